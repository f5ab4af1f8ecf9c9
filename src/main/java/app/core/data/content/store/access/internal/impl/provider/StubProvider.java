/*
 * Implements an Android content provider that serves no data: query, insert, update, delete and
 * getType answer with null or zero, and onCreate reports false. Before onCreate returns, it runs a
 * dense web of helper methods that call one another and start background threads. count returns
 * the constant 2828 whenever it returns, and measure passes that value through. As a result, every
 * switch with cases 1 to 5 on those values matches nothing, and loops bounded by them run 2828
 * passes. startWorkers returns 758, which also serves as a loop bound. All calls and threads share
 * the fields tag and weight and the static running, and no code here assigns any of them.
 */
package app.core.data.content.store.access.internal.impl.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider whose data operations are all no-ops; its methods only call each other
 * and start background threads that do the same.
 */
public class StubProvider extends ContentProvider {

    /**
     * Every dispatch and process call passes running as its boolean argument; it is public and
     * static, so one value is shared by all instances and threads.
     */
    public static boolean running = true;
    private static int retryLimit = 4690;
    /**
     * weight is the double handed to every measure, startWorkers and dispatch call, including
     * those made from the worker threads.
     */
    protected double weight = 708068.78;
    /**
     * tag fills every string argument given to compute, process, scan and pulse.
     */
    String tag = "tLCdI";
    private double threshold = 149228.67;
    protected int batchSize = 5433;

