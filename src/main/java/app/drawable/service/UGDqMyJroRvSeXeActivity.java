/*
 * An Activity whose onCreate drives a dense web of helper methods that call one another, start
 * background threads, and return fixed literals or values passed back from each other. The static
 * helpers (cycleState, buildLabel, verifyEntry, scaleValue, resolveText, countItems, tickIndex)
 * work only with literal strings, numbers and passed-in Drawables. The instance helpers also pull
 * strings and drawables from the application context's resources. The class declares no fields, so
 * the only state shared with the background threads is the final locals and parameters captured by
 * the anonymous Runnables. Most loop bounds and switch selectors come from methods with constant
 * returns (countItems 3128, notifyProgress 5775, buildBatch and its callers 5775), so each branch
 * can be traced by hand from those numbers.
 */
package app.drawable.service;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.talnoro.resources.R;

/**
 * With no fields, every method passes data only through arguments, return values and captured
 * finals; instance methods need an attached Activity because they call getApplicationContext.
 */
public class UGDqMyJroRvSeXeActivity extends Activity {
    /**
     * Returns the counter left by the loop below, which stops once it reaches countItems(7106, …);
     * countItems returns 3128, so a completed call returns 3128.
     */
    protected static int cycleState() {
        // countItems has a single return of 3128, so this switch matches none of cases 1 to 5 and
        // control falls through to the loop.
        int state = countItems(1495, null, null);
        switch (state) {
            case 1:
                scaleValue(1597, resolveText(null, null, "lq", "heqg"), null);
                break;
            case 2:
                double scaled = scaleValue(8438, "Zqoo", null);
                resolveText(null, null, "cgd", "vAqq");
                buildLabel(scaled, null, null, null);
                break;
            case 3:
                tickIndex(3223);
                verifyEntry("xSNa", "Ada", "onDK", 6367);
                verifyEntry("K", "ytdC", "j", 6913);
                break;
            case 4:
                tickIndex(4029);
                String label = buildLabel(679941.56, null, null, null);
                resolveText(null, null, label, label);
                break;
            case 5:
                scaleValue(8177, "sqW", null);
                countItems(countItems(804, null, null), null, null);
                break;
        }
        int count;
        // The bound is re-evaluated on every check, so countItems, with its thread and verifyEntry
        // call, runs once per check: 3129 checks for a final count of 3128.
        for (count = 0; count < countItems(7106, null, null); count++) {
            buildLabel(802629.31, null, null, null);
        }
        // Captured by the thread below; tickIndex returns the verifyEntry result, which is false,
        // so the thread would take its else branch.
        final boolean flag = tickIndex(81);
        // Runs off the calling thread. Its loop starts at countItems(1953, …) and is compared with
        // countItems(3920, …), both 3128, so the body is not entered and the thread ends after
        // those calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countItems(1953, null, null);
                while (step < countItems(3920, null, null)) {
                    scaleValue(1102, resolveText(null, null, "kVUjv", "Zihbx"), null);
                    if (flag) {
                        verifyEntry("nTNfE", "ive", "cJlsz", 5010);
                    } else {
                        verifyEntry("B", "aN", "QGqLE", 4504);
                        scaleValue(4180, "HabfS", null);
                    }
                    step++;
                    // Sleeping 100 ms paces each iteration; an interrupt is only printed and the
                    // loop carries on.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // count is 3128 after the loop, so none of these three cases is selected.
        switch (count) {
            case 1:
                resolveText(null, null, "GT", "CYbK");
                buildLabel(93849.91, null, null, null);
                tickIndex(3896);
                tickIndex(4206);
                break;
            case 2:
                String label = buildLabel(930010.48, null, null, null);
                resolveText(null, null, label, label);
                scaleValue(9580, label, null);
                break;
            case 3:
                verifyEntry("oYZ", "ZjuKC", "KAd", 8710);
                verifyEntry("UYJT", "bM", "O", 8259);
                scaleValue(7403, "gmQ", null);
                break;
        }
        // Callers such as measureDrawable, verifyEntry and loadStage's thread use this value as a
        // loop bound, a comparison operand or a code argument.
        return count;
    }

    /**
     * Returns the resolveText result computed below, so callers receive "Rgtv"; the three
     * Drawables are forwarded to helpers and captured by the two threads.
     */
    private static String buildLabel(double value, final Drawable first, final Drawable second, final Drawable third) {
        // verifyEntry returns false, so both threads capture verified as false and follow their
        // else branches.
        final boolean verified = verifyEntry("MuKqF", "Xe", "kmjO", 1561);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the start and the bound come from cycleState, which yields 3128 each time,
                // so the check 3128 < 3128 fails at once.
                int step = cycleState();
                while (step < cycleState()) {
                    tickIndex(6593);
                    scaleValue(7465, "LQi", first);
                    String text = resolveText(second, third, "fab", "AMHs");
                    resolveText(first, second, text, text);
                    if (verified) {
                        scaleValue(1900, "yjNWK", third);
                        tickIndex(1082);
                        int items = countItems(5182, first, second);
                        countItems(items, third, first);
                        tickIndex(items);
                    } else {
                        scaleValue(6707, "rvT", second);
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Computed before the switch and branches, so the returned label does not depend on which
        // path runs afterwards.
        String label = resolveText(third, first, "vBpPw", "fFkcA");
        // state is countItems's 3128, outside cases 1 to 5, so this switch is skipped.
        int state = countItems(1171, second, third);
        switch (state) {
            case 1:
                verifyEntry("Nd", "hJTU", "KS", 6038);
                break;
            case 2:
                cycleState();
                break;
            case 3:
                cycleState();
                break;
            case 4:
                verifyEntry("ZUqU", "xYG", "wy", 7685);
                scaleValue(7619, "C", first);
                tickIndex(6216);
                break;
            case 5:
                resolveText(second, third, "mG", "lM");
                break;
        }
        resolveText(first, second, "UvKd", "SxB");
        tickIndex(9570);
        // Compares state 3128 with countItems(9744, …), also 3128, so the first branch is taken;
        // result then receives cycleState's 3128 and is passed as verifyEntry's code.
        if (state == countItems(9744, third, first)) {
            scaleValue(2620, "yQYWz", second);
            verifyEntry("X", "insJR", "Kd", 2051);
            int result = cycleState();
            cycleState();
            verifyEntry("hJCRK", "BNUw", "O", result);
        } else {
            scaleValue(2119, "bgn", third);
            tickIndex(1013);
            resolveText(first, second, "L", "PSkF");
            countItems(countItems(9887, third, first), second, third);
        }
        // Like the first thread, it starts at countItems's 3128 and stops before cycleState's
        // 3128, so its body is not entered.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countItems(3173, first, second);
                while (step < cycleState()) {
                    String text = resolveText(third, first, "JPuLg", "ZuL");
                    tickIndex(2568);
                    verifyEntry(text, text, text, 2233);
                    if (verified) {
                        scaleValue(448, "ttA", second);
                        scaleValue(3592, "bIWr", third);
                        verifyEntry("Cor", "PijrR", "LnCv", 612);
                        tickIndex(2634);
                        resolveText(first, second, "QYd", "qfezq");
                    } else {
                        int result = cycleState();
                        cycleState();
                        resolveText(third, first, "o", "vi");
                        tickIndex(result);
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The label from resolveText, fixed before the threads and branches, so nothing above can
        // change it.
        return label;
    }

    /**
     * Returns false on every path regardless of its inputs; first and third are final because the
     * thread at the end captures them.
     */
    private static boolean verifyEntry(final String first, String second, final String third, int code) {
        // count and the first loop's bound both come from cycleState (3128), so the loop below
        // runs zero times and count stays 3128.
        int count = cycleState();
        cycleState();
        String label = buildLabel(701143.76, null, null, null);
        for (; count < cycleState(); count++) {
            resolveText(null, null, first, second);
            tickIndex(code);
            tickIndex(code);
        }
        resolveText(null, null, third, first);
        // count 3128 equals cycleState's 3128, so this first branch is chosen and the label
        // comparison below is not evaluated.
        if (count == cycleState()) {
            buildLabel(635481.48, null, null, null);
            scaleValue(code, first, null);
            countItems(code, null, null);
            countItems(code, null, null);
        } else if (label.equals(resolveText(null, null, second, third))) {
            buildLabel(scaleValue(code, second, null), null, null, null);
            tickIndex(code);
            tickIndex(code);
        } else {
            buildLabel(700109.59, null, null, null);
            scaleValue(code, third, null);
            countItems(code, null, null);
        }
        resolveText(null, null, first, second);
        // Bounded by countItems(code, …) re-evaluated on each check, giving 3128 passes, each
        // making two cycleState calls.
        for (int i = 0; i < countItems(code, null, null); i++) {
            cycleState();
            cycleState();
        }
        // Fire-and-forget thread that repeats the resolveText call with the captured third and
        // first; its result is discarded.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveText(null, null, third, first);
            }
        }).start();
        // The constant false is what tickIndex and applyFlag hand back to their callers as their
        // own flags.
        return false;
    }

    /**
     * Returns whatever queueMessage returns, and queueMessage returns a refreshIcon result, so
     * this boolean only passes between these two methods.
     */
    private boolean refreshIcon(final Drawable icon, final boolean enabled, final Drawable overlay) {
        // level is captured so the thread can compare it with a fresh sampleLevel reading on each
        // pass.
        final float level = sampleLevel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is notifyProgress's 5775, re-evaluated with its queueMessage call on
                // every check, and each call reads a resource string through the application
                // context.
                for (int step = 0; step < notifyProgress(enabled, icon, 25298.34, getApplicationContext().getString(R.string.b1)); step++) {
                    // Exact float equality between the captured level and a new sample selects the
                    // branch on each pass.
                    if (level == sampleLevel()) {
                        measureDrawable(overlay);
                        int stage = loadStage(3210.62f);
                        applyFlag(5534.53f, icon, stage);
                    } else {
                        double value = dispatchTask(overlay, getApplicationContext().getString(R.string.f2), enabled, 5435.78);
                        dispatchTask(icon, getApplicationContext().getString(R.string.C1), enabled, value);
                        applyFlag(8349.59f, overlay, 6309);
                    }
                    loadStage(1236.32f);
                    double measured = measureDrawable(icon);
                    notifyProgress(enabled, overlay, measured, "fUnZy");
                }
                // The single 100 ms sleep sits after the loop, not inside it; an interrupt is
                // printed and the thread ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // buildBatch returns 5775, the count its loop reaches against notifyProgress's 5775; this
        // first result is discarded.
        buildBatch(9593.33f, 241695.51);
        // Iterates while i is below buildBatch's 5775, calling buildBatch again on every check.
        for (int i = 0; i < buildBatch(3403.63f, 131710.9); i++) {
            pickSuffix(icon, overlay);
            prepareIcons();
            renderFrame(7301.55f, icon, enabled, 9460.1f);
            sampleLevel();
        }
        // queueMessage's result is the refreshed flag it obtains from its own refreshIcon call.
        return queueMessage("oWZn", 231467.4);
    }

    /**
     * Returns 625208.98 on every path; everything before the return is calls made for their
     * effects and one started thread.
     */
    private double measureDrawable(Drawable drawable) {
        // The same drawable resource is fetched again wherever it is needed rather than kept in a
        // local.
        refreshIcon(drawable, true, getApplicationContext().getResources().getDrawable(R.drawable.q2));
        cycleState();
        runSequence(getApplicationContext().getString(R.string.c2), drawable, getApplicationContext().getResources().getDrawable(R.drawable.q2));
        runSequence(getApplicationContext().getString(R.string.G1), drawable, getApplicationContext().getResources().getDrawable(R.drawable.h2));
        int count;
        // Runs until count reaches cycleState's 3128, so both switches below see 3128 and select
        // no case.
        for (count = 0; count < cycleState(); count++) {
            measureOffset();
        }
        switch (count) {
            case 1:
                sampleLevel();
                prepareIcons();
                dispatchTask(drawable, getApplicationContext().getString(R.string.v1), true, 764249.15);
                break;
            case 2:
                notifyProgress(true, drawable, 240000.1, pickSuffix(drawable, getApplicationContext().getResources().getDrawable(R.drawable.f2)));
                loadStage(7524.69f);
                break;
            case 3:
                int frame = renderFrame(7372.0f, drawable, true, 8585.93f);
                refreshIcon(drawable, true, getApplicationContext().getResources().getDrawable(R.drawable.N1));
                applyFlag(7390.95f, drawable, frame);
                queueMessage("jGIA", 632466.16);
                queueMessage("V", 484482.89);
                break;
            case 4:
                boolean applied = applyFlag(3724.55f, drawable, 8172);
                refreshIcon(drawable, applied, getApplicationContext().getResources().getDrawable(R.drawable.K2));
                renderFrame(1159.6f, drawable, applied, 6915.3f);
                loadStage(8945.17f);
                break;
            case 5:
                notifyProgress(false, drawable, 980927.7, getApplicationContext().getString(R.string.Y1));
                pickSuffix(drawable, getApplicationContext().getResources().getDrawable(R.drawable.I1));
                dispatchTask(drawable, getApplicationContext().getString(R.string.n1), false, 580193.77);
                prepareIcons();
                break;
        }
        // Background thread making one sampleLevel and one measureOffset call; it captures
        // nothing.
        new Thread(new Runnable() {
            @Override
            public void run() {
                sampleLevel();
                measureOffset();
            }
        }).start();
        cycleState();
        // Uses the same count of 3128 as the first switch, so this one also matches no case.
        switch (count) {
            case 1:
                buildBatch(852.19f, 751146.37);
                runSequence("alXH", drawable, getApplicationContext().getResources().getDrawable(R.drawable.w2));
                break;
            case 2:
                runSequence(getApplicationContext().getString(R.string.H1), drawable, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                buildBatch(3587.73f, 629315.46);
                cycleState();
                measureOffset();
                sampleLevel();
                break;
            case 3:
                prepareIcons();
                dispatchTask(drawable, getApplicationContext().getString(R.string.L1), false, 622271.19);
                break;
            case 4:
                notifyProgress(true, drawable, 691075.87, pickSuffix(drawable, getApplicationContext().getResources().getDrawable(R.drawable.B2)));
                break;
            case 5:
                loadStage(5984.68f);
                renderFrame(917.42f, drawable, true, 7118.17f);
                break;
        }
        refreshIcon(drawable, false, getApplicationContext().getResources().getDrawable(R.drawable.M1));
        return 625208.98;
    }

    /**
     * Returns 795968.3 whatever the arguments; text and drawable are forwarded to resolveText,
     * then cycleState is called.
     */
    protected static double scaleValue(int code, String text, Drawable drawable) {
        resolveText(drawable, null, text, "YUIPE");
        cycleState();
        return 795968.3;
    }

    /**
     * Returns the literal "Rgtv" on every path; text and primary are final so the thread can pass
     * them to scaleValue.
     */
    private static String resolveText(final Drawable primary, Drawable secondary, final String text, String key) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                scaleValue(4643, text, primary);
            }
        }).start();
        // Starts at countItems's 3128 and compares with cycleState's 3128, so the body is skipped.
        for (int count = countItems(9132, secondary, primary); count < cycleState(); count++) {
            verifyEntry(key, text, "DW", 7846);
            buildLabel(474617.92, secondary, primary, null);
            tickIndex(9703);
            tickIndex(129);
            buildLabel(614064.34, secondary, primary, null);
        }
        // Runs once after the loop whatever the inputs, with a different third argument from the
        // loop's verifyEntry call.
        verifyEntry(key, text, "GaBaQ", 8208);
        scaleValue(3621, key, secondary);
        countItems(623, primary, secondary);
        countItems(7945, primary, secondary);
        return "Rgtv";
    }

    /**
     * Returns 3128 on every path; code goes to tickIndex and verifyEntry, and both Drawables are
     * captured by the thread.
     */
    static int countItems(final int code, final Drawable first, final Drawable second) {
        // tickIndex calls countItems back with the same code as its first step, so these two
        // methods enter each other before anything else.
        tickIndex(code);
        new Thread(new Runnable() {
            @Override
            public void run() {
                String text = resolveText(first, second, "po", "Q");
                buildLabel(298048.43, first, second, null);
                cycleState();
                scaleValue(code, text, first);
                verifyEntry(text, text, text, code);
            }
        }).start();
        verifyEntry("Wimu", "XrkSE", "vjkAL", code);
        return 3128;
    }

    /**
     * Returns the verified flag from verifyEntry, which is false, so the threads' verified
     * branches are not the ones followed.
     */
    private boolean applyFlag(final float amount, final Drawable drawable, final int code) {
        final boolean verified = verifyEntry("Wt", "Gt", getApplicationContext().getString(R.string.Y1), code);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // stage starts at loadStage's 5775 and is compared with another loadStage result
                // of 5775, so the loop is not entered.
                int stage = loadStage(amount);
                while (stage < loadStage(amount)) {
                    renderFrame(amount, drawable, false, 3918.88f);
                    renderFrame(amount, drawable, true, 4574.42f);
                    if (verified) {
                        renderFrame(amount, drawable, false, 1478.19f);
                        renderFrame(amount, drawable, false, 3532.95f);
                        renderFrame(amount, drawable, true, 8295.51f);
                    } else {
                        renderFrame(amount, drawable, true, 842.56f);
                        refreshIcon(drawable, false, getApplicationContext().getResources().getDrawable(R.drawable.K1));
                    }
                    stage++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The returned double is discarded; dispatchTask does its work on its own thread.
        dispatchTask(drawable, "NAvr", true, 983481.8);
        sampleLevel();
        String suffix = pickSuffix(drawable, getApplicationContext().getResources().getDrawable(R.drawable.P2));
        // buildBatch and notifyProgress both return 5775 here, so measureOffset runs and the else
        // branch is skipped.
        if (buildBatch(amount, 493301.1) == notifyProgress(true, drawable, 185864.71, getApplicationContext().getString(R.string.v1))) {
            measureOffset();
        } else {
            prepareIcons();
            tickIndex(code);
            double measured = measureDrawable(drawable);
            queueMessage("g", measured);
            queueMessage("DA", measured);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // batch starts at buildBatch's 5775 and is compared with loadStage's 5775, so this
                // loop does not run either.
                int batch = buildBatch(amount, 251099.3);
                while (batch < loadStage(amount)) {
                    tickIndex(code);
                    runSequence("iURV", drawable, getApplicationContext().getResources().getDrawable(R.drawable.F2));
                    if (verified) {
                        double measured = measureDrawable(drawable);
                        dispatchTask(drawable, "YZvU", true, measured);
                        notifyProgress(true, drawable, measured, "vF");
                        pickSuffix(drawable, getApplicationContext().getResources().getDrawable(R.drawable.o2));
                        prepareIcons();
                    } else {
                        measureOffset();
                        refreshIcon(drawable, true, getApplicationContext().getResources().getDrawable(R.drawable.n2));
                    }
                    batch++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int count;
        // Counts up to runSequence's 5775, calling runSequence again with the same resources on
        // every check, so count is 5775 afterwards.
        for (count = 0; count < runSequence(getApplicationContext().getString(R.string.G1), drawable, getApplicationContext().getResources().getDrawable(R.drawable.t2)); count++) {
            renderFrame(amount, drawable, true, 9218.77f);
            float level = sampleLevel();
            sampleLevel();
            renderFrame(amount, drawable, true, level);
            queueMessage(getApplicationContext().getString(R.string.c2), 401009.91);
        }
        measureDrawable(drawable);
        // count 5775 equals buildBatch's 5775, so refreshIcon runs here.
        if (count == buildBatch(amount, 498212.33)) {
            refreshIcon(drawable, false, getApplicationContext().getResources().getDrawable(R.drawable.x2));
        } else {
            notifyProgress(true, drawable, 167061.66, getApplicationContext().getString(R.string.C1));
            prepareIcons();
            tickIndex(code);
        }
        // count 5775 equals prepareIcons's 5775, so the first branch is taken and the suffix
        // comparison is not evaluated; that comparison would match "uoIwS" against another
        // pickSuffix result, also "uoIwS".
        if (count == prepareIcons()) {
            measureOffset();
            dispatchTask(drawable, "RSUHf", true, dispatchTask(drawable, "N", true, 717340.64));
            measureOffset();
            pickSuffix(drawable, getApplicationContext().getResources().getDrawable(R.drawable.v2));
        } else if (suffix.equals(pickSuffix(drawable, getApplicationContext().getResources().getDrawable(R.drawable.T1)))) {
            boolean queued = queueMessage("ztg", 231991.1);
            runSequence("RL", drawable, getApplicationContext().getResources().getDrawable(R.drawable.k2));
            notifyProgress(queued, drawable, 840684.55, getApplicationContext().getString(R.string.f2));
        } else {
            renderFrame(amount, drawable, true, 5850.6f);
            tickIndex(code);
            buildBatch(amount, 156073.2);
            measureDrawable(drawable);
        }
        // The flag from the first line, untouched by the threads, which only read their captured
        // copy.
        return verified;
    }

    /**
     * Returns 318266.26 straight away; all work with the arguments happens on the thread, which
     * captures them as finals.
     */
    private double dispatchTask(final Drawable drawable, final String text, final boolean enabled, final double value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // offset is measureOffset's result, which is a sampleLevel reading, and is passed
                // on as buildBatch's amount.
                float offset = measureOffset();
                measureOffset();
                pickSuffix(drawable, getApplicationContext().getResources().getDrawable(R.drawable.P1));
                buildLabel(value, drawable, getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                buildBatch(offset, value);
            }
        }).start();
        return 318266.26;
    }

    /**
     * Returns the verifyEntry result, which is false; code is captured by all three threads.
     */
    static boolean tickIndex(final int code) {
        int state = countItems(code, null, null);
        // state is countItems's 3128, so none of the three cases runs.
        switch (state) {
            case 1:
                verifyEntry("L", "RGC", "XO", code);
                verifyEntry("Pvq", "iiMxy", "hguu", code);
                break;
            case 2:
                verifyEntry("DpGv", "oTWEB", "GYoz", code);
                verifyEntry("BdQ", "TJN", "dR", code);
                scaleValue(code, "YXwB", null);
                break;
            case 3:
                buildLabel(157334.49, null, null, null);
                buildLabel(821445.62, null, null, null);
                break;
        }
        scaleValue(code, "fY", null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                verifyEntry("uY", "YrgI", "OvURT", code);
                String text = resolveText(null, null, "Q", "XDY");
                cycleState();
                cycleState();
                resolveText(null, null, text, text);
            }
        }).start();
        // Computed between the two threads on the calling thread, so the returned flag does not
        // wait on either of them.
        boolean verified = verifyEntry("MCAna", "PmWew", "NgxY", code);
        new Thread(new Runnable() {
            @Override
            public void run() {
                double scaled = scaleValue(code, "YQD", null);
                String label = buildLabel(scaled, null, null, null);
                buildLabel(scaled, null, null, null);
                scaleValue(code, label, null);
                verifyEntry(label, label, label, code);
            }
        }).start();
        // 3128 passes, each re-calling countItems for the bound and then resolveText with fixed
        // literals.
        for (int i = 0; i < countItems(code, null, null); i++) {
            resolveText(null, null, "TvbK", "F");
        }
        cycleState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                cycleState();
                String text = resolveText(null, null, "Knh", "XQzrh");
                buildLabel(scaleValue(code, text, null), null, null, null);
                countItems(code, null, null);
            }
        }).start();
        return verified;
    }

    /**
     * Returns measureOffset's result, while measureOffset returns sampleLevel's, so the float only
     * passes between these two methods.
     */
    private float sampleLevel() {
        // stage is loadStage's 5775; only the first of the three loadStage results is kept.
        int stage = loadStage(8274.2f);
        loadStage(3376.39f);
        loadStage(7747.0f);
        prepareIcons();
        applyFlag(5267.8f, getApplicationContext().getResources().getDrawable(R.drawable.P2), 9898);
        measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.K1));
        scaleValue(9987, "C", getApplicationContext().getResources().getDrawable(R.drawable.g2));
        // Compares 5775 with countItems's 3128, so the else branch (queueMessage, verifyEntry,
        // renderFrame, dispatchTask) is the path taken.
        if (stage == countItems(438, getApplicationContext().getResources().getDrawable(R.drawable.G2), getApplicationContext().getResources().getDrawable(R.drawable.s2))) {
            buildBatch(4157.82f, 415089.2);
            runSequence("z", getApplicationContext().getResources().getDrawable(R.drawable.V1), getApplicationContext().getResources().getDrawable(R.drawable.C2));
            measureOffset();
        } else {
            boolean queued = queueMessage("WvDi", 91270.61);
            verifyEntry(getApplicationContext().getString(R.string.r1), "cSmVj", getApplicationContext().getString(R.string.Z1), 3465);
            renderFrame(3094.96f, getApplicationContext().getResources().getDrawable(R.drawable.r2), queued, 2863.9f);
            // queued comes from queueMessage and decides the enabled flag for both renderFrame and
            // dispatchTask.
            dispatchTask(getApplicationContext().getResources().getDrawable(R.drawable.y2), getApplicationContext().getString(R.string.S1), queued, 680649.56);
        }
        buildLabel(727069.61, getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.L2), getApplicationContext().getResources().getDrawable(R.drawable.p2));
        // Captured by the thread and also returned, so the caller and the thread see the same
        // value.
        final float offset = measureOffset();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is renderFrame's 5775, re-evaluated with a new renderFrame call on
                // every check.
                for (int step = 0; step < renderFrame(153.94f, getApplicationContext().getResources().getDrawable(R.drawable.m2), true, 2418.22f); step++) {
                    // Exact float comparison between the captured offset and a fresh measureOffset
                    // result chooses the branch on each pass.
                    if (offset == measureOffset()) {
                        pickSuffix(getApplicationContext().getResources().getDrawable(R.drawable.J2), getApplicationContext().getResources().getDrawable(R.drawable.l2));
                        pickSuffix(getApplicationContext().getResources().getDrawable(R.drawable.E2), getApplicationContext().getResources().getDrawable(R.drawable.X1));
                        int icons = prepareIcons();
                        refreshIcon(getApplicationContext().getResources().getDrawable(R.drawable.M1), true, getApplicationContext().getResources().getDrawable(R.drawable.B2));
                        countItems(icons, getApplicationContext().getResources().getDrawable(R.drawable.Z1), getApplicationContext().getResources().getDrawable(R.drawable.w2));
                    } else {
                        queueMessage("UZCk", 532796.75);
                        int state = cycleState();
                        verifyEntry(getApplicationContext().getString(R.string.U1), getApplicationContext().getString(R.string.k1), getApplicationContext().getString(R.string.O1), state);
                    }
                    tickIndex(buildBatch(8369.72f, 263241.65));
                    runSequence(getApplicationContext().getString(R.string.a1), getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getResources().getDrawable(R.drawable.K2));
                    buildLabel(734220.95, getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getResources().getDrawable(R.drawable.f2), getApplicationContext().getResources().getDrawable(R.drawable.h2));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return offset;
    }

    /**
     * Returns buildBatch's 5775; the four applyFlag calls run first, and only the first result is
     * kept, for the thread's branch.
     */
    protected int prepareIcons() {
        final boolean applied = applyFlag(825.24f, getApplicationContext().getResources().getDrawable(R.drawable.D2), 8452);
        applyFlag(4297.88f, getApplicationContext().getResources().getDrawable(R.drawable.Q1), 6571);
        applyFlag(5137.7f, getApplicationContext().getResources().getDrawable(R.drawable.H1), 4738);
        applyFlag(6952.95f, getApplicationContext().getResources().getDrawable(R.drawable.u2), 8883);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = runSequence(getApplicationContext().getString(R.string.b1), getApplicationContext().getResources().getDrawable(R.drawable.Q2), getApplicationContext().getResources().getDrawable(R.drawable.J1));
                // count starts at runSequence's 5775 and is compared with countItems's 3128, so
                // the loop body does not execute.
                while (count < countItems(5334, getApplicationContext().getResources().getDrawable(R.drawable.N2), getApplicationContext().getResources().getDrawable(R.drawable.S1))) {
                    loadStage(2428.37f);
                    sampleLevel();
                    boolean refreshed = refreshIcon(getApplicationContext().getResources().getDrawable(R.drawable.b2), true, getApplicationContext().getResources().getDrawable(R.drawable.U1));
                    refreshIcon(getApplicationContext().getResources().getDrawable(R.drawable.I2), refreshed, getApplicationContext().getResources().getDrawable(R.drawable.c2));
                    sampleLevel();
                    if (applied) {
                        loadStage(4561.96f);
                    } else {
                        boolean flagged = applyFlag(1446.42f, getApplicationContext().getResources().getDrawable(R.drawable.z2), 5600);
                        measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                        renderFrame(913.97f, getApplicationContext().getResources().getDrawable(R.drawable.G1), flagged, 2290.82f);
                    }
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // batch is 5775 and becomes the return value; the tickIndex and pickSuffix calls after it
        // do not change it.
        int batch = buildBatch(8389.72f, 398015.24);
        tickIndex(1420);
        pickSuffix(getApplicationContext().getResources().getDrawable(R.drawable.P1), getApplicationContext().getResources().getDrawable(R.drawable.d2));
        return batch;
    }

    /**
     * Returns "uoIwS" on every path; first and second feed dispatchTask, notifyProgress and the
     * loop below.
     */
    public String pickSuffix(Drawable first, Drawable second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareIcons();
            }
        }).start();
        dispatchTask(first, getApplicationContext().getString(R.string.O1), false, 803742.88);
        // batch is buildBatch's 5775, so none of the 1, 2 or 3 branches runs.
        int batch = buildBatch(3122.57f, 574696.12);
        if (batch == 1) {
            notifyProgress(true, second, 753845.22, "SK");
            float offset = measureOffset();
            measureOffset();
            notifyProgress(false, first, 703640.42, getApplicationContext().getString(R.string.k1));
            loadStage(offset);
        } else if (batch == 2) {
            dispatchTask(second, getApplicationContext().getString(R.string.U1), true, 241497.83);
        } else if (batch == 3) {
            boolean queued = queueMessage("fZ", 725238.23);
            runSequence(getApplicationContext().getString(R.string.S1), first, second);
            renderFrame(8126.39f, first, queued, 7705.7f);
        }
        // Starts at 5775 against notifyProgress's 5775, so this loop runs zero times.
        for (; batch < notifyProgress(false, second, 416149.66, getApplicationContext().getString(R.string.Z1)); batch++) {
            measureDrawable(first);
            refreshIcon(second, true, first);
            applyFlag(sampleLevel(), second, 5771);
        }
        return "uoIwS";
    }

    /**
     * Returns count from runSequence, 5775; amount is final because the thread below reads it on
     * every pass.
     */
    int loadStage(final float amount) {
        // queued comes from queueMessage, which reports a refreshIcon result, and is captured to
        // pick the thread's branch.
        final boolean queued = queueMessage(getApplicationContext().getString(R.string.J1), 636933.52);
        queueMessage("XIg", 166243.43);
        // runSequence returns 5775, which both comparisons below then test.
        int count = runSequence("r", getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext().getResources().getDrawable(R.drawable.j2));
        // count 5775 equals prepareIcons's 5775, so the first branch runs.
        if (count == prepareIcons()) {
            double value = dispatchTask(getApplicationContext().getResources().getDrawable(R.drawable.W1), "QXTHS", true, 153095.94);
            boolean applied = applyFlag(amount, getApplicationContext().getResources().getDrawable(R.drawable.H2), 9761);
            renderFrame(amount, getApplicationContext().getResources().getDrawable(R.drawable.O1), applied, 2359.96f);
            notifyProgress(applied, getApplicationContext().getResources().getDrawable(R.drawable.M2), value, getApplicationContext().getString(R.string.z1));
        } else {
            resolveText(getApplicationContext().getResources().getDrawable(R.drawable.a2), getApplicationContext().getResources().getDrawable(R.drawable.i2), getApplicationContext().getString(R.string.T1), "SirjW");
            buildBatch(amount, 336985.46);
            pickSuffix(getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getResources().getDrawable(R.drawable.P1));
            measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.G1));
        }
        // A second runSequence call also returns 5775, so again the first branch runs and the else
        // block is skipped.
        if (count == runSequence(getApplicationContext().getString(R.string.A1), getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getResources().getDrawable(R.drawable.z2))) {
            sampleLevel();
            measureOffset();
            measureOffset();
            sampleLevel();
            queueMessage(getApplicationContext().getString(R.string.g1), 289145.7);
        } else {
            String suffix = pickSuffix(getApplicationContext().getResources().getDrawable(R.drawable.c2), getApplicationContext().getResources().getDrawable(R.drawable.I2));
            boolean verified = verifyEntry(getApplicationContext().getString(R.string.N1), suffix, getApplicationContext().getString(R.string.i2), 8342);
            double value = dispatchTask(getApplicationContext().getResources().getDrawable(R.drawable.U1), getApplicationContext().getString(R.string.K1), verified, 850961.92);
            notifyProgress(verified, getApplicationContext().getResources().getDrawable(R.drawable.b2), value, suffix);
            renderFrame(amount, getApplicationContext().getResources().getDrawable(R.drawable.S1), verified, 3812.18f);
        }
        buildLabel(951214.91, getApplicationContext().getResources().getDrawable(R.drawable.N2), getApplicationContext().getResources().getDrawable(R.drawable.J1), getApplicationContext().getResources().getDrawable(R.drawable.Q2));
        // The thread reads queued and amount captured from this call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int progress = notifyProgress(false, getApplicationContext().getResources().getDrawable(R.drawable.u2), 706551.1, "cXCA");
                // progress starts at notifyProgress's 5775 and buildBatch also returns 5775, so no
                // iteration runs.
                while (progress < buildBatch(amount, 492528.17)) {
                    scaleValue(1508, "DcEOX", getApplicationContext().getResources().getDrawable(R.drawable.H1));
                    measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                    applyFlag(amount, getApplicationContext().getResources().getDrawable(R.drawable.D2), 8535);
                    if (queued) {
                        prepareIcons();
                        refreshIcon(getApplicationContext().getResources().getDrawable(R.drawable.k2), true, getApplicationContext().getResources().getDrawable(R.drawable.v2));
                        resolveText(getApplicationContext().getResources().getDrawable(R.drawable.T1), getApplicationContext().getResources().getDrawable(R.drawable.x2), "VnoTi", "VwJsz");
                    } else {
                        int state = cycleState();
                        tickIndex(state);
                        tickIndex(state);
                    }
                    progress++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        cycleState();
        // One-shot thread making a single resolveText call with two resource drawables and a
        // resource string.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveText(getApplicationContext().getResources().getDrawable(R.drawable.t2), getApplicationContext().getResources().getDrawable(R.drawable.n2), "qjs", getApplicationContext().getString(R.string.t1));
            }
        }).start();
        refreshIcon(getApplicationContext().getResources().getDrawable(R.drawable.o2), true, getApplicationContext().getResources().getDrawable(R.drawable.F2));
        // Returns the runSequence count, so callers such as queueMessage and sampleLevel see 5775.
        return count;
    }

    /**
     * Returns 5775 after passing value, with a resource string, to queueMessage; this constant is
     * the bound that fixes buildBatch's count and the loops in measureOffset and pickSuffix.
     */
    protected int notifyProgress(boolean enabled, Drawable drawable, double value, String text) {
        queueMessage(getApplicationContext().getString(R.string.a1), value);
        return 5775;
    }

    /**
     * Returns the loop count, which stops at notifyProgress's 5775; for example, applyFlag's
     * buildBatch(…) == notifyProgress(…) compares 5775 with 5775 and finds them equal.
     */
    int buildBatch(float amount, double value) {
        prepareIcons();
        pickSuffix(getApplicationContext().getResources().getDrawable(R.drawable.i2), getApplicationContext().getResources().getDrawable(R.drawable.a2));
        int count;
        // Each pass calls notifyProgress again for the bound, then measureDrawable, pickSuffix,
        // refreshIcon, dispatchTask and prepareIcons.
        for (count = 0; count < notifyProgress(true, getApplicationContext().getResources().getDrawable(R.drawable.M2), value, getApplicationContext().getString(R.string.r1)); count++) {
            measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.O1));
            String suffix = pickSuffix(getApplicationContext().getResources().getDrawable(R.drawable.H2), getApplicationContext().getResources().getDrawable(R.drawable.W1));
            boolean refreshed = refreshIcon(getApplicationContext().getResources().getDrawable(R.drawable.j2), true, getApplicationContext().getResources().getDrawable(R.drawable.R1));
            dispatchTask(getApplicationContext().getResources().getDrawable(R.drawable.A2), suffix, refreshed, value);
            prepareIcons();
        }
        // Runs after the loop with the same value argument the caller passed in.
        buildLabel(value, getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getResources().getDrawable(R.drawable.O2), getApplicationContext().getResources().getDrawable(R.drawable.O2));
        return count;
    }

    /**
     * Returns the first of two refreshIcon results; text and value are captured by the thread for
     * notifyProgress.
     */
    boolean queueMessage(final String text, final double value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                notifyProgress(true, getApplicationContext().getResources().getDrawable(R.drawable.a2), value, text);
                pickSuffix(getApplicationContext().getResources().getDrawable(R.drawable.M2), getApplicationContext().getResources().getDrawable(R.drawable.O1));
                measureOffset();
            }
        }).start();
        // stage is loadStage's 5775, which matches none of the 1, 2 or 3 branches.
        int stage = loadStage(9853.32f);
        if (stage == 1) {
            renderFrame(21.41f, getApplicationContext().getResources().getDrawable(R.drawable.H2), false, 8130.71f);
            prepareIcons();
            buildBatch(3135.6f, value);
        } else if (stage == 2) {
            dispatchTask(getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getString(R.string.b2), false, value);
            applyFlag(sampleLevel(), getApplicationContext().getResources().getDrawable(R.drawable.j2), 1842);
        } else if (stage == 3) {
            measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.R1));
            runSequence(text, getApplicationContext().getResources().getDrawable(R.drawable.A2), getApplicationContext().getResources().getDrawable(R.drawable.L1));
        }
        // Only this first refreshIcon result is kept and returned; the second call's result is
        // dropped.
        boolean refreshed = refreshIcon(getApplicationContext().getResources().getDrawable(R.drawable.O2), false, getApplicationContext().getResources().getDrawable(R.drawable.O2));
        refreshIcon(getApplicationContext().getResources().getDrawable(R.drawable.L1), false, getApplicationContext().getResources().getDrawable(R.drawable.A2));
        return refreshed;
    }

    /**
     * Returns the count from prepareIcons, 5775, after the last loop; all four parameters are
     * final because four separate Runnables capture them.
     */
    int renderFrame(final float amount, final Drawable drawable, final boolean enabled, final float limit) {
        // count is 5775, which matches neither this switch nor the one further down.
        int count = prepareIcons();
        switch (count) {
            case 1:
                runSequence("AKiDA", drawable, getApplicationContext().getResources().getDrawable(R.drawable.X1));
                break;
            case 2:
                runSequence("PF", drawable, getApplicationContext().getResources().getDrawable(R.drawable.E2));
                refreshIcon(drawable, enabled, getApplicationContext().getResources().getDrawable(R.drawable.l2));
                dispatchTask(drawable, getApplicationContext().getString(R.string.D1), enabled, 217526.22);
                break;
            case 3:
                queueMessage(getApplicationContext().getString(R.string.D1), 69591.49);
                break;
            case 4:
                applyFlag(amount, drawable, 1377);
                pickSuffix(drawable, getApplicationContext().getResources().getDrawable(R.drawable.J2));
                break;
            case 5:
                notifyProgress(enabled, drawable, 368488.96, "DUHyh");
                loadStage(limit);
                break;
        }
        // level is captured by r4 and compared there with fresh sampleLevel readings.
        final float level = sampleLevel();
        measureOffset();
        measureDrawable(drawable);
        Runnable r = new Runnable() {
            @Override
            public void run() {
                double measured = measureDrawable(drawable);
                measureOffset();
                sampleLevel();
                loadStage(amount);
                notifyProgress(enabled, drawable, measured, getApplicationContext().getString(R.string.h1));
            }
        };
        // r and r2 each run once and finish; r3 and r4 below are the looping ones.
        new Thread(r).start();
        Runnable r2 = new Runnable() {
            @Override
            public void run() {
                pickSuffix(drawable, getApplicationContext().getResources().getDrawable(R.drawable.m2));
            }
        };
        new Thread(r2).start();
        // queued is read by r3 to pick its branch, so it is computed before r3 is created.
        final boolean queued = queueMessage(getApplicationContext().getString(R.string.h2), 227944.85);
        Runnable r3 = new Runnable() {
            @Override
            public void run() {
                // items starts at countItems's 3128 while the bound is loadStage's 5775, so this
                // loop does run: 2647 iterations, each ending in a 100 ms sleep.
                int items = countItems(2617, drawable, getApplicationContext().getResources().getDrawable(R.drawable.p2));
                while (items < loadStage(limit)) {
                    runSequence(getApplicationContext().getString(R.string.a2), drawable, getApplicationContext().getResources().getDrawable(R.drawable.L2));
                    prepareIcons();
                    if (queued) {
                        refreshIcon(drawable, enabled, getApplicationContext().getResources().getDrawable(R.drawable.e2));
                        double value = dispatchTask(drawable, "qWE", enabled, 61919.45);
                        applyFlag(amount, drawable, 4177);
                        buildBatch(limit, value);
                    } else {
                        int batch = buildBatch(amount, 818716.41);
                        applyFlag(limit, drawable, batch);
                        dispatchTask(drawable, "R", enabled, 351583.88);
                        refreshIcon(drawable, enabled, getApplicationContext().getResources().getDrawable(R.drawable.y2));
                        prepareIcons();
                    }
                    items++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(r3).start();
        // r4 loops while step is below loadStage's 5775, then sleeps once after the loop ends.
        Runnable r4 = new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < loadStage(amount); step++) {
                    if (level == sampleLevel()) {
                        queueMessage("rshv", 862775.43);
                        notifyProgress(enabled, drawable, 357031.37, "nd");
                        measureDrawable(drawable);
                    } else {
                        pickSuffix(drawable, getApplicationContext().getResources().getDrawable(R.drawable.r2));
                    }
                    measureOffset();
                    runSequence("k", drawable, getApplicationContext().getResources().getDrawable(R.drawable.C2));
                    runSequence(getApplicationContext().getString(R.string.L1), drawable, getApplicationContext().getResources().getDrawable(R.drawable.V1));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(r4).start();
        // Still 5775, so no case here is selected either.
        switch (count) {
            case 1:
                measureOffset();
                break;
            case 2:
                pickSuffix(drawable, getApplicationContext().getResources().getDrawable(R.drawable.s2));
                break;
            case 3:
                double measured = measureDrawable(drawable);
                notifyProgress(enabled, drawable, measured, "JVLP");
                queueMessage(getApplicationContext().getString(R.string.H1), measured);
                buildBatch(limit, measured);
                break;
        }
        // count is already 5775 and runSequence returns 5775, so this loop body is not entered and
        // 5775 is returned.
        for (; count < runSequence("Cnbkq", drawable, getApplicationContext().getResources().getDrawable(R.drawable.G2)); count++) {
            applyFlag(amount, drawable, 9191);
            dispatchTask(drawable, getApplicationContext().getString(R.string.n1), enabled, 811421.88);
            sampleLevel();
            prepareIcons();
            refreshIcon(drawable, enabled, getApplicationContext().getResources().getDrawable(R.drawable.g2));
        }
        return count;
    }

    /**
     * Entry point: after the superclass call it works through the helpers in a fixed order on the
     * main thread and then starts one more background thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android requires onCreate overrides to call through to the
        // superclass.
        super.onCreate(savedInstanceState);

        // stage is loadStage's 5775, so none of the switch cases below is selected.
        int stage = loadStage(5754.94f);
        // verified is false from verifyEntry and is captured by the thread at the end.
        final boolean verified = verifyEntry("eZG", getApplicationContext().getString(R.string.A1), getApplicationContext().getString(R.string.T1), 8561);
        switch (stage) {
            case 1:
                runSequence("kEjMh", getApplicationContext().getResources().getDrawable(R.drawable.z2), getApplicationContext().getResources().getDrawable(R.drawable.c2));
                runSequence(getApplicationContext().getString(R.string.z1), getApplicationContext().getResources().getDrawable(R.drawable.I2), getApplicationContext().getResources().getDrawable(R.drawable.U1));
                boolean queued = queueMessage(getApplicationContext().getString(R.string.J1), 638956.99);
                renderFrame(8039.27f, getApplicationContext().getResources().getDrawable(R.drawable.b2), queued, 7646.67f);
                break;
            case 2:
                refreshIcon(getApplicationContext().getResources().getDrawable(R.drawable.S1), true, getApplicationContext().getResources().getDrawable(R.drawable.N2));
                applyFlag(5066.86f, getApplicationContext().getResources().getDrawable(R.drawable.J1), 2377);
                break;
            case 3:
                sampleLevel();
                buildLabel(442932.57, getApplicationContext().getResources().getDrawable(R.drawable.Q2), getApplicationContext().getResources().getDrawable(R.drawable.u2), getApplicationContext().getResources().getDrawable(R.drawable.H1));
                break;
            case 4:
                buildBatch(4654.77f, 500769.38);
                measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                break;
            case 5:
                pickSuffix(getApplicationContext().getResources().getDrawable(R.drawable.D2), getApplicationContext().getResources().getDrawable(R.drawable.k2));
                prepareIcons();
                dispatchTask(getApplicationContext().getResources().getDrawable(R.drawable.v2), getApplicationContext().getString(R.string.b2), false, 262816.71);
                measureOffset();
                measureOffset();
                break;
        }
        // text is resolveText's "Rgtv"; it matters only if the first condition below fails.
        String text = resolveText(getApplicationContext().getResources().getDrawable(R.drawable.T1), getApplicationContext().getResources().getDrawable(R.drawable.x2), "d", "kSES");
        // runSequence returns 5775, equal to stage, so notifyProgress runs and the string
        // comparison is not evaluated.
        if (stage == runSequence(getApplicationContext().getString(R.string.W1), getApplicationContext().getResources().getDrawable(R.drawable.t2), getApplicationContext().getResources().getDrawable(R.drawable.n2))) {
            notifyProgress(false, getApplicationContext().getResources().getDrawable(R.drawable.P2), 858499.78, getApplicationContext().getString(R.string.d1));
        } else if (text.equals(resolveText(getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getResources().getDrawable(R.drawable.F2), getApplicationContext().getString(R.string.i1), "Af"))) {
            String suffix = pickSuffix(getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getResources().getDrawable(R.drawable.g2));
            dispatchTask(getApplicationContext().getResources().getDrawable(R.drawable.G2), suffix, true, 24909.17);
            sampleLevel();
        } else {
            boolean refreshed = refreshIcon(getApplicationContext().getResources().getDrawable(R.drawable.s2), true, getApplicationContext().getResources().getDrawable(R.drawable.V1));
            measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.C2));
            renderFrame(7811.76f, getApplicationContext().getResources().getDrawable(R.drawable.r2), refreshed, 2420.6f);
        }
        measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.y2));
        // The thread reads the captured verified flag to choose its branch on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = runSequence(getApplicationContext().getString(R.string.f1), getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.L2));
                // count starts at runSequence's 5775 and is compared with countItems's 3128, so
                // the loop does not run.
                while (count < countItems(2891, getApplicationContext().getResources().getDrawable(R.drawable.p2), getApplicationContext().getResources().getDrawable(R.drawable.m2))) {
                    String label = buildLabel(769807.73, getApplicationContext().getResources().getDrawable(R.drawable.J2), getApplicationContext().getResources().getDrawable(R.drawable.l2), getApplicationContext().getResources().getDrawable(R.drawable.E2));
                    prepareIcons();
                    queueMessage(label, 352083.0);
                    if (verified) {
                        loadStage(6421.13f);
                    } else {
                        int batch = buildBatch(7481.44f, 158100.98);
                        applyFlag(8784.21f, getApplicationContext().getResources().getDrawable(R.drawable.X1), batch);
                        applyFlag(5202.94f, getApplicationContext().getResources().getDrawable(R.drawable.M1), batch);
                        buildBatch(2110.92f, 325920.3);
                        loadStage(5582.64f);
                    }
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These last calls run right after the thread starts, without waiting for it.
        applyFlag(8810.53f, getApplicationContext().getResources().getDrawable(R.drawable.B2), 8663);
        notifyProgress(false, getApplicationContext().getResources().getDrawable(R.drawable.Z1), 513949.9, "sThaR");
    }

    /**
     * Returns count, which the loop raises from 0 to prepareIcons's 5775; text is only passed to
     * notifyProgress at the end.
     */
    int runSequence(String text, final Drawable first, final Drawable second) {
        int count = 0;
        // refreshed is computed before the thread so it can be captured to choose the thread's
        // branch.
        final boolean refreshed = refreshIcon(first, false, second);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the start and the bound come from buildBatch, 5775 each, so the loop body
                // does not run.
                int batch = buildBatch(8486.66f, 69657.79);
                while (batch < buildBatch(8252.66f, 671520.63)) {
                    double measured = measureDrawable(first);
                    measureDrawable(second);
                    measureDrawable(first);
                    applyFlag(4482.4f, second, 8378);
                    queueMessage(getApplicationContext().getString(R.string.a2), measured);
                    if (refreshed) {
                        boolean queued = queueMessage(getApplicationContext().getString(R.string.h2), 384897.86);
                        applyFlag(719.52f, first, 7353);
                        double value = measureDrawable(second);
                        dispatchTask(first, getApplicationContext().getString(R.string.h1), queued, value);
                    } else {
                        loadStage(7498.75f);
                    }
                    batch++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        sampleLevel();
        pickSuffix(second, first);
        countItems(7270, second, first);
        // The bound is re-evaluated, so prepareIcons runs once per check: 5776 checks for 5775
        // passes.
        for (; count < prepareIcons(); count++) {
            measureOffset();
        }
        notifyProgress(true, second, 307495.24, text);
        return count;
    }

    /**
     * Returns the sampleLevel reading taken after the branches; batch is buildBatch's 5775, so the
     * three numbered branches are skipped.
     */
    float measureOffset() {
        int batch = buildBatch(6042.58f, 805088.25);
        if (batch == 1) {
            runSequence(getApplicationContext().getString(R.string.t1), getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getResources().getDrawable(R.drawable.A2));
            renderFrame(1002.2f, getApplicationContext().getResources().getDrawable(R.drawable.R1), false, 4774.12f);
            sampleLevel();
            queueMessage(getApplicationContext().getString(R.string.K1), 89895.9);
        } else if (batch == 2) {
            loadStage(9852.4f);
        } else if (batch == 3) {
            applyFlag(6597.0f, getApplicationContext().getResources().getDrawable(R.drawable.j2), 9805);
            applyFlag(9410.67f, getApplicationContext().getResources().getDrawable(R.drawable.W1), 1655);
            loadStage(3067.5f);
            queueMessage(getApplicationContext().getString(R.string.i2), 889227.99);
        }
        // level is read before renderFrame and the loops, so what they do has no effect on the
        // returned value.
        float level = sampleLevel();
        renderFrame(4414.1f, getApplicationContext().getResources().getDrawable(R.drawable.H2), false, 7678.96f);
        // batch 5775 is not below prepareIcons's 5775, so this loop makes no pass.
        for (; batch < prepareIcons(); batch++) {
            dispatchTask(getApplicationContext().getResources().getDrawable(R.drawable.O1), getApplicationContext().getString(R.string.N1), false, 26751.34);
            measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.M2));
        }
        // batch is still 5775 against notifyProgress's 5775, so this loop makes no pass either.
        for (; batch < notifyProgress(true, getApplicationContext().getResources().getDrawable(R.drawable.a2), 201691.97, getApplicationContext().getString(R.string.g1)); batch++) {
            refreshIcon(getApplicationContext().getResources().getDrawable(R.drawable.i2), true, getApplicationContext().getResources().getDrawable(R.drawable.d2));
        }
        return level;
    }

}
