/*
 * Declares an Android ContentProvider whose query, getType, insert, update and delete return null
 * or zero, while onCreate sets off a web of helpers that call one another on the calling thread
 * and on many background threads. onCreate drives handleEvent and buildToken. handleEvent fans out
 * to buildToken. buildToken calls back into handleEvent and countSteps. countSteps and tick call
 * each other. Whenever countSteps returns, its value is 9473, so each switch keyed on its result
 * or on a loop counter finds no matching case, and comparisons between two countSteps results come
 * out equal. The fields enabled, sampleDelay and the static baseRate are read both by callers and
 * by the spawned threads, and no method here assigns them.
 */
package app.resources.loader;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Extends ContentProvider, so the platform creates the instance and calls onCreate on the main
 * thread before it routes any data operation to it.
 */
public class StubProvider extends ContentProvider {
    /**
     * Passed as the double argument of every buildToken call made from handleEvent and onCreate.
     */
    double sampleDelay = 772063.1;
    /**
     * Supplied as both boolean arguments of each countSteps call made from the instance methods,
     * including the calls inside the threads those methods start.
     */
    private boolean enabled = true;
    private boolean running = true;

    /**
     * Static so that the static tick and countSteps can forward it; every call in the class passes
     * this same value as its float argument.
     */
    private static float baseRate = 8.82F;
    protected static float peakRate = 4488.49F;

