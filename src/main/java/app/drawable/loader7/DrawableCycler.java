/*
 * Loads drawables from the app's resources through a set of methods that call one another, both
 * directly and from freshly started background threads. Every method except logBlock calls the
 * others; for example, loadPair drives runSequence, updateState, scheduleTask and runCycle, and
 * those call loadPair again. The methods return fixed values (355, 1927, 7728.78f, "QVn", "o"),
 * and callers compare these values to choose branches, so the outcomes of those comparisons follow
 * from the constants. The context, the enabled flag, duration, scale and the static tag are read
 * by the calling thread and by every spawned thread.
 */
package app.drawable.loader7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class DrawableCycler
{
    /**
     * Prints a fixed line and returns false whatever it is given. Callers that keep the result,
     * such as status in selectState and times in loadPair, therefore always take their else
     * branch.
     */
    static boolean logBlock(String tag, String value)
    {
        System.out.println("This is a block 1");
        return false;
    }

    /**
     * Passed as the flag argument to almost every call, and also read from the background threads.
     */
    protected boolean enabled = true;

    /**
     * Passed as the duration to runCycle and startAsyncLoad; it is never reassigned in the shown
     * code.
     */
    private double duration = 953023.57;

    /**
     * Starts one thread that runs runCycle with the y2 drawable and then with e2, and returns 355
     * at once without waiting for it. Callers use 355 as a loop bound: loadPair's worker loop from
     * 355 to 355 runs zero times, while selectState's loop from 355 up to 1927 runs 1572 times.
     */
    protected int startAsyncLoad(final double delay, final String key, final String other)
    {
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                runCycle(enabled,duration,context.getResources().getDrawable(R.drawable.y2),scale);
                runCycle(enabled,duration,context.getResources().getDrawable(R.drawable.e2),scale);
            }
        }).start();
        // This value comes back before the spawned thread has done any of its work.
        return 355;
    }

    /**
     * Loads the G2 and s2 pairs, then compares two successive runSequence results to pick one of
     * three branches. It returns the selectState result, which is "QVn" whenever selectState
     * returns.
     */
    protected String runCycle(boolean flag, double amount, Drawable drawable, float factor)
    {
        loadPair(4882,drawable,context.getResources().getDrawable(R.drawable.G2));

        loadPair(4201,drawable,context.getResources().getDrawable(R.drawable.s2));

        // When runSequence finishes its loops, count equals getFrameCount's 1927, so a second call
        // compares equal and the V1 branch is the one taken.
        int sequence = runSequence();

        // selectState hands back updateState's result, which in turn is scheduleTask's "QVn".
        String status = selectState();
        if(sequence == runSequence())
        {
            loadPair(3619,drawable,context.getResources().getDrawable(R.drawable.V1));
        }
        else if(status.equals(selectState()))
        {
            // Reached only if the two runSequence results differ and the two selectState strings
            // match.
            loadPair(4893,drawable,context.getResources().getDrawable(R.drawable.C2));
            logBlock(tag,tag);
            // getFrameCount gives 1927, which is then passed to scheduleTask as the tick.
            int frameCount = getFrameCount(tag,tag,enabled);
            updateState(scale,drawable);
            scheduleTask(enabled,frameCount);
        }
        else {
            scheduleTask(enabled,9116);
            updateState(scale,drawable);
        }
        // Repeats the load with r2 on a new thread, using 1927 as the tick, while the caller
        // carries on. Together with startAsyncLoad below, each runCycle call starts at least two
        // threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int frameCount = getFrameCount(tag,tag,enabled);
                logBlock(tag,tag);
                loadPair(frameCount,drawable,context.getResources().getDrawable(R.drawable.r2));
                loadIdle(drawable);
                startAsyncLoad(duration,tag,tag);
            }
        }).start();
        startAsyncLoad(duration,tag,tag);
        loadIdle(drawable);
        // Returns the state captured before the branch, not anything computed inside it.
        return status;
    }



    /**
     * Pairs the given drawable with K1 and then g2, and returns "o". selectState compares its
     * "QVn" against this "o", so that comparison does not match.
     */
    String loadIdle(Drawable drawable )
    {
        loadPair(1581,drawable,context.getResources().getDrawable(R.drawable.K1));
        loadPair(3858,drawable,context.getResources().getDrawable(R.drawable.g2));

        return "o";
    }

    /**
     * The returned result is scheduleTask's "QVn" whichever branch runs. A sequence of 1927
     * matches none of cases 1 to 3, and 1927 differs from startAsyncLoad's 355, so the else branch
     * runs.
     */
    String updateState(float factor, Drawable drawable)
    {
        String result = scheduleTask(enabled,168);
        int sequence = runSequence();
        switch(sequence){
            case 1:
                loadIdle(drawable);
                getFrameCount(tag,tag,enabled);
                break;
            case 2:
                runCycle(enabled,duration,drawable,scale);
                logBlock(tag,tag);
                startAsyncLoad(duration,tag,tag);
                break;
            case 3:
                loadPair(8984,drawable,context.getResources().getDrawable(R.drawable.T1));
                loadPair(4407,drawable,context.getResources().getDrawable(R.drawable.v2));
                startAsyncLoad(duration,tag,tag);
                break;
        }

        // Compares the runSequence result against startAsyncLoad's fixed 355.
        if(sequence == startAsyncLoad(duration,tag,tag))
        {
            logBlock(tag,tag);
            runCycle(enabled,duration,drawable,scale);
            int frames = getFrameCount(tag,tag,enabled);
            scheduleTask(enabled,frames);
        }
        else {
            loadIdle(drawable);
            loadIdle(drawable);
            scheduleTask(enabled,2851);
        }
        return result;
    }

    /**
     * Passed as the float factor to runCycle and updateState from every thread.
     */
    float scale = 24.86f;
    public float offset = 5418.73f;

    /**
     * Takes level from loadPair, which is 7728.78f, then starts one thread that only logs and a
     * second thread that loops up to getFrameCount's 1927. In each iteration that second thread
     * compares level with a fresh loadPair result; both are 7728.78f, so the first branch runs.
     * Returns "QVn" without waiting for either thread.
     */
    String scheduleTask(boolean flag, final int tick)
    {

        final float level = loadPair(tick,context.getResources().getDrawable(R.drawable.O2),context.getResources().getDrawable(R.drawable.L1));
        loadPair(tick,context.getResources().getDrawable(R.drawable.A2),context.getResources().getDrawable(R.drawable.R1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                logBlock(tag,tag);
            }
        }
        ).start();

        getFrameCount(tag,tag,enabled);


        new Thread(new Runnable() {
            @Override
            public void run() {

                // The bound is re-evaluated on every test, so getFrameCount, and with it
                // scheduleTask, runs once per iteration.
                for(int i = 0; i < getFrameCount(tag,tag,enabled);i++)
                {
                    float currentDuration = level;
                    float difference = loadPair(tick,context.getResources().getDrawable(R.drawable.j2),
                            context.getResources().getDrawable(R.drawable.W1));
                    if(currentDuration == difference)
                    {
                        loadIdle(context.getResources().getDrawable(R.drawable.H2));
                        updateState(scale,context.getResources().getDrawable(R.drawable.O1));
                        runCycle(enabled,duration,context.getResources().getDrawable(R.drawable.M2),scale);

                    }
                    else
                    {

                        startAsyncLoad(duration,tag,tag);
                        startAsyncLoad(duration,tag,tag);

                        runCycle(enabled,duration,context.getResources().getDrawable(R.drawable.a2),scale);
                        updateState(scale,context.getResources().getDrawable(R.drawable.i2));
                        loadIdle(context.getResources().getDrawable(R.drawable.d2));
                    }
                    logBlock(tag,tag);
                    logBlock(tag,tag);
                    loadIdle(context.getResources().getDrawable(R.drawable.P1));

                }
                    // The sleep sits after the loop, so it runs once per thread rather than once
                    // per iteration. An interruption is only printed.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
            }
        }
        ).start();
        return "QVn";
    }

    /**
     * Returns count, which is 1927 once both counting loops have run. That return value is the
     * loop bound and comparison value used by loadPair, runCycle, updateState and selectState.
     */
    public int runSequence()
    {
        scheduleTask(enabled,5976);
        startAsyncLoad(duration,tag,tag);
        int count = 0;

        // startAsyncLoad is called again on each test; its 355 bound means 355 rounds of the G1/Y1
        // load.
        for(int i = 0; i < startAsyncLoad(duration,tag,tag);i++)
        {
            loadPair(2337,context.getResources().getDrawable(R.drawable.G1),
                    context.getResources().getDrawable(R.drawable.Y1));
            getFrameCount(tag,tag,enabled);
        }

        // the count reached here selects the branch below and starts the last loop
        for(; count < getFrameCount(tag,tag,enabled);count++)
        {
            updateState(scale,context.getResources().getDrawable(R.drawable.z2));
            scheduleTask(enabled,8049);
            runCycle(enabled,duration,context.getResources().getDrawable(R.drawable.c2),scale);

        }

        // Same pattern as in scheduleTask: level is 7728.78f, so the worker thread's equality test
        // below holds and the N2/J1 branch runs.
        final float level = loadPair(6425,context.getResources().getDrawable(R.drawable.I2),
                context.getResources().getDrawable(R.drawable.U1));
        new Thread(new Runnable() {
            @Override
            public void run() {

                // Each test calls getFrameCount, so this worker loops up to 1927 times, with a
                // single sleep after the loop.
                for(int i = 0; i < getFrameCount(tag,tag,enabled);i++)
                {
                    float currentDuration = level;
                    float difference = loadPair(2161,context.getResources().getDrawable(R.drawable.b2),
                            context.getResources().getDrawable(R.drawable.S1));
                    if(currentDuration == difference)
                    {
                        loadIdle(context.getResources().getDrawable(R.drawable.N2));
                        runCycle(enabled,duration,context.getResources().getDrawable(R.drawable.J1),scale);

                    }
                    else
                    {
                        logBlock(tag,tag);
                    }
                    updateState(scale,context.getResources().getDrawable(R.drawable.Q2));
                    scheduleTask(enabled,7108);
                    scheduleTask(enabled,212);
                    updateState(scale,context.getResources().getDrawable(R.drawable.u2));

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
        ).start();
        logBlock(tag,tag);

        // Worked case: count leaves the loop above at 1927, so none of cases 1 to 5 match and no
        // branch body runs.
        switch(count)
        {
            case 1:
                runCycle(enabled,duration,context.getResources().getDrawable(R.drawable.H1),scale);
                loadIdle(context.getResources().getDrawable(R.drawable.Q1));
                break;
            case 2:
                startAsyncLoad(duration,tag,tag);
                break;
            case 3:
                startAsyncLoad(duration,tag,tag);
                loadIdle(context.getResources().getDrawable(R.drawable.D2));
                runCycle(enabled,duration,context.getResources().getDrawable(R.drawable.k2),scale);
                logBlock(tag,tag);
                updateState(scale,context.getResources().getDrawable(R.drawable.v2));
                break;
            case 4:
                scheduleTask(enabled,878);
                loadPair(8237,context.getResources().getDrawable(R.drawable.T1),context.getResources().getDrawable(R.drawable.x2));
                getFrameCount(tag,tag,enabled);
                getFrameCount(tag,tag,enabled);
                break;
            case 5:
                loadPair(3165,context.getResources().getDrawable(R.drawable.t2),context.getResources().getDrawable(R.drawable.n2));
                scheduleTask(enabled,2644);
                updateState(scale,context.getResources().getDrawable(R.drawable.o2));
                logBlock(tag,tag);
                break;
        }

        // Starts from count 1927 against a bound of 1927, so this body is skipped and count is
        // returned unchanged.
        for(; count < getFrameCount(tag,tag,enabled);count++)
        {
            loadIdle(context.getResources().getDrawable(R.drawable.F2));
            runCycle(enabled,duration,context.getResources().getDrawable(R.drawable.P2),scale);
            startAsyncLoad(duration,tag,tag);
            startAsyncLoad(duration,tag,tag);

        }

        return count;
    }

    /**
     * Picks one of three branches from fixed return values, starts four background threads, and
     * returns updateState's "QVn".
     */
    public String selectState()
    {
        int loadResult = startAsyncLoad(duration,tag,tag);
        String state = updateState(scale,context.getResources().getDrawable(R.drawable.k2));


        // Compares startAsyncLoad's 355 with getFrameCount's 1927; these differ, so this branch is
        // passed over.
        if(loadResult == getFrameCount(tag,tag,enabled))
        {
            updateState(scale,context.getResources().getDrawable(R.drawable.Q1));

        }
        else if(state.equals(loadIdle(context.getResources().getDrawable(R.drawable.D2))))
        {
            // Taken only if state equals loadIdle's "o"; state is "QVn".
            updateState(scale,context.getResources().getDrawable(R.drawable.H1));
            loadPair(9283,context.getResources().getDrawable(R.drawable.u2),context.getResources().getDrawable(R.drawable.Q2));
            runCycle(enabled,duration,context.getResources().getDrawable(R.drawable.J1),scale);
            logBlock(tag,tag);
        }
        else
        {
            // Reached because 355 differs from 1927 and "QVn" differs from "o".
            logBlock(tag,tag);
            runCycle(enabled,duration,context.getResources().getDrawable(R.drawable.N2),scale);
            loadPair(9158,context.getResources().getDrawable(R.drawable.S1),context.getResources().getDrawable(R.drawable.b2));
            updateState(scale,context.getResources().getDrawable(R.drawable.U1));
        }

        // logBlock returns false, so the worker below always takes its else branch.
        final boolean status = logBlock(tag,tag);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // Counts from startAsyncLoad's 355 up to 1927, which is 1572 iterations. The sleep
                // is inside this loop, so the thread sleeps for at least 157.2 seconds in total.
                for(int i = startAsyncLoad(duration,tag,tag); i < getFrameCount(tag,tag,enabled);i++)
                {
                    scheduleTask(enabled,4614);
                    scheduleTask(enabled,3977);
                    loadIdle(context.getResources().getDrawable(R.drawable.I2));
                    updateState(scale,context.getResources().getDrawable(R.drawable.c2));
                    if(status)
                    {
                        getFrameCount(tag,tag,enabled);

                    }
                    else
                    {
                        loadPair(3982,context.getResources().getDrawable(R.drawable.z2),context.getResources().getDrawable(R.drawable.Y1));
                        runCycle(enabled,duration,context.getResources().getDrawable(R.drawable.G1),scale);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        runCycle(enabled,duration,context.getResources().getDrawable(R.drawable.P1),scale);
        // level is loadPair's 7728.78f, and it is captured for the runSequence-bounded worker
        // below.
        final float level = loadPair(5366,context.getResources().getDrawable(R.drawable.d2),context.getResources().getDrawable(R.drawable.i2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int frameCount = getFrameCount(tag,tag,enabled);
                updateState(scale,context.getResources().getDrawable(R.drawable.a2));
                loadIdle(context.getResources().getDrawable(R.drawable.M2));
                scheduleTask(enabled,frameCount);
            }
        }).start();
        startAsyncLoad(duration,tag,tag);
        logBlock(tag,tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound calls runSequence on every test; a fresh loadPair result always equals
                // level, so the W1/j2 branch is the one that runs.
                for(int i = 0; i < runSequence();i++)
                {

                    float currentDuration = level;
                    float difference = loadPair(5805,context.getResources().getDrawable(R.drawable.O1),
                            context.getResources().getDrawable(R.drawable.H2));
                    if(currentDuration == difference)
                    {
                        logBlock(tag,tag);
                        getFrameCount(tag,tag,enabled);
                        startAsyncLoad(duration,tag,tag);
                        updateState(scale,context.getResources().getDrawable(R.drawable.W1));
                        runCycle(enabled,duration,context.getResources().getDrawable(R.drawable.j2),scale);
                    }
                    else {
                        scheduleTask(enabled,8730);
                        loadIdle(context.getResources().getDrawable(R.drawable.R1));
                        loadIdle(context.getResources().getDrawable(R.drawable.A2));
                    }

                    scheduleTask(enabled,90);
                    runCycle(enabled,duration,context.getResources().getDrawable(R.drawable.L1),scale);
                    updateState(scale,context.getResources().getDrawable(R.drawable.O2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
        ).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                startAsyncLoad(duration,tag,tag);

                getFrameCount(tag,tag,enabled);
                logBlock(tag,tag);
            }
        }).start();
        // Returns the state from the first updateState call, regardless of which branch ran.
        return state;
    }

    /**
     * Runs updateState and scheduleTask with first for each of up to runSequence's 1927 rounds,
     * then runCycle with second, and starts two worker threads. It always returns 7728.78f;
     * scheduleTask, runSequence and selectState compare two of these results, so their equality
     * tests hold.
     */
    protected float loadPair(final int tick, final Drawable first, final Drawable second)
    {
        startAsyncLoad(duration,tag,tag);
        int count;
        // runSequence is re-called on every test of the bound.
        for(count = 0; count < runSequence();count++)
        {
            updateState(scale,first);
            scheduleTask(enabled,tick);
            logBlock(tag,tag);
        }
        runCycle(enabled,duration,second,scale);
        // logBlock returns false, so the worker below runs the else branch using first.
        final boolean times = logBlock(tag,tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are startAsyncLoad's 355, so the body runs zero times, although both
                // bound calls still start their threads.
                for(int i = startAsyncLoad(duration,tag,tag); i < startAsyncLoad(duration,tag,tag);i++)
                {
                                loadIdle(first);
                                loadIdle(second);
                    updateState(scale,first);
                    if(times)
                    {
                        getFrameCount(tag,tag,enabled);
                        scheduleTask(enabled,tick);
                        runCycle(enabled,duration,second,scale);
                    }
                    else
                    {
                        runCycle(enabled,duration,first,scale);
                        scheduleTask(enabled,tick);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < runSequence();i++)
                {
                    // Two unequal float literals, so each iteration takes the else branch.
                    if(7728.78f == 7765.87f)
                    {
                        getFrameCount(tag,tag,enabled);
                    }
                    else
                    {
                        logBlock(tag,tag);
                        updateState(scale,second);
                        loadIdle(first);
                    }
                    loadIdle(second);
                    updateState(scale,first);
                    logBlock(tag,tag);
                    getFrameCount(tag,tag,enabled);
                    scheduleTask(enabled,tick);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // count ends at 1927 when the loop finishes, so none of cases 1 to 3 match.
        switch (count)
        {
            case 1:
                runCycle(enabled,duration,second,scale);
                runCycle(enabled,duration,first,scale);
                scheduleTask(enabled,tick);
                getFrameCount(tag,tag,enabled);
                logBlock(tag,tag);
                break;
            case 2:
                updateState(scale,second);
                loadIdle(first);
                startAsyncLoad(duration,tag,tag);
                break;
            case 3:
                startAsyncLoad(duration,tag,tag);
                break;

        }
        loadIdle(second);
        return 7728.78f;
    }

    /**
     * Returns the fixed count 1927 after calling scheduleTask with tick 9035. Callers use this
     * value as a loop bound and as a comparison value.
     */
    int getFrameCount(String key, String other, boolean flag)
    {
        scheduleTask(enabled,9035);
        return 1927;
    }

    /**
     * Every drawable lookup goes through context.getResources().
     */
    private Context context;

    public DrawableCycler(Context context)
    {
        this.context = context;}

    /**
     * Leaves context null. Any method that fetches a drawable calls context.getResources(), so
     * those methods need an instance built with the Context constructor.
     */
    public DrawableCycler()
    {
    }

    /**
     * Passed as both string arguments to logBlock, getFrameCount and startAsyncLoad.
     */
    static String tag = "fqTg";
}
