/*
 * Runs drawable and label work through static helpers and instance methods that keep calling one
 * another. The static helpers, such as runSequence, countItems, resolveIndex and verifyEntry,
 * share one ResourceWorker and use each other's results as loop bounds and switch keys. The
 * instance methods read the Context's resources and drive a DrawableLoader3, a ResourceWorker2 and
 * a ThumbnailWorker. Many methods return a fixed value for any input: showMessage gives 6051,
 * fetchLabel gives "UOT" and syncState gives 9961.7F. Nearly every method also starts background
 * threads that repeat the same calls, often sleeping 100 ms per pass, and these keep running after
 * the method returns. Instance methods need the context field, which only the Context constructor
 * assigns.
 */
package app.drawable.loader24;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

import core.data.storage.cache.entry.access.KEY.common.impl.ResourceWorker;
import app.drawable.loader.DrawableLoader3;
import app.sync12.ThumbnailWorker;
import app.drawable.loader9.ResourceWorker2;

/**
 * Each instance holds its own renderer, stateTracker and sink and the numeric settings below.
 * Every instance also reaches the static layer through the single shared store.
 */
public class ProgressController {
    /**
     * Passed as the float argument to every store.measure call and to each buildPage call made
     * from the static helpers.
     */
    static float scaleFactor = 726.34F;
    /**
     * Created once when the class initializes. It is shared by all instances, all static methods
     * and every worker thread they start, so each store call anywhere in the class goes to this
     * one object.
     */
    protected static ResourceWorker store = new ResourceWorker();
    /**
     * Set only by the Context constructor. Every getResources and getString call in the instance
     * methods and their Runnables reads through this field, including calls made later on worker
     * threads.
     */
    private Context context;
    protected DrawableLoader3 renderer;
    /**
     * Set to 21679.89 by both constructors and not reassigned in this class. It is forwarded as
     * the double argument to renderer, sink and the static helpers, and measure passes it to
     * verifyEntry as both numbers.
     */
    protected double timeout;
    /**
     * Built from the context. Its countItems, refreshState and renderSlot calls are made both on
     * the calling thread and from the worker threads started by the instance methods.
     */
    public ResourceWorker2 stateTracker;
    /**
     * Its renderPreview and scheduleRefresh calls come from the calling thread and from worker
     * threads. Some results are reused, for example as the label passed to renderer.checkState or
     * compared as preview in processItem.
     */
    protected ThumbnailWorker sink;
    /**
     * Set to 9687 by both constructors. It is passed as the count argument to startTask,
     * prepareState, applyLayout, finishRender, resolveIndex and fetchLabel.
     */
    int limit;

    /**
     * Instance offset of 3859.85F, forwarded as the float to renderer.checkState,
     * sink.renderPreview, ThumbnailWorker.estimateRatio, startTask and drawSection's buildPage
     * call.
     */
    float offsetY = 3859.85F;

    /**
     * Builds the three helpers from the given context and fixes timeout and limit. Once it has
     * run, instance methods can reach resources and strings through context.
     */
    public ProgressController(Context context) {
        // the helpers are built from the context argument before the context field is set
        renderer = new DrawableLoader3(context);
        // These settings are plain constants, so every instance starts with the same timeout,
        // limit and offsetY.
        timeout = 21679.89;
        stateTracker = new ResourceWorker2(context);
        sink = new ThumbnailWorker(context);
        limit = 9687;
        this.context = context;
    }

    /**
     * Passes tag and the J2 drawable to renderer.checkState, then returns 6051 whatever checkState
     * does. Many loops in this class use this return value as their bound, so they run up to 6051
     * passes and call checkState again at every bound check.
     */
    private int showMessage(String tag, String message) {
        renderer.checkState(timeout, offsetY, tag, context.getResources().getDrawable(R.drawable.J2));
        return 6051;
    }

