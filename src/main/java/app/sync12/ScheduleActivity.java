/*
 * An Activity whose onCreate sends one drawable through renderFrame, which starts a web of methods
 * that call one another. Each method mixes direct calls with background Threads that call back
 * into the same methods, and many of those threads loop and sleep 100 ms per pass. All of them
 * share the fields baseValue, enabled and count, which no method here reassigns. Most methods
 * return a fixed literal, so their branches can be traced: warmUp gives false, scheduleWork
 * 2829.9f, adjustLevel 4173.7f, computeWidth 3713.47f, and flushQueue and dispatch "etXt". Only
 * computing, resolveStage and resolveCount return values from loops, and each of them relies on
 * the others.
 */
package app.sync12;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.talnoro.resources.R;

/**
 * Extends the platform Activity so the methods can reach getApplicationContext. Every string and
 * drawable is looked up again through that context's resources each time it is used, rather than
 * once and kept.
 */
public class ScheduleActivity extends Activity {

    /**
     * Passed as both level arguments of every adjustLevel call and as the value of each
     * scheduleWork and warmUp call. No method here changes it, so every background thread reads
     * 112837.57.
     */
    double baseValue = 112837.57;
    protected double limit = 271544.6;
    /**
     * Passed as the flag argument and as renderFrame's repeat argument at every call. No method
     * here reassigns it, so threads always see true.
     */
    public boolean enabled = true;
    /**
     * Given to every index parameter in this class. The loop bounds come from computing,
     * resolveCount and resolveStage, not from this value itself.
     */
    int count = 6862;

