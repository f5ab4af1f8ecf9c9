/*
 * Wires a set of mutually calling static helpers and Context-bound instance methods that pass
 * Drawables, labels and numbers among themselves and spawn background threads at most steps.
 * Static helpers such as computeCount, initialCount, runBatch, applyDrawables and processEntry
 * never touch the Context; the instance methods fetch strings and drawables through it and feed
 * them into those helpers. Most methods return fixed values: computeCount 710, countRows 5654,
 * checkDrawables false, buildKey "WOJY". Loop bounds and branch tests compare these values, so
 * most loops run zero times or a fixed count and most branches always go one way. Instance methods
 * need a non-null context, so only objects made with the one-argument constructor can run them.
 */
package app.drawable.loader5;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

/**
 * Holds a Context for resource lookups and a ratio field; every loop, branch and return value
 * below is fixed by the constants that computeCount, initialCount, countRows and computeIndex
 * return, and by the Runnables each method starts on new threads.
 */
public class DrawableLoader2 {
    /**
     * Passed to computeIndex, checkDrawables, processEntry and startLoading by the instance
     * methods. Those callees ignore their numeric argument, so the value never changes a result;
     * it is read, never written, here.
     */
    protected double baseRatio = 443259.88;

    /**
     * Source of every getString and getResources().getDrawable call in the instance methods; it is
     * null after the no-argument constructor, and any instance method that reads it then throws
     * NullPointerException.
     */
    private Context context;

