/*
 * Loads drawable resources through a stored Context and passes them into a dense web of instance
 * and static methods that call one another and start background threads. The static methods
 * prepare, tally, dispatch, transform, accumulate, countSteps and measure call only among
 * themselves, passing along the given drawable or null. They choose their steps by comparing one
 * call's integer result with another's, or with the values 1 to 5. The instance methods load
 * drawables by resource id, read the fields label, threshold and ratio, which no method changes,
 * and call both groups. Most methods ignore some or all of their arguments and return a fixed
 * constant, false, an empty string or the value of one nested call, so their effect lies in the
 * calls they make. Started threads are never joined, and an instance needs a non-null Context
 * before its instance methods are used.
 */
package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

/**
 * Instances hold only the Context used to look up drawables, plus three fixed values that the
 * instance methods read and never write.
 */
public class DrawableLoader {
    /**
     * Passed as the string argument to refresh, adjust, validate, tally and process; it starts
     * empty and no method assigns it.
     */
    private String label = "";
    /**
     * Used as both double arguments of validate and mixDrawables, and as the rate given to
     * dispatch; never reassigned in this class.
     */
    protected double threshold = 229097.34;
    /**
     * Only ever handed to process as its first argument, which process does not read.
     */
    public float ratio = 3819.75f;
    /**
     * Source of every drawable the instance methods load through getResources().getDrawable; it
     * stays null when the no-argument constructor is used.
     */
    private Context context;

    /**
     * Keeps the Context reference as given; each instance method that looks up a drawable depends
     * on it being non-null.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Ignores all four arguments. It runs one runCycle for its side effects and then returns the
     * same constant whatever the inputs, so callers get only the calls it triggers.
     */
    private double mixDrawables(double param1, double param2, Drawable base, Drawable overlay) {
        runCycle();
        return 812216.46;
    }

    /**
     * Runs one of two fixed call sequences, then a counted loop, and returns how many times that
     * loop ran; evaluate and describe branch on or compare against this count.
     */
    private int runCycle() {
        // Both sides are fresh calls: prepare returns tally's value and evaluate returns another
        // runCycle's count, so the branch depends on what those nested calls yield at this moment.
        if (prepare(context.getResources().getDrawable(R.drawable.A2)) == evaluate(context.getResources().getDrawable(R.drawable.R1), 2296)) {
            collect(8020);
            render(context.getResources().getDrawable(R.drawable.j2));
            validate(label, threshold, threshold);
            process(ratio, context.getResources().getDrawable(R.drawable.W1));
            mixDrawables(threshold, threshold, context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.O1));
        } else {
            refresh(label);
            update();
            adjust(label);
            adjust(label);
        }

