/*
 * Declares an Android ContentProvider whose helper methods call one another in a closed web that
 * onCreate enters through execute and prepare. Each helper's return value is either a literal or
 * another helper's result, so every switch and loop bound is decided by these fixed values and not
 * by the arguments passed: count gives 1003, resolve 1047.32f, commit false, sync true, and fetch
 * 256863.4. Several helpers start background threads whose loops sleep 100 ms per pass. The only
 * shared state the helpers read is the static enabled flag and maxRetries, and both are only
 * forwarded as arguments that no helper uses to pick its result.
 */
package app.core.content.internal.by.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider that exposes no data: every query returns null and every
 * write changes nothing. The other methods only call one another.
 */
public class StubProvider extends ContentProvider {

    /**
     * Gets its result from process(input, maxRetries), which itself returns computeValue of the
     * same value. The rest of the body runs only for the calls it makes, and its branches are
     * settled by the fixed 1003 that count, prepare, execute and loadBatch return.
     */
    private double computeValue(double input) {
        double result = process(input, maxRetries);
        flush();
        // loadBatch returns its batches counter, which ends at execute's 1003. execute also
        // returns 1003, so the two sides are equal and only the prepare(3353.66f) branch is taken.
        if (loadBatch(5621.31f, "FVdX") == execute("fCEtD", "B")) {
            prepare(3353.66f);
        } else {
            measure(enabled, enabled, enabled);
            apply(enabled, "x", 9690.89f);
            fetch("ecE", enabled);
            prepare(7748.41f);
            commit(9266.72f, maxRetries, maxRetries, input);
        }
        int iterations = 0;
        // count is called again before every pass and always returns 1003, so the loop runs 1003
        // times and leaves iterations at 1003.
        while (count("FcCmA", enabled, enabled, 4421.28f) > iterations) {
            process(input, maxRetries);
            iterations++;
        }
        // With iterations at 1003, none of the 1, 2 or 3 checks here or in the matching chain
        // below matches, so neither chain runs any call.
        if (iterations != 1) {
            if (iterations != 2) {
                if (iterations == 3) {
                    fetch("ooB", enabled);
                    prepare(4809.73f);
                    commit(3504.3f, maxRetries, maxRetries, input);
                    commit(7076.16f, maxRetries, maxRetries, input);
                    prepare(1583.8f);
                }
            } else {
                execute("dc", "IJR");
                apply(enabled, "kCBED", 2480.14f);
            }
        } else {
            flush();
            flush();
            process(input, maxRetries);
            loadBatch(5887.52f, "g");
            measure(enabled, enabled, enabled);
        }
        if (iterations != 1) {
            if (iterations != 2) {
                if (iterations == 3) {
                    measure(enabled, enabled, enabled);
                    loadBatch(9863.72f, "LdsjG");
                    process(input, maxRetries);
                    flush();
                }
            } else {
                execute("NM", "zUdJn");
            }
        } else {
            fetch("xoU", enabled);
            apply(enabled, "wfp", 7791.14f);
        }
        // prepare returns 1003, the same as iterations, so the flush, measure, loadBatch and fetch
        // branch is chosen.
        if (iterations == prepare(2798.69f)) {
            flush();
            measure(enabled, enabled, enabled);
            loadBatch(9809.92f, "GNyT");
            fetch("v", enabled);
        } else {
            apply(enabled, "Zp", 6040.64f);
            commit(6405.95f, maxRetries, maxRetries, input);
        }
        execute("BFxhU", "x");
        return result;
    }
    /**
     * count returns 1003, which matches none of cases 1 to 5. Only the trailing count call runs,
     * and the result is the fixed 640.9f whatever amount and flag are.
     */
    private static float adjust(float amount, boolean flag) {
        switch (count("q", enabled, enabled, amount)) {
            case 1:
                sync();
                break;
            case 2:
                resolve(maxRetries, "B");
                resolve(maxRetries, "Gp");
                sync();
                count("YF", enabled, enabled, amount);
                count("evP", enabled, enabled, amount);
                break;
            case 3:
                sync();
                resolve(maxRetries, "pjg");
                resolve(maxRetries, "Qp");
                sync();
                count("RbW", enabled, enabled, amount);
                break;
            case 4:
                count("c", enabled, enabled, amount);
                sync();
                resolve(maxRetries, "axu");
                break;
            case 5:
                resolve(maxRetries, "wE");
                sync();
                break;
        }
        count("lOxnB", enabled, enabled, amount);
        return 640.9f;
    }

