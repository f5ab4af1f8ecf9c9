/*
 * Loads drawables from the app's resources through a stored Context and passes them, with the
 * shared label, enabled, scale and baseSeed values, through methods that call one another and
 * start background threads whose loops are bounded by the results of further calls. Strings and
 * doubles come back as constants, and the instance float methods end in measure's 3004.63f. The
 * int-returning methods (loadFrames, fillRange, countItems, resolveOrder, tintIcon) take their
 * values from each other's loop counts. The five static methods call only one another and read
 * only baseSeed. Instance methods need a non-null Context.
 */
package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class ThemeDrawer {
    private static boolean paused;
    /**
     * loadFrames declares a parameter with the same name, which hides this static field inside
     * that method.
     */
    protected static boolean ready;
    /**
     * Passed as the flag argument to applyStyle, resolveOrder, loadFrames and applyScale.
     * applyStyle's own enabled parameter hides it, so that method reads the field as this.enabled.
     */
    protected boolean enabled = true;
    /**
     * Static so that the static helpers can pass it too. It is the seed handed to tintIcon and the
     * int argument given to resolveSize, measure and checkState throughout the class, and nothing
     * here assigns it after initialization.
     */
    private static int baseSeed = 8884;
    /**
     * Passed as the string argument to nearly every call. Workers read it through the enclosing
     * instance when they run, not as a copy taken when they start.
     */
    public String label = "eb";
    /**
     * Passed as density to countItems, as fd to applyScale and as applyDensity to blendIcons, in
     * the workers as well as on the caller's thread.
     */
    public double scale = 220581.3;
    public String hint = "qaLFm";
    protected String title = "XSbQF";
    private int retryCount = 1512;
    /**
     * Set only by the one-argument constructor. Every drawable is fetched through
     * context.getResources() at the point of use, so methods that load drawables need this to be
     * non-null.
     */
    private Context context;
    /**
     * Leaves context null, so instance methods that load a drawable throw a NullPointerException
     * on such an instance.
     */
    public ThemeDrawer(){}
    /**
     * Stores the Context for resource lookups. No drawable is cached; each call fetches its
     * drawables again.
     */
    public ThemeDrawer(Context context){
        this.context = context;
    }
    /**
     * Starts four workers and acts on tintIcon's result, using cases 1 to 5; any other value,
     * including 0, skips the switch. Returns how many times the fillRange loop ran. rate is passed
     * on to fillRange and applyScale.
     */
    protected int loadFrames(final String sn, final boolean ready, final float rate){
        // Started before tintIcon runs on this thread, so its four calls overlap the rest of the
        // method. It reads label, enabled and context through the enclosing instance and uses rate
        // as a captured final parameter.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureSpan(label,context.getResources().getDrawable(R.drawable.U1));
                measureSpan(label,context.getResources().getDrawable(R.drawable.b2));
                fillRange(context.getResources().getDrawable(R.drawable.S1),rate);
                resolveOrder(label,enabled,label);
            }
        }).start();
        // tinted is tintIcon's result, which tintIcon takes from resolveOrder, which returns a
        // countItems value in turn.
        int tinted = tintIcon(context.getResources().getDrawable(R.drawable.N2),baseSeed);
        switch (tinted){
            case 1:
                fetchIcon(label,context.getResources().getDrawable(R.drawable.J1));
                updateCache();
                blendIcons(context.getResources().getDrawable(R.drawable.Q2),context.getResources().getDrawable(R.drawable.u2),scale,label);
                pickSpacing(label);
                break;
            case 2:
                applyStyle(label,enabled,label,label);
                isExpanded(label);
                break;
            case 3:
                refreshLayout();
                scheduleDraw(label,context.getResources().getDrawable(R.drawable.H1));
                applyScale(scale,rate,enabled,enabled);
                break;
            case 4:
                resolveSize(baseSeed,label,context.getResources().getDrawable(R.drawable.Q1),baseSeed);
                break;
            case 5:
                calculateOffset();
                break;
        }
        int count;
        // The bound is recomputed on every pass, so fillRange runs once more than the body. count
        // ends at the first count not below that bound and is the return value.
        for (count = 0; count < fillRange(context.getResources().getDrawable(R.drawable.D2),rate);++count){
            countItems(scale);
        }
        // Started after the loop, so count is already fixed. It makes one countItems call and then
        // ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems(scale);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchIcon(label,context.getResources().getDrawable(R.drawable.k2));
                applyScale(scale, rate,enabled,enabled);
                resolveSize(baseSeed,label,context.getResources().getDrawable(R.drawable.v2),baseSeed);
            }
        }).start();
        // checkState returns false, so checked is false and the worker calls pickSpacing on each pass.
        final boolean checked = checkState(baseSeed,baseSeed);
        // v starts at countItems' result and is compared with a fresh resolveOrder result on every
        // check. Because resolveOrder returns its own countItems value, the number of passes
        // depends on how those two calls differ. The sleep is inside the loop, so there is a 100
        // ms wait after each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int v = countItems(scale);
                while (v < resolveOrder(label,enabled,label)){
                    isExpanded(label);
                    scheduleDraw(label,context.getResources().getDrawable(R.drawable.T1));
                    calculateOffset();
                    refreshLayout();
                    blendIcons(context.getResources().getDrawable(R.drawable.x2),context.getResources().getDrawable(R.drawable.t2),scale,label);
                    if (checked){
                        measureSpan(label,context.getResources().getDrawable(R.drawable.n2));
                        tintIcon(context.getResources().getDrawable(R.drawable.o2),baseSeed);
                        updateCache();
                        applyStyle(label,enabled,label,label);
                    }else {
                        pickSpacing(label);
                    }
                    ++v;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt is printed and the loop goes on with the next pass.
                        // Catching the exception clears the thread's interrupt flag, and it is not
                        // set again.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These calls run after all four workers have started, so they overlap with them. count
        // was settled by the loop above and is returned whatever the workers do.
        pickSpacing(label);
        applyStyle(label,enabled,label,label);
        return count;
    }
    /**
     * Returns the constant "bMCWh" whatever icon holds, after starting two workers that use icon
     * as a captured final parameter. In applyStyle and resolveOrder this result is compared with
     * buildTag's "srXCM", so those tests are false. In measureSpan it is compared with a second
     * fetchIcon result, so that test is true.
     */
    protected String fetchIcon(final String inputIds, final Drawable icon){
        // Uses a fixed res of 1393.7f here, not a value derived from icon.
        applyScale(scale,1393.7f,enabled,enabled);
        // updated is false, because updateCache returns isExpanded's false. It is final so the worker
        // can read it, and it sends the worker into its else branch.
        final boolean updated =updateCache();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // w starts at resolveOrder's count, and the bound is a fresh countItems call on
                // each check. resolveOrder itself returns a countItems value, so the loop runs
                // only when the later call returns more than the earlier one.
                int w = resolveOrder(label,enabled,label);
                while (w < countItems(scale)){
                    applyScale(scale,5727.24f,enabled,enabled);
                    applyScale(scale,691.17f,enabled,enabled);
                    applyScale(scale,7231.73f,enabled,enabled);
                    applyScale(scale,1779.51f,enabled,enabled);
                    measureSpan(label,icon);
                    if (updated){
                        pickSpacing(label);
                        blendIcons(icon,context.getResources().getDrawable(R.drawable.P1),scale,label);
                        fillRange(icon,2107.99f);
                        scheduleDraw(label,icon);
                    }else {
                        float offset = calculateOffset();
                        refreshLayout();
                        // offset is calculateOffset's 3004.63f, so loadFrames receives that as its
                        // rate.
                        loadFrames(label,enabled,offset);
                        tintIcon(icon,baseSeed);
                        resolveSize(baseSeed,label,icon,baseSeed);
                    }
                    ++w;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        applyStyle(label,enabled,label,label);
        // size is final so the second worker can read it. resolveSize returns calculateOffset's
        // 3004.63f.
        final float size = resolveSize(baseSeed,label,icon,baseSeed);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int u = 0;
                while (u < countItems(scale)){
                    // size is resolveSize's result, which is calculateOffset's value; both are
                    // 3004.63f, so the first branch runs.
                    if (size == calculateOffset()){
                        loadFrames(label,enabled,2138.12f);
                        fillRange(icon,3493.88f);
                        measureSpan(label,icon);
                        updateCache();
                        blendIcons(icon,context.getResources().getDrawable(R.drawable.G1),scale,label);
                    }else {
                        tintIcon(icon,baseSeed);
                    }
                    pickSpacing(label);
                    applyStyle(label,enabled,label,label);
                    applyScale(scale,2694.97f,enabled,enabled);
                    scheduleDraw(label,icon);
                    refreshLayout();
                    ++u;
                }
                // This worker sleeps once, after the loop has finished, not between passes as the
                // first worker does.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "bMCWh";
    }
    /**
     * Returns range, fillRange's count for drawable s2 at rate 7649.53f. Values 1 to 3 add the
     * calls in their case; 0, negative values and values above 3 go straight to the trailing
     * measureSpan and resolveSize.
     */
    public int countItems(double density){
        // applyStyle returns false, so styled is false and the worker runs the else branch on each
        // pass.
        final boolean styled = applyStyle(label,enabled,label,label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // x starts at one loadFrames result and is compared with a second loadFrames call
                // at a different rate on each check. The 100 ms sleep is inside the loop.
                int x = loadFrames(label,enabled,9130.66f);
                while (x < loadFrames(label,enabled,8254.75f)){
                    fetchIcon(label,context.getResources().getDrawable(R.drawable.F2));
                    blendIcons(context.getResources().getDrawable(R.drawable.P2),context.getResources().getDrawable(R.drawable.K1),scale,label);
                    fillRange(context.getResources().getDrawable(R.drawable.g2),5299.34f);
                    isExpanded(label);
                    if (styled){
                        refreshLayout();
                        tintIcon(context.getResources().getDrawable(R.drawable.G2),baseSeed);
                    }else {
                        updateCache();
                        resolveOrder(label,enabled,label);
                    }
                    ++x;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int range = fillRange(context.getResources().getDrawable(R.drawable.s2),7649.53f);
        switch (range){
            case 1:
                resolveSize(baseSeed,label,context.getResources().getDrawable(R.drawable.V1),baseSeed);
                measureSpan(label,context.getResources().getDrawable(R.drawable.C2));
                break;
            case 2:
                scheduleDraw(label,context.getResources().getDrawable(R.drawable.r2));
                applyScale(scale,867.96f,enabled,enabled);
                break;
            case 3:
                // offset is 3004.63f, which calculateOffset takes from measure. The second call's
                // result is discarded, and applyScale then receives offset as res.
                float offset = calculateOffset();
                calculateOffset();
                applyScale(scale,offset,enabled,enabled);
                scheduleDraw(label,context.getResources().getDrawable(R.drawable.y2));
                break;
        }
        measureSpan(label,context.getResources().getDrawable(R.drawable.e2));
        resolveSize(baseSeed,label,context.getResources().getDrawable(R.drawable.L2),baseSeed);
        return range;
    }
    /**
     * The result is false whichever branch runs. tinted and tag are computed before the test, and
     * tag is buildTag's constant "srXCM".
     */
    private boolean applyStyle(final String h,boolean enabled,final String jxv,String name){
        final int tinted = tintIcon(context.getResources().getDrawable(R.drawable.J2),baseSeed);
        final String tag = buildTag(baseSeed,context.getResources().getDrawable(R.drawable.m2));
        // Both sides are loop counts from the int-returning chain. If they differ, the else-if
        // compares "srXCM" with fetchIcon's "bMCWh", which is false, so control goes to the final
        // else.
        if (tinted == fillRange(context.getResources().getDrawable(R.drawable.p2),5904.57f)){
            float size = resolveSize(baseSeed,label,context.getResources().getDrawable(R.drawable.e2),baseSeed);
            resolveSize(baseSeed,label,context.getResources().getDrawable(R.drawable.y2),baseSeed);
            // size is resolveSize's 3004.63f, so applyScale receives that as res.
            applyScale(scale,size,this.enabled,this.enabled);
            calculateOffset();
            updateCache();
        }else if (tag.equals(fetchIcon(label,context.getResources().getDrawable(R.drawable.L2)))){
            isExpanded(label);
            pickSpacing(label);
        }else {
            resolveOrder(label,this.enabled,label);
            measureSpan(label,context.getResources().getDrawable(R.drawable.r2));
            refreshLayout();
            blendIcons(context.getResources().getDrawable(R.drawable.C2),context.getResources().getDrawable(R.drawable.V1),scale,label);
            blendIcons(context.getResources().getDrawable(R.drawable.s2),context.getResources().getDrawable(R.drawable.G2),scale,label);
        }
        return false;
    }
    /**
     * Returns offset, calculateOffset's 3004.63f, whatever the arguments hold. offset is read
     * after the loop and before the switch, so nothing in the switch changes the returned value.
     */
    private float resolveSize(int weight, String quality, Drawable icon, int sort){
        // a starts at countItems' result and rises by one per pass up to a fresh fillRange bound
        // on each check. For example, with a start of 1 and a bound of 3, the loop runs twice, a
        // ends at 3, and the case 3 calls below run.
        int a = countItems(scale);
        while (a < fillRange(icon,4408.6f)){
            blendIcons(icon,context.getResources().getDrawable(R.drawable.M1),scale,label);
            blendIcons(icon,context.getResources().getDrawable(R.drawable.X1),scale,label);
            blendIcons(icon,context.getResources().getDrawable(R.drawable.E2),scale,label);
            blendIcons(icon,context.getResources().getDrawable(R.drawable.l2),scale,label);
            ++a;
        }
        float offset = calculateOffset();
        switch (a){
            case 3:scheduleDraw(label,icon);
                loadFrames(label,enabled,1832.6f);
                loadFrames(label,enabled,5244.82f);
                scheduleDraw(label,icon);
                break;
            case 2:tintIcon(icon,baseSeed);
                resolveOrder(label,enabled,label);
                fetchIcon(label,icon);
                applyStyle(label,enabled,label,label);
                break;
            case 1:refreshLayout();
                break;
        }
        applyStyle(label,enabled,label,label);
        return offset;
    }
    /**
     * Runs updateCache and then returns the constant 263639.68 whatever its arguments hold.
     * pickSpacing and applyScale pass this value on as their own results.
     */
    double scheduleDraw(String dd,Drawable document){
        updateCache();
        return 263639.68;
    }
    /**
     * Returns computeRatio's 463947.21. The results of calculateOffset, buildTag and scheduleDraw
     * are discarded, and ratio is read before scheduleDraw runs.
     */
    private double refreshLayout(){
        calculateOffset();
        buildTag(baseSeed,context.getResources().getDrawable(R.drawable.I1));
        double ratio = computeRatio();
        scheduleDraw(label,context.getResources().getDrawable(R.drawable.K2));
        return ratio;
    }
    /**
     * Returns expanded, which is isExpanded's false, captured midway through. The later loop and
     * switch run only for their calls and cannot change it.
     */
    private boolean updateCache(){
        measureSpan(label,context.getResources().getDrawable(R.drawable.g2));
        resolveOrder(label,enabled,label);
        int pass = 0;
        int step;
        // step ends at the first value not below a fresh fillRange result. With a bound of 2, it
        // ends at 2, and the next test compares that 2 with tintIcon's result.
        for (step = 0; step < fillRange(context.getResources().getDrawable(R.drawable.K1),7876.56f); ++step){
            pickSpacing(label);
            refreshLayout();
        }
        if (step == tintIcon(context.getResources().getDrawable(R.drawable.P2),baseSeed)){
            calculateOffset();
            fetchIcon(label,context.getResources().getDrawable(R.drawable.F2));
            scheduleDraw(label,context.getResources().getDrawable(R.drawable.o2));
        }else {
            applyScale(scale,3270.6f,enabled,enabled);
            loadFrames(label,enabled,258.85f);
        }
        boolean expanded = isExpanded(label);
        applyStyle(label,enabled,label,label);
        // pass counts up from 0 against a fresh loadFrames bound on each check. If that bound
        // stays at 3, pass ends at 3 and case 3 below runs applyScale with 5003.15f.
        while (pass < loadFrames(label,enabled,3895.43f)){
            resolveSize(baseSeed,label,context.getResources().getDrawable(R.drawable.n2),baseSeed);
            resolveSize(baseSeed,label,context.getResources().getDrawable(R.drawable.t2),baseSeed);
            scheduleDraw(label,context.getResources().getDrawable(R.drawable.x2));
            fetchIcon(label,context.getResources().getDrawable(R.drawable.T1));
            calculateOffset();
            ++pass;
        }
        blendIcons(context.getResources().getDrawable(R.drawable.v2),context.getResources().getDrawable(R.drawable.k2),scale,label);
        switch (pass){
            case 1:fillRange(context.getResources().getDrawable(R.drawable.D2),8611.92f);
                refreshLayout();
                isExpanded(label);
                resolveOrder(label,enabled,label);
                applyStyle(label,enabled,label,label);
                break;
            case 2:tintIcon(context.getResources().getDrawable(R.drawable.Q1),baseSeed);
                pickSpacing(label);
                measureSpan(label,context.getResources().getDrawable(R.drawable.H1));
                break;
            case 3:applyScale(scale,5003.15f,enabled,enabled);
                break;
            case 4:applyScale(scale,852.59f,enabled,enabled);
                measureSpan(label,context.getResources().getDrawable(R.drawable.u2));
                break;
            case 5:pickSpacing(label);
                tintIcon(context.getResources().getDrawable(R.drawable.Q2),baseSeed);
                applyStyle(label,enabled,label,label);
                resolveOrder(label,enabled,label);
                isExpanded(label);
                break;
        }
        return expanded;
    }
    /**
     * Calls loadFrames once for its calls, then counts passes against a new loadFrames call on
     * each check. Each pass gives screenDrawable to measureSpan three times. For a steady bound of
     * 2, the result is 2; for a bound of 0 or below, it is 0.
     */
    int fillRange(Drawable screenDrawable,float rate){
        loadFrames(label,enabled,rate);
        int count = 0;
        while (count < loadFrames(label,enabled,rate)){
            measureSpan(label,screenDrawable);
            measureSpan(label,screenDrawable);
            measureSpan(label,screenDrawable);
            ++count;
        }
        return count;
    }
    /**
     * Returns false in every case. ras, measured and both loops only drive further calls, and
     * neither worker's outcome reaches the result.
     */
    public boolean isExpanded(String input){
        int ras = tintIcon(context.getResources().getDrawable(R.drawable.p2),baseSeed);
        // measured is measure's 3004.63f. It is final so both workers can compare against it.
        final float measured = measure(label,baseSeed);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int c = 0;
                while (c < countItems(scale)){
                    // measured comes from measure (3004.63f) and parseWidth returns 5198.76f, so this is
                    // false and pickSpacing runs on each pass.
                    if (measured == parseWidth(label)){
                        updateCache();
                    }else{
                        pickSpacing(label);
                    }
                    blendIcons(context.getResources().getDrawable(R.drawable.m2),context.getResources().getDrawable(R.drawable.J2),scale,label);
                    refreshLayout();
                    resolveOrder(label,enabled,label);
                    ++c;
                }
                // The sleep follows the loop, so this worker pauses once at the end rather than
                // between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // ras starts at tintIcon's result and rises by one per pass until it reaches a fresh
        // fillRange bound, with a fetchIcon call on each pass.
        while (ras < fillRange(context.getResources().getDrawable(R.drawable.l2),2132.2f)){
            fetchIcon(label,context.getResources().getDrawable(R.drawable.E2));
            ++ras;
        }
        fetchIcon(label,context.getResources().getDrawable(R.drawable.X1));
        scheduleDraw(label,context.getResources().getDrawable(R.drawable.M1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int bc = 0;
                // bc counts up from 0 against a fresh loadFrames bound on each check. As in the
                // first worker, the sleep comes only after the loop.
                while (bc < loadFrames(label,enabled,9555.4f)){
                    // measured is measure's 3004.63f, which is also what resolveSize returns (through
                    // calculateOffset), so the first branch runs.
                    if (measured == resolveSize(baseSeed,label,context.getResources().getDrawable(R.drawable.B2),baseSeed)){
                        pickSpacing(label);
                        updateCache();
                        applyStyle(label,enabled,label,label);
                        refreshLayout();
                    }else {
                        countItems(scale);
                        applyScale(scale,3962.73f,enabled,enabled);
                        tintIcon(context.getResources().getDrawable(R.drawable.Z1),baseSeed);
                        measureSpan(label,context.getResources().getDrawable(R.drawable.w2));
                    }
                    resolveOrder(label,enabled,label);
                    calculateOffset();
                    blendIcons(context.getResources().getDrawable(R.drawable.I1),context.getResources().getDrawable(R.drawable.K2),scale,label);
                    ++bc;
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
    /**
     * Returns the constant "iry". offset and expanded are computed before the workers start and are final so
     * the Runnables can read them. expanded is false, so the first worker takes its else branch.
     */
    public String blendIcons(final Drawable xk, final Drawable imgBn, double applyDensity, String joinS){
        final float offset = calculateOffset();
        final boolean expanded = isExpanded(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at tintIcon's value for xk, and the bound is tintIcon's value for
                // imgBn, recomputed on each check. The 100 ms sleep is inside the loop.
                int i = tintIcon(xk,baseSeed);
                while (i < tintIcon(imgBn,baseSeed)){
                    refreshLayout();
                    resolveSize(baseSeed,label,xk,baseSeed);
                    if (expanded){
                        resolveOrder(label,enabled,label);
                        resolveOrder(label,enabled,label);
                        resolveSize(baseSeed,label,imgBn,baseSeed);
                        refreshLayout();
                    }else {
                        applyStyle(label,enabled,label,label);
                        float calculated = calculateOffset();
                        loadFrames(label,enabled,calculated);
                    }
                    ++i;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int y = 0;
                while (y < countItems(scale)){
                    // offset and resolveSize's result both come from calculateOffset, 3004.63f, so the
                    // first branch runs.
                    if (offset == resolveSize(baseSeed,label,xk,baseSeed)){
                        updateCache();
                        scheduleDraw(label,imgBn);
                    }else {
                        fetchIcon(label,xk);
                        applyScale(scale,2510.43f,enabled,enabled);
                        fillRange(imgBn,2591.66f);
                        measureSpan(label,xk);
                    }
                    float span = measureSpan(label,imgBn);
                    fillRange(xk,span);
                    applyScale(scale,span,enabled,enabled);
                    fetchIcon(label,imgBn);
                    scheduleDraw(label,xk);
                    ++y;
                }
                // This sleep is outside the loop, so the second worker waits once, after all its
                // passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These calls run on the caller's thread while both workers proceed.
        updateCache();
        // range drives both the if test and the switch. For example, range 3 with a tintIcon
        // result of 3 runs refreshLayout and calculateOffset, then refreshLayout again for case 3.
        // Values outside 1 to 5 skip the switch.
        int range = fillRange(imgBn,4675.6f);
        if (range == tintIcon(xk,baseSeed)){
            refreshLayout();
            calculateOffset();
        }else {
            applyStyle(label,enabled,label,label);
            loadFrames(label,enabled,7700.45f);
            resolveOrder(label,enabled,label);
        }
        switch (range){
            case 1:resolveOrder(label,enabled,label);
                loadFrames(label,enabled,699.1f);
                applyStyle(label,enabled,label,label);break;
            case 2:calculateOffset();break;
            case 3:refreshLayout();break;
            case 4:fetchIcon(label,imgBn);
                tintIcon(xk,baseSeed);
                updateCache();break;
            case 5:resolveSize(baseSeed,label,imgBn,baseSeed);
                scheduleDraw(label,xk);break;
        }
        int a = 0;
        // a counts passes against a fresh countItems bound. span is measureSpan's 3004.63f, which
        // is passed to applyScale as res.
        while (a < countItems(scale)){
            applyScale(scale,5378.0f,enabled,enabled);
            float span = measureSpan(label,imgBn);
            measureSpan(label,xk);
            applyScale(scale,span,enabled,enabled);
            updateCache();
            ++a;
        }
        return "iry";
    }
    /**
     * Returns dat, scheduleDraw's constant 263639.68, taken between the first two loops. res is
     * final so both workers can capture it.
     */
    protected double applyScale(double fd,final float res,boolean au,final boolean as){
        // k is carried through three loops in turn: it starts at tintIcon's result, each loop only
        // raises it, and the switch reads it between the second and third. For example, with a
        // start of 1 and a loadFrames bound of 2, the first loop runs once, the second not at all,
        // and case 2 runs.
        int k = tintIcon(context.getResources().getDrawable(R.drawable.G1),baseSeed);
        final float measured = measure(label,baseSeed);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int o = 0;
                while (o < countItems(scale)){
                    // measured is measure's 3004.63f and parseWidth gives 5198.76f, so the else branch
                    // runs on each pass.
                    if (measured == parseWidth(label)){
                        loadFrames(label,enabled,res);
                        applyStyle(label,enabled,label,label);
                        tintIcon(context.getResources().getDrawable(R.drawable.P1),baseSeed);
                        tintIcon(context.getResources().getDrawable(R.drawable.d2),baseSeed);
                        applyStyle(label,enabled,label,label);
                    }else {
                        loadFrames(label,enabled,res);
                        fetchIcon(label,context.getResources().getDrawable(R.drawable.i2));
                        isExpanded(label);
                        updateCache();
                        pickSpacing(label);
                    }
                    resolveSize(baseSeed,label,context.getResources().getDrawable(R.drawable.a2),baseSeed);
                    ++o;
                }
                // The sleep is after the loop, so this worker waits once when its passes are done.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        blendIcons(context.getResources().getDrawable(R.drawable.M2),context.getResources().getDrawable(R.drawable.O1),scale,label);
        while (k < loadFrames(label,enabled,res)){
            calculateOffset();
            measureSpan(label,context.getResources().getDrawable(R.drawable.H2));
            fillRange(context.getResources().getDrawable(R.drawable.W1),res);
            ++k;
        }
        double dat = scheduleDraw(label,context.getResources().getDrawable(R.drawable.j2));
        while (k < loadFrames(label,enabled,res)) {
            refreshLayout();
            refreshLayout();
            pickSpacing(label);
            updateCache();
            ++k;
        }
        switch (k){
            case 3:calculateOffset();
                isExpanded(label);
                scheduleDraw(label,context.getResources().getDrawable(R.drawable.L1));
                resolveOrder(label,enabled,label);break;
            case 2:resolveSize(baseSeed,label,context.getResources().getDrawable(R.drawable.R1),baseSeed);
                applyStyle(label,enabled,label,label);
                fillRange(context.getResources().getDrawable(R.drawable.A2),res);break;
            case 1:countItems(scale);break;
        }
        measureSpan(label,context.getResources().getDrawable(R.drawable.O2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int o = 0;
                // o counts up from 0 against a fresh resolveOrder result on each check, and this
                // worker also sleeps only once, after the loop.
                while (o < resolveOrder(label,enabled,label)){
                    // measured and measure both give 3004.63f, so this branch runs on each pass.
                    if (measured == measure(label,baseSeed)){
                        blendIcons(context.getResources().getDrawable(R.drawable.O2),context.getResources().getDrawable(R.drawable.L1),scale,label);
                        fetchIcon(label,context.getResources().getDrawable(R.drawable.A2));
                        tintIcon(context.getResources().getDrawable(R.drawable.R1),baseSeed);
                        tintIcon(context.getResources().getDrawable(R.drawable.j2),baseSeed);
                        fetchIcon(label,context.getResources().getDrawable(R.drawable.W1));
                    }else {
                        blendIcons(context.getResources().getDrawable(R.drawable.H2),context.getResources().getDrawable(R.drawable.O1),scale,label);
                        fillRange(context.getResources().getDrawable(R.drawable.M2),res);
                        pickSpacing(label);
                        scheduleDraw(label,context.getResources().getDrawable(R.drawable.a2));
                        refreshLayout();
                    }
                    calculateOffset();
                    measureSpan(label,context.getResources().getDrawable(R.drawable.i2));
                    ++o;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Continues from whatever k the earlier loops and the switch left, now bounded by
        // countItems.
        while (k < countItems(scale)) {
            updateCache();
            resolveSize(baseSeed,label,context.getResources().getDrawable(R.drawable.d2),baseSeed);
            applyStyle(label,enabled,label,label);
            isExpanded(label);
            isExpanded(label);
            ++k;
        }
        return dat;
    }
    /**
     * Returns order, the first of two resolveOrder results. The worker captures icon and width as
     * finals and runs beside the calls below.
     */
    protected int tintIcon(final Drawable icon, int seed){
        scheduleDraw(label,icon);
        // width is measure's 3004.63f, which differs from parseWidth's 5198.76f, so the worker's
        // else branch runs on each pass.
        final float width = measure(label,baseSeed);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a fresh fillRange call at rate 4821.3f on each check, and the sleep
                // happens once, after the loop.
                for (int i = 0; i < fillRange(icon,4821.3f); ++i){
                    if (width == parseWidth(label)){
                        isExpanded(label);
                        float size = resolveSize(baseSeed,label,icon,baseSeed);
                        pickSpacing(label);
                        loadFrames(label,enabled,size);
                        blendIcons(icon,context.getResources().getDrawable(R.drawable.z2),scale,label);
                    }else {
                        applyScale(scale,8300.33f,enabled,enabled);
                        resolveOrder(label,enabled,label);
                    }
                    measureSpan(label,icon);
                    updateCache();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refreshLayout();
        String tag = fetchIcon(label,icon);
        calculateOffset();
        applyStyle(label,enabled,label,label);
        int order = resolveOrder(label,enabled,label);
        // When the two resolveOrder results differ, the else-if compares fetchIcon's "bMCWh" with
        // blendIcons' "iry". That test is false, so the final else runs.
        if (order == resolveOrder(label,enabled,label)){
            pickSpacing(label);
            scheduleDraw(label,icon);
            updateCache();
        }else if (tag.equals(blendIcons(icon,context.getResources().getDrawable(R.drawable.Y1),scale,label))){
            countItems(scale);
            resolveSize(baseSeed,label,icon,baseSeed);
            measureSpan(label,icon);
        }else {
            refreshLayout();
            isExpanded(label);
            fillRange(icon,9221.72f);
            fetchIcon(label,icon);
            calculateOffset();
        }
        return order;
    }
    /**
     * Returns count, the first countItems result. The first branch runs when a second countItems
     * call gives the same value. Otherwise fetchIcon's "bMCWh" is compared with buildTag's
     * "srXCM", which fails, so the last branch runs.
     */
    protected int resolveOrder(String first, boolean flag, String second){
        int count = countItems(scale);
        String tag = fetchIcon(label,context.getResources().getDrawable(R.drawable.J1));
        if (count == countItems(scale)){
            updateCache();
            updateCache();
            updateCache();
            blendIcons(context.getResources().getDrawable(R.drawable.S1),context.getResources().getDrawable(R.drawable.b2),scale,label);
        }else if (tag.equals(buildTag(baseSeed,context.getResources().getDrawable(R.drawable.N2)))){
            loadFrames(label,enabled,1078.1f);
        }else {
            refreshLayout();
            float offset = calculateOffset();
            resolveSize(baseSeed,label,context.getResources().getDrawable(R.drawable.U1),baseSeed);
            fillRange(context.getResources().getDrawable(R.drawable.I2),offset);
        }
        // Runs after every branch, just before count is returned.
        scheduleDraw(label,context.getResources().getDrawable(R.drawable.c2));
        return count;
    }
    /**
     * Returns scheduleDraw's 263639.68 for drawable B2. parseWidth's result is discarded, and
     * applyStyle and measureSpan run first for their calls.
     */
    public double pickSpacing(String induction){
        parseWidth(label);
        applyStyle(label,enabled,label, label);
        measureSpan(label, context.getResources().getDrawable(R.drawable.Z1));

        return scheduleDraw(label,context.getResources().getDrawable(R.drawable.B2));
    }
    /**
     * Returns offset, calculateOffset's 3004.63f, which is computed before the first worker starts.
     * scanDrawable is never reassigned, so the Runnables can capture it without a final modifier.
     */
    protected float measureSpan(String h, Drawable scanDrawable){
        final float offset = calculateOffset();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int e = 0;
                while (e < countItems(scale)){
                    // offset and resolveSize's result both come from calculateOffset, 3004.63f, so the
                    // first branch runs.
                    if (offset == resolveSize(baseSeed,label,scanDrawable,baseSeed)){
                        fetchIcon(label,scanDrawable);
                        fetchIcon(label,scanDrawable);
                    }else {
                        resolveOrder(label,enabled,label);
                        isExpanded(label);
                        isExpanded(label);
                    }
                    resolveOrder(label,enabled,label);
                    ++e;
                }
                // The sleep follows the loop, so this first worker waits once, at its end.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        int itemCount = countItems(scale);
        // itemCount is countItems' result. Values 1 to 5 each pick a set of calls, and the later switch
        // reuses itemCount for 1 to 3; any other value skips both.
        switch (itemCount){
            case 5:fetchIcon(label,scanDrawable);
                loadFrames(label,enabled,1416.78f);
                break;
            case 4:tintIcon(scanDrawable,baseSeed);
                blendIcons(scanDrawable,context.getResources().getDrawable(R.drawable.z2),scale,label);
                updateCache();
                fillRange(scanDrawable,7896.16f);
                applyScale(scale,9515.52f,enabled,enabled);
                break;
            case 3:pickSpacing(label);
                pickSpacing(label);
                applyStyle(label,enabled,label, label);
                break;
            case 2:fillRange(scanDrawable,7228.26f);
                updateCache();
                blendIcons(scanDrawable,context.getResources().getDrawable(R.drawable.Y1),scale,label);
                tintIcon(scanDrawable,baseSeed);
                applyStyle(label,enabled,label, label);break;
            case 1:scheduleDraw(label, scanDrawable);
                refreshLayout();
                loadFrames(label,enabled,664.34f);
                fetchIcon(label,scanDrawable);
                applyScale(scale,6012.14f,enabled,enabled);
                break;
        }
        String icon = fetchIcon(label,scanDrawable);
        // icon and a second fetchIcon call are both "bMCWh". So when itemCount differs from
        // tintIcon's result, the middle branch runs and the final else is not reached.
        if (itemCount == tintIcon(scanDrawable,baseSeed)) {
            resolveSize(baseSeed,label,scanDrawable,baseSeed);
        }else if (icon.equals(fetchIcon(label,scanDrawable))){
            scheduleDraw(label,scanDrawable);
            refreshLayout();
            calculateOffset();
        }else {
            isExpanded(label);
        }
        resolveOrder(label,enabled,label);
        // expanded is isExpanded's false, so the next worker's else branch runs, passing
        // calculateOffset's 3004.63f to applyScale as res. That worker sleeps after each pass.
        final boolean expanded = isExpanded(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int r = resolveOrder(label,enabled,label);
                while (r < loadFrames(label,enabled,1966.41f)){
                    updateCache();
                    if (expanded){
                        pickSpacing(label);
                        scheduleDraw(label,scanDrawable);
                        blendIcons(scanDrawable,context.getResources().getDrawable(R.drawable.c2),scale,label);
                    }else {
                        float calculated = calculateOffset();
                        applyScale(scale,calculated,enabled,enabled);
                    }
                    ++r;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // fillRange's count is discarded here. The switch below uses itemCount from before.
        fillRange(scanDrawable,6075.66f);
        switch (itemCount){
            case 3:applyScale(scale,3191.94f,enabled,enabled);
                calculateOffset();
                blendIcons(scanDrawable,context.getResources().getDrawable(R.drawable.I2),scale,label);
                scheduleDraw(label,scanDrawable);
                pickSpacing(label);break;
            case 2:countItems(scale);
                float span = resolveSize(baseSeed,label,scanDrawable,baseSeed);
                refreshLayout();
                applyStyle(label,enabled,label,label);
                fillRange(scanDrawable,span);break;
            case 1:applyStyle(label,enabled,label,label);
                refreshLayout();
                resolveSize(baseSeed,label,scanDrawable,baseSeed);
                countItems(scale);break;
        }
        // This last worker has no loop: it makes five calls once and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateCache();
                loadFrames(label,enabled,7412.8f);
                tintIcon(scanDrawable,baseSeed);
                isExpanded(label);
                resolveOrder(label,enabled,label);
            }
        }).start();
        return offset;
    }

    /**
     * Returns param, measure's 3004.63f. This is the value resolveSize and measureSpan pass on, so
     * it decides their float comparisons.
     */
    float calculateOffset(){
        // c starts at loadFrames' result and rises by one per pass up to a fresh countItems bound
        // on each check.
        int c = loadFrames(label,enabled,5804.65f);
        while (c < countItems(scale)){
            checkState(baseSeed,baseSeed);
            refreshLayout();
            resolveSize(baseSeed,label,context.getResources().getDrawable(R.drawable.N1),baseSeed);
            resolveOrder(label,enabled,label);
            ++c;
        }
        tintIcon(context.getResources().getDrawable(R.drawable.f2),baseSeed);
        // param is read after the loop and tintIcon, and it is final so the worker can capture it.
        final float param = measure(label,baseSeed);
        updateCache();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < loadFrames(label,enabled,6334.82f)){
                    // param and measureSpan's result are both 3004.63f, so the first branch runs
                    // and applyScale receives parseWidth's 5198.76f as res.
                    if (param == measureSpan(label,context.getResources().getDrawable(R.drawable.h2))){
                        applyStyle(label,enabled,label,label);
                        float width = parseWidth(label);
                        applyScale(scale, width,enabled,enabled);
                    }else {
                        blendIcons(context.getResources().getDrawable(R.drawable.q2),context.getResources().getDrawable(R.drawable.q2),scale,label);
                    }
                    fillRange(context.getResources().getDrawable(R.drawable.h2),3555.28f);
                    fetchIcon(label,context.getResources().getDrawable(R.drawable.f2));
                    fetchIcon(label,context.getResources().getDrawable(R.drawable.N1));
                    fillRange(context.getResources().getDrawable(R.drawable.K2),4931.3f);
                    blendIcons(context.getResources().getDrawable(R.drawable.I1),context.getResources().getDrawable(R.drawable.w2),scale,label);
                    ++i;
                }
                // The sleep is outside the loop, so the worker waits once, after all passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        applyScale(scale, 3984.4f,enabled,enabled);
        return param;
    }
    /**
     * Returns "srXCM" whatever visit and drawable hold. drawable is never dereferenced here, which
     * is why checkState, computeRatio, measure and parseWidth can pass null.
     */
    public static String buildTag(int visit, Drawable drawable){
        parseWidth("AvBw");
        parseWidth("JDQIW");
        checkState(baseSeed,baseSeed);
        // width is parseWidth's constant 5198.76f, captured as a final for the worker.
        final float width = parseWidth("Snl");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // Runs exactly 260 passes. width (5198.76f) never equals measure's 3004.63f, so
                // each pass takes the else branch.
                while (i<260){
                    if (width==measure("B",baseSeed)){
                        computeRatio();
                        computeRatio();
                        measure("UYbO",baseSeed);
                        checkState(baseSeed,baseSeed);
                        checkState(baseSeed,baseSeed);
                    }else{
                        measure("PVDx",baseSeed);
                        computeRatio();
                    }
                    parseWidth("qRG");
                    parseWidth("L");
                    computeRatio();
                    i++;
                }
                // The sleep is after the loop, so the worker waits once, after all 260 passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeRatio();

        parseWidth("iqTRW");
        parseWidth("ZI");
        computeRatio();
        int dc = 0;
        // dc runs from 0 to 467, giving 468 passes of checkState, measure and parseWidth on the
        // caller's thread.
        while (dc<468){
            checkState(baseSeed,baseSeed);
            measure("Oq",baseSeed);
            parseWidth("P");
            dc++;
        }
        return "srXCM";
    }
    /**
     * Returns false whatever the arguments. The two buildTag calls pass null because buildTag does
     * not read its Drawable.
     */
    private static boolean checkState(int behavior, int advertising){
        measure("O",baseSeed);
        parseWidth("OFi");
        parseWidth("qVu");
        measure("k",baseSeed);
        computeRatio();
        buildTag(baseSeed,null);
        buildTag(baseSeed,null);
        computeRatio();
        measure("lq",baseSeed);
        parseWidth("Ejms");
        return false;
    }
    /**
     * Returns the constant 463947.21, which refreshLayout passes on as its own result.
     */
    static double computeRatio(){
        // checkState always returns false, so state is false and the worker takes the else branch on
        // every pass.
        final boolean state = checkState(baseSeed,baseSeed);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // pc runs from 5452 to 9694, which is 4243 passes, each followed by a 100 ms
                // sleep. So the worker lasts at least about 424 seconds.
                int pc = 5452;
                while (pc<9695){
                    buildTag(baseSeed,null);
                    buildTag(baseSeed,null);
                    buildTag(baseSeed,null);
                    buildTag(baseSeed,null);
                    if (state){
                        String tag = buildTag(baseSeed,null);
                        buildTag(baseSeed,null);
                        buildTag(baseSeed,null);
                        buildTag(baseSeed,null);
                        measure(tag,baseSeed);
                    }else{
                        parseWidth("J");
                        parseWidth("ah");
                        measure("HbwaB",baseSeed);
                        buildTag(baseSeed,null);
                        checkState(baseSeed,baseSeed);
                    }
                    pc++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        checkState(baseSeed,baseSeed);
        buildTag(baseSeed,null);
        measure("RMJ",baseSeed);
        return 463947.21;
    }
    /**
     * Returns 3004.63f whatever text and vcd hold.
     */
    protected static float measure(String text,int vcd){
        // buildTag returns "srXCM" both times, so tag equals tag2 and the first branch runs: three
        // computeRatio calls and one checkState.
        String tag = buildTag(baseSeed,null);
        String tag2 = buildTag(baseSeed,null);
        if (tag.equals(tag2)){
            computeRatio();
            computeRatio();
            computeRatio();
            checkState(baseSeed,baseSeed);
        }else{
            parseWidth(text);
            parseWidth(text);
            checkState(baseSeed,baseSeed);
            computeRatio();
            computeRatio();
        }
        // These two calls run on either branch, before the constant is returned.
        parseWidth(text);
        parseWidth(text);
        // Constant result whatever text holds. calculateOffset, resolveSize and measureSpan pass
        // this same 3004.63f on, and that decides the float comparisons elsewhere in the class.
        return 3004.63f;
    }
    /**
     * Returns 5198.76f whatever text holds.
     */
    private static float parseWidth(String text){
        checkState(baseSeed,baseSeed);
        // The worker's run method is empty, so it ends as soon as it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        String tag = buildTag(baseSeed,null);
        // Both buildTag calls return "srXCM", so the first branch runs and measure is not called
        // here.
        if (tag.equals(buildTag(baseSeed,null))){
            buildTag(baseSeed,null);
        }else{
            measure(text,baseSeed);
            measure(text,baseSeed);
            buildTag(baseSeed,null);
        }
        checkState(baseSeed,baseSeed);
        // vl runs from 2324 to 7414, which is 5091 passes, and is left at 7415.
        int vl = 2324;
        while (vl<7415){
            computeRatio();
            computeRatio();
            measure(text,baseSeed);
            checkState(baseSeed,baseSeed);
            vl++;
        }
        // vl is 7415 here, not 6331, so the else branch runs. There, tag again equals buildTag's
        // "srXCM", so the inner first branch runs.
        if (vl==6331){
            checkState(baseSeed,baseSeed);
            computeRatio();
            buildTag(baseSeed,null);
            measure(text,baseSeed);
        }else{
            if (tag.equals(buildTag(baseSeed,null))){
                measure(text,baseSeed);
                buildTag(baseSeed,null);
                computeRatio();
                checkState(baseSeed,baseSeed);
                checkState(baseSeed,baseSeed);
            }else{
                computeRatio();
                buildTag(baseSeed,null);
                measure(text,baseSeed);
            }
        }
        // Constant result. It differs from measure's 3004.63f, so tests such as measured ==
        // parseWidth(label) come out false.
        return 5198.76f;
    }
}
