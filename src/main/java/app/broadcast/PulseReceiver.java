/*
 * Android broadcast receiver whose methods call one another in a web of mutual recursion, often on
 * newly started threads. onReceive drives schedule, spawnWorker and runCycle. spawnWorker and
 * dispatch each call the other as their first synchronous step, and schedule calls both before
 * starting a thread. Each method returns a constant when it returns (spawnWorker 8859, schedule
 * 9650.11F, dispatch true, runCycle false), so the comparisons and loop bounds built on those
 * results resolve the same way every time. The fields ready, limit and threshold are read by every
 * call, including from the started threads, and no method writes them.
 */
package app.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PulseReceiver extends BroadcastReceiver {


    /**
     * Passed as the boolean argument in every internal call and never reassigned.
     */
    boolean ready = true;
    protected double limit = 227857;
    protected float scale = 6179.59F;
    /**
     * Public and static, so one value is shared by all receiver instances and read by every worker
     * thread; passed as the float argument of every call.
     */
    public static float threshold = 5129.85F;


    /**
     * Yields the constant 8859 once the body completes; delay and flag do not change that, and tag
     * is forwarded to each dispatch.
     */
    protected int spawnWorker(float delay, boolean flag, String tag) {
        dispatch(7218, tag, limit, threshold);
        dispatch(9168, tag, limit, threshold);
        dispatch(6618, tag, limit, threshold);
        dispatch(6887, tag, limit, threshold);


        // The thread captures tag and reads limit and threshold when it runs, so it sees their
        // values at that moment rather than at the call.
        new Thread(new Runnable() {
            @Override
            public void run() {


                dispatch(4856, tag, limit, threshold);
                dispatch(8565, tag, limit, threshold);


                runCycle();

                runCycle();
            }
        }).start();


        return 8859;
    }


    /**
     * Returns 9650.11F regardless of arguments; name goes to the first dispatch and the thread's
     * dispatch, label to spawnWorker and the last dispatch, and tag only to the thread's
     * spawnWorker.
     */
    public float schedule(String name, String label, boolean flag, String tag) {
        dispatch(4454, name, limit, threshold);
        spawnWorker(threshold, ready, label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                runCycle();

                runCycle();

                // spawnWorker yields 8859, so the dispatch below receives index 8859.
                int result = spawnWorker(threshold, ready, tag);
                dispatch(result, name, limit, threshold);
            }
        }).start();


        dispatch(1151, label, limit, threshold);
        return 9650.11F;
    }


    protected static boolean active = true;

    private boolean runCycle() {
        // Both sides come from spawnWorker, which returns 8859 each time, so when the calls return
        // this test is true and the else branch is not reached.
        if (spawnWorker(threshold, ready, "uW") == spawnWorker(threshold, ready, "qnwdb")) {
            schedule("Omwq", "hjQJ", ready, "dW");
            dispatch(2967, "VBmar", limit, threshold);
            dispatch(5139, "Erj", limit, threshold);
            schedule("dPmYN", "BoeA", ready, "B");
        } else {
            int key = spawnWorker(threshold, ready, "yzM");
            schedule("a", "sYV", ready, "hTzL");

            dispatch(key, "sezY", limit, threshold);
            dispatch(key, "sS", limit, threshold);
            schedule("KQvOW", "DzN", ready, "s");
        }


        int layer = 0;

        // layer is declared outside the loop so its final value feeds the switch and the check
        // below; counting up to 8859, it leaves the loop at 8859.
        for (layer = 0; layer < spawnWorker(threshold, ready, "maCIw"); layer++) {
            dispatch(133, "QXh", limit, threshold);
            schedule("Y", "nz", ready, "aQ");
        }

        // With layer at 8859, none of cases 1 to 5 matches, so the switch does nothing; a case
        // runs only when layer ends between 1 and 5.
        switch (layer) {
            case 3:

                schedule("Xt", "uO", ready, "bGh");
                int idx = spawnWorker(threshold, ready, "MGJK");
                spawnWorker(threshold, ready, "op");
                schedule("xCxB", "dPxG", ready, "E");
                dispatch(idx, "Fh", limit, threshold);
                break;
            case 5:
                schedule("t", "WryLQ", ready, "EjG");
                spawnWorker(threshold, ready, "yvoNq");
                spawnWorker(threshold, ready, "F");
                schedule("Ia", "ZvKKw", ready, "EVA");
                break;
            case 1:
                spawnWorker(threshold, ready, "W");
                spawnWorker(threshold, ready, "Gw");
                break;


            case 2:
                schedule("yY", "oT", ready, "zjhE");
                dispatch(7835, "Uh", limit, threshold);
                dispatch(3473, "YNNv", limit, threshold);
                break;


            case 4:
                dispatch(1352, "yP", limit, threshold);
                break;
        }


        // layer is 8859 and equals spawnWorker's 8859, so the first branch runs.
        if (layer == spawnWorker(threshold, ready, "YAU")) {
            dispatch(8101, "empF", limit, threshold);
            dispatch(694, "SX", limit, threshold);
            schedule("e", "OWMad", ready, "OuHq");
        } else {
            dispatch(5743, "dgVfR", limit, threshold);
            int val = spawnWorker(threshold, ready, "sz");
            spawnWorker(threshold, ready, "ay");


            dispatch(val, "sYb", limit, threshold);
            schedule("FHV", "L", ready, "DHVGI");
        }


        schedule("RdP", "IK", ready, "byR");
        // round starts where layer stopped, at 8859, so the loop bounded by 8859 runs zero times
        // and round is still 8859 at the next test.
        int round = layer;
        for (; round < spawnWorker(threshold, ready, "wY"); round++) {
            dispatch(1606, "aEbj", limit, threshold);
            dispatch(4110, "b", limit, threshold);
            spawnWorker(threshold, ready, "t");

            schedule("i", "n", ready, "C");
        }


        if (round == spawnWorker(threshold, ready, "GJww")) {
            dispatch(226, "Zhdwz", limit, threshold);
        } else {
            int local = spawnWorker(threshold, ready, "XQa");
            spawnWorker(threshold, ready, "cO");
            dispatch(local, "r", limit, threshold);
            schedule("O", "BtaL", ready, "MRdN");
            schedule("W", "vbGrE", ready, "gEc");
        }


        // pass counts from 0 to 8859, so this loop issues 2 × 8859 = 17718 dispatch calls.
        for (int pass = 0; pass < spawnWorker(threshold, ready, "rpf"); pass++) {
            dispatch(7050, "VgKAP", limit, threshold);
            dispatch(2063, "SeFc", limit, threshold);
        }
        // Always false; onReceive keeps this result as changed.
        return false;
    }


    /**
     * Returns true once its synchronous part finishes; index, amount and factor do not steer the
     * path, and only tag is forwarded.
     */
    public boolean dispatch(int index, String tag, double amount, float factor) {
        int stage = spawnWorker(threshold, ready, tag);
        // stage and the new call both equal 8859, so the first branch runs, and the same holds at
        // the second test below.
        if (stage == spawnWorker(threshold, ready, tag)) {
            schedule(tag, "HA", ready, "fRu");
        } else {
            schedule(tag, "c", ready, "fIeS");
            schedule(tag, "T", ready, "tzug");
            runCycle();


            runCycle();
        }

        if (stage == spawnWorker(threshold, ready, tag)) {
            schedule(tag, "QIMG", ready, "DgkA");
            schedule(tag, "yvfKH", ready, "V");
        } else {
            runCycle();
            runCycle();
            schedule(tag, "X", ready, "pG");
            spawnWorker(threshold, ready, tag);
            spawnWorker(threshold, ready, tag);
        }

        // level is schedule's constant 9650.11F, captured by the thread for its comparison.
        float level = schedule(tag, "NsSRe", ready, "zfVXl");

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 8859 steps, and level equals schedule's return on each step, so the first
                // branch is taken; the 100 ms sleep comes once, after the loop.
                for (int step = 0; step < spawnWorker(threshold, ready, tag); step++) {
                    if (level == schedule(tag, "nYpth", ready, "oUQJi")) {
                        runCycle();
                        runCycle();
                        runCycle();
                        spawnWorker(threshold, ready, tag);
                        schedule(tag, "DeLIo", ready, "SFhsC");
                    } else {
                        schedule(tag, "rbH", ready, "p");
                        spawnWorker(threshold, ready, tag);
                        runCycle();
                        runCycle();
                    }

                    spawnWorker(threshold, ready, tag);
                    schedule(tag, "m", ready, "vxOqJ");
                    schedule(tag, "aZhD", ready, "r");
                }

                // An interrupt during the sleep is printed and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();


        return true;
    }


    /**
     * The synchronous calls here finish before onReceive returns, while the started thread goes on
     * running afterwards.
     */
    @Override
    public void onReceive(Context context, Intent intent) {


        schedule("peA", "WAgQ", ready, "Rtqrc");
        // val is 8859, so both later comparisons with spawnWorker pick their first branch.
        int val = spawnWorker(threshold, ready, "vYi");
        if (val == spawnWorker(threshold, ready, "DfVM")) {
            runCycle();
        } else {
            runCycle();
            runCycle();
        }


        schedule("dDsg", "r", ready, "eXIWZ");


        // changed is always false because runCycle returns false, so the thread's loop body would
        // take its three-call branch.
        boolean changed = runCycle();


        new Thread(new Runnable() {
            @Override
            public void run() {
                // loop starts at 8859 and is bounded by 8859, so the body and its sleep run zero
                // times.
                for (int loop = spawnWorker(threshold, ready, "t"); loop < spawnWorker(threshold, ready, "IhfTT"); loop++) {
                    runCycle();
                    if (changed) {
                        runCycle();

                    } else {
                        runCycle();
                        runCycle();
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


        if (val == spawnWorker(threshold, ready, "NMxd")) {
            runCycle();
            runCycle();
        } else {
            runCycle();
            runCycle();
            runCycle();
            runCycle();
        }


        // Two final dispatches with fixed indices; their true results are discarded.
        dispatch(1049, "SV", limit, threshold);
        dispatch(7329, "a", limit, threshold);
    }
}
