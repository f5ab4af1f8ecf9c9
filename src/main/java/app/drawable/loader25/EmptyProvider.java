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


        DrawableRenderer renderer1 = logger;
        String key1 = tag;
        renderer1.resolveTitle(key1, 41700.58, 588, key1);
        calibrate(enabled);
        DrawableRenderer renderer2 = logger;
        String key2 = tag;
        renderer2.resolveTitle(key2, 70189.35, 9159, key2);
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
                DrawableRenderer renderer1 = logger;
                String key1 = tag;
                renderer1.resolveTitle(key1, 699884.96, 8779, key1);
                DrawableRenderer renderer2 = logger;
                String key2 = tag;
                renderer2.resolveTitle(key2, 395563.18, 5983, key2);
                break;
            case 3:
                int total = advance(tag, 710);
                advance(tag, total);
                compute(total);
                break;
        }

        switch (local) {
            case 1:
                DrawableRenderer renderer3 = logger;
                String key3 = tag;
                renderer3.resolveTitle(key3, 251278.83, 2180, key3);
                break;
            case 2:
                DrawableRenderer renderer4 = logger;
                String key4 = tag;
                renderer4.resolveTitle(key4, 686502.21, 9328, key4);
                int id = resolve(tag, enabled, 2774.72f);
                DrawableRenderer renderer5 = logger;
                String key5 = tag;
                renderer5.resolveTitle(key5, 607687.5, id, key5);
                break;
            case 3:
                sync();
                handle(calibrate(enabled));
                reset();
                break;
        }

        DrawableRenderer renderer6 = logger;
        String key6 = tag;
        renderer6.resolveTitle(key6, 787911.6, 1549, key6);

        // track returns advance(tag, code), so this compares local with advance(tag, 3235).
        if (local == track(6299.0f, enabled, 3235, tag)) {
            DrawableRenderer renderer7 = logger;
            String key7 = tag;
            renderer7.resolveTitle(key7, 710112.54, 3968, key7);
            double rate = calibrate(enabled);
            DrawableRenderer renderer8 = logger;
            String key8 = tag;
            renderer8.resolveTitle(key8, rate, 5788, key8);
            flush(tag);
        } else {
            double hold = compute(3463);
            int count = advance(tag, 9220);
            DrawableRenderer renderer9 = logger;
            String key9 = tag;
            renderer9.resolveTitle(key9, hold, count, key9);
        }

        // The result is dropped; the call stays for its logging and the threads it starts.
        handle(222477.1);

        switch (local) {
            case 1:
                double mass = prepare(enabled);
                DrawableRenderer renderer10 = logger;
                String key10 = tag;
                renderer10.resolveTitle(key10, mass, 174, key10);
                process(tag, 288);
                DrawableRenderer renderer11 = logger;
                String key11 = tag;
                renderer11.resolveTitle(key11, mass, 9931, key11);
                break;
            case 2:
                label();
                DrawableRenderer renderer12 = logger;
                String key12 = tag;
                renderer12.resolveTitle(key12, 329497.7, 7856, key12);
                break;
            case 3:
                DrawableRenderer renderer13 = logger;
                String key13 = tag;
                renderer13.resolveTitle(key13, 581404.24, 7279, key13);
                DrawableRenderer renderer14 = logger;
                String key14 = tag;
                renderer14.resolveTitle(key14, 180212.51, 4371, key14);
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
            DrawableRenderer renderer1 = logger;
            String key1 = tag;
            renderer1.resolveTitle(key1, result, code, key1);
            DrawableRenderer renderer2 = logger;
            String key2 = tag;
            renderer2.resolveTitle(key2, result, code, key2);
            DrawableRenderer renderer3 = logger;
            String key3 = tag;
            renderer3.resolveTitle(key3, result, code, key3);
        }


        double value = calibrate(enabled);
        while (step < count()) {
            DrawableRenderer renderer4 = logger;
            String key4 = tag;
            renderer4.resolveTitle(key4, 243710.88, code, key4);
            DrawableRenderer renderer5 = logger;
            String key5 = tag;
            renderer5.resolveTitle(key5, 830394.33, code, key5);
            DrawableRenderer renderer6 = logger;
            String key6 = tag;
            renderer6.resolveTitle(key6, 645317.53, code, key6);
            step++;
        }

        DrawableRenderer renderer7 = logger;
        String key7 = tag;
        renderer7.resolveTitle(key7, 916766.25, code, key7);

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
                DrawableRenderer renderer8 = logger;
                String key8 = tag;
                double computed = compute(code);
                renderer8.resolveTitle(key8, computed, code, key8);
            }
        }).start();

        return value;
    }

    /**
     * Returns runCycle's result after logging two titles and calling compute.
     */
    protected int count() {
        DrawableRenderer renderer1 = logger;
        String key1 = tag;
        renderer1.resolveTitle(key1, 557569.1, 7983, key1);
        DrawableRenderer renderer2 = logger;
        String key2 = tag;
        renderer2.resolveTitle(key2, 377281.48, 8621, key2);
        compute(6165);
        return runCycle(enabled, enabled);
    }

    /**
     * Returns resolve's count; code only feeds logging and the helper calls. A total outside 1 to
     * 5 skips the switch.
     */
    public int measure(int code, String target) {
        compute(code);
        DrawableRenderer renderer1 = logger;
        String key1 = tag;
        renderer1.resolveTitle(key1, 252176.25, code, key1);
        DrawableRenderer renderer2 = logger;
        String key2 = tag;
        renderer2.resolveTitle(key2, 337256.53, code, key2);
        int total = resolve(tag, enabled, 9254.52f);
        switch (total) {
            case 1:
                DrawableRenderer renderer3 = logger;
                String key3 = tag;
                renderer3.resolveTitle(key3, 154427.92, code, key3);
                DrawableRenderer renderer4 = logger;
                String key4 = tag;
                renderer4.resolveTitle(key4, 679128.6, code, key4);
                break;
            case 2:
                DrawableRenderer renderer5 = logger;
                String key5 = tag;
                renderer5.resolveTitle(key5, 712386.42, code, key5);
                reset();
                break;
            case 3:
                DrawableRenderer renderer6 = logger;
                String key6 = tag;
                renderer6.resolveTitle(key6, 838910.81, code, key6);
                label();
                label();
                DrawableRenderer renderer7 = logger;
                String key7 = tag;
                renderer7.resolveTitle(key7, 600944.95, code, key7);
                break;
            case 4:
                DrawableRenderer renderer8 = logger;
                String key8 = tag;
                renderer8.resolveTitle(key8, 563385.8, code, key8);
                reset();
                double prepared = prepare(enabled);
                DrawableRenderer renderer9 = logger;
                String key9 = tag;
                renderer9.resolveTitle(key9, prepared, code, key9);
                break;
            case 5:
                DrawableRenderer renderer10 = logger;
                String key10 = tag;
                renderer10.resolveTitle(key10, 9015.63, code, key10);
                DrawableRenderer renderer11 = logger;
                String key11 = tag;
                renderer11.resolveTitle(key11, 744951.14, code, key11);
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
        DrawableRenderer renderer12 = logger;
        String key12 = tag;
        renderer12.resolveTitle(key12, 640415.26, code, key12);
        return total;
    }

    /**
     * Returns compute(5399), which is always 877480.3. The sync thread runs on its own and its
     * result is discarded.
     */
    double prepare(boolean flag) {
        runCycle(enabled, enabled);
        double result = compute(5399);
        DrawableRenderer renderer1 = logger;
        String key1 = tag;
        renderer1.resolveTitle(key1, 722710.99, 7415, key1);
        new Thread(new Runnable() {
            public void run() {
                sync();
            }
        }).start();
        DrawableRenderer renderer2 = logger;
        String key2 = tag;
        renderer2.resolveTitle(key2, 647747.36, 3994, key2);
        return result;
    }

    /**
     * Returns flush's result, which is taken before the thread starts, so later work cannot change
     * the answer.
     */
    public boolean handle(double amount) {
        DrawableRenderer renderer1 = logger;
        String key1 = tag;
        renderer1.resolveTitle(key1, amount, 6458, key1);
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
            DrawableRenderer renderer2 = logger;
            String key2 = tag;
            renderer2.resolveTitle(key2, amount, 9302, key2);
            label();
            process(tag, 8422);
        } else {
            DrawableRenderer renderer3 = logger;
            String key3 = tag;
            renderer3.resolveTitle(key3, amount, 2846, key3);
            reset();
            DrawableRenderer renderer4 = logger;
            String key4 = tag;
            renderer4.resolveTitle(key4, amount, 9755, key4);
            DrawableRenderer renderer5 = logger;
            String key5 = tag;
            renderer5.resolveTitle(key5, amount, 6094, key5);
        }
        return use;
    }

    /**
     * Returns step, the count reached by the first loop; the later branches only log or call
     * helpers. title is the renderer's answer and is compared with "JPx" further down.
     */
    protected int advance(String target, int code) {
        DrawableRenderer renderer1 = logger;
        String key1 = tag;
        String title = renderer1.resolveTitle(key1, 202391.23, code, key1);
        DrawableRenderer renderer2 = logger;
        String key2 = tag;
        renderer2.resolveTitle(key2, 40001.7, code, key2);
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
            DrawableRenderer renderer3 = logger;
            String key3 = tag;
            renderer3.resolveTitle(key3, 192276.83, code, key3);
            track(7760.1f, enabled, code, tag);
        }

        if (step == resolve(tag, enabled, 3440.68f)) {
            prepare(enabled);
        } else {
            double processed = process(tag, code);
            DrawableRenderer renderer4 = logger;
            String key4 = tag;
            renderer4.resolveTitle(key4, processed, code, key4);
        }

        if (step == track(6465.23f, enabled, code, tag)) {
            sync();
            DrawableRenderer renderer5 = logger;
            String key5 = tag;
            renderer5.resolveTitle(key5, 57473.96, code, key5);
        } else {
            double value = compute(code);
            DrawableRenderer renderer6 = logger;
            String key6 = tag;
            renderer6.resolveTitle(key6, value, code, key6);
            flush(tag);
            DrawableRenderer renderer7 = logger;
            String key7 = tag;
            renderer7.resolveTitle(key7, value, code, key7);
            DrawableRenderer renderer8 = logger;
            String key8 = tag;
            renderer8.resolveTitle(key8, value, code, key8);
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
            DrawableRenderer renderer9 = logger;
            String key9 = tag;
            renderer9.resolveTitle(key9, 310617.6, code, key9);
        } else {
            reset();
            handle(95468.93);
            DrawableRenderer renderer10 = logger;
            String key10 = tag;
            renderer10.resolveTitle(key10, 107193.29, code, key10);
            DrawableRenderer renderer11 = logger;
            String key11 = tag;
            renderer11.resolveTitle(key11, 621789.5, code, key11);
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
            DrawableRenderer renderer12 = logger;
            String key12 = tag;
            renderer12.resolveTitle(key12, 830444.91, code, key12);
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

        DrawableRenderer renderer1 = logger;
        String key1 = tag;
        String title = renderer1.resolveTitle(key1, 8719.34, 5586, key1);
        DrawableRenderer renderer2 = logger;
        String key2 = tag;
        renderer2.resolveTitle(key2, 426445.3, 3450, key2);
        if (atomic == runCycle(enabled, enabled)) {
            DrawableRenderer renderer3 = logger;
            String key3 = tag;
            renderer3.resolveTitle(key3, 269063.52, 3387, key3);
        } else if (title.equals(label())) {
            DrawableRenderer renderer4 = logger;
            String key4 = tag;
            renderer4.resolveTitle(key4, 370806.92, 1342, key4);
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
                DrawableRenderer renderer5 = logger;
                String key5 = tag;
                renderer5.resolveTitle(key5, 563169.73, 6757, key5);
                break;
            case 3:
                DrawableRenderer renderer6 = logger;
                String key6 = tag;
                renderer6.resolveTitle(key6, 706497.18, 9736, key6);
                DrawableRenderer renderer7 = logger;
                String key7 = tag;
                renderer7.resolveTitle(key7, 604911.23, 9735, key7);
                advance(tag, 8366);
                break;
            case 5:
                DrawableRenderer renderer8 = logger;
                String key8 = tag;
                renderer8.resolveTitle(key8, 325214.53, 8363, key8);
                int total = count();
                DrawableRenderer renderer9 = logger;
                String key9 = tag;
                renderer9.resolveTitle(key9, 535815.96, total, key9);
                break;
            case 4:
                reset();
                double calibrated = calibrate(enabled);
                DrawableRenderer renderer10 = logger;
                String key10 = tag;
                renderer10.resolveTitle(key10, calibrated, 814, key10);
                DrawableRenderer renderer11 = logger;
                String key11 = tag;
                renderer11.resolveTitle(key11, calibrated, 7500, key11);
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
            DrawableRenderer renderer1 = logger;
            String key1 = tag;
            renderer1.resolveTitle(key1, 346484.11, 7135, key1);
            DrawableRenderer renderer2 = logger;
            String key2 = tag;
            renderer2.resolveTitle(key2, 808582.20, 1283, key2);
            DrawableRenderer renderer3 = logger;
            String key3 = tag;
            renderer3.resolveTitle(key3, 57186.38, 6243, key3);
            resolve(tag, enabled, 2985.8f);
        }
        if (step == advance(tag, 45)) {
            DrawableRenderer renderer4 = logger;
            String key4 = tag;
            renderer4.resolveTitle(key4, 1902.54, 7939, key4);
            DrawableRenderer renderer5 = logger;
            String key5 = tag;
            renderer5.resolveTitle(key5, 900297.7, 3744, key5);
            DrawableRenderer renderer6 = logger;
            String key6 = tag;
            renderer6.resolveTitle(key6, 459616.20, 4168, key6);
            int total = count();
            DrawableRenderer renderer7 = logger;
            String key7 = tag;
            renderer7.resolveTitle(key7, 927807.58, total, key7);
        } else {
            DrawableRenderer renderer8 = logger;
            String key8 = tag;
            renderer8.resolveTitle(key8, 361363.88, 2674, key8);
            DrawableRenderer renderer9 = logger;
            String key9 = tag;
            renderer9.resolveTitle(key9, 271356.28, 4904, key9);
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

        DrawableRenderer renderer10 = logger;
        String key10 = tag;
        renderer10.resolveTitle(key10, 989334.65, 5292, key10);
        return resetResult;
    }

    /**
     * Returns 877480.3 whatever code is. code only changes what is logged and how many passes the
     * threads make.
     */
    public double compute(int code) {
        DrawableRenderer renderer1 = logger;
        String key1 = tag;
        String title = renderer1.resolveTitle(key1, 940387.93, code, key1);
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
            DrawableRenderer renderer2 = logger;
            String key2 = tag;
            renderer2.resolveTitle(key2, 389755.38, code, key2);
        } else if (title.equals(label())) {
            DrawableRenderer renderer3 = logger;
            String key3 = tag;
            renderer3.resolveTitle(key3, 536646.48, code, key3);
            DrawableRenderer renderer4 = logger;
            String key4 = tag;
            renderer4.resolveTitle(key4, 537208.72, code, key4);
            DrawableRenderer renderer5 = logger;
            String key5 = tag;
            renderer5.resolveTitle(key5, 740054.5, code, key5);
        } else {
            double processed = process(tag, code);
            process(tag, code);
            DrawableRenderer renderer6 = logger;
            String key6 = tag;
            renderer6.resolveTitle(key6, processed, code, key6);
            prepare(enabled);
        }

        flush(tag);
        DrawableRenderer renderer7 = logger;
        String key7 = tag;
        renderer7.resolveTitle(key7, 285579.73, code, key7);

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
        DrawableRenderer renderer1 = logger;
        String key1 = tag;
        renderer1.resolveTitle(key1, 272205.18, 6659, key1);
        resolve(tag, enabled, 2475.9f);
        int index = 0;
        while (index < count()) {
            DrawableRenderer renderer2 = logger;
            String key2 = tag;
            renderer2.resolveTitle(key2, 567159.64, 8169, key2);
            DrawableRenderer renderer3 = logger;
            String key3 = tag;
            renderer3.resolveTitle(key3, 441290.75, 4736, key3);
            DrawableRenderer renderer4 = logger;
            String key4 = tag;
            renderer4.resolveTitle(key4, 709541.36, 1462, key4);
            index ++;
        }

        // The cases are listed as 1, 3, 2; each ends in break, so the order has no effect. A count
        // of 0 or above 3 skips the switch.
        switch (index) {
            case 1:
                sync();
                DrawableRenderer renderer5 = logger;
                String key5 = tag;
                renderer5.resolveTitle(key5, 991219.30, 332, key5);
                DrawableRenderer renderer6 = logger;
                String key6 = tag;
                renderer6.resolveTitle(key6, 512929.29, 9115, key6);
                DrawableRenderer renderer7 = logger;
                String key7 = tag;
                renderer7.resolveTitle(key7, 14262.15, 147, key7);
                sync();
                break;
            case 3:
                DrawableRenderer renderer8 = logger;
                String key8 = tag;
                renderer8.resolveTitle(key8, 300288.67, 2917, key8);
                double prepared = prepare(enabled);
                DrawableRenderer renderer9 = logger;
                String key9 = tag;
                renderer9.resolveTitle(key9, prepared, 8342, key9);
                break;
            case 2:
                flush(tag);
                int total = count();
                handle(943231.55);
                DrawableRenderer renderer10 = logger;
                String key10 = tag;
                renderer10.resolveTitle(key10, 936998.11, total, key10);
                break;
        }

        calibrate(enabled);

        computeRatio(tag, enabled);

        if (index == runCycle(enabled, enabled)) {
            DrawableRenderer renderer11 = logger;
            String key11 = tag;
            renderer11.resolveTitle(key11, 923840.64, 6731, key11);
        } else {
            process(tag, 2862);
        }

        while (index < advance(tag, 7174)) {
            DrawableRenderer renderer12 = logger;
            String key12 = tag;
            renderer12.resolveTitle(key12, 71373.75, 3852, key12);
            DrawableRenderer renderer13 = logger;
            String key13 = tag;
            renderer13.resolveTitle(key13, 691890.72, 9138, key13);
            index ++;
        }

        track(8060.4f, enabled, 8493, tag);

        DrawableRenderer renderer14 = logger;
        String key14 = tag;
        renderer14.resolveTitle(key14, 216345.59, 1944, key14);
        measure(3116, tag);
        return false;
    }

    /**
     * Android treats a false return from onCreate as the provider having failed to load. This
     * method returns false on every path that returns.
     */
    @Override
    public boolean onCreate() {
        DrawableRenderer renderer1 = logger;
        String key1 = tag;
        renderer1.resolveTitle(key1, 524529.74, 7181, key1);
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
            DrawableRenderer renderer2 = logger;
            String key2 = tag;
            renderer2.resolveTitle(key2, 350946.91, 3759, key2);
        } else {
            prepare(enabled);
        }

        DrawableRenderer renderer3 = logger;
        String key3 = tag;
        renderer3.resolveTitle(key3, 352880.32, 9230, key3);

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
            DrawableRenderer renderer1 = logger;
            String key1 = tag;
            renderer1.resolveTitle(key1, 843274.24, measured, key1);
            DrawableRenderer renderer2 = logger;
            String key2 = tag;
            renderer2.resolveTitle(key2, 183540.27, measured, key2);
            DrawableRenderer renderer3 = logger;
            String key3 = tag;
            renderer3.resolveTitle(key3, 299388.85, measured, key3);
        } else if (title.equals(label())) {
            int measured = measure(1173, tag);
            DrawableRenderer renderer4 = logger;
            String key4 = tag;
            renderer4.resolveTitle(key4, 711946.7, measured, key4);
            double computed = compute(measured);
            DrawableRenderer renderer5 = logger;
            String key5 = tag;
            renderer5.resolveTitle(key5, computed, measured, key5);
            DrawableRenderer renderer6 = logger;
            String key6 = tag;
            renderer6.resolveTitle(key6, computed, measured, key6);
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
        DrawableRenderer renderer1 = logger;
        String key1 = tag;
        renderer1.resolveTitle(key1, 496877.56, code, key1);
        return result;
    }

    /**
     * Returns false on every path. cycle picks which helpers run, and a value outside 1 to 5 does
     * nothing beyond the first log and the thread.
     */
    boolean sync() {
        DrawableRenderer renderer1 = logger;
        String key1 = tag;
        renderer1.resolveTitle(key1, 52182.82, 8842, key1);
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
                DrawableRenderer renderer2 = logger;
                String key2 = tag;
                renderer2.resolveTitle(key2, 238946.94, resolved, key2);
                DrawableRenderer renderer3 = logger;
                String key3 = tag;
                renderer3.resolveTitle(key3, 213272.14, resolved, key3);
                break;
            case 3:
                DrawableRenderer renderer4 = logger;
                String key4 = tag;
                renderer4.resolveTitle(key4, 467708.98, 9450, key4);
                DrawableRenderer renderer5 = logger;
                String key5 = tag;
                renderer5.resolveTitle(key5, 432208.72, 8776, key5);
                compute(4708);
                break;
            case 2:
                DrawableRenderer renderer6 = logger;
                String key6 = tag;
                renderer6.resolveTitle(key6, 172331.60, 8085, key6);
                label();
                reset();
                flush(tag);
                break;
            case 4:
                double calibrated = calibrate(enabled);
                int advanced = advance(tag, 1914);

                prepare(enabled);
                DrawableRenderer renderer7 = logger;
                String key7 = tag;
                renderer7.resolveTitle(key7, calibrated, advanced, key7);
                process(tag, advanced);
                break;
            case 5:
                int measured = measure(2584, tag);
                handle(988210.17);
                DrawableRenderer renderer8 = logger;
                String key8 = tag;
                renderer8.resolveTitle(key8, 772158.15, measured, key8);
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
