/*
 * Loads drawables by resource id from the stored Context and hands them, together with the tag
 * field, to a DrawableLoader helper through showDrawable, refresh and notifyStatus. Nearly every
 * method calls several others in this class, both directly and from newly started background
 * threads. So one entry point such as startTask or applyDrawable fans out into fetchDrawables,
 * processPhase, drawFrame, measure and the rest. Loop bounds and switch selectors come from
 * countSteps and getSize, which return the fixed values 7375 and 5169, and every float equality
 * test compares values that come back as 7626.17F. The helper, context, count, tag, ratio,
 * threshold and running fields are shared across these calls and threads, and every resource
 * lookup needs context to hold a Context.
 */
package app.drawable.loader9;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import app.drawable.loader14.DrawableLoader;
import com.talnoro.resources.R;

public class DrawableTaskRunner {

    /**
     * Receives every showDrawable, refresh and notifyStatus call; both constructors create it from
     * the context value they have at that moment.
     */
    DrawableLoader helper;

    /**
     * Starts false and is never reassigned in this class; it is passed as the flag argument to
     * measure and getSize, and neither method reads its flag parameter.
     */
    private boolean running = false;

    /**
     * Both constructors set this to 6470, and it is passed as the count argument almost
     * everywhere; countSteps and getSize ignore their int argument, so changing this value changes
     * no loop bound derived through them.
     */
    public int count;
    /**
     * Passed as both the first and third argument of every showDrawable call and as the sole
     * notifyStatus argument.
     */
    public String tag = "qfk";
    /**
     * Forwarded to drawFrame, prepare and processPhase, none of which reads the matching
     * parameter.
     */
    public double ratio = 937741.7;

    /**
     * Static, so every instance shares it; passed as the float argument of drawFrame, runBatch,
     * computeLevel, finish and processPhase, none of which reads it.
     */
    private static float threshold = 7047.9F;
    float scale = 1816.68F;
    public double limit;

    /**
     * Source of every Resources lookup in the class; only the Context constructor assigns it, and
     * it does so after the helper is created.
     */
    private Context context;

    /**
     * The float and both string parameters are ignored, and the result is the constant 221389.1
     * whatever the loop did. step starts at getSize's 5169 and runs up to countSteps's 7375, which
     * makes 2206 passes. Each pass notifies status, renders the drawable through drawFrame, then
     * shows and refreshes it through the helper.
     */
    private double runBatch(float f, String prefix, Drawable drawable, String suffix){
        int step = getSize(count, running, drawable);

        // countSteps is called again on every test of this condition, so each pass also starts
        // countSteps's thread and runs its prepare loop.
        while (step < countSteps(count)){
            helper.notifyStatus(tag);
            renderDrawable(drawable);
            helper.showDrawable(tag, drawable, tag);
            helper.refresh();
            ++step;
        }

        return 221389.1;
    }

    /**
     * Ignores all three parameters and returns the fixed string "YAAzm". prepare and countSteps
     * call each other, so every countSteps call made here enters prepare again.
     */
    protected static String prepare(double d, Drawable drawable, Drawable drawable1){

        // The selector countSteps(3795) evaluates to 7375, which matches none of the labels 1 to
        // 5, so none of the case bodies below runs.
        switch (countSteps(3795)){
            case 1:
                countSteps(7461);
                break;

            case 2:
                int i = countSteps(9599);
                countSteps(i);
                countSteps(i);
                countSteps(i);
                break;

            case 3:
                countSteps(4558);
                break;

            case 4:
                countSteps(2595);
                break;

            case 5:
                int steps = countSteps(3166);
                countSteps(steps);
                countSteps(steps);
                countSteps(steps);
                countSteps(steps);
                break;
        }

        // The bound is re-evaluated on each test, and countSteps ignores its argument, so the loop
        // runs 7375 passes with two nested countSteps calls in each.
        for (int i2 = 0; i2 < countSteps(2628); ++i2){
            countSteps(countSteps(4575));
        }

        return "YAAzm";
    }

    /**
     * The value parameter is not read. Each call starts a thread with an empty body and calls
     * prepare twice. It then calls prepare four times on each pass of a loop that moves step from
     * 2083 to 7375, 5292 passes in all. It returns step, which is 7375 when the loop ends, so
     * callers get the same bound whatever count holds.
     */
    private static int countSteps(int value){

        // The run method is empty, so this thread ends at once; nothing waits for it and nothing
        // comes back from it.
        new Thread(new Runnable(){
            @Override
            public void run(){

            }
        }).start();

        // prepare's returned string is dropped at every call site in this method.
        prepare(607138.78, null, null);

        prepare(25103.34, null, null);

        int step = 2083;

        // Starting at 2083 rather than 0 makes the loop 5292 passes long and fixes the return
        // value at 7375.
        while (step < 7375){
            prepare(739781.37, null, null);

            prepare(669456.72, null, null);

            prepare(773066.74, null, null);

            prepare(917028.36, null, null);

            ++step;
        }

        return step;
    }

