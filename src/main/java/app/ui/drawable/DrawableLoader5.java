/*
 * Loads drawables from the app's resources through a stored Context and passes them, with fixed
 * numbers and strings, through a dense web of methods that call one another in both directions,
 * many of them also starting background threads that repeat similar calls with 100 ms pauses.
 * Instance methods only read the four fields and the Context and never assign them after
 * construction, so worker threads see the same title, count and flag as the calling thread.
 * Several methods end in a single constant return, while the int results of the counting helpers
 * feed one another and pick switch cases and branch arms. Any instance method that loads a
 * drawable needs an object built with the Context constructor.
 */
package app.ui.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

/**
 * Holds a Context plus fixed title, count and flag values that every instance method reads; the
 * static helpers keep no state and only forward the drawables and strings they are given.
 */
public class DrawableLoader5 {
    /**
     * Passed as the title, text, label or suffix argument on nearly every instance call, and
     * captured by the anonymous threads, which can read it safely because it is never reassigned.
     */
    String title = "MGiPD";
    /**
     * Handed on as cnt, count, offsetPercent or delay; in each receiving method shown, that
     * parameter is never read, so its value 8057 does not change any result.
     */
    public int count = 8057;
    /**
     * Forwarded to fetchLabel and computeOffset, neither of which reads its boolean parameter.
     */
    public boolean enabled = false;
    String key = "fj";
    /**
     * Source of every drawable lookup; it is set only by the one-argument constructor and read,
     * not replaced, by worker threads.
     */
    private Context context;

    /**
     * The object must come from this constructor before any instance method that calls
     * context.getResources() is used.
     */
    public DrawableLoader5(Context context) {
        this.context = context;
    }

    /**
     * Returns the value of commitChanges, whose only return statement gives true, so a completed
     * call yields true; status reaches only parameters that computeScore and renderCard ignore,
     * while level is passed to the counting and measuring helpers.
     */
    boolean updateState(final double status, final float level) {
        // adjustRatio itself begins by calling updateState, so these two methods re-enter each
        // other.
        adjustRatio(this.count, context.getResources().getDrawable(R.drawable.U1));
        // Both sides come from the shared counting helpers, so which arm runs depends on their
        // results at the moment of the call, not on the arguments given here.
        if (countSteps(level) == runSequence()) {
            verifyEntry(level, title, title);
        } else {
            fetchLabel(enabled);
            renderLine(title, this.count, level);
        }
        // Declared outside the loop so the count it reaches survives into the switch and the
        // second loop below.
        int result;
        // runSequence is called again on each pass, so the bound can change between iterations
        // rather than being fixed at loop entry.
        for (result = 0; result < runSequence(); result++) {
            float titleLevel = readLevel(title, context.getResources().getDrawable(R.drawable.I2), title);
            buildLabel();
            commitChanges();
            resolveSize(title, title, context.getResources().getDrawable(R.drawable.c2), title);
            measureRange(level, titleLevel);
        }

        // result holds the pass count reached above; for example, if the loop stopped after two
        // passes this takes case 2, and a count of 0 or above 3 falls through to default.
        switch (result) {
            case 1:
                buildSummary(level);
                computeScore(this.count, context.getResources().getDrawable(R.drawable.z2), status, 964136.33);
                formatText(context.getResources().getDrawable(R.drawable.Y1), title, level, title);
                selectMode(title);
                break;
            case 2:
                selectMode(title);
                formatText(context.getResources().getDrawable(R.drawable.G1), title, level, title);
                computeScore(this.count, context.getResources().getDrawable(R.drawable.P1), status, 592722.86);
                buildSummary(level);
                measureRange(level, 6920.8F);
                break;
            case 3:
                resolveSize(title, title, context.getResources().getDrawable(R.drawable.d2), title);
                commitChanges();
                buildLabel();
                readLevel(title, context.getResources().getDrawable(R.drawable.i2), title);
                break;
            default:
                break;
        }
        describeStatus();
        fetchLabel(enabled);
        final boolean committed = commitChanges();
        // Started and not joined, so updateState returns while this loop may still be running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts from pickIndex's result, and the three drawables are loaded only
                // to be passed to a method that ignores them.
                int step = pickIndex(context.getResources().getDrawable(R.drawable.a2),
                        context.getResources().getDrawable(R.drawable.M2),
                        context.getResources().getDrawable(R.drawable.O1));
                // The upper bound is recomputed by measureRange on each pass.
                while (step < measureRange(level, 3768.57F)) {
                    verifyEntry(level, title, title);
                    renderLine(title, count, level);
                    syncCount(level, title);
                    nextToken();
                    renderCard(context.getResources().getDrawable(R.drawable.H2), status, title);
                    if (committed) {
                        adjustRatio(count, context.getResources().getDrawable(R.drawable.W1));
                    } else {
                        computeOffset(enabled, count);
                        computeOffset(enabled, count);
                        adjustRatio(count, context.getResources().getDrawable(R.drawable.j2));
                        renderCard(context.getResources().getDrawable(R.drawable.R1), status, title);
                        nextToken();
                    }
                    // The counter advances before the sleep, so an InterruptedException only
                    // prints its trace and the loop carries on with the next step.
                    step++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Continues from the count left by the first loop instead of restarting at zero; if result
        // is 3 and measureRange gives 5, this body runs for 3 and 4.
        for (; result < measureRange(level, 3651.17F); result++) {
            verifyEntry(level, title, title);
            describeStatus();
            resolveSize(title, title, context.getResources().getDrawable(R.drawable.A2), title);
            countSteps(level);
            pickIndex(context.getResources().getDrawable(R.drawable.L1),
                    context.getResources().getDrawable(R.drawable.O2),
                    context.getResources().getDrawable(R.drawable.O2));
        }
        // The same true value captured by the thread is returned here.
        return committed;
    }

    /**
     * The name parameter is not read; the returned int is countSteps(8134.94F) and decides only
     * which later branch runs here and in callers that switch on it.
     */
    int selectMode(String name) {
        resolveSize(title, title, context.getResources().getDrawable(R.drawable.q2), title);
        int steps = countSteps(8134.94F);
        // renderCard returns the string from fetchLabel, which in turn comes from buildSummary.
        String label = renderCard(context.getResources().getDrawable(R.drawable.h2), 161222.51, title);
        // syncCount returns runSequence's value, so this compares two independently computed
        // counts.
        if (steps == syncCount(9336.49F, title)) {
            resolveSize(title, title, context.getResources().getDrawable(R.drawable.f2), title);
            resolveSize(title, title, context.getResources().getDrawable(R.drawable.N1), title);
            computeOffset(enabled, count);
        } else if (label.equals(describeStatus())) {
            commitChanges();
            // Re-enters updateState, which itself calls selectMode in its switch, so these two
            // methods can nest inside each other.
            updateState(729842.38, 2049.6F);
            buildSummary(2877.92F);
            verifyEntry(9391.23F, title, title);
        } else {
            runSequence();
            fetchLabel(enabled);
            buildLabel();
        }

        // A fresh runSequence result is compared, not the one used in the first branch.
        if (steps == runSequence()) {
            renderLine(title, count, 8703.69F);
        } else {
            adjustRatio(count, context.getResources().getDrawable(R.drawable.K2));
        }
        adjustRatio(count, context.getResources().getDrawable(R.drawable.I1));
        renderLine(title, count, 5921.68F);
        computeOffset(enabled, count);
        // The value computed at the start is returned unchanged by anything the branches do.
        return steps;
    }

    /**
     * Leaves context null, so on an object made this way only the static helpers and paths that
     * avoid context.getResources() can complete.
     */
    public DrawableLoader5() {
        super();
    }

    /**
     * cnt is not read; the returned value comes from computeOffset, whose only return gives
     * 5098.71F.
     */
    public float adjustRatio(int cnt, Drawable drawable) {
        // Called first with fixed arguments, so each adjustRatio call begins with a full
        // updateState pass.
        updateState(977413.79, 3391.4F);
        // Taken before the comparison below, so the branch chosen cannot change the returned size.
        float size = computeOffset(enabled, count);
        // pickIndex ignores its drawables, so drawable affects only which card is drawn, not the
        // comparison.
        if (pickIndex(drawable, context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.b2)) == countSteps(3556.22F)) {
            // The drawable argument is used here, as the card to render, when the two counts
            // match.
            renderCard(drawable, 546137.0, title);
        } else {
            syncCount(9293.34F, title);
            nextToken();
        }
        runSequence();
        describeStatus();
        // Returns 5098.71F from the computeOffset call above.
        return size;
    }

