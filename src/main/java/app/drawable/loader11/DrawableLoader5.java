/*
 * Loads drawables from the app's resources through a Context and sends them through a set of
 * static helpers and worker threads that always produce fixed values. The static helpers
 * countFrames, mixValues, blendValue, formatKey and measureSize call one another, and their
 * results are always 1748, 6268.4f, 6268.4f, "XPa" and 225985.47, whatever arguments they get. The
 * instance methods prepareIcons, renderIcon, mergeIcons, countIcons and refreshIcons fetch
 * drawables by resource id and pass them to renderIcon and measureSize. They compare results that
 * are equal by construction, so their if tests go the same way on every call. Most methods also
 * start background threads that repeat these calls, many with a 100 ms sleep, and none of the
 * threads are joined, so a caller returns while they may still be running.
 */
package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

/**
 * Holds the Context used to resolve drawables, plus the count, ratio and label fields that are
 * passed as arguments to the helpers; the helpers' results come out the same whatever those fields
 * hold.
 */
public class DrawableLoader5 {
    /**
     * Set only by the one-argument constructor; every getResources() call in the instance methods
     * goes through it.
     */
    private Context context;
     /**
      * Passed as all four mixValues arguments, as v to renderIcon and as first and second to
      * countIcons; it is public and non-final, so outside code may change it.
      */
     public int count = 1313;

