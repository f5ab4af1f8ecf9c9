/*
 * Handles a broadcast by running a web of instance and static methods that call one another and
 * start background threads, with the fields label and enabled passed as arguments throughout.
 * onReceive is the entry point: it calls initialize, buildLabel, dispatch, launch, selectValue and
 * schedule, and passes on neither its Context nor its Intent. Many methods start Threads whose
 * Runnables capture locals computed before the start, so those threads run alongside the caller
 * and keep running after it returns. Several methods return fixed values whatever their arguments,
 * while measure, dispatch, initialize, countItems and evaluate return ints that set one another's
 * loop bounds and switch selectors. The calls form cycles: compute and process call each other,
 * and launch, schedule and configure call one another.
 */
package app.sync.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The only instance state is label and enabled. Runnables read both through the instance when they
 * run, not when they are created, because Java lets them capture only locals and parameters.
 */
public class SyncReceiver extends BroadcastReceiver {

    /**
     * Passed as the String argument to nearly every call, often for several parameters at once; no
     * method shown assigns it.
     */
    protected String label = "X";
    /**
     * Passed as both boolean arguments wherever a method takes two flags, and as the flag of
     * compute in many calls; no method shown assigns it.
     */
    protected boolean enabled = true;

    /**
     * Always returns "yyJbM" whatever amount is; its real work is the thread it starts, which the
     * caller does not wait for.
     */
    private static String spawnWorker(float amount) {
        // total is computed once on the calling thread before the thread exists. The Runnable can
        // capture it because it is never reassigned.
        float total = compute(5927, true, 76649.72, 6892);

        Runnable runnable = new Runnable() {
            public void run() {
                // Makes 6250 passes, each comparing total with process's float result by exact
                // equality. A match runs five compute calls and any other value runs one; two more
                // compute calls follow on every pass.
                for (int index = 0; index < 6250; index++) {
                    if (total == process("azwj", 574171.74)) {
                        compute(8409, false, 230293.93, 169);
                        compute(6088, true, 416663.62, 9144);
                        compute(6211, false, 739400.42, 8893);
                        compute(2823, false, 572669.44, 8807);
                        compute(7690, false, 136032.63, 9549);
                    } else {
                        compute(5955, true, 139086.12, 4255);
                    }
                    compute(6007, false, 436828.24, 297);
                    compute(3004, false, 555720.13, 5806);
                }
                // The sleep comes after the loop, not inside it, so the thread pauses once for 100
                // ms before ending. An interrupt only prints the stack trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        // The thread is started before the return, so the returned string never depends on what
        // the thread does.
        new Thread(runnable).start();
        return "yyJbM";
    }

    /**
     * Returns only the first process result, processed; other results are used only where they feed a
     * later call, as processed2 does.
     */
    protected static float compute(int index, boolean flag, double amount, int limit) {
        float processed = process("iQGOY", amount);
        process("Adv", amount);
        process("eaNk", amount);
        process("CstX", amount);
        process("XqJE", amount);
        // spawnWorker returns "yyJbM" on every call, so spawned equals spawned2 and only the rpQc
        // call runs here.
        String spawned = spawnWorker(3516.32f);
        String spawned2 = spawnWorker(2264.66f);
        if(spawned.equals(spawned2)) {
            process("rpQc", amount);
        } else {
            process("ELq", amount);
            process("dik", amount);
            process("JEWvw", amount);
            process("JaZN", amount);
        }
        String spawned3 = spawnWorker(725.1f);
        // spawned and spawned3 also both come from spawnWorker, so they are equal and this branch runs.
        if(spawned.equals(spawned3)) {
            String spawned4 = spawnWorker(3681.88f);
            spawnWorker(9488.26f);
            // spawned4 is also "yyJbM" and becomes process's name argument; process's result
            // depends only on amount.
            process(spawned4, amount);
            process(spawned4, amount);
        } else {
            spawnWorker(1208.1f);
        }
        process("bSc", amount);
        spawnWorker(6222.3f);
        String spawned5 = spawnWorker(8074.67f);
        spawnWorker(6809.9f);
        // processed2 is handed to spawnWorker, which returns the same string whatever float it
        // gets.
        float processed2 = process(spawned5, amount);
        process(spawned5, amount);
        spawnWorker(processed2);
        return processed;
    }

    /**
     * The result depends only on amount: it is the value of the compute call made after the loop,
     * returned after one more compute call.
     */
    public static float process(String name, double amount) {
        spawnWorker(2611.68f);
        int index = 0;
        // Runs 7554 - 1307 = 6247 passes. index is declared before the loop and keeps its last
        // value afterwards.
        for(index = 1307; index < 7554; index++) {
            // Each pass makes three compute calls and passes sample to spawnWorker twice, so every
            // pass starts two threads.
            float sample = compute(9108, false, amount, 661);
            spawnWorker(sample);
            spawnWorker(sample);
            compute(2930, true, amount, 1990);
            compute(6300, false, amount, 9434);
        }
        spawnWorker(178.7f);
        spawnWorker(3414.59f);
        // result is taken after the loop. Neither the switch nor the final compute call changes
        // it.
        float result = compute(9416, false, amount, 6645);
        switch (index) {
            case 1:
                float computed = compute(577, true, amount, 4973);
                spawnWorker(computed);
                spawnWorker(computed);
                compute(9885, true, amount, 1727);
                compute(9379, false, amount, 1276);
                break;
            case 2:
                spawnWorker(2567.94f);
                spawnWorker(7585.23f);
                break;
            case 3:
                float computed2 = compute(5666, false, amount, 6291);
                compute(9743, true, amount, 2676);
                spawnWorker(computed2);
                spawnWorker(computed2);
                compute(8872, false, amount, 1179);
                break;
        }
        compute(9749, true, amount, 3879);
        return result;
    }

    /**
     * Returns flag, which is schedule's result. schedule returns configure's result and configure
     * returns launch's, so the value passes through all three methods.
     */
    public boolean launch() {
        boolean flag = schedule(5409,761610.36,8411.57f, label);
        Runnable runnable = new Runnable() {
            public void run() {
                // Both bounds are countItems calls made again on each test. countItems' result
                // does not depend on the double passed in, so the two literals do not set the pass
                // count.
                for(int t1 = countItems(672405.32); t1 < countItems(205022.37); t1++) {
                    refresh(7916.73f);
                    refresh(6426.13f);
                    accumulate(753110.17,label,905161.1);
                    measure(3010, label, 9625);
                    startSync(label,3687.51f);
                    // flag was captured from schedule before the thread started, so every pass
                    // takes the same branch.
                    if(flag) {
                        initialize(762.11f, enabled, enabled);
                        initialize(8702.6f, enabled, enabled);
                    } else {
                        startSync(label,1946.7f);
                        measure(5443, label, 5615);
                        accumulate(505340.22,label,788268.24);
                        refresh(9883.28f);
                        buildLabel(label, label);
                    }
                    // Unlike in spawnWorker, this sleep is inside the loop, so every pass waits
                    // 100 ms.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(runnable).start();
        return flag;
    }

    /**
     * flag comes from launch and is returned unchanged. index and limit reach measure inside the
     * thread and compute and schedule in the loop below.
     */
    public boolean configure(int index, int limit) {
        boolean flag = launch();
        Runnable runnable = new Runnable() {
            public void run() {
                // The lower bound is initialize's result and the upper bound an evaluate call made
                // again on each test, so both come from the shared int-returning methods.
                for(int t1 = initialize(367.31f, enabled, enabled); t1 < evaluate(329322.94, enabled, enabled, 438057.63); t1++) {
                    countItems(632130.8);
                    if(flag) {
                        countItems(496663.87);
                        startSync(label,4451.72f);
                        // process runs with label as its name, and its result only feeds
                        // spawnWorker.
                        float processed = process(label, 457574.29);
                        spawnWorker(processed);
                    } else {
                        measure(index, label, limit);
                        fetch(label);
                        update(5813.45f, enabled, enabled, 5635.6f);
                        selectValue(enabled, enabled);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        };
        new Thread(runnable).start();
        buildLabel(label, label);
        evaluate(392457.37, enabled, enabled, 36565.97);
        // countItems is called again on each test. Each pass hands accumulated to compute as the
        // double, then passes compute's result to schedule as the float.
        for(int i3 = 0; i3 < countItems(226589.63); i3++) {
            // accumulate always returns 727842.54, so accumulated has that value on every pass.
            double accumulated = accumulate(672174.4,label,908224.47);
            float computed = compute(index, enabled, accumulated, limit);
            schedule(index, accumulated, computed, label);
        }
        // This second thread starts only after the loop above has finished on the calling thread,
        // though it can still run alongside the first thread.
        Runnable runnable2 = new Runnable() {
            public void run() {
                transform(label,label,623485.84, 6732.46f);
            }
        };
        new Thread(runnable2).start();
        return flag;
    }

    /**
     * Returns dispatch's result dispatched; both switches below branch on it, and only values 1 to 5 get
     * extra work.
     */
    protected int measure(int index, String s1, int limit) {
        // prepare runs on the calling thread first, and its four threads start before the thread
        // below is created.
        String s3 = prepare(label, index, label, label);
        Runnable runnable = new Runnable() {
            public void run() {
                prepare(label, limit, label, label);
                prepare(label, index, label, label);
                launch();
            }
        };
        new Thread(runnable).start();
        // Arguments are swapped: limit becomes dispatch's index and index its count. configure and
        // compute below swap them the same way.
        int dispatched = dispatch(limit, index);
        // evaluate's int result is compared with dispatched; equal values take the configure path, others
        // the compute and transform path.
        if(dispatched == evaluate(874798.53, enabled, enabled, 721533.4)) {
            refresh(7656.43f);
            configure(limit, index);
            buildLabel(label, label);
        } else {
            double accumulated = accumulate(542718.53,label, 586329.67);
            spawnWorker(2127.27f);
            float computed = compute(limit, enabled, accumulated, index);
            transform(label, label, accumulated, computed);
        }
        // update runs after whichever branch was taken and before both switches.
        update(5773.94f, enabled, enabled, 1401.74f);
        // All cases share one switch scope, so a new local here must not reuse the names processed, transformed,
        // computed or selected.
        switch(dispatched) {
            case 1:
                float processed = process(label, 118293.62);
                schedule(limit, 480065,processed, label);
                schedule(index, 781861.5,processed, label);
                process(label, 285432.75);
                update(processed, enabled, enabled, processed);
                break;
            case 2:
                double transformed = transform(label, label, 881519.18, 8748.24f);
                float computed = compute(limit, enabled, transformed, index);
                spawnWorker(computed);
                break;
            case 3:
                accumulate(720476.76,label,846851.35);
                buildLabel(label, label);
                configure(limit, index);
                refresh(4759.25f);
                break;
            case 4:
                launch();
                prepare(label, limit, label, label);
                initialize(7446.23f, enabled, enabled);
                break;
            case 5:
                fetch(label);
                float selected = selectValue(enabled, enabled);
                startSync(label,selected);
                break;
        }
        countItems(704130.39);
        countItems(720515.85);
        startSync(label,6121.5f);
        // Branches on the same dispatched again, after the count and sync calls above.
        switch(dispatched) {
            case 1:
                float selected = selectValue(enabled, enabled);
                fetch(label);
                initialize(selected,  enabled, enabled);
                break;
            case 2:
                prepare(label, index, label, label);
                launch();
                refresh(5723.42f);
                break;
            case 3:
                configure(limit, index);
                buildLabel(label, label);
                accumulate(997755.26,label,240680.43);
                break;
            case 4:
                spawnWorker(6340.82f);
                float computed = compute(limit, enabled, 333371.42, index);
                transform(label, label, 382906.31, computed);
                break;
            case 5:
                update(4542.58f, enabled, enabled, 8645.4f);
                float m3 = process(label, 668233.66);
                break;
        }
        return dispatched;
    }

    /**
     * Returns initialize's result initialized, taken before either thread is started.
     */
    public int countItems(double amount) {
        // initialized does not depend on amount; amount only reaches compute, transform, evaluate,
        // process and accumulate.
        int initialized = initialize(7595.69f, enabled, enabled);
        // dispatch's result picks between prepare with update and a single compute call; neither
        // result is kept.
        if(initialized == dispatch(2147, 7374)) {
            String e2 = prepare(label, 1650, label, label);
            update(3527.76f, enabled, enabled, 2584.48f);
        } else {
            float c1 = compute(8232, enabled, amount, 6194);
        }
        Runnable runnable = new Runnable() {
            public void run() {
                String e2 = buildLabel(label, label);
                initialize(9385.13f, enabled, enabled);
                transform(label,label,amount, 5101.18f);
            }
        };
        new Thread(runnable).start();
        refresh(5682.9f);
        // selected is captured by the second thread and compared with process's float result by
        // exact equality on each pass.
        float selected = selectValue(enabled, enabled);
        Runnable runnable2 = new Runnable() {
            public void run() {
                for(int i2 = 0; i2 < evaluate(amount, enabled, enabled, 297703.34); i2++) {
                    if(selected == process(label, amount)) {
                        configure(9169, 8077);
                    } else {
                        accumulate(amount,label,156984.9);
                        buildLabel(label, label);
                    }
                    startSync(label,5974.69f);
                }
                // The sleep follows the loop, so this thread waits once, after its last pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        };
        new Thread(runnable2).start();
        return initialized;
    }

    /**
     * state is measure's result. Cases 1 to 3 add work, and any other value goes straight to the
     * loop.
     */
    private int dispatch(int index, int count) {
        int state = measure(index, label, count);
        switch(state) {
            case 1:
                measure(index, label, count);
                measure(index, label, count);
                schedule(index, 452804.83, 2119.7f, label);
                schedule(count, 94093.97, 6969.16f, label);
                measure(index, label, count);
                break;
            case 2:
                float processed = process(label, 72423.28);
                update(processed, enabled, enabled, processed);
                double transformed = transform(label, label, 686049.96, processed);
                compute(index, enabled, transformed, count);
                spawnWorker(processed);
                break;
            case 3:
                accumulate(682188.5,label,590113.66);
                buildLabel(label, label);
                configure(index, count);
                refresh(4657.56f);
                launch();
                break;
        }
        // i3 is declared outside the loop because it is the return value: the number of passes
        // completed.
        int i3;
        // measure is called again on each test. If it returns 3 each time, the loop runs three
        // times and dispatch returns 3; a first result of 0 or less returns 0.
        for(i3 = 0; i3 < measure(index, label, count); i3++) {
            startSync(label,5263.32f);
            countItems(826092.64);
            String e2 = prepare(label, index, label, label);
            selectValue(enabled, enabled);
        }
        // started is update's result. Both threads capture it, so it fixes the branch of every
        // pass in each.
        boolean started = update(4741.8f, enabled, enabled, 7893.93f);
        Runnable runnable = new Runnable() {
            public void run() {
                for(int t2 = countItems(366475.7); t2 < evaluate(961716.27, enabled, enabled, 363960.24); t2++) {
                    initialize(1165.52f, enabled, enabled);
                    fetch(label);
                    if(started) {
                        fetch(label);
                        initialize(3819.56f, enabled, enabled);
                    } else {
                        buildLabel(label, label);
                        schedule(count, 963505.8,4619.34f, label);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(runnable).start();
        Runnable runnable2 = new Runnable() {
            public void run() {
                // The second thread's upper bound calls measure with the same index and count the
                // method was given, and recomputes it on each test.
                for(int t2 = countItems(39556.4); t2 < measure(index, label, count); t2++) {
                    launch();
                    prepare(label, index, label, label);
                    configure(count, index);
                    if(started) {
                        refresh(9273.64f);
                        startSync(label,5216.32f);
                    } else {
                        compute(count, enabled, 357503.99, index);
                        selectValue(enabled, enabled);
                        float m2 = process(label, 700652.96);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        };
        new Thread(runnable2).start();
        return i3;
    }

    /**
     * Always returns buildLabel's literal "Lzeaq" through builtLabel; the rest of the method runs only for
     * its calls and threads.
     */
    private String prepare(String s1, int index, String s2, String s3) {
        // Only index reaches the calls made here; label fills every String argument, and four
        // threads are started before the method returns.
        Runnable runnable = new Runnable() {
            public void run() {
                float selected = selectValue(enabled, enabled);
                double fetched = fetch(label);
                int dispatched = dispatch(index, 3032);
                refresh(selected);
                compute(index, enabled, fetched, dispatched);
            }
        };
        new Thread(runnable).start();
        Runnable runnable2 = new Runnable() {
            public void run() {
                buildLabel(label, label);
                schedule(index, 807189.23,4807.19f, label);
            }
        };
        new Thread(runnable2).start();
        // flag is refresh's result, which is startSync's, and startSync returns true, so both
        // looping threads take their if branch.
        boolean flag = refresh(2968.66f);
        Runnable runnable3 = new Runnable() {
            public void run() {
                // Runs from a measure result up to an evaluate result that is recomputed on each
                // test.
                for(int h1 = measure(index, label, 9651);
                        h1 < evaluate(528302.81, enabled, enabled, 214664.96); h1++) {
                    configure(index, 3041);
                    process(label, 903574.2);

                    if(flag) {
                        accumulate(200558.36,label,471580.82);
                        launch();
                    } else {
                        spawnWorker(4947.59f);
                        initialize(1409.3f, enabled, enabled);
                        startSync(label,9437.66f);
                        update(1885.93f, enabled, enabled, 8209.76f);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        };
        new Thread(runnable3).start();
        // countItems runs on the calling thread after the first three threads have started.
        int itemCount = countItems(336228.17);
        Runnable runnable4 = new Runnable() {
            public void run() {
                for(int i1 = evaluate(659943.15, enabled, enabled, 379397.49);
                    i1 < evaluate(836022.83, enabled, enabled, 569490.83); i1++) {
                    transform(label,label,638454.39, 6718.39f);
                    if(flag) {
                        double transformed = transform(label,label,448178.98, 4495.34f);
                        accumulate(transformed,label,transformed);
                        update(3667.64f, enabled, enabled, 9048.19f);
                        launch();
                        configure(index, 620);
                    } else {
                        float processed = process(label, 350295.77);
                        schedule(index, 895088.91, processed, label);
                        dispatch(index, 4434);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        };
        new Thread(runnable4).start();
        // compute runs on the calling thread before buildLabel; its result is not kept.
        compute(index, enabled, 283719.7, 5944);
        String builtLabel = buildLabel(label, label);
        // itemCount is countItems' result, compared with a fresh measure call.
        if(itemCount == measure(index, label, 9214)) {
            fetch(label);
        } else {
            // builtLabel is "Lzeaq" and spawnWorker returns "yyJbM", so this test is false and the else
            // branch runs.
            if(builtLabel.equals(spawnWorker(5524.7f))) {
                startSync(label,3827.27f);
                countItems(102.23);
                float selected = selectValue(enabled, enabled);
                initialize(selected, enabled, enabled);
                initialize(selected,  enabled, enabled);
            } else {
                float selected = selectValue(enabled, enabled);
                countItems(320974.87);
                startSync(label,selected);
                fetch(label);
            }
        }
        // dispatch runs after whichever branch was taken; the method returns builtLabel, fixed
        // before the branches.
        dispatch(index, 8003);
        return builtLabel;
    }

    /**
     * Always returns true, since flag comes from startSync. value reaches transform, startSync,
     * initialize in the thread, and the schedule and update calls in the switch.
     */
    private boolean refresh(float value) {
        // evaluated is compared with a second evaluate call made with other arguments. If they are
        // equal, three dispatch calls run, and the second and third reuse the first's result as
        // both index and count.
        int evaluated = evaluate(742111.93, enabled, enabled, 433441.6);
        if(evaluated == evaluate(347134.53, enabled, enabled, 726525.39)) {
            int dispatched = dispatch(5202, 495);
            dispatch(dispatched, dispatched);
            dispatch(dispatched, dispatched);
        } else {
            double i1 = transform(label,label,631245.1, value);
        }
        boolean flag = startSync(label, value);
        Runnable runnable = new Runnable() {
            public void run() {
                // The thread's bounds are initialize's result, with value as its float, and an
                // evaluate call made again on each test.
                for(int e1 = initialize(value, enabled, enabled); e1 < evaluate(81617.5, enabled, enabled, 87637.44); e1++) {
                    double accumulated = accumulate(192727.72,label,799525.42);
                    accumulate(accumulated,label,accumulated);
                    // flag is always true here, so every pass calls transform with the captured
                    // value.
                    if(flag) {
                        transform(label,label,805.43, value);
                    } else {
                        selectValue(enabled, enabled);
                        buildLabel(label, label);
                        fetch(label);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(runnable).start();
        // The case locals e2, dispatched, d2, c3 and e1 share one switch scope; this dispatched is distinct from
        // the one above because that one is confined to the if block.
        switch(evaluated) {
            case 1:
                launch();
                configure(2504, 2986);
                String e2 = prepare(label, 7474, label, label);
                schedule(4406,749264.25,value, label);
                update(value, enabled, enabled,6817.19f);
                break;
            case 2:
                int dispatched = dispatch(5530, 3938);
                int d2 = dispatch(dispatched, dispatched);
                boolean c3 = update(value, enabled, enabled,4854.23f);
                break;
            case 3:
                schedule(3663, 200901.16,value, label);
                String e1 = prepare(label, 71, label, label);
                configure(380, 6672);
                launch();
                fetch(label);
                break;

        }
        // These three calls run after the switch whatever evaluated was, and their results are not
        // kept.
        buildLabel(label, label);
        selectValue(enabled, enabled);
        transform(label,label,222121.3, value);
        return flag;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // onReceive runs on the app's main thread, so every call here, apart from the threads
        // those calls start, finishes there before the method returns.
        int initialized = initialize(1574.75f,enabled, enabled);
        String builtLabel = buildLabel(label, label);
        // dispatch is called only after initialize and buildLabel have run, and its result decides
        // which branch runs.
        if(initialized == dispatch(5932, 3647)) {
            evaluate(975430.4, enabled, enabled, 168448.63);
        } else {
            // buildLabel returns "Lzeaq" on every call, so this test is true and the two startSync
            // calls run.
            if(builtLabel.equals(buildLabel(label, label))) {
                startSync(label,6177.43f);
                startSync(label,6120.99f);
            } else {
                int evaluated = evaluate(333102.7, enabled, enabled, 390167.94);
                fetch(label);
                launch();
                configure(evaluated, evaluated);
            }
        }
        // launch, selectValue and schedule run whichever branch was taken.
        launch();
        selectValue(enabled, enabled);
        schedule(4350, 256149.87, 739.53f, label);
    }

    /**
     * Returns the literal "Lzeaq" whatever s1 and s2 are. update and selectValue run first on the
     * calling thread, while the fetch thread runs alongside.
     */
    String buildLabel(String s1, String s2) {
        String result = "Lzeaq";
        update(7765.91f, enabled, enabled,5099.69f);
        Runnable runnable = new Runnable() {
            public void run() {
                fetch(label);
            }
        };
        new Thread(runnable).start();
        selectValue(enabled, enabled);
        return result;
    }

    protected double accumulate(double amount, String s1, double other) {
        Runnable runnable = new Runnable() {
            public void run() {
                // The thread calls transform with the same amount the caller passed.
                transform(label,label,amount, 3573.71f);
            }
        };
        new Thread(runnable).start();
        // measure runs on the calling thread after the transform thread has started; its result is
        // not kept.
        int u1 = measure(7418, label, 69);
        // evaluate is called again on each test, with other as its first value and amount as its
        // second.
        for(int i1 = 0; i1 < evaluate(other, enabled, enabled, amount); i1++) {
            // Each pass gives compute other, not amount, and passes compute's result to refresh.
            float computed = compute(4040, enabled, other, 6881);
            refresh(computed);
            int u3 = dispatch(6186, 6906);
        }
        double result = 727842.54;
        return result;
    }

    protected double fetch(String s1) {
        // flag is update's result. The thread captures it, so every pass takes the same branch.
        boolean flag = update(1415.55f, enabled, enabled, 3949.2f);
        Runnable runnable = new Runnable() {
            public void run() {
                // Starts at dispatch(9445, 1440) and runs while below dispatch(5196, 1330), which
                // is called again on each test.
                for(int i1 = dispatch(9445, 1440); i1 < dispatch(5196, 1330); i1++) {
                    update(9134.78f, enabled, enabled, 9346.15f);
                    update(7579.88f, enabled, enabled, 9447.92f);
                    spawnWorker(6263.69f);
                    refresh(8724.98f);
                    if(flag) {
                        accumulate(398082.91,label,158158.59);
                    } else {
                        float selected = selectValue(enabled, enabled);
                        int evaluated = evaluate(950395.67, enabled, enabled, 994394.95);
                        float c2 = compute(evaluated, enabled, 734345.9, evaluated);
                        launch();
                        initialize(selected, enabled, enabled);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(runnable).start();
        // schedule and prepare run on the calling thread after the thread starts, and the fixed
        // 437383.2 is returned whatever s1 is.
        schedule(925, 742077.34,9962.63f, label);
        prepare(label, 8490, label, label);
        double result = 437383.2;
        return result;
    }

    /**
     * Returns true whatever s1 and f1 are. fetch runs on the calling thread and selectValue on a
     * new one.
     */
    boolean startSync(String s1, float f1) {
        fetch(label);
        Runnable runnable = new Runnable() {
            public void run() {
                selectValue(enabled, enabled);
            }
        };
        new Thread(runnable).start();
        return true;
    }

    /**
     * Returns measured, measure's result; cases 1 to 5 add extra work, and any other value skips it.
     */
    protected int initialize(float amount, boolean flag, boolean flag1) {
        // flag2 is schedule's result, taken before measure, and decides the branch of every pass
        // in the thread.
        boolean flag2 = schedule(8240, 160675.24, amount, label);
        int measured = measure(432, label, 1776);
        switch(measured) {
            case 1:
                spawnWorker(amount);
                break;
            case 2:
                update(amount, enabled, enabled, 4778.4f);
                break;
            case 3:
                int d1 = dispatch(1457, 9368);
                break;
            case 4:
                startSync(label, amount);
                float u1 = selectValue(enabled, enabled);
                double fetched = fetch(label);
                float p1 = process(label, fetched);
                break;
            case 5:
                String e2 = buildLabel(label, label);
                launch();
                break;
        }
        // launch runs after the switch whatever measured was.
        launch();
        Runnable runnable2 = new Runnable() {
            public void run() {
                // Runs from a measure result up to countItems' result, called again on each test;
                // countItems itself calls initialize.
                for(int h2 = measure(2146, label, 1918); h2 < countItems(284638.61); h2++) {
                    accumulate(119868.77,label,336092.63);
                    if(flag2) {
                        spawnWorker(amount);
                        schedule(9874, 324061.73,amount, label);
                        startSync(label, amount);
                        double fetched = fetch(label);
                        float p1 = process(label, fetched);
                    } else {
                        configure(9339, 5853);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        };
        new Thread(runnable2).start();
        return measured;
    }

    /**
     * Returns scheduled from the schedule call near the end; the loops and threads before it run only for
     * their calls.
     */
    boolean update(float amount, boolean flag, boolean flag1, float value) {
        int t1 = measure(7568, label, 7827);
        // i1 is declared outside the loops because the switch and the two later loops reuse it. If
        // the first loop stops at 2, case 2 runs and the loop bounded by dispatch(5195, 4405)
        // starts counting from 2.
        int i1;
        for(i1 = 0; i1 < dispatch(8595, 9033); i1++) {
            compute(9401, enabled, 312435.86, 8139);
            String e2 = prepare(label, 8827, label, label);
            float p1 = process(label, 268788.91);
        }
        switch(i1) {
            case 1:
                launch();
                int evaluated = evaluate(425312.62, enabled, enabled, 719932.6);
                float u1 = initialize(amount, enabled, enabled);
                boolean z = schedule(evaluated, 584079.98,value, label);
                configure(evaluated, evaluated);
                break;
            case 2:
                String s2 = buildLabel(label, label);
                double accumulated = accumulate(214011.16,label, 287428.2);
                double i3 = transform(label, label, accumulated, amount);
                refresh(value);
                spawnWorker(amount);
                break;
            case 3:
                countItems(957334.24);
                startSync(label,value);
                startSync(label, amount);
                break;
        }
        // reference is process's float result. Both threads capture it and compare it by exact
        // equality.
        float reference = process(label, 530476.61);
        Runnable runnable = new Runnable() {
            public void run() {
                // The bound calls dispatch on each test, and the sleep after the loop runs once.
                for(int i2 = 0; i2 < dispatch(7708, 8374); i2++) {
                    if(reference == process(label, 954576.81)) {
                        int evaluated = evaluate(149248.27, enabled, enabled, 870814.64);
                        refresh(value);
                        measure(evaluated, label, evaluated);
                    } else {
                        configure(4884, 7545);
                        double accumulated = accumulate(827645.21,label,532549.5);
                        initialize(amount,  enabled, enabled);
                        countItems(accumulated);
                    }
                    buildLabel(label, label);
                    schedule(5026, 662593.66,value, label);
                    double fetched = fetch(label);
                    spawnWorker(amount);
                    double i3 = transform(label, label, fetched, value);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(runnable).start();
        // With no initializer, this loop continues from the i1 the first loop left, and the next
        // loop from where this one stops. A later loop runs only if its bound is above the count
        // reached so far.
        for(; i1 < dispatch(5195, 4405); i1++) {
            double f1 = compute(624, enabled, 295884.33, 114);
            String e1 = prepare(label, 6694, label, label);
            launch();
            selectValue(enabled, enabled);
        }
        for(; i1 < measure(9972, label, 5650); i1++) {
            double f2 = transform(label,label,392280.42, amount);
        }
        // scheduled is taken after all three loops and returned once countItems has run.
        boolean scheduled = schedule(185, 165166.38,value, label);
        Runnable runnable2 = new Runnable() {
            public void run() {
                // The bound is initialize's result, called again on each test with the captured
                // amount.
                for(int i3 = 0; i3 < initialize(amount,  enabled, enabled); i3++) {
                    // reference is captured and cannot change, so referenceCopy holds the same value on every
                    // pass.
                    float referenceCopy = reference;
                    if(referenceCopy == selectValue(enabled, enabled)) {
                        startSync(label,value);
                        spawnWorker(amount);
                    } else {
                        prepare(label, 9899, label, label);
                        launch();
                        int evaluated = evaluate(737412.85, enabled, enabled, 815877.6);
                        float u3 = compute(evaluated, enabled, 569349.65, evaluated);
                    }
                    refresh(value);
                    double f3 = accumulate(890666.15,label,871946.89);
                    configure(453, 6678);
                    buildLabel(label, label);
                    fetch(label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(runnable2).start();
        countItems(219856.49);
        return scheduled;
    }

    /**
     * Returns configure(index, 4664). label fills the String arguments of the calls made here.
     */
    private boolean schedule(int index, double amount, float value, String s1) {
        boolean flag = configure(index, 4664);
        Runnable runnable = new Runnable() {
            public void run() {
                refresh(value);
                refresh(value);
                configure(index, 3000);
                transform(label, label, amount, value);
            }
        };
        new Thread(runnable).start();
        // compute and accumulate run on the calling thread while the thread runs, and both get
        // amount.
        compute(index, enabled, amount, 1484);
        accumulate(amount, label, 185427.52);
        return flag;
    }

    /**
     * Returns dispatched; first and second matter only in cases 2, 4 and 5.
     */
    private int evaluate(double first, boolean flag, boolean flag1, double second) {
        Runnable runnable = new Runnable() {
            public void run() {
                fetch(label);
                selectValue(enabled, enabled);
            }
        };
        new Thread(runnable).start();
        // dispatched starts from dispatch(1226, 1660). After the loop it is both the switch
        // selector and the return value.
        int dispatched = dispatch(1226, 1660);
        // initialize is called again on each test, so dispatched climbs until it reaches the latest value;
        // if dispatched already starts at or above it, the body does not run.
        while(dispatched < initialize(308.96f, enabled, enabled)) {
            update(6844.13f, enabled, enabled, 4112.63f);
            dispatched++;
        }
        switch(dispatched) {
            case 1:
                prepare(label, 637, label, label);
                configure(330, 8601);
                break;
            case 2:
                transform(label, label, first, 6504.83f);
                launch();
                launch();
                transform(label, label, second, 1403.14f);
                break;
            case 3:
                configure(5860, 2872);
                prepare(label, 5749, label, label);
                update(9691.73f, enabled, enabled, 8494.38f);
                break;
            case 4:
                buildLabel(label, label);
                schedule(5363, first, 8872.94f, label);
                countItems(second);
                fetch(label);
                break;
            case 5:
                accumulate(first, label, second);
                float selected = selectValue(enabled, enabled);
                measure(8952, label, 1688);
                refresh(selected);
                break;
        }
        // This dispatch runs whichever case ran, and it does not change dispatched.
        dispatch(9982, 6498);
        return dispatched;
    }

    /**
     * Returns 189884.12 for any arguments. value goes to initialize and amount to evaluate, and
     * the equal branch passes both on.
     */
    public double transform(String s1, String s2, double amount, float value) {
        int initialized = initialize(value, enabled, enabled);
        // Equal results run five calls on the calling thread; any other result only calls
        // spawnWorker with value.
        if(initialized == evaluate(amount, enabled, enabled, 268894.55)) {
            schedule(7770, amount, value, label);
            update(value, enabled, enabled, 8129.18f);
            launch();
            prepare(label, 5322, label, label);
            countItems(amount);
        } else {
            spawnWorker(value);
        }
        return 189884.12;
    }

    /**
     * Returns 5582.21f for any flags, after all the calls below have run on the calling thread.
     */
    float selectValue(boolean flag, boolean flag1) {
        int evaluated = evaluate(856799.14, enabled, enabled, 56503.86);
        // prepared is "Lzeaq", since prepare returns buildLabel's literal.
        String prepared = prepare(label, 5804, label, label);
        // evaluate's result against measure's picks configure and transform; otherwise the string
        // test below decides.
        if(evaluated == measure(3546, label, 6145)) {
            configure(6676, 4897);
            transform(label, label, 251726.62, 5398.26f);
        } else {
            // Both prepare calls return "Lzeaq", so this test is true and only fetch runs.
            if(prepared.equals(prepare(label, 3451, label, label))) {
                fetch(label);
            } else {
                startSync(label, 1010.72f);
                process(label, 350524.39);
            }
        }
        // buildLabel runs after every branch, before the constant is returned.
        buildLabel(label, label);
        return 5582.21f;
    }

}
