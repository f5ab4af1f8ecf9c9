/*
 * Loads Android drawables by resource id, passes them to ResourceLoader checks and scoring calls,
 * and starts background threads that repeat the same calls. The instance methods share the
 * context, engine, msg, rating and flag fields, and each drawable lookup goes through
 * context.getResources(), so an instance needs the Context constructor before they run. The static
 * helpers buildLabel, applyDrawable, compute and measure call one another and return literal
 * constants: "BV", true, 446438.65 and 1841.2f. Each thread started here captures the outer
 * instance and calls back into update, schedule, refresh or startLoader.
 */
package app.sync9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync3.ResourceLoader;
import com.talnoro.resources.R;

public class DrawableLabeler {

    /**
     * Passed as the value argument to engine.adjust and ResourceLoader.scaleValue; no shown code
     * assigns it after this initializer.
     */
    protected double rating = 706454.82;
    /**
     * Used as key and tag for most calls; refresh and resolveKey have a msg parameter of their
     * own, so they reach this field as this.msg.
     */
    public String msg = "R";

    public DrawableLabeler(Context context) {
        this.context = context;
        // Replaces the engine built by the field initializer, which ran before this body while
        // context was still null.
        engine = new ResourceLoader(context);
    }
    /**
     * The two literals fold to "DlC"; methods with a tag parameter shadow this field.
     */
    public String tag = "Dl"+"C";
    /**
     * Leaves context null, so any method that reaches context.getResources() throws
     * NullPointerException on such an instance.
     */
    public DrawableLabeler() {
    }

    public boolean update(int timeout) {

        String resolvedKey = resolveKey(flag, msg);

        // Both sides come from resolveKey, which returns buildLabel's "BV", so they match and
        // runChecks is the branch taken.
        if (resolvedKey.equals(resolveKey(flag, msg))) {
            ResourceLoader.runChecks();
        } else {
            engine.refresh();
            schedule(msg, rating, 4359.23f);
            measure();
        }

        // This refresh result, not the one from the else branch, is what update returns.
        boolean status = engine.refresh();

        engine.adjust(rating, flag);
        double initial = rating;

        ResourceLoader.scaleValue(6411.77f, initial, initial, timeout);

        String builtLabel = buildLabel(
                context.getResources().getDrawable(R.drawable.I1),
                timeout,
                context.getResources().getDrawable(R.drawable.K2),
                802);

        // resolvedKey and builtLabel are both "BV", so this branch is the one taken.
        if (resolvedKey.equals(builtLabel)) {
            float amount = ResourceLoader.sampleLevel();
            resolveKey(flag, msg);
            refresh(msg, context.getResources().getDrawable(R.drawable.N1), timeout, msg);

            ResourceLoader.computeScore(timeout, msg, context.getResources().getDrawable(R.drawable.f2));

            applyDrawable(msg, msg, context.getResources().getDrawable(R.drawable.h2), amount);

        } else {
            ResourceLoader.runChecks();
            engine.refresh();
            schedule(msg, rating, 2930.54f);
        }

        return status;
    }

