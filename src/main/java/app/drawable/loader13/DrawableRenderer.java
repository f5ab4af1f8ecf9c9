/*
 * Runs a web of mutually calling methods that load drawables from the app's resources, print fixed
 * text and start background threads, and most of them return fixed literals. Almost every method
 * first calls countFrames or resolveCount, then picks a call sequence from that number through a
 * switch or a nested chain of inequality tests covering 1 to 5. countFrames, notifyListener,
 * blendDrawables, computeScale and resolveCount each open by calling the next in that order, and
 * resolveCount opens with countFrames, so their first calls form a cycle. The caller and the
 * anonymous Runnables share the fields ratio, label, visible, context and the static tickLimit,
 * and none of that access is locked. logBlocks is the only method that calls no other method of
 * the class.
 */
package app.drawable.loader13;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

/**
 * Filler routines that call one another in loops and background threads while loading drawables.
 */
public class DrawableRenderer {
    /**
     * Carried as the double argument of many calls, but validateBounds, measure and
     * prepareDrawable ignore their double parameters and read this field instead; nothing in the
     * class assigns it after initialization.
     */
    private double ratio = 687620.59;
    private int pendingCount = 6866;
    /**
     * Static and public, so every instance and every background thread share one value. Most calls
     * pass it as their int argument, yet the receiving methods read this field again rather than
     * that parameter.
     */
    public static int tickLimit = 5762;
    public static boolean enabled = true;
    /**
     * Every drawable lookup goes through this context's Resources, including the lookups made on
     * background threads.
     */
    private Context context;
    /**
     * Passed along as the boolean argument of most calls and read by the anonymous Runnables
     * through the outer instance; nothing in the class changes it.
     */
    public boolean visible = true;
    public boolean active = true;
    /**
     * Read only where blendDrawables passes it to checkReady, which does not use its float
     * parameter.
     */
    float scale = 5796.40f;

    public boolean loaded = true;
    /**
     * Used as the key for resolveCount and as both text arguments of many calls; resolveCount does
     * not read its key, so this text does not change any count or branch.
     */
    String label = "oD";

    /**
     * The only place context is assigned; instances built with the no-argument constructor keep it
     * null.
     */
    public DrawableRenderer(Context context){
        this.context = context;
    }

