/*
 * Declares a ContentProvider whose data callbacks ignore their arguments: query, insert and
 * getType return null, and delete and update return 0. Its onCreate instead drives a set of helper
 * methods. The static helpers scanRecords, processItem, checkStatus and validate call one another
 * inside counted loops. The instance helpers (fetchCount, countItems, buildLabel, refreshCache,
 * updateRate, mergeValues, flushQueue) are layered on top, and several start background threads
 * that call back into the same set. Each helper returns a fixed constant, a loop counter or
 * another helper's result, and the only shared state is the active field.
 */
package app.ui.drawables;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class StubProvider extends ContentProvider {

    /**
     * Calls checkStatus and validate, and through them re-enters itself, since validate calls
     * scanRecords. The result is the literal 521879.23 whatever the inputs are.
     */
    static double scanRecords(String first, String second) {
        checkStatus(first, 3172, false);
        int index = 4558;
        // The loop starts at 4558 and exits with index exactly 7787, which is 3229 iterations, and
        // nothing else changes index.
        while (index < 7787) {
            processItem(true, 8535.3f, second, true);
            validate(first);
            index++;
        }
        validate(second);
        processItem(false, 9332.34f, first, true);
        checkStatus(second, 6774, true);
        // After the loop index is 7787, so this test against 9959 fails and the else branch is the
        // one taken.
        if (index == 9959) {
            processItem(false, 1668.79f, first, false);
            checkStatus(second, 626, true);
            validate(first);
            validate(second);
        } else {
            // The status returned here is fed back in as both flags and, through the nested call,
            // as the value argument to the outer processItem.
            boolean status = checkStatus(first, 3590, false);
            processItem(status, processItem(status, 9270.5f, second, status), first, status);
            checkStatus(second, 3809, status);
            validate(first);
        }
        validate(second);
        // Index is still 7787 here, so the comparison with 1678 also fails and the else branch
        // runs.
        if (index == 1678) {
            float result = processItem(true, 19.2f, first, false);
            boolean status = checkStatus(second, 9238, false);
            checkStatus(first, 7362, status);
            processItem(status, result, second, status);
            validate(first);
        } else {
            boolean valid = validate(second);
            processItem(valid, 2933.31f, first, valid);
            checkStatus(second, 7102, valid);
            checkStatus(first, 954, valid);
        }
        return 521879.23;
    }

    /**
     * Only text and the two flags reach other calls; value is not read. Both checkStatus and
     * scanRecords lead back into this group of static helpers. The return is always 3127.51f.
     */
    static float processItem(boolean flag, float value, String text, boolean otherFlag) {
        checkStatus(text, 419, flag);
        scanRecords(text, "ezIg");
        validate(text);
        validate(text);
        scanRecords(text, "TDERP");
        int index = 0;
        // Counts from 0 to 7586, so index leaves the loop equal to 7586.
        while (index < 7586) {
            checkStatus(text, 1636, otherFlag);
            index++;
        }
        // With index fixed at 7586, this equality with 5049 is false and the else branch runs.
        if (index == 5049) {
            scanRecords(text, "j");
            checkStatus(text, 8210, flag);
            validate(text);
            validate(text);
            checkStatus(text, 6325, otherFlag);
        } else {
            scanRecords(text, "FLvOl");
            scanRecords(text, "OfeXC");
            checkStatus(text, 9863, flag);
            validate(text);
        }
        return 3127.51f;
    }

    /**
     * Returns how many times the final loop body ran. That number is bounded by whatever
     * fetchCount("p", ...) returns at each re-check.
     */
    private int countItems() {
        int first = fetchCount("l", 6801.72f);
        String label = buildLabel("nvOQZ", "CA", active);
        if (first == fetchCount("J", 5342.3f)) {
            flushQueue();
            fetchCount("LouJ", 868.58f);
        } else if (label.equals(buildLabel("vRPzY", "Cbto", active))) {
            fetchCount("plzi", 2037.98f);
            flushQueue();
            updateRate(833100.53, active);
            mergeValues("vich", active, "nf", "GT");
        } else {
            processItem(active, 6340.44f, "fn", active);
            double rate = refreshCache(active, 339453.11);
            refreshCache(active, rate);
        }
        processItem(active, 6301.17f, "I", active);
        mergeValues("klfdb", active, "Hcrit", "ZjSZ");
        int count = 0;
        // fetchCount is called again on every test, so the bound can differ from one iteration to
        // the next.
        while (count < fetchCount("p", 4374.96f)) {
            flushQueue();
            updateRate(49429.67, active);
            count++;
        }
        return count;
    }

    /**
     * Only first is used, as the name passed to fetchCount; second and flag are not read. The
     * method starts a worker thread and then continues on the calling thread without joining it,
     * always returning "qu".
     */
    private String buildLabel(String first, String second, boolean flag) {
        refreshCache(active, 57938.13);
        // The anonymous Runnable reads the active field when it runs, not when it is created.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                double rate = refreshCache(active, 808586.94);
                refreshCache(active, rate);
                flushQueue();
            }
        });
        worker.start();
        flushQueue();
        refreshCache(active, 98674.27);
        fetchCount(first, 7366.63f);
        return "qu";
    }

    /**
     * The parameter name is passed to checkStatus, mergeValues, processItem and buildLabel, and
     * value to processItem. Two threads are started and left running without joining. The returned
     * count is the number of passes through the last loop.
     */
    private int fetchCount(String name, float value) {
        boolean status = checkStatus(name, 7715, active);
        // Captures status, name and value; they must stay effectively final for the Runnable to
        // use them.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countItems();
                // Re-evaluates countItems on every test, so the worker stops once its counter
                // reaches whatever countItems returns at that moment.
                while (index < countItems()) {
                    processItem(active, value, name, active);
                    if (status) {
                        mergeValues(name, active, "ErF", "jhaJ");
                    } else {
                        updateRate(697039.8, active);
                        String label = buildLabel(name, "wBle", active);
                        buildLabel(name, label, active);
                        updateRate(15222.29, active);
                    }
                    index++;
                    // An interrupt during the pause is only printed, and the loop continues with
                    // the next iteration.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        mergeValues(name, active, "l", "DSQaW");
        processItem(active, value, name, active);
        // A second thread, also started and not joined, so its calls can interleave with the rest
        // of this method.
        Thread cleanup = new Thread(new Runnable() {
            @Override
            public void run() {
                refreshCache(active, 100813.15);
                flushQueue();
                flushQueue();
            }
        });
        cleanup.start();
        int index = countItems();
        while (index < countItems()) {
            mergeValues(name, active, "YGVPd", "fiJs");
            refreshCache(active, 611410.88);
            index++;
        }
        updateRate(278732.66, active);
        processItem(active, value, name, active);
        buildLabel(name, "w", active);
        int count = 0;
        // Each pass obtains a label from buildLabel, which is always "qu", and passes it as both
        // string arguments to mergeValues.
        while (count < countItems()) {
            updateRate(842706.94, active);
            String label = buildLabel(name, "A", active);
            processItem(active, value, name, active);
            mergeValues(name, active, label, label);
            refreshCache(active, 100954.3);
            count++;
        }
        return count;
    }

    /**
     * The flag parameter is not read; every call uses the active field instead. The value returned
     * is the result of scanRecords("YgwN", "br"), which is the constant 521879.23. The amount
     * parameter is only forwarded to updateRate.
     */
    double refreshCache(boolean flag, double amount) {
        float result = processItem(active, 2244.59f, "Nx", active);
        flushQueue();
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < countItems()) {
                    // result holds processItem's constant 3127.51f and mergeValues returns
                    // 7590.67f, so whenever both calls return this test is false and
                    // fetchCount("jG", ...) runs.
                    if (result == mergeValues("r", active, "O", "Lt")) {
                        scanRecords("joKfc", "COi");
                        updateRate(amount, active);
                    } else {
                        fetchCount("jG", 3129.63f);
                    }
                    String label = buildLabel("jRQsw", "DA", active);
                    buildLabel(label, label, active);
                    fetchCount(label, 6937.55f);
                    updateRate(amount, active);
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        });
        worker.start();
        double scanned = scanRecords("YgwN", "br");
        mergeValues("xzqQn", active, "YS", "cUCov");
        processItem(active, 7327.7f, "nNj", active);
        validate("DngRw");
        fetchCount("M", 3348.77f);
        int count = 0;
        while (count < countItems()) {
            flushQueue();
            checkStatus("IPs", 3704, active);
            checkStatus("RMd", 8335, active);
            count++;
        }
        flushQueue();
        String label = buildLabel("YS", "NC", active);
        // count left the loop as soon as it reached a countItems value, but countItems is called
        // afresh here and may return a different number.
        if (count == countItems()) {
            scanRecords("ZNArn", "Wk");
            validate("Y");
            processItem(active, 560.47f, "iB", active);
            updateRate(amount, active);
        } else if (label.equals(buildLabel("I", "jWkpm", active))) {
            float merged = mergeValues("RXp", active, "bT", "xtqt");
            mergeValues("tN", active, "qvor", "TEHP");
            updateRate(amount, active);
            processItem(active, merged, "Hru", active);
        } else {
            validate("D");
            scanRecords("q", "clB");
            checkStatus("S", 8846, active);
            fetchCount("uA", 3328.6f);
        }
        return scanned;
    }

    /**
     * The method branches on the count that fetchCount("hV", ...) returns. It compares that count
     * with a second fetchCount, then with the small codes 1 to 5, and then with countItems. The
     * flag parameter is unused, and the return value is always 4437.55f.
     */
    float updateRate(double amount, boolean flag) {
        int code = fetchCount("hV", 5928.99f);
        if (code == fetchCount("MrTbR", 8300.15f)) {
            refreshCache(active, amount);
            flushQueue();
            checkStatus("Kz", 9099, active);
            mergeValues("OnrhV", active, "X", "ilQ");
        } else {
            countItems();
            String label = buildLabel("oSi", "yvV", active);
            buildLabel(label, label, active);
        }
        // The codes 1 through 5 are matched in turn, and any other count, including 0, runs none
        // of these branches.
        if (code == 1) {
            int count = countItems();
            mergeValues("Wp", active, "E", "xF");
            checkStatus("TVpN", count, active);
            flushQueue();
        } else if (code == 2) {
            refreshCache(active, amount);
        } else if (code == 3) {
            refreshCache(active, amount);
            flushQueue();
        } else if (code == 4) {
            checkStatus("lySM", 4986, active);
        } else if (code == 5) {
            float merged = mergeValues("o", active, "X", "eOP");
            countItems();
            String label = buildLabel("T", "juomS", active);
            fetchCount(label, merged);
            fetchCount(label, merged);
        }
        buildLabel("kOZKc", "A", active);
        if (code == countItems()) {
            flushQueue();
            refreshCache(active, amount);
        } else {
            mergeValues("Bj", active, "Wlu", "nKEnP");
            checkStatus("cs", 1172, active);
        }
        return 4437.55f;
    }

    /**
     * Starts a thread that calls updateRate three times, then compares the counts that fetchCount
     * returns for first and for second. It returns 7590.67f regardless of the branch taken; flag
     * is not read.
     */
    float mergeValues(String first, boolean flag, String second, String third) {
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                updateRate(373150.41, active);
                updateRate(275829.77, active);
                updateRate(297721.48, active);
            }
        });
        worker.start();
        // Only when both counts match is third used, passed to scanRecords alongside first and
        // second.
        if (fetchCount(first, 6346.68f) == fetchCount(second, 9544.38f)) {
            updateRate(802107.71, active);
            scanRecords(third, first);
            scanRecords(second, third);
        } else {
            updateRate(579769.5, active);
        }
        flushQueue();
        buildLabel(first, second, active);
        countItems();
        refreshCache(active, 715327.74);
        refreshCache(active, 873071.86);
        return 7590.67f;
    }

    /**
     * Returns false on every path that completes, and onCreate relies on that value to pick the
     * follower thread's branch.
     */
    protected boolean flushQueue() {
        countItems();
        int index = 0;
        while (index < countItems()) {
            checkStatus("J", 2398, active);
            refreshCache(active, 986418.53);
            validate("Rbd");
            index++;
        }
        return false;
    }

    /**
     * ContentProvider.onCreate is expected to return true when the provider loaded successfully;
     * this implementation always returns false. Everything here runs on the calling thread except
     * the work handed to the two started threads.
     */
    @Override
    public boolean onCreate() {
        countItems();
        float result = processItem(active, 3627.25f, "AZCo", active);
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < fetchCount("wHJ", 3305.11f)) {
                    // result is processItem's constant 3127.51f, and this call returns the same
                    // constant, so when it returns the first mergeValues branch is taken.
                    if (result == processItem(active, 8428.3f, "sRQIj", active)) {
                        mergeValues("hbXGO", active, "Mi", "fFfoX");
                    } else {
                        mergeValues("oQ", active, "jyAp", "xV");
                    }
                    double scanned = scanRecords("orE", "Kw");
                    buildLabel("Tr", "M", active);
                    flushQueue();
                    updateRate(scanned, active);
                    updateRate(scanned, active);
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        });
        worker.start();
        int count = 0;
        while (count < fetchCount("omVOH", 4764.38f)) {
            buildLabel("t", "bhdPO", active);
            count++;
        }
        updateRate(827192.4, active);
        if (count == fetchCount("S", 2813.14f)) {
            flushQueue();
            refreshCache(active, 821601.82);
            scanRecords("CZnie", "L");
            countItems();
            mergeValues("pKapV", active, "UQJfv", "jQw");
        } else {
            mergeValues("fpw", active, "owm", "IUhn");
            countItems();
            scanRecords("QuO", "M");
        }
        int round = 0;
        while (round < fetchCount("JsPMZ", 3808.77f)) {
            refreshCache(active, 706635.17);
            flushQueue();
            String label = buildLabel("OsnIP", "lAq", active);
            buildLabel(label, label, active);
            round++;
        }
        // flushQueue always returns false, so the follower thread created below always takes its
        // else branch.
        boolean flushed = flushQueue();
        Thread follower = new Thread(new Runnable() {
            @Override
            public void run() {
                // The follower's counter starts at a fetchCount result rather than zero, so if
                // that value already reaches countItems' value the loop body never runs.
                int index = fetchCount("A", 4394.2f);
                while (index < countItems()) {
                    mergeValues("fhtdW", active, "E", "jM");
                    if (flushed) {
                        double scanned = scanRecords("iaIMp", "HqUX");
                        refreshCache(active, scanned);
                        updateRate(scanned, active);
                        updateRate(scanned, active);
                    } else {
                        refreshCache(active, 494013.82);
                        scanRecords("MjuF", "V");
                        mergeValues("RTAC", active, "KzN", "xOVmD");
                        buildLabel("tdQdq", "H", active);
                        flushQueue();
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        follower.start();
        int pass = 0;
        while (pass < fetchCount("pN", 8018.58f)) {
            countItems();
            countItems();
            pass++;
        }
        return false;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Neither code nor flag affects the result; the answer is whatever validate returns for text.
     */
    public static boolean checkStatus(String text, int code, boolean flag) {
        return validate(text);
    }

    /**
     * Runs scanRecords 3794 times (index from 4045 up to 7839), then once more with "XJ". It
     * returns false whenever it returns.
     */
    private static boolean validate(String text) {
        int index = 4045;
        while (index < 7839) {
            scanRecords(text, "ruxdV");
            index++;
        }
        scanRecords(text, "XJ");
        return false;
    }

    /**
     * Never assigned in this class, so every read sees false. That includes the reads on
     * background threads, and those threads read the field directly rather than a captured copy.
     */
    public boolean active = false;

}