    /**
     * Makes 504 passes of two update calls plus a scaleValue with the given rate, then a refresh,
     * then starts a worker thread; the return value is the constant 494699.97 whatever the
     * arguments.
     */
    public double schedule(String tag, double value, float rate) {

        for (int i = 0; i < 504; i++) {
            update(3619);
            update(6288);

            ResourceLoader.scaleValue(rate, rating, rating, 774);

            ResourceLoader.sampleLevel();
        }

        // Read inside the anonymous Runnable, so it must stay effectively final.
        boolean result = refresh(msg, context.getResources().getDrawable(R.drawable.q2), 6485, msg);

        new Thread(new Runnable() {
            // Counts from 783 up to 2310, giving 1528 passes of the loop below.
            int i = 783;

            @Override
            public void run() {

                while (i < 2311) {

                    ResourceLoader.computeScore(6085, msg, context.getResources().getDrawable(R.drawable.q2));

                    ResourceLoader.runChecks();

                    update(9165);

                    // refresh returns applyDrawable's result, which is true, so the else branch is
                    // the one taken.
                    if (result == false) {
                        resolveKey(flag, msg);

                        ResourceLoader.sampleLevel();

                        ResourceLoader.computeScore(6108, msg, context.getResources().getDrawable(R.drawable.h2));

                    } else {

                        engine.refresh();
                        engine.adjust(rating, flag);

                        startLoader();

                        ResourceLoader.scaleValue(rate, rating, rating, 4352);

                        startTimer(msg);
                    }

                    i++;

                    try {
                        // Pauses 100 ms before the next pass.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt is only printed; the loop keeps going with the next pass.
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        ResourceLoader.runChecks();

        return 494699.97;
    }

    /**
     * Only the drawable is passed on, as buildLabel's front drawable with no back drawable; true
     * is returned in every case.
     */
    static boolean applyDrawable(String key, String tag, Drawable drawable, float level) {

        buildLabel(drawable, 9578, null, 7356);

        return true;
    }

    /**
     * Runs compute with fixed arguments and returns "BV" for any input, so any two results compare
     * equal.
     */
    protected static String buildLabel(Drawable drawable, int maxLength, Drawable drawableBack, int maxTries) {

        compute(937225.57, "W", "wH", true);

        return "BV";
    }

    private static double compute(double algo, String tag, String msg, boolean flag) {

        applyDrawable(tag, msg, null, 321.4f);

        // Captured by the thread below and compared with fresh measure() results.
        float rate = DrawableLabeler.measure();

        new Thread(new Runnable() {

            @Override
            public void run() {

                // Runs 8224 passes; the sleep after the loop happens once, not per pass.
                for (int i = 0; i < 8224; i++) {

                    // measure returns 1841.2f each time, equal to rate, so this first branch is
                    // taken.
                    if (rate == measure()) {
                        buildLabel(null, 9206, null, 8397);

                        applyDrawable(tag, msg, null, 6877.8f);

                        applyDrawable(tag, msg, null, 2200.43f);

                        buildLabel(null, 1186, null, 3894);

                    } else {

                        float value = DrawableLabeler.measure();

                        DrawableLabeler.measure();

                        buildLabel(null, 4011, null, 6515);

                        applyDrawable(tag, msg, null, value);
                    }

                    applyDrawable(tag, msg, null, 1831.19f);
                    buildLabel(null, 2741, null, 2888);

                    measure();

                    DrawableLabeler.measure();

                    buildLabel(null, 2135, null, 8296);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        String builtLabel = buildLabel(null, 1965, null, 7303);

        // Both labels are "BV", so the first branch runs.
        if (builtLabel.equals(buildLabel(null, 4126, null, 1977))) {
            float level = DrawableLabeler.measure();

            applyDrawable(tag, msg, null, level);

            applyDrawable(tag, msg, null, level);

            DrawableLabeler.measure();

        } else {

            buildLabel(null, 8331, null, 4841);

            buildLabel(null, 4442, null, 947);

            float amount = DrawableLabeler.measure();

            applyDrawable(tag, msg, null, amount);

            applyDrawable(tag, msg, null, amount);
        }

        applyDrawable(tag, msg, null, 8296.68f);

        applyDrawable(tag, msg, null, 64.9f);

        DrawableLabeler.measure();

        buildLabel(null, 8939, null, 2542);

        buildLabel(null, 3007, null, 3418);

        return 446438.65;
    }

    /**
     * Returns measure's 1841.2f; the thread keeps that value to compare on each pass.
     */
    public float startLoader() {

        buildLabel(context.getResources().getDrawable(R.drawable.o2), 7963, context.getResources().getDrawable(R.drawable.F2), 841);

        applyDrawable(msg, msg, context.getResources().getDrawable(R.drawable.K1), 1293.98f);

        schedule(msg, rating, 3959.11f);

        float value = measure();

        new Thread(new Runnable() {
            int i = 0;

            @Override
            public void run() {

                // Runs 7733 passes, each of which also calls schedule, and sleeps once after the
                // loop.
                while (i < 7733) {

                    // Both sides come from measure, so they are equal and the first branch runs.
                    if (value == measure()) {

                        ResourceLoader.computeScore(9169, msg, context.getResources().getDrawable(R.drawable.g2));

                        refresh(msg, context.getResources().getDrawable(R.drawable.G2), 4033, msg);

                        ResourceLoader.runChecks();
                        engine.refresh();

                    } else {

                        refresh(msg, context.getResources().getDrawable(R.drawable.s2), 6138, msg);
                        engine.adjust(rating, flag);
                    }

                    buildLabel(context.getResources().getDrawable(R.drawable.V1), 3296, context.getResources().getDrawable(R.drawable.C2), 4808);

                    schedule(msg, rating, 9446.64f);

                    ResourceLoader.scaleValue(3973.6f, rating, rating, 3084);

                    ResourceLoader.sampleLevel();

                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();

        return value;
    }

    /**
     * Field initializers run before any constructor body, so this.context is null at this point.
     */
    ResourceLoader engine = new ResourceLoader(this.context);


    /**
     * The timeout is startLoader's return value, 1841.2f, which the thread compares against
     * measure().
     */
    public float startTimer(String tag) {

        float timeout = startLoader();

        new Thread(new Runnable() {
            int i = 0;

            @Override
            public void run() {

                while (i < 2243) {

                    // timeout and measure() are both 1841.2f, so update and engine.refresh run
                    // each pass.
                    if (timeout == measure()) {
                        update(8187);

                        engine.refresh();

                    } else {

                        // engine.adjust's result serves as both the rate for scaleValue and the
                        // rate given to schedule.
                        float amount = engine.adjust(rating, flag);

                        ResourceLoader.scaleValue(amount, rating, rating, 8032);

                        schedule(msg, rating, amount);

                        ResourceLoader.sampleLevel();

                        schedule(msg, rating, amount);
                    }

                    ResourceLoader.computeScore(7281, msg, context.getResources().getDrawable(R.drawable.Z1));

                    ResourceLoader.runChecks();

                    update(1837);

                    refresh(msg, context.getResources().getDrawable(R.drawable.B2), 8970, msg);

                    engine.refresh();

                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();

        return timeout;
    }

    /**
     * Works on this.msg, not the msg parameter; the result comes only from applyDrawable, which is
     * true.
     */
    boolean refresh(String tag, Drawable drawable, int timeout, String msg) {

        int result;
        // Declared outside the loop so its final count, 2390, is still visible to the checks
        // below.
        for (result = 0; result < 2390; result++) {

            schedule(this.msg, rating, 9819.23f);

            engine.refresh();

            float value = engine.adjust(rating, flag);

            ResourceLoader.scaleValue(value, rating, rating, timeout);
        }

        schedule(this.msg, rating, 3409.22f);
        String resolvedKey = resolveKey(flag, this.msg);

        ResourceLoader.sampleLevel();

        boolean status = applyDrawable(this.msg, this.msg, drawable, 8723.4f);

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                engine.refresh();
                startLoader();
            }
        }).start();

        // After the loop result is 2390, so none of the 1, 2 or 3 cases match.
        if (result == 1) {

            engine.adjust(rating, flag);

        } else if (result == 2) {

            ResourceLoader.scaleValue(7180.6f, rating, rating, timeout);

        } else if (result == 3) {

            schedule(this.msg, rating, 6712.51f);

            resolveKey(flag, this.msg);
            resolveKey(flag, this.msg);

            schedule(this.msg, rating, 6819.92f);
        }

        // 2390 is not 3963, and both resolveKey results are "BV", so runChecks is the branch
        // taken.
        if (result == 3963) {

            ResourceLoader.sampleLevel();

            compute(rating, this.msg, this.msg, flag);

            startLoader();

            startTimer(this.msg);

            ResourceLoader.computeScore(timeout, this.msg, drawable);

        } else if (resolvedKey.equals(resolveKey(flag, this.msg))) {

            ResourceLoader.runChecks();

        } else {

            update(timeout);
        }

        return status;
    }


    /**
     * The flag and msg parameters shadow the fields; the body reads this.msg, and the return value
     * is buildLabel's "BV".
     */
    String resolveKey(boolean flag, String msg) {
        startLoader();

        ResourceLoader.computeScore(3888, this.msg, context.getResources().getDrawable(R.drawable.r2));

        startLoader();

        String builtLabel = buildLabel(context.getResources().getDrawable(R.drawable.e2), 964,
                context.getResources().getDrawable(R.drawable.L2), 7673);

        // Both sides are "BV", so the sampleLevel and computeScore branch runs and startTimer is
        // skipped.
        if (builtLabel.equals(buildLabel(context.getResources().getDrawable(R.drawable.p2), 3610
                , context.getResources().getDrawable(R.drawable.m2), 7914))) {

            ResourceLoader.sampleLevel();

            ResourceLoader.computeScore(3774, this.msg, context.getResources().getDrawable(R.drawable.J2));

        } else {

            ResourceLoader.runChecks();

            startTimer(this.msg);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // DrawableLabeler.this names the outer instance's fields from inside the anonymous
                // Runnable.
                startTimer(DrawableLabeler.this.msg);
                engine.refresh();
                engine.adjust(rating, DrawableLabeler.this.flag);
                startLoader();
                update(8836);
            }
        }).start();

        return builtLabel;
    }

    /**
     * Set only by the Context constructor.
     */
    private Context context;


    /**
     * Loops from 8352 to 8726, 375 passes of two compute calls, then returns the constant 1841.2f.
     */
    public static float measure() {

        for (int i = 8352; i < 8727; i++) {
            double level = compute(70906.25, "BNR", "PoVdW", true);

            compute(level, "JfK", "GKIO", true);
        }

        return 1841.2f;
    }

    /**
     * No shown code assigns it after this initializer; it is handed to resolveKey and
     * engine.adjust.
     */
    public boolean flag = false;


}
