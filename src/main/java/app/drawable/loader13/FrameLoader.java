/*
 * Chains of calls among the static helpers count, render, prepare and resolve and the instance
 * methods that fetch drawables through context, each method ending in a fixed return value or a
 * value taken from another call, with anonymous threads started along the way. The static group
 * passes scale as its shared double. The instance group threads tag and stage through its calls
 * and looks up R.drawable ids via context. count begins by calling render, and render begins by
 * calling count, so the static methods recurse into each other. The instance methods step, update,
 * draw, apply, commit and flush likewise call one another, and most of their conditions compare
 * one call's result with another method's constant return.
 */
package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

/** Filler class: its methods only call one another and start throwaway threads. */
public class FrameLoader {
    /**
     * Shared double given as the second argument to each render call and as both double arguments
     * to each apply call; render and apply never read their double parameters.
     */
    static double scale = 51547.21d;
    /**
     * Passed as the string argument to resolve and to most instance calls; the instance methods
     * ignore their own string parameters and read this field instead.
     */
    String tag = "XZBE";
    public String label = "mP";
    /**
     * Passed as the int argument to step, flush and prepare; step and flush never read that
     * parameter, while prepare hands it on to render inside its threads.
     */
    public int stage = 6426;
    /**
     * Source of each Resources lookup in the instance methods; it is assigned only by the
     * one-argument constructor.
     */
    private Context context;

    /**
     * Stores the given context so the instance methods can fetch drawables by resource id through
     * it.
     */
    public FrameLoader(Context context2) {
        this.context = context2;
    }

