/*
 * Implements an Android ContentProvider whose data methods return only empty results (0 or null).
 * The rest of the class is a web of static and instance helpers that call one another and start
 * background threads. Each helper ends by returning a fixed value or a value another helper
 * returned: threshold gives 3874, processEntry gives 790874.99, resolveValue gives 2383.79f, and
 * initState and checkFlag give true. Comparisons, loop bounds and switch keys across the class are
 * built from these fixed values, so most branches are settled before any call runs. No fields are
 * shared; each thread captures local values that must stay effectively final.
 */
package app.sync.receiver4;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * The framework entry points are onCreate and the query, insert, update, delete and getType
 * overrides. onCreate reaches the helpers through threshold, while the data overrides call none of
 * them.
 */
public class ContentCacheProvider extends ContentProvider {

    /**
     * Returns the value initState gave before the loop, which is true. The value argument is only
     * handed on to processEntry.
     */
    public static boolean checkFlag(double value) {
        boolean initialized = initState();
        int counter = 348;
        // counter starts at 348 and steps by one up to 8055, so the body makes 7707 passes, each
        // calling processBatch twice, initState twice and processEntry once.
        while (counter < 8055) {
            int code = 8801;
            processBatch(code, "Gp", "iz");
            processBatch(2178, "Tdvj", "t");
            initState();
            processEntry("kEpUD", value,
                    "QKRJ", "DG");
            counter++;
        }
        // The loop leaves counter at exactly 8055, so this test against 2450 is false and the else
        // branch runs.
        if (counter == 2450) {
            initState();
        } else {
            int code2 = 4989;
            processBatch(code2, "AUG", "de");
            processBatch(6057, "XsE", "gY");
            processEntry("hY", value,
                    "CqRh", "F");
            initState();
            initState();
        }

        // Runs once after either branch with the same value passed through; its double result is
        // dropped.
        processEntry("Nezct", value,
                "ktjlH", "auVip");
        return initialized;
    }

