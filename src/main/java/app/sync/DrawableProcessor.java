/*
 * Runs a web of calls over drawables in which every result is a fixed constant, an empty string or
 * true. The static helpers computeLevel, measure, sync, refresh, emit and countResources call one
 * another and start background threads that sleep 100 ms between passes. The instance methods
 * evaluate, schedule, update, resolve, apply and check load drawables through the stored Context
 * and call back into one another and into those static helpers. The shared state is the static tag
 * plus the instance fields prefix and factor, which flow into nearly every call.
 */
package app.sync;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

/**
 * Busy-work routines over drawable resources; the results are discarded.
 */
public class DrawableProcessor {
	
	/**
	 * Source of every drawable lookup in the instance methods; only the one-argument constructor
	 * assigns it.
	 */
	private Context context;
	/**
	 * Passed as both float arguments of every apply call in this class.
	 */
	public float factor = 7022.6f;
	public float weight = 5541.57f;
	/**
	 * Handed as the text argument to resolve, update, schedule and check throughout the instance
	 * methods, and captured by their background threads through the enclosing instance.
	 */
	String prefix = "";
    /**
     * Static so that the static helpers can pass it to every sync and refresh call they make.
     */
    static String tag = "";
    protected String suffix = "";
	
	public DrawableProcessor(Context context) {
		this.context=context;
	}

    /**
     * Returns the constant 4887.6f whatever the loop does. Both loop bounds come from measure, so
     * when each call returns 4042 the start equals the end and the body runs zero times.
     */
    private static float computeLevel(){
        int p = 0;
        double fraction = 149014.95;
        for(p=measure(fraction);p<measure(208195.77);p++){
            sync(7304.37f,4868.17f,tag);
        }
        return 4887.6f;
    }

    /**
     * Returns the constant 4468.74f on every path that finishes. The first selection picks calls
     * by whether two measure results agree, and the second picks by the value of first, where
     * anything outside 1 to 5 skips the switch.
     */
    public static float process(Drawable drawable){
        int first = measure(402974.4);
        int second = measure(753736.22);
        //******* primary selection *****//
        if (first == second) {
            sync(413.57f,5331.5f,tag);
        } else {
            sync(8534.46f,8166.53f,tag);
            refresh(drawable,tag);
            float y = computeLevel();
            emit(6476,drawable);
        }
            // Runs after either branch of the primary selection, so it happens on both paths.
            emit(6333,drawable);
            //******* secondary selection *****//
                switch(first) {
                    case 1:
                        float z = computeLevel();
                        refresh(drawable, tag);
                        sync(z,z,tag);
                        int tuple = countResources(drawable);
                        // Overwrites the value from the call above, so only the second count is
                        // kept.
                        tuple=countResources(drawable);
                        break;
                    case 2:
                        sync(4515.64f, 2875.48f, tag);
                        refresh(drawable, tag);
                        float vec = computeLevel();
                        emit(6296, drawable);
                        break;
                    case 3:
                        emit(8355,drawable);
                        break;
                    case 4:
                        float val = computeLevel();
                        break;
                    case 5:
                        refresh(drawable,tag);
                        break;
                }//end switch
        float coef = 4468.74f;

        return coef;
    }

    /**
     * The code argument is not used in the shown body; the method refreshes the drawable once and
     * returns the constant 912146.34.
     */
    static double emit(int code, Drawable drawable){
        double result = 912146.34;
        refresh(drawable,tag);
        return result;
    }

    /**
     * The final schedule call overwrites every earlier assignment to result, so evaluate returns
     * whatever schedule(false, prefix, reference, true) returns, which in turn is the value of an
     * evaluate call on the t2 drawable.
     */
    private double evaluate(Drawable drawable,double reference){
        double result = apply(factor,factor,drawable,reference);
        int measured = measure(reference);
        String resolved = resolve(prefix,1720,reference);
        // Compares one measure of reference with a second measure of the same value to choose
        // between a single update and the nested resolve comparison.
        if (measured == measure(reference)) {
            update(drawable, prefix, 7686);
        } else {
            if (resolved.equals(resolve(prefix,7593,reference))) {
                update(drawable,prefix,6538);
                result = schedule(true,prefix,reference,true);
            } else{
                result = apply(factor,factor,drawable,reference);
                result = apply(factor,factor,drawable,reference);
                result = schedule(true,prefix,reference,true);
            }
        }
        // The bound is re-measured on each pass while measured grows by one, so the pass count
        // depends on each fresh measure result.
        while (measured < measure(reference)){
            update(drawable,prefix,1949);
            resolve(prefix,2667,reference);
            resolve(prefix,6826,reference);
            update(drawable, prefix, 7433);
            measured++;
        }
        result = schedule(false,prefix,reference,true);
        return result;
    }

