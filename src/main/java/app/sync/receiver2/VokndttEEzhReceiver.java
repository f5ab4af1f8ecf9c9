/*
 * On each broadcast, runs a fixed sequence of calls into private helpers that call one another and
 * start background threads. The int results of countIterations and evaluate are compared with each
 * other to choose branches. Most branches print the same console line, call more helpers or reach
 * ImageLoader and the ResourceWorker logger. evaluate and countIterations call each other, as do
 * pulse and computeLevel. measure, logStep, startWorkers and scheduleWork each end with a fixed
 * literal return value, and the threads they start are never joined.
 */
package app.sync.receiver2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.Veldevel.ImageLoader;
import app.drawable.loader12.DrawableLoader5;
import app.drawable.loader7.ResourceWorker;

/**
 * Instance fields count, scale and threshold are read by the helpers and by every spawned thread
 * without locking; no method in this class assigns them, so the threads only ever see their
 * initial values.
 */
public class VokndttEEzhReceiver extends BroadcastReceiver {

    public static int limit = 4988 ;
    protected static int retryDelay = 5011 ;
    float scale = 4126.42f;
    float offset = 5300.95f;
    public int count = 2468 ;
    /**
     * Per-instance worker: onReceive calls it directly, and the first thread started by
     * startWorkers calls it on each loop pass.
     */
    private ResourceWorker logger = new ResourceWorker();
    public DrawableLoader5 preferences = new DrawableLoader5();
    /**
     * Shared by all instances and created when the class loads; the methods here call ImageLoader
     * through static calls rather than through this field.
     */
    protected static ImageLoader sampler = new ImageLoader();

    /**
     * Passed as every double argument to measure, scheduleWork and computeLevel, none of which
     * reads that parameter.
     */
    protected double threshold = 462867.9 ;

    @Override
    public void onReceive(Context context, Intent intent) {

        // The float passed here is the scale field, 4126.42f unless changed from outside.
        logger.scheduleTask("op", "BkrD", scale);

        // Computed once and reused as the left side of all four comparisons below, while each
        // right side is recomputed by a fresh call.
        int platformId = countIterations("HTb", false, false);

        // evaluate returns countIterations(param3, false, false), so this compares the
        // countIterations results for two different strings.
        if (platformId == evaluate(count, scale, "I")) {
            System.out.println("This is a block 0");
            scheduleWork(true, threshold, threshold);
            logStep("cBgM", count, "zPr", count);
            refresh();
        } else {
            measure(threshold);
            refresh();
            System.out.println("This is a block 0");
        }

        // Runs unconditionally after the first branch, whichever side was taken.
        ImageLoader.preload();

        // Unlike the first branch's call, this one passes false, which reaches countIterations and
        // pulse inside scheduleWork.
        scheduleWork(false, threshold, threshold);

        logger.evaluateRatio(false, false, false, count);

        // Here the right side is a direct countIterations call with the third flag true, rather
        // than one made through evaluate.
        if (platformId == countIterations("u", false, true)) {
            logStep("kr", count, "zIs", count);
        } else {
            scheduleWork(false, threshold, threshold);
            System.out.println("This is a block 0");

            System.out.println("This is a block 0");
            refresh();
        }

        // Both flags are true here, so the countIterations loops pass true to both scheduleWork
        // calls.
        if (platformId == countIterations("s", true, true)) {
            measure(threshold);
            measure(threshold);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            logStep("sTx", count, "Sxs", count);
            startWorkers("DyJvf");
        }

        // Last comparison. Threads started by earlier calls are not joined, so they can still be
        // running when onReceive returns.
        if (platformId == evaluate(count, scale, "BP")) {
            scheduleWork(true, threshold, threshold);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            refresh();
            System.out.println("This is a block 0");
            refresh();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

    }

    /**
     * Returns the first countIterations(param3, false, false) result unchanged and does not read
     * param1 or param2. The second call, with param2 true, only decides which prints and measure
     * calls run, and measure runs once more on both paths before the return.
     */
    private int evaluate(int param1, float param2, String param3)
    {
        // countIterations starts by calling evaluate with this same string, so these two methods
        // call each other.
        int result = countIterations(param3, false, false);
        if (result == countIterations(param3, true, false)) {
            measure(threshold);
            System.out.println("This is a block 0");
            measure(threshold);
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
        }
        // Runs after either branch, so every evaluate call reaches measure at least once.
        measure(threshold);
        return result;
    }

    /**
     * Always returns false. Callers that keep the result, like pulsed in startWorkers and scheduleWork,
     * therefore always take their else branch.
     */
    private static boolean pulse(boolean param1)
    {
        // Final so the anonymous Runnable can capture it.
        final float level = computeLevel(576906.74,746584.89,425055.79,"WOOCe");
        // The background loop compares the captured level with a fresh computeLevel value on each
        // of its 7674 passes. The comparison is exact float equality, so only an identical value
        // takes the preload and measure branch.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 7674; i++) {
                    if(level == computeLevel(697718.12,257669.71,779260.29,"iucf"))
                    {
                        computeLevel(814268.14,605028.31,94087.4,"aVz");
                        computeLevel(618719.9,323280.39,198952.96,"WA");
                        ImageLoader.preload();
                        ImageLoader.measure();
                    }
                    else
                    {
                        computeLevel(144751.8,555516.61,336450.6,"vo");
                    }
                    // Runs on every pass, whichever branch the equality test chose.
                    computeLevel(785429.9,682412.59,511914.34,"BsbY");
                }
                // Sleeps once after the whole loop rather than per pass; an interrupt prints the
                // trace and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        // The caller continues here while the thread runs; nothing waits for it.
        computeLevel(472981.57,392006.19,932292.89,"gcR");
        ImageLoader.preload();
        return false;
    }

