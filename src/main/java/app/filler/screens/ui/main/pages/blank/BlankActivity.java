/*
 * Runs a web of static and instance helpers that call one another with fixed string keys and fixed
 * numbers, and starts many background threads along the way. readSetting and buildLabel sit at the
 * base: readSetting calls buildLabel inside its first loop, and buildLabel calls readSetting
 * before anything else, so each re-enters the other. showMessage and displayNotice are linked the
 * same way, since each calls the other early in its body. When the helpers return, readSetting
 * gives 9132, buildLabel gives "sb", readRate gives 1401.85f, isReady gives true and resolveCode
 * gives 9132, so most switches fall to default and most comparisons pick their first branch. The
 * only shared state is the static nbOrders, which is read and passed on but never assigned after
 * it is initialized.
 */
package app.filler.screens.ui.main.pages.blank;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.talnoro.resources.R;

/**
 * Activity whose methods only call one another with fixed arguments; it sets no layout.
 */
public class BlankActivity extends Activity {

    /**
     * Shared static amount handed on as the double argument of isReady, buildLabel, countItems,
     * computeScore, resolveCode and displayNotice. None of the receiving parameters (amount, one,
     * speedLeft, speedR, offset, newUI) is read in its method body, so this value never affects a
     * result.
     */
    private static double nbOrders = 905270.99;

