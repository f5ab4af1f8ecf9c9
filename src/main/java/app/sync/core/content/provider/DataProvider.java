/*
 * A ContentProvider whose five data operations return empty answers (0 or null), while its helper
 * methods call one another in a dense web and start many background threads. Each helper passes
 * the instance and static fields as its arguments. Each one returns either a literal constant or
 * the result of another helper, so the values it hands back do not come from those arguments. tick
 * and pollState call each other, and the other helpers all reach them through warmUp,
 * prepareBuffer and the trio evaluateMode, countItems and resolveIndex, which call one another in
 * turn. onCreate is the platform entry point: it calls tick, starts a worker thread, calls
 * buildToken and reports false.
 */
package app.sync.core.content.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class DataProvider extends ContentProvider {

    /**
     * Passed as the boolean argument in almost every helper call, including calls made from the
     * worker threads; no method in this class assigns it.
     */
    static boolean enabled = true;
    /**
     * Static, so it is read from the static methods mixSignal and pollState as well as from
     * instance code, and it is passed as the float factor in nearly every call.
     */
    private static float ratio = 4602.8F;
    static float scale = 9270.52F;
    /**
     * Passed as the int argument to every helper that takes one; no method here changes it, so
     * each call sees the same starting value.
     */
    private int count = 8905;
    /**
     * Usually passed in several argument slots of a single call, as in adjustLevel(limit, tag,
     * limit, limit) and mixSignal(tag, limit, limit, ratio).
     */
    public double limit = 32403.72;
    private boolean paused = false;
    /**
     * The String handed to every helper that takes text; it is read but never reassigned in this
     * class.
     */
    public String tag = "aNXm";

    /**
     * Captures warmUp's result, starts one worker thread, runs a loop bounded by evaluateMode,
     * dispatches twice on the loop's final counter and returns the captured level, which is
     * 4348.22F once warmUp returns.
     */
    private float startWork(int value, float factor, double amount) {
        float level = warmUp();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed through resolveIndex on every pass, so the number of
                // passes depends on what that call returns each time, not on a value fixed at
                // thread start.
                for (int i = 0; i < resolveIndex(enabled, tag, count, limit); i++) {
                    // level holds warmUp's 4348.22F and tick returns 6695.97F, so the two never
                    // match when both calls return and each pass takes the countItems branch.
                    if (level == tick()) {
                        scaleLevel(ratio, count);
                        scaleLevel(ratio, count);
                    } else {
                        countItems(tag, count);
                    }
                    applyConfig(tag, ratio);
                    mixSignal(tag, limit, limit, ratio);
                    pollState();
                }
                // The sleep runs once, after the loop ends; an interrupt only prints the stack
                // trace and the thread then finishes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The returned index is discarded; the call runs only for what resolveIndex itself
        // triggers.
        resolveIndex(enabled, tag, count, limit);
        int i;
        // i is declared outside the loop so its final value, the first count not below
        // evaluateMode's latest result, can drive both switches below.
        for (i = 0; i < evaluateMode(count); i++) {
            buildToken(count, enabled);
            mixSignal(tag, limit, limit, ratio);
        }
        // Final counts other than 1, 2 or 3 match no case, so nothing in this switch runs for
        // them, including zero passes.
        switch (i) {
            case 1:
                processBatch(enabled, tag, enabled);
                break;
            case 2:
                applyConfig(tag, ratio);
                prepareBuffer(enabled);
                pollState();
                adjustLevel(limit, tag, limit, limit);
                flushBuffers();
                break;
            case 3:
                countItems(tag, count);
                scaleLevel(ratio, count);
                scaleLevel(ratio, count);
                countItems(tag, count);
                break;
        }
        // A second dispatch on the same final count; for 1 it flushes, for 2 it polls and for 3 it
        // runs four more helpers.
        switch (i) {
            case 1:
                flushBuffers();
                adjustLevel(limit, tag, limit, limit);
                break;
            case 2:
                pollState();
                break;
            case 3:
                prepareBuffer(enabled);
                applyConfig(tag, ratio);
                processBatch(enabled, tag, enabled);
                mixSignal(tag, limit, limit, ratio);
                break;
        }
        // One last token build before returning; its String result is discarded.
        buildToken(count, enabled);
        return level;
    }

    /**
     * Runs pollState for its work, then returns the fixed 6695.97F; several threads compare this
     * value with other helpers' results.
     */
    static float tick() {
        pollState();
        return 6695.97F;
    }

    /**
     * Starts a thread that calls mixSignal three times and tick twice, then calls tick twice on
     * the caller's thread and returns the fixed "YAW".
     */
    private static String pollState() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                mixSignal("mL", 935068.32, 242605.12, ratio);
                mixSignal("SQjsz", 158904.35, 320162.77, ratio);
                tick();
                tick();
                mixSignal("ESyx", 274047.7, 88180.63, ratio);
            }
        }).start();
        // These calls run on the caller's thread while the spawned thread runs alongside; no
        // shared state is written, so the order between the two is not coordinated.
        tick();
        tick();
        return "YAW";
    }

    /**
     * Dispatches on evaluateMode's result, loops while the counter stays below resolveIndex's
     * current result, dispatches again on the final counter and returns "ok" no matter which
     * branches ran.
     */
    private String processBatch(boolean flag, String text, boolean other) {
        int mode = evaluateMode(count);
        // Modes 3 and 4 both only call warmUp; any mode outside 1 to 5 falls through with no
        // action.
        switch (mode) {
            case 1:
                adjustLevel(limit, tag, limit, limit);
                adjustLevel(limit, tag, limit, limit);
                countItems(tag, count);
                break;
            case 2:
                scaleLevel(ratio, count);
                break;
            case 3:
                warmUp();
                break;
            case 4:
                warmUp();
                break;
            case 5:
                scaleLevel(ratio, count);
                countItems(tag, count);
                break;
        }
        int i;
        // The counter survives the loop so the later switch can branch on how many passes ran;
        // zero passes selects no case.
        for (i = 0; i < resolveIndex(enabled, tag, count, limit); i++) {
            flushBuffers();
            applyConfig(tag, ratio);
            adjustLevel(limit, tag, limit, limit);
            buildToken(count, enabled);
            evaluateMode(count);
        }
        prepareBuffer(enabled);
        // Cases 1 to 5 mirror the earlier switch's range, but here the value is the pass count
        // rather than evaluateMode's mode.
        switch (i) {
            case 1:
                tick();
                startWork(count, ratio, limit);
                startWork(count, ratio, limit);
                break;
            case 2:
                tick();
                break;
            case 3:
                prepareBuffer(enabled);
                evaluateMode(count);
                buildToken(count, enabled);
                adjustLevel(limit, tag, limit, limit);
                break;
            case 4:
                applyConfig(tag, ratio);
                flushBuffers();
                resolveIndex(enabled, tag, count, limit);
                break;
            case 5:
                warmUp();
                countItems(tag, count);
                break;
        }
        // The returned text is fixed and ignored by every caller in this class.
        return "ok";
    }

    /**
     * Flushes first, branches on countItems' result, loops on resolveIndex and returns
     * prepareBuffer's result, which is tick's 6695.97F.
     */
    private float adjustLevel(double first, String text, double second, double third) {
        flushBuffers();
        // n is countItems' return value, the count of passes its second loop made, and it selects
        // one of five cases.
        int n = countItems(tag, count);
        switch (n) {
            case 1:
                flushBuffers();
                break;
            case 2:
                flushBuffers();
                applyConfig(tag, ratio);
                tick();
                startWork(count, ratio, limit);
                warmUp();
                break;
            case 3:
                warmUp();
                startWork(count, ratio, limit);
                tick();
                applyConfig(tag, ratio);
                flushBuffers();
                break;
            case 4:
                scaleLevel(ratio, count);
                resolveIndex(enabled, tag, count, limit);
                evaluateMode(count);
                buildToken(count, enabled);
                processBatch(enabled, tag, enabled);
                break;
            case 5:
                prepareBuffer(enabled);
                break;
        }
        // prepareBuffer returns the value its own tick call produced, so result is 6695.97F once
        // that call completes.
        float result = prepareBuffer(enabled);
        // The bound is re-read from resolveIndex every pass, and each pass starts another worker
        // thread through startWork.
        for (int i = 0; i < resolveIndex(enabled, tag, count, limit); i++) {
            processBatch(enabled, tag, enabled);
            startWork(count, ratio, limit);
            applyConfig(tag, ratio);
            flushBuffers();
        }
        buildToken(count, enabled);
        tick();
        return result;
    }

    /**
     * Runs a fixed sequence of tick and pollState calls in bounded loops, starts one long-running
     * thread and returns the constant 3578.64F, which threads in buildToken and prepareBuffer
     * compare against tick's 6695.97F.
     */
    public static float mixSignal(String text, double first, double second, float factor) {
        // pollState returns "YAW" every time it returns, so this comparison is true and the
        // three-call branch runs; the else branch is not reached.
        if (pollState().equals(pollState())) {
            pollState();
            pollState();
            pollState();
        } else {
            tick();
            tick();
            pollState();
            pollState();
        }
        // j is a separate counter used only by the last loop; i carries on across the next two
        // loops.
        int j = 0;
        int i;
        // 7064 passes of two tick calls each, so 14128 tick calls before the next step.
        for (i = 0; i < 7064; i++) {
            tick();
            tick();
        }
        pollState();
        pollState();
        // Resumes from 7064 and stops at 9764, adding 2700 passes of four calls each.
        for (; i < 9764; i++) {
            tick();
            tick();
            pollState();
            pollState();
        }
        // k runs from 6665 to 9485, which is 2821 passes; with a 100 ms sleep per pass the thread
        // sleeps about 282 seconds in total, and an interrupt only logs and moves to the next
        // pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = 6665;
                while (k < 9486) {
                    tick();
                    tick();
                    pollState();
                    if (false) {
                        pollState();
                        tick();
                        tick();
                    } else {
                        pollState();
                        pollState();
                        tick();
                        tick();
                        pollState();
                    }
                    k++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // After both loops i equals 9764, so this test is false and only the single pollState in
        // the else branch runs.
        if (i == 3552) {
            tick();
            pollState();
            pollState();
            tick();
            tick();
        } else {
            pollState();
        }
        // j starts at 0, giving 7363 passes of one pollState and two tick calls.
        for (; j < 7363; j++) {
            pollState();
            tick();
            tick();
        }
        pollState();
        pollState();
        return 3578.64F;
    }

    /**
     * Applies config through several branches, captures warmUp's 4348.22F, runs mixSignal and the
     * adjust and flush helpers, and returns that captured level.
     */
    public float scaleLevel(float factor, int value) {
        evaluateMode(count);
        int i;
        // evaluateMode is called again for every bound check, so the loop ends at the first i not
        // below that call's latest result.
        for (i = 0; i < evaluateMode(count); i++) {
            applyConfig(tag, ratio);
        }
        String token = buildToken(count, enabled);
        // i equals only the bound that ended the loop, so this fresh call matches only if
        // evaluateMode returns that same value again.
        if (i == evaluateMode(count)) {
            applyConfig(tag, ratio);
        } else if (token.equals(buildToken(count, enabled))) {
            applyConfig(tag, ratio);
        } else {
            applyConfig(tag, ratio);
            applyConfig(tag, ratio);
            applyConfig(tag, ratio);
        }
        // level is warmUp's 4348.22F; it is the value returned at the end.
        float level = warmUp();
        mixSignal(tag, limit, limit, ratio);
        // Compares the earlier loop count with countItems' pass count; both branches run
        // adjustLevel and prepareBuffer, in different orders.
        if (i == countItems(tag, count)) {
            pollState();
            processBatch(enabled, tag, enabled);
            flushBuffers();
            prepareBuffer(enabled);
            adjustLevel(limit, tag, limit, limit);
        } else {
            adjustLevel(limit, tag, limit, limit);
            prepareBuffer(enabled);
        }
        flushBuffers();
        if (i == evaluateMode(count)) {
            processBatch(enabled, tag, enabled);
            tick();
        } else {
            warmUp();
        }
        // Callers that compare this result with tick, as onCreate's thread does, see 4348.22F
        // against 6695.97F.
        return level;
    }

    /**
     * Returns i, the number of passes its second loop made, so its result is the first count not
     * below resolveIndex's result at the last check; evaluateMode passes this value on as its
     * mode.
     */
    public int countItems(String text, int value) {
        resolveIndex(enabled, tag, count, limit);
        // i is declared before the thread and the loops so it survives the second loop and becomes
        // the return value.
        int i = 0;
        for (int j = 0; j < resolveIndex(enabled, tag, count, limit); j++) {
            evaluateMode(count);
            evaluateMode(count);
            evaluateMode(count);
            buildToken(count, enabled);
            buildToken(count, enabled);
        }
        evaluateMode(count);
        // The thread's loop starts at evaluateMode's result and runs only while a fresh
        // resolveIndex call returns more, sleeping 100 ms per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = evaluateMode(count);
                while (k < resolveIndex(enabled, tag, count, limit)) {
                    warmUp();
                    adjustLevel(limit, tag, limit, limit);
                    prepareBuffer(enabled);
                    processBatch(enabled, tag, enabled);
                    flushBuffers();
                    if (false) {
                        startWork(count, ratio, limit);
                        scaleLevel(ratio, count);
                        applyConfig(tag, ratio);
                    } else {
                        applyConfig(tag, ratio);
                        scaleLevel(ratio, count);
                    }
                    k++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Each pass starts another worker thread through startWork as well as running
        // processBatch, warmUp and flushBuffers.
        for (; i < resolveIndex(enabled, tag, count, limit); i++) {
            processBatch(enabled, tag, enabled);
            startWork(count, ratio, limit);
            warmUp();
            flushBuffers();
        }
        buildToken(count, enabled);
        adjustLevel(limit, tag, limit, limit);
        // Final counts of 1, 2 and 3 pick extra work in two switches; higher counts skip both
        // switches and are returned unchanged.
        switch (i) {
            case 1:
                prepareBuffer(enabled);
                prepareBuffer(enabled);
                break;
            case 2:
                adjustLevel(limit, tag, limit, limit);
                buildToken(count, enabled);
                break;
            case 3:
                flushBuffers();
                warmUp();
                startWork(count, ratio, limit);
                processBatch(enabled, tag, enabled);
                break;
        }
        switch (i) {
            case 1:
                scaleLevel(ratio, count);
                evaluateMode(count);
                break;
            case 2:
                applyConfig(tag, ratio);
                applyConfig(tag, ratio);
                evaluateMode(count);
                scaleLevel(ratio, count);
                break;
            case 3:
                processBatch(enabled, tag, enabled);
                startWork(count, ratio, limit);
                warmUp();
                flushBuffers();
                break;
        }
        return i;
    }

    /**
     * Captures prepareBuffer's 6695.97F, starts two worker threads, runs a fixed series of helpers
     * and returns the constant 172436.63.
     */
    public double flushBuffers() {
        // level is prepareBuffer's 6695.97F, captured so the first thread can compare against it.
        float level = prepareBuffer(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(tag, count); i++) {
                    // startWork returns 4348.22F, which differs from 6695.97F, so each pass takes
                    // the else branch with three prepareBuffer calls and a token build.
                    if (level == startWork(count, ratio, limit)) {
                        prepareBuffer(enabled);
                    } else {
                        prepareBuffer(enabled);
                        prepareBuffer(enabled);
                        prepareBuffer(enabled);
                        buildToken(count, enabled);
                    }
                    processBatch(enabled, tag, enabled);
                    adjustLevel(limit, tag, limit, limit);
                    scaleLevel(ratio, count);
                    evaluateMode(count);
                    warmUp();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        warmUp();
        // This loop starts from one resolveIndex result and runs only while a fresh call returns a
        // larger value, sleeping 100 ms per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = resolveIndex(enabled, tag, count, limit);
                while (k < resolveIndex(enabled, tag, count, limit)) {
                    tick();
                    applyConfig(tag, ratio);
                    scaleLevel(ratio, count);
                    adjustLevel(limit, tag, limit, limit);
                    if (true) {
                        processBatch(enabled, tag, enabled);
                        evaluateMode(count);
                        buildToken(count, enabled);
                        countItems(tag, count);
                    } else {
                        prepareBuffer(enabled);
                        prepareBuffer(enabled);
                    }
                    k++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        countItems(tag, count);
        buildToken(count, enabled);
        evaluateMode(count);
        processBatch(enabled, tag, enabled);
        adjustLevel(limit, tag, limit, limit);
        scaleLevel(ratio, count);
        // The constant is returned whatever the threads or branches did.
        return 172436.63;
    }

    /**
     * Returns countItems' result as the mode, after branching on it, starting two threads and
     * flushing; resolveIndex and countItems both depend on this value.
     */
    protected int evaluateMode(int value) {
        int mode = countItems(tag, count);
        String token = buildToken(count, enabled);
        // Two separate calls feed this test, so the first branch runs only when countItems' count
        // equals resolveIndex's result.
        if (mode == resolveIndex(enabled, tag, count, limit)) {
            resolveIndex(enabled, tag, count, limit);
            resolveIndex(enabled, tag, count, limit);
            applyConfig(tag, ratio);
            flushBuffers();
            processBatch(enabled, tag, enabled);
        } else if (token.equals(pollState())) {
            scaleLevel(ratio, count);
            scaleLevel(ratio, count);
        } else {
            processBatch(enabled, tag, enabled);
            flushBuffers();
            applyConfig(tag, ratio);
            resolveIndex(enabled, tag, count, limit);
        }
        // The thread's loop starts at one countItems result and continues while a new call returns
        // more; each pass starts two more startWork threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = countItems(tag, count);
                while (k < countItems(tag, count)) {
                    warmUp();
                    adjustLevel(limit, tag, limit, limit);
                    prepareBuffer(enabled);
                    if (true) {
                        startWork(count, ratio, limit);
                        startWork(count, ratio, limit);
                        prepareBuffer(enabled);
                        adjustLevel(limit, tag, limit, limit);
                    } else {
                        warmUp();
                        applyConfig(tag, ratio);
                    }
                    k++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // A one-shot thread that runs scaleLevel, resolveIndex and processBatch once with no
        // sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scaleLevel(ratio, count);
                resolveIndex(enabled, tag, count, limit);
                processBatch(enabled, tag, enabled);
            }
        }).start();
        flushBuffers();
        // The mode captured at the start is returned, not any value computed by the later calls.
        return mode;
    }

    /**
     * Branches on resolveIndex and countItems results, starts two threads, dispatches on the first
     * index and returns the constant 456834.36.
     */
    protected double applyConfig(String text, float factor) {
        int index = resolveIndex(enabled, tag, count, limit);
        // The index is compared with a second, fresh resolveIndex call; only a repeat of the same
        // value selects the three-token branch.
        if (index == resolveIndex(enabled, tag, count, limit)) {
            buildToken(count, enabled);
            buildToken(count, enabled);
            buildToken(count, enabled);
        } else {
            buildToken(count, enabled);
            adjustLevel(limit, tag, limit, limit);
            prepareBuffer(enabled);
            mixSignal(tag, limit, limit, ratio);
            tick();
        }
        countItems(tag, count);
        evaluateMode(count);
        // pollState returns "YAW" each time, so when the next test is reached,
        // token.equals(pollState()) is true and the middle branch runs.
        String token = pollState();
        if (index == countItems(tag, count)) {
            warmUp();
            processBatch(enabled, tag, enabled);
        } else if (token.equals(pollState())) {
            processBatch(enabled, tag, enabled);
            warmUp();
            prepareBuffer(enabled);
            tick();
        } else {
            adjustLevel(limit, tag, limit, limit);
            scaleLevel(ratio, count);
            evaluateMode(count);
            startWork(count, ratio, limit);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = resolveIndex(enabled, tag, count, limit);
                while (k < evaluateMode(count)) {
                    mixSignal(tag, limit, limit, ratio);
                    if (false) {
                        buildToken(count, enabled);
                    } else {
                        flushBuffers();
                        flushBuffers();
                        buildToken(count, enabled);
                        mixSignal(tag, limit, limit, ratio);
                        processBatch(enabled, tag, enabled);
                    }
                    k++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // level is scaleLevel's 4348.22F, captured for the second thread's comparison.
        float level = scaleLevel(ratio, count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolveIndex(enabled, tag, count, limit); i++) {
                    // adjustLevel returns 6695.97F, unequal to 4348.22F, so each pass takes the
                    // else branch and starts another startWork thread besides the one after it.
                    if (level == adjustLevel(limit, tag, limit, limit)) {
                        prepareBuffer(enabled);
                    } else {
                        warmUp();
                        tick();
                        startWork(count, ratio, limit);
                        countItems(tag, count);
                    }
                    countItems(tag, count);
                    startWork(count, ratio, limit);
                    tick();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if (index == countItems(tag, count)) {
            pollState();
            processBatch(enabled, tag, enabled);
            prepareBuffer(enabled);
            adjustLevel(limit, tag, limit, limit);
            buildToken(count, enabled);
        } else {
            mixSignal(tag, limit, limit, ratio);
            warmUp();
        }
        // Index values 1 to 5 select extra work; any other value, including zero, does nothing
        // here.
        switch (index) {
            case 1:
                flushBuffers();
                evaluateMode(count);
                scaleLevel(ratio, count);
                scaleLevel(ratio, count);
                break;
            case 2:
                evaluateMode(count);
                flushBuffers();
                warmUp();
                break;
            case 3:
                mixSignal(tag, limit, limit, ratio);
                buildToken(count, enabled);
                adjustLevel(limit, tag, limit, limit);
                prepareBuffer(enabled);
                break;
            case 4:
                processBatch(enabled, tag, enabled);
                pollState();
                startWork(count, ratio, limit);
                break;
            case 5:
                tick();
                resolveIndex(enabled, tag, count, limit);
                resolveIndex(enabled, tag, count, limit);
                tick();
                startWork(count, ratio, limit);
                break;
        }
        return 456834.36;
    }

    /**
     * Returns evaluateMode's result as the index, after branching on it, flushing, scaling and
     * starting a thread; loop bounds throughout the class come from this value.
     */
    int resolveIndex(boolean flag, String text, int value, double amount) {
        int mode = evaluateMode(count);
        String token = pollState();
        // When the mode equals countItems' count, three startWork threads are started at once.
        if (mode == countItems(tag, count)) {
            startWork(count, ratio, limit);
            startWork(count, ratio, limit);
            startWork(count, ratio, limit);
            warmUp();
        } else if (token.equals(buildToken(count, enabled))) {
            warmUp();
            startWork(count, ratio, limit);
            adjustLevel(limit, tag, limit, limit);
        } else {
            processBatch(enabled, tag, enabled);
        }
        prepareBuffer(enabled);
        flushBuffers();
        scaleLevel(ratio, count);
        switch (mode) {
            case 1:
                applyConfig(tag, ratio);
                break;
            case 2:
                applyConfig(tag, ratio);
                scaleLevel(ratio, count);
                flushBuffers();
                prepareBuffer(enabled);
                break;
            case 3:
                processBatch(enabled, tag, enabled);
                adjustLevel(limit, tag, limit, limit);
                startWork(count, ratio, limit);
                break;
        }
        // The loop starts at one countItems result and continues while a fresh call returns more,
        // sleeping 100 ms each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = countItems(tag, count);
                while (k < countItems(tag, count)) {
                    warmUp();
                    if (false) {
                        buildToken(count, enabled);
                        pollState();
                        pollState();
                    } else {
                        buildToken(count, enabled);
                        warmUp();
                        prepareBuffer(enabled);
                    }
                    k++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        adjustLevel(limit, tag, limit, limit);
        startWork(count, ratio, limit);
        // The mode from the first line is returned unchanged.
        return mode;
    }

    /**
     * Dispatches on resolveIndex, loops on countItems, starts two threads and returns the fixed
     * "kYuo", which evaluateMode and resolveIndex compare against pollState's "YAW".
     */
    protected String buildToken(int value, boolean flag) {
        int index = resolveIndex(enabled, tag, count, limit);
        switch (index) {
            case 1:
                processBatch(enabled, tag, enabled);
                processBatch(enabled, tag, enabled);
                scaleLevel(ratio, count);
                scaleLevel(ratio, count);
                break;
            case 2:
                processBatch(enabled, tag, enabled);
                flushBuffers();
                break;
            case 3:
                warmUp();
                prepareBuffer(enabled);
                countItems(tag, count);
                mixSignal(tag, limit, limit, ratio);
                break;
            case 4:
                tick();
                adjustLevel(limit, tag, limit, limit);
                applyConfig(tag, ratio);
                pollState();
                break;
            case 5:
                startWork(count, ratio, limit);
                evaluateMode(count);
                evaluateMode(count);
                startWork(count, ratio, limit);
                break;
        }
        int i;
        // Each pass runs scaleLevel and mixSignal, whose own inner loops are long.
        for (i = 0; i < countItems(tag, count); i++) {
            scaleLevel(ratio, count);
            mixSignal(tag, limit, limit, ratio);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushBuffers();
                pollState();
                warmUp();
                prepareBuffer(enabled);
            }
        }).start();
        switch (i) {
            case 1:
                tick();
                break;
            case 2:
                resolveIndex(enabled, tag, count, limit);
                processBatch(enabled, tag, enabled);
                adjustLevel(limit, tag, limit, limit);
                applyConfig(tag, ratio);
                break;
            case 3:
                applyConfig(tag, ratio);
                adjustLevel(limit, tag, limit, limit);
                processBatch(enabled, tag, enabled);
                break;
        }
        resolveIndex(enabled, tag, count, limit);
        // level is tick's 6695.97F, captured for the thread below.
        float level = tick();
        prepareBuffer(enabled);
        warmUp();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < evaluateMode(count); k++) {
                    // mixSignal returns 3578.64F, unequal to 6695.97F, so each pass takes the else
                    // branch.
                    if (level == mixSignal(tag, limit, limit, ratio)) {
                        countItems(tag, count);
                        scaleLevel(ratio, count);
                        flushBuffers();
                        pollState();
                        startWork(count, ratio, limit);
                    } else {
                        startWork(count, ratio, limit);
                        pollState();
                        flushBuffers();
                    }
                    scaleLevel(ratio, count);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "kYuo";
    }

    /**
     * The platform calls this when the provider is created; it starts one worker thread, builds a
     * token and returns false, which under the ContentProvider contract reports that the provider
     * did not load.
     */
    @Override
    public boolean onCreate() {
        float level = tick();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(tag, count); i++) {
                    // level is tick's 6695.97F and scaleLevel returns 4348.22F, so each pass takes
                    // the else branch.
                    if (level == scaleLevel(ratio, count)) {
                        countItems(tag, count);
                        countItems(tag, count);
                        prepareBuffer(enabled);
                        buildToken(count, enabled);
                        adjustLevel(limit, tag, limit, limit);
                    } else {
                        adjustLevel(limit, tag, limit, limit);
                        buildToken(count, enabled);
                        prepareBuffer(enabled);
                    }
                    countItems(tag, count);
                    applyConfig(tag, ratio);
                    resolveIndex(enabled, tag, count, limit);
                    flushBuffers();
                }
                // The sleep follows the loop, so it runs once; an interrupt only prints the stack
                // trace.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the calling thread before onCreate returns, after the worker thread has started.
        buildToken(count, enabled);
        return false;
    }

    /**
     * Captures tick's 6695.97F, starts five threads around a loop bounded by resolveIndex and a
     * dispatch on that loop's final count, and returns the captured level; adjustLevel and
     * flushBuffers pass this value on.
     */
    protected float prepareBuffer(boolean flag) {
        float level = tick();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs only while a fresh resolveIndex call returns more than the
                // starting value.
                int k = resolveIndex(enabled, tag, count, limit);
                while (k < resolveIndex(enabled, tag, count, limit)) {
                    pollState();
                    startWork(count, ratio, limit);
                    warmUp();
                    buildToken(count, enabled);
                    processBatch(enabled, tag, enabled);
                    if (false) {
                        mixSignal(tag, limit, limit, ratio);
                        applyConfig(tag, ratio);
                        flushBuffers();
                    } else {
                        countItems(tag, count);
                        adjustLevel(limit, tag, limit, limit);
                        scaleLevel(ratio, count);
                        evaluateMode(count);
                        evaluateMode(count);
                    }
                    k++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        countItems(tag, count);
        int i;
        // i is kept after the loop so the switch and the countItems comparison below can use the
        // pass count.
        for (i = 0; i < resolveIndex(enabled, tag, count, limit); i++) {
            pollState();
            adjustLevel(limit, tag, limit, limit);
            mixSignal(tag, limit, limit, ratio);
            applyConfig(tag, ratio);
            warmUp();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                scaleLevel(ratio, count);
                processBatch(enabled, tag, enabled);
                buildToken(count, enabled);
            }
        }).start();
        switch (i) {
            case 1:
                tick();
                flushBuffers();
                break;
            case 2:
                startWork(count, ratio, limit);
                break;
            case 3:
                startWork(count, ratio, limit);
                flushBuffers();
                tick();
                buildToken(count, enabled);
                break;
        }
        // Compares the pass count with a new countItems result; either way applyConfig follows.
        if (i == countItems(tag, count)) {
            pollState();
            adjustLevel(limit, tag, limit, limit);
        } else {
            evaluateMode(count);
        }
        applyConfig(tag, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < resolveIndex(enabled, tag, count, limit); k++) {
                    // mixSignal returns 3578.64F, which differs from level's 6695.97F, so each
                    // pass scales and runs processBatch twice.
                    if (level == mixSignal(tag, limit, limit, ratio)) {
                        warmUp();
                    } else {
                        scaleLevel(ratio, count);
                        processBatch(enabled, tag, enabled);
                        processBatch(enabled, tag, enabled);
                    }
                    scaleLevel(ratio, count);
                    warmUp();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                mixSignal(tag, limit, limit, ratio);
                countItems(tag, count);
                evaluateMode(count);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < resolveIndex(enabled, tag, count, limit); k++) {
                    // adjustLevel returns prepareBuffer's 6695.97F, equal to level, so when both
                    // return this test is true and each pass flushes and builds a token.
                    if (level == adjustLevel(limit, tag, limit, limit)) {
                        flushBuffers();
                        buildToken(count, enabled);
                    } else {
                        pollState();
                        tick();
                        applyConfig(tag, ratio);
                        startWork(count, ratio, limit);
                    }
                    startWork(count, ratio, limit);
                    applyConfig(tag, ratio);
                    tick();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The value from tick on the first line, 6695.97F.
        return level;
    }

    /**
     * Runs resolveIndex for its side effects, then returns the fixed 4348.22F that startWork and
     * scaleLevel pass on.
     */
    float warmUp() {
        resolveIndex(enabled, tag, count, limit);
        return 4348.22F;
    }

    /**
     * Reports zero rows deleted; the URI and selection are not read.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Reports no MIME type for any URI.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Returns null rather than a URI for the inserted row; the values are not stored.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Returns null rather than a Cursor, so clients get no rows.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Reports zero rows updated; the values and selection are not read.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
