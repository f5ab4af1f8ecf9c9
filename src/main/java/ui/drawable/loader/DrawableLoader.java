/*
 * Wraps an Android Context and runs a set of mutually calling methods that load drawables by
 * resource id, pass them along with numeric arguments, and start background threads without
 * waiting for them. The static trio getLimit, processDrawable and measureDrawable return constants
 * (5440, true and 7371.38f) and call each other. The instance methods prepare, evaluate, process,
 * describe, refresh and render call each other and that trio, and pick switch cases and loop
 * bounds from those constants. Nearly every branch is decided by the value 5440, so most cases in
 * the switches and while loops are never entered. Threads started from instance methods reach
 * context and tag through the enclosing instance.
 */
package ui.drawable.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class DrawableLoader {
    /**
     * Passed as both string arguments to evaluate, describe, process and refresh. Those methods do
     * not branch on it, so its content does not change any path shown here.
     */
    String tag = "QJ";
    /**
     * Set only by the one-argument constructor and read on every getResources call. The instance
     * methods need it to be non-null.
     */
    private Context context;

    /**
     * Use this constructor before calling any instance method, because each of them loads
     * drawables through the stored context.
     */
    public DrawableLoader(Context context){
        this.context = context;
    }

    /**
     * The seven processDrawable calls and the two measureDrawable calls all run before the return,
     * each with a null drawable. processDrawable and measureDrawable do not dereference the
     * drawable themselves, so null only flows onward as an argument.
     */
    protected static int getLimit() {
        processDrawable(null, 7458.39f);
        processDrawable(null, 9910.94f);
        processDrawable(null, 5326.2f);
        processDrawable(null, 5106.35f);
        measureDrawable(910434.62, null);
        measureDrawable(595054.53, null);
        processDrawable(null, 5077.34f);
        processDrawable(null, 2881.91f);
        processDrawable(null, 7874.1f);
        // This literal is the bound for every loop and switch that reads getLimit directly, or
        // reads it through prepare and evaluate.
        return 5440;
    }

    /**
     * Returns true whenever it returns, so level, maxValue, processed, handled and blank, all taken
     * from it below, are true. The threads it starts are never joined, and the method returns
     * without waiting for them.
     */
    public static boolean processDrawable(Drawable drawable, float fraction) {
        // This runs on the caller's thread before the first thread is started, so it finishes
        // before that thread exists.
        measureDrawable(692552.67, drawable);

        // The anonymous Runnable captures the effectively final parameter drawable. The thread
        // runs alongside the rest of this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureDrawable(645952.30, drawable);
                getLimit();
                getLimit();
                measureDrawable(747750.29, drawable);
                measureDrawable(553018.31, drawable);
            }
        }).start();

        getLimit();
        getLimit();
        // The bound is re-read through getLimit on every check. With 5440 that means 5440
        // iterations and 5441 getLimit calls, plus the single getLimit call inside each iteration.
        for (int i = 0; i < getLimit(); ++i) {
            measureDrawable(263092.92,drawable);
            measureDrawable(304020.10,drawable);
            measureDrawable(659779.45,drawable);
            getLimit();
        }

        // This second thread is started only after the loop has finished. It runs independently of
        // the first thread, and neither is joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                getLimit();
            }
        }).start();

        measureDrawable(830038.36, drawable);

        // The literal true is the only return, so callers that store the result as level,
        // maxValue, processed, handled or blank always hold true.
        return true;
    }

    /**
     * The result is the literal 7371.38f whatever capacity and resource hold. Callers that compare
     * two results, as render does, therefore get equal floats.
     */
    static float measureDrawable(double capacity, Drawable resource) {
        getLimit();
        processDrawable(resource, 1730.25f);
        // A float literal, so two calls return bit-identical values and == between them is true.
        return 7371.38f;
    }

    /**
     * Returns the final loop counter, which is the getLimit value that ended the loop: 5440.
     * evaluate and every caller that sets a bound with prepare see that number.
     */
    protected int prepare() {
        // Resources.getDrawable throws Resources.NotFoundException for an id with no drawable, and
        // a null context throws NullPointerException here before any other work happens.
        render(8162.86f, context.getResources().getDrawable(R.drawable.Z1), 553563.10);
        render(5624.86f, context.getResources().getDrawable(R.drawable.B2), 228393.71);

        // evaluate hands back prepare's own result, so total is 5440 and no case in either switch
        // below matches it.
        int total = evaluate(2558.30f, tag, 479173.24, tag);
        switch (total) {
            case 1:
                double capacity = render(538.16f, context.getResources().getDrawable(R.drawable.M1), 547080.13);
                render(3367.97f, context.getResources().getDrawable(R.drawable.X1), capacity);
                break;
            case 2:
                double rendered = render(6167.38f, context.getResources().getDrawable(R.drawable.E2), 493093.61);
                render(1583.50f, context.getResources().getDrawable(R.drawable.l2), rendered);
                process(8433, false, context.getResources().getDrawable(R.drawable.J2), tag);
                refresh(rendered, tag, context.getResources().getDrawable(R.drawable.m2));
                refresh(rendered, tag, context.getResources().getDrawable(R.drawable.p2));
                break;
            case 3:
                double leftPart = process(9554, false, context.getResources().getDrawable(R.drawable.L2), tag);
                render(9514.38f, context.getResources().getDrawable(R.drawable.e2), leftPart);
                processDrawable(context.getResources().getDrawable(R.drawable.y2), 5682.80f);
                getLimit();
                measureDrawable(leftPart, context.getResources().getDrawable(R.drawable.r2));
                break;
            case 4:
                describe(tag, 831153.53, context.getResources().getDrawable(R.drawable.C2), tag);
                describe(tag, 403609.20, context.getResources().getDrawable(R.drawable.V1), tag);
                float value = measureDrawable(959875.11, context.getResources().getDrawable(R.drawable.s2));
                getLimit();
                processDrawable(context.getResources().getDrawable(R.drawable.G2), value);
                break;
            case 5:
                render(36.51f, context.getResources().getDrawable(R.drawable.g2), 118689.88);
                break;
        }

        // The same total drives this second switch. Its cases only run if evaluate returns a value
        // from 1 to 5.
        switch (total) {
            case 1:
                double qValue = process(7493, false, context.getResources().getDrawable(R.drawable.K1), tag);
                refresh(qValue, tag, context.getResources().getDrawable(R.drawable.P2));
                evaluate(6832.32f, tag, qValue, tag);
                evaluate(1365.64f, tag, qValue, tag);
                refresh(qValue, tag, context.getResources().getDrawable(R.drawable.F2));
                break;
            case 2:
                double pValue = process(6291, false, context.getResources().getDrawable(R.drawable.o2), tag);
                render(9263.41f, context.getResources().getDrawable(R.drawable.n2), pValue);
                processDrawable(context.getResources().getDrawable(R.drawable.t2), 2353.78f);
                getLimit();
                measureDrawable(pValue, context.getResources().getDrawable(R.drawable.x2));
                break;
            case 3:
                describe(tag, 108845.00, context.getResources().getDrawable(R.drawable.T1), tag);
                describe(tag, 601366.83, context.getResources().getDrawable(R.drawable.v2), tag);
                break;
            case 4:
                float measured = measureDrawable(927864.74, context.getResources().getDrawable(R.drawable.k2));
                getLimit();
                processDrawable(context.getResources().getDrawable(R.drawable.D2), measured);
                render(measured, context.getResources().getDrawable(R.drawable.Q1), 813557.30);
                break;
            case 5:
                double hValue = process(9097, false, context.getResources().getDrawable(R.drawable.H1), tag);
                refresh(hValue, tag, context.getResources().getDrawable(R.drawable.u2));
                evaluate(6234.98f, tag, hValue, tag);
                evaluate(2578.94f, tag, hValue, tag);
                refresh(hValue, tag, context.getResources().getDrawable(R.drawable.Q2));
                break;
        }

        int counter;
        // counter is declared outside the loop so its final value can be returned. The condition
        // calls getLimit again on each check, giving counter values 0 to 5439 in the body and 5440
        // at exit.
        for (counter = 0; counter < getLimit(); ++counter) {

            double rendered = render(4397.10f, context.getResources().getDrawable(R.drawable.J1), 801272.37);
            describe(tag, rendered, context.getResources().getDrawable(R.drawable.N2), tag);
            float measured = measureDrawable(rendered, context.getResources().getDrawable(R.drawable.S1));
            // processDrawable runs first because it is an argument, and its result, always true,
            // reaches process as the blank parameter.
            process(5366, processDrawable(context.getResources().getDrawable(R.drawable.b2), measured), context.getResources().getDrawable(R.drawable.U1), tag); //返回的是true or false
        }

        // These three calls run once after the loop, in order, on the caller's thread.
        process(9691, false, context.getResources().getDrawable(R.drawable.I2), tag);
        processDrawable(context.getResources().getDrawable(R.drawable.c2), 1495.93f);
        measureDrawable(231925.30, context.getResources().getDrawable(R.drawable.z2));
        // After the loop, counter equals the getLimit value that stopped it, so this returns 5440.
        return counter;
    }

    /**
     * Returns prepared, which is prepare's 5440, so both switches on prepared take no case.
     */
    protected int evaluate(float refresh, String position, double readyValue, String currentValue) {
        int prepared = prepare();
        switch (prepared) {
            case 1:
                prepare();
                prepare();
                prepare();
                prepare();
                break;
            case 2:
                prepare();
                render(refresh, context.getResources().getDrawable(R.drawable.Y1), readyValue);
                break;
            case 3:
                describe(tag, readyValue, context.getResources().getDrawable(R.drawable.G1), tag);
                getLimit();
                break;
            case 4:
                refresh(readyValue, tag, context.getResources().getDrawable(R.drawable.P1));
                refresh(readyValue, tag, context.getResources().getDrawable(R.drawable.d2));
                getLimit();
                break;
            case 5:
                describe(tag, readyValue, context.getResources().getDrawable(R.drawable.i2), tag);
                render(refresh, context.getResources().getDrawable(R.drawable.a2), readyValue);
                prepare();
                break;
        }
        switch (prepared) {
            case 1:
                process(9362, false, context.getResources().getDrawable(R.drawable.M2), tag);
                break;
            case 2:
                processDrawable(context.getResources().getDrawable(R.drawable.O1), refresh);
                measureDrawable(readyValue, context.getResources().getDrawable(R.drawable.H2));
                measureDrawable(readyValue, context.getResources().getDrawable(R.drawable.W1));
                break;
            case 3:
                process(2546, processDrawable(context.getResources().getDrawable(R.drawable.j2), refresh), context.getResources().getDrawable(R.drawable.R1), tag);
                break;
            case 4:
                prepare();
                render(refresh, context.getResources().getDrawable(R.drawable.A2), readyValue);
                describe(tag, readyValue, context.getResources().getDrawable(R.drawable.L1), tag);
                getLimit();
                refresh(readyValue, tag, context.getResources().getDrawable(R.drawable.O2));
                break;
            case 5:
                refresh(readyValue, tag, context.getResources().getDrawable(R.drawable.O2));
                getLimit();
                break;
        }
        // level is true, and it is captured by the first thread below. Only that thread's if
        // branch reads it.
        boolean level = processDrawable(context.getResources().getDrawable(R.drawable.L1), refresh);

        // pos starts at getLimit's 5440 and is compared with prepare's 5440. Because 5440 < 5440
        // is false, the loop body and its 100 ms sleep do not run and the thread ends after its
        // first two calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int pos = getLimit();
                // prepare is called again on every check, so a bound that changed between checks
                // would be re-read each pass.
                while (pos < prepare()) {
                    describe(tag, readyValue, context.getResources().getDrawable(R.drawable.A2),tag);
                    render(refresh, context.getResources().getDrawable(R.drawable.R1), readyValue);
                    process(500, true, context.getResources().getDrawable(R.drawable.j2),tag);
                    measureDrawable(readyValue, context.getResources().getDrawable(R.drawable.W1));
                    measureDrawable(readyValue, context.getResources().getDrawable(R.drawable.H2));

                    // With level true, this always takes the first branch whenever the loop body
                    // is entered.
                    if (level) {
                        process(9449, false, context.getResources().getDrawable(R.drawable.O1), tag);
                        render(refresh, context.getResources().getDrawable(R.drawable.M2), readyValue);
                        describe(tag, readyValue, context.getResources().getDrawable(R.drawable.a2), tag);
                        prepare();
                        refresh(readyValue, tag, context.getResources().getDrawable(R.drawable.i2));
                    } else {
                        processDrawable(context.getResources().getDrawable(R.drawable.d2), refresh);
                    }

                    pos++;
                    try {
                        // The sleep is inside the loop, so each pass waits 100 ms. An interrupt is
                        // printed and the loop carries on.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // This thread runs its five calls once, in sequence, with no loop. It reads refresh and
        // readyValue as captured when evaluate was called.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processDrawable(context.getResources().getDrawable(R.drawable.P1), refresh);
                refresh(readyValue, tag, context.getResources().getDrawable(R.drawable.G1));
                prepare();
                describe(tag, readyValue, context.getResources().getDrawable(R.drawable.Y1), tag);
                render(refresh, context.getResources().getDrawable(R.drawable.z2), readyValue);
            }
        }).start();

        // This runs on the caller's thread and is not ordered with respect to either background
        // thread.
        process(9311, true, context.getResources().getDrawable(R.drawable.c2), tag);
        measureDrawable(readyValue, context.getResources().getDrawable(R.drawable.I2));

        getLimit();
        getLimit();
        return prepared;
    }

    /**
     * Returns whatever render returns for this drawable and readyValue. position is not read, and
     * every string argument passed onward is the tag field.
     */
    public double refresh(double readyValue, String position, Drawable drawable) {
        // maxValue is true, and it is read only inside the thread's loop.
        boolean maxValue = processDrawable(drawable, 506.72f);

        // pos comes from evaluate, which returns prepare's 5440, so pos < prepare() starts as 5440
        // < 5440 and the loop is skipped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int pos = evaluate(3894.26f, tag, readyValue, tag);

                // Each pass would call prepare again for the bound and then sleep 100 ms before
                // re-checking.
                while (pos < prepare()) {
                    process(1473, false, drawable, tag);
                    process(8212, true, drawable, tag);
                    process(6429, true, drawable, tag);

                    float measured = measureDrawable(readyValue, drawable);
                    render(measured, drawable, readyValue);

                    if (maxValue) {
                        describe(tag,readyValue,drawable,tag);
                        describe(tag,readyValue,drawable,tag);
                        render(8477.44f,drawable,readyValue);
                    } else {
                        measureDrawable(readyValue, drawable);
                    }

                    pos++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // qValue is evaluate's 5440, so the default branch is taken and no case 1 to 3 code runs.
        int qValue = evaluate(5938.81f, tag, readyValue, tag);
        switch (qValue) {
            case 1:
                process(2526, true, drawable, tag);
                prepare();
                getLimit();
                processDrawable(drawable, 7152.49f);
                break;
            case 2:
                boolean blank = processDrawable(drawable, 2018.10f);
                int value = getLimit();
                prepare();
                process(value, blank, drawable, tag);
                break;
            case 3:
                evaluate(1592.33f, tag, readyValue, tag);
                render(measureDrawable(readyValue, drawable), drawable, readyValue);
                describe(tag, readyValue, drawable, tag);
                break;
            default:
                break;
        }
        // describe runs on every path before the return, whatever qValue was.
        describe(tag, readyValue, drawable, tag);
        // The result comes from render with a fixed pos of 1527.89f. render in turn returns a
        // refresh result for the same drawable and readyValue.
        return render(1527.89f, drawable, readyValue);
    }

    /**
     * Returns the literal 86729.76 for any arguments. pos, blank and current do not select any
     * path here.
     */
    public double process(int pos, boolean blank, Drawable drawable, String current) {
        // This prepare call runs before the loop bound is first evaluated.
        prepare();

        int i;
        // The bound is evaluate's result, 5440, recomputed on each check. The loop therefore runs
        // 5440 times, with four evaluate calls per pass plus one for each check.
        for (i = 0; i < evaluate(757.90f, tag, 369542.23, tag); i++) {
            evaluate(8046.54f, tag, 93408.12, tag);
            evaluate(2363.80f, tag, 135149.30, tag);
            evaluate(9381.28f, tag, 774660.13, tag);
            evaluate(7781.18f, tag, 334184.52, tag);
        }
        // i leaves the loop at 5440, so only default matches and cases 1 to 5 are not reached.
        switch (i) {
            case 1:
                evaluate(648.59f, tag, 410151.29, tag);
                evaluate(3504.41f, tag, 191680.41, tag);

                double rendered = render(2674.70f, drawable, 484513.17);
                describe(tag, rendered, drawable, tag);
                refresh(rendered, tag, drawable);
                break;
            case 2:
                processDrawable(drawable, measureDrawable(873403.40, drawable));
                break;
            case 3:
                processDrawable(drawable, 4805.85f);
                break;
            case 4:
                measureDrawable(86814.60, drawable);
                break;
            case 5:
                double refreshed = refresh(631486.45, tag, drawable);
                describe(tag, refreshed, drawable, tag);
                render(6977.80f, drawable, refreshed);
                evaluate(9438.43f, tag, refreshed, tag);
                prepare();
                break;
            default:
                break;
        }
        getLimit();
        getLimit();
        // Constant result. Callers such as prepare, which keeps leftPart, pValue, qValue and
        // hValue from it, always receive 86729.76.
        return 86729.76;
    }

    /**
     * character and vowel are not read, and all three switches key on getLimit rather than on
     * number or drawable.
     */
    protected String describe(String character, double number, Drawable drawable, String vowel) {

        int limit = getLimit();
        // limit is 5440, so all three switches fall through to default. Only the prepare call between
        // them runs every time.
        switch (limit) {
            case 1:
                refresh(number, tag, drawable);
                refresh(number, tag, drawable);
                break;
            case 2:
                refresh(number, tag, drawable);
                refresh(number, tag, drawable);
                process(evaluate(1369.29f, tag, number, tag), false, drawable, tag);
                break;
            case 3:
                prepare();
                break;
            default:
                break;
        }
        // This call sits between the switches, so it runs regardless of which case the first
        // switch picks.
        prepare();
        switch (limit) {
            case 1:
                process(7327, false, drawable, tag);
                evaluate(4502.54f, tag, number, tag);
                refresh(number, tag, drawable);
                render(2438.81f, drawable, number);
                render(8509.26f, drawable, number);
                break;
            case 2:
                refresh(number, tag, drawable);
                process(evaluate(3465.69f, tag, number, tag), true, drawable, tag);
                break;
            case 3:
                prepare();
                prepare();
                break;
            case 4:
                process(1356, true, drawable, tag);
                evaluate(3296.5f, tag, number, tag);
                refresh(number, tag, drawable);
                break;
            case 5:
                render(105.68f, drawable, number);
                break;
            default:
                break;
        }
        switch (limit) {
            case 1:
                render(9653.65f, drawable, number);
                refresh(number, tag, drawable);
                break;
            case 2:
                process(evaluate(9909.3f, tag, number, tag), true, drawable, tag);
                prepare();
                prepare();
                break;
            case 3:
                process(1177, false, drawable, tag);
                evaluate(4372.3f, tag, number, tag);
                refresh(number, tag, drawable);
                render(3233.00f, drawable, number);
                render(350.79f, drawable, number);
                break;
            case 4:
                refresh(number, tag, drawable);
                process(evaluate(5355.4f, tag, number, tag), false, drawable, tag);
                break;
            case 5:
                int prepared = prepare();
                prepare();
                process(prepared, true, drawable, tag);
                break;
            default:
                break;
        }
        // The same fixed string is returned for every input.
        return "VIDqF";
    }

    /**
     * Returns the value of the refresh call stored in refreshed. measured is captured for the comparison
     * in the first thread.
     */
    public double render(float pos, Drawable drawable, double number) {
        // measured is 7371.38f, the constant from measureDrawable. The same constant is returned
        // to the thread's comparison.
        float measured = measureDrawable(number, drawable);

        // This thread loops evaluate's 5440 times. Each pass compares two measureDrawable results,
        // which are both 7371.38f, so the first branch runs, followed by process and describe.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // evaluate is called again on each check with the captured pos and number.
                for (int j = 0; j < evaluate(pos, tag, number, tag); j++) {

                    // Float ==, which is exact here because both sides come from the same float
                    // literal.
                    if (measured == measureDrawable(number, drawable)) {
                        processDrawable(drawable, pos);
                        refresh(number, tag, drawable);
                        getLimit();
                    } else {
                        int total = prepare();
                        describe(tag, number, drawable, tag);
                        process(total, true, drawable, tag);
                    }
                    process(8927, false, drawable, tag);
                    describe(tag, number, drawable, tag);
                }
                // The sleep is after the for loop, so it pauses once, 100 ms, after all iterations
                // rather than between them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int prepared = prepare();
        // prepared is prepare's 5440 and getLimit gives 5440, so the first branch is taken.
        if (prepared == getLimit()) {
            evaluate(pos, tag, number, tag);
            processDrawable(drawable, pos);
            refresh(number, tag, drawable);
            refresh(number, tag, drawable);
        } else {
            boolean handled = processDrawable(drawable, pos);
            int result = evaluate(pos, tag, number, tag);
            measureDrawable(number, drawable);
            getLimit();
            process(result, handled, drawable, tag);
        }

        // processed is always true. Only the second thread's if branch would read it.
        boolean processed = processDrawable(drawable, pos);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = getLimit();
                // count starts at 5440, which equals prepare's result, so the body is skipped.
                while (count < prepare()) {
                    describe(tag, number, drawable, tag);
                    describe(tag, number, drawable, tag);
                    int step = prepare();
                    refresh(number, tag, drawable);
                    process(step, false, drawable, tag);

                    if (processed) {
                        evaluate(pos, tag, number, tag);
                        measureDrawable(number, drawable);
                        measureDrawable(number, drawable);
                    } else {
                        int j = evaluate(pos, tag, number, tag);
                        process(j, true, drawable, tag);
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
        // refreshed is taken before the final comparison, so the calls after it do not change the
        // value returned.
        double refreshed = refresh(number, tag, drawable);
        prepare();

        // evaluate returns prepare's 5440, which matches prepared, so the first branch runs.
        if (prepared == evaluate(pos, tag, number, tag)) {
            processDrawable(drawable, pos);
            describe(tag, number, drawable, tag);
            getLimit();
            getLimit();
        } else {
            describe(tag, number, drawable, tag);
            processDrawable(drawable, pos);
            measureDrawable(number, drawable);
        }
        prepare();

        // Returns the refresh result. render and refresh thus each return the other's value for
        // the same drawable and number.
        return refreshed;
    }

    /**
     * Leaves context null, so instances built this way must not call prepare, evaluate, refresh,
     * process, describe or render, all of which read context.
     */
    public DrawableLoader() {}
}
