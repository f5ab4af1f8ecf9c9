package app.sync4;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.loader7.DrawablePipeline;
import app.provider2.DrawableWorker;

/**
 * A ContentProvider whose data methods store and return nothing; its work is the chain of helper
 * calls and background threads started from onCreate.
 */
public class SyncProvider extends ContentProvider {
    /**
     * Static, so one value is shared by every instance of the provider and every thread it starts.
     */
    protected static int retryLimit = 7714;
    protected boolean running = false;
    protected boolean paused = false;

    protected DrawableWorker helper = new DrawableWorker();

    protected String key = "PSFjQ";
    private DrawablePipeline engine = new DrawablePipeline();
    protected double weight = 238327.51;


    /**
     * Starts three background threads and returns without waiting for them; the result is always
     * 905877.80 whatever the arguments.
     */
    private static double runWorkers(String firstData, String secondData, String thirdData, double methodValue) {

        // Read inside the anonymous Runnables below, so it must stay effectively final.
        float floatVal = 1083.66f;


        String dataOne = transform(firstData);
        transform(secondData);

        new Thread(new Runnable() { public void run() {
            for (int i = 0; i < 9179; i++) {
                if(floatVal == 5963.48f){
                    transform(thirdData);
                    transform(firstData);
                    transform(secondData);
                    transform(thirdData);
                }else {
                    transform(firstData);
                    transform(secondData);
                    transform(thirdData);
                }
                transform(firstData);}
            // The 100 ms sleep runs once after the loop, not once per pass.
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }}).start();

        // dataOne and the right side both come from transform and are both "U".
        if (dataOne.equals(transform(secondData))) {
            transform(thirdData);
            transform(firstData);
            transform(secondData);
        } else {
            transform(thirdData);
            transform(firstData);
            transform(secondData);
        }

        new Thread(new Runnable() { public void run() {
            for (int i = 0; i < 8470; i++) {
                if(floatVal == 1378.23f){
                    transform(thirdData);
                    transform(firstData);
                    transform(secondData);
                    transform(thirdData);
                    transform(firstData);
                }else {
                    transform(secondData);
                    transform(thirdData);
                    transform(firstData);
                    transform(secondData);

                }
                transform(thirdData);
                transform(firstData);
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }}).start();



        new Thread(new Runnable() { public void run() {

            for (int i = 0; i < 9865; i++) {

                if(floatVal == 8916.80f){
                    transform(secondData);
                    transform(thirdData);
                    transform(firstData);
                }else {
                    transform(secondData);
                    transform(thirdData);
                    transform(firstData);
                    transform(secondData);
                }
                transform(thirdData);
                transform(firstData);
                transform(secondData);
                transform(thirdData);
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }}).start();


        return 905877.80;
    }
    double threshold = 314038.46;
    public float ratio = 6029.99f;
    /**
     * Always returns what finish returns, which is 905877.80.
     */
    private double flushState(){
        // These local copies fix the threshold and ratio passed to measure at this point; both
        // fields are non-final and ratio is public.
        double threshold1 = threshold;
        float ratio1 = ratio;
        int measured = measure(threshold1,ratio1,ratio1);
        String lastMethodResource = transform("ohG");
        if(measured == countPending()){
            DrawableWorker.tick();
            helper.blendFrame(threshold,"STIi",running,retryLimit);
            drain("vJawR");
            helper.updateState(running,retryLimit);
        }else{
            // Both sides come from transform, which always returns "U", so this test always holds.
            if (lastMethodResource.equals(transform("TB"))) {
                helper.scanRows(retryLimit, "CE", running, "IfJVP");
                helper.drawFrame(retryLimit, "Elyw", retryLimit);
                flush();
                dispatch("L","y");
                DrawableWorker.tick();
            } else {
                helper.blendFrame(threshold, "efSGU", running, retryLimit);
                finish(ratio);
                helper.updateState(running, retryLimit);
            }
        }
        return finish(ratio);
    }
    /**
     * Returns what drain("XKHZl") returns; the helper calls use the field retryLimit.
     */
    private int prepare(double threshold,int retry) {
        // This thread starts before drawFrame and may run alongside the rest of the method.
        new Thread(new Runnable() { public void run() {
            countPending();
            helper.scanRows(retryLimit, "WvXb", running, "ViAq");
        }}).start();


        helper.drawFrame(retryLimit, "JX", retryLimit);



        int var = drain("XKHZl");
        check(retryLimit,"XRM");
        finish(ratio);

        return var;


    }

    private static String transform(String data) {

        for (int i = 0; i < 6995; i++) {

            // The inner runWorkers call runs first because its result is the fourth argument of
            // the outer call, so each of the 6995 passes makes two calls.
            runWorkers(data, "uskh", "YqtlE", runWorkers(data,"nVeq","oAA",79896.99000));}

        // Whatever data holds, the result is always "U", so every equals test between two
        // transform results is true.
        return "U";


    }

    private int countPending() {
        int var = drain("GmBuI");
        String lastString = transform("gl");
        double threshold1 = threshold;
        float ratio1 = ratio;
        if(var == measure(threshold1,ratio1,ratio1)){
            helper.scanRows(retryLimit, "PH", running, "nnTJ");
            helper.drawFrame(retryLimit, "l", retryLimit);
            dispatch("vRr","ll");
            DrawableWorker.tick();
        }else{
            // Both sides are transform results and both are "U", so this test always holds.
            if(lastString.equals(transform("MC"))){
                dispatch("arrg","uoEH");
                helper.blendFrame(threshold, "jiUs", running, retryLimit);
                helper.updateState(running,retryLimit);
                dispatch("LT","IcM");
            }else{
                helper.scanRows(retryLimit, "wXugy", running, "dGdUG");
                flush();
                helper.drawFrame(retryLimit, "z", retryLimit);
                DrawableWorker.tick();
            }

        }

        check(retryLimit,"Kv");
        helper.blendFrame(threshold, "mRN", running, retryLimit);
        double threshold1a = threshold;
        float ratio1a = ratio;
        if(var == measure(threshold1a,ratio1a,ratio1a)){
            flushState();
            helper.updateState(running,retryLimit);
            helper.scanRows(retryLimit, "TQLGt", running, "Y");
            helper.drawFrame(retryLimit, "utlV", retryLimit);
        }else{
            // lastString and transform("ZN") are both "U", so this test always holds.
            if(lastString.equals(transform("ZN"))){
                runWorkers("RqVU","Wm","ZMCY",threshold);
                runWorkers("EmDVm","IhBY","lVKA",threshold);
                flushState();
            }else{
                DrawableWorker.tick();
                reset();
                helper.blendFrame(threshold, "H", running, retryLimit);
            }
        }
        return var;
    }

    /**
     * The parameters hide the fields of the same name; the value returned is whatever scanRows
     * gives.
     */
    int measure(double threshold,float ratioa,float ratio) {

        flush();
        int val = helper.scanRows(retryLimit, "vdFY", running, "fUoFC");
        helper.drawFrame(retryLimit, "c", retryLimit);
        flush();
        return val;

    }

    float flush() {
        int var = measure(threshold, ratio, ratio);
        // drain("PVb") is evaluated again on every pass, so the bound can change while var counts
        // up.
        for (; var < drain("PVb"); var++) {
            helper.scanRows(retryLimit, "wcjze", running, "rP");
            runWorkers("NRk", "Slhh", "vHA", threshold);
            helper.drawFrame(retryLimit, "mU", retryLimit);
        }

        transform("cx");
        // Only var values 1 to 5 do anything here; any other value goes straight to the next loop.
        if (var != 1) {
            if (var != 2) {
                if (var != 3) {
                    if (var != 4) {
                        if (var == 5) {
                            check(retryLimit, "lQu");
                        }
                    } else {

                        helper.updateState(running, retryLimit);
                        helper.scanRows(retryLimit, "EpIuu", running, "K");
                    }
                } else {

                    helper.blendFrame(threshold, "BMOF", running, retryLimit);
                    prepare(threshold, retryLimit);
                    dispatch("eO", "tw");
                    check(retryLimit, "HBG");
                }
            } else {


                flushState();
                countPending();
            }
        } else {


            finish(ratio);
            DrawableWorker.tick();
            reset();
        }

        for (; var < countPending(); var++) {
            helper.drawFrame(retryLimit, "YttrA", retryLimit);
            DrawableWorker.tick();

            helper.blendFrame(threshold, "GtP", running, retryLimit);
            prepare(threshold, retryLimit);

        }

        // drain runs again before each pass, so its work repeats along with the bound.
        for (int i = 0; i < drain("IqnrP"); i++) {
            finish(ratio);
        }

        // Starts after the counting loops above and runs alongside the code that follows.
        new Thread(new Runnable() { public void run() {
            helper.updateState(running, retryLimit);
            helper.scanRows(retryLimit, "EdEr", running, "d");
            dispatch("i","s");
        }}).start();

        transform("VtBjJ");
        boolean checked = check(retryLimit,"TS");

        new Thread(new Runnable() { public void run() {

            int pending = prepare(threshold,retryLimit);

            while (pending < countPending()) {

                measure(threshold,ratio,ratio);
                helper.drawFrame(retryLimit, "Mhz", retryLimit);
                runWorkers("F", "j", "zYHxI", threshold);

                flushState();
                DrawableWorker.tick();

                // checked comes from check, which always returns false.
                if (checked){

                    helper.blendFrame(threshold,"LBMQb",running,retryLimit);
                    reset();
                    helper.updateState(running,retryLimit);
                    reset();
                    helper.scanRows(retryLimit, "pukl",running,"Qpmc");

                }else{
                    helper.drawFrame(retryLimit, "WZX", retryLimit);
                    flushState();
                    DrawableWorker.tick();
                }

                pending++;
                try {
                    // Pauses 100 ms before the next pass.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }





        }}).start();

        float val = helper.blendFrame(threshold, "f", running, retryLimit);
        helper.updateState(running,retryLimit);
        return val;
    }

    boolean dispatch(String data, String key) {

        int var = countPending();


        // measure is evaluated again on each pass while var counts up from the countPending
        // result.
        while (var < measure(threshold, ratio, ratio)) {
            helper.updateState(running,retryLimit);
            check(retryLimit, data);
            prepare(threshold,retryLimit);
            var++;

        }
        flushState();
        helper.scanRows(retryLimit, key, running, data);
        for (int i = 0; i < drain(key); i++) {
            check(retryLimit, data);
            runWorkers(key, data, "BIzl", threshold);
            flushState();
        }

        helper.drawFrame(retryLimit, key, retryLimit);



        new Thread(new Runnable() { public void run() {

            flush();

            prepare(threshold,retryLimit);
            DrawableWorker.tick();
            finish(ratio);
            reset();
        }}).start();



        // A second thread that captures data; neither thread is waited on before the method
        // returns.
        new Thread(new Runnable() { public void run() {reset();helper.blendFrame(threshold,data,running,retryLimit);}}).start();

        finish(ratio);



        helper.updateState(running, retryLimit);
        prepare(threshold, retryLimit);
        // This is the only return, so dispatched in onCreate is always true.
        return (true);
    }

    /**
     * Always returns 2585 after one updateState call.
     */
    public int reset() {

        helper.updateState(running, retryLimit);

        return 2585;

    }

    boolean check(int retry, String key) {
        measure(threshold, ratio, ratio);


        // reset() is called again before each pass and always returns 2585, so the body runs 2585
        // times, with one more updateState call per pass through reset.
        for (int i = 0; i < reset(); i++) {

            helper.scanRows(retryLimit, key, running, "Zl");


            helper.drawFrame(retryLimit, key, retryLimit);
            drain(key);
            drain(key);


        }

        DrawableWorker.tick();
        finish(ratio);

        // Always false, so checked in flush is false and its thread takes the else branch.
        return false;
    }

    /**
     * The parameter hides the field ratio, while the field threshold is still used. The result is
     * always the 905877.80 from runWorkers.
     */
    protected double finish(float ratio) {
        int var = countPending();
        // countPending is called twice and each call does its full work, so the two values being
        // compared come from separate runs.
        if (var == countPending()) {
            helper.blendFrame(threshold, "R", running, retryLimit);
        } else {
            helper.updateState(running, retryLimit);
            helper.scanRows(retryLimit, "CFN", running, "t");
            helper.drawFrame(retryLimit, "RKwt", retryLimit);
            flush();
            DrawableWorker.tick();
        }

        helper.blendFrame(threshold, "Mi", running, retryLimit);
        double val = runWorkers("xHPCC", "y", "ugR", threshold);
        return val;
    }

    /**
     * No rows are ever deleted; callers always get 0.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * No MIME type is reported for any uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Nothing is stored; callers always get null instead of a new row uri.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public boolean onCreate() {
        int var = drain("nkixy");
        // Only drain results 1 to 5 pick a branch; any other value goes on to the common steps
        // below.
        if (var == 1) {

            DrawableWorker.tick();
            helper.blendFrame(threshold, "GmBW", running, retryLimit);
            helper.updateState(running,retryLimit);
            dispatch("C","x");
        } else {
            if (var == 2) {
                helper.scanRows(retryLimit, "wSkN", running, "jgY");
            } else if (var == 3) {
                flush();
                prepare(threshold,retryLimit);
                helper.drawFrame(retryLimit, "GS", retryLimit);
                DrawableWorker.tick();
            } else if (var == 4) {
                prepare(threshold,retryLimit);
            } else if (var == 5) {
                flush();
                helper.blendFrame(threshold, "ie", running, retryLimit);
                dispatch("EH","iT");
                helper.updateState(running,retryLimit);
                finish(ratio);
            }
        }

        helper.updateState(running,retryLimit);



        boolean dispatched = dispatch("sA", "zuBEh");

        new Thread(new Runnable() { public void run() {

            int pending = countPending();

            while (pending < prepare(threshold,retryLimit)) {
                runWorkers("BStL", "jqvvk", "LxOJ", threshold);


                helper.scanRows(retryLimit, "ncu", running, "jBI");
                helper.drawFrame(retryLimit, "ynFf", retryLimit);
                flushState();
                DrawableWorker.tick();


                if (dispatched){

                    helper.blendFrame(threshold,"Kj",running,retryLimit);
                    check(retryLimit,"cXFn");
                    reset();
                    helper.scanRows(retryLimit, "bpQW",running,"V");

                }else{
                    helper.drawFrame(retryLimit, "rwK", retryLimit);
                    reset();
                    DrawableWorker.tick();
                }

                pending++;
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }}).start();

        helper.scanRows(retryLimit, "cWv", running, "fh");
        helper.scanRows(retryLimit, "D", running, "b");
        helper.blendFrame(threshold, "A", running, retryLimit);
        int step = countSteps(key,true,key);
        for(; step<countSteps(key,false,key);step++){
            apply(key,7779.94F);
            int scheduled = engine.schedule(key,weight);
            apply(key,7914.43F);
            apply(key,3530.50F);
            engine.process(7670.67F,scheduled);
        }
        for(; step<countSteps(key,true,key);step++){
            apply(key,7178.4F);
            engine.schedule(key,weight);
        }
        // Returning false tells the platform the provider did not load.
        return false;
    }

    protected int drain(String data) {
        dispatch(data, "EEB");
        double threshold1 = threshold;
        float ratio1 = ratio;
        int var = measure(threshold1, ratio1, ratio1);
        if (var == prepare(threshold,retryLimit)) {
            helper.scanRows(retryLimit, data, running, "q");
        } else {
            helper.drawFrame(retryLimit, data, retryLimit);
            check(retryLimit, data);
            DrawableWorker.tick();
        }

        // The thread captures data and runs while this method continues.
        new Thread(new Runnable() { public void run() {helper.blendFrame(threshold,data,running,retryLimit);helper.updateState(running, retryLimit);}}).start();



        int i = 0;
        // measure is evaluated again before each pass, and i, the number of flush calls, is the
        // return value.
        for (; i < measure(threshold, ratio, ratio); i++) {
            flush();



        }
        flushState();
        reset();
        return i;
    }

    /**
     * Callers always get null rather than a cursor.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Always reports 0 rows changed.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    private static double compute(int count, final String name, float argHeavy, float argRun) {
        prepare();
        prepare();
        prepare();
        prepare();
        final boolean enabled = prepare();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 4585;
                while (i < 8650) {
                    prepare();
                    prepare();
                    prepare();
                    prepare();
                    prepare();
                    if (enabled) {
                        String status = resolve(name, "QiIQk");
                        resolve(name, status);
                        prepare();
                        prepare();
                        resolve(name, status);
                    } else {
                        String status = resolve(name, "N");
                        prepare();
                        prepare();
                        resolve(name,status);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        resolve(name,"c");
        prepare();
        prepare();
        return 156387.2;
    }

    static String resolve(String argScore, String argBoost) {
        compute(135,argScore,4082.39F,1196.44F);
        compute(4710,argBoost,9469.33F,6302.59F);
        compute(4474,argScore,8130.44F,8828.38F);
        compute(9986,argBoost,1570.65F,4573.69F);
        prepare();
        prepare();
        compute(2507,argScore,2880.12F,5276.16F);
        compute(5425,argBoost,6563.99F,3097.45F);
        prepare();
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare();
                compute(9572,argScore,6268.88F,4770.46F);
            }
        }).start();
        compute(9377,argBoost,4905.41F,8966.96F);
        return "febf";
    }

    private int countSteps(String var, boolean reps, String arg){
        int count=0;
        sync();
        engine.process(8877.58F,7575);
        count = engine.schedule(key,weight);
        engine.process(612.1f,9602);
        engine.schedule(key,weight);
        switch(count){
            case 0:break;
            case 1:
                sync();
                prepare();
                break;
            case 2:
                engine.process(6484.75f,1376);
                fetch(key,reps);
                break;
            case 3:
                fetch(key,reps);
                break;
            case 4:
                prepare();
                int step = engine.schedule(key,weight);
                engine.process(480.6f,step);
                engine.schedule(key,weight);
                break;
            case 5:
                sync();
                apply(key,1815.69f);
                break;
        }
        engine.process(982.52f,7940);
        return count;
    }

    public static boolean prepare(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                compute(1200,"ner",9311.30F,7839.28F);
                compute(2769,"rpOe",4755.27F,2102.62F);
                resolve("ilqG","pztyB");
            }
        }).start();
        resolve("UhD","ZyR");
        compute(9545,"Rbu",541.69F,4263.25F);
        return true;
    }

    private String fetch(String var, boolean dontUse){
        String result = process(key,9162);
        engine.schedule(key,weight);
        engine.process(9188.62F,2589);
        return result;
    }

    private String process(String var, int tag){
        int count=0;
        count = engine.schedule(key,weight);
        switch(count){
            case 0:break;
            case 1:
                engine.process(7191.19F,tag);
                engine.schedule(key,weight);
                break;
            case 2:
                measure(key,true,tag,key);
                measure(key,false,tag,key);
                fetch(key,false);
                break;
            case 3:
                float speed = engine.process(1254.72F,tag);
                engine.schedule(key,weight);
                sync();
                engine.process(speed,tag);
                apply(key,speed);
                break;
        }
        String result = fetch(key,false);
        if(count == countSteps(key,false,key)){
            engine.schedule(key,weight);
        }else {
            if (result.equals(fetch(key, false))) {
                float speed = measure(key, false, tag, key);
                engine.process(speed, tag);
                apply(key,speed);
                engine.schedule(key,weight);
            } else {
                sync();
                engine.process(571.61F,tag);
            }
        }
        switch(count){
            case 0:break;
            case 1:
                sync();
                engine.schedule(key,weight);
                break;
            case 2:
                engine.process(1637.41F,tag);
                engine.schedule(key,weight);
                break;
            case 3:
                apply(key,2720.5F);
                break;
            case 4:
                float speed = engine.process(6935.82F,tag);
                measure(key,true,tag,key);
                engine.schedule(key,weight);
                countSteps(key,true,key);
                engine.process(speed,tag);
                break;
            case 5:
                engine.schedule(key,weight);
                speed = engine.process(3234.26F,tag);
                engine.schedule(key,weight);
                engine.process(speed,tag);
                break;
        }
        // Both loops continue counting from the same value
        for(; count<countSteps(key,true,key); count++){
            engine.schedule(key,weight);
            measure(key,true,tag,key);
            fetch(key,false);
        }
        engine.process(7812.39F,tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                engine.schedule(key,weight);
                sync();
            }
        }).start();
        for(; count<countSteps(key,true,key); count++){
            engine.process(7566.4F,tag);
        }
        return result;
    }

    float measure(String var, boolean size, int param, String label){
        int count=0;
        count = engine.schedule(key,weight);
        switch(count){
            case 0: break;
            case 1:
                process(key,param);
                break;
            case 2:
                engine.process(1865.61F,param);
                break;
            case 3:
                engine.schedule(key,weight);
                engine.process(9068.6F,param);
                process(key,param);
                break;
            default:break;
        }
        process(key,param);
        for(count=0; count<countSteps(key,size,key); count++){
            process(key,param);
            engine.schedule(key,weight);
        }
        float result = engine.process(3789.52F,param);
        engine.schedule(key,weight);
        switch(count){
            case 0: break;
            case 1:
                float speed = engine.process(7578.9F,param);
                apply(key,speed);
                apply(key,speed);
                process(key,param);
                break;
            case 2:
                engine.schedule(key,weight);
                sync();
                fetch(key,size);
                fetch(key,size);
                break;
            case 3:
                sync();
                process(key,param);
                apply(key,7253.38F);
                break;
            case 4:
                engine.process(8977.37F,param);
                engine.schedule(key,weight);
                break;
            case 5:
                apply(key,1235.65F);
                process(key,param);
                speed = engine.process(9950.97F,param);
                engine.schedule(key,weight);
                engine.process(speed,param);
                break;
        }
        for(count=0; count<countSteps(key,size,key);count++){
            sync();
            engine.schedule(key,weight);
            engine.process(8206.29F,param);
            fetch(key,size);
            fetch(key,size);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<countSteps(key,size,key); i++) {
                    if(result==4634.7f) {
                        sync();
                        engine.schedule(key, weight);
                        engine.process(9876.77F, param);
                        engine.schedule(key, weight);
                    }else{
                        engine.process(454.35F, param);
                        engine.schedule(key, weight);
                        process(key, param);
                    }
                    engine.process(1431.97F, param);
                    engine.schedule(key, weight);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        switch(count){
            case 0:break;
            case 1:apply(key,3126.21f);break;
            case 2:
                float speed = engine.process(2467.88F,param);
                engine.schedule(key,weight);
                apply(key,speed);
                process(key,param);
                sync();
                break;
            case 3:
                countSteps(key,size,key);
                fetch(key,size);
                engine.process(8301.1F,param);
                break;
            case 4:
                engine.schedule(key,weight);
                speed = engine.process(240.22F,param);
                engine.schedule(key,weight);
                engine.process(speed,param);
                fetch(key,size);
                break;
            case 5:
                countSteps(key,size,key);
                engine.schedule(key,weight);
                engine.process(8299.82F,param);
                break;
            default:break;
        }
        return result;
    }

    protected double sync(){
        int count=0, mix=0;
        for(count=countSteps(key,true,key);count < countSteps(key,false,key);count++){
            fetch(key,false);
            engine.schedule(key,weight);
        }
        double result = compute(922,key,7805.69F,1461.24F);
        for(mix=0; mix<countSteps(key,false,key); mix++){
            prepare();
            engine.process(6367.24F,8023);
            engine.schedule(key,weight);
        }
        switch (mix){
            case 0:break;
            case 1:
                process(key,4404);
                float speed = engine.process(8462.98F,7556);
                apply(key,speed);
                break;
            case 2:
                count = engine.schedule(key,weight);
                speed = measure(key,true,count,key);
                engine.process(speed,count);
                break;
            case 3:
                count = engine.schedule(key,weight);
                engine.process(5849.58F,count);
                resolve(key,key);
                resolve(key,key);
                measure(key,true,count,key);
                break;
        }
        for(int tweak=0;tweak<countSteps(key,true,key);tweak++){
            process(key,1594);
            apply(key,4168.1F);
            engine.schedule(key,weight);
        }
        return result;
    }

    boolean apply(String arg, float metric){
        int count=0;
        count = engine.schedule(key,weight);
        String status = fetch(key,true);
        if(count == countSteps(key,false,key)){
            measure(key,false,283,key);
            measure(key,true,3978,key);
        }else {
            if (status.equals(resolve(key, key))) {
                measure(key, true, 8161, key);
                measure(key, false, 3925, key);
                measure(key, true, 7459, key);
                measure(key, true, 250, key);
                sync();
            } else {
                process(key, 3432);
                process(key, 2801);
            }
        }
        final float score = measure(key,false,9936,key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int j=0; j<countSteps(key,true,key); j++) {
                    if(score != measure(key,true,4461,key)){
                        sync();
                        sync();
                    }else{
                        engine.process(metric, 270);
                        engine.schedule(key, weight);
                    }
                    engine.process(metric,3306);
                    fetch(key,true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        process(key,8800);
        if(count == countSteps(key,true,key)){
            int step = engine.schedule(key,weight);
            engine.process(metric,step);
            measure(key,false,step,key);
            engine.schedule(key,weight);
        }else {
            if (status.equals(resolve(key, key))) {
                process(key, 9711);
                engine.process(metric, 3371);
                int step = engine.schedule(key, weight);
                engine.process(metric, step);
                sync();
            } else {
                engine.schedule(key, weight);
                fetch(key, true);
            }
        }
        engine.process(metric,5469);
        if(count == countSteps(key,true,key)){
            int step = engine.schedule(key,weight);
            engine.process(metric,step);
            process(key,step);
        }else {
            int step = engine.schedule(key,weight);
            measure(key,false,step,key);
            engine.process(metric,step);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int k=0; k<countSteps(key,false,key); k++) {
                    if(score == measure(key,false,9035,key)){
                        fetch(key,true);
                        int scheduled = engine.schedule(key,weight);
                        engine.process(metric,scheduled);
                    }else{
                        sync();
                        sync();
                        fetch(key,true);
                        int scheduled = engine.schedule(key,weight);
                        process(key,scheduled);
                    }
                    process(key,5402);
                    engine.process(metric,6538);
                    engine.schedule(key,weight);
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
                for(int m=0; m<countSteps(key,true,key); m++) {
                    if(score == measure(key,true,6763,key)){
                        fetch(key,false);
                        sync();
                        engine.process(metric,8325);
                        engine.schedule(key,weight);
                        sync();
                    }else{
                        engine.process(metric,6155);
                        engine.schedule(key,weight);
                    }
                    fetch(key,true);
                    engine.process(metric,8107);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return false;
    }
}
