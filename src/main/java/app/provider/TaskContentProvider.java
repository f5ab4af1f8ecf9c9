/*
 * Declares an Android content provider whose five data operations store and return nothing, and
 * whose onCreate starts a web of helpers that call one another. The helpers read the shared key
 * and ready fields and mostly ignore their own arguments. Several of them start background threads
 * that repeat the same helper calls and sleep 100 ms. buildLabel and computeDelay each call the
 * other first thing, with no stopping condition. resolveCount, checkState and computeLimit form a
 * second cycle: each reaches the next before any branch or return.
 */
package app.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class TaskContentProvider extends ContentProvider {
    /**
     * Passed as the key argument to nearly every helper. The helpers that take a key parameter
     * read this field instead, and the static computeDelay does not read its key at all.
     */
    public String key = "JmF";
    /**
     * Never assigned in this class, so it stays false and is only forwarded as the ready argument.
     */
    public boolean ready = false;
    protected boolean running = false;

    /**
     * Ignores its key parameter and returns false on its only return. It compares computeLimit
     * with resolveCount to pick one of three helper sequences, starts a looping thread, and
     * switches on the limit it computed.
     */
    private boolean checkReady(String key) {
        int i = this.computeLimit(this.ready, this.key);
        String label = this.buildLabel(1013.73f, this.ready, 5090);
        if (i == this.resolveCount(this.ready, this.key)) {
            this.checkState();
        } else if (label.equals(this.formatValue(491205.65))) {
            // delay is passed both as runBatch's e and as its f, and runBatch's float result
            // becomes the argument to startWorker.
            double delay = this.computeDelay(this.key, 492621.88, this.ready);
            this.startWorker(this.runBatch(delay, 4867.53f, delay, 1968.56f));
        } else {
            double started = this.startWorker((float) 1283.9);
            this.runBatch(started, 7318.57f, started, 2553.99f);
        }
        float value = this.runBatch(184493.36, 8841.92f, 922575.22, 9944.66f);
        // The thread's loop bound is re-read from resolveCount on every iteration. value and the
        // compared call both come from runBatch, which returns 9448.40f, so the first branch is
        // taken whenever the test is reached.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolveCount(ready, TaskContentProvider.this.key); i++) {
                    if (value == runBatch(974631.98, 788.5f, 496014.35, 6927.79f)) {
                        int limit = computeLimit(ready, TaskContentProvider.this.key);
                        buildLabel(3097.36f, ready, limit);
                        formatValue(262483.81);
                        computeDelay(TaskContentProvider.this.key, 309253.88, ready);
                    } else {
                        checkState();
                        checkState();
                        double k = computeDelay(TaskContentProvider.this.key, 94283.20, ready);
                        formatValue(k);
                    }
                    buildLabel(869.64f, ready, 955);
                }
                // The sleep runs once after the loop, not per iteration. An interrupt is printed
                // and otherwise ignored.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Only limits 1, 2 and 3 trigger extra calls; any other count falls through to
        // computeDelay.
        switch (i) {
            case 1:
                computeLimit(ready, TaskContentProvider.this.key);
                resolveCount(ready, TaskContentProvider.this.key);
                break;
            case 2:
                startWorker(40.15f);
                startWorker(2161.23f);
                resolveCount(ready, TaskContentProvider.this.key);
                computeLimit(ready, TaskContentProvider.this.key);
                break;
            case 3:
                buildLabel(2107.95f, ready, 4084);
                formatValue(358142.99);
                break;
        }
        computeDelay(TaskContentProvider.this.key, 44474.30, ready);
        return false;
    }

    /**
     * Ignores key and e and returns the constant 560017.57. The loop runs 564 times (4583 through
     * 5146). Each call enters buildLabel before anything else, and buildLabel calls back into
     * computeDelay before it can return.
     */
    private static double computeDelay(String key, double e, boolean ready) {
        buildLabel(2727.21f, ready, 3153);
        buildLabel(4793.20f, ready, 4040);
        buildLabel(5604.14f, ready, 1486);
        for (int i = 4583; i < 5147; i++) {
            buildLabel(6950.83f, ready, 6228);
            buildLabel(7908.98f, ready, 6421);
            buildLabel(2627.20f, ready, 4692);
            buildLabel(4562.83f, ready, 5153);
        }
        buildLabel(41.42f, ready, 7996);
        return 560017.57;
    }

    /**
     * Ignores e and type and returns the constant "Q", which is why the equals tests on labels
     * elsewhere compare "Q" with "Q".
     */
    public static String buildLabel(float e, boolean ready, int type) {
        computeDelay("rQ", 314009.55, ready);
        // The result becomes the e argument of the next three calls, which computeDelay does not
        // read.
        double delay = computeDelay("ORQu", 575815.48, ready);
        computeDelay("Tt", delay, ready);
        computeDelay("cnD", delay, ready);
        computeDelay("AiH", delay, ready);
        return "Q";
    }

    /**
     * Returns the constant 22053.58 for any e. Callers reuse that value as a double argument to
     * runBatch.
     */
    double startWorker(float e) {
        float value = this.runBatch(345584.37, e, 769070.21, 315.20f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolveCount(ready, key); i++) {
                    // value and this call both come from runBatch's constant 9448.40f, so the
                    // first branch is chosen whenever the loop body runs.
                    if (value == runBatch(940216.41, e, 913780.42, 563.16f)) {
                        computeLimit(ready, key);
                        runBatch(731146.95, e, 190036.65, 9025.21f);
                        formatValue(679868.88);
                    } else {
                        computeDelay(key, 39534.16, ready);
                        checkReady(key);
                        buildLabel(e, ready, 6175);
                    }
                    checkState();
                }
                // Sleeps once after the loop completes, not between iterations.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        this.checkState();
        this.buildLabel(e, this.ready, 781);
        return 22053.58;
    }

    /**
     * The background thread captures all four parameters and isDebug, so they must stay final or
     * effectively final. Whatever the inputs, the method returns the constant 9448.40f.
     */
    public float runBatch(double e, float value, final double f, final float g) {
        boolean isDebug = checkState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Loops from one resolveCount result up to a computeLimit result re-read each
                // pass, sleeping 100 ms per iteration. isDebug picks which helpers each pass
                // calls.
                for (int i = resolveCount(ready, key); i < computeLimit(ready, key); i++) {
                    resolveCount(ready, key);
                    resolveCount(ready, key);
                    if (isDebug) {
                        int size = resolveCount(ready, key);
                        resolveCount(ready, key);
                        buildLabel(value, ready, size);
                        formatValue(e);
                    } else {
                        computeDelay(key, f, ready);
                        startWorker(g);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        this.startWorker(value);
        int count = this.resolveCount(this.ready, this.key);
        // The bound is re-read every pass, so the loop ends once count reaches whatever
        // resolveCount currently returns.
        while (count < this.resolveCount(this.ready, this.key)) {
            this.buildLabel(g, this.ready, 6229);
            this.checkState();
            this.formatValue(e);
            count++;
        }
        this.computeLimit(ready, this.key);
        this.computeDelay(this.key, f, ready);
        this.checkReady(this.key);
        return 9448.40f;
    }

    /**
     * Ignores both parameters. The returned number is the first computeLimit result, so
     * resolveCount and computeLimit report the same count whenever both return.
     */
    protected int resolveCount(boolean ready, String key) {
        this.checkState();
        this.checkState();
        this.checkState();
        checkState();
        int limit = computeLimit(this.ready, this.key);
        String label = buildLabel(927.68f, this.ready, 62);
        // Compares two separate computeLimit calls. The else-if branch is reached only if they
        // differ, and there the "Q"-versus-"Q" test holds.
        if (limit == computeLimit(this.ready, this.key)) {
            checkState();
            checkState();
            checkState();
            startWorker(9751.56f);
        } else if (label.equals(formatValue(43214.35))) {
            double delay = computeDelay(this.key, 742488.89, this.ready);
            checkReady(this.key);
            // The returned 9448.40f is fed back as both float arguments of the second runBatch
            // call.
            float value = this.runBatch(delay, 1857.86f, delay, 4414.77f);
            this.runBatch(delay, value, delay, value);
            checkReady(this.key);
        } else {
            double delay = computeDelay(this.key, 371591.77, this.ready);
            startWorker(938.62f);
            this.checkState();
            this.formatValue(delay);
        }
        // Repeats the comparison with a fresh computeLimit call, so it can choose a different
        // branch from the first test.
        if (limit == computeLimit(this.ready, this.key)) {
            double delay = computeDelay(this.key, 551606.14, this.ready);
            this.formatValue(delay);
            computeLimit(this.ready, this.key);
        } else {
            this.checkState();
            double started = startWorker(3995.96f);
            runBatch(started, 1091.00f, started, 1909.20f);
            checkReady(this.key);
            checkReady(this.key);
        }
        return limit;
    }

    /**
     * Ignores e for the returned value. track comes from buildLabel, so the result is always "Q",
     * while e is only forwarded to runBatch and computeDelay.
     */
    String formatValue(double e) {
        int count = this.resolveCount(this.ready, this.key);
        String track = this.buildLabel(9741.62f, this.ready, 9118);
        if (count == this.computeLimit(this.ready, this.key)) {
            this.startWorker(9540.30f);
            this.startWorker(7393.61f);
        } else if (track.equals(this.buildLabel(2580.98f, this.ready, 1055))) {
            checkReady(this.key);
            this.runBatch(e, 8646.55f, 879528.51, 7323.60f);
        } else {
            double delay = this.computeDelay(this.key, e, this.ready);
            this.computeDelay(this.key, e, this.ready);
            float value = this.runBatch(e, 8512.23f, delay, 65.40f);
            checkReady(this.key);
            this.startWorker(value);
        }
        checkState();
        computeLimit(ready, key);
        int step;
        // step is declared outside the loop so that the comparison below can read its final value.
        for (step = 0; step < this.resolveCount(this.ready, this.key); step++) {
            this.startWorker(7740.75f);
            checkReady(this.key);
            computeLimit(ready, key);
        }
        this.checkState();
        computeDelay(this.key, e, this.ready);
        // After the loop, step equals the bound last read unless that bound was negative, in which
        // case step stays 0. This test re-reads resolveCount rather than reusing that bound.
        if (step == this.resolveCount(this.ready, this.key)) {
            this.runBatch(e, 1323.29f, 656312.20, 5571.40f);
        } else if (track.equals(this.buildLabel(6937.47f, this.ready, 8207))) {
            this.runBatch(e, 9500.91f, 425325.12, 9666.95f);
            this.checkState();
            computeLimit(ready, key);
            computeDelay(this.key, e, this.ready);
        } else {
            this.startWorker(3878.16f);
            this.checkReady(this.key);
            this.checkReady(this.key);
            this.startWorker(4386.87f);
        }
        computeDelay(this.key, e, this.ready);
        computeLimit(this.ready, this.key);
        this.checkState();
        return track;
    }

    /**
     * Ignores both parameters. The first loop starts and ends at resolveCount results, so its body
     * runs only if the second call returns more than the first.
     */
    int computeLimit(boolean ready, String key) {
        for (int z = this.resolveCount(this.ready, this.key); z < this.resolveCount(this.ready, this.key); z++) {
            this.checkReady(this.key);
        }
        this.checkReady(this.key);
        int count;
        // count survives this loop and is carried into the while loop below, which raises it
        // further.
        for (count = 0; count < this.resolveCount(this.ready, this.key); count++) {
            this.checkReady(this.key);
        }
        this.checkReady(this.key);
        this.checkState();
        this.checkState();
        // Starts a thread that makes a single checkReady call and does not sleep or loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkReady(TaskContentProvider.this.key);
            }
        }).start();
        this.buildLabel(3981.78f, this.ready, 3277);
        this.runBatch(704234.65, 4305.72f, 309350.87, 7724.23f);
        // Each pass calls startWorker twice and formatValue twice, and count ends at the latest
        // resolveCount result. For example, a count of 2 against a bound of 4 runs two passes and
        // returns 4.
        while (count < this.resolveCount(this.ready, this.key)) {
            double delay = computeDelay(this.key, 951271.49, this.ready);
            this.startWorker(7931.21f);
            this.formatValue(delay);
            this.formatValue(delay);
            this.startWorker(3688.10f);
            count++;
        }
        return count;
    }

    /**
     * Returns checkReady's result, which is false on every return. The comparisons here follow the
     * same pattern as checkReady and resolveCount.
     */
    boolean checkState() {
        int limit = computeLimit(this.ready, this.key);
        String label = this.formatValue(875426.20);
        if (limit == this.computeLimit(this.ready, this.key)) {
            this.runBatch(512635.17, 2808.40f, 18359.77, 9673.76f);
            checkReady(this.key);
            double delay = computeDelay(this.key, 656442.34, this.ready);
            computeDelay(this.key, delay, this.ready);
        } else if (label.equals(this.formatValue(808460.66))) {
            checkReady(this.key);
            this.startWorker(this.runBatch(60334.65, 7004.7f, 556969.63, 797.79f));
            this.computeLimit(this.ready, this.key);
        } else {
            this.computeLimit(this.ready, this.key);
            double started = this.startWorker(8994.90f);
            this.runBatch(started, 1639.58f, started, 6536.49f);
            checkReady(this.key);
            computeDelay(this.key, started, this.ready);
        }
        this.computeDelay(this.key, 229889.68, this.ready);
        // checked is final so that the second thread can read it. Because checkReady returns
        // false, that thread's loop takes its else branch.
        final boolean checked = this.checkReady(this.key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                float value = runBatch(6211.99, 3301.52f, 386341.61, 8568.45f);
                startWorker(value);
            }
        }).start();
        computeLimit(this.ready, this.key);
        formatValue(431859.60);
        resolveCount(this.ready, this.key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from a computeLimit result up to a resolveCount bound re-read each pass,
                // sleeping 100 ms after every iteration.
                int i = computeLimit(ready, key);
                while (i < resolveCount(ready, key)) {
                    double delay = computeDelay(key, 114650.87, ready);
                    runBatch(delay, 2017.31f, delay, 6461.94f);
                    if (checked) {
                        formatValue(507748.50);
                        startWorker(9081.43f);
                        checkReady(key);
                        checkReady(key);
                        startWorker(1765.42f);
                    } else {
                        formatValue(235932.60);
                        runBatch(15610.47, 9145.92f, 284375.85, 5885.93f);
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
        computeDelay(this.key, 723222.25, this.ready);
        return checked;
    }

    /**
     * Returning false tells the Android framework that the provider did not load successfully.
     */
    @Override
    public boolean onCreate() {
        // Only counts 1 to 3 call formatValue, and 3 also calls buildLabel. Other values skip
        // straight to the loop.
        switch (resolveCount(this.ready, this.key)) {
            case 1:
                this.formatValue(402989.35);
                break;
            case 2:
                formatValue(701801.88);
                this.formatValue(594689.99);
                break;
            case 3:
                this.formatValue(140360.15);
                this.formatValue(869699.85);
                buildLabel(202.98f, ready, 7269);
                break;
        }
        for (int z = 0; z < computeLimit(this.ready, this.key); z++) {
            // The returned 9448.40f is reused as both float arguments of the next runBatch call.
            float value = this.runBatch(45435.33, 49.14f, 880093.12, 2151.20f);
            this.runBatch(71074.68, value, 734571.49, value);
        }
        return false;
    }

    /**
     * Stores nothing and returns null, so callers receive no URI for a new row.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Changes nothing and reports zero affected rows.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }

    /**
     * Removes nothing and reports zero deleted rows.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Returns null, so no MIME type is reported for any URI.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Returns a null cursor for every URI and selection, so callers must handle the absence of
     * results.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }
}
