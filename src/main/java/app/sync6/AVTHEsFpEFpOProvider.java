/*
 * A ContentProvider whose five data operations answer every call with null or zero, while onCreate
 * runs a dense set of helper methods that call each other and start background threads. Each
 * helper returns one of three things: a constant, a value taken from another helper, or, for
 * countRows and the loops built on it, a counter bounded by queryLimit's fixed 1842. The helpers
 * share four fields that are set once and only read, so every thread and the main path see the
 * same token, scale, ready and enabled values. Many calls form cycles: queryLimit calls calculate,
 * which calls tick, which calls queryLimit again, and derive and dispatch call each other.
 */
package app.sync6;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Android creates the provider from its manifest entry and then calls onCreate. All other
 * non-override methods are helpers that call one another and start threads.
 */
public class AVTHEsFpEFpOProvider extends ContentProvider {
    /**
     * Passed as every String argument to the helpers; no shown method reassigns it, so worker
     * threads see the initializer value.
     */
    protected String token = "xaYVQ";
    /**
     * Never assigned, so it keeps Java's default false; only dispatch reads it, as the flag it
     * passes to derive.
     */
    private static boolean enabled;
    /**
     * Static and forwarded as the float argument in nearly every call; no method reassigns it.
     */
    protected static float scale = 2921.6F;
    /**
     * Starts true and is never changed; it is passed as the boolean flag to most helpers, none of
     * which branches on that flag.
     */
    private boolean ready = true;

    /**
     * Android instantiates providers through a public no-argument constructor, so this must stay;
     * all setup happens in onCreate instead.
     */
    public AVTHEsFpEFpOProvider() {
    }