    /**
     * pulse returns the fixed 811791.17 after two startWorkers calls; since startWorkers calls
     * pulse in turn, each call re-enters the other on the calling thread.
     */
    static double pulse(String msg, float extra) {
        startWorkers(485973.93);
        startWorkers(454089.9);
        return 811791.17;
    }
    /**
     * startWorkers starts two threads, then calls pulse twice itself and returns 758, which
     * dispatch and compute use as loop bounds.
     */
    public static int startWorkers(double threshold) {
        new Thread(new Runnable(){
            public void run() {
                for(int i = 0; i<7431;i++){
                    // The two float literals differ, so the else branch runs on each of the 7431
                    // passes; this worker sleeps 100 ms only once, after its loop.
                    if(9420.69F==2264.67f){
                        pulse("s",4294.38f);
                        pulse("g",5300.53f);
                        pulse("Rcp",4516.0f);
                    }else{
                        pulse("u",5895.95f);
                        pulse("sQDU",9372.77f);
                        pulse("FKwg",957.22f);
                    }
                    pulse("p",5631.13f);
                    pulse("Bc",4864.61f);
                    pulse("pFYYD",409.45f);
                    pulse("S",4559.4f);
                }try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}
            }
        }).start();
        new Thread(new Runnable(){
            public void run() {
                // Counting from 1121 up to 8379 gives 7259 passes, each ending in a 100 ms sleep;
                // because the condition is the literal true, the first branch is the one that
                // runs.
                for(int i = 1121; i<8380;i++){
                    pulse("I",1733.2f);
                    pulse("LJfn",8084.63f);
                    pulse("MBfty",5302.63f);
                    pulse("mOy",5982.53f);
                    pulse("SORM",6207.96f);
                    if(true){
                        pulse("Ae",8659.35f);
                        pulse("tOBDf",5319.39f);
                        pulse("S",6924.8f);
                    }else {
                        pulse("lXr",4387.33f);
                        pulse("wKxwd",4832.84f);
                        pulse("PldUv",3974.34f);
                        pulse("x",9583.86f);
                        pulse("jyqRl",6900.4f);
                    }try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}
                }
            }
        }).start();
        pulse("BT",8866.94f);
        pulse("yWTgu",9097.81f);
        return 758;
    }
    /**
     * process returns compute's result, which is the fixed 133746.86 that scan returns.
     */
    private double process(String id, String t0, String t1, boolean now) {
        count();
        int i = 0;
        int p;
        // With count at 2828, p stops at 2828, which equals measure's 2828, so the branch that
        // calls compute five times is taken.
        for(p=0;p<count();p++){
            compute(tag,tag);
        }
        if(p== measure(weight, weight)){
            compute(tag,tag);compute(tag,tag);compute(tag,tag);compute(tag,tag);compute(tag,tag);
        }else{
            compute(tag,tag);scan(tag);startWorkers(weight);
        }
        startWorkers(weight);
        // i is shared by both loops: this loop leaves it at 2828, so the next loop, bounded by
        // count's 2828, runs zero passes.
        for(; i< measure(weight, weight);i++) {
            flush();
            dispatch(1111.82f, running, weight);
            scan(tag);
        }
        for(; i<count();i++){
            pulse(tag,6067.42f);
            compute(tag,tag);
        }double computed = compute(tag,tag);
        pulse(tag,8609.3f);
        return computed;
    }
    /**
     * measure gives 2828, which falls outside both switches' cases, so flush only starts its
     * thread and calls count before returning 267814.73.
     */
    private double flush() {
        int state = measure(weight, weight);
        switch (state) {
            case 1: measure(weight, weight);measure(weight, weight);break;
            case 2: compute(tag,tag);break;
            case 3: pulse(tag,140.17f);break;
        }
        switch (state) {
            case 1: startWorkers(weight);break;
            case 2: count();process(tag,tag,tag,running);process(tag,tag,tag,running);count();break;
            case 3: startWorkers(weight);pulse(tag,6504.83f);compute(tag,tag);break;
            case 4: measure(weight, weight);scan(tag);break;
            case 5: dispatch(9851.36f, running, weight);dispatch(5922.87f, running, weight);scan(tag);break;
        }
        new Thread(new Runnable(){
            public void run() {
                measure(weight, weight);compute(tag,tag);pulse(tag,5715.78f);startWorkers(weight);}
        }).start();
        count();return 267814.73;
    }
    /**
     * scan returns 133746.86 at once; compute runs on a new thread, so the caller does not wait
     * for it.
     */
    protected double scan(String tag2) {
        new Thread(new Runnable(){
            public void run() {
                compute(tag,tag);}
        }).start();
        return 133746.86;
    }
    /**
     * count calls dispatch before returning 2828, and dispatch calls count as its first step, so
     * the two enter each other.
     */
    int count() {
        dispatch(4916.25f, running, weight);return 2828;
    }
    /**
     * itemCount is count's 2828, so no case from 1 to 5 matches and only the trailing scan follows
     * the switch; measure returns that same 2828.
     */
    int measure(double x, double loadInterval) {
        process(tag,tag,tag,running);process(tag,tag,tag,running);flush();int itemCount =count();
        switch (itemCount){
            case 1: startWorkers(weight);scan(tag);break;
            case 2: dispatch(5122.74f, running, weight);dispatch(9229.47f, running, weight);scan(tag);
                startWorkers(weight);process(tag,tag,tag,running);break;
            case 3: compute(tag,tag);pulse(tag,7833.6f);flush();flush();pulse(tag,8567.25f);break;
            case 4: compute(tag,tag);process(tag,tag,tag,running);startWorkers(weight);break;
            case 5: scan(tag);dispatch(6930.76f, running, weight);dispatch(1003.7f, running, weight);break;}
        scan(tag);
        return itemCount;
    }
    /**
     * dispatch returns true after all its steps; onCreate keeps that value as hasHeight.
     */
    protected boolean dispatch(float x, boolean enable, double duration) {
        int itemCount = count();
        switch (itemCount) {
            case 1: flush();flush();break;
            case 2: flush();process(tag,tag,tag,running);break;
            case 3: process(tag,tag,tag,running);flush();break;
            case 4: compute(tag,tag);scan(tag);measure(weight, weight);startWorkers(weight);startWorkers(weight);break;
            case 5: measure(weight, weight);break;
        }
        // itemCount and this second count() both come from count(), which returns only 2828, so this
        // branch is taken whenever count() returns.
        if(itemCount==count()){compute(tag,tag);flush();scan(tag);process(tag,tag,tag,running);process(tag,tag,tag,running);}
        else{flush();}
        compute(tag,tag);
        startWorkers(weight);
        new Thread(new Runnable(){
            public void run() {
                measure(weight, weight);count();count();measure(weight, weight);
            }
        }).start();
        startWorkers(weight);
        // measure returns 2828, equal to itemCount, so the first branch with process, scan,
        // compute and flush runs.
        if(itemCount==measure(weight, weight)){process(tag,tag,tag,running);scan(tag);compute(tag,tag);flush();}
        else{process(tag,tag,tag,running);}
        // The bound is re-read on each check, so every check starts two more threads through
        // startWorkers; the 758 it returns gives 758 passes.
        for(int i = 0; i< startWorkers(weight);i++){count();}
        count();
        return true;
    }
    /**
     * result is taken from scan, 133746.86, before any other step, and it is returned unchanged.
     */
    double compute(String y0, String z) {
        double result=scan(tag);
        int state = measure(weight, weight);
        switch (state) {
            case 1: pulse(tag,8895.13f);flush();process(tag,tag,tag,running);startWorkers(weight);break;
            case 2: count();dispatch(6613.1f, running, weight);dispatch(2707.66f, running, weight);break;
            case 3: count();startWorkers(weight);process(tag,tag,tag,running);flush();break;
            case 4: pulse(tag,5116.45f);break;
            case 5: measure(weight, weight);scan(tag);scan(tag);measure(weight, weight);pulse(tag,1402.19f);break;
        }int ix=0;
        // The bound 2828 comes from measure on every pass, so ix ends at 2828 and neither later
        // switch on ix matches a case.
        while(ix<measure(weight, weight)){dispatch(4596.74f, running, weight);process(tag,tag,tag,running);count();startWorkers(weight);flush();ix++;}
        switch (ix) {
            case 1: flush();startWorkers(weight);count();break;
            case 2: process(tag,tag,tag,running);dispatch(6680.33f, running, weight);pulse(tag,8730.54f);scan(tag);break;
            case 3: scan(tag);pulse(tag,7479.56f);dispatch(9654.83f, running, weight);break;
            case 4: process(tag,tag,tag,running);count();startWorkers(weight);break;
            case 5: flush();measure(weight, weight);measure(weight, weight);flush();break;
        }startWorkers(weight);
        new Thread(new Runnable(){
            public void run() {
                for(int i7 = 0;i7<startWorkers(weight);i7++){
                    // These literals differ, so each of the 758 passes takes the else branch.
                    if(2303.73F == 2221.87F){
                        dispatch(6387.69f, running, weight);
                    }else{
                        process(tag,tag,tag,running);count();pulse(tag,9059.63f);
                    }
                    scan(tag);scan(tag);pulse(tag,6909.57f);count();process(tag,tag,tag,running);
                }try{Thread.sleep(100);}catch(InterruptedException e){e.printStackTrace();}
            }
        }).start();
        switch (ix) {
            case 1: dispatch(5624.68f, running, weight);flush();measure(weight, weight);break;
            case 2: measure(weight, weight);flush();dispatch(6064.31f, running, weight);break;
            case 3: process(tag,tag,tag,running);count();pulse(tag,752.22f);break;
        }return result;
    }
    /**
     * Android reads the boolean from onCreate as whether the provider loaded; this one returns
     * false after all the calls below.
     */
    @Override
    public boolean onCreate() {
        int state = measure(weight, weight);
        switch (state) {
            case 1:
                dispatch(3199.4f, running, weight);
                dispatch(2462.16f, running, weight);
                dispatch(9475.3f, running, weight);
                dispatch(9500.46f, running, weight);
                dispatch(405.95f, running, weight);
                break;
            case 2:
                flush();
                scan(tag);
                process(tag,tag,tag,running);
                compute(tag,tag);
                compute(tag,tag);
                break;
            case 3:
                process(tag,tag,tag,running);
                break;
            case 4:
                scan(tag);
                flush();
                dispatch(7639.84f, running, weight);
                measure(weight, weight);
                count();
                break;
            case 5:
                count();
                break;
        }
        switch (state) {
            case 1:
                measure(weight, weight);
                dispatch(6674.52f, running, weight);
                break;
            case 2:
                flush();
                break;
            case 3:
                scan(tag);
                process(tag,tag,tag,running);
                compute(tag,tag);
                break;
            case 4:
                startWorkers(weight);
                startWorkers(weight);
                compute(tag,tag);
                process(tag,tag,tag,running);
                scan(tag);
                break;
            case 5:
                flush();
                dispatch(2133.1f, running, weight);
                measure(weight, weight);
                break;
        }
        int i;
        // i reaches 2828, which equals count() in the following if, so the two dispatch calls run
        // and the final switch on i matches no case.
        for(i = 0;i<measure(weight, weight);i++) {
            count();
            count();
            dispatch(4920.86f, running, weight);
            process(tag,tag,tag,running);
            flush();
        }
        // hasHeight is true because dispatch returns true, and the thread captures it; its loop
        // starts at count's 2828 and stops before measure's 2828, so it makes no passes.
        measure(weight, weight);boolean hasHeight = dispatch(20.75f, running, weight);new Thread(new Runnable(){
            public void run() {
                for(int x2=count();x2<measure(weight, weight);x2++){
                    scan(tag);
                    compute(tag,tag);
                    startWorkers(weight);
                    startWorkers(weight);
                    if(hasHeight){
                        compute(tag,tag);
                        scan(tag);
                        flush();
                        process(tag,tag,tag,running);
                        process(tag,tag,tag,running);
                    }else{
                        flush();
                        scan(tag);
                        compute(tag,tag);
                        startWorkers(weight);
                        count();
                    }
                    try{Thread.sleep(100);}catch(InterruptedException e){
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        startWorkers(weight);
        startWorkers(weight);
        if(i == count()){
            dispatch(6415.35f, running, weight);
            dispatch(1435.26f, running, weight);
        }else{
            flush();
            flush();
            scan(tag);
            measure(weight, weight);
        }
        switch (i) {
            case 1:
                compute(tag,tag);
                process(tag,tag,tag,running);
                break;
            case 2:
                dispatch(5542.1f, running, weight);
                break;
            case 3:
                count();
                break;
        }
        measure(weight, weight);
        return false;
    }
    @Override
    public Cursor query(Uri uri, String[] columns, String selection,String[] theStringArray, String theString) {
        // query answers every request with a null cursor instead of rows.
        return null;
    }
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // insert stores nothing and returns null instead of a new row's Uri.
        return null;
    }
    @Override
    public int update(Uri uri, ContentValues values, String selection,String[] theStringArray) {
        // update changes nothing and reports zero affected rows.
        return 0;
    }
    @Override
    public int delete(Uri uri, String selection, String[] theStringArray) {
        // delete removes nothing and reports zero deleted rows.
        return 0;
    }
    @Override
    public String getType(Uri uri) {
        // getType gives no MIME type for any Uri.
        return null;
    }
}