    /**
     * Returns the loop counter left by the first loop, which is 9132 for any key and flag. Both
     * arguments are only forwarded to the helpers.
     */
    public static int readSetting(final String key, final boolean flag) {

        // Declared outside the loop because its value after the loop is what both switches test
        // and what the method returns.
        int count;

        // Runs 9132 - 2879 = 6253 passes with three buildLabel calls each, so one readSetting call
        // makes 18759 buildLabel calls here before reaching the switches.
        for (count = 2879; count < 9132; count++) {
            // buildLabel starts with readSetting(key, false), so this call re-enters readSetting
            // before the first pass finishes.
            buildLabel(key, nbOrders);
            buildLabel(key, nbOrders);
            buildLabel(key, nbOrders);
        }

        // count is 9132 here, so the default branch is the one taken. Cases 1 to 5 match only
        // if the loop bounds change.
        switch (count) {

            case 4:
                buildLabel(key, nbOrders);
                buildLabel(key, nbOrders);
                buildLabel(key, nbOrders);
                isReady(null, nbOrders);
                applyAdjustment(key, flag, 7071.35f, null);
                break;

            case 1:
                buildLabel(key, nbOrders);
                buildLabel(key, nbOrders);
                break;

            case 3:
                buildLabel(key, nbOrders);
                buildLabel(key, nbOrders);
                break;

            case 2:
                buildLabel(key, nbOrders);
                break;

            case 5:
                applyAdjustment(key, flag, 4687.64f, null);

                isReady(null, nbOrders);
                break;

            default:
                break;

        }

        // Kept for the string comparison before the return. It is computed here, ahead of the
        // second switch and the worker thread, and it comes from this call's key.
        String label = buildLabel(key, nbOrders);

        // Second switch on the same count. At 9132 it also falls to default, so none of the
        // readRate, isReady or applyAdjustment calls in cases 1 to 5 run.
        switch (count) {

            case 4:
                applyAdjustment(key, flag, readRate(2959), null);

                isReady(null, nbOrders);
                break;

            case 5:
                buildLabel(key, nbOrders);
                buildLabel(key, nbOrders);
                break;

            case 3:
                buildLabel(key, nbOrders);

                isReady(null, nbOrders);

                applyAdjustment(key, flag, 9523.14f, null);

                readRate(2536);
                break;
            case 2:
                applyAdjustment(key, flag, 6022.17f, null);
                isReady(null, nbOrders);
                buildLabel(key, nbOrders);
                break;

            case 1:
                buildLabel(key, nbOrders);

                isReady(null, nbOrders);

                applyAdjustment(key, flag, 7108.69f, null);

                readRate(3677);
                readRate(5111);

                break;

            default:
                break;

        }

        // Captured once as a final local so the worker thread below can read it. isReady returns
        // true when it completes, so the thread takes its first branch on each pass.
        final boolean initReady = isReady(null, nbOrders);

        // Starts a worker that runs independently of the caller. readSetting returns without
        // waiting for it, and nothing joins or stops it.
        new Thread(new Runnable() {

            @Override
            public void run() {

                // 5452 - 118 = 5334 passes with a 100 ms sleep in each, so this worker keeps
                // running for at least about 533 seconds after readSetting returns.
                for (int i = 118; i < 5452; i++) {
                    readRate(3418);
                    if (initReady) {
                        applyAdjustment(key, flag, 6368.29f, null);

                        applyAdjustment(key, flag, 814.25f, null);
                        readRate(2128);

                        buildLabel(key, nbOrders);

                        isReady(null, nbOrders);
                    } else {
                        isReady(null, nbOrders);
                        buildLabel(key, nbOrders);
                        readRate(9687);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt is only printed and the loop moves on to its next pass, so
                        // interrupting the thread does not end it.
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Two synchronous calls with fixed floats. applyAdjustment does not read its float
        // parameter, so only key and flag reach the calls it makes.
        applyAdjustment(key, flag, 9824.00f, null);
        applyAdjustment(key, flag, 7237.68f, null);


        // count is 9132, so the first test is false. label and the fresh buildLabel result are
        // both "sb", so the second branch runs.
        if (count == 5348) {
            isReady(null, nbOrders);
        } else if (label.equals(buildLabel(key, nbOrders))) {
            readRate(3336);
            readRate(3909);

            isReady(null, nbOrders);
            buildLabel(key, nbOrders);
        } else {

            applyAdjustment(key, flag, 9789.97f, null);

            applyAdjustment(key, flag, 4221.79f, null);
            buildLabel(key, nbOrders);
        }

        // Returns the count left by the first loop. Neither key nor flag can change it.
        return count;
    }


    /**
     * Returns true on every path that completes. drawable is only forwarded to applyAdjustment.
     */
    protected static boolean isReady(final Drawable drawable, double amount) {

        // type takes readSetting's 9132, so the switch below goes to default, and type already
        // equals the bounds of both later loops.
        int type = readSetting("FUwqX", false);

        switch (type) {

            case 1:
                applyAdjustment("iZTRW", false, 7720.86f, drawable);
                applyAdjustment("dD", false, 9379.28f, drawable);
                applyAdjustment("cjZg", false, 7392.17f, drawable);
                break;

            case 2:
                applyAdjustment("tdmL", false, 6366.85f, drawable);
                applyAdjustment("nnFSv", true, 348.97f, drawable);
                applyAdjustment("cW", false, 6962.18f, drawable);
                break;

            case 3:
                applyAdjustment("U", false, 5321.10f, drawable);

                final String label = buildLabel("CcR", nbOrders);
                buildLabel(label, nbOrders);

                applyAdjustment(label, true, 2407.94f, drawable);
                break;

            default:
                break;
        }

        // The return value is discarded, and useSplash is not read by readRate, so the argument
        // has no effect.
        readRate(4461);

        // Starts from type rather than zero. With type and readSetting("R") both at 9132, the test
        // fails at once and the body never runs. Had it run, type would carry its advanced value
        // into the second loop.
        for (; type < readSetting("R", false); type++) {
            float rate = readRate(2034);
            applyAdjustment("mQ", true, rate, drawable);
            String label = buildLabel("w", nbOrders);
            buildLabel(label, nbOrders);
            applyAdjustment(label, true, rate, drawable);
        }

        // Short-lived thread that makes three calls and ends. isReady does not wait for it.
        new Thread(new Runnable() {

            @Override
            public void run() {
                readRate(2729);
                readSetting("GJW", true);
                readSetting("oFAsL", false);
            }
        }).start();

        readRate(8742);

        // Continues the same type counter, so it runs only if readSetting("RQ") is above where the
        // first loop left type. With both at 9132 it runs zero times.
        for (; type < readSetting("RQ", false); type++) {
            applyAdjustment("ELsPt", false, 9938.14f, drawable);

            buildLabel(buildLabel("y", nbOrders), nbOrders);
        }

        applyAdjustment("nlF", false, 4301.38f, drawable);

        // Callers keep this result as ready or initReady and then branch on it, so their true-side
        // branches are the ones that run.
        return true;

    }

    /**
     * Returns the fixed 1401.85f and does not read useSplash, so readRate(2959) and readRate(9687)
     * give the same value. That is why comparisons elsewhere between an earlier readRate result
     * and a fresh call, such as value == readRate(8394), hold. Besides two if chains, it starts
     * three threads that call isReady, buildLabel, applyAdjustment and readSetting.
     */
    protected static float readRate(int useSplash) {

        // setting is 9132, equal to readSetting("Mk") and readSetting("fT") below, so both if
        // chains take their first branch and their label comparisons are never evaluated.
        int setting = readSetting("BMxm", true);

        // label is "sb". It matters only in the else-if tests, which are skipped while setting
        // matches.
        String label = buildLabel("uc", nbOrders);

        if (setting == readSetting("Mk", false)) {
            isReady(null, nbOrders);
            isReady(null, nbOrders);
            isReady(null, nbOrders);
        } else if (label.equals(buildLabel("SH", nbOrders))) {
            isReady(null, nbOrders);
            isReady(null, nbOrders);
            isReady(null, nbOrders);
        } else {
            // Here ready would carry isReady's result as the flag of two applyAdjustment calls.
            boolean ready = isReady(null, nbOrders);
            applyAdjustment("O", ready, 543.17f, null);
            applyAdjustment("Edjp", ready, 4596.41f, null);
            isReady(null, nbOrders);
        }

        if (setting == readSetting("fT", false)) {
            boolean ready = isReady(null, nbOrders);

            applyAdjustment("nSvi", ready, 3136.48f, null);

            applyAdjustment("kJvBH", ready, 7160.86f, null);
            isReady(null, nbOrders);
            buildLabel("fW", nbOrders);
        } else if (label.equals(buildLabel("Byfn", nbOrders))) {
            String key = buildLabel("nnh", nbOrders);
            boolean ready = isReady(null, nbOrders);
            applyAdjustment(key, ready, 6116.74f, null);
            readSetting(key, ready);
        } else {
            readSetting("nvwTw", true);
            applyAdjustment("zyYVP", true, 9897.21f, null);
            isReady(null, nbOrders);
            buildLabel("fySN", nbOrders);
        }

        // Final copy of isReady's result for the first worker, which then takes its initReady
        // branch.
        final boolean initReady = isReady(null, nbOrders);

        new Thread(new Runnable() {

            @Override
            public void run() {
                // Runs from readSetting("j") to readSetting("R"). Both are 9132, so the body runs
                // zero times and the thread ends after evaluating the bounds.
                for (int i = readSetting("j", false); i < readSetting("R", false); i++) {

                    String key = buildLabel("YWka", nbOrders);
                    applyAdjustment(key, false, 9739.10f, null);
                    applyAdjustment(key, false, 8743.60f, null);
                    buildLabel(key, nbOrders);

                    if (initReady) {
                        boolean ready = isReady(null, nbOrders);
                        isReady(null, nbOrders);
                        String nextKey = buildLabel("htIRs", nbOrders);
                        applyAdjustment(nextKey, ready, 705.16f, null);
                        readSetting(nextKey, ready);
                    } else {
                        readSetting("f", false);

                        applyAdjustment("Lo", true, 2774.10f, null);

                        buildLabel("PvWzV", nbOrders);
                        isReady(null, nbOrders);
                    }

                    try {
                        // Paces each pass. With zero passes it is never reached.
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
                // The bound readSetting("Eu") is re-evaluated before each pass and gives 9132, so
                // there are 9132 passes with no sleep between them.
                for (int i = 0; i < readSetting("Eu", true); i++) {
                    // Compares two different float literals, so the test is false and only the
                    // else branch runs.
                    if (1401.85f == 7025.64f) {

                        boolean ready = isReady(null, nbOrders);

                        String key = buildLabel("ugKX", nbOrders);
                        applyAdjustment(key, ready, 6893.16f, null);

                        applyAdjustment(key, ready, 1324.95f, null);

                    } else {

                        String key = buildLabel("mHqdU", nbOrders);

                        // A separate ready scoped to this branch. It is passed as the flag of two
                        // readSetting calls with key "sb".
                        final boolean ready = isReady(null, nbOrders);

                        readSetting(key, ready);
                        readSetting(key, ready);
                    }

                    // Declared after the if/else so it does not clash with the ready inside each
                    // branch. Each pass then makes two applyAdjustment calls with key "sb".
                    final boolean ready = isReady(null, nbOrders);

                    String key = buildLabel("iT", nbOrders);

                    applyAdjustment(key, ready, 1763.71f, null);
                    applyAdjustment(key, ready, 8998.31f, null);
                }

                // The sleep is outside the loop, so it runs once after all 9132 passes rather than
                // between them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Constant result. The three threads started above keep running after readRate returns.
        return 1401.85f;
    }

    /**
     * Instance helper that returns 259082.73. Unlike the static helpers, it reads string and
     * drawable resources through getApplicationContext(), so it depends on the activity's base
     * context. It branches on readSetting, starts one worker of 9132 passes, and then runs a
     * 9132-pass loop on the calling thread. drawable and speed are only forwarded.
     */
    private double drawStatusIcon(final Drawable drawable, final float speed, final boolean flag) {
        buildLabel("KY", nbOrders);
        // flag only reaches readSetting, whose result does not depend on it, so the switch sees
        // 9132 and goes to default.
        switch (readSetting("XNtnd", flag)) {

            case 1:
                showMessage(getApplicationContext().getString(R.string.C1));
                resolveCode(nbOrders, "RFaB", "qb");
                break;
            case 3:
                isReady(drawable, nbOrders);
                isReady(drawable, nbOrders);
                applyAdjustment(getApplicationContext().getString(R.string.O1), flag, speed, drawable);
                break;
            case 2:
                displayNotice(getApplicationContext().getString(R.string.f2), nbOrders, speed, drawable);
                readRate(9295);
                countItems(nbOrders, "r", nbOrders, getApplicationContext().getString(R.string.b1));
                computeScore(nbOrders, flag, nbOrders, speed);
                applyAdjustment(getApplicationContext().getString(R.string.a1), flag, speed, drawable);
                break;
            case 4:
                computeScore(nbOrders, flag, nbOrders, speed);
                readRate(countItems(nbOrders, getApplicationContext().getString(R.string.k1), nbOrders, "SWBO"));
                break;
            case 5:
                displayNotice("WCHT", nbOrders, speed, drawable);

                resolveCode(nbOrders, getApplicationContext().getString(R.string.U1), getApplicationContext().getString(R.string.S1));
                showMessage("HVlRC");
                buildLabel("Ku", nbOrders);
                break;

            default:
                break;

        }

        // rate is 1401.85f, so the worker's rate == readRate(5898) test is true and it takes the
        // buildLabel and showMessage branch.
        final float rate = readRate(6156);

        // The Runnable reads drawable, speed, flag and rate, which are declared final so the
        // anonymous class can capture them.
        new Thread(new Runnable() {

            @Override
            public void run() {
                // 9132 passes, with no sleep until the loop finishes.
                for (int i = 0; i < readSetting("LjJI", flag); i++) {
                    if (rate == readRate(5898)) {
                        buildLabel(getApplicationContext().getString(R.string.Z1), nbOrders);
                        showMessage(getApplicationContext().getString(R.string.r1));
                    } else {
                        displayNotice(getApplicationContext().getString(R.string.t1), nbOrders, speed, drawable);
                        readSetting("TVIl", flag);
                        computeScore(nbOrders, flag, nbOrders, speed);
                    }
                    isReady(drawable, nbOrders);
                    applyAdjustment("Rh", flag, speed, drawable);
                    countItems(nbOrders, "LDeTO", nbOrders, getApplicationContext().getString(R.string.K1));
                    resolveCode(nbOrders, getApplicationContext().getString(R.string.i2), getApplicationContext().getString(R.string.N1));
                    resolveCode(nbOrders, getApplicationContext().getString(R.string.g1), "xENfa");
                }
                // Runs once, after the loop.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The bound comes from countItems, which returns resolveCode's 9132. The body runs 9132
        // times on the calling thread, and countItems is called again before each pass.
        for (int i = 0; i < countItems(nbOrders, "XZu", nbOrders, getApplicationContext().getString(R.string.A1)); i++) {
            isReady(drawable, nbOrders);
            displayNotice("OeiPz", nbOrders, speed, drawable);

            readSetting("gHHC", flag);

            computeScore(nbOrders, flag, nbOrders, speed);

            buildLabel("D", nbOrders);
        }

        // Fixed return. speed, drawable and flag only feed the calls above.
        return 259082.73;

    }

    /**
     * Returns 847601.71. wsdrg is not read, and img goes only to isReady, so neither the result
     * nor any branch depends on these two. key and flag go to every readSetting and buildLabel
     * call.
     */
    protected static double applyAdjustment(String key, boolean flag, float wsdrg, final Drawable img) {
        readSetting(key, flag);

        int count;
        // Each pass re-reads the bound, so the loop ends with count at 9132 after 9132 passes.
        for (count = 0; count < readSetting(key, flag); count++) {
            readSetting(key, flag);
            readSetting(key, flag);
        }

        // This result is dropped. The branch test below makes its own call.
        readSetting(key, flag);
        // count and readSetting's result are both 9132, so the first branch runs.
        if (count == readSetting(key, flag)) {
            readSetting(key, flag);
            readSetting(key, flag);
        } else {
            readRate(readSetting(key, flag));
            isReady(img, nbOrders);
        }

        // count is 9132, so only the default branch runs.
        switch (count) {
            case 1:
                isReady(img, nbOrders);
                break;
            case 2:
                readRate(6610);
                break;
            case 3:
                readSetting(key, flag);
                buildLabel(key, nbOrders);
                buildLabel(key, nbOrders);
                readSetting(key, flag);
                break;
            case 4:
                readRate(7069);
                isReady(img, nbOrders);
                isReady(img, nbOrders);
                readRate(6755);
                readSetting(key, flag);
                break;
            case 5:
                buildLabel(key, nbOrders);
                break;

            default:
                break;
        }
        // label is "sb". It is used only if the count test below fails.
        String label = buildLabel(key, nbOrders);
        readSetting(key, flag);

        // count, which is 9132 after the loop, matches readSetting's result again, so isReady(img)
        // runs and the label comparison is never evaluated.
        if (count == readSetting(key, flag)) {
            isReady(img, nbOrders);
        } else if (label.equals(buildLabel(key, nbOrders))) {
            readRate(1656);
        } else {
            readRate(4622);
            isReady(img, nbOrders);
            isReady(img, nbOrders);
        }

        readRate(147);
        buildLabel(key, nbOrders);
        // Constant return, independent of key, flag, wsdrg and img.
        return 847601.71;
    }

    /**
     * Returns the literal "sb" for any reference and does not read one. Around a switch on
     * readSetting, it starts five worker threads that pass reference to readSetting and
     * applyAdjustment, and it ends with a second switch on the same setting.
     */
    private static String buildLabel(final String reference, double one) {

        // setting is 9132, so both switches on it fall to default.
        int setting = readSetting(reference, false);
        switch (setting) {
            case 1:
                applyAdjustment(reference, false, 1286.97f, null);

                applyAdjustment(reference, false, 7650.85f, null);
                readRate(8200);
                isReady(null, nbOrders);
                break;

            case 4:
                applyAdjustment(reference, false, 2919.77f, null);
                readRate(4707);
                isReady(null, nbOrders);
                isReady(null, nbOrders);
                break;

            case 5:
                float rate = readRate(408);
                applyAdjustment(reference, true, rate, null);
                readSetting(reference, true);
                readSetting(reference, false);
                applyAdjustment(reference, true, rate, null);
                break;

            case 3:
                applyAdjustment(reference, false, 606.37f, null);
                readSetting(reference, false);
                readSetting(reference, false);
                break;

            case 2:
                isReady(null, nbOrders);
                readRate(6164);
                break;

            default:
                break;
        }

        // true, as from every completed isReady call, so the workers below that test ready take
        // their first branch.
        final boolean ready = isReady(null, nbOrders);

        // Each worker captures reference, ready and, for the later ones, value. These are final so
        // the anonymous Runnables can read them.
        new Thread(new Runnable() {

            @Override
            public void run() {
                // Runs from readSetting(reference, true) up to a second call with the same
                // arguments. Both give 9132, so the body never runs.
                for (int j = readSetting(reference, true); j < readSetting(reference, true); j++) {
                    float rate = readRate(8577);
                    readRate(7118);
                    boolean flag = isReady(null, nbOrders);

                    applyAdjustment(reference, flag, rate, null);

                    // With ready true, this branch would run, and rate2 and flag2 in the else
                    // branch would not be computed.
                    if (ready) {
                        applyAdjustment(reference, true, 3549.66f, null);
                        isReady(null, nbOrders);
                    } else {

                        float rate2 = readRate(5660);
                        readRate(3375);
                        boolean flag2 = isReady(null, nbOrders);

                        applyAdjustment(reference, flag2, rate2, null);
                        readSetting(reference, flag2);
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

            @Override
            public void run() {
                // Uses the same equal bounds as the first worker, so zero passes.
                for (int j = readSetting(reference, true); j < readSetting(reference, true); j++) {
                    applyAdjustment(reference, false, 9257.8f, null);
                    isReady(null, nbOrders);
                    if (ready) {
                        readRate(2129);
                    } else {
                        float rate = readRate(61);
                        boolean flag = isReady(null, nbOrders);
                        applyAdjustment(reference, flag, rate, null);
                        applyAdjustment(reference, flag, rate, null);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        isReady(null, nbOrders);

        // value is readRate's 1401.85f. The next two workers compare it with fresh readRate calls,
        // which match, so their first branches run.
        final float value = readRate(3159);

        new Thread(new Runnable() {

            @Override
            public void run() {
                // 9132 passes, with readRate(2683) at the end of each. The single sleep comes
                // after the loop.
                for (int k = 0; k < readSetting(reference, false); k++) {
                    if (value == readRate(8394)) {
                        boolean flag = isReady(null, nbOrders);
                        applyAdjustment(reference, flag, 3735.30f, null);
                        readSetting(reference, flag);
                    } else {
                        readSetting(reference, true);
                        applyAdjustment(reference, false, 8509.26f, null);
                        isReady(null, nbOrders);
                    }
                    readRate(2683);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();

        readRate(6151);

        new Thread(new Runnable() {

            @Override
            public void run() {
                // Also 9132 passes. value == readRate(8334) holds, so applyAdjustment with
                // 9702.60f runs, then the shared tail of isReady, applyAdjustment and two
                // readSetting calls.
                for (int k = 0; k < readSetting(reference, true); k++) {
                    if (value == readRate(8334)) {
                        applyAdjustment(reference, true, 9702.60f, null);
                    } else {
                        isReady(null, nbOrders);
                    }
                    boolean flag = isReady(null, nbOrders);
                    applyAdjustment(reference, flag, 5308.69f, null);
                    readSetting(reference, flag);
                    readSetting(reference, flag);
                    applyAdjustment(reference, flag, 3989.8f, null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();

        // Both branches make the same isReady(null, nbOrders) call, so the outcome does not depend
        // on the test. Only the readSetting call inside the test adds work.
        if (setting == readSetting(reference, true)) {
            isReady(null, nbOrders);
        } else {
            isReady(null, nbOrders);
        }

        new Thread(new Runnable() {

            @Override
            public void run() {
                // Starts and ends at readSetting results of 9132, so zero passes.
                for (int k = readSetting(reference, true); k < readSetting(reference, false); k++) {
                    applyAdjustment(reference, false, 7825.53f, null);
                    applyAdjustment(reference, true, 8862.42f, null);
                    isReady(null, nbOrders);
                    if (ready) {
                        float rate = readRate(5129);
                        readRate(6482);
                        boolean flag = isReady(null, nbOrders);
                        applyAdjustment(reference, flag, rate, null);
                        applyAdjustment(reference, flag, rate, null);
                    } else {
                        isReady(null, nbOrders);
                        readRate(4532);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();

        // Second switch on setting, with default listed first. In a Java switch the order of
        // labels does not affect matching, so 9132 still reaches default and breaks.
        switch (setting) {
            default:
                break;
            case 2:
                applyAdjustment(reference, false, 942.42f, null);
                isReady(null, nbOrders);
                break;
            case 3:
                readRate(4601);
                readSetting(reference, false);
                readSetting(reference, true);
                break;
            case 1:
                // index would be fed to readRate, which ignores its argument.
                int index = readSetting(reference, true);
                readSetting(reference, false);

                float values = readRate(index);

                applyAdjustment(reference, isReady(null, nbOrders), values, null);
                break;
        }

        // Fixed result, so any label.equals(buildLabel(...)) test in the class compares "sb" with
        // "sb".
        return "sb";
    }

    /**
     * Returns the first resolveCode result, 9132. speedLeft and speedR are not read, and SPEED and
     * SPEED2 are only passed to resolveCode, displayNotice and showMessage. It compares two
     * resolveCode results, starts one worker, and calls drawStatusIcon at least twice.
     */
    protected int countItems(double speedLeft, final String SPEED, double speedR, final String SPEED2) {
        int code = resolveCode(nbOrders, SPEED, SPEED2);

        // Both resolveCode calls return 9132, so this branch, with two drawStatusIcon and two
        // displayNotice calls, is the one taken.
        if (code == resolveCode(nbOrders, getApplicationContext().getString(R.string.e1), getApplicationContext().getString(R.string.x1))) {
            drawStatusIcon(getApplicationContext().getResources().getDrawable(R.drawable.U1), 263.42f, false);

            // shown comes from displayNotice and becomes drawStatusIcon's flag, which only reaches
            // readSetting and applyAdjustment.
            boolean shown = displayNotice(getApplicationContext().getString(R.string.j2), nbOrders, 9111.15f, getApplicationContext().getResources().getDrawable(R.drawable.I2));

            displayNotice(SPEED, nbOrders, 4117.25f, getApplicationContext().getResources().getDrawable(R.drawable.c2));

            drawStatusIcon(getApplicationContext().getResources().getDrawable(R.drawable.z2), 3419.32f, shown);
        } else {
            float score = computeScore(nbOrders, true, nbOrders, 7953f);

            boolean isNet = showMessage(getApplicationContext().getString(R.string.d2));

            showMessage(getApplicationContext().getString(R.string.R1));
            computeScore(nbOrders, isNet, nbOrders, score);
            drawStatusIcon(getApplicationContext().getResources().getDrawable(R.drawable.Y1), score, isNet);
        }

        // total is computeScore's result, readRate(7299), which is 1401.85f.
        final float total = computeScore(nbOrders, true, nbOrders, 654.96f);

        new Thread(new Runnable() {

            @Override
            public void run() {
                // The bound is readSetting on a string resource, so 9132 passes. total equals
                // readRate(6137), so each pass calls resolveCode with SPEED2 and SPEED swapped.
                for (int k = 0; k < readSetting(getApplicationContext().getString(R.string.P1), true); k++) {
                    if (total == readRate(6137)) {
                        resolveCode(nbOrders, SPEED2, SPEED);
                    } else {
                        displayNotice(SPEED2, nbOrders, 9282.55f, getApplicationContext().getResources().getDrawable(R.drawable.G1));
                    }

                    boolean shown = displayNotice(getApplicationContext().getString(R.string.m1), nbOrders, 381.39f, getApplicationContext().getResources().getDrawable(R.drawable.P1));
                    resolveCode(nbOrders, SPEED, SPEED2);
                    drawStatusIcon(getApplicationContext().getResources().getDrawable(R.drawable.d2), 5280.16f, shown);
                    showMessage(SPEED);
                    showMessage(SPEED2);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();

        // Called on every path before code is returned.
        drawStatusIcon(getApplicationContext().getResources().getDrawable(R.drawable.i2), 5240.76f, false);

        return code;

    }

    /**
     * Returns readRate(7299), which is 1401.85f, whatever one, two, flag or speed hold. It starts
     * four worker threads whose loops compare countItems, readSetting and resolveCode results, all
     * 9132, and it switches on resolveCode's 9132, which falls to default.
     */
    public float computeScore(double one, final boolean flag, double two, final float speed) {
        // noticeShown is displayNotice's result, and each worker picks its branch by it.
        final boolean noticeShown = displayNotice("jVt", nbOrders, speed, getApplicationContext().getResources().getDrawable(R.drawable.s2));

        new Thread(new Runnable() {

            @Override
            public void run() {
                // Both bounds are countItems results, 9132 each, so the loop body runs zero times.
                for (int i = countItems(nbOrders, getApplicationContext().getString(R.string.T1), nbOrders, getApplicationContext().getString(R.string.z1));
                     i < countItems(nbOrders, "YMg", nbOrders, "Gkkui"); i++) {
                    drawStatusIcon(getApplicationContext().getResources().getDrawable(R.drawable.G2), speed, flag);
                    drawStatusIcon(getApplicationContext().getResources().getDrawable(R.drawable.g2), speed, flag);
                    drawStatusIcon(getApplicationContext().getResources().getDrawable(R.drawable.K1), speed, flag);
                    if (noticeShown) {
                        drawStatusIcon(getApplicationContext().getResources().getDrawable(R.drawable.P2), speed, flag);
                    } else {
                        showMessage(getApplicationContext().getString(R.string.J1));
                        showMessage(getApplicationContext().getString(R.string.b2));
                        drawStatusIcon(getApplicationContext().getResources().getDrawable(R.drawable.F2), speed, flag);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int code = resolveCode(nbOrders, "uC", "gVDRU");

        new Thread(new Runnable() {

            @Override
            public void run() {
                // Starts at countItems and ends at readSetting, both 9132, so zero passes.
                for (int i = countItems(nbOrders, getApplicationContext().getString(R.string.W1), nbOrders, getApplicationContext().getString(R.string.i1));
                     i < readSetting(getApplicationContext().getString(R.string.d1), flag); i++) {
                    buildLabel("qTj", nbOrders);
                    if (noticeShown) {
                        buildLabel("NXiTR", nbOrders);
                    } else {
                        resolveCode(nbOrders, "oaL", "oNhzi");
                        drawStatusIcon(getApplicationContext().getResources().getDrawable(R.drawable.o2), speed, flag);
                        showMessage(getApplicationContext().getString(R.string.f1));
                        displayNotice(getApplicationContext().getString(R.string.I1), nbOrders, speed, getApplicationContext().getResources().getDrawable(R.drawable.n2));
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        displayNotice(getApplicationContext().getString(R.string.E1), nbOrders, speed, getApplicationContext().getResources().getDrawable(R.drawable.t2));

        // code is 9132 from resolveCode, so default is taken.
        switch (code) {
            case 1:
                showMessage(getApplicationContext().getString(R.string.e2));
                drawStatusIcon(getApplicationContext().getResources().getDrawable(R.drawable.x2), speed, flag);
                break;
            case 2:
                resolveCode(nbOrders, "rHI", "Q");
                break;
            case 3: {
                String label = buildLabel(getApplicationContext().getString(R.string.o1), nbOrders);
                buildLabel(getApplicationContext().getString(R.string.w1), nbOrders);
                resolveCode(nbOrders, label, getApplicationContext().getString(R.string.l1));
                break;
            }
            case 4:
                drawStatusIcon(getApplicationContext().getResources().getDrawable(R.drawable.T1), speed, flag);
                showMessage("nJpgK");
                displayNotice("G", nbOrders, speed, getApplicationContext().getResources().getDrawable(R.drawable.v2));
                countItems(nbOrders, getApplicationContext().getString(R.string.g2), nbOrders, getApplicationContext().getString(R.string.V1));
                countItems(nbOrders, "Efpva", nbOrders, "sg");
                break;
            case 5:
                displayNotice(getApplicationContext().getString(R.string.p1), nbOrders, speed, getApplicationContext().getResources().getDrawable(R.drawable.k2));
                showMessage(getApplicationContext().getString(R.string.k2));
                drawStatusIcon(getApplicationContext().getResources().getDrawable(R.drawable.D2), speed, flag);
                break;
            default:
                break;
        }

        resolveCode(nbOrders, getApplicationContext().getString(R.string.Q1), "bRQvY");

        new Thread(new Runnable() {

            @Override
            public void run() {
                // Both bounds come from resolveCode, 9132 each, so zero passes.
                for (int j = resolveCode(nbOrders, "r", getApplicationContext().getString(R.string.B1));
                     j < resolveCode(nbOrders, getApplicationContext().getString(R.string.s1), getApplicationContext().getString(R.string.u1)); j++) {
                    String str = buildLabel("NYBL", nbOrders);
                    buildLabel(str, nbOrders);
                    showMessage(str);
                    displayNotice(getApplicationContext().getString(R.string.q1), nbOrders, speed, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                    if (noticeShown) {
                        drawStatusIcon(getApplicationContext().getResources().getDrawable(R.drawable.H1), speed, flag);
                        countItems(nbOrders, getApplicationContext().getString(R.string.j1), nbOrders, "BsNo");
                        countItems(nbOrders, "rmFWv", nbOrders, "B");
                        drawStatusIcon(getApplicationContext().getResources().getDrawable(R.drawable.u2), speed, flag);
                        displayNotice(getApplicationContext().getString(R.string.c1), nbOrders, speed, getApplicationContext().getResources().getDrawable(R.drawable.Q2));
                    } else {
                        showMessage(getApplicationContext().getString(R.string.y1));
                        buildLabel(buildLabel("qB", nbOrders), nbOrders);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // result is readRate's 1401.85f. It is both returned and captured by the last worker.
        final float result = readRate(7299);

        new Thread(new Runnable() {

            @Override
            public void run() {
                // 9132 passes. result == readRate(1522) holds, so the displayNotice and
                // resolveCode branch runs, followed by the shared calls with label "sb".
                for (int i = 0; i < countItems(nbOrders, "T", nbOrders, "jaUS"); i++) {
                    if (result == readRate(1522)) {
                        displayNotice(getApplicationContext().getString(R.string.F1), nbOrders, speed, getApplicationContext().getResources().getDrawable(R.drawable.J1));
                        resolveCode(nbOrders, "zJnzx", getApplicationContext().getString(R.string.X1));
                    } else {
                        drawStatusIcon(getApplicationContext().getResources().getDrawable(R.drawable.N2), speed, flag);
                        showMessage(getApplicationContext().getString(R.string.m1));
                        showMessage(getApplicationContext().getString(R.string.P1));
                        drawStatusIcon(getApplicationContext().getResources().getDrawable(R.drawable.S1), speed, flag);
                        resolveCode(nbOrders, getApplicationContext().getString(R.string.R1), "PqAVt");
                    }
                    displayNotice(getApplicationContext().getString(R.string.d2), nbOrders, speed, getApplicationContext().getResources().getDrawable(R.drawable.b2));
                    String label = buildLabel("fQ", nbOrders);
                    countItems(nbOrders, getApplicationContext().getString(R.string.j2), nbOrders, label);
                    countItems(nbOrders, getApplicationContext().getString(R.string.x1), nbOrders, label);
                    buildLabel(getApplicationContext().getString(R.string.e1), nbOrders);
                }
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
     * Returns displayNotice's result for message. displayNotice calls showMessage first, so each
     * call re-enters the other before reaching the rest of its body. Otherwise it starts four
     * threads and switches twice on resolveCode(message, "O"), which gives 9132.
     */
    protected boolean showMessage(final String message) {

        // The first worker makes two countItems calls with message and ends. It starts before
        // displayNotice, so it runs while the rest of showMessage proceeds.
        new Thread(new Runnable() {

            @Override
            public void run() {
                countItems(nbOrders, message, nbOrders, getApplicationContext().getString(R.string.X1));
                countItems(nbOrders, message, nbOrders, getApplicationContext().getString(R.string.F1));
            }
        }).start();

        // shown is final so the second worker can read it, and it is returned at the end.
        final boolean shown = displayNotice(message, nbOrders, 969.42f, getApplicationContext().getResources().getDrawable(R.drawable.a2));

        new Thread(new Runnable() {

            @Override
            public void run() {
                // Starts at readSetting(message) and ends at resolveCode(message, "UW"), both
                // 9132, so zero passes.
                for (int j = readSetting(message, false); j < resolveCode(nbOrders, message, "UW"); j++) {
                    countItems(nbOrders, message, nbOrders, "kr");
                    float value = computeScore(nbOrders, false, nbOrders, 5946.91f);

                    computeScore(nbOrders, false, nbOrders, value);
                    countItems(nbOrders, getApplicationContext().getString(R.string.y1), nbOrders, getApplicationContext().getString(R.string.c1));
                    if (shown) {
                        drawStatusIcon(getApplicationContext().getResources().getDrawable(R.drawable.M2), 8373.26f, true);
                        displayNotice(message, nbOrders, 8853.7f, getApplicationContext().getResources().getDrawable(R.drawable.O1));
                        resolveCode(nbOrders, getApplicationContext().getString(R.string.j1), message);
                    } else {
                        resolveCode(nbOrders, message, getApplicationContext().getString(R.string.q1));
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        // code is resolveCode's 9132, so both switches on it fall to default.
        int code = resolveCode(nbOrders, message, "O");

        switch (code) {

            case 1:
                displayNotice(message, nbOrders, 956.34f, getApplicationContext().getResources().getDrawable(R.drawable.H2));
                countItems(nbOrders, message, nbOrders, getApplicationContext().getString(R.string.u1));
                break;

            case 2: {
                float switchSpeed = computeScore(nbOrders, true, nbOrders, 5683.12f);
                drawStatusIcon(getApplicationContext().getResources().getDrawable(R.drawable.W1), switchSpeed, false);
                break;
            }

            case 3:
                drawStatusIcon(getApplicationContext().getResources().getDrawable(R.drawable.j2), 1925.61f, false);
                computeScore(nbOrders, true, nbOrders, 1731.7f);
                countItems(nbOrders, message, nbOrders, "x");
                break;

            case 4:
                displayNotice(message, nbOrders, 1927.31f, getApplicationContext().getResources().getDrawable(R.drawable.R1));
                displayNotice(message, nbOrders, 3142.50f, getApplicationContext().getResources().getDrawable(R.drawable.A2));
                break;

            case 5:
                countItems(nbOrders, message, nbOrders, getApplicationContext().getString(R.string.s1));
                break;

            default:
                break;
        }

        // Each of these two workers makes a fixed pair of calls and ends. Neither loops.
        new Thread(new Runnable() {

            @Override
            public void run() {
                float value = computeScore(nbOrders, true, nbOrders, 9977.79f);
                drawStatusIcon(getApplicationContext().getResources().getDrawable(R.drawable.L1), value, false);
            }
        }).start();

        new Thread(new Runnable() {

            @Override
            public void run() {
                resolveCode(nbOrders, getApplicationContext().getString(R.string.B1), message);
                resolveCode(nbOrders, getApplicationContext().getString(R.string.Q1), message);
            }
        }).start();

        // Same code as the first switch, so again no case matches.
        switch (code) {

            case 1: {
                drawStatusIcon(getApplicationContext().getResources().getDrawable(R.drawable.O2), 328.35f, true);
                float switchSpeed = computeScore(nbOrders, true, nbOrders, 1357.62f);
                countItems(nbOrders, getApplicationContext().getString(R.string.k2), nbOrders, getApplicationContext().getString(R.string.p1));
                displayNotice(getApplicationContext().getString(R.string.V1), nbOrders, switchSpeed, getApplicationContext().getResources().getDrawable(R.drawable.O2));
                break;
            }

            case 2:
                displayNotice(message, nbOrders, 1238.82f, getApplicationContext().getResources().getDrawable(R.drawable.L1));
                countItems(nbOrders, getApplicationContext().getString(R.string.g2), nbOrders, getApplicationContext().getString(R.string.l1));
                break;

            case 3: {
                float angle = computeScore(nbOrders, true, nbOrders, 4847.3f);
                drawStatusIcon(getApplicationContext().getResources().getDrawable(R.drawable.A2), angle, false);
                resolveCode(nbOrders, message, "x");
                resolveCode(nbOrders, message, getApplicationContext().getString(R.string.w1));
                drawStatusIcon(getApplicationContext().getResources().getDrawable(R.drawable.R1), angle, true);
                break;
            }

            case 4: {
                float switchSpeed = computeScore(nbOrders, true, nbOrders, 5928.96f);
                countItems(nbOrders, getApplicationContext().getString(R.string.o1), nbOrders, message);
                displayNotice(getApplicationContext().getString(R.string.e2), nbOrders, switchSpeed, getApplicationContext().getResources().getDrawable(R.drawable.j2));
                displayNotice(getApplicationContext().getString(R.string.E1), nbOrders, switchSpeed, getApplicationContext().getResources().getDrawable(R.drawable.W1));
                break;
            }

            case 5: {
                countItems(nbOrders, message, nbOrders, "Q");
                float speed = computeScore(nbOrders, false, nbOrders, 4825.58f);
                drawStatusIcon(getApplicationContext().getResources().getDrawable(R.drawable.H2), speed, false);
                resolveCode(nbOrders, message, "dps");
                break;
            }

            default:
                break;
        }

        return shown;

    }

    /**
     * Returns readSetting(key), which is 9132. offset is not read. message is passed to
     * buildLabel and, in the last branch, to showMessage.
     */
    int resolveCode(final double offset, String key, final String message) {

        // setting is 9132 from readSetting(key), whatever key holds.
        int setting = readSetting(key, false);

        // label is "sb" whatever message is. It is compared only if the countItems test fails.
        String label = buildLabel(message, nbOrders);

        // countItems returns resolveCode's result for another key, 9132, so setting matches and
        // this branch runs with its two computeScore calls. The else branch that calls showMessage
        // is not reached.
        if (setting == countItems(nbOrders, getApplicationContext().getString(R.string.M1), nbOrders, key)) {
            final float score = computeScore(nbOrders, true, nbOrders, 4269.70f);
            computeScore(nbOrders, false, nbOrders, score);

        } else if (label.equals(buildLabel(getApplicationContext().getString(R.string.M1), nbOrders))) {
            final float score = computeScore(nbOrders, false, nbOrders, 1512.49f);

            computeScore(nbOrders, false, nbOrders, score);
            computeScore(nbOrders, true, nbOrders, score);
            computeScore(nbOrders, false, nbOrders, score);

        } else {
            final float score = computeScore(nbOrders, true, nbOrders, 5663.57f);

            computeScore(nbOrders, false, nbOrders, score);
            computeScore(nbOrders, true, nbOrders, score);
            computeScore(nbOrders, true, nbOrders, score);

            showMessage(message);
        }

        return setting;
    }

    /**
     * Returns the result of the first showMessage call. message is shown only after the loop.
     */
    boolean displayNotice(final String message, double newUI, final float wsdrg, final Drawable jk) {

        // newUI, wsdrg and jk are not read. The results of the later showMessage calls are
        // dropped, so the message argument never affects what is returned.
        boolean shown = showMessage(getApplicationContext().getString(R.string.I1));

        readSetting(getApplicationContext().getString(R.string.f1), true);

        // The bound is countItems on two string resources, 9132, so the loop makes three
        // showMessage calls per pass, 27396 in all, and calls countItems again before each pass.
        for (int i = 0; i < countItems(nbOrders, getApplicationContext().getString(R.string.d1), nbOrders, getApplicationContext().getString(R.string.i1)); i++) {
            showMessage(getApplicationContext().getString(R.string.W1));
            showMessage(getApplicationContext().getString(R.string.b2));
            showMessage(getApplicationContext().getString(R.string.J1));
        }

        showMessage(message);
        return shown;
    }

    /**
     * Calls super.onCreate, then runs the helper chain on the main thread. code from resolveCode
     * is 9132, so the first switch, the loop and the second switch add no calls, and both if tests
     * take their first branch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called from an override, and Android raises an
        // error if it is left out.
        super.onCreate(savedInstanceState);

        // code is 9132. It drives the switch below, the comparison with readSetting("R") and the
        // starting value of the loop.
        int code = resolveCode(nbOrders, getApplicationContext().getString(R.string.z1), getApplicationContext().getString(R.string.T1));

        switch (code) {

            case 1:
                showMessage("Affio");
                showMessage(getApplicationContext().getString(R.string.A1));
                showMessage(getApplicationContext().getString(R.string.g1));
                showMessage(getApplicationContext().getString(R.string.N1));
                displayNotice(getApplicationContext().getString(R.string.i2), nbOrders, 137.97f, getApplicationContext().getResources().getDrawable(R.drawable.O1));
                break;

            case 2:
                drawStatusIcon(getApplicationContext().getResources().getDrawable(R.drawable.M2), 7102.91f, true);
                computeScore(nbOrders, false, nbOrders, 3007.93f);
                break;

            case 3: {
                float score = computeScore(nbOrders, false, nbOrders, 8721.7f);
                drawStatusIcon(getApplicationContext().getResources().getDrawable(R.drawable.a2), score, true);
                break;
            }

            case 4:
                displayNotice(getApplicationContext().getString(R.string.K1), nbOrders, 1503.88f, getApplicationContext().getResources().getDrawable(R.drawable.i2));
                showMessage(getApplicationContext().getString(R.string.t1));
                resolveCode(nbOrders, "BB", getApplicationContext().getString(R.string.r1));
                countItems(nbOrders, "pXJsE", nbOrders, "zY");
                countItems(nbOrders, "PUKL", nbOrders, getApplicationContext().getString(R.string.Z1));
                break;

            case 5: {
                resolveCode(nbOrders, getApplicationContext().getString(R.string.S1), "a");
                boolean shown = showMessage("NVxUM");
                displayNotice("BCKX", nbOrders, 471.23f, getApplicationContext().getResources().getDrawable(R.drawable.d2));
                drawStatusIcon(getApplicationContext().getResources().getDrawable(R.drawable.P1), 4126.45f, shown);
                break;
            }

            default:
                break;
        }

        // The drawable is loaded from resources but isReady only passes it on to applyAdjustment.
        isReady(getApplicationContext().getResources().getDrawable(R.drawable.G1), nbOrders);
        readSetting("oQHBb", false);

        // Both sides are 9132, so the computeScore(213.62f) branch runs.
        if (code == readSetting("R", false)) {
            computeScore(nbOrders, false, nbOrders, 213.62f);
        } else {
            float size = computeScore(nbOrders, true, nbOrders, 9826.1f);
            drawStatusIcon(getApplicationContext().getResources().getDrawable(R.drawable.Y1), size, true);
            resolveCode(nbOrders, "vFz", getApplicationContext().getString(R.string.U1));
        }

        // code already equals the readSetting bound, 9132, so the body is skipped and code stays
        // unchanged for the switch below.
        for (; code < readSetting(getApplicationContext().getString(R.string.k1), true); code++) {
            countItems(nbOrders, "O", nbOrders, getApplicationContext().getString(R.string.O1));

            showMessage(getApplicationContext().getString(R.string.a1));

            displayNotice(getApplicationContext().getString(R.string.b1), nbOrders, 498.2f, getApplicationContext().getResources().getDrawable(R.drawable.z2));

            displayNotice("zuWne", nbOrders, 1810.29f, getApplicationContext().getResources().getDrawable(R.drawable.c2));

            showMessage(getApplicationContext().getString(R.string.f2));
        }

        // code is still 9132, so default is taken.
        switch (code) {
            case 1:
                countItems(nbOrders, "cAUG", nbOrders, "XClj");
                drawStatusIcon(getApplicationContext().getResources().getDrawable(R.drawable.I2), 7988.23f, true);
                computeScore(nbOrders, true, nbOrders, 8033.37f);
                resolveCode(nbOrders, "TJRV", "EFSO");
                break;

            case 4:
                showMessage("qRe");
                break;

            case 5:
                countItems(nbOrders, getApplicationContext().getString(R.string.v1), nbOrders, "L");
                drawStatusIcon(getApplicationContext().getResources().getDrawable(R.drawable.N2), 8664.48f, true);
                break;

            case 2: {
                resolveCode(nbOrders, getApplicationContext().getString(R.string.C1), "s");
                float score = computeScore(nbOrders, true, nbOrders, 4129.80f);
                drawStatusIcon(getApplicationContext().getResources().getDrawable(R.drawable.U1), score, true);
                countItems(nbOrders, getApplicationContext().getString(R.string.c2), nbOrders, "y");
                showMessage(getApplicationContext().getString(R.string.G1));
                break;
            }

            case 3:
                displayNotice("p", nbOrders, 849.90f, getApplicationContext().getResources().getDrawable(R.drawable.b2));
                displayNotice("pyFbZ", nbOrders, 3764.52f, getApplicationContext().getResources().getDrawable(R.drawable.S1));
                break;

            default:
                break;
        }

        // label is "sb". It is compared only if the resolveCode test below fails.
        String label = buildLabel("j", nbOrders);

        // resolveCode returns 9132 again, matching code, so the first branch runs: two
        // computeScore calls, resolveCode, displayNotice, and then drawStatusIcon with the notice
        // result as its flag.
        if (code == resolveCode(nbOrders, "Ul", "IIE")) {
            final float score = computeScore(nbOrders, false, nbOrders, 2969.98f);

            computeScore(nbOrders, false, nbOrders, score);

            resolveCode(nbOrders, "sl", "YXQoU");

            boolean noticeShown = displayNotice("eByE", nbOrders, score, getApplicationContext().getResources().getDrawable(R.drawable.J1));
            drawStatusIcon(getApplicationContext().getResources().getDrawable(R.drawable.Q2), score, noticeShown);
        } else if (label.equals(buildLabel(getApplicationContext().getString(R.string.Y1), nbOrders))) {
            countItems(nbOrders, "nESLa", nbOrders, getApplicationContext().getString(R.string.n1));
        } else {
            showMessage(getApplicationContext().getString(R.string.H1));
        }

        countItems(nbOrders, "H", nbOrders, "FbqJ");

        // The last call's result is discarded, and onCreate returns nothing.
        readSetting("m", true);
    }
}
