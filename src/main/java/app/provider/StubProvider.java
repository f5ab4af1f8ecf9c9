/*
 * Implements an Android ContentProvider whose data operations do no work, while onCreate and a set
 * of helper methods call one another in a dense web, many of them from new threads. The helpers
 * share the static label and scale and the instance capacity, passing them along as arguments on
 * every call. Most helpers end in a fixed return. flushQueue gives 5728, and countPending,
 * dispatch and awaitChunk hand that same 5728 back, so comparisons among their results come out
 * equal and switches over cases 1 to 5 match none. The string helpers return fixed literals,
 * checkThreshold returns true and scheduleTasks returns 948.76f.
 */
package app.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class StubProvider extends ContentProvider {

    /**
     * Passed as the scale argument by nearly every call in this class. It is public, static and
     * not final, so any class can reassign it, and all instances and threads read the same value.
     */
    public static double scale = 936841.6;
    /**
     * Static value handed to almost every helper as its label, id, key, token or config argument.
     * The methods shown here only forward it and never inspect its contents.
     */
    static String           label = "uGmYp";
    /**
     * Per-instance value passed on as count, step, dataChunk, limit or depth. The worker threads
     * read it concurrently, but nothing in this class writes it after initialisation.
     */
    private int             capacity = 4685;

    /**
     * Calls awaitChunk, then a loop bounded by countPending, and returns whatever processEntry
     * returns, which is the literal "InzQZ".
     */
    private String currentKey() {
        awaitChunk(8815.86f, label);
        // The bound countPending() is evaluated again before every pass, so each round starts a
        // full countPending call chain. With its 5728 result the loop would run 5728 rounds, with
        // four countPending calls per round counting the condition.
        for (int i = 0; i < countPending(); i++) {
            countPending();
            countPending();
            countPending();
            checkThreshold(2064.43f);
        }

        return processEntry(label, label, scale);
    }

    /**
     * Returns the literal "oP" whatever its arguments are. value is not read, and the scale
     * parameter hides the static field of the same name. Only limit is used, and it is forwarded
     * as the depth argument to pollEvents.
     */
    protected static String formatTag(String value, double scale, int limit) {
        scheduleTasks();

        // Calls pollEvents 1968 times with identical arguments. Each of those calls starts at
        // least two threads of its own, so one formatTag call starts at least 3936 threads from
        // this loop alone.
        for (int i = 0; i < 1968; i++) {
            pollEvents(9868.75f, limit);
        }
        pollEvents(423.87f, limit);
        scheduleTasks();
        scheduleTasks();
        return "oP";
    }

    /**
     * Its result is tag, the value formatTag returned, which is "oP". pollEvents and syncRecords
     * compare that string against their own copies.
     */
    private static String startWorkers() {
        pollEvents(2229.19f, 9483);
        String tag = formatTag(label, scale, 4967);
        // dataChunk holds 948.76f and is captured by the thread below, so it must stay effectively
        // final.
        float dataChunk = scheduleTasks();

        int key;
        // key is declared outside the loop so it keeps its final value, 2397, for the switch
        // further down.
        for (key = 0; key < 2397; key++) {
            pollEvents(scheduleTasks(), 5282);
        }

        // Background thread that runs 4772 rounds, each comparing the captured dataChunk with a
        // new scheduleTasks result. It sleeps for 100 ms once, after the loop has finished, not
        // between rounds.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4772; i++) {
                    if (dataChunk == scheduleTasks()) {
                        formatTag(label, scale, 5573);
                        formatTag(label, scale, 6142);
                        pollEvents(5158.15f, 8055);
                        pollEvents(5298.5f, 2377);
                    } else {
                        formatTag(label, scale, 3815);
                        scheduleTasks();
                        scheduleTasks();
                        formatTag(label, scale, 9855);
                    }
                    pollEvents(4925.31f, 4277);
                    pollEvents(2824.6f, 3413);
                    formatTag(label, scale, 8614);
                    scheduleTasks();
                    scheduleTasks();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        formatTag(label, scale, 572);
        // key arrives here as 2397, so none of cases 1 to 3 apply, and control moves on to the
        // thread that follows.
        switch (key) {
            case 1:
                pollEvents(1142.98f, 6323);
                pollEvents(8542.96f, 1217);
                formatTag(label, scale, 4504);
                break;
            case 2:
                float resumePoint = scheduleTasks();
                scheduleTasks();
                formatTag(label, scale, 5611);
                pollEvents(resumePoint, 1388);
                break;
            case 3:
                pollEvents(5473.31f, 3293);
                formatTag(label, scale, 690);
                scheduleTasks();
                scheduleTasks();
                formatTag(label, scale, 6326);
                break;
        }

        // One-shot thread that makes a single pollEvents call and then ends. The caller does not
        // wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                pollEvents(4383.33f, 5066);
            }
        }).start();

        pollEvents(6620.45f, 8663);
        return tag;
    }

    /**
     * Ignores key, state and otherwise and returns the literal "InzQZ". The work it does is the
     * dispatch and runBatch calls driven by the shared fields.
     */
    private String processEntry(String key, String state, double otherwise) {
        // flushQueue returns 5728, so cycleId matches none of cases 1 to 3. Only the unconditional
        // dispatch below runs from this section.
        int cycleId = flushQueue(false, capacity, label, scale);
        switch (cycleId) {
            case 1:
                dispatch(capacity);
                break;

            case 2:
                dispatch(capacity);
                break;

            case 3:
                dispatch(capacity);
                dispatch(capacity);
                break;
        }
        dispatch(capacity);

        runBatch(capacity, label, label, label);

        return "InzQZ";
    }

    /**
     * The result is payload, the value countPending produced, which is 5728. The count parameter
     * is never read.
     */
    private int dispatch(int count) {
        int payload = countPending();
        // Each switch on payload in this method tests cases 1 to 5 only, and 5728 matches none of
        // them. The calls placed between the switches run regardless.
        switch (payload) {
            case 1:
                handleState(false, label, scale, capacity);
                syncRecords(label, scale, scale);
                break;

            case 2:
                checkThreshold(2797.69f);
                processEntry(label, label, scale);
                break;

            case 3:
                adjustRate(scale, label, scale, 8249.82f);
                adjustRate(scale, label, scale, 6220.79f);
                processEntry(label, label, scale);
                checkThreshold(1514.7f);
                break;
        }

        syncRecords(label, scale, scale);

        // awaitChunk leaves its loop when route reaches flushQueue's 5728 and returns route. Here
        // payload is 5728 and awaitChunk also returns 5728, so computeLoad is the branch taken and
        // the else block is skipped.
        if (payload == awaitChunk(2944.1f, label)) {
            computeLoad(729.67f);
        } else {
            flushQueue(false, capacity, label, scale);
            handleState(true, label, scale, capacity);
            currentKey();
            runBatch(capacity, label, label, label);
            runBatch(capacity, label, label, label);
        }
        currentKey();

        switch (payload) {
            case 1:
                handleState(true, label, scale, capacity);
                break;

            case 2:
                flushQueue(false, capacity, label, scale);
                computeLoad(6086.7f);
                checkThreshold(7193.0f);
                syncRecords(label, scale, scale);
                countPending();
                break;

            case 3:
                adjustRate(scale, label, scale, 7829.47f);
                processEntry(label, label, scale);
                processEntry(label, label, scale);
                break;

            case 4:
                adjustRate(scale, label, scale, 675.87f);
                countPending();
                syncRecords(label, scale, scale);
                break;

            case 5:
                checkThreshold(4930.32f);
                break;
        }

        // Detached thread that repeats the computeLoad, flushQueue and handleState sequence
        // without the caller waiting. It reads capacity, label and scale concurrently with the
        // caller's thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeLoad(3410.24f);
                flushQueue(true, capacity, label, scale);
                handleState(true, label, scale, capacity);
            }
        }).start();

        currentKey();

        switch (payload) {
            case 1:
                runBatch(capacity, label, label, label);
                awaitChunk(6194.74f, label);
                awaitChunk(3988.2f, label);
                runBatch(capacity, label, label, label);
                currentKey();
                break;

            case 2:
                handleState(true, label, scale, capacity);
                break;

            case 3:
                flushQueue(false, capacity, label, scale);
                computeLoad(5997.94f);
                checkThreshold(8546.54f);
                break;

            default:
        }

        syncRecords(label, scale, scale);

        switch (payload) {
            case 1:
                countPending();
                adjustRate(scale, label, scale, 4343.58f);
                break;

            case 2:
                processEntry(label, label, scale);
                break;

            case 3:
                processEntry(label, label, scale);
                adjustRate(scale, label, scale, 1495.15f);
                countPending();
                break;

            case 4:
                syncRecords(label, scale, scale);
                boolean passed = checkThreshold(7145.35f);
                computeLoad(5130.59f);
                flushQueue(passed, capacity, label, scale);
                handleState(passed, label, scale, capacity);
                break;

            case 5:
                currentKey();
                break;
            default:
        }

        return payload;
    }

    /**
     * Always returns the constant 948.76f. So wherever a caller keeps one result (dataChunk,
     * scheduled, arr, factor) and compares it with a later call, the two values are equal.
     */
    public static float scheduleTasks() {
        // Each call starts four threads directly, two of them with empty bodies. pollEvents and
        // startWorkers start more threads of their own.
        pollEvents(5005.6f, 6476);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorkers();
            }
        }).start();
        pollEvents(4971.97f, 4575);
        // The literal test 948.76f == 2378.5f is false. So every one of this thread's 2795 rounds
        // takes the else branch, running pollEvents, startWorkers and formatTag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2795; i++) {
                    if (948.76f == 2378.5f) {
                        formatTag(label, scale, 7334);
                        startWorkers();
                        pollEvents(8439.92f, 1268);
                    } else {
                        pollEvents(5510.5f, 4093);
                        startWorkers();
                        formatTag(label, scale, 1580);
                    }
                    formatTag(label, scale, 5083);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        startWorkers();
        formatTag(label, scale, 2134);
        startWorkers();
        startWorkers();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return 948.76f;
    }

    /**
     * Returns the constant 0.45274796E6, that is 452747.96, whatever it is given. counter is not
     * read, and depth is passed to every formatTag call, including those in the second thread,
     * which is why it is final.
     */
    static double pollEvents(final float counter, final int depth) {
        String subject = formatTag(label, scale, depth);
        // Both formatTag calls return "oP", so equals is true and the two-call branch runs instead
        // of the four-call one.
        if (subject.equals(formatTag(label, scale, depth))) {
            startWorkers();
            startWorkers();
        } else {
            startWorkers();
            startWorkers();
            startWorkers();
            startWorkers();
        }

        startWorkers();
        // startWorkers also yields "oP", so subject matches it. Only one extra startWorkers runs
        // here, and the scheduleTasks branch is skipped.
        if (subject.equals(startWorkers())) {
            startWorkers();
        } else {
            scheduleTasks();
            scheduleTasks();
            startWorkers();
            startWorkers();
            scheduleTasks();
        }

        formatTag(label, scale, depth);
        scheduleTasks();
        startWorkers();
        startWorkers();
        scheduleTasks();
        formatTag(label, scale, depth);
        formatTag(label, scale, depth);

        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorkers();
            }
        }).start();

        // i starts at 3806 and stops before 4944, so this thread runs 1138 rounds. It sleeps 100
        // ms in each round, about 114 seconds of sleeping in all, plus the time the calls take.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 3806;
                while (i < 4944) {
                    scheduleTasks();
                    formatTag(label, scale, depth);
                    formatTag(label, scale, depth);
                    if (true) {
                        scheduleTasks();
                        startWorkers();
                    } else {
                        startWorkers();
                        scheduleTasks();
                        formatTag(label, scale, depth);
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

        return 0.45274796E6;
    }

    /**
     * Returns the constant 5728, and many loop bounds and switch selectors in this class are built
     * on that value. key is forwarded to handleState, while step, status and factor are not read.
     */
    private int flushQueue(boolean key, int step, String status, double factor) {
        handleState(key, label, scale, capacity);
        // allow is final because the anonymous thread below captures it. checkThreshold only
        // returns true, so the thread would take its formatTag branch.
        final boolean allow = checkThreshold(86.61f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at countPending() and is compared with a fresh countPending() before
                // each pass. Both give 5728, so the loop body runs zero times, though each bound
                // still runs its full call chain.
                int i = countPending();
                while (i < countPending()) {
                    syncRecords(label, scale, scale);
                    if (allow) {
                        formatTag(label, scale, capacity);
                        pollEvents(5985.23f, capacity);
                    } else {
                        scheduleTasks();
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }}).start();
        handleState(key, label, scale, capacity);
        handleState(key, label, scale, capacity);
        return 5728;
    }

    /**
     * Returns the constant 3.005975E5, that is 300597.5. interval is used only as the argument to
     * awaitChunk.
     */
    private double computeLoad(float interval) {
        // dispatch and awaitChunk both return 5728, so the single runBatch branch is chosen over
        // the double one.
        if (dispatch(capacity) == awaitChunk(interval, label)) {
            runBatch(capacity, label, label, label);
        } else {
            runBatch(capacity, label, label, label);
            runBatch(capacity, label, label, label);
        }
        // Runs after either branch, so each computeLoad call ends with one more flushQueue call.
        flushQueue(true, capacity, label, scale);
        return 3.005975E5;
    }

    /**
     * Returns volume, the 300597.5 that computeLoad produced. count, id, key and token are not
     * read.
     */
    public double runBatch(int count, String id, String key, String token) {
        // ready is final so the second thread below can capture it.
        final boolean ready = checkThreshold(3845.28f);
        // The loop runs from countPending() to flushQueue(), that is from 5728 to 5728, so the
        // body never runs. Both bound expressions still run their whole call chains.
        for (int i = countPending(); i < flushQueue(true, capacity, label, scale); i++) {
            checkThreshold(8276.91f);
            checkThreshold(8076.96f);
            startWorkers();
            currentKey();
            adjustRate(scale, label, scale, 6413.42f);
        }

        double volume = computeLoad(1910.71f);
        formatTag(label, scale, capacity);

        processEntry(label, label, scale);
        processEntry(label, label, scale);

        // scheduled is 948.76f. The thread below compares it with fresh scheduleTasks results, which
        // are also 948.76f.
        float scheduled = scheduleTasks();
        // The limit awaitChunk(3459.21f, label) is recomputed every round and yields 5728, so this
        // thread runs 5728 rounds. It sleeps 100 ms only once, after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < awaitChunk(3459.21f, label); i++) {
                    if (scheduled == scheduleTasks()) {
                        checkThreshold(2133.82f);
                        computeLoad(4722.51f);
                        adjustRate(scale, label, scale, 7936.48f);
                        countPending();
                    } else {
                        startWorkers();
                        syncRecords(label, scale, scale);
                        handleState(true, label, scale, capacity);
                    }
                    currentKey();
                    flushQueue(false, capacity, label, scale);
                    dispatch(capacity);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // loadFactor starts at awaitChunk's 5728 and is compared with countPending's 5728, so the
        // while body is skipped and the thread ends after those two calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int loadFactor = awaitChunk(8846.91f, label);
                while (loadFactor < countPending()) {
                    pollEvents(9202.39f, capacity);
                    formatTag(label, scale, capacity);
                    if (ready) {
                        formatTag(label, scale, capacity);
                        pollEvents(423.6f, capacity);
                        computeLoad(9103.61f);
                    } else {
                        currentKey();
                    }
                    loadFactor++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        startWorkers();
        return volume;
    }

    /**
     * Returns route, the count its loop reaches. config is not read, and interval is forwarded to
     * computeLoad, checkThreshold and adjustRate.
     */
    protected int awaitChunk(final float interval, final String config) {
        // This thread runs computeLoad with the same interval alongside the caller's own
        // computeLoad below. Nothing orders the two calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeLoad(interval);
                syncRecords(label, scale, scale);
                runBatch(capacity, label, label, label);
                runBatch(capacity, label, label, label);
                syncRecords(label, scale, scale);
            }
        }).start();

        computeLoad(interval);
        flushQueue(false, capacity, label, scale);

        int route;
        // flushQueue is called again on each pass and returns 5728, so route climbs from 0 to 5728
        // with five helper calls per round. It leaves the loop equal to 5728.
        for (route = 0; route < flushQueue(true, capacity, label, scale); route++) {
            processEntry(label, label, scale);
            formatTag(label, scale, capacity);
            handleState(true, label, scale, capacity);
            currentKey();
            checkThreshold(interval);
        }
        // route is 5728 here, so cases 1 to 3 are passed over and the value is returned unchanged.
        switch (route) {
            case 1:
                dispatch(capacity);
                adjustRate(scale, label, scale, interval);
                countPending();
                countPending();
                break;

            case 2:
                adjustRate(scale, label, scale, interval);
                dispatch(capacity);
                boolean retries = checkThreshold(interval);
                currentKey();
                handleState(retries, label, scale, capacity);
                break;

            case 3:
                formatTag(label, scale, capacity);
                processEntry(label, label, scale);
                computeLoad(interval);
                break;
        }

        return route;
    }

    /**
     * Returns the literal "GRzS". history decides the key handed to flushQueue at both calls,
     * while productions, data and dataChunk are not read.
     */
    protected String handleState(boolean history, String productions, double data, int dataChunk) {
        int prediction = flushQueue(history, capacity, label, scale);
        // prediction is flushQueue's 5728, which lies outside cases 1 to 5, so the switch does
        // nothing.
        switch (prediction) {
            case 1:
                scheduleTasks();
                syncRecords(label, scale, scale);
                countPending();
                currentKey();
                break;

            case 2:
                formatTag(label, scale, capacity);
                awaitChunk(8398.4f, label);
                break;

            case 3:
                checkThreshold(7067.53f);
                runBatch(capacity, label, label, label);
                startWorkers();
                pollEvents(305.1f, capacity);
                break;

            case 4:
                computeLoad(8573.2f);
                dispatch(capacity);
                processEntry(label, label, scale);
                break;

            case 5:
                adjustRate(scale, label, scale, 9377.14f);
                adjustRate(scale, label, scale, 3912.86f);
                processEntry(label, label, scale);
                dispatch(capacity);
                computeLoad(8283.59f);
                break;
        }

        // dispatch also gives 5728, so prediction equals it and the first branch runs. That branch
        // includes another awaitChunk, runBatch and flushQueue with the same history flag.
        if (prediction == dispatch(capacity)) {
            checkThreshold(8452.93f);
            startWorkers();
            awaitChunk(3049.93f, label);
            runBatch(capacity, label, label, label);
            flushQueue(history, capacity, label, scale);
        } else {
            currentKey();
        }
        return "GRzS";
    }

    /**
     * Returns true whatever v is, and v feeds pollEvents, awaitChunk, adjustRate and computeLoad.
     * Every caller that stores the result therefore holds true, for example allow, ready, passed,
     * retries, entries, history, dataChunk and offset.
     */
    public boolean checkThreshold(final float v) {
        // v is final so this thread and the last one in the method can capture it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                pollEvents(v, capacity);
                awaitChunk(v, label);
            }
        }).start();
        // offset is 5728 from countPending, and awaitChunk also returns 5728. So the syncRecords
        // branch is taken, and the auth comparison with currentKey is not evaluated.
        int offset = countPending();
        String auth = handleState(true, label, scale, capacity);
        if (offset == awaitChunk(v, label)) {
            syncRecords(label, scale, scale);
        } else if (auth.equals(currentKey())) {
            runBatch(capacity, label, label, label);
            runBatch(capacity, label, label, label);
            syncRecords(label, scale, scale);
            dispatch(capacity);
        } else {
            scheduleTasks();
            pollEvents(v, capacity);
            startWorkers();
        }
        formatTag(label, scale, capacity);
        adjustRate(scale, label, scale, v);
        // countPending gives 5728 again, matching offset, so processEntry runs and currentKey is
        // not compared.
        if (offset == countPending()) {
            processEntry(label, label, scale);
        } else if (auth.equals(currentKey())) {
            computeLoad(v);
            computeLoad(v);
        } else {
            processEntry(label, label, scale);
            startWorkers();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                runBatch(capacity, label, label, label);
            }
        }).start();

        flushQueue(true, capacity, label, scale);

        // i and the loop bound both come from awaitChunk(v, label), 5728 each, so the while body
        // runs zero times. The bound call itself still runs once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = awaitChunk(v, label);
                while (i < awaitChunk(v, label)) {
                    formatTag(label, scale, capacity);
                    adjustRate(scale, label, scale, v);
                    handleState(true, label, scale, capacity);
                    pollEvents(v, capacity);
                    scheduleTasks();
                    if (true) {
                        dispatch(capacity);
                        syncRecords(label, scale, scale);
                        syncRecords(label, scale, scale);
                        dispatch(capacity);
                    } else {
                        scheduleTasks();
                        pollEvents(v, capacity);
                        handleState(false, label, scale, capacity);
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

        return true;
    }

    @Override
    public boolean onCreate() {
        // buffer is 5728, so both switches below skip all their cases, the second one through its
        // empty default.
        int buffer = flushQueue(true, capacity, label, scale);
        switch (buffer) {
            case 1:
                dispatch(capacity);
                boolean allow = checkThreshold(7982.32f);
                adjustRate(scale, label, scale, 367.31f);
                handleState(allow, label, scale, capacity);
                break;

            case 2:
                computeLoad(3900.7f);
                countPending();
                syncRecords(label, scale, scale);
                break;

            case 3:
                processEntry(label, label, scale);
                break;

            case 4:
                awaitChunk(6886.2f, label);
                break;

            case 5:
                runBatch(capacity, label, label, label);
                currentKey();
                currentKey();
                runBatch(capacity, label, label, label);
                break;
        }

        dispatch(capacity);
        dispatch(capacity);

        switch (buffer) {
            case 1:
                adjustRate(scale, label, scale, 876.28f);
                handleState(checkThreshold(7624.1f), label, scale, capacity);
                processEntry(label, label, scale);
                computeLoad(8700.78f);
                break;
            case 2:
                syncRecords(label, scale, scale);
                break;
            case 3:
                awaitChunk(1692.24f, label);
                countPending();
                countPending();
                break;

            case 4:
                awaitChunk(3407.9f, label);
                syncRecords(label, scale, scale);
                computeLoad(3566.19f);
                processEntry(label, label, scale);
                handleState(false, label, scale, capacity);
                break;

            case 5:
                boolean entries = checkThreshold(1912.25f);
                adjustRate(scale, label, scale, 3399.58f);
                flushQueue(entries, capacity, label, scale);
                currentKey();
                break;

            default:
                break;
        }

        // buffer starts at 5728 and the bound dispatch() also yields 5728, so the loop body does
        // not run. dispatch is still called once for the test.
        for (; buffer < dispatch(capacity); buffer++) {
            runBatch(capacity, label, label, label);
            runBatch(capacity, label, label, label);
            computeLoad(1014.88f);
            handleState(false, label, scale, capacity);
        }

        // arr is captured by the thread below. Since dispatch gives 5728, that thread runs 5728
        // rounds and then sleeps 100 ms once.
        float arr = scheduleTasks();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < dispatch(capacity); i++) {
                    if (arr == scheduleTasks()) {
                        currentKey();
                        checkThreshold(6785.33f);
                    } else {
                        awaitChunk(360.41f, label);
                        flushQueue(true, capacity, label, scale);
                    }
                    adjustRate(scale, label, scale, 5203.44f);
                    processEntry(label, label, scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }}).start();

        checkThreshold(505.1f);
        return false;
    }

    /**
     * Returns end, the 120609.58 that adjustRate produced, and none of its three parameters is
     * read. It starts six threads, and five of them loop on bounds taken from dispatch or
     * countPending.
     */
    protected double syncRecords(String id, double flags, double otherwise) {
        // factor is effectively final and is captured by four of the threads. Comparing it with
        // later scheduleTasks results sends each of their loops through its if branch.
        float factor = scheduleTasks();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < dispatch(capacity); i++) {
                    if (factor == scheduleTasks()) {
                        awaitChunk(703.11f, label);
                        currentKey();
                        flushQueue(false, capacity, label, scale);
                    } else {
                        computeLoad(6919.8f);
                        runBatch(capacity, label, label, label);
                        processEntry(label, label, scale);
                    }
                    adjustRate(scale, label, scale, 9023.1f);
                    adjustRate(scale, label, scale, 4420.47f);
                    processEntry(label, label, scale);
                    runBatch(capacity, label, label, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound countPending() is recomputed before each pass and yields 5728, so the
                // loop runs 5728 rounds. Each round calls checkThreshold and handleState more than
                // once.
                for (int i = 0; i < countPending(); i++) {
                    if (factor == scheduleTasks()) {
                        awaitChunk(307.0f, label);
                        computeLoad(2388.85f);
                    } else {
                        boolean history = checkThreshold(864.74f);
                        currentKey();
                        flushQueue(history, capacity, label, scale);
                    }
                    handleState(false, label, scale, capacity);
                    handleState(true, label, scale, capacity);
                    flushQueue(true, capacity, label, scale);
                    currentKey();
                    checkThreshold(9354.15f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();

        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < dispatch(capacity); i++) {
                    if (factor == scheduleTasks()) {
                        countPending();
                        adjustRate(scale, label, scale, 8579.14f);
                        processEntry(label, label, scale);
                        computeLoad(2836.93f);
                        runBatch(capacity, label, label, label);
                    } else {
                        awaitChunk(425.67f, label);
                        awaitChunk(805.44f, label);
                        runBatch(capacity, label, label, label);
                        computeLoad(9323.27f);
                    }
                    processEntry(label, label, scale);
                    adjustRate(scale, label, scale, 2333.18f);
                    countPending();
                    handleState(false, label, scale, capacity);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();

        // dataChunk is true, the only value checkThreshold returns. So the thread below would take
        // its processEntry branch on any pass it made.
        final boolean dataChunk = checkThreshold(9844.36f);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // i and the bound both come from dispatch, 5728 each, so the while body is
                // skipped.
                int i = dispatch(capacity);
                while (i < dispatch(capacity)) {
                    flushQueue(false, capacity, label, scale);
                    currentKey();
                    currentKey();
                    flushQueue(true, capacity, label, scale);
                    handleState(false, label, scale, capacity);
                    if (dataChunk) {
                        processEntry(label, label, scale);
                        runBatch(capacity, label, label, label);
                        scheduleTasks();
                    } else {
                        computeLoad(30.3f);
                        adjustRate(scale, label, scale, 541.23f);
                        awaitChunk(8659.53f, label);
                        checkThreshold(6227.51f);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();

        int index;
        // index runs from flushQueue's 5728 to flushQueue's 5728, so no iteration occurs and index
        // stays 5728 for the comparisons after it.
        for (index = flushQueue(false, capacity, label, scale); index < flushQueue(false, capacity, label, scale); index++) {
            countPending();
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                countPending();
            }
        })).start();

        final double end = adjustRate(scale, label, scale, 9153.3f);
        // index equals flushQueue's 5728, so computeLoad and handleState run, and the else block
        // is skipped.
        if (index == flushQueue(false, capacity, label, scale)) {
            computeLoad(2213.51f);
            handleState(false, label, scale, capacity);
        } else {
            currentKey();
            checkThreshold(6300.33f);
            processEntry(label, label, scale);
            scheduleTasks();
            runBatch(capacity, label, label, label);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < dispatch(capacity); i++) {
                    if (factor == scheduleTasks()) {
                        awaitChunk(1132.65f, label);
                        awaitChunk(1405.88f, label);
                        countPending();
                    } else {
                        currentKey();
                        runBatch(capacity, label, label, label);
                        adjustRate(scale, label, scale, 3262.39f);
                        handleState(true, label, scale, capacity);
                        computeLoad(9321.73f);
                    }
                    processEntry(label, label, scale);
                    dispatch(capacity);
                    checkThreshold(4243.29f);
                    checkThreshold(3403.7f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();

        String prefix = startWorkers();
        // index matches again, so scheduleTasks runs and the startWorkers comparison is not
        // reached. prefix has still been computed by a startWorkers call just above.
        if (index == flushQueue(true, capacity, label, scale)) {
            scheduleTasks();
        } else if (prefix.equals(startWorkers())) {
            computeLoad(6043.27f);
        } else {
            adjustRate(scale, label, scale, 5343.9f);
            runBatch(capacity, label, label, label);
            currentKey();
        }

        return end;
    }

    /**
     * Returns code, which is flushQueue's 5728. On the way it runs syncRecords twice,
     * checkThreshold once and starts two threads, and none of these changes the value returned.
     */
    protected int countPending() {
        syncRecords(label, scale, scale);
        int code = flushQueue(true, capacity, label, scale);
        // 5728 matches none of cases 1 to 5, so none of the extra syncRecords, awaitChunk or
        // dispatch calls listed here run.
        switch (code) {
            case 1:
                syncRecords(label, scale, scale);
                syncRecords(label, scale, scale);
                syncRecords(label, scale, scale);
                syncRecords(label, scale, scale);
                syncRecords(label, scale, scale);
                break;

            case 2:
                syncRecords(label, scale, scale);
                break;

            case 3:
                syncRecords(label, scale, scale);
                handleState(false, label, scale, capacity);
                break;

            case 4:
                awaitChunk(4890.58f, label);
                processEntry(label, label, scale);
                dispatch(capacity);
                break;

            case 5:
                dispatch(capacity);
                processEntry(label, label, scale);
                awaitChunk(2737.34f, label);
                handleState(false, label, scale, capacity);
                syncRecords(label, scale, scale);
                break;
        }

        // offset is the boolean result of checkThreshold, so it is true. The two threads below
        // capture it.
        boolean offset = checkThreshold(2333.3f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at awaitChunk's 5728 and the bound flushQueue() is also 5728, so the
                // while body does not run.
                int i = awaitChunk(4.55f, label);
                while (i < flushQueue(true, capacity, label, scale)) {
                    float status = scheduleTasks();
                    computeLoad(status);
                    adjustRate(scale, label, scale, status);
                    currentKey();
                    runBatch(capacity, label, label, label);
                    if (offset) {
                        runBatch(capacity, label, label, label);
                        currentKey();
                        adjustRate(scale, label, scale, 4613.2f);
                        computeLoad(6962.35f);
                        scheduleTasks();
                    } else {
                        handleState(true, label, scale, capacity);
                        processEntry(label, label, scale);
                        checkThreshold(5360.11f);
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

        syncRecords(label, scale, scale);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Same shape as the thread above: awaitChunk and flushQueue both give 5728, so the
                // loop ends before its first pass.
                int i = awaitChunk(3610.94f, label);
                while (i < flushQueue(true, capacity, label, scale)) {
                    dispatch(capacity);
                    dispatch(capacity);
                    currentKey();

                    if (offset) {
                        formatTag(label, scale, capacity);
                    } else {
                        adjustRate(scale, label, scale, 688.4f);
                        handleState(true, label, scale, capacity);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();

        return code;
    }

    /**
     * Ignores amount, token and delta, runs awaitChunk with seed as the interval, and returns the
     * constant 120609.58.
     */
    protected double adjustRate(double amount, String token, double delta, float seed) {
        awaitChunk(seed, label);
        return 120609.58;
    }

    /**
     * The content operations do no work. delete and update report 0 rows affected, and getType,
     * insert and query return null for any Uri.
     */
    @Override public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }

    @Override public String getType(Uri uri) { return null; }

    @Override public Uri insert(Uri uri, ContentValues values) { return null; }

    @Override public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) { return null; }

    @Override public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }
}