    /**
     * The four parameters are not read. phase comes from countSteps(count), which is 7375, so the
     * switch takes no case. The test after it compares 7375 with a second countSteps result, also
     * 7375, so the Y1 drawable is shown, refreshed and notified and the else branch is skipped.
     * Every path that completes returns true.
     */
    private boolean processPhase(String name, float level, String text, double offset){

        // label is called here for its fetchDrawables call; its returned string is discarded.
        label();

        int phase = countSteps(count);

        // These three locals are reused for each lookup, and each lookup fetches Resources from
        // context again, so context must not be null on any branch that loads a drawable.
        Resources resources;
        int resId;
        Drawable drawable;

        // Cases 1 to 5 load U1, I2, c2, z2 and the rest only when phase is in that range, and the
        // 7375 from countSteps is outside it.
        switch (phase){
            case 1:
                DrawableLoader.getLabel();

                resources = context.getResources();
                resId = R.drawable.U1;
                drawable = resources.getDrawable(resId);
                helper.showDrawable(tag, drawable, tag);

                helper.refresh();

                helper.notifyStatus(tag);

                break;

            case 2:
                DrawableLoader.getLabel();

                break;

            case 3:
                resources = context.getResources();
                resId = R.drawable.I2;
                drawable = resources.getDrawable(resId);
                helper.showDrawable(tag, drawable, tag);

                resources = context.getResources();
                resId = R.drawable.c2;
                drawable = resources.getDrawable(resId);
                drawFrame(threshold, ratio, tag, drawable);

                resources = context.getResources();
                resId = R.drawable.z2;
                drawable = resources.getDrawable(resId);
                drawFrame(threshold, ratio, tag, drawable);

                startTask();

                break;

            case 4:
                this.helper.refresh();

                this.helper.notifyStatus(this.tag);

                this.measure(this.running, this.count);

                label();

                DrawableLoader.getLabel();

                break;

            case 5:
                applyTransform(this.count, this.tag);
                finish(threshold);

                break;
        }

        // Both sides come from countSteps and so both equal 7375, which makes this the branch
        // taken.
        if (phase == countSteps(count)){
            resources = context.getResources();
            resId = R.drawable.Y1;
            drawable = resources.getDrawable(resId);
            helper.showDrawable(tag, drawable, tag);

            helper.refresh();

            helper.notifyStatus(tag);

        } else{
            // Runs only if the two countSteps results differ; it renders G1, runs a batch on P1,
            // schedules d2 and applies i2, in that order.
            resources = context.getResources();
            resId = R.drawable.G1;
            drawable = resources.getDrawable(resId);
            renderDrawable(drawable);

            resources = context.getResources();
            resId = R.drawable.P1;
            drawable = resources.getDrawable(resId);
            runBatch(threshold, tag, drawable, tag);

            resources = context.getResources();
            resId = R.drawable.d2;
            drawable = resources.getDrawable(resId);
            scheduleDrawable(drawable);

            resources = context.getResources();
            resId = R.drawable.i2;
            drawable = resources.getDrawable(resId);
            applyDrawable(drawable, count);

            DrawableLoader.getLabel();
        }

        return true;
    }

