/*
 * Wires static and instance helpers of an Activity so that they call one another directly, inside
 * loops and from newly started background threads, beginning in onCreate. Their return values are
 * fixed: fetchCount gives 9006, checkState true, measureValue 5567.51f and loadLabel "xbIB", while
 * resolveCount hands back a fetchCount result. Because of this, every comparison between two of
 * these calls decides its branch the same way each time. The static group (computeKey,
 * resolveValue, fetchCount, checkState) calls only within itself, and the instance methods add
 * drawable lookups through the application context. The only state they share is the fields scale,
 * offset, label and enabled, which the shown code reads and never assigns.
 */
package app.background;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.talnoro.resources.R;

/**
 * Activity whose helpers call each other in loops and background threads;
 * their results are not used for anything else.
 */
public class DeuzpYAwdivqNActivity extends Activity {
    /**
     * Passed as the float argument of every computeKey, checkState and processPair call.
     * Background threads read it with no synchronization.
     */
    static float scale = 3819.8f;
    /**
     * Passed as the double argument of computeKey and checkState. It is public and static, so any
     * class can change it for all instances.
     */
    public static double offset = 874004.42;
    /**
     * Passed as every string argument that the instance methods give to measureValue, accumulate,
     * computeKey and resolveValue.
     */
    String label = "LP";
    /**
     * Passed as the boolean flag to computeTotal, loadLabel, fetchCount, computeKey and
     * accumulate. Thread bodies read it through the enclosing activity.
     */
    boolean enabled = true;
    protected float baseWidth = 6769.38f;
    protected float baseHeight = 6111.45f;

