/*
 * Runs a web of mutually calling helpers over the shared fields label, level, enabled and count on
 * each broadcast it receives, and ignores the Context and Intent it is given. Almost every helper
 * calls several others, and many start background threads that call back into the same helpers, so
 * work fans out across threads that all read the same instance fields. Most helpers return a fixed
 * constant whatever their arguments are: countItems gives 7665, nextIndex gives 3689, dispatch and
 * update pass on countItems's 7665, isReady gives false and processBatch gives "U". These
 * constants decide every branch, since switches on 7665 match no case and loop bounds compare 7665
 * against itself or against 3689.
 */
package app.drawable.loader3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SyncReceiver extends BroadcastReceiver {

    /**
     * label is the value passed to every key, name and tag parameter in the class.
     */
    public static String label = "U";
    /**
     * count is passed as the index argument to startWorker and flushQueue, and neither method
     * reads that parameter.
     */
    public static int count = 2407;
    private static float threshold = 8362.7f;
    /**
     * enabled is never assigned in this class, so every flag argument built from it is false.
     */
    public boolean enabled = false;
    public float level = 8140.84f;
    int offset = 1470;

    /**
     * Ignores its three parameters, runs processBatch with the current level and label, and
     * returns 286364.98, which flushQueue and prepare pass on as their own results.
     */
    private double evaluate(String key, String name, boolean flag) {
        processBatch(level, 878426.26, label);
        return 286364.98;
    }

    /**
     * Ignores both arguments and returns 7665 after four syncState calls; that 7665 becomes the op
     * code in dispatch, update and isReady and the bound of many loops.
     */
    private int countItems(float value, boolean flag) {
        syncState();
        syncState();
        syncState();
        syncState();
        return 7665;
    }

    /**
     * Ignores index and tag; the result is whatever adjust returns, which is 472031.86.
     */
    double startWorker(int index, String tag) {
        // current holds syncState's result, which is the 2651.4f that launchWorkers returns, and
        // is final so the worker thread can compare against it.
        final float current = syncState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems is called again on every pass to check the bound, so each iteration
                // repeats its four syncState calls; with a bound of 7665 the loop makes 7665
                // passes.
                for (int i = 0; i < countItems(level, enabled); i++) {
                    // readValue also returns launchWorkers's 2651.4f, so current matches it and
                    // the first branch runs; the else branch runs only if those two returns
                    // differ.
                    if (current == readValue(label, label, enabled, label)) {
                        prepare();
                        flushQueue(count);
                    } else {
                        flushQueue(count);
                        prepare();
                        update(level, enabled, enabled, level);
                        evaluate(label, label, enabled);
                    }
                    processBatch(level, 181456.4, label);
                    dispatch(level);
                    nextIndex();
                    drainBuffer();
                    launchWorkers(255151.42, 562987.87);
                }
                // The sleep follows the loop, so the worker pauses once at the end rather than
                // between iterations.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        double ret = adjust(913610.59);
        isReady(level, label, enabled);

        return ret;
    }

    /**
     * Ignores value and tag; amount is only forwarded to launchWorkers, the thread's adjust call
     * and the later adjust call, and the result is "U" on every path.
     */
    protected String processBatch(float value, double amount, String tag) {
        int i = dispatch(level);
        // i is dispatch's 7665 and countItems also gives 7665, so the first branch is taken and
        // the else branch is skipped.
        if (i == countItems(level, enabled)) {
            dispatch(level);
            dispatch(level);
            launchWorkers(amount, 89862.16);
            readValue(label, label, enabled, label);
            nextIndex();
        } else {
            drainBuffer();
            evaluate(label, label, enabled);
            flushQueue(count);
        }
        // The thread is started before the prepare and update calls that follow, so its syncState
        // and adjust calls overlap with them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncState();
                adjust(amount);
            }
        }).start();
        prepare();
        update(level, enabled, enabled, level);
        update(level, enabled, enabled, level);
        prepare();
        adjust(amount);
        // i starts at 7665 and dispatch returns 7665, so the nested block does not run.
        for (; i < dispatch(level); i++) {
            {
                syncState();
                {
                    evaluate(label, label, enabled);
                    {
                        drainBuffer();
                    }
                }
            }
        }
        return "U";
    }

    /**
     * Ignores index and returns evaluate's 286364.98; ready is captured for the thread and is
     * false, because isReady returns false.
     */
    protected double flushQueue(int index) {
        drainBuffer();
        final boolean ready = isReady(level, label, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // j starts at countItems's 7665 and must stay below nextIndex's 3689, so the
                // worker makes no passes; if it did, a false ready would send each pass into the
                // else branch.
                for (int j = countItems(level, enabled); j < nextIndex(); j++) {
                    readValue(label, label, enabled, label);
                    launchWorkers(426833.2, 153817.28);
                    startWorker(count, label);
                    if (ready) {
                        drainBuffer();
                        drainBuffer();
                    } else {
                        double rate = startWorker(count, label);
                        launchWorkers(rate, rate);
                    }
                    try {
                        // A caught interrupt is only printed, and the loop then goes on.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        readValue(label, label, enabled, label);
        double rate = evaluate(label, label, enabled);
        processBatch(level, 165318.86, label);
        return rate;
    }

    /**
     * Returns countItems's 7665 after two switch blocks; with op at 7665 no case in either switch
     * matches. Callers use this 7665 as a loop start or bound and as a branch test.
     */
    int dispatch(float value) {
        startWorker(count, label);
        {
            // This thread is started after the first startWorker call has returned, and it repeats
            // startWorker on its own before isReady and adjust.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    double rate = startWorker(count, label);
                    isReady(level, label, enabled);
                    adjust(rate);
                }
            }).start();
        }
        int op = countItems(level, enabled);
        switch (op) {
            case 1:
                update(level, enabled, enabled, level);
                nextIndex();
                prepare();
                syncState();
                break;
            case 2:
                readValue(label, label, enabled, label);
                double delay = evaluate(label, label, enabled);
                processBatch(level, delay, label);
                flushQueue(count);
                break;
            case 3:
                drainBuffer();
                launchWorkers(713539.32, 503675.42);
                launchWorkers(540966.17, 545883.41);
                break;
        }
        // The second switch also covers op values 4 and 5, which the first does not handle.
        switch (op) {
            case 1:
                drainBuffer();
                flushQueue(count);

                break;
            case 2:
                processBatch(level, 825547.65, label);
                evaluate(label, label, enabled);
                readValue(label, label, enabled, label);
                syncState();
                break;
            case 3:
                double j = prepare();
                nextIndex();
                update(level, enabled, enabled, level);
                countItems(level, enabled);
                adjust(j);
                break;
            case 4:
                startWorker(count, label);
                break;
            case 5:
                isReady(level, label, enabled);
                isReady(level, label, enabled);
                startWorker(count, label);
                break;
        }
        return op;
    }

    /**
     * Returns 7786.67f whatever the loops and switch do. syncState and prepare compare this value
     * with 2651.4f, so those comparisons never match.
     */
    float drainBuffer() {
        int i = update(level, enabled, enabled, level);
        // i is update's 7665 and countItems also gives 7665, so this loop makes no passes.
        for (; i < countItems(level, enabled); i++) {
            update(level, enabled, enabled, level);
        }
        update(level, enabled, enabled, level);
        // update is called again for the bound and gives 7665, so i is not below it and the loop
        // is skipped.
        for (; i < update(level, enabled, enabled, level); i++) {
            double prepared = prepare();
            isReady(level, label, enabled);
            readValue(label, label, enabled, label);
            startWorker(count, label);
            launchWorkers(prepared, prepared);
        }
        evaluate(label, label, enabled);
        // i is still 7665 and nextIndex gives 3689, so this loop is skipped too.
        for (; i < nextIndex(); i++) {
            update(level, enabled, enabled, level);
            dispatch(level);
            adjust(adjust(4240.99));
            dispatch(level);
        }
        update(level, enabled, enabled, level);
        // i reaches the switch as 7665, so none of cases 1 to 3 runs.
        switch (i) {
            case 1:
                processBatch(level, 288408.33, label);
                nextIndex();
                syncState();
                evaluate(label, label, enabled);
                break;
            case 2:
                prepare();
                break;
            case 3:
                isReady(level, label, enabled);
                flushQueue(count);

                break;
        }
        return 7786.67f;
    }

    /**
     * a and b are final so the anonymous threads can read them; flag is isReady's false. Three
     * threads are started and 2651.4f is returned without waiting for them.
     */
    public float launchWorkers(final double a, final double b) {
        final boolean flag = isReady(level, label, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // l runs from nextIndex's 3689 up to countItems's 7665, which is 3976 passes, each
                // ending in a 100 ms sleep, about 397.6 seconds of sleep in all. With flag false,
                // each pass takes the else branch, where b reaches processBatch.
                for (int l = nextIndex(); l < countItems(level, enabled); l++) {
                    {
                        startWorker(count, label);
                        {
                            if (flag) {
                                processBatch(level, a, label);
                                flushQueue(count);
                            } else {
                                readValue(label, label, enabled, label);
                                readValue(label, label, enabled, label);
                                flushQueue(count);
                                processBatch(level, b, label);
                            }
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start is 3689 again, and the bound calls dispatch on every pass, each
                // returning 7665, so there are also 3976 passes. With flag false, each pass makes
                // the two evaluate calls.
                for (int l = nextIndex(); l < dispatch(level); l++) {
                    {
                        startWorker(count, label);
                        {
                            prepare();
                            drainBuffer();
                            if (flag) {
                                syncState();
                                update(level, enabled, enabled, level);
                                adjust(a);
                                isReady(level, label, enabled);
                            } else {
                                countItems(level, enabled);
                                evaluate(label, label, enabled);
                                evaluate(label, label, enabled);
                            }

                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }


        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the start and the bound come from dispatch, so i begins at 7665 against a
                // bound of 7665 and the body never runs.
                for (int i = dispatch(level); i < dispatch(level); i++) {
                    syncState();
                    {
                        if (flag) {
                            readValue(label, label, enabled, label);
                            processBatch(level, b, label);
                        } else {
                            startWorker(count, label);
                            adjust(a);
                            flushQueue(count);
                            update(level, enabled, enabled, level);
                        }

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }


        }).start();
        isReady(level, label, enabled);
        countItems(level, enabled);
        prepare();
        return 2651.4f;
    }

    /**
     * Runs prepare twice and returns 3689 whatever prepare does.
     */
    int nextIndex() {
        prepare();
        prepare();
        return 3689;
    }

    /**
     * c is dispatch's 7665, so the switch matches no case. The result is launchWorkers's 2651.4f,
     * and countItems, readValue and startWorker's worker all depend on it.
     */
    float syncState() {
        int c = dispatch(level);
        countItems(level, enabled);
        switch (c) {
            case 1:
                update(level, enabled, enabled, level);
                adjust(prepare());
                break;
            case 3:
                update(level, enabled, enabled, level);
                break;
            case 2:
                double flushed = flushQueue(count);
                flushQueue(count);
                adjust(flushed);
                prepare();
                break;
        }
        // c is 7665 and countItems gives 7665, so the loop makes no passes and c keeps that value.
        for (; c < countItems(level, enabled); c++) {
            processBatch(level, 228885.22, label);
            isReady(level, label, enabled);
            evaluate(label, label, enabled);
            startWorker(count, label);
            dispatch(level);
        }
        String batch = processBatch(level, 689178.48, label);
        // c still equals countItems's 7665, so the first branch runs; the nested equals test is
        // reached only when they differ.
        if (c == countItems(level, enabled)) {
            drainBuffer();
            nextIndex();
            readValue(label, label, enabled, label);
            launchWorkers(834419.25, 828700.65);
        } else {
            if (batch.equals(processBatch(level, 119446.67, label))) {
                launchWorkers(259736.1, 514385.49);
            } else {
                readValue(label, label, enabled, label);
                nextIndex();
                drainBuffer();
            }
        }
        adjust(2406.99);
        // result is final so the thread below can compare it with drainBuffer's value after the
        // method has returned it.
        final float result = launchWorkers(424646.41, 170188.47);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs while i is below update's 7665. drainBuffer gives 7786.67f, which
                // is not 2651.4f, so each pass takes the else branch.
                for (int i = 0; i < update(level, enabled, enabled, level); i++) {
                    if (result == drainBuffer()) {
                        prepare();
                        flushQueue(count);
                        startWorker(count, label);
                    } else {
                        isReady(level, label, enabled);
                        dispatch(level);
                        evaluate(label, label, enabled);
                        evaluate(label, label, enabled);
                        dispatch(level);
                    }
                    isReady(level, label, enabled);
                    startWorker(count, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * Starts a thread that flushes and updates, runs the synchronous checks below, starts a second
     * worker thread and returns evaluate's 286364.98.
     */
    protected double prepare() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushQueue(count);
                update(level, enabled, enabled, level);
            }
        }).start();
        int i = update(level, enabled, enabled, level);
        String y = processBatch(level, 922356.51, label);
        // i is update's 7665 and dispatch gives 7665, so the first branch runs.
        if (i == dispatch(level)) {
            nextIndex();
            readValue(label, label, enabled, label);
            countItems(level, enabled);
            adjust(974709.56);
        } else {
            if (y.equals(processBatch(level, 234451.91, label))) {
                adjust(162478.63);
            } else {
                countItems(level, enabled);
                readValue(label, label, enabled, label);
                nextIndex();
            }
        }
        // update gives 7665 again, so i matches it and syncState followed by drainBuffer runs
        // instead of the launch-and-flush branch.
        if (i == update(level, enabled, enabled, level)) {
            syncState();
            drainBuffer();
        } else {
            launchWorkers(993586.5, 941333.99);
            flushQueue(count);
        }
        double rate = evaluate(label, label, enabled);
        final float value = readValue(label, label, enabled, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(level, enabled); i++) {
                    // value is readValue's 2651.4f and drainBuffer gives 7786.67f, so every pass
                    // takes the else branch.
                    if (value == drainBuffer()) {
                        isReady(level, label, enabled);
                        startWorker(count, label);
                    } else {
                        startWorker(count, label);
                        isReady(level, label, enabled);
                        evaluate(label, label, enabled);
                        nextIndex();
                    }
                    dispatch(level);
                    double adjusted = adjust(311205.64);
                    syncState();
                    launchWorkers(adjusted, adjusted);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return rate;
    }

    /**
     * Ignores all four parameters and returns the first launchWorkers result, 2651.4f; the second
     * and third results are dropped. Each of the three launchWorkers calls starts three threads of
     * its own.
     */
    protected float readValue(String key, String name, boolean flag, String tag) {
        float pressure = launchWorkers(774278.71, 994285.72);
        launchWorkers(518770.4, 387588.67);
        launchWorkers(896628.9, 99406.86);
        nextIndex();
        drainBuffer();
        drainBuffer();
        return pressure;
    }

    /**
     * Ignores amount and returns 472031.86, so adjust(adjust(4240.99)) in drainBuffer feeds
     * 472031.86 back in and gets the same value out. The loop makes 7665 readValue calls, one per
     * unit of countItems's result.
     */
    double adjust(double amount) {
        nextIndex();
        for (int i = 0; i < countItems(level, enabled); i++) {
            readValue(label, label, enabled, label);
        }
        return 472031.86;
    }

    /**
     * Ignores its parameters and returns false on every path, which is why each captured flag and
     * ready value in the class is false.
     */
    public boolean isReady(float value, String tag, boolean flag) {
        int op = countItems(level, enabled);
        // op is countItems's 7665, so none of cases 1 to 3 runs.
        switch (op) {
            case 1:
                double rate = evaluate(label, label, enabled);
                startWorker(count, label);
                adjust(rate);
                break;
            case 2:
                dispatch(level);
                processBatch(level, 178369.13, label);
                break;
            case 3:
                update(level, enabled, enabled, level);
                readValue(label, label, enabled, label);
                prepare();
                syncState();
                nextIndex();
                break;
        }
        launchWorkers(213405.6, 527636.85);
        flushQueue(count);
        // op is 7665 and dispatch gives 7665, so the loop is skipped.
        for (; op < dispatch(level); op++) {
            drainBuffer();
            drainBuffer();
            launchWorkers(348019.89, 652497.1);
            processBatch(level, 662671.96, label);
        }
        return false;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        evaluate(label, label, enabled);
        isReady(level, label, enabled);
        processBatch(level, 110574.6, label);
    }

    /**
     * Ignores its four parameters and returns countItems's 7665; flag is isReady's false and is
     * captured for the first thread.
     */
    int update(float a, boolean b, boolean c, float d) {
        final boolean flag = isReady(level, label, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at dispatch's 7665 and must stay below countItems's 7665, so the worker
                // makes no passes.
                for (int i = dispatch(level); i < countItems(level, enabled); i++) {
                    prepare();
                    syncState();
                    nextIndex();
                    evaluate(label, label, enabled);
                    if (flag) {
                        adjust(691821.14);
                        flushQueue(count);
                        startWorker(count, label);
                        isReady(level, label, enabled);
                        readValue(label, label, enabled, label);
                    } else {
                        readValue(label, label, enabled, label);
                        isReady(level, label, enabled);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int op = countItems(level, enabled);
        // op is 7665, so this switch and the two that follow run no case, including the trailing
        // case 4 that has no break.
        switch (op) {
            case 1:
                prepare();
                break;
            case 3:
                adjust(874437.17);
                drainBuffer();
                break;
            case 2:
                evaluate(label, label, enabled);
                nextIndex();
                startWorker(count, label);
                break;
        }
        switch (op) {
            case 1:
                launchWorkers(270532.52, 205453.15);
                syncState();
                processBatch(level, 118857.6, label);
                flushQueue(count);
                flushQueue(count);
                break;
            case 3:
                launchWorkers(568620.3, 244623.45);
                drainBuffer();
                break;
            case 5:
                startWorker(count, label);
                break;
            case 2:
                processBatch(level, 861808.6, label);
                syncState();
                break;
            case 4:
                adjust(951456.49);
        }
        // A second thread is started after the switches and runs its calls without a loop or a
        // sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                nextIndex();
                evaluate(label, label, enabled);
                prepare();
                countItems(level, enabled);
                readValue(label, label, enabled, label);
            }
        }).start();
        dispatch(level);
        switch (op) {
            case 1:
                isReady(level, label, enabled);
                break;
            case 2:
                isReady(level, label, enabled);
                dispatch(level);
                readValue(label, label, enabled, label);
                countItems(level, enabled);
                prepare();
                break;
            case 3:
                evaluate(label, label, enabled);
                nextIndex();
                break;
            case 4:
                double rate = startWorker(count, label);
                adjust(rate);
                drainBuffer();
                launchWorkers(rate, rate);
                break;
            case 5:
                syncState();
                processBatch(level, 631086.94, label);
                flushQueue(count);
                flushQueue(count);
        }
        processBatch(level, 270735.4, label);
        syncState();

        return op;
    }


}