    /**
     * Takes measure's result, 7626.17F, before doing anything else and returns it unchanged. It
     * then starts a worker thread and, on the calling thread, notifies status, runs fetchDrawables
     * and schedules the b2 drawable. The caller gets the measured value while the worker goes on
     * in parallel.
     */
    public float startTask(){

        // measured must stay effectively final, because the anonymous Runnable below captures it;
        // reassigning it would not compile.
        float measured = measure(running, count);

        new Thread(new Runnable(){

            @Override
            public void run(){

                int step = 0;

                // The loop runs 7375 passes; after the branch, each pass shows S1, calls finish
                // and then processPhase.
                while (step < countSteps(count)){
                    // computeLevel returns startTask's value, which is measure's 7626.17F, so this
                    // equality holds and the J1 batch, refresh and N2 show run; the refresh-only
                    // branch needs the two results to differ.
                    if (measured == computeLevel(threshold, context.getResources().getDrawable(R.drawable.Q2), count)){

                        runBatch(threshold, tag, context.getResources().getDrawable(R.drawable.J1), tag);

                        refresh();

                        helper.showDrawable(tag, context.getResources().getDrawable(R.drawable.N2), tag);

                    } else{
                        helper.refresh();
                    }

                    helper.notifyStatus(tag);

                    helper.showDrawable(tag, context.getResources().getDrawable(R.drawable.S1), tag);

                    helper.refresh();

                    finish(threshold);

                    processPhase(tag, threshold, tag, ratio);

                    ++step;
                }

                // The 100 ms sleep comes once, after the loop rather than between passes; an
                // interrupt prints the stack trace and the thread then ends normally.
                try{
                    Thread.sleep(100);

                } catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();

        // These three calls run on the calling thread, concurrently with the worker started above.
        helper.notifyStatus(tag);

        fetchDrawables(count);

        scheduleDrawable(context.getResources().getDrawable(R.drawable.b2));

        return measured;
    }

    /**
     * The index parameter is ignored, and every path that completes returns false, which callers
     * store as loaded. The method discards a getSize query on Z1 and runs 5169 passes of notify,
     * show I1, finish and schedule K2. It then applies N1 7375 times and calls prepare and
     * computeLevel. After that, step is 7375, so neither switch matches and the later while loop
     * does not run. It finally starts a worker thread.
     */
    protected boolean fetchDrawables(int index){

        getSize(count, running, context.getResources().getDrawable(R.drawable.Z1));

        // getSize reloads w2 and runs on every test of this condition, starting getSize's own
        // thread each time; the loop makes 5169 passes.
        for (int j = 0; j < getSize(count, running, context.getResources().getDrawable(R.drawable.w2)); ++j){

            helper.notifyStatus(tag);

            helper.showDrawable(tag, context.getResources().getDrawable(R.drawable.I1), tag);

            finish(threshold);

            scheduleDrawable(context.getResources().getDrawable(R.drawable.K2));
        }

        int step = 0;

        while (step < countSteps(count)){

            applyDrawable(context.getResources().getDrawable(R.drawable.N1), count);

            label();

            ++step;
        }

        // prepare does not read its drawable parameters, so only the two lookups and prepare's own
        // calls take effect here.
        prepare(ratio, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.h2));

        // level is captured by the worker below, so it must stay effectively final; its value is
        // computeLevel's 7626.17F.
        float level = computeLevel(threshold, context.getResources().getDrawable(R.drawable.q2), count);

        // After the apply loop, step is 7375, so none of cases 1 to 3 here and none of cases 1 to
        // 5 in the next switch are selected.
        switch (step){
            case 1:
                applyTransform(count, tag);
                refresh();
                refresh();
                applyTransform(count, tag);
                helper.refresh();

                break;

            case 2:
                helper.notifyStatus(tag);
                computeLevel(threshold, context.getResources().getDrawable(R.drawable.q2), count);
                helper.showDrawable(tag, context.getResources().getDrawable(R.drawable.h2), tag);
                prepare(ratio, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.N1));

                break;

            case 3:
                helper.refresh();

                label();

                helper.notifyStatus(tag);

                helper.showDrawable(tag, context.getResources().getDrawable(R.drawable.K2), tag);

                break;
        }

        switch (step){
            case 1:
                applyDrawable(context.getResources().getDrawable(R.drawable.I1), count);
                processPhase(tag, threshold, tag, ratio);
                renderDrawable(context.getResources().getDrawable(R.drawable.w2));

                break;

            case 2:
                helper.refresh();
                helper.notifyStatus(tag);
                runBatch(threshold, tag, context.getResources().getDrawable(R.drawable.Z1), tag);

                break;

            case 3:
                startTask();
                helper.showDrawable(tag, context.getResources().getDrawable(R.drawable.B2), tag);
                helper.refresh();
                scheduleDrawable(context.getResources().getDrawable(R.drawable.M1));

                break;

            case 4:
                measure(running, count);
                helper.notifyStatus(tag);
                finish(threshold);
                helper.showDrawable(tag, context.getResources().getDrawable(R.drawable.X1), tag);
                drawFrame(threshold, ratio, tag, context.getResources().getDrawable(R.drawable.E2));

                break;

            case 5:
                helper.refresh();
                drawFrame(threshold, ratio, tag, context.getResources().getDrawable(R.drawable.l2));
                finish(threshold);
                helper.notifyStatus(tag);

                break;
        }

        // J2 is shown and measure runs on the calling thread before the final loop and the worker
        // start.
        helper.showDrawable(tag, context.getResources().getDrawable(R.drawable.J2), tag);

        measure(running, count);

        // step already equals 7375 from the earlier loop, so this condition fails on its first
        // test and the body is skipped.
        while (step < countSteps(count)){
            helper.refresh();

            processPhase(tag, threshold, tag, ratio);

            helper.notifyStatus(tag);

            helper.showDrawable(tag, context.getResources().getDrawable(R.drawable.m2), tag);

            helper.refresh();

            ++step;
        }

        new Thread(new Runnable(){

            @Override

            public void run(){
                int step = 0;

                while (step < countSteps(count)){
                    // startTask returns 7626.17F, the same as level, so the refresh-and-notify
                    // branch is taken; p2 is shown only when they differ.
                    if (level == startTask()){

                        refresh();

                        helper.notifyStatus(tag);

                    } else{
                        helper.showDrawable(tag, context.getResources().getDrawable(R.drawable.p2), tag);

                        helper.refresh();
                    }

                    applyTransform(count, tag);

                    helper.notifyStatus(tag);

                    ++step;
                }

                try{
                    Thread.sleep(100);

                } catch (InterruptedException e){

                    e.printStackTrace();
                }
            }
        }).start();

        return false;
    }

    /**
     * Both parameters are ignored, and the returned value is whatever the first
     * helper.showDrawable call gives back for K1. step starts at countSteps's 7375 and the loop
     * compares it with another 7375, so the loop body never runs. step therefore stays 7375, which
     * matches no case label in either switch.
     */
    public double applyTransform(int index, String text){

        helper.notifyStatus(tag);

        // shown holds the helper's result for K1 and is returned unchanged at the end, so later
        // calls in this method do not affect the return value.
        double shown = helper.showDrawable(tag, context.getResources().getDrawable(R.drawable.K1), tag);

        int step = countSteps(count);

        while (step < countSteps(count)){

            helper.refresh();

            helper.notifyStatus(tag);

            applyDrawable(context.getResources().getDrawable(R.drawable.g2), count);

            helper.showDrawable(tag, context.getResources().getDrawable(R.drawable.G2), tag);

            renderDrawable(context.getResources().getDrawable(R.drawable.s2));

            ++step;
        }

        // These cases call scheduleDrawable, prepare, drawFrame and runBatch only when step is 1,
        // 2 or 3.
        switch (step){
            case 1:
                scheduleDrawable(context.getResources().getDrawable(R.drawable.V1));

                helper.refresh();

                label();

                computeLevel(threshold, context.getResources().getDrawable(R.drawable.C2), count);

                refresh();

                break;

            case 2:
                helper.notifyStatus(tag);

                prepare(ratio, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.y2));

                getSize(count, running, context.getResources().getDrawable(R.drawable.e2));

                helper.showDrawable(tag, context.getResources().getDrawable(R.drawable.L2), tag);

                finish(threshold);

                break;

            case 3:
                drawFrame(threshold, ratio, tag, context.getResources().getDrawable(R.drawable.p2));

                runBatch(threshold, tag, context.getResources().getDrawable(R.drawable.m2), tag);

                helper.refresh();

                helper.notifyStatus(tag);

                measure(running, count);

                break;
        }

        // The processPhase, fetchDrawables and startTask calls here are reachable only for step
        // values 1 to 5.
        switch (step){
            case 1:
                helper.showDrawable(tag, context.getResources().getDrawable(R.drawable.J2), tag);

                processPhase(tag, threshold, tag, ratio);

                break;

            case 2:
                helper.refresh();

                fetchDrawables(count);

                startTask();

                helper.notifyStatus(tag);

                helper.showDrawable(tag, context.getResources().getDrawable(R.drawable.l2), tag);

                break;

            case 3:
                startTask();

                fetchDrawables(count);

                processPhase(tag, threshold, tag, ratio);

                helper.refresh();

                measure(running, count);

                break;

            case 4:
                helper.notifyStatus(tag);

                runBatch(threshold, tag, context.getResources().getDrawable(R.drawable.E2), tag);

                helper.showDrawable(tag, context.getResources().getDrawable(R.drawable.X1), tag);

                break;

            case 5:
                helper.refresh();

                drawFrame(threshold, ratio, tag, context.getResources().getDrawable(R.drawable.M1));

                helper.notifyStatus(tag);

                helper.showDrawable(tag, context.getResources().getDrawable(R.drawable.B2), tag);

                helper.refresh();

                break;
        }
        return shown;
    }

