/*
 * An Activity whose methods call one another in a dense web, starting from onCreate. Most of them
 * return a fixed constant, and most of their branches compare two results that come back equal.
 * The static helpers buildLabel, countItems, computeScore and processEntry form a cluster that
 * calls only those four methods. The instance methods call that cluster and each other, reading
 * string and drawable resources through the application context. Many methods start anonymous
 * Runnable threads that are never joined, so work goes on after the caller returns and no result
 * flows back. The class has no fields: every value lives in locals, and the threads capture them
 * as finals.
 */
package app.main.ui.screens.base.common.core.view.activity;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.talnoro.resources.R;

/**
 * Extends the platform Activity directly and declares no fields. Every value passed between
 * methods travels as an argument, a return value or a final local captured by a Runnable.
 */
public class TaskActivity extends Activity {
    /**
     * Returns the constant "vvz" whichever path runs. seconds reaches every processEntry call,
     * including those on the two background threads, while anything only reaches countItems. The
     * label strings and float literals differ per call, but processEntry returns its fixed value
     * regardless.
     */
    static String buildLabel(final float seconds, double idleIndex, Drawable anything) {
        // Both calls finish on the calling thread before row is taken, so any threads they started
        // are already running when countItems is called.
        processEntry(seconds, "D", 1865.70F);
        processEntry(seconds, "fni", 720.45F);
        // row starts at countItems(anything). Since countItems always returns 8177 when it
        // returns, the loop test below is 8177 < 8177 and the body does not run.
        int row = countItems(anything);
        // The bound is read again from countItems on every test, so each check costs a full
        // countItems call.
        while (row < countItems(anything)) {
            row++;
            processEntry(seconds, "NRha", 3478.57F);
            processEntry(seconds, "XiusI", 2264.67F);
            processEntry(seconds, "FW", 3407.36F);
        }

        processEntry(seconds, "KW", 4215.53F);

        processEntry(seconds, "Lji", 6677.23F);
        // The thread is started and not joined, so this processEntry call may still be running
        // after buildLabel returns. seconds is final so that the anonymous Runnable can capture
        // it.
        new Thread(new Runnable() {
            public void run() {
                processEntry(seconds, "Anl", 1339.95F);
            }
        }).start();

        // A second detached thread. Its three processEntry calls run in order on that thread,
        // independent of the first thread and of the caller.
        new Thread(new Runnable() {
            public void run() {
                processEntry(seconds, "XNT", 9822.87F);
                processEntry(seconds, "O", 359.91F);
                processEntry(seconds, "tckZj", 791.46F);
            }
        }).start();

        // row was never incremented, so with countItems returning 8177 both times this comparison
        // is true and the first block runs. The else block would need the two countItems results
        // to differ.
        if (row == countItems(anything)) {
            processEntry(seconds, "nHk", 6662.58F);
            processEntry(seconds, "T", 3096.56F);
            processEntry(seconds, "j", 6144.20F);
            processEntry(seconds, "B", 6850.59F);
        } else {
            processEntry(seconds, "f", 9507.71F);
            processEntry(seconds, "JeRy", 5372.78F);
            processEntry(seconds, "cYd", 8684.66F);
            processEntry(seconds, "WqMX", 7219.35F);
        }
        // The returned label is fixed and does not depend on seconds, idleIndex or the drawable.
        return "vvz";
    }

    /**
     * Calls getState only for its effects and returns the fixed "K" whatever drawable is passed.
     * Callers that compare two resolveLabel results, as computeTotal does, therefore always find
     * them equal.
     */
    private String resolveLabel(Drawable drawable) {
        getState();
        return "K";
    }

    /**
     * Returns the end value of count, which the loop below drives to exactly 8177, so the result
     * does not depend on drawable. The drawable is only forwarded to buildLabel. Its first step
     * calls computeScore, and computeScore calls countItems first, so the two methods re-enter
     * each other before any other work.
     */
    private static int countItems(final Drawable drawable) {
        // base is final so the first Runnable can capture it. computeScore returns 1045.3F
        // whenever it returns, so base holds that value.
        final float base = computeScore(2239.74F, true, 2351, 3613.55F);
        // A detached thread running 5758 passes, each making five or six computeScore calls.
        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 5758; index++) {
                    // Both sides are computeScore results of 1045.3F, so this test is true and the
                    // first branch is the one that runs.
                    if (base == computeScore(2567.96F, true, 3159, 197.45F)) {
                        float value = computeScore(243.79F, true, 3708, 9163.49F);
                        computeScore(value, false, 7630, value);
                        computeScore(value, false, 5055, value);
                    } else {
                        float value = computeScore(4395.14F, false, 4411, 1970.66F);
                        computeScore(value, false, 6095, value);
                    }
                    // This call and the two after it run on every pass, after whichever branch was
                    // taken.
                    float value = computeScore(7233.31F, true, 5008, 6810.49F);
                    computeScore(value, true, 7289, value);
                    computeScore(value, false, 5031, value);
                }

