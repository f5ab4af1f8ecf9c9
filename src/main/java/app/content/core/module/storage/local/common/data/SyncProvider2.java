/*
 * Implements an Android ContentProvider whose data operations hand back nothing: query, getType
 * and insert return null, and update and delete return 0. The real activity starts in onCreate,
 * which enters a dense web of helpers. These helpers call one another, start background threads
 * that repeat the same calls, and return fixed booleans and numbers, or a string passed up through
 * prepareToken and readSnapshot. The static helpers share baseLevel, and the instance helpers
 * share scaleFactor and sid; no method here reassigns any of them. Most branch choices hinge on
 * countItems, which returns 323, and on comparing measureLevel's 5885.72f with computeOffset's
 * 6077.81f.
 */
package app.content.core.module.storage.local.common.data;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * The platform calls onCreate on the main thread when it creates the provider, and the helper
 * calls below start from there; the five data overrides at the end do not reach them.
 */
public class SyncProvider2 extends ContentProvider {

    /**
     * Static, so one value is shared by every instance and every thread started here; the static
     * helpers pass it as the level argument on almost every call.
     */
    public static float baseLevel = 6970.66f;
    /**
     * Instance counterpart of baseLevel, passed as the float argument wherever the instance
     * helpers call measureLevel, flushBatch or resolveName.
     */
    protected float scaleFactor = 9199.66f;
    /**
     * Passed as the int id argument at every call to commitFlag, scheduleTask and encodeValue.
     */
    protected int sid = 7474;

    /**
     * Runs toggleState, starts a thread and calls prepareToken, then returns the constant
     * 740394.85 regardless of those calls; no caller in this class uses the value.
     */
    static double warmUp() {
        toggleState(true, SyncProvider2.baseLevel);
        // The started thread has an empty run body, so it ends as soon as it is scheduled; nothing
        // waits for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // The string prepareToken returns is discarded here.
        prepareToken("kSu", "OB");
        return 740394.85;
    }

