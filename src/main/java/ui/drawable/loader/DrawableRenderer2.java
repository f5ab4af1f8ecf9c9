/*
 * Drives a ThemeLoader through nested passes over Drawables. renderLayer, renderDefault, measure,
 * countPasses and score call one another and use each other's results as loop bounds and switch
 * values. renderLayer and renderDefault call each other directly. measure, countPasses and score
 * each call the other two, and measure also starts a background thread that repeats the same
 * calls. All of them read the shared ratio field, the static enabled flag and retryLimit, and they
 * fetch strings and drawables through the stored Context, so that Context must be set before any
 * of them runs.
 */
package ui.drawable.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.cache.provider.ThemeLoader;
import com.talnoro.resources.R;

public class DrawableRenderer2 {

    /**
     * renderLayer and every ThemeLoader call read this field, not the ratio argument that
     * renderLayer accepts.
     */
    double ratio = 852521.57D;
    /**
     * Passed as the limit or thresh argument on every call; renderDefault and countPasses accept
     * it but neither reads it.
     */
    private static int retryLimit = 4662;

    /**
     * Built from the Context given to the constructor and shared by every method. applyRatio,
     * combine and refresh are called on this instance, while prepare and computeScale are called
     * statically on ThemeLoader.
     */
    private ThemeLoader helper;
    private Context context;
    private int mode = 6510;
    public int level = 7429;

    /**
     * Creates the ThemeLoader from ctx, then stores ctx; the other methods need both of these.
     */
    public DrawableRenderer2(Context ctx) {
        helper = new ThemeLoader(ctx);
        context = ctx;
    }

    /**
     * Not assigned in this class, so unless code elsewhere sets it, it keeps Java's default false
     * for every combine, measure and computeScale call.
     */
    protected static boolean enabled;

    /**
     * Ignores both arguments and returns "ui", so any two describe results compare equal; that
     * decides both equals checks in countPasses.
     */
    static String describe(Drawable obj, String s) {
        return "ui";
    }

    /**
     * Applies the field ratio and runs renderDefault, which calls straight back into renderLayer.
     * It then runs two loops whose bound is a fresh countPasses call on each check, and switches
     * on the second loop's final counter. The ratio parameter shadows the field and is not read;
     * the result is always false.
     */
    private boolean renderLayer(double ratio, Drawable obj, String prefix) {
        helper.applyRatio(this.ratio);
        renderDefault(obj, retryLimit);

        for (int i = 0; i < countPasses(obj, retryLimit); i++) {
            describe(obj, prefix);
            measure(prefix, this.ratio, enabled, 8958.29F);
            helper.combine(prefix, enabled, context.getString(R.string.l1));
            score(prefix);
            score(context.getString(R.string.w1));
        }

        // aux is declared outside the loop so its end value reaches the switch. With countPasses
        // returning 3022 on each check, aux stops at 3022 and matches none of cases 0 to 3.
        int aux = 0;

        ThemeLoader.prepare(obj);
        for (; aux < countPasses(obj, retryLimit); aux++) {
            ThemeLoader.computeScale(enabled, this.ratio);
            helper.refresh();
            describe(obj, context.getString(R.string.o1));
            helper.applyRatio(this.ratio);
        }

        helper.combine(context.getString(R.string.e2), enabled, context.getString(R.string.E1));

        switch (aux) {

            case 0: {
                break;
            }

            case 1: {
                ThemeLoader.prepare(obj);
                break;
            }

            case 2: {
                renderDefault(obj, retryLimit);
                float factor = ThemeLoader.computeScale(enabled, this.ratio);
                measure(context.getString(R.string.I1), this.ratio, enabled, factor);
                helper.refresh();
                measure(context.getString(R.string.f1), this.ratio, enabled, factor);
                break;
            }

            case 3: {
                helper.applyRatio(this.ratio);
                helper.combine(prefix, enabled, "trXX");
                ThemeLoader.prepare(obj);
                ThemeLoader.computeScale(enabled, this.ratio);
                break;
            }

        }

        return false;
    }

    /**
     * Ignores limit and runs one renderLayer pass with the d1 string. It returns a fixed value
     * that no caller in this class reads.
     */
    private double renderDefault(Drawable obj, int limit) {
        renderLayer(ratio, obj, context.getString(R.string.d1));
        return 407438.54D;
    }

