/*
 * Android broadcast receiver whose onReceive drives a dense web of helpers that call one another
 * and start background threads. resolveKey and pollState each call the other as their first step,
 * and the other methods reach that pair through checkLevel, refreshState, buildLabel or
 * loadPayload. Ints from resolveKey and pollState serve as switch selectors, loop bounds and
 * equality operands. The float and double results are constants, and the String results are labels
 * from buildLabel. The only field is the enabled flag, which instance methods and the threads they
 * start pass along as an argument.
 */
package app.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SyncBroadcastReceiver extends BroadcastReceiver {


    /**
     * Passed as the flag argument to handleEvent and buildLabel by instance methods and by the
     * threads they start. No method here assigns it, so it keeps its initial true unless other
     * code in the package or a subclass changes it.
     */
    protected boolean enabled = true;

    /**
     * Returns the mode it gets from resolveKey("Q", ...) unchanged. The three switches only pick
     * which loadPayload and buildLabel calls run for modes 1 to 3. Any other mode skips all three
     * switch bodies and runs only the unconditional calls and threads.
     */
    protected static int pollState() {
        int mode = resolveKey("Q", 7953.52f, "ju");
        switch (mode) {
            case 1:
                String payload = loadPayload("vOKJn", 887204.86);
                loadPayload(payload, 925276.21);
                loadPayload(payload, 54595.86);
                loadPayload(payload, 414305.63);
                break;
            case 2:
                loadPayload(loadPayload("fM", 180499.86), 857253.45);
                break;
            case 3:
                loadPayload("PNe", 981768.51);
                break;
        }
        // The same mode selects a second group. For example, mode 3 builds one label and passes it
        // twice to loadPayload, and each loadPayload result here is discarded.
        switch (mode) {
            case 1:
                buildLabel(437, 994, 1766, true);
                buildLabel(9574, 1510, 1881, true);
                break;
            case 2:
                loadPayload(loadPayload("d", 555282.55), 867564.56);
                buildLabel(499, 4207, 1249, true);
                break;
            case 3:
                String label = buildLabel(7257, 7277, 447, false);
                loadPayload(label, 676462.34);
                loadPayload(label, 787427.4);
                break;
        }
        buildLabel(4799, 208, 9921, true);
        // Fire-and-forget threads: pollState never waits for them, so their calls can overlap with
        // the rest of this method and with each other, and their results are dropped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveKey("V", 6182.22f, "EDuAo");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int level = resolveKey("iAC", 6209.9f, "jh");
                String label = buildLabel(level, level, level, true);
                loadPayload(label, 992715.33);
                loadPayload(label, 866434.82);
                buildLabel(level, level, level, false);
            }
        }).start();
        // This is the third dispatch on the same mode. Case 3 passes one label as both the key and
        // the extra argument of resolveKey.
        switch (mode) {
            case 1:
                resolveKey("Npz", 9416.36f, "Sy");
                resolveKey("bIsN", 9618.89f, "LPtO");
                break;
            case 2:
                String prefix = buildLabel(8901, 6859, 335, true);
                loadPayload(prefix, 765914.52);
                loadPayload(prefix, 203368.65);
                break;
            case 3:
                String label = buildLabel(9671, 3665, 6796, true);
                resolveKey(label, 1964.31f, label);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int level = resolveKey("iiC", 8201.33f, "B");
                String label = buildLabel(level, level, level, true);
                loadPayload(label, 622902.52);
                loadPayload(label, 777311.66);
            }
        }).start();
        buildLabel(9071, 5395, 3488, false);
        resolveKey("dFfo", 4464.99f, "rm");
        // mode is never reassigned, so the caller gets exactly what resolveKey returned.
        return mode;
    }

    /**
     * Returns the state from resolveKey("XK", ...). The comparison with checkLevel(3446) only
     * decides between two paths: three runCycle calls, or two adjustValue calls followed by one
     * runCycle.
     */
    private int refreshState() {
        int state = resolveKey("XK", 4859.8f, "jIgJd");
        if (state == checkLevel(3446)) {
            runCycle();
            runCycle();
            runCycle();
        } else {
            adjustValue(689842.94, 4153);
            adjustValue(496759.32, 7051);
            runCycle();
        }
        return state;
    }

    /**
     * Starts from pollState's result, makes extra pollState calls depending on its value, may
     * raise it in the loop below, and returns it. key and extra are only forwarded to loadPayload.
     */
    static int resolveKey(String key, float weight, String extra) {
        int state = pollState();
        switch (state) {
            case 1:
                pollState();
                pollState();
                pollState();
                break;
            case 2:
                pollState();
                pollState();
                pollState();
                break;
            case 3:
                pollState();
                pollState();
                pollState();
                pollState();
                break;
        }
        // Compared with a fresh pollState call rather than with the stored state, so the two sides
        // come from separate runs.
        if (state == pollState()) {
            buildLabel(2910, 8640, 7233, true);
            loadPayload(key, 249794.93);
        } else {
            loadPayload(extra, 513073.76);
            buildLabel(7643, 5267, 9813, false);
            buildLabel(3876, 3369, 5294, true);
            loadPayload(key, 739930.24);
            pollState();
        }
        // The bound is recomputed on every pass. For example, with state 1 and pollState returning
        // 3 and then 3 again, the body runs twice and 3 is returned. If the first bound is not
        // above state, the body never runs and state is returned unchanged.
        for (; state < pollState(); state++) {
            loadPayload(extra, 553251.76);
            buildLabel(2765, 8056, 4199, true);
        }
        // This thread captures key and is not joined, so resolveKey returns before the thread
        // finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(6829, 1150, 5877, false);
                loadPayload(key, 354995.9);
                pollState();
            }
        }).start();
        return state;
    }

    /**
     * Returns loadPayload("N", ...) whatever the four arguments are. Two calls with different ints
     * can therefore match, and the label comparisons elsewhere really compare two separate
     * loadPayload results.
     */
    private static String buildLabel(int first, int second, int third, boolean flag) {
        return loadPayload("N", 694238.48);
    }

    /**
     * Refreshes state first, then runs a ratio loop, a dispatch on the number of passes that loop
     * made, and an adjust loop whose pass count becomes the return value.
     */
    private int processBatch(String first, String second, int index) {
        refreshState();
        int count = 0;
        int i;
        // resolveKey(first, ..., second) is called again before each pass, so the bound can move
        // during iteration. Only the first computeRatio result is kept, and it is handed to
        // scheduleTask.
        for (i = 0; i < resolveKey(first, 9314.28f, second); i++) {
            double ratio = computeRatio(first, index);
            computeRatio(second, index);
            computeRatio(first, index);
            scheduleTask(ratio, second);
            checkLevel(index);
        }
        // i equals the number of completed passes. For example, three passes lead to one more
        // checkLevel(index) call, while zero passes or six or more select no case.
        switch (i) {
            case 1:
                handleEvent(96423.89, enabled, index);
                break;
            case 2:
                handleEvent(885443.17, enabled, index);
                break;
            case 3:
                checkLevel(index);
                break;
            case 4:
                scheduleTask(175153.53, first);
                computeRatio(second, index);
                break;
            case 5:
                refreshState();
                break;
        }
        loadPayload(first, 582758.37);
        // This bound is also re-read on every pass. count stops at the first value not below the
        // latest checkLevel(index) result and is returned, so it is 0 when the first result is 0
        // or less.
        for (; count < checkLevel(index); count++) {
            adjustValue(212793.0, index);
            runCycle();
            runCycle();
        }
        return count;
    }

    /**
     * Runs handleEvent, adjustValue, processBatch and other calls depending on level and a label
     * comparison, then returns the constant 436070.4 on every path. Callers such as processBatch
     * and scheduleTask therefore always receive the same ratio.
     */
    private double computeRatio(String key, int index) {
        int level = resolveKey(key, 5911.68f, "diM");
        String label = buildLabel(index, 5805, 1842, enabled);
        // level comes from resolveKey and is compared with a separate checkLevel call made here.
        if (level == checkLevel(index)) {
            handleEvent(85281.97, enabled, index);
            handleEvent(217487.48, enabled, index);
        } else {
            // Both labels come from separate buildLabel calls, so the outcome rests on each
            // loadPayload result, not on the different ints passed.
            if (label.equals(buildLabel(index, 264, 5691, enabled))) {
                handleEvent(806475.4, enabled, index);
            } else {
                handleEvent(360945.25, enabled, index);
                handleEvent(383761.73, enabled, index);
                adjustValue(707371.74, index);
                runCycle();
                loadPayload(key, 191901.66);
            }
        }
        loadPayload(key, 530403.35);
        // level selects one more group. Cases 2 and 3 call back into processBatch with key and a
        // fixed second string. Case 5 uses adjustValue's float 7501.56f as the weight argument to
        // resolveKey.
        switch (level) {
            case 1:
                runCycle();
                adjustValue(727639.36, index);
                handleEvent(900882.7, enabled, index);
                scheduleTask(960262.83, key);
                checkLevel(index);
                break;
            case 2:
                refreshState();
                pollState();
                processBatch(key, "rXQgI", index);
                break;
            case 3:
                processBatch(key, "H", index);
                pollState();
                refreshState();
                checkLevel(index);
                scheduleTask(625409.6, key);
                break;
            case 4:
                handleEvent(230867.39, enabled, index);
                break;
            case 5:
                float scale = adjustValue(318856.3, index);
                runCycle();
                resolveKey(key, scale, loadPayload(key, 861440.16));
                break;
        }
        resolveKey(key, 1964.11f, "UcYHA");
        loadPayload(key, 505065.67);
        runCycle();
        adjustValue(316332.16, index);
        return 436070.4;
    }

    /**
     * Returns the label built by buildLabel(306, ...) near the end. key reaches only resolveKey
     * calls, most of them inside the threads started here.
     */
    protected static String loadPayload(String key, double amount) {


        int mode = pollState();
        new Thread(new Runnable() {
            @Override
            public void  run() {
                buildLabel(331, 3809, 1408, true);
            }
        }).start();
        // The bound is re-read on every pass; mode climbs one step at a time toward the latest
        // pollState result, with one buildLabel call per step.
        for (; mode < pollState(); mode++) {
            buildLabel(3329, 8705, 894, true);
        }
        new Thread(new Runnable() {
            @Override
            public void  run() {


                // val, taken from resolveKey, is where the polling loop below starts counting.
                int val = resolveKey(key, 3458.52f, "JjHY");


                // Each pass gets a new bound from pollState, increments val and sleeps 100 ms. The
                // loop ends once val reaches the latest pollState result.
                while (val < pollState()) {
                    String input = buildLabel(2142, 1654, 7159, true);
                    resolveKey(key, 3828.3f, input);
                    resolveKey(key, 5587.84f, input);


                    if (true) {


                        String label = buildLabel(3156, 3840, 645, false);
                        int state = pollState();
                        pollState();
                        buildLabel(state, state, state, false);
                        resolveKey(key, 4959.72f, label);
                    } else {


                        int level = resolveKey(key, 2530.87f, "tIro");
                        buildLabel(level, level, level, false);
                        pollState();
                        pollState();
                        buildLabel(level, level, level, false);
                    }
                    val++;
                    // When an InterruptedException is thrown, the thread's interrupt status is
                    // cleared. The catch prints the trace, and the loop carries on.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        resolveKey(key, 3259.81f, "kh");
        new Thread(new Runnable() {
            @Override
            public void run() {

                int local = resolveKey(key, 6619.58f, "hzt");
                buildLabel(local, local, local, true);
                pollState();
                pollState();
                buildLabel(local, local, local, true);
            }
        }).start();
        int n;
        // n climbs while it is below a resolveKey result that is re-read on every pass. The second
        // loop continues from that n rather than from zero, so it runs only while n is still below
        // its own bound.
        for (n = 0; n < resolveKey(key, 2701.31f, "MSJ"); n++) {


            buildLabel(1613, 4188, 6597, false);
        }
        for (; n < resolveKey(key, 9128.96f, "No"); n++) {


            int state = pollState();
            pollState();
            resolveKey(key, 3516.3f, "KVWYO");
            buildLabel(state, state, state, true);
        }


        // This label is the return value. The thread started after it cannot change it.
        String content = buildLabel(306, 8940, 2260, true);
        new Thread(new Runnable() {
            @Override
            public void run() {


                resolveKey(key, 9258.59f, "g");
                pollState();
                pollState();
            }
        }).start();
        return content;
    }

    /**
     * Returns the constant 7031.17f. The first loop re-reads refreshState as its bound. The final
     * i is then compared with checkLevel(6203) to choose between two groups of calls.
     */
    public float runCycle() {
        checkLevel(3902);
        int i;
        for (i = 0; i < refreshState(); i++) {
            // batch is the count returned by processBatch. It becomes the index for the calls that
            // follow in this pass.
            int batch = processBatch("UwnOu", "gXp", 9969);

            processBatch("kRE", "DG", batch);
            processBatch("vDgyW", "JDEM", batch);
            adjustValue(292021.51, batch);
            handleEvent(735589.95, enabled, batch);

        }
        if (i == checkLevel(6203)) {
            scheduleTask(720225.80, "Os");
            computeRatio("gprcH", 134);
            computeRatio("wUor", 1892);
        } else {
            scheduleTask(795013.24, "DZJaY");
            loadPayload("UgmK", 210016.14);
            refreshState();
        }

        // handleEvent returns true on every path, so handled is true when the thread reads it.
        boolean handled = handleEvent(654869.42, enabled, 2411);
        new Thread(new Runnable() {
            @Override
            public void run() {

                int ind = resolveKey("dzq", 7415.61f, "LO");
                // The loop bound is a complete processBatch call made before each pass. Each pass
                // increments ind and sleeps 100 ms.
                while (ind < processBatch("mJLq", "pVj", 5811)) {
                    adjustValue(814608.19, 8042);
                    adjustValue(973241.88, 1490);
                    scheduleTask(931157.70, "Y");
                    processBatch("bnxM", "sC", 6374);

                    loadPayload("AS", 593518.25);
                    if (handled) {


                        int state = refreshState();
                        double ratio = computeRatio("QKw", state);
                        handleEvent(ratio, enabled, state);
                        handleEvent(ratio, enabled, state);
                    } else {


                        double ratio = computeRatio("gXQi", 3896);
                        int state = refreshState();
                        String payload = loadPayload("MtgHu", ratio);

                        processBatch(payload, payload, state);
                        scheduleTask(ratio, payload);
                    }
                    ind++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 7031.17f;
    }

    /**
     * Returns level from resolveKey("VqQaN", ...). index is passed on to the calls in the
     * branches. Two comparisons choose which of runCycle, computeRatio, processBatch, scheduleTask
     * and refreshState run.
     */
    public int checkLevel(int index) {
        scheduleTask(361135.19, "P");
        scheduleTask(689044.90, "tXEW");
        int level = resolveKey("VqQaN", 4369.32f, "fTrJ");

        String label = buildLabel(index, 518, 6167, enabled);
        // refreshState runs a full refresh here only for this comparison, and its result is not
        // kept.
        if (level == refreshState()) {
            processBatch("B", "WT", index);
            handleEvent(207497.23, enabled, index);
            pollState();
            computeRatio("OccqD", index);
        } else {
            if (label.equals(buildLabel(index, 2581, 8657, enabled))) {


                runCycle();
                adjustValue(336634.40, index);
                loadPayload(loadPayload("TSWD", 805004.68), 191100.54);
                adjustValue(604903.81, index);
            } else {
                runCycle();
                double ratio = computeRatio("ktxy", index);
                pollState();
                handleEvent(ratio, enabled, index);
                processBatch("nUTi", "C", index);
            }
        }
        // The second test uses a fresh resolveKey call with other arguments, so it is independent
        // of the first branch taken.
        if (level == resolveKey("hq", 9311.75f, "cyj")) {
            scheduleTask(753504.13, "f");
            refreshState();
        } else {
            if (label.equals(buildLabel(index, 6111, 1817, enabled))) {
                refreshState();
            } else {
                scheduleTask(847645.37, "oi");
                pollState();
            }
        }
        return level;
    }

    /**
     * Returns the constant 7501.56f. value is forwarded to handleEvent, scheduleTask and
     * loadPayload but never changes the result.
     */
    public float adjustValue(double value, int index) {
        resolveKey("dzTd", 7492.41f, "uiGql");
        int count;
        // The bound checkLevel(index) is re-read on every pass. Afterwards count holds the number
        // of passes made.
        for (count = 0; count < checkLevel(index); count++) {
            computeRatio("mPHv", index);
            handleEvent(value, enabled, index);
            refreshState();
            scheduleTask(value, "TTni");
            processBatch("Os", "lY", index);
        }
        processBatch("aBHHj", "U", index);
        String payload = loadPayload("OVb", value);
        // This is a fresh checkLevel call, so equality with count depends on this result, not on
        // the loop's last bound.
        if (count == checkLevel(index)) {
            refreshState();
            runCycle();
            scheduleTask(value, "n");
            handleEvent(value, enabled, index);
        } else {
            // Two separate loadPayload calls with different keys; their labels decide which branch
            // runs.
            if (payload.equals(loadPayload("R", value))) {
                computeRatio("Hibdl", index);
                computeRatio("diC", index);
            } else {
                handleEvent(value, enabled, index);
                scheduleTask(value, "hS");
            }
        }
        return 7501.56f;
    }

    /**
     * Returns base, which is adjustValue's constant 7501.56f. The per-key work happens in the
     * background thread.
     */
    float scheduleTask(double amount, String key) {


        float base = adjustValue(amount, 6274);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // processBatch(key, ...) is recomputed before each pass. The 100 ms sleep after
                // the loop runs once, not once per pass.
                for (int k = 0; k < processBatch(key, "KVYfy", 6016); k++) {


                    float val = runCycle();
                    // base is 7501.56f and runCycle returns 7031.17f, so this float equality is
                    // false and the else branch runs.
                    if (base == val) {
                        handleEvent(amount, enabled, 454);
                        String payload = loadPayload(key, amount);
                        resolveKey(key, 8664.22f, payload);
                        refreshState();
                    } else {
                        int level = checkLevel(2905);
                        buildLabel(level, level, level, enabled);
                    }
                    int state = pollState();
                    computeRatio(key, state);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return base;
    }

    /**
     * Called by the Android platform when a broadcast this receiver handles arrives. The threads
     * started from here keep running after onReceive returns.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        handleEvent(152508.89, enabled, 8220);
        // level, taken from checkLevel(8080), is first compared with pollState and then raised by
        // the loop below.
        int level = checkLevel(8080);
        if (level == pollState()) {
            adjustValue(908576.10, 6894);
            adjustValue(767325.26, 6852);
        } else {
            runCycle();
            refreshState();
        }
        // Each pass calls checkLevel(6987) again. level ends at the first value not below that
        // result and is then compared with a fresh pollState.
        for (; level < checkLevel(6987); level++) {
            processBatch("QDH", "KYvlP", 422);
        }
        String payload = loadPayload("FI", 107115.92);
        if (level == pollState()) {
            adjustValue(133301.73, 7069);
        } else {
            // Compares the "FI" label with a fresh "b" label. Only when they differ do runCycle,
            // the two scheduleTask calls and both processBatch calls run.
            if (payload.equals(loadPayload("b", 502298.41))) {
                computeRatio("z", refreshState());
            } else {
                runCycle();
                int batch = processBatch("PaEGJ", "Kdsfb", 6712);
                scheduleTask(11206.53, "i");
                scheduleTask(214159.50, "uSA");
                processBatch("ODyg", "KJpoH", batch);
            }
        }
        checkLevel(5454);
    }

    /**
     * Returns true on every path. level from checkLevel(index) selects case groups in three
     * switches, and a level outside 1 to 5 skips all three.
     */
    boolean handleEvent(double amount, boolean flag, int index) {
        int level = checkLevel(index);
        switch (level) {
            case 1:
                checkLevel(index);
                checkLevel(index);
                break;
            case 2:
                resolveKey("yimg", 9164.00f, "PjzKP");
                computeRatio("d", index);
                runCycle();
                processBatch("sv", "bKZIZ", index);
                break;
            case 3:
                loadPayload("U", amount);
                break;
            case 4:
                adjustValue(amount, index);
                adjustValue(amount, index);
                loadPayload("HfWF", amount);
                break;
            case 5:
                processBatch("Q", "lEp", index);
                break;
        }

        switch (level) {
            case 1:
                float weight = runCycle();
                computeRatio("QQfN", index);
                resolveKey("GDNO", weight, "DSyNU");
                break;
            case 2:
                checkLevel(index);
                pollState();
                scheduleTask(amount, "W");
                refreshState();
                break;
            case 3:
                buildLabel(index, 1907, 3364, enabled);
                break;
            case 4:
                buildLabel(index, 1642, 1106, enabled);
                refreshState();
                break;
            case 5:
                scheduleTask(amount, "WyDj");
                pollState();
                break;
        }

        // Compared with a fresh pollState result. On equality this adds checkLevel, resolveKey and
        // computeRatio calls; otherwise it makes one adjustValue call.
        if (level == pollState()) {
            checkLevel(index);
            resolveKey("GbA", 8674.66f, "T");
            computeRatio("ntnL", index);
        } else {
            adjustValue(amount, index);
        }

        switch (level) {
            case 1:
                processBatch("v", "nIws", index);
                runCycle();
                loadPayload("gMm", amount);
                break;
            case 2:
                String payload = loadPayload("PXuVi", amount);
                runCycle();
                processBatch(payload, payload, index);
                break;
            case 3:
                adjustValue(amount, index);
                break;
            case 4:
                computeRatio("Wv", index);
                break;
            case 5:
                resolveKey("t", 2540.35f, "TEou");
                checkLevel(index);
                break;
        }

        // The loop starts at one pollState result and runs while below refreshState, which is
        // re-read on every pass. Each pass sleeps 100 ms, and amount and index are captured from
        // the method.
        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int r = pollState(); r < refreshState(); r++) {
                    scheduleTask(amount, "VAFi");


                    buildLabel(index, 3183, 9544, enabled);

                    if (true) {
                        buildLabel(index, 2094, 7381, enabled);
                    } else {
                        scheduleTask(amount, "gvHlF");
                        refreshState();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This second thread runs its three calls once, without a loop. handleEvent returns
        // without waiting for either thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processBatch("K", "abM", index);
                computeRatio("QWAD", index);
                resolveKey("KUuk", 91.77f, "eG");
            }
        }).start();

        return true;
    }
}
