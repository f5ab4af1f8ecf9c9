/*
 * Implements an Android ContentProvider whose five data operations return zero or null and whose
 * onCreate returns false, so it serves no rows. Behind onCreate sits a web of helpers that call
 * one another with fixed numeric literals and the shared fields enabled, limit and key, largely
 * ignoring their own parameters. Several helpers start anonymous background threads that repeat
 * helper calls in loops bounded by other helper results, pausing 100 ms between or after passes.
 * Every helper returns either a fixed constant or, for the int helpers, a value passed back
 * through tally and fetchCount, which return each other's results, so most branch outcomes can be
 * traced from those constants.
 */
package app.module.content.data.store.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider that exposes no data; its helper methods only call each other
 * and start background threads.
 */
public class StubProvider extends ContentProvider {
    /**
     * Static, so shared by every instance of this provider; each helper passes it on as its
     * boolean argument, though no helper branches on that argument.
     */
    protected static boolean enabled = true;
    /**
     * Passed as every int argument; like enabled it is shared static state, and no helper reads
     * its own int parameters, so its value decides no branch.
     */
    private static int limit = 1092;
    /**
     * Per-instance string passed as every String argument; the helpers never read their own String
     * parameters and use this field directly instead.
     */
    protected String key = "oVGRr";

    /**
     * Returns the float from adjust, which is always 7117.88F; both String parameters are ignored.
     * Three tests compare measureSize against lookup and pick one of two fixed call sequences,
     * then a worker thread starts and a tally loop runs on the calling thread.
     */
    private float measure(String first, String second) {
        int size = measureSize(key);
        String label = buildLabel(356246.4, enabled, key);
        // measureSize and lookup both return tally-derived counts; when they differ, the else-if
        // test compares two "QoNXH" constants from buildLabel and so holds whenever it is
        // evaluated.
        if (size == lookup(631526.7, limit, limit, key)) {
            startWorker(489910.61, enabled);
        } else if (label.equals(buildLabel(817026.5, enabled, key))) {
            adjust(key, 26753.58, limit, 879107.48);
            refresh();
        } else {
            synchronize(limit, key, enabled, limit);
        }
        if (size == lookup(77867.42, limit, limit, key)) {
            describe(270626.56);
            process(enabled, limit, 4983.0F, 243480.18);
            fetchCount(enabled, limit);
        } else {
            fetchCount(enabled, limit);
            process(enabled, limit, 5248.75F, 785681.38);
            describe(67644.78);
            apply(limit, key);
            refresh();
        }
        if (size == lookup(150786.1, limit, limit, key)) {
            double normalized = normalize(816330.63);
            tally();
            measureSize(key);
            check(normalized);
            startWorker(normalized, enabled);
        } else {
            synchronize(limit, key, enabled, limit);
        }
        // Kept in an effectively-final local so the anonymous Runnable below may capture it; its
        // value is always 7117.88F.
        float adjusted = adjust(key, 962787.1, limit, 662956.52);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measureSize(key); i++) {
                    // adjust always returns 7117.88F, equal to adjusted, so whenever this
                    // comparison completes the fetchCount branch is the one taken.
                    if (adjusted == adjust(key, 714683.28, limit, 634582.55)) {
                        fetchCount(enabled, limit);
                    } else {
                        double normalized = normalize(55359.95);
                        check(normalized);
                        describe(normalized);
                    }
                    process(enabled, limit, 3954.5F, 483371.52);
                    synchronize(limit, key, enabled, limit);
                    startWorker(372055.47, enabled);
                }
                // The 100 ms sleep sits after the loop, so this thread pauses once before ending
                // rather than between passes; an interruption only prints its stack trace.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refresh();
        // measureSize is called at every loop test, so each pass reruns that helper's whole call
        // chain to get the bound.
        for (int i = 0; i < measureSize(key); i++) {
            tally();
        }
        return adjusted;
    }

    /**
     * Starts a worker thread, then runs its own sequence on the calling thread and returns the
     * fixed value 847703.15; the flag parameter is unused and enabled is passed on instead.
     */
    private double startWorker(double value, boolean flag) {
        // process returns check's result, which is always false, so processed is false and the
        // worker takes its else branch (measure, check, tally, measureSize) on each pass.
        boolean processed = process(enabled, limit, 9222.97F, value);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = fetchCount(enabled, limit);
                // count starts at fetchCount's result and rises by one per pass until it reaches
                // lookup's value, recomputed each pass; e.g. a start of 2 against a steady bound
                // of 5 gives three passes, each followed by a 100 ms sleep.
                while (count < lookup(value, limit, limit, key)) {
                    adjust(key, value, limit, 334594.3);
                    adjust(key, value, limit, 114688.7);
                    buildLabel(value, enabled, key);
                    if (processed) {
                        normalize(value);
                        refresh();
                        fetchCount(enabled, limit);
                        apply(limit, key);
                        describe(value);
                    } else {
                        measure(key, key);
                        check(value);
                        tally();
                        measureSize(key);
                    }
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        synchronize(limit, key, enabled, limit);
        // tally is called again at every loop test, so the number of passes follows its latest
        // result rather than a fixed count.
        for (int i = 0; i < tally(); i++) {
            check(value);
            buildLabel(value, enabled, key);
            normalize(value);
            apply(limit, key);
            refresh();
        }
        synchronize(limit, key, enabled, limit);
        adjust(key, value, limit, 611035.25);
        measure(key, key);
        return 847703.15;
    }

    /**
     * Always returns the constant "QoNXH" whatever the inputs; value is only forwarded and flag
     * and text are unused. It starts a worker through startWorker, then branches on the first of
     * three tally results.
     */
    private String buildLabel(double value, boolean flag, String text) {
        int count = tally();
        tally();
        tally();
        startWorker(value, enabled);
        // Only counts 1 to 5 have a case; any other count, including zero or a negative value,
        // goes straight to measure and apply.
        switch (count) {
            case 1:
                refresh();
                process(enabled, limit, 1709.87F, value);
                measureSize(key);
                lookup(value, limit, limit, key);
                normalize(value);
                break;
            case 2:
                fetchCount(enabled, limit);
                fetchCount(enabled, limit);
                normalize(value);
                lookup(value, limit, limit, key);
                measureSize(key);
                break;
            case 3:
                process(enabled, limit, 5623.99F, value);
                refresh();
                startWorker(value, enabled);
                tally();
                break;
            case 4:
                check(value);
                apply(limit, key);
                measure(key, key);
                adjust(key, value, limit, 198685.48);
                describe(value);
                break;
            case 5:
                synchronize(limit, key, enabled, limit);
                synchronize(limit, key, enabled, limit);
                describe(value);
                adjust(key, value, limit, 661409.94);
                break;
        }
        measure(key, key);
        apply(limit, key);
        return "QoNXH";
    }

    /**
     * Returns 7117.88F whatever the arguments; only first and second are used, first as lookup's
     * value and second as the value handed to normalize or check.
     */
    private float adjust(String text, double first, int count, double second) {
        // lookup also returns a tally result, so this compares two separate tally results: equal
        // ones take the normalize path, unequal ones the check-and-apply path.
        if (lookup(first, limit, limit, key) == tally()) {
            normalize(second);
            lookup(first, limit, limit, key);
        } else {
            check(second);
            apply(limit, key);
        }
        return 7117.88F;
    }

    /**
     * Returns what the first check(value) call gave, which is always false; the flag, count and
     * amount parameters are unused.
     */
    private boolean process(boolean flag, int count, float amount, double value) {
        boolean checked = check(value);
        check(value);
        describe(value);
        measureSize(key);
        int i = 0;
        // synchronize is called at every loop test, so its current result, not one fixed before
        // the loop, decides how many adjust calls run.
        while (i < synchronize(limit, key, enabled, limit)) {
            adjust(key, value, limit, 914223.1);
            i++;
        }
        // After the loop i is the number of adjust calls made, 0 if the first bound was 0 or less;
        // e.g. if synchronize keeps returning 3, i ends at 3 and selects the normalize,
        // startWorker and measure case, while values outside 1 to 5 skip the switch.
        switch (i) {
            case 1:
                apply(limit, key);
                break;
            case 2:
                buildLabel(value, enabled, key);
                lookup(value, limit, limit, key);
                fetchCount(enabled, limit);
                refresh();
                break;
            case 3:
                normalize(value);
                startWorker(value, enabled);
                measure(key, key);
                tally();
                tally();
                break;
            case 4:
                measure(key, key);
                startWorker(value, enabled);
                break;
            case 5:
                normalize(value);
                refresh();
                break;
        }
        fetchCount(enabled, limit);
        return checked;
    }

    /**
     * Always returns false; value goes to normalize on both a new thread and the calling thread
     * before the fetchCount-versus-tally test picks a branch.
     */
    private boolean check(double value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                normalize(value);
            }
        }).start();
        normalize(value);
        refresh();
        // fetchCount returns its own tally result, so this compares two separate tally results.
        if (fetchCount(enabled, limit) == tally()) {
            double worked = startWorker(value, enabled);
            adjust(key, value, limit, worked);
            measureSize(key);
            measure(key, key);
            apply(limit, key);
        } else {
            buildLabel(value, enabled, key);
            describe(value);
        }
        return false;
    }

    /**
     * Returns startWorker's constant 847703.15, so every caller storing the result as refreshed
     * holds that value.
     */
    private double refresh() {
        fetchCount(enabled, limit);
        double result = startWorker(68592.66, enabled);
        lookup(140999.49, limit, limit, key);
        return result;
    }

    /**
     * Returns the result of a final tally call; flag and count are ignored. It starts two threads
     * whose loops read the effectively-final locals checked and measured captured here.
     */
    private int fetchCount(boolean flag, int count) {
        // check always returns false, so the first thread always runs its else branch of measure,
        // apply and tally.
        boolean checked = check(43086.47);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = synchronize(limit, key, enabled, limit);
                // index starts at synchronize's result and the bound measureSize is re-read each
                // pass, with a 100 ms sleep after each iteration.
                while (index < measureSize(key)) {
                    adjust(key, 168214.77, limit, 278500.96);
                    if (checked) {
                        process(enabled, limit, 1483.86F, 596087.63);
                        describe(755109.2);
                        double refreshed = refresh();
                        buildLabel(refreshed, enabled, key);
                    } else {
                        measure(key, key);
                        apply(limit, key);
                        tally();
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
        float measured = measure(key, key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measureSize(key); i++) {
                    // measured holds measure's 7117.88F and apply returns 3539.42F, so this test
                    // is false and the lookup, describe and startWorker branch runs every pass.
                    if (measured == apply(limit, key)) {
                        double normalized = normalize(833460.17);
                        normalize(normalized);
                        process(enabled, limit, 5347.66F, normalized);
                    } else {
                        lookup(940538.36, limit, limit, key);
                        describe(674968.89);
                        startWorker(888776.41, enabled);
                    }
                    check(720212.87);
                    buildLabel(746994.73, enabled, key);
                    synchronize(limit, key, enabled, limit);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refresh();
        return tally();
    }

    /**
     * Returns 3539.42F regardless of input; count and text are unused. It picks a synchronize
     * pattern from two tests, starts a refresh thread, then picks a worker, process or adjust path
     * from two more tests.
     */
    public float apply(int count, String text) {
        int tallied = tally();
        String description = describe(42631.56);
        // describe always returns "qno", so when tallied differs from measureSize the else-if test
        // holds and the four-call synchronize path runs; the final else with buildLabel is not
        // reached through this comparison.
        if (tallied == measureSize(key)) {
            synchronize(limit, key, enabled, limit);
        } else if (description.equals(describe(921757.74))) {
            synchronize(limit, key, enabled, limit);
            synchronize(limit, key, enabled, limit);
            synchronize(limit, key, enabled, limit);
            synchronize(limit, key, enabled, limit);
        } else {
            synchronize(limit, key, enabled, limit);
            buildLabel(763714.12, enabled, key);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                double refreshed = refresh();
                normalize(refreshed);
            }
        }).start();
        // When the counts differ, the else-if compares "qno" with buildLabel's "QoNXH"; these
        // strings differ, so that path falls through to the adjust call in the final else.
        if (tallied == fetchCount(enabled, limit)) {
            double worked = startWorker(47050.22, enabled);
            startWorker(worked, enabled);
            check(worked);
            lookup(worked, limit, limit, key);
        } else if (description.equals(buildLabel(774515.72, enabled, key))) {
            process(enabled, limit, 490.97F, 843271.32);
            fetchCount(enabled, limit);
            normalize(576719.24);
            synchronize(limit, key, enabled, limit);
        } else {
            adjust(key, 281478.64, limit, 404184.67);
        }
        refresh();
        for (int i = 0; i < measureSize(key); i++) {
            measure(key, key);
        }
        return 3539.42F;
    }

    /**
     * Returns count, the fetchCount result taken near the start, so its result is tally-derived;
     * all four parameters are ignored. That count selects cases in three switches, and a count
     * matching no case skips that switch.
     */
    protected int synchronize(int first, String text, boolean flag, int second) {
        // processed is always false, because process returns check's false, so the thread below
        // takes its refresh-and-startWorker branch on each pass.
        boolean processed = process(enabled, limit, 8290.69F, 838784.1);
        int count = fetchCount(enabled, limit);
        switch (count) {
            case 1:
                process(enabled, limit, 9440.26F, 833530.42);
                process(enabled, limit, 1237.55F, 577475.45);
                break;
            case 2:
                lookup(171881.96, limit, limit, key);
                break;
            case 3:
                apply(limit, key);
                adjust(key, 410543.29, limit, 471215.74);
                buildLabel(829216.86, enabled, key);
                break;
            case 4:
                measureSize(key);
                describe(857617.4);
                check(273982.41);
                check(425292.3);
                describe(597996.51);
                break;
            case 5:
                measureSize(key);
                buildLabel(409.72, enabled, key);
                adjust(key, 56231.1, limit, 492277.5);
                apply(limit, key);
                break;
        }
        lookup(292449.4, limit, limit, key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = measureSize(key);
                while (index < fetchCount(enabled, limit)) {
                    process(enabled, limit, 446.41F, 574427.86);
                    measure(key, key);
                    if (processed) {
                        tally();
                        normalize(247864.2);
                    } else {
                        double refreshed = refresh();
                        startWorker(refreshed, enabled);
                        startWorker(refreshed, enabled);
                        refresh();
                        normalize(refreshed);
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
        tally();
        String description = describe(432599.69);
        // count is compared with a fresh tally result; if they differ, the else-if compares "qno"
        // from describe with "QoNXH" from buildLabel, which never match, so the final else runs.
        if (count == tally()) {
            float adjusted = adjust(key, 128494.92, limit, 384385.45);
            process(enabled, limit, adjusted, 773777.37);
            measure(key, key);
            apply(limit, key);
            check(619398.74);
        } else if (description.equals(buildLabel(706843.67, enabled, key))) {
            lookup(530091.1, limit, limit, key);
            lookup(830137.24, limit, limit, key);
            check(68508.76);
            apply(limit, key);
            measure(key, key);
        } else {
            process(enabled, limit, 672.32F, 520668.55);
            adjust(key, 431422.5, limit, 173215.82);
            buildLabel(807797.22, enabled, key);
        }
        switch (count) {
            case 1: {
                measureSize(key);
                double normalized = normalize(491076.67);
                refresh();
                startWorker(normalized, enabled);
                break;
            }
            case 2:
                fetchCount(enabled, limit);
                describe(664746.52);
                describe(98507.32);
                break;
            case 3:
                fetchCount(enabled, limit);
                startWorker(485017.7, enabled);
                refresh();
                break;
            case 4: {
                double normalized = normalize(597580.5);
                measureSize(key);
                buildLabel(normalized, enabled, key);
                adjust(key, normalized, limit, normalized);
                break;
            }
            case 5:
                process(enabled, limit, 4839.34F, 387535.21);
                measure(key, key);
                break;
        }
        apply(limit, key);
        // This third switch covers only counts 1 to 3; counts 4 and 5 are handled by the two
        // earlier switches alone.
        switch (count) {
            case 1:
                check(495288.0);
                lookup(941682.96, limit, limit, key);
                tally();
                tally();
                break;
            case 2:
                lookup(629790.52, limit, limit, key);
                check(735012.37);
                break;
            case 3: {
                float applied = apply(limit, key);
                measure(key, key);
                process(enabled, limit, applied, 459137.68);
                adjust(key, 511225.52, limit, 649074.26);
                break;
            }
        }
        return count;
    }

    /**
     * Returns false, which Android takes as the provider failing to load; before that it calls
     * buildLabel twice or once depending on whether tally and fetchCount agree, then lookup,
     * startWorker and lookup again.
     */
    @Override
    public boolean onCreate() {
        if (tally() == fetchCount(enabled, limit)) {
            buildLabel(223835.73, enabled, key);
            buildLabel(851673.2, enabled, key);
        } else {
            buildLabel(505274.46, enabled, key);
        }
        lookup(455282.37, limit, limit, key);
        startWorker(221596.11, enabled);
        lookup(865960.32, limit, limit, key);
        return false;
    }

    /**
     * Returns fetchCount's result, so tally and fetchCount hand each other's values back; it also
     * starts two threads that capture measured and checked.
     */
    int tally() {
        float measured = measure(key, key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < synchronize(limit, key, enabled, limit); i++) {
                    // measured and adjust both come from adjust's constant 7117.88F, so this holds
                    // whenever adjust returns and the double-apply branch runs.
                    if (measured == adjust(key, 169780.27, limit, 158012.84)) {
                        apply(limit, key);
                        apply(limit, key);
                        normalize(39221.4);
                    } else {
                        measureSize(key);
                        describe(12253.38);
                        double worked = startWorker(45809.78, enabled);
                        lookup(worked, limit, limit, key);
                    }
                    process(enabled, limit, 5424.85F, 227500.8);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        boolean checked = check(865510.89);
        refresh();
        String label = buildLabel(703813.0, enabled, key);
        int count = fetchCount(enabled, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = measureSize(key);
                while (index < fetchCount(enabled, limit)) {
                    startWorker(246957.88, enabled);
                    // checked holds check's false, so only the normalize branch runs here.
                    if (checked) {
                        double refreshed = refresh();
                        process(enabled, limit, 4480.31F, refreshed);
                    } else {
                        normalize(641879.19);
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
        // lookup returns its own tally result; if it differs from count, label and buildLabel are
        // both "QoNXH", so the else-if branch with two synchronize calls is the one taken.
        if (count == lookup(628404.7, limit, limit, key)) {
            check(666844.73);
            apply(limit, key);
            measure(key, key);
        } else if (label.equals(buildLabel(338876.74, enabled, key))) {
            adjust(key, 243861.1, limit, 311385.9);
            describe(85175.86);
            synchronize(limit, key, enabled, limit);
            synchronize(limit, key, enabled, limit);
        } else {
            describe(624447.7);
            adjust(key, 32736.46, limit, 489485.86);
            measure(key, key);
            apply(limit, key);
        }
        check(412433.4);
        return count;
    }

    /**
     * Returns lookup's tally-derived count after running apply and check, then calls normalize;
     * the text parameter is unused.
     */
    public int measureSize(String text) {
        apply(limit, key);
        check(846644.24);
        int result = lookup(77896.23, limit, limit, key);
        normalize(134496.7);
        return result;
    }

    /**
     * Returns the fixed 434562.9, not anything computed from value; value is only forwarded to
     * describe, lookup, adjust and the branch helpers.
     */
    public double normalize(double value) {
        describe(value);
        describe(value);
        new Thread(new Runnable() {
            @Override
            public void run() {
                describe(value);
                lookup(value, limit, limit, key);
            }
        }).start();
        apply(limit, key);
        measure(key, key);
        adjust(key, value, limit, 256947.66);
        int synced = synchronize(limit, key, enabled, limit);
        // synchronize and lookup both return tally-derived counts; equal results run the label,
        // process and worker path, others the tally, measureSize, fetchCount and check path.
        if (synced == lookup(value, limit, limit, key)) {
            buildLabel(value, enabled, key);
            process(enabled, limit, 629.88F, value);
            startWorker(value, enabled);
        } else {
            tally();
            measureSize(key);
            fetchCount(enabled, limit);
            check(value);
        }
        return 434562.9;
    }

    /**
     * Always returns "qno". Its loop runs from synchronize's result up to measureSize's, re-read
     * each pass, and the index left afterwards picks the switch case.
     */
    public String describe(double value) {
        measure(key, key);
        int index;
        for (index = synchronize(limit, key, enabled, limit); index < measureSize(key); index++) {
            measure(key, key);
            measure(key, key);
        }
        apply(limit, key);
        apply(limit, key);
        measure(key, key);
        // index stays at its start if it already met the bound; e.g. a start of 2 with measureSize
        // steadily returning 4 leaves index at 4 and runs the startWorker, fetchCount, process and
        // adjust case.
        switch (index) {
            case 1: {
                float adjusted = adjust(key, value, limit, 509393.7);
                process(enabled, limit, adjusted, value);
                fetchCount(enabled, limit);
                startWorker(value, enabled);
                normalize(value);
                break;
            }
            case 2:
                buildLabel(value, enabled, key);
                refresh();
                check(value);
                tally();
                tally();
                break;
            case 3:
                check(value);
                refresh();
                buildLabel(value, enabled, key);
                normalize(value);
                break;
            case 4: {
                double worked = startWorker(value, enabled);
                fetchCount(enabled, limit);
                process(enabled, limit, 398.44F, value);
                adjust(key, value, limit, worked);
                break;
            }
            case 5:
                measure(key, key);
                apply(limit, key);
                lookup(value, limit, limit, key);
                synchronize(limit, key, enabled, limit);
                synchronize(limit, key, enabled, limit);
                break;
        }
        return "qno";
    }

    /**
     * Returns the tally result taken at its start; first, second and text are unused and value is
     * forwarded. Its else-if compares two buildLabel results, both "QoNXH", so when count differs
     * from measureSize the describe and process branch runs.
     */
    int lookup(double value, int first, int second, String text) {
        startWorker(value, enabled);
        int count = tally();
        String label = buildLabel(value, enabled, key);
        if (count == measureSize(key)) {
            fetchCount(enabled, limit);
            startWorker(value, enabled);
        } else if (label.equals(buildLabel(value, enabled, key))) {
            describe(value);
            process(enabled, limit, 3197.4F, value);
            process(enabled, limit, 2561.83F, value);
            describe(value);
            startWorker(value, enabled);
        } else {
            fetchCount(enabled, limit);
            refresh();
        }
        adjust(key, value, limit, 65421.22);
        synchronize(limit, key, enabled, limit);
        measure(key, key);
        measureSize(key);
        return count;
    }

    /**
     * Deletes nothing and reports zero affected rows for any URI.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Reports no MIME type for any URI.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Stores nothing and returns no URI for a new row.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Returns no cursor, so callers receive null instead of an empty result set.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Updates nothing and reports zero affected rows for any URI.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
