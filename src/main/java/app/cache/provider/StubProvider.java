package app.cache.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class StubProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        // tallyItems returns 7982, so count starts at 7982. The loop below is bounded by another
        // tallyItems call and runs zero times.
        int count = tallyItems(true, "gMrWu", 177582.39);
        for (; count < tallyItems(true, "HjT", 130111.25); count++) {
            int resolved = resolveCount("S");
            resolveCount("pwnOM");
            resolveCount("jgMGs");
            verifyEntry("ln", resolved);
            processBatch(resolved, 1645.68F /*1645.68 float*/, "iV", "Z");
        }
        // count is 7982 here, so only the default case applies.
        switch (count) {
            case 1:
                String key = buildKey();

                double step = processStep(true);

                flushBuffer(step, 3782, step, 454.43F /*454.43 float*/);

                loadValue(key);
                break;
            case 2:
                scheduleTask(47709.93, fetchLabel());

                refreshCache();
                break;
            case 3:
                refreshCache();

                scheduleTask(605052.55, "y");

                fetchLabel();
                break;
            default:
                break;
        }
        // resolveCount returns 1731, which differs from 7982, so the else branch with flushBuffer
        // runs.
        if (count == resolveCount("fpV")) {
            boolean verified = verifyEntry("rubQI", 2050);

            loadValue("vnOh");

            processStep(verified);

            checkState();
        } else
            flushBuffer(117056.37, 3938, 579273.64, 6925.15F /*6925.15 float*/);
        // count is still 7982, so the default case applies again.
        switch (count) {
            case 1:
                String key = buildKey();

                processBatch(1019, 8070.8F /*8070.8 float*/, key, key);

                processBatch(2312, 5655.27F /*5655.27 float*/, key, key);

                buildKey();
                break;
            case 2:
                boolean flushed = flushBuffer(738299.95, 8975, 486945.76, 5388.28F /*5388.28 float*/);

                checkState();

                processStep(flushed);

                loadValue("zn");
                break;
            case 3:
                verifyEntry("Yzu", 7392);
                resolveCount("sg");

                refreshCache();
                break;
            default:
                break;
        }

        // Under the ContentProvider contract, false reports that the provider did not load
        // successfully.
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder) {
        // No rows are served. Callers get a null cursor and must handle it.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is reported for any URI.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // No row is created and no URI is returned.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Reports zero rows deleted for every URI.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
            String[] selectionArgs) {
        // Reports zero rows updated for every URI.
        return 0;
    }

      private double processStep(boolean flag) {
        switch (resolveCount("e")) {
            case 1:
                refreshCache();

                refreshCache();

                loadValue("cAi");

                verifyEntry("wSsF", 1216);

                processBatch(3216, 9690.5F /*9690.5 float*/, "pyLYZ", "BKTBi");
                break;
            case 2:
                scheduleTask(337454.9, "xAhk");

                tallyItems(flag, "AQCb", 346624.71);

                checkState();

                checkState();
                break;
            case 3:
                int tally = tallyItems(flag, "SkHm", 494315.54);

                scheduleTask(577481.34, "AEXQj");

                processBatch(tally, 7765.94F /*7765.94 float*/, "m", "i");

                verifyEntry("iqAa", tally);

                loadValue("FT");
                break;
            case 4:
                refreshCache();

                flushBuffer(272334.24, resolveCount(buildKey()), 818768.28, 2304.8F /*2304.8 float*/);
                break;
            case 5:
                String label = fetchLabel();

                fetchLabel();

                flushBuffer(705138.75, 8833, 447051.8, 5917.89F /*5917.89 float*/);

                resolveCount(label);

                buildKey();
                break;
            default:
        }

        refreshCache();

        // Returns what loadValue returns, so this is always 598828.42.
        return loadValue("P");
    }

      static String spawnWorkers() {
        countLoops("yJgh", 160201.16, 443662.25);

        for (int i = 0; i < countLoops("llfA", 594274.77, 767043.91); i++) {
            countLoops("Uw", 710792.51, 471400.12);

            countLoops("Ht", 806854.54, 632321.45);
        }
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int loop = countLoops("VpQp", 987560.92, 316183.18); loop < countLoops("fVBN", 255117.27, 46287.32); loop++) {
                    countLoops("i", 622248.49, 292315.67);

                    // The condition is the constant true, so only the first block runs.
                    if (true) {
                        countLoops("EkA", 471422.2, 585565.2);

                        countLoops("jjG", 179709.91, 475607.89);
                    } else {
                        countLoops("uipS", 516359.5, 102052.2);

                        countLoops("jJ", 19047.69, 297146.79);

                        countLoops("c", 5555.48, 528043.22);

                        countLoops("kZiTe", 636261.67, 428197.76);

                        countLoops("YohL", 166605.43, 924332.46);
                    }
                    try {
                        // Pauses 100 ms after each pass.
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
                for (int loop = countLoops("qXp", 529225.31, 404080.12); loop < countLoops("AzS", 946804.23, 93922.61); loop++) {
                    countLoops("pszH", 903866.2, 890433.39);

                    countLoops("aIjm", 137351.65, 452866.15);

                    countLoops("u", 45808.13, 690677.69);

                    countLoops("kGSBZ", 370760.11, 218356.71);

                    // The condition is the constant true, so the else statement never runs.
                    if (true) {
                        countLoops("IJ", 123437.54, 424582.97);

                        countLoops("G", 904100.23, 938.12);

                        countLoops("AaPi", 141853.2, 452694.68);

                        countLoops("IBLT", 608366.8, 283878.79);

                        countLoops("gu", 20880.0, 696464.2);
                    } else
                        countLoops("meY", 207120.33, 951246.28);
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        for (int i = 0; i < countLoops("zF", 816267.11, 960345.75); i++) {
            countLoops("TmH", 602583.64, 466497.69);

            countLoops("Bn", 26828.6, 751925.87);

            countLoops("cc", 622345.67, 403811.13);

            countLoops("uYeG", 668538.14, 777217.33);
        }
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < countLoops("tdytY", 542874.89, 438901.22); i++) {
                    // The two float constants differ, so this comparison is always false and only
                    // the else branch runs.
                    if (1376.49F /*1376.49 float*/== 741.2F /*741.2 float*/) {
                        countLoops("QRXM", 563282.79, 201128.58);
                    } else {
                        countLoops("NEYhy", 511718.5, 28784.98);

                        countLoops("Dv", 847108.94, 112102.56);
                    }
                    countLoops("bJL", 110310.86, 719827.64);

                    countLoops("Wg", 208543.45, 570527.3);

                    countLoops("rGfSd", 92334.32, 290625.3);

                    countLoops("y", 88304.7, 104120.8);

                    countLoops("dPti", 263413.68, 96407.59);
                }
                // Sleeps once, after the loop has finished, not between iterations.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        for (int i = 0; i < countLoops("aIAdW", 567629.82, 930504.46); i++) {
            countLoops("oOV", 903386.61, 921032.1);

            countLoops("KG", 236878.34, 981955.59);

            countLoops("c", 916273.8, 215157.31);
        }
        // Always "Y". buildKey and fetchLabel pass this same value on to their callers.
        return "Y";
    }

      private boolean checkState() {
        // count is 1731 from resolveCount, and tallyItems returns 7982, so the first branch is
        // skipped.
        int count = resolveCount("jlL");

        String label = fetchLabel();

        if (count == tallyItems(true, "peYMT", 569615.81)) {
            tallyItems(false, "JCkr", 950843.11);

            tallyItems(true, "mpsCm", 406585.4);

            tallyItems(false, "rDpL", 995649.11);

            scheduleTask(894126.89, "Qq");

            refreshCache();
        } else if (label.equals(spawnWorkers())) {
            String key = buildKey();

            processStep(false);

            boolean verified = verifyEntry(key, 7624);

            verifyEntry(key, 4414);

            processStep(verified);
        } else {
            buildKey();

            refreshCache();
        }
        boolean scheduled = scheduleTask(142287.83, "cjTs");

        // Starting from 1731, this runs 7982 - 1731 = 6251 times and leaves count at 7982, so the
        // next loop runs zero times.
        for (; count < countLoops("NOYCu", 116155.94, 522897.57); count++)
            tallyItems(true, "iBkRz", 683470.87);
        for (; count < countLoops("X", 664312.48, 157551.1); count++)
            spawnWorkers();

        return scheduled;
    }

      protected static int countLoops(String key, double first, double second) {
        spawnWorkers();

        spawnWorkers();
        new Thread(new Runnable() {

            @Override
            public void run() {
                spawnWorkers();
                spawnWorkers();
                spawnWorkers();
            }
        }).start();

        int count;
        // The loop always ends with count at 7982, so every caller gets 7982. Many branches and
        // loop bounds elsewhere depend on this value.
        for (count = 0; count < 7982; count++) {
            spawnWorkers();
            spawnWorkers();
            spawnWorkers();
        }
        return count;
    }

      /**
       * value and key are final because the Runnables below read them. verified is read there too
       * and must not be reassigned.
       */
      boolean scheduleTask(final double value, final String key) {
        boolean verified = verifyEntry(key, 2143);

        verifyEntry(key, 4459);

        buildKey();

        spawnWorkers();
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int loop = tallyItems(false, key, value); loop < countLoops(key, value, 353258.13); loop++) {
                    refreshCache();

                    fetchLabel();

                    if (verified) {
                        loadValue(key);

                        checkState();
                    } else
                        resolveCount(key);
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
                double step = processStep(true);

                flushBuffer(value, 9860, step, 2796.91F /*2796.91 float*/);

                processBatch(9945, 4373.18F /*4373.18 float*/, key, "qYr");
            }
        }).start();

        // Returns the result of the first verifyEntry call. The second call's result is discarded.
        return verified;
    }

      String fetchLabel() {
        int count = countLoops("w", 516953.87, 309381.95);

        String key = buildKey();

        // Both calls return 7982, so the first branch runs and the else-if chain is skipped.
        if (count == countLoops("FdB", 203949.42, 275499.94)) {
            processStep(false);

            processStep(false);
        } else if (key.equals(spawnWorkers())) {
            processStep(true);

            processBatch(9958, 8623.36F /*8623.36 float*/, "IlJ", "j");
        } else {
            tallyItems(verifyEntry("qkZ", 5266), "Qz", 412617.8);

            scheduleTask(642343.97, "tx");
        }

        // count is 7982, so the default case applies.
        switch (count) {
            case 1:
                checkState();

                checkState();
                break;
            case 2:
                int tally = tallyItems(scheduleTask(742442.44, "W"), "w", 956482.93);

                verifyEntry("TpH", tally);

                processBatch(tally, 4754.13F /*4754.13 float*/, "Cjk", "Bn");
                break;
            case 3:
                double step = processStep(true);

                flushBuffer(step, 7894, step, 1557.4F /*1557.4 float*/);

                resolveCount("SYyM");
                break;
            case 4:
                loadValue("wCyIH");

                refreshCache();

                refreshCache();

                loadValue("tf");
                break;
            case 5:
                resolveCount("uObP");
                break;
            default:
        }
        flushBuffer(979902.46, 6936, 778507.4, 9194.77F /*9194.77 float*/);
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < tallyItems(true, "oJMOY", 263350.67); i++) {
                    // Unequal constants: scheduleTask is never reached from this branch.
                    if (3519.6F /*3519.6 float*/== 4024.4F /*4024.4 float*/) {
                        scheduleTask(774481.34, "SYvz");
                    } else {
                        int loops = countLoops("qoMI", 782122.75, 133509.8);

                        checkState();

                        verifyEntry("aBWjG", loops);
                    }
                    String innerKey = buildKey();

                    processStep(true);

                    processBatch(566, 3144.95F /*3144.95 float*/, innerKey, innerKey);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        processBatch(5186, 6903.38F /*6903.38 float*/, "x", "IcD");

        // Always "Y", as returned by buildKey.
        return key;
    }

      /**
       * first and second are final because the threads below read them. amount, factor and
       * scheduled are read there as well, so they must stay effectively final.
       */
      double processBatch(int amount, float factor, final
            String first, final String second) {
        boolean scheduled = scheduleTask(117731.27, first);

        int count = countLoops(second, 704901.84, 384262.46);
        // count is 7982 from countLoops, so none of the cases match.
        switch (count) {
            case 2:
                buildKey();

                spawnWorkers();
                break;
            case 1:
                checkState();

                fetchLabel();

                loadValue(first);

                refreshCache();

                verifyEntry(second, amount);
                break;
            case 3:
                double step = processStep(true);

                flushBuffer(step, amount, step, factor);
                break;
            default:
        }
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int loop = tallyItems(true, first, 622157.28); loop < tallyItems(true, second, 614646.2); loop++) {
                    scheduleTask(876339.97, first);

                    if (scheduled) {
                        resolveCount(second);

                        resolveCount(first);

                        scheduleTask(885241.97, second);

                        buildKey();

                        refreshCache();
                    } else {
                        boolean flushed = flushBuffer(463631.9, amount, 939585.72, factor);

                        checkState();

                        processStep(flushed);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        double value = loadValue(first);

        fetchLabel();

        // 7982 is not below 1731, so this loop does not run.
        for (; count < resolveCount(second); count++)
            spawnWorkers();

        verifyEntry(first, amount);
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < resolveCount(second); i++) {
                    // Always false, so checkState, scheduleTask and the rest of the else block run
                    // on every pass.
                    if (4598.73F /*4598.73 float*/== 5323.1F /*5323.1 float*/) {
                        flushBuffer(390793.66, amount, 174453.7, factor);

                        verifyEntry(first, amount);
                    } else {
                        checkState();

                        scheduleTask(822821.74, second);

                        refreshCache();

                        spawnWorkers();

                        buildKey();
                    }
                    loadValue(first);

                    fetchLabel();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        return value;
    }

      boolean verifyEntry(String key, int amount) {
        boolean state = checkState();

        tallyItems(true, key, 192918.42);

        int count = 0;
        // Runs 1731 times, the fixed result of resolveCount, so count is 1731 afterwards.
        for (; count < resolveCount(key); count++) {
            fetchLabel();

            checkState();

            flushBuffer(523773.29, amount, 954834.78, 7851.98F /*7851.98 float*/);
        }
        // 1731 matches no case, so nothing in this switch runs.
        switch (count) {
            case 2:
                double value = loadValue(key);

                processBatch(amount, 3036.4F /*3036.4 float*/, key, "ejIl");

                flushBuffer(value, amount, value, 9822.59F /*9822.59 float*/);
                break;
            case 1:
                processBatch(amount, 3993.6F /*3993.6 float*/, key, "U");

                loadValue(key);
                break;
            case 3:
                boolean innerState = checkState();

                fetchLabel();

                refreshCache();

                processStep(innerState);
                break;
            default:
        }
        // Continues from 1731 up to 7982, which is 6251 iterations.
        for (; count < countLoops(key, 130521.49, 74308.97); count++) {
            spawnWorkers();

            buildKey();

            scheduleTask(866152.3, key);
        }
        return state;
    }

      /**
       * key is final because the background loop reads it, as does refreshed.
       */
      protected double loadValue(final String key) {
        boolean refreshed = refreshCache();

        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int loop = tallyItems(false, key, 446843.1); loop < resolveCount(key); loop++) {
                    boolean scheduled = scheduleTask(159913.68, key);

                    checkState();

                    processStep(scheduled);

                    verifyEntry(key, 2012);

                    if (refreshed) {
                        flushBuffer(860420.57, 2880, 941058.34, 474.72F /*474.72 float*/);

                        flushBuffer(73235.16, 164, 213978.41, 6571.87F /*6571.87 float*/);

                        verifyEntry(key, 7284);
                    } else {
                        double step = processStep(false);

                        checkState();

                        scheduleTask(step, key);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Always returns 598828.42. The background thread started above does not change the
        // result.
        return 598828.42;
    }

      protected String buildKey() {
        new Thread(new Runnable() {

            @Override
            public void run() {
                String label = fetchLabel();

                fetchLabel();

                fetchLabel();

                refreshCache();

                loadValue(label);
            }
        }).start();
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < countLoops("YaBX", 34514.56, 224695.11); i++) {
                    // Two different float constants, so verifyEntry in the else branch always
                    // runs.
                    if (1316.1F /*1316.1 float*/== 7133.23F /*7133.23 float*/) {
                        boolean state = checkState();

                        processStep(state);
                    } else
                        verifyEntry("Hxp", 7159);
                    boolean scheduled = scheduleTask(880229.91, "KvSQo");

                    tallyItems(scheduled, "GGq", 170263.39);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        int count = 0;
        int tally = tallyItems(false, "oG", 778766.94);

        String key = spawnWorkers();

        // tally is 7982 from tallyItems, and countLoops also returns 7982, so this first branch
        // runs.
        if (tally == countLoops("tA", 899184.58, 33399.11)) {
            flushBuffer(568680.93, 1056, 597377.2, 5857.28F /*5857.28 float*/);

            int resolved = resolveCount("Oq");

            resolveCount("m");

            flushBuffer(721930.83, resolved, 493999.35, 5144.81F /*5144.81 float*/);

            verifyEntry("S", resolved);
        } else if (key.equals(fetchLabel())) {
            processStep(checkState());
        } else {
            processBatch(7652, 2475.1F /*2475.1 float*/, "hpS", "MCS");
        }
        // Runs 7982 times. count then equals the bound of the next loop, so that loop runs zero
        // times.
        for (; count < countLoops("YgZyq", 159965.62, 459890.7); count++) {
            double value = loadValue("CQoc");

            refreshCache();

            scheduleTask(value, "Klrx");

            scheduleTask(value, "H");

            refreshCache();
        }
        loadValue("tnA");
        for (; count < countLoops("dT", 441891.73, 450922.26); count++)
            checkState();

        tallyItems(true, "KDmFW", 314060.34);

        verifyEntry("svXTS", 6988);
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < tallyItems(false, "G", 105187.89); i++) {
                    // This comparison is always false, so only the else block runs.
                    if (1316.1F /*1316.1 float*/== 7260.55F /*7260.55 float*/) {
                        flushBuffer(474136.42, 6736, 58025.5, 8018.1F /*8018.1 float*/);
                    } else {
                        resolveCount("TXvsa");

                        processStep(false);

                        fetchLabel();
                    }
                    processBatch(4838, 5364.49F /*5364.49 float*/, "GkfOs", "pdb");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        // key came from spawnWorkers, so this is always "Y".
        return key;
    }

      public int resolveCount(final String key) {
        loadValue(key);

        loadValue(key);

        // Declared final because the Runnable below reads it.
        final boolean scheduled = scheduleTask(446155.42, key);
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int loop = tallyItems(true, key, 288451.11); loop < tallyItems(true, key, 600962.81); loop++) {
                    fetchLabel();

                    if (scheduled) {
                        refreshCache();

                        processBatch(4355, 1561.2F /*1561.2 float*/, key, "mTYH");
                    } else {
                        String innerKey = buildKey();

                        buildKey();

                        processBatch(3446, 5725.31F /*5725.31 float*/, key, innerKey);

                        refreshCache();

                        fetchLabel();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        flushBuffer(184116.87, 8813, 827753.48, 1581.49F /*1581.49 float*/);

        loadValue(key);

        processStep(true);

        verifyEntry(key, 8606);
        new Thread(new Runnable() {

            @Override
            public void run() {
                checkState();

                checkState();
            }
        }).start();

        // Always returns 1731, whatever key is. Callers use it as a loop bound and as a comparison
        // value.
        return 1731;
    }

      /**
       * The parameters are final because the background thread reads amount and factor.
       */
      protected boolean flushBuffer(final double first, final int amount,
            final double second, final float factor) {
        buildKey();
        new Thread(new Runnable() {

            @Override
            public void run() {
                String key = buildKey();

                buildKey();

                buildKey();

                processBatch(amount, factor, key, key);
            }
        }).start();

        fetchLabel();

        // Always false. Callers that store the result as "flushed" pass false on to processStep.
        return false;
    }

      /**
       * flag is read by the anonymous Runnable below, so it must stay effectively final, or the
       * class will not compile. Returns 7982, the bound reached by the counting loop.
       */
      public int tallyItems(boolean flag, final String key, final double value) {
        final boolean scheduled = scheduleTask(value, key);
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int loop = resolveCount(key); loop < countLoops(key, value, 59609.29); loop++) {
                    verifyEntry(key, 8088);

                    if (scheduled) {
                        refreshCache();

                        flushBuffer(value, 3610, 81917.66, 3597.13F /*3597.13 float*/);
                    } else {
                        processStep(flag);

                        checkState();

                        processBatch(9074, 4341.87F /*4341.87 float*/, key, "MOP");

                        spawnWorkers();

                        fetchLabel();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        String builtKey = buildKey();

        countLoops(key, value, 265114.2);

        int count = 0;
        // count runs up to the countLoops bound, so it leaves this loop at 7982, and the method
        // returns 7982.
        for (; count < countLoops(key, value, 195676.83); count++) {
            loadValue(key);

            loadValue(key);

            buildKey();

            verifyEntry(key, 8534);

            spawnWorkers();
        }
        resolveCount(key);

        processStep(flag);

        // Both sides are 7982 here, so this branch runs and the else-if with buildKey is never
        // evaluated.
        if (count == countLoops(key, value, 513352.84)) {
            scheduleTask(value, key);

            refreshCache();

            checkState();

            processBatch(2368, 2102.13F /*2102.13 float*/, key, fetchLabel());
        } else if (builtKey.equals(buildKey())) {
            flushBuffer(value, 7029, 734376.11, 5466.2F /*5466.2 float*/);

            flushBuffer(value, 1868, 240608.4, 3381.4F /*3381.4 float*/);

            processBatch(41, 9841.14F /*9841.14 float*/, key, "CqBn");
        } else {
            fetchLabel();

            checkState();

            refreshCache();

            scheduleTask(value, key);
        }
        // Again 7982 on both sides, so verifyEntry and spawnWorkers run instead of processStep.
        if (count == countLoops(key, value, 564416.65)) {
            verifyEntry(key, 4464);

            spawnWorkers();
        } else
            processStep(flag);
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i = 0; i < countLoops(key, value, 539374.51); i++) {
                    // The constants differ, so the else block with processBatch is the one taken.
                    if (3892.56F /*3892.56 float*/== 2103.77F /*2103.77 float*/) {
                        resolveCount(key);

                        loadValue(key);

                        loadValue(key);
                    } else {
                        int resolved = resolveCount(key);

                        processBatch(resolved, 4701.3F /*4701.3 float*/, key, "DW");
                    }
                    flushBuffer(value, 9278, 439792.2, 8335.16F /*8335.16 float*/);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        return count;
    }

      public boolean refreshCache() {
        processBatch(9610, 6606.1F /*6606.1 float*/, "NTMdT", "HqTD");

        processBatch(3387, 2720.87F /*2720.87 float*/, "z", "u");

        processBatch(6092, 5218.95F /*5218.95 float*/, "BkB", "vStS");

        int count = countLoops("iBpeN", 365343.85, 1502.32);

        String key = buildKey();

        // Both calls return 7982, so this branch runs.
        if (count == countLoops("gQV", 489344.63, 628352.42)) {
            tallyItems(true, "RXW", 856835.31);

            double step = processStep(true);

            processStep(true);

            tallyItems(false, "Q", step);

            scheduleTask(step, "E");
        } else if (key.equals(buildKey())) {
            processBatch(7531, 755.12F /*755.12 float*/, "NChz", "IZtnT");

            checkState();

            verifyEntry("nAh", 4145);

            loadValue("pr");

            spawnWorkers();
        } else {
            fetchLabel();

            flushBuffer(724399.89, 7431, 842828.39, 9808.61F /*9808.61 float*/);

            flushBuffer(582904.55, 49, 811259.2, 9045.5F /*9045.5 float*/);

            fetchLabel();
        }
        spawnWorkers();

        // Always false. Callers that branch on this result take their false path; in loadValue's
        // thread, for example, the else branch with processStep runs.
        return false;
    }

}
