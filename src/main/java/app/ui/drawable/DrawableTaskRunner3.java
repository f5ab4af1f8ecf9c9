/*
 * Drives a DrawableRenderer from Android drawable and string resources through a small set of
 * methods that call one another and branch on the integer returned by currentState. selectStep,
 * processDrawable, refreshDrawable, applyState and nextToken each look up resources through the
 * shared context and pass them to helper or to the static readCode and resolveLabel calls.
 * runAsync, nextToken, applyState and pauseBriefly also start background threads that repeat such
 * calls, with 100 ms sleeps. The fields context, threshold and helper are shared by the caller and
 * by those threads. threshold is passed as the double argument wherever applyScale,
 * refreshDrawable or selectStep is called.
 */
package app.ui.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader22.DrawableRenderer;
import com.talnoro.resources.R;

/**
 * Has no locks or synchronized members, although the threads it starts read the same fields and
 * call the same methods as the caller's thread.
 */
public class DrawableTaskRunner3 {
    /**
     * Every drawable and string lookup in the class goes through this context, including the
     * lookups made inside background threads.
     */
    private Context context;
    /**
     * Set to 493183.32 by both constructors and not reassigned afterwards, so every applyScale,
     * refreshDrawable and selectStep call receives that same value.
     */
    private double threshold;

    /**
     * Public and not final, so outside code may swap the renderer; each call, including those from
     * running threads, uses whatever object the field holds at that moment.
     */
    public DrawableRenderer helper;


    /**
     * Gives threshold the same value as the one-argument constructor.
     */
    public DrawableTaskRunner3() {
        helper = new DrawableRenderer(context);
        threshold = 493183.32;
    }

    /**
     * Passes the argument straight to the renderer, then stores the same context for the resource
     * lookups done by the other methods.
     */
    public DrawableTaskRunner3(Context context) {
        helper = new DrawableRenderer(context);
        threshold = 493183.32;
        this.context = context;
    }

    /**
     * Runs a start drawable through processDrawable and a scale step, then branches on
     * currentState, and returns that state unchanged so callers can compare it or use it as a
     * code. first reaches readCode and second becomes the resolveLabel label, both only in case 1.
     */
    int selectStep(String first, String second, String third, double value) {
        Drawable startDrawable = context.getResources().getDrawable(R.drawable.l2);
        // The boolean from processDrawable is ignored here, unlike in case 2, where it feeds
        // animateIcons.
        processDrawable(startDrawable);
        // Scales E2 with the literal 358.1, the shared threshold and a true flag; the float result
        // is discarded.
        helper.applyScale(358.1F, context.getResources().getDrawable(R.drawable.E2), threshold, true);
        int state = currentState();
        // A state outside 1 to 3 matches no case, so only the two opening calls run before the
        // state is returned.
        switch (state) {
            case 1:
                Drawable batchDrawable = context.getResources().getDrawable(R.drawable.X1);
                // The literals 8938.7F and 3372 are passed to processBatch as given, together with
                // a true flag.
                helper.processBatch(batchDrawable, true, 8938.7F, 3372);
                DrawableRenderer.readCode(first);
                Drawable labelDrawable = context.getResources().getDrawable(R.drawable.M1);
                Drawable extraDrawable = context.getResources().getDrawable(R.drawable.B2);

                // M1 is the drawable being labelled and B2 the second drawable argument; the
                // String that resolveLabel returns is dropped.
                DrawableRenderer.resolveLabel(labelDrawable, second, extraDrawable, true);
                break;
            case 2:
                Drawable sourceDrawable = context.getResources().getDrawable(R.drawable.Z1);
                // The result of processing Z1 becomes the flag for animateIcons, so the icon call
                // depends on how that run ended.
                boolean processed = processDrawable(sourceDrawable);
                helper.animateIcons(9276, processed);
                Drawable nextDrawable = context.getResources().getDrawable(R.drawable.w2);
                processDrawable(nextDrawable);
                helper.renderPart(context.getString(R.string.W1), context.getResources().getDrawable(R.drawable.I1));
                break;
            case 3:
                // Case 3 scales K2 with a false flag, unlike the true flag used before the switch.
                helper.applyScale(5178.39F, context.getResources().getDrawable(R.drawable.K2), threshold, false);
                Drawable firstDrawable = context.getResources().getDrawable(R.drawable.N1);
                processDrawable(firstDrawable);
                Drawable secondDrawable = context.getResources().getDrawable(R.drawable.f2);
                // f2 and h2 go through refreshDrawable, which itself runs applyState and
                // currentState, while N1 and q2 go through processDrawable.
                refreshDrawable(threshold, secondDrawable);
                Drawable thirdDrawable = context.getResources().getDrawable(R.drawable.h2);
                refreshDrawable(threshold, thirdDrawable);
                Drawable lastDrawable = context.getResources().getDrawable(R.drawable.q2);
                processDrawable(lastDrawable);
                break;
        }
        return state;
    }

