package app.sync7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class DrawableLoader4 {
    /**
     * This single static value is shared by every instance and thread. It is passed as both string
     * arguments at every checkValue call and as every key argument.
     */
    private static String placeholder = "QtmEF";
    private Context context;
    private String label = "X";

    public DrawableLoader4(Context context) {
        this.context = context;
    }

    protected static String fetchLabel(float delay, String tag, float ratio) {
        int index;
        // Both bounds come from countSteps(false) and are equal, so the body runs zero times and
        // index ends at 9574.
        for (index = countSteps(false); index < countSteps(false); index++) {
            String key;
            key = placeholder;
            buildKey(delay, 889335.49, checkValue(key, key, 964475.79));
        }
        String key;
        key = placeholder;
        final boolean ok = checkValue(key, key, 263500.0);
        // The anonymous runnables capture delay, ratio, ok and weight, so these must stay final or
        // effectively final. Reassigning any of them stops compilation.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int n = countSteps(true); n < countSteps(true); n++) {
                    refresh();
                    refresh();
                    final double measured = measure(false);
                    nextToken();
                    buildKey(ratio, measured, false);
                    if (ok) {
                        buildKey(delay, 458404.0, true);
                        nextToken();
                        measure(false);
                        refresh();
                    } else {
                        checkValue(placeholder, placeholder, 270505.96);
                        checkValue(placeholder, placeholder, 50340.55);
                    }
                    // pauses 100 ms before the next pass
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        final float weight = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                double measured = measure(true);
                nextToken();
                buildKey(ratio, measured, false);
                buildKey(delay, measured, false);
                nextToken();
            }
        }).start();
        String result = buildKey(ratio, 330793.6, true);
        // index holds 9574 and countSteps(true) also yields 9574, so this branch is the one taken.
        // The else branch is reached only if the two values differ.
        if (index == countSteps(true)) {
            measure(checkValue(DrawableLoader4.placeholder, DrawableLoader4.placeholder, 658811.36));
            refresh();
            refresh();
        } else {
            if (result.equals(nextToken())) {
                final double measured = measure(false);
                boolean flag = checkValue(DrawableLoader4.placeholder, DrawableLoader4.placeholder, measured);
                checkValue(DrawableLoader4.placeholder, DrawableLoader4.placeholder, measured);
                measure(flag);
            } else {
                refresh();
                nextToken();
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildKey(delay, 43465.86, false);
                buildKey(ratio, 788968.91, true);
            }
        }).start();
        nextToken();
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                double measured = measure(true);
                countSteps(checkValue(placeholder, placeholder, measured));
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(false); i++) {
                    // refresh always returns 4111.19f, so this comparison holds whenever it is
                    // evaluated and the measure(true) branch runs.
                    if (weight == refresh()) {
                        measure(true);
                    } else {
                        buildKey(delay, 76436.55, true);
                    }
                    nextToken();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    private static float refresh() {
        measure(false);
        // Both calls yield 9574, so the first branch runs. The else branch would recurse into
        // fetchLabel four times.
        if (countSteps(true) == countSteps(false)) {
            measure(false);
            measure(true);
            measure(true);
        } else {
            fetchLabel(3000.48f, placeholder, 3599.33f);
            buildKey(5218.1f, 321262.26, false);
            buildKey(88.54f, 498037.15, false);
            fetchLabel(5106.71f, placeholder, 8029.37f);
        }
        int step;
        // step finishes at 9574, so the switch below matches none of cases 1 to 5.
        for (step = 0; step < countSteps(true); step++) {
            double measured = measure(false);
            checkValue(DrawableLoader4.placeholder, DrawableLoader4.placeholder, measured);
            nextToken();
        }
        nextToken();
        switch (step) {
            case 1:
                measure(checkValue(DrawableLoader4.placeholder, DrawableLoader4.placeholder, 817995.61));
                fetchLabel(9958.8f, placeholder, 1371.7f);
                break;
            case 2:
                buildKey(8183.96f, 33268.8, true);
                buildKey(874.18f, 853631.77, false);
                fetchLabel(7359.88f, placeholder, 4663.32f);
                measure(true);
                break;
            case 3:
                checkValue(DrawableLoader4.placeholder, DrawableLoader4.placeholder, 724014.26);
                nextToken();
                break;
            case 4:
                nextToken();
                measure(checkValue(DrawableLoader4.placeholder, DrawableLoader4.placeholder, 29923.1));
                break;
            case 5:
                fetchLabel(4145.64f, placeholder, 9093.28f);
                buildKey(1910.14f, 759657.62, false);
                buildKey(1074.7f, 876366.44, true);
                break;
        }
        fetchLabel(2841.29f, placeholder, 5402.37f);
        return 4111.19f;
    }

    private static String nextToken() {
        int steps = countSteps(false);
        // countSteps yields 9574, so no case matches and the switch has no effect.
        switch (steps) {
            case 1:
                buildKey(9120.12f, 766643.69, false);
                fetchLabel(8477.0f, placeholder, 4997.31f);
                break;
            case 2:
                double measured = measure(true);
                checkValue(DrawableLoader4.placeholder, DrawableLoader4.placeholder, measured);
                break;
            case 3:
                refresh();
                refresh();
                checkValue(DrawableLoader4.placeholder, DrawableLoader4.placeholder, 454325.41);
                break;
        }
        // The value is compared with a fresh countSteps(false). Both are 9574, so the first branch
        // runs.
        if (steps == countSteps(false)) {
            buildKey(81.15f, 326482.18, true);
            measure(false);
            fetchLabel(5242.79f, placeholder, 7594.51f);
        } else {
            fetchLabel(3771.72f, placeholder, 2488.17f);
            measure(true);
        }
        String result = buildKey(1199.14f, 432894.63, true);
        countSteps(false);
        return result;
    }

    static int countSteps(boolean flag) {
        nextToken();
        checkValue(DrawableLoader4.placeholder, DrawableLoader4.placeholder, 492993.72);
        refresh();
        nextToken();
        int index;
        // The loop leaves index at 9574, since 9574 - 1999 = 7575 passes. The flag is only
        // forwarded to buildKey and measure and never changes the bounds, so any call that returns
        // yields 9574 for either flag value.
        for (index = 1999; index < 9574; index++) {
            buildKey(1888.96f, 423534.75, flag);
            measure(flag);
            fetchLabel(4739.82f, placeholder, 6393.18f);
            fetchLabel(708.48f, placeholder, 4236.55f);
            measure(flag);
        }
        return index;
    }

    /**
     * first, second and amount are never read. The result is always true, which callers such as
     * fetchLabel store in ok and test later.
     */
    protected static boolean checkValue(String first, String second, double amount) {
        countSteps(false);
        // The bound is re-evaluated on every pass through countSteps(false), which gives 9574
        // passes.
        for (int i = 0; i < countSteps(false); i++) {
            nextToken();
            measure(false);
            measure(false);
            nextToken();
        }
        return true;
    }

    /**
     * flag is only forwarded. The return value is the constant 137305.79 whatever the argument,
     * so measured in the callers always hold it.
     */
    protected static double measure(boolean flag) {
        buildKey(7378.5f, 548987.68, flag);
        nextToken();
        int steps = countSteps(flag);
        // steps is 9574, so cases 1 to 5 never match.
        switch (steps) {
            case 1:
                fetchLabel(9707.18f, placeholder, 1267.26f);
                buildKey(3703.65f, 382427.7, flag);
                break;
            case 2:
                refresh();
                checkValue(DrawableLoader4.placeholder, DrawableLoader4.placeholder, 969711.8);
                nextToken();
                nextToken();
                checkValue(DrawableLoader4.placeholder, DrawableLoader4.placeholder, 933658.14);
                break;
            case 3:
                refresh();
                break;
            case 4:
                buildKey(6398.84f, 506531.57, flag);
                fetchLabel(2050.84f, placeholder, 8943.3f);
                fetchLabel(1661.32f, placeholder, 214.73f);
                buildKey(4884.3f, 816620.93, flag);
                break;
            case 5:
                refresh();
                checkValue(DrawableLoader4.placeholder, DrawableLoader4.placeholder, 205138.12);
                nextToken();
                nextToken();
                break;
        }
        checkValue(DrawableLoader4.placeholder, DrawableLoader4.placeholder, 252975.56);
        return 137305.79;
    }

    /**
     * Starts a background thread for the same drawable before the synchronous work, so the two run
     * concurrently with no ordering between them.
     */
    private String loadSlot(boolean flag, final Drawable drawable, final float scale) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadIcons(placeholder, flag, placeholder);
                double applied = applyDrawable(placeholder, drawable);
                renderTile(drawable, scale, 5870);
                processDrawable(placeholder, drawable, applied, placeholder);
            }
        }).start();
        // scheduleLoad returns countSteps(flag), which is 9574, so the switch below matches no
        // case.
        int index = scheduleLoad(flag, scale, true);
        switch (index) {
            case 1: {
                int second = scheduleLoad(flag, scale, false);
                processDrawable(placeholder, drawable, 713554.25, placeholder);
                renderTile(drawable, scale, second);
                applyDrawable(placeholder, drawable);
                break;
            }
            case 2: {
                loadIcons(placeholder, flag, placeholder);
                loadIcons(placeholder, flag, placeholder);
                break;
            }
            case 3: {
                applyDrawable(placeholder, drawable);
                renderTile(drawable, scale, 2169);
                break;
            }
            case 4: {
                boolean result = processDrawable(placeholder, drawable, 830320.9, placeholder);
                scheduleLoad(flag, scale, result);
                scheduleLoad(flag, scale, result);
                break;
            }
            case 5: {
                processDrawable(placeholder, drawable, 501025.25, placeholder);
                renderTile(drawable, scale, 5474);
                break;
            }
        }
        // A second scheduleLoad call yields the same 9574, so the first branch runs:
        // applyDrawable, then countSteps, then loadIcons.
        if (index == scheduleLoad(flag, scale, true)) {
            applyDrawable(placeholder, drawable);
            countSteps(flag);
            loadIcons(placeholder, flag, placeholder);
        } else {
            loadIcons(placeholder, flag, placeholder);
            countSteps(flag);
            applyDrawable(placeholder, drawable);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderTile(drawable, scale, 6718);
                checkValue(DrawableLoader4.placeholder, DrawableLoader4.placeholder, 371423.93);
                nextToken();
                processDrawable(placeholder, drawable, 947844.59, placeholder);
            }
        }).start();
        refresh();
        // key is the value returned. The result of the second buildKey call is discarded.
        String key = buildKey(scale, 181617.52, flag);
        buildKey(scale, 330328.6, flag);
        switch (index) {
            case 1:
                refresh();
                processDrawable(placeholder, drawable, 403050.3, placeholder);
                nextToken();
                break;
            case 2:
                checkValue(DrawableLoader4.placeholder, DrawableLoader4.placeholder, 833931.7);
                renderTile(drawable, scale, 5119);
                applyDrawable(placeholder, drawable);
                countSteps(flag);
                break;
            case 3:
                loadIcons(placeholder, flag, placeholder);
                break;
        }
        return key;
    }

    /**
     * count is never read. The returned string is the token taken first by nextToken, before any
     * of the drawing calls.
     */
    private String renderTile(final Drawable drawable, final float scale, int count) {
        String token = nextToken();
        int result = scheduleLoad(false, scale, false);
        // result is 9574 from scheduleLoad, so no case applies.
        switch (result) {
            case 1: {
                boolean processed = processDrawable(placeholder, drawable, 398726.88, placeholder);
                buildKey(scale, 752779.32, processed);
                applyDrawable(placeholder, drawable);
                break;
            }
            case 2: {
                refresh();
                boolean checked = checkValue(DrawableLoader4.placeholder, DrawableLoader4.placeholder, 652791.85);
                countSteps(checked);
                break;
            }
            case 3: {
                loadIcons(placeholder, true, placeholder);
                break;
            }
        }
        loadIcons(placeholder, true, placeholder);
        countSteps(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkValue(DrawableLoader4.placeholder, DrawableLoader4.placeholder, 200082.81);
                refresh();
                applyDrawable(placeholder, drawable);
            }
        }).start();
        buildKey(scale, 39851.91, true);
        processDrawable(placeholder, drawable, 754355.3, placeholder);
        fetchLabel(scale, placeholder, 6122.34f);
        return token;
    }

    /**
     * seed is never read. The loop runs countSteps(flag) times, which is 9574, and the returned
     * label comes from one more fetchLabel call after the loop.
     */
    protected static String buildKey(float scale, double seed, boolean flag) {
        countSteps(flag);
        for (int i = 0; i < countSteps(flag); i++) {
            fetchLabel(scale, placeholder, 2664.65f);
        }
        return fetchLabel(scale, placeholder, 1447.99f);
    }

    /**
     * key and congi are never read, and the method always returns "AiQ". It needs a non-null
     * context, because every drawable is resolved through context.getResources().
     */
    protected String loadIcons(String key, boolean flag, String congi) {
        applyDrawable(placeholder, context.getResources().getDrawable(R.drawable.I2));
        applyDrawable(placeholder, context.getResources().getDrawable(R.drawable.c2));
        applyDrawable(placeholder, context.getResources().getDrawable(R.drawable.z2));
        // Both bounds are the same countSteps(flag) value, so the body runs zero times.
        for (int repeat = countSteps(flag); repeat < countSteps(flag); repeat++) {
            final double index = measure(flag);
            final boolean signal = processDrawable(placeholder, context.getResources().getDrawable(R.drawable.Y1), index, placeholder);
            applyDrawable(placeholder, context.getResources().getDrawable(R.drawable.G1));
            scheduleLoad(flag, 7985.88f, signal);
            scheduleLoad(flag, 9498.56f, signal);
        }
        applyDrawable(placeholder, context.getResources().getDrawable(R.drawable.P1));
        return "AiQ";
    }

    /**
     * prepareIcons always returns true, so enabled is true and the background loop would take the
     * first branch. The return value is the constant 7414.57f.
     */
    public float runBatch() {
        boolean enabled = prepareIcons(false, 377256.68);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds reduce to countSteps results of 9574, so the loop body runs zero
                // times.
                for (int n = scheduleLoad(false, 8239.67f, false); n < scheduleLoad(true, 8493.39f, true); n++) {
                    scheduleLoad(true, 7188.56f, false);
                    applyDrawable(placeholder, context.getResources().getDrawable(R.drawable.T1));
                    fetchLabel(2762.18f, placeholder, 2020.85f);
                    if (enabled) {
                        fetchLabel(2261.97f, placeholder, 9708.95f);
                        applyDrawable(placeholder, context.getResources().getDrawable(R.drawable.v2));
                        scheduleLoad(false, 3051.3f, false);
                    } else {
                        renderTile(context.getResources().getDrawable(R.drawable.k2), 6452.43f, 5892);
                        loadSlot(true, context.getResources().getDrawable(R.drawable.D2), 8910.96f);
                        loadIcons(placeholder, true, placeholder);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int temp;
        // Both bounds are 9574, so no iteration runs and temp stays at 9574. The switch below
        // therefore matches none of its cases.
        for (temp = countSteps(true); temp < countSteps(false); temp++) {
            processDrawable(placeholder, context.getResources().getDrawable(R.drawable.Q1), 634496.23, placeholder);
        }
        processDrawable(placeholder, context.getResources().getDrawable(R.drawable.H1), 40343.51, placeholder);
        renderTile(context.getResources().getDrawable(R.drawable.u2), 9263.36f, 3221);
        loadSlot(true, context.getResources().getDrawable(R.drawable.Q2), 7011.87f);
        switch (temp) {
            case 1:
                fetchLabel(6340.66f, placeholder, 7002.62f);
                break;
            case 2: {
                applyDrawable(placeholder, context.getResources().getDrawable(R.drawable.J1));
                scheduleLoad(true, 1108.22f, true);
                loadIcons(placeholder, true, placeholder);
                break;
            }
            case 3: {
                loadIcons(placeholder, true, placeholder);
                scheduleLoad(false, 5661.85f, true);
                applyDrawable(placeholder, context.getResources().getDrawable(R.drawable.N2));
                fetchLabel(2350.34f, placeholder, 1949.29f);
                loadSlot(true, context.getResources().getDrawable(R.drawable.S1), 9999.17f);
                break;
            }
        }
        renderTile(context.getResources().getDrawable(R.drawable.b2), 853.14f, 3538);
        processDrawable(placeholder, context.getResources().getDrawable(R.drawable.U1), 849336.71, placeholder);
        return 7414.57f;
    }

    /**
     * key is never read. The return value is always 772225.3.
     */
    double applyDrawable(String key, final Drawable drawable) {
        boolean enabled = prepareIcons(true, 322874.45);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countSteps(true) and countSteps(false) both yield 9574, so this loop body runs
                // zero times.
                for (int n = countSteps(true); n < countSteps(false); n++) {
                    loadSlot(true, drawable, 7979.63f);
                    boolean processed = processDrawable(placeholder, drawable, 366344.21, placeholder);
                    loadIcons(placeholder, processed, placeholder);
                    int index = scheduleLoad(processed, 1024.55f, processed);
                    renderTile(drawable, 5069.91f, index);
                    if (enabled) {
                        renderTile(drawable, 7757.59f, 1999);
                        scheduleLoad(true, 7293.2f, false);
                        loadIcons(placeholder, false, placeholder);
                        boolean again = processDrawable(placeholder, drawable, 434616.77, placeholder);
                        loadSlot(again, drawable, 2693.87f);
                    } else {
                        loadSlot(false, drawable, 8748.66f);
                        boolean again = processDrawable(placeholder, drawable, 150696.6, placeholder);
                        loadIcons(placeholder, again, placeholder);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        scheduleLoad(true, 8487.71f, false);
        final float weight = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(true); i++) {
                    // weight is refresh's 4111.19f and runBatch returns 7414.57f, so this test is
                    // always false and the else branch runs on each of the 9574 passes.
                    if (weight == runBatch()) {
                        renderTile(drawable, 9057.14f, 3821);
                        checkValue(DrawableLoader4.placeholder, DrawableLoader4.placeholder, 335119.59);
                        fetchLabel(1564.16f, placeholder, 4737.29f);
                        fetchLabel(5540.55f, placeholder, 2868.24f);
                    } else {
                        checkValue(DrawableLoader4.placeholder, DrawableLoader4.placeholder, 474231.65);
                        renderTile(drawable, 9450.83f, 8971);
                    }
                    loadSlot(true, drawable, 3612.82f);
                    loadIcons(placeholder, true, placeholder);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 772225.3;
    }

    /**
     * weight is never read and the result is always true. The drawables are loaded through
     * loadSlot on the calling thread, and loadSlot also starts a thread for each one.
     */
    public boolean prepareIcons(final boolean flag, double weight) {
        loadSlot(flag, context.getResources().getDrawable(R.drawable.E2), 6784.38f);
        loadSlot(flag, context.getResources().getDrawable(R.drawable.l2), 8658.35f);
        // Both scheduleLoad calls return 9574, so the four-drawable branch runs and the else
        // branch does not.
        if (scheduleLoad(flag, 9618.17f, true) == scheduleLoad(flag, 4321.28f, false)) {
            loadSlot(flag, context.getResources().getDrawable(R.drawable.J2), 9996.4f);
            loadSlot(flag, context.getResources().getDrawable(R.drawable.m2), 3843.95f);
            loadSlot(flag, context.getResources().getDrawable(R.drawable.p2), 9116.17f);
            loadSlot(flag, context.getResources().getDrawable(R.drawable.L2), 1329.73f);
        } else {
            measure(flag);
            fetchLabel(8077.43f, placeholder, 8763.25f);
            fetchLabel(7978.75f, placeholder, 5759.33f);
            measure(flag);
            loadSlot(flag, context.getResources().getDrawable(R.drawable.e2), 531.73f);
        }
        return true;
    }

    /**
     * key, weight and congi are never read, and the result is always false. Callers that branch on
     * it, such as applyDrawable and loadIcons, therefore always see false.
     */
    protected boolean processDrawable(String key, final Drawable drawable, double weight, String congi) {
        renderTile(drawable, 2999.97f, 4490);
        int result = scheduleLoad(true, 3702.3f, true);
        // result is 9574, so neither switch matches a case. Only the unconditional loadIcons, the
        // thread and the final renderTile take effect.
        switch (result) {
            case 1:
                loadIcons(placeholder, false, placeholder);
                loadSlot(false, drawable, 1644.55f);
                loadSlot(true, drawable, 2814.82f);
                loadIcons(placeholder, false, placeholder);
                break;
            case 2:
                renderTile(drawable, 8834.12f, 6627);
                applyDrawable(placeholder, drawable);
                applyDrawable(placeholder, drawable);
                renderTile(drawable, 378.44f, 8398);
                break;
            case 3:
                loadIcons(placeholder, true, placeholder);
                break;
        }
        switch (result) {
            case 1:
                loadSlot(false, drawable, 9731.68f);
                scheduleLoad(true, 5580.46f, true);
                scheduleLoad(true, 9305.24f, true);
                break;
            case 2:
                loadSlot(false, drawable, 5167.78f);
                loadIcons(placeholder, true, placeholder);
                renderTile(drawable, 7633.27f, 2725);
                break;
            case 3:
                applyDrawable(placeholder, drawable);
                refresh();
                break;
            case 4:
                refresh();
                break;
            case 5:
                applyDrawable(placeholder, drawable);
                renderTile(drawable, 9219.29f, 5391);
                break;
        }
        loadIcons(placeholder, false, placeholder);
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadSlot(false, drawable, 1358.92f);
                scheduleLoad(false, 3158.18f, false);
                scheduleLoad(false, 5244.22f, false);
                loadSlot(true, drawable, 2924.51f);
                loadIcons(placeholder, true, placeholder);
            }
        }).start();
        renderTile(drawable, 4206.8f, 4221);
        return false;
    }

    /**
     * The returned index is countSteps(flag), which is 9574. slotFlag only reaches the background
     * thread and the case bodies, so it never changes the result.
     */
    int scheduleLoad(final boolean flag, final float scale, final boolean slotFlag) {
        // The thread resolves its drawables through context, so the instance must have been built
        // with a Context.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderTile(context.getResources().getDrawable(R.drawable.y2), scale, 3453);
                renderTile(context.getResources().getDrawable(R.drawable.r2), scale, 3322);
                loadSlot(flag, context.getResources().getDrawable(R.drawable.C2), scale);
                loadSlot(slotFlag, context.getResources().getDrawable(R.drawable.V1), scale);
                renderTile(context.getResources().getDrawable(R.drawable.s2), scale, 3508);
            }
        }).start();
        int index = countSteps(flag);
        switch (index) {
            case 1: {
                processDrawable(placeholder, context.getResources().getDrawable(R.drawable.G2), 682678.2, placeholder);
                loadIcons(placeholder, slotFlag, placeholder);
                fetchLabel(scale, placeholder, 4826.48f);
                applyDrawable(placeholder, context.getResources().getDrawable(R.drawable.g2));
                applyDrawable(placeholder, context.getResources().getDrawable(R.drawable.K1));
                break;
            }
            case 2: {
                fetchLabel(scale, placeholder, 2943.3f);
                loadIcons(placeholder, flag, placeholder);
                processDrawable(placeholder, context.getResources().getDrawable(R.drawable.P2), 851574.34, placeholder);
                renderTile(context.getResources().getDrawable(R.drawable.F2), scale, 6645);
                loadSlot(slotFlag, context.getResources().getDrawable(R.drawable.o2), scale);
                break;
            }
            case 3: {
                loadSlot(flag, context.getResources().getDrawable(R.drawable.n2), scale);
                renderTile(context.getResources().getDrawable(R.drawable.t2), scale, 4888);
                processDrawable(placeholder, context.getResources().getDrawable(R.drawable.x2), 715512.17, placeholder);
                loadIcons(placeholder, slotFlag, placeholder);
                break;
            }
        }
        return index;
    }

    /**
     * This constructor leaves context null. Any method that resolves drawables, such as loadIcons,
     * runBatch, prepareIcons or scheduleLoad, needs the Context constructor instead.
     */
    public DrawableLoader4() {
    }

}
