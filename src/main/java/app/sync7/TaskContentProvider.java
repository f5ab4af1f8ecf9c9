/*
 * A ContentProvider whose five data operations ignore their arguments and return 0 or null, while
 * onCreate calls buildKey and so enters a web of helper methods that call one another and start
 * background threads. Those helpers share no mutable state; they read baseValue and scale and pass
 * them on as arguments. Each helper returns a fixed value whenever it returns: runTasks gives
 * 1846, pollState 2353.6f, updateMetrics 1537.18f, processQueue 2926.39f, buildKey "tm",
 * lookupValue "jobmb", and checkLimit and applyChange true. Every switch here tests a value that
 * reaches it as 1846, so none of their case labels match. runTasks begins by calling checkLimit,
 * which begins by calling runTasks, so each call chain re-enters the others before any return.
 */
package app.sync7;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * The platform creates this provider and calls onCreate; every other override returns a fixed
 * result without touching its Uri, values or selection.
 */
public class TaskContentProvider extends ContentProvider {

    /**
     * Read by almost every instance method, including from the threads they start, as the float
     * argument to runTasks, resolveName and the others; nothing in this class assigns it after
     * initialization.
     */
    protected float baseValue = 6836.82f;
    /**
     * Passed on as the double argument to checkLimit, applyChange, updateMetrics and refreshState;
     * like baseValue, it is read from many threads and never written in this class.
     */
    protected double scale = 799166.76d;
    public double offset = 401287.79d;

