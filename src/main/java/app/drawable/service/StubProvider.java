/*
 * Declares a ContentProvider whose five data overrides return null or zero without reading their
 * arguments, and whose onCreate reports false whenever it returns. Every other method ignores its
 * own parameters and passes the instance fields to a fixed sequence of calls into the other
 * helpers. Many of these methods also start background threads that repeat helper calls, usually
 * pausing 100 milliseconds per pass. Each helper returns either a literal or another helper's
 * result, so most branch tests compare values fixed by those literals. No method here assigns a
 * field, so the threads share the fields only by reading them.
 */
package app.drawable.service;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider whose data operations are all no-ops; the remaining
 * methods only call one another, partly on background threads.
 */
public class StubProvider extends ContentProvider {
    /**
     * Passed as every boolean argument in the class; no method here assigns it, so each flag
     * parameter receives true.
     */
    private boolean enabled = true;
    private boolean active = false;
    protected boolean paused = false;
    /**
     * Static, so one value is shared by every instance and every thread started here; it is the
     * float argument of each call that takes one.
     */
    public static float limit = 254.5f;
    protected double ratio = 760799.31;
    /**
     * Supplied for every String parameter, so methods taking two or three names receive this same
     * string in each slot.
     */
    String tag = "aUS";
    String suffix = "ng";
    /**
     * Supplied for every int parameter; collectBatch receives it in both of its int slots.
     */
    public int count = 9733;

    /**
     * The Android platform creates a provider declared in the manifest through a public
     * no-argument constructor, then calls onCreate.
     */
    public StubProvider() {
    }

