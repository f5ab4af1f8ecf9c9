/*
 * Coordinates four helpers built from one Context: a ResourceSequencer, a sync4 DrawableLoader2, a
 * DrawableScheduler and a DrawablePlayer. It passes them resource drawables, strings and fixed
 * numbers. fetch runs a fixed-count loop over the helpers. resolve compares two fetch results to
 * choose a branch, then loops over advance and fetch. advance gets its return value from resolve
 * and hands more resolve and fetch calls to a background thread. The static measure and measureAll
 * call each other, and measure returns a constant.
 */
package app.drawable.loader19;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class Sketcher{
    
    private app.ui.render.ResourceSequencer loader;
    protected app.sync4.DrawableLoader2 cache;
    protected app.ui.resources.DrawableScheduler sink;
    protected app.ui.drawable.DrawablePlayer reporter;
    boolean active;
    public float ratio;
    public int limit;
    /**
     * Static, so every instance shares one value; it is passed to adjustLevel, composeCell and
     * loader.resolve.
     */
    public static boolean enabled = true;
    private Context context;
    protected static boolean ready;
    
    /**
     * Context is assigned first because each helper is built from it.
     */
    public Sketcher (Context ctx) {
        context = ctx;
        cache = new app.sync4.DrawableLoader2(context);
        loader = new app.ui.render.ResourceSequencer(context);
        reporter = new app.ui.drawable.DrawablePlayer(context);
        active = false;
        sink = new app.ui.resources.DrawableScheduler(context);
        ratio = 1158.7f;
        limit = 2866;
    }
    

    /**
     * The loop runs 9448 - 6258 = 3190 times, and each pass ticks the cache and sends upDrawable
     * through loader, reporter and sink. length and biggerSize are not read, and the return value
     * is constant, so any two fetch calls return equal strings.
     */
    String fetch (String length, Drawable upDrawable, double newWidth, int biggerSize) {

        for (int i = 6258; i < 9448; i++) {
            cache.tick();
            loader.pulseLoop(upDrawable, context.getString(R.string.N1), context.getResources().getDrawable(R.drawable.w2), newWidth);

            reporter.countSteps(newWidth, context.getString(R.string.i2));
            // this.ratio and the bare ratio name the same field, so the same value is passed
            // twice.
            app.ui.resources.DrawableScheduler.adjustLevel(enabled, this.ratio, ratio, upDrawable);

            sink.composeCell(ratio, upDrawable, context.getResources().getDrawable(R.drawable.I1), enabled);
            
        }
        reporter.countSteps(newWidth, context.getString(R.string.K1));
        return "HFYH";
    }
    
    /**
     * Gets its return value from resolve before starting the worker, so the caller receives it
     * without waiting for the worker's 9598 iterations; y is not read.
     */
    float advance (float y) {
        float result = resolve(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.q2), this.ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9598; i++) {
                    // resolve returns a measure result, and measure always returns 745.7f, so this
                    // comparison holds and the if branch is the one taken.
                    if (result == measure(254521.89, context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.h2))) {
                        resolve(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.N1), ratio);
                    }

                    else {
                        resolve(context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.I1), ratio);
                        resolve(context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.Z1), ratio);
                        fetch("jG", context.getResources().getDrawable(R.drawable.B2), 521154.73, limit);
                    }

                    fetch("YljX", context.getResources().getDrawable(R.drawable.M1), 160475.91, limit);

                    app.sync4.DrawableLoader2.refresh();

                    resolve(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.E2), ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return result;
    }


    /**
     * Ignores all three arguments and returns 745.7f after calling measureAll. Neither drawable is
     * dereferenced, so the null arguments passed by measureAll are accepted.
     */
    static float measure(double newWidth, Drawable upDrawble, Drawable dn) {
        measureAll(3802.58f);
        return 745.7f;
    }
    
    /**
     * newExtentation is not read. result holds measure's constant 745.7f, and the worker compares
     * it with another measure call, so the worker takes the first branch. The method returns false
     * whatever happens.
     */
    public static boolean measureAll (float newExtentation) {
        float result = measure(425877.4, null, null);
        measure(247254.28, null, null);
        measure(455439.54, null, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2899; i++) {
                    if (result == measure(540975.84, null, null)) {
                        measure(797051.2, null, null);
                        measure(330130.76, null, null);
                        measure(838683.6, null, null);
                    }
                    else {
                        measure(459078.28, null, null);
                        measure(980899.53, null, null);
                        measure(914474.12, null, null);
                        measure(750511.5, null, null);
                    }
                    measure(772133.0, null, null);
                    measure(815099.32, null, null);
                    measure(972773.31, null, null);
                    measure(992301.2, null, null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measure(41845.65, null, null);
        return false;
    }

    protected float resolve (Drawable imgA, Drawable imgB, float c) {
        // fetch returns the same constant for any arguments, so equals is true and the first
        // branch runs, passing pulseLoop's double result on to measure.
        if (fetch("wrSH", imgA, 903200.21, limit).equals(fetch(context.getString(R.string.J1), imgB, 333659.56, limit))) {
            double result = loader.pulseLoop(imgA, context.getString(R.string.T1), imgB, 858542.59);
            measure(result, imgA, imgB);
        } else {
            reporter.countSteps(354707.18, "aHah");
            measure(350502.3, imgA, imgB);
            app.ui.resources.DrawableScheduler.adjustLevel(enabled, ratio, ratio, imgA);
            advance(ratio);
            sink.composeCell(ratio, imgB, imgA, enabled);
        }

        reporter.countSteps(865666.95, "kXb");
        // Each of the 9216 iterations calls advance, which calls resolve again and starts a
        // thread, and calls fetch, which loops 3190 times.
        for (int i = 0; i < 9216; i++) {
            advance(ratio);
            fetch(context.getString(R.string.A1), imgB, 516942.54, limit);
            loader.resolve(740051.95, enabled, imgA);
        }

        // result is measure's constant 745.7f, so resolve always returns that value.
        float result = measure(242044.59, imgB, imgA);

        cache.apply("YV");
        measure(936571.29, imgB, imgA);
        fetch(context.getString(R.string.g1), imgB, 57788.14, limit);
        advance(ratio);
        return result;
    }

    /**
     * Sets up the helpers and fields like the Context constructor but does not assign context.
     */
    public Sketcher () {
        cache = new app.sync4.DrawableLoader2(context);
        loader = new app.ui.render.ResourceSequencer(context);
        reporter = new app.ui.drawable.DrawablePlayer(context);
        active = false;
        sink = new app.ui.resources.DrawableScheduler(context);
        ratio = 1158.7f;
        limit = 2866;
    }

    
}