    /**
     * Distinct from helper.refresh: bare refresh() calls in this class land here. It computes
     * level from computeLevel on x2 and starts a worker that loops 7375 times. Then, on the
     * calling thread, it applies u2, notifies status and returns the fixed string "Rduw".
     */
    String refresh(){
        float level = computeLevel(threshold, context.getResources().getDrawable(R.drawable.x2), count);

        new Thread(new Runnable(){
            @Override
            public void run(){
                int step = 0;

                while (step < countSteps(count)){
                    // level and startTask both yield 7626.17F, so the T1 branch runs; the v2,
                    // applyTransform, k2 and D2 branch needs them to differ.
                    if (level == startTask()){

                        helper.notifyStatus(tag);

                        applyDrawable(context.getResources().getDrawable(R.drawable.T1), count);

                    }else{

                        applyDrawable(context.getResources().getDrawable(R.drawable.v2), count);

                        applyTransform(count, tag);

                        renderDrawable(context.getResources().getDrawable(R.drawable.k2));

                        helper.showDrawable(tag, context.getResources().getDrawable(R.drawable.D2), tag);

                        helper.refresh();
                    }

                    // After either branch, every pass renders Q1, transforms, notifies, shows H1
                    // and refreshes the helper.
                    renderDrawable(context.getResources().getDrawable(R.drawable.Q1));

                    applyTransform(count, tag);

                    helper.notifyStatus(tag);

                    helper.showDrawable(tag, context.getResources().getDrawable(R.drawable.H1), tag);

                    helper.refresh();

                    ++step;
                }

                try{
                    Thread.sleep(100);

                } catch (InterruptedException e){

                    e.printStackTrace();
                }

            }
        }).start();

        applyDrawable(context.getResources().getDrawable(R.drawable.u2), count);

        helper.notifyStatus(tag);

        return "Rduw";
    }

