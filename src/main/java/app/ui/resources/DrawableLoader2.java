/*
 * Loads drawable resources through an Android Context and passes them through a set of mutually
 * calling static and instance helpers, many of which also start background threads. The static
 * helpers take a null drawable and fixed string and float arguments and call one another. The
 * instance methods fetch drawables by R.drawable id through context and hand them to those
 * helpers. Most branching is keyed on refresh(), which returns 2856 whenever it returns, and on
 * countItems, which hands back that same refresh() value, so tests against 1 to 5 see 2856. Worker
 * threads read the instance's groups and context fields and sleep 100 ms before they end.
 */
package app.ui.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader11.ThemeHelper;

import com.talnoro.resources.R;

/**
 * Instances hold a Context and a groups string. Instance methods need the Context to resolve
 * R.drawable ids into Drawable objects, while the static methods work only on their arguments and
 * the static ratio.
 */
public class DrawableLoader2 {

    /**
     * Passed as the double first argument to every countItems call in the class, from both static
     * and instance methods.
     */
    protected static double ratio = 926497.6;
    boolean active;
    public ThemeHelper helper;
    /**
     * The source of Resources for every getDrawable call in the instance methods and their worker
     * threads; only the Context constructor assigns it.
     */
    private Context context;
    protected String str;
    private String groupRef = "gv";
    /**
     * The string each instance passes as both string arguments to countItems, drawItem, verify and
     * processLayer, and as the single argument to getStatus, sync and scheduleRefresh.
     */
    private String groups = "jlRC";
    private boolean shouldDraw = true;
    public static boolean enabled = true;

    /**
     * Keeps the given Context so that instance methods can resolve drawables, and builds helper
     * from the same Context.
     */
    public DrawableLoader2(Context context2) {
        this.helper = new ThemeHelper(context2);
        this.str = "QsfV";
        this.active = true;
        this.context = context2;
    }

    /**
     * Does not assign context, so helper is built from the field's default value, null, and every
     * instance method that calls context.getResources() runs with that field unset.
     */
    public DrawableLoader2() {
        this.helper = new ThemeHelper(this.context);
        this.str = "QsfV";
        this.active = true;
    }

    /**
     * Calls processLayer with a null drawable and fixed arguments, then returns the constant
     * 6111.57f, which measure also returns and which refresh and countItems compare against
     * prepare().
     */
    private static float prepare() {
        processLayer(null, "LL", 6500.29f, "GiA");
        return 6111.57f;
    }

    /**
     * Returns the value that countItems produced at entry, which is refresh()'s 2856, so fadeIn,
     * updateState, buildViews and animate, which switch, compare or loop on this result, all see
     * 2856. The drawable goes to drawItem in both the worker and case 1, and to finishLoad at the
     * end.
     */
    private int applyDrawable(final Drawable drawable) {
        // countItems returns refresh()'s result, 2856, so none of cases 1 to 3 matches and control
        // goes straight on to initialize.
        int refresh = countItems(ratio, this.groups, this.groups);
        switch (refresh) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                getStatus(groups);
                break;
            case 3:
                getStatus(groups);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }
        // initialize returns 9886.55f, and the worker compares it with measure(), which returns
        // prepare()'s 6111.57f, so each pass of the worker takes the else branch with fadeIn and
        // buildViews.
        final float measured = initialize();
        // The worker loops refresh() times, 2856, calling drawItem on the captured drawable each
        // pass, then sleeps 100 ms once after the loop rather than once per pass. An interrupt
        // during that sleep is printed and the thread ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < refresh(); i++) {
                    if (measured == measure()) {
                        animate(5166.57f, 8983.0f);
                        updateState();
                        adjust(7489.94f);
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        fadeIn(1206.53f);
                        buildViews();
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    drawItem(drawable, groups, groups);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Keyed on the same 2856 as the first switch, so none of cases 1 to 5 matches and the
        // drawItem call in case 1 does not run on this path.
        switch (refresh) {
            case 1:
                System.out.println("This is a block 0");
                drawItem(drawable, this.groups, this.groups);
                break;
            case 2:
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                break;
            case 4:
                System.out.println("This is a block 0");
                buildViews();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                fadeIn(8558.28f);
                break;
            case 5:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }

        // getStatus returns "PA" on every call, so the equals test in the else branch compares
        // equal strings. The outer test compares 2856 with refresh()'s 2856, so finishLoad
        // receives the drawable.
        String countItems = getStatus(groups);
        if (refresh == refresh()) {
            finishLoad(drawable);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            if (countItems.equals(getStatus(DrawableLoader2.this.groups))) {
                DrawableLoader2.this.animate(588.49f, 218.6f);
                scheduleRefresh(DrawableLoader2.this.groups);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            } else {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                adjust(3595.85f);
                updateState();
            }
        }
        return refresh;
    }