    /**
     * Ignores both value and tag. It calls sync and then returns the constant 1047.32f.
     */
    static float resolve(int value, String tag) {
        sync();
        return 1047.32f;
    }

    /**
     * Ignores all four arguments and returns 1003 after calling sync. Because of this, every
     * switch on count falls through, and any loop bounded by count runs 1003 passes from zero or
     * none from 1003.
     */
    protected static int count(String tag, boolean first, boolean second, float amount) {
        sync();
        return 1003;
    }

    /**
     * Calls count with its own tag and amount. The result, 1003, matches no case in the first
     * switch, so that switch does nothing.
     */
    private boolean apply(boolean flag, String tag, float amount) {
        switch (count(tag, enabled, enabled, amount)) {
            case 1:
                computeValue(computeValue(745203.45));
                flush();
                break;
            case 2:
                measure(enabled, enabled, enabled);
                prepare(amount);
                break;
            case 3:
                fetch(tag, enabled);
                loadBatch(amount, tag);
                loadBatch(amount, tag);
                fetch(tag, enabled);
                prepare(amount);
                break;
            case 4:
                double sample = measure(enabled, enabled, enabled);
                flush();
                computeValue(sample);
                break;
            case 5:
                execute(tag, "PhWS");
                commit(amount, maxRetries, maxRetries, 592953.51);
                process(367123.9, maxRetries);
                sync();
                sync();
                break;
        }
        int iterations;
        // loadBatch is called again before every pass and returns 1003 each time. The body
        // therefore runs 1003 times, and the switch after the loop, which only has cases 1 to 5,
        // matches nothing.
        for (iterations = 0; iterations < loadBatch(amount, tag); iterations++) {
            execute(tag, "LbEPY");
            flush();
            prepare(amount);
            fetch(tag, enabled);
        }
        switch (iterations) {
            case 1:
                commit(amount, maxRetries, maxRetries, 834374.47);
                double measured = measure(enabled, enabled, enabled);
                process(measured, maxRetries);
                computeValue(measured);
                break;
            case 2:
                process(computeValue(665786.64), maxRetries);
                break;
            case 3:
                double sampled = measure(enabled, enabled, enabled);
                commit(amount, maxRetries, maxRetries, sampled);
                break;
            case 4:
                fetch(tag, enabled);
                prepare(amount);
                flush();
                execute(tag, "JOx");
                loadBatch(amount, tag);
                break;
            case 5:
                sync();
                sync();
                loadBatch(amount, tag);
                break;
        }
        execute(tag, "xJNe");
        flush();
        // execute returns 1003, which equals iterations, so only fetch runs. The same equality at
        // the second check picks the sync, flush, process and computeValue branch.
        if (iterations == execute(tag, "Qc")) {
            fetch(tag, enabled);
        } else {
            double computed = computeValue(461106.73);
            commit(amount, maxRetries, maxRetries, computed);
            process(computed, maxRetries);
        }
        measure(enabled, enabled, enabled);
        prepare(amount);
        if (iterations == execute(tag, "Mr")) {
            sync();
            double flushed = flush();
            process(flushed, maxRetries);
            computeValue(flushed);
        } else {
            loadBatch(amount, tag);
            prepare(amount);
            prepare(amount);
            loadBatch(amount, tag);
        }
        // commit always returns false, so apply's result is always false.
        return commit(amount, maxRetries, maxRetries, 232255.9);
    }
    /**
     * Both for loops start index at count's 1003 and continue only while it is below 1003, so they
     * make no passes. The switch on 1003 then matches no case.
     */
    private static boolean sync() {
        adjust(1676.78f, enabled);
        adjust(306.64f, enabled);
        int index;
        for (index = count("qqCVx", enabled, enabled, 5610.57f); index <
             count("EG", enabled, enabled, 9738.49f); index++) {
            float adjusted = adjust(3843.51f, enabled);
            adjust(adjusted, enabled);
            adjust(adjusted, enabled);
            resolve(maxRetries, "Fd");
        }
        for (; index < count("gUbob", enabled, enabled, 4318.87f); index++) {
            adjust(resolve(maxRetries, "m"), enabled);
        }
        switch (index) {
            case 1:
                float adjusted = adjust(7920.7f, enabled);
                resolve(maxRetries, "v");
                resolve(maxRetries, "tyB");
                adjust(adjusted, enabled);
                adjust(adjusted, enabled);
                break;
            case 2:
                float resolved = resolve(maxRetries, "tNge");
                resolve(maxRetries, "GS");
                adjust(resolved, enabled);
                count("BhB", enabled, enabled, resolved);
                count("uTe", enabled, enabled, resolved);
                break;
            case 3:
                adjust(6833.38f, enabled);
                break;
        }
        // The thread's loop also runs from 1003 to below 1003, so it makes no passes. If it did
        // run, if (true) would only ever take its first branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float current = 0;
                for (int step = count("xqT", enabled, enabled, 8370.69f); step <
                    count("rFWRS", enabled, enabled, 1506.6f); step++) {
                    current = resolve(maxRetries, "TQUoJ");
                    resolve(maxRetries, "Mp");
                    adjust(current, enabled);
                    adjust(current, enabled);
                    resolve(maxRetries, "fyaf");
                    if (true) {
                        current = resolve(maxRetries, "Cm");
                        adjust(current, enabled);
                        count("gtMOP", enabled, enabled, current);
                        count("Dxfd", enabled, enabled, current);
                    } else {
                        float other = adjust(6149.31f, enabled);
                        resolve(maxRetries, "Lld");
                        resolve(maxRetries, "akz");
                        adjust(other, enabled);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        count("LsCE", enabled, enabled, 3714.74f);
        count("OdVVc", enabled, enabled, 3720.31f);
        // The literal true is what execute stores as synced and later tests inside its thread.
        return true;
    }

    /**
     * amount and tag are final because the background thread below captures them.
     */
    private int loadBatch(final float amount, final String tag) {
        // commit always returns false, so the thread would take its measure branch. Its loop from
        // prepare's 1003 to count's 1003 runs no pass, though.
        final boolean committed = commit(amount, maxRetries, maxRetries, 260333.23);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = prepare(amount); step < count(tag, enabled, enabled, amount); step++) {
                    double fetched = fetch(tag, enabled);
                    computeValue(fetched);
                    adjust(amount, enabled);
                    if (committed) {
                        execute(tag, "sCwo");
                        apply(enabled, tag, amount);
                        process(735068.74, maxRetries);
                    } else {
                        measure(enabled, enabled, enabled);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        flush();
        flush();
        measure(enabled, enabled, enabled);
        // This loop starts at prepare's 1003 and stops at count's 1003, so it makes no passes.
        for (int step = prepare(amount); step < count(tag, enabled, enabled, amount); step++) {
            process(861720.44, maxRetries);
        }
        // execute is called again before each pass and returns 1003, so this runs apply,
        // computeValue and adjust 1003 times.
        for (int i = 0; i < execute(tag, "s"); i++) {
            apply(enabled, tag, amount);
            computeValue(690970.43);
            adjust(amount, enabled);
        }
        int batches;
        // batches counts up to execute's 1003 and becomes the return value. Callers use it as a
        // loop bound and in equality checks against 1003.
        for (batches = 0; batches < execute(tag, "ZSh"); batches++) {
            double fetched = fetch(tag, enabled);
            commit(amount, maxRetries, maxRetries, fetched);
            commit(amount, maxRetries, maxRetries, fetched);
        }
        return batches;
    }
    /**
     * amount, first and second are not read. value is only forwarded to process after four execute
     * calls, and the result is always false.
     */
    boolean commit(float amount, int first, int second, double value) {
        execute("NLVA", "HtH");
        execute("F", "acf");
        execute("PQHkh", "dSl");
        execute("mS", "M");
        process(value, maxRetries);
        return false;
    }

    /**
     * The thread flushes, measures and calls sync twice, once each, with no loop. Afterwards
     * count(tag) and loadBatch both give 1003, so the first branch runs. The return value is the
     * constant 256863.4, whatever the tag.
     */
    double fetch(final String tag, boolean flag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                flush();
                measure(enabled, enabled, enabled);
                sync();
                sync();
            }
        }).start();
        if (count(tag, enabled, enabled, 5657.88f) ==
                loadBatch(6215.37f, tag)) {
            process(581493.83, maxRetries);
            measure(enabled, enabled, enabled);
            flush();
            apply(enabled, tag, 8217.22f);
            execute(tag, "ve");
        } else {
            commit(1811.93f, maxRetries, maxRetries, 561860.56);
        }
        return 256863.4;
    }
    /**
     * Returns the iterations counter from the while loop below, which count's 1003 drives up to
     * 1003. The switch on count above matches none of its three cases.
     */
    int prepare(float amount) {
        computeValue(208111.67);
        switch (count("Vhp", enabled, enabled, amount)) {
            case 1:
                resolve(maxRetries, "cbnRW");
                adjust(amount, enabled);
                adjust(amount, enabled);
                resolve(maxRetries, "A");
                break;
            case 2:
                process(97550.96, maxRetries);
                flush();
                break;
            case 3:
                apply(enabled, "FIObn", amount);
                fetch("M", enabled);
                break;
        }
        int iterations = 0;
        // count is called again each pass, so measure, commit and sync run 1003 times.
        while (count("S", enabled, enabled, amount) > iterations) {
            double measured = measure(enabled, enabled, enabled);
            commit(amount, maxRetries, maxRetries, measured);
            sync();
            iterations++;
        }
        computeValue(350513.1);
        execute("RmQ", "BA");
        loadBatch(amount, "F");
        loadBatch(amount, "uVjn");
        final float resolved = resolve(maxRetries, "qivR");
        // resolved is final so the thread can capture it. Both it and every resolve call equal
        // 1047.32f, so the thread always takes its fetch, apply and flush branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < count("BFbz", enabled,
                        enabled, amount); step++) {
                    if (resolved == resolve(maxRetries, "v")) {
                        fetch("E", enabled);
                        apply(enabled, "tG", amount);
                        flush();
                    } else {
                        double measured = measure(enabled, enabled, enabled);
                        commit(amount, maxRetries,
                                maxRetries, measured);
                        execute("GMpc", "R");
                    }
                    double processed = process(506708.7, maxRetries);
                    computeValue(processed);
                    adjust(amount, enabled);
                    sync();
                    sync();
                }
                // This sleep sits after the loop, so it runs once when the thread ends, unlike the
                // per-pass sleeps in the other threads.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        adjust(amount, enabled);
        computeValue(148336.15);
        return iterations;
    }

    /**
     * This is static so that the static helpers (adjust, sync, count, resolve) can pass it too. No
     * helper reads it to choose a branch.
     */
    protected static boolean enabled = true;
    /**
     * prepare returns 1003, which matches no case, so none of the apply calls in the switch run.
     * The loop below calls loadBatch before each pass and makes 1003 passes. The result comes from
     * computeValue(601232.73).
     */
    protected double flush() {
        switch (prepare(1437.21f)) {
            case 1:
                apply(enabled, "a", 2942.37f);
                break;
            case 2:
                apply(enabled, "F", 5633.33f);
                break;
            case 3:
                apply(enabled, "ESQRK", 4851.53f);
                apply(enabled, "w", 9981.9f);
                apply(enabled, "y", 3091.42f);
                break;
        }
        for (int i = 0; i < loadBatch(9085.93f, "A"); i++) {
            fetch("v", enabled);
        }
        apply(enabled, "RKY", 70.5f);
        double result = computeValue(601232.73);
        process(875484.7, maxRetries);
        return result;
    }

    /**
     * Calls execute first, then runs two loops bounded by prepare. prepare is called again in each
     * condition and returns 1003, so each loop makes 1003 passes. The method ends by returning
     * false.
     */
    @Override
    public boolean onCreate() {
        execute("x", "BcV");
        for (int i = 0; i < prepare(8323.12f); i++) {
            prepare(3009.55f);
            prepare(9355.77f);
            commit(9289.24f, maxRetries, maxRetries, 667034.73);
            measure(enabled, enabled, enabled);
        }
        measure(enabled, enabled, enabled);
        measure(enabled, enabled, enabled);
        sync();
        for (int i = 0; i < prepare(2363.63f); i++) {
            apply(enabled, "B", 3491.19f);
            loadBatch(4691.64f, "Npoo");
            fetch("w", enabled);
        }
        return false;
    }
    /**
     * Both arguments are final because the thread captures them. state starts at prepare's 1003.
     */
    int execute(final String first, final String second) {
        int state = prepare(1032.5f);
        switch (state) {
            case 1:
                computeValue(970602.8);
                fetch(first, enabled);
                fetch(second, enabled);
                break;
            case 2:
                double computed = computeValue(526011.24);
                commit(1387.1f, maxRetries, maxRetries, computed);
                measure(enabled, enabled, enabled);
                flush();
                break;
            case 3:
                sync();
                process(985711.72, maxRetries);
                apply(enabled, first, 2909.9f);
                break;
        }
        final boolean synced = sync();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread's loop starts at loadBatch's 1003 and continues only while below
                // count's 1003, so it makes no passes.
                for (int step = loadBatch(6730.15f, second); step <
                        count(first, enabled, enabled, 5738.94f); step++) {
                    double flushed = flush();
                    process(flushed, maxRetries);
                    apply(enabled, second, 7760.54f);
                    measure(enabled, enabled, enabled);
                    commit(7528.42f, maxRetries, maxRetries, flushed);
                    if (synced) {
                        prepare(404.6f);
                        fetch(first, enabled);
                    } else {
                        double computedValue = computeValue(352849.68);
                        computeValue(computedValue);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // count returns 1003, which is not greater than state's 1003, so the loop makes no passes.
        // state stays 1003, matches none of cases 1 to 5, and is returned.
        while (count(second, enabled, enabled, 1114.11f) > state) {
            double processed = process(142025.47, maxRetries);
            apply(enabled, first, 3509.86f);
            commit(3702.92f, maxRetries, maxRetries, processed);
            state++;
        }
        switch (state) {
            case 1:
                measure(enabled, enabled, enabled);
                flush();
                prepare(6865.3f);
                sync();
                break;
            case 2:
                fetch(second, enabled);
                loadBatch(1203.76f, first);
                loadBatch(1557.4f, second);
                fetch(first, enabled);
                break;
            case 3:
                sync();
                prepare(3251.79f);
                break;
            case 4:
                flush();
                measure(enabled, enabled, enabled);
                break;
            case 5:
                commit(921.25f, maxRetries, maxRetries, 259839.39);
                apply(enabled, second, 3661.13f);
                break;
        }
        return state;
    }
    
    /**
     * retries is not read. loadBatch runs on the calling thread, and two more loadBatch calls run
     * on a new thread. The result is computeValue(value).
     */
    protected double process(double value, int retries) {
        loadBatch(5814.22f, "nnK");
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadBatch(1533.99f, "QeCgg");
                loadBatch(5856.67f, "iuRx");
            }
        }).start();
        return computeValue(value);
    }
    
    /**
     * All three flags are ignored. The result is the first computeValue call's, and the other two
     * results are discarded.
     */
    protected double measure(boolean first, boolean second, boolean third) {
        double result = computeValue(588506.22);
        computeValue(460728.3);
        computeValue(22192.61);
        return result;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[]
            selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Always reports zero rows deleted, and update below likewise reports zero rows changed.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
    String[] selectionArgs) {
        return 0;
    }

    /**
     * Returns no MIME type for any Uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Public, static and mutable. It is passed to helpers as an int that none of them reads, so
     * changing it alters no returned value.
     */
    public static int maxRetries = 4109;
    protected boolean paused = false;
    public int pageSize = 5743;
    protected int limit = 9530;

}