    /**
     * Returns what resolveValue produces for key with the number 2186. The thread and the branch
     * calls after that only repeat helper calls and do not change the returned string.
     */
    public static String computeKey(boolean getVisible, final String key, double xOffset,
                                    float xZoom) {
        // Computed first because it is the return value and the else-if below compares against it.
        String resolved = resolveValue(key, 2186, null);
        // checkState returns true, so paused is true. The thread captures it, which requires it to
        // be effectively final.
        boolean paused = checkState(scale, offset, key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the start and the limit come from fetchCount, which returns 9006, and 9006
                // < 9006 is false, so the body does not execute.
                for (int i = fetchCount(getVisible, null);
                     i < fetchCount(getVisible, null); i++) {
                    checkState(scale, offset, key);
                    resolveValue(key, 8374, null);
                    resolveValue(key, 5929, null);
                    checkState(scale, offset, key);
                    if (paused) {
                        fetchCount(getVisible, null);
                    } else {
                        int count = fetchCount(getVisible, null);
                        checkState(scale, offset, key);
                        resolveValue(key, count, null);
                        resolveValue(key, count, null);
                    }
                    // The 100 ms pause sits inside the loop and spaces out iterations. An
                    // interrupt is printed and the loop continues, because the throw clears the
                    // thread's interrupted flag.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        checkState(scale, offset, key);
        // Both sides are fetchCount results equal to 9006, so this first branch is the one taken.
        if (fetchCount(getVisible, null) == fetchCount(getVisible, null)) {
            checkState(scale, offset, key);
            checkState(scale, offset, key);
        } else if (resolved.equals(resolveValue(key, 7590, null))) {
            int count = fetchCount(getVisible, null);
            resolveValue(key, count, null);
            resolveValue(key, count, null);
        } else {
            fetchCount(getVisible, null);
            checkState(scale, offset, key);
            checkState(scale, offset, key);
        }
        return resolved;
    }

    /**
     * Returns the string from its own computeKey(false, key, ...) call. The icon argument is
     * passed only to fetchCount.
     */
    private static String resolveValue(String key, int y, Drawable icon) {
        // left starts at the fixed fetchCount value 9006. Both if-tests and the loop compare
        // against that value.
        int left = fetchCount(true, icon);
        // 9006 == 9006, so the first branch runs: one computeKey call and two checkState calls.
        if (left == fetchCount(false, icon)) {
            computeKey(true, key, offset, scale);
            checkState(scale, offset, key);
            checkState(scale, offset, key);
        } else {
            computeKey(true, key, offset, scale);
            computeKey(true, key, offset, scale);
            checkState(scale, offset, key);
        }
        if (left == fetchCount(false, icon)) {
            fetchCount(false, icon);
            computeKey(true, key, offset, scale);
            checkState(scale, offset, key);
            checkState(scale, offset, key);
        } else {
            computeKey(false, key, offset, scale);
            fetchCount(true, icon);
            fetchCount(false, icon);
        }
        // left already equals the limit of 9006, so the loop makes zero passes and left stays 9006
        // for the test below.
        for (; left < fetchCount(true, icon); left++) {
            computeKey(false, key, offset, scale);
            checkState(scale, offset, key);
            checkState(scale, offset, key);
        }
        // data is the return value. It is computed before the test because the else-if compares it
        // with a second computeKey result.
        String data = computeKey(false, key, offset, scale);
        // Still 9006 == 9006, so only the two checkState calls run here.
        if (left == fetchCount(true, icon)) {
            checkState(scale, offset, key);
            checkState(scale, offset, key);
        } else if (data.equals(computeKey(true, key, offset, scale))) {
            fetchCount(false, icon);
        } else {
            computeKey(true, key, offset, scale);
            computeKey(true, key, offset, scale);
        }
        fetchCount(false, icon);
        return data;
    }

    /**
     * Returns true after two resolveValue calls on key. Callers that keep the result, such as
     * paused and ready, therefore hold true.
     */
    public static boolean checkState(float factor, double amount, String key) {
        resolveValue(key, 5554, null);
        resolveValue(key, 3750, null);
        return true;
    }

    /**
     * Returns the constant 9006 after a direct computeKey call, two thread starts and two
     * checkState calls. Callers use the number as a loop bound and in equality tests. The drawable
     * reaches only the second thread's resolveValue calls.
     */
    public static int fetchCount(boolean getVisible, Drawable drawable) {
        computeKey(getVisible, "eF", offset, scale);
        // This thread makes one computeKey call with the key "nUO" and then ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeKey(getVisible, "nUO", offset, scale);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs a fixed 7756 passes, independent of the arguments. The sleep after
                // the loop runs once, not once per pass.
                for (int i = 0; i < 7756; i++) {
                    // Two different float literals compare as false, so each pass takes the else
                    // branch and calls computeKey with "uSyPF".
                    if (4855.22f == 5773.45f) {
                        resolveValue("HwQ", 1276, drawable);
                    } else {
                        computeKey(getVisible, "uSyPF", offset, scale);
                    }
                    // The key given to resolveValue is itself the result of computeKey with "D",
                    // so that inner call completes first.
                    resolveValue(computeKey(getVisible, "D", offset, scale), 4627, drawable);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        checkState(scale, offset, "lpc");
        checkState(scale, offset, "OXB");
        // Every loop bound and comparison built on fetchCount or resolveCount works from this
        // number.
        return 9006;
    }

    /**
     * Returns the literal "xbIB" whatever getVisible is. The body only triggers other helpers on
     * this activity's drawables, both directly and from one background thread.
     */
    String loadLabel(boolean getVisible) {
        // resolveCount passes back what fetchCount gave it, 9006, so count equals the comparison
        // value computed next.
        int count = resolveCount(getApplicationContext().getResources().getDrawable
                (R.drawable.I2), 9881);
        // 9006 == 9006 selects this branch, so the four computeTotal calls run and the
        // measureValue/processPair alternative is skipped.
        if (count == resolveCount(getApplicationContext().getResources().getDrawable
                (R.drawable.c2), 39)) {
            computeTotal(enabled, 893);
            computeTotal(enabled, 5674);
            computeTotal(enabled, 4909);
            computeTotal(enabled, 6352);
        } else {
            measureValue(6917, label, label);
            processPair(getApplicationContext().getResources().getDrawable(R.drawable.z2),
                    getApplicationContext().getResources().getDrawable(R.drawable.Y1), scale);
            processPair(getApplicationContext().getResources().getDrawable(R.drawable.G1),
                    getApplicationContext().getResources().getDrawable(R.drawable.P1), scale);
            measureValue(7263, label, label);
        }
        // count starts equal to the limit (both 9006), so neither the body nor its count++
        // executes.
        while (count < resolveCount(getApplicationContext().getResources().getDrawable
                (R.drawable.d2), 8112)) {
            computeTotal(enabled, 9695);
            accumulate(label, label, enabled);
            resolveValue(label, 8406, getApplicationContext().getResources()
                    .getDrawable(R.drawable.i2));
            resolveValue(label, 8532, getApplicationContext().getResources()
                    .getDrawable(R.drawable.a2));
            count++;
        }
        // The thread reads label, enabled and scale through the enclosing activity and loads
        // drawables via getApplicationContext from off the main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                accumulate(label, label, enabled);
                computeTotal(enabled, 155);
                measureValue(4655, label, label);
                processPair(getApplicationContext().getResources().getDrawable(R.drawable.M2)
                        , getApplicationContext().getResources().getDrawable(R.drawable.O1), scale);
                processPair(getApplicationContext().getResources().getDrawable(R.drawable.H2)
                        , getApplicationContext().getResources().getDrawable(R.drawable.W1), scale);
            }
        }).start();
        return "xbIB";
    }

