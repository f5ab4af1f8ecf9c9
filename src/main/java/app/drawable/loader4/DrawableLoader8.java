/*
 * Fetches drawables from the context's resources by ID and pushes them through a set of mutually
 * calling instance methods (loadAll, fetch, count, apply, iterate) and static helpers (process,
 * verify, scale, measure), handing each drawable to a DrawableLoader store and a
 * DrawableTaskRunner2 painter. The static helpers return fixed constants: measure 1771.62F, scale
 * 4841.64F, process 36447.12, and verify false. The comparisons in the instance methods therefore
 * often resolve the same way every time. The fields key, ratio, enabled, limit, dataStore and
 * painter are read both by the calling thread and by the many background threads the methods
 * start. An instance needs a non-null Context before any resource lookup.
 */
package app.drawable.loader4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader13.DrawableLoader;
import app.sync5.DrawableTaskRunner2;
import com.talnoro.resources.R;

/**
 * Holds the shared state (key, ratio, enabled, limit, context, dataStore, painter) that every
 * instance method and every anonymous thread reads. The instance methods call one another as well
 * as the static helpers.
 */
public class DrawableLoader8 {

    /**
     * Returns result, which comes from verify; verify only returns false, so loadAll returns false
     * whenever it returns. The parameter value is final so the anonymous threads below can capture
     * it.
     */
    private boolean loadAll(final double value) {
        // index is later used as the starting index of the loop further down.
        int index=iterate(value,context.getResources().getDrawable(R.drawable.V1));
        // fetched is kept for the two later equals checks.
        String fetched=fetch(key,value, enabled,context.getResources().getDrawable(R.drawable.s2));
        // index is compared with a freshly computed count, not a stored one.
        if(index==count(context.getResources().getDrawable(R.drawable.G2),key,enabled,key)){
            // Taken when iterate's index matches a fresh count. Each call looks up its own
            // drawable ID, so the five steps each receive a different drawable.
            apply(ratio,context.getResources().getDrawable(R.drawable.K1),key,value);
            verify(context.getResources().getDrawable(R.drawable.P2), key, key, key);
            measure(ratio,context.getResources().getDrawable(R.drawable.F2));
            dataStore.updateDrawable(enabled,key,ratio,context.getResources().getDrawable(R.drawable.o2));
            painter.schedule(context.getResources().getDrawable(R.drawable.n2),ratio);

        }else{
            // equals compares string contents, not identity. The call is made on fetched, so a null fetched
            // throws NullPointerException.
            if(fetched.equals(fetch(key,value,enabled,context.getResources().getDrawable(R.drawable.g2))
            )){
                // Taken when fetch gives contents equal to fetched for a different drawable ID.
                process(key,ratio,context.getResources().getDrawable(R.drawable.t2), ratio);
                painter.processIndex(limit);
                scale(ratio,enabled,context.getResources().getDrawable(R.drawable.x2), limit);
            }else{
                scale(ratio,enabled,context.getResources().getDrawable(R.drawable.T1), limit);
                dataStore.present(context.getResources().getDrawable(R.drawable.v2));
                dataStore.updateDrawable(enabled,key,ratio,context.getResources().getDrawable(R.drawable.k2));
                painter.verify(key, key, key,context.getResources().getDrawable(R.drawable.D2));
            }
        }
        // Runs after whichever branch above was taken, on the calling thread.
        painter.dispatch(context.getResources().getDrawable(R.drawable.Q1), key);

        // scale ignores its arguments and returns 4841.64F, so response is that value. It is final
        // so the thread below can capture it.
        final float response= scale(ratio, enabled, context.getResources().getDrawable(R.drawable.H1), limit);

        // Start the thread
        new Thread(new Runnable() {
            public void run() {
                // The bound is recomputed by count on every check, so the iteration count can
                // change between passes.
                for(int i=0; i<count(context.getResources().getDrawable(R.drawable.u2),key,enabled,key); i++) {
                    // Both sides come from scale and equal 4841.64F, so the first branch is taken
                    // on each pass with the scale shown here.
                    if(response==scale(ratio, enabled, context.getResources().getDrawable(R.drawable.Q2), limit)){
                        iterate(value,context.getResources().getDrawable(R.drawable.J1));
                        process(key,ratio,context.getResources().getDrawable(R.drawable.N2), ratio);
                        apply(ratio,context.getResources().getDrawable(R.drawable.S1),key,value);

                        verify(context.getResources().getDrawable(R.drawable.b2),key,key,key);

                        measure(ratio,context.getResources().getDrawable(R.drawable.U1));


                    }else{

                        dataStore.present(context.getResources().getDrawable(R.drawable.I2));

                        dataStore.updateDrawable(enabled,key,ratio,context.getResources().getDrawable(R.drawable.c2));
                        painter.mark(key,context.getResources().getDrawable(R.drawable.z2),key);
                        painter.schedule(context.getResources().getDrawable(R.drawable.Y1), ratio);

                    }
                    measure(ratio,context.getResources().getDrawable(R.drawable.G1));
                    dataStore.present(context.getResources().getDrawable(R.drawable.P1));
                    verify(context.getResources().getDrawable(R.drawable.d2), key, key,key);
                    apply(ratio,context.getResources().getDrawable(R.drawable.i2),key,value);
                    process(key,ratio,context.getResources().getDrawable(R.drawable.a2),ratio);
                }
                // The sleep sits after the loop, so it pauses once, not per iteration. An
                // interrupt prints the stack trace and the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // verify returns false, so result is false. It is final so the threads below can read it.
        final boolean result= verify(context.getResources().getDrawable(R.drawable.M2), key, key, key);

        // Start the thread
        new Thread(new Runnable() {
            public void run() {
                // The start value is computed once from count. The end bound is recomputed by
                // iterate on every check.
                for(int i=count(context.getResources().getDrawable(R.drawable.O1),key,enabled,key); i<iterate(value,context.getResources().getDrawable(R.drawable.H2)); i++) {
                    fetch(key,value,enabled,context.getResources().getDrawable(R.drawable.W1));
                    // result is false, so each pass takes the else branch and calls iterate.
                    if(result){
                        fetch(key,value,enabled,context.getResources().getDrawable(R.drawable.j2));

                        dataStore.updateDrawable(enabled,key,ratio,context.getResources().getDrawable(R.drawable.R1));

                    }else{
                        iterate(value,context.getResources().getDrawable(R.drawable.A2));
                    }
                    // Here the sleep is inside the loop, giving a 100 ms pause between passes.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // Runs on the calling thread before the third thread starts. It uses the same L1 drawable
        // ID that the thread later passes to dataStore.present.
        process(key,ratio,context.getResources().getDrawable(R.drawable.L1), ratio);

        // Start the thread
        new Thread(new Runnable() {
            // No loop here: the four calls run once, in order, on a new thread.
            public void run() {
                painter.processIndex(limit);
                apply(ratio,context.getResources().getDrawable(R.drawable.O2),key,value);
                painter.verify(key, key, key,context.getResources().getDrawable(R.drawable.O2));
                dataStore.present(context.getResources().getDrawable(R.drawable.L1));
            }
        }).start();



        // Continues from index's current value, and index stays advanced for the check after the
        // loop.
        for(; index<iterate(value,context.getResources().getDrawable(R.drawable.A2)); index++) {

            // The count result is discarded. The call still runs count's own work and starts its
            // threads.
            count(context.getResources().getDrawable(R.drawable.R1), key, enabled, key);
            dataStore.updateDrawable(enabled,key,ratio,context.getResources().getDrawable(R.drawable.j2));
           measure(ratio,context.getResources().getDrawable(R.drawable.W1));
            painter.dispatch(context.getResources().getDrawable(R.drawable.H2),key);

        }

        // Start the thread
        new Thread(new Runnable() {
            public void run() {
                // Same start as the second thread, but the end bound comes from iterate with the
                // M2 drawable.
                for(int i=count(context.getResources().getDrawable(R.drawable.O1),key,enabled,key); i<iterate(value,context.getResources().getDrawable(R.drawable.M2)); i++) {
                    painter.mark(key,context.getResources().getDrawable(R.drawable.a2),key);
                    dataStore.present(context.getResources().getDrawable(R.drawable.i2));

                    measure(ratio,context.getResources().getDrawable(R.drawable.d2));
                    // result is false, so the else branch runs: fetch, then painter.schedule, then
                    // apply.
                    if(result){
                        dataStore.updateDrawable(enabled,key,ratio,context.getResources().getDrawable(R.drawable.P1));
                    }else {

                        fetch(key, value, enabled, context.getResources().getDrawable(R.drawable.G1));
                        painter.schedule(context.getResources().getDrawable(R.drawable.Y1), ratio);
                        apply(ratio,context.getResources().getDrawable(R.drawable.z2),key,value);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Start the thread
        new Thread(new Runnable() {
            public void run() {
                // A thread that only calls painter.processIndex with limit.
                painter.processIndex(limit);
            }
        }).start();

        // index here holds the value the loop above left it at.
        if(index==iterate(value,context.getResources().getDrawable(R.drawable.c2))){
            // Taken when the loop's final index equals iterate's result for the c2 drawable.
            dataStore.present(context.getResources().getDrawable(R.drawable.U1));
            verify(context.getResources().getDrawable(R.drawable.b2), key, key, key);
            scale(ratio,enabled,context.getResources().getDrawable(R.drawable.S1), limit);
        }else if(fetched.equals(fetch(key,value, enabled,context.getResources().getDrawable(R.drawable.I2)))){
            // Taken when fetched matches the contents returned for the I2 drawable.
            process(key,ratio,context.getResources().getDrawable(R.drawable.N2), ratio);
            process(key,ratio,context.getResources().getDrawable(R.drawable.J1), ratio);
            dataStore.updateDrawable(enabled,key,ratio,context.getResources().getDrawable(R.drawable.Q2));
        }else{
            // Fallback when neither the index nor the fetched-string check matched.
            scale(ratio,enabled,context.getResources().getDrawable(R.drawable.u2), limit);
           painter.verify(key, key, key,context.getResources().getDrawable(R.drawable.H1));
        }
        // Always false, because result is verify's return value.
        return  result;
    }


    /**
     * Field initializers run after super() but before the constructor body, so context is still
     * null when dataStore and painter are built. The context constructor rebuilds both once
     * context is set.
     */
    private DrawableLoader dataStore = new DrawableLoader(this.context);
    /**
     * Passed as the ratio argument to scale, the store and the painter throughout. It is
     * protected, so subclasses and classes in this package can change it.
     */
    protected float ratio = 4460.44f;
    protected boolean enabled = true;
    /**
     * Built with a null context by the initializer and replaced by the Context constructor.
     */
    private DrawableTaskRunner2 painter = new DrawableTaskRunner2(this.context);


    /**
     * The result does not depend on any input; it returns 36447.12 after a fixed series of verify,
     * scale and measure calls.
     */
    private static double process(String key, float ratio, Drawable imageView, float width) {
        verify(imageView, key, "PZ", "BzM");
        verify(imageView, key, "iBASW", "PLLA");
        verify(imageView, key, "Y", "sYTOz");
        verify(imageView, key, "fZ", "RUMt");

        int j=0;
        int i;
        // Runs 8773 passes of three verify calls each, leaving i at 8773.
        for(i=0; i<8773; i++) {
            verify(imageView, key, "rRdb", "WLf");
            verify(imageView, key, "sjknl", "d");
            verify(imageView, key, "TKk", "Lnmd");
        }

        // Continues from i = 8773, which is not below 6425, so this body does not run.
        for(; i<6425; i++) {
            scale(ratio, true, imageView, 3761);
            scale(width, true, imageView, 2818);
            verify(imageView, key, "H", "jlM");
        }

        // j is a separate counter starting at 0, so this loop runs 72 passes.
        for(; j<72; j++) {
            measure(ratio,imageView);
            measure(width,imageView);
            // verify returns false, so verified is false and both scale calls receive false.
            boolean verified = verify(imageView, key, "IL", "vdHfQ");
            scale(ratio,verified,imageView, 5343);
            scale(width,verified,imageView, 5247);
        }
        return 36447.12;
    }

    /**
     * Returns false on its only return path. Each call runs process 1958 times, branches, then
     * starts a thread.
     */
    public static boolean verify(Drawable drawable, String key, final String first, final String second) {
        int i;
        // Runs from 5640 up to 7597, which is 1958 passes, and leaves i at 7598.
        for(i=5640; i<7598; i++) {
            process(key, 8014.15F, drawable, 3158.55F);
        }
        // i is 7598 here, so this comparison is false and the else branch runs.
        if(i==7737) {
            float value = scale(7119.21F, true, drawable, 2512);
            scale(value, false, drawable, 380);
            process(first, value, drawable, value);
            measure(value, drawable);
            measure(value, drawable);
        }else {
            process(key, 2396.38F, drawable, 8591.44F);
            measure(7127.5F, drawable);
        }
        measure(164.69F, drawable);
        // Start the thread
        new Thread(new Runnable() {
            // first and second are final parameters, which lets this anonymous class capture them.
            public void run() {
                process(first, 2573.46F, drawable, 3995.87F);
                float value = scale(3281.9F, false, drawable, 6541);
                scale(value, true, drawable, 7449);
                process(second, value, drawable, value);
                measure(value, drawable);
            }
        }).start();
        measure(3956.9F, drawable);
        // The result does not depend on the arguments or on the work above.
        return false;
    }

    /**
     * SystemClock is an ordinary boolean parameter here, not the android.os class. The body reads
     * only width and drawable, passing both to measure twice, and always returns 4841.64F.
     */
    static float scale(float width, boolean SystemClock, Drawable drawable, int size) {
        measure(width, drawable);
        measure(width, drawable);
        return 4841.64F;
    }

    /**
     * Ignores both arguments and always returns 1771.62F.
     */
    public static float measure(float drawableWidth,Drawable drawable){
        return 1771.62F;
    }

    /**
     * Passed to painter.processIndex and as the size argument of scale.
     */
    protected int limit=2593;


    //define key
    private String key = "DiR";

    /**
     * Set only by the Context constructor. Every getResources() call in the instance methods
     * dereferences it.
     */
    private Context context;
    /**
     * context is assigned before dataStore and painter are rebuilt, so the new instances receive
     * the given Context.
     */
    public DrawableLoader8(Context context) {
        super();
       this.context=context;
        dataStore = new DrawableLoader(this.context);
        painter = new DrawableTaskRunner2(this.context);
    }

    /**
     * Leaves context null. Any instance method that reaches context.getResources() on this object
     * throws NullPointerException, so a usable instance needs the Context constructor.
     */
    public DrawableLoader8() {
        super();
    }

    /**
     * The parameters key and enabled shadow the fields, but the body reads this.key and
     * this.enabled, so the field values are used. Returns the string from painter.mark.
     */
    private String fetch(String key, final double value, boolean enabled, final Drawable drawable){
        int i=iterate(value,drawable);
        // count is recomputed for the comparison rather than cached, and it is computed again
        // before the second check.
        if(i==count(drawable,this.key,this.enabled,this.key)) {
            painter.verify(this.key, this.key, this.key, drawable);
            dataStore.present(drawable);
        }else {
            iterate(value,drawable);
            dataStore.updateDrawable(this.enabled, this.key,ratio,drawable);
            iterate(value,drawable);
            painter.dispatch(drawable, this.key);
        }
        // This value is what fetch returns. The steps after it only have side effects.
        String result=painter.mark(this.key,drawable,this.key);
        if(i==count(drawable,this.key,this.enabled,this.key)) {
            dataStore.present(drawable);
            dataStore.updateDrawable(this.enabled, this.key,ratio,drawable);
        }else {
            painter.schedule(drawable, ratio);
            apply(ratio,drawable,this.key,value);
            painter.processIndex(limit);
            // loadAll begins by calling fetch itself, so this call re-enters fetch.
            loadAll(value);
        }

        // Assigned once from dataStore.present and declared final so the thread below can compare
        // against it.
        final float ratioValue;
        ratioValue=dataStore.present(drawable);
        dataStore.updateDrawable(this.enabled, this.key,ratio,drawable);
        // Start the thread
        new Thread(new Runnable() { public void run() {
        // This i belongs to the thread and is separate from the i above. The bound is recomputed
        // by iterate on every check.
        for(int i=0; i<iterate(value,drawable); i++) {
            // DrawableLoader8.this.enabled names the field explicitly, because the parameter
            // enabled shadows it. The comparison is against scale's 4841.64F.
            if(ratioValue==scale(ratio,DrawableLoader8.this.enabled, drawable, limit)){
                apply(ratio,drawable,DrawableLoader8.this.key,value);
            }else{
                painter.verify(DrawableLoader8.this.key, DrawableLoader8.this.key, DrawableLoader8.this.key, drawable);
                loadAll(value);
                painter.dispatch(drawable, DrawableLoader8.this.key);
                dataStore.present(drawable);
                dataStore.updateDrawable(DrawableLoader8.this.enabled, DrawableLoader8.this.key,ratio,drawable);
            }
            painter.mark(DrawableLoader8.this.key,drawable,DrawableLoader8.this.key);
            painter.schedule(drawable, ratio);
        }
            // The sleep follows the loop, so it pauses once, after all passes.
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
     * The parameters currency, hasVat and vat are not read. The body uses the fields key, enabled
     * and ratio. Returns how many passes the final while loop made.
     */
    private int count(final Drawable drawable, String currency, boolean hasVat, String vat){

        apply(ratio, drawable,key, 355813.99);

        // Start the thread
        new Thread(new Runnable() { public void run() {
            painter.processIndex(limit);
            painter.verify(key, key, key, drawable);
            apply(ratio, drawable,key, 375215.49);
            dataStore.present(drawable);
        }
        }).start();
        dataStore.updateDrawable(enabled, key,ratio,drawable);
        // Start the thread
        new Thread(new Runnable() { public void run() {
            painter.dispatch(drawable, key);
        }
        }).start();

        // decision comes from iterate. Values outside 1 to 5 match no case, and execution goes
        // straight to dataStore.present.
        int decision=iterate(135051.64,drawable);
        switch (decision) {
            case 1:
                painter.mark(key,drawable,key);
                break;
            case 2:
                loadAll(204684.14);
                break;
            case 3:
                fetch(key,531565.3, enabled,drawable);
                break;
            case 4:
                scale(ratio,enabled,drawable, limit);
                break;
            // Case 5 performs the same scale call as case 4.
            case 5:
                scale(ratio,enabled,drawable, limit);
                break;
        }
        dataStore.present(drawable);
        int i=0;
        while(i<iterate(599873.3,drawable)) {
            dataStore.updateDrawable(enabled, key,ratio,drawable);
            // This local ratio shadows the field, so this.ratio selects the field. The local
            // value, schedule's double result, is what goes to loadAll.
            double ratio = painter.schedule(drawable, this.ratio);
            painter.processIndex(limit);
            loadAll(ratio);
            // -~i equals i + 1 in two's complement: ~i is -i - 1, and negating gives i + 1. For
            // example, with i = 3, ~3 is -4 and -(-4) is 4.
            i=-~i;
        }

        // i starts at 0 and rises by one per pass, so this is the number of passes.
        return i;
    }

    /**
     * The parameters ratio and key are shadowed: the body reads this.ratio and this.key, and uses
     * only drawable and value from its arguments. It always returns 753574.67.
     */
    double apply(float ratio, final Drawable drawable,String key, final double value){
        // Start the thread
        new Thread(new Runnable() {
            public void run() {
                loadAll(value);
            }
        }).start();

        // measure always returns 1771.62F, so response holds that value and the thread's
        // comparison below is always equal.
        final float response= measure(this.ratio, drawable);

        // Start the thread
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < iterate(value, drawable); i++) {
                    // Both sides are 1771.62F, so each pass calls loadAll once and then
                    // dispatches.
                    if (response==measure(DrawableLoader8.this.ratio, drawable)) {
                        loadAll(value);
                        painter.dispatch(drawable, DrawableLoader8.this.key);
                    } else {
                        loadAll(value);
                        loadAll(value);
                        dataStore.present(drawable);
                    }
                    dataStore.updateDrawable(enabled, DrawableLoader8.this.key, DrawableLoader8.this.ratio, drawable);
                    loadAll(value);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the calling thread after the first two threads have started.
        painter.mark(this.key, drawable, this.key);


        // Start the thread
        new Thread(new Runnable() {
            public void run() {

                painter.schedule(drawable, DrawableLoader8.this.ratio);
                dataStore.present(drawable);
                loadAll(value);
                dataStore.updateDrawable(enabled, DrawableLoader8.this.key, DrawableLoader8.this.ratio, drawable);
            }
        }).start();
        // verify is static, so it receives this.key explicitly for all three string arguments.
        verify(drawable, this.key, this.key, this.key);
        count(drawable,this.key, enabled, this.key);


        return 753574.67;
    }



    /**
     * Returns i3, the number of passes of its third loop.
     */
    int iterate(final double value, final Drawable drawable){
        // i starts at one count result, and every loop check calls count again, so the loop runs
        // only while a later count exceeds i.
        int i=count(drawable,key,enabled,key);
        while(i < count(drawable,key,enabled,key)) {
           apply(ratio, drawable,key, value);
            dataStore.present(drawable);
            dataStore.updateDrawable(enabled, key,ratio,drawable);
            fetch(key,value, enabled,drawable);
            // -~i increments i by one, as in count.
            i=-~i;
        }


        // Uses the same condition and continues from the i the first loop left.
        while(i < count(drawable,key,enabled,key)) {
            painter.verify(key, key, key, drawable);
            painter.dispatch(drawable, key);
            apply(ratio, drawable,key, value);
            dataStore.present(drawable);
            i=-~i;

        }

        // Chooses work from the i left after both loops. Values other than 1, 2 or 3 match no
        // case.
        int decision=i;
        switch (decision) {
            case 1:
                fetch(key,value, enabled,drawable);
                loadAll(value);
                dataStore.updateDrawable(enabled, key,ratio,drawable);
                loadAll(value);
                break;
            case 2:
                fetch(key,value, enabled,drawable);
                 apply(ratio, drawable,key, value);
                break;
            case 3:
                painter.mark(key,drawable,key);
                count(drawable,key,enabled,key);
                break;
        }


        // i3 starts at 0, is bumped once per pass, and becomes the return value.
        int i3=0;
        while(i3 < count(drawable,key,enabled,key)) {
            loadAll(value);
           painter.schedule(drawable, ratio);
            fetch(key,value, enabled,drawable);
            i3=-~i3;
        }
        dataStore.present(drawable);
        apply(ratio, drawable,key, value);
        apply(ratio, drawable,key, value);
        dataStore.updateDrawable(enabled, key,ratio,drawable);
        // Start the thread
        new Thread(new Runnable() { public void run() {
            // Uses the final parameters value and drawable, which the anonymous class can capture.
            painter.processIndex(limit);
            fetch(key,value, enabled,drawable);
            loadAll(value);
        }
        }).start();
        // The count result is discarded. The call is made for its side effects before i3 is
        // returned.
        count(drawable,key,enabled,key);
        return i3;
    }

}
