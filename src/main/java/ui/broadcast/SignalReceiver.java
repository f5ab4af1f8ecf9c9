/*
 * Handles an incoming broadcast by running a dense web of helper methods that call one another and
 * start unjoined background threads. Most helpers return constants: prepareSession returns 3327,
 * and because waitForResult, refreshState, checkStatus and syncCounters pass that value through,
 * they return 3327 as well. Their `if (x == 1 .. 5)` ladders therefore skip to the unconditional
 * code, and loops bounded by these calls run either 3327 times or not at all. The only shared
 * state is baseLevel, which is read but never written after construction. No method waits for the
 * threads it starts, so callers always continue while those threads are still running.
 */
package ui.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SignalReceiver extends BroadcastReceiver {

    /**
     * Set once here and never reassigned. It is passed as the first float argument to many methods
     * that do not read it, such as scaleValue's ratio, applyThreshold's height, updateLevel's
     * total and dispatchEvent's factorToUse.
     */
    private float baseLevel = 6196.52f;

    /**
     * Returns 1757.3f whatever the arguments are. width and height only reach validateInput, which
     * reads them only in branches that its own counter (3121) never selects.
     */
    private static float computeRatio(float width, float height) {
        int counter;
        // Runs 5766 - 3639 = 2127 passes with two computeTotal calls each, so 4254 calls. counter
        // leaves the loop holding 5766.
        for (counter = 3639; counter < 5766; counter++) {
            computeTotal("D");
            computeTotal("V");
        }
        // counter starts this loop at 5766, which is already above 3350, so the body never runs.
        for (; counter < 3350; counter++) {
            computeTotal("g");
        }
        // counter is 5766 here and can never equal 8307, so only the else branch executes.
        if (counter == 8307) {
            computeTotal("HeT");
        } else {
            validateInput(679356.24, width, height, "krvpd");
            measureDelta(526426.9);
            double total = computeTotal("yoA");
            computeTotal("Qr");
            measureDelta(total);
        }
        validateInput(662405.76, width, height, "f");
        // measureDelta returns this value unchanged. computeTotal's thread and validateInput's
        // thread compare against it, and because both sides are equal, their first branches are
        // chosen.
        float ratio = 1757.3f;
        return ratio;
    }

    /**
     * Returns the constant 806593.59. Its visible work is two dispatchEvent calls, one worker
     * thread and a final resetBuffer call.
     */
    private double processQueue() {
        dispatchEvent(baseLevel, 7247, 397471.87, "EHvw");
        dispatchEvent(baseLevel, 6066, 375552.92, "xra");
        // The worker runs adjustGain, handleCommand and applyThreshold once. It is not joined, so
        // processQueue can return before it finishes.
        Thread workerThread = new Thread(new Runnable() {
            @Override
            public void run() {
                adjustGain(783742.65, 327230.24, false);
                boolean success = handleCommand("kXAa");
                applyThreshold(676575.82, success, baseLevel);
            }
        });
        workerThread.start();
        // The start value is prepareSession's 3327 and the bound is checkStatus's 3327. Each call
        // is evaluated once, the condition fails at once, and the body never runs.
        for (int counter = prepareSession("JCk", true); counter < checkStatus("ON", "GOWbU"); counter += 1) {
            String data = loadConfig("zjbZU", 65864.43, "NIh");
            scaleValue(baseLevel, 790394.41);
            collectSamples();
            updateLevel(baseLevel, data, data, 40852.65);
            refreshState();
        }
        // resetBuffer is called for its side calls only; its 6591.16f result is discarded.
        resetBuffer();
        return 806593.59;
    }

    /**
     * Returns the String from buildLabel(3754, key), which is always "uw". The three threads
     * started here run independently and are not awaited.
     */
    private String loadConfig(final String key, final double progress, final String name) {
        float width = baseLevel;
        // validateInput's only return is false, so ready is false and would pick the worker's else
        // branch if that loop ran.
        final boolean ready = validateInput(progress, width, width, key);
        // total starts at waitForResult's 3327, and the loop needs it to be below refreshState's
        // 3327. The body, with its sleep, therefore does not run.
        Thread workerThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int total = waitForResult(name, progress, false, false);
                while (total < refreshState()) {
                    scaleValue(baseLevel, progress);
                    processQueue();
                    boolean success = handleCommand(key);
                    resetBuffer();
                    applyThreshold(progress, success, baseLevel);
                    if (ready) {
                        collectSamples();
                        refreshState();
                        prepareSession(name, false);
                    } else {
                        checkStatus(key, name);
                        computeTotal(key);
                    }
                    total += 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        });
        workerThread.start();
        // The monitor and poll threads read only final captured parameters and baseLevel. Each
        // runs its calls once and then ends.
        Thread monitorThread = new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(3081, name);
                adjustGain(progress, 812781.87, true);
                computeRatio(baseLevel, baseLevel);
                syncCounters();
                measureDelta(progress);
            }
        });
        monitorThread.start();
        updateLevel(baseLevel, key, name, progress);
        Thread pollThread = new Thread(new Runnable() {
            @Override
            public void run() {
                updateLevel(baseLevel, key, name, progress);
                measureDelta(progress);
                syncCounters();
                computeRatio(baseLevel, baseLevel);
            }
        });
        pollThread.start();
        adjustGain(progress, 910306.0, false);
        // length is the String "uw", not a number. It becomes the method's return value.
        String length = buildLabel(3754, key);
        computeTotal(name);
        // checkStatus and syncCounters both yield 3327, so the first branch runs and the two later
        // alternatives are never evaluated.
        int total = checkStatus(key, name);
        prepareSession(key, true);
        if (total == syncCounters()) {
            applyThreshold(progress, true, baseLevel);
            collectSamples();
            handleCommand(key);
            dispatchEvent(baseLevel, 1380, progress, name);
            refreshState();
        } else if (length.equals(buildLabel(5420, name))) {
            resetBuffer();
        } else {
            processQueue();
            scaleValue(baseLevel, progress);
        }
        return length;
    }

    /**
     * Always returns 3327. label reaches loadConfig as its key, and flag is not read. Many loop
     * bounds and equality checks in this class depend on this constant.
     */
    private int prepareSession(String label, boolean flag) {
        loadConfig(label, 801618.22, "huF");
        return 3327;
    }

    /**
     * Returns waitForResult's 3327. None of the 1..5 checks match, so only the unconditional
     * calls, serviceThread and the trailing validateInput and dispatchEvent run.
     */
    private int refreshState() {
        dispatchEvent(baseLevel, 1569, 832934.77, "erSt");
        // length holds adjustGain's constant 2396.15f. The service thread captures it and compares
        // it with measureDelta's 1757.3f.
        final float length = adjustGain(587524.56, 970767.38, false);
        buildLabel(8227, "wTs");
        processQueue();
        int counter = waitForResult("IC", 140214.84, true, true);
        if (counter == 1) {
            collectSamples();
            computeTotal(loadConfig("bgT", 408620.3, "f"));
        } else if (counter == 2) {
            checkStatus("eNc", "HVA");
            updateLevel(baseLevel, "G", "zy", 128377.85);
            scaleValue(baseLevel, 787025.51);
        } else if (counter == 3) {
            handleCommand("JdApf");
        }
        if (counter == 1) {
            prepareSession("Ccb", true);
            prepareSession("M", false);
        } else if (counter == 2) {
            handleCommand("JrgHC");
            scaleValue(baseLevel, 705759.95);
            updateLevel(baseLevel, "UF", "DeVIV", 137888.4);
            checkStatus("hJXd", "A");
        } else if (counter == 3) {
            computeTotal("Jj");
        }
        if (counter == 1) {
            String label = loadConfig("mlaVM", 396223.91, "Z");
            collectSamples();
            boolean success = dispatchEvent(baseLevel, 5909, 706651.62, label);
            validateInput(322670.83, baseLevel, baseLevel, label);
            adjustGain(6418.7, 627229.97, success);
        } else if (counter == 2) {
            measureDelta(509127.85);
        } else if (counter == 3) {
            resetBuffer();
            processQueue();
            buildLabel(9273, "yMg");
            computeRatio(baseLevel, baseLevel);
        } else if (counter == 4) {
            syncCounters();
            applyThreshold(69821.19, applyThreshold(167766.71, true, baseLevel), baseLevel);
            syncCounters();
            computeRatio(baseLevel, baseLevel);
        } else if (counter == 5) {
            buildLabel(4552, "Ly");
            processQueue();
        }
        // The loop re-evaluates checkStatus on every check, so it runs 3327 passes. Because
        // 2396.15f never equals 1757.3f, every pass takes the else branch.
        Thread serviceThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < checkStatus("WzTb", "irNa"); index += 1) {
                    if (length == measureDelta(766163.94)) {
                        String data = loadConfig("XvTT", 82557.64, "GGz");
                        double value = computeTotal(data);
                        updateLevel(baseLevel, data, data, value);
                        collectSamples();
                    } else {
                        resetBuffer();
                        scaleValue(baseLevel, 986500.27);
                        prepareSession("xhIWd", true);
                        adjustGain(651518.45, 577286.99, false);
                        handleCommand("QRKgO");
                    }
                    boolean success = dispatchEvent(baseLevel, 1537, 618721.69, "P");
                    validateInput(81949.52, baseLevel, baseLevel, "W");
                    waitForResult("KWr", 239746.27, success, success);
                    waitForResult("bBd", 116579.29, success, success);
                }
                // The sleep happens once after the loop finishes, not on each pass. An
                // interruption is only printed, and the thread then ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        });
        serviceThread.start();
        validateInput(15584.4, baseLevel, baseLevel, "nUfb");
        dispatchEvent(baseLevel, 3249, 26182.84, "PwRxG");
        return counter;
    }

    /**
     * Always returns false. progress feeds measureDelta and label feeds computeTotal. width and
     * height matter only in the counter-4, counter-5 and counter-298 branches.
     */
    protected static boolean validateInput(final double progress, final float width, final float height, final String label) {
        final float length = measureDelta(progress);
        int counter;
        // 3121 extra measureDelta calls. counter leaves the loop holding 3121.
        for (counter = 0; counter < 3121; counter++) {
            measureDelta(progress);
        }
        // The thread makes 5826 passes. length and measureDelta's result are both 1757.3f, so each
        // pass takes the first branch, giving 3 + 2 = 5 calls per pass, or 29130 in total.
        Thread service = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 5826; index++) {
                    if (length == measureDelta(progress)) {
                        measureDelta(progress);
                        measureDelta(progress);
                        measureDelta(progress);
                    } else {
                        measureDelta(progress);
                    }
                    measureDelta(progress);
                    measureDelta(progress);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        });
        service.start();
        // counter is 3121, so none of 1..5 match, and the test against 298 falls to the else
        // branch at the end.
        if (counter == 1) {
            measureDelta(progress);
        } else if (counter == 2) {
            measureDelta(progress);
            measureDelta(progress);
            measureDelta(progress);
            measureDelta(progress);
            computeTotal(label);
        } else if (counter == 3) {
            computeTotal(label);
            measureDelta(progress);
        } else if (counter == 4) {
            computeRatio(width, height);
            computeRatio(width, height);
        } else if (counter == 5) {
            measureDelta(progress);
            computeTotal(label);
            computeTotal(label);
            measureDelta(progress);
            computeRatio(width, height);
        }
        if (counter == 298) {
            computeTotal(label);
            measureDelta(progress);
            computeRatio(width, height);
            computeRatio(width, height);
        } else {
            measureDelta(progress);
            computeTotal(label);
            computeTotal(label);
        }
        return false;
    }

    /**
     * Returns the constant 176912.27. label is only forwarded to validateInput, here and in the
     * thread.
     */
    public static double computeTotal(final String label) {
        final float length = measureDelta(280974.82);
        // The thread makes 9600 passes. computeRatio's 1757.3f equals the captured length, which
        // is also 1757.3f, so the first branch runs each time.
        Thread service = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 9600; index++) {
                    if (length == computeRatio(9617.15f, 7419.95f)) {
                        validateInput(617094.7, 364.2f, 1067.67f, label);
                        validateInput(766939.36, 3588.13f, 9953.94f, label);
                        computeRatio(1918.49f, 7126.77f);
                        measureDelta(536177.28);
                        measureDelta(913824.62);
                    } else {
                        float top = computeRatio(1882.33f, 3223.92f);
                        validateInput(399543.1, top, top, label);
                        validateInput(5693.3, top, top, label);
                        computeRatio(top, top);
                        measureDelta(352664.45);
                    }
                    measureDelta(236608.78);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        });
        service.start();
        // These calls run on the caller's thread while the service thread is still going. Nothing
        // waits for it.
        measureDelta(783421.96);
        measureDelta(101441.24);
        validateInput(398194.56, 8267.87f, 1916.66f, label);
        computeRatio(8549.69f, 3087.54f);
        double result = 176912.27;
        return result;
    }

    /**
     * Returns refreshState's 3327 unchanged. The local named counter actually holds the String
     * "uw" from buildLabel.
     */
    private int syncCounters() {
        int total = refreshState();
        String counter = buildLabel(1059, "k");
        // waitForResult also returns 3327, so this first branch is taken and the buildLabel
        // comparison below is not evaluated.
        if (total == waitForResult("Ft", 257918.66, true, false)) {
            collectSamples();
            collectSamples();
            computeTotal("Cq");
        } else if (counter.equals(buildLabel(3306, "GM"))) {
            computeTotal("NX");
            collectSamples();
            handleCommand("XbCic");
        } else {
            boolean success = dispatchEvent(baseLevel, 9883, 773792.9, "xUxZc");
            validateInput(912416.86, baseLevel, baseLevel, "PYsg");
            adjustGain(98884.44, 315403.89, success);
            measureDelta(8096.74);
            loadConfig("wr", 708096.25, "v");
        }
        // ratio is updateLevel's 2032.95f. It never equals computeRatio's 1757.3f or
        // collectSamples's 6591.16f, so both threads below always take their else branches.
        final float ratio = updateLevel(baseLevel, "XBkj", "kUbYB", 970234.96);
        Thread checkThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound waitForResult is called again on every check, giving 3327 passes and
                // one extra evaluation that ends the loop.
                for (int index = 0; index < waitForResult("LG", 877165.91, true, false); index++) {
                    if (ratio == computeRatio(baseLevel, baseLevel)) {
                        boolean ready = applyThreshold(313753.4, false, baseLevel);
                        prepareSession("d", ready);
                    } else {
                        resetBuffer();
                        checkStatus("Wn", "LgD");
                    }
                    scaleValue(baseLevel, 636307.29);
                    processQueue();
                    processQueue();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        });
        checkThread.start();
        // prepareSession returns 3327, which equals total, so this branch runs rather than the two
        // alternatives.
        if (total == prepareSession("i", true)) {
            updateLevel(baseLevel, "RGTq", "Q", 948978.16);
            adjustGain(585079.75, 513014.9, true);
            measureDelta(437784.74);
            computeTotal("tbH");
            refreshState();
        } else if (counter.equals(buildLabel(3772, "fLII"))) {
            applyThreshold(279661.68, false, baseLevel);
            computeRatio(baseLevel, baseLevel);
            validateInput(372026.69, baseLevel, baseLevel, "uH");
            resetBuffer();
        } else {
            dispatchEvent(baseLevel, 177, 73283.61, "YT");
            checkStatus("aok", "t");
            collectSamples();
            handleCommand("gcZZ");
        }
        scaleValue(baseLevel, 322889.72);
        // Two more loadConfig calls, each of which starts three threads of its own.
        loadConfig("pxQL", 276815.96, "mjmAj");
        loadConfig("Fhat", 226732.84, "rw");
        Thread primaryThread = new Thread(new Runnable() {
            @Override
            public void run() {
                scaleValue(baseLevel, 397245.55);
            }
        });
        primaryThread.start();
        handleCommand("AziB");
        // The loop bound is re-read through waitForResult on each check. Each of the 3327 passes
        // calls processQueue and refreshState, and each of those starts further threads.
        Thread monitorThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < waitForResult("M", 343817.54, true, false); index++) {
                    if (ratio == collectSamples()) {
                        int count = prepareSession("ybnV", false);
                        double threshold = computeTotal("QXAyh");
                        dispatchEvent(baseLevel, count, threshold, "ObQFU");
                        resetBuffer();
                    } else {
                        adjustGain(94877.3, 823692.93, false);
                        checkStatus("D", "YZpW");
                        measureDelta(124396.44);
                        updateLevel(baseLevel, "Ysphz", "WzJt", 693144.15);
                    }
                    applyThreshold(549726.93, true, baseLevel);
                    processQueue();
                    refreshState();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        });
        monitorThread.start();
        return total;
    }

    /**
     * The double parameter named width is forwarded as progress to validateInput. The method
     * returns base, which is computeRatio's 1757.3f.
     */
    static float measureDelta(final double width) {
        float base = computeRatio(5427.79f, 1075.5f);
        int counter;
        // Runs 9938 - 5915 = 4023 validateInput calls. counter leaves the loop holding 9938.
        for (counter = 5915; counter < 9938; counter++) {
            validateInput(width, 317.25f, 5881.83f, "Ec");
        }
        computeTotal("d");
        // 9938 is neither 5371 nor any value from 1 to 5, so only the else at 432 and the
        // unconditional calls afterward run.
        if (counter == 5371) {
            float offset = computeRatio(9066.51f, 2561.7f);
            validateInput(width, offset, offset, "sWY");
            computeTotal("Fq");
        } else {
            validateInput(width, 105.39f, 4291.71f, "FVf");
        }
        // The background thread repeats computeRatio, validateInput and computeTotal once. It is
        // not joined.
        Thread backgroundThread = new Thread(new Runnable() {
            @Override
            public void run() {
                float angle = computeRatio(1908.23f, 2102.46f);
                computeRatio(angle, angle);
                validateInput(width, angle, angle, "Kwud");
                computeTotal("lqbr");
                computeTotal("s");
            }
        });
        backgroundThread.start();
        if (counter == 1) {
            validateInput(width, 5710.86f, 8342.9f, "xohke");
            float offset = computeRatio(7857.28f, 9426.2f);
            computeRatio(offset, offset);
            validateInput(width, offset, offset, "kx");
        } else if (counter == 2) {
            computeTotal("vho");
            computeTotal("cvmIX");
            validateInput(width, 6936.55f, 570.44f, "Za");
            float distance = computeRatio(9096.74f, 6177.18f);
            computeRatio(distance, distance);
        } else if (counter == 3) {
            validateInput(width, 3984.63f, 2206.31f, "kSFxF");
        } else if (counter == 4) {
            computeTotal("oHsY");
            computeTotal("qYVmy");
            validateInput(width, 1083.2f, 4811.64f, "t");
            float ratio = computeRatio(9003.73f, 7648.17f);
            computeRatio(ratio, ratio);
        } else if (counter == 5) {
            validateInput(width, 8536.12f, 9855.0f, "Oo");
            computeTotal("Aevr");
            computeTotal("M");
            validateInput(width, 1159.22f, 9307.4f, "Tssz");
            computeRatio(7201.3f, 479.88f);
        }
        computeRatio(4689.62f, 718.89f);
        validateInput(width, 5457.76f, 795.68f, "SeCZg");
        return base;
    }

    /**
     * Two refreshState passes, then the constant 6591.16f is returned. scaleValue and, through it,
     * collectSamples return this same value.
     */
    float resetBuffer() {
        refreshState();
        refreshState();
        float length = 6591.16f;
        return length;
    }

    /**
     * Always returns true. checkStatus yields 3327, so neither ladder matches and only the four
     * unconditional calls at the end run.
     */
    protected boolean handleCommand(String key) {
        int counter = checkStatus(key, "Jq");
        if (counter == 1) {
            scaleValue(baseLevel, 314405.66);
            updateLevel(baseLevel, key, "pUWy", 274402.59);
            double length = processQueue();
            adjustGain(length, length, true);
        } else if (counter == 2) {
            int count = waitForResult(key, 999785.52, true, true);
            double progress = computeTotal(key);
            computeRatio(baseLevel, baseLevel);
            dispatchEvent(baseLevel, count, progress, key);
            measureDelta(progress);
        } else if (counter == 3) {
            syncCounters();
        } else if (counter == 4) {
            validateInput(13712.49, baseLevel, baseLevel, key);
            loadConfig(key, 9790.15, "oE");
            buildLabel(5040, key);
        } else if (counter == 5) {
            boolean success = applyThreshold(224027.49, true, baseLevel);
            collectSamples();
            prepareSession(key, success);
            resetBuffer();
            refreshState();
        }
        if (counter == 1) {
            refreshState();
            resetBuffer();
            prepareSession(key, true);
            collectSamples();
        } else if (counter == 2) {
            applyThreshold(430916.59, true, baseLevel);
            loadConfig(key, 662288.62, buildLabel(8436, key));
            validateInput(744713.53, baseLevel, baseLevel, key);
            syncCounters();
        } else if (counter == 3) {
            measureDelta(781318.2);
            dispatchEvent(baseLevel, 5294, 987091.39, key);
        }
        computeRatio(baseLevel, baseLevel);
        computeTotal(key);
        waitForResult(key, 22514.83, true, false);
        adjustGain(274345.81, 95511.63, true);
        return true;
    }

    /**
     * Returns waitForResult's 3327. guid is read only in the count == 1 branch, which is never
     * taken, so only measureDelta runs afterward.
     */
    protected int checkStatus(String key, String guid) {
        int count = waitForResult(key, 905648.71, false, true);
        if (count == 1) {
            syncCounters();
            syncCounters();
            syncCounters();
            validateInput(246346.63, baseLevel, baseLevel, guid);
        } else if (count == 2) {
            computeRatio(baseLevel, baseLevel);
            computeRatio(baseLevel, baseLevel);
        } else if (count == 3) {
            boolean ready = validateInput(892869.17, baseLevel, baseLevel, key);
            syncCounters();
            resetBuffer();
            applyThreshold(446810.55, ready, baseLevel);
        }
        measureDelta(501994.13);
        return count;
    }

    /**
     * Always returns "uw". key is used only in the count == 1 branch and as dispatchEvent's
     * quality, which dispatchEvent reads only in its untaken else branch.
     */
    String buildLabel(int key, String guid) {
        computeTotal(guid);
        collectSamples();
        int count = checkStatus(guid, "ie");
        if (count == 1) {
            dispatchEvent(baseLevel, key, 25053.5, guid);
            computeRatio(baseLevel, baseLevel);
        } else if (count == 2) {
            applyThreshold(937835.67, false, baseLevel);
        } else if (count == 3) {
            scaleValue(baseLevel, 960366.69);
            scaleValue(baseLevel, 859815.32);
        }
        int counter4 = 0;
        // syncCounters is re-evaluated on every check. With its value of 3327, the loop runs 3327
        // passes and calls syncCounters 3328 times.
        while (counter4 < syncCounters()) {
            boolean success = dispatchEvent(baseLevel, key, 538403.18, guid);
            applyThreshold(511908.16, success, baseLevel);
            counter4 += 1;
        }
        return "uw";
    }

    /**
     * Returns 2032.95f. total is not read. Because count is 3327 and refreshState and syncCounters
     * both return 3327, the first branch of each of the two ifs runs. The while condition 3327 <
     * 3327 is false, and none of the 1..5 cases match.
     */
    float updateLevel(float total, String key, String guid, double progress) {
        int count = prepareSession(key, false);
        if (count == refreshState()) {
            buildLabel(1223, guid);
            processQueue();
        } else {
            processQueue();
        }
        if (count == syncCounters()) {
            boolean success = applyThreshold(progress, true, baseLevel);
            collectSamples();
            buildLabel(9093, key);
            resetBuffer();
            adjustGain(progress, 868082.37, success);
        } else {
            handleCommand(guid);
            loadConfig(key, progress, guid);
            scaleValue(baseLevel, progress);
        }
        while (count < waitForResult(key, progress, false, true)) {
            dispatchEvent(baseLevel, 9096, progress, guid);
            count += 1;
        }
        if (count == 1) {
            boolean success = dispatchEvent(baseLevel, 7619, progress, key);
            waitForResult(guid, progress, success, success);
        } else if (count == 2) {
            adjustGain(progress, processQueue(), applyThreshold(progress, true, baseLevel));
            loadConfig(key, progress, guid);
        } else if (count == 3) {
            collectSamples();
            refreshState();
        } else if (count == 4) {
            resetBuffer();
            syncCounters();
            scaleValue(baseLevel, progress);
            checkStatus(key, guid);
        } else if (count == 5) {
            handleCommand(key);
            buildLabel(4735, guid);
            buildLabel(442, key);
            handleCommand(guid);
        }
        return 2032.95f;
    }

    /**
     * Always returns false, and height is not read. refreshState's 3327 skips all three cases, so
     * only the waitForResult call runs.
     */
    protected boolean applyThreshold(double progress, boolean useLine, float height) {
        int counter = refreshState();
        if (counter == 1) {
            String code = loadConfig("wxYZu", progress, "E");
            loadConfig(code, progress, code);
            validateInput(progress, baseLevel, baseLevel, code);
            processQueue();
            measureDelta(progress);
        } else if (counter == 2) {
            updateLevel(baseLevel, "xTuY", "FC", progress);
            resetBuffer();
        } else if (counter == 3) {
            handleCommand("SJ");
            prepareSession("ULsNw", useLine);
            adjustGain(progress, 312760.7, useLine);
        }
        waitForResult("rkQWw", progress, useLine, true);
        return false;
    }

    /**
     * Returns scaleValue's result, 6591.16f. report is syncCounters's 3327, so both ladders are
     * skipped.
     */
    float collectSamples() {
        int report = syncCounters();
        if (report == 1) {
            int total = waitForResult("V", 407921.43, true, true);
            waitForResult("OLKGv", 745127.89, false, true);
            waitForResult("ZsBYX", 996607.74, false, true);
            String label = buildLabel(total, "AbUs");
            dispatchEvent(baseLevel, total, 820033.81, label);
        } else if (report == 2) {
            refreshState();
            measureDelta(891038.69);
            applyThreshold(975621.17, true, baseLevel);
            handleCommand("cHqo");
        } else if (report == 3) {
            checkStatus("YBAbh", "RrVE");
            computeRatio(baseLevel, baseLevel);
            prepareSession("zC", true);
            resetBuffer();
        }
        validateInput(48336.68, baseLevel, baseLevel, "wWqLd");
        loadConfig("fJm", 121337.21, "OV");
        if (report == 1) {
            updateLevel(baseLevel, "ZiFb", "Hl", 994306.34);
            updateLevel(baseLevel, "iuXc", "v", 350568.27);
            loadConfig("LBcdi", 84409.58, "UHt");
        } else if (report == 2) {
            validateInput(886149.0, baseLevel, baseLevel, "gELQ");
            resetBuffer();
        } else if (report == 3) {
            prepareSession("RCa", true);
        } else if (report == 4) {
            computeRatio(baseLevel, baseLevel);
            checkStatus("P", "J");
            handleCommand("DPDdJ");
        } else if (report == 5) {
            applyThreshold(125150.0, false, baseLevel);
            measureDelta(236217.78);
        }
        // The track thread runs refreshState, dispatchEvent, buildLabel, waitForResult and
        // adjustGain once each, and is not awaited.
        Thread trackThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int total = refreshState();
                boolean success = dispatchEvent(baseLevel, total, 446216.24, "NkEan");
                String label = buildLabel(total, "GBT");
                waitForResult(label, 860627.25, success, success);
                adjustGain(290103.51, 932108.45, success);
            }
        });
        trackThread.start();
        float distance = scaleValue(baseLevel, 135895.6);
        processQueue();
        return distance;
    }

    /**
     * context and intent are not read. prepareSession is re-evaluated on each loop check, so the
     * loop makes 3327 passes with two updateLevel calls each.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        waitForResult("yhwg", 8191.74, true, false);
        for (int counter = 0; counter < prepareSession("NCMh", true); counter++) {
            updateLevel(baseLevel, "yuvw", "UjSW", 75510.3);
            updateLevel(baseLevel, "NZCM", "bEd", 234251.9);
        }
        // length is 6591.16f. The monitor thread compares it with updateLevel's 2032.95f, which
        // never matches, so each pass runs the else branch.
        final float length = resetBuffer();
        Thread monitorThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int counter = 0; counter < syncCounters(); counter++) {
                    if (length == updateLevel(baseLevel, "Z", "VKOQ", 915289.18)) {
                        dispatchEvent(baseLevel, 2229, 587553.72, "MZFm");
                    } else {
                        applyThreshold(518035.79, true, baseLevel);
                        refreshState();
                        checkStatus("Z", "nU");
                        loadConfig("dpAO", 582615.49, "LcJd");
                        scaleValue(baseLevel, 669625.3);
                    }
                    adjustGain(385985.29, 4110.94, true);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        });
        monitorThread.start();
        // These calls run on the receiving thread after the monitor thread has started, without
        // waiting for it.
        processQueue();
        handleCommand("HR");
        buildLabel(1047, "cVJ");
        computeTotal("bf");
    }

    /**
     * Always returns true. factorToUse is not read. counter (3327) equals prepareSession's 3327,
     * so the first branch runs, and the while loop's check 3327 < 3327 fails immediately.
     */
    boolean dispatchEvent(float factorToUse, int quality, double precision, String sourceTable) {
        int counter = waitForResult(sourceTable, precision, true, false);
        if (counter == prepareSession(sourceTable, true)) {
            updateLevel(baseLevel, sourceTable, "jm", precision);
            processQueue();
            refreshState();
        } else {
            scaleValue(baseLevel, precision);
            handleCommand(sourceTable);
            buildLabel(quality, sourceTable);
        }
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                collectSamples();
                syncCounters();
            }
        });
        worker.start();
        loadConfig(sourceTable, precision, "kFVo");
        while (counter < syncCounters()) {
            checkStatus(sourceTable, "a");
            counter += 1;
        }
        checkStatus(sourceTable, "vsqtT");
        return true;
    }

    /**
     * The loop bound checkStatus is 3327, so the loop makes 3327 passes. counter ends at 3327,
     * none of the 1..5 cases apply, and the constant 2396.15f is returned.
     */
    float adjustGain(double progress, double sum, boolean line) {
        prepareSession("kLzM", line);
        int counter = 0;
        while (counter < checkStatus("BHWl", "lJ")) {
            String label = buildLabel(4578, "tvQdp");
            updateLevel(baseLevel, label, label, progress);
            loadConfig(label, sum, label);
            handleCommand(label);
            counter += 1;
        }
        processQueue();
        waitForResult("FiP", progress, line, true);
        if (counter == 1) {
            refreshState();
            computeTotal("U");
            resetBuffer();
            collectSamples();
        } else if (counter == 2) {
            collectSamples();
            resetBuffer();
            computeTotal("KdrVz");
            refreshState();
            waitForResult("JnPGR", sum, line, true);
        } else if (counter == 3) {
            processQueue();
            handleCommand("WpeT");
            loadConfig("qHL", progress, "cgjO");
        } else if (counter == 4) {
            updateLevel(baseLevel, "gk", "vmyE", sum);
            buildLabel(3145, "CSFZ");
        } else if (counter == 5) {
            checkStatus("h", "f");
            scaleValue(baseLevel, progress);
            prepareSession("KU", line);
            syncCounters();
            applyThreshold(sum, line, baseLevel);
        }
        dispatchEvent(baseLevel, 3079, progress, "Z");
        return 2396.15f;
    }

    /**
     * Both sides of the test evaluate to 3327, so the three adjustGain calls run. ratio is not
     * read, and the return value is resetBuffer's 6591.16f.
     */
    public float scaleValue(float ratio, double threshold) {
        if (prepareSession("DF", true) == waitForResult("qLzt", threshold, false, false)) {
            adjustGain(threshold, 399830.69, true);
            adjustGain(threshold, 144511.14, false);
            adjustGain(threshold, 749171.78, true);
        } else {
            applyThreshold(threshold, false, baseLevel);
        }
        float result = resetBuffer();
        return result;
    }

    /**
     * Returns counter, which is prepareSession's 3327. set is loadConfig's "uw", and current is
     * handleCommand's true.
     */
    int waitForResult(final String label, final double progress, boolean flag, boolean flag2) {
        int counter = prepareSession(label, flag);
        String set = loadConfig(label, progress, "nM");
        // The second prepareSession call also yields 3327, so handleCommand runs, and the two
        // loadConfig-based alternatives are skipped.
        if (counter == prepareSession(label, flag2)) {
            handleCommand(label);
        } else if (set.equals(loadConfig(label, progress, "TWi"))) {
            handleCommand(label);
            scaleValue(baseLevel, progress);
        } else {
            checkStatus(label, "c");
            updateLevel(baseLevel, label, "yqmH", progress);
            processQueue();
        }
        processQueue();
        updateLevel(baseLevel, label, "Dps", progress);
        checkStatus(label, "yKiF");
        scaleValue(baseLevel, progress);
        final boolean current = handleCommand(label);
        // refreshState returns 3327, which equals counter, so this branch runs. rate is
        // syncCounters's 3327 and is passed to dispatchEvent as its quality.
        if (counter == refreshState()) {
            int rate = syncCounters();
            adjustGain(progress, 161021.68, flag);
            validateInput(progress, baseLevel, baseLevel, label);
            dispatchEvent(baseLevel, rate, progress, label);
            applyThreshold(progress, flag2, baseLevel);
        } else if (set.equals(buildLabel(3000, label))) {
            computeRatio(baseLevel, baseLevel);
            computeTotal(label);
            measureDelta(progress);
            collectSamples();
        } else {
            resetBuffer();
            resetBuffer();
            collectSamples();
            measureDelta(progress);
            computeTotal(label);
        }
        // counter is 3327, so none of cases 1 to 3 run.
        if (counter == 1) {
            computeRatio(baseLevel, baseLevel);
            applyThreshold(progress, flag, baseLevel);
            dispatchEvent(baseLevel, 8576, progress, label);
            validateInput(progress, baseLevel, baseLevel, label);
            adjustGain(progress, 64454.39, flag2);
        } else if (counter == 2) {
            int total = syncCounters();
            refreshState();
            buildLabel(total, label);
            handleCommand(label);
        } else if (counter == 3) {
            updateLevel(baseLevel, label, "uaAYk", progress);
        }
        // The loop below starts at checkStatus's 3327 and runs only while that is below
        // syncCounters's 3327, so its body, including the sleep, is never entered.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int strength = checkStatus(label, "juf");
                while (strength < syncCounters()) {
                    processQueue();
                    scaleValue(baseLevel, progress);
                    scaleValue(baseLevel, progress);
                    if (current) {
                        processQueue();
                    } else {
                        computeTotal(label);
                    }
                    strength += 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This final adjustGain call runs on the caller's thread while the anonymous thread
        // started above may still be active.
        adjustGain(progress, 226479.68, flag);
        return counter;
    }
}
