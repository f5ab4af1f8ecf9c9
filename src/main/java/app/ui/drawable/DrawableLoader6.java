/*
 * Fetches drawables by resource id from a stored Context and passes them through a dense set of
 * methods that call one another and start background threads. The static methods syncState,
 * resolveCount, startWorker, selectKey and loadInBackground need no instance, and their constant
 * results feed the rest: resolveCount ends with 6923 and selectKey with "ke". Many loop bounds and
 * branch tests in the other methods are built from those results. Instance methods read the fields
 * tag, threshold and context and the static baseScale, both on the caller's thread and inside
 * anonymous Runnables. There is no locking and no join, so each method returns while the threads
 * it started keep running. A Context has to be supplied through the one-argument constructor
 * before an instance method that fetches resources is used.
 */
package app.ui.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

/**
 * Holds the Context used to look up drawables, plus a few fields that every instance method hands
 * to its callees.
 */
public class DrawableLoader6 {
    /**
     * Passed as the float amount argument to resolveCount, selectKey, prepareDrawables,
     * scheduleRefresh and countItems. Of those, only resolveCount reads its amount, and it only
     * forwards it to selectKey, which ignores it.
     */
    float threshold = (float) 9895.61;
    /**
     * Passed on as the key or string arguments of many calls. The receiving instance methods read
     * tag again rather than their own parameter, and selectKey discards its strings, so the text
     * "AE" changes no result computed here.
     */
    protected String tag = "AE";
    protected float offset = (float) 4062.38;
    /**
     * Set only by the one-argument constructor. Every resource lookup, on the caller's thread or
     * inside a worker Runnable, goes through context.getResources(), so it must be non-null before
     * those paths run.
     */
    private Context context;
    /**
     * Static and public, so one value is shared by all instances and by every thread that reads
     * it. It is passed as the ratio or scale arguments, which the receiving bodies do not use for
     * any computation.
     */
    public static double baseScale = 423036.53;

    /**
     * Keeps the given Context for the lifetime of this instance. Worker threads started later also
     * reach resources through it.
     */
    public DrawableLoader6(Context context) {
        this.context = context;
    }

    /**
     * Calls resolveCount, selectKey, startWorker and loadInBackground, and returns true once they
     * return. resolveCount calls syncState before it returns, and syncState starts by calling
     * resolveCount, so each entry re-enters the other on the calling thread.
     */
    static boolean syncState() {
        // When resolveCount returns, start holds 6923. That value decides both the branch below
        // and where the first loop begins.
        int start = resolveCount((float) 8754.31, true, null);
        String label = selectKey((float) 5479.21, "K", "qd", "F");
        // Both sides come from resolveCount, whose only return is 6923, so the test is 6923 ==
        // 6923 and the first branch runs. The else-if and else arms would need differing results
        // to run.
        if (start == resolveCount((float) 8072.55, true, null)) {
            boolean flag = startWorker();
            // Passes a null drawable. loadInBackground only forwards its drawable to resolveCount,
            // which only forwards it back, so null is never dereferenced.
            loadInBackground(null, "yl", flag);
            loadInBackground(null, "P", flag);
        } else if (label.equals(selectKey((float) 8143.8, "G", "eoio", "E"))) {
            boolean flag = startWorker();
            startWorker();
            loadInBackground(null, "WgVp", flag);
        } else {
            String key = selectKey((float) 845.52, "Iq", "nj", "x");
            selectKey((float) 6805.6, key, key, key);
            loadInBackground(null, key, true);
            resolveCount((float) 5288.5, startWorker(), null);
        }
        // start already equals the bound: the test is 6923 < 6923, so this loop runs zero times.
        for (; start < resolveCount((float) 5686.47, true, null); start++) {
            loadInBackground(null, "NePEJ", false);
            startWorker();
            String key = selectKey((float) 5514.3, "JAM", "pi", "lh");
            selectKey((float) 2590.62, key, key, key);
        }
        // The bound is recomputed on every pass, so each test calls resolveCount again, with all
        // the threads that call starts. With 6923 as the bound, startWorker runs 6923 times.
        for (int index = 0; index < resolveCount((float) 2009.98, false, null); index++) {
            startWorker();
        }
        return true;
    }

    /**
     * Captures drawable, key and flag as finals for a new thread, starts that thread and returns
     * at once without waiting for it. drawable may be null, since it is only forwarded to
     * resolveCount.
     */
    static double loadInBackground(final Drawable drawable, final String key, final boolean flag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is read again before each pass. At 6923 per call, the body runs 6923
                // times on this worker thread.
                for (int index = 0; index < resolveCount((float) 6422.7, flag, drawable); index++) {
                    // Two different float literals are compared, so the test is false and only the
                    // single syncState in the else arm runs.
                    if ((float) 6724.39 == (float) 6974.55) {
                        syncState();
                        syncState();
                        syncState();
                        syncState();
                        syncState();
                    } else {
                        syncState();
                    }
                    syncState();
                    selectKey((float) 9953.23, key, "EV", "hOXS");
                    startWorker();
                    startWorker();
                }
                // The sleep comes once, after the loop ends, not between passes. An interruption
                // is printed to the error stream and the thread then finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // A literal, unrelated to the thread's work. The caller gets it before the worker has done
        // anything.
        return 881591.88;
    }

