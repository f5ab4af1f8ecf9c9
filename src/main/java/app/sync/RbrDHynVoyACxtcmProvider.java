package app.sync;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider whose data operations all report no effect. The work happens in onCreate and
 * the private helpers, many of which start background threads that keep running after the calling
 * method returns.
 */
public class RbrDHynVoyACxtcmProvider extends ContentProvider {


    /**
     * Static, so one value is shared by every instance and by the static helpers checkState,
     * isReady and runBatch.
     */
    private static String label = "Z";
    /**
     * Public, static and not final, so any class can change the value that every isReady call
     * receives.
     */
    public static double threshold = 568014.9;
    @Override
    public boolean onCreate() {
        // Runs on the thread that calls onCreate, before the background refresh below starts.
        buildKey(count);
        // refreshCache runs on its own thread, so onCreate does not wait for it.
        new Thread(new Runnable() { @Override public void run() { refreshCache(label, true); } }).start();
        // These two calls run synchronously, in this order, before onCreate returns: first with
        // true, then with false.
        resolveName(threshold, true, label);
        resolveName(threshold, false, label);
        // Returning false tells the platform the provider did not load successfully.
        return false;
    }


    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // No row is created, so callers get null instead of a URI for a new row.
        return null;
    }


    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Reports zero rows deleted for every URI and selection.
        return 0;
    }


    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        // Reports zero rows updated for every URI and selection.
        return 0;
    }


    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        // Returns null instead of a cursor, so callers must check for null before reading results.
        return null;
    }


    @Override
    public String getType(Uri uri) {
        // Returns null, so no MIME type is reported for any URI.
        return null;
    }

    protected int count = 806;
    float ratio = 4670.27f;


    private double offset = 487889.1;
    String token = "xEeB";

    /**
     * Returns the key from buildKey without waiting for the threads it starts.
     */
    private String refreshCache(String cacheKey, boolean doRefresh) {
        syncState(ratio, label, label, count);
        // Computed before the thread below starts, so that thread sees this value and not a later
        // one.
        final String key = buildKey(count);
        // Computed before the thread below starts, so that thread sees this value and not a later
        // one.
        final boolean flag = validateRange(count, ratio, count, count);
        new Thread(new Runnable() { @Override public void run( ) { } }).start();
        measureRate(label, doRefresh);
        resolveName(threshold, doRefresh, label);
        // This loop thread is started after the synchronous calls above, and the method returns
        // without joining it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int st = 5583;
                // Counts from 5583 up to 6039, for 457 passes.
                while (st < 6040) {
                    probe();
                    flushBuffer(doRefresh, false);
                    warmUp();
                    resetCounters();
                    readStatus();
                    if (flag) {
                        syncState(ratio, label, label, count);
                        dispatchEvents(label, count);
                        buildKey(count);
                        boolean ok = tryConnect(label, count);
                        processItems(doRefresh, ok);
                    } else {
                        normalize(label);
                        normalize(label);
                        processItems(doRefresh, false);
                        tryConnect(label, count);
                        buildKey(count);
                    }
                    st++;
                    try {
                        Thread.sleep(100); } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return key;
    }

    /**
     * The result comes from checkState, called before the connection steps below run.
     */
    private boolean tryConnect(String name, int size) {
        runBatch();
        boolean result = checkState(true, label);
        // Started and not joined; it does nothing.
        new Thread(new Runnable() {
            @Override
            public void run() { }
        }).start();
        isReady(threshold);
        if (resolveName(threshold, false, label).equals(readStatus())) {
            applyDelta(count);
        } else {
            dispatchEvents(label, count);
            computeScore(ratio, threshold, ratio, ratio);
            normalize(label);
        }
        buildKey(count);
        resetCounters();
        // Counts down from 4581 to 1, for 4581 passes. Each pass runs processItems twice and
        // refreshCache once.
        for (int i = 4581; i > 0; --i) {
            processItems(true, true);
            processItems(false, true);
            refreshCache(label, checkState(false, label));
        }
        return result;
    }

    /**
     * Always returns 1581.81f, so the comparisons against warmUp() elsewhere compare with that
     * constant.
     */
    private float warmUp() {
        resetCounters();
        readStatus();
        return 1581.81f;
    }

    /**
     * The cacheSize argument does not enter into the key. The returned key is whatever probe
     * returns.
     */
    private String buildKey(int cacheSize) {
        dispatchEvents(label, count);
        String key = probe();
        // Captured by the thread below, which compares it with computeScore on every pass.
        final float score = measureRate(label, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 878 passes, then a single 100 ms sleep after the loop ends, not one sleep per
                // pass.
                for (int idx = 0; idx < 878; idx++) {
                    if (score == computeScore(ratio, threshold, ratio, ratio)) {
                        runBatch();
                    } else {
                        boolean flag = validateRange(count, ratio, count, count);
                        flushBuffer(flag, flag);
                        isReady(threshold);
                        warmUp();
                        readStatus();
                    }
                    resolveName(threshold, false, label);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // key comes from probe, which returns the constant "VC".
        if (key.equals(readStatus())) {
            tryConnect(label, count);
            tryConnect(label, count);
            normalize(label);
        } else {
            final boolean flag = checkState(true, label);
            processItems(flag, flag);
        }
        warmUp();
        resetCounters();
        validateRange(count, ratio, count, count);
        return key;
    }
    /**
     * Static, so the static runBatch and isReady can call it. Its label parameter hides the static
     * field of the same name.
     */
    private static boolean checkState(boolean flag, String label) {
        // The returned status is taken before the two runBatch calls and the thread start below.
        boolean status = isReady(threshold);
        runBatch();
        runBatch();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 6564 passes, then a single 100 ms sleep.
                for (int i = 0; i < 6564; i++) {
                    if (4699.33f == 9980.9f) {
                        isReady(threshold);
                    } else {
                        isReady(threshold);
                        runBatch();
                        runBatch();
                        isReady(threshold);
                    }
                    isReady(threshold);
                    runBatch();
                    runBatch();
                    isReady(threshold);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return status;
    }



    /**
     * Returns the rate from measureRate(label, true). All other calls here run only for their
     * effects.
     */
    private float computeScore(float baseRatio, double threshold, float scale, float offset) {
        tryConnect(label, count);
        String key = refreshCache(label, true);
        String norm = normalize(label);

        if (key.equals(norm)) {
            readStatus();
            applyDelta(count);
            dispatchEvents(label, count);
            boolean valid = tryConnect(label, count);
            flushBuffer(valid, valid);
        } else {
            measureRate(label, false);
            buildKey(count);
            syncState(ratio, label, label, count);
            probe();
            probe();
        }

        syncState(ratio, label, label, count);
        buildKey(count);
        // Taken before the later calls, so those calls do not change the returned value.
        final float rate = measureRate(label, true);
        flushBuffer(false, false);
        tryConnect(label, count);
        boolean inRange = validateRange(count, ratio, count, count);
        warmUp();
        // the field, not the parameter of the same name
        resolveName(RbrDHynVoyACxtcmProvider.threshold, inRange, label);
        processItems(inRange, inRange);
        readStatus();

        // The second refreshCache call, with false, is compared against the key from the first
        // call, with true.
        if (key.equals(refreshCache(label, false))) {
            normalize(label);
        } else {
            applyDelta(count);
            resetCounters();
        }
        return rate;
    }
    /**
     * Returns normalize(label), computed after computeScore and validateRange have run.
     */
    private String resolveName( double threshold,  boolean flag, String label) {
        probe();
        resetCounters();
        // the parameters are ignored; the fields are used instead
        computeScore(ratio, RbrDHynVoyACxtcmProvider.threshold, ratio, ratio);
        validateRange(count, ratio, count, count);
        new Thread(new Runnable() {
            @Override
            public void run() { }
        }).start();
        String status = normalize(RbrDHynVoyACxtcmProvider.label);
        checkState(flag, RbrDHynVoyACxtcmProvider.label);
        refreshCache(RbrDHynVoyACxtcmProvider.label, flag);
        return status;
    }
    /**
     * Static, so it can call only the static helpers. It returns the constant 512482.27, which
     * syncState passes back.
     */
    static double runBatch() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs on its own thread alongside the 9388 checkState calls below.
                boolean flag = checkState(false, label);
                checkState(flag, label);
                isReady(threshold);
                isReady(threshold);
                checkState(flag, label);
            }
        }).start();
        int loop;
        // 9388 synchronous checkState calls.
        for (loop = 0; loop < 9388; loop++) {
            checkState(false, label);
        }
        if (loop == 5792) {
            boolean ready = isReady(threshold);
            isReady(threshold);
            checkState(ready, label);
            checkState(ready, label);
        } else {
            isReady(threshold);
        }
        isReady(threshold);
        if (loop == 1472) {
            boolean state = checkState(false, label);
            checkState(state, label);
            isReady(threshold);
            isReady(threshold);
            checkState(state, label);
        } else {
            boolean state = checkState(true, label);
            isReady(threshold);
            isReady(threshold);
            checkState(state, label);
            checkState(state, label);
        }
        switch (loop) {
            case 1:
                boolean ready = isReady(threshold);
                isReady(threshold);
                checkState(ready, label);
                checkState(ready, label);
                isReady(threshold);
                break;
            case 2:
                isReady(threshold);
                break;
            case 3:
                boolean ma = checkState(true, label);
                checkState(ma, label);
                isReady(threshold);
                isReady(threshold);
                checkState(ma, label);
                break;
            case 4:
                boolean mb = checkState(false, label);
                isReady(threshold);
                isReady(threshold);
                checkState(mb, label);
                break;
            case 5:
                boolean mc = checkState(false, label);
                isReady(threshold);
                isReady(threshold);
                checkState(mc, label);
                checkState(mc, label);
                break;
        }
        isReady(threshold);
        for (; loop < 2444; loop++) {
            checkState(false, label);
            isReady(threshold);
        }
        return 512482.27;
    }

    /**
     * Returns the result of the first checkState call. The second call runs only for its effects.
     */
    static public boolean isReady(double threshold) {
        boolean result = checkState(false, label);
        checkState(false, label);
        return result;
    }

    /**
     * Returns computeScore, so its value comes from measureRate(label, true).
     */
    protected float processItems(boolean flag, boolean flag2) {
        dispatchEvents(label, count);
        String norm = resolveName(threshold, flag, label);
        String status = normalize(label);

        if (norm.equals(status)) {
            readStatus();
            applyDelta(count);
            buildKey(count);
            refreshCache(label, flag2);
            isReady(threshold);
        } else {
            warmUp();
            warmUp();
            isReady(threshold);
            refreshCache(label, flag);
            buildKey(count);
        }

        int loop;
        // 4047 syncState calls on every invocation.
        for (loop = 0; loop < 4047; loop++) {
            syncState(ratio, label, label, count);
        }

        readStatus();
        resetCounters();

        if (loop == 1706) {
            dispatchEvents(label, count);
            validateRange(count, ratio, count, count);
        } else {
            if (norm.equals(normalize(label))) {
                checkState(flag2, label);
                flushBuffer(flag, flag2);
            } else {
                resolveName(threshold, flag, label);
                runBatch();
                tryConnect(label, count);
            }
        }

        applyDelta(count);
        return computeScore(ratio, threshold, ratio, ratio);
    }

    /**
     * Always returns "VC" after starting four threads and calling tryConnect.
     */
    String probe() {

        // Captured by the first two threads below, so they compare against this value and not a
        // fresh one.
        final float score = processItems(false, true);
        measureRate(label, false);
        // Fixed before the first thread starts, so that thread takes the same branch on every
        // pass.
        final boolean readyFlag = isReady(threshold);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 1260;
                // Counts from 1260 up to 5773, for 4514 passes.
                while (i < 5774) {
                    processItems(true, true);
                    measureRate(label, true);
                    if (readyFlag) {
                        refreshCache(label, true);
                        dispatchEvents(label, count);
                        warmUp();
                    } else {
                        flushBuffer(true, false);
                        computeScore(ratio, threshold, ratio, ratio);
                        computeScore(ratio, threshold, ratio, ratio);
                        flushBuffer(true, true);
                        warmUp();
                    }
                    i++;
                    try {
                        Thread.sleep(100); } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // 3347 passes, then a single 100 ms sleep.
                    for (int i = 0; i < 3347; i++) {
                        if (score == warmUp()) {
                            applyDelta(count);
                            resetCounters();
                            validateRange(count, ratio, count, count);
                            readStatus();
                        } else {
                            resolveName(threshold, false, label);
                        }
                        processItems(false, false);
                        dispatchEvents(label, count);
                        measureRate(label, false);
                        runBatch();
                        refreshCache(label, true);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();
        }

        {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    syncState(ratio, label, label, count);
                }
            }).start();
        }

        // Runs on the calling thread, between the start of the third thread and the start of the
        // fourth.
        tryConnect(label, count);

        {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // 7519 passes, then a single 100 ms sleep.
                    for (int i = 0; i < 7519; i++) {
                        if (score == computeScore(ratio, threshold, ratio, ratio)) {
                            resolveName(threshold, false, label);
                            readStatus();
                            isReady(threshold);
                        } else {
                            runBatch();
                            final boolean validFlag = validateRange(count, ratio, count, count);
                            measureRate(label, validFlag);
                        }
                        flushBuffer(true, false);
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();
        }

        final String result = "VC";
        return result;
    }

    /**
     * Returns the first readStatus result. The label argument does not affect it.
     */
    String normalize(String label) {
        String status = readStatus();
        readStatus();
        return status;
    }

    /**
     * Returns runBatch's result, 512482.27. The four parameters do not change it.
     */
    public double syncState(float multiplier, String invert, String rotate, int offset) {
        isReady(threshold);
        readStatus();
        double result = runBatch();
        flushBuffer(true, true);
        computeScore(ratio, threshold, ratio, ratio);
        refreshCache(label, true);
        buildKey(count);

        return result;
    }

    /**
     * Returns the first normalize result, taken before any of the calls below.
     */
    protected String readStatus() {
        String status = normalize(label);

        if (status.equals(normalize(label))) {
            dispatchEvents(label, count);
            computeScore(ratio, threshold, ratio, ratio);
            validateRange(count, ratio, count, count);
            tryConnect(label, count);
        } else {
            buildKey(count);
        }

        syncState(ratio, label, label, count);
        final float score = measureRate(label, true);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 333 passes, then a single 100 ms sleep.
                for (int idx = 0; idx < 333; idx++) {
                    if (score == warmUp()) {
                        flushBuffer(true, true);
                        isReady(threshold);
                        runBatch();
                        probe();
                    } else {
                        applyDelta(count);
                        processItems(false, false);
                    }

                    resetCounters();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return status;
    }

    /**
     * Always returns 336471.12 after probe, whatever the flags are.
     */
    double flushBuffer(boolean flag, boolean doRefresh) {
        probe();
        return 336471.12;
    }

    public double resetCounters() {
        warmUp();
        resolveName(threshold, true, label);
        // 7713 passes, with five calls in each pass.
        for (int idx = 0; idx < 7713; idx++) {
            isReady(threshold);
            dispatchEvents(label, count);
            syncState(ratio, label, label, count);
            normalize(label);
            probe();
        }
        return 429754.72;
    }

    /**
     * Returns false after probe for any arguments, so every caller that branches on it takes its
     * false path.
     */
    protected boolean validateRange(int min, float mult, int off, int retune) {
        probe();
        return false;
    }

    protected double applyDelta(int x) {
        int loopStart;
        // Counts from 5699 up to 8110, for 2412 passes, which makes 7236 computeScore calls.
        for (loopStart = 5699; loopStart < 8111; loopStart++) {
            computeScore(ratio, threshold, ratio, ratio);
            computeScore(ratio, threshold, ratio, ratio);
            computeScore(ratio, threshold, ratio, ratio);
        }
        String str = resolveName(threshold, false, label);
        if (loopStart == 5924) {
            measureRate(label, false);
        } else if (str.equals(resolveName(threshold, true, label))) {
            readStatus();
            syncState(ratio, label, label, count);
        } else {
            buildKey(count);
        }
        tryConnect(label, count);
        // The value returned at the end comes from flushBuffer, so it is 336471.12.
        final double adjust = flushBuffer(true, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                warmUp();
            }
        }).start();

        if (loopStart == 1) {
            boolean pass = validateRange(count, ratio, count, count);
            probe();
            dispatchEvents(label, count);
            processItems(pass, pass);
        } else if (loopStart == 2) {
            processItems(false, false);
            dispatchEvents(label, count);
        } else if (loopStart == 3) {
            probe();
        }
        validateRange(count, ratio, count, count);
        warmUp();
        // Counts down from 7072 to 1, for 7072 passes.
        for (int idx = 7072; idx > 0; --idx) {
            normalize(label);
            resetCounters();
            readStatus();
            flushBuffer(false, true);
            tryConnect(label, count);
        }
        return adjust;
    }

    /**
     * Starts one thread before the synchronous work and another after it, and returns 29482.59
     * without joining either.
     */
    protected double dispatchEvents(String key, int size) {
        // Captured by both threads, so they compare measureRate against warmUp's constant
        // 1581.81f.
        final float warmed = warmUp();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 1989 passes, then a single 100 ms sleep.
                for (int i = 0; i < 1989; i++) {
                    if (warmed == measureRate(label, false)) {
                        applyDelta(count);
                        checkState(false, label);
                        validateRange(count, ratio, count, count);
                        syncState(ratio, label, label, count);
                        tryConnect(label, count);
                    } else {
                        processItems(false, false);
                        processItems(true, false);
                    }
                    final boolean doTry = tryConnect(label, count);
                    syncState(ratio, label, label, count);
                    validateRange(count, ratio, count, count);
                    checkState(doTry, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String norm = buildKey(count);
        String status = probe();
        if (norm.equals(status)) {
            measureRate(label, true);
            normalize(label);
        } else {
            readStatus();
            syncState(ratio, label, label, count);
            boolean state = checkState(false, label);
            processItems(state, state);
            refreshCache(label, state);
        }
        // 7718 synchronous passes, each with four calls.
        for (int i = 7718; i > 0; --i) {
            final boolean flag = checkState(true, label);
            syncState(ratio, label, label, count);
            tryConnect(label, count);
            processItems(flag, flag);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 8790 passes, then a single 100 ms sleep.
                for (int i = 0; i < 8790; i++) {
                    if (warmed == measureRate(label, true)) {
                        normalize(label);
                    } else {
                        probe();
                    }
                    flushBuffer(true, false);
                    computeScore(ratio, threshold, ratio, ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 29482.59;
    }

    float measureRate(String label, boolean flag) {
        // the field label is used, not the parameter of the same name
        final String name = RbrDHynVoyACxtcmProvider.label;
        int loop;
        // The loop leaves loop at 4167, and the checks on loop below see that value.
        for (loop = 0; loop < 4167; loop++) {
            resolveName(threshold, flag, name);
            dispatchEvents(name, count);
            tryConnect(name, count);
        }
        validateRange(count, ratio, count, count);
        if (loop == 9246) {
            buildKey(count);
        } else {
            syncState(ratio, name, name, count);
            applyDelta(count);
            flushBuffer(flag, true);
            refreshCache(name, flag);
        }
        checkState(flag, name);
        // The value returned at the end; the calls after this line do not change it.
        final float result = processItems(flag, false);
        probe();
        if (loop == 3786) {
            resetCounters();
            computeScore(ratio, threshold, ratio, ratio);
            runBatch();
        } else {
            isReady(threshold);
        }
        return result;
    }

}