    // Starts a background printing thread and always returns false.
    private static boolean pauseBriefly(double first, boolean flag, double second) {
        // The thread is started and never joined, so the method returns while the loop is still
        // printing.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 1351 passes, from 6720 up to 8070 inclusive, each printing six lines and
                // sleeping 100 ms, so the thread lasts about 135 seconds.
                for (int step = 6720; step < 8071; step++) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    if (false) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt only prints a stack trace; the for loop then carries on
                        // with its next pass.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These prints run on the calling thread, so their output can interleave with the
        // background loop's.
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return false;
    }

    /**
     * Calls applyState, which itself begins by calling currentState, before returning the constant
     * 5656. That constant lies outside the case labels 1 to 5 used by every switch in this class.
     */
    protected int currentState() {
        applyState();
        return 5656;
    }

    /**
     * Starts a thread that repeatedly scales and refreshes the given drawable. The method then
     * refreshes the same drawable on the caller's thread and returns the fixed 911404.24 without
     * waiting for that thread.
     */
    double runAsync(int code, Drawable drawable, String label, String extra) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // currentState is called again on every pass, so the loop bound is re-read each
                // time rather than fixed when the loop starts.
                for (int i = 0; i < currentState(); i++) {
                    if (2092.7F == 8703.72F) {
                        boolean refreshed = refreshDrawable(threshold, drawable);
                        float scale = helper.applyScale(727.46F, drawable, threshold, refreshed);
                        helper.processBatch(drawable, refreshed, scale, code);
                        DrawableRenderer.readCode(context.getString(R.string.t1));
                    } else {
                        // Resolves the label against L2, refreshes the drawable, and passes the
                        // refresh result as the animateIcons flag before rendering the K1 string.
                        DrawableRenderer.resolveLabel(drawable, label, context.getResources().getDrawable(R.drawable.L2), true);
                        boolean refreshed = refreshDrawable(threshold, drawable);
                        helper.animateIcons(code, refreshed);
                        helper.renderPart(context.getString(R.string.K1), drawable);
                        refreshDrawable(threshold, drawable);
                    }
                    helper.applyScale(8355.5F, drawable, threshold, true);
                    refreshDrawable(threshold, drawable);
                }
                // The 100 ms sleep sits after the loop, so it delays only the end of the thread,
                // not each pass.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This refresh can run at the same time as the thread's refresh calls, because both use
        // the same drawable object.
        refreshDrawable(threshold, drawable);
        return 911404.24;
    }

    /**
     * Runs two switches over one state reading and starts a looping thread. It returns the result
     * of processing F2, which is computed before that thread starts.
     */
    public boolean applyState() {
        // Read once and reused by both switches, so they branch on the same value even if nested
        // calls would read another.
        int state = currentState();
        switch (state) {
            case 1:
                DrawableRenderer.readCode(context.getString(R.string.n1));
                break;
            case 2:
                DrawableRenderer.resolveLabel(context.getResources().getDrawable(R.drawable.N2),
                        context.getString(R.string.H1), context.getResources().getDrawable(R.drawable.J1), false);
                helper.animateIcons(3467, false);
                // The pauseBriefly result is ignored; the call is made only to start its printing
                // thread.
                pauseBriefly(threshold, true, threshold);
                refreshDrawable(threshold, context.getResources().getDrawable(R.drawable.Q2));
                break;
            case 3:
                // nextToken starts its threads and then returns a fixed string, which becomes the
                // renderPart label here.
                String token = nextToken();
                helper.renderPart(token, context.getResources().getDrawable(R.drawable.u2));
                break;
        }
        switch (state) {
            case 1:
                boolean processedFirst = processDrawable(context.getResources().getDrawable(R.drawable.H1));
                float firstScale = helper.applyScale(1771.27F, context.getResources().getDrawable(R.drawable.Q1), threshold, processedFirst);
                helper.processBatch(context.getResources().getDrawable(R.drawable.D2), processedFirst, firstScale, 568);
                selectStep("J", context.getString(R.string.L1), "uYcj", threshold);
                break;
            case 2:
                // The first runAsync uses the literal code 4765. The second takes its code from
                // readCode and its label from resolveLabel, so those two calls must run first.
                runAsync(4765, context.getResources().getDrawable(R.drawable.k2), "sesPQ", "b");
                int code = DrawableRenderer.readCode(context.getString(R.string.a2));
                String label = DrawableRenderer.resolveLabel(context.getResources().getDrawable(R.drawable.v2), "oXbrC",
                        context.getResources().getDrawable(R.drawable.T1), false);
                runAsync(code, context.getResources().getDrawable(R.drawable.x2), label, context.getString(R.string.h2));
                helper.animateIcons(code, true);
                break;
            case 3:
                String firstLabel = context.getString(R.string.h1);
                // selectStep returns the state it read, and that value becomes the int argument of
                // processBatch below.
                int step = selectStep("q", firstLabel, context.getString(R.string.D1), threshold);
                helper.renderPart(context.getString(R.string.D1), context.getResources().getDrawable(R.drawable.t2));
                float thirdScale = helper.applyScale(4557.2F, context.getResources().getDrawable(R.drawable.n2), threshold, true);
                helper.processBatch(context.getResources().getDrawable(R.drawable.o2), true, thirdScale, step);
                break;
        }
        // Computed before the thread starts and read inside it; the Runnable can read it because
        // the local variable is never reassigned.
        boolean processed = processDrawable(context.getResources().getDrawable(R.drawable.F2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at one selectStep result, and the bound is recomputed from another
                // selectStep call on each pass. If both calls return currentState's 5656, then
                // 5656 >= 5656 holds and run returns before the first pass.
                int count = selectStep(context.getString(R.string.h1), context.getString(R.string.h2),
                        context.getString(R.string.a2), threshold);
                while (true) {
                    if (count >= selectStep(context.getString(R.string.L1), context.getString(R.string.H1), "gwkg", threshold)) {
                        return;
                    }
                    String token = nextToken();
                    refreshDrawable(threshold, context.getResources().getDrawable(R.drawable.P2));
                    DrawableRenderer.readCode(token);
                    // processed picks, on every pass, between the label-and-animate path and the
                    // render, scale and batch path.
                    if (processed) {
                        int current = currentState();
                        boolean paused = pauseBriefly(threshold, false, threshold);
                        DrawableRenderer.resolveLabel(context.getResources().getDrawable(R.drawable.K1),
                                context.getString(R.string.n1), context.getResources().getDrawable(R.drawable.g2), paused);
                        helper.animateIcons(current, paused);
                    } else {
                        boolean paused = pauseBriefly(threshold, false, threshold);
                        helper.renderPart("XfMoc", context.getResources().getDrawable(R.drawable.G2));
                        float scale = helper.applyScale(842.61F, context.getResources().getDrawable(R.drawable.s2), threshold, paused);
                        helper.processBatch(context.getResources().getDrawable(R.drawable.V1), paused, scale, 7406);
                        DrawableRenderer.readCode(context.getString(R.string.Y1));
                    }
                    // The increment is what lets count reach the recomputed bound and end the
                    // loop; the sleep then spaces passes 100 ms apart.
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return processed;
    }

    /**
     * Runs two switches on one state reading with a selectStep call between them, then renders
     * fixed parts and picks one of three tails. It returns true whichever path runs.
     */
    protected boolean processDrawable(Drawable drawable) {
        int state = currentState();
        switch (state) {
            case 1:
                helper.processBatch(drawable, true, 9002.39F, 8790);
                int code = DrawableRenderer.readCode(context.getString(R.string.i2));
                boolean paused = pauseBriefly(threshold, true, threshold);
                String label = DrawableRenderer.resolveLabel(drawable, "KA", context.getResources().getDrawable(R.drawable.p2), paused);
                // The resolved label is passed to runAsync as both its label and its extra
                // argument.
                runAsync(code, drawable, label, label);
                break;
            case 2:
                helper.animateIcons(3394, true);
                helper.renderPart(context.getString(R.string.N1), drawable);
                runAsync(6895, drawable, context.getString(R.string.g1), context.getString(R.string.A1));
                pauseBriefly(threshold, true, threshold);
                refreshDrawable(threshold, drawable);
                break;
            case 3:
                // The result of applyState sets both the scale flag and the batch flag.
                boolean applied = applyState();
                float scale = helper.applyScale(195.25F, drawable, threshold, applied);
                helper.processBatch(drawable, applied, scale, 8811);
                String nextLabel = nextToken();
                // The string from nextToken is passed to selectStep as both its first and its
                // third argument.
                selectStep(nextLabel, context.getString(R.string.T1), nextLabel, threshold);
                break;
        }
        selectStep("qnP", "QBfg", context.getString(R.string.z1), threshold);
        switch (state) {
            case 1:
                DrawableRenderer.readCode(nextToken());
                break;
            case 2:
                applyState();
                refreshDrawable(threshold, drawable);
                break;
            case 3:
                String title = context.getString(R.string.J1);
                Drawable titleDrawable = context.getResources().getDrawable(R.drawable.m2);
                DrawableRenderer.resolveLabel(drawable, title, titleDrawable, false);
                helper.animateIcons(3779, false);
                pauseBriefly(threshold, false, threshold);
                break;
        }
        helper.renderPart("DYOHB", drawable);
        String token = nextToken();
        // Compares the saved state with a fresh currentState reading; a match runs two runAsync
        // calls around a scale step and then applyState again.
        if (state == currentState()) {
            runAsync(127, drawable, "z", "aT");
            helper.applyScale(5370.8F, drawable, threshold, false);
            String text = context.getString(R.string.b2);
            runAsync(6649, drawable, text, "lHBq");
            applyState();
        } else if (token.equals(nextToken())) {
            boolean paused = pauseBriefly(threshold, false, threshold);
            helper.processBatch(drawable, paused, 3226.56F, 3590);
            DrawableRenderer.readCode("ajSB");
        } else {
            Drawable fallbackDrawable = context.getResources().getDrawable(R.drawable.J2);
            DrawableRenderer.resolveLabel(drawable, "CXn", fallbackDrawable, false);
            // The value returned here is discarded; only the applyState run inside currentState
            // has an effect.
            currentState();
        }
        helper.animateIcons(8631, true);
        helper.renderPart("GigMB", drawable);
        return true;
    }

    /**
     * Labels the drawable against C2, records the result of applyState, then runs two five-case
     * switches on one currentState reading. A selectStep comparison picks the tail, and the method
     * returns the flag recorded at the start.
     */
    protected boolean refreshDrawable(double value, Drawable drawable) {
        Drawable labelDrawable = context.getResources().getDrawable(R.drawable.C2);
        DrawableRenderer.resolveLabel(drawable, "VWz", labelDrawable, true);
        // Taken before any branch, so later applyState calls inside the switches don't change what
        // the method returns.
        boolean applied = applyState();
        int state = currentState();
        // These are the only switches in the class with cases 4 and 5.
        switch (state) {
            case 1:
                helper.animateIcons(9234, false);
                helper.renderPart(context.getString(R.string.v1), drawable);
                break;
            case 2:
                nextToken();
                float scale = helper.applyScale(9782.19F, drawable, threshold, false);
                helper.processBatch(drawable, false, scale, 2638);
                break;
            case 3:
                // Case 3 calls processDrawable, whose case 2 paths call refreshDrawable, so the
                // two methods can re-enter each other.
                processDrawable(drawable);
                applyState();
                DrawableRenderer.readCode(context.getString(R.string.G1));
                break;
            case 4:
                runAsync(783, drawable, context.getString(R.string.c2), context.getString(R.string.C1));
                String title = context.getString(R.string.f2);
                Drawable titleDrawable = context.getResources().getDrawable(R.drawable.r2);
                DrawableRenderer.resolveLabel(drawable, title, titleDrawable, false);
                helper.animateIcons(7630, false);
                break;
            case 5:
                runAsync(2949, drawable, "gUMaM", context.getString(R.string.b1));
                helper.renderPart("tZYDF", drawable);
                boolean reapplied = applyState();
                helper.applyScale(2964.25F, drawable, threshold, reapplied);
                break;
        }
        switch (state) {
            case 1:
                helper.processBatch(drawable, false, 2038.69F, 2782);
                DrawableRenderer.readCode(context.getString(R.string.a1));
                boolean processed = processDrawable(drawable);
                Drawable extraDrawable = context.getResources().getDrawable(R.drawable.y2);
                DrawableRenderer.resolveLabel(drawable, "f", extraDrawable, processed);
                nextToken();
                break;
            case 2:
                int current = currentState();
                helper.animateIcons(current, false);
                // The first pauseBriefly result is passed as the flag of the second, so this case
                // starts two printing threads.
                boolean paused = pauseBriefly(threshold, true, threshold);
                pauseBriefly(threshold, paused, threshold);
                break;
            case 3:
                currentState();
                nextToken();
                processDrawable(drawable);
                applyState();
                break;
            case 4:
                runAsync(9759, drawable, "I", context.getString(R.string.O1));
                // The state that selectStep returns becomes the code argument of the second
                // runAsync in this case.
                int step = selectStep("mZ", "a", context.getString(R.string.k1), threshold);
                helper.renderPart("u", drawable);
                String firstLabel = context.getString(R.string.U1);
                selectStep(firstLabel, "pe", context.getString(R.string.S1), threshold);
                runAsync(step, drawable, "FgRlr", "zAjAM");
                break;
            case 5:
                boolean reappliedAgain = applyState();
                processDrawable(drawable);
                float lastScale = helper.applyScale(1615.44F, drawable, threshold, reappliedAgain);
                nextToken();
                helper.processBatch(drawable, reappliedAgain, lastScale, 6394);
                break;
        }
        currentState();
        pauseBriefly(threshold, false, threshold);
        // Compares state with the value selectStep returns, which is itself a currentState
        // reading. A match reapplies the state; a mismatch reads a code from "g", resolves the r1
        // label against e2 and renders it.
        if (state == selectStep("ZVnCk", context.getString(R.string.Z1), "o", threshold)) {
            applyState();
        } else {
            int code = DrawableRenderer.readCode("g");
            String label = context.getString(R.string.r1);
            Drawable fallbackDrawable = context.getResources().getDrawable(R.drawable.e2);
            // label is overwritten with the result of resolveLabel, so renderPart gets the
            // resolved text and not the raw r1 string.
            label = DrawableRenderer.resolveLabel(drawable, label, fallbackDrawable, false);
            helper.animateIcons(code, true);
            helper.renderPart(label, drawable);
            nextToken();
        }
        return applied;
    }

    /**
     * Starts three background threads, runs one of two foreground paths and a fixed sequence of
     * resource calls plus a runAsync. It returns the literal "Qqk" whatever those produced.
     */
    String nextToken() {
        // This thread makes a single pass of batch, selectStep, readCode and label calls over q2,
        // h2 and f2, then ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Drawable batchDrawable = context.getResources().getDrawable(R.drawable.q2);
                helper.processBatch(batchDrawable, true, 6275.6F, 7462);
                selectStep("SST", "yE", "btOU", threshold);
                DrawableRenderer.readCode(context.getString(R.string.i1));
                Drawable labelDrawable = context.getResources().getDrawable(R.drawable.h2);
                Drawable extraDrawable = context.getResources().getDrawable(R.drawable.f2);
                DrawableRenderer.resolveLabel(labelDrawable, "RpfT", extraDrawable, true);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a selectStep call evaluated again on each pass, and the 100 ms
                // sleep comes after the loop rather than after each pass.
                for (int i = 0; i < selectStep("XUoMH", context.getString(R.string.d1), context.getString(R.string.f1), threshold); i++) {
                    if (91.71F == 6920.24F) {
                        runAsync(7228, context.getResources().getDrawable(R.drawable.N1), "jRwJ", "I");
                        helper.animateIcons(2471, true);
                        pauseBriefly(threshold, false, threshold);
                        helper.renderPart("e", context.getResources().getDrawable(R.drawable.K2));
                        applyState();
                    } else {
                        float scale = helper.applyScale(8784.47F, context.getResources().getDrawable(R.drawable.I1), threshold, true);
                        helper.processBatch(context.getResources().getDrawable(R.drawable.w2), true, scale, 5654);
                    }
                    int code = DrawableRenderer.readCode(context.getString(R.string.I1));
                    // applied is passed on only as a flag, to pauseBriefly and to resolveLabel.
                    boolean applied = applyState();
                    pauseBriefly(threshold, applied, threshold);
                    runAsync(code, context.getResources().getDrawable(R.drawable.Z1), context.getString(R.string.E1), "oUd");
                    DrawableRenderer.resolveLabel(context.getResources().getDrawable(R.drawable.B2), "jsR",
                            context.getResources().getDrawable(R.drawable.M1), applied);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if (currentState() == currentState()) {
            helper.animateIcons(728, false);
            selectStep("PeB", context.getString(R.string.e2), "nDY", threshold);
            processDrawable(context.getResources().getDrawable(R.drawable.X1));
        } else {
            boolean processed = processDrawable(context.getResources().getDrawable(R.drawable.p2));
            helper.processBatch(context.getResources().getDrawable(R.drawable.L2), processed, 7901.37F, 6346);
            int code = DrawableRenderer.readCode("ydMP");
            DrawableRenderer.resolveLabel(context.getResources().getDrawable(R.drawable.e2), "Vb",
                    context.getResources().getDrawable(R.drawable.y2), processed);
            helper.animateIcons(code, processed);
        }
        selectStep("pDeYK", "YlR", context.getString(R.string.o1), threshold);
        // Captured by the third thread below, where this one value fixes which branch every pass
        // of that loop takes.
        boolean applied = applyState();
        Drawable partDrawable = context.getResources().getDrawable(R.drawable.r2);
        helper.renderPart("dj", partDrawable);
        helper.applyScale(2582.97F, context.getResources().getDrawable(R.drawable.C2), threshold, true);
        Drawable taskDrawable = context.getResources().getDrawable(R.drawable.V1);
        String taskLabel = "Vwt";
        String taskExtra = context.getString(R.string.w1);
        runAsync(6364, taskDrawable, taskLabel, taskExtra);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Uses the same count-against-bound pattern as the thread in applyState, with both
                // ends taken from selectStep calls on other strings.
                int count = selectStep(context.getString(R.string.l1), "QPE", context.getString(R.string.g2), threshold);
                while (true) {
                    if (count >= selectStep("vb", "OPY", context.getString(R.string.V1), threshold)) {
                        return;
                    }
                    boolean paused = pauseBriefly(threshold, true, threshold);
                    pauseBriefly(threshold, paused, threshold);
                    Drawable batchDrawable = context.getResources().getDrawable(R.drawable.s2);
                    helper.processBatch(batchDrawable, paused, 8861.27F, 1556);
                    DrawableRenderer.readCode("ihLNr");
                    applyState();
                    if (applied) {
                        // The refresh result is used twice, as the resolveLabel flag and as the
                        // animateIcons flag.
                        boolean refreshed = refreshDrawable(threshold, context.getResources().getDrawable(R.drawable.G2));
                        String title = context.getString(R.string.p1);
                        DrawableRenderer.resolveLabel(context.getResources().getDrawable(R.drawable.g2), title,
                                context.getResources().getDrawable(R.drawable.K1), refreshed);
                        helper.animateIcons(5732, refreshed);
                    } else {
                        helper.renderPart("kl", context.getResources().getDrawable(R.drawable.P2));
                        float scale = helper.applyScale(6500.13F, context.getResources().getDrawable(R.drawable.F2), threshold, true);
                        Drawable labelDrawable = context.getResources().getDrawable(R.drawable.o2);
                        String label = context.getString(R.string.k2);
                        String extra = context.getString(R.string.Q1);
                        // This branch starts a further runAsync thread on each pass, so every
                        // iteration adds another background thread.
                        runAsync(6388, labelDrawable, label, extra);
                        Drawable lastDrawable = context.getResources().getDrawable(R.drawable.n2);
                        helper.processBatch(lastDrawable, false, scale, 2853);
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
        // The return value is a fixed literal and doesn't depend on any of the threads started
        // above.
        return "Qqk";
    }

}
