/*
 * Runs a web of mutually calling methods: process, computeLevel, refresh, measure, compute and
 * schedule each call others among them, and most also start new threads whose loops and branches
 * depend on further calls to the same methods. The main thread and the spawned threads share the
 * fields label and count, which are passed along unchanged and are not written after construction.
 * Whenever they return, process yields "fYkLR", measure yields 608.17F, schedule yields true,
 * compute passes on measure's result, and computeLevel and refresh both pass on a refresh or
 * computeLevel result.
 */
package app.drawable.loader6;

import android.content.Context;

public class BackgroundWorker {
    /**
     * No method in this class reads this static field.
     */
    static String tag = "RxgHv";
    /**
     * Passed as both string arguments to compute and as the name argument to schedule; neither
     * method reads those parameters.
     */
    public String label = "NdzJG";
    /**
     * Passed as the int argument to process, measure and schedule, none of which reads that
     * parameter, so its value does not change any result.
     */
    protected int count = 4993;
    /**
     * Set only by the one-argument constructor; no method here reads it.
     */
    private Context context;

    /**
     * Stores the given context; the no-argument constructor leaves it null.
     */
    public BackgroundWorker(final Context c) {
        context = c;
    }

    /**
     * The level parameter is unread and value is only forwarded, so the returned string is the
     * same whichever branches run.
     */
    protected String process(int level, double value) {
        // Each later comparison against current makes a new call, so the same current is checked
        // against three separately computed values.
        int current = refresh();
        if (current == computeLevel(true, value)) {
            float result = compute(label, label, value, 6742.18F);
            compute(label, label, value, result);
            schedule(label, count);
            schedule(label, count);
            compute(label, label, value, result);
        } else {
            schedule(label, count);
            compute(label, label, value, 4722.15F);
        }
        refresh();
        refresh();
        // Declared final so the anonymous Runnable below can capture it.
        final float base = compute(label, label, value, 8396.96F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is computed again on every pass by calling computeLevel, so the
                // iteration count can change while the loop runs.
                for (int i = 0; i < computeLevel(false, value); i++) {
                    // Both sides come from compute, which returns measure's constant 608.17F, so
                    // whenever both calls return they match and this first branch is taken.
                    if (base == compute(label, label, value, 5108.21F)) {
                        schedule(label, count);
                    } else {
                        schedule(label, count);
                        refresh();
                        refresh();
                        schedule(label, count);
                    }
                    float next = compute(label, label, value, 5260.46F);
                    compute(label, label, value, next);
                }
                try {
                    // Sleeps once after the loop; an interruption is printed and the thread then
                    // ends.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        schedule(label, count);
        if (current == refresh()) {
            refresh();
        } else {
            float result = compute(label, label, value, 8204.4F);
            schedule(label, count);
            schedule(label, count);
            compute(label, label, value, result);
        }
        if (current == computeLevel(true, value)) {
            refresh();
            refresh();
        } else {
            schedule(label, count);
            float result = compute(label, label, value, 6617.28F);
            compute(label, label, value, result);
            schedule(label, count);
            refresh();
        }
        refresh();
        schedule(label, count);
        // Fire-and-forget: process returns without waiting for this thread or the earlier one.
        new Thread(new Runnable() {
            @Override
            public void run() {
                compute(label, label, value, 5588.15F);
            }
        }).start();
        return "fYkLR";
    }

    /**
     * The flag parameter is unread, and the result is whatever the first refresh call returned;
     * the branches below only add side calls.
     */
    public int computeLevel(final boolean flag, final double value) {
        int current = refresh();
        // Only values 1 to 5 trigger extra calls here; any other value skips straight to the
        // second chain.
        if (current == 1) {
            float result = compute(label, label, value, 3990.83F);
            compute(label, label, value, result);
        } else if (current == 2) {
            float result = compute(label, label, value, 7606.34F);
            compute(label, label, value, result);
        } else if (current == 3) {
            compute(label, label, value, 5483.79F);
            schedule(label, count);
        } else if (current == 4) {
            process(count, value);
        } else if (current == 5) {
            process(count, value);
        }
        // This second chain only covers 1 to 3, so a current of 4 or 5 gets extra work only from
        // the chain above.
        if (current == 1) {
            schedule(label, count);
        } else if (current == 2) {
            float result = compute(label, label, value, 4979.54F);
            refresh();
            refresh();
            compute(label, label, value, result);
        } else if (current == 3) {
            schedule(label, count);
            process(count, value);
            process(count, value);
        }
        schedule(label, count);
        // Final so the threads below can capture it; measure returns 608.17F whenever it returns.
        final float measured = measure(count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-read from refresh on each pass, so the number of iterations is
                // not fixed when the loop starts.
                for (int i = 0; i < refresh(); i++) {
                    // measured is 608.17F and compute returns measure's 608.17F, so when both
                    // return, this branch runs rather than the else branch.
                    if (measured == compute(label, label, value, 7329.74F)) {
                        schedule(label, count);
                        refresh();
                        compute(label, label, value, 6041.65F);
                    } else {
                        process(count, value);
                        process(count, value);
                        compute(label, label, value, 4343.41F);
                        refresh();
                        schedule(label, count);
                    }
                    schedule(label, count);
                    refresh();
                    compute(label, label, value, 3496.2F);
                    process(count, value);
                    process(count, value);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        compute(label, label, value, 8700.63F);
        refresh();
        schedule(label, count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < refresh(); i++) {
                    // Compares two measure results; both are 608.17F, so the first branch is the
                    // one taken.
                    if (measured == measure(count)) {
                        schedule(label, count);
                        process(count, value);
                        float result = compute(label, label, value, 2088.19F);
                        compute(label, label, value, result);
                        process(count, value);
                    } else {
                        schedule(label, count);
                        refresh();
                        refresh();
                    }
                    schedule(label, count);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return current;
    }

    /**
     * Returns the level obtained from computeLevel(false, 4707.64); the later checks and threads
     * only add side calls and never change level or text.
     */
    protected int refresh() {
        final float base = compute(label, label, 27633.58, 2182.7F);
        // process yields "fYkLR", so text is that string whenever this call returns.
        String text = process(count, 930788.51);
        int level = computeLevel(false, 4707.64);
        // level is compared with a fresh computeLevel call; when they differ, the next test
        // compares text with another process result, and both are "fYkLR".
        if (level == computeLevel(false, 412478.0)) {
            schedule(label, count);
            schedule(label, count);
            float result = compute(label, label, 248870.22, 1882.31F);
            compute(label, label, 469845.94, result);
            schedule(label, count);
        } else if (text.equals(process(count, 857396.5))) {
            process(count, 784071.6);
        } else {
            process(count, 924105.86);
            schedule(label, count);
            float result = compute(label, label, 497582.64, 731.8F);
            compute(label, label, 200142.22, result);
            schedule(label, count);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeLevel(false, 14713.44); i++) {
                    // base holds compute's result, 608.17F, and measure also returns 608.17F, so
                    // when both return, the first branch runs.
                    if (base == measure(count)) {
                        process(count, 750445.6);
                        process(count, 143820.18);
                        schedule(label, count);
                    } else {
                        float result = compute(label, label, 450313.4, 5728.76F);
                        compute(label, label, 23333.91, result);
                        schedule(label, count);
                        process(count, 759042.25);
                    }
                    process(count, 810385.83);
                    schedule(label, count);
                    compute(label, label, 277668.53, 9395.18F);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        compute(label, label, 269839.49, 4444.95F);
        // The same three-way pattern as above, using computeLevel(true, ...) for the comparison;
        // the flag does not affect computeLevel's result.
        if (level == computeLevel(true, 513010.9)) {
            schedule(label, count);
            schedule(label, count);
        } else if (text.equals(process(count, 151602.54))) {
            compute(label, label, 552566.5, 378.67F);
            process(count, 757598.6);
            process(count, 827779.13);
        } else {
            float result = compute(label, label, 714788.38, 9365.77F);
            schedule(label, count);
            schedule(label, count);
            compute(label, label, 604929.26, result);
        }
        process(count, 48030.96);
        // Started without being joined; refresh returns level while this thread may still be
        // running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                process(count, 19099.52);
                float result = compute(label, label, 478914.76, 4103.3F);
                schedule(label, count);
                schedule(label, count);
                compute(label, label, 960010.68, result);
            }
        }).start();
        if (level == computeLevel(true, 335401.2)) {
            process(count, 680656.53);
        } else if (text.equals(process(count, 296629.79))) {
            schedule(label, count);
            float result = compute(label, label, 509646.66, 9053.38F);
            compute(label, label, 83530.82, result);
        } else {
            schedule(label, count);
            process(count, 325600.16);
            process(count, 345510.21);
        }
        return level;
    }

    /**
     * The level parameter is unread, and the returned 608.17F does not depend on which branch
     * runs.
     */
    public float measure(int level) {
        int current = refresh();
        // Branches 1 and 2 make the same five refresh calls, branch 3 makes one, and any other
        // value makes none.
        if (current == 1) {
            refresh();
            refresh();
            refresh();
            refresh();
            refresh();
        } else if (current == 2) {
            refresh();
            refresh();
            refresh();
            refresh();
            refresh();
        } else if (current == 3) {
            refresh();
        }
        return 608.17F;
    }

    /**
     * The two strings and seed are not read; the result is measure's return value, taken before
     * the second thread starts and returned after the trailing calls.
     */
    protected float compute(String first, String second, double value, float seed) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                refresh();
            }
        }).start();
        // Final so the Runnable below can compare later measure results against it.
        final float result = measure(count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeLevel(true, value); i++) {
                    // Both sides come from measure, so when they return they are equal and the
                    // three-refresh branch runs.
                    if (result == measure(count)) {
                        refresh();
                        refresh();
                        refresh();
                        schedule(label, count);
                    } else {
                        schedule(label, count);
                        refresh();
                        process(count, value);
                        process(count, value);
                        refresh();
                    }
                    schedule(label, count);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        schedule(label, count);
        refresh();
        process(count, value);
        return result;
    }

    /**
     * name and amount are unread, and the method returns true once its trailing calls come back.
     */
    boolean schedule(String name, int amount) {
        process(count, 105091.39);
        process(count, 531115.41);
        process(count, 13844.76);
        process(count, 148481.34);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts at one computeLevel result and goes up by one per pass, while the
                // bound is recomputed with the other flag value on every pass.
                int step = computeLevel(false, 212366.28);
                while (step < computeLevel(true, 898780.93)) {
                    process(count, 843326.63);
                    process(count, 950439.24);
                    process(count, 614138.9);
                    if (true) {
                        process(count, 572679.89);
                        process(count, 639517.6);
                        process(count, 127469.81);
                        process(count, 758126.78);
                        process(count, 483377.3);
                    } else {
                        process(count, 752975.94);
                        process(count, 97702.38);
                    }
                    step++;
                    try {
                        // A 100 ms pause between passes; on interruption the trace is printed and
                        // the loop carries on.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        process(count, 367927.98);
        refresh();
        return true;
    }

    /**
     * Leaves context null; the other field initialisers still apply.
     */
    public BackgroundWorker() {}
}
