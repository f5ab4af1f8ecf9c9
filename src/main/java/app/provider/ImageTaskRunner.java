/*
 * Builds a dense web of helpers that pass Drawables and strings taken from a Context to each
 * other, and many of them start background threads that call the same helpers again. Each
 * value-returning method returns either a fixed constant or the count from countItems, whatever
 * its arguments are. For example, computeScale yields 3048.80f, runTasks "CRYdD", scheduleUpdate
 * "RzLm" and describeState "aojiz". Whenever countItems returns, it yields 1239, so selectMode
 * yields 1239 too, and that value decides every switch and equality test below. The only shared
 * state is the context field, which is read on the caller's thread and inside the spawned threads.
 */
package app.provider;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

/**
 * Instance methods reach the Context for resources, while computeScale, countItems, runTasks and
 * processItem are static, never touch context, and only call each other.
 */
public class ImageTaskRunner {

    /**
     * Set only by the one-argument constructor and never reassigned here; anonymous Runnables read
     * it from their own threads through the enclosing instance.
     */
    private Context context;

    /**
     * Stores the reference as given, with no check; any later instance call that reads resources
     * needs it to be non-null.
     */
    public ImageTaskRunner(Context context) {
        this.context = context;
    }

    /**
     * The result comes only from the first applyDrawable call, which returns true on every path,
     * so a completed call yields true. Of the four parameters, only duration is passed on, to
     * syncValue, computeScale and describeState.
     */
    private boolean checkStatus(String followers, String name, int duration, String description) {
        boolean success = applyDrawable(1749.88f, context.getResources().getDrawable(R.drawable.L1));
        processLoop(423216.98, context.getResources().getDrawable(R.drawable.A2), false);
        // startWorker runs here on the caller's thread and also launches its own background thread
        // before it returns.
        startWorker();
        syncValue(duration, context.getString(R.string.H1), true);
        adjustLayout(644.43f, 7516.60f);
        computeScale(duration);
        describeState(duration, true);
        return success;
    }

    /**
     * Starts one worker thread and then runs one of two branches on the caller's thread; it
     * returns false on every path, so callers such as resolveLabel receive false as "loaded".
     */
    private boolean startLoading(final Drawable drawable, String url, final int duration, int index) {
        // The thread is started but not joined, so its swapDrawables and processItem calls can
        // overlap with the branch below, and both sides work with the same drawable.
        new Thread(new Runnable() {
            public void run() {
                // ImageTaskRunner.this is needed because context is an instance field and the code
                // here runs inside the anonymous Runnable.
                swapDrawables(drawable, ImageTaskRunner.this.context.getResources().getDrawable(R.drawable.x2));
                swapDrawables(drawable, ImageTaskRunner.this.context.getResources().getDrawable(R.drawable.T1));
                processItem(7073.84f, drawable, true, true);
                describeState(duration, false);
            }
        }).start();
        // countItems() yields 1239, and selectMode also returns countItems's value, so both sides
        // are 1239 and the first branch is the one taken when both return.
        if (countItems() == selectMode(drawable, this.context.getResources().getDrawable(R.drawable.v2))) {
            resolveLabel(drawable, this.context.getString(R.string.T1));
            // url reaches runTasks only on this branch, and runTasks returns "CRYdD" whatever url
            // is.
            runTasks(drawable, url, this.context.getResources().getDrawable(R.drawable.k2), true);
        } else {
            applyDrawable(7349.93f, drawable);
        }
        // The value is false whichever branch ran.
        return false;
    }

    /**
     * The result is 3048.80f for any id. The loop both starts from and is bounded by countItems(),
     * and both calls yield 1239, so the test fails at entry and the body never runs. Example:
     * computeScale(6417) sets a to 1239, checks 1239 < 1239, finds it false, and returns 3048.80f.
     */
    public static float computeScale(int id) {
        for (int a = countItems(); a < countItems(); a++) {
            // runTasks returns "CRYdD", and that string becomes the url for the two runTasks calls
            // below.
            String url = runTasks(null, "fEM", null, true);
            runTasks(null, url, null, true);
            processItem(7807.15f, null, false, true);
            processItem(857.84f, null, false, true);
            runTasks(null, url, null, true);
        }
        return 3048.80f;
    }

