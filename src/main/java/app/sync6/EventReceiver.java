/*
 * A broadcast receiver whose onReceive runs computeTotal and then three calls on a
 * DrawableAnimator. Behind it sits a web of helper methods that call each other and that same
 * animator. Many helpers return a fixed literal (readLimit 6011, computeScore 8515.7f, applyDelta
 * 8954.53f), while lookupCount, waitForSlot and processRequest pass on an int from
 * animator.evaluate, and those ints pick switch cases numbered 1 to 5. Many instance methods start
 * anonymous threads that repeat helper calls, and every such thread uses the same animator and
 * paused field. The static helpers prepareTag, computeTotal, checkState and buildKey call one
 * another and read only startCode and enabled.
 */
package app.sync6;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.drawable.loader9.DrawableAnimator;

public class EventReceiver extends BroadcastReceiver {

    /**
     * Passed as the argument to every buildKey call made from prepareTag and computeTotal and from
     * the equal branch of checkState; buildKey calls from instance methods pass batchSize instead.
     */
    private static int startCode = 9343;
    /**
     * Static flag, true unless changed elsewhere; the static helpers pass it as the flag arguments
     * to prepareTag and checkState.
     */
    static boolean enabled = true;

    /**
     * Passed as the int argument to every animator.finish call and as the size, factor or delay
     * argument of waitForSlot, scheduleTask, buildPath and the instance-side buildKey calls.
     */
    private int batchSize = 8870;
    private int timeoutMs = 7583;
    /**
     * Stays false unless set elsewhere, and is passed as the boolean argument to every animate and
     * finish call and to nested helpers, including those made from background threads.
     */
    boolean paused = false;
    /**
     * One animator shared by every instance method and by every thread they start; evaluate and
     * advance return ints that serve as switch selectors, and animate returns a double that
     * several methods pass on as a value.
     */
    private DrawableAnimator animator = new DrawableAnimator();
    public boolean active = true;
    boolean running = false;

