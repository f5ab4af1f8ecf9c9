/*
 * Loads a fixed set of drawable resources through the stored Context and passes them, together
 * with the constant tag and ready fields, through instance methods that call one another and start
 * background threads. A static group of methods works only on booleans, loop counters and constant
 * strings, and the instance methods call into it whenever they need a loop bound or a switch key.
 * Those keys come from nextCount and computeLevel, which both yield 3343 once their loops finish,
 * so most switches and comparisons here are settled by that one number. Several methods return a
 * fixed constant whatever their arguments, and their results serve mainly as arguments to further
 * calls. Any path that reads a drawable needs an instance built with a Context.
 */
package jk1.TTv.qODz.lj2.bsUE.gbe3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

/**
 * Runs chains of mutually recursive calls over drawable resources; the results only feed further calls.
 */
public class DrawableWorker {

    /**
     * Source of getResources() for every drawable lookup; only the one-argument constructor sets
     * it, so an instance made with the empty constructor keeps it null.
     */
    private Context context;
    /**
     * Passed as the boolean argument to nearly every instance call; this class never reassigns it,
     * though being protected it can be changed from a subclass or the same package.
     */
    protected boolean ready = true;
    /**
     * Field handed to every String parameter of evaluate, commit, loadFlag, scheduleCheck and
     * computeRatio; none of those methods reads its String parameter, and each passes this field
     * onward itself.
     */
    private String tag = "t";

    /**
     * Stores the Context that all later drawable lookups go through; every other field keeps its
     * initializer value.
     */
    public DrawableWorker(Context context) {
        this.context = context;
    }