    /**
     * Runs a fixed sequence of helper calls around three worker threads and returns the boolean
     * that applyUpdate gives for the amount 437252.72; of its parameters only value is passed on.
     * Worked trace with countRows yielding 1842 on each call: the first test takes its first
     * branch, the first loop runs zero times, and the switch matches no case.
     */
    private boolean runCycle(String text, int value, float factor) {
        int rows = countRows();
        String label = loadLabel(ready);

        // Both sides come from separate countRows calls, so the branch depends only on whether the
        // count changes between them.
        if (rows == countRows()) {
            applyUpdate(ready, 895968.2, ready);
            tick();
            calculate(scale);
        } else if (label.equals(buildName(value, scale, token))) {
            reset();
            formatEntry(value, token, token, scale);
            dispatch(token, scale, token);
        } else {
            derive(ready, token, scale);
            readLevel();
            prepare(value);
            prepare(value);
        }

        // rows carries on from the count read at the top, so the body runs only if a later
        // countRows call reports more rows.
        for (; rows < countRows(); rows++) {
            measure(token, token, token);
            buildName(value, scale, token);
        }
        // Started and not joined, so its calls interleave with the rest of runCycle and with other
        // workers, all reading the same fields.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double result = calculate(scale);
                reset();
                applyUpdate(ready, result, ready);
            }
        }).start();
        // Cases 1 to 5 apply only to small row counts; with countRows at 1842, none applies and
        // control falls through to commitAll.
        switch (rows) {
            case 1:
                derive(ready, token, scale);
                formatEntry(value, token, token, scale);
                break;
            case 2:
                schedule(ready, value);
                break;
            case 3:
                readLevel();
                dispatch(token, scale, token);
                loadLabel(ready);
                break;
            case 4:
                adjust(token, scale);
                tick();
                drain(value, scale);
                syncBatch(scale, value, scale);
                break;
            case 5:
                flushState();
                commitAll();
                break;
        }

        commitAll();
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushState();
                syncBatch(scale, value, scale);
                drain(value, scale);
                tick();
                adjust(token, scale);
            }
        }).start();

        loadLabel(ready);

        // Declared final so the anonymous thread below can read it; the same value is runCycle's
        // return.
        final boolean updated = applyUpdate(ready, 437252.72, ready);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Iterates from the current row count up to queryLimit, sleeping 100 ms per pass;
                // with both at 1842 the body is skipped.
                for (int index = countRows(); index < queryLimit(ready); index++) {
                    measure(token, token, token);
                    buildName(value, scale, token);
                    formatEntry(value, token, token, scale);
                    dispatch(token, scale, token);
                    reset();
                    if (updated) {
                        prepare(value);
                        derive(ready, token, scale);
                        calculate(scale);
                        schedule(ready, value);
                        readLevel();
                    } else {
                        readLevel();
                        schedule(ready, value);
                        calculate(scale);
                        derive(ready, token, scale);
                    }
                    // An interrupt is only printed; the loop goes on with the next index.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // index is declared outside the loop so the test after it can see where it stopped; it
        // then equals the last countRows value, so the first branch runs unless the count changed.
        int index;
        for (index = 0; index < countRows(); index++) {
            drain(value, scale);
            loadLabel(ready);
            prepare(value);
            buildName(value, scale, token);
        }

        if (index == countRows()) {
            commitAll();
            flushState();
            reset();
            tick();
            dispatch(token, scale, token);
        } else if (label.equals(loadLabel(ready))) {
            formatEntry(value, token, token, scale);
            adjust(token, scale);
        } else {
            measure(token, token, token);
            syncBatch(scale, value, scale);
            applyUpdate(ready, 100267.4, ready);
            applyUpdate(ready, 386589.83, ready);
        }
        return updated;
    }

    /**
     * Returns the value tick produced at its start, tick's constant 527959.62; the switch, the two
     * threads and the closing branch only add side work. It calls queryLimit and tick, which both
     * lead back into calculate.
     */
    private double calculate(float factor) {
        double result = tick();
        final float level = readLevel();
        int limit = queryLimit(ready);
        // queryLimit returns 1842, so none of the cases 1 to 5 match and execution continues with
        // formatEntry.
        switch (limit) {
            case 1:
                flushState();
                schedule(ready, 4055);
                break;
            case 2:
                schedule(ready, 2969);
                flushState();
                buildName(3188, scale, token);
                break;
            case 3:
                prepare(860);
                break;
            case 4:
                commitAll();
                reset();
                loadLabel(ready);
                break;
            case 5:
                applyUpdate(ready, 684021.93, ready);
                measure(token, token, token);
                runCycle(token, 5270, scale);
                adjust(token, scale);
                break;
        }
        formatEntry(8109, token, token, scale);
        // The 100 ms sleep sits after the loop, so this worker pauses once, after all passes, not
        // between them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < queryLimit(ready); index++) {
                    // level was read from readLevel, which returns the constant 6656.28F, so this
                    // compares equal and the first branch runs each pass.
                    if (level == readLevel()) {
                        syncBatch(scale, 1596, scale);
                        tick();
                        derive(ready, token, scale);
                        drain(2249, scale);
                        drain(1991, scale);
                    } else {
                        derive(ready, token, scale);
                        tick();
                        syncBatch(scale, 5239, scale);
                        readLevel();
                        commitAll();
                    }
                    buildName(9111, scale, token);
                    loadLabel(ready);
                    flushState();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        applyUpdate(ready, 452887.34, ready);
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(9616);
                adjust(token, scale);
            }
        }).start();
        // limit and countRows both derive from queryLimit's 1842, so this takes the first branch,
        // which calls runCycle again.
        if (limit == countRows()) {
            measure(token, token, token);
            schedule(ready, 7024);
            runCycle(token, 3661, scale);
            formatEntry(1086, token, token, scale);
        } else {
            reset();
            reset();
        }
        return result;
    }

    /**
     * Returns derive's constant 510119.58; two queryLimit comparisons decide which helpers run
     * first. Because queryLimit returns 1842 each time, both tests are true, giving syncBatch
     * followed by applyUpdate.
     */
    private double flushState() {
        int limit = queryLimit(ready);
        String entry = formatEntry(2572, token, token, scale);
        if (limit == queryLimit(ready)) {
            syncBatch(scale, 1603, scale);
        } else if (entry.equals(buildName(8741, scale, token))) {
            commitAll();
            dispatch(token, scale, token);
            schedule(ready, 7559);
        } else {
            reset();
        }
        if (limit == queryLimit(ready)) {
            applyUpdate(ready, 473530.5, ready);
        } else {
            tick();
        }
        double result = derive(ready, token, scale);
        readLevel();
        return result;
    }

    /**
     * The count it returns is the final value of its loop counter, not data from any store.
     * Worked: with queryLimit at 1842, the first loop lifts rows from 0 to 1842, the second starts
     * at 1842 and runs zero times, and switch(1842) matches no case, so 1842 is returned.
     */
    private int countRows() {
        measure(token, token, token);
        tick();
        applyUpdate(ready, 137279.12, ready);
        schedule(ready, 2160);
        // The result is discarded; only the call's side effects matter here.
        queryLimit(ready);
        int rows;
        for (rows = 0; rows < queryLimit(ready); rows++) {
            adjust(token, scale);
        }
        for (; rows < queryLimit(ready); rows++) {
            formatEntry(4306, token, token, scale);
            flushState();
            prepare(1751);
        }
        syncBatch(scale, 2044, scale);
        switch (rows) {
            case 1:
                schedule(ready, 3291);
                derive(ready, token, scale);
                break;
            case 2:
                drain(5930, scale);
                buildName(1046, scale, token);
                readLevel();
                measure(token, token, token);
                break;
            case 3:
                commitAll();
                break;
            case 4:
                applyUpdate(ready, 888153.48, ready);
                tick();
                calculate(scale);
                dispatch(token, scale, token);
                reset();
                break;
            case 5:
                runCycle(token, 5726, scale);
                runCycle(token, 7995, scale);
                break;
        }
        reset();
        dispatch(token, scale, token);
        return rows;
    }

    /**
     * Static, so it needs no instance; it ignores flag and factor, calls dispatch three times with
     * text and fixed tag strings, and returns the constant 510119.58. dispatch calls derive in
     * turn, so these two form a cycle of their own.
     */
    public static double derive(boolean flag, String text, float factor) {
        dispatch(text, scale, "iSI");
        dispatch(text, scale, "qwEV");
        dispatch(text, scale, "LT");
        return 510119.58;
    }

    /**
     * Runs calculate and tick, then picks extra helpers by queryLimit, where no case matches 1842,
     * and finally flushes and returns syncBatch's flag. syncBatch returns a value from
     * applyUpdate, so each method gets its result from the other.
     */
    private boolean applyUpdate(boolean flag, double amount, boolean other) {
        calculate(scale);
        tick();
        int limit = queryLimit(ready);
        switch (limit) {
            case 1:
                prepare(881);
                derive(ready, token, scale);
                buildName(640, scale, token);
                readLevel();
                formatEntry(4479, token, token, scale);
                break;
            case 2:
                syncBatch(scale, 7719, scale);
                flushState();
                drain(118, scale);
                measure(token, token, token);
                commitAll();
                break;
            case 3:
                schedule(ready, 5759);
                break;
            case 4:
                adjust(token, scale);
                break;
            case 5:
                adjust(token, scale);
                schedule(ready, 2494);
                commitAll();
                measure(token, token, token);
                drain(1181, scale);
                break;
        }
        flushState();
        return syncBatch(scale, 5441, scale);
    }

    /**
     * Static, so it reads the static flag enabled rather than ready. It returns the constant
     * 4972.71F, which loadLabel, prepare and commitAll store as level for comparisons inside their
     * threads.
     */
    static float dispatch(String first, float factor, String second) {
        derive(enabled, first, scale);
        derive(enabled, first, scale);
        derive(enabled, second, scale);
        // The run body is empty, so this thread ends as soon as it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return 4972.71F;
    }

    /**
     * Works in four stages: a switch on countRows, a loop of queryLimit passes, a worker thread,
     * and finally applyUpdate, whose flag is returned after drain. Only amount among the
     * parameters is forwarded.
     */
    private boolean syncBatch(float start, int amount, float end) {
        int rows = countRows();
        switch (rows) {
            case 1:
                drain(amount, scale);
                prepare(amount);
                calculate(scale);
                break;
            case 2:
                calculate(scale);
                break;
            case 3:
                prepare(amount);
                drain(amount, scale);
                break;
        }
        int index;
        // index outlives the loop for the later countRows test; after 1842 passes it equals
        // countRows' 1842, so schedule runs there.
        for (index = 0; index < queryLimit(ready); index++) {
            dispatch(token, scale, token);
            derive(ready, token, scale);
            adjust(token, scale);
            tick();
        }
        final float level = readLevel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countRows(); i++) {
                    // level holds readLevel's 6656.28F and adjust returns 8960.9F, so this is
                    // false and each pass takes the else branch.
                    if (level == adjust(token, scale)) {
                        commitAll();
                    } else {
                        formatEntry(amount, token, token, scale);
                        schedule(ready, amount);
                        measure(token, token, token);
                        loadLabel(ready);
                    }
                    reset();
                    runCycle(token, amount, scale);
                    buildName(amount, scale, token);
                    double result = flushState();
                    applyUpdate(ready, result, ready);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        final boolean updated = applyUpdate(ready, 632904.8, ready);
        if (index == countRows()) {
            schedule(ready, amount);
        } else {
            reset();
            measure(token, token, token);
            runCycle(token, amount, scale);
            readLevel();
        }
        // The loop starts at queryLimit and stops below countRows; with both at 1842 it runs zero
        // times.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = queryLimit(ready); i < countRows(); i++) {
                    derive(ready, token, scale);
                    prepare(amount);
                    commitAll();
                    dispatch(token, scale, token);
                    buildName(amount, scale, token);
                    if (updated) {
                        tick();
                        calculate(scale);
                        drain(amount, scale);
                        loadLabel(ready);
                        flushState();
                    } else {
                        formatEntry(amount, token, token, scale);
                        formatEntry(amount, token, token, scale);
                        flushState();
                        loadLabel(ready);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        drain(amount, scale);
        return updated;
    }

    /**
     * Calls runCycle five times on the main path and keeps only the first result, for the worker
     * thread. It returns 302664.91 whatever its inputs.
     */
    protected double schedule(boolean flag, int amount) {
        final boolean result = runCycle(token, amount, scale);
        runCycle(token, amount, scale);
        int rows = countRows();
        // Fresh countRows calls are compared against the same saved rows here and again after the
        // thread, so both tests take their first branch while the count stays fixed.
        if (rows == countRows()) {
            runCycle(token, amount, scale);
            runCycle(token, amount, scale);
            runCycle(token, amount, scale);
            syncBatch(scale, amount, scale);
            measure(token, token, token);
        } else {
            calculate(scale);
            dispatch(token, scale, token);
            commitAll();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are both queryLimit calls, so the body runs only if the second
                // call returns more than the first; with the constant 1842 it does not run.
                for (int index = queryLimit(ready); index < queryLimit(ready); index++) {
                    adjust(token, scale);
                    formatEntry(amount, token, token, scale);
                    flushState();
                    derive(ready, token, scale);
                    if (result) {
                        buildName(amount, scale, token);
                        readLevel();
                    } else {
                        drain(amount, scale);
                        reset();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        if (rows == countRows()) {
            prepare(amount);
            tick();
        } else {
            tick();
            prepare(amount);
            syncBatch(scale, amount, scale);
            commitAll();
        }
        return 302664.91;
    }

    /**
     * Ignores flag and returns 1842 after running calculate; nearly every loop bound and switch
     * value in the class traces back to this number.
     */
    protected int queryLimit(boolean flag) {
        calculate(scale);
        return 1842;
    }

    /**
     * Returns the constant "xHKs" after starting two worker threads, which both capture level from
     * dispatch.
     */
    public String loadLabel(boolean flag) {
        final float level = dispatch(token, scale, token);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countRows(); index++) {
                    // level is 4972.71F from dispatch and readLevel returns 6656.28F, so the else
                    // branch calling runCycle is the one taken.
                    if (level == readLevel()) {
                        schedule(ready, 5149);
                        schedule(ready, 2371);
                        calculate(scale);
                        flushState();
                        reset();
                    } else {
                        runCycle(token, 2153, scale);
                    }
                    buildName(2082, scale, token);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measure(token, token, token);
        adjust(token, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < queryLimit(ready); index++) {
                    // measure returns adjust's 8960.9F, which differs from level, so each pass
                    // takes the drain and derive branch.
                    if (level == measure(token, token, token)) {
                        formatEntry(8858, token, token, scale);
                        applyUpdate(ready, 560782.3, ready);
                    } else {
                        drain(797, scale);
                        derive(ready, token, scale);
                        derive(ready, token, scale);
                        drain(8365, scale);
                    }
                    applyUpdate(ready, 188166.62, ready);
                    formatEntry(3548, token, token, scale);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        runCycle(token, 6223, scale);
        adjust(token, scale);
        return "xHKs";
    }

    /**
     * Its three string parameters are not read; it returns whatever adjust returns, 8960.9F.
     */
    float measure(String first, String second, String third) {
        int limit = queryLimit(ready);
        String label = loadLabel(ready);

        // limit and countRows both come out as 1842, so both syncBatch calls run and the other
        // branches are skipped.
        if (limit == countRows()) {
            syncBatch(scale, 8068, scale);
            syncBatch(scale, 9283, scale);
        } else if (label.equals(loadLabel(ready))) {
            syncBatch(scale, 5313, scale);
            derive(ready, token, scale);
            commitAll();
            calculate(scale);
            prepare(1666);
        } else {
            readLevel();
            reset();
            runCycle(token, 9276, scale);
            dispatch(token, scale, token);
            buildName(7648, scale, token);
        }

        return adjust(token, scale);
    }

    /**
     * Returns false on every path; amount is forwarded to syncBatch, runCycle, buildName,
     * formatEntry, drain and schedule.
     */
    boolean prepare(int amount) {
        calculate(scale);
        int rows = countRows();
        // countRows returns queryLimit's value, so with 1842 on both sides commitAll and syncBatch
        // run.
        if (rows == queryLimit(ready)) {
            commitAll();
            syncBatch(scale, amount, scale);
        } else {
            applyUpdate(ready, 456574.57, ready);
            measure(token, token, token);
            tick();
        }
        final float level = dispatch(token, scale, token);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countRows(); index++) {
                    if (level == adjust(token, scale)) {
                        loadLabel(ready);
                        flushState();
                        readLevel();
                    } else {
                        runCycle(token, amount, scale);
                        derive(ready, token, scale);
                    }
                    buildName(amount, scale, token);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String name = buildName(amount, scale, token);
        // rows was read before the thread started; if countRows still returns it, schedule runs
        // here and again just below, so it is called twice.
        if (rows == countRows()) {
            schedule(ready, amount);
        } else if (name.equals(loadLabel(ready))) {
            calculate(scale);
            formatEntry(amount, token, token, scale);
            drain(amount, scale);
            drain(amount, scale);
        } else {
            formatEntry(amount, token, token, scale);
            calculate(scale);
        }
        schedule(ready, amount);
        // rows already equals queryLimit in that case, so the loop body is skipped.
        for (; rows < queryLimit(ready); rows++) {
            measure(token, token, token);
            double result = derive(ready, token, scale);
            tick();
            applyUpdate(ready, result, ready);
        }
        return false;
    }

    /**
     * Returns 6656.28F in all cases; the queryLimit test compares two calls that agree at 1842, so
     * prepare(1423) is the path taken.
     */
    float readLevel() {
        loadLabel(ready);
        loadLabel(ready);
        syncBatch(scale, 4344, scale);
        if (queryLimit(ready) == queryLimit(ready)) {
            prepare(1423);
        } else {
            calculate(scale);
            reset();
            commitAll();
            buildName(352, scale, token);
        }
        return 6656.28F;
    }

    /**
     * Runs flushState and returns "hZXem" whatever its arguments.
     */
    String buildName(int amount, float factor, String text) {
        flushState();
        return "hZXem";
    }

    /**
     * Runs applyUpdate with a fixed amount and returns "vn"; none of the four parameters is read.
     */
    protected String formatEntry(int amount, String first, String second, float factor) {
        applyUpdate(ready, 595575.31, ready);
        return "vn";
    }

    /**
     * Returns 8960.9F, which is also what measure returns; the workers in loadLabel, syncBatch and
     * prepare compare their saved level against this number.
     */
    float adjust(String text, float factor) {
        drain(9596, scale);
        drain(3699, scale);
        int limit = queryLimit(ready);
        String name = buildName(5562, scale, token);
        // Two queryLimit calls agree at 1842, so the runCycle branch runs; the middle test
        // compares buildName's "hZXem" with loadLabel's "xHKs" and is false.
        if (limit == queryLimit(ready)) {
            runCycle(token, 7923, scale);
            double result = derive(ready, token, scale);
            reset();
            calculate(scale);
            applyUpdate(ready, result, ready);
        } else if (name.equals(loadLabel(ready))) {
            commitAll();
            drain(3038, scale);
        } else {
            syncBatch(scale, 5993, scale);
            readLevel();
            measure(token, token, token);
        }
        tick();
        new Thread(new Runnable() {
            @Override
            public void run() {
                formatEntry(1191, token, token, scale);
                prepare(775);
                schedule(ready, 7181);
                flushState();
            }
        }).start();
        flushState();
        if (limit == countRows()) {
            tick();
        } else {
            buildName(673, scale, token);
        }
        reset();
        // Loops once per row reported by countRows, 1842 times at that value, calling five helpers
        // each pass.
        for (int index = 0; index < countRows(); index++) {
            drain(8560, scale);
            schedule(ready, 7637);
            commitAll();
            syncBatch(scale, 6780, scale);
            prepare(1668);
        }
        return 8960.9F;
    }

    /**
     * Returns derive's 510119.58. Worked trace at a steady 1842: the first loop starts and stops
     * at countRows and runs zero times, switch(1842) hits no case, and the queryLimit loop starts
     * at 1842 and is skipped. Both later tests are true, so derive, flushState, calculate, measure
     * and two ticks run.
     */
    double commitAll() {
        int rows;
        for (rows = countRows(); rows < countRows(); rows++) {
            adjust(token, scale);
            adjust(token, scale);
            calculate(scale);
        }
        switch (rows) {
            case 1:
                measure(token, token, token);
                break;
            case 2:
                derive(ready, token, scale);
                loadLabel(ready);
                runCycle(token, 7283, scale);
                break;
            case 3:
                readLevel();
                formatEntry(8432, token, token, scale);
                applyUpdate(ready, 420778.53, ready);
                applyUpdate(ready, 643989.38, ready);
                formatEntry(5063, token, token, scale);
                break;
        }
        for (; rows < queryLimit(ready); rows++) {
            buildName(253, scale, token);
            readLevel();
            prepare(6464);
            adjust(token, scale);
        }
        reset();
        syncBatch(scale, 8229, scale);
        if (rows == countRows()) {
            derive(ready, token, scale);
            flushState();
            calculate(scale);
            measure(token, token, token);
        } else {
            loadLabel(ready);
            drain(2049, scale);
            runCycle(token, 7724, scale);
            schedule(ready, 7325);
        }
        if (rows == queryLimit(ready)) {
            tick();
            tick();
        } else {
            drain(6076, scale);
            reset();
            formatEntry(5555, token, token, scale);
        }
        double result = derive(ready, token, scale);
        final float level = dispatch(token, scale, token);
        // level is dispatch's 4972.71F and readLevel returns 6656.28F, so every pass takes the
        // else branch; the sleep runs once after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < queryLimit(ready); index++) {
                    if (level == readLevel()) {
                        applyUpdate(ready, 325596.15, ready);
                        buildName(1843, scale, token);
                        schedule(ready, 3649);
                        runCycle(token, 5995, scale);
                        calculate(scale);
                    } else {
                        flushState();
                        measure(token, token, token);
                        syncBatch(scale, 5594, scale);
                        prepare(7126);
                    }
                    loadLabel(ready);
                    adjust(token, scale);
                    adjust(token, scale);
                    loadLabel(ready);
                    prepare(9336);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * Returns false; only a row count of 1, 2 or 3 triggers extra work before tick, and countRows
     * yields 1842 while queryLimit returns 1842.
     */
    protected boolean reset() {
        int rows = countRows();
        switch (rows) {
            case 1:
                commitAll();
                commitAll();
                commitAll();
                break;
            case 2:
                measure(token, token, token);
                schedule(ready, 6965);
                flushState();
                break;
            // The braces give result its own scope inside the switch.
            case 3: {
                double result = drain(9351, scale);
                readLevel();
                applyUpdate(ready, result, ready);
                break;
            }
        }
        tick();
        return false;
    }

    /**
     * Android calls onCreate on the main thread when the provider starts. This one reads the
     * level, starts a worker, and passes three branch points driven by countRows and queryLimit.
     * It then starts a second worker and returns false on every path.
     */
    @Override
    public boolean onCreate() {
        readLevel();
        derive(ready, token, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                calculate(scale);
                syncBatch(scale, 8247, scale);
                reset();
                runCycle(token, 6586, scale);
                buildName(9608, scale, token);
            }
        }).start();
        tick();
        int limit = queryLimit(ready);
        String name = buildName(8827, scale, token);
        // limit and countRows agree at 1842, so the first branch runs; the alternative compares
        // buildName's "hZXem" with formatEntry's "vn", which is false.
        if (limit == countRows()) {
            formatEntry(9651, token, token, scale);
            syncBatch(scale, 3392, scale);
            calculate(scale);
            flushState();
            runCycle(token, 5898, scale);
        } else if (name.equals(formatEntry(456, token, token, scale))) {
            applyUpdate(ready, 63408.56, ready);
            commitAll();
            adjust(token, scale);
        } else {
            reset();
            drain(9415, scale);
            measure(token, token, token);
        }
        // limit already equals countRows, so this loop is skipped, as is the queryLimit loop
        // further down, while the count holds at 1842.
        for (; limit < countRows(); limit++) {
            schedule(ready, 7515);
        }
        if (limit == countRows()) {
            prepare(1990);
            loadLabel(ready);
            loadLabel(ready);
        } else {
            prepare(2903);
            calculate(scale);
        }
        if (limit == countRows()) {
            double result = commitAll();
            applyUpdate(ready, result, ready);
            runCycle(token, 7044, scale);
            tick();
            readLevel();
        } else if (name.equals(buildName(9765, scale, token))) {
            flushState();
            formatEntry(8051, token, token, scale);
            measure(token, token, token);
            reset();
            drain(2709, scale);
        } else {
            adjust(token, scale);
            schedule(ready, 4178);
        }
        for (; limit < queryLimit(ready); limit++) {
            syncBatch(scale, 3688, scale);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncBatch(scale, 1110, scale);
                measure(token, token, token);
            }
        }).start();
        return false;
    }

    /**
     * Returns 527959.62 after running runCycle and measure once per queryLimit pass, 1842 times.
     */
    protected double tick() {
        loadLabel(ready);
        adjust(token, scale);
        countRows();
        for (int index = 0; index < queryLimit(ready); index++) {
            runCycle(token, 9147, scale);
            measure(token, token, token);
        }
        return 527959.62;
    }

    /**
     * Returns 711897.17. At a count of 1842 the first loop runs zero times, rows stays at 1842 and
     * index climbs to 1842, so neither switch matches.
     */
    double drain(int amount, float factor) {
        prepare(amount);
        int rows;
        for (rows = countRows(); rows < queryLimit(ready); rows++) {
            runCycle(token, amount, scale);
            readLevel();
        }
        switch (rows) {
            case 1:
                adjust(token, scale);
                reset();
                commitAll();
                prepare(amount);
                syncBatch(scale, amount, scale);
                break;
            case 2:
                flushState();
                break;
            case 3:
                flushState();
                syncBatch(scale, amount, scale);
                prepare(amount);
                break;
            case 4:
                commitAll();
                break;
            case 5:
                reset();
                adjust(token, scale);
                readLevel();
                runCycle(token, amount, scale);
                schedule(ready, amount);
                break;
        }
        // The worker captures amount, which must stay effectively final for the anonymous class to
        // read it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadLabel(ready);
                applyUpdate(ready, 341154.94, ready);
                calculate(scale);
                tick();
                buildName(amount, scale, token);
            }
        }).start();
        int index;
        for (index = 0; index < queryLimit(ready); index++) {
            formatEntry(amount, token, token, scale);
            derive(ready, token, scale);
            measure(token, token, token);
            measure(token, token, token);
            derive(ready, token, scale);
        }
        switch (index) {
            case 1:
                formatEntry(amount, token, token, scale);
                break;
            case 2: {
                double result = tick();
                applyUpdate(ready, result, ready);
                break;
            }
            case 3:
                flushState();
                runCycle(token, amount, scale);
                buildName(amount, scale, token);
                reset();
                syncBatch(scale, amount, scale);
                break;
            case 4:
                readLevel();
                calculate(scale);
                break;
            case 5:
                commitAll();
                schedule(ready, amount);
                break;
        }
        adjust(token, scale);
        loadLabel(ready);
        prepare(amount);
        return 711897.17;
    }

    // This provider exposes no data; all content operations are no-ops.
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Returning null reports no MIME type for any uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Returning null means no uri for a new row is produced.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Callers get a null cursor rather than an empty one, so they must check for null.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Zero tells the caller that no rows changed.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
