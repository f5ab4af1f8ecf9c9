/*
 * Implements an Android ContentProvider. Its query, insert, update, delete and getType methods
 * return fixed null or zero results, while onCreate and a web of helpers call one another and
 * start background threads. The three static helpers, mixValue, runBatch and pollValue, call each
 * other and read no instance fields. The instance helpers read threshold, limit, scale and active,
 * which nothing here reassigns. Many helpers branch on values from spawnWorker or readCounter,
 * which both yield 1389, or on the fixed strings from buildToken, resolveName and fetchRecord, so
 * those constants decide each branch. Threads are started from anonymous Runnables, and nothing
 * joins or waits for them.
 */
package app.sync3;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider whose data operations are no-ops; its helpers start background worker threads.
 */
public class StubProvider extends ContentProvider {

    /**
     * Passed as the float argument in most helper calls, such as mixValue, pollValue,
     * dispatchEvent and commitChange; no code here assigns it.
     */
    private float threshold = 4645.85F;
    /**
     * Supplied as the int argument to almost every helper call made from instance code, including
     * runBatch and mixValue; nothing here changes it.
     */
    protected int limit = 3933;
    public int count = 5876;
    /**
     * Passed as the double argument to resolveName, reconcileBatch and pollValue; it keeps its
     * initial value because nothing assigns it.
     */
    private double scale = 253414.33;
    /**
     * Passed as the boolean argument to readCounter, runBatch, pollValue and most instance
     * helpers; nothing assigns it, so it stays false, and no shown code branches on its value.
     */
    protected boolean active = false;
    private int capacity = 7302;
    public double weight = 840490.77;
    protected boolean ready = true;

    /**
     * Returns the fixed string "QuHhP", which resolveName passes through unchanged and several
     * callers compare with resolveName's or fetchRecord's strings.
     */
    private String buildToken() {
        int n = readCounter(active);
        // n starts at readCounter's value and the bound is spawnWorker's, both 1389, so 1389 <
        // 1389 fails and the body does not run; the bound call and its thread still happen.
        while (n < spawnWorker(limit, "p", limit)) {
            syncState(active, threshold, limit);
            syncState(active, threshold, limit);
            refreshCache("eDgt", limit, "GSQm");
            ++n;
        }
        return "QuHhP";
    }

    /**
     * Returns the first pollValue result, which is runBatch's constant 8503.15F. The later
     * pollValue and runBatch calls matter only for their side effects, including the threads
     * pollValue starts. Because it reads no instance state, it can be called from static code and
     * from any worker thread.
     */
    public static float mixValue(String key, int step, String tag, float value) {
        float level = pollValue(525118.95, true, value);
        pollValue(224302.72, false, value);
        runBatch(false, step);
        runBatch(true, step);
        pollValue(808840.89, true, value);
        runBatch(true, step);
        runBatch(false, step);
        return level;
    }
    /**
     * Runs two mixValue calls per pass for 5851 passes, checks the final counter against 1, 2 and
     * 3, then carries the same counter through a second loop up to 9496, and returns the constant
     * 8503.15F. The flag and step arguments are only forwarded to the calls it makes.
     */
    static float runBatch(boolean flag, int step) {
        int i;
        for(i = 0; i < 5851; ++i) {
            float inner = mixValue("HY", step, "DZQ", 652.11F);
            mixValue("HjaIB", step, "yTV", inner);
        }

        // The first loop leaves i at 5851, so none of the cases for 1, 2 or 3 matches and control
        // goes straight to the second loop.
        if(i != 1) {
            if(i != 2) {
                if(i == 3) {
                    float level = mixValue("f", step, "yg", 9117.87F);
                    mixValue("nYi", step, "ZwVt", level);
                    double height = 629416.76;
                    pollValue(height, flag, level);
                    double amount = 572417.68;
                    pollValue(amount, flag, level);
                    mixValue("gsy", step, "AGwDS", level);
                }
            } else {
                double innerAmount = 502643.0;
                // A float literal widened to double; widening is exact, so the cast back to float
                // on the next line hands pollValue the original float value.
                double rate = 467.54F;
                rate = pollValue(innerAmount, flag, (float)rate);
                double x = 186256.1;
                pollValue(x, flag, (float)rate);
            }
        } else {
            double firstAmount = 405670.74;
            double level = 9634.29F;
            level = pollValue(firstAmount, flag, (float)level);
            double secondAmount = 834172.43;
            pollValue(secondAmount, flag, (float)level);
            String name = "qjC";
            String display = "WA";
            mixValue(name, step, display, (float)level);
            String space = "MjZ";
            String pool = "Sb";
            mixValue(space, step, pool, (float)level);
        }

        // Resumes from the i left by the first loop, so with i at 5851 this makes 9496 - 5851 =
        // 3645 passes.
        for(; i < 9496; ++i) {
            double amount = 770717.23;
            double level = 9502.5F;
            // pollValue returns runBatch's 8503.15F, which replaces the starting level before both
            // mixValue calls of the pass use it.
            level = pollValue(amount, flag, (float)level);
            String first = "NnR";
            String second = "SiC";
            mixValue(first, step, second, (float)level);
            String third = "qX";
            String fourth = "py";
            mixValue(third, step, fourth, (float)level);
            double last = 232568.11;
            pollValue(last, flag, (float)level);
        }

        return 8503.15F;
    }