    /**
     * Takes its return value from refreshState before anything else and never reassigns it, so the
     * loops and the final branch only add calls; the flag parameter is not read. Each loop test
     * calls resolveCount or countFrames anew, so every test runs that method's full chain of
     * calls.
     */
    private String describe(boolean flag) {
        String result = refreshState(tickLimit, visible);
        countFrames();
        int count = 0;
        int i;
        // i starts at 0 here and carries its exit value into the next two loops.
        for (i = 0; i < resolveCount(label); i++) {
            refreshState(tickLimit, visible);
            refreshState(tickLimit, visible);
            refreshState(tickLimit, visible);
            renderPair(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.H2), label, visible);
            validateBounds(ratio);
        }
        // No reset of i: this loop resumes at the first loop's exit value and runs only while that
        // is below the current countFrames result; e.g. an exit at 3 with countFrames returning 5
        // gives passes for 3 and 4.
        for (; i < countFrames(); i++) {
            notifyListener(tickLimit, ratio, label, tickLimit);
            logBlocks();
            finishRender();
        }
        // Runs only if resolveCount now returns more than the value i reached in the second loop.
        for (; i < resolveCount(label); i++) {
            bindDrawable(label, context.getResources().getDrawable(R.drawable.W1), tickLimit, label);
            syncLabel(tickLimit, visible, ratio, label);
        }
        computeScale(visible, label);
        // A separate counter from 0, unaffected by the loops over i.
        for (; count < countFrames(); count++) {
            prepareDrawable(tickLimit, context.getResources().getDrawable(R.drawable.j2), ratio);
            measure(visible, label, label, ratio);
        }
        // countFrames is called once more here, so the branch depends on that fresh result
        // equaling the loop's exit value rather than on the bound the loop last saw.
        if (count == countFrames()) {
            measure(visible, label, label, ratio);
            finishRender();
            notifyListener(tickLimit, ratio, label, tickLimit);
            blendDrawables(context.getResources().getDrawable(R.drawable.R1), tickLimit, context.getResources().getDrawable(R.drawable.A2), visible);
        } else {
            prepareDrawable(tickLimit, context.getResources().getDrawable(R.drawable.L1), ratio);
            syncLabel(tickLimit, visible, ratio, label);
            logBlocks();
            validateBounds(ratio);
            // Both drawables below come from the same id, one through this saved Resources and one
            // through a new getResources call.
            Resources resources = context.getResources();
            int drawableId = R.drawable.O2;
            renderPair(resources.getDrawable(drawableId), context.getResources().getDrawable(drawableId), label, visible);
        }
        return result;
    }

    /**
     * Loads T1 through prepareDrawable, then runs a call sequence picked by resolveCount; the
     * parameters are not read and the result is the same literal in every case. Cases 1 and 3 call
     * describe, which itself calls measure, so measure can re-enter itself through that path.
     */
    private double measure(boolean flag, String first, String second, double value) {
        prepareDrawable(tickLimit, this.context.getResources().getDrawable(R.drawable.T1), this.ratio);

        // Counts 1 to 5 each run a fixed sequence; 0, negatives and values above 5 fall to the
        // empty default.
        switch (resolveCount(this.label)) {
            case 1:
                finishRender();
                describe(this.visible);
                notifyListener(tickLimit, this.ratio, this.label, tickLimit);
                break;
            case 2:
                bindDrawable(this.label, this.context.getResources().getDrawable(R.drawable.x2), tickLimit, this.label);
                syncLabel(tickLimit, this.visible, this.ratio, this.label);
                countFrames();
                logBlocks();
                logBlocks();
                break;
            case 3:
                countFrames();
                syncLabel(tickLimit, this.visible, this.ratio, this.label);
                bindDrawable(this.label, this.context.getResources().getDrawable(R.drawable.t2), tickLimit, this.label);
                notifyListener(tickLimit, this.ratio, this.label, tickLimit);
                describe(this.visible);
                break;
            case 4:
                finishRender();
                validateBounds(this.ratio);
                break;
            case 5:
                refreshState(tickLimit, this.visible);
                break;
            default:
                break;
        }

        return 792598.67;
    }

    /**
     * Static and calls nothing else in the class, so it is the one routine here that returns
     * without entering the others. It always returns "ilx", and refreshState, finishRender and
     * syncLabel all end up passing that string on or comparing against it.
     */
    static String logBlocks() {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");

        int i;
        // Prints 5 lines for each of 8155 passes, 40775 lines, after the 6 above, all on the
        // calling thread before the method can return.
        for (i = 0; i < 8155; i++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        // Started and left running: count goes from 4562 up to 6291, 1730 passes, each printing 9
        // lines (the true branch adds 5 to the 4 before it) and sleeping 100 ms, about 173 seconds
        // in all. The method returns while this thread is still printing, so its output
        // interleaves with whatever the caller prints next.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                int count = 4562;
                while (count < 6292)
                {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    if (true)
                    {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }

                    count++;

                    // The catch sits inside the loop after count is incremented, so an interrupt
                    // only prints a stack trace and the loop keeps going to its normal end.
                    try {Thread.sleep(100);}
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // i still holds 8155 from the first loop, already above 2224, so this loop makes no
        // passes.
        for (; i < 2224; i++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        return "ilx";
    }

    /**
     * Always returns true, which is why the valid, ready and prepared flags captured from it
     * elsewhere always take their true branch. Of its parameters only param is used: it is
     * forwarded to bindDrawable on every call and, for particular counts, to renderPair and
     * blendDrawables. One countFrames result drives a switch and two chains of inequality tests,
     * all before a tail that runs every time.
     */
    private boolean prepareDrawable(int i, Drawable param, double format) {
        // frames = 2 shows how the three dispatches stack: the switch runs logBlocks, measure,
        // validateBounds and notifyListener, the first chain adds validateBounds, and the second
        // adds describe, logBlocks, measure, validateBounds and notifyListener.
        int frames = countFrames();
        // No default: a count outside 1 to 5 runs nothing here.
        switch (frames)
        {
            case 1 :
            {
                finishRender();
                finishRender();
                describe ( visible );
                break;
            }
            case 2 :
            {
                logBlocks ();
                measure ( visible, label, label, ratio );
                validateBounds ( ratio );
                notifyListener ( tickLimit, ratio, label, tickLimit );
                break;
            }
            case 3 :
            {
                syncLabel(tickLimit,visible,ratio,label);
                break;
            }
            case 4 :
            {
                computeScale (visible,label);
                bindDrawable(label,param,tickLimit,label);
                break;
            }
            case 5 :
            {
                refreshState (tickLimit,visible);
                refreshState (tickLimit,visible);
                break;
            }
        }

        // Repeats the same five-way choice as nested inequality tests with different calls; for
        // frames = 5 param is paired with four other drawables through renderPair and
        // blendDrawables, and values outside 1 to 5 run nothing.
        if(frames != 1)
        {
            if (frames != 2)
            {
                if (frames != 3)
                {
                    if(frames != 4)
                    {
                        if(frames == 5){
                            renderPair(param,context.getResources().getDrawable(R.drawable.G2),label,visible);
                            blendDrawables(param,tickLimit,this.context.getResources().getDrawable(R.drawable.g2), visible);
                            blendDrawables(param,tickLimit,this.context.getResources().getDrawable(R.drawable.K1), visible);
                            renderPair(param,context.getResources().getDrawable(R.drawable.P2),label,visible);
                            countFrames();
                        }
                    }else
                    {
                        describe ( visible );
                        finishRender();
                        countFrames();
                    }
                }
                else
                {
                    measure ( visible, label, label, ratio );
                    logBlocks ();
                }
            }
            else
            {
                validateBounds ( ratio );
            }
        }
        else
        {
            bindDrawable(label,param,tickLimit,label);
            computeScale (visible,label);
            syncLabel(tickLimit,visible,ratio,label);
            notifyListener ( tickLimit , ratio, label, tickLimit );
        }

        // Acts only for 1, 2 and 3; every other value passes straight to the tail.
        if(frames != 1)
        {
            if (frames != 2)
            {
                if (frames == 3)
                {
                    syncLabel(tickLimit, this.visible, this.ratio, this.label);
                }
            }
            else {
                describe(this.visible);
                logBlocks();
                measure(this.visible, this.label, this.label, this.ratio);
                validateBounds(this.ratio);
                notifyListener(tickLimit, this.ratio, this.label, tickLimit);
            }
        }
        else
        {
            finishRender();
        }
        // The tail runs for every frames value, so param always reaches bindDrawable here.
        computeScale(visible,label);
        bindDrawable(label,param,tickLimit,label);
        refreshState(tickLimit,visible);
        refreshState(tickLimit,visible);

        return true;
    }

    /**
     * Captures the string from its first logBlocks call and returns it unchanged at the end, so
     * the result is "ilx" whatever runs in between; its parameters are not read. In between it
     * picks one of three branches, starts two background threads, and dispatches on frames after
     * raising frames toward resolveCount.
     */
    private String refreshState(int i, boolean z) {
        int frames = countFrames();
        String logged = logBlocks();
        // When countFrames and resolveCount differ, logged ("ilx") is compared with a fresh
        // logBlocks result (also "ilx"), so the else-if branch with its two prepareDrawable calls
        // and measure is the one taken.
        if (frames == resolveCount(this.label)) {
            prepareDrawable(tickLimit, this.context.getResources().getDrawable(R.drawable.F2), this.ratio);
        } else if (logged.equals(logBlocks())) {
            prepareDrawable(tickLimit, this.context.getResources().getDrawable(R.drawable.o2), this.ratio);
            prepareDrawable(tickLimit, this.context.getResources().getDrawable(R.drawable.n2), this.ratio);
            measure(this.visible, this.label, this.label, this.ratio);
        } else {
            syncLabel(tickLimit, this.visible, this.ratio, this.label);
            validateBounds(this.ratio);
            renderPair(this.context.getResources().getDrawable(R.drawable.t2), this.context.getResources().getDrawable(R.drawable.x2), this.label, this.visible);
            computeScale(this.visible, this.label);
        }

        // computeScale always returns 9431.7F, so expected holds that value and the thread's
        // comparison with a fresh computeScale call is true, sending each pass to blendDrawables.
        final float expected = computeScale(this.visible, this.label);

        // The Runnable reads label, visible, tickLimit and context through the outer instance at
        // run time, so it sees the fields as they are then and shares them with the caller without
        // locking.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                for(int n=0; n < resolveCount(label); n++)
                {
                    if(expected == computeScale(visible,label)){
                        blendDrawables(context.getResources().getDrawable(R.drawable.T1), tickLimit, context.getResources().getDrawable(R.drawable.v2) , visible);
                    }else
                    {
                        notifyListener(tickLimit,ratio,label,tickLimit);
                        finishRender();
                    }
                    bindDrawable(label, context.getResources().getDrawable(R.drawable.k2), tickLimit, label);
                }

                // The sleep follows the loop, so the passes themselves run without pauses and the
                // thread ends 100 ms after its last pass.
                try {
                    Thread.sleep(100L);
                }
                catch(InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        describe(this.visible);
        describe(this.visible);
        // frames resumes from the first countFrames result and rises to the current resolveCount,
        // so the chain below sees the raised value; e.g. a start of 2 with resolveCount returning
        // 4 leaves frames at 4 and runs the prepareDrawable I2 branch.
        for (; frames < resolveCount(this.label); frames++) {
            measure(this.visible, this.label, this.label, this.ratio);
            finishRender();
            bindDrawable(this.label, this.context.getResources().getDrawable(R.drawable.D2), tickLimit, this.label);
            countFrames();
        }
        if (frames != 1) {
            if (frames != 2) {
                if (frames != 3) {
                    if (frames != 4) {
                        if (frames == 5) {
                            bindDrawable(this.label, this.context.getResources().getDrawable(R.drawable.c2), tickLimit, this.label);
                            finishRender();
                            measure(this.visible, this.label, this.label, this.ratio);
                            describe(this.visible);
                            logBlocks();
                        }
                    } else {
                        prepareDrawable(tickLimit, this.context.getResources().getDrawable(R.drawable.I2), this.ratio);
                        syncLabel(tickLimit, this.visible, this.ratio, this.label);
                        countFrames();
                    }
                } else {
                    renderPair(this.context.getResources().getDrawable(R.drawable.Q2), this.context.getResources().getDrawable(R.drawable.J1), this.label, this.visible);
                    renderPair(this.context.getResources().getDrawable(R.drawable.N2), this.context.getResources().getDrawable(R.drawable.S1), this.label, this.visible);
                    blendDrawables(this.context.getResources().getDrawable(R.drawable.b2), tickLimit, this.context.getResources().getDrawable(R.drawable.U1), this.visible);
                    notifyListener(tickLimit, this.ratio, this.label, tickLimit);
                    validateBounds(this.ratio);
                }
            } else {
                notifyListener(tickLimit, this.ratio, this.label, tickLimit);
                blendDrawables(this.context.getResources().getDrawable(R.drawable.H1), tickLimit, this.context.getResources().getDrawable(R.drawable.u2), this.visible);
            }
        } else {
            syncLabel(tickLimit, this.visible, this.ratio, this.label);
            prepareDrawable(tickLimit, this.context.getResources().getDrawable(R.drawable.Q1), this.ratio);
            validateBounds(this.ratio);
        }
        logBlocks();
        describe(this.visible);
        // Declared final so the Runnable can read it; prepareDrawable always returns true, so each
        // pass of that thread calls notifyListener rather than the five-call else branch.
        final boolean prepared = prepareDrawable(tickLimit, this.context.getResources().getDrawable(R.drawable.z2), this.ratio);

        (new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                int t = resolveCount(label);
                // t runs from a resolveCount result up to a countFrames result re-read on every
                // test, with a 100 ms sleep per pass; if t already meets the bound the thread ends
                // at once.
                while (t < countFrames())
                {
                    syncLabel(tickLimit,visible,ratio,label);
                    finishRender();
                    computeScale(visible,label);
                    if(prepared){
                        notifyListener(tickLimit,ratio,label,tickLimit);
                    }else{
                        renderPair(context.getResources().getDrawable(R.drawable.Y1),context.getResources().getDrawable(R.drawable.G1),label,visible);
                        bindDrawable(label,context.getResources().getDrawable(R.drawable.P1),tickLimit,label);
                        validateBounds(ratio);
                        measure(visible,label,label,ratio);
                        blendDrawables(context.getResources().getDrawable(R.drawable.d2),tickLimit,context.getResources().getDrawable(R.drawable.i2),visible);
                    }
                    t++;

                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        })).start();

        // Runs on the calling thread while the thread above may still be looping.
        blendDrawables(this.context.getResources().getDrawable(R.drawable.a2), tickLimit, this.context.getResources().getDrawable(R.drawable.M2), this.visible);
        return logged;
    }

    /**
     * Starts three independent threads and returns the literal 862566.97 without waiting for any
     * of them; id and flag are not read. The two drawables appear only in the first thread's else
     * branch, where first goes to bindDrawable and second to prepareDrawable.
     */
    protected double blendDrawables(final Drawable first, int id, final Drawable second, boolean flag){

        computeScale(this.visible, this.label);
        // ready is fixed before the threads start; checkReady returns prepareDrawable's result,
        // which is true, so the first thread takes its measure and logBlocks branch.
        final boolean ready = checkReady(this.label, this.ratio, this.label, scale);

        ( new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                // x climbs from a resolveCount result to a countFrames result re-read on each
                // test, one pass per step with a 100 ms sleep after each.
                int x = resolveCount(label);
                while (x < countFrames())
                {
                    computeScale(visible,label);
                    computeScale(visible,label);
                    describe(visible);
                    if(ready)
                    {
                        measure(visible,label,label,ratio);
                        logBlocks();
                        logBlocks();
                        measure(visible,label,label,ratio);
                    }else
                    {
                        describe(visible);
                        computeScale(visible,label);
                        bindDrawable(label,first,tickLimit,label);
                        refreshState(tickLimit,visible);
                        prepareDrawable(tickLimit,second,ratio);
                    }
                    x++;

                    try {Thread.sleep(100);}
                    catch(InterruptedException e){ e.printStackTrace();}
                }
            }
        })).start();

        (new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                // Runs alone on its own thread; nothing orders it against the loop thread above or
                // the finishRender thread below.
                validateBounds (ratio);
            }
        })
        ).start();

        ( new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                finishRender();
            }
        }) ).start();

        return 862566.97;
    }

    /**
     * Returns the literal 9431.7F on every call, which is what makes the saved-and-compared
     * expected values in refreshState, countFrames and checkReady match. Neither parameter is
     * read; the body runs a branch and two loops driven by resolveCount and countFrames and starts
     * two threads before returning.
     */
    protected float computeScale(boolean flag, String text){
        int resolved = resolveCount(this.label);
        // Compares two separate resolveCount calls, which match only when both return the same
        // number; that selects three countFrames calls instead of the validateBounds, countFrames
        // and syncLabel path.
        if(resolved == this.resolveCount(this.label)){
            countFrames();
            countFrames();
            countFrames();
        }else{
            validateBounds(ratio);
            validateBounds(ratio);
            countFrames();
            syncLabel(tickLimit,visible,ratio,label);
        }

        // resolved counts up from the first resolveCount result to a countFrames result recalled
        // at each test, making four calls per pass.
        for (; resolved < countFrames(); resolved++)
        {
            measure(visible,this.label,this.label,this.ratio);
            this.bindDrawable(this.label, context.getResources().getDrawable(R.drawable.v2), tickLimit, this.label);
            renderPair(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.x2), this.label, this.visible);
            notifyListener(tickLimit, this.ratio, this.label, tickLimit);
        }

        finishRender();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a countFrames call made on this thread at each test, and the single
                // 100 ms sleep comes only after the loop ends.
                for (int p = 0; p < countFrames(); p++)
                {
                    // These two float literals differ, so the test is false and each pass runs the
                    // blendDrawables, refreshState and prepareDrawable branch.
                    if (9431.7F == 2411.6F) {
                        logBlocks();
                        describe(visible);
                        prepareDrawable(tickLimit, context.getResources().getDrawable(R.drawable.t2), ratio);
                    } else {
                        blendDrawables(context.getResources().getDrawable(R.drawable.n2), tickLimit, context.getResources().getDrawable(R.drawable.o2), visible);
                        refreshState(tickLimit, visible);
                        refreshState(tickLimit, visible);
                        blendDrawables(context.getResources().getDrawable(R.drawable.F2), tickLimit, context.getResources().getDrawable(R.drawable.P2), visible);
                        prepareDrawable(tickLimit, context.getResources().getDrawable(R.drawable.K1), ratio);
                    }

                    describe(visible);
                    logBlocks();
                    notifyListener(tickLimit, ratio, label, tickLimit);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        finishRender();
        measure(visible,label,label,ratio);
        int count;
        // count keeps its exit value for the check below; e.g. three passes leave it at 3, and the
        // validateBounds and two-bindDrawable branch runs only if resolveCount then returns 3.
        for (count = 0; count < countFrames(); count++){
            renderPair(context.getResources().getDrawable(R.drawable.g2),context.getResources().getDrawable(R.drawable.G2),label,visible);
            syncLabel(tickLimit,visible,ratio,label);
        }

        if (count == resolveCount(label)) {
            validateBounds(ratio);
            bindDrawable(this.label, context.getResources().getDrawable(R.drawable.s2), tickLimit, this.label);
            bindDrawable(this.label, context.getResources().getDrawable(R.drawable.V1), tickLimit, this.label);
            validateBounds(this.ratio);
        } else {
            syncLabel(tickLimit, this.visible, this.ratio, this.label);
            renderPair(this.context.getResources().getDrawable(R.drawable.C2), this.context.getResources().getDrawable(R.drawable.r2), this.label, this.visible);
            prepareDrawable(tickLimit, this.context.getResources().getDrawable(R.drawable.y2), this.ratio);
            blendDrawables(this.context.getResources().getDrawable(R.drawable.e2), tickLimit, this.context.getResources().getDrawable(R.drawable.L2), this.visible);
            notifyListener(tickLimit, this.ratio, this.label, tickLimit);
        }

        refreshState(tickLimit, visible);

        (new Thread(new Runnable() {
            @Override
            public void run() {
                finishRender();
            }
        }))
                .start();

        return 9431.7F;
    }

    /**
     * Returns a counter that starts at one countFrames result and is raised by the loop to at
     * least each later countFrames result it meets, so the value is never below that first result.
     * The key is not read. Five dispatch chains surround the loop: the first two see v before it
     * is raised, the last three after.
     */
    public int resolveCount(String key){
        int v = countFrames();

        // Acts for 1, 2 and 3 only; other values skip to the next chain.
        if(v != 1) {
            if (v != 2) {
                if (v == 3) {
                    describe(this.visible);
                }
            } else{
                refreshState(tickLimit, visible);
                refreshState(tickLimit, visible);
                computeScale(visible,label);
                bindDrawable(label,context.getResources().getDrawable(R.drawable.A2),tickLimit,label);
            }
        }else{
            describe(this.visible);
            describe(this.visible);
            bindDrawable(this.label, context.getResources().getDrawable(R.drawable.L1), tickLimit, this.label);
            computeScale(this.visible, this.label);
        }

        if(v != 1)
        {
            if (v != 2)
            {
                if (v == 3)
                {
                    blendDrawables(context.getResources().getDrawable(R.drawable.H2), tickLimit, context.getResources().getDrawable(R.drawable.O1), visible);
                    logBlocks();
                    measure(visible,label,label,ratio);
                }
            }
            else
            {
                syncLabel(tickLimit,visible,ratio,label);
                renderPair(context.getResources().getDrawable(R.drawable.j2),context.getResources().getDrawable(R.drawable.W1),label,visible);
                notifyListener(tickLimit,ratio,label,tickLimit);
                validateBounds(ratio);
                finishRender();
            }
        }
        else
        {
            // Only v = 1 reaches prepareDrawable with R1 in this second chain.
            prepareDrawable(tickLimit, context.getResources().getDrawable(R.drawable.R1), ratio);
        }

        // v is raised here; e.g. v = 2 with countFrames returning 4 makes two passes and leaves v
        // = 4, which the next chain sends to refreshState alone.
        for (; v < countFrames(); v++)
        {
            logBlocks();
            finishRender();
        }

        bindDrawable(label,context.getResources().getDrawable(R.drawable.M2),tickLimit,label);

        // Covers 1 to 5 on the raised v; other values add no calls.
        if(v != 1)
        {
            if (v != 2)
            {
                if (v != 3)
                {
                    if (v != 4)
                    {
                        if (v == 5)
                        {
                            refreshState(tickLimit,visible);
                            computeScale(visible,label);
                            validateBounds ( ratio );
                            blendDrawables(context.getResources().getDrawable(R.drawable.Y1), tickLimit, context.getResources().getDrawable(R.drawable.z2), visible);
                            renderPair(context.getResources().getDrawable(R.drawable.c2),context.getResources().getDrawable(R.drawable.I2),label,visible);
                        }
                    }
                    else
                    {
                        refreshState(tickLimit,visible);
                    }
                }
                else
                {
                    blendDrawables(context.getResources().getDrawable(R.drawable.P1), tickLimit, context.getResources().getDrawable(R.drawable.G1), visible);
                    validateBounds ( ratio );
                    computeScale(visible,label);
                }
            }
            else
            {
                notifyListener(tickLimit,ratio,label,tickLimit);
                prepareDrawable(tickLimit, context.getResources().getDrawable(R.drawable.a2), ratio);
                renderPair(context.getResources().getDrawable(R.drawable.i2),context.getResources().getDrawable(R.drawable.d2),label,visible);
            }
        }
        else
        {
            syncLabel(tickLimit,visible,ratio,label);
            describe(visible);
            measure(visible,label,label,ratio);
        }

        // Acts only for 1, 2 and 3.
        if(v != 1)
        {
            if (v != 2)
            {
                if (v == 3)
                {
                    logBlocks();
                }
            }
            else
            {
                bindDrawable(label,context.getResources().getDrawable(R.drawable.b2),tickLimit,label);
                finishRender();
                logBlocks();
            }
        }
        else
        {
            prepareDrawable(tickLimit, context.getResources().getDrawable(R.drawable.U1), ratio);
            notifyListener(tickLimit,ratio,label,tickLimit);
            measure(visible,label,label,ratio);
            describe(this.visible);
            syncLabel(tickLimit,visible,ratio,label);
        }

        finishRender();
        bindDrawable(label,context.getResources().getDrawable(R.drawable.S1),tickLimit,label);

        // Final dispatch on the raised v, again covering 1 to 5.
        if(v != 1)
        {
            if (v != 2)
            {
                if (v != 3)
                {
                    if (v != 4)
                    {
                        if (v == 5)
                        {
                            renderPair(context.getResources().getDrawable(R.drawable.k2),context.getResources().getDrawable(R.drawable.v2),label,visible);
                        }
                    }
                    else
                    {
                        refreshState(tickLimit,visible);
                        computeScale(visible,label);
                        validateBounds(ratio);
                        blendDrawables(context.getResources().getDrawable(R.drawable.Q1),tickLimit,context.getResources().getDrawable(R.drawable.D2),visible);
                    }
                }
                else
                {
                    validateBounds ( ratio );
                    computeScale (visible,label);
                    refreshState(tickLimit,visible);
                }
            }
            else
            {
                measure(visible,label,label,ratio);
                notifyListener(tickLimit,ratio,label,tickLimit);
                prepareDrawable(tickLimit, context.getResources().getDrawable(R.drawable.N2),ratio);
                renderPair(context.getResources().getDrawable(R.drawable.J1),context.getResources().getDrawable(R.drawable.Q2),label,visible);
                blendDrawables(context.getResources().getDrawable(R.drawable.u2) , tickLimit ,context.getResources().getDrawable(R.drawable.H1) , visible);
            }
        }
        else
        {
            syncLabel(tickLimit,visible,ratio,label);
            describe(this.visible);
        }

        // Returns the raised v, not the first countFrames result.
        return v;
    }

    /**
     * Always returns "Scz" and reads none of its parameters. Calls blendDrawables and
     * prepareDrawable, starts one thread, then calls measure, finishRender and computeScale on the
     * calling thread; since countFrames opens with this method, every count lookup passes through
     * here.
     */
    String notifyListener(int first, double value, String text, int second) {
        blendDrawables (this.context.getResources().getDrawable(R.drawable.A2) , tickLimit,this.context.getResources().getDrawable(R.drawable.R1), visible);

        // prepareDrawable returns true, so the thread's loop takes the describe, logBlocks,
        // validateBounds order.
        final boolean ready = prepareDrawable(tickLimit, this.context.getResources().getDrawable(R.drawable.j2), ratio);

        (new Thread(new Runnable() {
            @Override
            public void run(){
                // c and the loop bound are separate countFrames calls on the thread; passes happen
                // only while the bound exceeds c, each followed by a 100 ms sleep.
                int c = countFrames();

                while(c < countFrames()){
                    finishRender();
                    measure (visible,label,label,ratio);
                    if(ready){
                        describe(visible);
                        logBlocks();
                        validateBounds (ratio);
                    }
                    else{
                        validateBounds (ratio);
                        logBlocks();
                        describe(visible);
                    }

                    c++;

                    try{
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        } ) ).start();

        measure (visible,label,label,ratio);

        finishRender();

        computeScale(visible,label);

        return "Scz";
    }

    /**
     * Public entry that returns what blendDrawables returns, 862566.97. After the loop, four
     * chains on l add calls; e.g. l = 4 adds nothing in the first chain, then runs prepareDrawable
     * c2 with measure, then measure with prepareDrawable a2 and notifyListener, then syncLabel,
     * renderPair and two bindDrawable calls.
     */
    public double computeExtent() {
        // This result is discarded; the loop bound calls resolveCount again on each test.
        resolveCount(this.label);
        int l;
        for(l = 0; l < resolveCount(this.label); l++) {
            renderPair(this.context.getResources().getDrawable(R.drawable.v2), this.context.getResources().getDrawable(R.drawable.k2), this.label, this.visible);
            renderPair(this.context.getResources().getDrawable(R.drawable.D2), this.context.getResources().getDrawable(R.drawable.Q1), this.label, this.visible);
            bindDrawable(this.label, this.context.getResources().getDrawable(R.drawable.H1), tickLimit, this.label);
        }
        // l is the first value not below the resolveCount result at the final loop test; only l =
        // 1, 2 or 3 adds calls in this first chain.
        if(l != 1){
            if (l != 2){
                if (l == 3) {
                    refreshState(tickLimit,visible);
                    validateBounds(ratio);
                    finishRender();
                }
            }else{
                renderPair(this.context.getResources().getDrawable(R.drawable.Q2) , this.context.getResources().getDrawable(R.drawable.J1), this.label, this.visible);
                syncLabel(tickLimit,visible,ratio,label);
                computeScale(visible,label);
            }
        }else{
            bindDrawable(this.label, this.context.getResources().getDrawable(R.drawable.u2), tickLimit, this.label);
        }

        countFrames();

        if(l != 1)
        {
            if (l != 2)
            {
                if (l != 3)
                {
                    if (l != 4)
                    {
                        if (l == 5)
                        {
                            validateBounds ( ratio );
                            refreshState(tickLimit , visible);
                        }
                    }
                    else
                    {
                        prepareDrawable ( tickLimit ,context.getResources().getDrawable(R.drawable.c2), ratio );
                        measure(visible,label,label,ratio);
                        countFrames ();
                        finishRender();
                    }
                }
                else
                {
                    blendDrawables ( context.getResources().getDrawable(R.drawable.U1), tickLimit,context.getResources().getDrawable(R.drawable.I2) , visible );
                    logBlocks ();
                    describe ( visible );
                    notifyListener ( tickLimit, ratio, label, tickLimit );
                }
            }
            else
            {
                prepareDrawable ( tickLimit,context.getResources().getDrawable(R.drawable.N2) , ratio );
                notifyListener ( tickLimit, ratio, label, tickLimit );
                describe(this.visible);
                logBlocks();
                blendDrawables(context.getResources().getDrawable(R.drawable.S1),tickLimit,context.getResources().getDrawable(R.drawable.b2),visible);
            }
        }
        else
        {
            measure(visible,label,label,ratio);
        }

        computeScale(visible,label);
        if(l != 1)
        {
            if (l != 2)
            {
                if (l != 3)
                {
                    if (l != 4)
                    {
                        if (l == 5)
                        {
                            describe(visible);
                            logBlocks();
                            blendDrawables(context.getResources().getDrawable(R.drawable.M2) , tickLimit ,context.getResources().getDrawable(R.drawable.O1) , visible);
                        }
                    }
                    else
                    {
                        measure(visible,label,label,ratio);
                        prepareDrawable ( tickLimit,context.getResources().getDrawable(R.drawable.a2) , ratio );
                        notifyListener ( tickLimit, ratio, label, tickLimit );
                    }
                }
                else
                {
                    refreshState (tickLimit,visible);
                    validateBounds ( ratio );
                    finishRender();
                    countFrames ();
                }
            }
            else
            {
                bindDrawable(this.label, this.context.getResources().getDrawable(R.drawable.G1), tickLimit, this.label);
                bindDrawable(this.label, this.context.getResources().getDrawable(R.drawable.P1), tickLimit, this.label);
                renderPair(this.context.getResources().getDrawable(R.drawable.d2) , this.context.getResources().getDrawable(R.drawable.i2), this.label, this.visible);
                syncLabel(tickLimit,visible,ratio,label);
                computeScale(visible,label);
            }
        }
        else
        {
            syncLabel(tickLimit,visible,ratio,label);
            renderPair(this.context.getResources().getDrawable(R.drawable.z2) , this.context.getResources().getDrawable(R.drawable.Y1), this.label, this.visible);
        }

        // The return value is fixed here; the last chain and refreshState run only for their
        // effects.
        double result  = blendDrawables(this.context.getResources().getDrawable(R.drawable.H2) , tickLimit , this.context.getResources().getDrawable(R.drawable.W1), visible );
        if (l != 1) {
            if (l != 2) {
                if (l != 3) {
                    if (l != 4) {
                        if (l == 5) {
                            renderPair(context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.L1), label, visible);
                            syncLabel(tickLimit,visible,ratio,label);
                            computeScale(visible,label);
                        }
                    } else {
                        syncLabel(tickLimit,visible,ratio,label);
                        renderPair(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.A2), label, visible);
                        bindDrawable(this.label, this.context.getResources().getDrawable(R.drawable.L1), tickLimit, this.label);
                        bindDrawable(this.label, this.context.getResources().getDrawable(R.drawable.O2), tickLimit, this.label);
                    }
                } else {
                    finishRender();
                    validateBounds ( ratio );
                    refreshState(tickLimit, visible);
                    computeScale(visible,label);
                }
            }
            else
            {
                measure(visible,label,label,ratio);
                countFrames();
            }
        } else
        {
            logBlocks();
            describe(visible);
            notifyListener ( tickLimit, ratio, label,  tickLimit );
            prepareDrawable(tickLimit, context.getResources().getDrawable(R.drawable.j2), ratio);
        }

        refreshState(tickLimit, visible);
        return result;
    }

    /**
     * Always returns 303440.80 and reads no parameters. It picks one of three branches from the
     * counts and a string test, then runs validateBounds, logBlocks, a chain on z and a fixed
     * tail.
     */
    protected double finishRender() {

        String synced = syncLabel(tickLimit, this.visible, this.ratio, this.label);

        int z = resolveCount(this.label);
        // If resolveCount and a fresh countFrames differ, synced, the "ilx" that syncLabel relays
        // from refreshState, is compared with logBlocks' "ilx", so the middle branch with one
        // syncLabel call is taken.
        if (z == countFrames()) {
            computeScale(this.visible, this.label);
            bindDrawable(this.label, this.context.getResources().getDrawable(R.drawable.E2), tickLimit, this.label);
            refreshState(tickLimit, this.visible);
            describe(this.visible);
        } else if (synced.equals(logBlocks())) {
            syncLabel(tickLimit, this.visible, this.ratio, this.label);
        } else {
            syncLabel(tickLimit, this.visible, this.ratio, this.label);
            describe(this.visible);
            refreshState(tickLimit, this.visible);
            bindDrawable(this.label, this.context.getResources().getDrawable(R.drawable.l2), tickLimit, this.label);
            computeScale(this.visible, this.label);
        }

        validateBounds(this.ratio);

        logBlocks();
        // Only z = 1, 2 or 3 adds calls; z = 1 runs four, while 2 and 3 each run one
        // blendDrawables with a different pair.
        if (z != 1) {
            if (z != 2) {
                if (z == 3) {
                    blendDrawables(this.context.getResources().getDrawable(R.drawable.y2), tickLimit, this.context.getResources().getDrawable(R.drawable.r2), this.visible);
                }
            } else {
                blendDrawables(this.context.getResources().getDrawable(R.drawable.L2), tickLimit, this.context.getResources().getDrawable(R.drawable.e2), this.visible);
            }
        } else {
            measure ( this.visible,this.label , this.label, this.ratio);
            notifyListener(tickLimit, this.ratio, this.label, tickLimit);
            prepareDrawable(tickLimit, this.context.getResources().getDrawable(R.drawable.J2), this.ratio);
            renderPair(this.context.getResources().getDrawable(R.drawable.m2), this.context.getResources().getDrawable(R.drawable.p2), this.label, this.visible);
        }
        // These two calls run for every z.
        renderPair(this.context.getResources().getDrawable(R.drawable.C2), this.context.getResources().getDrawable(R.drawable.V1), this.label, this.visible);
        prepareDrawable(tickLimit, this.context.getResources().getDrawable(R.drawable.s2), this.ratio);
        return 303440.80;
    }

    /**
     * Returns describe's result, the "ilx" string describe takes from refreshState; text and flag
     * are not read. first and second are forwarded only in the count 2, 3 and 5 branches of the
     * first chain and the i = 3 branch after the loop.
     */
    protected String renderPair(Drawable first, Drawable second, String text, boolean flag) {
        int count = resolveCount(label);
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            bindDrawable(label, first, tickLimit, label);
                            computeScale(visible, label);
                            prepareDrawable(tickLimit, second, ratio);
                            blendDrawables(first, tickLimit, second, visible);
                        }
                    } else {
                        describe(visible);
                    }
                } else {
                    bindDrawable(label, second, tickLimit, label);
                    describe(visible);
                }
            } else {
                finishRender();
                blendDrawables(first, tickLimit, second, visible);
                prepareDrawable(tickLimit, first, ratio);
                computeScale(visible, label);
            }
        } else {
            measure(visible, label, label, ratio);
            logBlocks();
            syncLabel(tickLimit, visible, ratio, label);
            notifyListener(tickLimit, ratio, label, tickLimit);
            refreshState(tickLimit, visible);
        }
        int i;
        // i ends at the first value not below the resolveCount result at the final test, or stays
        // 0 if that first test fails; e.g. i = 2 runs validateBounds, refreshState, syncLabel,
        // measure and finishRender next.
        for (i = 0; i < resolveCount(label); i++) {
            notifyListener(tickLimit, ratio, label, tickLimit);
            finishRender();
            measure(visible, label, label, ratio);
            syncLabel(tickLimit, visible, ratio, label);
            refreshState(tickLimit, visible);
        }
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    notifyListener(tickLimit, ratio, label, tickLimit);
                    blendDrawables(first, tickLimit, second, visible);
                    prepareDrawable(tickLimit, first, ratio);
                }
            } else {
                validateBounds(ratio);
                refreshState(tickLimit, visible);
                syncLabel(tickLimit, visible, ratio, label);
                measure(visible, label, label, ratio);
                finishRender();
            }
        } else {
            validateBounds(ratio);
            countFrames();
            logBlocks();
            logBlocks();
            countFrames();
        }
        computeScale(visible, label);
        return describe(visible);
    }

    /**
     * Always returns true and does not read q. When resolveCount and countFrames differ, resVal
     * ("Scz" from notifyListener) is compared with renderPair's "ilx", which differs, so the else
     * branch with measure, syncLabel and two blendDrawables calls runs, after renderPair has
     * already run inside the test.
     */
    protected boolean validateBounds(double q) {

        int i1 = resolveCount(this.label);
        String resVal = notifyListener(tickLimit, this.ratio, this.label, tickLimit);
        if (i1 == countFrames()) {
            bindDrawable(this.label, this.context.getResources().getDrawable(R.drawable.M1), tickLimit, this.label);
            bindDrawable(this.label, this.context.getResources().getDrawable(R.drawable.B2), tickLimit, this.label);
        } else if (resVal.equals(renderPair(this.context.getResources().getDrawable(R.drawable.E2), this.context.getResources().getDrawable(R.drawable.X1), this.label, this.visible))) {
            finishRender();
            describe(this.visible);
        } else {
            measure(visible,label,label,ratio);
            syncLabel(tickLimit, this.visible, this.ratio, this.label);
            blendDrawables(this.context.getResources().getDrawable(R.drawable.Z1), tickLimit, this.context.getResources().getDrawable(R.drawable.w2), this.visible);
            blendDrawables(this.context.getResources().getDrawable(R.drawable.I1), tickLimit, this.context.getResources().getDrawable(R.drawable.K2), this.visible);
        }
        // Runs after every branch.
        syncLabel(tickLimit, this.visible, this.ratio, this.label);

        measure(this.visible,this.label,this.label,this.ratio);
        describe(this.visible);
        return true;
    }

    /**
     * Returns count, which begins at a resolveCount result and can be raised by two loops toward
     * later resolveCount results; this is the number most methods branch on. It starts two threads
     * along the way and does not wait for them.
     */
    protected int countFrames() {
        // Entered before any counting; notifyListener's first call leads through blendDrawables,
        // computeScale and resolveCount back into countFrames.
        notifyListener(tickLimit, ratio, label, tickLimit);
        // Holds 9431.7F, computeScale's fixed result, so the thread's comparison is true and it
        // takes the refreshState, renderPair and notifyListener path on each pass.
        final float expected = computeScale(visible, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = 0; n < resolveCount(label); n++) {
                    if (expected == computeScale(visible, label)) {
                        refreshState(tickLimit, visible);
                        renderPair(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.H2), label, visible);
                        notifyListener(tickLimit, ratio, label, tickLimit);
                    } else {
                        blendDrawables(context.getResources().getDrawable(R.drawable.O1), tickLimit, context.getResources().getDrawable(R.drawable.M2), visible);
                        bindDrawable(label, context.getResources().getDrawable(R.drawable.a2), tickLimit, label);
                        syncLabel(tickLimit, visible, ratio, label);
                        prepareDrawable(tickLimit, context.getResources().getDrawable(R.drawable.i2), ratio);
                        prepareDrawable(tickLimit, context.getResources().getDrawable(R.drawable.d2), ratio);
                    }
                    syncLabel(tickLimit, visible, ratio, label);
                    bindDrawable(label, context.getResources().getDrawable(R.drawable.P1), tickLimit, label);
                    blendDrawables(context.getResources().getDrawable(R.drawable.G1), tickLimit, context.getResources().getDrawable(R.drawable.Y1), visible);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int count;
        // Start and bound are separate resolveCount calls; the loop runs only if the bound comes
        // back larger than the start.
        for (count = resolveCount(label); count < resolveCount(label); count++) {
            renderPair(context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.c2), label, visible);
            notifyListener(tickLimit, ratio, label, tickLimit);
        }
        // Yet another resolveCount call decides this branch, so equality is checked against a new
        // result.
        if (count == resolveCount(label)) {
            measure(visible, label, label, ratio);
            describe(visible);
        } else {
            validateBounds(ratio);
        }
        finishRender();
        refreshState(tickLimit, visible);
        // Raises count again if a later resolveCount result is larger; the value left here feeds
        // the chain and the return.
        for (; count < resolveCount(label); count++) {
            logBlocks();
            logBlocks();
        }
        // validateBounds returns true, so the second thread's passes take the syncLabel and
        // notifyListener branch.
        final boolean valid = validateBounds(ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = resolveCount(label);
                while (n < resolveCount(label)) {
                    bindDrawable(label, context.getResources().getDrawable(R.drawable.I2), tickLimit, label);
                    refreshState(tickLimit, visible);
                    blendDrawables(context.getResources().getDrawable(R.drawable.U1), tickLimit, context.getResources().getDrawable(R.drawable.b2), visible);
                    if (valid) {
                        syncLabel(tickLimit, visible, ratio, label);
                        notifyListener(tickLimit, ratio, label, tickLimit);
                    } else {
                        renderPair(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.N2), label, visible);
                    }
                    n++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Values 1 to 5 each run a fixed set; any other count goes straight to computeScale and
        // the return.
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            refreshState(tickLimit, visible);
                            bindDrawable(label, context.getResources().getDrawable(R.drawable.k2), tickLimit, label);
                            logBlocks();
                        }
                    } else {
                        renderPair(context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.H1), label, visible);
                        notifyListener(tickLimit, ratio, label, tickLimit);
                        syncLabel(tickLimit, visible, ratio, label);
                        blendDrawables(context.getResources().getDrawable(R.drawable.Q1), tickLimit, context.getResources().getDrawable(R.drawable.D2), visible);
                    }
                } else {
                    describe(visible);
                    finishRender();
                    measure(visible, label, label, ratio);
                }
            } else {
                describe(visible);
                prepareDrawable(tickLimit, context.getResources().getDrawable(R.drawable.J1), ratio);
                prepareDrawable(tickLimit, context.getResources().getDrawable(R.drawable.Q2), ratio);
            }
        } else {
            measure(visible, label, label, ratio);
            finishRender();
        }
        computeScale(visible, label);
        return count;
    }

    /**
     * Returns the string from the refreshState call after the branch, which is logBlocks' "ilx";
     * none of its parameters are read.
     */
    protected String syncLabel(int id, boolean flag, double value, String text) {

        countFrames();
        int k;
        // k runs from 0 to a countFrames result recomputed each test, with two validateBounds
        // calls, one renderPair and one notifyListener per pass.
        for (k = 0; k < countFrames(); k++) {
            validateBounds(ratio);
            validateBounds(ratio);
            renderPair(this.context.getResources().getDrawable(R.drawable.N1), this.context.getResources().getDrawable(R.drawable.f2), this.label, this.visible);
            notifyListener(tickLimit, ratio, label, tickLimit);
        }
        finishRender();
        // Both branches call computeScale, prepareDrawable with q2 and bindDrawable with h2; when
        // k matches resolveCount the branch adds logBlocks and refreshState first and runs those
        // three in the reverse order.
        if(k == resolveCount(label)){
            logBlocks();
            refreshState(tickLimit,visible);
            bindDrawable(label,context.getResources().getDrawable(R.drawable.h2),tickLimit,label);
            prepareDrawable(tickLimit,context.getResources().getDrawable(R.drawable.q2),ratio);
            computeScale(visible,label);
        }else{
            computeScale(visible,label);
            prepareDrawable(tickLimit,context.getResources().getDrawable(R.drawable.q2),ratio);
            bindDrawable(label,context.getResources().getDrawable(R.drawable.h2),tickLimit,label);
        }
        String state = refreshState(tickLimit,visible);
        logBlocks();
        describe(visible);
        // prepareDrawable returns true, so the thread's passes take the two renderPair, two
        // validateBounds and blendDrawables branch.
        final boolean valid = prepareDrawable(tickLimit,context.getResources().getDrawable(R.drawable.f2),ratio);
        ( new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                int y = resolveCount(label);
                // y climbs from a resolveCount result to a countFrames result re-read each test,
                // sleeping 100 ms per pass.
                while (y < countFrames())
                {
                    notifyListener(tickLimit,ratio,label,tickLimit);
                    finishRender();
                    measure(visible,label,label,ratio);

                    blendDrawables(context.getResources().getDrawable(R.drawable.N1),tickLimit,context.getResources().getDrawable(R.drawable.K2),visible);
                    if(valid)
                    {
                        renderPair(context.getResources().getDrawable(R.drawable.I1),context.getResources().getDrawable(R.drawable.w2),label,visible);
                        validateBounds(ratio);
                        validateBounds(ratio);
                        renderPair(context.getResources().getDrawable(R.drawable.Z1),context.getResources().getDrawable(R.drawable.B2),label,visible);
                        blendDrawables(context.getResources().getDrawable(R.drawable.M1),tickLimit,context.getResources().getDrawable(R.drawable.X1),visible);
                    }else
                    {
                        measure(visible,label,label,ratio);
                        finishRender();
                        notifyListener(tickLimit,ratio,label,tickLimit);
                    }
                    y++;

                    try {
                        Thread.sleep(100);
                    }catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        })).start();

        return state;
    }

    /**
     * Public; returns valid, prepareDrawable's true, and reads none of its four parameters. Before
     * returning it starts three threads and runs two checks on z1, a count captured once and
     * advanced only by the final loop, so both checks compare the same z1 with new resolveCount
     * results.
     */
    public boolean checkReady(String text, double value, String other, float factor) {

        String rendered = renderPair(this.context.getResources().getDrawable(R.drawable.h2), this.context.getResources().getDrawable(R.drawable.f2), this.label, this.visible);
        int z1 = resolveCount(this.label);

        // No default: only counts 1 to 3 add calls.
        switch (z1){
            case 1:{
                syncLabel(tickLimit,visible,ratio,label);
                finishRender();
                measure (visible,label,label,ratio);
                prepareDrawable(tickLimit,context.getResources().getDrawable(R.drawable.N1),ratio);
                computeScale(visible,label);
                break;
            }

            case 2:{
                describe(visible);
                refreshState(tickLimit,visible);
                break;
            }

            case 3:{
                countFrames();
                break;
            }
        }

        notifyListener(tickLimit,ratio,label,tickLimit);
        final boolean valid = prepareDrawable(tickLimit,context.getResources().getDrawable(R.drawable.K2),ratio);

        (new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                int n = countFrames();
                // n and the bound are separate countFrames calls; passes happen only while the
                // bound exceeds n, with a 100 ms sleep each.
                while (n < countFrames())
                {
                    bindDrawable(label,context.getResources().getDrawable(R.drawable.I1),tickLimit,label);
                    validateBounds(ratio);
                    logBlocks();
                    blendDrawables(context.getResources().getDrawable(R.drawable.w2),tickLimit,context.getResources().getDrawable(R.drawable.Z1),visible);
                    blendDrawables(context.getResources().getDrawable(R.drawable.B2),tickLimit,context.getResources().getDrawable(R.drawable.M1),visible);
                    if (valid)
                    {
                        logBlocks();
                        validateBounds(ratio);
                        bindDrawable(label,context.getResources().getDrawable(R.drawable.X1),tickLimit,label);
                        describe(visible);
                    }else
                    {
                        finishRender();
                        syncLabel(tickLimit,visible,ratio,label);
                    }
                    n++;

                    try{Thread.sleep(100);}
                    catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        })).start();

        refreshState(tickLimit,visible);
        // Holds 9431.7F, so the thread's comparison is true and each pass takes the measure, two
        // renderPair and two notifyListener branch.
        final float expected = computeScale(visible,label);

        (new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                // The sleep follows this loop, so the passes run back to back.
                for(int i=0;i<countFrames();i++){
                    if(expected == computeScale(visible,label)) {
                        measure(visible, label, label, ratio);
                        renderPair(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.l2), label, visible);
                        notifyListener(tickLimit, ratio, label, tickLimit);
                        notifyListener(tickLimit, ratio, label, tickLimit);
                        renderPair(context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.m2), label, visible);
                    }else{
                        measure(visible, label, label, ratio);
                    }

                    bindDrawable(label,context.getResources().getDrawable(R.drawable.p2),tickLimit,label);
                    refreshState(tickLimit,visible);
                }

                try{Thread.sleep(100L);}
                catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        })).start();

        if(z1 == resolveCount(label)){
            logBlocks();
            describe(visible);
            syncLabel(tickLimit,visible,ratio,label);
            prepareDrawable(tickLimit,context.getResources().getDrawable(R.drawable.e2),ratio);
        }else if(rendered.equals(bindDrawable(label,context.getResources().getDrawable(R.drawable.L2),tickLimit,label))){
            finishRender();
            validateBounds(ratio);
            blendDrawables(context.getResources().getDrawable(R.drawable.y2),tickLimit,context.getResources().getDrawable(R.drawable.r2),visible);
            blendDrawables(context.getResources().getDrawable(R.drawable.C2),tickLimit,context.getResources().getDrawable(R.drawable.V1),visible);
        }else{
            validateBounds(ratio);
            finishRender();
            prepareDrawable(tickLimit,context.getResources().getDrawable(R.drawable.s2),ratio);
            syncLabel(tickLimit,visible,ratio,label);
        }
        // Repeats the first check with the same z1 against another resolveCount call, so the two
        // checks can disagree if resolveCount returns a different number.
        if(z1 == resolveCount(label)){
            logBlocks();
            refreshState(tickLimit,visible);
            notifyListener(tickLimit,ratio,label,tickLimit);
        }else{
            describe(visible);
            renderPair(context.getResources().getDrawable(R.drawable.G2),context.getResources().getDrawable(R.drawable.g2),label,visible);
            measure(visible,label,label,ratio);
            computeScale(visible,label);
        }

        // z1 is advanced only after both checks have used it.
        for (; z1 < countFrames(); z1++) {
            logBlocks();
            bindDrawable(label,context.getResources().getDrawable(R.drawable.K1),tickLimit,label);
        }

        (new Thread(new Runnable()
        {
            @Override
            public void run(){
                int l = countFrames();
                // Starts at a countFrames result and runs up to resolveCount, the reverse of the
                // pairing in the other threads; valid is true, so each pass takes the five-call
                // branch.
                while (l < resolveCount(label)) {
                    finishRender();
                    refreshState(tickLimit,visible);
                    prepareDrawable(tickLimit,context.getResources().getDrawable(R.drawable.P2),ratio);
                    if(valid){
                        syncLabel(tickLimit,visible,ratio,label);
                        describe(visible);
                        blendDrawables(context.getResources().getDrawable(R.drawable.F2),tickLimit,context.getResources().getDrawable(R.drawable.o2),visible);
                        computeScale(visible,label);
                        measure(visible,label,label,ratio);
                    }else{
                        notifyListener(tickLimit,ratio,label,tickLimit);
                        renderPair(context.getResources().getDrawable(R.drawable.n2),context.getResources().getDrawable(R.drawable.t2),label,visible);
                        validateBounds(ratio);
                        validateBounds(ratio);
                        renderPair(context.getResources().getDrawable(R.drawable.x2),context.getResources().getDrawable(R.drawable.T1),label,visible);
                    }
                    l++;

                    try{Thread.sleep(100);}
                    catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        })).start();

        return valid;
    }

    /**
     * Always returns "BY"; text, id and name are not read. drawable is used only for counts 1, 2
     * and 4: paired with p2 and m2, paired with J2 and l2, or passed twice to prepareDrawable.
     */
    String bindDrawable(String text, Drawable drawable, int id, String name) {

        switch (resolveCount(this.label)){

            case 1:
                renderPair(drawable, this.context.getResources().getDrawable(R.drawable.p2), this.label, this.visible);
                syncLabel(tickLimit,visible,ratio,label);
                blendDrawables(drawable, tickLimit, context.getResources().getDrawable(R.drawable.m2), visible);
                break;

            case 2:
                notifyListener(tickLimit, ratio, label, tickLimit);
                notifyListener(tickLimit, ratio, label, tickLimit);
                blendDrawables(drawable, tickLimit, context.getResources().getDrawable(R.drawable.J2), visible);
                syncLabel(tickLimit, visible, ratio, label);
                renderPair(drawable, context.getResources().getDrawable(R.drawable.l2), label, visible);
                break;

            case 3:
                measure(visible,label,label,ratio);
                describe(visible);
                validateBounds(ratio);
                finishRender();
                computeScale(visible,label);
                break;

            case 4:
                logBlocks();
                refreshState(tickLimit,visible);
                prepareDrawable(tickLimit,drawable,ratio);
                prepareDrawable(tickLimit,drawable,ratio);
                refreshState(tickLimit,visible);
                break;

            case 5:
                logBlocks();
                computeScale(visible,label);
                break;
            // Empty default: counts outside 1 to 5 return without further calls.
            default :
        }
        return "BY";
    }

    /**
     * Leaves context null, and nothing in the class assigns it afterwards, so on such an instance
     * any method that reaches context.getResources() throws NullPointerException.
     */
    public DrawableRenderer() {}
}