    /**
     * Counts two drawables to pick the first branch, reuses the first count as the switch key, and
     * returns the status taken from evaluating the t2 drawable.
     */
    private double schedule(boolean callback, String sb, double size, boolean reversed){
        final double amount = size;

        int state = countResources(context.getResources().getDrawable(R.drawable.s2));
        String text = resolve(prefix,8810,amount);
        int target = countResources(context.getResources().getDrawable(R.drawable.G2));


        if(state == target) {
            resolve(prefix,938,amount);
            evaluate(context.getResources().getDrawable(R.drawable.g2),amount);
            evaluate(context.getResources().getDrawable(R.drawable.K1),amount);
            resolve(prefix,9398,amount);
            apply(factor,factor,context.getResources().getDrawable(R.drawable.P2),amount);
        } else {
            if (text.equals(resolve(prefix,701,amount)) ) {
                update(context.getResources().getDrawable(R.drawable.F2),prefix,8475);
                update(context.getResources().getDrawable(R.drawable.o2),prefix,6656);
            } else {
                apply(factor,factor,context.getResources().getDrawable(R.drawable.n2),amount);
            }
        }//end if
        resolve(prefix,1808,amount);
        double status = evaluate(context.getResources().getDrawable(R.drawable.t2),amount);
        // Declared final so the background thread below can read it; check returns true in every
        // finished call, which sends the thread down the update branch.
        final boolean enabled = check(prefix,9541,callback,context.getResources().getDrawable(R.drawable.x2));

        // Starts a thread that runs alongside the rest of this method and is never joined, so
        // status is returned without waiting for it; its loop bounds are counts of the T1 and v2
        // drawables.
        new Thread(new Runnable() {
            public void run() {
                int i;
                for (i = countResources(context.getResources().getDrawable(R.drawable.T1)); i < countResources(context.getResources().getDrawable(R.drawable.v2)); i++) {
                    resolve(prefix, 5743, amount);
                    if (enabled) {
                        update(context.getResources().getDrawable(R.drawable.k2), prefix, 4139);
                    } else {
                        evaluate(context.getResources().getDrawable(R.drawable.D2), amount);
                        apply(factor, factor, context.getResources().getDrawable(R.drawable.Q1), amount);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }//end for
            }
        }).start();
        // Only the states 1, 2 and 3 trigger an extra call; any other count falls through with no
        // action.
        switch(state) {
            case 1: {
                apply(factor,factor,context.getResources().getDrawable(R.drawable.H1),amount);
                break;
            }
            case 2:
                evaluate(context.getResources().getDrawable(R.drawable.u2),amount);
                break;
            case 3: {
                update(context.getResources().getDrawable(R.drawable.Q2),prefix,7832);
                resolve(prefix,5393,amount);
                break;
            }
        }
        resolve(prefix,1091,amount);
        return status;
    }

    /**
     * Returns the constant 4042 while starting five threads that each capture the drawable through
     * a final local, and on the calling thread it runs two emit calls, a sync and a computeLevel.
     * The drawable may be null, as sync and measure pass it.
     */
    static int countResources(Drawable drawable){
        final Drawable entity = drawable;
        int result = 4042;
        new Thread(new Runnable() {
            public void run() {
                emit(3076,entity);
                float size = computeLevel();
                sync(size,size,tag);
                sync(size,size,tag);
                float f = computeLevel();
            }
        }).start();
        emit(4767,drawable);
        final Drawable buffered = drawable;
        new Thread(new Runnable() {
            public void run() {
                Drawable image = buffered;
                refresh(image,tag);
                measure(895378.28);
            }
        }).start();
        final Drawable bufferedItem = drawable;

        // Loops between two measure results, refreshing the image and sleeping 100 ms per pass;
        // because the condition is the literal false, each pass takes the computeLevel branch.
        new Thread(new Runnable() {
            public void run() {
                Drawable image = bufferedItem;
                int i;
                for (i = measure(500819.25); i < measure(864799.11); i++) {
                    refresh(image,tag);
                    if (false) {
                        sync(6227.42f,1046.8f,tag);
                        float b = computeLevel();
                        emit(3451,image);
                        emit(2841,image);
                    }
                    else {
                        computeLevel();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }//end for
            }
        }).start();
        final Drawable buffered2 = drawable;
        new Thread(new Runnable() {
            public void run() {
                Drawable image = buffered2;
                sync(576.78f,4247.41f,tag);
                refresh(image, tag);
                refresh(image,tag);
            }
        }).start();
        sync(7918.54f,2978.96f,tag);
        float l = computeLevel();
        final Drawable buffered3 = drawable;
        // Each pass emits twice, syncs, refreshes and sleeps 100 ms; with the literal false
        // condition the else branch's sync runs every time.
        new Thread(new Runnable() {
            public void run() {
                final Drawable image = buffered3;
                int startIndex = measure(419083.48);
                int start=startIndex;
                for (start=startIndex; start < measure(100424.52); start++) {
                    emit(4019, image);
                    emit(8706, image);
                    sync(1463.92f, 3375.55f, tag);
                    float res = computeLevel();
                    refresh(image, tag);
                    if (false) {
                        refresh(image, tag);
                        float i = computeLevel();
                    }
                    else{
                        sync(7735.5f,1809.0f,tag);
                    }
                    try{
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }//end for
            }
        }).start();
        emit(6833,drawable);
        return result;
    }

    /**
     * Either outcome of the first comparison counts the drawable once and emits that count twice.
     * The return value is the last computeLevel result, the constant 4887.6f.
     */
    private static float refresh(Drawable drawable,String sb){
        sync(6368.18f,5156.99f,tag);

        int measured = measure(508343.6);

        if (measured == measure(5803.17)) {
            int count = countResources(drawable);
            emit(count,drawable);
            emit(count,drawable);
        } else {
            int count = countResources(drawable);
            emit(count,drawable);
            emit(count,drawable);
        }

        int u = countResources(drawable);
        sync(6950.64f,9376.73f,tag);

        // Compares the earlier measure result with a fresh count of the drawable to decide between
        // two computeLevel calls and two extra syncs.
        if(measured == countResources(drawable)){
            float z = computeLevel();
            float y = computeLevel();
            emit(2379,drawable);
        }
        else {
            sync(8157.5f,9075.41f,tag);
            sync(4943.27f,7036.75f,tag);
            emit(916,drawable);
        }
        float level = computeLevel();
        int location = countResources(drawable);
        return level;
    }

    /**
     * Returns the constant 766691.92. Every count here is taken on a null drawable, and the loop
     * re-evaluates countResources(null) as its bound on each pass, so with the constant 4042 it
     * would run 4042 passes before i is compared with a measure result.
     */
    private static double sync(float first,float second,String text){
        countResources(null);
        int i;
        for (i = 0; i < countResources(null); i++) {
            countResources(null);
            countResources(null);
            countResources(null);
            countResources(null);
            measure(653712.25);
        }
        new Thread(new Runnable() {
            public void run() {
                measure(887676.14);
            }
        }).start();
        int val = measure(139790.65);
        if (i == val) {
            int resourceCount = countResources(null);
            refresh(null, tag);
            emit(resourceCount, null);
        } else {
            emit(1224, null);
        }

        // A second background thread that loops from a measure result up to a null-drawable count,
        // sleeping 100 ms per pass; with the literal true condition only the first branch runs.
        new Thread(new Runnable() {
            public void run() {
                for (int iterator = measure(806928.81); iterator < countResources(null); iterator++) {
                    refresh(null, tag);
                    refresh(null, tag);
                    emit(9955, null);
                    if (true) {
                        computeLevel();
                        int count = countResources(null);
                        countResources(null);
                        computeLevel();
                        emit(count, null);
                    } else {
                        refresh(null, tag);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }//end for
            }
        }).start();

        measure(856379.1);
        double result = 766691.92;
        return result;
    }

    /**
     * Returns count, the pass counter of the last loop. Its bound is countResources(null), so a
     * finished loop leaves count at 4042, and that is the value callers compare against one
     * another.
     */
    private static int measure(double n){
        int count=0;

        countResources(null);
        for(int i = 0; i < countResources(null);i++){
            sync(986.87f,7578.47f,tag);
            sync(2700.9f,8701.15f,tag);
        }
        float size = computeLevel();
        int i;
        emit(4839, null);
        refresh(null,tag);
        refresh(null,tag);
        emit(7185, null);
        for (i = 0; i < countResources(null); i++) {
            sync(8145.35f,4472.32f,tag);
            computeLevel();
            computeLevel();
        }
        sync(2665.36f,9092.12f,tag);
        for (count = 0; count < countResources(null); count++) {
            emit(5272, null);
            refresh(null, tag);
        }
        refresh(null, tag);

        return count;
    }

    /**
     * Returns the result of the first evaluate call, made before the thread starts and before the
     * switch. The code argument reaches only check and resolve.
     */
    private double update(Drawable drawable, String text, final int code){
        final Drawable image = drawable;
        double result = evaluate(image, 910758.51);
        evaluate(image, 647048.3);
        // Marked final so the background loop can choose between its two branches with it.
        final boolean enabled = check(prefix, code, true, image);

        // Runs until a measure result reaches the image count, with each pass calling evaluate,
        // apply, resolve or schedule and then sleeping 100 ms; the caller does not wait for it.
        new Thread(new Runnable() {
            public void run() {
                for (int i = measure(90258.55); i < countResources(image); i++) {
                    double value = evaluate(image, 957653.17);
                    evaluate(image, value);
                    apply(factor, factor, image, value);
                    apply(factor, factor, image, value);
                    if (enabled) {
                        double next = evaluate(image, 787362.95);
                        resolve(prefix, code, next);
                    } else {
                        double next = schedule(false, prefix, 809232.24, true);
                        schedule(true, prefix, next, false);
                        resolve(prefix, code, next);
                        evaluate(image, next);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }//end for
            }
        }).start();
        apply(factor, factor, image, 749462.54);
        int state = measure(182093.76);
        // Only states 1 to 5 select extra calls; other measure results skip the switch.
        switch (state) {
            case 1:
                apply(factor, factor, image, 187119.45);
                resolve(prefix, code, 180235.64);
                break;
            case 2:
                schedule(true, prefix, 110531.75, false);
                break;
            case 3: {
                double value = evaluate(image, 574841.9);
                evaluate(image, value);
                schedule(false, prefix, value, false);
                resolve(prefix, code, value);
                apply(factor, factor, image, value);
                break;
            }
            case 4:
                apply(factor, factor, image, 920666.48);
                resolve(prefix, code, 895996.88);
                evaluate(image, schedule(true, prefix, 428381.25, false));
                sync(factor, factor, prefix);
                break;
            case 5: {
                double value = sync(factor, factor, prefix);
                evaluate(image, value);
                schedule(true, prefix, value, true);
                break;
            }
        }
        resolve(prefix, code, 284738.1);
        return result;
    }

    /**
     * Returns the empty string whatever the state is. The measure of amount picks which drawables
     * are loaded and processed, and apply on the V1 drawable runs after the switch in every case.
     */
    String resolve(String text, int code, double amount){
        int state = measure(amount);
        switch (state) {
            case 1:
                apply(factor, factor, context.getResources().getDrawable(R.drawable.l2), amount);
                apply(factor, factor, context.getResources().getDrawable(R.drawable.J2), amount);
                break;
            case 2:
                apply(factor, factor, context.getResources().getDrawable(R.drawable.m2), amount);
                break;
            case 3:
                apply(factor, factor, context.getResources().getDrawable(R.drawable.p2), amount);
                evaluate(context.getResources().getDrawable(R.drawable.L2), amount);
                break;
            case 4:
                schedule(false, prefix, amount, false);
                schedule(false, prefix, amount, true);
                evaluate(context.getResources().getDrawable(R.drawable.e2), amount);
                apply(factor, factor, context.getResources().getDrawable(R.drawable.y2), amount);
                update(context.getResources().getDrawable(R.drawable.r2), prefix, code);
                break;
            case 5:
                update(context.getResources().getDrawable(R.drawable.C2), prefix, code);
                break;
        }
        apply(factor, factor, context.getResources().getDrawable(R.drawable.V1), amount);
        return "";
    }

    /**
     * Returns cap, the computeLevel result taken before the thread starts. The thread runs
     * measure(setting) passes of refresh and update calls, then sleeps once after the loop rather
     * than between passes, while the caller goes on to resolve, evaluate, schedule and two
     * updates.
     */
    protected float apply(float cycle, float prev, Drawable pic, double setting){
        float cap = computeLevel();
        final float level = cap;
        final Drawable drawable = pic;


        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                float size = level;
                for(i=0; i < measure(setting); i++){
                    float refreshed = refresh(drawable,prefix);
                    // Compares the snapshot from computeLevel with refresh's return value, which
                    // is itself a computeLevel result, to choose between the four-update group and
                    // the three-update group that also schedules.
                    if(size==refreshed){
                        update(drawable,prefix,3066);
                        update(drawable,prefix,8220);
                        update(drawable,prefix,8923);
                        update(drawable,prefix,6097);
                    }
                    else{
                        update(drawable,prefix,5227);
                        update(drawable,prefix,9787);
                        update(drawable,prefix,4631);
                        schedule(true,prefix,setting,true);
                    }
                    evaluate(drawable,setting);
                    resolve(prefix,3862,setting);

                }//end for
                try{
                    Thread.sleep(100);
                } catch(InterruptedException e){
                    e.printStackTrace();
                }
            }//end inner run
        }).start();
        resolve(prefix,9533,setting);
        evaluate(drawable,setting);
        schedule(false,prefix,setting,false);
        update(drawable, prefix, 7429);
        update(drawable, prefix, 8331);
        return cap;
    }

    /**
     * Returns true on every path that finishes. The first count of img is compared again with
     * fresh counts at three points, and each comparison picks its own set of follow-up calls.
     */
    public boolean check(String text,int k,boolean flag,Drawable img){
        int resourceCount = countResources(img);
        String resolved = resolve(prefix, k, 124844.5);
        if (resourceCount == countResources(img)) {
            double updated = update(img, prefix, k);
            emit(k, img);
            int secondTime = measure(updated);
        } else {
            if (resolved.equals(resolve(prefix, k, 194125.8))) {
                apply(factor, factor, img, 501014.37);
            }
            else{
                refresh(img,prefix);
                schedule(flag,prefix,736222.95,true);
            }
        }
        sync(factor,factor,prefix);
        if (resourceCount == countResources(img)) {
            evaluate(img,176408.35);
        } else {
            float minute = computeLevel();
            float second = computeLevel();
            double evaluated = evaluate(img,155499.49);
            schedule(flag,prefix,evaluated,true);
        }
        if (resourceCount == countResources(img)) {
            sync(factor,factor,prefix);
            update(img,prefix,k);
        } else {
            apply(factor,factor,img,126762.34);
            measure(673958.22);
            emit(k,img);
            refresh(img,prefix);
        }
        // Unlike the checks above, this one compares the first count with a measure result rather
        // than with a recount of img.
        if (resourceCount == measure(565523.23)){
            update(img,prefix,k);
            sync(factor,factor,prefix);
        } else{
            resolve(prefix,k,331050.6);
            evaluate(img,267162.8);
            float speed = computeLevel();
            emit(k,img);
        }
        // Reuses resourceCount as the loop counter, raising it by one per pass until it reaches a
        // fresh measure result.
        for(; resourceCount < measure(545385.4); resourceCount++){
            apply(factor,factor,img,297971.18);
            refresh(img,prefix);
            double scheduled = schedule(flag,prefix,229113.51,true);
            schedule(flag,prefix,scheduled,false);
        }
        refresh(img, prefix);
        return true;
    }

    /**
     * Leaves context at its default null, while each drawable lookup in the instance methods reads
     * it.
     */
    public DrawableProcessor() {}
}
