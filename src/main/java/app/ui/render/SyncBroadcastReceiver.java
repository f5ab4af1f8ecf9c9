/*
 * Handles an Android broadcast by passing the receiver's base value and fixed labels to report,
 * from which a set of helpers fan out by calling one another. Most helpers ignore their arguments
 * and return fixed constants: measure gives 7463.24F, report 8624.9F, applyFilter 938224.64D,
 * warmUp 3778.8F and queueJob "JobS". The counting helpers (countPending, computeCount, runBatch)
 * instead return how many times a loop ran against a bound that is recomputed each pass. Many
 * methods also start background threads that call back into the same helpers, reading the enabled
 * and baseValue fields shared with the calling thread.
 */
package app.ui.render;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SyncBroadcastReceiver extends BroadcastReceiver {

    /**
     * Forwarded as the flag argument by many helpers and read inside their threads; no shown code
     * assigns it, so it stays false.
     */
    protected boolean enabled = false;
    /**
     * Package-private seed passed as the value, delta or scale argument throughout; the helpers
     * that receive it do not use it in computing their results, and no shown code reassigns it.
     */
    double baseValue = 77006.0D;

    /**
     * The Android framework calls this on the app's main thread; the work here runs synchronously
     * there, except what the helpers hand to the threads they start.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // report hands "Arbd" and "ZS" to queueJob as its text and tag, with 9719 as the delay.
        report(baseValue, 9719, "Arbd", "ZS");
    }

    /**
     * Returns true on every path, which processInput and loadData depend on for their scheduled
     * flags; text and weight are captured by the two worker threads.
     */
    protected boolean scheduleTask(double value, float weight, final String text, double other) {
        refreshState();
        // warmUp returns 3778.8F whatever its argument, so threshold is fixed; it is final so both
        // anonymous Runnables can capture it.
        final float threshold = warmUp(1112);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound countPending() is called again before each pass, so the pass count
                // depends on what it returns at every check.
                for (int i = 0; i < countPending(); i++) {
                    // measure returns 7463.24F, which never equals threshold (3778.8F), so the
                    // else branch runs on every pass.
                    if (threshold == measure(6854, 7822)) {
                        queueJob(text, "TpA", 5292);
                        computeCount();
                        formatLabel(baseValue, text);
                    } else {
                        applyFilter(text, baseValue, enabled, weight);
                        refreshState();
                        refreshState();
                    }
                    // Runs after either branch, once per pass.
                    applyFilter(text, baseValue, enabled, weight);
                }
                // The pause comes after the loop ends, so it delays the thread's finish once
                // rather than spacing the passes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // i starts at one computeCount() result and is compared with a new call each pass, so the
        // loop runs only while later calls return more than the current i.
        int i = computeCount();
        while (i < computeCount()) {
            processInput(enabled, text);
            formatLabel(baseValue, text);
            ++i;
        }
        String res;
        // The branch tests the final i against yet another computeCount() call, not against the
        // bound that ended the loop.
        if (i == computeCount()) {
            // queueJob returns "JobS", so report receives that string as its carrier.
            res = queueJob(text, "uHjb", 8954);
            fetchValue(baseValue, 890, enabled);
            report(baseValue, 5364, text, res);
            countPending();
            loadData();
        } else {
            // runBatch returns its own loop count; that count is reused as both measure arguments
            // and as the count for the next runBatch.
            int batch = runBatch(enabled, 8435);
            measure(batch, batch);
            measure(batch, batch);
            runBatch(enabled, batch);
        }
        // res is overwritten with loadData()'s result before the next comparison, so the queueJob
        // result above only reached report.
        res = loadData();
        if (i == computeCount()) {
            refreshState();
            formatLabel(baseValue, text);
        } else if (res.equals(resolveName(weight, enabled, 3356.99F))) {
            fetchValue(baseValue, 1385, enabled);
        } else {
            // The same pending count goes to report as size and to queueJob as delay.
            int pending = countPending();
            report(baseValue, pending, text, "ZwHj");
            queueJob(text, "grH", pending);
        }
        processInput(enabled, text);
        // Second worker, started after all the calling thread's work above; it captures the same
        // text, weight and threshold.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(); i++) {
                    // threshold (3778.8F) never equals measure's 7463.24F, so every pass takes the
                    // else branch.
                    if (threshold == measure(619, 9324)) {
                        applyFilter(text, baseValue, enabled, weight);
                        applyFilter(text, baseValue, enabled, weight);
                    } else {
                        int pending = countPending();
                        runBatch(enabled, pending);
                        String res = formatLabel(baseValue, text);
                        refreshState();
                        report(baseValue, pending, text, res);
                    }
                    queueJob(text, "oma", 5617);
                    loadData();
                    fetchValue(baseValue, 3977, enabled);
                    processInput(enabled, text);
                    processInput(enabled, text);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Reached once both threads are started; the caller does not wait for them.
        return true;
    }

    /**
     * Ignores all three arguments and returns whatever loadData() returns.
     */
    protected String fetchValue(double value, int delay, boolean flag) {
        String res = loadData();
        return res;
    }

    /**
     * Returns the fixed string "JobS" whatever the input; delay is only forwarded to runBatch as
     * its count.
     */
    protected String queueJob(String text, String tag, int delay) {
        runBatch(enabled, delay);
        // The bound computeCount() is called again on each pass.
        for (int i = 0; i < computeCount(); i++) {
            runBatch(enabled, delay);
            runBatch(enabled, delay);
            formatLabel(baseValue, text);
        }
        return "JobS";
    }

    /**
     * Returns i, the starting computeCount() value plus the number of while-loop passes; the
     * switch on that value picks one of three follow-up sequences.
     */
    public int countPending() {
        report(baseValue, 7308, "f", "Bs");
        // scheduleTask returns true on every path, so flag is true and the thread below always
        // takes its fetchValue branch.
        final boolean flag = scheduleTask(baseValue, 9339.51F, "rW", baseValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop counter starts at runBatch's loop count rather than zero, so a larger
                // start leaves fewer passes.
                int repetitions = runBatch(enabled, 3058);
                for (; repetitions < computeCount(); repetitions++) {
                    refreshState();
                    loadData();
                    measure(2554, 8022);
                    if (flag) {
                        String res = fetchValue(baseValue, 3495, enabled);
                        applyFilter(res, baseValue, enabled, 5053.54F);
                    } else {
                        processInput(enabled, "TRh");
                    }
                    // Unlike scheduleTask's threads, this one sleeps inside the loop, pausing 100
                    // ms between passes.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int i = computeCount();
        while (i < computeCount()) {
            scheduleTask(baseValue, 8458.61F, "G", baseValue);
            applyFilter("H", baseValue, enabled, 9470.57F);
            i++;
        }
        // Only 1, 2 and 3 have cases; any other value, including 0, goes straight to the common
        // tail below.
        switch (i) {
            case 1:
                queueJob("ZzEMM", "V", 2815);
                break;
            case 2:
                measure(5266, 6704);
                loadData();
                refreshState();
                break;
            case 3:
                String res = fetchValue(baseValue, 7955, enabled);
                report(baseValue, 1804, res, res);
                processInput(enabled, res);
                processInput(enabled, res);
                report(baseValue, 8266, res, res);
                break;
        }
        fetchValue(baseValue, 8791, enabled);
        refreshState();
        loadData();
        measure(3537, 9546);
        return i;
    }

    /**
     * Static and independent of widthPreference: runs fixed formatLabel and resolveName calls,
     * starts two threads whose run bodies are empty, and returns 3778.8F, the constant that
     * scheduleTask, loadData and refreshState compare against.
     */
    public static float warmUp(int widthPreference) {
        formatLabel(148453.97D, "l");
        formatLabel(441022.22D, "q");
        resolveName(237.1F, true, 8830.14F);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        resolveName(930.11F, false, 1171.96F);
        formatLabel(182310.92D, "tyxD");
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return 3778.8F;
    }

    /**
     * Ignores width and key and returns 7463.24F after refreshState; callers compare this with
     * warmUp's 3778.8F, which never matches.
     */
    public float measure(final int width, int key) {
        refreshState();
        return 7463.24F;
    }

    /**
     * Returns 938224.64D on every path, which refreshState passes on as its own result; i, from
     * the first of three countPending() calls, selects an extra step for the values 1 to 3.
     */
    public double applyFilter(String text, double delta, final boolean flag, final float weight) {
        int i = countPending();
        countPending();
        countPending();
        queueJob(text, "cSlO", 8654);
        switch (i) {
            case 1:
                scheduleTask(baseValue, weight, text, baseValue);
                break;
            case 2:
                runBatch(enabled, 895);
                break;
            case 3:
                runBatch(enabled, 9337);
                break;
        }
        // Runs whichever case was chosen, so with i equal to 1 text and weight reach scheduleTask
        // twice, otherwise once.
        scheduleTask(baseValue, weight, text, baseValue);
        queueJob(text, "expF", 2541);
        countPending();
        return 938224.64D;
    }

    /**
     * Returns res, the value fetchValue (and so loadData) produced; the branches that follow only
     * add side effects and never reassign res.
     */
    protected String processInput(boolean flag, final String input) {
        applyFilter(input, baseValue, enabled, 2902.26F);
        double value = baseValue;
        // scheduled is always true, since scheduleTask only returns true.
        final boolean scheduled = scheduleTask(value, 1676.35F, input, value);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from countPending()'s value up to a runBatch count that is
                // recomputed on each pass.
                int repetitions = countPending();
                while (repetitions < runBatch(enabled, 691)) {
                    measure(3162, 4562);
                    if (scheduled) {
                        int count = computeCount();
                        computeCount();
                        float duration = measure(count, count);
                        queueJob(input, "OWKD", count);
                        resolveName(duration, enabled, duration);
                    } else {
                        applyFilter(input, baseValue, enabled, 8285.32F);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    repetitions++;
                }
            }
        }).start();
        int i = computeCount();
        String res = fetchValue(baseValue, 3680, enabled);
        // Both this comparison and the next use results of separate calls, so the branch taken
        // depends on what those calls return at the time.
        if (i == runBatch(enabled, 1775)) {
            refreshState();
            report(baseValue, 2540, input, "Fgq");
            loadData();
        } else if (res.equals(fetchValue(baseValue, 89, enabled))) {
            String loaded = loadData();
            report(baseValue, 955, input, loaded);
            refreshState();
        } else {
            value = baseValue;
            scheduleTask(value, 6264.85F, input, value);
            float duration = measure(2361, 4528);
            applyFilter(input, baseValue, enabled, duration);
            queueJob(input, "yR", 8622);
        }
        if (i == countPending()) {
            resolveName(7055.45F, enabled, 6463.26F);
        } else if (res.equals(queueJob(input, "AslL", 123))) {
            resolveName(7734.45F, enabled, 2777.98F);
            refreshState();
            warmUp(4516);
        } else {
            applyFilter(input, baseValue, enabled, 5196.68F);
            report(baseValue, 9297, input, "zX");
            runBatch(enabled, 406);
            loadData();
        }
        return res;
    }

    /**
     * Returns res, the string resolveName produced at the start; the later work, including two
     * worker threads, only adds side effects.
     */
    public String loadData() {
        String res = resolveName(7097.97F, enabled, 614.45F);
        fetchValue(baseValue, 6937, enabled);
        double value = baseValue;
        // scheduled is always true for the same reason as in processInput.
        final boolean scheduled = scheduleTask(value, 4707.4F, "OM", value);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeCount();
                while (i < computeCount()) {
                    measure(8111, 8268);
                    runBatch(enabled, 9738);
                    String res = processInput(enabled, "syjx");
                    formatLabel(baseValue, res);
                    if (scheduled) {
                        refreshState();
                        warmUp(5429);
                        report(baseValue, 3092, "J", "mk");
                    } else {
                        queueJob("r", "uUGyK", 1438);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                    i++;
                }
            }
        }).start();
        int i = countPending();
        // Compares two separate countPending() calls, so the branch depends on whether they agree.
        if (i == countPending()) {
            applyFilter("WU", baseValue, enabled, 6736.16F);
            applyFilter("CYpKZ", baseValue, enabled, 8675.29F);
            warmUp(5091);
        } else if (res.equals(processInput(enabled, "Udt"))) {
            refreshState();
            int repetitions = runBatch(enabled, 3960);
            formatLabel(baseValue, "lVvv");
            resolveName(7717.73F, enabled, 4290.83F);
            fetchValue(baseValue, repetitions, enabled);
        } else {
            value = baseValue;
            scheduleTask(value, 6295.63F, "YZ", value);
            measure(8038, 398);
        }
        // level is warmUp's fixed 3778.8F.
        final float level = warmUp(1302);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runBatch(enabled, 6107); i++) {
                    String res;
                    // warmUp returns 3778.8F again, equal to level, so every pass takes this
                    // branch and the else branch never runs.
                    if (level == warmUp(5048)) {
                        report(baseValue, 2251, "aiKY", "ZZO");
                        res = queueJob("JOE", "w", 1388);
                        queueJob(res, res, 1756);
                        report(baseValue, 7118, res, res);
                    } else {
                        res = formatLabel(baseValue, "SNMIm");
                        scheduleTask(baseValue, 1323.35F, res, baseValue);
                        fetchValue(baseValue, 5226, enabled);
                    }
                    applyFilter("yjyZ", baseValue, enabled, 2321.32F);
                    refreshState();
                    int repetitions = computeCount();
                    measure(repetitions, repetitions);
                    processInput(enabled, "TW");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Case 3 has no break, but it is the last case, so control leaves the switch either way.
        switch (i) {
            case 1:
                countPending();
                String resolved = resolveName(8840.31F, enabled, 7332.85F);
                resolveName(7112.81F, enabled, 5429.14F);
                countPending();
                processInput(enabled, resolved);
                break;
            case 2:
                measure(7442, 3951);
                computeCount();
                break;
            case 3:
                refreshState();
                applyFilter("UepMz", baseValue, enabled, 6166.99F);
                String fetched = fetchValue(baseValue, 2003, enabled);
                value = baseValue;
                scheduleTask(value, 3979.3F, fetched, value);
        }
        // A second switch on the same i: values 1 to 3 run steps from both switches, while 4 and 5
        // run only this one.
        switch (i) {
            case 1: {
                String label = formatLabel(baseValue, "kw");
                report(baseValue, 773, label, label);
                queueJob(label, label, 8750);
                int repetitions = runBatch(enabled, 7067);
                runBatch(enabled, repetitions);
                break;
            }
            case 2: {
                String jobName = queueJob("Eowg", "w", 4824);
                // report returns 8624.9F, which becomes the weight for scheduleTask below.
                float durationX = report(baseValue, 9203, jobName, jobName);
                formatLabel(baseValue, jobName);
                value = baseValue;
                scheduleTask(value, durationX, jobName, value);
                fetchValue(baseValue, 9965, enabled);
                break;
            }
            case 3:
                applyFilter("PoCAv", baseValue, enabled, 2697.74F);
                refreshState();
                computeCount();
                break;
            case 4: {
                float durationX = measure(9037, 1718);
                processInput(enabled, "Bkum");
                countPending();
                resolveName(durationX, enabled, durationX);
                break;
            }
            case 5: {
                float durationX = warmUp(5389);
                warmUp(2463);
                resolveName(durationX, enabled, durationX);
                countPending();
                break;
            }
        }
        processInput(enabled, "e");
        return res;
    }

    /**
     * Forwards description as text, carrier as tag and size as delay to queueJob, then returns
     * 8624.9F whatever the input.
     */
    public float report(double delta, int size, String description, String carrier) {
        queueJob(description, carrier, size);
        return 8624.9F;
    }

    /**
     * Returns num, the 938224.64D from applyFilter, on every path; the loop count i picks one of
     * five follow-up sequences.
     */
    public double refreshState() {
        int repetitions = runBatch(enabled, 1173);
        int i;
        String description;
        // i ends as the number of passes, which the switch reads; 0 or more than 5 passes skip the
        // switch.
        for (i = 0; i < countPending(); i++) {
            // Each pass feeds processInput's result straight back into a second processInput call.
            description = processInput(enabled, "A");
            processInput(enabled, description);
        }
        double value;
        switch (i) {
            case 1: {
                description = processInput(enabled, "YJjm");
                value = baseValue;
                scheduleTask(value, 7370.18F, description, value);
                measure(966, 8341);
                break;
            }
            case 2:
                repetitions = computeCount();
                fetchValue(baseValue, repetitions, enabled);
                fetchValue(baseValue, repetitions, enabled);
                computeCount();
                break;
            case 3: {
                float duration = measure(1676, 8940);
                value = baseValue;
                scheduleTask(value, duration, "fZ", value);
                description = processInput(enabled, "KS");
                report(baseValue, 4006, description, description);
                loadData();
                break;
            }
            case 4:
                applyFilter("GZBi", baseValue, enabled, 7042.55F);
                description = formatLabel(baseValue, "g");
                queueJob(description, description, 9496);
                queueJob(description, description, 9201);
                break;
            case 5:
                formatLabel(baseValue, "F");
                break;
        }
        final double num = applyFilter("U", baseValue, enabled, 4611.19F);
        final float level = warmUp(4764);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(); i++) {
                    String res;
                    // level (3778.8F) never equals measure's 7463.24F, so each pass runs the else
                    // branch; res is only assigned there.
                    if (level == measure(1582, 5837)) {
                        scheduleTask(baseValue, 4020.37F, "HJo", baseValue);
                        processInput(enabled, "e");
                        loadData();
                    } else {
                        res = fetchValue(baseValue, 2578, enabled);
                        report(baseValue, 5867, res, res);
                    }
                    runBatch(enabled, 4981);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        runBatch(enabled, 6464);
        report(baseValue, 1248, "BhE", "WIX");
        fetchValue(baseValue, 7047, enabled);
        loadData();
        processInput(enabled, "aEF");
        return num;
    }

    /**
     * Static; ignores scale and text and returns the first resolveName result, with the warmUp
     * calls and second resolveName run only for their side effects.
     */
    static String formatLabel(double scale, String text) {
        String res = resolveName(3749.4F, false, 9287.56F);
        warmUp(2306);
        warmUp(1681);
        resolveName(241.19F, true, 176.38F);
        return res;
    }

    /**
     * Static; ignores all three arguments and returns the first formatLabel result, so this method
     * and formatLabel supply each other's return values.
     */
    static String resolveName(float value, boolean flag, float delta) {
        String res = formatLabel(6510.98D, "aM");
        formatLabel(553189.12D, "CM");
        warmUp(3935);
        warmUp(5371);
        formatLabel(505698.58D, "u");
        formatLabel(45376.71D, "RRH");
        return res;
    }

    /**
     * Returns j, the number of while-loop passes, with countPending() called again as the bound
     * each pass; the earlier steps only add side effects.
     */
    private int computeCount() {
        loadData();
        countPending();
        int j = 0;
        // The four loadData calls per pass are for effect; their results are dropped.
        for (int i = 0; i < runBatch(enabled, 6237); i++) {
            loadData(); loadData(); loadData(); loadData();
        }
        fetchValue(baseValue, 5217, enabled);
        report(baseValue, 5604, "XZWiW", "P");
        scheduleTask(baseValue, 1799.91F, "lHmY", baseValue);
        while (j < countPending()) {
            refreshState();
            queueJob("CPWGJ", "Vhl", 3769);
            j++;
        }
        return j;
    }

    /**
     * Returns i, the for-loop pass count against a computeCount() bound that is recomputed each
     * pass; count is final because both anonymous threads capture it.
     */
    private int runBatch(boolean flag, final int count) {
        countPending();
        int i;
        for (i = 0; i < computeCount(); i++) {
            // Each pass schedules four tasks with different weights and labels, all seeded from
            // baseValue.
            double value = baseValue;
            scheduleTask(value, 2490.8F, "W", value);
            value = baseValue;
            scheduleTask(value, 6139.98F, "czKLj", value);
            value = baseValue;
            scheduleTask(value, 6888.2F, "JLQq", value);
            value = baseValue;
            scheduleTask(value, 9375.2F, "Xt", value);
        }
        double value = baseValue;
        scheduleTask(value, 4903.61F, "pSjl", value);
        // Runs report, loadData, measure, formatLabel and queueJob on its own thread with the
        // captured count; the calling thread continues without waiting.
        new Thread(new Runnable() {
            @Override
            public void run() {
                report(baseValue, count, "NCw", "oQusw");
                String res = loadData();
                measure(count, 9610);
                formatLabel(baseValue, res);
                queueJob(res, res, count);
            }
        }).start();
        String response;
        // i is compared with a fresh countPending() value; a match runs the longer path with two
        // refreshState calls.
        if (i == countPending()) {
            response = fetchValue(baseValue, count, enabled);
            refreshState();
            applyFilter(response, baseValue, enabled, 6947.3F);
            applyFilter(response, baseValue, enabled, 6906.6F);
            refreshState();
        } else {
            fetchValue(baseValue, count, enabled);
            measure(count, 917);
        }
        formatLabel(baseValue, "A");
        value = baseValue;
        scheduleTask(value, 3043.23F, "SCvtr", value);
        // A second thread, started after the branch, runs a queue, load, report and process
        // sequence with count.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String res = queueJob("UKrA", "kuC", count);
                loadData();
                report(baseValue, count, res, res);
                processInput(enabled, res);
            }
        }).start();
        // Work in the two threads started above may still be running when this count is returned.
        return i;
    }
}
