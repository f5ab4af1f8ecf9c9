/*
 * Ties a set of mutually calling methods to an Android Context, from which they read string and
 * drawable resources, and runs many of them on background threads. The only shared state is that
 * context plus the public fields ratio and limit, which are passed into nearly every call. Most
 * results are fixed: refresh yields 5652.46f, measure 376.8f, runLoop 903216.44, startLoading
 * "wmMB", and checkState and applyFlag false, while computeCount's int comes from the resolveIndex
 * and resolveCount pair. startLoading, computeCount, runLoop, resolveCount, fetchText and
 * applyFlag each start at least one worker thread without waiting for it, so calls can proceed
 * concurrently. An instance needs the Context constructor before any method is called.
 */
package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class ResourceLoader {
    /**
     * Set only by the one-argument constructor; every method reaches strings and drawables through
     * it, and the worker threads read it too.
     */
    private Context context;
    public ResourceLoader(Context context) {
        this.context = context;
    }

    /**
     * Passed as the float argument of every fetchText and applyFlag call here, though neither
     * method reads that parameter; nothing in this class assigns the field after initialization.
     */
    public float ratio = 4343.58f;
    /**
     * Passed wherever a double is expected; runLoop and measure ignore the double they receive and
     * use this field in their own calls, and worker threads read it directly with no locking in
     * this class.
     */
    public double limit = 762323;

    /**
     * Returns how many passes the third loop makes; visible reaches only applyFlag and duration
     * only startLoading and runLoop. Every loop bound calls computeCount or resolveCount again on
     * each test, so the pass counts depend on what those return at each check, not on one fixed
     * bound.
     */
    private int processItems(boolean visible, int duration) {
        // The result is discarded; the call runs only for its effects, and the loop below asks
        // computeCount again.
        computeCount();
        int count = 0;
        int index;

        // index is declared outside the loop so its final value carries into the next loop, which
        // has no initializer; if this loop stops at 3, the next one starts at 3.
        for(index = 0; index < computeCount(); index ++) {
            fetchText(ratio, context.getString(R.string.u1));
            fetchText(ratio, context.getString(R.string.s1));
            fetchText(ratio, context.getString(R.string.B1));
        }

        fetchText(ratio, context.getString(R.string.Q1));

        // Runs only while index is below the resolver count for the k2 string, so starting where
        // the first loop stopped it may make no passes at all.
        for(; index < resolveCount(context.getString(R.string.k2)); index ++) {
            startLoading("V",duration, context.getResources().getDrawable(R.drawable.N2));
            runLoop(duration,limit);
            checkState();
            resolveIndex(context.getString(R.string.p1),limit,
                    context.getResources().getDrawable(R.drawable.S1));
        }

        resolveIndex(context.getString(R.string.V1),limit,
                context.getResources().getDrawable(R.drawable.b2));

        checkState();

        // count starts at 0 and is the only variable raised here, so it alone becomes the return
        // value.
        for(; count < computeCount(); count ++) {

            fetchText(ratio, "GnNUb");
            applyFlag(ratio, visible);
            startLoading(context.getString(R.string.g2), duration,
                    context.getResources().getDrawable(R.drawable.U1));
            readStatus();
        }

        refresh();

        return count;
    }

    /**
     * Starts a worker thread, runs a switch on computeCount in the calling thread, and returns the
     * fixed string "wmMB" whatever happens; computeCount and measure compare other text against
     * this result.
     */
    public String startLoading(String text, int duration, Drawable drawable) {
        // refresh returns 5652.46f whenever it returns, so value holds that number for the worker
        // to compare.
        float value = refresh();

        Thread startLoadingThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < computeCount(); i ++) {

                    // measure returns 376.8f, so comparing it with 5652.46f is false whenever both
                    // calls complete, and each pass takes the else branch.
                    if(value == measure(duration, limit, limit)) {
                        resolveCount(context.getString(R.string.J1));
                        resolveCount(context.getString(R.string.z1));
                        resolveCount(text);
                        resolveCount(text);
                    } else {
                        resolveCount(context.getString(R.string.T1));
                        resolveCount(text);
                        applyFlag(ratio, true);
                        fetchText(ratio, text);
                    }
                    boolean state = checkState();
                    readStatus();
                    runLoop(duration, limit);
                    resolveIndex(text, limit, drawable);
                    // state comes from checkState, which returns false on every path, so
                    // processItems receives false here.
                    processItems(state, duration);
                }

                // The 100 ms pause comes once after the loop, not per pass; an interrupt prints
                // its trace and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        // The thread runs alongside the rest of this method; the caller does not wait for it.
        startLoadingThread.start();

        int type = computeCount();

        // Only results 1 to 5 trigger work; any other count falls to default and does nothing.
        switch (type) {
            case 1:
                runLoop(duration, limit);
                break;
            case 2:
                fetchText(ratio, text);
                break;
            case 3:
                readStatus();
                resolveCount(text);
                break;
            case 4:
                resolveIndex(text, limit, drawable);
                processItems(false, duration);
                applyFlag(ratio, false);
                checkState();
                refresh();
                break;
            case 5:
                refresh();
                boolean state = checkState();
                applyFlag(ratio, state);
                break;
            default:
                break;
        }

        return "wmMB";
    }

    /**
     * Returns the int from the first resolveIndex call, which resolveIndex takes from
     * resolveCount; the later branches only cause effects. Before that it starts a worker that
     * loops against processItems, re-evaluated on each test.
     */
    public int computeCount() {
        // applyFlag returns checkState's result, which is false, so flag is false and the worker
        // takes its else branch.
        boolean flag = applyFlag(ratio, true);

        Thread computeThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int count = resolveCount(context.getString(R.string.g2));

                // The bound re-runs processItems(true, 536) on each test, so the loop continues
                // while that fresh result exceeds count.
                while (count < processItems(true, 536)) {

                    readStatus();

                    if(flag) {

                        measure(9746, limit, limit);
                        runLoop(5911,limit);
                    }
                    else {
                        resolveIndex("zoUDa",limit,
                                context.getResources().getDrawable(R.drawable.I1));
                        refresh();
                    }
                    count++;
                    // Here the pause sits inside the loop, once per pass; an interrupt prints its
                    // trace and the loop keeps going.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        computeThread.start();

        checkState();

        // fetchText returns readStatus's text, which is compared below with startLoading's fixed
        // "wmMB".
        String text = fetchText(ratio, "p");

        int count = resolveIndex(context.getString(R.string.V1),limit,
                context.getResources().getDrawable(R.drawable.w2));

        // The else branch runs when the two resolver results differ.
        if(count == resolveCount("kWamJ")) {
            startLoading(context.getString(R.string.p1), 2026,
                    context.getResources().getDrawable(R.drawable.Z1));
            startLoading(context.getString(R.string.k2) ,1015,
                    context.getResources().getDrawable(R.drawable.B2));
            runLoop(8759,limit);
        }
        else {
            refresh();
            measure(3685, limit, limit);
        }

        checkState();

        readStatus();

        int type = resolveIndex("rcBb",limit,
                context.getResources().getDrawable(R.drawable.M1));

        // type and count both come from resolveIndex, which ignores its arguments and calls
        // resolveCount with the same b2 string, so they match when that call yields the same value
        // twice.
        if(type == count) {
            applyFlag(ratio, true);
        } else if(text.equals(startLoading(context.getString(R.string.Q1), 8068,
                context.getResources().getDrawable(R.drawable.X1)))) {
            processItems(false, 3475);
            text = fetchText(ratio,"gur");
            fetchText(ratio, text);
        } else {
            processItems(false,6606);
        }
        return count;
    }

    /**
     * Ignores all three parameters; the result is resolveCount's answer for the fixed b2 string.
     * Callers still load a drawable before each call, since Java evaluates arguments first.
     */
    protected int resolveIndex(String tmp, double value, Drawable drawable) {
        return resolveCount(context.getString(R.string.b2));
    }

    /**
     * Runs computeCount for its effects, discards its result, and returns 5652.46f; several
     * workers compare this constant with measure's 376.8f.
     */
    float refresh() {

        computeCount();
        return 5652.46f;
    }

    /**
     * Returns 903216.44 after its work; delay is never read, and the calls inside pass the limit
     * field instead. It runs one loop in the caller, starts three workers sharing duration and
     * state, then runs a final loop.
     */
    public double runLoop(int duration, double delay) {
        // count1 starts the first loop and is reused as the start of the final loop below.
        int count1 = resolveIndex(context.getString(R.string.e1),limit,
                context.getResources().getDrawable(R.drawable.P2));

        // The bound calls processItems afresh on each test.
        while(count1 < processItems(false, duration)) {

            measure(duration, limit, limit);
            count1++;
        }

        // Captured before the threads are built so the anonymous classes can read it; checkState
        // returns false, so both workers that test state take their else branches.
        boolean state = checkState();
        Thread runLoopThread0 = new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed on every test, so the loop runs while the fresh
                // processItems result exceeds count0.
                int count0 = processItems(true, duration);

                while (count0 < processItems(true, duration)) {

                    measure(duration, limit, limit);
                    measure(duration, limit, limit);
                    measure(duration, limit, limit);

                    if(state) {
                        applyFlag(ratio, true);
                        refresh();
                    } else {
                        fetchText(ratio,"nkW");
                        startLoading(context.getString(R.string.x1),duration,
                                context.getResources().getDrawable(R.drawable.F2));
                        resolveCount(context.getString(R.string.j2));
                        computeCount();
                    }
                    count0++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        runLoopThread0.start();

        Thread runLoopThread1= new Thread(new Runnable() {
            @Override
            public void run() {
                int count2 = resolveIndex("g",limit,
                        context.getResources().getDrawable(R.drawable.o2));

                while (count2 < resolveIndex("LX",limit,
                        context.getResources().getDrawable(R.drawable.n2))) {

                    fetchText(ratio, context.getString(R.string.d2));
                    applyFlag(ratio, false);
                    startLoading(context.getString(R.string.R1),duration,
                            context.getResources().getDrawable(R.drawable.t2));

                    if(state) {
                        refresh();
                        measure(duration, limit, limit);
                        resolveCount(context.getString(R.string.P1));

                    } else {
                        checkState();
                        readStatus();
                        computeCount();
                    }
                    count2++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        runLoopThread1.start();

        float measured = measure(duration, limit, limit);

        Thread runLoopThread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < processItems(true, duration); i ++) {

                    // measured and this call both come from measure, which returns 376.8f, so the
                    // comparison holds whenever both return and the else branch is not reached.
                    if(measured == measure(duration, limit, limit)) {
                        fetchText(ratio, "DQ");
                        readStatus();
                    } else {
                        computeCount();
                        boolean state = checkState();
                        startLoading("MjoKc",duration,
                                context.getResources().getDrawable(R.drawable.x2));
                        applyFlag(ratio, state);
                    }
                    resolveCount(context.getString(R.string.m1));
                    refresh();
                    refresh();
                    resolveCount(context.getString(R.string.X1));
                    applyFlag(ratio, true);
                }

                // The pause follows the loop, as in startLoading's worker.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        runLoopThread2.start();


        // Called in the caller's thread while the three workers may still be running.
        startLoading("BVC",duration, context.getResources().getDrawable(R.drawable.T1));

        // Starts from count1, where the first loop ended, not from zero.
        for(int i = count1; i < processItems(true, duration); i ++) {

            fetchText(ratio, "mf");
            readStatus();
            checkState();
        }

        computeCount();
        computeCount();

        return 903216.44;
    }

    /**
     * Returns false on every path; the loop and the if only decide which calls run first. count
     * starts at computeCount's result and rises until it reaches the B1 resolver count.
     */
    boolean checkState(){

        int count = computeCount();
        computeCount();

        for(; count < resolveCount(context.getString(R.string.B1)); count ++) {

            measure(657, limit, limit);
            runLoop(3327,limit);
            refresh();
        }

        readStatus();

        // Compares against count after the loop, so the first branch needs processItems(true,
        // 4266) to equal that final value.
        if(count == processItems(true, 4266)) {
            boolean state = applyFlag(ratio, false);
            applyFlag(ratio, state);
            refresh();
            runLoop(7705, limit);
        } else {
            measure(6618, limit, limit);
            resolveIndex(context.getString(R.string.s1), limit,
                    context.getResources().getDrawable(R.drawable.E2));
            readStatus();
            resolveCount(context.getString(R.string.u1));
        }

        return false;
    }

    /**
     * Returns type, the value resolveIndex yields, which resolveIndex gets by calling back into
     * this method with the b2 string; tmp only changes which work runs. Between computing and
     * returning type, it starts two workers and runs two switches on type in the caller.
     */
    protected int resolveCount(String tmp) {

        // measure returns 376.8f; the second worker compares this with refresh's 5652.46f, which
        // never matches, so it takes its else branch each pass.
        float measured = measure(7864, limit, limit);

        int type = resolveIndex(tmp, limit,
                context.getResources().getDrawable(R.drawable.I2));

        String status = readStatus();

        if(type == computeCount()) {
            runLoop(2800, limit);
            runLoop(6984, limit);
        } else if(status.equals(fetchText(ratio,
                context.getString(R.string.l1)))) {
            boolean state = checkState();
            refresh();
            processItems(state, 1145);
        } else {
            measure(4981, limit, limit);
            applyFlag(ratio, true);
        }

        // checkState returns false, so flag is false and the first worker runs the fetchText
        // branch.
        boolean flag = checkState();
        Thread resolveCountThread0 = new Thread(new Runnable() {
            @Override
            public void run() {
                int count = processItems(false, 7350);

                while (count < computeCount()) {

                    startLoading(tmp,2896,
                            context.getResources().getDrawable(R.drawable.c2));
                    startLoading(tmp,7360,
                            context.getResources().getDrawable(R.drawable.z2));

                    refresh();
                    if(flag) {
                        measure(3984,limit,limit);
                        int value = resolveIndex(context.getString(R.string.w1),
                                limit, context.getResources().getDrawable(R.drawable.Y1));
                        readStatus();
                        runLoop(value, limit);
                    }
                    else {
                        fetchText(ratio, context.getString(R.string.o1));

                    }
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        resolveCountThread0.start();

        // Both switches test the same type; values outside 1 to 5 do nothing in either.
        switch (type) {
            case 1:
                boolean state = applyFlag(ratio, true);
                applyFlag(ratio, state);
                fetchText(ratio, tmp);
                break;
            case 2:
                runLoop(9382, limit);
                readStatus();
                resolveIndex(tmp, limit, context.getResources().getDrawable(R.drawable.G1));
                break;
            case 3:
                measure(6174,limit,limit);
                refresh();
                startLoading(context.getString(R.string.e2),1796,
                        context.getResources().getDrawable(R.drawable.P1));
                break;
            case 4:
                int value = processItems(false, 8029);
                boolean state1 = checkState();
                checkState();
                processItems(state1, value);
                startLoading(tmp,value,
                        context.getResources().getDrawable(R.drawable.d2));
                break;
            case 5:
                refresh();
                break;
            default:
                break;
        }

        measure(4023, limit, limit);


        switch (type) {
            case 1:
                resolveIndex(context.getString(R.string.E1), limit,
                        context.getResources().getDrawable(R.drawable.i2));
                break;
            case 2:
                readStatus();
                runLoop(6372, limit);
                fetchText(ratio, tmp);
                applyFlag(ratio, true);
                break;
            case 3:
                applyFlag(ratio, false);
                fetchText(ratio, context.getString(R.string.I1));
                runLoop(9801,limit);
                break;
            case 4:
                readStatus();
                int value = resolveIndex(tmp, limit,
                        context.getResources().getDrawable(R.drawable.a2));

                measure(value, limit, limit);
                refresh();
                break;
            case 5:
                startLoading(tmp,1037,
                        context.getResources().getDrawable(R.drawable.M2));
                processItems(true, 1909);
                checkState();
                computeCount();
                break;
            default:
                break;
        }

        // The bound re-runs resolveIndex, loading the O1 drawable, on every test.
        Thread resolveCountThread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < resolveIndex(context.getString(R.string.f1),
                        limit, context.getResources().getDrawable(R.drawable.O1)); i ++) {

                    if(measured == refresh()) {
                        processItems(false, computeCount());
                        boolean state = checkState();
                        fetchText(ratio,
                                context.getString(R.string.d1));
                        applyFlag(ratio,state);
                    } else {
                        readStatus();
                    }
                    runLoop(365,limit);
                    startLoading(context.getString(R.string.i1), 9012,
                            context.getResources().getDrawable(R.drawable.H2));
                    measure(522, limit, limit);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        resolveCountThread1.start();

        measure(6019,limit,limit);
        startLoading(context.getString(R.string.W1), 7365,
                context.getResources().getDrawable(R.drawable.W1));

        return type;
    }

    /**
     * factor is never read; everything after the first call runs only for effects: branches on
     * resolver results, a started worker, and a final loop.
     */
    protected String fetchText(float factor, String tmp){

        // This is the value returned; nothing later in the method reassigns status.
        String status = readStatus();

        // count0 is compared with three different results below, each choosing only which calls
        // run.
        int count0 = computeCount();
        // count1 stays 0; it only serves as the start of the final loop.
        int count1 = 0;

        if(count0 == processItems(false, 1839)) {
            measure(4785, limit, limit);
            applyFlag(ratio, true);

        }  else if(status.equals(readStatus())) {
            int value = resolveCount(tmp);
            resolveCount(context.getString(R.string.F1));
            applyFlag(ratio, true);

            measure(value, limit, limit);

        } else {
            runLoop(370, limit);
        }
        if(count0 == resolveCount(context.getString(R.string.y1))) {
            startLoading(context.getString(R.string.c1), 4543,
                    context.getResources().getDrawable(R.drawable.D2));
            checkState();
            resolveIndex(tmp,limit,
                    context.getResources().getDrawable(R.drawable.Q1));
            refresh();
            refresh();
        }
        else {
            resolveIndex(tmp,limit,
                    context.getResources().getDrawable(R.drawable.H1));
            checkState();
        }

        startLoading(tmp, 9924,
                context.getResources().getDrawable(R.drawable.u2));

            if(count0 == resolveCount(tmp)) {
                boolean state = applyFlag(ratio, false);
                readStatus();
                runLoop(6105, limit);
                int value = processItems(state, 7635);
                measure(value, limit, limit);
            }
            else {
                measure(9048,limit,limit);
                int value = processItems(true, 680);
                runLoop(value, limit);
            }

        float value1 = measure(1379,limit,limit);
        // value1 is 376.8f and refresh returns 5652.46f, so the worker's comparison fails and it
        // calls computeCount each pass.
        Thread fetchTextThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < processItems(true, 3842); i ++) {
                    if(value1 == refresh()) {
                        resolveIndex(context.getString(R.string.j1),limit,
                                context.getResources().getDrawable(R.drawable.Q2));
                        applyFlag(ratio, false);
                        readStatus();
                        checkState();
                    } else {
                        computeCount();
                    }
                    startLoading(context.getString(R.string.q1), 1365,
                            context.getResources().getDrawable(R.drawable.J1));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        fetchTextThread.start();

        for(int i = count1; i < processItems(true, 8452); i ++) {

            refresh();
            applyFlag(ratio, true);
            resolveCount(tmp);
        }

        computeCount();
        readStatus();

        return status;
    }

    /**
     * Returns flag from checkState, which is false, so callers always receive false. factor is
     * never read; visible only reaches processItems in case 5 of the first switch and cases 2 and
     * 3 of the second.
     */
    public boolean applyFlag(float factor, boolean visible) {

        int type = resolveIndex(context.getString(R.string.q1), limit,
                context.getResources().getDrawable(R.drawable.l2));

        switch (type) {
            case 1:
                checkState();
                checkState();
                startLoading(context.getString(R.string.j1),7506,
                        context.getResources().getDrawable(R.drawable.J2));
                break;
            case 2:
                computeCount();
                fetchText(ratio,"QbI");
                break;
            case 3:
                startLoading(fetchText(ratio, context.getString(R.string.c1)),
                        computeCount(), context.getResources().getDrawable(R.drawable.m2));
                checkState();
                break;
            case 4:
                measure(3167, limit, limit);
                refresh();
                break;
            case 5:
                int count0 = processItems(visible, 7849);
                resolveCount(context.getString(R.string.y1));
                runLoop(count0, limit);
                break;
            default:
                break;
        }

        // The loop raises type until it is no longer below the F1 resolver count, so the second
        // switch sees the raised value; a type of 2 against a count of 4 leaves type at 4, which
        // no case there handles.
        for(; type < resolveCount(context.getString(R.string.F1)); type ++)
            readStatus();

        readStatus();

        switch (type) {
            case 1:
                runLoop(8800, limit);
                refresh();
                checkState();
                fetchText(ratio,"NaxD");
                resolveIndex(context.getString(R.string.X1), limit,
                        context.getResources().getDrawable(R.drawable.p2));
                break;
            case 2:
                measure(4953, limit, limit);
                int count4 = computeCount();
                processItems(visible, count4);
                startLoading("rxr",count4, context.getResources().getDrawable(R.drawable.L2));
                startLoading(context.getString(R.string.m1), count4,
                        context.getResources().getDrawable(R.drawable.e2));
                break;
            case 3:
                int count2 = processItems(visible, 8442);
                computeCount();
                measure(count2, limit, limit);
                resolveIndex(context.getString(R.string.P1),limit,
                        context.getResources().getDrawable(R.drawable.y2));
                break;
            default:
                break;
        }

        // flag is false, so the worker only calls readStatus in its else branch.
        boolean flag = checkState();
        Thread applyFlagThread0 = new Thread(new Runnable() {
            @Override
            public void run() {
                int count = resolveIndex("Jog",limit,context.getResources().getDrawable(R.drawable.r2));

                while (count < resolveCount(context.getString(R.string.R1))) {

                    runLoop(6647,limit);

                    if(flag) {
                        refresh();
                        fetchText(ratio, context.getString(R.string.d2));
                        readStatus();

                    }
                    else {
                        readStatus();
                    }
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        applyFlagThread0.start();

        return flag;
    }

    /**
     * Returns whatever fetchText gives for "eypA"; fetchText in turn returns readStatus's value,
     * so the two pass the same text back and forth. Each loop pass calls runLoop four times, and
     * its bound is re-evaluated on each test.
     */
    protected String readStatus(){

        resolveIndex("uStTp", limit,
                context.getResources().getDrawable(R.drawable.v2));

        for(int i = 0; i < computeCount(); i ++) {
            runLoop(6615, limit);
            runLoop(1916, limit);
            runLoop(9376, limit);
            runLoop(275, limit);
        }

        runLoop(9738,limit);
        refresh();
        checkState();

        String text = fetchText(ratio,"eypA");
        startLoading("eK",1667,
                context.getResources().getDrawable(R.drawable.k2));

        return text;
    }

    /**
     * Returns 376.8f whenever it returns; max and min are never read, and duration is passed on to
     * startLoading, runLoop and processItems. loaded holds startLoading's fixed "wmMB" for the
     * comparison below.
     */
    protected float measure(int duration, double max, double min) {

        int type = resolveIndex(context.getString(R.string.j2),limit,
                context.getResources().getDrawable(R.drawable.C2));

        String loaded = startLoading("N",duration,
                context.getResources().getDrawable(R.drawable.V1));

        // The middle branch runs only when the resolver results differ and readStatus returns
        // "wmMB".
        if(type == resolveCount("LWMd")) {

            // applyFlag returns false, so the second call passes false.
            boolean state = applyFlag(ratio, true);
            applyFlag(ratio, state);
        } else if(loaded.equals(readStatus())){

            boolean state = applyFlag(ratio, true);
            applyFlag(ratio, state);
            runLoop(duration,limit);
            refresh();
        } else {
            computeCount();
            processItems(true, duration);
            checkState();
            fetchText(ratio,"Bh");
            fetchText(ratio, context.getString(R.string.x1));
        }

        checkState();
        processItems(false, duration);
        computeCount();

        switch (type) {
            case 1:
                refresh();
                runLoop(duration,limit);
                applyFlag(ratio, false);
                break;
            case 2:
                resolveCount(context.getString(R.string.e1));
                // loaded is replaced only in this case and is used only within it.
                loaded = startLoading(context.getString(R.string.M1),duration,
                        context.getResources().getDrawable(R.drawable.s2));
                // startLoading returns "wmMB", so loaded is that text when passed on here.
                startLoading(loaded,duration,
                        context.getResources().getDrawable(R.drawable.G2));
                resolveCount(loaded);
                applyFlag(ratio, true);
                break;
            case 3:
                runLoop(duration,limit);
                refresh();
                computeCount();
                processItems(true, duration);
                break;
            case 4:
                checkState();
                fetchText(ratio,"svWs");
                break;
            case 5:
                readStatus();
                break;
            default:
                break;
        }

        resolveIndex(context.getString(R.string.M1),limit,
                context.getResources().getDrawable(R.drawable.g2));

        resolveIndex("c",limit, context.getResources().getDrawable(R.drawable.K1));
        readStatus();

        return 376.8f;
    }

    /**
     * Leaves context null; every method reads resources through context, so only instances built
     * with the Context constructor can run them.
     */
    public ResourceLoader() {}
}
