/*
 * A web of static and instance methods that pass Android Drawables, resource ids and fixed numbers
 * between one another. Many of them start background threads. Most methods return a single
 * constant: queryIndex 1757, computeCount 4862, startRender false, spawnWorker 568221.64,
 * prepareDrawable 402438.74, applyLayer 4314.55f, buildTag "R", resolveKey "HqJrY", applyDrawables
 * "jj". Most loop bounds, switch selectors and if conditions compare these constants, so the path
 * through each method can be traced from them. The static flag enabled and the instance fields
 * scale, label and count are read by callers and threads alike. The instance methods load every
 * drawable through the stored Context.
 */
package app.drawable.loader24;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class LayerRenderer {
    /**
     * Nothing in this class assigns it, so unless it is set from outside it keeps Java's default
     * of false. It is passed as a boolean argument to almost every call, and none of the receiving
     * methods branches on that argument.
     */
    public static boolean enabled;
    /**
     * Passed as the caption or title argument of the instance methods, and as the tag argument
     * when buildLabel is called from instance code.
     */
    String label="BHo";
    /**
     * Set only by the Context constructor. Every instance method that needs a drawable reaches it
     * through context.getResources().getDrawable, so this must be non-null before any of them
     * runs.
     */
    private Context context;
    /**
     * Passed as both int arguments of buildTag and as the number argument of drawLayer. applyStyle
     * declares a local with the same name, which is why it writes this.count for the field.
     */
    int count=7625;
    public String title="FpLkC";
    /**
     * Read by most instance methods and by the threads they start. It is passed as the float
     * arguments of adjustScale, computeOffset and applyLayer, none of which use those parameters.
     */
    protected float scale=180.48F;
    float ratio=7123.39F;

    /**
     * The only constructor that supplies the Context used by the instance methods.
     */
    public LayerRenderer(Context context) {
        this.context = context;
    }

    /**
     * Starts a thread, then on the calling thread runs prepareDrawable, runSequence, loadState
     * twice and runSequence again, and returns false. The drawable may be null, as many callers
     * pass, because it is only forwarded to other methods. amount is used only as the ignored
     * argument of queryIndex, and tag only reaches buildLabel and spawnWorker.
     */
    public static boolean startRender(final Drawable drawable,final double amount, final String tag) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                // queryIndex ignores its argument and returns 1757. start is therefore 1757 and
                // the condition is 1757 < 1757, so the thread's loop body is skipped and the
                // thread ends at once.
                int start=queryIndex(amount);
                while (start<queryIndex(amount)){
                    prepareDrawable(drawable);
                    runSequence(4480, 1858, enabled);
                    loadState(drawable);
                    // A local constant false, so inside the loop only the else branch could be
                    // taken.
                    boolean flag=false;
                    if (flag){
                        loadState(drawable);
                        runSequence(7666, 9426, enabled);
                        prepareDrawable(drawable);
                        spawnWorker( tag, 3274, drawable);
                    }
                    else {
                        buildLabel(drawable, 9577.94f, 507.39f, tag);
                        buildLabel(drawable, 1511.23f, 5544.5f, tag);
                        spawnWorker(tag, 9700, drawable);
                    }

                    start++;
                    // When the loop body runs, each pass sleeps 100 ms. An interrupt only prints
                    // its stack trace and the loop carries on.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();

                    }
                }
            }
        }).start();

        // These calls run on the caller's thread right after start(), without waiting for the
        // thread.
        prepareDrawable(drawable);
        runSequence(6206,8516,enabled);
        loadState(drawable);
        loadState(drawable);
        runSequence(7376,1341,enabled);

        // The only return value. runSequence, computeCount and loadState store it in final
        // booleans that their threads then test.
        return false;
    }

    /**
     * Returns 4862. x and on are not read, and amount only reaches startRender and queryIndex.
     * Before returning, it calls startRender, starts a thread, then calls runSequence, spawnWorker
     * with a null drawable and prepareDrawable with null. Its constant result drives many loops
     * elsewhere: a loop from 0 to computeCount makes 4862 passes, a loop from computeCount to
     * computeCount makes none, and a switch with cases 1 to 5 on it matches nothing.
     */
    static int computeCount(float x, final double amount, final boolean on) {
        // startRender returns only false, so flag is false and the loop would take the else
        // branch. It is final so the anonymous Runnable can capture it.
        final boolean flag= startRender(null,amount,"TSj");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int start=queryIndex(amount);
                // As in startRender, start and the bound are both 1757, so this loop body is
                // skipped.
                while (start<queryIndex(amount)){
                    loadState(null);
                    if (flag){
                        loadState(null);
                        loadState(null);
                        loadState(null);
                        loadState(null);
                    }
                    else {
                        // The string from loadState becomes the tag for spawnWorker in the same
                        // pass.
                        String str=loadState(null);
                        prepareDrawable(null);
                        spawnWorker(str, 9496, null);
                        runSequence(7647,7121,enabled);
                    }
                    start++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        runSequence(2062,513,enabled);
        spawnWorker("ghLb",5729,null);
        prepareDrawable(null);
        // The constant that other methods use as a loop bound and switch selector.
        return 4862;
    }

    /**
     * Returns 402438.74 whatever drawable it gets, and runSequence hands that value back as its
     * own result. The while loop below does the bulk of the work, with 4862 passes that each call
     * startRender, buildLabel, spawnWorker and loadState.
     */
    private static double prepareDrawable(Drawable drawable) {
        buildLabel(drawable, 7317.6f, 613.24f, "m");
        // Both bounds come from computeCount, so the test is 4862 < 4862 and the body is skipped.
        // The initializer and the condition still call computeCount once each.
        for (int i=computeCount(3717.81f, 835434.83, enabled);i<computeCount(3820.86f, 434904.34, enabled);i++){
            buildLabel(drawable, 6697.38f,9402.21f,buildLabel(drawable, 8499.97f, 1859.4f, "ag"));
        }
        int j=0;
        // j counts from 0 while it is below 4862, giving 4862 passes and leaving j at 4862 after
        // the loop.
        while (j<computeCount(3598.22f, 690324.28, enabled)){
            startRender(drawable, 47697.38,"Ssw");
            String str=buildLabel(drawable, 8455.17f, 529.83f, "JAzd");
            spawnWorker(str, 3499, drawable);
            loadState(drawable);
            j++;
        }

        // j is 4862 here, so none of the cases 1 to 3 matches and the switch does nothing.
        switch (j){
            case 1:{
                runSequence(49, 1309, enabled);
                runSequence(4183, 806,enabled);
                loadState(drawable);
                break;
            }
            case 2:{
                double worker= spawnWorker("MQhbW", 3058, drawable);
                startRender(drawable, worker,
                        buildLabel(drawable, 5014.95f, 2149.56f, "Wmqtp"));
                break;
            }
            case 3:{
                startRender(drawable, 913635.26, "mN");
                spawnWorker(buildLabel(drawable, 7608.50f, 6164.44f, "rYo"), 2003, drawable);
                loadState(drawable);
                runSequence(729,135,enabled);
                break;
            }
        }
        // Both results are discarded. The calls are made only for the buildLabel calls inside
        // queryIndex.
        queryIndex(670940.79);
        queryIndex(219981.94);
        return 402438.74;

    }

    /**
     * Returns computeCount's 4862, whatever arguments it is given. That value is the loop bound in
     * refreshLayers and updateBounds, the selector in prepareLayer, and both sides of the
     * comparison in adjustScale.
     */
    private int applyStyle(boolean on, Drawable icon, String caption) {
        // This local hides the count field. The code below writes this.count when it means the
        // field.
        int count=computeCount(scale,484596.25,enabled);
        // buildTag returns "R", which is compared with resolveKey's result two lines down.
        String tag=buildTag(this.count,scale,this.count);
        // Compares 4862 with 1757, which is false.
        if (count==queryIndex(411313.57)){
            this.prepareLayer(icon);
            this.prepareLayer(icon);
            this.applyDrawables(icon,context.getResources().getDrawable(R.drawable.Q2));
            float current=scale;
            this.adjustScale(current, current,label);
            this.drawLayer(label,this.count,334811.45,scale);
        }
        else if (tag.equals(this.resolveKey(enabled,528712.39,enabled,enabled))){
            float current=scale;
            this.buildLabel(icon,current,current,label);
            this.computeOffset(scale,enabled,label);
        }
        else {
            this.refreshLayers(enabled);
            this.updateBounds();
        }
        // Both applyLayer calls run on every path, each with a freshly loaded drawable as its
        // second layer.
        this.applyLayer(scale,icon,label, context.getResources().getDrawable(R.drawable.u2));
        this.applyLayer(scale,icon,label, context.getResources().getDrawable(R.drawable.H1));
        // count is 4862, so none of the cases 3, 2 or 1 is taken.
        switch (count){
            case 3:{
                this.applyDrawables(icon,context.getResources().getDrawable(R.drawable.Q1));
                break;
            }
            case 2:{
                this.drawLayer(label,this.count,720875.56,scale);
                float current=scale;
                this.adjustScale(current,current,label);
                break;
            }
            case 1:{
                this.updateBounds();
                this.refreshLayers(enabled);
                this.computeOffset(scale,enabled,label);
                float current=scale;
                this.buildLabel(icon,current,current,label);
                break;
            }
        }
        this.prepareLayer(icon);
        this.buildTag(this.count,scale,this.count);
        this.buildTag(this.count,scale,this.count);
        this.prepareLayer(icon);
        // Again 4862 against 1757, so the else branch applies the D2 and k2 drawables.
        if (count==queryIndex(366760.40)){
            this.drawLayer(label,this.count,939478.72,scale);
            this.refreshLayers(enabled);
            float current=scale;
            this.adjustScale(current,current,label);
            this.updateBounds();
        }else{
            this.applyLayer(scale,icon,label, context.getResources().getDrawable(R.drawable.D2));
            this.applyDrawables(icon, context.getResources().getDrawable(R.drawable.k2));
        }
        return count;
    }
    /**
     * Returns prepareDrawable's 402438.74. modify and latitude only reach spawnWorker as its
     * interval. index is queryIndex's 1757, so the switch matches none of its cases 1 to 5. Of the
     * two threads, only the first has a loop body that runs.
     */
    public static double runSequence(final int modify, final int latitude, final boolean on) {
        loadState(null);
        // startRender always returns false, so rendered is false. It is final so the second thread
        // can capture it.
        final boolean rendered=startRender(null,459317.44,"SoW");
        buildLabel(null, 9318.32f, 5934.85f,"ITaG");
        buildLabel(null, 2915.27f, 1818.28f,"OvRH");
        startRender(null, 993344.84, "VzuIp");
        loadState(null);
        // result is fixed before any thread starts, so the threads cannot change what this method
        // returns.
        double result=prepareDrawable(null);
        int index=queryIndex(17343.34);
        switch (index){
            case 1:{
                double worker= spawnWorker("Lkp", modify, null);
                computeCount(904.72f, worker, enabled);
                computeCount(856.88f, worker, enabled);
                spawnWorker("tOx", latitude, null);
                loadState(null);

                break;
            }
            case 2:{
                startRender(null, 820361.84, buildLabel(null, 9318.45f, 2608.22f, "Um"));
                break;
            }
            case 4:{
                double worker= spawnWorker("q", modify, null);
                computeCount(6606.18f, worker, enabled);
                computeCount(7156.32f, worker, enabled);
                spawnWorker("xLMF", latitude, null);
                loadState(null);

                break;
            }
            case 5:{
                startRender(null, 509382.41, buildLabel(null, 1642.62f, 4231.11f, "Kw"));
                prepareDrawable(null);
                break;
            }
            case 3:{
                double value= prepareDrawable(null);
                prepareDrawable(null);
                startRender(null, value, "YNm");
                buildLabel(null, 2170.50f, 6575.42f, "caGiv");
                loadState(null);
                break;
            }
        }
        // Loops up to 4862 times, because the bound is computeCount and it is evaluated again on
        // each pass. The sleep sits after the loop, so the thread sleeps only once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<computeCount(5559.55f,526161.82, enabled);i++){
                    // Compares two different float literals, which is false, so each pass takes
                    // the else branch.
                    if (1307.10f==49.78f){
                        queryIndex(203286.36);
                        queryIndex(93532.47);
                        spawnWorker(loadState(null), modify, null);
                    }else
                    {
                        buildLabel(null, 6581.14f, 9979.12f, "Ou");
                        prepareDrawable(null);
                    }
                    startRender(null, 668927.13, "cu");
                    startRender(null, 254303.47, "xoEx");
                    prepareDrawable(null);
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
                // start and the bound are both 4862, so this loop body is skipped and rendered is
                // not tested.
                int start=computeCount(9495.15f, 509646.35, enabled);
                while (start<computeCount(8237.83f, 256232.61, enabled)){
                    String text=loadState(null);
                    buildLabel(null, 6815.35f, 8400.10f, text);
                    queryIndex(299806.73);
                    if (rendered){
                        double worker=spawnWorker("Gxrf", latitude, null);
                        spawnWorker("Mzv", modify, null);
                        queryIndex(worker);
                    }else {
                        buildLabel(null, 8799.26f, 248.15f,"vQ");
                    }
                    start++;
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
     * Returns the string loadState produced for the same drawable. widthFraction and
     * heightFraction only reach computeCount as its ignored x argument. tag is forwarded to
     * spawnWorker and startRender. The first if branch is the one that runs, and each of the two
     * threads loops up to 1757 times.
     */
    public static String buildLabel(final Drawable drawable, final float widthFraction, final float heightFraction, final String tag) {
        // queried is queryIndex's 1757. It is final so the threads below could capture it. Both switches
        // on it use cases 1 to 3.
        final int queried=queryIndex(676610.87);
        String state=loadState(drawable);
        // Both sides come from queryIndex, giving 1757 == 1757. The first branch runs, so
        // runSequence gets computeCount's 4862 for both ints, and the else branches are not
        // reached.
        if (queried==queryIndex(979072.64)){
            int index=computeCount(widthFraction,738198.31, enabled);
            // sequence is runSequence's 402438.74, which startRender receives as its ignored
            // amount.
            double sequence=runSequence( index, index, enabled);
            spawnWorker(tag, index, drawable);
            startRender(drawable, sequence, tag);
        }
        else if (state.equals(loadState(drawable))){
            prepareDrawable(drawable);
        }else{
            double value=prepareDrawable(drawable);
            startRender(drawable, value, tag);
            spawnWorker(tag, 475, drawable);
            runSequence(7406,2104,enabled);
            computeCount(heightFraction, value, enabled);
        }
        switch (queried){
            case 3:{
                double value=prepareDrawable(drawable);
                loadState(drawable);
                queryIndex(value);
                queryIndex(value);
                loadState(drawable);
                break;
            }
            case 2:{
                startRender(drawable, spawnWorker(tag, 9140, drawable), tag);
                break;
            }
            case 1:{
                int index= computeCount(widthFraction, 805621.97, enabled);
                runSequence(index,index, enabled);
                break;
            }
        }
        // The bound is queryIndex's 1757, read again on each pass. As in runSequence, the single
        // 100 ms sleep comes after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<queryIndex(441769.50);i++){
                    // The two literals differ, so each pass calls prepareDrawable and spawnWorker
                    // in the else branch.
                    if (2207.89f==3285.00f){
                        computeCount(heightFraction, 291314.64, enabled);
                    }else {
                        prepareDrawable(drawable);
                        spawnWorker(tag, 1268, drawable);
                    }
                    startRender(drawable, 87022.27, tag);
                    double sequence=runSequence(3818, 7190, enabled);
                    runSequence(415,7230,enabled);
                    startRender(drawable, sequence, tag);
                    spawnWorker(tag, 2368, drawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        switch (queried){
            case 1:{
                double value=prepareDrawable(drawable);
                computeCount(widthFraction, value, enabled);
                loadState(drawable);
                loadState(drawable);
                computeCount(heightFraction, value, enabled);
                break;
            }
            case 2:{
                prepareDrawable(drawable);
                break;
            }
            case 3:{
                double worker= spawnWorker(tag, 3018, drawable);
                startRender(drawable, worker, tag);
                runSequence(2972,9133,enabled);
                queryIndex(worker);
                queryIndex(worker);
                break;
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<queryIndex(277459.30);i++){
                    double value;
                    // Also false, so the else branch's loadState, spawnWorker and runSequence
                    // calls run on each pass.
                    if (2207.89f==5830.62f){
                        int index=computeCount(widthFraction, 577096.83, enabled);
                        startRender(drawable, 725534.37, tag);
                        prepareDrawable(drawable);
                        runSequence(index,index,enabled);
                    }else {
                        loadState(drawable);
                        spawnWorker(tag, 873, drawable);
                        spawnWorker(tag, 4624, drawable);
                        loadState(drawable);
                        runSequence(3717,5580,enabled);
                    }
                    // Runs on every pass after either branch. Its value is forwarded to
                    // startRender and twice to computeCount.
                    value=prepareDrawable(drawable);
                    startRender(drawable, value, tag);
                    computeCount(heightFraction, value, enabled);
                    computeCount(widthFraction, value, enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // state was read before any of the calls above, so they do not change the returned string.
        return state;
    }

    /**
     * Returns true. adjustScale runs first, then computeOffset, and the loop bodies are skipped.
     */
    private boolean refreshLayers(boolean on) {
        float current=scale;
        adjustScale(current,current,label);
        int j;
        // Both bounds are applyStyle's 4862, so the loop body is skipped. applyStyle is still
        // called twice, once with K1 and once with P2, and j is left at 4862.
        for (j=applyStyle(enabled,context.getResources().getDrawable(R.drawable.K1),label);j<applyStyle(enabled,context.getResources().getDrawable(R.drawable.P2),label);j++){
            float next=scale;
            adjustScale(next,next,label);
        }
        computeOffset(scale,enabled,label);
        // i starts at 4862 and computeCount returns 4862, so this loop body is skipped too.
        for (int i=j;i<computeCount(scale,118662.56,enabled);i++){
            applyDrawables(context.getResources().getDrawable(R.drawable.F2),context.getResources().getDrawable(R.drawable.o2));
            drawLayer(label,this.count,689593.63,scale);
            resolveKey(enabled,972982.62,enabled,enabled);
        }
        return true;
    }

    /**
     * sum is ignored, so the result depends on nothing passed in. The two buildLabel calls with a
     * null drawable happen before the return.
     */
    protected static int queryIndex(final double sum) {
        buildLabel(null, 9706.16f, 7028.21f, "iOrxi");
        buildLabel(null, 7791.73f, 1880.14f,"cA");
        // The only return value, so loop bounds built on it give 1757 passes and comparisons with
        // computeCount's 4862 fail.
        return 1757;
    }

    /**
     * Starts a thread and returns 568221.64 at once, without waiting for it. Only interval reaches
     * the thread, where it becomes runSequence's modify argument. Callers pass the returned number
     * on as the amount of startRender, computeCount or queryIndex, and those methods do not depend
     * on it.
     */
    public static double spawnWorker(final String tag, final int interval, final Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Up to 4862 passes. The literals compared inside differ, so each pass calls
                // runSequence twice in the else branch and once more after it, three calls in all.
                for (int i=0;i<computeCount(6282.37f,39057.77, enabled);i++){
                    if (1852.62f==7430.65f){
                        runSequence(interval,3405,enabled);
                        runSequence(interval,6251,enabled);
                        runSequence(interval,2386,enabled);
                    }else {
                        runSequence(interval,2138,enabled);
                        runSequence(interval,4600,enabled);
                    }
                    runSequence(interval,9295,enabled);
                }
                // Outside the loop, so it delays only the end of the thread.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        double result=568221.64;
        return result;
    }

    /**
     * Returns applyLayer's 4314.55f, which was computed before the thread started. applyDrawables
     * compares this value with its own adjusted value, and both equal 4314.55f.
     */
    private float updateBounds() {
        drawLayer(label,this.count,618157.66,scale);
        applyDrawables(context.getResources().getDrawable(R.drawable.d2),context.getResources().getDrawable(R.drawable.P1));
        resolveKey(enabled,749726.44,enabled,enabled);
        // Final so the Runnable below can read it. Its value is applyLayer's constant 4314.55f.
        final float layerValue=this.applyLayer(scale,context.getResources().getDrawable(R.drawable.G1),label,context.getResources().getDrawable(R.drawable.Y1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is applyStyle's 4862, and applyStyle is called again on every pass to
                // re-check it.
                for (int i=0;i<applyStyle(enabled,context.getResources().getDrawable(R.drawable.z2),label);i++){
                    // Both sides are applyLayer's 4314.55f, so the first branch runs, with
                    // prepareLayer, computeOffset, refreshLayers and buildTag in that order.
                    if (layerValue==applyLayer(scale,context.getResources().getDrawable(R.drawable.c2),label,context.getResources().getDrawable(R.drawable.I2))){
                        prepareLayer(context.getResources().getDrawable(R.drawable.U1));
                        computeOffset(scale,enabled,label);
                        refreshLayers(enabled);
                        buildTag(count,scale,count);
                    }else
                    {
                        float first=scale;
                        adjustScale(first,first,label);
                        float second=scale;
                        adjustScale(second,second,label);
                        buildTag(count,scale,count);
                        refreshLayers(enabled);
                    }
                    // offset is computeOffset's 294391.81, which drawLayer receives as its amount.
                    double offset=computeOffset(scale,enabled,label);
                    prepareLayer(context.getResources().getDrawable(R.drawable.b2));
                    drawLayer(label,count,offset,scale);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the calling thread after the thread starts, in parallel with it.
        resolveKey(enabled,950624.37,enabled,enabled);
        return layerValue;
    }

    /**
     * Returns the string from the buildLabel call made with tag "yFQ". The first loop makes 1757
     * passes and leaves i at 1757, so neither switch on i, with cases 1 to 3, matches. Its first
     * thread's loop is skipped, and its second thread runs its body once with no loop.
     */
    static String loadState(final Drawable drawable) {
        int i;
        queryIndex(326521.60);
        for (i=0;i<queryIndex(911328.62);i++){
            double worker= spawnWorker("C", 4281, drawable);
            String text=buildLabel(drawable, 9382.68f, 4826.40f, "Zb");
            prepareDrawable(drawable);
            startRender(drawable, worker, text);
            runSequence(2695,3263,enabled);
        }
        runSequence(4899,5522,enabled);
        // startRender returns only false, so flag is false. It is final so the thread can capture
        // it.
        final boolean flag=startRender(drawable, 30266.99, "kCpx");
        switch (i){
            case 1:{
                prepareDrawable(drawable);
                buildLabel(drawable, 294.55f, 2377.79f, "MpAv");
                break;
            }
            case 2:{
                double worker= spawnWorker("BwObt", 4322, drawable);
                spawnWorker("Af", 5681, drawable);
                String text=buildLabel(drawable, 6844.11f, 2395.86f, "lDM");
                prepareDrawable(drawable);
                startRender(drawable, worker, text);
                break;
            }
            case 3:{
                runSequence(3442,3962,enabled);
                break;
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are queryIndex's 1757, so this body is skipped, the sleep inside it
                // included.
                for (int step=queryIndex(443508.70);step<queryIndex(293709.84);step++){
                    String text=buildLabel(drawable, 4690.36f, 2560.41f, "sp");
                    double sequence=runSequence( 1989, 7116, enabled);
                    prepareDrawable(drawable);
                    startRender(drawable, sequence, text);
                    spawnWorker(text, 921, drawable);
                    if (flag){
                        double worker=spawnWorker("A", 7043, drawable);
                        startRender(drawable, worker, "PIP");
                        prepareDrawable(drawable);
                        runSequence(2740,9402,enabled);
                    }else {
                        buildLabel(drawable, 8517.10f, 5271.69f, "Xa");
                        computeCount(1106.96f, 257082.00, enabled);
                        computeCount(8970.49f, 702690.58, enabled);
                    }
                    try {Thread.sleep(100);} catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This is the return value, fetched before the last thread starts.
        String result=buildLabel(drawable, 8922.77f, 9757.19f, "yFQ");

        switch (i){
            case 3:{
                double worker= spawnWorker( "lkDjU", 6093, drawable);
                startRender(drawable, worker, "bapd");
                break;
            }
            case 2:{
                startRender(drawable, prepareDrawable(drawable), "b");
                spawnWorker("Ayot", 7219, drawable);
                break;
            }
            case 1:{
                runSequence(2766,6581,enabled);
                break;
            }
        }
        // A single pass with no loop and no sleep, started after the result has already been
        // computed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double value=prepareDrawable(drawable);
                runSequence(4346,6712,enabled);
                buildLabel(drawable, 2935.27f, 8747.38f, "iA");
                computeCount(6767.72f, value, enabled);
                computeCount(4292.59f, value, enabled);
            }
        }).start();
        return result;
    }

    /**
     * Returns the constant "HqJrY". on, on1 and on2 are not read, and sum reaches queryIndex,
     * computeCount and drawLayer. style is applyStyle's 4862 and queryIndex(sum) is 1757, so the
     * else branch runs. After that come one thread and a loop of 4862 passes that each call
     * drawLayer twice.
     */
    protected String resolveKey(boolean on, double sum, boolean on1, boolean on2) {
        int style=this.applyStyle(enabled,context.getResources().getDrawable(R.drawable.n2),label);
        if (style==queryIndex(sum)){
            this.applyLayer(scale,context.getResources().getDrawable(R.drawable.t2),label,context.getResources().getDrawable(R.drawable.x2));
            this.refreshLayers(enabled);
        }else {
            this.refreshLayers(enabled);
            this.applyLayer(scale,context.getResources().getDrawable(R.drawable.T1),label,context.getResources().getDrawable(R.drawable.v2));
            this.applyDrawables(context.getResources().getDrawable(R.drawable.k2),context.getResources().getDrawable(R.drawable.D2));
            float current=scale;
            this.adjustScale(current, current,label);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs once on a new thread, in parallel with the drawLayer loop below.
                computeOffset(scale,enabled,label);
                prepareLayer(context.getResources().getDrawable(R.drawable.Q1));
                updateBounds();
                buildTag(count,scale,count);
            }
        }).start();

        // sum is passed to both computeCount and drawLayer, but computeCount ignores it, so the
        // bound stays 4862.
        for (int i=0;i<computeCount(scale,sum,enabled);i++){
            drawLayer(label,count,sum,scale);
            drawLayer(label,count,sum,scale);
        }
        return "HqJrY";
    }
    /**
     * Returns "jj", which drawLayer passes through as its own result. adjusted is adjustScale's
     * 4314.55f. Both threads compare it with 4314.55f from applyLayer or updateBounds, so each
     * takes its first branch. Between the threads, the caller's own loop makes 4862 passes of
     * prepareLayer, two refreshLayers calls, prepareLayer and drawLayer.
     */
    String applyDrawables(final Drawable drawable, final Drawable layerDrawable) {
        float current=scale;
        final float adjusted=this.adjustScale(current,current,label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<computeCount(scale,243438.26,enabled);i++){
                    // applyLayer returns only 4314.55f, the same value as adjusted, so resolveKey
                    // twice and updateBounds run on each pass.
                    if (adjusted==applyLayer(scale,drawable,label,layerDrawable)){
                        resolveKey(enabled,283891.49,enabled,enabled);
                        resolveKey(enabled,494998.43,enabled,enabled);
                        updateBounds();
                    }
                    else
                    {
                        computeOffset(scale,enabled,label);
                    }
                    buildTag(count,scale,count);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        queryIndex(186516.26);
        for (int i=0;i<computeCount(scale,899386.97,enabled);i++){
            prepareLayer(drawable);
            refreshLayers(enabled);
            refreshLayers(enabled);
            prepareLayer(layerDrawable);
            drawLayer(label,count,19989.30,scale);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0;i<computeCount(scale,921850.68,enabled);i++){
                    // updateBounds also returns 4314.55f, so this equals adjusted and the first
                    // branch runs.
                    if (adjusted==updateBounds()){
                        resolveKey(enabled,93403.10,enabled,enabled);
                        buildTag(count,scale,count);
                        applyLayer(scale,drawable,label,layerDrawable);
                        computeOffset(scale,enabled,label);
                    }
                    else {
                        float first=scale;
                        adjustScale(first,first,label);
                        float second=scale;
                        adjustScale(second,second,label);
                        computeOffset(scale,enabled,label);
                        applyLayer(scale,drawable,label,layerDrawable);
                        buildTag(count,scale,count);
                    }
                    resolveKey(enabled,891512.52,enabled,enabled);
                    drawLayer(label,count,820125.40,scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The last call on the caller's thread before it returns, while both threads may still be
        // running.
        updateBounds();
        return "jj";
    }

    /**
     * Returns applyLayer's 4314.55f. value1, value2 and title are not read, and this title hides
     * the field. style and the second applyStyle call both give 4862, so the first branch runs.
     * The nested else, which compares drawLayer's "jj" with resolveKey's "HqJrY", is not reached.
     */
    float adjustScale(float value1, float value2, String title) {
        float result=this.applyLayer(scale,context.getResources().getDrawable(R.drawable.J2),label,context.getResources().getDrawable(R.drawable.m2));
        int style=this.applyStyle(enabled,context.getResources().getDrawable(R.drawable.p2),label);
        // text is drawLayer's "jj". It is only needed by the else branch, but drawLayer runs
        // either way.
        String text=drawLayer(label,this.count,547386.36,scale);
        if (style==this.applyStyle(enabled,context.getResources().getDrawable(R.drawable.L2),label)){
            this.applyLayer(scale,context.getResources().getDrawable(R.drawable.e2),label,context.getResources().getDrawable(R.drawable.y2));
            this.applyLayer(scale,context.getResources().getDrawable(R.drawable.r2),label,context.getResources().getDrawable(R.drawable.C2));
        }else{
            if (text.equals(resolveKey(enabled,125380.33,enabled,enabled))){
                this.refreshLayers(enabled);
                this.applyDrawables(context.getResources().getDrawable(R.drawable.V1),context.getResources().getDrawable(R.drawable.s2));
                this.updateBounds();
            }
            else {
                this.prepareLayer(context.getResources().getDrawable(R.drawable.G2));
                buildTag(count,scale,count);
                buildTag(count,scale,count);
                this.prepareLayer(context.getResources().getDrawable(R.drawable.g2));
                updateBounds();
            }
        }
        return result;
    }

    /**
     * Returns applyDrawables' "jj". text, number and value are not read, and amount reaches
     * computeCount, queryIndex and resolveKey. index is 4862, so the switch matches none of its
     * cases 1 to 5. The final else runs, because index is not 1757 and "jj" is not buildTag's "R".
     */
    public String drawLayer(String text, int number, double amount, float value) {
        computeOffset(scale,enabled,label);
        final int index=computeCount(scale,amount,enabled);
        switch (index){
            case 5:{
                this.buildTag(count,scale,count);
                this.applyStyle(enabled,context.getResources().getDrawable(R.drawable.E2),label);
                break;
            }
            case 4:{
                this.buildTag(count,scale,count);
                break;
            }
            case 3:{
                this.updateBounds();
                this.prepareLayer(context.getResources().getDrawable(R.drawable.p2));
                this.applyDrawables(context.getResources().getDrawable(R.drawable.m2),context.getResources().getDrawable(R.drawable.J2));
                float current=scale;
                adjustScale(current,current,label);
                this.applyStyle(enabled,context.getResources().getDrawable(R.drawable.l2),label);
                break;
            }
            case 2:{
                prepareDrawable(context.getResources().getDrawable(R.drawable.y2));
                this.applyLayer(scale,context.getResources().getDrawable(R.drawable.e2),label,context.getResources().getDrawable(R.drawable.L2));
                break;
            }
            case 1:{
                this.computeOffset(scale,enabled,label);
                this.computeOffset(scale,enabled,label);
                this.computeOffset(scale,enabled,label);
                this.refreshLayers(enabled);
                break;
            }
        }
        float current=scale;
        this.adjustScale(current,current,label);
        String result= this.applyDrawables(context.getResources().getDrawable(R.drawable.X1),context.getResources().getDrawable(R.drawable.M1));
        if (index==queryIndex(amount)){
            this.refreshLayers(enabled);
            this.prepareLayer(context.getResources().getDrawable(R.drawable.B2));
            this.updateBounds();
            this.computeOffset(scale,enabled,label);
        }
        else if (result.equals(this.buildTag(count,scale,count))){
            this.resolveKey(enabled,amount,enabled,enabled);
            this.applyLayer(scale,context.getResources().getDrawable(R.drawable.Z1),label,context.getResources().getDrawable(R.drawable.w2));
        }else {
            prepareDrawable(context.getResources().getDrawable(R.drawable.I1));
            prepareDrawable(context.getResources().getDrawable(R.drawable.K2));
        }
        this.applyLayer(scale,context.getResources().getDrawable(R.drawable.N1),label,context.getResources().getDrawable(R.drawable.f2));
        this.resolveKey(enabled,amount,enabled,enabled);
        // i starts at index, 4862, which is not below 4862, so this loop body is skipped.
        for (int i=index;i<computeCount(scale,amount,enabled);i++){
            updateBounds();
            refreshLayers(enabled);
            applyStyle(enabled,context.getResources().getDrawable(R.drawable.h2),label);
            prepareLayer(context.getResources().getDrawable(R.drawable.q2));
            float next=scale;
            adjustScale(next,next,label);
        }
        // 1757 passes, each loading q2 and h2 again and calling applyDrawables.
        for (int i=0;i<queryIndex(amount);i++){
            this.applyDrawables(context.getResources().getDrawable(R.drawable.q2),context.getResources().getDrawable(R.drawable.h2));
        }
        return result;
    }

    /**
     * Returns "R". The int and float parameters are not read. queryIndex yields 1757, which none
     * of the cases 1 to 5 matches, so only the thread below does further work, with one applyLayer
     * call.
     */
    protected String buildTag(int first, float value, int second) {
        switch (queryIndex(548495.85)){
            case 5:{
                prepareLayer(context.getResources().getDrawable(R.drawable.B2));
                applyStyle(enabled, context.getResources().getDrawable(R.drawable.M1),label);
                Drawable drawable=context.getResources().getDrawable(R.drawable.X1);
                buildLabel(drawable, scale, scale, label);
                adjustScale(scale,scale,label);
                break;
            }
            case 4:{
                runSequence(count,count,enabled);
                updateBounds();
                refreshLayers(enabled);
                spawnWorker(label,count, context.getResources().getDrawable(R.drawable.Z1));
                break;
            }
            case 3: {
                loadState(context.getResources().getDrawable(R.drawable.f2));
                resolveKey(enabled,65329.89,enabled,enabled);
                startRender(context.getResources().getDrawable(R.drawable.N1),779845.94,label);
                prepareDrawable(context.getResources().getDrawable(R.drawable.K2));
                applyDrawables(context.getResources().getDrawable(R.drawable.I1),
                        context.getResources().getDrawable(R.drawable.w2));
                break;
            }
            case 2: {
                drawLayer(label,count,30727.33,scale);
                break;
            }
            case 1:{
                drawLayer(label,count,44004.54,scale);
                drawLayer(label,count,422166.70,scale);
                drawLayer(label,count,232115.69,scale);
                computeOffset(scale,enabled,label);
                computeOffset(scale,enabled,label);
                break;
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyLayer(scale,context.getResources().getDrawable(R.drawable.E2),label,context.getResources().getDrawable(R.drawable.l2));
            }
        }).start();

        return "R";
    }

    /**
     * Returns 4314.55f. value1 and title are not read. tag is buildTag's "R" and index is
     * computeCount's 4862. In the first chain, 4862 is not 1757 and "R" is not drawLayer's "jj",
     * so the else calls adjustScale. The second chain also starts with a failed 1757 test, and the
     * switch on 4862 takes no case.
     */
    public float applyLayer(float value1, Drawable drawable, String title, Drawable drawable2) {
        int current=this.count;
        String tag=this.buildTag(current,scale,current);
        int index=computeCount(this.scale,999290.55,enabled);
        if (index==queryIndex(215591.69)){
            applyStyle(enabled,drawable,label);
        }else if (tag.equals(drawLayer(label,this.count,705752.21,scale))){
            computeOffset(scale,enabled,label);
            refreshLayers(enabled);
            prepareLayer(drawable2);
        }
        else {
            float next=scale;
            adjustScale(next,next,label);
        }
        loadState(drawable);

        if (index==queryIndex(832953.12)){
            int next=this.count;
            buildTag(next,scale,next);
        }
        else if (tag.equals(buildLabel(drawable2,this.scale,this.scale,this.label))){
            resolveKey(enabled,679285.29,enabled,enabled);
            updateBounds();
            applyDrawables(drawable,drawable2);
        }else {
            applyDrawables(drawable,drawable2);
            updateBounds();
            resolveKey(enabled,118514.36,enabled,enabled);
            buildTag(count,scale,count);
            applyStyle(enabled, drawable,label);
        }
        switch (index){
            case 3:{
                computeOffset(scale,enabled,label);
                break;
            }
            case 2:{
                loadState(drawable);
                computeOffset(scale,enabled,label);
                break;
            }
            case 1:{
                drawLayer(label,count,903743.96,scale);
                prepareLayer(drawable2);
                refreshLayers(enabled);
                float next=scale;
                adjustScale(next,next,label);
                break;
            }
        }
        return 4314.55f;
    }

    /**
     * Returns false. The thread calls updateBounds twice and then applyStyle, while the caller
     * applies the drawable over S1. The switch re-runs applyStyle, whose 4862 matches none of the
     * cases 3, 2 or 1.
     */
    protected boolean prepareLayer(final Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateBounds();
                updateBounds();
                applyStyle(enabled,drawable,label);
            }
        }).start();
        applyDrawables(drawable,context.getResources().getDrawable(R.drawable.S1));

        switch (applyStyle(enabled,drawable,label)){
            case 3:{
                drawLayer(label,count,549345.80,scale);
                double offset=computeOffset(scale,enabled,label);
                float current=scale;
                adjustScale(current,current,label);
                resolveKey(enabled,offset,enabled,enabled);
                resolveKey(enabled,offset,enabled,enabled);
                break;
            }
            case 2:{
                float current=this.scale;
                buildLabel(drawable,current,current,label);
                buildTag(count,scale,count);
                refreshLayers(enabled);
                updateBounds();
                break;
            }
            case 1:{
                applyLayer(scale,drawable, label, context.getResources().getDrawable(R.drawable.N2));
                applyDrawables(drawable, context.getResources().getDrawable(R.drawable.J1));
                break;
            }
        }
        return false;
    }

    /**
     * Returns 294391.81. value1, on and title are not read. computed is 4862, so no switch case
     * and none of the if tests for 1, 2 or 3 match. Apart from computeCount itself, only the
     * drawLayer call with amount 896910.74 runs.
     */
    protected double computeOffset(float value1, boolean on, String title) {
        final int computed=this.computeCount(scale,260625.30,this.enabled);
        int k;
        switch (computed){
            case 5:{
                k=count;
                this.buildTag(k,scale,k);
                this.prepareLayer(context.getResources().getDrawable(R.drawable.F2));

                Drawable layerDrawable=context.getResources().getDrawable(R.drawable.P2);
                Drawable layerDrawable2=context.getResources().getDrawable(R.drawable.K1);
                this.applyDrawables(layerDrawable,layerDrawable2);
                break;
            }
            case 4:{
                this.applyStyle(enabled,context.getResources().getDrawable(R.drawable.t2),label);
                this.refreshLayers(enabled);
                this.applyLayer(scale,context.getResources().getDrawable(R.drawable.n2),label,context.getResources().getDrawable(R.drawable.o2));
                this.updateBounds();
                float current=scale;
                this.adjustScale(current,current,label);
                break;
            }
            case 3:{
                resolveKey(this.enabled,565271.45,this.enabled,this.enabled);
                break;
            }
            case 2:{
                this.applyStyle(enabled,context.getResources().getDrawable(R.drawable.x2),label);
                resolveKey(this.enabled,749433.98,this.enabled,this.enabled);
                break;
            }
            case 1:{
                this.applyStyle(enabled,context.getResources().getDrawable(R.drawable.v2),label);
                this.applyStyle(enabled,context.getResources().getDrawable(R.drawable.T1),label);
                break;
            }
        }
        // The one call here that runs whatever computed is.
        drawLayer(label,count,896910.74,scale);
        if (computed==1){
            drawLayer(label,count,589829.44,scale);
            Drawable first=context.getResources().getDrawable(R.drawable.g2);
            Drawable second=context.getResources().getDrawable(R.drawable.G2);
            applyDrawables(first,second);
        }
        else if (computed==2){
            this.prepareLayer(context.getResources().getDrawable(R.drawable.s2));
            this.buildTag(count,scale,count);
            float current=scale;
            this.adjustScale(current,current,label);
            updateBounds();
        }
        else if (computed==3){
            applyLayer(scale,context.getResources().getDrawable(R.drawable.V1),label,context.getResources().getDrawable(R.drawable.C2));
            refreshLayers(enabled);
            this.applyStyle(enabled,context.getResources().getDrawable(R.drawable.r2),label);
            resolveKey(enabled,600250.55,enabled,enabled);
            resolveKey(enabled,536434.80,enabled,enabled);
        }
        return 294391.81;
    }

    /**
     * Leaves context unset. The instance methods above all dereference context to load drawables.
     */
    public LayerRenderer() {}
}