    /**
     * Stores the Context reference given; the drawables are resolved through it later, on each
     * call to the instance methods.
     */
    public DrawableLoader5(Context context) {
        this.context = context;
    }

/**
 * Reaches its return with done at 1748, set by the last loop, so the result is 1748 for any value.
 */
static int countFrames(float value) {
        // threshold is 6268.4f, because mixValues returns the constant from blendValue; the thread
        // below captures it, which works because the local is never reassigned.
        float threshold = mixValues(7927, 8459, 7830, 4886);
        // Started and not awaited; the thread sleeps once, after all 7545 iterations, not between
        // them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7545; i++) {
                    // blendValue returns 6268.4f for any input, which equals threshold, so the
                    // first branch runs on every pass.
                    if (threshold == blendValue(value, 65699.19,null)) {
                        mixValues(1860, 6709, 5567, 8106);
                        mixValues(7087, 5910, 8493, 1776);
                    } else {
                        mixValues(791, 3938, 1913, 8562);
                        mixValues(9901, 4784, 6057, 9802);
                        mixValues(9115, 1096, 3768, 6841);
                        mixValues(5577, 4801, 9594, 5990);
                        mixValues(2671, 897, 1352, 4694);
                    }
                    mixValues(707, 1626, 3398, 5570);
                    // formatKey ignores its arguments, so the nested call only repeats the work;
                    // the outer call receives "XPa".
                    formatKey(formatKey("ZvFXc", true), true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        mixValues(7756, 8669, 9825, 2061);
        int i;
        // i is declared outside the loop so its final value can be used below: after 3104
        // measureSize calls the loop ends with i at 7484.
        for (i = 4380; i < 7484; i++) {
            measureSize(null);
        }
        int done = 0;
        // With i at 7484, none of cases 1 to 5 match, so this switch does nothing; the second
        // switch below, with cases 1 to 3, also matches nothing.
        switch (i) {
            case 1:
                double enterTime = measureSize(null);
                formatKey("DWwi",false);
                blendValue(value, enterTime,null);
                break;
            case 3:
                formatKey("Prk", true);
                measureSize(null);
                measureSize(null);
                break;
            case 2:
                mixValues(4319, 9225, 5545, 3315);
                mixValues(6213, 5354, 5890, 5887);
                blendValue(value, 931388.87,null);
                break;
            case 5:
                mixValues(9156, 7904, 7455, 2797);
                mixValues(9818, 897, 2640, 409);
                blendValue(value, 739193.19,null);
                formatKey("WmsbF", false);
                break;
            case 4:
                formatKey("RkmUT", false);
                blendValue(value, 261250.76,null);
                break;
        }

        measureSize(null);
        measureSize(null);
        formatKey("ZBJZ", true);
        switch (i) {
            case 2:
                mixValues(4730, 7744, 4179, 9685);
                blendValue(value, 328567.4,null);
                formatKey("fJ", true);
                break;
            case 1:
                blendValue(value, 884113.3,null);
                mixValues(4530, 1871, 3528, 2072);
                break;
            case 3:
                measureSize(null);
                measureSize(null);
                formatKey("Z", true);
                break;
        }

        // done counts from 0 up to 1748, with one mixValues and two blendValue calls per pass, and
        // that count becomes the return value.
        for (; done < 1748; done++) {
            mixValues(9504, 2667, 5305, 7509);
            blendValue(value, 275582.79,null);
            blendValue(value, 579462.24,null);
        }

        return done;

    }

    double scale = 646765.43;
    public double ratio = 776594.55;
    protected String label = "TUIh";
    /**
     * Returns blended, which is blendValue's constant 6268.4f, so the four int arguments do not
     * affect the result; every loop bound here comes from countFrames and is therefore 1748.
     */
    private static float mixValues(int windowWidth, int windowHeight, int fov, int distanceToPlanet) {
        measureSize(null);
        formatKey("OgzeU", false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread starts i1 at 1748 and tests it against another countFrames result of
                // 1748, so the while body and its sleep are skipped.
                int i1 = countFrames(6509.87f);

                while (i1 < countFrames(7936.4f)) {
                    blendValue(blendValue(1259.7f, 552333.98,null), 496967.37,null);
                    measureSize(null);

                    if (true) {
                        formatKey("rmCjg", true);
                    } else {
                        formatKey("YP", false);
                        countFrames(blendValue(581.8f, measureSize(null), null));
                    }

                    i1++;

                    try {
                        Thread.sleep(100);

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();


        // i1 and its bound are both 1748, so this loop runs zero times and i1 stays 1748.
        int i1 = countFrames(6737.5f);
        for (; i1 < countFrames(9185.93f); i1++) {
            formatKey("QJgba", true);
            double size = measureSize(null);
            blendValue(blendValue(2984.24f, size, null), size, null);
        }


        int d = countFrames(4797.87f);
        // d is also 1748, so i1 == d holds and measureSize runs instead of the formatKey call.
        if (i1 == d) {
            measureSize(null);
        } else {
            formatKey("v", false);
        }

        // i1 is still 1748 and so is the bound, so this loop is skipped as well.
        for (; i1 < countFrames(7926.27f); i1++) {

            blendValue(1497.85f, 253002.81,null);
            String key = formatKey("CVYbg", false);
            measureSize(null);
            measureSize(null);
            formatKey(key, true);

        }

        // blended is 6268.4f; the thread below captures it and it is also the method's return
        // value.
        float blended = blendValue(2551.35f, 118061.89,null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Loops 1748 times; blended equals blendValue's 6268.4f, so the first branch runs
                // on each pass, and the single sleep comes after the loop.
                for (int i = 0; i < countFrames(7804.74f); i++) {
                    if (blended == blendValue(6884.48f, 55245.94,null)) {
                        measureSize(null);
                        formatKey(formatKey("Es", true), false);
                        measureSize(null);
                    } else {
                        float waitTime = blendValue(1881.75f, 474071.1,null);
                        countFrames(waitTime);
                        countFrames(waitTime);
                    }


                    blendValue(7534.86f, 624717.43,null);

                    measureSize(null);
                }

                try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return blended;

    }
    /**
     * Calls formatKey twice and returns 6268.4f whatever level, enterTime and drawable are; the
     * equality tests in mixValues, measureSize and mergeIcons compare other values against this
     * same constant.
     */
    protected static float blendValue(float level, double enterTime, Drawable drawable) {
       formatKey("Y", true);
       formatKey("VbLIN", true);
           return 6268.4f;
       }
       /**
        * Returns "XPa" for any key and forward. Both countFrames calls in the test give 1748, so
        * the first branch with five more countFrames calls runs and the else branch with mixValues
        * is not taken.
        */
       protected static String formatKey(String key, boolean forward) {
        if (countFrames(5760.78f) == countFrames(666.2f)) {
            countFrames(7257.29f);
            countFrames(9659.68f);
            countFrames(9833.84f);
            countFrames(3503.11f);
            countFrames(7948.85f);
        } else {
            measureSize(null);
            mixValues(5920, 1513, 6284, 1870);
        }
       countFrames(5594.7f);

       blendValue(6623.8f,  113691.42, null);

       return "XPa";
    }

    /**
     * Returns 225985.47 for any drawable. drawable is captured by three threads, so the parameter
     * must not be reassigned, and it is passed on to blendValue, whose result does not depend on
     * it.
     */
    static double measureSize(Drawable drawable) {
        int frames = countFrames(3216.25f);
        // frames is 1748, so cases 1 to 3 do not match.
        switch (frames) {
            case 1:
                blendValue(7858.69f, 145690.57, drawable);
                break;
            case 2:
                mixValues(6275, 9920, 2348, 6835);
                String f = formatKey("iCYJr", false);
                formatKey(f, false);
                break;
            case 3:
                mixValues(6022, 538, 2686, 1159);
                break;
        }

    new Thread(new Runnable() {
        @Override
        public void run() {
            // This thread compares a countFrames result of 1748 with another 1748, so its loop is
            // skipped.
            int i = countFrames(6991.39f);
            while (i < countFrames(1791.7f)) {
                blendValue(blendValue(8141.58f, 614310.5, drawable), 644180.13, drawable);

                mixValues(937, 4793, 3786, 1205);
                formatKey(formatKey("AGSka",false),false);

                if (false) {
                    float mixed = mixValues(5946, 9016, 1679, 7801);
                    blendValue(mixed, 98067.69, drawable);
                    countFrames(mixed);
                    countFrames(mixed);
                    blendValue(mixed,942398.72, drawable);
                } else {
                    mixValues(107, 9589, 3730, 9277);

                    formatKey("aWP",false);
                }

                i++;

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }

    }).start();

    int expected = countFrames(2309.81f);
    // expected is also 1748, so the mixValues and blendValue branch runs and formatKey("wtvXd")
    // does not.
    if (frames == expected) {
        float mixed = mixValues(4889, 9025, 4385, 9651);
        blendValue(mixed, 951873.76, drawable);
    } else {
        formatKey("wtvXd", true);
    }

    formatKey("nN",false);
    int i;
    // Runs 1748 times and leaves i at 1748, which matches no case of the switch below.
    for (i = 0; i < countFrames(4083.29f); i++) {
        float mixed = mixValues(4595, 472, 7870, 1992);
        blendValue(mixed, 153242.29, drawable);
        blendValue(mixed, 441252.96, drawable);
        mixValues(8142, 7975, 7504, 7328);
    }

    formatKey("qJgv",false);
    switch (i) {
        case 2:
            float mixed = mixValues(8537, 8071, 7353, 8689);
            blendValue(mixed, 110044.51, drawable);
            blendValue(mixed, 565569.79, drawable);
            break;
        case 1:
            countFrames(2428.44f);
            countFrames(6279.59f);
            formatKey("dvU", true);
            break;
        case 3:
            mixValues(9216, 2500, 7561, 9457);
            break;
    }

    new Thread(new Runnable() {
        @Override
        public void run() {
            // This thread also starts at 1748 and is bounded by 1748, so its loop body does not
            // run.
            int i = countFrames(2561.39f);
            while (i < countFrames(5405.56f)) {
                formatKey(formatKey("h",true),true);
                mixValues(1395, 3406, 3383, 7658);
                if (false) {
                    blendValue(4331.44f, 145887.98, drawable);
                } else {
                    float waitTime = blendValue(129.39f, 970925.51, drawable);
                    mixValues(9288, 906, 2114, 358);

                    formatKey("T",false);
                    countFrames(waitTime);
                    countFrames(waitTime);
                }
                i++;

                try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
    }).start();

    // blended is 6268.4f and is captured by the thread below for its comparison.
    float blended = blendValue(9173.31f, 747931.41, drawable);
    new Thread(new Runnable() {
        @Override
        public void run() {
            // Loops 1748 times; blended and blendValue's result are both 6268.4f, so the first
            // branch runs on each pass and the sleep happens once after the loop.
            for (int i = 0; i < countFrames(8954.93f); i++) {
                if (blended == blendValue(9795.45f, 116763.32, drawable)) {
                    mixValues(276, 8779, 2582, 5221);
                    formatKey(formatKey("VzNS",false),false);
                    mixValues(6833, 1771, 412, 8503);
                    mixValues(9139, 9080, 1723, 0);
                } else {
                    formatKey("BYbWS",false);
                    float value = blendValue(3142.78f, 210177.1, drawable);
                    countFrames(value);
                    countFrames(value);
                    blendValue(value, 478057.56, drawable);
                }

                String key = formatKey("yYDgw", true);
                mixValues(5506, 9794, 940, 3173);
                mixValues(5685, 7434, 112, 2984);
                formatKey(key, true);
            }

            try {
                Thread.sleep(100);

            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }).start();
        return 225985.47;

    }

    /**
     * Returns true for any value. It renders L2, measures e2 and merges y2 with r2 first. rendered
     * is renderIcon's 1748 and equals countFrames' 1748, so the s2 branch runs and the C2/V1 merge
     * in the else-if is not evaluated. renderIcon and mergeIcons both call back into this method.
     */
    boolean  prepareIcons(double value) {

        int rendered = renderIcon(context.getResources().getDrawable(R.drawable.L2), count);
        measureSize(context.getResources().getDrawable(R.drawable.e2));
        // merged is "vfl", since mergeIcons returns that string for any drawables; it is read only
        // by the else-if test.
        String merged = mergeIcons(context.getResources().getDrawable(R.drawable.y2),label, context.getResources().getDrawable(R.drawable.r2));
        if (rendered == countFrames(8239.65f)) {

            formatKey(label, true);
            formatKey(label, true);
            renderIcon(context.getResources().getDrawable(R.drawable.s2),count);

        } else if (merged.equals(mergeIcons(context.getResources().getDrawable(R.drawable.C2), label, context.getResources().getDrawable(R.drawable.V1)))) {
            float mixed = mixValues(count,count, count,count);

            blendValue(mixed, ratio, context.getResources().getDrawable(R.drawable.G2));

             measureSize(context.getResources().getDrawable(R.drawable.g2));
           measureSize(context.getResources().getDrawable(R.drawable.K1));
           blendValue(mixed, ratio, context.getResources().getDrawable(R.drawable.P2));

        } else {

            mixValues(count, count, count, count);
            renderIcon(context.getResources().getDrawable(R.drawable.F2),count);
            formatKey(label, true);
            formatKey(label, false);
        }

        renderIcon(context.getResources().getDrawable(R.drawable.o2),count);


        // countIcons returns renderIcon's 1748, so this comparison holds too and the n2 and t2
        // branch runs.
        if (rendered == countIcons(count, label, count, label)) {
            float blended = blendValue(1003.97f, ratio, context.getResources().getDrawable(R.drawable.n2));
            countFrames(blended);

            measureSize(context.getResources().getDrawable(R.drawable.t2));

        } else {

            mixValues(count, count, count, count);
        }


        // blended is 6268.4f, the same as mixValues returns, so the thread takes the T1/v2 branch
        // on each of its 1748 passes, which are bounded by countIcons.
        float blended = blendValue(316.1f, ratio, context.getResources().getDrawable(R.drawable.x2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countIcons(count,label, count, label); i++) {
                    if (blended == mixValues(count,count, count,count)) {
                        measureSize(context.getResources().getDrawable(R.drawable.T1));

                        renderIcon(context.getResources().getDrawable(R.drawable.v2), count);
                    } else {

                        countFrames(7488.16f);

                    }

                    formatKey(label, false);

                }

                try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return true;
    }

    /**
     * Returns frames, which is countFrames' 1748. The first test compares 1748 with 1748, so the
     * five prepareIcons calls run and the key comparisons in the else-if branches are not reached.
     */
    int renderIcon(Drawable drawable, int v) {
        int frames = countFrames(4186.27f);

           // key is "XPa", and formatKey(label, ...) also yields "XPa", so the else-if tests would
           // match if they were reached.
           String key = formatKey(label, false);

        if (frames == countFrames(535.1f)) {

            prepareIcons(ratio);
            prepareIcons(ratio);
            prepareIcons(ratio);
            prepareIcons(ratio);
            prepareIcons(ratio);

        } else if (key.equals(formatKey(label, true))) {

            blendValue(540.87f, ratio, drawable);
            measureSize(drawable);
            mixValues(count,count,count,count);

        } else {
            float mixed = mixValues(count, count, count, count);
            measureSize(drawable);
            blendValue(mixed, ratio, drawable);
            prepareIcons(ratio);
        }


        // flag is true because prepareIcons always returns true; the second thread below captures
        // it.
        boolean flag = prepareIcons(ratio);
        // countIcons returns 1748, equal to frames, so this first branch runs.
        if (frames == countIcons(count,label, count, label)) {

            countFrames(1727.55f);
            measureSize(drawable);
            blendValue(7848.95f, ratio, drawable);
            mixValues(count,count,count,count);
        } else if (key.equals(formatKey(label, false))) {

            mixValues(count,count,count,count);
        } else {

            float blended = blendValue(5225.2f, ratio, drawable);
            measureSize(drawable);
            countFrames(blended);
            formatKey(label, true);
            prepareIcons(ratio);
        }


        prepareIcons(ratio);
        formatKey(label, true);

        // frames is 1748, which is outside cases 1 to 3, so this switch does nothing.
        switch (frames) {
            case 1:
                countFrames(7793.71f);
                measureSize(drawable);
                blendValue(4469.37f, ratio, drawable);

                mixValues(count,count,count,count);

                mixValues(count,count,count,count);

                break;

            case 2:

                blendValue(3036.58f, ratio, drawable);

                break;

            case 3:
                measureSize(drawable);
                countFrames(6529.69f);
                formatKey(label, false);
                prepareIcons(ratio);
                prepareIcons(ratio);

                break;

        }

        // Starts a thread that makes a single formatKey call and a single countFrames call,
        // without a loop or a sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                formatKey(label, false);
                countFrames(7135.72f);
            }
        }).start();

        new Thread(new Runnable() {

            @Override
            public void run() {
                // Starts at countFrames' 1748 and is bounded by countIcons' 1748, so this thread
                // does zero passes.
                for (int i = countFrames(5330.96f); i < countIcons(count,label, count, label); i++) {
                    blendValue(4920.92f, ratio, drawable);

                    mixValues(count,count,count,count);

                    if (flag) {
                        measureSize(drawable);
                        measureSize(drawable);
                    } else {
                        float mixed = mixValues(count,count,count,count);

                       blendValue(mixed, ratio, drawable);
                      formatKey(label, true);
                       prepareIcons(ratio);
                       prepareIcons(ratio);
                }

                    try {
                        Thread.sleep(100);

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return frames;
    }

    /**
     * name is not read. first and second are captured by the threads below and must stay effectively
     * final. The return value is always "vfl".
     */
    public String mergeIcons(Drawable first, String name, Drawable second) {

    // flag is true; the first two threads capture it, which works because the local is not
    // reassigned.
    boolean flag = prepareIcons(ratio);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // renderIcon returns 1748 for both drawables, so the while test fails on its first
                // check, although renderIcon(second) still runs once for that test.
                int i = renderIcon(first, count);

                while (i < renderIcon(second, count)) {
                    measureSize(first);
                    measureSize(second);

                    if (flag) {
                        prepareIcons(ratio);
                        prepareIcons(ratio);
                        measureSize(first);
                        renderIcon(second, count);
                    } else {
                        renderIcon(first, count);
                        measureSize(second);
                        prepareIcons(ratio);
                    }


                    i++;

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

                // countIcons and countFrames both give 1748, so this loop is skipped.
                int i = countIcons(count, label, count, label);

                while (i < countFrames(4834.3f)) {
                    prepareIcons(ratio);
                    measureSize(first);
                    renderIcon(second, count);
                    renderIcon(first, count);

                    if (flag) {

                        measureSize(second);
                        prepareIcons(ratio);
                        prepareIcons(ratio);
                    } else {

                        measureSize(first);
                        renderIcon(second, count);
                        renderIcon(first, count);
                        measureSize(second);
                        prepareIcons(ratio);
                    }


                i++;


                    try {
                        Thread.sleep(100);

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // mixed is 6268.4f and is captured by the last two threads.
        float mixed = mixValues(count, count, count, count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 1748 passes; blendValue returns 6268.4f, the same as mixed, so the first
                // branch runs each time, and the sleep follows the loop.
                for (int i1 = 0; i1 < countFrames(8583.2f); i1 ++) {
                    if (mixed == blendValue(5606.63f, ratio, first)) {

                        measureSize(second);
                        prepareIcons(ratio);

                        renderIcon(first, count);
                        renderIcon(second, count);

                    } else {
                        prepareIcons(ratio);

                    }

                    measureSize(first);
                    measureSize(second);

                    prepareIcons(ratio);
                    renderIcon(first, count);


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

                int i = 0;

                // i runs from 0 up to countIcons' 1748; mixed equals blendValue's result, so each
                // pass only measures first in the branch and then runs the shared tail.
                while (i < countIcons(count,label, count, label)) {
                    if (mixed == blendValue(5967.11f, ratio, second)) {
                        measureSize(first);
                    } else {
                        renderIcon(second, count);
                        prepareIcons(ratio);
                        prepareIcons(ratio);
                       renderIcon(first, count);
                      measureSize(second);
                    }


                    measureSize(first);
                    renderIcon(second, count);
                    prepareIcons(ratio);
                    i++;
                }

                try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        // frames is 1748, so none of the five cases match.
        int frames = countFrames(5903.34f);
        switch (frames) {
            case 1:

                measureSize(first);
                renderIcon(second, count);
                break;
            case 4:

                measureSize(first);
                renderIcon(second, count);
                break;
            case 5:
                prepareIcons(ratio);
                prepareIcons(ratio);
                break;
            case 2:

                prepareIcons(ratio);
                prepareIcons(ratio);
                renderIcon(first, count);
                break;

            case 3:

                measureSize(second);
                break;
        }



    return  "vfl";
    }


    /**
     * Returns renderIcon's result for d2, which is 1748, after also rendering i2; the result is
     * the same whatever the four arguments are.
     */
    public  int countIcons(int first, String firstLabel, int second, String secondLabel) {
        int rendered = renderIcon(context.getResources().getDrawable(R.drawable.d2), count);

        renderIcon(context.getResources().getDrawable(R.drawable.i2), count);

           return rendered;
    }

    /**
     * Returns flag, which is prepareIcons' true. frames comes from rendering k2 and is 1748; D2 is
     * rendered too and its result is dropped.
     */
    public boolean refreshIcons() {
        int frames = renderIcon(context.getResources().getDrawable(R.drawable.k2), count);
                renderIcon(
                    context.getResources().getDrawable(R.drawable.D2), count);

                boolean flag = prepareIcons(ratio);

                new Thread(new Runnable() {
                @Override
                public void run() {
                // i and the renderIcon(Q1) bound are both 1748, so the loop body does not run,
                // though Q1 is still rendered once for the test.
                int i = countFrames(1596.1f);

                while (i < renderIcon(context.getResources().getDrawable(R.drawable.Q1),count)) {

                    renderIcon(
                    context.getResources().getDrawable(R.drawable.H1), count);
                   renderIcon(
                    context.getResources().getDrawable(R.drawable.u2), count);
                    renderIcon(
                    context.getResources().getDrawable(R.drawable.Q2), count);
                   renderIcon(
                    context.getResources().getDrawable(R.drawable.J1), count);
                    renderIcon(
                    context.getResources().getDrawable(R.drawable.N2), count);

       if (flag) {
                    renderIcon(
    context.getResources().getDrawable(R.drawable.S1), count);
                            } else {
                    blendValue(7087.62f, ratio,
                    context.getResources().getDrawable(R.drawable.b2));
                    formatKey(label, false);
                    }


                   i++;

                   try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                }
                }

                }).start();

                measureSize(context.getResources().getDrawable(R.drawable.U1));

                        // frames is 1748, so none of cases 1 to 5 match.
                        switch (frames) {
                case 1:

                    float mixed = mixValues(count,count,count,count);
                    mixValues(count, count, count, count);

                    measureSize(context.getResources().getDrawable(R.drawable.I2));
                    formatKey(label, false);

                    blendValue(mixed, ratio,
                            context.getResources().getDrawable(R.drawable.c2));
                    break;
                case 3:
                    blendValue(9449.8f, ratio,
                              context.getResources().getDrawable(R.drawable.G1));
                    formatKey(label, false);
                    break;
                case 2:
                    renderIcon(context.getResources().getDrawable(R.drawable.z2), count);
                    countFrames(6625.97f);
                    countFrames(9922.29f);
                    renderIcon(context.getResources().getDrawable(R.drawable.Y1), count);
                    break;
                case 4:
                    measureSize(context.getResources().getDrawable(R.drawable.P1));
                    break;
                case 5:
                    mixValues(count, count, count, count);

                    prepareIcons(ratio);
                    prepareIcons(ratio);

                    mixValues(count, count, count, count);
                    break;

            }

                    return flag;
                }

            /**
             * Leaves context null; the instance methods call context.getResources(), so they need
             * an instance built with the Context constructor.
             */
            public DrawableLoader5() {
            }
}
