/*
 * Runs an Android Service whose methods call one another in a dense web, and most of them start
 * anonymous background threads that are never kept or joined. No method uses its parameters for
 * its result. Each one hands back a fixed literal, or the literal result of the method it ends
 * with, so computeLimit gives 4350, computeCount 3125, checkReady false, startLoader "AQ",
 * renderFrame 8627.74f and processStage 310740.5. Those constants decide every loop bound and
 * switch case, so most loops and branches resolve the same way on every call. State is limited to
 * the fields token, threshold and batchSize, which threads read and no method writes. The instance
 * methods load drawables through getApplicationContext(), so they need the service's context to be
 * attached.
 */
package app.core.main.net.wifi.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.talnoro.resources.R;

/**
 * Service that starts no foreground work and gives no binder. onCreate is its only entry point
 * into the helper methods; every other method is reached through that call graph or from other
 * classes.
 */
public class BackgroundService extends Service {
    /**
     * Passed as the count argument to checkReady, which ignores its arguments, so this value never
     * changes a result.
     */
    public int batchSize=5151;
    protected static int maxRetries = 6444;
    protected int pendingCount = 4049;
    public float scale = 1103.4f;
    private static  int retryLimit = 1694;
    /**
     * Passed as the float argument to computeLimit and checkReady and read from inside threads.
     * Neither callee uses it, and no method in this class assigns it, so every thread sees the
     * initial value.
     */
    protected float threshold = 9739.2f;
    /**
     * Static so that the static methods and the anonymous Runnables can both reach it without an
     * instance. Every call in the class passes this same value as its key, and nothing here
     * reassigns it.
     */
    public static String token ="X";

    /**
     * Ignores key and _f. The value it yields is the constant 4350, whatever it is passed, and
     * callers compare that value against computeCount's 3125 or against itself.
     */
    protected static int computeLimit(String key, float _f) {
        // The loader thread is started before either poll runs, so each call spawns at least one
        // thread before control reaches pollValue.
        startLoader(null);
        pollValue(token);
        pollValue(token);
        // When a switch elsewhere takes this value, 4350 matches no case label from 1 to 5, so the
        // default branch is chosen.
        return 4350;
    }

    /**
     * Ignores the drawable argument, so callers may pass null, as the static methods do. The
     * thread starts and runs on its own, and the caller gets its return value straight away
     * without waiting for it.
     */
    static String startLoader(Drawable _s) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int sourceLimit = computeLimit(token, 8522.87f);
                // Both bounds come from computeLimit, which yields 4350 each time. For example, i
                // starts at 4350 and the test 4350 < 4350 fails, so the loop body does not run.
                for (int i = sourceLimit; i < computeLimit(token, 351.15f); i++) {
                    pollValue(token);
                    pollValue(token);
                    pollValue(token);
                    pollValue(token);
                    pollValue(token);
                    // A literal false condition, so whenever this body runs only the else branch
                    // executes.
                    if (false) {
                        computeLimit(token, 9063.41f);
                        computeLimit(token, 4836.31f);
                        pollValue(token);
                        pollValue(token);
                    }else {
                        computeLimit(token, 3085.83f);
                        computeLimit(token, 982.76f);
                    }
                    // An interrupt during the pause is printed and the loop goes on. Throwing
                    // InterruptedException clears the thread's interrupt flag, so the interrupt is
                    // not seen again.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Yields "AQ" whatever the argument. resolveKey and toggleMode compare this value with
        // equals against other results.
        return "AQ";
    }

    /**
     * Ignores key and yields the constant 374235.48. Callers such as resolveKey pass that value on
     * as the speed argument of renderFrame.
     */
    protected static double pollValue(String key) {
        computeLimit(token, 604.24f);
        int passes;
        // passes is declared outside the loop so that the count is still available after the loop
        // exits. With a bound of 4350 it stops at 4350, after 4350 pairs of loader starts.
        for (passes = 0; passes < computeLimit(token, 4148.65f); passes++) {
            startLoader(null);
            startLoader(null);
        }
        // After the loop passes equals the 4350 bound, and this call yields the same 4350, so the
        // first branch is the one taken.
        if (passes == computeLimit(token, 9735.71f)){
            startLoader(null);
            startLoader(null);
        }else {
            computeLimit(token, 8631.64f);
            computeLimit(token, 5194.57f);
            startLoader(null);
            startLoader(null);
            computeLimit(token, 8846.67f);
        }
        computeLimit(token, 131.99f);
        // Fixed result, whatever happened above.
        return 374235.48;
    }

