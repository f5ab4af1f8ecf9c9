/*
 * A content provider whose insert, query, update, delete and getType return empty results (0 or
 * null) for any arguments, while onCreate drives a web of helper methods that call one another and
 * start background threads. Each helper returns a value fixed by its own code, not by its inputs:
 * schedule 115289.63, dispatch and runBatch true, mergeKeys and buildLabel "Y", fetchValue
 * "owVTx", computeScore 9021.89f. Because of that, many comparisons between two helper results
 * come out the same way every time they run, and only one branch of them is ever taken. The shared
 * state is the static queueSize and the instance fields limit and enabled. None of these is
 * assigned after initialization, so every call sees the same values. Threads are started and never
 * joined, so a caller can return while its threads are still running.
 */
package app.sync10;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Extends the platform ContentProvider; only onCreate does any work, and the five data operations
 * below ignore their Uri and selection arguments.
 */
public class StubProvider extends ContentProvider {

    /**
     * Static, so runBatch and dispatch can read it without an instance; it is only read, so every
     * schedule call made from those two methods receives 9587 as its delay.
     */
    public static int queueSize = 9587;
    /**
     * Never reassigned, so every flag, first and second boolean built from it in the calls below
     * is true.
     */
    private boolean enabled = true;
    /**
     * Only read, never assigned, so every index, count and delay argument passed from it is 2737.
     */
    private int limit = 2737;
    public boolean running = true;
    public boolean paused = true;

    /**
     * The result is the literal 115289.63 whatever dispatch reports and whatever delay or tag is
     * passed, so callers that store it as avg or v always pass that number on.
     */
    public static double schedule(int delay, String tag) {
        boolean ok = dispatch(false, 429793.45, 606644.49, tag);
        // The Runnable has an empty body, so the thread ends as soon as it is scheduled; nothing
        // waits for it.
        Thread dummy = new Thread(new Runnable() {
            public void run() {
            }});
        dummy.start();
        return 115289.63;
    }

    /**
     * The result is the literal "Y" for any tags, which is why buildLabel, which returns a
     * mergeKeys result, also yields "Y". The six scheduleTask calls alternate tagA and tagB.
     */
    private String mergeKeys(boolean first, boolean second, String tagA, String tagB) {
        scheduleTask(7091.88f, tagA);
        scheduleTask(110.38f, tagB);
        scheduleTask(4881.28f, tagA);
        scheduleTask(5512.26f, tagB);
        scheduleTask(4772.49f, tagA);
        scheduleTask(4871.43f, tagB);
        return "Y";
    }

    /**
     * Only key reaches schedule; the result is always true regardless of flag, x or y, so every
     * started or ok value taken from it is true.
     */
    protected static boolean dispatch(boolean flag, double x, double y, String key) {
        schedule(queueSize, key);
        return true;
    }

