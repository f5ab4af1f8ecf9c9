/*
 * A ContentProvider whose delete, update, insert, getType and query overrides return fixed results
 * (0 or null), while onCreate starts a web of helper methods that call one another and start
 * background threads. The helpers return fixed values whatever their inputs: compute returns
 * 4588.21F, tally 7201, scan 488818.4, build "ukg", and reload and verify true. count and prepare
 * pass tally's 7201 along, so most numeric tests in the file compare 7201 with 7201. That fixes
 * which branch runs and makes many thread loops run zero passes. The only shared state is the
 * instance fields, which every helper reads in place of its own parameters. Several helpers
 * re-enter one another, for example compute calls resolve, which calls verify and compute again.
 */
package vECV.pkB.KSY.nt.jk1.lj2.gbe3;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class NUVRlokPEiPxjsProvider extends ContentProvider {
    protected int threshold = 3157;
    public int maxItems = 2864;
    /**
     * key is the string each instance helper passes on as its String argument, in place of the
     * String parameters it receives, so "d" is what reaches compute, fetch, resolve and verify.
     */
    String key = "d";
    float scale = 3202.62F;
    int offset = 310;
    /**
     * enabled is handed to resolve, sync and reload as their boolean arguments, but none of those
     * bodies branches on it, so changing it does not change which path runs.
     */
    public boolean enabled = false;
    public String mode = "t";

    /**
     * Builds twice and adjusts twice, then returns true; no caller in the file uses that result.
     */
    private boolean reload(String ignored, int ignored2, boolean flag) {
        build(key, scale, threshold);
        build(key, scale, threshold);
        adjust(685592.42, scale, scale);
        adjust(815880.79, scale, scale);
        return true;
    }

    /**
     * Calls compute on text and then returns true whatever compute produced, so every test on a
     * verify result (sync's verified, and through it each synced flag) takes its true branch.
     */
    static boolean verify(int ignored, String text) {
        compute(text, "dnI", "JW");
        return true;
    }

    /**
     * Returns verified, which comes from verify and so is always true. The boolean and the last String
     * are ignored, and the field key is used instead of key2.
     */
    private boolean sync(boolean ignored, String key2, double amount, String ignored3) {
        scan(threshold, threshold);
        boolean verified = verify(threshold, key);
        // The loop bounds come from prepare and tally, which both yield 7201 (prepare returns
        // count's value, which is tally's), so the body runs zero passes and the thread ends as
        // soon as it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = prepare(amount, key); i < tally(amount, key); i++) {
                    scan(threshold, threshold);
                    scan(threshold, threshold);
                    scan(threshold, threshold);
                    fetch(amount, key);
                    compute(key, key, key);
                    // verified is always true here, so the else branch never runs.
                    if (verified) {
                        build(key, scale, threshold);
                        reload(key, threshold, enabled);
                    } else {
                        process(key, key, key);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // tally yields 7201, so none of the cases 1, 2 or 3 match and this whole chain is skipped.
        int i = tally(amount, key);
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    resolve(enabled, key, enabled);
                    reload(key, threshold, enabled);
                    verify(threshold, key);
                    prepare(amount, key);
                }
            } else {
                fetch(amount, key);
                scan(threshold, threshold);
            }
        } else {
            adjust(amount, scale, scale);
            count();
            count();
            adjust(amount, scale, scale);
        }
        compute(key, key, key);
        // This second thread makes a single process call and ends; sync does not wait for it
        // before returning.
        new Thread(new Runnable() {
            @Override
            public void run() {
                process(key, key, key);
            }
        }).start();
        build(key, scale, threshold);
        return verified;
    }

    /**
     * Calls resolve with key1 for its effects and returns the constant 4588.21F whatever the
     * arguments, which is why every computed == compute(...) test in the file holds.
     */
    public static float compute(String key1, String ignored, String ignored2) {
        resolve(true, key1, true);
        return 4588.21F;
    }

    /**
     * Returns scanned, the result of scan, which is always 488818.4. All three String parameters are
     * ignored in favour of the field key.
     */
    private double process(String key2, String ignored, String ignored2) {
        double scanned = scan(threshold, threshold);
        // i comes from prepare (7201) and count also yields 7201, so the first branch runs and
        // adjust's result, 488818.4, is passed to fetch; the later build comparison is never
        // reached.
        int i = prepare(721257.9, key);
        String built = build(key, scale, threshold);
        if (i == count()) {
            fetch(adjust(272402.9, scale, scale), key);
        } else if (built.equals(build(key, scale, threshold))) {
            reload(key, threshold, enabled);
            compute(key, key, key);
            resolve(enabled, key, enabled);
            sync(enabled, key, 435545.87, key);
            tally(478056.28, key);
        } else {
            verify(threshold, key);
        }
        // i1 is declared outside both loops so its final value survives them: the first loop
        // counts it up to count()'s 7201, and the second loop then starts at 7201 and its test
        // fails at once.
        int i1;
        for (i1 = 0; i1 < count(); i1++) {
            compute(key, key, key);
            resolve(enabled, key, enabled);
        }
        for (; i1 < count(); i1++) {
            verify(threshold, key);
            prepare(451639.28, key);
        }
        float computed = compute(key, key, key);
        // The while loop runs until i reaches prepare's 7201, so 7201 passes, and the 100 ms sleep
        // happens once, after the loop, not on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    if (i >= prepare(916458.45, key)) {
                        break;
                    }
                    // computed and compute's result are both 4588.21F, so the first branch is always
                    // taken.
                    if (computed == compute(key, key, key)) {
                        reload(key, threshold, enabled);
                        tally(125077.7, key);
                        fetch(adjust(870152.87, scale, scale), key);
                    } else {
                        sync(enabled, key, 293714.79, key);
                        scan(threshold, threshold);
                    }
                    double scanned = scan(threshold, threshold);
                    sync(enabled, key, scanned, key);
                    fetch(scanned, key);
                    adjust(scanned, scale, scale);
                    tally(scanned, key);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs 7201 passes bounded by count(), then sleeps once after the loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(); i++) {
                    // computed always equals compute's constant, so the else branch never runs.
                    if (computed == compute(key, key, key)) {
                        resolve(enabled, key, enabled);
                        reload(key, threshold, enabled);
                    } else {
                        verify(threshold, key);
                        build(key, scale, threshold);
                        build(key, scale, threshold);
                        verify(threshold, key);
                        reload(key, threshold, enabled);
                    }
                    resolve(enabled, key, enabled);
                    sync(enabled, key, 78248.89, key);
                    tally(adjust(670813.15, scale, scale), key);
                    scan(threshold, threshold);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        prepare(140362.41, key);
        fetch(334734.82, key);
        // i1 ends at 7201 after the loops above, so none of 1, 2 or 3 match and nothing in this
        // chain runs.
        if (i1 != 1) {
            if (i1 != 2) {
                if (i1 == 3) {
                    count();
                    count();
                }
            } else {
                sync(enabled, key, 986003.27, key);
                resolve(enabled, key, enabled);
                reload(key, threshold, enabled);
                verify(threshold, key);
                build(key, scale, threshold);
            }
        } else {
            fetch(373828.34, key);
            prepare(19881.31, key);
            double rescanned = scan(threshold, threshold);
            tally(rescanned, key);
            adjust(rescanned, scale, scale);
        }
        return scanned;
    }

    /**
     * Returns thirdFetch, the string from the third fetch. The enabled flag and the last parameter are
     * unused.
     */
    protected static String resolve(boolean enabled, String key1, boolean ignored) {
        // Each verify, compute and fetch call here passes key1 on, and those methods call back
        // into resolve with that same string.
        verify(7553, key1);
        final String firstFetch = fetch(65353.85, key1);
        fetch(116000.35, key1);
        verify(1125, key1);
        compute(key1, firstFetch, firstFetch);
        compute(key1, firstFetch, firstFetch);
        verify(1930, key1);
        final String thirdFetch = fetch(713115.81, key1);
        final float computed = compute(key1, "S", "P");
        // The thread makes 3090 passes of fetch, verify and compute calls, then sleeps 100 ms once
        // after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3090; i++) {
                    // compute always returns 4588.21F, the same value as computed, so this test is false
                    // and the else branch always runs.
                    if (computed != compute(key1, "xdG", "Y")) {
                        String fetched = fetch(969729.49, key1);
                        verify(7107, key1);
                        compute(key1, fetched, fetched);
                    } else {
                        fetch(126161.46, key1);
                        verify(6420, key1);
                        verify(6833, key1);
                        fetch(391851.37, key1);
                    }
                    compute(key1, "Q", "JE");
                    verify(7341, key1);
                    fetch(297799.72, key1);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This comparison only chooses which extra fetch, verify and compute calls run; thirdFetch
        // is returned either way.
        if (thirdFetch.equals(fetch(408770.93, key1))) {
            verify(9654, key1);
            fetch(647161.94, key1);
        } else {
            String fetched = fetch(670656.42, key1);
            verify(2639, key1);
            compute(key1, fetched, fetched);
        }
        return thirdFetch;
    }

    /**
     * Returns tally's 7201. Because prepare also yields 7201, the test below compares 7201 with
     * 7201, so the three sync calls run and the other two branches do not.
     */
    private int count() {
        int i = tally(725540.32, key);
        final String resolved = resolve(enabled, key, enabled);
        if (i == prepare(740370.27, key)) {
            sync(enabled, key, 757261.29, key);
            sync(enabled, key, 215855.78, key);
            sync(enabled, key, 363324.22, key);
        } else if (resolved.equals(fetch(309275.33, key))) {
            double processed = process(key, key, key);
            reload(key, threshold, enabled);
            adjust(processed, scale, scale);
            build(key, scale, threshold);
        } else {
            scan(threshold, threshold);
            verify(threshold, key);
            verify(threshold, key);
            scan(threshold, threshold);
            build(key, scale, threshold);
        }
        adjust(295749.88, scale, scale);
        reload(key, threshold, enabled);
        process(key, key, key);
        sync(enabled, key, 189041.42, key);
        prepare(65787.93, key);
        return i;
    }

    /**
     * The double is not read. The result is the string from the first resolve call; the comparison
     * and the calls after it only add side effects.
     */
    static String fetch(double ignored, String key) {
        verify(4328, key);
        String resolved = resolve(true, key, false);
        if (resolved.equals(resolve(false, key, false))) {
            compute(key, "mE", "jSRwT");
        } else {
            boolean verified = verify(8569, key);
            verify(4294, key);
            compute(key, "ARBuQ", "SL");
            resolve(verified, key, verified);
        }
        resolve(true, key, true);
        return resolved;
    }

    public double scan(int ignored, int ignored2) {
        // i is prepare's 7201, so in all three chains below none of the cases 1 to 5 match and
        // only the unconditional calls run.
        int i = prepare(479033.51, key);
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    sync(enabled, key, 25403.89, key);
                }
            } else {
                process(key, key, key);
                process(key, key, key);
                verify(threshold, key);
            }
        } else {
            process(key, key, key);
            process(key, key, key);
            process(key, key, key);
            process(key, key, key);
        }
        resolve(enabled, key, enabled);
        build(key, scale, threshold);
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    tally(818703.32, key);
                    double adjusted = adjust(136308.65, scale, scale);
                    fetch(adjusted, key);
                    fetch(adjusted, key);
                }
            } else {
                reload(key, threshold, enabled);
            }
        } else {
            compute(key, key, key);
        }
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            resolve(enabled, key, enabled);
                        }
                    } else {
                        build(key, scale, threshold);
                    }
                } else {
                    reload(key, threshold, enabled);
                    compute(key, key, key);
                }
            } else {
                tally(357575.4, key);
            }
        } else {
            adjust(310177.32, scale, scale);
        }
        // sync returns true, so synced is true, but the thread's loop bounds are prepare's 7201
        // and tally's 7201, so its body runs zero passes.
        final boolean synced = sync(enabled, key, 711462.66, key);
        verify(threshold, key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = prepare(186321.69, key); i < tally(937731.94, key); i++) {
                    process(key, key, key);
                    if (synced) {
                        count();
                        count();
                        fetch(process(key, key, key), key);
                    } else {
                        verify(threshold, key);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        sync(enabled, key, 692247.97, key);
        // tally yields 7201, equal to i, so the first branch runs and the resolve in the else
        // branch does not.
        if (i == tally(710852.42, key)) {
            reload(key, threshold, enabled);
            build(key, scale, threshold);
            compute(key, key, key);
            prepare(adjust(387627.5, scale, scale), key);
        } else {
            resolve(enabled, key, enabled);
        }

        // The constant is returned whatever the branches above did, so every scanned value derived
        // from scan, including process's result, is 488818.4.
        return 488818.4;
    }

    /**
     * Returns the value of the first count call, 7201; the second count result is discarded. The
     * field key is used in place of key2, while amount is passed on to fetch, tally, adjust and
     * sync.
     */
    public int prepare(double amount, String key2) {
        int i = count();
        count();
        String fetched = fetch(amount, key);
        compute(key, key, key);
        resolve(enabled, key, enabled);
        resolve(enabled, key, enabled);
        // With i at 7201 none of the cases 1, 2 or 3 match, here and in the chain further down.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    verify(threshold, key);
                    tally(amount, key);
                    tally(amount, key);
                    verify(threshold, key);
                    scan(threshold, threshold);
                }
            } else {
                reload(key, threshold, enabled);
                adjust(amount, scale, scale);
                build(key, scale, threshold);
                scan(threshold, threshold);
            }
        } else {
            compute(key, key, key);
            fetch(amount, key);
            count();
            sync(enabled, key, amount, key);
            process(key, key, key);
        }
        // tally yields 7201, equal to i, so this first branch runs and the fetched comparison in
        // the else-if is not evaluated.
        if (i == tally(amount, key)) {
            sync(enabled, key, amount, key);
            count();
            adjust(amount, scale, scale);
            resolve(enabled, key, enabled);
            process(key, key, key);
        } else if (fetched.equals(fetch(amount, key))) {
            compute(key, key, key);
            reload(key, threshold, enabled);
        } else {
            build(key, scale, threshold);
            build(key, scale, threshold);
            reload(key, threshold, enabled);
            compute(key, key, key);
            process(key, key, key);
        }
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    verify(threshold, key);
                    scan(threshold, threshold);
                    scan(threshold, threshold);
                }
            } else {
                count();
                sync(enabled, key, amount, key);
                fetch(amount, key);
            }
        } else {
            resolve(enabled, key, enabled);
            adjust(amount, scale, scale);
        }
        return i;
    }

    /**
     * Makes four calls for their effects and returns the constant 7201. Through count and prepare
     * this value becomes the bound of many loops and the value most branch tests compare against.
     */
    int tally(double amount, String key2) {
        build(key, scale, threshold);
        process(key, key, key);
        fetch(amount, key);
        sync(enabled, key, amount, key);
        return 7201;
    }

    /**
     * Reports zero rows deleted; the provider stores no rows.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Returns no MIME type for any uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Returns null for every insert; no row is stored and no row uri is created.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public boolean onCreate() {
        // synced comes from sync, so it is always true.
        final boolean synced = sync(enabled, key, 706008.38, key);
        // The 7201 from tally is discarded; the call is made only for its effects.
        tally(203612.64, key);
        // The loop runs from count()'s 7201 up to tally's 7201, so zero passes; the synced test
        // inside is never evaluated.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = count(); i < tally(675903.35, key); i++) {
                    scan(threshold, threshold);
                    resolve(enabled, key, enabled);
                    reload(key, threshold, enabled);
                    if (synced) {
                        reload(key, threshold, enabled);
                    } else {
                        resolve(enabled, key, enabled);
                        scan(threshold, threshold);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Both bounds are 7201 (count and prepare), so this loop also runs zero passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = count(); i < prepare(507443.83, key); i++) {
                    process(key, key, key);
                    if (synced) {
                        build(key, scale, threshold);
                        adjust(755269.52, scale, scale);
                    } else {
                        adjust(307371.78, scale, scale);
                        build(key, scale, threshold);
                        process(key, key, key);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        prepare(369471.32, key);
        verify(threshold, key);
        // Under the ContentProvider contract, false reports that the provider did not load
        // successfully, whatever the work above did.
        return false;
    }

    /**
     * Returns no cursor for any query, whatever the projection, selection or sort order.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * The three parameters are not read. Each of the five adjust calls below starts its own
     * 7201-pass thread before returning.
     */
    protected String build(final String ignored, float ignored2, int ignored3) {
        adjust(918474.1, scale, scale);
        adjust(183114.28, scale, scale);
        adjust(303346.43, scale, scale);
        adjust(140601.2, scale, scale);
        adjust(999120.91, scale, scale);
        // prepare and count both yield 7201, so this first branch runs and the fetch in the else
        // branch does not.
        if (prepare(53403.14, key) == count()) {
            adjust(adjust(43003.67, scale, scale), scale, scale);
            reload(key, threshold, enabled);
            process(key, key, key);
            scan(threshold, threshold);
        } else {
            fetch(516070.2, key);
        }
        final boolean synced = sync(enabled, key, 876689.52, key);
        // The loop starts at prepare's 7201 and ends at prepare's 7201, so it runs zero passes and
        // the synced test is never reached.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = prepare(450498.15, key); i < prepare(957534.64, key); i++) {
                    resolve(enabled, key, enabled);
                    double scanned = scan(threshold, threshold);
                    reload(key, threshold, enabled);
                    count();
                    sync(enabled, key, scanned, key);
                    if (synced) {
                        fetch(965843.72, key);
                    } else {
                        tally(885207.23, key);
                        process(key, key, key);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The same constant comes back on each call, so two build results always compare equal
        // with equals.
        return "ukg";
    }

    /**
     * Returns processed from process, which is always 488818.4. amount is only passed on, and both float
     * parameters are ignored.
     */
    public double adjust(double amount, float ignored2, float ignored3) {
        // computed is captured by the thread so each pass can compare it with a fresh compute
        // result.
        final float computed = compute(key, key, key);
        // The loop is bounded by count()'s 7201 and the sleep follows the loop, so the thread runs
        // its passes back to back and pauses once at the end.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(); i++) {
                    // computed always equals compute's constant, so each of the 7201 passes takes the
                    // first branch.
                    if (computed == compute(key, key, key)) {
                        prepare(amount, key);
                        prepare(amount, key);
                        prepare(amount, key);
                        prepare(amount, key);
                        process(key, key, key);
                    } else {
                        reload(key, threshold, enabled);
                        tally(amount, key);
                        build(key, scale, threshold);
                        fetch(amount, key);
                    }
                    sync(enabled, key, amount, key);
                    sync(enabled, key, amount, key);
                    fetch(amount, key);
                    build(key, scale, threshold);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // i starts at prepare's 7201 and count() is also 7201, so the while test fails at once and
        // i stays 7201; none of the cases 1 to 5 below then match.
        int i = prepare(amount, key);
        while (i < count()) {
            reload(key, threshold, enabled);
            scan(threshold, threshold);
            process(key, key, key);
            tally(amount, key);
            i++;
        }
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            reload(key, threshold, enabled);
                            scan(threshold, threshold);
                            process(key, key, key);
                            tally(amount, key);
                            tally(amount, key);
                        }
                    } else {
                        prepare(amount, key);
                        build(key, scale, threshold);
                        count();
                        sync(enabled, key, amount, key);
                    }
                } else {
                    prepare(amount, key);
                    fetch(amount, key);
                    fetch(amount, key);
                }
            } else {
                reload(key, threshold, enabled);
                sync(enabled, key, amount, key);
                count();
                build(key, scale, threshold);
            }
        } else {
            tally(amount, key);
            process(key, key, key);
            scan(threshold, threshold);
        }
        // processed takes process's 488818.4, which is what adjust returns after the trailing
        // calls.
        double processed = process(key, key, key);
        scan(threshold, threshold);
        reload(key, threshold, enabled);
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    sync(enabled, key, amount, key);
                    reload(key, threshold, enabled);
                    scan(threshold, threshold);
                    process(key, key, key);
                    tally(amount, key);
                }
            } else {
                fetch(amount, key);
                fetch(amount, key);
                prepare(amount, key);
                build(key, scale, threshold);
                count();
            }
        } else {
            sync(enabled, key, amount, key);
            count();
            build(key, scale, threshold);
            prepare(amount, key);
        }
        tally(amount, key);
        return processed;
    }

    /**
     * Reports zero rows updated for any uri and values.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
