/*
 * Runs a group of methods that call one another, sharing the Context, the static maxSwipePixels
 * and the fields scale and tag. The static methods computeIndex and buildLabel call each other.
 * computeIndex returns 3637, so each switch on its result matches none of its small case labels,
 * and each loop bounded by it makes zero passes. applyDrawable returns false, and startWorkers
 * returns that value. prepareSequence and measureLayout call startWorkers and then return fixed
 * values.
 */
package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class ThreadedRenderer {

    /**
     * Static, and passed to computeIndex and buildLabel. Those methods read this field directly
     * rather than their parameter.
     */
    protected static float maxSwipePixels = 3162.63F;
    public static String tag = "t";
    protected static boolean active = true;
    private static boolean ready = true;
    double scale = 466610.76;
    private int offset = 248;
    protected String prefix = "JAa";
    /**
     * Set only by the one-argument constructor. Every getDrawable call here dereferences it.
     */
    private Context context;


    public ThreadedRenderer(Context context) {
        this.context =  context;
    }

    /**
     * Returns false whatever it is given. The prefix parameter shadows the field, and the drawable
     * and name arguments are not read.
     */
    private boolean applyDrawable(String prefix, Drawable drawable, String baseName) {
        final boolean animatable;

        measureLayout();
        measureLayout();
        measureLayout();

        // index is 3637, so none of cases 1 to 5 runs. The only work done here is the computeIndex
        // call itself.
        int index = computeIndex(maxSwipePixels);
        switch (index) {
            case 1:
                buildLabel(maxSwipePixels);
                prepareSequence(scale);
                startWorkers();
                break;
            case 2:
                startWorkers();
                prepareSequence(scale);
                buildLabel(maxSwipePixels);
                break;
            case 3:
                computeIndex(maxSwipePixels);
                measureLayout();
                measureLayout();
                break;
            case 4:
                computeIndex(maxSwipePixels);
                buildLabel(maxSwipePixels);
                prepareSequence(scale);
                startWorkers();
                break;
            case 5:
                startWorkers();
                prepareSequence(scale);
                buildLabel(maxSwipePixels);
                break;
        }

        computeIndex(maxSwipePixels);
        // Switches on the same index of 3637, so again no case runs.
        switch (index) {
            case 1:
                measureLayout();
                measureLayout();
                break;
            case 2:
                computeIndex(maxSwipePixels);
                break;
            case 3:
                buildLabel(maxSwipePixels);
                prepareSequence(scale);
                break;
            case 4:
                startWorkers();
                startWorkers();
                break;
            case 5:
                prepareSequence(scale);
                buildLabel(maxSwipePixels);
                computeIndex(maxSwipePixels);
                measureLayout();
                break;
        }

        animatable = false;
        return animatable;
    }


    /**
     * Starts a thread that makes three computeIndex calls, makes further computeIndex calls
     * itself, and returns the constant "TRyWB".
     */
    static String buildLabel(float maxSwipePixels) {
        new Thread(new Runnable() {
            public void run() {
                computeIndex(ThreadedRenderer.maxSwipePixels);
                computeIndex(ThreadedRenderer.maxSwipePixels);
                computeIndex(ThreadedRenderer.maxSwipePixels);
            }
        }).start();
        int i = computeIndex(ThreadedRenderer.maxSwipePixels);
        // Both sides are 3637, so the first branch, with three calls, is taken.
        if(i == computeIndex(ThreadedRenderer.maxSwipePixels))
        {
            computeIndex(ThreadedRenderer.maxSwipePixels);
            computeIndex(ThreadedRenderer.maxSwipePixels);
            computeIndex(ThreadedRenderer.maxSwipePixels);
        }else{
            computeIndex(ThreadedRenderer.maxSwipePixels);
            computeIndex(ThreadedRenderer.maxSwipePixels);
            computeIndex(ThreadedRenderer.maxSwipePixels);
            computeIndex(ThreadedRenderer.maxSwipePixels);
        }

        computeIndex(ThreadedRenderer.maxSwipePixels);
        // i is 3637, so none of cases 1 to 3 runs.
        switch (i) {
            case 1:
                computeIndex(ThreadedRenderer.maxSwipePixels);
                break;
            case 2:
                computeIndex(ThreadedRenderer.maxSwipePixels);
                break;
            case 3:
                computeIndex(ThreadedRenderer.maxSwipePixels);
                break;
        }
        computeIndex(ThreadedRenderer.maxSwipePixels);
        computeIndex(ThreadedRenderer.maxSwipePixels);

        return "TRyWB";
    }




    /**
     * The parameter shadows the static field, so the calls are qualified with ThreadedRenderer. It
     * makes two buildLabel calls and then returns 3637.
     */
    private static int computeIndex(float maxSwipePixels) {
        buildLabel(ThreadedRenderer.maxSwipePixels);
        buildLabel(ThreadedRenderer.maxSwipePixels);
        return 3637;
    }



    private boolean startWorkers() {
        int index = computeIndex(maxSwipePixels);
        // index is 3637, so no case runs, and the applyDrawable calls in cases 2 and 4 are not
        // reached.
        switch (index) {
            case 1:
                prepareSequence(scale);
                prepareSequence(scale);
                buildLabel(maxSwipePixels);
                measureLayout();
                break;
            case 2:
                applyDrawable(tag, context.getResources().getDrawable(R.drawable.O1), tag);
                applyDrawable(tag, context.getResources().getDrawable(R.drawable.M2), tag);
                break;
            case 3:
                measureLayout();
                buildLabel(maxSwipePixels);
                prepareSequence(scale);
                prepareSequence(scale);
                buildLabel(maxSwipePixels);
                break;
            case 4:
                measureLayout();
                applyDrawable(tag, context.getResources().getDrawable(R.drawable.a2), tag);
                applyDrawable(tag, context.getResources().getDrawable(R.drawable.i2), tag);
                measureLayout();
                buildLabel(maxSwipePixels);
                break;
            case 5:
                prepareSequence(scale);
                prepareSequence(scale);
                break;
        }
        final boolean animatable;
        // animatable is false, and it is final so that both threads below can capture it.
        animatable = applyDrawable(tag, context.getResources().getDrawable(R.drawable.d2), tag);
        new Thread(new Runnable() {
            public void run() {
                // The start value and the bound are both 3637, so the loop makes zero passes and
                // the sleep is never reached.
                for (int i = computeIndex(maxSwipePixels); i < computeIndex(maxSwipePixels); i++) {
                    measureLayout();
                    buildLabel(maxSwipePixels);
                    buildLabel(maxSwipePixels);
                    measureLayout();
                    if (animatable) {
                        applyDrawable(tag, context.getResources().getDrawable(R.drawable.P1), tag);
                        prepareSequence(scale);
                        prepareSequence(scale);
                    } else {
                        applyDrawable(tag, context.getResources().getDrawable(R.drawable.G1), tag);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        measureLayout();
        // index enters at 3637, equal to the bound, so this loop makes zero passes and index is
        // not incremented.
        for (; index < computeIndex(maxSwipePixels); index++) {
            buildLabel(maxSwipePixels);
        }
        new Thread(new Runnable() {
            public void run() {
                // Like the first thread, this loop starts and ends at 3637, so its body and sleep
                // do not run.
                for (int i = computeIndex(maxSwipePixels); i < computeIndex(maxSwipePixels); i++) {
                    applyDrawable(tag, context.getResources().getDrawable(R.drawable.Y1), tag);
                    buildLabel(maxSwipePixels);
                    if (animatable) {
                        measureLayout();
                        prepareSequence(scale);
                    } else {
                        prepareSequence(scale);
                        measureLayout();
                        buildLabel(maxSwipePixels);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Returns the false from applyDrawable.
        return animatable;
    }


    /**
     * Calls applyDrawable, starts a thread whose loop makes zero passes, calls startWorkers, then
     * returns the constant "dVuqU". The scale argument does not change the result.
     */
    private String prepareSequence(double scale) {
        final boolean animatable;
        animatable = applyDrawable(tag, context.getResources().getDrawable(R.drawable.O2), tag);
        new Thread(new Runnable() {
            public void run() {
                // The start value and bound are both 3637, so the Y1, A2, H2 and other lookups
                // inside do not run.
                for (int i = computeIndex(maxSwipePixels); i < computeIndex(maxSwipePixels); i++) {
                    applyDrawable(tag, context.getResources().getDrawable(R.drawable.L1), tag);
                    if (animatable) {
                        applyDrawable(tag, context.getResources().getDrawable(R.drawable.A2), tag);
                        applyDrawable(tag, context.getResources().getDrawable(R.drawable.R1), tag);
                        applyDrawable(tag, context.getResources().getDrawable(R.drawable.j2), tag);
                        applyDrawable(tag, context.getResources().getDrawable(R.drawable.W1), tag);
                    } else {
                        applyDrawable(tag, context.getResources().getDrawable(R.drawable.H2), tag);
                        measureLayout();
                        buildLabel(maxSwipePixels);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        startWorkers();
        return "dVuqU";
    }


    protected double measureLayout() {
        // Both sides are 3637, so the first branch runs, and startWorkers is called twice in total
        // with the call below.
        if (computeIndex(maxSwipePixels) == computeIndex(maxSwipePixels)) {
            startWorkers();
        } else {
            prepareSequence(scale);
            applyDrawable(tag, context.getResources().getDrawable(R.drawable.L1), tag);
            applyDrawable(tag, context.getResources().getDrawable(R.drawable.O2), tag);
            prepareSequence(scale);
        }
        startWorkers();
        // This local shadows the field scale, so the field keeps 466610.76 and the method returns
        // 716340.60.
        double scale;
        scale = 716340.60;
        return scale;
    }

    /**
     * Leaves context null, so methods that reach getDrawable need the other constructor.
     */
    public ThreadedRenderer() {
    }

}