    /**
     * Derives an index from two resolveIndex results, switches on it, starts a worker that repeats
     * the store calls, and returns the index. name and label are captured by the worker, so they
     * must stay effectively final.
     */
    private static int runSequence(boolean flag, String name, String label) {
        // syncState returns 9961.7F for any arguments, so value is 9961.7F; the worker compares
        // against it on each pass.
        float value = syncState(614891.57, flag);
        int index;
        // The start is evaluated once, and the upper bound resolveIndex(116, ...) again before
        // each pass, so the pass count changes if resolveIndex returns different values between
        // checks. If the start is already at or above the bound, the body is skipped and index
        // keeps the start value.
        for (index = resolveIndex(9334, 367086.97, flag); index < resolveIndex(116, 69797.93, flag); index++) {
            store.measure(null, scaleFactor);
            store.resolveCount(null, null, name, 5386);
            buildPage(scaleFactor);
            loadDrawables(label, null, null);
        }
        store.computeLevel(name, 20874.24);
        // index is the value that ended the loop. Only 1 to 5 select extra work; any other index
        // goes straight on to the worker.
        switch (index) {
            case 1: {
                double level = store.measure(null, scaleFactor);
                store.resolveCount(null, null, label, 2798);
                store.computeLevel(name, level);
                store.measure(null, scaleFactor);
                computeTotal();
                break;
            }
            case 2:
                store.resolveCount(null, null, label, 4880);
                countItems(name);
                break;
            case 3: {
                countItems(label);
                double total = computeTotal();
                store.computeLevel(name, total);
                store.measure(null, scaleFactor);
                loadDrawables(label, null, null);
                break;
            }
            case 4:
                store.resolveCount(null, null, name, 9336);
                buildPage(scaleFactor);
                verifyEntry(label, 496272.33, null, 295984.56);
                syncState(341715.98, flag);
                break;
            case 5:
                fetchLabel(name, 674, flag);
                break;
        }

        // Runs countItems(label) passes on a new thread. value and syncState's result are both
        // 9961.7F, so the equality holds on each pass and fetchLabel plus resolveIndex run.
        Runnable r = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(label); i++) {
                    if (value == syncState(962393.11, flag)) {
                        fetchLabel(name, 5198, flag);
                        resolveIndex(5699, 644609.98, flag);
                    } else {
                        double total = computeTotal();
                        buildPage(scaleFactor);
                        loadDrawables(label, null, null);
                        verifyEntry(name, total, null, total);
                    }
                    int level = store.computeLevel(label, 847588.46);
                    double measured = store.measure(null, scaleFactor);
                    store.resolveCount(null, null, name, level);
                    store.computeLevel(label, measured);
                    verifyEntry(name, measured, null, measured);
                }
                // The sleep comes after the loop, so the thread pauses once for 100 ms at the end.
                // An interrupt prints the stack trace and run then returns.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        };
        // The thread is started and not joined, so its loop may still be running when runSequence
        // returns index.
        Thread th = new Thread(r);
        th.start();
        // This loadDrawables call runs on the calling thread, concurrently with the worker just
        // started.
        loadDrawables(label, null, null);
        return index;
    }

    /**
     * Schedules drawable processing on a new thread and returns 471.62F at once, before that work
     * has necessarily run; the returned value is the same for all arguments. label and message are
     * captured by the worker and must stay effectively final.
     */
    private float startTask(int count, float offset, String label, String message) {
        Runnable r = new Runnable() {
            @Override
            public void run() {
                Drawable draw = context.getResources().getDrawable(R.drawable.J1);

                // processed is the outcome of processDrawable on the J1 drawable, and it becomes
                // the flag for both resolveIndex and runSequence, so those calls depend on the
                // renderer's answer.
                boolean processed = renderer.processDrawable(draw);
                loadDrawables(label, context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.u2));
                resolveIndex(limit, timeout, processed);
                // runSequence receives message as its name and label as its label, the reverse of
                // the order in startTask's own parameters.
                runSequence(processed, message, label);
            }
        };
        Thread th = new Thread(r);
        th.start();
        // updateView returns this value and isReady compares it with syncState's 9961.7F. Changing
        // it would alter which branch their workers take.
        return 471.62F;
    }

    /**
     * Returns "UOT" for any factor, since its result is the label fetchLabel gives. Along the way
     * it compares runSequence with countItems, loops on another runSequence bound, and starts
     * three workers that call computeTotal, loadDrawables and store.
     */
    protected static String buildPage(float factor) {
        // Both sides are computed fresh on each call, so the branch depends on whatever
        // runSequence and countItems return this time.
        if (runSequence(false, "ywq", "POJM") == countItems("Idp")) {
            fetchLabel("mq", 5240, true);
        } else {
            store.measure(null, scaleFactor);
            runSequence(true, "mLpqV", "IbZ");
            computeTotal();
        }

        store.resolveCount(null, null, "r", 9756);
        int pages;
        // The bound runSequence(false, "YCTU", "vHP") is re-evaluated before every pass. pages
        // ends at the first value not below that bound, or at 0 if the first bound is 0 or less.
        for (pages = 0; pages < runSequence(false, "YCTU", "vHP"); pages++) {
            loadDrawables(fetchLabel("G", 6976, true), null, null);
        }
        // None of the three workers is joined, and each shares store with the calling thread;
        // their results are discarded.
        Runnable r = new Runnable() {
            @Override
            public void run() {
                final double process = computeTotal();
                store.computeLevel("mPQ", process);
                store.measure(null, scaleFactor);
                boolean flag = verifyEntry("B", process, null, process);
                syncState(process, flag);
            }
        };
        Thread th = new Thread(r);
        th.start();

        syncState(785031.63, false);
        if (pages == countItems("pme")) {
            store.resolveCount(null, null, "RLC", 2288);
        } else {
            store.computeLevel("HhL", 501907.54);
            store.measure(null, scaleFactor);
        }

        // r and th are reused for the second and third workers. Each start launches a separate
        // thread, and the earlier threads keep running.
        r = new Runnable() {
            @Override
            public void run() {
                loadDrawables("L", null, null);
                store.resolveCount(null, null, "JjV", 7731);
            }
        };
        th = new Thread(r);
        th.start();

        r = new Runnable() {
            @Override
            public void run() {
                double process = computeTotal();
                int level = store.computeLevel("h", process);
                store.measure(null, scaleFactor);
                store.resolveCount(null, null, "sZXcg", level);
                store.computeLevel("ptcd", process);
            }
        };
        th = new Thread(r);
        th.start();
        store.measure(null, scaleFactor);
        // fetchLabel always returns "UOT", so label is "UOT" and the else-if below compares it
        // with another "UOT". When pages differs from countItems("t"), the runSequence(false,
        // "ETrbF", "cla") branch is therefore taken.
        String label = fetchLabel("oeslC", 8336, true);
        if (pages == countItems("t")) {
            int count = store.resolveCount(null, null, "YHHLS", 3848);
            boolean verified = verifyEntry("Y", 136503.22, null, 97119.83);
            resolveIndex(count, 399077.5, verified);
            runSequence(verified, "cA", "hAiRV");
        } else if (label.equals(fetchLabel("w", 37, true))) {
            runSequence(false, "ETrbF", "cla");
        } else {
            resolveIndex(6449, 525525.31, false);
            store.computeLevel("VALZD", 950391.2);
            store.measure(null, scaleFactor);
        }
        return label;
    }

    /**
     * Starts a worker that runs a fixed sequence of store calls with label and count, then
     * switches on countItems(label) on the calling thread. It returns "UOT" for any input; label,
     * count and flag are captured and must stay effectively final.
     */
    static String fetchLabel(String label, int count, boolean flag) {
        Runnable r = new Runnable() {
            @Override
            public void run() {
                double logoScale = store.measure(null, scaleFactor);
                store.resolveCount(null, null, label, count);
                syncState(logoScale, flag);
                store.computeLevel(label, logoScale);
                store.measure(null, scaleFactor);

            }
        };
        Thread th = new Thread(r);
        th.start();
        // countItems drives the switch. Results 1 to 5 select extra calls, including buildPage for
        // 2 and 4; any other count skips straight to the return.
        int index = countItems(label);
        switch (index) {
            case 1:
                countItems(label);
                break;
            case 2:
                syncState(917801.45, flag);
                computeTotal();
                buildPage(scaleFactor);
                break;
            case 3:
                store.resolveCount(null, null, label, count);
                verifyEntry(label, 90861.89, null, 323641.67);
                store.computeLevel(label, 813250.32);
                resolveIndex(count, store.measure(null, scaleFactor), flag);
                break;
            case 4:
                resolveIndex(count, 51787.11, flag);
                verifyEntry(label, 717532.86, null, 36892.36);
                buildPage(scaleFactor);
                store.resolveCount(null, null, label, count);
                store.computeLevel(label, 847769.27);
                break;
            case 5:
                computeTotal();
                break;
        }


        // The same string is returned for every input, and possibly before the worker has run.
        return "UOT";
    }

    /**
     * Returns how many passes its while loop made: count starts at 0, grows by 1 per pass, and the
     * loop stops at the first check where count is not below resolveIndex(6017, 226303.88, false).
     * If resolveIndex returned 3 at every check, the result would be 3; a first result of 0 or
     * less gives 0. fetch is only handed on to store.
     */
    public static int countItems(String fetch) {

        store.resolveCount(null, null, fetch, 1138);
        buildPage(scaleFactor);
        int count = 0;

        // resolveIndex is called again before each pass, so a bound that changes between calls
        // changes the count returned.
        while (count < resolveIndex(6017, 226303.88, false)) {
            int level = store.computeLevel(fetch, 415074.73);
            buildPage(scaleFactor);
            buildPage(scaleFactor);
            store.measure(null, scaleFactor);
            store.resolveCount(null, null, fetch, level);
            count += 1;
        }
        // After the loop comes a fixed run of buildPage, computeTotal and syncState calls; none of
        // their results affect count.
        buildPage(scaleFactor);
        computeTotal();
        syncState(496168.21, true);
        syncState(562630.88, true);
        computeTotal();
        buildPage(scaleFactor);
        return count;
    }

    /**
     * Returns 783811.45 for every call. The work it triggers, a switch on store.computeLevel and a
     * worker loop, does not change the returned value.
     */
    static double computeTotal() {
        int level = store.computeLevel("LURg", 492959.19);
        // verifyEntry ends in return true, so verified is true and the worker takes the
        // fetchLabel("XmYAf", ...) branch on each pass. verified is captured by the worker, which
        // is why it is assigned only once.
        boolean verified = verifyEntry("VB", 50002.63, null, 36866.55);
        Runnable r = new Runnable() {
            @Override
            public void run() {
                int count = countItems("vC");
                // The loop starts at countItems("vC") and runs while count is below
                // runSequence(false, "hjl", "kIJ"), recomputed each pass. A 100 ms sleep follows
                // every pass, and an interrupt only prints the stack trace before the loop goes
                // on.
                while (count < runSequence(false, "hjl", "kIJ")) {
                    store.measure(null, scaleFactor);
                    loadDrawables("Tjz", null, null);
                    if (verified) {
                        String hide = fetchLabel("XmYAf", 1551, false);
                        store.resolveCount(null, null, hide, 4898);
                    } else {
                        String hide = fetchLabel("SbCQL", 8465, true);
                        int hideLevel = store.computeLevel(hide, 162566.66);
                        store.measure(null, scaleFactor);
                        store.resolveCount(null, null, hide, hideLevel);
                        loadDrawables(hide, null, null);
                    }
                    count += 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread t = new Thread(r);
        t.start();

        // level is what store.computeLevel returned for "LURg". Only 3, 2 and 1 add work, and case
        // order does not matter because each case ends in break.
        switch (level) {
            case 3:
                syncState(885942.79, true);
                verifyEntry("AKrx", 942750.0, null, 468174.99);
                store.resolveCount(null, null, "iht", 4386);
                break;
            case 2:
                runSequence(true, "gbqyN", "ailAD");
                buildPage(scaleFactor);
                break;
            case 1:
                store.computeLevel("yOe", 994378.28);
                store.measure(null, scaleFactor);
                break;
        }
        store.computeLevel("k", 348938.39);

        return 783811.45;
    }


    /**
     * Returns 3304.92F for any input. Before that it runs runSequence with tag, measures primary
     * in a loop, passes both drawables to store.resolveCount and starts three workers. tag,
     * primary and secondary are captured and must stay effectively final. drawSection and measure
     * compare this return value with another call's, so the constant decides their branches.
     */
    static protected float loadDrawables(String tag, Drawable primary, Drawable secondary) {
        runSequence(true, tag, "yFH");
        // The bound resolveIndex(4884, 223402.92, true) is recomputed before each pass.
        for (int i = 0; i < resolveIndex(4884, 223402.92, true); i++) {
            store.measure(primary, scaleFactor);
        }
        // secondary is passed before primary here, the reverse of the parameter order; the
        // worker's else branch makes one call in each order.
        store.resolveCount(secondary, primary, tag, 491);
        Runnable r = new Runnable() {
            @Override
            public void run() {
                computeTotal();
                countItems(tag);
            }
        };
        Thread t = new Thread(r);
        t.start();

        r = new Runnable() {
            @Override
            public void run() {
                store.computeLevel(tag, 23526.91);
            }
        };
        t = new Thread(r);
        t.start();
        // verifyEntry returns true, so verified is true and the third worker takes the syncState,
        // fetchLabel and buildPage branch.
        boolean verified = verifyEntry(tag, 816980.95, secondary, 765120.45);
        r = new Runnable() {
            @Override
            public void run() {
                int index = resolveIndex(871, 980912.92, true);
                // index starts at resolveIndex(871, ...). The bound runSequence(true, tag,
                // "kJznE") is recomputed each pass, with a 100 ms sleep after every pass.
                while (index < runSequence(true, tag, "kJznE")) {
                    store.measure(primary, scaleFactor);
                    if (verified) {
                        syncState(836676.73, false);
                        fetchLabel(tag, 1587, false);
                        buildPage(scaleFactor);
                        buildPage(scaleFactor);
                    } else {
                        fetchLabel(tag, 6616, false);
                        int count = store.resolveCount(secondary, primary, tag, 2934);
                        store.computeLevel(tag, 545103.49);
                        store.measure(secondary, scaleFactor);
                        store.resolveCount(primary, secondary, tag, count);
                    }
                    index += 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        t = new Thread(r);
        t.start();
        return 3304.92F;
    }


    /**
     * Runs computeTotal twice and returns 9961.7F for any value and flag. runSequence, updateView
     * and isReady compare against this constant, so it decides their branches.
     */
    static float syncState(double value, boolean flag) {
        computeTotal();
        computeTotal();
        return 9961.7F;
    }

    /**
     * Compares runSequence's result with a fresh countItems(label) call four times, and each
     * comparison picks one of two or three groups of store and helper calls. It always returns
     * true. The drawable is only forwarded to store and loadDrawables, and first and second are
     * passed on as numbers.
     */
    protected static boolean verifyEntry(String label, double first, Drawable drawable, double second) {
        // sequence is computed once and reused, but countItems(label) is called anew in every
        // comparison, so the four checks can disagree if countItems returns different values.
        int sequence = runSequence(true, label, "SlpYl");
        if (sequence == countItems(label)) {
            store.measure(drawable, scaleFactor);
            fetchLabel(label, 8566, true);
            store.resolveCount(drawable, null, label, 7200);
        } else {
            fetchLabel(label, 8689, false);
            loadDrawables(label, drawable, null);
            store.computeLevel(label, first);
            loadDrawables(label, drawable, null);
        }
        // buildPage and fetchLabel both return "UOT". So when sequence differs from
        // countItems(label) in the second check, the equality branch with store.measure runs.
        String page = buildPage(scaleFactor);
        if (sequence == countItems(label)) {
            resolveIndex(8895, second, false);
        } else if (page.equals(fetchLabel(label, 1934, false))) {
            store.measure(drawable, scaleFactor);
        } else {
            store.resolveCount(drawable, null, label, 584);
            syncState(first, false);
            computeTotal();
            store.computeLevel(label, second);
        }
        if (sequence == countItems(label)) {
            syncState(first, false);
        } else {
            store.measure(drawable, scaleFactor);
            loadDrawables(label, drawable, null);
            runSequence(false, label, "ivML");
        }
        computeTotal();
        if (sequence == countItems(label)) {
            int index = resolveIndex(3139, second, true);
            fetchLabel(label, index, false);
            store.resolveCount(drawable, null, label, index);
            store.computeLevel(label, first);
            store.measure(drawable, scaleFactor);
        } else if (page.equals(buildPage(scaleFactor))) {
            store.resolveCount(drawable, null, label, 5456);
            store.computeLevel(label, second);
        } else {
            fetchLabel(label, 9682, false);
            store.measure(drawable, scaleFactor);
            store.resolveCount(drawable, null, label, 9561);
        }
        return true;
    }

    /**
     * Returns countItems("Jt") raised one step per pass until it is no longer below
     * countItems("L"), which is re-evaluated each pass. Starting at 2 with countItems("L") giving
     * 4 each time, the loop runs twice and returns 4; a start already at or above the bound comes
     * back unchanged. count, value and flag only feed the calls in the switches.
     */
    static int resolveIndex(int count, double value, boolean flag) {
        int index = countItems("Jt");
        // This switch runs on the starting index, before the loop. Case 1 comes last, so its
        // missing break causes no fall-through.
        switch (index) {
            case 5:
                syncState(value, flag);
                verifyEntry("lrA", value, null, 291602.32);
                loadDrawables("ytJ", null, null);
                loadDrawables("oZ", null, null);
                break;
            case 4:
                computeTotal();
                store.computeLevel("ZFF", value);
                break;
            case 3:
                store.resolveCount(null, null, "BxH", count);
                break;
            case 2:
                store.measure(null, scaleFactor);
                break;
            case 1:
                store.computeLevel("j", value);
        }
        while (index < countItems("L")) {
            store.measure(null, scaleFactor);
            store.resolveCount(null, null, "hOTzj", count);
            store.computeLevel("pbJ", value);
            computeTotal();

            index = index + 1;
        }
        // The second switch runs on the final index, so it can pick a different case than the
        // first. For 3, the inner fetchLabel result "UOT" becomes the label of the outer
        // fetchLabel.
        switch (index) {
            case 3:
                verifyEntry("qrZ", value, null, 264558.4);
                store.computeLevel("WWEsZ", value);
                fetchLabel(fetchLabel("EMmo", count, flag), count, flag);
                break;
            case 2:
                store.measure(null, scaleFactor);
                syncState(value, flag);
                store.resolveCount(null, null, "KFMty", count);
                break;
            case 1:
                store.measure(null, scaleFactor);
                store.resolveCount(null, null, "pKQKE", count);
                store.computeLevel("iL", value);
                buildPage(scaleFactor);
                break;
        }
        verifyEntry("dWWw", value, null, 126986.29);

        return index;
    }

    /**
     * Calls stateTracker.countItems(false) and returns "uApJo" for any value and count. measure
     * and finishRender compare this string with other results, so those branches depend on it.
     */
    private String prepareState(double value, int count) {
        stateTracker.countItems(false);
        return "uApJo";
    }

    /**
     * Switches on measure(source), then calls measure, updateView and startTask, and calls isReady
     * once per pass of a loop bounded by showMessage. It then starts a worker and returns "yMMRn"
     * whatever happens. target, source and checked are captured by that worker.
     */
    private String renderPanel(float offset, double value, Drawable source, Drawable target) {
        // measure returns the count left by its loop bounded by showMessage, which is 6051, so
        // measured is 6051 and none of the cases 1 to 5 match.
        int measured = measure(source);
        switch (measured) {
            case 1:
                renderer.processDrawable(target);
                break;
            case 2:
                stateTracker.refreshState();
                break;
            case 3:
                sink.renderPreview(source, offsetY, timeout);
                refresh();
                refresh();
                ThumbnailWorker.estimateRatio(offsetY);
                break;
            case 4: {
                String state = prepareState(timeout, limit);
                drawSection(target, source, offsetY, state);
                drawSection(target, source, offsetY, context.getString(R.string.U1));
                break;
            }
            case 5: {
                stateTracker.renderSlot(target, true, "LdX");
                String state = prepareState(timeout, limit);
                refresh();
                processItem(state);
                break;
            }
        }
        measure(source);
        updateView(target, "oJI", false, context.getString(R.string.k1));
        startTask(limit, offsetY, "IUdK", "K");
        // showMessage returns 6051 and is called before each pass, so isReady runs 6051 times and
        // each check also triggers renderer.checkState.
        for (int i = 0; i < showMessage("UogB", context.getString(R.string.O1)); i++) {
            isReady();
        }
        // checked is captured for the worker, which uses it on each pass to choose between the
        // finishRender branch and the applyLayout and updateView branch.
        boolean checked = renderer.checkState(timeout, offsetY, "ehW", source);
        Runnable r = new Runnable() {
            @Override
            public void run() {
                int index = runSequence(true, "JI", context.getString(R.string.a1));
                // index starts at runSequence(true, "JI", ...), and the bound, runSequence(false,
                // ...) with the b1 string, is recomputed each pass. Every pass ends with a 100 ms
                // sleep.
                while (index < runSequence(false, context.getString(R.string.b1), "l")) {
                    applyLayout(timeout, limit, limit);
                    finishRender(target, timeout, limit, "Y");
                    if (checked) {
                        finishRender(source, timeout, limit, "hcttr");
                        renderer.processDrawable(target);
                        ResourceWorker2.labelScale("OwVg");
                    } else {
                        applyLayout(timeout, limit, limit);
                        updateView(source, context.getString(R.string.f2), true, context.getString(R.string.C1));
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread th = new Thread(r);
        th.start();
        return "yMMRn";
    }

    /**
     * Returns the value of processItem("rSQ"), which finishRender supplies from
     * ResourceWorker2.labelScale. Before that it loops on resolveIndex, renders a panel and calls
     * isReady; afterwards it starts a worker.
     */
    public double refresh() {
        countItems("dyD");
        // The bound resolveIndex(limit, timeout, true) is evaluated before every pass, and each
        // pass draws a section and runs the renderer on several drawables.
        for (int i = 0; i < resolveIndex(limit, timeout, true); i++) {
            String section = drawSection(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.T1), offsetY,
                    context.getString(R.string.N1));
            renderer.checkState(timeout, offsetY, section, context.getResources().getDrawable(R.drawable.x2));
            renderer.processDrawable(context.getResources().getDrawable(R.drawable.t2));
            measure(context.getResources().getDrawable(R.drawable.n2));
            applyLayout(timeout, limit, limit);
        }
        renderPanel(offsetY, timeout, context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.F2));
        // isReady returns false, so ready is false and the worker takes the applyLayout,
        // checkState, finishRender and updateView branch.
        boolean ready = isReady();
        // result is what refresh returns; the second processItem call's result is discarded.
        double result = processItem("rSQ");
        processItem(context.getString(R.string.i2));
        ResourceWorker2.labelScale(context.getString(R.string.K1));
        isReady();
        Runnable r = new Runnable() {
            @Override
            public void run() {
                // index starts at 6051 from showMessage and the loop runs while it is below
                // resolveIndex(limit, timeout, false). The worker therefore makes passes only if
                // resolveIndex returns more than 6051.
                int index = showMessage(context.getString(R.string.t1), "nTWsT");
                while (index < resolveIndex(limit, timeout, false)) {
                    ThumbnailWorker.estimateRatio(offsetY);
                    sink.scheduleRefresh(timeout, "IAPv");
                    renderPanel(offsetY, timeout, context.getResources().getDrawable(R.drawable.P2),
                            context.getResources().getDrawable(R.drawable.K1));
                    startTask(limit, offsetY, context.getString(R.string.r1), context.getString(R.string.Z1));
                    if (ready) {
                        stateTracker.countItems(false);
                    } else {
                        applyLayout(timeout, limit, limit);
                        boolean checked = renderer.checkState(timeout, offsetY, "VTfHE", context.getResources().getDrawable(R.drawable.g2));
                        finishRender(context.getResources().getDrawable(R.drawable.G2), timeout, limit, "qCWWl");
                        updateView(context.getResources().getDrawable(R.drawable.s2), "QF", checked,
                                context.getString(R.string.S1));
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread th = new Thread(r);
        th.start();
        return result;
    }

    /**
     * Returns 251385.45 for any value, count and color. What it does in between depends on
     * showMessage, whose constant 6051 decides both the switch and the later comparison.
     */
    double applyLayout(double value, int count, int color) {
        int index = showMessage(context.getString(R.string.d2), "H");
        // index is 6051, so cases 1 to 3 do not match and execution goes on to checkState.
        switch (index) {
            case 1:
                stateTracker.countItems(true);
                finishRender(context.getResources().getDrawable(R.drawable.g2), timeout, limit, context.getString(R.string.j2));
                break;
            case 2:
                finishRender(context.getResources().getDrawable(R.drawable.K1), timeout, limit, context.getString(R.string.x1));
                break;
            case 3:
                drawSection(context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.F2), offsetY, "UIiXG");
                break;
        }
        renderer.checkState(timeout, offsetY, "IJ", context.getResources().getDrawable(R.drawable.o2));
        // Both sides are 6051, so the processDrawable, prepareState, refreshState and
        // scheduleRefresh branch runs.
        if (index == showMessage("dyWQ", context.getString(R.string.e1))) {
            renderer.processDrawable(context.getResources().getDrawable(R.drawable.n2));
            prepareState(timeout, limit);
            stateTracker.refreshState();
            sink.scheduleRefresh(timeout, context.getString(R.string.M1));
        } else {
            sink.renderPreview(context.getResources().getDrawable(R.drawable.t2), offsetY, timeout);
        }
        return 251385.45;
    }

    /**
     * Returns count, which ends at 6051 because the while loop calls refresh once per pass until
     * count reaches showMessage's 6051. Around that loop it starts two workers, verifies the
     * drawable and switches on count. logoInfo, verified and updated are captured and must stay
     * effectively final.
     */
    int measure(Drawable logoInfo) {
        double value = timeout;
        // value is timeout, passed as both numbers; verifyEntry's true result is what the first
        // worker would branch on.
        boolean verified = verifyEntry("s", value, logoInfo, value);
        Runnable r = new Runnable() {
            @Override
            public void run() {
                // Both index and the bound come from showMessage, 6051 each time, so the condition
                // 6051 < 6051 fails at the first check and this worker ends there.
                int index = showMessage(context.getString(R.string.c2), "wR");

                while (index < showMessage(context.getString(R.string.G1), "hHXX")) {
                    String out = renderPanel(offsetY, timeout, logoInfo, context.getResources().getDrawable(R.drawable.V1));
                    renderPanel(offsetY, timeout, logoInfo, context.getResources().getDrawable(R.drawable.C2));
                    sink.scheduleRefresh(timeout, out);
                    if (verified) {
                        String preview = sink.renderPreview(logoInfo, offsetY, timeout);
                        stateTracker.countItems(false);
                        renderer.checkState(timeout, offsetY, preview, logoInfo);
                    } else {
                        startTask(limit, offsetY, "jVX", "PZ");
                    }
                    index = index + 1;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread th = new Thread(r);

        th.start();
        isReady();
        String drawableFileName = prepareState(timeout, limit);
        processItem(context.getString(R.string.v1));
        showMessage(context.getString(R.string.Y1), context.getString(R.string.n1));
        int count = 0;

        // Each of the 6051 passes calls refresh, and showMessage is called again before each pass.
        while (count < showMessage("Ia", "vu")) {
            refresh();
            count++;
        }

        // count is 6051 here, so this branch runs only when resolveIndex returns 6051. Otherwise
        // prepareState's "uApJo" is compared with a fresh "uApJo", which matches, so the
        // scheduleRefresh branch is taken.
        if (count == resolveIndex(limit, timeout, true)) {
            String section = drawSection(logoInfo, context.getResources().getDrawable(R.drawable.r2), offsetY, "YgAYK");
            renderer.processDrawable(logoInfo);
            stateTracker.refreshState();
            drawSection(logoInfo, context.getResources().getDrawable(R.drawable.y2), offsetY, section);
            ThumbnailWorker.estimateRatio(offsetY);
        } else if (drawableFileName.equals(prepareState(timeout, limit))) {
            String scheduled = sink.scheduleRefresh(timeout, context.getString(R.string.H1));
            stateTracker.renderSlot(logoInfo, false, context.getString(R.string.L1));
            refresh();
            finishRender(logoInfo, timeout, limit, scheduled);
            renderer.checkState(timeout, offsetY, scheduled, logoInfo);
        } else {
            renderer.processDrawable(logoInfo);
            isReady();
        }

        ResourceWorker2.labelScale(context.getString(R.string.a2));
        // count is 6051 after the loop, so none of the cases 1 to 5 match.
        switch (count) {
            case 5:
                updateView(logoInfo, "Rzh", true, "rGN");
                updateView(logoInfo, "O", false, context.getString(R.string.h1));
                renderer.checkState(timeout, offsetY, "asem", logoInfo);
                renderer.processDrawable(logoInfo);
                ResourceWorker2.labelScale("vy");
                break;
            case 4:
                sink.scheduleRefresh(timeout, "dH");
                sink.renderPreview(logoInfo, offsetY, timeout);
                applyLayout(timeout, limit, limit);
                processItem(context.getString(R.string.D1));
                stateTracker.renderSlot(logoInfo, true, context.getString(R.string.D1));
                break;
            case 3:
                stateTracker.refreshState();
                renderPanel(offsetY, timeout, logoInfo, context.getResources().getDrawable(R.drawable.e2));
                break;
            case 2:
                renderer.processDrawable(logoInfo);
                startTask(limit, offsetY, "VuKc", context.getString(R.string.h1));
                break;
            case 1:
                sink.renderPreview(logoInfo, offsetY, timeout);
                ThumbnailWorker.estimateRatio(offsetY);
                stateTracker.countItems(false);
                renderer.checkState(timeout, offsetY, context.getString(R.string.h2), logoInfo);
                break;
        }
        processItem(context.getString(R.string.h2));
        // updated is captured by the second worker, which compares it with loadDrawables'
        // 3304.92F. updateView returns 471.62F, so the worker takes the drawSection branch.
        float updated = updateView(logoInfo, "Hv", true, "h");
        Runnable r2 = new Runnable() {
            @Override
            public void run() {
                int index = 0;
                // The bound resolveIndex(limit, timeout, false) is recomputed each pass; the 100
                // ms sleep follows the loop, so it happens once.
                while (index < resolveIndex(limit, timeout, false)) {
                    if (updated == loadDrawables("NDM", logoInfo, context.getResources().getDrawable(R.drawable.L2))) {
                        String panel = renderPanel(offsetY, timeout, logoInfo, context.getResources().getDrawable(R.drawable.p2));
                        refresh();
                        ThumbnailWorker.estimateRatio(offsetY);
                        sink.scheduleRefresh(timeout, panel);
                    } else {
                        drawSection(logoInfo, context.getResources().getDrawable(R.drawable.m2), offsetY, "lvX");
                    }
                    isReady();
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        Thread t2 = new Thread(r2);
        t2.start();
        return count;
    }



    /**
     * Returns startTask's 471.62F. image, icon, enabled and container are captured by the worker,
     * so they must stay effectively final.
     */
    protected float updateView(Drawable image, String icon, boolean enabled, String container) {
        // This section is drawn with the l2 drawable on the calling thread before any worker
        // starts.
        drawSection(image, context.getResources().getDrawable(R.drawable.l2), offsetY, context.getString(R.string.t1));
        // started holds 471.62F, and the worker compares it with syncState's 9961.7F. They differ,
        // so each pass takes the processDrawable and processItem branch.
        float started = startTask(limit, offsetY, icon, container);
        Runnable r = new Runnable() {
            @Override
            public void run() {
                int pass = 0;
                // pass runs from 0 up to showMessage's 6051, with showMessage re-run at each
                // check; the 100 ms sleep follows the loop.
                while (pass < showMessage(icon, context.getString(R.string.K1))) {
                    if (started == syncState(timeout, enabled)) {
                        drawSection(image, context.getResources().getDrawable(R.drawable.E2), offsetY, context.getString(R.string.i2));
                        sink.renderPreview(image, offsetY, timeout);
                        stateTracker.renderSlot(image, enabled, container);
                        renderer.checkState(timeout, offsetY, icon, image);
                    } else {
                        renderer.processDrawable(image);
                        processItem(context.getString(R.string.N1));
                        ResourceWorker2.labelScale(context.getString(R.string.g1));
                        ThumbnailWorker.estimateRatio(offsetY);
                        processItem(container);
                    }
                    drawSection(image, context.getResources().getDrawable(R.drawable.X1), offsetY, icon);
                    sink.scheduleRefresh(timeout, context.getString(R.string.A1));
                    stateTracker.countItems(enabled);
                    isReady();
                    pass += 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        Thread r2 = new Thread(r);
        r2.start();
        refresh();
        renderer.checkState(timeout, offsetY, container, image);
        renderer.processDrawable(image);
        // count is countItems(icon). Only 1 to 5 select extra calls, and the loop that follows
        // keeps increasing this same count.
        int count = countItems(icon);
        switch (count) {
            case 5:
                sink.renderPreview(image, offsetY, timeout);
                prepareState(timeout, limit);
                stateTracker.countItems(enabled);
                break;
            case 4:
                prepareState(timeout, limit);
                renderPanel(offsetY, timeout, image, context.getResources().getDrawable(R.drawable.M1));
                renderPanel(offsetY, timeout, image, context.getResources().getDrawable(R.drawable.B2));
                break;
            case 3:
                renderer.processDrawable(image);
                finishRender(image, timeout, limit, icon);
                measure(image);
                ResourceWorker2.labelScale(container);
                sink.scheduleRefresh(timeout, context.getString(R.string.z1));
                break;
            case 2:
                stateTracker.renderSlot(image, enabled, container);
                applyLayout(timeout, limit, limit);
                renderer.checkState(timeout, offsetY, context.getString(R.string.T1), image);
                break;
            case 1:
                stateTracker.refreshState();
                sink.renderPreview(image, offsetY, timeout);
                ThumbnailWorker.estimateRatio(offsetY);
                break;
        }
        // countItems(icon) is recomputed on each pass, and count continues from the value the
        // switch used.
        for (; count < countItems(icon); count++) {
            renderer.checkState(timeout, offsetY, context.getString(R.string.J1), image);
            startTask(limit, offsetY, context.getString(R.string.b2), container);
        }
        renderer.processDrawable(image);

        // A final worker calls refresh on its own thread. It is not joined, so updateView returns
        // while it runs.
        Runnable refreshTask = new Runnable() {
            @Override
            public void run() {
                refresh();

            }
        };
        Thread refreshThread = new Thread(refreshTask);
        refreshThread.start();

        return started;
    }


    /**
     * Starts startTask and one worker, then returns false on every call. refresh and processItem
     * keep this false and branch on it.
     */
    boolean isReady() {
        float started = startTask(limit, offsetY, context.getString(R.string.b2), context.getString(R.string.J1));
        Runnable readyrun = new Runnable() {
            @Override
            public void run() {
                int pass = 0;
                while (pass < showMessage(context.getString(R.string.z1), context.getString(R.string.T1))) {
                    // started is 471.62F and syncState returns 9961.7F, so updateView runs on each
                    // of the 6051 passes.
                    if (started == syncState(timeout, false)) {
                        stateTracker.refreshState();
                        sink.scheduleRefresh(timeout, context.getString(R.string.A1));
                        sink.renderPreview(context.getResources().getDrawable(R.drawable.H1), offsetY, timeout);
                        prepareState(timeout, limit);
                    } else {
                        updateView(context.getResources().getDrawable(R.drawable.Q1), "U", true, context.getString(R.string.g1));
                    }
                    finishRender(context.getResources().getDrawable(R.drawable.D2), timeout, limit, "A");
                    stateTracker.renderSlot(context.getResources().getDrawable(R.drawable.k2), false, "jvu");
                    pass++;
                }
                // The 100 ms sleep follows the loop and happens once per run.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        Thread ready2 = new Thread(readyrun);
        ready2.start();
        return false;
    }

    /**
     * Returns finishRender's value for the r2 drawable. measure gives 6051, so the switch has no
     * matching case and the loop bounded by showMessage's 6051 makes no passes. The later
     * comparison with showMessage then picks the isReady and updateView branch. value is captured
     * by the worker and must stay effectively final.
     */
    private double processItem(String value) {
        int measured = measure(context.getResources().getDrawable(R.drawable.Z1));
        switch (measured) {
            case 1: {
                boolean refreshed = stateTracker.refreshState();
                ThumbnailWorker.estimateRatio(offsetY);
                updateView(context.getResources().getDrawable(R.drawable.w2), value, refreshed, "JE");
                sink.scheduleRefresh(timeout, value);
                stateTracker.renderSlot(context.getResources().getDrawable(R.drawable.I1), refreshed, value);
                break;
            }
            case 2:
                renderer.checkState(timeout, offsetY, context.getString(R.string.W1), context.getResources().getDrawable(R.drawable.K2));
                break;
            case 3:
                updateView(context.getResources().getDrawable(R.drawable.N1), context.getString(R.string.i1), true,
                        context.getString(R.string.d1));
                break;
        }
        for (; measured < showMessage(value, "i"); measured++) {
            finishRender(context.getResources().getDrawable(R.drawable.f2), timeout, limit, value);
            renderer.processDrawable(context.getResources().getDrawable(R.drawable.h2));
        }
        boolean ready = isReady();
        Runnable r = new Runnable() {
            @Override
            public void run() {
                // Both index and the bound come from measure on q2, 6051 each, so the loop
                // condition is false at its first check.
                int index = measure(context.getResources().getDrawable(R.drawable.q2));
                while (index < measure(context.getResources().getDrawable(R.drawable.q2))) {
                    drawSection(context.getResources().getDrawable(R.drawable.h2),
                            context.getResources().getDrawable(R.drawable.f2), offsetY, value);
                    applyLayout(timeout, limit, limit);
                    applyLayout(timeout, limit, limit);
                    ResourceWorker2.labelScale(value);
                    drawSection(context.getResources().getDrawable(R.drawable.N1),
                            context.getResources().getDrawable(R.drawable.K2), offsetY, context.getString(R.string.f1));
                    if (ready) {
                        refresh();
                        sink.renderPreview(context.getResources().getDrawable(R.drawable.I1), offsetY, timeout);
                        ThumbnailWorker.estimateRatio(offsetY);
                        stateTracker.countItems(true);
                        renderPanel(offsetY, timeout, context.getResources().getDrawable(R.drawable.w2),
                                context.getResources().getDrawable(R.drawable.Z1));
                    } else {
                        renderer.checkState(timeout, offsetY, context.getString(R.string.I1),
                                context.getResources().getDrawable(R.drawable.B2));
                        renderer.processDrawable(context.getResources().getDrawable(R.drawable.M1));
                        stateTracker.refreshState();
                        sink.scheduleRefresh(timeout, value);
                        finishRender(context.getResources().getDrawable(R.drawable.X1), timeout, limit, value);
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread th = new Thread(r);
        th.start();
        // preview holds sink.renderPreview's string. It is compared with renderPanel's "yMMRn"
        // only when measured differs from showMessage's result.
        String preview = sink.renderPreview(context.getResources().getDrawable(R.drawable.E2), offsetY, timeout);
        stateTracker.renderSlot(context.getResources().getDrawable(R.drawable.l2), true, context.getString(R.string.E1));
        if (measured == showMessage(value, "rMgM")) {
            boolean readyAgain = isReady();
            updateView(context.getResources().getDrawable(R.drawable.p2), context.getString(R.string.e2), readyAgain, context.getString(R.string.o1));
            renderer.checkState(timeout, offsetY, value, context.getResources().getDrawable(R.drawable.L2));
            startTask(limit, offsetY, context.getString(R.string.w1), value);
        } else if (preview.equals(renderPanel(offsetY, timeout, context.getResources().getDrawable(R.drawable.J2),
                context.getResources().getDrawable(R.drawable.m2)))) {
            renderer.processDrawable(context.getResources().getDrawable(R.drawable.e2));
            prepareState(timeout, limit);
            ResourceWorker2.labelScale(context.getString(R.string.l1));
            ThumbnailWorker.estimateRatio(offsetY);
        } else {
            String state = prepareState(timeout, limit);
            startTask(limit, offsetY, value, state);
            updateView(context.getResources().getDrawable(R.drawable.y2), value, true, state);
        }
        sink.scheduleRefresh(timeout, value);
        isReady();
        // The return value comes from finishRender on the r2 drawable, computed after all branch
        // work on this thread has finished.
        double result = finishRender(context.getResources().getDrawable(R.drawable.r2), timeout, limit, value);
        stateTracker.countItems(false);
        return result;
    }

    /**
     * Returns ResourceWorker2.labelScale for the R1 string. measure(image) gives 6051, and that
     * value drives the switch, the showMessage comparison and the last loop bound.
     */
    public double finishRender(Drawable image, double value, int count, String label) {
        int measured = measure(image);
        String state = prepareState(timeout, limit);
        // measured is 6051, so processItem with g2 runs only if countItems(label) also returns
        // 6051.
        if (measured == countItems(label)) {
            processItem(context.getString(R.string.g2));
        } else if (state.equals(renderPanel(offsetY, timeout, image, context.getResources().getDrawable(R.drawable.C2)))) {
            processItem(label);
            processItem(context.getString(R.string.V1));
            renderer.checkState(timeout, offsetY, context.getString(R.string.p1), image);
            renderer.processDrawable(image);
        } else {
            stateTracker.refreshState();
            sink.renderPreview(image, offsetY, timeout);
            refresh();
            applyLayout(timeout, limit, limit);
        }
        // measured is 6051, so cases 1 to 5 do not match.
        switch (measured) {
            case 5:
                sink.renderPreview(image, offsetY, timeout);
                updateView(image, context.getString(R.string.u1), true, context.getString(R.string.q1));
                stateTracker.countItems(false);
                renderer.checkState(timeout, offsetY, context.getString(R.string.j1), image);
                isReady();
                break;
            case 4:
                processItem(context.getString(R.string.B1));
                sink.scheduleRefresh(timeout, context.getString(R.string.s1));
                break;
            case 3:
                renderer.checkState(timeout, offsetY, context.getString(R.string.Q1), image);
                renderer.processDrawable(image);
                ResourceWorker2.labelScale(label);
                refresh();
                break;
            case 2:
                applyLayout(timeout, limit, limit);
                stateTracker.renderSlot(image, true, label);
                break;
            case 1:
                drawSection(image, context.getResources().getDrawable(R.drawable.V1), offsetY, label);
                ThumbnailWorker.estimateRatio(offsetY);
                drawSection(image, context.getResources().getDrawable(R.drawable.s2), offsetY, context.getString(R.string.k2));
                break;
        }
        startTask(limit, offsetY, label, context.getString(R.string.c1));
        // measured and showMessage's value are both 6051, so the showMessage, startTask and
        // processItem branch runs.
        if (measured == showMessage(context.getString(R.string.y1), context.getString(R.string.F1))) {
            showMessage(label, "Un");
            startTask(limit, offsetY, context.getString(R.string.X1), label);
            processItem(label);
        } else {
            renderer.processDrawable(image);
        }
        // measure(image) is re-run before each pass and returns 6051. The body therefore runs 6051
        // times, and each check repeats the whole measure work.
        for (int index = 0; index < measure(image); index++) {
            boolean refreshed = stateTracker.refreshState();
            ThumbnailWorker.estimateRatio(offsetY);
            sink.scheduleRefresh(timeout, context.getString(R.string.m1));
            stateTracker.renderSlot(image, refreshed, context.getString(R.string.P1));
            renderer.checkState(timeout, offsetY, label, image);
        }
        renderer.processDrawable(image);
        // labelScale on the R1 string supplies the value that processItem and refresh pass back to
        // their callers.
        double result = ResourceWorker2.labelScale(context.getString(R.string.R1));
        sink.renderPreview(image, offsetY, timeout);
        ThumbnailWorker.estimateRatio(offsetY);
        renderPanel(offsetY, timeout, image, context.getResources().getDrawable(R.drawable.G2));
        return result;
    }

    /**
     * Returns fetchLabel's "UOT". primary, secondary and label are captured by the workers, so they
     * must stay effectively final.
     */
    String drawSection(Drawable primary, Drawable secondary, float screenRatio, String label) {
        int index = 0;
        // sequence is runSequence's result for label. It selects the first branch only if it
        // equals measure(primary), which is 6051.
        int sequence = runSequence(false, label, "QFDkH");
        // buildPage also returns "UOT", so the else-if below holds whenever sequence is not 6051,
        // and in that case finishRender runs on primary.
        String result = fetchLabel(context.getString(R.string.a2), limit, true);
        if (sequence == measure(primary)) {
            renderer.processDrawable(secondary);
            measure(primary);
            measure(secondary);
        } else if (result.equals(buildPage(offsetY))) {
            prepareState(timeout, limit);
            applyLayout(timeout, limit, limit);
            stateTracker.refreshState();
            startTask(limit, offsetY, label, context.getString(R.string.L1));
            finishRender(primary, timeout, limit, label);
        } else {
            finishRender(secondary, timeout, limit, context.getString(R.string.H1));
        }
        Runnable r = new Runnable() {
            @Override
            public void run() {
                sink.renderPreview(primary, offsetY, timeout);
            }
        };
        Thread th = new Thread(r);
        th.start();
        ThumbnailWorker.estimateRatio(offsetY);
        String entryName = context.getString(R.string.n1);
        double value = timeout;
        // verifyEntry returns true, so verified is true for the workers that capture it, and they
        // take their renderer and refresh branches.
        boolean verified = verifyEntry(entryName, value, secondary, value);
        r = new Runnable() {
            @Override
            public void run() {
                // pass starts at countItems(label) and the loop runs while it is below
                // runSequence(false, label, ...), recomputed each pass, with a 100 ms sleep per
                // pass.
                int pass = countItems(label);
                while (pass < runSequence(false, label, context.getString(R.string.Y1))) {
                    applyLayout(timeout, limit, limit);
                    startTask(limit, offsetY, context.getString(R.string.v1), label);
                    boolean flag = isReady();
                    stateTracker.renderSlot(primary, flag, label);
                    if (verified) {
                        renderer.checkState(timeout, offsetY, label, secondary);
                        renderer.processDrawable(primary);
                        refresh();
                        ResourceWorker2.labelScale(label);
                        sink.scheduleRefresh(timeout, context.getString(R.string.G1));
                    } else {
                        sink.renderPreview(secondary, offsetY, timeout);
                        stateTracker.countItems(false);
                        renderer.checkState(timeout, offsetY, label, primary);
                    }
                    pass++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        th = new Thread(r);
        th.start();
        // This loop runs on the calling thread for showMessage's 6051 passes, calling the
        // renderer, stateTracker and sink on each pass.
        for (; index < showMessage(label, "hQ"); index++) {
            boolean processed = renderer.processDrawable(secondary);
            stateTracker.refreshState();
            ThumbnailWorker.estimateRatio(offsetY);
            sink.scheduleRefresh(timeout, label);
            stateTracker.renderSlot(primary, processed, context.getString(R.string.c2));
        }
        renderer.checkState(timeout, offsetY, context.getString(R.string.C1), secondary);
        r = new Runnable() {
            @Override
            public void run() {
                renderPanel(offsetY, timeout, primary, secondary);
                processItem(context.getString(R.string.f2));
                measure(primary);
                prepareState(timeout, limit);
            }
        };
        th = new Thread(r);
        th.start();
        // loaded is 3304.92F. The worker below calls loadDrawables again and gets the same
        // 3304.92F, so it takes the processDrawable branch.
        float loaded = loadDrawables(context.getString(R.string.b1), secondary, primary);
        r = new Runnable() {
            @Override
            public void run() {
                // The bound measure(secondary) is recomputed each pass; the 100 ms sleep follows
                // the loop.
                for (int i = 0; i < measure(secondary); i++) {
                    if (loaded == loadDrawables(context.getString(R.string.a1), primary, secondary)) {
                        renderer.processDrawable(primary);
                        ResourceWorker2.labelScale(context.getString(R.string.O1));
                        sink.renderPreview(secondary, offsetY, timeout);
                        ThumbnailWorker.estimateRatio(offsetY);
                    } else {
                        updateView(primary, label, true, context.getString(R.string.k1));
                        startTask(limit, offsetY, label, context.getString(R.string.U1));
                        boolean ready = isReady();
                        stateTracker.countItems(ready);
                        renderer.checkState(timeout, offsetY, label, secondary);
                    }
                    renderer.processDrawable(primary);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        th = new Thread(r);
        th.start();
        r = new Runnable() {
            @Override
            public void run() {
                // pass starts at 6051 from showMessage and the loop continues only while
                // runSequence(false, label, "sq") returns more.
                int pass = showMessage(label, context.getString(R.string.S1));
                while (pass < runSequence(false, label, "sq")) {
                    prepareState(timeout, limit);
                    stateTracker.refreshState();
                    if (verified) {
                        renderPanel(offsetY, timeout, secondary, primary);
                        finishRender(secondary, timeout, limit, context.getString(R.string.Z1));
                        refresh();
                        sink.scheduleRefresh(timeout, context.getString(R.string.r1));
                    } else {
                        applyLayout(timeout, limit, limit);
                    }
                    pass++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        th = new Thread(r);
        th.start();
        return result;
    }

    /**
     * Leaves context at its default null, and each helper receives that null field. Any instance
     * method that reads resources or strings through context therefore needs an instance built
     * with the Context constructor.
     */
    public ProgressController() {
        renderer = new DrawableLoader3(context);
        timeout = 21679.89;
        stateTracker = new ResourceWorker2(context);
        sink = new ThumbnailWorker(context);
        limit = 9687;
    }

}
