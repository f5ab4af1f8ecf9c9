/*
 * Wires a broadcast receiver to a web of static and instance helpers that call one another and
 * start background threads. onReceive is the entry point: it asks resolveLimit for a limit,
 * renders the label, and then picks a branch of describe, refresh, calibrate, sample, report and
 * evaluate calls. The static helpers process, compute, measure, flush, warmUp and render call only
 * one another. The instance helpers also read the shared fields label, weight and count, including
 * from the threads they start. Several helpers return fixed values (resolveLimit 914, warmUp
 * 2714.51f, render "fT", evaluate 110717.44, flush true), and those values decide each comparison
 * and switch that uses them.
 */
package app.sync11;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Extends BroadcastReceiver, so Android invokes onReceive for a delivered broadcast; the other
 * methods are reached from there through the call graph.
 */
public class WorkerReceiver extends BroadcastReceiver {
    /**
     * Read afresh at each use rather than cached in a field of its own, and background Runnables
     * read it when they run, not when they are created; it is passed as key, text and extra in
     * most calls.
     */
    String label = "PCfve";
    /**
     * Passed as the value to report and evaluate and as all three float coordinates to render.
     */
    protected float weight = 3212.9f;
    /**
     * Passed as the size argument to sample, flush and resolveLimit throughout the instance
     * methods.
     */
    public int count = 1748;


