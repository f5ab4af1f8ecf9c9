/*
 * An Android loader that holds a Context and whose methods call one another, fetch drawables from
 * the app's resources and start background threads that repeat those calls. Every method returns
 * either a fixed value or the result of another call: count gives 8735, measure gives 1141.81f (so
 * process and prepare give the same), apply gives false, and evaluate passes on dispatch's
 * 313085.41. Since count is 8735, every switch keyed on it matches none of its cases, and every
 * loop that starts at count() and runs while below count() is never entered. Any method that reads
 * resources needs the Context from the one-argument constructor.
 */
package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

/**
 * Instance methods share the fields below and reach them from the anonymous Runnables through the
 * enclosing instance, so every thread started here reads the same tag, ratio, index and context.
 */
public class DrawableLoader2 {

    /**
     * Static, so one value is shared by all instances; it is passed as the boolean argument to
     * process and evaluate and is never reassigned in this class.
     */
    static boolean ready = true;
    String tag = "d";
    /**
     * Passed as the int argument of every instance-side dispatch call, e.g. dispatch(7380, "d",
     * "d").
     */
    int index = 7380;
    /**
     * Forwarded as the float argument to startSequence, evaluate and loadAll from instance methods
     * and their threads.
     */
    private float ratio = 3718.37f;

    private int offset = 2555;
    /**
     * Every getResources() call goes through this field, so with the no-argument constructor it is
     * null and those calls throw NullPointerException.
     */
    private Context context;
    public DrawableLoader2(Context context) {
        this.context = context;
    }