        // The bound is re-evaluated on every pass, so evaluate runs again before each iteration
        // and the loop stops the first time i reaches its current result; with a result of 0 or
        // less the body never runs and 0 is returned.
        int i = 0;
        while (i < evaluate(context.getResources().getDrawable(R.drawable.M2), 934)) {
            mixDrawables(threshold, threshold, context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.i2));
            collect(3205);
            i++;
        }

        // render and the refresh thread run after the loop and do not change the returned count.
        render(context.getResources().getDrawable(R.drawable.d2));
        // The thread is started and not joined, so refresh may still be running after runCycle has
        // returned.
        new Thread(new Runnable() {
            public void run() {
                refresh(label);
            }
        }).start();
        return i;
    }

    /**
     * Counts from prepare(base) up to tally's current value, dispatching the overlay on each pass.
     * It then computes its result with transform on base before the branch, so the branch and the
     * final dispatch do not change what is returned.
     */
    protected static double accumulate(final Drawable base, Drawable overlay) {
        int i = prepare(base);
        // tally ignores its integer argument and returns prepare(null), so the bound is whatever
        // that call yields, re-read on every pass.
        while (i < tally("", 8788)) {
            dispatch(771319.62, overlay);
            i++;
        }

        double result = transform("", 212897.0, base);
        // i is the count left by the loop; when it equals a fresh tally value the overlay goes to
        // countSteps and measure, otherwise it is passed to transform.
        if (i == tally("", 6471)) {
            countSteps(overlay);
            measure();
        } else {
            transform("", 732936.63, overlay);
        }

        dispatch(269608.25, base);
        return result;
    }

    /**
     * Starts four background threads that repeat calls on base, runs a case on countSteps(base)
     * before and after them, and returns measure's value, which is the constant measure returns.
     * rate only travels on to transform calls.
     */
    private static double dispatch(final double rate, final Drawable base) {
        new Thread(new Runnable() {
            public void run() {
                int i = prepare(base);
                // The bound is re-read through countSteps on every pass, and the thread sleeps 100
                // ms after each iteration; an interrupt only prints the stack trace and the loop
                // goes on.
                while (i < countSteps(base)) {
                    countSteps(base);
                    if (false) {
                        countSteps(base);
                        countSteps(base);
                        countSteps(base);
                        transform("", rate, base);
                    } else {
                        // On each pass this path makes two accumulate calls on base with a null
                        // overlay, around two measure calls.
                        accumulate(base, null);
                        measure();
                        measure();
                        accumulate(base, null);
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

        // step picks at most one of five call sequences, and any value outside 1 to 5 skips the
        // chain entirely; for example, step 4 runs tally, countSteps, measure and two accumulate
        // calls.
        int step = countSteps(base);
        if (step != 1) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step == 5) {
                            measure();
                            tally("", countSteps(base));
                            transform("", rate, base);
                            transform("", rate, base);
                        }
                    } else {
                        tally("", 6987);
                        countSteps(base);
                        measure();
                        accumulate(base, null);
                        accumulate(base, null);
                    }
                } else {
                    transform("", rate, base);
                }
            } else {
                transform("", rate, base);
            }
        } else {
            tally("", 7862);
        }

        // Counts from countSteps(base) up to prepare(base), each bound read fresh, and sleeps 100
        // ms between passes.
        new Thread(new Runnable() {
            public void run() {
                int i = countSteps(base);
                while (i < prepare(base)) {
                    measure();
                    accumulate(base, null);
                    if (false) {
                        tally("", tally("", 4052));
                        accumulate(base, null);
                    } else {
                        measure();
                        countSteps(base);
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

        // Starts its counter at tally's value, which is prepare(null) whatever the 1101, and
        // re-reads prepare(base) as the bound on each pass.
        new Thread(new Runnable() {
            public void run() {
                int i = tally("", 1101);
                while (i < prepare(base)) {
                    transform("", rate, base);
                    if (false) {
                        transform("", rate, base);
                        accumulate(base, null);
                        measure();
                        countSteps(base);
                    } else {
                        // This step is the thread's own local and shadows the outer step, so its
                        // countSteps result only feeds the tally call below.
                        int step = countSteps(base);
                        measure();
                        accumulate(base, null);
                        transform("", rate, base);
                        tally("", step);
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

        // One-shot thread: runs tally, transform and accumulate once, with no loop or sleep.
        new Thread(new Runnable() {
            public void run() {
                tally("", 4155);
                transform("", rate, base);
                accumulate(base, null);
            }
        }).start();

        // result is taken before the second case chain, so nothing in that chain affects the
        // returned value.
        double result = measure();
        // Reuses the step read earlier instead of calling countSteps again, so both chains branch
        // on the same value.
        if (step != 1) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step == 5) {
                            countSteps(base);
                        }
                    } else {
                        transform("", rate, base);
                        accumulate(base, null);
                        measure();
                    }
                } else {
                    tally("", 696);
                }
            } else {
                int i = countSteps(base);
                measure();
                accumulate(base, null);
                transform("", rate, base);
                tally("", i);
            }
        } else {
            countSteps(base);
        }

        return result;
    }

    /**
     * Returns prepare(null)'s value and never reads param2, so tally("", 8788) and tally("", 1)
     * are computed the same way; param only travels on to transform, and every drawable passed
     * from here is null.
     */
    private static int tally(String param, int param2) {
        int result = prepare(null);
        // Cases 1, 2 and 3 each run a different sequence; any other result goes straight to the
        // common calls below.
        if (result != 1) {
            if (result != 2) {
                if (result == 3) {
                    // The inner dispatch's return, measure's constant, becomes the rate of the
                    // outer one.
                    dispatch(dispatch(536866.7, null), null);
                    accumulate(null, null);
                }
            } else {
                double transformed = transform(param, 474637.8, null);
                measure();
                measure();
                transform(param, transformed, null);
                accumulate(null, null);
            }
        } else {
            double transformed = transform(param, 404247.23, null);
            transform(param, transformed, null);
            transform(param, transformed, null);
            transform(param, transformed, null);
        }

        transform(param, 995336.59, null);
        measure();
        countSteps(null);
        countSteps(null);

        // A second chain on the same result; for example, result 2 passes accumulate's value to
        // dispatch as its rate.
        if (result != 1) {
            if (result != 2) {
                if (result == 3) {
                    double dispatched = dispatch(924906.6, null);
                    accumulate(null, null);
                    transform(param, dispatched, null);
                    measure();
                }
            } else {
                double accumulated = accumulate(null, null);
                dispatch(accumulated, null);
            }
        } else {
            double measured = measure();
            transform(param, measured, null);
        }

        // The anonymous Runnable captures param, so it must stay effectively final; the thread is
        // not joined.
        new Thread(new Runnable() {
            public void run() {
                countSteps(null);
                countSteps(null);
                double measured = measure();
                transform(param, measured, null);
            }
        }).start();

        accumulate(null, null);
        dispatch(698991.86, null);
        return result;
    }

    /**
     * Returns the same constant each time it returns; the loop between tally's value and
     * prepare(null) runs only for its calls.
     */
    static protected double measure() {
        int i = tally("", 7264);
        // Both bounds come from prepare(null), directly or through tally, and the right side is
        // read fresh on each pass.
        while (i < prepare(null)) {
            accumulate(null, null);
            i++;
        }
        return 884771.2;
    }

    /**
     * Returns the counter after two loops share it. The first counts from tally's value up to
     * prepare(base), and the second continues from there up to another tally value, so the result
     * is never below the starting tally value.
     */
    static int countSteps(Drawable base) {
        // base is captured without final, which Java accepts because it is effectively final; this
        // thread sleeps 100 ms once, after its loop ends.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < tally("", 2566)) {
                    if (277.27f == 6993.87f) {
                        accumulate(base, null);
                        measure();
                    } else {
                        // transform's result is reused as the rate for both dispatch calls and for
                        // the second transform.
                        double transformed = transform("", 46118.69, base);
                        dispatch(transformed, base);
                        dispatch(transformed, base);
                        transform("", transformed, base);
                        measure();
                    }

                    accumulate(base, null);
                    tally("", tally("", 3096));
                    accumulate(base, null);
                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int i = tally("", 5478);
        while (i < prepare(base)) {
            double measured = measure();
            dispatch(measured, base);
            transform("", measured, base);
            i++;
        }

        // i is not reset between the loops, so if the first loop already passed tally's new value,
        // this loop's body does not run.
        while (i < tally("", 1531)) {
            double accumulated = accumulate(base, null);
            measure();
            transform("", accumulated, base);
            i++;
        }

        return i;
    }

    /**
     * Returns the accumulate(base, null) value computed on entry; the case chain, thread and loop
     * after it run only for their calls. param reaches only tally and rate reaches only dispatch.
     */
    static double transform(final String param, final double rate, final Drawable base) {
        double result = accumulate(base, null);
        accumulate(base, null);
        // i holds countSteps' result for the case chain and is then reused, after being set to 0,
        // as the loop counter.
        int i = countSteps(base);
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            accumulate(base, null);
                            dispatch(rate, base);
                            measure();
                        }
                    } else {
                        accumulate(base, null);
                    }
                } else {
                    dispatch(rate, base);
                }
            } else {
                measure();
                measure();
            }
        } else {
            dispatch(rate, base);
        }

        // The thread captures param, hence the final parameter. It calls tally twice, passing the
        // first result as the second call's unread integer argument.
        new Thread(new Runnable() {
            public void run() {
                int i = tally(param, 3551);
                tally(param, i);
                measure();
            }
        }).start();

        i = 0;
        // countSteps(base) is called again before each iteration, so each bound check starts more
        // threads and nested calls.
        while (i < countSteps(base)) {
            dispatch(rate, base);
            accumulate(base, null);
            accumulate(base, null);
            dispatch(rate, base);
            tally(param, 131);
            i++;
        }

        return result;
    }

    /**
     * Returns the same constant whatever param1 and whichever branch runs; param1 is never read.
     * The case is chosen on tally(label, 911), which is prepare(null)'s value.
     */
    private double process(float param1, Drawable base) {
        int i = tally(label, 911);
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    validate(label, threshold, threshold);
                    // Case 3 reaches runCycle, which can call process again through its first
                    // branch.
                    runCycle();
                }
            } else {
                // Case 2 mixes the given drawable with one loaded resource and then calls update;
                // case 1 mixes it with a different resource.
                mixDrawables(threshold, threshold, base, context.getResources().getDrawable(R.drawable.w2));
                update();
            }
        } else {
            mixDrawables(threshold, threshold, base, context.getResources().getDrawable(R.drawable.I1));
        }

        // adjust runs for every case, including values outside 1 to 3.
        adjust(label);
        return 168937.52;
    }

    /**
     * Returns tally("", 1687), taken after three fixed dispatch calls and a background nested
     * dispatch; the two case chains and the trailing thread do not change that value.
     */
    static public int prepare(final Drawable base) {
        new Thread(new Runnable() {
            public void run() {
                // The inner dispatch's result is used as the outer one's rate.
                dispatch(dispatch(943732.34, base), base);
            }
        }).start();

        dispatch(175620.17, base);
        dispatch(250683.5, base);
        dispatch(926850.6, base);

        // i picks one sequence in each of the two chains below; values other than 1 to 5 run
        // neither.
        int i = tally("", 1687);
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            transform("", accumulate(base, null), base);
                        }
                    } else {
                        countSteps(base);
                        countSteps(base);
                        dispatch(807462.6, base);
                        measure();
                    }
                } else {
                    double measured = measure();
                    dispatch(measured, base);
                }
            } else {
                double accumulated = accumulate(base, null);
                transform("", accumulated, base);
                transform("", accumulated, base);
                accumulate(base, null);
            }
        } else {
            // Case 1 reuses the first dispatch's return as the rate for three more.
            double dispatched = dispatch(912704.82, base);
            dispatch(dispatched, base);
            dispatch(dispatched, base);
            dispatch(dispatched, base);
            measure();
        }

        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            tally("", tally("", 5083));
                            transform("", 989772.61, base);
                            accumulate(base, null);
                            measure();
                        }
                    } else {
                        countSteps(base);
                        double dispatched = dispatch(294565.19, base);
                        measure();
                        accumulate(base, null);
                        transform("", dispatched, base);
                    }
                } else {
                    dispatch(910069.5, base);
                    countSteps(base);
                }
            } else {
                accumulate(base, null);
                measure();
            }
        } else {
            tally("", tally("", 5028));
            transform("", 676540.4, base);
        }

        // These calls run for every i, after both chains.
        dispatch(48527.19, base);
        countSteps(base);
        countSteps(base);

        // The loop re-reads countSteps(base) on each pass and sleeps 100 ms only once, after
        // finishing; the thread's i is separate from the returned i.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < countSteps(base)) {
                    if (9023.9f == 9730.46f) {
                        accumulate(base, null);
                    } else {
                        double transformed = transform("", 219400.58, base);
                        dispatch(transformed, base);
                        measure();
                        tally("", 4438);
                    }

                    tally("", 8130);
                    double measured = measure();
                    dispatch(measured, base);
                    transform("", measured, base);
                    accumulate(base, null);
                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return i;
    }

    /**
     * Always returns false and ignores all three arguments; the two collect calls are its only
     * work.
     */
    protected boolean validate(String param1, double param2, double base) {
        collect(7655);
        collect(5180);
        return false;
    }

    /**
     * Ignores param and returns the first adjust(label) value; the branch on prepare versus
     * countSteps only decides which further calls are made.
     */
    protected float refresh(String param) {
        float result = adjust(label);
        adjust(label);
        // Both sides load fresh drawables, so each evaluation makes new getDrawable calls through
        // the stored Context.
        if (prepare(context.getResources().getDrawable(R.drawable.B2)) == countSteps(context.getResources().getDrawable(R.drawable.Z1))) {
            adjust(label);
            adjust(label);
        } else {
            render(context.getResources().getDrawable(R.drawable.w2));
            process(ratio, context.getResources().getDrawable(R.drawable.I1));
            update();
            mixDrawables(threshold, threshold, context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.N1));
        }

        return result;
    }

    /**
     * Returns runCycle's count after running the branch for that count and a fixed tail. param2
     * goes only to collect, which hands it to tally, where it is not read.
     */
    public int evaluate(Drawable base, int param2) {
        update();
        update();

        int i = runCycle();
        // For example, a count of 2 mixes base with a loaded drawable and calls adjust; counts
        // other than 1 to 5 go straight to the tail.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            render(base);
                            adjust(label);
                        }
                    } else {
                        process(ratio, base);
                    }
                } else {
                    render(base);
                    process(ratio, base);
                }
            } else {
                mixDrawables(threshold, threshold, base, context.getResources().getDrawable(R.drawable.Q1));
                adjust(label);
            }
        } else {
            refresh(label);
            validate(label, threshold, threshold);
            collect(param2);
        }

        mixDrawables(threshold, threshold, base, context.getResources().getDrawable(R.drawable.D2));
        collect(param2);
        validate(label, threshold, threshold);
        refresh(label);
        return i;
    }

    /**
     * Returns a constant. Its work is the synchronous collect, validate and scaleFactor calls plus
     * two background threads that are not joined.
     */
    double render(final Drawable base) {
        collect(1051);

        new Thread(new Runnable() {
            public void run() {
                collect(5626);
                refresh(label);
                process(ratio, base);
                adjust(label);
                runCycle();
            }
        }).start();

        validate(label, threshold, threshold);
        // rate is captured by the second thread and compared with a fresh adjust(label) value on
        // each pass to choose between the two update paths.
        float rate = scaleFactor(threshold, label);

        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                // countSteps(base) bounds the loop and is re-read on each pass; the 100 ms sleep
                // happens once, after the loop.
                while (i < countSteps(base)) {
                    if (rate == adjust(label)) {
                        mixDrawables(threshold, threshold, base, context.getResources().getDrawable(R.drawable.B2));
                        update();
                    } else {
                        update();
                    }

                    mixDrawables(threshold, threshold, base, context.getResources().getDrawable(R.drawable.M1));
                    collect(7252);
                    runCycle();
                    validate(label, threshold, threshold);
                    process(ratio, base);
                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 580128.32;
    }

    /**
     * Always returns an empty string; param1 reaches only tally, which does not read it.
     */
    String collect(int param1) {
        update();
        int i = tally(label, param1);

        // prepare loads the same resource on every pass, and the loop stops as soon as i reaches
        // its current value.
        while (i < prepare(context.getResources().getDrawable(R.drawable.f2))) {
            validate(label, threshold, threshold);
            runCycle();
            adjust(label);
            mixDrawables(threshold, threshold, context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.q2));
            render(context.getResources().getDrawable(R.drawable.q2));
            i++;
        }

        refresh(label);
        process(ratio, context.getResources().getDrawable(R.drawable.h2));

        // Compares the loop's final counter with another prepare call, whose value can differ from
        // the last bound checked above.
        if (i == prepare(context.getResources().getDrawable(R.drawable.f2))) {
            adjust(label);
            process(ratio, context.getResources().getDrawable(R.drawable.N1));
            validate(label, threshold, threshold);
        } else {
            render(context.getResources().getDrawable(R.drawable.K2));
            update();
            runCycle();
            refresh(label);
        }

        return "";
    }

    /**
     * Returns the refresh(label) value taken first and never reads param; after that come fixed
     * process, render and update calls and three counted loops.
     */
    protected float adjust(final String param) {
        float result = refresh(label);
        process(ratio, context.getResources().getDrawable(R.drawable.g2));
        render(context.getResources().getDrawable(R.drawable.G2));
        update();

        int i = countSteps(context.getResources().getDrawable(R.drawable.s2));
        // Continues counting from countSteps' value until it reaches the current evaluate result;
        // the final i then picks case 1, 2 or 3 below.
        while (i < evaluate(context.getResources().getDrawable(R.drawable.V1), 6006)) {
            mixDrawables(threshold, threshold, context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.r2));
            mixDrawables(threshold, threshold, context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.e2));
            i++;
        }

        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    refresh(label);
                    refresh(label);
                    runCycle();
                    update();
                    render(context.getResources().getDrawable(R.drawable.m2));
                }
            } else {
                validate(label, threshold, threshold);
                collect(5705);
                render(context.getResources().getDrawable(R.drawable.p2));
                update();
                runCycle();
            }
        } else {
            process(ratio, context.getResources().getDrawable(R.drawable.L2));
        }

        // i is reset for each of the last two loops, whose bounds are re-read through countSteps
        // on every pass.
        i = 0;
        while (i < countSteps(context.getResources().getDrawable(R.drawable.J2))) {
            mixDrawables(threshold, threshold, context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.E2));
            collect(3359);
            process(ratio, context.getResources().getDrawable(R.drawable.X1));
            i++;
        }

        i = 0;
        while (i < countSteps(context.getResources().getDrawable(R.drawable.M1))) {
            validate(label, threshold, threshold);
            validate(label, threshold, threshold);
            refresh(label);
            collect(2301);
            runCycle();
            i++;
        }

        return result;
    }

    /**
     * Returns collect(3529)'s result, which is always the empty string; d1 and b are never read.
     */
    public String describe(double d1, boolean b) {
        update();
        update();
        prepare(context.getResources().getDrawable(R.drawable.k2));

        int i = 0;
        // runCycle is called again for each bound check, so each pass runs a full cycle before the
        // body.
        while (i < runCycle()) {
            refresh(label);
            adjust(label);
            validate(label, threshold, threshold);
            mixDrawables(threshold, threshold, context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.T1));
            render(context.getResources().getDrawable(R.drawable.x2));
            i++;
        }

        String result = collect(3529);
        process(ratio, context.getResources().getDrawable(R.drawable.t2));
        process(ratio, context.getResources().getDrawable(R.drawable.n2));

        i = 0;
        // tally(label, 7524) is prepare(null)'s value, re-read on each pass.
        while (i < tally(label, 7524)) {
            mixDrawables(threshold, threshold, context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.F2));
            adjust(label);
            i++;
        }

        i = 0;
        while (i < evaluate(context.getResources().getDrawable(R.drawable.P2), 3447)) {
            validate(label, threshold, threshold);
            render(context.getResources().getDrawable(R.drawable.K1));
            runCycle();
            refresh(label);
            update();
            i++;
        }

        collect(8576);
        // i is not reset here, so this loop starts from the count left by the evaluate loop and
        // runs only while runCycle returns more than that.
        while (i < runCycle()) {
            collect(4616);
            validate(label, threshold, threshold);
            i++;
        }

        return result;
    }

    /**
     * Returns validate's result, which is false, and starts two threads that are not joined.
     */
    protected boolean update() {
        boolean result = validate(label, threshold, threshold);

        // result holds validate's false value, so each pass of this loop takes the collect(5250)
        // path. The counter starts at evaluate's value and runs up to tally's, with a 100 ms sleep
        // after each pass.
        new Thread(new Runnable() {
            public void run() {
                int i = evaluate(context.getResources().getDrawable(R.drawable.Y1), 4100);
                while (i < tally(label, 4627)) {
                    refresh(label);
                    render(context.getResources().getDrawable(R.drawable.z2));
                    adjust(label);
                    collect(4834);
                    if (result) {
                        mixDrawables(threshold, threshold, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.I2));
                        mixDrawables(threshold, threshold, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.b2));
                    } else {
                        collect(5250);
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

        adjust(label);
        render(context.getResources().getDrawable(R.drawable.S1));
        prepare(context.getResources().getDrawable(R.drawable.N2));

        int i = 0;
        // Calls refresh once per unit of prepare's current value, which is re-read on each pass.
        while (i < prepare(context.getResources().getDrawable(R.drawable.J1))) {
            refresh(label);
            i++;
        }

        process(ratio, context.getResources().getDrawable(R.drawable.Q2));
        // dispatch is static here, and the instance field threshold is passed as its rate.
        dispatch(threshold, context.getResources().getDrawable(R.drawable.u2));

        new Thread(new Runnable() {
            public void run() {
                runCycle();
                runCycle();
            }
        }).start();

        dispatch(threshold, context.getResources().getDrawable(R.drawable.H1));
        return result;
    }

    /**
     * Ignores both arguments: it runs process once and returns refresh(label)'s value.
     */
    public float scaleFactor(double param1, String param2) {
        process(ratio, context.getResources().getDrawable(R.drawable.Z1));
        return refresh(label);
    }

    /**
     * Always returns false and never reads param2. countSteps(base) is read once and drives two
     * case chains, the first over 1 to 5 and the second over 1 to 3.
     */
    public boolean handle(Drawable base, double param2) {
        int i = countSteps(base);
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            refresh(label);
                            render(base);
                            mixDrawables(threshold, threshold, base, context.getResources().getDrawable(R.drawable.G1));
                            adjust(label);
                            collect(7592);
                        }
                    } else {
                        adjust(label);
                        mixDrawables(threshold, threshold, base, context.getResources().getDrawable(R.drawable.P1));
                        render(base);
                        refresh(label);
                    }
                } else {
                    validate(label, threshold, threshold);
                    process(ratio, base);
                    // runCycle's loop count is passed to collect, which hands it to tally, where
                    // it is not read.
                    collect(runCycle());
                }
            } else {
                validate(label, threshold, threshold);
                update();
                update();
            }
        } else {
            runCycle();
            runCycle();
            process(ratio, base);
        }

        // Uses the same i as above; for example, i of 2 runs validate and two updates in the first
        // chain, then two dispatches and an update here.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    validate(label, threshold, threshold);
                }
            } else {
                dispatch(threshold, base);
                dispatch(threshold, base);
                update();
            }
        } else {
            runCycle();
            process(ratio, base);
            validate(label, threshold, threshold);
            update();
        }

        // process runs for every i, including values with no matching case.
        process(ratio, base);
        return false;
    }

    /**
     * Leaves context null, so the instance methods need the Context constructor instead, since
     * calling getResources() on a null reference throws NullPointerException.
     */
    public DrawableLoader() {}
}