    /**
     * Runs buildToken a number of times chosen by three switches on a step count, three more times
     * on a background thread and once at the end, then reports false. Because countSteps yields
     * 9473, cases 1 to 5 never match, so on the calling thread only the final buildToken call
     * runs.
     */
    private boolean handleEvent(String symbol1, final int count) {
        int steps = countSteps(enabled, enabled, count, baseRate);
        switch (steps) {
            case 1:
                buildToken(sampleDelay, baseRate, count);
                break;
            case 2:
                buildToken(sampleDelay, baseRate, count);
                buildToken(sampleDelay, baseRate, count);
                break;
            case 3:
                buildToken(sampleDelay, baseRate, count);
                buildToken(sampleDelay, baseRate, count);
                break;
        }
        // Keyed on the same steps value as the switch above, so it matches no case either.
        switch (steps) {
            case 1:
                buildToken(sampleDelay, baseRate, count);
                break;
            case 2:
                buildToken(sampleDelay, baseRate, count);
                buildToken(sampleDelay, baseRate, count);
                buildToken(sampleDelay, baseRate, count);
                buildToken(sampleDelay, baseRate, count);
                break;
            case 3:
                buildToken(sampleDelay, baseRate, count);
                buildToken(sampleDelay, baseRate, count);
                buildToken(sampleDelay, baseRate, count);
                break;
        }
        // The thread captures count, which is why the parameter is final; it runs alongside the
        // rest of this method and is never joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildToken(sampleDelay, baseRate, count);
                buildToken(sampleDelay, baseRate, count);
                buildToken(sampleDelay, baseRate, count);
            }
        }).start();
        // Cases 4 and 5 discard the countSteps results, so those calls matter only for the tick
        // calls they make.
        switch (steps) {
            case 1:
                buildToken(sampleDelay, baseRate, count);
                break;
            case 2:
                buildToken(sampleDelay, baseRate, count);
                buildToken(sampleDelay, baseRate, count);
                break;
            case 3:
                buildToken(sampleDelay, baseRate, count);
                buildToken(sampleDelay, baseRate, count);
                buildToken(sampleDelay, baseRate, count);
                buildToken(sampleDelay, baseRate, count);
                break;
            case 4:
                buildToken(sampleDelay, baseRate, count);
                buildToken(sampleDelay, baseRate, count);
                countSteps(enabled, enabled, count, baseRate);
                countSteps(enabled, enabled, count, baseRate);
                break;
            case 5:
                buildToken(sampleDelay, baseRate, count);
                buildToken(sampleDelay, baseRate, count);
                countSteps(enabled, enabled, count, baseRate);
                countSteps(enabled, enabled, count, baseRate);
                break;
        }
        buildToken(sampleDelay, baseRate, count);
        // Every path returns false, and buildToken stores this result as its handled flag.
        return false;
    }

    /**
     * Compares two countSteps results, makes further countSteps calls on this thread, starts three
     * background threads and returns a fixed constant.
     */
    private static double tick(int count, float x) {
        // Both sides are the 9473 that countSteps produces, so the test holds and only the single
        // call in the first branch runs.
        if (countSteps(true, false, count, baseRate) == countSteps(true, true, count, baseRate)) {
            countSteps(false, false, count, baseRate);
        } else {
            countSteps(false, true, count, baseRate);
            countSteps(false, false, count, baseRate);
            countSteps(false, true, count, baseRate);
            countSteps(true, false, count, baseRate);
            countSteps(true, true, count, baseRate);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are the same countSteps result, and 9473 < 9473 is false, so the
                // body and its 100 ms sleep are skipped.
                for (int k = countSteps(false, false, count, baseRate); k < countSteps(false, false, count, baseRate); k++) {
                    countSteps(true, false, count, baseRate);
                    if (false) {
                        countSteps(false, true, count, baseRate);
                        countSteps(false, true, count, baseRate);
                        countSteps(false, false, count, baseRate);
                        countSteps(true, true, count, baseRate);
                    } else {
                        countSteps(true, false, count, baseRate);
                        countSteps(false, false, count, baseRate);
                        countSteps(false, false, count, baseRate);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // i is declared outside the loop so the switch further down can read its final value.
        int i;
        // i climbs from 0 to the returned 9473 with three countSteps calls per pass, and because
        // the bound is recomputed on each test, every pass adds one more countSteps call.
        for (i = 0; i < countSteps(false, false, count, baseRate); i++) {
            countSteps(false, false, count, baseRate);
            countSteps(false, true, count, baseRate);
            countSteps(true, false, count, baseRate);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from 0 up to a countSteps result of 9473, making ten countSteps calls in
                // each pass.
                for (int k = 0; k < countSteps(false, true, count, baseRate); k++) {
                    // Two different float literals never compare equal, so every pass takes the
                    // else branch.
                    if (6909.27F == 9800.93F) {
                        countSteps(true, false, count, baseRate);
                        countSteps(true, false, count, baseRate);
                        countSteps(true, true, count, baseRate);
                        countSteps(true, true, count, baseRate);
                        countSteps(false, false, count, baseRate);
                    } else {
                        countSteps(true, true, count, baseRate);
                        countSteps(true, true, count, baseRate);
                        countSteps(true, false, count, baseRate);
                        countSteps(false, false, count, baseRate);
                        countSteps(false, true, count, baseRate);
                    }
                    countSteps(false, true, count, baseRate);
                    countSteps(false, true, count, baseRate);
                    countSteps(true, false, count, baseRate);
                    countSteps(true, false, count, baseRate);
                    countSteps(true, false, count, baseRate);
                }
                // The sleep comes after the loop, so the thread pauses once when it finishes, not
                // between passes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        countSteps(true, true, count, baseRate);
        countSteps(true, false, count, baseRate);
        // i holds 9473 after the loop above, outside cases 1 to 3, so this switch does nothing.
        switch (i) {
            case 1:
                countSteps(true, false, count, baseRate);
                countSteps(false, true, count, baseRate);
                countSteps(false, false, count, baseRate);
                break;
            case 2:
                countSteps(true, false, count, baseRate);
                countSteps(true, false, count, baseRate);
                countSteps(true, true, count, baseRate);
                break;
            case 3:
                countSteps(false, false, count, baseRate);
                countSteps(true, false, count, baseRate);
                countSteps(false, true, count, baseRate);
                countSteps(false, false, count, baseRate);
                countSteps(true, false, count, baseRate);
                break;
        }
        countSteps(false, false, count, baseRate);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Like the first thread, its loop starts and ends at the same countSteps value, so
                // it makes zero passes.
                for (int k = countSteps(false, true, count, baseRate); k < countSteps(false, true, count, baseRate); k++) {
                    countSteps(true, true, count, baseRate);
                    countSteps(false, true, count, baseRate);
                    countSteps(false, true, count, baseRate);
                    countSteps(true, true, count, baseRate);
                    if (false) {
                        countSteps(false, true, count, baseRate);
                        countSteps(true, true, count, baseRate);
                        countSteps(false, false, count, baseRate);
                    } else {
                        countSteps(true, true, count, baseRate);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The constant return ignores both the arguments and all the work above.
        return 923973.51;
    }

    /**
     * Calls tick many times on this thread and from two short-lived threads, then returns its n
     * counter; count is forwarded to every tick call, and the result depends only on the loop
     * bound, not on the arguments.
     */
    protected static int countSteps(boolean primary, boolean secondary, int count, float x) {
        int n = 0;
        int j;
        // j lives outside the loop so that both switches below can read its final value, 502.
        for (j = 0; j < 502; j++) {
            tick(count, baseRate);
            tick(count, baseRate);
            tick(count, baseRate);
        }
        // After 502 passes j equals 502, which none of cases 1 to 5 match; the second switch on j
        // behaves the same way.
        switch (j) {
            case 1:
                tick(count, baseRate);
                tick(count, baseRate);
                tick(count, baseRate);
                tick(count, baseRate);
                tick(count, baseRate);
                break;
            case 2:
                tick(count, baseRate);
                tick(count, baseRate);
                tick(count, baseRate);
                break;
            case 3:
                tick(count, baseRate);
                break;
            case 4:
                tick(count, baseRate);
                tick(count, baseRate);
                tick(count, baseRate);
                tick(count, baseRate);
                tick(count, baseRate);
                break;
            case 5:
                tick(count, baseRate);
                tick(count, baseRate);
                tick(count, baseRate);
                tick(count, baseRate);
                break;
        }
        tick(count, baseRate);
        // Runs two tick calls concurrently with the rest of this method; count is captured because
        // Java allows anonymous classes to read only effectively final parameters.
        new Thread(new Runnable() {
            @Override
            public void run() {
                tick(count, baseRate);
                tick(count, baseRate);
            }
        }).start();
        tick(count, baseRate);
        tick(count, baseRate);
        switch (j) {
            case 1:
                tick(count, baseRate);
                tick(count, baseRate);
                tick(count, baseRate);
                tick(count, baseRate);
                tick(count, baseRate);
                break;
            case 2:
                tick(count, baseRate);
                tick(count, baseRate);
                tick(count, baseRate);
                tick(count, baseRate);
                break;
            case 3:
                tick(count, baseRate);
                break;
            case 4:
                tick(count, baseRate);
                tick(count, baseRate);
                tick(count, baseRate);
                tick(count, baseRate);
                tick(count, baseRate);
                break;
            case 5:
                tick(count, baseRate);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                tick(count, baseRate);
            }
        }).start();
        // 6187 passes with two calls each make 12374 tick calls before the counting loop below.
        for (int k = 0; k < 6187; k++) {
            tick(count, baseRate);
            tick(count, baseRate);
        }
        // n runs from 0 up to 9473, so whenever this method returns it returns 9473, whatever its
        // arguments; callers that compare two results therefore always find them equal.
        for (; n < 9473; n++) {
            tick(count, baseRate);
            tick(count, baseRate);
        }
        return n;
    }

    /**
     * Starts three background threads that call back into handleEvent, countSteps and tick, runs
     * the same helpers on the calling thread and returns a fixed literal. onCreate feeds that
     * literal back into handleEvent as its first argument and compares two results with equals.
     */
    String buildToken(double x, float y, int count) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                countSteps(enabled, enabled, count, baseRate);
                handleEvent("IFHF", count);
            }
        }).start();
        // handleEvent returns false on every path, so handled is false. It is effectively final,
        // which is what lets the threads below read it.
        boolean handled = handleEvent("ErE", count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both loop bounds are the same countSteps result, so neither branch nor the 100
                // ms sleep is ever reached in this thread.
                for (int k = countSteps(enabled, enabled, count, baseRate); k < countSteps(enabled, enabled, count, baseRate); k++) {
                    tick(count, baseRate);
                    tick(count, baseRate);
                    if (handled) {
                        tick(count, baseRate);
                        handleEvent("kVD", count);
                        handleEvent("wAE", count);
                    } else {
                        tick(count, baseRate);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The same equal-bounds loop as the previous thread, so the branch on handled is
                // not entered here either.
                for (int k = countSteps(enabled, enabled, count, baseRate); k < countSteps(enabled, enabled, count, baseRate); k++) {
                    tick(count, baseRate);
                    if (handled) {
                        handleEvent("oRWg", count);
                    } else {
                        handleEvent("Vk", count);
                        tick(count, baseRate);
                        countSteps(enabled, enabled, count, baseRate);
                        countSteps(enabled, enabled, count, baseRate);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        tick(count, baseRate);
        handleEvent("cYEVb", count);
        // steps is 9473 here, so both switches below skip all five cases and only the handleEvent
        // call between them runs.
        int steps = countSteps(enabled, enabled, count, baseRate);
        switch (steps) {
            case 1:
                handleEvent("w", count);
                tick(count, baseRate);
                tick(count, baseRate);
                handleEvent("lZ", count);
                countSteps(enabled, enabled, count, baseRate);
                break;
            case 2:
                countSteps(enabled, enabled, count, baseRate);
                break;
            case 3:
                handleEvent("emY", count);
                tick(count, baseRate);
                tick(count, baseRate);
                handleEvent("s", count);
                countSteps(enabled, enabled, count, baseRate);
                break;
            case 4:
                countSteps(enabled, enabled, count, baseRate);
                handleEvent("AWPm", count);
                break;
            case 5:
                tick(count, baseRate);
                tick(count, baseRate);
                break;
        }
        handleEvent("SzR", count);
        switch (steps) {
            case 1:
                countSteps(enabled, enabled, count, baseRate);
                countSteps(enabled, enabled, count, baseRate);
                handleEvent("K", count);
                tick(count, baseRate);
                tick(count, baseRate);
                break;
            case 2:
                handleEvent("JB", count);
                countSteps(enabled, enabled, count, baseRate);
                countSteps(enabled, enabled, count, baseRate);
                handleEvent("R", count);
                tick(count, baseRate);
                break;
            case 3:
                tick(count, baseRate);
                break;
            case 4:
                handleEvent("twL", count);
                countSteps(enabled, enabled, count, baseRate);
                break;
            case 5:
                countSteps(enabled, enabled, count, baseRate);
                handleEvent("nyP", count);
                break;
        }
        // A new countSteps result equals steps, so the first branch runs: three tick calls and two
        // handleEvent calls.
        if (steps == countSteps(enabled, enabled, count, baseRate)) {
            tick(count, baseRate);
            tick(count, baseRate);
            handleEvent("dbI", count);
            handleEvent("ur", count);
            tick(count, baseRate);
        } else {
            tick(count, baseRate);
            handleEvent("DRaOj", count);
            handleEvent("gt", count);
            tick(count, baseRate);
            countSteps(enabled, enabled, count, baseRate);
        }
        countSteps(enabled, enabled, count, baseRate);
        // Every call returns this same literal, so onCreate's equals comparison of two results
        // would match.
        return "pyS";
    }

    /**
     * Starts one thread that makes four handleEvent calls, then drives handleEvent and buildToken
     * through two switches keyed on a countSteps result and through an if chain, and ends with a
     * tick call.
     */
    @Override
    public boolean onCreate() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                handleEvent("FvU", 1307);
                handleEvent("H", 5407);
                handleEvent("oRmAg", 9347);
                handleEvent("TrMyB", 4525);
            }
        }).start();
        // steps is 9473, so the two switches below match no case, and only the calls between and
        // after them run.
        int steps = countSteps(enabled, enabled, 6426, baseRate);
        switch (steps) {
            case 1:
                handleEvent("twEA", 6577);
                break;
            case 2:
                handleEvent("I", 2286);
                handleEvent("aOj", 8018);
                String h1 = buildToken(sampleDelay, baseRate, 4111);
                buildToken(sampleDelay, baseRate, 4297);
                handleEvent(h1, 9437);
                break;
            case 3:
                handleEvent("hDuh", 5705);
                buildToken(sampleDelay, baseRate, 4122);
                buildToken(sampleDelay, baseRate, 7100);
                break;
            case 4:
                handleEvent("no", 3281);
                handleEvent("DOie", 1953);
                String h2 = buildToken(sampleDelay, baseRate, 8218);
                buildToken(sampleDelay, baseRate, 1489);
                handleEvent(h2, 4670);
                break;
            case 5:
                handleEvent("kfXBn", 2878);
                String h3 = buildToken(sampleDelay, baseRate, 8041);
                buildToken(sampleDelay, baseRate, 4601);
                handleEvent(h3, 7275);
                handleEvent(h3, 3260);
                break;
        }
        // Runs whatever the value of steps, between the two switches.
        handleEvent("h", 3171);
        countSteps(enabled, enabled, 4215, baseRate);
        switch (steps) {
            case 1:
                buildToken(sampleDelay, baseRate, 3129);
                buildToken(sampleDelay, baseRate, 8116);
                break;
            case 2:
                String h4 = buildToken(sampleDelay, baseRate, 985);
                handleEvent(h4, 6195);
                handleEvent(h4, 2725);
                buildToken(sampleDelay, baseRate, 8231);
                break;
            case 3:
                String h5 = buildToken(sampleDelay, baseRate, 1543);
                handleEvent(h5, 3345);
                handleEvent(h5, 3940);
                buildToken(sampleDelay, baseRate, 5431);
                break;
            case 4:
                buildToken(sampleDelay, baseRate, 5312);
                break;
            case 5:
                handleEvent("VPUC", 5396);
                handleEvent("endg", 7681);
                String h6 = buildToken(sampleDelay, baseRate, 2515);
                buildToken(sampleDelay, baseRate, 1353);
                handleEvent(h6, 2303);
                break;
        }
        handleEvent("jVP", 732);
        // token holds the literal that buildToken returns.
        String token = buildToken(sampleDelay, baseRate, 7706);
        // countSteps returns 9473 even with a different count, so this test holds and the first
        // branch runs. The else-if, which would build a second token and compare it by content, is
        // not evaluated.
        if (steps == countSteps(enabled, enabled, 8979, baseRate)) {
            handleEvent("zn", 8708);
            handleEvent("JeeDJ", 2880);
            String h8 = buildToken(sampleDelay, baseRate, 9855);
            buildToken(sampleDelay, baseRate, 8243);
            handleEvent(h8, 3486);
        } else if (token.equals(buildToken(sampleDelay, baseRate, 9793))) {
            handleEvent("H", 5795);
            String h9 = buildToken(sampleDelay, baseRate, 3622);
            buildToken(sampleDelay, baseRate, 6481);
            handleEvent(h9, 3689);
            handleEvent(h9, 2007);
        } else {
            String h7 = buildToken(sampleDelay, baseRate, 4148);
            buildToken(sampleDelay, baseRate, 6041);
            handleEvent(h7, 8922);
            handleEvent(h7, 6676);
        }
        tick(6164, baseRate);
        // For a ContentProvider, returning false from onCreate reports that the provider did not
        // load successfully.
        return false;
    }

    /**
     * Returns no cursor for any URI, projection or selection.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }


    /**
     * Reports no MIME type for any URI.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Stores nothing and returns no URI for the new row.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Reports zero rows updated, whatever the selection.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Reports zero rows deleted, whatever the selection.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
}