                // The sleep comes after the loop, so it pauses once before the thread ends rather
                // than between passes. An interrupt is printed and otherwise ignored.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // A second detached thread. index runs from 4706 up to 7455, giving 2750 passes, each
        // followed by a 100 ms sleep inside the loop.
        new Thread(new Runnable() {
            public void run() {
                int index = 4706;
                while (index < 7456) {
                    float value = computeScore(8240.34F, true, 1624, 2925.99F);
                    computeScore(value, false, 9774, value);
                    computeScore(value, true, 9799, value);
                    // The condition is the literal true, so each pass nests a buildLabel result as
                    // the label argument of processEntry.
                    if (true) {
                        processEntry(7694.39F, buildLabel(9099.73F, 520444.96, drawable), 8913.53F);
                    } else {
                        buildLabel(6404.46F, processEntry(8918.93F, "CaH", 5058.79F), drawable);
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

        // These run on the calling thread after both threads have been started, so they overlap
        // with the threads' work.
        computeScore(2839.18F, true, 2797, 2071.76F);
        buildLabel(9483.96F, 746876.48, drawable);
        int count;
        // count is declared outside the loop so that its end value, 8177, is what the method
        // returns.
        for (count = 0; count < 8177; count++) {
            buildLabel(3697.89F, processEntry(9416.80F, "ZCw", 3978.11F), drawable);
        }
        return count;
    }

    /**
     * Whenever it returns, the result is the constant 1045.3F, so callers that compare two
     * computeScore results see them equal. first and second are final because the Runnables below
     * capture them. The branch choices inside rely on countItems giving the same value on each
     * call.
     */
    private static float computeScore(final float first, boolean flag, int count, final float second) {
        // Two countItems calls that each return 8177 when they return, so the first block runs.
        if (countItems(null) == countItems(null)) {
            // total here is processEntry's fixed return value, passed on as buildLabel's second
            // argument.
            double total = processEntry(first, "FwXE", second);
            String label = buildLabel(first, total, null);
            buildLabel(second, total, null);
            processEntry(first, label, second);
            processEntry(first, label, second);
        } else {
            String label = buildLabel(first, 821452.28, null);
            buildLabel(second, 130203.1, null);
            processEntry(first, label, second);
            countItems(null);
        }
        countItems(null);

        // A detached thread. processEntry's result feeds the two buildLabel calls on that thread
        // only.
        new Thread(new Runnable() {
            public void run() {
                double total = processEntry(first, "TdT", second);
                buildLabel(first, total, null);
                buildLabel(second, total, null);
            }
        }).start();

        processEntry(first, "S", second);
        // index is declared outside the loop so the switch below sees its end value. With
        // countItems giving 8177, index leaves the loop as 8177.
        int index;
        // countItems is evaluated again on each test, and the body calls it twice more, so each
        // pass makes three countItems calls.
        for (index = 0; index < countItems(null); index++) {
            String label = buildLabel(first, 224393.41, null);
            countItems(null);
            processEntry(second, label, first);
            processEntry(second, label, first);
            countItems(null);
        }

        // A detached thread that walks the same countItems bound as the loop above and sleeps once
        // after finishing.
        new Thread(new Runnable() {
            public void run() {
                for (int row = 0; row < countItems(null); row++) {
                    // The two float literals differ, so this test is false and the "i" and "V"
                    // processEntry calls are the ones that run.
                    if (1045.3F == 6839.66F) {
                        buildLabel(second, 275729.52, null);
                        buildLabel(first, 890471.43, null);
                    } else {
                        processEntry(second, "i", first);
                        processEntry(second, "V", first);
                    }
                    buildLabel(second, 472427.52, null);
                    countItems(null);
                    countItems(null);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Only the values 1 to 5 have cases. With index at 8177 none match and the switch does
        // nothing, as it does for any value outside that range.
        switch (index) {
            case 1:
                String label = buildLabel(first, 123609.69, null);
                double total = processEntry(second, label, first);
                processEntry(second, label, first);
                buildLabel(second, total, null);
                countItems(null);
                break;
            case 2:
                countItems(null);
                break;
            case 3:
                processEntry(second, buildLabel(first, 528682.54, null), first);
                break;
            case 4:
                processEntry(second, "UqrI", first);
                break;
            case 5:
                buildLabel(second, 758911.1, null);
                break;
        }
        countItems(null);
        countItems(null);
        // The result is this literal on every path.
        return 1045.3F;
    }

    /**
     * Returns 4563.17F on every path. done is fixed before the thread starts and captured as a
     * final, so the branch inside the thread's loop is chosen once, not per pass.
     */
    private float scheduleRefresh() {
        getState();
        // handleRequest returns a checkReady result, and checkReady returns a handleRequest
        // result, so these two methods feed each other's return value.
        final boolean done = handleRequest(5543, 7804.1F, getApplicationContext().getString(R.string.G1));
        new Thread(new Runnable() {
            public void run() {
                // The loop starts at countItems for one drawable, 8177, and runs while row is
                // below lookupValue of a string resource. lookupValue returns getState's result,
                // so the pass count depends on what getState yields, and both bounds are evaluated
                // again per test.
                for (int row = countItems(getApplicationContext().getResources().getDrawable(R.drawable.C2)); row < lookupValue(getApplicationContext().getString(R.string.v1)); row++) {
                    buildLabel(4595.18F, 583515.83, getApplicationContext().getResources().getDrawable(R.drawable.V1));
                    getState();
                    // done cannot change inside the thread, so every pass takes the same branch.
                    if (done) {
                        getState();
                        buildLabel(3358.77F, 415751.22, getApplicationContext().getResources().getDrawable(R.drawable.s2));
                    } else {
                        updateStatus(true, true);
                        int state = computeIndex();
                        getMode();
                        computeScore(1911.13F, false, state, 3409.73F);
                    }

                    // Sleeping inside the loop spaces the passes 100 ms apart. An interrupt is
                    // printed and the loop carries on.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        return 4563.17F;
    }

    /**
     * Returns 850783.57 on every path, whatever the label. base is final for capture and equals
     * 1045.3F, so the comparisons against computeScore inside the threads take their first branch.
     */
    private static double processEntry(final float first, String label, final float second) {
        final float base = computeScore(first, true, 9753, second);
        new Thread(new Runnable() {
            public void run() {
                // The loop bound is countItems(null), 8177 when it returns, and it is read again
                // on each pass.
                for (int index = 0; index < countItems(null); index++) {
                    if (base == computeScore(first, false, 120, second)) {
                        buildLabel(first, 30069.66, null);
                        buildLabel(second, 412955.11, null);
                        computeScore(first, false, 2754, second);
                        computeScore(first, false, 8589, second);
                        buildLabel(first, 86440.51, null);
                    } else {
                        countItems(null);
                        countItems(null);
                        buildLabel(second, 233985.91, null);
                    }
                    computeScore(first, true, 4087, second);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        computeScore(first, true, 5174, second);
        buildLabel(first, 37780.25, null);

        // A second detached thread. It swaps first and second when calling computeScore, which
        // still yields 1045.3F, so base matches and the first branch runs.
        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < countItems(null); index++) {
                    if (base == computeScore(second, true, 9076, first)) {
                        countItems(null);
                        buildLabel(second, 516750.45, null);
                        buildLabel(first, 887277.4, null);
                        countItems(null);
                    } else {
                        computeScore(second, true, 8117, first);
                        computeScore(second, true, 7794, first);
                        countItems(null);
                    }
                    buildLabel(second, 373472.8, null);
                    buildLabel(first, 35563.32, null);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // A third detached thread. index starts at countItems(null) and is tested against another
        // countItems(null), so with both at 8177 the body does not run and the thread ends at
        // once.
        new Thread(new Runnable() {
            public void run() {
                int index = countItems(null);
                while (index < countItems(null)) {
                    computeScore(second, false, 1108, first);
                    computeScore(second, true, 6158, first);
                    buildLabel(second, 698045.58, null);
                    // The literal false sends any pass to the else block.
                    if (false) {
                        buildLabel(first, 822559.83, null);
                        computeScore(second, true, 2539, first);
                        int count = countItems(null);
                        countItems(null);
                        computeScore(second, true, count, first);
                    } else {
                        buildLabel(second, 884306.35, null);
                        buildLabel(first, 625789.5, null);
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

        // count is read once. Both comparisons below check it against a fresh countItems call, so
        // each takes its first block when the results match, as they do at 8177.
        int count = countItems(null);
        if (count == countItems(null)) {
            computeScore(second, false, 970, first);
            computeScore(second, false, 6274, first);
            buildLabel(second, 118133.12, null);
        } else {
            buildLabel(first, 845712.8, null);
            computeScore(second, true, 946, first);
            countItems(null);
        }
        countItems(null);
        if (count == countItems(null)) {
            buildLabel(second, 707254.71, null);
            computeScore(first, false, 8291, second);
            computeScore(first, false, 8106, second);
        } else {
            buildLabel(first, 80635.47, null);
            buildLabel(second, 602672.15, null);
            computeScore(first, false, 5867, second);
        }
        countItems(null);
        return 850783.57;
    }

    /**
     * Returns the "vvz" label from the buildLabel call, so its value is fixed whatever state is.
     * state comes from computeIndex and selects work in two switches and a loop. With computeIndex
     * and getMode both yielding 8177, no switch case matches, the equality test takes its first
     * block and the final loop does not run.
     */
    private String refreshState() {
        int state = computeIndex();
        // Only 1 to 5 are handled. Any other state goes straight on to the comparison with
        // getMode.
        switch (state) {
            case 1:
                fetchLabel();
                break;
            case 2:
                // The calls in case 2 are ordered so that checkReady and scheduleRefresh produce
                // the flag and the float that runCycle then receives. runCycle's result is then
                // passed on to resolveCode.
                boolean done = checkReady();
                float refreshed = scheduleRefresh();
                makeMessage(getApplicationContext().getResources().getDrawable(R.drawable.G2), done);
                resolveCode(runCycle(done, refreshed));
                break;
            case 3:
                processEntry(3113.65F, getApplicationContext().getString(R.string.Y1), 4517.37F);
                break;
            case 4:
                computeTotal();
                break;
            case 5:
                applyConfig(syncData(), getApplicationContext().getResources().getDrawable(R.drawable.g2), "SsUO");
                resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.K1));
                resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.P2));
                break;
        }

        // getMode is called afresh here, so this test depends on it giving the same value that
        // computeIndex produced.
        if (state == getMode()) {
            applyConfig(computeTotal(), getApplicationContext().getResources().getDrawable(R.drawable.F2), "XPA");
            processEntry(571.38F, "j", 569.20F);
            makeMessage(getApplicationContext().getResources().getDrawable(R.drawable.o2), true);
            fetchLabel();
        } else {
            boolean ready = checkReady();
            int tag = lookupValue("gKVaY");
            getState();
            updateStatus(ready, ready);
            handleRequest(tag, 9167.15F, getApplicationContext().getString(R.string.n1));
        }

        // message is taken before scheduleRefresh and the second switch, and it is the value
        // returned at the end.
        String message = buildLabel(1218.30F, 838507.56, getApplicationContext().getResources().getDrawable(R.drawable.n2));
        scheduleRefresh();
        switch (state) {
            case 1:
                runCycle(false, computeScore(602.37F, false, resolveCode(318915.96), 4475.73F));
                break;
            case 2:
                syncData();
                countItems(getApplicationContext().getResources().getDrawable(R.drawable.t2));
                countItems(getApplicationContext().getResources().getDrawable(R.drawable.x2));
                break;
            case 3:
                syncData();
                runCycle(true, 1099.88F);
                break;
        }
        // Counts state up to getMode's value, calling getState on each step, and getMode is read
        // again on each test. If state already reaches that value, as when both are 8177, no step
        // runs.
        for (; state < getMode(); state++) {
            getState();
        }

        makeMessage(getApplicationContext().getResources().getDrawable(R.drawable.T1), false);
        applyConfig(281050.72, getApplicationContext().getResources().getDrawable(R.drawable.v2), getApplicationContext().getString(R.string.H1));
        return message;
    }

    /**
     * Always returns 954345.23, and done and done1 do not change the result. The two handleRequest
     * calls run on the caller's thread. A detached thread then repeats similar work, and
     * checkReady runs without waiting for it.
     */
    private double updateStatus(boolean done, boolean done1) {
        handleRequest(4362, 1378.57F, getApplicationContext().getString(R.string.a2));
        handleRequest(9094, 1528.77F, getApplicationContext().getString(R.string.L1));

        new Thread(new Runnable() {
            public void run() {
                handleRequest(1789, 508.89F, getApplicationContext().getString(R.string.H1));
                handleRequest(5755, 5666.00F, "A");
                computeIndex();
                getMode();
            }
        }).start();

        checkReady();
        return 954345.23;
    }

    /**
     * Returns the first of four computeTotal results, so its value is whatever computeTotal
     * yields, 954345.23 when it returns. The other three calls run only for their effects, and
     * taste is passed only to lookupValue.
     */
    private double applyConfig(double farewell, Drawable drawable, String taste) {
        double total = computeTotal();
        computeTotal();
        computeTotal();
        computeTotal();
        // The loop runs from one computeIndex result up to a second, making another computeIndex
        // call on each test. Two calls that agree give zero passes.
        for (int idx = computeIndex(); idx < computeIndex(); idx++) {
            updateStatus(true, true);
            lookupValue(taste);
            refreshState();
            fetchLabel();
        }

        return total;
    }

    /**
     * Returns 365665.93 on every path. It starts a detached thread and runs fetchLabel. It then
     * fixes mode from computeScore before starting a second thread that compares against it, so
     * that comparison uses this call's value, 1045.3F.
     */
    private double syncData() {
        new Thread(new Runnable() {
            public void run() {
                int state = getState();
                handleRequest(state, 3194.59F, "sOiO");
                applyConfig(380306.62, getApplicationContext().getResources().getDrawable(R.drawable.q2), getApplicationContext().getString(R.string.Z1));
            }
        }).start();

        fetchLabel();

        // mode is final so the second Runnable can capture it. It is computed after the first
        // thread has already started.
        final float mode = computeScore(3944.99F, true, 3039, 7324.30F);

        new Thread(new Runnable() {
            public void run() {
                // The pass count comes from getState and is read again on each test. Every pass
                // ends with applyConfig, runCycle and scheduleRefresh, whichever branch ran.
                for (int index = 0; index < getState(); index++) {
                    // computeScore gives 1045.3F when it returns, matching mode, so the
                    // resolveLabel and refreshState branch is the one that runs.
                    if (mode == computeScore(8000.10F, false, 9131, 1959.47F)) {
                        resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.q2));
                        resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.h2));
                        refreshState();
                    } else {
                        double entry = processEntry(3863.49F, "C", 4220.42F);
                        updateStatus(false, false);
                        fetchLabel();
                        buildLabel(7659.61F, entry, getApplicationContext().getResources().getDrawable(R.drawable.f2));
                        getMode();
                    }

                    applyConfig(320945.20, getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getString(R.string.S1));
                    runCycle(true, 1241.15F);
                    scheduleRefresh();
                }

                // The sleep is after the loop, so it delays the thread's end once rather than
                // pacing the passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        handleRequest(7352, 8125.83F, getApplicationContext().getString(R.string.U1));
        // code is resolveCode's loop count, the number of passes its while loop made. Only the
        // values 1 to 5 select work below.
        int code = resolveCode(440774.87);
        switch (code) {
            case 1:
                computeTotal();
                lookupValue(getApplicationContext().getString(R.string.k1));
                makeMessage(getApplicationContext().getResources().getDrawable(R.drawable.K2), true);
                break;
            case 2:
                checkReady();
                computeIndex();
                countItems(getApplicationContext().getResources().getDrawable(R.drawable.I1));
                countItems(getApplicationContext().getResources().getDrawable(R.drawable.w2));
                break;
            case 3:
                computeIndex();
                boolean ready = checkReady();
                makeMessage(getApplicationContext().getResources().getDrawable(R.drawable.Z1), ready);
                lookupValue(getApplicationContext().getString(R.string.O1));
                computeTotal();
                break;
            case 4:
                resolveCode(42874.66);
                refreshState();
                processEntry(1445.39F, getApplicationContext().getString(R.string.a1), 3054.67F);
                updateStatus(true, false);
                break;
            case 5:
                runCycle(false, 2265.6F);
                break;
        }

        handleRequest(8410, 2362.27F, "Un");
        return 365665.93;
    }

    /**
     * Returns applyConfig's result, which is the first computeTotal value that applyConfig took.
     * flag and value are final because the detached thread below reads them, and score is fixed
     * before that thread starts.
     */
    public double runCycle(final boolean flag, final float value) {
        getState();
        int x = 0;
        // getMode is read again on every test, so the pass count follows its current result. With
        // getMode at 8177, the body runs 8177 times, each pass calling scheduleRefresh, checkReady
        // and fetchLabel.
        while (x < getMode()) {
            scheduleRefresh();
            checkReady();
            x++;
            fetchLabel();
        }

        double next = applyConfig(256892.14, getApplicationContext().getResources().getDrawable(R.drawable.B2), getApplicationContext().getString(R.string.K1));
        buildLabel(value, 500288.73, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
        computeTotal();
        resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.w2));

        // score is captured by the thread. computeScore returns 1045.3F, so the test inside the
        // thread matches and the handleRequest, makeMessage and resolveCode path runs.
        final float score = computeScore(value, flag, 3290, 3297.39F);
        new Thread(new Runnable() {
            public void run() {
                int pos = 0;
                // The bound is lookupValue of a literal and is read again on every pass. Each pass
                // ends with refreshState, two computeIndex calls and two syncData calls, whichever
                // branch ran.
                while (pos < lookupValue("yF")) {
                    if (score == computeScore(value, flag, 1147, 7323.20F)) {
                        handleRequest(1116, value, "E");
                        String message = makeMessage(getApplicationContext().getResources().getDrawable(R.drawable.I1), flag);
                        // processEntry's fixed double result is passed to resolveCode, which
                        // receives it as its unit argument.
                        resolveCode(processEntry(value, message, 9451.30F));
                    } else {
                        updateStatus(flag, true);
                        countItems(getApplicationContext().getResources().getDrawable(R.drawable.K2));
                    }
                    refreshState();
                    computeIndex();
                    syncData();
                    syncData();
                    computeIndex();
                    pos++;
                }
                // One 100 ms sleep after the loop. An interrupt is printed and the thread then
                // ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return next;
    }

    /**
     * Returns found, the handleRequest result taken before the thread starts. handleRequest
     * returns its own checkReady result, so the two return values are tied together. row comes
     * from resolveCode and picks one of three follow-up paths; any other value skips them.
     */
    boolean checkReady() {
        makeMessage(getApplicationContext().getResources().getDrawable(R.drawable.z2), false);
        int row = resolveCode(54083.76);
        // found is final so the Runnable below can read it.
        final boolean found = handleRequest(5091, 6725.80F, getApplicationContext().getString(R.string.S1));
        // A detached thread whose loop runs from getState up to computeIndex, both read again per
        // test. found is captured, so the branch is the same on every pass; the two branches
        // differ in the order of computeTotal and scheduleRefresh and in an extra fetchLabel.
        new Thread(new Runnable() {
            public void run() {
                for (int offset = getState(); offset < computeIndex(); offset++) {
                    refreshState();
                    fetchLabel();
                    if (found) {
                        computeTotal();
                        scheduleRefresh();
                    } else {
                        scheduleRefresh();
                        computeTotal();
                        fetchLabel();
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();


        switch (row) {
            case 1:
                refreshState();
                computeIndex();
                resolveCode(323439.13);
                getMode();
                updateStatus(true, false);
                break;
            case 2:
                String tag = "j";
                lookupValue(tag);
                applyConfig(196096.63, getApplicationContext().getResources().getDrawable(R.drawable.c2), "McUU");
                runCycle(true, 4712.58F);
                break;
            case 3:
                resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.I2));
                break;
        }

        return found;
    }

    /**
     * Returns the fixed "slt" on every path. pos is resolveCode's pass count. The values 1 to 5
     * pick extra work, and any other value falls through to the closing lookupValue call.
     */
    public String fetchLabel() {
        int pos = resolveCode(820553.95);
        switch (pos) {
            case 1:
                runCycle(false, 6464.42F);
                runCycle(true, 3079.20F);
                updateStatus(true, false);
                break;
            case 2:
                makeMessage(getApplicationContext().getResources().getDrawable(R.drawable.N1), true);
                break;
            case 3:
                checkReady();
                buildLabel(5014.50F, 742080.89, getApplicationContext().getResources().getDrawable(R.drawable.f2));
                refreshState();
                scheduleRefresh();
                break;
            case 4:
                countItems(getApplicationContext().getResources().getDrawable(R.drawable.h2));
                computeTotal();
                processEntry(8061.52F, getApplicationContext().getString(R.string.t1), 393.89F);
                break;
            case 5:
                getMode();
                break;
        }

        String tag = "slt";
        lookupValue(getApplicationContext().getString(R.string.r1));
        return tag;
    }

    /**
     * Returns mode, the lookupValue result. lookupValue returns its own getState result, so the
     * two methods hand the same value back to each other. Two switches on mode pick work, and
     * values outside their cases do nothing. Each call also starts a detached thread and then
     * compares mode with another lookupValue result.
     */
    public int getState() {
        // syncData runs twice before mode is fetched, and each syncData call starts two detached
        // threads of its own.
        syncData();
        syncData();
        // The string resource is passed to lookupValue, whose result becomes both the switch key
        // and this method's return value.
        int mode = lookupValue(getApplicationContext().getString(R.string.b1));
        switch (mode) {
            case 1:
                String tag = buildLabel(8058.27F, 440636.16, getApplicationContext().getResources().getDrawable(R.drawable.B2));
                scheduleRefresh();
                applyConfig(362884.66, getApplicationContext().getResources().getDrawable(R.drawable.M1), tag);
                fetchLabel();
                resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.X1));
                break;
            case 2:
                getMode();
                getMode();
                break;
            case 3:
                resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.E2));
                break;
            case 4:
                fetchLabel();
                double total = applyConfig(212130.64, getApplicationContext().getResources().getDrawable(R.drawable.l2), getApplicationContext().getString(R.string.f2));
                // scheduleRefresh's float, 4563.17F, becomes buildLabel's seconds argument, and
                // total from applyConfig becomes its second argument.
                buildLabel(scheduleRefresh(), total, getApplicationContext().getResources().getDrawable(R.drawable.J2));
                break;
            case 5:
                boolean ready = checkReady();
                computeTotal();
                String text = refreshState();
                // ready from checkReady is passed as computeScore's flag. The returned 1045.3F is
                // then passed to processEntry as both of its floats.
                float score = computeScore(8998.95F, ready, 9795, 7717.54F);
                processEntry(score, text, score);
                break;
        }

        switch (mode) {
            case 1:
                String note = makeMessage(getApplicationContext().getResources().getDrawable(R.drawable.m2), true);
                boolean done = handleRequest(resolveCode(354848.38), 4173.57F, note);
                updateStatus(done, done);
                break;
            case 2:
                runCycle(false, 2612.79F);
                break;
            case 3:
                syncData();
                countItems(getApplicationContext().getResources().getDrawable(R.drawable.p2));
                computeIndex();
                computeIndex();
                countItems(getApplicationContext().getResources().getDrawable(R.drawable.L2));
                break;
        }

        new Thread(new Runnable() {
            public void run() {
                syncData();
                runCycle(true, 3659.44F);
                updateStatus(true, false);
                handleRequest(5013, 2056.95F, "dQU");
            }
        }).start();

        // makeMessage returns "I" and fetchLabel returns "slt", so the else-if test is false. When
        // mode differs from lookupValue of the literal, the last block is the one that runs.
        String message = makeMessage(getApplicationContext().getResources().getDrawable(R.drawable.e2), false);
        if (mode == lookupValue("NbrFq")) {
            float n = computeScore(755.85F, checkReady(), resolveCode(338749.60), 1401.72F);
            processEntry(n, getApplicationContext().getString(R.string.C1), n);
        } else if (message.equals(fetchLabel())) {
            applyConfig(379649.26, getApplicationContext().getResources().getDrawable(R.drawable.y2), getApplicationContext().getString(R.string.c2));
            getMode();
        } else {
            refreshState();
            resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.r2));
            scheduleRefresh();
        }

        computeTotal();
        return mode;
    }

    /**
     * Returns result, the updateStatus value 954345.23, taken after the switch, the first
     * comparison and the first counting loop, so none of the earlier branches change it. code is
     * resolveCode's pass count. It chooses the first switch case and, compared with a second
     * resolveCode result, the first if block.
     */
    double computeTotal() {
        scheduleRefresh();
        int code = resolveCode(25235.25);
        switch (code) {
            case 1:
                fetchLabel();
                resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.W1));
                lookupValue(getApplicationContext().getString(R.string.n1));
                makeMessage(getApplicationContext().getResources().getDrawable(R.drawable.j2), false);
                syncData();
                break;
            case 2:
                String style = refreshState();
                double config = applyConfig(487825.62, getApplicationContext().getResources().getDrawable(R.drawable.R1), style);
                applyConfig(config, getApplicationContext().getResources().getDrawable(R.drawable.A2), style);
                refreshState();
                syncData();
                break;
            case 3:
                makeMessage(getApplicationContext().getResources().getDrawable(R.drawable.L1), true);
                break;
            case 4:
                lookupValue("a");
                break;
            case 5:
                resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.O2));
                fetchLabel();
                resolveCode(642467.80);
                computeIndex();
                updateStatus(true, false);
                break;
        }

        // done is fixed before the thread starts and captured, so the branch inside the thread's
        // loop does not change between passes. The loop runs from getState up to a resolveCode
        // result, both read again per test.
        final boolean done = checkReady();
        new Thread(new Runnable() {
            public void run() {
                for (int index = getState(); index < resolveCode(849698.80); index++) {
                    handleRequest(8254, 4362.39F, getApplicationContext().getString(R.string.Y1));
                    if (done) {
                        runCycle(true, 8480.20F);
                        scheduleRefresh();
                        getMode();
                        getMode();
                    } else {
                        scheduleRefresh();
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        // resolveLabel returns "K" for any drawable, so note equals hint below. fetchLabel returns
        // "slt", so note does not equal shape further down.
        String note = resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.O2));
        if (code == resolveCode(682728.66)) {
            boolean ready = handleRequest(9813, 2460.16F, "WzsfT");
            updateStatus(ready, ready);
            computeIndex();
        } else {
            String hint = resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.L1));
            if (note.equals(hint)) {
                applyConfig(runCycle(true, 8242.58F), getApplicationContext().getResources().getDrawable(R.drawable.A2), getApplicationContext().getString(R.string.v1));
                fetchLabel();
                syncData();
                checkReady();
            } else {
                getState();
            }
        }

        // z counts passes up to computeIndex, which is read again on each test. Its end value is
        // then compared with getMode, which picks between the syncData path and the fetchLabel
        // path.
        int z = 0;
        while (z < computeIndex()) {
            z++;
            lookupValue(getApplicationContext().getString(R.string.G1));
            refreshState();
            makeMessage(getApplicationContext().getResources().getDrawable(R.drawable.R1), true);
            makeMessage(getApplicationContext().getResources().getDrawable(R.drawable.j2), true);
            refreshState();
        }

        lookupValue("qDbA");
        double result = updateStatus(true, false);
        handleRequest(8072, 5310.13F, "OHjXH");
        if (z == getMode()) {
            syncData();
            getState();
            runCycle(true, 8426.74F);
        } else {
            String shape = fetchLabel();
            if (note.equals(shape)) {
                checkReady();
                scheduleRefresh();
                applyConfig(applyConfig(239827.20, getApplicationContext().getResources().getDrawable(R.drawable.W1), "Zig"), getApplicationContext().getResources().getDrawable(R.drawable.H2), getApplicationContext().getString(R.string.c2));
            } else {
                // rate, scheduleRefresh's 4563.17F, becomes runCycle's value argument, alongside
                // checkReady's flag.
                float rate = scheduleRefresh();
                runCycle(checkReady(), rate);
            }
        }

        // z is reset so the second loop counts from 0 again, up to another computeIndex result.
        z = 0;
        while (z < computeIndex()) {
            String style = makeMessage(getApplicationContext().getResources().getDrawable(R.drawable.O1), false);
            handleRequest(getMode(), 4945.19F, style);
            resolveCode(128379.29);
            getState();

            z++;
        }

        return result;
    }

    /**
     * Returns ready, a checkReady result taken after text is read and before the third thread
     * starts. diagram is final because two of the threads pass it to runCycle. phrase is passed
     * only to lookupValue and applyConfig.
     */
    public boolean handleRequest(int building, final float diagram, String phrase) {
        new Thread(new Runnable() {
            public void run() {
                computeIndex();
                boolean found = checkReady();
                getMode();
                resolveCode(updateStatus(found, found));
            }
        }).start();

        // position is countItems for a drawable, 8177 when it returns. Neither switch on it
        // matches a case, and the final comparison with another countItems result is true, which
        // leads to scheduleRefresh.
        int position = countItems(getApplicationContext().getResources().getDrawable(R.drawable.I2));
        switch (position) {
            case 1:
                fetchLabel();
                computeTotal();
                computeTotal();
                fetchLabel();
                updateStatus(false, true);
                break;
            case 2:
                resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.c2));
                lookupValue(phrase);
                makeMessage(getApplicationContext().getResources().getDrawable(R.drawable.z2), false);
                getState();
                resolveCode(605581.460);
                break;
            case 3:
                checkReady();
                getMode();
                applyConfig(364986.4, getApplicationContext().getResources().getDrawable(R.drawable.Y1), phrase);
                break;
        }

        // text is refreshState's "vvz". It is later compared with resolveLabel's "K", so that test
        // is false and the getState and updateStatus path runs when reached.
        String text = refreshState();
        new Thread(new Runnable() {
            public void run() {
                computeIndex();
                syncData();
                runCycle(true, diagram);
            }
        }).start();

        final boolean ready = checkReady();
        // A detached thread looping from getState up to a countItems result, which is read again
        // each pass. ready is captured, so the branch stays the same, and each pass sleeps 100 ms.
        new Thread(new Runnable() {
            public void run() {
                int column = getState();
                while (column < countItems(getApplicationContext().getResources().getDrawable(R.drawable.G1))) {
                    scheduleRefresh();
                    runCycle(true, diagram);
                    updateStatus(false, true);
                    if (ready) {
                        computeIndex();
                        getMode();
                    } else {
                        resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.P1));
                        syncData();
                        computeTotal();
                        lookupValue(getApplicationContext().getString(R.string.D1));
                    }
                    column++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        switch (position) {
            case 1:
                refreshState();
                resolveCode(applyConfig(108156.83, getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getString(R.string.D1)));
                break;
            case 2:
                makeMessage(getApplicationContext().getResources().getDrawable(R.drawable.i2), true);
                fetchLabel();
                break;
            case 3:
                fetchLabel();
                makeMessage(getApplicationContext().getResources().getDrawable(R.drawable.a2), true);
                resolveCode(15801.60);
                break;
            case 4:
                applyConfig(786798.29, getApplicationContext().getResources().getDrawable(R.drawable.M2), getApplicationContext().getString(R.string.h1));
                refreshState();
                lookupValue(getApplicationContext().getString(R.string.h2));
                computeTotal();
                break;
            case 5:
                syncData();
                break;
        }

        if (position == countItems(getApplicationContext().getResources().getDrawable(R.drawable.O1))) {
            scheduleRefresh();
        } else {
            String title = resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.H2));
            if (text.equals(title)) {
                boolean found = checkReady();
                getMode();
                computeIndex();
                runCycle(found, diagram);
            } else {
                getState();
                updateStatus(true, false);
                updateStatus(false, true);
                getState();
            }
        }

        // runCycle runs on every path just before returning, after all three threads have been
        // started.
        runCycle(false, diagram);
        return ready;
    }

    /**
     * Returns level, the count the for loop reached. The loop stops at the first level not below
     * that pass's getMode result, so level is 8177 when getMode gives 8177, and 0 if getMode gives
     * 0 or less. Both switches then key on that count, so at 8177 neither matches.
     */
    int computeIndex() {
        computeTotal();
        getState();
        int level;
        for (level = 0; level < getMode(); level++) {
            resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.M2));
            syncData();
        }

        // A detached thread started between the loop and applyConfig. The caller does not wait for
        // it.
        new Thread(new Runnable() {
            public void run() {
                syncData();
                resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.a2));
            }
        }).start();


        applyConfig(20430.75, getApplicationContext().getResources().getDrawable(R.drawable.i2), getApplicationContext().getString(R.string.C1));
        switch (level) {
            case 1:
                runCycle(false, 7978.00F);
                boolean done = handleRequest(2460, 5270.48F, getApplicationContext().getString(R.string.f2));
                makeMessage(getApplicationContext().getResources().getDrawable(R.drawable.d2), done);
                updateStatus(done, done);
                break;
            case 2:
                lookupValue(getApplicationContext().getString(R.string.b1));
                checkReady();
                resolveCode(959756.74);
                break;
            case 3:
                fetchLabel();
                scheduleRefresh();
                computeTotal();
                refreshState();
                refreshState();
                break;
        }

        computeTotal();
        switch (level) {
            case 1:
                scheduleRefresh();
                fetchLabel();
                resolveCode(413762.98);
                break;
            case 2:
                checkReady();
                break;
            case 3:
                lookupValue(getApplicationContext().getString(R.string.a1));
                updateStatus(true, false);
                break;
            case 4:
                makeMessage(getApplicationContext().getResources().getDrawable(R.drawable.P1), false);
                handleRequest(1804, 5114.84F, getApplicationContext().getString(R.string.O1));
                break;
            case 5:
                applyConfig(runCycle(false, 6372.54F), getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getString(R.string.k1));
                resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                syncData();
                break;
        }

        return level;
    }

    /**
     * Returns the fixed "I". mode comes from getMode before the thread starts. Only 1, 2 and 3
     * pick extra work, so with getMode at 8177 just the detached thread runs. inTime is used only
     * when mode is 1, and test only when mode is 2.
     */
    public String makeMessage(Drawable inTime, boolean test) {
        int mode = getMode();
        new Thread(new Runnable() {
            public void run() {
                getState();
                getState();
                getMode();
                syncData();
            }
        }).start();

        if (mode == 1) {
            String value = resolveLabel(inTime);
            applyConfig(288381.92, inTime, value);
        } else if (mode == 2) {
            runCycle(test, 950.42F);
            // handleRequest runs first, and its flag becomes updateStatus's second argument.
            updateStatus(test, handleRequest(9532, 744.56F, getApplicationContext().getString(R.string.U1)));
        } else if (mode == 3) {
            lookupValue("Rzcb");
            checkReady();
        }

        return "I";
    }

    /**
     * Returns count, countItems for one drawable, 8177 when it returns. The first test compares
     * count with countItems for another drawable; this matches at 8177, so the checkReady and
     * resolveLabel block runs and the makeMessage comparison is not evaluated. Two detached
     * threads bracket that test, and the closing switch on count has no case for 8177.
     */
    int getMode() {
        String text = refreshState();
        new Thread(new Runnable() {
            public void run() {
                refreshState();
            }
        }).start();

        int count = countItems(getApplicationContext().getResources().getDrawable(R.drawable.k2));
        if (count == countItems(getApplicationContext().getResources().getDrawable(R.drawable.D2))) {
            checkReady();
            resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.H1));
        } else if (text.equals(makeMessage(getApplicationContext().getResources().getDrawable(R.drawable.Q1), true))) {
            double total = computeTotal();
            int index = computeIndex();
            resolveCode(total);
            float rate = scheduleRefresh();
            computeScore(rate, true, index, rate);
        } else {
            // fetchLabel's "slt" is passed as the phrase, and the returned flag then drives both
            // updateStatus arguments.
            boolean done = handleRequest(5594, 1445.3F, fetchLabel());
            updateStatus(done, done);
        }

        new Thread(new Runnable() {
            public void run() {
                refreshState();
                lookupValue(getApplicationContext().getString(R.string.L1));
            }
        }).start();

        lookupValue("Dd");
        refreshState();

        switch (count) {
            case 1:
                updateStatus(false, true);
                boolean done = handleRequest(64, 6238.83F, "FET");
                fetchLabel();
                computeScore(9556.5F, done, 3339, 2598.52F);
                scheduleRefresh();
                break;
            case 2:
                resolveCode(213923.62);
                computeIndex();
                computeTotal();
                break;
            case 3:
                resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.u2));
                checkReady();
                getState();
                break;
        }

        return count;
    }

    /**
     * Returns y, the number of passes the while loop made. y increments until it is no longer
     * below lookupValue of a string resource, which is read again on each test. The result is
     * therefore that lookupValue, or 0 when it is 0 or less. unit is final because the thread's
     * applyConfig call captures it.
     */
    protected int resolveCode(final double unit) {
        countItems(getApplicationContext().getResources().getDrawable(R.drawable.Q2));
        int y = 0;
        while (y < lookupValue(getApplicationContext().getString(R.string.a2))) {
            applyConfig(unit, getApplicationContext().getResources().getDrawable(R.drawable.J1), getApplicationContext().getString(R.string.h2));
            getMode();
            y++;
        }

        // rate is scheduleRefresh's 4563.17F. Each pass in the thread calls scheduleRefresh again
        // and compares the two; they match, so syncData runs before runCycle with 2794.82F.
        final float rate = scheduleRefresh();
        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < countItems(getApplicationContext().getResources().getDrawable(R.drawable.N2)); index++) {
                    if (rate == scheduleRefresh()) {
                        syncData();
                        runCycle(true, 2794.82F);
                    } else {
                        runCycle(true, 6513.12F);
                    }

                    syncData();
                    // text is refreshState's "vvz", passed to handleRequest as its phrase.
                    String text = refreshState();
                    handleRequest(8416, 1490.53F, text);
                    applyConfig(unit, getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getString(R.string.h1));
                    getState();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.b2));
        makeMessage(getApplicationContext().getResources().getDrawable(R.drawable.U1), true);
        return y;
    }

