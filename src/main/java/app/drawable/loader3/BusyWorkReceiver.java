package app.drawable.loader3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receiver whose work consists only of mutually recursive filler calls and background threads.
 */
public class BusyWorkReceiver extends BroadcastReceiver {
    private float scale = 7675.47f;
    private int limit = 3884;
    int offset = 4074;
    boolean enabled = true;
    protected boolean active = true;
    private boolean paused = false;


    /**
     * Only the results of the measure and sample calls pick the branches here. first, second, tag
     * and label are just passed on, and the scale, offset and flag fields are never read.
     */
    protected double calculate(double first, double second, String tag, String label) {
        // level is 4754 whenever measure returns, so the equality test below compares 4754 with
        // 4754.
        int level = measure(first);
        if (level == measure(second)) {
            sample(tag, label, limit);
            refresh();
            refresh();
            sample(tag, label, limit);
            sample(tag, label, limit);
        } else {
            refresh();
            measure(first);
        }
        measure(second);
        if (level != 1) {
            if (level != 2) {
                if (level != 3) {
                    if (level != 4) {
                        if (level == 5) {
                            refresh();
                            sample(tag, label, limit);
                            sample(tag, label, limit);
                            refresh();
                            measure(first);
                        }
                    } else {
                        sample(tag, label, limit);
                        sample(tag, label, limit);
                        refresh();
                        measure(first);
                        measure(second);
                    }
                } else {
                    measure(second);
                    refresh();
                }
            } else {
                measure(first);
            }
        } else {
            refresh();
            sample(tag, label, limit);
            sample(tag, label, limit);
            refresh();
        }
        measure(second);
        while (level < measure(first)) {
            sample(tag, label, limit);
            refresh();
            refresh();
            sample(tag, label, limit);
            sample(tag, label, limit);
            level++;
        }
        double result = refresh();
        // Copied into a local so the anonymous Runnable can capture it; a captured local must be
        // effectively final.
        float threshold = sample(tag, label, limit);
        new Thread(new Runnable() {

            @Override
            public void run() {
                int iteration = 0;
                // measure(second) is re-read on every test, so each pass starts another thread
                // before the body runs.
                while (iteration < measure(second)) {
                    if (threshold == sample(tag, label, limit)) {
                        measure(first);
                        refresh();
                    } else {
                        refresh();
                        measure(second);
                        measure(first);
                    }
                    refresh();
                    sample(tag, label, limit);
                    iteration++;
                }
                // The sleep comes after the loop. An interrupt only prints the stack trace, and
                // then the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // Returned before the worker thread finishes; no call here waits for or joins that thread.
        return result;
    }

    /**
     * Always returns 4754, whatever value is passed, after starting one worker thread of its own.
     */
    int measure(double value) {
        calculate(value, 784515.2, "GYf", "Gcx");
        calculate(value, 947869.5, "W", "Hcs");
        float threshold = sample("bUvl", "NY", limit);
        new Thread(new Runnable() {

            @Override
            public void run() {
                int iteration = 0;
                while (iteration < 3523) {
                    if (threshold == sample("cklj", "RV", limit)) {
                        refresh();
                    } else {
                        refresh();
                    }
                    double step = calculate(value, 978640.13, "fFQ", "D");
                    calculate(value, step, "EC", "rwVyh");
                    refresh();
                    sample("iybN", "hUD", limit);
                    iteration++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        sample("ZuAc", "UsMMB", limit);
        // This fixed 4754 is the bound for every while loop that tests iteration < measure(...),
        // so those loops run 4754 times.
        return 4754;
    }

    /**
     * Always returns 8907.5f, whatever the arguments; amount is not read. Every threshold compared
     * with a later sample result therefore holds the same float literal, and the exact ==
     * comparisons in the worker loops compare equal.
     */
    public float sample(String name, String key, int amount) {
        calculate(533707.15, 828319.39, name, key);
        return 8907.5f;
    }

    /**
     * The value returned is the first calculate result. The calls and threads after it do not
     * change it.
     */
    protected double refresh() {
        double base = calculate(468052.3, 125220.71, "Mio", "pmK");
        calculate(15342.4, 97228.81, "a", "MOQk");
        measure(224310.0);
        // The bound is re-evaluated on each pass, so measure is called 4755 times in the condition
        // alone (4754 passing tests plus the final failing one), each call starting another
        // thread.
        for (int index = 0; index < measure(975847.6); index++) {
            double mid;
            double alt = mid = calculate(632533.39, 350928.83, "WXEoG", "d");
            calculate(mid, alt, "m", "oHI");
            calculate(mid, alt, "UV", "h");
            calculate(mid, alt, "I", "XYIK");
            calculate(mid, alt, "SlS", "jbs");
        }
        calculate(84873.35, 871950.8, "Sl", "UNkm");
        calculate(289448.12, 546400.55, "n", "B");
        calculate(343465.44, 303250.0, "y", "mr");
        // One threshold is shared by both Runnables below, so each compares against the same
        // captured value.
        float threshold = sample("HuN", "DVSd", limit);
        new Thread(new Runnable() {

            @Override
            public void run() {
                int iteration = 0;
                while (iteration < measure(69826.89)) {
                    if (threshold == sample("tr", "xhY", limit)) {
                        double gap = calculate(496701.6, 356822.95, "Shf", "Of");
                        calculate(gap, gap, "tZ", "dzV");
                        calculate(gap, gap, "cA", "nIK");
                        calculate(gap, gap, "DVG", "F");
                        calculate(gap, gap, "RZ", "I");
                    } else {
                        double gap = calculate(91243.46, 655888.7, "tv", "OyDpd");
                        calculate(gap, gap, "n", "hTx");
                        sample("EV", "PebJv", limit);
                    }
                    sample("naSH", "qpyk", limit);
                    double gap = calculate(896401.8, 147996.34, "nBMSC", "HCs");
                    measure(gap);
                    measure(gap);
                    iteration++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        calculate(445697.93, 941685.9, "T", "ZpXUU");
        new Thread(new Runnable() {

            @Override
            public void run() {
                int iteration = 0;
                while (iteration < measure(864658.2)) {
                    if (threshold == sample("W", "GQc", limit)) {
                        double gap = calculate(407160.24, 232965.38, "epuA", "EEypS");
                        sample("wdrJN", "YfPji", limit);
                        sample("U", "wDw", limit);
                        calculate(gap, gap, "ZJgW", "wU");
                    } else {
                        measure(334233.93);
                        measure(985150.66);
                        calculate(735815.34, 252647.39, "QYxU", "Nfmm");
                        sample("yW", "bqDl", limit);
                        sample("dAUJI", "SrSPe", limit);
                    }
                    calculate(802630.89, 20400.45, "UMF", "Wa");
                    iteration++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        return base;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int level = measure(424434.24);
        if (level == measure(431495.33)) {
            measure(366093.27);
            measure(665944.27);
            measure(212061.73);
            measure(944198.76);
        } else {
            double first;
            double second = first = refresh();
            calculate(first, second, "L", "Fhg");
        }
        if (level == measure(777384.99)) {
            refresh();
        } else {
            double base = calculate(416757.53, 791794.36, "q", "IKfvd");
            sample("o", "V", limit);
            sample("z", "dYrPG", limit);
            calculate(base, base, "f", "xjr");
            refresh();
        }
        float threshold = sample("K", "EAKRa", limit);
        new Thread(new Runnable() {

            @Override
            public void run() {
                int iteration = 0;
                while (iteration < measure(530940.37)) {
                    if (threshold == sample("nVIDV", "l", limit)) {
                        refresh();
                    } else {
                        calculate(554934.54, 743625.5, "Cg", "KnjHX");
                    }
                    measure(547846.92);
                    measure(637177.99);
                    calculate(66646.85, 967841.65, "FBTb", "pTQ");
                    refresh();
                    iteration++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        sample("F", "mD", limit);
        // This thread has no loop or sleep and ends after its four calls.
        new Thread(new Runnable() {

            @Override
            public void run() {
                // The value from refresh is used for both arguments of the two calculate calls
                // below.
                double value = refresh();
                measure(value);
                calculate(value, value, "Xs", "cyP");
                calculate(value, value, "gGD", "quehb");
            }
        }).start();
        measure(522152.84);
        sample("OtB", "Zdbr", limit);
        calculate(776090.74, 440984.4, "NrR", "xPG");
        measure(204814.83);
    }
}