    /**
     * Returns refreshView's result, "roEnV", after starting three background threads and running
     * two loops on the calling thread. label is final so the first two Runnables can capture it
     * and pass it on to resolveCount, resolveStage, dispatch, scheduleWork and computeWidth.
     */
    private String startTasks(final String label) {
        // Computed once, before any thread starts, and captured by all three Runnables.
        // displayMessage always returns false, so shown is false and every shown test below takes
        // its else branch.
        final boolean shown = displayMessage(getApplicationContext().getString(R.string.k1), enabled,
                getApplicationContext().getResources().getDrawable(R.drawable.R1));

        // First thread: step starts at resolveCount for label. The while test calls resolveStage
        // again on every pass, so the bound can differ from pass to pass. With shown false, each
        // pass runs updateTimer and then renderFrame with drawable O2.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = resolveCount(count, label, baseValue);

                while (step < resolveStage(label, "o", 3788.15f,
                        getApplicationContext().getResources().getDrawable(R.drawable.A2))) {
                    updateTimer(count);
                    // Always false here, so the computeWidth call in this branch is not reached
                    // while displayMessage keeps returning false.
                    if (shown) {
                        computeWidth(getApplicationContext().getResources().getDrawable(R.drawable.L1),
                                getApplicationContext().getString(R.string.U1));
                    } else {
                        renderFrame(baseValue, enabled,
                                getApplicationContext().getResources().getDrawable(R.drawable.O2), enabled);
                    }
                    // step is advanced before the sleep, so an interrupt only prints a trace and
                    // the loop goes on to its next test.
                    step++;
                    try {
                        // The 100 ms pause spaces the passes of the loop. InterruptedException is
                        // caught inside the loop body, so an interrupt does not end the thread.
                        Thread.sleep(100);
                    } catch (InterruptedException iex) {
                        iex.printStackTrace();
                    }
                }
            }
        }).start();

        // The start and the bound are two separate computing(count) calls, and the bound is called
        // again on every pass. The body runs only while that later call returns more than the
        // current index.
        for (int index = computing(count); index < computing(count); index++) {
            prepareItem(count, getApplicationContext().getResources().getDrawable(R.drawable.O2));
            renderFrame(baseValue, enabled, getApplicationContext().getResources().getDrawable(R.drawable.L1), enabled);
        }

        // Starts at zero, so this loop runs once for each unit of computing(count), which is
        // re-read on every pass. Each pass shows S1, refreshes, adjusts and collects, all on the
        // calling thread.
        for (int index = 0; index < computing(count); index++) {
            displayMessage(getApplicationContext().getString(R.string.S1), enabled,
                    getApplicationContext().getResources().getDrawable(R.drawable.A2));
            refreshView();
            adjustLevel(baseValue, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.R1),
                    getApplicationContext().getString(R.string.Z1));
            collectItems();
        }

        // Second thread: it counts from computing(count) up to a bound that resolveCount
        // recomputes for label on every pass. With shown false, each pass runs the else branch
        // after selectMode and processEntries.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = computing(count);

                while (step < resolveCount(count, label, baseValue)) {
                    selectMode();
                    processEntries(6408.41f, baseValue, enabled);
                    if (shown) {
                        updateTimer(count);
                        flushQueue();
                        float width = computeWidth(getApplicationContext().getResources().getDrawable(R.drawable.j2),
                                getApplicationContext().getString(R.string.r1));
                        dispatch(getApplicationContext().getResources().getDrawable(R.drawable.W1),
                                width, label, getApplicationContext().getResources().getDrawable(R.drawable.H2));
                        scheduleWork(label, baseValue,
                                getApplicationContext().getString(R.string.t1), width);
                    } else {
                        // In the branch that runs, width is scheduleWork's fixed 2829.9f. It
                        // becomes dispatch's amount, with label i2 and drawables O1 and M2.
                        float width = scheduleWork(label, baseValue,
                                getApplicationContext().getString(R.string.K1), 3640.73f);
                        dispatch(getApplicationContext().getResources().getDrawable(R.drawable.O1),
                                width, getApplicationContext().getString(R.string.i2),
                                getApplicationContext().getResources().getDrawable(R.drawable.M2));
                        computeWidth(getApplicationContext().getResources().getDrawable(R.drawable.a2), label);
                        flushQueue();
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException iex) {
                        iex.printStackTrace();
                    }
                }
            }
        }).start();

        // Third thread: like the loop at the start of this method, both ends are computing(count)
        // calls. With shown false, each pass runs renderFrame, displayMessage, processEntries,
        // adjustLevel and refreshView after collectItems.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = computing(count);

                while (step < computing(count)) {
                    collectItems();
                    if (shown) {
                        selectMode();
                        updateTimer(count);
                        prepareItem(count, getApplicationContext().getResources().getDrawable(R.drawable.i2));
                    } else {
                        renderFrame(baseValue, enabled,
                                getApplicationContext().getResources().getDrawable(R.drawable.d2), enabled);
                        displayMessage(getApplicationContext().getString(R.string.N1), enabled,
                                getApplicationContext().getResources().getDrawable(R.drawable.P1));
                        processEntries(8253.73f, baseValue, enabled);
                        adjustLevel(baseValue, baseValue,
                                getApplicationContext().getResources().getDrawable(R.drawable.G1),
                                getApplicationContext().getString(R.string.g1));
                        refreshView();
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException iex) {
                        iex.printStackTrace();
                    }
                }
            }
        }).start();

        // This call's "roEnV" becomes the return value. The adjustLevel call after it runs only
        // for the calls it makes, and its 4173.7f result is dropped.
        String refreshed = refreshView();
        adjustLevel(baseValue, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.Y1),
                getApplicationContext().getString(R.string.A1));
        return refreshed;
    }

    /**
     * Returns computing(count), taken before any other step. If that value equals resolveCount for
     * the r1 string, prepareItem runs three times with icon. Otherwise a five-call sequence runs,
     * from prepareItem to warmUp. Either way, startTasks and scheduleWork follow and their results
     * are dropped, so they are never fed back into the return value.
     */
    private int resolveStage(String stage, String tag, float amount, Drawable icon) {
        int newCompute = computing(count);
        // resolveCount itself begins by calling resolveStage, so choosing this branch means
        // entering this method again through resolveCount.
        if (newCompute == resolveCount(count,
                getApplicationContext().getString(R.string.r1), baseValue)) {
            prepareItem(count, icon);
            prepareItem(count, icon);
            prepareItem(count, icon);
        } else {
            prepareItem(count, icon);
            renderFrame(baseValue, enabled, icon, enabled);
            collectItems();
            refreshView();
            // Called only for the scheduleWork calls it makes. Its false result is not used.
            warmUp(baseValue);
        }

        startTasks(getApplicationContext().getString(R.string.Z1));
        // This is the only place stage and amount are used: they become scheduleWork's tag and
        // amount, and neither can change the fixed float it returns.
        scheduleWork(getApplicationContext().getString(R.string.S1), baseValue, stage, amount);
        return newCompute;
    }

    /**
     * Always returns false, so every caller that stores the result (warmed) takes its else
     * branch. Each pass makes five scheduleWork calls, so 182 passes make 910 calls.
     */
    private static boolean warmUp(double value) {
        for (int index = 0; index < 182; index++) {
            // Only this first call takes a fixed amount. The four calls after it reuse its result,
            // which is always 2829.9f.
            float width = scheduleWork("iGFq", value, "BT", 1772.8f);
            scheduleWork("LWLa", value, "eC", width);
            scheduleWork("SwgQ", value, "fL", width);
            scheduleWork("Gm", value, "iyjh", width);
            scheduleWork("tC", value, "QaGz", width);
        }
        return false;
    }

    /**
     * Returns 2829.9f whatever its arguments are. On the calling thread it makes 14039 warmUp
     * calls: 1, then 3677 passes of 3, then 3007. Each warmUp makes five more calls back into this
     * method. It then starts a thread for another 24039 warmUp calls. Only value is passed on.
     * label, tag and amount have no effect on the result.
     */
    static float scheduleWork(String label, final double value, String tag, float amount) {
        warmUp(value);
        // Runs from 5027 up to 8703, which is 8704 minus 5027, or 3677 passes. Three calls per
        // pass give 11031 warmUp calls.
        for (int index = 5027; index < 8704; index++) {
            warmUp(value);
            warmUp(value);
            warmUp(value);
        }
        // 3007 more calls. With the single call before the first loop and that loop's 11031 calls,
        // the total on the calling thread is 14039.
        for (int index = 0; index < 3007; index++) {
            warmUp(value);
        }

        // value is declared final so this Runnable can capture it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 2671; index++) {
                    // Two different float literals never compare equal, so the five-call else
                    // branch always runs. With the four calls after the if, each of the 2671
                    // passes makes nine calls, 24039 in all.
                    if (2829.9f == 9236.78f) {
                        warmUp(value);
                        warmUp(value);
                    } else {
                        warmUp(value);
                        warmUp(value);
                        warmUp(value);
                        warmUp(value);
                        warmUp(value);
                    }
                    warmUp(value);
                    warmUp(value);
                    warmUp(value);
                    warmUp(value);
                }
                try {
                    // One pause after the whole loop, not one per pass as in the looping threads
                    // elsewhere.
                    Thread.sleep(100L);
                } catch (InterruptedException iex) {
                    iex.printStackTrace();
                }
            }
        }).start();
        // A fixed result. Callers that compare it with adjustLevel's 4173.7f or computeWidth's
        // 3713.47f always find the two unequal.
        return 2829.9f;
    }

    /**
     * Returns flushQueue's "etXt". newCompute comes from resolveStage with stage as its drawable.
     * It controls the first if, the comparison with computing, and the closing switch, whose cases
     * 1 to 3 run different call sequences. All four parameters are final so the background
     * Runnable can use them.
     */
    private String dispatch(final Drawable stage, final float amount, final String label, final Drawable icon) {
        int newCompute = resolveStage(label, "nZxXL", amount, stage);
        // Compared with a new resolveCount call for label. A match shows c1 and runs startTasks
        // twice, for j1 and for label. Otherwise it runs a message, prepareItem, warmUp,
        // scheduleWork and updateTimer sequence.
        if (newCompute == resolveCount(count, label, baseValue)) {
            displayMessage(getApplicationContext().getString(R.string.c1), enabled, icon);
            startTasks(getApplicationContext().getString(R.string.j1));
            startTasks(label);
        } else {
            displayMessage(label, enabled, stage);
            prepareItem(count, icon);
            warmUp(baseValue);
            scheduleWork(label, baseValue, getApplicationContext().getString(R.string.q1), amount);
            updateTimer(count);
        }

        // flushed is fixed at "etXt" here. prepareItem returns dispatch's result, which is also "etXt",
        // so the equals test below holds. When the first test fails, the
        // processEntries-then-collectItems branch runs and the final else does not.
        String flushed = flushQueue();
        // newCompute came from resolveStage, which returns computing(count). This test calls
        // computing again and compares the two values.
        if (newCompute == computing(count)) {
            renderFrame(baseValue, enabled, icon, enabled);
            adjustLevel(baseValue, baseValue, stage, getApplicationContext().getString(R.string.u1));
            computeWidth(icon, label);
            refreshView();
            selectMode();
        } else if (flushed.equals(prepareItem(count, stage))) {
            processEntries(amount, baseValue, enabled);
            collectItems();
        } else {
            collectItems();
            processEntries(amount, baseValue, enabled);
        }

        // warmUp always returns false, so the thread below always takes its else branch:
        // displayMessage with k2, computing, updateTimer and refreshView.
        final boolean warmed = warmUp(baseValue);

        // The thread counts from resolveCount for label up to resolveCount for s1, calling the
        // bound again on every pass and sleeping 100 ms. Every pass first runs scheduleWork with
        // tag "v", then flushQueue and selectMode.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = resolveCount(count, label, baseValue);

                while (step < resolveCount(count, getApplicationContext().getString(R.string.s1), baseValue)) {
                    scheduleWork(label, baseValue, "v", amount);
                    flushQueue();
                    selectMode();
                    if (warmed) {
                        startTasks(getApplicationContext().getString(R.string.B1));
                        renderFrame(baseValue, enabled, stage, enabled);
                        adjustLevel(baseValue, baseValue, icon, getApplicationContext().getString(R.string.Q1));
                    } else {
                        displayMessage(getApplicationContext().getString(R.string.k2), enabled, stage);
                        computing(count);
                        updateTimer(count);
                        refreshView();
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException iex) {
                        iex.printStackTrace();
                    }
                }
            }
        }).start();

        computeWidth(icon, getApplicationContext().getString(R.string.p1));
        // Only values 1 to 3 do anything. Case 1 calls resolveStage twice, first with stage and
        // then with icon. Case 3 adjusts with label. Any other value falls to the empty default.
        switch (newCompute) {
            case 1:
                resolveStage(getApplicationContext().getString(R.string.V1),
                        getApplicationContext().getString(R.string.g2), amount, stage);
                resolveStage(getApplicationContext().getString(R.string.l1),
                        getApplicationContext().getString(R.string.w1), amount, icon);
                break;
            case 2:
                computeWidth(stage, getApplicationContext().getString(R.string.o1));
                refreshView();
                updateTimer(count);
                computing(count);
                displayMessage(getApplicationContext().getString(R.string.e2), enabled, icon);
                break;
            case 3:
                adjustLevel(baseValue, baseValue, stage, label);
                break;
            default:
                break;
        }

        // flushed is the "etXt" captured before the three-way test, and it is returned whichever
        // branches ran.
        return flushed;
    }

    /**
     * Always returns false. comp, taken from computing(count), drives three switches: the first
     * covers 1 to 3, the second and third cover 1 to 5. Between the first two switches it runs
     * updateTimer, collectItems, renderFrame and adjustLevel and starts a looping thread. label
     * and stage are final for that thread.
     */
    boolean displayMessage(final String label, boolean flag, final Drawable stage) {
        int comp = computing(count);
        switch (comp) {
            case 1:
                // Case 1 calls resolveCount once for label and drops the result. Case 2 does the
                // same for B1 and then twice more for label.
                resolveCount(count, label, baseValue);
                break;
            case 2:
                resolveCount(count, getApplicationContext().getString(R.string.B1), baseValue);
                resolveCount(count, label, baseValue);
                resolveCount(count, label, baseValue);
                break;
            case 3:
                dispatch(stage, 8004.5f, getApplicationContext().getString(R.string.s1),
                        getApplicationContext().getResources().getDrawable(R.drawable.G2));
                processEntries(8697.54f, baseValue, enabled);
                refreshView();
                scheduleWork(getApplicationContext().getString(R.string.u1), baseValue, label, 1595.19f);
                computeWidth(stage, label);
                break;
            default:
                break;
        }

        updateTimer(count);
        collectItems();
        renderFrame(baseValue, enabled, stage, enabled);
        // adjustLevel always returns 4173.7f. That fixed value is captured for the thread's
        // comparison below.
        final float adjusted = adjustLevel(baseValue, baseValue, stage, label);

        // adjusted (4173.7f) never equals scheduleWork's 2829.9f, so each pass takes the else
        // branch: resolveStage for q1, then renderFrame and resolveCount. The loop runs
        // computing(count) times, and there is one sleep after it ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < computing(count); step++) {
                    if (adjusted == scheduleWork(label, baseValue, "z", 5705.26f)) {
                        prepareItem(count, stage);
                    } else {
                        resolveStage(getApplicationContext().getString(R.string.q1), label, 6142.1f, stage);
                        renderFrame(baseValue, enabled, stage, enabled);
                        resolveCount(count, getApplicationContext().getString(R.string.j1), baseValue);
                    }
                    selectMode();
                    float width = computeWidth(stage, label);
                    dispatch(stage, width, label, getApplicationContext().getResources().getDrawable(R.drawable.s2));
                    updateTimer(count);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException iex) {
                    iex.printStackTrace();
                }
            }
        }).start();

        // Same comp as the first switch. For values 4 and 5 the first switch does nothing, but
        // this switch and the next one run their own cases. For example, comp 2 gives three
        // resolveCount calls, then collectItems and two processEntries calls, then resolveStage
        // for R1 and renderFrame.
        switch (comp) {
            case 1:
                startTasks(label);
                adjustLevel(baseValue, baseValue, stage, label);
                flushQueue();
                refreshView();
                break;
            case 2:
                collectItems();
                processEntries(4004.25f, baseValue, enabled);
                processEntries(8094.31f, baseValue, enabled);
                collectItems();
                break;
            case 3:
                refreshView();
                flushQueue();
                adjustLevel(baseValue, baseValue, stage, getApplicationContext().getString(R.string.c1));
                break;
            case 4:
                startTasks(label);
                updateTimer(count);
                dispatch(stage, 6056.59f, getApplicationContext().getString(R.string.y1),
                        getApplicationContext().getResources().getDrawable(R.drawable.V1));
                break;
            case 5:
                computeWidth(stage, getApplicationContext().getString(R.string.F1));
                selectMode();
                resolveCount(count, label, baseValue);
                renderFrame(baseValue, enabled, stage, enabled);
                break;
            default:
                break;
        }

        switch (comp) {
            case 1:
                resolveStage(getApplicationContext().getString(R.string.X1), label, 3885.33f, stage);
                prepareItem(count, stage);
                // level is always scheduleWork's 2829.9f. It is passed straight on as the next
                // scheduleWork call's amount.
                float level = scheduleWork(label, baseValue,
                        getApplicationContext().getString(R.string.m1), 9034.83f);
                scheduleWork(getApplicationContext().getString(R.string.P1), baseValue, label, level);
                prepareItem(count, stage);
                break;
            case 2:
                resolveStage(getApplicationContext().getString(R.string.R1),
                        getApplicationContext().getString(R.string.d2), 9211.53f, stage);
                renderFrame(baseValue, enabled, stage, enabled);
                resolveCount(count, label, baseValue);
                selectMode();
                computeWidth(stage, label);
                break;
            case 3:
                dispatch(stage, 8729.5f, getApplicationContext().getString(R.string.j2),
                        getApplicationContext().getResources().getDrawable(R.drawable.C2));
                updateTimer(count);
                startTasks(label);
                adjustLevel(baseValue, baseValue, stage, getApplicationContext().getString(R.string.x1));
                flushQueue();
                break;
            case 4:
                refreshView();
                collectItems();
                processEntries(3409.12f, baseValue, enabled);
                processEntries(967.8f, baseValue, enabled);
                break;
            case 5:
                collectItems();
                refreshView();
                flushQueue();
                adjustLevel(baseValue, baseValue, stage, label);
                startTasks(label);
                break;
            default:
                break;
        }

        updateTimer(count);
        // This dispatch runs on every path whatever comp was. The false result after it does not
        // depend on which message was shown.
        dispatch(stage, 9329.85f, label, getApplicationContext().getResources().getDrawable(R.drawable.r2));
        return false;
    }

    /**
     * Returns the first dispatch's result, "etXt". width is adjustLevel's 4173.7f and is final for
     * the thread. The method then switches on computing, starts a second thread for renderFrame,
     * and ends with a three-way test that decides which call sequence runs last.
     */
    protected String prepareItem(int index, final Drawable stage) {
        String result = dispatch(stage, 5658.72f, getApplicationContext().getString(R.string.E1),
                getApplicationContext().getResources().getDrawable(R.drawable.P2));
        final float width = adjustLevel(baseValue, baseValue, stage,
                getApplicationContext().getString(R.string.I1));

        // Loops up to a resolveStage bound that is called again on every pass. width and
        // adjustLevel are both 4173.7f, so they always match and both dispatch calls run.
        // collectItems returns "erm", which becomes both label and tag of scheduleWork.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolveStage(getApplicationContext().getString(R.string.f1),
                        getApplicationContext().getString(R.string.d1), 5734.3f, stage); i++) {
                    if (width == adjustLevel(baseValue, baseValue, stage,
                            getApplicationContext().getString(R.string.i1))) {
                        dispatch(stage, 2435.59f, "dcMDi",
                                getApplicationContext().getResources().getDrawable(R.drawable.F2));
                        dispatch(stage, 6193.12f, getApplicationContext().getString(R.string.W1),
                                getApplicationContext().getResources().getDrawable(R.drawable.o2));
                    } else {
                        processEntries(7998.81f, baseValue, enabled);
                        warmUp(baseValue);
                    }
                    String name = collectItems();
                    startTasks(getApplicationContext().getString(R.string.b2));
                    renderFrame(baseValue, enabled, stage, enabled);
                    scheduleWork(name, baseValue, name, 4949.78f);
                    selectMode();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException iex) {
                    iex.printStackTrace();
                }
            }
        }).start();

        flushQueue();
        // Cases 1 to 5 run different sequences, and other values skip the switch. Case 3 passes
        // refreshView's "roEnV" as dispatch's label. Case 5 passes selectMode's "Jdq" on to
        // computeWidth and scheduleWork.
        int comp = computing(count);
        switch (comp) {
            case 1:
                updateTimer(count);
                String name = collectItems();
                warmUp(baseValue);
                startTasks(name);
                flushQueue();
                break;
            case 2:
                processEntries(9767.3f, baseValue, enabled);
                break;
            case 3:
                dispatch(stage, 6665.6f, refreshView(),
                        getApplicationContext().getResources().getDrawable(R.drawable.n2));
                displayMessage(getApplicationContext().getString(R.string.J1), enabled, stage);
                break;
            case 4:
                renderFrame(baseValue, enabled, stage, enabled);
                scheduleWork("w", baseValue, getApplicationContext().getString(R.string.z1), 6882.19f);
                computeWidth(stage, getApplicationContext().getString(R.string.T1));
                break;
            case 5:
                String name2 = selectMode();
                selectMode();
                float width1 = computeWidth(stage, name2);
                scheduleWork(name2, baseValue, getApplicationContext().getString(R.string.A1), width1);
                break;
            default:
                break;
        }

        // A short thread that makes one renderFrame call with stage and then ends, with no loop or
        // sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderFrame(baseValue, enabled, stage, enabled);
            }
        }).start();

        // If comp differs from a new computing call, result ("etXt") never equals collectItems'
        // "erm". The final else then runs: two resolveStage calls, displayMessage with "GL",
        // dispatch and flushQueue.
        if (comp == computing(count)) {
            refreshView();
            processEntries(994.15f, baseValue, enabled);
            warmUp(baseValue);
            startTasks(getApplicationContext().getString(R.string.g1));
        } else if (result.equals(collectItems())) {
            updateTimer(count);
            flushQueue();
            dispatch(stage, 84.65f, getApplicationContext().getString(R.string.N1),
                    getApplicationContext().getResources().getDrawable(R.drawable.t2));
            displayMessage(getApplicationContext().getString(R.string.i2), enabled, stage);
        } else {
            resolveStage("TYd", "u", 6894.8f, stage);
            resolveStage(getApplicationContext().getString(R.string.K1), "HbIY", 6483.62f, stage);
            displayMessage("GL", enabled, stage);
            dispatch(stage, 8736.48f, getApplicationContext().getString(R.string.t1),
                    getApplicationContext().getResources().getDrawable(R.drawable.x2));
            flushQueue();
        }
        updateTimer(count);
        return result;
    }

    /**
     * Returns "UMz". step carries over between the first two loops. It starts at resolveStage,
     * runs up to resolveCount for L1, and then continues up to a second resolveStage bound, so the
     * second loop runs only if step is still below that bound. Its final value is then compared
     * with a third resolveStage call.
     */
    String processEntries(float amount, double level, boolean flag) {
        int step;
        for (step = resolveStage(getApplicationContext().getString(R.string.a2), "rRsE", amount,
                getApplicationContext().getResources().getDrawable(R.drawable.U1));
                step < resolveCount(count, getApplicationContext().getString(R.string.L1), baseValue); step++) {
            updateTimer(count);
            collectItems();
        }

        // With no initializer, this loop picks up step where the first loop stopped. Each pass
        // starts tasks for n1 and Y1 around two refreshView calls.
        for (; step < resolveStage("ivMi", getApplicationContext().getString(R.string.H1), amount,
                getApplicationContext().getResources().getDrawable(R.drawable.I2)); step++) {
            startTasks(getApplicationContext().getString(R.string.n1));
            refreshView();
            refreshView();
            startTasks(getApplicationContext().getString(R.string.Y1));
        }

        // An exact match with a new resolveStage call runs flushQueue, updateTimer and computing.
        // Otherwise computeWidth, collectItems and prepareItem run.
        if (step == resolveStage(getApplicationContext().getString(R.string.v1), "bP", amount,
                getApplicationContext().getResources().getDrawable(R.drawable.c2))) {
            flushQueue();
            updateTimer(count);
            computing(count);
        } else {
            computeWidth(getApplicationContext().getResources().getDrawable(R.drawable.z2),
                    getApplicationContext().getString(R.string.G1));
            collectItems();
            prepareItem(count, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
        }

        renderFrame(baseValue, enabled, getApplicationContext().getResources().getDrawable(R.drawable.G1), enabled);

        // Runs dispatch with label "GWY" and the caller's amount, once per unit of a resolveStage
        // bound that is called again on every pass.
        for (int index = 0; index < resolveStage(getApplicationContext().getString(R.string.c2), "AmE", amount,
                getApplicationContext().getResources().getDrawable(R.drawable.P1)); index++) {
            dispatch(getApplicationContext().getResources().getDrawable(R.drawable.d2), amount, "GWY",
                    getApplicationContext().getResources().getDrawable(R.drawable.i2));
        }

        displayMessage(getApplicationContext().getString(R.string.C1), enabled,
                getApplicationContext().getResources().getDrawable(R.drawable.a2));
        return "UMz";
    }

    /**
     * Returns "roEnV", which startTasks passes on to its callers. adjusted is adjustLevel's
     * 4173.7f and is final for the thread. On the calling thread it then calls resolveCount,
     * computing twice and scheduleWork twice, and their results are dropped.
     */
    String refreshView() {
        final float adjusted = adjustLevel(baseValue, baseValue,
                getApplicationContext().getResources().getDrawable(R.drawable.y2), "sLG");

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is called again on every pass, and there is a single sleep after the
                // loop. adjusted (4173.7f) never equals computeWidth's 3713.47f, so each pass
                // shows "BIvxj" and then "cq", never "xYYE" and "xP".
                for (int i = 0; i < resolveStage(getApplicationContext().getString(R.string.e1),
                        getApplicationContext().getString(R.string.M1), 1998.79f,
                        getApplicationContext().getResources().getDrawable(R.drawable.e2)); i++) {
                    if (adjusted == computeWidth(getApplicationContext().getResources().getDrawable(R.drawable.L2),
                            "dfI")) {
                        displayMessage("xYYE", enabled, getApplicationContext().getResources().getDrawable(R.drawable.p2));
                        displayMessage("xP", enabled, getApplicationContext().getResources().getDrawable(R.drawable.m2));
                    } else {
                        displayMessage("BIvxj", enabled,
                                getApplicationContext().getResources().getDrawable(R.drawable.J2));
                    }
                    displayMessage("cq", enabled, getApplicationContext().getResources().getDrawable(R.drawable.l2));
                    prepareItem(count, getApplicationContext().getResources().getDrawable(R.drawable.E2));
                    renderFrame(baseValue, enabled,
                            getApplicationContext().getResources().getDrawable(R.drawable.X1), enabled);
                    selectMode();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException iex) {
                    iex.printStackTrace();
                }
            }
        }).start();

        resolveCount(count, getApplicationContext().getString(R.string.M1), baseValue);
        computing(count);
        scheduleWork("DtmF", baseValue, "Gxgmc", 4550.19f);
        scheduleWork("mkR", baseValue, getApplicationContext().getString(R.string.e1), 5440.3f);
        computing(count);
        return "roEnV";
    }

    /**
     * Returns 3713.47f. flushed is flushQueue's "etXt". If computing(count) differs from
     * resolveCount for position, dispatch also returns "etXt", which equals flushed, so
     * refreshView runs twice and the final else is never reached. prepareItem, flushQueue and
     * updateTimer run afterwards on every path.
     */
    public float computeWidth(Drawable stage, String position) {
        String flushed = flushQueue();
        if (computing(count) == resolveCount(count, position, baseValue)) {
            flushQueue();
            prepareItem(count, stage);
            renderFrame(baseValue, enabled, stage, enabled);
            selectMode();
        } else if (flushed.equals(dispatch(stage, 4893.81f, position,
                getApplicationContext().getResources().getDrawable(R.drawable.V1)))) {
            refreshView();
            refreshView();
        } else {
            selectMode();
            renderFrame(baseValue, enabled, stage, enabled);
        }

        prepareItem(count, stage);
        flushQueue();
        updateTimer(count);
        return 3713.47f;
    }

    /**
     * Returns 190698.48. It starts with processEntries and then switches on resolveCount for f2.
     * Case 1 passes adjustLevel's 4173.7f as processEntries' amount. Case 3 passes the same value
     * as dispatch's amount. On every path it then runs flushQueue and startTasks("PRP"), starts a
     * short thread and calls refreshView.
     */
    protected double updateTimer(int index) {
        processEntries(1782.68f, baseValue, enabled);
        int newCompute = resolveCount(count, getApplicationContext().getString(R.string.f2), baseValue);
        switch (newCompute) {
            case 1:
                String mode = selectMode();
                processEntries(adjustLevel(baseValue, baseValue,
                        getApplicationContext().getResources().getDrawable(R.drawable.M2), mode), baseValue, enabled);
                break;
            case 2:
                processEntries(8388.8f, baseValue, enabled);
                break;
            case 3:
                float width = adjustLevel(baseValue, baseValue,
                        getApplicationContext().getResources().getDrawable(R.drawable.O1),
                        getApplicationContext().getString(R.string.b1));
                selectMode();
                prepareItem(count, getApplicationContext().getResources().getDrawable(R.drawable.H2));
                dispatch(getApplicationContext().getResources().getDrawable(R.drawable.W1), width,
                        getApplicationContext().getString(R.string.a1),
                        getApplicationContext().getResources().getDrawable(R.drawable.j2));
                break;
            default:
                break;
        }

        flushQueue();
        startTasks("PRP");

        // A short thread with no loop and no sleep. It makes one call each to scheduleWork,
        // computing and collectItems.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleWork(getApplicationContext().getString(R.string.O1), baseValue, "Nrziw", 876.61f);
                computing(count);
                collectItems();
            }
        }).start();

        refreshView();
        return 190698.48;
    }

    /**
     * Returns "Jdq", which callers use as a mode or position string. In updateTimer it becomes
     * adjustLevel's label, in prepareItem computeWidth's position, and in renderFrame
     * resolveCount's label. The first test compares resolveCount for two different labels.
     */
    protected String selectMode() {
        if (resolveCount(count, "YGOA", baseValue) == resolveCount(count, "g", baseValue)) {
            dispatch(getApplicationContext().getResources().getDrawable(R.drawable.M1), 6422.15f, "itV",
                    getApplicationContext().getResources().getDrawable(R.drawable.B2));
            updateTimer(count);
        } else {
            processEntries(242.49f, baseValue, enabled);
            resolveStage(getApplicationContext().getString(R.string.x1),
                    getApplicationContext().getString(R.string.j2), 3736.68f,
                    getApplicationContext().getResources().getDrawable(R.drawable.Z1));
            renderFrame(baseValue, enabled, getApplicationContext().getResources().getDrawable(R.drawable.w2), enabled);
        }

        // warmed is always false, so the thread runs the startTasks, computeWidth, flushQueue,
        // prepareItem, refreshView branch.
        final boolean warmed = warmUp(baseValue);

        // step starts at resolveStage, and the bound is a computing(count) call made again on
        // every pass. Each pass shows d2 before the warmed test.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = resolveStage("wAJJ", "Syo", 4742.44f,
                        getApplicationContext().getResources().getDrawable(R.drawable.I1));

                while (step < computing(count)) {
                    displayMessage(getApplicationContext().getString(R.string.d2), enabled,
                            getApplicationContext().getResources().getDrawable(R.drawable.K2));

                    if (warmed) {
                        collectItems();
                    } else {
                        startTasks("gI");
                        computeWidth(getApplicationContext().getResources().getDrawable(R.drawable.N1),
                                getApplicationContext().getString(R.string.R1));
                        flushQueue();
                        prepareItem(count, getApplicationContext().getResources().getDrawable(R.drawable.f2));
                        refreshView();
                    }

                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException iex) {
                        iex.printStackTrace();
                    }
                }
            }
        }).start();

        return "Jdq";
    }

    /**
     * Returns 4173.7f. It switches on computing(count). Case 1 passes computeWidth's 3713.47f as
     * processEntries' amount. Case 2 passes computeWidth's result as dispatch's amount. Case 3
     * displays, warms up, resolves, refreshes and starts tasks. flushQueue and the loop below then
     * run on every path.
     */
    float adjustLevel(double first, double second, Drawable stage, String label) {
        int newCompute = computing(count);
        switch (newCompute) {
            case 1:
                processEntries(computeWidth(stage, getApplicationContext().getString(R.string.U1)),
                        baseValue, enabled);
                selectMode();
                selectMode();
                break;
            case 2:
                processEntries(7534.78f, baseValue, enabled);
                float width2 = computeWidth(stage, label);
                updateTimer(count);
                dispatch(stage, width2, getApplicationContext().getString(R.string.k1),
                        getApplicationContext().getResources().getDrawable(R.drawable.T1));
                break;
            case 3:
                displayMessage(getApplicationContext().getString(R.string.O1), enabled, stage);
                warmUp(baseValue);
                resolveCount(count, getApplicationContext().getString(R.string.a1), baseValue);
                refreshView();
                startTasks(getApplicationContext().getString(R.string.b1));
                break;
            default:
                break;
        }

        flushQueue();

        // The bound is resolveCount for f2, called again on every pass. Each pass collects items,
        // resolves stage C1 with the caller's stage, and renders it.
        for (int index = 0; index < resolveCount(count,
                getApplicationContext().getString(R.string.f2), baseValue); index++) {
            collectItems();
            resolveStage(getApplicationContext().getString(R.string.C1),
                    getApplicationContext().getString(R.string.c2), 7226.54f, stage);
            renderFrame(baseValue, enabled, stage, enabled);
        }

        return 4173.7f;
    }

    /**
     * The Activity lifecycle requires super.onCreate to run first. Then one renderFrame call with
     * drawable h2 runs on the main thread, and every other call and thread in this class follows
     * from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Drawable stage = getApplicationContext().getResources().getDrawable(R.drawable.h2);
        renderFrame(baseValue, enabled, stage, enabled);
    }

    /**
     * Returns newCompute, resolveStage's result for T1 and label, so its value is whatever
     * computing gave at that call. In between it runs three switches on that value, starts a
     * thread, and calls adjustLevel, renderFrame, processEntries and prepareItem. For example, 2
     * runs processEntries, scheduleWork and updateTimer, then refreshView, then selectMode,
     * flushQueue, displayMessage and prepareItem.
     */
    public int resolveCount(int index, final String label, double level) {
        int newCompute = resolveStage(getApplicationContext().getString(R.string.T1), label, 3958.79f,
                getApplicationContext().getResources().getDrawable(R.drawable.z2));
        switch (newCompute) {
            case 1:
                startTasks(label);
                startTasks(label);
                startTasks(getApplicationContext().getString(R.string.z1));
                renderFrame(baseValue, enabled, getApplicationContext().getResources().getDrawable(R.drawable.c2), enabled);
                flushQueue();
                break;
            case 2:
                processEntries(9874.34f, baseValue, enabled);
                scheduleWork(label, baseValue, getApplicationContext().getString(R.string.J1), 1106.2f);
                updateTimer(count);
                break;
            case 3:
                collectItems();
                prepareItem(count, getApplicationContext().getResources().getDrawable(R.drawable.I2));
                displayMessage(getApplicationContext().getString(R.string.b2), enabled,
                        getApplicationContext().getResources().getDrawable(R.drawable.U1));
                break;
            case 4:
                dispatch(getApplicationContext().getResources().getDrawable(R.drawable.b2), 137.83f,
                        getApplicationContext().getString(R.string.W1),
                        getApplicationContext().getResources().getDrawable(R.drawable.S1));
                break;
            case 5:
                computeWidth(getApplicationContext().getResources().getDrawable(R.drawable.N2),
                        getApplicationContext().getString(R.string.i1));
                selectMode();
                selectMode();
                break;
            default:
                break;
        }

        // warmed is always false, so the thread takes the dispatch, collectItems, scheduleWork
        // branch.
        final boolean warmed = warmUp(baseValue);

        // Counts from computing(count) up to a resolveStage bound that is called again on every
        // pass. Each pass runs flushQueue, displayMessage, prepareItem and startTasks before the
        // warmed test, then sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = computing(count);

                while (step < resolveStage(getApplicationContext().getString(R.string.d1),
                        getApplicationContext().getString(R.string.f1), 5785.34f,
                        getApplicationContext().getResources().getDrawable(R.drawable.J1))) {
                    flushQueue();
                    displayMessage(getApplicationContext().getString(R.string.I1), enabled,
                            getApplicationContext().getResources().getDrawable(R.drawable.Q2));
                    prepareItem(count, getApplicationContext().getResources().getDrawable(R.drawable.u2));
                    startTasks(getApplicationContext().getString(R.string.E1));
                    if (warmed) {
                        updateTimer(count);
                    } else {
                        dispatch(getApplicationContext().getResources().getDrawable(R.drawable.H1), 5728.75f,
                                getApplicationContext().getString(R.string.e2),
                                getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                        collectItems();
                        scheduleWork(getApplicationContext().getString(R.string.o1), baseValue, label, 6387.4f);
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException iex) {
                        iex.printStackTrace();
                    }
                }
            }
        }).start();

        adjustLevel(baseValue, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.D2), label);
        renderFrame(baseValue, enabled, getApplicationContext().getResources().getDrawable(R.drawable.k2), enabled);
        processEntries(7597.84f, baseValue, enabled);

        // Reuses the same newCompute as the first switch, so one value picks a case in each
        // switch. Value 5 takes scheduleWork's 2829.9f as dispatch's amount.
        switch (newCompute) {
            case 1:
                computeWidth(getApplicationContext().getResources().getDrawable(R.drawable.v2),
                        getApplicationContext().getString(R.string.w1));
                break;
            case 2:
                refreshView();
                break;
            case 3:
                refreshView();
                computeWidth(getApplicationContext().getResources().getDrawable(R.drawable.T1),
                        getApplicationContext().getString(R.string.l1));
                break;
            case 4:
                processEntries(2369.94f, baseValue, enabled);
                renderFrame(baseValue, enabled, getApplicationContext().getResources().getDrawable(R.drawable.x2), enabled);
                adjustLevel(baseValue, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.t2),
                        getApplicationContext().getString(R.string.g2));
                break;
            case 5:
                float width5 = scheduleWork(getApplicationContext().getString(R.string.V1), baseValue,
                        getApplicationContext().getString(R.string.p1), 2711.45f);
                collectItems();
                dispatch(getApplicationContext().getResources().getDrawable(R.drawable.n2), width5, label,
                        getApplicationContext().getResources().getDrawable(R.drawable.o2));
                updateTimer(count);
                startTasks(label);
                break;
            default:
                break;
        }

        prepareItem(count, getApplicationContext().getResources().getDrawable(R.drawable.F2));
        switch (newCompute) {
            case 1:
                displayMessage(label, enabled,
                        getApplicationContext().getResources().getDrawable(R.drawable.P2));
                flushQueue();
                selectMode();
                break;
            case 2:
                selectMode();
                flushQueue();
                displayMessage(getApplicationContext().getString(R.string.k2), enabled,
                        getApplicationContext().getResources().getDrawable(R.drawable.K1));
                prepareItem(count, getApplicationContext().getResources().getDrawable(R.drawable.g2));
                break;
            case 3:
                startTasks(getApplicationContext().getString(R.string.Q1));
                break;
            default:
                break;
        }
        return newCompute;
    }

    /**
     * Returns 284554.5. It switches on resolveStage, then captures warmed (false), then compares
     * refreshed ("roEnV") with prepareItem's "etXt". Those strings never match, so if newCompute
     * differs from the second resolveStage call, only flushQueue runs. stage is final for the
     * thread, and level, flag and repeat do not reach the return value.
     */
    public double renderFrame(double level, boolean flag, final Drawable stage, boolean repeat) {
        int newCompute = resolveStage("b", getApplicationContext().getString(R.string.G1), 6224.26f, stage);
        switch (newCompute) {
            case 1:
                adjustLevel(baseValue, baseValue, stage, getApplicationContext().getString(R.string.v1));
                adjustLevel(baseValue, baseValue, stage, "dTcGx");
                prepareItem(count, stage);
                break;
            case 2:
                prepareItem(count, stage);
                // width is always 4173.7f. It is passed both as dispatch's amount and as
                // processEntries' amount.
                float width = adjustLevel(baseValue, baseValue, stage, getApplicationContext().getString(R.string.Y1));
                dispatch(stage, width, getApplicationContext().getString(R.string.n1),
                        getApplicationContext().getResources().getDrawable(R.drawable.v2));
                updateTimer(count);
                processEntries(width, baseValue, enabled);
                break;
            case 3:
                computeWidth(stage, getApplicationContext().getString(R.string.H1));
                selectMode();
                displayMessage(getApplicationContext().getString(R.string.L1), enabled, stage);
                computing(count);
                break;
            default:
                break;
        }

        final boolean warmed = warmUp(baseValue);
        String refreshed = refreshView();
        startTasks("hMy");
        flushQueue();

        // This uses newCompute's original value. It has to come before the loop at the end of the
        // method, which changes newCompute.
        if (newCompute == resolveStage(getApplicationContext().getString(R.string.a2), "aZM", 5235.3f, stage)) {
            collectItems();
            collectItems();
            updateTimer(count);
            computing(count);
            refreshView();
        } else if (refreshed.equals(prepareItem(count, stage))) {
            computeWidth(stage, getApplicationContext().getString(R.string.h2));
            displayMessage("q", enabled, stage);
        } else {
            flushQueue();
        }

        // warmed is false, so each pass runs adjustLevel with "Ft" and then processEntries. Both
        // loop ends are resolveStage calls, and the bound is called again on every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = resolveStage("ZMhC", getApplicationContext().getString(R.string.h1), 9946.27f, stage);
                while (step < resolveStage(getApplicationContext().getString(R.string.D1),
                        getApplicationContext().getString(R.string.D1), 8795.93f, stage)) {
                    adjustLevel(baseValue, baseValue, stage, "Ft");
                    if (warmed) {
                        warmUp(baseValue);
                    } else {
                        processEntries(642.28f, baseValue, enabled);
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException iex) {
                        iex.printStackTrace();
                    }
                }
            }
        }).start();

        // newCompute is reused as the counter, rising to a computing(count) bound that is called
        // again on every pass. selectMode's "Jdq" becomes resolveCount's label.
        for (; newCompute < computing(count); newCompute++) {
            String mode = selectMode();
            resolveCount(count, mode, baseValue);
            startTasks(getApplicationContext().getString(R.string.h1));
        }

        // Runs on every path after the loop, with label "soj" and drawable k2. Its "etXt" result
        // is dropped.
        dispatch(stage, 408.72f, "soj", getApplicationContext().getResources().getDrawable(R.drawable.k2));
        return 284554.5;
    }

    /**
     * Returns "erm". prepareItem compares this with "etXt", and several threads use it as a name.
     * It switches on resolveCount("F"). Case 2 passes prepareItem's "etXt" as computeWidth's
     * position. Case 3 passes adjustLevel's 4173.7f as dispatch's amount. Other values return
     * straight away.
     */
    public String collectItems() {
        int newCompute = resolveCount(count, "F", baseValue);
        switch (newCompute) {
            case 1:
                renderFrame(baseValue, enabled, getApplicationContext().getResources().getDrawable(R.drawable.D2), enabled);
                break;
            case 2:
                renderFrame(baseValue, enabled, getApplicationContext().getResources().getDrawable(R.drawable.Q1), enabled);
                renderFrame(baseValue, enabled, getApplicationContext().getResources().getDrawable(R.drawable.H1), enabled);
                String item = prepareItem(count, getApplicationContext().getResources().getDrawable(R.drawable.u2));
                computeWidth(getApplicationContext().getResources().getDrawable(R.drawable.Q2), item);
                flushQueue();
                break;
            case 3:
                float width = adjustLevel(baseValue, baseValue,
                        getApplicationContext().getResources().getDrawable(R.drawable.J1), "H");
                displayMessage("ew", enabled, getApplicationContext().getResources().getDrawable(R.drawable.N2));
                selectMode();
                dispatch(getApplicationContext().getResources().getDrawable(R.drawable.S1),
                        width, getApplicationContext().getString(R.string.h2),
                        getApplicationContext().getResources().getDrawable(R.drawable.b2));
                break;
            default:
                break;
        }

        return "erm";
    }

    /**
     * Returns "etXt", the value dispatch passes on and computeWidth compares against. width is
     * computeWidth's 3713.47f and is final for the second thread. Three threads start: a short
     * renderFrame, warmUp, refreshView and updateTimer run; a looping thread; and a short thread
     * that collects and resolves a stage.
     */
    protected String flushQueue() {
        final float width = computeWidth(getApplicationContext().getResources().getDrawable(R.drawable.B2),
                getApplicationContext().getString(R.string.R1));
        computing(count);

        // The bound is resolveCount for "SCn", called again on every pass. collectItems' "erm"
        // becomes resolveStage's first argument.
        for (int index = 0; index < resolveCount(count, "SCn", baseValue); index++) {
            String name = collectItems();
            prepareItem(count, getApplicationContext().getResources().getDrawable(R.drawable.M1));
            selectMode();
            resolveStage(name, getApplicationContext().getString(R.string.d2), 8648.55f,
                    getApplicationContext().getResources().getDrawable(R.drawable.X1));
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                renderFrame(baseValue, enabled, getApplicationContext().getResources().getDrawable(R.drawable.E2), enabled);
                warmUp(baseValue);
                refreshView();
                updateTimer(count);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < computing(count); step++) {
                    // width (3713.47f) never equals scheduleWork's 2829.9f, so each pass takes the
                    // else branch: processEntries, then startTasks for M1.
                    if (width == scheduleWork(getApplicationContext().getString(R.string.j2), baseValue,
                            getApplicationContext().getString(R.string.x1), 8036.61f)) {
                        float w = adjustLevel(baseValue, baseValue,
                                getApplicationContext().getResources().getDrawable(R.drawable.l2),
                                getApplicationContext().getString(R.string.e1));
                        String result = dispatch(getApplicationContext().getResources().getDrawable(R.drawable.J2), w,
                                getApplicationContext().getString(R.string.M1),
                                getApplicationContext().getResources().getDrawable(R.drawable.m2));
                        displayMessage(result, enabled, getApplicationContext().getResources().getDrawable(R.drawable.p2));
                    } else {
                        processEntries(3842.29f, baseValue, enabled);
                        startTasks(getApplicationContext().getString(R.string.M1));
                    }

                    // label is startTasks' result, always "roEnV", and is passed to the
                    // dispatch and adjustLevel calls that follow.
                    String label = startTasks(getApplicationContext().getString(R.string.e1));
                    processEntries(2452.83f, baseValue, enabled);
                    displayMessage(getApplicationContext().getString(R.string.x1), enabled,
                            getApplicationContext().getResources().getDrawable(R.drawable.L2));
                    dispatch(getApplicationContext().getResources().getDrawable(R.drawable.e2), 4748.33f, label,
                            getApplicationContext().getResources().getDrawable(R.drawable.y2));
                    adjustLevel(baseValue, baseValue,
                            getApplicationContext().getResources().getDrawable(R.drawable.r2), label);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException iex) {
                    iex.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // name is collectItems' "erm". It becomes resolveStage's first argument below,
                // after warmUp and updateTimer.
                String name = collectItems();
                warmUp(baseValue);
                // width is always 2829.9f.
                float width = scheduleWork(getApplicationContext().getString(R.string.j2), baseValue,
                        getApplicationContext().getString(R.string.d2), 9131.48f);
                updateTimer(count);
                resolveStage(name, getApplicationContext().getString(R.string.R1), width,
                        getApplicationContext().getResources().getDrawable(R.drawable.C2));
            }
        }).start();

        resolveCount(count, getApplicationContext().getString(R.string.P1), baseValue);
        return "etXt";
    }

    /**
     * Returns position, the one result in this class produced by counting. It starts at
     * resolveCount for "hIlCH". It rises to resolveCount("X") if that is higher, then to
     * resolveStage(X1) if that is higher. If each bound keeps one value, the result is the largest
     * of the three: a start of 2 with bounds 5 and 3 ends at 5, and the second loop does not run.
     */
    protected int computing(int index) {
        int position;
        for (position = resolveCount(count, "hIlCH", baseValue); position < resolveCount(count, "X", baseValue);
                position++) {
            computeWidth(getApplicationContext().getResources().getDrawable(R.drawable.s2),
                    getApplicationContext().getString(R.string.m1));
        }

        // Continues from where the first loop left position, so this loop runs only when the
        // resolveStage bound is higher.
        for (; position < resolveStage(getApplicationContext().getString(R.string.X1), "iVIh", 1274.45f,
                getApplicationContext().getResources().getDrawable(R.drawable.G2)); position++) {
            warmUp(baseValue);
            processEntries(2617.63f, baseValue, enabled);
            collectItems();
        }

        // These three calls come after position is fixed, and their results are dropped, so they
        // cannot change the returned count.
        computeWidth(getApplicationContext().getResources().getDrawable(R.drawable.g2),
                getApplicationContext().getString(R.string.F1));
        scheduleWork(getApplicationContext().getString(R.string.y1), baseValue, "R", 2576.32f);
        adjustLevel(baseValue, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.K1), "lYk");
        return position;
    }

}