    /**
     * Returns the result of measure(first). On the caller's thread the steps run in this order:
     * flush primary, warmUp, flush secondary, measure(first), measure(second). A second thread
     * renders secondary and repeats warmUp, flush and measure. The parameters are captured by the
     * anonymous Runnables, so they must stay effectively final.
     */
    public static double process(boolean first, String primary, String secondary, boolean second){
        flush(primary,4456,first);
        // Started without keeping a reference, so nothing joins it and its warmUp result is
        // dropped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                warmUp();
            }
        }).start();
        warmUp();
        flush(secondary,7750,second);
        // Only this first measurement is returned; the later measure(second) call is made for its
        // effects alone.
        double measured = measure(first);
        new Thread(new Runnable() {
            @Override
            public void run() {
                render(secondary,3411.4f,2790.99f,4047.61f);
                warmUp();
                flush(primary,5441,second);
                measure(first);
            }
        }).start();
        measure(second);
        return measured;
    }
    /**
     * Returns measure(false), which is computed before any other step, so the process call, the
     * background work and the flush that follow do not change the value returned. The amount is
     * forwarded only to the render calls on the first thread.
     */
    public static double compute(String primary, float amount, String secondary){
        double measured = measure(false);
        process(true,primary,secondary,true);
        // Captures primary, secondary and amount; this thread renders both keys and then calls
        // process, measure and flush again.
        new Thread(new Runnable() {
            @Override
            public void run() {
                render(primary,amount,4357.37f,4953.3f);
                render(secondary,amount,5655.48f,12.93f);
                process(false,primary,secondary,true);
                measure(true);
                flush(primary,8860,false);
            }
        }).start();
        boolean flushed = flush(secondary,2434,false);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return measured;
    }
    /**
     * Returns report(weight, 284903.68) after sampling the label and starting two background
     * threads. The sampled and refreshed locals are computed before their threads start, so the
     * Runnables can capture them as effectively final values.
     */
    private String describe(boolean flag, float value){
        String key = label;
        // sample returns calibrate(label), the first sample taken inside it; the thread below
        // compares this result with warmUp's fixed 2714.51f.
        float sampled = sample(key,count,1922.58,key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed on every pass; resolveLimit returns 914 for any
                // arguments, so the loop makes 914 passes.
                for(int index=0;index<resolveLimit(count,724584.70);index++) {
                    // warmUp returns 2714.51f, so the report-and-process branch runs only when the
                    // sampled value equals that constant.
                    if (sampled == warmUp()) {
                        report(weight,320793.34);
                        // Copies flag into a separate local that is reassigned below, leaving the
                        // captured parameter itself untouched.
                        boolean current = flag;
                        String text = label;
                        double result = process(current,text,text,false);
                        current = flag;
                        text = label;
                        process(current,text,text,true);
                        report(weight,result);
                    } else {
                        float currentWeight = weight;
                        String text = label;
                        evaluate(currentWeight,text,flag,text);
                        refresh();
                        calibrate(label);
                        calibrate(label);
                    }
                    boolean refreshed = refresh();
                    float currentWeight = weight;
                    String text = label;
                    double result = evaluate(currentWeight,text,flag,text);
                    report(weight,result);
                    boolean current = flag;
                    String name = label;
                    process(current,name,name,refreshed);
                    String target = label;
                    sample(target,count,result,target);
                }
                // Sleeps once after the loop finishes; an interrupt only prints its stack trace,
                // and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        // refresh returns the result of flush, which is true, so the thread below takes its
        // refreshed branch with compute, process and sample.
        boolean refreshed = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from resolveLimit, which returns 914 for either threshold, so
                // the condition compares 914 with 914 on entry.
                for(int index=resolveLimit(count,98526.73);index<resolveLimit(count,495915.77);index++) {
                    float currentWeight = weight;
                    String text = label;
                    double result = evaluate(currentWeight,text,flag,text);
                    report(weight,result);
                    flush(label,count,flag);
                    if (refreshed) {
                        String name = label;
                        double computed = compute(name,weight,name);
                        boolean current = flag;
                        String other = label;
                        process(current,other,other,true);
                        String target = label;
                        sample(target,count,computed,target);
                    } else {
                        calibrate(label);
                        float firstWeight = weight;
                        String name = label;
                        render(name,firstWeight,firstWeight,firstWeight);
                        float secondWeight = weight;
                        String other = label;
                        render(other,secondWeight,secondWeight,secondWeight);
                        calibrate(label);
                        String target = label;
                        sample(target,count,394048.95,target);
                    }
                    // Unlike the first thread, this one sleeps inside the loop, pausing 100 ms
                    // after each pass.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        int limit = resolveLimit(count,227608.30);
        // report returns describe(true, weight), so describe and report call each other; this
        // string becomes describe's own result.
        String reported = report(weight,284903.68);
        // Both sides are 914, so this branch runs evaluate and measure, and the render comparison
        // in the else-if is not evaluated.
        if (limit == resolveLimit(count,643625.73)) {
            float currentWeight = weight;
            String text = label;
            evaluate(currentWeight,text,flag,text);
            measure(flag);
        } else if (reported.equals(render(label,weight,weight,weight))) {
            String text = label;
            process(flag,text,text,false);
            refresh();
        } else {
            warmUp();
            flush(label,count,flag);
            String text = label;
            compute(text,weight,text);
        }
        return reported;
    }
    /**
     * Measures with the given flag and returns true whatever the key and size; refresh hands this
     * true back as its own result.
     */
    protected static boolean flush(String key, int size, boolean flag){
        measure(flag);
        return true;
    }
    /**
     * Returns the constant 2714.51f after measuring, flushing, starting a background loop and
     * running its compute, flush, process and measure loops on the caller's thread. describe and
     * sample compare their sampled floats against this constant.
     */
    private static float warmUp(){
        measure(true);
        flush("RbAO",6961,true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 9943 passes with no pause between them; the single sleep follows the loop.
                for(int index=0;index<9943;index++) {
                    if (2714.51f == 3448.51f) {
                        String rendered = render("WGB",4544.31f,7798.21f,756.95f);
                        render(rendered,7669.87f,9095.40f,8702.38f);
                        flush(rendered,8159,false);
                    } else {
                        process(true,"jH","lvWK",true);
                        compute("OMR",2819.37f,"Rr");
                        measure(true);
                        measure(false);
                    }
                    compute("MmwQ",1606.40f,"e");
                    process(true,"ZZjsl","yX",false);
                    flush("M",7749,true);
                    render("F",3946.56f,3500.91f,6646.84f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        // Declared outside the loop so the next loop resumes from the value this one leaves, which
        // is 8474.
        int index;
        for(index=0;index<8474;index++) {
            compute("rFbrq",4397.22f,"yOXd");
        }
        render("FfnTk",2585.27f,6959.93f,168.30f);
        // continues with the counter left by the loop above
        for(;index<3262;index++) {
            boolean flushed = flush("BQU",1500,true);
            process(flushed,"Mpx","USH",flushed);
        }
        measure(true);
        // Runs on the caller's thread, so warmUp does not return until all 4952 rounds of compute
        // and measure finish.
        for(int round=0;round<4952;round++) {
            compute("Tyi",4059.39f,"JUy");
            measure(true);
        }
        return 2714.51f;
    }
    /**
     * Returns compute's result for fixed arguments; the flag reaches only process, so it does not
     * change the value returned.
     */
    public static double measure(boolean flag){
        double computed = compute("MHuU",5653.17f,"yjR");
        process(flag,"zx","bBXAq",true);
        return computed;
    }
    /**
     * Returns the flush result, true, after starting three threads: one evaluates three times and
     * describes, one loops over measure, report and sample, and one compares sampled values with
     * calibrate. The caller's thread then renders, calibrates, flushes and switches on
     * resolveLimit's result.
     */
    private boolean refresh(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                float firstWeight = weight;
                String firstLabel = label;
                evaluate(firstWeight,firstLabel,true,firstLabel);
                float secondWeight = weight;
                String secondLabel = label;
                evaluate(secondWeight,secondLabel,true,secondLabel);
                float thirdWeight = weight;
                String thirdLabel = label;
                evaluate(thirdWeight,thirdLabel,false,thirdLabel);
                describe(true,weight);
            }
        }).start();
        // Computed before the second thread is created so it can be captured; because flush
        // returns true, that thread's if takes the sample branch.
        boolean flushed = flush(label,count,false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int index=resolveLimit(count,481835.19);index<resolveLimit(count,851283.60);index++) {
                    double measured = measure(true);
                    report(weight,measured);
                    if (flushed) {
                        String target = label;
                        sample(target,count,514254.34,target);
                    } else {
                        String name = label;
                        compute(name,weight,name);
                        float currentWeight = weight;
                        String text = label;
                        render(text,currentWeight,currentWeight,currentWeight);
                        warmUp();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        String key = label;
        // Captured by the third thread, which compares it on each pass with a fresh
        // calibrate(label).
        float sampled = sample(key,count,371127.1,key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int index=0;index<resolveLimit(count,69310.83);index++) {
                    // calibrate returns the first of its own samples, so this compares two sample
                    // results taken at different times.
                    if (sampled == calibrate(label)) {
                        float currentWeight = weight;
                        String text = label;
                        render(text,currentWeight,currentWeight,currentWeight);
                        report(weight,4665.90);
                        warmUp();
                        describe(false,weight);
                        String name = label;
                        process(false,name,name,false);
                    } else {
                        float currentWeight = weight;
                        String text = label;
                        evaluate(currentWeight,text,false,text);
                        measure(true);
                        String name = label;
                        compute(name,weight,name);
                        String other = label;
                        compute(other,weight,other);
                        measure(true);
                    }
                    float currentWeight = weight;
                    String text = label;
                    double result = evaluate(currentWeight,text,false,text);
                    String name = label;
                    process(true,name,name,false);
                    describe(false,weight);
                    warmUp();
                    report(weight,result);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        render(label,weight,weight,weight);
        calibrate(label);
        flush(label,count,true);
        // resolveLimit returns 914, which matches none of the cases 1, 2 or 3, so control passes
        // through the switch without entering a case.
        int limit = resolveLimit(count,590894.52);
        switch (limit) {
            case 3:
                report(weight,954596.56);
                describe(false,weight);
                break;
            case 2:
                String sampleKey = label;
                sample(sampleKey,count,90415.46,sampleKey);
                String processKey = label;
                process(false,processKey,processKey,false);
                warmUp();
                float currentWeight = weight;
                String evaluateKey = label;
                evaluate(currentWeight,evaluateKey,false,evaluateKey);
                String computeKey = label;
                compute(computeKey,weight,computeKey);
                break;
            case 1:
                String target = label;
                sample(target,count,707299.46,target);
                break;
        }
        return flushed;
    }
    /**
     * Computes with text and x against a fixed secondary key and returns the constant "fT";
     * equality checks in describe-related branches compare against this string.
     */
    public static String render(String text, float x, float y, float z){
        compute(text,x,"Zz");
        return "fT";
    }
    /**
     * Returns the value of calibrate(label), taken before any thread starts. threshold is captured
     * by the background threads and passed on to resolveLimit and report.
     */
    public float sample(String key, int size, double threshold, String extra){
        float calibrated = calibrate(label);
        // Captures calibrated and threshold; each pass compares calibrated with warmUp's 2714.51f
        // to choose between describe and a refresh, flush and evaluate sequence.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int index=0;index<resolveLimit(count,threshold);index++) {
                    if (calibrated == warmUp()) {
                        resolveLimit(count,threshold);
                        resolveLimit(count,threshold);
                        describe(true,weight);
                    } else {
                        boolean refreshed = refresh();
                        flush(label,count,refreshed);
                        float currentWeight = weight;
                        String text = label;
                        evaluate(currentWeight,text,refreshed,text);
                    }
                    measure(false);
                    report(weight,threshold);
                    float currentWeight = weight;
                    String text = label;
                    render(text,currentWeight,currentWeight,currentWeight);
                    boolean current = true;
                    String name = label;
                    process(current,name,name,true);
                    String other = label;
                    compute(other,weight,other);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                String name = label;
                compute(name,weight,name);
                boolean current = true;
                String other = label;
                process(current,other,other,false);
                String text = label;
                float currentWeight = weight;
                render(text,currentWeight,currentWeight,currentWeight);
                report(weight,threshold);
            }
        }).start();
        // Computed before the third thread is created so it can be captured; it is true because
        // refresh returns flush's true.
        boolean refreshed = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int index=resolveLimit(count,threshold);index<resolveLimit(count,threshold);index++) {
                    flush(label,count,false);
                    warmUp();
                    if (refreshed) {
                        float currentWeight = weight;
                        String text = label;
                        evaluate(currentWeight,text,false,text);
                    } else {
                        measure(true);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        calibrate(label);
        // The limit is 914, so none of the three cases is entered, and the render and evaluate
        // calls below run next.
        int limit = resolveLimit(count,threshold);
        switch (limit) {
            case 3:
                calibrate(label);
                break;
            case 2:
                String name = label;
                compute(name,weight,name);
                break;
            case 1:
                describe(false,weight);
                describe(false,weight);
                break;
        }
        String text = label;
        render(text,weight,weight,weight);
        float currentWeight = weight;
        String other = label;
        evaluate(currentWeight,other,true,other);
        return calibrated;
    }
    /**
     * Returns the constant 110717.44 after a fixed sequence: describe, a refresh or render-driven
     * branch, report, warmUp, calibrate, a switch on limit, render, describe and a loop of process
     * and flush calls. path chooses the flags passed to describe, flush, measure and process.
     */
    protected double evaluate(float value, String key, boolean path, String extra){
        int limit = resolveLimit(count,917908.17);
        String described = describe(path,weight);
        // Both resolveLimit calls give 914, so refresh runs here and the render comparison in the
        // else branch is not evaluated.
        if (limit == resolveLimit(count,415143.52)) {
            refresh();
        } else {
            String text = label;
            if (described.equals(render(text,weight,weight,weight))) {
                boolean current = path;
                boolean flushed = flush(label,count,current);
                current = path;
                double measured = measure(current);
                current = path;
                String name = label;
                process(current,name,name,flushed);
                String other = label;
                compute(other,weight,other);
                String target = label;
                sample(target,count,measured,target);
            } else {
                calibrate(label);
                warmUp();
                report(weight,927234.30);
            }
        }
        report(weight,129112.39);
        warmUp();
        calibrate(label);
        // mode starts as path and is reassigned only from path, so the later describe, process and
        // flush calls all see the same flag.
        boolean mode = path;
        switch (limit) {
            case 2:
                String computeKey = label;
                compute(computeKey,weight,computeKey);
                boolean current = path;
                String processKey = label;
                process(current,processKey,processKey,false);
                mode = path;
                measure(mode);
                mode = path;
                flush(label,count,mode);
                break;
            case 3:
                refresh();
                break;
            case 1:
                String target = label;
                sample(target,count,762002.94,target);
                break;
        }
        String text = label;
        render(text,weight,weight,weight);
        describe(mode,weight);
        // Makes 914 passes, calling resolveLimit again on each one to re-check the bound.
        for(int index=0;index<resolveLimit(count,860738.29);index++) {
            String name = label;
            process(mode,name,name,true);
            flush(label,count,mode);
        }
        calibrate(label);
        return 110717.44;
    }
    /**
     * Returns 914 regardless of size and threshold. Before returning it reports the threshold,
     * refreshes, and starts a thread that keeps reporting it in a paced loop.
     */
    protected int resolveLimit(int size, double threshold){
        report(weight,threshold);
        boolean refreshed = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs index from 5679 to 7453, 1775 passes, sleeping 100 ms after each; refreshed
                // is true because refresh returns flush's true, so each pass makes four report
                // calls.
                for(int index=5679;index<7454;index++) {
                    report(weight,threshold);
                    if (refreshed) {
                        report(weight,threshold);
                        report(weight,threshold);
                        report(weight,threshold);
                    } else {
                        report(weight,threshold);
                        float currentWeight = weight;
                        String text = label;
                        evaluate(currentWeight,text,false,text);
                        describe(true,weight);
                        flush(label,count,false);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        return 914;
    }
    /**
     * Takes three samples of the label with different thresholds and returns the first. The
     * thresholds matter only to the background loops each sample starts, and a final refresh runs
     * after the samples.
     */
    protected float calibrate(String key){
        String first = label;
        float sampled = sample(first,count,772443.82,first);
        String second = label;
        sample(second,count,628733.75,second);
        String third = label;
        sample(third,count,68237.62,third);
        refresh();
        return sampled;
    }
    /**
     * Returns describe(true, weight), computed before either branching block, so the steps after
     * it do not change the result. Each limit comparison sees 914 on both sides, so the first
     * block makes three refresh and two calibrate calls, and the second block calibrates, samples,
     * warms up and evaluates.
     */
    String report(float value, double threshold){
        refresh();
        int limit = resolveLimit(count,threshold);
        String described = describe(true,weight);
        if (limit == resolveLimit(count,threshold)) {
            refresh();
            refresh();
            refresh();
            calibrate(label);
            calibrate(label);
        } else {
            String text = label;
            if (described.equals(render(text,weight,weight,weight))) {
                boolean refreshed = refresh();
                warmUp();
                float currentWeight = weight;
                String name = label;
                evaluate(currentWeight,name,refreshed,name);
                String target = label;
                sample(target,count,threshold,target);
            } else {
                String target = label;
                sample(target,count,threshold,target);
                float currentWeight = weight;
                String name = label;
                evaluate(currentWeight,name,true,name);
                warmUp();
                refresh();
            }
        }
        if (limit == resolveLimit(count,threshold)) {
            calibrate(label);
            calibrate(label);
            String target = label;
            sample(target,count,threshold,target);
            warmUp();
            float currentWeight = weight;
            String name = label;
            evaluate(currentWeight,name,true,name);
        } else if (described.equals(describe(false,weight))) {
            boolean refreshed = refresh();
            describe(refreshed,weight);
            describe(refreshed,weight);
            refresh();
            float currentWeight = weight;
            String name = label;
            evaluate(currentWeight,name,refreshed,name);
        } else {
            warmUp();
            String target = label;
            sample(target,count,threshold,target);
            calibrate(label);
            String name = label;
            process(false,name,name,true);
            flush(label,count,false);
        }
        flush(label,count,false);
        String key = label;
        // Captured by the thread below, which compares it on each pass with a fresh sample of the
        // label.
        float sampled = sample(key,count,threshold,key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int index=0;index<resolveLimit(count,threshold);index++) {
                    String current = label;
                    if (sampled == sample(current,count,threshold,current)) {
                        String name = label;
                        process(true,name,name,false);
                        String other = label;
                        compute(other,weight,other);
                        float currentWeight = weight;
                        String text = label;
                        evaluate(currentWeight,text,false,text);
                        describe(true,weight);
                        float renderWeight = weight;
                        String renderKey = label;
                        render(renderKey,renderWeight,renderWeight,renderWeight);
                    } else {
                        measure(true);
                        warmUp();
                        calibrate(label);
                        refresh();
                    }
                    boolean refreshed = refresh();
                    calibrate(label);
                    warmUp();
                    measure(refreshed);
                    float currentWeight = weight;
                    String text = label;
                    render(text,currentWeight,currentWeight,currentWeight);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        return described;
    }
    /**
     * Normally runs on the app's main thread, so the synchronous work reached through describe,
     * report and their helpers happens there, while the threads they start keep running after
     * onReceive returns.
     */
    @Override
    public void onReceive(Context context, Intent intent){
        int limit = resolveLimit(count,49375.13);
        float currentWeight = weight;
        String text = label;
        String rendered = render(text,currentWeight,currentWeight,currentWeight);
        // Both calls return 914, so this branch makes three describe calls, and the render
        // comparison in the else-if is not evaluated.
        if (limit == resolveLimit(count,996908.75)) {
            describe(true,weight);
            describe(true,weight);
            describe(false,weight);
        } else if (rendered.equals(describe(false,weight))) {
            describe(true,weight);
            refresh();
            calibrate(label);
            String target = label;
            sample(target,count,188809.86,target);
            report(weight,445013.24);
        } else {
            float firstWeight = weight;
            String firstLabel = label;
            double result = evaluate(firstWeight,firstLabel,true,firstLabel);
            float secondWeight = weight;
            String secondLabel = label;
            evaluate(secondWeight,secondLabel,false,secondLabel);
            report(weight,result);
        }
        resolveLimit(count,755321.81);
        describe(false,weight);
    }
}