    /**
     * Starts one background thread and returns 1389 at once, without waiting for it. readCounter
     * returns this same number, so comparisons elsewhere between spawnWorker and readCounter
     * results come out equal. The Runnable captures tag and the tallyTotal result, and Java
     * requires both to be effectively final.
     */
    private int spawnWorker(int step, String tag, int index) {
        float level = tallyTotal();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is evaluated again before every pass, so readCounter and all the calls
                // and threads it triggers run once per iteration, 1389 passes in all.
                for(int i = 0; i < readCounter(active); ++i) {
                    // level is tallyTotal's result, which is mixValue's 8503.15F, and this
                    // mixValue call also yields 8503.15F, so the exact float comparison selects
                    // the first branch.
                    if(level == mixValue(tag, limit, "Wa", threshold)) {
                        notifyListeners(tag, "lYWQ", "xBxY", active);
                        releaseLock();
                        closeSession();
                    } else {
                        commitChange(active, threshold, active, threshold);
                        refreshCache(tag, limit, "Ti");
                        fetchRecord(limit, tag, active);
                        verifyLink();
                        buildToken();
                    }

                    buildToken();
                }

                // The single 100 ms sleep comes after the loop, so the passes run back to back; an
                // interrupt only prints a stack trace, and the thread then ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        }).start();
        return 1389;
    }

    /**
     * Runs tallyTotal twice, then runBatch and verifyLink, and returns spawnWorker's 1389. Many
     * loops use this value as a bound and many branches compare against it, so each such use
     * repeats this whole chain of calls.
     */
    private int readCounter(boolean flag) {
        tallyTotal();
        tallyTotal();
        runBatch(active, limit);
        verifyLink();
        return spawnWorker(limit, "YblZb", limit);
    }

    /**
     * Returns the verifyLink result taken at the start; everything after it runs only for its side
     * effects.
     */
    private boolean syncState(boolean flag, float value, int step) {
        boolean ok = verifyLink();
        int code = spawnWorker(limit, "ojcVV", limit);
        String token = buildToken();
        // code and readCounter's result both come from spawnWorker's 1389, so this first branch is
        // taken and the token comparison below is not evaluated.
        if(code == readCounter(active)) {
            verifyLink();
            verifyLink();
            computeScore();
            commitChange(active, threshold, active, threshold);
            tallyTotal();
        } else if(token.equals(fetchRecord(limit, "ea", active))) {
            drainQueue("zDp", active, limit);
            processKey("Vd", "icn", active, limit);
        } else {
            closeSession();
            flushBuffer(limit);
        }

        // These closing calls run after whichever branch was taken, in this order.
        resolveName(scale, "yp", "QCn", active);
        resolveName(scale, "m", "pgI", active);
        flushBuffer(limit);
        closeSession();
        processKey("wONH", "Kb", active, limit);
        drainQueue("Ma", active, limit);
        tallyTotal();
        commitChange(active, threshold, active, threshold);
        return ok;
    }

    /**
     * Returns the first runBatch result, 8503.15F, after starting two background threads that keep
     * calling runBatch and mixValue with the same flag and rate. The caller does not wait for
     * either thread. flag, rate and base are captured by the Runnables and so must stay
     * effectively final.
     */
    public static float pollValue(double amount, boolean flag, float rate) {
        float base = runBatch(flag, 2639);
        runBatch(flag, 9675);
        runBatch(flag, 2911);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < 7635; ++i) {
                    // base and this runBatch call both hold 8503.15F, so each of the 7635 passes
                    // takes the first branch before the shared runBatch and mixValue calls.
                    if(base == runBatch(flag, 3254)) {
                        runBatch(flag , 989);
                        runBatch(flag, 7994);
                        runBatch(flag, 7355);
                        mixValue("VQe", 7557 ,"n", rate);
                        mixValue("h", 6103 , "kV", rate);
                    } else {
                        runBatch(flag, 9656);
                    }

                    runBatch(flag, 1442);
                    mixValue("T", 1286, "DjlX", rate);
                }