    /**
     * Returns true after starting four threads and running two counting loops on the calling
     * thread; the result does not depend on count, flag or the two strings.
     */
    protected static boolean runBatch(String first, int count, boolean flag, String second) {
        Thread thread1 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 3995; i++) {
                    // The two float literals differ, so this test is false on every one of the
                    // 3995 passes and only the else branch runs.
                    if (649.15f == 2130.16f) {
                        double avg = schedule(queueSize, first);
                        schedule(queueSize, second);
                        dispatch(flag, avg, avg, first);
                    } else {
                        dispatch(flag, 830304.77, 480603.5, second);
                        double avg = schedule(queueSize, first);
                        schedule(queueSize, second);
                        dispatch(flag, avg, avg, first);
                    }
                    dispatch(flag, 317183.4, 463303.57, second);
                    schedule(queueSize, first);
                }
                // The sleep sits after the loop, not inside it, so it only delays the thread's
                // exit by 100 ms once all passes finish.
                try { Thread.sleep(100L); }
                catch (InterruptedException e1) { e1.printStackTrace(); }
            }
        });
        thread1.start();
        schedule(queueSize, second);
        int j;
        // j is declared outside the loop so its final value, 1608, is still visible to the test
        // and the second loop below.
        for (j = 0; j < 1608; j++) {
            dispatch(flag, 801122.91, 871470.52, first);
            dispatch(flag, 601627.23, 464727.30, second);
            schedule(queueSize, first);
            schedule(queueSize, second);
        }
        // j is 1608 here, so comparing it with 334 is false and only the single schedule call in
        // the else branch runs.
        if (j == 334) {
            dispatch(flag, 951537.41, 359046.44, first);
            dispatch(flag, 293977.17, 562095.17, second);
        } else {
            schedule(queueSize, second);
        }
        // thread2, thread3 and thread4 start one after another and run alongside the second loop;
        // none is joined, so runBatch can return before they finish.
        Thread thread2 = new Thread(new Runnable() {
            public void run() {
                dispatch(flag, 553248.36, 475834.71, first);
                dispatch(flag, 965910.82, 276236.96, second);
                double avg = schedule(queueSize, first);
                schedule(queueSize, second);
                dispatch(flag, avg, avg, first);
            }
        });
        thread2.start();
        Thread thread3 = new Thread(new Runnable() {
            public void run() {
                dispatch(flag, 669565.96, 539467.41, second);
                schedule(queueSize, first);
                schedule(queueSize, second);
            }
        });
        thread3.start();
        Thread thread4 = new Thread(new Runnable() {
            public void run() {
                dispatch(flag, 30698.20, 906662.71, first);
                dispatch(flag, 822917.45, 481196.52, second);
            }
        });
        thread4.start();
        // Resumes from j = 1608 instead of restarting at zero, so this loop makes 6616 - 1608 =
        // 5008 passes of two schedule calls each.
        for (; j < 6616; j++) {
            schedule(queueSize, first);
            schedule(queueSize, second);
        }
        return true;
    }

    /**
     * The result is whatever schedule returns on the last line, which is always 115289.63, so
     * every caller storing it as value, avg or v gets that number.
     */
    public double processAll() {
        // mode is the result of countItems, which is itself a resolveState result; it decides both
        // ifs below.
        int mode = countItems("WYC", "WbtMP");
        if (mode == countItems("I", "fEa")) {
            computeScore(limit, 6324.87f, "SQ", "kf");
            runBatch("x", limit, enabled, "jEz");
        } else {
            scheduleTask(1969.72f, "vc");
        }
        if (mode == resolveState("BE", enabled, 3481.36f)) {
            // buildLabel yields "Y", so both schedule calls receive "Y" as their tag.
            String label = buildLabel();
            schedule(limit, label);
            schedule(limit, label);
            buildLabel();
        } else {
            scheduleTask(214.23f, "Ana");
        }
        // computeScore always returns 9021.89f, so level holds that value; it is effectively final
        // and can therefore be captured by both threads below.
        float level = computeScore(limit, 3269.62f, "I", "i");
        Thread thread = new Thread(new Runnable() {
            public void run() {
                // The bound is recomputed by a fresh resolveState call before every pass, so each
                // iteration repeats that method's side effects as well.
                for (int idx = 0; idx < resolveState("g", enabled, 1410.73f); idx++) {
                    // level and the fresh score are both 9021.89f, so each pass takes the first
                    // branch with key "owVTx".
                    if (level == computeScore(limit, 6440.84f, "Se", "uNI")) {
                        String key = fetchValue("J", 85668.41);
                        dispatch(enabled, 506507.77, 943778.53, key);
                        processEntry(key);
                    } else {
                        String key = mergeKeys(enabled, enabled, "rTMS", "qdv");
                        runBatch(key, limit, enabled, key);
                        runBatch(key, limit, enabled, key);
                        mergeKeys(enabled, enabled, key, key);
                        processEntry(key);
                    }
                    dispatch(enabled, 305293.81, 220133.78, "m");
                    String key = fetchValue("kS", 587492.41);
                    buildLabel();
                    schedule(limit, key);
                }
                try { Thread.sleep(100L); }
                catch (InterruptedException e1) { e1.printStackTrace(); }
            }
        });
        thread.start();
        scheduleTask(9191.11f, "py");
        resolveState("Vmj", enabled, 6655.11f);
        resolveState("thV", enabled, 6753.51f);
        scheduleTask(8292.85f, "xTQ");
        Thread thread0 = new Thread(new Runnable() {
            public void run() {
                for (int idx = 0; idx < resolveState("pKX", enabled, 2670.59f); idx++) {
                    // As in the first thread, level equals the fresh score, so each pass only runs
                    // fetchValue and mergeKeys before processEntry.
                    if (level == computeScore(limit, 1584.16f, "SCfV", "q")) {
                        String key = fetchValue("sBn", 816990.58);
                        mergeKeys(enabled, enabled, key, key);
                    } else {
                        runBatch("GniS", limit, enabled, "hMUSM");
                        String key = buildLabel();
                        countItems(key, key);
                        dispatch(enabled, 693820.87, 958021.80, key);
                        schedule(limit, key);
                    }
                    processEntry("UOga");
                }
                try { Thread.sleep(100L); }
                catch (InterruptedException e1) { e1.printStackTrace(); }
            }
        });
        thread0.start();
        processEntry("ac");
        // Returns schedule's constant 115289.63.
        return schedule(limit, "nuGiG");
    }

    /**
     * Returns mode, which starts as countItems(tag, "ZHXGa") and can only rise in the while loop;
     * count is passed on to computeScore and scheduleTask, and flag does not affect the result.
     */
    int resolveState(String tag, boolean flag, float count) {
        processEntry(tag);
        int mode = countItems(tag, "ZHXGa");
        // A mode outside 1 to 3 matches no case and skips straight to buildLabel.
        switch (mode) {
            case 1:
                processEntry(tag);
                processEntry(tag);
                processEntry(tag);
                processAll();
                processAll();
                break;
            case 2:
                processEntry(tag);
                break;
            case 3:
                mergeKeys(enabled, enabled, tag, "bfxx");
                scheduleTask(count, tag);
                fetchValue(tag, 731666.82);
                break;
        }
        String label = buildLabel();
        // score is 9021.89f; it is captured by thread2 for the comparison there.
        float score = computeScore(limit, count, tag, "P");
        countItems(tag, "bDBM");
        if (mode == countItems(tag, "XpVhh")) {
            double value = processAll();
            dispatch(enabled, value, value, tag);
            schedule(limit, tag);
            scheduleTask(count, tag);
            computeScore(limit, count, tag, "kMuR");
        } else if (label.equals(buildLabel())) {
            mergeKeys(enabled, enabled, tag, "OLt");
            processEntry(tag);
            fetchValue(tag, 750221.20);
        } else {
            runBatch(tag, limit, enabled, "QiB");
            runBatch(tag, limit, enabled, "KjhED");
        }
        Thread thread = new Thread(new Runnable() {
            public void run() {
                fetchValue(tag, 581059.23);
                processEntry(tag);
            }});
        thread.start();
        // The bound is re-read each pass and mode rises by one, so with a start of 1 and a steady
        // bound of 3, two passes run and 3 is returned; a start at or above the bound skips the
        // loop.
        while (mode < countItems(tag, "o")) {
            computeScore(limit, count, tag, "VuHP");
            buildLabel();
            double value = processAll();
            dispatch(enabled, value, value, tag);
            ++mode;
        }
        mergeKeys(enabled, enabled, tag, "xZxD");
        Thread thread2 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countItems(tag, "cTy"); i++) {
                    // score and the fresh computeScore result are both 9021.89f, so only the
                    // schedule and scheduleTask branch runs.
                    if (score == computeScore(limit, count, tag, "sPJ")) {
                        schedule(limit, tag);
                        scheduleTask(count, tag);
                        scheduleTask(count, tag);
                        schedule(limit, tag);
                    } else {
                        buildLabel();
                        processAll();
                    }
                    runBatch(tag, limit, enabled, "mpK");
                }
                try { Thread.sleep(100L); }
                catch (InterruptedException e1) { e1.printStackTrace(); }
            }
        });
        thread2.start();
        return mode;
    }

    /**
     * Returns the mergeKeys("fWUX", "ov") result, always "Y"; the if and the later calls only add
     * side effects.
     */
    protected String buildLabel() {
        // Compares a countItems result with a resolveState result; both are resolveState modes, so
        // which branch runs depends on those calls.
        if (countItems("AQU", "no") == resolveState("A", enabled, 4570.15f)) {
            resolveState("NySi", enabled, 3224.31f);
            resolveState("lJ", enabled, 8698.99f);
            fetchValue("YfLr", 401800.76);
        } else {
            dispatch(enabled, 640746.89, 754415.99, "XDVE");
        }
        processEntry("c");
        String label = mergeKeys(enabled, enabled, "fWUX", "ov");
        mergeKeys(enabled, enabled, "tqBI", "d");
        processEntry("PLap");
        dispatch(enabled, 603480.93, 495335.67, "X");
        fetchValue("BfX", 637564.45);
        return label;
    }

    /**
     * Always returns true; mode from resolveState picks one of five cases, and any other value
     * takes the default, which does nothing.
     */
    protected boolean processEntry(String key) {
        computeScore(limit, 1140.70f, key, "GJm");
        int mode = resolveState(key, enabled, 7747.80f);
        switch (mode) {
            case 1:
                // m is 9021.89f, so the second computeScore call receives that as its amount.
                float m = computeScore(limit, 5316.30f, key, "ppq");
                computeScore(limit, m, key, "Kj");
                break;
            case 2:
                m = computeScore(limit, 6203.10f, key, "Eg");
                scheduleTask(m, key);
                buildLabel();
                buildLabel();
                scheduleTask(m, key);
                break;
            case 3:
                m = computeScore(limit, 1582.65f, key, "dPeQ");
                resolveState(key, enabled, m);
                fetchValue(key, processAll());
                break;
            case 4:
                schedule(limit, key);
                break;
            // Case 5 has no break and falls into default, which only breaks, so the effect is the
            // same as if it had one.
            case 5:
                String merged = mergeKeys(enabled, enabled, key, "jbiY");
                mergeKeys(enabled, enabled, key, merged);
                schedule(limit, key);
            default:
                break;
        }
        // Compares the switch's mode with a countItems result; either branch leads on to the same
        // processAll call.
        if (mode == countItems(key, "peuL")) {
            buildLabel();
            fetchValue(key, 990230.17);
            scheduleTask(3209.42f, key);
        } else {
            float m = computeScore(limit, 1052.50f, key, "CdK");
            resolveState(key, enabled, m);
        }
        processAll();
        // mode rises by one per pass until it reaches a freshly computed resolveState value; the
        // two tests below compare this raised mode with further resolveState results.
        while (mode < resolveState(key, enabled, 8442.26f)) {
            processAll();
            buildLabel();
            ++mode;
        }
        if (mode == resolveState(key, enabled, 6438.90f)) {
            // fetchValue returns "owVTx", so computeScore receives that string as its second
            // argument.
            String label = fetchValue(key, 30023.78);
            computeScore(limit, 7982.59f, key, label);
            schedule(limit, key);
        } else {
            scheduleTask(5614.00f, key);
            countItems(key, "wvF");
        }
        if (mode == resolveState(key, enabled, 6396.53f)) {
            // label is "Y", so the second mergeKeys call receives key and "Y".
            String label = mergeKeys(enabled, enabled, key, "g");
            mergeKeys(enabled, enabled, key, label);
        } else {
            scheduleTask(1057.32f, key);
            computeScore(limit, 8239.20f, key, "kRVn");
            fetchValue(key, 94149.75);
        }
        buildLabel();
        schedule(limit, key);
        return true;
    }

    /**
     * Returns started, which is dispatch's constant true, so computeScore's flag and any other
     * caller's boolean from this method are true.
     */
    public boolean scheduleTask(float amount, String tag) {
        boolean started = dispatch(enabled, 8456.40, 506743.86, tag);
        Thread thread = new Thread(new Runnable() {
            public void run() {
                int pos = countItems(tag, "kCq");
                while (pos < countItems(tag, "Ij")) {
                    String s = fetchValue(tag, 343148.52);
                    mergeKeys(enabled, enabled, tag, s);
                    processEntry(tag);
                    runBatch(tag, limit, enabled, s);
                    // started is true, so every pass takes this branch and the else branch is not
                    // reached.
                    if (started) {
                        processAll();
                        computeScore(limit, amount, tag, "zBBhW");
                        String builtLabel = buildLabel();
                        buildLabel();
                        computeScore(limit, amount, tag, builtLabel);
                    } else {
                        processAll();
                        runBatch(tag, limit, enabled, "kOa");
                        processEntry(tag);
                    }
                    ++pos;
                    // Unlike the other threads, the sleep is inside the loop, so each pass is
                    // spaced by 100 ms.
                    try { Thread.sleep(100); }
                    catch (InterruptedException e1) { e1.printStackTrace(); }
                }
            }
        });
        thread.start();
        // score is 9021.89f, captured by thread2.
        float score = computeScore(limit, amount, tag, "x");
        Thread thread2 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < resolveState(tag, enabled, amount); i++) {
                    // score and the fresh computeScore call both equal 9021.89f, so the first branch
                    // runs.
                    if (score == computeScore(limit, amount, tag, "ij")) {
                        mergeKeys(enabled, enabled, tag, "Fr");
                    } else {
                        String s = fetchValue(tag, 236112.12);
                        fetchValue(tag, 294358.36);
                        mergeKeys(enabled, enabled, tag, s);
                        buildLabel();
                        countItems(tag, s);
                    }
                    runBatch(tag, limit, enabled, "Aono");
                    processAll();
                    resolveState(tag, enabled, amount);
                    processEntry(tag);
                }
                try { Thread.sleep(100L); }
                catch (InterruptedException e1) { e1.printStackTrace(); }
            }
        });
        thread2.start();
        countItems(tag, "rJ");
        int i1 = 0;
        int i2;
        // i2 ends equal to the last resolveState bound, or 0 if that bound is not positive, and
        // then goes into the countItems comparison.
        for (i2 = 0; i2 < resolveState(tag, enabled, amount); i2++) {
            buildLabel();
        }
        processEntry(tag);
        String label = buildLabel();
        if (i2 == countItems(tag, "lzfl")) {
            fetchValue(tag, processAll());
        } else {
            // label and the mergeKeys result are both "Y", so the two runBatch calls run and the
            // fetchValue branch is skipped.
            if (label.equals(mergeKeys(enabled, enabled, tag, "toBpA"))) {
                runBatch(tag, limit, enabled, "Z");
                runBatch(tag, limit, enabled, "aCTe");
            } else {
                fetchValue(tag, 673235.76);
            }
        }
        processAll();
        resolveState(tag, enabled, amount);
        // i1 is shared by both loops, so the second loop starts where this one stopped and runs
        // only while resolveState exceeds that count.
        while (i1 < countItems(tag, "G")) {
            computeScore(limit, amount, tag, "Ebo");
            processEntry(tag);
            ++i1;
        }
        while (i1 < resolveState(tag, enabled, amount)) {
            mergeKeys(enabled, enabled, tag, "FlYL");
            ++i1;
        }
        mergeKeys(enabled, enabled, tag, "kiZ");
        return started;
    }

    /**
     * Always returns "owVTx"; weight does not affect the result, and the loops only repeat
     * countItems and buildLabel calls.
     */
    String fetchValue(String key, double weight) {
        countItems(key, "eS");
        countItems(key, "dyqfn");
        // The resolveState bound is recomputed before each pass, so the number of passes can
        // change while the loop runs.
        for (int j = 0; j < resolveState(key, enabled, 8156.51f); j++) {
            countItems(key, "jxYOp");
        }
        countItems(key, "kkuf");
        for (int i = 0; i < countItems(key, "lMy"); i++) {
            buildLabel();
        }
        runBatch(key, limit, enabled, "L");
        return "owVTx";
    }

    /**
     * Always returns 9021.89f whichever branches run, which is why callers comparing a stored
     * score with a fresh one find them equal; index does not affect the result.
     */
    public float computeScore(int index, float amount, final String first, final String second) {
        Thread thread6 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countItems(first, second); i++) {
                    // The two float literals differ, so only the else branch runs on each pass.
                    if (9021.89f == 8790.38f) {
                        processEntry(first);
                        processAll();
                        buildLabel();
                    } else {
                        double v = schedule(limit, second);
                        dispatch(enabled, v, v, first);
                        resolveState(second, enabled, amount);
                        runBatch(first, limit, enabled, second);
                        mergeKeys(enabled, enabled, first, second);
                    }
                    fetchValue(first, 924264.37);
                    scheduleTask(amount, second);
                    scheduleTask(amount, first);
                    fetchValue(second, 555352.88);
                }
                try { Thread.sleep(100L); }
                catch (InterruptedException e1) { e1.printStackTrace(); }
            }
        });
        thread6.start();
        String merged = mergeKeys(enabled, enabled, first, second);
        // scheduleTask returns true, so flag is true and thread5 only takes its first branch.
        final boolean flag = scheduleTask(amount, first);
        Thread thread5 = new Thread(new Runnable() {
            public void run() {
                // Both ends of the range are recomputed each pass; when resolveState(first) is at
                // or below resolveState(second) no passes run.
                for (int i = resolveState(second, enabled, amount); i < resolveState(first, enabled, amount); i++) {
                    buildLabel();
                    if (flag) {
                        countItems(second, first);
                        dispatch(enabled, 573502.58, 267199.37, second);
                        processEntry(first);
                        runBatch(second, limit, enabled, first);
                    } else {
                        schedule(limit, second);
                        processAll();
                        processAll();
                        schedule(limit, first);
                    }
                    try { Thread.sleep(100); }
                    catch (InterruptedException e1) { e1.printStackTrace(); }
                }
            }
        });
        thread5.start();
        Thread thread4 = new Thread(new Runnable() {
            public void run() {
                runBatch(second, limit, enabled, first);
                processEntry(second);
            }
        });
        thread4.start();
        if (countItems(first, second) == countItems(first, second)) {
            mergeKeys(enabled, enabled, first, second);
        } else if (merged.equals(buildLabel())) {
            dispatch(enabled, 196447.10, 97362.73, first);
            fetchValue(second, 738183.95);
            fetchValue(first, 378670.80);
        } else {
            dispatch(enabled, 316385.90, 291252.28, second);
            mergeKeys(enabled, enabled, first, second);
        }
        for (int i = 0; i < countItems(first, second); i++) {
            processAll();
            runBatch(first, limit, enabled, second);
            processEntry(first);
            schedule(limit, second);
        }
        return 9021.89f;
    }

    /**
     * Returns mode from resolveState(second, ...), not a count of anything; first only shapes the
     * side effects.
     */
    protected int countItems(final String first, final String second) {
        // runBatch returns true, so flag is true and the thread below never reaches its
        // computeScore and scheduleTask branch.
        final boolean flag = runBatch(first, limit, enabled, second);
        Thread thread = new Thread(new Runnable() {
            public void run() {
                // Five processAll calls run per pass before the branch; the range is recomputed
                // each pass as in computeScore.
                for (int i = resolveState(first, enabled, 5115.56f); i < resolveState(second, enabled, 5819.59f); i++) {
                    processAll();
                    processAll();
                    processAll();
                    processAll();
                    processAll();
                    if (flag) {
                        dispatch(enabled, 62353.50, 164478.48, first);
                        buildLabel();
                        mergeKeys(enabled, enabled, second, first);
                    } else {
                        float mid = computeScore(limit, 9917.51f, second, first);
                        scheduleTask(mid, second);
                        fetchValue(first, 267062.88);
                        fetchValue(second, 720838.42);
                        scheduleTask(mid, first);
                    }
                    try { Thread.sleep(100); }
                    catch (InterruptedException e1) { e1.printStackTrace(); }
                }
            }
        });
        thread.start();
        int mode = resolveState(second, enabled, 6476.24f);
        switch (mode) {
            case 3:
                dispatch(enabled, 106093.43, 179762.76, second);
                computeScore(limit, 9673.88f, first, second);
                processEntry(first);
                processEntry(second);
                break;
            case 2:
                schedule(limit, first);
                buildLabel();
                runBatch(second, limit, enabled, first);
                mergeKeys(enabled, enabled, second, first);
                break;
            case 1:
                processAll();
            // Case 1 falls through into default, which only breaks.
            default:
                break;
        }
        computeScore(limit, 6256.40f, first, second);
        if (mode == resolveState(first, enabled, 2834.40f)) {
            double v = processAll();
            dispatch(enabled, v, v, second);
            mergeKeys(enabled, enabled, first, second);
            scheduleTask(41.59f, first);
            fetchValue(second, v);
        } else {
            schedule(limit, first);
            buildLabel();
            runBatch(second, limit, enabled, first);
            runBatch(second, limit, enabled, first);
            buildLabel();
        }
        // A second switch on the same unchanged mode; values above 5 or below 1 take default and
        // do nothing.
        switch (mode) {
            case 5:
                mergeKeys(enabled, enabled, first, second);
                scheduleTask(5144.90f, first);
                break;
            case 4:
                double v = processAll();
                dispatch(enabled, v, v, second);
                break;
            case 3:
                processAll();
                float m = computeScore(limit, 9776.32f, second, first);
                processEntry(second);
                processEntry(first);
                computeScore(limit, m, second, first);
                break;
            case 2:
                dispatch(enabled, 164936.21, 689329.90, first);
                break;
            case 1:
                fetchValue(first, schedule(limit, second));
                scheduleTask(9249.90f, second);
                mergeKeys(enabled, enabled, first, second);
            default:
                break;
        }
        fetchValue(second, 273666.94);
        return mode;
    }

    /**
     * Always returns false; under the ContentProvider contract that reports the provider as not
     * loaded, whatever the threads started here go on to do.
     */
    @Override
    public boolean onCreate() {
        // runBatch returns true, so ready is true and both thread6 and thread3 only take their
        // first branch.
        boolean ready = runBatch("DUxK", limit, enabled, "W");
        Thread thread6 = new Thread(new Runnable() {
            public void run() {
                int count = resolveState("hjR", enabled, 8592.15f);
                for (; count < resolveState("qWf", enabled, 8786.87f); ++count) {
                    double avg = processAll();
                    processEntry("FrN");
                    String text = fetchValue("TRtE", avg);
                    buildLabel();
                    computeScore(limit, 9101.10f, text, text);
                    if (ready) {
                        computeScore(limit, 4174.30f, "YPJRu", "CG");
                        String tag2 = buildLabel();
                        fetchValue(tag2, 407195.54);
                    } else {
                        processEntry("F");
                        processAll();
                        scheduleTask(6832.71f, "jzLI");
                        countItems("XdzWC", "M");
                    }
                    try { Thread.sleep(100); }
                    catch (InterruptedException e1) { e1.printStackTrace(); }
                }
            }
        });
        thread6.start();
        // seed is 9021.89f, and so is the fresh score in thread5, so that thread only runs the
        // mergeKeys branch.
        final float seed = computeScore(limit, 3950.38f, "po", "DPazN");
        Thread thread5 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < resolveState("CO", enabled, 1744.90f); i++) {
                    if (seed == computeScore(limit, 59.76f, "OkLrr", "yjQ")) {
                        mergeKeys(enabled, enabled, "LcVrf", "NTeUF");
                    } else {
                        runBatch("dsr", limit, enabled, "ymzus");
                        runBatch("tNHg", limit, enabled, "l");
                        mergeKeys(enabled, enabled, "hL", "AmYvd");
                    }
                    scheduleTask(4522.56f, "AS");
                    processAll();
                    processEntry("XJQfn");
                    countItems("di", "je");
                    buildLabel();
                }
                try { Thread.sleep(100L); }
                catch (InterruptedException e1) { e1.printStackTrace(); }
            }
        });
        thread5.start();
        computeScore(limit, 1699.54f, "UMC", "ne");
        computeScore(limit, 5521.32f, "M", "ogzUN");
        runBatch("fe", limit, enabled, "Fpwe");
        Thread thread3 = new Thread(new Runnable() {
            public void run() {
                // pos starts from one countItems call, and the loop runs until it reaches a
                // second, re-evaluated countItems value; each pass sleeps 100 ms.
                int pos = countItems("H", "YE");
                while (pos < countItems("ak", "UXLoM")) {
                    String text = fetchValue("lLfS", 363593.74);
                    fetchValue(text, 410121.50);
                    if (ready) {
                        String tag2 = mergeKeys(enabled, enabled, "nP", "Lh");
                        processEntry(tag2);
                        buildLabel();
                    } else {
                        processAll();
                    }
                    ++pos;
                    try { Thread.sleep(100); }
                    catch (InterruptedException e1) { e1.printStackTrace(); }
                }
            }
        });
        thread3.start();
        fetchValue("uQC", 240041.52);
        // mode selects one of three cases; case 1 falls through into default, and other values do
        // nothing before the final processAll.
        int mode = countItems("Bx", "kwHLx");
        switch (mode) {
            case 3:
                runBatch("IL", limit, enabled, "I");
                runBatch("jaPiQ", limit, enabled, "Uq");
                break;
            case 2:
                String label = buildLabel();
                processEntry(label);
                processAll();
                resolveState(label, enabled, 8666.88f);
                break;
            case 1:
                scheduleTask(2596.25f, "RABY");
                scheduleTask(8112.94f, "Z");
                mergeKeys(enabled, enabled, "nybGY", "BQkt");
            default:
                break;
        }
        processAll();
        return false;
    }

    /**
     * Reports zero rows changed for any Uri, values or selection.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection,
            String[] selectionArgs) {
        return 0;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Returns a null Cursor rather than an empty one, so callers must check for null before
     * reading.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Reports zero rows removed for any arguments.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * A null result means no MIME type is given for any Uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }
}