    /**
     * None of the four parameters is read. The returned value is the float from
     * ImageLoader.preload() taken before this method's thread starts. Its first step calls pulse,
     * which itself starts with a computeLevel call.
     */
    private static float computeLevel(double param1, double param2, double param3, String param4)
    {
        // pulsed is false, so the two later pulse(pulsed) calls both pass false.
        boolean pulsed = pulse(true);
        pulse(pulsed);
        ImageLoader.preload();
        ImageLoader.measure();
        pulse(pulsed);

        // Captured by the thread below and also returned, so the thread and the caller work with
        // the same value.
        final float level = ImageLoader.preload();
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 9597; i++) {
                    // Exact float comparison against a literal; any other preload value takes the
                    // else branch on every pass.
                    if(level == 6003.68f)
                    {
                        pulse(false);
                        ImageLoader.measure();
                    }
                    else
                    {
                        ImageLoader.preload();
                        ImageLoader.measure();
                        ImageLoader.preload();
                    }
                    // Runs on every one of the 9597 passes, after either branch.
                    pulse(true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();

        // i is declared outside the loop so the second loop can continue from it.
        int i;
        for(i = 0; i < 3276; i++) {
            pulse(false);
        }
        pulse(false);
        // After the first loop i is 3276, which is not below 561, so this loop body runs zero
        // times.
        for(; i < 561; i++) {
            ImageLoader.measure();
            pulse(false);
            ImageLoader.preload();
            ImageLoader.measure();
            ImageLoader.preload();
        }
        ImageLoader.measure();
        // i is still 3276 here, so the test against 4926 fails and the else branch runs.
        if(i == 4926)
        {
            pulse(true);
        } else {
            // The inner pulse(false) result becomes the argument of the outer call.
            pulse(pulse(false));
            ImageLoader.preload();
            ImageLoader.measure();
        }

        pulse(false);
        pulse(true);

        return level;
    }

    /**
     * All four arguments are ignored. Its only effect is two refresh calls, after which it returns
     * 1593.3f.
     */
    float logStep(String param1, int param2, String param3, int param4)
    {
        refresh();
        refresh();
        return 1593.3f;
    }

    /**
     * Returns the startWorkers("UAk") value from its first line, which is 920928.32; everything
     * after that line runs only for its calls and prints.
     */
    protected double refresh()
    {
        double result = startWorkers("UAk");
        int i = 0;
        // The same result decides the branch below and selects the switch case. Values 1 to 5 pick
        // a case, and any other value, including 0 and negatives, falls to default and does
        // nothing.
        int iterations = countIterations("iBfmq", false, true);
        if (iterations == countIterations("pBVr", true, true)) {
            startWorkers("r");
            startWorkers("Iu");
            computeLevel(threshold, threshold, threshold, "iiW");
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        switch (iterations) {
            case 1:
                System.out.println("This is a block 0");
                scheduleWork(true, threshold, threshold);
                break;
            case 2:
                System.out.println("This is a block 0");
                scheduleWork(true, threshold, threshold);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                break;
            case 4:
                System.out.println("This is a block 0");
                computeLevel(threshold, threshold, threshold, "pgvlG");
                startWorkers("BxObN");
                measure(threshold);
                break;
            case 5:
                logStep("iZXl", count, "XlA", count);
                pulse(true);
                evaluate(count, scale, "br");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            default:
                break;
        }
        evaluate(count, scale, "kEoNt");
        pulse(false);
        // The bound is recomputed by a countIterations call before every pass, so the number of
        // passes is not fixed on entry.
        for (; i < countIterations("RUMB", true, true); i++) {
            System.out.println("This is a block 0");
            logStep("Aqwu", count, "d", count);
            computeLevel(threshold, threshold, threshold, "z");
            measure(threshold);
            startWorkers("brGNC");
        }
        // After the loop, i is 0 if the first bound was zero or less; otherwise it is the first
        // count that was not below a freshly computed bound.
        if (i == evaluate(count, scale, "PUmI")) {
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            scheduleWork(false, threshold, threshold);
        }
        return result;
    }

    /**
     * Returns the pass count of the third loop. Each of its bounds is a fresh evaluate call, so if
     * evaluate keeps giving 2 the result is 2, and any bound of zero or less gives 0. The first
     * two loops share j, so with a steady bound of 3 the first loop runs three times and the
     * second loop none. param2 and param3 only reach scheduleWork.
     */
    public int countIterations(String param1, boolean param2, boolean param3)
    {
        evaluate(count, scale, param1);
        int i = 0;
        int j;
        for (j = 0; j < evaluate(count, scale, param1); j++) {
            scheduleWork(param2, threshold, threshold);
            scheduleWork(param3, threshold, threshold);
            refresh();
        }
        // j continues from where the first loop stopped, so this loop runs only if a later
        // evaluate result exceeds that point.
        for (; j < evaluate(count, scale, param1); j++) {
            System.out.println("This is a block 0");
            logStep(param1, count, "VptZr", count);
        }
        // i is separate from j and starts at 0, so this loop does not depend on the two loops
        // above.
        for (; i < evaluate(count, scale, param1); i++) {
            startWorkers(param1);
            startWorkers(param1);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        return i;
    }

    /**
     * param1 is never read, and whenever the method returns the value is 6463.35f. It calls
     * evaluate, refresh, pulse, countIterations and scheduleWork and starts two unjoined threads.
     */
    public float measure(double param1)
    {
        evaluate(count, scale, "Hppt");
        int i;
        for(i = 0; i < evaluate(count, scale, "NN"); ++i) {
            refresh();
            refresh();
            pulse(false);
        }
        // i is 0 if the first loop bound was zero or less; otherwise it is the first count that
        // met a freshly computed bound, and it is compared here with yet another fresh evaluate
        // result.
        if (i == evaluate(count, scale, "uwlCM")){
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            startWorkers("J");
        } else {
            scheduleWork(false, threshold, threshold);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        int j = 0;
        // The bound is a fresh countIterations call on each test, so the number of passes can
        // change as the loop runs.
        while(j < countIterations("dNW", true, false))
        {
            System.out.println("This is a block 0");
            logStep("Dnsh", count, "zbY", count);
            ++j;
        }
        // Runs logStep and refresh in parallel with the rest of this method, using the same
        // instance fields.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                logStep("us", count, "u", count);
                refresh();
            }
        });
        thread.start();
        if (j == countIterations("c", false, true)){
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            scheduleWork(true, threshold, threshold);
            pulse(true);
            startWorkers("iZfmv");
            startWorkers("crJoh");
        }
        // Reuses the local variable for a second thread; the first thread keeps running.
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                pulse(false);
            }
        });
        thread.start();
        scheduleWork(false, threshold, threshold);
        return 6463.35f;
    }

    /**
     * Computes one reading and starts three threads that loop on counts derived from param1, then
     * runs more countIterations and pulse calls on the caller's thread. It returns 920928.32.
     * param1 is captured by all three threads, which the language allows because it is never
     * reassigned.
     */
    protected double  startWorkers (String param1) {
        // measure returns 6463.35f, and the threads compare this reading with new measure results,
        // so the equality branch is taken whenever measure returns.
        final float reading = measure(threshold);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The loop bound is recomputed by evaluate on every test, reading count and scale
                // from this shared instance.
                while(i < evaluate(count,scale,param1))
                {
                    if(reading == measure(threshold) )
                    {
                        pulse(false);
                        logger.scheduleTask(param1, "kE", scale);
                        ImageLoader.measure();
                    }
                    else{
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    refresh();
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    ++i;
                }
                // Sleeps once after the loop ends rather than once per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while(i < evaluate(count,scale, param1))
                {
                    if(reading == measure(threshold))
                    {
                        scheduleWork(true,threshold,threshold);
                    }
                    else{
                        logStep(param1, count, "M", count);
                        computeLevel(threshold, threshold, threshold, param1);
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    countIterations(param1, true, true);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    ++i;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        final boolean pulsed = pulse(true);
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Unlike the other two threads, this counter starts at an evaluate result rather
                // than at 0, so no passes run unless a countIterations result exceeds that start.
                int i = evaluate(count, scale, param1);
                while(i<countIterations(param1, true, false) )
                {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    refresh();
                    System.out.println("This is a block 0");
                    if(pulsed)
                    {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        logStep(param1, count, "xA", count);
                        System.out.println("This is a block 0");
                    }
                    else{
                        computeLevel(threshold,threshold,threshold,param1);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        scheduleWork(true, threshold,threshold);
                    }
                    ++i;
                    // Here the 100 ms sleep is inside the loop and runs after each pass; an
                    // interrupt prints the trace and the loop goes on.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        // The result is discarded; the loop below makes a new countIterations call for its bound
        // on each pass.
        countIterations(param1, false, true);
        for(int i = 0; i < countIterations(param1, false, false); i++) {
            System.out.println("This is a block 0");
            pulse(true);
        }
        // Its float result is discarded before the fixed return value.
        logStep(param1,count,"IG",count);
        return 920928.32;
    }

    /**
     * param2 and param3 are not read. param1 decides the flag passed to countIterations in both
     * threads and the argument to pulse. It returns 157542.43, and its two threads are left
     * running.
     */
    protected double scheduleWork(boolean param1, double param2, double param3)
    {
        final float reading = measure(threshold);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // countIterations is called again before every pass with param1 as its second
                // flag, so the pass count follows param1.
                for(int i = 0; i < countIterations("rKx", param1,true); i++)
                {
                    // As in startWorkers, reading and each new measure result are both 6463.35f,
                    // so this test takes the refresh branch whenever measure returns.
                    if(reading == measure(threshold))
                    {
                        System.out.println("This is a block 0");
                        refresh();
                    }
                    else
                    {
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    logStep("tl", count, "LN", count);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        // Taken between the two thread starts, so the first thread may already be running while
        // pulse runs.
        final boolean pulsed = pulse(param1);
        thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts at a countIterations result and runs up to a fresh
                // evaluate("o") value, so no passes run when the start is already at or above that
                // bound.
                int i = countIterations("LcVjv", param1, false);
                while(i < evaluate(count, scale, "o") ) {
                    System.out.println("This is a block 0");
                    startWorkers("egH");
                    if (pulsed)
                    {
                        refresh();
                        System.out.println("This is a block 0");
                    }
                    else {
                        logStep("mVE", count, "FabkY", count);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    ++i;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        thread.start();
        return 157542.43;
    }

}
