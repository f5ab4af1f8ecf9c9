/*
 * Drives an app.drawable.loader25.DrawableLoader2 engine by passing it drawables looked up from
 * the app's resources, together with fixed float and int arguments, and by starting background
 * threads that repeat such calls. The methods call one another in a ring: countSteps calls
 * runLoop, runLoop calls computeState on both its caller thread and a worker thread, and
 * computeState calls countSteps before switching on the result. The worker threads read the shared
 * engine, context, scale and label fields, so those fields must be set before any method runs.
 * Besides the constructors, start7 is the only public method.
 */
package app.drawable.loader19;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class Painter {


    /**
     * Receives every applyDrawable call in the class, from the caller thread and from the worker
     * threads, so one engine is shared across threads.
     */
    protected app.drawable.loader25.DrawableLoader2 engine;
    /**
     * Passed unchanged as the transition duration to runCycle and as both numeric arguments to
     * computeState; nothing reassigns it after construction.
     */
    double scale;
    public String label;
    /**
     * Every method dereferences this for resource lookups, and only the Context constructor
     * assigns it.
     */
    private Context context;
    private String mode;




    /**
     * Builds the engine from the same Context it stores, then sets scale, label and mode to
     * constants; it calls no method, so construction starts no threads.
     */
    public Painter(Context ctx) {
        engine = new app.drawable.loader25.DrawableLoader2(ctx);
        scale = 550392.3;
        label = "l";
        mode = "pzd";
        context = ctx;
    }
    
    
    /**
     * The loop starts at countSteps() and tests against a second countSteps() call. countSteps
     * returns 2939, so the test 2939 < 2939 is false and the body runs zero times, but both
     * countSteps calls still run with their side effects. Only startPosition is read, and only
     * inside the body, so the constant return value does not depend on the arguments.
     */
    private String runCycle (int newId, boolean enableTransition, float startPosition, double transitionDuration) {
        for (int i = countSteps(); i < countSteps(); i++) {
            spawnWorker(context.getResources().getDrawable(R.drawable.U1), startPosition);
            Drawable canvasDrawable = context.getResources().getDrawable(R.drawable.b2);
            String canvasLabel = label;
            String sourceLabel = label;
            
            announce(canvasDrawable, canvasLabel, sourceLabel);

        }
        return "PkR";
    }
    
    /**
     * Static, so it reads no instance state; it starts one thread that prints three lines and
     * returns a constant at once, without waiting for that thread. None of the parameters is read.
     */
    protected static String announce (Drawable upDrawable, String upLabel, String sourceLabel) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        return "dxl";
    }
    
    
    /**
     * Applies one drawable, starts a worker that repeats engine and runLoop calls countSteps()
     * times, then switches on a fresh countSteps() value. The parameters are not read. countSteps
     * returns 2939, which matches none of cases 1 to 5, so execution goes straight to the final
     * runLoop call and the method returns 2939.
     */
    private int computeState (double offset, double factor, String dependency) {
        engine.applyDrawable(context.getResources().getDrawable(R.drawable.G2), 8047.4f, 8439);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(); i++) {
                    // The two float literals differ, so this test is false and each iteration
                    // takes the else branch.
                    if (6002.57f == 8377.36f) {
                        engine.applyDrawable(context.getResources().getDrawable(R.drawable.s2), 5235.99f, 4475);
                    }
                    else {
                        engine.applyDrawable(context.getResources().getDrawable(R.drawable.V1), 804.32f, 2890);
                        runLoop(562, 9743);
                    }
                    runLoop(3114, 9064);
                    spawnWorker(context.getResources().getDrawable(R.drawable.C2), 4003.22f);
                    engine.applyDrawable(context.getResources().getDrawable(R.drawable.r2), 8323.46f, 5269);
                    spawnWorker(context.getResources().getDrawable(R.drawable.y2), 4980.89f);
                    runLoop(6249, 9350);
                }
                // This sleep runs once, after the loop finishes, not between iterations; an
                // interrupt only prints its stack trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int result = countSteps();
        switch (result) {
            case 1:
                runCycle(8294, true, 9416.5f, scale);
                engine.applyDrawable(context.getResources().getDrawable(R.drawable.e2), 1058.29f, 6120);
                break;
            case 2:
                announce(context.getResources().getDrawable(R.drawable.L2), label, label);
                break;
            case 3:
                engine.applyDrawable(context.getResources().getDrawable(R.drawable.p2), 9746.18f, 9724);
                engine.applyDrawable(context.getResources().getDrawable(R.drawable.m2), 7622.7f, 2437);
                announce(context.getResources().getDrawable(R.drawable.J2), label, label);
                runCycle(345, true, 6700.54f, scale);
                break;
            case 4:
                runLoop(6741, 5769);
                break;
            case 5:
                spawnWorker(context.getResources().getDrawable(R.drawable.l2), 2996.45f);
                engine.applyDrawable(context.getResources().getDrawable(R.drawable.E2), 4906.69f, 3210);
                spawnWorker(context.getResources().getDrawable(R.drawable.X1), 2330.69f);
                break;
        }

        runLoop(3565, 9645);
        return result;
    }

    /**
     * Starts a worker whose loop bound is a computeState call, evaluated again on each iteration,
     * then applies one drawable on the caller thread and switches on computeState. The Runnable
     * reads newId2 although it is not declared final, which the language allows only because it is
     * never reassigned. Every path returns false.
     */
    protected boolean runLoop (int newId2, final int newId) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeState(scale, scale, label); i++) {
                    // These literals also differ, so only the else branch is taken.
                    if (7800.3f == 7731.6f) {
                        engine.applyDrawable(context.getResources().getDrawable(R.drawable.S1), 6811.99f, newId2);
                        runCycle(newId, false, 8571.32f, scale);
                        engine.applyDrawable(context.getResources().getDrawable(R.drawable.N2), 7421.18f, newId2);
                        engine.applyDrawable(context.getResources().getDrawable(R.drawable.J1), 6076.8f, newId);
                        engine.applyDrawable(context.getResources().getDrawable(R.drawable.Q2), 5730.6f, newId2);
                    }
                    else {
                        engine.applyDrawable(context.getResources().getDrawable(R.drawable.u2), 8948.86f, newId);
                    }
                    engine.applyDrawable(context.getResources().getDrawable(R.drawable.H1), 4448.73f, newId2);
                    engine.applyDrawable(context.getResources().getDrawable(R.drawable.Q1), 6646.18f, newId);
                    runCycle(newId2, false, 7455.52f, scale);
                    announce(context.getResources().getDrawable(R.drawable.D2), label, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        engine.applyDrawable(context.getResources().getDrawable(R.drawable.k2), 2922.56f, newId);
        int result = computeState(scale, scale, label);
        // computeState returns the countSteps value 2939, so no case here matches either.
        switch (result) {
            case 1:
                engine.applyDrawable(context.getResources().getDrawable(R.drawable.v2), 3618.19f, newId2);
                engine.applyDrawable(context.getResources().getDrawable(R.drawable.T1), 4033.5f, newId);
                spawnWorker(context.getResources().getDrawable(R.drawable.x2), 8279.91f);
                break;
            case 2:
                engine.applyDrawable(context.getResources().getDrawable(R.drawable.t2), 2004.25f, newId2);
                spawnWorker(context.getResources().getDrawable(R.drawable.n2), 8952.25f);
                computeState(scale, scale, label);
                break;
            case 3:
                engine.applyDrawable(context.getResources().getDrawable(R.drawable.o2), 3942.64f, newId);
                announce(context.getResources().getDrawable(R.drawable.F2), label, label);
                runCycle(newId2, true, 2823.93f, scale);
                countSteps();
                break;
            case 4:
                countSteps();
                runCycle(newId, false, 8482.23f, scale);
                announce(context.getResources().getDrawable(R.drawable.P2), label, label);
                break;
            case 5:
                engine.applyDrawable(context.getResources().getDrawable(R.drawable.K1), 5313.7f, newId2);
                computeState(scale, scale, label);
                break;
        }

        return false;
    }

    /**
     * Each call makes two runLoop calls and one applyDrawable call before it returns the constant
     * 2939. Callers that use it as a loop bound or switch key trigger all of this on every
     * evaluation.
     */
    int countSteps () {
        runLoop(4270, 8216);
        runLoop(8525, 7124);
        engine.applyDrawable(context.getResources().getDrawable(R.drawable.g2), 677.26f, 6845);
        return 2939;
    }

    /**
     * Calls runLoop first and keeps its result, which is always false, so the worker's body would
     * take the else branch. The worker loop, like runCycle's, runs from countSteps() to
     * countSteps() and so makes zero iterations; here the sleep sits inside the loop.
     */
    protected boolean spawnWorker (final Drawable fromDrawable, final float newExtension2) {
        boolean result = runLoop(5736, 3524);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countSteps(); i < countSteps(); i++) {
                    computeState(scale, scale, label);
                    announce(fromDrawable, label, label);
                    if (result) {
                        runCycle(8360, false, newExtension2, scale);
                    } else {
                        engine.applyDrawable(fromDrawable, newExtension2, 4383);
                        runCycle(1567, false, newExtension2, scale);
                        engine.applyDrawable(fromDrawable, newExtension2, 4055);
                        engine.applyDrawable(fromDrawable, newExtension2, 4327);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return result;
    }


    
    /**
     * Applies two drawables, runs computeState, applies a third and runs computeState again, in
     * that order on the caller thread, and then returns false whatever happens. Worker threads
     * started along the way run alongside the later steps.
     */
    public boolean start7() {
        engine.applyDrawable(context.getResources().getDrawable(R.drawable.M1), 4501.24f, 650);
        engine.applyDrawable(context.getResources().getDrawable(R.drawable.B2), 8300.79f, 3081);
        computeState(scale, scale, label);
        engine.applyDrawable(context.getResources().getDrawable(R.drawable.Z1), 8903.72f, 9615);
        computeState(scale, scale, label);
        return false;
    }

    /**
     * Sets the same field constants as the Context constructor but does not assign context.
     */
    public Painter() {
        engine = new app.drawable.loader25.DrawableLoader2(context);
        scale = 550392.3;
        label = "l";
        mode = "pzd";
    }


}