    /**
     * Keeps the given Context as is; no check for null is made here.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Calls a fixed run of helpers and then returns 710 whatever the arguments, so every caller
     * comparing two computeCount results sees them equal, and every loop bounded by it counts to
     * 710.
     */
    private static int computeCount(Drawable drawable, boolean flag, String label) {
        evaluate(1807.72F, 1719, flag);
        runBatch(flag, label, false, drawable);
        checkDrawables(687117.91, drawable, null);
        processEntry(label, drawable, 5334, 288620.78);
        prepareSlot(8424);
        prepareSlot(3062);
        processEntry(label, drawable, 15, 947746.23);
        // The constant 710 is what initialCount forwards as well, so most loops of the form index
        // from initialCount() up to computeCount(...) start and stop at 710 and run zero times.
        return 710;
    }
    /**
     * Runs one batch on the calling thread, hands four more runBatch calls to a new thread without
     * waiting for it, then takes one branch, and returns 1522.21F regardless of its inputs.
     */
    private static float startLoading(boolean flag, String label, double amount) {
        runBatch(flag, label, true, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                runBatch(flag, label, false, null);
                runBatch(flag, label, true, null);
                runBatch(flag, label, false, null);
                runBatch(flag, label, false, null);
            }
        }).start();
        // Both sides are computeCount results and both are 710, so this test is always true once
        // both calls return, and the else branch below is never entered.
        if (computeCount(null, flag, label) == computeCount(null, flag, label)) {
            applyDrawables(2955, null, null, flag);
        } else {
            processEntry(label, null, 3427, amount);
            checkDrawables(amount, null, null);
            prepareSlot(6445);
            tick();
            tick();
        }
        // Callers store this value and later compare it against a fresh startLoading result; since
        // both are 1522.21F those comparisons come out equal.
        return 1522.21F;
    }
    /**
     * Works through the two Drawables by way of renderPair and several instance helpers, starting
     * one background thread for flushQueue and loadAll, and returns true in every path that
     * completes.
     */
    private boolean processPair(Drawable first, Drawable second) {
        String name = this.resolveName();
        this.resolveName();
        int rows = this.countRows(true, "fWEOS");
        // countRows returns 5654 and initialCount returns 710, so this test is false; the string
        // comparison on the next branch decides between the other two paths.
        if (rows == this.initialCount()) {
            this.resolveName();
            this.resolveName();
        } else if (name.equals(this.buildKey(this.context.getString(R.string.g1), "X"))) {
            this.resolveName();
            this.renderPair(6337, first, second, 3514.75F);
            this.releaseResources();
            this.syncState();
        } else {
            String label = this.context.getString(R.string.A1);
            this.loadLabel(true, label);
        }
        // The thread is started and not joined, so flushQueue and loadAll may still be running
        // after processPair returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushQueue();
                loadAll();
            }
        }).start();
        // Same comparison as above, 5654 against 710, so the else branch with flushQueue and
        // resolveName is the one taken.
        if (rows == this.initialCount()) {
            this.computeIndex(this.baseRatio);
            this.computeIndex(this.baseRatio);
            this.syncState();
            this.releaseResources();
            String label = this.context.getString(R.string.T1);
            this.buildKey("r", label);
        } else {
            this.flushQueue();
            this.resolveName();
        }
        // computeCount is static and returns 710; with rows at 5654 the test below is false, so
        // the countRows and loadAll branch runs.
        int count = this.computeCount(first, false, "nS");
        if (rows == count) {
            this.renderPair(6838, second, first, this.loadLabel(true, "S"));
        } else {
            this.countRows(false, "yKht");
            this.loadAll();
            this.loadAll();
            String label = this.context.getString(R.string.z1);
            this.countRows(false, label);
        }
        // Runs after whichever branch was taken, with the drawables swapped, so second is passed
        // as drawable1 to renderPair.
        this.renderPair(1324, second, first, 6284.65F);
        String label = this.context.getString(R.string.J1);
        this.loadLabel(true, label);
        this.computeIndex(this.baseRatio);
        this.syncState();
        return true;
    }

    /**
     * Runs two counting loops, a switch on the final index, one startLoading call and a background
     * loop, and returns 182165.84. Both loops start at initialCount() (710) and stop at
     * computeCount() (710), so neither body runs and index ends at 710.
     */
    private static double runBatch(boolean flag, String label, boolean enabled, Drawable drawable) {
        int index;
        // Example: index = 710, bound = 710, so 710 < 710 is false on entry and the four
        // prepareSlot calls are skipped.
        for (index = initialCount(); index < computeCount(drawable, flag, label); index++) {
            prepareSlot(7234);
            prepareSlot(4707);
            prepareSlot(8178);
            prepareSlot(7099);
        }
        // Continues from the index left by the first loop; with both values at 710 this loop also
        // runs zero times.
        for (; index < computeCount(drawable, enabled, label); index++) {
            prepareSlot(1835);
            evaluate(9284.5F, 6198, flag);
            checkDrawables(tick(), drawable, null);
            applyDrawables(7549, drawable, null, enabled);
        }
        // index is 710 here, which matches none of the cases 1 to 5, so the default branch runs
        // and no call in these cases is made.
        switch (index) {
            case 1:
                processEntry(label, drawable, 5612, processEntry(label, drawable, 2332, 540485.57));
                applyDrawables(5398, drawable, null, flag);
                break;
            case 2:
                checkDrawables(483348.72, drawable, null);
                tick();
                evaluate(4571.23F, 2588, enabled);
                prepareSlot(2073);
                break;
            case 3:
                initialCount();
                startLoading(flag, label, 382917.53);
                startLoading(enabled, label, 778453.84);
                break;
            case 4:
                int i = initialCount();
                prepareSlot(i);
                evaluate(4213.78F, i, flag);
                tick();
                break;
            case 5:
                checkDrawables(437304.56, drawable, null);
                applyDrawables(404, drawable, null, enabled);
                break;
            default:
                break;
        }
        // Kept so the background loop can compare it against later startLoading results.
        float started = startLoading(flag, label, 771510.25);
        // The thread reads started, flag, label, drawable and enabled from this call; they are
        // effectively final, so each run sees the values passed in.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts i from 0 to 710; started and a new startLoading result are both 1522.21F,
                // so every pass takes the processEntry branch, then calls tick and computeCount.
                for (int i = 0; i < computeCount(drawable, enabled, label); i++) {
                   if (started == startLoading(flag, label, 73623.23)) {
                       double entry = processEntry(label, drawable, 6394, 12386.8);
                       processEntry(label, drawable, 3619, entry);
                   } else {
                       checkDrawables(853993.15, drawable, null);
                       prepareSlot(6535);
                       applyDrawables(4027, drawable, null, enabled);
                   }
                   tick();
                   computeCount(drawable, flag, label);
                }
                // The sleep runs once after the whole loop, not per pass; an interrupt during it
                // only prints the stack trace and the thread ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        evaluate(3467.84F, 162, enabled);
        // This fixed value is what tick returns and what prepareSlot passes to checkDrawables in
        // its background loop.
        return 182165.84;
    }
    /**
     * Starts several background threads, runs a foreground counting loop and one batch, and
     * returns the key from buildKey, which is "WOJY". ready is evaluate's result and evaluate
     * returns false, so the threads below that test it take their false branches.
     */
    private String loadAll() {
        int index;
        boolean ready = evaluate(2164.77F, 5391, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts val at 5654; computeIndex also returns 5654, so the while loop below
                // exits before its first pass.
                int val = countRows(true, "U");
                while (val < computeIndex(baseRatio)) {
                    flushQueue();
                    flushQueue();
                    flushQueue();
                    flushQueue();
                    resolveName();
                    if (ready) {
                        syncState();
                        processPair(context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.O1));
                        releaseResources();
                        releaseResources();
                        processPair(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.W1));
                    } else {
                        syncState();
                        String name = resolveName();
                        flushQueue();
                        buildKey(name, context.getString(R.string.u1));
                        countRows(true, name);
                    }
                    // Each pass adds one and sleeps 100 ms, so the loop would run once per unit of
                    // difference between the two starting values.
                    val += 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Both sides are 5654, so this branch runs renderPair twice, loadLabel twice and
        // processPair, and the syncState branch is skipped.
        int rows = countRows(false, this.context.getString(R.string.q1));
        if (rows == computeIndex(baseRatio)) {
            renderPair(1249, context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.R1), 916.85F);
            float loaded = loadLabel(true, context.getString(R.string.j1));
            loadLabel(true, "RCoAI");
            renderPair(8958, context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.L1), loaded);
            processPair(context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.O2));
        } else {
            syncState();
            resolveName();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                releaseResources();
                flushQueue();
                buildKey("s", context.getString(R.string.c1));
            }
        }).start();
        // Computed before the later threads start and returned as is at the end; buildKey returns
        // "WOJY" regardless of its arguments.
        String key = buildKey(context.getString(R.string.y1), context.getString(R.string.F1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at 710 and initialCount returns 710, so the while loop runs zero
                // times and none of its resource calls are made.
                int count = computeCount(context.getResources().getDrawable(R.drawable.L1), false, context.getString(R.string.X1));
                while (count < initialCount()) {
                    flushQueue();
                    boolean checked = checkDrawables(baseRatio, context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.R1));
                    prepareSlot(5556);
                    releaseResources();
                    startLoading(checked, context.getString(R.string.m1), baseRatio);
                    if (ready) {
                        syncState();
                        loadLabel(false, "t");
                    } else {
                        applyDrawables(6678, context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.W1), true);
                        processEntry(context.getString(R.string.P1), context.getResources().getDrawable(R.drawable.H2), 9508, baseRatio);
                        renderPair(6342, context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.M2), 6776.13F);
                        processPair(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.i2));
                    }
                    count += 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Bound is 710, so resolveName and tick each run 710 times on the calling thread before
        // runBatch.
        for (index = 0; index < computeCount(context.getResources().getDrawable(R.drawable.d2), true, context.getString(R.string.R1)); index++) {
            resolveName();
            tick();
        }
        runBatch(false, context.getString(R.string.d2), false, context.getResources().getDrawable(R.drawable.P1));
        countRows(false, context.getString(R.string.j2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                countRows(true, "XJob");
                runBatch(true, "fS", true, context.getResources().getDrawable(R.drawable.G1));
                tick();
            }
        }).start();
        // Returns the key fixed earlier; nothing between its computation and here reassigns it.
        return key;
    }

    /**
     * Starts a thread that ticks three times and applies drawables, then calls computeCount twice
     * and returns the first result, 710. Both calls return 710, so the first branch with two
     * runBatch calls always runs.
     */
    protected static int initialCount() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                tick();
                tick();
                tick();
                applyDrawables(8911, null, null, evaluate(2058.23F, 8161, true));
            }
        }).start();
        // The label and flag differ between the two calls, but computeCount ignores both for its
        // return value.
        int first = computeCount(null, false, "rdDLh");
        int second = computeCount(null, true, "p");
        if (first == second) {
            runBatch(true, "b", true, null);
            runBatch(false, "P", true, null);
        } else {
            double ticked = tick();
            applyDrawables(1648, null, null, true);
            startLoading(evaluate(1348.57F, 4063, false), "ZKJNe", ticked);
            processEntry("POMDA", null, 270, ticked);
        }
        // Returns 710; callers use it as a loop start or bound and as a switch selector, where 710
        // matches no case.
        return first;
    }
    /**
     * Computes entry through processEntry, runs one batch, takes a branch, and returns entry
     * unchanged. processEntry in turn calls applyDrawables first and returns that result, so the
     * two pass one value back and forth between them.
     */
    protected static double applyDrawables(int index, Drawable drawable1, Drawable drawable2, boolean flag) {
        double entry = processEntry("rIFXw", drawable1, index, 69335.97);
        runBatch(flag,"jIhDa", false, drawable2);
        // Both computeCount calls return 710, so the checkDrawables and tick branch is the one
        // taken, whichever drawables are passed.
        if (computeCount(drawable1, flag, "Ux") == computeCount(drawable2, flag, "CpI")) {
            checkDrawables(372908.18, drawable1, drawable2);
            tick();
        } else {
            prepareSlot(index);
            evaluate(568.11F, index, flag);
            evaluate(856.39F, index, flag);
        }
        return entry;
    }
    /**
     * Forwards both drawables to applyDrawables with index 1180 and flag false, ignores amount,
     * and returns false; evaluate returns this value, so every ready, checked and prepared flag
     * built from them is false.
     */
    protected static boolean checkDrawables(double amount, Drawable drawable1, Drawable drawable2) {
        applyDrawables(1180, drawable1, drawable2, false);
        return false;
    }
    /**
     * Gets its return value from applyDrawables before anything else runs, then prepares a slot
     * and runs a batch. The two while loops start i at initialCount() (710) and test it against
     * 710, so neither body runs.
     */
    private static double processEntry(String label, Drawable drawable, int index, double amount) {
        double applied = applyDrawables(index, drawable, null, true);
        prepareSlot(index);
        runBatch(false, label, true, drawable);
        int i = initialCount();
        // initialCount is called again for the bound; both calls give 710, so the loop exits on
        // the first test.
        while (i < initialCount()) {
            evaluate(1794.82F, index, false);
            i += 1;
        }
        // i is still 710 and computeCount returns 710, so tick and startLoading are not reached
        // here.
        while (i < computeCount(drawable, true, label)) {
            tick();
            startLoading(checkDrawables(amount, drawable, null), label, amount);
            i += 1;
        }
        return applied;
    }
    /**
     * Runs processEntry and startLoading, starts two background threads, and switches twice on
     * initialCount(). Because that value is 710 and the cases are 1 to 5, neither switch runs a
     * case. It returns the result of checkDrawables, which is false.
     */
    public static boolean prepareSlot(int slot) {
        processEntry("msvmf", null, slot, 234168.3);
        float started = startLoading(false, "POpo", 263607.3);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(null, false, "ZnYUe"); i++) {
                    // started and the new startLoading result are both 1522.21F, so each of the
                    // 710 passes takes the evaluate and runBatch branch; ready is false in it.
                    if (started == startLoading(false, "WMVEq", 774266.77)) {
                        boolean ready = evaluate(5848.32F, slot, false);
                        double amount = runBatch(ready, "ORor", ready, null);
                        tick();
                        checkDrawables(amount, null, null);
                    } else {
                        initialCount();
                    }
                    initialCount();
                }
                // Sleeps once after the loop; the loop body itself has no pause between passes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        // Read once and used for both switches so that both select on the same value.
        int mode = initialCount();
        switch (mode) {
            case 1:
                double applied = applyDrawables(slot, null, null, true);
                evaluate(9528.13F, slot, true);
                processEntry("q", null, slot, applied);
                checkDrawables(applied, null, null);
                break;
            case 2:
                runBatch(false, "iuok", false, null);
                tick();
                computeCount(null, false, "Y");
                computeCount(null, true, "WHhN");
                tick();
                break;
            case 3:
                runBatch(false, "j", false, null);
                break;
        }
        // Computed on the calling thread before the second thread starts; this false value is what
        // prepareSlot returns.
        boolean checked = checkDrawables(682186.6, null, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread passes slot on to processEntry and applyDrawables, and passes the
                // processEntry result to startLoading as its amount.
                double entry = processEntry("gU", null, slot, 16119.26);
                boolean ready = evaluate(8714.1F, slot, false);
                applyDrawables(slot, null, null, ready);
                startLoading(ready, "L", entry);
            }
        }).start();
        // mode is 710 here as well, so none of these cases run and control goes straight to the
        // final startLoading call.
        switch (mode) {
            case 1:
                float started2 = startLoading(true, "Pj", 13943.23);
                double applied = applyDrawables(slot, null, null, false);
                evaluate(started2, slot, false);
                processEntry("F", null, slot, applied);
                checkDrawables(applied, null, null);
                break;
            case 2:
                runBatch(false, "Gy", true, null);
                break;
            case 3:
                tick();
                computeCount(null, false, "y");
                initialCount();
                break;
            case 4:
                initialCount();
                computeCount(null, false, "cYY");
                double pause = tick();
                runBatch(true, "v", true, null);
                checkDrawables(pause, null, null);
                break;
            case 5:
                double entry = processEntry("jzWDh", null, slot, 549240.19);
                boolean ready = evaluate(7932.43F, slot, true);
                applyDrawables(slot, null, null, ready);
                startLoading(ready, "XZETS", entry);
                break;
        }
        startLoading(true, "SB", 873458.51);
        return checked;
    }

    /**
     * Ignores value, index and flag, and returns checkDrawables' result, which is false.
     */
    protected static boolean evaluate(float value, int index, boolean flag) {
        return checkDrawables(675006.23, null, null);
    }

    /**
     * Runs two guarded loops, starts a background loop, picks a branch from the buildKey and
     * resolveName results, and returns what flushQueue returned, 106779.18.
     */
    private double syncState() {
        // index starts at 5654 and both loops below require index < 710, so neither loop body
        // runs.
        int index = countRows(true, context.getString(R.string.x1));
        while (index < initialCount()) {
            checkDrawables(baseRatio, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.Q2));
            computeIndex(baseRatio);
            index += 1;
        }
        while (index < initialCount()) {
            tick();
            boolean paired = processPair(context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.H1));
            String label = loadAll();
            loadLabel(paired, label);
            runBatch(paired, label, paired, context.getResources().getDrawable(R.drawable.Q1));
            index += 1;
        }
        // Always false, so the background loop, if it ran, would take the processEntry branch
        // instead of renderPair.
        boolean checked = checkDrawables(baseRatio, context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.k2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts i at computeIndex's 5654 against a bound of 710, so the thread body's
                // loop does not run.
                int i = computeIndex(baseRatio);
                while (i < computeCount(context.getResources().getDrawable(R.drawable.v2), true, context.getString(R.string.j2))) {
                    applyDrawables(9870, context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.x2), true);
                    releaseResources();
                    prepareSlot(3374);
                    buildKey(context.getString(R.string.d2), context.getString(R.string.R1));
                    if (checked) {
                        renderPair(7929, context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.n2), 5661.29F);
                        float started = startLoading(true, "Aw", baseRatio);
                        flushQueue();
                        resolveName();
                        evaluate(started, 373, false);
                    } else {
                        processEntry("mCY", context.getResources().getDrawable(R.drawable.o2), 5222, baseRatio);
                        processEntry(context.getString(R.string.P1), context.getResources().getDrawable(R.drawable.F2), 1087, baseRatio);
                        evaluate(7703.17F, 8620, true);
                        resolveName();
                    }
                    i += 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // flushQueue is called after the thread starts, so it may run at the same time as that
        // thread.
        double flushed = flushQueue();
        String key = buildKey("X", "bJF");
        // 5654 against 710 is false; the else-if then compares "WOJY" from buildKey with
        // resolveName's "WOJY", which is equal, so the prepareSlot branch runs.
        if (index == initialCount()) {
            renderPair(9910, context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.K1), 5168.45F);
        } else if (key.equals(resolveName())) {
            releaseResources();
            boolean prepared = prepareSlot(2489);
            // prepared is prepareSlot's false result, so applyDrawables and runBatch both get
            // false for their flags.
            applyDrawables(3746, context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.G2), prepared);
            tick();
            runBatch(prepared, "UQRV", prepared, context.getResources().getDrawable(R.drawable.s2));
        } else {
            startLoading(true, "SZem", baseRatio);
            loadLabel(processPair(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.C2)), context.getString(R.string.m1));
        }
        checkDrawables(baseRatio, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.y2));
        return flushed;
    }
    /**
     * Calls checkDrawables, starts a thread doing one batch and two applyDrawables calls, and
     * returns the value from runBatch, 182165.84.
     */
    public static double tick() {
        checkDrawables(489193.25, null, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                runBatch(true, "D", false, null);
                boolean ready = evaluate(9064.33F, 9142, false);
                applyDrawables(221, null, null, ready);
                applyDrawables(315, null, null, ready);
            }
        }).start();
        evaluate(8329.6F, 4314, false);
        double result = runBatch(false, "Y", false, null);
        // Two initialCount calls both give 710, so this test is false and the else branch with
        // prepareSlot(2027) runs.
        if (initialCount() != initialCount()) {
            double entry = processEntry("xcxZ", null, 8813, 922206.60);
            processEntry("OtiUD", null, 9292, entry);
            startLoading(false, "gFbgp", entry);
            checkDrawables(entry, null, null);
        } else {
            prepareSlot(2027);
            checkDrawables(812182.16, null, null);
        }
        // Runs after either branch, so every tick ends with two prepareSlot calls in sequence.
        prepareSlot(3120);
        return result;
    }

    /**
     * Calls loadAll before and after its own work and returns 7008.76F whatever the arguments. The
     * for loop starts at countRows and stops at countRows, both 5654, so it runs zero times and
     * index stays 5654.
     */
    public float loadLabel(boolean flag, String label) {
        loadAll();

        int index;
        for (index = countRows(flag, context.getString(R.string.h2)); index < countRows(flag, context.getString(R.string.a2)); index++) {
            resolveName();
            flushQueue();
            processPair(context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.N1));
            buildKey(context.getString(R.string.L1), context.getString(R.string.H1));
            renderPair(7068, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.h2), 1655.3F);
        }
        // The thread calls computeIndex, syncState and releaseResources in that order and is not
        // joined before this method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeIndex(baseRatio);
                syncState();
                releaseResources();
            }
        }).start();
        String string = context.getString(R.string.n1);
        processEntry(string, context.getResources().getDrawable(R.drawable.q2), 5114, baseRatio);
        // index 5654 does not equal initialCount's 710, so the renderPair branch runs here, not
        // processPair.
        if (index == initialCount()) {
            processPair(context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.h2));
        } else {
            renderPair(2908, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.N1), 9317.69F);
        }

        loadAll();
        return 7008.76F;
    }
    /**
     * Loads two labels, applies the drawables, then switches twice on computeIndex's result. It
     * returns the applyDrawables result taken before either switch.
     */
    public double renderPair(int index, Drawable drawable1, Drawable drawable2, float ratio) {
        loadLabel(false, "EaMA");
        loadLabel(false, "v");
        double applied = applyDrawables(index, drawable1, drawable2, true);
        resolveName();
        // computeIndex returns 5654, so neither switch below matches any case and the calls in
        // them do not run.
        int mode = computeIndex(baseRatio);
        switch (mode) {
            case 1:
                syncState();
                flushQueue();
                break;
            case 2:
                releaseResources();
                buildKey(context.getString(R.string.Y1), context.getString(R.string.v1));
                break;
            case 3:
                buildKey("wu", context.getString(R.string.G1));
                releaseResources();
                flushQueue();
                syncState();
                break;
        }
        // Runs between the two switches no matter which case, if any, was selected.
        startLoading(true, "fgEKd", baseRatio);
        switch (mode) {
            case 1:
                boolean checked = checkDrawables(baseRatio, drawable1, drawable2);
                tick();
                runBatch(checked, context.getString(R.string.c2), checked, drawable1);
                computeIndex(baseRatio);
                processEntry(context.getString(R.string.C1), drawable2, index, baseRatio);
                break;
            case 2:
                loadLabel(processPair(drawable1, drawable2), context.getString(R.string.f2));
                resolveName();
                break;
            case 3:
                countRows(false, "vwgj");
                break;
            case 4:
                loadAll();
                applyDrawables(index, drawable1, drawable2, prepareSlot(index));
                break;
            case 5:
                applyDrawables(index, drawable1, drawable2, false);
                countRows(prepareSlot(index), loadAll());
                break;
        }
        return applied;
    }
    /**
     * Returns the string loadAll gives ("WOJY"). The two computeCount results are both 710, so the
     * first renderPair branch runs and the name comparison after it is never reached.
     */
    String resolveName() {
        int firstCount = computeCount(context.getResources().getDrawable(R.drawable.K2), true, "pU");
        String name = loadAll();
        int secondCount = computeCount(context.getResources().getDrawable(R.drawable.I1), true, context.getString(R.string.b1));
        if (firstCount == secondCount) {
            renderPair(4466, context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.Z1), 6775.73F);
        } else if (name.equals(buildKey(context.getString(R.string.a1), context.getString(R.string.O1)))) {
            renderPair(4296, context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.M1), 672.33F);
            loadLabel(true, context.getString(R.string.k1));
        } else {
            releaseResources();
            flushQueue();
            processPair(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.E2));
            syncState();
        }
        int index;
        // Bound is 710, so computeIndex, loadLabel, syncState and buildKey each run 710 times
        // here.
        for (index = 0; index < computeCount(context.getResources().getDrawable(R.drawable.l2), false, "d"); index++) {
            computeIndex(baseRatio);
            computeIndex(baseRatio);
            loadLabel(false, "Eqj");
            syncState();
            buildKey("lxOc", context.getString(R.string.U1));
        }
        // ready is false, so the first background loop, if its body ran, would use its else
        // branch.
        boolean ready = evaluate(2561.66F, 4816, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index and its bound both come from computeIndex and both are 5654, so this loop
                // body does not run.
                int index = computeIndex(baseRatio);
                while (index < computeIndex(baseRatio)) {
                    releaseResources();
                    if (ready) {
                        boolean paired = processPair(context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.m2));
                        renderPair(4453, context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.L2), 9004.51F);
                        flushQueue();
                        countRows(paired, context.getString(R.string.S1));
                        countRows(paired, "Wzg");
                    } else {
                        flushQueue();
                        renderPair(1354, context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.y2), 1963.67F);
                        processPair(context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.C2));
                    }
                    index += 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        releaseResources();
        // Captured for the second thread to compare against fresh startLoading results; both are
        // 1522.21F, so each pass takes the syncState branch.
        float started = startLoading(false, "sCH", baseRatio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < initialCount(); i++) {
                    if (started == startLoading(true, context.getString(R.string.Z1), baseRatio)) {
                        syncState();
                        buildKey("cW", context.getString(R.string.r1));
                        loadAll();
                        loadLabel(false, context.getString(R.string.t1));
                    } else {
                        loadLabel(false, context.getString(R.string.K1));
                        loadAll();
                    }
                    buildKey(context.getString(R.string.i2), context.getString(R.string.N1));
                    syncState();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // index is left at 710 by the earlier for loop and initialCount is 710, so this loop does
        // not run.
        for (; index < initialCount(); index++) {
            releaseResources();
            flushQueue();
            renderPair(2057, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.s2), 8088.64F);
            countRows(false, "KR");
            processPair(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.g2));
        }
        // Returns the string from loadAll computed near the top, not anything built later in this
        // method.
        return name;
    }
    /**
     * Starts three threads, calls loadAll and syncState on the calling thread, and returns 5654
     * whatever flag and key are. fast comes from prepareSlot and is false.
     */
    int countRows(boolean flag, String key) {
        boolean fast = prepareSlot(2290);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are both initialCount() (710), so no processPair or buildKey
                // call in this thread runs.
                for (int i = initialCount(); i < initialCount(); i++) {
                    processPair(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.P2));
                    processPair(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.o2));
                    processPair(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.t2));
                    releaseResources();
                    buildKey(key, context.getString(R.string.b2));
                    if (fast) {
                        flushQueue();
                        resolveName();
                    } else {
                        resolveName();
                        flushQueue();
                        buildKey(key, context.getString(R.string.W1));
                        releaseResources();
                        processPair(context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.T1));
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        loadAll();
        syncState();
        // The thread passes flag to loadLabel and uses loadLabel's return, 7008.76F, as the ratio
        // for both renderPair calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = computeIndex(baseRatio);
                float loaded = loadLabel(flag, context.getString(R.string.i1));
                renderPair(index, context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.k2), loaded);
                renderPair(index, context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.Q1), loaded);
                loadLabel(flag, context.getString(R.string.d1));
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // From 710 up to computeCount's 710, so this loop also runs zero times.
                for (int i = initialCount(); i < computeCount(context.getResources().getDrawable(R.drawable.H1), flag, context.getString(R.string.f1)); i++) {
                    flushQueue();
                    if (fast) {
                        resolveName();
                        releaseResources();
                        processPair(context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.Q2));
                    } else {
                        loadAll();
                        syncState();
                        computeIndex(baseRatio);
                        buildKey(context.getString(R.string.I1), context.getString(R.string.E1));
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This constant is what makes every countRows-bounded loop run 5654 times and every
        // comparison between two countRows results equal.
        return 5654;
    }
    /**
     * Branches on a countRows result, switches on it, runs two loops bounded by computeIndex, and
     * returns 106779.18, which syncState returns in turn.
     */
    public double flushQueue() {
        int val = countRows(false, "kLZb");
        // 5654 equals 5654, so releaseResources and processPair run and the loadAll branch is
        // skipped.
        if (val == countRows(false, context.getString(R.string.e2))) {
            releaseResources();
            processPair(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.N2));
        } else {
            loadAll();
            countRows(true, context.getString(R.string.o1));
            syncState();
        }
        // val is 5654, outside cases 1 to 5, so none of these cases runs.
        switch (val) {
            case 1:
                int index = computeIndex(baseRatio);
                buildKey(context.getString(R.string.w1), context.getString(R.string.l1));
                renderPair(index, context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.b2), 5048.50F);
                break;
            case 2:
                loadLabel(true, resolveName());
                break;
            case 3:
                float loaded = loadLabel(false, context.getString(R.string.g2));
                String name = resolveName();
                renderPair(2370, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.I2), loaded);
                buildKey(context.getString(R.string.V1), name);
                computeIndex(baseRatio);
                break;
            case 4:
                syncState();
                String string = context.getString(R.string.p1);
                countRows(true, string);
                loadAll();
                processPair(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.z2));
                break;
            case 5:
                releaseResources();
                releaseResources();
                break;
        }
        int index;
        // Counts 0 to 5654, calling loadLabel and loadAll on each pass; index is kept to continue
        // the next loop.
        for (index = 0; index < computeIndex(baseRatio); index++) {
            String label = context.getString(R.string.k2);
            loadLabel(false, label);
            loadAll();
        }
        // index is already 5654 and the bound is 5654, so this loop runs zero times.
        for (; index < computeIndex(baseRatio); index++) {
            String key = context.getString(R.string.Q1);
            buildKey(key, "CKQl");
            String string = context.getString(R.string.B1);
            countRows(false, string);
            syncState();
            processPair(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.G1));
        }
        resolveName();
        // index equals computeIndex's 5654, so the two renderPair calls and buildKey run, and the
        // loadLabel branch does not.
        if (index == computeIndex(baseRatio)) {
            renderPair(6647, context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.d2), 5860.00F);
            renderPair(1635, context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.a2), 5426.36F);
            String label = context.getString(R.string.s1);
            buildKey("dCYBx", label);
        } else {
            loadLabel(true, "gF");
            loadAll();
        }

        return 106779.18;
    }
    /**
     * Loads everything, runs several loops, and returns the count from its final while loop. That
     * loop stops when i1 reaches countRows (5654), so the return value is 5654 and amount is not
     * read.
     */
    public int computeIndex(double amount) {
        loadAll();
        countRows(false, "QrDB");
        // Runs loadAll 710 times, one per initialCount unit.
        for (int i = 0; i < initialCount(); i++) {
            loadAll();
        }
        // countRows is called again on each test; it returns 5654 each time, so this body runs
        // 5654 times.
        for (int i = 0; i < countRows(false, context.getString(R.string.x1)); i++) {
            loadAll();
            loadAll();
            processPair(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.z2));
        }
        applyDrawables(4069, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.I2), false);
        prepareSlot(1129);
        // Bound 710, so renderPair, syncState, flushQueue and processEntry each run 710 times.
        for (int i = 0; i < computeCount(context.getResources().getDrawable(R.drawable.U1), true, "PZhk"); i++) {
            renderPair(5056, context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.S1), 4160.85F);
            evaluate(4542.11F, 6297, false);
            syncState();
            flushQueue();
            String key = context.getString(R.string.e1);
            processEntry(key, context.getResources().getDrawable(R.drawable.N2), 2969, baseRatio);
        }
        int i1 = 0;
        // The bound is taken again on every pass through countRows; with it fixed at 5654, i1
        // counts from 0 to 5654 and then breaks.
        while (true) {
            String key = context.getString(R.string.M1);
            int rows = countRows(false, key);
            if (i1 >= rows) {
                break;
            }
            releaseResources();
            loadLabel(false, context.getString(R.string.M1));
            resolveName();
            i1 += 1;
        }
        startLoading(true, context.getString(R.string.e1), baseRatio);
        buildKey("jL", "HDSA");
        return i1;
    }

    /**
     * Gets state from syncState first and returns it at the end unchanged (106779.18). The loops,
     * branches and thread between only make calls for their effects.
     */
    protected double releaseResources() {
        double state = syncState();
        int i;
        // i starts at 5654 and stays below 710 only if that were smaller, so this loop does not
        // run.
        for (i = computeIndex(baseRatio); i < initialCount(); i++) {
            syncState();
            loadAll();
            loadAll();
        }
        // Restarts i at 0 and runs the body 5654 times; i ends at 5654, which the next loop and
        // the tests below rely on.
        for (i = 0; i < computeIndex(baseRatio); i++) {
            processEntry(context.getString(R.string.X1), context.getResources().getDrawable(R.drawable.e2), 1808, baseRatio);
            renderPair(377, context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.p2), 8016.66F);
            checkDrawables(baseRatio, context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.J2));
            prepareSlot(5138);
            tick();
        }
        // i is 5654 and computeCount is 710, so loadLabel and runBatch are not called here.
        for (; i < computeCount(context.getResources().getDrawable(R.drawable.l2), false, context.getString(R.string.F1)); i++) {
            loadLabel(false, "K");
            runBatch(false, "nDA", false, context.getResources().getDrawable(R.drawable.E2));
        }
        syncState();
        // 5654 against 710 is false, so startLoading, buildKey and flushQueue run in the else
        // branch.
        if (i == initialCount()) {
            applyDrawables(7879, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.M1), true);
            evaluate(1695.88F, 5949, true);
        } else {
            startLoading(processPair(context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.Z1)), "FP", baseRatio);
            buildKey(context.getString(R.string.y1), "kNr");
            flushQueue();
        }
        // started is 1522.21F and loadLabel returns 7008.76F, so the thread's test is false on
        // every pass and it takes the runBatch branch.
        float started = startLoading(false, "S", baseRatio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeIndex(baseRatio); i++) {
                    String label = context.getString(R.string.c1);
                    if (started == loadLabel(true, label)) {
                        syncState();
                        processEntry("BEFmw", context.getResources().getDrawable(R.drawable.w2), 6115, baseRatio);
                    } else {
                        runBatch(true, "E", false, context.getResources().getDrawable(R.drawable.I1));
                        resolveName();
                        evaluate(7291.3F, 2702, false);
                        flushQueue();
                        processPair(context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.N1));
                    }
                    buildKey("m", "hyM");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        tick();
        String key = context.getString(R.string.j1);
        String built = buildKey(key, "CWP");
        // i is 5654 and countRows returns 5654, so this branch runs and the string comparison
        // below is never evaluated.
        if (i == countRows(false, "fci")) {
            checkDrawables(baseRatio, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.h2));
            prepareSlot(7895);
            loadAll();
            renderPair(5088, context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.q2), 1616.48F);
        } else if (built.equals(buildKey(context.getString(R.string.q1), "R"))) {
            applyDrawables(8058, context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.f2), true);
        } else {
            applyDrawables(1999, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.K2), false);
            renderPair(3824, context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.w2), 967.73F);
        }

        loadAll();
        return state;
    }
    /**
     * Releases resources, compares two computeCount results, syncs state, switches on the first
     * result, and returns "WOJY" whatever key and label are.
     */
    public String buildKey(String key, String label) {
        releaseResources();
        int index = computeCount(context.getResources().getDrawable(R.drawable.Z1), false, key);
        // Both sides are 710, so the first branch runs: releaseResources twice, processEntry and
        // tick.
        if (index == computeCount(context.getResources().getDrawable(R.drawable.B2), true, context.getString(R.string.u1))) {
            releaseResources();
            releaseResources();
            processEntry(context.getString(R.string.s1), context.getResources().getDrawable(R.drawable.M1), 7850, baseRatio);
            tick();
        } else {
            runBatch(false, context.getString(R.string.B1), true, context.getResources().getDrawable(R.drawable.X1));
            boolean ready = evaluate(loadLabel(true, context.getString(R.string.Q1)), 1621, false);
            computeIndex(baseRatio);
            startLoading(ready, label, baseRatio);
        }

        syncState();
        // index is 710, so no case runs and control goes straight to the return.
        switch (index) {
            case 1:
                prepareSlot(2818);
                processPair(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.l2));
                break;
            case 2:
                checkDrawables(baseRatio, context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.m2));
                flushQueue();
                resolveName();
                resolveName();
                break;
            case 3:
                flushQueue();
                checkDrawables(baseRatio, context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.L2));
                processPair(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.y2));
                break;
            case 4:
                boolean prepared = prepareSlot(819);
                syncState();
                String string = context.getString(R.string.k2);
                evaluate(startLoading(prepared, string, baseRatio), computeIndex(baseRatio), prepared);
                break;
            case 5:
                loadLabel(true, key);
                break;
        }
        return "WOJY";
    }

    /**
     * Leaves context null; only the static helpers are usable on such an object, since every
     * instance method reads context.
     */
    public DrawableLoader2() {}
}