    /**
     * Returns the value refreshValue gives at entry; all later lines run only for their calls and
     * threads. The loop compares nextCount with computeLevel, both 3343 when they return, so i =
     * 3343 fails 3343 < 3343 and the body is skipped, and the test after the threads takes its
     * first branch.
     */
    private float adjustLevel(float amount) {
        float result = refreshValue();
        // loaded is captured by the second thread, so it has to stay effectively final; loadFlag
        // always returns false, which points that thread at its else branch.
        boolean loaded = loadFlag(tag, context.getResources().getDrawable(R.drawable.r2));
        // description holds "mtxMJ", the constant describe returns, and is later compared with a
        // second describe call.
        String description = describe(8305, amount);
        formatOutput(773599.45, amount);
        // Outer counter; the second thread declares its own i, which shadows this one, so that
        // thread's increments never change the value tested after it.
        int i = nextCount();
        while (i < computeLevel(ready, context.getResources().getDrawable(R.drawable.y2))) {
            renderFrame(ready, context.getResources().getDrawable(R.drawable.e2), 796609.920);
            updateState();
            evaluate(tag, 638014.330, ready, tag);
            scheduleCheck(amount, tag);
            i++;
        }
        scheduleCheck(amount, tag);
        // Started without a join, so its calls overlap with the rest of this method, and the
        // method can return before the thread ends.
        new Thread(
                new Runnable() {

                    @Override
                    public void run() {
                        evaluate(tag, 178616.300, ready, tag);
                        updateState();
                        renderFrame(ready, context.getResources().getDrawable(R.drawable.L2), 341802.470);
                        applyDrawable(context.getResources().getDrawable(R.drawable.p2));
                    }
                }
        )
                .start();
        process(ready);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Thread-local counter starting at nextCount's 3343; the bound is computeLevel's
                // 3343, so the loop ends before its first pass when both return.
                int i = nextCount();
                while (i < computeLevel(ready, context.getResources().getDrawable(R.drawable.m2))) {
                    formatOutput(881455.670, amount);
                    refreshValue();
                    // loaded came from loadFlag and is false, so of the two branches this thread
                    // would take the else one.
                    if (loaded) {
                        describe(7900, amount);
                        loadFlag(tag, context.getResources().getDrawable(R.drawable.J2));
                    }
                    else {
                        commit(743416.160, tag, tag, tag);
                        // computeRatio ignores its arguments and returns 228710.68, so ratio is
                        // that constant and both the next computeRatio and commit receive it.
                        double ratio = computeRatio(tag, 928259.550, ready);
                        computeRatio(tag, ratio, ready);
                        commit(ratio, tag, tag, tag);
                    }
                    i++;
                    try {
                        // Pauses 100 ms before the next pass.
                        Thread.sleep(100);
                    }
                    catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();
        // i still holds 3343 and computeLevel returns 3343, so this branch is chosen over the
        // description comparison.
        if (i == computeLevel(ready, context.getResources().getDrawable(R.drawable.l2))) {
            refreshValue();
            loadFlag(tag, context.getResources().getDrawable(R.drawable.E2));
            renderFrame(ready, context.getResources().getDrawable(R.drawable.X1), 33825.6);
            applyDrawable(context.getResources().getDrawable(R.drawable.M1));
            updateState();
        }
        else {
            // Both sides are the constant "mtxMJ", so this test is true whenever it is evaluated.
            if (description.equals(describe(2636, amount))) {
                evaluate(tag, 763003.840, ready, tag);
                process(ready);
                formatOutput(326675.300, amount);
            }
            else {
                scheduleCheck(amount, tag);
                scheduleCheck(amount, tag);
                formatOutput(818995.600, amount);
                process(ready);
                evaluate(tag, 616885.940, ready, tag);
            }
        }
        return result;
    }

    /**
     * Always returns false. The argument f is not read, and drawable only reaches computeLevel.
     */
    private boolean loadFlag(String f, Drawable drawable) {
        int i = 0;
        // The first computeLevel result is discarded; the loop calls computeLevel again on every
        // test, so with a bound of 3343 updateState runs up to 3343 times.
        computeLevel(ready, drawable);
        while (i < computeLevel(ready, drawable)) {
            updateState();
            ++i;
        }
        return false;
    }

    /**
     * Does not negate flag: it returns process(flag), and the second process call runs only for
     * its effects. process in turn returns invertFlag(flag), so the two methods call each other.
     */
    public static boolean invertFlag(boolean flag) {
        boolean processResult = process(flag);
        process(flag);
        return processResult;
    }

    /**
     * Returns the first updateState result; the second updateState call and both describe calls
     * are made only for what they do, not for their values.
     */
    private float refreshValue() {
        // Final so that both threads can read it; it is also the value returned at the end.
        final float updateStateResult = updateState();
        updateState();
        describe(7475, 4302.390f);
        describe(8704, 3538.980f);

        new Thread(
                new Runnable() {

                    @Override
                    public void run() {
                        int i = 0;
                        // Re-evaluates nextCount() on every test, so up to 3343 passes, each of
                        // which starts further nested calls.
                        while (i < nextCount()) {
                            // Exact float equality between the captured result and a fresh
                            // updateState value decides which branch each pass takes.
                            if (updateStateResult == updateState()) {
                                renderFrame(ready, context.getResources().getDrawable(R.drawable.I1), 50206.360);
                            }
                            else {
                                double ratio = computeRatio(tag, 387226.440, ready);
                                formatOutput(ratio, 3067.33f);
                            }
                            applyDrawable(context.getResources().getDrawable(R.drawable.w2));
                            i++;
                        }
                        // A single 100 ms sleep after the whole loop, unlike the threads in
                        // adjustLevel, nextCount, process and formatOutput, which sleep on every
                        // pass.
                        try {
                            Thread.sleep(100);
                        }
                        catch (InterruptedException e) { e.printStackTrace(); }
                    }
                }
        )
                .start();
        loadFlag(tag, context.getResources().getDrawable(R.drawable.Z1));
        commit(400086.580, tag, tag, tag);

        new Thread(
                new Runnable() {

                    @Override
                    public void run() {
                        int i = 0;
                        while (i < nextCount()) {
                            // evaluate returns a float from adjustLevel, so this is also an exact
                            // float comparison with the captured updateState result.
                            if (updateStateResult == evaluate(tag, 309168.740, ready, tag)) {
                                scheduleCheck(1426.120f, tag);
                                // Calls back into adjustLevel, which begins by calling
                                // refreshValue, so each pass of this thread re-enters the method
                                // that started it.
                                adjustLevel(9549.970f);
                            }
                            else {
                                adjustLevel(9127.530f);
                            }
                            i++;
                            scheduleCheck(4059.100f, tag);
                            describe(342, 5296.320f);
                        }
                        try {
                            Thread.sleep(100);
                        }
                        catch (InterruptedException e) { e.printStackTrace(); }
                    }
                }
        )
                .start();
        return updateStateResult;
    }

    /**
     * Returns nextCount's value, 3343 when nextCount returns, so neither switch matches any of its
     * cases 1 to 5, and the result comes down to the unconditional calls plus the first branch of
     * the nextCount comparison.
     */
    private int computeLevel(boolean flag, Drawable drawable) {
        int i = nextCount();

        switch (i) {
            case 1: {
                computeRatio(tag, 621869.890, ready);
                applyDrawable(drawable);
                adjustLevel(5279.520f);
                break;
            }
            case 2: {
                renderFrame(ready, drawable, 356421.330);
                renderFrame(ready, drawable, 838337.410);
                break;
            }
            case 3: {
                float level = adjustLevel(1486.6f);
                double applied = applyDrawable(drawable);
                computeRatio(tag, applied, ready);
                loadFlag(tag, drawable);
                formatOutput(applied, level);
                break;
            }
            case 4: {
                commit(41699.900, tag, tag, tag);
                scheduleCheck(7035.880f, tag);
                describe(250, evaluate(tag, 799691.200, ready, tag));
                refreshValue();
                break;
            }
            // The last case has no break; none is needed, since control leaves the switch after it
            // anyway.
            case 5: {
                float state = updateState();
                updateState();
                refreshValue();
                describe(1177, state);
                evaluate(tag, 166129.170, ready, tag);
            }
        }
        scheduleCheck(9460.4f, tag);
        // nextCount is called again instead of reusing i; both are 3343 when nextCount returns, so
        // the first branch runs.
        if (i == nextCount()) {
            formatOutput(417220.330, 6350.280f);
            renderFrame(ready, drawable, 70980.530);
            loadFlag(tag, drawable);
            commit(170507.940, tag, tag, tag);
        }
        else {
            computeRatio(tag, 743447.81, ready);
        }
        applyDrawable(drawable);

        // drawable is read by this Runnable and must not be reassigned, since anonymous classes capture
        // only final or effectively final locals.
        new Thread(
                new Runnable() {

                    @Override
                    public void run() {
                        float adjusted = adjustLevel(4096.29f);
                        adjustLevel(adjusted);
                        double applied = applyDrawable(drawable);
                        computeRatio(tag, applied, ready);
                    }
                }
        )
                .start();
        commit(423608.9, tag, tag, tag);
        loadFlag(tag, drawable);
        renderFrame(ready, drawable, 190456.42);
        // Second switch on the same i, with different work for cases 1 to 3; neither switch has a
        // case for 3343.
        switch (i) {
            case 1: {
                formatOutput(867886.26, 1159.5f);
                break;
            }
            case 2: {
                float state = updateState();
                scheduleCheck(state, tag);
                evaluate(tag, 865987.81, ready, tag);
                describe(1344, state);
                refreshValue();
                break;
            }
            case 3: {
                float value = refreshValue();
                describe(7936, value);
                evaluate(tag, 23690.84, ready, tag);
                scheduleCheck(value, tag);
                updateState();
            }
        }
        return i;
    }

    /**
     * Always returns false, because its value comes from loadFlag. amount goes to adjustLevel and
     * is captured for formatOutput inside the thread; s is not read.
     */
    private boolean scheduleCheck(float amount, String s) {
        // level is captured by the thread, which compares it each pass with a fresh updateState
        // value.
        float level = adjustLevel(amount);

        new Thread(
                new Runnable() {

                    @Override
                    public void run() {
                        int i = 0;
                        // Up to nextCount() passes, 3343 when it returns, with one 100 ms sleep
                        // after the loop rather than between passes.
                        while (i < nextCount()) {
                            if (level == updateState()) {
                                refreshValue();
                                refreshValue();
                            }
                            else {
                                refreshValue();
                                double ratio = computeRatio(tag, 970487.800, ready);
                                applyDrawable(context.getResources().getDrawable(R.drawable.B2));
                                formatOutput(ratio, amount);
                                evaluate(tag, ratio, ready, tag);
                            }
                            loadFlag(tag, context.getResources().getDrawable(R.drawable.M1));
                            commit(655610.320, tag, tag, tag);
                            renderFrame(ready, context.getResources().getDrawable(R.drawable.X1), 844974.24);
                            renderFrame(ready, context.getResources().getDrawable(R.drawable.E2), 377830.36);
                            commit(579910.410, tag, tag, tag);
                            i++;
                        }
                        try {
                            Thread.sleep(100);
                        }
                        catch (InterruptedException e) { e.printStackTrace(); }
                    }
                }
        )
                .start();
        return loadFlag(tag, context.getResources().getDrawable(R.drawable.l2));
    }

    /**
     * Returns evaluate's result, computed midway. computeLevel yields 3343 here, so neither switch
     * on level matches, and the trailing loop calls commit, formatOutput and adjustLevel up to
     * nextCount() times.
     */
    private float updateState() {
        int level = computeLevel(ready, context.getResources().getDrawable(R.drawable.N1));
        switch (level) {
            case 1: {
                loadFlag(tag, context.getResources().getDrawable(R.drawable.f2));
                renderFrame(ready, context.getResources().getDrawable(R.drawable.h2), 596142.89);
                formatOutput(923470.8, 5938.11f);
                commit(888986.37, tag, tag, tag);
                describe(3362, 9062.43f);
                break;
            }
            case 2: {
                adjustLevel(1579.32f);
                break;
            }
            case 3: {
                float refreshValueResult = refreshValue();
                refreshValue();
                adjustLevel(refreshValueResult);
                describe(8757, refreshValueResult);
                break;
            }
        }
        commit(195452.320, tag, tag, tag);
        formatOutput(632848.300, 9273.7f);
        renderFrame(ready, context.getResources().getDrawable(R.drawable.q2), 37609.70);

        new Thread(
                new Runnable() {

                    @Override
                    public void run() {
                        loadFlag(tag, context.getResources().getDrawable(R.drawable.q2));
                        computeRatio(tag, 422688.860, ready);
                    }
                }
        )
                .start();
        applyDrawable(context.getResources().getDrawable(R.drawable.h2));
        float result = evaluate(tag, 736332.940, ready, tag);
        // Cases appear in the order 3, 1, 2; order does not matter, because each case is chosen by
        // value and every case but the last ends in break.
        switch (level) {
            case 3: {
                double applied = applyDrawable(context.getResources().getDrawable(R.drawable.f2));
                computeRatio(tag, applied, ready);
                loadFlag(tag, context.getResources().getDrawable(R.drawable.N1));
                break;
            }
            case 1: {
                scheduleCheck(6709.180f, tag);
                scheduleCheck(3552.860f, tag);
                break;
            }
            case 2: {
                evaluate(tag, 61406.220, ready, tag);
            }
        }
        renderFrame(ready, context.getResources().getDrawable(R.drawable.K2), 417539.290);
        int i = 0;
        while (i < nextCount()) {
            commit(686018.310, tag, tag, tag);
            formatOutput(598575.830, 475.85f);
            adjustLevel(6939.43f);
            i++;
        }
        return result;
    }

    /**
     * Always returns 701028.4, because result is never reassigned. The arguments s and n are not read.
     */
    static double mixValue(String s, boolean flag, int n) {
        double result = 701028.4;
        // nextCountResult and each later nextCount() are 3343 when nextCount returns, so both if
        // tests take their first branch and the switch matches none of cases 1 to 3.
        int nextCountResult = nextCount();
        if (nextCountResult == nextCount()) {
            nextCount();
            nextCount();
            nextCount();
            nextCount();
        }
        else {
            nextCount();
            invertFlag(flag);
            process(flag);
        }
        if (nextCountResult == nextCount()) {
            invertFlag(flag);
            process(flag);
        }
        else {
            process(flag);
            process(flag);
        }
        switch (nextCountResult) {
            case 1: {
                invertFlag(flag);
                nextCount();
                nextCount();
                break;
            }
            case 2: {
                invertFlag(flag);
                break;
            }
            case 3: {
                process(flag);
                process(flag);
                invertFlag(flag);
                nextCount();
                nextCount();
                break;
            }
        }
        return result;
    }

    /**
     * Returns i after the second for loop, 3343 when the method returns. The switch sees i = 3740
     * from the first loop, so none of cases 1 to 5 runs, and because 3343 is not 1058 the else
     * branch below runs.
     */
    protected static int nextCount() {
        int i;
        // initial is captured by the thread at the end and decides which branch every pass of that
        // thread's loop takes.
        boolean initial = process(true);
        boolean inverted = invertFlag(false);
        mixValue("bnNnB", inverted, 4148);
        process(inverted);
        // The loop variable is declared outside the for loops so that it survives them, first as
        // the switch key and then as the return value.
        for (i = 0; i < 3740; ++i) {
            mixValue("A", true, 8662);
            boolean processed = process(false);
            invertFlag(processed);
            invertFlag(processed);
        }
        process(false);
        switch (i) {
            case 1: {
                mixValue("ry", false, 5635);
                break;
            }
            case 2: {
                mixValue("p", false, 5170);
                boolean processed = process(false);
                invertFlag(processed);
                invertFlag(processed);
                break;
            }
            case 3: {
                boolean processed = process(false);
                mixValue("eP", processed, 1014);
                mixValue("uFe", processed, 2789);
                process(processed);
                break;
            }
            case 4: {
                boolean flipped = invertFlag(false);
                invertFlag(flipped);
                process(flipped);
                mixValue("Y", flipped, 9992);
                break;
            }
            case 5: {
                mixValue("Z", false, 8712);
                boolean processed = process(true);
                invertFlag(processed);
                invertFlag(processed);
            }
        }
        process(false);
        for (i = 0; i < 3343; ++i) {
            mixValue("baTzE", true, 4819);
            mixValue("JsIVB", false, 2392);
            boolean processed = process(false);
            invertFlag(processed);
        }
        invertFlag(false);
        if (i == 1058) {
            mixValue("dHK", false, 5132);
            boolean processed = process(true);
            process(processed);
            mixValue("Fuf", processed, 1269);
            invertFlag(processed);
        }
        else {
            mixValue("X", true, 4604);
            boolean processed = process(false);
            process(processed);
            mixValue("VLAS", processed, 8742);
            invertFlag(processed);
        }
        // Runs 4308 - 3105 = 1203 passes with a 100 ms sleep after each, so every nextCount call
        // leaves a thread running for about 120 seconds.
        new Thread(
                new Runnable() {

                    @Override
                    public void run() {
                        // The thread's own i shadows the method's i, so the value returned below
                        // stays 3343.
                        int i = 3105;
                        while (i < 4308) {
                            boolean processed = process(false);
                            mixValue("MBsx", processed, 3886);
                            invertFlag(processed);
                            invertFlag(processed);
                            if (initial) {
                                mixValue("aR", true, 6823);
                                boolean again = process(true);
                                process(again);
                            }
                            else {
                                mixValue("zmZ", false, 3979);
                                boolean flipped = invertFlag(false);
                                invertFlag(flipped);
                                mixValue("Qd", flipped, 2183);
                                process(flipped);
                            }
                            i++;
                            try {
                                Thread.sleep(100);
                            }
                            catch (InterruptedException e) { e.printStackTrace(); }
                        }
                    }
                }
        )
                .start();
        return i;
    }

    /**
     * Returns invertFlag(flag), computed before the thread starts; the rest of the body runs only
     * for its calls.
     */
    public static boolean process(boolean flag) {
        boolean processResult = invertFlag(flag);
        new Thread(
                new Runnable() {

                    @Override
                    public void run() {
                        int count = nextCount();
                        // count starts at nextCount() and is tested against another nextCount();
                        // with both at 3343, 3343 < 3343 is false and no pass runs.
                        while (count < nextCount()) {
                            mixValue("bW", flag, 875);
                            mixValue("IJQX", flag, 4201);
                            invertFlag(flag);
                            invertFlag(flag);
                            // processResult is captured from the enclosing call and decides which
                            // branch a pass would take.
                            if (processResult) {
                                mixValue("znLk", flag, 2328);
                                nextCount();
                            }
                            else {
                                nextCount();
                            }
                            count++;
                            try {
                                Thread.sleep(100);
                            }
                            catch (InterruptedException e) { e.printStackTrace(); }
                        }
                    }
                }
        )
                .start();
        mixValue("E", flag, 7796);
        invertFlag(flag);
        invertFlag(flag);
        // nextCountResult is 3343 when reached, so no case runs.
        int nextCountResult = nextCount();
        switch (nextCountResult) {
            case 1: {
                mixValue("Knn", flag, 646);
                mixValue("ZZWR", flag, 3039);
                invertFlag(flag);
                break;
            }
            case 2: {
                int count = nextCount();
                nextCount();
                invertFlag(flag);
                mixValue("bb", flag, count);
                break;
            }
            case 3: {
                mixValue("vq", flag, 1717);
                invertFlag(flag);
                nextCount();
                nextCount();
                invertFlag(flag);
            }
        }
        return processResult;
    }

    /**
     * Always returns 502596.83, and drawable is read only inside the switch. After the second loop
     * i equals the last nextCount() bound, 3343, so none of cases 1 to 5 matches.
     */
    private double applyDrawable(Drawable drawable) {
        adjustLevel(3305.460f);
        nextCount();
        int i = 0;
        int j = 0;
        // j and i count separately against fresh nextCount() bounds; only i is used afterward, as
        // the switch key.
        while (j < nextCount()) {
            adjustLevel(1076.560f);
            j++;
        }

        while (i < nextCount()) {
            commit(computeRatio(tag, 762882.100, ready), tag, tag, tag);
            describe(2890, 8752.86f);
            updateState();
            i++;
        }
        switch (i) {
            case 1: {
                computeLevel(ready, drawable);
                adjustLevel(refreshValue());
                renderFrame(ready, drawable, 333633.83);
                break;
            }
            case 2: {
                loadFlag(tag, drawable);
                loadFlag(tag, drawable);
                renderFrame(ready, drawable, 144082.810);
                adjustLevel(4835.57f);
                break;
            }
            case 3: {
                refreshValue();
                computeLevel(ready, drawable);
                break;
            }
            case 4: {
                describe(4950, updateState());
                commit(730362.100, tag, tag, tag);
                computeRatio(tag, 774597.130, ready);
                break;
            }
            case 5: {
                scheduleCheck(3290.75f, tag);
                formatOutput(609478.28, 1934.4f);
                process(ready);
                evaluate(tag, 39508.710, ready, tag);
                evaluate(tag, 596770.300, ready, tag);
            }
        }
        return 502596.83;
    }

    /**
     * Always returns true; value reaches only computeRatio, and f, s1 and s2 are not read. j
     * starts at computeLevel's 3343 and the bound is another computeLevel call, so 3343 < 3343
     * ends the loop before its first pass.
     */
    boolean commit(double value, String f, String s1, String s2) {
        int j = computeLevel(ready, context.getResources().getDrawable(R.drawable.B2));
        while (j < computeLevel(ready, context.getResources().getDrawable(R.drawable.Z1))) {
            applyDrawable(context.getResources().getDrawable(R.drawable.w2));
            applyDrawable(context.getResources().getDrawable(R.drawable.I1));
            applyDrawable(context.getResources().getDrawable(R.drawable.K2));
            j++;
        }

        computeRatio(tag, value, ready);
        return true;
    }

    /**
     * Always returns "mtxMJ". The int argument is not read, and level only reaches adjustLevel.
     */
    protected String describe(int f, float level) {
        // Each call does all of this work before returning its constant, so even a string
        // comparison against describe starts threads through process, adjustLevel and
        // scheduleCheck.
        process(ready);
        adjustLevel(level);
        applyDrawable(context.getResources().getDrawable(R.drawable.C2));
        commit(967140.22, tag, tag, tag);
        computeRatio(tag, 68852.82, ready);
        return "mtxMJ";
    }

    /**
     * Returns commit's result, which is always true; flag is not read. nextCount() and
     * computeLevel() both give 3343 when they return, so the first branch runs.
     */
    public boolean renderFrame(boolean flag, Drawable drawable, double value) {
        // output is "beo", the constant formatOutput returns.
        String output = formatOutput(value, 5745.870f);
        formatOutput(value, 2636.75f);
        applyDrawable(drawable);
        if (nextCount() == computeLevel(ready, drawable)) {
            loadFlag(tag, drawable);
            loadFlag(tag, drawable);
            refreshValue();
        }
        else {
            // output is "beo" and describe returns "mtxMJ", so this test is false whenever it runs
            // and leads to the formatOutput branch.
            if (output.equals(describe(1454, 5039.43f))) {
                scheduleCheck(updateState(), tag);
            }
            else {
                formatOutput(value, 5694.18f);
            }
        }
        boolean committed = commit(value, tag, tag, tag);
        evaluate(tag, value, ready, tag);
        return committed;
    }

    /**
     * Always returns 228710.68, and none of its parameters is read; each call still starts
     * scheduleCheck, with its own thread.
     */
    public double computeRatio(String f, double v, boolean flag) {
        scheduleCheck(2852.31f, tag);
        return 228710.68;
    }

    /**
     * Always returns "beo". value and level are captured by the thread below.
     */
    public String formatOutput(double value, float level) {
        evaluate(tag, value, ready, tag);
        applyDrawable(context.getResources().getDrawable(R.drawable.J2));
        computeRatio(tag, value, ready);
        refreshValue();
        // scheduled is always false, because scheduleCheck ends in loadFlag, so the thread's loop
        // would take its else branch.
        boolean scheduled = scheduleCheck(level, tag);

        new Thread(
                new Runnable() {

                    @Override
                    public void run() {
                        // i starts at nextCount() and the bound is computeLevel(), both 3343 when
                        // they return, so the loop ends before its first pass.
                        int i = nextCount();
                        while (i < computeLevel(ready, context.getResources().getDrawable(R.drawable.m2))) {
                            describe(8184, level);
                            updateState();
                            updateState();
                            describe(1773, level);
                            if (scheduled) {
                                renderFrame(ready, context.getResources().getDrawable(R.drawable.p2), value);
                                computeLevel(ready, context.getResources().getDrawable(R.drawable.L2));
                                evaluate(tag, value, ready, tag);
                                refreshValue();
                            }
                            else {
                                adjustLevel(level);
                                computeRatio(tag, value, ready);
                                commit(value, tag, tag, tag);
                            }
                            i++;
                            try {
                                Thread.sleep(100);
                            }
                            catch (InterruptedException e) { e.printStackTrace(); }
                        }
                    }
                }
        )
                .start();
        scheduleCheck(level, tag);
        return "beo";
    }

    /**
     * Returns adjustLevel(6325.78f). The parameters f, d and s are not read, and value matters only
     * inside the switch.
     */
    public float evaluate(String f, double value, boolean d, String s) {
        // level is computeLevel's 3343, so none of cases 1 to 5 runs, and value goes unused when
        // the method returns.
        int level = computeLevel(ready, context.getResources().getDrawable(R.drawable.e2));
        switch (level) {
            case 1: {
                computeLevel(ready, context.getResources().getDrawable(R.drawable.y2));
                computeLevel(ready, context.getResources().getDrawable(R.drawable.r2));
                computeLevel(ready, context.getResources().getDrawable(R.drawable.C2));
                commit(value, tag, tag, tag);
                break;
            }
            case 2: {
                renderFrame(ready, context.getResources().getDrawable(R.drawable.V1), value);
                break;
            }
            case 3: {
                applyDrawable(context.getResources().getDrawable(R.drawable.s2));
                adjustLevel(1515.91f);
                break;
            }
            case 4: {
                formatOutput(value, 4304.590f);
                break;
            }
            case 5: {
                loadFlag(tag, context.getResources().getDrawable(R.drawable.G2));
                computeRatio(tag, value, ready);
                computeRatio(tag, value, ready);
                loadFlag(tag, context.getResources().getDrawable(R.drawable.g2));
                formatOutput(value, 3762.160f);
            }
        }
        // adjustLevel returns refreshValue, which returns updateState, which returns evaluate, so
        // the float returned here comes back through that cycle.
        float adjusted = adjustLevel(6325.780f);
        applyDrawable(context.getResources().getDrawable(R.drawable.K1));
        return adjusted;
    }

    /**
     * Leaves context null, so any method that reaches context.getResources() on such an instance
     * throws NullPointerException.
     */
    public DrawableWorker() {}
}
