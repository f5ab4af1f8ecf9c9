/*
 * Loads pairs of drawable resources through a Context and passes each pair to compareDrawables,
 * spreading the work over the calling thread and several background threads. The four methods call
 * one another. loadDrawables calls verify and compareDrawables. compareDrawables calls
 * loadDrawables, verify and warmUp. verify and warmUp call each other, so entering any one of them
 * re-enters the others. Instance work reads the shared fields context, tag, threshold and count,
 * and the anonymous worker threads read them too. A Context must be supplied through the
 * one-argument constructor before loadDrawables runs.
 */
package app.drawable.loader8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class DrawableLoader6 {
    /**
     * tag and threshold are forwarded unchanged as the last two arguments of every
     * compareDrawables call made by loadDrawables.
     */
    private String tag = "a";
    /**
     * Set only by the one-argument constructor. Every drawable lookup in loadDrawables and its
     * threads goes through it, so an instance built with the no-argument constructor has no
     * Context to resolve resources with.
     */
    private Context context;
    protected String label = "cO";
    private float threshold = 6305.79f;
    protected double scale = 627647.53;
    private int limit = 8836;
    /**
     * Package-visible, and read by loadDrawables and compareDrawables as the value argument they
     * pass to verify.
     */
    int count = 2822;

    public DrawableLoader6() {
    }

    public DrawableLoader6(Context context) {
        this.context = context;
    }

    protected int loadDrawables() {
        // Computed once on the calling thread before either worker starts, and captured as a final
        // local so the looping thread can read it to choose which group of five pairs to compare
        // on each pass.
        final boolean verified = verify(false, this.count, this.context.getResources().getDrawable(R.drawable.U1));
        new Thread(new Runnable() {
            public void run() {
                int iteration = 5837;
                // Counts from 5837 up to 7827, which is 1990 passes. Each pass ends with a 100 ms
                // sleep, so the thread runs for at least about 199 seconds, plus the time spent in
                // the comparisons.
                while (iteration < 7827) {
                    compareDrawables(context.getResources().getDrawable(R.drawable.b2),
                            context.getResources().getDrawable(R.drawable.S1), tag, threshold);
                    compareDrawables(context.getResources().getDrawable(R.drawable.N2),
                            context.getResources().getDrawable(R.drawable.J1), tag, threshold);
                    compareDrawables(context.getResources().getDrawable(R.drawable.Q2),
                            context.getResources().getDrawable(R.drawable.u2), tag, threshold);
                    compareDrawables(context.getResources().getDrawable(R.drawable.H1),
                            context.getResources().getDrawable(R.drawable.Q1), tag, threshold);
                    compareDrawables(context.getResources().getDrawable(R.drawable.D2),
                            context.getResources().getDrawable(R.drawable.k2), tag, threshold);
                    // Each pass always compares the same five pairs first, and then one of two
                    // further groups of five depending on the verified result.
                    if (verified) {
                        compareDrawables(context.getResources().getDrawable(R.drawable.v2),
                                context.getResources().getDrawable(R.drawable.T1), tag, threshold);
                        compareDrawables(context.getResources().getDrawable(R.drawable.x2),
                                context.getResources().getDrawable(R.drawable.t2), tag, threshold);
                        compareDrawables(context.getResources().getDrawable(R.drawable.n2),
                                context.getResources().getDrawable(R.drawable.o2), tag, threshold);
                        compareDrawables(context.getResources().getDrawable(R.drawable.F2),
                                context.getResources().getDrawable(R.drawable.P2), tag, threshold);
                        compareDrawables(context.getResources().getDrawable(R.drawable.K1),
                                context.getResources().getDrawable(R.drawable.g2), tag, threshold);
                    } else {
                        compareDrawables(context.getResources().getDrawable(R.drawable.G2),
                                context.getResources().getDrawable(R.drawable.s2), tag, threshold);
                        compareDrawables(context.getResources().getDrawable(R.drawable.V1),
                                context.getResources().getDrawable(R.drawable.C2), tag, threshold);
                        compareDrawables(context.getResources().getDrawable(R.drawable.r2),
                                context.getResources().getDrawable(R.drawable.y2), tag, threshold);
                        compareDrawables(context.getResources().getDrawable(R.drawable.e2),
                                context.getResources().getDrawable(R.drawable.L2), tag, threshold);
                        compareDrawables(context.getResources().getDrawable(R.drawable.p2),
                                context.getResources().getDrawable(R.drawable.m2), tag, threshold);
                    }
                    iteration++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This second worker makes one comparison and ends. It runs independently of the looping
        // worker.
        new Thread(new Runnable() {
            public void run() {
                compareDrawables(context.getResources().getDrawable(R.drawable.J2),
                        context.getResources().getDrawable(R.drawable.l2), tag, threshold);
            }
        }).start();

        // These six comparisons run on the calling thread after both workers have started, so they
        // overlap with them. The last three pairs repeat the first three in reverse order, for
        // example I1 with K2 and then K2 with I1.
        compareDrawables(this.context.getResources().getDrawable(R.drawable.I1),
                this.context.getResources().getDrawable(R.drawable.K2), this.tag, this.threshold);
        compareDrawables(this.context.getResources().getDrawable(R.drawable.N1),
                this.context.getResources().getDrawable(R.drawable.f2), this.tag, this.threshold);
        compareDrawables(this.context.getResources().getDrawable(R.drawable.h2),
                this.context.getResources().getDrawable(R.drawable.q2), this.tag, this.threshold);
        compareDrawables(this.context.getResources().getDrawable(R.drawable.q2),
                this.context.getResources().getDrawable(R.drawable.h2), this.tag, this.threshold);
        compareDrawables(this.context.getResources().getDrawable(R.drawable.f2),
                this.context.getResources().getDrawable(R.drawable.N1), this.tag, this.threshold);
        compareDrawables(this.context.getResources().getDrawable(R.drawable.K2),
                this.context.getResources().getDrawable(R.drawable.I1), this.tag, this.threshold);

        // A fixed value that compareDrawables stores as mode and compares against later calls.
        return 1202;
    }

    /**
     * Static, so it needs no instance or Context. It calls verify with a null drawable throughout,
     * 3289 times in the loop plus six direct calls, and starts two threads of its own.
     */
    protected static float warmUp() {
        verify(false, 6509, null);
        verify(false, 7171, null);
        for (int i = 0; i < 3289; i++) {
            verify(false, 4553, null);
        }
        verify(false, 3014, null);
        new Thread(new Runnable() {
            public void run() {
                // Within each thread, the first verify result is passed as the flag to the calls
                // after it.
                boolean result = verify(false, 4912, null);
                verify(result, 4407, null);
                verify(result, 2418, null);
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                boolean result = verify(true, 7678, null);
                verify(result, 469, null);
                verify(result, 4050, null);
                verify(result, 506, null);
            }
        }).start();
        verify(false, 8278, null);
        verify(false, 9975, null);
        return 4585.62F;
    }

    /**
     * flag, value and drawable are not read, and the method returns true whenever it completes.
     * Its cost comes entirely from repeated warmUp calls, some of them made on an extra thread.
     */
    public static boolean verify(boolean flag, int value, Drawable drawable) {
        warmUp();
        warmUp();
        int index;
        // index is declared outside the loop so the second loop can continue from it. The first
        // loop makes 3101 passes of four calls, which is 12404 calls.
        for (index = 0; index < 3101; index++) {
            warmUp();
            warmUp();
            warmUp();
            warmUp();
        }
        warmUp();
        warmUp();
        new Thread(new Runnable() {
            public void run() {
                warmUp();
            }
        }).start();
        // Resumes at 3101 and stops before 4182, giving 1081 passes of two calls, or 2162 calls.
        for (; index < 4182; index++) {
            warmUp();
            warmUp();
        }
        return true;
    }

    /**
     * The parameter tag shadows the field of the same name. Of the two drawables, only first is
     * used, and it is passed on to verify.
     */
    private double compareDrawables(final Drawable first, final Drawable second, String tag, final float threshold) {
        // mode is taken from one call and then compared against fresh calls below, so each
        // comparison makes another pass through loadDrawables.
        int mode = loadDrawables();
        if (mode == loadDrawables()) {
            loadDrawables();
            loadDrawables();
            loadDrawables();
        } else {
            loadDrawables();
            loadDrawables();
            loadDrawables();
        }
        if (mode == loadDrawables()) {
            loadDrawables();
            loadDrawables();
            loadDrawables();
        } else {
            loadDrawables();
            loadDrawables();
            loadDrawables();
            loadDrawables();
        }
        loadDrawables();
        switch (mode) {
            case 1:
                loadDrawables();
                break;
            case 2:
                loadDrawables();
                loadDrawables();
                loadDrawables();
                break;
            case 3:
                loadDrawables();
                loadDrawables();
                loadDrawables();
                loadDrawables();
                loadDrawables();
                break;
        }
        warmUp();
        new Thread(new Runnable() {
            public void run() {
                warmUp();
                loadDrawables();
                loadDrawables();
                warmUp();
            }
        }).start();
        // Uses the count field as the value argument. The result is captured for the worker
        // started next.
        final boolean verified = verify(true, count, first);
        new Thread(new Runnable() {
            public void run() {
                // Both bounds come from loadDrawables, and the upper bound is evaluated again on
                // every check of the loop condition.
                int iteration = loadDrawables();
                while (iteration < loadDrawables()) {
                    warmUp();
                    warmUp();
                    warmUp();
                    if (verified) {
                        loadDrawables();
                        loadDrawables();
                        warmUp();
                        warmUp();
                    } else {
                        loadDrawables();
                        loadDrawables();
                        warmUp();
                        warmUp();
                    }
                    iteration++;
                    // As in loadDrawables, an interrupt is printed and the loop continues.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        if (mode == loadDrawables()) {
            loadDrawables();
            warmUp();
            warmUp();
        } else {
            loadDrawables();
            loadDrawables();
            warmUp();
        }
        // A constant result, which callers in loadDrawables discard.
        return 719059.92;
    }
}