    /**
     * Starts four threads around two resolve calls and returns the constant 4390.9f once they are
     * launched. The drawable argument is never read, and index, f2 and f3 reach render only inside
     * the threads. Callers that compare two prepare results, as count, resolve and apply do,
     * therefore see equal values whenever both calls return.
     */
    public static float prepare(final Drawable drawable, final float f2, final float f3, final int index) {
        resolve("HUu");
        new Thread(new Runnable() {
            public void run() {
                // Both bounds come from count, which returns 3184 whenever it returns, so the
                // start and the limit match and the body is skipped.
                for (int i = FrameLoader.count(); i < FrameLoader.count(); i++) {
                    String resolved = FrameLoader.resolve("yghI");
                    FrameLoader.resolve(resolved);
                    FrameLoader.resolve(resolved);
                    FrameLoader.resolve(resolved);
                    FrameLoader.resolve(resolved);
                    // The condition is the constant true, so only the first branch can run.
                    if (true) {
                        FrameLoader.resolve(FrameLoader.resolve("va"));
                    } else {
                        FrameLoader.resolve("lgss");
                    }
                    try {
                        // Pauses 100 ms between passes; an interrupt is printed and the loop goes
                        // on.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int i = FrameLoader.count(); i < FrameLoader.count(); i++) {
                    FrameLoader.resolve(FrameLoader.resolve("YMu"));
                    // Constant true again, so the branch with the render calls is not reached.
                    if (true) {
                        String resolved = FrameLoader.resolve("rBS");
                        FrameLoader.resolve(resolved);
                        FrameLoader.resolve(resolved);
                        FrameLoader.resolve(resolved);
                        FrameLoader.resolve(resolved);
                    } else {
                        String resolved = FrameLoader.resolve("vYTx");
                        FrameLoader.resolve(resolved);
                        FrameLoader.render(resolved, FrameLoader.scale, index, f2);
                        FrameLoader.render(resolved, FrameLoader.scale, index, f3);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                // Unlike the two loops above, this one starts at zero, so it runs count() passes,
                // 3184 when count returns.
                for (int i = 0; i < FrameLoader.count(); i++) {
                    // Two different float literals are compared, so the test is false and the else
                    // branch runs on each pass.
                    if (4390.9f == 7874.28f) {
                        String resolved = FrameLoader.resolve("wQhH");
                        FrameLoader.resolve(resolved);
                        FrameLoader.render(resolved, FrameLoader.scale, index, f2);
                        FrameLoader.render(resolved, FrameLoader.scale, index, f3);
                        FrameLoader.resolve(resolved);
                    } else {
                        FrameLoader.render(FrameLoader.resolve("za"), FrameLoader.scale, index, f2);
                    }
                    // Runs on each pass, after whichever branch was taken.
                    FrameLoader.render("AMvU", FrameLoader.scale, index, f3);
                }
                // The sleep follows the loop, so it pauses once after the loop ends rather than
                // between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        resolve("Yik");
        new Thread(new Runnable() {
            public void run() {
                FrameLoader.resolve("u");
            }
        }).start();
        return 4390.9f;
    }

    /**
     * Starts a thread that calls apply three times, feeding the first result into the next two,
     * then runs apply twice, refresh, commit, flush and draw on the calling thread, and returns
     * the constant 8109. The str argument is ignored. step, apply, update and commit compare their
     * counters or results with this 8109.
     */
    private int load(float f2, String str) {
        new Thread(new Runnable() {
            public void run() {
                // apply hands back flush's result, and flush returns true, so the two later calls
                // receive true.
                boolean applied = FrameLoader.this.apply(FrameLoader.scale, false, FrameLoader.scale);
                FrameLoader.this.apply(FrameLoader.scale, applied, FrameLoader.scale);
                FrameLoader.this.apply(FrameLoader.scale, applied, FrameLoader.scale);
            }
        }).start();
        apply(scale, true, scale);
        apply(scale, true, scale);
        refresh();
        commit(false, this.tag, true);
        flush(f2, this.tag, this.stage, this.tag);
        draw(f2, this.tag, 8112.58f, this.context.getResources().getDrawable(R.drawable.K2));
        return 8109;
    }

    /**
     * Runs render and prepare, starts one thread, then counts the passes of a 3184-step resolve
     * loop and returns that count. Its result is therefore 3184 whenever it returns, and loops
     * elsewhere that run from one count call up to another see equal bounds.
     */
    private static int count() {
        render("tE", scale, 5456, 3053.8f);
        // prepare returns 4390.9f, so this captured value is that constant.
        final float prepare = prepare(null, 9638.73f, 541.45f, 3647);
        new Thread(new Runnable() {
            public void run() {
                // Fixed bound of 514 passes, independent of count.
                for (int i = 0; i < 514; i++) {
                    // Both sides are prepare results, 4390.9f each, so the first branch is the one
                    // taken.
                    if (prepare == FrameLoader.prepare(null, 0.21f, 8316.9f, 4307)) {
                        FrameLoader.render("L", FrameLoader.scale, 8001, 6238.38f);
                        FrameLoader.render("LqN", FrameLoader.scale, 8854, 6123.34f);
                        FrameLoader.render("lQki", FrameLoader.scale, 18, 521.68f);
                        FrameLoader.render("zwO", FrameLoader.scale, 1213, 1699.9f);
                    } else {
                        FrameLoader.render("K", FrameLoader.scale, 1705, 2806.51f);
                        FrameLoader.render("Qg", FrameLoader.scale, 5786, 7707.88f);
                        FrameLoader.render("eJ", FrameLoader.scale, 1386, 4213.35f);
                    }
                    FrameLoader.render("Z", FrameLoader.scale, 6542, 4518.35f);
                    FrameLoader.render("k", FrameLoader.scale, 109, 9172.43f);
                }
                // The sleep follows the loop, so it runs once after all 514 passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        prepare(null, 1535.63f, 3721.77f, 5525);
        render("HBxtM", scale, 1684, 2250.9f);
        // i grows by one per pass, so after 3184 passes it equals the loop bound and becomes the
        // return value.
        int i = 0;
        for (int i2 = 0; i2 < 3184; i2++) {
            i++;
            // resolve returns "u", so the outer call receives that string.
            resolve(resolve("S"));
        }
        render("o", scale, 1389, 878.86f);
        return i;
    }

    /**
     * Calls step twice with opposite flag pairs and two drawables from context, then returns the
     * constant false whatever step did. process and draw pass that false on as flags.
     */
    private boolean refresh() {
        step(false, true, this.context.getResources().getDrawable(R.drawable.P2), this.stage);
        step(true, false, this.context.getResources().getDrawable(R.drawable.K1), this.stage);
        return false;
    }

    /**
     * Branches on step's loop count, then loops from that count up to update's result, running
     * step, flush, apply and two draws on each pass, and returns the constant 305704.24. f2
     * reaches draw; the str argument is ignored.
     */
    private double process(float f2, String str) {
        int i = step(true, true, this.context.getResources().getDrawable(R.drawable.g2), this.stage);
        // Only counts 1 to 3 have a branch; any other count goes straight to the loop.
        switch (i) {
            case 1:
                apply(scale, true, scale);
                draw(f2, this.tag, 8172.91f, this.context.getResources().getDrawable(R.drawable.G2));
                break;
            case 2:
                count();
                load(f2, this.tag);
                commit(false, this.tag, true);
                break;
            case 3:
                boolean refresh = refresh();
                refresh();
                commit(refresh, this.tag, refresh);
                load(f2, this.tag);
                count();
                break;
        }
        // i keeps step's value, so a result at or above update's bound skips the loop. The bound
        // is evaluated again on each check, fetching two drawables and calling update every time.
        for (; i < update(false, this.context.getResources().getDrawable(R.drawable.s2), this.context.getResources().getDrawable(R.drawable.V1), this.tag); i++) {
            step(false, false, this.context.getResources().getDrawable(R.drawable.C2), this.stage);
            // flush returns true, so apply receives true here.
            boolean flush = flush(f2, this.tag, this.stage, this.tag);
            apply(scale, flush, scale);
            draw(f2, this.tag, 2257.62f, this.context.getResources().getDrawable(R.drawable.r2));
            draw(f2, this.tag, 1272.5f, this.context.getResources().getDrawable(R.drawable.y2));
        }
        return 305704.24d;
    }

    /**
     * Calls count, render and prepare in fixed patterns, starts three threads that render str, and
     * returns the literal "u" whatever str holds. Because the result never depends on the input,
     * step, update and apply find two resolve results equal.
     */
    public static String resolve(final String str) {
        count();
        // i is the counter of the second loop further down, which starts from zero.
        int i = 0;
        int i2;
        // count is evaluated on each check; when it returns 3184, i2 leaves the loop at 3184.
        for (i2 = 0; i2 < count(); i2++) {
            render(str, scale, 2701, 5142.21f);
            render(str, scale, 4775, 1969.89f);
            render(str, scale, 9510, 6875.89f);
            render(str, scale, 3496, 221.4f);
            render(str, scale, 9134, 5185.39f);
        }
        render(str, scale, 5405, 1946.6f);
        // i2 holds the exit value of the loop above, 3184 when count returns, which matches none
        // of cases 1 to 5, so no branch runs.
        switch (i2) {
            case 1:
                render(str, scale, 2194, 2030.28f);
                render(str, scale, 9105, 8732.28f);
                prepare(null, 8047.21f, 8260.15f, 4398);
                break;
            case 2:
                float prepare2 = prepare(null, 7339.85f, 6508.36f, 404);
                render(str, scale, 5899, prepare2);
                render(str, scale, 3774, prepare2);
                break;
            case 3:
                float prepare3 = prepare(null, 4486.5f, 4538.14f, 9408);
                prepare(null, prepare3, prepare3, 1482);
                render(str, scale, 3152, prepare3);
                count();
                break;
            case 4:
                int i3 = count();
                render(str, scale, i3, 6589.6f);
                float prepare4 = prepare(null, 1350.47f, 9410.68f, i3);
                prepare(null, prepare4, prepare4, i3);
                break;
            case 5:
                render(str, scale, 6619, 1163.17f);
                int i4 = count();
                count();
                render(str, scale, i4, 6642.8f);
                break;
        }
        // prepare5 is 4390.9f and is captured by the last thread below.
        final float prepare5 = prepare(null, 7719.62f, 8807.13f, 1422);
        prepare(null, 5236.6f, 268.51f, 218);
        new Thread(new Runnable() {
            public void run() {
                FrameLoader.render(str, FrameLoader.scale, 1117, 8156.89f);
            }
        }).start();
        // Runs count() passes from zero, each rendering str and calling count and prepare again.
        for (; i < count(); i++) {
            render(str, scale, 4744, 2277.21f);
            int i7 = count();
            float prepare7 = prepare(null, 7909.62f, 3234.49f, i7);
            prepare(null, prepare7, prepare7, i7);
            count();
        }
        new Thread(new Runnable() {
            public void run() {
                // Start and bound are both count results, so with 3184 for each the body does not
                // run.
                for (int i = count(); i < count(); i++) {
                    render(str, scale, 7447, 8344.96f);
                    render(str, scale, 152, 8267.17f);
                    float prepare = prepare(null, 6043.42f, 767.65f, 8270);
                    prepare(null, prepare, prepare, 9824);
                    if (true) {
                        render(str, scale, 957, 9957.62f);
                        render(str, scale, 5692, 5886.82f);
                        prepare(null, 1349.85f, 4677.37f, 1342);
                        count();
                    } else {
                        count();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        prepare(null, 197.84f, 7658.3f, 8034);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < FrameLoader.count(); i++) {
                    // Both sides are prepare results and prepare returns 4390.9f, so the first
                    // branch runs.
                    if (prepare5 == FrameLoader.prepare(null, 7358.3f, 2211.92f, 5945)) {
                        render(str, scale, 3068, 5254.34f);
                        render(str, scale, 2781, 3922.92f);
                    } else {
                        render(str, scale, 6910, 5648.61f);
                        float prepare = prepare(null, 8316.38f, 8158.78f, 6494);
                        int i2 = count();
                        count();
                        prepare(null, prepare, prepare, i2);
                    }
                    render(str, scale, 2368, 6089.48f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "u";
    }

    /**
     * Ignores str and d2. After count and a loop bounded by count, it switches on the loop's exit
     * value, starts a thread that calls prepare with f2 and i, loops again with nested prepare
     * calls, and returns the constant 270158.68.
     */
    private static double render(String str, double d2, final int i, final float f2) {
        count();
        int i2 = 0;
        int i3;
        for (i3 = 0; i3 < count(); i3++) {
            count();
            count();
            count();
            count();
        }
        // i3 leaves the loop equal to count's 3184, so none of cases 1 to 3 apply.
        switch (i3) {
            case 1:
                count();
                count();
                count();
                break;
            case 2:
                count();
                count();
                count();
                count();
                prepare(null, f2, 8049.55f, i);
                break;
            case 3:
                prepare(null, f2, 5161.56f, i);
                break;
        }
        count();
        // i and f2 are final so that the anonymous thread can capture them.
        new Thread(new Runnable() {
            public void run() {
                count();
                float result = prepare(null, f2, 7185.6f, i);
                prepare(null, f2, result, i);
                count();
            }
        }).start();
        for (; i2 < count(); i2++) {
            // The inner prepare supplies 4390.9f as the third argument of the outer one.
            prepare(null, f2, prepare(null, f2, 5327.17f, i), i);
            count();
            count();
        }
        return 270158.68d;
    }

    /**
     * Returns how many passes its loop ran before i2 reached update's result. That loop calls
     * load, count, draw, apply and process on each pass, and two flush calls follow it. The int
     * parameter i is not read; stage is used instead.
     */
    private int step(boolean z, boolean z2, Drawable drawable, int i) {
        int i3 = count();
        String str = resolve(this.tag);
        // count gives 3184 and load gives 8109, so this branch is not taken.
        if (i3 == load(7274.4f, this.tag)) {
            process(6942.8f, this.tag);
            apply(scale, z, scale);
            flush(1504.78f, this.tag, this.stage, this.tag);
            draw(8770.93f, this.tag, 796.55f, drawable);
        } else if (str.equals(resolve(this.tag))) {
            commit(z2, this.tag, z);
        } else {
            refresh();
            refresh();
            commit(z2, this.tag, z);
        }
        int i2;
        // The bound is a fresh update call on each check, and update itself begins by calling
        // step, so step and update call each other.
        for (i2 = 0; i2 < update(z2, drawable, this.context.getResources().getDrawable(R.drawable.F2), this.tag); i2++) {
            load(9212.55f, this.tag);
            count();
            draw(9871.21f, this.tag, 1781.37f, drawable);
            apply(scale, z, scale);
            process(6078.69f, this.tag);
        }
        flush(9626.82f, this.tag, this.stage, this.tag);
        flush(4231.13f, this.tag, this.stage, this.tag);
        return i2;
    }

    /**
     * Calls step with z and drawable, branches on the count it returns, compares further step,
     * load and resolve results to choose follow-up calls, and starts two threads. It returns the
     * first step count unchanged. The str parameter is not read; tag is used.
     */
    public int update(final boolean z, final Drawable drawable, final Drawable drawable2, String str) {
        int result = step(z, false, drawable, this.stage);
        // Counts 1 to 5 have branches; 0 or anything above 5 falls through.
        switch (result) {
            case 1:
                process(3399.32f, this.tag);
                process(1109.26f, this.tag);
                process(6611.8f, this.tag);
                boolean apply = apply(scale, z, scale);
                commit(z, this.tag, apply);
                break;
            case 2:
                refresh();
                flush(8253.87f, this.tag, this.stage, this.tag);
                load(5651.48f, this.tag);
                break;
            case 3:
                count();
                break;
            case 4:
                count();
                load(9723.62f, this.tag);
                boolean flush2 = flush(5282.2f, this.tag, this.stage, this.tag);
                refresh();
                commit(z, this.tag, flush2);
                break;
            case 5:
                boolean apply2 = apply(scale, z, scale);
                process(15.74f, this.tag);
                step(z, apply2, drawable2, this.stage);
                break;
        }
        String resolved = resolve(this.tag);
        // A second step call, this time with z2 set to true; the two draws run only when it yields
        // the same count as the first call.
        if (result == step(z, true, drawable, this.stage)) {
            draw(3377.62f, this.tag, 2768.6f, drawable2);
            draw(3062.55f, this.tag, 2648.78f, drawable);
            apply(scale, z, scale);
        } else if (resolved.equals(resolve(this.tag))) {
            load(4429.74f, this.tag);
        } else {
            process(7156.16f, this.tag);
        }
        // draw returns commit's result, which is true, so both threads see drawn as true.
        final boolean drawn = draw(3193.28f, this.tag, 2540.39f, drawable2);
        new Thread(new Runnable() {
            public void run() {
                // Both bounds are count results, so with 3184 for each the body is skipped.
                for (int i = count(); i < count(); i++) {
                    refresh();
                    if (drawn) {
                        commit(z, tag, false);
                        String str = tag;
                        flush(6370.58f, str, stage, str);
                    } else {
                        boolean flush2 = flush(7588.94f, tag, stage, tag);
                        commit(z, tag, flush2);
                        refresh();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                // Start and bound come from two step calls with different flags and drawables, so
                // the pass count is their difference when that is positive.
                for (int i = step(z, false, drawable, stage); i < step(z, true, drawable2, stage); i++) {
                    apply(scale, z, scale);
                    process(1346.82f, tag);
                    if (drawn) {
                        load(5538.1f, tag);
                        load(1861.21f, tag);
                    } else {
                        process(857.46f, tag);
                        apply(scale, z, scale);
                        String str = tag;
                        flush(5085.48f, str, stage, str);
                        draw(9003.13f, tag, 4870.9f, drawable);
                        refresh();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        count();
        // Compares the first step count with load's constant 8109.
        if (result == load(8843.68f, this.tag)) {
            boolean commit3 = commit(z, this.tag, false);
            commit(z, this.tag, commit3);
            draw(5771.14f, this.tag, 2575.73f, drawable2);
            apply(scale, z, scale);
            process(7399.81f, this.tag);
        } else if (resolved.equals(resolve(this.tag))) {
            step(z, false, drawable, this.stage);
            count();
            flush(4521.44f, this.tag, this.stage, this.tag);
            refresh();
            refresh();
        } else {
            flush(9290.75f, this.tag, this.stage, this.tag);
        }
        return result;
    }

    /**
     * Ignores its two doubles. It loops from load's 8109 up to a step result, branches on whether
     * that counter still equals 8109, starts two threads, and returns the flush result computed
     * before the threads start.
     */
    boolean apply(double d2, final boolean z, double d3) {
        int i;
        for (i = load(5558.4f, this.tag); i < step(z, false, this.context.getResources().getDrawable(R.drawable.e2), this.stage); i++) {
            boolean draw = draw(3646.89f, this.tag, 7586.53f, this.context.getResources().getDrawable(R.drawable.L2));
            commit(z, this.tag, draw);
            process(3255.42f, this.tag);
            count();
        }
        String str = resolve(this.tag);
        // i starts at 8109 and only grows, and load returns 8109 again, so this branch is taken
        // exactly when the loop above ran zero passes.
        if (i == load(2381.77f, this.tag)) {
            step(z, draw(8099.83f, this.tag, 5040.57f, this.context.getResources().getDrawable(R.drawable.p2)),
                    this.context.getResources().getDrawable(R.drawable.m2), this.stage);
            flush(3490.2f, this.tag, this.stage, this.tag);
        } else if (str.equals(resolve(this.tag))) {
            commit(z, this.tag, true);
            refresh();
        } else {
            count();
            process(6759.37f, this.tag);
        }
        process(398.91f, this.tag);
        // flush returns true, so both the returned value and the flag captured by the first thread
        // are true, and that thread takes its commit branch.
        final boolean flush = flush(5340.38f, this.tag, this.stage, this.tag);
        new Thread(new Runnable() {
            public void run() {
                // Loops from load's 8109 up to update's result, which is a step count.
                for (int i = load(9516.46f, tag); i < update(z, context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.l2), tag); i++) {
                    draw(4568.43f, tag, 4832.31f, context.getResources().getDrawable(R.drawable.E2));
                    if (flush) {
                        count();
                        commit(z, tag, false);
                        refresh();
                    } else {
                        step(z, false, context.getResources().getDrawable(R.drawable.X1), stage);
                        step(z, false, context.getResources().getDrawable(R.drawable.M1), stage);
                        refresh();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        commit(z, this.tag, false);
        // prepare is 4390.9f and is captured for the comparison in the second thread.
        final float prepare = prepare(this.context.getResources().getDrawable(R.drawable.B2), 1116.57f, 186.3f, this.stage);
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                // The counter rises by one per pass until it reaches a step result that is read
                // again on each check.
                while (i < step(z, true, context.getResources().getDrawable(R.drawable.Z1), stage)) {
                    // Both sides are 4390.9f, so only load runs in this branch.
                    if (prepare == FrameLoader.prepare(context.getResources().getDrawable(R.drawable.w2), 4203.36f, 5049.81f, stage)) {
                        load(285.53f, tag);
                    } else {
                        draw(3459.51f, tag, 872.86f, context.getResources().getDrawable(R.drawable.I1));
                        flush(3595.1f, tag, stage, tag);
                        FrameLoader.count();
                        process(8410.79f, tag);
                        process(1285.29f, tag);
                    }
                    FrameLoader.count();
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return flush;
    }

    /**
     * Branches on load's result, 8109, which matches none of cases 1 to 5, so only the three load
     * calls run before the constant true is returned. str is ignored, and z and z2 reach only the
     * branch calls.
     */
    protected boolean commit(boolean z, String str, boolean z2) {
        int i = load(2995.9f, this.tag);
        load(7536.2f, this.tag);
        switch (i) {
            case 1:
                draw(7087.95f, this.tag, 7210.15f, this.context.getResources().getDrawable(R.drawable.N1));
                flush(5828.38f, this.tag, this.stage, this.tag);
                refresh();
                apply(scale, z, scale);
                break;
            case 2:
                // The flags are passed swapped: z2 becomes step's first flag and z its second.
                step(z2, z, this.context.getResources().getDrawable(R.drawable.f2), this.stage);
                process(6108.98f, this.tag);
                break;
            case 3:
                process(5739.76f, this.tag);
                step(z2, z, this.context.getResources().getDrawable(R.drawable.h2), this.stage);
                apply(scale, z2, scale);
                break;
            case 4:
                refresh();
                flush(5943.0f, this.tag, this.stage, this.tag);
                break;
            case 5:
                draw(8681.36f, this.tag, 434.41f, this.context.getResources().getDrawable(R.drawable.q2));
                break;
        }
        load(5785.24f, this.tag);
        return true;
    }

    /**
     * Loads once, then draws three drawables per pass for as many passes as a step call allows,
     * and returns the constant true. str, i and str2 are not read; f2 reaches load and each draw.
     */
    boolean flush(float f2, String str, int i, String str2) {
        load(f2, this.tag);
        // step is evaluated again on each check, with the h2 drawable and fixed flags.
        for (int i3 = 0; i3 < step(false, true, this.context.getResources().getDrawable(R.drawable.h2), this.stage); i3++) {
            draw(f2, this.tag, 9099.0f, this.context.getResources().getDrawable(R.drawable.f2));
            draw(f2, this.tag, 5357.43f, this.context.getResources().getDrawable(R.drawable.N1));
            draw(f2, this.tag, 18.62f, this.context.getResources().getDrawable(R.drawable.K2));
        }
        return true;
    }

    /**
     * Runs update with the given drawable and the q2 drawable, then three stages keyed on that
     * result: a switch over 1 to 5, a commit whose result becomes the return value, and a second
     * switch over 1 to 3. str is ignored; f2 and f3 feed flush, process and load.
     */
    protected boolean draw(float f2, String str, float f3, Drawable drawable) {
        int result = update(false, drawable, this.context.getResources().getDrawable(R.drawable.q2), this.tag);
        switch (result) {
            case 1:
                commit(true, this.tag, false);
                break;
            case 2:
                boolean commit2 = commit(true, this.tag, false);
                commit(commit2, this.tag, commit2);
                break;
            case 3:
                apply(scale, false, scale);
                flush(f2, this.tag, this.stage, this.tag);
                process(f3, this.tag);
                load(f2, this.tag);
                break;
            case 4:
                step(false, true, drawable, this.stage);
                boolean refresh = refresh();
                refresh();
                step(refresh, refresh, drawable, this.stage);
                load(f3, this.tag);
                break;
            case 5:
                process(f2, this.tag);
                boolean flush2 = flush(f3, this.tag, this.stage, this.tag);
                apply(scale, flush2, scale);
                commit(flush2, this.tag, flush2);
                break;
        }
        // commit returns true, so draw returns true.
        boolean commit = commit(false, this.tag, false);
        switch (result) {
            case 1:
                apply(scale, true, scale);
                flush(f2, this.tag, this.stage, this.tag);
                process(f3, this.tag);
                break;
            case 2:
                load(f2, this.tag);
                step(true, false, drawable, this.stage);
                break;
            case 3:
                refresh();
                break;
        }
        // count returns 3184, so this branch runs only for an update result of 3184; any other
        // result runs process with f3.
        if (result == count()) {
            boolean apply = apply(scale, false, scale);
            flush(f3, this.tag, this.stage, this.tag);
            refresh();
            load(f2, this.tag);
            commit(apply, this.tag, apply);
        } else {
            process(f3, this.tag);
        }
        return commit;
    }

    /**
     * Leaves context at its default null.
     */
    public FrameLoader() {}
}
