/*
 * Runs a web of mutually calling methods over Android drawables that mostly return fixed values:
 * measure returns 8803, compute 96740.56, render false, evaluate 5330.95f, resolve 2215 and
 * preload 3001. applyRange returns render's result, describe returns the string from process, and
 * process returns the string from describe. The static methods take a Drawable that they only
 * forward, and it may be null. The instance methods load drawables from appContext's Resources by
 * R.drawable id. Many calls start background threads that repeat these calls and sleep, so work
 * goes on after a method returns, and loop counts and branch choices follow from the fixed
 * returns.
 */
package app.broadcast2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class DrawableLoader6 {

    /**
     * Every describe call in this class passes this value as both headId and mapY.
     */
    static double seedValue = 759752.7;
    private static double threadSafe = 505622.45;

    /**
     * Instance methods pass this to render as its string and to process as both first and second.
     */
    String label = "qU";
    public String descrip = "z";
    /**
     * Used as resolve's index and render's turnCount. The worker thread in describe reads it
     * through the enclosing instance, not as a captured copy.
     */
    int position = 3204;
    public boolean selectStep = true;
    protected boolean suspended = false;
    /**
     * Source of Resources for every getDrawable lookup here. The no-argument constructor leaves it
     * null, so instance methods that load drawables depend on the Context constructor.
     */
    private Context appContext;

    public DrawableLoader6(Context context) {
        this.appContext = context;
    }

    /**
     * Returns 8803 on every path that returns, and posi and resources are only forwarded. On the
     * caller's thread it makes applyRange and compute calls and ends with one render call. It also
     * starts three threads. The first repeats applyRange and compute for 1083 rounds, the second
     * has an empty body, and the third repeats render and compute for 127 rounds. The first and
     * third each sleep 100 ms once, after their loop.
     */
    static int measure(final float posi, final Drawable resources) {

        float posiY = 2375.25f;
        boolean value = applyRange(posi, resources, posiY);
        boolean mapScreen = applyRange(posi, resources, 4604.69f);
        new Thread(new Runnable() {
            public void run() {
                for (int count2 = 0; count2 < 1083; count2++) {
                    // The two float literals differ, so this test is false and every round takes
                    // the else branch: three applyRange calls, then one more applyRange and a
                    // compute after the if.
                    if (9524.48f == 7798.44f) {
                        boolean mapLimit = applyRange(posi, resources, 9549.96f);
                        boolean mapLimit3 = applyRange(posi, resources, 4444.51f);
                    } else {
                        boolean mapLimit2 = applyRange(posi, resources, 4843.89f);
                        boolean maskModel = applyRange(posi, resources, 8131.22f);
                        boolean maskY = applyRange(posi, resources, 4973.32f);
                    }
                    boolean valueX = applyRange(posi, resources, 6134.4f);
                    double normalize = compute(posi, 12.72f);
                }
                // The sleep sits after the loop, so it runs once per thread rather than once per
                // round.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        double firstResult = compute(posi, 0.74f);
        double secondResult = compute(posi, 7024.28f);
        new Thread(new Runnable() {
            public void run() {
                for (int count4 = 0; count4 < 127; count4++) {
                    // Also false, so each of the 127 rounds runs one render and two compute calls,
                    // then a second render after the if.
                    if (9524.48f == 3976.95f) {
                        boolean action = render("kBQI", resources, 1794, null);
                        boolean rangeResult = applyRange(posi, resources, 3504.43f);
                        boolean rangeResult2 = applyRange(posi, resources, 855.0f);
                    } else {
                        boolean action2 = render("mNyJN", resources, 6346, null);
                        double computed = compute(posi, 4451.97f);
                        double computed2 = compute(posi, 8318.6f);
                    }
                    boolean action3 = render("ErE", resources, 9959, null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }

            }
        }).start();
        value = applyRange(posi, resources, 4790.49f);
        value = applyRange(posi, resources, 5687.69f);
        boolean action = render("N", resources, 7933, null);
        return 8803;
    }

    /**
     * Returns the string that process yields for this instance's position, selectStep and label.
     * Of the parameters, only resources is forwarded on.
     */
    private String describe(double headId, final Drawable resources, double mapY, String encodePoint) {
        evaluate(resources);
        // render returns false, so helpEffect is false and the worker below takes the else branch
        // in every round.
        final boolean helpEffect = render(this.label, resources, this.position, this.appContext.getResources().getDrawable(R.drawable.s2));
        new Thread(new Runnable() {
            public void run() {
                // resolve returns 2215 and measure returns 8803, so the loop runs 6588 rounds with
                // a 100 ms sleep each. That is about 11 minutes of work after describe has
                // returned.
                int currentStep = resolve(resources, position);
                while (currentStep < measure(9275.98f, resources)) {
                    preload();
                    preload();
                    compute(9199.37f, 9780.32f);
                    if (helpEffect) {
                        process(position, selectStep, label, label);
                        evaluate(resources);
                    } else {
                        resolve(resources, position);
                        applyRange(8943.54f, resources, 3958.95f);
                        applyRange(7161.4f, resources, 9772.49f);
                    }
                    currentStep++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        int point = resolve(resources, this.position);
        String result = process(this.position, this.selectStep, this.label, this.label);
        // point is 2215 and resolve returns 2215 again, so the first branch runs: preload,
        // compute, measure and evaluate.
        if (point == resolve(resources, this.position)) {
            preload();
            compute(4367.23f, 2784.13f);
            measure(4669.83f, resources);
            evaluate(resources);
        } else {
            if (result.equals(process(this.position, this.selectStep, this.label, this.label))) {
                render(this.label, resources, this.position, this.appContext.getResources().getDrawable(R.drawable.G2));
                render(this.label, resources, this.position, this.appContext.getResources().getDrawable(R.drawable.g2));
                measure(evaluate(resources), resources);
            } else {
                compute(8505.57f, 3917.54f);
            }
        }
        preload();
        applyRange(5708.34f, resources, 1341.67f);
        applyRange(4043.8f, resources, 2628.21f);
        preload();
        return result;
    }

    /**
     * Returns flowBody, the result of render, which is false. startX and endX only feed compute
     * and measure, and resources is forwarded unchanged. Since measure returns 8803 for any
     * bounds, the first loop and the worker's while loop each run zero rounds. The last for loop
     * runs 8803 rounds of render and compute on the caller's thread.
     */
    public static boolean applyRange(final float startX, final Drawable resources, final float endX) {
        double startY = compute(startX, endX);
        for (int imageHolder = measure(startX, resources); imageHolder < measure(endX, resources); imageHolder++) {
            boolean action = render("YQU", resources, 7372, null);
        }
        // Declared final so the worker thread can branch on it.
        final boolean flowBody = render("pxen", resources, 7966, null);

        Thread worker = new Thread(new Runnable() {

            public void run() {
                int n = measure(startX, resources);
                while (n < measure(endX, resources)) {
                    compute(startX, endX);
                    compute(startX, endX);
                    render("LFAP", resources, 4566, null);
                    render("JbhTp", resources, 9299, null);
                    compute(startX, endX);
                    if (flowBody) {
                        compute(startX, endX);
                    } else {
                        render("ZTB", resources, 6413, null);
                        measure(startX, resources);
                    }
                    n++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }

        });
        worker.start();
        int n;
        for (n = 0; n < measure(endX, resources); n++) {
            boolean action = render("ncVJ", resources, 5434, null);
            double checkTime = compute(startX, endX);
        }
        // After the loop n is 8803, the same value measure returns, so this branch runs render
        // once and compute twice with the bounds swapped.
        if (n == measure(startX, resources)) {
            boolean action4 = render("cjwUb", resources, 535, null);
            double firstResult = compute(endX, startX);
            double secondResult = compute(endX, startX);
        } else {
            boolean action5 = render("jpiT", resources, 9929, null);
        }
        return flowBody;
    }

    /**
     * Returns 96740.56 regardless of startX and endX, and every nested call passes null drawables.
     * mode comes from measure, which returns 8803. That value matches none of the listed cases, so
     * no case body runs.
     */
    protected static double compute(float startX, float endX) {
        int mode = measure(startX, null);
        switch (mode) {
            case 1:
                measure(endX, null);
                measure(startX, null);
                break;

            case 2:
                measure(endX, null);
                measure(startX, null);
                measure(endX, null);
                break;

            case 3:
                measure(startX, null);
                measure(endX, null);
                measure(startX, null);
                measure(endX, null);
                applyRange(startX, null, endX);
                break;

            case 4:
                applyRange(startX, null, endX);
                render("umhI", null, measure(startX, null), null);
                break;

            case 5:
                render("p", null, 3695, null);
                measure(endX, null);
                applyRange(startX, null, endX);
                break;
        }

        // Reuses mode instead of calling measure again, so all three switches key on the same
        // value.
        switch (mode) {
            case 1: {
                applyRange(startX, null, endX);
                int drawValue = measure(startX, null);
                render("gWyRM", null, drawValue, null);
                render("OWj", null, drawValue, null);
                measure(endX, null);
                break;
            }

            case 2:
                applyRange(startX, null, endX);
                applyRange(startX, null, endX);
                render("R", null, measure(startX, null), null);
                break;

            case 3:
                render("O", null, 4597, null);
                measure(endX, null);
                break;
        }
        switch (mode) {
            case 1:
                applyRange(startX, null, endX);
                applyRange(startX, null, endX);
                break;

            case 2:
                measure(startX, null);
                break;

            case 3:
                render("LOk", null, 4755, null);
                render("K", null, 549, null);
                measure(endX, null);
                applyRange(startX, null, endX);
                break;
        }
        return 96740.56;
    }

    /**
     * Returns false for any arguments. It starts a worker that makes three compute calls. On the
     * caller's thread both measure results are 8803, so the first branch runs four compute calls.
     * The for loop then starts at 8803 against a bound of 8803 and runs zero rounds. drawable and
     * mPlacementImage are only forwarded and may be null, as compute passes.
     */
    public static boolean render(String s2, Drawable drawable, int turnCount, Drawable mPlacementImage) {
        Thread worker = new Thread(new Runnable() {
            public void run() {
                double checkTime = compute(8802.95f, 5221.18f);
                double checkTime2 = compute(2850.12f, 6432.52f);
                double checkTime3 = compute(6857.25f, 7348.15f);
            }
        });

        worker.start();
        double userX = compute(3435.5f, 5218.61f);
        double userY = compute(7186.36f, 8755.41f);
        int keyValue = measure(41.2f, drawable);
        if (keyValue == measure(8473.74f, mPlacementImage)) {
            double userX3 = compute(1321.69f, 4725.87f);
            double checkTime4 = compute(5076.82f, 6633.2f);
            double checkTime5 = compute(3588.42f, 7522.44f);
            double checkTime6 = compute(5215.19f, 5118.88f);
        } else {
            applyRange(9198.19f, drawable, 2501.73f);
            applyRange(6840.3f, mPlacementImage, 789.66f);
            double checkTime10 = compute(1327.84f, 1655.88f);

            double userX4 = compute(2596.33f, 5519.35f);
        }
        for (; keyValue < measure(6139.48f, drawable); keyValue++) {
            applyRange(3804.16f, mPlacementImage, 261.54f);
            applyRange(9003.3f, drawable, 2559.8f);
            int limitY = measure(5412.8f, mPlacementImage);
            double checkTime10 = compute(4655.19f, 4466.73f);

            double userX5 = compute(3628.31f, 5057.27f);
        }
        return false;
    }


    /**
     * Returns 5330.95f whatever drawable is passed. drawable is forwarded to every nested call and may
     * be null.
     */
    float evaluate(Drawable drawable) {

        // test is 2215 and preload returns 3001, so both test == preload() comparisons below are
        // false and their else branches run.
        int test = resolve(drawable, this.position);
        String result = process(this.position, this.selectStep, this.label, this.label);

        if (test == preload()) {
            process(this.position, this.selectStep, this.label, this.label);
            process(this.position, this.selectStep, this.label, this.label);
            process(this.position, this.selectStep, this.label, this.label);
            process(this.position, this.selectStep, this.label, this.label);
            process(this.position, this.selectStep, this.label, this.label);
        } else {
            // Which inner branch runs depends on whether the string from process equals the one
            // describe returns here.
            if (result.equals(describe(seedValue, drawable, seedValue, this.label))) {
                process(this.position, this.selectStep, this.label, this.label);
                process(this.position, this.selectStep, this.label, this.label);
                process(this.position, this.selectStep, this.label, this.label);
                applyRange(4715.57f, drawable, 9174.18f);
                compute(9553.14f, 713.4f);
            } else {
                measure(4819.3f, drawable);
                measure(8252.74f, drawable);
            }
        }

        if (test == preload()) {
            process(this.position, this.selectStep, this.label, this.label);
        } else {
            render(this.label, drawable, this.position, this.appContext.getResources().getDrawable(R.drawable.m2));
            applyRange(6182.66f, drawable, 8808.69f);
            compute(6491.1f, 2606.57f);
            compute(106.92f, 6114.35f);
            applyRange(1554.1f, drawable, 2931.3f);
        }
        render(this.label, drawable, this.position, this.appContext.getResources().getDrawable(R.drawable.p2));
        process(this.position, this.selectStep, this.label, this.label);
        int count = 0;
        // The bound is re-evaluated on each check, so this loop runs 3001 rounds and preload runs
        // 3002 times. Each of those calls starts another thread.
        for (int n = 0; n < preload(); n++) {
            measure(6160.78f, drawable);
            resolve(drawable, this.position);
            describe(seedValue, drawable, seedValue, this.label);
            describe(seedValue, drawable, seedValue, this.label);
            resolve(drawable, this.position);
        }
        // count carries over to the next loop. This loop raises it from 0 to 8803, the value
        // measure returns, so the following loop, also bounded by 8803, runs zero rounds.
        for (; count < measure(4840.14f, drawable); count++) {
            compute(6556.65f, 3277.35f);
            render(this.label, drawable, this.position, this.appContext.getResources().getDrawable(R.drawable.L2));
        }
        for (; count < measure(5365.63f, drawable); count++) {
            applyRange(919.88f, drawable, 3454.56f);
            process(this.position, this.selectStep, this.label, this.label);
            process(this.position, this.selectStep, this.label, this.label);
            applyRange(7638.6f, drawable, 6322.3f);
        }
        compute(4031.1f, 5188.65f);
        render(this.label, drawable, this.position, this.appContext.getResources().getDrawable(R.drawable.e2));
        return 5330.95f;
    }

    /**
     * Returns 2215 after one describe call with drawable and this instance's label.
     */
    public int resolve(Drawable drawable, int index) {
        describe(seedValue, drawable, seedValue, this.label);
        return 2215;
    }

    /**
     * Returns 3001 at once while a new thread evaluates four drawables from appContext. The caller
     * does not wait, and each call starts another such thread.
     */
    int preload() {
        new Thread(new Runnable() {
            public void run() {
                evaluate(appContext.getResources().getDrawable(R.drawable.y2));
                evaluate(appContext.getResources().getDrawable(R.drawable.r2));
                evaluate(appContext.getResources().getDrawable(R.drawable.C2));
                evaluate(appContext.getResources().getDrawable(R.drawable.V1));
            }
        }).start();
        return 3001;
    }

    /**
     * Returns the string from describe with drawable G2 and this instance's label. Its branches
     * are chosen by preload's 3001 and resolve's 2215, as traced below.
     */
    public String process(int index, boolean enabled, String first, String second) {
        int state = preload();
        // state is 3001, outside cases 1 to 5, so this switch runs no case.
        switch (state) {
            case 1:
                render(this.label, this.appContext.getResources().getDrawable(R.drawable.I2), this.position, this.appContext.getResources().getDrawable(R.drawable.U1));
                describe(seedValue, this.appContext.getResources().getDrawable(R.drawable.b2), seedValue, this.label);
                compute(6326.85f, 7831.99f);
                resolve(this.appContext.getResources().getDrawable(R.drawable.S1), this.position);
                break;

            case 2:
                applyRange(7331.58f, this.appContext.getResources().getDrawable(R.drawable.N2), 1848.52f);
                measure(4820.71f, this.appContext.getResources().getDrawable(R.drawable.J1));
                break;

            case 3: {
                float posiX = evaluate(this.appContext.getResources().getDrawable(R.drawable.Q2));
                evaluate(this.appContext.getResources().getDrawable(R.drawable.u2));
                measure(posiX, this.appContext.getResources().getDrawable(R.drawable.H1));
                applyRange(posiX, this.appContext.getResources().getDrawable(R.drawable.Q1), posiX);
                break;
            }

            case 4:
                resolve(this.appContext.getResources().getDrawable(R.drawable.D2), this.position);
                compute(894.4f, 4608.33f);
                describe(seedValue, this.appContext.getResources().getDrawable(R.drawable.k2), seedValue, this.label);
                break;

            case 5:
                render(this.label, this.appContext.getResources().getDrawable(R.drawable.v2), this.position, this.appContext.getResources().getDrawable(R.drawable.T1));
                preload();
                break;
        }
        // evaluate returns 5330.95f, and value is final so the worker can read it. In the worker
        // the equality test is true, so each of its 8803 rounds takes the first branch. Its single
        // 100 ms sleep comes after the loop.
        final float value = evaluate(this.appContext.getResources().getDrawable(R.drawable.x2));
        new Thread(new Runnable() {
            public void run() {
                for (int n = 0; n < measure(910.11f, appContext.getResources().getDrawable(R.drawable.t2)); n++) {
                    if (value == evaluate(appContext.getResources().getDrawable(R.drawable.n2))) {
                        resolve(appContext.getResources().getDrawable(R.drawable.o2), position);
                        describe(seedValue, appContext.getResources().getDrawable(R.drawable.F2), seedValue, label);
                        applyRange(2287.83f, appContext.getResources().getDrawable(R.drawable.P2), 5055.13f);
                    } else {
                        compute(5128.44f, 7930.66f);
                    }
                    render(label, appContext.getResources().getDrawable(R.drawable.K1), position, appContext.getResources().getDrawable(R.drawable.g2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        preload();
        String result = describe(seedValue, this.appContext.getResources().getDrawable(R.drawable.G2), seedValue, this.label);
        // state 3001 never equals resolve's 2215, so the outcome turns on the describe string
        // comparison or the final else.
        if (state == resolve(this.appContext.getResources().getDrawable(R.drawable.s2), this.position)) {
            compute(1713.1f, 2438.91f);
            render(this.label, this.appContext.getResources().getDrawable(R.drawable.C2), this.position, this.appContext.getResources().getDrawable(R.drawable.r2));
            preload();
            applyRange(5596.61f, this.appContext.getResources().getDrawable(R.drawable.y2), 5681.98f);
        } else if (result.equals(describe(seedValue, this.appContext.getResources().getDrawable(R.drawable.V1), seedValue, this.label))) {
            measure(3631.2f, this.appContext.getResources().getDrawable(R.drawable.e2));
            measure(5884.61f, this.appContext.getResources().getDrawable(R.drawable.L2));
        } else {
            applyRange(6549.81f, this.appContext.getResources().getDrawable(R.drawable.p2), 3462.6f);
        }
        int count;
        // resolve is called again as the bound on each round and returns 2215, so count leaves
        // this loop at 2215.
        for (count = 0; count < resolve(this.appContext.getResources().getDrawable(R.drawable.m2), this.position); count++) {
            float posiY = evaluate(this.appContext.getResources().getDrawable(R.drawable.J2));
            compute(posiY, posiY);
            render(this.label, this.appContext.getResources().getDrawable(R.drawable.l2), this.position, this.appContext.getResources().getDrawable(R.drawable.E2));
        }
        preload();
        // count is 2215 here, outside cases 1 to 3, so no case runs.
        switch (count) {
            case 1:
                preload();
                render(this.label, this.appContext.getResources().getDrawable(R.drawable.X1), this.position, this.appContext.getResources().getDrawable(R.drawable.M1));
                compute(4997.3f, 739.13f);
                evaluate(this.appContext.getResources().getDrawable(R.drawable.B2));
                resolve(this.appContext.getResources().getDrawable(R.drawable.Z1), this.position);
                break;

            case 2:
                measure(1912.82f, this.appContext.getResources().getDrawable(R.drawable.w2));
                break;

            case 3:
                applyRange(7757.5f, this.appContext.getResources().getDrawable(R.drawable.I1), 6467.2f);
                describe(seedValue, this.appContext.getResources().getDrawable(R.drawable.K2), seedValue, this.label);
                describe(seedValue, this.appContext.getResources().getDrawable(R.drawable.N1), seedValue, this.label);
                applyRange(838.97f, this.appContext.getResources().getDrawable(R.drawable.f2), 5425.36f);
                measure(5052.12f, this.appContext.getResources().getDrawable(R.drawable.h2));
                break;
        }
        Resources resources = this.appContext.getResources();
        int q2 = R.drawable.q2;
        resolve(resources.getDrawable(q2), this.position);
        // count 2215 differs from preload's 3001, so the else branch runs.
        if (count == preload()) {
            float posiY = evaluate(this.appContext.getResources().getDrawable(q2));
            compute(posiY, posiY);
            render(this.label, this.appContext.getResources().getDrawable(R.drawable.h2), this.position, this.appContext.getResources().getDrawable(R.drawable.f2));
            render(this.label, this.appContext.getResources().getDrawable(R.drawable.N1), this.position, this.appContext.getResources().getDrawable(R.drawable.K2));
            compute(posiY, posiY);
        } else {
            float posiY = evaluate(this.appContext.getResources().getDrawable(R.drawable.I1));
            preload();
            measure(posiY, this.appContext.getResources().getDrawable(R.drawable.w2));
            applyRange(posiY, this.appContext.getResources().getDrawable(R.drawable.Z1), posiY);
        }
        // Continues count from 2215 up to 3001, which is 786 rounds.
        for (; count < preload(); count++) {
            resolve(this.appContext.getResources().getDrawable(R.drawable.B2), this.position);
            describe(seedValue, this.appContext.getResources().getDrawable(R.drawable.M1), seedValue, this.label);
            describe(seedValue, this.appContext.getResources().getDrawable(R.drawable.X1), seedValue, this.label);
            resolve(this.appContext.getResources().getDrawable(R.drawable.E2), this.position);
            render(this.label, this.appContext.getResources().getDrawable(R.drawable.l2), this.position, this.appContext.getResources().getDrawable(R.drawable.J2));
        }
        return result;
    }

    /**
     * Leaves appContext null; the other fields keep their declared values.
     */
    public DrawableLoader6() {
    }
}