    /**
     * The blocking argument only reaches applyFlag as flag, and callback is ignored. The returned
     * string is the one resolveKey produced at the start, so any later calls do not change it.
     */
    private String refreshState(boolean blocking, String callback) {
        String option = resolveKey(token, token);
        // Starts a separate thread for three resolveKey calls so that they run alongside the loops
        // below, not before them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveKey(token, token);
                resolveKey(token, token);
                resolveKey(token, token);
            }
        }).start();
        countItems();
        int index = 0;
        // computeLimit ignores threshold and gives 4350, so this loop makes 4350 passes, each with
        // two resolveKey and two checkReady calls.
        for (int i = 0; i < computeLimit(token, threshold); i++) {
            resolveKey(token, token);
            resolveKey(token, token);
            checkReady(batchSize, token, threshold);
            checkReady(batchSize, token, threshold);
        }
        // This thread loads R.drawable.U1 through getApplicationContext(). It needs the service
        // context to be attached when the thread runs, not only when it is started.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveKey(token, token);
                renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.U1), 494724.77);
            }
        }).start();
        // index counts from 0 up to computeCount's 3125. blocking is copied into a local each pass
        // so that it can be passed to applyFlag.
        for (; index < computeCount(); index++) {
            boolean flag = blocking;
            applyFlag(token, flag, getApplicationContext().getResources().getDrawable(R.drawable.I2));
            processStage(token, threshold, token, token);
        }

        return option;
    }

    /**
     * All four parameters are ignored. The switch value and the fixed result decide what the
     * method does.
     */
    public double processStage(String caption, float weight, String tooltip, String mode) {
        // computeLimit gives 4350, which matches none of cases 1 to 5, so only the default branch
        // runs and the calls in the numbered cases are skipped.
        switch (computeLimit(token, threshold)) {
            case 1:
                boolean flag = applyFlag(token, false, getApplicationContext().getResources().getDrawable(R.drawable.c2));
                applyFlag(token, flag, getApplicationContext().getResources().getDrawable(R.drawable.I2));
                break;
            case 2:
                boolean success = applyFlag(token, true, getApplicationContext().getResources().getDrawable(R.drawable.U1));
                applyFlag(token, success, getApplicationContext().getResources().getDrawable(R.drawable.b2));
                resolveKey(token, token);
                break;
            case 3:
                computeCount();
                refreshState(false, token);
                refreshState(false, token);
                computeCount();
                break;
            case 4:
                resolveKey(token, token);
                applyFlag(token, true, getApplicationContext().getResources().getDrawable(R.drawable.S1));
                renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.N2), 576490.61);
                checkReady(batchSize, token, threshold);
                toggleMode();
                break;
            case 5:
                countItems();
                countItems();
                toggleMode();
                break;
            default:
                break;
        }
        // Runs after the switch whatever case was chosen, so every call makes one readiness check
        // and one renderFrame call with R.drawable.J1.
        checkReady(batchSize, token, threshold);
        renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.J1), 208803.82);
        return 310740.5;
    }

    /**
     * speed is ignored. image is captured by the Runnables below, which Java allows because the
     * parameter is never reassigned. The method gives 8627.74f, and applyFlag compares two of
     * these results.
     */
    public float renderFrame(Drawable image, double speed) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int t = 0; t < countItems(); t++) {
                    // Two unequal float literals are compared, so the test is false and the else
                    // branch runs on every pass.
                    if (8627.74f == 6339.83f){
                        computeCount();
                        computeCount();
                        computeCount();
                        processStage(token, threshold, token, token);
                    }else {
                        boolean extract = checkReady(batchSize, token, threshold);
                        checkReady(batchSize, token, threshold);
                        processStage(token, threshold, token, token);
                        computeCount();
                        refreshState(extract, token);
                    }
                    applyFlag(token, true, image);
                    resolveKey(token, token);
                }
                // The sleep comes after the loop ends, not inside it, so this thread pauses once,
                // at its end.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // countItems yields the final value of its index, 4350, so retryStep is 4350 and the
        // switch below takes its default branch.
        int retryStep = countItems();
        switch (retryStep) {
            case 1:
                startLoader(image);
                toggleMode();
                toggleMode();
                startLoader(image);
                countItems();
                break;
            case 2:
                resolveKey(token, token);
                applyFlag(token, true, image);
                break;
            case 3:
                refreshState(true, token);
                computeCount();
                break;
            default:
                break;
        }

        // Second thread over the same image. It alternates toggleMode, applyFlag, startLoader and
        // refreshState for as many passes as countItems gives.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int attempts = 0; attempts < countItems(); attempts++) {

                    // Again two different float literals, so only the else branch can run.
                    if (8627.74f == 5317.55f){

                        processStage(token, threshold, token, token);
                        checkReady(batchSize, token, threshold);
                        checkReady(batchSize, token, threshold);
                        processStage(token, threshold, token, token);
                    }else {
                        boolean pause =toggleMode();

                        applyFlag(token, pause, image);
                        startLoader(image);
                        refreshState(pause, token);
                        computeCount();
                    }

                    resolveKey(token, token);
                    resolveKey(token, token);
                    computeCount();

                    refreshState(false, token);
                    startLoader(image);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // timeout starts from retryStep, 4350. The test 4350 < 3125 fails at once, so the loop
        // runs zero times and timeout stays 4350.
        int timeout = retryStep;
        for (; timeout < computeCount(); timeout++) {
            applyFlag(token, false, image);
        }
        // With timeout at 4350 none of cases 1 to 5 match, so the default branch runs.
        switch (timeout) {
            case 1:
                processStage(token, threshold, token, token);
                toggleMode();
                checkReady(batchSize, token, threshold);
                countItems();
                pollValue(token);
                break;
            case 2:
                pollValue(token);
                countItems();
                checkReady(batchSize, token, threshold);
                toggleMode();
                processStage(token, threshold, token, token);
                break;
            case 3:
                boolean flag = applyFlag(token, false, image);
                refreshState(flag, token);
                resolveKey(token, token);
                startLoader(image);
                break;
            case 4:
                startLoader(image);
                break;
            case 5:
                resolveKey(token, token);
                break;
            default:
                break;
        }
        // attempts stays 0 and is copied into caseIndex, so the second loop below starts from 0.
        int attempts = 0;
        // Calls pollValue once for each count that countItems gives, which is 4350 passes for a
        // result of 4350.
        for (int i = 0; i < countItems(); i++) {
            pollValue(token);
        }
        checkReady(batchSize, token, threshold);

        int caseIndex = attempts;
        // Counts from 0 up to countItems' 4350. In each pass the mode returned by toggleMode is
        // fed to both applyFlag and refreshState.
        for (int i = caseIndex; i < countItems(); i++) {
            computeCount();
            boolean mask =toggleMode();
            applyFlag(token, mask, image);
            refreshState(mask, token);
            processStage(token, threshold, token, token);
        }
        processStage(token, threshold, token, token);
        // The same literal every time. applyFlag relies on two calls giving equal results.
        return 8627.74f;
    }

    /**
     * commit is captured by all three threads. It comes from checkReady, which always gives false,
     * so the threads take their else branches.
     */
    protected int computeCount() {
        boolean commit = checkReady(batchSize, token, this.threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // value starts at countItems' 4350 and is tested against computeLimit's 4350. 4350
                // < 4350 is false, so the body does not run.
                for (int value = countItems(); value < computeLimit(token, threshold); value++) {
                    applyFlag(token, true, getApplicationContext().getResources().getDrawable(R.drawable.M2));
                    countItems();
                    countItems();
                    if (commit) {
                        applyFlag(token, false, getApplicationContext().getResources().getDrawable(R.drawable.O1));
                        renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.H2), 969480.82);
                    } else {
                        startLoader(getApplicationContext().getResources().getDrawable(R.drawable.W1));
                        processStage(token, threshold, token, token);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and the bound both come from countItems and are equal, so this loop
                // does not iterate.
                for (int value = countItems(); value < countItems(); value++) {
                    resolveKey(token, token);
                    refreshState(true, token);
                    boolean pause = toggleMode();
                    toggleMode();
                    refreshState(pause, token);
                    if (commit) {
                        resolveKey(token, token);
                        renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.j2), 194906.84);
                        processStage(token, threshold, token, token);
                        checkReady(batchSize, token, threshold);
                        startLoader(getApplicationContext().getResources().getDrawable(R.drawable.R1));
                    } else {
                        boolean mask = applyFlag(token, false, getApplicationContext().getResources().getDrawable(R.drawable.A2));
                        applyFlag(token, mask, getApplicationContext().getResources().getDrawable(R.drawable.L1));
                        startLoader(getApplicationContext().getResources().getDrawable(R.drawable.O2));
                        checkReady(batchSize, token, threshold);
                        processStage(token, threshold, token, token);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the calling thread, so the caller waits for renderFrame to finish before the
        // third thread is started.
        renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.O2), 469028.52);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are computeLimit(token, threshold), so they are equal and the loop
                // body is skipped.
                for (int value = computeLimit(token, threshold); value < computeLimit(token, threshold); value++) {
                    refreshState(true, token);
                    toggleMode();
                    if (commit) {
                        resolveKey(token, token);
                    } else {
                        resolveKey(token, token);
                        boolean mask = toggleMode();
                        refreshState(mask, token);
                        applyFlag(token, mask, getApplicationContext().getResources().getDrawable(R.drawable.L1));
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        startLoader(getApplicationContext().getResources().getDrawable(R.drawable.A2));

        // Fixed count. Callers use it as a loop bound against computeLimit's 4350.
        return 3125;
    }

    /**
     * value is ignored. flag and bitmap are passed on only through the threads and calls below.
     * The result is check, taken from checkReady, so it is false.
     */
    protected boolean applyFlag(String value, boolean flag, Drawable bitmap) {
        // First thread: two toggleMode calls, then two refreshState calls with the caller's flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                toggleMode();
                toggleMode();
                refreshState(flag, token);
                refreshState(flag, token);
            }
        }).start();
        // Taken before the threads that read it are created, so every thread sees the same value.
        boolean check = checkReady(batchSize, token, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are computeCount calls giving 3125, so the loop does not iterate.
                for (int size = computeCount(); size < computeCount(); size++) {
                    resolveKey(token, token);
                    pollValue(token);
                    toggleMode();
                    startLoader(bitmap);
                    if (check) {
                        renderFrame(bitmap, 889338.19);
                    } else {
                        computeLimit(token, threshold);
                        double timeoutStart = processStage(token, threshold, token, token);
                        processStage(token, threshold, token, token);
                        computeLimit(token, threshold);
                        renderFrame(bitmap, timeoutStart);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();
        startLoader(bitmap);
        // delay holds renderFrame's constant 8627.74f. The thread below compares it with a later
        // renderFrame result.
        float delay = renderFrame(bitmap, 642035.56);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int o = 0; o < computeLimit(token, threshold); o++) {
                    // Each renderFrame call yields 8627.74f, so the two values are equal and the
                    // pollValue/countItems branch runs on every pass.
                    if (delay == renderFrame(bitmap, 797514.63)){
                        pollValue(token);
                        countItems();
                    }else {
                        toggleMode();
                        checkReady(batchSize, token, threshold);
                        refreshState(flag, token);
                    }
                    resolveKey(token, token);
                    resolveKey(token, token);
                }
                // One pause after all passes, not one per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int counter;
        // counter starts at computeLimit's 4350, and 4350 < 3125 is false, so the loop is skipped
        // and counter stays 4350.
        for (counter = computeLimit(token, threshold); counter < computeCount(); counter++) {


            processStage(token, threshold, token, token);
            refreshState(flag, token);

            countItems();

            startLoader(bitmap);
            toggleMode();
        }
        checkReady(batchSize, token, threshold);

        pollValue(token);
        pollValue(token);
        // counter is 4350, which is none of 1, 2 or 3, so no branch of this chain runs.
        if (counter == 1){
            checkReady(batchSize, token, threshold);
        }else if (counter == 2){
            toggleMode();
        }else if (counter == 3) {
            startLoader(bitmap);
        }
        countItems();
        return check;
    }

    /**
     * All three parameters are ignored. After one countItems call the answer is always false.
     */
    public boolean checkReady(int count, String key, float limit) {
        countItems();
        return false;
    }

    /**
     * The result is the final value of index, reached through two loops over shared bounds. flag
     * comes from applyFlag and is therefore false.
     */
    int countItems() {
        boolean flag = applyFlag(token, false, getApplicationContext().getResources().getDrawable(R.drawable.c2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int timeout = computeCount();
                // timeout starts at computeCount's 3125 and is tested against another 3125, so
                // this thread's loop does not run.
                for (; timeout < computeCount(); timeout++) {
                    boolean commit = toggleMode();
                    refreshState(commit, token);
                    pollValue(token);
                    pollValue(token);
                    if (flag) {
                        refreshState(false, token);
                    } else {
                        toggleMode();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // computeCount's 3125 is compared with computeLimit's 4350. They differ, so the else
        // branch with renderFrame, processStage, startLoader and checkReady runs.
        if (computeCount() == computeLimit(token, threshold)) {
            resolveKey(token, token);
        } else {
            renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.z2), 706786.6);
            processStage(token, threshold, token, token);
            startLoader(getApplicationContext().getResources().getDrawable(R.drawable.Y1));
            checkReady(batchSize, token, threshold);
        }
        checkReady(batchSize, token, threshold);
        int index;
        // First leg: index moves from 0 to computeCount's 3125 with one applyFlag per step.
        for (index = 0; index < computeCount(); index++) {
            applyFlag(token, true, getApplicationContext().getResources().getDrawable(R.drawable.G1));
        }
        processStage(token, threshold, token, token);
        toggleMode();
        // index is not reset, so this loop goes on from 3125 up to 4350, which makes 1225 more
        // passes. For example, 4350 - 3125 = 1225.
        for (; index < computeLimit(token, threshold); index++) {
            startLoader(getApplicationContext().getResources().getDrawable(R.drawable.P1));
            resolveKey(token, token);
            pollValue(token);
        }
        // index arrives here as 4350, so the default branch runs and 4350 is returned.
        switch (index) {
            case 1:
                refreshState(false, token);
                break;
            case 2:
                renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.d2), 797770.36);
                renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.i2), 947905.89);
                refreshState(false, token);
                pollValue(token);
                resolveKey(token, token);
                break;
            case 3:
                startLoader(getApplicationContext().getResources().getDrawable(R.drawable.a2));
                toggleMode();
                checkReady(batchSize, token, threshold);
                processStage(token, threshold, token, token);
                break;
            default:
                break;
        }

        return index;
    }

    /**
     * mask ends up as applyFlag's result, which is false, so this method gives false whatever the
     * switch picks.
     */
    protected boolean toggleMode() {
        boolean mask = false;
        int limit = computeLimit(token, threshold);
        // limit is 4350, so none of cases 1 to 3 is chosen and only the renderFrame calls after
        // the switch run.
        switch (limit) {
            case 1:
                renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.R1), 742834.54);
                break;
            case 2:
                renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.j2), 609314.33);
                renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.W1), 226542.54);
                renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.H2), 16083.9);
                renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.O1), 975651.5);
                break;
            case 3:
                renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.M2), 269541.11);
                renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.a2), 108592.53);
                break;
            default:
                break;
        }
        renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.i2), 511282.97);
        mask = applyFlag(token, true, getApplicationContext().getResources().getDrawable(R.drawable.d2));
        pollValue(token);
        String loaded = startLoader(getApplicationContext().getResources().getDrawable(R.drawable.P1));
        checkReady(batchSize, token, threshold);
        int compare = 0;
        // compare is kept outside the loop so the comparison below can use it. It ends at
        // countItems' 4350.
        for (; compare < countItems(); compare++) {
            resolveKey(token, token);
            refreshState(false, token);
        }
        // compare is 4350 and a fresh countItems gives 4350, so the first branch runs. The equals
        // test against resolveKey is not evaluated.
        if (compare == countItems()) {
            computeCount();
            computeCount();
            checkReady(batchSize, token, threshold);
        } else if (loaded.equals(resolveKey(token, token))) {
            applyFlag(token, false, getApplicationContext().getResources().getDrawable(R.drawable.G1));
            processStage(token, threshold, token, token);
        } else {
            pollValue(token);
        }

        renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.Y1), 972974.92);
        startLoader(getApplicationContext().getResources().getDrawable(R.drawable.z2));

        return mask;
    }

    /**
     * key and mode are ignored. The result is the string refreshState gives at the point marked
     * function, so later calls do not change it.
     */
    public String resolveKey(String key, String mode) {
        checkReady(batchSize, token, threshold);
        int index = computeLimit(token, threshold);
        // index is 4350, so none of the numbered cases runs.
        switch (index) {
            case 1:
                double delay = pollValue(token);
                renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.x2), delay);
                boolean flag = toggleMode();
                applyFlag(token, flag, getApplicationContext().getResources().getDrawable(R.drawable.T1));
                break;
            case 2:
                refreshState(false, token);
                break;
            case 3:
                processStage(token, threshold, token, token);
                countItems();
                computeCount();
                computeCount();
                countItems();
                break;
            case 4:
                processStage(token, threshold, token, token);
                refreshState(true, token);
                applyFlag(token, false, getApplicationContext().getResources().getDrawable(R.drawable.v2));
                break;
            case 5:
                toggleMode();
                renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.k2), 69735.33);
                pollValue(token);
                break;
            default:
                break;
        }
        String function = refreshState(false, token);
        // index (4350) equals countItems' 4350, so only checkReady runs. The startLoader string
        // comparison is not evaluated.
        if (index == countItems()) {
            checkReady(batchSize, token, threshold);
        } else if (function.equals(startLoader(getApplicationContext().getResources().getDrawable(R.drawable.D2)))) {
            checkReady(batchSize, token, threshold);
            renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.Q1), 307916.49);
            toggleMode();
            pollValue(token);
            processStage(token, threshold, token, token);
        } else {
            computeCount();
            applyFlag(token, false, getApplicationContext().getResources().getDrawable(R.drawable.H1));
        }
        int sourceLimit;
        // sourceLimit moves from 0 to computeCount's 3125, with a toggle, a poll, a render and a
        // stage step each time.
        for (sourceLimit = 0; sourceLimit < computeCount(); sourceLimit++) {
            toggleMode();
            double delay = pollValue(token);
            renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.u2), delay);
            processStage(token, threshold, token, token);
        }
        // sourceLimit ends at 3125, matching computeCount, so the first branch is taken.
        if (sourceLimit == computeCount()) {
            applyFlag(token, true, getApplicationContext().getResources().getDrawable(R.drawable.Q2));
            checkReady(batchSize, token, threshold);
            countItems();
        } else if (function.equals(refreshState(false, token))) {
            countItems();
            boolean check = checkReady(batchSize, token, threshold);
            applyFlag(token, check, getApplicationContext().getResources().getDrawable(R.drawable.J1));
        } else {
            refreshState(false, token);
            renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.N2), 628444.96);
            pollValue(token);
            toggleMode();
            processStage(token, threshold, token, token);
        }
        // sourceLimit 3125 is not equal to computeLimit's 4350, so the else branch runs, with
        // toggleMode, renderFrame, pollValue, applyFlag and countItems.
        if (sourceLimit == computeLimit(token, threshold)) {
            refreshState(true, token);
            processStage(token, threshold, token, token);

        }else {
            boolean mask = toggleMode();
            renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.S1), 211734.5);

            pollValue(token);
            applyFlag(token, mask, getApplicationContext().getResources().getDrawable(R.drawable.b2));

            countItems();
        }
        // This one computeCount call is moved off the calling thread so the method can return
        // without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeCount();
            }
        }).start();

        return function;
    }

    /**
     * super.onCreate() runs first so the service is fully set up before the helpers, which use
     * getApplicationContext(), are called.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // outcome is captured by the thread below. toggleMode gives false, so that thread would
        // take its else branch.
        boolean outcome = toggleMode();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int sourceLimit = computeLimit(token, threshold);
                // sourceLimit starts at computeLimit's 4350 and is tested against another 4350, so
                // the loop body, with its sleep, does not run.
                for (; sourceLimit < computeLimit(token, threshold); sourceLimit++) {
                    processStage(token, threshold, token, token);
                    processStage(token, threshold, token, token);
                    processStage(token, threshold, token, token);
                    resolveKey(token, token);
                    if (outcome) {

                        startLoader(getApplicationContext().getResources().getDrawable(R.drawable.Q2));

                        refreshState(false, token);
                        applyFlag(token, true, getApplicationContext().getResources().getDrawable(R.drawable.u2));
                        computeCount();
                        computeCount();
                    } else {
                        boolean mask = applyFlag(token, false, getApplicationContext().getResources().getDrawable(R.drawable.H1));
                        refreshState(mask, token);
                        startLoader(getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                        resolveKey(token, token);
                        processStage(token, threshold, token, token);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    /**
     * Adds nothing to the base class and returns Service's default start mode unchanged, so the
     * system's restart behaviour is the platform default.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returning null means any client that tries to bind gets no interface. The service can only
     * be started, not bound.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
