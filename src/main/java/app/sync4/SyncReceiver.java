/*
 * Receives a broadcast and, on the thread that delivers it, calls helper.loadAll twice and then
 * tick, which fans out through a dense web of mutually calling instance methods that pass mostly
 * literal numbers to stats and start background threads. The methods fall into three groups.
 * measure, adjust, process, the two-argument dispatch and buildLabel call only one another,
 * countBlocks and helper. The static methods from pulse to drainQueue call only one another, and
 * the remaining instance methods call stats, each other and the static group. Most background
 * threads run a counted loop of such calls and sleep 100 ms, some once after the loop and some on
 * every pass. Shared state is the fields, which nothing in this class assigns after construction,
 * and the static active flag; many results are constants, so branch outcomes often follow from
 * traced return values rather than from inputs.
 */
package app.sync4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.drawable.loader24.DrawableLoader7;
import app.drawable.loader26.DrawableLoader4;

public class SyncReceiver extends BroadcastReceiver {
    /**
     * Target of the loadAll and refresh calls made by onReceive and by the first method group;
     * every helper.refresh call in this class passes scale as its second argument.
     */
    DrawableLoader7 helper = new DrawableLoader7( );
    /**
     * Passed as all three boolean arguments wherever the first group calls process, and as the
     * flag to measure; nothing in this class flips it, so every such call sees true.
     */
    private boolean enabled = true;
    /**
     * Passed by the first group as the int level to adjust and the int index to process; stays
     * 7313 since nothing assigns it.
     */
    int seed = 7313;
    /**
     * Second argument to every helper.refresh call. Inside formatLabel, the float parameter of the
     * same name hides this field.
     */
    protected double scale = 780315.28;
    /**
     * Static and read from every thread. Methods pass this value on instead of their own flag
     * parameters.
     * Holds true, the value the methods that read it are written against; measure, adjust, process,
     * buildLabel and dispatch(String, String) never read it.
     */
    public static boolean active = true;
    /**
     * Sent as both string arguments each time the first group calls buildLabel or dispatch(String,
     * String), and as the text argument to measure.
     */
    protected String label = "GE";
    protected boolean paused = false;
    /**
     * Passed by the second group as the int argument to formatLabel, computeRatio, updateLabel and
     * the four-argument dispatch, including from inside their background threads.
     */
    public int pageSize = 328;
    /**
     * Receiver of the computeLevel and computeIndex calls made by the second group; computeIndex
     * always gets active as its second argument, and the values it returns pick the switch case in
     * computeMode and the loop start in startWorkers.
     */
    DrawableLoader4 stats = new DrawableLoader4();