    /**
     * Returns the result of checkFlag(808536.75), which is true. containerPort is not read.
     * transportKey and executorKey go to processEntry and are captured by the threads, so they
     * must stay effectively final.
     */
    private static boolean processBatch(int containerPort, String transportKey, String executorKey) {
        boolean checked = checkFlag(808536.75);
        processEntry(transportKey, 587853.89,
                executorKey, "APT");
        // Started and not joined: the method goes on without waiting, so this run overlaps with
        // the rest of the method and with the other threads it starts.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        initState();
                        initState();
                        // processEntry's result, 790874.99, becomes the argument of checkFlag.
                        checkFlag(
                                processEntry(transportKey, 930211.11,
                                        executorKey, "eA"));
                    }
                }).start();
        // A direct checkFlag call on the calling thread, made between the first and second thread
        // starts.
        checkFlag(64250.63);
        processEntry(transportKey, 39788.41,
                executorKey, "NYpcI");
        initState();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        initState();
                        // status is processEntry's constant 790874.99, which is then passed to
                        // checkFlag twice.
                        double status = processEntry(transportKey, 173511.22,
                                executorKey, "QCv");
                        checkFlag(status);
                        checkFlag(status);
                    }
                }).start();
        // This third thread has an empty run body, so it ends as soon as it starts.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {

                    }
                }).start();
        return checked;
    }

    /**
     * Calls processEntry with fixed arguments, drops its result and returns true regardless. The
     * ready and initialized flags in loadLabel and buildKey take that true.
     */
    public static boolean initState() {
        processEntry("GkVM", 77641.21,
                "R", "coXFW");
        return true;
    }

    /**
     * Returns the constant 790874.99 whatever the arguments, and value is only handed on to
     * checkFlag. The keys are reordered across the two processBatch calls: the first gets
     * transportKey and executorKey, the second gets executorKey1 and transportKey.
     */
    public static double processEntry(String transportKey, double value, String executorKey, String executorKey1) {
        int counter = 6821;
        processBatch(6031, transportKey,
                executorKey);
        processBatch(6880, executorKey1,
                transportKey);
        // counter runs from 6821 up to 6970, giving 149 passes of initState and checkFlag(value).
        while (counter < 6970) {
            initState();
            checkFlag(value);
            counter++;
        }
        checkFlag(value);
        initState();
        // counter is 6970 here, so cases 1 to 3 cannot match and the default branch runs.
        switch (counter) {
            case 1:
                processBatch(2756, executorKey,
                        executorKey1);
                break;
            case 2:
                processBatch(2093, transportKey,
                        executorKey);
                initState();
                checkFlag(value);
                break;
            case 3:
                checkFlag(value);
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
        checkFlag(value);
        return 790874.99;
    }

    /**
     * Returns the result of prepareHook(66, amount), which is prepareHook's checkFlag value, true.
     * The switch key comes from threshold, 3874, so none of cases 1 to 5 is taken.
     */
    private boolean runCycle(double amount, boolean flag, double value, boolean otherFlag) {
        loadLabel("pyJ", 2697.95f);
        switch (threshold(7511.74f, 9264.46f)) {
            case 1:
                float rate = 2033.31f;
                resolveValue(amount, rate, "VqX");
                break;
            case 2:
                computeLevel(value, amount);
                initState();
                break;
            case 3:
                processEntry("f", value,
                        "hOBr", "OgSZD");
                float sample = 4555.2f;
                scaleValue(sample, amount, 9360.5f);
                processBatch(5271, "JDj", "LTIS");
                break;
            case 4:
                buildKey(6688, flag, otherFlag);
                prepareHook(4500, value);
                break;
            case 5:
                float containerName = 4856.49f;
                String extra = "hac";
                String label = "RK";
                String containerImage = "nUG";
                String descriptor = "RU";
                float spec = adjustRate(containerName, label,
                        extra, amount);
                checkFlag(value);
                checkFlag(amount);
                adjustRate(spec, containerImage,
                        descriptor, value);
                break;
            default:
                break;
        }
        // status is captured by the thread below and is also the return value, so it must stay
        // effectively final.
        boolean status = prepareHook(66, amount);
        buildKey(6008, flag, otherFlag);
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int timeout = threshold(836.59f, 4906.0f);
                        // timeout starts at 3874 and is compared with 3874, so the loop body does
                        // not run and the thread ends after the two threshold calls.
                        while (timeout < threshold(1157.9f, 2254.18f)) {
                            processEntry("YCw",
                                    value, "bfjV", "qn");
                            scaleValue(1192.24f, amount, 3422.6f);
                            computeLevel(value, amount);
                            processBatch(1401, "tbwLv", "u");
                            initState();
                            if (status) {
                                float resolved = resolveValue(value, 8094.9f, "CQfTt");
                                String label = loadLabel("UU", resolved);
                                loadLabel(label, resolved);
                                resolveValue(amount, resolved, label);
                                initState();
                            } else {
                                processBatch(7102, "EAEW",
                                        "baZt");
                                float level = computeLevel(value, amount);
                                scaleValue(level, value, level);
                                processEntry("z", amount,
                                        "B", "l");
                                adjustRate(level, "rqef", "IfD", value);
                            }
                            ++timeout;
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        prepareHook(2693, amount);
        buildKey(6307, flag, otherFlag);
        return status;
    }

    /**
     * Returns resolveValue(amount, 8901.65f, "iRj"), which is 2383.79f. Since bound equals every
     * threshold result, the first branch of each of its three if-chains runs, and the buildKey
     * comparisons in the else-if arms are never evaluated.
     */
    private float computeLevel(double amount, double value) {
        // threshold() always yields 3874, so every later comparison of bound with
        // threshold() is true.
        int bound = threshold(5416.67f, 2179.1f);
        // extra is read only in the else-if arms, but buildKey(195, true, true) still runs on
        // every call.
        String extra = buildKey(195, true, true);
        if (bound == threshold(2330.18f, 2897.41f)) {
            prepareHook(3814, amount);
            prepareHook(3219, value);
            prepareHook(5225, amount);
        } else if (extra.equals(buildKey(8329,
                true, true))) {
            prepareHook(737, value);
            float sample4 = resolveValue(amount, 3976.18f, "ff");
            scaleValue(sample4, value, sample4);
            processEntry("mabm", amount,
                    "iVQHf", "bNIJ");
        } else {
            float containerImage = adjustRate(6410.17f,
                    "XzuIB", "nnEY", value);
            runCycle(amount, true, value, true);
            loadLabel("oAX", containerImage);
        }
        loadLabel("sR", 733.4f);
        // status is captured by the thread. It is true, since runCycle returns prepareHook's
        // checkFlag result.
        boolean status = runCycle(amount, true, value, true);
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int timeout = threshold(3985.57f, 4340.87f);
                        // timeout starts at 3874 and the bound is also 3874, so this loop makes no
                        // passes.
                        while (timeout < threshold(9443.67f,
                                7703.41f)) {
                            scaleValue(8624.79f, amount, 6613.28f);
                            if (status) {
                                float resolved = resolveValue(value, 6800.86f, "k");
                                adjustRate(resolved, "fA", "LngM", amount);
                                String key = buildKey(3725, true,
                                        true);
                                prepareHook(4867, value);
                                processEntry(key, amount, key, key);
                            } else {
                                processEntry("YhRGN",
                                        value, "dHa", "WKm");
                            }
                            ++timeout;
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        if (bound == threshold(3617.9f, 121.25f)) {
            float containerImage = adjustRate(2763.71f,
                    "HXjc", "MgR", amount);
            scaleValue(containerImage, value, containerImage);
        } else if (extra.equals(buildKey(442, true,
                false))) {
            boolean flag = false;
            runCycle(amount, flag, value, flag);
        } else {
            float pid = 3647.98f;
            loadLabel("NFW", pid);
        }
        // resolved is computed before the last if, so it is the return value whichever branch
        // follows.
        float resolved = resolveValue(amount, 8901.65f, "iRj");
        if (bound == threshold(2501.77f,
                9153.69f)) {
            prepareHook(7714, value);
            prepareHook(774, amount);
            processEntry("tDejp", value,
                    "Bmo", "B");
            float sample2 = 578.99f;
            scaleValue(sample2, amount, 3878.74f);
        } else {
            runCycle(value, false, amount, false);
            loadLabel("gfq", resolveValue(value, 6944.89f, "Gdsd"));
        }
        float sample = 6473.81f;
        adjustRate(sample, "fUoVl", "xxQKe", amount);
        return resolved;
    }

    /**
     * Returns the label from loadLabel("fWu", ...), which is the key loadLabel got from
     * buildKey(3633, true, true). code goes to processBatch and prepareHook, while flag and
     * otherFlag go only to runCycle and the thread.
     */
    private String buildKey(int code, boolean flag, boolean otherFlag) {
        // Both sides are threshold results, 3874, so the first branch runs and the two
        // processBatch calls with code are not reached here.
        if (threshold(970.72f, 7260.16f)
                == threshold(5037.72f, 6404.99f)) {
            double sum = 547422.8;
            float statusCode = 7796.27f;
            resolveValue(sum, statusCode, "srpu");
        } else {
            processBatch(code, "LRY",
                    "yP");
            processBatch(code, "GM", "sZ");
            float taskname = 4620.82f;
            resolveValue(58227.29, taskname, "u");
        }
        // initialized is captured by the thread below. initState() always gives true, so the thread
        // would take its first branch.
        boolean initialized = initState();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int duration = threshold(7095.72f, 8724.72f);
                        // duration starts at 3874 and is compared with 3874, so the loop body is
                        // skipped.
                        while (duration < threshold(8988.22f, 7545.16f)) {
                            loadLabel("tdB", 6579.48f);
                            float level = computeLevel(88245.14, 54631.95);
                            runCycle(602285.52, flag, 803720.67, otherFlag);
                            scaleValue(level, 226324.29, level);
                            if (initialized) {
                                prepareHook(code, 193841.27);
                                level = adjustRate(1085.3f, "pM", "rl", 444749.4);
                                adjustRate(level, "XWX", "vy", 46887.48);
                                prepareHook(code, 245039.63);
                                scaleValue(level, 229132.12, level);
                            } else {
                                runCycle(567244.94, flag, 296510.71, otherFlag);
                                level = computeLevel(366865.28, 982942.71);
                                loadLabel("I", level);
                            }
                            ++duration;
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        double sample5 = 205689.4;
        float duration = 7081.15f;
        resolveValue(sample5, duration, "o");
        int index = 0;
        // index counts from 0 to 3874, calling processBatch with the same code 3874 times, and
        // leaves index at 3874.
        while (index < threshold(1817.67f, 142.7f)) {
            processBatch(code, "gpPX",
                    "Id");
            ++index;
        }
        processBatch(code, "jj", "S");
        runCycle(735700.12, flag, 787654.27, otherFlag);
        float partition = 3915.59f;
        String label = loadLabel("fWu", partition);
        // index equals threshold's 3874 here, so this branch runs and the label comparison is
        // never evaluated.
        if (index == threshold(7337.5f, 3490.46f)) {
            double sample4 = 765736.43;
            float count2 = 5280.76f;
            String routeKey = "mCSOw";
            double init = 45337.8;
            float duration2 = resolveValue(sample4, count2, "RzEbg");
            adjustRate(duration2, "TYZp", routeKey, init);
            prepareHook(code, 314298.5);
        } else if (label.equals(loadLabel("YhS", 101.15f))) {
            float publishMessage = 7245.73f;
            double data = 963537.22;
            float point = 7372.46f;
            scaleValue(publishMessage, data, point);
        } else {
            float level = computeLevel(195918.79, 544990.83);
            computeLevel(612523.31, 824390.18);
            scaleValue(level, 825459.26, level);
            prepareHook(code, 950058.6);
            adjustRate(level, "S", "xH", 346260.52);
        }
        resolveValue(986555.3, 6114.83f, "vU");
        String publish = "aig";
        processBatch(code, publish, "NobS");
        double publish1 = 315451.54;
        double publishMessage = 139667.53;
        runCycle(publish1, flag, publishMessage, otherFlag);
        // label is the value from loadLabel above; none of the later calls reassigns it.
        return label;
    }

    /**
     * Returns the constant 2383.79f. amount, rate and name are passed on and captured by the
     * thread, so they must stay effectively final.
     */
    private float resolveValue(double amount, float rate, String name) {
        int bound = threshold(rate, 7668.1f);
        // bound is 3874, so no case matches.
        switch (bound) {
            case 1:
                computeLevel(amount, 189225.29);
                computeLevel(amount, 352375.42);
                break;
            case 2:
                computeLevel(amount, 617097.3);
                computeLevel(amount, 276654.41);
                buildKey(9485, false,
                        false);
                buildKey(8089, false,
                        true);
                break;
            case 3:
                float level = computeLevel(amount, 456740.51);
                adjustRate(rate, name,
                        "dVZy", amount);
                runCycle(amount, false,
                        119857.42, true);
                scaleValue(rate, amount,
                        level);
                processEntry(name, amount,
                        "GNk", "LtP");
                break;
            default:
                break;
        }
        // hooked is prepareHook's checkFlag result, true, and is captured by the thread.
        boolean hooked = prepareHook(3942, amount);

        String label = loadLabel(name, rate);

        // A second loadLabel with the same arguments; its key is dropped.
        loadLabel(name, rate);

        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int taskCount = threshold(rate, 9978.0f);
                        // taskCount starts at 3874 against a bound of 3874, so no pass runs.
                        while (taskCount < threshold(rate, 887.59f)) {
                            boolean flag = checkFlag(amount);
                            String key = buildKey(3640, flag,
                                    flag);

                            processEntry(name, amount,
                                    key, key);

                            if (hooked) {
                                boolean hookedAgain = prepareHook(7608, amount);
                                runCycle(amount, hookedAgain,
                                        919608.3, hookedAgain);

                                adjustRate(rate, name,
                                        "fDo", amount);

                            } else {
                                scaleValue(rate, amount, 9232.98f);
                                computeLevel(amount, 299858.92);

                                initState();
                                processBatch(8971, name,
                                        "ZJUl");

                            }
                            ++taskCount;
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                }
        ).start();

        // bound and this threshold are both 3874, so processEntry runs and the buildKey comparison
        // is skipped.
        if (bound == threshold(rate,
                1424.13f)) {
            processEntry(name, amount, "Ioytq", "FPg");
        } else if (label.equals(buildKey(7121, true, false))) {
            initState();
        } else {
            checkFlag(amount);
            processBatch(4113, name, "HDDJ");
        }

        // Again 3874 equals 3874, so scaleValue runs rather than runCycle.
        if (bound == threshold(rate,
                99.3f)) {
            scaleValue(rate, amount, 2904.18f);
        } else {
            runCycle(amount, false, 394643.59, true);
        }

        return 2383.79f;
    }

    /**
     * Returns scaled, the result of scaleValue(), which always ends up as 2383.79f. The string
     * arguments are only passed through.
     */
    public float adjustRate(float rate, String name, String tag, double amount) {
        // scaled is captured by the thread and compared there with resolveValue's 2383.79f. Both
        // are that constant, so the thread takes its loadLabel branch.
        float scaled = scaleValue(rate, amount, 4658.74f);

        threshold(rate, 2227.98f);

        int index = 0;
        // index goes from 0 to 3874, so the body runs 3874 times, calling scaleValue three times
        // and prepareHook once per pass.
        while (index < threshold(rate, 9613.95f)) {
            float scaled2 = scaleValue(rate, amount, 881.22f);

            scaleValue(rate, amount,
                    scaled2);

            scaleValue(rate, amount,
                    scaled2);

            prepareHook(2531, amount);

            ++index;
        }
        // The reset lets the second loop also make 3874 passes of loadLabel and checkFlag.
        index = 0;
        while (index < threshold(rate, 6357.49f)) {
            loadLabel(name, rate);
            checkFlag(amount);
            ++index;
        }
        // index is 3874 after the second loop, so the default branch runs.
        switch (index) {
            case 1:
                boolean cycled = runCycle(amount, false,
                        703019.75, false);
                resolveValue(amount, rate,
                        tag);
                resolveValue(amount, rate,
                        name);
                runCycle(amount,
                        cycled, 36900.24, cycled);
                checkFlag(amount);
                break;
            case 2:
                loadLabel(tag, rate);
                break;
            case 3:
                boolean hooked = prepareHook(3858,
                        amount);
                buildKey(1826, hooked, hooked);

                computeLevel(amount, 323547.92);
                break;
            case 4:
                scaleValue(rate, amount, 976.9f);
                break;
            case 5:
                scaleValue(rate, amount, 8788.2f);

                computeLevel(amount, 561321.88);

                boolean sendCommand = false;
                boolean updateStatus = true;
                buildKey(2774, sendCommand, updateStatus);
                break;
            default:
                break;
        }
        prepareHook(5298, amount);
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int pass = 0;
                        // pass counts 0 to 3874, so this thread's loop does run.
                        while (pass < threshold(rate,
                                8069.72f)) {
                            if (scaled == resolveValue(amount, rate, name)) {
                                loadLabel(tag,
                                        rate);

                            } else {
                                boolean flag = checkFlag(amount);
                                runCycle(amount,
                                        flag, 991240.11,
                                        flag);

                                runCycle(amount,
                                        flag, 224157.41, flag);

                                checkFlag(amount);
                            }

                            loadLabel(name, rate);
                            float resolved = resolveValue(amount, rate, tag);
                            prepareHook(6072, amount);
                            computeLevel(amount,
                                    497290.96);

                            scaleValue(rate, amount,
                                    resolved);

                            pass++;
                        }
                        // The sleep sits after the loop, so the thread pauses once, after all 3874
                        // passes, not between them.
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        ).start();
        return scaled;
    }

    /**
     * Returns 3874 whatever the arguments. spawnWorkers is not read, and rate only goes to
     * loadLabel. Every loop bound and switch key in this class built from threshold depends on
     * this constant.
     */
    public int threshold(float spawnWorkers, float rate) {
        boolean flag = true;
        buildKey(8283, flag, flag);
        loadLabel("le", rate);
        return 3874;
    }


    /**
     * Returns checkFlag(amount), which is true. code is forwarded to buildKey and processBatch, in
     * both the thread and the main path.
     */
    public boolean prepareHook(int code, double amount) {
        threshold(6503.54f, 4291.36f);
        int pass = 0;
        // pass runs from 0 to 3874, so adjustRate is called 3874 times with 944.29f.
        while (pass < threshold(3414.53f,
                1584.1f)) {
            float scaleHigh = 944.29f;
            adjustRate(scaleHigh, "W", "a", amount);
            ++pass;
        }
        adjustRate(58.64f,
                "PWz", "BEr", amount);
        boolean flag = checkFlag(amount);
        // flag is captured by the thread, so it must stay effectively final; it is also the return
        // value.
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int count = threshold(1572.42f, 3499.62f);
                        // count starts at 3874 and the bound is 3874, so this thread's loop does
                        // not run.
                        while (count < threshold(1504.2f, 1038.37f)) {
                            float adjusted = adjustRate(3369.56f, "M", "Y", amount);
                            adjustRate(adjusted, "zZbc", "ZEG", amount);
                            String key = buildKey(code, false, true);
                            buildKey(code, false, true);
                            adjustRate(adjusted, key, key, amount);
                            if (flag) {
                                float adjust = computeLevel(amount, 532850.41);
                                scaleValue(adjust, amount, adjust);
                            } else {
                                float resolved = resolveValue(amount, 4773.85f, "Ce");
                                loadLabel("SJ", resolved);
                                runCycle(amount, false, 217188.96, false);
                            }
                            ++count;
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        processBatch(code,
                "RCnL", "eKj");
        int index = 0;
        // index goes from 0 to 3874 here. The next loop starts from that value.
        while (index < threshold(1902.71f, 80.61f)) {
            String key = buildKey(code, true,
                    true);
            runCycle(amount, true, 104539.14, true);
            processBatch(code, key, key);
            initState();
            scaleValue(8088.45f,
                    amount, 4309.17f);
            ++index;
        }
        // With index already at 3874 and a bound of 3874, this loop makes no passes.
        while (index < threshold(8030.25f,
                6722.91f)) {
            float resultFloat = 8475.8f;
            resolveValue(amount, resultFloat, "w");
            checkFlag(amount);
            computeLevel(amount, 616965.6);
            String resultString = "ksV";
            String resultString1 = "sLo";
            String resultString2 = "hkc";
            processEntry(resultString, amount,
                    resultString1, resultString2);
            ++index;
        }
        loadLabel("AA", 6630.3f);
        adjustRate(7548.94f,
                "OC", "XTfw", amount);
        // index is 3874, so the switch goes to default.
        switch (index) {
            case 1:
                adjustRate(8740.4f, "He",
                        "C", amount);
                break;
            case 2:
                String label = loadLabel("TUIV", 6001.99f);
                double processed = processEntry(label, amount,
                        label, label);
                computeLevel(amount,
                        processed);
                checkFlag(amount);
                break;
            case 3:
                float initialHeight = 5517.12f;
                float initialHeightValue = resolveValue(amount,
                        initialHeight, "zetzj");
                scaleValue(initialHeightValue, amount,
                        initialHeightValue);
                initState();
                break;
            default:
                break;
        }
        runCycle(amount, true,
                61550.48, true);
        return flag;
    }

    /**
     * Returns the key from buildKey(3633, true, true). name and rate go to resolveValue and are
     * captured by both threads. ready is initState's true.
     */
    public String loadLabel(String name, float rate) {
        boolean ready = initState();
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int pass = threshold(rate, 9406.67f);
                        // pass starts at 3874 and the bound is 3874, so no pass runs; the second
                        // thread's loop is set up the same way.
                        while (pass < threshold(rate, 4404.19f)) {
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
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        // key is computed between the two thread starts and becomes the return value.
        String key = buildKey(3633, true, true);
        resolveValue(850510.61, rate, name);
        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int pass = threshold(rate, 4828.79f);
                        while (pass < threshold(rate, 1585.41f)) {
                            float adjusted = adjustRate(rate, name, "b", 852249.59);
                            computeLevel(691453.84, 426834.77);

                            scaleValue(rate, 397798.9, adjusted);
                            processBatch(4261, name, "Mh");
                            if (ready) {
                                double secondValue = processEntry(name, 816171.32, "HF", "YRtjd");

                                processEntry(name, secondValue, "UiCqw", "wZIQ");
                                processBatch(9791, name, "WmtVW");

                                scaleValue(rate, secondValue, 1332.12f);
                            } else {
                                computeLevel(675066.97, 2437.59);

                                adjustRate(rate, name, "bbE", 222124.26);
                                prepareHook(6747, 172151.62);

                                initState();
                            }
                            ++pass;
                            try {
                                Thread.sleep(100);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
        ).start();
        resolveValue(834250.31, rate, name);
        int count = threshold(rate, 9781.4f);
        // count and this threshold are both 3874, so runCycle runs and buildKey(6121, ...) is
        // skipped.
        if (count == threshold(rate, 8679.93f)) {
            runCycle(462134.61, false, 278778.88, true);
        } else {
            buildKey(6121, true, true);
        }
        checkFlag(246178.55);

        // count is 3874, so this loop has no passes.
        while (count < threshold(rate, 4939.44f)) {
            resolveValue(990223.21, rate, name);
            processBatch(8702, name,
                    "LFPu");

            ++count;
        }
        return key;
    }

    /**
     * Its only work is the threshold call that feeds the switch, along with everything threshold
     * itself calls. The result is false on every path.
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
        // buildKey and prepareHook run before any thread starts. hooked is prepareHook's checkFlag
        // result, true.
        buildKey(1120, true, false);

        boolean hooked = prepareHook(9690, floorLevel);

        new Thread(
                new Runnable() {
                    @Override
                    public void run() {
                        int pass = threshold(loadStatus, optimizeSpeed);
                        // pass is set from the same threshold call as the bound, so both are 3874
                        // and the loop body never runs.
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
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }

                    }
                }
        ).start();
        loadLabel("CQ", loadStatus);
        // resolved is 2383.79f. It is captured by both Runnables below and is also returned.
        float resolved = resolveValue(floorLevel, optimizeSpeed, "H");

        Runnable uniformRunnable = new Runnable() {
            @Override
            public void run() {
                int taskIndex = 0;
                // taskIndex counts from 0 to 3874, so this makes 3874 passes, then sleeps once
                // after the loop.
                while (taskIndex < threshold(loadStatus, optimizeSpeed)) {
                    // adjustRate returns scaleValue's result, 2383.79f, which equals resolved, so
                    // the prepareHook branch is the one taken.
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
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        // The Runnable runs on its own thread and is not kept; scaleValue does not wait for it.
        // The same holds for compareRunnable below.
        new Thread(uniformRunnable).start();

        Runnable compareRunnable = new Runnable() {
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
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        };
        new Thread(compareRunnable).start();
        prepareHook(7035, floorLevel);
        // Both sides are the same call with the same arguments, each 3874, so the first branch
        // runs.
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


    @Override
    public int delete(Uri uri, String str, String[] strArr) {
        // No rows are deleted; the Uri, selection and arguments are not read.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        // Returning null means no MIME type is reported for any Uri.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        // Every insert gets null instead of a new row Uri, and contentValues is not read.
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] strArr, String str, String[] strArr2, String str2) {
        // Every query gets a null Cursor rather than an empty one, so callers must handle null.
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String str, String[] strArr) {
        // Reports zero updated rows for every call without reading the values or selection.
        return 0;
    }
}
