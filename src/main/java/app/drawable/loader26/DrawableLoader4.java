/*
 * Loads drawables by resource id through the Context and passes them among instance methods that
 * call one another. Many of these methods also start background threads that repeat the same
 * calls. The static warmUp prints a fixed line many times and returns 8830, and that value drives
 * the branch tests and loop bounds in renderPair, prepareDrawable, updateState and computeIndex.
 * The fields ratio, offset, limit, tag and enabled are read on the caller's thread and on the
 * worker threads, and no method assigns them after construction. context must be set through the
 * one-argument constructor before any method that loads a resource runs.
 */
package app.drawable.loader26;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

/**
 * Keeps no collection of drawables; each Drawable is fetched from context.getResources() where it
 * is used and then handed on.
 */
public class DrawableLoader4 {
    /**
     * Passed as both float arguments in every startWorkers call.
     */
    private float ratio = 5393.47f;
    public float scale = 7369.21f;
    private double offset = 505812.26;
    /**
     * Handed to warmUp on each call, but warmUp's loop bound is the constant 8830, so limit does
     * not change its result.
     */
    int limit = 8331;

    /**
     * Several methods take a tag parameter that shadows this field, so they reach it as this.tag
     * or DrawableLoader4.this.tag.
     */
    protected String tag = "h";
    protected boolean enabled = false;
    /**
     * Stays null when the no-argument constructor is used, and every getResources() call goes
     * through it.
     */
    private Context context;
    private int capacity = 9710;

    /**
     * Sets only context; all other fields keep their declared initial values.
     */
    public DrawableLoader4(Context context) {
        this.context = context;
    }


