/*
 * Android content provider whose data operations answer with null or zero, while onCreate drives a
 * web of helper methods that call one another and start background threads. Every helper ends in a
 * constant or in another helper's result: prepare gives "my", process 812660.44, tally 9480,
 * resolve 790475.95 and measure 2624.81F, and the counting helpers (evaluate, advanceState,
 * computeCount) pass 9480 along. Because of those constants, most comparisons and switches go the
 * same way on every call, as the traces below show. The only shared state is the limit field,
 * which many instance methods and worker threads read but nothing in the class assigns.
 */
package app.drawable.loader12;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * The platform calls onCreate when it starts the provider and routes resolver requests to the five
 * overrides at the end.
 */
public class SyncContentProvider extends ContentProvider {

    /**
     * Passed as the int argument to verifyState, process, computeValue and adjust throughout;
     * worker threads read it through the enclosing instance, and nothing in the class reassigns it
     * after this initializer.
     */
    private int limit = 9342;

    /**
     * Runs process twice with fixed int pairs, hands a third process call to a new thread, then
     * calls verifyState twice before returning the literal "my". Because process and verifyState
     * both call prepare again, a call here re-enters this method. Whenever it returns, the result
     * is "my" whatever the arguments, which is what makes the callers' equals tests match.
     */
    protected static String prepare(double bias, String scale, boolean shift, float depth) {
        process(bias, depth, 7907, 5560);
        process(bias, depth, 4573, 5873);
        // The worker captures bias and depth, which Java requires to be effectively final. The
        // caller does not wait for it, so its process call may run after prepare has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                process(bias, depth, 6305, 217);
            }
        }).start();
        // verifyState itself calls prepare several times, so these two lines re-enter prepare as
        // well.
        verifyState(depth, 7462, shift, bias);
        verifyState(depth, 1736, shift, bias);
        return "my";
    }

    /**
     * Reads checkReady once, starts a worker loop keyed on that flag, then runs a fixed series of
     * sample and measure calls and two branches chosen by tally. The return is always the literal
     * "UF", whichever branches ran.
     */
    private String runCycle() {
        // checkReady returns verifyState's result, which is always false, so the worker below
        // would take its else branch.
        boolean flag = checkReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at tally(...), which is 9480, and runs while below
                // evaluate("wYq"), which also yields 9480 because evaluate returns tally's value.
                // So when both calls return, the body runs zero times.
                for (int i = tally(109603.86); i < evaluate("wYq"); i++) {
                    summarize(186495.9, 488214.13);
                    summarize(129369.1, 917074.5);
                    double bias = adjust(limit, true);
                    verifyState(1073.6F, limit, false, bias);
                    if (flag) {
                        process(477258.29, 4515.4F, limit, limit);
                        computeValue(limit, "WjuYr", "D", false);
                    } else {
                        String text = buildLabel();
                        double focus = resolve(8564.97F, 38547.34, text, 543761.7);
                        scheduleUpdate(text, focus, focus);
                        computeCount(true, 2380.52F);
                    }
                    // Each pass is spaced by 100 ms. An interrupt is only printed and the loop
                    // goes on, so interrupting this thread does not end it.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These run on the calling thread after the worker has been started, so they can overlap
        // with it.
        sample(774780.25);
        measure(685912.43);
        measure(633924.31);
        sample(9266.19);
        // i is 9480 from tally, and evaluate("V") also yields 9480, so the first branch (resolve,
        // then verifyState) is taken.
        int i = tally(324.94);
        if (i == evaluate("V")) {
            double bias = resolve(6313.29F, 871010.72, "dC", 190810.73);
            verifyState(5889.85F, limit, false, bias);
        } else {
            buildLabel();
        }
        // computeCount returns its loop counter, which stops at evaluate("xK") = 9480. This
        // comparison therefore matches too, and computeValue runs rather than adjust.
        if (i == computeCount(true, 4247.74F)) {
            computeValue(limit, "Gggr", "bcPC", true);
        } else {
            adjust(limit, true);
        }
        return "UF";
    }

    /**
     * Returns evaluate("kFVPh"), that is 9480. The while loop tests 9480 < tally = 9480, so it
     * never executes, and none of the switch cases 1 to 5 match that value.
     */
    private int advanceState() {
        int i = evaluate("kFVPh");
        while (i < tally(734659.95)) {
            checkReady();
            buildLabel();
            sample(697386.4);
            i++;
        }
        summarize(780065.11, 66137.56);
        switch (i) {
            case 1:
                summarize(675355.16, 153087.36);
                break;
            case 2:
                sample(90513.5);
                break;
            case 3:
                buildLabel();
                checkReady();
                runCycle();
                break;
            case 4:
                handle(scheduleUpdate("DXH", 555606.57, 478529.31));
                measure(708127.17);
                break;
            case 5:
                tally(560253.37);
                double bias = computeValue(limit, "DMx", "noP", false);
                resolve(8544.49F, bias, "b", bias);
                adjust(limit, false);
                break;
        }
        // computeCount also yields 9480, so the two evaluate calls and sample run, not the
        // summarize/resolve branch.
        if (i == computeCount(false, 9756.3F)) {
            evaluate("ydpmy");
            evaluate("tmUe");
            sample(934897.75);
        } else {
            String label = summarize(840.17, 663029.86);
            buildLabel();
            resolve(636.34F, 880218.67, label, 285462.28);
            computeValue(limit, label, label, true);
        }
        adjust(limit, false);
        // Fire-and-forget worker; advanceState returns i without waiting for checkReady and
        // measure to finish.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkReady();
                measure(307753.95);
            }
        }).start();
        return i;
    }

    /**
     * Compares two prepare results. Since prepare returns "my", equals is true, so the first
     * branch runs: three more prepare calls, then process with 3521 as its marker. The branch
     * using 4729 is not taken. After the branch, the fixed tail of prepare and process calls runs,
     * and the method always returns false.
     */
    public static boolean verifyState(float mark, int anchor, boolean hold, double drift) {
        if (prepare(drift, "YCq", hold, mark).equals(prepare(drift, "r", hold, mark))) {
            String text = prepare(drift, "R", hold, mark);
            prepare(drift, text, hold, mark);
            prepare(drift, text, hold, mark);
            prepare(drift, text, hold, mark);
            process(drift, mark, anchor, 3521);
        } else {
            process(drift, mark, anchor, 4729);
            prepare(drift, prepare(drift, "bAeXE", hold, mark), hold, mark);
        }
        prepare(drift, "vJCPZ", hold, mark);
        process(drift, mark, anchor, 3186);
        process(drift, mark, anchor, 4900);
        prepare(drift, "uhwCq", hold, mark);
        return false;
    }

    /**
     * Follows the same pattern as verifyState: both prepare results are "my", so the "JMCDK" call
     * runs, with verifyState's false as its boolean. The return is the constant 812660.44 for any
     * inputs; checkReady's worker, for example, feeds it into summarize.
     */
    public static double process(double offset, float factor, int base, int marker) {
        if (prepare(offset, "lE", false, factor).equals(prepare(offset, "m", true, factor))) {
            prepare(offset, "JMCDK", verifyState(factor, base, false, offset), factor);
        } else {
            String text = prepare(offset, "wOy", false, factor);
            boolean flag = verifyState(factor, marker, false, offset);
            verifyState(factor, base, flag, offset);
            prepare(offset, text, flag, factor);
        }
        prepare(offset, "K", false, factor);
        verifyState(factor, base, false, offset);
        return 812660.44;
    }

    /**
     * Starts one thread that calls measure with bias, focus, bias, focus in that order, and
     * returns "Ox" at once without waiting. Callers that compare its result, such as handle, are
     * comparing against that literal.
     */
    private String scheduleUpdate(String direction, double bias, double focus) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(bias);
                measure(focus);
                measure(bias);
                measure(focus);
            }
        }).start();
        return "Ox";
    }

    /**
     * Returns the flag from verifyState with hold true, which is false; the rest of the body runs
     * only for its calls. computeCount gives i = 9480, so none of the first switch cases apply.
     */
    public boolean checkReady() {
        int i = computeCount(true, 2624.39F);
        switch (i) {
            case 1:
                runCycle();
                runCycle();
                summarize(871531.69, 29933.45);
                process(605406.71, 9518.3F, limit, limit);
                break;
            case 2:
                scheduleUpdate(prepare(412700.9, "p", false, 8978.13F), 298546.61, 504566.24);
                advanceState();
                break;
            case 3:
                handle("M");
                handle("OdclJ");
                advanceState();
                break;
        }
        scheduleUpdate("O", 807724.44, 516501.86);
        prepare(843459.3, "puYZ", false, 5787.63F);
        // flag is false. It is captured by the worker below to choose between its runCycle and
        // measure paths, and it is also this method's return value.
        boolean flag = verifyState(8708.76F, limit, true, 924369.82);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bounds are tally (9480) and computeCount (9480), so the body runs zero times
                // when both return.
                for (int i = tally(570370.72); i < computeCount(true, 8029.44F); i++) {
                    double bias = process(138272.49, sample(702529.5), limit, limit);
                    summarize(bias, bias);
                    buildLabel();
                    if (flag) {
                        String text = runCycle();
                        double focus = adjust(limit, false);
                        computeValue(limit, text, text, true);
                        resolve(5671.41F, focus, text, focus);
                    } else {
                        float intensity = measure(262881.42);
                        measure(244029.28);
                        resolve(intensity, 48703.51, "fH", 429965.92);
                        computeValue(limit, "tifpD", "IANQ", true);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // advanceState yields 9480, the same as i, so buildLabel and process run, and the
        // runCycle/verifyState arguments in the else branch are not computed.
        if (i == advanceState()) {
            buildLabel();
            process(968822.48, 7411.8F, limit, limit);
        } else {
            prepare(312577.41, runCycle(), verifyState(7080.15F, limit, true, 110398.13), 6725.98F);
            summarize(657625.39, 772181.59);
        }
        int j;
        // evaluate yields 9480, so this loop runs 9480 times, and each pass starts further threads
        // through scheduleUpdate and tally. Afterwards j is 9480. That matches no case below and
        // makes the final while test, j < 9480, false at once.
        for (j = 0; j < evaluate("tKY"); j++) {
            sample(493767.1);
            double bias = adjust(limit, false);
            handle("inhHq");
            scheduleUpdate("SrI", bias, bias);
            tally(bias);
        }
        tally(978702.51);
        switch (j) {
            case 1:
                handle(scheduleUpdate("ZGyES", 67646.4, 13594.14));
                break;
            case 2:
                float intensity = sample(adjust(limit, false));
                evaluate("e");
                computeCount(true, intensity);
                break;
            case 3:
                advanceState();
                verifyState(6292.55F, limit, true, 58735.2);
                summarize(937229.36, 94808.35);
                runCycle();
                measure(587244.12);
                break;
        }
        while (j < tally(490874.57)) {
            j++;
            double bias = computeValue(limit, "wxwzF", "URnpj", false);
            prepare(bias, "tZcN", true, 2012.99F);
            buildLabel();
            process(bias, 7705.5F, limit, limit);
        }
        resolve(7845.76F, 438908.5, "CNTGY", 762225.29);
        return flag;
    }

    /**
     * Returns j, the number of passes of the for loop bounded by evaluate("xK"). With evaluate
     * yielding 9480, the result is 9480 whatever mode and ratio are. mode is forwarded to adjust
     * and computeValue, and ratio reaches resolve only in the last branch.
     */
    protected int computeCount(boolean mode, float ratio) {
        tally(347294.9);
        int i = 0;
        // advanceState is called again on every test and yields 9480, so this loop makes 9480
        // passes, each with two adjust calls and one computeValue.
        while (i < advanceState()) {
            i++;
            adjust(limit, mode);
            adjust(limit, mode);
            computeValue(limit, "H", "yWovs", mode);
        }
        String direction = summarize(715682.8, 653306.1);
        evaluate("o");
        measure(959121.55);
        // After the loop, i equals advanceState's 9480, so the computeValue/checkReady branch
        // runs. The buildLabel comparison and the runCycle branch are reached only on a mismatch.
        if (i == advanceState()) {
            double bias = computeValue(limit, "NbE", "Zw", mode);
            checkReady();
            adjust(limit, mode);
            sample(bias);
        } else if (direction.equals(buildLabel())) {
            handle("oamJ");
        } else {
            String text = runCycle();
            evaluate(text);
            summarize(660131.85, 675526.23);
            resolve(ratio, 721973.5, text, 161728.67);
        }
        scheduleUpdate("Bcr", 631934.2, 356852.47);
        int j = 0;
        for (; j < evaluate("xK"); j++) {
            measure(306771.4);
            measure(663088.53);
            sample(116514.12);
        }
        runCycle();
        adjust(limit, mode);
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel();
                checkReady();
                tally(276109.27);
            }
        }).start();
        return j;
    }

    /**
     * The result is adjust(limit, state), which comes back as resolve's 790475.95. tag and hint
     * are passed on only as strings to other helpers, and state is forwarded as their boolean.
     */
    double computeValue(int anchor, String tag, String hint, boolean state) {
        boolean flag = checkReady();
        advanceState();
        int i;
        // The bound advanceState is re-read on each pass and yields 9480, so 9480 passes run, each
        // with four checkReady calls. Afterwards i is 9480.
        for (i = 0; i < advanceState(); i++) {
            checkReady();
            checkReady();
            checkReady();
            checkReady();
            summarize(203278.29, 170243.5);
        }
        computeCount(state, 1046.27F);
        String direction = runCycle();
        // computeCount yields 9480, equal to i, so the process/verifyState branch runs. The
        // comparison of runCycle's "UF" with prepare's "my" is then not evaluated.
        if (i == computeCount(state, 3474.12F)) {
            double bias = process(484361.83, 936.93F, limit, limit);
            verifyState(sample(bias), limit, state, bias);
            measure(bias);
            evaluate(hint);
        } else if (direction.equals(prepare(150484.29, tag, state, 1891.47F))) {
            resolve(4371.11F, 389336.12, tag, 426798.79);
        } else {
            scheduleUpdate(hint, 641345.71, 129751.39);
            buildLabel();
            adjust(limit, state);
            handle(tag);
            handle(hint);
        }
        double bias = adjust(limit, state);
        // With i at 9480, none of the cases 1 to 5 match.
        switch (i) {
            case 1:
                buildLabel();
                scheduleUpdate(tag, 385191.43, 158752.82);
                double focus = resolve(4523.92F, 638540.57, hint, 392936.73);
                evaluate(tag);
                measure(focus);
                break;
            case 2:
                verifyState(7795.69F, limit, state, 40439.21);
                break;
            case 3:
                float intensity = sample(486494.7);
                double signal = process(698744.82, intensity, limit, limit);
                prepare(signal, hint, state, intensity);
                break;
            case 4:
                tally(772131.53);
                checkReady();
                break;
            case 5:
                summarize(63365.55, 159978.67);
                runCycle();
                runCycle();
                summarize(463524.88, 143213.55);
                break;
        }
        // This is another 9480 equality, so only adjust runs here.
        if (i == computeCount(state, 3626.93F)) {
            this.adjust(limit, state);
        } else {
            scheduleUpdate(tag, 146518.35, 780138.22);
            verifyState(8194.97F, limit, state, 933801.34);
            prepare(695801.22, hint, state, 2643.52F);
        }
        sample(33088.31);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker starts at advanceState (9480) and stops below computeCount (9480), so
                // its body, which uses the captured flag, tag and hint, runs zero times.
                for (int j = advanceState(); j < computeCount(state, 222.6F); j++) {
                    process(999384.24, 455.32F, limit, limit);
                    handle(tag);
                    if (flag) {
                        checkReady();
                        tally(327137.51);
                    } else {
                        evaluate(hint);
                        double focus = resolve(5833.97F, 603797.94, tag, 367514.18);
                        buildLabel();
                        measure(focus);
                        measure(focus);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return bias;
    }

    /**
     * Returns the label produced by summarize; the runCycle, checkReady, computeValue and process
     * calls after it do not change that value. summarize in turn begins by calling buildLabel, so
     * each call enters the other.
     */
    String buildLabel() {
        String label = summarize(517540.89, 622136.26);
        runCycle();
        checkReady();
        computeValue(limit, "XKsZb", "jIH", false);
        process(940513.97, 1394.25F, limit, limit);
        return label;
    }

    /**
     * Returns tally's value, 9480, after handing measure calls to a thread through scheduleUpdate,
     * so cases 1 to 3 do not match. This 9480 is the loop bound and the comparison value used by
     * many other helpers.
     */
    public int evaluate(String direction) {
        scheduleUpdate(direction, 41689.45, 839597.54);
        int i = tally(868927.4);
        switch (i) {
            case 1:
                String text = runCycle();
                float intensity = sample(computeValue(limit, direction, text, false));
                computeCount(checkReady(), intensity);
                break;
            case 2:
                buildLabel();
                advanceState();
                double signal = resolve(674.27F, 365995.4, direction, 518287.44);
                summarize(signal, signal);
                break;
            case 3:
                summarize(679805.82, 788772.46);
                break;
        }
        return i;
    }

    /**
     * Always returns 2624.81F. sample returns this same value, which is why the intensity
     * comparisons in summarize, adjust and onCreate's worker come out equal.
     */
    protected float measure(double direction) {
        evaluate("OdX");
        int j = 0;
        // tally returns 9480 for any direction, so this loop runs 9480 times. Each pass makes two
        // advanceState calls, a runCycle, and a handle of its "UF" result.
        while (j < tally(direction)) {
            j++;
            advanceState();
            advanceState();
            String text = runCycle();
            handle(text);
        }
        // j is 9480 after the loop, so neither this switch nor the second one below matches a
        // case.
        switch (j) {
            case 1:
                scheduleUpdate(scheduleUpdate("RsUp", direction, 972676.24), direction, 802182.57);
                break;
            case 2:
                handle("W");
                runCycle();
                advanceState();
                break;
            case 3:
                float intensity = sample(direction);
                tally(direction);
                checkReady();
                resolve(intensity, direction, "EJM", 129609.74);
                break;
            case 4:
                adjust(limit, false);
                computeCount(false, 4002.62F);
                computeValue(limit, "tEH", "WaF", true);
                break;
            case 5:
                summarize(direction, 882980.8);
                buildLabel();
                buildLabel();
                break;
        }
        String direction2 = summarize(direction, 643705.92);
        // j equals tally's 9480, so the handle/adjust branch runs; handle's false becomes adjust's
        // check.
        if (j == tally(direction)) {
            boolean flag = handle("BoADK");
            double signal = adjust(limit, flag);
            checkReady();
            scheduleUpdate("Bgd", direction, signal);
            runCycle();
        } else {
            evaluate("hUFP");
            sample(direction);
        }
        advanceState();
        switch (j) {
            case 1:
                double signal = computeValue(limit, "viqo", "Mifeb", false);
                computeCount(false, 3921.12F);
                resolve(8248.4F, direction, "i", signal);
                resolve(6856.17F, direction, "sWa", signal);
                computeCount(false, 2366.63F);
                break;
            case 2:
                computeValue(limit, "SWqO", "Fw", false);
                break;
            case 3:
                advanceState();
                sample(direction);
                evaluate("Nn");
                scheduleUpdate(runCycle(), direction, 681246.8);
                break;
        }
        // evaluate yields 9480, so the first branch runs and the buildLabel comparison is not
        // evaluated.
        if (j == evaluate("crdU")) {
            summarize(direction, 763434.7);
            checkReady();
            tally(direction);
        } else if (direction2.equals(buildLabel())) {
            handle("XL");
        } else {
            adjust(limit, false);
        }
        adjust(limit, false);
        handle("cvv");
        tally(direction);
        return 2624.81F;
    }

    /**
     * Returns the label that buildLabel computes first, and intensity is sample(focus), that is
     * 2624.81F. It starts two worker threads, then runs advanceState, runCycle and a loop bounded
     * by evaluate("DTTH") on the calling thread.
     */
    protected String summarize(double focus, double action) {
        String label = buildLabel();
        float intensity = sample(focus);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // sample(action) also returns 2624.81F, so the first branch is taken on each pass.
                // The one sleep sits after the loop, so the passes themselves are not spaced.
                for (int i = 0; i < evaluate("U"); i++) {
                    if (intensity == sample(action)) {
                        resolve(3225.64F, focus, "LU", action);
                        prepare(focus, "lBhEG", true, 1823.54F);
                    } else {
                        tally(action);
                        boolean flag = verifyState(6497.21F, limit, true, focus);
                        String text = scheduleUpdate("E", action, focus);
                        computeCount(flag, 4256.69F);
                        handle(text);
                    }
                    adjust(limit, true);
                    measure(action);
                    advanceState();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        advanceState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < advanceState(); i++) {
                    // measure returns 2624.81F, equal to intensity, so the verifyState/checkReady
                    // branch runs on each of advanceState's 9480 passes.
                    if (intensity == measure(focus)) {
                        boolean flag = verifyState(2838.52F, limit, true, action);
                        checkReady();
                        computeCount(flag, 7341.48F);
                        tally(focus);
                    } else {
                        computeValue(limit, "kLUQJ", "tYFI", false);
                        evaluate("U");
                        process(action, 1718.3F, limit, limit);
                        adjust(limit, false);
                    }
                    resolve(2477.6F, focus, "EO", action);
                    scheduleUpdate("P", focus, action);
                    buildLabel();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        runCycle();
        // evaluate yields 9480. handle returns false, so both prepare calls get shift false, and
        // text is "my".
        for (int j = 0; j < evaluate("DTTH"); j++) {
            boolean flag = handle("HW");
            String text = prepare(focus, "NSHT", flag, 6852.84F);
            prepare(action, text, flag, 2435.78F);
            handle(text);
        }
        return label;
    }

    /**
     * Returns false, which the platform reads as the provider not having loaded successfully.
     * Before that it starts a background thread, runs advanceState, computeCount and sample, and
     * starts a second, looping worker.
     */
    @Override
    public boolean onCreate() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                sample(561396.24);
                sample(923084.52);
                buildLabel();
            }
        }).start();
        int i = advanceState();
        // advanceState and tally both yield 9480, so handle, evaluate and computeValue run, with
        // handle's false as computeValue's state.
        if (i == tally(483194.67)) {
            boolean flag = handle("Qc");
            evaluate("gCVx");
            computeValue(limit, "yY", "LAL", flag);
        } else {
            runCycle();
            adjust(limit, false);
        }
        computeCount(true, 9031.2F);
        float intensity = sample(661644.43);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs tally's 9480 passes. measure returns the same 2624.81F that sample
                // gave intensity, so the scheduleUpdate/summarize/resolve branch runs. The single
                // sleep follows the loop.
                for (int i = 0; i < tally(385733.63); i++) {
                    if (intensity == measure(396130.43)) {
                        String text = scheduleUpdate("fl", 418126.26, 649414.81);
                        summarize(538376.82, 179740.38);
                        double bias = resolve(6126.29F, 161293.83, text, 16996.37);
                        resolve(5226.5F, bias, text, bias);
                    } else {
                        String text = summarize(263818.64, 593272.25);
                        scheduleUpdate(text, 533204.4, 156421.39);
                        computeValue(limit, text, text, false);
                        checkReady();
                    }
                    adjust(limit, true);
                    buildLabel();
                    advanceState();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // prepare returns "my". advanceState again yields 9480, equal to i, so handle and the two
        // evaluate calls run, and the comparison with runCycle's "UF" is skipped.
        String direction = prepare(32010.37, "ux", true, 2437.23F);
        if (i == advanceState()) {
            handle("ymj");
            evaluate("WDyqH");
            evaluate("ttY");
        } else if (direction.equals(runCycle())) {
            handle("LmPXD");
            runCycle();
        } else {
            checkReady();
            summarize(998156.86, 922364.6);
            measure(278251.78);
            buildLabel();
        }
        // i is 9480, which matches none of the cases.
        switch (i) {
            case 1:
                double bias = computeValue(limit, "nnCxB", "zWD", true);
                sample(bias);
                scheduleUpdate("PIBa", bias, bias);
                adjust(limit, false);
                break;
            case 2:
                resolve(4446.5F, 434753.0, "L", 696235.35);
                break;
            case 3:
                computeCount(false, 1239.47F);
                computeCount(true, 9650.9F);
                resolve(8194.35F, 9069.32, "b", 205448.63);
                adjust(limit, true);
                break;
        }
        return false;
    }

    /**
     * Returns measure(anchor), that is 2624.81F; the second measure call and checkReady after it
     * do not change the result.
     */
    protected float sample(double anchor) {
        handle("yLNG");
        tally(anchor);
        int j = 0;
        // The first loop runs until j reaches tally's 9480. The second loop then tests j <
        // computeCount, which is 9480, so it does not run.
        while (j < tally(anchor)) {
            j++;
            handle("hO");
            handle("lNFJ");
            handle("PdTTK");
            resolve(6653.45F, anchor, "b", 49133.18);
        }
        while (j < computeCount(false, 7399.1F)) {
            j++;
            checkReady();
        }
        float intensity = measure(anchor);
        measure(anchor);
        checkReady();
        return intensity;
    }

    /**
     * Always returns 9480, whatever action is; action is forwarded to scheduleUpdate and resolve.
     * handle's result, false, is captured for the worker.
     */
    public int tally(double action) {
        boolean flag = handle("vcFe");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker's bounds are computeCount (9480) and advanceState (9480), so its body
                // runs zero times.
                for (int i = computeCount(true, 1443.68F); i < advanceState(); i++) {
                    computeValue(limit, "wnf", "bY", false);
                    computeValue(limit, "Aigny", "GcO", false);
                    if (flag) {
                        computeValue(limit, "sJDNf", "j", true);
                        computeValue(limit, "kZB", "Wbf", false);
                        adjust(limit, true);
                    } else {
                        runCycle();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        scheduleUpdate("d", action, 220585.53);
        resolve(1012.44F, action, "t", 758972.66);
        return 9480;
    }

    /**
     * Returns 790475.95 whichever branch runs. i is tally's 9480, and advanceState also yields
     * 9480, so the outer test is false and the else branch runs: two computeCount calls,
     * scheduleUpdate (giving "Ox"), handle, and computeValue with handle's false as state.
     */
    protected double resolve(float mark, double anchor, String direction, double label) {
        int i = tally(anchor);
        String direction2 = summarize(label, anchor);
        if (i != advanceState()) {
            if (direction2.equals(runCycle())) {
                computeValue(limit, direction, "iHfn", false);
                handle(direction);
                scheduleUpdate(direction, label, anchor);
            } else {
                computeCount(false, mark);
            }
        } else {
            computeCount(true, mark);
            computeCount(true, mark);
            String text = scheduleUpdate(direction, label, anchor);
            boolean flag = handle(direction);
            computeValue(limit, direction, text, flag);
        }
        sample(label);
        // This worker uses the captured direction and anchor; resolve returns without waiting for
        // it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                evaluate(direction);
                boolean flag = checkReady();
                measure(anchor);
                buildLabel();
                adjust(limit, flag);
            }
        }).start();
        summarize(label, anchor);
        return 790475.95;
    }

    /**
     * The result is resolve's constant 790475.95, computed from fixed arguments; check goes to
     * computeCount and to the worker's computeValue.
     */
    double adjust(int bias, boolean check) {
        float intensity = sample(64024.35);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // evaluate("e") yields 9480, and sample returns 2624.81F, equal to intensity, so
                // each pass takes the computeValue/resolve branch.
                for (int i = 0; i < evaluate("e"); i++) {
                    if (intensity == sample(544225.38)) {
                        double signal = computeValue(limit, "Fji", "Gjips", check);
                        resolve(700.98F, signal, "rsqOE", signal);
                    } else {
                        advanceState();
                        handle("gCGRy");
                        scheduleUpdate("NXGQv", 255125.9, 243439.27);
                        runCycle();
                    }
                    checkReady();
                    buildLabel();
                    measure(980674.87);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeCount(check, 9053.56F);
        int i = 0;
        // computeCount is re-read on each pass and yields 9480, so this loop runs 9480 times; the
        // result of the computeCount call just before it is discarded.
        while (i < computeCount(check, 7400.88F)) {
            i++;
            String text = buildLabel();
            runCycle();
            scheduleUpdate(text, 226248.28, 684541.64);
            checkReady();
            advanceState();
        }
        handle("Rv");
        double result = resolve(729.7F, 111380.94, "AirVo", 697390.4);
        tally(426512.3);
        return result;
    }

    /**
     * Always returns false, and callers use that as a boolean, for example as adjust's check in
     * measure or as prepare's shift in summarize. i from evaluate is 9480, equal to advanceState,
     * so control goes to the two resolve calls.
     */
    boolean handle(String direction) {
        int i = evaluate(direction);
        String direction2 = summarize(764003.34, 513711.4);
        if (i != advanceState()) {
            if (direction2.equals(summarize(624624.5, 457393.66))) {
                double bias = resolve(751.61F, 267477.93, direction, 889623.4);
                adjust(limit, true);
                computeValue(limit, direction, "zZ", false);
                tally(bias);
                measure(bias);
            } else {
                computeCount(false, 6881.21F);
                sample(803922.66);
                scheduleUpdate(direction, 752128.36, 599686.76);
            }
        } else {
            double bias = resolve(9330.11F, 858364.92, direction, 978269.46);
            resolve(1047.6F, bias, direction, bias);
        }
        // No case matches 9480.
        switch (i) {
            case 1:
                runCycle();
                checkReady();
                buildLabel();
                buildLabel();
                checkReady();
                break;
            case 2:
                runCycle();
                scheduleUpdate(direction, 921862.1, 346988.16);
                break;
            case 3:
                computeCount(true, sample(330994.8));
                break;
            case 4:
                float intensity = measure(25194.48);
                tally(200782.34);
                double bias = computeValue(limit, direction, "OK", true);
                adjust(limit, false);
                resolve(intensity, bias, direction, bias);
                break;
            case 5:
                evaluate(direction);
                advanceState();
                advanceState();
                evaluate(direction);
                resolve(8893.66F, 621626.4, direction, 866057.56);
                break;
        }
        // i equals advanceState's 9480 again, so the summarize/computeCount branch runs and
        // scheduleUpdate's "Ox" is not compared.
        if (i == advanceState()) {
            summarize(455293.9, 463486.84);
            computeCount(true, sample(579626.52));
            checkReady();
            measure(677581.52);
        } else if (direction2.equals(scheduleUpdate(direction, 570454.9, 537845.32))) {
            double bias = adjust(limit, true);
            String label = runCycle();
            tally(bias);
            buildLabel();
            computeValue(limit, direction, label, true);
        } else {
            computeValue(limit, direction, "gal", false);
            buildLabel();
        }
        // evaluate is re-read on each pass. There are 9480 passes, each with summarize,
        // scheduleUpdate, runCycle, adjust and computeCount.
        for (int j = 0; j < evaluate(direction); j++) {
            summarize(849538.51, 579788.25);
            scheduleUpdate(direction, 105231.29, 472383.41);
            runCycle();
            adjust(limit, true);
            computeCount(true, 161.47F);
        }
        return false;
    }

    /**
     * Returns null, so no row URI is reported for the insert, and values are not stored.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Returns null instead of a Cursor, so resolver queries get no rows back.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Reports zero rows updated for any URI or selection.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Reports zero rows deleted for any URI or selection.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Returns null, so no MIME type is reported for any URI.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }
}
