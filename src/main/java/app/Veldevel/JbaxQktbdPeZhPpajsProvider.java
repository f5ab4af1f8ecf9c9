/*
 * A ContentProvider whose content operations return empty results, while its onCreate starts a
 * dense network of helper methods that call one another. Almost every helper ignores its own
 * parameters, discards most of the results it gets, and spawns background threads that call the
 * same helpers again. The instance fields are shared by the calling thread and all spawned threads
 * and are only read, never assigned. Results that other code uses are fixed constants: strings
 * such as "yTA" from buildMessage and numbers such as 89708.16 from computeBase. These values
 * decide which branches the comparisons in the helpers take.
 */
package app.Veldevel;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class JbaxQktbdPeZhPpajsProvider extends ContentProvider {
    /**
     * Passed as the rate or first double argument to nearly every helper call. It is read by the
     * main thread and by spawned threads, and no shown code writes it.
     */
    protected double scaleFactor = 449857.95;
    /**
     * Passed as the float argument (value, limit, first, second) to the helpers, and read from
     * spawned threads without synchronization.
     */
    private float threshold = 5012.33f;
    /**
     * Starts false and no shown method assigns it, so every boolean flag derived from it that is
     * forwarded to helpers is false.
     */
    private boolean enabled = false;
    protected double offset = 419879.74;

    /**
     * Static, so it touches no instance state. It takes its return value from computeBase, the
     * constant 89708.16, before any other work. It then interleaves spawnWorkers calls with
     * counted loops of checkState and returns that first value.
     */
    protected static double drainQueue() {
        double base = computeBase();
        spawnWorkers(7600, 8623.3f, 7775.32f, true);
        // Runs checkState 7438 times with fixed arguments and discards each boolean result.
        for (int i = 0; i < 7438; i++) {
            checkState("F", "Zdl", 333982.87);
        }
        spawnWorkers(870, 4708.43f, 596.69f, true);
        int i;
        for (i = 0; i < 9379; i++) {
            checkState("tRCJl", "T", 707913.9);
        }
        spawnWorkers(3562, 310.92f, 8224.32f, true);
        for (; i < 2531; i++) {
            double next = computeBase();
            computeBase();
            spawnWorkers(894, 9337.4f, 4879.4f, false);
            checkState("PkVd", "iWq", next);
        }
        return base;
    }

    /**
     * Reads resolveStatus once into status and reuses that single value in all three switches, so
     * the switches stay consistent with one another. Values outside the listed cases skip a
     * switch. The return value is the constant 3882.26f, which scheduleTasks later captures as
     * cycle.
     */
    private float runCycle() {
        int status = resolveStatus();
        switch (status) {
            case 1: {
                String message = refreshState(threshold);
                refreshState(threshold);
                refreshState(threshold);
                computeScore(6922, message);
                flushBuffers(threshold);
            } break;
            case 2: {
                String message = flushBuffers(threshold);
                computeScore(7054, message);
                refreshState(threshold);
                checkState(message, message, scaleFactor);
                computeBase();
            } break;
            case 3: {
                logEvent(8544, enabled, "lvFiS");
                scheduleTasks("Ak", "QHIy", "u");
            } break;
        }
        countRecords("AtpU", "Ao");
        // The anonymous Runnable reads scaleFactor and threshold through the enclosing instance,
        // so the thread works with whatever values those fields hold when it runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjustRate(scaleFactor, scaleFactor);
                rebalance();
                commitChanges(scaleFactor, threshold);
                String message = dispatchTask(scaleFactor, 587, threshold, threshold);
                publishEvent(message);
            }
        }).start();
        switch (status) {
            case 1: {
                applyDelay(enabled, 2612);
            } break;
            case 2: {
                spawnWorkers(5788, threshold, threshold, enabled);
                String message = buildMessage("UvR", enabled, threshold, enabled);
                buildMessage(message, enabled, threshold, enabled);
                spawnWorkers(9046, threshold, threshold, enabled);
            } break;
            case 3: {
                applyDelay(enabled, 2358);
                publishEvent("DLF");
            } break;
        }
        // Holds what dispatchTask returns, which is the scheduleTasks result and therefore the
        // first buildMessage result, "yTA".
        String dispatched = dispatchTask(scaleFactor, 549, threshold, threshold);
        switch (status) {
            case 1: {
                commitChanges(scaleFactor, threshold);
                rebalance();
                adjustRate(scaleFactor, scaleFactor);
            } break;
            case 2: {
                countRecords("XIV", "REQrB");
                scheduleTasks("CEMIs", "SumD", "ceiHN");
            } break;
            case 3: {
                logEvent(8353, enabled, "x");
                computeBase();
                checkState("Ytsrg", "EgUf", scaleFactor);
                refreshState(threshold);
            } break;
            case 4: {
                computeScore(6414, "NaO");
                String flushed = flushBuffers(threshold);
                drainQueue();
                resolveIndex(scaleFactor, threshold, flushed);
            } break;
            case 5: {
                resolveIndex(scaleFactor, threshold, "OJGyk");
                drainQueue();
            } break;
        }
        // Calls resolveStatus a second time and compares it with the value read at the start; only
        // a different result moves on to the string comparison.
        if (status == resolveStatus()) {
            publishEvent("N");
            applyDelay(enabled, 9492);
            adjustRate(scaleFactor, scaleFactor);
            logEvent(8401, enabled, "hcNl");
        } else if (dispatched.equals(refreshState(threshold))) {
            commitChanges(scaleFactor, threshold);
        } else {
            scheduleTasks("S", "iFm", "kq");
            dispatchTask(scaleFactor, 367, threshold, threshold);
            spawnWorkers(6763, threshold, threshold, enabled);
        }
        return 3882.26f;
    }

    /**
     * Only code is used from the parameters. It is passed to computeScore and applyDelay and
     * captured by the background thread, which is possible because the parameter is never
     * reassigned.
     */
    private String dispatchTask(double rate, int code, float first, float second) {
        // Only the first resolveStatus result is kept for the switch; the second call is made for
        // its side effects alone.
        int status = resolveStatus();
        resolveStatus();
        switch (status) {
            case 1: {
                refreshState(threshold);
            } break;
            case 2: {
                computeScore(code, "W");
                countRecords("asWJi", "RvR");
            } break;
            case 3: {
                runCycle();
            } break;
            case 4: {
                rebalance();
            } break;
            case 5: {
                commitChanges(scaleFactor, threshold);
                String message = flushBuffers(threshold);
                adjustRate(scaleFactor, scaleFactor);
                publishEvent(message);
            } break;
        }
        // Computed before the background thread starts and returned unchanged at the end, so the
        // caller always gets scheduleTasks' value, "yTA".
        String result = scheduleTasks("QfT", "MRXnX", "v");
        // checkState returns the constant true, so the thread below takes the buildMessage and
        // logEvent branch on each pass.
        final boolean checked = checkState("Pdkyp", "Dr", scaleFactor);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = resolveStatus();
                // The upper bound calls resolveStatus again on every pass, so the iteration count
                // depends on values computed while the loop runs, not on a fixed limit.
                while (step < resolveStatus()) {
                    applyDelay(enabled, code);
                    if (checked) {
                        String message = buildMessage("cYb", enabled, threshold, enabled);
                        logEvent(code, enabled, message);
                        drainQueue();
                    } else {
                        drainQueue();
                        logEvent(code, enabled, "jjK");
                    }
                    step++;
                    try {
                        // Sleeps 100 ms between passes. An interrupt only prints the stack trace,
                        // and the loop carries on.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        buildMessage("cMO", enabled, threshold, enabled);
        applyDelay(enabled, code);
        computeScore(code, "NfiFs");
        publishEvent("Dyp");
        return result;
    }

    /**
     * The value parameter is unused. The behaviour is chosen by count, the integer countRecords
     * returns for the keys "A" and "f", and cases 1 to 5 each run a different mix of helpers.
     */
    private String refreshState(float value) {
        int count = countRecords("A", "f");
        switch (count) {
            case 1: {
                publishEvent("XBHJ");
                flushBuffers(threshold);
            } break;
            case 2: {
                flushBuffers(threshold);
            } break;
            case 3: {
                publishEvent("gGDY");
                adjustRate(scaleFactor, scaleFactor);
            } break;
            case 4: {
                checkState("uMtxc", "bcKNt", scaleFactor);
                rebalance();
                logEvent(8705, enabled, "CgIh");
            } break;
            case 5: {
                String message = scheduleTasks("WhMv", "ZBGST", "rZa");
                applyDelay(enabled, 2192);
                buildMessage(message, enabled, threshold, enabled);
                dispatchTask(scaleFactor, 8548, threshold, threshold);
                runCycle();
            } break;
        }
        // Compares count with a fresh resolveStatus result; a mismatch leads to runCycle plus
        // another scheduleTasks round.
        if (count == resolveStatus()) {
            computeScore(6600, "dgaJF");
            commitChanges(scaleFactor, threshold);
            commitChanges(scaleFactor, threshold);
            computeScore(9508, "SWDGQ");
        } else {
            runCycle();
            String message = scheduleTasks("m", "ztoa", "SsQ");
            checkState(message, message, scaleFactor);
            logEvent(0, enabled, message);
            adjustRate(scaleFactor, scaleFactor);
        }
        publishEvent("uFPV");
        rebalance();
        // Three separate threads are started here. The method does not wait for them, so it
        // returns while they may still be running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushBuffers(threshold);
            }
        }).start();
        resolveStatus();
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatchTask(scaleFactor, 2143, threshold, threshold);
            }
        }).start();
        // commitChanges returns the checkState result, the constant true, so the loop in the
        // thread below takes the applyDelay and runCycle branch.
        final boolean committed = commitChanges(scaleFactor, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = resolveStatus();
                while (step < resolveStatus()) {
                    applyDelay(enabled, 1740);
                    countRecords("Z", "X");
                    String message = buildMessage("e", enabled, threshold, enabled);
                    buildMessage(message, enabled, threshold, enabled);
                    countRecords(message, message);
                    if (committed) {
                        applyDelay(enabled, 5142);
                        runCycle();
                    } else {
                        String dispatched = dispatchTask(scaleFactor, 2281, threshold, threshold);
                        publishEvent(dispatched);
                        logEvent(7264, enabled, dispatched);
                        adjustRate(scaleFactor, scaleFactor);
                        rebalance();
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The returned string is this last scheduleTasks result, "yTA", not the message computed
        // in case 5 or in the else branch.
        String result = scheduleTasks("o", "b", "DzLyE");
        checkState("BUpeQ", "mG", scaleFactor);
        return result;
    }

    /**
     * Calls spawnWorkers for its side effects and then returns the constant 89708.16. drainQueue
     * and computeScore pass this constant on as their own results.
     */
    static double computeBase() {
        spawnWorkers(1706, 4880.14f, 170.22f, false);
        return 89708.16;
    }

    /**
     * All four parameters are ignored; callers differ only in the side effects they trigger. It
     * returns the constant 2258.9f, which onCreate compares against another spawnWorkers result.
     */
    static float spawnWorkers(int code, float first, float second, boolean flag) {
        drainQueue();
        drainQueue();
        // checkState returns true, so the worker loop below takes the drained branch on each pass.
        final boolean checked = checkState("LT", "R", 670840.67);
        // Starts a thread with an empty body; it only adds a start-and-exit cycle.
        new Thread(new Runnable() {
            @Override
            public void run() {}
        }).start();
        computeBase();
        drainQueue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Steps from 1549 up to 5865, so 4317 passes. With the 100 ms sleep each, one
                // worker runs for at least about 432 seconds.
                int step = 1549;
                while (step < 5866) {
                    checkState("FvtI", "KUNr", 239801.61);
                    checkState("fGDdh", "B", 677479.33);
                    if (checked) {
                        double drained = drainQueue();
                        computeBase();
                        computeBase();
                        drainQueue();
                        // Passes the value drainQueue returned (computeBase's 89708.16) as the
                        // double argument, which checkState ignores.
                        checkState("Dt", "YNs", drained);
                    } else {
                        checkState("wcDEm", "h", 301857.86);
                        drainQueue();
                        computeBase();
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        drainQueue();
        drainQueue();
        return 2258.9f;
    }

    /**
     * The result is the buildMessage value for first, "yTA". Both second and third are used only
     * in side-effect calls and in the background threads that capture them.
     */
    private String scheduleTasks(String first, String second, String third) {
        String result = buildMessage(first, enabled, threshold, enabled);
        buildMessage(second, enabled, threshold, enabled);
        // Captured by three threads below as the constant 3882.26f and compared with
        // publishEvent's 114.44f. The two never match, so the else branches are the ones taken.
        final float cycle = runCycle();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound calls countRecords(third, first) again on every iteration, so
                // each check repeats all of that method's work.
                for (int i = 0; i < countRecords(third, first); i++) {
                    if (cycle == publishEvent(second)) {
                        buildMessage(third, enabled, threshold, enabled);
                        buildMessage(first, enabled, threshold, enabled);
                        refreshState(threshold);
                        adjustRate(scaleFactor, scaleFactor);
                    } else {
                        logEvent(3263, enabled, second);
                    }
                    int status = resolveStatus();
                    commitChanges(scaleFactor, threshold);
                    dispatchTask(scaleFactor, status, threshold, threshold);
                }
                // Unlike the while loops elsewhere, this sleep runs once after the loop finishes,
                // not between iterations.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countRecords(third, first); i++) {
                    if (cycle == publishEvent(second)) {
                        flushBuffers(threshold);
                        computeScore(3808, third);
                    } else {
                        applyDelay(enabled, 1800);
                        rebalance();
                        rebalance();
                        applyDelay(enabled, 2595);
                        computeScore(5835, first);
                    }
                    flushBuffers(threshold);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        commitChanges(scaleFactor, threshold);
        // The counter starts at countRecords(second, third), not zero. For example, a start of 2
        // and a resolveStatus of 4 gives two passes; a start at or above the bound gives none.
        for (int index = countRecords(second, third); index < resolveStatus(); index++) {
            buildMessage(first, enabled, threshold, enabled);
            runCycle();
            dispatchTask(scaleFactor, 9030, threshold, threshold);
            adjustRate(scaleFactor, scaleFactor);
        }
        refreshState(threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound calls resolveStatus on every pass, so the number of iterations is
                // fixed only by what that call returns each time.
                for (int i = 0; i < resolveStatus(); i++) {
                    if (cycle == publishEvent(second)) {
                        logEvent(2667, enabled, third);
                        resolveIndex(scaleFactor, threshold, first);
                    } else {
                        int index = resolveIndex(scaleFactor, threshold, second);
                        logEvent(index, enabled, third);
                    }
                    dispatchTask(scaleFactor, 9721, threshold, threshold);
                    flushBuffers(threshold);
                    commitChanges(scaleFactor, threshold);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        buildMessage(first, enabled, threshold, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDelay(enabled, 9918);
            }
        }).start();
        return result;
    }

    /**
     * The value parameter is unused, and the return value is the fixed string "mFhS". Callers that
     * pass it on as a message therefore all receive the same text.
     */
    private String flushBuffers(float value) {
        rebalance();
        // The loop bounds come from resolveIndex and resolveStatus, each recomputed on every
        // check.
        for (int index = resolveIndex(scaleFactor, threshold, "MpHqe"); index < resolveStatus(); index++) {
            rebalance();
            rebalance();
            logEvent(3548, enabled, "bA");
        }
        // i is declared outside the loops so the third loop resumes from where the second stopped.
        // For example, if the second loop's bound ends it at 3, the third loop starts at 3.
        int i;
        for (i = 0; i < resolveIndex(scaleFactor, threshold, "EkKx"); i++) {
            scheduleTasks("TlY", "h", "Mp");
            adjustRate(scaleFactor, scaleFactor);
        }
        for (; i < resolveIndex(scaleFactor, threshold, "ePjcD"); i++) {
            String message = refreshState(threshold);
            computeScore(countRecords(message, message), message);
        }
        return "mFhS";
    }

    /**
     * All three arguments are ignored and the method returns the constant true. Every checked or
     * committed flag derived from it in this class is therefore true.
     */
    protected static boolean checkState(String first, String second, double value) {
        drainQueue();
        computeBase();
        spawnWorkers(3043, 4650.17f, 4540.4f, true);
        drainQueue();
        drainQueue();
        // The thread calls spawnWorkers, which starts further threads of its own, so one
        // checkState call leads to several threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                spawnWorkers(7833, 4686.39f, 7260.2f, false);
            }
        }).start();
        computeBase();
        return true;
    }

    /**
     * Returns the counter's final value. If resolveIndex(second) is already at or above
     * resolveIndex(first), the loop is skipped and the start value is returned; a start of 1 and
     * an end of 4 returns 4 after three passes.
     */
    protected int countRecords(String first, String second) {
        computeScore(6975, first);
        int index;
        // Both bounds are recomputed by resolveIndex on every check, with second giving the start
        // and first giving the end.
        for (index = resolveIndex(scaleFactor, threshold, second); index < resolveIndex(scaleFactor, threshold, first); index++) {
            spawnWorkers(7837, threshold, threshold, enabled);
            rebalance();
            refreshState(threshold);
            applyDelay(enabled, 8350);
            runCycle();
        }
        return index;
    }

    /**
     * The first and second parameters are unused. The method returns score, the computeScore
     * result taken near the end, which is computeBase's 89708.16.
     */
    protected double adjustRate(double first, double second) {
        // true, from checkState; the first background loop therefore only publishes events on each
        // pass.
        final boolean checked = checkState("m", "IG", scaleFactor);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = resolveStatus();
                while (step < resolveStatus()) {
                    publishEvent("s");
                    if (checked) {
                        publishEvent("R");
                        publishEvent("S");
                    } else {
                        spawnWorkers(8595, threshold, threshold, enabled);
                        rebalance();
                        refreshState(threshold);
                        runCycle();
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This count decides both the branch below and the later switch; it is not recomputed
        // between them.
        int count = countRecords("obDpi", "AEimj");
        if (count == resolveStatus()) {
            int index = resolveIndex(scaleFactor, threshold, "mfqz");
            applyDelay(enabled, index);
        } else {
            String message = dispatchTask(scaleFactor, 1492, threshold, threshold);
            logEvent(1950, enabled, message);
            logEvent(5012, enabled, message);
            dispatchTask(scaleFactor, 2776, threshold, threshold);
        }
        // publishEvent returns 114.44f, while logEvent returns 8341.19f, so the equality test in
        // the thread below never holds and commitChanges runs instead.
        final float published = publishEvent("Ow");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolveStatus(); i++) {
                    if (published == logEvent(4143, enabled, "LCylV")) {
                        String message = scheduleTasks("QAuq", "z", "o");
                        resolveIndex(scaleFactor, threshold, message);
                    } else {
                        commitChanges(scaleFactor, threshold);
                    }
                    String message = refreshState(threshold);
                    buildMessage(message, enabled, threshold, enabled);
                    runCycle();
                    applyDelay(enabled, 1514);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Makes a second countRecords call with different keys and compares it with the earlier
        // count to choose between spawnWorkers and the double flushBuffers.
        if (count == countRecords("uNJ", "SJD")) {
            spawnWorkers(9629, threshold, threshold, enabled);
            computeScore(8163, "bbBYv");
            rebalance();
        } else {
            flushBuffers(threshold);
            flushBuffers(threshold);
            rebalance();
        }
        double score = computeScore(9842, "OgoK");
        // Acts only for counts 1 to 5; any other count skips straight to the threads below.
        switch (count) {
            case 1: {
                spawnWorkers(6107, threshold, threshold, enabled);
            } break;
            case 2: {
                String message = scheduleTasks("ghOh", "hs", "PRG");
                applyDelay(enabled, 6795);
                refreshState(threshold);
                commitChanges(scaleFactor, threshold);
                buildMessage(message, enabled, threshold, enabled);
            } break;
            case 3: {
                runCycle();
                String message = dispatchTask(scaleFactor, 9756, threshold, threshold);
                resolveIndex(scaleFactor, threshold, message);
                publishEvent(message);
                publishEvent(message);
            } break;
            case 4: {
                int index = resolveIndex(scaleFactor, threshold, "IIh");
                String message = dispatchTask(scaleFactor, index, threshold, threshold);
                runCycle();
                buildMessage(message, enabled, threshold, enabled);
                commitChanges(scaleFactor, threshold);
            } break;
            case 5: {
                String message = refreshState(threshold);
                applyDelay(enabled, 3377);
                scheduleTasks(message, message, message);
                spawnWorkers(7504, threshold, threshold, enabled);
                computeScore(9721, message);
            } break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                rebalance();
                flushBuffers(threshold);
            }
        }).start();
        // index starts at resolveIndex("EACg") and is compared with a fresh resolveStatus result
        // on each pass, sleeping 100 ms between passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = resolveIndex(scaleFactor, threshold, "EACg");
                while (index < resolveStatus()) {
                    logEvent(5140, enabled, "rB");
                    logEvent(2060, enabled, "CIMU");
                    scheduleTasks("V", "jNzq", "EOf");
                    refreshState(threshold);
                    if (checked) {
                        rebalance();
                        publishEvent("We");
                    } else {
                        applyDelay(enabled, 720);
                        runCycle();
                        spawnWorkers(6035, threshold, threshold, enabled);
                        computeScore(3464, "NW");
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is recomputed by resolveIndex on each iteration.
                for (int i = 0; i < resolveIndex(scaleFactor, threshold, "GKjqj"); i++) {
                    if (published == logEvent(3068, enabled, "e")) {
                        buildMessage("yvB", enabled, threshold, enabled);
                        dispatchTask(scaleFactor, 7355, threshold, threshold);
                        flushBuffers(threshold);
                        commitChanges(scaleFactor, threshold);
                        commitChanges(scaleFactor, threshold);
                    } else {
                        String message = flushBuffers(threshold);
                        dispatchTask(scaleFactor, 7427, threshold, threshold);
                        buildMessage(message, enabled, threshold, enabled);
                        int status = resolveStatus();
                        computeScore(status, message);
                    }
                    rebalance();
                    runCycle();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return score;
    }

    /**
     * The rate and limit parameters are unused. The return value counts how many passes the last
     * loop made, from zero up to countRecords(key, "cQKD") re-read on each check.
     */
    protected int resolveIndex(double rate, float limit, String key) {
        String message = buildMessage(key, enabled, threshold, enabled);
        checkState(key, "pbkwP", scaleFactor);
        adjustRate(scaleFactor, scaleFactor);
        // The saved status is compared with a second resolveStatus call and is later reused as the
        // counter of the first loop.
        int status = resolveStatus();
        if (status == resolveStatus()) {
            flushBuffers(threshold);
            flushBuffers(threshold);
            applyDelay(enabled, 1173);
            commitChanges(scaleFactor, threshold);
        } else if (message.equals(dispatchTask(scaleFactor, 5206, threshold, threshold))) {
            rebalance();
        } else {
            logEvent(8311, enabled, key);
            adjustRate(scaleFactor, scaleFactor);
            computeScore(countRecords(key, buildMessage(key, enabled, threshold, enabled)), key);
        }
        // Continues from the status value above rather than from zero. For example, a status of 2
        // and a countRecords result of 5 gives three passes.
        for (; status < countRecords(key, "nY"); status++) {
            publishEvent(key);
            checkState(key, scheduleTasks(key, "Yclc", "ZJFno"), scaleFactor);
        }
        int index;
        for (index = 0; index < countRecords(key, "cQKD"); index++) {
            refreshState(threshold);
            runCycle();
            runCycle();
            refreshState(threshold);
        }
        return index;
    }

    /**
     * The key is forwarded to scheduleTasks and the other helpers. The method returns the constant
     * 114.44f, which other methods compare against 3882.26f or 8341.19f.
     */
    float publishEvent(String key) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleTasks(key, "nR", "fvA");
            }
        }).start();
        int index;
        // index starts at one countRecords result and runs up to another, and is then reused by
        // the later loop and both tests.
        for (index = countRecords(key, "ZJk"); index < countRecords(key, "xT"); index++) {
            String message = scheduleTasks(key, "gz", "hPpMN");
            scheduleTasks(key, message, message);
            computeScore(248, key);
            adjustRate(scaleFactor, scaleFactor);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshState(threshold);
                runCycle();
            }
        }).start();
        rebalance();
        String message = scheduleTasks(key, "BaLD", "ob");
        // Compares the index reached with a third countRecords call. The else-if compares "yTA"
        // from scheduleTasks with "yTA" from buildMessage, which match.
        if (index == countRecords(key, "IB")) {
            computeScore(1022, key);
        } else if (message.equals(buildMessage(key, enabled, threshold, enabled))) {
            rebalance();
            runCycle();
            logEvent(2901, enabled, key);
            refreshState(threshold);
        } else {
            commitChanges(scaleFactor, threshold);
            resolveIndex(scaleFactor, threshold, key);
        }
        // Continues counting from the index left by the first loop up to a fresh resolveStatus
        // result each pass.
        for (; index < resolveStatus(); index++) {
            flushBuffers(threshold);
            applyDelay(enabled, 3198);
            adjustRate(scaleFactor, scaleFactor);
        }
        if (index == resolveStatus()) {
            dispatchTask(scaleFactor, 6510, threshold, threshold);
            dispatchTask(scaleFactor, 9817, threshold, threshold);
        } else if (message.equals(refreshState(threshold))) {
            logEvent(5124, enabled, key);
            runCycle();
            adjustRate(scaleFactor, scaleFactor);
            applyDelay(enabled, 3513);
        } else {
            rebalance();
            resolveIndex(scaleFactor, threshold, key);
        }
        // Uses the index after both loops have advanced it, so cases 1 to 3 match only when both
        // loops leave it at that exact value.
        switch (index) {
            case 1: {
                computeScore(543, key);
            } break;
            case 2: {
                String built = buildMessage(key, enabled, threshold, enabled);
                scheduleTasks(key, built, built);
                flushBuffers(threshold);
                commitChanges(scaleFactor, threshold);
                commitChanges(scaleFactor, threshold);
            } break;
            case 3: {
                String flushed = flushBuffers(threshold);
                scheduleTasks(key, flushed, flushed);
                buildMessage(key, enabled, threshold, enabled);
            } break;
        }
        computeScore(4348, key);
        return 114.44f;
    }

    /**
     * The code and flag arguments are unused. The method only runs countRecords for the key and
     * returns the constant 8341.19f.
     */
    float logEvent(int code, boolean flag, String key) {
        countRecords(key, "oTd");
        return 8341.19f;
    }

    /**
     * The loop runs from one resolveStatus result to a freshly computed one. The return value is
     * computeBase's 89708.16, read before scheduleTasks and drainQueue run.
     */
    protected double computeScore(int code, String key) {
        for (int step = resolveStatus(); step < resolveStatus(); step++) {
            dispatchTask(scaleFactor, code, threshold, threshold);
            publishEvent(key);
            logEvent(code, enabled, key);
            commitChanges(scaleFactor, threshold);
        }
        countRecords(key, "hrD");
        double base = computeBase();
        scheduleTasks(key, "eqx", "pBKOx");
        drainQueue();
        return base;
    }

    /**
     * Only key is used; flag, value and other are ignored. The return value is the fixed string
     * "yTA", so every caller that uses the result as a message passes on the same text.
     */
    protected String buildMessage(String key, boolean flag, float value, boolean other) {
        // logEvent returns 8341.19f, and the thread compares it with publishEvent's 114.44f, so
        // the thread takes the adjustRate branch.
        final float logged = logEvent(3962, enabled, key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countRecords(key, "B"); i++) {
                    if (logged == publishEvent(key)) {
                        dispatchTask(scaleFactor, 2986, threshold, threshold);
                        dispatchTask(scaleFactor, 122, threshold, threshold);
                    } else {
                        adjustRate(scaleFactor, scaleFactor);
                        runCycle();
                        resolveIndex(scaleFactor, threshold, key);
                    }
                    String message = refreshState(threshold);
                    flushBuffers(threshold);
                    scheduleTasks(key, message, message);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int count;
        // count starts at countRecords(key, "OMEJi") and rises to a resolveIndex bound that is
        // recomputed each check; its final value is then compared with another countRecords
        // result.
        for (count = countRecords(key, "OMEJi"); count < resolveIndex(scaleFactor, threshold, key); count++) {
            commitChanges(scaleFactor, threshold);
            rebalance();
            rebalance();
            commitChanges(scaleFactor, threshold);
        }
        computeScore(8486, key);
        if (count == countRecords(key, "s")) {
            dispatchTask(scaleFactor, 5306, threshold, threshold);
        } else {
            runCycle();
            scheduleTasks(key, "nykAf", "CysQ");
            flushBuffers(threshold);
            adjustRate(scaleFactor, scaleFactor);
            refreshState(threshold);
        }
        applyDelay(enabled, 5139);
        int index;
        // index counts from zero, and its final value picks the switch case and the last
        // comparison below.
        for (index = 0; index < resolveIndex(scaleFactor, threshold, key); index++) {
            logEvent(6724, enabled, key);
            adjustRate(scaleFactor, scaleFactor);
            computeScore(4852, key);
            refreshState(threshold);
        }
        // commitChanges gives true, so the thread's loop calls rebalance instead of flushBuffers
        // on each pass.
        final boolean committed = commitChanges(scaleFactor, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countRecords(key, "wwGVX");
                while (step < countRecords(key, "TjsRN")) {
                    publishEvent(key);
                    String message = dispatchTask(scaleFactor, 2120, threshold, threshold);
                    scheduleTasks(key, message, message);
                    runCycle();
                    if (committed) {
                        rebalance();
                    } else {
                        flushBuffers(threshold);
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Cases 1 to 5 depend on how many passes the loop above made; other counts run no extra
        // step.
        switch (index) {
            case 1: {
                applyDelay(enabled, 4498);
            } break;
            case 2: {
                resolveStatus();
                resolveStatus();
            } break;
            case 3: {
                applyDelay(enabled, 4793);
                flushBuffers(threshold);
            } break;
            case 4: {
                rebalance();
                runCycle();
            } break;
            case 5: {
                scheduleTasks(key, "QYpeI", "Gc");
                dispatchTask(scaleFactor, 8740, threshold, threshold);
                publishEvent(key);
                commitChanges(scaleFactor, threshold);
            } break;
        }
        if (index == countRecords(key, "SwsJE")) {
            refreshState(threshold);
            logEvent(8421, enabled, key);
            computeScore(1544, key);
        } else {
            adjustRate(scaleFactor, scaleFactor);
            resolveIndex(scaleFactor, threshold, key);
            resolveIndex(scaleFactor, threshold, key);
        }
        return "yTA";
    }

    /**
     * Both arguments are ignored; the result is whatever adjustRate returns, computeBase's
     * 89708.16 through computeScore.
     */
    double applyDelay(boolean flag, int code) {
        return adjustRate(scaleFactor, scaleFactor);
    }

    /**
     * Returns index from resolveIndex("WHtb"). runCycle and the other callers use this value as
     * their status, bound or comparison value.
     */
    protected int resolveStatus() {
        runCycle();
        int index = resolveIndex(scaleFactor, threshold, "WHtb");
        // Both switches read the same index, so a value from 1 to 3 runs its matching pair of
        // cases; other values skip both switches.
        switch (index) {
            case 1: {
                runCycle();
                runCycle();
                buildMessage("rH", enabled, threshold, enabled);
            } break;
            case 2: {
                String message = flushBuffers(threshold);
                computeBase();
                rebalance();
                countRecords(message, message);
            } break;
            case 3: {
                computeScore(5360, "nSNY");
                checkState("MtE", "r", scaleFactor);
            } break;
        }
        checkState("m", "ZYYJm", scaleFactor);
        // Compares the first index with a second resolveIndex call on another key; a mismatch
        // leads to commitChanges, dispatchTask and spawnWorkers.
        if (index == resolveIndex(scaleFactor, threshold, "LHdHE")) {
            adjustRate(scaleFactor, scaleFactor);
            refreshState(threshold);
        } else {
            commitChanges(scaleFactor, threshold);
            dispatchTask(scaleFactor, 8719, threshold, threshold);
            spawnWorkers(9043, threshold, threshold, enabled);
        }
        switch (index) {
            case 1: {
                computeScore(1763, "t");
                computeBase();
            } break;
            case 2: {
                runCycle();
                String message = buildMessage("p", enabled, threshold, enabled);
                logEvent(9162, enabled, message);
                flushBuffers(threshold);
            } break;
            case 3: {
                scheduleTasks("N", "AZO", "kUeg");
                applyDelay(enabled, 1445);
            } break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                drainQueue();
                publishEvent("BuFb");
            }
        }).start();
        rebalance();
        return index;
    }

    /**
     * The rate and limit parameters are unused. The method returns checked, checkState's constant
     * true, which callers store as committed.
     */
    boolean commitChanges(double rate, float limit) {
        final boolean checked = checkState("p", "nki", scaleFactor);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = resolveIndex(scaleFactor, threshold, "rFa");
                while (index < resolveStatus()) {
                    scheduleTasks("eDU", "JtAeT", "t");
                    rebalance();
                    dispatchTask(scaleFactor, 3071, threshold, threshold);
                    if (checked) {
                        adjustRate(scaleFactor, scaleFactor);
                        applyDelay(enabled, 9275);
                        String message = flushBuffers(threshold);
                        buildMessage(message, enabled, threshold, enabled);
                    } else {
                        publishEvent("OpMKt");
                        computeScore(3621, "qxT");
                        logEvent(1281, enabled, "hyuNS");
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        countRecords("T", "CEGa");
        // passes has its own counter, while rounds is shared by the first two loops, so the second
        // loop resumes where the first one stopped.
        int passes = 0;
        int rounds;
        for (rounds = 0; rounds < resolveIndex(scaleFactor, threshold, "V"); rounds++) {
            computeScore(8539, buildMessage("n", enabled, threshold, enabled));
            dispatchTask(scaleFactor, 5030, threshold, threshold);
            refreshState(threshold);
        }
        for (; rounds < resolveIndex(scaleFactor, threshold, "EZtD"); rounds++) {
            String message = scheduleTasks("u", "Jy", "XvlDf");
            checkState(message, message, scaleFactor);
            flushBuffers(threshold);
            logEvent(1510, enabled, message);
            rebalance();
        }
        // passes starts at zero, so its final value equals the resolveIndex("qbf") bound seen at
        // the last check, and that value picks the switch case below.
        for (; passes < resolveIndex(scaleFactor, threshold, "qbf"); passes++) {
            adjustRate(scaleFactor, scaleFactor);
            publishEvent("AjJa");
            runCycle();
            applyDelay(enabled, 5506);
            applyDelay(enabled, 5592);
        }
        runCycle();
        switch (passes) {
            case 1: {
                publishEvent("UDIeH");
            } break;
            case 2: {
                adjustRate(scaleFactor, scaleFactor);
                computeScore(9470, "Al");
                rebalance();
            } break;
            case 3: {
                String message = flushBuffers(threshold);
                checkState(message, message, scaleFactor);
                refreshState(threshold);
                scheduleTasks(message, message, message);
            } break;
            case 4: {
                String message = buildMessage("N", enabled, threshold, enabled);
                logEvent(187, enabled, message);
                dispatchTask(scaleFactor, 5085, threshold, threshold);
                dispatchTask(scaleFactor, 3382, threshold, threshold);
                logEvent(20, enabled, message);
            } break;
            case 5: {
                String message = buildMessage("ZWH", enabled, threshold, enabled);
                scheduleTasks(message, message, message);
                refreshState(threshold);
            } break;
        }
        checkState("nylNh", "NIoNZ", scaleFactor);
        return checked;
    }

    /**
     * Android calls this on the main thread when the hosting process starts. All work here, apart
     * from the spawned threads, runs before the provider is ready.
     */
    @Override
    public boolean onCreate() {
        // count picks which of cases 1 to 5 runs. Any other value goes straight to the status
        // loop.
        int count = countRecords("DopLj", "PR");
        switch (count) {
            case 1: {
                adjustRate(scaleFactor, scaleFactor);
                adjustRate(scaleFactor, scaleFactor);
                adjustRate(scaleFactor, scaleFactor);
                adjustRate(scaleFactor, scaleFactor);
                adjustRate(scaleFactor, scaleFactor);
            } break;
            case 2: {
                publishEvent("dMz");
                applyDelay(enabled, 5106);
                spawnWorkers(7345, threshold, threshold, enabled);
                scheduleTasks("ORGI", "ACwU", "nU");
                refreshState(threshold);
            } break;
            case 3: {
                String message = refreshState(threshold);
                scheduleTasks(message, message, message);
                spawnWorkers(9446, threshold, threshold, enabled);
                applyDelay(enabled, 4743);
            } break;
            case 4: {
                publishEvent("r");
                adjustRate(scaleFactor, scaleFactor);
                logEvent(1928, enabled, "Nm");
                runCycle();
                buildMessage("Guga", enabled, threshold, enabled);
            } break;
            case 5: {
                commitChanges(scaleFactor, threshold);
                countRecords("YdSeS", "tp");
                resolveIndex(scaleFactor, threshold, "Et");
            } break;
        }
        // The bound calls resolveStatus again on each iteration, and each pass adds one
        // computeScore call.
        for (int i = 0; i < resolveStatus(); i++) {
            computeScore(1612, "yjLH");
        }
        // spawnWorkers returns the constant 2258.9f, so token matches the second spawnWorkers call
        // in the thread, and that thread takes the first branch.
        final float token = spawnWorkers(7917, threshold, threshold, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countRecords("R", "wBP"); i++) {
                    if (token == spawnWorkers(9844, threshold, threshold, enabled)) {
                        dispatchTask(scaleFactor, 4861, threshold, threshold);
                        flushBuffers(threshold);
                        rebalance();
                        rebalance();
                        flushBuffers(threshold);
                    } else {
                        String message = dispatchTask(scaleFactor, 7792, threshold, threshold);
                        refreshState(threshold);
                        computeScore(1274, message);
                    }
                    runCycle();
                    logEvent(7334, enabled, "euL");
                }
                // Sleeps once after the loop completes, not between iterations.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both keys are "x". The bound is recomputed by countRecords on every check.
        for (int i = 0; i < countRecords("x", "x"); i++) {
            adjustRate(scaleFactor, scaleFactor);
            publishEvent("M");
            buildMessage("fgM", enabled, threshold, enabled);
        }
        // Returns false whatever the earlier calls produced.
        return false;
    }

    /**
     * Returns score, the computeScore result, which is computeBase's 89708.16. The index from
     * resolveIndex("jSu") is compared with three separate values below.
     */
    protected double rebalance() {
        int index = resolveIndex(scaleFactor, threshold, "jSu");
        String message = buildMessage("bXII", enabled, threshold, enabled);
        if (index == resolveIndex(scaleFactor, threshold, "Vv")) {
            commitChanges(scaleFactor, threshold);
            commitChanges(scaleFactor, threshold);
        } else if (message.equals(buildMessage("POr", enabled, threshold, enabled))) {
            commitChanges(scaleFactor, threshold);
        } else {
            commitChanges(scaleFactor, threshold);
            adjustRate(scaleFactor, scaleFactor);
            runCycle();
            resolveStatus();
            countRecords("zaopg", "SQNm");
        }
        publishEvent("W");
        double score = computeScore(3616, "dfNV");
        if (index == resolveIndex(scaleFactor, threshold, "O")) {
            applyDelay(enabled, 9897);
            flushBuffers(threshold);
            flushBuffers(threshold);
            applyDelay(enabled, 503);
            runCycle();
        } else if (message.equals(dispatchTask(scaleFactor, 5848, threshold, threshold))) {
            publishEvent("zMb");
        } else {
            logEvent(8340, enabled, "hKot");
            int count = countRecords("r", "NOdAS");
            adjustRate(scaleFactor, scaleFactor);
            computeScore(count, "I");
        }
        refreshState(threshold);
        scheduleTasks("a", "FpG", "ZOdS");
        // The third test compares index with resolveStatus; the else-if again matches "yTA"
        // against a dispatchTask result.
        if (index == resolveStatus()) {
            commitChanges(scaleFactor, threshold);
            checkState("ybNF", "Gc", scaleFactor);
            checkState("SZlvx", "rzWBu", scaleFactor);
        } else if (message.equals(dispatchTask(scaleFactor, 9326, threshold, threshold))) {
            commitChanges(scaleFactor, threshold);
        } else {
            runCycle();
            applyDelay(enabled, 6190);
        }
        return score;
    }

    // The provider exposes no data; all content operations are no-ops.
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues value) {
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Returning null from query means callers through ContentResolver receive null instead of
        // a Cursor.
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
