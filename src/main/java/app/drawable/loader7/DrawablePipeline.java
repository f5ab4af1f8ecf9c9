/*
 * Runs a web of instance and static methods that load drawables from the app's resources by ID and
 * pass them between each other, starting background threads along the way. The instance methods
 * (dispatch, populate, cycle, show, blend, swap, finish, flush, process, schedule, update and
 * others) read the shared fields tag, count, weight and threshold and need the Context set by the
 * one-argument constructor. The static methods (sync, settle, measure, configure, prepare,
 * evaluate) call only each other and read the static ratio. Most methods return fixed constants,
 * so many comparisons and switches resolve the same way on every call. No shown method writes a
 * field after construction, so the threads only read shared state.
 */
package app.drawable.loader7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class DrawablePipeline {

    /**
     * Passed as the label argument to draw, blend, swap and schedule throughout, and read from
     * background threads; nothing shown reassigns it.
     */
    protected static String tag = "vV";
    /**
     * Passed as the first, third and fourth arguments to every static configure call, which has no
     * instance to read weight from.
     */
    private static float ratio = 4208.68F;
    static float factor = 6898.43F;

    /**
     * The only source of drawables: every instance method reaches Resources through it, so it must
     * be non-null before any of them runs.
     */
    private Context context;
    /**
     * Passed to populate, settle and process, and as the marker of configure; none of those calls
     * change it.
     */
    private int count = 6759;
    /**
     * Draw, blend, swap and schedule each take a parameter named label, and finish declares a
     * local label, so inside those methods the name never refers to this field.
     */
    public String label = "NuGCH";
    /**
     * Passed to dispatch, finish, process and configure in every call; reads from the spawned
     * threads see this same unchanging value.
     */
    float weight = 7092.38F;
    /**
     * Passed to schedule, evaluate and prepare as their double argument; prepare gets it as its
     * timeout.
     */
    protected double threshold = 348063.6;
    private double margin = 185720.18;
    protected int level = 2472;

    /**
     * Stores the Context before any thread exists, and Thread.start orders this write before every
     * read made in the threads the instance methods spawn.
     */
    public DrawablePipeline(Context context) {
        super();
        this.context = context;
    }

    /**
     * Loads drawables, branches on measure and schedule results, and starts three threads before
     * returning a constant; amount has no effect on the result.
     */
    double dispatch(float amount) {

        // Measure returns the constant 1617 for any drawable, so flow starts at 1617.
        int flow = measure(context.getResources().getDrawable(R.drawable.b2));
        String state = update();
        // Both sides are measure results, 1617 == 1617, so this first branch is the one taken and
        // the else-if test is not reached.
        if (flow == measure(context.getResources().getDrawable(R.drawable.U1))) {
            populate(count, tag);
            cycle();
            settle(count);
            computeState();
        } else if (state.equals(refresh(false))) {
            flush();
            boolean synced = sync(context.getResources().getDrawable(R.drawable.I2), false);
            evaluate(threshold);
            show(context.getResources().getDrawable(R.drawable.c2), synced);
            show(context.getResources().getDrawable(R.drawable.z2), synced);
        } else {
            boolean poll = evaluate(threshold);
            sync(context.getResources().getDrawable(R.drawable.Y1), poll);
        }
        // Schedule returns 1617 (see schedule), and flow is already 1617, so 1617 < 1617 fails and
        // the body does not run.
        while (flow < schedule(tag, threshold)) {
            update();
            flow = flow + 1;
        }
        // Process returns the constant 6758.99f, and the variable is final so the thread below can
        // capture it.
        final float next = process(weight, count);
        // Runs a loop on its own thread while dispatch continues; it reads weight, count and tag,
        // which no shown code writes after construction.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int play = 0;
                // Bounded by measure, so the loop makes at most 1617 passes, with play counting 0
                // to 1616.
                while (play < measure(context.getResources().getDrawable(R.drawable.G1))) {
                    // Process returns 6758.99f on every call, the same float as next, so the
                    // comparison is true and the else branch with resetState is not taken.
                    if (next == process(weight, count)) {
                        cycle();
                        flush();
                        swap(tag, tag, context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.d2));
                    } else {
                        resetState(context.getResources().getDrawable(R.drawable.i2));
                    }
                    finish(weight, weight, false, false);
                    draw(tag, context.getResources().getDrawable(R.drawable.a2), tag, tag);
                    populate(count, tag);
                    play = play + 1;
                }
                // The 100 ms pause comes once after the loop ends, not between passes; an
                // interrupt prints its stack trace and the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Fire-and-forget thread: dispatch neither joins it nor reads any result from it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                blend(tag, context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.O1));
                computeState();
                configure(weight, count, weight, weight);
            }
        }).start();
        prepare(threshold, context.getResources().getDrawable(R.drawable.H2));
        settle(count);
        // Runs settle, prepare and configure concurrently with the computeState call that follows
        // on the caller's thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                settle(count);
                prepare(threshold, context.getResources().getDrawable(R.drawable.W1));
                configure(weight, count, weight, weight);
            }
        }).start();
        computeState();
        // flow is still 1617 because the earlier loop did not run, and schedule returns 1617, so
        // the sync-and-draw branch is chosen.
        if (flow == schedule(tag, threshold)) {
            sync(context.getResources().getDrawable(R.drawable.j2), true);
            draw(tag, context.getResources().getDrawable(R.drawable.R1), tag, tag);
        } else if (state.equals(refresh(true))) {
            populate(count, tag);
            flush();
            update();
            evaluate(threshold);
        } else {
            blend(tag, context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.L1));
            resetState(context.getResources().getDrawable(R.drawable.O2));
        }
        // Callers such as finish return this value, so finish's result is also 80489.4.
        return 80489.4;

    }

    /**
     * Counts loop passes bounded by cycle(); limit and name do not affect the count.
     */
    private int populate(int limit, String name) {
        int state = 0;
        show(context.getResources().getDrawable(R.drawable.R1), false);
        show(context.getResources().getDrawable(R.drawable.j2), true);
        measure(context.getResources().getDrawable(R.drawable.W1));
        // Cycle returns populate's own result, so each call's bound comes from a nested populate
        // call; the returned state equals that bound if it is positive, or 0 if the bound is 0 or
        // negative.
        while (state < cycle()) {
            finish(weight, weight, false, false);
            draw(tag, context.getResources().getDrawable(R.drawable.H2), tag, tag);
            state = state + 1;
        }
        return state;
    }

    /**
     * Starts at the measured size of background, 1617, and blends once per step up to schedule's
     * result; the return value is fixed.
     */
    protected float draw(String label, Drawable background, String text, String name) {
        int state = measure(background);
        // With measure and schedule both yielding 1617, the test 1617 < 1617 fails, so blend is
        // not called from here.
        while (state < schedule(tag, threshold)) {
            blend(tag, background, context.getResources().getDrawable(R.drawable.b2));
            state = state + 1;
        }
        return 5227.7f;
    }

    /**
     * Returns populate's count after choosing one of three branches; dispatch, show and finish
     * reached from here call back into cycle.
     */
    int cycle() {
        int instance = populate(count, tag);
        String state = update();
        // The first branch runs only when populate's count equals 1617, measure's constant.
        if (instance == measure(context.getResources().getDrawable(R.drawable.S1))) {
            finish(weight, weight, false, false);
            boolean thread = swap(tag, tag, context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.J1));
            dispatch(weight);
            show(context.getResources().getDrawable(R.drawable.Q2), thread);
        } else if (state.equals(computeState())) {
            draw(tag, context.getResources().getDrawable(R.drawable.u2), tag, tag);
            resetState(context.getResources().getDrawable(R.drawable.H1));
            resetState(context.getResources().getDrawable(R.drawable.Q1));
            draw(tag, context.getResources().getDrawable(R.drawable.D2), tag, tag);
            show(context.getResources().getDrawable(R.drawable.k2), false);
        } else {
            dispatch(weight);
            boolean swapped = swap(tag, tag, context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.T1));
            finish(weight, weight, swapped, swapped);
        }
        computeState();
        update();
        refresh(true);
        return instance;
    }

    /**
     * Picks work by the count cycle returns; any value outside 1 to 5 runs no case, and the result
     * is always the constant 991201.96.
     */
    protected double show(Drawable background, boolean sync) {
        int additionState = cycle();
        // Case 2 stores the first swap result, which is false because swap always returns false,
        // and hands it to finish as the key flag.
        switch (additionState) {
            case 1:
                finish(weight, weight, sync, false);
                break;
            case 2:
                boolean result = swap(tag, tag, background, context.getResources().getDrawable(R.drawable.O2));
                swap(tag, tag, background, context.getResources().getDrawable(R.drawable.L1));
                finish(weight, weight, sync, result);
                resetState(background);
                break;
            case 3:
                update();
                sync(background, sync);
                computeState();
                break;
            case 4:
                blend(tag, background, context.getResources().getDrawable(R.drawable.A2));
                break;
            case 5:
                draw(tag, background, tag, tag);
                cycle();
                dispatch(weight);
                populate(count, tag);
                break;
        }
        // Calls cycle a second time and compares the two counts; with no field changed in between,
        // a differing count sends control to the else branch, which also calls dispatch.
        if (additionState == cycle()) {
            refresh(sync);
            flush();
        } else {
            flush();
            refresh(sync);
            dispatch(weight);
            computeState();
            sync(background, sync);
        }
        return 991201.96;
    }

    /**
     * Label and finish do not change the result; start is passed on to show, so blend returns
     * 991201.96 like show.
     */
    double blend(String label, final Drawable start, final Drawable finish) {
        measure(start);
        int primary = 0;
        // Measure(finish) is 1617, so this loop would make 1617 passes with two dispatch calls
        // each, 3234 in total.
        while (primary < measure(finish)) {
            dispatch(weight);
            dispatch(weight);
            primary = primary + 1;
        }
        return show(start, false);
    }

    /**
     * Always returns false; the loops and thread exist for their calls, and callers that store the
     * result, such as flush and schedule, get false.
     */
    boolean swap(String label, String cat, final Drawable one, final Drawable another) {
        cycle();
        int state = 0;
        // Bounded by populate's count, recomputed on each test; each pass makes three update calls
        // and one finish call.
        while (state < populate(count, tag)) {
            update();
            update();
            update();
            finish(weight, weight, false, true);
            state = state + 1;
        }
        blend(tag, one, another);
        // The drawables are final parameters so this thread can capture them; it runs alongside
        // the resetState loop below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                flush();
                draw(tag, one, tag, tag);
                prepare(threshold, another);
                computeState();
            }
        }).start();
        // State is not reset, so this loop resumes from where the first loop stopped and runs only
        // while that value is below the new cycle count.
        while (state < cycle()) {
            resetState(one);
            refresh(false);
            refresh(false);
            resetState(another);
            state = state + 1;
        }
        return false;
    }

    /**
     * Returns dispatch's 80489.4 taken at entry; amount and id do not affect it, while append and
     * key are passed on to show, sync and refresh.
     */
    protected double finish(float amount, float id, boolean append, boolean key) {
        double flow = dispatch(weight);
        blend(tag, context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.K2));
        // Schedule returns 1617, so flag is 1617 for both comparisons below.
        int flag = schedule(tag, threshold);
        // This local hides the label field; computeState returns "Ejgv", so label is "Ejgv".
        String label = computeState();
        if (flag == populate(count, tag)) {
            draw(tag, context.getResources().getDrawable(R.drawable.N1), tag, tag);
            show(context.getResources().getDrawable(R.drawable.f2), append);
            measure(context.getResources().getDrawable(R.drawable.h2));
            refresh(key);
        } else if (label.equals(update())) {
            // Both arguments are the same drawable resource q2, loaded twice into separate calls.
            swap(tag, tag, context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.q2));
        } else {
            flush();
            evaluate(threshold);
        }
        sync(context.getResources().getDrawable(R.drawable.h2), append);
        settle(count);
        configure(weight, count, weight, weight);
        // flag (1617) equals measure's constant 1617, so cycle and resetState run here and the
        // else-if is not tested.
        if (flag == measure(context.getResources().getDrawable(R.drawable.f2))) {
            cycle();
            resetState(context.getResources().getDrawable(R.drawable.N1));
        } else if (label.equals(update())) {
            prepare(threshold, context.getResources().getDrawable(R.drawable.K2));
            prepare(threshold, context.getResources().getDrawable(R.drawable.I1));
            resetState(context.getResources().getDrawable(R.drawable.w2));
            cycle();
        } else {
            settle(count);
            show(context.getResources().getDrawable(R.drawable.Z1), key);
            blend(tag, context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.M1));
            populate(count, tag);
        }
        // flow holds dispatch's constant 80489.4, captured before any other work in this method.
        return flow;
    }

    /**
     * Starts background work and branches on populate's count, then returns the string from
     * refresh(true), which is "Ejgv".
     */
    String flush() {
        // Starts before the switch and is not joined, so its resetState runs concurrently with the
        // rest of flush.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resetState(context.getResources().getDrawable(R.drawable.B2));
            }
        }).start();
        int stream = populate(count, tag);
        // Five cases keyed on populate's count; for any count outside 1 to 5, none of this work
        // runs.
        switch (stream) {
            case 1:
                blend(tag, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.X1));
                swap(tag, tag, context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.l2));
                break;
            case 2:
                swap(tag, tag, context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.m2));
                blend(tag, context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.L2));
                draw(tag, context.getResources().getDrawable(R.drawable.e2), tag, tag);
                break;
            case 3:
                dispatch(weight);
                finish(weight, weight, false, false);
                show(context.getResources().getDrawable(R.drawable.y2), false);
                cycle();
                break;
            case 4:
                resetState(context.getResources().getDrawable(R.drawable.r2));
                refresh(false);
                computeState();
                break;
            case 5:
                computeState();
                break;
        }
        // Taken between the two switches; refresh(true) returns update's result, so condition is
        // "Ejgv".
        String condition = refresh(true);
        // Uses the same count as the first switch, so a count of 1, 2 or 3 runs one case of each
        // switch; 4 and 5 reach only the first.
        switch (stream) {
            case 1:
                resetState(context.getResources().getDrawable(R.drawable.C2));
                cycle();
                break;
            case 2:
                show(context.getResources().getDrawable(R.drawable.V1), true);
                finish(weight, weight, true, true);
                dispatch(weight);
                break;
            case 3:
                draw(tag, context.getResources().getDrawable(R.drawable.s2), tag, tag);
                blend(tag, context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.g2));
                swap(tag, tag, context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.P2));
                update();
                break;
        }
        populate(count, tag);
        populate(count, tag);
        update();
        // Swap always returns false, so reference is false for the thread below.
        final boolean reference = swap(tag, tag, context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.o2));
        // Unlike most threads here, it sleeps 100 ms inside the loop, once per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = cycle();
                while (index < cycle()) {
                    finish(weight, weight, true, true);
                    // Reference is always false, so each pass runs the show, refresh, draw and
                    // resetState branch.
                    if (reference) {
                        dispatch(weight);
                    } else {
                        show(context.getResources().getDrawable(R.drawable.n2), true);
                        refresh(false);
                        draw(tag, context.getResources().getDrawable(R.drawable.t2), tag, tag);
                        resetState(context.getResources().getDrawable(R.drawable.x2));
                    }
                    index = index + 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        blend(tag, context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.v2));
        // The value from refresh(true), already set before the last swap, thread and blend.
        return condition;
    }

    /**
     * Runs blend, finish and flush work and always returns 6758.99f; number and limit do not
     * affect it.
     */
    public float process(float number, int limit) {
        blend(tag, context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.q2));
        finish(weight, weight, true, false);
        measure(context.getResources().getDrawable(R.drawable.q2));
        int type = 0;
        // Measure gives 1617, so type goes from 0 to 1617, with a dispatch and a flush call per
        // pass.
        while (type < measure(context.getResources().getDrawable(R.drawable.h2))) {
            dispatch(weight);
            flush();
            type = type + 1;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                show(context.getResources().getDrawable(R.drawable.f2), false);
                draw(tag, context.getResources().getDrawable(R.drawable.N1), tag, tag);
                swap(tag, tag, context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.I1));
                populate(count, tag);
            }
        }).start();
        String line = update();
        computeState();
        computeState();
        update();
        // type is 1617 here, so this branch runs only when populate also returns 1617.
        if (type == populate(count, tag)) {
            cycle();
            flush();
        } else if (line.equals(update())) {
            draw(tag, context.getResources().getDrawable(R.drawable.w2), tag, tag);
            dispatch(weight);
        } else {
            finish(weight, weight, true, true);
            refresh(false);
        }
        show(context.getResources().getDrawable(R.drawable.Z1), true);
        // This constant is what dispatch stores in next and compares against in its thread.
        return 6758.99f;
    }

    /**
     * Starts three loops on separate threads, runs a fixed sequence, and returns the counter of
     * its two sequential loops, which ends at 1617.
     */
    public int schedule(String label, double given) {
        // Point is prepare's float, which prepare takes from configure; the threads compare it
        // with configure results.
        final float point = prepare(threshold, context.getResources().getDrawable(R.drawable.X1));
        // Loop bound by populate, with one 100 ms sleep after the loop, not per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int parts = 0;
                while (parts < populate(count, tag)) {
                    if (point == process(weight, count)) {
                        finish(weight, weight, false, true);
                        finish(weight, weight, true, false);
                        evaluate(threshold);
                        draw(tag, context.getResources().getDrawable(R.drawable.E2), tag, tag);
                        computeState();
                    } else {
                        boolean poll = sync(context.getResources().getDrawable(R.drawable.l2), true);
                        flush();
                        configure(weight, count, weight, weight);
                        refresh(poll);
                    }
                    // Swap returns false, so create is false and refresh receives false.
                    boolean create = swap(tag, tag, context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.m2));
                    dispatch(weight);
                    dispatch(weight);
                    swap(tag, tag, context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.L2));
                    refresh(create);
                    parts = parts + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        configure(weight, count, weight, weight);
        // Each pass compares point with a fresh configure result to choose the branch, then blends
        // s2 and G2 in either case.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < cycle()) {
                    if (point == configure(weight, count, weight, weight)) {
                        draw(tag, context.getResources().getDrawable(R.drawable.e2), tag, tag);
                        boolean required = evaluate(threshold);
                        show(context.getResources().getDrawable(R.drawable.y2), required);
                        sync(context.getResources().getDrawable(R.drawable.r2), required);
                        update();
                    } else {
                        resetState(context.getResources().getDrawable(R.drawable.C2));
                        flush();
                        finish(weight, weight, true, false);
                        measure(context.getResources().getDrawable(R.drawable.V1));
                    }
                    blend(tag, context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.G2));
                    index = index + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Same structure as the thread above, but bounded by populate instead of cycle, and it
        // calls evaluate after advancing line.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int line = 0;
                while (line < populate(count, tag)) {
                    if (point == configure(weight, count, weight, weight)) {
                        settle(count);
                        computeState();
                        computeState();
                        settle(count);
                    } else {
                        refresh(false);
                        cycle();
                        flush();
                        update();
                    }
                    blend(tag, context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.K1));
                    line = line + 1;
                    evaluate(threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        show(context.getResources().getDrawable(R.drawable.P2), false);
        swap(tag, tag, context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.o2));
        // Measure returns 1617, which matches none of the cases 1, 2 or 3, so no case body runs.
        switch (measure(context.getResources().getDrawable(R.drawable.n2))) {
            case 1:
                draw(tag, context.getResources().getDrawable(R.drawable.t2), tag, tag);
                finish(weight, weight, true, false);
                sync(context.getResources().getDrawable(R.drawable.x2), false);
                break;
            case 2:
                prepare(threshold, context.getResources().getDrawable(R.drawable.T1));
                break;
            case 3:
                resetState(context.getResources().getDrawable(R.drawable.v2));
                dispatch(weight);
                dispatch(weight);
                resetState(context.getResources().getDrawable(R.drawable.k2));
                break;
        }
        int number = 0;
        // Bounded by measure(D2) = 1617, so number counts 0 to 1617 with a prepare and a blend
        // call per pass.
        while (number < measure(context.getResources().getDrawable(R.drawable.D2))) {
            prepare(threshold, context.getResources().getDrawable(R.drawable.Q1));
            blend(tag, context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.u2));
            number = number + 1;
        }
        // Number is already 1617 and measure(Q2) is 1617, so 1617 < 1617 fails and this loop does
        // not run.
        while (number < measure(context.getResources().getDrawable(R.drawable.Q2))) {
            refresh(false);
            boolean iteration = swap(tag, tag, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.N2));
            draw(tag, context.getResources().getDrawable(R.drawable.S1), tag, tag);
            finish(weight, weight, iteration, iteration);
            number = number + 1;
        }
        // Ends as 1617, the value dispatch and draw compare their counters against.
        return number;
    }

    /**
     * Static; returns the result of evaluate, which is true, so every caller gets true whatever
     * notify is.
     */
    private static boolean sync(final Drawable background, final boolean notify) {
        // Evaluate always returns true, so flag is true and the thread below would take its
        // configure branch.
        final boolean flag = evaluate(783412.1);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int timestamp = measure(background);
                // Timestamp starts at measure(background) = 1617 and is compared with the same
                // constant, so the loop body and its per-pass sleep do not run.
                while (timestamp < measure(background)) {
                    settle(5306);
                    configure(ratio, 6634, ratio, ratio);
                    prepare(208582.4, background);
                    prepare(194473.1, background);
                    if (flag) {
                        configure(ratio, 416, ratio, ratio);
                        settle(5369);
                        evaluate(213848.7);
                    } else {
                        evaluate(14289.26);
                    }
                    timestamp = timestamp + 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int timer = measure(background);
        // Timer is 1617, outside cases 1 to 5, so none of the cases runs.
        switch (timer) {
            case 1:
                prepare(603586.18, background);
                break;
            case 2:
                configure(ratio, 98, ratio, ratio);
                break;
            case 3:
                settle(2109);
                settle(992);
                break;
            case 4:
                configure(ratio, 4272, ratio, ratio);
                prepare(210863.53, background);
                evaluate(890981.56);
                evaluate(314274.81);
                break;
            case 5:
                prepare(547622.17, background);
                configure(ratio, 5106, ratio, ratio);
                settle(6290);
                settle(5154);
                configure(ratio, 3259, ratio, ratio);
                break;
        }
        // These calls run after the switch on every path before flag is returned.
        prepare(659976.26, background);
        evaluate(808236.44);
        return flag;
    }

    /**
     * Calls evaluate twice and returns 9373.4f for any index; update and its threads compare this
     * constant with itself.
     */
    private static float settle(int index) {
        evaluate(40345.3);
        evaluate(521650.56);
        return 9373.4f;
    }

    /**
     * Calls configure with marker 8839 and returns 1617 for any drawable, null included, and every
     * bound or switch built on measure uses 1617.
     */
    protected static int measure(Drawable background) {
        configure(ratio, 8839, ratio, ratio);
        return 1617;
    }

    /**
     * Returns peak, computed by its first call to prepare; of the parameters, only marker is used,
     * and only to pass to settle.
     */
    private static float configure(float number, final int marker, float rate, float changeOffset) {
        // Prepare is called with a null drawable, and every static method here passes null on to
        // measure, which accepts any drawable.
        final float peak = prepare(476474.33, null);
        // Runs four prepare calls on a separate thread; configure returns without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(351143.69, null);
                prepare(974208.92, null);
                prepare(211795.53, null);
                prepare(324641.53, null);
            }
        }).start();
        // Captures peak and marker, which is why they are final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int range = 0;
                // measure(null) is 1617, so up to 1617 passes, each ending with a sync call and
                // one sleep after the loop.
                while (range < measure(null)) {
                    // Settle returns 9373.4f, so this branch depends on whether peak equals that
                    // value.
                    if (peak == settle(marker)) {
                        prepare(843715.58, null);
                        prepare(208018.19, null);
                        prepare(701225.72, null);
                    } else {
                        evaluate(923350.56);
                        evaluate(613279.31);
                        prepare(867791.65, null);
                        prepare(216933.86, null);
                    }
                    sync(null, evaluate(633078.91));
                    range = range + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        sync(null, false);
        // measure(null) is 1617, outside cases 1 to 5, so only the evaluate after the switch runs.
        switch (measure(null)) {
            case 1:
                evaluate(34357.51);
                settle(marker);
                prepare(143033.0, null);
                prepare(368194.24, null);
                break;
            case 2:
                settle(marker);
                boolean shift = evaluate(145242.81);
                sync(null, shift);
                sync(null, shift);
                break;
            case 3:
                evaluate(895827.46);
                break;
            case 4:
                settle(marker);
                prepare(804808.35, null);
                measure(null);
                measure(null);
                break;
            case 5:
                prepare(963478.39, null);
                settle(marker);
                break;
        }
        evaluate(927084.17);
        return peak;
    }

    /**
     * Always returns quality, the configure result; both switches use interval, which is 1617, so
     * neither runs a case, and the final if takes its first branch.
     */
    protected static float prepare(final double timeout, final Drawable background) {
        // Measured once and reused by both switches and the last comparison, so all three see
        // 1617.
        int interval = measure(background);
        switch (interval) {
            case 1:
                sync(background, sync(background, true));
                break;
            case 2:
                boolean animate = sync(background, true);
                sync(background, animate);
                sync(background, animate);
                settle(2729);
                evaluate(timeout);
                break;
            case 3:
                configure(ratio, 66, ratio, ratio);
                configure(ratio, 1541, ratio, ratio);
                evaluate(timeout);
                settle(1525);
                break;
            case 4:
                sync(background, sync(background, true));
                settle(1032);
                evaluate(timeout);
                configure(ratio, 8475, ratio, ratio);
                break;
            case 5:
                configure(ratio, 9680, ratio, ratio);
                evaluate(timeout);
                settle(3375);
                break;
        }
        // Final so the thread can compare it against later configure results.
        final float quality = configure(ratio, 6415, ratio, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int offset = 0;
                // measure(background) is re-evaluated on each test and is 1617, bounding the loop
                // at 1617 passes.
                while (offset < measure(background)) {
                    if (quality == configure(ratio, 8881, ratio, ratio)) {
                        boolean defer = sync(background, true);
                        sync(background, defer);
                    } else {
                        evaluate(timeout);
                    }
                    // Measure returns 1617, so settle receives 1617 here; settle's result does not
                    // depend on it.
                    settle(measure(background));
                    offset = offset + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Only three cases here, and interval 1617 matches none.
        switch (interval) {
            case 1:
                settle(9747);
                measure(background);
                boolean order = evaluate(timeout);
                sync(background, order);
                sync(background, order);
                break;
            case 2:
                evaluate(timeout);
                break;
            case 3:
                int scale = measure(background);
                settle(scale);
                configure(ratio, scale, ratio, ratio);
                break;
        }
        configure(ratio, 7351, ratio, ratio);
        // interval was measured from the same drawable and measure returns 1617 each time, so the
        // first branch runs and the else is not taken.
        if (interval == measure(background)) {
            boolean text = evaluate(timeout);
            settle(1603);
            sync(background, text);
            sync(background, text);
            settle(9735);
        } else {
            int reading = measure(background);
            boolean view = evaluate(timeout);
            settle(reading);
            sync(background, view);
            sync(background, view);
        }
        return quality;
    }

    /**
     * Always returns true; value is used only by the prepare calls inside the switch, which
     * measure's 1617 never reaches.
     */
    private static boolean evaluate(double value) {
        settle(7291);
        int mode = measure(null);
        // Mode is 1617, so none of cases 1 to 5 runs and only settle(7291) precedes the return.
        switch (mode) {
            case 1:
                prepare(value, null);
                sync(null, false);
                configure(ratio, 7666, ratio, ratio);
                break;
            case 2:
                settle(2492);
                break;
            case 3:
                int size = measure(null);
                measure(null);
                settle(size);
                configure(ratio, size, ratio, ratio);
                sync(null, false);
                break;
            case 4:
                prepare(value, null);
                prepare(value, null);
                sync(null, true);
                configure(ratio, 4901, ratio, ratio);
                settle(6924);
                break;
            case 5:
                int next = measure(null);
                measure(null);
                settle(next);
                break;
        }
        return true;
    }

    /**
     * Returns computeState's "Ejgv" taken first; the drawable does not affect the refresh and
     * flush calls that follow.
     */
    private String resetState(Drawable drawable) {
        String state = computeState();
        refresh(false);
        flush();
        flush();
        refresh(true);
        return state;
    }

    /**
     * Branches on cycle's count, calls dispatch after the switch, and returns the fixed string
     * "Ejgv" that update, refresh and the equality tests elsewhere depend on.
     */
    private String computeState() {
        int mode = cycle();
        // Only counts 1 to 3 run any case; case 3 includes finish, which calls computeState again
        // through its label.
        switch (mode) {
            case 1:
                update();
                resetState(context.getResources().getDrawable(R.drawable.O1));
                blend(tag, context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.a2));
                populate(count, tag);
                swap(tag, tag, context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.d2));
                break;
            case 2:
                swap(tag, tag, context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.G1));
                populate(count, tag);
                blend(tag, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.z2));
                break;
            case 3:
                resetState(context.getResources().getDrawable(R.drawable.c2));
                update();
                show(context.getResources().getDrawable(R.drawable.I2), false);
                draw(tag, context.getResources().getDrawable(R.drawable.U1), tag, tag);
                finish(weight, weight, true, true);
                break;
        }
        // Runs on every path after the switch, so computeState starts every dispatch branch as
        // well.
        dispatch(weight);
        return "Ejgv";
    }

    /**
     * Returns computeState's "Ejgv"; along the way it starts four threads that compare against
     * flag or mark.
     */
    private String update() {
        // Sync always returns true, so flag is true and the first thread takes its double populate
        // branch.
        final boolean flag = sync(context.getResources().getDrawable(R.drawable.x2), false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = cycle();
                while (index < schedule(tag, threshold)) {
                    flush();
                    blend(tag, context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.n2));
                    // flag is true, so the else path with its blend, flush and resetState calls is
                    // not taken.
                    if (flag) {
                        populate(count, tag);
                        populate(count, tag);
                    } else {
                        blend(tag, context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.F2));
                        flush();
                        resetState(context.getResources().getDrawable(R.drawable.P2));
                    }
                    index = index + 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Step is reused as the counter of the refresh loop below, starting from populate's count.
        int step = populate(count, tag);
        if (step == cycle()) {
            draw(tag, context.getResources().getDrawable(R.drawable.K1), tag, tag);
        } else {
            refresh(false);
        }
        String state = computeState();
        // Settle returns 9373.4f, so mark holds that float.
        final float mark = settle(count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                // measure(g2) = 1617, so this thread makes up to 1617 passes before one sleep.
                while (index < measure(context.getResources().getDrawable(R.drawable.g2))) {
                    if (mark == configure(weight, count, weight, weight)) {
                        dispatch(weight);
                        show(context.getResources().getDrawable(R.drawable.G2), true);
                        finish(weight, weight, false, true);
                        swap(tag, tag, context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.V1));
                        swap(tag, tag, context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.r2));
                    } else {
                        finish(weight, weight, true, false);
                        show(context.getResources().getDrawable(R.drawable.y2), true);
                        dispatch(weight);
                        flush();
                    }
                    computeState();
                    cycle();
                    blend(tag, context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.L2));
                    index = index + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Schedule returns 1617, so refresh(false) runs once for each value of step below 1617,
        // and not at all if populate returned 1617 or more.
        while (step < schedule(tag, threshold)) {
            refresh(false);
            step = step + 1;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < schedule(tag, threshold)) {
                    // settle(count) returns 9373.4f, equal to mark, so each pass takes the first
                    // branch with resetState, prepare and two draws.
                    if (mark == settle(count)) {
                        resetState(context.getResources().getDrawable(R.drawable.p2));
                        prepare(threshold, context.getResources().getDrawable(R.drawable.m2));
                        draw(tag, context.getResources().getDrawable(R.drawable.J2), tag, tag);
                        draw(tag, context.getResources().getDrawable(R.drawable.l2), tag, tag);
                    } else {
                        prepare(threshold, context.getResources().getDrawable(R.drawable.E2));
                        resetState(context.getResources().getDrawable(R.drawable.X1));
                        refresh(true);
                    }
                    populate(count, tag);
                    computeState();
                    finish(weight, weight, true, true);
                    blend(tag, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.B2));
                    index = index + 1;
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
                int index = 0;
                while (index < schedule(tag, threshold)) {
                    // configure returns prepare's float rather than settle's, so this branch
                    // depends on whether that value equals 9373.4f.
                    if (mark == configure(weight, count, weight, weight)) {
                        flush();
                        cycle();
                    } else {
                        dispatch(weight);
                        swap(tag, tag, context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.w2));
                    }
                    show(context.getResources().getDrawable(R.drawable.I1), true);
                    show(context.getResources().getDrawable(R.drawable.K2), false);
                    swap(tag, tag, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.f2));
                    dispatch(weight);
                    index = index + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // state was set by computeState before three of the four threads started, so their work
        // does not change what is returned.
        return state;
    }

    /**
     * flag does not change the result; it returns update(), so callers always receive "Ejgv".
     */
    String refresh(boolean flag) {
        return update();
    }

    /**
     * Leaves context null, and every instance method reads context.getResources(), so instances
     * built this way need context set some other way before those methods run.
     */
    public DrawablePipeline() {}

}
