/*
 * Passes fixed numbers, R.string texts and R.drawable resources from method to method in one
 * class, and most methods also start background threads whose anonymous Runnables call back into
 * the same methods. The only state is the Context field, which the instance methods use to look up
 * strings and drawables. The static methods never touch it and only pass drawables along. Several
 * methods end in a constant or a buildLabel result: buildLabel gives "tl", launchWorkers false,
 * refreshState and checkDrawable true, runPipeline 425008.2, applyChange 155101.70,
 * processDrawable 509452.12 and dispatchTasks 7310.29f. Integer results from lookupIndex,
 * countItems and computeCount then act as loop bounds and branch selectors, and most loop bounds
 * are fetched again before each round.
 */
package app.sync4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

/**
 * Chains drawable and string resource lookups, partly on the calling thread
 * and partly on background threads.
 */
public class DrawableTaskManager {


    /**
     * Every instance method resolves its R.string and R.drawable ids through this field. The
     * static methods cannot reach it, so they run without an instance.
     */
    private Context context;

    /**
     * Only stores the context. No thread starts and no resource is loaded until a method is
     * called.
     */
    public DrawableTaskManager(Context context) {
        this.context = context;
    }


    /**
     * Returns result from runPipeline, so the result is always 425008.2. source only reaches scheduleUpdates
     * and the loop bound. The bound is computed again by computeCount before each round.
     */
    private double prepareScreen(double source) {
        // Two scheduleUpdates calls with the same source but different f. Their returned levels
        // are dropped, so only the calls they make and the threads they start matter here.
        scheduleUpdates(source, 1646.89f);
        scheduleUpdates(source, 7313.60f);
        double result = runPipeline(2559, context.getString(R.string.h2), context.getResources().getDrawable(R.drawable.j2), 4257);
        // The countItems result is dropped. The call runs before the loop, so its side calls come
        // first even when the loop makes no rounds.
        countItems(1119, "W", context.getString(R.string.a2), true);
        // If the first computeCount call returns 0, the body never runs and the method goes
        // straight to the final processDrawable call.
        for(int i=0; i<computeCount(context.getResources().getDrawable(R.drawable.R1), true, source); i++) {
            // processDrawable always returns 509452.12, and that value is not used here.
            processDrawable(context.getResources().getDrawable(R.drawable.A2));
            // text holds "tl", because resolveText always returns a buildLabel result. It is passed
            // back in as the label for the O2 drawable.
            String text = resolveText(context.getResources().getDrawable(R.drawable.L1), "pxEpw");
            // Two refreshState calls whose results are ignored. Each always returns true once it
            // completes, so keeping them would not change a branch anywhere.
            refreshState();
            refreshState();
            resolveText(context.getResources().getDrawable(R.drawable.O2), text);
        }
        // Runs after the loop, so the O2 drawable is processed at least once even when
        // computeCount gave a bound of 0.
        processDrawable(context.getResources().getDrawable(R.drawable.O2));
        return result;
    }


    /**
     * Always returns false once it completes. resolveText, dispatchTasks and others store this in
     * a flag, and that is why their workers take the else branch. This method never dereferences
     * str or drawable and only passes them to computeScore, buildLabel and resolveText, so
     * sampleValue can call it with a null drawable.
     */
    protected static boolean launchWorkers(String str, Drawable drawable) {
        // The sample returned here is dropped. Only the call's own threads and side calls matter.
        computeScore(drawable, 6949, 6883.0f, null);
        // 6193 rounds. In each one the inner computeScore result becomes the f of the outer call,
        // so the two calls always run in that order.
        for(int y=0; y<6193; y++) {
            computeScore(drawable, 5245, computeScore(drawable, 3954, 9122.68f, null), null);
            sampleValue();
            // The results of buildLabel and resolveText are both "tl" and are dropped here.
            buildLabel(drawable, str);
            resolveText(drawable, str);
        }
        // The first worker repeats one round of the loop's calls off the calling thread. It
        // captures drawable and str, so neither may be reassigned in this method.
        new Thread(new Runnable() {
            @Override
            public void run() {

                // This worker makes one pass with no loop and no sleep. It ends when computeScore
                // returns.
                resolveText(drawable, str);
                buildLabel(drawable, str);
                // The sample from sampleValue becomes f of the computeScore call below.
                // computeScore's own result comes from its own sampleValue call, not from f.
                float sample = sampleValue();
                computeScore(drawable, 6256, sample, null);

            }
        }).start();

        // The computeScore calls at this line and at the return bracket the second thread start,
        // so both run on the calling thread in that order.
        computeScore(drawable, 1462, 631.17f, null);
        new Thread(new Runnable()
        {
            @Override
            public void run(){

            }
        }).start();
        computeScore(drawable, 3133, 8353.83f, null);
        return false;
    }