    public String buildSummary(float size) {
        int step;
        // The start comes from measureRange(size, 994.3F) and the bound from pickIndex, which is
        // recomputed on each pass.
        for (step = measureRange(size, 994.3F); step < pickIndex(context.getResources().getDrawable(R.drawable.L1),
                context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.R1)); step++) {
            readLevel(title, context.getResources().getDrawable(R.drawable.j2), title);
        }
        // Picks up where the first loop left step, so the two loops share one counter.
        for (; step < measureRange(size, 621.44F); step++) {
            // selectMode and updateState both lead back into buildSummary, so this loop can nest
            // further buildSummary calls.
            selectMode(title);
            updateState(669996.52, size);
            fetchLabel(enabled);
            syncCount(size, title);
            renderLine(title, count, size);
        }
        Drawable icon = context.getResources().getDrawable(R.drawable.W1);
        // Computed before the switch, so icon being reassigned in case 1 only affects the later
        // formatText call, not the returned string.
        String result = formatText(icon, title, size, title);
        // step is the value left after both loops; for example 4 leads to runSequence,
        // computeOffset, readLevel, verifyEntry and commitChanges, and 0 or above 5 does nothing
        // more.
        switch (step) {
            case 1: {
                double hash = computeScore(count, context.getResources().getDrawable(R.drawable.H2), 338235.1, 390414.77);
                buildLabel();
                buildLabel();
                computeScore(count, context.getResources().getDrawable(R.drawable.O1), hash, hash);
                icon = context.getResources().getDrawable(R.drawable.M2);
                formatText(icon, title, size, title);
                break;
            }
            case 2:
                renderLine(title, count, size);
                syncCount(size, title);
                fetchLabel(enabled);
                break;
            case 3:
                updateState(359519.54, size);
                selectMode(title);
                describeStatus();
                break;
            case 4:
                runSequence();
                computeOffset(enabled, count);
                readLevel(title, context.getResources().getDrawable(R.drawable.a2), title);
                verifyEntry(size, title, title);
                commitChanges();
                break;
            case 5:
                countSteps(size);
                nextToken();
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * None of the three parameters is read; the result is whatever describeStatus returns, which
     * is "PXah" when it completes.
     */
    protected String renderLine(final String title, final int delay, float curY) {
        return describeStatus();
    }

    /**
     * The small and large arguments are not read. Only drawable is used, and pickIndex ignores it.
     */
    public String renderCard(final Drawable drawable, double small, final String large) {
        // Captured before the other calls, so the later fetchLabel calls do not change what is
        // returned.
        String result = fetchLabel(enabled);
        pickIndex(drawable, context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.k2));

        // The bound measureRange(6823.44F, 4181.1F) is evaluated again on each pass.
        for (int i = 0; i < measureRange(6823.44F, 4181.1F); i++) {
            fetchLabel(enabled);
        }
        fetchLabel(enabled);
        runSequence();
        return result;
    }

