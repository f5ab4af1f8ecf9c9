package app.drawable.loader17;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SyncReceiver extends BroadcastReceiver {

    private double ratio = 91049.63;

    /**
     * Ignores all four arguments and always returns 3575. Each call also starts two new threads,
     * so a caller that uses the result as a count, bound or id gets 3575 whatever it passes.
     */
    static int startWorkers(String seed, int width, String iv, float scale) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                runCycle();
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step runs from 2338 through 5016, so 2679 passes. Because the if (false) test is
                // constant, each pass calls runCycle seven times.
                int step = 2338;
                while (step < 5017) {
                    runCycle();
                    runCycle();
                    if (false) {
                        runCycle();
                    } else {
                        runCycle();
                        runCycle();
                        runCycle();
                        runCycle();
                        runCycle();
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
        return 3575;
    }

    /**
     * Always returns 405364.63. Every startWorkers call made here, directly or from the spawned
     * thread, starts two more threads.
     */
    static double runCycle() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int caret = startWorkers("XdE", 1003, "iN", 8920.26F);
                while (caret < startWorkers("y", 6219, "T", 6825.11F)) {
                    int width = startWorkers("XdbL", 5554, "d", 7458.2F);
                    startWorkers("lfm", width, "zqcGE", 4817.88F);
                    startWorkers("jxV", width, "U", 3115.67F);
                    startWorkers("UnPTM", width, "X", 3162.34F);
                    startWorkers("ikQD", width, "Mq", 7559.54F);
                    // Both operands are literals and 48.75 < 103.33 holds, so this test is always
                    // true.
                    if (48.75 < 103.33) {
                        startWorkers("LAw", 6416, "UOd", 2911.37F);
                    } else {
                        startWorkers("GYN", 5207, "apy", 9881.51F);
                    }
                    caret++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // result is 3575, the only value startWorkers returns. Each equality test below
        // against a startWorkers call therefore compares 3575 with 3575.
        int result = startWorkers("U", 7964, "Emw", 3795.53F);
        if (result == startWorkers("dxD", 6618, "HH", 130.41F)) {
            int width = startWorkers("MAk", 5882, "FfmkJ", 5010.2F);
            startWorkers("VmVW", width, "fQrp", 6468.11F);
            startWorkers("Wc", width, "Y", 1311.7F);
            startWorkers("P", width, "dXtaN", 9911.98F);
        } else {
            int width = startWorkers("HVnx", 2389, "KDY", 5373.3F);
            startWorkers("jB", width, "g", 9172.1F);
            startWorkers("ux", width, "MG", 1284.1F);
            startWorkers("o", width, "uv", 5275.23F);
            startWorkers("RYVDR", width, "Hd", 7910.63F);
        }
        if (result == 1) {
            int width = startWorkers("WZZ", 7094, "GGf", 1576.24F);
            startWorkers("jY", width, "toRtm", 4250.66F);
            startWorkers("LUW", width, "cqQb", 39.3F);
        } else if (result == 2) {
            startWorkers("UCw", 1855, "gah", 8518.1F);
        } else if (result == 3) {
            int width = startWorkers("zd", 2247, "JBLkc", 9813.57F);
            startWorkers("nJC", width, "Eh", 5066.52F);
            startWorkers("vwXZ", width, "u", 6862.69F);
            startWorkers("OjUBn", width, "RQP", 6073.5F);
            startWorkers("DiLdN", width, "AMXD", 6382.92F);
        }
        if (result == startWorkers("qnNM", 8907, "dZUK", 2651.64F)) {
            startWorkers("k", startWorkers("zuT", 107, "Xp", 8204.54F), "H", 9523.24F);
        } else {
            startWorkers("TGh", startWorkers("yxdpP", 5521, "LJj", 2915.18F), "gl", 5157.35F);
        }
        startWorkers("wEaH", 6994, "KoKB", 5848.24F);
        if (result == startWorkers("ZxNVt", 342, "Pta", 9501.7F)) {
            int width = startWorkers("wt", 1915, "sLIXv", 640.42F);
            startWorkers("Jn", width, "UXh", 4384.33F);
            startWorkers("Upo", width, "VDrG", 8584.34F);
            startWorkers("BVvZ", width, "eFtaz", 9874.6F);
            startWorkers("Q", width, "HrI", 8412.94F);
        } else {
            startWorkers("I", 9718, "YJAhp", 8300.73F);
        }
        if (result == startWorkers("QKhiF", 988, "ME", 6869.91F)) {
            int width = startWorkers("ap", 4353, "JEikq", 9900.83F);
            startWorkers("b", width, "VqIZH", 7307.57F);
            startWorkers("twme", width, "d", 3241.52F);
        } else {
            int width = startWorkers("nQ", 7286, "VlFSz", 7012.94F);
            startWorkers("uWD", width, "A", 2760.99F);
            startWorkers("vpSl", width, "XBgVM", 8104.91F);
        }
        startWorkers("ApNta", 4843, "cZPwJ", 4323.63F);
        return 405364.63;
    }

    /**
     * Returns 1324.88F whatever level and flag are. workers is always 3575.
     */
    public float computeLevel(int level, boolean flag) {

        int workers = startWorkers("BNw", level, "hHaC", 1808.94F);
        if (workers == 1) {
            applyRound(flag, ratio, level, false);
        } else if (workers == 2) {
            applyRound(flag, ratio, level, false);
            applyRound(flag, ratio, level, false);
            applyRound(flag, ratio, level, false);
            applyRound(flag, ratio, level, true);
        } else if (workers == 3) {
            applyRound(flag, ratio, level, false);
            applyRound(flag, ratio, level, true);
            applyRound(flag, ratio, level, true);
            applyRound(flag, ratio, level, false);
        } else if (workers == 4) {
            applyRound(flag, ratio, level, false);
            runCycle();
        } else if (workers == 5) {
            runCycle();
            applyRound(flag, ratio, level, true);
            applyRound(flag, ratio, level, true);
            runCycle();
            runCycle();
        }
        // The anonymous Runnable captures level and flag, so these parameters must stay
        // effectively final. Reassigning either in this method stops it compiling. ratio is read
        // through the enclosing instance, not captured.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = startWorkers("w", level, "yowM", 2751.32F);
                while (counter < startWorkers("Qa", level, "uWR", 7613.64F)) {
                    applyRound(flag, ratio, level, true);
                    applyRound(flag, ratio, level, true);
                    if (true) {
                        runCycle();
                        runCycle();
                    } else {
                        applyRound(flag, ratio, level, true);
                        applyRound(flag, ratio, level, true);
                        runCycle();
                    }
                    counter++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These calls run on the calling thread. The threads started above and below run
        // concurrently with them, in no fixed order.
        runCycle();
        applyRound(flag, ratio, level, false);
        applyRound(flag, ratio, level, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                runCycle();
            }
        }).start();

        return 1324.88F;
    }

    /**
     * The ratio parameter shadows the field of the same name. The value returned is whatever
     * runCycle returns at the end.
     */
    protected double applyRound(boolean flag, double ratio, int level, boolean reverse) {
        // current is captured by the Runnable below, so it must stay effectively final.
        float current = computeLevel(level, flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < startWorkers("DYqE", level, "uhBcX", 3448.74F); i++) {
                    if (current != computeLevel(level, reverse)) {
                        computeLevel(level, flag);
                        computeLevel(level, reverse);
                        computeLevel(level, flag);
                        computeLevel(level, reverse);
                        computeLevel(level, flag);
                    } else {
                        computeLevel(level, flag);
                        computeLevel(level, reverse);
                        computeLevel(level, flag);
                        computeLevel(level, reverse);
                    }
                    computeLevel(level, reverse);
                    computeLevel(level, flag);
                }
                // The sleep runs once after the whole loop, not on each pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // x starts at 3575, and each startWorkers bound it is compared with is also 3575.
        int x = startWorkers("Kr", level, "wMsH", 8152.34F);
        if (x == startWorkers("nxO", level, "K", 8914.82F)) {
            computeLevel(level, reverse);
            computeLevel(level, flag);
            computeLevel(level, reverse);
        } else {
            computeLevel(level, flag);
        }
        computeLevel(level, reverse);

        while (x < startWorkers("UqMHV", level, "qle", 9270.14F)) {
            runCycle();
            computeLevel(level, flag);
            x++;
        }

        if (x == 1) {
            computeLevel(level, reverse);
            runCycle();
            runCycle();
            computeLevel(level, flag);
        } else if (x == 2) {
            computeLevel(level, reverse);
            runCycle();
            runCycle();
        } else if (x == 3) {
            computeLevel(level, flag);
            computeLevel(level, reverse);
            runCycle();
            runCycle();
        } else if (x == 4) {
            computeLevel(level, flag);
            computeLevel(level, reverse);
            runCycle();
            runCycle();
            computeLevel(level, flag);
        } else if (x == 5) {
            computeLevel(level, reverse);
        }

        if (x == 1) {
            runCycle();
            runCycle();
            computeLevel(level, flag);
            computeLevel(level, reverse);
            runCycle();
        } else if (x == 2) {
            runCycle();
            computeLevel(level, flag);
            computeLevel(level, reverse);
        } else if (x == 3) {
            runCycle();
            runCycle();
            computeLevel(level, flag);
            computeLevel(level, reverse);
            runCycle();
        }
        // result is 405364.63, since runCycle returns only that constant.
        double result = runCycle();
        computeLevel(level, flag);
        return result;
    }

    /**
     * onReceive runs on the app's main thread. Everything here before the return blocks that
     * thread, while the threads it starts keep running after onReceive returns.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        int loop;
        // loop is declared outside the for statement so that its final value can be read by the
        // checks below. It starts at 3575 and is bounded by 3575.
        for (loop = startWorkers("T", 6387, "FUEiI", 1753.34F); loop < startWorkers("Hjzx", 8821, "kQ", 1675.36F); loop++) {
            applyRound(false, ratio, 1744, false);
        }
        // current is captured by the Runnable below, so it must stay effectively final.
        float current = computeLevel(7192, false);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < startWorkers("gfF", 4352, "lAjey", 3668.76F); i++) {
                    if (current == computeLevel(7568, true)) {
                        applyRound(true, ratio, 2446, false);
                    } else {
                        applyRound(true, ratio, 3905, true);
                        applyRound(false, ratio, 9654, true);
                    }
                    applyRound(false, ratio, 1568, false);
                    applyRound(false, ratio, 3569, true);
                    applyRound(false, ratio, 60, false);
                    applyRound(false, ratio, 5183, false);
                    applyRound(false, ratio, 3152, true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // loop holds the value it had when the for loop ended, not a value recomputed here.
        if (loop == 1) {
            applyRound(false, ratio, 5065, false);
            applyRound(true, ratio, 4147, false);
            applyRound(false, ratio, 656, false);
            applyRound(false, ratio, 6604, true);
            applyRound(true, ratio, 5077, true);
        } else if (loop == 2) {
            applyRound(true, ratio, 2880, true);
            applyRound(true, ratio, 8407, false);
            applyRound(false, ratio, 567, true);
        } else if (loop == 3) {
            applyRound(true, ratio, 1405, true);
            runCycle();
            runCycle();
        } else if (loop == 4) {
            applyRound(true, ratio, 6284, false);
        } else if (loop == 5) {
            applyRound(true, ratio, 1482, true);
            runCycle();
            computeLevel(5664, true);
            computeLevel(6071, true);
        }
        applyRound(false, ratio, 1162, false);
        applyRound(true, ratio, 4560, false);
        computeLevel(4804, false);
        runCycle();
        // Compares the final loop value with 3575, the value startWorkers always returns.
        if (loop == startWorkers("knTy", 7504, "ipUsR", 3569.91F)) {
            runCycle();
        } else {
            computeLevel(3291, false);
        }
    }

}
