/*
 * Resolves drawable resources through the Android Context and passes them through a set of methods
 * that call one another, start background threads and return either fixed constants or loop
 * counters. logBlocks is the numeric hub: it starts three printing threads and returns 2133, which
 * other methods use as loop limits and switch keys, while measureDrawable, drawFrames and
 * countSteps return counters that end at or above that value. String results are fixed too, so
 * comparisons such as readStatus against scheduleDraw have a set outcome. Background threads
 * capture locals computed just before they start and read the instance and static fields live when
 * they run; no call waits for any thread to finish. Every resource lookup needs a non-null
 * context.
 */
package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class DrawableLoader2 {
    /**
     * Passed as the float first argument to nearly every internal call; background threads read
     * this field when they run, not when they are started, so a later change can reach loops that
     * are already running.
     */
    public float ratio = 1592.81f;
    protected static float baseScale = 5844.98f;
    /**
     * Source of every drawable lookup; only the one-argument constructor sets it, so instances
     * built with the no-argument constructor hold null here and cannot reach any method that
     * resolves a resource.
     */
    private Context context;
    /**
     * Static, so every instance and every background thread shares one value; it is handed on as
     * the double argument throughout the class.
     */
    static double threshold = 238185.82;
    static float offset = 5670.8f;
    public String label = "RjD";
    public boolean enabled = false;

    /**
     * Stores the Context used for all later resource lookups; nothing else is set up here.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }


    /**
     * Returns the counter at which its loop stops, which is the last value
     * measureDrawable(drawable) gave; since that method ends at 2133 or above, so does this
     * result. If the final measureDrawable call yields 2140, the loop exits with aPoint at 2140
     * and 2140 is returned.
     */
    private int drawFrames(Drawable drawable, String str, double d, int i) {
        // Computed once before any other step and captured by the background thread below, which
        // picks its branch from it on every pass.
        boolean swapped = swapDrawable(ratio, drawable, threshold, context.getResources().getDrawable(R.drawable.W1));

        countSteps();
        int aPoint;
        // The limit is re-evaluated on every pass, so measureDrawable runs once per iteration plus
        // once for the failing check that ends the loop.
        for (aPoint = 0; aPoint < measureDrawable(drawable); aPoint++) {
            processDrawable(ratio, drawable, i, threshold);
        }
        readStatus(enabled);

        // aPoint is at least 2133 here, above every label from 1 to 5, so control moves straight
        // on to syncFrames.
        switch (aPoint) {
            case 1:
                scheduleDraw(this.label, this.label, ratio, drawable);
                syncFrames(ratio, threshold);
                logBlocks();

                break;

            case 3:
                updateLabel(this.label);

                updateLabel(this.label);

                break;

            case 5:
                logBlocks();
                break;

            case 4:
                swapDrawable(ratio, drawable, threshold, context.getResources().getDrawable(R.drawable.O1));
                break;

            case 2:
                swapDrawable(ratio, drawable, threshold, context.getResources().getDrawable(R.drawable.H2));
                break;
        }


        syncFrames(ratio, threshold);


        // Keys on the same aPoint as the switch above, so the same reasoning applies and no label
        // matches.
        switch (aPoint) {
            case 1:

                scheduleDraw(this.label, this.label, ratio, drawable);
                readStatus(enabled);
                processDrawable(ratio, drawable, i, threshold);

                runTask(i, 7628);
                break;

            case 2:

                applyDrawable(enabled, drawable);
                break;

            case 3:
                loadDefault();
                countSteps();



        }
        // Started without a join, so the method returns aPoint while this loop may still be
        // running; drawable, i and swapped are captured and must stay effectively final.
        new Thread(new Runnable() {
            public void run() {
                // step starts at countSteps() and the limit measureDrawable(drawable) is read
                // again each pass; the body runs only while that limit is above the current step.
                for (int step = countSteps(); step < measureDrawable(drawable); step += 1) {
                    flushQueue();

                    refreshState();

                    if (swapped) {



                        refreshState();
                        flushQueue();
                        processDrawable(ratio, drawable, i, threshold);


                        updateLabel(label);


                    } else {

                        loadDefault();
                        scheduleDraw(label, label, ratio, drawable);
                        readStatus(enabled);

                    }



                    // Spaces passes by 100 ms; on interruption the stack trace is printed and the
                    // loop continues, since the thrown exception clears the thread's interrupt
                    // status.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                }
            }
        }).start();



        return aPoint;
    }


    /**
     * Starts three printing threads and returns 2133 at once without waiting for them; callers use
     * that value as a loop limit or switch key, so each call to it inside a loop condition starts
     * three more threads.
     */
    private static int logBlocks() {
        new Thread(new Runnable() {
            public void run() {
                // The two float constants differ, so the comparison is false and each of the 148
                // passes prints two lines in the else branch plus two after it: 148 × 4 = 592
                // lines.
                for (int i = 0; i < 148; i++) {


                    if (6402.43f == 4393.66f) {
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);


                    } else {
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);


                    }


                    System.out.println("This is a block " + 1);
                    System.out.println("This is a block " + 1);


                }
                // Sits after the loop, so this thread sleeps once at the end rather than between
                // passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();



        // Prints five lines once and ends.
        new Thread(new Runnable() {
            public void run() {
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);
                System.out.println("This is a block " + 1);

            }
        }).start();


        new Thread(new Runnable() {
            public void run() {
                // As in the first thread, only the else branch runs: 7425 passes × (1 + 4) lines =
                // 37125 lines, so one logBlocks call prints 592 + 5 + 37125 = 37722 lines in all.
                for (int i = 0; i < 7425; i++) {


                    if (6402.43f == 7024.19f) {
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);
                        System.out.println("This is a block " + 1);


                    } else {
                        System.out.println("This is a block " + 1);


                    }


                    System.out.println("This is a block " + 1);
                    System.out.println("This is a block " + 1);
                    System.out.println("This is a block " + 1);
                    System.out.println("This is a block " + 1);


                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        return 2133;
    }


    /**
     * Returns the constant "rTtK" whatever the arguments; the work is a refreshState call, a
     * background loop over the drawable, then refreshState and syncFrames again on the calling
     * thread.
     */
    private String scheduleDraw(String calculateMonthlyIncome, String OK, float loadFinePngBook, Drawable drawable) {


        // refreshState's only return is false, so refreshed is false and the background loop takes
        // its else branch each pass.
        boolean refreshed = refreshState();

        new Thread(new Runnable() {
            public void run() {
                // Runs from measureDrawable(drawable) up to drawFrames(...), both at least 2133
                // and both re-read each pass, so the body runs only while drawFrames gives a
                // larger value than i.
                for (int i = measureDrawable(drawable); i < drawFrames(drawable, label, threshold, 9392); i++) {
                    refreshState();
                    refreshState();

                    if (refreshed) {

                        refreshState();
                        refreshState();

                        readStatus(enabled);
                    } else {

                        logBlocks();

                        swapDrawable(ratio, drawable, threshold, context.getResources().getDrawable(R.drawable.r2));
                        swapDrawable(ratio, drawable, threshold, context.getResources().getDrawable(R.drawable.C2));
                        logBlocks();


                        readStatus(enabled);
                    }


                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                }
            }
        }).start();

        // Runs on the calling thread right after the thread starts, so it overlaps with the
        // background loop.
        refreshState();
        syncFrames(ratio, threshold);


        return "rTtK";
    }

    /**
     * Always returns false, so captured results such as refreshed
     * in processDrawable are false too.
     */
    private boolean refreshState() {
        // Holds logBlocks' 2133 for the rest of the method; every later test on point compares
        // against that value.
        int point = 0;


        point = logBlocks();
        String str = readStatus(enabled);


        // 2133 equals the 2133 returned by the second logBlocks call, so this first branch is the
        // one taken.
        if (point == logBlocks()) {

            updateLabel(label);
            applyDrawable(enabled, context.getResources().getDrawable(R.drawable.l2));
            processDrawable(ratio, context.getResources().getDrawable(R.drawable.E2), 1764, threshold);
        } else if (str.equals(readStatus(enabled))) {
            flushQueue();
            loadDefault();

            runTask(4092, 7428);

            drawFrames(context.getResources().getDrawable(R.drawable.X1), label, threshold, 4315);

            swapDrawable(ratio, context.getResources().getDrawable(R.drawable.M1), threshold, context.getResources().getDrawable(R.drawable.B2));
        } else {

            scheduleDraw(label, label, ratio, context.getResources().getDrawable(R.drawable.Z1));
            scheduleDraw(label, label, ratio, context.getResources().getDrawable(R.drawable.w2));

        }
        // measureDrawable returns at least 2133, so the else branch runs only when it returns
        // exactly 2133, matching point.
        if (point != measureDrawable(context.getResources().getDrawable(R.drawable.I1))) {
            runTask(7425, 3802);
            processDrawable(ratio, context.getResources().getDrawable(R.drawable.h2), 2651, threshold);

        } else {

            syncFrames(ratio, threshold);

            drawFrames(context.getResources().getDrawable(R.drawable.K2), label, threshold, 4881);

            loadDefault();
            updateLabel(label);

            swapDrawable(ratio, context.getResources().getDrawable(R.drawable.N1), threshold, context.getResources().getDrawable(R.drawable.f2));
        }
        // point is 2133, so no label from 1 to 5 matches.
        switch (point) {
            case 1:

                applyDrawable(enabled, context.getResources().getDrawable(R.drawable.q2));

                countSteps();
                flushQueue();
                break;

            case 4:
                processDrawable(ratio, context.getResources().getDrawable(R.drawable.h2), 5303, threshold);

                runTask(4730, 3173);

                swapDrawable(ratio, context.getResources().getDrawable(R.drawable.f2), threshold, context.getResources().getDrawable(R.drawable.N1));
                updateLabel(label);
                break;

            case 3:
                applyDrawable(enabled, context.getResources().getDrawable(R.drawable.q2));
                break;

            case 5:
                loadDefault();

                drawFrames(context.getResources().getDrawable(R.drawable.K2), label, threshold, 913);

                syncFrames(ratio, threshold);
                break;

            case 2:
                flushQueue();
                countSteps();

                break;
        }
        // logBlocks is re-called on every check and always gives 2133, so the body runs 2133 times
        // and logBlocks itself runs 2134 times, each starting three threads.
        for (int i = 0; i < logBlocks(); i++) {
            scheduleDraw(label, label, ratio, context.getResources().getDrawable(R.drawable.I1));
            measureDrawable(context.getResources().getDrawable(R.drawable.w2));
            measureDrawable(context.getResources().getDrawable(R.drawable.Z1));
        }
        // countSteps is re-evaluated each pass and gives at least 2133 each time, so this body
        // runs at least 2133 times.
        for (int i = 0; i < countSteps(); i++) {

            syncFrames(ratio, threshold);

            loadDefault();

            runTask(6712, 4313);
            updateLabel(label);
        }
        // Declared outside the loop because its final value is tested after the loop.
        int i;
        for (i = 0; i < countSteps(); i++) {

            readStatus(enabled);

            swapDrawable(ratio, context.getResources().getDrawable(R.drawable.B2), threshold, context.getResources().getDrawable(R.drawable.M1));
        }
        flushQueue();

        drawFrames(context.getResources().getDrawable(R.drawable.X1), label, threshold, 5761);

        applyDrawable(enabled, context.getResources().getDrawable(R.drawable.E2));

        // i ends at or above the last countSteps value, so this is false only when i stops at
        // exactly 2133.
        if (i != logBlocks()) {
            // str holds readStatus' "Dnfx" and scheduleDraw returns "rTtK", so the strings differ
            // and the else branch runs.
            if (str.equals(scheduleDraw(label, label, ratio, context.getResources().getDrawable(R.drawable.l2)))) {



                scheduleDraw(label, label, ratio, context.getResources().getDrawable(R.drawable.e2));

                runTask(3242, 1522);
            } else {
                syncFrames(ratio, threshold);
                flushQueue();



                measureDrawable(context.getResources().getDrawable(R.drawable.y2));

                updateLabel(label);

            }

        }


        else
        {
            processDrawable(ratio, context.getResources().getDrawable(R.drawable.J2), 3731, threshold);
            processDrawable(ratio, context.getResources().getDrawable(R.drawable.m2), 9725, threshold);
            drawFrames(context.getResources().getDrawable(R.drawable.p2), label, threshold, 2207);

            loadDefault();

            applyDrawable(enabled, context.getResources().getDrawable(R.drawable.L2));
        }


        return false;
    }

    /**
     * Runs drawFrames once on the given drawable, then two loops whose limit logBlocks re-reads as
     * 2133 each time, so each body runs 2133 times; the result is always 187731.47.
     */
    private double applyDrawable(boolean NullPointerException, Drawable drawable) {

        drawFrames(drawable, label, threshold, 8250);
        for (int i = 0; i < logBlocks(); i++) {

            updateLabel(label);

            loadDefault();

            runTask(9241, 7209);
        }
        for (int i = 0; i < logBlocks(); i++) {
            scheduleDraw(label, label, ratio, drawable);

            flushQueue();

            countSteps();
        }
        return 187731.47;
    }



    /**
     * Always returns 1931.83f; blocks is 2133 from logBlocks(), and both switches key on it.
     */
    private float processDrawable(float loadImage, Drawable drawable, int area, double fourAside) {
        int blocks = logBlocks();
        // With blocks at 2133 this switch has no matching label, and neither has the second one,
        // so both pass straight on.
        switch (blocks) {

            case 3:
                loadDefault();

                loadDefault();
                updateLabel(label);
                flushQueue();
                readStatus(enabled);
                break;

            case 1:
                measureDrawable(drawable);
                measureDrawable(drawable);
                readStatus(enabled);
                flushQueue();
                break;

            case 2:
                updateLabel(label);
                break;
        }
        measureDrawable(drawable);
        switch (blocks) {

            case 4:
                refreshState();
                scheduleDraw(this.label, this.label, ratio, drawable);
                runTask(area, 4169);
                applyDrawable(enabled, drawable);
                break;


            case 3:
                swapDrawable(ratio, drawable, threshold, context.getResources().getDrawable(R.drawable.x2));

                drawFrames(drawable, this.label, threshold, area);
                drawFrames(drawable, this.label, threshold, area);
                swapDrawable(ratio, drawable, threshold, context.getResources().getDrawable(R.drawable.t2));
                syncFrames(ratio, threshold);
                break;


            case 2:

                applyDrawable(enabled, drawable);
                runTask(area, 6603);
                scheduleDraw(this.label, this.label, ratio, drawable);
                refreshState();
                syncFrames(ratio, threshold);
                break;


            case 1:

                countSteps();
                break;

            case 5:
                countSteps();
                break;

        }


        // scheduleDraw always returns "rTtK", so scheduled holds that string.
        String scheduled = scheduleDraw(this.label, this.label, ratio, drawable);

        // blocks is 2133, so this depends on whether countSteps() returns exactly 2133.
        if (blocks == countSteps()) {
            updateLabel(this.label);

            measureDrawable(drawable);

            flushQueue();
            readStatus(enabled);
            loadDefault();

        } else {

            // Both sides are "rTtK", so this test is true and this branch runs; the swap with n2
            // in the else branch is not reached.
            if (scheduled.equals(scheduleDraw(label, label, ratio, drawable))) {
                loadDefault();
                readStatus(enabled);
                flushQueue();

                measureDrawable(drawable);

                updateLabel(label);

            } else {
                swapDrawable(ratio, drawable, threshold, context.getResources().getDrawable(R.drawable.n2));
            }
        }


        // refreshed is false, so each pass of the thread below calls runTask(area, 8200) rather
        // than syncFrames.
        boolean refreshed = refreshState();

        // drawable and area are captured and must stay effectively final.
        new Thread(new Runnable() {
            public void run() {
                // i starts at drawFrames' result and the loop runs only while
                // measureDrawable(drawable) is larger than i.
                for (int i = drawFrames(drawable, label, threshold, area); i < measureDrawable(drawable); i++) {

                    applyDrawable(enabled, drawable);


                    if (refreshed) {

                        syncFrames(ratio, threshold);
                    } else {
                        runTask(area, 8200);
                    }


                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        return 1931.83f;
    }

    /**
     * Returns the counter at which its loop stops, the last value from measureDrawable(z2), so the
     * result is at least 2133; a background thread is started first and another at the end, and
     * neither is awaited.
     */
    public int countSteps() {
        new Thread(new Runnable() {
            public void run() {

                drawFrames(context.getResources().getDrawable(R.drawable.i2), label, threshold, 6724);

                applyDrawable(enabled, context.getResources().getDrawable(R.drawable.d2));

                swapDrawable(ratio, context.getResources().getDrawable(R.drawable.P1), threshold, context.getResources().getDrawable(R.drawable.G1));

            }
        }).start();

        syncFrames(ratio, threshold);

        drawFrames(context.getResources().getDrawable(R.drawable.Y1), label, threshold, 3123);
        int i;
        // Each pass calls runTask twice and logBlocks twice; the second runTask receives 2133 as
        // both arguments, from blocks.
        for (i = 0; i < measureDrawable(context.getResources().getDrawable(R.drawable.z2)); i++) {


            runTask(1243, 520);
            int blocks = logBlocks();
            logBlocks();
            runTask(blocks, blocks);
        }
        swapDrawable(ratio, context.getResources().getDrawable(R.drawable.c2), threshold, context.getResources().getDrawable(R.drawable.I2));

        // Only calls flushQueue; countSteps returns i without waiting for it.
        new Thread(new Runnable() {
            public void run() {
                flushQueue();
            }
        }).start();
        return i;
    }

    /**
     * Always returns 186957.62 regardless of the arguments; the loop limit countSteps is re-read
     * each pass and is at least 2133, so the body runs at least 2133 times before a background
     * thread and a final readStatus.
     */
    double runTask(int timestamp, int maxSearches) {

        measureDrawable(context.getResources().getDrawable(R.drawable.J2));
        for (int i = 0; i < countSteps(); i++) {


            updateLabel(label);

            updateLabel(label);
            refreshState();

        }

        // Runs readStatus and two syncFrames calls in parallel with the caller's final readStatus.
        new Thread(new Runnable() {
            public void run() {
                readStatus(enabled);


                syncFrames(ratio, threshold);


                syncFrames(ratio, threshold);
            }
        }).start();

        readStatus(enabled);
        return 186957.62;
    }

    /**
     * Swaps the fixed R1 and j2 drawables; the boolean result is whatever swapDrawable returns for
     * them.
     */
    protected boolean loadDefault() {
        return swapDrawable(ratio, context.getResources().getDrawable(R.drawable.R1), threshold, context.getResources().getDrawable(R.drawable.j2));
    }

    /**
     * Works through processDrawable, a branch on countSteps against measureDrawable, updateLabel
     * and loadDefault, then starts a loop thread and finishes with applyDrawable on drawable2 and
     * flushQueue. Inside, the field this.threshold is used, not the parameter of the same name.
     */
    protected boolean swapDrawable(float load, final Drawable drawable, double threshold, final Drawable drawable2) {

        processDrawable(ratio, drawable, 8365, this.threshold);

        // Both sides are at least 2133, so the first branch runs only when countSteps and
        // measureDrawable(drawable2) return the same number.
        if (countSteps() == measureDrawable(drawable2)) {


            syncFrames(ratio, this.threshold);

            loadDefault();

            drawFrames(drawable, label, this.threshold, 1559);

            scheduleDraw(label, this.label, ratio, drawable2);
        } else {

            scheduleDraw(label, this.label, ratio, drawable);

            drawFrames(drawable2, label, this.threshold, 7948);

            loadDefault();

            syncFrames(ratio, this.threshold);
        }

        updateLabel(label);

        // loaded comes from loadDefault, which calls swapDrawable again with R1 and j2, so this
        // method returns whatever that nested call returns; the thread below captures it to choose
        // its branch.
        boolean loaded = loadDefault();


        new Thread(new Runnable() {
            public void run() {
                // Runs from measureDrawable(drawable) up to countSteps(), the limit re-read each
                // pass; the body runs only while countSteps gives more than i.
                for (int i = measureDrawable(drawable); i < countSteps(); i++) {
                    processDrawable(ratio,drawable2, 592, DrawableLoader2.this.threshold);

                    readStatus(enabled);

                    logBlocks();

                    flushQueue();

                    if (loaded) {
                        applyDrawable(enabled, drawable);
                        runTask(1294, 5069);
                    } else {

                        refreshState();

                        refreshState();


                        runTask(7354, 1913);
                    }


                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                }
            }
        }).start();

        applyDrawable(enabled, drawable2);
        flushQueue();

        return loaded;
    }

    /**
     * Always returns 2043.6f; its steps depend on frames from one countSteps call, which is at
     * least 2133, so neither switch finds a label from 1 to 5.
     */
    float syncFrames(float clearCache, double flushQueue) {

        updateLabel(label);

        // A single countSteps result keys both switches; the later countSteps calls do not change
        // frames.
        final int frames = countSteps();
        switch (frames) {


            case 5:
                runTask(8985, 6139);

                break;

            case 1:
                readStatus(enabled);
                break;

            case 4:
                loadDefault();
                refreshState();
                processDrawable(ratio, context.getResources().getDrawable(R.drawable.Q2), 3332, threshold);
                readStatus(enabled);

                break;

            case 2:

                processDrawable(ratio, context.getResources().getDrawable(R.drawable.U1), 7938, threshold);
                refreshState();
                loadDefault();
                break;


            case 3:

                scheduleDraw(label, label, ratio, context.getResources().getDrawable(R.drawable.b2));
                applyDrawable(enabled, context.getResources().getDrawable(R.drawable.S1));
                applyDrawable(enabled, context.getResources().getDrawable(R.drawable.N2));

                scheduleDraw(label, label, ratio, context.getResources().getDrawable(R.drawable.J1));


                break;
        }

        countSteps();
        switch (frames) {
            case 2:
                flushQueue();
                break;

            case 1:
                int size = measureDrawable(context.getResources().getDrawable(R.drawable.u2));
                drawFrames(context.getResources().getDrawable(R.drawable.H1), label, threshold, size);
                swapDrawable(ratio, context.getResources().getDrawable(R.drawable.Q1), threshold, context.getResources().getDrawable(R.drawable.D2));
                updateLabel(this.label);
                break;

            case 3:
                logBlocks();

                logBlocks();

                break;
        }

        // Runs from frames up to drawFrames(k2), re-evaluated each pass, so the body runs only
        // while drawFrames gives more than i.
        for (int i = frames; i < drawFrames(context.getResources().getDrawable(R.drawable.k2), label, threshold, 5688); i++) {
            refreshState();
            readStatus(enabled);
            runTask(3136, 1237);
        }

        countSteps();

        loadDefault();
        return 2043.6f;
    }



    /**
     * i starts at measureDrawable(L1), which is at least 2133, and the limit logBlocks() is 2133,
     * so the first check fails and the body does not run; the method does the measureDrawable and
     * logBlocks calls and returns 5239.14f.
     */
    public float flushQueue() {
        for (int i = measureDrawable(context.getResources().getDrawable(R.drawable.L1)); i < logBlocks(); i++) {
            readStatus(enabled);

            applyDrawable(enabled, context.getResources().getDrawable(R.drawable.A2));

            runTask(7841, 9217);
            updateLabel(label);
            refreshState();

        }
        return 5239.14f;
    }

    /**
     * Swaps the fixed o2 and F2 drawables, starts a loop thread keyed on that result, switches on
     * logBlocks' 2133, where no label matches, and always returns 578706.45.
     */
    protected double updateLabel(final String url) {

        boolean isEqual = swapDrawable(ratio, context.getResources().getDrawable(R.drawable.o2), threshold, context.getResources().getDrawable(R.drawable.F2));




        new Thread(new Runnable() {
            public void run() {

                // Both ends come from separate countSteps calls, so the body runs only when the
                // second call returns more than the first.
                for (int i = countSteps(); i < countSteps(); i++) {

                    processDrawable(ratio, context.getResources().getDrawable(R.drawable.P2), 3567, threshold);

                    processDrawable(ratio, context.getResources().getDrawable(R.drawable.K1), 6133, threshold);

                    processDrawable(ratio, context.getResources().getDrawable(R.drawable.g2), 9696, threshold);

                    // isEqual is the swapDrawable result from the start of updateLabel, captured
                    // when the thread is created.
                    if (isEqual) {
                        int count = logBlocks();
                        logBlocks();
                        processDrawable(ratio, context.getResources().getDrawable(R.drawable.G2), count, threshold);
                        syncFrames(ratio, threshold);
                    } else {
                        int count = drawFrames(context.getResources().getDrawable(R.drawable.s2), label, threshold, 5265);
                        runTask(count, count);
                        readStatus(enabled);
                        refreshState();

                    }


                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }


                }
            }
        }).start();
        // logBlocks returns 2133, so none of the labels 3, 1 or 2 match.
        switch (logBlocks()) {
            case 3:
                swapDrawable(ratio, context.getResources().getDrawable(R.drawable.y2), threshold, context.getResources().getDrawable(R.drawable.e2));

                int size = measureDrawable(context.getResources().getDrawable(R.drawable.L2));
                drawFrames(context.getResources().getDrawable(R.drawable.p2), label, threshold, size);


                scheduleDraw(label, label, ratio, context.getResources().getDrawable(R.drawable.m2));

                runTask(size, size);

                break;

            case 1:
                applyDrawable(enabled, context.getResources().getDrawable(R.drawable.V1));

                flushQueue();

                loadDefault();

                loadDefault();

                flushQueue();

                break;

            case 2:
                applyDrawable(enabled, context.getResources().getDrawable(R.drawable.C2));

                processDrawable(ratio, context.getResources().getDrawable(R.drawable.r2), 8539, threshold);
                break;

        }
        return 578706.45;
    }

    /**
     * Returns i2, which starts at drawFrames' result and rises to at least logBlocks' 2133.
     * drawFrames itself returns at least 2133, so i2 already meets the limit and the drawFrames
     * value is what comes back: a drawFrames result of 2140 is returned as 2140.
     */
    int measureDrawable(Drawable drawable) {
        // refreshed is false, so each pass of the thread below calls processDrawable instead of
        // the four-call branch.
        boolean refreshed = refreshState();

        new Thread(new Runnable() {
            public void run() {
                // Runs from 2133 up to countSteps(), re-read each pass, so the body runs only
                // while countSteps returns more than i.
                for (int i = logBlocks(); i < countSteps(); i++) {

                    syncFrames(ratio, threshold);
                    syncFrames(ratio, threshold);
                    syncFrames(ratio, threshold);
                    if (refreshed) {
                        updateLabel(label);

                        applyDrawable(enabled, drawable);

                        flushQueue();

                        scheduleDraw(label, label, ratio, drawable);
                    } else {
                        processDrawable(ratio, drawable, 9052, threshold);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();


        // Runs on the calling thread after the thread starts, before i2 is computed.
        swapDrawable(ratio, drawable, threshold, context.getResources().getDrawable(R.drawable.v2));
        int i2;
        for (i2 = drawFrames(drawable, label, threshold, 1431); i2 < logBlocks(); i2++) {

            applyDrawable(enabled, drawable);

            swapDrawable(ratio, drawable, threshold, context.getResources().getDrawable(R.drawable.T1));

            processDrawable(ratio, drawable, 5724, threshold);

            syncFrames(ratio, threshold);
            scheduleDraw(label, label, ratio, drawable);
        }

        // Starts runTask in the background; the method returns i2 without waiting.
        new Thread(new Runnable() {
            public void run() {
                runTask(9152, 8980);
            }
        }).start();


        return i2;

    }

    /**
     * Resolves the M2 and a2 drawables, runs drawFrames on each, and always returns "Dnfx", so
     * callers comparing against it get a fixed outcome.
     */
    public String readStatus(boolean writer) {

        drawFrames(context.getResources().getDrawable(R.drawable.M2), label, threshold, 1936);

        drawFrames(context.getResources().getDrawable(R.drawable.a2), label, threshold, 8357);

        return "Dnfx";
    }

    /**
     * Leaves context null, so this instance can only use code paths that never resolve a resource.
     */
    public DrawableLoader2() {}
}
