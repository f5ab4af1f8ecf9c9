package app.wifi.connect2;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.talnoro.resources.R;

public class DrawableLoaderActivity extends Activity {
    /**
     * This field is passed as the double argument to nearly every call, including calls from
     * worker threads.
     */
    protected double baseValue = 28697.78;
    /**
     * This method returns 1376.13f whatever step and the three doubles are. The worker threads
     * compare float results against it with ==, so they compare against that constant.
     */
    private float computeStep(int step, double first, double second, double third) {
        // Only the values 1 to 5 from handleState lead to further work in the switch below. Any
        // other value falls to default.
        int state = handleState("jNQh", getApplicationContext().getResources().getDrawable(R.drawable.M1), baseValue, getApplicationContext().getResources().getDrawable(R.drawable.X1));
        handleState("YPSNs", getApplicationContext().getResources().getDrawable(R.drawable.E2), baseValue, getApplicationContext().getResources().getDrawable(R.drawable.l2));
        switch (state) {
            default:
                break;
            case 1:
                handleState("l", getApplicationContext().getResources().getDrawable(R.drawable.J2), baseValue, getApplicationContext().getResources().getDrawable(R.drawable.m2));
                break;
            case 2:
                update(step);
                checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.p2), baseValue, 1450.9f);
                checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.L2), baseValue, 7541.23f);
                break;
            case 3:
                update(step);
                break;
            case 4:
                handleState("bMG",getApplicationContext().getResources().getDrawable(R.drawable.e2), baseValue, getApplicationContext().getResources().getDrawable(R.drawable.y2));
                float result = measure(true, getApplicationContext().getResources().getDrawable(R.drawable.r2), 8171.75f);
                String inputData = loadData(false, "gp");
                prepare(inputData);
                refresh(step, result, false, getApplicationContext().getResources().getDrawable(R.drawable.C2));
                break;
            case 5:
                refreshAll();
                fetchToken(false);
                render(getApplicationContext().getResources().getDrawable(R.drawable.V1));
                break;
        }
        return 1376.13f;
    }
    /**
     * The return value is always false. Callers that pass it on as a flag, such as refresh,
     * measure and loadData, therefore receive false.
     */
    private boolean checkDrawable(Drawable drawable, double second, float third) {
        // state picks a branch below, and it is then raised by the counting loop before it is
        // compared with handleState's result.
        int state = computeCount(true, getApplicationContext().getString(R.string.U1), true, true);
        switch (state) {
            default:
                break;
            case 1:
                loadData(true, getApplicationContext().getString(R.string.k1));
                break;
            case 2:
                loadData(false, getApplicationContext().getString(R.string.O1));
                break;
            case 3:
                resolveIndex(loadData(true, getApplicationContext().getString(R.string.a1)));
                break;
        }
        resolveIndex("yr");
        // Both sides of this test are recomputed per pass. computeCount starts new threads on each
        // call.
        while (state < computeCount(true, "P", true, false)) {
            buildLabel();
            measure(true, drawable, third);
            state++;
        }

        String label = update(4313);
        refresh(6421, third, true, drawable);
        loadData(false, getApplicationContext().getString(R.string.b1));
        // This handleState call runs even when the branch that follows does nothing more.
        if (state == handleState(getApplicationContext().getString(R.string.f2), drawable, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.P2))) {
            computeStep(4699, baseValue, baseValue, baseValue);
            prepare(getApplicationContext().getString(R.string.C1));
            refreshAll();
        } else {
            // label comes from update, which hands back fetchToken's result, so both sides are
            // "hUM" and equals returns true.
            boolean boolValue = label.equals(fetchToken(true));
            if (boolValue) {
                render(drawable);
                render(drawable);
                refreshAll();
                prepare(getApplicationContext().getString(R.string.c2));
                computeStep(5145, baseValue, baseValue, baseValue);
            } else {
                loadData(false, fetchToken(false));
                measure(true, drawable, third);
                handleState(getApplicationContext().getString(R.string.G1), drawable, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.K1));
                resolveIndex(getApplicationContext().getString(R.string.v1));
            }
        }
        update(2950);
        return false;
    }
    /**
     * This method always returns 453618.28. The drawables are only handed on to startWorker and
     * are never dereferenced, so null is accepted here. computeCount and buildLabel rely on that
     * by passing null.
     */
    protected static double accumulate(double value, Drawable drawable, Drawable drawable2, double second) {
        buildLabel();
        buildLabel();
        int counter = computeCount(false, "c", false, true);
        // The bound is a fresh computeCount call on each test. counter starts from another
        // computeCount result, not from zero.
        while (counter < computeCount(true, "KhwUM", true, false)) {
            buildLabel();
            buildLabel();
            buildLabel();
            buildLabel();
            startWorker(value, drawable, drawable2);
            counter++;
        }

        return 453618.28;
    }
    /**
     * state is the first resolveIndex result, and that is the value returned. Each comparison
     * below calls resolveIndex(key) again, so every check reruns that method's threads.
     */
    private int handleState(String key, Drawable first, double second, Drawable result) {
        int state = resolveIndex(key);
        if (state == resolveIndex(key)) {
            resolveIndex(key);
        } else {
            resolveIndex(getApplicationContext().getString(R.string.L1));
        }

        switch (state) {
            default:
                break;
            case 1:
                resolveIndex(getApplicationContext().getString(R.string.H1));
                fetchToken(false);
                loadData(true, getApplicationContext().getString(R.string.n1));
                refreshAll();
                break;
            case 2:
                prepare(getApplicationContext().getString(R.string.Y1));
                measure(true, first, 1728.54f);
                break;
            case 3:
                measure(false, result, 61.1f);
                prepare(key);
                refreshAll();
                break;
            case 4:
                loadData(true, key);
                fetchToken(true);
                resolveIndex(getApplicationContext().getString(R.string.v1));
                break;
            case 5:
                render(first);
                float number = computeStep(8030, baseValue, baseValue, baseValue);
                double value = accumulate(baseValue, result, first, baseValue);
                update(1830);
                checkDrawable(result, baseValue, number);
                break;
        }
        // This test and the one below call resolveIndex again rather than reusing a stored value,
        // so both can differ from the first check.
        if (state == resolveIndex(key)) {
            // The inner refresh result becomes the float argument of the outer call. The two calls
            // use steps 4301 and 6312.
            float number = refresh(6312, refresh(4301, 4029.39f, true, first), false, result);
            buildLabel();
        } else {
            render(first);
            fetchToken(false);
            measure(true, result, 4798.15f);
            refreshAll();
            computeStep(7210, baseValue, baseValue, baseValue);
        }
        if (state == resolveIndex(key)) {
            startWorker(baseValue, first, result);
            prepare(getApplicationContext().getString(R.string.G1));
        } else {
            double value = accumulate(baseValue, first, result, baseValue);
            loadData(true, key);
        }

        return state;
    }
    /**
     * amount, drawable and drawable2 are read inside the Runnable, so they must stay effectively
     * final. The thread is started before this method's own accumulate calls, so both run at the
     * same time. The return value is accumulate's constant 453618.28.
     */
    public static double startWorker(double amount, Drawable drawable, Drawable drawable2) {
        Thread workerThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = computeCount(true, "lWNe", true, false);
                // The bound calls computeCount again on every test, so each check starts further
                // threads before the comparison is made.
                while (counter < computeCount(true, "L", true, true)) {
                    buildLabel();
                    double value = accumulate(amount, drawable, drawable2, 603987.41);
                    value = accumulate(amount, drawable, drawable2, value);
                    if (false) {
                        buildLabel();
                    } else {
                        buildLabel();
                    }

                    counter++;
                    try {
                        // Pauses 100 ms before the next pass. An InterruptedException is only
                        // printed, and the loop goes on to its next test.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        workerThread.start();

        double value = accumulate(amount, drawable, drawable2, 798541.24);

        computeCount(true, "I", false, true);
        computeCount(false, "hgYKT", false, true);
        accumulate(amount, drawable, drawable2, 162076.14);

        return value;
    }
    /**
     * This static helper may not touch instance state. It starts a background thread, calls
     * startWorker and accumulate with null drawables, and returns the fixed count from its
     * counting loop.
     */
    protected static int computeCount(boolean b, String key, boolean b2, boolean b3) {
        Thread workerThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // This runs 3466 passes, then sleeps 100 ms before the thread ends. An interrupt
                // during the sleep is only printed.
                for (int counter = 0; counter < 3466; counter++) {
                    if (7187.8f == 270.16f) {
                        double value2 = startWorker(685508.55, null, null);
                        value2 = accumulate(value2, null, null, value2);
                        buildLabel();
                        buildLabel();
                    } else {
                        double value = accumulate(262017.90, null, null, 908660.75);
                        startWorker(value, null, null);
                        startWorker(value, null, null);
                        value = accumulate(value, null, null, value);

                    }

                    buildLabel();
                    buildLabel();
                    double value = accumulate(670117.19, null, null, 114141.52);
                    startWorker(value, null, null);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        workerThread.start();
        double value = startWorker(131015.38, null, null);
        value = accumulate(868820.51, null, null, 718294.53);
        int index = 0;
        // This second thread is started before the 5771-pass loop and runs alongside it.
        Thread workerThread2 = new Thread(new Runnable() {
            @Override
            public void run() {
            }
        });
        workerThread2.start();
        // This runs 5771 passes, and each pass calls startWorker, so each pass starts another
        // background thread.
        while (index < 5771) {
            double value2 = accumulate(654538.36, null, null, 659233.46);
            accumulate(value2, null, null, value2);
            startWorker(value2, null, null);
            buildLabel();
            buildLabel();
            index++;
        }

        double value3 = startWorker(688391.49, null, null);
        // index is 5771 at this point because of the loop above.
        if (index == 2934) {
            value3 = accumulate(743486.30, null, null, 150508.77);
            accumulate(value3, null, null, value3);
            buildLabel();
            startWorker(value3, null, null);
            startWorker(value3, null, null);
        } else {
            buildLabel();
            value3 = accumulate(135140.43, null, null, 158905.32);
            accumulate(value3, null, null, value3);
            buildLabel();
            startWorker(value3, null, null);
        }

        String label = buildLabel();
        if (index == 1998) {
            value3 = startWorker(757046.64, null, null);
            accumulate(value3, null, null, value3);
            accumulate(value3, null, null, value3);
        } else if (label.equals(buildLabel())) {
            value3 = startWorker(414696.99, null, null);
            startWorker(value3, null, null);
            accumulate(value3, null, null, value3);
            buildLabel();
        } else {
            buildLabel();
            accumulate(498825.57, null, null, 10870.75);
        }

        // index can only leave the loop above at exactly 5771, so every call that returns yields
        // 5771. Callers compare or loop against that count.
        return index;
    }

    /**
     * Whatever path runs, this method returns "P". It is static, so it can only reach the other
     * static helpers.
     */
    private static String buildLabel() {
        double value = startWorker(944202.41, null, null);
        int state = computeCount(false, "EZ", true, true);
        // state starts from one computeCount result and climbs toward another, so the number of
        // passes depends on both.
        while (state < computeCount(true, "uR", true, false)) {
            value = startWorker(907333.40, null, null);
            startWorker(value, null, null);
            startWorker(value, null, null);
            state++;
        }

        value = startWorker(119838.58, null, null);
        // Only states 1 to 3 do extra work here. Any other value falls to default.
        switch (state) {
            default:
                break;
            case 1:
                value = accumulate(85959.89, null, null, 94631.41);
                accumulate(value, null, null, value);
                break;
            case 2:
                value = startWorker(638216.63, null, null);
                startWorker(value, null, null);
                accumulate(value, null, null, value);
                break;
            case 3:
                computeCount(true, "cwgn", false, false);
                computeCount(true, "yjNsC", false, true);
                value = accumulate(903578.36, null, null, 45590.89);
                startWorker(value, null, null);
                startWorker(value, null, null);
                break;
        }
        // The two tests below each run computeCount again instead of reusing an earlier result.
        if (state == computeCount(true, "D", false, true)) {
            double value3 = accumulate(159712.20, null, null, 597630.90);
        } else {
            double value2 = accumulate(93941.27, null, null, 691612.69);
            value2 = accumulate(value2, null, null, value2);
            computeCount(false, "VLOK", false, true);
        }

        double value4 = startWorker(516210.29, null, null);
        if (state == computeCount(false, "jMoGm", false, true)) {
            value4 = startWorker(694325.69, null, null);
            accumulate(value4, null, null, value4);
            accumulate(value4, null, null, value4);
            startWorker(value4, null, null);
            computeCount(true, "X", true, false);
        } else {
            computeCount(true, "nqI", true, true);
            value4 = startWorker(857343.93, null, null);
            accumulate(value4, null, null, value4);
        }

        return "P";
    }
    /**
     * This method returns "hUM" whatever b is, after one checkDrawable pass on the g2 drawable.
     */
    public String fetchToken(boolean b) {
        checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.g2), baseValue, 9211.32f);
        return "hUM";
    }

    /**
     * render runs before handleState. The value returned is measure's result for the same b,
     * drawable and first.
     */
    float refresh(int step, float first, boolean b, Drawable drawable) {
        render(drawable);
        // Only results 1 to 3 from handleState trigger the extra work in the switch.
        int state = handleState(getApplicationContext().getString(R.string.a2), drawable, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.s2));
        switch (state) {
            default:
                break;
            case 1:
                refreshAll();
                resolveIndex(render(drawable));
                fetchToken(b);
                break;
            case 2:
                checkDrawable(drawable, baseValue, first);
                update(step);
                loadData(b, getApplicationContext().getString(R.string.h2));
                buildLabel();
                break;
            case 3:
                double number = computeStep(step, baseValue, baseValue, baseValue);
                break;
        }
        return measure(b, drawable, first);
    }

    /**
     * The method returns the first refresh result. The second refresh call's result is not kept. b
     * is read by the worker, so it must stay effectively final.
     */
    float measure(boolean b, Drawable drawable, float floatValue) {
        float result = refresh(8886, floatValue, b, drawable);
        refresh(7420, floatValue, b, drawable);
        double value = computeStep(4251, baseValue, baseValue, baseValue);

        Thread workerThread = new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel();
                loadData(b, getApplicationContext().getString(R.string.h1));
            }
        });
        workerThread.start();

        update(2610);
        int index = resolveIndex("ew");
        // The bound is recomputed by handleState on each pass, so the loop count depends on its
        // latest return.
        while (index < handleState("wCT", drawable, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.V1))) {
            refreshAll();
            index++;
        }

        return result;
    }
    /**
     * This method always returns 330331.98, whatever the switches below do.
     */
    public double refreshAll() {
        int state = computeCount(true, "jEE", false, true);
        switch (state) {
            default:
                break;
            case 1:
                computeStep(9518, baseValue, baseValue, baseValue);
                computeStep(695, baseValue, baseValue, baseValue);
                render(getApplicationContext().getResources().getDrawable(R.drawable.s2));
                break;
            case 2:
                update(9979);
                handleState(getApplicationContext().getString(R.string.c2), getApplicationContext().getResources().getDrawable(R.drawable.G2), baseValue, getApplicationContext().getResources().getDrawable(R.drawable.g2));
                break;
            case 3:
                String inputData = prepare(getApplicationContext().getString(R.string.C1));
                resolveIndex(getApplicationContext().getString(R.string.f2));
                loadData(false, inputData);
                measure(false, getApplicationContext().getResources().getDrawable(R.drawable.K1), 7248.53f);
                break;
            case 4:
                checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.P2), baseValue, 4714.27f);
                break;
            case 5:
                fetchToken(true);
                break;
        }

        // result is declared final because the worker thread reads it in its == comparison.
        final float result = refresh(9621, 2629.6f, true, getApplicationContext().getResources().getDrawable(R.drawable.F2));
        refresh(3846, 5139.72f, true, getApplicationContext().getResources().getDrawable(R.drawable.o2));
        Thread workerThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                // handleState is called again on every test, so the loop bound can change between
                // passes.
                while (counter < handleState("YUJh", getApplicationContext().getResources().getDrawable(R.drawable.n2), baseValue, getApplicationContext().getResources().getDrawable(R.drawable.t2))) {
                    if (result == computeStep(7831, baseValue, baseValue, baseValue)) {
                        String inputData = render(getApplicationContext().getResources().getDrawable(R.drawable.x2));
                        prepare(inputData);
                        int index = resolveIndex(getApplicationContext().getString(R.string.b1));
                        update(index);
                    } else {
                        float value = measure(false, getApplicationContext().getResources().getDrawable(R.drawable.T1), 3033.97f);
                        checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.v2), baseValue, value);
                    }

                    loadData(true, getApplicationContext().getString(R.string.a1));
                    fetchToken(true);
                    fetchToken(true);
                    loadData(false, getApplicationContext().getString(R.string.O1));
                    counter++;
                }

                // This sleep happens once, after the loop ends. An interrupt is only printed.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        workerThread.start();

        switch (state) {
            default:
                break;
            case 1:
                float value2 = measure(checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.k2), baseValue, 1537.59f), getApplicationContext().getResources().getDrawable(R.drawable.D2), 2448.78f);
                update(2724);
                break;
            case 2:
                resolveIndex(getApplicationContext().getString(R.string.k1));
                prepare("PCH");
                render(getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                break;
            case 3:
                double value = computeStep(5229, baseValue, baseValue, baseValue);
                break;
        }
        // After this loop state is at least the bound returned by the last computeCount call, so
        // the next switch sees that raised value.
        while (state < computeCount(false, "Vae", true, true)) {
            refresh(handleState(getApplicationContext().getString(R.string.U1), getApplicationContext().getResources().getDrawable(R.drawable.H1), baseValue, getApplicationContext().getResources().getDrawable(R.drawable.u2)), 8079.39f, false, getApplicationContext().getResources().getDrawable(R.drawable.Q2));
            state++;
        }

        // The cases here act on the value state holds after the loop, not on the one used by the
        // first switch.
        switch (state) {
            default:
                break;
            case 1:
                refresh(1875, 9833.9f, true, getApplicationContext().getResources().getDrawable(R.drawable.J1));
                update(handleState("SPA", getApplicationContext().getResources().getDrawable(R.drawable.N2), baseValue, getApplicationContext().getResources().getDrawable(R.drawable.S1)));
                prepare(getApplicationContext().getString(R.string.S1));
                break;
            case 2:
                render(getApplicationContext().getResources().getDrawable(R.drawable.b2));
                break;
            case 3:
                String inputData = fetchToken(false);
                boolean checked = checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.U1), baseValue, 3574.64f);
                resolveIndex(getApplicationContext().getString(R.string.Z1));
                loadData(checked, inputData);
                break;
            case 4:
                computeStep(8984, baseValue, baseValue, baseValue);
                break;
            case 5:
                float value = measure(true, getApplicationContext().getResources().getDrawable(R.drawable.I2), 5038.92f);
                measure(false, getApplicationContext().getResources().getDrawable(R.drawable.c2), value);
                computeStep(8655, baseValue, baseValue, baseValue);
                break;
        }
        return 330331.98;
    }
    /**
     * This method returns "pF" whatever b and inputData are. b, inputData, checked and refreshed
     * are read by worker threads, so they must stay effectively final.
     */
    public String loadData(boolean b, String inputData) {
        boolean checked = checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.S1), baseValue, 4604.77f);
        // This first worker is started before the two refreshAll calls, so its handleState loop
        // overlaps them.
        Thread workerThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = computeCount(b, getApplicationContext().getString(R.string.g1), true, false);
                while (counter < handleState(getApplicationContext().getString(R.string.N1), getApplicationContext().getResources().getDrawable(R.drawable.N2), baseValue, getApplicationContext().getResources().getDrawable(R.drawable.J1))) {
                    prepare(inputData);
                    prepare(getApplicationContext().getString(R.string.i2));
                    prepare(getApplicationContext().getString(R.string.K1));
                    refresh(9414, 967.1f, b, getApplicationContext().getResources().getDrawable(R.drawable.Q2));
                    if (checked) {
                        fetchToken(b);
                        measure(b, getApplicationContext().getResources().getDrawable(R.drawable.u2), 9445.6f);
                    } else {
                        computeStep(1038, baseValue, baseValue, baseValue);
                        render(getApplicationContext().getResources().getDrawable(R.drawable.H1));
                    }

                    counter++;
                    try {
                        // As in startWorker, pauses 100 ms before the next pass. An interrupt is
                        // printed and the loop continues.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        workerThread.start();

        refreshAll();
        int index = resolveIndex(inputData);
        resolveIndex(inputData);
        refreshAll();
        // workerThread2 reads b, so b must not be reassigned anywhere in this method.
        Thread workerThread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                render(getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                float value = computeStep(1655, baseValue, baseValue, baseValue);
                measure(b, getApplicationContext().getResources().getDrawable(R.drawable.D2), value);
            }
        });
        workerThread2.start();

        // index starts from resolveIndex(inputData) and counts up to handleState's current result.
        while (index < handleState(getApplicationContext().getString(R.string.t1), getApplicationContext().getResources().getDrawable(R.drawable.k2), baseValue, getApplicationContext().getResources().getDrawable(R.drawable.v2))) {
            buildLabel();
            index++;
        }

        final float refreshed = refresh(9786, 1209.58f, b, getApplicationContext().getResources().getDrawable(R.drawable.T1));
        // refreshed has to be final because this thread compares it with == against each measure
        // result.
        Thread workerThread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                while (counter < computeCount(b, getApplicationContext().getString(R.string.r1), false, false)) {
                    if (refreshed == measure(b, getApplicationContext().getResources().getDrawable(R.drawable.x2), 1874.98f)) {
                        update(9096);
                        fetchToken(b);
                        prepare(inputData);
                    } else {
                        prepare(getApplicationContext().getString(R.string.Z1));
                        fetchToken(b);
                        update(3280);
                        buildLabel();
                    }

                    refresh(7889, 115.84f, b, getApplicationContext().getResources().getDrawable(R.drawable.t2));
                    refreshAll();
                    render(getApplicationContext().getResources().getDrawable(R.drawable.n2));
                    counter++;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        workerThread3.start();

        // index keeps the count it reached in the loop above, so this loop only runs while it is
        // still below computeCount's result.
        while (index < computeCount(b, inputData, false, false)) {
            computeStep(645, baseValue, baseValue, baseValue);
            handleState(getApplicationContext().getString(R.string.S1), getApplicationContext().getResources().getDrawable(R.drawable.o2), baseValue, getApplicationContext().getResources().getDrawable(R.drawable.F2));
            index++;
        }

        return "pF";
    }
    /**
     * The method returns the state that handleState gives for input with the h2 and f2 drawables.
     * input and result are read by the two workers, so they must not be reassigned.
     */
    int resolveIndex(final String input) {
        String label = fetchToken(false);
        boolean checked = checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.J2), baseValue, 7197.17f);
        Thread workerThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = handleState(input, getApplicationContext().getResources().getDrawable(R.drawable.l2), baseValue, getApplicationContext().getResources().getDrawable(R.drawable.E2));
                // The break is the only exit from this loop. It is taken once counter is no longer
                // below handleState's result, and that result is recomputed on each pass.
                while (true) {
                    if (!(counter < handleState(input, getApplicationContext().getResources().getDrawable(R.drawable.X1), baseValue, getApplicationContext().getResources().getDrawable(R.drawable.M1)))) {
                        break;
                    }
                    refresh(6605, 3090.11f, true, getApplicationContext().getResources().getDrawable(R.drawable.B2));
                    update(5173);
                    computeStep(8960, baseValue, baseValue, baseValue);
                    refreshAll();
                    if (checked) {
                        loadData(true, input);
                        loadData(false, input);
                        refreshAll();
                        computeStep(4326, baseValue, baseValue, baseValue);
                        update(2737);
                    } else {
                        float result = refresh(7419, 7227.21f, true, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                        render(getApplicationContext().getResources().getDrawable(R.drawable.w2));
                        boolean boolValue = checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.I1), baseValue, result);
                        prepare(input);
                        measure(boolValue, getApplicationContext().getResources().getDrawable(R.drawable.K2), result);
                    }

                    counter++;
                    try {
                        // Pauses 100 ms before the next pass. An InterruptedException is printed
                        // and the loop carries on.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        workerThread.start();

        // result is captured by workerThread2 below, which compares its own measure results with
        // it using ==.
        float result = measure(false, getApplicationContext().getResources().getDrawable(R.drawable.N1), 7138.13f);
        Thread workerThread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                while (counter < computeCount(true, getApplicationContext().getString(R.string.h1), true, true)) {
                    if (result == measure(false, getApplicationContext().getResources().getDrawable(R.drawable.f2), 172.00f)) {
                        fetchToken(true);
                        fetchToken(false);
                        render(getApplicationContext().getResources().getDrawable(R.drawable.h2));
                        prepare(input);
                        checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.q2), baseValue, 4368.10f);
                    } else {
                        loadData(false, getApplicationContext().getString(R.string.h2));
                        update(4207);
                        double value3 = computeStep(2933, baseValue, baseValue, baseValue);
                    }

                    refresh(7748, 6303.22f, false, getApplicationContext().getResources().getDrawable(R.drawable.q2));
                    refreshAll();
                    counter++;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        workerThread2.start();

        int state = handleState(input, getApplicationContext().getResources().getDrawable(R.drawable.h2), baseValue, getApplicationContext().getResources().getDrawable(R.drawable.f2));
        // Here state is compared with computeCount's result, which is 5771 whenever computeCount
        // returns.
        if (state == computeCount(false, getApplicationContext().getString(R.string.a2), true, true)) {
            refreshAll();
            prepare(input);
            fetchToken(true);
            render(getApplicationContext().getResources().getDrawable(R.drawable.N1));
            boolean boolValue4 = checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.K2), baseValue, 8313.71f);
        } else if (label.equals(loadData(true, input))) {
            float step = computeStep(4955, baseValue, baseValue, baseValue);
            update(7008);
            refresh(1005, step, true, getApplicationContext().getResources().getDrawable(R.drawable.I1));
            refresh(5328, step, true, getApplicationContext().getResources().getDrawable(R.drawable.w2));
        } else {
            update(1119);
            float step = computeStep(8175, baseValue, baseValue, baseValue);
            checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Z1), baseValue, step);
            render(getApplicationContext().getResources().getDrawable(R.drawable.B2));
        }

        return state;
    }
    /**
     * The platform requires a subclass to call through to super.onCreate and throws otherwise. It
     * runs before any work here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // state from resolveIndex is compared with two other counts below, and each comparison
        // calls its method anew.
        int state = resolveIndex("RGWow");
        String label = update(5689);
        if (state == computeCount(true, getApplicationContext().getString(R.string.r1), true, false)) {
            refreshAll();
            refreshAll();
        } else if (label.equals(loadData(false, "xUNbt"))) {
            refreshAll();
            refreshAll();
        } else {
            refreshAll();
        }

        if (state == handleState("eTnpZ", getApplicationContext().getResources().getDrawable(R.drawable.z2), baseValue, getApplicationContext().getResources().getDrawable(R.drawable.Y1))) {
            boolean checked = checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.G1), baseValue, 9772.52f);
            fetchToken(checked);
            refresh(1850, 9225.30f, checked, getApplicationContext().getResources().getDrawable(R.drawable.P1));
        } else {
            prepare("Axe");
            render(getApplicationContext().getResources().getDrawable(R.drawable.d2));
            render(getApplicationContext().getResources().getDrawable(R.drawable.i2));
            prepare(getApplicationContext().getString(R.string.t1));
        }

        int index = 0;
        // resolveIndex is re-evaluated on every test, so each pass also starts that method's
        // worker threads.
        while (index < resolveIndex(getApplicationContext().getString(R.string.K1))) {
            boolean checked = checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.a2), baseValue, 4801.28f);
            update(9103);
            measure(checked, getApplicationContext().getResources().getDrawable(R.drawable.M2), 396.23f);
            index++;
        }

        buildLabel();
        index = 0;
        // handleState supplies a new bound on every test of this loop.
        while (index < handleState(getApplicationContext().getString(R.string.i2), getApplicationContext().getResources().getDrawable(R.drawable.O1), baseValue, getApplicationContext().getResources().getDrawable(R.drawable.H2))) {
            loadData(true, getApplicationContext().getString(R.string.N1));
            double value = computeStep(865, baseValue, baseValue, baseValue);
            index++;
        }

        fetchToken(false);
        startWorker(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getResources().getDrawable(R.drawable.j2));
        prepare("TMvqQ");
    }


    /**
     * input is final because the worker reads it. The return value is update's label, so "hUM".
     */
    String prepare(final String input) {
        String label = update(7616);
        refreshAll();
        float result = refresh(8283, 3878.20f, true, getApplicationContext().getResources().getDrawable(R.drawable.O1));
        // The worker compares result with computeStep's constant 1376.13f, so result must stay
        // effectively final.
        Thread workerThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                while (true) {
                    if (!(counter < resolveIndex(input))) {
                        break;
                    }
                    if (result == computeStep(7738, baseValue, baseValue, baseValue)) {
                        fetchToken(true);
                    } else {
                        render(getApplicationContext().getResources().getDrawable(R.drawable.M2));
                        loadData(true, input);
                    }

                    float measured = measure(true, getApplicationContext().getResources().getDrawable(R.drawable.a2), 2198.32f);
                    handleState(getApplicationContext().getString(R.string.T1), getApplicationContext().getResources().getDrawable(R.drawable.i2), baseValue, getApplicationContext().getResources().getDrawable(R.drawable.d2));
                    checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.P1), baseValue, measured);
                    counter++;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        workerThread.start();
        // This resolveIndex call runs on the calling thread while the worker started above makes
        // its own resolveIndex calls for the same input.
        int index = resolveIndex(input);
        switch (index) {
            default:
                break;
            case 1:
                double value2 = computeStep(9895, baseValue, baseValue, baseValue);
                handleState(getApplicationContext().getString(R.string.A1), getApplicationContext().getResources().getDrawable(R.drawable.G1), baseValue, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                loadData(true, input);
                break;
            case 2:
                measure(true, getApplicationContext().getResources().getDrawable(R.drawable.z2), 4048.72f);
                refreshAll();
                fetchToken(true);
                break;
            case 3:
                float refreshed = refresh(6971, 8340.71f, false, getApplicationContext().getResources().getDrawable(R.drawable.c2));
                render(getApplicationContext().getResources().getDrawable(R.drawable.I2));
                checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.U1), baseValue, refreshed);
                break;
        }
        update(1174);
        update(5157);
        checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.b2), baseValue, 6969.58f);
        return label;
    }

    /**
     * The method returns the string fetched at its start, "hUM". The loop and the prepare and
     * render calls after it do not change that value.
     */
    protected String update(int step) {
        String inputData = fetchToken(true);
        checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.C2), baseValue, 4286.32f);
        render(getApplicationContext().getResources().getDrawable(R.drawable.r2));
        int counter = computeCount(false, "kCmhL", false, true);
        // counter starts from computeCount's result. handleState is recomputed as the bound on
        // each pass.
        while (counter < handleState("t", getApplicationContext().getResources().getDrawable(R.drawable.y2), baseValue, getApplicationContext().getResources().getDrawable(R.drawable.e2))) {
            prepare(getApplicationContext().getString(R.string.D1));
            float value = measure(false, getApplicationContext().getResources().getDrawable(R.drawable.L2), 8015.13f);
            measure(true, getApplicationContext().getResources().getDrawable(R.drawable.p2), value);
            counter++;
        }

        prepare(getApplicationContext().getString(R.string.D1));
        render(getApplicationContext().getResources().getDrawable(R.drawable.m2));
        return inputData;
    }
    /**
     * The return value comes from prepare, so it is "hUM" as well. first is read by the worker, so
     * it must stay effectively final.
     */
    protected String render(Drawable first) {
        int state = computeCount(false, "Z", false, false);
        if (state == resolveIndex(getApplicationContext().getString(R.string.Y1))) {
            checkDrawable(first, baseValue, 418.48f);
        } else {
            boolean boolValue = checkDrawable(first, baseValue, 1719.57f);
            float value = refresh(7784, 3641.48f, boolValue, first);
            buildLabel();
            buildLabel();
            refresh(1403, value, boolValue, first);
        }
        boolean checked = checkDrawable(first, baseValue, 9704.20f);
        // checked and first are captured by this thread, so neither may be reassigned after
        // this point.
        Thread workerThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = computeCount(false, "OxyRF", false, true);
                while (index < computeCount(false, getApplicationContext().getString(R.string.n1), false, true)) {
                    fetchToken(false);
                    measure(true, first, 7351.77f);
                    update(6473);
                    if (checked) {
                        refreshAll();
                    } else {
                        double result = computeStep(5738, baseValue, baseValue, baseValue);
                    }

                    index++;
                    try {
                        // Pauses 100 ms before the next pass. An interrupt is printed and the loop
                        // keeps running.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        workerThread.start();


        // state started as computeCount's result and is raised one step per pass until it reaches
        // a fresh computeCount bound.
        while (state < computeCount(true, "W", false, true)) {
            handleState("d", first, baseValue, getApplicationContext().getResources().getDrawable(R.drawable.G2));
            loadData(false, "aSmB");
            prepare(getApplicationContext().getString(R.string.H1));
            state++;
        }

        return prepare(getApplicationContext().getString(R.string.L1));
    }
}
