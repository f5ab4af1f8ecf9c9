/*
 * Defines a broadcast receiver whose onReceive passes every broadcast to process and ignores the
 * context and intent. From there, a web of helpers call one another. Each helper ignores its own
 * parameters and instead reads the same static fields (weight, flag, limit, count) and the
 * instance field channelName, so the values callers pass in have no effect on results. measure
 * always returns 7509 after calling update, and update begins by calling measure, so measure,
 * update, resolve, process, refresh, dispatch and compute are entered through each other in a
 * cycle. Several helpers start background threads that sleep 100 ms between steps, and
 * printBlock's thread prints to standard output.
 */
package app.drawable.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Extends BroadcastReceiver, so Android calls onReceive for each matching broadcast delivered to
 * this receiver.
 */
public class SyncReceiver extends BroadcastReceiver {
    static String label = "WcM";
    /**
     * Static, so every instance shares it; it is passed as the float argument to process, compute,
     * printBlock and update on each call.
     */
    static float weight = 238.24F;
    /**
     * Supplied as the amount argument of resolve and update, neither of which reads it.
     */
    public static double limit = 692022.22;
    /**
     * Supplied for every boolean parameter in the class; no method branches on its value.
     */
    public static boolean flag = true;
    /**
     * Passed as the size argument of compute and dispatch, which do not read it.
     */
    public static int count = 62;
    public static boolean active;
    /**
     * The one instance field the helpers read, passed as the string argument everywhere; the
     * background threads reach it through the enclosing instance.
     */
    protected String channelName = "BaY";
    String homeCity = "Ltwiu";
    public String version = "v";

    /**
     * Always returns false, whatever the loops below do; refresh stores this result and its
     * threads branch on it, so their else paths are the ones taken.
     */
    private boolean process(String page, float offset) {
        // resolve returns its loop counter, which ends at measure's 7509, so the start and the
        // bound are both 7509 and the test begins false.
        for (int index = resolve(flag, limit); index < resolve(flag, limit); index++) {
            update(weight, flag, limit, flag);
        }
        int i = 0;
        // Runs once for each value from 0 to 7508, with four update calls per round, leaving i at
        // 7509.
        while (i < measure(channelName, flag, flag, flag)) {
            update(weight, flag, limit, flag);
            update(weight, flag, limit, flag);
            update(weight, flag, limit, flag);
            update(weight, flag, limit, flag);
            i++;
        }
        // Continues from i = 7509; resolve also yields 7509, so the bound equals the start.
        for (; i < resolve(flag, limit); i++) {
            compute(channelName, weight, count, channelName);
        }
        // i now equals measure's 7509, so this first branch is the one taken.
        if (i == measure(channelName, flag, flag, flag)) {
            dispatch(channelName, count, weight);
            refresh();
            update(weight, flag, limit, flag);
        } else {
            update(weight, flag, limit, flag);
            refresh();
            dispatch(channelName, count, weight);
            printBlock(weight, channelName);
            compute(channelName, weight, count, channelName);
        }
        // The cases test i against 1 to 5, while i holds 7509 at this point.
        if (i == 1) {
            compute(channelName, weight, count, channelName);
            printBlock(weight, channelName);
            dispatch(channelName, count, weight);
            refresh();
        } else if (i == 2) {
            update(weight, flag, limit, flag);
        } else if (i == 3) {
            measure(channelName, flag, flag, flag);
            measure(channelName, flag, flag, flag);
            update(weight, flag, limit, flag);
            refresh();
            dispatch(channelName, count, weight);
        } else if (i == 4) {
            printBlock(weight, channelName);
            compute(channelName, weight, count, channelName);
            resolve(flag, limit);
            resolve(flag, limit);
        } else if (i == 5) {
            compute(channelName, weight, count, channelName);
            printBlock(weight, channelName);
            dispatch(channelName, count, weight);
        }
        return false;
    }

