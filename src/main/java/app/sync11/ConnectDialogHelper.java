/*
 * Builds a Context-bound helper whose methods call one another, read string and drawable resources
 * through context, and start background threads whose branches depend on the values those calls
 * return. Most methods return a fixed value whatever they are given: measureSize returns 3777,
 * loadLabel returns "htS", applyStyle returns 486297.92, bindView returns 36486.92, dispatch
 * returns 9378.9f, renderItem returns true and validate returns false, which verify passes on.
 * Several of these fixed values feed the branches: resolveIndex counts up to measureSize and so
 * returns 3777, which misses every small-number case in the switches and if-chains. The static
 * methods executeTask, refresh and syncState call one another unconditionally. The instance
 * methods also re-enter each other before reaching their return statements. The only shared state
 * is the static scale and the fields ratio, limit and context, and no method here assigns any of
 * them after construction.
 */
package app.sync11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class ConnectDialogHelper {

    /**
     * Shared by every instance and passed as the float arguments to measureSize and computeScore;
     * neither method reads those parameters, so the value itself never steers a branch.
     */
    private static float scale = 2777.45f;

    /**
     * Handed on as the double argument of dispatch, bindView and computeScore, each of which
     * ignores that parameter.
     */
    protected double ratio = 44628.92;

    /**
     * Passed as the int argument to nearly every call, yet each receiving method here ignores its
     * int parameter and reads this field again when it needs the value.
     */
    public int limit = 8465;

    private double offset = 817203.3;

    /**
     * Source of every string and drawable resource the methods read; it is set only by the
     * one-argument constructor.
     */
    private Context context;

    /**
     * Every instance method that reads a resource depends on the context stored here, so this
     * constructor must be used before any of them is called.
     */
    public ConnectDialogHelper(Context context) {
        this.context = context;
    }

    /**
     * The argument s is ignored. The result is the value syncState(3092) returned at the point
     * where synced is captured; the earlier loop and the three threads affect only side effects.
     */
    protected static boolean executeTask(String s) {
        // Declared outside the loop so its final value, 6954 after the last pass, can still be
        // read by the check near the end of the method.
        int i2;
        for (i2 = 0; i2 < 6954; i2++) {
            refresh();
            syncState(7966);
            syncState(519);
            refresh();
        }
        // The first worker runs a fixed sequence of two syncState and three refresh calls once,
        // without a loop or a sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                syncState(7066);
                syncState(2778);
                refresh();
                refresh();
            }
        }).start();
        // Captured after the first thread starts and before the other two, and returned unchanged
        // at the end.
        boolean synced = syncState(3092);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // With the constant comparison false, each of the 4986 passes runs the else arm:
                // syncState(2058), two refresh calls, syncState(1156) and syncState(1151),
                // followed by two more refresh calls and syncState(2538).
                for (int s = 0; s < 4986; s++) {
                    // never true
                    if (3844.36F == 6268.42F) {
                        syncState(4151);
                        refresh();
                        refresh();
                        syncState(163);
                    } else {
                        syncState(2058);
                        refresh();
                        refresh();
                        syncState(1156);
                        syncState(1151);
                    }
                    refresh();
                    refresh();
                    syncState(2538);
                }
                // The 100 ms sleep runs once after the whole loop rather than between passes. An
                // interrupt is printed and the thread then ends.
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
                // Each of the 1089 passes takes the else arm: refresh, syncState(9636),
                // syncState(7380) and refresh, followed by refresh, syncState(1256),
                // syncState(1607) and refresh.
                for (int s = 0; s < 1089; s++) {
                    // never true
                    if (3844.36F == 1183.25F) {
                        syncState(5271);
                        refresh();
                    } else {
                        refresh();
                        syncState(9636);
                        syncState(7380);
                        refresh();
                    }
                    refresh();
                    syncState(1256);
                    syncState(1607);
                    refresh();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refresh();
        // i2 holds 6954 when the first loop ends, so this test fails and the else arm runs
        // syncState(4963) and refresh.
        if (i2 == 5260) {
            syncState(650);
        } else {
            syncState(4963);
            refresh();
        }
        return synced;
    }

    /**
     * The value returned is syncState(8332), taken before the other calls; the later executeTask
     * and syncState results are discarded.
     */
    private static boolean refresh() {
        boolean synced = syncState(8332);
        syncState(779);
        executeTask("HFeQF");
        executeTask("fnBXZ");
        syncState(3147);
        executeTask("gBJUT");
        executeTask("dj");
        // Counting from 2206 up to but not including 8336 gives 6130 calls to syncState(3095).
        for (int i = 2206; i < 8336; i++) {
            syncState(3095);
        }
        return synced;
    }

    /**
     * Returns whatever validate yields; since validate's only return is false, verify also yields
     * false whenever it returns.
     */
    private boolean verify() {
        return validate();
    }

    /**
     * The int argument is ignored. The result is the first executeTask call's value, and the six
     * later executeTask calls and the final refresh run only for their effects.
     */
    static boolean syncState(int i) {
        boolean executed = executeTask("qQgzk");
        executeTask("SDcXi");
        executeTask("A");
        executeTask("IBqkO");
        executeTask("v");
        executeTask("frEj");
        executeTask("Rk");
        refresh();
        return executed;
    }

    /**
     * The parameter i is ignored, while s, z and s2 are only forwarded. The branch taken depends
     * on resolveIndex, which returns 3777, so neither the 1-2-3 chain here nor the one below
     * matches.
     */
    protected boolean renderItem(String s, int i, boolean z, String s2) {
        loadLabel(z, limit, true);
        // resolveIndex counts its local i3 up to measureSize's 3777, so resolveIndex here is 3777
        // and none of the cases 1, 2 or 3 below applies.
        int resolveIndex = resolveIndex(s, context.getString(R.string.p1), limit);
        if (resolveIndex != 1) {
            if (resolveIndex != 2) {
                if (resolveIndex == 3) {
                    applyStyle(context.getResources().getDrawable(R.drawable.k2), z, limit);
                    prepare();
                    collectData();
                    dispatch(s, limit, ratio, context.getString(R.string.l1));
                }
            } else {
                prepare();
                applyStyle(context.getResources().getDrawable(R.drawable.v2), z, limit);
            }
        } else {
            validate();
            fetchValue(context.getString(R.string.V1));
            dispatch(s2, limit, ratio, context.getString(R.string.g2));
            collectData();
        }
        // Re-tests the same local; it is still 3777 here because nothing between the two chains
        // changes it.
        if (resolveIndex != 1) {
            if (resolveIndex != 2) {
                if (resolveIndex == 3) {
                    verify();
                    resolveIndex(s, s2, limit);
                }
            } else {
                float scaleX = scale;
                computeScore(scaleX, ratio, scaleX);
                loadLabel(z, limit, true);
                bindView(context.getResources().getDrawable(R.drawable.D2), s2, ratio);
                resolveIndex(context.getString(R.string.o1), context.getString(R.string.e2), limit);
                verify();
            }
        } else {
            fetchValue(context.getString(R.string.w1));
            validate();
        }
        // Runs on every path, regardless of which case matched above.
        bindView(context.getResources().getDrawable(R.drawable.Q1), context.getString(R.string.E1), ratio);
        // The loop starts at resolveIndex's 3777 and compares it against measureSize's 3777, so
        // the body runs zero times unless one of those values changes.
        while (resolveIndex < measureSize(scale, limit, context.getResources().getDrawable(R.drawable.H1))) {
            validate();
            dispatch(s, limit, ratio, s2);
            resolveIndex++;
        }
        // This is the method's only return, so each completed call yields true.
        return true;
    }

    /**
     * None of the three parameters is read. The result is the 9378.9f returned by the dispatch
     * call stored in the local named dispatch, after the branches and threads have run.
     */
    public float computeScore(float scaleX, double v1, float scaleY) {
        collectData();
        // resolveIndex returns 3777, so the cases 1, 2 and 3 below are all skipped.
        int resolveIndex = resolveIndex("r", context.getString(R.string.d2), limit);
        if (resolveIndex != 1) {
            if (resolveIndex != 2) {
                if (resolveIndex == 3) {
                    fetchValue(context.getString(R.string.P1));
                }
            } else {
                fetchValue(context.getString(R.string.R1));
                verify();
                verify();
            }
        } else {
            collectData();
            collectData();
            collectData();
            validate();
        }
        // validate returns false, so the worker thread below would take its else arm on each pass.
        final boolean valid = validate();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from measureSize, which returns 3777, so the loop starts at
                // 3777, stops at 3777 and makes zero passes.
                for (int s = measureSize(scale, limit, context.getResources().getDrawable(R.drawable.C2)); s < measureSize(scale, limit, context.getResources().getDrawable(R.drawable.V1)); s++) {
                    renderItem(context.getString(R.string.m1), limit, true, context.getString(R.string.X1));
                    if (valid) {
                        dispatch("SGB", limit, ratio, "keh");
                        resolveIndex(context.getString(R.string.F1), context.getString(R.string.y1), limit);
                        boolean prepared = prepare();
                        applyStyle(context.getResources().getDrawable(R.drawable.s2), prepared, limit);
                        loadLabel(prepared, limit, prepared);
                    } else {
                        collectData();
                        bindView(context.getResources().getDrawable(R.drawable.G2), context.getString(R.string.c1), ratio);
                        bindView(context.getResources().getDrawable(R.drawable.g2), context.getString(R.string.j1), ratio);
                        collectData();
                    }
                    try {
                        // Pauses 100 ms before the next pass.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The local is still 3777 and so is the bound, so this loop body is skipped.
        while (resolveIndex < measureSize(scale, limit, context.getResources().getDrawable(R.drawable.K1))) {
            resolveIndex("i", "F", limit);
            loadLabel(true, limit, false);
            verify();
            resolveIndex++;
        }
        float dispatch = dispatch(context.getString(R.string.q1), limit, ratio, "lgom");
        // Compares 3777 with 3777, so the first arm runs: applyStyle, prepare, validate and
        // renderItem.
        if (resolveIndex == measureSize(scale, limit, context.getResources().getDrawable(R.drawable.P2))) {
            applyStyle(context.getResources().getDrawable(R.drawable.F2), true, limit);
            boolean prepared = prepare();
            validate();
            renderItem(context.getString(R.string.u1), limit, prepared, context.getString(R.string.s1));
        } else {
            // fetchValue returns collectData's result, which is loadLabel's "htS"; that string is
            // then reused as the argument to three calls.
            String fetchValue = fetchValue("dI");
            fetchValue(fetchValue);
            renderItem(fetchValue, limit, false, fetchValue);
            validate();
            prepare();
        }
        applyStyle(context.getResources().getDrawable(R.drawable.o2), false, limit);
        dispatch("ve", limit, ratio, context.getString(R.string.B1));
        return dispatch;
    }

    /**
     * Its result is validate's false, captured after the loop, the switch and loadLabel have run.
     */
    public boolean prepare() {
        resolveIndex(context.getString(R.string.z1), "q", limit);
        int i2 = 0;
        // The bound is recomputed before every check; resolveIndex returns 3777, so the body makes
        // 3777 passes of three dispatch calls, and i2 ends at 3777.
        while (i2 < resolveIndex("TEDW", "vXN", limit)) {
            dispatch("xy", limit, ratio, "R");
            dispatch("XV", limit, ratio, "JCFd");
            dispatch("EmDa", limit, ratio, "lCu");
            i2++;
        }
        // With i2 at 3777, none of the cases 1, 2 or 3 matches, and the switch does nothing.
        switch (i2) {
            case 1:
                boolean executed = executeTask("qZ");
                refresh();
                applyStyle(context.getResources().getDrawable(R.drawable.J2), executed, limit);
                fetchValue("siwIJ");
                break;
            case 2:
                loadLabel(false, limit, false);
                break;
            case 3:
                boolean valid = validate();
                renderItem(context.getString(R.string.J1), limit, valid, "OloL");
                renderItem("gyoI", limit, valid, "kIa");
                break;
        }
        // Declared final so the worker thread can read it; the thread's own validate and syncState
        // results do not change it.
        final boolean valid = validate();
        loadLabel(false, limit, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from measureSize's 3777, so the loop makes zero passes and the
                // thread reaches its sleep at once.
                for (int s2 = measureSize(scale, limit, context.getResources().getDrawable(R.drawable.l2)); s2 < measureSize(scale, limit, context.getResources().getDrawable(R.drawable.E2)); s2++) {
                    fetchValue(context.getString(R.string.b2));
                    boolean synced = syncState(limit);
                    verify();
                    applyStyle(context.getResources().getDrawable(R.drawable.X1), synced, limit);
                    if (valid) {
                        executeTask(context.getString(R.string.W1));
                        refresh();
                        dispatch(context.getString(R.string.i1), limit, ratio, "ewF");
                    } else {
                        dispatch("HQaMl", limit, ratio, "R");
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return valid;
    }

    /**
     * All three parameters are ignored. The method runs fetchValue and renderItem for their
     * effects and then returns the constant 3777, which serves as the loop bound and comparison
     * value throughout the class.
     */
    public int measureSize(float scaleX, int i, Drawable drawable) {
        fetchValue("yV");
        renderItem("QEwD", limit, false, "WVu");
        return 3777;
    }

    /**
     * Returns the string that collectData produced, which is loadLabel's "htS". The computeScore
     * calls and the loop affect only side effects.
     */
    protected String fetchValue(String s) {
        float scaleX = scale;
        computeScore(scaleX, ratio, scaleX);
        int resolveIndex = resolveIndex(s, context.getString(R.string.Q1), limit);
        // resolveIndex returns 3777 and measureSize returns 3777, so the loop body is skipped.
        while (resolveIndex < measureSize(scale, limit, context.getResources().getDrawable(R.drawable.n2))) {
            float scaleX2 = scale;
            computeScore(scaleX2, ratio, scaleX2);
            resolveIndex++;
        }
        String collectData = collectData();
        // The two values are equal (3777 and 3777), so the else arm runs a single computeScore
        // call.
        if (resolveIndex != measureSize(scale, limit, context.getResources().getDrawable(R.drawable.t2))) {
            // This test is reached only when the counts differ. It would then compare two copies
            // of "htS", take the first arm and run computeScore and bindView.
            if (collectData.equals(loadLabel(true, limit, true))) {
                float scale1 = scale;
                computeScore(scale1, ratio, scale1);
                bindView(context.getResources().getDrawable(R.drawable.x2), context.getString(R.string.k2), ratio);
            } else {
                verify();
                verify();
                bindView(context.getResources().getDrawable(R.drawable.T1), s, ratio);
                float f = scale;
                computeScore(f, ratio, f);
            }
        } else {
            float scaleX3 = scale;
            computeScore(scaleX3, ratio, scaleX3);
        }
        return collectData;
    }

    /**
     * All three parameters are ignored. resolveIndex, verify and executeTask run for their
     * effects, and the literal "htS" is returned.
     */
    protected String loadLabel(boolean z, int i, boolean z2) {
        resolveIndex(context.getString(R.string.d1), "DAof", limit);
        verify();
        executeTask("RVAa");
        return "htS";
    }

    /**
     * Returns 486297.92 for any input, because result is never changed. z is only passed on to
     * loadLabel and renderItem.
     */
    double applyStyle(Drawable drawable, boolean z, int i) {
        loadLabel(z, limit, true);
        loadLabel(z, limit, false);
        validate();
        verify();
        renderItem("E", limit, z, "GXXaa");
        fetchValue(context.getString(R.string.f1));
        // The result is discarded; the call runs only for its effects before the counted loop
        // below.
        measureSize(scale, limit, drawable);
        int i3 = 0;
        double result = 486297.92d;
        // measureSize is re-evaluated before each check and returns 3777, so i3 runs from 0 to
        // 3776. That makes 3777 passes, each calling dispatch and resolveIndex once.
        while (i3 < measureSize(scale, limit, drawable)) {
            dispatch("gNos", limit, ratio, context.getString(R.string.I1));
            resolveIndex("fQLCG", context.getString(R.string.E1), limit);
            i3++;
        }
        resolveIndex("AlkN", "nczvi", limit);
        dispatch(context.getString(R.string.e2), limit, ratio, "EyjrC");
        return result;
    }

    /**
     * v1 is ignored, and drawable and key are forwarded to other calls. The returned 36486.92 is a
     * literal, independent of every branch and thread.
     */
    public double bindView(final Drawable drawable, final String key, double v1) {
        // scale2 takes computeScore's 9378.9f and is captured by the first worker thread for its
        // equality test.
        float scale1 = ConnectDialogHelper.scale, scale2 = computeScore(scale1, ratio, scale1);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measureSize(scale, limit, drawable); i++) {
                    float scale3 = scale2;
                    // dispatch returns 9378.9f, the same float as scale2, so the comparison holds
                    // and each of the 3777 passes takes the three renderItem calls.
                    if (scale3 == dispatch(context.getString(R.string.I1), limit, ratio, context.getString(R.string.f1))) {
                        boolean rendered = renderItem(key, limit, false, "DCca");
                        renderItem(key, limit, rendered, "myBh");
                        renderItem(context.getString(R.string.d1), limit, rendered, context.getString(R.string.i1));
                    } else {
                        applyStyle(drawable, false, limit);
                        collectData();
                    }
                    loadLabel(true, limit, true);
                    prepare();
                    fetchValue(key);
                    fetchValue(key);
                }
                // The sleep sits after the loop, so it runs once when all passes are done rather
                // than between them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // prepare returns validate's false; the second worker thread reads this value and so takes
        // its else arm.
        final boolean prepareResult = prepare();
        String loadLabel = loadLabel(false, limit, true);
        // resolveIndex yields 3777, so none of the five cases in the chain below matches.
        int resolveIndex = resolveIndex(context.getString(R.string.W1), key, limit);
        if (resolveIndex != 1) {
            if (resolveIndex != 2) {
                if (resolveIndex != 3) {
                    if (resolveIndex != 4) {
                        if (resolveIndex == 5) {
                            resolveIndex(context.getString(R.string.z1), key, limit);
                            boolean refreshed = refresh();
                            fetchValue(context.getString(R.string.T1));
                            loadLabel(refreshed, limit, refreshed);
                        }
                    } else {
                        boolean verified = verify();
                        computeScore(scale, ratio, scale);
                        validate();
                        renderItem(key, limit, verified, context.getString(R.string.J1));
                    }
                } else {
                    collectData();
                    applyStyle(drawable, true, limit);
                }
            } else {
                applyStyle(drawable, false, limit);
                collectData();
            }
        } else {
            renderItem(key, limit, true, context.getString(R.string.b2));
            validate();
            computeScore(scale, ratio, scale);
            verify();
        }
        dispatch(context.getString(R.string.A1), limit, ratio, key);
        // Both sides are resolveIndex results, 3777 and 3777, so the first arm runs: two prepare
        // calls, dispatch, refresh and verify.
        if (resolveIndex == resolveIndex(key, context.getString(R.string.g1), limit)) {
            prepare();
            prepare();
            dispatch(context.getString(R.string.N1), limit, ratio, context.getString(R.string.i2));
            refresh();
            verify();
        } else if (loadLabel.equals(fetchValue(key))) {
            boolean rendered = renderItem(key, limit, false, "B");
            computeScore(scale, ratio, scale);
            applyStyle(drawable, rendered, limit);
        } else {
            boolean valid = validate();
            collectData();
            loadLabel(valid, limit, valid);
            loadLabel(valid, limit, valid);
            collectData();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at measureSize's 3777 and runs while below resolveIndex's 3777,
                // so it makes zero passes.
                for (int i = measureSize(scale, limit, drawable); i < resolveIndex(context.getString(R.string.K1), key, limit); i++) {
                    boolean prepared = prepare();
                    computeScore(scale, ratio, scale);
                    verify();
                    applyStyle(drawable, prepared, limit);
                    renderItem(key, limit, prepared, context.getString(R.string.t1));
                    if (prepareResult) {
                        refresh();
                        validate();
                        fetchValue(key);
                    } else {
                        dispatch(context.getString(R.string.r1), limit, ratio, key);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 36486.92d;
    }

    /**
     * The int parameter is ignored; s and key are forwarded to other calls. The returned i3 is the
     * count reached by the loop below, which stops when it equals measureSize's 3777.
     */
    int resolveIndex(final String s, final String key, int i) {
        applyStyle(context.getResources().getDrawable(R.drawable.M1), false, limit);
        applyStyle(context.getResources().getDrawable(R.drawable.B2), true, limit);
        applyStyle(context.getResources().getDrawable(R.drawable.Z1), true, limit);
        float scale1 = ConnectDialogHelper.scale;
        // score holds computeScore's 9378.9f. Both worker threads compare it with dispatch's
        // 9378.9f, so they take their first arms.
        final float score = computeScore(scale1, ratio, scale1);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // measureSize bounds the loop at 3777 passes; each pass renders, validates,
                // fetches, loads and verifies, then calls validate once more.
                for (int s6 = 0; s6 < measureSize(scale, limit, context.getResources().getDrawable(R.drawable.w2)); s6++) {
                    if (score == dispatch(s, limit, ratio, context.getString(R.string.o1))) {
                        boolean rendered = renderItem(key, limit, false, context.getString(R.string.w1));
                        validate();
                        fetchValue(s);
                        loadLabel(rendered, limit, rendered);
                        verify();
                    } else {
                        boolean verified = verify();
                        loadLabel(verified, limit, verified);
                        fetchValue(key);
                    }
                    validate();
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
                // Each of the 3777 passes calls bindView and applyStyle in the matching arm,
                // followed by two more applyStyle and bindView calls.
                for (int s7 = 0; s7 < measureSize(scale, limit, context.getResources().getDrawable(R.drawable.I1)); s7++) {
                    if (score == dispatch(context.getString(R.string.l1), limit, ratio, s)) {
                        bindView(context.getResources().getDrawable(R.drawable.K2), key, ratio);
                        applyStyle(context.getResources().getDrawable(R.drawable.N1), true, limit);
                    } else {
                        boolean rendered = renderItem(context.getString(R.string.g2), limit, true, context.getString(R.string.V1));
                        renderItem(s, limit, rendered, key);
                    }
                    applyStyle(context.getResources().getDrawable(R.drawable.f2), false, limit);
                    bindView(context.getResources().getDrawable(R.drawable.h2), context.getString(R.string.p1), ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This result is discarded; the loop below recomputes the bound on each check.
        measureSize(scale, limit, context.getResources().getDrawable(R.drawable.q2));
        int i3 = 0;
        while (i3 < measureSize(scale, limit, context.getResources().getDrawable(R.drawable.q2))) {
            collectData();
            prepare();
            i3++;
        }
        // i3 equals 3777 and so does measureSize, so fetchValue(s) runs instead of the else arm.
        if (i3 == measureSize(scale, limit, context.getResources().getDrawable(R.drawable.h2))) {
            fetchValue(s);
        } else {
            float scale3 = scale;
            computeScore(scale3, ratio, scale3);
            loadLabel(false, limit, true);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                validate();
                verify();
            }
        }).start();
        // Returns 3777, the value i3 reaches when the loop condition first fails.
        return i3;
    }

    /**
     * The parameters i and v are ignored; key and s are passed to the threads and calls. The
     * returned 9378.9f is a literal, and computeScore takes it as its own result.
     */
    float dispatch(final String key, int i, double v, final String s) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean executed = executeTask(key);
                verify();
                loadLabel(executed, limit, executed);
            }
        }).start();
        // resolveIndex returns 3777 and measureSize returns 3777, so the first arm runs validate
        // and refresh, and the else arm is skipped.
        if (resolveIndex(context.getString(R.string.N1), s, limit) == measureSize(scale, limit, context.getResources().getDrawable(R.drawable.y2))) {
            validate();
            refresh();
        } else {
            fetchValue(context.getString(R.string.g1));
            boolean synced = syncState(limit);
            applyStyle(context.getResources().getDrawable(R.drawable.e2), synced, limit);
        }
        // Declared final for the worker below and set to true, since renderItem returns only true.
        final boolean renderItem = renderItem(context.getString(R.string.A1), limit, true, key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are measureSize's 3777, so this worker makes zero passes before its
                // single sleep.
                for (int i = measureSize(scale, limit, context.getResources().getDrawable(R.drawable.L2)); i < measureSize(scale, limit, context.getResources().getDrawable(R.drawable.p2)); i++) {
                    fetchValue(context.getString(R.string.T1));
                    loadLabel(false, limit, false);
                    executeTask(s);
                    if (renderItem) {
                        applyStyle(context.getResources().getDrawable(R.drawable.m2), false, limit);
                        validate();
                        refresh();
                    } else {
                        resolveIndex(key, s, limit);
                        renderItem(key, limit, false, s);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs two syncState and two verify calls once, with no loop and no sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncState(limit);
                verify();
                verify();
                syncState(limit);
            }
        }).start();
        return 9378.9f;
    }

    /**
     * Returns loadLabel's "htS", produced by the last call; the switch and threads affect only
     * side effects.
     */
    public String collectData() {
        // Declared before the switch so cases 3 and 4 can share flag, and case 5 can use rendered,
        // without declaring locals inside the switch.
        boolean flag;
        boolean rendered;
        validate();
        validate();
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean valid = validate();
                prepare();
                fetchValue(context.getString(R.string.m1));
                applyStyle(context.getResources().getDrawable(R.drawable.M1), valid, limit);
                dispatch(context.getString(R.string.P1), limit, ratio, context.getString(R.string.R1));
            }
        }).start();
        int measureSize = measureSize(scale, limit, context.getResources().getDrawable(R.drawable.X1));
        // measureSize returns 3777, so the switch falls to the default arm, and none of the five
        // cases runs.
        switch (measureSize) {
            case 1:
                resolveIndex("kWpwC", "tQHh", limit);
                float scale1 = scale;
                computeScore(scale1, ratio, scale1);
                float scale2 = scale;
                computeScore(scale2, ratio, scale2);
                resolveIndex("Kil", context.getString(R.string.d2), limit);
                break;
            case 2:
                dispatch(context.getString(R.string.j2), limit, ratio, "v");
                break;
            case 3:
                flag = validate();
                loadLabel(flag, limit, flag);
                fetchValue(context.getString(R.string.x1));
                verify();
                break;
            case 4:
                bindView(context.getResources().getDrawable(R.drawable.E2), context.getString(R.string.e1), ratio);
                flag = prepare();
                applyStyle(context.getResources().getDrawable(R.drawable.l2), flag, limit);
                renderItem("E", limit, flag, "Qrc");
                break;
            case 5:
                rendered = renderItem("TWlpq", limit, true, "vkHPU");
                applyStyle(context.getResources().getDrawable(R.drawable.J2), rendered, limit);
                prepare();
                bindView(context.getResources().getDrawable(R.drawable.m2), "GWfq", ratio);
                break;
            default:
                break;
        }
        float scale3 = scale;
        // score is computeScore's 9378.9f. Both threads below test equality against values that
        // are also 9378.9f, so their first arms run.
        final float score = computeScore(scale3, ratio, scale3);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measureSize(scale, limit, context.getResources().getDrawable(R.drawable.p2)); i++) {
                    // dispatch returns 9378.9f, equal to score, so each pass makes one
                    // resolveIndex call and then runs verify, validate and fetchValue("Iv").
                    if (score == dispatch("dgkeL", limit, ratio, context.getString(R.string.M1))) {
                        resolveIndex(context.getString(R.string.M1), "ahE", limit);
                    } else {
                        fetchValue("nC");
                        boolean valid = validate();
                        verify();
                        loadLabel(valid, limit, valid);
                        loadLabel(valid, limit, valid);
                    }
                    verify();
                    validate();
                    fetchValue("Iv");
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
                // The bound is resolveIndex's 3777, recomputed before each check. computeScore
                // returns the same 9378.9f as score, so the first arm runs.
                for (int i = 0; i < resolveIndex(context.getString(R.string.e1), "PgPk", limit); i++) {
                    if (score == computeScore(scale, ratio, scale)) {
                        applyStyle(context.getResources().getDrawable(R.drawable.L2), true, limit);
                        renderItem("KLuuk", limit, true, context.getString(R.string.x1));
                        dispatch("PijyK", limit, ratio, "uOqgy");
                        prepare();
                        bindView(context.getResources().getDrawable(R.drawable.e2), "p", ratio);
                    } else {
                        bindView(context.getResources().getDrawable(R.drawable.y2), context.getString(R.string.j2), ratio);
                        prepare();
                    }
                    dispatch("mw", limit, ratio, "kpBss");
                    renderItem("wqsh", limit, true, "zeo");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        applyStyle(context.getResources().getDrawable(R.drawable.r2), true, limit);
        return loadLabel(true, limit, true);
    }

    /**
     * Returns false from its only return, after all branches and threads; verify and prepare pass
     * this value on to their own callers.
     */
    boolean validate() {
        int measureSize = measureSize(scale, limit, context.getResources().getDrawable(R.drawable.f2));
        String fetched = fetchValue("Ec");
        // Both calls return 3777, so the first arm runs three resolveIndex calls and one
        // renderItem call, and the fetched string is not compared.
        if (measureSize == measureSize(scale, limit, context.getResources().getDrawable(R.drawable.N1))) {
            resolveIndex("ydIe", context.getString(R.string.k2), limit);
            resolveIndex("IqyI", context.getString(R.string.Q1), limit);
            resolveIndex("YiY", context.getString(R.string.B1), limit);
            renderItem("qlTZb", limit, false, "qP");
        } else if (fetched.equals(loadLabel(true, limit, true))) {
            bindView(context.getResources().getDrawable(R.drawable.K2), "VwCF", ratio);
            verify();
        } else {
            dispatch(context.getString(R.string.s1), limit, ratio, "DSaP");
            applyStyle(context.getResources().getDrawable(R.drawable.I1), true, limit);
            float scale1 = scale;
            computeScore(scale1, ratio, scale1);
            prepare();
        }
        collectData();
        float f = scale;
        final float score = computeScore(f, ratio, f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs while i is below resolveIndex's 3777. dispatch's 9378.9f equals
                // score, so the first arm runs on each pass.
                for (int i = 0; i < resolveIndex("Spr", "dPc", limit); i++) {
                    if (score == dispatch(context.getString(R.string.u1), limit, ratio, "SRra")) {
                        applyStyle(context.getResources().getDrawable(R.drawable.w2), true, limit);
                        fetchValue(context.getString(R.string.q1));
                        boolean prepared = prepare();
                        verify();
                        loadLabel(prepared, limit, prepared);
                    } else {
                        renderItem(context.getString(R.string.j1), limit, true, context.getString(R.string.c1));
                        bindView(context.getResources().getDrawable(R.drawable.Z1), context.getString(R.string.y1), ratio);
                        collectData();
                    }
                    // collectData returns "htS", which becomes the key passed to bindView on each
                    // pass.
                    String id = collectData();
                    bindView(context.getResources().getDrawable(R.drawable.B2), id, ratio);
                    boolean rendered = renderItem(context.getString(R.string.F1), limit, false, context.getString(R.string.X1));
                    loadLabel(rendered, limit, rendered);
                    verify();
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
     * Leaves context null, so any method that reads a resource through it throws a
     * NullPointerException when called on such an instance.
     */
    public ConnectDialogHelper() {}
}