    /**
     * Starts a worker, calls measure() on the caller's thread, and returns the constant 2856 that
     * almost every comparison in the class is keyed on. The worker loops countItems(...) times and
     * sleeps 100 ms once after the loop.
     */
    static int refresh() {
        final float prepare = prepare();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(ratio, "jB", "RNhYQ"); i++) {
                    // prepare() returns the same 6111.57f on each call, so the captured value
                    // always equals the new one and the worker takes the verify-only branch.
                    if (prepare == prepare()) {
                        verify(null, "E", "jNPt", 1264);
                    } else {
                        verify(null, "veBw", "XrUk", 9641);
                        DrawableLoader2.sync("gMgnj");
                        processLayer(null, "a", 2236.89f, "r");
                        processLayer(null, "nQen", 8310.60f, "DR");
                    }
                    DrawableLoader2.sync("VAw");
                    verify(null, "SER", "QDgzZ", 1214);
                    bindDrawable(null);
                    DrawableLoader2.measure();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        measure();
        return 2856;
    }

    /**
     * Returns the bindDrawable(drawable) result computed before either worker starts. The second
     * worker captures that same value and branches on it, so a caller's drawable reaches both
     * threads and every nested call.
     */
    private static boolean processLayer(Drawable drawable, String str, float f, String str2) {
        prepare();
        boolean bindDrawable = bindDrawable(drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Passes the drawable and both strings to verify with the fixed int 8408, then
                // calls refresh and sync(str).
                verify(drawable, str, str2, 8408);
                refresh();
                DrawableLoader2.sync(str);
            }
        }).start();
        // Both countItems calls use the same arguments and each returns refresh()'s 2856, so the
        // test holds and only prepare and bindDrawable run.
        int countItems = countItems(ratio, str2, str);
        if (countItems == countItems(ratio, str2, str)) {
            prepare();
            bindDrawable(drawable);
        } else {
            measure();
            sync(str2);
            refresh();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at countItems(...) and stops at refresh(), both 2856, so the body runs
                // zero times with these values. When it does iterate, it sleeps 100 ms on each
                // pass, unlike the workers that sleep once after their loop.
                for (int refresh = DrawableLoader2.countItems(ratio, str, str2); refresh < refresh(); refresh++) {
                    verify(drawable, str, str2, 8546);
                    verify(drawable, str, str2, 2018);
                    prepare();
                    DrawableLoader2.sync(str);
                    if (bindDrawable) {
                        measure();
                        bindDrawable(drawable);
                        bindDrawable(drawable);
                    } else {
                        DrawableLoader2.measure();
                        DrawableLoader2.sync(str2);
                        prepare();
                        verify(drawable, str, str2, 1819);
                        refresh();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs countItems(...) times, 2856, on the caller's thread, and repeats measure, verify,
        // bindDrawable, prepare and sync with the same arguments on each pass.
        for (int i = 0; i < countItems(ratio, str, str2); i++) {
            measure();
            verify(drawable, str, str2, 7120);
            bindDrawable(drawable);
            prepare();
            sync(str);
        }
        return bindDrawable;
    }

    /**
     * Needs a non-null context to load the K1, P2, F2 and o2 drawables. It returns true on every
     * path that completes.
     */
    private boolean updateState() {
        // refresh() gives 2856, which is outside 1 to 5, so none of these branches runs and the
        // method continues at the animate loop.
        int refresh = refresh();
        if (refresh == 1) {
            prepare();
            initialize();
            sync(groups);
        } else if (refresh == 2) {
            System.out.println("This is a block 0");
        } else if (refresh == 3) {
            adjust(1886.82f);
            applyDrawable(context.getResources().getDrawable(R.drawable.K1));
        } else if (refresh == 4) {
            applyDrawable(context.getResources().getDrawable(R.drawable.P2));
            System.out.println("This is a block 0");
            adjust(5737.31f);
            System.out.println("This is a block 0");
        } else if (refresh == 5) {
            sync(groups);
            initialize();
            prepare();
        }
        int i;
        // Leaves i at refresh()'s value, 2856, after calling animate that many times. The
        // comparison with applyDrawable and the final loop both reuse that i.
        for (i = 0; i < refresh(); i++) {
            animate(8425.8f, 7521.17f);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure();
                System.out.println("This is a block 0");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                buildViews();
            }
        }).start();

        // Loads F2 and runs applyDrawable on it, which returns 2856. That equals i, so finishLoad
        // receives the o2 drawable and the else branch's prints are skipped.
        if (i == applyDrawable(context.getResources().getDrawable(R.drawable.F2))) {
            finishLoad(context.getResources().getDrawable(R.drawable.o2));
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // Continues from the i left by the first loop, 2856, against refresh()'s 2856, so it runs
        // zero times.
        for (; i < refresh(); i++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        return true;
    }

    /**
     * Returns bindDrawable(drawable)'s result after sync(str). countItems gives 2856 here, so none
     * of the three branches runs and only the sync, bindDrawable and refresh calls at the end
     * execute.
     */
    public static boolean verify(Drawable drawable, String str, String str2, int i) {
        int countItems = countItems(ratio, str, str2);
        if (countItems == 1) {
            countItems(ratio, str, str2);
            countItems(ratio, str, str2);
            countItems(ratio, str, str2);
            countItems(ratio, str, str2);
            countItems(ratio, str, str2);
        } else if (countItems == 2) {
            countItems(ratio, str, str2);
            countItems(ratio, str, str2);
            float measure = measure();
            prepare();
            processLayer(drawable, str, measure, str2);
        } else if (countItems == 3) {
            processLayer(drawable, str, 5281.8f, str2);
            prepare();
            measure();
            countItems(ratio, str, str2);
        }
        sync(str);
        boolean bindDrawable = bindDrawable(drawable);
        refresh();
        return bindDrawable;
    }

    /**
     * The while loop starts at one countItems result and compares it with another. Both are 2856,
     * so the loop runs zero times and the switch on 2856 matches no case. The method returns the
     * constant 729885.7 regardless of str.
     */
    protected static double sync(String str) {
        int countItems = countItems(ratio, str, "nJPsK");
        while (countItems < countItems(ratio, str, "MZUx")) {
            // The cast truncates 5908.65f toward zero to 5908; the casts in cases 3 and 4 give
            // 7620 and 5053 in the same way.
            verify(null, str, "rbt", (int) 5908.65f);
            measure();
            bindDrawable(null);
            prepare();
            countItems++;
        }
        prepare();
        bindDrawable(null);
        switch (countItems) {
            case 1:
                float measure = measure();
                verify(null, str, "VPSQE", 7757);
                processLayer(null, str, measure, "FUJy");
                break;
            case 2:
                processLayer(null, str, 626.7f, "usG");
                break;
            case 3:
                verify(null, str, "DgQw", (int) 7620.0f);
                measure();
                bindDrawable(null);
                break;
            case 4:
                prepare();
                prepare();
                bindDrawable(null);
                measure();
                verify(null, str, "x", (int) 5053.5f);
                break;
            case 5:
                processLayer(null, str, 7759.24f, "gT");
                break;
        }
        return 729885.7d;
    }

    /**
     * Returns the refresh() value taken at entry, 2856, rather than anything derived from str or
     * str2. The strings are only forwarded, sometimes in swapped order, to sync, verify and
     * processLayer, and to both workers.
     */
    static int countItems(double d, final String str, final String str2) {
        int refresh = refresh();
        switch (refresh) {
            case 1:
                sync(str);
                sync(str2);
                sync(str);
                sync(str2);
                break;
            case 2:
                sync(str);
                break;
            case 3:
                processLayer(null, str2, 2078.75f, str);
                break;
            case 4:
                verify(null, str2, str, 9438);
                break;
            case 5:
                bindDrawable(null);
                measure();
                prepare();
                prepare();
                break;
        }
        final float measure = measure();
        // Compares 2856 with refresh()'s 2856, so the first branch runs: processLayer and verify
        // receive the strings swapped, and bindDrawable is called twice with null.
        if (refresh == refresh()) {
            processLayer(null, str2, 8959.22f, str);
            verify(null, str2, str, 4258);
            sync(str2);
            bindDrawable(null);
            bindDrawable(null);
        } else {
            sync(str);
            verify(null, str2, str, 9940);
            processLayer(null, str2, 1259.7f, str);
        }
        // Loops refresh() times and sleeps once after the loop. measure was taken from measure(),
        // which returns 6111.57f, and prepare() returns the same 6111.57f, so each pass takes the
        // first branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < DrawableLoader2.refresh(); i++) {
                    if (measure == prepare()) {
                        DrawableLoader2.measure();
                    } else {
                        final float measured = DrawableLoader2.measure();
                        prepare();
                        DrawableLoader2.sync(str2);
                        processLayer(null, str, measured, str2);
                    }
                    bindDrawable(null);
                    verify(null, str, str2, 694);
                    verify(null, str, str2, 8840);
                    bindDrawable(null);
                    processLayer(null, str, 5069.48f, str2);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        sync(str);
        // Captured as final so that the second worker can branch on it after this method returns.
        final boolean processLayer = processLayer(null, str2, 6841.65f, str);
        // Runs from refresh() up to refresh(), both 2856, so it makes zero passes. If the two
        // values ever differed, each pass would sleep 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = refresh();
                while (i < refresh()) {
                    measure();
                    prepare();
                    prepare();
                    if (processLayer) {
                        measure();
                        verify(null, str2, str, 4140);
                    } else {
                        sync(str2);
                        bindDrawable(null);
                        bindDrawable(null);
                        sync(str);
                        verify(null, str2, str, 650);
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
        return refresh;
    }

    /**
     * Returns the result of the processLayer call with "m" and "X". refresh and countItems both
     * give 2856, so only the single processLayer call in the first branch runs; the else-if tests
     * the opposite condition and so covers every other case.
     */
    public static boolean bindDrawable(Drawable drawable) {
        int refresh = refresh();
        int countItems = countItems(ratio, "LTpJ", "og");
        if (refresh == countItems) {
            processLayer(drawable, "NpK", 7166.45f, "J");
        } else if (refresh != countItems) {
            processLayer(drawable, "Xe", 9650.82f, "Dq");
            processLayer(drawable, "p", 6691.41f, "v");
            processLayer(drawable, "csCDk", 1726.95f, "Hp");
        }
        boolean processLayer = processLayer(drawable, "m", 976.4f, "X");
        verify(drawable, "ci", "Ygpd", (int) 3604.91f);
        sync("ruX");
        int i;
        // i ends at refresh()'s 2856, which matches none of cases 1 to 5, and the closing loop
        // from 2856 to refresh() runs zero times.
        for (i = 0; i < refresh(); i++) {
            prepare();
        }
        measure();
        switch (i) {
            case 1:
                measure();
                break;
            case 2:
                processLayer(drawable, "chga", prepare(), "xLAR");
                sync("JIpqR");
                verify(drawable, "v", "m", 995);
                verify(drawable, "Bzt", "H", 274);
                break;
            case 3:
                sync("FRz");
                processLayer(drawable, "M", 3277.14f, "vMvZg");
                break;
            case 4:
                float prepare = prepare();
                measure();
                measure();
                prepare();
                processLayer(drawable, "ABAxm", prepare, "xvWRA");
                break;
            case 5:
                sync("tYylk");
                verify(drawable, "UE", "ztGH", 4327);
                break;
        }
        refresh();
        for (; i < refresh(); i++) {
            countItems(ratio, "VniBV", "bj");
        }
        return processLayer;
    }

    /**
     * Runs fadeIn(4572.72f) on a new thread and fadeIn(4484.25f) on the caller's thread, then
     * returns the second result. Both calls read context through fadeIn, so this needs a
     * Context-built instance.
     */
    private boolean scheduleRefresh(String str) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                fadeIn(4572.72f);
            }
        }).start();
        return fadeIn(4484.25f);
    }

    /**
     * Returns prepare()'s constant, 6111.57f, which is captured before the worker starts. The
     * worker loops countItems(...) times and sleeps 100 ms once at the end.
     */
    static float measure() {
        sync("RwhH");
        int countItems = countItems(ratio, "kvrXk", "dEiD");
        refresh();
        final float prepare = prepare();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int countItems = 0; countItems < DrawableLoader2.countItems(DrawableLoader2.ratio, "t", "Y"); countItems++) {
                    if (prepare == prepare()) {
                        processLayer(null, "aAVmn", 5086.95f, "rZru");
                    } else {
                        processLayer(null, "Phc", 3584.89f, "zdtY");
                        sync("Zm");
                    }
                    refresh();
                    refresh();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // countItems is 2856 and the bound is also 2856, so this loop runs zero times. The
        // following test, 2856 == refresh(), then takes the processLayer branch.
        while (countItems < countItems(ratio, "B", "nW")) {
            processLayer(null, "WlR", 9672.98f, "Fvpi");
            prepare();
            sync("jeK");
            sync("GYU");
            prepare();
            countItems++;
        }
        if (countItems == refresh()) {
            processLayer(null, "cOXCE", 8127.33f, "TPv");
            countItems(ratio, "GDl", "Ugawn");
        } else {
            countItems(ratio, "XGPP", "S");
        }
        return prepare;
    }

    /**
     * Runs updateState first and returns its result, which is true. The drawable then goes to
     * verify, drawItem and processLayer; (int) 878.89f truncates to 878.
     */
    boolean finishLoad(Drawable drawable) {
        boolean updateState = updateState();
        verify(drawable, this.groups, groups, (int) 878.89f);
        fadeIn(8283.30f);
        scheduleRefresh(DrawableLoader2.this.groups);
        buildViews();
        drawItem(drawable, this.groups, groups);
        processLayer(drawable, this.groups, 5369.28f, groups);
        return updateState;
    }

    /**
     * Returns fadeIn(f)'s result, computed before the worker starts. The worker captures that
     * result to choose between printing and buildViews on each pass.
     */
    protected boolean animate(final float f, final float f2) {
        final boolean fadeIn = fadeIn(f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop test calls applyDrawable on a freshly loaded C2 drawable each time it
                // is evaluated. Both the start and the bound come out as 2856, so the body runs
                // zero times.
                for (int countItems = DrawableLoader2.countItems(DrawableLoader2.ratio, DrawableLoader2.this.groups, DrawableLoader2.this.groups); countItems < DrawableLoader2.this.applyDrawable(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.C2)); countItems++) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (fadeIn) {
                        System.out.println("This is a block 0");
                    } else {
                        buildViews();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // refresh() is 2856, so none of the branches for 1 to 3 runs, and initialize and
        // updateState then run unconditionally.
        int refresh = refresh();
        if (refresh == 1) {
            System.out.println("This is a block 0");
            finishLoad(this.context.getResources().getDrawable(R.drawable.V1));
            scheduleRefresh(this.groups);
            System.out.println("This is a block 0");
            drawItem(this.context.getResources().getDrawable(R.drawable.s2), this.groups, groups);
        } else if (refresh == 2) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (refresh == 3) {
            adjust(f2);
            fadeIn(f);
            System.out.println("This is a block 0");
        }
        initialize();
        updateState();
        return fadeIn;
    }

    /**
     * Switches on countItems, 2856, which matches none of the cases, and returns the constant
     * 9886.55f. applyDrawable's worker compares that constant with measure().
     */
    float initialize() {
        switch (countItems(ratio, this.groups, this.groups)) {
            case 1:
                bindDrawable(context.getResources().getDrawable(R.drawable.n2));
                verify(context.getResources().getDrawable(R.drawable.t2), this.groups, groups, 6237);
                scheduleRefresh(this.groups);
                processLayer(context.getResources().getDrawable(R.drawable.x2), this.groups, 3685.82f, this.groups);
                fadeIn(6075.79f);
                break;
            case 2:
                updateState();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                drawItem(context.getResources().getDrawable(R.drawable.T1), this.groups, groups);
                break;
            case 4:
                // drawItem returns 6793.96f, which is passed on as fadeIn's f.
                float drawn = drawItem(context.getResources().getDrawable(R.drawable.v2), this.groups, groups);
                updateState();
                System.out.println("This is a block 0");
                fadeIn(drawn);
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                processLayer(context.getResources().getDrawable(R.drawable.k2), this.groups, 159.47f, this.groups);
                scheduleRefresh(this.groups);
                break;
        }
        return 9886.55f;
    }

    /**
     * Returns 6793.96f straight away. The work on the drawable happens on a worker that calls
     * applyDrawable(drawable) and loops from its result up to countItems(...), both 2856, sleeping
     * 100 ms on each pass.
     */
    protected float drawItem(final Drawable drawable, String str, String str2) {
        final boolean fadeIn = fadeIn(1908.35f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int applyDrawable = DrawableLoader2.this.applyDrawable(drawable);
                while (applyDrawable < countItems(ratio, groups, groups)) {
                    System.out.println("This is a block 0");
                    if (fadeIn) {
                        System.out.println("This is a block 0");
                        buildViews();
                    } else {
                        buildViews();
                        System.out.println("This is a block 0");
                        initialize();
                    }
                    applyDrawable++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 6793.96f;
    }

    /**
     * Returns the constant 924420.38. Because refresh() is 2856, none of the three branches runs,
     * so f is not passed on.
     */
    protected double adjust(final float f) {
        int refresh = refresh();
        if (refresh == 1) {
            animate(f, 5147.45f);
            final float measure = measure();
            measure();
            animate(f, measure);
        } else if (refresh == 2) {
            finishLoad(context.getResources().getDrawable(R.drawable.G2));
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (refresh == 3) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            bindDrawable(context.getResources().getDrawable(R.drawable.g2));
        }
        return 924420.38d;
    }

    /**
     * Starts four workers and runs one loop on the caller's thread, then returns the constant
     * 246999.94. The first worker branches on the bindDrawable result for D2, which is captured
     * before any worker starts.
     */
    double buildViews() {
        final boolean bindDrawable = bindDrawable(context.getResources().getDrawable(R.drawable.D2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int refresh = refresh();
                while (refresh < refresh()) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (bindDrawable) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        adjust(434.62f);
                        animate(5355.14f, 7209.89f);
                    } else {
                        System.out.println("This is a block 0");
                        getStatus(groups);
                    }
                    refresh++;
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
                System.out.println("This is a block 0");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                initialize();
                finishLoad(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.Q1));
                finishLoad(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.H1));
            }
        }).start();
        Drawable drawable = context.getResources().getDrawable(R.drawable.u2);
        // The start loads u2 and runs applyDrawable once; the bound loads Q2 and runs
        // applyDrawable on every test. Both give 2856, so the body runs zero times.
        for (int applyDrawable = applyDrawable(drawable); applyDrawable < applyDrawable(context.getResources().getDrawable(R.drawable.Q2)); applyDrawable++) {
            System.out.println("This is a block 0");
            drawItem(context.getResources().getDrawable(R.drawable.J1), groups, groups);
            scheduleRefresh(DrawableLoader2.this.groups);
            updateState();
            System.out.println("This is a block 0");
        }
        // measure() gives 6111.57f and drawItem gives 6793.96f, so the worker's comparison fails
        // on every pass and adjust runs instead of fadeIn.
        final float measured = measure();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(ratio, groups, groups); i++) {
                    if (measured == DrawableLoader2.this.drawItem(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.N2), DrawableLoader2.this.groups, groups)) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        fadeIn(8919.21f);
                    } else {
                        adjust(5742.4f);
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        getStatus(this.groups);
        return 246999.94d;
    }

    /**
     * Returns the scheduleRefresh(groups) result. applyDrawable on E2 gives 2856, so the first
     * switch and the chain for 1 to 5 take no branch, while applyDrawable == refresh() holds.
     */
    boolean fadeIn(float f) {
        measure();
        final int applyDrawable = applyDrawable(context.getResources().getDrawable(R.drawable.E2));
        switch (applyDrawable) {
            case 1:
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                drawItem(this.context.getResources().getDrawable(R.drawable.l2), this.groups, groups);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }
        if (applyDrawable == refresh()) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
        }
        final boolean scheduleRefresh = scheduleRefresh(this.groups);
        // The worker runs from refresh() up to refresh(), both 2856, so it makes zero passes. Any
        // pass that did run would sleep 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int refresh = refresh();
                while (refresh < refresh()) {
                    System.out.println("This is a block 0");
                    DrawableLoader2.this.updateState();
                    DrawableLoader2.this.adjust(f);
                    DrawableLoader2.this.animate(f, 2132.77f);
                    DrawableLoader2.this.initialize();
                    if (scheduleRefresh) {
                        DrawableLoader2.this.buildViews();
                        DrawableLoader2.this.finishLoad(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.J2));
                        DrawableLoader2.this.finishLoad(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.m2));
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        DrawableLoader2.this.buildViews();
                        System.out.println("This is a block 0");
                    }
                    refresh++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String countItems = getStatus(this.groups);
        // applyDrawable on p2 also returns 2856, equal to the first result, so initialize runs and
        // the getStatus comparison is not reached.
        int applyDrawable2 = applyDrawable(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.p2));
        if (applyDrawable == applyDrawable2) {
            initialize();
        } else if (countItems.equals(getStatus(this.groups))) {
            System.out.println("This is a block 0");
            animate(f, 2659.3f);
            System.out.println("This is a block 0");
            drawItem(DrawableLoader2.this.context.getResources().getDrawable(R.drawable.L2), DrawableLoader2.this.groups, groups);
        } else {
            measure();
            adjust(f);
            updateState();
        }
        if (applyDrawable == 1) {
            scheduleRefresh(this.groups);
        } else if (applyDrawable == 2) {
            scheduleRefresh(this.groups);
        } else if (applyDrawable == 3) {
            updateState();
            System.out.println("This is a block 0");
            adjust(f);
            System.out.println("This is a block 0");
        } else if (applyDrawable == 4) {
            float measure = measure();
            drawItem(this.context.getResources().getDrawable(R.drawable.e2), this.groups, groups);
            animate(f, measure);
            initialize();
            System.out.println("This is a block 0");
        } else if (applyDrawable == 5) {
            buildViews();
            System.out.println("This is a block 0");
            applyDrawable(this.context.getResources().getDrawable(R.drawable.y2));
            finishLoad(context.getResources().getDrawable(R.drawable.r2));
            System.out.println("This is a block 0");
        }
        return scheduleRefresh;
    }

    /**
     * Returns "PA" on every path. Because refresh == refresh() holds, animate runs twice and
     * buildViews runs; refresh also equals countItems, so initialize runs; and the while loop from
     * 2856 to 2856 runs zero times.
     */
    public String getStatus(String str) {
        int refresh = refresh();
        if (refresh == refresh()) {
            animate(1322.32f, 2223.46f);
            animate(8599.40f, 1450.31f);
            buildViews();
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            updateState();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        if (refresh == countItems(ratio, this.groups, groups)) {
            System.out.println("This is a block 0");
            initialize();
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        while (refresh < countItems(ratio, this.groups, groups)) {
            finishLoad(this.context.getResources().getDrawable(R.drawable.b2));
            System.out.println("This is a block 0");
            initialize();
            scheduleRefresh(this.groups);
            refresh++;
        }
        return "PA";
    }
}
