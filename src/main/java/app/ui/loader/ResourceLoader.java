package app.ui.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class ResourceLoader {
    
    protected app.drawable.loader5.ResourceLoader helper;
    private Context context;
    private boolean ready;
    /**
     * Public and static, so it is shared by every instance and every thread. Each call site reads
     * the current value when it runs.
     */
    public static boolean enabled = true;
    
    /**
     * Returns 4616 as soon as the thread is started, without waiting for it. Callers that use the
     * result as a loop bound get 4616 each time.
     */
    int startPipeline(final Drawable drawable, final Drawable drawable2, final Drawable drawable3, final double amount) {
        // Declared final so the Runnable can read it. Its value is always 1106.87f.
        final float measured = measure("pl", context.getString(R.string.I1));
        // Start the thread
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < spawnLoaders(); i++) {
                    // measured is always 1106.87f and startRefresh always returns 9733.79f, so
                    // this test is false and the else branch is the one taken.
                    if (measured == startRefresh(amount)) {
                        runCycle(amount, drawable);
                        String label = helper.refresh(context.getString(R.string.f1));
                        handleEntry(label, 7162.76f, context.getString(R.string.d1));
                    } else {
                        helper.runAll(434);
                        helper.measure(context.getString(R.string.i1), amount, context.getString(R.string.W1));
                        helper.update(ResourceLoader.enabled, applyItems(context.getString(R.string.b2), 3824, drawable2));
                    }
                    applyDrawable(drawable3);
                    int count = helper.countDrawables(drawable);
                    runTask(count, context.getString(R.string.J1), drawable2, drawable3);
                }
                // The sleep comes after the loop, so it delays the thread's end once rather than
                // pacing each pass. An interrupt only prints the trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        
        buildLabel("sQTce", ResourceLoader.enabled, ResourceLoader.enabled, "NXr");
        helper.refresh(context.getString(R.string.z1));
        // Fixed result, independent of the thread and of the arguments.
        return 4616;
    }
    
    protected boolean applyDrawable(Drawable drawable) {
        applyItems("eAs", 9207, drawable);
        final boolean applied;
        applied = runTask(4087, context.getString(R.string.r1), drawable, context.getResources().getDrawable(R.drawable.y2));
        resolveItem("x", drawable);
        return applied;
    }
    
    /**
     * Returns "DqVn" for every item value. Values outside 1 to 5 skip the switch and go straight
     * to the final countDrawables call.
     */
    public String process(boolean first, boolean second, int code, int extra) {
        helper.measure("dry", 1212.97, "fiod");
        int item = resolveItem(context.getString(R.string.h1), context.getResources().getDrawable(R.drawable.c2));
        switch (item) {
            case 1:
                helper.update(ResourceLoader.enabled, code);
                refreshState();
                helper.countDrawables(context.getResources().getDrawable(R.drawable.I2));
                break;
            case 2:
                runTask(extra, context.getString(R.string.D1), context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.b2));
                break;
            case 3:
                helper.refresh("pzy");
                helper.runAll(code);
                prepareLabel(ResourceLoader.enabled);
                break;
            case 4:
                waitForCount(extra, 203994.71);
                helper.measure("DnOCW", 633568.36, "qI");
                break;
            case 5:
                helper.update(ResourceLoader.enabled, code);
                break;
                
        }
        helper.countDrawables(context.getResources().getDrawable(R.drawable.S1));
        return "DqVn";
    }
    
    public float startRefresh(final double amount) {
        final boolean applied;
        // applyDrawable passes on runTask's result, which is startWorkers's constant true. applied
        // is therefore true and the thread below takes the first branch.
        applied = applyDrawable(context.getResources().getDrawable(R.drawable.L1));
        new Thread(new Runnable() {
            public void run() {
                int i = scheduleUpdate();
                for (; i < loadSequence(); i++) {
                    finishLoad();
                    refreshState();
                    if (applied) {
                        helper.update(ResourceLoader.enabled, 4032);
                        handleEntry("Tc", 2553.11f, "c");
                    } else {
                        int count = helper.countDrawables(context.getResources().getDrawable(R.drawable.A2));
                        helper.refresh("tMvt");
                        helper.runAll(count);
                        prepareLabel(ResourceLoader.enabled);
                        helper.measure(context.getString(R.string.f2), amount, context.getString(R.string.C1));
                    }
                    try {
                        // Pauses 100 ms before the next pass. An interrupt is logged and the loop
                        // goes on.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        float result;
        result = 9733.79f;
        return result;
    }
    
    boolean runTask(final int code, final String keyString, final Drawable drawable, final Drawable drawable2) {
        final boolean started;
        // startWorkers always returns true, so started is true. The thread takes the startPipeline
        // branch, and runTask itself returns true.
        started = startWorkers(892232.31);
        // Start the thread
        new Thread(new Runnable() {
            public void run() {
                for (int i = handleEntry(context.getString(R.string.T1), 6708.1F, keyString); i < computeTotal(); i++) {
                    refreshState();
                    finishLoad();
                    prepareLabel(ResourceLoader.enabled);
                    scheduleUpdate();
                    if (started) {
                        startPipeline(drawable, drawable2, context.getResources().getDrawable(R.drawable.z2), 150976.83);
                        startPipeline(drawable, drawable2, context.getResources().getDrawable(R.drawable.Y1), 214985.9);
                        scheduleUpdate();
                    } else {
                        String label = helper.runAll(code);
                        helper.measure(keyString, 899828.5, label);
                        prepareLabel(ResourceLoader.enabled);
                        finishLoad();
                        refreshState();
                    }
                    try {
                        // Pauses 100 ms before the next pass. An interrupt is printed and the loop
                        // continues.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        
        // waitForCount is re-run on every check, with all its side effects, to get the bound.
        for (int i = computeTotal(); i < waitForCount(code, 801532.89); i++) {
            helper.update(ResourceLoader.enabled, code);
            loadSequence();
            helper.countDrawables(drawable);
        }
        helper.refresh(keyString);
        helper.runAll(code);
        return started;
    }
    
    /**
     * Returns count, which ends at the first value not below spawnLoaders() as read on the last
     * check. The background thread started below does not change the result.
     */
    public int waitForCount(final int code, final double amount) {
        resolveItem(context.getString(R.string.w1), context.getResources().getDrawable(R.drawable.S1));
        int count;
        // spawnLoaders() is called again on every check, so the bound can move between passes.
        for (count = 0; count < spawnLoaders(); count++) {
            int drawableCount = helper.countDrawables(context.getResources().getDrawable(R.drawable.b2));
            process(ResourceLoader.enabled, ResourceLoader.enabled, code, drawableCount);
        }
        helper.refresh(context.getString(R.string.o1));
        helper.measure("QgUh", amount, "pulQ");
        final float measured = measure(context.getString(R.string.e2), "rW");
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < resolveItem(context.getString(R.string.E1), context.getResources().getDrawable(R.drawable.U1)); i++) {
                    // measured is 1106.87f and startRefresh returns 9733.79f, so only the else
                    // branch runs.
                    if (measured == startRefresh(amount)) {
                        helper.update(ResourceLoader.enabled, code);
                        helper.countDrawables(context.getResources().getDrawable(R.drawable.I2));
                    } else {
                        String label = helper.refresh("ByCt");
                        helper.measure(label, amount, label);
                        fetchLabel();
                        helper.update(ResourceLoader.enabled, code);
                    }
                    helper.countDrawables(context.getResources().getDrawable(R.drawable.c2));
                    loadSequence();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return count;
    }
    
    public double finishLoad() {
        // The bound is re-read on every check. Each check returns 4616 and also starts another
        // pipeline thread.
        for (int i = waitForCount(5204, 200978.5); i < startPipeline(context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.Q2), 975830.41); i++) {
            helper.measure(context.getString(R.string.a2), 755830.13, "it");
            prepareLabel(ResourceLoader.enabled);
        }
        helper.update(ResourceLoader.enabled, 3667);
        for (int i = 0; i < loadSequence(); i++) {
            applyDrawable(context.getResources().getDrawable(R.drawable.u2));
            int count = helper.countDrawables(context.getResources().getDrawable(R.drawable.H1));
            runTask(count, helper.refresh("EavOu"), context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.D2));
            helper.runAll(count);
        }
        double measured = helper.measure("y", 248334.89, context.getString(R.string.L1));
        buildLabel("FJqd", ResourceLoader.enabled, ResourceLoader.enabled, "jyj");
        startRefresh(531141.84);
        return measured;
    }
    
    /**
     * Returns index after both loops. The second loop resumes from where the first stopped, so it
     * runs only if loadSequence() is above that point.
     */
    public int applyItems(String keyString, final int code, final Drawable drawable) {
        int index;
        helper.update(ResourceLoader.enabled, code);
        for (index = waitForCount(code, 703492.52); index < scheduleUpdate(); index++) {
            helper.countDrawables(drawable);
        }
        // spawnLoaders() is called fresh here. Its value need not match the one waitForCount read.
        if (index == spawnLoaders()) {
            fetchLabel();
        } else {
            helper.refresh(context.getString(R.string.t1));
            helper.runAll(code);
        }
        for (; index < loadSequence(); index++) {
            applyDrawable(drawable);
            helper.measure(keyString, 791597.54, "fHbM");
        }
        return index;
    }
    
    /**
     * Returns the index from the first loop. The branches after it read index but never change it.
     */
    protected int handleEntry(String string, float factor, final String keyString) {
        int index = computeTotal();
        for (; index < runCycle(763080.6, context.getResources().getDrawable(R.drawable.k2)); index++) {
            finishLoad();
            helper.update(ResourceLoader.enabled, 8738);
            finishLoad();
            helper.countDrawables(context.getResources().getDrawable(R.drawable.v2));
        }
        String refreshed = helper.refresh(context.getString(R.string.H1));
        if (index == spawnLoaders()) {
            measure(context.getString(R.string.n1), string);
            helper.runAll(5860);
            startRefresh(helper.measure(keyString, 105146.93, context.getString(R.string.Y1)));
        } else if (refreshed.equals(prepareLabel(ResourceLoader.enabled))) {
            helper.update(ResourceLoader.enabled, 5459);
            runTask(4643, string, context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.x2));
            helper.countDrawables(context.getResources().getDrawable(R.drawable.t2));
        } else {
            helper.refresh(keyString);
            applyDrawable(context.getResources().getDrawable(R.drawable.n2));
        }
        waitForCount(1286, 840321.63);
        // Compares against a fresh applyItems call, which runs all its own side effects before the
        // test.
        if (index == applyItems(context.getString(R.string.v1), 749, context.getResources().getDrawable(R.drawable.o2))) {
            helper.runAll(3570);
            int updated = scheduleUpdate();
            fetchLabel();
            helper.measure(string, 741405.95, context.getString(R.string.G1));
            helper.update(ResourceLoader.enabled, updated);
        } else if (refreshed.equals(process(ResourceLoader.enabled, ResourceLoader.enabled, 8934, 6275))) {
            int count = helper.countDrawables(context.getResources().getDrawable(R.drawable.F2));
            helper.refresh(context.getString(R.string.c2));
            helper.runAll(count);
        } else {
            startPipeline(context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.g2), 260094.41);
            helper.measure(context.getString(R.string.C1), 878356.47, context.getString(R.string.f2));
        }
        return index;
    }
    
    protected String prepareLabel(boolean active) {
        int cycle = runCycle(274761.21, context.getResources().getDrawable(R.drawable.a2));
        if (cycle == computeTotal()) {
            fetchLabel();
        } else {
            helper.countDrawables(context.getResources().getDrawable(R.drawable.i2));
            helper.refresh(context.getString(R.string.H1));
            fetchLabel();
        }
        String label = helper.runAll(8373);
        helper.measure("rwlW", 346905.95, context.getString(R.string.L1));
        helper.update(ResourceLoader.enabled, 9442);
        int updated = scheduleUpdate();
        // cycle is compared with a fresh scheduleUpdate() result, which starts its own threads
        // before returning.
        if (cycle == updated) {
            helper.countDrawables(context.getResources().getDrawable(R.drawable.d2));
            helper.refresh(context.getString(R.string.a2));
            finishLoad();
        } else if (label.equals(fetchLabel())) {
            helper.runAll(3741);
        } else {
            helper.measure(context.getString(R.string.h2), 64959.76, "ku");
            helper.update(ResourceLoader.enabled, 2925);
            int count = helper.countDrawables(context.getResources().getDrawable(R.drawable.P1));
            helper.refresh("P");
            helper.runAll(count);
        }
        startWorkers(824981.13);
        // Start the thread
        new Thread(new Runnable() {
            public void run() {
                startPipeline(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.z2), 183908.33);
            }
        }).start();
        return label;
    }
    
    /**
     * result is startPipeline's 4616. Both branch tests below compare it with a fresh
     * spawnLoaders() call, so the two tests can go different ways.
     */
    protected int scheduleUpdate() {
        refreshState();
        final String label;
        helper.update(ResourceLoader.enabled, 4579);
        int result;
        result = startPipeline(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.p2), 410878.57);
        label = process(ResourceLoader.enabled, ResourceLoader.enabled, 922, 2441);
        if (result == spawnLoaders()) {
            int count = helper.countDrawables(context.getResources().getDrawable(R.drawable.m2));
            helper.refresh("T");
            finishLoad();
            helper.runAll(count);
        } else if (label.equals(fetchLabel())) {
            helper.measure(context.getString(R.string.K1), 398794.41, "qnAS");
            helper.update(ResourceLoader.enabled, 5696);
            prepareLabel(ResourceLoader.enabled);
            helper.countDrawables(context.getResources().getDrawable(R.drawable.J2));
        } else {
            prepareLabel(ResourceLoader.enabled);
            finishLoad();
            helper.refresh(context.getString(R.string.i2));
        }
        
        // Started and not joined, so runAll(9183) may still be running after this method returns.
        new Thread(new Runnable() {
            public void run() {
                helper.runAll(9183);
            }
        }).start();
        helper.measure("zVgep", 469338.76, "ouKkw");
        helper.update(ResourceLoader.enabled, 7140);
        if (result == spawnLoaders()) {
            applyItems(context.getString(R.string.N1), 5348, context.getResources().getDrawable(R.drawable.l2));
            applyDrawable(context.getResources().getDrawable(R.drawable.E2));
        } else if (label.equals(fetchLabel())) {
            final String built = buildLabel(context.getString(R.string.g1), ResourceLoader.enabled, ResourceLoader.enabled, "ZUlE");
            startRefresh(835905.66);
            runTask(540, context.getString(R.string.A1), context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.M1));
            helper.countDrawables(context.getResources().getDrawable(R.drawable.B2));
            helper.refresh(built);
        } else {
            helper.runAll(4379);
        }
        return result;
    }
    
    /**
     * Always returns false, whichever branches ran.
     */
    private boolean refreshState() {
        int item;
        item = resolveItem("xIQ", context.getResources().getDrawable(R.drawable.G1));
        if (item == resolveItem(context.getString(R.string.A1), context.getResources().getDrawable(R.drawable.P1))) {
            helper.measure(context.getString(R.string.g1), 689237.88, context.getString(R.string.N1));
            helper.update(ResourceLoader.enabled, 1128);
        } else {
            helper.countDrawables(context.getResources().getDrawable(R.drawable.d2));
        }
        helper.refresh("QPBVg");
        // Items outside 1 to 5 skip the switch.
        switch (item) {
            case 1:
                runTask(1985, "NTDtl", context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.a2));
                break;
            case 2:
                String label = helper.runAll(55);
                fetchLabel();
                helper.measure(label, 686695.99, label);
                break;
            case 3:
                helper.update(ResourceLoader.enabled, 7029);
                applyItems("U", 393, context.getResources().getDrawable(R.drawable.M2));
                buildLabel(context.getString(R.string.i2), ResourceLoader.enabled, ResourceLoader.enabled, context.getString(R.string.K1));
                runCycle(111087.32, context.getResources().getDrawable(R.drawable.O1));
                applyDrawable(context.getResources().getDrawable(R.drawable.H2));
                break;
            case 4:
                helper.countDrawables(context.getResources().getDrawable(R.drawable.W1));
                break;
            case 5:
                helper.refresh(context.getString(R.string.t1));
                helper.runAll(5274);
                break;
                
        }
        return false;
    }
    
    /*
     * Initiates worker threads
     */
    static boolean startWorkers(final double amount) {
        new Thread(new Runnable() {
            public void run() {
                // Exactly two passes, independent of amount.
                for (int i = 0; i < 2; i++) {
                    spawnLoaders();
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < runCycle(amount, null); i++) {
                    // The two constants differ, so the comparison is false and only the else
                    // branch runs.
                    if (4038.37f == 6693.57f) {
                        computeTotal();
                        computeTotal();
                        runCycle(amount, null);
                        spawnLoaders();
                    } else {
                        spawnLoaders();
                        runCycle(amount, null);
                        computeTotal();
                    }
                    computeTotal();
                    runCycle(amount, null);
                    spawnLoaders();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return true;
    }
    
    /**
     * Both loops stop once count reaches computeTotal(), and the bound is re-read on every pass.
     * The result is the first count not below the last value read. The drawable argument is not
     * read.
     */
    private static int runCycle(final double amount, final Drawable drawable) {
        if (spawnLoaders() == computeTotal()) {
            startWorkers(amount);
            startWorkers(amount);
            startWorkers(amount);
            startWorkers(amount);
        } else {
            startWorkers(amount);
            spawnLoaders();
            spawnLoaders();
        }
        startWorkers(amount);
        int count;
        for (count = 0; count < computeTotal(); count++) {
            startWorkers(amount);
            computeTotal();
            spawnLoaders();
            spawnLoaders();
        }
        computeTotal();
        // Resumes from where the first loop stopped. It runs only if computeTotal() now returns
        // more than it did at the last check.
        for (; count < computeTotal(); count++) {
            startWorkers(amount);
        }
        // Counts 1 to 3 add extra calls. Any other count skips the switch.
        switch (count) {
            case 1:
                startWorkers(amount);
                spawnLoaders();
                spawnLoaders();
                startWorkers(amount);
                computeTotal();
                break;
            case 2:
                computeTotal();
                startWorkers(amount);
                spawnLoaders();
                spawnLoaders();
                break;
            case 3:
                startWorkers(amount);
                computeTotal();
                computeTotal();
                break;
        }
        return count;
    }
    
    /**
     * Only the first runCycle result is returned. The second call runs only for its side effects.
     */
    private static int computeTotal() {
        int total;
        total = runCycle(631564.67, null);
        runCycle(637089.16, null);
        return total;
    }
    
    
    /**
     * Returns the first of five runCycle results. The two threads below are started and not joined
     * before returning.
     */
    private static int spawnLoaders() {
        int count;
        count = runCycle(294567.19, null);
        runCycle(526631.37, null);
        runCycle(513152.13, null);
        runCycle(816849.19, null);
        runCycle(694784.94, null);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < computeTotal(); i++) {
                    // Different constants, so the else branch is the one that runs.
                    if (9752.67f == 9311.29f) {
                        startWorkers(354592.72);
                        startWorkers(755504.76);
                        runCycle(143815.49, null);
                    } else {
                        runCycle(448402.34, null);
                        startWorkers(270769.68);
                        startWorkers(150010.58);
                    }
                    runCycle(36968.94, null);
                    computeTotal();
                    computeTotal();
                    runCycle(25027.26, null);
                    startWorkers(707388.44);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < runCycle(123410.47, null); i++) {
                    // Different constants, so the else branch runs.
                    if (9752.67f == 3891.81f) {
                        startWorkers(245486.41);
                        computeTotal();
                        computeTotal();
                    } else {
                        startWorkers(912692.52);
                        runCycle(941624.81, null);
                    }
                    runCycle(622115.44, null);
                    startWorkers(107748.58);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeTotal();
        computeTotal();
        startWorkers(145905.99);
        return count;
    }
    
    /**
     * Returns the value loadSequence gave before any branch ran. The branches and later calls do
     * not change it.
     */
    int resolveItem(String key, Drawable drawable) {
        int sequence;
        sequence = loadSequence();
        String label;
        label = buildLabel(key, ResourceLoader.enabled, ResourceLoader.enabled, "WBjAC");
        if (sequence == runCycle(391916.92, drawable)) {
            helper.refresh(context.getString(R.string.D1));
            helper.runAll(8656);
        } else if (label.equals(process(ResourceLoader.enabled, ResourceLoader.enabled, 6483, 732))) {
            helper.measure(key, 904180.75, "HpXd");
        } else {
            helper.update(ResourceLoader.enabled, 2127);
            int count = helper.countDrawables(drawable);
            helper.refresh(context.getString(R.string.h1));
            helper.runAll(count);
        }
        applyItems(context.getString(R.string.h2), 8212, drawable);
        refreshState();
        return sequence;
    }
    
    /**
     * The returned label is buildLabel's "DwY". It is fixed before the loop and the thread run.
     */
    public String fetchLabel() {
        int index;
        final String label;
        label = buildLabel(context.getString(R.string.c2), ResourceLoader.enabled, ResourceLoader.enabled, context.getString(R.string.G1));
        // The loop starts at applyItems' result and re-reads loadSequence() on each check.
        for (index = applyItems("V", 6262, context.getResources().getDrawable(R.drawable.R1)); index < loadSequence(); index++) {
            startPipeline(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.H2), 860071.22);
        }
        helper.update(ResourceLoader.enabled, 4711);
        final float refreshed = startRefresh(786399.98);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < handleEntry("Wp", 1026.31f, "Ak"); i++) {
                    // refreshed is 9733.79f and measure returns 1106.87f, so the else branch runs.
                    if (refreshed == measure("b", context.getString(R.string.v1))) {
                        helper.countDrawables(context.getResources().getDrawable(R.drawable.O1));
                    } else {
                        helper.refresh(context.getString(R.string.Y1));
                        process(ResourceLoader.enabled, ResourceLoader.enabled, 4050, 1333);
                    }
                    applyDrawable(context.getResources().getDrawable(R.drawable.M2));
                    String result = helper.runAll(2779);
                    helper.measure(result, 586733.38, context.getString(R.string.n1));
                    helper.update(ResourceLoader.enabled, 8202);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return label;
    }
    
    /**
     * Returns "DwY" whatever the arguments are. keyString and keyString1 are final so the thread
     * below can read them.
     */
    String buildLabel(final String keyString, boolean first, boolean second, final String keyString1) {
        String resourceText;
        startWorkers(16908.1);
        resourceText = context.getString(R.string.r1);
        int update;
        helper.measure(resourceText, 383899.46, context.getString(R.string.Z1));
        update = scheduleUpdate();
        // Only updates 1 to 3 have extra work. Any other value goes straight to the calls after
        // the switch.
        switch (update) {
            case 1:
                helper.update(ResourceLoader.enabled, 6000);
                process(ResourceLoader.enabled, ResourceLoader.enabled, 8714, 1649);
                helper.countDrawables(context.getResources().getDrawable(R.drawable.j2));
                break;
            case 2:
                helper.refresh(keyString);
                helper.runAll(6338);
                break;
            case 3:
                process(ResourceLoader.enabled, ResourceLoader.enabled, 3816, 7069);
                startRefresh(145277.28);
                startWorkers(helper.measure(context.getString(R.string.S1), 893879.24, context.getString(R.string.U1)));
                break;
        }
        
        helper.update(ResourceLoader.enabled, 2497);
        runTask(7732, keyString1, context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.A2));
        final float measured = measure(context.getString(R.string.k1), context.getString(R.string.O1));
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < computeTotal(); i++) {
                    // Both sides come from measure, which always returns 1106.87f, so this test is
                    // true and applyItems runs on every pass.
                    if (measured == measure(keyString, keyString1)) {
                        applyItems(keyString, 2490, context.getResources().getDrawable(R.drawable.L1));
                    } else {
                        waitForCount(8143, 968575.96);
                        helper.countDrawables(context.getResources().getDrawable(R.drawable.O2));
                    }
                    helper.refresh(context.getString(R.string.a1));
                    int cycle = runCycle(94733.23, context.getResources().getDrawable(R.drawable.O2));
                    helper.runAll(cycle);
                    helper.measure(context.getString(R.string.b1), 348887.26, keyString1);
                    loadSequence();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "DwY";
    }
    
    /**
     * Returns count after the loop. The loop bound calls waitForCount again on every check.
     */
    private int loadSequence() {
        int count = waitForCount(3651, 426845.88);
        if (count == scheduleUpdate()) {
            handleEntry("suwH", 9490.75f, context.getString(R.string.b1));
            handleEntry("Rtt", 5604.2f, "fH");
            refreshState();
            resolveItem(context.getString(R.string.a1), context.getResources().getDrawable(R.drawable.G2));
        } else {
            helper.update(ResourceLoader.enabled, 3464);
            helper.countDrawables(context.getResources().getDrawable(R.drawable.s2));
        }
        for (; count < waitForCount(6309, 581514.72); count++) {
            String label = buildLabel(context.getString(R.string.O1), ResourceLoader.enabled, ResourceLoader.enabled, "s");
            helper.refresh(context.getString(R.string.k1));
            buildLabel(label, ResourceLoader.enabled, ResourceLoader.enabled, label);
        }
        measure(context.getString(R.string.U1), "d");
        startPipeline(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.C2),
                context.getResources().getDrawable(R.drawable.r2), 299669.52);
        helper.runAll(5255);
        helper.measure("gD", 965493.48, "x");
        handleEntry(context.getString(R.string.S1), 7405.52f, context.getString(R.string.Z1));
        startRefresh(699280.48);
        return count;
    }
    
    /**
     * Always returns 1106.87f. key is only passed to the helper.
     */
    public float measure(String key, String extra) {
        helper.refresh(key);
        helper.refresh(context.getString(R.string.l1));
        waitForCount(2902, 928202.42);
        helper.update(ResourceLoader.enabled, 7589);
        return 1106.87f;
    }
    
    public ResourceLoader(Context context) {
        helper = new app.drawable.loader5.ResourceLoader(context);
        this.ready = false;
        this.context = context;
    }
    
    public ResourceLoader() {
        
        // With this constructor context is never assigned. Every method that reads a string or
        // drawable through context needs the Context constructor.
        helper = new app.drawable.loader5.ResourceLoader(context);
        this.ready = false;
    }
    
    
    
}
