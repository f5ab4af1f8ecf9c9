/*
 * Android broadcast receiver whose onReceive ignores the incoming Context and Intent and starts a
 * web of methods that call one another, often from new anonymous threads that loop hundreds or
 * thousands of times. Several pairs call each other directly: probe and startPoller, runCycle and
 * checkReady, readState and evaluateState. Most methods ignore some or all of their parameters and
 * pass the three instance fields along instead, so these fields are the only state the methods and
 * threads share. Several return fixed constants (probe false, startPoller 49157.33, applySetting
 * 6023.81f, refreshValue 6957.91f), and those constants decide the float comparisons inside the
 * thread loops.
 */
package app.background;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BackgroundReceiver extends BroadcastReceiver {
    
    /**
     * These three values are passed as arguments by nearly every call in the class; no method
     * reassigns them, so every thread reads the same level, limit and token.
     */
    public float level = 9760.21f;
    double limit = 869733.5;
    String token = "mWC";

    /**
     * Ignores key. It runs two computeStatus calls, starts one thread for a fixed sequence of
     * calls and a second for a loop, and returns whatever checkReady returns; checkReady in turn
     * returns runCycle's result.
     */
    private boolean runCycle(String key) {

        computeStatus(true, 1460, false, level);

        computeStatus(false, 819, true, level);

        Thread t = new Thread(new Runnable() {
            public void run() {
                readState();

                refreshValue();

                syncState(limit, token);
                syncState(limit, token);

                refreshValue();
            }
        });
        t.start();

        // sampleLevel returns the value it got from refreshValue, so count holds 6957.91f here,
        // and the anonymous thread below can read it because it is never reassigned.
        float count = sampleLevel(level, 3225, limit);

        Thread t2 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 2050; i++) {

                    // Both sides come from sampleLevel, which returns refreshValue's 6957.91f, so
                    // the values match and the first branch is the one chosen.
                    if (count == sampleLevel(level, 8940, limit)) {
                        dispatchTasks(4257, token, token);
                        evaluateState(level, token, level);
                        probe(true, 9046);
                    } else {
                        applySetting(7133, token, 9414, token);
                        startPoller(token, token, token);
                        computeStatus(false, 9622, true, level);
                        boolean ready = checkReady(limit, limit);
                        startMonitoring(ready);
                    }

                    readState();
                    readState();
                    startMonitoring(false);
                }
                // The sleep sits after the loop, so the 2050 passes run back to back and the
                // single pause happens only once they are done; an interrupt is printed and the
                // thread then ends.
                try {
                    Thread.sleep(100);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t2.start();
        // The result comes from checkReady, which starts startMonitoring and a thread, then hands
        // back the result of a fresh runCycle call.
        return checkReady(limit, limit);
    }

    /**
     * Static, so it reads no instance field, and all three strings are ignored. It calls probe,
     * starts a looping thread whose branch depends on that first probe result, calls probe five
     * more times, and returns a fixed value.
     */
    static double startPoller(String s, String s2, String s3) {
        boolean firstProbe = probe(false, 6577);

        Thread t = new Thread(new Runnable() {
            public void run() {
                // The loop counts from 1819 up to 3839, giving 2021 passes, each followed by a 100
                // ms sleep.
                for (int i = 1819; i < 3840; i++) {
                    probe(probe(true, 5294), 2935);

                    if (firstProbe) {
                        probe(false, 7660);
                    } else {
                        probe(probe(false, 5674), 277);
                    }

                    // Because this try sits inside the loop, an interrupt only prints the trace
                    // and the loop goes on to its next pass.
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();

        boolean result = probe(true, 8770);
        probe(result, 9489);
        probe(result, 1227);
        probe(result, 4391);
        probe(true, 8026);

        // The constant is the figure that startMonitoring and dispatchTasks pass back to their own
        // callers.
        return 49157.33;
    }

    /**
     * Both arguments are ignored. It calls startPoller twice with literal strings and then returns
     * false, so every probe result used as a flag elsewhere, such as isCase in refreshValue, is
     * false once it returns.
     */
    public static boolean probe(boolean f, int x) {
        startPoller("aYMv", "FCqr", "Mq");
        startPoller("N", "DpLc", "WrE");

        return false;
    }

    /**
     * r and s are ignored. It runs 7983 rounds of sampleLevel and refreshValue, takes its result
     * from checkReady, and then does further calls whose results are discarded before returning
     * that earlier value.
     */
    public boolean syncState(double r, String s) {

        for (int i = 0; i < 7983; i++) {
            sampleLevel(level, 8660, limit);
            refreshValue();
        }

        boolean ready = checkReady(limit, limit);

        Thread t = new Thread(new Runnable() {
            public void run() {
            }
        });
        t.start();

        startMonitoring(false);
        computeStatus(true, 3802, false, level);
        startPoller(token, token, token);

        Thread t3 = new Thread(new Runnable() {
            public void run() {
                evaluateState(level, token, level);
                applySetting(6670, token, 1944, token);
            }
        });
        t3.start();

        readState();
        
        dispatchTasks(2327, token, token);
        return ready;
    }

    /**
     * converter is ignored; state, value and valid only choose arguments for the calls below. The
     * returned string is the one evaluateState produced first.
     */
    public String computeStatus(boolean state, int value, boolean valid, float converter) {

        Thread t = new Thread(new Runnable() {
            public void run() {
                refreshValue();
                refreshValue();
            }
        });
        t.start();

        String seq = evaluateState(level, token, level);
        String other = evaluateState(level, token, level);
        // seq and other come from two identical evaluateState calls; equality picks which order
        // the follow-up calls run in, and only the unequal path adds a startPoller call.
        if (seq.equals(other)) {
            checkReady(limit, limit);
            sampleLevel(level, value, limit);
            startMonitoring(state);
            probe(valid, value);
        } else {
            probe(state, value);
            startMonitoring(valid);
            sampleLevel(level, value, limit);
            checkReady(limit, limit);
            startPoller(token, token, token);
        }

        applySetting(value, token, 4985, token);
        dispatchTasks(value, token, token);
        return seq;
    }

    /**
     * s and s2 are ignored; key is passed to the nested calls. It takes a reference value from
     * applySetting, starts three looping threads that each compare against it, and returns what
     * startMonitoring returns.
     */
    double dispatchTasks(int key, String s, String s2) {

        // applySetting always returns 6023.81f, so settingValue is that constant for all three
        // threads.
        float settingValue = applySetting(key, token, 847, token);

        Thread thread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 4430; i++) {
                    // refreshValue yields 6957.91f, which differs from 6023.81f, so each of the
                    // 4430 passes takes the else branch with runCycle and sampleLevel.
                    if (settingValue == refreshValue()) {
                        startMonitoring(false);
                        startMonitoring(true);
                        startMonitoring(false);
                        startMonitoring(false);
                        syncState(limit, token);
                    } else {
                        runCycle(token);
                        sampleLevel(level, key, limit);
                    }

                    readState();
                    readState();

                    sampleLevel(level, key, limit);
                    runCycle(token);
                }

                try {
                    Thread.sleep(100);
                } catch(InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        });
        thread.start();
        
        syncState(limit, token);
        
        // startMonitoring returns startPoller's 49157.33, which becomes this method's own return
        // value.
        double result = startMonitoring(true);
        

        evaluateState(level, token, level);

        Thread t2 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 3192; i++) {
                    // applySetting returns 6023.81f on both sides here, so the equal branch is the
                    // one chosen on each pass.
                    if (settingValue == applySetting(key, token, 8695, token)) {
                        boolean ready = checkReady(limit, limit);
                        startPoller(token, token, token);
                        computeStatus(ready, key, ready, level);
                        probe(ready, key);
                        probe(ready, key);
                    } else {
                        computeStatus(true, key, false, level);
                        startPoller(token, token, token);
                        checkReady(limit, limit);
                        readState();
                    }

                    startMonitoring(true);
                    evaluateState(level, token, level);
                    syncState(limit, token);
                }

                try {
                    Thread.sleep(100);
                } catch(InterruptedException e4) {
                    e4.printStackTrace();
                }
            }
        });
        t2.start();

        Thread t6 = new Thread(new Runnable() {
            public void run() {
                for (int i2 = 0; i2 < 2779; i2++) {
                    // sampleLevel returns 6957.91f against settingValue's 6023.81f, so the else
                    // branch with applySetting runs.
                    if (settingValue == sampleLevel(level, key, limit)) {
                        runCycle(token);
                        refreshValue();
                        refreshValue();
                    } else {
                        runCycle(token);
                        sampleLevel(level, key, limit);
                        
                        applySetting(key, token, 2527, token);
                    }

                    computeStatus(false, key, false, level);

                    startMonitoring(true);
                    probe(true, key);
                    checkReady(limit, limit);
                    syncState(limit, token);
                }

                try {
                    Thread.sleep(100);
                } catch(InterruptedException e4) {
                    e4.printStackTrace();
                }
            }
        });
        t6.start();

        startPoller(token, token, token);
        return result;
    }

    /**
     * flag is captured by the poller thread and passed to the probe and computeStatus calls;
     * cycled, taken from runCycle first, picks the branch inside the poller loop. The method
     * returns the value from startPoller.
     */
    protected double startMonitoring(boolean flag) {
        boolean cycled = runCycle(token);

        Thread poller = new Thread(new Runnable() {
            public void run() {
                // 2208 passes (657 to 2864), each with a 100 ms sleep, since the try is inside the
                // loop.
                for (int i = 657; i < 2865; i++) {
                    probe(flag, 5905);
                    readState();
                    applySetting(4642, token, 3178, token);
                    syncState(limit, token);

                    if (cycled) {
                        evaluateState(level, token, level);
                    } else {
                        checkReady(limit, limit);
                        startPoller(token, token, token);
                        sampleLevel(level, 7705, limit);
                        sampleLevel(level, 9219, limit);
                    }

                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e5) {
                        e5.printStackTrace();
                    }
                }
            }
        });
        poller.start();

        probe(flag, 3738);

        Thread seq = new Thread(new Runnable() {
            public void run() {
                sampleLevel(level, 3543, limit);
                runCycle(token);
                runCycle(token);
                sampleLevel(level, 513, limit);
            }
        });
        seq.start();

        probe(flag, 3872);


        // refreshed must stay unchanged after this line so the anonymous thread below can capture
        // it.
        float refreshed = refreshValue();
        Thread t2 = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 6772; i++) {
                    // refreshed came from refreshValue, which always returns 6957.91f, so this comparison
                    // is true on every pass.
                    if (refreshed == refreshValue()) {
                        evaluateState(level, token, level);
                        readState();
                        boolean synced = syncState(limit, token);
                        computeStatus(flag, 2668, synced, level);
                        startPoller(token, token, token);
                    } else {
                        applySetting(5520, token, 4153, token);
                    }

                    checkReady(limit, limit);
                    dispatchTasks(1622, token, token);
                    dispatchTasks(9513, token, token);
                    checkReady(limit, limit);
                    applySetting(3647, token, 65, token);
                }
                try {
                    Thread.sleep(100);
                } catch(InterruptedException e5) {
                    e5.printStackTrace();
                }
            }
        });
        t2.start();
        // result is 49157.33 from startPoller and is kept until the end, despite the calls that
        // follow.
        double result = startPoller(token, token, token);
        computeStatus(flag, 830, false, level);

        // Runs 202 times, from 4081 to 4282, with each evaluateState result discarded.
        for (int i = 4081; i < 4283; i++) {
            evaluateState(level, token, level);
        }
        probe(flag, 3781);

        return result;
    }

    /**
     * Both doubles are ignored. The boolean returned is runCycle's, and runCycle itself returns
     * checkReady's result, so the two methods form a call cycle.
     */
    protected boolean checkReady(double input3, double input4) {
        startMonitoring(true);

        Thread thread = new Thread(new Runnable() {
            public void run() {
                dispatchTasks(6319, token, token);
                refreshValue();
                computeStatus(false, 2863, false, level);
            }
        });
        thread.start();
        
        return runCycle(token);
    }

    /**
     * Returns evaluateState's string after a startMonitoring call; evaluateState itself calls
     * readState, so the two call each other.
     */
    String readState() {
        startMonitoring(true);
        return evaluateState(level, token, level);
    }

    /**
     * s and s2 are ignored; key goes to computeStatus and dispatchTasks, and cmd goes to probe and
     * dispatchTasks. Whatever branch runs, the returned number is fixed.
     */
    public float applySetting(int key, String s, int cmd, String s2) {
        runCycle(token);
        // readState goes through evaluateState while computeStatus also builds its result from
        // evaluateState; equality chooses between the sync path and the double dispatchTasks path.
        if (readState().equals(computeStatus(false, key, false, level))) {
            probe(true, cmd);
            syncState(limit, token);
            startPoller(token, token, token);
            refreshValue();
        } else {
            evaluateState(level, token, level);
            dispatchTasks(key, token, token);
            dispatchTasks(cmd, token, token);
            evaluateState(level, token, level);
            refreshValue();
        }
        return 6023.81f;
    }

    /**
     * All three parameters are ignored; the work uses the fields. The string returned is the one
     * read from readState after the loop.
     */
    public String evaluateState(float d, String n, float l) {
        syncState(limit, token);

        int counter = 836;
        // Counting from 836 to 3545 gives 2710 passes, so counter is exactly 3546 when the
        // comparison below runs.
        while (counter < 3546) {
            syncState(limit, token);
            syncState(limit, token);
            refreshValue();
            checkReady(limit, limit);
            sampleLevel(level, 2534, limit);
            counter++;
        }

        runCycle(token);
        probe(false, 7778);
        probe(true, 555);
        String seq = readState();
        if (counter == 8488) {
            sampleLevel(level, 8916, limit);
            applySetting(3062, token, 363, token);
            startPoller(token, token, token);
            dispatchTasks(462, token, token);
            return seq;
        } else if (seq.equals(readState())) {
            checkReady(limit, limit);
            refreshValue();
        } else {
            boolean synced = syncState(limit, token);
            runCycle(token);
            computeStatus(synced, 5984, synced, level);
        }


        return seq;
    }

    /**
     * n and f6 are ignored; key is forwarded to applySetting, probe, computeStatus and
     * dispatchTasks. The value returned is the refreshValue result captured in count.
     */
    protected float sampleLevel(float n, int key, double f6) {

        int counter = 0;
        // 109 passes of two applySetting calls, a probe fed by syncState, and checkReady; counter
        // leaves the loop at 109, and that value is what the if and switch below test.
        while (counter < 109) {
            applySetting(key, token, 6037, token);
            applySetting(key, token, 5769, token);
            probe(syncState(limit, token), key);
            checkReady(limit, limit);
            counter++;
        }

        startPoller(token, token, token);
        float count = refreshValue();
        Thread thread = new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 5832; i++) {
                    // applySetting returns 6023.81f while count holds 6957.91f, so the else branch
                    // with a single computeStatus runs.
                    if (count == applySetting(key, token, 1155, token)) {
                        startMonitoring(true);
                        computeStatus(true, key, true, level);
                        runCycle(token);
                        runCycle(token);
                    } else {
                        computeStatus(true, key, false, level);
                    }

                    startMonitoring(true);

                    boolean ready = checkReady(limit, limit);
                    probe(ready, key);
                }

                try {
                    Thread.sleep(100);
                } catch(InterruptedException e4) {
                    e4.printStackTrace();
                }
            }
        });
        thread.start();


        startPoller(token, token, token);
        evaluateState(level, token, level);
        readState();
        syncState(limit, token);

        if (counter == 5806) {
            dispatchTasks(key, token, token);
            dispatchTasks(key, token, token);
            syncState(limit, token);
            runCycle(token);
            readState();
        } else {
            startMonitoring(false);
            startPoller(token, token, token);
            applySetting(key, token, 1684, token);
        }
        checkReady(limit, limit);

        // With counter at 109, none of the cases 1, 2 or 3 match, so control reaches the default.
        switch (counter) {
            case 1:
                probe(false, key);
                break;
            case 2:
                computeStatus(true, key, false, level);

                refreshValue();

                evaluateState(level, token, level);
                break;
            case 3:
                evaluateState(level, token, level);
                break;
            default:
                break;
        }

        return count;
    }

    /**
     * Takes no arguments and reads only the fields. It calls dispatchTasks, probe and runCycle,
     * compares two strings to pick a branch, starts a looping thread, and returns a fixed number
     * no matter what these calls produced.
     */
    public float refreshValue() {
        dispatchTasks(9588, token, token);
        // probe returns false, so isCase is false and the thread below takes its else branch with
        // sampleLevel, applySetting, checkReady and startMonitoring.
        boolean isCase = probe(true, 2869);

        runCycle(token);

        String seq = computeStatus(false, 5245, true, level);
        String current = readState();
        if (seq.equals(current)) {
            applySetting(1564, token, 7501, token);
            startMonitoring(true);
            runCycle(token);
            sampleLevel(level, 5943, limit);
        } else {
            probe(true, 2089);
            evaluateState(level, token, level);
            checkReady(limit, limit);
            dispatchTasks(9104, token, token);
        }

        startPoller(token, token, token);

        Thread t4 = new Thread(new Runnable() {
            public void run() {
                // 2275 passes (6806 to 9080), each with a 100 ms sleep inside the loop.
                for (int i = 6806; i < 9081; i++) {
                    syncState(limit, token);
                    if (isCase) {
                        syncState(limit, token);
                        readState();
                        evaluateState(level, token, level);
                    } else {
                        sampleLevel(level, 1949, limit);
                        applySetting(2368, token, 6396, token);
                        boolean ready = checkReady(limit, limit);
                        startMonitoring(ready);
                    }
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e4) {
                        e4.printStackTrace();
                    }
                }
            }
        });
        t4.start();
        boolean cycled = runCycle(token);
        probe(cycled, 6520);
        computeStatus(cycled, 7546, cycled, level);
        // Callers such as sampleLevel and runCycle compare against this constant, so changing it
        // changes which branches their threads take.
        return 6957.91f;
    }

    /**
     * Android calls this on the app's main thread; both the Context and the Intent are ignored,
     * and the receiver's work begins with computeStatus followed by startMonitoring.
     */
    @Override
    public void onReceive(Context c, Intent i) {
        computeStatus(true, 7740, true, level);
        startMonitoring(true);
    }
}