    /**
     * Returns id, the value from countItems (1239), so every comparison of selectMode against
     * countItems or against another selectMode is equal. The two drawables are only passed on to
     * helpers.
     */
    private int selectMode(Drawable drawable1, final Drawable drawable2) {
        // success is captured by the thread below and decides which showMessage call it would
        // make; adjustLayout returns prepareDrawable's true.
        final boolean success = adjustLayout(6104.74f, 4909.46f);
        adjustLayout(3669.18f, 8987.17f);
        adjustLayout(6356.53f, 3192.61f);
        final int id = countItems();
        // Both sides come from countItems, so the test holds and applyMode(1993, drawable1) runs;
        // the else branch needs two different counts.
        if (id == countItems()) {
            applyMode(1993, drawable1);
        } else {
            boolean checked = checkStatus("MpR", this.context.getString(R.string.J1), 2118, this.context.getString(R.string.b2));
            applyDrawable(9226.21f, drawable2);
            prepareDrawable(drawable1);
            describeState(3783, checked);
        }
        scheduleUpdate(5845, 4594.64f);
        // drawable1 is not declared final but is captured here, so it must stay effectively final;
        // reassigning it in this method would stop the class compiling.
        new Thread(new Runnable() {
            public void run() {
                int a = countItems();
                // The loop starts at one countItems() result and runs while below another, so with
                // both at 1239 it makes zero passes. If it ran, each pass would sleep 100 ms.
                while (a < countItems()) {
                    boolean looped = processLoop(755372.8, drawable2, false);
                    syncValue(5907, "dFsP", looped);
                    swapDrawables(drawable1, drawable2);
                    if (success) {
                        showMessage(drawable1, context.getString(R.string.W1));
                    } else {
                        showMessage(drawable2, "ooO");
                        swapDrawables(drawable1, drawable2);
                    }
                    a++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Only ids 1 through 5 have cases, and there is no default, so with id at 1239 the switch
        // does nothing.
        switch (id) {
            case 1:
                syncValue(2947, "WhB", true);
                processLoop(13080.73, drawable1, true);
                applyMode(173, drawable2);
                break;
            case 2:
                startWorker();
                boolean checked = checkStatus("u", this.context.getString(R.string.i1), 3198, this.context.getString(R.string.d1));
                applyDrawable(7744.43f, drawable1);
                prepareDrawable(drawable2);
                describeState(3391, checked);
                break;
            case 3:
                resolveLabel(drawable1, "Ea");
                scheduleUpdate(8640, 6958.97f);
                break;
            case 4:
                startLoading(drawable2, this.context.getString(R.string.f1), 7024, 8239);
                break;
            case 5:
                adjustLayout(7944.96f, 8794.93f);
                adjustLayout(8495.20f, 9142.32f);
                startLoading(drawable1, "acn", 5368, 1685);
                scheduleUpdate(2068, 2908.15f);
                break;
        }

        return id;

    }

    /**
     * Gets two selectMode results, both 1239, so the first branch runs two syncValue calls with
     * the given duration. The return is always 7322.83f, and callers such as processLoop pass it
     * on as applyDrawable's value.
     */
    private float applyMode(int duration, Drawable drawable) {
        int id = selectMode(drawable, this.context.getResources().getDrawable(R.drawable.o2));
        if (id == selectMode(drawable, this.context.getResources().getDrawable(R.drawable.F2))) {
            syncValue(duration, this.context.getString(R.string.L1), false);
            syncValue(duration, this.context.getString(R.string.H1), true);
        } else {
            // syncValue returns computeScale's 3048.80f, and this method then passes that as the
            // value to applyDrawable at the end of this branch.
            float scale = syncValue(duration, "dQEx", true);
            prepareDrawable(drawable);
            resolveLabel(drawable, "z");
            checkStatus(this.context.getString(R.string.n1), this.context.getString(R.string.Y1), duration, this.context.getString(R.string.v1));
            applyDrawable(scale, drawable);
        }
        // id is 1239, so none of cases 1 to 5 match and no case body runs.
        switch (id) {
            case 1:
                startLoading(drawable, "h", duration, 2944);
                showMessage(drawable, "TfXZ");
                showMessage(drawable, "OPNY");
                break;
            case 2:
                startLoading(drawable, this.context.getString(R.string.G1), duration, 5012);
                applyDrawable(8344.95f, drawable);
                checkStatus("mglv", this.context.getString(R.string.c2), duration, "IGdPC");
                resolveLabel(drawable, this.context.getString(R.string.C1));
                break;
            case 3:
                prepareDrawable(drawable);
                break;
            case 4:
                syncValue(duration, this.context.getString(R.string.f2), true);
                processLoop(440179.45, drawable, true);
                startWorker();
                break;
            case 5:
                describeState(duration, false);
                swapDrawables(drawable, this.context.getResources().getDrawable(R.drawable.P2));
                scheduleUpdate(duration, 2355.11f);
                adjustLayout(7314.20f, 7240.85f);
                break;
        }
        return 7322.83f;
    }

    /**
     * The count is the loop index after it reaches 1239. processItem and computeScale are called
     * on each pass for their side effects only, and their results do not change the count.
     * Whenever this returns, it yields 1239, which is why callers treat two countItems results as
     * equal.
     */
    private static int countItems() {
        // Every call creates and starts a thread whose run body is empty, so it ends as soon as it
        // starts.
        new Thread(new Runnable() {
            public void run() {

            }
        }).start();
        int a;
        for (a = 0; a < 1239; a++) {
            processItem(8784.86f, null, true, false);
            computeScale(6417);
        }
        // a stays in scope after the for statement, so the value returned is the count at the
        // point the test failed: 1239.
        return a;
    }

    /**
     * The result is always "CRYdD", whatever url is. drawable1 and drawable2 may be null, as
     * computeScale passes, because this code and processItem only forward them without
     * dereferencing. Three background threads are started, and the four direct processItem calls
     * run on the caller's thread alongside them in no fixed order.
     */
    protected static String runTasks(final Drawable drawable1, String url, final Drawable drawable2, final boolean success) {
        // scale is 3048.80f, and computeScale(8402) and computeScale(3632) return the same
        // constant, so the float equality tests below hold and the first branch runs on each pass.
        final float scale = computeScale(2911);
        new Thread(new Runnable() {
            public void run() {
                // The bound is evaluated again on each pass, so one full loop makes 1239 passes
                // plus 1240 countItems calls.
                for (int a = 0; a < countItems(); a++) {
                    if (scale == computeScale(8402)) {
                        processItem(583.47f, drawable1, success, false);
                        processItem(1561.91f, drawable2, success, false);
                        processItem(1968.52f, drawable1, success, true);
                        processItem(7857.10f, drawable2, success, false);
                    } else {
                        processItem(1252.20f, drawable1, success, false);
                        processItem(5463.80f, drawable2, success, false);
                    }
                    processItem(9032.54f, drawable1, success, true);
                    processItem(2503.74f, drawable2, success, false);
                    processItem(3240.74f, drawable1, success, false);
                }
                // The sleep sits after the loop, so the thread pauses once, for 100 ms, after all
                // passes and not between them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        processItem(7473.53f, drawable2, success, false);
        // A one-shot thread that makes one processItem call and ends.
        new Thread(new Runnable() {
            public void run() {
                processItem(9732.77f, drawable1, success, true);
            }
        }).start();
        processItem(1119.20f, drawable2, success, true);
        new Thread(new Runnable() {
            public void run() {
                for (int a = 0; a < countItems(); a++) {
                    if (scale == computeScale(3632)) {
                        processItem(9777.86f, drawable1, success, true);
                        processItem(4714.20f, drawable2, success, true);
                        processItem(8146.50f, drawable1, success, true);
                        processItem(7608.93f, drawable2, success, true);
                    } else {
                        countItems();
                        countItems();
                        processItem(5495.84f, drawable1, success, true);
                        processItem(6668.77f, drawable2, success, false);
                    }
                    // count is 1239 and is passed to computeScale, whose result does not depend on
                    // its argument.
                    int count = countItems();
                    computeScale(count);
                    computeScale(count);
                    countItems();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        processItem(6402.71f, drawable1, success, true);
        processItem(1976.88f, drawable2, success, true);
        return "CRYdD";
    }

    /**
     * The return is always 85402.95, and t plays no part in it. c starts at countItems() and is
     * tested against countItems(), so with both at 1239 neither loop runs, c stays 1239, and each
     * later c == countItems() test takes its first branch.
     */
    private static double processItem(float t, final Drawable drawable1, final boolean success, final boolean others) {
        int c;
        // c is declared outside the loop so that the second loop can continue from wherever the
        // first one stopped; with no passes in either, it stays at its starting count.
        for (c = countItems(); c < countItems(); c++) {
            computeScale(8540);
            computeScale(9542);
            computeScale(3492);
            runTasks(drawable1, runTasks(drawable1, "l", null, success), null, others);
        }
        computeScale(2497);
        for (; c < countItems(); c++) {
            computeScale(6842);
            runTasks(drawable1, runTasks(drawable1, "IJS", null, success), null, others);
        }
        computeScale(4082);
        countItems();

        // taskResult is "CRYdD" and is read only in the else branch, where runTasks would return
        // the same string, making equals true.
        String taskResult = runTasks(drawable1, "mJFlX", null, success);
        if (c == countItems()) {
            computeScale(5548);
            computeScale(9563);
            int count = countItems();
            countItems();
            computeScale(count);
        } else {
            if (taskResult.equals(runTasks(drawable1, "Eq", null, others))) {
                runTasks(drawable1, runTasks(drawable1, "FCq", null, success), null, others);
                computeScale(2022);
            } else {
                countItems();

            }
        }

        if (c == countItems()) {
            computeScale(4245);
            runTasks(drawable1, runTasks(drawable1, "eQqk", null, success), null, others);
            computeScale(3127);
            countItems();
        } else {
            int count = countItems();
            computeScale(count);
            runTasks(drawable1, runTasks(drawable1, "jlxKu", null, success), null, others);
            computeScale(count);
        }
        // A background thread whose only action is one countItems call; it is not joined.
        new Thread(new Runnable() {
            public void run() {
                countItems();
            }
        }).start();
        // c is still 1239 here, so runTasks is called with "o" and success, not with "R" and
        // others.
        if (c == countItems()) {
            computeScale(2084);
            runTasks(drawable1, "o", null, success);
        } else {
            runTasks(drawable1, "R", null, others);
            computeScale(8537);
        }
        return 85402.95;
    }

    /**
     * Returns number, which comes from scheduleUpdate and is therefore always "RzLm". With id at
     * 1239, this path runs applyDrawable and applyMode, then describeState, then showMessage with
     * title, and the switch does nothing. The other branches run only when two counts differ.
     */
    public String resolveLabel(Drawable drawable1, String title) {
        final int id = countItems();
        if (id == countItems()) {
            applyDrawable(6846.47f, drawable1);
            applyMode(951, drawable1);
        } else {
            computeScale(2826);
            prepareDrawable(drawable1);
            showMessage(drawable1, title);
            startLoading(drawable1, this.context.getString(R.string.U1), 5837, 2643);
        }
        // number is "RzLm" and is compared only in the else branches, with runTasks's "CRYdD" (not
        // equal) and with another scheduleUpdate "RzLm" (equal).
        String number = scheduleUpdate(1884, 8328.46f);
        // selectMode returns the same 1239 as id, so describeState(8596, true) runs and the nested
        // branch is skipped.
        if (id == selectMode(drawable1, this.context.getResources().getDrawable(R.drawable.a2))) {
            describeState(8596, true);
        } else {
            if (number.equals(runTasks(drawable1, this.context.getString(R.string.k1), this.context.getResources().getDrawable(R.drawable.M2), true))) {
                startWorker();
                boolean checked = checkStatus(this.context.getString(R.string.O1), title, 3023, "iZbJ");
                syncValue(3864, this.context.getString(R.string.a1), checked);
                swapDrawables(drawable1, this.context.getResources().getDrawable(R.drawable.O1));
            } else {
                boolean adjusted = adjustLayout(4133.55f, 9461.70f);
                processItem(7240.30f, drawable1, adjusted, adjusted);
                processItem(2403.79f, drawable1, adjusted, adjusted);
                adjustLayout(8939.68f, 7252.84f);
                swapDrawables(drawable1, this.context.getResources().getDrawable(R.drawable.H2));
            }
        }
        // This test is equal in the same way, so title reaches showMessage here; the startLoading
        // and prepareDrawable paths need differing counts.
        if (id == selectMode(drawable1, this.context.getResources().getDrawable(R.drawable.W1))) {
            showMessage(drawable1, title);
        } else {
            if (number.equals(scheduleUpdate(9589, 8895.62f))) {
                boolean loaded = startLoading(drawable1, title, 765, 3284);
                syncValue(2248, this.context.getString(R.string.b1), loaded);
                startWorker();
                checkStatus(title, "rMdo", 4010, this.context.getString(R.string.f2));
                applyMode(1596, drawable1);
            } else {
                boolean prepared = prepareDrawable(drawable1);
                computeScale(7024);
                runTasks(drawable1, title, this.context.getResources().getDrawable(R.drawable.j2), prepared);
                describeState(8342, prepared);
            }
        }
        switch (id) {
            case 1:
                processLoop(44412.52, drawable1, false);
                applyDrawable(9126.94f, drawable1);
                break;
            case 2:
                applyDrawable(1491.61f, drawable1);
                break;
            case 3:
                boolean processed = processLoop(967638.59, drawable1, true);
                describeState(2792, processed);
                runTasks(drawable1, this.context.getString(R.string.C1), this.context.getResources().getDrawable(R.drawable.R1), processed);
                break;
            case 4:
                computeScale(6750);
                prepareDrawable(drawable1);
                applyMode(6964, drawable1);
                checkStatus(this.context.getString(R.string.c2), title, 1005, "Jv");
                break;
            case 5:
                startWorker();
                float value = syncValue(984, this.context.getString(R.string.G1), true);
                startLoading(drawable1, title, 4902, 3235);
                showMessage(drawable1, title);
                adjustLayout(value, value);
                break;
        }
        selectMode(drawable1, this.context.getResources().getDrawable(R.drawable.A2));
        return number;
    }

    /**
     * Calls adjustLayout once and returns "aojiz"; duration and success have no effect on the
     * result.
     */
    String describeState(int duration, boolean success) {
        adjustLayout(9498.17f, 4900.45f);
        return "aojiz";
    }

    /**
     * The loop bound is a fresh selectMode call on each pass, 1239 when it returns, so the loop
     * makes up to 1239 passes of processItem, showMessage, applyMode, swapDrawables and
     * applyDrawable. time has no effect, and the return is false on every path.
     */
    boolean processLoop(double time, Drawable drawable, boolean success) {
        countItems();
        int a;
        for (a = 0; a < selectMode(drawable, this.context.getResources().getDrawable(R.drawable.F2)); a++) {
            processItem(3182.93f, drawable, success, false);
            showMessage(drawable, "xxT");
            // applyMode returns 7322.83f, which becomes the value passed to applyDrawable in this
            // pass.
            float scale = applyMode(6059, drawable);
            swapDrawables(drawable, this.context.getResources().getDrawable(R.drawable.o2));
            applyDrawable(scale, drawable);
        }
        // After the loop, a equals the last bound, 1239, so none of cases 1 to 5 match; they would
        // run only if the loop ended with a count of 5 or less.
        switch (a) {
            case 1:
                startWorker();
                describeState(9977, success);
                computeScale(8706);
                break;
            case 2:
                prepareDrawable(drawable);
                startLoading(drawable, "Pa", 3141, 7064);
                break;
            case 3:
                resolveLabel(drawable, this.context.getString(R.string.w1));
                float value = syncValue(1755, this.context.getString(R.string.o1), success);
                scheduleUpdate(6417, value);
                adjustLayout(value, value);
                runTasks(drawable, this.context.getString(R.string.e2), this.context.getResources().getDrawable(R.drawable.n2), success);
                break;
            case 4:
                checkStatus(this.context.getString(R.string.E1), this.context.getString(R.string.I1), 7484, this.context.getString(R.string.f1));
                checkStatus("rAIzH", "wYN", 9903, this.context.getString(R.string.d1));
                break;
            case 5:
                runTasks(drawable, this.context.getString(R.string.i1), this.context.getResources().getDrawable(R.drawable.t2), success);
                adjustLayout(7749.69f, 5593.75f);
                break;
        }

        scheduleUpdate(1332, 4750.62f);
        syncValue(1205, this.context.getString(R.string.W1), success);
        // The fixed false return is what showMessage passes back as its own result.
        return false;
    }

    /**
     * Calls resolveLabel twice first, then compares selectMode with countItems, both 1239, so the
     * swap, processItem and showMessage branch runs. The return is true on every path, and
     * checkStatus and startWorker depend on that.
     */
    public boolean applyDrawable(float value, Drawable drawable1) {
        resolveLabel(drawable1, this.context.getString(R.string.v1));
        resolveLabel(drawable1, this.context.getString(R.string.Y1));
        if (selectMode(drawable1, this.context.getResources().getDrawable(R.drawable.L1)) == countItems()) {
            Resources resources = this.context.getResources();
            // The same resource id is used for both swapDrawables calls; each one makes its own
            // getDrawable lookup.
            int drawableId = R.drawable.O2;
            swapDrawables(drawable1, resources.getDrawable(drawableId));
            // value goes only to processItem, whose result does not depend on t, so value has no
            // effect on this method's result.
            processItem(value, drawable1, true, true);
            processItem(value, drawable1, false, true);
            swapDrawables(drawable1, this.context.getResources().getDrawable(drawableId));
            showMessage(drawable1, "FO");
        } else {
            prepareDrawable(drawable1);
            startLoading(drawable1, this.context.getString(R.string.n1), 5825, 7785);
            applyMode(7322, drawable1);
        }
        return true;
    }

    /**
     * countItems gives 1239, so the first switch does nothing. A worker thread is then started,
     * applyMode(7235, drawable2) runs on the caller's thread, and the fixed 524098.37 is returned.
     */
    double swapDrawables(final Drawable drawable1, final Drawable drawable2) {
        int id = countItems();
        switch (id) {
            case 1:
                processLoop(408765.61, drawable1, false);
                break;
            case 2:
                describeState(6177, processLoop(425741.92, drawable2, true));
                showMessage(drawable1, this.context.getString(R.string.b2));
                break;
            case 3:
                processItem(3097.45f, drawable2, false, false);
                break;
            case 4:
                applyDrawable(1406.27f, drawable1);
                break;
            case 5:
                prepareDrawable(drawable2);
                final int mode = selectMode(drawable1, drawable2);
                resolveLabel(drawable1, this.context.getString(R.string.J1));
                applyMode(mode, drawable2);
                break;
        }
        final float scale = computeScale(9854);
        new Thread(new Runnable() {
            public void run() {
                for (int a = 0; a < countItems(); a++) {
                    // scale and computeScale(751) are both 3048.80f, so each of the up to 1239
                    // passes takes the first branch: startLoading with drawable1, then
                    // startWorker.
                    if (scale == computeScale(751)) {
                        startLoading(drawable1, "ff", 3672, 6292);
                        startWorker();
                    } else {
                        startWorker();
                        startLoading(drawable2, context.getString(R.string.z1), 4087, 2283);
                    }
                    prepareDrawable(drawable1);
                }
                // As in runTasks, the 100 ms sleep runs once after the loop, not once per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        applyMode(7235, drawable2);
        return 524098.37;
    }

    /**
     * Runs scheduleUpdate, then a switch on countItems that matches none of its three cases at
     * 1239, and returns true. adjustLayout returns this value and startWorker uses it as success.
     */
    protected boolean prepareDrawable(Drawable drawable) {
        scheduleUpdate(5726, 600.52f);
        int id = countItems();
        switch (id) {
            case 1:
                processItem(9946.79f, drawable, false, true);
                break;
            case 2:
                resolveLabel(drawable, this.context.getString(R.string.S1));
                scheduleUpdate(7332, 6454.30f);
                break;
            case 3:
                // The inner processLoop returns false, and that false becomes the outer call's
                // success flag.
                processLoop(268282.76, drawable, processLoop(538274.64, drawable, true));
                // scheduleUpdate returns "RzLm", which is passed to resolveLabel as the title.
                resolveLabel(drawable, scheduleUpdate(7559, 3488.10f));
                break;
        }

        return true;
    }

    /**
     * The loop bound is selectMode's 1239, so str reaches syncValue and checkStatus on each pass.
     * The result is the processLoop call after the loop, which is false, so the method returns
     * false.
     */
    protected boolean showMessage(Drawable drawable, String str) {
        scheduleUpdate(7691, 2571.58f);
        selectMode(drawable, this.context.getResources().getDrawable(R.drawable.D2));
        int a;
        for (a = 0; a < selectMode(drawable, this.context.getResources().getDrawable(R.drawable.Q1)); a++) {
            // This show is scoped to the loop body; the show declared after the loop is a separate
            // variable and is the one returned.
            boolean show = processLoop(66855.56, drawable, false);
            syncValue(680, str, show);
            checkStatus(str, this.context.getString(R.string.A1), 1137, "Ned");
            checkStatus(this.context.getString(R.string.g1), this.context.getString(R.string.N1), 3552, str);
            syncValue(3678, str, show);
        }
        boolean show = processLoop(905802.49, drawable, false);
        computeScale(3178);
        // a ends at the loop's last bound, 1239, so no case matches.
        switch (a) {
            case 1:
                adjustLayout(872.63f, 8467.00f);
                break;
            case 2:
                swapDrawables(drawable, this.context.getResources().getDrawable(R.drawable.H1));
                describeState(8261, true);
                startLoading(drawable, this.context.getString(R.string.i2), 862, 2695);
                break;
            case 3:
                processItem(5331.20f, drawable, true, false);
                applyDrawable(applyMode(2784, drawable), drawable);
                break;
        }
        return show;
    }

    /**
     * val and val1 are read only inside switch cases, which do nothing when id is 1239. The path
     * actually taken is startWorker, prepareDrawable, syncValue, then startLoading and
     * startWorker. The result is prepared, taken from prepareDrawable, and so is true.
     */
    protected boolean adjustLayout(float val, float val1) {
        startWorker();
        int id = countItems();
        switch (id) {
            case 1:
                startWorker();
                startWorker();
                startWorker();
                resolveLabel(this.context.getResources().getDrawable(R.drawable.M1), this.context.getString(R.string.N1));
                break;
            case 2:
                syncValue(7580, "Etjo", true);
                boolean checked = checkStatus("xQzDr", this.context.getString(R.string.g1), 9963, "TWtF");
                applyMode(3668, this.context.getResources().getDrawable(R.drawable.X1));
                applyDrawable(val, this.context.getResources().getDrawable(R.drawable.E2));
                processLoop(299088.64, this.context.getResources().getDrawable(R.drawable.l2), checked);
                break;
            case 3:
                swapDrawables(this.context.getResources().getDrawable(R.drawable.J2), this.context.getResources().getDrawable(R.drawable.m2));
                describeState(2265, true);
                scheduleUpdate(1756, val1);
                break;
        }
        // prepared is computed between the two switches, and that value is the one returned at the
        // end.
        boolean prepared = prepareDrawable(this.context.getResources().getDrawable(R.drawable.p2));
        switch (id) {
            case 1:
                showMessage(this.context.getResources().getDrawable(R.drawable.L2), this.context.getString(R.string.A1));
                break;
            case 2:
                boolean show = showMessage(this.context.getResources().getDrawable(R.drawable.e2), "RTX");
                prepareDrawable(this.context.getResources().getDrawable(R.drawable.y2));
                scheduleUpdate(1727, val);
                describeState(6859, show);
                break;
            case 3:
                // swapDrawables' 524098.37 is passed as processLoop's time, which processLoop's
                // result does not depend on.
                processLoop(swapDrawables(this.context.getResources().getDrawable(R.drawable.r2), this.context.getResources().getDrawable(R.drawable.C2)), this.context.getResources().getDrawable(R.drawable.V1), true);
                applyDrawable(val1, this.context.getResources().getDrawable(R.drawable.s2));
                applyMode(7372, this.context.getResources().getDrawable(R.drawable.G2));
                checkStatus("os", this.context.getString(R.string.T1), 3710, "maUp");
                break;
            default:
                break;
        }
        syncValue(4543, "rip", false);
        // id and countItems() are both 1239, so startLoading with the z1 string runs; the
        // resolveLabel chain runs only when the counts differ.
        if (id == countItems()) {
            startLoading(this.context.getResources().getDrawable(R.drawable.g2), this.context.getString(R.string.z1), 5030, 3377);
            startWorker();
        } else {
            String link = resolveLabel(this.context.getResources().getDrawable(R.drawable.K1), "HDwM");
            resolveLabel(this.context.getResources().getDrawable(R.drawable.P2), link);
            startWorker();
            startLoading(this.context.getResources().getDrawable(R.drawable.F2), link, 364, 8241);
        }
        return prepared;
    }

    /**
     * Calls showMessage twice, starts two threads, runs swapDrawables, and returns the fixed
     * "RzLm". time and value are read inside the second Runnable, so they must stay effectively
     * final; assigning to either in this method would stop it compiling.
     */
    String scheduleUpdate(int time, float value) {
        showMessage(this.context.getResources().getDrawable(R.drawable.u2), "WsNk");
        showMessage(this.context.getResources().getDrawable(R.drawable.Q2), "DTpf");
        new Thread(new Runnable() {
            public void run() {
                runTasks(context.getResources().getDrawable(R.drawable.J1), "hjoXp", context.getResources().getDrawable(R.drawable.N2), false);
                resolveLabel(context.getResources().getDrawable(R.drawable.S1), context.getString(R.string.K1));
                prepareDrawable(context.getResources().getDrawable(R.drawable.b2));
                startWorker();
            }
        }).start();
        float scale = computeScale(time);
        new Thread(new Runnable() {
            public void run() {
                for (int a = 0; a < countItems(); a++) {
                    if (scale == syncValue(time, "NRT", false)) {
                        startLoading(context.getResources().getDrawable(R.drawable.U1), "bI", time, 1125);
                        checkStatus(context.getString(R.string.t1), context.getString(R.string.r1), time, "tTo");
                        applyMode(time, context.getResources().getDrawable(R.drawable.I2));
                        applyDrawable(value, context.getResources().getDrawable(R.drawable.c2));
                    } else {
                        runTasks(context.getResources().getDrawable(R.drawable.z2), context.getString(R.string.Z1), context.getResources().getDrawable(R.drawable.Y1), true);
                        boolean adjusted = adjustLayout(value, 2230.26f);
                        prepareDrawable(context.getResources().getDrawable(R.drawable.G1));
                        describeState(time, adjusted);
                    }
                    startWorker();
                    showMessage(context.getResources().getDrawable(R.drawable.P1), "lO");
                }
                // The sleep runs once, after all passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        swapDrawables(this.context.getResources().getDrawable(R.drawable.d2), this.context.getResources().getDrawable(R.drawable.i2));
        return "RzLm";
    }

    /**
     * success is prepareDrawable's true and is captured by the thread. The thread's loop runs from
     * one selectMode result to another, and both are 1239, so it makes no passes. On the caller's
     * thread, both switches miss at id 1239, so only scheduleUpdate, the selectMode lookup and
     * applyMode(8432, …) do work before the fixed 707122.79 is returned.
     */
    protected double startWorker() {
        boolean success = prepareDrawable(this.context.getResources().getDrawable(R.drawable.K1));
        new Thread(new Runnable() {
            public void run() {
                // Both the start and the bound come from selectMode calls, so the loop is empty
                // unless the two results differ; unlike the other workers, it sleeps inside each
                // pass.
                for (int a = selectMode(context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.G2)); a < selectMode(context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.V1)); a++) {
                    applyMode(9753, context.getResources().getDrawable(R.drawable.C2));
                    applyMode(5721, context.getResources().getDrawable(R.drawable.r2));
                    boolean checked = checkStatus(context.getString(R.string.b1), context.getString(R.string.a1), 8451, context.getString(R.string.O1));
                    String title = resolveLabel(context.getResources().getDrawable(R.drawable.y2), context.getString(R.string.k1));
                    syncValue(454, title, checked);
                    if (success) {
                        boolean applied = applyDrawable(9415.37f, context.getResources().getDrawable(R.drawable.e2));
                        processLoop(205489.4, context.getResources().getDrawable(R.drawable.L2), applied);
                        describeState(3518, applied);
                        adjustLayout(6175.27f, 1721.71f);
                        swapDrawables(context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.m2));
                    } else {
                        String message = scheduleUpdate(1372, 8259.14f);
                        startLoading(context.getResources().getDrawable(R.drawable.J2), context.getString(R.string.U1), 550, 5889);
                        showMessage(context.getResources().getDrawable(R.drawable.l2), message);
                        showMessage(context.getResources().getDrawable(R.drawable.E2), context.getString(R.string.S1));
                        startLoading(context.getResources().getDrawable(R.drawable.X1), context.getString(R.string.Z1), 6457, 9084);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        scheduleUpdate(9601, 5590.13f);
        int id = selectMode(this.context.getResources().getDrawable(R.drawable.M1), this.context.getResources().getDrawable(R.drawable.B2));
        switch (id) {
            case 1:
                describeState(3865, true);
                break;
            case 2:
                boolean adjusted = adjustLayout(6503.19f, 5893.35f);
                swapDrawables(this.context.getResources().getDrawable(R.drawable.Z1), this.context.getResources().getDrawable(R.drawable.w2));
                syncValue(7801, "v", adjusted);
                checkStatus("o", this.context.getString(R.string.r1), 8277, "hzqU");
                break;
            case 3:
                resolveLabel(this.context.getResources().getDrawable(R.drawable.I1), "z");
                processLoop(284026.98, this.context.getResources().getDrawable(R.drawable.K2), false);
                break;
        }
        applyMode(8432, this.context.getResources().getDrawable(R.drawable.N1));
        // Reuses the same id as the first switch, so both switches take matching cases; at 1239,
        // neither does anything.
        switch (id) {
            case 1:
                prepareDrawable(this.context.getResources().getDrawable(R.drawable.f2));
                applyDrawable(4324.95f, this.context.getResources().getDrawable(R.drawable.h2));
                applyDrawable(8854.52f, this.context.getResources().getDrawable(R.drawable.q2));
                prepareDrawable(this.context.getResources().getDrawable(R.drawable.q2));
                break;
            case 2:
                applyMode(8450, this.context.getResources().getDrawable(R.drawable.h2));
                processLoop(830270.45, this.context.getResources().getDrawable(R.drawable.f2), true);
                break;
            case 3:
                boolean checked = checkStatus(resolveLabel(this.context.getResources().getDrawable(R.drawable.N1), "OJsgi"), this.context.getString(R.string.t1), 2953, this.context.getString(R.string.K1));
                syncValue(1397, this.context.getString(R.string.i2), checked);
                swapDrawables(this.context.getResources().getDrawable(R.drawable.K2), this.context.getResources().getDrawable(R.drawable.I1));
                break;
            case 4:
                String link = describeState(3349, adjustLayout(6528.76f, 3503.67f));
                scheduleUpdate(5161, 6282.78f);
                showMessage(this.context.getResources().getDrawable(R.drawable.w2), link);
                startLoading(this.context.getResources().getDrawable(R.drawable.Z1), link, 1515, 3343);
                break;
            case 5:
                startLoading(this.context.getResources().getDrawable(R.drawable.B2), "RsAL", 4246, 345);
                break;
        }

        return 707122.79;
    }

    /**
     * Returns scale, which is computeScale(duration) and so always 3048.80f; io and isTrue do not
     * change it. Example: syncValue(1205, s, true) returns 3048.80f. It starts a worker thread,
     * then takes branches decided by selectMode pairs, which are equal at 1239.
     */
    protected float syncValue(final int duration, final String io, final boolean isTrue) {
        final float scale = computeScale(duration);
        new Thread(new Runnable() {
            public void run() {
                for (int a = 0; a < countItems(); a++) {
                    // scale (3048.80f) is never equal to applyMode's 7322.83f, so each pass takes
                    // the else branch: resolveLabel, startWorker, applyDrawable and swapDrawables.
                    if (scale == applyMode(duration, context.getResources().getDrawable(R.drawable.R1))) {
                        resolveLabel(context.getResources().getDrawable(R.drawable.j2), io);
                        checkStatus(context.getString(R.string.L1), context.getString(R.string.a2), duration, context.getString(R.string.h2));
                        scheduleUpdate(duration, 8272.13f);
                        scheduleUpdate(duration, 7613.70f);
                        checkStatus(context.getString(R.string.h1), context.getString(R.string.D1), duration, context.getString(R.string.D1));
                    } else {
                        resolveLabel(context.getResources().getDrawable(R.drawable.W1), context.getString(R.string.h1));
                        startWorker();
                        applyDrawable(2040.15f, context.getResources().getDrawable(R.drawable.H2));
                        swapDrawables(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.M2));
                    }
                    selectMode(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.i2));
                    adjustLayout(4364.67f, 8680.00f);
                    // isTrue reaches processLoop on each pass as its success flag.
                    processLoop(762840.55, context.getResources().getDrawable(R.drawable.d2), isTrue);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int i1 = selectMode(this.context.getResources().getDrawable(R.drawable.P1), this.context.getResources().getDrawable(R.drawable.G1));
        String title = resolveLabel(this.context.getResources().getDrawable(R.drawable.Y1), this.context.getString(R.string.h2));
        if (i1 == selectMode(this.context.getResources().getDrawable(R.drawable.z2), this.context.getResources().getDrawable(R.drawable.c2))) {
            prepareDrawable(this.context.getResources().getDrawable(R.drawable.I2));
        } else {
            if (title.equals(describeState(duration, isTrue))) {
                startLoading(this.context.getResources().getDrawable(R.drawable.U1), io, duration, 6822);
                showMessage(this.context.getResources().getDrawable(R.drawable.b2), io);
                showMessage(this.context.getResources().getDrawable(R.drawable.S1), io);
                startLoading(this.context.getResources().getDrawable(R.drawable.N2), io, duration, 4487);
                prepareDrawable(this.context.getResources().getDrawable(R.drawable.J1));
            } else {
                String text = describeState(duration, isTrue);
                applyDrawable(2629.89f, this.context.getResources().getDrawable(R.drawable.Q2));
                checkStatus(io, text, duration, this.context.getString(R.string.a2));
                adjustLayout(9312.33f, 6830.86f);
                processLoop(180055.21, this.context.getResources().getDrawable(R.drawable.u2), isTrue);
            }
        }

        // This pair of selectMode results is also equal, so swapDrawables, scheduleUpdate,
        // applyMode and startWorker run.
        if (i1 == selectMode(this.context.getResources().getDrawable(R.drawable.H1), this.context.getResources().getDrawable(R.drawable.Q1))) {
            swapDrawables(this.context.getResources().getDrawable(R.drawable.D2), this.context.getResources().getDrawable(R.drawable.k2));
            scheduleUpdate(duration, 9310.38f);
            applyMode(duration, this.context.getResources().getDrawable(R.drawable.v2));
            startWorker();
        } else {
            if (title.equals(describeState(duration, isTrue))) {
                startWorker();
                applyMode(duration, this.context.getResources().getDrawable(R.drawable.T1));
            } else {
                scheduleUpdate(duration, 4968.32f);
                swapDrawables(this.context.getResources().getDrawable(R.drawable.x2), this.context.getResources().getDrawable(R.drawable.t2));
            }
        }

        // These last two calls run after both branch blocks, and processLoop receives isTrue.
        processLoop(146618.8, this.context.getResources().getDrawable(R.drawable.n2), isTrue);
        adjustLayout(9476.99f, 5130.25f);
        return scale;
    }

    /**
     * Leaves context null, so any instance method that reaches context.getResources() or
     * context.getString() throws NullPointerException; the static methods do not read context.
     */
    public ImageTaskRunner() {}
}
