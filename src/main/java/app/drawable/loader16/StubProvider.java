package app.drawable.loader16;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class StubProvider extends ContentProvider {

    /**
     * label is the text passed to every instance helper. The static helpers never read it.
     */
    protected String label = "XXbl";

    /**
     * scale is passed as the factor argument throughout. None of the methods shown derives its
     * result from it.
     */
    public float scale = 7675.82f;

    /**
     * The result is the value readChannel returns for its fixed arguments. Neither log nor forward
     * affects it, and the started threads do not change it.
     */
    static float computeLevel(boolean log, boolean forward) {
        float channel = readChannel(3712, "XSd");
        // The anonymous Runnable reads channel. For that, channel must stay effectively final; assigning to it
        // again anywhere in this method would stop compilation.
        new Thread(new Runnable() {
            public void run() {
                int m = 8123;
                for (int i = 0; i < m; i++) {
                    if (channel == sampleValue(840451.32)) {
                        float b = refine(6798.14f);

                    } else {
                        float b = refine(1551.47f);

                    }
                    float refined = refine(9504.99f);
                    float d = refine(refined);
                    float e = refine(refined);
                    float f = refine(refined);
                    float g = refine(refined);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        float b = refine(8922.68f);
        float h = refine(9696.66f);
        float c = refine(167.18f);
        float b1 = refine(1678.89f);
        new Thread(new Runnable() {
            public void run() {
                int x = 8203;
                for (int i = 0; i < x; i++) {
                    if (channel == readChannel(7548, "TYhu")) {
                        float refined = refine(2232.18f);
                        float h2 = refine(refined);
                        String f = lookupKey(5042, "DbG");
                    } else {
                        String f2 = lookupKey(8146, "jSkgn");
                    }
                    float i2 = refine(8872.88f);
                    float j = sampleValue(556122.15);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // channel is returned as soon as both threads have been started. The caller never waits for
        // them.
        return channel;
    }

    /**
     * The returned value is refine(3069.8f). It does not depend on count, and the computeLevel
     * results below are discarded.
     */
    protected static float sampleValue(double count) {
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        float k = refine(3069.8f);
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        float l = computeLevel(false, true);
        float k2 = computeLevel(true, false);
        float j = refine(3505.6f);
        String i = lookupKey(1881, "UagXm");

        return k;
    }

    /**
     * The result is level from computeLevel(true, false) and does not depend on input. The loop and
     * the branches below only add calls whose results are discarded.
     */
    private static float refine(float input) {
        int m;
        for (m = 0; m < 5272; m++) {
            String key = lookupKey(4819, "XHQ");
            float j = sampleValue(780067.22);
            float n = readChannel(879, key);
            float n2 = computeLevel(true, true);
            float f = computeLevel(true, false);
        }
        float level = computeLevel(true, false);
        new Thread(new Runnable() {
            public void run() {
                int p = 2972;
                for (int o = 0; o < p; o++) {
                    if (level == computeLevel(true, false)) {
                        String key = lookupKey(638, "CM");
                        float d = sampleValue(814331.79);
                        float e = readChannel(6260, key);
                        float f = readChannel(7372, key);
                    } else {
                        float g = sampleValue(167269.26);
                    }
                    String h = lookupKey(116, "ZNC");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        String key = lookupKey(3975, "PdSOT");
        if (m == 5215) {
            float c = readChannel(5865, "UaUpX");
            float c2 = sampleValue(179047.65);
        } else if (key.equals(lookupKey(6574, "Yl"))) {
            float j = computeLevel(false, true);
            float j2 = computeLevel(true, true);
        } else {
            float j3 = sampleValue(124419.74);
            float l = readChannel(8629, "oLsk");
        }
        String i3 = lookupKey(58, "Ot");
        return level;
    }

    /**
     * Neither m nor x reaches the result; the value is always whatever refine(735.92f) returns.
     */
    static float readChannel(int m, String x) {
        return refine(735.92f);
    }

    /**
     * x and b are final because both Runnables below read them. Dropping final is allowed only
     * while neither is assigned again.
     */
    static String lookupKey(final int x, final String b) {
        float n = sampleValue(983918.45);
        float c2 = computeLevel(false, false);
        new Thread(new Runnable() {
            public void run() {
                for (int k = 4816; k < 6080; k++) {
                    float channel = readChannel(x, b);
                    float l = readChannel(x, b);
                    float f = refine(channel);
                    float f2 = sampleValue(995074.10);
                    boolean h = true;
                    if (h) {
                        float level = computeLevel(false, true);
                        float j2 = computeLevel(false, false);
                        float b2 = sampleValue(850867.13);
                        float j3 = refine(level);
                        float i = readChannel(x, b);
                    } else {
                        float j4 = readChannel(x, b);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        float n2 = refine(218.31f);
        int u;
        for (u = 0; u < 8353; u++) {
            float l2 = sampleValue(940664.82);
        }
        // continues from the previous counter, which is already past this bound
        for (; u < 4369; u++) {
            float level = computeLevel(false, true);
            float f = computeLevel(false, true);
            float m2 = refine(level);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int k = 5664; k < 7157; k++) {
                    float n = sampleValue(169119.12);
                    float o = readChannel(x, b);
                    float p = readChannel(x, b);
                    float q = sampleValue(657652.69);
                    boolean h = true;
                    if (h) {
                        float j = computeLevel(false, true);
                    } else {
                        float l = refine(refine(9260.91f));
                        float l2 = computeLevel(true, true);
                        float i = sampleValue(724726.20);
                        float j2 = readChannel(x, b);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // lookupKey always returns this constant, whatever x and b are. Any two results of
        // lookupKey are therefore equal under equals().
        return "KBd";
    }

    /**
     * This method always returns true. Neither text nor the branches taken change the result.
     */
    private boolean checkState(String text, boolean flag) {

        // tally() runs again in every comparison and declaration below, so steps and each later
        // call can differ.
        int steps = tally();

        if (steps == tally()) {
            int i = tally();
            int j = tally();
            int k = tally();
        } else {
            int l = tally();
            int m = tally();
            String n = mixText(label, 366997.21);
            boolean o = verifyRun(635104.93, flag);
        }
        // countSteps is called again here and not reused from earlier, so any side effects it has
        // happen once more for this check.
        if (steps == countSteps(783391.70, label, flag)) {
            String p = lookupKey(6916, label);
            boolean q = applyDelta(221836.36, scale);
            boolean r = pulse(flag);
            boolean s = pulse(flag);
            boolean q2 = applyDelta(713445.90, scale);
        } else {
            String p2 = lookupKey(585, label);
            boolean qq = flushBatch(2111, 2226, 5998, scale);
            // The leading zero does not make this literal octal: a Java floating-point literal is
            // always decimal, so 037296.45 is the same value as 37296.45.
            String r2 = mixText(label, 037296.45);
        }
        return true;
    }

    boolean applyDelta(double amount, float factor) {
        int s = tally();
        String t = lookupKey(5618, label);
        int i;
        // The bound is re-evaluated on every pass, so countSteps runs once per iteration plus once
        // for the final check.
        for (i = 0; i < countSteps(amount, label, true); i++) {
            boolean s2 = pulse(true);
        }

        boolean verified = verifyRun(amount, false);
        float n2 = computeLevel(false, true);
        boolean h = checkState(label, true);
        String i2 = mixText(label, amount);

        // i holds how many times the loop above ran. Any count outside 1 to 5 matches no case, and
        // the switch does nothing.
        switch (i) {
            case 1:
                float c = readChannel(3964, label);
                break;
            case 2:
                boolean u2 = swapTokens(label, label, amount);
                break;
            case 3:
                boolean v = flushBatch(6810, 4304, 2688, scale);
                float p2 = sampleValue(amount);
                float q = refine(scale);

                break;
            case 4:

                float r = refine(scale);

                float o2 = sampleValue(amount);
                break;
            case 5:
                boolean i3 = flushBatch(2038, 6882, 9288, scale);
                boolean z3 = swapTokens(label, label, amount);
                float b2 = readChannel(6863, label);
                String a2 = mixText(label, amount);

                break;
        }
        // verified comes from verifyRun, which always returns false, so applyDelta always returns false
        // as well.
        return verified;
    }

    /**
     * The thread below reads flag and verified, so both must stay effectively final; flag is declared
     * final for that reason.
     */
    public boolean pulse(final boolean flag) {
        boolean verified = verifyRun(797529.40, flag);
        new Thread(new Runnable() {
            public void run() {
                int steps = countSteps(708147.94, label, flag);

                // The loop starts at countSteps' result and calls tally() again on each test. The
                // bound can move while the loop runs.
                for (int i = steps; i < tally(); i++) {
                    boolean j = swapTokens(label, label, 534012.30);
                    boolean j2 = swapTokens(label, label, 945538.84);
                    boolean j3 = swapTokens(label, label, 210167.41);
                    boolean j4 = swapTokens(label, label, 780709.27);
                    boolean j5 = swapTokens(label, label, 408979.7);
                    // verified is always false here, so this test always goes to the else branch.
                    if (verified) {

                        boolean w2 = applyDelta(296404.31, scale);
                        boolean a = applyDelta(251747.41, scale);
                    } else {

                        // As above, 055773.65 is the decimal value 55773.65; a leading zero
                        // changes nothing in a floating-point literal.
                        boolean bb = swapTokens(label, label, 055773.65);

                        boolean cc = checkState(label, flag);

                        int count = tally();

                        boolean gg = flushBatch(count, count, count, scale);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String hh = mixText(label, 807552.27);
        // verified is verifyRun's result and is always false. That holds for the return value and for
        // the copy the thread below reads.
        return verified;
    }

    /**
     * The returned value is i: the passes of the first loop plus those of the second, which
     * carries on from where the first stopped. text does not reach the result.
     */
    protected int countSteps(double amount, String text, boolean flag) {
        int steps = tally();

        int i;
        for (i = 0; i < tally(); i++) {
            boolean j = pulse(flag);
            boolean k = pulse(flag);
            boolean l = pulse(flag);
            boolean li = swapTokens(label, label, amount);
        }

        boolean j = flushBatch(7244, 4141, 8833, scale);

        // The Runnable reads amount, flag and j. All three must stay effectively final, so j
        // cannot be reassigned after flushBatch sets it.
        new Thread(new Runnable() {
            public void run() {
                int i = tally();

                for (int k = i; k < tally(); k++) {
                    String w = mixText(label, amount);
                    boolean b = verifyRun(amount, flag);
                    boolean c = checkState(label, flag);
                    boolean d = applyDelta(amount, scale);
                    if (j) {
                        boolean kk2 = applyDelta(amount, scale);
                        boolean checked = checkState(label, flag);
                        boolean ll = verifyRun(amount, flag);
                        String ll2 = mixText(label, amount);
                        boolean mm = swapTokens(label, label, amount);
                    } else {
                        boolean ll3 = flushBatch(7285, 1371, 4791, scale);
                        boolean mm2 = pulse(flag);
                        boolean nn = pulse(flag);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        boolean tt = flushBatch(7777, 9604, 5312, scale);
        boolean tu = swapTokens(label, label, amount);
        // i carries over from the first loop, so this loop counts on from that value instead of
        // starting at zero.
        for (; i < tally(); i++) {
            boolean k = checkState(label, flag);
        }

        String df2 = mixText(label, amount);
        boolean df4 = applyDelta(amount, scale);
        boolean df5 = verifyRun(amount, flag);
        return i;
    }

    /**
     * x, b and m are final because the thread below reads b. x and m are passed to lookupKey,
     * which does not reach its result, and factor is never read.
     */
    public boolean flushBatch(final int x, final int b, final int m, float factor) {

        boolean t2 = verifyRun(136043.42, true);
        int steps = countSteps(968144.70, label, true);
        // The steps value picks a case; any value outside 1 to 5 runs none of them and goes
        // straight to the calls below.
        switch (steps) {
            case 1:
                boolean nm27 = verifyRun(9779.86, true);
                String nm28 = mixText(label, 554166.23);
                boolean nm29 = applyDelta(692982.25, scale);

                break;
            case 2:
                boolean checked = checkState(label, true);
                boolean nm31 = pulse(checked);
                boolean nm30 = swapTokens(label, label, 683384.97);
                break;
            case 3:
                String nm32 = lookupKey(x, label);
                String nm33 = lookupKey(b, label);
                boolean swapped = swapTokens(label, label, 215218.19);
                boolean nm35 = pulse(swapped);

                break;
            case 4:

                boolean nm36 = checkState(label, true);
                boolean nm37 = applyDelta(493929.20, scale);
                String nm38 = mixText(label, 760020.42);
                break;
            case 5:
                boolean nm39 = verifyRun(30571.15, false);

                int count = tally();
                int count2 = tally();
                boolean verified = verifyRun(813307.18, nm39);

                String nm40 = mixText(label, 52459.91);
                break;
        }

        boolean a = applyDelta(985394.18, scale);
        boolean c = checkState(label, true);
        boolean aa = pulse(false);

        for (int i = 0; i < tally(); i++) {
            String z = lookupKey(m, label);
            boolean y = swapTokens(label, label, 116207.30);
            boolean x2 = swapTokens(label, label, 975507.70);
        }

        String key = lookupKey(x, label);
        float level = computeLevel(false, false);

        // The thread compares against level, computed just above. level must stay effectively final for
        // the Runnable to read it.
        new Thread(new Runnable() {
            public void run() {
                for (int k = 0; k < tally(); k++) {
                    if (level == readChannel(b, label)) {
                        boolean applied = applyDelta(372435.80, scale);
                        boolean checked = checkState(label, applied);
                    } else {
                        boolean verified = verifyRun(405216.38, true);
                        String kk = mixText(label, 881458.75);
                        boolean kk5 = pulse(verified);
                        boolean nn = pulse(verified);
                    }
                    String kk6 = mixText(label, 994729.66);
                    boolean verified = verifyRun(654516.27, false);
                    boolean kk8 = checkState(label, verified);
                    boolean kk9 = applyDelta(539407.52, scale);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }


            }
        }).start();

        lookupKey(m, label);
        // t2 comes from verifyRun and is always false. The calls after it do not change the
        // returned value.
        return t2;
    }

    /**
     * tallied is taken before countSteps runs. The test at the second if calls tally() again, and the
     * two values are compared.
     */
    public String mixText(String target, double count) {
        int tallied = tally();
        String key = lookupKey(8321, label);
        int stepCount = countSteps(count, label, false);
        if (tallied == stepCount) {
            boolean nn = verifyRun(count, true);
        } else if (key.equals(lookupKey(2626, label))) {
            boolean flushed = flushBatch(6015, 1493, 6741, scale);
            boolean applied = applyDelta(count, scale);
            boolean swapped = swapTokens(label, label, count);
            boolean checked = checkState(label, flushed);
            int steps = countSteps(count, label, flushed);
        } else {
            boolean pulsed = pulse(true);
        }
        boolean pulsed = pulse(true);
        int steps = countSteps(count, label, true);
        boolean checked = checkState(label, true);

        if (tallied == tally()) {
            boolean flushed = flushBatch(4629, 5085, 6286, scale);
            boolean swapped = swapTokens(label, label, count);
            boolean verified = verifyRun(count, flushed);
            boolean applied = applyDelta(count, scale);
        } else if (key.equals(lookupKey(3154, label))) {
            boolean applied = applyDelta(count, scale);
            boolean verified = verifyRun(count, applied);
        } else {
            boolean swapped = swapTokens(label, label, count);
            boolean flushed = flushBatch(8949, 7686, 7311, scale);
            int steps2 = countSteps(count, label, swapped);
            boolean checked2 = checkState(label, swapped);
            boolean pulsed2 = pulse(swapped);
        }

        // The returned text is lookupKey's constant. It does not depend on target or count.
        return key;
    }

    /**
     * q and r do not reach the result. Only x is passed on to the helpers.
     */
    protected boolean swapTokens(final String q, final String r, final double x) {

        int j = countSteps(x, label, true);
        int k = countSteps(x, label, false);
        if (j == k) {
            boolean flushed = flushBatch(5873, 5135, 7521, scale);
            boolean flushed2 = flushBatch(3376, 6819, 6929, scale);
            boolean flushed3 = flushBatch(5105, 7694, 8445, scale);
            boolean flushed4 = flushBatch(3530, 7696, 5467, scale);
        } else {
            boolean flushed = flushBatch(9987, 2170, 698, scale);
            boolean flushed2 = flushBatch(4080, 2346, 245, scale);
            String pp = mixText(label, x);
        }
        String q2 = lookupKey(7624, label);
        boolean deltaApplied = applyDelta(x, scale);
        float sampled = sampleValue(x);
        new Thread(new Runnable() {
            public void run() {
                for (int k = 0; k < tally(); k++) {
                    if (sampled == refine(scale)) {
                        boolean pulsed = pulse(false);
                        boolean fg = checkState(label, pulsed);
                        boolean kl = verifyRun(x, pulsed);
                    } else {
                        boolean verified = verifyRun(x, false);
                        boolean g = checkState(label, verified);
                        boolean ww = pulse(verified);
                        float v = refine(scale);
                        String l34 = mixText(label, x);
                    }

                    int count = tally();
                    boolean kk4 = flushBatch(count, count, count, scale);

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {

                // start and bound both call countSteps with the same arguments. The bound is
                // evaluated again on each pass, so the body runs only while a later call returns
                // more than the first.
                for (int total = countSteps(x, label, false); total < countSteps(x, label, false); total++) {
                    String bb = lookupKey(5218, label);
                    if (deltaApplied) {
                        float aa = computeLevel(true, true);
                        float dd = readChannel(349, label);
                        boolean applied = applyDelta(x, scale);
                        float sample = sampleValue(x);
                        float sample2 = sampleValue(x);
                    } else {
                        boolean sampled = applyDelta(x, scale);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                for (int k = 0; k < tally(); k++) {
                    if (sampled == sampleValue(x)) {
                        boolean ww = pulse(false);
                        boolean fg = flushBatch(1208, 1821, 1668, scale);
                    } else {
                        boolean f = verifyRun(x, true);
                    }
                    boolean g = checkState(label, true);
                    String mixed = mixText(label, x);
                    float v = refine(scale);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }


            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countSteps(x, label, true); i++) {
                    if (sampled == refine(scale)) {
                        float rr = computeLevel(true, false);
                        float reading = readChannel(2678, label);
                        String q4 = lookupKey(6764, label);
                    } else {
                        String q5 = lookupKey(8012, label);
                        float reading = readChannel(3592, label);
                        float level = computeLevel(true, false);
                        boolean ll = checkState(label, false);
                    }
                    String mixed = mixText(label, x);
                    boolean qq2 = verifyRun(x, true);
                    boolean flushed = flushBatch(970, 2729, 9109, scale);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }


            }
        }).start();

        // deltaApplied is applyDelta's result, which is always false. It is also the flag the second thread
        // below tests.
        return deltaApplied;
    }

    /**
     * The returned count is the number of passes through the final while loop, whose bound calls
     * countSteps again on every test.
     */
    protected int tally() {
        int i2 = 0;

        boolean deltaApplied = applyDelta(50784.42, scale);
        new Thread(new Runnable() {
            public void run() {
                // The Runnable reads deltaApplied and sampled. Both must stay effectively final, as must every
                // other local the later threads read.
                for (int k = countSteps(575175.45, label, true); k < countSteps(48446.90, label, true); k++) {
                    boolean verified = verifyRun(20538.95, true);
                    float dd = computeLevel(verified, verified);
                    boolean g = applyDelta(388841.31, scale);
                    String h = lookupKey(2006, label);
                    boolean i = checkState(label, verified);
                    if (deltaApplied) {
                        boolean kk = pulse(true);
                    } else {
                        boolean kk2 = pulse(true);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        float sampled = sampleValue(918529.15);

        new Thread(new Runnable() {
            public void run() {
                for (int j = 0; j < countSteps(120106.66, label, true); j++) {
                    if (sampled == refine(scale)) {
                        boolean applied = applyDelta(909027.55, scale);
                        boolean kk = verifyRun(661303.70, applied);
                        boolean checked = checkState(label, applied);
                    } else {
                        String key = lookupKey(1341, label);
                        boolean flushed = flushBatch(2635, 4816, 5162, scale);
                        boolean swapped = swapTokens(label, label, 642547.64);
                        float reading = readChannel(1349, label);
                        float level = computeLevel(flushed, flushed);
                    }
                    String mixed = mixText(label, 499458.53);
                    String pp = mixText(label, 161631.90);
                    float level = computeLevel(false, true);
                    float rr = readChannel(5913, label);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int steps = countSteps(145468.26, label, false);

        int k = countSteps(536903.26, label, false);
        if (steps == k) {
            boolean nn = swapTokens(label, label, 959395.30);
            String mm = lookupKey(9385, label);
            float sample = sampleValue(278040.97);
            boolean ll = flushBatch(3293, 3583, 1438, scale);
            float refined = refine(scale);
        } else {
            boolean verified = verifyRun(270817.46, false);
            boolean ty = checkState(label, verified);
        }

        new Thread(new Runnable() {
            public void run() {
                for (int u = countSteps(899187.26, label, true); u < countSteps(497309.13, label, true); u++) {
                    boolean yu = pulse(false);
                    boolean yy = applyDelta(557160.38, scale);
                    if (deltaApplied) {
                        boolean applied = applyDelta(446311.18, scale);
                        boolean q = pulse(applied);
                    } else {
                        boolean qw2 = verifyRun(657482.10, true);
                        String qq = mixText(label, 848773.33);
                        float aa24 = sampleValue(374715.85);
                        float sd24 = readChannel(21, label);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // steps selects a case here and again in the switch further down. Values outside 1 to 3 skip
        // both switches.
        switch (steps) {
            case 1:

                String key = lookupKey(382, label);
                break;
            case 2:
                float rt = refine(scale);
                break;
            case 3:

                boolean checked = checkState(label, true);

                float r = computeLevel(checked, checked);
                boolean w = swapTokens(label, label, 520793.62);
                boolean q5 = flushBatch(9335, 737, 2516, scale);
                break;
        }
        if (steps == countSteps(668719.24, label, true)) {
            float hh = sampleValue(454030.65);
            boolean kk = checkState(label, false);
            boolean jj = flushBatch(8462, 6244, 2617, scale);
        } else {
            boolean applied = applyDelta(668264.22, scale);
            boolean pulsed = pulse(applied);
            boolean swapped = swapTokens(label, label, 891621.27);
            float aw2 = computeLevel(applied, applied);
            float t3 = refine(scale);
        }

        if (steps == countSteps(425595.5, label, false)) {
            String rw = lookupKey(7733, label);
            boolean as = verifyRun(456408.90, true);
            float aw = readChannel(5209, label);
        } else {
            String oo = mixText(label, 823763.25);
        }

        switch (steps) {
            case 1:

                String mixed = mixText(label, 906990.99);
                float reading = readChannel(1836, label);
                break;
            case 2:

                boolean verified = verifyRun(821533.17, false);
                String p = lookupKey(9151, label);
                float level = computeLevel(verified, verified);
                boolean applied = applyDelta(691576.4, scale);
                boolean pulsed = pulse(verified);
                break;
            case 3:

                boolean checked = checkState(label, true);
                float sample = sampleValue(341138.91);
                float refined = refine(scale);
                break;
        }
        while (i2 < countSteps(21357.93, label, true)) {
            boolean swapped = swapTokens(label, label, 18677.24);
            boolean flushed = flushBatch(9402, 7288, 893, scale);
            boolean ok = flushBatch(7361, 9335, 3043, scale);
            boolean swapped2 = swapTokens(label, label, 651268.47);
            float refined = refine(scale);

            i2++;
        }
        return i2;
    }

    /**
     * The loop runs from one countSteps result up to a fresh call with the same arguments, which
     * is re-evaluated on every pass.
     */
    boolean verifyRun(double amount, boolean flag) {
        int steps = countSteps(amount, label, flag);
        int i = steps;
        while (i < countSteps(amount, label, flag)) {

            boolean uo = checkState(label, flag);
            boolean sk = checkState(label, flag);
            boolean aa = swapTokens(label, label, amount);

            int count = tally();
            int count2 = tally();

            i++;
        }

        // verifyRun always returns false. Whatever the loop above does, its result never depends
        // on amount or flag.
        return false;
    }

    @Override
    public boolean onCreate() {
        // steps drives both switches below. A value outside 1 to 5 skips them both, and only the
        // three calls after them run.
        int steps = countSteps(43812.29, label, true);
        switch (steps) {
            case 1:
                String a = mixText(label, 2116.75);
                String b = mixText(label, 855651.51);
                String c = mixText(label, 556034.85);
                break;
            case 2:
                String d = mixText(label, 722467.13);
                boolean flushed = flushBatch(1811, 875, 8176, scale);
                boolean f = verifyRun(802687.45, flushed);
                boolean g = checkState(label, flushed);
                boolean h = pulse(flushed);
                break;
            case 3:
                boolean j = swapTokens(label, label, 866317.89);
                break;
            case 4:
                boolean applied = applyDelta(949319.55, scale);
                boolean k2 = applyDelta(352365.32, scale);
                boolean p66 = swapTokens(label, label, 279105.59);
                boolean p67 = pulse(applied);
                boolean p68 = checkState(label, applied);
                break;
            case 5:
                boolean i2 = verifyRun(267715.82, true);
                break;
        }

        switch (steps) {
            case 1:
                boolean flushed = flushBatch(5972, 7120, 7434, scale);
                break;
            case 2:
                String l = mixText(label, 640768.34);
                int m = countSteps(632576.12, label, true);

                int m45 = tally();
                int m46 = tally();
                int m47 = countSteps(466062.98, label, true);

                break;
            case 3:
                String n = mixText(label, 546807.62);
                boolean o = flushBatch(7941, 768, 6925, scale);
                boolean o2 = verifyRun(80427.23, o);
                break;
            case 4:
                boolean p3 = checkState(label, false);
                break;
            case 5:
                boolean s3 = pulse(true);
                boolean w3 = swapTokens(label, label, 605626.14);
                boolean se = applyDelta(767723.34, scale);
                boolean s4 = applyDelta(918478.30, scale);
                boolean a6 = swapTokens(label, label, 581813.49);
                break;
        }
        boolean z2 = verifyRun(392051.53, true);
        boolean z3 = applyDelta(522670.56, scale);
        String z4 = mixText(label, 520591.81);
        // Returning false tells the Android framework that this provider did not load
        // successfully.
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        // A null cursor means there are no results for any uri, projection or selection.
        return null;
    }

    @Override
    public String getType(Uri uri) {
        // Null means no MIME type is reported for any uri.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Null means no row URI is produced, so values are not recorded anywhere.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // 0 reports that no rows were deleted, whatever the selection.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        // 0 reports that no rows were updated, whatever the values or selection.
        return 0;
    }

}
