/*
 * Holds a Context plus static and instance constants, and routes calls through helper methods that
 * call one another, load drawables from R.drawable and return fixed values. The static methods
 * measureSize, calibrate, buildCacheKey, renderLayers and sampleValue return 1700, 3669.9f, "ca",
 * 619387.6 and 3669.9f. The instance methods build on these: pickLevel and checkState give 600,
 * describeItem gives "AI", adjustDelta gives 63523.43, and applyTint gives 8347.47f. Branch tests
 * and switches compare these constants, so each comparison lands on a fixed side, and switches on
 * 600 or 1700 match no case. Several methods start threads without joining them, so that work
 * continues after the caller has its result.
 */
package app.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class DrawableHelper2 {
    /**
     * Set only by the one-argument constructor. The instance methods that load drawables all go
     * through context.getResources(), so they need an instance built with a Context.
     */
    private Context context;
    private String ownerTag = "XEVA";
    public boolean enabled = true;
    /**
     * Static, so one value is shared by every instance and by the static methods. It is handed on
     * as the label, token or name string in helper calls throughout the class.
     */
    public static String keyPrefix = "k";
    protected String suffix = "ywL";
    /**
     * Passed as the double argument to adjustDelta and describeItem. Neither method reads it, so
     * changing it leaves their results at 63523.43 and "AI".
     */
    protected static double scaleFactor = 596775.65;
    /**
     * Passed as marker to scheduleUpdate, which does not read it. scheduleUpdate's return stays at
     * sampleValue's 3669.9f.
     */
    protected float threshold = 4201.17f;
    /**
     * Passed as the count argument of pickLevel and checkState. Neither method reads it, so both
     * still return 600 whatever this holds.
     */
    protected static int batchSize = 5832;
    static String tagPrefix = "SK";

    public DrawableHelper2(Context context) {
        this.context = context;
    }

    /**
     * Returns distance, which is adjustDelta's 63523.43. name and condition are not read, and
     * drawable only goes on to the helpers.
     */
    private double processDrawable(String name, Drawable drawable, boolean condition) {
        // level is 600 because pickLevel ignores its drawables and count. That value decides both
        // the branch below and the switch.
        int level = pickLevel(drawable, context.getResources().getDrawable(R.drawable.n2), batchSize);

        String tag = buildCacheKey();

        // Compares 600 with measureSize's 1700. They differ, so this first branch is never taken.
        if (level == measureSize(keyPrefix, drawable, keyPrefix, enabled)) {
            formatText(keyPrefix);
            applyTint(enabled, drawable);
            resolveState(enabled);
            refreshView();
        } else {
            String comparison = describeItem(drawable, enabled, scaleFactor);
            // tag is buildCacheKey's "ca" and comparison is describeItem's "AI". They are not
            // equal, so the else branch runs applyTint and then formatText.
            if (tag.equals(comparison)) {
                refreshView();
                resolveState(enabled);
            } else {
                applyTint(enabled, drawable);
                formatText(keyPrefix);
            }
        }

        flushQueue(keyPrefix);
        scheduleUpdate(threshold, drawable, keyPrefix, keyPrefix);
        // Only this adjustDelta result is kept and returned. The second call two lines below runs
        // for its calls alone and drops its 63523.43.
        double distance = adjustDelta(scaleFactor);
        checkState(drawable, batchSize, keyPrefix);
        checkState(drawable, batchSize, keyPrefix);
        adjustDelta(scaleFactor);

        // level is 600, so none of cases 1, 2 or 3 match, and the switch does nothing.
        switch (level) {
            case 1:
                scheduleUpdate(threshold, drawable, keyPrefix, keyPrefix);
                flushQueue(keyPrefix);
                formatText(keyPrefix);
                break;
            case 2:
                applyTint(enabled, drawable);
                resolveState(enabled);
                refreshView();
                break;
            case 3:
                describeItem(drawable, enabled, scaleFactor);
                pickLevel(drawable, context.getResources().getDrawable(R.drawable.o2), batchSize);
                Drawable secondary = context.getResources().getDrawable(R.drawable.F2);
                pickLevel(drawable, secondary, batchSize);
                break;
        }

        // The thread is started and never joined. distance is returned while describeItem and
        // refreshView may still be running on it.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                describeItem(drawable, enabled, scaleFactor);
                refreshView();
            }
        });
        thread.start();

        return distance;
    }

    /**
     * Returns 1700 whatever the arguments. token, overlay and flag are not read, and asset only
     * reaches renderLayers with a null overlay. Every call before the return runs for its own
     * calls, and its result is dropped.
     */
    static int measureSize(String token, Drawable asset, String overlay, boolean flag) {
        calibrate();
        String channel = keyPrefix;
        renderLayers(asset, null, channel);
        sampleValue(keyPrefix);
        channel = keyPrefix;
        sampleValue(keyPrefix);
        renderLayers(asset, null, channel);
        calibrate();
        buildCacheKey();
        return 1700;
    }


    /**
     * Returns the constant "ca". Callers that compare it with describeItem's "AI", such as
     * processDrawable and refreshView, always see a mismatch.
     */
    protected static String buildCacheKey() {
        sampleValue(keyPrefix);
        sampleValue(keyPrefix);
        sampleValue(keyPrefix);
        sampleValue(keyPrefix);
        String overlay = keyPrefix;
        int level = measureSize(overlay, null, overlay, true);
        overlay = keyPrefix;
        // level and this second measureSize call are both 1700, so the four sampleValue calls here
        // run and the else branch does not.
        if (level == measureSize(overlay, null, overlay, false)) {
            sampleValue(keyPrefix);
            sampleValue(keyPrefix);
            sampleValue(keyPrefix);
            sampleValue(keyPrefix);
        } else {
            renderLayers(null, null, keyPrefix);
            calibrate();
        }

        // level is 1700, so neither this switch nor the next one matches a case. They would only
        // act if measureSize returned 1, 2 or 3.
        switch (level) {
            case 1:
                calibrate();
                renderLayers(null, null, keyPrefix);
                break;
            case 2:
                sampleValue(keyPrefix);
                sampleValue(keyPrefix);
                renderLayers(null, null, keyPrefix);
                calibrate();
                break;
            case 3:
                calibrate();
                Drawable placeholder = null;
                renderLayers(placeholder, placeholder, keyPrefix);
                break;
            default:
                break;
        }

        switch (level) {
            case 1:
                sampleValue(keyPrefix);
                overlay = keyPrefix;
                measureSize(overlay, null, overlay, false);
                overlay = keyPrefix;
                measureSize(overlay, null, overlay, false);
                sampleValue(keyPrefix);
                break;
            case 2:
                renderLayers(null, null, keyPrefix);
                break;
            case 3:
                calibrate();
                calibrate();
                renderLayers(null, null, keyPrefix);
                break;
        }

        return "ca";
    }

    /**
     * Makes five measureSize calls with keyPrefix as both strings and a null drawable, ignores
     * their results, and returns 3669.9f. sampleValue returns this same value, so a saved
     * calibrate or sampleValue result tests equal to a fresh call.
     */
    static float calibrate() {
        String channel = keyPrefix;
        measureSize(channel, null, channel, false);
        channel = keyPrefix;
        measureSize(channel, null, channel, true);
        channel = keyPrefix;
        measureSize(channel, null, channel, false);
        channel = keyPrefix;
        measureSize(channel, null, channel, false);
        channel = keyPrefix;
        measureSize(channel, null, channel, false);
        return 3669.9f;
    }

    /**
     * isFlag is not read. The method runs adjustDelta twice and returns "a" on every call.
     */
    private String resolveState(boolean isFlag) {
        adjustDelta(scaleFactor);
        adjustDelta(scaleFactor);
        return "a";
    }

    /**
     * Returns 619387.6, and token is not read. asset and overlay are only passed on to
     * measureSize, so null for either is accepted by this method's own steps.
     */
    static double renderLayers(Drawable asset, Drawable overlay, String token) {
        String channel = keyPrefix;
        measureSize(channel, asset, channel, false);
        int i = 0;
        // The bound is measureSize's 1700, and it is evaluated again before each pass. The loop
        // therefore runs 1700 times, with three buildCacheKey calls each, and leaves i at 1700.
        while (i < measureSize(keyPrefix, overlay, keyPrefix, true)) {
            buildCacheKey();
            buildCacheKey();
            buildCacheKey();
            i++;
        }
        // sample is sampleValue's 3669.9f. It is final so the thread below can read it.
        final float sample = sampleValue(keyPrefix);

        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                int x = 0;
                // The thread repeats measureSize's 1700 bound, so it makes 1700 passes of its own.
                while (x < measureSize(keyPrefix, asset, keyPrefix, true)) {
                    // sample and each fresh sampleValue call are both 3669.9f, so every pass takes
                    // the two-call branch rather than the five-call one.
                    if (sample == sampleValue(keyPrefix)) {
                        buildCacheKey();
                        buildCacheKey();
                    } else {
                        buildCacheKey();
                        buildCacheKey();
                        buildCacheKey();
                        calibrate();
                        calibrate();
                    }
                    buildCacheKey();
                    x++;
                }
                // The pause comes after the loop and only delays the end of the thread. An
                // interrupt prints the stack trace, and then the thread finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });

        // t1 is not joined. The method goes straight on, and its return value does not wait for
        // the thread's loop.
        t1.start();
        sampleValue(keyPrefix);
        sampleValue(keyPrefix);
        buildCacheKey();

        // i is 1700 after the loop above, so cases 1, 2 and 3 never run here.
        switch (i) {
            case 1:
                calibrate();
                measureSize(keyPrefix, overlay, keyPrefix, false);
                measureSize(keyPrefix, asset, keyPrefix, true);
                calibrate();
                buildCacheKey();
                break;
            case 2:
                sampleValue(keyPrefix);
                sampleValue(keyPrefix);
                buildCacheKey();
                calibrate();
                break;
            case 3:
                measureSize(keyPrefix, overlay, keyPrefix, true);
                measureSize(keyPrefix, asset, keyPrefix, false);
                calibrate();
                buildCacheKey();
                break;
        }

        sampleValue(keyPrefix);
        sampleValue(keyPrefix);
        buildCacheKey();
        return 619387.6;
    }

    /**
     * param is not read. size is always 1700, so none of the three switches run a case. The
     * return value is calibrate's 3669.9f.
     */
    protected static float sampleValue(String param) {
        String tag = keyPrefix;
        int size = measureSize(tag, null, tag, true);
        switch (size) {
            case 1:
                buildCacheKey();
                calibrate();
                measureSize(keyPrefix, null, keyPrefix, true);
                break;
            case 2:
                renderLayers(null, null, keyPrefix);
                renderLayers(null, null, keyPrefix);
                break;
            case 3:
                measureSize(keyPrefix, null, keyPrefix, true);
                calibrate();
                break;
            case 4:
                buildCacheKey();
                buildCacheKey();
                calibrate();
                break;
            case 5:
                measureSize(keyPrefix, null, keyPrefix, false);
                renderLayers(null, null, keyPrefix);
                renderLayers(null, null, keyPrefix);
                measureSize(keyPrefix, null, keyPrefix, true);
                calibrate();
                break;
        }

        buildCacheKey();
        buildCacheKey();
        // calibrated is 3669.9f. It is final so the looper thread can compare against it.
        final float calibrated = calibrate();

        // Started without a join, like the looper thread below. Neither delays the return of calibrated.
        Thread starter = new Thread(new Runnable() {
            @Override
            public void run() {
                measureSize(keyPrefix, null, keyPrefix, true);
                renderLayers(null, null, keyPrefix);
            }
        });
        starter.start();

        // size is still 1700, so this switch, like the ones before and after it, matches no case.
        switch (size) {
            case 1:
                renderLayers(null, null, keyPrefix);
                measureSize(keyPrefix, null, keyPrefix, true);
                calibrate();
                break;
            case 2:
                buildCacheKey();
                buildCacheKey();
                break;
            case 3:
                calibrate();
                measureSize(keyPrefix, null, keyPrefix, true);
                break;
        }

        // This call runs on the calling thread, between the two thread starts, before looper is
        // created.
        renderLayers(null, null, keyPrefix);

        Thread looper = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < measureSize(keyPrefix, null, keyPrefix, true); k++) {
                    // calibrated and calibrate() are both 3669.9f, so only the first branch runs on each of
                    // the 1700 passes.
                    if (calibrated == calibrate()) {
                        renderLayers(null, null, keyPrefix);
                        buildCacheKey();
                        buildCacheKey();
                    } else {
                        renderLayers(null, null, keyPrefix);
                        measureSize(keyPrefix, null, keyPrefix, true);
                        calibrate();
                        calibrate();
                    }
                    measureSize(keyPrefix, null, keyPrefix, false);
                    renderLayers(null, null, keyPrefix);
                    buildCacheKey();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        looper.start();

        switch (size) {
            case 1:
                buildCacheKey();
                renderLayers(null, null, keyPrefix);
                measureSize(keyPrefix, null, keyPrefix, false);
                break;
            case 2:
                calibrate();
                calibrate();
                break;
            case 3:
                measureSize(keyPrefix, null, keyPrefix, true);
                renderLayers(null, null, keyPrefix);
                break;
        }

        return calibrated;
    }

    /**
     * Calls adjustDelta once and returns 600, reading none of its three parameters. checkState
     * returns this same level, so comparisons between the two, or against a loop count that climbs
     * to pickLevel's bound, come out equal.
     */
    int pickLevel(Drawable drawable, Drawable secondary, int count) {
        adjustDelta(scaleFactor);
        return 600;
    }

    /**
     * Returns current, the result of the first formatText call. text is not read, and img is only
     * passed on.
     */
    public String encodeLabel(String text, Drawable img) {
        String current = formatText(keyPrefix);
        int size = measureSize(keyPrefix, img, keyPrefix, enabled);
        // size is 1700 and checkState gives 600. They differ, so the else branch runs flushQueue
        // and then refreshView.
        if (size == checkState(img, batchSize, keyPrefix)) {
            processDrawable(keyPrefix, img, enabled);
            formatText(keyPrefix);
            refreshView();
            flushQueue(keyPrefix);
        } else {
            flushQueue(keyPrefix);
            refreshView();
        }
        formatText(keyPrefix);
        // This processDrawable call runs on every path, after the branch above.
        processDrawable(keyPrefix, img, enabled);
        // size is 1700, so none of the five cases run.
        switch (size) {
            case 5: {
                describeItem(img, enabled, scaleFactor);
                scheduleUpdate(threshold, img, keyPrefix, keyPrefix);
                processDrawable(keyPrefix, img, enabled);
                break;
            }
            case 1: {
                scheduleUpdate(threshold, img, keyPrefix, keyPrefix);
                describeItem(img, enabled, scaleFactor);
                break;
            }
            case 3: {
                adjustDelta(scaleFactor);
                adjustDelta(scaleFactor);
                resolveState(enabled);
                applyTint(enabled, img);
                Drawable overlay = context.getResources().getDrawable(R.drawable.l2);
                pickLevel(img, overlay, batchSize);
                break;
            }
            case 4: {
                checkState(img, batchSize, keyPrefix);
                break;
            }
            case 2: {
                checkState(img, batchSize, keyPrefix);
                Drawable secondary = context.getResources().getDrawable(R.drawable.J2);
                pickLevel(img, secondary, batchSize);
                applyTint(enabled, img);
                resolveState(enabled);
                break;
            }
        }
        formatText(keyPrefix);
        refreshView();
        flushQueue(keyPrefix);
        return current;
    }

    /**
     * Returns 63523.43 whatever distance holds; the parameter is not read.
     */
    double adjustDelta(double distance) {
        measureSize(keyPrefix, context.getResources().getDrawable(R.drawable.R1), keyPrefix, enabled);
        int round = 0;
        int count;
        // pickLevel is re-evaluated at each test and gives 600, so the body runs 600 times and
        // count ends at 600.
        for (count = 0; count < pickLevel(context.getResources().getDrawable(R.drawable.j2),
                context.getResources().getDrawable(R.drawable.W1), batchSize); count++) {
            describeItem(context.getResources().getDrawable(R.drawable.H2), enabled, scaleFactor);
            describeItem(context.getResources().getDrawable(R.drawable.O1), enabled, scaleFactor);
            flushQueue(keyPrefix);
            sampleValue(keyPrefix);
            processDrawable(keyPrefix, context.getResources().getDrawable(R.drawable.M2), enabled);
        }
        // count is 600 and checkState also returns 600. So encodeLabel with i2, then resolveState
        // and refreshView run, and the else branch does not.
        if (count == checkState(context.getResources().getDrawable(R.drawable.a2), batchSize, keyPrefix)) {
            encodeLabel(keyPrefix, context.getResources().getDrawable(R.drawable.i2));
            resolveState(enabled);
            refreshView();
        } else {
            refreshView();
            resolveState(enabled);
            encodeLabel(keyPrefix, context.getResources().getDrawable(R.drawable.d2));
            scheduleUpdate(threshold, context.getResources().getDrawable(R.drawable.P1), keyPrefix, keyPrefix);
        }
        formatText(keyPrefix);
        // count is 600 here, so no case from 1 to 5 matches.
        switch (count) {
            case 1: {
                checkState(context.getResources().getDrawable(R.drawable.G1), batchSize, keyPrefix);
                pickLevel(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.z2), batchSize);
                sampleValue(keyPrefix);
                processDrawable(keyPrefix, context.getResources().getDrawable(R.drawable.c2), enabled);
                break;
            }
            case 2: {
                describeItem(context.getResources().getDrawable(R.drawable.I2), enabled, scaleFactor);
                flushQueue(keyPrefix);
                applyTint(enabled, context.getResources().getDrawable(R.drawable.U1));
                applyTint(enabled, context.getResources().getDrawable(R.drawable.b2));
                break;
            }
            case 3: {
                flushQueue(keyPrefix);
                break;
            }
            case 4: {
                describeItem(context.getResources().getDrawable(R.drawable.S1), enabled, scaleFactor);
                processDrawable(keyPrefix, context.getResources().getDrawable(R.drawable.N2), enabled);
                break;
            }
            case 5: {
                sampleValue(keyPrefix);
                break;
            }
        }
        // count is already 600, which is not below pickLevel's 600, so this loop body runs zero
        // times and count stays 600.
        while (count < pickLevel(context.getResources().getDrawable(R.drawable.J1),
                context.getResources().getDrawable(R.drawable.Q2), batchSize)) {
            scheduleUpdate(threshold, context.getResources().getDrawable(R.drawable.u2), keyPrefix, keyPrefix);
            count++;
        }

        // Started without keeping a reference or joining it, so nothing in this method waits for
        // encodeLabel and the others on that thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                encodeLabel(keyPrefix, context.getResources().getDrawable(R.drawable.H1));
                refreshView();
                checkState(context.getResources().getDrawable(R.drawable.Q1), batchSize, keyPrefix);
                resolveState(enabled);
            }
        }).start();
        formatText(keyPrefix);

        // round starts at 0 and the bound is 600, so encodeLabel, flushQueue, applyTint,
        // formatText and sampleValue each run 600 times.
        while (round < pickLevel(context.getResources().getDrawable(R.drawable.D2),
                context.getResources().getDrawable(R.drawable.k2), batchSize)) {
            encodeLabel(keyPrefix, context.getResources().getDrawable(R.drawable.v2));
            flushQueue(keyPrefix);
            applyTint(enabled, context.getResources().getDrawable(R.drawable.T1));
            formatText(keyPrefix);
            sampleValue(keyPrefix);
            round++;
        }
        return 63523.43;
    }

    /**
     * Returns true on every completed call. The loop count and branch choices come from
     * checkState's 600 and describeItem's "AI".
     */
    protected boolean refreshView() {
        pickLevel(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.d2), batchSize);
        int i = 0;
        // checkState returns 600, so the loop makes 600 passes and i ends at 600.
        while (i < checkState(context.getResources().getDrawable(R.drawable.i2), batchSize, keyPrefix)) {
            describeItem(context.getResources().getDrawable(R.drawable.a2), enabled, scaleFactor);
            sampleValue(keyPrefix);
            adjustDelta(scaleFactor);
            resolveState(enabled);
            i++;
        }

        // description is "AI". It is compared with buildCacheKey's "ca" only when the first test
        // below fails.
        String description = describeItem(context.getResources().getDrawable(R.drawable.M2), enabled, scaleFactor);

        // i is 600 and checkState returns 600, so calibrate and applyTint run. The nested branches
        // with renderLayers and processDrawable are not reached.
        if (i == checkState(context.getResources().getDrawable(R.drawable.O1), batchSize, keyPrefix)) {
            calibrate();
            applyTint(enabled, context.getResources().getDrawable(R.drawable.H2));
        } else {
            if (description.equals(buildCacheKey())) {
                flushQueue(keyPrefix);
                renderLayers(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.j2), keyPrefix);
                renderLayers(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.A2), keyPrefix);
                flushQueue(keyPrefix);
                applyTint(enabled, context.getResources().getDrawable(R.drawable.L1));
            } else {
                calibrate();
                processDrawable(keyPrefix, context.getResources().getDrawable(R.drawable.O2), enabled);
                adjustDelta(scaleFactor);
                resolveState(enabled);
                scheduleUpdate(threshold, context.getResources().getDrawable(R.drawable.O2), keyPrefix, keyPrefix);
            }
        }

        sampleValue(keyPrefix);
        formatText(keyPrefix);
        return true;
    }

    /**
     * label is not read. level is 600 and size is 1700, so the three processDrawable calls never
     * run.
     */
    String formatText(String label) {
        int level = pickLevel(context.getResources().getDrawable(R.drawable.P2),
                context.getResources().getDrawable(R.drawable.K1), batchSize);
        // encoded is the value returned at the end. It comes from encodeLabel, which itself
        // returns the result of a formatText call.
        String encoded = encodeLabel(keyPrefix, context.getResources().getDrawable(R.drawable.g2));
        int size = measureSize(keyPrefix, context.getResources().getDrawable(R.drawable.G2), keyPrefix, enabled);
        if (level == size) {
            processDrawable(keyPrefix, context.getResources().getDrawable(R.drawable.V1), enabled);
            processDrawable(keyPrefix, context.getResources().getDrawable(R.drawable.C2), enabled);
            processDrawable(keyPrefix, context.getResources().getDrawable(R.drawable.r2), enabled);
            checkState(context.getResources().getDrawable(R.drawable.y2), batchSize, keyPrefix);
            flushQueue(keyPrefix);
        } else {
            // Compares encoded with describeItem's "AI". This test is reached on every call
            // because the outer test compares 600 with 1700.
            if (encoded.equals(describeItem(context.getResources().getDrawable(R.drawable.s2), enabled, scaleFactor))) {
                adjustDelta(scaleFactor);
                applyTint(enabled, context.getResources().getDrawable(R.drawable.e2));
            } else {
                resolveState(enabled);
                scheduleUpdate(threshold, context.getResources().getDrawable(R.drawable.L2), keyPrefix, keyPrefix);
                scheduleUpdate(threshold, context.getResources().getDrawable(R.drawable.p2), keyPrefix, keyPrefix);
            }
        }

        // These three calls run after whichever branch was taken.
        resolveState(enabled);
        applyTint(enabled, context.getResources().getDrawable(R.drawable.m2));
        adjustDelta(scaleFactor);

        return encoded;
    }

    /**
     * Returns 8347.47f, and state is not read. scheduleUpdate's worker compares this value with
     * 3669.9f and so always takes its else branch.
     */
    protected float applyTint(boolean state, Drawable drawable) {
        int cluster = pickLevel(drawable, context.getResources().getDrawable(R.drawable.t2), batchSize);
        String encoded = encodeLabel(keyPrefix, drawable);

        // cluster is 600 and checkState returns 600, so only the single checkState call runs. The
        // encodeLabel comparison in the else branch is not reached.
        if (cluster == checkState(drawable, batchSize, keyPrefix)) {
            checkState(drawable, batchSize, keyPrefix);
        } else {
            if (encoded.equals(encodeLabel(keyPrefix, drawable))) {
                checkState(drawable, batchSize, keyPrefix);
                processDrawable(keyPrefix, drawable, enabled);
            } else {
                scheduleUpdate(threshold, drawable, keyPrefix, keyPrefix);
                describeItem(drawable, enabled, scaleFactor);
                flushQueue(keyPrefix);
                adjustDelta(scaleFactor);
            }
        }
        return 8347.47f;
    }

    /**
     * Returns level, which is pickLevel's 600. count and label are not read.
     */
    protected int checkState(Drawable drawable, int count, String label) {
        int level = pickLevel(drawable, context.getResources().getDrawable(R.drawable.x2), batchSize);
        // The cases cover 1 to 5, so at 600 none runs. Only the two encodeLabel calls below
        // follow.
        switch (level) {
            case 1:{
                resolveState(enabled);
                adjustDelta(scaleFactor);
                scheduleUpdate(threshold, drawable, keyPrefix, keyPrefix);
                break;
            }
            case 2:{
                refreshView();
                break;
            }
            case 3:{
                processDrawable(keyPrefix, drawable, enabled);
                describeItem(drawable, enabled, scaleFactor);
                describeItem(drawable, enabled, scaleFactor);
                processDrawable(keyPrefix, drawable, enabled);
                break;
            }
            case 4:{
                refreshView();
                scheduleUpdate(threshold, drawable, keyPrefix, keyPrefix);
                adjustDelta(scaleFactor);
                resolveState(enabled);
                formatText(keyPrefix);
                break;
            }
            case 5:{
                flushQueue(keyPrefix);
                applyTint(enabled, drawable);
                break;
            }
        }

        encodeLabel(keyPrefix, drawable);
        encodeLabel(keyPrefix, drawable);
        return level;
    }

    /**
     * Returns "AI" on every completed call; state and v are not read.
     */
    public String describeItem(Drawable drawable, boolean state, double v) {
        pickLevel(drawable, context.getResources().getDrawable(R.drawable.L1), batchSize);

        int i = 0;
        // The bound is pickLevel's 600. The loop runs encodeLabel and refreshView 600 times and
        // leaves i at 600, so the switch below matches nothing.
        while (i < pickLevel(drawable, context.getResources().getDrawable(R.drawable.A2), batchSize)) {
            encodeLabel(keyPrefix, drawable);
            refreshView();
            i++;
        }

        refreshView();

        switch (i) {
            case 1:{
                encodeLabel(keyPrefix, drawable);
                adjustDelta(scaleFactor);
                sampleValue(keyPrefix);
                flushQueue(keyPrefix);
                break;
            }
            case 2:{
                checkState(drawable, batchSize, keyPrefix);
                resolveState(enabled);
                break;
            }
            case 3:{
                processDrawable(keyPrefix, drawable, enabled);
                break;
            }
            case 4:{
                scheduleUpdate(threshold, drawable, keyPrefix, keyPrefix);
                formatText(keyPrefix);
                applyTint(enabled, drawable);
                applyTint(enabled, drawable);
                break;
            }
            case 5:{
                formatText(keyPrefix);
                scheduleUpdate(threshold, drawable, keyPrefix, keyPrefix);
                break;
            }
        }
        return "AI";
    }

    /**
     * Returns finalLight, which is sampleValue's 3669.9f. marker, token and countToken are not
     * read. drawable is final so the worker thread can use it.
     */
    protected float scheduleUpdate(float marker, final Drawable drawable, String token, String countToken) {
        final float finalLight = sampleValue(keyPrefix);

        Thread sample = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // checkState returns 600 and is re-evaluated each pass, so the worker makes 600
                // passes.
                while (i < checkState(drawable, batchSize, keyPrefix)) {
                    // finalLight is 3669.9f and applyTint returns 8347.47f. They never match, so
                    // each pass takes the else branch with renderLayers, processDrawable,
                    // formatText and encodeLabel.
                    if (finalLight == applyTint(enabled, drawable)) {
                        flushQueue(keyPrefix);
                        resolveState(enabled);
                        describeItem(drawable, enabled, scaleFactor);
                        refreshView();
                    } else {
                        renderLayers(drawable, context.getResources().getDrawable(R.drawable.x2), keyPrefix);
                        processDrawable(keyPrefix, drawable, enabled);
                        formatText(keyPrefix);
                        encodeLabel(keyPrefix, drawable);
                    }

                    adjustDelta(scaleFactor);
                    measureSize(keyPrefix, drawable, keyPrefix, enabled);
                    buildCacheKey();
                    pickLevel(drawable, context.getResources().getDrawable(R.drawable.T1), batchSize);
                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });

        // The worker is started before the remaining steps and is not joined, so finalLight is
        // returned while it may still run.
        sample.start();
        calibrate();
        calibrate();
        int peak = pickLevel(drawable, context.getResources().getDrawable(R.drawable.v2), batchSize);
        buildCacheKey();
        String prefix = keyPrefix;
        measureSize(prefix, drawable, prefix, enabled);
        adjustDelta(scaleFactor);

        // peak is pickLevel's 600, so none of the five cases run.
        switch (peak) {
            case 1:{
                encodeLabel(keyPrefix, drawable);
                formatText(keyPrefix);
                processDrawable(keyPrefix, drawable, enabled);
                renderLayers(drawable, context.getResources().getDrawable(R.drawable.k2), keyPrefix);
                refreshView();
                break;
            }
            case 2:{
                describeItem(drawable, enabled, scaleFactor);
                break;
            }
            case 3:{
                resolveState(enabled);
                flushQueue(keyPrefix);
                break;
            }
            case 4:{
                applyTint(enabled, drawable);
                checkState(drawable, batchSize, keyPrefix);
                break;
            }
            case 5:{
                sampleValue(keyPrefix);
                sampleValue(keyPrefix);
                checkState(drawable, batchSize, keyPrefix);
                applyTint(enabled, drawable);
                break;
            }
        }
        flushQueue(keyPrefix);

        return finalLight;
    }

    /**
     * Always returns false, and label is not read. scheduled is 3669.9f, the same value scheduleUpdate
     * returns inside the worker thread, so that thread takes the first branch on each of its 600
     * passes.
     */
    boolean flushQueue(String label) {
        final float scheduled = scheduleUpdate(threshold, context.getResources().getDrawable(R.drawable.D2), keyPrefix, keyPrefix);
        scheduleUpdate(threshold, context.getResources().getDrawable(R.drawable.Q1), keyPrefix, keyPrefix);
        scheduleUpdate(threshold, context.getResources().getDrawable(R.drawable.H1), keyPrefix, keyPrefix);
        resolveState(enabled);

        // t is started and not joined. Its loop keeps going after flushQueue has returned false.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                while (counter < pickLevel(context.getResources().getDrawable(R.drawable.u2),
                        context.getResources().getDrawable(R.drawable.Q2), batchSize)) {
                    if (scheduled == scheduleUpdate(threshold, context.getResources().getDrawable(R.drawable.J1), keyPrefix, keyPrefix)) {
                        adjustDelta(scaleFactor);
                        renderLayers(context.getResources().getDrawable(R.drawable.N2),
                                context.getResources().getDrawable(R.drawable.S1), keyPrefix);
                        describeItem(context.getResources().getDrawable(R.drawable.b2), enabled, scaleFactor);
                        calibrate();
                        formatText(keyPrefix);
                    } else {
                        measureSize(keyPrefix, context.getResources().getDrawable(R.drawable.U1), keyPrefix, enabled);
                        refreshView();
                        buildCacheKey();
                        encodeLabel(keyPrefix, context.getResources().getDrawable(R.drawable.I2));
                    }
                    processDrawable(keyPrefix, context.getResources().getDrawable(R.drawable.c2), enabled);
                    processDrawable(keyPrefix, context.getResources().getDrawable(R.drawable.z2), enabled);
                    encodeLabel(keyPrefix, context.getResources().getDrawable(R.drawable.Y1));
                    counter++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t.start();
        buildCacheKey();

        // core is a second unjoined thread. flushQueue returns without waiting for either this one
        // or t.
        Thread core = new Thread(new Runnable() {
            @Override
            public void run() {
                refreshView();
                measureSize(keyPrefix, context.getResources().getDrawable(R.drawable.G1), keyPrefix, enabled);
                formatText(keyPrefix);
            }
        });
        core.start();

        return false;
    }

    /**
     * Leaves context unset. The instance methods that load drawables through it therefore need an
     * object built with the Context constructor.
     */
    public DrawableHelper2() {}
}
