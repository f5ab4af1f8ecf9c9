package app.sync.receiver4;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider whose query, insert, update, delete and getType answer with fixed empty
 * results. All work happens in the static and instance helpers below, which call one another and
 * start background threads.
 */
public class ContentCacheProvider extends ContentProvider {

    /**
     * Always returns the result of the first initState() call, and initState() always returns
     * true. Callers that branch on this value therefore always take the "true" side.
     */
    public static boolean checkFlag(double processBatch) {
        boolean initStateVar = initState();
        int containerPort = 348;
        // Runs from 348 up to 8055, which is 7707 passes. The counter leaves the loop at exactly
        // 8055.
        while (containerPort < 8055) {
            int code = 8801;
            processBatch(code, "Gp", "iz");
            processBatch(2178, "Tdvj", "t");
            initState();
            processEntry("kEpUD", processBatch,
                    "QKRJ", "DG");
            containerPort++;
        }
        // After the loop the counter is 8055, never 2450, so the else branch is the one that runs.
        if (containerPort == 2450) {
            initState();
        } else {
            int code2 = 4989;
            processBatch(code2, "AUG", "de");
            processBatch(6057, "XsE", "gY");
            processEntry("hY", processBatch,
                    "CqRh", "F");
            initState();
            initState();
        }

        processEntry("Nezct", processBatch,
                "ktjlH", "auVip");
        return initStateVar;
    }

