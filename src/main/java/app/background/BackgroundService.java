/*
 * Runs a started Android Service whose work begins in onCreate, which calls into a set of instance
 * methods that invoke one another both directly and from new Thread objects, several of which loop
 * with 100 ms sleeps. The four int-returning methods (computeState, countSteps, pollQueue,
 * syncState) supply loop starts, loop bounds that are re-evaluated on every pass, and the
 * selectors of switch statements with numbered cases, where any other value runs no case. State
 * shared by the main thread and the helper threads is limited to the fields ratio, counter and
 * TAG, which the shown code reads but never reassigns. Drawables are loaded from the application's
 * resources at each call site and passed along as arguments. No caller waits for a started thread,
 * so each method can return while its threads are still running.
 */
package app.background;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.talnoro.resources.R;

// Service whose methods only call one another and start helper threads; it offers no binding.
public class BackgroundService extends Service {
    /**
     * Static and non-final, so one value is shared by every instance and every helper thread; each
     * call in this class passes TAG itself as the tag argument.
     */
    public static String TAG = "AuNcq";
    static int baseCode = 7686;
    /**
     * Read by each method and each thread as the double it passes on to refreshRate, runWorker and
     * scaleWithIcons; no method here assigns it after construction.
     */
    private double ratio = 617628.82;
    /**
     * Read-only in the shown code: countSteps receives it in both int positions, and checkReady
     * and updateHint receive it as their first argument, so those calls see the same value from
     * any thread.
     */
    private int counter = 4688;

    public String label = "pmDkn";
    protected int retries = 3417;
    protected String mode = "l";
    public int limit = 8835;
    public String token = "tTYVq";