    /**
     * Static and stateless; offsetPercent, first and second are not read, and the only return
     * gives 277682.8, so callers that chain its result always feed that same number back in.
     */
    protected static double computeScore(int offsetPercent, Drawable drawable, double first, double second) {
        nextToken();
        int step;
        // drawable may be null. It is only handed to pickIndex and formatText, and neither dereferences
        // it.
        for (step = pickIndex(drawable, null, null); step < measureRange(2412.7F, 29.26F); step++) {
            formatText(drawable, "VAC", 3279.66F, "Rxkv");
        }
        // step is the count after the loop, so its case depends on where measureRange set the
        // limit.
        switch (step) {
            case 1: {
                countSteps(9075.15F);
                float marker = readLevel("R", drawable, "VSb");
                readLevel("Um", drawable, "Gd");
                countSteps(marker);
                formatText(drawable, "PDtzo", marker, "oXYS");
                break;
            }
            case 2:
                nextToken();
                pickIndex(drawable, null, null);
                break;
            case 3:
                pickIndex(drawable, null, null);
                break;
            case 4: {
                // One token from nextToken is reused as both text and suffix in the calls that
                // follow.
                String token = nextToken();
                formatText(drawable, token, 359.71F, token);
                countSteps(1781.29F);
                readLevel(token, drawable, token);
                readLevel(token, drawable, token);
                break;
            }
            case 5:
                countSteps(2536.55F);
                formatText(drawable, "Po", 6764.61F, "FuID");
                nextToken();
                break;
            default:
                break;
        }
        // Constant result; the loop and switch above only make side calls.
        return 277682.8;
    }

    /**
     * mode is not read; the returned label is fixed by the first buildSummary call, before the
     * threads and switch run.
     */
    private String fetchLabel(boolean mode) {
        String label = buildSummary(2942.5F);
        buildSummary(5556.19F);
        // resolveSize's only return gives 3540.34F, and the threads below compare against this
        // captured value.
        final float ratio = resolveSize(title, title, context.getResources().getDrawable(R.drawable.i2), title);
        // Loops up to runSequence's result and sleeps once after the loop rather than per pass;
        // the thread is not joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runSequence(); i++) {
                    // readLevel returns 5044.6F, which does not equal ratio's 3540.34F, so when
                    // both calls complete the else arm is taken.
                    if (ratio == readLevel(title, context.getResources().getDrawable(R.drawable.d2), title)) {
                        renderCard(context.getResources().getDrawable(R.drawable.P1), 51497.19, title);
                        adjustRatio(count, context.getResources().getDrawable(R.drawable.G1));
                        adjustRatio(count, context.getResources().getDrawable(R.drawable.Y1));
                        renderCard(context.getResources().getDrawable(R.drawable.z2), 716482.0, title);
                        describeStatus();
                    } else {
                        buildLabel();
                        updateState(262919.93, 4427.78F);
                        selectMode(title);
                        computeOffset(enabled, count);
                    }
                    syncCount(713.13F, title);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeScore(count, context.getResources().getDrawable(R.drawable.c2), 160668.49, 692315.47);
        // A second unjoined thread with the same comparison against readLevel, so again the else
        // arm runs when both calls complete.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runSequence(); i++) {
                    if (ratio == readLevel(title, context.getResources().getDrawable(R.drawable.I2), title)) {
                        renderLine(title, count, 6130.95F);
                        commitChanges();
                        verifyEntry(3849.67F, title, title);
                        float size = resolveSize(title, title, context.getResources().getDrawable(R.drawable.U1), title);
                        buildSummary(size);
                    } else {
                        buildSummary(8941.31F);
                        float size = resolveSize(title, title, context.getResources().getDrawable(R.drawable.b2), title);
                        verifyEntry(size, title, title);
                        commitChanges();
                    }
                    renderLine(title, count, 9251.62F);
                    selectMode(title);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the calling thread while both workers may still be executing the same methods.
        updateState(150529.16, 6389.8F);
        // selectMode's count chooses one of cases 1 to 5; any other value does nothing more.
        int step = selectMode(title);
        switch (step) {
            case 1:
                computeScore(count, context.getResources().getDrawable(R.drawable.S1), 229997.71, 82690.62);
                describeStatus();
                buildLabel();
                syncCount(8872.8F, title);
                computeOffset(enabled, count);
                break;
            case 2:
                renderCard(context.getResources().getDrawable(R.drawable.N2), 461324.17, title);
                adjustRatio(count, context.getResources().getDrawable(R.drawable.J1));
                adjustRatio(count, context.getResources().getDrawable(R.drawable.Q2));
                renderCard(context.getResources().getDrawable(R.drawable.u2), 584155.1, title);
                break;
            case 3:
                syncCount(computeOffset(enabled, count), title);
                break;
            case 4:
                buildLabel();
                describeStatus();
                computeScore(count, context.getResources().getDrawable(R.drawable.H1), 478928.22, 100014.94);
                renderLine(title, count, 8171.8F);
                resolveSize(title, title, context.getResources().getDrawable(R.drawable.Q1), title);
                break;
            case 5:
                updateState(386114.77, 80.21F);
                commitChanges();
                verifyEntry(6249.5F, title, title);
                buildSummary(3948.71F);
                break;
            default:
                break;
        }
        return label;
    }