    /**
     * Ignores all arguments and returns the constant 7509 after one update call; every loop bound
     * and case comparison in the class derives from this value.
     */
    private int measure(String value, boolean first, boolean second, boolean third) {
        update(weight, flag, limit, flag);
        return 7509;
    }

    /**
     * Returns "KLg" straight away while the started thread keeps printing; update passes this
     * string back as its own result. The thread runs i from 2021 to 4089, which is 2069 rounds of
     * seven lines each (three, plus the else branch's four, since the if tests the literal false).
     * It sleeps 100 ms per round, about 207 seconds and 14483 lines in total.
     */
    private static String printBlock(float ratio, String text) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 2021;
                while (i < 4090) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    if (false) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    i++;
                    // An interrupt only prints the stack trace; the loop then carries on with its
                    // next round.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return "KLg";
    }

    /**
     * Ignores all four arguments and returns the constant 804218.7 after calling refresh twice;
     * every caller discards the value.
     */
    private double compute(String first, float ratio, int size, String second) {
        refresh();
        refresh();
        return 804218.7;
    }

    /**
     * Returns the result of its first process call, which is false, after starting two background
     * threads and running the counted loops below.
     */
    public boolean refresh() {
        // Held in a final local so the anonymous Runnables below may read it; both threads branch
        // on it.
        final boolean result = process(channelName, weight);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts at resolve's value and is compared with a second resolve call, and
                // both end at 7509.
                int step = resolve(flag, limit);
                while (step < resolve(flag, limit)) {
                    process(channelName, weight);
                    if (result) {
                        process(channelName, weight);
                        process(channelName, weight);
                    } else {
                        process(channelName, weight);
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        // index holds 7509 from resolve and measure also returns 7509, so the first branch applies
        // and the for loop below starts at its bound.
        int index = resolve(flag, limit);
        if (index == measure(channelName, flag, flag, flag)) {
            update(weight, flag, limit, flag);
            update(weight, flag, limit, flag);
            printBlock(weight, channelName);
            dispatch(channelName, count, weight);
        } else {
            measure(channelName, flag, flag, flag);
            compute(channelName, weight, count, channelName);
            process(channelName, weight);
            process(channelName, weight);
        }
        for (; index < resolve(flag, limit); index++) {
            compute(channelName, weight, count, channelName);
            dispatch(channelName, count, weight);
            update(weight, flag, limit, flag);
            printBlock(weight, channelName);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = resolve(flag, limit);
                // The bound comes from measure, 7509, against a start from resolve, also 7509.
                while (step < measure(channelName, flag, flag, flag)) {
                    dispatch(channelName, count, weight);
                    printBlock(weight, channelName);
                    if (result) {
                        process(channelName, weight);
                    } else {
                        measure(channelName, flag, flag, flag);
                        update(weight, flag, limit, flag);
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        compute(channelName, weight, count, channelName);
        int i = 0;
        int pass = 0;
        // Runs 7509 rounds, each calling process and compute, so pass ends at 7509 rather than at
        // any of the cases 1 to 3.
        while (pass < measure(channelName, flag, flag, flag)) {
            process(channelName, weight);
            compute(channelName, weight, count, channelName);
            pass++;
        }
        if (pass == 1) {
            dispatch(channelName, count, weight);
        } else if (pass == 2) {
            update(weight, flag, limit, flag);
            printBlock(weight, channelName);
            printBlock(weight, channelName);
            update(weight, flag, limit, flag);
        } else if (pass == 3) {
            dispatch(channelName, count, weight);
            compute(channelName, weight, count, channelName);
        }
        // i was set to 0 above and only this loop advances it, giving 7509 rounds of two process
        // calls, update, printBlock and measure.
        while (i < measure(channelName, flag, flag, flag)) {
            process(channelName, weight);
            process(channelName, weight);
            update(weight, flag, limit, flag);
            printBlock(weight, channelName);
            measure(channelName, flag, flag, flag);
            i++;
        }
        return result;
    }

    /**
     * Ignores its arguments and returns the constant "QeBl"; every caller discards the string.
     */
    public String dispatch(String name, int size, float ratio) {
        int index = resolve(flag, limit);
        // resolve and measure both give 7509, so refresh runs five times and the while loop that
        // follows starts at its bound.
        if (index == measure(channelName, flag, flag, flag)) {
            refresh();
            refresh();
            refresh();
            refresh();
            refresh();
        } else {
            compute(channelName, weight, count, channelName);
            compute(channelName, weight, count, channelName);
            refresh();
            process(channelName, weight);
            printBlock(weight, channelName);
        }
        while (index < measure(channelName, flag, flag, flag)) {
            resolve(flag, limit);
            update(weight, flag, limit, flag);
            update(weight, flag, limit, flag);
            resolve(flag, limit);
            compute(channelName, weight, count, channelName);
            index++;
        }
        // index stays 7509 here, above every listed case.
        if (index == 1) {
            process(channelName, weight);
            refresh();
            printBlock(weight, channelName);
            printBlock(weight, channelName);
            refresh();
        } else if (index == 2) {
            process(channelName, weight);
            compute(channelName, weight, count, channelName);
            resolve(flag, limit);
        } else if (index == 3) {
            update(weight, flag, limit, flag);
            measure(channelName, flag, flag, flag);
        } else if (index == 4) {
            measure(channelName, flag, flag, flag);
            update(weight, flag, limit, flag);
            resolve(flag, limit);
            compute(channelName, weight, count, channelName);
        } else if (index == 5) {
            process(channelName, weight);
            refresh();
            printBlock(weight, channelName);
            printBlock(weight, channelName);
            refresh();
        }
        // A fresh process result, false, captured for the thread; the thread's loop starts at
        // measure and stops at resolve, both 7509, and with a false result it takes the else path.
        final boolean result = process(channelName, weight);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = measure(channelName, flag, flag, flag);
                while (step < resolve(flag, limit)) {
                    update(weight, flag, limit, flag);
                    compute(channelName, weight, count, channelName);
                    compute(channelName, weight, count, channelName);
                    if (result) {
                        update(weight, flag, limit, flag);
                        printBlock(weight, channelName);
                        refresh();
                    } else {
                        process(channelName, weight);
                        resolve(flag, limit);
                        measure(channelName, flag, flag, flag);
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        return "QeBl";
    }

    /**
     * Returns whatever printBlock returns, which is "KLg"; its four parameters are not read.
     */
    String update(float ratio, boolean enabled, double amount, boolean force) {
        // step starts at one measure call and is bounded by another, both 7509, so the loop
        // condition begins false and step stays 7509 for the three case chains below.
        int step = measure(channelName, flag, flag, flag);
        while (step < measure(channelName, flag, flag, flag)) {
            resolve(flag, limit);
            resolve(flag, limit);
            resolve(flag, limit);
            resolve(flag, limit);
            step++;
        }
        if (step == 1) {
            resolve(flag, limit);
        } else if (step == 2) {
            resolve(flag, limit);
            resolve(flag, limit);
        } else if (step == 3) {
            process(channelName, weight);
            dispatch(channelName, count, weight);
            printBlock(weight, channelName);
        } else if (step == 4) {
            compute(channelName, weight, count, channelName);
        } else if (step == 5) {
            refresh();
            refresh();
        }
        compute(channelName, weight, count, channelName);
        // Kept as the method's result; printBlock also starts its printing thread at this point.
        String block = printBlock(weight, channelName);
        if (step == 1) {
            dispatch(channelName, count, weight);
            process(channelName, weight);
            resolve(flag, limit);
            resolve(flag, limit);
        } else if (step == 2) {
            process(channelName, weight);
            dispatch(channelName, count, weight);
        } else if (step == 3) {
            printBlock(weight, channelName);
            compute(channelName, weight, count, channelName);
            refresh();
        }
        measure(channelName, flag, flag, flag);
        measure(channelName, flag, flag, flag);
        if (step == 1) {
            refresh();
        } else if (step == 2) {
            compute(channelName, weight, count, channelName);
        } else if (step == 3) {
            printBlock(weight, channelName);
            dispatch(channelName, count, weight);
            process(channelName, weight);
        } else if (step == 4) {
            resolve(flag, limit);
        } else if (step == 5) {
            resolve(flag, limit);
            process(channelName, weight);
            dispatch(channelName, count, weight);
            printBlock(weight, channelName);
        }
        // The thread loops up to resolve's 7509 and sleeps 100 ms only once, after the loop,
        // rather than once per round.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolve(flag, limit); i++) {
                    // Compares two different float literals, so the else branch with measure and
                    // process is the one run.
                    if (4158.5F == 5956.34F) {
                        measure(channelName, flag, flag, flag);
                        compute(channelName, weight, count, channelName);
                        refresh();
                        refresh();
                        compute(channelName, weight, count, channelName);
                    } else {
                        measure(channelName, flag, flag, flag);
                        process(channelName, weight);
                    }
                    dispatch(channelName, count, weight);
                    printBlock(weight, channelName);
                    printBlock(weight, channelName);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();
        return block;
    }

    /**
     * Returns i, the number of rounds of the while loop below, which equals measure's 7509; the
     * arguments are not read, and callers use the result as a loop start or bound.
     */
    public int resolve(boolean enabled, double amount) {
        update(weight, flag, limit, flag);
        int value = measure(channelName, flag, flag, flag);
        // value is 7509, outside cases 1 to 3.
        if (value == 1) {
            dispatch(channelName, count, weight);
            refresh();
            printBlock(weight, channelName);
            compute(channelName, weight, count, channelName);
            process(channelName, weight);
        } else if (value == 2) {
            process(channelName, weight);
        } else if (value == 3) {
            compute(channelName, weight, count, channelName);
            printBlock(weight, channelName);
            refresh();
        }
        int i = 0;
        // Each round calls dispatch twice, update twice and compute once; i ends at 7509.
        while (i < measure(channelName, flag, flag, flag)) {
            dispatch(channelName, count, weight);
            update(weight, flag, limit, flag);
            update(weight, flag, limit, flag);
            dispatch(channelName, count, weight);
            compute(channelName, weight, count, channelName);
            i++;
        }
        // Like update's thread, this one sleeps once after its loop. Its float comparison is
        // between different literals, so each round calls refresh twice and process once before
        // the common calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < measure(channelName, flag, flag, flag)) {
                    if (5135.95F == 2657.5F) {
                        printBlock(weight, channelName);
                        process(channelName, weight);
                    } else {
                        refresh();
                        refresh();
                        process(channelName, weight);
                    }
                    printBlock(weight, channelName);
                    compute(channelName, weight, count, channelName);
                    update(weight, flag, limit, flag);
                    measure(channelName, flag, flag, flag);
                    step++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();
        // i is 7509 here, so it falls outside cases 1 to 5.
        if (i == 1) {
            dispatch(channelName, count, weight);
            dispatch(channelName, count, weight);
            measure(channelName, flag, flag, flag);
            update(weight, flag, limit, flag);
        } else if (i == 2) {
            compute(channelName, weight, count, channelName);
        } else if (i == 3) {
            printBlock(weight, channelName);
            process(channelName, weight);
            refresh();
            refresh();
        } else if (i == 4) {
            process(channelName, weight);
        } else if (i == 5) {
            printBlock(weight, channelName);
            compute(channelName, weight, count, channelName);
            update(weight, flag, limit, flag);
            measure(channelName, flag, flag, flag);
        }
        // Runs after the thread has started, so the caller gets i only after this last dispatch
        // returns.
        dispatch(channelName, count, weight);
        return i;
    }

    /**
     * Android calls onReceive on the app's main thread. It ignores the context and intent, hands
     * the shared fields to process, and discards the false result.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        process(channelName, weight);
    }
}