    /**
     * The result is the readSnapshot string taken after the counting loop; the toggles, the
     * background thread and the final warmUp loop do not change it.
     */
    private static String prepareToken(String first, String second) {
        int counter = 2212;
        // toggleState returns false on every path, so toggled is false for the four calls that
        // follow.
        boolean toggled = toggleState(true, SyncProvider2.baseLevel);
        toggleState(toggled, SyncProvider2.baseLevel);
        toggleState(toggled, SyncProvider2.baseLevel);
        toggleState(toggled, SyncProvider2.baseLevel);
        toggleState(toggled, SyncProvider2.baseLevel);
        readSnapshot(SyncProvider2.baseLevel);
        // measureLevel always returns 5885.72f, and the thread compares this captured level with
        // fresh measureLevel calls, so each pass of its loop takes the first branch.
        final float level = measureLevel(SyncProvider2.baseLevel, true);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 7126 passes run back to back, followed by a single 100 ms sleep after the loop
                // rather than one per pass.
                for (int i = 0; i < 7126; i++) {
                    if (level == measureLevel(SyncProvider2.baseLevel, true)) {
                        toggleState(toggleState(true, SyncProvider2.baseLevel), SyncProvider2.baseLevel);
                    } else {
                        warmUp();
                        readSnapshot(SyncProvider2.baseLevel);
                        readSnapshot(SyncProvider2.baseLevel);
                        warmUp();
                    }
                    // toggleState gives false, so state is false for the next toggleState and the
                    // measureLevel call.
                    boolean state = toggleState(false, SyncProvider2.baseLevel);
                    toggleState(state, SyncProvider2.baseLevel);
                    warmUp();
                    readSnapshot(SyncProvider2.baseLevel);
                    measureLevel(SyncProvider2.baseLevel, state);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // counter climbs from 2212 to 4536, which is 2324 toggleState calls, and leaves the loop
        // equal to 4536.
        while (counter < 4536) {
            toggleState(false, SyncProvider2.baseLevel);
            counter++;
        }
        String snapshot = readSnapshot(SyncProvider2.baseLevel);
        // counter is 4536 here, never 5202, so the choice falls to comparing two readSnapshot
        // strings.
        if (counter == 5202) {
            warmUp();
            warmUp();
        } else if (snapshot.equals(readSnapshot(SyncProvider2.baseLevel))) {
            measureLevel(SyncProvider2.baseLevel, false);
        } else {
            boolean state = toggleState(true, SyncProvider2.baseLevel);
            toggleState(state, SyncProvider2.baseLevel);
            measureLevel(SyncProvider2.baseLevel, state);
        }
        // 4302 warmUp calls run before the snapshot is returned.
        for (int i = 0; i < 4302; i++) {
            warmUp();
        }
        // This is the value returned unchanged from the readSnapshot call above.
        return snapshot;
    }

    /**
     * Returns the loadConfig string fetched at the start; the branches and the loop that follow
     * only trigger more helper calls and do not alter it.
     */
    private String resolveName(float value, String name) {
        int count = countItems();
        String config = loadConfig();
        // Both countItems calls return 323, so the counts match and the first branch, a single
        // mergeRecords, is the one taken.
        if (count == countItems()) {
            mergeRecords(name, 325009.37, "KYmQY", 542600.22);
        } else if (config.equals(nextLabel())) {
            double merged = mergeRecords(name, 555540.76, "TmUn", 655399.22);
            mergeRecords(name, merged, "pJX", merged);
            boolean verified = verifyRecord(name, false, "AWy", "VWyB");
            flushBatch(scaleFactor, name, verified, verified);
            matchPattern(name, "v");
        } else {
            boolean matched = matchPattern(name, "Rb");
            double flushed = flushBatch(scaleFactor, name, matched, matched);
            verifyRecord(name, matched, "BeWs", "g");
            mergeRecords(name, flushed, "zQQc", flushed);
        }
        // The bound is re-evaluated through countItems on each pass, giving 323 passes of
        // syncRemote, scheduleTask and applyPolicy.
        for (int i = 0; i < countItems(); i++) {
            syncRemote();
            scheduleTask(name, sid, false);
            applyPolicy(false);
        }
        return config;
    }

    /**
     * Returns false whichever path runs; state is forwarded to measureLevel and is captured by the
     * thread started below.
     */
    private static boolean toggleState(final boolean state, float level) {
        measureLevel(SyncProvider2.baseLevel, state);
        measureLevel(SyncProvider2.baseLevel, state);
        String snapshot = readSnapshot(SyncProvider2.baseLevel);
        prepareToken(snapshot, snapshot);
        warmUp();
        warmUp();
        String token = prepareToken("TOD", "kd");
        readSnapshot(SyncProvider2.baseLevel);
        // token comes from prepareToken, which itself returns a readSnapshot string, and is
        // compared with a fresh readSnapshot; the outcome only changes which helpers get called.
        if (token.equals(readSnapshot(SyncProvider2.baseLevel))) {
            prepareToken("uFeQo", "gauTu");
            measureLevel(SyncProvider2.baseLevel, state);
        } else {
            readSnapshot(SyncProvider2.baseLevel);
        }
        readSnapshot(SyncProvider2.baseLevel);

        // The thread reads state after this method has returned, which is why the parameter is
        // declared final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int num = 2011;

                // num goes from 2011 to 5603, which is 3592 passes each ending in a 100 ms sleep,
                // so the thread spends about 359 seconds sleeping alone.
                while (num < 5603) {
                    warmUp();
                    prepareToken("z", "qbyxA");
                    // The condition is the literal false, so only the else branch, a single
                    // readSnapshot, runs.
                    if (false) {
                        measureLevel(SyncProvider2.baseLevel, state);
                        measureLevel(SyncProvider2.baseLevel, state);
                        prepareToken("nel", "ujxI");
                        warmUp();
                        readSnapshot(SyncProvider2.baseLevel);
                    } else {
                        readSnapshot(SyncProvider2.baseLevel);
                    }
                    num++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return false;
    }

    /**
     * Returns applyPolicy's result for flag, which is matchPattern's false, after also passing key
     * and flag to verifyRecord and calling nextLabel.
     */
    private boolean commitFlag(String key, boolean flag, int id) {
        boolean result = applyPolicy(flag);
        verifyRecord(key, flag, "xV", "VvT");
        nextLabel();
        return result;
    }

    /**
     * Returns the literal "VhA" on every path, after running commitFlag, dispatchEvent and
     * flushBatch and then one of two call groups.
     */
    private String nextLabel() {
        commitFlag("l", true, sid);
        int count = countItems();
        dispatchEvent("zfz", true, "EUuU");
        flushBatch(scaleFactor, "lj", false, false);
        // Both counts are 323, so the matchPattern, mergeRecords and syncRemote group is the one
        // taken.
        if (count == countItems()) {
            matchPattern("mGyAz", "zxI");
            mergeRecords("GDN", 755418.4, "CC", 467482.4);
            syncRemote();
        } else {
            String config = loadConfig();
            encodeValue(781544.66, sid);
            resolveName(scaleFactor, config);
            scheduleTask(config, sid, true);
        }
        return "VhA";
    }

    /**
     * Returns the tag from prepareToken("O", "SFL"); every inner call uses baseLevel for its
     * level.
     */
    public static String readSnapshot(float level) {
        toggleState(true, SyncProvider2.baseLevel);

        int num;
        // num is declared outside the loop so that it survives it; it runs from 5031 to 6182,
        // which is 1151 prepareToken calls, and ends at 6182.
        for (num = 5031; num < 6182; num++) {
            prepareToken("JgEgd", "D");
        }

        // This thread repeats measureLevel and warmUp off the caller's thread; it is started and
        // not joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureLevel(SyncProvider2.baseLevel, false);
                warmUp();
                warmUp();
                measureLevel(SyncProvider2.baseLevel, false);
            }
        }).start();

