/*
 * Binds instance methods, which look up the app's strings and drawables through the stored
 * Context, to four static methods that call only one another, with many calls handing work to new
 * background threads. Several results are fixed values: showMessage gives "jV", refreshLabel
 * "IXD", computeWeight 261658.8, buildPair 575115.45, renderCard 7924.58f and applyDrawable false.
 * The int results of loadIcons, countItems, resolveState, rebuildIndex and countRows are derived
 * from one another. Many loop bounds are recomputed through these calls before every pass. No
 * started thread is ever joined, so threads keep running after the method that started them
 * returns.
 */
package app.ui.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

/**
 * Mutually recursive calls over the app's string and drawable resources,
 * partly run on background threads.
 */
public class ResourceRenderer {
    /**
     * Passed as both the id and the workerId argument of processStep, and as the offset argument of
     * countItems and showMessage.
     */
    public int count = 7411;
    /**
     * Handed on as every boolean flag the instance methods pass, including both trailing booleans
     * of describeDrawable and the flag of startWorker and processStep; nothing in the class
     * assigns it after initialization.
     */
    protected boolean enabled = true;
    /**
     * Set by the one-argument constructor and read by the instance methods and by each Runnable
     * they start, which reach it through the enclosing instance; the four static methods have no
     * access to it.
     */
    private Context context;
    /**
     * Static and not final, so one value is shared by every instance; each call in the class that
     * takes a float scale argument receives this field rather than the scale parameter its caller
     * was given.
     */
    protected static float baseScale = 5548.18f;

    /**
     * The only constructor that sets context, so instance methods need an object built here before
     * any resource lookup can succeed.
     */
    public ResourceRenderer(Context context) {
        this.context = context;
    }

    /**
     * Runs prepareState, processStep, prepareState and startWorker in that order, then returns
     * 674076.1 whatever value it was given, so scaleValue(scaleValue(x)) ends with that same
     * number once the inner calls have returned.
     */
    static double scaleValue(double value) {
        prepareState(baseScale, null, null);
        processStep(1032, true, "c", 3244);
        prepareState(baseScale, null, null);
        startWorker(2303, "hgLMW", false);
        return 674076.1;
    }

    /**
     * Note the argument order: startWorker takes (id, tag, flag), while processStep takes (id,
     * flag, tag, workerId).
     */
    static boolean startWorker(int id, String tag, boolean flag) {
        // The six processStep calls differ only in workerId; each one, after its prepareState
        // loops, calls startWorker(id, tag, flag) again with these same three arguments before it
        // returns.
        processStep(id, flag, tag, 4713);
        processStep(id, flag, tag, 4418);
        processStep(id, flag, tag, 3744);
        processStep(id, flag, tag, 60);
        // The fifth call, with workerId 2657, is the only one whose result is kept and returned at
        // the end; the calls after it cannot change processed.
        boolean processed = processStep(id, flag, tag, 2657);
        processStep(id, flag, tag, 7420);
        // The loop runs on a new thread that is started and never joined, so startWorker moves
        // straight on to the calls after start(). id, tag and flag are captured by the Runnable
        // and must stay unassigned in this method for it to compile.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6647; i++) {
                    // Compares two different float literals, which are never equal, so each of the
                    // 6647 passes takes the else branch: seven processStep calls per pass, 46529
                    // in all, with workerIds 5824, 6024, 3470, 480, 9814, 6003 and 7718.
                    if (5815.8f == 6928.43f) {
                        processStep(id, flag, tag, 5936);
                    } else {
                        processStep(id, flag, tag, 5824);
                        processStep(id, flag, tag, 6024);
                        processStep(id, flag, tag, 3470);
                        processStep(id, flag, tag, 480);
                    }
                    processStep(id, flag, tag, 9814);
                    processStep(id, flag, tag, 6003);
                    processStep(id, flag, tag, 7718);
                }

