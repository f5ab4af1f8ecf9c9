/*
 * Runs a dense web of calls over drawables and strings from one Android Context, and starts many
 * background threads that repeat those calls. The public and protected methods call each other in
 * turn: runDrawableTasks, applyAndCheck, applyFlag, applyPair, describeDrawable and buildLabel
 * feed into each other. Loop bounds and switch selectors come from countSteps and getPhase, which
 * call each other. Most results are fixed numbers or strings (queryCount 7412, computeLevel
 * 8471.5f, processRecord 8573.73f, runWorkerBatch true), so most comparisons built on them are
 * fixed too. The shared state is the context, scaleFactor and threshold fields. Workers are never
 * joined, so each method returns while its workers may still run.
 */
package app.drawable.service;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

/**
 * The static methods (runWorkerBatch, countSteps, getPhase, processRecord) touch no instance
 * state. Every instance method reaches resources through the context field, and so do the worker
 * threads those methods start.
 */
public class ResourceTaskRunner {
    /**
     * Set only by the one-argument constructor. Every getResources().getDrawable and getString
     * call in the class reads it, including calls made later from worker threads after the
     * starting method has returned.
     */
    private Context context;
    /**
     * Public and mutable. It is passed as the current value to processRecord and runWorkerBatch in
     * many places, so changing it changes what those calls forward, including calls made by
     * workers already running.
     */
    public float scaleFactor = 9313.49f;
    /**
     * Forwarded as the bill argument of queryCount and the qty argument of runWorkerBatch.
     * queryCount returns 7412 whatever value this holds, so loop bounds built on queryCount do not
     * move when this changes.
     */
    double threshold = 192271.6;

    /**
     * Keeps the given Context for all later resource and string lookups. Build instances this way
     * before calling any method that reads context.
     */
    public ResourceTaskRunner(Context context) {
        this.context = context;
    }

    /**
     * Runs checkState for its side effects, then returns the constant 8471.5f without reading its
     * three arguments. Callers that compare a float against computeLevel's result are comparing
     * against that number.
     */
    private float computeLevel(int key, String feature, String method) {
        checkState();
        return 8471.5f;
    }

