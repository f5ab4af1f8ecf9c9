/*
 * Connects a Context to four helper objects and drives them through a web of methods that call one
 * another, many of them starting background threads that loop with 100 ms pauses. A static group
 * (pollStatus, startPoller, startSequence, readState, fetchState, syncQueue) calls only its own
 * members and threads. The instance methods (scheduleConnect, runCycle, applyIcon, checkStatus,
 * attemptConnect, updateDisplay, showNotice, waitForNetwork and the public entry points) pass
 * strings and drawables read through the stored context to the helpers, and feed one another's
 * return values back in as loop bounds and branch selectors. The static fields slotId and
 * scaleFactor are shared inputs for nearly every call, on the calling thread and the spawned
 * threads alike. Several results are fixed: pollStatus yields 4170.61F, applyIcon passes that
 * value on, startPoller and startSequence yield false, and describeState yields "uj", so
 * comparisons against these results can be read straight off the code.
 */
package ui.drawable.loader;

import app.sync2.TaskRunner2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

import app.drawable.loader11.ResourceLoader3;
import app.sync11.ConnectDialogHelper;
import app.drawable.loader13.PageRenderer;

/**
 * There are two constructors, and only the one taking a Context stores it. Every instance method
 * apart from the constructors reads strings or drawables through that stored context.
 */
public class WifiConnector {
    /**
     * This field is private and nothing in the class assigns it after initialization. Its value,
     * 8882, is the slot argument that each helper call receives, and it is also all three int
     * arguments that attemptConnect receives. Spawned threads read the same static value.
     */
    private static int slotId = 8882;

    /**
     * Passed unchanged as the double argument to preload, fetch, process, computeScore and
     * bindView, and as all three double arguments to waitForNetwork. The static methods also hand
     * it to fetchState and startPoller, whose results do not depend on it.
     */
    protected static double scaleFactor = 828733.17;

    protected static double baseDelay = 779039.68;

    /**
     * applyLevel(float, Drawable) returns a String. applyIcon, attemptConnect, updateDisplay,
     * waitForNetwork and runAndReport keep that String and reuse it as notice text, a bindView
     * label or a comparison operand.
     */
    public TaskRunner2 netHelper;

    /**
     * prepare() returns a boolean that runCycle and applyIcon forward to fetch. computeScore
     * returns a float that attemptConnect, waitForNetwork and runAndReport reuse as a level or as
     * a comparison operand.
     */
    ConnectDialogHelper connectionManager;

    protected double timeout;

    /**
     * process returns a float that applyIcon, checkStatus and showNotice's neighbours feed into
     * applyLevel, measureSize or computeScore. The static ResourceLoader3.measure result is what
     * queryNetwork returns.
     */
    ResourceLoader3 statusNotifier;

    public int retryLimit;

    /**
     * Only getCount() is called on this instance. The PageRenderer results that steer branches
     * come from the static applyStyle and preload calls instead.
     */
    PageRenderer wifiHelper;

    private Context context;

    public WifiConnector(Context context) {
        // The context is assigned first because each helper below is constructed from
        // this.context. If this assignment moved below them, the helpers would receive null.
        this.context = context;
        this.netHelper = new TaskRunner2(this.context);
        this.connectionManager = new ConnectDialogHelper(this.context);
        this.timeout = 791262.98D;
        this.statusNotifier = new ResourceLoader3(this.context);
        this.retryLimit = 2530;
        this.wifiHelper = new PageRenderer(this.context);
    }

    /**
     * Static entry point that runs readState five times with the flags in the order given, then
     * runs startSequence with level, an empty thread, startPoller, fetchState and
     * pollStatus(delay). The returned 7725.4F is fixed and does not depend on any argument.
     * runAndReport compares this value with pollStatus results, which are 4170.61F, so that
     * comparison never matches.
     */
    public static float startWorker(float level, String name, String tag, float delay) {
        readState(true);
        readState(false);
        readState(true);
        readState(true);
        readState(false);
        // startSequence returns startPoller's false, so started holds false.
        boolean started = startSequence(level);

        // The run body is empty, so this thread ends as soon as it is scheduled.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        startPoller(scaleFactor);
        fetchState(scaleFactor);
        pollStatus(delay);
        return 7725.4F;
    }

