/*
 * Wires a set of static and instance methods that call one another, fetch drawables from the app's
 * resources through a Context, and start background threads. Most methods end in a literal return
 * value, and the rest pass along another method's result. The static group (runSequence,
 * computeCount, processPair, mixDrawables) needs no instance and reads only tag and baseValue. The
 * instance group reads context, scale, threshold, enabled and count. Branches and loop bounds
 * compare those literal returns, so each condition resolves the same way on every call. Background
 * threads call into the same methods while the caller keeps running.
 */
package app.drawable.loader25;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class DrawableLoader6 {
    /**
     * Passed as the string argument to nearly every call. The parameters that receive it (extra,
     * key, type, value, input) are not read by their methods, so its content never changes a
     * result.
     */
    private static String tag = "nqJ";
    /**
     * Given to runSequence as factor and to mixDrawables as ratio, and neither parameter is read.
     */
    private static double baseValue = 337913.36;
    /**
     * Handed to fillDrawable as its size parameter, which fillDrawable does not read.
     */
    public int count = 7446;
    public double ratio = 469470.39;
    /**
     * Passed to renderDrawable as value, which is not read. loadGroup also hands it to runSequence
     * and mixDrawables, where it is likewise ignored.
     */
    protected double threshold = 501576.87;
    /**
     * Given to fillDrawable as value and, in loadGroup, to runSequence as mode, and neither is
     * read, so its false value decides no branch.
     */
    private boolean enabled = false;
    private double weight = 377300.52;
    /**
     * Passed as the float argument to applyDrawable, formatLabel, loadGroup and buildHeader, none
     * of which read that parameter.
     */
    protected float scale = 8047.44f;
    protected boolean ready = false;

    /**
     * Source of every drawable the instance methods fetch. Threads started by those methods read
     * it from the same instance as the caller.
     */
    private Context context;

    /**
     * Every instance method reaches context.getResources(), directly or through another instance
     * method, so instances need this constructor with a non-null Context.
     */
    public DrawableLoader6(Context context) {
        this.context = context;
    }
    /**
     * Ignores mode and factor and returns the literal "HY". The processPair, mixDrawables and
     * computeCount calls outside the two threads run on the caller's thread before the return. The
     * thread bodies run alongside without being joined.
     */
    public static String runSequence(boolean mode, double factor) {

        processPair(1883, null, null, tag);
        // This thread makes five processPair calls in order, and the caller continues at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processPair(112, null, null, tag);
                processPair(5695, null, null, tag);
                processPair(2730, null, null, tag);
                processPair(96, null, null, tag);
                processPair(7469, null, null, tag);
            }
        }).start();

        processPair(80, null, null, tag);
        processPair(4709, null, null, tag);
        // localValue is 2250.6f, the literal mixDrawables returns. The second thread captures it,
        // so it has to stay effectively final.
        float localValue = mixDrawables(null, tag, baseValue, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // computeCount returns 431 and is re-called on each test, so the loop runs 431
                // passes. localValue equals every fresh mixDrawables result (2250.6f == 2250.6f),
                // so each pass takes processPair(9520), never 2126.
                for (int i = 0; i < computeCount(null); i++) {
                    if (localValue == mixDrawables(null, tag, baseValue, null)) {
                        processPair(9520, null, null, tag);
                    } else {
                        processPair(2126, null, null, tag);
                    }
                    processPair(3913, null, null, tag);
                    processPair(6469, null, null, tag);
                }
                // Sits after the loop, so the thread pauses once at the end rather than per pass.
                // An interrupt only prints the stack trace and the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        processPair(3801, null, null, tag);
        processPair(3795, null, null, tag);

        // refValue is 431, and the second computeCount also gives 431, so the first branch runs
        // and the else branch is never taken.
        int refValue = computeCount(null);

        if (refValue == computeCount(null)) {
            processPair(9559, null, null, tag);
            processPair(2850, null, null, tag);
            mixDrawables(null, tag, baseValue, null);
            mixDrawables(null, tag, baseValue, null);
            processPair(37, null, null, tag);
        } else {
            computeCount(null);
        }

        // Starts at 431 and runs while below computeCount's 431, so the body runs zero times.
        for (int i = refValue; i < computeCount(null); i++) {
            mixDrawables(null, tag, baseValue, null);
            processPair(805, null, null, tag);
            processPair(4296, null, null, tag);
            mixDrawables(null, tag, baseValue, null);
            mixDrawables(null, tag, baseValue, null);
        }

        processPair(1892, null, null, tag);
        return "HY";
    }
    /**
     * Ignores all three arguments and returns whatever resolveLabel gives for tag.
     */
    private String formatLabel(float speedFactor, float extraModifier, Drawable x) {

        return resolveLabel(tag);
    }
    private int updateStyles() {
        applyDrawable(scale, context.getResources().getDrawable(R.drawable.M1));
        int mode = prepareLayers(tag, tag);
        // mode is 5060, the value prepareLayers returns, so no case from 1 to 5 matches and the
        // switch does nothing.
        switch (mode) {
            case 1:
                applyDrawable(scale, context.getResources().getDrawable(R.drawable.X1));
                break;
            case 2:
                applyDrawable(scale, context.getResources().getDrawable(R.drawable.E2));
                applyDrawable(scale, context.getResources().getDrawable(R.drawable.l2));
                applyDrawable(scale, context.getResources().getDrawable(R.drawable.J2));
                formatLabel(scale, scale, context.getResources().getDrawable(R.drawable.m2));
                metricName();
                break;
            case 3:
                loadGroup(tag, scale);
                renderDrawable(threshold, context.getResources().getDrawable(R.drawable.p2));
                break;
            case 4:
                renderDrawable(threshold, context.getResources().getDrawable(R.drawable.L2));
                loadGroup(tag, scale);
                metricName();
                formatLabel(scale, scale, context.getResources().getDrawable(R.drawable.e2));
                applyDrawable(scale, context.getResources().getDrawable(R.drawable.y2));
                break;
            case 5:
                String name = resolveLabel(tag);
        }
        // 5060 never equals computeCount's 431, so only the else branch (resolveLabel,
        // renderDrawable, applyDrawable) runs.
        if (mode == computeCount(context.getResources().getDrawable(R.drawable.r2))) {
            fillDrawable(tag, context.getResources().getDrawable(R.drawable.C2), enabled, count);
            prepareLayers(tag, tag);
            prepareLayers(tag, tag);
            fillDrawable(tag, context.getResources().getDrawable(R.drawable.V1), enabled, count);
            formatLabel(scale, scale, context.getResources().getDrawable(R.drawable.s2));
        } else {
            String temp = resolveLabel(tag);
            renderDrawable(threshold, context.getResources().getDrawable(R.drawable.G2));
            applyDrawable(scale, context.getResources().getDrawable(R.drawable.g2));
        }
        // Returns prepareLayers' 5060. applyDrawable, loadGroup, fillDrawable, resolveLabel and
        // renderDrawable use it as a loop bound or comparison value.
        return mode;
    }
    /**
     * Ignores drawable and returns 431 after one runSequence(false, baseValue) call on the
     * caller's thread. Each call also starts one thread.
     */
    public static int computeCount(Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from 4032 to 5044, 1013 passes. Each pass makes five runSequence calls
                // through the always-taken if branch and sleeps 100 ms, so the sleeps alone keep
                // the thread alive about 101 seconds.
                for (int i = 4032; i < 5045 ; i++) {
                    runSequence(true, baseValue);
                    if (true) {
                        runSequence(false, baseValue);
                        runSequence(true, baseValue);
                        runSequence(false, baseValue);
                        runSequence(true, baseValue);
                    } else {
                        runSequence(true, baseValue);
                        runSequence(true, baseValue);
                        runSequence(false, baseValue);

                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        runSequence(false, baseValue);
        return 431;
    }
    /**
     * Ignores value and extra and returns 553106.51. Both tempCount checks compare 431 with 431,
     * so the first branch runs each time. That gives four mixDrawables(imgA, ..., imgB) calls, the
     * shared middle section, and then two calls with imgA and imgB swapped.
     */
    public static double processPair(int value, Drawable imgA, Drawable imgB, String extra) {

        int tempCount = computeCount(imgA);
        String tempResult = runSequence(true, baseValue);
        if (tempCount == computeCount(imgB)) {
            mixDrawables(imgA, tag, baseValue, imgB);
            mixDrawables(imgA, tag, baseValue, imgB);
            mixDrawables(imgA, tag, baseValue, imgB);
            mixDrawables(imgA, tag, baseValue, imgB);
        } else {
            if (tempResult.equals(runSequence(true, baseValue))){
                runSequence(true, baseValue);
                runSequence(true, baseValue);
            } else {
                mixDrawables(imgA, tag, baseValue, imgB);
                mixDrawables(imgA, tag, baseValue, imgB);
                runSequence(true, baseValue);
                runSequence(false, baseValue);
                mixDrawables(imgA, tag, baseValue, imgB);
            }
        }
        mixDrawables(imgA, tag, baseValue, imgB);
        runSequence(false, baseValue);
        runSequence(false, baseValue);
        if (tempCount == computeCount(imgA)) {
            mixDrawables(imgB, tag, baseValue, imgA);
            mixDrawables(imgB, tag, baseValue, imgA);
        } else {
            if (tempResult.equals(runSequence(true, baseValue))){
                mixDrawables(imgB, tag, baseValue, imgA);
            } else {
                runSequence(false, baseValue);
                runSequence(true, baseValue);
                mixDrawables(imgB, tag, baseValue, imgA);
                computeCount(imgB);
            }
        }
        computeCount(imgA);

        return 553106.51;
    }
    /**
     * Ignores key and input and returns 5060. Each call fetches four drawables, runs loadGroup and
     * renderDrawable on the caller's thread, and starts two threads. Both threads call
     * updateStyles, which calls prepareLayers again.
     */
    private int prepareLayers(String key, String input) {
        fillDrawable(tag, context.getResources().getDrawable(R.drawable.f2), enabled, count);
        fillDrawable(tag, context.getResources().getDrawable(R.drawable.N1), enabled, count);
        applyDrawable(scale, context.getResources().getDrawable(R.drawable.K2));
        // These thread bodies read context, scale and threshold through the enclosing instance,
        // the same fields the caller keeps using.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String temp = resolveLabel(tag);
                renderDrawable(threshold, context.getResources().getDrawable(R.drawable.I1));
                formatLabel(scale, scale, context.getResources().getDrawable(R.drawable.w2));
                updateStyles();
                loadGroup(tag, scale);
            }
        }).start();
        loadGroup(tag, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateStyles();
                formatLabel(scale, scale, context.getResources().getDrawable(R.drawable.Z1));
            }
        }).start();
        renderDrawable(threshold, context.getResources().getDrawable(R.drawable.B2));
        return 5060;
    }
    /**
     * Ignores extra and ratio and returns 2250.6f. imgA and imgB only reach the thread, which
     * forwards them to computeCount and processPair, and both of those ignore their drawable
     * arguments.
     */
    public static float mixDrawables(Drawable imgA, String extra, double ratio, Drawable imgB) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // firstCount is 431, and processPair does not read its first argument, so this
                // value has no effect there.
                int firstCount = computeCount(imgA);
                computeCount(imgB);
                processPair(firstCount, imgA, imgB, tag);
                String code2 = runSequence(false, baseValue);
            }
        }).start();
        String tempFirst = runSequence(true, baseValue);
        return 2250.6f;
    }
    /**
     * Ignores factor, and img changes no computed value because computeCount drops it. The result
     * is whatever loadGroup returns.
     */
    protected double applyDrawable(float factor, Drawable img) {
        int tempCount = computeCount(img);
        // tempCount is 431, so none of cases 1, 2 or 3 match.
        switch (tempCount) {
            case 1:
                metricName();
                break;
            case 2:
                fillDrawable(tag, img, enabled, count);
                break;
            case 3:
                prepareLayers(tag, tag);
                prepareLayers(tag, tag);
                fillDrawable(tag, img, enabled, count);
                metricName();
                renderDrawable(threshold, img);
                break;
        }
        double duration = loadGroup(tag, scale);
        formatLabel(scale, scale, img);
        updateStyles();
        // The bare updateStyles call above runs that method once regardless. Here 431 is compared
        // with 5060, which fails, so fillDrawable runs instead of the two resolveLabel calls.
        if (tempCount == updateStyles()) {
            resolveLabel(tag);
            resolveLabel(tag);
        } else {
            fillDrawable(tag, img, enabled, count);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at 5060 and runs while below 431, so the body and its sleep never run.
                // The thread evaluates each bound once and ends.
                for (int i = updateStyles(); i < computeCount(img); i++) {
                    renderDrawable(threshold, img);
                    metricName();
                    loadGroup(tag, scale);
                    if (true) {
                        formatLabel(scale, scale, img);
                        prepareLayers(tag, tag);
                        prepareLayers(tag, tag);
                        formatLabel(scale, scale, img);
                        loadGroup(tag, scale);
                    } else {
                        metricName();
                        renderDrawable(threshold, img);
                        resolveLabel(tag);
                        fillDrawable(tag, img, enabled, count);
                        fillDrawable(tag, img, enabled, count);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String temp = resolveLabel(tag);
        return duration;
    }
    /**
     * Ignores extra and factor. Its result is whatever applyDrawable returns for the k2 drawable.
     */
    double loadGroup(String extra, float factor) {

        String temp = resolveLabel(tag);
        int computed = computeCount(context.getResources().getDrawable(R.drawable.x2));
        // With computed = 431 and a bound of 5060, this loop runs 5060 - 431 = 4629 times. The bound
        // is re-evaluated on each pass.
        for (int i = computed; i < updateStyles(); i++) {
            renderDrawable(threshold, context.getResources().getDrawable(R.drawable.T1));
            metricName();
            formatLabel(scale, scale, context.getResources().getDrawable(R.drawable.v2));
        }
        double tempValue = applyDrawable(scale, context.getResources().getDrawable(R.drawable.k2));
        prepareLayers(tag, tag);
        resolveLabel(tag);
        int index;
        // The bound is computeCount's 431, so index ends at 431. The next check against
        // updateStyles' 5060 then fails and control goes to the else branch.
        for (index = 0; index < computeCount(context.getResources().getDrawable(R.drawable.D2)); index++) {
            formatLabel(scale, scale, context.getResources().getDrawable(R.drawable.Q1));
            metricName();
            resolveLabel(tag);
            fillDrawable(tag, context.getResources().getDrawable(R.drawable.H1), enabled, count);
        }
        if (index == updateStyles()) {
            renderDrawable(threshold, context.getResources().getDrawable(R.drawable.u2));
            applyDrawable(scale, context.getResources().getDrawable(R.drawable.Q2));
            prepareLayers(tag, tag);
            prepareLayers(tag, tag);
        } else {
            // Compares the label resolveLabel produced with runSequence's "HY". enabled and
            // threshold are passed only as unread arguments.
            if (temp.equals(runSequence(enabled, threshold))) {
                applyDrawable(scale, context.getResources().getDrawable(R.drawable.J1));
                renderDrawable(threshold, context.getResources().getDrawable(R.drawable.N2));
            } else {
                updateStyles();
            }
        }

        // Both this call and the one inside the thread return 2250.6f, so the thread's comparison
        // holds on every pass and the fillDrawable/metricName branch runs.
        float localValue = mixDrawables(context.getResources().getDrawable(R.drawable.S1), tag, threshold, context.getResources().getDrawable(R.drawable.b2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // updateStyles gives 5060 and is re-called on each test, so the loop runs 5060
                // passes. The 100 ms sleep happens once, after the loop.
                for (int i = 0; i < updateStyles(); i++) {
                    if (localValue == mixDrawables(context.getResources().getDrawable(R.drawable.U1), tag, threshold, context.getResources().getDrawable(R.drawable.I2))) {
                        fillDrawable(tag, context.getResources().getDrawable(R.drawable.c2), enabled, count);
                        metricName();
                    } else {
                        String temp = resolveLabel(tag);
                        formatLabel(scale, scale, context.getResources().getDrawable(R.drawable.z2));
                    }
                    formatLabel(scale, scale, context.getResources().getDrawable(R.drawable.Y1));
                    resolveLabel(tag);
                    metricName();
                    fillDrawable(tag, context.getResources().getDrawable(R.drawable.G1), enabled, count);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return tempValue;
    }
    /**
     * Ignores type, value and size. logo reaches renderDrawable, formatLabel and applyDrawable,
     * and the returned string is resolveLabel's label.
     */
    protected String fillDrawable(String type, Drawable logo, boolean value, int size) {
        renderDrawable(threshold, logo);
        renderDrawable(threshold, logo);
        int layers = prepareLayers(tag, tag);
        // layers is 5060 and the bound is 5060, so the first loop runs zero times.
        for (int i = layers; i < updateStyles(); i++) {
            renderDrawable(threshold, logo);
            renderDrawable(threshold, logo);
            formatLabel(scale, scale, logo);
            formatLabel(scale, scale, logo);
        }
        renderDrawable(threshold, logo);
        loadGroup(tag, scale);
        String label = resolveLabel(tag);
        // prepareLayers returns 5060 and is re-called on each test, so this loop runs 5060 passes,
        // each with one applyDrawable and two metricName calls. Each test also starts
        // prepareLayers' two threads.
        for (int i = 0; i < prepareLayers(tag, tag); i++) {
            applyDrawable(scale, logo);
            metricName();
            metricName();
        }
        return label;
    }
    /**
     * Ignores value and returns 7333.92f. img is passed on to fillDrawable, formatLabel and
     * applyDrawable.
     */
    protected float renderDrawable(double value, Drawable img) {

        String temp = fillDrawable(tag, img, enabled, count);
        int count5 = prepareLayers(tag, tag);
        formatLabel(scale, scale, img);
        applyDrawable(scale, img);
        updateStyles();
        // count5 starts at 5060 against a bound of 431, so the loop is skipped and count5 stays
        // 5060. The check after loadGroup then compares 5060 with 431, fails, and the else branch
        // runs.
        for (; count5 < computeCount(img); count5++) {
            metricName();
            resolveLabel(tag);
            loadGroup(tag, scale);
        }
        loadGroup(tag, scale);
        if (count5 == computeCount(img)) {
            formatLabel(scale, scale, img);
            applyDrawable(scale, img);
            resolveLabel(tag);
            prepareLayers(tag, tag);
            updateStyles();
        } else {
            // metricName returns "dMet", so this choice depends only on whether fillDrawable's
            // label equals that string.
            if (temp.equals(metricName())) {
                fillDrawable(tag, img, enabled, count);
                fillDrawable(tag, img, enabled, count);
                updateStyles();
            } else {
                prepareLayers(tag, tag);
                String temp36 = resolveLabel(tag);
                applyDrawable(scale, img);
                formatLabel(scale, scale, img);
            }
        }
        String temp4 = metricName();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int layers = prepareLayers(tag, tag);
                // layers and the bound are both 5060, so neither the loop body nor the sleep runs.
                // The thread only calls prepareLayers and updateStyles once each.
                for (int i = layers; i < updateStyles(); i++) {
                    loadGroup(tag, scale);
                    loadGroup(tag, scale);
                    if (true) {
                        fillDrawable(tag, img, enabled, count);
                        applyDrawable(scale, img);
                    } else {
                        metricName();
                        resolveLabel(tag);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 7333.92f;
    }
    /**
     * Ignores value and returns the string buildHeader produces.
     */
    protected String resolveLabel(String value) {
        int layers = prepareLayers(tag, tag);
        String temp = buildHeader(scale);
        // 5060 equals 5060, so updateStyles runs once more and the nested branches below are never
        // taken.
        if (layers == updateStyles()) {
            updateStyles();
        } else {
            if (temp.equals(buildHeader(scale))) {
                loadGroup(tag, scale);
                metricName();
            } else {
                metricName();
                loadGroup(tag, scale);
                updateStyles();
            }
        }

        // Starts at 5060 with computeCount's bound of 431, so the body never runs.
        for (int i = layers; i < computeCount(context.getResources().getDrawable(R.drawable.K1)); i++) {
            renderDrawable(threshold, context.getResources().getDrawable(R.drawable.P2));
            formatLabel(scale, scale, context.getResources().getDrawable(R.drawable.F2));
            applyDrawable(scale, context.getResources().getDrawable(R.drawable.o2));
            fillDrawable(tag, context.getResources().getDrawable(R.drawable.n2), enabled, count);
            fillDrawable(tag, context.getResources().getDrawable(R.drawable.t2), enabled, count);
        }
        return temp;
    }
    /**
     * Ignores factor and returns the label fillDrawable gives for the O1 drawable.
     */
    public String buildHeader(float factor) {
        int layoutCode = computeCount(context.getResources().getDrawable(R.drawable.P1));
        // layoutCode is 431, so no case matches here or in the second switch below.
        switch (layoutCode) {
            case 1:
                loadGroup(tag, scale);
                loadGroup(tag, scale);
                break;
            case 2:
                loadGroup(tag, scale);
                loadGroup(tag, scale);
                prepareLayers(tag, tag);
                applyDrawable(scale, context.getResources().getDrawable(R.drawable.d2));
                break;
            case 3:
                renderDrawable(threshold, context.getResources().getDrawable(R.drawable.i2));
                renderDrawable(threshold, context.getResources().getDrawable(R.drawable.a2));
                applyDrawable(scale, context.getResources().getDrawable(R.drawable.M2));
                prepareLayers(tag, tag);
                loadGroup(tag, scale);
                break;
        }
        String temp = fillDrawable(tag, context.getResources().getDrawable(R.drawable.O1), enabled, count);
        // 431 never equals prepareLayers' 5060, so the else branch runs. It compares the
        // fillDrawable label with resolveLabel's result.
        if (layoutCode == prepareLayers(tag, tag)) {
            updateStyles();
            metricName();
            formatLabel(scale, scale, context.getResources().getDrawable(R.drawable.H2));
            formatLabel(scale, scale, context.getResources().getDrawable(R.drawable.W1));
            metricName();
        } else {
            if (temp.equals(resolveLabel(tag))) {
                updateStyles();
                resolveLabel(tag);
                renderDrawable(threshold, context.getResources().getDrawable(R.drawable.j2));
            } else {
                applyDrawable(scale, context.getResources().getDrawable(R.drawable.R1));
                fillDrawable(tag, context.getResources().getDrawable(R.drawable.A2), enabled, count);
                loadGroup(tag, scale);
            }
        }

        loadGroup(tag, scale);

        switch (layoutCode) {
            case 1:
                fillDrawable(tag, context.getResources().getDrawable(R.drawable.L1), enabled, count);
                break;
            case 2:
                applyDrawable(scale, context.getResources().getDrawable(R.drawable.O2));
                renderDrawable(threshold, context.getResources().getDrawable(R.drawable.O2));
                break;
            case 3:
                resolveLabel(tag);
                break;
            case 4:
                updateStyles();
                break;
            case 5:
                metricName();
                formatLabel(scale, scale, context.getResources().getDrawable(R.drawable.L1));
                prepareLayers(tag, tag);
                prepareLayers(tag, tag);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                formatLabel(scale, scale, context.getResources().getDrawable(R.drawable.A2));
                metricName();
                updateStyles();
            }
        }).start();

        resolveLabel(tag);
        renderDrawable(threshold, context.getResources().getDrawable(R.drawable.R1));
        // Runs from 431 while below a prepareLayers result of 5060, so there are 4629 passes. Each
        // test calls prepareLayers afresh and starts its two threads.
        for (int i = layoutCode; i < prepareLayers(tag, tag); i++) {
            applyDrawable(scale, context.getResources().getDrawable(R.drawable.j2));
            loadGroup(tag, scale);
            fillDrawable(tag, context.getResources().getDrawable(R.drawable.W1), enabled, count);
            fillDrawable(tag, context.getResources().getDrawable(R.drawable.H2), enabled, count);
            loadGroup(tag, scale);
        }
        applyDrawable(scale, context.getResources().getDrawable(R.drawable.O1));
        String action = metricName();
        return temp;

    }
    /**
     * Returns the literal "dMet" after one updateStyles call. renderDrawable compares a
     * fillDrawable label against this value.
     */
    protected String metricName() {

        updateStyles();
        return "dMet";
    }

    /**
     * Leaves context null, so the instance methods cannot be used on an object built this way.
     */
    public DrawableLoader6() {}
}
