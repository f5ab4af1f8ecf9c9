/*
 * Derives integer counts by running a cursor up to bounds that are recomputed on every check, then
 * uses those counts to choose which helpers to call in switch statements and if-chains. The static
 * helpers (computeSlots, countRows, level, resolveLabel, applyFlag, checkValid) call only one
 * another. The instance helpers load drawables through the stored Context and pass them among each
 * other, and they also call the static helpers. Many methods start worker threads that are never
 * joined, and those threads run the same helpers against the shared static fields. Several methods
 * end by returning a fixed literal, so callers that keep those results get the same value whatever
 * the inputs.
 */
package app.provider2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

/**
 * Holds the Context from which drawables are loaded, plus instance and static fields read by the
 * helpers. The static fields are shared by every instance and by every worker thread the class
 * starts, and nothing synchronizes those reads.
 */
public class DrawableRenderer3 {

    /**
     * This class only reads this field, as the boolean argument to countRows and cycleDrawables.
     * Nothing here assigns it, so those calls receive false.
     */
    private boolean enabled = false;

    double bA = 954408.1;
    /**
     * Used as the id or text argument by almost every instance helper, and also read by the
     * anonymous worker threads through the enclosing instance. It is never reassigned here, so
     * computeSlots(label, retryCount) and countRows(label, enabled) always see the same id.
     */
    private String label = "zxFR";
    public double ratio = 925469.3;

    /**
     * Static and non-final, so a change made from any instance or thread affects every later
     * computeSlots and checkValid call that reads it. Worker threads read it without
     * synchronization.
     */
    static int retryCount = 2475;

    /**
     * Given as the float argument to checkValid, computeOffset and measureDrawable. Because it is
     * static, the whole process holds a single value of it.
     */
    protected static float baseScale = 7766.39F;
    /**
     * Passed as the double scale argument of drawLayer, scaleDrawable, layoutPass and
     * blendDrawables. Like baseScale, it is shared by all instances.
     */
    protected static double offsetRatio = 24261.2;

    /**
     * Every Drawable the instance helpers use comes from context.getResources().getDrawable. Only
     * the one-argument constructor sets it.
     */
    private Context context;

    /**
     * Use this constructor before calling any method that loads drawables, because those methods
     * dereference context without checking it.
     */
    public DrawableRenderer3(Context context) {
        this.context = context;
    }

