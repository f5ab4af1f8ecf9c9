/*
 * A broadcast receiver whose onReceive calls only computeLimit, plus a web of helper methods that
 * call one another, branch on each other's results and start background threads. Most helpers end
 * by returning a fixed value: computeLimit gives 2917, buildKey "Sywv", readHeader "rc",
 * updateCounter 3988.7f, writeLog 7742.10f, scheduleTask 96618.95 and resolveTarget 312536.22.
 * Those constants decide many of the comparisons elsewhere. The loop counters come from
 * runSyncLoop and fetchRecords, whose results are not fixed. The static threshold and the instance
 * flag enabled are passed as arguments through nearly every call, and no method here writes to
 * either of them.
 */
package app.background;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Methods that start a Thread never join it, so each call returns while the threads it started
 * keep running and calling back into the same instance.
 */
public class BroadcastSyncReceiver extends BroadcastReceiver {

    /**
     * Package-private, static and mutable, so every instance and every thread reads the same
     * value; here it is only passed on as the int argument of other calls.
     */
    static int threshold = 2836;
    /**
     * This field is private and assigned nowhere in this class after its initialiser. So enabled
     * is always true, and so is the local cardinal copied from it.
     */
    private boolean enabled = true;

    /**
     * The result is the final value of index from the last loop. That loop rereads fetchRecords on
     * each pass, so the count it reaches depends on that call's result at each step, not on a
     * fixed bound.
     */
    private int runSyncLoop(String name) {
        scheduleTask(3035.7f);
        // startWorkers returns true, so ready is true and the thread below takes its first branch
        // on every pass.
        boolean ready = startWorkers(name, "uQSh");
        // The anonymous Runnable captures name and ready, which is allowed because neither is
        // reassigned after this point in the method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = fetchRecords(name, threshold, threshold, "ZmwH");
                // computeLimit returns 2917 whatever it is given, so this loop runs until count,
                // starting from fetchRecords' result and rising by one each pass, reaches 2917; a
                // start of 2910 gives seven passes.
                while (count < computeLimit(970499.37, enabled, enabled)) {
                    runAsync(name, "OmE", "R");
                    scheduleTask(8755.61f);
                    scheduleTask(5497.78f);
                    // Because ready is true, runAsync and refreshState run here, and flushBuffer
                    // and countItems in the else branch are not reached.
                    if (ready) {
                        runAsync(name, "wnvU", "TB");
                        refreshState();
                    } else {
                        flushBuffer(3262.39f, enabled);
                        countItems();
                    }
                    count = count + 1;
                    // The catch sits inside the while, so an interrupt only prints the trace and
                    // the loop goes on with its next pass.
                    try {
                        // Pauses 100 ms after each pass.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These calls run on the calling thread right after the worker is started, so they overlap
        // with the worker's loop rather than waiting for it.
        applyThreshold(7229.55f, 548888.96);
        int batch = processBatch(name, 968.63f, "bN", threshold);
        resolveTarget(name, "CCcF", "pTR", threshold);
        // batch starts at processBatch's result and the bound countItems is re-evaluated on every
        // pass, so each pass costs a full countItems call as well as the five body calls.
        while (batch < countItems()) {
            readHeader(enabled, threshold);
            encodeChunk(625434.37, name, 8146.0f);
            measureSpeed(419875.59, enabled);
            adjustLevel(enabled, enabled);
            writeLog(threshold, name);
            batch = batch + 1;
        }
        updateCounter(name, threshold);
        // index starts at zero, so if fetchRecords returns zero or less the loop never runs and
        // the method returns 0; if it keeps returning 3, three passes run and 3 is returned.
        int index = 0;
        while (index < fetchRecords(name, threshold, threshold, "IfXo")) {
            updateCounter(name, threshold);
            runAsync(name, "gX", "myaS");
            index = index + 1;
        }
        return index;
    }

    /**
     * Returns 96618.95 whatever amount is; amount only steers which helpers get it as an argument.
     */
    private double scheduleTask(float amount) {
        // limit is 2917 from computeLimit, and key is buildKey's constant "Sywv".
        int limit = computeLimit(754847.78, enabled, enabled);
        String key = buildKey("Pdg", enabled, "ZCW", threshold);
        // Only when fetchRecords here yields exactly 2917 does this first branch run.
        if (limit == fetchRecords("l", threshold, threshold, "pZmHA")) {
            double result = runAsync("ph", "alxbf", "bv");
            runAsync("q", "hIF", "Y");
            measureSpeed(result, enabled);
            measureSpeed(result, enabled);
        } else if (key.equals(encodeChunk(105892.34, "XkH", amount))) {
            runAsync("a", "vXKU", "FB");
            resolveTarget("Ui", "ycovd", "ytWmH", threshold);
            refreshState();
        } else {
            applyThreshold(amount, 215194.36);
            adjustLevel(enabled, enabled);
            writeLog(threshold, "z");
            updateCounter("HyJ", threshold);
        }
        processBatch("mRTsD", amount, "N", threshold);
        // limit starts at 2917 and grows by one each pass; the loop runs only while fetchRecords
        // yields more than the current limit.
        while (limit < fetchRecords("Vvmn", threshold, threshold, "ozNs")) {
            runSyncLoop("fhRDS");
            String header = readHeader(enabled, threshold);
            startWorkers(header, header);
            countItems();
            flushBuffer(amount, enabled);
            limit = limit + 1;
        }
        flushBuffer(amount, enabled);
        // level is adjustLevel's result, writeLog's 7742.10f, captured by the thread below for its
        // comparison.
        float level = adjustLevel(enabled, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // With computeLimit fixed at 2917 this for loop makes 2917 passes, each comparing
                // level with a fresh measureSpeed result.
                for (int t = 0; t < computeLimit(575599.51, enabled, enabled); t++) {
                    if (level == measureSpeed(936184.75, enabled)) {
                        fetchRecords("g", threshold, threshold, "ESVp");
                    } else {
                        double target = resolveTarget("g", "Oybo", "U", threshold);
                        processBatch("mDFO", amount, "HADw", threshold);
                        applyThreshold(amount, target);
                        runSyncLoop("pM");
                    }
                    String header = readHeader(enabled, threshold);
                    countItems();
                    refreshState();
                    startWorkers(header, header);
                }
                // The sleep sits after the for loop, so it runs once, just before the thread ends,
                // rather than between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        updateCounter("SgXvo", threshold);
        writeLog(threshold, "GZ");
        // The fixed return value is what runAsync hands back as its own result through criteria.
        return 96618.95;
    }

    /**
     * Starts three worker threads around a few direct calls and returns true once they are
     * started, without waiting for any of them.
     */
    private boolean startWorkers(String first, String second) {
        resolveTarget(first, second, "Kru", threshold);
        resolveTarget(first, second, "tv", threshold);
        resolveTarget(first, second, "XIdx", threshold);
        // updateCounter returns 3988.7f, which is the level every thread below compares against.
        float level = updateCounter(first, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound runSyncLoop(second) is re-evaluated on each pass, so the pass count
                // depends on that call at each step.
                for (int t = 0; t < runSyncLoop(second); t++) {
                    // The if branch runs only on passes where measureSpeed returns exactly
                    // 3988.7f.
                    if (level == measureSpeed(924451.99, enabled)) {
                        fetchRecords(first, threshold, threshold, second);
                        processBatch(first, 4102.59f, second, threshold);
                        buildKey(first, enabled, second, threshold);
                        adjustLevel(enabled, enabled);
                    } else {
                        double state = refreshState();
                        applyThreshold(2194.31f, state);
                        readHeader(enabled, threshold);
                        countItems();
                    }
                    scheduleTask(4125.21f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the calling thread between starting the first and second workers.
        encodeChunk(75522.9, first, 1303.54f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // computeLimit fixes this loop at 2917 passes.
                for (int t = 0; t < computeLimit(901335.69, enabled, enabled); t++) {
                    // adjustLevel returns 7742.10f and level is 3988.7f, so this test fails and
                    // each pass takes the else branch, calling writeLog for second and then first.
                    if (level == adjustLevel(enabled, enabled)) {
                        runAsync(second, first, "zC");
                    } else {
                        writeLog(threshold, second);
                        writeLog(threshold, first);
                    }
                    runAsync(second, first, "IDlk");
                    runSyncLoop(second);
                    scheduleTask(9014.73f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This worker's pass count comes from fetchRecords(first, ..., second), re-read on every
        // pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < fetchRecords(first, threshold, threshold, second)) {
                    if (level == measureSpeed(443009.26, enabled)) {
                        buildKey(first, enabled, second, threshold);
                        readHeader(enabled, threshold);
                        countItems();
                        flushBuffer(7284.88f, enabled);
                    } else {
                        computeLimit(246611.1, enabled, enabled);
                        processBatch(first, 3556.5f, second, threshold);
                        double target = resolveTarget(first, second, "q", threshold);
                        refreshState();
                        encodeChunk(target, first, 4033.2f);
                    }
                    applyThreshold(1406.33f, 376629.26);
                    updateCounter(second, threshold);
                    updateCounter(first, threshold);
                    index = index + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The true returned here is what runSyncLoop stores as ready and readHeader stores as
        // beta.
        return true;
    }

    /**
     * Returns "Sywv" for any arguments; prefix, suffix and flag only feed the calls made along the
     * way, and type is not read.
     */
    public static String buildKey(String prefix, boolean flag, String suffix, int type) {

        // computeLimit yields 2917, outside the cases 1 to 5, so control goes straight past the
        // switch to the loop.
        switch (computeLimit(260592.89, flag, false)) {
            case 1:
                computeLimit(636548.19, flag, false);
                computeLimit(822112.44, flag, true);
                computeLimit(860902.54, flag, true);
                computeLimit(651727.27, flag, true);
                computeLimit(571716.11, flag, true);
                break;
            case 2:

                computeLimit(599610.12, flag, true);
                break;
            case 3:

                computeLimit(949586.92, flag, false);
                encodeChunk(161663.60, prefix, 8904.84f);
                break;
            case 4:
                encodeChunk(683270.67, suffix, 586.69f);
                computeLimit(16053.20, flag, true);
                computeLimit(379038.42, flag, false);
                encodeChunk(969966.81, prefix, 3340.27f);
                encodeChunk(823201.75, suffix, 4697.35f);
                break;
            case 5:

                computeLimit(45860.18, flag, false);
                break;
        }

        // The bound is 2917, so this loop calls encodeChunk twice per pass, 5834 calls in all,
        // each of which calls back into buildKey.
        for (int target = 0; target < computeLimit(556957.41, flag, true); target = target + 1) {
            encodeChunk(720825.57, prefix, 7596.35F);
            encodeChunk(243922.13, suffix, 8251.86f);
        }

        computeLimit(955277.89, flag, false);

        // This fixed string is the value that encodeChunk, writeLog, scheduleTask and measureSpeed
        // later compare against.
        return "Sywv";

    }


    /**
     * Returns tempKey, which is buildKey's "Sywv"; value is passed to computeLimit, and key to
     * buildKey, but neither changes the result.
     */
    protected static String encodeChunk(double value, String key, float weight) {

        computeLimit(value, true, true);
        // Runs 2917 passes, five buildKey calls each, the last four reusing s from the first.
        for (int index = 0; index < computeLimit(value, true, false); index++) {
            String s = buildKey(key, true, "OuA", threshold);
            buildKey(key, false, s, threshold);
            buildKey(key, true, s, threshold);
            buildKey(key, false, s, threshold);
            buildKey(key, false, s, threshold);
        }

        // This result, "Sywv", is the method's return value; later steps do not change it.
        String tempKey = buildKey(key, true, "iPElO", threshold);

        int branch;
        // branch is declared outside the loop so its final value, 2917 after the last pass, is
        // still available for the test and switch below.
        for (branch = 0; branch < computeLimit(value, true, false); branch++) {
            buildKey(key, true, buildKey(key, false, "Z", threshold), threshold);
        }

        // branch is 2917 and computeLimit returns 2917, so this test holds and the "TB" call is
        // the one made.
        if (branch == computeLimit(value, false, false)) {
            buildKey(key, true, "TB", threshold);
        } else {
            buildKey(key, true, "Cvdi", threshold);
        }

        // branch is 2917 here, outside cases 1 to 5, so control passes straight to the while
        // below.
        switch (branch) {
            case 3:
                computeLimit(value, false, true);
                break;
            case 1:

                String sub = buildKey(key, true, "MIY", threshold);

                computeLimit(value, false, false);
                computeLimit(value, true, false);
                buildKey(key, true, sub, threshold);

                break;
            case 4:
                buildKey(key, false, buildKey(key, false, "QT", threshold), threshold);
                computeLimit(value, false, true);
                break;
            case 5:

                computeLimit(value, false, false);
                buildKey(key, true, buildKey(key, true, "Hk", threshold), threshold);
                computeLimit(value, true, true);
                computeLimit(value, false, true);
                break;
            case 2:
                buildKey(key, true, "JV", threshold);
                computeLimit(value, false, true);
                break;

        }

        // branch already equals 2917, so the condition 2917 < 2917 is false and this loop makes no
        // passes.
        while (branch < computeLimit(value, false, false)) {

            buildKey(key, true, "znHYN", threshold);

            branch = branch + 1;
        }

        // The thread reads key and value, method parameters that are not reassigned, so the
        // Runnable can capture them.
        new Thread(new Runnable() {
            @Override
            public void run() {

                String w = buildKey(key, true, "F", threshold);
                buildKey(key, true, w, threshold);
                computeLimit(value, false, false);
            }
        }).start();


        return tempKey;
    }

    /**
     * Returns scheduleTask's 96618.95 through criteria; the three strings only reach the thread
     * and the helpers.
     */
    private double runAsync(String first, String second, String third) {

        // This thread starts before the synchronous work below, so its startWorkers and
        // resolveTarget calls overlap with that work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshState();
                refreshState();
                startWorkers(first, second);
                countItems();
                resolveTarget(third, first, second, threshold);
            }
        }).start();

        double criteria;
        criteria = scheduleTask(1877.64f);

        flushBuffer(2895.20f, enabled);
        // branch is processBatch's result, which is the count its final loop reached from
        // fetchRecords.
        int branch = processBatch(third, 8332.86f, first, threshold);

        switch (branch) {
            case 3:

                applyThreshold(adjustLevel(enabled, enabled), 461237.25);
                readHeader(enabled, threshold);
                break;
            case 1:

                readHeader(enabled, threshold);
                applyThreshold(3589.59f, 596940.68);
                adjustLevel(enabled, enabled);
                break;
            case 2:
                updateCounter(second, threshold);
                writeLog(threshold, third);
                writeLog(threshold, first);
                updateCounter(second, threshold);
                break;
            case 4:
                processBatch(third, 511.42f, first, threshold);
                flushBuffer(3726.82f, enabled);
                break;
            case 5:


                scheduleTask(7544.36f);
                resolveTarget(second, third, first, threshold);
                countItems();
                startWorkers(second, third);
                break;

        }

        refreshState();

        // runSyncLoop runs last, after the switch and refreshState, and its result is not used.
        runSyncLoop(first);


        return criteria;
    }


    /**
     * Returns alpha, the result of runSyncLoop(first) from the first line; the two switches on
     * alpha below choose extra work but do not change it.
     */
    protected int fetchRecords(String first, int to, int bound, String last) {
        int alpha = runSyncLoop(first);
        double fail;
        double mark;

        // Cases 1 to 5 are chosen by runSyncLoop's result; a value outside that range skips
        // straight to the applyThreshold call below.
        switch (alpha) {
            case 1:
                adjustLevel(enabled, enabled);
                adjustLevel(enabled, enabled);

                mark = runAsync(last, first, "X");
                measureSpeed(mark, enabled);
                break;
            case 4:
                float time = updateCounter(first, threshold);
                updateCounter(last, threshold);
                scheduleTask(time);
                writeLog(threshold, first);
                break;
            case 3:

                startWorkers(last, first);
                resolveTarget(last, first, "dm", threshold);
                float time2 = writeLog(threshold, last);
                scheduleTask(time2);
                break;
            case 5:
                mark = resolveTarget(last, first, "dUB", threshold);
                startWorkers(last, first);
                applyThreshold(6172.38f, mark);
                measureSpeed(mark, enabled);
                runAsync(last, first, "I");
                break;
            case 2:
                applyThreshold(2814.73f, 806850.57);
                break;
        }

        // percent is applyThreshold's result, which is the first measureSpeed value it gets,
        // captured for the thread's test.
        float percent = applyThreshold(7352.50f, 94218.32);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass re-evaluates runSyncLoop(last) as the bound, so the loop length
                // depends on that call.
                for (int y = 0; y < runSyncLoop(last); y++) {
                    // adjustLevel returns 7742.10f, so the if branch runs only when percent equals
                    // that value.
                    if (percent == adjustLevel(enabled, enabled)) {
                        countItems();
                        processBatch(first, 2712.93f, last, threshold);
                        refreshState();
                        flushBuffer(5562.58f, enabled);
                        readHeader(enabled, threshold);
                    } else {
                        readHeader(enabled, threshold);
                        flushBuffer(1214.13f, enabled);
                        refreshState();
                    }
                    processBatch(first, 5281.24f, last, threshold);
                    countItems();
                    adjustLevel(enabled, enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // This thread runs once, with no loop or sleep: one resolveTarget, then measureSpeed on
        // its result, writeLog, runAsync and scheduleTask.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double run = resolveTarget(first, last, "VS", threshold);

                float speed = measureSpeed(run, enabled);
                writeLog(threshold, first);
                runAsync(last, first, "gQgF");
                scheduleTask(speed);
            }
        }).start();

        // This call runs while the two threads above may still be running.
        runSyncLoop(last);
        // Uses the same alpha as the first switch, so a value of 3, say, runs case 3 in this
        // switch and again in the next one.
        switch (alpha) {
            case 3:
                runSyncLoop(first);
                fail = scheduleTask(6872.26f);
                runAsync(last, first, "ySa");
                writeLog(threshold, last);
                measureSpeed(fail, enabled);
                break;
            case 4:


                resolveTarget(first, last, "nt", threshold);
                float divided = adjustLevel(enabled, enabled);
                countItems();
                processBatch(first, divided, last, threshold);
                break;

            case 1:

                startWorkers(first, last);
                updateCounter(first, threshold);
                updateCounter(last, threshold);
                break;
            case 5:

                refreshState();

                break;
            case 2:
                startWorkers(first, last);

                break;
        }

        // This switch has no cases 4 or 5, so those values only get the calls after it.
        switch (alpha) {
            case 1:
                flushBuffer(9742.80f, enabled);
                readHeader(enabled, threshold);
                applyThreshold(applyThreshold(260.16f, 714827.29), 454660.600);
                readHeader(enabled, threshold);
                break;
            case 3:

                adjustLevel(enabled, enabled);
                fail = resolveTarget(first, last, "C", threshold);

                measureSpeed(fail, enabled);
                break;
            case 2:

                flushBuffer(6904.59f, enabled);
                refreshState();
                processBatch(first, 9263.95f, last, threshold);
                countItems();
                break;
        }

        writeLog(threshold, first);
        runAsync(last, first, "QuZ");

        // alpha was not reassigned, so the caller gets runSyncLoop(first)'s result.
        return alpha;
    }

    /**
     * Returns false whichever branches run; stack and walker are only passed on or ignored.
     */
    public boolean flushBuffer(float stack, boolean walker) {

        updateCounter("Ia", threshold);

        refreshState();
        // alpha, from fetchRecords, picks the case below and is compared twice more further on.
        int alpha = fetchRecords("e", threshold, threshold, "sa");

        switch (alpha) {
            case 3:
                applyThreshold(stack, 496052.72);
                countItems();
                countItems();

                break;
            case 5:

                processBatch("qj", stack, "V", threshold);
                buildKey("rNXBw", enabled, "eTnC", threshold);
                break;
            case 1:
                processBatch("uPjLo", stack, "SpAN", threshold);
                break;
            case 2:

                scheduleTask(stack);
                break;
            case 4:
                applyThreshold(stack, 275548.43);
                scheduleTask(stack);
                break;

        }

        // readHeader returns "rc", so beta is "rc".
        String beta = readHeader(enabled, threshold);

        adjustLevel(enabled, enabled);
        // This branch runs only if a second fetchRecords call returns the same value as the first.
        if (alpha == fetchRecords("kTi", threshold, threshold, "KDe")) {
            String chunk = encodeChunk(67928.35, "ufJvh", stack);
            computeLimit(934647.84, enabled, enabled);
            startWorkers(chunk, chunk);
            refreshState();
            writeLog(threshold, chunk);
        } else {
            measureSpeed(819781.32, enabled);
            updateCounter("hanK", threshold);
            runAsync("Axpn", "P", "mz");
            resolveTarget("bxEE", "q", "gM", threshold);
            resolveTarget("L", "CE", "kDo", threshold);
        }

        // processBatch runs here on every call, and only if its result equals alpha does
        // runSyncLoop run.
        if (alpha == processBatch("Tv", stack, "s", threshold)) {
            runSyncLoop("jS");

            writeLog(threshold, "Lyac");
        } else if (beta.equals(encodeChunk(983526.12, "E", stack))) {
            measureSpeed(361502.8, enabled);
            computeLimit(347876.50, enabled, enabled);
            countItems();
            readHeader(enabled, threshold);
        } else {
            adjustLevel(enabled, enabled);
        }

        // index starts from alpha, not zero, so if alpha already meets or exceeds fetchRecords'
        // result the loop makes no passes.
        int index = alpha;
        while (index < fetchRecords("apjLj", threshold, threshold, "ica")) {
            applyThreshold(stack, 452433.50);
            runAsync("zywA", "LdiC", "nzB");
            refreshState();
            index = index + 1;
        }

        updateCounter("ugNs", threshold);

        // This false is what processBatch captures as ongoing and applyThreshold as criteria.
        return false;
    }

    /**
     * Returns "rc" for any flag and count; the calls before the return only run side work chosen
     * by countItems' result.
     */
    protected String readHeader(boolean flag, int count) {
        applyThreshold(8100.70f, 696764.81);
        String location;
        location = "rc";

        // alpha from countItems drives both switches below, so a value of 3 runs case 3 in both.
        int alpha = countItems();

        switch (alpha) {
            case 1:
                refreshState();
                break;
            case 2:

                refreshState();
                break;
            case 3:
                runAsync("SPoE", "X", "SW");
                startWorkers("YQej", "BsniI");
                scheduleTask(4747.91f);
                break;

        }

        // A value of 5 matches only this second switch, since the first has no case 5.
        switch (alpha) {
            case 1:
                writeLog(threshold, "LFe");
                break;
            case 5:

                processBatch("vD", adjustLevel(enabled, enabled), "xXaJ", threshold);
                fetchRecords("EQR", threshold, threshold, "kdg");
                computeLimit(687262.14, enabled, enabled);
                break;
            case 3:
                flushBuffer(7624.56f, enabled);
                measureSpeed(382095.25, enabled);
                updateCounter("jhw", threshold);

                computeLimit(132058.32, enabled, enabled);
                fetchRecords("QF", threshold, threshold, "aaPI");
                break;
            case 4:

                processBatch("zqO", 8823.50f, "Y", threshold);
                adjustLevel(enabled, enabled);
                runSyncLoop("plL");
                runSyncLoop("h");
                break;
            case 2:
                String temp = encodeChunk(742309.70, "ne", 9901.60f);
                buildKey(temp, enabled, temp, threshold);
                applyThreshold(4214.72f, resolveTarget(temp, temp, temp, threshold));
                break;
        }

        // startWorkers returns true, so beta is true and the thread below takes its first branch
        // on each pass.
        boolean beta = startWorkers("j", "tVci");

        new Thread(new Runnable() {
            @Override
            public void run() {
                int c = runSyncLoop("SqI");

                // c starts at runSyncLoop's result, and the bound countItems is re-read on every
                // pass.
                while (c < countItems()) {
                    flushBuffer(4405.20f, enabled);
                    double state = refreshState();
                    float counter = updateCounter("Hn", threshold);
                    applyThreshold(counter, state);
                    buildKey("NvM", enabled, "aWyM", threshold);
                    if (beta) {
                        // scheduleTask returns 96618.95, so encodeChunk is called with that value
                        // and returns "Sywv" into chunk.
                        String chunk = encodeChunk(scheduleTask(2862.47f), "t", 336.81f);
                        writeLog(threshold, chunk);
                        resolveTarget(chunk, chunk, chunk, threshold);
                        runAsync(chunk, chunk, chunk);
                    } else {
                        measureSpeed(695650.36, enabled);
                        measureSpeed(882656.76, enabled);
                        runAsync("rBh", "xZRw", "ph");
                    }

                    c = c + 1;

                    try {
                        // Pauses 100 ms after each pass.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // location was set to "rc" and never changed.
        return location;

    }


    /**
     * Returns level, the result of applyThreshold, which in turn returns the first measureSpeed
     * result it gets; identifier is not read.
     */
    public float measureSpeed(double data, boolean identifier) {
        float level = applyThreshold(2054.55f, data);
        new Thread(new Runnable() {
            @Override
            public void run() {

                // Loop length is processBatch's result, re-evaluated each pass.
                for (int index = 0; index < processBatch("syoz", 1542.38f, "vj", threshold); index++) {


                    // adjustLevel returns 7742.10f, so the branch depends on whether
                    // applyThreshold gave exactly that value.
                    if (level == adjustLevel(enabled, enabled)) {
                        resolveTarget("W", "x", "xFP", threshold);
                    } else {
                        String ref = readHeader(enabled, threshold);
                        runSyncLoop(ref);
                        buildKey(ref, enabled, ref, threshold);
                        runAsync(ref, ref, ref);
                        refreshState();
                    }

                    float idx = updateCounter("ilR", threshold);
                    encodeChunk(data, "r", idx);
                    flushBuffer(idx, enabled);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int count = countItems();
        // encoded is "Sywv" and readHeader returns "rc", so the else-if test fails and the final
        // else runs whenever the first test fails.
        String encoded = encodeChunk(data, "iqL", 3296.79f);
        if (count == fetchRecords("dZdn", threshold, threshold, "dxIGT")) {
            scheduleTask(1842.52f);
        } else if (encoded.equals(readHeader(enabled, threshold))) {
            computeLimit(data, enabled, enabled);
            writeLog(threshold, "Wdx");
            startWorkers("BQ", "lKg");
            startWorkers("VN", "qzVLb");
            writeLog(threshold, "Y");
        } else {
            computeLimit(data, enabled, enabled);
            scheduleTask(8320.8f);
        }

        int counting;
        // counting is declared outside the loop so that its final value, the point where it met
        // runSyncLoop's result, selects the case below.
        for (counting = 0; counting < runSyncLoop("COy"); counting++) {
            resolveTarget("mgjAt", "fwXJ", "aXIQZ", threshold);
            refreshState();
            flushBuffer(adjustLevel(enabled, enabled), enabled);
        }

        // Only a loop count of 1 to 5 picks extra work here; any other count goes straight to
        // scheduleTask.
        switch (counting) {
            case 1:

                float density = updateCounter("k", threshold);
                countItems();
                applyThreshold(density, data);
                fetchRecords("J", threshold, threshold, "yKI");
                break;
            case 2:

                processBatch("VEA", 3465.72f, "y", threshold);
                String pOne = buildKey("bfs", enabled, "kkrB", threshold);
                runAsync(pOne, pOne, pOne);
                break;
            case 3:

                runAsync("rdXjY", "iTNLm", "oV");
                String key = buildKey("arq", enabled, "Uc", threshold);
                processBatch(key, 2405.24f, key, threshold);
                fetchRecords(key, threshold, threshold, key);
                applyThreshold(9730.49f, data);
                break;
            case 4:

                countItems();
                flushBuffer(updateCounter("dorU", threshold), enabled);
                adjustLevel(enabled, enabled);
                break;
            case 5:

                refreshState();
                resolveTarget("z", "pkMJL", "XrecO", threshold);
                runSyncLoop("L");
                startWorkers("z", "SHF");
                readHeader(enabled, threshold);
                break;
        }

        scheduleTask(7292.67f);
        // level is the value computed on the first line, returned after all the other work.
        return level;

    }

    /**
     * Returns 263942.52; counter, from fetchRecords, only decides which of the switches below run
     * which helpers.
     */
    double refreshState() {
        int counter = fetchRecords("QaQVz", threshold, threshold, "e");
        // counter starts at one fetchRecords result and counts up to another that is re-read each
        // pass, calling a third fetchRecords per pass.
        while (counter < fetchRecords("y", threshold, threshold, "pGAWX")) {
            fetchRecords("DwLHS", threshold, threshold, "r");
            counter = counter + 1;
        }
        // level comes from applyThreshold and is captured by both threads below.
        float level = applyThreshold(4758.77f, 284769.73);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int t = 0; t < processBatch("oJ", 9467.90f, "WV", threshold); t++) {
                    if (level == measureSpeed(440154.80, enabled)) {
                        fetchRecords("oFzhF", threshold, threshold, "rEj");
                        fetchRecords("WbPU", threshold, threshold, "D");
                    } else {
                        runSyncLoop("I");
                        scheduleTask(4848.63f);
                    }
                    startWorkers("csdF", "HoY");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        updateCounter("n", threshold);

        // counter here is its value after the first loop, before the loop below raises it.
        switch (counter) {
            case 1:
                float random;

                random = updateCounter("P", threshold);
                startWorkers("jv", "xbu");
                scheduleTask(random);
                runSyncLoop("OvT");
                break;
            case 2:
                fetchRecords("lJeNm", threshold, threshold, "ErKQi");
                runAsync("f", "xBNWx", "FqXT");
                countItems();
                resolveTarget("zizjv", "k", "zR", threshold);
                break;
            case 3:
                writeLog(threshold, "uAx");
                adjustLevel(enabled, enabled);
                break;
            case 4:
                flushBuffer(7271.44f, enabled);
                readHeader(enabled, threshold);
                break;
            case 5:


                String s = readHeader(enabled, threshold);
                flushBuffer(7942.52f, enabled);
                adjustLevel(enabled, enabled);
                writeLog(threshold, s);
                resolveTarget(s, s, s, threshold);

                break;

        }

        // computeLimit gives 2917, so this loop raises counter to 2917 if it was lower; a start of
        // 2914 gives three passes.
        while (counter < computeLimit(560999.67, enabled, enabled)) {


            double temp = scheduleTask(8385.66f);
            startWorkers("CBe", "YYllg");
            measureSpeed(temp, enabled);
            fetchRecords("vcf", threshold, threshold, "Egth");

            counter = counter + 1;
        }


        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int t = 0; t < countItems(); t++) {

                    // updateCounter returns 3988.7f, so the first branch runs only on passes where
                    // level equals 3988.7f.
                    if (level == updateCounter("KcKjl", threshold)) {
                        processBatch("a", 5606.43F, "bDK", threshold);
                        applyThreshold(626.48F, 971830.12);
                        runSyncLoop("yAg");
                        runAsync("dzb", "HwUwl", "iA");
                    } else {
                        runAsync("GLi", "UbT", "rtpw");
                        runSyncLoop("gzHep");
                    }

                    processBatch("YTTMy", applyThreshold(329.48F, 981445.13), "NKm", threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // After the loop above counter is at least 2917, outside cases 1 to 5, so this switch and
        // the next fall through to the measureSpeed call.
        switch (counter) {
            case 1:
                updateCounter("x", threshold);
                writeLog(threshold, "aCDx");
                fetchRecords("wDx", threshold, threshold, "FVC");
                break;
            case 2:

                scheduleTask(1156.68f);
                countItems();

                resolveTarget("BMnL", "YBPBs", "OPdI", threshold);
                startWorkers("hKXK", "onRU");
                flushBuffer(9961.33f, enabled);
                break;
            case 3:

                adjustLevel(enabled, enabled);
                readHeader(enabled, threshold);
                measureSpeed(690557.56, enabled);
                break;
            case 4:

                float speed = measureSpeed(620519.58, enabled);
                readHeader(enabled, threshold);
                adjustLevel(enabled, enabled);
                flushBuffer(speed, enabled);
                break;
            case 5:

                startWorkers("PR", "WiQVE");
                resolveTarget("pv", "uj", "Cwv", threshold);
                countItems();
                scheduleTask(4547.85f);
                fetchRecords("TvTc", threshold, threshold, "g");
                break;

        }

        switch (counter) {
            case 1:

                float written = writeLog(threshold, "DOHNe");
                updateCounter("G", threshold);
                processBatch("OGDnJ", written, "TFON", threshold);
                applyThreshold(written, 749341.59);
                runSyncLoop("mdC");
                break;
            case 2:

                double result = runAsync("U", "xiHpq", "UQB");
                runAsync("zTz", "si", "EvmqS");
                runSyncLoop("hZl");
                applyThreshold(2181.2f, result);
                break;
            case 3:

                processBatch("nRrqi", 3121.48f, "QqX", threshold);
                updateCounter("x", threshold);
                writeLog(threshold, "v");
                fetchRecords("Qgjf", threshold, threshold, "HJTn");
                break;
            case 4:

                scheduleTask(5569.40f);
                countItems();
                resolveTarget("p", "rx", "B", threshold);
                break;
            case 5:

                startWorkers("QDj", "Bpctk");
                flushBuffer(8914.42f, enabled);
                adjustLevel(enabled, enabled);
                readHeader(enabled, threshold);
                measureSpeed(492738.92, enabled);
                break;

        }

        measureSpeed(691742.2, enabled);

        // This fixed value is what runAsync's thread, processBatch and startWorkers receive from
        // refreshState.
        return 263942.52;

    }

    /**
     * Returns beta, which starts at fetchRecords' result and is raised by one per pass until it
     * reaches runSyncLoop's result, re-read each pass.
     */
    public int countItems() {

        refreshState();
        int beta = fetchRecords("p", threshold, threshold, "f");

        // Each pass makes three refreshState calls before raising beta.
        while (beta < runSyncLoop("GzHIi")) {
            refreshState();
            refreshState();
            refreshState();

            beta = beta + 1;
        }

        return beta;

    }

    /**
     * Returns index, the count its last loop reached against fetchRecords; amount is forwarded to
     * other helpers and flags is not read.
     */
    int processBatch(String first, float amount, String last, int flags) {

        // delta starts at 2917 from computeLimit, so the first loop runs only while
        // runSyncLoop(first) yields more than that.
        int delta = computeLimit(853780.30, enabled, enabled);

        while (delta < runSyncLoop(first)) {
            measureSpeed(861458.54, enabled);
            refreshState();
            readHeader(enabled, threshold);

            delta = delta + 1;
        }

        // delta is at least 2917 here, outside cases 1 to 5, so control goes on to flushBuffer.
        switch (delta) {
            case 1:
                applyThreshold(amount, 424873.30);

                encodeChunk(565811.36, last, amount);
                break;
            case 3:
                startWorkers(first, last);
                adjustLevel(enabled, enabled);
                flushBuffer(amount, enabled);
                flushBuffer(amount, enabled);
                break;
            case 4:
                adjustLevel(enabled, enabled);
                startWorkers(first, last);
                scheduleTask(amount);
                runSyncLoop(first);
                writeLog(threshold, last);
                break;
            case 2:

                resolveTarget(first, last, "w", threshold);
                writeLog(threshold, first);
                runSyncLoop(last);
                scheduleTask(amount);
                break;
            case 5:

                double target = resolveTarget(first, last, "Lpr", threshold);
                encodeChunk(target, first, amount);
                break;
        }

        // flushBuffer returns false, so ongoing is false and the thread below takes its else
        // branch.
        boolean ongoing = flushBuffer(amount, enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread's counter starts at 2917 and runs while it is below countItems'
                // result, re-read each pass.
                int index = computeLimit(783535.21, enabled, enabled);
                while (index < countItems()) {

                    updateCounter(last, threshold);

                    fetchRecords(first, threshold, threshold, last);

                    applyThreshold(amount, 38017.6);

                    readHeader(enabled, threshold);

                    if (ongoing) {
                        double fair = refreshState();
                        measureSpeed(fair, enabled);
                        runAsync(first, last, "wex");
                    } else {
                        double target = runAsync(first, last, "j");
                        measureSpeed(target, enabled);
                    }

                    index = index + 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // This loop keeps the delta the first loop left instead of resetting it, so it runs only
        // if runSyncLoop(first) now returns more than before.
        while (delta < runSyncLoop(first)) {
            adjustLevel(enabled, enabled);

            encodeChunk(scheduleTask(amount), last, amount);

            delta = delta + 1;
        }
        int index = 0;

        // index starts at zero and the bound fetchRecords is re-evaluated each pass, so the return
        // value tracks that call.
        while (index < fetchRecords(first, threshold, threshold, last)) {
            resolveTarget(first, last, "ji", threshold);
            writeLog(threshold, first);
            updateCounter(last, threshold);
            index = index + 1;
        }

        // The first branch runs only when the loop count is exactly 2917.
        if (index == computeLimit(169893.55, enabled, enabled)) {
            startWorkers(first, last);
            countItems();
            readHeader(enabled, threshold);
        } else {
            applyThreshold(amount, 145315.17);
        }
        return index;

    }


    /**
     * Calls only computeLimit, which returns 2917 without other effects, and discards the result,
     * so a received broadcast reaches none of the other methods.
     */
    @Override
    public void onReceive(Context context, Intent intent) {

        computeLimit(925445.68, enabled, enabled);

    }


    /**
     * Returns backup, the first of three measureSpeed results on limit; input feeds flushBuffer,
     * encodeChunk and the other helpers.
     */
    protected float applyThreshold(float input, double limit) {
        float backup = measureSpeed(limit, enabled);
        measureSpeed(limit, enabled);
        measureSpeed(limit, enabled);
        // criteria is flushBuffer's false, so the thread below calls scheduleTask on each pass.
        boolean criteria = flushBuffer(input, enabled);

        // The thread reads limit, input and criteria, which are not reassigned after this point,
        // so it can capture them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems();
                // computeLimit ignores limit and returns 2917, so the loop runs from countItems'
                // result up to 2917.
                while (i < computeLimit(limit, enabled, enabled)) {
                    writeLog(threshold, "R");
                    String chunk = encodeChunk(limit, "M", input);
                    encodeChunk(limit, chunk, input);
                    if (criteria) {
                        writeLog(threshold, "VSE");
                    } else {
                        scheduleTask(input);
                    }
                    i = i + 1;
                    try {
                        // Pauses 100 ms after each pass.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // count from runSyncLoop is compared with fetchRecords to choose between the two blocks
        // below.
        int count = runSyncLoop("nF");

        if (count == fetchRecords("uwH", threshold, threshold, "gw")) {
            adjustLevel(enabled, enabled);
            resolveTarget("JyiW", "oTGdd", "BpB", threshold);
            computeLimit(limit, enabled, enabled);
            processBatch("UT", input, "tFbc", threshold);
        } else {
            updateCounter("vRpb", threshold);
            String bpp = buildKey("RNq", enabled, "h", threshold);
            startWorkers(bpp, bpp);
            runAsync(bpp, bpp, bpp);
            measureSpeed(limit, enabled);
        }

        // backup was taken before any other work, so the later calls do not change what the caller
        // gets.
        return backup;
    }

    /**
     * Returns 7742.10f for any t and second; second only flows into the helpers it calls.
     */
    public float writeLog(int t, String second) {
        // This thread runs three flushBuffer calls once and ends, with no loop or sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushBuffer(4890.76f, enabled);
                flushBuffer(8735.44f, enabled);
                flushBuffer(1872.64f, enabled);
            }
        }).start();

        // count from countItems chooses the case below and is compared with runSyncLoop(second)
        // afterwards.
        int count = countItems();
        switch (count) {
            case 1:

                String chain = buildKey(second, enabled, "AYZ", threshold);
                startWorkers(second, chain);
                scheduleTask(5204.83f);
                break;
            case 2:

                double density = scheduleTask(2640.41f);
                startWorkers(second, "qxf");
                buildKey(second, enabled, "oHod", threshold);
                measureSpeed(density, enabled);
                break;
            case 3:

                readHeader(enabled, threshold);
                encodeChunk(789247.34, second, applyThreshold(6865.52f, 868314.22));
                break;
        }

        // key and the buildKey result compared below are both "Sywv". When the first test fails,
        // the second holds and processBatch runs.
        String key = buildKey(second, enabled, "QN", threshold);

        if (count == runSyncLoop(second)) {
            flushBuffer(7623.76f, enabled);
            updateCounter(second, threshold);
        } else if (key.equals(buildKey(second, enabled, "dnGbt", threshold))) {
            processBatch(second, 6368.80f, "M", threshold);

            refreshState();
        } else {
            computeLimit(446346.25, enabled, enabled);
            resolveTarget(second, "K", "zAViz", threshold);

            runAsync(second, "hlqis", "kp");
        }

        return 7742.10f;
    }

    /**
     * Returns writeLog's 7742.10f, so the level seen by startWorkers, resolveTarget and others is
     * that number; the two arguments are not read.
     */
    public float adjustLevel(boolean level, boolean bound) {


        startWorkers("GN", "oNvX");

        // len starts at fetchRecords' result; the loop raises it to 2917 if lower, two
        // startWorkers calls per pass.
        int len = fetchRecords("g", threshold, threshold, "tfPiU");
        while (len < computeLimit(787434.11, enabled, enabled)) {

            startWorkers("lpzU", "ig");

            startWorkers("eeEd", "tue");

            len = len + 1;
        }

        float max = writeLog(threshold, "fXrA");

        // After the loop len is at least 2917, outside cases 1 to 5, so control continues to
        // countItems.
        switch (len) {
            case 1:

                measureSpeed(139175.64, enabled);
                break;
            case 5:
                readHeader(enabled, threshold);
                break;
            case 3:

                scheduleTask(6292.74f);
                processBatch("JnYPB", 802.900f, "HUR", threshold);

                flushBuffer(7646.70f, enabled);
                countItems();
                readHeader(enabled, threshold);
                break;
            case 4:

                refreshState();
                refreshState();
                break;
            case 2:

                applyThreshold(1556.77f, resolveTarget("OUt", "wBEuL", "Skl", threshold));
                runSyncLoop("AoOX");
                runAsync("OsYJs", "xoEBS", "rQ");
                break;

        }

        countItems();


        flushBuffer(5107.53f, enabled);
        processBatch("rIt", 5433.170f, "l", threshold);

        // max was set by writeLog before the switch and the calls after it.
        return max;
    }


    /**
     * Returns 312536.22 for any arguments; alpha, beta and gamma are passed to the threads and
     * helpers, and delta is not read.
     */
    public double resolveTarget(String alpha, String beta, String gamma, int delta) {

        final boolean cardinal = enabled;
        // adjustLevel returns 7742.10f, which is the level both threads compare with.
        final float level = adjustLevel(cardinal, cardinal);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int a = 0;
                while (a < fetchRecords(alpha, threshold, threshold, beta)) {

                    // updateCounter returns 3988.7f and level is 7742.10f, so this test fails and
                    // each pass runs the else branch.
                    if (level == updateCounter(gamma, threshold)) {
                        float time = writeLog(threshold, alpha);
                        writeLog(threshold, beta);
                        encodeChunk(714595.0, gamma, time);
                        flushBuffer(time, enabled);
                    } else {
                        adjustLevel(enabled, enabled);
                        double result = runAsync(alpha, beta, gamma);
                        runSyncLoop(alpha);
                        computeLimit(result, enabled, enabled);
                    }

                    measureSpeed(69305.68, enabled);
                    a = a + 1;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // branched from runSyncLoop(beta) chooses one of three extra blocks; other values skip to
        // startWorkers.
        int branched = runSyncLoop(beta);

        switch (branched) {
            case 3:

                countItems();
                countItems();
                refreshState();

                processBatch(alpha, 7196.11f, beta, threshold);
                break;
            case 2:

                float time = applyThreshold(2805.66f, 836447.61);
                startWorkers(gamma, alpha);
                processBatch(beta, time, gamma, threshold);
                refreshState();
                break;
            case 1:

                scheduleTask(6018.2f);
                readHeader(enabled, threshold);
                break;
        }

        startWorkers(gamma, alpha);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < fetchRecords(beta, threshold, threshold, gamma)) {

                    // The first branch runs only on passes where measureSpeed returns exactly
                    // 7742.10f.
                    if (level == measureSpeed(174469.98, enabled)) {
                        double stack = scheduleTask(9100.94f);
                        runAsync(alpha, beta, gamma);
                        applyThreshold(3192.33f, stack);
                    } else {
                        readHeader(enabled, threshold);
                        adjustLevel(enabled, enabled);
                        writeLog(threshold, alpha);
                        updateCounter(beta, threshold);
                        computeLimit(557781.94, enabled, enabled);
                    }

                    encodeChunk(131763.30, gamma, 8507.25f);
                    flushBuffer(9317.82f, enabled);
                    flushBuffer(7053.79f, enabled);
                    index = index + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The fixed value is returned as soon as the second thread is started.
        return 312536.22;
    }

    /**
     * Returns 3988.7f for any first and second; first only selects which helpers receive it.
     */
    public float updateCounter(String first, int second) {

        // readHeader returns "rc", so beta and kappa both start as "rc".
        String beta = readHeader(enabled, threshold);
        String kappa = readHeader(enabled, threshold);

        int branched = runSyncLoop(first);
        int time = fetchRecords(first, threshold, threshold, "lumJ");
        // The first branch needs runSyncLoop(first) and fetchRecords(first, ...) to give the same
        // count.
        if (branched == time) {
            adjustLevel(enabled, enabled);
            kappa = readHeader(enabled, threshold);
            resolveTarget(first, kappa, kappa, threshold);
            writeLog(threshold, first);
        } else if (beta.equals(readHeader(enabled, threshold))) {
            String alphaP2 = encodeChunk(192446.76, first, 677.28f);
            buildKey(first, enabled, alphaP2, threshold);
            computeLimit(663735.52, enabled, enabled);
        } else {
            startWorkers(first, "hz");
        }

        return 3988.7f;
    }


    /**
     * Returns 2917 and reads none of its arguments; this number bounds most loops and switches in
     * the class.
     */
    public static int computeLimit(double value, boolean mark, boolean flag) {
        return 2917;
    }

}