    /**
     * Returns the flag from checkFlag(), so this is always true. The three threads are started
     * before returning and are not joined, so the caller does not wait for them.
     */
    private static boolean processBatch(int containerPort, String transportKey, String executorKey) {
        boolean initStateVar = checkFlag(808536.75);
        processEntry(transportKey, 587853.89,
                executorKey, "APT");
        // The Runnable reads transportKey and executorKey from the enclosing method. Java requires
        // captured parameters to stay effectively final, so they must not be reassigned in this
        // method.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        initState();
                        initState();
                        checkFlag(
                                processEntry(transportKey, 930211.11,
                                        executorKey, "eA"));
                    }
                }).start();
        checkFlag(64250.63);
        processEntry(transportKey, 39788.41,
                executorKey, "NYpcI");
        initState();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        initState();
                        double status = processEntry(transportKey, 173511.22,
                                executorKey, "QCv");
                        checkFlag(status);
                        checkFlag(status);
                    }
                }).start();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {

                    }
                }).start();
        return initStateVar;
    }

    /**
     * Always returns true, whatever processEntry() does, as long as that call returns normally.
     */
    public static boolean initState() {
        processEntry("GkVM", 77641.21,
                "R", "coXFW");
        return true;
    }

    /**
     * Always returns the constant 790874.99. None of the arguments or the work done here affect
     * the result.
     */
    public static double processEntry(String transportKey, double processBatch, String executorKey, String executorKey1) {
        int containerPort = 6821;
        processBatch(6031, transportKey,
                executorKey);
        processBatch(6880, executorKey1,
                transportKey);
        // The counter starts at 6821 and stops at 6970, so the body runs 149 times.
        while (containerPort < 6970) {
            initState();
            checkFlag(processBatch);
            containerPort++;
        }
        checkFlag(processBatch);
        initState();
        // The counter is 6970 here, so none of the cases 1 to 3 match and only the default branch
        // is reached.
        switch (containerPort) {
            case 1:
                processBatch(2756, executorKey,
                        executorKey1);
                break;
            case 2:
                processBatch(2093, transportKey,
                        executorKey);
                initState();
                checkFlag(processBatch);
                break;
            case 3:
                checkFlag(processBatch);
                initState();
                processBatch(1213, executorKey1,
                        transportKey);
                processBatch(5133, executorKey,
                        executorKey1);
                break;
            default:
                break;
        }
        initState();
        checkFlag(processBatch);
        return 790874.99;
    }

    /**
     * Returns the flag from prepareHook(), which always comes from checkFlag() and is therefore
     * true. The Runnable captures status, so status must stay effectively final.
     */
    private boolean runCycle(double spawnWorkers, boolean computeLevel, double threshold, boolean resolveValue) {
        float parseConfig = 2697.95f;
        loadLabel("pyJ", parseConfig);
        float buildKey = 7511.74f;
        float containerSpec = 9264.46f;
        // threshold() always returns 3874, so this switch always falls to default.
        switch (threshold(buildKey, containerSpec)) {
            case 1:
                float rate = 2033.31f;
                resolveValue(spawnWorkers, rate, "VqX");
                break;
            case 2:
                computeLevel(threshold, spawnWorkers);
                initState();
                break;
            case 3:
                processEntry("f", threshold,
                        "hOBr", "OgSZD");
                float sample = 4555.2f;
                scaleValue(sample, spawnWorkers, 9360.5f);
                processBatch(5271, "JDj", "LTIS");
                break;
            case 4:
                buildKey(6688, computeLevel, resolveValue);
                prepareHook(4500, threshold);
                break;
            case 5:
                float containerName = 4856.49f;
                String extra = "hac";
                String label = "RK";
                String containerImage = "nUG";
                String descriptor = "RU";
                float spec = adjustRate(containerName, label,
                        extra, spawnWorkers);
                checkFlag(threshold);
                checkFlag(spawnWorkers);
                adjustRate(spec, containerImage,
                        descriptor, threshold);
                break;
            default:
                break;
        }
        boolean status = prepareHook(66, spawnWorkers);
        buildKey(6008, computeLevel, resolveValue);
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // Both bounds come from threshold(), which always returns 3874. The loop
                        // test is 3874 < 3874, so the body never runs.
                        int timeout = threshold(836.59f, 4906.0f);
                        while (timeout < threshold(1157.9f, 2254.18f)) {
                            processEntry("YCw",
                                    threshold, "bfjV", "qn");
                            scaleValue(1192.24f, spawnWorkers, 3422.6f);
                            computeLevel(threshold, spawnWorkers);
                            processBatch(1401, "tbwLv", "u");
                            initState();
                            if (status) {
                                float resolved = resolveValue(threshold, 8094.9f, "CQfTt");
                                // This local String hides the boolean parameter of the same name.
                                // From here to the end of the block, computeLevel means the label,
                                // not the flag.
                                String computeLevel = loadLabel("UU", resolved);
                                loadLabel(computeLevel, resolved);
                                resolveValue(spawnWorkers, resolved, computeLevel);
                                initState();
                            } else {
                                processBatch(7102, "EAEW",
                                        "baZt");
                                float sample3 = computeLevel(threshold, spawnWorkers);
                                scaleValue(sample3, threshold, sample3);
                                processEntry("z", spawnWorkers,
                                        "B", "l");
                                adjustRate(sample3, "rqef", "IfD", threshold);
                            }
                            ++timeout;
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException addRecord) {
                                addRecord.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        prepareHook(2693, spawnWorkers);
        buildKey(6307, computeLevel, resolveValue);
        return status;
    }

    /**
     * Always returns the value from resolveValue(), which is the constant 2383.79f.
     */
    private float computeLevel(double spawnWorkers, double computeLevel) {
        // threshold() always yields 3874, so every later comparison of processBatch with
        // threshold() is true.
        int processBatch = threshold(5416.67f, 2179.1f);
        String extra = buildKey(195, true, true);
        // 3874 == 3874, so the first branch runs and the two else branches are not reached.
        if (processBatch == threshold(2330.18f, 2897.41f)) {
            prepareHook(3814, spawnWorkers);
            prepareHook(3219, computeLevel);
            prepareHook(5225, spawnWorkers);
        } else if (extra.equals(buildKey(8329,
                true, true))) {
            prepareHook(737, computeLevel);
            float sample4 = resolveValue(spawnWorkers, 3976.18f, "ff");
            scaleValue(sample4, computeLevel, sample4);
            processEntry("mabm", spawnWorkers,
                    "iVQHf", "bNIJ");
        } else {
            float s6 = 6410.17f;
            String parseConfig = "XzuIB";
            String containerPort = "nnEY";
            String computeLevel2 = "oAX";
            float containerImage = adjustRate(s6,
                    parseConfig, containerPort, computeLevel);
            runCycle(spawnWorkers, true, computeLevel, true);
            loadLabel(computeLevel2, containerImage);
        }
        loadLabel("sR", 733.4f);
        boolean status = runCycle(spawnWorkers, true, computeLevel, true);
        // status is captured by the Runnable. It holds runCycle()'s result, which is always true.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // Both sides are 3874, so the loop does not iterate.
                        int timeout = threshold(3985.57f, 4340.87f);
                        while (timeout < threshold(9443.67f,
                                7703.41f)) {
                            scaleValue(8624.79f, spawnWorkers, 6613.28f);
                            if (status) {
                                float adjustRate = 6800.86f;
                                float resolved = resolveValue(computeLevel, adjustRate, "k");
                                adjustRate(resolved, "fA", "LngM", spawnWorkers);
                                String key = buildKey(3725, true,
                                        true);
                                prepareHook(4867, computeLevel);
                                processEntry(key, spawnWorkers, key, key);
                            } else {
                                processEntry("YhRGN",
                                        computeLevel, "dHa", "WKm");
                            }
                            ++timeout;
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException showSettingsDialog) {
                                showSettingsDialog.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        // Again 3874 == 3874, so this first branch is the one taken.
        if (processBatch == threshold(3617.9f, 121.25f)) {
            float containerImage = adjustRate(2763.71f,
                    "HXjc", "MgR", spawnWorkers);
            scaleValue(containerImage, computeLevel, containerImage);
        } else if (extra.equals(buildKey(442, true,
                false))) {
            boolean runCycle = false;
            runCycle(spawnWorkers, runCycle, computeLevel, runCycle);
        } else {
            float pid = 3647.98f;
            loadLabel("NFW", pid);
        }
        // These locals share names with methods. Java keeps method names and variable names apart,
        // so the calls below still resolve to the methods.
        float adjustRate = 8901.65f;
        float resolveValue = resolveValue(spawnWorkers, adjustRate, "iRj");
        // Always true for the same reason, so the else branch with runCycle() is not reached.
        if (processBatch == threshold(2501.77f,
                9153.69f)) {
            prepareHook(7714, computeLevel);
            prepareHook(774, spawnWorkers);
            processEntry("tDejp", computeLevel,
                    "Bmo", "B");
            float sample2 = 578.99f;
            scaleValue(sample2, spawnWorkers, 3878.74f);
        } else {
            runCycle(computeLevel, false, spawnWorkers, false);
            float getLoc = resolveValue(computeLevel, 6944.89f, "Gdsd");
            loadLabel("gfq", getLoc);
        }
        float sample = 6473.81f;
        adjustRate(sample, "fUoVl", "xxQKe", spawnWorkers);
        return resolveValue;
    }

    /**
     * Returns the label from loadLabel("fWu", ...). That is whatever buildKey(3633, true, true)
     * returns inside loadLabel, so the key-building recursion goes through this method again.
     */
    private String buildKey(int spawnWorkers, boolean computeLevel, boolean threshold) {
        // Both calls return 3874, so the first branch always runs.
        if (threshold(970.72f, 7260.16f)
                == threshold(5037.72f, 6404.99f)) {
            double sum = 547422.8;
            float statusCode = 7796.27f;
            resolveValue(sum, statusCode, "srpu");
        } else {
            processBatch(spawnWorkers, "LRY",
                    "yP");
            processBatch(spawnWorkers, "GM", "sZ");
            double getPid = 58227.29;
            float taskname = 4620.82f;
            resolveValue(getPid, taskname, "u");
        }
        // initialized is captured by the thread below. initState() always gives true, so the thread
        // would take its first branch.
        boolean initialized = initState();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // The loop runs while 3874 < 3874, so it has no passes.
                        int duration = threshold(7095.72f, 8724.72f);
                        while (duration < threshold(8988.22f, 7545.16f)) {
                            loadLabel("tdB", 6579.48f);
                            // This local float hides the name of the static method processBatch()
                            // only as a variable name. Calls to processBatch(...) elsewhere are
                            // unaffected.
                            float processBatch = computeLevel(88245.14, 54631.95);
                            runCycle(602285.52, computeLevel, 803720.67, threshold);
                            scaleValue(processBatch, 226324.29, processBatch);
                            if (initialized) {
                                prepareHook(spawnWorkers, 193841.27);
                                processBatch = adjustRate(1085.3f, "pM", "rl", 444749.4);
                                adjustRate(processBatch, "XWX", "vy", 46887.48);
                                prepareHook(spawnWorkers, 245039.63);
                                scaleValue(processBatch, 229132.12, processBatch);
                            } else {
                                runCycle(567244.94, computeLevel, 296510.71, threshold);
                                processBatch = computeLevel(366865.28, 982942.71);
                                loadLabel("I", processBatch);
                            }
                            ++duration;
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException addRecord) {
                                addRecord.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        double sample5 = 205689.4;
        float duration = 7081.15f;
        resolveValue(sample5, duration, "o");
        int index = 0;
        // index counts from 0 to 3874, so processBatch() is called 3874 times here, then once more
        // after the loop.
        while (index < threshold(1817.67f, 142.7f)) {
            processBatch(spawnWorkers, "gpPX",
                    "Id");
            ++index;
        }
        processBatch(spawnWorkers, "jj", "S");
        double computeLevel2 = 735700.12;
        runCycle(computeLevel2, computeLevel, 787654.27, threshold);
        float partition = 3915.59f;
        String label = loadLabel("fWu", partition);
        // After the loop index equals 3874, which matches threshold(), so the first branch runs.
        if (index == threshold(7337.5f, 3490.46f)) {
            double sample4 = 765736.43;
            float count2 = 5280.76f;
            String hostname2 = "RzEbg";
            String tName2 = "TYZp";
            String routeKey = "mCSOw";
            double init = 45337.8;
            float duration2 = resolveValue(sample4, count2, hostname2);
            adjustRate(duration2, tName2, routeKey, init);
            prepareHook(spawnWorkers, 314298.5);
        } else if (label.equals(loadLabel("YhS", 101.15f))) {
            float publishMessage = 7245.73f;
            double data = 963537.22;
            float point = 7372.46f;
            scaleValue(publishMessage, data, point);
        } else {
            float level = computeLevel(195918.79, 544990.83);
            computeLevel(612523.31, 824390.18);
            scaleValue(level, 825459.26, level);
            prepareHook(spawnWorkers, 950058.6);
            adjustRate(level, "S", "xH", 346260.52);
        }
        resolveValue(986555.3, 6114.83f, "vU");
        String publish = "aig";
        processBatch(spawnWorkers, publish, "NobS");
        double publish1 = 315451.54;
        double publishMessage = 139667.53;
        runCycle(publish1, computeLevel, publishMessage, threshold);
        return label;
    }

    /**
     * Always returns the constant 2383.79f. The first argument, the float and the label only steer
     * calls made along the way.
     */
    private float resolveValue(double computeLevel, float threshold, String spawnWorkers) {
        int bound = threshold(threshold, 7668.1f);
        // bound is 3874, so no case matches.
        switch (bound) {
            case 1:
                computeLevel(computeLevel, 189225.29);
                computeLevel(computeLevel, 352375.42);
                break;
            case 2:
                computeLevel(computeLevel, 617097.3);
                computeLevel(computeLevel, 276654.41);
                buildKey(9485, false,
                        false);
                buildKey(8089, false,
                        true);
                break;
            case 3:
                float level = computeLevel(computeLevel, 456740.51);
                adjustRate(threshold, spawnWorkers,
                        "dVZy", computeLevel);
                runCycle(computeLevel, false,
                        119857.42, true);
                scaleValue(threshold, computeLevel,
                        level);
                processEntry(spawnWorkers, computeLevel,
                        "GNk", "LtP");
                break;
            default:
                break;
        }
        // prepareHook() always returns true. The thread therefore sees the "if" side, should its
        // loop ever run.
        boolean prepareHook = prepareHook(3942, computeLevel);

        String label = loadLabel(spawnWorkers, threshold);

        loadLabel(spawnWorkers, threshold);

        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // Both bounds are 3874, so this loop runs zero times.
                        int taskCount = threshold(threshold, 9978.0f);
                        while (taskCount < threshold(threshold, 887.59f)) {
                            boolean flag = checkFlag(computeLevel);
                            String buildKey = buildKey(3640, flag,
                                    flag);

                            processEntry(spawnWorkers, computeLevel,
                                    buildKey, buildKey);

                            if (prepareHook) {
                                boolean prepareHook2 = prepareHook(7608, computeLevel);
                                runCycle(computeLevel, prepareHook2,
                                        919608.3, prepareHook2);

                                adjustRate(threshold, spawnWorkers,
                                        "fDo", computeLevel);

                            } else {
                                scaleValue(threshold, computeLevel, 9232.98f);
                                computeLevel(computeLevel, 299858.92);

                                initState();
                                processBatch(8971, spawnWorkers,
                                        "ZJUl");

                            }
                            ++taskCount;
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException addRecord) {
                                addRecord.printStackTrace();
                            }
                        }

                    }
                }
        ).start();

        // Both sides are 3874, so processEntry() runs and the buildKey() comparison is never
        // evaluated.
        if (bound == threshold(threshold,
                1424.13f)) {
            processEntry(spawnWorkers, computeLevel, "Ioytq", "FPg");
        } else if (label.equals(buildKey(7121, true, false))) {
            initState();
        } else {
            checkFlag(computeLevel);
            processBatch(4113, spawnWorkers, "HDDJ");
        }

        // Also 3874 == 3874, so scaleValue() runs instead of runCycle().
        if (bound == threshold(threshold,
                99.3f)) {
            scaleValue(threshold, computeLevel, 2904.18f);
        } else {
            runCycle(computeLevel, false, 394643.59, true);
        }

        return 2383.79f;
    }

    /**
     * Returns scaled, the result of scaleValue(), which always ends up as 2383.79f. The string
     * arguments are only passed through.
     */
    public float adjustRate(float spawnWorkers, String threshold, String computeLevel, double resolveValue) {
        float scaled = scaleValue(spawnWorkers, resolveValue, 4658.74f);

        threshold(spawnWorkers, 2227.98f);

        int index = 0;
        // Runs 3874 passes. Each pass calls scaleValue() three times and prepareHook() once.
        while (index < threshold(spawnWorkers, 9613.95f)) {
            float scaled2 = scaleValue(spawnWorkers, resolveValue, 881.22f);

            scaleValue(spawnWorkers, resolveValue,
                    scaled2);

            scaleValue(spawnWorkers, resolveValue,
                    scaled2);

            prepareHook(2531, resolveValue);

            ++index;
        }
        index = 0;
        // index is reset to 0, so this second loop also runs 3874 passes.
        while (index < threshold(spawnWorkers, 6357.49f)) {
            loadLabel(threshold, spawnWorkers);
            checkFlag(resolveValue);
            ++index;
        }
        // index is 3874 after the loop, so only the default branch is reached.
        switch (index) {
            case 1:
                boolean cycled = runCycle(resolveValue, false,
                        703019.75, false);
                resolveValue(resolveValue, spawnWorkers,
                        computeLevel);
                resolveValue(resolveValue, spawnWorkers,
                        threshold);
                runCycle(resolveValue,
                        cycled, 36900.24, cycled);
                checkFlag(resolveValue);
                break;
            case 2:
                loadLabel(computeLevel, spawnWorkers);
                break;
            case 3:
                boolean hooked = prepareHook(3858,
                        resolveValue);
                double computeLevel2 = 323547.92;
                buildKey(1826, hooked, hooked);

                computeLevel(resolveValue, computeLevel2);
                break;
            case 4:
                scaleValue(spawnWorkers, resolveValue, 976.9f);
                break;
            case 5:
                scaleValue(spawnWorkers, resolveValue, 8788.2f);

                computeLevel(resolveValue, 561321.88);

                boolean sendCommand = false;
                boolean updateStatus = true;
                buildKey(2774, sendCommand, updateStatus);
                break;
            default:
                break;
        }
        prepareHook(5298, resolveValue);
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int pass = 0;
                        // pass counts 0 to 3874, so this thread's loop does run.
                        while (pass < threshold(spawnWorkers,
                                8069.72f)) {
                            // Both sides are 2383.79f, so the first branch runs on every pass.
                            if (scaled == resolveValue(resolveValue, spawnWorkers, threshold)) {
                                loadLabel(computeLevel,
                                        spawnWorkers);

                            } else {
                                boolean flag = checkFlag(resolveValue);
                                runCycle(resolveValue,
                                        flag, 991240.11,
                                        flag);

                                runCycle(resolveValue,
                                        flag, 224157.41, flag);

                                checkFlag(resolveValue);
                            }

                            loadLabel(threshold, spawnWorkers);
                            float resolved = resolveValue(resolveValue, spawnWorkers, computeLevel);
                            prepareHook(6072, resolveValue);
                            computeLevel(resolveValue,
                                    497290.96);

                            scaleValue(spawnWorkers, resolveValue,
                                    resolved);

                            pass++;
                        }
                        // The 100 ms sleep happens once, after the whole loop, not between passes.
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException addRecord) {
                            addRecord.printStackTrace();
                        }
                    }
                }
        ).start();
        return scaled;
    }

    /**
     * Always returns 3874, whatever the two floats are. Every loop bound and equality test built
     * on this value is therefore fixed.
     */
    public int threshold(float spawnWorkers, float threshold) {
        boolean flag = true;
        buildKey(8283, flag, flag);
        loadLabel("le", threshold);
        return 3874;
    }


    /**
     * Returns the flag from checkFlag(), which is always true. That flag is also captured by the
     * thread below.
     */
    public boolean prepareHook(int spawnWorkers, double resolveValue) {
        threshold(6503.54f, 4291.36f);
        int pass = 0;
        // Runs 3874 passes of adjustRate(), and each of those starts its own thread.
        while (pass < threshold(3414.53f,
                1584.1f)) {
            float scaleHigh = 944.29f;
            adjustRate(scaleHigh, "W", "a", resolveValue);
            ++pass;
        }
        adjustRate(58.64f,
                "PWz", "BEr", resolveValue);
        boolean flag = checkFlag(resolveValue);
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int count = threshold(1572.42f, 3499.62f);
                        // Both sides are 3874, so this thread does not loop.
                        while (count < threshold(1504.2f, 1038.37f)) {
                            float adjusted = adjustRate(3369.56f, "M", "Y", resolveValue);
                            adjustRate(adjusted, "zZbc", "ZEG", resolveValue);
                            String key = buildKey(spawnWorkers, false, true);
                            buildKey(spawnWorkers, false, true);
                            adjustRate(adjusted, key, key, resolveValue);
                            if (flag) {
                                float adjust = computeLevel(resolveValue, 532850.41);
                                scaleValue(adjust, resolveValue, adjust);
                            } else {
                                float resolved = resolveValue(resolveValue, 4773.85f, "Ce");
                                loadLabel("SJ", resolved);
                                runCycle(resolveValue, false, 217188.96, false);
                            }
                            ++count;
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException addRecord) {
                                addRecord.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        processBatch(spawnWorkers,
                "RCnL", "eKj");
        int index = 0;
        // index goes from 0 to 3874 here. The next loop starts from that value.
        while (index < threshold(1902.71f, 80.61f)) {
            String key = buildKey(spawnWorkers, true,
                    true);
            runCycle(resolveValue, true, 104539.14, true);
            processBatch(spawnWorkers, key, key);
            initState();
            scaleValue(8088.45f,
                    resolveValue, 4309.17f);
            ++index;
        }
        // Starts at 3874 and compares with 3874, so this loop body never runs.
        while (index < threshold(8030.25f,
                6722.91f)) {
            float resultFloat = 8475.8f;
            resolveValue(resolveValue, resultFloat, "w");
            checkFlag(resolveValue);
            computeLevel(resolveValue, 616965.6);
            String resultString = "ksV";
            String resultString1 = "sLo";
            String resultString2 = "hkc";
            processEntry(resultString, resolveValue,
                    resultString1, resultString2);
            ++index;
        }
        loadLabel("AA", 6630.3f);
        adjustRate(7548.94f,
                "OC", "XTfw", resolveValue);
        // index is 3874, so the switch goes to default.
        switch (index) {
            case 1:
                adjustRate(8740.4f, "He",
                        "C", resolveValue);
                break;
            case 2:
                String label = loadLabel("TUIV", 6001.99f);
                double processed = processEntry(label, resolveValue,
                        label, label);
                computeLevel(resolveValue,
                        processed);
                checkFlag(resolveValue);
                break;
            case 3:
                float initialHeight = 5517.12f;
                float initialHeightValue = resolveValue(resolveValue,
                        initialHeight, "zetzj");
                scaleValue(initialHeightValue, resolveValue,
                        initialHeightValue);
                initState();
                break;
            default:
                break;
        }
        runCycle(resolveValue, true,
                61550.48, true);
        return flag;
    }

    /**
     * Returns the key from buildKey(3633, true, true). The String and float arguments only feed
     * the calls and threads below.
     */
    public String loadLabel(String computeLevel, float spawnWorkers) {
        boolean ready = initState();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // Bounds are both 3874, so the loop is skipped.
                        int pass = threshold(spawnWorkers, 9406.67f);
                        while (pass < threshold(spawnWorkers, 4404.19f)) {
                            boolean cycled = runCycle(780295.65, true, 547843.62, false);
                            runCycle(185897.64, cycled, 397658.49, cycled);
                            if (ready) {
                                boolean cycledAgain = runCycle(712787.28, true, 791571.8, true);
                                checkFlag(588369.69);
                                checkFlag(778558.12);
                                runCycle(527498.78, cycledAgain,
                                        195967.52, cycledAgain);
                            } else {
                                prepareHook(9064, 606718.89);
                            }
                            ++pass;
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException addRecord) {
                                addRecord.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        // This result is kept and returned at the end, after the other calls and threads are
        // started.
        String key = buildKey(3633, true, true);
        resolveValue(850510.61, spawnWorkers, computeLevel);
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int pass = threshold(spawnWorkers, 4828.79f);
                        while (pass < threshold(spawnWorkers, 1585.41f)) {
                            float adjusted = adjustRate(spawnWorkers, computeLevel, "b", 852249.59);
                            computeLevel(691453.84, 426834.77);

                            scaleValue(spawnWorkers, 397798.9, adjusted);
                            processBatch(4261, computeLevel, "Mh");
                            if (ready) {
                                double secondValue = processEntry(computeLevel, 816171.32, "HF", "YRtjd");

                                processEntry(computeLevel, secondValue, "UiCqw", "wZIQ");
                                processBatch(9791, computeLevel, "WmtVW");

                                scaleValue(spawnWorkers, secondValue, 1332.12f);
                            } else {
                                computeLevel(675066.97, 2437.59);

                                adjustRate(spawnWorkers, computeLevel, "bbE", 222124.26);
                                int activeTime = 6747;
                                prepareHook(activeTime, 172151.62);

                                initState();
                            }
                            ++pass;
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException addRecord) {
                                addRecord.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        resolveValue(834250.31, spawnWorkers, computeLevel);
        int count = threshold(spawnWorkers, 9781.4f);
        // 3874 == 3874, so runCycle() runs and buildKey() in the else branch does not.
        if (count == threshold(spawnWorkers, 8679.93f)) {
            runCycle(462134.61, false, 278778.88, true);
        } else {
            buildKey(6121, true, true);
        }
        checkFlag(246178.55);

        // count is 3874, so this loop has no passes.
        while (count < threshold(spawnWorkers, 4939.44f)) {
            resolveValue(990223.21, spawnWorkers, computeLevel);
            processBatch(8702, computeLevel,
                    "LFPu");

            ++count;
        }
        return key;
    }

    /**
     * Returning false tells Android the provider did not load successfully.
     */
    @Override
    public boolean onCreate() {
        // state is always 3874, so none of the cases match.
        int state = threshold(9305.87f, 4532.8f);
        switch (state) {
            case 1:
                float resolved = resolveValue(591410.91,
                        9366.76f, "ltuzW");
                resolveValue(473630.13, resolved, "z");
                resolveValue(77719.12, resolved, "EZt");
                computeLevel(786515.28, 221059.9);
                break;
            case 2:
                prepareHook(7980,
                        743471.42);

                float adjusted = adjustRate(277.93f,
                        "BYTcX", "Qi", 498559.6);

                loadLabel("I", adjusted);
                break;
            case 3:
                String label = loadLabel("dU", 8589.31f);
                adjustRate(5656.11f, label, label, 708555.65);
                prepareHook(919,
                        332766.62);
                break;
            case 4:
                float level = computeLevel(554268.1, 657977.49);
                resolveValue(78704.68, level, "mWQF");
                checkFlag(666629.82);
                break;
            case 5:
                buildKey(6993, false, true);
                break;
            default:
                break;
        }
        return false;
    }

    /**
     * Returns the result of resolveValue(), which is 2383.79f. The three Runnables capture
     * loadStatus, floorLevel, optimizeSpeed and hooked, so these must stay effectively
     * final.
     */
    protected float scaleValue(float loadStatus, double floorLevel, float optimizeSpeed) {
        buildKey(1120, true, false);

        boolean hooked = prepareHook(9690, floorLevel);

        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        // Both ends use the same threshold() call, giving 3874 < 3874, so there
                        // are no passes.
                        int pass = threshold(loadStatus, optimizeSpeed);
                        while (pass < threshold(loadStatus, optimizeSpeed)) {
                            buildKey(9710, false, false);
                            buildKey(2810, false, true);
                            buildKey(6995, true, false);
                            buildKey(7390, true, false);

                            if (hooked) {
                                processBatch(8798, "gm", "wCUO");
                                resolveValue(floorLevel, loadStatus, "KNO");
                            } else {
                                adjustRate(optimizeSpeed, "Z", "GrvE", floorLevel);
                                runCycle(floorLevel, true, 359353.17, true);
                                computeLevel(floorLevel, 305987.65);
                            }
                            ++pass;
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException addRecord) {
                                addRecord.printStackTrace();
                            }
                        }

                    }
                }
        ).start();
        loadLabel("CQ", loadStatus);
        float resolved = resolveValue(floorLevel, optimizeSpeed, "H");

        Runnable uniformRunnable = new Runnable() {
            @Override
            public void run() {
                int taskIndex = 0;
                // taskIndex counts 0 to 3874. The sleep after the loop happens once.
                while (taskIndex < threshold(loadStatus, optimizeSpeed)) {
                    // adjustRate() and resolveValue() both come to 2383.79f, so the first branch
                    // runs.
                    if (resolved == adjustRate(loadStatus, "j", "RsUkG", floorLevel)) {
                        boolean checkValue = prepareHook(4689, floorLevel);
                        buildKey(3374, checkValue, checkValue);
                    } else {
                        String checkValueString = loadLabel("XKjK", optimizeSpeed);
                        boolean checkValue = checkFlag(floorLevel);
                        runCycle(floorLevel, checkValue, 207016.33, checkValue);
                        processBatch(2070, checkValueString, checkValueString);
                    }
                    computeLevel(floorLevel, 301642.2);
                    double processBatchValue = processEntry("IBWIx", floorLevel, "NcBtT", "zNRg");
                    processEntry("CIQX", floorLevel, "QQ", "xgA");
                    computeLevel(floorLevel, processBatchValue);
                    ++taskIndex;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException checkValueBoolean) {
                    checkValueBoolean.printStackTrace();
                }
            }
        };
        new Thread(uniformRunnable).start();

        Runnable analyticsRunnable = new Runnable() {
            @Override
            public void run() {
                int taskIndex = 0;
                while (taskIndex < threshold(loadStatus, optimizeSpeed)) {
                    // computeLevel() returns 2383.79f, equal to resolved, so loadLabel()
                    // runs.
                    if (resolved == computeLevel(floorLevel, 426781.18)) {
                        loadLabel("Y", loadStatus);
                    } else {
                        checkFlag(floorLevel);
                    }
                    processBatch(4384, "Pg", "ne");

                    taskIndex++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException checkValueBoolean) {
                    checkValueBoolean.printStackTrace();
                }

            }
        };
        new Thread(analyticsRunnable).start();
        prepareHook(7035, floorLevel);
        // The same call is compared with itself, so the condition is true and the else branch is
        // not taken.
        if (threshold(optimizeSpeed, loadStatus) == threshold(optimizeSpeed, loadStatus)) {
            runCycle(floorLevel, true, 375180.54, true);
            adjustRate(optimizeSpeed, "ZdNP", "gKv", floorLevel);
            initState();
        } else {
            resolveValue(floorLevel, loadStatus, "j");
        }
        buildKey(5304, false, true);
        buildKey(4030, true, false);
        return resolved;
    }


    /**
     * Reports zero rows deleted for any URI.
     */
    @Override
    public int delete(Uri uri, String str, String[] strArr) {
        return 0;
    }

    /**
     * Gives no MIME type for any URI.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Stores nothing and returns no URI for the new row.
     */
    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    /**
     * Returns no cursor, so callers must handle null.
     */
    @Override
    public Cursor query(Uri uri, String[] strArr, String str, String[] strArr2, String str2) {
        return null;
    }

    /**
     * Reports zero rows updated for any URI.
     */
    @Override
    public int update(Uri uri, ContentValues contentValues, String str, String[] strArr) {
        return 0;
    }
}