                // Sleeps once, after all 7635 passes; on interrupt it prints the trace and the
                // thread ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        }).start();
        mixValue("Cd", 7402, "M", rate);
        runBatch(flag, 3417);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 345 passes, with i from 711 up to 1055, and sleeps inside each pass rather
                // than once at the end.
                for(int i = 711; i < 1056; ++i) {
                    runBatch(flag, 5061);
                    mixValue("Z", 1376 , "YNuYd", rate);
                    mixValue("wE", 1383 , "yEY", rate);
                    runBatch(flag, 4386);
                    // The literal condition always selects the runBatch branch.
                    if(true) {
                        runBatch(flag, 5057);
                    } else {
                        mixValue("qJNB", 5226, "NR", rate);
                        mixValue("cAld", 632, "S", rate);
                    }

                    try {
                        // Pauses 100 ms before the next pass.
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        }).start();
        runBatch(flag, 8131);
        return base;
    }

    /**
     * Returns refreshCache's result for key and tag, computed after closeSession, buildToken and
     * syncState have run; the calls after it only add side effects before verifyLink and
     * tallyTotal close the method.
     */
    private float processKey(String key, String tag, boolean flag, int step) {
        closeSession();
        buildToken();
        syncState(active, threshold, limit);
        float result = refreshCache(key, limit, tag);
        int code = spawnWorker(limit, key, limit);
        // code holds spawnWorker's 1389, so none of the cases 1 to 5 matches and execution
        // continues at verifyLink.
        if(code != 1) {
            if(code != 2) {
                if(code != 3) {
                    if(code != 4) {
                        if(code == 5) {
                            commitChange(active, threshold, active, threshold);
                            notifyListeners(tag, key, "Ubz", active);
                            closeSession();
                            releaseLock();
                            refreshCache(tag, limit, key);
                        }
                    } else {
                        drainQueue(key, active, limit);
                        mixValue(tag, limit, key, threshold);
                        computeScore();
                        resolveName(scale, tag, key, active);
                    }
                } else {
                    flushBuffer(limit);
                }
            } else {
                flushBuffer(limit);
                fetchRecord(limit, key, active);
                reconcileBatch(limit, limit, scale, limit);
                reconcileBatch(limit, limit, scale, limit);
                fetchRecord(limit, tag, active);
            }
        } else {
            resolveName(scale, tag, key, active);
            computeScore();
            mixValue(tag, limit, key, threshold);
            drainQueue(tag, active, limit);
        }

        verifyLink();
        tallyTotal();
        return result;
    }

    /**
     * Returns flushBuffer's value, 198543.59, taken first. It then compares readCounter with
     * spawnWorker, starts three worker threads that capture key and notifyListeners' ok, and
     * finally loops while counter stays below spawnWorker's result.
     */
    private double drainQueue(String key, boolean flag, int step) {
        double result = flushBuffer(limit);
        int counter = readCounter(active);
        // Both sides are 1389, so resolveName and closeSession run and releaseLock is skipped.
        if(counter == spawnWorker(limit, key, limit)) {
            resolveName(scale, key, "tD", active);
            closeSession();
        } else {
            releaseLock();
        }

        // ok is captured by all three threads below and decides which branch each pass takes.
        boolean ok = notifyListeners(key, "uBewh", "X", active);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound both come from readCounter, so 1389 < 1389 ends the loop before
                // its first pass; readCounter's chain still runs twice, once for the start and
                // once for the check.
                for (int i = readCounter(active); i < readCounter(active); ++i) {
                    commitChange(active, threshold, active, threshold);
                    reconcileBatch(limit, limit, scale, limit);
                    computeScore();
                    resolveName(scale, key, "IylKN", active);
                    flushBuffer(limit);
                    if (ok) {
                        String record = fetchRecord(limit, key, active);
                        closeSession();
                        tallyTotal();
                        dispatchEvent(threshold, key);
                        processKey(key, record, active, limit);
                    } else {
                        releaseLock();
                        verifyLink();
                        refreshCache(key, limit, "ypDc");
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        })).start();
        syncState(active, threshold, limit);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound both come from spawnWorker, which gives the same zero-pass
                // result as the thread above, after two spawnWorker calls.
                for(int i = spawnWorker(limit, key, limit);
                i < spawnWorker(limit, key, limit); ++i) {
                    buildToken();
                    buildToken();
                    if(ok) {
                        tallyTotal();
                        processKey(key, "UFG", active, limit);
                    } else {
                        flushBuffer(limit);
                        dispatchEvent(threshold, key);
                        syncState(active, threshold, limit);
                        refreshCache(key, limit, "YhXfQ");
                        resolveName(scale, key, "r", active);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Uses the same readCounter start and bound as the first thread, so only those two
                // calls run before the thread ends.
                for(int i = readCounter(active); i < readCounter(active); ++i) {
                    computeScore();
                    if(ok) {
                        closeSession();
                    } else {
                        commitChange(active, threshold, active, threshold);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        })).start();
        fetchRecord(limit, key, active);
        // counter still holds readCounter's 1389, equal to spawnWorker's result, so this loop
        // exits after the one bound call.
        for(; counter < spawnWorker(limit, key, limit); ++counter) {
            verifyLink();
            releaseLock();
        }
        return result;
    }

    /**
     * Returns true after taking one of three paths and starting a thread that runs processKey,
     * reconcileBatch, computeScore, drainQueue and flushBuffer in that order.
     */
    private boolean releaseLock() {
        int code = spawnWorker(limit, "lZtrm", limit);
        String token = buildToken();
        // Both values are 1389, so the two processKey calls run; the else-if, where buildToken's
        // "QuHhP" would equal resolveName's identical string, is not evaluated.
        if(code == readCounter(active)) {
            processKey("btVk", "e", active, limit);
            processKey("pqYZw", "qvl", active, limit);
        } else if(token.equals(resolveName(scale, "qrO", "LC", active))) {
            syncState(active, threshold, limit);
            dispatchEvent(threshold, "SH");
        } else {
            dispatchEvent(threshold, "BnFhN");
            syncState(active, threshold, limit);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                processKey("jLm", "I", active, limit);
                reconcileBatch(limit, limit, scale, limit);
                computeScore();
                drainQueue("sNjUa", active, limit);
                flushBuffer(limit);
            }
        })).start();

        return true;
    }

    /**
     * Returns the constant 198543.59. In between it starts three threads; two of them capture
     * pollValue's 8503.15F as level and compare it on each pass.
     */
    private double flushBuffer(int step) {
        int counter;
        // Start and bound come from two separate spawnWorker calls that both return 1389. The body
        // is skipped and counter ends at 1389, matching none of the cases 1, 2 and 3 below.
        for(counter = spawnWorker(limit, "SfwDG", limit); counter < spawnWorker(limit, "z", limit); ++counter) {
            reconcileBatch(limit, limit, scale, limit);
            verifyLink();
            drainQueue("Tc", active, limit);
            closeSession();
        }
        if(counter != 1) {
            if(counter != 2) {
                if(counter == 3) {
                    tallyTotal();
                    notifyListeners("DQVSO", "EbLhl", "eZBj", active);
                    notifyListeners("Leb", "n", "JxaU", active);
                }
            } else {
                resolveName(scale, "uW", "CQ", active);
            }
        } else {
            commitChange(active, threshold, active, threshold);
            fetchRecord(limit, "Tp", active);
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                tallyTotal();
                resolveName(scale, "gPs", "E", active);
            }
        })).start();
        fetchRecord(limit, "aGU", active);
        commitChange(active, threshold, active, threshold);
        float level = pollValue(scale, active, threshold);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i<readCounter(active); ++i) {
                    if(level == refreshCache("Bhw", limit, "UbtV")) {
                        dispatchEvent(threshold, "tiz");
                    } else {
                        reconcileBatch(limit, limit, scale, limit);
                        syncState(active, threshold, limit);
                    }

                    processKey("DRG", "gEDnv", active, limit);
                    releaseLock();
                    closeSession();
                }

                // One sleep after the whole loop; on interrupt the trace is printed and the thread
                // finishes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < readCounter(active); ++i) {
                    // tallyTotal returns mixValue's 8503.15F, equal to level, so verifyLink is the
                    // branch taken on each pass.
                    if(level == tallyTotal()) {
                        verifyLink();
                    } else {
                        drainQueue("nJIX", active, limit);
                    }

                    computeScore();
                    String token = buildToken();
                    buildToken();
                    computeScore();
                    drainQueue(token, active, limit);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        })).start();
        int round;
        // Re-runs readCounter before every pass and leaves round at 1389, so none of the cases 1
        // to 5 below applies and only resolveName runs after the loop.
        for(round = 0; round < readCounter(active); ++round) {
            syncState(active, threshold, limit);
            closeSession();
            refreshCache("obg", limit, "N");
        }
        resolveName(scale, "owrAc", "vvI", active);
        if(round != 1) {
            if(round != 2) {
                if(round != 3) {
                    if(round != 4) {
                        if(round == 5) {
                            pollValue(scale, active, threshold);
                            dispatchEvent(threshold, "VFp");
                            notifyListeners("Ep", "vGH", "Ef", active);
                            processKey("Xl", "idnnE", active, limit);
                        }
                    } else {
                        reconcileBatch(limit, limit, scale, limit);
                    }
                } else {
                    releaseLock();
                    verifyLink();
                    commitChange(active, threshold, active, threshold);
                    fetchRecord(limit, "mxkZr", active);
                }
            } else {
                fetchRecord(limit, "ofSKw", active);
                commitChange(active, threshold, active, threshold);
                verifyLink();
                releaseLock();
            }
        } else {
            processKey("vxuFs", "FhiH", active, limit);
            notifyListeners("FE", "WToNH", "h", active);
            dispatchEvent(threshold, "JLl");
            pollValue(scale, active, threshold);
            reconcileBatch(limit, limit, scale, limit);
        }

        return 198543.59;
    }

    /**
     * Returns refreshCache's result for "JyOU" and "V", captured as score before the later loops,
     * branches and threads run. A worker thread also captures score and compares it with
     * runBatch's result on each pass.
     */
    private float computeScore() {
        verifyLink();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                fetchRecord(limit, "wRO", active);
            }
        })).start();
        float score = refreshCache("JyOU", limit, "V");
        spawnWorker(limit, "YCTS", limit);
        int round;
        // Ends with round at readCounter's 1389, which equals spawnWorker's result in the next
        // check, so the drainQueue, releaseLock, reconcileBatch and mixValue branch is taken.
        for(round = 0; round < readCounter(active); ++round) {
            resolveName(scale, "bDV", "YsfoE", active);
        }

        if(round == spawnWorker(limit, "uVN", limit)) {
            drainQueue("Doy", active, limit);
            releaseLock();
            reconcileBatch(limit, limit, scale, limit);
            mixValue("IYWu", limit, "Ghqa", threshold);
        } else {
            dispatchEvent(threshold, "Pi");
            syncState(active, threshold, limit);
            tallyTotal();
            processKey("ccz", "GL", active, limit);
            notifyListeners("bxO", "Ppm", "g", active);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a fresh spawnWorker call on each check, so the thread makes 1389
                // passes and sleeps once at the end.
                for(int i = 0; i < spawnWorker(limit, "Pp", limit); ++i) {
                    if(score == runBatch(active, limit)) {
                        closeSession();
                        flushBuffer(limit);
                        commitChange(active, threshold, active, threshold);
                    } else {
                        commitChange(active, threshold, active, threshold);
                        flushBuffer(limit);
                        closeSession();
                        resolveName(scale, "Rhzy", "nvI", active);
                    }

                    syncState(active, threshold, limit);
                    String token = buildToken();
                    refreshCache(token, limit, token);
                    releaseLock();
                    tallyTotal();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        })).start();
        processKey("Eu", "vJpv", active, limit);
        String record;
        // round is still 1389 and equals readCounter's result, so record is first set from
        // fetchRecord's "bvo" here; the fetchRecord call after this block overwrites it on either
        // path.
        if(round == readCounter(active)) {
            record = fetchRecord(limit, "LLD", active);
            verifyLink();
            dispatchEvent(threshold, record);
            drainQueue(record, active, limit);
            reconcileBatch(limit, limit, scale, limit);
        } else {
            notifyListeners("JLdgi", "qAT", "IYGT", active);
            mixValue("co", limit, "CuvR", threshold);
        }

        record = fetchRecord(limit, "hMnh", active);
        // The same comparison again takes the first branch, so the string check against
        // resolveName's result is not evaluated.
        if(round == readCounter(active)) {
            closeSession();
            verifyLink();
            dispatchEvent(threshold, "BWBUk");
        } else if(record.equals(resolveName(scale, "ZuztO", "WvDlZ", active))) {
            notifyListeners("GNo", "PY", "RdU", active);
        } else {
            reconcileBatch(limit, limit, scale, limit);
            commitChange(active, threshold, active, threshold);
            processKey("x", "lGH", active, limit);
            buildToken();
        }

        tallyTotal();
        return score;
    }

    /**
     * Returns verifyLink's result. Its thread loops from spawnWorker's value up to readCounter's,
     * both 1389, so only those two calls run there, and commitChange runs after the thread starts
     * without waiting for it.
     */
    public boolean notifyListeners(String first, String second, String third, boolean flag) {
        boolean ok = verifyLink();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = spawnWorker(limit, first, limit); i < readCounter(active); ++i) {
                    drainQueue(second, active, limit);
                    drainQueue(third, active, limit);
                    if(ok) {
                        reconcileBatch(limit, limit, scale, limit);
                        reconcileBatch(limit, limit, scale, limit);
                        drainQueue(first, active, limit);
                    } else {
                        tallyTotal();
                        closeSession();
                        flushBuffer(limit);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        })).start();
        commitChange(active, threshold, active, threshold);
        return ok;
    }

    /**
     * Returns syncState's result, captured midway as okay; the calls before and after it,
     * including two thread starts, only add side effects. code is spawnWorker's 1389, so none of
     * the cases 1 to 5 below runs.
     */
    protected boolean verifyLink() {
        int code = spawnWorker(limit, "Kjf", limit);
        if(code != 1) {
            if(code != 2) {
                if(code != 3) {
                    if(code != 4) {
                        if(code == 5) {
                            reconcileBatch(limit, limit, scale, limit);
                            String record = fetchRecord(limit, "qj", active);
                            resolveName(scale, record, record, active);
                        }
                    } else {
                        refreshCache("EqvPD", limit, "LYTqk");
                    }
                } else {
                    tallyTotal();
                    processKey("BmAg", "eo", active, limit);
                }
            } else {
                commitChange(active, threshold, active, threshold);
                notifyListeners("LsKMU", "s", "DK", active);
                closeSession();
                computeScore();
            }
        } else {
            drainQueue("NP", active, limit);
            drainQueue("DT", active, limit);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                dispatchEvent(threshold, "ZphvD");
                releaseLock();
                buildToken();
            }
        })).start();
        flushBuffer(limit);
        boolean okay = syncState(active, threshold, limit);

        String name;
        int round;
        // The bound is a fresh spawnWorker call each time, so the loop makes 1389 passes, each
        // feeding buildToken's string to drainQueue, processKey and refreshCache.
        for(round = 0; round < spawnWorker(limit, "WAie", limit); ++round) {
            String token = buildToken();
            drainQueue(token, active, limit);
            processKey(token, token, active, limit);
            refreshCache(token, limit, token);
        }

        name = resolveName(scale, "mcjY", "kGUSW", active);
        // round ends at 1389 and spawnWorker returns 1389, so closeSession, computeScore and
        // dispatchEvent run and the name comparison is not evaluated.
        if(round == spawnWorker(limit, "JQXPU", limit)) {
            closeSession();
            computeScore();
            dispatchEvent(threshold, "z");
        } else if(name.equals(buildToken())) {
            flushBuffer(limit);
        } else {
            commitChange(active, threshold, active, threshold);
            syncState(active, threshold, limit);
            notifyListeners("IG", "cX", "UJZr", active);
            tallyTotal();
        }
        // round also equals readCounter's 1389, so reconcileBatch and releaseLock run, and the two
        // chained fetchRecord calls are skipped.
        if(round == readCounter(active)) {
            reconcileBatch(limit, limit, scale, limit);
            releaseLock();
        } else {
            String record = fetchRecord(limit, "b", active);
            fetchRecord(limit, record, active);
        }
        // Runs whichever branch was taken above, so on the path taken releaseLock is called twice
        // in a row.
        releaseLock();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                reconcileBatch(limit, limit, scale, limit);
                dispatchEvent(threshold, "k");
                notifyListeners("cZOSm", "YiTT", "h", active);
                refreshCache("MctSh", limit, "gAqu");
            }
        })).start();
        return okay;
    }

    /**
     * Returns buildToken's "QuHhP" on every path, so a comparison with buildToken's string matches
     * and one with fetchRecord's "bvo" does not. counter and spawnWorker's result are both 1389,
     * so the three dispatchEvent calls and refreshCache form the path taken.
     */
    protected String resolveName(double amount, String first, String second, boolean flag) {
        int counter = readCounter(active);
        String token = buildToken();
        if(counter == spawnWorker(limit, first, limit)) {
            dispatchEvent(threshold, first);
            dispatchEvent(threshold, second);
            dispatchEvent(threshold, first);
            refreshCache(second, limit, first);
        } else if(token.equals(fetchRecord(limit, second, active))) {
            reconcileBatch(limit, limit, scale, limit);
            tallyTotal();
            notifyListeners(second, first, "ZLPw", active);
        } else {
            commitChange(active, threshold, active, threshold);
            computeScore();
        }
        return token;
    }

    /**
     * Returns verifyLink's result. code comes from readCounter as 1389, so none of the cases 1, 2
     * and 3 runs, and the worker thread's loop from readCounter to readCounter makes no passes.
     * drainQueue runs after the thread starts, without waiting for it.
     */
    public boolean dispatchEvent(float value, String name) {
        int code = readCounter(active);
        if(code == 1) {
            notifyListeners(name, "ziyDz", "FU", active);
            computeScore();
            verifyLink();
            reconcileBatch(limit, limit, scale, limit);
            releaseLock();
        } else if(code == 2) {
            releaseLock();
            reconcileBatch(limit, limit, scale, limit);
            verifyLink();
        } else if(code == 3) {
            computeScore();
            notifyListeners(name, "fbbM", "Qpevq", active);
            closeSession();
            buildToken();
        }

        boolean ok = verifyLink();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = readCounter(active); i < readCounter(active); ++i) {
                    commitChange(active, threshold, active, threshold);
                    flushBuffer(limit);
                    tallyTotal();
                    refreshCache(name, limit, "YWnr");
                    fetchRecord(limit, name, active);
                    if(ok) {
                        resolveName(scale, name, "XOym", active);
                    } else {
                        drainQueue(name, active, limit);
                        processKey(name, "hSCOd", active, limit);
                        syncState(active, threshold, limit);
                        syncState(active, threshold, limit);
                        processKey(name, "tFUfD", active, limit);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        })).start();
        drainQueue(name, active, limit);
        return ok;
    }

    /**
     * Returns computeScore's result, taken after one fetchRecord, one thread start and
     * dispatchEvent. It starts four threads in all; three capture key and tag, and the last also
     * captures score to compare with tallyTotal.
     */
    protected float refreshCache(String key, int step, String tag) {
        fetchRecord(limit, key , active);

        (new Thread(new Runnable() {
            @Override
            public void run() {
                fetchRecord(limit, tag, active);
                pollValue(scale, active, threshold);
                verifyLink();
                syncState(active, threshold, limit);
                mixValue(key, limit, tag, threshold);
            }
        })).start();
        dispatchEvent(threshold, key);
        float score = computeScore();

        (new Thread(new Runnable() {
            @Override
            public void run() {
                notifyListeners(tag, key, "Wlr", active);
                releaseLock();
                processKey(tag, key, active, limit);
                processKey(tag, key, active, limit);
                releaseLock();
            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                notifyListeners(tag, key, "Klirf", active);
                computeScore();
                dispatchEvent(threshold, tag);
                mixValue(key, limit, tag, threshold);
            }
        })).start();
        readCounter(active);

        int round;
        // Makes 1389 passes, re-running readCounter for each bound check, and leaves round at
        // 1389, so the switch below matches none of its cases.
        for(round = 0; round < readCounter(active); ++round) {
            drainQueue(key, active, limit);
            buildToken();
            fetchRecord(limit, tag, active);
            commitChange(active, threshold, active, threshold);
            tallyTotal();
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {

                for(int i = 0; i < readCounter(active); ++i) {
                    // score is computeScore's result while tallyTotal yields 8503.15F; the branch
                    // depends on whether these two floats are exactly equal.
                    if(score == tallyTotal()) {
                        flushBuffer(limit);
                        spawnWorker(limit, key, limit);
                        reconcileBatch(limit, limit, scale, limit);
                        pollValue(scale, active, threshold);
                        runBatch(active, limit);
                    } else {
                        resolveName(scale, tag, key, active);
                        closeSession();
                        verifyLink();
                        syncState(active, threshold, limit);
                    }

                    // syncState runs at the end of every pass, after either branch.
                    syncState(active, threshold, limit);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        })).start();
        // Case 3 has no break, but as the last case it simply ends the switch.
        switch(round) {
            case 1:
                verifyLink();
                closeSession();
                resolveName(scale, tag, key, active);
                runBatch(active, limit);
                pollValue(scale, active, threshold);
                break;
            case 2:
                reconcileBatch(limit, limit, scale, limit);
                spawnWorker(limit, tag, limit);
                flushBuffer(limit);
                fetchRecord(limit, key, active);
                break;
            case 3:
                drainQueue(tag, active, limit);
                commitChange(active, threshold, active, threshold);
                releaseLock();
        }

        return score;
    }

    /**
     * Returns the literal "bvo"; the two five-way chains and the middle comparison only select
     * side effects. With code at 1389 neither chain matches any case, and the middle check against
     * a second spawnWorker call is true, so closeSession runs there.
     */
    public String fetchRecord(int step, String key, boolean flag) {
        int code = spawnWorker(limit, key, limit);
        if(code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code == 5) {
                            mixValue(key, limit, "THeaF", threshold);
                            computeScore();
                        }
                    } else {
                        commitChange(active, threshold, active, threshold);
                        processKey(key, "MKkIk", active, limit);
                        syncState(active, threshold, limit);
                    }
                } else {
                    reconcileBatch(limit, limit, scale, limit);
                    notifyListeners(key, "Awu", "trKGB", active);
                }
            } else {
                verifyLink();
                refreshCache(key, limit, "t");
                pollValue(scale, active, threshold);
                flushBuffer(limit);
                releaseLock();
            }
        } else {
            dispatchEvent(threshold, key);
        }

        // A second spawnWorker call also returns 1389, so closeSession is chosen over buildToken,
        // tallyTotal and drainQueue.
        if(code == spawnWorker(limit, key, limit)) {
            closeSession();
        } else {
            buildToken();
            tallyTotal();
            drainQueue(key, active, limit);
        }

        runBatch(active, limit);
        if(code != 1) {
            if(code != 2) {
                if(code != 3) {
                    if(code != 4) {
                        if(code == 5) {
                            closeSession();
                            flushBuffer(limit);
                            reconcileBatch(limit, limit, scale, limit);
                            commitChange(active, threshold, active, threshold);
                            refreshCache(key, limit, "cDHBg");
                        }
                    } else {
                        buildToken();
                    }
                } else {
                    tallyTotal();
                }
            } else {
                readCounter(active);
                readCounter(active);
                resolveName(scale, key, "zmJXU", active);
                runBatch(active, limit);
                drainQueue(key, active, limit);
            }
        } else {
            resolveName(scale, key, "X", active);
        }

        return "bvo";
    }

    /**
     * Returns true. The two spawnWorker calls both give 1389, so the branch with two computeScore
     * calls, flushBuffer, refreshCache and releaseLock runs rather than syncState.
     */
    protected boolean commitChange(boolean flag1, float value1, boolean flag2, float value2) {
        computeScore();
        if(spawnWorker(limit, "KARz", limit) == spawnWorker(limit, "nyjRC", limit)) {
            computeScore();
            computeScore();
            flushBuffer(limit);
            refreshCache("gJx", limit, "MZA");
            releaseLock();
        } else {
            syncState(active, threshold, limit);
        }

        return true;
    }

    /**
     * Returns false. code and the second spawnWorker call are both 1389, so the two
     * notifyListeners calls, computeScore, refreshCache and pollValue run and the nested record
     * comparison is skipped; the four closing calls run on either path.
     */
    protected boolean closeSession() {
        int code = spawnWorker(limit, "iIjb", limit);
        String record = fetchRecord(limit, "jkRD", active);
        if(code == spawnWorker(limit, "Sr", limit)) {
            notifyListeners("vdBqT", "fYg", "G", active);
            notifyListeners("DesX", "jjMV", "UAf", active);
            computeScore();
            refreshCache("WngHh", limit, "PRdw");
            pollValue(scale, active, threshold);
        } else {
            String token;
            if(record.equals(resolveName(scale, "oC", "x", active))) {
                token = buildToken();
                syncState(active, threshold, limit);
                processKey(token, token, active, limit);
                releaseLock();
                dispatchEvent(threshold, token);
            } else {
                dispatchEvent(threshold, "xhX");
                releaseLock();
                processKey("omh", "hEON", active, limit);
                syncState(active, threshold, limit);
            }
        }

        buildToken();
        pollValue(scale, active, threshold);
        refreshCache("htqa", limit, "U");
        computeScore();
        return false;
    }

    /**
     * Returns syncState's result, computed after a loop of 1389 refreshCache calls and the branch
     * it selects. The worker thread's loop runs from readCounter to spawnWorker, both 1389, so it
     * makes no passes.
     */
    protected boolean reconcileBatch(int first, int second, double amount, int third) {
        readCounter(active);

        int phase;
        for(phase = 0; phase < readCounter(active); ++phase) {
            refreshCache("hdio", limit, "dCSe");
        }
        // phase ends at 1389, equal to readCounter's result, so the notifyListeners, processKey,
        // mixValue and refreshCache path runs.
        if(phase == readCounter(active)) {
            notifyListeners("daO", "GRcB", "FatI", active);
            processKey("t", "C", active, limit);
            mixValue("z", limit, "TReb", threshold);
            refreshCache("aGy", limit, "VVjp");
        } else {
            computeScore();
            buildToken();
        }
        boolean ok = syncState(active, threshold, limit);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = readCounter(active); i < spawnWorker(limit, "xv", limit); ++i) {
                    dispatchEvent(threshold, "lmBE");
                    dispatchEvent(threshold, "ED");
                    runBatch(active, limit);
                    commitChange(active, threshold, active, threshold);
                    if(ok) {
                        mixValue("rtpU", limit, "FNSS", threshold);
                        computeScore();
                        verifyLink();
                        pollValue(scale, active, threshold);
                    } else {
                        closeSession();
                        drainQueue("iaPyb", active, limit);
                        releaseLock();
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }

            }
        })).start();
        notifyListeners("kTc", "PWi", "kJW", active);
        // phase is still 1389, so none of the cases 1 to 5 applies and the method returns right
        // after notifyListeners.
        if(phase != 1) {
            if (phase != 2) {
                if (phase != 3) {
                    if (phase != 4) {
                        if (phase == 5) {
                            fetchRecord(limit, "ff", active);
                            flushBuffer(limit);
                        }
                    } else {
                        flushBuffer(limit);
                        fetchRecord(limit, "Ceb", active);
                    }
                } else {
                    processKey("ayK", "Y", active, limit);
                }
            } else {
                tallyTotal();
                String token = buildToken();
                refreshCache(token, limit, token);
            }
        } else {
            resolveName(scale, "yI", "RR", active);
        }
        return ok;
    }

    /**
     * Android calls this on the application's main thread when the provider starts, so every call
     * here runs there until it hands work to a thread. phase is readCounter's 1389, so neither
     * chain of checks matches any case. Returning false reports, under the ContentProvider
     * contract, that loading did not succeed.
     */
    @Override
    public boolean onCreate() {
        int phase = readCounter(active);
        if(phase != 1) {
            if(phase != 2) {
                if(phase == 3) {
                    syncState(active, threshold, limit);
                    String token = buildToken();
                    computeScore();
                    drainQueue(token, active, limit);
                    resolveName(scale, token, token, active);
                }
            } else {
                flushBuffer(limit);
                flushBuffer(limit);
                tallyTotal();
                refreshCache("FIV", limit, "PN");
            }
        } else {
            flushBuffer(limit);
            flushBuffer(limit);
        }

        if(phase != 1) {
            if(phase != 2) {
                if(phase == 3) {
                    syncState(active, threshold, limit);
                    refreshCache("pOFX", limit, "lHSO");
                    tallyTotal();
                }
            } else {
                drainQueue(resolveName(scale, "po", "sL", active), active, limit);
                computeScore();
                buildToken();
            }
        } else {
            closeSession();
            closeSession();
        }

        return false;
    }

    /**
     * Returns 0 deleted rows on every call, without reading the uri or selection.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Returns null, which callers of getType read as no MIME type for the uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Returns null instead of a uri for a new row.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Returns a null Cursor, so callers get no result set to read.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Returns 0 updated rows on every call.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Returns mixValue's result, 8503.15F, captured as base before a thread that compares base
     * with processKey's result on each of its 1389 passes. The readCounter, resolveName and branch
     * calls after that only add side effects.
     */
    public float tallyTotal() {
        int t;
        float base = mixValue("HwGeC", limit, "MHErp", threshold);

        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < spawnWorker(limit, "leow", limit); ++i) {
                    if (base == processKey("nqOsM", "CGmD", active, limit)) {
                        reconcileBatch(limit, limit, scale, limit);
                        reconcileBatch(limit, limit, scale, limit);
                        verifyLink();
                    } else {
                        pollValue(scale, active, threshold);
                        drainQueue("wW", active, limit);
                        runBatch(active, limit);
                        closeSession();
                    }
                    computeScore();
                // refreshCache and syncState sit inside the loop despite their indentation, so
                // they run on every pass after computeScore.
                refreshCache("jTDI", limit, "y");
                syncState(active, threshold, limit);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        })).start();
        t = readCounter(active);
        String name = resolveName(scale, "BKw", "IDfra", active);
        // t and this readCounter call are both 1389, so releaseLock, dispatchEvent and
        // commitChange run; releaseLock then runs once more after the chain.
        if(t == readCounter(active)) {
            releaseLock();
            dispatchEvent(threshold, "Z");
            commitChange(active, threshold, active, threshold);
        } else if(name.equals(buildToken())) {
            notifyListeners("Aqq", "v", "yW", active);
            notifyListeners("vRK", "CLQdE", "ueCR", active);
        } else {
            commitChange(active, threshold, active, threshold);
            dispatchEvent(threshold, "hB");
        }
        releaseLock();
        return base;
    }
}