    /**
     * Produces its float result from a single refreshRate call made early on, then runs further
     * calls chosen by two switches on computeState's result, and starts three threads that it does
     * not wait for.
     */
    private float scaleWithIcons(double scale, Drawable d1, String tag, Drawable d2) {
        // checkReady returns false on its only return path, so wait is false and each pass of the
        // loop below takes the else branch.
        boolean wait = this.checkReady(this.counter, TAG);
        // Runs until i, which starts at syncState's result, reaches countSteps' result; the bound
        // is recomputed by calling countSteps on every test, so the number of passes can change
        // while the loop runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = syncState(true);
                while (i < countSteps(counter, counter, TAG)) {
                    refreshRate(ratio);
                    applyIcon(TAG, d1);
                    runWorker(true, ratio, d2, ratio);
                    updateHint(counter, d1);
                    pollQueue();
                    if (wait) {
                        defaultScale();
                        computeState();
                        computeState();
                        defaultScale();
                        pollQueue();
                    } else {
                        updateHint(counter, d2);
                        runWorker(false, ratio, d1, ratio);
                        applyIcon(TAG, d2);
                    }
                    i++;
                    // Each pass sleeps 100 ms; an interrupt is only printed, and the loop carries
                    // on because the catch neither breaks nor returns.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // k is fixed here, before either switch runs, and is returned unchanged at the end, so
        // nothing after this line alters the method's result.
        float k = refreshRate(ratio);
        this.checkReady(this.counter, TAG);
        // This thread makes one countSteps call and drops its result; the method continues without
        // joining it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countSteps(counter, counter, TAG);
            }
        }).start();
        // The same i selects the case in both switches below; the first has cases 1 to 5 and the
        // second only 1 to 3, so for example i = 4 runs case 4 first and then no case in the
        // second switch.
        int i = computeState();
        switch (i) {
            case 1: {
                syncState(false);
                syncState(false);
                break;
            }
            case 2: {
                boolean wait2 = this.checkReady(this.counter, TAG);
                refreshRate(ratio);
                countSteps(this.counter, this.counter, TAG);
                // runWorker receives ratio in both of its double positions.
                runWorker(wait2, ratio, d1, ratio);
                defaultScale();
                break;
            }
            case 3: {
                pollQueue();
                applyIcon(TAG, d2);
                updateHint(counter, d1);
                updateHint(counter, d2);
                applyIcon(TAG, d1);
                break;
            }
            case 4: {
                pollQueue();
                defaultScale();
                runWorker(true, ratio, d2, ratio);
                break;
            }
            case 5: {
                countSteps(this.counter, this.counter, TAG);
                refreshRate(ratio);
                break;
            }
        }
        // Starts a thread for a single checkReady call whose boolean is discarded.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkReady(counter, TAG);
            }
        }).start();
        // Runs between the two switches on the calling thread, so its work finishes before the
        // second switch is reached.
        syncState(true);
        switch (i) {
            case 1: {
                computeState();
                computeState();
                syncState(true);
                break;
            }
            case 2: {
                this.checkReady(this.counter, TAG);
                refreshRate(ratio);
                countSteps(this.counter, this.counter, TAG);
                break;
            }
            case 3: {
                runWorker(false, ratio, d1, ratio);
                defaultScale();
                pollQueue();
                applyIcon(TAG, d2);
                updateHint(counter, d1);
                break;
            }
        }
        // These two calls run for every value of i, after both switches.
        updateHint(counter, d2);
        applyIcon(TAG, d1);
        return k;
    }

    /**
     * Returns the value that applyIcon gives for d1, taken before the helper thread starts; the
     * wait flag reaches syncState both directly and inside the thread.
     */
    protected double runWorker(boolean wait, double scale, Drawable d1, double scale2) {
        updateHint(counter, d1);
        syncState(wait);
        double x = applyIcon(TAG, d1);
        // checkReady returns false, so wait2 is false and the thread's loop takes the else branch,
        // which is where the caller's wait value is used again.
        final boolean wait2 = this.checkReady(this.counter, TAG);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound come from two separate countSteps calls, so the loop runs only
                // if a later call returns more than the first; for example 2 then 4 gives passes
                // with i = 2 and 3, provided later bound calls still return 4.
                int i = countSteps(counter, counter, TAG);
                while (i < countSteps(counter, counter, TAG)) {
                    refreshRate(ratio);
                    refreshRate(ratio);
                    defaultScale();
                    if (wait2) {
                        // The second drawable is loaded from the application's resources on each
                        // pass, so every pass passes a newly obtained Drawable.
                        scaleWithIcons(ratio, d1, TAG, getApplicationContext().getResources().getDrawable(R.drawable.W1));
                    } else {
                        computeState();
                        pollQueue();
                        applyIcon(TAG, d1);
                        // The anonymous Runnable reads the wait parameter and d1 directly, which
                        // Java permits because neither is reassigned in this method.
                        syncState(wait);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        updateHint(counter, d1);
        return x;
    }

    /**
     * Returns i, the result of the first countSteps call, unchanged; the two switches and the
     * final thread only add calls and never modify i.
     */
    public int computeState() {
        int i = countSteps(counter, counter, TAG);
        // Only cases 1 to 3 exist here, while the second switch covers 1 to 5, so i = 4 or 5 skips
        // this block but still runs a case later.
        switch (i) {
            case 1:
            {
                runWorker(true, ratio, getApplicationContext().getResources().getDrawable(R.drawable.H2), ratio);
                runWorker(true, ratio, getApplicationContext().getResources().getDrawable(R.drawable.O1), ratio);
                break;
            }
            case 2:
            {
                scaleWithIcons(ratio, getApplicationContext().getResources().getDrawable(R.drawable.M2), TAG, getApplicationContext().getResources().getDrawable(R.drawable.a2));
                updateHint(counter, getApplicationContext().getResources().getDrawable(R.drawable.i2));
                break;
            }
            case 3:
            {
                boolean wait = checkReady(counter, TAG);
                refreshRate(ratio);
                syncState(wait);
                applyIcon(TAG, getApplicationContext().getResources().getDrawable(R.drawable.d2));
                pollQueue();
                break;
            }
        }
        // These calls run for every i, between the two switches, and always use fixed drawables.
        defaultScale();
        defaultScale();
        pollQueue();
        applyIcon(TAG, getApplicationContext().getResources().getDrawable(R.drawable.P1));
        syncState(false);
        switch (i) {
            case 1:
            {
                refreshRate(ratio);
                this.checkReady(this.counter, TAG);
                updateHint(counter, getApplicationContext().getResources().getDrawable(R.drawable.G1));
                break;
            }
            case 2:
            {
                scaleWithIcons(ratio, getApplicationContext().getResources().getDrawable(R.drawable.Y1), TAG, getApplicationContext().getResources().getDrawable(R.drawable.z2));
                break;
            }
            case 3:
            {
                runWorker(false, ratio, getApplicationContext().getResources().getDrawable(R.drawable.c2), ratio);
                break;
            }
            case 4:
            {
                runWorker(true, ratio, getApplicationContext().getResources().getDrawable(R.drawable.I2), ratio);
                scaleWithIcons(ratio, getApplicationContext().getResources().getDrawable(R.drawable.U1), TAG, getApplicationContext().getResources().getDrawable(R.drawable.b2));
                updateHint(counter, getApplicationContext().getResources().getDrawable(R.drawable.S1));
                this.checkReady(this.counter, TAG);
                refreshRate(ratio);
                break;
            }
            case 5:
            {
                syncState(false);
                applyIcon(TAG, getApplicationContext().getResources().getDrawable(R.drawable.N2));
                break;
            }
        }
        // Started after both switches; its results are ignored and the return does not wait for
        // it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                pollQueue();
                defaultScale();
                countSteps(counter, counter, TAG);
            }
        }).start();
        return i;
    }

    /**
     * Returns y, the float that updateHint gives for the K1 drawable; everything else here is
     * calls whose results are dropped, picked by a branch and by two switches on computeState's
     * result.
     */
    float refreshRate(double scale) {
        int i = computeState();
        // Calls computeState again instead of reusing i, so the branch depends on whether two
        // successive calls agree; for example 2 and 2 take the first branch, 2 and 3 take the else
        // branch.
        if (i == computeState()) {
            computeState();
            computeState();
            runWorker(true, ratio, getApplicationContext().getResources().getDrawable(R.drawable.J1), ratio);
            countSteps(counter, counter, TAG);
            defaultScale();
        } else {
            updateHint(counter, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
            checkReady(counter, TAG);
            checkReady(counter, TAG);
            updateHint(counter, getApplicationContext().getResources().getDrawable(R.drawable.D2));
            scaleWithIcons(ratio, getApplicationContext().getResources().getDrawable(R.drawable.k2), TAG, getApplicationContext().getResources().getDrawable(R.drawable.v2));
        }
        // Switches on the first computeState result i, not on the second call used in the
        // comparison above.
        switch (i) {
            case 1: {
                pollQueue();
                syncState(true);
                applyIcon(TAG, getApplicationContext().getResources().getDrawable(R.drawable.T1));
                defaultScale();
                countSteps(counter, counter, TAG);
                break;
            }
            case 2: {
                runWorker(true, ratio, getApplicationContext().getResources().getDrawable(R.drawable.x2), ratio);
                computeState();
                computeState();
                runWorker(false, ratio, getApplicationContext().getResources().getDrawable(R.drawable.t2), ratio);
                break;
            }
            case 3: {
                countSteps(counter, counter, TAG);
                defaultScale();
                applyIcon(TAG, getApplicationContext().getResources().getDrawable(R.drawable.n2));
                syncState(true);
                break;
            }
            case 4: {
                pollQueue();
                scaleWithIcons(ratio, getApplicationContext().getResources().getDrawable(R.drawable.o2), TAG, getApplicationContext().getResources().getDrawable(R.drawable.F2));
                updateHint(counter, getApplicationContext().getResources().getDrawable(R.drawable.P2));
                checkReady(counter, TAG);
                break;
            }
            case 5: {
                checkReady(counter, TAG);
                break;
            }
        }
        // y is the return value; it is read here, after the first switch, and later calls do not
        // change it.
        float y = updateHint(counter, getApplicationContext().getResources().getDrawable(R.drawable.K1));
        scaleWithIcons(ratio, getApplicationContext().getResources().getDrawable(R.drawable.g2), TAG, getApplicationContext().getResources().getDrawable(R.drawable.G2));
        // checkReady returns false, so wait2 is false and the thread's loop runs computeState and
        // countSteps on each pass.
        final boolean wait2 = checkReady(counter, TAG);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = syncState(true);
                // j starts at syncState(true) and is compared with a fresh pollQueue result on
                // each test, so the bound may differ from pass to pass.
                while (j < pollQueue()) {
                    defaultScale();
                    if (wait2) {
                        runWorker(true, ratio, getApplicationContext().getResources().getDrawable(R.drawable.s2), ratio);
                    } else {
                        computeState();
                        countSteps(counter, counter, TAG);
                    }
                    j++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        applyIcon(TAG, getApplicationContext().getResources().getDrawable(R.drawable.V1));
        // Second switch on the same i, reached after the helper thread has been started, so its
        // calls can run while that thread is active.
        switch (i) {
            case 1: {
                applyIcon(TAG, getApplicationContext().getResources().getDrawable(R.drawable.C2));
                break;
            }
            case 2: {
                countSteps(counter, counter, TAG);
                computeState();
                runWorker(false, ratio, getApplicationContext().getResources().getDrawable(R.drawable.r2), ratio);
                break;
            }
            case 3: {
                defaultScale();
                break;
            }
            case 4: {
                pollQueue();
                syncState(false);
                updateHint(counter, getApplicationContext().getResources().getDrawable(R.drawable.y2));
                break;
            }
            case 5: {
                scaleWithIcons(ratio, getApplicationContext().getResources().getDrawable(R.drawable.e2), TAG, getApplicationContext().getResources().getDrawable(R.drawable.L2));
                break;
            }
        }
        // Runs for every i as the last step before returning y.
        scaleWithIcons(ratio, getApplicationContext().getResources().getDrawable(R.drawable.p2), TAG, getApplicationContext().getResources().getDrawable(R.drawable.m2));
        return y;
    }

    /**
     * Returns the result of runWorker for the given drawable; the loop and the calls before it run
     * only for their effects.
     */
    public double applyIcon(String tag, Drawable d) {
        updateHint(counter, d);
        // j is re-read from counter before each countSteps call, so both calls get the field's
        // current value.
        int j = counter;
        int i = countSteps(j, j, TAG);
        syncState(false);
        // Exits once i is no longer below a fresh countSteps result; if the first call gives 1 and
        // later calls give 3, the body runs twice (i = 1 and 2) before i = 3 stops it, and a first
        // result that is already at least the later one means no passes.
        while (true) {
            j = counter;
            if (i >= countSteps(j, j, TAG)) {
                break;
            }
            checkReady(counter, TAG);
            checkReady(counter, TAG);
            scaleWithIcons(ratio, d, TAG, getApplicationContext().getResources().getDrawable(R.drawable.j2));
            i++;
        }
        computeState();
        pollQueue();
        double x = runWorker(true, ratio, d, ratio);
        defaultScale();
        return x;
    }

    /**
     * Returns k, the number of passes made by the first loop; the parameters are forwarded
     * nowhere, and the rest of the method only makes calls and starts a thread.
     */
    public int countSteps(int i, int j, String tag) {
        syncState(true);
        int k;
        // The bound is fetched from pollQueue on every test, so k ends at the first index not
        // below the latest result; results 3, 3, 3, 3 give k = 3.
        for (k = 0; k < pollQueue(); k++) {
            syncState(true);
            syncState(true);
        }
        refreshRate(ratio);
        // checkReady returns false, so wait2 is false and the thread's loop runs the else branch
        // of applyIcon and refreshRate calls.
        final boolean wait2 = checkReady(counter, TAG);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This i is a local of run() and separate from countSteps' parameter i, which the
                // anonymous class cannot shadow outside run().
                int i = syncState(false);
                while (i < pollQueue()) {
                    updateHint(counter, getApplicationContext().getResources().getDrawable(R.drawable.j2));
                    if (wait2) {
                        scaleWithIcons(ratio, getApplicationContext().getResources().getDrawable(R.drawable.R1), TAG, getApplicationContext().getResources().getDrawable(R.drawable.A2));
                        defaultScale();
                        computeState();
                        runWorker(true, ratio, getApplicationContext().getResources().getDrawable(R.drawable.L1), ratio);
                    } else {
                        applyIcon(TAG, getApplicationContext().getResources().getDrawable(R.drawable.O2));
                        refreshRate(ratio);
                        refreshRate(ratio);
                        applyIcon(TAG, getApplicationContext().getResources().getDrawable(R.drawable.O2));
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the calling thread right after the helper thread starts, so the two can overlap.
        runWorker(true, ratio, getApplicationContext().getResources().getDrawable(R.drawable.L1), ratio);
        computeState();
        defaultScale();
        scaleWithIcons(ratio, getApplicationContext().getResources().getDrawable(R.drawable.A2), TAG, getApplicationContext().getResources().getDrawable(R.drawable.R1));
        return k;
    }

    /**
     * Always returns false, whatever the calls in its body return, so every caller that stores the
     * result as a flag gets false.
     */
    protected boolean checkReady(int i, String tag) {
        // x is captured by the thread and compared for exact float equality with scaleWithIcons'
        // result on each pass.
        final float x = updateHint(counter, getApplicationContext().getResources().getDrawable(R.drawable.r2));
        updateHint(counter, getApplicationContext().getResources().getDrawable(R.drawable.C2));
        applyIcon(TAG, getApplicationContext().getResources().getDrawable(R.drawable.V1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a new countSteps call on each test; each pass ends with the
                // applyIcon and defaultScale calls whichever branch was taken.
                for (int k = 0; k < countSteps(counter, counter, TAG); k++) {
                    if (x == scaleWithIcons(ratio, getApplicationContext().getResources().getDrawable(R.drawable.s2), TAG, getApplicationContext().getResources().getDrawable(R.drawable.G2))) {
                        refreshRate(ratio);
                        pollQueue();
                        runWorker(false, ratio, getApplicationContext().getResources().getDrawable(R.drawable.g2), ratio);
                    } else {
                        runWorker(true, ratio, getApplicationContext().getResources().getDrawable(R.drawable.K1), ratio);
                        pollQueue();
                        refreshRate(ratio);
                        syncState(false);
                        countSteps(counter, counter, TAG);
                    }
                    applyIcon(TAG, getApplicationContext().getResources().getDrawable(R.drawable.P2));
                    defaultScale();
                }
                // Unlike the while loops elsewhere, this sleep runs once after the for loop ends,
                // not between passes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        updateHint(counter, getApplicationContext().getResources().getDrawable(R.drawable.F2));
        computeState();
        return false;
    }

    /**
     * Returns j, the number of passes of the first loop, whose bound is a fresh computeState
     * result on each test; j also picks the switch case.
     */
    public int pollQueue() {
        checkReady(counter, TAG);
        int i = counter;
        countSteps(i, i, TAG);
        int j;
        // j ends at the first index not below the latest computeState result; for example results
        // 2, 2, 2 give j = 2 and case 2 runs below.
        for (j = 0; j < computeState(); j++) {
            checkReady(counter, TAG);
            checkReady(counter, TAG);
            updateHint(counter, getApplicationContext().getResources().getDrawable(R.drawable.o2));
        }
        // A j of 0 (when computeState first returns 0 or less) or above 5 runs no case.
        switch (j) {
            case 1: {
                applyIcon(TAG, getApplicationContext().getResources().getDrawable(R.drawable.n2));
                break;
            }
            case 2: {
                runWorker(false, ratio, getApplicationContext().getResources().getDrawable(R.drawable.t2), ratio);
                syncState(true);
                refreshRate(ratio);
                defaultScale();
                break;
            }
            case 3: {
                scaleWithIcons(ratio, getApplicationContext().getResources().getDrawable(R.drawable.x2), TAG, getApplicationContext().getResources().getDrawable(R.drawable.T1));
                scaleWithIcons(ratio, getApplicationContext().getResources().getDrawable(R.drawable.v2), TAG, getApplicationContext().getResources().getDrawable(R.drawable.k2));
                defaultScale();
                refreshRate(ratio);
                break;
            }
            case 4: {
                syncState(false);
                runWorker(false, ratio, getApplicationContext().getResources().getDrawable(R.drawable.D2), ratio);
                applyIcon(TAG, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                updateHint(counter, getApplicationContext().getResources().getDrawable(R.drawable.H1));
                break;
            }
            case 5: {
                checkReady(counter, TAG);
                computeState();
                // i is re-read from counter before each countSteps call.
                i = counter;
                countSteps(i, i, TAG);
                i = counter;
                countSteps(i, i, TAG);
                break;
            }
        }
        // These calls run for every j after the switch, and do not change the returned j.
        computeState();
        checkReady(counter, TAG);
        updateHint(counter, getApplicationContext().getResources().getDrawable(R.drawable.u2));
        applyIcon(TAG, getApplicationContext().getResources().getDrawable(R.drawable.Q2));
        runWorker(false, ratio, getApplicationContext().getResources().getDrawable(R.drawable.J1), ratio);
        syncState(false);
        return j;
    }

    /**
     * Returns j, pollQueue's first result; wait is used only where it is forwarded to runWorker in
     * case 3, in case 5 of the second switch, and in the last call.
     */
    int syncState(boolean wait) {
        int j = pollQueue();
        switch (j) {
            case 1: {
                pollQueue();
                pollQueue();
                refreshRate(ratio);
                break;
            }
            case 2: {
                defaultScale();
                scaleWithIcons(ratio, getApplicationContext().getResources().getDrawable(R.drawable.N2), TAG, getApplicationContext().getResources().getDrawable(R.drawable.S1));
                scaleWithIcons(ratio, getApplicationContext().getResources().getDrawable(R.drawable.b2), TAG, getApplicationContext().getResources().getDrawable(R.drawable.U1));
                defaultScale();
                break;
            }
            case 3: {
                refreshRate(ratio);
                pollQueue();
                runWorker(wait, ratio, getApplicationContext().getResources().getDrawable(R.drawable.I2), ratio);
                break;
            }
            case 4: {
                applyIcon(TAG, getApplicationContext().getResources().getDrawable(R.drawable.c2));
                updateHint(counter, getApplicationContext().getResources().getDrawable(R.drawable.z2));
                checkReady(counter, TAG);
                break;
            }
            case 5: {
                computeState();
                break;
            }
        }
        // A second switch on the same j runs a separate set of calls after the first switch is
        // done.
        switch (j) {
            case 1: {
                int k = counter;
                countSteps(k, k, TAG);
                k = counter;
                countSteps(k, k, TAG);
                break;
            }
            case 2: {
                computeState();
                break;
            }
            case 3: {
                checkReady(counter, TAG);
                break;
            }
            case 4: {
                updateHint(counter, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                break;
            }
            case 5: {
                applyIcon(TAG, getApplicationContext().getResources().getDrawable(R.drawable.G1));
                runWorker(wait, ratio, getApplicationContext().getResources().getDrawable(R.drawable.P1), ratio);
                break;
            }
        }
        pollQueue();
        refreshRate(ratio);
        defaultScale();
        // checkReady returns false, so wait1 is false and each pass of the thread's loop calls
        // computeState.
        final boolean wait1 = checkReady(counter, TAG);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // l starts at one countSteps result and is compared with a new countSteps call on
                // each test.
                int l = countSteps(counter, counter, TAG);
                while (l < countSteps(counter, counter, TAG)) {
                    scaleWithIcons(ratio, getApplicationContext().getResources().getDrawable(R.drawable.d2), TAG, getApplicationContext().getResources().getDrawable(R.drawable.i2));
                    scaleWithIcons(ratio, getApplicationContext().getResources().getDrawable(R.drawable.a2), TAG, getApplicationContext().getResources().getDrawable(R.drawable.M2));
                    updateHint(counter, getApplicationContext().getResources().getDrawable(R.drawable.O1));
                    defaultScale();
                    applyIcon(TAG, getApplicationContext().getResources().getDrawable(R.drawable.H2));
                    if (wait1) {
                        pollQueue();
                    } else {
                        computeState();
                    }
                    l++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();
        // Runs on the calling thread after the helper thread starts; its result is dropped, and j
        // from pollQueue is returned.
        runWorker(wait, ratio, getApplicationContext().getResources().getDrawable(R.drawable.W1), ratio);
        return j;
    }

    /**
     * Returns x, the float from the first scaleWithIcons call with the E2 drawable; the later
     * calls reuse d with other second drawables and do not change x.
     */
    protected float updateHint(int i, Drawable d) {
        final float x = scaleWithIcons(ratio, d, TAG, getApplicationContext().getResources().getDrawable(R.drawable.E2));
        scaleWithIcons(ratio, d, TAG, getApplicationContext().getResources().getDrawable(R.drawable.l2));
        scaleWithIcons(ratio, d, TAG, getApplicationContext().getResources().getDrawable(R.drawable.J2));
        scaleWithIcons(ratio, d, TAG, getApplicationContext().getResources().getDrawable(R.drawable.m2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < computeState(); j++) {
                    // Compares x with a new scaleWithIcons result by exact float equality, so only
                    // an identical value takes the first branch.
                    if (x == scaleWithIcons(ratio, d, TAG, getApplicationContext().getResources().getDrawable(R.drawable.p2))) {
                        defaultScale();
                        scaleWithIcons(ratio, d, TAG, getApplicationContext().getResources().getDrawable(R.drawable.L2));
                        syncState(true);
                    } else {
                        countSteps(counter, counter, TAG);
                        runWorker(true, ratio, d, ratio);
                        checkReady(counter, TAG);
                    }
                    refreshRate(ratio);
                    pollQueue();
                    pollQueue();
                    refreshRate(ratio);
                    checkReady(counter, TAG);
                }
                // Sleeps once after the for loop ends, not between passes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the calling thread while the helper thread may still be running.
        runWorker(false, ratio, d, ratio);
        int f = countSteps(counter, counter, TAG);
        syncState(false);
        // f is the countSteps result; syncState is called once with false and its result dropped,
        // then again with true for the comparison, so f = 2 and a second result of 2 take the
        // first branch.
        if (f == syncState(true)) {
            applyIcon(TAG, d);
            defaultScale();
            scaleWithIcons(ratio, d, TAG, getApplicationContext().getResources().getDrawable(R.drawable.e2));
            computeState();
            computeState();
        } else {
            scaleWithIcons(ratio, d, TAG, getApplicationContext().getResources().getDrawable(R.drawable.y2));
            defaultScale();
        }
        return x;
    }

    /**
     * Static, so it can be called without an instance; it returns the same constant on every call,
     * and every caller here ignores the value.
     */
    static double defaultScale() {
        return 471613.15;
    }

    /**
     * Entry point when the platform creates the service: super.onCreate runs first, then
     * syncState's result drives two switches, and two helper threads are started that onCreate
     * does not wait for.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        defaultScale();
        // j comes from syncState(false) and selects both switches; the first has cases 1 to 3 and
        // the second has 1 to 5.
        final int j = syncState(false);
        switch (j) {
            case 1: {
                refreshRate(ratio);
                refreshRate(ratio);
                refreshRate(ratio);
                break;
            }
            case 2: {
                refreshRate(ratio);
                refreshRate(ratio);
                refreshRate(ratio);
                applyIcon(TAG, getApplicationContext().getResources().getDrawable(R.drawable.J2));
                break;
            }
            case 3: {
                countSteps(counter, counter, TAG);
                updateHint(counter, getApplicationContext().getResources().getDrawable(R.drawable.l2));
                break;
            }
        }
        computeState();
        // checkReady returns false, so wait0 is false and the second thread's loop calls only
        // refreshRate in its conditional step.
        final boolean wait0 = checkReady(counter, TAG);
        // x is captured by the first thread and compared for exact float equality with another
        // scaleWithIcons result on each pass.
        final float x = scaleWithIcons(ratio, getApplicationContext().getResources().getDrawable(R.drawable.E2), TAG, getApplicationContext().getResources().getDrawable(R.drawable.X1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a fresh pollQueue result on each test; the sleep after the loop
                // runs once, not per pass.
                for (int k = 0; k < pollQueue(); k++) {
                    if (x == scaleWithIcons(ratio, getApplicationContext().getResources().getDrawable(R.drawable.M1), TAG, getApplicationContext().getResources().getDrawable(R.drawable.B2))) {
                        runWorker(false, ratio, getApplicationContext().getResources().getDrawable(R.drawable.Z1), ratio);
                    } else {
                        runWorker(true, ratio, getApplicationContext().getResources().getDrawable(R.drawable.w2), ratio);
                    }
                    pollQueue();
                    countSteps(counter, counter, TAG);
                    applyIcon(TAG, getApplicationContext().getResources().getDrawable(R.drawable.I1));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the main thread between the two switches while the first helper thread may
        // already be running.
        syncState(true);
        switch (j) {
            case 1: {
                computeState();
                updateHint(counter, getApplicationContext().getResources().getDrawable(R.drawable.K2));
                break;
            }
            case 2: {
                checkReady(counter, TAG);
                defaultScale();
                refreshRate(ratio);
                break;
            }
            case 3: {
                refreshRate(ratio);
                defaultScale();
                checkReady(counter, TAG);
                updateHint(counter, getApplicationContext().getResources().getDrawable(R.drawable.N1));
                break;
            }
            case 4: {
                computeState();
                syncState(true);
                applyIcon(TAG, getApplicationContext().getResources().getDrawable(R.drawable.f2));
                break;
            }
            case 5: {
                countSteps(counter, counter, TAG);
                pollQueue();
                runWorker(false, ratio, getApplicationContext().getResources().getDrawable(R.drawable.h2), ratio);
                runWorker(true, ratio, getApplicationContext().getResources().getDrawable(R.drawable.q2), ratio);
                break;
            }
        }
        // l starts at computeState's result and runs until it reaches a fresh countSteps result,
        // sleeping 100 ms after each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int l = computeState();
                while (l < countSteps(counter, counter, TAG)) {
                    applyIcon(TAG, getApplicationContext().getResources().getDrawable(R.drawable.q2));
                    syncState(false);
                    defaultScale();
                    if (wait0) {
                        checkReady(counter, TAG);
                        updateHint(counter, getApplicationContext().getResources().getDrawable(R.drawable.h2));
                        scaleWithIcons(ratio, getApplicationContext().getResources().getDrawable(R.drawable.f2), TAG, getApplicationContext().getResources().getDrawable(R.drawable.N1));
                        pollQueue();
                        refreshRate(ratio);
                    } else {
                        refreshRate(ratio);
                    }
                    l++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();
        // Last calls of onCreate; they run on the main thread without waiting for either helper
        // thread.
        countSteps(counter, counter, TAG);
        defaultScale();
    }

    /**
     * Passes intent, flags and startId to Service's default implementation unread and returns its
     * start mode.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returning null means a client calling bindService gets no binder, so the service can only be
     * started, not bound.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