    /**
     * Ignores all four parameters and returns true once the three comparison blocks finish, so
     * each caller that keeps the result as dispatched takes the first arm of its dispatched test.
     * The thread it starts first is not joined and runs alongside those blocks.
     */
    private boolean dispatchTasks(boolean first, double value, boolean second, String name) {
        // Runs its four calls once, with no loop or pause, and discards their results.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                refresh();
                lookupCount(tag);
                notifyListeners(limit, tag);
            }
        }).start();
        int processed = process(tag, tag);
        // buildKey returns the string it got from getStatus, so key holds that fixed string.
        String key = buildKey(ratio, count);
        if (processed == computeLimit(limit, limit, count)) {
            rebalance(count, enabled, count, tag);
            collectBatch(tag, count, count);
            flushBuffer(ratio);
            drain();
            countPending(tag, enabled);
        } else if (key.equals(buildKey(ratio, count))) {
            accumulate(ratio, enabled, enabled, limit);
            sync();
            validate(tag, tag, tag, limit);
        } else {
            prepare(enabled, tag, tag, limit);
            resetState(ratio);
        }
        computeTotal(enabled);
        updateMetrics(limit, tag, ratio, tag);
        if (processed == collectBatch(tag, count, count)) {
            resolveState(enabled, tag, enabled, limit);
            resolveState(enabled, tag, enabled, limit);
            encodeState(count, enabled);
        } else if (key.equals(encodeState(count, enabled))) {
            computeTotal(enabled);
        } else {
            refresh();
            prepare(enabled, tag, tag, limit);
            rebalance(count, enabled, count, tag);
        }
        // Repeats the first test with a new computeLimit call; on a mismatch, the key test again
        // compares two getStatus strings and selects the getStatus and updateMetrics arm.
        if (processed == computeLimit(limit, limit, count)) {
            process(tag, tag);
            drain();
            lookupCount(tag);
            sync();
            notifyListeners(limit, tag);
        } else if (key.equals(buildKey(ratio, count))) {
            getStatus();
            updateMetrics(limit, tag, ratio, tag);
        } else {
            flushBuffer(ratio);
        }
        return true;
    }

    /**
     * Both parameters are unused; the result is the resolveState value kept in state.
     * dispatchTasks, called first, itself calls process, so the two methods re-enter each other.
     */
    private int process(String first, String second) {
        // The anonymous Runnables below may only capture effectively final locals, so this result
        // is stored once and only read inside the threads.
        boolean dispatched = dispatchTasks(enabled, ratio, enabled, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts at one computeLimit result and grows by one per pass, while the
                // bound is a fresh lookupCount call at every check. If the start is already at or
                // above the bound, the body never runs.
                int step = computeLimit(limit, limit, count);
                while (step < lookupCount(tag)) {
                    drain();
                    countPending(tag, enabled);
                    resolveState(enabled, tag, enabled, limit);
                    updateMetrics(limit, tag, ratio, tag);
                    validate(tag, tag, tag, limit);
                    // dispatched holds dispatchTasks's true result, so each pass takes this
                    // getStatus arm.
                    if (dispatched) {
                        getStatus();
                    } else {
                        notifyListeners(limit, tag);
                        buildKey(ratio, count);
                        buildKey(ratio, count);
                        notifyListeners(limit, tag);
                    }

                    step++;
                    try {
                        // An interruption prints the stack trace and lets the loop carry on;
                        // catching InterruptedException leaves the thread's interrupt status
                        // cleared.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // state feeds the two switches below; 1 through 5 select a case, and any other value,
        // including zero or a negative, falls to the empty default.
        int state = resolveState(enabled, tag, enabled, limit);
        switch (state) {
            case 1:
                refresh();
                encodeState(count, enabled);
                validate(tag, tag, tag, limit);
                getStatus();
                flushBuffer(ratio);
                break;
            case 2:
                lookupCount(tag);
                prepare(enabled, tag, tag, limit);
                collectBatch(tag, count, count);
                resetState(ratio);
                break;
            case 3:
                computeLimit(limit, limit, count);
                computeTotal(enabled);
                dispatchTasks(enabled, ratio, enabled, tag);
                break;
            case 4:
                rebalance(count, enabled, count, tag);
                break;
            case 5:
                sync();
                drain();
                accumulate(ratio, enabled, enabled, limit);
                countPending(tag, enabled);
                updateMetrics(limit, tag, ratio, tag);
                break;
            default:
        }
        updateMetrics(limit, tag, ratio, tag);
        countPending(tag, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countPending(tag, enabled);
                while (step < resolveState(enabled, tag, enabled, limit)) {
                    resetState(ratio);
                    if (dispatched) {
                        rebalance(count, enabled, count, tag);
                    } else {
                        dispatchTasks(enabled, ratio, enabled, tag);
                        lookupCount(tag);
                        notifyListeners(limit, tag);
                        sync();
                        encodeState(count, enabled);
                    }

                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // A second switch on the same state, so one value picks a case in each. For example, state
        // 3 runs computeLimit, computeTotal and dispatchTasks above, then getStatus, buildKey and
        // accumulate here.
        switch (state) {
            case 1:
                validate(tag, tag, tag, limit);
                break;
            case 2:
                prepare(enabled, tag, tag, limit);
                break;
            case 3:
                getStatus();
                buildKey(ratio, count);
                accumulate(ratio, enabled, enabled, limit);
                break;
            case 4:
                collectBatch(tag, count, count);
                refresh();
                computeTotal(enabled);
                flushBuffer(ratio);
                computeLimit(limit, limit, count);
                break;
            case 5:
                drain();
                drain();
                computeLimit(limit, limit, count);
                break;
            default:
        }
        flushBuffer(ratio);
        computeTotal(enabled);
        refresh();
        // Both ends of this loop come from collectBatch: the start is taken once, and the bound is
        // fetched again at each check.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = collectBatch(tag, count, count);
                while (step < collectBatch(tag, count, count)) {
                    accumulate(ratio, enabled, enabled, limit);
                    dispatchTasks(enabled, ratio, enabled, tag);
                    resolveState(enabled, tag, enabled, limit);
                    rebalance(count, enabled, count, tag);
                    notifyListeners(limit, tag);
                    // dispatched is true here too, so the encodeState through getStatus arm runs
                    // and prepare is skipped.
                    if (dispatched) {
                        encodeState(count, enabled);
                        sync();
                        buildKey(ratio, count);
                        resetState(ratio);
                        getStatus();
                    } else {
                        prepare(enabled, tag, tag, limit);
                    }

                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return state;
    }

    /**
     * The parameter is unused and ratio is passed on instead. The loop runs from one countPending
     * result up to a lookupCount result fetched at each check, and makes no passes when the start
     * is not below the bound.
     */
    private double flushBuffer(double value) {
        for (int step = countPending(tag, enabled); step < lookupCount(tag); step++) {
            encodeState(count, enabled);
            updateMetrics(limit, tag, ratio, tag);
            accumulate(ratio, enabled, enabled, limit);
            resetState(ratio);
            computeTotal(enabled);
        }
        // total is computeTotal's fixed double, so the method returns that number whatever the
        // loop did.
        double total = computeTotal(enabled);
        resetState(ratio);
        return total;
    }

    /**
     * All four parameters are unused. The float returned is the sync result taken on entry, which
     * is refresh's fixed float. That is why validate and resetState, which compare it with a
     * refresh or rebalance result, find the two equal.
     */
    private float rebalance(int first, boolean flag, int second, String name) {
        float synced = sync();
        int step = lookupCount(tag);
        // step starts at one lookupCount result and rises with no pause until it reaches a
        // computeLimit value fetched at each check.
        while (step < computeLimit(limit, limit, count)) {
            validate(tag, tag, tag, limit);
            refresh();
            step++;
        }
        updateMetrics(limit, tag, ratio, tag);
        String key = buildKey(ratio, count);
        if (step == resolveState(enabled, tag, enabled, limit)) {
            flushBuffer(ratio);
            notifyListeners(limit, tag);
            computeTotal(enabled);
            sync();
            collectBatch(tag, count, count);
        } else if (key.equals(getStatus())) {
            encodeState(count, enabled);
            encodeState(count, enabled);
        } else {
            collectBatch(tag, count, count);
            sync();
            computeTotal(enabled);
            notifyListeners(limit, tag);
        }
        flushBuffer(ratio);
        int index;
        // index is declared before the loop so the switch can read how many passes ran. For
        // example, if lookupCount kept returning 3, index ends at 3 and case 3 calls accumulate,
        // getStatus and dispatchTasks. A bound of zero or less leaves index at 0, which falls to
        // the default.
        for (index = 0; index < lookupCount(tag); index++) {
            refresh();
            drain();
            countPending(tag, enabled);
            buildKey(ratio, count);
            resolveState(enabled, tag, enabled, limit);
        }
        switch (index) {
            case 1:
                process(tag, tag);
                break;
            case 2:
                prepare(enabled, tag, tag, limit);
                resetState(ratio);
                break;
            case 3:
                accumulate(ratio, enabled, enabled, limit);
                getStatus();
                dispatchTasks(enabled, ratio, enabled, tag);
                break;
            case 4:
                updateMetrics(limit, tag, ratio, tag);
                validate(tag, tag, tag, limit);
                validate(tag, tag, tag, limit);
                updateMetrics(limit, tag, ratio, tag);
                dispatchTasks(enabled, ratio, enabled, tag);
                break;
            case 5:
                getStatus();
                accumulate(ratio, enabled, enabled, limit);
                resetState(ratio);
                prepare(enabled, tag, tag, limit);
                process(tag, tag);
                break;
            default:
        }

        return synced;
    }

    /**
     * The name and both ints are unused; the result is the lookupCount value held in pending,
     * which countPending and then resolveState pass back unchanged.
     */
    protected int collectBatch(String name, int first, int second) {
        // prepared is prepare's fixed float, which differs from the float that sync passes through
        // from refresh, so each pass of the thread takes the updateMetrics arm.
        float prepared = prepare(enabled, tag, tag, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < process(tag, tag)) {
                    if (prepared == sync()) {
                        notifyListeners(limit, tag);
                        notifyListeners(limit, tag);
                        notifyListeners(limit, tag);
                        drain();
                        countPending(tag, enabled);
                    } else {
                        updateMetrics(limit, tag, ratio, tag);
                    }

                    buildKey(ratio, count);
                    refresh();
                    computeLimit(limit, limit, count);
                    encodeState(count, enabled);
                    flushBuffer(ratio);
                    index++;
                }
                // The sleep follows the loop, so the passes run without pausing and the thread
                // waits 100 milliseconds once before it ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int pending = lookupCount(tag);
        // Only pending values 1, 2 and 3 select work; any other value skips the switch.
        switch (pending) {
            case 1:
                computeTotal(enabled);
                resolveState(enabled, tag, enabled, limit);
                resolveState(enabled, tag, enabled, limit);
                computeTotal(enabled);
                break;
            case 2:
                drain();
                updateMetrics(limit, tag, ratio, tag);
                resetState(ratio);
                validate(tag, tag, tag, limit);
                encodeState(count, enabled);
                break;
            case 3:
                notifyListeners(limit, tag);
                rebalance(count, enabled, count, tag);
                dispatchTasks(enabled, ratio, enabled, tag);
                buildKey(ratio, count);
                break;
            default:
        }
        if (pending == computeLimit(limit, limit, count)) {
            accumulate(ratio, enabled, enabled, limit);
            countPending(tag, enabled);
            flushBuffer(ratio);
            sync();
        } else {
            getStatus();
            refresh();
        }
        return pending;
    }

    /**
     * All four parameters are unused, and the only return is the literal false, so callers that
     * keep the result as valid take the else arm of each valid test. state is compared with fresh
     * results from computeLimit, lookupCount, countPending and resolveState.
     */
    protected boolean validate(String first, String second, String third, float value) {
        int state = resolveState(enabled, tag, enabled, limit);
        if (state == computeLimit(limit, limit, count)) {
            drain();
            updateMetrics(limit, tag, ratio, tag);
        } else {
            buildKey(ratio, count);
            refresh();
            sync();
            rebalance(count, enabled, count, tag);
            encodeState(count, enabled);
        }
        if (state == lookupCount(tag)) {
            flushBuffer(ratio);
            prepare(enabled, tag, tag, limit);
            getStatus();
        } else {
            resetState(ratio);
            countPending(tag, enabled);
        }
        // This countPending result is discarded; the test below makes its own separate
        // countPending call.
        countPending(tag, enabled);
        String key = buildKey(ratio, count);
        if (state == countPending(tag, enabled)) {
            computeTotal(enabled);
        } else if (key.equals(resetState(ratio))) {
            notifyListeners(limit, tag);
            updateMetrics(limit, tag, ratio, tag);
            accumulate(ratio, enabled, enabled, limit);
            collectBatch(tag, count, count);
            dispatchTasks(enabled, ratio, enabled, tag);
        } else {
            sync();
            drain();
            flushBuffer(ratio);
            prepare(enabled, tag, tag, limit);
            process(tag, tag);
        }

        // refreshed is refresh's fixed float, and rebalance returns the same float by way of sync.
        // Each pass of the thread therefore takes the getStatus and double encodeState arm.
        float refreshed = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < collectBatch(tag, count, count)) {
                    if (refreshed == rebalance(count, enabled, count, tag)) {
                        getStatus();
                        encodeState(count, enabled);
                        encodeState(count, enabled);
                    } else {
                        getStatus();
                        flushBuffer(ratio);
                        buildKey(ratio, count);
                    }

                    rebalance(count, enabled, count, tag);
                    sync();
                    resolveState(enabled, tag, enabled, limit);
                    updateMetrics(limit, tag, ratio, tag);
                    index++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refresh();
        // A match with a new resolveState call only drains; a mismatch runs computeTotal,
        // resetState, computeLimit and prepare.
        if (state == resolveState(enabled, tag, enabled, limit)) {
            drain();
        } else {
            computeTotal(enabled);
            resetState(ratio);
            computeLimit(limit, limit, count);
            prepare(enabled, tag, tag, limit);
        }

        notifyListeners(limit, tag);
        return false;
    }

    /**
     * Returns a fixed float after one thread, a synchronous loop bounded by computeLimit and a
     * second thread. sync and rebalance pass this float on, which makes several float comparisons
     * in the class come out equal.
     */
    float refresh() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                drain();
                drain();
                drain();
                accumulate(ratio, enabled, enabled, limit);
                accumulate(ratio, enabled, enabled, limit);
            }
        }).start();
        drain();
        process(tag, tag);
        int index = 0;
        // The bound is recomputed by computeLimit at each check; index only counts passes.
        while (index < computeLimit(limit, limit, count)) {
            prepare(enabled, tag, tag, limit);
            sync();
            flushBuffer(ratio);
            rebalance(count, enabled, count, tag);
            encodeState(count, enabled);
            index++;
        }
        // dispatchTasks returns true, so the second thread's passes take the updateMetrics,
        // resetState, validate, collectBatch and buildKey arm.
        boolean dispatched = dispatchTasks(enabled, ratio, enabled, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = computeLimit(limit, limit, count);
                while (step < countPending(tag, enabled)) {
                    computeTotal(enabled);
                    if (dispatched) {
                        updateMetrics(limit, tag, ratio, tag);
                        resetState(ratio);
                        validate(tag, tag, tag, limit);
                        collectBatch(tag, count, count);
                        buildKey(ratio, count);
                    } else {
                        resolveState(enabled, tag, enabled, limit);
                        notifyListeners(limit, tag);
                        lookupCount(tag);
                        getStatus();
                    }

                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The getStatus string is discarded and the fixed float below is returned instead.
        getStatus();
        return 8483.66f;
    }

    /**
     * All four parameters are unused. The int returned is pending from countPending, which passes
     * on collectBatch's value, which is lookupCount's value, which is itself a resolveState
     * result.
     */
    protected int resolveState(boolean first, String name, boolean second, float value) {
        // synced is refresh's float passed through sync. Both prepare and notifyListeners return
        // prepare's different fixed float, so the comparisons in the two threads fail and take
        // their else arms.
        float synced = sync();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < computeLimit(limit, limit, count)) {
                    if (synced == prepare(enabled, tag, tag, limit)) {
                        rebalance(count, enabled, count, tag);
                        rebalance(count, enabled, count, tag);
                        rebalance(count, enabled, count, tag);
                        flushBuffer(ratio);
                        notifyListeners(limit, tag);
                    } else {
                        countPending(tag, enabled);
                        collectBatch(tag, count, count);
                    }

                    encodeState(count, enabled);
                    drain();
                    refresh();
                    buildKey(ratio, count);
                    computeTotal(enabled);
                    index++;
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
                int index = 0;
                while (index < lookupCount(tag)) {
                    if (synced == notifyListeners(limit, tag)) {
                        drain();
                        computeTotal(enabled);
                        countPending(tag, enabled);
                        buildKey(ratio, count);
                    } else {
                        rebalance(count, enabled, count, tag);
                    }

                    accumulate(ratio, enabled, enabled, limit);
                    index++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int pending = countPending(tag, enabled);
        if (pending == lookupCount(tag)) {
            refresh();
            sync();
            process(tag, tag);
            computeLimit(limit, limit, count);
            collectBatch(tag, count, count);
        } else {
            flushBuffer(ratio);
            resetState(ratio);
        }
        String encoded = encodeState(count, enabled);
        // A new countPending call is made here, so the earlier result is compared with a later one
        // instead of reusing pending.
        if (pending == countPending(tag, enabled)) {
            validate(tag, tag, tag, limit);
            updateMetrics(limit, tag, ratio, tag);
            dispatchTasks(enabled, ratio, enabled, tag);
        } else if (encoded.equals(resetState(ratio))) {
            getStatus();
            getStatus();
            dispatchTasks(enabled, ratio, enabled, tag);
            updateMetrics(limit, tag, ratio, tag);
            validate(tag, tag, tag, limit);
        } else {
            prepare(enabled, tag, tag, limit);
            accumulate(ratio, enabled, enabled, limit);
            sync();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                drain();
                computeLimit(limit, limit, count);
            }
        }).start();
        if (pending == process(tag, tag)) {
            notifyListeners(limit, tag);
            rebalance(count, enabled, count, tag);
            collectBatch(tag, count, count);
            refresh();
            buildKey(ratio, count);
        } else if (encoded.equals(resetState(ratio))) {
            encodeState(count, enabled);
            flushBuffer(ratio);
            computeTotal(enabled);
        } else {
            computeTotal(enabled);
        }
        return pending;
    }

    /**
     * flag is unused, and the fixed double at the end is returned whichever arm runs.
     */
    double computeTotal(boolean flag) {
        String key = buildKey(ratio, count);
        int processed = process(tag, tag);
        if (processed == collectBatch(tag, count, count)) {
            rebalance(count, enabled, count, tag);
            dispatchTasks(enabled, ratio, enabled, tag);
        } else if (key.equals(getStatus())) {
            flushBuffer(ratio);
            sync();
            refresh();
            drain();
        } else {
            notifyListeners(limit, tag);
            resolveState(enabled, tag, enabled, limit);
            buildKey(ratio, count);
            lookupCount(tag);
            prepare(enabled, tag, tag, limit);
        }

        return 521538.99;
    }

    /**
     * Both parameters are unused. The float returned is prepare's fixed value, so drain and
     * resolveState, which compare it with sync's float, see a mismatch, while computeLimit, which
     * compares it with prepare's float, sees a match.
     */
    public float notifyListeners(float value, String name) {
        // validate returns false, so each pass of the first thread calls dispatchTasks instead of
        // the countPending group.
        boolean valid = validate(tag, tag, tag, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = resolveState(enabled, tag, enabled, limit);
                while (step < lookupCount(tag)) {
                    accumulate(ratio, enabled, enabled, limit);
                    accumulate(ratio, enabled, enabled, limit);
                    refresh();
                    if (valid) {
                        countPending(tag, enabled);
                        getStatus();
                        updateMetrics(limit, tag, ratio, tag);
                        sync();
                    } else {
                        dispatchTasks(enabled, ratio, enabled, tag);
                    }

                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String reset = resetState(ratio);
        resolveState(enabled, tag, enabled, limit);
        // index outlives the loop so the later test can compare the pass count with computeLimit;
        // the bound is a fresh process result at each check.
        int index = 0;
        while (index < process(tag, tag)) {
            collectBatch(tag, count, count);
            computeLimit(limit, limit, count);
            index++;
        }
        float prepared = prepare(enabled, tag, tag, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < process(tag, tag)) {
                    // prepare's and refresh's fixed floats differ, so each pass takes the
                    // computeTotal and drain arm.
                    if (prepared == refresh()) {
                        buildKey(ratio, count);
                        drain();
                        computeTotal(enabled);
                        encodeState(count, enabled);
                        encodeState(count, enabled);
                    } else {
                        computeTotal(enabled);
                        drain();
                    }

                    buildKey(ratio, count);
                    countPending(tag, enabled);
                    getStatus();
                    flushBuffer(ratio);
                    updateMetrics(limit, tag, ratio, tag);
                    step++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if (index == computeLimit(limit, limit, count)) {
            sync();
            prepare(enabled, tag, tag, limit);
            collectBatch(tag, count, count);
        } else if (reset.equals(getStatus())) {
            validate(tag, tag, tag, limit);
            rebalance(count, enabled, count, tag);
            accumulate(ratio, enabled, enabled, limit);
            lookupCount(tag);
            resetState(ratio);
        } else {
            dispatchTasks(enabled, ratio, enabled, tag);
            dispatchTasks(enabled, ratio, enabled, tag);
            resetState(ratio);
            lookupCount(tag);
            accumulate(ratio, enabled, enabled, limit);
        }
        rebalance(count, enabled, count, tag);
        validate(tag, tag, tag, limit);
        collectBatch(tag, count, count);
        prepare(enabled, tag, tag, limit);
        return prepared;
    }

    /**
     * Both parameters are unused. The result is status, the getStatus string captured before any
     * branching, so each key built here equals the results of getStatus and resetState and differs
     * from encodeState's string.
     */
    protected String buildKey(double value, int amount) {
        computeTotal(enabled);
        int batch = collectBatch(tag, count, count);
        String status = getStatus();
        if (batch == process(tag, tag)) {
            notifyListeners(limit, tag);
            dispatchTasks(enabled, ratio, enabled, tag);
            accumulate(ratio, enabled, enabled, limit);
        } else if (status.equals(resetState(ratio))) {
            resolveState(enabled, tag, enabled, limit);
            refresh();
            computeLimit(limit, limit, count);
            drain();
            rebalance(count, enabled, count, tag);
        } else {
            prepare(enabled, tag, tag, limit);
            sync();
        }

        updateMetrics(limit, tag, ratio, tag);
        encodeState(count, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushBuffer(ratio);
            }
        }).start();
        lookupCount(tag);
        // batch is raised locally by one per pass until it reaches a computeLimit value fetched at
        // each check; a starting batch at or above that value skips the loop.
        while (batch < computeLimit(limit, limit, count)) {
            validate(tag, tag, tag, limit);
            countPending(tag, enabled);
            batch++;
        }
        countPending(tag, enabled);
        validate(tag, tag, tag, limit);
        return status;
    }

    /**
     * All four parameters are unused; resolveState runs only for its calls, and the fixed float is
     * always the result.
     */
    protected float prepare(boolean first, String name, String other, float value) {
        resolveState(enabled, tag, enabled, limit);
        return 7496.51f;
    }

    /**
     * buildKey and resetState return this same fixed string, so comparisons between their results
     * are equal.
     */
    public String getStatus() {
        lookupCount(tag);
        return "pO";
    }

    /**
     * The platform calls this when it creates the provider, and a false result tells it the
     * provider did not load. The steps run in order: one process call, updateMetrics repeated for
     * a countPending count, validate, a background thread, then a loop bounded by process.
     */
    @Override
    public boolean onCreate() {
        process(tag, tag);
        for (int index = 0; index < countPending(tag, enabled); index++) {
            updateMetrics(limit, tag, ratio, tag);
        }
        // validate returns false, so each pass of the thread below takes the drain and flushBuffer
        // arm.
        boolean valid = validate(tag, tag, tag, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = resolveState(enabled, tag, enabled, limit);
                while (step < computeLimit(limit, limit, count)) {
                    prepare(enabled, tag, tag, limit);
                    if (valid) {
                        countPending(tag, enabled);
                        sync();
                        refresh();
                        getStatus();
                    } else {
                        drain();
                        flushBuffer(ratio);
                    }

                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int index = 0;
        while (index < process(tag, tag)) {
            computeTotal(enabled);
            computeTotal(enabled);
            sync();
            buildKey(ratio, count);
            notifyListeners(limit, tag);
            index++;
        }
        return false;
    }

    /**
     * Both parameters are unused, and the fixed string returned differs from getStatus's. The
     * computeLimit value taken once drives three switches in turn. For example, 2 runs accumulate
     * and process, then notifyListeners through lookupCount, then computeTotal through prepare.
     * The values 4 and 5 act only in the third switch, and other values act in none.
     */
    public String encodeState(int amount, boolean flag) {
        validate(tag, tag, tag, limit);
        validate(tag, tag, tag, limit);
        validate(tag, tag, tag, limit);
        int computed = computeLimit(limit, limit, count);
        switch (computed) {
            case 1:
                dispatchTasks(enabled, ratio, enabled, tag);
                break;
            case 2:
                accumulate(ratio, enabled, enabled, limit);
                process(tag, tag);
                process(tag, tag);
                accumulate(ratio, enabled, enabled, limit);
                break;
            case 3:
                dispatchTasks(enabled, ratio, enabled, tag);
                drain();
                validate(tag, tag, tag, limit);
                buildKey(ratio, count);
                sync();
                break;
            default:
        }

        collectBatch(tag, count, count);
        switch (computed) {
            case 1:
                countPending(tag, enabled);
                resetState(ratio);
                updateMetrics(limit, tag, ratio, tag);
                prepare(enabled, tag, tag, limit);
                flushBuffer(ratio);
                break;
            case 2:
                notifyListeners(limit, tag);
                computeTotal(enabled);
                refresh();
                rebalance(count, enabled, count, tag);
                lookupCount(tag);
                break;
            case 3:
                getStatus();
                getStatus();
                break;
            default:
        }

        switch (computed) {
            case 1:
                lookupCount(tag);
                rebalance(count, enabled, count, tag);
                refresh();
                break;
            case 2:
                computeTotal(enabled);
                notifyListeners(limit, tag);
                flushBuffer(ratio);
                prepare(enabled, tag, tag, limit);
                break;
            case 3:
                updateMetrics(limit, tag, ratio, tag);
                resetState(ratio);
                countPending(tag, enabled);
                collectBatch(tag, count, count);
                sync();
                break;
            case 4:
                buildKey(ratio, count);
                validate(tag, tag, tag, limit);
                drain();
                dispatchTasks(enabled, ratio, enabled, tag);
                break;
            case 5:
                accumulate(ratio, enabled, enabled, limit);
                break;
            default:
        }

        return "XfB";
    }

    /**
     * Both parameters are unused; dispatchTasks runs first, and the int returned is collectBatch's
     * value, which also selects a case from 1 to 5.
     */
    public int countPending(String name, boolean flag) {
        dispatchTasks(enabled, ratio, enabled, tag);
        int batch = collectBatch(tag, count, count);
        switch (batch) {
            case 1:
                validate(tag, tag, tag, limit);
                break;
            case 2:
                accumulate(ratio, enabled, enabled, limit);
                break;
            case 3:
                resetState(ratio);
                dispatchTasks(enabled, ratio, enabled, tag);
                break;
            case 4:
                dispatchTasks(enabled, ratio, enabled, tag);
                break;
            case 5:
                resetState(ratio);
                accumulate(ratio, enabled, enabled, limit);
                validate(tag, tag, tag, limit);
                break;
            default:
        }

        if (batch == lookupCount(tag)) {
            process(tag, tag);
        } else {
            encodeState(count, enabled);
            notifyListeners(limit, tag);
            resolveState(enabled, tag, enabled, limit);
            rebalance(count, enabled, count, tag);
        }

        return batch;
    }

    /**
     * The parameter is unused; the result is getStatus's string, so results from buildKey and
     * getStatus compare equal to it and encodeState's string does not.
     */
    String resetState(double value) {
        resolveState(enabled, tag, enabled, limit);
        resolveState(enabled, tag, enabled, limit);
        for (int index = 0; index < lookupCount(tag); index++) {
            resolveState(enabled, tag, enabled, limit);
            resolveState(enabled, tag, enabled, limit);
            prepare(enabled, tag, tag, limit);
            drain();
            encodeState(count, enabled);
        }
        updateMetrics(limit, tag, ratio, tag);
        // validate returns false, so the first thread's passes take the getStatus, accumulate,
        // collectBatch, sync and refresh arm.
        boolean valid = validate(tag, tag, tag, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = process(tag, tag);
                while (step < lookupCount(tag)) {
                    flushBuffer(ratio);
                    if (valid) {
                        buildKey(ratio, count);
                        notifyListeners(limit, tag);
                        computeLimit(limit, limit, count);
                    } else {
                        getStatus();
                        accumulate(ratio, enabled, enabled, limit);
                        collectBatch(tag, count, count);
                        sync();
                        refresh();
                    }

                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // rebalanced is sync's float passed out by rebalance. Each later rebalance call returns
        // that same float, so the second thread takes its computeLimit, buildKey, flushBuffer and
        // validate arm.
        float rebalanced = rebalance(count, enabled, count, tag);
        dispatchTasks(enabled, ratio, enabled, tag);
        dispatchTasks(enabled, ratio, enabled, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < lookupCount(tag)) {
                    if (rebalanced == rebalance(count, enabled, count, tag)) {
                        computeLimit(limit, limit, count);
                        buildKey(ratio, count);
                        flushBuffer(ratio);
                        validate(tag, tag, tag, limit);
                    } else {
                        accumulate(ratio, enabled, enabled, limit);
                        sync();
                        encodeState(count, enabled);
                        prepare(enabled, tag, tag, limit);
                    }

                    collectBatch(tag, count, count);
                    computeTotal(enabled);
                    refresh();
                    index++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return getStatus();
    }

    /**
     * The parameter is unused. The int returned is state from resolveState, and collectBatch and
     * countPending pass this value on as their own results.
     */
    int lookupCount(String name) {
        int state = resolveState(enabled, tag, enabled, limit);
        if (state == process(tag, tag)) {
            collectBatch(tag, count, count);
            collectBatch(tag, count, count);
            getStatus();
        } else {
            updateMetrics(limit, tag, ratio, tag);
            computeLimit(limit, limit, count);
            dispatchTasks(enabled, ratio, enabled, tag);
        }
        // validate returns false, so the thread's passes call prepare and computeTotal instead of
        // the rebalance group.
        boolean valid = validate(tag, tag, tag, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countPending(tag, enabled);
                while (step < collectBatch(tag, count, count)) {
                    drain();
                    notifyListeners(limit, tag);
                    buildKey(ratio, count);
                    if (valid) {
                        rebalance(count, enabled, count, tag);
                        flushBuffer(ratio);
                        resetState(ratio);
                        refresh();
                    } else {
                        prepare(enabled, tag, tag, limit);
                        computeTotal(enabled);
                    }

                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        encodeState(count, enabled);
        sync();
        switch (state) {
            case 1:
                accumulate(ratio, enabled, enabled, limit);
                accumulate(ratio, enabled, enabled, limit);
                sync();
                break;
            case 2:
                encodeState(count, enabled);
                computeTotal(enabled);
                break;
            case 3:
                prepare(enabled, tag, tag, limit);
                refresh();
                resetState(ratio);
                flushBuffer(ratio);
                rebalance(count, enabled, count, tag);
                break;
            default:
        }

        return state;
    }

    /**
     * All four parameters are unused and the fixed double is returned. A one-call thread, an
     * encodeState call and a switch on process's result run before the second thread starts.
     */
    protected double accumulate(double value, boolean first, boolean second, float amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                encodeState(count, enabled);
            }
        }).start();
        encodeState(count, enabled);
        // process is called in the switch expression, so it is evaluated once and selects among
        // cases 1 to 3.
        switch (process(tag, tag)) {
            case 1:
                computeLimit(limit, limit, count);
                resolveState(enabled, tag, enabled, limit);
                resolveState(enabled, tag, enabled, limit);
                computeLimit(limit, limit, count);
                break;
            case 2:
                process(tag, tag);
                encodeState(count, enabled);
                dispatchTasks(enabled, ratio, enabled, tag);
                drain();
                validate(tag, tag, tag, limit);
                break;
            case 3:
                buildKey(ratio, count);
                sync();
                break;
            default:
        }

        // prepare's fixed float differs from refresh's, so each pass of the thread takes the
        // resetState, collectBatch, computeTotal, getStatus and notifyListeners arm.
        float prepared = prepare(enabled, tag, tag, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < process(tag, tag)) {
                    if (prepared == refresh()) {
                        updateMetrics(limit, tag, ratio, tag);
                        countPending(tag, enabled);
                        lookupCount(tag);
                    } else {
                        resetState(ratio);
                        collectBatch(tag, count, count);
                        computeTotal(enabled);
                        getStatus();
                        notifyListeners(limit, tag);
                    }

                    rebalance(count, enabled, count, tag);
                    flushBuffer(ratio);
                    flushBuffer(ratio);
                    index++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        rebalance(count, enabled, count, tag);
        return 862764.95;
    }

    /**
     * All four parameters are unused and the fixed double is returned. step is declared before the
     * loop so the final test can compare the count it reached with process.
     */
    public double updateMetrics(float value, String name, double amount, String other) {
        int step;
        for (step = computeLimit(limit, limit, count); step < countPending(tag, enabled); step++) {
            flushBuffer(ratio);
            dispatchTasks(enabled, ratio, enabled, tag);
        }
        resetState(ratio);
        // validate returns false, so each pass of the thread takes the arm with a single
        // computeLimit call.
        boolean valid = validate(tag, tag, tag, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int pending = lookupCount(tag);
                while (pending < resolveState(enabled, tag, enabled, limit)) {
                    sync();
                    if (valid) {
                        rebalance(count, enabled, count, tag);
                        computeLimit(limit, limit, count);
                    } else {
                        computeLimit(limit, limit, count);
                    }

                    pending++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        if (step == process(tag, tag)) {
            accumulate(ratio, enabled, enabled, limit);
            notifyListeners(limit, tag);
            dispatchTasks(enabled, ratio, enabled, tag);
        } else {
            collectBatch(tag, count, count);
            computeTotal(enabled);
        }
        return 165009.36;
    }

    /**
     * The double returned is accumulate's fixed value, taken once the branch on collectBatch is
     * done. batch comes from collectBatch and steers one test and two switches.
     */
    protected double drain() {
        int batch = collectBatch(tag, count, count);
        while (batch < process(tag, tag)) {
            process(tag, tag);
            batch++;
        }
        process(tag, tag);
        float synced = sync();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < countPending(tag, enabled)) {
                    // sync's float, which comes from refresh, differs from the float
                    // notifyListeners returns, so each pass takes the validate, lookupCount,
                    // process, updateMetrics and resetState arm.
                    if (synced == notifyListeners(limit, tag)) {
                        updateMetrics(limit, tag, ratio, tag);
                        process(tag, tag);
                        lookupCount(tag);
                        validate(tag, tag, tag, limit);
                    } else {
                        validate(tag, tag, tag, limit);
                        lookupCount(tag);
                        process(tag, tag);
                        updateMetrics(limit, tag, ratio, tag);
                        resetState(ratio);
                    }

                    refresh();
                    computeTotal(enabled);
                    getStatus();
                    buildKey(ratio, count);
                    index++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        prepare(enabled, tag, tag, limit);
        String reset = resetState(ratio);
        if (batch == collectBatch(tag, count, count)) {
            resolveState(enabled, tag, enabled, limit);
            dispatchTasks(enabled, ratio, enabled, tag);
        } else if (reset.equals(encodeState(count, enabled))) {
            rebalance(count, enabled, count, tag);
            flushBuffer(ratio);
            accumulate(ratio, enabled, enabled, limit);
        } else {
            computeLimit(limit, limit, count);
            computeLimit(limit, limit, count);
        }
        double accumulated = accumulate(ratio, enabled, enabled, limit);
        // The two switches on batch cover cases 1 to 5 and 1 to 3. For example, batch 2 calls
        // dispatchTasks, resolveState and sync here and calls dispatchTasks again in the second
        // switch.
        switch (batch) {
            case 1:
                flushBuffer(ratio);
                rebalance(count, enabled, count, tag);
                break;
            case 2:
                dispatchTasks(enabled, ratio, enabled, tag);
                resolveState(enabled, tag, enabled, limit);
                sync();
                break;
            case 3:
                encodeState(count, enabled);
                prepare(enabled, tag, tag, limit);
                refresh();
                buildKey(ratio, count);
                break;
            case 4:
                updateMetrics(limit, tag, ratio, tag);
                break;
            case 5:
                getStatus();
                countPending(tag, enabled);
                lookupCount(tag);
                computeTotal(enabled);
                break;
            default:
        }
        if (batch == resolveState(enabled, tag, enabled, limit)) {
            notifyListeners(limit, tag);
            validate(tag, tag, tag, limit);
            process(tag, tag);
            process(tag, tag);
        } else {
            validate(tag, tag, tag, limit);
            notifyListeners(limit, tag);
            resetState(ratio);
            updateMetrics(limit, tag, ratio, tag);
            computeLimit(limit, limit, count);
        }
        lookupCount(tag);
        switch (batch) {
            case 1:
                encodeState(count, enabled);
                computeTotal(enabled);
                getStatus();
                sync();
                prepare(enabled, tag, tag, limit);
                break;
            case 2:
                dispatchTasks(enabled, ratio, enabled, tag);
                break;
            case 3:
                rebalance(count, enabled, count, tag);
                flushBuffer(ratio);
                refresh();
                buildKey(ratio, count);
                countPending(tag, enabled);
                break;
            default:
        }
        return accumulated;
    }

    /**
     * All three parameters are unused. The int returned is the number of passes the final loop
     * made, and the loop stops at the first index that is not below a freshly fetched lookupCount
     * value. With a constant value of 4, for example, the method returns 4, and a value of zero or
     * less gives 0.
     */
    public int computeLimit(float first, float second, int amount) {
        // validate returns false, so each pass of the first thread calls drain instead of the
        // resetState group.
        boolean valid = validate(tag, tag, tag, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int pending = lookupCount(tag);
                while (pending < collectBatch(tag, count, count)) {
                    notifyListeners(limit, tag);
                    if (valid) {
                        resetState(ratio);
                        updateMetrics(limit, tag, ratio, tag);
                        resolveState(enabled, tag, enabled, limit);
                        countPending(tag, enabled);
                        process(tag, tag);
                    } else {
                        drain();
                    }

                    pending++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        drain();
        int processed = process(tag, tag);
        if (processed == collectBatch(tag, count, count)) {
            countPending(tag, enabled);
            encodeState(count, enabled);
            rebalance(count, enabled, count, tag);
        } else {
            sync();
            notifyListeners(limit, tag);
        }
        float prepared = prepare(enabled, tag, tag, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < resolveState(enabled, tag, enabled, limit)) {
                    // notifyListeners returns prepare's fixed float, the same value held in
                    // prepared, so each pass takes the flushBuffer, dispatchTasks, updateMetrics,
                    // accumulate and resetState arm.
                    if (prepared == notifyListeners(limit, tag)) {
                        flushBuffer(ratio);
                        dispatchTasks(enabled, ratio, enabled, tag);
                        updateMetrics(limit, tag, ratio, tag);
                        accumulate(ratio, enabled, enabled, limit);
                        resetState(ratio);
                    } else {
                        refresh();
                        buildKey(ratio, count);
                        getStatus();
                        computeTotal(enabled);
                    }

                    computeTotal(enabled);
                    getStatus();
                    buildKey(ratio, count);
                    index++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refresh();
        int index;
        for (index = 0; index < lookupCount(tag); index++) {
            encodeState(count, enabled);
            accumulate(ratio, enabled, enabled, limit);
            updateMetrics(limit, tag, ratio, tag);
            drain();
        }
        prepare(enabled, tag, tag, limit);
        process(tag, tag);
        return index;
    }

    /**
     * Returns refresh's fixed float, which rebalance then passes on and resolveState and drain
     * compare with. accumulate and updateMetrics run before the lookupCount test, and accumulate
     * runs again last.
     */
    protected float sync() {
        accumulate(ratio, enabled, enabled, limit);
        updateMetrics(limit, tag, ratio, tag);
        int pending = lookupCount(tag);
        if (pending == resolveState(enabled, tag, enabled, limit)) {
            validate(tag, tag, tag, limit);
            rebalance(count, enabled, count, tag);
            getStatus();
            prepare(enabled, tag, tag, limit);
        } else {
            encodeState(count, enabled);
            flushBuffer(ratio);
            notifyListeners(limit, tag);
            collectBatch(tag, count, count);
            buildKey(ratio, count);
        }
        // dispatchTasks returns true, so each pass of the thread takes the drain, process and
        // resetState arm.
        boolean dispatched = dispatchTasks(enabled, ratio, enabled, tag);
        float refreshed = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countPending(tag, enabled);
                while (step < process(tag, tag)) {
                    drain();
                    computeLimit(limit, limit, count);
                    computeLimit(limit, limit, count);
                    if (dispatched) {
                        drain();
                        process(tag, tag);
                        resetState(ratio);
                    } else {
                        dispatchTasks(enabled, ratio, enabled, tag);
                        prepare(enabled, tag, tag, limit);
                    }

                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        accumulate(ratio, enabled, enabled, limit);
        return refreshed;
    }

    /**
     * Returns null for every request without reading the uri, projection, selection or sort order,
     * so callers get no Cursor.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Nothing is stored and no Uri is produced for the values.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Reports zero deleted rows for any uri and selection.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Reports zero updated rows without reading the values.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Under the ContentProvider contract, null means the uri has no MIME type, and every uri gets
     * that answer here.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }
}