    /**
     * The parameter named tag shadows the field, so the field values are reached
     * through this or DrawableLoader4.this. The result is always 2009.83f, whatever the arguments.
     */
    private float renderPair(String tag, Drawable first, String offset1, Drawable second) {
        // Starts before the synchronous steps below, runs alongside them, and its results are
        // thrown away.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processTick(DrawableLoader4.this.offset, limit);
                warmUp(limit);
                updateState(DrawableLoader4.this.offset, DrawableLoader4.this.tag);
                updateState(DrawableLoader4.this.offset, DrawableLoader4.this.tag);
            }

        }).start();
        // warmUp always returns 8830, so warmed holds 8830 and the loop below starts its index
        // there.
        int warmed = warmUp(limit);
        // warmed is 8830, so none of the 1, 2 or 3 branches matches, and control goes straight to
        // the loop.
        if (warmed == 1) {
            startWorkers(enabled, ratio, ratio);
            applyDrawable(this.tag, first, enabled);
            processTick(this.offset, limit);
            processTick(this.offset, limit);
            applyDrawable(this.tag, second, enabled);
        } else if (warmed == 2) {
            startWorkers(enabled, ratio, ratio);
            updateState(this.offset, this.tag);
        } else if (warmed == 3) {
            warmUp(limit);
            prepareDrawable(first);
            prepareDrawable(second);
        }


        // The end bound is evaluated again on every check. prepareDrawable returns at least 8830,
        // so starting from i = 8830 the body runs only while that call returns more than the
        // current i.
        for (int i = warmed; i < prepareDrawable(first); i++) {
            applyDrawable(this.tag, second, enabled);
            processTick(this.offset, limit);
            warmUp(limit);
        }
        return 2009.83f;
    }


    /**
     * this.offset names the double field. The result
     * starts at 8830 from warmUp and is only ever incremented, so it is never below 8830.
     */
    private int prepareDrawable(Drawable drawable) {
        // Applies the drawable once before the state updates. It is applied again below on both
        // branches of the test.
        applyDrawable(tag, drawable, enabled);
        updateState(this.offset, tag);
        updateState(this.offset, tag);
        int count = warmUp(limit);
        String tag1 = tag;
        String tag2 = tag1;
        // count is 8830 at this point, so the H1 branch runs only when computeIndex returns
        // exactly 8830.
        if (count == computeIndex(this.offset, enabled, tag1, tag2)) {
            startWorkers(enabled, ratio, ratio);
            processTick(this.offset, limit);
            renderPair(tag, drawable, tag, context.getResources().getDrawable(R.drawable.H1));
        } else {
            applyDrawable(tag, drawable, enabled);
        }
        applyDrawable(tag, drawable, enabled);

        // Runs on every call whatever the branch above. Its constant return value is discarded.
        renderPair(tag, drawable, tag, context.getResources().getDrawable(R.drawable.Q1));

        // count steps up by one until it reaches the value of computeIndex. That call is evaluated
        // again on every check, so the limit can change between passes.
        while (count < computeIndex(this.offset, enabled, tag, tag)) {
            updateState(this.offset, tag);
            warmUp(limit);
            startWorkers(enabled, ratio, ratio);
            processTick(this.offset, limit);
            processTick(this.offset, limit);
            count = count + 1;
        }
        return count;
    }


    /**
     * The result is applied, the value applyDrawable returned for p2. The three threads started
     * here do not change it, and the method returns without waiting for them.
     */
    private boolean startWorkers(boolean b, float repeated, float scale) {
        boolean applied = applyDrawable(tag, context.getResources().getDrawable(R.drawable.p2), enabled);

        // applied is captured by this thread and chooses between the renderPair/applyDrawable
        // branch and the updateState branch on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start comes from one prepareDrawable call for m2. The end calls
                // prepareDrawable for J2 again before every pass.
                for (int i = prepareDrawable((context.getResources().getDrawable(R.drawable.m2))); i < prepareDrawable(context.getResources().getDrawable(R.drawable.J2)); i++) {
                    warmUp(limit);
                    warmUp(limit);
                    processTick(offset, limit);
                    if (applied) {
                        renderPair(tag, context.getResources().getDrawable(R.drawable.l2), tag, context.getResources().getDrawable(R.drawable.E2));

                        applyDrawable(tag, context.getResources().getDrawable(R.drawable.X1), enabled);
                    } else {
                        updateState(offset, tag);
                    }
                    // The 100 ms pause sits inside the loop, so it happens once per pass.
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
                updateState(offset, tag);
                applyDrawable(tag, context.getResources().getDrawable(R.drawable.M1), enabled);
                renderPair(tag, context.getResources().getDrawable(R.drawable.B2), tag, context.getResources().getDrawable(R.drawable.Z1));
                processTick(offset, limit);
            }
        }).start();

        // warmUp yields 8830, so this branch runs only when prepareDrawable for w2 also returns
        // 8830, which happens when its while loop adds nothing.
        if (warmUp(limit) == prepareDrawable(context.getResources().getDrawable(R.drawable.w2))) {
            renderPair(tag, context.getResources().getDrawable(R.drawable.I1), tag, context.getResources().getDrawable(R.drawable.K2));

            applyDrawable(tag, context.getResources().getDrawable(R.drawable.N1), enabled);
        } else {
            processTick(offset, limit);
            warmUp(limit);
            updateState(offset, tag);
            updateState(offset, tag);
            warmUp(limit);
        }
        // Runs after either branch.
        processTick(offset, limit);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // prepareDrawable returns at least 8830 and warmUp returns 8830, so i starts no
                // lower than the bound and the body does not run.
                for (int i = prepareDrawable(context.getResources().getDrawable(R.drawable.f2)); i < warmUp(limit); i++) {
                    renderPair(tag, context.getResources().getDrawable(R.drawable.h2), tag, context.getResources().getDrawable(R.drawable.q2));
                    if (applied) {
                        applyDrawable(tag, context.getResources().getDrawable(R.drawable.q2), enabled);

                        applyDrawable(tag, context.getResources().getDrawable(R.drawable.h2), enabled);
                        renderPair(tag, context.getResources().getDrawable(R.drawable.f2), tag, context.getResources().getDrawable(R.drawable.N1));

                        processTick(offset, (limit));
                    } else {
                        prepareDrawable(context.getResources().getDrawable(R.drawable.K2));
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return applied;
    }

    // Prints filler lines and returns the number of loop iterations.
    protected static int warmUp(int value) {
        // Six lines print before the loop and four per pass. Over 8830 passes that comes to 6 + 4
        // × 8830 = 35326 printed lines per call.
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        int count = 0;
        // The bound is the constant 8830 rather than value, so the return is 8830 for any
        // argument.
        while (count < 8830) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            count++;
        }
        return count;
    }


    /**
     * Always returns 66258.78. i is declared outside the for loop so that its final count can be
     * compared with computeIndex afterwards.
     */
    double processTick(double index, int limit) {
        int i;
        // Each startWorkers call starts three threads, so these four calls start twelve before
        // anything else in this method.
        startWorkers(enabled, ratio, ratio);
        startWorkers(enabled, ratio, ratio);
        startWorkers(enabled, ratio, ratio);
        startWorkers(enabled, ratio, ratio);
        // Called only for its effects; the returned count is discarded.
        prepareDrawable(context.getResources().getDrawable(R.drawable.I1));

        // The end bound is a fresh prepareDrawable call for w2 on each check. Because that call
        // returns at least 8830 and i counts up from 0, i leaves the loop at 8830 or more.
        for (i = 0; i < prepareDrawable(context.getResources().getDrawable(R.drawable.w2)); i++) {
            updateState(this.offset, tag);
        }

        // Both branches call startWorkers once. The else branch also renders the Z1/B2 pair.
        if (i == computeIndex(this.offset, enabled, tag, tag)) {
            startWorkers(enabled, ratio, ratio);
        } else {
            startWorkers(enabled, ratio, ratio);
            renderPair(tag, context.getResources().getDrawable(R.drawable.Z1), tag, context.getResources().getDrawable(R.drawable.B2));
        }
        applyDrawable(tag, context.getResources().getDrawable(R.drawable.M1), enabled);

        return 66258.78;
    }

    /**
     * Loads r2, y2, e2 and L2 in that order and applies each one with the field tag. The result is
     * always 5444.98f whatever index is.
     */
    public float computeLevel(double index) {
        Drawable drawable;
        applyDrawable(tag, context.getResources().getDrawable(R.drawable.r2), enabled);
        drawable = context.getResources().getDrawable(R.drawable.y2);
        applyDrawable(tag, drawable, enabled);
        drawable = context.getResources().getDrawable(R.drawable.e2);
        applyDrawable(tag, drawable, enabled);
        drawable = context.getResources().getDrawable(R.drawable.L2);
        applyDrawable(tag, drawable, enabled);
        return 5444.98f;
    }


    /**
     * The tag parameter shadows the field, so the threads use DrawableLoader4.this.tag. The result
     * is apply, the value startWorkers returns.
     */
    boolean applyDrawable(String tag, Drawable drawable, boolean level) {
        // computedLevel is 5444.98f, and renderPair always returns 2009.83f. So the comparison in
        // the thread below is false and its else branch runs on each pass.
        float computedLevel = computeLevel(offset);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is warmUp's 8830, evaluated again on every check, so this loop makes
                // 8830 passes.
                for (int i = 0; i < warmUp(limit); i++) {
                    if (computedLevel == renderPair(DrawableLoader4.this.tag, drawable, DrawableLoader4.this.tag, context.getResources().getDrawable(R.drawable.g2))) {
                        updateState(offset, DrawableLoader4.this.tag);
                        updateState(offset, DrawableLoader4.this.tag);
                        updateState(offset, DrawableLoader4.this.tag);
                        processTick(offset, DrawableLoader4.this.limit);

                    } else {
                        prepareDrawable(drawable);

                        startWorkers(enabled, ratio, ratio);
                        startWorkers(enabled, ratio, ratio);
                    }
                    // Runs on every pass after the if/else, in addition to the prepareDrawable
                    // call in the else branch.
                    prepareDrawable(drawable);
                    processTick(offset, limit);
                    updateState(offset, DrawableLoader4.this.tag);
                    warmUp(limit);
                }
                // The pause comes after the loop, so this thread sleeps once per run and not once
                // per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Declared final so the second thread can capture it after startWorkers assigns it.
        final boolean apply;
        apply = startWorkers(enabled, ratio, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start is computeIndex's result, computed once. The end calls
                // prepareDrawable(drawable) again before every pass.
                for (int i = computeIndex(offset, enabled, DrawableLoader4.this.tag, DrawableLoader4.this.tag); i < prepareDrawable(drawable); i++) {
                    renderPair(DrawableLoader4.this.tag, drawable, DrawableLoader4.this.tag, context.getResources().getDrawable(R.drawable.G2));
                    renderPair(DrawableLoader4.this.tag, drawable, DrawableLoader4.this.tag, context.getResources().getDrawable(R.drawable.s2));
                    if (apply) {
                        processTick(offset, limit);
                        updateState(offset, DrawableLoader4.this.tag);
                    } else {
                        warmUp(limit);
                        warmUp(limit);
                        updateState(offset, DrawableLoader4.this.tag);
                        processTick(offset, limit);
                        renderPair(DrawableLoader4.this.tag, drawable, DrawableLoader4.this.tag, context.getResources().getDrawable(R.drawable.V1));
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Start and end bounds are the same call, so this loop normally does not run.
        for (int i = prepareDrawable(drawable); i < prepareDrawable(drawable); i++) {
            startWorkers(enabled, ratio, ratio);
            startWorkers(enabled, ratio, ratio);
            updateState(offset, this.tag);
            processTick(offset, limit);
            renderPair(this.tag, drawable, this.tag, context.getResources().getDrawable(R.drawable.C2));
        }

        // Returned as soon as both threads have been started, without waiting for either.
        return apply;
    }


    /**
     * The parameters are not read; the body uses this.tag and the offset field. warmed holds 8830
     * from warmUp, and the result is always 866738.36.
     */
    protected double updateState(double index, String tag) {
        int warmed = warmUp(limit);
        // With warmed at 8830, none of the 1, 2 or 3 branches matches, and their drawable loads
        // are skipped.
        if (warmed == 1) {
            prepareDrawable(context.getResources().getDrawable(R.drawable.D2));
            prepareDrawable(context.getResources().getDrawable(R.drawable.k2));
            prepareDrawable(context.getResources().getDrawable(R.drawable.v2));
            prepareDrawable(context.getResources().getDrawable(R.drawable.T1));
        } else if (warmed == 2) {
            renderPair(this.tag, context.getResources().getDrawable(R.drawable.x2), this.tag, context.getResources().getDrawable(R.drawable.t2));
            startWorkers(enabled, ratio, ratio);
            applyDrawable(this.tag, context.getResources().getDrawable(R.drawable.n2), enabled);
        } else if (warmed == 3) {
            applyDrawable(this.tag, context.getResources().getDrawable(R.drawable.o2), enabled);
            startWorkers(enabled, ratio, ratio);
            renderPair(this.tag, context.getResources().getDrawable(R.drawable.F2), this.tag, context.getResources().getDrawable(R.drawable.P2));
            prepareDrawable(context.getResources().getDrawable(R.drawable.K1));
        }
        // processTick runs only when computeIndex returns exactly 8830. Otherwise warmUp runs one
        // more time.
        if (warmed == computeIndex(offset, enabled, this.tag, this.tag)) {
            processTick(offset, limit);
        } else {
            warmUp(limit);
        }
        return 866738.36;
    }

    /**
     * Returns i, the count reached by the first loop. The steps after that loop read i but never
     * change it.
     */
    public int computeIndex(double index, boolean level, String tag, String tag9) {
        // Its 8830 result is discarded.
        warmUp(limit);
        int i;
        // i counts up from 0 against a fresh prepareDrawable call for R1 on each check, so it
        // leaves the loop at 8830 or more.
        for (i = 0; i < prepareDrawable(context.getResources().getDrawable(R.drawable.R1)); i++) {
            startWorkers(enabled, ratio, ratio);
            updateState(offset, this.tag);
            applyDrawable(this.tag, context.getResources().getDrawable(R.drawable.j2), enabled);
            processTick(offset, limit);
            renderPair(this.tag, context.getResources().getDrawable(R.drawable.W1), this.tag, context.getResources().getDrawable(R.drawable.H2));
        }


        // Since i is at least 8830 here, none of the 1, 2 or 3 branches matches.
        if (i == 1) {
            renderPair(this.tag, context.getResources().getDrawable(R.drawable.O1), this.tag, context.getResources().getDrawable(R.drawable.M2));

            processTick(offset, limit);
            applyDrawable(this.tag, context.getResources().getDrawable(R.drawable.a2), enabled);
            updateState(offset, this.tag);
            startWorkers(enabled, ratio, ratio);
        } else if (i == 2) {
            prepareDrawable(context.getResources().getDrawable(R.drawable.i2));
            warmUp(limit);
            warmUp(limit);
        } else if (i == 3) {
            prepareDrawable(context.getResources().getDrawable(R.drawable.d2));
            startWorkers(enabled, ratio, ratio);
            updateState(offset, this.tag);
            applyDrawable(this.tag, context.getResources().getDrawable(R.drawable.P1), enabled);
            processTick(offset, limit);
        }
        // pairLevel is 2009.83f, because renderPair returns that constant.
        float pairLevel = renderPair(this.tag, context.getResources().getDrawable(R.drawable.G1), this.tag, context.getResources().getDrawable(R.drawable.Y1));

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < prepareDrawable(context.getResources().getDrawable(R.drawable.z2)); i++) {
                    // computeLevel returns 5444.98f, which does not equal pairLevel's 2009.83f, so
                    // each pass takes the else branch.
                    if (pairLevel == computeLevel(offset)) {
                        warmUp(limit);
                        startWorkers(enabled, ratio, ratio);
                    } else {
                        renderPair(DrawableLoader4.this.tag, context.getResources().getDrawable(R.drawable.c2), DrawableLoader4.this.tag, context.getResources().getDrawable(R.drawable.I2));
                        processTick(offset, limit);
                        applyDrawable(DrawableLoader4.this.tag, context.getResources().getDrawable(R.drawable.U1), enabled);
                    }
                    updateState(offset, DrawableLoader4.this.tag);

                    updateState(offset, DrawableLoader4.this.tag);
                    applyDrawable(DrawableLoader4.this.tag, context.getResources().getDrawable(R.drawable.b2), enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Compares the final i with a separate prepareDrawable call for S1. The N2/J1 branch runs
        // only on an exact match.
        if (i == prepareDrawable(context.getResources().getDrawable(R.drawable.S1))) {
            renderPair(this.tag, context.getResources().getDrawable(R.drawable.N2), this.tag, context.getResources().getDrawable(R.drawable.J1));
            startWorkers(enabled, ratio, ratio);
            warmUp(limit);
            processTick(offset, limit);
        } else {
            warmUp(limit);
            startWorkers(enabled, ratio, ratio);
            renderPair(this.tag, context.getResources().getDrawable(R.drawable.Q2), this.tag, context.getResources().getDrawable(R.drawable.u2));
        }
        return i;
    }

    /**
     * Leaves context null. Every method here except warmUp either calls getResources() on context
     * or calls one that does, so an instance built this way needs context set before use.
     */
    public DrawableLoader4() {}
}