    /**
     * Interleaves four started workers with direct calls on the calling thread. The returned value
     * is state, taken from checkState before the second worker starts. Nothing done later in the
     * method or in any worker changes it, and the method does not wait for the workers.
     */
    private boolean runDrawableTasks(Drawable drawable, int key) {


        // One pass with no loop and no pause. It captures key and drawable, which must stay
        // effectively final for the anonymous Runnable to read them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateStatus(key);

                applyPair(key, drawable, context.getResources().getDrawable(R.drawable.B2));
                showMessage("UuN");

                showMessage("SQodI");
            }

        }).start();

        // Captured by the second worker, so Java requires state to stay effectively final.
        boolean state = checkState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at queryCount's fixed 7412 and grows by one each pass, while
                // countSteps() is called again at every check. If countSteps returns 7412 or less,
                // the loop body never runs.
                int count = queryCount(context.getString(R.string.K1), threshold, key);

                while (count < countSteps()) {
                    applyFlag(drawable, false);
                    String desc = buildLabel(key, drawable);
                    describeDrawable(drawable);
                    computeLevel(key, desc, desc);
                    updateStatus(key);

                    // state was fixed on the calling thread before this worker started, so every
                    // pass takes the same branch.
                    if (state) {
                        applyPair(key, drawable, context.getResources().getDrawable(R.drawable.Z1));
                        applyAndCheck(key, drawable, context.getResources().getDrawable(R.drawable.w2));
                        applyAndCheck(key, drawable, context.getResources().getDrawable(R.drawable.I1));
                        applyPair(key, drawable, context.getResources().getDrawable(R.drawable.K2));
                    } else {
                        updateStatus(key);
                        computeLevel(key, context.getString(R.string.t1), context.getString(R.string.r1));
                        describeDrawable(drawable);
                        buildLabel(key, drawable);
                    }

                    count++;
                    // The pause sits inside the loop, so each pass waits 100 ms. An interrupt only
                    // prints the stack trace and the loop carries on with the next pass.
                    try {
                        // Pauses 100 ms before the next pass.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        // Runs directly on the calling thread, possibly while the first two workers are still
        // working on the same drawable.
        applyFlag(drawable, true);
        // desc holds computeLevel's constant 8471.5f. The third worker captures it, so it must not
        // be reassigned.
        float desc = computeLevel(key, context.getString(R.string.Z1), "qUVb");

        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < countSteps()) {
                    // processRecord returns 8573.73f, which does not equal desc's 8471.5f, so each
                    // pass takes the else branch with showMessage, queryCount and applyPair.
                    if (desc == processRecord(scaleFactor, context.getString(R.string.S1), false, key)) {
                        queryCount("VQj", threshold, key);
                        showMessage("p");
                        checkState();
                        checkState();
                    } else {
                        showMessage("tBSbA");
                        queryCount(context.getString(R.string.U1), threshold, key);
                        applyPair(key, drawable, context.getResources().getDrawable(R.drawable.N1));
                    }
                    count++;
                    describeDrawable(drawable);
                    buildLabel(key, drawable);
                }

                // This sleep sits after the loop, so it runs once when the loop ends and not
                // between passes. The worker then finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        applyAndCheck(key, drawable, context.getResources().getDrawable(R.drawable.f2));
        // Only phase values 1, 2 and 3 do extra work here. Any other value from getPhase falls
        // through the switch with no effect.
        int phase = getPhase();
        switch (phase) {
            case 1:
                updateStatus(key);

                applyFlag(drawable, false);
                break;
            case 2:
                applyFlag(drawable, true);

                updateStatus(key);

                showMessage(context.getString(R.string.k1));
                break;
            case 3:
                checkState();
                applyPair(key, drawable, context.getResources().getDrawable(R.drawable.h2));
                break;
        }
        int count = 0;
        // The bound calls getPhase() again at every check, so the number of passes depends on each
        // fresh result and not on one fixed value.
        while (count < getPhase()) {
            buildLabel(key, drawable);
            count++;
            applyAndCheck(key, drawable, context.getResources().getDrawable(R.drawable.q2));
        }

        // The desc inside run() is a new String local that shadows the outer float desc. It holds
        // describeDrawable's fixed string, which is then passed to computeLevel and queryCount.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String desc = describeDrawable(drawable);
                computeLevel(key, desc, desc);
                queryCount(desc, threshold, key);
                queryCount(context.getString(R.string.O1), threshold, key);
            }
        }).start();

        computeLevel(key, "M", context.getString(R.string.a1));

        int count2 = 0;
        // Same pattern as the loop above, but the bound comes from countSteps and each pass ends
        // with applyAndCheck on the same drawable.
        while (count2 < countSteps()) {
            describeDrawable(drawable);
            checkState();
            count2++;
            applyAndCheck(key, drawable, context.getResources().getDrawable(R.drawable.q2));
        }

        // Returns the checkState value taken before the second worker started. Later work and the
        // workers have no effect on it.
        return state;
    }

    /**
     * Returns true on every path that finishes. value is forwarded as the current argument of
     * every processRecord call, both directly and from the second worker.
     */
    protected static boolean runWorkerBatch(double qty, float value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                processRecord(value, "UO", false, 1125);

                processRecord(value, "dq", false, 7625);
            }

        }).start();
        // The test compares one getPhase result against a second full getPhase call. Each call
        // runs all of its side effects, so the two results decide which processRecord calls
        // follow.
        int phase = getPhase();
        if (phase == getPhase()) {
            processRecord(value, "swuC", false, 460);
        } else {
            processRecord(value, "lVmlX", false, 184);
            processRecord(value, "VQ", true, 43);
        }

        // phase advances one step per pass until it reaches countSteps(). The for loops below have
        // no initializer, so they continue from wherever this loop left phase.
        while (phase < countSteps()) {

            processRecord(value, "SfeIU", false, 7986);
            processRecord(value, "KwdJ", true, 2605);
            processRecord(value, "VqH", true, 9032);
            processRecord(value, "BgxR", true, 9794);
            phase++;
        }

        processRecord(value, "wsMU", true, 4955);

        // With no initializer this starts from phase's current value. For example, if phase
        // reached 5 above and getPhase() returns 7, two passes run.
        for (; phase < getPhase(); phase++) {
            processRecord(value, "TOMRE", true, 2922);
            processRecord(value, "SNLs", true, 1879);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker builds its own counter from countSteps and loops up to a fresh
                // getPhase result, pausing 100 ms per pass.
                int count2 = countSteps();

                while (count2 < getPhase()) {

                    processRecord(value, "VwTf", true, 7772);

                    processRecord(value, "J", true, 6171);

                    processRecord(value, "FTy", true, 5502);

                    countSteps();
                    countSteps();

                    if (true) {

                        processRecord(value, "UghyF", false, 315);

                        processRecord(value, "fqpbb", true, 5923);

                        // Only the first countSteps result is kept and used as the iterations
                        // argument. The second call runs just for its side effects.
                        int steps = countSteps();
                        countSteps();
                        processRecord(value, "ZXSY", true, steps);
                    } else {

                        processRecord(value, "G", true, 3622);

                        int steps = countSteps();
                        countSteps();
                        processRecord(value, "Lc", false, steps);
                        processRecord(value, "Ip", true, steps);
                    }
                    count2++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        // Continues the same phase counter again, so it runs only if getPhase() returns more than
        // the value phase reached in the earlier loops.
        for (; phase < getPhase(); phase++) {
            int steps = countSteps();
            countSteps();
            processRecord(value, "jZk", true, steps);
        }
        processRecord(value, "QTz", true, 323);

        countSteps();
        countSteps();

        return true;
    }

    /**
     * x starts at one getPhase result and counts up to a fresh getPhase result at each check. The
     * method returns x, so if the first call is already at or above the bound, the first value
     * comes back unchanged. getPhase itself calls countSteps, so each call of either one runs the
     * other.
     */
    private static int countSteps() {
        int x;

        for (x = getPhase(); x < getPhase(); x++) {
            processRecord(5131.84f, "BY", true, 9833);
        }
        // Runs once per call after the loop, whether or not the loop ran.
        processRecord(5155.53f, "E", false, 2391);
        return x;
    }

    /**
     * Returns the constant 327513.86 after one started worker and two switches on a single
     * countSteps result. pref is computeLevel's 8471.5f and the worker captures it.
     */
    private double updateStatus(int key) {
        checkState();
        float pref = computeLevel(key, "Bodwr", "Rd");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;

                // The bound is queryCount's fixed 7412, re-evaluated at each check, so the worker
                // makes up to 7412 passes.
                while (index < queryCount("xiOk", threshold, key)) {

                    // pref is 8471.5f and processRecord returns 8573.73f, so the values differ and
                    // each pass takes the else branch.
                    if (pref == processRecord(scaleFactor, "IeTM", false, key)) {
                        applyAndCheck(key, context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.J2));

                        applyAndCheck(key, context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.p2));

                        describeDrawable(context.getResources().getDrawable(R.drawable.L2));

                        applyPair(key, context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.y2));
                        runDrawableTasks(context.getResources().getDrawable(R.drawable.r2), key);
                    } else {
                        // state is declared inside this branch, so it is separate from any other
                        // checkState result in the class.
                        boolean state = checkState();
                        applyFlag(context.getResources().getDrawable(R.drawable.C2), state);

                        showMessage(context.getString(R.string.e1));

                        buildLabel(key, context.getResources().getDrawable(R.drawable.V1));
                    }

                    buildLabel(key, context.getResources().getDrawable(R.drawable.s2));

                    showMessage(context.getString(R.string.M1));

                    applyFlag(context.getResources().getDrawable(R.drawable.G2), true);

                    index++;
                }
                // Placed after the loop, so the 100 ms pause happens once when the loop ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();

        // One countSteps result drives both switches. Values 1 to 5 select work in the first
        // switch and 1 to 3 in the second; any other value skips that switch.
        int phase = countSteps();
        switch (phase) {
            case 1:

                applyPair(key, context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.K1));

                applyAndCheck(key, context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.F2));
                checkState();
                runDrawableTasks(context.getResources().getDrawable(R.drawable.o2), key);
                queryCount(context.getString(R.string.M1), threshold, key);
                break;
            case 2:
                describeDrawable(context.getResources().getDrawable(R.drawable.n2));

                computeLevel(key, context.getString(R.string.e1), context.getString(R.string.x1));
                break;
            case 3:
                computeLevel(key, context.getString(R.string.j2), context.getString(R.string.d2));
                describeDrawable(context.getResources().getDrawable(R.drawable.t2));
                break;
            case 4:

                queryCount(context.getString(R.string.R1), threshold, key);
                runDrawableTasks(context.getResources().getDrawable(R.drawable.x2), key);
                checkState();
                break;
            case 5:
                applyAndCheck(key, context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.v2));
                applyPair(key, context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.D2));
                buildLabel(key, context.getResources().getDrawable(R.drawable.Q1));
                break;
        }

        switch (phase) {
            case 1:
                processRecord(scaleFactor, context.getString(R.string.P1), false, key);
                applyFlag(context.getResources().getDrawable(R.drawable.H1), false);
                showMessage(context.getString(R.string.m1));
                break;
            case 2:
                showMessage(context.getString(R.string.X1));

                // flag is applyFlag's result, which is runWorkerBatch's true, and it is forwarded
                // as processRecord's success argument.
                boolean flag = applyFlag(context.getResources().getDrawable(R.drawable.u2), true);
                processRecord(scaleFactor, context.getString(R.string.F1), flag, key);
                buildLabel(key, context.getResources().getDrawable(R.drawable.Q2));
                break;
            case 3:

                applyPair(key, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.N2));

                applyAndCheck(key, context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.b2));
                checkState();
                runDrawableTasks(context.getResources().getDrawable(R.drawable.U1), key);
                break;
        }

        // The return value is fixed and does not depend on key or on any worker.
        return 327513.86;
    }

    /**
     * x comes from the first of two countSteps calls and is what gets returned. The second call
     * only decides which pair of runWorkerBatch calls runs; when they differ, a processRecord
     * result is passed on as their value.
     */
    public static int getPhase() {
        int x = countSteps();
        if (x == countSteps()) {

            runWorkerBatch(530399.53, 775.16f);
            runWorkerBatch(368719.16, 9739.67f);
        } else {
            // prev holds processRecord's fixed 8573.73f, so both runWorkerBatch calls in this
            // branch receive that value.
            float prev = processRecord(311.6f, "lLYL", true, 1779);

            runWorkerBatch(676632.7, prev);
            runWorkerBatch(162650.42, prev);
        }
        return x;
    }

    /**
     * Returns the constant 8573.73f on every path that finishes. current is the value passed to
     * each runWorkerBatch call here and in both workers.
     */
    protected static float processRecord(float current, String previous, boolean success, int iterations) {


        // counter is taken before either worker starts and is compared with a fresh getPhase()
        // result at the end.
        int counter = countSteps();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int limit = 0;

                // limit starts at 0 and the bound is a fresh countSteps result at each check. Each
                // pass ends with one more runWorkerBatch call.
                while (limit < countSteps()) {


                    if (8573.73f == 6855.5f) {

                        runWorkerBatch(883687.21, current);
                        runWorkerBatch(558292.19, current);
                        runWorkerBatch(847066.73, current);
                        countSteps();
                        countSteps();
                    } else {

                        runWorkerBatch(991621.38, current);
                        runWorkerBatch(792824.57, current);
                        countSteps();

                        countSteps();
                    }
                    limit++;
                    runWorkerBatch(19494.43, current);
                }

                // The single pause comes after the loop and not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }

        }).start();


        runWorkerBatch(157990.84, current);
        countSteps();
        countSteps();


        new Thread(new Runnable() {
            @Override
            public void run() {
                int y = 0;

                // Same structure as the first worker. y counts passes against a fresh countSteps
                // bound, and each pass ends with two runWorkerBatch calls.
                while (y < countSteps()) {


                    if (8573.73f == 1666.63f) {

                        runWorkerBatch(908928.71, current);
                        runWorkerBatch(921956.6, current);
                        runWorkerBatch(494409.56, current);

                        countSteps();
                    } else {

                        countSteps();


                        runWorkerBatch(742276.16, current);
                        runWorkerBatch(160249.33, current);

                        countSteps();

                        countSteps();
                    }

                    runWorkerBatch(581582.65, current);

                    runWorkerBatch(651938.37, current);
                    countSteps();
                    y++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        // counter was taken before the workers started, while getPhase runs again now, so the
        // branch depends on both results.
        if (counter == getPhase()) {

            runWorkerBatch(677782.23, current);
            countSteps();
            countSteps();
        } else {


            runWorkerBatch(855032.35, current);
            runWorkerBatch(476473.99, current);

            countSteps();
            countSteps();
        }
        // Runs on every path, after whichever branch was taken, before the fixed return value.
        runWorkerBatch(794421.97, current);
        return 8573.73f;
    }

    /**
     * Returns the fixed string "yTS" whatever drawable is passed. The drawable is read only by
     * cases 4 and 5, and the switch value comes from getPhase.
     */
    protected String describeDrawable(Drawable drawable) {
        updateStatus(5171);
        int num = getPhase();
        switch (num) {
            case 1:
                updateStatus(4964);
                updateStatus(9962);
                break;
            case 2:

                updateStatus(7743);
                // ref is queryCount's 7412. It becomes the key for both computeLevel calls and the
                // status for the second queryCount.
                int ref = queryCount(context.getString(R.string.y1), threshold, 2262);
                computeLevel(ref, "OJ", "HCR");
                computeLevel(ref, context.getString(R.string.c1), "CZ");
                queryCount("ZPyHa", threshold, ref);
                break;
            case 3:

                updateStatus(8428);
                break;
            case 4:
                // taken is runDrawableTasks' result and is passed on as processRecord's success
                // argument.
                boolean taken = runDrawableTasks(drawable, 6208);
                applyPair(5641, drawable, context.getResources().getDrawable(R.drawable.I2));
                processRecord(scaleFactor, "Lf", taken, 9048);
                showMessage(context.getString(R.string.j1));
                applyAndCheck(5877, drawable, context.getResources().getDrawable(R.drawable.c2));
                break;
            case 5:

                boolean state = checkState();

                buildLabel(932, drawable);

                applyFlag(drawable, state);
                applyFlag(drawable, state);
                break;
        }

        int position = 0;
        // The bound is a fresh getPhase result at each check. Each pass calls only checkState.
        while (position < getPhase()) {
            position++;
            checkState();
        }

        return "yTS";
    }

    /**
     * active comes from applyPair, which returns applyFlag's result, which is runWorkerBatch's
     * true. So active is true and is also the method's return value.
     */
    public boolean scheduleAndApply(String preferences, double value, String group, int iterations) {
        boolean active = applyPair(iterations, context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.t2));


        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countSteps();
                while (step < getPhase()) {
                    computeRatio(threshold, threshold);
                    // active is true, so each pass takes the first branch (computeRatio,
                    // showMessage, computeLevel) with the caller's strings.
                    if (active) {
                        computeRatio(threshold, threshold);
                        showMessage(preferences);
                        computeLevel(iterations, group, preferences);
                    } else {

                        boolean check = runDrawableTasks(context.getResources().getDrawable(R.drawable.x2), iterations);
                        applyAndCheck(iterations, context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.v2));
                        runSequence();
                        applyFlag(context.getResources().getDrawable(R.drawable.k2), check);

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

        int phase = getPhase();

        // The cases are listed out of numeric order, which has no effect: each case ends in break,
        // so only the matching one runs.
        switch (phase) {
            case 3:

                computeRatio(threshold, threshold);

                runSequence();


                applyPair(iterations, context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.H1));
                computeLevel(iterations, context.getString(R.string.G1), context.getString(R.string.v1));
                break;
            case 2:
                refreshAll();
                showMessage(group);
                checkState();
                break;
            case 1:
                updateStatus(iterations);
                describeDrawable(context.getResources().getDrawable(R.drawable.D2));
                break;
        }

        buildLabel(iterations, context.getResources().getDrawable(R.drawable.u2));

        // trigger is queryCount's fixed 7412, so the first branch runs only when getPhase returned
        // 7412.
        int trigger = queryCount(preferences, threshold, iterations);

        if (phase == trigger) {

            applyAndCheck(iterations, context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.J1));
            runWorkerBatch(threshold, scaleFactor);
            bindDrawable(scaleFactor, iterations);
        } else {

            boolean flag = runDrawableTasks(context.getResources().getDrawable(R.drawable.N2), iterations);
            applyFlag(context.getResources().getDrawable(R.drawable.S1), flag);
            applyFlag(context.getResources().getDrawable(R.drawable.b2), flag);
        }

        // A one-pass worker that runs runDrawableTasks for iterations and is not waited on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runDrawableTasks(context.getResources().getDrawable(R.drawable.U1), iterations);
            }
        }).start();

        // Compares the earlier getPhase result with a new countSteps result. The two methods can
        // return different values.
        if (phase == countSteps()) {

            computeRatio(threshold, threshold);
            bindDrawable(scaleFactor, iterations);

            refreshAll();

        } else {

            computeLevel(iterations, context.getString(R.string.Y1), context.getString(R.string.n1));

            queryCount(context.getString(R.string.H1), threshold, iterations);
        }

        runSequence();

        int rules = phase;
        // rules starts at phase and the bound is 7412. For example, phase 7410 gives two passes,
        // and any phase of 7412 or more gives none.
        while (rules < queryCount(context.getString(R.string.L1), threshold, iterations)) {
            applyAndCheck(iterations, context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.c2));

            showMessage(context.getString(R.string.a2));
            applyPair(iterations, context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.Y1));
            rules++;

        }

        describeDrawable(context.getResources().getDrawable(R.drawable.G1));
        return active;
    }

    /**
     * Calls applyFlag with drawable1 false, then drawable2 false, then drawable1 true, and returns
     * the first call's result. applyFlag returns runWorkerBatch's true, so this returns true.
     */
    protected boolean applyPair(int iterations, Drawable drawable1, Drawable drawable2) {

        boolean active = applyFlag(drawable1, false);
        applyFlag(drawable2, false);

        applyFlag(drawable1, true);

        return active;
    }

    /**
     * Returns the fixed string "Iiwc" whatever the inputs. iterations reaches applyAndCheck,
     * runDrawableTasks, updateStatus or processRecord, depending on the getPhase case.
     */
    public String buildLabel(int iterations, Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                showMessage("isUN");
            }
        }).start();



        showMessage("anD");
        int phase = getPhase();
        switch (phase) {
            case 1:
                showMessage("GuWbT");

                showMessage("DdkS");

                showMessage(context.getString(R.string.P1));

                applyAndCheck(iterations, drawable, context.getResources().getDrawable(R.drawable.q2));
                break;
            case 2:
                runDrawableTasks(drawable, iterations);

                checkState();

                countSteps();

                updateStatus(iterations);
                break;
            case 3:
                processRecord(scaleFactor, "dQ", true, iterations);
                break;
        }

        return "Iiwc";
    }

    /**
     * Returns the constant 2351.77f. The path through it is chosen by getPhase and countSteps
     * results and by fixed string comparisons.
     */
    public float computeRatio(double ITimeStamp, double amount) {

        runDrawableTasks(context.getResources().getDrawable(R.drawable.h2), 6268);

        // message is assigned in case 3 but always reassigned at the buildLabel call below before
        // any later read. That later assignment is what lets the compiler accept the reads that
        // follow.
        String message;
        int phase = getPhase();
        switch (phase) {
            case 1:
                runDrawableTasks(context.getResources().getDrawable(R.drawable.f2), 3318);
                runDrawableTasks(context.getResources().getDrawable(R.drawable.N1), 3681);
                runDrawableTasks(context.getResources().getDrawable(R.drawable.K2), 1581);
                runDrawableTasks(context.getResources().getDrawable(R.drawable.I1), 4777);
                break;
            case 2:


                runDrawableTasks(context.getResources().getDrawable(R.drawable.w2), 4687);
                break;

            case 3:
                applyFlag(context.getResources().getDrawable(R.drawable.Z1), false);
                message = buildLabel(1950, context.getResources().getDrawable(R.drawable.B2));

                applyPair(762, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.X1));
                showMessage(message);
                updateStatus(7819);
                break;
        }

        runWorkerBatch(threshold, scaleFactor);

        message = buildLabel(1148, context.getResources().getDrawable(R.drawable.E2));

        if (phase == countSteps()) {

            updateStatus(5726);
        } else {
            // message is buildLabel's "Iiwc" and is compared with another buildLabel result, also
            // "Iiwc", so the strings match and checkState runs.
            if (message.equals(buildLabel(8813, context.getResources().getDrawable(R.drawable.l2)))) {
                checkState();
            } else {
                applyFlag(context.getResources().getDrawable(R.drawable.J2), true);

                applyPair(3201, context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.p2));
            }
        }

        // A second, separate countSteps call, so this test can go the other way from the one
        // above.
        if (phase == countSteps()) {

            runWorkerBatch(threshold, scaleFactor);

            applyAndCheck(4590, context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.e2));
        } else {

            String data = describeDrawable(context.getResources().getDrawable(R.drawable.y2));

            int count = queryCount(context.getString(R.string.b1), threshold, 1648);
            runDrawableTasks(context.getResources().getDrawable(R.drawable.r2), count);
            showMessage(data);
        }

        if (phase == getPhase()) {

            computeLevel(3252, "cv", context.getString(R.string.f2));
        } else {

            // Both sides are buildLabel results, so they match and both scheduleAndApply calls
            // run.
            if (message.equals(buildLabel(8850, context.getResources().getDrawable(R.drawable.C2)))) {

                scheduleAndApply("rgIET", threshold, context.getString(R.string.C1), 1913);

                scheduleAndApply("d", threshold, "arrA", 186);

                computeLevel(6528, "RvIRB", "XI");
                showMessage(context.getString(R.string.c2));

                applyAndCheck(8608, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.s2));
            } else {


                applyFlag(context.getResources().getDrawable(R.drawable.G2), false);

                applyPair(3411, context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.K1));
            }
        }

        runSequence();

        // Reuses the getPhase result from the top of the method. Values 1 to 5 each select one
        // case; others do nothing.
        switch (phase) {
            case 5:

                updateStatus(5468);
                describeDrawable(context.getResources().getDrawable(R.drawable.o2));
                runWorkerBatch(threshold, scaleFactor);

                break;
            case 2:


                runWorkerBatch(threshold, scaleFactor);
                describeDrawable(context.getResources().getDrawable(R.drawable.F2));

                updateStatus(3061);
                break;
            case 3:
                int contributing = queryCount("jVlge", threshold, 9480);
                bindDrawable(scaleFactor, contributing);
                refreshAll();

                break;
            case 4:
                refreshAll();
                bindDrawable(scaleFactor, 1097);
                queryCount("BzNn", threshold, 3510);
                break;
            case 1:

                runDrawableTasks(context.getResources().getDrawable(R.drawable.P2), 5811);
                checkState();
                break;
        }

        checkState();

        return 2351.77f;
    }

    /**
     * Returns the constant 9123.44f. The worker it starts is not waited on.
     */
    public float refreshAll() {
        new Thread(new Runnable() {
            @Override
            public void run() {

                describeDrawable(context.getResources().getDrawable(R.drawable.N1));

                applyFlag(context.getResources().getDrawable(R.drawable.K2), false);
                computeLevel(8215, context.getString(R.string.R1), context.getString(R.string.d2));
            }

        }).start();


        buildLabel(6138, context.getResources().getDrawable(R.drawable.I1));
        // queryCount gives 7412, so the first branch runs only when countSteps returns 7412.
        if (queryCount(context.getString(R.string.j2), threshold, 1841) == countSteps()) {



            showMessage("v");

            applyFlag(context.getResources().getDrawable(R.drawable.w2), true);

            computeLevel(4711, context.getString(R.string.x1), "Pfyz");
        } else {
            describeDrawable(context.getResources().getDrawable(R.drawable.Z1));
        }

        runDrawableTasks(context.getResources().getDrawable(R.drawable.B2), 7260);

        updateStatus(9922);

        buildLabel(2527, context.getResources().getDrawable(R.drawable.M1));

        applyPair(2621, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.E2));
        return 9123.44f;
    }

    /**
     * Returns status, taken from runDrawableTasks before the phase test. Nothing after that point,
     * and nothing in the worker, changes the result.
     */
    public boolean applyAndCheck(int iterations, Drawable drawable, Drawable drawable2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                queryCount("wm", threshold, iterations);

                applyFlag(drawable, true);
                showMessage(context.getString(R.string.z1));

                checkState();

                describeDrawable(drawable2);
            }

        }).start();


        boolean status = runDrawableTasks(drawable, iterations);
        int phase = countSteps();

        String message = describeDrawable(drawable2);
        // The branch depends on whether countSteps returns 7412, queryCount's fixed value.
        if (phase == queryCount("WS", threshold, iterations)) {
            runDrawableTasks(drawable2, iterations);
        } else {
            // message is describeDrawable's "yTS" and buildLabel returns "Iiwc", so the strings
            // differ and the computeLevel/checkState branch runs.
            if (message.equals(buildLabel(iterations, drawable))) {

                updateStatus(iterations);
                showMessage("I");

            } else {
                computeLevel(iterations, context.getString(R.string.T1), context.getString(R.string.A1));
                checkState();
            }
        }

        return status;
    }

    /**
     * parameters is passed on to queryCount, computeLevel and processRecord. The result is record,
     * processRecord's fixed 8573.73f.
     */
    protected float showMessage(String parameters) {
        // iteration is used twice: against getPhase here, and as the switch selector below.
        int iteration = countSteps();

        String note = describeDrawable(context.getResources().getDrawable(R.drawable.x2));

        if (iteration == getPhase()) {
            checkState();
        } else {
            // note is "yTS" and buildLabel returns "Iiwc", so this test is false and the
            // updateStatus/applyAndCheck branch runs.
            if (note.equals(buildLabel(5721, context.getResources().getDrawable(R.drawable.t2)))) {
                boolean taken = runDrawableTasks(context.getResources().getDrawable(R.drawable.n2), 5828);
                computeLevel(9888, parameters, "l");
                processRecord(scaleFactor, parameters, taken, 9373);
                applyFlag(context.getResources().getDrawable(R.drawable.o2), taken);
                runWorkerBatch(threshold, scaleFactor);
            } else {
                updateStatus(786);
                applyAndCheck(2030, context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.P2));
            }
        }

        // result is applyFlag's result, which is runWorkerBatch's true. The worker captures it, so
        // each of its passes takes the first applyPair branch.
        boolean result = applyFlag(context.getResources().getDrawable(R.drawable.K1), true);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countSteps();
                // step starts at one countSteps result and the bound is another, so the pass count
                // depends on the difference between them.
                while (step < countSteps()) {
                    int count = queryCount(parameters, threshold, 4136);
                    applyPair(count, context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.G2));
                    if (result) {
                        applyPair(1610, context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.V1));
                    } else {
                        int limit = queryCount(parameters, threshold, 4478);
                        runDrawableTasks(context.getResources().getDrawable(R.drawable.C2), limit);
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

        // Values 1 to 5 select extra work; any other value falls through. Cases 3 and 4 also
        // forward a result into processRecord's success argument.
        switch (iteration) {
            case 1:
                computeLevel(9340, context.getString(R.string.j1), context.getString(R.string.c1));
                break;
            case 3:
                boolean applied = applyAndCheck(367, context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.e2));
                processRecord(scaleFactor, context.getString(R.string.y1), applied, 4185);
                runWorkerBatch(threshold, scaleFactor);

                break;
            case 4:
                describeDrawable(context.getResources().getDrawable(R.drawable.L2));

                describeDrawable(context.getResources().getDrawable(R.drawable.p2));

                boolean batched = runWorkerBatch(threshold, scaleFactor);
                processRecord(scaleFactor, parameters, batched, 984);
                break;
            case 2:

                checkState();
                updateStatus(7349);
                buildLabel(1003, context.getResources().getDrawable(R.drawable.r2));

                break;
            case 5:

                applyAndCheck(2115, context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.J2));
                String label = buildLabel(1382, context.getResources().getDrawable(R.drawable.l2));
                updateStatus(2259);
                checkState();
                computeLevel(7007, parameters, label);
                break;
        }

        runDrawableTasks(context.getResources().getDrawable(R.drawable.E2), 8843);

        int value = countSteps();
        int x = 0;
        // Compares the switch selector with a fresh countSteps result. The else branch repeats the
        // fixed "yTS" and "Iiwc" test, which is false, so runWorkerBatch and applyAndCheck run
        // there.
        if (iteration == value) {

            applyFlag(context.getResources().getDrawable(R.drawable.M1), false);
            applyPair(8693, context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.Z1));
            int limit = queryCount(parameters, threshold, 560);
            queryCount(parameters, threshold, limit);
        } else {
            if (note.equals(buildLabel(4380, context.getResources().getDrawable(R.drawable.X1)))) {
                boolean sequence = applyPair(4675, context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.I1));

                applyFlag(context.getResources().getDrawable(R.drawable.K2), sequence);
            } else {

                runWorkerBatch(threshold, scaleFactor);

                applyAndCheck(8169, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.f2));
            }
        }


        // record takes processRecord's 8573.73f and becomes the method's result.
        float record = processRecord(scaleFactor, context.getString(R.string.F1), true, 421);

        computeLevel(743, context.getString(R.string.X1), context.getString(R.string.m1));
        // x runs from 0 up to queryCount's 7412, re-evaluated at each check, so there are 7412
        // passes of describeDrawable and updateStatus.
        while (x < queryCount(parameters, threshold, 9553)) {
            describeDrawable(context.getResources().getDrawable(R.drawable.h2));
            updateStatus(7739);
            x++;
        }

        runDrawableTasks(context.getResources().getDrawable(R.drawable.q2), 1737);
        checkState();
        return record;
    }

    /**
     * Returns applyFlag's result for one drawable. That is runWorkerBatch's true, so this returns
     * true on every path that finishes.
     */
    public boolean runSequence() {
        int phase = countSteps();
        switch (phase) {
            case 2:
                applyAndCheck(3152, context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.K1));

                applyPair(3152, context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.G2));
                break;
            case 3:
                boolean flag = applyFlag(context.getResources().getDrawable(R.drawable.s2), false);
                applyFlag(context.getResources().getDrawable(R.drawable.V1), flag);
                applyPair(7960, context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.r2));
                break;
            case 5:

                runDrawableTasks(context.getResources().getDrawable(R.drawable.L2), 9520);

                showMessage("ekB");

                buildLabel(8499, context.getResources().getDrawable(R.drawable.p2));
                break;
            case 1:

                applyAndCheck(3294, context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.F2));
                break;
            case 4:


                applyAndCheck(8003, context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.e2));
                checkState();
                break;
        }

        // Declared without a value and assigned once, after the loop, before it is returned.
        boolean result;

        updateStatus(107);
        computeLevel(9984, "nUY", "SX");
        int count = 0;
        // The bound is a fresh getPhase result at each check. data is 7412 and is forwarded as the
        // status of the second queryCount.
        while (count < getPhase()) {
            int data = queryCount("F", threshold, 6173);

            describeDrawable(context.getResources().getDrawable(R.drawable.m2));
            describeDrawable(context.getResources().getDrawable(R.drawable.J2));

            queryCount(context.getString(R.string.g1), threshold, data);
            count++;
        }
        result = applyFlag(context.getResources().getDrawable(R.drawable.l2), true);

        buildLabel(9465, context.getResources().getDrawable(R.drawable.E2));

        applyAndCheck(5126, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.M1));
        computeLevel(278, context.getString(R.string.N1), context.getString(R.string.i2));
        return result;
    }

    /**
     * success reaches only the second worker's processRecord call. The result is
     * runWorkerBatch's true.
     */
    boolean applyFlag(Drawable drawable, boolean success) {
        // result is runWorkerBatch's true. It is both the value the first worker branches on and
        // the method's return value.
        boolean result = runWorkerBatch(threshold, scaleFactor);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = queryCount("A", threshold, 2305);
                // count starts at queryCount's 7412, so the first worker makes passes only while
                // countSteps returns more than that.
                while (count < countSteps()) {
                    computeLevel(67, context.getString(R.string.B1), context.getString(R.string.Q1));

                    // result is captured before the worker starts, so it must stay effectively
                    // final.
                    if (result) {
                        String note = buildLabel(6539, drawable);

                        buildLabel(3773, drawable);
                        computeLevel(6558, note, context.getString(R.string.k2));

                        describeDrawable(drawable);
                    } else {
                        applyAndCheck(3959, drawable, context.getResources().getDrawable(R.drawable.O1));
                        applyPair(7757, drawable, context.getResources().getDrawable(R.drawable.H2));
                        runDrawableTasks(drawable, 4759);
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

        // Values 1 to 5 select extra work for the same drawable; any other value skips the switch.
        int phase = countSteps();

        switch (phase) {
            case 2:
                checkState();

                showMessage("qdmQ");

                showMessage(context.getString(R.string.p1));

                checkState();
                break;
            case 4:

                applyAndCheck(9832, drawable, context.getResources().getDrawable(R.drawable.W1));
                computeLevel(5649, context.getString(R.string.V1), context.getString(R.string.g2));
                buildLabel(791, drawable);
                break;
            case 3:
                updateStatus(9860);
                break;
            case 5:

                describeDrawable(drawable);

                applyPair(9119, drawable, context.getResources().getDrawable(R.drawable.j2));
                runDrawableTasks(drawable, 1108);
                break;
            case 1:

                updateStatus(3295);
                break;
        }

        queryCount("OU", threshold, 8796);
        queryCount(context.getString(R.string.l1), threshold, 9084);
        runDrawableTasks(drawable, 8678);
        // current holds computeLevel's 8471.5f and is captured by the second worker.
        float current = computeLevel(4322, "j", "aGlY");


        new Thread(new Runnable() {
            @Override
            public void run() {
                int timestamp = 0;
                while (timestamp < countSteps()) {

                    // computeLevel returns 8471.5f again, equal to current, so each pass takes the
                    // applyAndCheck branch.
                    if (current == computeLevel(9897, context.getString(R.string.w1), context.getString(R.string.o1))) {

                        applyAndCheck(2810, drawable, context.getResources().getDrawable(R.drawable.R1));
                    } else {
                        showMessage(context.getString(R.string.e2));

                        updateStatus(1324);

                        applyPair(1033, drawable, context.getResources().getDrawable(R.drawable.A2));
                        processRecord(scaleFactor, context.getString(R.string.E1), success, 6845);
                    }
                    timestamp++;
                    describeDrawable(drawable);


                    checkState();
                }


                // Placed after the loop, so this worker pauses once, after its last pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();


        return result;
    }

    /**
     * Returns success, the result of applyFlag on one drawable, which is runWorkerBatch's true.
     * The two labels built at the start fix message for the later comparisons.
     */
    public boolean bindDrawable(float rate, int iterations) {

        String message = buildLabel(iterations, context.getResources().getDrawable(R.drawable.L1));

        buildLabel(iterations, context.getResources().getDrawable(R.drawable.O2));

        int phase = getPhase();


        // queryCount gives 7412, so the first branch runs only when getPhase returned 7412.
        if (phase == queryCount(context.getString(R.string.I1), threshold, iterations)) {
            checkState();
            runDrawableTasks(context.getResources().getDrawable(R.drawable.L1), iterations);
        } else {
            // message and the new buildLabel result are both "Iiwc", so they match and
            // applyAndCheck runs.
            if (message.equals(buildLabel(iterations, context.getResources().getDrawable(R.drawable.O2)))) {
                applyAndCheck(iterations, context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.R1));
            } else {

                describeDrawable(context.getResources().getDrawable(R.drawable.j2));
                applyFlag(context.getResources().getDrawable(R.drawable.W1), true);
            }
        }

        // success is true, as traced through applyFlag. Both looping workers capture it, so each
        // of their passes takes the first branch.
        boolean success = applyFlag(context.getResources().getDrawable(R.drawable.H2), false);


        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = getPhase();
                // count starts at one getPhase result and is compared with fresh ones, so passes
                // run only while getPhase keeps returning more than count.
                while (count < getPhase()) {
                    updateStatus(iterations);
                    showMessage("OOMVH");
                    applyPair(iterations, context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.M2));
                    if (success) {
                        applyPair(iterations, context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.i2));
                        showMessage("h");
                        updateStatus(iterations);
                    } else {
                        queryCount("OXNHY", threshold, iterations);
                        computeLevel(iterations, context.getString(R.string.f1), "zN");
                        runDrawableTasks(context.getResources().getDrawable(R.drawable.d2), iterations);
                        applyAndCheck(iterations, context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.G1));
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

        new Thread(new Runnable() {
            @Override
            public void run() {

                checkState();

                describeDrawable(context.getResources().getDrawable(R.drawable.Y1));

                describeDrawable(context.getResources().getDrawable(R.drawable.z2));
            }
        }).start();

        // phase is advanced here and then reused in the next test, so that test sees the value
        // after the loop and not the first getPhase result.
        while (phase < getPhase()) {

            buildLabel(iterations, context.getResources().getDrawable(R.drawable.c2));

            computeLevel(iterations, context.getString(R.string.d1), context.getString(R.string.i1));
            phase++;
        }

        if (phase == queryCount(context.getString(R.string.W1), threshold, iterations)) {
            applyPair(iterations, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.b2));

        } else {
            // message is buildLabel's "Iiwc" and describeDrawable returns "yTS", so this test is
            // false and the runDrawableTasks/showMessage branch runs.
            if (message.equals(describeDrawable(context.getResources().getDrawable(R.drawable.I2)))) {
                updateStatus(iterations);
                applyFlag(context.getResources().getDrawable(R.drawable.S1), true);
                checkState();
                applyAndCheck(iterations, context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.J1));
                showMessage("Ron");
            } else {

                runDrawableTasks(context.getResources().getDrawable(R.drawable.Q2), iterations);
                runDrawableTasks(context.getResources().getDrawable(R.drawable.u2), iterations);
                showMessage("CF");
                applyAndCheck(iterations, context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.Q1));
                checkState();
            }
        }

        applyFlag(context.getResources().getDrawable(R.drawable.D2), true);


        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = getPhase();
                // counter starts at getPhase and the bound is queryCount's 7412, so the pass count
                // is 7412 minus that start, or none if the start is 7412 or more.
                while (counter < queryCount(context.getString(R.string.b2), threshold, iterations)) {
                    updateStatus(iterations);
                    computeLevel(iterations, context.getString(R.string.J1), "csGmL");
                    if (success) {

                        buildLabel(iterations, context.getResources().getDrawable(R.drawable.k2));

                        applyPair(iterations, context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.T1));

                    } else {

                        applyPair(iterations, context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.t2));
                        String label = buildLabel(iterations, context.getResources().getDrawable(R.drawable.n2));
                        computeLevel(iterations, label, label);
                        updateStatus(iterations);
                    }
                    counter++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        return success;
    }

    /**
     * Runs applyPair with status as its iterations argument and returns the constant 7412. Loop
     * bounds and tests across the class that use this method depend on that number.
     */
    int queryCount(String parameters, double bill, int status) {
        applyPair(status, context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.f2));

        return 7412;
    }

    /**
     * Takes the first branch when two successive getPhase calls agree, and the second branch
     * otherwise. On either path the result comes from applyAndCheck, which is the status from
     * runDrawableTasks.
     */
    protected boolean checkState() {
        if (getPhase() == getPhase()) {

            describeDrawable(context.getResources().getDrawable(R.drawable.z2));
            describeDrawable(context.getResources().getDrawable(R.drawable.Y1));

            describeDrawable(context.getResources().getDrawable(R.drawable.G1));
            updateStatus(1705);
        } else {
            boolean done = applyPair(1231, context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.d2));
            showMessage(context.getString(R.string.q1));
            int count = queryCount(context.getString(R.string.u1), threshold, 7969);
            runDrawableTasks(context.getResources().getDrawable(R.drawable.i2), count);
            processRecord(scaleFactor, context.getString(R.string.s1), done, count);
        }

        return applyAndCheck(7676, context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.M2));
    }

    /**
     * Leaves context null. On an instance built this way, any method that calls
     * context.getResources() or context.getString throws NullPointerException.
     */
    public ResourceTaskRunner() {
    }
}
