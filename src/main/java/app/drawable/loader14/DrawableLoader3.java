/*
 * Loads drawables from the app's resource table through a held Context and hands them around a web
 * of methods that call one another, branch on int results and start anonymous background threads
 * along the way. Five static methods, warmUp, prepare, checkState, buildKey and validate, form one
 * group in which each calls at least one of the others, and warmUp and prepare each call the other
 * before returning. The instance methods fetch drawables by R.drawable id, call one another and
 * the static group, and start Runnable threads that read label, limit and context through the
 * enclosing instance. No method writes any field after construction, so every thread sees the same
 * field values. Many methods return a fixed literal, so where a caller compares two results it is
 * often comparing equal constants.
 */
package app.drawable.loader14;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

/**
 * Holds one Context for resource lookups plus a few plain fields; the methods share no locks, and
 * the threads they start run alongside the calling thread with no join or handoff.
 */
public class DrawableLoader3
{
    /**
     * Passed as the double argument to nearly every call in the class; no method assigns it, so
     * every call and every spawned thread receives the same 739526.76.
     */
    static double baseValue = 739526.76;
    /**
     * Passed as the String argument to most instance calls and read by the anonymous threads
     * through the outer instance; never reassigned, so it stays "G".
     */
    protected String label="G";
    String key = "Yp";
    /**
     * Supplied as the int argument to readOffset and buildKey; neither method reads that
     * parameter, so changing this value does not alter their results.
     */
    public int limit = 8634;
    /**
     * The only source of Resources for every getDrawable call in the class; assigned only by the
     * one-argument constructor.
     */
    private Context context;

    /**
     * Stores the Context as given; methods call context.getResources() at each use instead of
     * caching the Resources object.
     */
    public DrawableLoader3(Context context)
    {
        this.context = context;
    }

    /**
     * Calls prepare twice, then three more times per loop pass; with maxLevel at 8369 that is 2 +
     * 3 × 8369 = 25109 calls when each returns. The result is always the literal 529250.69,
     * whatever prepare returns.
     */
    public static double warmUp()
    {
        prepare(baseValue);
        prepare(baseValue);
        int maxLevel = 8369;

        // Adding zero leaves the bound at 8369, so level runs from 0 to 8368.
        for(int level = 0; level < maxLevel+0; level++)
        {
            prepare(baseValue);
            prepare(baseValue);
            prepare(baseValue);
        }

        return 529250.69;
    }

