/*
 * A broadcast receiver whose onReceive starts two background threads and then runs nested loops
 * whose bounds all come from countSteps. The instance methods call one another heavily:
 * resolveName calls startWorkers, countSteps, computeTag, processBatch and checkStatus;
 * processBatch calls back into resolveName and startWorkers; refreshState calls resolveName and
 * processBatch. The fields enabled and threshold are read both by these methods and by the threads
 * they start, and nothing in this class assigns them after initialisation. All visible output goes
 * to System.out.
 */
package app.broadcast2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.drawable.loader25.DrawableRenderer;

public class BlockReceiver extends BroadcastReceiver {
    /**
     * Passed as the flag argument to every processBatch call in this class.
     */
    boolean enabled = true;
    protected boolean ready = true;
    private DrawableRenderer helper = new DrawableRenderer();
    /**
     * Used as the argument to every computeTag and refreshState call made from instance methods,
     * including calls made inside the spawned threads.
     */
    double threshold = 457684.13;

    /**
     * Calls computeTag with fixed literals, throws away its String and returns the constant
     * 135.45F; warmUp and computeTag call each other.
     */
    static float warmUp() {
        computeTag(791035.4, 874299.74, 232224.21, 71184.75);
        return 135.45F;
    }

    /**
     * Ignores all four parameters and returns the constant "Me". Its result is built only from
     * warmUp calls: four per pass of the first loop and two per pass of the second, plus an empty
     * thread started in between.
     */
    protected static String computeTag(double first, double second, double third, double fourth) {
        int counter = 0;
        int loops;
        for (loops = 0; loops < 100; loops++) {
            warmUp();
            warmUp();
            warmUp();
            warmUp();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        // The for loop has just finished, so loops holds 100 when this switch tests it.
        switch (loops) {
            case 1:
                warmUp();
                warmUp();
                warmUp();
                warmUp();
                break;
            case 2:
                warmUp();
                warmUp();
                warmUp();
                warmUp();
                break;
            case 3:
                warmUp();
                warmUp();
                warmUp();
                break;
            case 4:
                warmUp();
                break;
            case 5:
                warmUp();
                warmUp();
                warmUp();
                break;
        }
        warmUp();
        warmUp();
        // counter goes from 0 to 2770 with two warmUp calls per pass, so the following switch sees
        // 2770.
        while (counter < 2770) {
            warmUp();
            warmUp();
            counter++;
        }
        switch (counter) {
            case 1:
                warmUp();
                warmUp();
                warmUp();
                break;
            case 2:
                warmUp();
                warmUp();
                warmUp();
                break;
            case 3:
                warmUp();
                warmUp();
                warmUp();
                break;
        }
        warmUp();
        return "Me";
    }

    /**
     * checkStatus is evaluated once, before any thread starts, and kept in a final local so the
     * anonymous Runnable can read it. The two threads are started without being joined, so the
     * constant 614540.5 is returned while they may still be running.
     */
    private double startWorkers() {
        final boolean done = checkStatus();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countSteps returns 7316 for any arguments, so step starts at 7316 and the loop
                // bound is also 7316; the bound is recomputed on every pass.
                int step = countSteps(5259.89F, 7467.79F, 1446);

                while (step < countSteps(3302.33F, 3869.82F, 4355)) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    // done is fixed for the whole life of this thread, so every pass takes the
                    // same branch.
                    if (done) {
                        System.out.println("This is a block 0");
                        processBatch("xvO", "DYLR", 2981, enabled);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        processBatch("ESJMo", "slmkb", 1237, enabled);

                        processBatch("P", "rZB", 6068, enabled);
                    }
                    step++;
                    // Paces each pass by roughly 100 ms; an interrupt only prints the stack trace,
                    // and the loop goes on.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                warmUp();
            }
        }).start();
        return 614540.5;
    }

    /**
     * Returns the constant 8163.36F. pos carries over from the first loop into the second, so the
     * second loop only runs for whatever distance remains below its bound.
     */
    private float processBatch(String label, String tag, int count, boolean flag) {
        countSteps(1355.96F, 4279.92F, count);
        int pos = 0;
        // The bound is re-evaluated before every pass, and each evaluation runs the full 7316-step
        // loop inside countSteps.
        while (pos < countSteps(5039.37F, 7685.46F, count)) {
            checkStatus();
            System.out.println("This is a block 0");
            resolveName(count, label, 9967);
            pos++;
        }
        // Continues counting from where the first loop stopped
        while (pos < countSteps(9033.53F, 6747.47F, count)) {
            warmUp();
            System.out.println("This is a block 0");
            checkStatus();
            System.out.println("This is a block 0");
            computeTag(threshold, threshold, threshold, threshold);
            pos++;

        }
        startWorkers();
        String result = computeTag(threshold, threshold, threshold, threshold);
        // Both loops stop once pos reaches countSteps' result of 7316, and this test compares pos
        // with another countSteps result.
        if (pos == countSteps(9988.57F, 6487.73F, count)) {
            System.out.println("This is a block 0");
            refreshState(threshold, threshold);
            refreshState(threshold, threshold);
            resolveName(count, label, 2429);
            warmUp();
        } else if (result.equals(resolveName(count, tag, 7850))) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            checkStatus();
            System.out.println("This is a block 0");
        }
        return 8163.36F;
    }

    /**
     * Ignores low, high and seed: the loop always runs 7316 passes, and i is returned. For
     * example, countSteps(1.0F, 2.0F, 0) does 7316 rounds of computeTag and refreshState and
     * returns 7316.
     */
    int countSteps(float low, float high, int seed) {
        int i = 0;
        while (i < 7316) {
            computeTag(threshold, threshold, threshold, threshold);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            refreshState(threshold, threshold);
            System.out.println("This is a block 0");
            i++;
        }
        return i;
    }

    /**
     * The returned String is the computeTag result ("Me"). id and limit reach only countSteps,
     * which ignores them, and processBatch, where one of them becomes the count. name is passed on
     * as processBatch's label.
     */
    public String resolveName(int id, String name, int limit) {
        startWorkers();
        // The switch value is the countSteps result, 7316.
        switch (countSteps(2116.66F, 812.41F, id)) {
            case 2:
                System.out.println("This is a block 0");
                break;
            case 3:
                refreshState(threshold, threshold);
                startWorkers();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                startWorkers();
                break;
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }
        int pos = 0;
        while (pos < countSteps(1673.83F, 2360.15F, limit)) {
            System.out.println("This is a block 0");

            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            pos++;
        }
        String result = computeTag(threshold, threshold, threshold, threshold);
        // This branch decides whether processBatch receives limit with tag "FQ" or id with tag
        // "fA".
        if (pos == countSteps(2607.16F, 7500.68F, id)) {
            checkStatus();
            processBatch(name, "FQ", limit, enabled);
            System.out.println("This is a block 0");
            refreshState(threshold, threshold);
        } else {
            refreshState(threshold, threshold);
            processBatch(name, "fA", id, enabled);
            System.out.println("This is a block 0");
        }
        checkStatus();
        return result;
    }

    /**
     * Ignores first and second and returns whatever processBatch returns, 8163.36F.
     */
    protected float refreshState(double first, double second) {
        countSteps(5977.66F, 152.26F, 8911);
        int index;
        for (index = 0; index < countSteps(3269.59F, 127.41F, 260); index++) {
            // The name returned here is fed back as the name argument of the next two resolveName
            // calls.
            String text = resolveName(8002, "lBNTs", 4369);
            resolveName(426, text, 321);
            System.out.println("This is a block 0");
            resolveName(9398, text, 726);
        }

    computeTag(threshold, threshold, threshold, threshold);
        // Started without a join, so refreshState goes on to processBatch while this thread runs
        // startWorkers twice and then computeTag.
        new Thread(new Runnable() {
            @Override
            public void run() {
            startWorkers();
            startWorkers();
            computeTag(threshold, threshold, threshold, threshold);
            }
        }).start();
        if (index == countSteps(7139.23F, 3170.8F, 5890)) {
            System.out.println("This is a block 0");
        }
        else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");

        }
        return processBatch("siqPb", "SKOZo", 5966, enabled);
    }

    /**
     * Returns false whichever case runs. The switch is given countSteps' result of 7316.
     */
    boolean checkStatus() {
        switch (countSteps(8816.15F, 7945.44F, 4283)) {
            case 2:
                computeTag(threshold, threshold, threshold, threshold);
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                break;
            case 1:
                warmUp();
                String text = resolveName(3394, "G", 4736);
                startWorkers();
                processBatch(text, text, 9739, enabled);
                break;
            case 4:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                refreshState(threshold, threshold);
                refreshState(threshold, threshold);
                computeTag(threshold, threshold, threshold, threshold);
                break;
        }
        return false;
    }

    /**
     * This body runs on the thread that delivers the broadcast. Only the two anonymous threads
     * take work off it; the loops below run inline.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        int index;
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                checkStatus();
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                resolveName(1737, "eKU", 725);

                refreshState(threshold, threshold);
            }
        }).start();
        countSteps(3346.2F, 5869.91F, 954);
        // index ends at countSteps' result of 7316, and the while loop below continues from that
        // same index against another 7316 bound.
        for (index = 0; index < countSteps(463.88F, 9148.95F, 3159); index++) {
            startWorkers();
            resolveName(2133, "Tspi", 4361);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        while (index < countSteps(5775.51F, 1345.15F, 2447)) {
            System.out.println("This is a block 0");
            computeTag(threshold, threshold, threshold, threshold);
            refreshState(threshold, threshold);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            index++;
        }
        // Runs after both loops finish, still on the delivering thread. startWorkers then starts
        // two more threads and returns without waiting for them.
        resolveName(3260, "SzYl", 6328);
        startWorkers();
    }
}