    /**
     * Returns level, the value resolveCount gave at the start, which is 6923. The parameters
     * ratio, amount and scale are never read; flag is passed on and captured by both worker
     * threads. Between computing level and returning, it runs a branch on level, starts two
     * threads and makes several synchronous calls, without waiting for the threads.
     */
    private int computeLevel(boolean flag, double ratio, float amount, double scale) {
        int level = resolveCount(threshold, flag, this.context.getResources().getDrawable(R.drawable.H2));
        // runCycle returns its own resolveCount result, so this compares 6923 with 6923 and the
        // first branch runs.
        if (level == runCycle(8979)) {
            loadInBackground(this.context.getResources().getDrawable(R.drawable.O1), tag, flag);
            transferDrawable(this.context.getResources().getDrawable(R.drawable.M2), flag, this.context.getResources().getDrawable(R.drawable.a2));
            measureTotal(tag, tag, tag);
            swapDrawables(this.context.getResources().getDrawable(R.drawable.i2), this.context.getResources().getDrawable(R.drawable.d2), tag);
            startWorker();
        } else {
            describe(this.context.getResources().getDrawable(R.drawable.P1), this.context.getResources().getDrawable(R.drawable.G1));
            syncState();
            syncState();
            describe(this.context.getResources().getDrawable(R.drawable.Y1), this.context.getResources().getDrawable(R.drawable.z2));
            startWorker();
        }
        // The nested tests act as a switch on 1, 2 and 3. A level of 6923 matches none of them, so
        // the whole block is skipped.
        if (level != 1) {
            if (level != 2) {
                if (level == 3) {
                    dispatchUpdate(9330, flag);
                    selectKey(threshold, tag, tag, tag);
                    applyBatch(tag, flag);
                }
            } else {
                loadInBackground(this.context.getResources().getDrawable(R.drawable.S1), tag, flag);
                runCycle(2202);
            }
        } else {
            swapDrawables(this.context.getResources().getDrawable(R.drawable.c2), this.context.getResources().getDrawable(R.drawable.I2), tag);
            measureTotal(tag, tag, tag);
            transferDrawable(this.context.getResources().getDrawable(R.drawable.U1), flag, this.context.getResources().getDrawable(R.drawable.b2));
        }
        countItems(baseScale, threshold, 4197);
        // This thread reads tag, threshold, baseScale and context from the enclosing instance,
        // plus the captured flag. Its loop bound mergeDrawables is called again before each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < mergeDrawables(tag, context.getResources().getDrawable(R.drawable.N2), baseScale, context.getResources().getDrawable(R.drawable.J1)); index++) {
                    // The literals differ, so the else arm, with two processItem calls,
                    // formatLabel and reset, runs on each pass.
                    if ((float) 360.6 == (float) 3097.79) {
                        int level = resolveCount(threshold, flag, context.getResources().getDrawable(R.drawable.Q2));
                        scheduleRefresh(level, threshold);
                        prepareDrawables(context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.H1), threshold);
                        reset(tag);
                        formatLabel(context.getResources().getDrawable(R.drawable.Q1), baseScale);
                    } else {
                        processItem(tag, tag, context.getResources().getDrawable(R.drawable.D2), flag);
                        processItem(tag, tag, context.getResources().getDrawable(R.drawable.k2), flag);
                        formatLabel(context.getResources().getDrawable(R.drawable.v2), baseScale);
                        reset(tag);
                    }
                    prepareDrawables(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.x2), threshold);
                    scheduleRefresh(7551, threshold);
                    resolveCount(threshold, flag, context.getResources().getDrawable(R.drawable.t2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        countItems(baseScale, threshold, 8841);
        // A second thread with the same shape. Its loop bound is mergeDrawables on a different
        // pair of drawables.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < mergeDrawables(tag, context.getResources().getDrawable(R.drawable.n2), baseScale, context.getResources().getDrawable(R.drawable.o2)); index++) {
                    // The literals differ, so each pass runs describe, transferDrawable,
                    // startWorker and swapDrawables, then runCycle and selectKey.
                    if ((float) 360.6 == (float) 5702.85) {
                        syncState();
                        dispatchUpdate(5069, flag);
                    } else {
                        describe(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.P2));
                        transferDrawable(context.getResources().getDrawable(R.drawable.K1), flag, context.getResources().getDrawable(R.drawable.g2));
                        startWorker();
                        swapDrawables(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.s2), tag);
                    }
                    runCycle(348);
                    selectKey(threshold, tag, tag, tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These run on the caller's thread while both workers may still be running. No join orders
        // them.
        measureTotal(tag, tag, tag);
        applyBatch(tag, flag);
        return level;
    }

    /**
     * The only return is the literal 6923, whatever amount, flag or drawable is passed in. The
     * inputs are only forwarded: drawable and flag to loadInBackground, and amount to selectKey.
     * The calls run in a fixed order: a loadInBackground thread, syncState, an empty thread, the
     * branch, then syncState, startWorker and a last loadInBackground.
     */
    private static int resolveCount(float amount, boolean flag, Drawable drawable) {
        loadInBackground(drawable, "ryl", flag);
        boolean synced = syncState();
        // The Runnable has an empty body, so this thread ends as soon as it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // selectKey ignores its arguments and returns "ke", so this is "ke".equals("ke") and the
        // first branch runs.
        if (selectKey(amount, "Tx", "Mcxqd", "fPSz").equals(selectKey(amount, "KjCE", "Dnrz", "Om"))) {
            loadInBackground(drawable, "Z", flag);
            startWorker();
        } else {
            syncState();
        }
        syncState();
        startWorker();
        loadInBackground(drawable, "bC", flag);
        return 6923;
    }

    /**
     * The key parameter is never read; tag is used throughout. Two synchronous dispatchUpdate
     * calls come first, then a worker thread, then level is taken from mergeDrawables. The result
     * is level after two catch-up loops, so it is at least what mergeDrawables returned.
     */
    private int applyBatch(String key, boolean flag) {
        dispatchUpdate(384, flag);
        dispatchUpdate(1923, flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is queryLimit, which returns resolveCount's 6923, so this worker
                // makes 6923 passes, reading the bound again before each one.
                for (int index = 0; index < queryLimit(tag, baseScale); index++) {
                    // The literals differ, so each pass makes two scheduleRefresh calls: 7212 in
                    // the else arm, then 9927.
                    if ((float) 6882.64 == (float) 23.56) {
                        measureTotal(tag, tag, tag);
                        syncState();
                        formatLabel(context.getResources().getDrawable(R.drawable.w2), baseScale);
                        selectKey(threshold, tag, tag, tag);
                    } else {
                        scheduleRefresh(7212, threshold);
                    }
                    scheduleRefresh(9927, threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        selectKey(threshold, tag, tag, tag);
        // mergeDrawables ends its own loop when index reaches queryLimit's 6923, so when it
        // returns, level is 6923. That matches none of the 1/2/3 arms below.
        int level = mergeDrawables(tag, context.getResources().getDrawable(R.drawable.Z1), baseScale, context.getResources().getDrawable(R.drawable.B2));
        if (level != 1) {
            if (level != 2) {
                if (level == 3) {
                    measureTotal(tag, tag, tag);
                }
            } else {
                describe(context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.J2));
                syncState();
                swapDrawables(context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.p2), tag);
            }
        } else {
            reset(tag);
            formatLabel(context.getResources().getDrawable(R.drawable.M1), baseScale);
            processItem(tag, tag, context.getResources().getDrawable(R.drawable.X1), flag);
            loadInBackground(context.getResources().getDrawable(R.drawable.E2), tag, flag);
        }
        prepareDrawables(context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.e2), threshold);
        // level is reused as the counter, so this loop only covers the gap between level and the
        // new bound. For example, 6923 against a bound of 6923 gives zero passes.
        for (; level < mergeDrawables(tag, context.getResources().getDrawable(R.drawable.y2), baseScale, context.getResources().getDrawable(R.drawable.r2)); level++) {
            startWorker();
            dispatchUpdate(5504, flag);
            runCycle(8420);
            resolveCount(threshold, flag, context.getResources().getDrawable(R.drawable.C2));
        }
        // This continues from where the previous loop stopped. level stops at the first pass whose
        // freshly computed countItems result is not above it.
        for (; level < countItems(baseScale, threshold, 2088); level++) {
            transferDrawable(context.getResources().getDrawable(R.drawable.V1), flag, context.getResources().getDrawable(R.drawable.s2));
        }
        return level;
    }

    /**
     * The result is the literal "MKed", whatever branch runs, and ratio is never read. The
     * branches depend on computeLevel, which returns 6923, so none of the 1/2/3 arms in either
     * chain runs.
     */
    private String formatLabel(Drawable drawable, double ratio) {
        int level = computeLevel(false, baseScale, threshold, baseScale);
        if (level != 1) {
            if (level != 2) {
                if (level == 3) {
                    boolean flag = startWorker();
                    countItems(baseScale, threshold, 5704);
                    processItem(tag, tag, drawable, flag);
                    loadInBackground(drawable, tag, flag);
                    resolveCount(threshold, flag, drawable);
                }
            } else {
                transferDrawable(drawable, false, context.getResources().getDrawable(R.drawable.G2));
            }
        } else {
            // On level 1, computeLevel runs a second time; its result is discarded.
            computeLevel(false, baseScale, threshold, baseScale);
        }
        // A second switch on the same level gives a follow-up step per case. For 6923 it also
        // matches nothing.
        if (level != 1) {
            if (level != 2) {
                if (level == 3) {
                    describe(drawable, context.getResources().getDrawable(R.drawable.K1));
                }
            } else {
                syncState();
                measureTotal(tag, tag, tag);
                selectKey(threshold, tag, tag, tag);
            }
        } else {
            scheduleRefresh(4908, threshold);
            queryLimit(tag, baseScale);
            prepareDrawables(drawable, context.getResources().getDrawable(R.drawable.g2), threshold);
        }
        // Callers compare this label with other strings. Against selectKey's "ke" it is unequal;
        // against another formatLabel or describe result, both "MKed", it is equal.
        return "MKed";
    }

    /**
     * first and second are never read; tag is used instead. flag and drawable are passed into most
     * callees. The result is whatever measureTotal returns, taken before the last mergeDrawables
     * call. measureTotal itself ends by returning a processItem result.
     */
    private double processItem(final String first, final String second, final Drawable drawable, final boolean flag) {
        int level = computeLevel(flag, baseScale, threshold, baseScale);
        // Compares computeLevel's 6923 with applyBatch's result. Equality picks the reset/dispatch
        // path; otherwise the drawable is swapped, merged, counted and formatted.
        if (level == applyBatch(tag, flag)) {
            reset(tag);
            dispatchUpdate(4356, flag);
            scheduleRefresh(2354, threshold);
            measureTotal(tag, tag, tag);
        } else {
            swapDrawables(drawable, context.getResources().getDrawable(R.drawable.P2), tag);
            int count = mergeDrawables(tag, drawable, baseScale, context.getResources().getDrawable(R.drawable.F2));
            queryLimit(tag, baseScale);
            countItems(baseScale, threshold, count);
            formatLabel(drawable, baseScale);
        }
        // level continues from 6923 against runCycle's 6923, so the two transferDrawable calls and
        // runCycle(8445) run zero times.
        for (; level < runCycle(7037); level++) {
            transferDrawable(drawable, flag, context.getResources().getDrawable(R.drawable.o2));
            transferDrawable(drawable, flag, context.getResources().getDrawable(R.drawable.n2));
            runCycle(8445);
        }
        // A five-way switch on level. 6923 matches none of the arms 1 to 5.
        if (level != 1) {
            if (level != 2) {
                if (level != 3) {
                    if (level != 4) {
                        if (level == 5) {
                            prepareDrawables(drawable, context.getResources().getDrawable(R.drawable.k2), threshold);
                            dispatchUpdate(applyBatch(tag, flag), flag);
                        }
                    } else {
                        prepareDrawables(drawable, context.getResources().getDrawable(R.drawable.v2), threshold);
                    }
                } else {
                    int count = mergeDrawables(tag, drawable, baseScale, context.getResources().getDrawable(R.drawable.T1));
                    measureTotal(tag, tag, tag);
                    countItems(baseScale, threshold, count);
                    dispatchUpdate(count, flag);
                    applyBatch(tag, flag);
                }
            } else {
                swapDrawables(drawable, context.getResources().getDrawable(R.drawable.x2), tag);
                formatLabel(drawable, baseScale);
                scheduleRefresh(7975, threshold);
            }
        } else {
            computeLevel(flag, baseScale, threshold, baseScale);
            describe(drawable, context.getResources().getDrawable(R.drawable.t2));
            reset(tag);
            queryLimit(tag, baseScale);
        }
        countItems(baseScale, threshold, 2832);
        // The total is taken before the final mergeDrawables, so that call cannot change what is
        // returned.
        double total = measureTotal(tag, tag, tag);
        mergeDrawables(tag, drawable, baseScale, context.getResources().getDrawable(R.drawable.D2));
        return total;
    }

    /**
     * Returns the flag it got from syncState, which is true when syncState returns. Along the way
     * it starts one worker, runs a switch on resolveCount's result and a short loop, and starts a
     * loadInBackground thread.
     */
    static boolean startWorker() {
        final boolean flag = syncState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the start and the bound come from resolveCount. That makes the test 6923 <
                // 6923, so the loop body never runs, and the thread ends after evaluating the
                // bounds.
                for (int index = resolveCount((float) 5295.79, true, null); index < resolveCount((float) 4169.62, true, null); index++) {
                    selectKey((float) 6305.51, "esNPi", "uu", "ecLv");
                    // flag is syncState's true, so a pass would take the
                    // resolveCount/loadInBackground arm.
                    if (flag) {
                        resolveCount((float) 4700.62, false, null);
                        loadInBackground(null, "QvU", false);
                    } else {
                        loadInBackground(null, "Rd", false);
                        resolveCount((float) 404.29, true, null);
                        selectKey((float) 6001.6, "ATzb", "FLqou", "KrdGY");
                        syncState();
                    }
                    // Unlike most workers here, this one sleeps inside the loop, once per pass.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // 6923, so none of the 1/2/3 arms below runs.
        int level = resolveCount((float) 6144.42, false, null);
        if (level != 1) {
            if (level != 2) {
                if (level == 3) {
                    syncState();
                    selectKey((float) 6820.93, "hD", "rFH", "IAGQ");
                }
            } else {
                loadInBackground(null, "MpZz", false);
                loadInBackground(null, "K", true);
            }
        } else {
            selectKey((float) 644.26, "aFf", "vSdi", "N");
            syncState();
        }
        resolveCount((float) 884.62, true, null);
        // level is 6923 against a bound of 6923, so selectKey is not called from this loop.
        for (; level < resolveCount((float) 5685.26, false, null); level++) {
            selectKey((float) 2244.87, "OW", "Hu", "k");
        }
        loadInBackground(null, "NmIq", false);
        return flag;
    }

    /**
     * Ignores all four parameters, runs syncState and returns the literal "ke". Because of that,
     * equals between two selectKey results is true.
     */
    static String selectKey(float amount, String first, String second, String third) {
        syncState();
        return "ke";
    }

    /**
     * Starts two threads, then runs processItem on drawable1 synchronously with flag true, and
     * returns the literal false. amount is never read. Callers use the false: runCycle passes it
     * to processItem, swapDrawables stores it as changed, and mergeDrawables and countItems pass
     * it on as a flag.
     */
    protected boolean prepareDrawables(final Drawable drawable1, final Drawable drawable2, float amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                mergeDrawables(tag, drawable1, baseScale, drawable2);
            }
        }).start();
        // Inside this thread, applyBatch, swapDrawables and startWorker run in that order. Nothing
        // orders this thread against the first one or against the caller's processItem.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyBatch(tag, true);
                swapDrawables(drawable1, drawable2, tag);
                startWorker();
            }
        }).start();
        processItem(tag, tag, drawable1, true);
        return false;
    }

    /**
     * key and ratio are never read. batch comes from applyBatch and selects one case in each of
     * two five-way switches, a first action and a follow-up. The loop then runs index up to
     * queryLimit, and the final index is returned. With queryLimit at 6923 the result is 6923, and
     * applyBatch relies on that as its level.
     */
    protected int mergeDrawables(String key, Drawable drawable1, double ratio, Drawable drawable2) {
        int batch = applyBatch(tag, true);
        int index = 0;
        if (batch != 1) {
            if (batch != 2) {
                if (batch != 3) {
                    if (batch != 4) {
                        if (batch == 5) {
                            boolean flag = syncState();
                            prepareDrawables(drawable1, drawable2, threshold);
                            processItem(tag, tag, drawable1, flag);
                            queryLimit(tag, baseScale);
                        }
                    } else {
                        swapDrawables(drawable1, drawable2, tag);
                        applyBatch(tag, true);
                        describe(drawable1, drawable2);
                        transferDrawable(drawable1, false, drawable2);
                        measureTotal(tag, tag, tag);
                    }
                } else {
                    formatLabel(drawable2, baseScale);
                    reset(tag);
                    runCycle(4218);
                }
            } else {
                dispatchUpdate(9760, false);
                dispatchUpdate(7421, false);
            }
        } else {
            swapDrawables(drawable1, drawable2, tag);
            runCycle(9184);
            reset(tag);
            formatLabel(drawable1, baseScale);
        }
        if (batch != 1) {
            if (batch != 2) {
                if (batch != 3) {
                    if (batch != 4) {
                        if (batch == 5) {
                            boolean flag = startWorker();
                            countItems(baseScale, threshold, 6659);
                            computeLevel(flag, baseScale, threshold, baseScale);
                            resolveCount(threshold, flag, drawable1);
                        }
                    } else {
                        selectKey(threshold, tag, tag, tag);
                    }
                } else {
                    loadInBackground(drawable2, tag, false);
                }
            } else {
                int level = computeLevel(false, baseScale, threshold, baseScale);
                countItems(baseScale, threshold, level);
                boolean flag = startWorker();
                selectKey(threshold, tag, tag, tag);
                loadInBackground(drawable1, tag, flag);
            }
        } else {
            scheduleRefresh(9273, threshold);
            resolveCount(threshold, false, drawable2);
        }
        // The bound is read again before each pass; at 6923 the body runs 6923 times.
        for (; index < queryLimit(tag, baseScale); index++) {
            // The drawables are passed in reverse order (drawable2 first) to both swapDrawables
            // and transferDrawable.
            swapDrawables(drawable2, drawable1, tag);
            // Arguments are evaluated left to right, so prepareDrawables runs before
            // transferDrawable starts. Its false becomes transferDrawable's flag.
            transferDrawable(drawable2, prepareDrawables(drawable2, drawable1, threshold), drawable1);
            runCycle(384);
        }
        syncState();
        scheduleRefresh(1082, threshold);
        return index;
    }

    /**
     * Returns level, the resolveCount result, which is 6923. cycle is only used by countItems and
     * captured by the worker. The order is fixed: transferDrawable, resolveCount, describe, the
     * branch, swapDrawables, the worker, countItems, then formatLabel.
     */
    int runCycle(final int cycle) {
        transferDrawable(this.context.getResources().getDrawable(R.drawable.O1), true, this.context.getResources().getDrawable(R.drawable.M2));
        int level = resolveCount(threshold, false, this.context.getResources().getDrawable(R.drawable.a2));
        String label = describe(this.context.getResources().getDrawable(R.drawable.i2), this.context.getResources().getDrawable(R.drawable.d2));
        // computeLevel returns 6923, equal to level, so the transfer/prepare/process branch runs.
        if (level == computeLevel(true, baseScale, threshold, baseScale)) {
            transferDrawable(this.context.getResources().getDrawable(R.drawable.P1), false, this.context.getResources().getDrawable(R.drawable.G1));
            transferDrawable(this.context.getResources().getDrawable(R.drawable.Y1), false, this.context.getResources().getDrawable(R.drawable.z2));
            boolean prepared = prepareDrawables(this.context.getResources().getDrawable(R.drawable.c2), this.context.getResources().getDrawable(R.drawable.I2), threshold);
            processItem(tag, tag, this.context.getResources().getDrawable(R.drawable.U1), prepared);
        } else {
            // This arm is reached only when the first test fails. describe returns formatLabel's
            // "MKed", which is not equal to selectKey's "ke", so the reset/swap arm would run.
            if (label.equals(selectKey(threshold, tag, tag, tag))) {
                measureTotal(tag, tag, tag);
            } else {
                reset(tag);
                swapDrawables(this.context.getResources().getDrawable(R.drawable.b2), this.context.getResources().getDrawable(R.drawable.S1), tag);
            }
        }
        swapDrawables(this.context.getResources().getDrawable(R.drawable.N2), this.context.getResources().getDrawable(R.drawable.J1), tag);
        // This worker captures cycle, and reads tag, baseScale and context from the instance. Its
        // loop bound is applyBatch, re-run before every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < applyBatch(tag, true); index++) {
                    // The literals differ, so each pass runs transferDrawable, then processItem
                    // with flag true.
                    if ((float) 9332.62 == (float) 567.94) {
                        dispatchUpdate(cycle, true);
                        describe(context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.u2));
                        reset(tag);
                        queryLimit(tag, baseScale);
                    } else {
                        transferDrawable(context.getResources().getDrawable(R.drawable.H1), false, context.getResources().getDrawable(R.drawable.Q1));
                    }
                    processItem(tag, tag, context.getResources().getDrawable(R.drawable.D2), true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        countItems(baseScale, threshold, cycle);
        formatLabel(context.getResources().getDrawable(R.drawable.k2), baseScale);
        return level;
    }

    /**
     * All three string parameters are ignored. The first queryLimit result is discarded. The loop
     * bound is queryLimit again, 6923, read before each of the 6923 passes. The result is
     * processItem's, computed after computeLevel.
     */
    double measureTotal(String first, String second, String third) {
        queryLimit(tag, baseScale);
        for (int index = 0; index < queryLimit(tag, baseScale); index++) {
            // count is fed back into a second countItems call, so each pass makes two dependent
            // calls.
            int count = countItems(baseScale, threshold, 1976);
            countItems(baseScale, threshold, count);
            reset(tag);
        }
        computeLevel(true, baseScale, threshold, baseScale);
        return processItem(tag, tag, context.getResources().getDrawable(R.drawable.W1), true);
    }

    /**
     * Returns label, formatLabel's "MKed". step flows into countItems, scheduleRefresh, runCycle
     * and the worker. flag is passed into most callees. The branches depend on level (6923), on
     * queryLimit, on the final loop index and on applyBatch.
     */
    String dispatchUpdate(final int step, final boolean flag) {
        int level = computeLevel(flag, baseScale, threshold, baseScale);
        if (level == countItems(baseScale, threshold, step)) {
            computeLevel(flag, baseScale, threshold, baseScale);
            loadInBackground(context.getResources().getDrawable(R.drawable.V1), tag, flag);
            queryLimit(tag, baseScale);
            queryLimit(tag, baseScale);
            loadInBackground(context.getResources().getDrawable(R.drawable.C2), tag, flag);
        } else {
            computeLevel(flag, baseScale, threshold, baseScale);
            prepareDrawables(context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.y2), threshold);
            scheduleRefresh(step, threshold);
        }
        String label = formatLabel(context.getResources().getDrawable(R.drawable.e2), baseScale);
        // queryLimit returns 6923, matching level, so the transfer/merge/process/reset branch
        // runs.
        if (level == queryLimit(tag, baseScale)) {
            transferDrawable(context.getResources().getDrawable(R.drawable.L2), flag, context.getResources().getDrawable(R.drawable.p2));
            mergeDrawables(tag, context.getResources().getDrawable(R.drawable.m2), baseScale, context.getResources().getDrawable(R.drawable.J2));
            syncState();
            processItem(tag, tag, context.getResources().getDrawable(R.drawable.l2), flag);
            reset(tag);
        } else {
            // Reached only if the test above fails. There "MKed" is compared with "ke", which is
            // unequal, so the measure/batch/cycle/swap arm would run.
            if (label.equals(selectKey(threshold, tag, tag, tag))) {
                describe(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.X1));
                startWorker();
            } else {
                measureTotal(tag, tag, tag);
                applyBatch(tag, flag);
                runCycle(step);
                swapDrawables(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.B2), tag);
            }
        }
        // index is declared outside the loop so its final value, 6923 after a bound of 6923, can
        // be compared with applyBatch below.
        int index;
        for (index = 0; index < resolveCount(threshold, flag, context.getResources().getDrawable(R.drawable.Z1)); index++) {
            resolveCount(threshold, flag, context.getResources().getDrawable(R.drawable.w2));
        }
        // Captures step and flag. This thread runs runCycle, applyBatch, computeLevel and
        // loadInBackground in that order, while the caller continues.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runCycle(step);
                applyBatch(tag, flag);
                computeLevel(flag, baseScale, threshold, baseScale);
                loadInBackground(context.getResources().getDrawable(R.drawable.I1), tag, flag);
            }
        }).start();
        reset(tag);
        if (index == applyBatch(tag, flag)) {
            describe(context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.N1));
            countItems(baseScale, threshold, step);
            transferDrawable(context.getResources().getDrawable(R.drawable.f2), flag, context.getResources().getDrawable(R.drawable.h2));
            // The same id q2 is read twice, through a local Resources and through context. Both
            // swapDrawables arguments therefore come from one resource.
            Resources resources = context.getResources();
            int drawableId = R.drawable.q2;
            swapDrawables(resources.getDrawable(drawableId), context.getResources().getDrawable(drawableId), tag);
        } else {
            startWorker();
            mergeDrawables(tag, context.getResources().getDrawable(R.drawable.h2), baseScale, context.getResources().getDrawable(R.drawable.f2));
            processItem(tag, tag, context.getResources().getDrawable(R.drawable.N1), flag);
            prepareDrawables(context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.I1), threshold);
        }
        return label;
    }

    /**
     * key is never read. changed comes from prepareDrawables, which returns false. The caller runs
     * describe twice and gets the literal 788181.11 back without waiting for the worker.
     */
    protected double swapDrawables(final Drawable drawable1, final Drawable drawable2, String key) {
        final boolean changed = prepareDrawables(drawable1, drawable2, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker loops from applyBatch's result up to resolveCount's 6923, re-reading
                // the bound each pass and sleeping after each one.
                int index = applyBatch(tag, false);
                while (index < resolveCount(threshold, false, drawable1)) {
                    mergeDrawables(tag, drawable2, baseScale, drawable1);
                    mergeDrawables(tag, drawable2, baseScale, drawable1);
                    // changed is false, so each pass runs measureTotal, formatLabel,
                    // dispatchUpdate(3498, true) and processItem, not reset.
                    if (changed) {
                        reset(tag);
                    } else {
                        measureTotal(tag, tag, tag);
                        formatLabel(drawable2, baseScale);
                        dispatchUpdate(3498, true);
                        processItem(tag, tag, drawable1, false);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    index++;
                }
            }
        }).start();
        describe(drawable2, drawable1);
        describe(drawable2, drawable1);
        return 788181.11;
    }

    /**
     * count and amount are never read. The worker does the work, and the caller gets the literal
     * 449598.36 at once.
     */
    protected double scheduleRefresh(int count, float amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is resolveCount's 6923, read again before every pass.
                for (int index = 0; index < resolveCount(threshold, true, context.getResources().getDrawable(R.drawable.Q1)); index++) {
                    // The literals differ, so each pass makes two processItem calls (false, then
                    // true) and a formatLabel call, then swapDrawables.
                    if ((float) 1094.72 == (float) 8356.87) {
                        processItem(tag, tag, context.getResources().getDrawable(R.drawable.H1), true);
                    } else {
                        processItem(tag, tag, context.getResources().getDrawable(R.drawable.u2), false);
                        processItem(tag, tag, context.getResources().getDrawable(R.drawable.Q2), true);
                        formatLabel(context.getResources().getDrawable(R.drawable.J1), baseScale);
                    }
                    swapDrawables(context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.S1), tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 449598.36;
    }

    /**
     * Returns level, the applyBatch result, which is taken after two workers start and
     * dispatchUpdate runs. scale and amount are never read; count goes to dispatchUpdate,
     * scheduleRefresh and runCycle. A first branch switches on level, and a second chooses by
     * comparing level with another applyBatch result or comparing labels.
     */
    int countItems(final double scale, float amount, final int count) {
        loadInBackground(this.context.getResources().getDrawable(R.drawable.T1), tag, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both workers loop up to queryLimit (6923), read again before each pass.
                for (int index = 0; index < queryLimit(tag, baseScale); index++) {
                    // The literals differ, so this worker runs describe and swapDrawables, then
                    // prepareDrawables, syncState, mergeDrawables and startWorker on each pass.
                    if ((float) 2762.86 == (float) 4411.64) {
                        describe(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.k2));
                    } else {
                        describe(context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.Q1));
                        swapDrawables(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.u2), tag);
                    }
                    prepareDrawables(context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.J1), threshold);
                    syncState();
                    mergeDrawables(tag, context.getResources().getDrawable(R.drawable.N2), baseScale, context.getResources().getDrawable(R.drawable.S1));
                    startWorker();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < queryLimit(tag, baseScale); index++) {
                    // The literals differ, so this worker runs applyBatch, then formatLabel,
                    // scheduleRefresh(count) and runCycle(count) on each pass.
                    if ((float) 2762.86 == (float) 3012.57) {
                        transferDrawable(context.getResources().getDrawable(R.drawable.b2), true, context.getResources().getDrawable(R.drawable.U1));
                        processItem(tag, tag, context.getResources().getDrawable(R.drawable.I2), true);
                        selectKey(threshold, tag, tag, tag);
                    } else {
                        applyBatch(tag, true);
                    }
                    formatLabel(context.getResources().getDrawable(R.drawable.c2), baseScale);
                    scheduleRefresh(count, threshold);
                    runCycle(count);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // dispatchUpdate returns formatLabel's "MKed".
        String label = dispatchUpdate(count, false);
        int level = applyBatch(tag, true);
        if (level != 1) {
            if (level != 2) {
                if (level == 3) {
                    loadInBackground(this.context.getResources().getDrawable(R.drawable.G1), tag, true);
                    resolveCount(threshold, true, this.context.getResources().getDrawable(R.drawable.P1));
                    measureTotal(tag, tag, tag);
                    computeLevel(true, baseScale, threshold, baseScale);
                    processItem(tag, tag, this.context.getResources().getDrawable(R.drawable.d2), true);
                }
            } else {
                reset(tag);
                reset(tag);
            }
        } else {
            computeLevel(true, baseScale, threshold, baseScale);
            measureTotal(tag, tag, tag);
            resolveCount(threshold, false, this.context.getResources().getDrawable(R.drawable.z2));
            loadInBackground(this.context.getResources().getDrawable(R.drawable.Y1), tag, false);
        }
        swapDrawables(this.context.getResources().getDrawable(R.drawable.i2), this.context.getResources().getDrawable(R.drawable.a2), tag);
        if (level == applyBatch(tag, false)) {
            boolean flag = startWorker();
            transferDrawable(this.context.getResources().getDrawable(R.drawable.H2), flag, this.context.getResources().getDrawable(R.drawable.W1));
            syncState();
            runCycle(count);
        } else if (label.equals(describe(this.context.getResources().getDrawable(R.drawable.M2), this.context.getResources().getDrawable(R.drawable.O1)))) {
            dispatchUpdate(count, prepareDrawables(this.context.getResources().getDrawable(R.drawable.j2), this.context.getResources().getDrawable(R.drawable.R1), threshold));
            mergeDrawables(tag, this.context.getResources().getDrawable(R.drawable.A2), baseScale, this.context.getResources().getDrawable(R.drawable.L1));
            scheduleRefresh(count, threshold);
            selectKey(threshold, tag, tag, tag);
        } else {
            // The same id O2 is formatted twice, once through a local Resources and once through
            // context.
            Resources resources = this.context.getResources();
            int drawableId = R.drawable.O2;
            formatLabel(resources.getDrawable(drawableId), baseScale);
            formatLabel(this.context.getResources().getDrawable(drawableId), baseScale);
            selectKey(threshold, tag, tag, tag);
            scheduleRefresh(count, threshold);
        }
        mergeDrawables(tag, this.context.getResources().getDrawable(R.drawable.L1), baseScale, this.context.getResources().getDrawable(R.drawable.A2));
        dispatchUpdate(count, false);
        prepareDrawables(this.context.getResources().getDrawable(R.drawable.R1), this.context.getResources().getDrawable(R.drawable.j2), threshold);
        return level;
    }

    /**
     * key and ratio are never read. It starts a scheduleRefresh worker, then returns
     * resolveCount's 6923. Many loops use this as their bound, so each of them runs 6923 passes.
     */
    public int queryLimit(String key, double ratio) {
        scheduleRefresh(3197, threshold);
        return resolveCount(threshold, true, context.getResources().getDrawable(R.drawable.x2));
    }

    /**
     * key is never read, and the result is the literal 716561.8. describe runs first, then a
     * five-way switch on computeLevel's 6923, which matches no arm, then startWorker. Its true
     * result is captured by the worker.
     */
    protected double reset(final String key) {
        describe(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.U1));
        int level = computeLevel(true, baseScale, threshold, baseScale);
        if (level != 1) {
            if (level != 2) {
                if (level != 3) {
                    if (level != 4) {
                        if (level == 5) {
                            applyBatch(tag, true);
                            processItem(tag, tag, context.getResources().getDrawable(R.drawable.M2), false);
                            swapDrawables(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.H2), tag);
                            measureTotal(tag, tag, tag);
                        }
                    } else {
                        int limit = countItems(baseScale, threshold, 9703);
                        formatLabel(context.getResources().getDrawable(R.drawable.d2), baseScale);
                        dispatchUpdate(limit, false);
                        prepareDrawables(context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.a2), threshold);
                    }
                } else {
                    computeLevel(false, baseScale, threshold, baseScale);
                    describe(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.P1));
                }
            } else {
                transferDrawable(context.getResources().getDrawable(R.drawable.z2), false, context.getResources().getDrawable(R.drawable.Y1));
                scheduleRefresh(8357, threshold);
                runCycle(1277);
                queryLimit(tag, baseScale);
            }
        } else {
            int limit = queryLimit(tag, baseScale);
            runCycle(limit);
            scheduleRefresh(limit, threshold);
            transferDrawable(context.getResources().getDrawable(R.drawable.I2), false, context.getResources().getDrawable(R.drawable.c2));
        }
        final boolean flag = startWorker();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = resolveCount(threshold, false, context.getResources().getDrawable(R.drawable.W1));
                // index starts at resolveCount's 6923 and runCycle returns 6923, so the test is
                // 6923 < 6923 and the loop body never runs.
                while (index < runCycle(5366)) {
                    mergeDrawables(tag, context.getResources().getDrawable(R.drawable.j2), baseScale, context.getResources().getDrawable(R.drawable.R1));
                    mergeDrawables(tag, context.getResources().getDrawable(R.drawable.A2), baseScale, context.getResources().getDrawable(R.drawable.L1));
                    computeLevel(true, baseScale, threshold, baseScale);
                    processItem(tag, tag, context.getResources().getDrawable(R.drawable.O2), false);
                    prepareDrawables(context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.L1), threshold);
                    // flag holds startWorker's true, so a pass would take the
                    // describe/batch/dispatch arm.
                    if (flag) {
                        describe(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.R1));
                        int count = applyBatch(tag, false);
                        dispatchUpdate(count, false);
                        formatLabel(context.getResources().getDrawable(R.drawable.j2), baseScale);
                        queryLimit(tag, baseScale);
                    } else {
                        measureTotal(tag, tag, tag);
                        transferDrawable(context.getResources().getDrawable(R.drawable.W1), true, context.getResources().getDrawable(R.drawable.H2));
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    index++;
                }
            }
        }).start();
        return 716561.8;
    }

    /**
     * Returns formatLabel's "MKed" for drawable1. Before that, it switches on runCycle's 6923,
     * which matches no arm, and calls computeLevel. The final loop runs selectKey and
     * dispatchUpdate(7986, true) until index reaches countItems' result.
     */
    public String describe(final Drawable drawable1, final Drawable drawable2) {
        int level = runCycle(3121);
        int index = 0;
        if (level != 1) {
            if (level != 2) {
                if (level == 3) {
                    transferDrawable(drawable1, false, drawable2);
                    measureTotal(tag, tag, tag);
                    prepareDrawables(drawable1, drawable2, threshold);
                }
            } else {
                countItems(baseScale, threshold, 5647);
                queryLimit(tag, baseScale);
            }
        } else {
            reset(tag);
        }
        computeLevel(true, baseScale, threshold, baseScale);
        String label = formatLabel(drawable1, baseScale);
        // The bound is read again before every pass, so countItems runs once per test.
        for (; index < countItems(baseScale, threshold, 4273); index++) {
            selectKey(threshold, tag, tag, tag);
            dispatchUpdate(7986, true);
        }
        return label;
    }

    /**
     * Returns total, processItem's result for drawable2. The steps after total is computed do not
     * change it. The level switch on runCycle's 6923 matches no arm. The while loop and the two
     * later branches then compare level and labels against fresh computeLevel, applyBatch and
     * formatLabel results.
     */
    public double transferDrawable(final Drawable drawable1, final boolean flag, final Drawable drawable2) {
        int level = runCycle(1204);
        if (level != 1) {
            if (level != 2) {
                if (level != 3) {
                    if (level != 4) {
                        if (level == 5) {
                            mergeDrawables(tag, drawable1, baseScale, drawable2);
                            prepareDrawables(drawable1, drawable2, threshold);
                            formatLabel(drawable1, baseScale);
                        }
                    } else {
                        reset(tag);
                        dispatchUpdate(4758, flag);
                        applyBatch(tag, flag);
                    }
                } else {
                    scheduleRefresh(2711, threshold);
                }
            } else {
                int count = countItems(baseScale, threshold, 8313);
                swapDrawables(drawable1, drawable2, tag);
                swapDrawables(drawable1, drawable2, tag);
                countItems(baseScale, threshold, count);
            }
        } else {
            reset(tag);
            reset(tag);
            reset(tag);
            scheduleRefresh(5907, threshold);
        }
        // Works as a while (level < computeLevel(...)) loop, re-running computeLevel on every
        // test. With 6923 >= 6923 it exits before the first pass.
        while (true) {
            if (level >= computeLevel(flag, baseScale, threshold, baseScale)) {
                break;
            }
            describe(drawable2, drawable1);
            measureTotal(tag, tag, tag);
            level++;
        }
        double total = processItem(tag, tag, drawable2, flag);
        // Captures drawable1 and flag. This worker runs two queryLimit calls and then processItem
        // on drawable1 in parallel with the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                queryLimit(tag, baseScale);
                queryLimit(tag, baseScale);
                processItem(tag, tag, drawable1, flag);
            }
        }).start();
        String label = describe(drawable2, drawable1);
        if (level == applyBatch(tag, flag)) {
            int count = mergeDrawables(tag, drawable1, baseScale, drawable2);
            scheduleRefresh(count, threshold);
            countItems(baseScale, threshold, count);
            computeLevel(flag, baseScale, threshold, baseScale);
            reset(tag);
        } else if (label.equals(formatLabel(drawable2, baseScale))) {
            measureTotal(tag, tag, tag);
            runCycle(1078);
            prepareDrawables(drawable1, drawable2, threshold);
            swapDrawables(drawable1, drawable2, tag);
        } else {
            dispatchUpdate(325, flag);
            dispatchUpdate(1089, flag);
        }
        if (level == applyBatch(tag, flag)) {
            scheduleRefresh(4007, threshold);
            runCycle(2120);
        } else if (label.equals(formatLabel(drawable1, baseScale))) {
            queryLimit(tag, baseScale);
            computeLevel(flag, baseScale, threshold, baseScale);
        } else {
            countItems(baseScale, threshold, 8331);
        }
        mergeDrawables(tag, drawable2, baseScale, drawable1);
        return total;
    }

    /**
     * Leaves context null. Instance methods that reach context.getResources() throw a
     * NullPointerException on such an instance; the static methods do not use context.
     */
    public DrawableLoader6() {
    }
}