    /**
     * f, d and text are not read. The method renders the drawable first and returns that result at
     * the end, so its value is renderDrawable's, which in turn is this method's. Between those two
     * points it compares getSize results, starts three worker threads and runs a 7375-pass
     * transform loop. It also calls fetchDrawables, all on the same drawable argument.
     */
    protected double drawFrame(float f, double d, String text, Drawable drawable){

        double rendered = renderDrawable(drawable);

        // size is 5169, and the next test calls getSize again and also gets 5169, so the
        // notify-and-fetchDrawables branch is taken and the label comparison is never evaluated.
        int size = getSize(count, running, drawable);

        String prepared = prepare(ratio, drawable, context.getResources().getDrawable(R.drawable.a2));

        if (size == getSize(count, running, drawable)){

            helper.notifyStatus(tag);

            fetchDrawables(count);

        }else if (prepared.equals(label())){

            // Reached only when the two getSize values differ and prepare's "YAAzm" equals label's
            // "XRohW", and those fixed strings are not equal.
            DrawableLoader.getLabel();

            startTask();

            helper.showDrawable(tag, drawable, tag);

        }else{

            helper.refresh();

            refresh();

            helper.notifyStatus(tag);

            DrawableLoader.getLabel();
        }

        // This show runs on the calling thread before the first worker starts.
        helper.showDrawable(tag, drawable, tag);

        // This worker captures the drawable parameter, so the parameter must stay effectively
        // final.
        new Thread(new Runnable(){
            @Override
            public void run(){
                helper.refresh();

                runBatch(threshold, tag, drawable, tag);

                processPhase(tag, threshold, tag, ratio);

                helper.notifyStatus(tag);

                applyTransform(count, tag);
            }
        }).start();

        // size is 5169 and countSteps gives 7375, so this test fails and the else branch runs: it
        // schedules the drawable twice, calls finish, computes the level and applies the drawable.
        if (size == countSteps(count)){

            applyDrawable(drawable, count);

            DrawableLoader.getLabel();

            helper.showDrawable(tag, drawable, tag);

            computeLevel(threshold, drawable, count);

            finish(threshold);

        }else{

            scheduleDrawable(drawable);

            scheduleDrawable(drawable);

            finish(threshold);

            computeLevel(threshold, drawable, count);

            applyDrawable(drawable, count);
        }

        // startLevel holds startTask's 7626.17F and is captured by the last worker below.
        float startLevel = startTask();

        int step = 0;

        while (step < countSteps(count)){

            applyTransform(count, tag);

            helper.refresh();

            helper.notifyStatus(tag);

            measure(running, count);

            ++step;
        }

        // After the loop, step is 7375, which is outside cases 1 to 5.
        switch (step){
            case 1:
                label();

                break;

            case 2:
                renderDrawable(drawable);
                break;

            case 3:
                runBatch(threshold, tag, drawable, tag);

                fetchDrawables(count);

                refresh();

                processPhase(tag, threshold, tag, ratio);

                break;

            case 4:
                processPhase(tag, threshold, tag, ratio);

                refresh();

                fetchDrawables(count);

                DrawableLoader.getLabel();

                helper.showDrawable(tag, drawable, tag);

                break;

            case 5:
                helper.refresh();

                runBatch(threshold, tag, drawable, tag);

                helper.notifyStatus(tag);

                DrawableLoader.getLabel();

                helper.showDrawable(tag, drawable, tag);

                break;
        }

        // loaded is fetchDrawables's false, so the worker below would take its notify branch; the
        // flag is captured and must stay effectively final.
        boolean loaded = fetchDrawables(count);

        new Thread(new Runnable(){

            @Override
            public void run(){

                // Both the start value and the bound are getSize on the same drawable, 5169 each,
                // so 5169 < 5169 fails at once and this worker ends without running its body.
                for (int i = getSize(count, running, drawable);
                     i < getSize(count, running, drawable);
                     i++){

                    scheduleDrawable(drawable);

                    helper.refresh();

                    measure(running, count);

                    renderDrawable(drawable);

                    label();

                    if (loaded){

                        computeLevel(threshold, drawable, count);

                        applyDrawable(drawable, count);

                        applyTransform(count, tag);

                    }else{

                        helper.notifyStatus(tag);
                    }

                    try{
                        Thread.sleep(100);

                    } catch (InterruptedException e){

                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable(){

            @Override
            public void run(){

                for (int i = 0;
                     i < getSize(count, running, drawable);
                     i++){
                    // startTask returns the same 7626.17F held in startLevel, so each of the 5169
                    // passes takes the getLabel, double finish, show and label branch.
                    if (startLevel == startTask()){

                        DrawableLoader.getLabel();

                        finish(threshold);

                        finish(threshold);

                        helper.showDrawable(tag, drawable, tag);

                        label();

                    }else{

                        helper.refresh();
                    }

                    startTask();

                    helper.notifyStatus(tag);
                }

                try{
                    Thread.sleep(100);

                } catch (InterruptedException e){

                    e.printStackTrace();
                }
            }
        }).start();

        return rendered;
    }

    /**
     * Neither parameter is read, and the result is always 7626.17F. Before returning, it draws M2,
     * shows O1, switches on countSteps's 7375 without a match and runs a batch on L1. It then
     * shows and levels O2 7375 times and refreshes the helper. startTask and computeLevel pass
     * this value through, so every float equality test in the class compares values that come from
     * here.
     */
    float measure(boolean flag, int index){

        // drawFrame here precedes the switch, so the M2 frame is drawn regardless of the phase.
        drawFrame(threshold, ratio, tag, context.getResources().getDrawable(R.drawable.M2));

        DrawableLoader.getLabel();

        helper.showDrawable(tag, context.getResources().getDrawable(R.drawable.O1), tag);

        int phase = countSteps(count);

        switch (phase){
            case 1:

                drawFrame(threshold, ratio, tag, context.getResources().getDrawable(R.drawable.H2));

                drawFrame(threshold, ratio, tag, context.getResources().getDrawable(R.drawable.W1));

                break;

            case 2:

                helper.refresh();

                scheduleDrawable(context.getResources().getDrawable(R.drawable.j2));

                refresh();

                renderDrawable(context.getResources().getDrawable(R.drawable.R1));

                break;

            case 3:

                applyDrawable(context.getResources().getDrawable(R.drawable.A2), count);

                helper.notifyStatus(tag);

                applyTransform(count, tag);

                break;
        }

        DrawableLoader.getLabel();

        runBatch(threshold, tag, context.getResources().getDrawable(R.drawable.L1), tag);

        int step = 0;

        // The loop bound is countSteps's 7375, and each pass both shows O2 and passes it to
        // computeLevel.
        while (step < countSteps(count)){

            helper.showDrawable(tag, context.getResources().getDrawable(R.drawable.O2), tag);

            computeLevel(threshold, context.getResources().getDrawable(R.drawable.O2), count);

            ++step;
        }

        helper.refresh();

        float result = 7626.17F;

        return result;
    }

    /**
     * Delegates entirely to drawFrame with the shared threshold, ratio and tag and returns its
     * result; drawFrame's first step calls back into this method with the same drawable.
     */
    protected double renderDrawable(Drawable drawable){

        double result = drawFrame(threshold, ratio, tag, drawable);

        return result;
    }

    /**
     * f and i1 are ignored. The result is startTask's value, fetched first and returned last, so
     * it equals measure's 7626.17F. Between those steps it starts a worker and runs fetchDrawables
     * and a countSteps call whose result is discarded. It then transforms, renders and shows the
     * drawable 5169 times, draws one frame and refreshes the helper.
     */
    public float computeLevel(float f, Drawable drawable, int i1){

        float startLevel = startTask();

        new Thread(new Runnable(){
            @Override
            public void run(){

                int step = 0;

                while (step < getSize(count, running, drawable)){

                    // measure returns the same 7626.17F held in startLevel, so the
                    // refresh-and-schedule branch runs; the other branch schedules the drawable
                    // twice around a show.
                    if (startLevel == measure(running, count)){

                        helper.refresh();

                        scheduleDrawable(drawable);

                    }else{

                        helper.notifyStatus(tag);

                        scheduleDrawable(drawable);

                        DrawableLoader.getLabel();

                        helper.showDrawable(tag, drawable, tag);

                        scheduleDrawable(drawable);
                    }

                    helper.refresh();

                    helper.notifyStatus(tag);

                    DrawableLoader.getLabel();

                    finish(threshold);

                    ++step;
                }
                try{
                    Thread.sleep(100);
                } catch (InterruptedException e){

                    e.printStackTrace();
                }
            }
        }).start();

        fetchDrawables(count);

        countSteps(count);

        int step = 0;

        while (step < getSize(count, running, drawable)){

            applyTransform(count, tag);

            renderDrawable(drawable);

            helper.showDrawable(tag, drawable, tag);

            ++step;
        }

        drawFrame(threshold, ratio, tag, drawable);

        helper.refresh();

        return startLevel;
    }

    /**
     * Runs fetchDrawables for its calls and returns the fixed string "XRohW", which is the value
     * callers compare against when they test label().
     */
    String label(){
        fetchDrawables(count);

        String str = "XRohW";

        return str;
    }

    /**
     * Returns applyDrawable's result, which is fetchDrawables's false. On the calling thread it
     * starts three workers around a drawFrame loop that does not run, reads a getLabel string, and
     * picks a branch by comparing step with countSteps. startLevel and applied are captured by the
     * workers, so both must stay effectively final.
     */
    protected boolean scheduleDrawable(Drawable drawable){

        float startLevel = startTask();

        new Thread(new Runnable(){
            @Override
            public void run(){

                for (int i = 0;
                     i < getSize(count, running, drawable);
                     i++){

                    // computeLevel returns the same constant as startLevel, so fetchDrawables and
                    // refresh run; each of the 5169 passes then calls processPhase, refresh and
                    // fetchDrawables on both paths.
                    if (startLevel == computeLevel(threshold, drawable, count)){

                        fetchDrawables(count);

                        refresh();

                    }else{

                        processPhase(tag, threshold, tag, ratio);
                    }

                    processPhase(tag, threshold, tag, ratio);

                    refresh();

                    fetchDrawables(count);
                }

                try{
                    Thread.sleep(100);

                } catch (InterruptedException e){

                    e.printStackTrace();
                }
            }
        }).start();

        // step starts at 7375 and the bound is also 7375, so the drawFrame loop body is skipped
        // and step stays 7375 for the test below.
        int step = countSteps(count);

        while (step < countSteps(count)){

            drawFrame(threshold, ratio, tag, drawable);

            helper.showDrawable(tag, drawable, tag);

            ++step;
        }

        boolean applied = applyDrawable(drawable, count);

        new Thread(new Runnable(){
            @Override
            public void run(){

                // i starts at 7375 and the bound is getSize's 5169, so this worker's loop body
                // does not run and the thread ends.
                int i = countSteps(count);

                while (i < getSize(count, running, drawable)){

                    helper.refresh();

                    applyTransform(count, tag);

                    helper.notifyStatus(tag);

                    renderDrawable(drawable);

                    DrawableLoader.getLabel();

                    if (applied){

                        runBatch(threshold, tag, drawable, tag);

                        helper.showDrawable(tag, drawable, tag);

                        finish(threshold);

                        helper.refresh();

                        label();

                    }else{
                        helper.notifyStatus(tag);

                        measure(running, count);

                        measure(running, count);
                    }

                    ++i;

                    try{
                        Thread.sleep(100);

                    } catch (InterruptedException e){

                        e.printStackTrace();
                    }
                }


            }
        }).start();

        // str holds whatever DrawableLoader.getLabel returns; it is compared with label's "XRohW"
        // only inside the else branch.
        String str = DrawableLoader.getLabel();

        label();

        finish(threshold);

        // step is 7375 and countSteps yields 7375, so this branch shows, levels, transforms,
        // fetches and draws the drawable, and the nested label comparison is not reached.
        if (step == countSteps(count)){
            helper.showDrawable(tag, drawable, tag);

            computeLevel(threshold, drawable, count);

            applyTransform(count, tag);

            fetchDrawables(count);

            drawFrame(threshold, ratio, tag, drawable);

        }else{

            if (str.equals(label())){
                helper.refresh();

                runBatch(threshold, tag, drawable, tag);

                refresh();

                renderDrawable(drawable);

            }else{
                helper.notifyStatus(tag);
                DrawableLoader.getLabel();
                startTask();
                processPhase(tag, threshold, tag, ratio);
                helper.showDrawable(tag, drawable, tag);
            }
        }

        new Thread(new Runnable(){
            @Override
            public void run(){
                int step = 0;

                while (step < getSize(count, running, drawable)){

                    // measure and startLevel both give 7626.17F, so each of the 5169 passes takes
                    // the refresh, apply and notify branch before computeLevel.
                    if (startLevel == measure(running, count)){

                        helper.refresh();

                        applyDrawable(drawable, count);

                        helper.notifyStatus(tag);

                    }else{

                        applyDrawable(drawable, count);

                        refresh();

                        DrawableLoader.getLabel();

                        processPhase(tag, threshold, tag, ratio);

                        runBatch(threshold, tag, drawable, tag);
                    }

                    computeLevel(threshold, drawable, count);

                    ++step;
                }
                try{
                    Thread.sleep(100);

                } catch (InterruptedException e){

                    e.printStackTrace();
                }
            }
        }).start();

        helper.showDrawable(tag, drawable, tag);

        return applied;
    }

    /**
     * i1 is ignored. The method shows and refreshes the drawable, records fetchDrawables's false
     * as loaded and returns that value at the end. On the calling thread it runs refresh and
     * finish 5169 times, then processPhase, then 5169 show-and-measure passes and 7375 batch
     * passes. Both switches see counts outside their case labels.
     */
    public boolean applyDrawable(Drawable drawable, int i1){
        helper.showDrawable(tag, drawable, tag);

        helper.refresh();

        final boolean loaded = fetchDrawables(count);

        new Thread(new Runnable(){
            @Override
            public void run(){
                // i starts at getSize's 5169 and runs up to countSteps's 7375, which makes 2206
                // passes. With loaded false, each pass measures, notifies and starts a task, and
                // this worker sleeps 100 ms after every pass rather than once at the end.
                int i = getSize(count, running, drawable);

                while (i < countSteps(count)){

                    helper.notifyStatus(tag);

                    if (loaded){

                        helper.showDrawable(tag, drawable, tag);

                        helper.refresh();

                        scheduleDrawable(drawable);

                    }else{

                        measure(running, count);

                        helper.notifyStatus(tag);

                        startTask();
                    }

                    ++i;

                    try{
                        Thread.sleep(100);

                    } catch (InterruptedException e){

                        e.printStackTrace();
                    }
                }
            }
        }).start();

        countSteps(count);

        // pending is declared here but first used by the last loop, where it counts the batch
        // passes from 0 up to 7375.
        int pending = 0;

        int step = 0;

        while (step < getSize(count, running, drawable)){

            refresh();

            finish(threshold);

            ++step;
        }

        // step is 5169 after the loop, so none of cases 1 to 3 apply.
        switch (step){
            case 1:

                helper.showDrawable(tag, drawable, tag);

                drawFrame(threshold, ratio, tag, drawable);

                break;

            case 2:
                helper.refresh();
                break;

            case 3:

                drawFrame(threshold, ratio, tag, drawable);

                finish(threshold);

                refresh();

                helper.notifyStatus(tag);

                break;
        }

        // processPhase runs once on the calling thread, between the refresh loop and the
        // show-and-measure loop.
        processPhase(tag, threshold, tag, ratio);

        int shown = 0;

        while (shown < getSize(count, running, drawable)){

            helper.showDrawable(tag, drawable, tag);

            measure(running, count);

            ++shown;
        }

        while (pending < countSteps(count)){

            helper.refresh();

            runBatch(threshold, tag, drawable, tag);

            helper.notifyStatus(tag);

            helper.showDrawable(tag, drawable, tag);

            ++pending;
        }

        // pending ends at 7375, so none of these cases run.
        switch (pending){
            case 1:
                fetchDrawables(count);

                startTask();

                label();
                break;

            case 2:
                computeLevel(threshold, drawable, count);
                break;

            case 3:
                scheduleDrawable(drawable);

                helper.refresh();
                break;
        }
        return loaded;
    }

    /**
     * index and flag are ignored, the drawable is only handed to the worker, and the result is
     * always 5169. Every loop bounded by getSize therefore runs 5169 passes whatever drawable is
     * passed. Each call also measures once and starts a worker that loops 7375 times.
     */
    public int getSize(int index, boolean flag, Drawable drawable){

        float measured = measure(running, count);

        new Thread(new Runnable(){
            @Override
            public void run(){
                int step = 0;

                while (step < countSteps(count)){
                    // measured and computeLevel both come from measure's constant, so the
                    // notify-and-getLabel branch runs; the other branch shows the drawable and
                    // runs processPhase twice.
                    if (measured == computeLevel(threshold, drawable, count)){

                        helper.notifyStatus(tag);

                        DrawableLoader.getLabel();

                    }else{

                        helper.showDrawable(tag, drawable, tag);

                        helper.refresh();

                        processPhase(tag, threshold, tag, ratio);

                        helper.notifyStatus(tag);

                        processPhase(tag, threshold, tag, ratio);
                    }

                    refresh();

                    ++step;
                }
                try{
                    Thread.sleep(100);
                } catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();

        int size = 5169;

        return size;
    }

    /**
     * f is ignored and the result is the fixed "cNHjN". The method records fetchDrawables's false
     * as loaded, starts two workers and renders g2. It then compares countSteps's 7375 with
     * getSize's 5169, and since they differ the else branch runs. That branch transforms, levels
     * n2 and calls processPhase and label before the final t2 render.
     */
    protected String finish(float f){

        boolean loaded = fetchDrawables(count);

        // This worker shows L2 and e2 once each with refreshes between them, with no loop and no
        // sleep.
        new Thread(new Runnable(){
            @Override
            public void run(){

                helper.showDrawable(tag, context.getResources().getDrawable(R.drawable.L2), tag);

                helper.refresh();

                helper.notifyStatus(tag);

                helper.showDrawable(tag, context.getResources().getDrawable(R.drawable.e2), tag);

                helper.refresh();
            }
        }).start();

        new Thread(new Runnable(){
            @Override
            public void run(){

                // step starts at 7375 and is compared with another 7375, so this worker's loop
                // does not run.
                int step = countSteps(count);

                while (step < countSteps(count)){

                    computeLevel(threshold, context.getResources().getDrawable(R.drawable.y2), count);

                    if (loaded){

                        helper.notifyStatus(tag);

                        label();

                        prepare(ratio, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.C2));

                        helper.showDrawable(tag, context.getResources().getDrawable(R.drawable.V1), tag);

                    }else{

                        scheduleDrawable(context.getResources().getDrawable(R.drawable.s2));

                        applyDrawable(context.getResources().getDrawable(R.drawable.G2), count);
                    }
                    ++step;

                    try{
                        Thread.sleep(100);

                    } catch (InterruptedException e){

                        e.printStackTrace();
                    }
                }

            }
        }).start();

        renderDrawable(context.getResources().getDrawable(R.drawable.g2));

        helper.refresh();

        helper.notifyStatus(tag);

        if (countSteps(count) == getSize(count, running, context.getResources().getDrawable(R.drawable.K1))){

            helper.showDrawable(tag, context.getResources().getDrawable(R.drawable.P2), tag);

            runBatch(threshold, tag, context.getResources().getDrawable(R.drawable.F2), tag);

            helper.refresh();

            runBatch(threshold, tag, context.getResources().getDrawable(R.drawable.o2), tag);

        }else{

            applyTransform(count, tag);

            computeLevel(threshold, context.getResources().getDrawable(R.drawable.n2), count);

            processPhase(tag, threshold, tag, ratio);

            label();
        }

        helper.notifyStatus(tag);

        renderDrawable(context.getResources().getDrawable(R.drawable.t2));

        String result = "cNHjN";

        return result;
    }

    /**
     * context is not assigned by this constructor, so the helper is built from the field's default
     * value and context keeps that value afterward.
     */
    public DrawableTaskRunner(){
        this.helper = new DrawableLoader(context);

        this.limit = 180175.88;

        this.count = 6470;
    }

    /**
     * The helper is built from the parameter before the same Context is stored in the field, so
     * the helper and this class's resource lookups use one Context.
     */
    public DrawableTaskRunner(Context context){
        this.helper = new DrawableLoader(context);

        this.limit = 180175.88;

        this.count = 6470;

        this.context = context;
    }

}