    /**
     * Starts a worker that calls level four times and makes four level calls itself. It then
     * counts retry upward from one countRows result while retry stays below a freshly computed
     * countRows result, and returns the count. level, countRows, resolveLabel, applyFlag and
     * checkValid all reach computeSlots again, so these methods re-enter one another. Example:
     * countRows giving 2 first and 4 on each bound check makes two passes and returns 4.
     */
    public static int computeSlots(String id, int slotCount) {
        // The thread is started but not joined, so its four level calls run alongside the caller's
        // four and may still be running after computeSlots returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                level();
                level();
                level();
                level();
            }
        }).start();
        level();
        level();
        level();
        level();
        int retry;
        // The bound is evaluated again on every pass, so the number of passes depends on
        // successive countRows results rather than one value. If the first result already reaches
        // the next bound, the body never runs and retry keeps its start value.
        for (retry = countRows(id, true); retry < countRows(id, true); retry++) {
            level();
            level();
        }
        // Continues from wherever the first loop stopped instead of resetting retry. It runs only
        // when a later countRows result is larger than the value retry reached. For example, retry
        // at 4 and a fresh bound of 6 gives two passes that end at 6.
        for (; retry < countRows(id, true); retry++) {
            resolveLabel(id, null);
            checkValid(baseScale, retryCount, id);
            checkValid(baseScale, retryCount, id);
        }

        // Branches on the final count. Only values 1 to 5 do extra work; any other count,
        // including zero or a negative value, falls to the empty default. No case assigns retry,
        // so this switch does not change the returned value.
        switch (retry) {
            case 1: {
                resolveLabel(id, null);
                boolean valid = level();
                applyFlag(valid);
                applyFlag(valid);
                level();
                break;
            }
            case 2:
                resolveLabel(id, null);
                checkValid(baseScale, retryCount, id);
                checkValid(baseScale, retryCount, id);
                break;
            case 3:
                resolveLabel(id, null);
                applyFlag(level());
                break;
            case 4:
                countRows(id, true);
                countRows(id, true);
                break;
            case 5:
                applyFlag(true);
                level();
                resolveLabel(id, null);
                break;
            default:
                break;
        }
        // Runs between the two switches for every retry value, so its countRows work happens even
        // when both switches take the default.
        checkValid(baseScale, retryCount, id);
        // Second dispatch on the same retry, with a different mapping from count to calls. Case 1
        // is listed last, but Java matches labels by value, so their order has no effect.
        switch (retry) {
            case 2:
                applyFlag(true);
                countRows(id, true);
                countRows(id, false);
                applyFlag(true);
                break;
            case 3:
                level();
                break;
            case 4:
                resolveLabel(id, null);
                checkValid(baseScale, retryCount, id);
                checkValid(baseScale, retryCount, id);
                break;
            case 5:
                resolveLabel(id, null);
                level();
                break;
            case 1:
                checkValid(baseScale, retryCount, id);
                resolveLabel(id, null);
                level();
                break;
            default:
                break;
        }
        // The result is at least the countRows value that started the first loop, because retry
        // only ever increases after that.
        return retry;
    }

    /**
     * Calls applyFlag(false) twice and takes slot from countRows(id, true). It then runs two
     * switches over slot, for cases 1 to 5, that mix level, checkValid, applyFlag, countRows and
     * computeSlots calls. Its single return yields a fixed literal, so the returned string does
     * not depend on id. Callers that compare two resolveLabel results therefore compare equal
     * strings.
     */
    public static String resolveLabel(String id, Drawable drawable) {
        applyFlag(false);
        applyFlag(false);
        // This one countRows result drives both switches. It is not recomputed between them, so
        // both switches select their case from the same slot.
        int slot = countRows(id, true);
        // This switch has no default label, so a slot outside 1 to 5 skips it and goes straight to
        // the checkValid call below.
        switch (slot) {
            case 1: {
                boolean valid = level();
                level();
                checkValid(baseScale, retryCount, id);
                applyFlag(valid);
                applyFlag(valid);
                break;
            }
            case 2:
                checkValid(baseScale, retryCount, id);
                level();
                break;
            case 3:
                // Calls computeSlots with the shared retryCount. computeSlots in turn calls
                // resolveLabel inside its loops and switches, so the two methods re-enter each
                // other.
                computeSlots(id, retryCount);
                break;
            case 4: {
                computeSlots(id, retryCount);
                boolean valid = level();
                checkValid(baseScale, retryCount, id);
                applyFlag(valid);
                countRows(id, valid);
                break;
            }
            case 5:
                countRows(id, true);
                applyFlag(true);
                break;
        }
        // Runs for every slot value, between the two switches.
        checkValid(baseScale, retryCount, id);
        // Maps the same slot to a different set of calls. Cases 4, 5 and 1 each call computeSlots
        // again, case 1 twice.
        switch (slot) {
            case 2: {
                boolean valid = level();
                checkValid(baseScale, retryCount, id);
                applyFlag(valid);
                break;
            }
            case 3:
                countRows(id, false);
                countRows(id, false);
                applyFlag(true);
                break;
            case 4:
                checkValid(baseScale, retryCount, id);
                level();
                computeSlots(id, retryCount);
                break;
            case 5:
                computeSlots(id, retryCount);
                level();
                checkValid(baseScale, retryCount, id);
                break;
            case 1:
                level();
                computeSlots(id, retryCount);
                computeSlots(id, retryCount);
                break;
        }
        return "JlJ";
    }

    /**
     * Takes slot from computeSlots on a fixed id and dispatches on it. It then starts three
     * unjoined worker threads at different points, while the calling thread runs a compare against
     * countRows, a counted loop and a second switch. The flag only travels into countRows calls,
     * here and inside the workers. The single return is a fixed double, so callers that keep the
     * result get the same number for true and false.
     */
    public static double applyFlag(boolean flag) {
        // The id is a constant, so this slot varies only with what computeSlots returns on this
        // call and not with the caller's input.
        int slot = computeSlots("pkbgV", retryCount);
        switch (slot) {
            case 1:
                level();
                countRows("P", flag);
                break;
            case 2:
                countRows("IPf", flag);
                break;
            case 3:
                level();
                level();
                countRows("aN", flag);
                break;
            case 4:
                countRows("Dzt", flag);
                level();
                level();
                countRows("W", flag);
                break;
            case 5:
                countRows("wXWON", flag);
                level();
                checkValid(baseScale, retryCount, "VJ");
                checkValid(baseScale, retryCount, "uKbuV");
                break;
            default:
                break;
        }
        // The anonymous Runnable reads flag. This compiles because the parameter is never
        // reassigned, so it is effectively final. The worker keeps the value passed at call time.
        new Thread(new Runnable() {
            @Override
            public void run() {
                level();
                countRows("gDaff", flag);
                countRows("mWyh", flag);
                level();
                checkValid(baseScale, retryCount, "dsBjG");
            }
        }).start();
        checkValid(baseScale, retryCount, "EcW");
        // Compares the earlier slot with a fresh countRows result. On a mismatch, the else branch
        // feeds one resolveLabel result back in as the id of a second resolveLabel call and as the
        // key for checkValid.
        if (slot == countRows("pth", flag)) {
            level();
        } else {
            String text = resolveLabel("kuu", null);
            resolveLabel(text, null);
            level();
            checkValid(baseScale, retryCount, text);
        }
        int i;
        // i starts at zero and the bound is a fresh computeSlots call on each pass, so the two
        // countRows calls repeat until i reaches the latest bound. The final i then selects the
        // case in the switch below.
        for (i = 0; i < computeSlots("hqYE", retryCount); i++) {
            countRows("KWtU", flag);
            countRows("plw", flag);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkValid(baseScale, retryCount, "tJ");
                level();
            }
        }).start();
        // Only counts 1 to 3 have cases and there is no default. A larger count, or zero when the
        // loop never ran, passes straight on.
        switch (i) {
            case 1:
                resolveLabel(resolveLabel("ex", null), null);
                level();
                break;
            case 2:
                checkValid(baseScale, retryCount, "M");
                countRows("i", flag);
                countRows("KHCVV", flag);
                checkValid(baseScale, retryCount, "gQF");
                break;
            case 3:
                level();
                resolveLabel("efRjQ", null);
                break;
        }
        // This third worker loops against a fresh computeSlots bound on each pass, then sleeps 100
        // ms once after the loop. An interrupt during that sleep is caught and only printed, after
        // which the thread ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < computeSlots("Oo", retryCount); k++) {
                    if (1113.6F == 2036.77F) {
                        countRows("XUPBy", flag);
                        resolveLabel("aInk", null);
                        level();
                    } else {
                        checkValid(baseScale, retryCount, "QLjr");
                        checkValid(baseScale, retryCount, "n");
                        level();
                        countRows(resolveLabel("NET", null), flag);
                    }
                    computeSlots("ukri", retryCount);
                    computeSlots("oVj", retryCount);
                    countRows("oqwuL", flag);
                    resolveLabel("eN", null);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        level();
        return 535792.65;
    }

    /**
     * Returns cursor, which starts at computeSlots(id, retryCount) and counts up while below a
     * fresh computeSlots result. Example: a first result of 2 and later results of 4 give two
     * passes and a return of 4.
     */
    protected static int countRows(String id, boolean flag) {
        level();
        level();
        level();
        // The worker captures id, which must remain effectively final. Its loop bound is
        // recomputed on each pass, each pass makes several level calls, and a single 100 ms sleep
        // follows once the loop is done.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeSlots(id, retryCount); i++) {
                    if (929.3F == 9878.56F) {
                        level();
                    } else {
                        level();
                        level();
                        level();
                        level();
                    }
                    level();
                    level();
                    level();
                    level();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // This level call runs on the caller's thread before the cursor loop, while the worker
        // above runs concurrently.
        level();
        int cursor;
        for (cursor = computeSlots(id, retryCount); cursor < computeSlots(id, retryCount); cursor++) {
            level();
            level();
            level();
        }
        return cursor;
    }

    /**
     * Takes slot from computeSlots on a fixed id and calls applyFlag or resolveLabel depending on
     * that slot. It records result from checkValid, starts two looping workers and one single-shot
     * worker that read result, then advances slot while it is below a fresh countRows bound. It
     * returns result, which is false whenever level returns, since checkValid's only return is
     * false.
     */
    private static boolean level() {
        int slot = computeSlots("TUDf", retryCount);
        switch (slot) {
            case 1:
                applyFlag(false);
                applyFlag(true);
                applyFlag(false);
                applyFlag(true);
                applyFlag(true);
                break;
            case 2:
                applyFlag(true);
                applyFlag(true);
                applyFlag(false);
                break;
            case 3:
                applyFlag(true);
                applyFlag(false);
                break;
            case 4: {
                applyFlag(false);
                boolean valid = checkValid(baseScale, retryCount, "za");
                checkValid(baseScale, retryCount, "uTe");
                applyFlag(valid);
                resolveLabel("I", null);
                break;
            }
            case 5:
                resolveLabel("Dk", null);
                break;
            default:
                break;
        }
        applyFlag(true);
        // result is assigned once, which lets the anonymous workers below capture it. Because
        // checkValid returns false, both worker loops take their else branches.
        boolean result = checkValid(baseScale, retryCount, "J");
        checkValid(baseScale, retryCount, "j");
        // The first worker starts k at a countRows result and compares it with a fresh
        // computeSlots result on each pass. It sleeps 100 ms after every pass, not once at the
        // end. An interrupt is printed and the loop carries on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = countRows("xkmKu", true);
                while (k < computeSlots("kEBu", retryCount)) {
                    String text = resolveLabel("lEm", null);
                    applyFlag(true);
                    applyFlag(true);
                    resolveLabel(text, null);
                    if (result) {
                        computeSlots("D", retryCount);
                        checkValid(baseScale, retryCount, "F");
                        checkValid(baseScale, retryCount, "tG");
                        computeSlots("QoEp", retryCount);
                        resolveLabel("kf", null);
                    } else {
                        applyFlag(true);
                        countRows("QxjQ", true);
                        countRows("et", false);
                        applyFlag(true);
                    }
                    k++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // The second worker uses countRows for both the start value and the per-pass bound, with
        // false as the flag in the bound. Like the first worker, it sleeps 100 ms after each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = countRows("z", true);
                while (k < countRows("eVbv", false)) {
                    computeSlots("lhS", retryCount);
                    checkValid(baseScale, retryCount, "dOxm");
                    if (result) {
                        String text = resolveLabel("XDTq", null);
                        resolveLabel(text, null);
                        boolean valid = checkValid(baseScale, retryCount, text);
                        computeSlots(text, retryCount);
                        applyFlag(valid);
                    } else {
                        applyFlag(false);
                        computeSlots("BVg", retryCount);
                    }
                    k++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // slot is reused as the cursor without being reset, so this loop starts from the
        // computeSlots value chosen at the top. For example, slot 2 and a countRows bound of 5
        // gives three passes of checkValid and resolveLabel.
        for (; slot < countRows("URri", false); slot++) {
            checkValid(baseScale, retryCount, "NTUSs");
            resolveLabel("caaN", null);
        }
        resolveLabel("fqIUv", null);
        // Single-shot worker with no loop and no sleep. It runs checkValid once and passes that
        // result to applyFlag twice.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean valid = checkValid(baseScale, retryCount, "A");
                computeSlots("dHN", retryCount);
                applyFlag(valid);
                applyFlag(valid);
            }
        }).start();
        return result;
    }

    /**
     * Draws four fixed drawables through drawLayer, then takes slot from computeSlots(label). Two
     * switches over cases 1 to 3 choose further drawables and helpers, and one of three tail
     * branches runs before a final applyDrawable. It returns slot, which several methods in this
     * class use as a loop bound or a value to compare against. Every drawable comes from context,
     * so the instance must have been built with the Context constructor.
     */
    private int cycleDrawables(String s, boolean z) {
        drawLayer(label, label, offsetRatio, context.getResources().getDrawable(R.drawable.w2));
        drawLayer(label, label, offsetRatio, context.getResources().getDrawable(R.drawable.Z1));
        drawLayer(label, label, offsetRatio, context.getResources().getDrawable(R.drawable.B2));
        drawLayer(label, label, offsetRatio, context.getResources().getDrawable(R.drawable.M1));
        // Neither switch below has a default, so a slot outside 1 to 3 skips both.
        int slot = computeSlots(label, retryCount);
        switch (slot) {
            case 1:
                drawLayer(label, label, offsetRatio, context.getResources().getDrawable(R.drawable.X1));
                break;
            case 2:
                drawLayer(label, label, offsetRatio, context.getResources().getDrawable(R.drawable.E2));
                blendDrawables(retryCount, offsetRatio, context.getResources().getDrawable(R.drawable.l2),
                        context.getResources().getDrawable(R.drawable.J2));
                tintDrawable(context.getResources().getDrawable(R.drawable.m2), label);
                break;
            case 3:
                applyDrawable(label, label, label, context.getResources().getDrawable(R.drawable.p2));
                describe();
                layoutPass(offsetRatio);
                redraw();
                scaleDrawable(context.getResources().getDrawable(R.drawable.L2), offsetRatio);
                break;
        }
        switch (slot) {
            case 1:
                computeOffset(label, baseScale, label, retryCount);
                computeOffset(label, baseScale, label, retryCount);
                break;
            case 2:
                scaleDrawable(context.getResources().getDrawable(R.drawable.e2), offsetRatio);
                redraw();
                layoutPass(offsetRatio);
                describe();
                break;
            case 3:
                applyDrawable(label, label, label, context.getResources().getDrawable(R.drawable.y2));
                tintDrawable(context.getResources().getDrawable(R.drawable.r2), label);
                blendDrawables(retryCount, offsetRatio, context.getResources().getDrawable(R.drawable.C2),
                        context.getResources().getDrawable(R.drawable.V1));
                drawLayer(label, label, offsetRatio, context.getResources().getDrawable(R.drawable.s2));
                break;
        }
        String text = describe();
        // Recomputes computeSlots(label) instead of reusing slot, so this branch runs only when
        // two successive calls agree. Otherwise the else-if compares describe's fixed literal with
        // the fixed literal from resolveLabel.
        if (slot == computeSlots(label, retryCount)) {
            refresh();
            measureDrawable(context.getResources().getDrawable(R.drawable.g2), label, baseScale, retryCount);
            measureDrawable(context.getResources().getDrawable(R.drawable.K1), label, baseScale, retryCount);
            refresh();
            blendDrawables(retryCount, offsetRatio, context.getResources().getDrawable(R.drawable.P2),
                    context.getResources().getDrawable(R.drawable.F2));
        } else if (text.equals(resolveLabel(label, context.getResources().getDrawable(R.drawable.G2)))) {
            drawLayer(label, label, offsetRatio, context.getResources().getDrawable(R.drawable.o2));
            scaleDrawable(context.getResources().getDrawable(R.drawable.n2), offsetRatio);
            computeOffset(label, baseScale, label, retryCount);
            layoutPass(offsetRatio);
            tintDrawable(context.getResources().getDrawable(R.drawable.t2), label);
        } else {
            redraw();
            applyDrawable(label, label, label, context.getResources().getDrawable(R.drawable.x2));
        }
        // Runs on every path after the three-way branch, so T1 is the last drawable applied before
        // the method returns.
        applyDrawable(label, label, label, context.getResources().getDrawable(R.drawable.T1));
        return slot;
    }

    /**
     * Runs countRows(key, true) for its calls and workers, then returns false whatever the inputs.
     * Callers that store the result, such as level, scaleDrawable and the workers in applyFlag,
     * therefore hold false.
     */
    public static boolean checkValid(float scale, int count, String key) {
        countRows(key, true);
        return false;
    }

    /**
     * Applies first, then repeats computeOffset, redraw and scaleDrawable(second) once per pass up
     * to a recomputed computeSlots bound. It takes tint from tintDrawable(first) and passes both
     * drawables through switches and branches keyed on the pass count i, while a worker loops
     * against countRows(label, enabled). It returns tint. Since tintDrawable returns
     * computeOffset's fixed float, that float is what callers receive.
     */
    protected float blendDrawables(int count, double scale, Drawable first, Drawable second) {
        applyDrawable(label, label, label, first);
        int i;
        for (i = 0; i < computeSlots(label, retryCount); i++) {
            computeOffset(label, baseScale, label, retryCount);
            redraw();
            scaleDrawable(second, offsetRatio);
        }
        // tint is assigned once, so the worker below can capture it.
        float tint = tintDrawable(first, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < countRows(label, enabled); k++) {
                    // Compares, as floats, with a second tintDrawable call. Both calls end by
                    // returning computeOffset's fixed float, so when both return the values match
                    // and the measure-and-describe branch runs.
                    if (tint == tintDrawable(second, label)) {
                        measureDrawable(first, label, baseScale, retryCount);
                        describe();
                        describe();
                        measureDrawable(second, label, baseScale, retryCount);
                    } else {
                        scaleDrawable(first, offsetRatio);
                        cycleDrawables(label, enabled);
                        layoutPass(offsetRatio);
                        drawLayer(label, label, offsetRatio, second);
                        computeOffset(label, baseScale, label, retryCount);
                    }
                    refresh();
                    redraw();
                    redraw();
                    refresh();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // Dispatches on how many passes the first loop made. Counts 1 to 3 have cases; any other
        // count does nothing here.
        switch (i) {
            case 1:
                computeOffset(label, baseScale, label, retryCount);
                drawLayer(label, label, offsetRatio, first);
                layoutPass(offsetRatio);
                break;
            case 2:
                cycleDrawables(label, enabled);
                scaleDrawable(second, offsetRatio);
                measureDrawable(first, label, baseScale, retryCount);
                break;
            case 3:
                describe();
                applyDrawable(label, label, label, second);
                applyDrawable(label, label, label, first);
                describe();
                measureDrawable(second, label, baseScale, retryCount);
                break;
        }
        // i carries over from the first loop, so this loop adds passes only when cycleDrawables
        // now returns more than i. For example, i at 2 and a bound of 3 draws first once more and
        // leaves i at 3 for the next switch.
        for (; i < cycleDrawables(label, enabled); i++) {
            computeOffset(label, baseScale, label, retryCount);
            drawLayer(label, label, offsetRatio, first);
        }
        switch (i) {
            case 1:
                scaleDrawable(second, offsetRatio);
                redraw();
                break;
            case 2:
                layoutPass(offsetRatio);
                refresh();
                break;
            case 3:
                tintDrawable(first, label);
                tintDrawable(second, label);
                refresh();
                layoutPass(offsetRatio);
                redraw();
                break;
        }
        scaleDrawable(first, offsetRatio);
        drawLayer(label, label, offsetRatio, second);
        // text comes from resolveLabel, whose return is a fixed literal. The else-if below
        // therefore compares that literal with another result of the same method, and the test
        // holds whenever the first condition fails.
        String text = resolveLabel(label, first);
        if (i == computeSlots(label, retryCount)) {
            applyDrawable(label, label, label, first);
            computeOffset(label, baseScale, label, retryCount);
            cycleDrawables(label, enabled);
            measureDrawable(second, label, baseScale, retryCount);
        } else if (text.equals(resolveLabel(label, second))) {
            describe();
            describe();
            measureDrawable(first, label, baseScale, retryCount);
            cycleDrawables(label, enabled);
            computeOffset(label, baseScale, label, retryCount);
        } else {
            applyDrawable(label, label, label, second);
            redraw();
            scaleDrawable(first, offsetRatio);
        }
        // i is compared with a layoutPass result, which is itself a count run up to cycleDrawables
        // bounds.
        if (i == layoutPass(offsetRatio)) {
            refresh();
            tintDrawable(first, label);
        } else if (text.equals(resolveLabel(label, second))) {
            drawLayer(label, label, offsetRatio, second);
        } else {
            drawLayer(label, label, offsetRatio, first);
            tintDrawable(second, label);
        }
        refresh();
        return tint;
    }

    /**
     * Calls computeOffset three times, then takes slot from computeSlots(label). The drawable is
     * used only in case 1, where it is scaled; the other cases run describe, redraw, layoutPass,
     * cycleDrawables or refresh. cycleDrawables and layoutPass then run on every path, and slot is
     * returned. measureDrawable, redraw and several worker loops use that value as a case selector
     * or loop bound.
     */
    protected int applyDrawable(String s, String s1, String s2, Drawable drawable) {
        computeOffset(label, baseScale, label, retryCount);
        computeOffset(label, baseScale, label, retryCount);
        computeOffset(label, baseScale, label, retryCount);
        int slot = computeSlots(label, retryCount);
        switch (slot) {
            case 1:
                scaleDrawable(drawable, offsetRatio);
                break;
            case 2:
                describe();
                computeOffset(label, baseScale, label, retryCount);
                redraw();
                break;
            case 3:
                layoutPass(offsetRatio);
                cycleDrawables(label, enabled);
                refresh();
                refresh();
                break;
        }
        cycleDrawables(label, enabled);
        layoutPass(offsetRatio);
        return slot;
    }

    /**
     * Takes slot from countRows and text from resolveLabel with the T1 drawable, then runs one of
     * three branches that measure, apply, draw or blend further drawables. Its only return is
     * true, so callers that store the result as ready, such as describe, computeOffset and
     * drawLayer, hold true.
     */
    protected boolean refresh() {
        int slot = countRows(label, enabled);
        String text = resolveLabel(label, context.getResources().getDrawable(R.drawable.T1));
        // The check uses a fresh computeSlots(label) result, so the first branch runs only when
        // that value equals the earlier countRows value.
        if (slot == computeSlots(label, retryCount)) {
            measureDrawable(context.getResources().getDrawable(R.drawable.t2), label, baseScale, retryCount);
            measureDrawable(context.getResources().getDrawable(R.drawable.n2), label, baseScale, retryCount);
            measureDrawable(context.getResources().getDrawable(R.drawable.o2), label, baseScale, retryCount);
            layoutPass(offsetRatio);
            describe();
        } else if (text.equals(resolveLabel(label, context.getResources().getDrawable(R.drawable.x2)))) {
            describe();
            layoutPass(offsetRatio);
            measureDrawable(context.getResources().getDrawable(R.drawable.F2), label, baseScale, retryCount);
            applyDrawable(label, label, label, context.getResources().getDrawable(R.drawable.P2));
            cycleDrawables(label, enabled);
        } else {
            drawLayer(label, label, offsetRatio, context.getResources().getDrawable(R.drawable.K1));
            computeOffset(label, baseScale, label, retryCount);
            redraw();
            blendDrawables(retryCount, offsetRatio, context.getResources().getDrawable(R.drawable.g2),
                    context.getResources().getDrawable(R.drawable.G2));
            scaleDrawable(context.getResources().getDrawable(R.drawable.s2), offsetRatio);
        }
        return true;
    }

    /**
     * Applies the drawable to get slot and branches on it for cases 1 to 3. It compares slot with
     * a layoutPass result to choose between a single draw and a longer apply, blend and offset
     * path. It returns size, taken from redraw, whose only return is a fixed double, so every
     * drawable yields the same number.
     */
    double measureDrawable(Drawable drawable, String s, float scale, int count) {
        int slot = applyDrawable(label, label, label, drawable);
        switch (slot) {
            case 1:
                redraw();
                redraw();
                computeOffset(label, baseScale, label, retryCount);
                break;
            case 2:
                blendDrawables(retryCount, offsetRatio, drawable, context.getResources().getDrawable(R.drawable.D2));
                layoutPass(offsetRatio);
                describe();
                drawLayer(label, label, offsetRatio, drawable);
                scaleDrawable(drawable, offsetRatio);
                break;
            case 3:
                refresh();
                cycleDrawables(label, enabled);
                cycleDrawables(label, enabled);
                refresh();
                scaleDrawable(drawable, offsetRatio);
                break;
        }
        if (slot == layoutPass(offsetRatio)) {
            drawLayer(label, label, offsetRatio, drawable);
        } else {
            applyDrawable(label, label, label, drawable);
            blendDrawables(retryCount, offsetRatio, drawable, context.getResources().getDrawable(R.drawable.k2));
            computeOffset(label, baseScale, label, retryCount);
            describe();
            countRows(label, enabled);
        }
        double size = redraw();
        redraw();
        countRows(label, enabled);
        // Advances slot from the value applyDrawable returned, so the loop runs once for each unit
        // by which a fresh computeSlots bound exceeds it. For example, slot 1 and a bound of 3
        // gives two passes of offset, cycle, blend, draw and apply.
        for (; slot < computeSlots(label, retryCount); slot++) {
            computeOffset(label, baseScale, label, retryCount);
            cycleDrawables(label, enabled);
            blendDrawables(retryCount, offsetRatio, drawable, context.getResources().getDrawable(R.drawable.v2));
            drawLayer(label, label, offsetRatio, drawable);
            applyDrawable(label, label, label, drawable);
        }
        scaleDrawable(drawable, offsetRatio);
        return size;
    }

    /**
     * Counts pass from one cycleDrawables result up to a fresh one, measuring R1 and applying j2
     * on each pass. It then blends W1 with H2, starts a worker, switches on pass and runs one of
     * three tail branches. It returns pass, which measureDrawable, redraw, drawLayer and the
     * tintDrawable worker compare against or loop up to.
     */
    int layoutPass(double scale) {
        int pass;
        for (pass = cycleDrawables(label, enabled); pass < cycleDrawables(label, enabled); pass++) {
            measureDrawable(context.getResources().getDrawable(R.drawable.R1), label, baseScale, retryCount);
            applyDrawable(label, label, label, context.getResources().getDrawable(R.drawable.j2));
        }
        // tint holds the blendDrawables result, which comes through tintDrawable from
        // computeOffset's fixed float.
        float tint = blendDrawables(retryCount, offsetRatio, context.getResources().getDrawable(R.drawable.W1),
                context.getResources().getDrawable(R.drawable.H2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker's bound is a fresh applyDrawable result on every pass. The tint test
                // against computeOffset has that same fixed float on both sides, so when both
                // return, the countRows, redraw and refresh branch runs. The worker sleeps 100 ms
                // once after the loop.
                for (int i = 0; i < applyDrawable(label, label, label,
                        context.getResources().getDrawable(R.drawable.O1)); i++) {
                    if (tint == computeOffset(label, baseScale, label, retryCount)) {
                        countRows(label, enabled);
                        redraw();
                        refresh();
                    } else {
                        scaleDrawable(context.getResources().getDrawable(R.drawable.M2), offsetRatio);
                        describe();
                        drawLayer(label, label, offsetRatio, context.getResources().getDrawable(R.drawable.a2));
                    }
                    drawLayer(label, label, offsetRatio, context.getResources().getDrawable(R.drawable.i2));
                    describe();
                    scaleDrawable(context.getResources().getDrawable(R.drawable.d2), offsetRatio);
                    refresh();
                    redraw();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        switch (pass) {
            case 1:
                countRows(label, enabled);
                computeOffset(label, baseScale, label, retryCount);
                blendDrawables(retryCount, offsetRatio, context.getResources().getDrawable(R.drawable.P1),
                        context.getResources().getDrawable(R.drawable.G1));
                measureDrawable(context.getResources().getDrawable(R.drawable.Y1), label, baseScale, retryCount);
                break;
            case 2:
                measureDrawable(context.getResources().getDrawable(R.drawable.z2), label, baseScale, retryCount);
                blendDrawables(retryCount, offsetRatio, context.getResources().getDrawable(R.drawable.c2),
                        context.getResources().getDrawable(R.drawable.I2));
                break;
            case 3:
                computeOffset(label, baseScale, label, retryCount);
                break;
        }
        // text and the describe call in the else-if both produce describe's fixed literal. So when
        // pass differs from applyDrawable's result, the middle branch is the one that runs.
        String text = describe();
        if (pass == applyDrawable(label, label, label, context.getResources().getDrawable(R.drawable.U1))) {
            drawLayer(label, label, offsetRatio, context.getResources().getDrawable(R.drawable.b2));
            cycleDrawables(label, enabled);
            countRows(label, enabled);
            refresh();
        } else if (text.equals(describe())) {
            redraw();
            scaleDrawable(context.getResources().getDrawable(R.drawable.S1), offsetRatio);
        } else {
            scaleDrawable(context.getResources().getDrawable(R.drawable.N2), offsetRatio);
        }
        return pass;
    }

    /**
     * Stores refresh's result as ready, which is true, and starts a worker. The worker reruns
     * cycleDrawables while its counter is below a fresh computeSlots(label) result. describe then
     * calls layoutPass and returns a fixed literal, which other methods compare against describe
     * and resolveLabel results.
     */
    protected String describe() {
        boolean ready = refresh();
        // The worker starts i at one computeSlots result and compares it with another on each
        // pass, sleeping 100 ms per pass. Since ready is true, each pass makes three
        // cycleDrawables calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeSlots(label, retryCount);
                while (i < computeSlots(label, retryCount)) {
                    cycleDrawables(label, enabled);
                    if (ready) {
                        cycleDrawables(label, enabled);
                        cycleDrawables(label, enabled);
                    } else {
                        cycleDrawables(label, enabled);
                        tintDrawable(context.getResources().getDrawable(R.drawable.v2), label);
                        drawLayer(label, label, offsetRatio, context.getResources().getDrawable(R.drawable.k2));
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        layoutPass(offsetRatio);
        return "uW";
    }

    /**
     * Loops redraw, drawLayer and layoutPass against a fresh countRows bound, takes text from
     * describe and picks one of three branches. It then counts count up to a cycleDrawables bound,
     * dispatches on count for cases 1 to 5, stores checkValid's result as valid, starts two
     * looping workers and returns a fixed double. valid is false, so both workers take their else
     * branches on each pass.
     */
    protected double scaleDrawable(Drawable drawable, double scale) {
        // The result of this first countRows call is discarded; only the per-pass calls in the
        // loop header bound the loop.
        countRows(label, enabled);
        int count = 0;
        int i;
        for (i = 0; i < countRows(label, enabled); i++) {
            redraw();
            redraw();
            drawLayer(label, label, offsetRatio, drawable);
            layoutPass(offsetRatio);
        }
        String text = describe();
        // Compares i with a separate computeSlots call, so the first branch depends on two
        // different counters agreeing.
        if (i == computeSlots(label, retryCount)) {
            tintDrawable(drawable, label);
            tintDrawable(drawable, label);
        } else if (text.equals(resolveLabel(label, drawable))) {
            measureDrawable(drawable, label, baseScale, retryCount);
            applyDrawable(label, label, label, drawable);
            redraw();
            blendDrawables(retryCount, offsetRatio, drawable, context.getResources().getDrawable(R.drawable.W1));
            refresh();
        } else {
            cycleDrawables(label, enabled);
            layoutPass(offsetRatio);
        }
        // count starts at zero rather than at i. For example, a bound of 2 on each check gives two
        // passes and case 2 below, while a bound of zero or less leaves count at 0, which matches
        // no case.
        for (; count < cycleDrawables(label, enabled); count++) {
            drawLayer(label, label, offsetRatio, drawable);
            computeOffset(label, baseScale, label, retryCount);
            computeOffset(label, baseScale, label, retryCount);
        }
        switch (count) {
            case 1:
                drawLayer(label, label, offsetRatio, drawable);
                applyDrawable(label, label, label, drawable);
                measureDrawable(drawable, label, baseScale, retryCount);
                tintDrawable(drawable, label);
                refresh();
                break;
            case 2:
                layoutPass(offsetRatio);
                blendDrawables(retryCount, offsetRatio, drawable, context.getResources().getDrawable(R.drawable.j2));
                redraw();
                describe();
                describe();
                break;
            case 3:
                redraw();
                blendDrawables(retryCount, offsetRatio, drawable, context.getResources().getDrawable(R.drawable.R1));
                layoutPass(offsetRatio);
                refresh();
                tintDrawable(drawable, label);
                break;
            case 4:
                measureDrawable(drawable, label, baseScale, retryCount);
                applyDrawable(label, label, label, drawable);
                break;
            case 5:
                drawLayer(label, label, offsetRatio, drawable);
                computeOffset(label, baseScale, label, retryCount);
                cycleDrawables(label, enabled);
                break;
        }
        cycleDrawables(label, enabled);
        boolean valid = checkValid(baseScale, retryCount, label);
        // The first worker starts k at an applyDrawable result and loops while k is below a fresh
        // computeSlots(label) result, sleeping 100 ms after each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = applyDrawable(label, label, label, drawable);
                while (k < computeSlots(label, retryCount)) {
                    layoutPass(offsetRatio);
                    describe();
                    blendDrawables(retryCount, offsetRatio, drawable, context.getResources().getDrawable(R.drawable.A2));
                    drawLayer(label, label, offsetRatio, drawable);
                    if (valid) {
                        tintDrawable(drawable, label);
                        refresh();
                        redraw();
                        computeOffset(label, baseScale, label, retryCount);
                        measureDrawable(drawable, label, baseScale, retryCount);
                    } else {
                        measureDrawable(drawable, label, baseScale, retryCount);
                        computeOffset(label, baseScale, label, retryCount);
                        redraw();
                    }
                    k++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // The second worker reverses the roles: k starts from computeSlots, and the bound is a
        // fresh applyDrawable result on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = computeSlots(label, retryCount);
                while (k < applyDrawable(label, label, label, drawable)) {
                    drawLayer(label, label, offsetRatio, drawable);
                    describe();
                    layoutPass(offsetRatio);
                    cycleDrawables(label, enabled);
                    refresh();
                    if (valid) {
                        tintDrawable(drawable, label);
                    } else {
                        blendDrawables(retryCount, offsetRatio, drawable, context.getResources().getDrawable(R.drawable.L1));
                        blendDrawables(retryCount, offsetRatio, drawable, context.getResources().getDrawable(R.drawable.O2));
                        tintDrawable(drawable, label);
                        refresh();
                        cycleDrawables(label, enabled);
                    }
                    k++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        layoutPass(offsetRatio);
        return 590964.98;
    }

    /**
     * Discards one computeSlots result, blends three fixed drawable pairs per pass up to a
     * layoutPass bound, then blends four pairs per pass while count stays below a fresh
     * applyDrawable(N2) result. It branches on count and describe, and returns a fixed double that
     * measureDrawable passes on as its size.
     */
    protected double redraw() {
        computeSlots(label, retryCount);
        int count = 0;
        // The bound is recomputed on every pass, so each check runs a whole layoutPass, with its
        // own worker threads, before the loop decides whether to blend again.
        for (int i = 0; i < layoutPass(offsetRatio); i++) {
            blendDrawables(retryCount, offsetRatio, context.getResources().getDrawable(R.drawable.D2),
                    context.getResources().getDrawable(R.drawable.Q1));
            blendDrawables(retryCount, offsetRatio, context.getResources().getDrawable(R.drawable.H1),
                    context.getResources().getDrawable(R.drawable.u2));
            blendDrawables(retryCount, offsetRatio, context.getResources().getDrawable(R.drawable.Q2),
                    context.getResources().getDrawable(R.drawable.J1));
        }
        // count tallies the while passes. For example, applyDrawable returning 2 on each check
        // gives two passes of four blends each and leaves count at 2 for the test below.
        while (count < applyDrawable(label, label, label, context.getResources().getDrawable(R.drawable.N2))) {
            blendDrawables(retryCount, offsetRatio, context.getResources().getDrawable(R.drawable.S1),
                    context.getResources().getDrawable(R.drawable.b2));
            blendDrawables(retryCount, offsetRatio, context.getResources().getDrawable(R.drawable.U1),
                    context.getResources().getDrawable(R.drawable.I2));
            blendDrawables(retryCount, offsetRatio, context.getResources().getDrawable(R.drawable.c2),
                    context.getResources().getDrawable(R.drawable.z2));
            blendDrawables(retryCount, offsetRatio, context.getResources().getDrawable(R.drawable.Y1),
                    context.getResources().getDrawable(R.drawable.G1));
            count++;
        }
        String text = describe();
        // Compares count with a fresh cycleDrawables result. If they differ, the else-if compares
        // two describe results.
        if (count == cycleDrawables(label, enabled)) {
            scaleDrawable(context.getResources().getDrawable(R.drawable.P1), offsetRatio);
        } else if (text.equals(describe())) {
            computeOffset(label, baseScale, label, retryCount);
            measureDrawable(context.getResources().getDrawable(R.drawable.d2), label, baseScale, retryCount);
            measureDrawable(context.getResources().getDrawable(R.drawable.i2), label, baseScale, retryCount);
            computeOffset(label, baseScale, label, retryCount);
        } else {
            scaleDrawable(context.getResources().getDrawable(R.drawable.a2), offsetRatio);
            applyDrawable(label, label, label, context.getResources().getDrawable(R.drawable.M2));
            blendDrawables(retryCount, offsetRatio, context.getResources().getDrawable(R.drawable.O1),
                    context.getResources().getDrawable(R.drawable.H2));
            refresh();
            cycleDrawables(label, enabled);
        }
        return 557685.7;
    }

    /**
     * Stores refresh's result as ready, which is true, takes slot from countRows and switches on
     * slot for cases 1 to 5. It then applies m2, cycles, starts one looping worker, refreshes,
     * lays out, describes and branches on a fresh countRows comparison. Its only return is a fixed
     * float. tintDrawable returns that float and blendDrawables returns tintDrawable's result, so
     * equality tests against either compare that one float.
     */
    protected float computeOffset(String s, float scale, String s1, int count) {
        boolean ready = refresh();
        int slot = countRows(label, enabled);
        switch (slot) {
            case 1:
                refresh();
                refresh();
                scaleDrawable(context.getResources().getDrawable(R.drawable.V1), offsetRatio);
                layoutPass(offsetRatio);
                blendDrawables(retryCount, offsetRatio, context.getResources().getDrawable(R.drawable.C2),
                        context.getResources().getDrawable(R.drawable.r2));
                break;
            case 2:
                redraw();
                drawLayer(label, label, offsetRatio, context.getResources().getDrawable(R.drawable.y2));
                cycleDrawables(label, enabled);
                applyDrawable(label, label, label, context.getResources().getDrawable(R.drawable.e2));
                break;
            case 3:
                describe();
                break;
            case 4:
                measureDrawable(context.getResources().getDrawable(R.drawable.L2), label, baseScale, retryCount);
                break;
            case 5:
                measureDrawable(context.getResources().getDrawable(R.drawable.p2), label, baseScale, retryCount);
                describe();
                break;
        }
        applyDrawable(label, label, label, context.getResources().getDrawable(R.drawable.m2));
        cycleDrawables(label, enabled);
        // The worker's loop bound is a fresh cycleDrawables result on each pass, with a 100 ms
        // sleep after every pass. Since ready is true, each pass takes the longer branch with
        // layoutPass, refresh, countRows and two scaleDrawable calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = applyDrawable(label, label, label, context.getResources().getDrawable(R.drawable.J2));
                while (k < cycleDrawables(label, enabled)) {
                    drawLayer(label, label, offsetRatio, context.getResources().getDrawable(R.drawable.l2));
                    redraw();
                    blendDrawables(retryCount, offsetRatio, context.getResources().getDrawable(R.drawable.E2),
                            context.getResources().getDrawable(R.drawable.X1));
                    if (ready) {
                        layoutPass(offsetRatio);
                        refresh();
                        countRows(label, enabled);
                        scaleDrawable(context.getResources().getDrawable(R.drawable.M1), offsetRatio);
                        scaleDrawable(context.getResources().getDrawable(R.drawable.B2), offsetRatio);
                    } else {
                        countRows(label, enabled);
                    }
                    k++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        refresh();
        layoutPass(offsetRatio);
        String text = describe();
        // Compares slot with a second countRows call made after the worker started, so the branch
        // depends on the two calls agreeing.
        if (slot == countRows(label, enabled)) {
            redraw();
            measureDrawable(context.getResources().getDrawable(R.drawable.w2), label, baseScale, retryCount);
            blendDrawables(retryCount, offsetRatio, context.getResources().getDrawable(R.drawable.I1),
                    context.getResources().getDrawable(R.drawable.K2));
        } else if (text.equals(resolveLabel(label, context.getResources().getDrawable(R.drawable.Z1)))) {
            drawLayer(label, label, offsetRatio, context.getResources().getDrawable(R.drawable.N1));
            drawLayer(label, label, offsetRatio, context.getResources().getDrawable(R.drawable.f2));
        } else {
            blendDrawables(retryCount, offsetRatio, context.getResources().getDrawable(R.drawable.h2),
                    context.getResources().getDrawable(R.drawable.q2));
            measureDrawable(context.getResources().getDrawable(R.drawable.q2), label, baseScale, retryCount);
        }
        return 3819.32F;
    }

    /**
     * Branches on countRows against cycleDrawables and on describe, takes offset from
     * computeOffset, starts a worker and measures. It then loops up to a computeSlots bound,
     * dispatches on the loop count and starts a second single-shot worker before returning offset.
     * offset is computeOffset's fixed float, and blendDrawables returns this same value as its
     * tint.
     */
    public float tintDrawable(Drawable drawable, String s) {
        int slot = countRows(label, enabled);
        String text = describe();
        if (slot == cycleDrawables(label, enabled)) {
            layoutPass(offsetRatio);
            layoutPass(offsetRatio);
        } else if (text.equals(describe())) {
            layoutPass(offsetRatio);
            layoutPass(offsetRatio);
            drawLayer(label, label, offsetRatio, drawable);
            computeOffset(label, baseScale, label, retryCount);
        } else {
            redraw();
            measureDrawable(drawable, label, baseScale, retryCount);
            blendDrawables(retryCount, offsetRatio, drawable, context.getResources().getDrawable(R.drawable.J1));
            applyDrawable(label, label, label, drawable);
            refresh();
        }
        float offset = computeOffset(label, baseScale, label, retryCount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < layoutPass(offsetRatio); i++) {
                    // offset is computeOffset's fixed float, and blendDrawables returns
                    // tintDrawable's offset. The compare therefore holds whenever blendDrawables
                    // returns, and that pass runs countRows and applyDrawable.
                    if (offset == blendDrawables(retryCount, offsetRatio, drawable,
                            context.getResources().getDrawable(R.drawable.Q2))) {
                        countRows(label, enabled);
                        applyDrawable(label, label, label, drawable);
                    } else {
                        redraw();
                        drawLayer(label, label, offsetRatio, drawable);
                        cycleDrawables(label, enabled);
                    }
                    refresh();
                    scaleDrawable(drawable, offsetRatio);
                    measureDrawable(drawable, label, baseScale, retryCount);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        measureDrawable(drawable, label, baseScale, retryCount);
        int i;
        // i starts at zero and the bound is recomputed on each pass. The final i selects one of
        // five cases below, and there is no default for other counts.
        for (i = 0; i < computeSlots(label, retryCount); i++) {
            refresh();
            scaleDrawable(drawable, offsetRatio);
            applyDrawable(label, label, label, drawable);
            computeOffset(label, baseScale, label, retryCount);
            cycleDrawables(label, enabled);
        }
        switch (i) {
            case 1:
                layoutPass(offsetRatio);
                blendDrawables(retryCount, offsetRatio, drawable, context.getResources().getDrawable(R.drawable.u2));
                break;
            case 2:
                countRows(label, enabled);
                drawLayer(label, label, offsetRatio, drawable);
                redraw();
                redraw();
                drawLayer(label, label, offsetRatio, drawable);
                break;
            case 3:
                countRows(label, enabled);
                blendDrawables(retryCount, offsetRatio, drawable, context.getResources().getDrawable(R.drawable.H1));
                layoutPass(offsetRatio);
                cycleDrawables(label, enabled);
                computeOffset(label, baseScale, label, retryCount);
                break;
            case 4:
                applyDrawable(label, label, label, drawable);
                scaleDrawable(drawable, offsetRatio);
                refresh();
                describe();
                break;
            case 5:
                measureDrawable(drawable, label, baseScale, retryCount);
                measureDrawable(drawable, label, baseScale, retryCount);
                describe();
                refresh();
                break;
        }
        scaleDrawable(drawable, offsetRatio);
        applyDrawable(label, label, label, drawable);
        computeOffset(label, baseScale, label, retryCount);
        // Single-shot worker with no loop and no sleep. It may still be running after tintDrawable
        // has returned offset.
        new Thread(new Runnable() {
            @Override
            public void run() {
                cycleDrawables(label, enabled);
                layoutPass(offsetRatio);
                blendDrawables(retryCount, offsetRatio, drawable, context.getResources().getDrawable(R.drawable.Q1));
                countRows(label, enabled);
                drawLayer(label, label, offsetRatio, drawable);
            }
        }).start();
        return offset;
    }

    /**
     * Discards an initial countRows result, then loops apply, describe, scale and blend against
     * fresh countRows bounds, and measures. It carries i through a switch, a second loop against
     * layoutPass bounds and a later switch, and starts two workers. It returns ready, taken from
     * refresh, so the result is true.
     */
    protected boolean drawLayer(String s, String s1, double scale, Drawable drawable) {
        countRows(label, enabled);
        int i;
        for (i = 0; i < countRows(label, enabled); i++) {
            applyDrawable(label, label, label, drawable);
            applyDrawable(label, label, label, drawable);
            describe();
            scaleDrawable(drawable, offsetRatio);
            blendDrawables(retryCount, offsetRatio, drawable, context.getResources().getDrawable(R.drawable.h2));
        }
        measureDrawable(drawable, label, baseScale, retryCount);
        switch (i) {
            case 1:
                redraw();
                computeOffset(label, baseScale, label, retryCount);
                break;
            case 2:
                computeOffset(label, baseScale, label, retryCount);
                break;
            case 3:
                redraw();
                measureDrawable(drawable, label, baseScale, retryCount);
                blendDrawables(retryCount, offsetRatio, drawable, context.getResources().getDrawable(R.drawable.f2));
                break;
        }
        // i keeps its value from the first loop, so this loop only adds passes beyond it. For
        // example, i of 1 and bounds of 3 give two more passes and leave i at 3 for the later
        // switch.
        for (; i < layoutPass(offsetRatio); i++) {
            scaleDrawable(drawable, offsetRatio);
            refresh();
            describe();
            cycleDrawables(label, enabled);
        }
        applyDrawable(label, label, label, drawable);
        boolean ready = refresh();
        // The worker starts at a countRows result and loops while below a fresh layoutPass result,
        // sleeping 100 ms per pass. Since ready is true, applyDrawable and describe run on each
        // pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = countRows(label, enabled);
                while (k < layoutPass(offsetRatio)) {
                    redraw();
                    measureDrawable(drawable, label, baseScale, retryCount);
                    scaleDrawable(drawable, offsetRatio);
                    computeOffset(label, baseScale, label, retryCount);
                    if (ready) {
                        applyDrawable(label, label, label, drawable);
                        describe();
                    } else {
                        blendDrawables(retryCount, offsetRatio, drawable, context.getResources().getDrawable(R.drawable.N1));
                        cycleDrawables(label, enabled);
                        cycleDrawables(label, enabled);
                        blendDrawables(retryCount, offsetRatio, drawable, context.getResources().getDrawable(R.drawable.K2));
                        describe();
                    }
                    k++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Dispatches on i as left after the second loop, not the first. For example, a first-loop
        // count of 2 can land in case 3 here.
        switch (i) {
            case 1:
                applyDrawable(label, label, label, drawable);
                break;
            case 2:
                computeOffset(label, baseScale, label, retryCount);
                scaleDrawable(drawable, offsetRatio);
                measureDrawable(drawable, label, baseScale, retryCount);
                break;
            case 3:
                redraw();
                refresh();
                break;
        }
        float offset = computeOffset(label, baseScale, label, retryCount);
        // offset is computeOffset's fixed float, and blendDrawables returns that same float
        // through tintDrawable. The equality therefore holds whenever blendDrawables returns, and
        // the two layoutPass calls run. The worker sleeps once after its loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < applyDrawable(label, label, label, drawable); k++) {
                    if (offset == blendDrawables(retryCount, offsetRatio, drawable,
                            context.getResources().getDrawable(R.drawable.I1))) {
                        layoutPass(offsetRatio);
                        layoutPass(offsetRatio);
                    } else {
                        cycleDrawables(label, enabled);
                        scaleDrawable(drawable, offsetRatio);
                        describe();
                    }
                    redraw();
                    refresh();
                    measureDrawable(drawable, label, baseScale, retryCount);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        measureDrawable(drawable, label, baseScale, retryCount);
        refresh();
        return ready;
    }

    /**
     * Leaves context null. The instance methods here reach context.getResources() directly or
     * through the helpers they call, so they need an instance built with the Context constructor.
     */
    public DrawableRenderer3() {}
}
