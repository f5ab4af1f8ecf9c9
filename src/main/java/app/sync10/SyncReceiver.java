/*
 * A broadcast receiver whose onReceive starts background threads that call into a web of mutually
 * calling helpers. startWorkers, measure and tick sit at the bottom; the instance methods drain,
 * handle, advance, render, restore, commit, reset, sync and countPending call each other and them.
 * Most helpers ignore their parameters and return constants or values fixed by startWorkers, which
 * returns 9294, so loop counts and switch choices resolve the same way on every call. The only
 * shared state is a set of fields that every thread reads and no code assigns after
 * initialization. Several methods start further threads, so work fans out across threads rather
 * than finishing in the caller.
 */
package app.sync10;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SyncReceiver extends BroadcastReceiver {

    /**
     * Static name passed as the string argument to nearly every helper call; nothing in the class
     * assigns it after initialization, so all threads read one fixed value.
     */
    protected static String label = "w";
    /**
     * Static value handed to commit as its head argument; inside onReceive's first thread a local
     * named count shadows it, which is why that thread writes SyncReceiver.count.
     */
    static int count = 3213;
    /**
     * Supplied as the float argument to advance, handle, measure and commit from every thread;
     * nothing reassigns it.
     */
    private float ratio = 6478.75f;
    protected float scale = 4268.39f;
    /**
     * Forwarded to startWorkers, measure, advance and restore; it stays true because no code
     * assigns it.
     */
    protected boolean enabled = true;
    protected String token = "PVDkv";

    /**
     * Starts two threads that each run a fixed-count loop and then sleep once. Between them it
     * calls measure twice on the caller's thread. It returns 9294 whatever flag is, and measure,
     * drain, countPending and others use that constant as a loop bound or comparison value. flag
     * can be captured by the anonymous Runnables only because it is never reassigned.
     */
    private static int startWorkers(boolean flag) {

        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2915; i++) {
                    // The two float literals differ, so == is false and each of the 2915
                    // iterations takes the else branch: two measure calls, then the tick below.
                    if (3919.72f == 9859.39f) {
                        SyncReceiver.measure(731.80f, 2281.47f, flag);
                        SyncReceiver.tick();
                        SyncReceiver.tick();
                    } else {
                        SyncReceiver.measure(1557.43f, 6244.90f, flag);
                        SyncReceiver.measure(7515.12f, 4470.37f, flag);
                    }
                    SyncReceiver.tick();
                }
                // The sleep comes after the loop, so it pauses once per thread rather than per
                // iteration; an interrupt is printed and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t1.start();

        // These run on the calling thread while t1 is already running, so t1's measure calls and
        // these overlap.
        measure(6703.68f, 5481.48f, flag);
        measure(6053.26f, 7617.30f, flag);

        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3193; i++) {
                    // Again the literals differ, so each of the 3193 iterations runs the else
                    // branch (measure, two ticks, two measures) and then the trailing two ticks
                    // and one measure.
                    if (3919.72f == 4412.56f) {
                        SyncReceiver.tick();
                        SyncReceiver.tick();
                        SyncReceiver.measure(6392.29f, 3808.12f, flag);
                    } else {
                        SyncReceiver.measure(390.65f, 5540.34f, flag);
                        SyncReceiver.tick();
                        SyncReceiver.tick();
                        SyncReceiver.measure(2433.84f, 4423.24f, flag);
                        SyncReceiver.measure(7404.25f, 4462.78f, flag);
                    }
                    SyncReceiver.tick();
                    SyncReceiver.tick();
                    SyncReceiver.measure(1655.10f, 6959.00f, flag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t2.start();

        return 9294;
    }

    /**
     * Calls advance once, then loops with drain() re-evaluated as the bound at every check, so
     * drain runs once more than the loop body. It returns true on completion, and advance and sync
     * capture that as passed.
     */
    private boolean runPasses() {
        advance(ratio, 284926.38, enabled, label);
        for (int i = 0; i < drain(); i++) {
            advance(ratio, 609582.99, enabled, label);
            advance(ratio, 113023.37, enabled, label);
            advance(ratio, 927.40, enabled, label);
            render(529.86);
        }
        measure(ratio, ratio, enabled);
        return true;
    }

    /**
     * x and y are not read; the result is the constant "z", which render, reset and commit compare
     * against with equals. head starts at startWorkers' 9294, so the while test 9294 < 9294 fails
     * at once, yet startWorkers still runs for that test and again for the if.
     */
    protected static String measure(float x, float y, boolean flag) {
        int head = startWorkers(flag);
        while (head < startWorkers(flag)) {
            tick();
            head++;
        }
        tick();
        tick();
        // Both sides are 9294, so only the single tick runs here; the else branch is reached only
        // if startWorkers returned a different value.
        if (head == startWorkers(flag)) {
            tick();
        } else {
            startWorkers(flag);
            startWorkers(flag);
            tick();
            tick();
            startWorkers(flag);
        }
        return "z";
    }

    /**
     * Runs one measure call with fixed arguments and returns a constant that its callers here
     * discard.
     */
    public static double tick() {
        measure(8300.96f, 6604.96f, true);
        return 674182.13;
    }

    /**
     * value is not read. It starts a thread running restore, then switches on drain(), which
     * yields 9294 from its loop. None of cases 1 to 5 match, so control goes straight to render,
     * whose "z" becomes the return value.
     */
    private String handle(float value) {
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                restore(enabled, label);
            }
        });
        t.start();
        switch (drain()) {
            case 1:
                measure(ratio, ratio, enabled);
                restore(enabled, label);
                advance(ratio, 720048.46, enabled, label);
                break;
            case 2:
                advance(ratio, 983280.59, enabled, label);
                restore(enabled, label);
                measure(ratio, ratio, enabled);
                drain();
                break;
            case 3:
                render(931483.93);
                countPending(label);
                runPasses();
                break;
            case 4:
                flush();
                reset();
                sync(584322.44, label);
                commit(count, label, ratio, label);
                commit(count, label, ratio, label);
                break;
            case 5:
                sync(597988.98, label);
                reset();
                flush();
                runPasses();
                countPending(label);
                break;
        }
        return render(593329.42);
    }

    /**
     * Of the parameters only ts is used, passed on to render and sync. mode counts up to
     * countPending(label), which returns startWorkers' 9294 and is re-read at each check, so the
     * loop body runs 9294 times and mode leaves the loop at 9294. Neither switch has a matching
     * case, and 9294 is returned as the start value that commit and onReceive's threads use.
     */
    private int advance(float factor, double ts, boolean flag, String name) {
        countPending(label);
        int mode = 0;
        while (mode < countPending(label)) {
            render(ts);
            tick();
            reset();
            commit(count, label, ratio, label);
            mode++;
        }

        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                drain();
            }
        });
        t1.start();

        // mode is 9294 here, so no case runs.
        switch (mode) {
            case 1:
                handle(ratio);
                measure(ratio, ratio, enabled);
                startWorkers(enabled);
                break;
            case 2:
                restore(enabled, label);
                flush();
                runPasses();
                sync(ts, label);
                sync(ts, label);
                break;
            case 3:
                runPasses();
                flush();
                restore(enabled, label);
                break;
        }
        // passed must be effectively final for t2 to capture it; runPasses returns true, so t2
        // would take the first branch.
        boolean passed = runPasses();

        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // head and the bound both come from drain, 9294 each, so the while test fails on
                // its first check and the body is not entered.
                int head = drain();
                while (head < drain()) {
                    commit(count, label, ratio, label);
                    tick();
                    reset();
                    measure(ratio, ratio, enabled);
                    if (passed) {
                        render(ts);
                        startWorkers(enabled);
                        handle(ratio);
                        handle(ratio);
                    } else {
                        startWorkers(enabled);
                        render(ts);
                    }
                    head++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();

        switch (mode) {
            case 1:
                measure(ratio, ratio, enabled);
                reset();
                tick();
                break;
            case 2:
                commit(count, label, ratio, label);
                flush();
                countPending(label);
                break;
            case 3:
                restore(enabled, label);
                sync(ts, label);
                break;
            case 4:
                sync(ts, label);
                break;
            case 5:
                restore(enabled, label);
                countPending(label);
                flush();
                commit(count, label, ratio, label);
                break;
        }
        return mode;
    }

    /**
     * Loops head from 0 while head < startWorkers(enabled). Each check returns 9294, so handle
     * runs 9294 times and head is returned as 9294, the value that handle, restore, render and
     * reset compare against.
     */
    protected int drain() {
        runPasses();
        countPending(label);
        int head = 0;
        while (head < startWorkers(enabled)) {
            handle(ratio);
            head++;
        }
        reset();
        tick();
        tick();
        reset();
        return head;
    }

    /**
     * Returns true after one commit; every caller here discards the boolean.
     */
    protected boolean flush() {
        commit(count, label, ratio, label);
        return true;
    }

    /**
     * ts is forwarded to advance and sync. head and the second startWorkers call both give 9294,
     * so the first branch runs. result is measure's "z" and is returned unchanged. The trailing
     * loop re-calls drain at each check and so runs 9294 times.
     */
    public String render(double ts) {
        int head = startWorkers(enabled);
        String result = measure(ratio, ratio, enabled);
        if (head == startWorkers(enabled)) {
            runPasses();
            advance(ratio, ts, enabled, label);
            commit(count, label, ratio, label);
        } else if (result.equals(measure(ratio, ratio, enabled))) {
            drain();
            restore(enabled, label);
            flush();
        } else {
            sync(ts, label);
            sync(ts, label);
            flush();
            restore(enabled, label);
        }
        int head2 = 0;
        while (head2 < drain()) {
            countPending(label);
            commit(count, label, ratio, label);
            tick();
            advance(ratio, ts, enabled, label);
            reset();
            head2++;
        }
        runPasses();
        return result;
    }

    /**
     * Neither parameter is read, and it returns false, which becomes restored in onReceive. head
     * (9294) equals drain()'s 9294, so the first branch is the one taken.
     */
    protected boolean restore(boolean flag, String result) {
        sync(486505.38, label);
        int head = startWorkers(enabled);
        String result2 = reset();
        if (head == drain()) {
            countPending(label);
            tick();
            commit(count, label, ratio, label);
            handle(ratio);
        } else if (result2.equals(reset())) {
            double x = sync(134962.93, label);
            render(x);
            runPasses();
            runPasses();
            render(x);
        } else {
            sync(925908.70, label);
            handle(ratio);
            commit(count, label, ratio, label);
        }
        tick();
        // This thread runs countPending and flush after restore has already returned to its
        // caller.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                countPending(label);
                flush();
            }
        });
        t.start();
        return false;
    }

    /**
     * None of the parameters is read; the return value is j, handle's "z". mode comes from advance
     * as 9294, so the first switch matches nothing and the while test 9294 < 9294 fails. mode ==
     * startWorkers then selects the first if branch, and the two later switches also match no
     * case.
     */
    protected String commit(int head, String result, float factor, String fvalue) {
        int mode = advance(ratio, 513239.53, enabled, label);
        switch (mode) {
            case 1:
                runPasses();
                reset();
                break;
            case 2:
                sync(sync(311560.98, label), label);
                reset();
                runPasses();
                break;
            case 3:
                render(219550.80);
                flush();
                break;
            case 4:
                countPending(label);
                restore(enabled, label);
                break;
            case 5:
                measure(ratio, ratio, enabled);
                handle(ratio);
                drain();
                break;
        }
        while (mode < startWorkers(enabled)) {
            handle(ratio);
            render(802491.80);
            flush();
            measure(ratio, ratio, enabled);
            mode++;
        }
        String j = handle(ratio);
        if (mode == startWorkers(enabled)) {
            runPasses();
            drain();
            // sync returns a constant, so amount is that constant whatever argument is passed.
            double amount = sync(576753.62, label);
            restore(enabled, label);
            advance(ratio, amount, enabled, label);
        } else if (j.equals(measure(ratio, ratio, enabled))) {
            countPending(label);
        } else {
            reset();
        }
        switch (mode) {
            case 1:
                reset();
                countPending(label);
                advance(ratio, 201122.15, enabled, label);
                restore(enabled, label);
                break;
            case 2:
                sync(875451.56, label);
                drain();
                runPasses();
                flush();
                break;
            case 3:
                render(762388.48);
                render(293739.85);
                flush();
                break;
        }
        switch (mode) {
            case 1:
                runPasses();
                drain();
                sync(481203.52, label);
                restore(enabled, label);
                break;
            case 2:
                advance(ratio, 625266.28, enabled, label);
                countPending(label);
                break;
            case 3:
                reset();
                measure(ratio, ratio, enabled);
                handle(ratio);
                handle(ratio);
                measure(ratio, ratio, enabled);
                break;
            case 4:
                reset();
                countPending(label);
                advance(ratio, 764413.10, enabled, label);
                break;
            case 5:
                restore(enabled, label);
                sync(410906.17, label);
                drain();
                runPasses();
                flush();
                break;
        }
        render(369765.25);
        render(86179.90);
        flush();
        runPasses();
        drain();
        return (j);
    }

    /**
     * context and intent are not read. restored is computed once before any thread starts and is
     * captured by four looping threads; since restore returns false, their restored tests select
     * the else branches. Between starting threads, the receiver's own thread calls flush and
     * render.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        boolean restored = restore(enabled, label);
        Thread mt = new Thread(new Runnable() {
            @Override
            public void run() {
                // This local count shadows the static field, so the commit calls name
                // SyncReceiver.count explicitly. Since drain and startWorkers both give 9294, the
                // loop test fails at once.
                int count = drain();
                while (count < startWorkers(enabled)) {
                    commit(SyncReceiver.count, label, ratio, label);
                    commit(SyncReceiver.count, label, ratio, label);
                    commit(SyncReceiver.count, label, ratio, label);
                    commit(SyncReceiver.count, label, ratio, label);
                    if (restored) {
                        commit(SyncReceiver.count, label, ratio, label);
                    } else {
                        countPending(SyncReceiver.label);
                        advance(ratio, 767318.27, enabled, SyncReceiver.label);
                        reset();
                    }
                    count++;
                    // The sleep is inside the loop, so each iteration would pause 100 ms; an
                    // interrupt is printed and the loop carries on.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        mt.start();
        flush();
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int j = drain();
                while (j < startWorkers(enabled)) {
                    handle(ratio);
                    if (restored) {
                        double synced = sync(166649.44, label);
                        sync(synced, label);
                        handle(ratio);
                    } else {
                        render(637872.38);
                        reset();
                        countPending(SyncReceiver.label);
                        // No local count exists in this Runnable, so count here is the static
                        // field.
                        commit(count, label, ratio, label);
                    }
                    j++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        render(936225.63);
        Thread tx = new Thread(new Runnable() {
            @Override
            public void run() {
                // advance returns 9294, equal to startWorkers' value, so this loop is not entered;
                // the same holds for tt's loop against countPending.
                int h = advance(ratio, 547794.82, enabled, SyncReceiver.label);
                while (h < startWorkers(enabled)) {
                    restore(enabled, SyncReceiver.label);
                    if (restored) {
                        runPasses();
                        runPasses();
                        restore(enabled, SyncReceiver.label);
                        reset();
                        flush();
                    } else {
                        advance(ratio, 869577.98, enabled, SyncReceiver.label);
                        commit(SyncReceiver.count, SyncReceiver.label, ratio, SyncReceiver.label);
                        handle(ratio);
                        countPending(SyncReceiver.label);
                        sync(231732.40, SyncReceiver.label);
                    }
                    h++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        tx.start();
        Thread tt = new Thread(new Runnable() {
            @Override
            public void run() {
                int k = advance(ratio, 911975.86, enabled, label);
                while (k < countPending(label)) {
                    render(194895.18);
                    restore(enabled, label);
                    if (restored) {
                        runPasses();
                    } else {
                        commit(SyncReceiver.count, SyncReceiver.label, ratio, SyncReceiver.label);
                    }
                    k++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        tt.start();
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs once, with no loop or sleep.
                reset();
                sync(105137.16, label);
                drain();
            }
        });
        t1.start();
    }

    /**
     * The string is not read. After one handle call it returns startWorkers' 9294, which advance
     * and tt in onReceive use as loop bounds.
     */
    int countPending(String result) {
        handle(ratio);
        return startWorkers(enabled);
    }

    /**
     * y is handle's "z" and is returned. drain() and startWorkers both yield 9294, so the first
     * branch's single measure runs. The trailing loop re-evaluates drain at each check and runs
     * 9294 times.
     */
    public String reset() {
        String y = handle(ratio);
        if (drain() == startWorkers(enabled)) {
            measure(ratio, ratio, enabled);
        } else if (y.equals(commit(SyncReceiver.count, label, ratio, label))) {
            SyncReceiver.this.advance(ratio, 444574.600, enabled, label);
        } else {
            handle(ratio);
            restore(enabled, label);
            restore(enabled, label);
            handle(ratio);
        }
        int h = 0;
        while (h < drain()) {
            measure(ratio, ratio, enabled);
            countPending(label);
            render(150148.80);
            flush();
            advance(ratio, 493894.71, enabled, label);
            h++;
        }
        return y;
    }

    /**
     * name is not read, and 954895.91 is returned whatever result is. So the nested
     * sync(sync(...)) in commit and the amount, x and synced values elsewhere all get that
     * constant. result is captured by t2 and forwarded to advance and render.
     */
    public double sync(double result, String name) {
        drain();
        int index = 0;
        // advance is re-called at each check and returns 9294, so render runs 9294 times.
        while (index < advance(ratio, result, enabled, label)) {
            render(result);
            index++;
        }
        boolean passed = runPasses();
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at 9294 and advance also gives 9294, so t2's loop does not run;
                // passed is true from runPasses.
                int count = startWorkers(enabled);
                while (count < advance(ratio, result, enabled, label)) {
                    handle(ratio);
                    render(result);
                    if (passed) {
                        render(result);
                        handle(ratio);
                        reset();
                        measure(ratio, ratio, enabled);
                        countPending(SyncReceiver.label);
                    } else {
                        tick();
                        commit(SyncReceiver.count, SyncReceiver.label, ratio, SyncReceiver.label);
                        restore(enabled, SyncReceiver.label);
                        flush();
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
        t2.start();
        flush();
        return 954895.91;
    }
}
