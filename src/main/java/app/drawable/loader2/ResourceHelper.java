/*
 * Chains static and instance methods that call one another and return fixed constants whatever
 * their arguments are. startWork, spawnWorkers and fetchKey form a static cycle: startWork calls
 * the other two, fetchKey calls spawnWorkers, and each spawnWorkers call starts three threads that
 * call startWork again. loadLabel, loadCount, runSteps and computeValue form an instance cycle in
 * the same way, reach spawnWorkers through runSteps and the thread loops in loadLabel, and need
 * the context set by the one-argument constructor for their resource lookups. Because every result
 * is fixed, most branch tests come out the same on each call.
 */
package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class ResourceHelper {
    /**
     * Never reassigned in the shown code, so every computeValue call receives true, and
     * computeValue ignores its flag anyway.
     */
    private static boolean enabled = true;
    private Context context;

    public ResourceHelper(Context context2) {
        context = context2;
    }

    /**
     * Returns 783021.4 after its synchronous calls and after starting one loop thread; the
     * branches taken are fixed by the constants the helpers return.
     */
    public static double startWork() {
        // spawnWorkers returns 4294 every time, so seed is 4294 and the test on the next line
        // (4294 == 4294) takes the first branch.
        int seed = spawnWorkers(null, 1917, null, null);
        String key = fetchKey("fY", null);
        if (seed == spawnWorkers(null, 373, null, null)) {
            int workers = spawnWorkers(null, 1256, null, null);
            fetchKey(fetchKey("o", null), null);
            spawnWorkers(null, workers, null, null);
            spawnWorkers(null, workers, null, null);
        } else if (key.equals(fetchKey("vflt", null))) {
            String nextKey = fetchKey("qe", null);
            fetchKey(nextKey, null);
            spawnWorkers(null, spawnWorkers(null, 3648, null, null), null, null);
            fetchKey(nextKey, null);
        } else {
            String nextKey = fetchKey("f", null);
            spawnWorkers(null, spawnWorkers(null, 5544, null, null), null, null);
            fetchKey(nextKey, null);
        }
        fetchKey("EXM", null);
        spawnWorkers(null, 4777, null, null);
        // Since seed is 4294, none of the values 1 to 5 match, so this chain and the next
        // identical one take no action.
        if (seed != 1) {
            if (seed != 2) {
                if (seed != 3) {
                    if (seed != 4) {
                        if (seed == 5) {
                            String nextKey = fetchKey("rzF", null);
                            spawnWorkers(null, spawnWorkers(null, 5439, null, null), null, null);
                            fetchKey(nextKey, null);
                        }
                    } else {
                        fetchKey("AxuR", null);
                    }
                } else {
                    fetchKey(fetchKey("H", null), null);
                    spawnWorkers(null, spawnWorkers(null, 7764, null, null), null, null);
                }
            } else {
                spawnWorkers(null, 1378, null, null);
            }
        } else {
            int workers = spawnWorkers(null, 6450, null, null);
            fetchKey(fetchKey("B", null), null);
            spawnWorkers(null, workers, null, null);
        }
        if (seed != 1) {
            if (seed != 2) {
                if (seed != 3) {
                    if (seed != 4) {
                        if (seed == 5) {
                            String nextKey = fetchKey("IS", null);
                            spawnWorkers(null, spawnWorkers(null, 7563, null, null), null, null);
                            fetchKey(nextKey, null);
                            fetchKey(nextKey, null);
                        }
                    } else {
                        String nextKey = fetchKey("J", null);
                        fetchKey(nextKey, null);
                        spawnWorkers(null, spawnWorkers(null, 7615, null, null), null, null);
                        fetchKey(nextKey, null);
                    }
                } else {
                    fetchKey(fetchKey("wTExD", null), null);
                    spawnWorkers(null, spawnWorkers(null, 2315, null, null), null, null);
                }
            } else {
                spawnWorkers(null, spawnWorkers(null, 9564, null, null), null, null);
            }
        } else {
            fetchKey("glyfp", null);
        }
        spawnWorkers(null, 2821, null, null);
        new Thread(new Runnable() {
            public void run() {
                // The bound is computed again before each pass, so spawnWorkers runs (and starts
                // three threads) on each check, giving 4294 passes.
                for (int i = 0; i < spawnWorkers(null, 4053, null, null); ) {
                    // Two distinct float constants are compared, so the else arm is the one that
                    // runs.
                    if (3768.66F == 1759.21F) {
                        String nextKey = fetchKey("iiqv", null);
                        fetchKey(nextKey, null);
                    } else {
                        spawnWorkers(null, 7501, null, null);
                    }
                    int workers = spawnWorkers(null, 2513, null, null);
                    fetchKey(fetchKey("rm", null), null);
                    spawnWorkers(null, workers, null, null);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        return 783021.4d;
    }

    /**
     * Ignores value and returns 4294 right away; the three threads it starts keep running
     * afterwards, and only the second one uses the drawables, passing them to fetchKey.
     */
    public static int spawnWorkers(Drawable first, int value, Drawable second, Drawable third) {
        new Thread(new Runnable() {
            public void run() {

                startWork();
                startWork();
                startWork();
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                // Runs 540 passes, and the else arm runs each time because the constants differ;
                // each pass calls startWork three times.
                for (int i = 0; i < 540; ) {
                    if (260.93F == 8025.12F) {
                        String nextKey = fetchKey("KQk", first);
                        fetchKey(nextKey, second);
                        startWork();
                        startWork();
                        fetchKey(nextKey, third);
                    } else {
                        String nextKey = fetchKey("vZUR", first);
                        startWork();
                        startWork();
                        fetchKey(nextKey, second);
                    }
                    fetchKey("x", third);
                    startWork();
                    i++;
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

                startWork();
            }
        }).start();
        return 4294;
    }

    /**
     * Ignores str and returns the same fixed string, but first passes drawable to spawnWorkers, so
     * every call starts three threads.
     */
    public static String fetchKey(String str, Drawable drawable) {
        spawnWorkers(drawable, 7799, null, null);
        return "BNee";
    }

    /**
     * Calls loadLabel, which calls loadCount in turn, then returns 1450.
     */
    public int loadCount() {
        loadLabel(context.getResources().getDrawable(R.drawable.C2));
        return 1450;
    }

    /**
     * The drawable is used only by the second thread, as the first argument of spawnWorkers; the
     * result is always "p".
     */
    public String loadLabel(Drawable drawable) {
        runSteps(6379);
        runSteps(5625);
        // loadCount yields 1450, which is none of 1 to 5, so the nested chain below and the later
        // count tests do nothing.
        int count = loadCount();
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            runSteps(7159);
                            int value = computeValue(enabled, 3700.65F, 850803.49d);
                            computeValue(enabled, 1754.41F, 329152.84d);
                            runSteps(value);
                            runSteps(value);
                        }
                    } else {
                        int value = computeValue(enabled, 2487.27F, 743439.96d);
                        computeValue(enabled, 1534.78F, 358937.53d);
                        runSteps(value);
                    }
                } else {
                    runSteps(8817);
                    int value = computeValue(enabled, 6266.93F, 770728.37d);
                    computeValue(enabled, 1996.62F, 651695.18d);
                    runSteps(value);
                    runSteps(value);
                }
            } else {
                int value = computeValue(enabled, 8084.53F, 977989.17d);
                computeValue(enabled, 4768.69F, 197675.52d);
                runSteps(value);
            }
        } else {
            int value = computeValue(enabled, 6871.99F, 552789.55d);
            runSteps(value);
            runSteps(value);
        }
        computeValue(enabled, 3940.64F, 127072.48d);
        new Thread(new Runnable() {
            public void run() {
                // computeValue runs again at every bound check, and it returns 8523, so the loop
                // makes 8523 passes when each call returns.
                for (int i = 0; i < computeValue(enabled, 5047.9F, 148113.83d); ) {
                    if (8454.65F == 4730.63F) {
                        runSteps(4934);
                        runSteps(2490);
                        computeValue(enabled, 3211.31F, 840582.22d);
                        computeValue(enabled, 340.63F, 275210.95d);
                    } else {
                        runSteps(4177);
                        runSteps(2086);
                        computeValue(enabled, 7514.9F, 945637.76d);
                        computeValue(enabled, 3390.76F, 376821.42d);
                    }
                    runSteps(1628);
                    runSteps(823);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        if (count == 1) {
            computeValue(enabled, 4984.41F, 370288.5d);
            computeValue(enabled, 6648.31F, 479019.29d);
        } else if (count == 2) {
            runSteps(7625);
            runSteps(2464);
        } else if (count == 3) {
            int value = computeValue(enabled, 3280.36F, 755228.26d);
            computeValue(enabled, 767.18F, 789243.22d);
            runSteps(value);
            runSteps(value);
        }
        new Thread(new Runnable() {
            public void run() {
                // Like the other loops, the bound re-runs spawnWorkers at each check; the two
                // extra drawables come from this instance's context.
                for (int i = 0; i < spawnWorkers(drawable, 5042, context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.r2)); ) {
                    if (8454.65F == 7360.54F) {
                        int value = computeValue(enabled, 3479.61F, 708127.84d);
                        computeValue(enabled, 7891.7F, 648462.64d);
                        runSteps(value);
                        runSteps(value);
                    } else {
                        computeValue(enabled, 495.18F, 842710.33d);
                    }
                    computeValue(enabled, 9524.7F, 858598.2d);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        runSteps(139);
        return "p";
    }

    /**
     * steps only reaches spawnWorkers, which ignores it, and the result is true on every path.
     */
    protected boolean runSteps(int steps) {
        computeValue(enabled, 228.19F, 498464.57d);
        computeValue(enabled, 2997.62F, 640075.9d);
        // The bound is re-evaluated each pass, so spawnWorkers is called 4295 times and loadLabel
        // 4294 times, each fetching its drawables again.
        for (int i = 0; i < spawnWorkers(context.getResources().getDrawable(R.drawable.m2), steps, context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.L2)); i++) {
            loadLabel(context.getResources().getDrawable(R.drawable.e2));
        }
        computeValue(enabled, 7915.63F, 497553.28d);
        return true;
    }

    /**
     * value and extra are unused; the result is runSteps's true, taken before loadLabel runs.
     */
    public boolean checkBounds(double value, int steps, int extra) {
        boolean result = runSteps(steps);
        loadLabel(context.getResources().getDrawable(R.drawable.l2));
        return result;
    }

    /**
     * All three arguments are ignored: it calls loadLabel with drawable J2 and then returns 8523.
     */
    int computeValue(boolean flag, float factor, double amount) {
        loadLabel(context.getResources().getDrawable(R.drawable.J2));
        return 8523;
    }

    /**
     * Leaves context null, so the instance methods that fetch drawables need the one-argument
     * constructor.
     */
    public ResourceHelper() {
    }
}