    /**
     * Returns the key from the first buildKey(startCode) call; the background thread's four calls
     * and the fifth call after start() run for their effects only, and their results are dropped.
     */
    static String prepareTag(boolean flagA, boolean flagB, float ratio) {
        final String code = buildKey(startCode);
        // The thread starts before the last buildKey call, so its four calls can run at the same
        // time as that call and as the caller's later work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildKey(startCode);
                buildKey(startCode);
                buildKey(startCode);
                buildKey(startCode);
            }
        }).start();
        buildKey(startCode);
        return code;
    }

    /**
     * Always returns 636408.85 once its calls return; the checkState result and both prepareTag
     * keys are discarded.
     */
    static double computeTotal() {
        checkState("tC", enabled, "PKfjo", 685.83f);
        prepareTag(enabled, enabled, 1160.15f);
        buildKey(startCode);
        buildKey(startCode);
        prepareTag(enabled, enabled, 2753.56f);
        return 636408.85;
    }

    /**
     * Returns the slot int from waitForSlot, so callers such as loadCounters, flushQueue and
     * runBatch compare their loop counters against an animator.evaluate result. Only values 1 to 3
     * select work in the switch; any other value goes straight on to animator.finish.
     */
    private int processRequest(final String request) {
        int key = waitForSlot(632918.51, 757106.17, paused, batchSize);
        switch (key) {
            case 3: animator.evaluate(request, 654235.55, 370903.0, 2049.11f); buildKey(batchSize); break;
            case 2: fetchRate(paused);  animator.advance(); resolveHost(5832.64f, paused); break;
            case 1: buildPath(paused, batchSize, 292771.18, 317109.84); buildPath(paused, batchSize, 855029.33, 267925.65); break; }
        // finished is captured before the thread starts, so the thread's branch choice is fixed
        // for all of its passes.
        final boolean finished = animator.finish(batchSize, paused, request);
        updateSnapshot();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from one waitForSlot result up to lookupCount(request), and the
                // upper bound is evaluated again on every check, so the number of passes follows
                // what the animator returns over time.
                int progress = waitForSlot(731519.78, 733449.56, paused, batchSize);
                while (progress < lookupCount(request)) {
                    flushQueue();
                    animator.animate(request, paused);
                    animator.advance();
                    if (finished) { applyDelta(561090.5); }
                    else {
                        // syncData returns 7435.13f and computeTotal returns 636408.85, so this
                        // branch always hands those two values to evaluate and dispatchEvent.
                        float total = syncData();
                        double computed = computeTotal();
                        animator.evaluate(request, computed, computed, total);
                        loadCounters();
                        dispatchEvent(request, "rVbE", computed, paused); }
                    ++progress;
                    // Each pass sleeps 100 ms; an interrupt only prints the stack trace, and the
                    // loop goes on with its next pass.
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException ie) {
                        ie.printStackTrace(); }
                }
            }
        }).start();
        // finish is called a second time with the same arguments, after the thread has started,
        // and this result is dropped.
        animator.finish(batchSize, paused, request);
        scheduleTask(batchSize, request, batchSize);
        return key;
    }

    /**
     * Always returns false, whatever the label, flag, tag or ratio; callers that keep the result,
     * such as syncData, waitForSlot and dispatchEvent, therefore always see false.
     */
    private static boolean checkState(String label, boolean flag, String tag, float ratio) {
        String first = prepareTag(enabled, enabled, ratio);
        computeTotal();
        computeTotal();
        String second = prepareTag(enabled, enabled, ratio);
        // The branch depends on whether the two prepareTag keys, taken before and after two
        // computeTotal calls, are equal strings; the equal branch adds two prepareTag, one
        // computeTotal and two buildKey calls, and the other adds one computeTotal and two
        // prepareTag calls.
        if (first.equals(second)) {
            prepareTag(enabled, enabled, ratio);
            prepareTag(enabled, enabled, ratio);
            computeTotal();
            buildKey(startCode);
            buildKey(startCode); }
        else {
            computeTotal();
            prepareTag(enabled, enabled, ratio);
            prepareTag(enabled, enabled, ratio); }
        computeTotal();
        return false;
    }

    /**
     * Returns the first animate("Wrf") result; the loop, the switch and the closing calls only add
     * effects.
     */
    private double loadCounters() {
        double result = animator.animate("Wrf", paused);
        syncData();
        int loopCount = lookupCount("MVyYx");
        // loopCount starts at an evaluate result from lookupCount, and the bound is a fresh
        // processRequest call on each check, so the loop runs only while the newest slot stays
        // above the counter.
        while (loopCount < processRequest("JMw")) {
            animator.evaluate("wwH", 710062.86, 338513.61, 9931.4f);
            prepareTag(paused, paused, 9.98f);
            encodeSegment(3182.31f, paused, 859723.12);
            ++loopCount; }
        animator.finish(batchSize, paused, "DUe");
        animator.animate("NfoM", paused);
        waitForSlot(883423.29, 629706.34, paused, batchSize);
        // loopCount is whatever the loop left, which is at least its starting lookupCount value; a
        // value outside 1 to 5 matches no case.
        switch (loopCount) {
            case 5: animator.evaluate("Ul", 439742.39, 494005.76, 4761.47f); animator.finish(batchSize, paused, "OxBtU"); break;
            // Case 4 builds a key from buildKey(batchSize) and hands that same key to scheduleTask
            // and computeScore.
            case 4: dispatchEvent("dEr", "tY", 643711.62, paused); String token = buildKey(batchSize); scheduleTask(batchSize, token, batchSize); computeScore(token, paused); updateSnapshot(); break;
            case 3: animator.advance(); dispatchEvent("y", "XQKMm", 203701.98, paused); break;
            case 2: computeScore("upzno", paused); scheduleTask(batchSize, "txEn", batchSize); buildKey(batchSize); break;
            case 1: readLimit(); updateSnapshot(); break;
        }
        // readLimit runs after the switch whatever the case, so case 1 calls it twice.
        readLimit();
        return result;
    }

    /**
     * Always returns 8954.53f. mode from lookupCount is read by three switches in turn: values 1
     * to 3 select work in all three, 4 and 5 only in the second and third, and any other value in
     * none.
     */
    private float applyDelta(double total) {
        animator.animate("HjUGB", paused);
        int mode = lookupCount("xCs");
        switch (mode) {
            // In case 3 the fetchRate result, always 214672.35, becomes the second value given to
            // waitForSlot and to evaluate.
            case 3: double rate = fetchRate(paused); animator.advance(); waitForSlot(total, rate, paused, batchSize); animator.evaluate("ZyL", total, rate, 898.42f); loadCounters(); break;
            case 2: animator.evaluate("IJdw", total, 467649.77, 4918.5f); animator.finish(batchSize, paused, "OkWD"); animator.animate("x", paused); resolveHost(5764.8f, paused); break;
            case 1: animator.advance(); break;
        }
        switch (mode) {
            case 5: runBatch(paused); break;
            case 4: animator.advance(); break;
            // Case 3 passes total as start and the animate("M") result as end to buildPath.
            case 3: animator.finish(batchSize, paused, "cYhRw"); double animated = animator.animate("M", paused); buildPath(paused, batchSize, total, animated); break;
            case 2: double computed = computeTotal(); animator.animate("XLW", paused); animator.advance(); animator.evaluate("JY", total, computed, 2542.5f); syncData(); break;
            case 1: animator.finish(batchSize, paused, "Bnf"); resolveName("AIUFg"); break;
        }
        // flushQueue and processRequest run between the second and third switch for every mode,
        // including values that match no case.
        flushQueue();
        processRequest("iUM");
        switch (mode) {
            case 5: computeTotal(); animator.finish(batchSize, paused, "Xoh"); String resolved = resolveName("kKOMf"); animator.animate(resolved, paused); break;
            case 4: String path = buildPath(paused, batchSize, total, 414117.11); animator.evaluate(path, total, 980206.21, 3214.91f); syncData(); break;
            case 3: processRequest("XMF"); animator.animate("Bgsnv", paused); flushQueue(); runBatch(paused); animator.advance(); break;
            // Case 2 uses encodeSegment's result, always "FC", as the name for evaluate and
            // finish.
            case 2: String segment = encodeSegment(8027.11f, paused, total); animator.advance(); animator.evaluate(segment, total, 516921.32, 9023.86f); animator.finish(batchSize, paused, segment); break;
            case 1: animator.evaluate("hEel", total, 646096.28, 5420.94f); animator.finish(batchSize, paused, "e"); animator.animate("OoOGh", paused); encodeSegment(9207.84f, paused, total); break;
        }
        animator.advance();
        return 8954.53f;
    }

    /**
     * Returns the tag taken before the 8024-pass loop. The prepareTag results inside that
     * loop are dropped.
     */
    static String buildKey(int factor) {
        computeTotal();
        int i8;
        // The first loop runs i8 from 1183 to 7816, 6634 passes, each making two checkState and
        // two prepareTag calls whose results are dropped.
        for (i8 = 1183; i8 < 7817; ++i8) {
            checkState("sUoV", enabled, "PU", 3378.41f);
            String tag = prepareTag(enabled, enabled, 4436.48f);
            prepareTag(enabled, enabled, 7711.82f);
            checkState(tag, enabled, tag, 4187.67f);
        }
        // After the loop i8 equals 7817, so none of cases 1 to 3 match and the switch does
        // nothing.
        switch (i8) {
            case 3: checkState("bs", enabled, "vLVE", 7256.67f); computeTotal(); computeTotal(); checkState("D", enabled, "cSN", 8806.3f); break;
            case 2: checkState("jbpgU", enabled, "Bro", 351.37f); prepareTag(enabled, enabled, 3192.97f); prepareTag(enabled, enabled, 5013.1f); break;
            case 1: computeTotal(); computeTotal(); break;
        }
        String tag = prepareTag(enabled, enabled, 8557.48f);
        for (int k6 = 0; k6 < 8024; ++k6) {
            prepareTag(enabled, enabled, 6214.32f); }
        computeTotal();
        checkState("gRkDj", enabled, "Ejuz", 3232.86f);
        return tag;
    }

    /**
     * Always returns the literal "dJ" after flushQueue, evaluate and finish; factor only reaches
     * the evaluate call.
     */
    String resolveHost(float factor, boolean flag) {
        flushQueue();
        animator.evaluate("ccG", 21290.63, 816767.57, factor);
        animator.finish(batchSize, paused, "QR");
        return "dJ";
    }

    /**
     * Always returns 214672.35. The advance result k6 picks the switch case and is then reused as
     * the starting count of the closing while loop, whose bound is a fresh processRequest("Rhf")
     * result on each check.
     */
    double fetchRate(boolean flag) {
        int k6 = animator.advance();
        switch (k6) {
            case 5: flushQueue(); break;
            // Case 4 schedules work under resolveHost's label, which is always "dJ".
            case 4: loadCounters(); String host = resolveHost(6823.7f, paused); scheduleTask(batchSize, host, batchSize); break;
            case 3: animator.advance(); float ratio = applyDelta(537184.46); animator.evaluate("m", 892726.27, 455668.83, ratio); animator.finish(batchSize, paused, "wQ"); syncData(); break;
            case 2: animator.animate("sit", paused); break;
            case 1: animator.evaluate("rpxM", 93964.9, 713127.95, 6211.83f); animator.finish(batchSize, paused, "fSOdQ"); dispatchEvent("cX", "w", 378641.95, paused); dispatchEvent("Vv", "zuVMk", 647550.61, paused); encodeSegment(199.19f, paused, 775486.69); break;
        }
        // dispatchEvent returns checkState's result, which is always false, so the first thread
        // always takes its else branch: animate, advance, buildPath and processRequest.
        final boolean dispatched = dispatchEvent("nzBy", "vkLg", 882180.96, paused);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // progress starts at runBatch's pass count, and the bound is a new processRequest
                // result on each check.
                int progress = runBatch(paused);
                while (progress < processRequest("TZSOH")) {
                    String scheduleCommand = buildPath(paused, batchSize, 168235.16, 263373.14);
                    animator.animate(scheduleCommand, paused);
                    animator.advance();
                    resolveName(scheduleCommand);
                    if (dispatched) {
                        float snapshot = updateSnapshot();
                        animator.evaluate("Cs", 605111.24, 472571.63, snapshot);
                        animator.finish(batchSize, paused, "hvSt");
                        updateSnapshot();
                        resolveName("QZmPz"); }
                    else {
                        double rate = animator.animate("cUgX", paused);
                        animator.advance();
                        String path = buildPath(paused, batchSize, rate, rate);
                        processRequest(path); }
                    ++progress;
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException ie) {
                        ie.printStackTrace(); }
                }
            }
        }).start();
        // scheduleTask returns computeScore's 8515.7f, and the computeScore call in the second
        // thread returns the same literal, so that thread's comparison is true on every pass and
        // it runs evaluate and finish in place of runBatch and checkState.
        final float total = scheduleTask(batchSize, "lwP", batchSize);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i4 = 0; i4 < lookupCount("BRPdG"); ++i4) {
                    if (total == computeScore("kf", paused)) {
                        animator.evaluate("c", 970493.84, 20584.33, 519.87f);
                        animator.finish(batchSize, paused, "vy"); }
                    else {
                        runBatch(paused);
                        checkState("xxH", paused, "SY", 5967.49f); }
                    syncData();
                    animator.animate("oqmlY", paused);
                    loadCounters(); }
                // The sleep sits after the for loop, so this thread sleeps once, after all of its
                // passes.
                try {
                    Thread.sleep(100);
                }
                catch (InterruptedException ie) {
                    ie.printStackTrace(); }
            }
        }).start();
        // k6 still holds the advance result from the top, so where this loop starts depends on
        // which value chose the switch case.
        while (k6 < processRequest("Rhf")) {
            animator.advance();
            String segment = encodeSegment(462.58f, paused, 440113.57);
            animator.evaluate(segment, 517140.3, 244776.67, 3984.46f);
            ++k6; }
        return 214672.35;
    }

    /**
     * Always returns 7435.13f. checked is checkState's false, so the thread always takes the
     * finish, animate and loadCounters branch.
     */
    float syncData() {
        final boolean checked = checkState("IKTM", paused, "DObE", 4919.25f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread counts from lookupCount("qte") up to a fresh lookupCount("X") on each
                // check; both are animator.evaluate results.
                int index = lookupCount("qte");
                while (index < lookupCount("X")) {
                    resolveHost(4889.36f, paused);
                    if (checked) {
                        flushQueue();
                        animator.animate("XrQ", paused); }
                    else {
                        animator.finish(batchSize, paused, "geuM");
                        animator.animate("w", paused);
                        loadCounters(); }
                    ++index;
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException ie) {
                        ie.printStackTrace(); }
                }
            }
        }).start();
        int evaluated = animator.evaluate("GBuG", 825237.94, 449420.1, 3893.13f);
        String path = buildPath(paused, batchSize, 838466.37, 176623.44);
        // runBatch returns its pass count; if that equals evaluated only computeTotal runs.
        // Otherwise buildPath's "y" is compared with resolveName's key, and failing both, evaluate
        // runs and applyDelta receives fetchRate's 214672.35 as its total.
        if (evaluated == runBatch(paused))
            computeTotal();
        else if (path.equals(resolveName("cD"))) {
            animator.finish(batchSize, paused, "tUmK");
            animator.animate("wFd", paused); }
        else {
            animator.evaluate("zWdZ", 232023.26, 318047.94, 8428.91f);
            applyDelta(fetchRate(paused)); }
        animator.finish(batchSize, paused, "hjJ");
        return 7435.13f;
    }

    /**
     * Returns checkState's result, always false. level is readLimit's 6011, so comparing it with a
     * second readLimit call is always true and the computeTotal, scheduleTask and animate branch
     * runs; neither switch on level matches a case.
     */
    protected boolean dispatchEvent(final String name, final String key, final double value, boolean flag) {
        // The thread runs evaluate, resolveName and finish with the caller's name, key and value,
        // captured as final parameters, while the method carries on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                animator.evaluate(name, value, 323361.52, 6084.16f);
                resolveName(key);
                animator.finish(batchSize, paused, name);
            }
        }).start();
        String resolved = resolveName(key);
        int level = readLimit();
        if (level == readLimit()) {
            computeTotal();
            scheduleTask(batchSize, name, batchSize);
            animator.animate(key, paused); }
        else if (resolved.equals(buildPath(paused, batchSize, value, 105501.66))) {
            processRequest(name);
            animator.advance(); }
        else {
            float synced = syncData();
            animator.evaluate(key, value, 417467.52, synced); }
        // lookupCount(name) returns an evaluate int, so this branch runs only when that int equals
        // 6011.
        if (level == lookupCount(name)) {
            prepareTag(paused, paused, 1598.85f);
            updateSnapshot();
            animator.finish(batchSize, paused, key);
            animator.animate(name, paused);
            runBatch(paused); }
        else {
            animator.advance();
            resolveHost(439.46f, paused); }
        animator.evaluate(key, value, 475536.2, 4611.98f);
        flushQueue();
        switch (level) {
            case 5: animator.finish(batchSize, paused, name); double animated = animator.animate(key, paused); float ratio = computeScore(name, paused); animator.advance(); animator.evaluate(key, value, animated, ratio); break;
            case 4: computeScore(key, paused); break;
            case 3: double animatedValue = animator.animate(key, paused); buildKey(batchSize); checkState(name, paused, key, 8487.18f); animator.advance(); animator.evaluate(name, value, animatedValue, 1546.3f); break;
            case 2: animator.finish(batchSize, paused, name); encodeSegment(8910.27f, paused, value); fetchRate(paused); break;
            case 1: applyDelta(value); loadCounters(); break;
        }
        boolean checked = checkState(name, paused, key, 2902.51f);
        switch (level) {
            case 3: animator.animate(name, paused); buildKey(batchSize); break;
            case 2: double animated = animator.animate(key, paused); animator.advance(); animator.evaluate(name, value, animated, 214.94f); animator.finish(batchSize, paused, key); break;
            case 1: animator.finish(batchSize, paused, name); break;
        }
        return checked;
    }

    /**
     * Returns computeScore's result, so always 8515.7f, after loadCounters and animate have run
     * under the given label.
     */
    float scheduleTask(int factor, String label, int delay) {
        float score = computeScore(label, paused);
        loadCounters();
        animator.animate(label, paused);
        int k6 = waitForSlot(48857.88, 852988.92, paused, batchSize);
        // k6 starts at a waitForSlot result and the bound is a fresh runBatch count on each check,
        // so passes happen only while that count stays above k6.
        while (k6 < runBatch(paused)) {
            animator.advance();
            buildPath(paused, batchSize, 377810.21, 165106.49);
            ++k6; }
        return score;
    }

    /**
     * Returns total from applyDelta, always 8954.53f; mode from evaluate picks the opening case,
     * and values outside 1 to 5 skip it.
     */
    public float updateSnapshot() {
        int mode = animator.evaluate("VQwOS", 322367.36, 585347.56, 2703.22f);
        switch (mode) {
            case 5: animator.evaluate("v", 767884.43, 706230.37, 8991.96f); break;
            case 4: double animated = animator.animate("JUOI", paused); animator.advance(); waitForSlot(animated, animated, paused, batchSize); break;
            case 3: float delta = applyDelta(154175.27); double counters = loadCounters(); animator.evaluate("SenOT", counters, counters, delta); animator.finish(batchSize, paused, "wu"); break;
            case 2: applyDelta(470020.36); break;
            case 1: animator.finish(batchSize, paused, "xW"); animator.animate("vze", paused); animator.advance(); break;
        }
        // finished is taken once, before either thread starts, and decides the second thread's
        // branch for all its passes.
        final boolean finished = animator.finish(batchSize, paused, "oQ");
        // total is 8954.53f and scheduleTask returns 8515.7f, so they are never equal, and the
        // first thread takes the computeScore, finish, animate and resolveHost branch on every
        // pass.
        final float total = applyDelta(800876.32);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a fresh runBatch count on each check, and the single sleep follows
                // the loop.
                for (int i4 = 0; i4 < runBatch(paused); ++i4) {
                    if (total == scheduleTask(batchSize, "OxOZ", batchSize)) {
                        double animated = animator.animate("Cp", paused);
                        fetchRate(paused);
                        animator.advance();
                        animator.evaluate("EnRi", animated, animated, 7085.97f);
                        dispatchEvent("CZ", "qw", animated, paused); }
                    else {
                        float score = computeScore("Um", paused);
                        animator.finish(batchSize, paused, "NN");
                        animator.animate("wi", paused);
                        resolveHost(score, paused); }
                    animator.advance();
                    animator.evaluate("RuN", 818643.93, 935266.96, 4058.71f);
                    animator.finish(batchSize, paused, "zbl");
                    animator.animate("S", paused);
                    animator.advance(); }
                try {
                    Thread.sleep(100);
                }
                catch (InterruptedException ie) {
                    ie.printStackTrace(); }
            }
        }).start();
        animator.evaluate("sF", 616416.23, 642516.99, 2443.79f);
        // The bound is again a fresh runBatch call on each check, so this loop and the thread's
        // loop above each re-run runBatch as they go.
        for (int i5 = 0; i5 < runBatch(paused); ++i5) {
            readLimit();
            readLimit();
            animator.finish(batchSize, paused, "DDm");
            computeScore("QH", paused); }
        loadCounters();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // j4 starts at 6011 and runs while it is below lookupCount("Us"), so this thread
                // does work only when that evaluate result exceeds 6011.
                int j4 = readLimit();
                while (j4 < lookupCount("Us")) {
                    checkState("fe", paused, "vCNC", 1802.26f);
                    if (finished) {
                        encodeSegment(4867.95f, paused, 923106.1); }
                    else {
                        String path = buildPath(paused, batchSize, 563361.61, 825697.82);
                        resolveHost(8061.51f, paused);
                        resolveName(path);
                        dispatchEvent(path, path, 288677.68, paused);
                        fetchRate(paused); }
                    ++j4;
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException ie) {
                        ie.printStackTrace(); }
                }
            }
        }).start();
        processRequest("ecV");
        return total;
    }

    /**
     * Returns 6011 after one animate call; callers use it as a loop start, a loop bound or a
     * switch selector.
     */
    int readLimit() {
        animator.animate("vDe", paused);
        return 6011;
    }

    /**
     * Returns the animate("MwDh") result. The opening loop runs from 6011 up to a fresh
     * processRequest result on each check, so it makes passes only while that slot exceeds the
     * counter.
     */
    double flushQueue() {
        for (int i3 = readLimit(); i3 < processRequest("bq"); ++i3) {
            animator.finish(batchSize, paused, "cgcX"); }
        // The thread makes two fetchRate calls around an advance, apart from the rest of the
        // method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                animator.animate("hrcjY", paused);
                fetchRate(paused);
                animator.advance();
                fetchRate(paused);
            }
        }).start();
        applyDelta(870141.3);
        animator.evaluate("YBRAN", 117217.95, 18600.24, 4689.33f);
        waitForSlot(939046.17, 859376.7, paused, batchSize);
        animator.finish(batchSize, paused, "BR");
        resolveHost(3555.85f, paused);
        double animated = animator.animate("MwDh", paused);
        resolveHost(1682.51f, paused);
        animator.advance();
        return animated;
    }

    /**
     * Returns count, the number of passes of the final loop, whose bound is a fresh
     * processRequest("u") result on each check.
     */
    public int runBatch(boolean flag) {
        final float total = updateSnapshot();
        // total is updateSnapshot's 8954.53f and scheduleTask returns 8515.7f, so the thread
        // always takes the encodeSegment(6097.28f, ...) branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i3 = 0; i3 < lookupCount("vik"); ++i3) {
                    if (total == scheduleTask(batchSize, "dmzIn", batchSize)) {
                        encodeSegment(4831.32f, paused, 680689.31); }
                    else {
                        encodeSegment(6097.28f, paused, 771564.5); }
                    animator.advance();
                    animator.evaluate("M", 426389.84, 895010.39, 743.11f); }
                try {
                    Thread.sleep(100);
                }
                catch (InterruptedException ie) {
                    ie.printStackTrace(); }
            }
        }).start();
        // limit is readLimit's 6011, so the switch matches no case and goes straight on to
        // flushQueue.
        int limit = readLimit();
        switch (limit) {
            case 5: flushQueue(); animator.animate("ZZwe", paused); animator.advance(); fetchRate(paused); fetchRate(paused); break;
            case 4: syncData(); animator.finish(batchSize, paused, "f"); break;
            case 3: animator.advance(); waitForSlot(565100.15, 355843.61, paused, batchSize); animator.evaluate("Ar", 831443.23, 93607.29, 1831.53f); dispatchEvent("pOvU", "Z", 119382.67, paused); break;
            case 2: animator.animate("M", paused); break;
            case 1: String resolved = resolveName("siB"); animator.finish(batchSize, paused, resolved); encodeSegment(453.44f, paused, 298682.9); break;
        }
        flushQueue();
        // k2 starts at 6011, the readLimit value held in limit.
        int k2 = limit;
        // The bound is a fresh waitForSlot slot on each check, so passes happen only while that
        // slot stays above k2.
        while (k2 < waitForSlot(734286.35, 998627.34, paused, batchSize)) {
            double counters = loadCounters();
            String segment = encodeSegment(1846.5f, paused, counters);
            buildPath(paused, batchSize, counters, counters);
            processRequest(segment);
            ++k2; }
        new Thread(new Runnable() {
            @Override
            public void run() {
                animator.evaluate("GxoU", 625542.45, 18161.68, 2364.67f);
                computeScore("ifON", paused);
                animator.finish(batchSize, paused, "CDdV");
            }
        }).start();
        // k2 still equals 6011 here only when the while loop made no passes, that is when the
        // first waitForSlot check returned 6011 or less.
        if (k2 == readLimit())
            resolveName("hkZau");
        else {
            animator.animate("vQ", paused);
            scheduleTask(batchSize, "nj", batchSize); }
        // This loop goes on from the k2 the while loop left rather than starting again.
        for (; k2 < processRequest("Z") ; ++k2) {
            float delta = applyDelta(959766.62);
            animator.advance();
            animator.evaluate("zaTp", 751822.19, 955750.13, delta);
            animator.finish(batchSize, paused, "P"); }
        int count;
        for (count = 0; count < processRequest("u"); ++count) {
            dispatchEvent("K", "YARh", 177028.49, paused);
            String host = resolveHost(syncData(), paused);
            lookupCount(host);
            lookupCount(host); }
        return count;
    }

    /**
     * Returns slot, the animator.evaluate result for first and second; it picks the switch case
     * and is compared with readLimit's 6011. checked is checkState's false, so the thread always
     * takes the scheduleTask, syncData and flushQueue branch.
     */
    protected int waitForSlot(final double first, final double second, boolean flag, int delay) {
        final boolean checked = checkState("dK", paused, "IAvi", 481.86f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at lookupCount("WqhSX") and rises by one per pass toward 6011, so
                // the thread makes 6011 minus that value passes when it is lower, and none
                // otherwise.
                int count = lookupCount("WqhSX");
                while (count < readLimit()) {
                    updateSnapshot();
                    animator.animate("zSJI", paused);
                    animator.advance();
                    updateSnapshot();
                    if (checked) {
                        flushQueue();
                        syncData();
                        scheduleTask(batchSize, "bjplB", batchSize);
                        computeTotal();
                        computeTotal(); }
                    else {
                        scheduleTask(batchSize, "u", batchSize);
                        syncData();
                        flushQueue(); }
                    ++count;
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException ie) {
                        ie.printStackTrace(); }
                }
            }
        }).start();
        // slot depends on animator.evaluate with the caller's first and second; finish, animate
        // and advance run before the switch reads it.
        int slot = animator.evaluate("HqK", first, second, 6228.72f);
        animator.finish(batchSize, paused, "T");
        animator.animate("lww", paused);
        animator.advance();
        switch (slot) {
            case 5: animator.advance(); String segment = encodeSegment(3466.32f, paused, first); animator.evaluate(segment, second, first, 9748.74f); break;
            case 4: animator.finish(batchSize, paused, "uMAs"); animator.animate("wGu", paused); break;
            case 3: float snapshot = updateSnapshot(); String resolved = resolveName("nofw"); animator.evaluate(resolved, first, second, snapshot); computeScore(resolved, paused); prepareTag(paused, paused, snapshot); break;
            case 2: animator.advance(); break;
            case 1: animator.evaluate("kVJ", first, second, 8510.1f); animator.finish(batchSize, paused, "qdhen"); animator.animate("AjJj", paused); break;
        }
        String resolved = resolveName("V");
        // applyDelta runs only when slot is 6011; otherwise resolveName's key is compared with a
        // fresh prepareTag key, and only a match runs loadCounters and the buildKey-based finish
        // and animate.
        if (slot == readLimit())
            applyDelta(second);
        else if (resolved.equals(prepareTag(paused, paused, 3537.97f))) {
            loadCounters();
            String key = buildKey(batchSize);
            animator.finish(batchSize, paused, key);
            animator.animate(key, paused);
            animator.advance(); }
        else
            animator.evaluate("Cvl", first, second, 7401.57f);
        return slot;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        computeTotal();
        animator.evaluate("OGy", 449115.81, 550095.13, 4837.56f);
        animator.animate("BSDn", paused);
        animator.finish(batchSize, paused, "wOxSP");
    }

    /**
     * Returns the evaluate result evaluated. Both switches and the if chain branch on it, and a value
     * outside 1 to 5 skips every branch.
     */
    public int lookupCount(final String key) {
        int evaluated = animator.evaluate(key, 43054.2, 292944.51, 4287.27f);
        buildPath(paused, batchSize, 355902.98, 836465.75);
        switch (evaluated) {
            case 5: animator.finish(batchSize, paused, key); computeScore(key, paused); readLimit(); updateSnapshot(); scheduleTask(batchSize, key, batchSize); break;
            case 4: animator.advance(); animator.evaluate(key, 308895.6, 463094.38, 8017.95f); runBatch(paused); break;
            case 3: encodeSegment(2076.94f, paused, 257685.59); animator.animate(key, paused); break;
            case 2: resolveHost(1057.85f, paused); animator.advance(); animator.evaluate(key, 11893.95, 950573.9, 5463.17f); syncData(); animator.finish(batchSize, paused, key); break;
            case 1: animator.finish(batchSize, paused, key); animator.animate(key, paused); break;
        }
        // snapshot is updateSnapshot's 8954.53f, never equal to scheduleTask's 8515.7f, so the
        // thread always takes the advance, resolveName, evaluate and fetchRate branch; its loop
        // bound is a fresh waitForSlot result on each check.
        final float snapshot = updateSnapshot();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < waitForSlot(815627.8, 371952.71, paused, batchSize); ++i) {
                    if (snapshot == scheduleTask(batchSize, key, batchSize)) {
                        animator.animate(key, paused); }
                    else {
                        animator.advance();
                        resolveName(key);
                        animator.evaluate(key, 135502.22, 439537.96, 4135.1f);
                        fetchRate(paused); }
                    loadCounters(); }
                try {
                    Thread.sleep(100);
                }
                catch (InterruptedException ie) {
                    ie.printStackTrace(); }
            }
        }).start();
        // Each value 1 to 5 gets the work of its case here plus its branch in the if chain below;
        // 4 and 5 have no case in this switch.
        switch (evaluated) {
            case 3: animator.finish(batchSize, paused, key); break;
            case 2: double animated = animator.animate(key, paused); animator.advance(); animator.evaluate(key, animated, animated, 4271.3f); dispatchEvent(key, "af", animated, paused); break;
            case 1: animator.finish(batchSize, paused, key); break;
        }
        if (evaluated == 1) {
            applyDelta(903638.76);
            animator.animate(key, paused); }
        else if (evaluated == 2) {
            animator.advance();
            animator.evaluate(key, 740770.12, 282652.17, 5796.9f);
            flushQueue();
            flushQueue(); }
        else if (evaluated == 3) {
            applyDelta(469198.1); }
        else if (evaluated == 4) {
            dispatchEvent(key, "faINE", 484776.27, paused);
            animator.finish(batchSize, paused, key);
            loadCounters(); }
        else if (evaluated == 5) {
            animator.animate(key, paused); }
        return evaluated;
    }

    /**
     * Always returns 8515.7f. advanced is fixed by the first advance, and the second advance's result
     * is dropped, so both if chains branch on the same value.
     */
    protected float computeScore(final String key, boolean flag) {
        int advanced = animator.advance();
        if (advanced == 1) {
            animator.evaluate(key, 456197.46, 384826.79, 876.5f);
            double flushed = flushQueue();
            animator.finish(batchSize, paused, key);
            waitForSlot(flushed, flushed, paused, batchSize); }
        else if (advanced == 2) {
            float delta = applyDelta(824152.48);
            double animated = animator.animate(key, paused);
            animator.advance();
            animator.evaluate(key, animated, animated, delta); }
        else if (advanced == 3) {
            fetchRate(paused); }
        else if (advanced == 4) {
            animator.finish(batchSize, paused, key);
            syncData();
            animator.animate(key, paused); }
        else if (advanced == 5) {
            dispatchEvent(key, "behJ", 425177.81, paused); }
        animator.advance();
        // Values 4 and 5 got work in the first chain but have none in this one.
        if (advanced == 1) {
            animator.evaluate(key, 488923.55, 880126.97, 9660.66f);
            updateSnapshot();
            animator.finish(batchSize, paused, key); }
        else if (advanced == 2) {
            double animated = animator.animate(key, paused);
            resolveName(key);
            animator.advance();
            float scheduled = scheduleTask(batchSize, key, batchSize);
            animator.evaluate(key, animated, animated, scheduled); }
        else if (advanced == 3) {
            animator.finish(batchSize, paused, key);
            encodeSegment(4453.92f, paused, 558106.7); }
        return 8515.7f;
    }

    /**
     * Returns the prepareTag key taken after the 6011-pass loop; the later processRequest,
     * buildKey and lookupCount comparisons only choose which calls run.
     */
    public String resolveName(final String name) {
        waitForSlot(349869.52, 949747.21, paused, batchSize);
        int i;
        // readLimit returns 6011 on every check, so this loop runs 6011 passes and leaves i at
        // 6011 for both comparisons below.
        for (i = 0; i < readLimit(); ++i) {
            computeScore(name, paused);
            animator.animate(name, paused); }
        checkState(name, paused, "tB", 5353.73f);
        String tag = prepareTag(paused, paused, 912.51f);
        // The advance branch needs processRequest(name) to return 6011; otherwise the tag is
        // compared with a new buildKey key.
        if (i == processRequest(name))
            animator.advance();
        else if (tag.equals(buildKey(batchSize))) {
            animator.evaluate(name, 577278.66, 658184.37, 7652.18f);
            runBatch(paused);
            animator.finish(batchSize, paused, name);
            runBatch(paused); }
        else {
            computeTotal();
            fetchRate(paused);
            checkState(name, paused, "ICHc", 4624.37f);
            flushQueue(); }
        // score is 8515.7f and updateSnapshot returns 8954.53f, so each pass of the thread's loop
        // calls applyDelta in place of the computeScore, dispatchEvent and resolveHost branch.
        final float score = scheduleTask(batchSize, name, batchSize);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i4 = 0; i4 < lookupCount(name); ++i4) {
                    if (score == updateSnapshot()) {
                        float computed = computeScore(name, paused);
                        dispatchEvent(name, "Bh", 482688.4, paused);
                        resolveHost(computed, paused); }
                    else {
                        applyDelta(788166.2); }
                    double animated = animator.animate(name, paused);
                    encodeSegment(9522.63f, paused, animated);
                    buildPath(paused, batchSize, animated, animated);
                    loadCounters();
                }
                try {
                    Thread.sleep(100);
                }
                catch (InterruptedException ie) {
                    ie.printStackTrace(); }
            }
        }).start();
        // i is still 6011, so advance runs only when lookupCount(name) returns 6011; otherwise
        // syncData runs.
        if (i == lookupCount(name))
            animator.advance();
        else {
            syncData(); }
        return tag;
    }

    /**
     * Always returns "y". lookup from lookupCount("iXoUc") picks one case, and values outside 1 to
     * 5 skip it. Case 1 gives waitForSlot start before end, while case 5 and the calls after the
     * switch give end first.
     */
    public String buildPath(boolean flag, int delay, double start, double end) {
        int lookup = lookupCount("iXoUc");
        switch (lookup) {
            case 5: animator.evaluate("qesJ", end, start, 7569.9f); break;
            case 4: animator.animate("bqD", paused); animator.advance(); break;
            case 3: dispatchEvent("dj", "o", start, paused); fetchRate(paused); processRequest("nEYc"); processRequest("hbIks"); break;
            case 2: resolveHost(2093.53f, paused); break;
            case 1: animator.finish(batchSize, paused, "cxl"); waitForSlot(start, end, paused, batchSize); waitForSlot(start, end, paused, batchSize); break;
        }
        // This is a second, separate lookupCount call, so its result can differ from the lookup
        // the switch used.
        if (lookup == lookupCount("ZDjMG")) {
            animator.finish(batchSize, paused, "bPa");
            animator.animate("TzBAp", paused);
            waitForSlot(end, start, paused, batchSize); }
        else {
            animator.advance();
            animator.evaluate("zMsgi", end, start, 6774.72f);
            String token = encodeSegment(6554.11f, paused, end);
            animator.finish(batchSize, paused, token);
            animator.animate(token, paused); }
        return "y";
    }

    /**
     * Always returns "FC". mode is runBatch's pass count, so the switch runs a case only when that
     * count is 1 to 5.
     */
    public String encodeSegment(final float ratio, boolean flag, final double value) {
        int mode = runBatch(paused);
        switch (mode) {
            case 5: String resolved = resolveName("lo"); processRequest(resolved); animator.evaluate(resolved, value, 217623.95, ratio); break;
            case 4: String path = buildPath(paused, batchSize, value, 758536.81); animator.animate(path, paused); animator.advance(); readLimit(); break;
            case 3: animator.finish(batchSize, paused, "xg"); break;
            case 2: double rate = fetchRate(paused); animator.evaluate("VYc", value, rate, ratio); syncData(); break;
            case 1: animator.advance(); computeScore("E", paused); break;
        }
        // dispatched is dispatchEvent's false, so the second thread takes the animate, advance and
        // computeScore branch on each pass.
        final boolean dispatched = dispatchEvent("R", "C", value, paused);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i2 starts at 6011 and the bound is also readLimit's 6011, so the first check
                // fails and this thread ends without a pass.
                int i2 = readLimit();
                while (i2 < readLimit()) {
                    String host = resolveHost(ratio, paused);
                    animator.finish(batchSize, paused, host);
                    animator.animate(host, paused);
                    resolveHost(ratio, paused);
                    if (dispatched) {
                        animator.advance();
                        runBatch(paused);
                        animator.evaluate("vefM", value, 279613.11, ratio); }
                    else {
                        flushQueue();
                        syncData();
                        applyDelta(value);
                        animator.finish(batchSize, paused, "qo");
                        animator.animate("kS", paused); }
                    ++i2;
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException ie) {
                        ie.printStackTrace(); }
                }
            }
        }).start();
        // advance runs between the start of the first and second threads, so its work can overlap
        // with theirs.
        animator.advance();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i3 starts at 6011 and the loop runs while it is below a fresh
                // processRequest("Hs") result, sleeping 100 ms per pass.
                int i3 = readLimit();
                while (i3 < processRequest("Hs")) {
                    scheduleTask(batchSize, "J", batchSize);
                    String seg = buildPath(paused, batchSize, value, 388332.12);
                    waitForSlot(value, 191714.62, paused, batchSize);
                    animator.evaluate(seg, value, 500766.0, ratio);
                    fetchRate(paused);
                    if (dispatched) {
                        lookupCount("lv");
                        animator.finish(batchSize, paused, "mn");
                        resolveName("OMhWF");
                        loadCounters(); }
                    else {
                        animator.animate("P", paused);
                        animator.advance();
                        computeScore("hTIBu", paused); }
                    ++i3;
                    try {
                        Thread.sleep(100);
                    }
                    catch (InterruptedException ie) {
                        ie.printStackTrace(); }
                }
            }
        }).start();
        animator.evaluate("suuS", value, 951385.43, ratio);
        // score is 8515.7f while updateSnapshot returns 8954.53f, so the third thread always takes
        // the evaluate and finish branch before buildPath and the rest of each pass.
        final float score = computeScore("eBDFF", paused);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i6 = 0; i6 < runBatch(paused); ++i6) {
                    if (score == updateSnapshot()) {
                        animator.finish(batchSize, paused, "XAq");
                        animator.animate("FN", paused);
                        animator.advance();
                        updateSnapshot();
                        applyDelta(value); }
                    else {
                        animator.evaluate("mag", value, 57011.4, ratio);
                        animator.finish(batchSize, paused, "ITBdl"); }
                    String path = buildPath(paused, batchSize, value, 546802.74);
                    processRequest(path);
                    loadCounters();
                    resolveHost(ratio, paused);
                    animator.animate(path, paused); }
                // The sleep runs once, after the loop has finished all of its passes.
                try {
                    Thread.sleep(100);
                }
                catch (InterruptedException ie) {
                    ie.printStackTrace(); }
            }
        }).start();
        return "FC";
    }
}