    /**
     * Static, so it works only with its parameters; the two threads capture the tag parameter and
     * the method returns its fixed string at once, without waiting for them.
     */
    public static String loadAll(float ratio, String tag, Drawable drawable, double offset) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2009; i++) {
                    // Two different float literals never compare equal, so each of the 2009 passes
                    // takes the else branch: 5 plus 4 calls, 18081 dispatch calls in all.
                    if (9207.69f == 9365.77f) {
                        dispatch(312, tag, "Wma");
                    } else {
                        dispatch(7505, tag, "Sy");
                        dispatch(412, tag, "XoxlO");
                        dispatch(7779, tag, "Bfu");
                        dispatch(5856, tag, "LGGSB");
                        dispatch(6920, tag, "I");
                    }
                    dispatch(3568, tag, "j");
                    dispatch(6289, tag, "rpeB");
                    dispatch(8506, tag, "Yzzt");
                    dispatch(2191, tag, "xcrDU");
                }
                // The sleep follows the loop, so it pauses once just before the thread ends; an
                // interruption is printed and then ignored.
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
                for (int i = 0; i < 1243; i++) {
                    // Again the literals differ, so each of 1243 passes makes 2 plus 2 dispatch
                    // calls, 4972 in all.
                    if (9207.69f == 9578.3f) {
                        dispatch(2770, tag, "eOOG");
                    } else {
                        dispatch(6513, tag, "y");
                        dispatch(7029, tag, "J");
                    }
                    dispatch(4590, tag, "JekKK");
                    dispatch(8605, tag, "zuqzg");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Returned while both threads may still be running.
        return "qmZgK";
    }


    /**
     * Calls update twice and count once, then loops, then takes its result from startSequence,
     * which itself calls runSequence again.
     */
    private String runSequence() {
        update();
        update();
        count();

        // The bound count() is evaluated on every test rather than once, so each pass also runs
        // count's process and refresh; with 8735 the body runs 8735 times.
        for (int i3 = 0; i3 < count(); i3++) {
            apply(context.getResources().getDrawable(R.drawable.N1));
            flush();
            refresh();
        }

        // startSequence hands back runSequence's result, so the returned sequence is whatever the
        // nested runSequence call produces.
        String sequence = startSequence(ratio, tag);
        // Declared final so the anonymous Runnables below can capture it. apply always returns
        // false, so applied is false and the else branches are the ones taken.
        final boolean applied = apply(context.getResources().getDrawable(R.drawable.f2));

        // Both loop bounds are count(), 8735 each, so 8735 < 8735 fails and the body, including
        // its sleep, is skipped; the thread only runs count twice.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j4 = count(); j4 < count(); j4++) {
                    loadAll(ratio, tag, context.getResources().getDrawable(R.drawable.h2), 303626.27);

                    evaluate(ratio, ready);

                    if (applied) {
                        process(682460.27, ready);
                        measure(tag);
                        fetch(tag, context.getResources().getDrawable(R.drawable.q2), tag);
                    } else {
                        prepare(347533.8);
                        compose();
                        collect();
                        collect();
                        compose();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs prepare and then fetch once each, with no loop and no sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(396276.99);
                fetch(tag, context.getResources().getDrawable(R.drawable.q2), tag);
            }
        }).start();

        // Runs update 8735 times, calling count again before each pass.
        for (int i3 = 0; i3 < count(); i3++) {
            update();
        }

        flush();

        // Same bounds as the first thread: the start and the limit are both 8735, so the body
        // never runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j4 = count(); j4 < count(); j4++) {
                    loadAll(ratio, tag, context.getResources().getDrawable(R.drawable.h2), 9680.76);
                    process(899652.14, ready);

                    if (applied) {
                        evaluate(ratio, ready);
                        refresh();
                        startSequence(ratio, tag);
                        measure(tag);
                    } else {
                        measure(tag);
                        startSequence(ratio, tag);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return sequence;
    }


    /**
     * Forwards only the tag to loadAll, with a null drawable and fixed ratio and offset, then
     * returns 313085.41; loadAll's threads call dispatch again, so every call starts two more
     * threads.
     */
    public static double dispatch(int offset, String tag, String other) {
        loadAll(2797.48f, tag, null, 699185.87);
        return 313085.41;
    }


    /**
     * Returns measured, the value of measure(tag), which is 1141.81f; price is used only inside
     * the second thread, as loadAll's offset and prepare's argument.
     */
    private float process(double price, boolean invalidate) {
        evaluate(ratio, ready);
        evaluate(ratio, ready);

        new Thread(new Runnable() {
            @Override
            public void run() {
                evaluate(ratio, ready);
                startSequence(ratio, tag);
                refresh();
                refresh();
                startSequence(ratio, tag);
            }
        }).start();

        evaluate(ratio, ready);
        update();
        // Final so the Runnable below can capture it and compare it with later measure results.
        final float measured = measure(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i3 = 0; i3 < count(); i3++) {
                    // Both sides come from measure, 1141.81f each, so the first branch runs on
                    // every pass, including a nested runSequence call.
                    if (measured == measure(tag)) {
                        loadAll(ratio, tag, context.getResources().getDrawable(R.drawable.M1), price);
                        compose();
                        runSequence();
                        prepare(price);
                        fetch(tag, context.getResources().getDrawable(R.drawable.B2), tag);
                    } else {
                        apply(context.getResources().getDrawable(R.drawable.Z1));
                        collect();
                    }
                    flush();
                    flush();
                    collect();
                    apply(context.getResources().getDrawable(R.drawable.w2));
                    fetch(tag, context.getResources().getDrawable(R.drawable.I1), tag);
                }
                // Placed after the loop, so the thread sleeps once after all passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        return measured;
    }


    /**
     * Returns the value from process (1141.81f); offset is the price passed to process and is
     * captured for the thread's calls.
     */
    float prepare(double offset) {

        // Declared outside the loop because its final value drives both the switch and the check
        // after compose.
        int i2;
        // Starts at count() and stops below count(), so no pass runs and i2 stays 8735.
        for (i2 = count(); i2 < count(); i2++) {
            collect();
            collect();
            measure(tag);
        }

        final float value = process(offset, ready);
        // i2 is 8735, so no case matches and none of these calls is made.
        switch (i2) {
            case 1:
                startSequence(ratio, tag);
                break;
            case 2:
                flush();
                break;
            case 3:
                apply(context.getResources().getDrawable(R.drawable.e2));
                break;
        }
        refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i3 = 0; i3 < count(); i3++) {
                    // value and the new process result are both 1141.81f, so the compose, loadAll,
                    // fetch and evaluate branch is taken.
                    if (value == process(offset, ready)) {
                        compose();
                        loadAll(ratio, tag, context.getResources().getDrawable(R.drawable.y2), offset);
                        fetch(tag, context.getResources().getDrawable(R.drawable.r2), tag);
                        evaluate(ratio, ready);
                    } else evaluate(ratio, ready);
                    fetch(tag, context.getResources().getDrawable(R.drawable.C2), tag);
                    loadAll(ratio, tag, context.getResources().getDrawable(R.drawable.V1), offset);
                    compose();
                    flush();
                    runSequence();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        // Called before the if, so compose runs whichever branch follows.
        String composed = compose();
        // i2 is 8735 and count() gives 8735, so refresh runs, and the collect() comparison in the
        // else-if is never evaluated.
        if (i2 == count()) {
            refresh();

        } else if (composed.equals(collect())) {
            update();
            apply(context.getResources().getDrawable(R.drawable.s2));
            measure(tag);
            startSequence(ratio, tag);
            startSequence(ratio, tag);
        } else {
            measure(tag);
            apply(context.getResources().getDrawable(R.drawable.G2));
        }
        update();
        return value;
    }


    /**
     * Returns runSequence's result directly; ratio and tag are not passed on.
     */
    protected String startSequence(float ratio, String tag) {
        return runSequence();
    }


    /**
     * Starts a thread that runs three prepare calls in order, then runs refresh, collect and
     * process on the calling thread and returns 867769.2, which callers such as update and refresh
     * reuse as a number.
     */
    double fetch(String tag, Drawable drawable, String label) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(486.37);
                prepare(695295.77);
                prepare(787259.55);

            }
        }).start();

        refresh();
        collect();
        process(989452.36, ready);
        return 867769.2;
    }

    /**
     * count's first result is discarded, and the loop calls count again on each test; 8735 passes
     * make two refresh calls each before the fixed string is returned.
     */
    String compose() {
        count();
        for (int i3 = 0; i3 < count(); i3++) {
            refresh();
            refresh();
        }

        refresh();
        refresh();
        process(470863.47, ready);
        measure(tag);
        apply(context.getResources().getDrawable(R.drawable.E2));
        return "bUH";
    }

    /**
     * Returns dispatch's 313085.41, which flush passes on to loadAll and prepare and which
     * update's case 5 passes to process as the price.
     */
    protected double evaluate(float amount, boolean paused) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                startSequence(ratio, tag);
                compose();
                // dispatch's return value, 313085.41, becomes prepare's offset.
                prepare(dispatch(index, tag, tag));
            }
        }).start();

        refresh();
        // count() is read once into i4, so all three switches test the same value; at 8735 none of
        // them matches a case.
        int i4 = count();
        switch (i4) {
            case 1:
                fetch(tag, context.getResources().getDrawable(R.drawable.r2), tag);
                flush();
                measure(tag);
                break;
            case 2:
                runSequence();
                runSequence();
                measure(tag);
                flush();
                fetch(tag, context.getResources().getDrawable(R.drawable.y2), tag);
                break;
            case 3:
                collect();
                count();
                prepare(263685.69);
                break;
            case 4:
                loadAll(ratio, tag, context.getResources().getDrawable(R.drawable.e2), 689007.23);
                break;
            case 5:
                process(243613.87, ready);
                apply(context.getResources().getDrawable(R.drawable.L2));
                dispatch(index, tag, tag);
                break;
        }

        switch (i4) {
            case 1:
                compose();
                refresh();
                update();
                startSequence(ratio, tag);
                break;
            case 2:
                startSequence(ratio, tag);
                update();
                refresh();
                compose();
                dispatch(index, tag, tag);
                break;
            case 3:
                apply(context.getResources().getDrawable(R.drawable.p2));
                process(616204.1, ready);
                loadAll(ratio, tag, context.getResources().getDrawable(R.drawable.m2), 954596.6);
                prepare(639089.22);
                break;
            case 4:
                count();
                collect();
                fetch(tag, context.getResources().getDrawable(R.drawable.J2), tag);
                flush();
                break;
            case 5:
                measure(tag);
                runSequence();
                runSequence();
                break;
        }

        switch (i4) {
            case 1:
                measure(tag);
                flush();
                fetch(tag, context.getResources().getDrawable(R.drawable.l2), tag);
                collect();
                break;
            case 2:
                count();
                prepare(252250.4);
                break;
            case 3:
                loadAll(ratio, tag, context.getResources().getDrawable(R.drawable.E2), 799413.82);
                process(745275.2, ready);
                break;
        }

        // Runs after the switches whatever i4 is, and supplies the value evaluate returns.
        apply(context.getResources().getDrawable(R.drawable.X1));
        double dispatched = dispatch(index, tag, tag);

        // The bound is re-read from count() before each pass, giving 8735 compose and update
        // pairs.
        for (int i3 = 0; i3 < count(); i3++) {
            compose();
            update();
        }

        return dispatched;
    }

    /**
     * Returns 806918.62 whatever branch runs; refresh's case 1 would feed that number to process.
     */
    public double update() {
        int i4 = count();
        switch (i4) {
            case 1:
                refresh();
                compose();
                fetch(tag, context.getResources().getDrawable(R.drawable.n2), tag);
                startSequence(ratio, tag);
                dispatch(index, tag, tag);
                break;
            case 2:
                loadAll(ratio, tag, context.getResources().getDrawable(R.drawable.o2), 66436.82);
                prepare(466483.58);
                flush();
                apply(context.getResources().getDrawable(R.drawable.F2));
                break;
            case 3:
                collect();
                process(205281.75, ready);
                break;
            case 4:
                runSequence();
                measure(tag);
                evaluate(ratio, ready);
                break;
            case 5:
                evaluate(ratio, ready);
                break;
        }
        // apply returns false, so the thread below could only take its else branch.
        final boolean applied = apply(context.getResources().getDrawable(R.drawable.P2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and limit are both count(), so the loop, and the sleep inside it, never
                // run.
                for (int i3 = count(); i3 < count(); i3++) {
                    process(579960.36, ready);
                    collect();
                    startSequence(ratio, tag);
                    compose();
                    dispatch(index, tag, tag);
                    if (applied) {
                        loadAll(ratio, tag, context.getResources().getDrawable(R.drawable.K1), 431115.97);
                        prepare(620822.0);
                        refresh();
                    } else {
                        fetch(tag, context.getResources().getDrawable(R.drawable.g2), tag);
                        flush();
                        measure(tag);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        runSequence();
        runSequence();

        // Same i4 as the first switch, so again no case matches at 8735.
        switch (i4) {
            case 1:
                measure(tag);
                flush();
                break;
            case 2:
                // fetch returns 867769.2, which becomes prepare's offset.
                double fetched = fetch(tag, context.getResources().getDrawable(R.drawable.G2), tag);
                refresh();
                prepare(fetched);
                break;
            case 3:
                loadAll(ratio, tag, context.getResources().getDrawable(R.drawable.s2), 757121.96);
                dispatch(index, tag, tag);
                compose();
                startSequence(ratio, tag);
                break;
            case 4:
                collect();
                process(853835.5, ready);
                evaluate(ratio, ready);
                apply(context.getResources().getDrawable(R.drawable.V1));
                apply(context.getResources().getDrawable(R.drawable.C2));
                break;
            case 5:
                // Nested so that evaluate's 313085.41 is the price passed to process.
                process(evaluate(ratio, ready), ready);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                collect();
            }
        }).start();

        return 806918.62;
    }

    /**
     * Starts a thread that runs update twice and returns 1141.81f at once; process, prepare,
     * collect and refresh compare their saved values against this number.
     */
    float measure(String tag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                update();
                update();
            }
        }).start();
        return 1141.81f;
    }

    /**
     * Runs update and returns false for any drawable, including null, so every applied flag built
     * from it is false.
     */
    protected boolean apply(Drawable drawable) {
        update();
        return false;
    }

    public String collect() {
        // Both branches call flush, so the comparison only adds two count calls before one flush.
        if (count() == count()) {
            flush();
        } else flush();

        // process returns measure's 1141.81f, saved here for the thread's comparison.
        final float processed = process(158599.64, ready);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i3 = 0; i3 < count(); i3++) {
                    // processed and measure(tag) are both 1141.81f, so apply runs rather than
                    // startSequence and compose.
                    if (processed == measure(tag)) {
                        apply(context.getResources().getDrawable(R.drawable.p2));
                    } else {
                        startSequence(ratio, tag);
                        compose();
                    }
                    fetch(tag, context.getResources().getDrawable(R.drawable.L2), tag);
                    refresh();
                    update();
                    runSequence();
                    runSequence();
                }
                // The sleep comes after all 8735 passes, once per thread.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        update();
        return "hnPX";
    }

    /**
     * Returns true after its switch, whichever path was taken.
     */
    protected boolean refresh() {
        runSequence();
        // Saved as final for the thread below; its later measure calls return the same 1141.81f,
        // so each pass takes the single runSequence branch.
        final float measured = measure(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i3 = 0; i3 < count(); i3++) {
                    if (measured == measure(tag)) {
                        runSequence();
                    } else {
                        runSequence();
                        flush();
                        apply(context.getResources().getDrawable(R.drawable.f2));
                        update();
                    }
                    evaluate(ratio, ready);
                    compose();
                    collect();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // One counter serves the three loops below, each resuming where the previous one stopped;
        // the first sets it to 8735, so none of them runs.
        int i3;
        for (i3 = count(); i3 < count(); i3++) {
            loadAll(ratio, tag, context.getResources().getDrawable(R.drawable.N1), 139107.44);
            prepare(271145.82);
        }

        process(648254.92, ready);
        for (; i3 < count(); i3++) {
            // fetch's 867769.2 would be the offset for the loadAll call two lines below.
            double j = fetch(tag, context.getResources().getDrawable(R.drawable.K2), tag);
            fetch(tag, context.getResources().getDrawable(R.drawable.I1), tag);
            loadAll(ratio, tag, context.getResources().getDrawable(R.drawable.w2), j);
        }

        // These run on every call, between the skipped loops.
        prepare(660509.37);
        evaluate(ratio, ready);

        for (; i3 < count(); i3++) {
            compose();
            startSequence(ratio, tag);
        }

        // i3 is 8735 after the loops, so no case matches.
        switch (i3) {
            case 1:
                double updated = update();
                flush();
                process(updated, ready);
                break;
            case 2:
                collect();
                break;
            case 3:
                apply(context.getResources().getDrawable(R.drawable.Z1));
                runSequence();
                runSequence();
                apply(context.getResources().getDrawable(R.drawable.B2));
                collect();
                break;
            case 4:
                process(84031.97, ready);
                flush();
                update();
                startSequence(ratio, tag);
                break;
            case 5:
                compose();
                prepare(268810.36);
                loadAll(ratio, tag, context.getResources().getDrawable(R.drawable.M1), 354966.52);
                fetch(tag, context.getResources().getDrawable(R.drawable.X1), tag);
                evaluate(ratio, ready);
                break;
        }

        return true;
    }

    /**
     * Runs process and refresh, then returns 8735; every count-based loop bound and switch in this
     * class depends on this number.
     */
    public int count() {
        process(922389.62, ready);
        refresh();

        return 8735;
    }

    protected String flush() {
        update();
        // Two calls returning 8735 compare equal, so the first branch runs and the evaluate-based
        // else branch is never reached.
        if (count() == count()) {
            startSequence(ratio, tag);
            collect();
            runSequence();
            fetch(tag, context.getResources().getDrawable(R.drawable.l2), tag);
            compose();
        } else {
            double evaluated = evaluate(ratio, ready);
            loadAll(ratio, tag, context.getResources().getDrawable(R.drawable.J2), evaluated);
            prepare(evaluated);
            prepare(evaluated);
            loadAll(ratio, tag, context.getResources().getDrawable(R.drawable.m2), evaluated);
        }

        // Runs after the if on either path, before the fixed string is returned.
        evaluate(ratio, ready);
        return "uciK";
    }

    /**
     * Leaves context null, so only methods that never reach getResources() can run on an object
     * built this way.
     */
    public DrawableLoader2() {}
}