    /**
     * The int result is the PageRenderer.preload value taken before the worker thread starts, so
     * nothing the thread does can change what callers get back. runCycle returns this same number
     * as its cycle. checkStatus, updateDisplay and waitForNetwork use it as a loop bound that is
     * re-evaluated on every test.
     */
    private int scheduleConnect() {
        // found is captured by the thread below, which requires it to be effectively final. On
        // every pass it chooses between the prepare-and-applyLevel path and the attemptConnect
        // path.
        boolean found = PageRenderer.applyStyle(slotId,
                this.context.getString(R.string.o1),
                this.context.getResources().getDrawable(R.drawable.L2));
        // The two calls make two applyLevel(1701.64F, L1) calls before the preload that produces
        // the result.
        refreshIcon();
        refreshIcon();
        int level = PageRenderer.preload(scaleFactor);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at the checkStatus result, and the loop continues while i is below
                // waitForNetwork, which is called again on every test. For example, with a start
                // of 2 and waitForNetwork returning 5 each time, the body runs three times.
                for (int i = WifiConnector.this.checkStatus(WifiConnector.this.context.getString(R.string.e2), "VXxt", 575.3F); i < WifiConnector.this.waitForNetwork(WifiConnector.scaleFactor, true, WifiConnector.scaleFactor, WifiConnector.scaleFactor); ) {
                    WifiConnector.this.updateDisplay();
                    WifiConnector.this.statusNotifier.draw(WifiConnector.slotId,
                            WifiConnector.this.context
                                    .getResources()
                                    .getDrawable(R.drawable.e2),
                            WifiConnector.this.context
                                    .getString(R.string.E1),
                            WifiConnector.slotId);
                    // runCycle calls scheduleConnect first, so each pass of this thread re-enters
                    // the method that started the thread.
                    WifiConnector.this.runCycle();
                    WifiConnector.this.showNotice(
                            WifiConnector.this.context
                                    .getString(R.string.I1),
                            WifiConnector.this.context
                                    .getString(R.string.f1),
                            WifiConnector.this.context
                                    .getResources()
                                    .getDrawable(R.drawable.y2),
                            WifiConnector.this.context
                                    .getResources()
                                    .getDrawable(R.drawable.r2));
                    if (found) {
                        WifiConnector.this.connectionManager.prepare();
                        WifiConnector.this.netHelper.applyLevel(167.5F,
                                WifiConnector.this.context
                                        .getResources()
                                        .getDrawable(R.drawable.C2));
                    } else {
                        WifiConnector.this.attemptConnect(WifiConnector.slotId, WifiConnector.slotId,
                                WifiConnector.slotId, 6372.35F);
                        WifiConnector.this.netHelper.applyLevel(8657.25F,
                                WifiConnector.this.context
                                        .getResources()
                                        .getDrawable(R.drawable.V1));
                        WifiConnector.this.connectionManager.measureSize(2909.73F,
                                WifiConnector.slotId,
                                WifiConnector.this.context
                                        .getResources()
                                        .getDrawable(R.drawable.s2));
                    }
                    // i is advanced before the pause, so the 100 ms sleep falls between passes,
                    // and the next bound test comes after it.
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // A thrown InterruptedException clears the thread's interrupt status.
                        // After the stack trace is printed, the loop carries on as though the
                        // sleep had finished normally.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These two calls run on the caller's thread right after start, without waiting for any
        // pass of the worker, so they may interleave with the worker's helper calls.
        applyIcon(slotId,
                this.context
                        .getResources()
                        .getDrawable(R.drawable.G2));
        this.statusNotifier.fetch(slotId, scaleFactor, "vRhzs",
                true);
        return level;
    }

    /**
     * Returns 4170.61F for every delay. It first calls startPoller twice, and startPoller itself
     * calls pollStatus(2919.27F) before starting its thread, so each of the two calls re-enters
     * this method. Many callers compare a stored level with a fresh pollStatus result. When that
     * level also came from pollStatus or applyIcon, the test is 4170.61F == 4170.61F and the first
     * branch is taken.
     */
    protected static float pollStatus(float delay) {
        startPoller(scaleFactor);
        startPoller(scaleFactor);
        return 4170.61F;
    }

    /**
     * Applies the fixed level 1701.64F with the L1 drawable through netHelper and returns
     * 633957.85. This method is private, and none of its callers in the class read the returned
     * double.
     */
    private double refreshIcon() {
        this.netHelper.applyLevel(1701.64F,
                this.context
                        .getResources()
                        .getDrawable(R.drawable.L1));
        return 633957.85D;
    }

    /**
     * Returns cycle, the scheduleConnect result from the first step, so any loop bounded by
     * runCycle() gets a bound equal to PageRenderer.preload(scaleFactor). The same value selects
     * work. A value of 1 calls scheduleConnect again, then process, applyIcon and collectData. A
     * value of 2 runs attemptConnect, a notice and two level updates. A value of 3 runs
     * computeScore. Any other value skips the selection.
     */
    private int runCycle() {
        int cycle = scheduleConnect();
        if (cycle != 1) {
            if (cycle != 2) {
                if (cycle == 3)
                    this.connectionManager.computeScore(1946.4F, scaleFactor, 4454.88F);
            } else {
                attemptConnect(slotId, slotId, slotId, 4196.43F);
                showNotice("dNRNU",
                        this.context.getString(R.string.d1),
                        this.context
                                .getResources()
                                .getDrawable(R.drawable.P2),
                        this.context
                                .getResources()
                                .getDrawable(R.drawable.F2));
                this.netHelper.applyLevel(2074.4F,
                        this.context
                                .getResources()
                                .getDrawable(R.drawable.o2));
                this.netHelper.applyLevel(8193.9F,
                        this.context
                                .getResources()
                                .getDrawable(R.drawable.n2));
            }
        } else {
            scheduleConnect();
            this.statusNotifier.process(true, scaleFactor, slotId);
            applyIcon(slotId,
                    this.context
                            .getResources()
                            .getDrawable(R.drawable.K1));
            this.connectionManager.collectData();
        }
        updateDisplay();
        // level comes from queryNetwork, which returns ResourceLoader3.measure of the p2 drawable.
        // The thread compares it with pollStatus(8055.99F), that is 4170.61F, so which branch runs
        // depends on what measure returns.
        float level = queryNetwork(3310.6F, this.context.getString(R.string.i1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The sleep sits outside this for loop, so all passes run back to back and the
                // single 100 ms pause comes only after the last one.
                for (int i = 0; i < WifiConnector.this.waitForNetwork(WifiConnector.scaleFactor, true, WifiConnector.scaleFactor, WifiConnector.scaleFactor); ) {
                    if (level == WifiConnector.pollStatus(8055.99F)) {
                        WifiConnector.this.refreshIcon();
                        WifiConnector wifiConnector = WifiConnector.this;
                        ResourceLoader3.measure(wifiConnector.context.getResources()
                                .getDrawable(R.drawable.t2));
                    } else {
                        PageRenderer.preload(WifiConnector.scaleFactor);
                        WifiConnector.this.checkStatus(WifiConnector.this.context.getString(R.string.W1),
                                "QpYf", 6559.35F);
                    }
                    WifiConnector.this.checkStatus(WifiConnector.this.context.getString(R.string.b2),
                            "ZqKUX", 8164.58F);
                    WifiConnector.this.refreshIcon();
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // describeState returns "uj" for any slot, so state is "uj". The else-if below therefore
        // compares "uj" with the string that fetchState returns.
        String state = describeState(slotId);
        // waitForNetwork returns its own PageRenderer.preload value, so this test compares two
        // preload-derived numbers. When they are equal the icon, draw, bind and applyLevel path
        // runs. Otherwise the string test decides between the applyLevel-plus-attemptConnect path
        // and the prepare path.
        if (cycle == waitForNetwork(scaleFactor, false, scaleFactor, scaleFactor)) {
            // iconLevel is always 4170.61, the value applyIcon returns.
            float iconLevel = applyIcon(slotId,
                    this.context
                            .getResources()
                            .getDrawable(R.drawable.x2));
            this.wifiHelper.getCount();
            this.statusNotifier.draw(slotId,
                    this.context
                            .getResources()
                            .getDrawable(R.drawable.T1),
                    this.context.getString(R.string.J1), slotId);
            this.connectionManager.bindView(this.context
                    .getResources()
                    .getDrawable(R.drawable.v2),
                    this.context.getString(R.string.z1), scaleFactor);
            this.netHelper.applyLevel(iconLevel,
                    this.context
                            .getResources()
                            .getDrawable(R.drawable.k2));
        } else if (state.equals(fetchState(scaleFactor))) {
            this.netHelper.applyLevel(4591.65F,
                    this.context
                            .getResources()
                            .getDrawable(R.drawable.D2));
            attemptConnect(slotId, slotId, slotId, 3210.64F);
        } else {
            // The boolean from prepare is forwarded as fetch's last argument.
            boolean connected = this.connectionManager.prepare();
            this.statusNotifier.fetch(slotId, scaleFactor, "h",
                    connected);
            PageRenderer.applyStyle(slotId,
                    this.context.getString(R.string.T1),
                    this.context
                            .getResources()
                            .getDrawable(R.drawable.Q1));
            scheduleConnect();
            updateDisplay();
        }
        // Both notices run whichever of the three branches was taken, before cycle is returned.
        showNotice(
                this.context.getString(R.string.A1), "xC",
                this.context
                        .getResources()
                        .getDrawable(R.drawable.H1),
                this.context
                        .getResources()
                        .getDrawable(R.drawable.u2));
        showNotice("hnslT",
                this.context.getString(R.string.g1),
                this.context
                        .getResources()
                        .getDrawable(R.drawable.Q2),
                this.context
                        .getResources()
                        .getDrawable(R.drawable.J1));
        return cycle;
    }

    /**
     * Returns level, which is set from pollStatus(9555.84F), so the result is 4170.61F for every
     * number and icon. That is why callers comparing a pollStatus- or applyIcon-derived level
     * against applyIcon(...) take their first branch. icon is the drawable handed to applyStyle,
     * applyLevel, measure, bindView, measureSize and draw, and it is the primary drawable for the
     * notices here.
     */
    private float applyIcon(int number, Drawable icon) {
        PageRenderer.applyStyle(slotId,
                this.context.getString(R.string.d2), icon);
        int i = slotId;
        // The loop starts i at the attemptConnect result and calls preload once per pass while i
        // is below checkStatus, which is re-evaluated each test. For example, with a start of 3
        // and checkStatus returning 5, two preloads run and i ends at 5. The first selection then
        // runs draw and attemptConnect, and the second selection does nothing.
        for (i = attemptConnect(i, i, slotId, 4977.71F); i < checkStatus("jzLIp", "lUBQ", 2636.12F); i++)
            PageRenderer.preload(scaleFactor);
        // Values 1 to 5 each pick one action. 1 shows a notice with Q2. 2 waits, then runs
        // runCycle, process, collectData and applyLevel with process's float. 3 runs refreshIcon,
        // applyLevel, computeScore, measure and getCount. 4 applies the x1 style. 5 draws and
        // connects. Any other value does nothing here.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            this.statusNotifier.draw(slotId, icon, "eg", slotId);
                            attemptConnect(slotId, slotId, slotId, 3266.91F);
                        }
                    } else {
                        PageRenderer.applyStyle(slotId,
                                this.context.getString(R.string.x1), icon);
                    }
                } else {
                    refreshIcon();
                    this.netHelper.applyLevel(2236.29F, icon);
                    this.connectionManager.computeScore(1948.8F, scaleFactor, 4512.27F);
                    ResourceLoader3.measure(icon);
                    this.wifiHelper.getCount();
                }
            } else {
                waitForNetwork(scaleFactor, false, scaleFactor, scaleFactor);
                runCycle();
                float processed = this.statusNotifier.process(true, scaleFactor, slotId);
                this.connectionManager.collectData();
                this.netHelper.applyLevel(processed, icon);
            }
        } else {
            showNotice(
                    this.context.getString(R.string.j2), "ap", icon,
                    this.context
                            .getResources()
                            .getDrawable(R.drawable.Q2));
        }
        // A second selection on the same i runs after the first. 1 adds two updateDisplay calls,
        // bindView and attemptConnect. 2 runs refreshIcon and runCycle. 3 runs applyLevel, a wait,
        // a notice that uses the level text as both strings, another applyLevel, and checkStatus
        // with M1 as both strings.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    String levelText = this.netHelper.applyLevel(1730.62F, icon);
                    waitForNetwork(scaleFactor, false, scaleFactor, scaleFactor);
                    showNotice(levelText, levelText, icon,
                            this.context
                                    .getResources()
                                    .getDrawable(R.drawable.u2));
                    this.netHelper.applyLevel(6983.9F, icon);
                    int stringRes = R.string.M1;
                    checkStatus(this.context.getString(stringRes), this.context
                            .getString(R.string.M1), 515.79F);
                }
            } else {
                refreshIcon();
                runCycle();
            }
        } else {
            updateDisplay();
            updateDisplay();
            this.connectionManager.bindView(icon,
                    this.context.getString(R.string.e1), scaleFactor);
            attemptConnect(slotId, slotId, slotId, 5816.57F);
        }
        scheduleConnect();
        // level is 4170.61F. It is captured by the thread below and is also the value this method
        // returns.
        float level = pollStatus(9555.84F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is runCycle(), recomputed on each test. The if compares 4170.61F with
                // pollStatus(7589.92F), which is also 4170.61F, so each pass takes the prepare,
                // fetch, preload and attemptConnect branch.
                for (int i = 0; i < WifiConnector.this.runCycle(); ) {
                    if (level == WifiConnector.pollStatus(7589.92F)) {
                        boolean connected = WifiConnector.this.connectionManager.prepare();
                        WifiConnector.this.checkStatus("OFr", "od", 5763.21F);
                        WifiConnector.this.statusNotifier.fetch(slotId, scaleFactor, "j",
                                connected);
                        PageRenderer.preload(WifiConnector.scaleFactor);
                        WifiConnector.this.attemptConnect(WifiConnector.slotId,
                                WifiConnector.slotId,
                                WifiConnector.slotId, 8737.26F);
                    } else {
                        WifiConnector.this.waitForNetwork(WifiConnector.scaleFactor, true, WifiConnector.scaleFactor, WifiConnector.scaleFactor);
                    }
                    WifiConnector.this.wifiHelper.getCount();
                    WifiConnector.this.updateDisplay();
                    // process's float serves both as measureSize's amount and as applyLevel's
                    // level, with icon as the drawable for both calls.
                    float processed = WifiConnector.this.statusNotifier.process(false, WifiConnector.scaleFactor, WifiConnector.slotId);
                    WifiConnector.this.connectionManager.measureSize(processed,
                            WifiConnector.slotId, icon);
                    WifiConnector.this.netHelper.applyLevel(processed, icon);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        scheduleConnect();
        showNotice("qkI",
                this.context.getString(R.string.e1), icon,
                this.context
                        .getResources()
                        .getDrawable(R.drawable.H1));
        // This loop reuses i from the selections above rather than restarting at zero. It runs
        // while i stays below checkStatus(x1, j2, 5655.88F), which is re-evaluated on each pass.
        for (; i < checkStatus(this.context
                .getString(R.string.x1), this.context
                .getString(R.string.j2), 5655.88F); ) {
            this.netHelper.applyLevel(891.91F, icon);
            this.connectionManager.collectData();
            ResourceLoader3.measure(icon);
            PageRenderer.applyStyle(slotId,
                    this.context.getString(R.string.d2), icon);
            i++;
        }
        return level;
    }

    /**
     * Starts one background thread and returns at once. The result is always false, so every
     * caller that stores it (running, retry, polling) holds false.
     */
    static boolean startPoller(final double first) {
        // level is 4170.61F, and the thread's test against pollStatus(9895.32F) also yields
        // 4170.61F, so the five-call branch runs. Each pass therefore makes seven fetchState
        // calls, one readState(false) call and two syncQueue calls.
        float level = pollStatus(2919.27F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop makes exactly 7961 passes with no pause between them. The 100 ms sleep
                // after the loop only delays the end of the thread.
                for (int i = 0; i < 7961; ) {
                    if (level == WifiConnector.pollStatus(9895.32F)) {
                        WifiConnector.fetchState(WifiConnector.scaleFactor);
                        WifiConnector.fetchState(WifiConnector.scaleFactor);
                        WifiConnector.fetchState(WifiConnector.scaleFactor);
                        WifiConnector.fetchState(WifiConnector.scaleFactor);
                        WifiConnector.fetchState(WifiConnector.scaleFactor);
                    } else {
                        WifiConnector.fetchState(WifiConnector.scaleFactor);
                        WifiConnector.fetchState(WifiConnector.scaleFactor);
                        WifiConnector.fetchState(WifiConnector.scaleFactor);
                        WifiConnector.fetchState(WifiConnector.scaleFactor);
                    }
                    WifiConnector.fetchState(WifiConnector.scaleFactor);
                    WifiConnector.fetchState(WifiConnector.scaleFactor);
                    WifiConnector.readState(false);
                    WifiConnector.syncQueue();
                    WifiConnector.syncQueue();
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return false;
    }

    /**
     * Returns running, which is startPoller's false, so both startWorker and waitForNetwork get
     * false from this method. It starts one empty thread and one worker. The worker makes 2260
     * passes, from i = 4738 while i < 6998, sleeping 100 ms after each pass, so it spends at least
     * 226 seconds asleep.
     */
    public static boolean startSequence(final float delay) {
        boolean running = startPoller(scaleFactor);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 4738;
                while (i < 6998) {
                    WifiConnector.syncQueue();
                    WifiConnector.fetchState(scaleFactor);
                    WifiConnector.fetchState(scaleFactor);
                    WifiConnector.syncQueue();
                    WifiConnector.startPoller(scaleFactor);
                    // running is false, so each pass calls pollStatus(delay) without the two
                    // readState(true) calls. Both running and delay are captured as effectively
                    // final values.
                    if (running) {
                        WifiConnector.pollStatus(delay);
                        WifiConnector.readState(true);
                        WifiConnector.readState(true);
                    } else {
                        WifiConnector.pollStatus(delay);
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
        return running;
    }

    /**
     * Returns the string from the first fetchState call. The 4454 further fetchState calls, the
     * three later pollers and the thread do not replace it. Before that fetch, it calls syncQueue
     * twice and startPoller once, and syncQueue itself calls fetchState and readState.
     */
    protected static String readState(boolean flag) {
        syncQueue();
        syncQueue();
        startPoller(scaleFactor);
        String state = fetchState(scaleFactor);
        for (int i = 0; i < 4454; ) {
            fetchState(scaleFactor);
            i++;
        }
        startPoller(scaleFactor);
        startPoller(scaleFactor);
        // The thread feeds pollStatus's result, 4170.61F, back into pollStatus, whose result does
        // not depend on the value passed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                WifiConnector.fetchState(scaleFactor);
                float delayed = WifiConnector.pollStatus(2046.91F);
                WifiConnector.syncQueue();
                WifiConnector.syncQueue();
                WifiConnector.pollStatus(delayed);
            }
        }).start();
        return state;
    }

    /**
     * Returns current, the string from readState(false) taken after the pollers and queue calls.
     * The two later comparisons only decide which extra calls follow. readState(false) runs four
     * times on every path, and twice more when the second comparison matches.
     */
    protected static String fetchState(final double value) {
        readState(false);
        syncQueue();
        pollStatus(10.36F);
        boolean running = startPoller(scaleFactor);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        startPoller(scaleFactor);
        // polled is 4170.61F and is passed straight back into pollStatus, which returns the same
        // value again.
        float polled = pollStatus(4426.79F);
        syncQueue();
        syncQueue();
        pollStatus(polled);
        String current = readState(false);
        // Each comparison makes a fresh readState(false) call and tests it against current. A
        // match adds pollStatus(4260.6F), and a mismatch adds a syncQueue call.
        if (current.equals(readState(false))) {
            pollStatus(4260.6F);
        } else {
            syncQueue();
        }
        startPoller(scaleFactor);
        if (current.equals(readState(false))) {
            pollStatus(1178.37F);
            // retry is startPoller's false, so both of the readState calls below receive false.
            boolean retry = startPoller(scaleFactor);
            syncQueue();
            readState(retry);
            readState(retry);
        } else {
            syncQueue();
        }
        return current;
    }

    /**
     * Returns the fixed 930092.6. On the calling thread it runs one fetchState and one
     * readState(false) up front, then 1823 passes that each run startPoller, fetchState, readState
     * and pollStatus, then a final pollStatus and readState(true). The two threads started before
     * that run fetchState with two pollers, and a single pollStatus, in parallel with this work.
     */
    protected static double syncQueue() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                WifiConnector.fetchState(scaleFactor);
                WifiConnector.startPoller(scaleFactor);
                WifiConnector.startPoller(scaleFactor);
            }
        }).start();
        fetchState(scaleFactor);
        new Thread(new Runnable() {
            @Override
            public void run() {
                WifiConnector.pollStatus(5924.53F);
            }
        }).start();
        readState(false);
        for (int i = 0; i < 1823; ) {
            // polling is always false, so readState receives false on every pass.
            boolean polling = startPoller(scaleFactor);
            fetchState(scaleFactor);
            readState(polling);
            pollStatus(7867.31F);
            i++;
        }
        pollStatus(2635.89F);
        readState(true);
        return 930092.6D;
    }

    /**
     * Returns pre, the first of two attemptConnect calls with identical arguments. updateDisplay,
     * describeState, applyIcon, attemptConnect, runAndReport and the loops that start or stop at
     * checkStatus therefore all receive an attemptConnect count. Equal pre and post values choose
     * two applyLevel calls and collectData. Different values choose refreshIcon, fetch with the k2
     * string, a second refreshIcon and preload.
     */
    private int checkStatus(String label, String text, float delay) {
        updateDisplay();
        // label is this notice's first string, and it is used again in the notice near the end
        // together with text.
        showNotice(label, this.context
                        .getString(R.string.Q1),
                this.context
                        .getResources()
                        .getDrawable(R.drawable.N1),
                this.context
                        .getResources()
                        .getDrawable(R.drawable.K2));
        int pre = attemptConnect(slotId, slotId, slotId, delay);
        int post = attemptConnect(slotId, slotId, slotId, delay);
        if (pre == post) {
            this.netHelper.applyLevel(delay, this.context
                    .getResources()
                    .getDrawable(R.drawable.I1));
            this.netHelper.applyLevel(delay,
                    this.context
                            .getResources()
                            .getDrawable(R.drawable.w2));
            this.connectionManager.collectData();
        } else {
            refreshIcon();
            this.statusNotifier.fetch(slotId, scaleFactor, this.context
                    .getString(R.string.k2), false);
            refreshIcon();
            PageRenderer.preload(scaleFactor);
        }
        updateDisplay();
        // level is pollStatus(delay), that is 4170.61F. In the thread it is compared with
        // applyIcon(Z1), also 4170.61F, so each pass takes the process, runCycle, computeScore and
        // notice branch. The loop runs while i < scheduleConnect(), re-evaluated on every test.
        float level = pollStatus(delay);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < WifiConnector.this.scheduleConnect(); ) {
                    if (level == WifiConnector.this.applyIcon(WifiConnector.slotId,
                            WifiConnector.this.context
                                    .getResources()
                                    .getDrawable(R.drawable.Z1))) {
                        WifiConnector.this.wifiHelper.getCount();
                        float processed = WifiConnector.this.statusNotifier.process(false, WifiConnector.scaleFactor, WifiConnector.slotId);
                        WifiConnector.this.runCycle();
                        // delay, the scale factor and process's float are passed together as
                        // computeScore's three arguments.
                        WifiConnector.this.connectionManager.computeScore(delay, WifiConnector.scaleFactor, processed);
                        WifiConnector wifiConnector = WifiConnector.this;
                        wifiConnector.showNotice(text, wifiConnector.context
                                        .getString(R.string.p1),
                                wifiConnector.context
                                        .getResources()
                                        .getDrawable(R.drawable.B2),
                                wifiConnector.context
                                        .getResources()
                                        .getDrawable(R.drawable.M1));
                    } else {
                        WifiConnector.this.waitForNetwork(WifiConnector.scaleFactor, false, WifiConnector.scaleFactor, WifiConnector.scaleFactor);
                    }
                    WifiConnector.this.netHelper.applyLevel(delay, WifiConnector.this.context
                            .getResources()
                            .getDrawable(R.drawable.X1));
                    WifiConnector wifiConnector = WifiConnector.this;
                    wifiConnector.waitForNetwork(WifiConnector.scaleFactor, false, WifiConnector.scaleFactor, WifiConnector.scaleFactor);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        showNotice(label, text,
                this.context.getResources().getDrawable(R.drawable.E2),
                this.context
                        .getResources()
                        .getDrawable(R.drawable.l2));
        this.netHelper.applyLevel(delay,
                this.context
                        .getResources()
                        .getDrawable(R.drawable.J2));
        return pre;
    }

    /**
     * Returns count, the total passes made by two loops that share it. The first loop runs while
     * count < checkStatus("Fxn", "fVkb", amount), and the second continues from there while count
     * < runCycle(). For example, if checkStatus gives 2 and runCycle gives 5, the loops make two
     * and three passes and 5 is returned. If runCycle gives 1, the second loop is skipped and 2 is
     * returned. amount is the only parameter that reaches a helper call.
     */
    protected int attemptConnect(int first, int second, int third, float amount) {
        int level = PageRenderer.preload(scaleFactor);
        // waitForNetwork returns its own PageRenderer.preload(scaleFactor) value, so this test
        // compares two preload results. Equal values run process and runCycle. Otherwise
        // measureSize runs with amount and N2.
        int post = waitForNetwork(scaleFactor, false, scaleFactor, scaleFactor);
        int count = 0;
        if (level == post) {
            this.statusNotifier.process(false, scaleFactor, slotId);
            runCycle();
        } else {
            this.connectionManager.measureSize(amount, slotId,
                    this.context
                            .getResources()
                            .getDrawable(R.drawable.N2));
        }
        // This thread makes a single applyLevel call with amount and S1, concurrently with the
        // rest of the method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                WifiConnector.this.netHelper.applyLevel(amount,
                        WifiConnector.this.context
                                .getResources()
                                .getDrawable(R.drawable.S1));
            }
        }).start();
        // label is netHelper.applyLevel's string. The else-if below compares it with
        // describeState's result, which is "uj".
        String label = this.netHelper.applyLevel(amount, this.context
                .getResources()
                .getDrawable(R.drawable.b2));
        // runCycle in this test also returns a preload value through scheduleConnect, so the first
        // branch needs level to equal it. runCycle then runs again inside that branch.
        if (level == runCycle()) {
            runCycle();
            applyIcon(slotId,
                    this.context
                            .getResources()
                            .getDrawable(R.drawable.U1));
            this.connectionManager.collectData();
            checkStatus(this.context
                    .getString(R.string.N1), this.context
                    .getString(R.string.i2), amount);
            updateDisplay();
        } else if (label.equals(describeState(slotId))) {
            ResourceLoader3.measure(this.context
                    .getResources()
                    .getDrawable(R.drawable.I2));
        } else {
            this.wifiHelper.getCount();
            PageRenderer.applyStyle(slotId,
                    this.context
                            .getString(R.string.K1),
                    this.context
                            .getResources()
                            .getDrawable(R.drawable.c2));
            this.statusNotifier.draw(slotId,
                    this.context
                            .getResources()
                            .getDrawable(R.drawable.z2),
                    this.context
                            .getString(R.string.t1), slotId);
        }
        // score is captured by the thread and compared with applyIcon's 4170.61F on each pass, so
        // which branch runs depends on what computeScore returned.
        float score = this.connectionManager.computeScore(amount, scaleFactor, 4965.75F);
        for (; count < checkStatus("Fxn", "fVkb", amount); count++) {
            String levelText = this.netHelper.applyLevel(amount, this.context
                    .getResources()
                    .getDrawable(R.drawable.Y1));
            scheduleConnect();
            this.netHelper.applyLevel(amount, this.context
                    .getResources()
                    .getDrawable(R.drawable.G1));
            this.connectionManager.bindView(this.context
                    .getResources()
                    .getDrawable(R.drawable.P1),
                    levelText, scaleFactor);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is checkStatus("eNKVr", r1, amount), evaluated anew before each pass.
                // As in the other worker loops, the 100 ms sleep follows the loop rather than each
                // pass.
                for (int i = 0; i < WifiConnector.this.checkStatus("eNKVr", WifiConnector.this.context
                        .getString(R.string.r1), amount); ) {
                    if (score == WifiConnector.this.applyIcon(WifiConnector.slotId,
                            WifiConnector.this.context
                                    .getResources()
                                    .getDrawable(R.drawable.d2))) {
                        WifiConnector.this.statusNotifier.fetch(WifiConnector.slotId, WifiConnector.scaleFactor, "Wh", true);
                        WifiConnector.this.refreshIcon();
                        WifiConnector.this.refreshIcon();
                    } else {
                        PageRenderer.preload(WifiConnector.scaleFactor);
                        WifiConnector.this.wifiHelper.getCount();
                        WifiConnector.this.waitForNetwork(WifiConnector.scaleFactor, false, WifiConnector.scaleFactor, WifiConnector.scaleFactor);
                    }
                    WifiConnector.this.statusNotifier.process(false, WifiConnector.scaleFactor, WifiConnector.slotId);
                    WifiConnector.this.updateDisplay();
                    WifiConnector.this.showNotice(WifiConnector.this.context
                                    .getString(R.string.Z1),
                            WifiConnector.this.context
                                    .getString(R.string.S1),
                            WifiConnector.this.context
                                    .getResources()
                                    .getDrawable(R.drawable.i2),
                            WifiConnector.this.context
                                    .getResources()
                                    .getDrawable(R.drawable.a2));
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // count continues from the first loop's final value, so this loop adds passes only while
        // count is still below the runCycle() result that is fetched on each test.
        for (; count < runCycle(); count++) {
            this.connectionManager.prepare();
            scheduleConnect();
            scheduleConnect();
            showNotice(this.context
                            .getString(R.string.U1),
                    this.context
                            .getString(R.string.k1),
                    this.context
                            .getResources()
                            .getDrawable(R.drawable.M2),
                    this.context
                            .getResources()
                            .getDrawable(R.drawable.O1));
        }
        // This last runCycle call runs before count is returned, and its result is not kept.
        runCycle();
        return count;
    }

    /**
     * Returns the fixed 924485.8. i starts as checkStatus's result, an attemptConnect count, and
     * selects one of five actions. 1 draws l2. 2 collects data. 3 runs two level updates around a
     * wait, then computeScore. 4 runs fetch, a wait, a style call, a preload and process with the
     * style result. 5 runs three waits, bindView and applyLevel.
     */
    double updateDisplay() {
        int i = checkStatus(this.context
                .getString(R.string.q1), "ee", 1680.66F);
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            this.waitForNetwork(scaleFactor, true, scaleFactor, scaleFactor);
                            this.waitForNetwork(scaleFactor, false, scaleFactor, scaleFactor);
                            this.connectionManager.bindView(this.context
                                    .getResources()
                                    .getDrawable(R.drawable.B2), "uDTp", scaleFactor);
                            this.netHelper.applyLevel(8545.88F, this.context
                                    .getResources()
                                    .getDrawable(R.drawable.Z1));
                            this.waitForNetwork(scaleFactor, true, scaleFactor, scaleFactor);
                        }
                    } else {
                        this.statusNotifier.fetch(slotId, scaleFactor, this.context
                                        .getString(R.string.u1),
                                false);
                        waitForNetwork(scaleFactor, true, scaleFactor, scaleFactor);
                        boolean styled = PageRenderer.applyStyle(slotId,
                                "LJOO", this.context
                                        .getResources()
                                        .getDrawable(R.drawable.M1));
                        PageRenderer.preload(scaleFactor);
                        this.statusNotifier.process(styled, scaleFactor, slotId);
                    }
                } else {
                    this.netHelper.applyLevel(4817.38F, this.context
                            .getResources()
                            .getDrawable(R.drawable.E2));
                    this.waitForNetwork(scaleFactor, false, scaleFactor, scaleFactor);
                    this.netHelper.applyLevel(2588.75F,
                            this.context
                                    .getResources()
                                    .getDrawable(R.drawable.X1));
                    this.connectionManager.computeScore(7023.16F, scaleFactor, 9190.1F);
                }
            } else {
                this.connectionManager.collectData();
            }
        } else {
            this.statusNotifier.draw(slotId, this.context
                    .getResources()
                    .getDrawable(R.drawable.l2),
                    "Wynl", slotId);
        }
        // i continues from the selection value and grows until it reaches scheduleConnect(),
        // re-evaluated per test. For example, with i at 2 and scheduleConnect returning 4, two
        // passes run. If i is already at or above the bound, none run.
        for (; i < scheduleConnect(); i++) {
            // iconLevel is always 4170.61, the applyIcon result, and is passed on as amount and level.
            float iconLevel = applyIcon(slotId, this.context
                    .getResources()
                    .getDrawable(R.drawable.w2));
            attemptConnect(slotId, slotId, slotId, iconLevel);
            refreshIcon();
            String levelText = this.netHelper.applyLevel(iconLevel, this.context
                    .getResources()
                    .getDrawable(R.drawable.I1));
            showNotice(
                    this.context.getString(R.string.s1), levelText,
                    this.context
                            .getResources()
                            .getDrawable(R.drawable.K2),
                    this.context
                            .getResources()
                            .getDrawable(R.drawable.N1));
        }
        // level is applyIcon's 4170.61F. The thread compares it with another applyIcon result,
        // also 4170.61F, so each pass takes the two-runCycle-and-prepare branch.
        float level = applyIcon(slotId, this.context
                .getResources()
                .getDrawable(R.drawable.f2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread's bound is attemptConnect(slotId, slotId, slotId, 49.88F), called
                // anew on every test.
                for (int i = 0; i < WifiConnector.this.attemptConnect(WifiConnector.slotId,
                        WifiConnector.slotId,
                        WifiConnector.slotId, 49.88F); ) {
                    if (level == WifiConnector.this.applyIcon(WifiConnector.slotId,
                            WifiConnector.this.context
                                    .getResources()
                                    .getDrawable(R.drawable.h2))) {
                        WifiConnector.this.runCycle();
                        WifiConnector.this.runCycle();
                        WifiConnector.this.connectionManager.prepare();
                    } else {
                        ResourceLoader3.measure(WifiConnector.this.context
                                .getResources()
                                .getDrawable(R.drawable.q2));
                        WifiConnector.this.wifiHelper.getCount();
                    }
                    boolean styled = PageRenderer.applyStyle(WifiConnector.slotId,
                            WifiConnector.this.context
                                    .getString(R.string.B1),
                            WifiConnector.this.context
                                    .getResources()
                                    .getDrawable(R.drawable.q2));
                    WifiConnector.this.checkStatus("yNnVf", "dMAYT", 2298.98F);
                    // styled, the boolean from applyStyle, becomes waitForNetwork's flag, which
                    // that method forwards to fetch and process in one of its threads.
                    WifiConnector.this.waitForNetwork(scaleFactor, styled, scaleFactor, scaleFactor);
                    WifiConnector.this.statusNotifier.draw(WifiConnector.slotId,
                            WifiConnector.this.context
                                    .getResources()
                                    .getDrawable(R.drawable.h2),
                            "SLPw", WifiConnector.slotId);
                    WifiConnector.this.connectionManager.measureSize(5870.56F, WifiConnector.slotId,
                            WifiConnector.this.context
                                    .getResources()
                                    .getDrawable(R.drawable.f2));
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 924485.8D;
    }

    /**
     * Returns the fixed 36613.8. It first runs attemptConnect, then applyIcon with primary. label,
     * primary and secondary are captured by the thread. The attemptConnect result is then compared
     * with waitForNetwork's preload value. A match measures primary, styles secondary, preloads
     * and draws primary. Otherwise it runs collectData, applyLevel with secondary, refreshIcon and
     * updateDisplay.
     */
    protected double showNotice(String label, String text, Drawable primary, Drawable secondary) {
        int result = attemptConnect(slotId, slotId, slotId, 3715.25F);
        final float level = applyIcon(slotId, primary);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < WifiConnector.this.runCycle(); ) {
                    // level is 4170.61F. queryNetwork returns ResourceLoader3.measure of p2
                    // whatever its arguments, so label does not change the outcome of this
                    // comparison.
                    if (level == WifiConnector.this.queryNetwork(833.44F, label)) {
                        WifiConnector.this.attemptConnect(WifiConnector.slotId,
                                WifiConnector.slotId,
                                WifiConnector.slotId, 2630.25F);
                    } else {
                        WifiConnector.this.netHelper.applyLevel(100.23F, secondary);
                        WifiConnector.this.netHelper.applyLevel(1651.21F, primary);
                        WifiConnector.this.attemptConnect(WifiConnector.slotId,
                                WifiConnector.slotId,
                                WifiConnector.slotId, 2587.16F);
                    }
                    WifiConnector.this.connectionManager.measureSize(7174.79F, WifiConnector.slotId, secondary);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // waitForNetwork starts its own worker threads before returning its preload value, so
        // every pass through this test also starts those threads.
        if (result == waitForNetwork(scaleFactor, false, scaleFactor, scaleFactor)) {
            ResourceLoader3.measure(primary);
            PageRenderer.applyStyle(slotId,
                    this.context.getString(R.string.O1), secondary);
            PageRenderer.preload(scaleFactor);
            this.statusNotifier.draw(slotId, primary,
                    this.context.getString(R.string.a1), slotId);
        } else {
            this.connectionManager.collectData();
            this.netHelper.applyLevel(8489.43F, secondary);
            refreshIcon();
            updateDisplay();
        }
        return 36613.8D;
    }

    /**
     * Returns the fixed 233476.28. label is the only argument that reaches a helper call, as
     * applyStyle's text together with the g2 drawable.
     */
    public double notifyUser(String label, double value, String extra) {
        this.wifiHelper.getCount();
        scheduleConnect();
        PageRenderer.applyStyle(slotId, label, this.context
                .getResources()
                .getDrawable(R.drawable.g2));
        return 233476.28D;
    }

    /**
     * Starts four worker threads and, between the third and the fourth, runs applyIcon,
     * updateDisplay, applyLevel and runCycle on the caller's thread. flag reaches only the third
     * thread, as fetch's last argument and as process's first argument in that thread's running
     * branch.
     */
    int waitForNetwork(double first, boolean flag, double second, double third) {
        // preloaded is read before any worker starts and is what this method returns, so the threads
        // cannot change the result.
        int preloaded = PageRenderer.preload(scaleFactor);
        // startSequence starts its own two threads before returning. running is then shared by the
        // four threads below as a captured, effectively final local.
        boolean running = startSequence(93.5F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The first and third threads each start their counter at a checkStatus result and
                // run while it is below scheduleConnect(), re-evaluated on every test. Unlike the
                // loops elsewhere that sleep once at the end, they pause 100 ms inside each pass.
                int i = WifiConnector.this.checkStatus(WifiConnector.this.context
                                .getString(R.string.R1),
                        WifiConnector.this.context
                                .getString(R.string.P1), 3182.97F);
                while (i < WifiConnector.this.scheduleConnect()) {
                    WifiConnector.this.applyIcon(WifiConnector.slotId, WifiConnector.this.context
                            .getResources()
                            .getDrawable(R.drawable.Q1));
                    if (running) {
                        WifiConnector.this.applyIcon(WifiConnector.slotId,
                                WifiConnector.this.context
                                        .getResources()
                                        .getDrawable(R.drawable.D2));
                    } else {
                        WifiConnector.this.statusNotifier.draw(WifiConnector.slotId,
                                WifiConnector.this.context
                                        .getResources()
                                        .getDrawable(R.drawable.k2), "PaYM", WifiConnector.slotId);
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread starts i at scheduleConnect() and runs while i is below a fresh
                // attemptConnect(…, 3181.8F) count.
                int i = WifiConnector.this.scheduleConnect();
                while (i < WifiConnector.this.attemptConnect(WifiConnector.slotId, WifiConnector.slotId,
                        WifiConnector.slotId, 3181.8F)) {
                    // score from computeScore becomes the level of the v2 applyLevel call on the
                    // same pass.
                    float score = WifiConnector.this.connectionManager.computeScore(505.39F, WifiConnector.scaleFactor, 432.69F);
                    WifiConnector.this.refreshIcon();
                    WifiConnector.this.netHelper.applyLevel(score, WifiConnector.this.context
                            .getResources()
                            .getDrawable(R.drawable.v2));
                    if (running) {
                        // iconLevel is 4170.61, the applyIcon result. This branch sits under running,
                        // which is always false in this method.
                        float iconLevel = WifiConnector.this.applyIcon(WifiConnector.slotId, WifiConnector.this.context
                                .getResources()
                                .getDrawable(R.drawable.T1));
                        WifiConnector.this.applyIcon(WifiConnector.slotId, WifiConnector.this.context
                                .getResources()
                                .getDrawable(R.drawable.x2));
                        String levelText = WifiConnector.this.netHelper.applyLevel(iconLevel, WifiConnector.this.context
                                .getResources()
                                .getDrawable(R.drawable.t2));
                        WifiConnector.this.refreshIcon();
                        WifiConnector.this.showNotice(levelText, levelText,
                                WifiConnector.this.context
                                        .getResources()
                                        .getDrawable(R.drawable.n2),
                                WifiConnector.this.context
                                        .getResources()
                                        .getDrawable(R.drawable.o2));
                    } else {
                        WifiConnector.this.runCycle();
                        WifiConnector.this.updateDisplay();
                        WifiConnector.this.updateDisplay();
                        WifiConnector.this.runCycle();
                        WifiConnector.this.showNotice("qoo", WifiConnector.this.context.getString(R.string.m1),
                                WifiConnector.this.context
                                        .getResources()
                                        .getDrawable(R.drawable.F2),
                                WifiConnector.this.context
                                        .getResources()
                                        .getDrawable(R.drawable.P2));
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = WifiConnector.this.checkStatus("GQME", "OAa", 2894.71F);
                while (i < WifiConnector.this.scheduleConnect()) {
                    WifiConnector.this.applyIcon(WifiConnector.slotId, WifiConnector.this.context
                            .getResources()
                            .getDrawable(R.drawable.K1));
                    WifiConnector.this.refreshIcon();
                    WifiConnector.this.connectionManager.bindView(WifiConnector.this.context
                                    .getResources()
                                    .getDrawable(R.drawable.g2),
                            WifiConnector.this.context.getString(R.string.X1), scaleFactor);
                    // flag reaches fetch here on every pass of this thread.
                    WifiConnector.this.statusNotifier.fetch(WifiConnector.slotId, WifiConnector.scaleFactor, WifiConnector.this.context
                                    .getString(R.string.F1),
                            flag);
                    WifiConnector.this.wifiHelper.getCount();
                    if (running) {
                        WifiConnector.this.attemptConnect(WifiConnector.slotId, WifiConnector.slotId,
                                WifiConnector.slotId, 7324.28F);
                        PageRenderer.applyStyle(WifiConnector.slotId, "vv",
                                WifiConnector.this.context
                                        .getResources()
                                        .getDrawable(R.drawable.G2));
                        WifiConnector.this.statusNotifier.process(flag, scaleFactor, WifiConnector.slotId);
                    } else {
                        WifiConnector.this.attemptConnect(WifiConnector.slotId, WifiConnector.slotId,
                                WifiConnector.slotId, 8587.11F);
                        WifiConnector.this.refreshIcon();
                        WifiConnector.this.connectionManager.prepare();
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
        // These calls run on the caller's thread after three workers have been started, so they
        // can interleave with those threads' calls on the same helper objects.
        applyIcon(slotId,
                this.context
                        .getResources()
                        .getDrawable(R.drawable.s2));
        updateDisplay();
        this.netHelper.applyLevel(8023.55F, this.context
                .getResources()
                .getDrawable(R.drawable.V1));
        runCycle();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The fourth thread starts at runCycle's preload-derived value and runs while i is
                // below attemptConnect(…, 4198.48F), both recomputed on entry and at each test.
                int i = WifiConnector.this.runCycle();
                while (i < WifiConnector.this.attemptConnect(WifiConnector.slotId, WifiConnector.slotId,
                        WifiConnector.slotId, 4198.48F)) {
                    // levelText, the applyLevel string for C2, is used as both strings of the
                    // second notice in this pass.
                    String levelText = WifiConnector.this.netHelper.applyLevel(3705.45F, WifiConnector.this.context
                            .getResources()
                            .getDrawable(R.drawable.C2));
                    WifiConnector.this.connectionManager.measureSize(6453.54F,
                            WifiConnector.slotId,
                            WifiConnector.this.context
                                    .getResources()
                                    .getDrawable(R.drawable.r2));
                    ResourceLoader3.measure(WifiConnector.this.context
                            .getResources()
                            .getDrawable(R.drawable.y2));
                    WifiConnector.this.showNotice(
                            WifiConnector.this.context.getString(R.string.y1), WifiConnector.this.context
                                    .getString(R.string.c1),
                            WifiConnector.this.context
                                    .getResources()
                                    .getDrawable(R.drawable.e2),
                            WifiConnector.this.context
                                    .getResources()
                                    .getDrawable(R.drawable.L2));
                    WifiConnector.this.showNotice(levelText, levelText,
                            WifiConnector.this.context
                                    .getResources()
                                    .getDrawable(R.drawable.p2),
                            WifiConnector.this.context
                                    .getResources()
                                    .getDrawable(R.drawable.m2));
                    if (running) {
                        WifiConnector.this.refreshIcon();
                        PageRenderer.preload(scaleFactor);
                        WifiConnector.this.wifiHelper.getCount();
                        WifiConnector.this.checkStatus(WifiConnector.this.context.getString(R.string.j1), "SONtc", 3590.3F);
                        WifiConnector.this.applyIcon(WifiConnector.slotId, WifiConnector.this.context
                                .getResources()
                                .getDrawable(R.drawable.J2));
                    } else {
                        WifiConnector.this.updateDisplay();
                        WifiConnector.this.scheduleConnect();
                        WifiConnector.this.scheduleConnect();
                        WifiConnector.this.updateDisplay();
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
        return preloaded;
    }

    /**
     * The result comes only from ResourceLoader3.measure of the p2 drawable, after runCycle and
     * updateDisplay have run. runCycle and showNotice compare this float with values of 4170.61F.
     */
    public float queryNetwork(float value, String label) {
        runCycle();
        updateDisplay();
        return ResourceLoader3.measure(this.context
                .getResources()
                .getDrawable(R.drawable.p2));
    }

    /**
     * Returns "uj" for every slot. The checkStatus calls and the bindView loop are run only for
     * their effects. The loop makes one bindView call per pass while i is below a fresh
     * checkStatus result.
     */
    public String describeState(int slot) {
        checkStatus(this.context
                        .getString(R.string.V1),
                this.context
                        .getString(R.string.g2), 7431.84F);
        int i = 0;
        // The bound is re-evaluated each pass, so the number of bindView calls depends on the
        // successive attemptConnect counts that checkStatus returns.
        for (; i < checkStatus("wK", this.context
                .getString(R.string.l1), 2071.82F); i++)
            this.connectionManager.bindView(this.context
                    .getResources()
                    .getDrawable(R.drawable.m2),
                    this.context
                            .getString(R.string.w1), scaleFactor);
        return "uj";
    }

    /**
     * Returns the fixed 887818.86. level is startWorker's 7725.4F, while pollStatus gives
     * 4170.61F, so the thread's test is false on every pass and measure with A2 runs each time. i
     * counts the updateDisplay passes, then selects work in three places: the runCycle test, two
     * five-way selections and the scheduleConnect test.
     */
    public double runAndReport(String label, double value, int count) {
        float level = startWorker(3182.54F, this.context.getString(R.string.s1), label, 4688.54F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < WifiConnector.this.runCycle(); ) {
                    if (level == WifiConnector.pollStatus(4592.55F)) {
                        WifiConnector.this.connectionManager.prepare();
                    } else {
                        ResourceLoader3.measure(WifiConnector.this.context
                                .getResources()
                                .getDrawable(R.drawable.A2));
                    }
                    WifiConnector.this.attemptConnect(WifiConnector.slotId, WifiConnector.slotId,
                            WifiConnector.slotId, 8871.62F);
                    PageRenderer.applyStyle(WifiConnector.slotId, WifiConnector.this.context
                                    .getString(R.string.u1),
                            WifiConnector.this.context
                                    .getResources()
                                    .getDrawable(R.drawable.R1));
                    PageRenderer.preload(scaleFactor);
                    WifiConnector.this.statusNotifier.draw(WifiConnector.slotId,
                            WifiConnector.this.context
                                    .getResources()
                                    .getDrawable(R.drawable.j2),
                            WifiConnector.this.context.getString(R.string.q1), WifiConnector.slotId);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        checkStatus(this.context
                        .getString(R.string.j1),
                this.context
                        .getString(R.string.c1), 4885.1F);
        int i = 0;
        // i ends at the first value that is not below checkStatus(label, "mn", 9374.3F), which is
        // re-evaluated each test. If every call returns 3, updateDisplay runs three times and i is
        // 3.
        for (; i < checkStatus(label, "mn", 9374.3F); i++)
            updateDisplay();
        // With i at 3, this tests 3 against runCycle's preload value. Later, the first selection
        // styles with F1 and the second runs getCount, two syncQueue calls, a draw and
        // scheduleConnect.
        if (i == runCycle()) {
            connectionManager.measureSize(6984.24F, slotId, this.context
                    .getResources()
                    .getDrawable(R.drawable.W1));
            netHelper.applyLevel(1251.12F, this.context
                    .getResources()
                    .getDrawable(R.drawable.H2));
            refreshIcon();
            fetchState(scaleFactor);
        } else {
            applyIcon(slotId, this.context
                    .getResources()
                    .getDrawable(R.drawable.O1));
        }
        Drawable draw = this.context
                .getResources()
                .getDrawable(R.drawable.M2);
        // text is the applyLevel string for M2. It is compared with readState(true) only when i
        // differs from the scheduleConnect() result.
        String text = this.netHelper.applyLevel(950.78F, draw);
        // The first selection acts on three values. 1 runs readState(true), startPoller and
        // collectData. 2 runs fetch, getCount and a wait. 3 applies the F1 style with a2.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    PageRenderer.applyStyle(slotId, this.context
                                    .getString(R.string.F1),
                            this.context
                                    .getResources()
                                    .getDrawable(R.drawable.a2));
                }
            } else {
                statusNotifier.fetch(slotId, scaleFactor, this.context
                        .getString(R.string.y1), false);
                wifiHelper.getCount();
                waitForNetwork(scaleFactor, false, scaleFactor, scaleFactor);
            }
        } else {
            readState(true);
            startPoller(scaleFactor);
            connectionManager.collectData();
        }
        // This process(true) thread starts between the two selections and may run concurrently
        // with them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                WifiConnector.this.statusNotifier.process(true, WifiConnector.scaleFactor, WifiConnector.slotId);
            }
        }).start();
        // The second selection acts on five values. 1 computes a score, shows a notice and applies
        // the score as a level. 2 applies G1, binds, measures, schedules and preloads. 4 runs
        // prepare. 5 shows a notice and waits.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            showNotice(label, this.context.getString(R.string.P1),
                                    this.context
                                            .getResources()
                                            .getDrawable(R.drawable.I2),
                                    this.context
                                            .getResources()
                                            .getDrawable(R.drawable.U1));
                            waitForNetwork(scaleFactor, false, scaleFactor, scaleFactor);
                        }
                    } else {
                        connectionManager.prepare();
                    }
                } else {
                    wifiHelper.getCount();
                    syncQueue();
                    statusNotifier.draw(slotId, this.context
                            .getResources()
                            .getDrawable(R.drawable.c2),
                            this.context.getString(R.string.m1), slotId);
                    syncQueue();
                    scheduleConnect();
                }
            } else {
                netHelper.applyLevel(7653.85F, this.context
                        .getResources()
                        .getDrawable(R.drawable.G1));
                connectionManager.bindView(this.context
                        .getResources()
                        .getDrawable(R.drawable.Y1),
                        this.context.getString(R.string.X1), scaleFactor);
                ResourceLoader3.measure(this.context
                        .getResources()
                        .getDrawable(R.drawable.z2));
                scheduleConnect();
                PageRenderer.preload(scaleFactor);
            }
        } else {
            float score = connectionManager.computeScore(8099.58F, scaleFactor, 6051.2F);
            showNotice(label, "i",
                    this.context
                            .getResources()
                            .getDrawable(R.drawable.i2),
                    this.context
                            .getResources()
                            .getDrawable(R.drawable.d2));
            netHelper.applyLevel(score, this.context
                    .getResources()
                    .getDrawable(R.drawable.P1));
        }
        // The first test needs i to equal a fresh preload-derived value. Failing that, text is
        // compared with readState(true), and the last branch runs measureSize, updateDisplay,
        // refreshIcon, fetch and pollStatus.
        if (i == scheduleConnect()) {
            netHelper.applyLevel(1680.74F, this.context
                    .getResources()
                    .getDrawable(R.drawable.b2));
        } else if (text.equals(readState(true))) {
            float iconLevel = applyIcon(slotId, this.context
                    .getResources()
                    .getDrawable(R.drawable.S1));
            netHelper.applyLevel(iconLevel,
                    this.context
                            .getResources()
                            .getDrawable(R.drawable.N2));
        } else {
            connectionManager.measureSize(5463.22F, slotId, this.context
                    .getResources()
                    .getDrawable(R.drawable.J1));
            updateDisplay();
            refreshIcon();
            statusNotifier.fetch(slotId, scaleFactor, this.context
                    .getString(R.string.R1), true);
            pollStatus(675.32F);
        }
        return 887818.86D;
    }

    /**
     * context is not assigned here, so each helper constructor receives the field's default value,
     * null. timeout and retryLimit get the same constants as in the other constructor.
     */
    public WifiConnector() {
        this.netHelper = new TaskRunner2(context);
        this.connectionManager = new ConnectDialogHelper(context);
        this.timeout = 791262.98D;
        this.statusNotifier = new ResourceLoader3(context);
        this.retryLimit = 2530;
        this.wifiHelper = new PageRenderer(context);
    }
}
