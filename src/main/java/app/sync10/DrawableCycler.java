/*
 * Holds a Context and a DrawableLoader6, and passes drawable resources read through
 * context.getResources().getDrawable among private methods that call each other, call flush(delay)
 * on the loader and start short-lived worker threads. Every numeric result traces back to
 * stepCount, which ignores its argument and yields 7663. count yields the same value, so
 * comparisons between such results come out equal and most switches meet a selector outside their
 * cases. Calls run in both directions: stepCount and waitFor call each other, and so do refresh
 * and query. The workers read labelA, delay, ratio, ticker and context straight from the instance,
 * so those fields are shared between the caller and every thread started here.
 */
package app.sync10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader24.DrawableLoader6;
import com.talnoro.resources.R;

public class DrawableCycler {

    /**
     * Built in each constructor from the context value then at hand. Every method calls
     * flush(delay) on it, and advance, finish and process return one of those boolean results as
     * their own.
     */
    DrawableLoader6 ticker;
    /**
     * Assigned only by the Context constructor, after ticker is built. Every drawable in the class
     * is read through it, including from worker threads.
     */
    private Context context;
    /**
     * The only label read anywhere in the class. It is passed as the text argument to measure,
     * compute, render, apply, process and waitFor, and none of them reads that argument.
     */
    private String labelA = "fMtl";
    protected String labelB = "JBZ";
    String labelC = "rXSx";
    protected String labelD;
    /**
     * Passed to count, advance and swap, none of which reads the value it receives. count takes
     * its result from stepCount instead.
     */
    double ratio = 378833.64;
    private double offset = 340722.4;
    /**
     * Both constructors set it to 9781.54F, and it goes to every flush call. prepare and swap also
     * receive it as a parameter but read this.delay or nothing instead.
     */
    protected float delay;

    /**
     * ticker is built from the context parameter before this.context is assigned, so the loader
     * gets the caller's Context rather than the still-null field.
     */
    public DrawableCycler(Context context) {
        ticker = new DrawableLoader6(context);
        labelD = "PtLq";
        delay = 9781.54F;
        this.context = context;
    }

    /**
     * Runs its steps in a fixed order: a first switch, the flush whose result is returned, a
     * three-way branch, a second switch, a loop and finish. The four parameters are not read. step
     * is stepCount(1472), which is 7663, and both switches only cover 1 to 5, so neither matches
     * and control moves straight on.
     */
    private boolean advance(float amount, double first, double second, double third) {
        int step = stepCount(1472);
        switch (step) {
            case 1:
                swap(this.ratio, context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.P2), this.delay);
                break;
            case 2:
                refresh();
                this.ticker.flush(this.delay);
                render(context.getResources().getDrawable(R.drawable.K1), 5073, this.labelA);
                break;
            case 3:
                boolean done = finish();
                drawAsync(context.getResources().getDrawable(R.drawable.g2), done);
                break;
            case 4:
                this.ticker.flush(this.delay);
                break;
            case 5:
                prepare(475, context.getResources().getDrawable(R.drawable.G2), this.delay, true);
                boolean flushed = this.ticker.flush(this.delay);
                apply(flushed, this.labelA, this.labelA, context.getResources().getDrawable(R.drawable.s2));
                break;
        }
        // This flush result is the return value. The later flushes and the finish() call do not
        // change it.
        boolean result = this.ticker.flush(this.delay);
        // query(true) hands back compute's literal "v", so answer is "v".
        String answer = query(true);
        this.ticker.flush(this.delay);
        // count(ratio) also comes from stepCount, so with step at 7663 both sides are equal and
        // this branch runs. The query(false) call in the else-if is evaluated only when they
        // differ.
        if (step == count(this.ratio)) {
            // waitFor returns false, so prepare receives false. The result of the second waitFor
            // call is dropped.
            boolean waited = waitFor(this.labelA);
            waitFor(this.labelA);
            prepare(5329, context.getResources().getDrawable(R.drawable.V1), this.delay, waited);
            this.ticker.flush(this.delay);
            process(4497, this.labelA, 4651);
        } else if (answer.equals(query(false))) {
            compute(finish(), this.labelA, 7093);
            refresh();
        } else {
            drawAsync(context.getResources().getDrawable(R.drawable.C2), false);
            this.ticker.flush(this.delay);
        }

