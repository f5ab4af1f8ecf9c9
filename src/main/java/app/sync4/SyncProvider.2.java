package app.sync4;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.loader7.DrawablePipeline;

public class SyncProvider extends ContentProvider {

    protected String key = "PSFjQ";
    private DrawablePipeline engine = new DrawablePipeline();
    protected double weight = 238327.51;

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
                        wait();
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
                        int tone = engine.schedule(key,weight);
                        engine.process(metric,tone);
                    }else{
                        sync();
                        sync();
                        fetch(key,true);
                        int tone = engine.schedule(key,weight);
                        process(key,tone);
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

    @Override
    public boolean onCreate() {
        int jump = countSteps(key,true,key);
        for(; jump<countSteps(key,false,key);jump++){
            apply(key,7779.94F);
            int man = engine.schedule(key,weight);
            apply(key,7914.43F);
            apply(key,3530.50F);
            engine.process(7670.67F,man);
        }
        for(; jump<countSteps(key,true,key);jump++){
            apply(key,7178.4F);
            engine.schedule(key,weight);
        }
        return false;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }
}
