package app.drawable.loader25;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.loader6.DrawableRenderer;

/**
 * Content provider whose data methods return nothing: delete and update report zero rows, and
 * getType, insert and query return null. The helper methods mostly start background threads and
 * log titles through the shared logger.
 */
public class EmptyProvider extends ContentProvider {

    /**
     * This field is static and package-visible, so every instance and every thread started here
     * reads the same value. It stays false until something assigns it, and every helper call
     * passes it along instead of its own boolean parameters.
     */
    static boolean enabled;

    /**
     * A single renderer is shared by all instances and by every thread this class starts, so it is
     * reached from several threads at once.
     */
    public static DrawableRenderer logger = new DrawableRenderer();

    /**
     * Every resolveTitle call below uses this as the key, passed as both the first and the last
     * argument.
     */
    private static String tag = "wwMZW";

    /**
     * Returns the first value of forward that is not below advance(tag, 276), counting up from
     * measure(5683, tag). For example, a start of 2 and a bound of 5 gives three prepare calls and
     * returns 5, while a start of 7 returns 7 with no prepare call.
     */
    private int runCycle(boolean status, boolean check) {
        new Thread(new Runnable() {
            public void run() {
                compute(3186);
            }
        }).start();

        // computeRatio returns 7468.5f whenever it returns, so the later test against a fresh call
        // compares two equal constants and the first branch runs.
        float previous = computeRatio(tag, enabled);
        new Thread(new Runnable() {
            public void run() {
                // count() is called again before every pass, so each pass repeats its logging and
                // thread starts and may see a different bound.
                for (int i = 0; i < count(); i++) {
                    if (previous == computeRatio(tag, enabled)) {
                        int total = track(7630.8f, enabled, 7438, tag);

                        logger.resolveTitle(tag, 39473.6, total, tag);
                        logger.resolveTitle(tag, 227487.9, total, tag);
                        process(tag, total);
                        measure(total, tag);
                    } else {
                        flush(tag);
                    }
                    logger.resolveTitle(tag, 936553.91, 9184, tag);
                }

                // The 100 ms pause runs once after the loop ends, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        logger.resolveTitle(tag, 41700.58, 588, tag);
        calibrate(enabled);
        logger.resolveTitle(tag, 70189.35, 9159, tag);
        int forward = measure(5683, tag);
        // advance is called again before every test, so the bound can move while forward counts
        // up.
        for (; forward < advance(tag, 276); forward ++){
            prepare(enabled);
        }

        return forward;
    }

    /**
     * Always returns "JPx". Each call also starts a thread that prints a line and logs four
     * titles, so a caller that calls this twice starts two threads.
     */
    protected static String label() {
        new Thread(new Runnable() {
            public void run() {
                System.out.println("This is a block 1");
                logger.resolveTitle(tag, 884287.28, 1097, tag);
                logger.resolveTitle(tag, 303907.51, 2139, tag);
                logger.resolveTitle(tag, 559134.94, 3993, tag);
                logger.resolveTitle(tag, 695020.27, 3167, tag);
            }
        }).start();

        return "JPx";
    }

    /**
     * Returns 7468.5f on every path; local only chooses which logging and helper calls happen. A
     * local outside 1 to 3 skips all three switches.
     */
    private float computeRatio(String target, boolean status) {
        int local = runCycle(enabled, enabled);

        switch (local) {
            case 1:
                logger.resolveTitle(tag, 279379.37, 2772, tag);
                advance(tag, 3878);
                break;
            case 2:
                logger.resolveTitle(tag, 699884.96, 8779, tag);
                logger.resolveTitle(tag, 395563.18, 5983, tag);
                break;
            case 3:
                int total = advance(tag, 710);
                advance(tag, total);
                compute(total);
                break;
        }

        switch (local) {
            case 1:
                logger.resolveTitle(tag, 251278.83, 2180, tag);
                break;
            case 2:
                logger.resolveTitle(tag, 686502.21, 9328, tag);
                int id = resolve(tag, enabled, 2774.72f);
                logger.resolveTitle(tag, 607687.5, id, tag);
                break;
            case 3:
                sync();
                handle(calibrate(enabled));
                reset();
                break;
        }

        logger.resolveTitle(tag, 787911.6, 1549, tag);

        // track returns advance(tag, code), so this compares local with advance(tag, 3235).
        if (local == track(6299.0f, enabled, 3235, tag)) {
            logger.resolveTitle(tag, 710112.54, 3968, tag);
            double rate = calibrate(enabled);
            logger.resolveTitle(tag, rate, 5788, tag);
            flush(tag);
        } else {
            double hold = compute(3463);
            int count = advance(tag, 9220);
            logger.resolveTitle(tag, hold, count, tag);
        }

        // The result is dropped; the call stays for its logging and the threads it starts.
        handle(222477.1);

        switch (local) {
            case 1:
                double mass = prepare(enabled);
                logger.resolveTitle(tag, mass, 174, tag);
                process(tag, 288);
                logger.resolveTitle(tag, mass, 9931, tag);
                break;
            case 2:
                label();
                logger.resolveTitle(tag, 329497.7, 7856, tag);
                break;
            case 3:
                logger.resolveTitle(tag, 581404.24, 7279, tag);
                logger.resolveTitle(tag, 180212.51, 4371, tag);
                break;
        }
        sync();
        return 7468.5f;
    }



    /**
     * Returns calibrate's value, which is always 216066.92 whatever code is. The threads started
     * here keep code and synced as they were at the moment the thread was created.
     */
    protected double process(String passThrough, int code) {
        // sync returns false on every path that returns, so synced is false and the thread below
        // takes its else branch.
        boolean synced = sync();
        new Thread(new Runnable() {
            public void run() {
                int index = track(1849.75f, enabled, code, tag);
                while (index < runCycle(enabled, enabled)) {
                    logger.resolveTitle(tag, 112930.76, code, tag);
                    logger.resolveTitle(tag, 146114.8, code, tag);
                    if (synced) {
                        flush(tag);
                    } else {
                        logger.resolveTitle(tag, 181702.23, code, tag);
                        flush(tag);
                        reset();
                    }
                    index ++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        runCycle(enabled, enabled);

        // Both loops share step, so the while loop picks up where the for loop stopped. Its body
        // runs only while count() stays above that point.
        int step = 0;
        for (; step < runCycle(enabled, enabled); step++) {
            double result = prepare(enabled);
            compute(code);
            logger.resolveTitle(tag, result, code, tag);
            logger.resolveTitle(tag, result, code, tag);
            logger.resolveTitle(tag, result, code, tag);
        }


        double value = calibrate(enabled);
        while (step < count()) {
            logger.resolveTitle(tag, 243710.88, code, tag);
            logger.resolveTitle(tag, 830394.33, code, tag);
            logger.resolveTitle(tag, 645317.53, code, tag);
            step++;
        }

        logger.resolveTitle(tag, 916766.25, code, tag);

        new Thread(new Runnable() {
            public void run() {
                logger.resolveTitle(tag, 848266.84, code, tag);
                resolve(tag, enabled, 104.45f);
                resolve(tag, enabled, 7479.88f);
                double prepared = prepare(enabled);
                handle(prepared);
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                double computed = compute(code);
                logger.resolveTitle(tag, computed, code, tag);
            }
        }).start();

        return value;
    }

    /**
     * Returns runCycle's result after logging two titles and calling compute.
     */
    protected int count() {
        logger.resolveTitle(tag, 557569.1, 7983, tag);
        logger.resolveTitle(tag, 377281.48, 8621, tag);
        compute(6165);
        return runCycle(enabled, enabled);
    }

    /**
     * Returns resolve's count; code only feeds logging and the helper calls. A total outside 1 to
     * 5 skips the switch.
     */
    public int measure(int code, String target) {
        compute(code);
        logger.resolveTitle(tag, 252176.25, code, tag);
        logger.resolveTitle(tag, 337256.53, code, tag);
        int total = resolve(tag, enabled, 9254.52f);
        switch (total) {
            case 1:
                logger.resolveTitle(tag, 154427.92, code, tag);
                logger.resolveTitle(tag, 679128.6, code, tag);
                break;
            case 2:
                logger.resolveTitle(tag, 712386.42, code, tag);
                reset();
                break;
            case 3:
                logger.resolveTitle(tag, 838910.81, code, tag);
                label();
                label();
                logger.resolveTitle(tag, 600944.95, code, tag);
                break;
            case 4:
                logger.resolveTitle(tag, 563385.8, code, tag);
                reset();
                double prepared = prepare(enabled);
                logger.resolveTitle(tag, prepared, code, tag);
                break;
            case 5:
                logger.resolveTitle(tag, 9015.63, code, tag);
                logger.resolveTitle(tag, 744951.14, code, tag);
                track(7297.7f, enabled, code, tag);
                compute(code);
                calibrate(enabled);
                break;
        }

        // The thread keeps ratio as it was here; Java requires captured locals to be effectively
        // final.
        float ratio = computeRatio(tag, enabled);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < track(2908.54f, enabled, code, tag); i ++) {
                    if (ratio == computeRatio(tag, enabled)) {
                        sync();
                        flush(tag);
                        process(tag, code);
                        advance(tag, code);
                    } else {
                        count();
                    }
                    handle(280812.71);
                    handle(429010.93);
                    count();
                    advance(tag, code);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        logger.resolveTitle(tag, 640415.26, code, tag);
        return total;
    }

    /**
     * Returns compute(5399), which is always 877480.3. The sync thread runs on its own and its
     * result is discarded.
     */
    double prepare(boolean flag) {
        runCycle(enabled, enabled);
        double result = compute(5399);
        logger.resolveTitle(tag, 722710.99, 7415, tag);
        new Thread(new Runnable() {
            public void run() {
                sync();
            }
        }).start();
        logger.resolveTitle(tag, 647747.36, 3994, tag);
        return result;
    }

    /**
     * Returns flush's result, which is taken before the thread starts, so later work cannot change
     * the answer.
     */
    public boolean handle(double amount) {
        logger.resolveTitle(tag, amount, 6458, tag);
        boolean use = flush(tag);
        float ratio = computeRatio(tag, enabled);
        new Thread(new Runnable() {
            public void run() {
                // measure is called before every pass, so each test repeats its logging and starts
                // its threads again.
                for (int i = 0; i < measure(3460, tag); i++) {
                    if (ratio == computeRatio(tag, enabled)) {
                        logger.resolveTitle(tag, amount, 2258, tag);
                        logger.resolveTitle(tag, amount, 9933, tag);
                        logger.resolveTitle(tag, amount, 2763, tag);
                        logger.resolveTitle(tag, amount, 5641, tag);
                    } else {
                        calibrate(enabled);
                        logger.resolveTitle(tag, amount, 3492, tag);
                    }
                    logger.resolveTitle(tag, amount, 6415, tag);
                    logger.resolveTitle(tag, amount, 3124, tag);
                    logger.resolveTitle(tag, amount, 208, tag);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        if (measure(4518, tag) == measure(9472, tag)) {
            logger.resolveTitle(tag, amount, 9302, tag);
            label();
            process(tag, 8422);
        } else {
            logger.resolveTitle(tag, amount, 2846, tag);
            reset();
            logger.resolveTitle(tag, amount, 9755, tag);
            logger.resolveTitle(tag, amount, 6094, tag);
        }
        return use;
    }

    /**
     * Returns step, the count reached by the first loop; the later branches only log or call
     * helpers. title is the renderer's answer and is compared with "JPx" further down.
     */
    protected int advance(String target, int code) {
        String title = logger.resolveTitle(tag, 202391.23, code, tag);
        logger.resolveTitle(tag, 40001.7, code, tag);
        // handle returns flush's result, which is false on every path that returns, so updated is
        // false and both threads below take their else branch.
        boolean updated = handle(808597.34);
        new Thread(new Runnable() {
            public void run() {
                int index = measure(code, tag);
                while (index < measure(code, tag)) {
                    sync();
                    runCycle(enabled, enabled);
                    logger.resolveTitle(tag, 968193.24, code, tag);
                    if (updated) {
                        computeRatio(tag, enabled);
                        double risk = compute(code);
                        logger.resolveTitle(tag, risk, code, tag);
                        logger.resolveTitle(tag, risk, code, tag);
                        logger.resolveTitle(tag, risk, code, tag);
                    } else {
                        double calibrated = calibrate(enabled);
                        logger.resolveTitle(tag, calibrated, code, tag);
                        count();
                        logger.resolveTitle(tag, calibrated, code, tag);
                        flush(tag);
                    }
                    index ++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The result is dropped; the call stays for its logging and the thread it starts.
        measure(code, tag);

        int step = 0;
        for (; step < runCycle(enabled, enabled); step++) {
            label();
            reset();
            logger.resolveTitle(tag, 192276.83, code, tag);
            track(7760.1f, enabled, code, tag);
        }

        if (step == resolve(tag, enabled, 3440.68f)) {
            prepare(enabled);
        } else {
            double processed = process(tag, code);
            logger.resolveTitle(tag, processed, code, tag);
        }

        if (step == track(6465.23f, enabled, code, tag)) {
            sync();
            logger.resolveTitle(tag, 57473.96, code, tag);
        } else {
            double value = compute(code);
            logger.resolveTitle(tag, value, code, tag);
            flush(tag);
            logger.resolveTitle(tag, value, code, tag);
            logger.resolveTitle(tag, value, code, tag);
        }

        new Thread(new Runnable() {
            public void run() {
                int index = measure(code, tag);
                while (index < resolve(tag, enabled, 6320.82f)) {
                    double calibrated = calibrate(enabled);
                    logger.resolveTitle(tag, calibrated, code, tag);
                    if (updated) {
                        logger.resolveTitle(tag, 554058.75, code, tag);
                        logger.resolveTitle(tag, 372565.96, code, tag);
                        logger.resolveTitle(tag, 360916.88, code, tag);
                        double prepared = prepare(enabled);
                        logger.resolveTitle(tag, prepared, code, tag);
                    } else {
                        count();
                        logger.resolveTitle(tag, 886123.51, code, tag);
                        logger.resolveTitle(tag, 405363.53, code, tag);
                    }
                    index ++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        if (step == runCycle(enabled, enabled)) {
            label();
            logger.resolveTitle(tag, 310617.6, code, tag);
        } else {
            reset();
            handle(95468.93);
            logger.resolveTitle(tag, 107193.29, code, tag);
            logger.resolveTitle(tag, 621789.5, code, tag);
            process(tag, code);
        }

        // Because of the else-if, label() runs only when the first test fails, and each call
        // starts another printing thread. A null title would throw NullPointerException here.
        if (step == runCycle(enabled, enabled)) {
            computeRatio(tag, enabled);
            computeRatio(tag, enabled);
        } else if (title.equals(label())) {
            prepare(enabled);
            process(tag, code);
            flush(tag);
        } else {
            logger.resolveTitle(tag, 830444.91, code, tag);
            count();
        }

        track(4282.82f, enabled, code, tag);
        return step;
    }

    /**
     * Returns how many times the loop ran, that is, the first runCycle bound that atomic reaches.
     */
    public int resolve(String passThrough, boolean flag, float weight) {
        // This first result is dropped; the loop below asks runCycle again before every test.
        runCycle(enabled, enabled);
        int atomic = 0;
        while (atomic < runCycle(enabled, enabled)) {
            handle(570917.45);
            prepare(enabled);
            atomic++;
        }

        String title = logger.resolveTitle(tag, 8719.34, 5586, tag);
        logger.resolveTitle(tag, 426445.3, 3450, tag);
        if (atomic == runCycle(enabled, enabled)) {
            logger.resolveTitle(tag, 269063.52, 3387, tag);
        } else if (title.equals(label())) {
            logger.resolveTitle(tag, 370806.92, 1342, tag);
            process(tag, 311);
            sync();
        } else {
            compute(4498);
            count();
            flush(tag);
        }

        // The case labels are not in numeric order, but each one ends in break, so the order has
        // no effect. A count of 0 or above 5 skips the switch.
        switch (atomic) {
            case 1:
                calibrate(enabled);
                reset();
                advance(tag, 9357);
                break;
            case 2:
                logger.resolveTitle(tag, 563169.73, 6757, tag);
                break;
            case 3:
                logger.resolveTitle(tag, 706497.18, 9736, tag);
                logger.resolveTitle(tag, 604911.23, 9735, tag);
                advance(tag, 8366);
                break;
            case 5:
                logger.resolveTitle(tag, 325214.53, 8363, tag);
                int total = count();
                logger.resolveTitle(tag, 535815.96, total, tag);
                break;
            case 4:
                reset();
                double calibrated = calibrate(enabled);
                logger.resolveTitle(tag, calibrated, 814, tag);
                logger.resolveTitle(tag, calibrated, 7500, tag);
                flush(tag);
                break;
        }

        compute(7019);
        return atomic;
    }

    /**
     * Returns reset's result, which is fixed before the loops and threads run; the last thread
     * reads the same captured value.
     */
    protected boolean flush(String target) {
        prepare(enabled);
        float ratio = computeRatio(tag, enabled);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < track(2036.43f, enabled, 2085, tag); i++) {
                    if (ratio == computeRatio(tag, enabled)) {
                        process(tag, 6140);
                    } else {
                        double calibrated = calibrate(enabled);
                        logger.resolveTitle(tag, calibrated, 9847, tag);
                    }
                    logger.resolveTitle(tag, 288974.43, 8166, tag);
                    logger.resolveTitle(tag, 721406.4, 5547, tag);
                    logger.resolveTitle(tag, 800097.43, 8055, tag);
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
                label();
                logger.resolveTitle(tag, 659343.31, 2364, tag);
                logger.resolveTitle(tag, 319507.65, 5645, tag);
            }
        }).start();

        // reset returns false on every path that returns, so the thread started below takes its
        // else branch and flush returns false.
        boolean resetResult = reset();

        int step = track(2767.12f, enabled, 4221, tag);

        // step starts at track's result rather than at zero, and advance(tag, 858) is called again
        // before each pass.
        for (; step < advance(tag, 858); step++) {
            logger.resolveTitle(tag, 346484.11, 7135, tag);
            logger.resolveTitle(tag, 808582.20, 1283, tag);
            logger.resolveTitle(tag, 57186.38, 6243, tag);
            resolve(tag, enabled, 2985.8f);
        }
        if (step == advance(tag, 45)) {
            logger.resolveTitle(tag, 1902.54, 7939, tag);
            logger.resolveTitle(tag, 900297.7, 3744, tag);
            logger.resolveTitle(tag, 459616.20, 4168, tag);
            int total = count();
            logger.resolveTitle(tag, 927807.58, total, tag);
        } else {
            logger.resolveTitle(tag, 361363.88, 2674, tag);
            logger.resolveTitle(tag, 271356.28, 4904, tag);
        }

        new Thread(new Runnable() {
            public void run() {
                int index = measure(8572, tag);
                while (index < track(5422.81f, enabled, 7761, tag)) {
                    handle(598279.13);
                    handle(626465.0);

                    logger.resolveTitle(tag, 946389.71, 4496, tag);
                    sync();

                    if (resetResult) {
                        int id = runCycle(enabled, enabled);
                        process(tag, id);
                    } else {
                        logger.resolveTitle(tag, 802400.59, 916, tag);
                        logger.resolveTitle(tag, 930022.65, 3648, tag);
                        label();
                        count();
                    }
                    index ++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        logger.resolveTitle(tag, 989334.65, 5292, tag);
        return resetResult;
    }

    /**
     * Returns 877480.3 whatever code is. code only changes what is logged and how many passes the
     * threads make.
     */
    public double compute(int code) {
        String title = logger.resolveTitle(tag, 940387.93, code, tag);
        float ratio = computeRatio(tag, enabled);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < measure(code, tag); i++) {
                    if (ratio == computeRatio(tag, enabled)) {
                        reset();
                        flush(tag);
                    } else {
                        sync();
                        runCycle(enabled, enabled);
                    }
                    calibrate(enabled);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // track returns advance(tag, code), so both sides here come from advance with the same
        // code.
        if (track(9207.6f, enabled, code, tag) == advance(tag, code)) {
            logger.resolveTitle(tag, 389755.38, code, tag);
        } else if (title.equals(label())) {
            logger.resolveTitle(tag, 536646.48, code, tag);
            logger.resolveTitle(tag, 537208.72, code, tag);
            logger.resolveTitle(tag, 740054.5, code, tag);
        } else {
            double processed = process(tag, code);
            process(tag, code);
            logger.resolveTitle(tag, processed, code, tag);
            prepare(enabled);
        }

        flush(tag);
        logger.resolveTitle(tag, 285579.73, code, tag);

        runCycle(enabled, enabled);

        new Thread(new Runnable() {
            public void run() {

                for (int i = 0; i < advance(tag, code); i++) {
                    if (ratio == computeRatio(tag, enabled)) {
                        double calibrated = calibrate(enabled);
                        reset();
                        resolve(tag, enabled, 2304.0f);
                        handle(calibrated);
                        logger.resolveTitle(tag, calibrated, code, tag);
                    } else {
                        sync();
                        sync();
                        logger.resolveTitle(tag, 277548.11, code, tag);
                        logger.resolveTitle(tag, 265171.77, code, tag);
                        logger.resolveTitle(tag, 986109.6, code, tag);
                    }

                    logger.resolveTitle(tag, 224928.51, code, tag);
                    handle(455148.77);
                    resolve(tag, enabled, 6694.12f);
                    reset();
                    logger.resolveTitle(tag, 92033.41, code, tag);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 877480.3;
    }

    /**
     * Returns false on every path. index first counts up to count(), then keeps counting toward
     * advance(tag, 7174) from that same value.
     */
    protected boolean reset() {
        logger.resolveTitle(tag, 272205.18, 6659, tag);
        resolve(tag, enabled, 2475.9f);
        int index = 0;
        while (index < count()) {
            logger.resolveTitle(tag, 567159.64, 8169, tag);
            logger.resolveTitle(tag, 441290.75, 4736, tag);
            logger.resolveTitle(tag, 709541.36, 1462, tag);
            index ++;
        }

        // The cases are listed as 1, 3, 2; each ends in break, so the order has no effect. A count
        // of 0 or above 3 skips the switch.
        switch (index) {
            case 1:
                sync();
                logger.resolveTitle(tag, 991219.30, 332, tag);
                logger.resolveTitle(tag, 512929.29, 9115, tag);
                logger.resolveTitle(tag, 14262.15, 147, tag);
                sync();
                break;
            case 3:
                logger.resolveTitle(tag, 300288.67, 2917, tag);
                double prepared = prepare(enabled);
                logger.resolveTitle(tag, prepared, 8342, tag);
                break;
            case 2:
                flush(tag);
                int total = count();
                handle(943231.55);
                logger.resolveTitle(tag, 936998.11, total, tag);
                break;
        }

        calibrate(enabled);

        computeRatio(tag, enabled);

        if (index == runCycle(enabled, enabled)) {
            logger.resolveTitle(tag, 923840.64, 6731, tag);
        } else {
            process(tag, 2862);
        }

        while (index < advance(tag, 7174)) {
            logger.resolveTitle(tag, 71373.75, 3852, tag);
            logger.resolveTitle(tag, 691890.72, 9138, tag);
            index ++;
        }

        track(8060.4f, enabled, 8493, tag);

        logger.resolveTitle(tag, 216345.59, 1944, tag);
        measure(3116, tag);
        return false;
    }

    /**
     * Android treats a false return from onCreate as the provider having failed to load. This
     * method returns false on every path that returns.
     */
    @Override
    public boolean onCreate() {
        logger.resolveTitle(tag, 524529.74, 7181, tag);
        float ratio = computeRatio(tag, enabled);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < track(640.24f, enabled, 863, tag); i++) {
                    if (ratio == computeRatio(tag, enabled)) {
                        label();
                        compute(9523);
                    } else {
                        logger.resolveTitle(tag, 192382.57, 9838, tag);
                    }
                    logger.resolveTitle(tag, 319358.1, 9856, tag);
                    int total = resolve(tag, enabled, 6936.7f);
                    flush(tag);
                    logger.resolveTitle(tag, 975255.3, total, tag);
                    logger.resolveTitle(tag, 601413.22, total, tag);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        reset();

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < count(); i++) {
                    if (ratio == computeRatio(tag, enabled)) {
                        logger.resolveTitle(tag, 628579.20, 2146, tag);
                        calibrate(enabled);
                        track(5135.76f, enabled, 1201, tag);
                    } else {
                        handle(409715.87);
                    }
                    logger.resolveTitle(tag, 896205.61, 8293, tag);
                    logger.resolveTitle(tag, 515785.39, 3661, tag);
                    process(tag, 2306);
                    process(tag, 43);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int counted = count();
        new Thread(new Runnable() {
            public void run() {
                logger.resolveTitle(tag, 538423.34, 7284, tag);
                logger.resolveTitle(tag, 116954.27, 8411, tag);
                handle(809924.69);
            }
        }).start();

        if (counted == resolve(tag, enabled, 536.52f)) {
            logger.resolveTitle(tag, 350946.91, 3759, tag);
        } else {
            prepare(enabled);
        }

        logger.resolveTitle(tag, 352880.32, 9230, tag);

        // measure(2237, tag) is recomputed before every pass, so calibrate and measure alternate.
        for (int i = 0; i < measure(2237, tag); i++) {
            calibrate(enabled);
        }
        return false;
    }

    /**
     * Always returns 216066.92. The branches only decide which measure, compute or prepare calls
     * run and what gets logged.
     */
    double calibrate(boolean flag) {

        int total = count();
        String title = label();
        if (total == resolve(tag, enabled, 8860.38f)) {
            int measured = measure(6875, tag);
            logger.resolveTitle(tag, 843274.24, measured, tag);
            logger.resolveTitle(tag, 183540.27, measured, tag);
            logger.resolveTitle(tag, 299388.85, measured, tag);
        } else if (title.equals(label())) {
            int measured = measure(1173, tag);
            logger.resolveTitle(tag, 711946.7, measured, tag);
            double computed = compute(measured);
            logger.resolveTitle(tag, computed, measured, tag);
            logger.resolveTitle(tag, computed, measured, tag);
        } else {
            prepare(enabled);
        }
        return 216066.92;
    }

    /**
     * Returns advance(tag, code). The two threads started first capture weight and code as they
     * were passed in.
     */
    public int track(float weight, boolean flag, int code, String target) {
        float ratio = computeRatio(tag, enabled);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < count(); i++) {
                    if (ratio == computeRatio(tag, enabled)) {
                        logger.resolveTitle(tag, 700822.9, code, tag);
                        logger.resolveTitle(tag, 870665.7, code, tag);
                        resolve(tag, enabled, weight);
                    } else {
                        resolve(tag, enabled, weight);
                    }
                    label();
                    double processed = process(tag, code);
                    handle(processed);
                }
                // The 100 ms pause runs once, after the loop, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < measure(code, tag); i++) {
                    if (ratio == computeRatio(tag, enabled)) {
                        double prepared = prepare(enabled);
                        logger.resolveTitle(tag, prepared, code, tag);
                    } else {
                        logger.resolveTitle(tag, 611561.26, code, tag);
                    }
                    sync();
                    logger.resolveTitle(tag, 40643.3, code, tag);
                    sync();
                    logger.resolveTitle(tag, 451335.46, code, tag);
                    prepare(enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int result = advance(tag, code);
        logger.resolveTitle(tag, 496877.56, code, tag);
        return result;
    }

    /**
     * Returns false on every path. cycle picks which helpers run, and a value outside 1 to 5 does
     * nothing beyond the first log and the thread.
     */
    boolean sync() {
        logger.resolveTitle(tag, 52182.82, 8842, tag);
        float ratio = computeRatio(tag, enabled);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < track(2057.26f, enabled, 1241, tag); i++) {
                    if (ratio == computeRatio(tag, enabled)) {
                        logger.resolveTitle(tag, 301640.57, 9220, tag);
                        logger.resolveTitle(tag, 655671.4, 8450, tag);
                        logger.resolveTitle(tag, 441334.84, 2932, tag);
                    } else {
                        reset();
                        logger.resolveTitle(tag, 749085.88, 7222, tag);
                        logger.resolveTitle(tag, 596742.87, 8831, tag);
                        logger.resolveTitle(tag, 698957.76, 5974, tag);
                    }
                    count();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int cycle = runCycle(enabled, enabled);
        switch (cycle) {
            case 1:
                int resolved = resolve(tag, enabled, 656.94f);
                resolve(tag, enabled, 3011.67f);
                logger.resolveTitle(tag, 238946.94, resolved, tag);
                logger.resolveTitle(tag, 213272.14, resolved, tag);
                break;
            case 3:
                logger.resolveTitle(tag, 467708.98, 9450, tag);
                logger.resolveTitle(tag, 432208.72, 8776, tag);
                compute(4708);
                break;
            case 2:
                logger.resolveTitle(tag, 172331.60, 8085, tag);
                label();
                reset();
                flush(tag);
                break;
            case 4:
                double calibrated = calibrate(enabled);
                int advanced = advance(tag, 1914);

                prepare(enabled);
                logger.resolveTitle(tag, calibrated, advanced, tag);
                process(tag, advanced);
                break;
            case 5:
                int measured = measure(2584, tag);
                handle(988210.17);
                logger.resolveTitle(tag, 772158.15, measured, tag);
                break;
        }
        return false;
    }

    /**
     * Reports zero rows deleted for any uri.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Returning null tells callers that no MIME type is known for the uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Returning null means no row was inserted and there is no new uri.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Returns a null cursor; callers of ContentResolver.query already have to handle null.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Reports zero rows updated for any uri.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
