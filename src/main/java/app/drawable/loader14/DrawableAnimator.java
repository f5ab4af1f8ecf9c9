/*
 * Runs a set of methods that call one another, sharing the Context, the static tag "Toi" and the
 * fields enabled and scale. verifyResources compares pairs of drawables through compareDrawables
 * and picks a branch from the returned strings. The other methods call back into verifyResources,
 * compareDrawables and each other. compareDrawables returns "dC", scheduleCheck passes on what
 * verifyResources returns, updateState returns true, and refreshDrawables and launchWorker return
 * fixed numbers. Several methods start threads that re-enter the same methods, so context and
 * enabled are read from more than one thread.
 */
package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class DrawableAnimator {
    /**
     * Set only by the one-argument constructor. Every drawable lookup in this class dereferences
     * it, so an instance built with the no-argument constructor cannot load drawables.
     */
    private Context context;
    int cycleCount = 4537;
    protected static String tag = "Toi";
    protected static int frameCount = 1229;
    /**
     * Passed to each updateState call. updateState returns true whatever value it gets.
     */
    public boolean enabled = true;
    double scale = 65069.31;

    public DrawableAnimator(Context context) {
        this.context =  context;
    }

    /**
     * Returns the result of the scheduleCheck call made midway. The three string comparisons only
     * choose which helpers run next.
     */
    protected boolean verifyResources() {
        String drawableType;
        drawableType = compareDrawables(DrawableAnimator.tag, context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.g2));
        String drawableType1 = compareDrawables(DrawableAnimator.tag, context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.s2));
        // compareDrawables returns the constant "dC", so drawableType and drawableType1 are both
        // "dC" and this takes the first branch.
        if (drawableType.equals(drawableType1)) {
            scheduleCheck(tag, tag, scale);
            scheduleCheck(tag, tag, scale);
            launchWorker(tag, tag, tag);
        } else {
            refreshDrawables();
            updateState(enabled);
        }
        // The thread reads the field enabled when it runs, not when it is started, so a change
        // made in between is seen.
        new Thread(new Runnable() {
            public void run() {
                updateState(enabled);
            }
        }).start();
        refreshDrawables();
        boolean animatable;
        launchWorker(tag, tag, tag);
        // This result is the value the method returns; the later branches do not change it.
        animatable = scheduleCheck(tag, tag, scale);
        String scheduled;
        scheduled = compareDrawables(DrawableAnimator.tag, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.C2));
        // scheduled is also "dC", so the first branch is taken and only one launchWorker call runs
        // here.
        if (drawableType.equals(scheduled)) {
            launchWorker(tag, tag, tag);
        } else {
            launchWorker(tag, tag, tag);
            compareDrawables(DrawableAnimator.tag, context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.L2));
            refreshDrawables();
            scheduleCheck(tag, tag, scale);
            updateState(enabled);
        }
        String drawableType2;
        drawableType2 = compareDrawables(DrawableAnimator.tag, context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.m2));
        // drawableType2 is "dC" as well, so the first branch with its two further comparisons is
        // taken.
        if (drawableType.equals(drawableType2)) {
            updateState(enabled);
            scheduleCheck(tag, tag, scale);
            refreshDrawables();
            compareDrawables(DrawableAnimator.tag, context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.l2));
            compareDrawables(DrawableAnimator.tag, context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.X1));
        } else {
            refreshDrawables();
            scheduleCheck(tag, tag, scale);
            updateState(enabled);
            launchWorker(tag, tag, tag);
        }
        launchWorker(tag, tag, tag);
        return animatable;
    }



    /**
     * Static, so it touches no instance state. It prints on a new thread and on the calling
     * thread, and returns 3440.68F without waiting for the thread; the three string arguments are
     * not read.
     */
    private static float launchWorker(String tag, String tag1, String tag2) {
        new Thread(new Runnable() {

            public void run() {
                for (int i = 0; i < 7772; i++) {
                    // Two distinct float literals are never equal, so each pass takes the else
                    // branch. That prints 5 lines plus the line after the branch, so 7772 passes
                    // print 46632 lines, followed by one 100 ms sleep.
                    if (3440.68F == 7789.89F) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");

                    } else {

                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");

                    }
                    System.out.println("This is a block 1");
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();


        // These three prints run on the caller's thread and can interleave with the worker's
        // output.
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return 3440.68F;
    }



    /**
     * Result is exactly what verifyResources returns. The thread has an empty body, and the
     * arguments do not affect the result.
     */
    private boolean scheduleCheck(String tag, String tag1, double scale) {
        boolean animatable;
        animatable = verifyResources();
        new Thread(new Runnable() {
            public void run() {

            }
        }).start();
        return animatable;
    }


    /**
     * Makes two comparisons, runs a 2082-pass loop, then one more scheduleCheck and
     * verifyResources, and starts a thread that repeats some of these calls. It returns the
     * constant 161302.49.
     */
    private double refreshDrawables() {
        compareDrawables(tag, context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.c2));
        compareDrawables(tag, context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.U1));
        // Each of the 2082 passes calls compareDrawables once, verifyResources once, scheduleCheck
        // once and updateState twice.
        for (int i = 0; i < 2082; i++) {
            compareDrawables(tag, context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.t2));
            verifyResources();
            scheduleCheck(tag, tag, scale);
            updateState(enabled);
            updateState(enabled);
        }
        scheduleCheck(tag, tag, scale);
        verifyResources();
        // The thread uses the same context and static tag as the calling thread, and it also calls
        // verifyResources.
        new Thread(new Runnable() {
            public void run() {
                compareDrawables(tag, context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.o2));
                launchWorker(tag, tag, tag);
                launchWorker(tag, tag, tag);
                compareDrawables(tag, context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.P2));
                verifyResources();
            }

        }).start();
        return 161302.49;
    }


    /**
     * Runs refreshDrawables three times on the caller's thread and once on a new thread, then
     * returns true. The enabled parameter shadows the field and does not change the result.
     */
    boolean updateState(boolean enabled) {
        refreshDrawables();
        refreshDrawables();
        new Thread(new Runnable() {
            public void run() {
                refreshDrawables();
            }
        }).start();
        refreshDrawables();
        return true;
    }


    /**
     * The tag parameter shadows the static field, so the calls below name DrawableAnimator.tag to
     * pass "Toi". The two drawables are not read, and the result is "dC" whatever they are.
     */
    String compareDrawables(String tag, Drawable drawable,
                            Drawable drawable2) {
        int i;
        int c;
        c = 0;
        scheduleCheck(DrawableAnimator.tag, DrawableAnimator.tag, scale);
        // Runs 6170 passes and leaves i at 6170, which the next loop starts from.
        for (i = 0; i < 6170; i++) {
            refreshDrawables();
            verifyResources();
            launchWorker(DrawableAnimator.tag, DrawableAnimator.tag, DrawableAnimator.tag);
        }
        scheduleCheck(DrawableAnimator.tag, DrawableAnimator.tag, scale);
        // i enters at 6170, which is already not below 2333, so this loop makes zero passes.
        for (; i < 2333; i++) {
            verifyResources();
            launchWorker(DrawableAnimator.tag, DrawableAnimator.tag, DrawableAnimator.tag);
            scheduleCheck(DrawableAnimator.tag, DrawableAnimator.tag, scale);
            updateState(enabled);

            refreshDrawables();
        }
        refreshDrawables();
        updateState(enabled);
        // c starts at 0, so this runs 2262 passes. Each pass makes one launchWorker call, two
        // verifyResources calls and two scheduleCheck calls.
        for (; c < 2262; c++) {
            launchWorker(DrawableAnimator.tag, DrawableAnimator.tag, DrawableAnimator.tag);
            verifyResources();
            scheduleCheck(DrawableAnimator.tag, DrawableAnimator.tag, scale);
            scheduleCheck(DrawableAnimator.tag, DrawableAnimator.tag, scale);
            verifyResources();
        }
        String drawableType;
        // This constant is why every equals check in verifyResources compares "dC" with "dC".
        drawableType = "dC";
        return drawableType;
    }

    /**
     * Leaves context null; see the context field.
     */
    public DrawableAnimator() {
    }
}
