/*
 * Runs a cluster of routines that call one another, keyed by index, threshold and the static scale
 * and tag fields. Each method's result feeds other methods' switch values, loop bounds and
 * comparisons. tick, runBatch and applyCycle are static and call only each other. The instance
 * methods call one another and those three. countFrames returns drawStep's result, drawStep
 * returns spin's, and spin returns a fresh countFrames call, so these three share one value path.
 * runBatch, spin and startWork start background threads that call back into the same methods, and
 * the instance methods load drawables through the stored Context.
 */
package ui.drawable.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class RenderController {

    private Context context;
    /**
     * Passed as the limit or value argument of applyCycle, updateState and resolveLabel, and none
     * of those methods reads it.
     */
    private float threshold = 6485.5F;
    /**
     * Passed along as idx or va. spin and resolveLabel do not read it, while runBatch and
     * applyCycle only pass it to each other.
     */
    int index = 4577;
    /**
     * Static, so the threads started in runBatch share it; runBatch passes it as applyCycle's
     * limit, which applyCycle does not read.
     */
    public static float scale = 9877.5F;
    /**
     * Passed as the string argument of most calls; resolveLabel, drawStep, spin and runBatch all
     * accept it without reading it.
     */
    protected static String tag = "ZRSS";

    /**
     * Stores ctx, which the instance methods use to load drawables through getResources.
     */
    public RenderController(Context ctx) {
        context = ctx;
    }

    /**
     * Takes two countFrames results, compares them, switches on the first (cases 0 to 3), and then
     * compares it with a spin result. All three arguments are ignored and the result is always
     * "un".
     */
    private String resolveLabel(String str, int va, float limit) {
        int res = countFrames();
        if (res == countFrames()) {
            tick();
            applyCycle(index, 173600.88D, threshold);
            advance();
        } else {
            startWork();
        }

        switch (res) {

            case 0: {
                break;
            }

            case 1: {
                finishRound();
                updateState(threshold);
                drawStep(tag, context.getResources().getDrawable(R.drawable.P1));
                runBatch(index, context.getResources().getDrawable(R.drawable.G1), tag, context
                        .getResources().getDrawable(R.drawable.Y1));
                break;
            }

            case 2: {
                spin(index, tag);
                spin(index, tag);
                runBatch(index, context.getResources().getDrawable(R.drawable.z2), tag, context
                        .getResources().getDrawable(R.drawable.c2));
                break;
            }

            case 3: {
                drawStep(tag, context.getResources().getDrawable(R.drawable.I2));
                updateState(threshold);
                break;
            }

        }

        // spin ends by calling countFrames, so this compares res with a later countFrames value.
        if (res == spin(index, tag)) {
            double round = finishRound();
            tick();
            applyCycle(index, round, threshold);
            startWork();
        } else {
            advance();
            advance();
            startWork();
            applyCycle(index, 283897.82D, threshold);
            tick();
        }

        finishRound();
        return "un";
    }

    /**
     * Runs tick three times and runBatch four times with null drawables. ratio and limit are not
     * read. The fixed result is what drawStep and finishRound can feed back in as the next ratio.
     */
    private static double applyCycle(int idx, double ratio, final float limit) {
        tick();
        runBatch(idx, null, tag, null);
        runBatch(idx, null, tag, null);
        tick();
        tick();
        runBatch(idx, null, tag, null);
        runBatch(idx, null, tag, null);
        return 841252.36D;
    }

    /**
     * Updates state and runs a batch with back, then takes spin's result as res. res selects one
     * of six cases and is compared with advance and spin results, then returned unchanged. str is
     * not read.
     */
    private int drawStep(String str, Drawable back) {
        updateState(threshold);
        runBatch(index, back, tag, context.getResources().getDrawable(R.drawable.N2));
        int res = spin(index, tag);

        switch (res) {

            case 0: {
                break;
            }

            case 1: {
                finishRound();
                advance();
                startWork();
                tick();
                break;
            }

            case 2: {
                double cycled = applyCycle(index, 204590.64D, threshold);
                resolveLabel(tag, index, threshold);
                resolveLabel(tag, index, threshold);
                applyCycle(index, cycled, threshold);
                break;
            }

            case 3: {
                tick();
                startWork();
                advance();
                break;
            }

            case 4: {
                finishRound();
                spin(index, tag);
                runBatch(index, back, tag, context.getResources().getDrawable(R.drawable.J1));
                countFrames();
                break;
            }

            case 5: {
                updateState(threshold);
                updateState(threshold);
                countFrames();
                runBatch(index, back, tag, context.getResources().getDrawable(R.drawable.Q2));
                spin(index, tag);
                break;
            }

        }

        // advance returns the number of passes its own loop made, so this compares that count with
        // res.
        if (res == advance()) {
            tick();
        } else {
            resolveLabel(tag, index, threshold);
            startWork();
            applyCycle(index, 208337.79D, threshold);
            finishRound();
            finishRound();
        }

        if (res == spin(index, tag)) {
            applyCycle(index, 555095.38D, threshold);
            runBatch(index, back, tag, context.getResources().getDrawable(R.drawable.u2));
            resolveLabel(tag, index, threshold);
        } else {
            advance();
            startWork();
            countFrames();
            updateState(threshold);
        }

        return res;
    }

    /**
     * Starts one runBatch with index 959 and null drawables; the fixed "LTP" it returns is not
     * read by any caller here.
     */
    static String tick() {
        runBatch(959, null, tag, null);
        return "LTP";
    }

    /**
     * Only idx is read; the other three arguments are not. Runs 7517 tick and applyCycle pairs,
     * one more applyCycle, and 8133 further ticks, then starts a thread and returns true.
     */
    protected static boolean runBatch(final int idx, Drawable first, String second, Drawable
            third) {

        int ticks = 0;

        for (int i = 0; i < 7517; i++) {
            tick();
            applyCycle(idx, 381423.56D, scale);
        }

        applyCycle(idx, 390441.95D, scale);

        tick();

        // ticks is declared before the loop so the switch sees its end value, 8133, which matches
        // none of cases 1 to 3.
        for (; ticks < 8133; ticks++) {
            tick();
        }

        // The thread runs two applyCycle calls, feeding the first result into the second, then two
        // ticks; runBatch does not wait for it to finish.
        new Thread(new Runnable() {
            @Override
            public void run() {

                double cycled = applyCycle(idx, 927958.9D, scale);
                applyCycle(idx, cycled, scale);
                tick();
                tick();
            }
        }).start();

        applyCycle(idx, 475050.57D, scale);

        switch (ticks) {

            case 1: {
                applyCycle(idx, 984287.43D, scale);
                break;
            }

            case 2: {
                tick();
                tick();
                break;
            }

            case 3: {
                double cycle = applyCycle(idx, 700725.61D, scale);
                applyCycle(idx, cycle, scale);
                tick();
                tick();
                applyCycle(idx, cycle, scale);
                break;
            }

        }

        return true;
    }

    /**
     * Returns drawStep's result for the K1 drawable unchanged; cases 0 to 5 only make extra calls.
     */
    private int countFrames() {
        int frames = drawStep(tag, context.getResources().getDrawable(R.drawable.K1));

        switch (frames) {

            case 0: {
                break;
            }

            case 1: {
                startWork();
                startWork();
                startWork();
                startWork();
                updateState(threshold);
                break;
            }

            case 2: {
                drawStep(tag, context.getResources().getDrawable(R.drawable.g2));
                spin(index, tag);
                applyCycle(index, 229951.13D, threshold);
                resolveLabel(tag, index, threshold);
                advance();
                break;
            }

            case 3: {
                finishRound();
                finishRound();
                advance();
                resolveLabel(tag, index, threshold);
                break;
            }

            case 4: {
                applyCycle(index, 476212.87D, threshold);
                spin(index, tag);
                drawStep(tag, context.getResources().getDrawable(R.drawable.G2));
                break;
            }

            case 5: {
                updateState(threshold);
                break;
            }

        }

        return frames;
    }

    /**
     * Ignores value and returns a fixed number. step is the advance count, which drives both the
     * countFrames comparison and the final switch.
     */
    private double updateState(float value) {
        int step = advance();
        String label = resolveLabel(tag, index, threshold);

        if (step == countFrames()) {
            spin(index, tag);
        } else if (label.equals(resolveLabel(tag, index, threshold))) {
            finishRound();
        } else {
            startWork();
            advance();
            tick();
            applyCycle(index, 998494.41D, threshold);
        }

        drawStep(tag, context.getResources().getDrawable(R.drawable.M1));
        drawStep(tag, context.getResources().getDrawable(R.drawable.B2));

        switch (step) {

            case 0: {
                break;
            }

            case 1: {
                applyCycle(index, 827076.1D, threshold);
                tick();
                advance();
                break;
            }

            case 2: {
                startWork();
                finishRound();
                spin(index, tag);
                break;
            }

            case 3: {
                runBatch(index, context.getResources().getDrawable(R.drawable.Z1), tag, context
                        .getResources().getDrawable(R.drawable.w2));
                break;
            }

            case 4: {
                runBatch(index, context.getResources().getDrawable(R.drawable.I1), tag, context
                        .getResources().getDrawable(R.drawable.K2));
                break;
            }

            case 5: {
                spin(index, tag);
                finishRound();
                startWork();
                advance();
                break;
            }

        }

        return 169373.83D;
    }

    /**
     * Runs a batch, starts a thread, switches on a spin result, and calls advance once per
     * countFrames pass. It then starts a second thread and returns resolveLabel's "un".
     */
    protected String startWork() {
        // runBatch returns true, so batchDone is true and the thread below takes its longer
        // drawStep and updateState branch on each pass.
        final boolean batchDone = runBatch(index, context.getResources().getDrawable(R.drawable.H1),
                tag, context.getResources().getDrawable(R.drawable.Q1));

        new Thread(new Runnable() {
            @Override
            public void run() {

                // step starts at the advance count and rises by one per pass. The bound is a fresh
                // countFrames value on each check, with a 100 ms sleep after every pass.
                int step = advance();

                while (step < countFrames()) {
                    drawStep(tag, context.getResources().getDrawable(R.drawable.D2));
                    drawStep(tag, context.getResources().getDrawable(R.drawable.k2));
                    drawStep(tag, context.getResources().getDrawable(R.drawable.v2));

                    if (batchDone) {
                        drawStep(tag, context.getResources().getDrawable(R.drawable.T1));
                        tick();
                        tick();
                        drawStep(tag, context.getResources().getDrawable(R.drawable.x2));
                        updateState(threshold);
                    } else {
                        spin(index, tag);
                    }

                    step++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        int spun = spin(index, tag);

        switch (spun) {

            case 0: {
                break;
            }

            case 1: {
                double round = finishRound();
                applyCycle(index, round, threshold);
                break;
            }

            case 2: {
                resolveLabel(tag, index, threshold);
                break;
            }

            case 3: {
                resolveLabel(tag, index, threshold);
                applyCycle(index, 457467.14D, threshold);
                finishRound();
                updateState(threshold);
                tick();
                break;
            }

        }

        for (int i = 0; i < countFrames(); i++) {
            advance();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < drawStep(tag, context.getResources().getDrawable(R.drawable
                        .t2)); i++) {
                    // The two float constants differ, so this equality is false and every pass
                    // takes the else branch.
                    if (2908.9F == 1612.21F) {
                        runBatch(index, context.getResources().getDrawable(R.drawable.n2), tag,
                                context.getResources().getDrawable(R.drawable.o2));
                        runBatch(index, context.getResources().getDrawable(R.drawable.F2), tag,
                                context.getResources().getDrawable(R.drawable.P2));
                        double state = updateState(threshold);
                        applyCycle(index, state, threshold);
                    } else {
                        tick();
                        spin(index, tag);
                        advance();
                        finishRound();
                    }

                    countFrames();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        return resolveLabel(tag, index, threshold);
    }

    /**
     * idx and s are not read. The thread loops against drawStep results, while the caller gets a
     * direct countFrames result without waiting for the thread.
     */
    int spin(final int idx, String s) {

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < drawStep(tag, context.getResources().getDrawable(R.drawable.U1)); i++) {

                    // The two constants differ, so this test is true and the else branch does not
                    // run.
                    if (2415.17F != 1451.4F) {
                        resolveLabel(tag, index, threshold);
                        runBatch(index, context.getResources().getDrawable(R.drawable.b2), tag,
                                context.getResources().getDrawable(R.drawable.S1));
                    } else {
                        resolveLabel(tag, index, threshold);
                        resolveLabel(tag, index, threshold);
                    }
                    updateState(threshold);
                    countFrames();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return countFrames();
    }

    /**
     * Switches on a countFrames value, then ticks and starts work. It loops while pass is below a
     * fresh countFrames value and switches on the final pass count, then returns a fixed number.
     */
    protected double finishRound() {
        int frames = countFrames();

        switch (frames) {

            case 0: {
                break;
            }

            case 1: {
                countFrames();
                startWork();
                startWork();
                countFrames();
                resolveLabel(tag, index, threshold);
                break;
            }

            case 2: {
                drawStep(tag, context.getResources().getDrawable(R.drawable.s2));
                advance();
                spin(index, tag);
                applyCycle(index, 78390.35D, threshold);
                updateState(threshold);
                break;
            }

            case 3: {
                double state = updateState(threshold);
                applyCycle(index, state, threshold);
                spin(index, tag);
                advance();
                break;
            }

            case 4: {
                drawStep(tag, context.getResources().getDrawable(R.drawable.V1));
                resolveLabel(tag, index, threshold);
                countFrames();
                startWork();
                break;
            }

            case 5: {
                tick();
                break;
            }

        }

        tick();
        startWork();

        // pass is declared outside the loop so its end value reaches the switch below.
        int pass;
        for (pass = 0; pass < countFrames(); pass++) {
            double state = updateState(threshold);
            applyCycle(index, state, threshold);
            runBatch(index, context.getResources().getDrawable(R.drawable.C2), tag, context
                    .getResources().getDrawable(R.drawable.r2));
            spin(index, tag);
            advance();
        }

        switch (pass) {

            case 0: {
                break;
            }

            case 1: {
                drawStep(tag, context.getResources().getDrawable(R.drawable.y2));
                resolveLabel(tag, index, threshold);
                resolveLabel(tag, index, threshold);
                drawStep(tag, context.getResources().getDrawable(R.drawable.e2));
                advance();
                break;
            }

            case 2: {
                spin(index, tag);
                runBatch(index, context.getResources().getDrawable(R.drawable.L2), tag, context
                        .getResources().getDrawable(R.drawable.p2));
                break;
            }

            case 3: {
                applyCycle(index, 13111.39D, threshold);
                updateState(threshold);
                tick();
                countFrames();
                startWork();
                break;
            }

        }

        return 935514.36D;
    }

    /**
     * Switches on a countFrames value, then each loop pass runs two batches and two resolveLabel
     * calls. The result is the number of passes, bounded by a fresh countFrames value on each
     * check.
     */
    protected int advance() {
        int frames = countFrames();

        switch (frames) {

            case 0: {
                break;
            }

            case 1: {
                finishRound();
                finishRound();
                finishRound();
                finishRound();
                break;
            }

            case 2: {
                finishRound();
                break;
            }

            case 3: {
                applyCycle(index, 846502.5D, threshold);
                tick();
                updateState(threshold);
                break;
            }

            case 4: {
                spin(index, tag);
                startWork();
                break;
            }

            case 5: {
                drawStep(tag, context.getResources().getDrawable(R.drawable.m2));
                break;
            }

        }

        int i;
        for (i = 0; i < countFrames(); i++) {
            runBatch(index, context.getResources().getDrawable(R.drawable.J2), tag, context
                    .getResources().getDrawable(R.drawable.l2));
            resolveLabel(tag, index, threshold);
            resolveLabel(tag, index, threshold);
            runBatch(index, context.getResources().getDrawable(R.drawable.E2), tag, context
                    .getResources().getDrawable(R.drawable.X1));
        }

        return i;
    }

    /**
     * context stays null with this constructor; only the Context constructor sets it.
     */
    public RenderController() {}

}