    /**
     * The snapshot parameter is not read; every call inside uses the static baseValue. The
     * returned flag is whatever the first checkState call produced, computed before any other work
     * here.
     */
    static boolean prepare(double snapshot)
    {
        boolean snapshotA = checkState(baseValue);

        int check;

        // After this loop check holds 4745, and that value, not any input, decides the switch
        // further down.
        for(check = 0; check < 4745; check++)
        {
            checkState(baseValue);
        }

        // warmUp calls prepare again, so prepare and warmUp each re-enter the other before either
        // returns; editing one changes the call depth of both.
        warmUp();
        // This thread runs buildKey with 2671 while the current thread immediately runs buildKey
        // with 8894, so the two calls overlap in time; the thread is never joined.
        Thread thread = new Thread(new Runnable()
        {
            public void run()
            {
                buildKey(2671, baseValue);
            }
        });
        thread.start();
        buildKey(8894, baseValue);

        warmUp();
        // check is 4745 when it gets here, which matches none of the cases 1 to 5, so the default
        // branch runs and none of these calls happen.
        switch(check)
        {
            case 1 :
                checkState(baseValue);
                validate("nHBg");
                validate("ju");
                checkState(baseValue);
                break;
            case 2 :
                warmUp();
                buildKey(7531, baseValue);
                buildKey(3697, baseValue);
                warmUp();
                checkState(baseValue);
                break;
            case 3 :
                validate("cCl");
                validate("LEhx");
                checkState(baseValue);
                break;
            case 4 :
                warmUp();
                buildKey(2218, baseValue);
                break;
            case 5 :
                buildKey(842, baseValue);
                break;
            default :
                break;
        }

        // Starts a detached thread whose loop runs while forward goes from 3932 up to 7341, which
        // is 3410 passes with a 100 ms sleep each, about 341 seconds if every call in the body
        // returns.
        new Thread(new Runnable()
        {
            public void run()
            {
                int forward = 3932;

                while(forward < 7342)
                {
                    checkState(baseValue);
                    warmUp();
                    validate("n");

                    // snapshotA is captured from the enclosing method, which Java allows only
                    // because it is never reassigned; the branch taken is therefore the same on
                    // every pass.
                    if(snapshotA)
                    {
                        validate("mPCjM");
                        warmUp();
                    }
                    else
                    {
                        checkState(baseValue);
                        buildKey(6404, baseValue);
                    }

                    forward++;

                    try
                    {
                        // The sleep is inside the loop, so each pass waits 100 ms before the next
                        // test of forward.
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e)
                    {
                        // An interrupt only prints the trace; forward was already incremented, so
                        // the loop simply goes on with its next pass.
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return snapshotA;
    }

    /**
     * The label parameter is shadowed and unused; every call below passes this.label instead. The
     * method renders U1, then lets the int from measuring I2 pick work in two switches, and always
     * returns 592488.94.
     */
    private double loadIcons(String label)
    {
        Drawable imageSwitch = context.getResources().getDrawable(R.drawable.U1);
        renderLayer(imageSwitch, this.label, baseValue);

        // The same value check drives both switches below; values 1 to 5 select a branch in the
        // first, 1 to 3 in the second, and any other number skips both.
        int check = measureDrawable(context.getResources().getDrawable(R.drawable.I2));

        switch(check)
        {
            case 1 :
                renderLayer(context.getResources().getDrawable(R.drawable.c2), this.label, baseValue);
                renderLayer(context.getResources().getDrawable(R.drawable.z2), this.label, baseValue);
                break;
            case 2 :
                renderLayer(context.getResources().getDrawable(R.drawable.Y1), this.label, baseValue);
                checkState(baseValue);
                scaleDrawable(context.getResources().getDrawable(R.drawable.G1));
                warmUp();
                flushBuffers(this.label, this.label, this.label);
                break;
            case 3 :
                validate(this.label);
                break;
            case 4 :
                readOffset(this.label, limit, this.label);
                sampleValue();
                break;
            case 5 :
                // prepare is static and called here with baseValue like everywhere else, so this
                // case mixes the static call group into the instance calls.
                prepare(baseValue);
                tryApply(baseValue, this.label, context.getResources().getDrawable(R.drawable.P1));
                applyFilter(baseValue, context.getResources().getDrawable(R.drawable.d2), 1647.85F, this.label);
                startPrefetch();
                refreshCache();
                break;
            default :
                break;
        }

        // Reuses check from the first switch; for example a result of 2 runs the Y1/G1 branch
        // above and then merges a2 with M2 here.
        switch(check)
        {
            case 1 :
                buildKey(limit, baseValue);
                mapRange(baseValue, context.getResources().getDrawable(R.drawable.i2), baseValue);
                countItems(this.label, this.label);
                break;
            case 2 :
                mergeDrawables(context.getResources().getDrawable(R.drawable.a2), 2772.57F, context.getResources().getDrawable(R.drawable.M2));
                break;
            case 3 :
                mergeDrawables(context.getResources().getDrawable(R.drawable.O1), 1599.2F, context.getResources().getDrawable(R.drawable.H2));
                countItems(this.label, this.label);
                mapRange(baseValue, context.getResources().getDrawable(R.drawable.W1), baseValue);
                buildKey(limit, baseValue);
                refreshCache();
                break;
            default :
                break;
        }

        return 592488.94;
    }

    /**
     * The passed argument is ignored. The result is the value of the first prepare call, and
     * prepare in turn calls checkState, so the two methods enter each other before returning.
     */
    static boolean checkState(double passed)
    {
        boolean current = prepare(baseValue);

        int count;

        // Runs 7122 passes, each making two prepare calls and one validate call; count ends at
        // 7122 and is reused by the second loop below.
        for(count = 0; count < 7122; count++)
        {
            prepare(baseValue);
            prepare(baseValue);
            validate("VwW");
        }

        buildKey(674, baseValue);

        Thread thread = new Thread(new Runnable()
        {
            public void run()
            {
                // The thread runs 7668 passes and sleeps once, after the loop ends, not between
                // passes.
                for(int level = 0; level < 7668; level++)
                {
                    // Two different float literals are compared, 4508.5 and 8609.3, so the test is
                    // false and only the else branch runs.
                    if(4508.5F == 8609.3F)
                    {
                        warmUp();
                    }
                    else
                    {
                        warmUp();
                        // buildKey returns "PnV" and validate ignores its argument, so this is a
                        // checkState call preceded by a buildKey call.
                        validate(buildKey(5464, baseValue));
                        prepare(baseValue);
                        prepare(baseValue);
                    }

                    validate("G");
                    buildKey(6987, baseValue);
                    warmUp();
                    warmUp();
                    buildKey(9793, baseValue);
                }

                try
                {
                    Thread.sleep(100);
                }
                catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        });

        thread.start();

        // Continues from count 7122 up to 9473, which adds 2352 passes of two validate, two
        // prepare and one buildKey call.
        for(; count < 9474; count++)
        {
            validate("cp");
            prepare(baseValue);
            prepare(baseValue);
            validate("finz");
            buildKey(8014, baseValue);
        }

        // A second detached thread; like the first, it is started and not joined, so checkState
        // can return while both still run.
        Thread secondThread = new Thread(new Runnable()
        {
            public void run()
            {
                warmUp();
                warmUp();
                buildKey(5832, baseValue);
            }
        });

        secondThread.start();

        validate("Nwu");

        // current was taken from the first prepare call, so nothing after it changes the returned
        // flag.
        return current;
    }

    /**
     * Computes a size and a label, then picks one of three branches by comparing them with fresh
     * calls; mixedCount and second are not read. Returns 6483.17F on every path that returns.
     */
    private float applyFilter(double mixedCount, Drawable icon, float snap, String second)
    {
        int number = computeSize();
        // formatLabel always returns buildKey's "PnV", so test is "PnV" whenever this call
        // returns.
        String test = formatLabel(snap, this.label, this.label, icon);

        // The first operand comes from computeSize and the second from mapRange, two separate
        // computations; only when they are equal does the checkState branch run.
        if (number == mapRange(baseValue, icon, baseValue))
        {
            checkState(baseValue);
            resolveCount(this.label);
            validate(this.label);
            sampleValue();
        }
        else if(test.equals(formatLabel(snap, this.label, this.label, icon)))
            buildKey(limit, baseValue);
        else
        {
            countItems(this.label, this.label);
            measureDrawable(icon);
        }

        prepare(baseValue);

        // The thread reads label and limit through the outer instance and icon through the
        // capture; icon must stay effectively final for this to compile.
        new Thread(new Runnable()
        {
            public void run()
            {
                readOffset(label, limit, label);
                flushBuffers(label, label, label);
                loadIcons(label);
                renderLayer(icon, label, baseValue);
            }
        }).start();

        scaleDrawable(icon);

        return 6483.17F;
    }

    /**
     * Both parameters are unused. counter starts from startPrefetch, which returns 9945, and pass
     * from resolveCount, which returns a measureDrawable count; they match only when that count is
     * 9945.
     */
    private int countItems(String label, String amount)
    {
        int counter = startPrefetch();
        int pass = resolveCount(this.label);

        boolean result = counter == pass;

        if(result)
        {
            scaleDrawable(context.getResources().getDrawable(R.drawable.D2));
            scaleDrawable(context.getResources().getDrawable(R.drawable.Q1));
            scaleDrawable(context.getResources().getDrawable(R.drawable.H1));
            flushBuffers(this.label, this.label, this.label);

            renderLayer(context.getResources().getDrawable(R.drawable.u2), this.label, baseValue);
        }
        else
        {
            refreshCache();
            refreshCache();
            renderLayer(context.getResources().getDrawable(R.drawable.Q2), this.label, baseValue);
        }

        flushBuffers(this.label, this.label, this.label);

        // counter keeps counting from 9945 and the bound is re-measured on each test, so the loop
        // runs only while measuring J1 yields more than the current counter; the method returns
        // counter, which is at least 9945.
        for(; counter < measureDrawable(context.getResources().getDrawable(R.drawable.J1)); counter++)
        {
            loadIcons(this.label);
            checkState(baseValue);
            readOffset(this.label, limit, this.label);
        }

        return counter;
    }

    /**
     * Both parameters are ignored; the method makes one checkState call and returns "PnV", so
     * every caller that stores or compares its result gets that same string.
     */
    private static String buildKey(int level, double snapshot)
    {
        checkState(baseValue);
        return "PnV";
    }

    /**
     * Filters, merges and measures the drawable, then uses one computeSize result in three
     * switches; type and snapshot are unused. Returns "qKbLz" on every path that returns.
     */
    private String renderLayer(Drawable drawable, String type, double snapshot)
    {
        int switchCase;
        float input;

        // applyFilter returns 6483.17F, so input holds that value; it is captured by the thread
        // below.
        input = applyFilter(baseValue, drawable, 4334.32F, label);

        mergeDrawables(drawable, 4648.61F, context.getResources().getDrawable(R.drawable.J1));

        switchCase = computeSize();

        // Compares the stored computeSize result with a new call, so the heavier first branch runs
        // only when two successive calls agree.
        if(switchCase == computeSize())
        {
            readOffset(label, limit, label);
            loadIcons(label);
            prepare(baseValue);
            countItems(label, label);
        }
        else
        {
            sampleValue();
        }

        // First of three switches on the same switchCase; for example a value of 4 runs
        // checkState/mapRange/validate here, flushBuffers in the second switch and the applyFilter
        // group in the third.
        switch(switchCase)
        {
            case 1 :
                flushBuffers(label, label, label);
                resolveCount(this.label);
                break;
            case 2 :
                mergeDrawables(drawable, 6690.43F, context.getResources().getDrawable(R.drawable.N2));
                scaleDrawable(drawable);
                break;
            case 3 :
                applyFilter(baseValue, drawable, 2182.7F, label);
                buildKey(limit, baseValue);
                break;
            case 4 :
                checkState(baseValue);
                mapRange(baseValue, drawable, baseValue);
                validate(this.label);
                break;
            case 5 :
                measureDrawable(drawable);
                measureDrawable(drawable);
                validate(this.label);
                break;
            default :
                break;
        }

        // The loop bound calls resolveCount on every test, so the number of passes can change
        // while the loop runs; the thread sleeps once after the loop.
        new Thread(new Runnable()
        {
            public void run()
            {
                for(int level = 0; level < resolveCount(label); level++)
                {
                    // Both sides come from applyFilter, which returns 6483.17F, so they compare
                    // equal and checkState runs rather than the merge.
                    if(input == applyFilter(baseValue, drawable, 5035.25F, label))
                        checkState(baseValue);
                    else
                        mergeDrawables(drawable, 3733.37F, context.getResources().getDrawable(R.drawable.S1));

                    prepare(baseValue);

                    tryApply(baseValue, label, drawable);
                    mapRange(baseValue, drawable, baseValue);
                }

                try
                {
                    Thread.sleep(100);
                }
                catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }).start();

        sampleValue();
        countItems(label, label);

        switch(switchCase)
        {
            case 1 :
                startPrefetch();
                scaleDrawable(drawable);
                readOffset(label, limit, label);
                break;
            case 2 :
                loadIcons(label);
                break;
            case 3 :
                warmUp();
                buildKey(limit, baseValue);
                flushBuffers(label, label, label);
                break;
            case 4 :
                flushBuffers(label, label, label);
                break;
            case 5 :
                buildKey(limit, baseValue);
                warmUp();
                break;
            default :
                break;
        }

        switch(switchCase)
        {
            case 1 :
                loadIcons(label);
                readOffset(label, limit, label);
                scaleDrawable(drawable);
                startPrefetch();
                countItems(label, label);
                break;
            case 2 :
                // sampleValue returns 6483.17F, which is then passed as the snap value for the
                // merge with b2.
                float storeA = sampleValue();
                mapRange(baseValue, drawable, baseValue);
                tryApply(baseValue, label, drawable);
                prepare(baseValue);
                mergeDrawables(drawable, storeA, context.getResources().getDrawable(R.drawable.b2));
                break;
            case 3 :
                checkState(baseValue);
                break;
            case 4 :
                applyFilter(baseValue, drawable, 806.6F, label);
                validate(label);
                refreshCache();
                measureDrawable(drawable);
                resolveCount(label);
                break;
            case 5 :
                computeSize();
                computeSize();
                break;
            default :
                break;
        }

        resolveCount(this.label);

        return "qKbLz";
    }

    /**
     * The String argument is ignored; the result is exactly checkState's flag.
     */
    protected static boolean validate(String first_b)
    {
        return checkState(baseValue);
    }

    /**
     * Reads an offset, starts two loops on detached threads, then branches on startPrefetch's
     * value and runs two bounded loops before returning loadIcons' result, 592488.94.
     */
    private double mergeDrawables(Drawable icon, float snap, Drawable note)
    {
        int time;
        boolean valid;

        // readOffset returns 1371.22F, so result holds that value for the thread below.
        float result = readOffset(this.label, limit, this.label);

        Thread thread = new Thread(new Runnable()
        {
            public void run()
            {
                // startPrefetch is re-called on each test and returns 9945, so the loop runs 9945
                // passes when each call returns.
                for(int level = 0; level < startPrefetch(); level++)
                {
                    // Both sides are 1371.22F from readOffset, so the resolveCount/measureDrawable
                    // branch runs and renderLayer on note does not.
                    if(result == readOffset(label, limit, label))
                    {
                        resolveCount(label);
                        measureDrawable(icon);
                    }
                    else
                    {
                        refreshCache();
                        renderLayer(note, label, baseValue);
                        countItems(label, label);
                    }

                    computeSize();
                    applyFilter(baseValue, icon, snap, label);
                    scaleDrawable(note);
                }

                try
                {
                    Thread.sleep(100);
                }
                catch(InterruptedException fault)
                {
                    fault.printStackTrace();
                }
            }
        });

        thread.start();

        valid = validate(this.label);

        new Thread(new Runnable()
        {
            public void run()
            {
                // The loop runs from the mapRange result for icon up to the mapRange result for
                // note, which is re-computed on every test, with a 100 ms sleep per pass.
                int level = mapRange(baseValue, icon, baseValue);

                while(level < mapRange(baseValue, note, baseValue))
                {
                    loadIcons(label);

                    // valid is the validate result captured before this thread started; it does
                    // not change during the loop.
                    if(valid)
                    {
                        formatLabel(snap, label, label, icon);
                        formatLabel(snap, label, label, note);
                        loadIcons(label);
                        scaleDrawable(icon);
                    }
                    else
                    {
                        sampleValue();
                        applyFilter(baseValue, note, snap, label);
                        refreshCache();
                    }

                    level++;

                    try
                    {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException fault)
                    {
                        fault.printStackTrace();
                    }
                }
            }
        }).start();

        time = startPrefetch();

        // time is 9945 here, so no case from 1 to 5 matches and this switch takes the default
        // branch.
        switch(time)
        {
            case 1 :
                countItems(label, label);
                measureDrawable(icon);
                break;
            case 2 :
                resolveCount(label);
                tryApply(baseValue, label, note);
                break;
            case 3 :
                renderLayer(icon, label, baseValue);
                break;
            case 4 :
                flushBuffers(label, label, label);
                computeSize();
                computeSize();
                break;
            case 5 :
                flushBuffers(label, label, label);
                renderLayer(note, label, baseValue);
                tryApply(baseValue, label, icon);
                resolveCount(label);
                measureDrawable(note);
                break;
            default :
                break;
        }

        countItems(label, label);

        Thread newThread = new Thread(new Runnable()
        {
            public void run()
            {
                applyFilter(baseValue, icon, snap, label);
                refreshCache();
                readOffset(label, limit, label);
                sampleValue();
            }
        });

        newThread.start();

        // time is 9945 and startPrefetch returns 9945, so the test 9945 < 9945 fails and the body
        // does not run.
        for(; time < startPrefetch(); time++)
        {
            loadIcons(label);
            scaleDrawable(note);
            formatLabel(snap, label, label, icon);
            formatLabel(snap, label, label, note);
            scaleDrawable(icon);
        }

        // countItems returns at least 9945 and is re-called on each test; the loop runs only while
        // that result exceeds time.
        while(time < countItems(label, label))
        {
            applyFilter(baseValue, note, snap, label);
            tryApply(baseValue, label, icon);
            computeSize();
            mapRange(baseValue, note, baseValue);
            readOffset(label, limit, label);
            time++;
        }

        double result2 = loadIcons(label);

        // time is at least 9945 by now, so cases 1 to 3 do not match and the default branch runs.
        switch(time)
        {
            case 1 :
                refreshCache();
                break;
            case 2 :
                resolveCount(label);
                sampleValue();
                flushBuffers(label, label, label);
                break;
            case 3 :
                measureDrawable(icon);
                renderLayer(note, label, baseValue);
                renderLayer(icon, label, baseValue);
                measureDrawable(note);
                flushBuffers(label, label, label);
                break;
            default :
                break;
        }

        return result2;
    }

    /**
     * All three parameters are unused. The method refreshes, takes validate's flag, starts two
     * detached threads and returns that same flag unchanged.
     */
    private boolean flushBuffers(String opinion, String stage, String plan)
    {
        refreshCache();
        boolean state = validate(this.label);

        Thread thread = new Thread(new Runnable()
        {
            public void run()
            {
                // The loop counts from the mapRange result for G1 up to the measureDrawable result
                // for Y1, re-measured on each test, sleeping 100 ms per pass.
                int level = mapRange(baseValue, context.getResources().getDrawable(R.drawable.G1), baseValue);

                while(level < measureDrawable(context.getResources().getDrawable(R.drawable.Y1)))
                {
                    applyFilter(baseValue, context.getResources().getDrawable(R.drawable.z2), 8559.18F, label);
                    checkState(baseValue);

                    // state is the flag captured before the thread started, so every pass takes
                    // the same branch.
                    if(state)
                    {
                        sampleValue();
                        warmUp();
                        buildKey(limit, baseValue);
                        renderLayer(context.getResources().getDrawable(R.drawable.c2), label, baseValue);
                        scaleDrawable(context.getResources().getDrawable(R.drawable.I2));
                    }
                    else
                        loadIcons(label);

                    level++;

                    try
                    {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        });

        thread.start();

        readOffset(this.label, limit, this.label);

        // Compares two separate resolveCount calls, each of which measures K2 again; the refresh
        // branch runs only when both calls give the same count.
        if(resolveCount(this.label) == resolveCount(this.label))
        {
            refreshCache();
            prepare(baseValue);
            startPrefetch();
            formatLabel(6504.5F, this.label, this.label, context.getResources().getDrawable(R.drawable.U1));
        }
        else
        {
            countItems(label, label);
        }

        new Thread(new Runnable()
        {
            public void run()
            {
                countItems(label, label);
                formatLabel(5317.42F, label, label, context.getResources().getDrawable(R.drawable.b2));
                startPrefetch();
                prepare(baseValue);
                refreshCache();
            }
        }).start();

        return state;
    }

    /**
     * The first parameter is unused. The result is the count from measuring K2, taken before the
     * switch, so nothing later in the method changes the returned value.
     */
    protected int resolveCount(String first)
    {
        tryApply(baseValue, this.label, context.getResources().getDrawable(R.drawable.N1));
        flushBuffers(this.label, this.label, this.label);
        int firstNoDraw = measureDrawable(context.getResources().getDrawable(R.drawable.K2));

        // The measured count picks a case; for example 3 merges w2 with Z1, and any value outside
        // 1 to 5 does nothing here.
        switch(firstNoDraw)
        {
            case 1 :
                loadIcons(this.label);
                countItems(label, label);
                break;
            case 2 :
                float sample = sampleValue();
                formatLabel(sample, label, label, context.getResources().getDrawable(R.drawable.I1));
                break;
            case 3 :
                mergeDrawables(context.getResources().getDrawable(R.drawable.w2), 3184.62F, context.getResources().getDrawable(R.drawable.Z1));
                break;
            case 4 :
                scaleDrawable(context.getResources().getDrawable(R.drawable.B2));
                scaleDrawable(context.getResources().getDrawable(R.drawable.M1));
                mergeDrawables(context.getResources().getDrawable(R.drawable.X1), 6841.29F, context.getResources().getDrawable(R.drawable.E2));
                formatLabel(3049.41F, label, label, context.getResources().getDrawable(R.drawable.l2));
                sampleValue();
                break;
            case 5 :
                countItems(label, label);
                loadIcons(label);
                break;
            default :
                break;
        }

        refreshCache();

        // sampleValue returns 6483.17F, so value holds that for the comparison in the thread.
        float value = sampleValue();

        new Thread(new Runnable()
        {
            public void run()
            {
                for(int level = 0; level < computeSize(); level++)
                {
                    // readOffset returns 1371.22F, which differs from 6483.17F, so each pass takes
                    // the flushBuffers branch.
                    if(value == readOffset(label, limit, label))
                    {
                        renderLayer(context.getResources().getDrawable(R.drawable.J2), label, baseValue);
                        applyFilter(baseValue, context.getResources().getDrawable(R.drawable.m2), 852.76F, label);
                        tryApply(baseValue, label, context.getResources().getDrawable(R.drawable.p2));
                    }
                    else
                        flushBuffers(label, label, label);

                    startPrefetch();
                    mapRange(baseValue, context.getResources().getDrawable(R.drawable.L2), baseValue);
                    mapRange(baseValue, context.getResources().getDrawable(R.drawable.e2), baseValue);
                    startPrefetch();
                    flushBuffers(label, label, label);
                }

                try
                {
                    Thread.sleep(100);
                }
                catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }).start();

        // This tryApply call runs after the thread has started, so it overlaps with the thread's
        // loop.
        tryApply(baseValue, this.label, context.getResources().getDrawable(R.drawable.y2));

        return firstNoDraw;
    }

    /**
     * Takes validate's flag for its thread and always returns 9945; callers use that number as a
     * loop bound or starting value, as in countItems and mergeDrawables.
     */
    public int startPrefetch()
    {
        boolean valid;

        valid = validate(this.label);

        Thread secondThread = new Thread(new Runnable()
        {
            public void run()
            {
                // The thread loops from the computeSize result up to the countItems result, which
                // is at least 9945 and re-computed each test, sleeping 100 ms per pass.
                int offset = computeSize();

                while( offset < countItems(label, label))
                {
                    formatLabel(2820.96F, label, label, context.getResources().getDrawable(R.drawable.I1));
                    formatLabel(7825.51F, label, label, context.getResources().getDrawable(R.drawable.K2));
                    formatLabel(4270.0F, label, label, context.getResources().getDrawable(R.drawable.N1));

                    if(valid)
                    {
                        formatLabel(4143.29F, label, label, context.getResources().getDrawable(R.drawable.f2));
                        buildKey(limit, baseValue);
                        tryApply(baseValue, label, context.getResources().getDrawable(R.drawable.h2));
                    }
                    else
                    {
                        scaleDrawable(context.getResources().getDrawable(R.drawable.q2));
                        warmUp();
                    }

                    offset++;

                    try
                    {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException fault)
                    {
                        fault.printStackTrace();
                    }
                }
            }
        });

        secondThread.start();

        return 9945;
    }

    /**
     * Picks a branch from two mapRange calls on the same drawable, then refreshes, measures and
     * renders it; returns renderLayer's "qKbLz".
     */
    protected String scaleDrawable(Drawable drawable)
    {
        String value;
        int time = mapRange(baseValue, drawable, baseValue);

        // time from mapRange selects a case; only 1, 2 or 3 do extra work, any other value goes
        // straight to the comparison below.
        switch( time )
        {
            case 1 :
                readOffset(this.label, limit, this.label);
                break;
            case 2 :
                computeSize();
                break;
            case 3 :
                countItems(this.label, this.label);
                countItems(this.label, this.label);
                computeSize();
                break;
            default :
                break;
        }

        if(time == mapRange( baseValue, drawable, baseValue))
        {
            mergeDrawables(drawable, 4901.22F, context.getResources().getDrawable(R.drawable.v2));
            tryApply(baseValue, this.label, drawable);
            flushBuffers(this.label, this.label, this.label);
            loadIcons(this.label);
            formatLabel(9013.27F, this.label, this.label, drawable);
        }
        else
        {
            sampleValue();
            resolveCount(label);
            checkState(baseValue);
        }

        refreshCache();
        measureDrawable(drawable);
        startPrefetch();
        value = renderLayer(drawable, this.label, baseValue);
        // tryApply always returns false, so past is false and the thread below takes the
        // resolveCount/merge branch on every pass.
        final boolean past = tryApply(baseValue, this.label, drawable);

        new Thread(new Runnable()
        {
            public void run()
            {
                int level = computeSize();

                // The loop runs from computeSize's result up to measureDrawable's result for the
                // same drawable, re-measured each test, with a 100 ms sleep per pass.
                while(level < measureDrawable(drawable))
                {
                    float snapshot = readOffset(label, limit, label);
                    applyFilter(baseValue, drawable, snapshot, label);
                    applyFilter(baseValue, drawable, snapshot, label);
                    readOffset(label, limit, label);

                    if(past)
                    {
                        checkState(baseValue);
                        sampleValue();
                        loadIcons(label);
                        startPrefetch();
                    }
                    else
                    {
                        resolveCount(label);
                        mergeDrawables(drawable, 2574.97F, context.getResources().getDrawable(R.drawable.k2));
                    }

                    level++;

                    try
                    {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException fault)
                    {
                        fault.printStackTrace();
                    }
                }
            }
        }).start();

        formatLabel(2483.5F, this.label, this.label, drawable);

        return value;
    }

    /**
     * Returns the count from measuring S1 and uses that same value to pick branches in three
     * switches and two comparisons.
     */
    int computeSize()
    {
        int result = measureDrawable(context.getResources().getDrawable(R.drawable.S1));

        switch(result)
        {
            case 1 :
                flushBuffers(label, label, label);
                flushBuffers(label, label, label);
                renderLayer(context.getResources().getDrawable(R.drawable.N2), label, baseValue);
                buildKey(limit, baseValue);
                break;
            case 2 :
                loadIcons(label);
                sampleValue();
                tryApply(baseValue, label, context.getResources().getDrawable(R.drawable.J1));
                break;
            case 3 :
                checkState(baseValue);
                warmUp();
                scaleDrawable(context.getResources().getDrawable(R.drawable.Q2));
                break;
            default :
                break;
        }

        switch(result)
        {
            case 1 :
                mapRange(baseValue, context.getResources().getDrawable(R.drawable.u2), baseValue);
                mergeDrawables(context.getResources().getDrawable(R.drawable.H1), 8725.53F, context.getResources().getDrawable(R.drawable.Q1));
                float offset = readOffset(label, limit, label);
                applyFilter(baseValue, context.getResources().getDrawable(R.drawable.D2), offset, label);
                break;
            case 2 :
                float increase = applyFilter(baseValue, context.getResources().getDrawable(R.drawable.k2), 4922.43F, label);
                readOffset(label, limit, label);
                mergeDrawables(context.getResources().getDrawable(R.drawable.v2), increase, context.getResources().getDrawable(R.drawable.T1));
                mapRange(baseValue, context.getResources().getDrawable(R.drawable.x2), baseValue);
                scaleDrawable(context.getResources().getDrawable(R.drawable.t2));
                break;
            case 3 :
                warmUp();
                checkState(baseValue);
                tryApply(baseValue, label, context.getResources().getDrawable(R.drawable.n2));
                break;
            default :
                break;
        }

        sampleValue();
        loadIcons(label);

        switch(result)
        {
            case 1 :
                buildKey(limit, baseValue);
                renderLayer(context.getResources().getDrawable(R.drawable.o2), label, baseValue);
                flushBuffers(label, label, label);
                break;
            case 2 :
                measureDrawable(context.getResources().getDrawable(R.drawable.F2));
                startPrefetch();
                prepare(baseValue);
                resolveCount(label);
                break;
            case 3 :
                refreshCache();
                break;
            default :
                break;
        }

        // buildKey returns "PnV", and formatLabel returns the same literal, so when the outer test
        // fails the equals check below succeeds and its first branch runs.
        String storeA = buildKey(limit, baseValue);

        // The else side runs whenever measuring P2 gives a count different from the S1 count held
        // in result.
        if(result == measureDrawable(context.getResources().getDrawable( R.drawable.P2 ) ))
        {
            validate(label);
            countItems(label, label);
            countItems(label, label);
        }
        else
        {
            if(storeA.equals(formatLabel(2526.63F, label, label, context.getResources().getDrawable(R.drawable.K1))))
            {
                validate(label);
                formatLabel(1412.69F, label, label, context.getResources().getDrawable(R.drawable.g2));
                applyFilter(baseValue, context.getResources().getDrawable(R.drawable.G2), 6687.29F, label);
                renderLayer(context.getResources().getDrawable(R.drawable.s2), label, baseValue);
                sampleValue();
            }
            else
            {
                prepare(baseValue);
                resolveCount(label);
            }
        }

        tryApply( baseValue, this.label, context.getResources().getDrawable(R.drawable.V1));
        flushBuffers(label, label, label);
        readOffset(label, limit, label);

        // Loads icons only when mapRange on C2 returns the same count as result; otherwise
        // prefetches and checks state.
        if(result == mapRange(baseValue, context.getResources().getDrawable(R.drawable.C2), baseValue))
            loadIcons(label);
        else
        {
            startPrefetch();
            checkState(baseValue);
        }

        return result;
    }

    /**
     * Counts upward from zero against computeSize, which itself measures S1 through this method,
     * so the two methods enter each other; the returned count is the final value after both loops.
     */
    int measureDrawable(Drawable drawable)
    {
        int count;

        computeSize();

        // The bound is re-computed on every test, so the loop stops at the first pass where count
        // is not below the current computeSize result.
        for(count = 0; count < computeSize(); count++)
        {
            mergeDrawables(drawable, 5638.64F, context.getResources().getDrawable(R.drawable.r2));
            warmUp();
            computeSize();
            scaleDrawable(drawable);
            refreshCache();
        }

        // count selects work in five switches below; for example a count of 2 loads icons here,
        // then prefetches and filters, reads an offset, flushes, and finally scales.
        switch(count)
        {
            case 1 :
                refreshCache();
                scaleDrawable(drawable);
                computeSize();
                warmUp();
                mergeDrawables(drawable, 6718.4F, context.getResources().getDrawable(R.drawable.y2));
                break;
            case 2 :
                loadIcons(label);
                prepare(baseValue);
                sampleValue();
                break;
            case 3 :
                checkState(baseValue);
                validate(label);
                renderLayer(drawable, label, baseValue);
                formatLabel(8929.57F, label, label, drawable);
                resolveCount(label);
                break;
            default :
                break;
        }

        flushBuffers(label, label, label);

        // Picks up count where the first loop stopped and raises it to the current computeSize
        // result, one buildKey call per step.
        for(; count < computeSize(); count++)
        {
            buildKey(limit, baseValue);
        }

        switch(count)
        {
            case 1 :
                countItems(label, label);
                break;
            case 2 :
                startPrefetch();
                float offset = readOffset(label, limit, label);
                tryApply(baseValue, label, drawable);
                mapRange(baseValue, drawable, baseValue);
                applyFilter(baseValue, drawable, offset, label);
                break;
            case 3 :
                applyFilter(baseValue, drawable, 900.86F, label);
                break;
            default :
                break;
        }

        switch(count)
        {
            case 1 :
                mapRange(baseValue, drawable, baseValue);
                tryApply(baseValue, label, drawable);
                break;
            case 2 :
                readOffset(label, limit, label);
                break;
            case 3 :
                startPrefetch();
                countItems(label, label);
                break;
            default :
                break;
        }

        switch(count)
        {
            case 1 :
                buildKey(limit, baseValue);
                renderLayer(drawable, label, baseValue);
                break;
            case 2 :
                flushBuffers(label, label, label);
                checkState(baseValue);
                break;
            case 3 :
                refreshCache();
                loadIcons(label);
                sampleValue();
                break;
            default :
                break;
        }

        prepare(baseValue);

        switch(count)
        {
            case 1 :
                formatLabel(9142.84F, label, label, drawable);
                warmUp();
                break;
            case 2 :
                scaleDrawable(drawable);
                break;
            case 3 :
                validate(label);
                resolveCount(label);
                mergeDrawables(drawable, 1002.48F, context.getResources().getDrawable(R.drawable.e2));
                break;
            default :
                break;
        }

        return count;
    }

    /**
     * start and finish are unused. The result is resolveCount's value, taken at the start, so
     * later calls in this method do not change what is returned.
     */
    protected int mapRange( double start, Drawable drawable, double finish)
    {
        mergeDrawables(drawable, 9154.62F, context.getResources().getDrawable(R.drawable.q2));
        int amount = resolveCount(label);
        boolean valid = validate(this.label);

        Thread thread = new Thread(new Runnable()
        {
            public void run()
            {
                int offset = measureDrawable(drawable);

                // The thread counts from the drawable's measured count up to computeSize's result,
                // re-computed each test, with a 100 ms sleep per pass.
                while(offset < computeSize())
                {
                    applyFilter(baseValue, drawable, 4693.63F, label);
                    sampleValue();

                    // valid is the validate flag captured before the thread started, fixed for the
                    // whole loop.
                    if(valid)
                    {
                        startPrefetch();
                        startPrefetch();
                    }
                    else
                    {
                        float sample = sampleValue();
                        applyFilter(baseValue, drawable, sample, label);
                        tryApply(baseValue, label, drawable);
                    }

                    offset++;

                    try
                    {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException fault)
                    {
                        fault.printStackTrace();
                    }
                }
            }
        });

        thread.start();
        mergeDrawables(drawable, 3443.65F, context.getResources().getDrawable(R.drawable.h2));

        switch(amount)
        {
            case 1 :
                formatLabel(8035.75F, label, label, drawable);
                renderLayer(drawable, label, baseValue);
                refreshCache();
                break;
            case 2 :
                flushBuffers(label, label, label);
                loadIcons(label);
                readOffset(label, limit, label);
                scaleDrawable(drawable);
                break;
            case 3 :
                resolveCount(label);
                resolveCount(label);
                scaleDrawable(drawable);
                readOffset(label, limit, label);
                loadIcons(label);
                break;
            default :
                break;
        }

        // startPrefetch returns 9945, so this branch runs only when amount, the resolveCount
        // result, is also 9945.
        if(amount == startPrefetch())
        {
            countItems(label, label);
            refreshCache();
            measureDrawable(drawable);
            flushBuffers(label, label, label);
        }
        else
        {
            tryApply(baseValue, label, drawable);
            mergeDrawables(drawable, 105.51F, context.getResources().getDrawable(R.drawable.f2));
            sampleValue();
        }

        formatLabel( 2173.7F, label, label, drawable);
        applyFilter(baseValue, drawable, 723.84F, label);
        renderLayer(drawable, label, baseValue);

        return amount;
    }

    /**
     * Uses the measured count of L2 to pick a case, then returns applyFilter's 6483.17F.
     */
    float sampleValue()
    {
        int switchCase;

        switch(switchCase = measureDrawable(context.getResources().getDrawable(R.drawable.L2)))
        {
            case 1 :
                measureDrawable(context.getResources().getDrawable(R.drawable.p2));
                measureDrawable(context.getResources().getDrawable(R.drawable.m2));
                warmUp();
                break;
            case 2 :
                applyFilter(baseValue, context.getResources().getDrawable(R.drawable.J2), 1235.3F, label);
                validate(label);
                resolveCount(label);
                break;
            case 3 :
                renderLayer(context.getResources().getDrawable(R.drawable.l2), label, baseValue);
                break;
            default :
                break;
        }

        float value = applyFilter(baseValue, context.getResources().getDrawable(R.drawable.E2), 2360.81F, label);

        new Thread(new Runnable()
        {

            public void run()
            {
                for(int level = 0; level < computeSize(); level++)
                {
                    // value is 6483.17F and applyFilter returns the same, so every pass runs the
                    // refresh/load/buildKey branch before prefetching and counting.
                    if(value == applyFilter(baseValue, context.getResources().getDrawable(R.drawable.X1), 9091.87F, label))
                    {
                        refreshCache();
                        loadIcons(label);
                        buildKey(limit, baseValue);
                    }
                    else
                        scaleDrawable(context.getResources().getDrawable(R.drawable.M1));

                    startPrefetch();
                    countItems(label, label);
                }

                try
                {
                    Thread.sleep(100);
                }
                catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }).start();

        flushBuffers(label, label, label);

        return value;
    }

    /**
     * Loads icons, prefetches, filters and starts two threads; returns the first loadIcons result,
     * 592488.94.
     */
    public double refreshCache()
    {
        double loaded = loadIcons(label);
        loadIcons(label);
        // startPrefetch returns 9945, so the switch below takes its default branch and the loop
        // after it starts at 9945.
        int time = startPrefetch();
        float value = applyFilter(baseValue, context.getResources().getDrawable(R.drawable.j2), 5409.84F, label);

        new Thread(new Runnable()
        {
            public void run()
            {
                for(int level = 0; level < startPrefetch(); level++)
                {
                    // value is 6483.17F and readOffset returns 1371.22F, so the else branch runs
                    // on each pass.
                    if(value == readOffset(label, limit, label))
                        computeSize();
                    else
                    {
                        tryApply(baseValue, label, context.getResources().getDrawable(R.drawable.R1));
                        warmUp();
                    }

                    resolveCount(label);
                    validate(label);
                    renderLayer(context.getResources().getDrawable(R.drawable.A2), label, baseValue);
                }

                try
                {
                    Thread.sleep(100);
                }
                catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }).start();

        Resources resources = context.getResources();
        int iconId = R.drawable.L1;
        // iconId names L1 and is used again only in case 4 of the switch below.
        scaleDrawable(resources.getDrawable(iconId));

        switch(time)
        {
            case 1 :
                formatLabel(9666.12F, label, label, context.getResources().getDrawable(R.drawable.O2));
                break;
            case 2 :
                checkState(baseValue);
                flushBuffers(label, label, label);
                prepare(baseValue);
                break;
            case 3 :
                measureDrawable(context.getResources().getDrawable(R.drawable.O2));
                sampleValue();
                break;
            case 4 :
                sampleValue();
                measureDrawable(context.getResources().getDrawable(iconId));
                prepare(baseValue);
                break;
            case 5 :
                flushBuffers(label, label, label);
                checkState(baseValue);
                break;
            default :
                break;
        }

        // Runs only while computeSize exceeds time, which starts at 9945 and grows by one per
        // pass.
        for(; time < computeSize(); time++)
        {
            warmUp();
            renderLayer(context.getResources().getDrawable(R.drawable.A2), label, baseValue);
            scaleDrawable(context.getResources().getDrawable(R.drawable.R1));
            loadIcons(label);
            formatLabel(6845.42F, label, label, context.getResources().getDrawable(R.drawable.j2));
        }

        new Thread(new Runnable()
        {
            public void run()
            {
                for(int level = 0; level < computeSize(); level++)
                {
                    // As in the first thread, 6483.17F never equals readOffset's 1371.22F, so the
                    // filter/merge/validate branch runs on each pass.
                    if(value == readOffset(label, limit, label))
                    {
                        buildKey(limit, baseValue);
                        countItems(label, label);
                        resolveCount(label);
                        mapRange(baseValue, context.getResources().getDrawable(R.drawable.W1), baseValue);
                    }
                    else
                    {
                        float filtered = applyFilter(baseValue, context.getResources().getDrawable(R.drawable.H2), 7768.72F, label);
                        mergeDrawables(context.getResources().getDrawable(R.drawable.O1), filtered, context.getResources().getDrawable(R.drawable.M2));
                        validate(label);
                        tryApply(baseValue, label, context.getResources().getDrawable(R.drawable.a2));
                    }

                    tryApply(baseValue, label, context.getResources().getDrawable(R.drawable.i2));
                    validate(label);
                }

                try
                {
                    Thread.sleep(100);
                }
                catch(InterruptedException e)
                {
                    e.printStackTrace();
                }
            }
        }).start();

        mergeDrawables(context.getResources().getDrawable(R.drawable.d2), 9997.4F, context.getResources().getDrawable(R.drawable.P1));

        return loaded;
    }

    /**
     * first and second are unused; value is passed as the merge factor. The returned string is
     * buildKey's "PnV", fixed before the two loops run.
     */
    public String formatLabel(float value, String first, String second, Drawable drawable)
    {
        new Thread(new Runnable()
        {
            public void run()
            {
                mapRange(baseValue, drawable, baseValue);
                sampleValue();
            }
        }).start();

        readOffset(label, limit, label);
        prepare(baseValue);
        // time comes from resolveCount; it selects the case below and is then the start value for
        // both loops.
        int time = resolveCount(label);

        switch(time)
        {
            case 1 :
                checkState(baseValue);
                mergeDrawables(drawable, value, context.getResources().getDrawable(R.drawable.B2));
                break;
            case 2 :
                tryApply(baseValue, label, drawable);
                tryApply(baseValue, label, drawable);
                mergeDrawables(drawable, value, context.getResources().getDrawable(R.drawable.Z1));
                checkState(baseValue);
                warmUp();
                break;
            case 3 :
                readOffset(label, limit, label);
                refreshCache();
                flushBuffers(label, label, label);
                prepare(baseValue);
                break;
            case 4 :
                startPrefetch();
                validate(label);
                sampleValue();
                break;
            case 5 :
                computeSize();
                mapRange(baseValue, drawable, baseValue);
                break;
            default :
                break;
        }

        String result = buildKey(limit, baseValue);

        // The bound re-calls resolveCount each test, so the loop runs while the fresh count
        // exceeds time.
        for(; time < resolveCount(label); time++)
        {
            loadIcons(label);
            measureDrawable(drawable);
            scaleDrawable(drawable);
            renderLayer(drawable, label, baseValue);
            countItems(label, label);
        }

        // startPrefetch returns 9945, so this loop raises time to 9945 when it starts below that;
        // after it, time is at least 9945 and the switch below takes its default branch.
        for(; time < startPrefetch(); time++)
        {
            warmUp();
            validate(label);
            prepare(baseValue);
            mergeDrawables(drawable, value, context.getResources().getDrawable(R.drawable.w2));
            readOffset(label, limit, label);
        }

        switch(time)
        {
            case 1 :
                measureDrawable(drawable);
                countItems(label, label);
                flushBuffers(label, label, label);
                mapRange(baseValue, drawable, baseValue);
                break;
            case 2 :
                renderLayer(drawable, label, baseValue);
                tryApply(baseValue, label, drawable);
                sampleValue();
                computeSize();
                break;
            case 3 :
                scaleDrawable(drawable);
                loadIcons(label);
                buildKey(limit, baseValue);
                checkState(baseValue);
                refreshCache();
                break;
            default :
                break;
        }

        // Compares time with a fresh countItems result; the refresh/render branch runs only when
        // they are equal.
        if(time == countItems(label, label))
        {
            computeSize();
            renderLayer(drawable, label, baseValue);
            refreshCache();
            readOffset(label, limit, label);
            validate(label);
        }
        else
        {
            loadIcons(label);
            flushBuffers(label, label, label);
            prepare(baseValue);
            measureDrawable(drawable);
        }

        return result;
    }

    /**
     * All three parameters are unused. Merges fixed drawable pairs, starts a thread with three
     * more merges, branches on resolveCount, and always returns 1371.22F.
     */
    protected float readOffset(String labelA, int numberA, String labelB)
    {
        mergeDrawables(context.getResources().getDrawable(R.drawable.r2), 427.54F, context.getResources().getDrawable(R.drawable.C2));
        mergeDrawables(context.getResources().getDrawable(R.drawable.V1), 927.2F, context.getResources().getDrawable(R.drawable.s2));

        new Thread(new Runnable()
        {
            public void run()
            {
                mergeDrawables(context.getResources().getDrawable(R.drawable.G2), 5415.95F, context.getResources().getDrawable(R.drawable.g2));
                mergeDrawables(context.getResources().getDrawable(R.drawable.K1), 3958.71F, context.getResources().getDrawable(R.drawable.P2));
                mergeDrawables(context.getResources().getDrawable(R.drawable.F2), 3142.45F, context.getResources().getDrawable(R.drawable.o2));
            }
        }).start();

        // resolveCount is called once for the switch; a count of 2, for example, refreshes, maps
        // t2, prefetches and samples.
        switch(resolveCount(label))
        {
            case 1 :
                formatLabel(771.43F, this.label, this.label, context.getResources().getDrawable(R.drawable.n2));
                break;
            case 2 :
                refreshCache();
                mapRange(baseValue, context.getResources().getDrawable(R.drawable.t2), baseValue);
                startPrefetch();
                sampleValue();
                break;
            case 3 :
                applyFilter(baseValue, context.getResources().getDrawable(R.drawable.x2), 5115.76F, label);
                break;
            default :
                break;
        }

        tryApply(baseValue, label, context.getResources().getDrawable(R.drawable.T1));
        loadIcons(label);

        return 1371.22F;
    }

    /**
     * response and opinion are unused. Maps, renders, measures and refreshes the icon, starts a
     * thread for resolveCount and startPrefetch, and always returns false.
     */
    public boolean tryApply(double response, String opinion, Drawable icon)
    {
        int i;

        mapRange(baseValue, icon, baseValue);

        // computeSize is re-called on each test; each pass makes three mapRange calls and one
        // readOffset call.
        for(i = 0; i < computeSize(); i++)
        {
            mapRange(baseValue, icon, baseValue);
            mapRange(baseValue, icon, baseValue);
            mapRange(baseValue, icon, baseValue);
            readOffset(label, limit, label);
        }

        renderLayer(icon, label, baseValue);

        new Thread(new Runnable()
        {
            public void run()
            {
                resolveCount(label);
                startPrefetch();
            }
        }).start();

        measureDrawable(icon);
        refreshCache();

        // i is not reset and continues from the first loop's end value. resolveCount runs
        // again on every loop test.
        for(; i < resolveCount(label); i++)
        {
            applyFilter(baseValue, icon, 8413.83F, label);
        }

        return false;
    }

    /**
     * Leaves context null, so any method that calls context.getResources() needs an instance made
     * with the one-argument constructor.
     */
    public DrawableLoader3()
    {
    }
}
