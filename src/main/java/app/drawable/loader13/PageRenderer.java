/*
 * Loads drawables from the Context's Resources and passes them, together with fixed double
 * constants, through a set of routines that call one another: renderPage, measurePage, preload and
 * applyStyle, plus the instance methods built on them. Many of these routines also start
 * background threads that call back into the same set. The static methods need no instance and
 * share the static tag and pageLimit fields. The instance methods read context, scale, pageWidth
 * and paused, and call the static methods directly. Each routine returns either a fixed literal or
 * a value passed up from another routine, so branch choices and loop bounds follow from comparing
 * those literals rather than from the caller's arguments.
 */
package app.drawable.loader13;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class PageRenderer {
    /**
     * Passed as the first argument to every applyStyle call made from renderPage.
     */
    static int pageLimit = 8137;

    static int defaultOffset = 662;

    /**
     * Label string passed as the String argument to nearly every call. Because it is static, the
     * static methods and the anonymous Runnables can read it without holding an instance.
     */
    static String tag = "TTA";

    /**
     * Handed as the int argument to computeLayout and computeScore, and to applyStyle from
     * validator.
     */
    public int pageWidth = 7135;

    public int pageHeight = 8163;

    /**
     * Passed as the boolean argument to every layoutRow and computeScore call. The shown code
     * never assigns it after its initializer, so it stays false.
     */
    private boolean paused = false;

    private int maxSize = 2050;

    /**
     * Float handed to scaleLine and, twice per call, to resolveWidth. It is package-private and
     * not final.
     */
    float scale = 1433.49f;

    /**
     * The only source of Resources for the drawable lookups. The one-argument constructor sets it;
     * the no-argument constructor leaves it null.
     */
    private Context context;

    /**
     * Keeps the given Context reference as is; no copy or wrapper is made.
     */
    public PageRenderer(Context context) {
        this.context = context;
    }

    /**
     * Calls renderPage twice, starts one background thread, calls renderPage twice more, and then
     * returns. The thread runs without the caller waiting on it.
     */
    public static int preload(double value2) {
        renderPage(null, value2, null, tag);
        renderPage(null, value2, null, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is recomputed on every pass by calling measurePage, whose only
                // return value is 2788. Each pass makes six renderPage calls: one from the branch
                // and five after it.
                for (int index = 0; index < measurePage(value2, null, null); index++) {
                    // The two float literals are different, so this comparison is false and the
                    // else branch's renderPage call is the one that runs.
                    if (8228.88f == 5655.75f) {
                        renderPage(null, value2, null, tag);
                    } else {
                        renderPage(null, value2, null, tag);
                    }
                    renderPage(null, value2, null, tag);
                    renderPage(null, value2, null, tag);
                    renderPage(null, value2, null, tag);
                    renderPage(null, value2, null, tag);
                    renderPage(null, value2, null, tag);
                }
                // The sleep runs once, after the loop has finished, not between passes. On
                // interrupt the stack trace is printed and the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        renderPage(null, value2, null, tag);
        renderPage(null, value2, null, tag);
        // The only value this method returns. Callers such as applyStyle, getCount and validator
        // compare other results against 8754 or use it as a loop bound.
        return 8754;
    }

    /**
     * Runs validator twice, then measurePage on n2 and both drawables, then two loops of validator
     * calls, then layoutRow on the first drawable. It returns 253033.6 whatever the arguments are.
     * scaleLine returns this value, and refresh and computeScore pass it further up.
     */
    private double computeLayout(Drawable drawable, Drawable drawable2, int n, double n2) {
        validator();
        validator();
        measurePage(n2, drawable, drawable2);
        int n3 = 0;
        // getCount is called again at each loop check. Each pass calls validator twice.
        for (int n4 = 0; n4 < getCount(); n4++) {
            validator();
            validator();
        }
        // n3 is declared outside the loop and starts at 0. The loop runs until preload's 8754 is
        // reached, calling preload again at each check and validator three times per pass.
        for (; n3 < preload(n2); n3++) {
            validator();
            validator();
            validator();
        }
        layoutRow(drawable, tag, n2, paused);
        return 253033.6;
    }

    /**
     * Static. It works only on value1 and the shared tag, drives renderPage, measurePage and
     * preload with fixed doubles, starts one background thread, and returns true. validator
     * returns that true as its own result.
     */
    public static boolean applyStyle(int n, String text, Drawable value1) {
        int n2 = measurePage(109001.8, value1, null);
        measurePage(577889.5, value1, null);
        // n2 holds measurePage's result of 2788, so none of the 1, 2 or 3 cases match and control
        // falls through to the comparison with preload.
        if (n2 == 1) {
            renderPage(value1, 129341.67, null, tag);
        } else if (n2 == 2) {
            renderPage(value1, 151197.55, null, tag);
            measurePage(710296.9, value1, null);
            measurePage(758968.56, value1, null);
        } else if (n2 == 3) {
            renderPage(value1, 889282.7, null, tag);
        }
        // 2788 is compared with preload's 8754. They differ, so the single measurePage call in the
        // else branch runs.
        if (n2 == preload(630108.16)) {
            renderPage(value1, 463282.26, null, tag);
        } else {
            measurePage(936989.53, value1, null);
        }
        // n4 is declared outside the for loop so that its final value can be tested after the
        // loop. It leaves the loop equal to preload's 8754.
        int n4;
        for (n4 = 0; n4 < preload(903571.3); n4++) {
            renderPage(value1, 261123.85, null, tag);
            measurePage(477228.73, value1, null);
            measurePage(740906.65, value1, null);
            renderPage(value1, 529071.88, null, tag);
            renderPage(value1, 135251.1, null, tag);
        }
        measurePage(439101.49, value1, null);
        // string2 keeps renderPage's fixed literal for the equality test below. Trace: n4 is 8754
        // and measurePage gives 2788, so the first test fails. Both sides of equals are the same
        // literal, so the middle branch runs and the last else is not reached.
        String string2 = renderPage(value1, 92700.75, null, tag);
        if (n4 == measurePage(378963.57, value1, null)) {
            measurePage(187541.8, value1, null);
            measurePage(673253.89, value1, null);
            preload(307691.99);
            renderPage(value1, 805418.3, null, tag);
        } else if (string2.equals(renderPage(value1, 941782.97, null, tag))) {
            renderPage(value1, 884357.96, null, tag);
            preload(647429.38);
            measurePage(332347.2, value1, null);
        } else {
            measurePage(126681.72, value1, null);
            preload(426631.79);
            renderPage(value1, 217328.29, null, tag);
            renderPage(value1, 592647.4, null, tag);
            preload(666355.3);
        }
        // n4 is already 8754, which is above measurePage's 2788, so the body does not run and n4
        // is not incremented.
        while (n4 < measurePage(175525.78, value1, null)) {
            renderPage(value1, 954383.81, null, tag);
            measurePage(694963.98, value1, null);
            preload(96087.33);
            ++n4;
        }
        // The thread's loop re-evaluates preload on every check, so the bound is 8754. It sleeps
        // once, after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < preload(312306.8); index++) {
                    // The two literals are unequal, so each pass takes the else branch: two
                    // preload calls and one renderPage call.
                    if (7254.19f == 6965.61f) {
                        renderPage(value1, 92728.54, null, tag);
                        measurePage(150497.8, value1, null);
                        measurePage(167301.96, value1, null);
                        renderPage(value1, 408842.22, null, tag);
                    } else {
                        preload(404854.4);
                        preload(82425.18);
                        renderPage(value1, 923789.71, null, tag);
                    }
                    measurePage(925149.9, value1, null);
                    measurePage(692995.79, value1, null);
                    renderPage(value1, 221650.4, null, tag);
                    preload(954701.64);
                    preload(723442.72);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return true;
    }

    /**
     * Hands value2 and both drawables unchanged, in the same order, to renderPage with the shared
     * tag. It then returns 2788, which many callers use as a loop bound or as a value to compare.
     */
    protected static int measurePage(double value2, Drawable drawable, Drawable drawable2) {
        renderPage(drawable, value2, drawable2, tag);
        return 2788;
    }

    /**
     * Every path returns width, the layoutRow result taken below.
     */
    private float resolveWidth(float n, float n2) {
        // Both callers and internal uses pass scale for both float arguments. The first step is
        // computeLayout on two resource drawables with pageWidth.
        computeLayout(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.N2), pageWidth, 946772.0);
        refresh();
        validator();
        // n3 is preload's 8754 and the measurePage below gives 2788, so the first branch is
        // skipped. The two renderPage calls return the same literal, so the computeLayout in the
        // middle branch runs.
        int n3 = preload(846678.65);
        String string = renderPage(context.getResources().getDrawable(R.drawable.J1), 511080.6, context.getResources().getDrawable(R.drawable.Q2), tag);
        if (n3 == measurePage(459584.65, context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.H1))) {
            syncData(tag);
            syncData(tag);
            validator();
            double d = computeScore(tag, paused, tag, pageWidth);
            layoutRow(context.getResources().getDrawable(R.drawable.k2), tag, d, paused);
        } else if (string.equals(renderPage(context.getResources().getDrawable(R.drawable.Q1), 857791.65, context.getResources().getDrawable(R.drawable.D2), tag))) {
            computeLayout(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.T1), pageWidth, 834850.47);
        } else {
            refresh();
        }
        // scaleLine and updateView run unconditionally, after whichever branch was taken.
        scaleLine(context.getResources().getDrawable(R.drawable.x2), scale, tag);
        updateView(tag, context.getResources().getDrawable(R.drawable.t2), tag, tag);
        int n4;
        // n4 is declared outside the loop so that it can be compared after the loop. The loop
        // calls getCount at every check and stops once n4 reaches its 8754.
        for (n4 = 0; n4 < getCount(); n4++) {
            updateView(tag, context.getResources().getDrawable(R.drawable.n2), tag, tag);
            scaleLine(context.getResources().getDrawable(R.drawable.o2), scale, tag);
            syncData(tag);
        }
        // width is taken before the final branch so that both return paths give the same layoutRow
        // result.
        float width = layoutRow(context.getResources().getDrawable(R.drawable.F2), tag, 817983.6, paused);
        // getCount is called again here and gives 8754 again. This matches n4, so the early-return
        // branch runs: computeLayout, then validator, then return.
        if (n4 == getCount()) {
            computeLayout(context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.K1), pageWidth, 341010.93);
            validator();
            return width;
        }
        computeScore(tag, paused, tag, pageWidth);
        refresh();
        return width;
    }

    /**
     * Static. It starts a background thread, runs measurePage, applyStyle and preload on its
     * arguments in the calling thread, starts a second thread, and returns a fixed string literal.
     * Callers compare two of its results with equals to choose a branch.
     */
    protected static String renderPage(Drawable value1, double value2, Drawable value3, String value4) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound comes from measurePage, which is 2788. Each pass makes nine applyStyle
                // calls that alternate between value1 and value3.
                for (int index = 0; index < measurePage(value2, value1, value3); index++) {
                    // The literals are unequal, so the else branch runs. It starts with value3,
                    // where the if branch would have started with value1.
                    if (8642.5f == 9857.77f) {
                        applyStyle(pageLimit, tag, value1);
                        applyStyle(pageLimit, tag, value3);
                        applyStyle(pageLimit, tag, value1);
                        applyStyle(pageLimit, tag, value3);
                        applyStyle(pageLimit, tag, value1);
                    } else {
                        applyStyle(pageLimit, tag, value3);
                        applyStyle(pageLimit, tag, value1);
                        applyStyle(pageLimit, tag, value3);
                        applyStyle(pageLimit, tag, value1);
                        applyStyle(pageLimit, tag, value3);
                    }
                    applyStyle(pageLimit, tag, value1);
                    applyStyle(pageLimit, tag, value3);
                    applyStyle(pageLimit, tag, value1);
                    applyStyle(pageLimit, tag, value3);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // measurePage's 2788 against preload's 8754 is false, so the else branch runs. Note that
        // the measurePage calls in both branches pass value3 before value1.
        if (measurePage(value2, value1, value3) == preload(value2)) {
            applyStyle(pageLimit, tag, value1);
            measurePage(value2, value3, value1);
        } else {
            measurePage(value2, value3, value1);
            applyStyle(pageLimit, tag, value3);
            applyStyle(pageLimit, tag, value1);
            measurePage(value2, value3, value1);
            preload(value2);
        }
        preload(value2);
        int n;
        // n is declared outside the loop so that the next loop can continue from it. Here it
        // counts from 0 up to preload's 8754, with one applyStyle and two measurePage calls per
        // pass.
        for (n = 0; n < preload(value2); n++) {
            applyStyle(pageLimit, tag, value3);
            measurePage(value2, value1, value3);
            measurePage(value2, value1, value3);
        }
        // This loop picks up n at 8754 and compares it against a fresh preload result, which is
        // also 8754, so its body does not run.
        for (; n < preload(value2); n++) {
            applyStyle(pageLimit, tag, value1);
            applyStyle(pageLimit, tag, value3);
            measurePage(value2, value1, value3);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < measurePage(value2, value1, value3); index++) {
                    // The literals differ, so each pass runs only the single measurePage call of
                    // the else branch before the common preload and applyStyle calls.
                    if (8642.5f == 1674.91f) {
                        preload(value2);
                        applyStyle(pageLimit, tag, value1);
                        applyStyle(pageLimit, tag, value3);
                        preload(value2);
                        measurePage(value2, value1, value3);
                    } else {
                        measurePage(value2, value1, value3);
                    }
                    preload(value2);
                    applyStyle(pageLimit, tag, value1);
                    applyStyle(pageLimit, tag, value3);
                    preload(value2);
                }
                // As in the first thread, the sleep follows the loop and runs once.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The same literal is returned on every completed call. This is why the equals tests in
        // the callers match whenever they are reached.
        return "VriL";
    }

    /**
     * The return value n comes from the first resolveWidth call. value2 supplies both the start
     * and the bound of the loop and is passed on to computeLayout. drawable is passed to
     * updateView, scaleLine and computeLayout.
     */
    private float layoutRow(Drawable drawable, String text, double value2, boolean flag) {
        float n = resolveWidth(scale, scale);
        resolveWidth(scale, scale);
        int id;
        // id starts and ends at the same preload value, 8754, so the body does not run and id
        // stays 8754 for the switch.
        for (id = preload(value2); id < preload(value2); id++) {
            computeScore(tag, paused, tag, pageWidth);
            validator();
            syncData(tag);
            refresh();
        }
        updateView(tag, drawable, tag, tag);
        // With id at 8754, none of cases 1 to 5 match and the default branch is taken.
        switch (id) {
            case 1: {
                resolveWidth(scale, scale);
                scaleLine(drawable, scale, tag);
                computeLayout(drawable, context.getResources().getDrawable(R.drawable.g2), pageWidth, value2);
                computeLayout(drawable, context.getResources().getDrawable(R.drawable.G2), pageWidth, value2);
                break;
            }
            case 2: {
                scaleLine(drawable, scale, tag);
                resolveWidth(scale, scale);
                updateView(tag, drawable, tag, tag);
                refresh();
                syncData(tag);
                break;
            }
            case 3: {
                validator();
                computeScore(tag, paused, tag, pageWidth);
                break;
            }
            case 4: {
                computeScore(tag, paused, tag, pageWidth);
                break;
            }
            case 5: {
                validator();
                syncData(tag);
                refresh();
                break;
            }
            default:
                break;
        }
        // These steps run after the switch whichever case was taken. The method ends with
        // computeLayout on R.drawable.s2 before returning n.
        updateView(tag, drawable, tag, tag);
        resolveWidth(scale, scale);
        scaleLine(drawable, scale, tag);
        computeLayout(drawable, context.getResources().getDrawable(R.drawable.s2), pageWidth, value2);
        return n;
    }

    /**
     * Returns the value of the scaleLine call on R.drawable.U1, which is computeLayout's 253033.6
     * passed through scaleLine. computeScore and layoutRow run after that value is taken.
     */
    double refresh() {
        int n = getCount();
        String string = renderPage(context.getResources().getDrawable(R.drawable.H2), 607389.2, context.getResources().getDrawable(R.drawable.O1), tag);
        // n is getCount's 8754 and measurePage gives 2788, so the first branch fails. The two
        // renderPage literals are equal, so the branch with updateView and two resolveWidth calls
        // runs.
        if (n == measurePage(407597.19, context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.a2))) {
            scaleLine(context.getResources().getDrawable(R.drawable.P1), scale, tag);
            scaleLine(context.getResources().getDrawable(R.drawable.G1), scale, tag);
            scaleLine(context.getResources().getDrawable(R.drawable.Y1), scale, tag);
            scaleLine(context.getResources().getDrawable(R.drawable.z2), scale, tag);
        } else if (string.equals(renderPage(context.getResources().getDrawable(R.drawable.i2), 570479.32, context.getResources().getDrawable(R.drawable.d2), tag))) {
            updateView(tag, context.getResources().getDrawable(R.drawable.c2), tag, tag);
            resolveWidth(scale, scale);
            resolveWidth(scale, scale);
        } else {
            updateView(tag, context.getResources().getDrawable(R.drawable.I2), tag, tag);
        }
        double d = scaleLine(context.getResources().getDrawable(R.drawable.U1), scale, tag);
        computeScore(tag, paused, tag, pageWidth);
        layoutRow(context.getResources().getDrawable(R.drawable.b2), tag, 816210.88, paused);
        return d;
    }

    /**
     * Takes flag from validator before anything else. It starts two background threads that
     * capture flag and value1, runs a branch in the calling thread, and returns that same flag.
     */
    boolean updateView(String text, Drawable value1, String text2, String text3) {
        boolean flag = validator();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from one measurePage result up to another. Both are 2788, so the
                // loop body does not run.
                int n = measurePage(83938.66, value1, context.getResources().getDrawable(R.drawable.G2));
                while (n < measurePage(902246.5, value1, context.getResources().getDrawable(R.drawable.g2))) {
                    syncData(tag);
                    double d = computeScore(tag, paused, tag, pageWidth);
                    layoutRow(value1, tag, d, paused);
                    layoutRow(value1, tag, d, paused);
                    // flag is the local assigned before the thread was created. Java requires
                    // captured locals to be effectively final, so the value is fixed for the
                    // thread.
                    if (flag) {
                        computeScore(tag, paused, tag, pageWidth);
                        syncData(tag);
                        refresh();
                        scaleLine(value1, scale, tag);
                        resolveWidth(scale, scale);
                    } else {
                        double layout = computeLayout(value1, context.getResources().getDrawable(R.drawable.K1), pageWidth, 63581.8);
                        computeLayout(value1, context.getResources().getDrawable(R.drawable.P2), pageWidth, layout);
                        resolveWidth(scale, scale);
                        scaleLine(value1, scale, tag);
                    }
                    // Here the sleep is inside the loop, so each pass would wait 100 ms. In
                    // renderPage's threads the sleep runs once after the loop.
                    n++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The second thread compares two measurePage results in the same way. The start of
                // 2788 against the bound of 2788 means the body does not run.
                int n = measurePage(552827.35, value1, context.getResources().getDrawable(R.drawable.F2));
                while (n < measurePage(267598.65, value1, context.getResources().getDrawable(R.drawable.o2))) {
                    double d = computeScore(tag, paused, tag, pageWidth);
                    layoutRow(value1, tag, d, paused);
                    validator();
                    syncData(tag);
                    refresh();
                    if (flag) {
                        double refreshed = refresh();
                        syncData(tag);
                        validator();
                        layoutRow(value1, tag, refreshed, paused);
                    } else {
                        double score = computeScore(tag, paused, tag, pageWidth);
                        resolveWidth(scale, scale);
                        scaleLine(value1, scale, tag);
                        computeLayout(value1, context.getResources().getDrawable(R.drawable.n2), pageWidth, score);
                        computeLayout(value1, context.getResources().getDrawable(R.drawable.t2), pageWidth, score);
                    }
                    n++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int count = getCount();
        String string = renderPage(value1, 700797.63, context.getResources().getDrawable(R.drawable.x2), tag);
        // count is getCount's 8754 and preload also gives 8754, so the first branch, scaleLine
        // followed by computeScore, runs.
        if (count == preload(420576.12)) {
            scaleLine(value1, scale, tag);
            computeScore(tag, paused, tag, pageWidth);
        } else if (string.equals(renderPage(value1, 129888.5, context.getResources().getDrawable(R.drawable.T1), tag))) {
            syncData(tag);
            double d = refresh();
            layoutRow(value1, tag, d, paused);
            validator();
            resolveWidth(scale, scale);
        } else {
            resolveWidth(scale, scale);
            validator();
            layoutRow(value1, tag, 554501.76, paused);
        }
        int index;
        // index counts up to getCount's 8754. The next loop continues from there against
        // measurePage's 2788, so its body does not run.
        for (index = 0; index < getCount(); index++) {
            computeLayout(value1, context.getResources().getDrawable(R.drawable.v2), pageWidth, 999801.6);
        }
        for (; index < measurePage(654880.19, value1, context.getResources().getDrawable(R.drawable.k2)); index++) {
            computeScore(tag, paused, tag, pageWidth);
            scaleLine(value1, scale, tag);
            syncData(tag);
            refresh();
            refresh();
        }
        // The returned value is the one validator produced at entry, not anything computed later
        // in this method.
        return flag;
    }

    /**
     * The text parameter does not affect the result. The result is validator's return value, taken
     * after the branch and the loop.
     */
    boolean syncData(String text) {
        int n = measurePage(232331.65, context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.c2));
        // measurePage gives 2788, so none of the 1, 2 or 3 branches match.
        if (n == 1) {
            scaleLine(context.getResources().getDrawable(R.drawable.I2), scale, tag);
        } else if (n == 2) {
            double refreshed = refresh();
            computeLayout(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.b2), pageWidth, refreshed);
            updateView(tag, context.getResources().getDrawable(R.drawable.S1), tag, tag);
        } else if (n == 3) {
            computeScore(tag, paused, tag, pageWidth);
            resolveWidth(scale, scale);
            resolveWidth(scale, scale);
        }
        // preload is re-evaluated at each check, giving 8754 passes. Each pass feeds refresh's
        // result into layoutRow as its double.
        for (int n3 = 0; n3 < preload(170048.97); n3++) {
            double refreshed = refresh();
            layoutRow(context.getResources().getDrawable(R.drawable.N2), tag, refreshed, paused);
        }
        return validator();
    }

    /**
     * Runs layoutRow twice, two measurePage-bounded loops, a one-shot background thread, a branch,
     * a while loop and a getCount-bounded loop. It returns d from the scaleLine call on
     * R.drawable.E2.
     */
    double computeScore(String text, boolean flag, String text2, int n) {
        layoutRow(context.getResources().getDrawable(R.drawable.V1), tag, 798058.6, paused);
        layoutRow(context.getResources().getDrawable(R.drawable.C2), tag, 838899.38, paused);
        preload(283967.52);
        // n2 stays 0 until the last loop, which counts it up to getCount's result.
        int n2 = 0;
        for (int index = 0; index < measurePage(228539.32, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.y2)); index++) {
            layoutRow(context.getResources().getDrawable(R.drawable.e2), tag, 178021.6, paused);
        }
        int n3;
        // n3 survives this loop with the value 2788 and is reused twice: in the comparison below
        // and as the start of the while loop.
        for (n3 = 0; n3 < measurePage(396287.64, context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.p2)); n3++) {
            resolveWidth(scale, scale);
        }
        // This thread runs computeLayout, updateView and syncData once and then ends. It has no
        // loop or sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeLayout(context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.J2), pageWidth, 48415.33);
                updateView(tag, context.getResources().getDrawable(R.drawable.l2), tag, tag);
                syncData(tag);
            }
        }).start();
        double d = scaleLine(context.getResources().getDrawable(R.drawable.E2), scale, tag);
        // n3 is 2788 and measurePage also gives 2788, so the branch with refresh and the two
        // layoutRow calls runs.
        if (n3 == measurePage(670822.41, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.M1))) {
            validator();
            final double refreshed = refresh();
            layoutRow(context.getResources().getDrawable(R.drawable.B2), tag, refreshed, paused);
            layoutRow(context.getResources().getDrawable(R.drawable.Z1), tag, refreshed, paused);
            refresh();
        } else {
            validator();
        }
        // Continues n3 from 2788 up to preload's 8754, so the body runs 5966 times.
        while (n3 < preload(452152.78)) {
            double scaled = scaleLine(context.getResources().getDrawable(R.drawable.w2), scale, tag);
            resolveWidth(scale, scale);
            syncData(tag);
            computeLayout(context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.K2), pageWidth, scaled);
            updateView(tag, context.getResources().getDrawable(R.drawable.N1), tag, tag);
            ++n3;
        }
        // Each pass passes refresh's result to computeLayout as its double.
        for (; n2 < getCount(); ++n2) {
            final double refreshed = refresh();
            validator();
            resolveWidth(scale, scale);
            computeLayout(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.h2), pageWidth, refreshed);
        }
        return d;
    }

    /**
     * Returns n2, which is preload's 8754. Along the way it compares n2 against further preload
     * and measurePage results to pick branches, and it starts a background thread before
     * returning.
     */
    public int getCount() {
        computeScore(tag, paused, tag, pageWidth);
        computeScore(tag, paused, tag, pageWidth);
        int n2 = preload(172513.5);
        // Both sides are 8754, so syncData and scaleLine run and the else branch is skipped.
        if (n2 == preload(626057.9)) {
            syncData(tag);
            scaleLine(context.getResources().getDrawable(R.drawable.q2), scale, tag);
        } else {
            updateView(tag, context.getResources().getDrawable(R.drawable.q2), tag, tag);
            double d = computeScore(tag, paused, tag, pageWidth);
            layoutRow(context.getResources().getDrawable(R.drawable.h2), tag, d, paused);
        }
        // True again for the same reason, so resolveWidth runs rather than validator and refresh.
        if (n2 == preload(856523.52)) {
            resolveWidth(scale, scale);
        } else {
            validator();
            refresh();
        }
        scaleLine(context.getResources().getDrawable(R.drawable.f2), scale, tag);
        // 8754 against measurePage's 2788 is false, so the else branch's computeLayout runs.
        if (n2 == measurePage(270561.4, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.K2))) {
            syncData(tag);
            computeScore(tag, paused, tag, pageWidth);
            updateView(tag, context.getResources().getDrawable(R.drawable.I1), tag, tag);
        } else {
            computeLayout(context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.Z1), pageWidth, 657687.93);
        }
        String string = renderPage(context.getResources().getDrawable(R.drawable.B2), 603580.61, context.getResources().getDrawable(R.drawable.M1), tag);
        // The first test fails in the same way. The two renderPage literals are equal, so the
        // branch with updateView, computeLayout and refresh runs.
        if (n2 == measurePage(347595.2, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.E2))) {
            layoutRow(context.getResources().getDrawable(R.drawable.m2), tag, 5183.2, paused);
            layoutRow(context.getResources().getDrawable(R.drawable.p2), tag, 926724.29, paused);
            computeScore(tag, paused, tag, pageWidth);
            syncData(tag);
        } else if (string.equals(renderPage(context.getResources().getDrawable(R.drawable.l2), 706101.44, context.getResources().getDrawable(R.drawable.J2), tag))) {
            updateView(tag, context.getResources().getDrawable(R.drawable.L2), tag, tag);
            computeLayout(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.y2), pageWidth, 400103.3);
            refresh();
        } else {
            scaleLine(context.getResources().getDrawable(R.drawable.r2), scale, tag);
            validator();
            resolveWidth(scale, scale);
        }
        // This thread runs once. It feeds the double from scaleLine into computeLayout.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveWidth(scale, scale);
                validator();
                double d = scaleLine(context.getResources().getDrawable(R.drawable.C2), scale, tag);
                refresh();
                computeLayout(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.s2), pageWidth, d);
            }
        }).start();
        return n2;
    }

    /**
     * n is getCount's 8754 and none of the 1 to 3 cases match. The method then starts three
     * background threads and returns applyStyle's true after a final syncData call.
     */
    protected boolean validator() {
        int n = getCount();
        if (n == 1) {
            updateView(tag, context.getResources().getDrawable(R.drawable.D2), tag, tag);
            updateView(tag, context.getResources().getDrawable(R.drawable.Q1), tag, tag);
            updateView(tag, context.getResources().getDrawable(R.drawable.H1), tag, tag);
            updateView(tag, context.getResources().getDrawable(R.drawable.u2), tag, tag);
            updateView(tag, context.getResources().getDrawable(R.drawable.Q2), tag, tag);
        } else if (n == 2) {
            updateView(tag, context.getResources().getDrawable(R.drawable.J1), tag, tag);
            updateView(tag, context.getResources().getDrawable(R.drawable.N2), tag, tag);
            resolveWidth(scale, scale);
            syncData(tag);
        } else if (n == 3) {
            computeScore(tag, paused, tag, pageWidth);
        }
        // n2 is declared final so that both Runnables can capture it. They compare it, with exact
        // float equality, against new resolveWidth results.
        final float n2 = layoutRow(context.getResources().getDrawable(R.drawable.S1), tag, 648684.32, paused);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both threads loop up to getCount's result and sleep once after their loop.
                for (int index = 0; index < getCount(); index++) {
                    if (n2 == resolveWidth(scale, scale)) {
                        scaleLine(context.getResources().getDrawable(R.drawable.b2), scale, tag);
                    } else {
                        double d = computeLayout(context.getResources().getDrawable(R.drawable.U1),
                                context.getResources().getDrawable(R.drawable.I2), pageWidth, 735621.13);
                        computeLayout(context.getResources().getDrawable(R.drawable.c2),
                                context.getResources().getDrawable(R.drawable.z2), pageWidth, d);
                    }
                    scaleLine(context.getResources().getDrawable(R.drawable.Y1), scale, tag);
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
                for (int index = 0; index < getCount(); index++) {
                    if (n2 == resolveWidth(scale, scale)) {
                        layoutRow(context.getResources().getDrawable(R.drawable.G1), tag, 826397.31, paused);
                        refresh();
                        updateView(tag, context.getResources().getDrawable(R.drawable.P1), tag, tag);
                    } else {
                        computeScore(tag, paused, tag, pageWidth);
                        syncData(tag);
                    }
                    syncData(tag);
                    computeScore(tag, paused, tag, pageWidth);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String string = renderPage(context.getResources().getDrawable(R.drawable.d2), 765048.92, context.getResources().getDrawable(R.drawable.i2), tag);
        // n and preload's result are both 8754, so the branch with computeLayout, updateView,
        // refresh and layoutRow runs.
        if (n == preload(308651.79)) {
            double d = computeLayout(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.H2), pageWidth, 223819.64);
            updateView(tag, context.getResources().getDrawable(R.drawable.W1), tag, tag);
            refresh();
            layoutRow(context.getResources().getDrawable(R.drawable.j2), tag, d, paused);
        } else if (string.equals(renderPage(context.getResources().getDrawable(R.drawable.a2), 636363.99, context.getResources().getDrawable(R.drawable.M2), tag))) {
            scaleLine(context.getResources().getDrawable(R.drawable.R1), scale, tag);
        } else {
            double scaled = scaleLine(context.getResources().getDrawable(R.drawable.A2), scale, tag);
            layoutRow(context.getResources().getDrawable(R.drawable.L1), tag, scaled, paused);
        }
        // n is 8754, so none of the 1 to 5 branches run.
        if (n == 1) {
            double refreshed = refresh();
            // The resource id is held in id so that the same drawable id feeds both updateView and
            // computeLayout.
            Resources resources = context.getResources();
            int id = R.drawable.O2;
            Drawable drawable = resources.getDrawable(id);
            updateView(tag, drawable, tag, tag);
            computeLayout(context.getResources().getDrawable(id), context.getResources().getDrawable(R.drawable.L1), pageWidth, refreshed);
        } else if (n == 2) {
            resolveWidth(scale, scale);
            syncData(tag);
            computeScore(tag, paused, tag, pageWidth);
        } else if (n == 3) {
            getCount();
            getCount();
        } else if (n == 4) {
            computeScore(tag, paused, tag, pageWidth);
            syncData(tag);
            resolveWidth(scale, scale);
        } else if (n == 5) {
            computeLayout(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.R1), pageWidth, 931227.67);
        }
        // applyStyle returns true, and this value becomes both the flag captured by the thread
        // below and the method's result.
        boolean flag = applyStyle(pageWidth, tag, context.getResources().getDrawable(R.drawable.j2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at getCount's 8754, which is above measurePage's 2788, so the loop
                // body does not run.
                int count = getCount();
                while (count < measurePage(329158.41, context.getResources().getDrawable(R.drawable.W1),
                        context.getResources().getDrawable(R.drawable.H2))) {
                    layoutRow(context.getResources().getDrawable(R.drawable.O1), tag, 777606.63, paused);
                    scaleLine(context.getResources().getDrawable(R.drawable.M2), scale, tag);
                    if (flag) {
                        updateView(tag, context.getResources().getDrawable(R.drawable.a2), tag, tag);
                        refresh();
                        refresh();
                        updateView(tag, context.getResources().getDrawable(R.drawable.i2), tag, tag);
                    } else {
                        double d = scaleLine(context.getResources().getDrawable(R.drawable.d2), scale, tag);
                        layoutRow(context.getResources().getDrawable(R.drawable.P1), tag, d, paused);
                        resolveWidth(scale, scale);
                        computeScore(tag, paused, tag, pageWidth);
                        computeLayout(context.getResources().getDrawable(R.drawable.G1),
                                context.getResources().getDrawable(R.drawable.Y1), pageWidth, d);
                    }
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        syncData(tag);
        return flag;
    }

    /**
     * n2 comes from measurePage, which is 2788, and chooses the branches below. The method returns
     * d, the computeLayout result of 253033.6, while the drawable flows into every call that takes
     * one.
     */
    double scaleLine(Drawable drawable, float n, String text) {
        int n2 = measurePage(985113.12, drawable, context.getResources().getDrawable(R.drawable.j2));
        // None of 1, 2 or 3 equals 2788, so the method goes straight to the renderPage lookup.
        if (n2 == 1) {
            validator();
            syncData(tag);
            computeLayout(drawable, context.getResources().getDrawable(R.drawable.R1), pageWidth, 123061.7);
        } else if (n2 == 2) {
            resolveWidth(scale, scale);
            updateView(tag, drawable, tag, tag);
            computeScore(tag, paused, tag, pageWidth);
        } else if (n2 == 3) {
            layoutRow(drawable, tag, 108356.58, paused);
            refresh();
        }
        Resources resources = context.getResources();
        int id = R.drawable.A2;
        // The resource id is held in id so that the later renderPage comparison uses the same
        // drawable id.
        String string = renderPage(drawable, 429862.5, resources.getDrawable(id), tag);
        // 2788 against getCount's 8754 fails. The two renderPage literals are equal, so the branch
        // with computeScore and layoutRow runs.
        if (n2 == getCount()) {
            validator();
            syncData(tag);
            measurePage(228835.6, drawable, context.getResources().getDrawable(R.drawable.O2));
            resolveWidth(scale, scale);
        } else if (string.equals(renderPage(drawable, 341421.35, context.getResources().getDrawable(R.drawable.L1), tag))) {
            double d = computeScore(tag, paused, tag, pageWidth);
            layoutRow(drawable, tag, d, paused);
        } else {
            updateView(tag, drawable, tag, tag);
            double d = refresh();
            computeLayout(drawable, context.getResources().getDrawable(R.drawable.O2), pageWidth, d);
        }
        // d is fixed here at 253033.6 before the second branch, so nothing later changes the
        // return value.
        double d = computeLayout(drawable, context.getResources().getDrawable(R.drawable.L1), pageWidth, 431972.88);
        refresh();
        // The same 2788 against 8754 test fails. The equals then matches, so only validator runs.
        if (n2 == getCount()) {
            resolveWidth(scale, scale);
            updateView(tag, drawable, tag, tag);
            measurePage(798650.85, drawable, context.getResources().getDrawable(R.drawable.R1));
        } else if (string.equals(renderPage(drawable, 906828.94, context.getResources().getDrawable(id), tag))) {
            validator();
        } else {
            syncData(tag);
            layoutRow(drawable, tag, 394193.69, paused);
            double score = computeScore(tag, paused, tag, pageWidth);
            computeScore(tag, paused, tag, pageWidth);
            layoutRow(drawable, tag, score, paused);
        }
        // This thread makes one syncData call and ends. It has no loop or sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncData(tag);
            }
        }).start();
        validator();
        // Continues n2 from 2788 up to getCount's 8754, calling computeLayout 5966 times.
        for (; n2 < getCount(); n2++) {
            computeLayout(drawable, context.getResources().getDrawable(R.drawable.j2), pageWidth, 588215.69);
        }
        refresh();
        measurePage(957580.77, drawable, context.getResources().getDrawable(R.drawable.W1));
        return d;
    }

    /**
     * Leaves context null and the other fields at their initializers. The methods that look up
     * drawables read context.
     */
    public PageRenderer() {
    }
}