    /**
     * Returns scheduled, the scheduleUpdates(x, y) result taken before the worker starts. index is the value
     * looked up for R.string.S1. Values 1, 2 and 3 select one set of steps before the worker and
     * another set after it. Any other value skips both sets.
     */
    private float processState(String strThree, double x, float y, double z) {
        int index = lookupIndex(context.getString(R.string.S1));
        if(index == 1) {
            // runPipeline's result, 425008.2, is not kept. Only its side calls and threads matter
            // for this branch.
            runPipeline(3275, strThree, context.getResources().getDrawable(R.drawable.O2), 7541);
        } else if(index == 2) {
            // y is passed as dispatchTasks' f, and the constant 7310.29f it returns is dropped.
            dispatchTasks(6687, y, strThree);
            // checkDrawable always returns true once it completes, so countItems below always gets
            // b = true on this branch.
            boolean checked = checkDrawable(context.getResources().getDrawable(R.drawable.O2));
            buildSummary();
            countItems(159, context.getString(R.string.Z1), context.getString(R.string.r1), checked);
            resolveText(context.getResources().getDrawable(R.drawable.L1), context.getString(R.string.t1));
        } else if(index == 3) {
            // prepareScreen takes x here but z in the second set of steps for index 2, so the two
            // sets use different sources.
            prepareScreen(x);
            refreshState();
            processDrawable(context.getResources().getDrawable(R.drawable.A2));
            // Unlike the call stored as scheduled below, this one passes z as the double and not
            // x.
            scheduleUpdates(z, y);
        }

        // Taken after the first set of steps and before the worker and the second set. Nothing
        // that runs later can change the returned value.
        float scheduled = scheduleUpdates(x, y);
        // The worker captures scheduled, x, y, z and strThree, so none of them may be reassigned in this
        // method. The loop bound is computed again by computeCount before each round.
        Runnable job = new Runnable() {
            @Override
            public void run() {
                // The bound uses flag false and z. A computeCount result of 0 means the worker
                // skips straight to the sleep.
                for (int k = 0; k < computeCount(context.getResources().getDrawable(R.drawable.R1), false, z); k++) {
                    // Exact float comparison of the stored scheduled against a fresh scheduleUpdates(x, y)
                    // result.
                    if (scheduled == scheduleUpdates(x, y)) {
                        // On a match, applyChange gets b = false and z = true, and updateLevel
                        // gets a = false.
                        applyChange(false, z, strThree, true);
                        updateLevel(4896, y, false);
                        renderEntry(context.getResources().getDrawable(R.drawable.j2),strThree, "n", context.getResources().getDrawable(R.drawable.W1));
                    } else {
                        renderEntry(context.getResources().getDrawable(R.drawable.H2), context.getString(R.string.K1), context.getString(R.string.i2), context.getResources().getDrawable(R.drawable.O1));
                        updateLevel(4759, y, false);
                        applyChange(true, x, context.getString(R.string.N1), false);
                        resolveText(context.getResources().getDrawable(R.drawable.M2), context.getString(R.string.g1));
                        lookupIndex(context.getString(R.string.A1));
                    }
                    // Runs in every round whichever branch was taken. refreshed is always true
                    // because refreshState only returns true. count becomes both dispatchTasks' r
                    // and countItems' x.
                    runPipeline(3575, context.getString(R.string.T1), context.getResources().getDrawable(R.drawable.a2), 7240);
                    boolean refreshed = refreshState();
                    int count = computeCount(context.getResources().getDrawable(R.drawable.i2), refreshed, z);
                    dispatchTasks(count, y, strThree);
                    countItems(count, strThree, context.getString(R.string.z1), refreshed);
                }

                // The sleep sits after the loop, so it runs once and not between rounds. An
                // interrupt is only printed, and then the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        // Started before the second set of steps, so those steps run alongside the worker on the
        // calling thread.
        new Thread(job).start();


        // This second set uses the same index as the first set. For example, index 2 runs
        // dispatchTasks and its companions above, then prepareScreen(z) and the calls that follow
        // it here.
        if(index == 1) {
            checkDrawable(context.getResources().getDrawable(R.drawable.d2));
            buildSummary();
            processDrawable(context.getResources().getDrawable(R.drawable.P1));
            prepareScreen(x);
        } else if(index == 2) {
            prepareScreen(z);
            processDrawable(context.getResources().getDrawable(R.drawable.G1));
            buildSummary();
            checkDrawable(context.getResources().getDrawable(R.drawable.Y1));
        } else if(index == 3) {
            // countItems' result becomes dispatchTasks' r, with y and strThree passed through.
            dispatchTasks(countItems(4990, context.getString(R.string.J1), context.getString(R.string.b2), false), y, strThree);
            computeCount(context.getResources().getDrawable(R.drawable.z2), false, x);
        }
        // Runs for every index value after the second set of steps. Its result, always true, is
        // ignored.
        refreshState();
        return scheduled;
    }


    /**
     * Always returns the literal "tl" once its loop ends. Other methods compare strings with this
     * value, so their equals tests succeed whenever both sides come from buildLabel, resolveText,
     * buildSummary or renderEntry.
     */
    public static String buildLabel(Drawable drawable, String strThree) {
        // 6986 rounds. Each round nests two computeScore calls and calls resolveText, which calls
        // buildLabel again, so these methods re-enter each other.
        for(int t=0; t<6986; t++) {
            computeScore(drawable, 9349, computeScore(drawable, 969, 256.9f, null), null);
            resolveText(drawable, strThree);
        }
        return "tl";
    }


    /**
     * Returns sample, which is sampled before the worker starts, so later samples taken by the worker
     * do not change the result. Both drawables are only passed on, so either may be null. Callers
     * pass null for drawableOne.
     */
    public static float computeScore(Drawable drawable, int j, float f, Drawable drawableOne) {
        // Labels are built for both drawables before the sample is taken, so their side calls come
        // before the value that is returned.
        buildLabel(drawable, "xDx");
        // drawableOne is null at many call sites, but scheduleUpdates, computeCount, runPipeline
        // and refreshState pass resource drawables here.
        buildLabel(drawableOne, "kO");
        float sample = sampleValue();

        new Thread(new Runnable()
        {
            @Override
            public void run(){
                // 7763 rounds. sample == sampleValue() is an exact float comparison, so the first
                // branch runs only when a fresh sample has exactly the same value.
                for (int p = 0; p < 7763; p++) {
                    if(sample == sampleValue()) {
                        buildLabel(drawable, "fKHK");
                    } else {
                        buildLabel(drawableOne, "FyXQ");
                    }
                    // Both launchWorkers calls run in every round after whichever branch was
                    // taken. Their false results are dropped.
                    launchWorkers("cQAyt", drawable);
                    launchWorkers("bKO", drawableOne);
                }

                // The sleep comes after all 7763 rounds, so it runs once per worker.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs on the calling thread while the worker may still be looping. The worker uses only
        // its captured values, so this order does not change the returned sample.
        buildLabel(drawable, "Vrb");
        launchWorkers("l", drawable);
        launchWorkers("nAl", drawableOne);
        return sample;
    }


    /**
     * Returns label, a buildLabel result, so the value is always "tl". launched comes from launchWorkers and
     * is always false, so the worker takes its else branch. drawable is only passed on, so null is
     * accepted.
     */
    static String resolveText(Drawable drawable, String strFour) {
        boolean launched = launchWorkers(strFour, drawable);
        new Thread(new Runnable()
        {
            @Override
            public void run(){
                // s counts from 2767 up to 4725, which is 1959 rounds. The 100 ms sleep sits
                // inside the loop, so this worker pauses after each round.
                for (int s = 2767; s < 4726; s++) {
                    buildLabel(drawable, strFour);
                    // score becomes f of the second computeScore call below, which sits between
                    // two sampleValue calls.
                    float score = computeScore(drawable, 8381, 8028.62f , null);
                    sampleValue();
                    sampleValue();
                    computeScore(drawable, 6426, score, null);
                    if (launched) {
                        buildLabel(drawable, strFour);
                    } else {
                        launchWorkers(strFour, drawable);
                        launchWorkers(strFour, drawable);
                        buildLabel(drawable, strFour);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // Nested computeScore: the inner call's sample becomes f of the outer call.
        computeScore(drawable, 9849, computeScore(drawable, 1282, 4162.96f, null), null);
        sampleValue();
        launchWorkers(strFour, drawable);
        buildLabel(drawable, strFour);
        // Only this second buildLabel result is kept. Both calls return "tl", so the first one
        // only adds its side calls.
        String label = buildLabel(drawable, strFour);
        launchWorkers(strFour, drawable);
        // a runs from 5888 up to 6404, which is 517 computeScore calls with fixed arguments.
        for(int a=5888; a<6405; a++) {
            computeScore(drawable, 466, 4769.61f, null);
        }
        sampleValue();
        return label;
    }


    /**
     * Both string tests below compare against buildLabel output, either directly or through
     * resolveText, and that output is always "tl". So whenever the calls return, the first branch
     * of each if runs. The method returns score, the value sampled by computeScore.
     */
    private static float sampleValue() {
        // str is "tl", the value every later string test in this method compares against.
        String str = buildLabel(null, "Fkng");
        // resolveText also yields "tl", so this test compares "tl" with "tl".
        if(str.equals(resolveText(null, "RsoyA"))) {
            computeScore(null, 1873, 6808.52f, null);
            buildLabel(null, "FEn");
        } else {
            buildLabel(null, "yHv");
            computeScore(null, 8491, 8750.83f, null);
        }
        // Runs between the two tests on every path. Its false result is dropped.
        launchWorkers("lLgsI", null);

        if(str.equals(buildLabel(null, "zBZ"))) {
            // resolveText's "tl" becomes the str for launchWorkers, with a null drawable.
            launchWorkers(resolveText(null, "IxDth"), null);
            computeScore(null, 2883, 7245.59f, null);
        } else {
            computeScore(null, 1476, 7430.68f, null);
            launchWorkers("QbJE", null);
            // On this branch, text ("tl") is fed to buildLabel twice.
            String text = resolveText(null, "m");
            buildLabel(null, text);
            buildLabel(null, text);
        }

        resolveText(null, "WgIhO");

        // This worker makes a single launchWorkers call with a null drawable, with no loop and no
        // sleep.
        new Thread(new Runnable()
        {
            @Override
            public void run(){
                launchWorkers("RKt", null);
            }
        }).start();

        // Only this first sample is kept. The computeScore call after it runs just for its side
        // calls.
        float score = computeScore(null, 373, 6899.59f, null);
        computeScore(null, 6254, 5586.40f, null);
        // 2495 rounds. Each round feeds resolveText's "tl" into buildLabel as its strThree.
        for (int z = 0; z < 2495; z++) {
            buildLabel(null, resolveText(null, "b"));
        }

        return score;
    }


    /**
     * Returns index, the lookupIndex value for R.string.i1 taken before either branch, so it is
     * zero or more. It is not computed from x, strTwo, str4 or b. Callers such as applyChange,
     * computeCount and runPipeline compare it with computeCount results or use it as a loop bound.
     */
    private int countItems(int x, String strTwo, String str4, boolean b) {

        // Two processState calls run before the lookup. The first uses the W1 string, the second
        // strTwo, and both results are dropped.
        processState(context.getString(R.string.W1), 523204.51, 7078.67f, 300932.27);
        processState(strTwo, 38922.87, 166.18f, 757785.37);

        int index = lookupIndex(context.getString(R.string.i1));
        // b reaches this comparison only as computeCount's flag. The drawable and source are
        // fixed.
        if(index == computeCount(context.getResources().getDrawable(R.drawable.c2), b, 531224.12)) {
            // On a match, runPipeline's result (425008.2) is reused as both x and z of
            // processState and as y of applyChange.
            double result = runPipeline(x, str4, context.getResources().getDrawable(R.drawable.I2), 9869);
            processState(strTwo, result, 140.52f, result);
            resolveText(context.getResources().getDrawable(R.drawable.U1), context.getString(R.string.d1));
            applyChange(b, result, str4, true);
            renderEntry(context.getResources().getDrawable(R.drawable.b2), strTwo, context.getString(R.string.f1), context.getResources().getDrawable(R.drawable.S1));
        } else {
            // Nested updateLevel: the inner result becomes y of the outer call, with the same x
            // and b.
            updateLevel(x, updateLevel(x, 7656.26f, b), b);
            renderEntry(context.getResources().getDrawable(R.drawable.N2), context.getString(R.string.I1), str4, context.getResources().getDrawable(R.drawable.J1));
        }

        // These steps run on both branches. They use b, strTwo, str4 and x, but never change
        // index.
        applyChange(b, 340989.30, context.getString(R.string.E1), false);
        resolveText(context.getResources().getDrawable(R.drawable.Q2), strTwo);
        processState(str4, 979725.64, 3939.28f, 496756.71);

        runPipeline(x, strTwo, context.getResources().getDrawable(R.drawable.u2), 6332);
        dispatchTasks(x, 1379.96f, context.getString(R.string.e2));
        checkDrawable(context.getResources().getDrawable(R.drawable.H1));
        return index;
    }


    /**
     * Returns level from updateLevel, taken before any thread starts. The workers capture level, f, y and
     * refreshed, so none of them may be reassigned here. refreshed comes from refreshState and is always true, so
     * the workers take the refreshed-true branches.
     */
    public float scheduleUpdates(double y, float f) {
        // refreshed and level are fixed before any worker starts. The three workers read only
        // these captured values and the arguments.
        boolean refreshed = refreshState();
        float level = updateLevel(1565, f, true);

        new Thread(new Runnable()
        {
            @Override
            public void run(){

                // The bound is computeCount(Q2, true, y). A result of 0 skips the loop and goes
                // straight to the single sleep.
                for(int i=0; i<computeCount(context.getResources().getDrawable(R.drawable.Q2), true, y); i++) {

                    // Exact float comparison between the stored level and a fresh updateLevel result.
                    if(level == updateLevel(2114, f, false)) {
                        boolean state = refreshState();
                        refreshState();
                        refreshState();
                        applyChange(state, y, "VJo", state);
                        runPipeline(7586, context.getString(R.string.G1), context.getResources().getDrawable(R.drawable.J1), 7482);
                    } else {
                        sampleValue();
                        launchWorkers(context.getString(R.string.v1), context.getResources().getDrawable(R.drawable.N2));
                        dispatchTasks(6235, f, context.getString(R.string.Y1));
                    }

                    // processed is always 509452.12 and becomes z of processState.
                    double processed = processDrawable(context.getResources().getDrawable(R.drawable.S1));
                    lookupIndex("nKDk");
                    processState(context.getString(R.string.n1), y, f, processed);
                    resolveText(context.getResources().getDrawable(R.drawable.b2), "a");
                }

                // This worker sleeps once, after its loop. The other two workers here sleep at the
                // end of every round.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable()
        {
            @Override
            public void run(){
                // start comes from lookupIndex, and j climbs from there toward a countItems(1324,
                // L1, "f", true) bound fetched before each round. If that bound is not above
                // start, the body never runs.
                int start = lookupIndex(context.getString(R.string.H1));
                for (int j = start; j < countItems(1324, context.getString(R.string.L1), "f", true); j++) {
                    checkDrawable(context.getResources().getDrawable(R.drawable.U1));
                    // Unlike most callers, this one passes the c2 drawable as computeScore's
                    // drawableOne.
                    computeScore(context.getResources().getDrawable(R.drawable.I2), 1158, f, context.getResources().getDrawable(R.drawable.c2));
                    prepareScreen(y);
                    if(refreshed) {
                        buildLabel(context.getResources().getDrawable(R.drawable.z2), "TbV");
                    } else {
                        renderEntry(context.getResources().getDrawable(R.drawable.Y1), "N", "YFKk", context.getResources().getDrawable(R.drawable.G1));
                        buildSummary();
                        buildSummary();
                    }

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                }
            }
        }).start();



        new Thread(new Runnable()
        {
            @Override
            public void run(){
                // start comes from lookupIndex("BpCLW"), and the bound is computeCount(P1, true,
                // y) each round.
                int start = lookupIndex("BpCLW");

                for (int k = start; k < computeCount(context.getResources().getDrawable(R.drawable.P1), true, y); k++) {
                    applyChange(false, y, context.getString(R.string.a2), true);
                    buildLabel(context.getResources().getDrawable(R.drawable.d2), context.getString(R.string.h2));
                    prepareScreen(y);
                    if(refreshed) {
                        launchWorkers(context.getString(R.string.h1), context.getResources().getDrawable(R.drawable.i2));
                        // processState gets this worker's y and f, with z fixed at 464071.30.
                        processState("Q", y, f, 464071.30);
                        computeScore(context.getResources().getDrawable(R.drawable.a2), 147, f, context.getResources().getDrawable(R.drawable.M2));
                        checkDrawable(context.getResources().getDrawable(R.drawable.O1));
                        dispatchTasks(3081, f, context.getString(R.string.D1));
                    } else {
                        sampleValue();
                        renderEntry(context.getResources().getDrawable(R.drawable.H2), context.getString(R.string.D1), context.getString(R.string.h1), context.getResources().getDrawable(R.drawable.W1));
                    }

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                }
            }
        }).start();
        return level;
    }


    /**
     * Returns str, the buildLabel result for the b2 drawable, so it is always "tl". renderEntry
     * returns this same value.
     */
    protected String buildSummary() {
        // The lookupIndex result is dropped. Only its side calls and threads matter.
        lookupIndex(context.getString(R.string.e2));
        // i is declared outside the loop, so after the loop it holds the number of rounds. That
        // number picks the branches below.
        int i;
        for(i=0; i<countItems(6532, context.getString(R.string.o1), "mQprs", true); i++) {
            applyChange(false, 917691.42, context.getString(R.string.w1), false);
        }
        String str = buildLabel(context.getResources().getDrawable(R.drawable.b2), "V");

        // The round count is compared with a fresh countItems result. If they differ, the else-if
        // compares "tl" with "tl", so the final else is not taken once these calls return.
        if(i == countItems(8305, "Lr", context.getString(R.string.l1), true)) {
            checkDrawable(context.getResources().getDrawable(R.drawable.N2));
            renderEntry(context.getResources().getDrawable(R.drawable.J1), "Bk", context.getString(R.string.g2), context.getResources().getDrawable(R.drawable.Q2));
            sampleValue();
        } else if(str.equals(buildLabel(context.getResources().getDrawable(R.drawable.S1), "dEuW"))) {
            dispatchTasks(6841, 8602.90f, context.getString(R.string.V1));
        } else {
            runPipeline(1587, context.getString(R.string.p1), context.getResources().getDrawable(R.drawable.u2), 6457);
            refreshState();
        }

        // Runs between the two branch chains on every path. Its returned level is dropped.
        scheduleUpdates(93818.19, 9072.32f);
        // For example, 2 rounds run only runPipeline with "wTlF". A count of 0 or more than 5
        // skips straight to the common tail.
        if(i == 1) {
            // level is passed as y of the next updateLevel and as f of scheduleUpdates.
            float level = updateLevel(9028, 1630.16f, false);
            updateLevel(1860, level, false);
            scheduleUpdates(702642.94, level);
            refreshState();
        } else if(i == 2) {
            runPipeline(7299, "wTlF", context.getResources().getDrawable(R.drawable.H1), 4644);
        } else if(i == 3) {
            dispatchTasks(2722, 4471.67f, "Snyx");
        } else if(i == 4) {
            sampleValue();
            renderEntry(context.getResources().getDrawable(R.drawable.Q1), "w", context.getString(R.string.k2), context.getResources().getDrawable(R.drawable.D2));
            boolean checked = checkDrawable(context.getResources().getDrawable(R.drawable.k2));
            computeCount(context.getResources().getDrawable(R.drawable.v2), checked, 438672.44);
        } else if(i == 5) {
            lookupIndex("EveB");
            prepareScreen(396767.26);
        }


        // The common tail runs whatever the round count was. Two processState calls with fixed
        // values bracket two processDrawable calls.
        applyChange(true, 147274.14, context.getString(R.string.Q1), false);
        processState(context.getString(R.string.B1), 685080.13, 3943.55f, 903569.67);
        processDrawable(context.getResources().getDrawable(R.drawable.T1));
        processDrawable(context.getResources().getDrawable(R.drawable.x2));
        processState("S", 73429.50, 6649.64f, 537880.43);

        return str;
    }


    /**
     * Returns x, the number of rounds of its first loop. x stops at the first round where it is no
     * longer below a fresh lookupIndex(R.string.g1) result, so it is zero or more. drawable, flag
     * and source never enter that count. They feed runPipeline, processState, the worker and the
     * final branches.
     */
    int computeCount(Drawable drawable, boolean flag, double source) {

        // The results of runPipeline and lookupIndex("Wv") are dropped. These calls always run
        // before the loop, even when it makes no rounds.
        runPipeline(5801, context.getString(R.string.N1), drawable, 5104);
        lookupIndex("Wv");

        int x;
        for(x=0; x< lookupIndex(context.getString(R.string.g1)); x++) {
            // Each round makes two runPipeline calls on the same drawable with different fixed
            // ints and strings.
            runPipeline(6183, context.getString(R.string.A1), drawable, 5588);
            runPipeline(3221, "RrkIG", drawable, 4981);
        }


        // The worker captures processed and compares it exactly with updateLevel results.
        float processed = processState("E", source, 4130.69f, 118629.69);


        new Thread(new Runnable()
        {
            @Override
            public void run(){
                // The worker's bound is countItems(7565, "MEQOy", "Nw", flag), fetched before each
                // round.
                for (int y = 0; y < countItems(7565, "MEQOy", "Nw", flag); y++) {
                    if(processed == updateLevel(8304, 473.43f, flag)) {
                        runPipeline(7725, "zUa", drawable, 3200);
                        runPipeline(5454, "ltWt", drawable, 5390);
                    } else {
                        // On this branch, sample becomes f of scheduleUpdates, together with the
                        // captured source.
                        float sample = sampleValue();
                        buildLabel(drawable, "cgFIC");
                        processDrawable(drawable);
                        scheduleUpdates(source, sample);
                    }
                    // Runs in every round. computeScore gets a2 as drawableOne, and renderEntry
                    // gets i2 as its second drawable.
                    computeScore(drawable, 4308, 2806.58f, context.getResources().getDrawable(R.drawable.a2));
                    renderEntry(drawable, context.getString(R.string.T1), "HMXTD", context.getResources().getDrawable(R.drawable.i2));
                    applyChange(flag, source, context.getString(R.string.z1), true);
                }

                // A single sleep after the loop. An interrupt is only printed.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // text is "tl" because resolveText returns a buildLabel result.
        String text = resolveText(drawable, "V");


        // x is compared with a fresh countItems result. If they differ, text and the resolveText
        // result are both "tl", so the final else branch is not taken once those calls return.
        if(x == countItems(9868, "sTGJE", context.getString(R.string.J1), flag)) {
            refreshState();
            // Nested dispatchTasks: the inner call's constant 7310.29f becomes the f of the outer
            // call.
            dispatchTasks(8077, dispatchTasks(7954, 9558.64f, "ABk"), "GAt");
        } else if(text.equals(resolveText(drawable, context.getString(R.string.b2)))) {
            refreshState();
        } else {
            sampleValue();
            buildLabel(drawable, "UNN");
            runPipeline(9998, context.getString(R.string.W1), drawable, 7972);
            applyChange(flag, source, context.getString(R.string.i1), false);
            buildSummary();
        }
        return x;
    }


    /**
     * Returns buildSummary's result, which is always "tl". checked comes from checkDrawable and is
     * always true, so the second worker takes its if-branch.
     */
    public String renderEntry(Drawable n, String strTwo, String strOne, Drawable f) {
        // level is set before either worker starts. The first worker compares it with
        // dispatchTasks' constant 7310.29f, so the match needs updateLevel to have returned
        // exactly that value.
        float level = updateLevel(7630, 4532.83f, true);

        new Thread(new Runnable()
        {
            @Override
            public void run(){

                // The bound is lookupIndex(strTwo), fetched before each round. A result of 0 means
                // the worker only sleeps once.
                for (int y = 0; y < lookupIndex(strTwo); y++) {
                    if(level == dispatchTasks(8510, 6442.68f, context.getString(R.string.P1))) {
                        // applied is always 155101.70 and becomes y of the second applyChange
                        // call.
                        double applied = applyChange(true, 546181.26, strOne, true);
                        applyChange(true, applied, strTwo, true);
                    } else {
                        // The else branch ignores the captured values and calls processState with
                        // a fixed R1 string and fixed numbers.
                        processState(context.getString(R.string.R1), 920315.63, 884.7f, 672529.15);
                    }
                    refreshState();
                    // Runs in every round after whichever branch was taken, with a fixed source.
                    prepareScreen(998934.69);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        boolean checked = checkDrawable(n);


        new Thread(new Runnable()
        {
            @Override
            public void run(){
                // l starts at lookupIndex(strOne) and runs while below lookupIndex(strTwo). Only
                // the bound is fetched again each round.
                for (int l = lookupIndex(strOne); l < lookupIndex(strTwo); l++) {
                    double result = runPipeline(9548, context.getString(R.string.d2), f, 9187);
                    buildSummary();
                    countItems(3771, strOne, context.getString(R.string.j2), true);
                    // result is always 425008.2 from runPipeline and becomes y of scheduleUpdates.
                    scheduleUpdates(result, 2117.66f);
                    if(checked) {
                        // processed is always 509452.12 and becomes y of the next scheduleUpdates
                        // call.
                        double processed = processDrawable(n);
                        processDrawable(f);
                        scheduleUpdates(processed, 2376.69f);
                    } else {
                        countItems(6867, strTwo, context.getString(R.string.x1), false);
                    }

                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                }
            }
        }).start();
        // str is "tl". It is computed after both workers start and is the value the method
        // returns.
        String str = buildSummary();


        runPipeline(7069, strOne, n, 4070);
        dispatchTasks(5823, 4030.36f, strTwo);
        int count = countItems(4428, strOne, strTwo, false);

        // count comes from countItems. Values 1 to 5 pick one extra step, and any other value, including 0, goes
        // straight on to dispatchTasks.
        if(count == 1) {
            prepareScreen(76264.32);
        } else if(count == 2) {
            // refreshed is always true and is passed as both booleans of applyChange.
            boolean refreshed = refreshState();
            processState(context.getString(R.string.e1), 704919.62, 1331.1f, 498240.40);
            applyChange(refreshed, 109370.4, context.getString(R.string.M1), refreshed);
        } else if(count == 3) {
            // checkDrawable always returns true, so otherChecked passes true as both of
            // applyChange's flags.
            boolean otherChecked = checkDrawable(f);
            checkDrawable(n);
            applyChange(otherChecked, 605916.62, context.getString(R.string.M1), otherChecked);
        } else if(count == 4) {
            float processed = processState(context.getString(R.string.e1), 199171.76, 9483.33f, 751512.62);
            refreshState();
            // prepareScreen's 425008.2 becomes y, and processState's result becomes f.
            scheduleUpdates(prepareScreen(14165.26), processed);
        } else if(count == 5) {
            processDrawable(f);
            updateLevel(1386, 5085.64f, true);
            runPipeline(628, strOne, n, 9291);
        }

        // Runs for every count value, between the two branch chains.
        dispatchTasks(9662, 7169.96f, context.getString(R.string.x1));


        // count is compared with a fresh countItems result. If they differ, str and the buildLabel
        // result are both "tl", so the final else is not reached once those calls return.
        if(count == countItems(1511, context.getString(R.string.j2), strTwo, false)) {
            buildSummary();
            buildSummary();
        } else if(str.equals(buildLabel(f, context.getString(R.string.d2)))) {
            // processState's result becomes updateLevel's y.
            updateLevel(7337, processState(context.getString(R.string.R1), 835911.86, 6041.51f, 921398.70), false);
            lookupIndex(context.getString(R.string.P1));
            prepareScreen(994289.43);
        } else {
            dispatchTasks(4613, 680.60f, strOne);
            double pipelined = runPipeline(7276, strTwo, n, 7987);
            boolean otherChecked = checkDrawable(f);
            applyChange(otherChecked, pipelined, context.getString(R.string.m1), otherChecked);
        }

        return str;
    }


    /**
     * Always returns 155101.70 when it completes, whichever branch runs. refreshed comes from
     * refreshState, so it is always true and the worker takes its if-branch.
     */
    double applyChange(boolean b, double y, String str4, boolean z) {
        // count drives both the branch below and the start of the loop, so it is fetched before
        // either.
        int count = computeCount(context.getResources().getDrawable(R.drawable.g2), b, y);
        if(count == countItems(5402, str4, context.getString(R.string.B1), z)) {
            // dispatched is always 7310.29f. It becomes f of the second dispatchTasks call and of
            // scheduleUpdates.
            float dispatched = dispatchTasks(2647, 7636.45f, context.getString(R.string.s1));
            dispatchTasks(975, dispatched, context.getString(R.string.u1));
            scheduleUpdates(y, dispatched);
        } else {
            buildSummary();
            // The else branch runs buildSummary, runPipeline, lookupIndex and prepareScreen in
            // that order, and drops all their results.
            runPipeline(6409, context.getString(R.string.q1), context.getResources().getDrawable(R.drawable.G2), 5008);
            lookupIndex(str4);
            prepareScreen(y);
        }
        // i starts at the count, and the bound is computed again before each round. The loop is
        // empty when count is not below that bound.
        for(int i=count; i<computeCount(context.getResources().getDrawable(R.drawable.s2), b, y); i++) {
            // processed is always 509452.12 and becomes z of processState, with y and str4 passed
            // through.
            double processed = processDrawable(context.getResources().getDrawable(R.drawable.V1));
            checkDrawable(context.getResources().getDrawable(R.drawable.C2));
            processState(str4, y, 4577.83f, processed);
            renderEntry(context.getResources().getDrawable(R.drawable.r2), context.getString(R.string.j1), str4, context.getResources().getDrawable(R.drawable.y2));
            refreshState();
        }

        // Fetched after the loop and before the worker starts. The worker captures it along with
        // b, y, str4 and z.
        boolean refreshed = refreshState();
        renderEntry(context.getResources().getDrawable(R.drawable.e2), str4, context.getString(R.string.c1), context.getResources().getDrawable(R.drawable.L2));

        new Thread(new Runnable()
        {
            @Override
            public void run(){
                // v starts at computeCount(p2, z, y) and runs while below computeCount(m2, b, y),
                // fetched again each round. Equal values give no rounds.
                for (int v = computeCount(context.getResources().getDrawable(R.drawable.p2), z, y); v < computeCount(context.getResources().getDrawable(R.drawable.m2), b, y); v++) {
                    processDrawable(context.getResources().getDrawable(R.drawable.J2));
                    scheduleUpdates(y, 3563.98f);
                    runPipeline(6002, str4, context.getResources().getDrawable(R.drawable.l2), 9745);
                    if(refreshed) {
                        dispatchTasks(7707, 6584.90f, context.getString(R.string.y1));
                        prepareScreen(y);
                        checkDrawable(context.getResources().getDrawable(R.drawable.E2));
                        buildSummary();
                    } else {
                        int index = lookupIndex(context.getString(R.string.F1));
                        float processed = processState(context.getString(R.string.X1), y, 4836.20f, 51339.81);
                        countItems(index, context.getString(R.string.m1), str4, z);
                        updateLevel(index, processed, b);
                    }

                        // This worker sleeps 100 ms at the end of every round.
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                }
            }
        }).start();
        // Uses z as updateLevel's flag. It runs on the calling thread after the worker starts and
        // just before the constant return.
        updateLevel(1416, 6665.49f, z);
        return 155101.70;
    }


    /**
     * Always returns 509452.12 once it completes. drawable reaches only renderEntry, checkDrawable
     * and computeCount, never the result.
     */
    protected double processDrawable(Drawable drawable) {
        // str is "tl", because renderEntry returns buildSummary's result.
        String str = renderEntry(drawable, context.getString(R.string.X1), context.getString(R.string.F1), context.getResources().getDrawable(R.drawable.X1));
        int index = lookupIndex("CBsv");

        // Two lookupIndex results are compared. If they differ, str and buildSummary's result are
        // both "tl", so the final else is not taken once these calls return.
        if(index == lookupIndex(context.getString(R.string.y1))) {
            // text is "tl" and becomes strOne of the next renderEntry call.
            String text = renderEntry(drawable, context.getString(R.string.c1), "xfwJr", context.getResources().getDrawable(R.drawable.M1));
            renderEntry(drawable, context.getString(R.string.j1), text, context.getResources().getDrawable(R.drawable.B2));
            renderEntry(drawable, context.getString(R.string.q1), context.getString(R.string.u1), context.getResources().getDrawable(R.drawable.Z1));
            scheduleUpdates(513049.46, 5500.78f);
            refreshState();
        } else if(str.equals(buildSummary())) {
            refreshState();
            scheduleUpdates(612691.27, 8165.61f);
            renderEntry(drawable, "FZT", context.getString(R.string.s1), context.getResources().getDrawable(R.drawable.w2));
            checkDrawable(drawable);
        } else {
            // applied is 155101.70, used as both x and z of processState, and level becomes its y.
            double applied = applyChange(false, 51819.58, context.getString(R.string.B1), true);
            float level = updateLevel(7005, 6070.65f, false);
            processState(context.getString(R.string.Q1), applied, level, applied);
            countItems(7436, context.getString(R.string.k2), context.getString(R.string.p1), true);
        }

        // computeCount and dispatchTasks run on every path, after whichever branch was taken.
        computeCount(drawable, true, 677116.67);
        dispatchTasks(7199, 5162.20f, "Kv");
        return 509452.12;
    }


    /**
     * Returns count, a computeCount result, so it is never negative. strOne only affects the
     * countItems comparison and the worker. Callers use the result as a loop start, a loop bound
     * and a branch selector.
     */
    public int lookupIndex(String strOne) {

        // count is fixed before the comparison and before the worker starts. Later calls in this
        // method do not change it.
        int count = computeCount(context.getResources().getDrawable(R.drawable.d2), false, 672065.98);
        if(count == countItems(3390, strOne, context.getString(R.string.d1), true)) {
            renderEntry(context.getResources().getDrawable(R.drawable.P1), context.getString(R.string.f1), context.getString(R.string.I1), context.getResources().getDrawable(R.drawable.G1));
            checkDrawable(context.getResources().getDrawable(R.drawable.Y1));
            scheduleUpdates(276013.20, 8173.49f);
        } else {
            // processed is 509452.12 and becomes computeCount's source.
            double processed = processDrawable(context.getResources().getDrawable(R.drawable.z2));
            computeCount(context.getResources().getDrawable(R.drawable.c2), false, processed);
        }

        new Thread(new Runnable()
        {
            @Override
            public void run(){
                // prepared is 425008.2. It serves as x and z of both processState calls and as the
                // source of the later prepareScreen and computeCount calls.
                double prepared = prepareScreen(279946.22);
                // processed becomes y of the second processState call, which uses the E1 string.
                float processed = processState(strOne, prepared, 1240.53f, prepared);
                processState(context.getString(R.string.E1), prepared, processed, prepared);
                prepareScreen(prepared);
                computeCount(context.getResources().getDrawable(R.drawable.I2), true, prepared);
            }
        }).start();
        // Runs on the calling thread after the worker starts, just before count is returned.
        processDrawable(context.getResources().getDrawable(R.drawable.U1));
        return count;
    }


    /**
     * Always returns 7310.29f, so the result never depends on the arguments. launched comes from
     * launchWorkers, which always returns false, so both workers take their else branches.
     */
    protected float dispatchTasks(int r, float f, String strTwo) {
        // The O1 string and Q1 drawable are fixed, so launched does not depend on this method's
        // arguments.
        boolean launched = launchWorkers(context.getString(R.string.o1), context.getResources().getDrawable(R.drawable.Q1));

        new Thread(new Runnable()
        {
            @Override
            public void run(){
                // x starts at computeCount(D2, true, 444339.65) and runs while below
                // lookupIndex(strTwo), fetched again each round.
                for (int x = computeCount(context.getResources().getDrawable(R.drawable.D2), true, 444339.65); x < lookupIndex(strTwo); x++) {
                    refreshState();
                    buildSummary();
                    scheduleUpdates(976968.65, f);
                    processDrawable(context.getResources().getDrawable(R.drawable.k2));
                    if(launched) {
                        countItems(r, context.getString(R.string.w1), context.getString(R.string.l1), true);
                        prepareScreen(665513.56);
                    } else {
                        // prepared is always 425008.2 and becomes y of scheduleUpdates below.
                        double prepared = prepareScreen(857975.35);
                        countItems(r, context.getString(R.string.g2), context.getString(R.string.V1), false);
                        processDrawable(context.getResources().getDrawable(R.drawable.v2));
                        scheduleUpdates(prepared, f);
                        buildSummary();
                    }

                        // This worker sleeps 100 ms at the end of every round.
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                }
            }
        }).start();
        // Runs between the two worker starts. Its result, always true, is dropped.
        refreshState();


        new Thread(new Runnable()
        {
            @Override
            public void run(){
                // Both bounds are computeCount calls with fixed drawables and sources. The end
                // bound is fetched again each round.
                for (int e = computeCount(context.getResources().getDrawable(R.drawable.T1), false, 351848.9); e < computeCount(context.getResources().getDrawable(R.drawable.x2), false, 627894.14); e++) {
                    checkDrawable(context.getResources().getDrawable(R.drawable.t2));
                    // r and strTwo reach runPipeline here. r also reaches updateLevel on the else
                    // branch, which this worker always takes.
                    runPipeline(r, strTwo, context.getResources().getDrawable(R.drawable.n2), 8439);
                    renderEntry(context.getResources().getDrawable(R.drawable.o2), context.getString(R.string.p1), strTwo, context.getResources().getDrawable(R.drawable.F2));
                    if(launched) {
                        lookupIndex(strTwo);
                    } else {
                        processState(context.getString(R.string.k2), 981076.63, f, 203480.60);
                        resolveText(context.getResources().getDrawable(R.drawable.P2), strTwo);
                        applyChange(true, 618983.16, strTwo, true);
                        updateLevel(r, f, false);
                        updateLevel(r, f, false);
                    }

                        // This worker also sleeps at the end of every round.
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException ex) {
                            ex.printStackTrace();
                        }
                }
            }
        }).start();
        // These two calls run on the calling thread after both workers start. Their results are
        // dropped before the constant return.
        applyChange(false, 799409.20, context.getString(R.string.Q1), false);
        resolveText(context.getResources().getDrawable(R.drawable.K1), strTwo);
        return 7310.29f;
    }

    /**
     * Always returns true once it completes. scheduleUpdates, applyChange and updateLevel hold
     * this in refreshed, so their workers take the refreshed-true branch.
     */
    public boolean refreshState() {
        // The updateLevel result is dropped. This call always runs first.
        updateLevel(2322, 8032.46f, true);

        // count is used twice: against lookupIndex("JyL") and later against computeCount(e2, ...).
        int count = countItems(3840, context.getString(R.string.N1), "rHRTb", true);
        if(count == lookupIndex("JyL")) {
            updateLevel(6300, 842.69f, false);
        } else {
            updateLevel(6085, 7811.39f, true);
            launchWorkers("HuZ", context.getResources().getDrawable(R.drawable.p2));
        }

        prepareScreen(367180.90);
        applyChange(true, 336760.65, "KI", false);

        // strLast is "tl" and is compared below with resolveText's "tl".
        String strLast = buildLabel(context.getResources().getDrawable(R.drawable.L2), context.getString(R.string.i2));

        // If count differs from computeCount's result, strLast and resolveText's result are both
        // "tl", so the final else is not reached once those calls return.
        if(count == computeCount(context.getResources().getDrawable(R.drawable.e2), true, 795296.43)) {
            // str ("tl") from buildSummary becomes dispatchTasks' strTwo.
            String str = buildSummary();
            processDrawable(context.getResources().getDrawable(R.drawable.r2));
            dispatchTasks(4872, 7191.65f, str);
            sampleValue();

        } else if(strLast.equals(resolveText(context.getResources().getDrawable(R.drawable.y2), context.getString(R.string.K1)))) {
            // processed becomes y of the second processState call.
            float processed = processState("HYpk", 207289.9, 4516.2f, 931711.63);
            processState(context.getString(R.string.t1), 111139.98, processed, 357538.41);
        } else {
            sampleValue();
        }

        // h is declared outside the loop, so afterward it holds the round count that selects both
        // chains below.
        int h;
        // The bound computeCount(C2, true, 95627.69) is fetched again before each round.
        for(h=0; h<computeCount(context.getResources().getDrawable(R.drawable.C2), true, 95627.69); h++) {
            checkDrawable(context.getResources().getDrawable(R.drawable.V1));
            launchWorkers(context.getString(R.string.r1), context.getResources().getDrawable(R.drawable.s2));
        }

        scheduleUpdates(159739.50, 7998.24f);
        // The first chain covers h from 1 to 3, the second from 1 to 5. For example, h = 2 runs
        // buildSummary here, then the applyChange, updateLevel and runPipeline steps of the second
        // chain.
        if(h == 1) {
            prepareScreen(6189.61);
            computeScore(context.getResources().getDrawable(R.drawable.G2), 3407, 4914.13f, context.getResources().getDrawable(R.drawable.g2));
        } else if(h == 2) {
            buildSummary();
        } else if(h == 3) {
            processDrawable(context.getResources().getDrawable(R.drawable.K1));
            runPipeline(7180, context.getString(R.string.Z1), context.getResources().getDrawable(R.drawable.P2), 2247);
            renderEntry(context.getResources().getDrawable(R.drawable.F2), context.getString(R.string.S1), "lTKrC", context.getResources().getDrawable(R.drawable.o2));
        }

        // Runs between the two chains for every h.
        updateLevel(6725, 1260.50f, false);

        if(h == 1) {
            dispatchTasks(4498, 931.63f, context.getString(R.string.U1));
            applyChange(true, 502664.32, "qX", true);
            lookupIndex(context.getString(R.string.k1));
            lookupIndex(context.getString(R.string.O1));
        } else if(h == 2) {
            applyChange(false, 945037.63, context.getString(R.string.a1), true);
            // dispatchTasks' constant 7310.29f becomes updateLevel's y.
            updateLevel(2703, dispatchTasks(1484, 5727.91f, "TT"), true);
            // renderEntry's "tl" becomes runPipeline's strTwo.
            runPipeline(6973, renderEntry(context.getResources().getDrawable(R.drawable.n2), "i", "x", context.getResources().getDrawable(R.drawable.t2)), context.getResources().getDrawable(R.drawable.x2), 7389);
        } else if(h == 3) {
            // prepared is 509452.12 from processDrawable and becomes prepareScreen's source.
            double prepared = processDrawable(context.getResources().getDrawable(R.drawable.T1));
            buildSummary();
            computeScore(context.getResources().getDrawable(R.drawable.v2), 7764, 5694.78f, context.getResources().getDrawable(R.drawable.k2));
            prepareScreen(prepared);
        } else if(h == 4) {
            // scheduled becomes y of processState.
            float scheduled = scheduleUpdates(822465.40, 6005.0f);
            launchWorkers("PAb", context.getResources().getDrawable(R.drawable.D2));
            checkDrawable(context.getResources().getDrawable(R.drawable.Q1));
            processState(context.getString(R.string.b1), 49532.45, scheduled, 788373.10);
            buildLabel(context.getResources().getDrawable(R.drawable.H1), context.getString(R.string.f2));
        } else if(h == 5) {
            // str is "tl" and is passed as countItems' str4.
            String str = resolveText(context.getResources().getDrawable(R.drawable.u2), context.getString(R.string.C1));
            countItems(7908, context.getString(R.string.c2), str, false);
            sampleValue();
        }

        return true;
    }


    /**
     * Always returns true when it completes. renderEntry stores this result in checked, so its second
     * worker always takes the if-branch. index starts as the lookupIndex value for "ZwnCu", and the loop at the
     * end continues from that value.
     */
    public boolean checkDrawable(Drawable drawable) {
        // index is fetched before any branch. After the branches it also serves as the start of
        // the final loop.
        int index = lookupIndex("ZwnCu");


        // str4 is "tl", the value the else-if test below compares against.
        String str4 = resolveText(drawable, context.getString(R.string.V1));

        if(index == countItems(5306, context.getString(R.string.g2), context.getString(R.string.l1), false)) {
            // processed is 509452.12 and is passed to both prepareScreen calls.
            double processed = processDrawable(drawable);
            processDrawable(drawable);
            runPipeline(1000, context.getString(R.string.w1), drawable, 6656);
            prepareScreen(processed);
            prepareScreen(processed);
        } else if(str4.equals(renderEntry(drawable, "mZYuY", "K", context.getResources().getDrawable(R.drawable.I1)))) {
            runPipeline(4404, "fUcj", drawable, 6165);

        } else {
            double processed = processDrawable(drawable);
            buildSummary();
            updateLevel(8428, 5523.70f, false);
            applyChange(false, processed, context.getString(R.string.o1), true);
            refreshState();
        }

        // Runs on every path between the branches and the loop. Its result is dropped.
        computeCount(drawable, false, 986472.20);

        // index continues from the value it was given at the start of the method. The bound
        // lookupIndex("uDjbB") is computed again before each round.
        for (; index < lookupIndex("uDjbB"); index++) {
            // dispatched is always 7310.29f. It becomes y of processState and f of
            // scheduleUpdates.
            float dispatched = dispatchTasks(517, 7645.0f, context.getString(R.string.e2));
            launchWorkers(context.getString(R.string.E1), drawable);
            processState(context.getString(R.string.I1), 788504.89, dispatched, 648047.23);
            scheduleUpdates(543881.45, dispatched);
        }


        // These calls always run after the loop, even when index already met the bound.
        scheduleUpdates(596521.11, 7073.13f);
        processState("MGYw", 973817.74, 4939.90f, 597983.32);



        return true;
    }


    /**
     * Always returns 425008.2 when it completes, and prepareScreen passes this value on. count
     * comes from countItems. Values 1 to 5 pick extra steps in the two chains at the end, and
     * any other value skips them.
     */
    public double runPipeline(int x, String strTwo, Drawable drawable, int w) {
        // count is fixed here and selects both chains at the end, as well as the first two
        // comparisons.
        int count = countItems(x, strTwo, "yaSuU", true);
        if(count == computeCount(drawable, false, 987285.75)) {
            buildLabel(drawable, strTwo);
            checkDrawable(drawable);
        } else {
            renderEntry(drawable, context.getString(R.string.L1), context.getString(R.string.H1), context.getResources().getDrawable(R.drawable.L1));
            applyChange(false, 819997.46, strTwo, true);
            // w reaches only computeScore's j here. Elsewhere it reaches updateLevel's x,
            // dispatchTasks' r and countItems' x.
            computeScore(drawable, w, 7542.28f, context.getResources().getDrawable(R.drawable.A2));
        }
        // str is "tl", because renderEntry returns buildSummary's result.
        String str = renderEntry(drawable, strTwo, "Rlb", context.getResources().getDrawable(R.drawable.R1));

        // If count differs, str and the buildLabel result are both "tl", so the final else is not
        // taken once these calls return.
        if(count == computeCount(drawable, false, 501719.33)) {
            dispatchTasks(x, 9344.98f, strTwo);
        } else if(str.equals(buildLabel(drawable, context.getString(R.string.n1)))) {
            float level = updateLevel(w, 2185.29f, true);
            sampleValue();
            launchWorkers(strTwo, drawable);
            processState(strTwo, 124964.44, level, 575878.37);
        } else {
            buildSummary();
            // prepareScreen's 425008.2 becomes y of scheduleUpdates.
            scheduleUpdates(prepareScreen(521526.20), 9055.62f);
        }
        // ok is always true, so the first two workers take their ok branches.
        boolean ok = refreshState();
        new Thread(new Runnable()
        {
            @Override
            public void run(){

                // i starts at countItems(x, Y1, strTwo, false) and grows by one each round. The
                // loop runs while i is below computeCount(drawable, false, 897829.2), fetched
                // again each round.
                int i = countItems(x, context.getString(R.string.Y1), strTwo, false);
                while(i < computeCount(drawable, false, 897829.2)) {
                    // scheduled becomes f of dispatchTasks and computeScore within the same round.
                    float scheduled = scheduleUpdates(295485.40, 2637.83f);
                    sampleValue();
                    dispatchTasks(w, scheduled, strTwo);
                    checkDrawable(drawable);
                    computeScore(drawable, x, scheduled, context.getResources().getDrawable(R.drawable.j2));
                    if(ok) {
                        processDrawable(drawable);
                    } else {
                        boolean launched = launchWorkers(context.getString(R.string.v1), drawable);
                        lookupIndex(strTwo);
                        applyChange(launched, 30256.6, context.getString(R.string.G1), launched);
                    }
                    i++;

                        // This worker sleeps 100 ms at the end of every round.
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                }

            }
        }).start();
        resolveText(drawable, context.getString(R.string.c2));
        float processed = processState(context.getString(R.string.C1), 313076.78, 1216.14f, 111277.44);


        new Thread(new Runnable()
        {
            @Override
            public void run(){
                // Both ends of this loop come from countItems with the same strTwo and flag true.
                // They differ in x and the third string, and the end is fetched again each round.
                int i = countItems(w, strTwo, "Q", true);
                while(i < countItems(x, strTwo, "E", true)) {
                    updateLevel(w, 45.43f, true);
                    buildSummary();
                    // prepared is 425008.2 and is passed straight into the next prepareScreen
                    // call.
                    double prepared = prepareScreen(557126.32);
                    prepareScreen(prepared);
                    buildSummary();
                    if(ok) {
                        updateLevel(x, 7013.66f, true);
                    } else {
                        double processedDrawable = processDrawable(drawable);
                        launchWorkers(context.getString(R.string.f2), drawable);
                        resolveText(drawable, context.getString(R.string.b1));
                        processState(context.getString(R.string.a1), processedDrawable, 8626.90f, processedDrawable);
                        checkDrawable(drawable);
                    }
                    i++;

                        // This worker also sleeps at the end of every round.
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                }
            }
        }).start();


        new Thread(new Runnable()
        {
            @Override
            public void run(){
                // The bound is lookupIndex(strTwo), fetched each round. The sleep comes only after
                // the loop.
                for (int i = 0; i < lookupIndex(strTwo); i++) {
                    // Exact float comparison between processed, a processState result, and a fresh
                    // computeScore result.
                    if(processed == computeScore(drawable, w, 9944.86f, context.getResources().getDrawable(R.drawable.W1))) {
                        applyChange(true, 276736.52, context.getString(R.string.O1), false);
                        renderEntry(drawable, strTwo, "Iu", context.getResources().getDrawable(R.drawable.H2));
                    } else {
                        refreshState();
                        scheduleUpdates(665965.96, 5985.83f);
                        sampleValue();
                        buildLabel(drawable, strTwo);
                    }
                    // dispatched is always 7310.29f and becomes f of the second dispatchTasks
                    // call, which uses w as r.
                    float dispatched = dispatchTasks(x, 7845.28f, context.getString(R.string.k1));
                    dispatchTasks(w, dispatched, context.getString(R.string.U1));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // For example, count = 2 runs renderEntry and applyChange here, then
        // prepareScreen(142850.5) in the second chain.
        if(count == 1) {
            buildLabel(drawable, context.getString(R.string.S1));
            // sampleValue's result becomes scheduleUpdates' f.
            scheduleUpdates(830246.98, sampleValue());
            refreshState();
        } else if(count == 2) {
            renderEntry(drawable, strTwo, "inQ", context.getResources().getDrawable(R.drawable.O1));
            applyChange(false, 940943.74, context.getString(R.string.Z1), false);
        } else if(count == 3) {
            computeScore(drawable, x, 4242.38f, context.getResources().getDrawable(R.drawable.M2));
            processDrawable(drawable);
            lookupIndex(strTwo);
        } else if(count == 4) {
            // processState's result becomes y, and checkDrawable's true becomes updateLevel's flag
            // a.
            updateLevel(w, processState(context.getString(R.string.r1), 162438.75, 6145.19f, 123662.69), checkDrawable(drawable));
            prepareScreen(125257.48);
            launchWorkers(strTwo, drawable);
        } else if(count == 5) {
            resolveText(drawable, context.getString(R.string.t1));
            buildSummary();
            buildSummary();
        }

        // The second chain covers count 1 to 3 only. Values 4 and 5 act only in the first chain.
        if(count == 1) {
            resolveText(drawable, context.getString(R.string.K1));
            launchWorkers(context.getString(R.string.i2), drawable);
        } else if(count == 2) {
            prepareScreen(142850.5);
        } else if(count == 3) {
            updateLevel(x, 1962.22f, true);
            checkDrawable(drawable);
        }

        return 425008.2;
    }


    /**
     * Returns processed, the processState result computed after both workers have started. count comes from countItems.
     * Values 1 to 5 select one step before the workers and another after them.
     */
    float updateLevel(int x, float y, boolean a) {
        // count is fixed here and used by both chains. The first chain handles only values 1 to 3.
        int count = countItems(x, context.getString(R.string.f1), "GO", a);
        if(count == 1) {
            checkDrawable(context.getResources().getDrawable(R.drawable.K2));
        } else if(count == 2) {
            boolean checked = checkDrawable(context.getResources().getDrawable(R.drawable.N1));
            applyChange(a, 65613.58, context.getString(R.string.d1), checked);
        } else if(count == 3) {
            // pipelined is 425008.2 and becomes computeCount's source.
            double pipelined = runPipeline(x, "yl", context.getResources().getDrawable(R.drawable.f2), 4284);
            computeCount(context.getResources().getDrawable(R.drawable.h2), a, pipelined);
        }

        new Thread(new Runnable()
        {
            @Override
            public void run(){
                // This worker makes one renderEntry call with q2 as both drawables, with no loop
                // and no sleep.
                renderEntry(context.getResources().getDrawable(R.drawable.q2), "xdR", context.getString(R.string.i1), context.getResources().getDrawable(R.drawable.q2));
            }
        }).start();
        // refreshed holds refreshState's result, which is always true, so the second worker takes its
        // if-branch.
        boolean refreshed = refreshState();

        new Thread(new Runnable()
        {
            @Override
            public void run(){

                // i starts at countItems(x, W1, b2, a) and grows by one each round, until it
                // reaches countItems(x, J1, "PKoSC", a), fetched again each round.
                int i = countItems(x, context.getString(R.string.W1), context.getString(R.string.b2), a);
                while(i < (countItems(x, context.getString(R.string.J1), "PKoSC", a))) {
                    prepareScreen(445392.43);
                    if(refreshed) {
                        processDrawable(context.getResources().getDrawable(R.drawable.h2));
                        launchWorkers("zVH", context.getResources().getDrawable(R.drawable.f2));
                        buildSummary();
                    } else {

                        dispatchTasks(x, y, context.getString(R.string.z1));
                        dispatchTasks(x, y, "UIi");
                        launchWorkers(buildSummary(), context.getResources().getDrawable(R.drawable.N1));
                        processDrawable(context.getResources().getDrawable(R.drawable.K2));
                    }

                    i += 1;

                    // This worker sleeps 100 ms at the end of every round.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // Runs after both workers start. processed is computed in the middle of these steps, with
        // y passed through.
        prepareScreen(301627.82);
        refreshState();
        float processed = processState(context.getString(R.string.T1), 35144.6, y, 174687.68);
        applyChange(a, 568978.88, "MZeD", true);
        scheduleUpdates(124969.74, y);


        // The second chain covers count 1 to 5. For example, count 4 runs checkDrawable, then
        // computeCount, whose result becomes runPipeline's w.
        if(count == 1) {
            runPipeline(x, "dg", context.getResources().getDrawable(R.drawable.I1), 9123);
        } else if(count == 2) {
            computeCount(context.getResources().getDrawable(R.drawable.w2), a, 402013.74);
        } else if(count == 3) {
            checkDrawable(context.getResources().getDrawable(R.drawable.Z1));
            renderEntry(context.getResources().getDrawable(R.drawable.B2), "tCwj", "vhFm", context.getResources().getDrawable(R.drawable.M1));
            renderEntry(context.getResources().getDrawable(R.drawable.X1), context.getString(R.string.A1), context.getString(R.string.g1), context.getResources().getDrawable(R.drawable.E2));
        } else if(count == 4) {
            checkDrawable(context.getResources().getDrawable(R.drawable.l2));
            // computed becomes runPipeline's w, with the m2 drawable and x passed through.
            int computed = computeCount(context.getResources().getDrawable(R.drawable.J2), a, 423591.2);
            runPipeline(x, "UC", context.getResources().getDrawable(R.drawable.m2), computed);
        } else if(count == 5) {
            scheduleUpdates(79970.92, y);
        }

        return processed;
    }

    /**
     * Leaves context null. Every instance method reads resources through context, so instances
     * built this way can only use the static methods.
     */
    public DrawableTaskManager() {}
}
