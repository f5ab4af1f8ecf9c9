/*
 * Holds an Android Context and runs a tightly interlinked set of methods that load drawables
 * through context.getResources().getDrawable, pass them to one another, and start background
 * threads that nothing joins, which repeat similar call chains. Each method's result is a literal
 * or is taken from another method: count returns 4822, resolve and limit pass that value on,
 * measure returns 7263.19f, and render, format and transform return fixed strings. So wherever
 * count, resolve or limit are compared with each other the values are equal, and every switch on
 * them matches no case. Loops from zero up to one of them make 4822 passes, and loops from one of
 * them up to another make none. The tag, enabled and ratio fields and the Context are shared by
 * the calling thread and the Runnables, and the static prepare and startAll call each other and
 * touch no instance state.
 */
package app.drawable.loader7;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class DrawableWorker {

    /**
     * Set by the Context constructor. Every drawable lookup goes through
     * context.getResources().getDrawable(id), so the instance methods that fetch drawables need
     * this to be non-null.
     */
    private Context context;
    /**
     * Forwarded as the enabled argument to many helpers and read by the background threads. No
     * shown code assigns it after construction.
     */
    protected boolean enabled = true;
    /**
     * Read both on the calling thread and inside the Runnables, through DrawableWorker.this.tag.
     * Methods that take their own tag parameter still pass this field onward rather than the
     * parameter.
     */
    protected String tag = "IuYNm";
    boolean ready = true;
    /**
     * Passed as the first argument of each dispatch call, including the calls made from threads.
     */
    protected double ratio = 40468.44;
    public boolean active = false;

    /**
     * Stores the given Context. Every instance method that fetches drawables depends on this
     * assignment.
     */
    public DrawableWorker(Context contextRaw) {
        context = contextRaw;
    }

    /**
     * Calls startAll twice around an empty thread and returns the first call's result, dropping
     * the second. Because startAll calls prepare in turn, the two form a mutual call pair. This
     * boolean is what validate returns, and so what check returns.
     */
    private static boolean prepare() {
        boolean started = startAll(false, null, null);
        // The Runnable body is empty, so this only creates and starts a thread that ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        startAll(false, null, null);
        return started;
    }

    /**
     * Runs a loop of 4822 passes, then starts three threads and returns the constant 118222.91
     * without waiting for them. level and scale are only forwarded.
     */
    private double process(final int level, final float scale, String tag) {
        resolve(context.getResources().getDrawable(R.drawable.M2));
        // The bound is re-evaluated on every test, so count and its sweep and format work run 4823
        // times: 4822 tests that pass and a final one that fails.
        for (int i = 0; i < count(context.getResources().getDrawable(R.drawable.O1)); i++) {

            render(context.getResources().getDrawable(R.drawable.H2), level, 5912);
            update(this.tag);

            format(scale, this.tag);
            reset();
        }
        // Nothing joins this thread, and the result of its check call is dropped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                check(DrawableWorker.this.tag, DrawableWorker.this.tag);
            }
        }).start();

        // scenario is final so the third thread can read it. Its value is check's result, which is
        // validate's result and so prepare's result.
        final boolean scenario = check(this.tag, this.tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // limit starts at 4822 and the test compares it with another limit call that also
                // returns 4822. So 4822 < 4822 is false, and neither the body nor the 100 ms sleep
                // runs.
                int limit = limit(level, DrawableWorker.this.tag, DrawableWorker.this.tag, enabled);
                while (limit < limit(level, DrawableWorker.this.tag, DrawableWorker.this.tag, enabled)) {
                    reset();
                    if (scenario) {
                        dispatch(ratio, level, DrawableWorker.this.tag, DrawableWorker.this.tag);
                        notifyChanged(enabled, DrawableWorker.this.tag);
                    } else {
                        float measured = measure(DrawableWorker.this.tag, scale);
                        prepare();
                        schedule(DrawableWorker.this.tag, enabled, enabled, level);
                        compute(enabled, scale, context.getResources().getDrawable(R.drawable.W1), measured);
                    }
                    limit++;
                    try {
                        // On interrupt the stack trace is printed and the loop carries on; the
                        // interrupt flag is not restored.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();

        // The return value is a literal, and no computed value feeds it.
        return 118222.91;
    }

    /**
     * Ignores its Drawable argument, runs sweep and format, and returns 4822. Every count, resolve
     * and limit result in this class goes back to this literal, which is why their comparisons
     * with one another come out equal.
     */
    private int count(Drawable f) {
        sweep();
        format(3497.36f, tag);
        return 4822;
    }

    /**
     * Takes the first branch below, then runs a loop of 4822 passes and returns the constant
     * 770981.73.
     */
    private double sweep() {
        dispatch(ratio, 484, tag, tag);
        int resolved = resolve(context.getResources().getDrawable(R.drawable.L2));
        String rendered = render(context.getResources().getDrawable(R.drawable.p2), 3254, 2878);
        // resolved comes from resolve, and resolve returns count's 4822, as does limit. Both sides are
        // 4822.
        if (resolved == limit(4437, tag, tag, enabled)) {
            dispatch(ratio, 7021, tag, tag);
        } else if (rendered.equals(render(context.getResources().getDrawable(R.drawable.m2), 8553, 9411))) {
            dispatch(ratio, 4821, tag, tag);
        } else {
            prepare();
            validate(1493, 4945.9f, tag);
            validate(4827, 140.4f, tag);
        }
        // Runs after the branch on every path, so prepare and startAll are entered here even when
        // the first branch was taken.
        prepare();
        dispatch(ratio, 2407, tag, tag);
        // limit is re-evaluated on each test, giving 4822 passes. Each pass calls process, which
        // runs its own 4822-pass loop.
        for (int i = 0; i < limit(5417, tag, tag, enabled); i++) {
            notifyChanged(enabled, tag);
            compute(enabled, 3414.24f, context.getResources().getDrawable(R.drawable.J2), 7661.37f);
            process(854, 2849.1f, tag);
            schedule(tag, enabled, enabled, 5398);
            update(tag);
        }
        return 770981.73;
    }

    /**
     * Reads this.tag, not the tag parameter. Returns 7263.19f whatever it is given, so callers
     * that compare a stored measure result with a fresh measure call see equal values. scale is
     * only forwarded to process, validate and compute.
     */
    private float measure(String tag, float scale) {
        // Both counts are 4822, so the three schedule calls and transform run, and process and
        // startAll in the else branch do not.
        if (count(context.getResources().getDrawable(R.drawable.J1))
                == count(context.getResources().getDrawable(R.drawable.N2))) {
            schedule(this.tag, enabled, enabled, 9472);
            schedule(this.tag, enabled, enabled, 976);
            schedule(this.tag, enabled, enabled, 5626);
            transform(this.tag, context.getResources().getDrawable(R.drawable.S1));
        } else {
            process(2343, scale, this.tag);
            startAll(enabled, context.getResources().getDrawable(R.drawable.b2),
                    context.getResources().getDrawable(R.drawable.U1));
        }
        update(this.tag);
        apply(context.getResources().getDrawable(R.drawable.I2));
        // pass and index are declared outside their loops, so the second loop starts where the
        // first one stopped.
        int pass = 0;
        int index = 0;
        for (; index < limit(1330, this.tag, this.tag, enabled); index++) {
            dispatch(ratio, 2086, this.tag, this.tag);
            render(context.getResources().getDrawable(R.drawable.c2), 6728, 1741);
        }
        // index is already 4822 when the first loop ends, and count returns 4822, so this loop
        // makes no passes.
        for (; index < count(context.getResources().getDrawable(R.drawable.z2)); index++) {
            validate(9589, scale, this.tag);
            sweep();
            apply(context.getResources().getDrawable(R.drawable.Y1));
            transform(this.tag, context.getResources().getDrawable(R.drawable.G1));
            prepare();
        }

        // The counter starts at zero, so compute runs 4822 times.
        for (int i = 0; i < count(context.getResources().getDrawable(R.drawable.P1)); i++) {
            compute(enabled, scale, context.getResources().getDrawable(R.drawable.d2), 2231.38f);
        }
        startAll(enabled, context.getResources().getDrawable(R.drawable.i2),
                context.getResources().getDrawable(R.drawable.a2));
        // pass is still 0 here, giving 4822 passes of process, dispatch, schedule and
        // notifyChanged.
        for (; pass < limit(4162, this.tag, this.tag, enabled); pass++) {
            process(9355, scale, this.tag);
            dispatch(ratio, 5192, this.tag, this.tag);
            schedule(this.tag, enabled, enabled, 1147);
            notifyChanged(enabled, this.tag);
        }
        return 7263.19f;
    }

    /**
     * Static, so it cannot reach the instance fields, and its three parameters are not read. It
     * calls prepare, starts a thread that calls prepare four more times, and returns the first
     * prepare result without waiting for the thread.
     */
    private static boolean startAll(boolean enabled, Drawable F, Drawable drawable) {

        boolean prepared = prepare();
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare();
                prepare();
                prepare();
                prepare();
            }
        }).start();
        return prepared;
    }

    /**
     * Reads this.tag instead of its parameter. notifyChanged returns the literal true, so changed
     * is true. The two counts below are equal, so the process, apply, transform and measure branch
     * runs. Returns the constant 230597.41.
     */
    private double update(String tag) {
        final boolean changed = notifyChanged(enabled, this.tag);

        if (count(context.getResources().getDrawable(R.drawable.k2))
                == count(context.getResources().getDrawable(R.drawable.v2))) {
            process(3743, 420.45f, this.tag);
            apply(context.getResources().getDrawable(R.drawable.T1));
            transform(this.tag, context.getResources().getDrawable(R.drawable.x2));
            measure(this.tag, 46.85f);
        } else {
            sweep();
            resolve(context.getResources().getDrawable(R.drawable.t2));
            notifyChanged(enabled, this.tag);
        }
        startAll(enabled, context.getResources().getDrawable(R.drawable.n2),
                context.getResources().getDrawable(R.drawable.o2));

        // l is declared outside the loop so that its final value, 4822, can feed the switch.
        int l;
        for (l = 0; l < count(context.getResources().getDrawable(R.drawable.F2)); l++) {
            reset();
            // limit's result is dropped; only the work inside limit, including its threads, takes
            // effect.
            limit(784, this.tag, this.tag, enabled);
        }
        limit(8817, this.tag, this.tag, enabled);
        reset();
        // l is 4822 after the loop, so none of cases 1 to 3 match and the switch does nothing.
        switch (l) {
            case 1:
                apply(context.getResources().getDrawable(R.drawable.P2));
                format(3696.53f, this.tag);
                process(9320, 3184.29f, this.tag);
                transform(this.tag, context.getResources().getDrawable(R.drawable.K1));
                break;
            case 2:
                check(this.tag, this.tag);
                break;
            case 3:
                notifyChanged(enabled, this.tag);
                sweep();
                schedule(this.tag, enabled, enabled, 9389);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs on its own thread. It reads the field tag through DrawableWorker.this and
                // the captured changed flag.
                int index = limit(795, DrawableWorker.this.tag, DrawableWorker.this.tag, enabled);
                // index starts at limit's 4822 and resolve returns 4822, so the test fails at once
                // and the sleep is never reached.
                while (index < resolve(context.getResources().getDrawable(R.drawable.g2))) {
                    validate(8255, 218.39f, DrawableWorker.this.tag);
                    startAll(enabled, context.getResources().getDrawable(R.drawable.G2),
                            context.getResources().getDrawable(R.drawable.s2));
                    render(context.getResources().getDrawable(R.drawable.V1), 1165, 2392);
                    dispatch(ratio, 6992, DrawableWorker.this.tag, DrawableWorker.this.tag);
                    // changed is true, so the compute and measure branch is the one that would run
                    // if the loop made a pass.
                    if (changed) {
                        compute(enabled, 8395.3f, context.getResources().getDrawable(R.drawable.C2), 4259.71f);
                        float object = measure(DrawableWorker.this.tag, 1535.0f);
                        measure(DrawableWorker.this.tag, object);
                    } else {
                        compute(enabled, 8421.83f, context.getResources().getDrawable(R.drawable.r2), 9815.79f);
                        dispatch(ratio, 25, DrawableWorker.this.tag, DrawableWorker.this.tag);
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();

        return 230597.41;
    }

    /**
     * Returns startAll's result, held in the final started flag so the second thread can branch on
     * it. reset calls update, and update calls reset, so the two call each other.
     */
    boolean reset() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // resolve returns 4822, so process is called with level 4822.
                int i = resolve(context.getResources().getDrawable(R.drawable.j2));
                process(i, 9750.39f, tag);
                apply(context.getResources().getDrawable(R.drawable.R1));
            }
        }).start();

        final boolean started = startAll(enabled, context.getResources().getDrawable(R.drawable.A2),
                context.getResources().getDrawable(R.drawable.L1));
        update(tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are 4822, so the loop makes no passes and neither branch on started
                // runs.
                for (int i = resolve(context.getResources().getDrawable(R.drawable.O2)); i < limit(3380, tag, tag, enabled); i++) {
                    transform(tag, context.getResources().getDrawable(R.drawable.O2));
                    validate(2224, 9704.55f, tag);
                    if (started) {
                        render(context.getResources().getDrawable(R.drawable.L1), 2273, 5877);
                        render(context.getResources().getDrawable(R.drawable.A2), 9658, 5954);
                    } else {
                        validate(155, 3407.15f, tag);
                        transform(tag, context.getResources().getDrawable(R.drawable.R1));
                        schedule(tag, enabled, enabled, 3485);
                        process(736, 9859.4f, tag);
                        format(6374.81f, tag);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();

        // The loop runs from resolve's 4822 to resolve's 4822, so it makes no passes and the
        // update and measure calls here do not run.
        for (int i = resolve(context.getResources().getDrawable(R.drawable.j2));
                i < resolve(context.getResources().getDrawable(R.drawable.W1)); i++) {
            update(tag);
            measure(tag, 4301.24f);
        }

        return started;
    }

    /**
     * Of its parameters only level is read. It switches on count, runs 4822 passes of process,
     * schedule and notifyChanged, starts three threads, takes the equal branch of the resolve
     * comparison and returns startAll's result.
     */
    protected boolean dispatch(double findViewById, final int level, String appbar, String toolbar) {
        // count is 4822, so no case from 1 to 5 matches.
        switch (count(context.getResources().getDrawable(R.drawable.Q1))) {
            case 1:
                prepare();
                break;
            case 2:
                apply(context.getResources().getDrawable(R.drawable.D2));
                check(tag, tag);
                break;
            case 3:
                measure(tag, 4791.1f);
                break;
            case 4:
                sweep();
                format(3919.12f, tag);
                reset();
                update(tag);
                render(context.getResources().getDrawable(R.drawable.k2), level, 8821);
                break;
            case 5:
                validate(level, 2885.6f, tag);
                transform(tag, context.getResources().getDrawable(R.drawable.v2));
                break;
        }
        int i;
        // limit's result does not depend on level, so whatever level is passed the loop runs 4822
        // times and leaves i at 4822.
        for (i = 0; i < limit(level, tag, tag, enabled); i++) {
            process(level, 4452.98f, tag);
            schedule(tag, enabled, enabled, level);
            notifyChanged(enabled, tag);
        }
        final boolean started = startAll(enabled, context.getResources().getDrawable(R.drawable.T1),
                context.getResources().getDrawable(R.drawable.x2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at count's 4822 and stops below limit's 4822, so the loop makes no
                // passes.
                for (int index = count(context.getResources().getDrawable(R.drawable.t2)); index < limit(level, tag, tag, enabled); index++) {
                    compute(enabled, 5078.65f, context.getResources().getDrawable(R.drawable.n2), 1198.46f);
                    resolve(context.getResources().getDrawable(R.drawable.o2));
                    resolve(context.getResources().getDrawable(R.drawable.F2));
                    if (started) {
                        compute(enabled, 678.69f, context.getResources().getDrawable(R.drawable.P2), 7776.98f);
                        sweep();
                        check(tag, tag);
                        apply(context.getResources().getDrawable(R.drawable.K1));
                    } else {
                        process(level, 4389.22f, tag);
                        prepare();
                        format(2171.98f, tag);
                        measure(tag, 8800.46f);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
        render(context.getResources().getDrawable(R.drawable.g2), level, 279);

        new Thread(new Runnable() {
            @Override
            public void run() {
                reset();
                transform(tag, context.getResources().getDrawable(R.drawable.G2));
                update(tag);
                validate(level, 4838.15f, tag);
            }
        }).start();

        // i is 4822 after the loop and resolve returns 4822, so the schedule, notifyChanged and
        // format branch runs instead of transform and check.
        if (i == resolve(context.getResources().getDrawable(R.drawable.s2))) {
            schedule(tag, enabled, enabled, level);
            notifyChanged(enabled, tag);
            notifyChanged(enabled, tag);
            schedule(tag, enabled, enabled, level);
            format(9602.2f, tag);
        } else {
            transform(tag, context.getResources().getDrawable(R.drawable.V1));
            check(tag, tag);
        }
        process(level, 6541.67f, tag);

        // The result is dropped; the call is made only for the work count runs.
        count(context.getResources().getDrawable(R.drawable.C2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Same bounds as the earlier thread, 4822 to 4822, so the loop makes no passes.
                for (int index = count(context.getResources().getDrawable(R.drawable.r2)); index < limit(level, tag, tag, enabled); index++) {
                    compute(enabled, 5611.24f, context.getResources().getDrawable(R.drawable.y2), 3024.63f);
                    sweep();
                    if (started) {
                        reset();
                        update(tag);
                        measure(tag, 6196.75f);
                    } else {
                        apply(context.getResources().getDrawable(R.drawable.e2));
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();

        return started;
    }

    /**
     * count is taken once as counted and returned, so the result is 4822. The later count calls are
     * compared against counted.
     */
    int resolve(Drawable drawable) {
        int counted = count(drawable);
        // Both counts are 4822, so apply runs and the render in the else branch does not.
        if (counted == count(drawable)) {
            apply(drawable);
        } else {
            render(drawable, 1808, 8083);
        }
        render(drawable, 9650, 7983);
        // counted is 4822, so cases 1 to 3 are all skipped.
        switch (counted) {
            case 1:
                apply(drawable);
                break;
            case 2:
                notifyChanged(enabled, tag);
                validate(4872, 7191.3f, tag);
                dispatch(ratio, 9789, tag, tag);
                measure(tag, 9514.91f);
                limit(8770, tag, tag, enabled);
                break;
            case 3:
                check(tag, tag);
                format(7123.39f, tag);
                prepare();
                break;
        }
        compute(enabled, 3708.27f, drawable, 3101.9f);
        // The counts are equal again, so schedule, sweep, transform, reset and update run, and the
        // two process calls do not.
        if (counted == count(drawable)) {
            schedule(tag, enabled, enabled, 8827);
            sweep();
            transform(tag, drawable);
            reset();
            update(tag);
        } else {
            process(7010, 4257.85f, tag);
            process(3123, 9871.72f, tag);
            update(tag);
            reset();
        }
        return counted;
    }

    /**
     * bound is limit's 4822 and also seeds the loop below. Returns update's value, 230597.41.
     */
    public double apply(Drawable drawable) {
        int bound = limit(1057, tag, tag, enabled);
        String formatted = format(8000.23f, tag);
        // resolve returns 4822, equal to bound, so sweep runs and the format comparison is not
        // evaluated.
        if (bound == resolve(drawable)) {
            sweep();
        } else if (formatted.equals(format(7787.82f, tag))) {
            notifyChanged(enabled, tag);
            dispatch(ratio, 314, tag, tag);
            measure(tag, 918.18f);
        } else {
            prepare();
            check(tag, tag);
            validate(9571, 1471.95f, tag);
            render(drawable, 7006, 3176);
            transform(tag, drawable);
        }
        // z starts at 4822 and the bound is 4822, so the loop makes no passes.
        for (int z = bound; z < limit(9749, tag, tag, enabled); z++) {
            schedule(tag, enabled, enabled, 4747);
            compute(enabled, 4143.6f, drawable, 3209.96f);
            compute(enabled, 5733.98f, drawable, 8278.74f);
            schedule(tag, enabled, enabled, 7359);
            sweep();
        }
        // The notifyChanged and validate calls that follow do not change the value held here.
        double updated = update(tag);
        notifyChanged(enabled, tag);
        validate(7848, 1286.35f, tag);
        return updated;
    }

    /**
     * Returns the literal "nM". i and index are only forwarded into the threads. checked and
     * measured are computed first and kept final so the threads can read them.
     */
    public String render(final Drawable drawable, final int i, final int index) {
        final boolean checked = check(tag, tag);
        final float measured = measure(tag, 3284.9f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count is 4822 whatever drawable is passed, so this thread makes 4822 passes.
                // measured equals the fresh measure result, so the double-check branch runs. The
                // sleep comes after the loop, so it happens once.
                for (int a = 0; a < count(drawable); a++) {
                    if (measured == measure(tag, 8102.47f)) {
                        check(tag, tag);
                        check(tag, tag);
                    } else {
                        check(tag, tag);
                        prepare();
                    }
                    resolve(drawable);
                    dispatch(ratio, i, tag, tag);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int q = count(drawable);
                // q starts at 4822 and resolve returns 4822, so the loop makes no passes.
                while (q < resolve(drawable)) {
                    limit(index, tag, tag, enabled);
                    if (checked) {
                        format(2731.77f, tag);
                        update(tag);
                        notifyChanged(enabled, tag);
                        compute(enabled, 8174.63f, drawable, 8396.93f);
                        process(i, 4698.23f, tag);
                    } else {
                        process(index, 3640.36f, tag);
                        compute(enabled, 1495.15f, drawable, 1376.87f);
                    }
                    q++;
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
                int m = resolve(drawable);
                // m starts at resolve's 4822 and limit returns 4822 whatever i is, so the loop
                // makes no passes.
                while (m < limit(i, tag, tag, enabled)) {
                    transform(tag, drawable);
                    sweep();
                    update(tag);
                    if (checked) {
                        notifyChanged(enabled, tag);
                        prepare();
                        format(3573.9f, tag);
                        schedule(tag, enabled, enabled, index);
                    } else {
                        dispatch(ratio, i, tag, tag);
                        validate(index, 7994.34f, tag);
                        check(tag, tag);
                        reset();
                    }
                    m++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
        return "nM";
    }

    /**
     * Both parameters are shadowed: the body uses this.enabled and this.tag. state is count's
     * 4822, so neither switch takes a case. It then starts one thread and returns the literal
     * true.
     */
    protected boolean notifyChanged(boolean enabled, String tag) {
        format(8283.37f, this.tag);
        int state = count(context.getResources().getDrawable(R.drawable.b2));
        switch (state) {
            case 1:
                reset();
                reset();
                break;
            case 2:
                apply(context.getResources().getDrawable(R.drawable.S1));
                transform(this.tag, context.getResources().getDrawable(R.drawable.N2));
                update(this.tag);
                process(1957, 333.41f, this.tag);
                break;
            case 3:
                sweep();
                startAll(this.enabled, context.getResources().getDrawable(R.drawable.J1),
                        context.getResources().getDrawable(R.drawable.Q2));
                validate(7145, 6461.35f, this.tag);
                check(this.tag, this.tag);
                break;
        }
        // This switch is on the same state, so again no case runs.
        switch (state) {
            case 1:
                dispatch(ratio, 9363, this.tag, this.tag);
                break;
            case 2:
                render(context.getResources().getDrawable(R.drawable.u2), 9898, 2202);
                compute(this.enabled, 3528.12f, context.getResources().getDrawable(R.drawable.H1), 1788.91f);
                format(212.7f, this.tag);
                schedule(this.tag, this.enabled, this.enabled, 559);
                break;
            case 3:
                schedule(this.tag, this.enabled, this.enabled, 363);
                format(9202.12f, this.tag);
                compute(this.enabled, 4599.56f, context.getResources().getDrawable(R.drawable.Q1), 1959.89f);
                render(context.getResources().getDrawable(R.drawable.D2), 2551, 3235);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatch(ratio, 2725, DrawableWorker.this.tag, DrawableWorker.this.tag);
                check(DrawableWorker.this.tag, DrawableWorker.this.tag);
                validate(6937, 49.99f, DrawableWorker.this.tag);
            }
        }).start();

        return true;
    }

    /**
     * The tag and tag2 parameters are not read. The result is the valid flag from the final
     * validate call, which is prepare's result.
     */
    boolean check(String tag, String tag2) {
        // measured is final so the thread can compare it. measure always returns 7263.19f, so the
        // comparison in the thread sees equal values.
        final float measured = measure(this.tag, 8670.55f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                // count is 4822, so the thread makes 4822 passes. Each pass takes the first
                // branch, then calls reset and validate. The sleep follows the loop, so it runs
                // once.
                while (index < count(context.getResources().getDrawable(R.drawable.l2))) {
                    if (measured == measure(DrawableWorker.this.tag, 918.4f)) {
                        reset();
                        transform(DrawableWorker.this.tag, context.getResources().getDrawable(R.drawable.E2));
                        apply(context.getResources().getDrawable(R.drawable.X1));
                        sweep();
                        format(6204.98f, DrawableWorker.this.tag);
                    } else {

                        format(6150.97f, DrawableWorker.this.tag);
                        sweep();
                        apply(context.getResources().getDrawable(R.drawable.M1));
                        transform(DrawableWorker.this.tag, context.getResources().getDrawable(R.drawable.B2));
                    }
                    reset();
                    validate(4358, 2904.2f, DrawableWorker.this.tag);
                    index++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        update(this.tag);
        limit(2061, this.tag, this.tag, enabled);
        int n = 0;
        // resolve is re-evaluated on each test, and n ends at 4822.
        while (n < resolve(context.getResources().getDrawable(R.drawable.Z1))) {

            render(context.getResources().getDrawable(R.drawable.w2), 1674, 5505);
            schedule(this.tag, enabled, enabled, 6855);
            n++;
        }
        compute(enabled, 2222.31f, context.getResources().getDrawable(R.drawable.I1), 7733.11f);

        // formatted is "gL", while render returns "nM".
        String formatted = format(689.26f, this.tag);

        // n is 4822 and resolve returns 4822, so this first branch runs and the string comparison
        // below is not reached.
        if (n == resolve(context.getResources().getDrawable(R.drawable.K2))) {
            dispatch(ratio, 7535, this.tag, this.tag);
            notifyChanged(enabled, this.tag);
            process(505, 2226.98f, this.tag);
            prepare();
            prepare();
        } else if (formatted.equals(render(context.getResources().getDrawable(R.drawable.N1), 8104, 9156))) {
            process(7343, 9952.79f, this.tag);
            notifyChanged(enabled, this.tag);
        } else {
            dispatch(ratio, 8211, this.tag, this.tag);
            float value = measure(this.tag, 6708.74f);
            compute(enabled, value, context.getResources().getDrawable(R.drawable.f2), value);
            update(this.tag);
        }

        // resources and h2 are local aliases, so this lookup is the same as
        // context.getResources().getDrawable(R.drawable.h2).
        Resources resources = context.getResources();
        int h2 = R.drawable.h2;
        // n is still 4822 and count returns 4822, so schedule, transform, validate and sweep run,
        // and reset and the two apply calls do not.
        if (n == count(resources.getDrawable(h2))) {
            schedule(this.tag, enabled, enabled, 4382);
            transform(this.tag, context.getResources().getDrawable(R.drawable.q2));
            validate(7566, 4425.1f, this.tag);
            sweep();
        } else {
            reset();
            apply(context.getResources().getDrawable(R.drawable.q2));
            apply(context.getResources().getDrawable(h2));
            reset();
        }
        sweep();
        boolean valid = validate(9957, 6163.8f, this.tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                transform(DrawableWorker.this.tag, context.getResources().getDrawable(R.drawable.f2));
                schedule(DrawableWorker.this.tag, enabled, enabled, 9052);
                int counted = count(context.getResources().getDrawable(R.drawable.N1));
                render(context.getResources().getDrawable(R.drawable.K2), counted, counted);
            }
        }).start();

        return valid;
    }

    /**
     * i and f are only forwarded, and categoryName is not read. The method returns prepare's
     * result, which it takes after the loops below.
     */
    boolean validate(int i, float f, String categoryName) {
        update(tag);
        int l = count(context.getResources().getDrawable(R.drawable.y2));
        // Both values are 4822, so the branch with update, notifyChanged, startAll and process(i,
        // f) runs, and check and format do not.
        if (l == resolve(context.getResources().getDrawable(R.drawable.e2))) {
            update(tag);
            update(tag);
            notifyChanged(enabled, tag);
            startAll(enabled, context.getResources().getDrawable(R.drawable.L2),
                    context.getResources().getDrawable(R.drawable.p2));
            process(i, f, tag);
        } else {
            check(tag, tag);
            format(f, tag);
        }
        // l is 4822 and count returns 4822, so the while loop makes no passes.
        while (l < count(context.getResources().getDrawable(R.drawable.m2))) {
            reset();
            schedule(tag, enabled, enabled, i);
            sweep();
            render(context.getResources().getDrawable(R.drawable.J2), i, 2091);
            apply(context.getResources().getDrawable(R.drawable.l2));
            l++;
        }
        boolean prepared = prepare();
        // m starts at zero, giving 4822 passes of two transforms, apply and update.
        for (int m = 0; m < count(context.getResources().getDrawable(R.drawable.E2)); m++) {
            transform(tag, context.getResources().getDrawable(R.drawable.X1));
            transform(tag, context.getResources().getDrawable(R.drawable.M1));
            apply(context.getResources().getDrawable(R.drawable.B2));
            update(tag);
        }
        check(tag, tag);
        return prepared;
    }

    /**
     * Returns the literal "gL", and the tag parameter is not read. x reaches measure here and
     * compute, process and validate inside the threads.
     */
    String format(final float x, String tag) {
        // reset's result is kept final so the first thread can branch on it.
        final boolean reset = reset();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = count(context.getResources().getDrawable(R.drawable.H2));
                // index starts at count's 4822 and the bound is count's 4822, so the loop makes no
                // passes.
                while (index < count(context.getResources().getDrawable(R.drawable.O1))) {
                    notifyChanged(enabled, DrawableWorker.this.tag);
                    if (reset) {
                        dispatch(ratio, 2019, DrawableWorker.this.tag, DrawableWorker.this.tag);
                        compute(enabled, x, context.getResources().getDrawable(R.drawable.M2), 3985.39f);
                    } else {
                        sweep();
                        check(DrawableWorker.this.tag, DrawableWorker.this.tag);
                        startAll(enabled, context.getResources().getDrawable(R.drawable.a2),
                                context.getResources().getDrawable(R.drawable.i2));
                        apply(context.getResources().getDrawable(R.drawable.d2));
                        apply(context.getResources().getDrawable(R.drawable.P1));
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();

        // intercept is 7263.19f. The second thread compares it with another measure call, which
        // returns the same literal.
        final float intercept = measure(this.tag, x);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop makes 4822 passes. Each takes the render, sweep, schedule, process and
                // dispatch branch and then calls validate and notifyChanged. One sleep follows the
                // loop.
                for (int m = 0; m < count(context.getResources().getDrawable(R.drawable.G1)); m++) {
                    if (intercept == measure(DrawableWorker.this.tag, x)) {
                        render(context.getResources().getDrawable(R.drawable.Y1), 5586, 2835);
                        sweep();
                        schedule(DrawableWorker.this.tag, enabled, enabled, 4332);
                        process(4917, x, DrawableWorker.this.tag);
                        dispatch(ratio, 9620, DrawableWorker.this.tag, DrawableWorker.this.tag);
                    } else {
                        update(DrawableWorker.this.tag);
                        startAll(enabled, context.getResources().getDrawable(R.drawable.z2),
                                context.getResources().getDrawable(R.drawable.c2));
                        check(DrawableWorker.this.tag, DrawableWorker.this.tag);
                        compute(enabled, x, context.getResources().getDrawable(R.drawable.I2), 2815.28f);
                        transform(DrawableWorker.this.tag, context.getResources().getDrawable(R.drawable.U1));
                    }
                    validate(2188, x, DrawableWorker.this.tag);
                    notifyChanged(enabled, DrawableWorker.this.tag);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "gL";
    }

    /**
     * bound is limit's 4822. It is first compared with resolve and then switched on. Returns
     * process's value, 118222.91.
     */
    public double compute(boolean findViewById, float f, Drawable drawable, float dimen) {

        int bound = limit(1861, tag, tag, enabled);
        // resolve returns 4822, equal to bound, so only format(f) runs; the reset, prepare, sweep,
        // check and limit calls are skipped.
        if (bound == resolve(drawable)) {
            format(f, tag);
        } else {
            reset();
            prepare();
            sweep();
            check(tag, tag);
            limit(9993, tag, tag, enabled);
        }
        validate(8324, dimen, tag);
        dispatch(ratio, 2783, tag, tag);
        // processed is captured before the switch and the calls after it, so those calls do not
        // affect the return value.
        double processed = process(6606, f, tag);

        // bound is 4822, so none of the cases match.
        switch (bound) {
            case 1:
                notifyChanged(enabled, tag);
                break;
            case 2:
                schedule(tag, enabled, enabled, 8028);
                schedule(tag, enabled, enabled, 9878);
                notifyChanged(enabled, tag);
                process(8019, dimen, tag);
                break;
            case 3:
                dispatch(ratio, 9605, tag, tag);
                validate(9605, f, tag);
                limit(3775, tag, tag, enabled);
                check(tag, tag);
                sweep();
                break;
        }

        prepare();
        reset();
        format(dimen, tag);
        apply(drawable);
        return processed;
    }

    /**
     * Returns the literal "B", and the tag parameter is not read. The switch is on resolve's 4822,
     * so no case runs and only resolve's own work takes place.
     */
    protected String transform(String tag, Drawable drawable) {
        switch (resolve(drawable)) {
            case 1:
                compute(enabled, 7962.36f, drawable, 744.15f);
                render(drawable, 4770, 2661);
                measure(this.tag, 897.9f);
                update(this.tag);
                break;
            case 2:
                update(this.tag);
                measure(this.tag, 5774.5f);
                break;
            case 3:
                render(drawable, 9659, 7606);
                compute(enabled, 798.81f, drawable, 1815.41f);
                prepare();
                process(6903, 6794.65f, this.tag);
                check(this.tag, this.tag);
                break;
            case 4:
                format(1861.68f, this.tag);
                break;
            case 5:
                validate(8385, 4904.7f, this.tag);
                dispatch(ratio, 1679, this.tag, this.tag);
                reset();
                schedule(this.tag, enabled, enabled, 7793);
                apply(drawable);
                break;
        }
        return "B";
    }

    /**
     * Among the parameters only options is read. The method returns validate's result, which is
     * prepare's.
     */
    protected boolean schedule(String tag, boolean findViewById, boolean index, final int options) {
        int g = resolve(context.getResources().getDrawable(R.drawable.s2));
        // g is resolve's 4822, so no case matches.
        switch (g) {
            case 1:
                transform(this.tag, context.getResources().getDrawable(R.drawable.G2));
                transform(this.tag, context.getResources().getDrawable(R.drawable.g2));
                sweep();
                break;
            case 2:
                notifyChanged(enabled, this.tag);
                count(context.getResources().getDrawable(R.drawable.K1));
                limit(options, this.tag, this.tag, enabled);
                limit(options, this.tag, this.tag, enabled);
                break;
            case 3:
                count(context.getResources().getDrawable(R.drawable.P2));
                notifyChanged(enabled, this.tag);
                sweep();
                break;
            case 4:
                transform(this.tag, context.getResources().getDrawable(R.drawable.F2));
                validate(options, measure(this.tag, 3961.51f), this.tag);
                render(context.getResources().getDrawable(R.drawable.o2), options, 3564);
                dispatch(ratio, options, this.tag, this.tag);
                break;
            case 5:
                prepare();
                apply(context.getResources().getDrawable(R.drawable.n2));
                process(options, 9199.65f, this.tag);
                format(1803.28f, this.tag);
                compute(enabled, 6980.15f, context.getResources().getDrawable(R.drawable.t2), 6786.32f);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                reset();
                check(DrawableWorker.this.tag, DrawableWorker.this.tag);
                update(DrawableWorker.this.tag);
            }
        }).start();

        // limit returns 4822 whatever options is, which equals g, so check, reset, dispatch and
        // measure run instead of process.
        if (g == limit(options, this.tag, this.tag, enabled)) {
            check(this.tag, this.tag);
            reset();
            dispatch(ratio, options, this.tag, this.tag);
            measure(this.tag, 3962.41f);
        } else {
            process(options, 4299.6f, this.tag);
        }
        // g is 4822 and resolve returns 4822, so the loop makes no passes and g stays 4822.
        while (g < resolve(context.getResources().getDrawable(R.drawable.x2))) {
            prepare();
            g++;
        }
        boolean valid = validate(options, 5807.3f, this.tag);
        String transformed = transform(this.tag, context.getResources().getDrawable(R.drawable.T1));
        // g equals count's 4822, so the first branch runs, and the comparison of "B" with render's
        // "nM" is not reached.
        if (g == count(context.getResources().getDrawable(R.drawable.v2))) {
            apply(context.getResources().getDrawable(R.drawable.D2));
            notifyChanged(enabled, this.tag);
            sweep();
        } else if (transformed.equals(render(context.getResources().getDrawable(R.drawable.k2), options, 7340))) {
            compute(enabled, 4884.19f, context.getResources().getDrawable(R.drawable.Q1), 7909.2f);
        } else {
            update(this.tag);
        }
        final float intercept = measure(this.tag, 9946.85f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                // The loop makes 4822 passes. intercept equals measure's literal, so each pass
                // runs the two format calls and then the shared tail.
                while (index < count(context.getResources().getDrawable(R.drawable.H1))) {
                    if (intercept == measure(DrawableWorker.this.tag, 2515.28f)) {
                        format(1830.85f, DrawableWorker.this.tag);
                        format(713.46f, DrawableWorker.this.tag);
                    } else {
                        limit(options, DrawableWorker.this.tag, DrawableWorker.this.tag, enabled);
                        compute(enabled, 5326.13f, context.getResources().getDrawable(R.drawable.u2), 2492.46f);
                        prepare();
                        resolve(context.getResources().getDrawable(R.drawable.Q2));
                    }
                    sweep();
                    check(DrawableWorker.this.tag, DrawableWorker.this.tag);
                    validate(options, 8608.0f, DrawableWorker.this.tag);
                    notifyChanged(enabled, DrawableWorker.this.tag);
                    reset();
                    index++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return valid;
    }

    /**
     * options is final for both threads, and so is measured, which is measure's 7263.19f.
     */
    int limit(final int options, String tag, String tag2, boolean findViewById) {
        final float measured = measure(this.tag, 282.29f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                // j is bounded by resolve's 4822, so the thread makes 4822 passes, each in the
                // first branch and then two dispatch calls and prepare. The sleep runs once, after
                // the loop.
                while (j < resolve(context.getResources().getDrawable(R.drawable.I1))) {
                    if (measured == measure(DrawableWorker.this.tag, 143.19f)) {
                        apply(context.getResources().getDrawable(R.drawable.w2));
                        apply(context.getResources().getDrawable(R.drawable.Z1));
                        check(DrawableWorker.this.tag, DrawableWorker.this.tag);
                        transform(DrawableWorker.this.tag, context.getResources().getDrawable(R.drawable.B2));
                    } else {
                        render(context.getResources().getDrawable(R.drawable.M1), options, 472);
                        process(options, 8082.71f, DrawableWorker.this.tag);
                        reset();
                        prepare();
                    }
                    dispatch(ratio, options, DrawableWorker.this.tag, DrawableWorker.this.tag);
                    dispatch(ratio, options, DrawableWorker.this.tag, DrawableWorker.this.tag);
                    prepare();
                    j++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        reset();
        // i starts at 4822 and resolve returns 4822, so the schedule, format and validate loop
        // makes no passes. i stays 4822, which is the value returned.
        int i = count(context.getResources().getDrawable(R.drawable.X1));
        while (i < resolve(context.getResources().getDrawable(R.drawable.E2))) {
            schedule(this.tag, enabled, enabled, options);
            format(49.54f, this.tag);
            validate(options, 3487.89f, this.tag);
            i++;
        }

        // i equals count's 4822, so check, process and notifyChanged run, and the transform,
        // compute, apply and sweep branch does not.
        if (i == count(context.getResources().getDrawable(R.drawable.l2))) {
            check(this.tag, this.tag);
            process(options, 7462.87f, this.tag);
            notifyChanged(enabled, this.tag);
        } else {
            transform(this.tag, context.getResources().getDrawable(R.drawable.J2));
            compute(enabled, 8992.73f, context.getResources().getDrawable(R.drawable.m2), 9504.94f);
            apply(context.getResources().getDrawable(R.drawable.p2));
            sweep();
        }
        update(this.tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // pass runs from 0 to resolve's 4822. measured matches, so each pass renders only
                // the e2 drawable before the shared compute, transform and update.
                for (int pass = 0; pass < resolve(context.getResources().getDrawable(R.drawable.L2)); pass++) {
                    if (measured == measure(DrawableWorker.this.tag, 50.6f)) {
                        render(context.getResources().getDrawable(R.drawable.e2), options, 2927);
                    } else {
                        render(context.getResources().getDrawable(R.drawable.y2), options, 8340);
                        apply(context.getResources().getDrawable(R.drawable.r2));
                    }
                    compute(enabled, 3839.42f, context.getResources().getDrawable(R.drawable.C2), 6605.95f);
                    transform(DrawableWorker.this.tag, context.getResources().getDrawable(R.drawable.V1));
                    update(DrawableWorker.this.tag);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return i;
    }

    /**
     * context keeps its default null here. The methods that fetch drawables need an instance built
     * with the Context constructor.
     */
    public DrawableWorker() {}
}