        String tag = prepareToken("O", "SFL");
        toggleState(true, SyncProvider2.baseLevel);

        // num is 6182 at this point, never 5505, so control moves to the tag comparison.
        if (num == 5505) {
            boolean stillWorking = toggleState(true, SyncProvider2.baseLevel);
            warmUp();
            measureLevel(SyncProvider2.baseLevel, stillWorking);
            measureLevel(SyncProvider2.baseLevel, stillWorking);
        } else if (tag.equals(prepareToken("BVQ", "ZcQzQ"))) {
            warmUp();
            toggleState(true, SyncProvider2.baseLevel);
            String next = prepareToken("AmJFr", "JmOEc");
            prepareToken(next, next);
        } else {
            toggleState(true, SyncProvider2.baseLevel);
        }
        warmUp();

        return tag;
    }

    /**
     * Returns the final loop counter, 323; the calls before the loop and the two threads it starts
     * do not affect that number.
     */
    private int countItems() {
        // Both strings come from the prepareToken and readSnapshot chain, and either branch only
        // triggers further helper calls.
        if (encodeValue(423188.5, sid).equals(loadConfig())) {
            matchPattern("ymV", "ygGUq");
        } else {
            double scheduled = scheduleTask("EDfrL", sid, false);
            mergeRecords("pQ", scheduled, "tmMx", scheduled);
            mergeRecords("zBXTK", scheduled, "jPOIw", scheduled);
        }
        scheduleTask("FgBhu", sid, false);
        matchPattern("x", "SCZ");
        flushBatch(scaleFactor, "r", false, false);
        commitFlag("Va", true, sid);

        // level and the thread's repeated measureLevel(scaleFactor, false) both return 5885.72f,
        // so each of the 9209 passes takes the encode, apply and resolve branch.
        final float level = measureLevel(scaleFactor, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9209; i++) {
                    if (level == measureLevel(scaleFactor, false)) {
                        String encoded = encodeValue(483463.25, sid);
                        applyPolicy(false);
                        resolveName(scaleFactor, encoded);
                    } else {
                        loadConfig();
                    }
                    verifyRecord("fkB", false, "n", "WdHLU");
                    syncRemote();
                }

                // Sleeps once, for 100 ms, after all the passes and not between them.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int count;
        // count is declared outside the loop because its final value, 323, is what the method
        // returns.
        for (count = 0; count < 323; count++) {
            computeOffset();
            String label = nextLabel();
            dispatchEvent(label, false, label);
            dispatchEvent(label, true, label);
        }

        // Starts a thread whose run body is empty.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        return count;
    }

    /**
     * Returns the constant 6077.81f after three dispatchEvent calls; callers compare it against
     * measureLevel's 5885.72f, and the two are never equal.
     */
    private float computeOffset() {
        dispatchEvent("QuJ", true, "KoP");
        dispatchEvent("yA", true, "VW");
        dispatchEvent("Xle", true, "S");
        return 6077.81f;
    }

    /**
     * Returns the constant 5885.72f on every path; state is forwarded to each toggleState call.
     */
    protected static float measureLevel(float level, boolean state) {
        int num;

        // The loop makes 3882 passes, from 3891 to 7773; num lives outside it so that the switch
        // and the second loop continue from 7773.
        for (num = 3891; num < 7773; num++) {
            String snapshot = readSnapshot(SyncProvider2.baseLevel);
            prepareToken(snapshot, snapshot);
            prepareToken(snapshot, snapshot);
            readSnapshot(SyncProvider2.baseLevel);
            toggleState(state, SyncProvider2.baseLevel);
        }
        warmUp();

        // num is 7773 here, so none of cases 1 to 5 match and the empty default runs.
        switch (num) {
            case 1:
                warmUp();
                toggleState(state, SyncProvider2.baseLevel);
                readSnapshot(SyncProvider2.baseLevel);
                break;
            case 2: {
                String tag = prepareToken("VFnDs", "riFwj");
                prepareToken(tag, tag);
                break;
            }
            case 3:
                readSnapshot(SyncProvider2.baseLevel);
                toggleState(state, SyncProvider2.baseLevel);
                warmUp();
                break;
            case 4:
                warmUp();
                toggleState(state, SyncProvider2.baseLevel);
                break;
            case 5: {
                String tag = readSnapshot(SyncProvider2.baseLevel);
                prepareToken(tag, tag);
                break;
            }
            default:
                break;
        }
        prepareToken("Sgs", "uu");

        // Picks up at 7773 and stops at 9346, another 1573 passes.
        for (; num < 9346; num++) {
            readSnapshot(SyncProvider2.baseLevel);
            toggleState(state, SyncProvider2.baseLevel);
            warmUp();
            warmUp();
            toggleState(state, SyncProvider2.baseLevel);
        }

        return 5885.72f;
    }

    /**
     * Returns the constant 529168.85 after starting three background threads and running a chain
     * of helper calls keyed by key; key, toggled and flag are final so that the threads can
     * capture them.
     */
    private double flushBatch(float value, final String key, final boolean toggled, final boolean flag) {

        final float level = measureLevel(scaleFactor, toggled);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    // level is 5885.72f and computeOffset gives 6077.81f, so every pass goes to
                    // the else branch with its two resolveName calls.
                    if (level == computeOffset()) {
                        commitFlag(key, flag, sid);
                        dispatchEvent(key, toggled, "p");
                    } else {
                        String name = resolveName(scaleFactor, key);
                        encodeValue(512017.32, sid);
                        encodeValue(680012.78, sid);
                        resolveName(scaleFactor, key);
                        dispatchEvent(key, flag, name);
                    }
                    commitFlag(key, toggled, sid);
                    applyPolicy(flag);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // count and the next countItems are both 323, so the first branch runs.
        int count = countItems();
        String name = resolveName(scaleFactor, key);

        if (count == countItems()) {
            syncRemote();
            scheduleTask(key, sid, toggled);
            verifyRecord(key, flag, "h", "D");
            loadConfig();
            computeOffset();
        } else if (name.equals(prepareToken(key, "gD"))) {
            matchPattern(key, "OhBJ");
            nextLabel();
        } else {
            double merged = mergeRecords(key, 435300.99, "rZTx", 702173.27);
            mergeRecords(key, merged, "rO", merged);
            matchPattern(key, nextLabel());
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                computeOffset();
                loadConfig();
            }
        }).start();

        verifyRecord(key, toggled, "d", "UYW");
        // Again 323 equals 323, so commitFlag, dispatchEvent and scheduleTask run instead of the
        // applyPolicy and syncRemote pair.
        if (count == countItems()) {
            commitFlag(key, flag, sid);
            encodeValue(dispatchEvent(key, toggled, "Fze"), sid);
            scheduleTask(key, sid, flag);
        } else {
            applyPolicy(toggled);
            syncRemote();
            syncRemote();
        }

        applyPolicy(flag);

        // This last thread repeats the schedule, encode, dispatch, commit and label calls for key
        // off the caller's thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double scheduled = scheduleTask(key, sid, toggled);
                String encoded = encodeValue(scheduled, sid);
                dispatchEvent(key, flag, encoded);
                commitFlag(key, toggled, sid);
                nextLabel();
            }
        }).start();

        return 529168.85;
    }

    /**
     * Public; returns the constant 649191.47. It records countItems, asks matchPattern about key
     * and value, starts two threads and then picks a switch case by that count.
     */
    public double dispatchEvent(final String key, final boolean flag, final String value) {
        int count = countItems();
        final boolean matched = matchPattern(key, value);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start value and the loop bound both come from countItems as 323, so the
                // while body does not run and the thread ends without sleeping.
                int i = countItems();
                while (i < countItems()) {
                    computeOffset();
                    double merged = mergeRecords(key, 636616.89, value, 788581.73);
                    mergeRecords(key, merged, value, merged);
                    if (matched) {
                        computeOffset();
                        applyPolicy(flag);
                        encodeValue(295295.71, sid);
                        resolveName(scaleFactor, key);
                        commitFlag(value, flag, sid);
                    } else {
                        String label = nextLabel();
                        scheduleTask(key, sid, flag);
                        boolean verified = verifyRecord(value, flag, key, label);
                        flushBatch(scaleFactor, value, flag, verified);
                        loadConfig();
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The second thread calls syncRemote twice, then loadConfig, then flushBatch with its flag
        // argument set to true.
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncRemote();
                syncRemote();
                loadConfig();
                flushBatch(scaleFactor, key, flag, true);
            }
        }).start();

        verifyRecord(value, flag, key, "E");

        // count is 323, so the empty default case is taken.
        switch (count) {
            case 1: {
                double scheduled = scheduleTask(value, sid, flag);
                nextLabel();
                commitFlag(key, flag, sid);
                resolveName(scaleFactor, value);
                encodeValue(scheduled, sid);
                break;
            }
            case 2:
                applyPolicy(flag);
                computeOffset();
                mergeRecords(key, 639469.95, value, 24861.41);
                matchPattern(key, value);
                break;
            case 3:
                countItems();
                countItems();
                matchPattern(key, value);
                mergeRecords(key, 251167.2, value, 90031.75);
                break;
            case 4:
                computeOffset();
                applyPolicy(flag);
                encodeValue(559344.74, sid);
                break;
            case 5:
                resolveName(scaleFactor, key);
                break;
            default:
                break;
        }
        return 649191.47;
    }

    /**
     * Package-private; the returned string is encodeValue's result for 887199.36, computed at the
     * very end.
     */
    String loadConfig() {
        int count = countItems();

        // count is 323, so this switch falls to default.
        switch (count) {
            case 1:
                commitFlag("oAJt", false, sid);
                syncRemote();
                break;
            case 2:
                dispatchEvent("T", false, "BWBlD");
                nextLabel();
                break;
            case 3: {
                double flushed = flushBatch(scaleFactor, "Pw", true, true);
                computeOffset();
                mergeRecords("EMJJ", flushed, "Jtt", flushed);
                verifyRecord("U", true, "CrTw", "Q");
                break;
            }
            default:
                break;
        }

        // level is computeOffset's 6077.81f, while the thread compares it with measureLevel's
        // 5885.72f, so each of its 323 passes takes the else branch.
        final float level = computeOffset();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    if (level == measureLevel(scaleFactor, true)) {
                        matchPattern("MRCr", "HfKM");
                    } else {
                        boolean matched = matchPattern("uR", "J");
                        syncRemote();
                        dispatchEvent("soNug", matched, "av");
                        nextLabel();
                    }
                    boolean committed = commitFlag("Sdbrz", false, sid);
                    applyPolicy(committed);
                    flushBatch(scaleFactor, "dtbAg", committed, committed);
                }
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
                boolean verified = verifyRecord("My", true, "nZpZ", "CtNw");
                String encoded = encodeValue(953293.17, sid);
                resolveName(scaleFactor, encoded);
                scheduleTask(encoded, sid, verified);
            }
        }).start();

        mergeRecords("QaDC", 541271.58, "nAIOu", 413534.37);

        // The same count of 323 selects the default here too.
        switch (count) {
            case 1:
                mergeRecords("tmZ", 539430.75, "MDcNZ", 261062.28);
                scheduleTask("Rdf", sid, false);
                resolveName(scaleFactor, "Oj");
                break;
            case 2: {
                String encoded = encodeValue(128307.88, sid);
                boolean verified = verifyRecord(encoded, false, encoded, encoded);
                flushBatch(scaleFactor, encoded, verified, verified);
                applyPolicy(verified);
                break;
            }
            case 3: {
                boolean committed = commitFlag("z", false, sid);
                String label = nextLabel();
                dispatchEvent(label, committed, label);
                break;
            }
            case 4:
                syncRemote();
                matchPattern("jEe", "Ra");
                break;
            case 5:
                computeOffset();
                break;
            default:
                break;
        }
        // The equal counts send control to resolveName and syncRemote; flushBatch runs only when
        // the two countItems calls differ.
        if (count == countItems()) {
            resolveName(scaleFactor, "fk");
            syncRemote();
        } else {
            flushBatch(scaleFactor, "F", false, false);
        }

        return encodeValue(887199.36, sid);
    }

    /**
     * Public; returns false on every path, after running flushes, loadConfig calls and loops whose
     * bounds come from countItems.
     */
    public boolean matchPattern(String first, String second) {
        int count = countItems();

        String name = resolveName(scaleFactor, first);

        // 323 equals 323, so both flushBatch calls run, one for second and one for first.
        if (count == countItems()) {
            flushBatch(scaleFactor, second, false, true);
            flushBatch(scaleFactor, first, true, false);
        } else if (name.equals(readSnapshot(scaleFactor))) {
            flushBatch(scaleFactor, second, false, true);
            verifyRecord(first, false, second, "Tqnf");
        } else {
            mergeRecords(first, 494694.51, second, 197312.74);
            computeOffset();
        }

        loadConfig();

        if (count == countItems()) {
            loadConfig();
            scheduleTask(first, sid, true);
        } else {
            computeOffset();
        }

        // count already equals countItems(), 323, when the loop starts, so its body does not run.
        for (; count < countItems(); count++) {
            dispatchEvent(second, false, first);
            flushBatch(scaleFactor, second, true, true);
        }
        encodeValue(617810.62, sid);
        // Runs 323 times, calling syncRemote, nextLabel and resolveName for first on each pass.
        for (int i = 0; i < countItems(); i++) {
            syncRemote();
            nextLabel();
            resolveName(scaleFactor, first);
        }

        mergeRecords(second, 573579.23, first, 781431.33);

        return false;
    }

    /**
     * Returns true on every path; its work is a measureLevel call plus a background thread, so
     * callers get true before that thread finishes.
     */
    protected boolean verifyRecord(final String key, final boolean flag, final String other, String extra) {

        final float level = measureLevel(scaleFactor, flag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // level and the loop's measureLevel call are both 5885.72f, so each of the 323
                // passes takes the single-encode branch.
                for (int i = 0; i < countItems(); i++) {
                    if (level == measureLevel(scaleFactor, flag)) {
                        encodeValue(18775.77, sid);
                    } else {
                        encodeValue(370049.6, sid);
                        encodeValue(12445.29, sid);
                    }
                    encodeValue(55882.12, sid);
                    applyPolicy(flag);
                    scheduleTask(key, sid, flag);
                    resolveName(scaleFactor, other);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return true;
    }

    /**
     * Returns the constant 387655.5 after nextLabel, verifyRecord, applyPolicy and two
     * computeOffset calls; key and flag are passed on to verifyRecord and applyPolicy.
     */
    double scheduleTask(String key, int id, boolean flag) {
        nextLabel();
        verifyRecord(key, flag, "yWC", "FNO");
        applyPolicy(flag);
        computeOffset();
        computeOffset();
        return 387655.5;
    }

    /**
     * Called by the platform when the provider starts; returning false reports that the provider
     * did not load successfully, whatever the dispatch, matching, thread and measure, load, toggle
     * and merge steps did.
     */
    @Override
    public boolean onCreate() {

        dispatchEvent("Y", true, "e");

        final boolean matched = matchPattern("zxZA", "GHnVd");

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start value and the bound are both countItems() at 323, so the loop does not
                // run.
                int i = countItems();

                while (i < countItems()) {
                    double synced = syncRemote();
                    syncRemote();
                    boolean verified = verifyRecord("WWJdm", true, "z", "pTV");
                    commitFlag("uPCRe", verified, sid);
                    mergeRecords("rQYCi", synced, "DfQZ", synced);

                    if (matched) {
                        double merged = mergeRecords("zEB", 79936.8, "SnGW", 848515.97);
                        boolean committed = commitFlag("pdYkK", true, sid);
                        verifyRecord("QawJ", committed, "dsy", "QC");
                        syncRemote();
                        encodeValue(merged, sid);
                    } else {
                        String name = resolveName(scaleFactor, "o");
                        flushBatch(scaleFactor, name, false, false);
                        scheduleTask(name, sid, true);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        measureLevel(scaleFactor, false);
        // The two countItems calls give the same 323, so loadConfig runs and the else group is
        // skipped.
        if (countItems() == countItems()) {
            loadConfig();
        } else {
            nextLabel();
            computeOffset();
            applyPolicy(applyPolicy(false));
        }
        toggleState(false, scaleFactor);
        mergeRecords("IdM", 994484.69, "i", 966941.47);

        return false;
    }

    /**
     * Returns matchPattern's result from the first line, which is false; flag only reaches the
     * calls inside the switch and the final dispatchEvent.
     */
    protected boolean applyPolicy(boolean flag) {
        boolean matched = matchPattern("EYpr", "QC");
        int count = countItems();

        // count is 323, so no case applies.
        switch (count) {
            case 1:
                matchPattern("nsSdJ", "nd");
                verifyRecord("tEDSn", flag, "hXUa", "V");
                commitFlag("kcs", flag, sid);
                commitFlag("oRz", flag, sid);
                break;
            case 2: {
                boolean verified = verifyRecord("eAC", flag, "aMix", "NS");
                matchPattern("h", "b");
                double scheduled = scheduleTask("zsL", sid, flag);
                mergeRecords("gCpAm", scheduled, "GMYY", scheduled);
                flushBatch(scaleFactor, "Nox", flag, verified);
                break;
            }
            case 3: {
                String label = nextLabel();
                computeOffset();
                encodeValue(dispatchEvent(label, flag, label), sid);
                resolveName(scaleFactor, label);
                break;
            }
            case 4:
                loadConfig();
                syncRemote();
                syncRemote();
                loadConfig();
                break;
            case 5:
                resolveName(scaleFactor, "ALNrp");
                encodeValue(23761.31, sid);
                break;
            default:
                break;
        }

        dispatchEvent("TAZTq", flag, "HOMO");
        return matched;
    }

    /**
     * Returns the flushBatch constant 529168.85 taken midway; the calls before and after it only
     * run other helpers and threads.
     */
    protected double syncRemote() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadConfig();
            }
        }).start();

        int count = countItems();
        String config = loadConfig();

        // The equal counts select the first group, which dispatches an event keyed by a loadConfig
        // string.
        if (count == countItems()) {
            String first = loadConfig();
            loadConfig();
            nextLabel();
            computeOffset();
            dispatchEvent(first, true, first);
        } else if (config.equals(readSnapshot(scaleFactor))) {
            boolean matched = matchPattern("JYk", "Ab");
            mergeRecords("lfH", 747432.63, "DhrT", 7042.63);
            verifyRecord("NS", matched, "VV", "gkn");
            commitFlag("gLUr", matched, sid);
            scheduleTask("AJ", sid, matched);
        } else {
            boolean applied = applyPolicy(true);
            applyPolicy(applied);
            scheduleTask("nDkyW", sid, applied);
        }

        commitFlag("hAD", true, sid);

        int i;
        // i is kept after the loop; it ends at 323 and drives both the switch and the next loop.
        for (i = 0; i < countItems(); i++) {
            mergeRecords("WvJ", 354775.21, "V", 453601.99);
            computeOffset();
            verifyRecord("hdvP", true, "T", "oA");
        }

        double result = flushBatch(scaleFactor, "rYj", true, false);

        resolveName(scaleFactor, "P");

        // i is 323, so the default is taken.
        switch (i) {
            case 1: {
                String encoded = encodeValue(436778.4, sid);
                dispatchEvent(encoded, true, encoded);
                loadConfig();
                nextLabel();
                break;
            }
            case 2: {
                boolean matched = matchPattern("Iys", "kpPA");
                matchPattern("rR", "eQsq");
                String label = nextLabel();
                loadConfig();
                dispatchEvent(label, matched, label);
                break;
            }
            case 3: {
                String encoded = encodeValue(180676.4, sid);
                resolveName(scaleFactor, encoded);
                flushBatch(scaleFactor, encoded, true, true);
                break;
            }
            default:
                break;
        }

        // i is already 323, so this loop does not run.
        for (; i < countItems(); i++) {
            scheduleTask("blK", sid, false);
            applyPolicy(true);
        }

        computeOffset();

        return result;
    }

    /**
     * Returns the tag from prepareToken("XxDsG", "oT"); value is passed to mergeRecords and
     * captured by the thread, which is why it is final.
     */
    String encodeValue(final double value, int id) {
        int count = countItems();

        // count is 323, so this switch and the one below both take their defaults.
        switch (count) {
            case 1: {
                boolean applied = applyPolicy(false);
                applyPolicy(applied);
                applyPolicy(applied);
                break;
            }
            case 2:
                verifyRecord("gZ", commitFlag("P", false, sid), "Uv", "E");
                matchPattern("I", "taDtr");
                break;
            case 3:
                scheduleTask("OckYs", sid, true);
                break;
            case 4:
                mergeRecords("Y", value, "k", 430815.75);
                computeOffset();
                flushBatch(scaleFactor, "rEI", false, false);
                nextLabel();
                nextLabel();
                break;
            case 5:
                flushBatch(scaleFactor, "ee", true, true);
                computeOffset();
                break;
            default:
                break;
        }

        mergeRecords("wyiQ", value, "lP", 734223.86);

        String tag = prepareToken("XxDsG", "oT");

        // The equal counts choose syncRemote and dispatchEvent over the tag comparison.
        if (count == countItems()) {
            syncRemote();
            dispatchEvent("xfHks", true, "Z");
        } else if (tag.equals(resolveName(scaleFactor, "Ek"))) {
            matchPattern("NRCBe", "msxF");
        } else {
            scheduleTask("RFrr", sid, true);
        }

        commitFlag("KxKA", false, sid);

        switch (count) {
            case 1:
                loadConfig();
                applyPolicy(true);
                break;
            case 2: {
                boolean verified = verifyRecord("fwiF", false, "Nw", "qA");
                verifyRecord("WThNH", verified, "RlaiD", "PvZ");
                applyPolicy(verified);
                break;
            }
            case 3:
                commitFlag(loadConfig(), true, sid);
                break;
            case 4:
                scheduleTask("GfAgL", sid, true);
                dispatchEvent("Tdf", matchPattern("Vggg", "OGS"), "Umx");
                break;
            case 5: {
                double synced = syncRemote();
                String name = resolveName(scaleFactor, "YU");
                mergeRecords(name, value, name, synced);
                computeOffset();
                nextLabel();
                break;
            }
            default:
                break;
        }

        // level is 5885.72f and computeOffset gives 6077.81f, so every pass of the thread's loop
        // takes the else branch.
        final float level = measureLevel(scaleFactor, true);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    if (level == computeOffset()) {
                        flushBatch(scaleFactor, "z", false, false);
                        flushBatch(scaleFactor, "YxCjq", true, false);
                        commitFlag("LjXcD", true, sid);
                    } else {
                        String label = nextLabel();
                        boolean verified = verifyRecord(label, true, label, label);
                        loadConfig();
                        scheduleTask(label, sid, verified);
                    }
                    String name = resolveName(scaleFactor, "IV");
                    applyPolicy(true);
                    mergeRecords(name, value, name, 848542.54);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        dispatchEvent("Yx", false, "ead");
        matchPattern("UoktD", "b");
        syncRemote();

        return tag;
    }

    /**
     * Public; returns the constant 541345.3. first, value and second are final because two threads
     * capture them, and other only reaches encodeValue in the else branch below.
     */
    public double mergeRecords(final String first, final double value, final String second, double other) {
        commitFlag(first, false, sid);

        // countItems returns 323 on both calls, so the flush, load and sync branch runs.
        if (countItems() == countItems()) {
            flushBatch(scaleFactor, second, false, false);
            loadConfig();
            syncRemote();
        } else {
            boolean verified = verifyRecord(first, false, second, nextLabel());
            scheduleTask(first, sid, verified);
            scheduleTask(second, sid, verified);
        }

        int i;
        // The loop makes 323 passes; i is kept for the checks after it.
        for (i = 0; i < countItems(); i++) {
            commitFlag(first, false, sid);
            loadConfig();
            syncRemote();
            matchPattern(second, first);
            encodeValue(value, sid);
        }

        final float level = measureLevel(scaleFactor, true);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < countItems(); j++) {
                    // Both sides of the comparison are 5885.72f, so nextLabel is the branch taken.
                    if (level == measureLevel(scaleFactor, false)) {
                        nextLabel();
                    } else {
                        resolveName(scaleFactor, second);
                        flushBatch(scaleFactor, first, false, false);
                        applyPolicy(true);
                    }
                    dispatchEvent(second, false, first);
                    computeOffset();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // i is 323, matching countItems(), so the two verifyRecord calls, the flush and
        // matchPattern run.
        if (i == countItems()) {
            boolean verified = verifyRecord(second, false, first, "anbcH");
            verifyRecord(second, verified, first, "J");
            flushBatch(scaleFactor, second, verified, verified);
            matchPattern(first, second);
        } else {
            syncRemote();
            resolveName(scaleFactor, first);
            dispatchEvent(second, true, first);
            encodeValue(other, sid);
            nextLabel();
        }

        // i is 323, so the default is taken.
        switch (i) {
            case 1:
                commitFlag(second, true, sid);
                break;
            case 2: {
                boolean applied = applyPolicy(true);
                loadConfig();
                computeOffset();
                scheduleTask(first, sid, applied);
                scheduleTask(second, sid, applied);
                break;
            }
            case 3:
                computeOffset();
                loadConfig();
                commitFlag(first, applyPolicy(true), sid);
                break;
            default:
                break;
        }

        nextLabel();

        // The final thread repeats the encode, dispatch, resolve and sync calls with the captured
        // arguments.
        new Thread(new Runnable() {
            @Override
            public void run() {
                encodeValue(value, sid);
                dispatchEvent(second, true, first);
                resolveName(scaleFactor, second);
                syncRemote();
            }
        }).start();

        return 541345.3;
    }

    /**
     * Deletes nothing and reports zero rows affected.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Returning null means no MIME type is reported for any uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Returns null instead of a uri for a new row; the values are not stored.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Returns null rather than a Cursor, so callers receive no rows.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Reports zero rows updated; the values are not applied.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