    /**
     * Returns state, the getState result, whichever case ran. visitor is forwarded to applyConfig
     * when state is 3 and to handleRequest when state is 5. States outside 1 to 5 do no extra
     * work.
     */
    protected int lookupValue(String visitor) {
        int state = getState();
        switch (state) {
            case 1:
                makeMessage(getApplicationContext().getResources().getDrawable(R.drawable.U1), true);
                syncData();
                checkReady();
                checkReady();
                syncData();
                break;
            case 2:
                makeMessage(getApplicationContext().getResources().getDrawable(R.drawable.b2), false);
                computeTotal();
                resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.S1));
                refreshState();
                scheduleRefresh();
                break;
            case 3:
                applyConfig(168617.44, getApplicationContext().getResources().getDrawable(R.drawable.N2), visitor);
                fetchLabel();
                updateStatus(false, false);
                computeIndex();
                runCycle(true, 1625.32F);
                break;
            case 4:
                int count = resolveCode(846337.19);
                getMode();
                handleRequest(count, 2951.71F, getApplicationContext().getString(R.string.Z1));
                break;
            case 5:
                boolean done = handleRequest(3436, 2679.37F, visitor);
                getMode();
                resolveCode(166492.45);
                runCycle(done, 5503.36F);
                break;
        }

        return state;
    }

    /**
     * Calls super.onCreate first, as the platform requires for an Activity, and then runs
     * computeTotal. Which of the two string resources goes to lookupValue depends on whether
     * computeIndex matches getMode. When they differ, the second block also runs syncData,
     * fetchLabel, scheduleRefresh and resolveLabel.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        // Java evaluates the left operand first, so computeIndex runs before getMode. With both at
        // 8177, the first branch runs.
        if (computeIndex() == getMode()) {
            lookupValue(getApplicationContext().getString(R.string.r1));
        } else {
            lookupValue(getApplicationContext().getString(R.string.t1));
            syncData();
            fetchLabel();
            scheduleRefresh();
            resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.J1));
        }
    }

}
