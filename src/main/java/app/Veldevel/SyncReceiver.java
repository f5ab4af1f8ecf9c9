/*
 * A broadcast receiver whose onReceive ignores its context and intent and makes one step call and
 * one process call. The helpers form a web of calls: tag calls compute ten times, and compute
 * calls tag before returning. process, step, measure, run2, relay and schedule call one another,
 * and run2 and schedule also start threads that call back into the same methods. compute returns
 * the fixed 9365.32 and tag the fixed "nQshf". The constructor sets limit and scale, which are
 * then passed along unchanged.
 */
package app.Veldevel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SyncReceiver extends BroadcastReceiver {

    protected static boolean active = true;

    private double limit;
    private double offset;
    protected boolean paused;
    private float scale;
    public boolean verbose;
    public double ratio;
    public float weight;
    public static boolean ready = true;

    public SyncReceiver() {
        limit = 442793.48;
        offset = 536036.16;
        paused = false;
        scale = 817.56f;
        verbose = true;
        ratio = 707360.48;
        weight = 6176.11f;
    }

    /**
     * volume and base are not read, and the result is the constant 9365.32. tag returns "nQshf" on
     * every call, so result.equals(tag("EcPC")) compares equal strings and the first branch is
     * taken.
     */
    static float compute(double volume, float base) {
        String result = tag("nR");
        if (result.equals(tag("EcPC"))) {
            tag("CQlaK");

        } else {
            String value = tag("lg");
            tag(value);
            tag(value);
        }
        return 9365.32f;
    }

    /**
     * Delegates to run2 with the static ready and a fixed name; pressure is not read, and the
     * active parameter, which shadows the static field, is not read either.
     */
    private double relay(double pressure, int velocity, boolean active) {
        return run2(ready, velocity, "OltML");

    }

    /**
     * Ignores info and returns the fixed string "nQshf" after ten compute calls whose arguments go
     * unread.
     */
    protected static String tag(String info) {
        compute(992243.31, 1922.97f);
        compute(125105.8, 8328.67f);
        compute(125234.4, 3199.8f);
        compute(919433.25, 1802.89f);
        compute(121588.5, 2590.0f);
        compute(847151.49, 9125.29f);
        compute(935387.97, 2894.92f);
        compute(968830.7, 7314.26f);
        compute(630098.44, 5796.27f);
        compute(117521.76, 2918.94f);
        return "nQshf";
    }

    /**
     * Returns false whenever it returns, so schedule, which keeps this result, always gets false.
     */
    public boolean process(String name, double depth) {
        step(name, limit, scale);
        tag(name);
        return false;
    }

    /**
     * info and each later tag(name) are both "nQshf", so both equals tests choose their first
     * branch. The result is the first measure value, and the thread started here calls relay and
     * schedule independently of the caller.
     */
    protected double run2(boolean debug, int power, String name) {
        String info = tag(name);
        if (info.equals(tag(name))) {
            measure(power, 6601, ready);
            step(name, limit, scale);
        } else {
            step(name, limit, scale);
            measure(power, 7786, ready);
            process(name, limit);
            schedule(name, "HDqe");
            relay(limit, power, ready);
        }


        new Thread(new Runnable() {
            @Override
            public void run() {
                relay(limit, power, ready);
                schedule(name, "mJNQB");
            }
        }).start();
        process(name, limit);

        double measured = measure(power, 6823, ready);
        if (info.equals(tag(name))) {
            measure(power, 8682, ready);
            schedule(name, "Tw");
            process(name, limit);
            process(name, limit);
        } else {
            schedule(name, "sGi");
            measure(power, 9378, ready);
            relay(limit, power, ready);
            tag(name);
        }

        // 7121 rounds of two step and two compute calls each, with every result discarded.
        for (int i = 0; i < 7121; i++) {
            step(name, limit, scale);
            compute(limit, scale);
            compute(limit, scale);
            step(name, limit, scale);
        }

        return measured;
    }

    /**
     * None of the three parameters is read; the value comes from the first step call, and the two
     * later step results are dropped.
     */
    protected double measure(int pressure, int count, boolean verbose) {

        double volume = step("r", limit, scale);
        step("Y", limit, scale);
        step("LYSO", limit, scale);
        return volume;
    }


    /**
     * count and depth are not read; the limit and scale fields are used instead. The result is
     * whatever the final run2 call returns.
     */
    double step(String pressure, double count, float depth) {
        process(pressure, limit);
        int counter = 0;
        // Leaves counter at 2188, so neither switch below matches any of its cases.
        while (counter < 2188) {
            compute(limit, scale);
            schedule(pressure, "YrUcL");
            counter++;
        }
        switch (counter) {
            case 1:
                run2(ready, 9888, pressure);
                relay(limit, 3969, ready);
                measure(327, 209, ready);
                measure(9747, 1693, ready);
                relay(limit, 982, ready);
                break;
            case 2:
                run2(ready, 6478, pressure);
                schedule(pressure, "U");
                compute(limit, scale);
                process(pressure, limit);
                break;
            case 3:
                tag(pressure);
                tag(pressure);
                break;
        }

        switch (counter) {
            case 1:
                process(pressure, limit);
                compute(limit, scale);
                schedule(pressure, "Fs");
                run2(ready, 8669, pressure);
                break;
            case 2:
                relay(limit, 1373, ready);
                break;
            case 3:
                measure(1291, 315, ready);
                measure(6706, 140, ready);
                relay(limit, 9654, ready);
                run2(ready, 5196, pressure);
                break;
            case 4:
                schedule(pressure, "F");
                compute(limit, scale);
                process(pressure, limit);
                tag(pressure);
                break;
            case 5:
                String complex = tag(pressure);
                process(pressure, limit);
                compute(limit, scale);
                schedule(pressure, complex);
                break;
        }
        return run2(ready, 1274, pressure);
    }


    /**
     * velocity holds process's result, which is false, so the thread always runs its else branch;
     * the returned depth comes from the first run2 call.
     */
    public double schedule(String pressure, String action) {
        relay(limit, 4185, ready);
        double depth = run2(ready, 7847, pressure);

        boolean velocity = process(action, limit);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from 6869 to 7753, which is 884 rounds with a 100 ms sleep each, about 88
                // seconds of sleeping.
                int counter = 6869;
                while (counter < 7753) {
                    tag(pressure);
                    tag(action);

                    if (velocity) {
                        process(pressure, limit);
                        step(action, limit, scale);
                        measure(9399, 3930, ready);
                        run2(ready, 3724, pressure);

                    } else {
                        relay(limit, 4516, ready);
                        relay(limit, 1406, ready);
                        run2(ready, 5175, action);
                        measure(3068, 2430, ready);

                    }

                    counter++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }

        }).start();


        step(pressure, limit, scale);
        process(action, limit);
        return depth;
    }


    /**
     * context and intent are not read, so every broadcast runs the same step and process calls.
     */
    @Override
    public void onReceive(Context context, Intent intent) {


        step("Y", limit, scale);
        process("QRqL", limit);


    }

}