    /**
     * Returns the first loadLabel result, "xbIB". The drawables first and second are only
     * forwarded to resolveCount, fetchCount and resolveValue. Three threads are started, and each
     * captures the drawables together with values computed before it.
     */
    String processPair(Drawable first, Drawable second, float zoom) {
        String result = loadLabel(enabled);
        loadLabel(enabled);
        loadLabel(enabled);
        // reference is 5567.51f, the fixed measureValue result. Two threads compare it with fresh
        // measureValue calls, which match, so each takes its first branch.
        float reference = measureValue(5030, label, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // resolveCount(first, 3147) yields 9006 and is re-evaluated on every pass, so the
                // loop makes 9006 passes. The sleep follows the loop and runs once.
                for (int i = 0; i < resolveCount(first, 3147); i++) {
                    if (reference == measureValue(5124, label, label)) {
                        computeTotal(enabled, 2076);
                    } else {
                        accumulate(label, label, enabled);
                        accumulate(label, label, enabled);
                        computeTotal(enabled, 7529);
                        loadLabel(enabled);
                    }
                    loadLabel(enabled);
                    computeTotal(enabled, 5377);
                    accumulate(label, label, enabled);
                    resolveValue(label, 8287, second);
                    resolveCount(first, 8974);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // fetchCount and resolveCount both produce 9006, so the two measureValue calls run.
        if (fetchCount(enabled, second) == resolveCount(first, 4089)) {
            measureValue(5035, label, label);
            measureValue(7368, label, label);
        } else {
            accumulate(label, label, enabled);
            resolveValue(label, 9669, second);
            checkState(scale, offset, label);
            computeTotal(enabled, 8298);
            loadLabel(enabled);
        }
        // ready is true. The second thread captures it, so its if-test would choose the branch
        // with the two extra resolveValue calls.
        boolean ready = checkState(scale, offset, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at 9006 and the limit resolveCount(second, 1751) is also 9006, so the
                // while body and its per-pass sleep do not run.
                int i = fetchCount(enabled, first);
                while (i < resolveCount(second, 1751)) {
                    measureValue(7988, label, label);
                    accumulate(label, label, enabled);
                    computeTotal(enabled, 4925);
                    loadLabel(enabled);
                    if (ready) {
                        computeKey(enabled, label, offset, scale);
                        resolveValue(label, 5332, first);
                        resolveValue(label, 596, second);
                    } else {
                        computeKey(enabled, label, offset, scale);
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
        loadLabel(enabled);
        computeTotal(enabled, 7177);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This loop has the same 9006-pass bound as the first thread. Because reference
                // equals measureValue, each pass goes into the accumulate/checkState branch.
                for (int i = 0; i < resolveCount(first, 3578); i++) {
                    if (reference == measureValue(8305, label, label)) {
                        accumulate(label, label, enabled);
                        checkState(scale, offset, label);
                        checkState(scale, offset, label);
                        accumulate(label, label, enabled);
                    } else {
                        computeTotal(enabled, 8333);
                        measureValue(8383, label, label);
                        resolveCount(second, 6141);
                    }
                    computeKey(enabled, label, offset, scale);
                    resolveValue(label, 1080, first);
                    loadLabel(enabled);
                    loadLabel(enabled);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * Returns the fixed value 5567.51f. seed reaches only resolveCount and computeTotal, and every
     * helper call here uses label in place of the two string parameters.
     */
    public float measureValue(int seed, String threadInfo, String width) {
        String pairLabel = processPair(getApplicationContext().getResources()
                .getDrawable(R.drawable.j2),
                getApplicationContext().getResources().getDrawable(R.drawable.R1), scale);
        // count is 9006, so it matches the resolveCount result below and falls to default in the
        // switch.
        int count = fetchCount(enabled, getApplicationContext().getResources().getDrawable
                (R.drawable.A2));
        // Both sides are 9006, so of the three branches only the O2/O2 processPair call runs.
        if (count == resolveCount(getApplicationContext().getResources()
                .getDrawable(R.drawable.L1), seed)) {
            processPair(getApplicationContext().getResources().getDrawable(R.drawable.O2),
                    getApplicationContext().getResources().getDrawable(R.drawable.O2), scale);
        } else if (pairLabel.equals(loadLabel(enabled))) {
            processPair(getApplicationContext().getResources().getDrawable(R.drawable.L1),
                    getApplicationContext().getResources().getDrawable(R.drawable.A2), scale);
            processPair(getApplicationContext().getResources().getDrawable(R.drawable.R1),
                    getApplicationContext().getResources().getDrawable(R.drawable.j2), scale);
            processPair(getApplicationContext().getResources().getDrawable(R.drawable.W1),
                    getApplicationContext().getResources().getDrawable(R.drawable.H2), scale);
            processPair(getApplicationContext().getResources().getDrawable(R.drawable.O1),
                    getApplicationContext().getResources().getDrawable(R.drawable.M2), scale);
        } else {
            processPair(getApplicationContext().getResources().getDrawable(R.drawable.a2),
                    getApplicationContext().getResources().getDrawable(R.drawable.i2), scale);
            accumulate(label, label, enabled);
            computeKey(enabled, label, offset, scale);
            computeTotal(enabled, seed);
        }
        // No case matches 9006, so default leaves the switch without making any call.
        switch (count) {
            case 1:
                computeTotal(enabled, seed);
                computeKey(enabled, label, offset, scale);
                accumulate(label, label, enabled);
                processPair(getApplicationContext().getResources().getDrawable(R.drawable.d2),
                        getApplicationContext().getResources().getDrawable(R.drawable.P1), scale);
                resolveCount(getApplicationContext().getResources().getDrawable
                        (R.drawable.G1), seed);
                break;
            case 2:
                resolveCount(getApplicationContext().getResources().getDrawable
                        (R.drawable.Y1), seed);
                processPair(getApplicationContext().getResources().getDrawable(R.drawable.z2),
                        getApplicationContext().getResources().getDrawable(R.drawable.c2), scale);
                accumulate(label, label, enabled);
                break;
            case 3:
                computeKey(enabled, label, offset, scale);
                computeTotal(enabled, seed);
                loadLabel(enabled);
                loadLabel(enabled);
                computeTotal(enabled, seed);
                break;
            default:
                break;
        }
        int f;
        // f counts from 0 up to fetchCount's 9006, so the body runs 9006 times and f ends at 9006.
        // f is declared outside the loop so that the switch below can read it.
        for (f = 0; f < fetchCount(enabled, getApplicationContext().getResources()
                .getDrawable(R.drawable.I2));
                     f++) {
            processPair(getApplicationContext().getResources().getDrawable(R.drawable.U1),
                    getApplicationContext().getResources().getDrawable(R.drawable.b2), scale);
            accumulate(label, label, enabled);
            computeKey(enabled, label, offset, scale);
            resolveCount(getApplicationContext().getResources().getDrawable
                    (R.drawable.S1), seed);
        }
        // f is 9006 here, which matches none of the cases.
        switch (f) {
            case 1:
                resolveCount(getApplicationContext().getResources().getDrawable(R.drawable.N2),
                        seed);
                break;
            case 2:
                computeKey(enabled, label, offset, scale);
                accumulate(label, label, enabled);
                processPair(getApplicationContext().getResources().getDrawable(R.drawable.J1),
                        getApplicationContext().getResources().getDrawable(R.drawable.Q2), scale);
                break;
            case 3:
                computeTotal(enabled, seed);
                loadLabel(enabled);
                loadLabel(enabled);
                computeTotal(enabled, seed);
                processPair(getApplicationContext().getResources().getDrawable(R.drawable.u2),
                        getApplicationContext().getResources().getDrawable(R.drawable.H1), scale);
                break;
            default:
                break;
        }
        return 5567.51f;
    }

    /**
     * Returns computeTotal(enabled, 6206) and reads none of its three parameters. A switch on
     * fetchCount's result picks extra measureValue calls, and then one processPair call runs.
     */
    double accumulate(String text, String path, boolean visible) {
        int snap = fetchCount(enabled, getApplicationContext().getResources().getDrawable
                (R.drawable.Q1));
        // snap is 9006, outside cases 1 to 5, so the default branch is taken.
        switch (snap) {
            case 1:
                measureValue(3349, label, label);
                measureValue(4876, label, label);
                break;
            case 2:
                measureValue(175, label, label);
                break;
            case 3:
                measureValue(597, label, label);
                measureValue(5823, label, label);
                break;
            case 4:
                measureValue(2875, label, label);
                computeKey(enabled, label, offset, scale);
                int depth = resolveCount(getApplicationContext().getResources().getDrawable
                        (R.drawable.D2), 5574);
                resolveCount(getApplicationContext().getResources().getDrawable
                        (R.drawable.k2), depth);
                computeKey(enabled, label, offset, scale);
                break;
            case 5:
                measureValue(3718, label, label);
                break;
            default:
                break;
        }
        // total is the return value. The processPair call after it does not change it.
        double total = computeTotal(enabled, 6206);
        processPair(getApplicationContext().getResources().getDrawable(R.drawable.v2),
                getApplicationContext().getResources().getDrawable(R.drawable.T1), scale);
        return total;
    }

    /**
     * Returns the point where the index loop stops. That is fetchCount's 9006, because the loop
     * starts and ends at that same number. seed is passed on to measureValue and computeTotal.
     */
    public int resolveCount(Drawable drawable, final int seed) {
        accumulate(label, label, enabled);
        int index;
        // The start and the limit are separate fetchCount calls that both give 9006, so the body
        // does not run and index stays 9006.
        for (index = fetchCount(enabled, drawable); index < fetchCount(enabled, drawable);
                        index++) {
            loadLabel(enabled);
            accumulate(label, label, enabled);
            accumulate(label, label, enabled);
            loadLabel(enabled);
            measureValue(seed, label, label);
        }
        // drawable is paired with x2 here and with t2 below. Both processPair results are
        // discarded.
        processPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable
                        .x2)
                , scale);
        computeTotal(enabled, seed);
        computeTotal(enabled, seed);
        processPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable
                        .t2)
                , scale);
        measureValue(seed, label, label);
        loadLabel(enabled);
        accumulate(label, label, enabled);
        return index;
    }

    /**
     * Returns the result of a final accumulate call after starting two threads. hash is captured
     * as a final parameter and feeds measureValue, resolveCount and resolveValue inside them.
     */
    public double computeTotal(boolean del, final int hash) {
        loadLabel(enabled);
        // basePoints holds 5567.51f. Both threads capture it to compare with new measureValue
        // results.
        float basePoints = measureValue(hash, label, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is resolveCount(t2, hash), which is 9006, re-evaluated every pass.
                // basePoints equals measureValue, so each pass takes the x2/T1 processPair branch.
                for (int i = 0; i < resolveCount(getApplicationContext().getResources()
                        .getDrawable(R.drawable.t2), hash); i++) {
                    if (basePoints == measureValue(hash, label, label)) {
                        processPair(getApplicationContext().getResources()
                                .getDrawable(R.drawable.x2)
                                , getApplicationContext().getResources().getDrawable(R.drawable
                                        .T1), scale);
                    } else {
                        accumulate(label, label, enabled);
                        resolveValue(label, hash, getApplicationContext().getResources()
                                .getDrawable(R.drawable.v2));
                    }
                    resolveValue(label, hash, getApplicationContext().getResources()
                            .getDrawable(R.drawable.k2));
                    accumulate(label, label, enabled);
                    processPair(getApplicationContext().getResources().getDrawable
                            (R.drawable.D2)
                            , getApplicationContext().getResources().getDrawable(R.drawable.Q1),
                            scale);
                    resolveCount(getApplicationContext().getResources()
                            .getDrawable(R.drawable.H1), hash);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        loadLabel(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is fetchCount's 9006. Because basePoints equals measureValue, each
                // pass runs the branch with processPair, accumulate and loadLabel.
                for (int l = 0; l < fetchCount(enabled, getApplicationContext()
                        .getResources().getDrawable(R.drawable.u2)); l++) {
                    if (basePoints == measureValue(hash, label, label)) {
                        processPair(getApplicationContext().getResources()
                                .getDrawable(R.drawable.Q2)
                                , getApplicationContext().getResources().getDrawable(R.drawable
                                        .J1), scale);
                        accumulate(label, label, enabled);
                        loadLabel(enabled);
                    } else {
                        resolveValue(label, hash, getApplicationContext().getResources()
                                .getDrawable(R.drawable.N2));
                    }
                    resolveCount(getApplicationContext().getResources()
                            .getDrawable(R.drawable.S1), hash);
                    resolveCount(getApplicationContext().getResources()
                            .getDrawable(R.drawable.b2), hash);
                    resolveValue(label, hash, getApplicationContext().getResources()
                            .getDrawable(R.drawable.U1));
                    loadLabel(enabled);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The returned value comes from this fresh accumulate call, not from the threads. The
        // threads run independently and their results are dropped.
        return accumulate(label, label, enabled);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the rest; Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        computeTotal(enabled, 2995);
        String oldFPS = loadLabel(enabled);
        // Both sides are 9006, so the F2/P2 resolveCount branch with accumulate runs. The else-if
        // that compares oldFPS is evaluated only when the two sides differ.
        if (fetchCount(enabled, getApplicationContext().getResources()
                .getDrawable(R.drawable.n2)) == resolveCount(getApplicationContext()
                .getResources().getDrawable(R.drawable.o2), 3176)) {
            // count, which is 9006, is passed as the number argument of the next resolveCount
            // call.
            int count = resolveCount(getApplicationContext().getResources()
                    .getDrawable(R.drawable.F2), 8939);
            resolveCount(getApplicationContext().getResources().getDrawable(R.drawable.P2),
                    count);
            accumulate(label, label, enabled);
        } else if (oldFPS.equals(loadLabel(enabled))) {
            processPair(getApplicationContext().getResources().getDrawable(R.drawable.K1),
                    getApplicationContext().getResources().getDrawable(R.drawable.g2), scale);
            measureValue(8048, label, label);
            measureValue(991, label, label);
        } else {
            processPair(getApplicationContext().getResources().getDrawable(R.drawable.G2),
                    getApplicationContext().getResources().getDrawable(R.drawable.s2), scale);
        }
        int i;
        // The loop makes 9006 passes of accumulate and resolveCount. i is declared outside the
        // loop so that the switch and the while below continue from its final value of 9006.
        for (i = 0; i < fetchCount(enabled, getApplicationContext().getResources().getDrawable
                (R.drawable.V1)); i++) {
            accumulate(label, label, enabled);
            resolveCount(getApplicationContext().getResources().getDrawable(R.drawable.C2),
                    7612);
        }
        // i is 9006, so no case matches and no call is made.
        switch (i) {
            case 1:
                computeTotal(enabled, 4623);
                computeTotal(enabled, 4353);
                resolveCount(getApplicationContext().getResources().getDrawable
                        (R.drawable.r2), 2984);
                accumulate(label, label, enabled);
                break;
            case 2:
                processPair(getApplicationContext().getResources().getDrawable(R.drawable.y2),
                        getApplicationContext().getResources().getDrawable(R.drawable.e2), scale);
                loadLabel(enabled);
                break;
            case 3:
                measureValue(5836, label, label);
                measureValue(5377, label, label);
                loadLabel(enabled);
                break;
            default:
                break;
        }
        // i already equals the resolveCount result of 9006, so the while loop adds no passes.
        while (i < resolveCount(getApplicationContext().getResources().getDrawable(R
               .drawable.L2)
               , 3885)) {
            resolveValue(label, 24, getApplicationContext().getResources().getDrawable
                    (R.drawable.p2));
            i++;
        }
        // These last direct calls run on the main thread, and their return values are discarded.
        checkState(scale, offset, label);
        computeKey(enabled, label, offset, scale);
        fetchCount(enabled, getApplicationContext().getResources().getDrawable(R.drawable
                .m2));
        computeTotal(enabled, 5131);
    }
}