    /**
     * Calls countBlocks before the loop, then loops while i is below a fresh countBlocks() result,
     * so with 8138 returned each time the loop exits with i at 8138. The following i ==
     * countBlocks() test therefore takes the process/loadAll branch, and switch(i) on 8138 matches
     * none of cases 1 to 5. Returns helper.refresh(2130.96f, scale), read before the thread
     * starts; the thread captures that value as result, compares it with 5669.6f on each of its
     * countBlocks() passes and sleeps 100 ms once after the loop.
     */
    private float measure(boolean flag, String text) { countBlocks();
        int i; for ( i = 0; i < countBlocks(); i++ ) { buildLabel(label, label, scale); buildLabel(label, label, scale); helper.loadAll(); buildLabel(label, label, scale); } float result = helper.refresh(2130.96f, scale); dispatch(label, label); if ( i == countBlocks() ) { process(enabled, seed, enabled); helper.loadAll(); } else { dispatch(label, label); buildLabel(label, label, scale); } switch ( i ) { case 1: adjust(seed, 3554.64f); helper.refresh(5679.74f, scale); break; case 2: adjust(seed, 7541.94f); helper.loadAll(); break; case 3: buildLabel(label, label, scale); dispatch(label, label); break; case 4: helper.refresh(3248.36f, scale); process(enabled, seed, enabled); process(enabled, seed, enabled); dispatch(label, label); helper.loadAll(); break; case 5: buildLabel(label, label, scale); break; } adjust(seed, 4965.89f); helper.refresh(4927.69f, scale); new Thread(new Runnable() { public void run() { for (int i = 0; i < countBlocks(); i++) { { if ( result == 5669.6f ) { float item = helper.loadAll(); buildLabel(label, label, scale); helper.refresh(item, scale); } else { adjust(seed, 4622.97f); process(enabled, seed, enabled); } dispatch(label, label); helper.loadAll(); } } try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } } }).start(); return result; }

    /**
     * Runs measure, loadAll, process and dispatch(label, label) once per countBlocks() pass, then
     * stores one more measure result in x for the thread. It returns whatever the final
     * process(enabled, seed, enabled) call gives. The thread re-runs measure on each pass and
     * compares the result with the captured x to choose between two call sequences, then sleeps
     * 100 ms once after its loop.
     */
    private double adjust(int level, float ratio) { countBlocks(); for (int i = 0; i < countBlocks(); i++) { measure(enabled, label); helper.loadAll(); process(enabled, seed, enabled); dispatch(label, label); } float x = measure(enabled, label); new Thread(new Runnable() { public void run() { for (int i = 0; i < countBlocks(); i++) { { if ( x == measure(enabled, label) ) { helper.loadAll(); buildLabel(label, label, scale); buildLabel(label, label, scale); } else { helper.loadAll(); process(enabled, seed, enabled); dispatch(label, label); } dispatch(label, label); } } try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } } }).start(); return process(enabled, seed, enabled); }

    /**
     * Starts a thread with an empty run body, prints "This is a block 1" three times and returns
     * 8138. Loops in the first group test i < countBlocks() on every pass, so a loop of 8138
     * passes calls it 8139 times from its condition alone. That gives 24417 printed lines plus one
     * empty thread per call.
     */
    private static int countBlocks() { new Thread(new Runnable() { public void run() { } }).start(); System.out.println("This is a block 1"); System.out.println("This is a block 1"); System.out.println("This is a block 1"); return 8138; }

    /**
     * Its first loop starts at countBlocks() and runs while below countBlocks(), so with 8138 on
     * both sides the body runs no passes. The second loop leaves count at 8138, so both count ==
     * countBlocks() tests take their first branch, and the closing while loop sees 8138 < 8138 and
     * runs no passes. The result is the value of adjust(seed, 4364.33f), read before the branches;
     * the later calls do not change it.
     */
    double process(boolean flag, int index, boolean flag1) { for ( int i = countBlocks(); i < countBlocks(); i++ ) { float item = helper.loadAll(); adjust(seed, item); adjust(seed, item); } int count = 0; for (count = 0; count < countBlocks(); count++) { helper.loadAll(); buildLabel(label, label, scale); } double result = adjust(seed, 4364.33f); if ( count == countBlocks() ) { dispatch(label, label); buildLabel(label, label, scale); } else { float x = helper.refresh(7461.73f, scale); helper.loadAll(); helper.refresh(x, scale); measure(enabled, label); } adjust(seed, 5840.53f); String str = buildLabel(label, label, scale); if ( count == countBlocks() ) { float item = helper.loadAll(); helper.refresh(item, scale); measure(enabled, label); adjust(seed, item); dispatch(label, label); } else { if ( str.equals(buildLabel(label, label, scale)) ) { float item = helper.loadAll(); dispatch(label, label); helper.refresh(item, scale); helper.loadAll(); helper.refresh(item, scale); } else { float item = helper.loadAll(); helper.refresh(item, scale); helper.loadAll(); adjust(seed, item); } } while (count < countBlocks()) { float item11 = helper.refresh(6828.29f, scale); helper.loadAll(); measure(enabled, label); helper.refresh(item11, scale); measure(enabled, label); count++; } buildLabel(label, label, scale); dispatch(label, label); helper.loadAll(); return result; }

    /**
     * Keeps the first process(enabled, seed, enabled) result as its return value and calls process
     * again, then once more in a background thread with no sleep. switch(countBlocks()) switches
     * on 8138, so none of cases 1 to 5 run; 8138 passes of buildLabel, loadAll, adjust and process
     * follow. Calls with an int first argument bind to the four-argument dispatch further down,
     * not to this overload.
     */
    protected double dispatch(String str, String fieldName) { double retValue = process(enabled, seed, enabled); process(enabled, seed, enabled); new Thread(new Runnable() { public void run() { process(enabled, seed, enabled); } }).start(); helper.refresh(5317.7f, scale); helper.loadAll(); switch ( countBlocks() ) { case 1: process(enabled, seed, enabled); adjust(seed, 6377.42f); adjust(seed, 4358.31f); helper.refresh(6799.42f, scale); helper.loadAll(); break; case 2: helper.refresh(53.65f, scale); process(enabled, seed, enabled); break; case 3: buildLabel(label, label, scale); float x = helper.loadAll(); measure(enabled, label); helper.refresh(x, scale); helper.loadAll(); break; case 4: helper.refresh(2049.82f, scale); break; case 5: float item = measure(enabled, label); helper.loadAll(); helper.refresh(item, scale); helper.loadAll(); helper.refresh(item, scale); break; } for (int i = 0; i < countBlocks(); i++) { buildLabel(label, label, scale); float item1 = helper.loadAll(); adjust(seed, item1); process(enabled, seed, enabled); } process(enabled, seed, enabled); adjust(seed, 8449.23f); return retValue; }

    /**
     * count is 8138, so count == countBlocks() holds and the refresh/dispatch branch is taken. The
     * loop from count to countBlocks() and the thread's loop from countBlocks() to countBlocks()
     * both start at 8138 and run no passes. Always returns "jd", whatever is passed.
     */
    protected String buildLabel(String str, String fieldName, double factor) { dispatch(label, label); int count = countBlocks(); if ( count == countBlocks() ) { helper.refresh(476.65f, scale); dispatch(label, label); } else { float item2 = helper.loadAll(); helper.refresh(item2, scale); helper.loadAll(); dispatch(label, label); helper.refresh(item2, scale); } int i; for ( i = count; i < countBlocks(); i++ ) { float item1 = helper.loadAll(); helper.refresh(item1, scale); helper.loadAll(); }; new Thread(new Runnable() { public void run() { int i; for (i = countBlocks(); i < countBlocks(); i++) { helper.refresh(8406.71f, scale); if ( true ) { float item2 = helper.loadAll(); helper.refresh(item2, scale); } else { float item2 = helper.loadAll(); helper.refresh(item2, scale); adjust(seed, item2); } try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } } } }).start(); process(enabled, seed, enabled); process(enabled, seed, enabled); adjust(seed, 8477.69f); helper.loadAll(); helper.refresh(5880.45f, scale); return "jd"; }

    /**
     * Handles each delivered broadcast with two helper.loadAll calls and then tick, whose int
     * result is dropped. Android runs onReceive on the main thread unless the receiver was
     * registered with a handler, so tick and everything it calls synchronously runs there too.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        helper.loadAll();
        helper.loadAll();
        tick();
    }

    /**
     * Returns the first of three flushCache calls; the other two run only for their effects, and
     * each passes active as the flag.
     */
    protected static double pulse() {
        double total = flushCache(9591, 5073, active);
        flushCache(3883, 8340, active);
        flushCache(7739, 9937, active);
        return total;
    }

    /**
     * Returns the stats.computeLevel(170539.13) value read at entry, so applyDelta, which returns
     * syncAll's result, hands back a fresh computeLevel(170539.13) result on each call. The thread
     * captures that value as level, runs the four-argument dispatch on every pass, and sleeps 100
     * ms once after its loop.
     */
    private float syncAll(boolean flag, float weight, String tag) {
        float level = stats.computeLevel(170539.13);

        applyDelta(weight, active, 605662.1, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-evaluated each pass, so tick and everything it calls runs again
                // before every iteration.
                for (int index = 0; index < tick(); index++) {
                    // handleMode always returns 6915.53F, so this tests whether the captured
                    // computeLevel result equals that constant.
                    if (level == handleMode(active, weight, active, tag)) {
                        updateLabel(tag, pageSize);
                        computeRatio(weight, active, 7055.11F, pageSize);
                        computeMode();
                    } else {
                        stats.computeIndex(523174.3, active, tag, "CdgRF");
                        stats.computeLevel(974851.61);
                        drainQueue(active);
                    }

                    dispatch(pageSize, 58807.83, tag, "jHdP");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        tick();
        // computeMode() is re-evaluated before every pass, so the pass count follows whatever it
        // returns at each check.
        for (int i = 0; i < computeMode(); i++)
            adjustLevel(weight);

        return level;
    }

    /**
     * Returns index, which the first loop leaves at its starting tick() value or at the first
     * value not below the computeMode() result of that check. Both switches branch on that same
     * value. For example, if tick() returns 1 and computeMode() keeps returning 3, the loop runs
     * for 1 and 2, index ends at 3, and both switches take case 3. Any value outside 1 to 5 runs
     * only the shared steps.
     */
    private int processBatch() {
        int index;
        for (index = tick(); index < computeMode(); index++) {
            stats.computeIndex(398583.26, active, "g", "Jj");
            stats.computeLevel(425808.42);
        }

        // isReady always returns false, so status is false and the thread below takes its else
        // branch on every pass.
        boolean status = isReady();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at one computeMode() result and compares it with a fresh one, so a pass
                // runs only while the fresh result exceeds the current index; every pass sleeps
                // 100 ms.
                for (int index = computeMode(); index < computeMode(); ) {
                    stats.computeIndex(986177.71, active, "V", "CXzgV");
                    dispatch(pageSize, 117085.82, "hsWvk", "j");
                    if (status) {
                        float value = dispatch(pageSize, 791061.54, "Xr", "bQ");
                        String label = formatLabel(pageSize, value, "tOy", value);
                        double amount = updateLabel(label, pageSize);
                        enqueueTask(label, label, amount);
                        stats.computeLevel(amount);
                    } else {
                        float value = adjustLevel(4083.79F);
                        applyDelta(value, active, 500964.54, "Q");
                        stats.computeIndex(262169.11, active, "iqT", "C");
                    }
                    
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        switch (index) {
        case 1: {
            float level = stats.computeLevel(819565.98);
            stats.computeIndex(698128.17, active, "XJbf", "pLrNq");
            stats.computeLevel(920577.34);
            stats.computeIndex(963679.59, active, "xwD", "G");

            handleMode(active, level, active, "KMs");

        }
            break;
        case 2: {
            startWorkers();
            stats.computeLevel(847560.5);
            stats.computeIndex(882772.67, active, "cIB", "DkkV");
            stats.computeLevel(352004.36);

        }
            break;
        case 3: {
            // syncAll's result feeds computeRatio as both weight and bias, and computeRatio's
            // constant 392254.23 becomes the amount sent to computeIndex.
            float level = syncAll(active, 1297.78F, "KTUva");
            double amount = computeRatio(level, active, level, pageSize);

            stats.computeIndex(amount, active, "uJU", "ms");
        }
            break;
        }

        float level = stats.computeLevel(472364.42);
        stats.computeIndex(352957.68, active, "psRHf", "Kvq");

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < tick(); index++) {
                    // syncAll returns a fresh stats.computeLevel(170539.13) result, which is
                    // compared with the computeLevel(472364.42) value captured as level; the
                    // thread sleeps 100 ms once after its loop.
                    if (level == syncAll(active, 7323.79F, "CtRsN")) {
                        float value = stats.computeLevel(129632.36);
                        applyDelta(value, active, 850034.6, "hE");
                        stats.computeIndex(904775.94, active, "h", "IxcU");
                        adjustLevel(value);
                    } else {
                        stats.computeLevel(857147.6);
                    }
                    startWorkers();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        stats.computeIndex(992905.4, active, "klid", "twoVZ");
        // Second switch on the same index; case 3 reads active into update twice and passes it as
        // both boolean flags to handleMode.
        switch (index) {
        case 1: {
            double amount = updateLabel("tp", pageSize);
            computeRatio(2869.21F, active, 1375.92F, pageSize);

            stats.computeLevel(amount);
            stats.computeIndex(amount, active, "Cdov", "hgpSY");
            dispatch(pageSize, amount, "o", "ozwCz");

        }
            break;
        case 2: {
            // enqueueTask always returns "t", which formatLabel receives as its label.
            String label = enqueueTask("r", "eiR", 818734.77);
            formatLabel(pageSize, 1889.56F, label, 4481.23F);

            stats.computeLevel(392236.5);
        }
            break;
        case 3: {
            boolean update = active;
            float value = handleMode(update, 6140.97F, update, "vlw");
            update = active;
            handleMode(update, value, update, "gQ");
            stats.computeIndex(434177.98, active, "IdHoz", "EazGK");
            stats.computeLevel(492458.52);

        }
            break;
        case 4: {
            stats.computeIndex(592921.2, active, "GxzC", "IsMAq");
        }
            break;
        case 5: {
            stats.computeLevel(791031.31);
            stats.computeIndex(786568.72, active, "KiRbS", "inZk");
            stats.computeLevel(959952.41);
            stats.computeIndex(265370.56, active, "tWNA", "TleD");
            stats.computeLevel(580592.48);

        }
            break;
        }

        formatLabel(pageSize, 80.61F, "IkFJ", 5346.81F);

        return index;
    }

    /**
     * Returns isReady(), which is always false, so every verify call yields false, and callers
     * that store it as status take their else branches. Before that it calls resolveKey("sk") and
     * starts a thread. The thread passes the first and second arguments to refreshState, with
     * resolveKey's result as tag and label. It then calls buildTag and drainQueue.
     */
    static boolean verify(double first, double second) {
        resolveKey("sk", active);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // resolveKey always returns "wb", so value is "wb" for both refreshState calls and
                // the final resolveKey.
                String value = resolveKey("SSJa", active);

                refreshState(active, first, value, value);
                refreshState(active, second, value, value);

                resolveKey(value, active);


                drainQueue(active);
            }
        }).start();

        boolean status = isReady();


        buildTag(1244.7F);

        drainQueue(active);

        return status;
    }

    /**
     * Always returns "wb", whatever key and flag are passed, so callers that compare two
     * resolveKey results see them equal. The key argument reaches only refreshState, as its tag.
     */
    static String resolveKey(String key, boolean flag) {
        int index;
        // Runs 3516 passes of two verify calls each, leaving index at 3516.
        for (index = 0; index < 3516; index++) {
            verify(440785, 812249.32);
            verify(899461.73, 189076.21);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 2294; index++) {
                    // Compares two different float literals, which is false on every pass, so each
                    // pass calls pulse and then flushCache; the 100 ms sleep follows the 2294-pass
                    // loop once.
                    if (2753.24F == 6445.36F) {
                        verify(675442.51, 594337.12);
                        verify(957686.73, 757383.11);
                        isReady();
                    }
                    else pulse();
                    flushCache(4211, 6181, active );
                }
                try {
                    Thread.sleep( 100 );
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        // index is 3516 here, so this test fails and the else branch runs: two chained
        // refreshState calls, the second fed the first's result, then buildTag.
        if (index == 6575) {
            drainQueue(active);
            buildTag(7535.8F);
        } else {
            double level = refreshState(active, 334926.79, key, "Tq");
            refreshState(active, level, key, "BfTT");

            buildTag(8430.31F);
        }

        // With index at 3516, no case from 1 to 5 matches, so the switch runs nothing.
        switch (index) {
        case 1: {
            double drained = drainQueue(active);
            verify(drained, drained);
            flushCache(7030, 1916, active);
            pulse();
        }
            break;
        case 2: {
            isReady();
            isReady();
            double pulseValue = pulse();

            flushCache(2342, 2016, active);

            verify(pulseValue, pulseValue);
        }
            break;
        case 3: {
            drainQueue(active);
        }
            break;
        case 4: {
            String label = buildTag(5143.28F);
            double level = refreshState(active, 249524.81, key, label);
            refreshState(active, level, key, label);
            buildTag(73.54F);
            drainQueue(active);

        }
            break;
        case 5: {
            verify(428496.97, 871369.51);
            flushCache(8696, 8667, active);
            pulse();
            isReady();
        }
            break;
        }
        return "wb";
    }

    /**
     * Calls computeRatio with its float scale and offset as weight and bias, and always returns
     * "y". The float parameter scale hides the double field of the same name here.
     */
    private String formatLabel(int count, float scale, String label, float offset) {
        computeRatio(scale, active, offset, pageSize);
        return "y";
    }

    /**
     * Switches on processBatch's result to pick extra work for values 1 to 5, then starts a thread
     * and always returns the constant 392254.23.
     */
    private double computeRatio(float weight, boolean flag, float bias, int index) {
        int stepCount = processBatch();
        switch (stepCount) {
        case 1: {
            handleMode(active, weight, active, "X");
            stats.computeIndex(189935.33, active, "gnp", "Z");
            handleMode(active, bias, active, "lC");
            syncAll(active, weight, "eOW");

        }
            break;
        case 2: {
            stats.computeLevel(608835.76);
        }
            break;
        case 3: {
            stats.computeIndex(251634.84, active, "dMrsf", "hDqcg");

        }
            break;
        case 4: {
            dispatch(pageSize, 743126.44, "fyGY", "zaFf");

            startWorkers();
            stats.computeLevel(259181.9);
            stats.computeIndex(496208.3, active, "RirbU", "cOYi");
            stats.computeLevel(453135.37);

        }
            break;
        case 5: {
            String label = enqueueTask("WMP", "ic", 467028.46);

            applyDelta(bias, active, 348604.43, label);
            adjustLevel(weight);
            stats.computeIndex(778416.93, active, label, label);

        }
            break;
        }

        float level = stats.computeLevel(492939.94);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < tick(); index++) {
                    // startWorkers returns a fresh stats.computeLevel(958537.47) result, compared
                    // here with the computeLevel(492939.94) value captured as level; startWorkers
                    // starts its own threads again on each pass.
                    if (level == startWorkers()) {
                        updateLabel("AE", pageSize);
                    } else {
                        stats.computeIndex(342562.67, active, "UOeP", "TDJK");

                        formatLabel(pageSize, bias, "yF", weight);
                        stats.computeLevel(208618.62);

                    }
                    // formatLabel returns "y", so updateLabel always receives "y" here.
                    String label = formatLabel(pageSize, bias, "SHsf", weight);
                    updateLabel(label, pageSize);
                }
                // Sleeps once, after all tick() passes have finished.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        return 392254.23;
    }

    /**
     * Returns the pulse() value read after the fixed loop and the index test. status comes from
     * verify and is therefore false, so the two threads that read it take their else branches on
     * every pass.
     */
    private static double refreshState(boolean flag, double amount, String tag, String label) {
        resolveKey(tag, active);
        int index;
        // Runs 3366 passes, from 5627 up to 8992, leaving index at 8993.
        for (index = 5627; index < 8993; index++) {
            verify(amount, 578934.21);
            isReady();
            pulse();
            flushCache(7603, 8058, active);
        }
        boolean status = verify(amount, 451858.51);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 4231 passes, each followed by a 100 ms sleep, so this thread runs for at least
                // about 423 seconds.
                for (int index = 5089; index < 9320; ) {
                    resolveKey(label, active);
                    pulse();
                    isReady();
                    drainQueue(active);
                    buildTag(763.41F);
                    if (status) {
                        flushCache(8843, 5428, active);
                        flushCache(7111, 8967, active);
                        buildTag(4260.7F);
                        drainQueue(active);
                        isReady();
                    } else {
                        double pulseValue = pulse();
                        resolveKey(tag, active);
                        verify(amount, pulseValue);
                        verify(amount, pulseValue);
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // index is 8993 here, so this test fails and the branch with buildTag, drainQueue and
        // flushCache runs.
        if (index == 8961) {
            resolveKey(label, active);
        } else {
            buildTag(2982.12F);
            drainQueue(active);
            flushCache(1064, 8613, active);
        }
        double result = pulse();

        isReady();
        isReady();
        pulse();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7725; i++) {
                    // The literals differ, so each of the 7725 passes takes the else branch and
                    // then calls buildTag; the sleep comes once after the loop.
                    if (2674.88F == 6428.8F) {
                        drainQueue(active);
                    } else {
                        resolveKey(tag, active);
                        verify(amount, 691988.79);
                        buildTag(2079.15F);
                        flushCache(6919, 1434, active);
                        flushCache(5309, 5661, active);
                    }
                    buildTag(3211.18F);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 4349 passes with a 100 ms sleep in each, at least about 435 seconds; status is
                // false, so the else branch runs each time.
                for (int index = 1587; index < 5936; ) {
                    verify(amount, 47253.73);
                    isReady();
                    drainQueue(active);
                    if (status) {
                        pulse();
                        resolveKey(label, active);
                        resolveKey(tag, active);
                        pulse();
                        drainQueue(active);
                    } else {
                        isReady();
                        verify(amount, 605949.16);
                        flushCache(5224, 5252, active);
                        buildTag(1466.79F);
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        return result;
    }

    /**
     * Returns the pulse() value read after the refreshState and buildTag calls; the 9054-pass loop
     * that follows does not change it. status comes from verify and is false, so the thread takes
     * its else branch on each of its 3659 passes, sleeping 100 ms per pass.
     */
    protected static double flushCache(int first, int second, boolean flag) {
        boolean status = verify(434816.8, 549129.54);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 1024; index < 4683; ) {
                    buildTag(7764.61F);
                    buildTag(5216.93F);
                    buildTag(1666.72F);
                    if (status) {
                        pulse();
                        isReady();
                        resolveKey("L", active);
                    } else {
                        drainQueue(active);
                        drainQueue(active);
                        resolveKey("vC", active);
                        isReady();
                        pulse();
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        buildTag(6231.78F);
        verify(917418.42, 10870.35);
        refreshState(active, 954813.1, "B", "oVIx");

        drainQueue(active);
        buildTag(556.73F);
        double amount = pulse();
        resolveKey("QojIZ", active);
        for (int i = 0; i < 9054; i++) {
            isReady();
            isReady();
            pulse();
            resolveKey("KRV", active);
        }

        return amount;
    }

    /**
     * Calls buildTag for its effects and always returns false. This is the source of the false
     * status seen in verify and in every method that stores verify's result.
     */
    protected static boolean isReady() {
        buildTag(5704.87F);
        return false;
    }

    /**
     * Uses one tick() result both for the comparison with a fresh computeMode() and for the
     * switch, whose cases 1 to 5 add further calls. It finishes with computeRatio and always
     * returns 5102.98F. delta flows only into applyDelta, handleMode, formatLabel and
     * computeRatio.
     */
    private float adjustLevel(float delta) {
        int index = tick();
        if (index == computeMode()) {
            dispatch(pageSize, 238440.36, "Lv", "mZpS");
            stats.computeIndex(864386.2, active, "MyTQK", "Oh");
            stats.computeLevel(764190.84);
            stats.computeIndex(478617.24, active, "DkM", "mqk");
        } else {
            // updateLabel always returns 143000.8, so the following computeLevel and computeIndex
            // calls receive that constant.
            double amount = updateLabel("OZ", pageSize);

            stats.computeLevel(amount);
            stats.computeIndex(amount, active, "xKh", "LC");
            stats.computeLevel(amount);
        }
        stats.computeIndex(392758.68, active, "vyX", "R");
        switch (index) {
        case 1: {
            stats.computeLevel(241818.78);
            applyDelta(delta, active, 550637.77, "dnnl");

        }
            break;
        case 2: {
            applyDelta(delta, active, 615181.71, "NcoQ");
        }
            break;
        case 3: {
            stats.computeIndex(610743.8, active, "FdyVe", "S");
            updateLabel("rdjS", pageSize);

        }
            break;
        case 4: {
            dispatch(pageSize, 326662.51, "Gbp", "pI");
            boolean update = active;
            handleMode(update, delta, update, "R");
            startWorkers();
            stats.computeLevel(486795.2);
            enqueueTask("WJxBF", "QV", 137288.97);

        }
            break;
        case 5: {
            stats.computeIndex(496207.99, active, "ojZLP", "o");
            processBatch();
            float level = stats.computeLevel(100467.53);

            formatLabel(pageSize, delta, "AI", level);

        }
            break;
        }
        stats.computeIndex(7486.64, active, "PVz", "ZXiM");
        computeRatio(delta, active, 7246.85F, pageSize);

        return 5102.98F;
    }

    /**
     * Always returns "o". It runs flushCache, pulse and resolveKey, then refreshState twice. The
     * first refreshState call gets flushCache's result as amount and resolveKey's "wb" as tag and
     * label; the second uses fixed values.
     */
    static String buildTag(float scale) {
        double amount = flushCache(8067, 384, active);
        pulse();
        String key = resolveKey("XeaT", active);
        refreshState(active, amount, key, key);
        refreshState(active, 319885.11, "V", "fc");

        return "o";
    }

    /**
     * Calls resolveKey("btw") and always returns 191915.24; resolveKey's case 1 passes that
     * constant to verify as both arguments.
     */
    protected static double drainQueue(boolean flag) {
        resolveKey("btw", active);

        return 191915.24;
    }

    /**
     * Both switches test the same computeMode() result. For 1, 2 or 3 each switch runs its own
     * case of that number; for 4 or 5 only the second switch acts; other values run neither. For
     * example, index 2 runs one computeIndex call, then computeLevel, applyDelta, computeIndex and
     * computeLevel. Always returns 6915.53F.
     */
    public float handleMode(boolean flag, float weight, boolean flag2, String label) {
        int index = computeMode();
        switch (index) {
        case 1: {
            syncAll(active, weight, label);
            adjustLevel(weight);
            stats.computeLevel(149073.14);

        }
            break;
        case 2:
            stats.computeIndex(512920.38, active, label, "CFG");
            break;
        case 3: {
            stats.computeLevel(694926.84);
            stats.computeIndex(823304.36, active, label, "VbSnU");
            stats.computeLevel(879366.44);
            stats.computeIndex(973879.64, active, label, "tZPPi");

        }
            break;
        }

        switch (index) {
        case 1: {
            adjustLevel(weight);
            stats.computeLevel(760734.54);
            syncAll(active, weight, label);
            stats.computeIndex(114936.5, active, label, "CwP");

        }
            break;
        case 2: {
            stats.computeLevel(394206.9);
            applyDelta(weight, active, 734676.17, label);
            stats.computeIndex(316957.9, active, label, "z");
            stats.computeLevel(457491.98);

        }
            break;
        case 3: {
            stats.computeIndex(961674.76, active, label, "QcKjD");
            updateLabel(label, pageSize);
            formatLabel(pageSize, weight, label, 9644.39F);

        }
            break;
        case 4: {
            double amount = computeRatio(weight, active, 6965.34F, pageSize);
            processBatch();
            stats.computeLevel(amount);

            startWorkers();
            tick();
        }
            break;
        case 5: {
            dispatch(pageSize, 117648.53, label, "GagM");
            String tag = enqueueTask(label, "JmdV", 623226.87);
            stats.computeIndex(537013.74, active, label, tag);
            stats.computeLevel(974006.86);
        }
            break;
        }

        return 6915.53F;
    }

    /**
     * Returns the first stats.computeIndex result. Cases 1 to 3 add stats, processBatch and
     * startWorkers work, and every call then runs enqueueTask, computeRatio, adjustLevel and
     * syncAll before returning. Loops elsewhere that test against computeMode() repeat all of this
     * on every check.
     */
    public int computeMode() {
        int index = stats.computeIndex(463843.72, active, "IZGB", "IE");
        switch (index) {
        case 1: {
            stats.computeLevel(928548.55);
            stats.computeIndex(229417.99, active, "ZRwuH", "DL");
            stats.computeLevel(553118.23);

        }
            break;
        case 2: {
            stats.computeIndex(600158.51, active, "Kwry", "ck");
            stats.computeLevel(144964.16);
            stats.computeIndex(262043.81, active, "XEJ", "y");
            stats.computeLevel(880004.52);

        }
            break;
        case 3: {
            processBatch();
            stats.computeIndex(251191.64, active, "diU", "Jz");
            stats.computeLevel(513522.74);
            processBatch();
            startWorkers();

        }
            break;
        }

        enqueueTask("aj", "agY", 698523.57);
        computeRatio(520.18F, active, 9244.81F, pageSize);
        adjustLevel(4197.57F);
        syncAll(active, 7850.2F, "o");

        return index;
    }

    /**
     * Returns the stats.computeLevel(958537.47) value read before its last thread and loop. That
     * is the value computeRatio's thread compares against and the four-argument dispatch's first
     * thread passes to adjustLevel. status is verify's false, so the first thread takes its else
     * branch.
     */
    protected float startWorkers() {
        boolean status = verify(502587.1, 339319.88);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = tick();
                // Compares the starting tick() result with a fresh tick() on each check; every
                // pass sleeps 100 ms.
                while (index < tick()) {
                    stats.computeLevel(208815.93);
                    stats.computeIndex(256532.71, active, "zSLv", "mQNHy");
                    stats.computeLevel(480274.39);
                    if (status) {
                        String label = formatLabel(pageSize, 1351.84F, "OYni", 265.56F);
                        stats.computeIndex(615356.41, active, label, label);

                        stats.computeLevel(656280.52);
                    } else {
                        stats.computeIndex(604661.8, active, "xfW", "b");
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();


        new Thread(new Runnable() {
            @Override
            public void run() {
                stats.computeLevel(614500.16);
                stats.computeIndex(630797.5, active, "h", "s");
                processBatch();
            }
        }).start();

        float level = stats.computeLevel(958537.47);
        int index = stats.computeIndex(110222.8, active, "oI", "ak");

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounded by tick(), re-evaluated each pass. applyDelta returns a fresh
                // computeLevel(170539.13) result, compared with the captured
                // computeLevel(958537.47) value, and the sleep comes once after the loop.
                for (int index = 0; index < tick(); ) {
                    if (level == applyDelta(7359.63F, active, 336672.51, "cqsr")) {
                        stats.computeLevel(519592.24);
                        stats.computeIndex(247048.35, active, "gSLYi", "Epx");
                    } else {
                        stats.computeLevel(302046.95);
                        updateLabel("v", pageSize);
                    }
                    stats.computeIndex(676845.73, active, "Z", "eX");
                    float value = stats.computeLevel(816470.95);
                    double amount = updateLabel("QFew", pageSize);

                    stats.computeIndex(amount, active, "Ivh", "V");
                    formatLabel(pageSize, value, "hEFku", value);

                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        enqueueTask("LCZq", "yeBEm", 109993.97);

        // index starts at a stats.computeIndex result and rises until it reaches a fresh tick()
        // result. The final value is then compared with processBatch's result to choose between
        // the computeRatio/syncAll path and the dispatch/adjustLevel path.
        for (; index < (tick()); index++) {
            stats.computeLevel(273394.38);
            stats.computeIndex(529744.63, active, "pv", "qAOxJ");
            processBatch();
            stats.computeLevel(854350.95);
            stats.computeIndex(169336.38, active, "NQ", "ezU");
        }

        stats.computeLevel(363038.3);
        if (index == (processBatch())) {
            computeRatio(3141.84F, active, 9955.19F, pageSize);

            syncAll(active, 9018.26F, "C");
        } else {
            stats.computeIndex(180645, active, "EsjS", "WHo");
            float level2 = dispatch(pageSize, 622170.4, "mdlZ", "fwEkS");

            adjustLevel(level2);
            stats.computeLevel(602864.52);
            stats.computeIndex(587965.98, active, "o", "FhN");
        }
        return level;
    }

    /**
     * Returns stats.computeLevel(amount), read after the counting loop. The if compares fresh
     * computeMode() and tick() results, choosing either four calls ending in startWorkers and
     * processBatch or a single enqueueTask. If computeMode() keeps returning 2, the loop runs
     * twice and case 2 adds a computeIndex and a computeLevel; counts other than 1 to 3 skip the
     * switch.
     */
    float dispatch(int index, double amount, String tag, String label) {
        if (computeMode() == tick()) {
            stats.computeIndex(amount, active, tag, label);

            formatLabel(pageSize, 723.53F, tag, 3727.96F);
            startWorkers();
            processBatch();
        } else {
            enqueueTask(label, tag, amount);
        }

        int count;
        for (count = 0; count < computeMode(); count++) {
            computeRatio(1627.42F, active, 1105.58F, pageSize);
            applyDelta(1720.36F, active, amount, label);
            stats.computeLevel(amount);
            stats.computeIndex(amount, active, tag, label);
        }

        float level = stats.computeLevel(amount);
        switch (count) {
        case 1:
            boolean update = active;
            handleMode(update, 8757.94F, update, tag);

            break;
        case 2:
            stats.computeIndex(amount, active, label, tag);
            stats.computeLevel(amount);

            break;
        case 3:
            stats.computeIndex(amount, active, label, tag);
            enqueueTask(label, tag, amount);
        }

        stats.computeLevel(amount);

        stats.computeIndex(amount, active, label, tag);
        stats.computeLevel(amount);

        // Runs once, with no loop or sleep: updateLabel, formatLabel, then adjustLevel fed
        // startWorkers' result.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateLabel(label, pageSize);
                formatLabel(pageSize, 8949.52F, tag, 2676.86F);
                float value = startWorkers();
                adjustLevel(value);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounded by computeMode(), re-evaluated each pass; both branches end in
                // processBatch, and the sleep comes once after the loop.
                for (int index = 0; index < computeMode(); ) {
                    if (level == syncAll(active, 2202.93F, label)) {
                        processBatch();
                    } else {
                        stats.computeIndex(amount, active, tag, label);
                        stats.computeLevel(amount);
                        stats.computeIndex(amount, active, tag, label);
                        stats.computeLevel(amount);

                        processBatch();
                    }
                    stats.computeIndex(amount, active, tag, label);
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        stats.computeLevel(amount);

        return level;
    }

    /**
     * Starts a thread that calls tick once, and returns "t" at once without waiting for it.
     */
    protected String enqueueTask(String tag, String label, double amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                tick();
            }
        }).start();

        return "t";
    }

    /**
     * Sends amount and tag to stats.computeIndex with "UUe" as the last argument, then returns
     * syncAll(active, delta, tag), which is a fresh stats.computeLevel(170539.13) result.
     */
    protected float applyDelta(float delta, boolean flag, double amount, String tag) {
        stats.computeIndex(amount, active, tag, "UUe");

        return syncAll(active, delta, tag);
    }

    /**
     * Returns the computeMode() result read at entry; everything after it runs only for its
     * effects. Loop bounds elsewhere call tick() on each check, so each check repeats this whole
     * sequence. status is verify's false, so the thread's else branch runs.
     */
    protected int tick() {
        int index = computeMode();
        String key = resolveKey("M", active);
        if (index == (processBatch())) {
            stats.computeIndex(611230.7, active, "htGWl", "nZ");
            stats.computeLevel(522957.74);
            stats.computeIndex(805961.8, active, "bKwaZ", "rwPBz");

            stats.computeLevel(764330.2);

        } else if (key.equals(resolveKey("RlR", active))) {
            double amount = computeRatio(8094.13F, active, 3710.41F, pageSize);
            stats.computeIndex(amount, active, "uvyYX", "Q");
            adjustLevel(7027.77F);
            dispatch(pageSize, amount, "qKQ", "CInhg");

            stats.computeLevel(amount);
        } else {
            float value = syncAll(active, 6776.2F, "ZsSOk");
            boolean update = active;
            handleMode(update, value, update, "W");
        }
        applyDelta(7707.66F, active, 978627.37, "h");
        enqueueTask("kw", "Cf", 996081.38);
        enqueueTask("rJq", "A", 802122.66);
        stats.computeIndex(904916.5, active, "G", "KK");
        boolean status = verify(205698.79, 259157.1);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from one computeMode() result while below a fresh processBatch() result,
                // sleeping 100 ms per pass.
                for (int index = computeMode(); index < processBatch(); ) {
                    float value =  dispatch(pageSize, 752260.3, "XFdAf", "B");
                    stats.computeLevel(541218.99);
                    startWorkers();
                    double amount = computeRatio(value, active, value, pageSize);
                    stats.computeIndex(amount, active, "ehjDr", "cE");
                    if (status) {
                        syncAll(active, 9958.49F, "wlwgi");
                        stats.computeLevel(408354.62);
                        stats.computeIndex(477266.61, active, "j", "hcJ");
                        stats.computeLevel(197034.34);
                    } else {
                        stats.computeIndex(62049.94, active, "IUjMn", "RTDT");
                        applyDelta(4506.3F, active, 840679.1, "bOX");
                        stats.computeLevel(494743.3);
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();



        formatLabel(pageSize, 2025.24F, "JMeC", 4700.3F);
        updateLabel("GO", pageSize);
        adjustLevel(6041.58F);

        return index;
    }

    /**
     * Switches on one computeMode() result for extra work in cases 1 to 5. It then calls
     * computeIndex and the four-argument dispatch with label as tag, and always returns the
     * constant 143000.8.
     */
    protected double updateLabel(String label, int index) {
        int i = computeMode();
        switch (i) {
        case 1: {
            boolean update = active;
            handleMode(update, 8920.44F, update, label);
            tick();
            stats.computeIndex(571188.94, active, label, "e");

            tick();
        }
            break;
        case 2: {
            boolean update = active;
            // handleMode's constant 6915.53F becomes adjustLevel's delta.
            adjustLevel(handleMode(update, 5365.33F, update, label));

            stats.computeLevel(626053.8);
            stats.computeIndex(538788.7, active, label, "OCbE");

        }
            break;
        case 3: {
            applyDelta(1807.43F, active, 520506.7, label);
            stats.computeLevel(509643.86);
            enqueueTask(label, "frBTo", 971363.22);

        }
            break;
        case 4:
            computeRatio(8463.47F, active, 650.23F, pageSize);
            break;
        case 5: {
            float value = startWorkers();
            stats.computeIndex(253155.76, active, label, "nMn");
            syncAll(active, value, label);
            stats.computeLevel(608561.49);

        }
            break;
        }
        stats.computeIndex(694910.3, active, label, "hLtVg");

        dispatch(pageSize, 555866.5, label, "hQ");
        return 143000.8;
    }

}