                // The single 100 ms sleep comes after the loop, so it only delays the end of the
                // thread; an interrupt is caught, its stack trace printed and the thread finishes,
                // with the interrupt status already cleared as Thread.sleep does when it throws.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        processStep(id, flag, tag, 9962);
        processStep(id, flag, tag, 9868);
        prepareState(baseScale, null, null);
        // The inner scaleValue result, always 674076.1, becomes the outer call's value; neither
        // result is kept.
        scaleValue(scaleValue(157619.2));
        prepareState(baseScale, null, null);
        return processed;
    }

    /**
     * workerId only ever serves as the id of the nested startWorker calls. The result is the flag from
     * startWorker(id, tag, flag).
     */
    private static boolean processStep(int id, boolean flag, String tag, int workerId) {
        // counter is shared by all the later loops and tests and is never reset; the second loop
        // leaves it at 1339, and that value decides every branch after the thread is started.
        int counter = 0;
        // 6028 passes of three prepareState calls, 18084 calls in all, before counter is touched.
        for (int i = 0; i < 6028; i++) {
            prepareState(baseScale, null, null);
            prepareState(baseScale, null, null);
            prepareState(baseScale, null, null);
        }
        // Advances counter from 0 to 1339 with five prepareState calls per pass, 6695 calls in
        // all.
        for (; counter < 1339; counter++) {
            prepareState(baseScale, null, null);
            prepareState(baseScale, null, null);
            prepareState(baseScale, null, null);
            prepareState(baseScale, null, null);
            prepareState(baseScale, null, null);
        }
        // Computed before the thread is created because the Runnable captures it; the same value
        // is the method's result.
        final boolean started = startWorker(id, tag, flag);
        // Runs i from 610 up to 7480, 6871 passes, each ending in a 100 ms sleep, about 687
        // seconds of sleep unless interrupted. started picks the branch on every pass: true gives
        // five prepareState calls and a nested scaleValue pair, false gives six prepareState calls
        // and one scaleValue.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 610;
                while (i < 7481) {
                    prepareState(baseScale, null, null);
                    prepareState(baseScale, null, null);
                    prepareState(baseScale, null, null);
                    prepareState(baseScale, null, null);
                    if (started) {
                        prepareState(baseScale, null, null);
                        scaleValue(scaleValue(27122.54));
                    } else {
                        prepareState(baseScale, null, null);
                        prepareState(baseScale, null, null);
                        scaleValue(346736.59);
                    }
                    i++;

                    // Here the try sits inside the loop, so an interrupt only cuts one sleep
                    // short: the stack trace is printed and the loop carries on with the next
                    // pass.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // counter arrives as 1339, which is not below 838, so the body runs zero times and counter
        // stays 1339.
        for (; counter < 838; counter++) {
            startWorker(workerId, tag, flag);
        }

        // With counter at 1339 the test against 1713 fails and the else branch runs: startWorker
        // with id, then with workerId, then scaleValue and prepareState.
        if (counter == 1713) {
            prepareState(baseScale, null, null);
            scaleValue(341886.49);
        } else {
            startWorker(id, tag, flag);
            startWorker(workerId, tag, flag);
            scaleValue(840650.16);
            prepareState(baseScale, null, null);
        }

        // 1339 also differs from 3373, so the else branch runs; result is scaleValue's 674076.1
        // and is fed back into scaleValue after the two startWorker calls.
        if (counter == 3373) {
            startWorker(id, tag, flag);
            double result = scaleValue(535903.63);
            prepareState(baseScale, null, null);
            prepareState(baseScale, null, null);
            scaleValue(result);
        } else {
            double result = scaleValue(720750.87);
            startWorker(workerId, tag, flag);
            startWorker(id, tag, flag);
            scaleValue(result);
            prepareState(baseScale, null, null);
        }

        // counter is 1339 here, which matches none of the cases 1 to 5, and there is no default,
        // so the switch does nothing.
        switch (counter) {
            case 5:
                prepareState(baseScale, null, null);
                prepareState(baseScale, null, null);
                scaleValue(638351.52);
                startWorker(workerId, tag, flag);
                break;
            case 4:
                prepareState(baseScale, null, null);
                double scaled = scaleValue(325002.87);
                startWorker(workerId, tag, flag);
                startWorker(id, tag, flag);
                scaleValue(scaled);
                break;
            case 3:
                double scaledValue = scaleValue(706310.5);
                startWorker(workerId, tag, flag);
                startWorker(id, tag, flag);
                scaleValue(scaledValue);
                prepareState(baseScale, null, null);
                break;
            case 2:
                startWorker(workerId, tag, flag);
                startWorker(id, tag, flag);
                scaleValue(290687.37);
                prepareState(baseScale, null, null);
                prepareState(baseScale, null, null);
                break;
            case 1:
                prepareState(baseScale, null, null);
                scaleValue(906098.9);
                break;
        }

        // 1339 is not below 1039, so this loop also runs zero times and started is returned
        // directly.
        for (; counter < 1039; counter++) {
            prepareState(baseScale, null, null);
            startWorker(id, tag, flag);
            scaleValue(scaleValue(679833.41));
            startWorker(workerId, tag, flag);
        }

        return started;
    }

    /**
     * Calls startWorker(3729, "RPxC", true) first and returns that result after all later work. In
     * between it runs processStep twice, passing the first result into the second as its flag,
     * starts two threads, and runs 1929 passes each of scaleValue, two processStep calls,
     * scaleValue and startWorker.
     */
    protected static boolean prepareState(float scale, Drawable iconOn, Drawable iconOff) {
        boolean firstStarted = startWorker(3729, "RPxC", true);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        // flag from processStep(5215, ...) becomes the flag of both the next processStep and
        // startWorker(9074, "ts", flag).
        boolean flag = processStep(5215, true, "k", 4888);
        processStep(1218, flag, "B", 5455);
        scaleValue(71980.88);
        startWorker(9074, "ts", flag);

        // This thread makes one startWorker call and ends; it is not joined, so it can still be
        // running when prepareState returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker(6172, "nl", false);
            }
        }).start();

        int i;
        // Each of the 1929 passes hands a fresh processStep result to the second processStep and
        // to startWorker as their flag; scaled is scaleValue's 674076.1 and goes straight back
        // into scaleValue.
        for (i = 0; i < 1929; i++) {
            double scaled = scaleValue(421859.96);
            boolean stepFlag = processStep(5304, false, "vYwbZ", 5266);
            processStep(1953, stepFlag, "h", 4746);
            scaleValue(scaled);
            startWorker(3162, "y", stepFlag);
        }

        // i leaves the loop as 1929, so none of the tests for 1, 2 or 3 succeeds and this chain
        // does nothing.
        if (i == 1) {
            boolean started = startWorker(6661, "RaAZ", true);
            scaleValue(632329.78);
            processStep(406, started, "h", 4409);
            processStep(4044, started, "wyiVx", 4161);
        } else if (i == 2) {
            double scaled = scaleValue(516195.95);
            boolean started = startWorker(390, "KH", true);
            startWorker(2293, "Wr", started);
            scaleValue(scaled);
            processStep(3955, started, "xVBWy", 6581);
        } else if (i == 3) {
            boolean stepFlag = processStep(2452, false, "Sf", 4717);
            double scaled = scaleValue(978150.8);
            startWorker(6672, "pTed", stepFlag);
            startWorker(9871, "aJS", stepFlag);
            scaleValue(scaled);
        }

        // Runs whatever i is; the chain after it tests i against 1, 3 and 2 again and, with i at
        // 1929, runs none of its branches.
        processStep(402, true, "JBAs", 9451);
        if (i == 1) {
            boolean stepFlag = processStep(3367, true, "hlc", 2213);
            scaleValue(551288.92);
            startWorker(6816, "gud", stepFlag);
        } else if (i == 3) {
            boolean stepFlag = processStep(9839, false, "c", 3305);
            scaleValue(715504.18);
            startWorker(8099, "xZGZ", stepFlag);
            startWorker(6761, "bVmT", stepFlag);
        } else if (i == 2) {
            boolean started = startWorker(2999, "o", true);
            scaleValue(718209.91);
            processStep(1364, started, "n", 2071);
        }

        // firstStarted was fixed by the first call, so nothing after it changes the result.
        return firstStarted;
    }

    /**
     * Picks one of five resource batches by the value loadIcons returns, runs refreshLabel once
     * per step from that value up to a fresh countItems result, then calls scheduleRender and
     * returns "jV". desc reaches only the second renderCard call in case 1, and values outside 1
     * to 5 skip the switch.
     */
    String showMessage(int offset, float scale, String desc) {
        int state = loadIcons();
        switch (state) {
            case 5:
                applyDrawable(context.getResources().getDrawable(R.drawable.I2));
                applyDrawable(context.getResources().getDrawable(R.drawable.U1));
                break;
            case 4:
                measureHeight(957352.3, enabled);
                countItems(count, 162576.59, enabled, baseScale);
                buildPair(baseScale, context.getString(R.string.B1), context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.z2));
                Drawable drawable = context.getResources().getDrawable(R.drawable.c2);
                describeDrawable(drawable, enabled, enabled);
                break;
            case 3:
                computeWeight(context.getResources().getDrawable(R.drawable.G1));
                countRows();
                break;
            case 2:
                refreshLabel();
                updateLayout();
                break;
            case 1:
                renderCard(baseScale, context.getResources().getDrawable(R.drawable.i2), context.getString(R.string.Q1));
                renderCard(baseScale, context.getResources().getDrawable(R.drawable.d2), desc);
                resolveState(enabled, context.getResources().getDrawable(R.drawable.P1));
                // scheduleRender returns buildPair's 575115.45, which becomes rebuildIndex's alpha
                // here.
                rebuildIndex(scheduleRender(28256.85), baseScale, enabled);
                break;
        }

        // countItems runs again on every check, so the bound can change between passes; state only
        // grows from loadIcons's value, and when that value is already at or above the bound no
        // refreshLabel call happens.
        for (; state < countItems(count, 40205.51, enabled, baseScale); state++) {
            refreshLabel();
        }

        scheduleRender(513065.63);
        return "jV";
    }

    /**
     * Runs rebuildIndex twice with fixed alphas and always returns false, so callers that branch
     * on its result, such as the second thread in countRows, always take their false path.
     */
    boolean applyDrawable(Drawable drawable) {
        rebuildIndex(352250.19, baseScale, enabled);
        rebuildIndex(453761.24, baseScale, enabled);
        return false;
    }

    /**
     * Returns the number of passes its main loop makes: i starts at 0 and stops at the first value
     * not below a fresh resolveState(N1) result, so a first result of 0 or less yields 0. Each
     * pass calls countRows twice, refreshLabel and showMessage; afterwards a thread calls
     * measureHeight with amount while buildPair runs on the calling thread.
     */
    public int countItems(int offset, double amount, boolean flag, float scale) {
        // Runs resolveState once with K2 before the loop; only the N1 calls in the loop test set
        // the count.
        resolveState(enabled, context.getResources().getDrawable(R.drawable.K2));
        int i;
        for (i = 0; i < resolveState(enabled, context.getResources().getDrawable(R.drawable.N1)); i++) {
            countRows();
            countRows();
            refreshLabel();
            showMessage(count, baseScale, context.getString(R.string.M1));
        }
        // amount is a parameter captured by the Runnable, so it must not be reassigned anywhere in
        // this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureHeight(amount, enabled);
            }
        }).start();
        buildPair(baseScale, "D", context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.h2));
        return i;
    }

    /**
     * Returns the height produced by updateLayout. The int from rebuildIndex(amount) picks the
     * case in both switches and is the start value of the final loop: for example 3 runs the third
     * case of each switch, 4 or 5 runs only the first switch, and 0 or a negative value runs
     * neither.
     */
    float measureHeight(double amount, boolean flag) {
        int index = rebuildIndex(amount, baseScale, enabled);

        scaleValue(amount);
        applyDrawable(context.getResources().getDrawable(R.drawable.v2));
        prepareState(baseScale, context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.D2));

        float height = updateLayout();
        switch (index) {
            case 5:
                startWorker(count, context.getString(R.string.o1), enabled);
                // desc is showMessage's "jV", so processStep receives "jV" as its tag and count as
                // both id and workerId.
                String desc = showMessage(count, baseScale, context.getString(R.string.w1));
                resolveState(enabled, context.getResources().getDrawable(R.drawable.I2));
                processStep(count, enabled, desc, count);
                scheduleRender(amount);
                break;
            case 4:
                countItems(count, amount, enabled, baseScale);
                Drawable drawable = context.getResources().getDrawable(R.drawable.U1);
                describeDrawable(drawable, enabled, enabled);
                break;
            case 3:
                rebuildIndex(amount, baseScale, enabled);
                computeWeight(context.getResources().getDrawable(R.drawable.N2));
                buildPair(baseScale, context.getString(R.string.e2), context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.b2));
                countRows();
                refreshLabel();
                break;
            case 2:
                scaleValue(amount);
                break;
            case 1:
                renderCard(baseScale, context.getResources().getDrawable(R.drawable.Q1), "GtXb");
                renderCard(baseScale, context.getResources().getDrawable(R.drawable.H1), context.getString(R.string.E1));
                updateLayout();
                prepareState(baseScale, context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.Q2));
                applyDrawable(context.getResources().getDrawable(R.drawable.J1));
                break;
        }

        // Runs between the two switches whatever index is.
        scheduleRender(amount);

        switch (index) {
            case 3:
                countItems(count, amount, enabled, baseScale);
                refreshLabel();
                countRows();
                buildPair(baseScale, context.getString(R.string.g2), context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.G1));
                computeWeight(context.getResources().getDrawable(R.drawable.P1));
                break;
            case 2:
                startWorker(count, "Toy", enabled);
                describeDrawable(context.getResources().getDrawable(R.drawable.z2), enabled, enabled);
                break;
            case 1:
                processStep(count, enabled, context.getString(R.string.l1), count);
                resolveState(enabled, context.getResources().getDrawable(R.drawable.c2));
                showMessage(count, baseScale, "C");
                break;
        }

        // index rises until it reaches resolveState's value, which is recomputed on every pass.
        for (; index < resolveState(enabled, context.getResources().getDrawable(R.drawable.d2)); index++) {
            updateLayout();
            prepareState(baseScale, context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.a2));
        }
        return height;
    }

    /**
     * Returns the height from measureHeight(980156.8), so measureHeight and updateLayout each hand
     * back a float obtained from the other. state is first set by countItems and only ever
     * increases; each of the three loops continues from where the previous one stopped rather than
     * restarting.
     */
    protected float updateLayout() {
        int state;
        // countItems gives the start value and resolveState(M2) is run again before each pass as
        // the bound; measureHeight(874746.16) runs once per step.
        for (state = countItems(count, 330079.89, enabled, baseScale); state < resolveState(enabled, context.getResources().getDrawable(R.drawable.M2)); state++) {
            measureHeight(874746.16, enabled);
        }
        float height = measureHeight(980156.8, enabled);
        renderCard(baseScale, context.getResources().getDrawable(R.drawable.O1), "eT");
        applyDrawable(context.getResources().getDrawable(R.drawable.H2));

        // Both switches use the state the first loop left behind: a state of 5, for example, runs
        // countRows, buildPair, computeWeight, showMessage and scheduleRender(weight) here, then
        // loadIcons, two countItems calls, loadIcons and rebuildIndex in the second switch.
        switch (state) {
            case 5:
                countRows();
                // weight is buildPair's 575115.45 and reaches scheduleRender unchanged.
                double weight = buildPair(baseScale, context.getString(R.string.V1), context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.L1));
                computeWeight(context.getResources().getDrawable(R.drawable.O2));
                showMessage(count, baseScale, "BVQr");
                scheduleRender(weight);
                break;
            case 4:
                measureHeight(588106.48, enabled);
                refreshLabel();
                describeDrawable(context.getResources().getDrawable(R.drawable.R1), enabled, enabled);
                break;
            case 3:
                rebuildIndex(854742.69, baseScale, enabled);
                applyDrawable(context.getResources().getDrawable(R.drawable.W1));
                renderCard(baseScale, context.getResources().getDrawable(R.drawable.j2), "ygFAf");
                break;
            case 2:
                loadIcons();
                break;
            case 1:
                rebuildIndex(819380.63, baseScale, enabled);
                loadIcons();
                break;
        }

        switch (state) {
            case 5:
                loadIcons();
                countItems(count, 588038.4, enabled, baseScale);
                countItems(count, 372010.47, enabled, baseScale);
                loadIcons();
                rebuildIndex(371855.55, baseScale, enabled);
                break;
            case 4:
                measureHeight(699646.85, enabled);
                renderCard(baseScale, context.getResources().getDrawable(R.drawable.j2), "f");
                applyDrawable(context.getResources().getDrawable(R.drawable.W1));
                rebuildIndex(764323.9, baseScale, enabled);
                break;
            case 3:
                refreshLabel();
                break;
            case 2:
                countRows();
                describeDrawable(context.getResources().getDrawable(R.drawable.R1), enabled, enabled);
                break;
            case 1:
                scheduleRender(512703.2);
                showMessage(count, baseScale, context.getString(R.string.p1));
                computeWeight(context.getResources().getDrawable(R.drawable.O2));
                buildPair(baseScale, context.getString(R.string.k2), context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.A2));
                break;
        }

        // Continues from the state left above; if it is already at or above countItems's fresh
        // value, the loop is skipped.
        for (; state < countItems(count, 522859.55, enabled, baseScale); state++) {
            refreshLabel();
        }
        applyDrawable(context.getResources().getDrawable(R.drawable.H2));
        // The bound here is countRows's result, recomputed before every pass, and state starts
        // from where the previous loop ended.
        for (; state < countRows(); state++) {
            scheduleRender(521379.42);
        }
        renderCard(baseScale, context.getResources().getDrawable(R.drawable.O1), "MndP");
        return height;
    }

    /**
     * Returns the loadIcons result it computes first; the switch adds work only for values 1, 2
     * and 3, and applyDrawable(iconOn) runs for any value.
     */
    protected int resolveState(boolean param, Drawable iconOn) {
        int loaded = loadIcons();
        switch (loaded) {
            case 3:
                double weight = buildPair(baseScale, context.getString(R.string.e1), iconOn, context.getResources().getDrawable(R.drawable.I1));
                // label is refreshLabel's "IXD", which showMessage then receives as desc.
                String label = refreshLabel();
                scheduleRender(weight);
                showMessage(count, baseScale, label);
                break;
            case 2:
                // computeWeight returns 261658.8, so measureHeight is called with that amount.
                measureHeight(computeWeight(iconOn), enabled);
                break;
            case 1:
                // Only the first describeDrawable result, refreshLabel's "IXD", is kept and given
                // to renderCard as desc.
                String desc = describeDrawable(iconOn, enabled, enabled);
                describeDrawable(iconOn, enabled, enabled);
                describeDrawable(iconOn, enabled, enabled);
                renderCard(baseScale, iconOn, desc);
                updateLayout();
                break;
        }

        applyDrawable(iconOn);
        return loaded;
    }

    /**
     * Returns 261658.8 after its calls finish; the int from rebuildIndex picks the switch case and
     * is compared with a fresh countItems result to choose one of three tails.
     */
    protected double computeWeight(Drawable iconOn) {
        int state = rebuildIndex(321977.5, baseScale, enabled);
        // desc is always "jV", the value showMessage returns.
        String desc = showMessage(count, baseScale, "juijc");
        refreshLabel();
        applyDrawable(iconOn);

        switch (state) {
            case 3:
                measureHeight(479641.22, enabled);
                buildPair(baseScale, "voTpC", iconOn, context.getResources().getDrawable(R.drawable.X1));
                break;
            case 2:
                loadIcons();
                countRows();
                break;
            case 1:
                applyDrawable(iconOn);
                refreshLabel();
                showMessage(count, baseScale, context.getString(R.string.X1));
                rebuildIndex(472230.74, baseScale, enabled);
                describeDrawable(iconOn, enabled, enabled);
                break;
        }

        // countItems runs for this test whatever the outcome. When state differs, the else-if
        // compares "jV" with describeDrawable's result, which is refreshLabel's "IXD"; these never
        // match, so a failing first test leads to buildPair with "CPelt" and countRows.
        if (state == countItems(count, 621196.56, enabled, baseScale)) {
            updateLayout();
            renderCard(baseScale, iconOn, context.getString(R.string.m1));
        } else if (desc.equals(describeDrawable(iconOn, enabled, enabled))) {
            // The inner scheduleRender returns 575115.45, which becomes the outer call's amount.
            scheduleRender(scheduleRender(153826.61));
            renderCard(baseScale, iconOn, context.getString(R.string.P1));
            updateLayout();
        } else {
            buildPair(baseScale, "CPelt", iconOn, context.getResources().getDrawable(R.drawable.M1));
            countRows();
        }

        resolveState(enabled, iconOn);
        showMessage(count, baseScale, context.getString(R.string.R1));
        // countRows is called again before each pass, and each pass runs countItems and
        // applyDrawable(iconOn).
        for (int i = 0; i < countRows(); i++) {
            countItems(count, 465141.45, enabled, baseScale);
            applyDrawable(iconOn);
        }
        measureHeight(293386.97, enabled);
        return 261658.8;
    }

    /**
     * Returns 575115.45 once its work is done, so callers that keep its result, such as
     * scheduleRender and refreshLabel, always get that number. The value from
     * rebuildIndex(623799.1) is compared with resolveState(iconOn) to choose the first branch and
     * is then counted up to fresh countItems results.
     */
    public double buildPair(float scale, String desc, Drawable iconOn, Drawable iconOff) {
        int state = rebuildIndex(623799.1, baseScale, enabled);
        String label = refreshLabel();

        // When state differs, the else-if compares label, refreshLabel's "IXD", with
        // describeDrawable(iconOff), which also returns refreshLabel's "IXD", so the test succeeds
        // whenever it runs and computeWeight(iconOff) follows.
        if (state == resolveState(enabled, iconOn)) {
            countItems(count, 47924.2, enabled, baseScale);
            countItems(count, 247690.23, enabled, baseScale);
            renderCard(baseScale, iconOn, context.getString(R.string.M1));
            updateLayout();
        } else if (label.equals(describeDrawable(iconOff, enabled, enabled))) {
            computeWeight(iconOff);
        } else {
            applyDrawable(iconOn);
            scheduleRender(scheduleRender(287338.96));
            applyDrawable(iconOff);
            computeWeight(iconOn);
        }

        for (; state < countItems(count, 196387.28, enabled, baseScale); state++) {
            updateLayout();
            describeDrawable(iconOff, enabled, enabled);
            countRows();
            measureHeight(705254.39, enabled);
        }

        rebuildIndex(229115.77, baseScale, enabled);
        // height is final because the first thread compares each fresh updateLayout result with
        // it; the float == test is exact, so any other value selects renderCard with iconOff and
        // scheduleRender.
        final float height = updateLayout();
        // The thread loops until i reaches a fresh countItems result and sleeps 100 ms once, after
        // the loop. Both Runnables capture desc, iconOn and iconOff, so these parameters must stay
        // unassigned in this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;

                while (true) {
                    if (i >= countItems(count, 88824.48, enabled, baseScale)) {
                        break;
                    }
                    if (height == updateLayout()) {
                        renderCard(baseScale, iconOn, desc);
                        showMessage(count, baseScale, desc);
                        showMessage(count, baseScale, context.getString(R.string.e1));
                    } else {
                        renderCard(baseScale, iconOff, desc);
                        scheduleRender(251256.44);
                    }

                    countRows();
                    resolveState(enabled, iconOn);
                    i++;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        measureHeight(97977.49, enabled);
        // prepared is prepareState's result, decided by its first startWorker call; the second
        // thread reads it on each pass to choose between computeWeight(iconOff) with the loadIcons
        // and refreshLabel calls and computeWeight(iconOn) feeding rebuildIndex.
        final boolean prepared = prepareState(baseScale, iconOff, iconOn);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at one countRows result and is compared with a new countRows call each
                // pass, so the pass count depends on how those calls differ; if the second is not
                // larger, the body never runs.
                int i = countRows();
                while (i < countRows()) {
                    describeDrawable(iconOff, enabled, enabled);
                    applyDrawable(iconOn);
                    rebuildIndex(293045.88, baseScale, enabled);
                    if (prepared) {
                        computeWeight(iconOff);
                        loadIcons();
                        refreshLabel();
                        refreshLabel();
                        loadIcons();
                    } else {
                        double weight = computeWeight(iconOn);
                        rebuildIndex(weight, baseScale, enabled);
                        applyDrawable(iconOff);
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

        describeDrawable(iconOn, enabled, enabled);
        showMessage(count, baseScale, desc);
        return 575115.45;
    }

    /**
     * Returns 7924.58f; the value resolveState(iconOn) gives picks one of five cases, and
     * refreshLabel, scheduleRender(5711.22), applyDrawable(iconOn) and loadIcons run after the
     * switch for any value.
     */
    public float renderCard(float scale, Drawable iconOn, String desc) {
        int state = resolveState(enabled, iconOn);
        switch (state) {
            case 5:
                // weight is buildPair's 575115.45 and becomes rebuildIndex's alpha.
                double weight = buildPair(baseScale, desc, iconOn, context.getResources().getDrawable(R.drawable.a2));
                updateLayout();
                resolveState(enabled, iconOn);
                rebuildIndex(weight, baseScale, enabled);
                countRows();
                break;
            case 4:
                computeWeight(iconOn);
                showMessage(count, baseScale, desc);
                break;
            case 3:
                describeDrawable(iconOn, enabled, enabled);
                describeDrawable(iconOn, enabled, enabled);
                measureHeight(233645.25, enabled);
                break;
            case 2:
                showMessage(count, baseScale, desc);
                // computeWeight's 261658.8 is the amount passed to measureHeight.
                measureHeight(computeWeight(iconOn), enabled);
                break;
            case 1:
                updateLayout();
                updateLayout();
                updateLayout();
                buildPair(baseScale, desc, iconOn, context.getResources().getDrawable(R.drawable.M2));
                break;
        }

        refreshLabel();
        scheduleRender(5711.22);
        applyDrawable(iconOn);
        loadIcons();
        return 7924.58f;
    }

    /**
     * Returns the result of buildPair("MQ", m2, p2), which is 575115.45 whatever amount is. amount
     * goes to measureHeight on the calling thread and is captured by two of the four threads
     * started here; none of them is joined, so all may outlive the call.
     */
    protected double scheduleRender(double amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildPair(baseScale, "QYlQ", context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.q2));
                buildPair(baseScale, context.getString(R.string.x1), context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.f2));
                buildPair(baseScale, context.getString(R.string.j2), context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.K2));
            }
        }).start();

        // height must exist before the next thread is created because that Runnable compares it
        // with fresh measureHeight(amount) results using exact float ==.
        final float height = measureHeight(amount, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countRows is called again before each pass, and the thread sleeps only once,
                // after the loop.
                for (int i = 0; i < countRows(); i++) {
                    if (height == measureHeight(amount, enabled)) {
                        countItems(count, amount, enabled, baseScale);
                        renderCard(baseScale, context.getResources().getDrawable(R.drawable.I1), context.getString(R.string.d2));
                    } else {
                        resolveState(enabled, context.getResources().getDrawable(R.drawable.w2));
                        resolveState(enabled, context.getResources().getDrawable(R.drawable.Z1));
                        renderCard(baseScale, context.getResources().getDrawable(R.drawable.B2), context.getString(R.string.R1));
                        countItems(count, amount, enabled, baseScale);
                    }
                    computeWeight(context.getResources().getDrawable(R.drawable.M1));
                    String label = refreshLabel();
                    describeDrawable(context.getResources().getDrawable(R.drawable.X1), enabled, enabled);
                    showMessage(count, baseScale, label);
                    rebuildIndex(amount, baseScale, enabled);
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
                updateLayout();
                applyDrawable(context.getResources().getDrawable(R.drawable.E2));
                loadIcons();
                buildPair(baseScale, context.getString(R.string.P1), context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.J2));
            }
        }).start();

        double result = buildPair(baseScale, "MQ", context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.p2));
        loadIcons();

        // The bound is rebuildIndex(amount), run again before each pass; reaching it breaks out to
        // one 100 ms sleep and the end of the thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    if (i >= rebuildIndex(amount, baseScale, enabled)) {
                        break;
                    }
                    if (height == updateLayout()) {
                        resolveState(enabled, context.getResources().getDrawable(R.drawable.L2));
                        String label = describeDrawable(context.getResources().getDrawable(R.drawable.e2), enabled, enabled);
                        showMessage(count, baseScale, label);
                        countItems(count, amount, enabled, baseScale);
                    } else {
                        measureHeight(amount, enabled);
                        applyDrawable(context.getResources().getDrawable(R.drawable.y2));
                        refreshLabel();
                    }
                    renderCard(baseScale, context.getResources().getDrawable(R.drawable.r2), "opz");
                    computeWeight(context.getResources().getDrawable(R.drawable.C2));
                    computeWeight(context.getResources().getDrawable(R.drawable.V1));
                    renderCard(baseScale, context.getResources().getDrawable(R.drawable.s2), context.getString(R.string.m1));
                    i++;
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
     * Returns the resolveState(Z1) value, which is the loadIcons result computed inside
     * resolveState. Before that it starts two threads, shows a message and records applyDrawable's
     * result for the second thread.
     */
    int countRows() {
        // height is final so the first thread can compare it with each fresh updateLayout result.
        final float height = updateLayout();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    if (i >= countItems(count, 113977.61, enabled, baseScale)) {
                        break;
                    }
                    if (height == updateLayout()) {
                        renderCard(baseScale, context.getResources().getDrawable(R.drawable.Z1), "Z");
                        resolveState(enabled, context.getResources().getDrawable(R.drawable.w2));
                        // count serves as both id and workerId, so the startWorker calls
                        // processStep makes with either argument receive the same id.
                        processStep(count, enabled, context.getString(R.string.T1), count);
                    } else {
                        loadIcons();
                        double weight = computeWeight(context.getResources().getDrawable(R.drawable.I1));
                        scheduleRender(weight);
                        applyDrawable(context.getResources().getDrawable(R.drawable.K2));
                    }
                    describeDrawable(context.getResources().getDrawable(R.drawable.N1), enabled, enabled);
                    i++;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        showMessage(count, baseScale, context.getString(R.string.z1));
        // applyDrawable always returns false, so applied is false and every pass of the second
        // thread takes the else branch: prepareState with N1 and K2, startWorker(count, "G",
        // enabled), rebuildIndex, buildPair with "Wa", and refreshLabel.
        final boolean applied = applyDrawable(context.getResources().getDrawable(R.drawable.f2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at countItems's result, and the thread returns once i is not below a
                // fresh resolveState(h2) value; the sleep is inside the loop, so an interrupt only
                // shortens one pause.
                int i = countItems(count, 642956.8, enabled, baseScale);
                while (true) {
                    if (i >= resolveState(enabled, context.getResources().getDrawable(R.drawable.h2))) {
                        return;
                    }
                    measureHeight(468793.52, enabled);
                    refreshLabel();
                    double weight = buildPair(baseScale, context.getString(R.string.J1), context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.q2));
                    rebuildIndex(weight, baseScale, enabled);
                    if (applied) {
                        startWorker(count, context.getString(R.string.b2), enabled);
                        prepareState(baseScale, context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.f2));
                        scaleValue(scaleValue(401439.23));
                    } else {
                        prepareState(baseScale, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.K2));
                        startWorker(count, "G", enabled);
                        rebuildIndex(617837.18, baseScale, enabled);
                        buildPair(baseScale, "Wa", context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.w2));
                        refreshLabel();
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

        int state = resolveState(enabled, context.getResources().getDrawable(R.drawable.Z1));
        // Only values 1 to 3 add work here; other values, such as 4 or 5, skip the switch and are
        // returned as they are.
        switch (state) {
            case 3:
                processStep(count, enabled, "sA", count);
                break;
            case 2:
                measureHeight(807870.36, enabled);
                loadIcons();
                describeDrawable(context.getResources().getDrawable(R.drawable.X1), enabled, enabled);
                break;
            case 1:
                renderCard(baseScale, context.getResources().getDrawable(R.drawable.B2), "h");
                scheduleRender(computeWeight(context.getResources().getDrawable(R.drawable.M1)));
                showMessage(count, baseScale, context.getString(R.string.W1));
                break;
        }

        processStep(count, enabled, "Hr", count);
        describeDrawable(context.getResources().getDrawable(R.drawable.E2), enabled, enabled);
        return state;
    }

    /**
     * Returns label, the "IXD" refreshLabel gives at its midpoint; the loops, threads and calls
     * before and after it do not change the result.
     */
    protected String describeDrawable(Drawable iconOn, boolean param, boolean param2) {
        computeWeight(iconOn);
        resolveState(enabled, iconOn);

        // index is not read until the final loop; the loops in between use their own counters.
        int index = 0;
        // Each pass recomputes resolveState(iconOn) as the bound; weight is computeWeight's
        // 261658.8, passed to rebuildIndex as alpha.
        for (int pass = 0; pass < resolveState(enabled, iconOn); pass++) {
            double weight = computeWeight(iconOn);
            computeWeight(iconOn);
            rebuildIndex(weight, baseScale, enabled);
        }

        int i;
        // i is declared outside both loops: this one counts it up to a fresh countItems result,
        // and the loop after measureHeight continues from that value, running only while i is
        // still below a fresh loadIcons result.
        for (i = 0; i < countItems(count, 55685.77, enabled, baseScale); i++) {
            refreshLabel();
            loadIcons();
            loadIcons();
        }

        String label = refreshLabel();
        measureHeight(534274.49, enabled);
        for (; i < loadIcons(); i++) {
            renderCard(baseScale, iconOn, "PkX");
            showMessage(count, baseScale, "byG");
            double weight = computeWeight(iconOn);
            buildPair(baseScale, context.getString(R.string.d2), iconOn, context.getResources().getDrawable(R.drawable.B2));
            scheduleRender(weight);
        }

        // prepared is fixed before the first thread is created: true selects applyDrawable,
        // updateLayout and buildPair on each pass, false a single scheduleRender(341707.41).
        final boolean prepared = prepareState(baseScale, iconOn, context.getResources().getDrawable(R.drawable.Z1));

        // Both Runnables capture iconOn, so the parameter must stay unassigned; round starts at
        // one loadIcons result and is compared with a new loadIcons call each pass, sleeping 100
        // ms per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int round = loadIcons();
                while (round < loadIcons()) {
                    updateLayout();
                    applyDrawable(iconOn);
                    rebuildIndex(653679.62, baseScale, enabled);
                    rebuildIndex(979408.9, baseScale, enabled);
                    if (prepared) {
                        applyDrawable(iconOn);
                        updateLayout();
                        buildPair(baseScale, context.getString(R.string.j2), iconOn, context.getResources().getDrawable(R.drawable.w2));
                    } else {
                        scheduleRender(341707.41);
                    }

                    round++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // This thread makes three calls once with iconOn and ends without sleeping or looping.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshLabel();
                renderCard(baseScale, iconOn, context.getString(R.string.x1));
                measureHeight(920988.38, enabled);
            }
        }).start();

        // index counts up from 0 to rebuildIndex(639485.29), which is called again before each
        // pass.
        for (; index < rebuildIndex(639485.29, baseScale, enabled); index++) {
            countItems(count, 946792.5, enabled, baseScale);
            computeWeight(iconOn);
            showMessage(count, baseScale, "LH");
            countRows();
        }

        return label;
    }

    /**
     * Returns the loadIcons value it starts with, raised by the final loop until it is not below a
     * fresh loadIcons result. That starting value picks a case in each of three switches: 2, for
     * example, runs startWorker(count, "SZ", enabled), then measureHeight, renderCard,
     * applyDrawable and scaleValue, then computeWeight and countItems, then showMessage,
     * scheduleRender, countRows, describeDrawable and loadIcons.
     */
    public int rebuildIndex(double alpha, float beta, boolean gamma) {
        int loaded = loadIcons();

        switch (loaded) {
            case 5:
                applyDrawable(context.getResources().getDrawable(R.drawable.e2));
                renderCard(baseScale, context.getResources().getDrawable(R.drawable.y2), context.getString(R.string.i1));
                break;
            case 4:
                prepareState(baseScale, context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.m2));
                buildPair(baseScale, "E", context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.L2));
                scaleValue(alpha);
                break;
            case 3:
                refreshLabel();
                countItems(count, alpha, enabled, baseScale);
                computeWeight(context.getResources().getDrawable(R.drawable.l2));
                break;
            case 2:
                startWorker(count, "SZ", enabled);
                break;
            case 1:
                countRows();
                countRows();
                countRows();
                scheduleRender(alpha);
                showMessage(count, baseScale, "w");
                break;
        }

        // The second switch has no case for 4 or 5, so those values meet only the first and third;
        // values outside 1 to 5 meet none of the three.
        switch (loaded) {
            case 3:
                buildPair(baseScale, "j", context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.s2));
                prepareState(baseScale, context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.g2));
                break;
            case 2:
                measureHeight(alpha, enabled);
                renderCard(baseScale, context.getResources().getDrawable(R.drawable.r2), "q");
                applyDrawable(context.getResources().getDrawable(R.drawable.C2));
                scaleValue(alpha);
                break;
            case 1:
                measureHeight(alpha, enabled);
                updateLayout();
                updateLayout();
                break;
        }

        // These two calls run between the second and third switches for any loaded value.
        computeWeight(context.getResources().getDrawable(R.drawable.K1));
        countItems(count, alpha, enabled, baseScale);

        switch (loaded) {
            case 5:
                countRows();
                scheduleRender(alpha);
                showMessage(count, baseScale, context.getString(R.string.d1));
                startWorker(count, context.getString(R.string.f1), enabled);
                refreshLabel();
                break;
            case 4:
                resolveState(enabled, context.getResources().getDrawable(R.drawable.F2));
                resolveState(enabled, context.getResources().getDrawable(R.drawable.o2));
                processStep(count, enabled, "I", count);
                loadIcons();
                describeDrawable(context.getResources().getDrawable(R.drawable.n2), enabled, enabled);
                break;
            case 3:
                processStep(count, enabled, "XbBF", count);
                break;
            case 2:
                showMessage(count, baseScale, "h");
                scheduleRender(alpha);
                countRows();
                describeDrawable(context.getResources().getDrawable(R.drawable.P2), enabled, enabled);
                loadIcons();
                break;
            case 1:
                String label = refreshLabel();
                // label is refreshLabel's "IXD", so startWorker receives it as tag.
                startWorker(count, label, enabled);
                break;
        }

        countItems(count, alpha, enabled, baseScale);
        // loaded itself is raised here, so the returned value is the first one not below a fresh
        // loadIcons result, or the original value if it already was.
        for (; loaded < loadIcons(); loaded++) {
            buildPair(baseScale, context.getString(R.string.I1), context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.x2));
            computeWeight(context.getResources().getDrawable(R.drawable.T1));
        }
        measureHeight(alpha, enabled);
        return loaded;
    }

    /**
     * Returns state, which starts as countItems's result and is raised by the later loop until it
     * is not below a fresh countItems value. Between those steps it picks one of five cases,
     * records processStep(count, enabled, "xy", count) for one thread and starts two threads.
     */
    private int loadIcons() {
        showMessage(count, baseScale, context.getString(R.string.s1));
        int state = countItems(count, 697875.9, enabled, baseScale);
        switch (state) {
            case 5:
                // label is describeDrawable's "IXD"; renderCard receives it as desc.
                String label = describeDrawable(context.getResources().getDrawable(R.drawable.D2), enabled, enabled);
                computeWeight(context.getResources().getDrawable(R.drawable.k2));
                countRows();
                renderCard(baseScale, context.getResources().getDrawable(R.drawable.v2), label);
                break;
            case 4:
                // description, again "IXD", is the desc of both buildPair calls and of the last
                // showMessage.
                String description = describeDrawable(context.getResources().getDrawable(R.drawable.J1), enabled, enabled);
                showMessage(count, baseScale, context.getString(R.string.q1));
                buildPair(baseScale, description, context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.u2));
                buildPair(baseScale, description, context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.Q1));
                showMessage(count, baseScale, description);
                break;
            case 3:
                countRows();
                computeWeight(context.getResources().getDrawable(R.drawable.N2));
                break;
            case 2:
                renderCard(baseScale, context.getResources().getDrawable(R.drawable.S1), context.getString(R.string.u1));
                break;
            case 1:
                resolveState(enabled, context.getResources().getDrawable(R.drawable.b2));
                rebuildIndex(942494.21, baseScale, enabled);
                updateLayout();
                measureHeight(266930.96, enabled);
                break;
        }

        // started is computed before the thread is created because the Runnable captures it, and
        // it decides the branch on every pass.
        final boolean started = processStep(count, enabled, "xy", count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at one rebuildIndex result and the thread returns once it is not below
                // a later rebuildIndex call; with started true, scheduleRender's 575115.45 becomes
                // measureHeight's amount.
                int i = rebuildIndex(441975.48, baseScale, enabled);
                while (true) {
                    if (i >= rebuildIndex(654528.93, baseScale, enabled)) {
                        return;
                    }
                    refreshLabel();
                    applyDrawable(context.getResources().getDrawable(R.drawable.T1));
                    if (started) {
                        resolveState(enabled, context.getResources().getDrawable(R.drawable.x2));
                        double result = scheduleRender(605671.3);
                        updateLayout();
                        measureHeight(result, enabled);
                    } else {
                        measureHeight(762941.58, enabled);
                        updateLayout();
                        scheduleRender(983013.44);
                        resolveState(enabled, context.getResources().getDrawable(R.drawable.t2));
                        applyDrawable(context.getResources().getDrawable(R.drawable.n2));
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

        // Continues from the case value; countItems is called again before each pass, and each
        // pass runs computeWeight and showMessage.
        for (; state < countItems(count, 991372.74, enabled, baseScale); state++) {
            computeWeight(context.getResources().getDrawable(R.drawable.o2));
            showMessage(count, baseScale, "qoyK");
        }

        renderCard(baseScale, context.getResources().getDrawable(R.drawable.F2), "qb");
        countRows();
        refreshLabel();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // This last thread runs once and ends; label is describeDrawable's "IXD" and
                // becomes the desc of the second buildPair.
                buildPair(baseScale, context.getString(R.string.j1), context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.K1));
                String label = describeDrawable(context.getResources().getDrawable(R.drawable.g2), enabled, enabled);
                describeDrawable(context.getResources().getDrawable(R.drawable.G2), enabled, enabled);
                buildPair(baseScale, label, context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.V1));
                refreshLabel();
            }
        }).start();

        return state;
    }

    /**
     * Returns "IXD" whatever happens inside, which is why describeDrawable and other callers that
     * keep its result always see that string. The rebuildIndex value picks a case, is compared
     * with resolveState(L2), and is then counted up to fresh resolveState(l2) results.
     */
    private String refreshLabel() {
        int state = rebuildIndex(538744.38, baseScale, enabled);
        switch (state) {
            case 5:
                countRows();
                break;
            case 4:
                applyDrawable(context.getResources().getDrawable(R.drawable.e2));
                break;
            case 3:
                computeWeight(context.getResources().getDrawable(R.drawable.r2));
                showMessage(count, baseScale, context.getString(R.string.y1));
                resolveState(enabled, context.getResources().getDrawable(R.drawable.y2));
                break;
            case 2:
                measureHeight(888884.6, enabled);
                renderCard(baseScale, context.getResources().getDrawable(R.drawable.C2), context.getString(R.string.c1));
                countItems(count, 956207.79, enabled, baseScale);
                break;
            case 1:
                loadIcons();
                loadIcons();
                loadIcons();
                loadIcons();
                break;
        }

        // When the values differ, weight is buildPair's 575115.45 and is handed to countItems as
        // amount.
        if (state == resolveState(enabled, context.getResources().getDrawable(R.drawable.L2))) {
            updateLayout();
            // The inner scheduleRender returns 575115.45, which becomes the outer call's amount.
            scheduleRender(scheduleRender(422464.27));
            updateLayout();
            renderCard(baseScale, context.getResources().getDrawable(R.drawable.p2), context.getString(R.string.F1));
        } else {
            double weight = buildPair(baseScale, "UNdT", context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.J2));
            countItems(count, weight, enabled, baseScale);
        }

        measureHeight(222915.83, enabled);
        for (; state < resolveState(enabled, context.getResources().getDrawable(R.drawable.l2)); state++) {
            countRows();
            loadIcons();
            describeDrawable(context.getResources().getDrawable(R.drawable.E2), enabled, enabled);
        }
        return "IXD";
    }

    /**
     * Leaves context null, so an instance built here throws NullPointerException when any of its
     * methods reaches a context.getResources() or context.getString() call.
     */
    public ResourceRenderer() {
    }
}