        switch (step) {
            case 1:
                this.ticker.flush(this.delay);
                break;
            case 2:
                swap(this.ratio, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.y2), this.delay);
                this.ticker.flush(this.delay);
                render(context.getResources().getDrawable(R.drawable.e2), 4030, this.labelA);
                this.ticker.flush(this.delay);
                break;
            case 3:
                apply(false, this.labelA, this.labelA, context.getResources().getDrawable(R.drawable.L2));
                apply(true, this.labelA, this.labelA, context.getResources().getDrawable(R.drawable.p2));
                render(context.getResources().getDrawable(R.drawable.m2), 8431, this.labelA);
                this.ticker.flush(this.delay);
                swap(this.ratio, context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.l2), this.delay);
                break;
            case 4:
                boolean flushed = this.ticker.flush(this.delay);
                drawAsync(context.getResources().getDrawable(R.drawable.E2), flushed);
                this.ticker.flush(this.delay);
                refresh();
                break;
            case 5:
                compute(this.ticker.flush(this.delay), this.labelA, 9822);
                this.ticker.flush(this.delay);
                this.ticker.flush(this.delay);
                this.ticker.flush(this.delay);
                break;
        }
        // The loop starts from step rather than zero. With step and the bound both at 7663, the
        // condition is false on entry and the body does not run.
        for (; step < stepCount(6562); step++) {
            this.ticker.flush(this.delay);
            this.ticker.flush(this.delay);
            this.ticker.flush(this.delay);
        }
        finish();
        return result;
    }

    /**
     * result is computed on the calling thread before the worker starts, so the worker compares
     * against a value fixed at call time. The method returns false without waiting for the thread,
     * and refresh stores that false as its drawn flag.
     */
    private boolean drawAsync(final Drawable drawable, final boolean flag) {
        // prepare returns measure's 4739.42F. The code 1185 only reaches stepCount, which ignores
        // it.
        final float result = prepare(1185, drawable, this.delay, flag);
        Thread drawThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound stepCount(3930) is evaluated again on every test, and each evaluation
                // also runs waitFor.
                for (int index = 0; index < stepCount(3930); index++) {
                    // measure returns 4739.42F, the same value as result, so this comparison takes
                    // the first branch.
                    if (result == measure(flag, labelA, labelA, labelA)) {
                        waitFor(labelA);
                        query(flag);
                        ticker.flush(delay);
                    } else {
                        finish();
                        ticker.flush(delay);
                        ticker.flush(delay);
                        apply(flag, labelA, labelA, drawable);
                    }
                    // Inside swap, drawable is read only in its else branch, while the n2 drawable
                    // always goes to render.
                    swap(ratio, drawable, context.getResources().getDrawable(R.drawable.n2), delay);
                    ticker.flush(delay);
                }
                // The sleep comes after the loop, so the worker pauses once after all passes
                // rather than between them.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        drawThread.start();
        return false;
    }

    /**
     * Starts two workers and returns query(false), which is "v". drawn holds drawAsync's false,
     * and both workers capture it, so inside them the plain flush branches are the ones taken.
     */
    private String refresh() {
        final boolean drawn = drawAsync(context.getResources().getDrawable(R.drawable.Q2), false);
        int step = stepCount(8985);
        // Both sides come from stepCount and equal 7663, so the single-flush branch runs.
        if (step == stepCount(8447)) {
            ticker.flush(delay);
        } else {
            ticker.flush(delay);
            ticker.flush(delay);
            ticker.flush(delay);
            ticker.flush(delay);
        }
        Thread firstThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = count(ratio);
                // counter starts at count(ratio), 7663, and the bound stepCount(2761) is also
                // 7663, so the condition is false on its first test.
                while (counter < stepCount(2761)) {
                    boolean processed = process(4192, labelA, 9664);
                    query(processed);
                    finish();
                    if (drawn) {
                        advance(delay, ratio, ratio, ratio);
                        ticker.flush(delay);
                        ticker.flush(delay);
                        advance(delay, ratio, ratio, ratio);
                    } else {
                        ticker.flush(delay);
                        ticker.flush(delay);
                        ticker.flush(delay);
                    }
                    counter++;
                    try {
                        // pauses 100 ms before the next pass
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        firstThread.start();
        // finish and query run on the calling thread while firstThread may still be starting.
        // Nothing here joins either worker.
        finish();
        String answer = query(false);
        // step and stepCount(1493) are both 7663, so render with u2 runs. query(true) in the
        // else-if is reached only when this test fails.
        if (step == stepCount(1493)) {
            render(context.getResources().getDrawable(R.drawable.u2), 3144, this.labelA);
        } else if (answer.equals(query(true))) {
            boolean waited = waitFor(this.labelA);
            prepare(5023, context.getResources().getDrawable(R.drawable.H1), this.delay, waited);
        } else {
            apply(true, this.labelA, this.labelA, context.getResources().getDrawable(R.drawable.Q1));
            this.ticker.flush(this.delay);
            process(6080, this.labelA, 8694);
            this.ticker.flush(this.delay);
            swap(this.ratio, context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.k2), this.delay);
        }
        Thread secondThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter comes from stepCount(885) and the bound from count(ratio), which is
                // evaluated again on each test. Both are 7663, so the loop body is skipped.
                int counter = stepCount(885);
                while (counter < count(ratio)) {
                    boolean flushed = ticker.flush(delay);
                    drawAsync(context.getResources().getDrawable(R.drawable.v2), flushed);
                    ticker.flush(delay);
                    if (drawn) {
                        drawAsync(context.getResources().getDrawable(R.drawable.T1), false);
                        swap(ratio, context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.t2), delay);
                        ticker.flush(delay);
                        ticker.flush(delay);
                    } else {
                        ticker.flush(delay);
                        ticker.flush(delay);
                        ticker.flush(delay);
                        ticker.flush(delay);
                    }
                    counter++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        secondThread.start();
        // answer was fixed before secondThread started, so the return value does not depend on
        // either worker.
        return answer;
    }

    /**
     * Ignores value and can only return 7663, after a call to waitFor. Every loop bound, switch
     * selector and comparison here built from stepCount or count works with that number. Because
     * it is public and static, it needs no instance.
     */
    public static int stepCount(int value) {
        waitFor("nTTw");
        return 7663;
    }

    /**
     * Returns measure's 4739.42F and starts one worker that runs stepCount(code) passes. value is
     * not read: the body and the worker use this.delay. code goes only to stepCount, which ignores
     * it, and to process.
     */
    private float prepare(final int code, final Drawable drawable, final float value, final boolean flag) {
        // stepCount(code) is 7663, outside cases 1 to 3, so no case runs.
        switch (stepCount(code)) {
            case 1:
                ticker.flush(this.delay);
                ticker.flush(this.delay);
                measure(flag, this.labelA, this.labelA, this.labelA);
                break;
            case 2:
                ticker.flush(this.delay);
                finish();
                break;
            case 3:
                ticker.flush(this.delay);
                break;
        }
        final float ratioValue = measure(flag, this.labelA, this.labelA, this.labelA);
        Thread prepareThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < stepCount(code); index++) {
                    // ratioValue and this measure call both return the literal 4739.42F, so ==
                    // holds and process runs on each pass.
                    if (ratioValue == measure(flag, labelA, labelA, labelA)) {
                        ticker.flush(delay);
                        process(code, labelA, 5741);
                    } else {
                        waitFor(labelA);
                        ticker.flush(delay);
                        apply(flag, labelA, labelA, drawable);
                    }
                    ticker.flush(delay);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        prepareThread.start();
        return ratioValue;
    }

    /**
     * Starts a thread running query(flag), does a count comparison, starts a second thread that
     * draws G1 and renders Y1, and returns the literal 4739.42F. The String parameters are not
     * read. The result depends neither on flag nor on the threads, which is why prepare and
     * drawAsync can compare against it with ==.
     */
    private float measure(final boolean flag, String text, String text2, String text3) {
        Thread queryThread = new Thread(new Runnable() {
            @Override
            public void run() {
                query(flag);
            }
        });
        queryThread.start();
        // counted and the second count(ratio) are both 7663, so the advance branch runs. Each
        // count call also starts a drawing thread and calls refresh before it returns.
        int counted = count(this.ratio);
        String computed = compute(flag, this.labelA, 6763);
        if (counted == count(this.ratio)) {
            advance(this.delay, this.ratio, this.ratio, this.ratio);
            this.ticker.flush(this.delay);
            finish();
        } else {
            if (computed.equals(apply(flag, this.labelA, this.labelA, context.getResources().getDrawable(R.drawable.P1)))) {
                stepCount(6083);
                this.ticker.flush(this.delay);
            } else {
                this.ticker.flush(this.delay);
            }
        }

        Thread renderThread = new Thread(new Runnable() {
            @Override
            public void run() {
                drawAsync(context.getResources().getDrawable(R.drawable.G1), flag);
                render(context.getResources().getDrawable(R.drawable.Y1), 5879, labelA);
                ticker.flush(delay);
            }
        });
        renderThread.start();
        return 4739.42F;
    }

    /**
     * Static, so it can be reached from stepCount but reads no instance state. text is not read,
     * and the only return is false. The first loop runs stepCount(1293) passes, which is 7663,
     * each making five stepCount calls, and index keeps its final value for the tests after it.
     */
    private static boolean waitFor(String text) {
        stepCount(8382);
        int index;
        for (index = 0; index < stepCount(1293); index++) {
            int step = stepCount(6803);
            stepCount(step);
            stepCount(step);
            stepCount(step);
            stepCount(step);
        }
        stepCount(9974);
        stepCount(6491);
        stepCount(7449);
        // index leaves the first loop at 7663, equal to stepCount(8689), so the nested
        // stepCount(stepCount(167)) branch runs.
        if (index == stepCount(8689)) {
            stepCount(stepCount(167));
        } else {
            int step = stepCount(6916);
            stepCount(step);
            stepCount(step);
            stepCount(step);
            stepCount(step);
        }
        Thread stepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int step = stepCount(3397);
                stepCount(step);
                stepCount(step);
            }
        });
        stepThread.start();
        // index already equals 7663, the same as stepCount(7398), so this loop adds no passes.
        for (; index < stepCount(7398); index++) {
            int step = stepCount(5990);
            stepCount(step);
            stepCount(step);
            stepCount(step);
        }
        return false;
    }

    /**
     * Returns the flush taken between the two loops. The first loop starts at count(ratio) and
     * runs while below count(ratio). Both are 7663, so its body is skipped, though both count
     * calls still run. The second loop makes 7663 passes of measure and flush.
     */
    private boolean finish() {
        for (int counter = count(this.ratio); counter < count(this.ratio); counter++) {
            ticker.flush(delay);
            process(3580, labelA, 422);
            process(3013, labelA, 8598);
            process(6827, labelA, 6324);
        }
        boolean result = ticker.flush(delay);
        for (int index = 0; index < stepCount(3667); index++) {
            measure(false, labelA, labelA, labelA);
            ticker.flush(delay);
        }
        ticker.flush(delay);
        return result;
    }

    /**
     * Returns the literal "v" whatever the inputs. text is not read, flag reaches only measure
     * inside the worker, and code goes to render and stepCount.
     */
    String compute(final boolean flag, String text, final int code) {
        this.ticker.flush(this.delay);
        // The same call on both sides gives 7663 == 7663, so the render branch runs. Each side
        // still calls stepCount, and through it waitFor.
        if (stepCount(code) == stepCount(code)) {
            this.ticker.flush(this.delay);
            render(context.getResources().getDrawable(R.drawable.h2), code, this.labelA);
            this.ticker.flush(this.delay);
        } else {
            this.ticker.flush(this.delay);
        }
        // count(ratio) is evaluated again on every test, so 7663 flushes cost 7664 count calls.
        for (int index = 0; index < count(this.ratio); index++) {
            this.ticker.flush(this.delay);
        }
        Thread renderThread = new Thread(new Runnable() {
            @Override
            public void run() {
                render(context.getResources().getDrawable(R.drawable.f2), code, labelA);
                render(context.getResources().getDrawable(R.drawable.N1), code, labelA);
                measure(flag, labelA, labelA, labelA);
            }
        });
        renderThread.start();
        this.ticker.flush(this.delay);
        return "v";
    }

    /**
     * Returns finish()'s result, which is a flush result. text is not read, and applied holds
     * apply's literal "f". swap and refresh sit inside else-if conditions, so they run only when
     * the test before them fails.
     */
    protected boolean render(final Drawable drawable, final int code, String text) {
        int counted = count(this.ratio);
        String applied = apply(true, this.labelA, this.labelA, drawable);
        // counted and count(ratio) are both 7663, so the three-flush branch runs and query(true)
        // is not called.
        if (counted == count(this.ratio)) {
            this.ticker.flush(this.delay);
            this.ticker.flush(this.delay);
            this.ticker.flush(this.delay);
        } else if (applied.equals(query(true))) {
            boolean waited = waitFor(this.labelA);
            this.ticker.flush(this.delay);
            prepare(code, drawable, this.delay, waited);
        } else {
            this.ticker.flush(this.delay);
            this.ticker.flush(this.delay);
            this.ticker.flush(this.delay);
            this.ticker.flush(this.delay);
            this.ticker.flush(this.delay);
        }
        final boolean done = finish();
        Thread renderThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // counter and the bound both come from stepCount(code) and are equal, so the loop
                // body is skipped.
                int counter = stepCount(code);
                while (counter < stepCount(code)) {
                    boolean flushed = ticker.flush(delay);
                    ticker.flush(delay);
                    compute(flushed, labelA, code);
                    compute(flushed, labelA, code);
                    ticker.flush(delay);
                    if (done) {
                        refresh();
                        ticker.flush(delay);
                        ticker.flush(delay);
                        advance(delay, ratio, ratio, ratio);
                        ticker.flush(delay);
                    } else {
                        ticker.flush(delay);
                        ticker.flush(delay);
                    }
                    counter++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        renderThread.start();
        drawAsync(drawable, true);
        this.ticker.flush(this.delay);
        String label = this.labelA;
        measure(true, label, label, label);
        // This is true again with both at 7663, so process and waitFor run and the swap in the
        // next condition is not evaluated.
        if (counted == count(this.ratio)) {
            this.ticker.flush(this.delay);
            this.ticker.flush(this.delay);
            process(code, this.labelA, 6968);
            waitFor(this.labelA);
        } else if (applied.equals(swap(this.ratio, drawable, context.getResources().getDrawable(R.drawable.q2), this.delay))) {
            boolean flushed = this.ticker.flush(this.delay);
            this.ticker.flush(this.delay);
            prepare(code, drawable, this.delay, flushed);
        } else {
            boolean flushed = this.ticker.flush(this.delay);
            prepare(code, drawable, this.delay, flushed);
            this.ticker.flush(this.delay);
            this.ticker.flush(this.delay);
        }
        // counted and stepCount(code) are both 7663, so advance runs and refresh() in the else-if
        // is not called.
        if (counted == stepCount(code)) {
            advance(this.delay, this.ratio, this.ratio, this.ratio);
        } else if (applied.equals(refresh())) {
            this.ticker.flush(this.delay);
            this.ticker.flush(this.delay);
            process(code, this.labelA, 9787);
            this.ticker.flush(this.delay);
        } else {
            compute(false, this.labelA, code);
            waitFor(this.labelA);
        }
        return done;
    }

    /**
     * Returns compute's "v" after a three-way branch, a switch and the start of one worker. flag
     * is forwarded to compute, measure, prepare and apply.
     */
    public String query(final boolean flag) {
        int step = stepCount(9025);
        String computed = compute(flag, this.labelA, 5735);
        // step and count(ratio) are both 7663, so refresh runs. The compute call with code 2228 in
        // the else-if is reached only when they differ.
        if (step == count(this.ratio)) {
            this.ticker.flush(this.delay);
            refresh();
        } else if (computed.equals(compute(flag, this.labelA, 2228))) {
            process(5761, this.labelA, 8819);
        } else {
            this.ticker.flush(this.delay);
            measure(flag, this.labelA, this.labelA, this.labelA);
            waitFor(this.labelA);
            this.ticker.flush(this.delay);
            this.ticker.flush(this.delay);
        }

        // delta is prepare's 4739.42F, the same float the worker gets back from measure.
        final float delta = prepare(895, context.getResources().getDrawable(R.drawable.z2), this.delay, flag);
        // step is 7663, outside cases 1 to 3, so none of them runs.
        switch (step) {
            case 1:
                swap(this.ratio, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.I2), this.delay);
                this.ticker.flush(this.delay);
                swap(this.ratio, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.b2), this.delay);
                this.ticker.flush(this.delay);
                this.ticker.flush(this.delay);
                break;
            case 2:
                prepare(3050, context.getResources().getDrawable(R.drawable.S1), this.delay, flag);
                break;
            case 3:
                waitFor(this.labelA);
                this.ticker.flush(this.delay);
                measure(flag, this.labelA, this.labelA, this.labelA);
                break;
        }
        Thread queryThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < stepCount(8995); index++) {
                    // delta and measure's result are equal, so each pass takes the single-flush
                    // branch and then calls apply.
                    if (delta == measure(flag, labelA, labelA, labelA)) {
                        ticker.flush(delay);
                    } else {
                        ticker.flush(delay);
                        ticker.flush(delay);
                        render(context.getResources().getDrawable(R.drawable.N2), 2574, labelA);
                        refresh();
                        ticker.flush(delay);
                    }
                    apply(flag, labelA, labelA, context.getResources().getDrawable(R.drawable.J1));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        queryThread.start();
        return computed;
    }

    /**
     * Returns the literal "f" for any input, and flag, text and text2 are not read. The loop runs
     * from count(ratio) while below count(ratio). Both are 7663, so advance and render are not
     * reached, but both count calls still run.
     */
    String apply(boolean flag, String text, String text2, Drawable drawable) {
        for (int counter = count(this.ratio); counter < count(this.ratio); counter++) {
            advance(this.delay, this.ratio, this.ratio, this.ratio);
            render(drawable, 8749, this.labelA);
        }
        return "f";
    }

    /**
     * Returns the flush stored in result. code goes to the worker's prepare and code2 to the
     * direct prepare call, and text is not read.
     */
    boolean process(final int code, String text, int code2) {
        int counted = count(this.ratio);
        // counted is 7663, so none of cases 1 to 3 matches.
        switch (counted) {
            case 1:
                ticker.flush(this.delay);
                advance(this.delay, this.ratio, this.ratio, this.ratio);
                advance(this.delay, this.ratio, this.ratio, this.ratio);
                advance(this.delay, this.ratio, this.ratio, this.ratio);
                break;
            case 2:
                query(false);
                break;
            case 3:
                ticker.flush(this.delay);
                ticker.flush(this.delay);
                break;
        }
        int index;
        // index is declared outside the loop so the two later switches can read its final value.
        // count(ratio) is evaluated again on each test, so the loop makes 7663 waitFor calls and
        // leaves index at 7663.
        for (index = 0; index < count(this.ratio); index++) {
            waitFor(this.labelA);
        }
        Thread flushThread = new Thread(new Runnable() {
            @Override
            public void run() {
                ticker.flush(delay);
            }
        });
        flushThread.start();
        Thread prepareThread = new Thread(new Runnable() {
            @Override
            public void run() {
                measure(true, labelA, labelA, labelA);
                prepare(code, context.getResources().getDrawable(R.drawable.X1), delay, true);
            }
        });
        prepareThread.start();

        boolean result = ticker.flush(this.delay);
        prepare(code2, context.getResources().getDrawable(R.drawable.M1), this.delay, false);
        // index is 7663, outside cases 1 to 5, so no case runs here or in the second switch below.
        switch (index) {
            case 1:
                measure(false, labelA, labelA, labelA);
                ticker.flush(this.delay);
                ticker.flush(this.delay);
                break;
            case 2:
                ticker.flush(this.delay);
                ticker.flush(this.delay);
                waitFor(labelA);
                ticker.flush(this.delay);
                ticker.flush(this.delay);
                break;
            case 3:
                compute(false, labelA, code);
                ticker.flush(this.delay);
                render(context.getResources().getDrawable(R.drawable.B2),
                        code2, labelA);
                ticker.flush(this.delay);
                break;
            case 4:
                swap(this.ratio, context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.w2), this.delay);
                ticker.flush(this.delay);
                ticker.flush(this.delay);
                ticker.flush(this.delay);
                break;
            case 5:
                boolean flushed = ticker.flush(this.delay);
                ticker.flush(this.delay);
                apply(flushed, labelA, labelA, context.getResources().getDrawable(R.drawable.I1));
                ticker.flush(this.delay);
                break;
        }

        Thread advanceThread = new Thread(new Runnable() {
            @Override
            public void run() {
                ticker.flush(delay);
                advance(delay, ratio, ratio, ratio);
            }
        });
        advanceThread.start();
        Thread drawThread = new Thread(new Runnable() {
            @Override
            public void run() {
                boolean flushed = ticker.flush(delay);
                drawAsync(context.getResources().getDrawable(R.drawable.K2), flushed);
                ticker.flush(delay);
                ticker.flush(delay);
            }
        });
        drawThread.start();
        switch (index) {
            case 1:
                boolean finished = finish();
                ticker.flush(this.delay);
                query(finished);
                ticker.flush(this.delay);
                break;
            case 2:
                refresh();
                boolean flushed = ticker.flush(this.delay);
                refresh();
                query(flushed);
                ticker.flush(this.delay);
                break;
            case 3:
                boolean done = finish();
                ticker.flush(this.delay);
                drawAsync(context.getResources().getDrawable(R.drawable.N1), done);
                ticker.flush(this.delay);
                advance(this.delay, this.ratio, this.ratio, this.ratio);
                break;
            case 4:
                ticker.flush(this.delay);
                ticker.flush(this.delay);
                break;
            case 5:
                boolean flushedAgain = ticker.flush(this.delay);
                ticker.flush(this.delay);
                apply(flushedAgain, labelA, labelA, context.getResources().getDrawable(R.drawable.f2));
                swap(this.ratio, context.getResources().getDrawable(R.drawable.h2),
                        context.getResources().getDrawable(R.drawable.q2), this.delay);
                break;
        }
        return result;
    }

    /**
     * Ignores value and returns stepCount(7168), which is 7663. Before that it starts a drawing
     * thread and calls refresh, so every count call, including those in loop conditions, also
     * starts refresh's workers.
     */
    int count(double value) {
        Thread drawThread = new Thread(new Runnable() {
            @Override
            public void run() {
                drawAsync(context.getResources().getDrawable(R.drawable.o2), false);
                ticker.flush(delay);
            }
        });
        drawThread.start();
        refresh();
        int step = stepCount(7168);
        // Both sides are 7663, so the three-flush branch runs and the process and compute calls
        // are skipped.
        if (step == stepCount(1626)) {
            this.ticker.flush(this.delay);
            this.ticker.flush(this.delay);
            this.ticker.flush(this.delay);
        } else {
            boolean processed = process(9953, this.labelA, 9477);
            compute(processed, this.labelA, 8486);
            compute(processed, this.labelA, 9062);
            process(7066, this.labelA, 599);
        }
        return step;
    }

    /**
     * Returns the result of the first refresh(), which is "v". value and dur are not read. one is
     * used only by prepare in the else branch, while two always goes to render.
     */
    protected String swap(double value, Drawable one, Drawable two, float dur) {
        String result = refresh();
        refresh();
        // Both count calls give 7663, so the advance branch runs and one is not passed to prepare.
        if (count(this.ratio) == count(this.ratio)) {
            boolean advanced = advance(this.delay, this.ratio, this.ratio, this.ratio);
            this.ticker.flush(this.delay);
            this.ticker.flush(this.delay);
            this.ticker.flush(this.delay);
            compute(advanced, this.labelA, 5424);
        } else {
            prepare(5303, one, this.delay, false);
        }
        render(two, 1780, this.labelA);
        return result;
    }

    /**
     * context is never assigned here, so the null field is what DrawableLoader6 receives, and it
     * stays null. On an instance built this way, every context.getResources() call in the class
     * throws NullPointerException.
     */
    public DrawableCycler() {
        ticker = new DrawableLoader6(this.context);
        labelD = "PtLq";
        delay = 9781.54F;
    }
}