    private String buildLabel() {
        // measureRange and selectMode each produce a count, so which arm runs depends on those two
        // helpers agreeing.
        if (measureRange(5661.3F, 520.47F) == selectMode(title)) {
            syncCount(9742.47F, title);
            syncCount(4085.92F, title);
            syncCount(3712.92F, title);
            buildSummary(357.79F);
        } else {
            computeScore(count, context.getResources().getDrawable(R.drawable.p2), 247134.2, 296299.91);
        }
        // renderCard yields fetchLabel's string, so the returned label traces back to
        // buildSummary.
        String label = renderCard(context.getResources().getDrawable(R.drawable.m2), 358346.38, title);
        // Runs its five calls once with no loop or sleep, and buildLabel does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderCard(context.getResources().getDrawable(R.drawable.J2), 880707.27, title);
                computeScore(count, context.getResources().getDrawable(R.drawable.l2), 219077.97, 961735.6);
                buildSummary(4103.52F);
                syncCount(319.4F, title);
                nextToken();
            }
        }).start();

        adjustRatio(count, context.getResources().getDrawable(R.drawable.E2));
        renderLine(title, count, 2534.56F);
        return label;
    }

    /**
     * Returns the count from measureRange(2673.39F, 4988.46F); the four commitChanges calls and
     * the thread run before it, and the switch only adds side calls.
     */
    public int runSequence() {
        commitChanges();
        commitChanges();
        commitChanges();
        commitChanges();
        // A single extra commitChanges call on another thread, started and not joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                commitChanges();
            }
        }).start();
        int result = measureRange(2673.39F, 4988.46F);
        switch (result) {
            case 1: {
                fetchLabel(enabled);
                renderCard(context.getResources().getDrawable(R.drawable.V1), 568199.35, title);
                // adjustRatio returns 5098.71F, so buildSummary and syncCount here receive that
                // value.
                float size = adjustRatio(count, context.getResources().getDrawable(R.drawable.s2));
                buildSummary(size);
                syncCount(size, title);
                break;
            }
            case 2:
                commitChanges();
                commitChanges();
                syncCount(7437.75F, title);
                break;
            case 3:
                buildSummary(7215.25F);
                adjustRatio(count, context.getResources().getDrawable(R.drawable.G2));
                renderCard(context.getResources().getDrawable(R.drawable.g2), 28678.14, title);
                fetchLabel(enabled);
                buildLabel();
                break;
            case 4: {
                selectMode(title);
                // resolveSize returns 3540.34F, which is then passed to verifyEntry and
                // renderLine.
                float ratio = resolveSize(title, title, context.getResources().getDrawable(R.drawable.K1), title);
                describeStatus();
                verifyEntry(ratio, title, title);
                renderLine(title, count, ratio);
                break;
            }
            case 5: {
                // offset is computeOffset's 5098.71F, reused for both updateState calls and
                // renderLine.
                float offset = computeOffset(enabled, count);
                updateState(611574.31, offset);
                updateState(280640.18, offset);
                computeOffset(enabled, count);
                renderLine(title, count, offset);
                break;
            }
            default:
                break;
        }
        verifyEntry(4219.91F, title, title);
        describeStatus();
        return result;
    }

    /**
     * Neither parameter is read; after one updateState call the method returns the fixed 5098.71F.
     */
    float computeOffset(boolean hasDrawn, int count) {
        updateState(370109.89, 6590.38F);
        return 5098.71F;
    }

    /**
     * The only return statement gives true, so the result never depends on which switch cases or
     * branches ran; step from syncCount is reused to pick each of them.
     */
    protected boolean commitChanges() {
        int step = syncCount(6213.25F, title);
        switch (step) {
            case 1:
                selectMode(title);
                selectMode(title);
                selectMode(title);
                describeStatus();
                break;
            case 2:
                fetchLabel(enabled);
                buildLabel();
                verifyEntry(2701.93F, title, title);
                renderCard(context.getResources().getDrawable(R.drawable.w2), 841175.98, title);
                break;
            case 3:
                buildSummary(6487.7F);
                updateState(888314.64, 5583.8F);
                resolveSize(title, title, context.getResources().getDrawable(R.drawable.Z1), title);
                resolveSize(title, title, context.getResources().getDrawable(R.drawable.B2), title);
                break;
            case 4:
                updateState(978470.66, 7530.42F);
                buildSummary(8239.74F);
                renderCard(context.getResources().getDrawable(R.drawable.M1), 691227.14, title);
                verifyEntry(4209.6F, title, title);
                break;
            case 5:
                buildLabel();
                break;
            default:
                break;
        }
        // Taken after the first switch and compared against several later string results.
        String label = fetchLabel(enabled);
        // Compares the earlier syncCount step with a fresh selectMode count.
        if (step == selectMode(title)) {
            computeOffset(enabled, count);
            describeStatus();
        } else if (label.equals(fetchLabel(enabled))) {
            runSequence();
            renderLine(title, count, 8596.92F);
            syncCount(8580.6F, title);
        } else {
            float size = adjustRatio(count, context.getResources().getDrawable(R.drawable.X1));
            adjustRatio(count, context.getResources().getDrawable(R.drawable.E2));
            syncCount(size, title);
        }
        // Switches again on the same step, so one step value selects matching work before and
        // after the branch above.
        switch (step) {
            case 1:
                renderLine(title, count, 4799.27F);
                runSequence();
                describeStatus();
                break;
            case 2: {
                float offset = computeOffset(enabled, count);
                buildSummary(offset);
                buildLabel();
                verifyEntry(offset, title, title);
                break;
            }
            case 3:
                renderCard(context.getResources().getDrawable(R.drawable.l2), 836475.66, title);
                selectMode(title);
                updateState(575209.37, 4571.78F);
                resolveSize(title, title, context.getResources().getDrawable(R.drawable.J2), title);
                resolveSize(title, title, context.getResources().getDrawable(R.drawable.m2), title);
                break;
            case 4:
                updateState(977482.44, 6552.32F);
                selectMode(title);
                renderCard(context.getResources().getDrawable(R.drawable.p2), 58663.6, title);
                break;
            case 5:
                verifyEntry(5401.7F, title, title);
                break;
            default:
                break;
        }
        // Another fresh syncCount call is compared against the original step.
        if (step == syncCount(5134.74F, title)) {
            float offset = computeOffset(enabled, count);
            describeStatus();
            renderLine(title, count, offset);
            buildSummary(offset);
            fetchLabel(enabled);
        } else if (label.equals(renderCard(context.getResources().getDrawable(R.drawable.L2), 903752.38, title))) {
            adjustRatio(count, context.getResources().getDrawable(R.drawable.e2));
            buildLabel();
            runSequence();
            runSequence();
            buildLabel();
        } else {
            adjustRatio(count, context.getResources().getDrawable(R.drawable.y2));
            fetchLabel(enabled);
        }
        buildSummary(680.28F);
        if (step == syncCount(8334.12F, title)) {
            float offset = computeOffset(enabled, count);
            selectMode(title);
            updateState(346587.25, offset);
            resolveSize(title, title, context.getResources().getDrawable(R.drawable.r2), title);
            verifyEntry(offset, title, title);
        } else if (label.equals(renderLine(title, count, 3019.0F))) {
            describeStatus();
            describeStatus();
            verifyEntry(7883.79F, title, title);
            resolveSize(title, title, context.getResources().getDrawable(R.drawable.C2), title);
        } else {
            updateState(995946.61, 7658.38F);
            selectMode(title);
            float offset = computeOffset(enabled, count);
            renderLine(title, count, offset);
            buildLabel();
        }
        runSequence();
        // Returned once every call above has finished.
        return true;
    }

    /**
     * Returns the literal "PXah" whatever step or loop count occurs; the switch and loop exist
     * only for their side calls.
     */
    public String describeStatus() {
        // syncCount returns runSequence's value, and it chooses among cases 1 to 5.
        int step = syncCount(7316.91F, title);
        switch (step) {
            case 1:
                fetchLabel(enabled);
                verifyEntry(9101.4F, title, title);
                break;
            case 2:
                verifyEntry(5112.27F, title, title);
                fetchLabel(enabled);
                renderCard(context.getResources().getDrawable(R.drawable.I1), 186941.99, title);
                updateState(745618.55, 8339.12F);
                buildLabel();
                break;
            case 3:
                renderLine(title, count, 8840.76F);
                commitChanges();
                break;
            case 4:
                computeOffset(enabled, count);
                resolveSize(title, title, context.getResources().getDrawable(R.drawable.K2), title);
                break;
            case 5:
                formatText(context.getResources().getDrawable(R.drawable.N1), title, 5230.41F, title);
                runSequence();
                buildSummary(3694.66F);
                adjustRatio(count, context.getResources().getDrawable(R.drawable.f2));
                break;
            default:
                break;
        }
        // The bound is countSteps(4284.37F), evaluated again on each pass.
        for (int i = 0; i < countSteps(4284.37F); i++) {
            commitChanges();
            renderLine(title, count, 4047.3F);
            computeOffset(enabled, count);
        }
        return "PXah";
    }

    /**
     * Static; text, icon and suffix are only forwarded, and the single return gives 5044.6F, so
     * callers comparing against another readLevel result see equal values.
     */
    private static float readLevel(String text, final Drawable icon, String suffix) {
        int step;
        // Runs from countSteps(9679.46F) up to countSteps(9747.84F), both recomputed through the
        // shared helpers.
        for (step = countSteps(9679.46F); step < countSteps(9747.84F); step++) {
            computeScore(2095, icon, 26708.26, 807681.49);
            pickIndex(icon, null, null);
            pickIndex(icon, null, null);
        }
        // Makes one computeScore call on a separate thread and is not joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeScore(4551, icon, 542699.51, 675791.91);
            }
        }).start();
        // label is a nextToken token passed back through formatText.
        String label = formatText(icon, text, 2214.0F, suffix);
        // Compares the loop's final step against a fresh countSteps value.
        if (step == countSteps(6748.38F)) {
            measureRange(2367.45F, 9005.33F);
            measureRange(1232.42F, 3191.1F);
        } else if (label.equals(nextToken())) {
            nextToken();
            formatText(icon, text, 3339.18F, suffix);
            pickIndex(icon, null, null);
        } else {
            double score = computeScore(1289, icon, 478604.79, 748215.7);
            computeScore(6833, icon, score, score);
            pickIndex(icon, null, null);
            formatText(icon, text, 2529.29F, suffix);
            nextToken();
        }
        // pickIndex is called again on each pass to get the bound.
        for (int i = 0; i < pickIndex(icon, null, null); i++) {
            int range = measureRange(7467.83F, 3697.9F);
            measureRange(6760.41F, 1804.7F);
            formatText(icon, text, 4965.9F, suffix);
            computeScore(range, icon, 749908.5, 998613.16);
        }
        nextToken();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(2091.11F); i++) {
                    // Two unequal float literals, so this test is false and only the nextToken arm
                    // runs.
                    if (5044.6F == 4415.94F) {
                        computeScore(4218, icon, 613218.6, 697460.47);
                    } else {
                        nextToken();
                    }
                    measureRange(6786.13F, 8880.62F);
                    pickIndex(icon, null, null);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Fixed result; none of the work above affects it.
        return 5044.6F;
    }

    /**
     * Static; the three drawables are never read, and the returned value is countSteps(9810.26F)
     * taken on the first line.
     */
    private static int pickIndex(Drawable first, Drawable second, Drawable third) {
        int steps = countSteps(9810.26F);
        String token = nextToken();
        if (steps == countSteps(1884.41F)) {
            nextToken();
            nextToken();
        } else if (token.equals(nextToken())) {
            nextToken();
            nextToken();
            nextToken();
        } else {
            nextToken();
            nextToken();
        }
        // Returned unchanged by the branch above.
        return steps;
    }

    static int measureRange(final float start, final float limit) {
        // Counts from countSteps(start) up to a recomputed countSteps(limit), sleeping 100 ms per
        // pass, without being joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countSteps(start);
                while (step < countSteps(limit)) {
                    countSteps(start);
                    countSteps(limit);
                    countSteps(start);
                    // The literal true means only the formatText and nextToken block runs in this
                    // loop.
                    if (true) {
                        String token = formatText(null, "dTE", limit, "Pi");
                        formatText(null, token, start, token);
                        countSteps(limit);
                        nextToken();
                    } else {
                        double score = computeScore(3609, null, 53646.5, 605055.18);
                        readLevel("pwFyt", null, "WdbX");
                        readLevel("bbdE", null, "I");
                        computeScore(152, null, score, score);
                        nextToken();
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
        // Becomes the starting point of the count that is returned.
        int result = countSteps(start);
        String token = formatText(null, "zp", limit, "VpGQI");
        // Compares result with a second countSteps(start) call made just after it.
        if (result == countSteps(start)) {
            int index = pickIndex(null, null, null);
            pickIndex(null, null, null);
            readLevel("sHm", null, "dxRU");
            computeScore(index, null, 751445.7, 94297.65);
        } else if (token.equals(nextToken())) {
            String label = formatText(null, "xD", limit, "A");
            formatText(null, label, start, label);
        } else {
            computeScore(8758, null, 825126.62, 206016.82);
        }
        // Counts in the other direction, from countSteps(limit) up to countSteps(start), so for a
        // given pair at most one of the two workers is likely to loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countSteps(limit);
                while (step < countSteps(start)) {
                    String next = nextToken();
                    readLevel(next, null, next);
                    pickIndex(null, null, null);
                    // Also a literal true, so only the pickIndex, readLevel and computeScore block
                    // runs.
                    if (true) {
                        int index = pickIndex(null, null, null);
                        readLevel("Z", null, "TKFw");
                        nextToken();
                        computeScore(index, null, 28220.4, 337647.47);
                    } else {
                        String label = formatText(null, "F", limit, "sMvaw");
                        formatText(null, label, start, label);
                        computeScore(8316, null, 638560.75, 708372.9);
                        nextToken();
                        readLevel(label, null, label);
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
        pickIndex(null, null, null);
        // Advances result until it reaches countSteps(limit), recomputed per pass; if result
        // already exceeds it, the value is kept unchanged.
        for (; result < countSteps(limit); result++) {
            computeScore(2245, null, 548180.5, 176977.71);
            countSteps(start);
            String next = nextToken();
            readLevel(next, null, next);
        }
        // Only counts 1 to 3 add extra calls; other values go straight on.
        switch (result) {
            case 1:
                formatText(null, "xDaeb", limit, "gag");
                pickIndex(null, null, null);
                break;
            case 2:
                pickIndex(null, null, null);
                formatText(null, "yiqBT", start, "yBPWa");
                break;
            case 3: {
                readLevel("xt", null, "DUI");
                nextToken();
                int steps = countSteps(limit);
                double score = computeScore(steps, null, 530371.1, 104397.9);
                computeScore(steps, null, score, score);
                break;
            }
            default:
                break;
        }
        // readLevel returns 5044.6F, and the thread below compares it with another readLevel call
        // that returns the same value.
        final float marker = readLevel("XvyGn", null, "Knd");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(start); i++) {
                    // Both sides are 5044.6F when readLevel completes, so this first arm is the
                    // one taken.
                    if (marker == readLevel("sC", null, "Dfocg")) {
                        formatText(null, "A", limit, "Zq");
                        pickIndex(null, null, null);
                        nextToken();
                        nextToken();
                        pickIndex(null, null, null);
                    } else {
                        formatText(null, "FAVNE", start, "vo");
                        computeScore(941, null, 321842.66, 355019.5);
                        countSteps(limit);
                        countSteps(start);
                    }
                    computeScore(1041, null, 169416.78, 408941.32);
                    formatText(null, "sYNF", limit, "O");
                    pickIndex(null, null, null);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        nextToken();
        // The count from the loop above, which runSequence and syncCount pass back to their
        // callers.
        return result;
    }

    /**
     * Static; value only reaches measureRange and formatText, and the returned index is the first
     * pickIndex result, while the rest of the method adds side calls and threads.
     */
    public static int countSteps(final float value) {
        // Loops from measureRange(value, 8630.21F) up to measureRange(value, 8590.4F),
        // re-evaluated each pass, and is not joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = measureRange(value, 8630.21F);
                while (step < measureRange(value, 8590.4F)) {
                    readLevel("DEf", null, "Kf");
                    readLevel("zOkr", null, "swdp");
                    // Literal true, so only the four-call readLevel and formatText block runs.
                    if (true) {
                        readLevel("bO", null, "jA");
                        readLevel("OCJO", null, "nk");
                        readLevel("Rdn", null, "BDp");
                        formatText(null, "ULAn", value, "W");
                    } else {
                        String label = formatText(null, "JAiL", value, "j");
                        readLevel(label, null, label);
                        nextToken();
                        computeScore(5579, null, 276472.68, 439564.2);
                        pickIndex(null, null, null);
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
        // pickIndex itself calls countSteps, so these two methods re-enter each other.
        int index = pickIndex(null, null, null);
        computeScore(4645, null, 965745.9, 455070.81);
        // Compares index with a fresh pickIndex result rather than a stored one.
        if (index == pickIndex(null, null, null)) {
            readLevel("A", null, "m");
            String next = nextToken();
            formatText(null, next, value, next);
            formatText(null, next, value, next);
            nextToken();
        } else {
            readLevel("t", null, "qz");
        }
        computeScore(7672, null, 521119.21, 854535.16);
        if (index == pickIndex(null, null, null)) {
            int range = measureRange(value, 3971.18F);
            measureRange(value, 1333.42F);
            String label = formatText(null, "t", value, "VkQvF");
            computeScore(range, null, 423343.8, 54677.32);
            readLevel(label, null, label);
        } else {
            nextToken();
            nextToken();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                float marker = readLevel("mF", null, "gxzDF");
                computeScore(764, null, 95778.49, 524317.28);
                formatText(null, "f", value, "ybArF");
                measureRange(value, marker);
                pickIndex(null, null, null);
            }
        }).start();
        pickIndex(null, null, null);
        String token = formatText(null, "xP", value, "zk");
        // Compares index with a measureRange count.
        if (index == measureRange(value, 5156.9F)) {
            readLevel("sPo", null, "JabZ");
            computeScore(7350, null, 119701.52, 582135.5);
        } else if (token.equals(nextToken())) {
            computeScore(3474, null, 624780.42, 309809.7);
            readLevel("eOQti", null, "rxJ");
        } else {
            nextToken();
            pickIndex(null, null, null);
        }
        return index;
    }

    protected static String nextToken() {
        int index = pickIndex(null, null, null);
        // Cases 1 to 3 add calls; any other index skips to the thread below.
        switch (index) {
            case 1: {
                String first = formatText(null, "p", 4030.16F, "YfFcS");
                formatText(null, first, 8909.38F, first);
                computeScore(704, null, 998568.12, 907074.26);
                measureRange(2491.23F, 8670.65F);
                break;
            }
            case 2:
                measureRange(6194.22F, 3272.45F);
                break;
            case 3:
                computeScore(7251, null, 430028.95, 517394.15);
                break;
            default:
                break;
        }
        // Loops from measureRange(2391.99F, 1679.75F) up to a recomputed countSteps(2362.74F),
        // with a 100 ms sleep per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = measureRange(2391.99F, 1679.75F);
                while (step < countSteps(2362.74F)) {
                    String label = formatText(null, "y", 3360.82F, "cP");
                    float level = readLevel(label, null, label);
                    readLevel(label, null, label);
                    formatText(null, label, level, label);
                    // Literal false, so only the else block runs.
                    if (false) {
                        computeScore(countSteps(5794.44F), null, 821561.2, 338233.18);
                    } else {
                        computeScore(697, null, 403450.53, 161518.75);
                        countSteps(21.31F);
                        String other = formatText(null, "sw", 8456.18F, "cYqSy");
                        readLevel(other, null, other);
                        pickIndex(null, null, null);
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
        // formatText itself returns a nextToken token, so these two methods re-enter each other.
        String token = formatText(null, "I", 5721.29F, "k");
        if (index == pickIndex(null, null, null)) {
            measureRange(9307.77F, 6410.16F);
            measureRange(7071.6F, 2658.63F);
            readLevel("nuozq", null, "lLcbq");
        } else if (token.equals(formatText(null, "d", 2347.44F, "VOcY"))) {
            computeScore(5634, null, 375871.79, 309742.47);
            countSteps(1451.57F);
            countSteps(6917.58F);
        } else {
            computeScore(6644, null, 647423.67, 731141.77);
            float level = readLevel("vQzz", null, "Y");
            measureRange(level, level);
            pickIndex(null, null, null);
            pickIndex(null, null, null);
        }
        // Compares the first pickIndex result with a measureRange count.
        if (index == measureRange(3244.59F, 5662.37F)) {
            readLevel("E", null, "UxAaZ");
        } else {
            int steps = countSteps(8614.98F);
            formatText(null, "ySX", 2477.59F, "SgP");
            computeScore(steps, null, 259614.97, 680295.22);
        }
        computeScore(5225, null, 809292.9, 956622.84);
        // A second unjoined worker that loops from pickIndex up to a recomputed
        // measureRange(7768.23F, 4542.7F).
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = pickIndex(null, null, null);
                while (step < measureRange(7768.23F, 4542.7F)) {
                    formatText(null, "H", 3897.67F, "p");
                    countSteps(5180.77F);
                    // Literal false, so only the else block runs.
                    if (false) {
                        float level = readLevel("ZH", null, "Yhe");
                        readLevel("N", null, "c");
                        countSteps(level);
                    } else {
                        formatText(null, "FF", 2286.41F, "mCrz");
                        measureRange(1784.83F, 5902.91F);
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
        return token;
    }

    /**
     * text, label and suffix are not read, and icon is only forwarded; the only return gives
     * 3540.34F.
     */
    private float resolveSize(String text, String label, final Drawable icon, String suffix) {
        describeStatus();
        describeStatus();
        // pickIndex ignores its drawables, so icon does not affect the step, which chooses cases 1
        // to 3.
        int step = pickIndex(icon, context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.q2));
        switch (step) {
            case 1:
                selectMode(title);
                buildLabel();
                runSequence();
                syncCount(1118.52F, title);
                updateState(609981.51, 1022.61F);
                break;
            case 2:
                fetchLabel(enabled);
                break;
            case 3:
                // adjustRatio returns 5098.71F, which becomes buildSummary's size.
                buildSummary(adjustRatio(count, icon));
                renderCard(icon, 838392.13, title);
                break;
            default:
                break;
        }
        verifyEntry(8568.99F, title, title);
        // icon is final so this one-shot thread can use it; the method does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                verifyEntry(5610.47F, title, title);
                renderCard(icon, 903058.4, title);
                buildSummary(5101.41F);
                adjustRatio(count, icon);
            }
        }).start();
        fetchLabel(enabled);
        updateState(585386.71, 9015.53F);
        // Compares the earlier step with a fresh syncCount count.
        if (step == syncCount(1127.96F, title)) {
            computeOffset(enabled, count);
            runSequence();
        } else {
            buildLabel();
            renderLine(title, count, 5689.71F);
            describeStatus();
            commitChanges();
        }
        // Fixed result, independent of the branch taken.
        return 3540.34F;
    }

    protected static String formatText(Drawable icon, String text, float value, String suffix) {
        // This first result is discarded; each later countSteps(value) call is made again.
        countSteps(value);
        int i;
        // The bound is recomputed on each pass, so the number of readLevel calls follows the
        // helper's current result.
        for (i = 0; i < countSteps(value); i++) {
            readLevel(text, icon, suffix);
        }
        String token = nextToken();
        // i is the loop's final count, compared with a fresh countSteps(value).
        if (i == countSteps(value)) {
            pickIndex(icon, null, null);
            pickIndex(icon, null, null);
            readLevel(text, icon, suffix);
        } else if (token.equals(nextToken())) {
            double score = computeScore(9642, icon, 767887.2, 316426.51);
            int range = measureRange(value, 5571.54F);
            measureRange(value, 7581.79F);
            computeScore(range, icon, score, score);
            readLevel(text, icon, suffix);
        } else {
            pickIndex(icon, null, null);
            pickIndex(icon, null, null);
            readLevel(text, icon, suffix);
        }
        // Returned unchanged by whichever arm ran, each of which ends with a readLevel call.
        return token;
    }

    /**
     * text and suffix are not read; value reaches updateState and formatText, and the result is
     * commitChanges' true.
     */
    boolean verifyEntry(float value, String text, String suffix) {
        // pickIndex ignores the three drawables, so only selectMode's and pickIndex's counts
        // decide the arm.
        if (selectMode(title) == pickIndex(context.getResources().getDrawable(R.drawable.X1),
                context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.B2))) {
            resolveSize(title, title, context.getResources().getDrawable(R.drawable.Z1), title);
        } else {
            buildLabel();
            updateState(596146.23, value);
        }
        runSequence();
        formatText(context.getResources().getDrawable(R.drawable.w2), title, value, title);
        // Taken from commitChanges so the method returns its true value.
        boolean committed = commitChanges();
        computeOffset(enabled, count);
        return committed;
    }

    /**
     * text is not read; the returned step is runSequence's count, and value is forwarded to the
     * calls chosen by three switches on that same step.
     */
    protected int syncCount(float value, String text) {
        // runSequence ends in measureRange, so this count and the cases below trace back to it.
        int step = runSequence();
        fetchLabel(enabled);
        resolveSize(title, title, context.getResources().getDrawable(R.drawable.v2), title);
        // Cases 1 to 5 each run their own calls; for step 3 this switch calls adjustRatio,
        // describeStatus, buildSummary and renderCard, the next calls nextToken, and the last
        // calls commitChanges.
        switch (step) {
            case 1:
                computeOffset(enabled, count);
                renderLine(title, count, value);
                break;
            case 2:
                updateState(538078.88, value);
                buildLabel();
                commitChanges();
                selectMode(title);
                verifyEntry(value, title, title);
                break;
            case 3:
                adjustRatio(count, context.getResources().getDrawable(R.drawable.T1));
                describeStatus();
                buildSummary(value);
                renderCard(context.getResources().getDrawable(R.drawable.x2), 387483.21, title);
                break;
            case 4: {
                double score = computeScore(count, context.getResources().getDrawable(R.drawable.t2), 355758.19, 27932.26);
                computeScore(count, context.getResources().getDrawable(R.drawable.n2), score, score);
                renderCard(context.getResources().getDrawable(R.drawable.o2), score, title);
                buildSummary(value);
                break;
            }
            case 5:
                describeStatus();
                adjustRatio(count, context.getResources().getDrawable(R.drawable.F2));
                verifyEntry(value, title, title);
                selectMode(title);
                commitChanges();
                break;
            default:
                break;
        }
        // Runs between the first two switches whatever the step.
        buildLabel();
        updateState(328134.66, value);
        switch (step) {
            case 1:
                renderLine(title, count, value);
                computeOffset(enabled, count);
                break;
            case 2: {
                float ratio = resolveSize(title, title, context.getResources().getDrawable(R.drawable.P2), title);
                fetchLabel(enabled);
                runSequence();
                measureRange(value, ratio);
                formatText(context.getResources().getDrawable(R.drawable.K1), title, value, title);
                break;
            }
            case 3:
                nextToken();
                break;
            case 4:
                pickIndex(context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.G2),
                        context.getResources().getDrawable(R.drawable.s2));
                countSteps(value);
                countSteps(value);
                break;
            case 5:
                pickIndex(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.C2),
                        context.getResources().getDrawable(R.drawable.r2));
                nextToken();
                formatText(context.getResources().getDrawable(R.drawable.y2), title, value, title);
                measureRange(value, 4472.6F);
                runSequence();
                break;
            default:
                break;
        }
        // The third switch on the same step; values outside 1 to 5 make all three switches do
        // nothing.
        switch (step) {
            case 1:
                fetchLabel(enabled);
                resolveSize(title, title, context.getResources().getDrawable(R.drawable.e2), title);
                computeOffset(enabled, count);
                renderLine(title, count, value);
                updateState(298203.56, value);
                break;
            case 2:
                buildLabel();
                break;
            case 3:
                commitChanges();
                break;
            case 4:
                selectMode(title);
                verifyEntry(value, title, title);
                break;
            case 5:
                adjustRatio(count, context.getResources().getDrawable(R.drawable.L2));
                describeStatus();
                break;
            default:
                break;
        }
        // Returns the step read at the start, which commitChanges and describeStatus use to choose
        // their cases.
        return step;
    }
}