    /**
     * Runs two renderLayer passes and one renderDefault, takes score(label) as its result, starts
     * a thread, and then switches on a countPasses value. div3, isGood and useless are not read.
     * The returned score is taken before the thread starts, so the thread's work cannot change it.
     */
    protected float measure(final String label, double div3, boolean isGood, float useless) {

        renderLayer(ratio, context.getResources().getDrawable(R.drawable.L2), label);
        renderLayer(ratio, context.getResources().getDrawable(R.drawable.e2), context.getString(R.string.i1));
        renderDefault(context.getResources().getDrawable(R.drawable.y2), retryLimit);

        float score = score(label);

        // On each pass the thread recomputes score(label) and compares it with the captured score
        // by exact float equality. If they are equal, it runs the two describe calls; if they
        // differ, it runs the refresh, renderDefault and renderLayer branch.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < countPasses(context.getResources().getDrawable(R.drawable.r2), retryLimit); i++) {

                    if (score == score(label)) {
                        describe(context.getResources().getDrawable(R.drawable.C2), label);
                        describe(context.getResources().getDrawable(R.drawable.V1), label);

                    } else {
                        helper.refresh();
                        countPasses(context.getResources().getDrawable(R.drawable.s2), retryLimit);
                        renderDefault(context.getResources().getDrawable(R.drawable.G2), retryLimit);
                        helper.applyRatio(ratio);
                        renderLayer(ratio, context.getResources().getDrawable(R.drawable.g2), context
                                .getString(R.string.W1));
                    }

                    renderLayer(ratio, context.getResources().getDrawable(R.drawable.K1), label);

                    renderDefault(context.getResources().getDrawable(R.drawable.P2), retryLimit);
                    countPasses(context.getResources().getDrawable(R.drawable.F2), retryLimit);
                    describe(context.getResources().getDrawable(R.drawable.o2), label);
                }

                // Sleeps once, after the loop has finished; if interrupted, it prints the stack
                // trace and the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // When countPasses returns 3022, num matches none of cases 0 to 3 and the method goes
        // straight to its return.
        int num = countPasses(context.getResources().getDrawable(R.drawable.n2), retryLimit);

        switch (num) {

            case 0: {
                break;
            }

            case 1: {
                score(label);
                helper.combine(context.getString(R.string.b2), enabled, context.getString(R.string.J1));
                ThemeLoader.prepare(context.getResources().getDrawable(R.drawable.t2));
                break;
            }

            case 2: {
                score(label);
                ThemeLoader.computeScale(enabled, ratio);
                helper.refresh();
                helper.applyRatio(ratio);
                break;
            }

            case 3: {
                helper.combine(context.getString(R.string.z1), enabled, label);
                describe(context.getResources().getDrawable(R.drawable.x2), label);
                renderLayer(ratio, context.getResources().getDrawable(R.drawable.T1), label);
                ThemeLoader.prepare(context.getResources().getDrawable(R.drawable.v2));
                break;
            }

        }