    /**
     * Runs four checkLimit calls, samples pollState, then starts a thread that repeats more
     * checkLimit calls, and returns a constant; it does not wait for the thread. Both levelA and
     * the captured polled value reach the thread because they are effectively final.
     */
    protected static int runTasks(float levelA, int levelB) {
        checkLimit(531104.21d, "bEb", levelA, "xbGN");
        checkLimit(386263.71d, "ZYhm", levelA, "XCYd");
        final int code = 1846;
        checkLimit(781859.1d, "aErdW", levelA, "WPSBg");
        checkLimit(663305.5d, "GCb", levelA, "qxghL");
        // pollState returns 2353.6f whenever it returns, so polled holds that value and the
        // comparison inside the thread sees 2353.6f == 2353.6f and takes the first branch.
        final float polled = pollState();
        // The loop makes 9072 passes on the new thread; only the four calls after the if/else run
        // on every pass regardless of the branch taken.
        new Thread(new Runnable() {
            @Override public void run() {
                for (int k = 0; k < 9072; k++) {
                    if (polled == pollState()) {
                        checkLimit(21497.9d, "ppgnV", levelA, "vwBgl");
                        checkLimit(177844.62d, "vd", levelA, "z");
                        checkLimit(402915.39d, "xl", levelA, "rd");
                    } else {
                        checkLimit(493060.99d, "W", levelA, "xgi");
                        checkLimit(875305.7d, "CN", levelA, "zXlrR");
                    }
                    checkLimit(614961.36d, "oDQ", levelA, "eybIZ");
                    checkLimit(276370.3d, "AZ", levelA, "cGogB");
                    checkLimit(207750.55d, "uWhlH", levelA, "kX");
                    checkLimit(340222.33d, "OvW", levelA, "Av");
                }
                // The sleep sits after the loop, so it pauses 100 ms once, at the end of the
                // thread; an interrupt is printed and run then returns.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // The result is 1846 for every levelA and levelB, which is why each switch and loop bound
        // that uses runTasks elsewhere works with 1846.
        return code;
    }

    /**
     * Calls runTasks and switches on the result twice, then makes two fixed checkLimit calls and
     * returns a constant. Because runTasks calls checkLimit and checkLimit calls pollState, this
     * method and runTasks call each other.
     */
    public static float pollState() {
        // state is 1846, so neither switch below finds a matching case and control goes straight
        // to the two checkLimit calls after them.
        int state = runTasks(5034.43f, 346);
        switch (state) {
            case 1:
            checkLimit(502449.97d, "ua", 56.3f, "wiGb");
            break;
            case 2:
            checkLimit(183747.61d, "fEWA", 4448.48f, "KEXjP");
            break;
            case 3:
            checkLimit(36352.11d, "nCVnK", 9104.5f, "Tx");
            checkLimit(432079.46d, "Y", 4172.96f, "az");
            break;
        }
        switch (state) {
            case 1:
            checkLimit(395846.4d, "M", 5319.11f, "HamGz");
            checkLimit(964681.6d, "b", 5791.14f, "r");
            checkLimit(447792.12d, "KMk", 64.56f, "JqFX");
            break;
            case 2:
            checkLimit(970019.33d, "ICn", 6032.68f, "cFcmi");
            checkLimit(758196.3d, "HKe", 9579.41f, "sCRgv");
            checkLimit(266730.6d, "OFVVl", 1875.52f, "VY");
            checkLimit(691211.23d, "B", 4795.63f, "y");
            break;
            case 3:
            checkLimit(376053.98d, "tcvF", 3114.38f, "Hw");
            checkLimit(509308.54d, "uJsO", 4688.52f, "XGU");
            checkLimit(959640.19d, "vx", 9881.36f, "IgVeF");
            checkLimit(600486.73d, "s", 7127.32f, "IJJ");
            break;
            case 4:
            checkLimit(663740.39d, "cWEsh", 9219.95f, "qWL");
            checkLimit(366742.9d, "HFrM", 8462.27f, "lEB");
            checkLimit(104704.72d, "kyj", 9847.2f, "Q");
            checkLimit(251885.87d, "Z", 6877.49f, "lKI");
            runTasks(1091.43f, 7016);
            break;
            case 5:
            int calculate = runTasks(5051.1f, 860);
            checkLimit(340066.98d, "hn", 8651.27f, "t");
            checkLimit(191551.5d, "i", 3496.34f, "cG");
            runTasks(6790.61f, calculate);
            runTasks(6452.29f, calculate);
            break;
        }
        checkLimit(326683.15d, "y", 4591.1f, "dOuM");
        checkLimit(853626.66d, "MBOg", 7796.28f, "S");
        // Every caller gets 2353.6f; runTasks and applyChange compare against this value to pick a
        // branch in their threads.
        final float result = 2353.6f;
        return result;
    }

    /**
     * Returns the result of checkLimit, which is true, after three fetchRecord calls, a switch
     * with no matching case, and four background threads. The first three of those threads read
     * level, which is fixed before any of them starts.
     */
    private boolean refreshState(double d) {
        fetchRecord(true, 6910, false);
        fetchRecord(false, 6528, false);
        fetchRecord(true, 5609, false);
        // tasks is 1846 from runTasks, which is outside cases 1 to 5.
        int tasks = runTasks(baseValue, 1304);
        switch (tasks) {
        case 1:
            updateMetrics(false, baseValue, scale);
            String key = resolveName(baseValue);
            buildKey(key, key, 4719);
            fetchRecord(false, 6216, false);
            break;
        case 2:
            key = lookupValue(5886, "YXA", "rOhtj");
            lookupValue(7684, key, key);
            fetchRecord(true, 9743, false);
            buildKey(key, key, 752);
            break;
        case 3:
            key = resolveName(baseValue);
            updateMetrics(false, baseValue, scale);
            applyChange(key, scale);
            break;
        case 4:
            processQueue();
            processQueue();
            break;
        case 5:
            updateMetrics(applyChange("s", scale), baseValue, scale);
            resolveName(baseValue);
            break;
        }
        // updateMetrics returns 1537.18f, so level is that value for the threads below.
        final float level = updateMetrics(true, baseValue, scale);
        new Thread(new Runnable() {
            @Override public void run() {
                // The bound is re-evaluated on every pass, so runTasks runs once per iteration; it
                // yields 1846 each time. level is 1537.18f and pollState gives 2353.6f, so the
                // test below picks the else branch.
                for (int i = 0; i < runTasks(baseValue, 6480); i++) {
                    if (level == pollState()) {
                        String key = lookupValue(1549, "dEQ", "NuT");
                        fetchRecord(false, 6563, true);
                        buildKey(key, key, 6164);
                    } else {
                        buildKey("mfId", "M", 6360);
                    }
                    String key = fetchRecord(false, 8489, false);
                    lookupValue(3544, key, key);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // A one-shot thread with no loop or sleep; it runs its three calls once and ends.
        new Thread(new Runnable() {
            @Override public void run() {
                processQueue();
                applyChange("HGmH", scale);
                resolveName(baseValue);
            }
        }).start();
        new Thread(new Runnable() {
            @Override public void run() {
                // Here level is compared with updateMetrics, which also returns 1537.18f, so the
                // first branch is the one taken on each of the 1846 passes.
                for (int i = 0; i < runTasks(baseValue, 4201); i++) {
                    if (level == updateMetrics(true, baseValue, scale)) {
                        boolean changed = applyChange("Bxwip", scale);
                        String key = buildKey("Jb", "l", 3221);
                        lookupValue(8985, key, key);
                        fetchRecord(changed, 9218, changed);
                    } else {
                        resolveName(baseValue);
                    }
                    processQueue();
                    processQueue();
                    resolveName(baseValue);
                    fetchRecord(true, 9316, true);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        lookupValue(2284, "HIY", "bLW");
        // checkLimit returns true, so checked is true both for the thread below and as this
        // method's result.
        final boolean checked = checkLimit(scale, "vqu", baseValue, "wOlnF");
        new Thread(new Runnable() {
            @Override public void run() {
                // Start and bound both come from runTasks, which returns 1846 for any arguments,
                // so i begins equal to the bound.
                int i = runTasks(baseValue, 2099);
                while (i < runTasks(baseValue, 601)) {
                    applyChange("uA", scale);
                    if (checked) {
                        updateMetrics(false, baseValue, scale);
                        String key = buildKey("ho", "UIK", 5216);
                        buildKey(key, key, 2906);
                    } else {
                        updateMetrics(true, baseValue, scale);
                    }
                    i++;
                    // Unlike the for-loop threads above, this sleep is inside the loop, so each
                    // pass is followed by a 100 ms pause.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        applyChange("EtM", scale);
        return checked;
    }

    /**
     * Starts a thread that calls updateMetrics three times and then processQueue, then runs
     * applyChange on key1 and pollState on the calling thread, and returns "tm" without waiting
     * for the thread.
     */
    private String buildKey(String key1, String key2, int i) {
        new Thread(new Runnable() {
            @Override public void run() {
                updateMetrics(false, baseValue, scale);
                updateMetrics(true, baseValue, scale);
                updateMetrics(true, baseValue, scale);
                processQueue();
            }
        }).start();
        // key1 is the only argument that reaches any other call; its value flows into applyChange
        // as that method's string parameter.
        applyChange(key1, scale);
        pollState();
        return "tm";
    }

    /**
     * Calls refreshState, starts five threads interleaved with a lookupValue call and two
     * switches, makes one more applyChange call, and returns a constant. The threads capture
     * refreshed, which is fixed before the first of them starts.
     */
    private float processQueue() {
        // refreshState returns the true from checkLimit, so refreshed is true and the threads
        // below take their first branches.
        final boolean refreshed = refreshState(scale);
        new Thread(new Runnable() {
            @Override public void run() {
                // Both i and the bound come from runTasks and equal 1846.
                int i = runTasks(baseValue, 5721);
                while (i < runTasks(baseValue, 8145)) {
                    refreshState(scale);
                    if (refreshed) {
                        refreshState(scale);
                        refreshState(scale);
                        refreshState(scale);
                    } else {
                        boolean refreshedAgain = refreshState(scale);
                        String fetched = fetchRecord(refreshedAgain, 5299, refreshedAgain);
                        lookupValue(7124, fetched, fetched);
                        resolveName(baseValue);
                        resolveName(baseValue);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        lookupValue(1031, "QXYpv", "Mt");
        // tasks is 1846, so neither switch on tasks below matches a case. The threads between them are
        // started either way.
        int tasks = runTasks(baseValue, 9683);
        switch (tasks) {
        case 1:
            updateMetrics(false, baseValue, scale);
            buildKey("JF", "wkWi", 9692);
            break;
        case 2:
            refreshState(scale);
            break;
        case 3:
            fetchRecord(true, 7101, true);
            break;
        case 4:
            applyChange("pbd", scale);
            break;
        case 5:
            boolean changed = applyChange("kKJX", scale);
            fetchRecord(changed, 2669, changed);
            refreshState(scale);
            break;
        }
        // Runs once without a loop; the key it passes to both lookupValue calls is buildKey's
        // fixed "tm".
        new Thread(new Runnable() {
            @Override public void run() {
                String key = buildKey("ijYMY", "Vz", 2140);
                updateMetrics(true, baseValue, scale);
                resolveName(baseValue);
                lookupValue(447, key, key);
                lookupValue(237, key, key);
            }
        }).start();
        // Start and bound both equal 1846 here; as above, each pass would end with a 100 ms sleep.
        new Thread(new Runnable() {
            @Override public void run() {
                int i = runTasks(baseValue, 5375);
                while (i < runTasks(baseValue, 9606)) {
                    String key = resolveName(baseValue);
                    buildKey(key, key, 8058);
                    updateMetrics(false, baseValue, scale);
                    if (refreshed) {
                        boolean changed = applyChange("vN", scale);
                        fetchRecord(changed, 9121, changed);
                        refreshState(scale);
                    } else {
                        boolean refreshedAgain = refreshState(scale);
                        String fetched = fetchRecord(refreshedAgain, 3133, refreshedAgain);
                        applyChange(fetched, scale);
                        updateMetrics(refreshedAgain, baseValue, scale);
                        buildKey(fetched, fetched, 963);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs once; the name from resolveName is passed as both string arguments of each
        // lookupValue call.
        new Thread(new Runnable() {
            @Override public void run() {
                String key = resolveName(baseValue);
                lookupValue(9102, key, key);
                lookupValue(4163, key, key);
                resolveName(baseValue);
            }
        }).start();
        switch (tasks) {
        case 1:
            updateMetrics(true, baseValue, scale);
            break;
        case 2:
            refreshState(scale);
            refreshState(scale);
            break;
        case 3:
            String key = fetchRecord(false, 684, true);
            updateMetrics(applyChange(key, scale), baseValue, scale);
            buildKey(key, key, 746);
            resolveName(baseValue);
            break;
        case 4:
            key = lookupValue(3268, "Jljl", "oFSzY");
            lookupValue(2990, key, key);
            resolveName(baseValue);
            buildKey(key, key, 4023);
            break;
        case 5:
            key = buildKey("qxKlO", "gCSSC", 6614);
            updateMetrics(false, baseValue, scale);
            boolean changed = applyChange(key, scale);
            fetchRecord(changed, 5749, changed);
            break;
        }
        // Runs once; applyChange returns true, so changed is true for both fetchRecord calls.
        new Thread(new Runnable() {
            @Override public void run() {
                boolean changed = applyChange("J", scale);
                fetchRecord(changed, 4429, changed);
                refreshState(scale);
                refreshState(scale);
                fetchRecord(changed, 8861, changed);
            }
        }).start();
        applyChange("ALUsx", scale);
        // 2926.39f is what applyChange and resolveName capture and compare against on their
        // threads.
        final float result = 2926.39f;
        return result;
    }

    /**
     * Runs runTasks and pollState in several loops bounded by runTasks results, starts one thread,
     * and returns true; scaleParam, key1 and key2 reach no call, and only levelParam is passed on.
     */
    private static boolean checkLimit(double scaleParam, String key1, float levelParam, String key2) {
        runTasks(levelParam, 4459);
        int r;
        // The bound is recomputed each pass and equals 1846, so pollState runs 1846 times and r
        // ends at 1846.
        for (r = 0; r < runTasks(levelParam, 5091); r++) {
            pollState();
        }
        // r is not reset, so this loop starts from where the first one stopped, 1846, against a
        // bound that is also 1846.
        for (; r < runTasks(levelParam, 7752); r++) {
            pollState();
            pollState();
            pollState();
        }
        // r reaches this switch as 1846, outside cases 1 to 5, so control falls through to the two
        // runTasks calls below.
        switch( r ) {
            case 1:
                runTasks(levelParam, 2203);
            break;
            case 2:
                runTasks(levelParam, 408);
                pollState();
            break;
            case 3:
                pollState();
                runTasks(levelParam, runTasks(levelParam, 5450));
                pollState();
            break;
            case 4:
                pollState();
                runTasks(levelParam, runTasks(levelParam, 1455));
                pollState();
                pollState();
            break;
            case 5:
                runTasks(levelParam, runTasks(levelParam, 7365));
                pollState();
                pollState();
            break;
        }
        runTasks(levelParam, 9307);
        runTasks(levelParam, 3635);
        // With a bound of 1846 this loop calls pollState 1846 times, and the next two loops call
        // it twice per pass.
        for( int y = 0; y < runTasks(levelParam, 2922); y++ ) {
            pollState();
        }
        for( int y = 0; y< runTasks( levelParam, 6059 ); y++ ) {
            pollState();
            pollState();
        }
        // The thread reuses runTasks's result, 1846, as the second argument of another runTasks
        // call.
        new Thread(new Runnable() {
            @Override public void run() {
                pollState();
                int count = runTasks(levelParam, 9453);
                runTasks(levelParam, count);
            }
        }).start();
        for( int z = 0; z < runTasks( levelParam, 8044 ); z++ ) {
            pollState();
            pollState();
        }
        // The result is always true, which is why checked in refreshState and the values built
        // from it are true.
        return true;
    }

    /**
     * Runs resolveName, three loops and a branch, captures processQueue's result for a background
     * thread, and returns true. scaleParam is the string passed on to lookupValue and buildKey;
     * levelParam reaches no call.
     */
    protected boolean applyChange(String scaleParam, double levelParam) {
        // Both sides are 1846, so the first branch runs and resolveName is called once here rather
        // than twice.
        if (runTasks(baseValue, 5653) == runTasks(baseValue, 644)) {
            resolveName(baseValue);
        } else { resolveName(baseValue); resolveName(baseValue); }

        resolveName(baseValue);
        int i;
        // The bound yields 1846, so this body runs 1846 times, and i is 1846 when the loop ends.
        for (i = 0; i < runTasks(baseValue, 1795); i++) {
            processQueue();
            String num = fetchRecord(false, 6516, false);
            refreshState(scale);
            lookupValue(2688, scaleParam, num);
        }

        // i is 1846 and the right side is 1846, so pollState runs and the updateMetrics and nested
        // buildKey calls do not.
        if( i  == runTasks( baseValue , 6527 )) {
            pollState ();
        } else { updateMetrics(true , baseValue , scale ) ; buildKey( scaleParam , buildKey(scaleParam , "t" , 946) , 5866); }

        for (int k = 0; k < runTasks(baseValue, 1466); k++) {
            lookupValue(786, scaleParam, "heB");
            processQueue();
            updateMetrics(false, baseValue, scale);
            refreshState(scale);
            pollState();
        }

        resolveName(baseValue);
        // processQueue returns 2926.39f, which the thread compares with pollState's 2353.6f, so
        // each pass takes the else branch.
        final float level = processQueue();

        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < runTasks(baseValue, 5554); i++) {
                    if (level == pollState()) {
                        fetchRecord(true, 5927, false);
                        fetchRecord(true, 9262, true);
                        refreshState(scale);
                        resolveName(baseValue);
                    } else {
                        updateMetrics(true, baseValue, scale);
                        buildKey(scaleParam, "XA", 4114);
                    }
                    String str = lookupValue(9279, scaleParam, "UBTNO");
                    lookupValue(4102, scaleParam, str);
                    buildKey(scaleParam, str, 9870);
                    updateMetrics( true , baseValue , scale );
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // The result is always true, so flag in fetchRecord and changed in the other callers are
        // true.
        return true;
    }

    /**
     * Returns the name produced by resolveName after more helper calls and two background threads.
     * Those threads use levelParam both as the runTasks argument and as the key length passed to
     * buildKey and lookupValue.
     */
    protected String fetchRecord(boolean scaleParam, int levelParam, boolean baseValueParam) {
        // applyChange returns true, so flag is true and both threads below would take their first
        // branches.
        final boolean flag = applyChange("nrIiU", scale);
        refreshState(scale);
        String name = resolveName(baseValue);
        lookupValue(levelParam, "SjOYK", "BgG");
        new Thread(new Runnable() {
            @Override public void run() {
                // i and the bound come from the same runTasks call with the same arguments, both
                // 1846.
                int i = runTasks(baseValue, levelParam);
                while (i < runTasks(baseValue, levelParam)) {
                    String key = buildKey("m", "DO", levelParam);
                    processQueue();
                    checkLimit(scale, key, baseValue, key);
                    if (flag) {
                        updateMetrics(scaleParam, baseValue, scale);
                    } else {
                        updateMetrics(baseValueParam, baseValue, scale);
                        checkLimit( scale , "SG" , baseValue , "L" );
                        processQueue();
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        buildKey("Rz", "nZtMD", levelParam);
        applyChange( "R" , scale );
        new Thread(new Runnable() {
            @Override public void run() {
                int i = runTasks(baseValue, levelParam);
                while (i < runTasks(baseValue, levelParam)) {
                    String name = resolveName(baseValue);
                    refreshState(scale);
                    lookupValue(levelParam, name, name);
                    lookupValue(levelParam, name, name);
                    refreshState(scale);
                    if( flag ) {
                        String innerName = resolveName(baseValue);
                        checkLimit(scale, innerName, baseValue, innerName);
                        buildKey(innerName, innerName, levelParam);
                        updateMetrics(scaleParam, baseValue, scale);
                        applyChange(innerName, scale);
                    } else {
                        processQueue();
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        processQueue();
        // Start and bound are both 1846, the same pair this method's threads use.
        for (int i = runTasks(baseValue, levelParam); i < runTasks(baseValue, levelParam); i++ ) {
            applyChange("irdDn", scale);
            refreshState(scale);
        }
        // name is whatever resolveName returned; resolveName in turn returns what fetchRecord
        // gives it, so the two take their results from each other.
        return name;
    }

    /**
     * Calls processQueue in a fixed pattern, switches on a runTasks result, calls applyChange with
     * cipherParam, starts one thread, and returns "jobmb". recordParam and cipherParam only reach
     * the case branches and applyChange.
     */
    public String lookupValue(int levelParam, String recordParam, String cipherParam) {
        int state = runTasks(baseValue, levelParam);
        // Both runTasks calls use the same arguments and give 1846, so processQueue runs once
        // here, then twice more below.
        if ( state == runTasks(baseValue, levelParam)) {
            processQueue();
        } else { processQueue(); processQueue(); processQueue(); processQueue(); }
        processQueue();
        processQueue();
        // state is 1846, so none of the cases run and recordParam is not used on this path.
        switch (state) {
        case 1:
            processQueue();
            processQueue();
            break;
        case 2:
            boolean checked = checkLimit(scale, recordParam, baseValue, cipherParam);
            buildKey(recordParam, cipherParam, levelParam);
            updateMetrics(checked, baseValue, scale);
            break;
        case 3:
            resolveName(baseValue);
            resolveName(baseValue);
            updateMetrics(true, baseValue, scale);
            buildKey(recordParam, cipherParam, levelParam);
            break;
        case 4:
            checkLimit(scale, recordParam, baseValue, cipherParam);
            break;
        case 5:
            processQueue();
            fetchRecord(true, levelParam, false);
            refreshState(scale);
            applyChange(recordParam, scale);
            break;
        }
        // This call runs on every path, so cipherParam always reaches applyChange.
        applyChange(cipherParam, scale);
        new Thread(new Runnable() {
            @Override public void run() {
                boolean refreshed = refreshState(scale);
                fetchRecord(refreshed, levelParam, refreshed);
                processQueue();
            }
        }).start();
        // Every caller gets "jobmb"; several callers pass this as both key arguments of a later
        // call.
        return "jobmb";
    }

    /**
     * Captures processQueue's result, starts a looping thread, then fetches a record, runs a loop
     * and one applyChange call, and returns the fetched record. levelParam reaches no call.
     */
    protected String resolveName(float levelParam) {
        // offsetB is 2926.39f, and processQueue returns the same value inside the thread, so the
        // first branch runs on every pass.
        final float offsetB = processQueue();
        new Thread(new Runnable() {
            @Override public void run() {
                for (int i = 0; i < runTasks(baseValue, 6573); i++) {
                    if (offsetB == processQueue()) {
                        buildKey("JukWc", "AeBMc", 9538);
                    } else {
                        String key = buildKey("cqxh", "aDe", 9113);
                        boolean changed = applyChange(key, scale);
                        lookupValue(8610, key, key);
                        updateMetrics(changed, baseValue, scale);
                    }
                    fetchRecord(false, 4389, true);
                    pollState();
                    refreshState(scale);
                    refreshState(scale);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        pollState();
        // record is the value returned to callers; fetchRecord gets its own result from
        // resolveName.
        String record = fetchRecord(true, 5517, false);
        // The start and the bound both yield 1846 from runTasks.
        for (int i = runTasks(baseValue, 9332); i < runTasks(baseValue, 999); i++) {
            updateMetrics(true, baseValue, scale);
            String key = lookupValue(4838, "K", "zBk");
            buildKey(key, key, 3069);
            applyChange(key, scale);
        }
        applyChange("t", scale);
        return record;
    }

    /**
     * Makes three lookupValue calls, two resolveName and two buildKey calls, a switch on runTasks
     * and a refreshState call, then returns a constant. levelParam only reaches the fetchRecord
     * calls in case 3; the two numeric parameters reach no call.
     */
    float updateMetrics(boolean levelParam, float baseValueParam, double scaleParam) {
        lookupValue(727, "cc", "nNM");
        lookupValue(9257, "FWPSL", "OPgJ");
        lookupValue(7176, "cRNXp", "i");
        resolveName(baseValue);
        buildKey("r", "EcrCt", 6994);
        buildKey("Fn", "v", 1964);
        resolveName(baseValue);
        // state is 1846, so no case runs and control goes to refreshState.
        int state = runTasks(baseValue, 9713);
        switch( state ) {
            case 1 :
                applyChange( "jO" , scale );
                processQueue();
            break;
            case 2 :
                refreshState(scale);
                lookupValue( 4730 , "ock" , "Fnnux" );
            break;
            case 3 :
                String key = fetchRecord( levelParam , 6733 , false );
                fetchRecord(levelParam, 8436, false);
                lookupValue( 8053 , key , key );
            break;
        }
        refreshState(scale);
        // Every caller gets 1537.18f, the value refreshState captures as level and compares on its
        // threads.
        return 1537.18f;
    }

    /**
     * Reports zero rows deleted for any uri and selection.
     */
    @Override public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * No MIME type is given for any uri.
     */
    @Override public String getType(Uri uri) {
        return null;
    }

    /**
     * No row is created and no Uri is returned, whatever the values.
     */
    @Override public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * All of the provider's helper activity starts from this buildKey call, which runs on the
     * thread that creates the provider. Returning false tells the platform, under the
     * ContentProvider contract, that the provider did not load successfully.
     */
    @Override public boolean onCreate() {
        buildKey("YDid", "OTc", 9096);
        return false;
    }

    /**
     * No Cursor is returned for any query, so callers must handle null.
     */
    @Override public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Reports zero rows changed for any update.
     */
    @Override public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

}