        return score;
    }

    /**
     * Scores, compares describe results, runs a renderLayer pass and two chained measure calls,
     * loops 3022 times, and ends with one more measure. thresh is not read; the result is the loop
     * counter.
     */
    protected int countPasses(Drawable obj, int thresh) {
        score(context.getString(R.string.U1));

        String firstDescription = describe(obj, context.getString(R.string.k1));
        String secondDescription = describe(obj, "y");

        // describe returns "ui" every time, so this test and the one below are both true, and
        // their else branches do not run.
        if (firstDescription.equals(secondDescription)) {
            score(context.getString(R.string.O1));
        } else {
            helper.applyRatio(ratio);
            renderDefault(obj, retryLimit);
        }

        helper.combine("BnLtT", enabled, context.getString(R.string.a1));
        ThemeLoader.prepare(obj);

        if (firstDescription.equals(describe(obj, context.getString(R.string.b1)))) {
            helper.applyRatio(ratio);
            renderLayer(ratio, obj, "PgpeF");
            String val = helper.combine("EBjgV", enabled, context.getString(R.string.f2));
            // The first measure result becomes the second call's useless argument, which measure
            // does not read.
            float res = measure(val, ratio, enabled, 5053.72F);
            measure(val, ratio, enabled, res);
        } else {
            ThemeLoader.prepare(obj);
        }

        // The loop body never changes i except by the increment, so passes 0 through 3021 run and
        // the check fails at 3022.
        int i = 0;
        while (i < 3022) {
            ThemeLoader.computeScale(enabled, ratio);
            renderDefault(obj, retryLimit);
            renderLayer(ratio, obj, context.getString(R.string.C1));
            i++;
        }

        // With i at 3022, this comparison with 7359 is false, so the else branch runs: score,
        // applyRatio, renderDefault, combine and prepare.
        if (i == 7359) {
            helper.refresh();
            score("ok");
        } else {
            score(context.getString(R.string.c2));
            helper.applyRatio(ratio);
            renderDefault(obj, retryLimit);
            helper.combine("KRn", enabled, context.getString(R.string.G1));
            ThemeLoader.prepare(obj);
        }

        ThemeLoader.computeScale(enabled, ratio);
        measure("RtLSo", ratio, enabled, 3730.76F);

        // Returns 3022, which is the value that each countPasses switch and loop bound in this
        // class receives.
        return i;
    }

    /**
     * Returns the result of the first measure call, on the T1 string; the second measure result is
     * discarded. label is read only in cases 2 and 3, the first while loop and the last loop.
     */
    protected float score(String label) {

        float res = measure(context.getString(R.string.T1), ratio, enabled, 8649.35F);
        measure(context.getString(R.string.A1), ratio, enabled, 6907.61F);

        // count is 3022 whenever countPasses returns, so none of the four cases below apply.
        int count = countPasses(context.getResources().getDrawable(R.drawable.k2), retryLimit);

        switch (count) {

            case 0: {
                break;
            }

            case 1: {
                float factor = ThemeLoader.computeScale(enabled, ratio);
                measure(context.getString(R.string.g1), ratio, enabled, factor);
                break;
            }

            case 2: {
                renderDefault(context.getResources().getDrawable(R.drawable.D2), retryLimit);
                helper.refresh();
                helper.applyRatio(ratio);
                renderDefault(context.getResources().getDrawable(R.drawable.Q1), retryLimit);
                helper.combine(context.getString(R.string.N1), enabled, label);
                break;
            }

            case 3: {
                ThemeLoader.prepare(context.getResources().getDrawable(R.drawable.H1));
                measure(label, ratio, enabled, 9547.76F);
                ThemeLoader.computeScale(enabled, ratio);
                break;
            }

        }

        // count carries on from the value the switch used. The loop runs while it is below a fresh
        // countPasses result on each check.
        while (count < countPasses(context.getResources().getDrawable(R.drawable.u2), retryLimit)) {
            renderLayer(ratio, context.getResources().getDrawable(R.drawable.Q2), label);
            describe(context.getResources().getDrawable(R.drawable.J1),
                    context.getString(R.string.i2));
            describe(context.getResources().getDrawable(R.drawable.N2),
                    context.getString(R.string.K1));
            renderLayer(ratio, context.getResources().getDrawable(R.drawable.S1),
                    context.getString(R.string.t1));
            helper.refresh();
            count++;
        }

        measure(context.getString(R.string.r1), ratio, enabled, 1939.74F);

        int pass = 0;

        // Each check calls countPasses again, so this loop runs renderDefault once per pass until
        // pass reaches the latest result.
        while (pass < countPasses(context.getResources().getDrawable(R.drawable.b2), retryLimit)) {
            renderDefault(context.getResources().getDrawable(R.drawable.U1), retryLimit);
            pass++;
        }

        // pass is reset so that this loop counts from zero against its own bound.
        pass = 0;
        while (pass < countPasses(context.getResources().getDrawable(R.drawable.I2), retryLimit)) {
            helper.applyRatio(ratio);
            describe(context.getResources().getDrawable(R.drawable.c2), context.getString(R.string.Z1));
            helper.combine(label, enabled, context.getString(R.string.S1));
            ThemeLoader.prepare(context.getResources().getDrawable(R.drawable.z2));
            pass++;
        }

        // res is the T1 measure result computed at the start; nothing after that point reassigns
        // it.
        return res;
    }

    /**
     * context has not been assigned at this point and this constructor does not assign it, so
     * ThemeLoader receives null. The three fields are reset to the same values as their
     * initializers.
     */
    public DrawableRenderer2() {
        helper = new ThemeLoader(context);
        level = 7429;
        ratio = 852521.57D;
        mode = 6510;
    }

}
