/*
 * Handles a broadcast by running a dense web of helpers that call one another, start background
 * threads and mostly return fixed constants whatever their arguments. The first group of helpers
 * works with string keys and the running flag. In that group, countItems and countPending both
 * come to 8722 as written. The second group reads the shared label, level, total and active
 * fields; its counter pollLimit returns 4624, and the other counts there come to that value too.
 * onReceive starts in the first group and reaches the second through checkReady, applyAdjust and
 * flushQueue. Because the counters are constants, comparisons between them resolve the same way on
 * every call, which the comments below trace with the numbers.
 */
package app.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receiver whose helpers call each other and start background threads. Most helpers return a fixed
 * value no matter what arguments they get.
 * Receiver whose methods call one another and start background threads. Android calls onReceive on
 * the app's main thread. Every thread started in this class is neither stored nor joined, so
 * nothing here can stop it or wait for it.
 */
public class EventReceiver extends BroadcastReceiver
{
    /**
     * Passed as a flag argument in most first-group calls and captured by their threads. Nothing
     * in this class assigns it after this initializer, so within this class it stays false.
     */
    protected boolean running = false;

    /**
     * Passed as the boolean arguments of applyAdjust, refreshState, syncWindow and dispatchPair.
     * None of those methods reads those parameters, so this value does not change any of their
     * results.
     */
    boolean active = true;
    /**
     * Shared float handed to checkReady, applyAdjust, flushQueue, runWithLimit and mergeValues as
     * their amount. Those methods ignore the parameter and read this field directly, so every
     * second-group call sees the same number.
     */
    protected float level = 6451.88F	 ;
    /**
     * Shared double passed wherever the second group takes an amount, such as adjustTotal,
     * syncWindow, runCycle and buildTag. The receiving methods read the field again rather than
     * using their parameter.
     */
    private double total = 851070.6	 ;
    public float scale = 1317.23F	  ;
    /**
     * Key string passed to nearly every second-group call and to flushQueue from onReceive. No
     * method here reassigns it, so every use sees the value set by this initializer.
     */
    String label = "ceK";
    protected boolean pending = false;
    public float weight = 8233.3F;

    /**
     * Returns the tag from loadRecord, which is the constant "xPdl" as written, after running one
     * of three branches of side calls. level and key go only to countPending, loadRecord and the
     * branch calls. The local int pending shadows the field of the same name.
     */
    private String processItem(float level, String key)
    {
        String tag;
        int pending;

        // countPending returns its type, which is countItems("L"), so pending holds 8722 here.
        pending = this.countPending(this.running, level);
        // loadRecord is called before the branch test, so its worker thread is already running
        // whichever branch follows.
        tag = this.loadRecord(key, level, 1522.1f);

        // The left side is 8722 from countPending and the right side is 8722 from countItems, so
        // this first branch runs. The else-if comparison against startWorker is not reached.
        if(pending == this.countItems(key))
        {
            double total;

            this.processPair(key, "VO");
            this.dispatchBatch(5655, 493992.96, this.running, 2430);
            // refreshAll returns computeValue's constant 514478.300. That number becomes the
            // amount handed to computeValue two lines below.
            total = refreshAll();
            this.checkState(this.running, this.running);
            computeValue(this.running, key, this.running, total);
        }

        else if(tag.equals(startWorker(level)))
        {
            calculateSum(key, 246228.39, 929077.49);
            this.readValue(key);
            this.readValue(key);
        }

        else
        {
            computeValue(this.running, key, this.running, calculateSum(key, 432308.53, 129255.25));
            this.checkState(this.running, this.running);
            refreshAll();
        }


        // The same tag is returned whichever branch ran, so callers such as updateRecord and the
        // onReceive thread receive "xPdl".
        return tag;
    }

    /**
     * Static, so refreshAll and calculateSum can call it from static code and from their threads.
     * The level argument is not read. After the two calculateSum calls and the thread start, it
     * returns the fixed string "ABZE".
     */
    static String startWorker(float level)
    {
        // Both calculateSum calls run on the caller's thread and finish before the worker thread
        // is created below.
        calculateSum("fTD", 750422.68, 894981.79);

        calculateSum("rH", 71875.27, 141940.67);

        new Thread
                (
                        new Runnable() {
                            @Override
                            public void run() {
                                // The 4063 passes run back to back. The sleep sits after the loop,
                                // so it pauses once when the loop ends rather than between passes.
                                for (int index = 0; index < 4063; index++) {
                                    // The two float literals differ, so each pass takes the else
                                    // branch.
                                    if (6266.85f == 2017.46f) {
                                        calculateSum("YD", 657915.48, 327304.55);
                                    } else {
                                        double value;

                                        // computeValue returns 514478.300. That number then serves
                                        // as the amount for the next computeValue call and both
                                        // calculateSum arguments.
                                        value = computeValue(true, "z", true, 88440.59);

                                        computeValue(true, "UgOu", true, value);

                                        calculateSum("OixGL", value, value);

                                        refreshAll();
                                        refreshAll();
                                    }

                                    // Runs on every pass after the if/else. calculateSum is
                                    // evaluated first, and its result, 514478.300, becomes
                                    // computeValue's amount.
                                    computeValue(true, "oqIjp", false, calculateSum("GFzA", 842972.11, 305918.89));
                                }
                                try {
                                    Thread.sleep(100L);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                )
                .start();


        // Callers compare this string with other tags in processItem, lookupIndex and checkState,
        // and use it as a key in refreshAll and handleEvent.
        return "ABZE";
    }


    /**
     * Calls flushBuffer twice with the given level and returns the constant 740781.720. flag, key
     * and count are not read, so callers that pass running or a count get the same number.
     */
    private double computeTotal(boolean flag, String key, float level, int count)
    {
        this.flushBuffer(level);
        this.flushBuffer(level);

        return 740781.720;
    }

    /**
     * Starts three threads around a synchronous middle section and returns the constant
     * 113879.920. The parameters are final because the anonymous Runnables capture them; first and
     * second reach the threads as levels, key as the lookup key, and count as the updateRecord
     * count.
     */
    private double runLoop(final float first, final String key, final float second, final int count)
    {
        final float marker;

        // fetchData returns 167.5f, which is captured as marker for the first thread's comparison.
        // The second fetchData call's result is discarded.
        marker = this.fetchData(key, this.running, "OEVA");

        this.fetchData(key, this.running, "cP");

        new Thread
                (
                        new Runnable() {
                            @Override
                            public void run() {
                                // The bound is countPending(running, first), 8722 as written, and
                                // it is evaluated again on every pass. Each check therefore
                                // repeats all of countPending's nested calls.
                                for (int index = 0; index < countPending(running, first); index++) {
                                    // marker is 167.5f and lookupIndex returns 6259.860f, so each
                                    // pass goes to the else branch. There, loadRecord's "xPdl" is
                                    // passed to processPair.
                                    if (marker == lookupIndex(key)) {
                                        loadRecord(key, second, first);
                                    } else {
                                            String record;

                                            record = loadRecord(key, second, first);

                                            processPair(key, record);
                                            processItem(second, key);
                                    }

                                    // These three calls run on every pass after the if/else, using
                                    // the captured key, first and count.
                                    queueUpdate(33885.23, key);
                                    syncEntries(key, "zzNl", first);
                                    updateRecord(key, "j", count, "x");
                                }
                                // The sleep sits after the loop, so it pauses once when the passes
                                // end, not between them.
                                try {
                                    Thread.sleep(100L);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                )
                .start();



        // type is countItems' 8722, which matches none of the case labels 1 to 5, so the switch
        // runs no case.
        int type = this.countItems(key);

        switch(type)
        {
            case 1:
                    this.flushBuffer(second);
                    this.dispatchBatch(count, this.adjustLevel(first), this.running, 3315);
                    this.checkState(this.running, this.running);
                break;

            case 2:
                    this.computeTotal(this.running, key, second, count);
                break;

            case 3:
                {
                    String worker;

                    worker = startWorker(first);

                    this.readValue(key);
                    this.handleEvent(157478.15, key, this.running, this.running);
                    this.fetchData(key, this.running, worker);
                    this.fetchData(key, this.running, worker);
                }
                break;

            case 4:
                    this.handleEvent(392776.20, key, this.running, this.running);
                break;

            case 5:
                {
                    double total;

                    this.readValue(key);
                    startWorker(second);
                    total = this.computeTotal(this.running, key, first, count);
                    this.checkState(this.running, this.running);
                    this.dispatchBatch(count, total, this.running, 9060);
                }
                break;
        }

        // countItems(key) is called again and returns 8722, equal to type. The processPair /
        // updateRecord / syncEntries branch runs and the else branch is skipped.
        if(type == this.countItems(key))
        {
            this.processPair(key, "zQHH");

            this.flushBuffer(second);
            this.updateRecord(key, "KATf", count, "VFMBC");
            this.adjustLevel(first);
            this.syncEntries(key, "lkNon", second);
        }

        else
        {
            this.queueUpdate(441469.67, key);

            this.processItem(first, key);

            this.countPending(this.running, second);
            this.lookupIndex(key);
            this.loadRecord(key, first, second);
        }

        // Runs after either branch, and its returned record is discarded.
        this.loadRecord(key, first, second);

        final boolean dispatched;

        // dispatchBatch returns true. The captured dispatched flag therefore sends each pass of
        // the third thread into processPair and readValue rather than handleEvent.
        dispatched = this.dispatchBatch(count, 59343.84, this.running, 8052);

        new Thread
                (
                        new Runnable() {
                            @Override
                            public void run() {
                                // The start and the bound are both countPending results, 8722
                                // each. The test 8722 < 8722 is false, so the body runs zero
                                // passes.
                                for (int index = countPending(running, first); index < countPending(running, second); index++)
                                {
                                    lookupIndex(key);
                                    adjustLevel(first);
                                    flushBuffer(second);

                                    if(dispatched)
                                    {
                                        processPair(key, "XbUj");
                                        readValue(key);
                                    }

                                    else
                                    {
                                        handleEvent(410500.10, key, running, running);
                                    }

                                        try {
                                            // Pauses 100 ms after each pass.
                                            Thread.sleep(100);
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                }
                            }
                        }
                )
                .start();

        return 113879.920;
    }

    /**
     * Adjusts level, reads an index as marker, starts a looping worker and returns true. amount
     * and flag are ignored. first is captured as the count for computeTotal and updateRecord, and
     * second as runLoop's count.
     */
    private boolean dispatchBatch(final int first, double amount, boolean flag, final int second)
    {
        final float marker;

        // adjustLevel's result, 514478.300, is discarded; only its side calls matter here.
        this.adjustLevel(8768.91f);

        // lookupIndex returns 6259.860f. The worker compares this value with fetchData's 167.5f.
        marker = this.lookupIndex("O");

        new Thread
                (
                        new Runnable() {
                            @Override
                            public void run() {
                                // Runs countItems("zgMW") passes, 8722 as written, with the bound
                                // rechecked each pass. The sleep follows the loop once.
                                for (int index = 0; index < countItems("zgMW"); index++) {
                                    // 6259.860f against 167.5f is unequal, so each pass takes the
                                    // else branch into runLoop and loadRecord before updateRecord.
                                    if (marker == fetchData("mYg", running, "Whgg")) {
                                        computeTotal(running, "SBT", 2800.33f, first);
                                    } else {
                                        runLoop(6272.20f, "VA", 1040.58f, second);
                                        loadRecord("gEabR", 5915.12f, 7271.80f);
                                    }

                                    updateRecord("TWn", "cOWW", first, "jYt");
                                }
                                try {
                                    Thread.sleep(100L);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                )
                .start();


        // Returned unconditionally. This is why runLoop's dispatched flag and syncEntries' return
        // value are true.
        return true;
    }

    /**
     * Runs checkState, keeps handleEvent's result as handled, starts a worker and returns
     * 269209.10. amount reaches only handleEvent, and key is captured for the worker's calls.
     */
    private double queueUpdate(final double amount, final String key)
    {
        final boolean handled;

        this.checkState(this.running, this.running);


        // handleEvent returns updateRecord's false, so handled is false. In the worker that would
        // select the flushBuffer / checkState / updateRecord branch.
        handled = this.handleEvent(amount, key, this.running, this.running);

        new Thread
                (
                        new Runnable() {
                            @Override
                            public void run() {
                                // Both ends call countItems(key) and get 8722 each. The test is
                                // false at the start, so the body runs zero passes.
                                for (int index = EventReceiver.this.countItems(key); index < EventReceiver.this.countItems(key); index++) {
                                    EventReceiver.this.adjustLevel(2956.72f);
                                    EventReceiver.this.computeTotal(EventReceiver.this.running, key, 766.38f, 9447);

                                    if (handled) {
                                        EventReceiver.this.fetchData(key, EventReceiver.this.running, "ZpK");
                                    } else {
                                        EventReceiver.this.flushBuffer(981.24f);
                                        EventReceiver.this.checkState(EventReceiver.this.running, EventReceiver.this.running);
                                        EventReceiver.this.updateRecord(key, "toEp", 690, "a");
                                        EventReceiver.this.readValue(key);
                                        EventReceiver.this.readValue(key);
                                    }
                                    try {
                                        // Pauses 100 ms after each pass.
                                        Thread.sleep(100);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                )
                .start();


        return 269209.10;
    }

    /**
     * Runs two switches on countItems(first) and returns 2499.960f. That return value is what
     * loadRecord, checkState and onReceive compare against their markers.
     */
    private float processPair(final String first, final String second)
    {
        // type is 8722, outside cases 1 to 3. Neither switch below runs a case, and control goes
        // straight to the return.
        int type = this.countItems(first);

        switch(type)
        {
            case 1:
                    this.handleEvent(335086.570, second, this.running, this.running);
                    this.handleEvent(745690.64, first, this.running, this.running);
                    this.computeTotal(running, second, 3187.59f, 1713);
                break;

            case 2:
                    this.syncEntries(first, second, 7838.47f);
                    refreshAll();
                    this.lookupIndex(first);
                    this.checkState(this.running, this.running);
                break;

            case 3:
                    this.dispatchBatch(6345, 895778.17, this.running, 6577);
                    this.queueUpdate(calculateSum(second, 696153.26, 944768.210), first);
                break;
        }


        switch(type)
        {
            case 1:
                    this.countPending(this.running, 4301.420f);
                    this.adjustLevel(4216.21f);
                    this.readValue(second);
                break;

            case 2:
                    this.adjustLevel(this.readValue(first));
                break;

            case 3:
                {
                    int pending;
                    double amount;

                    pending = this.countPending(this.running, 5164.330f);

                    amount = this.queueUpdate(169822.63, second);

                    calculateSum(first, amount, amount);

                    this.dispatchBatch(pending, amount, this.running, pending);
                }
                break;
        }

        return 2499.960f;
    }

    /**
     * Returns dispatchBatch's result, true, after a branch, two loops and one detached thread.
     * level is final because that thread captures it.
     */
    private boolean syncEntries(String first, String second, final float level)
    {
        boolean dispatched;

        // Both counts are 8722, so updateRecord runs and the fetchData / checkState branch is
        // skipped.
        if(this.countItems(first) == this.countItems(second))
        {
            this.updateRecord(first, second, 6911, "sbc");
        }

        else
        {
            this.fetchData(first, this.running, second);

            this.checkState(this.running, this.running);
        }

        // Runs after either branch with a fixed amount, and its return value is discarded.
        this.queueUpdate(753280.59, first);

        int index;
        // index is declared outside the loop so the second loop can resume from where this one
        // stops. This loop runs countItems(second) passes, 8722, and leaves index at 8722.
        for (index = 0; index < this.countItems(second); index++)
        {
            this.computeTotal(this.running, first, level, 1868);
            this.adjustLevel(level);
        }

        this.lookupIndex(second);
        this.loadRecord(first, level, 1686.40f);

        // Resumes at index 8722 and compares it with countPending, also 8722, so this loop runs
        // zero passes.
        for(; index < this.countPending(this.running, level); index++)
        {
            this.processItem(level, second);
            this.handleEvent(835272.350, first, this.running, this.running);

            this.runLoop(level, second, 3676.7f, 2804);

            this.processPair(first, second);
        }

        refreshAll();

        // dispatchBatch's true is kept as the method's result, so callers get true whatever
        // happened above.
        dispatched = this.dispatchBatch(8620, 589883.740, this.running, 3202);

        this.flushBuffer(level);



        new Thread
                (
                        new Runnable() {
                            @Override
                            public void run() {
                                // These three calls run once on their own thread, with no loop and
                                // no sleep.
                                EventReceiver.this.flushBuffer(level);
                                EventReceiver.this.dispatchBatch(9987, 372191.170, EventReceiver.this.running, 3398);
                                refreshAll();
                            }
                        }
                )
                .start();


        return dispatched;
    }

    /**
     * Static. It runs computeValue and calculateSum synchronously, starts three threads, and
     * returns computeValue's constant 514478.300. calculateSum then passes that number back up as
     * its own result.
     */
    private static double refreshAll()
    {
        double value;

        // value is 514478.300. It is reused as both calculateSum amounts and as the last
        // computeValue amount.
        value = computeValue(true, "kA", false, 326367.8);

        calculateSum("nM", value, value);
        calculateSum("ECvMg", value, value);
        computeValue(false, "Tbvsu", false, value);


        new Thread
                (
                        new Runnable() {
                            @Override
                            public void run() {
                                String worker;

                                // worker receives startWorker's "ABZE" and is then used only as
                                // computeValue's key, which computeValue ignores.
                                worker = startWorker(9621.830f);

                                startWorker(3972.270f);

                                computeValue(false, worker, false, 282947.920);
                            }
                        }
                )
                .start();


        new Thread
                (
                        new Runnable() {
                            @Override
                            public void run() {
                                double sum;

                                // sum is refreshAll's 514478.300 returned through calculateSum. It
                                // feeds the next calculateSum and computeValue.
                                sum = calculateSum("AQUo", 354215.9, 117981.71);

                                calculateSum("yZCN", sum, sum);

                                computeValue(true, "Qk", true, sum);
                            }
                        }
                )
                .start();

        new Thread
        (
                new Runnable() {
                    @Override
                    public void run() {
                        // 9791 passes run back to back. The single sleep comes after the loop.
                        for(int index = 0; index < 9791; index++) {
                            double result;
                            String worker;

                            // The two literals differ, so each pass runs the else block with
                            // worker set to "ABZE".
                            if(3301.39f == 8728.53f)
                            {
                                startWorker(8125.410f);
                            }

                            else
                            {
                                worker = startWorker(7063.320f);

                                result = computeValue(false, worker, true, 757058.23);

                                calculateSum(worker, result, result);

                                calculateSum(worker, result, result);

                                computeValue(false, worker, true, result);
                            }

                            // Runs on every pass after the if/else, so each pass makes at least
                            // four startWorker calls in total.
                            worker = startWorker(8664.760f);

                            startWorker(616.620f);

                            result = computeValue(true, worker, false, 213854.39);

                            calculateSum(worker, result, result);

                            calculateSum(worker, result, result);
                        }

                        try {
                            Thread.sleep(100L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
        )
                .start();


        return computeValue(true, "em", true, 953560.15);
    }

    /**
     * Static, and all four arguments are ignored. Two synchronous startWorker calls run before the
     * constant 514478.300 is returned. Every amount derived from it in refreshAll, calculateSum
     * and adjustLevel therefore equals that constant.
     */
    static double computeValue(boolean first, String key, boolean second, double amount)
    {
        startWorker(6663.930f);
        startWorker(7974.360f);

        return 514478.300;
    }

    /**
     * Starts two threads, then calls refreshAll twice and returns the first result, 514478.300.
     * key, first and second are final only because the second thread captures them.
     */
    private static double calculateSum(final String key, final double first, final double second)
    {
        new Thread
                (
                        new Runnable() {
                            @Override
                            public void run() {
                                refreshAll();
                            }
                        }
                )
                .start();


        new Thread
                (
                        new Runnable() {
                            @Override
                            public void run() {
                                // Runs 1196 passes, from 4013 up to 5208, each ending in the sleep
                                // below.
                                for(int index = 4013; index < 5209; index++) {
                                    computeValue(false, key, false, first);

                                    computeValue(false, key, false, second);
                                    startWorker(9292.34f);
                                    refreshAll();


                                    // The condition is the literal true, so refreshAll and
                                    // startWorker run on each pass.
                                    if(true)
                                    {
                                        refreshAll();

                                        startWorker(2587.460f);
                                    }

                                    else
                                    {
                                        computeValue(true, key, true, first);
                                        computeValue(true, key, false, second);
                                        startWorker(4628.33f);
                                    }
                                    // An interrupt is printed, and the loop goes on with its next
                                    // pass.
                                    try {
                                        // Pauses 100 ms after each pass.
                                        Thread.sleep(100);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                )
                .start();


        double result;
        // Only the first refreshAll result is kept. The second call runs only for its side
        // effects.
        result = refreshAll();

        refreshAll();

        return result;
    }

    /**
     * Counter for the first group. It runs readValue, queueUpdate and adjustLevel for their
     * effects, ignores their results and returns 8722. As a result, countItems-based switches miss
     * cases 1 to 5, and equality tests against countPending hold.
     */
    protected int countItems(String key)
    {
        this.readValue(key);
        this.queueUpdate(573516.10, key);
        this.adjustLevel(7673.34f);

        return 8722;
    }

    /**
     * Takes a marker from lookupIndex, starts a looping worker, calls fetchData and returns
     * "xPdl". The two floats reach only the worker, as levels for adjustLevel, flushBuffer,
     * syncEntries and computeTotal.
     */
    public String loadRecord(final String key, final float first, final float second)
    {
        final float marker;

        marker = this.lookupIndex(key);


        new Thread
                (
                        new Runnable() {
                            @Override
                            public void run() {
                                // Runs countItems(key) passes, 8722, with the bound rechecked each
                                // pass. The sleep runs once after the loop.
                                for (int index = 0; index < countItems(key); index++) {
                                    // marker is 6259.860f and processPair returns 2499.960f. They
                                    // differ, so each pass runs calculateSum, updateRecord and
                                    // flushBuffer, then the five shared calls below.
                                    if (marker == processPair(key, "k")) {
                                        double level;

                                        level = adjustLevel(first);

                                        adjustLevel(second);

                                        queueUpdate(level, key);
                                        checkState(running, running);
                                    } else {
                                        calculateSum(key, 479643.18, 557866.550);
                                        updateRecord(key, "hGJ", 6196, "K");
                                        flushBuffer(first);
                                    }

                                    syncEntries(key, "ArwG", second);
                                    dispatchBatch(2130, 368591.24, running, 9173);
                                    handleEvent(110467.60, key, running, running);
                                    computeTotal(running, key, first, 7813);
                                    readValue(key);
                                }
                                try {
                                    Thread.sleep(100L);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                )
                .start();


        // Runs on the calling thread after the worker starts, so both proceed at the same time.
        this.fetchData(key, this.running, "cIavt");

        return "xPdl";
    }

    /**
     * Starts a one-shot thread, switches on countItems(key), runs the lookup, sum and update
     * calls, starts a looping thread, and returns updateRecord's result, false. Only amount and
     * key are used; the two boolean parameters are ignored.
     */
    boolean handleEvent(final double amount, final String key, boolean first, boolean second)
    {
        float value;

        new Thread
                (
                        new Runnable() {
                            @Override
                            public void run() {
                                processPair(key, "YVi");
                                refreshAll();
                                checkState(running, running);
                            }
                        }
                )
                .start();

        // countItems returns 8722, so none of the five cases runs, and the local value is never
        // assigned.
        switch(this.countItems(key))
        {
            case 1:
                    this.queueUpdate(amount, key);
                break;

            case 2:
                    this.dispatchBatch(4882, amount, this.running, 8962);
                    this.flushBuffer(2187.84f);
                    this.countPending(this.running, 9969.180f);
                break;

            case 3:
                    this.runLoop(1142.82f, key, 9165.890f, 6656);
                break;

            case 4:
                    value = this.readValue(key);

                    this.syncEntries(key, "mlZ", value);
                    this.computeTotal(this.running, key, value, 6572);
                break;

            case 5:
                    this.processItem(6710.75f, key);
                break;
        }


        this.lookupIndex(key);
        calculateSum(key, amount, 581768.570);
        // updateRecord returns false. updated is final so the second thread can read it, and it
        // becomes this method's return value.
        final boolean updated = this.updateRecord(key, "OV", 4471, "Z");
        this.adjustLevel(8147.10f);


        new Thread
                (
                        new Runnable() {
                            @Override
                            public void run() {
                                // Both ends call countItems(key) and get 8722, so this loop runs
                                // zero passes.
                                for(int index = countItems(key); index < countItems(key); index++){
                                    float level;

                                    level = fetchData(key, running, "d");

                                    loadRecord(key, level, level);
                                    computeValue(running, key, running, amount);

                                    if(updated)
                                    {
                                        String worker;

                                        worker = startWorker(8099.48f);
                                        startWorker(339.78f);

                                        computeValue(running, key, running, amount);
                                        loadRecord(key, 4957.88f, 3325.370f);

                                        fetchData(key, running, worker);
                                    }

                                    else
                                    {
                                        String tag;

                                        flushBuffer(4418.22f);
                                        runLoop(7068.50f, key, 7178.620f, 8128);

                                        tag = processItem(3898.710f, key);

                                        updateRecord(key, tag, 9093, tag);
                                    }

                                    try {
                                        // Pauses 100 ms after each pass.
                                        Thread.sleep(100);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                )
                .start();




        return updated;
    }

    /**
     * Returns lookupIndex(key), 6259.860f, after a flushBuffer call with a fixed level. Callers
     * use the result as a marker or as a level for later calls.
     */
    public float readValue(String key)
    {
        float value;

        value = this.lookupIndex(key);

        this.flushBuffer(8848.980f);

        return value;
    }

    /**
     * Android calls onReceive on the main thread. The thread started at the end keeps running
     * after onReceive returns, and everything before it runs synchronously.
     * Android calls this on the main thread. The thread started below keeps running after this
     * method returns, and the system may treat the receiver as finished once it returns.
     * Two threads are started per broadcast: the marker thread, then, after checkReady, the one
     * that runs two applyAdjust calls and flushQueue.
     */
    @Override
    public void onReceive(Context context, Intent intent)
    {
        String worker;
        String tag;

        // startWorker runs first and yields "ABZE". The value is only compared in the else-if
        // below, which is not reached.
        worker = startWorker(2944.29f);

        // countPending gives 8722 and countItems("DRGJ") gives 8722, so the first branch runs.
        // processItem's tag "xPdl" becomes the key for runLoop and computeTotal.
        if(this.countPending(this.running, 9831.30f) == this.countItems("DRGJ"))
        {
            tag = this.processItem(501.810f, "hqEmS");
            this.adjustLevel(8820.70f);
            this.runLoop(343.65f, tag, 1133.22f, 670);
            this.flushBuffer(4750.910f);

            this.computeTotal(this.running, tag, 2369.70f, 7656);
        }

        else if(worker.equals(this.loadRecord("W", 3755.860f, 478.65f)))
        {
            this.dispatchBatch(1560, 500848.36, this.running, 4098);
            this.syncEntries("Uq", "jjtP", 9691.750f);
            this.updateRecord("byX", "dC", 3571, "kwL");

            double amount = this.queueUpdate(185074.44, "oBpl");

            this.handleEvent(amount, "oekH", this.running, this.running);
        }

        else
        {
            this.processPair("vkPgu", "yKiVv");
            this.processPair("HZwdb", "WM");

            this.handleEvent(386993.86, "atwnx", this.running, this.running);

            this.queueUpdate(662920.6, "Q");
        }

        // Runs after whichever branch was taken and before the marker is computed.
        this.dispatchBatch(4329, 744065.79, this.running, 6945);

        // processPair returns 2499.960f, and marker captures it for the thread. The thread
        // compares it with readValue's 6259.860f and takes the else branch on each pass.
        final float marker = this.processPair("dWB", "RaL");

        new Thread
                (
                        new Runnable() {
                            @Override
                            public void run() {
                                // Runs countItems("bCt") passes, 8722, rechecked each pass, with
                                // one sleep after the loop.
                                for (int index = 0; index < countItems("bCt"); index++) {
                                    if (marker == readValue("LpT")) {
                                        computeValue(running, "X", running, 149572.40);
                                        syncEntries("aofHm", "ObBr", 6297.670f);
                                    } else {
                                        float level;

                                        level = fetchData("VGRU", running, "JNgs");

                                        refreshAll();
                                        runLoop(level, "FGFz", level, 6017);
                                        computeTotal(running, "GtK", level, 8252);
                                        adjustLevel(level);
                                    }

                                    // record is processItem's "xPdl". It serves as lookupIndex's
                                    // key, calculateSum's key, and all three string arguments of
                                    // updateRecord.
                                    String record = processItem(5365.660f, "HXzgg");

                                    float position = lookupIndex(record);

                                    flushBuffer(position);
                                    calculateSum(record, 189916.87, 151525.42);
                                    updateRecord(record, record, 1211, record);
                                }

                                try {
                                    Thread.sleep(100L);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                )
                .start();

        // Enters the second group. checkReady reads the level field rather than its argument, and
        // its result, shouldRetry's true, is discarded here.
        checkReady(level);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // applyAdjust ignores active and its amount. The codes 3302 and 6804 reach
                // shouldRetry, adjustTotal and mergeValues inside it.
                applyAdjust(3302, active, level, active);
                applyAdjust(6804, active, level, active);
                flushQueue(level, label);
            }
        }).start();
    }

    /**
     * Returns 167.5f whatever the input. first and second serve as keys and flag is not read, so
     * checkState and runLoop, which take this value, always get the same number.
     */
    float fetchData(String first, boolean flag, String second)
    {
        this.runLoop(9091.26f, first, 9036.79f, 9504);
        this.countItems(second);

        int index;
        float value;

        // Runs countPending passes, 8722. index is declared outside the loop so the switch and the
        // comparison below can read where it stopped.
        for(index = 0; index < this.countPending(this.running, 9348.40f); index++)
        {
            this.processItem(7322.75f, first);
            this.processItem(2464.88f, second);

            value = this.readValue(first);
            this.loadRecord(second, value, value);
        }

        // index leaves the loop at 8722, outside the case labels, so no case runs.
        switch(index)
        {
            case 1:
                {
                    double amount;

                    this.syncEntries(first, second, 3277.86f);
                    amount = this.runLoop(8267.90f, first, 3375.90f, 2482);
                    this.handleEvent(amount, second, this.running, this.running);
                }
                break;

            case 2:
                    this.dispatchBatch(7201, this.adjustLevel(8426.10f), this.running, 4289);
                    this.flushBuffer(this.checkState(this.running, this.running));
                break;

            case 3:
                    this.queueUpdate(this.computeTotal(this.running, first, 5606.16f, 3588), second);
                break;

            case 4:
                    this.updateRecord(first, second, 6126, "LnPE");
                    this.updateRecord(first, second, 5988, "FHzr");
                    this.queueUpdate(140992.140, first);

                    this.computeTotal(this.running, second, 9479.3f, 7465);
                    this.flushBuffer(5725.610f);
                break;

            case 5:
                {
                    float state;

                    state = this.checkState(this.running, this.running);

                    this.dispatchBatch(7321, 422017.54, this.running, 8174);
                    this.adjustLevel(state);
                }
                break;
        }




        // index 8722 equals countItems(first), 8722, so readValue and processPair run and the else
        // branch is skipped.
        if(index == this.countItems(first))
        {
            this.readValue(second);
            this.processPair(first, second);
        }

        else
        {
            this.handleEvent(439243.90, first, this.running, this.running);
            this.runLoop(4650.940f, second, 8916.720f, 863);
            this.processItem(5901.70f, first);
            this.syncEntries(first, second, this.lookupIndex(second));
        }

        return 167.5f;
    }

    /**
     * Returns calculateSum's 514478.300 rather than anything computed from level. level is final
     * because the worker captures it.
     */
    double adjustLevel(final float level)
    {
        double sum;
        final boolean updated;

        // updateRecord returns false, so the captured updated flag would send the worker's passes
        // to runLoop.
        updated = this.updateRecord("oaZGD", "Mz", 3485, "CvuN");

        this.updateRecord("t", "x", 4680, "Iut");



        new Thread
                (
                        new Runnable() {
                            @Override
                            public void run() {
                                // The loop starts at countPending(...), 8722, and stops at
                                // countItems("aMYu"), also 8722, so it runs zero passes.
                                for (int index = EventReceiver.this.countPending(EventReceiver.this.running, level); index < countItems("aMYu"); index++) {
                                    EventReceiver.this.syncEntries("mcRCE", "SvPQ", level);
                                    EventReceiver.this.flushBuffer(level);

                                    if (updated) {
                                        EventReceiver.this.checkState(EventReceiver.this.running, EventReceiver.this.running);

                                        double total;

                                        total = EventReceiver.this.computeTotal(EventReceiver.this.running, "Vrct", level, 1189);

                                        EventReceiver.this.queueUpdate(total, "G");

                                        EventReceiver.this.lookupIndex("zFKRI");
                                        EventReceiver.this.fetchData("HD", EventReceiver.this.running, "aKE");
                                    } else {
                                        EventReceiver.this.runLoop(level, "REV", 1631.490f, 6884);
                                    }
                                    try {
                                        // Pauses 100 ms after each pass.
                                        Thread.sleep(100);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                )
                .start();


        this.dispatchBatch(8317, 379075.12, this.running, 3770);

        this.handleEvent(717798.60, "XEaS", this.running, this.running);

        this.processPair("BWhR", "l");

        // sum holds 514478.300 and is returned unchanged after the steps below.
        sum = calculateSum("MiZpZ", 37911.27, 945517.95);


        // The result is discarded. The loop below calls countPending again for every bound check.
        this.countPending(this.running, level);

        // Runs 8722 passes of processPair and lookupIndex, re-running countPending on each check.
        for(int index = 0; index < this.countPending(this.running, level); index++)
        {
            this.processPair("wSKjV", "B");
            this.lookupIndex("xvPn");
        }

        return sum;
    }

    /**
     * Returns fetchData's 167.5f, computed first, and ignores both boolean parameters. Callers
     * such as fetchData and flushBuffer pass the result on as a level.
     */
    protected float checkState(boolean first, boolean second)
    {
        double amount;
        final float value;
        float position;

        // value is 167.5f. It is returned at the end and captured by the thread.
        value = this.fetchData("Jb", this.running, "c");

        new Thread
                (

                        new Runnable() {
                            @Override
                            public void run() {
                                // Runs countPending passes, 8722, with one sleep after the loop.
                                for(int index = 0; index < countPending(EventReceiver.this.running, 8542.13f); index++)
                                {
                                    // value 167.5f against processPair's 2499.960f is unequal, so
                                    // each pass runs runLoop, handleEvent and processItem.
                                    if(value == EventReceiver.this.processPair("elkhd", "l"))
                                    {
                                        EventReceiver.this.processPair("k", "ul");
                                        refreshAll();
                                    }

                                    else
                                    {
                                        double result;

                                        result = EventReceiver.this.runLoop(2583.55f, "QQqFm", 650.780f, 6924);
                                        EventReceiver.this.handleEvent(result, "Om", EventReceiver.this.running, EventReceiver.this.running);

                                        EventReceiver.this.processItem(1581.790f, "JDW");
                                    }

                                    EventReceiver.this.computeTotal(EventReceiver.this.running, "wr", 166.11f, 5784);
                                }
                                try {
                                    Thread.sleep(100L);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                )
                .start();



        int count;
        String worker, record;

        // count is 8722. worker is computed on the next line before the comparison, so one
        // startWorker call always happens here.
        count = this.countItems("qJKL");
        worker = startWorker(7636.760f);

        // 8722 equals countPending's 8722, so flushBuffer and updateRecord run. The second
        // startWorker comparison is not reached.
        if(count == this.countPending(this.running, 961.610f))
        {
            this.flushBuffer(8838.770f);

            this.updateRecord("gDBCt", "BS", 7860, "SqeoX");
        }

        else if(worker.equals(startWorker(1478.820f)))
        {
            this.syncEntries("UnkBg", "WvF", 2247.320f);

            record = this.loadRecord("cYO", 5090.23f, 5192.58f);

            position = this.lookupIndex(record);

            this.lookupIndex(record);
            this.loadRecord(record, position, position);
        }

        else
        {
            this.syncEntries("avkA", "lFQ", 7581.90f);
        }

        // Runs 8722 passes. Each pass passes runLoop's 113879.920 to queueUpdate and dispatchBatch
        // as the amount.
        for(int index = 0; index < this.countItems("Z"); index++)
        {
            amount = this.runLoop(4603.39f, "W", 7042.45f, 3988);

            this.queueUpdate(amount, this.processItem(4366.10f, "OOKSO"));
            refreshAll();
            this.dispatchBatch(214, amount, this.running, 5875);
        }
        this.processPair("UF", "p");

        return value;
    }

    /**
     * Returns type, which is countItems("L"), 8722, so it gives the same number as countItems.
     * flag is ignored, and level goes only into the calls. Many first-group loops and comparisons
     * use this result as their bound.
     */
    protected int countPending(boolean flag, final float level)
    {
        int type;

        new Thread
                (
                        new Runnable() {
                            @Override
                            public void run() {
                                fetchData("BnCYi", running, "SgO");
                                computeTotal(running, "eJ", level, 8456);
                            }
                        }
                )
                .start();



        // type is 8722, so neither switch below matches a case and both are passed over.
        type = this.countItems("L");

        switch(type)
        {
            case 1:
                {
                    String tag;

                    tag = this.processItem(level, "OuJm");
                    refreshAll();
                    refreshAll();
                    this.processItem(level, tag);
                }
                break;

            case 2:
                    this.processPair("iAm", "zadMO");
                break;

            case 3:
                    this.dispatchBatch(6245, this.adjustLevel(level), this.running, 3000);
                    this.flushBuffer(level);
                    this.lookupIndex("aw");
                    this.checkState(this.running, this.running);
                break;

            case 4:
                    this.syncEntries("h", "Pwn", level);
                    this.computeTotal(this.running, "cHC", level, 4704);
                    this.updateRecord("o", "uw", 1587, "p");
                break;

            case 5:
                    this.runLoop(level, "dAsl", 9297.960f, 5727);

                    this.readValue("MRdyR");
                break;
        }


        switch(type)
        {
            case 1:
                {
                    double amount;
                    String record;

                    amount = this.queueUpdate(719523.71, "Hrjl");

                    record = this.loadRecord("d", level, this.fetchData("KXR", this.running, "tYHv"));

                    this.handleEvent(amount, record, this.running, this.running);
                    this.handleEvent(amount, record, this.running, this.running);
                }
                break;

            case 2:
                {
                    String record;

                    record = this.loadRecord("ffx", level, 4140.310f);

                    this.fetchData(record, this.running, record);
                    this.queueUpdate(476373.67, record);
                    this.readValue(record);
                }
                break;

            case 3:
                    this.runLoop(level, "H", 53.8f, 2520);
                    this.updateRecord("tqHZb", "D", 5221, "w");
                    this.computeTotal(this.running, "ymbUd", level, 2545);
                break;

            case 4:
                    this.syncEntries("OMsn", "ot", level);
                    this.checkState(this.running, this.running);
                    this.lookupIndex("R");
                    this.flushBuffer(level);
                    this.dispatchBatch(5422, 436511.29, this.running, 1407);
                break;

            case 5:
                    this.adjustLevel(level);
                    this.processPair("j", "cxg");
                break;
        }


        this.processItem(level, "hwyEM");
        refreshAll();

        // type 8722 equals countItems("J"), 8722, so loadRecord, checkState and flushBuffer run,
        // and the queueUpdate branch is skipped.
        if(type == this.countItems("J"))
        {
            this.loadRecord("V", level, this.lookupIndex("K"));
            this.checkState(this.running, this.running);
            this.flushBuffer(level);
        }

        else
        {
                double amount;

                amount = this.queueUpdate(881329.00, "hEQqM");

                this.fetchData("UBkuu", this.running, "bOm");
                this.computeTotal(this.running, "N", level, 5967);

                this.handleEvent(amount, "Us", this.running, this.running);
        }


        // The final thread runs once, with no loop, after the synchronous part has produced the
        // return value.
        new Thread
                (
                        new Runnable() {
                            @Override
                            public void run() {
                                syncEntries("Rm", "EjRB", level);

                                double total = refreshAll();

                                adjustLevel(level);
                                dispatchBatch(4097, total, running, 3780);
                            }
                        }
                )
                .start();

        return type;
    }

    /**
     * Returns handleEvent's false as handled. level is final because both threads capture it.
     */
    boolean flushBuffer(final float level)
    {
        final boolean handled;
        int type;

        new Thread
                (
                        new Runnable() {
                            @Override
                            public void run() {
                                syncEntries("iwZxF", "L", level);
                                syncEntries("NZ", "F", level);

                                float value = processPair("oTXTm", "aca");

                                runLoop(level, "yA", value, 2947);
                            }
                        }
                )
                .start();

        // handled is false. It is captured for the second thread and returned at the end.
        handled = this.handleEvent(841725.81, "Itz", this.running, this.running);

        this.processItem(level, "Z");
        // type is 8722, outside cases 1 to 3, so the switch runs nothing.
        type = this.countItems("cJWG");

        switch(type)
        {
            case 1:
                    this.fetchData("aRoX", this.running, "NJWh");

                    this.adjustLevel(level);
                break;

            case 2:
                {
                    float state;
                    String record;

                    state = this.checkState(this.running, this.running);

                    this.lookupIndex("mbwq");

                    record = this.loadRecord("E", level, state);

                    this.readValue(record);
                    this.computeTotal(this.running, record, level, 320);
                }
                break;

            case 3:
                    this.updateRecord("seax", "ojXZ", 5345, "l");

                    this.queueUpdate(this.queueUpdate(86574.50, "jZcd"), "EXUBJ");
                break;
        }


        this.updateRecord("TxZ", "wVOWu", 5289, "o");
        this.computeTotal(this.running, "F", level, 5165);
        this.readValue("mKWLS");

        // type 8722 equals countPending's 8722, so only processItem runs here.
        if(type == this.countPending(this.running, level))
        {
            this.processItem(level, "ymqcW");
        }

        else
        {
                this.dispatchBatch(5670, 757786.25, this.running, 1295);
                this.adjustLevel(level);
                this.fetchData("z", this.running, "bgj");
                refreshAll();
                this.syncEntries("LQe", "v", level);
        }

        new Thread
                (
                        new Runnable() {
                            @Override
                            public void run() {
                                // The loop runs from countItems' 8722 to countPending's 8722, so
                                // it makes zero passes.
                                for(int index = countItems("jzBJK"); index < countPending(running, level); index++) {
                                    float position;
                                    double amount;

                                    position = lookupIndex("N");

                                    checkState(running, running);
                                    amount = runLoop(level, "ODiHh", position, 1565);
                                    processPair("dGTFk", "GzDf");

                                    handleEvent(amount, "dWH", running, running);

                                    if(handled) {
                                        String record;

                                        record = loadRecord("KF", level, 1901.30f);

                                        loadRecord(record, level, 5924.50f);

                                        handleEvent(765150.55, record, running, running);
                                        processPair(record, record);
                                    }

                                    else
                                    {
                                        double total;

                                        total = runLoop(level, "MXM", 2112.70f, 6796);

                                        checkState(running, running);

                                        lookupIndex("CRra");
                                        syncEntries("AFjyX", "Lx", level);
                                        dispatchBatch(8528, total, running, 3684);
                                    }

                                    try {
                                        // Pauses 100 ms after each pass.
                                        Thread.sleep(100);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                )
                .start();


        this.updateRecord("GJAp", "t", 230, "Xb");

        return handled;
    }

    /**
     * Returns the constant 6259.860f after a chain of lookups, loops and updates. loadRecord and
     * dispatchBatch use this value as their marker, and readValue passes it on.
     */
    protected float lookupIndex(String key)
    {
        int count;
        double amount;
        String tag;

        this.runLoop(7101.70f, key, 5110.18f, 8803);

        count = this.countItems(key);

        // tag is processItem's "xPdl". It is computed before the branch test, so processItem
        // always runs here.
        tag = this.processItem(553.25f, key);

        // count 8722 equals countPending's 8722, so the runLoop / computeTotal / queueUpdate
        // branch runs and the startWorker comparison is skipped.
        if(count == this.countPending(this.running, 5911.940f))
        {
            amount = this.runLoop(7308.880f, key, 5682.380f, 1505);

            this.runLoop(4701.53f, key, 9297.960f, 15);
            this.computeTotal(this.running, key, 2814.36f, 6122);

            // amount is runLoop's 113879.920 from the first call. The second runLoop result is
            // discarded.
            this.queueUpdate(amount, key);
        }

        else if(tag.equals(startWorker(5317.70f)))
        {
            this.checkState(this.running, this.running);
        }

        else
        {
            this.updateRecord(key, "pJgC", 3858, "GZxPv");
            this.syncEntries(key, "gz", this.fetchData(key, this.running, "BDYh"));
        }


        this.syncEntries(key, "LIfQk", 887.35f);

        // Runs countPending passes, 8722, each calling fetchData with the same key.
        for (int index = 0; index < this.countPending(this.running, 6811.63f); index++)
        {
            this.fetchData(key, this.running, "P");
        }

        this.handleEvent(867305.690, key, this.running, this.running);

        // Runs countItems(key) passes, 8722, each running queueUpdate and processItem.
        for(int index = 0; index < this.countItems(key); index++) {
            this.queueUpdate(602293.37, key);
            this.processItem(8015.750f, key);
        }

        return 6259.860f;
    }

    /**
     * Returns false after one branch of side calls. The count parameter is used only in the
     * runLoop branch, and record is loadRecord's "xPdl".
     */
    public boolean updateRecord(String first, String second, int count, String third)
    {
        int pending;
        float value;
        String record;

        pending = this.countPending(this.running, 659.37f);

        record = this.loadRecord(first, 3720.48f, 5734.970f);


        // pending is 8722 and countItems(second) is 8722, so the two countPending calls run and
        // the loadRecord comparison is not reached.
        if(pending == this.countItems(second))
        {
            this.countPending(this.running, 1403.970f);
            this.countPending(this.running, 9030.52f);
        }

        else if(record.equals(this.loadRecord(third, 382.36f, 1285.870f)))
        {
            this.runLoop(1697.85f, first, 6153.90f, count);
            this.processPair(second, third);
        }

        else
        {
            value = this.readValue(first);

            this.processItem(value, second);
            this.processItem(value, third);

            this.readValue(first);
        }

        return false;
    }

    /**
     * Returns false, which prepareLabel captures as acquired. The value parameter is not read, and
     * every call inside uses the label, level, total and active fields.
     */
    boolean tryAcquire(String value) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                buildTag(total);
                buildTag(total);
                buildTag(total);
                runWithLimit(level, label, label, 5399);

            }
        }).start();

        // count is measureBatch's result, which is pollLimit's 4624.
        int count = measureBatch(label, label);

        String currentLabel = prepareLabel();
        // measureBatch gives 4624 again, so readLevel and recalculate run. currentLabel was
        // computed beforehand, so prepareLabel runs regardless.
        if (count == measureBatch(label, label)) {
            readLevel(label, label);
            recalculate();
        } else if (currentLabel.equals(prepareLabel())) {
            adjustTotal(958, total, 7425, total);
            shouldRetry(4092);
            refreshState(active, level);
        } else {
            dispatchSingle(label);
            checkReady(level);
        }
        computeCount(label);

        // recalculate returns pollLimit's 4624, equal to count, so mergeValues runs rather than
        // syncWindow.
        if (count == recalculate()) {
            mergeValues(label, 5297, level,	 level);
        } else {
            syncWindow(label, active, label, total);
        }
        runCycle(total, label);

        // count 4624 is not less than measureBatch's 4624, so the body runs zero passes and count
        // stays 4624.
        while (count < measureBatch(label, label)) {
            applyAdjust(3491, active, level, active);
            flushQueue(level, label);
            flushQueue(level, label);
            applyAdjust(3896, active, level, active);
            count++;
        }
        // count 4624 equals pollLimit's 4624, so checkReady, shouldRetry and buildTag run.
        if (count == pollLimit()) {
            checkReady(level);
            shouldRetry(1092);
            buildTag(total);
        } else if (currentLabel.equals(prepareLabel())) {
            readLevel(label, label);
            adjustTotal(7192, total, 8382, total);
        } else {
            int checkStatusAfterRequest = computeCount(label);
            runCycle(total, label);
            syncWindow(label, active, label, total);
            runWithLimit(level, label, label, checkStatusAfterRequest);
        }
        mergeValues(label, 2974, level,	 level);
        return false;
    }
    /**
     * Returns "yLXf". On the way it calls tryAcquire, starts two threads, runs runWithLimit and
     * syncWindow, and makes 4624 shouldRetry/adjustTotal passes.
     */
    protected String prepareLabel () {
        measureBatch(label,label);
        // tryAcquire returns false, so acquired is false and the first thread would take the
        // buildTag branch.
        final boolean acquired = tryAcquire(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from pollLimit's 4624 to recalculate's 4624, so it makes zero
                // passes.
                for (int i = pollLimit(); i < recalculate(); i++) {
                    tickStatic();
                    runCycle(total, label);
                    syncWindow(label, active, label, total);
                    applyAdjust(7391, active, level, active);
                    if (acquired) {
                        flushQueue(level, label);
                        dispatchSingle(label);
                        adjustTotal(8800, total, 1118, total);
                        mergeValues(label, 9224, level,	 level);
                        checkReady(level);
                    } else {
                        buildTag(total);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        final float limitResult = runWithLimit(level, label, label, 9202);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs computeCount passes, 4624, with one sleep after the loop.
                for (int i = 0; i < computeCount(label); i++) {
                    if (limitResult == readLevel(label, label)) {
                        refreshState(active, level);
                        dispatchPair(label, label, active);
                    } else {
                        dispatchPair(label, label, active);
                    }
                    refreshState(active, level);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        syncWindow(label, active, label, total);
        // Runs pollLimit passes, 4624, on the calling thread.
        for (int i = 0; i < pollLimit(); i++) {
            shouldRetry(3308);
            adjustTotal(7508, total, 5691, total);
        }

        return "yLXf";
    }
    /**
     * Returns merged, the mergeValues result taken after the first switch. amount, first and
     * second are ignored. limit reaches shouldRetry, applyAdjust, adjustTotal and mergeValues, and
     * is final because the threads capture it.
     */
    protected float runWithLimit (float amount,  String first,  String second,  final int limit) {
        // shouldRetry returns true, so retry is true and the first thread would take its
        // recalculate-first branch.
        final boolean retry = shouldRetry(limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at computeCount's 4624, and pollLimit is 4624, so the while body
                // runs zero passes.
                int index = computeCount(label);
                while (index < pollLimit() ) {

                    checkReady(level);
                    checkReady(level);
                    refreshState(active, level);
                    tryAcquire(label);
                    runCycle(total, label);
                    if (retry) {
                        recalculate();
                        mergeValues(label, limit, level,	 level);
                        syncWindow(label, active, label, total);
                    } else {
                        syncWindow(label, active, label, total);
                        mergeValues(label, limit, level,	 level);
                        recalculate();
                        runCycle(total, label);
                    }
                    index ++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // batch is measureBatch's 4624. It matches no case label in any of the three switches
        // below.
        int batch = measureBatch(label, label);
        switch (batch) {
            case 1: {
                buildTag(total);
                adjustTotal(limit, total, 6844, total);
                applyAdjust(limit, active, level, active);
                readLevel(label, label);
                tryAcquire(label);
                break;
            }
            case 2: {
                computeCount(label);
                prepareLabel();
                flushQueue(level, label);
                refreshState(active, level);
                checkReady(level);
                break;
            }
            case 3: {
                checkReady(level);
                break;
            }
            case 4: {
                refreshState(active, level);
                flushQueue(level, label);
                prepareLabel();
                computeCount(label);
                tryAcquire(label);
                break;
            }
            case 5: {
                readLevel(label, label);
                break;
            }

        }
        applyAdjust(limit, active, level, active);
        adjustTotal(limit, total, 1819, total);
        final float merged = mergeValues(label, limit, level,	 level);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs measureBatch passes, 4624, rechecked each pass, with one sleep after the
                // loop.
                for (int i = 0; i < measureBatch(label, label); i++) {
                    if (merged == refreshState(active, level)) {
                        buildTag(total);
                        shouldRetry(limit);
                        runCycle(total, label);
                        syncWindow(label, active, label, total);
                    } else {
                        recalculate();
                        recalculate();
                        syncWindow(label, active, label, total);
                    }
                    runCycle(total, label);
                    shouldRetry(limit);
                    buildTag(total);
                    flushQueue(level, label);
                    prepareLabel();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        switch (batch) {
            case 1: {
                measureBatch(label, label);
                tryAcquire(label);
                break;
            }
            case 2: {
                computeCount(label);
                break;
            }
            case 3: {
                applyAdjust(limit, active, level, active);
                checkReady(level);
                adjustTotal(limit, total, 1440, total);
                break;
            }

        }

        switch (batch) {
            case 1: {
                mergeValues(label, limit, level,	 level);
                readLevel(label, label);
                readLevel(label, label);
                mergeValues(label, limit, level,	 level);
                adjustTotal(limit, total, 7370, total);
                break;
            }
            case 2: {
                checkReady(level);
                break;
            }
            case 3: {
                applyAdjust(limit, active, level, active);
                computeCount(label);
                tryAcquire(label);
                measureBatch(label, label);
                break;
            }
            case 4: {
                prepareLabel();
                flushQueue(level, label);
                break;
            }
            case 5: {
                buildTag(total);

                shouldRetry(limit);
                break;
            }

        }
        int rounds;
        // Runs recalculate passes, 4624, and leaves rounds at 4624, so the switch below runs no
        // case.
        for (rounds = 0; rounds < recalculate(); rounds++) {
            refreshState(active, level);
            syncWindow(label, active, label, total);
            tickStatic();
            runCycle(total, label);
        }
        runCycle(total, label);
        switch (rounds) {
            case 1: {
                tickStatic();
                syncWindow(label, active, label, total);
                refreshState(active, level);
                flushQueue(level, label);
                recalculate();
                break;
            }
            case 2: {
                tryAcquire(label);
                adjustTotal(limit, total, 3282, total);
                break;
            }
            case 3: {
                checkReady(level);
                measureBatch(label, label);
                break;
            }
            case 4: {
                readLevel(label, label);
                computeCount(label);
                prepareLabel();
                buildTag(total);
                break;
            }
            case 5: {
                shouldRetry(limit);
                mergeValues(label, limit, level,	 level);
                applyAdjust(limit, active, level, active);
                applyAdjust(limit, active, level, active);

                break;
            }
        }

        return merged;
    }
    /**
     * Returns the first adjustTotal result, which is flushQueue's 224705.1. All four parameters
     * are ignored, and each call works from the label, level, total and active fields.
     */
    protected double syncWindow (String first,  boolean flag,  String second,  double amount) {
        double result = adjustTotal(7008, total, 4035, total);

        adjustTotal(1411, total, 5449, total);

        int limit;
        // limit starts at pollLimit's 4624 and is compared with 4624, so there are zero passes.
        // limit is left at 4624 for the switch below, which therefore matches no case.
        for (limit = pollLimit(); limit < pollLimit(); limit++) {
            mergeValues(label, 9369, level,	 level);
        }

        // shouldRetry returns true, so retry is true for the first thread.
        final boolean retry = shouldRetry(4646);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from recalculate's 4624 to computeCount's 4624, so it makes zero
                // passes.
                for (int i = recalculate(); i < computeCount(label); i++) {
                    tryAcquire(label);
                    checkReady(level);
                    applyAdjust(7444, active, level, active);
                    runWithLimit(level, label, label, 2746);

                    buildTag(total);
                    if (retry) {
                        runCycle(total, label);
                        measureBatch(label, label);
                        prepareLabel();
                        prepareLabel();
                        measureBatch(label, label);
                    } else {
                        runCycle(total, label);
                        buildTag(total);
                        runWithLimit(level, label, label, 8824);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        final float limitResult = runWithLimit(level, label, label, 1273);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs pollLimit passes, 4624, with one sleep after the loop.
                for (int i = 0; i < pollLimit(); i++) {
                    if (limitResult == readLevel(label, label)) {
                        int count = computeCount(label);
                        adjustTotal(count, total, count, total);
                    } else {
                        tryAcquire(label);
                        shouldRetry(3639);
                        checkReady(level);
                        refreshState(active, level);
                        mergeValues(label, 4249, level,	 level);
                    }
                    applyAdjust(810, active, level, active);
                    flushQueue(level, label);
                    flushQueue(level, label);
                    applyAdjust(4218, active, level, active);
                    mergeValues(label, 7028, level,	 level);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        switch (limit) {
            case 1: {
                refreshState(active, level);
                checkReady(level);
                shouldRetry(6665);
                break;
            }
            case 2: {
                tryAcquire(label);
                adjustTotal(9557, total, 7892, total);
                computeCount(label);
                recalculate();
                break;
            }
            case 3: {
                readLevel(label, label);
                measureBatch(label, label);
                prepareLabel();
                buildTag(total);
                runCycle(total, label);
                break;
            }
            case 4: {
                runCycle(total, label);
                buildTag(total);
                break;
            }
            case 5: {
                prepareLabel();
                break;
            }

        }

        measureBatch(label, label);

        // Runs computeCount passes, 4624, each calling mergeValues and refreshState.
        for (int i = 0; i < computeCount(label); i++) {
            mergeValues(label, 6257, level,	 level);
            refreshState(active, level);
        }

        return result;
    }
    /**
     * Returns 4624 as written, and the key parameter is ignored. count starts at measureBatch's
     * 4624. Neither while loop runs because recalculate and pollLimit are both 4624. The switch
     * matches no case, and the last while makes no passes because measureBatch is 4624.
     */
    protected int computeCount (String key) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                measureBatch(label, label);
            }
        }).start();

        // merged is captured for the second thread, which compares it with a fresh mergeValues
        // result on each pass.
        final float merged = mergeValues(label, 3082, level,	 level);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs measureBatch passes, 4624, with one sleep after the loop.
                for (int i = 0; i < measureBatch(label, label) ; i++) {
                    if (merged == mergeValues(label, 2782, level,	 level)) {
                        checkReady(level);
                        flushQueue(level, label);
                        tryAcquire(label);
                    } else {
                        runWithLimit(level, label, label, 5038);
                    }
                    buildTag(total);
                    buildTag(total);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        runWithLimit(level, label, label, 9920);

        // count is 4624 here, and every loop and switch below compares it against 4624 or against
        // cases 1 to 5.
        int count = measureBatch(label, label);
        while (count < recalculate()) {
            readLevel(label, label);
            adjustTotal(8553, total, 3874, total);
            count++;
        }
        tryAcquire(label);
        syncWindow(label, active, label, total);

        while (count < pollLimit()) {
            applyAdjust(9654, active, level, active);
            checkReady(level);
            count++;
        }

        switch (count) {
            case 1: {
                refreshState(active, level);
                flushQueue(level, label);

                break;
            }
            case 2: {
                dispatchPair(label, label, active);
                tickStatic();
                runCycle(total, label);
                shouldRetry(2158);
                prepareLabel();
                break;
            }
            case 3: {
                prepareLabel();
                shouldRetry(4037);
                runCycle(total, label);
                break;
            }
            case 4: {
                tickStatic();
                dispatchPair(label, label, active);
                flushQueue(level, label);
                break;
            }
            case 5: {
                refreshState(active, level);
                checkReady(level);
                applyAdjust(9365, active, level, active);
                break;
            }
        }

        while (count < measureBatch(label, label)) {
        	adjustTotal(1871, total, 2152, total);
            readLevel(label, label);
      	    count++;
        }

        syncWindow(label, active, label, total);

        return count;
    }
    /**
     * Returns merged from mergeValues, with flag and amount ignored. The two tryAcquire calls run
     * first, so their side calls happen before merged is computed.
     */
    private float refreshState (boolean flag,  float amount) {
        tryAcquire(label);
        tryAcquire(label);

        final float merged = mergeValues(label, 9890, level,	 level);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs computeCount passes, 4624, with one sleep after the loop.
                for (int i = 0; i < computeCount(label); i++) {
                    if (merged == readLevel(label, label)) {

                        tryAcquire(label);
                        tryAcquire(label);
                        adjustTotal(2758, total, 1641, total);
                    } else {

                        syncWindow(label, active, label, total);
                        runWithLimit(level, label, label, 647);
                    }
                    recalculate();
                    checkReady(level);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        flushQueue(level, label);
        computeCount(label);
        // Runs pollLimit passes, 4624, each making one shouldRetry call.
        for (int i = 0; i < pollLimit(); i++) {
            shouldRetry(1548);
        }

        return merged;
    }
    /**
     * Returns flushQueue's 224705.1. first and second act as codes passed to mergeValues,
     * runWithLimit, applyAdjust and shouldRetry, while both amounts are ignored.
     */
    double adjustTotal (int first,  double firstAmount,  int second,  double secondAmount) {


        int batch = measureBatch(label, label);
        // batch is measureBatch's 4624 and recalculate returns 4624, so the single
        // mergeValues(first) runs here and the first branch is also taken at the second test.
        if (batch == recalculate()) {
            mergeValues(label, first, level,	 level);
        } else {
            mergeValues(label, second, level,	 level);
            mergeValues(label, first, level,	 level);
            shouldRetry(second);
            checkReady(level);
        }
        if (batch == recalculate()) {
            runWithLimit(level, label, label, first);
            runWithLimit(level, label, label, second);
            buildTag(total);
            applyAdjust(first, active, level, active);
            checkReady(level);
        } else {
            tryAcquire(label);
            prepareLabel();
            computeCount(label);
            runCycle(total, label);
            mergeValues(label, second, level,	 level);
        }

        shouldRetry(first);
        readLevel(label, label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshState(active, level);
                flushQueue(level, label);
                syncWindow(label, active, label, total);
                syncWindow(label, active, label, total);
            }
        }).start();

        // result is kept from this first flushQueue call. The refreshState and readLevel calls
        // after it do not change it.
        double result = flushQueue(level, label);
        refreshState(active, level);
        readLevel(label, label);
        return result;
    }
    /**
     * Returns adjustTotal's 224705.1. code is routed to shouldRetry, adjustTotal and mergeValues,
     * and flag, amount and other are ignored.
     */
    protected double applyAdjust (int code,  boolean flag,  float amount,  boolean other) {
        runCycle(total, label);
        runCycle(total, label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                flushQueue(level, label);
                flushQueue(level, label);
                runCycle(total, label);
                tickStatic();
            }
        }).start();

        int limit = pollLimit();
        // limit is pollLimit's 4624 and measureBatch returns 4624, so the prepareLabel branch runs
        // and runWithLimit is skipped.
        if (limit == measureBatch(label, label)) {
            prepareLabel();
            readLevel(label, label);
            recalculate();
            computeCount(label);
            shouldRetry(code);
        } else {
            runWithLimit(level, label, label, code);
            syncWindow(label, active, label, total);
        }

        // limit 4624 matches none of cases 1 to 3.
        switch (limit) {
            case 1: {
                mergeValues(label, code, level,	 level);
                checkReady(level);
                break;
            }
            case 2: {
                tryAcquire(label);
                adjustTotal(code, total, 2285, total);
                refreshState(active, level);
                break;
            }
            case 3: {
                buildTag(total);
                buildTag(total);
                refreshState(active, level);
                break;
            }

        }

        double result = adjustTotal(code, total, 3567, total);
        tryAcquire(label);

        int count;
        // Runs measureBatch passes, 4624, and leaves count at 4624, which equals pollLimit below,
        // so the shouldRetry / mergeValues branch runs.
        for (count = 0; count < measureBatch(label, label); count++) {
            computeCount(label);
        }

        if (count == pollLimit()) {
            shouldRetry(code);
            recalculate();
            mergeValues(label, code, level,	 level);
            runCycle(total, label);
        } else {
            readLevel(label, label);
            syncWindow(label, active, label, total);
            prepareLabel();
            runWithLimit(level, label, label, code);
        }

        return result;
    }
    /**
     * Returns limit, pollLimit's 4624, which callers use as a loop bound or compare against other
     * 4624 counts. The three switches on limit match no case.
     */
    protected int recalculate () {
        int limit = pollLimit();
        switch (limit) {
            case 1: {
                syncWindow(label, active, label, total);
                flushQueue(level, label);
                tryAcquire(label);
                break;
            }
            case 2: {
                tryAcquire(label);
                flushQueue(level, label);
                syncWindow(label, active, label, total);
                adjustTotal(9224, total, 7334, total);
                refreshState(active, level);
                break;
            }
            case 3: {
                runWithLimit(level, label, label, 8615);
                break;
            }
            case 4: {
                applyAdjust(244, active, level, active);
                break;
            }
            case 5: {
                dispatchSingle(label);
                runCycle(total, label);
                checkReady(level);
                readLevel(label, label);
                break;
            }

        }
        buildTag(total);
        mergeValues(label, 2732, level,	 level);

        prepareLabel();

        // limit 4624 equals computeCount's 4624, so the two shouldRetry calls run and the else
        // branch is skipped.
        if (limit == computeCount(label)) {
            shouldRetry(7737);
            shouldRetry(7750);
        } else {
            int count = computeCount(label);
            mergeValues(label, count, level,	 level);
            buildTag(total);
            adjustTotal(count, total, count, total);
            readLevel(label, label);
        }

        switch (limit) {
            case 1: {
                runCycle(total, label);
                tryAcquire(label);
                break;
            }
            case 2: {
                prepareLabel();
                applyAdjust(8832, active, level, active);
                checkReady(level);
                break;
            }
            case 3: {
                dispatchSingle(label);
                break;
            }

        }

        switch (limit) {
            case 1: {
                runWithLimit(level, label, label, 298);
                measureBatch(label, label);
                break;
            }
            case 2: {
                refreshState(active, level);
                flushQueue(level, label);
                syncWindow(label, active, label, total);
                break;
            }
            case 3: {
                syncWindow(label, active, label, total);
                flushQueue(level, label);
                refreshState(active, level);
                measureBatch(label, label);
                break;
            }
            case 4: {
                runWithLimit(level, label, label, 1667);
                dispatchSingle(label);
                checkReady(level);
                applyAdjust(2658, active, level, active);
                prepareLabel();
                break;
            }
            case 5: {
                tryAcquire(label);
                break;
            }

        }

        runCycle(total, label);

        return limit;
    }
    /**
     * Returns levelValue, the readLevel result taken between the two switches. key, first and
     * second are ignored, and code goes to applyAdjust, adjustTotal and shouldRetry.
     */
    public float mergeValues (String key,  int code,  float first,  float second) {
        int limit = pollLimit();
        switch (limit) {
            case 1: {
                refreshState(active, level);
                refreshState(active, level);
                runCycle(total, label);
                applyAdjust(code, active, level, active);
                buildTag(total);
                break;
            }
            case 2: {
                buildTag(total);
                applyAdjust(code, active, level, active);
                runCycle(total, label);
                refreshState(active, level);
                shouldRetry(code);
                break;
            }
            case 3: {
                adjustTotal(code, total, 2708, total);
                break;
            }
            case 4: {
                prepareLabel();
                runWithLimit(level, label, label, code);
                break;
            }
            case 5: {
                checkReady(level);
                syncWindow(label, active, label, total);
                recalculate();
                break;
            }

        }

        float levelValue = readLevel(label, label);

        switch (limit) {
            case 1: {
                measureBatch(label, label);
                flushQueue(level, label);
                tryAcquire(label);
                tryAcquire(label);
                break;
            }
            case 2: {
                flushQueue(level, label);
                measureBatch(label, label);
                readLevel(label, label);
                break;
            }
            case 3: {
                recalculate();
                syncWindow(label, active, label, total);
                checkReady(level);
                runWithLimit(level, label, label, code);
                prepareLabel();
                break;
            }

        }
        // limit 4624 equals computeCount's 4624, so applyAdjust, buildTag, runCycle and
        // shouldRetry run.
        if (limit == computeCount(label)) {
            applyAdjust(code, active, level, active);
            buildTag(total);
            runCycle(total, label);
            shouldRetry(code);
        } else {
            refreshState(active, level);
            adjustTotal(code, total, 2210, total);
        }

        adjustTotal(code, total, 2607, total);
        refreshState(active, level);
        String tag = buildTag(total);
        // limit 4624 equals measureBatch's 4624, so recalculate runs. The prepareLabel comparison
        // is not reached, but tag was already produced by buildTag.
        if (limit == measureBatch(label,label)) {
            recalculate();
        } else if (tag.equals(prepareLabel())) {
            readLevel(label, label);
            computeCount(label);
            applyAdjust(code, active, level, active);
            syncWindow(label, active, label, total);
        } else {
            flushQueue(level, label);
            runCycle(total, label);
        }

        tryAcquire(label);

        return levelValue;
    }
    /**
     * Ignores both parameters. It runs applyAdjust and recalculate, then returns runCycle's
     * result, which is runWithLimit's merged value.
     */
    public float readLevel (String first,  String second) {
        applyAdjust(7133, active, level, active);
        recalculate();
        return runCycle(total, label);
    }
    /**
     * Returns pollLimit's 4624. The prepareLabel and shouldRetry calls run first, and readLevel
     * and computeCount run after, so every caller goes through all four.
     */
    private int measureBatch (String first,  String second) {
        prepareLabel();
        shouldRetry(5112);
        int limit = pollLimit();
        readLevel(label, label);
        computeCount(label);
        return limit;
    }
    /**
     * Returns shouldRetry's true, and the amount parameter is ignored. count and measureBatch are
     * both 4624, so the two syncWindow calls run and the buildTag comparison is not reached.
     */
    private boolean checkReady (float amount) {
        int count = recalculate();
        String currentLabel = prepareLabel();
        if (count == measureBatch(label, label)) {
            syncWindow(label, active, label, total);
            syncWindow(label, active, label, total);
        } else if (currentLabel.equals(buildTag(total))) {
            syncWindow(label, active, label, total);
            tryAcquire(label);
            applyAdjust(5657, active, level, active);
        } else {
            adjustTotal(3319, total, 1639, total);
        }
        readLevel(label, label);
        boolean result = shouldRetry(4140);
        flushQueue(level, label);
        // The two runWithLimit calls differ only in the limit code, which reaches shouldRetry,
        // applyAdjust, adjustTotal and mergeValues.
        runWithLimit(level, label, label, 9890);
        runWithLimit(level, label, label, 8888);

        new Thread(new Runnable() {
            @Override
            public void run() {
                flushQueue(level, label);
                shouldRetry(6424);
                readLevel(label, label);
            }
        }).start();

        adjustTotal(9016, total, 2628, total);
        applyAdjust(6636, active, level, active);
        return result;
    }
    /**
     * Returns "HWsT", and amount is ignored. count is computeCount's 4624, so the first switch
     * runs no case. The while loop then makes 4624 passes, and index ends equal to recalculate's
     * 4624, so the adjustTotal branch runs.
     */
    String buildTag (double amount) {
        int count = computeCount(label);
        switch (count) {
            case 1: {
                recalculate();
                recalculate();
                recalculate();
                break;
            }
            case 2: {
                readLevel(label, label);
                break;
            }
            case 3: {
                adjustTotal(8464, total, 7720, total);
                mergeValues(label, 7330, level,	 level);
                break;
            }
        }

        int index = 0;
        while (index < measureBatch(label, label)) {
            shouldRetry(8707);
            shouldRetry(1014);
            prepareLabel();
            checkReady(level);
            index++;
        }
        flushQueue(level, label);
        if (index == recalculate()) {
            adjustTotal(5352, total, 1952, total);
            runCycle(total, label);
            readLevel(label, label);
            computeCount(label);
        } else {
            mergeValues(label, 8737, level,	 level);
            syncWindow(label, active, label, total);
            applyAdjust(8802, active, level, active);
            dispatchSingle(label);
        }
        refreshState(active, level);
        runWithLimit(level, label, label, 4062);
        return "HWsT";
    }
    /**
     * Returns true after prepareLabel, and code is not read. This is why retry flags, checkReady
     * and acquired-style captures in this group hold true.
     */
    boolean shouldRetry (int code) {
        prepareLabel();

        return true;
    }
    /**
     * Static. It calls dispatchSingle for its effects and returns 4624, the number the other
     * second-group counts all come to.
     */
    protected static int pollLimit () {
        dispatchSingle("THvKr");
        return 4624;
    }
    /**
     * Returns result, the first runWithLimit value. ready is checkReady's true. Neither key nor
     * amount is read.
     */
    private float runCycle (double amount,  String key) {

        float result = runWithLimit(level, label, label, 5475);
        final boolean ready = checkReady(level);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = pollLimit();
                // index starts at pollLimit's 4624 and measureBatch gives 4624, so the while body
                // runs zero passes.
                while (index < measureBatch(label, label)) {
                    runWithLimit(level, label, label, 2612);
                    runWithLimit(level, label, label, 5194);
                    runWithLimit(level, label, label, 1347);
                    runWithLimit(level, label, label, 3197);
                    if (ready) {
                        runWithLimit(level, label, label, 9523);
                        tryAcquire(label);
                        buildTag(total);
                        prepareLabel();
                        readLevel(label, label);
                    } else {
                        shouldRetry(8688);
                    }
                    index ++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        computeCount(label);

        int rounds;
        // Runs pollLimit passes, 4624, and leaves rounds at 4624, so the test below runs
        // syncWindow and mergeValues(8415), and the switch runs no case.
        for (rounds = 0; rounds < pollLimit(); rounds++) {
            adjustTotal(8571, total, 1299, total);
            refreshState(active, level);
        }

        flushQueue(level, label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                tickStatic();
                recalculate();
            }
        }).start();

        if (rounds == pollLimit()) {
            syncWindow(label, active, label, total);
            mergeValues(label, 8415, level,	 level);
        } else {
            mergeValues(label, 2888, level,	 level);
        }

        syncWindow(label, active, label, total);

        switch (rounds) {
            case 1: {
                prepareLabel();
                measureBatch(label, label);
                buildTag(total);
                break;
            }
            case 2: {
                final int count = computeCount(label);
                readLevel(label, label);
                tryAcquire(label);
                adjustTotal(count, total, count, total);

                break;
            }
            case 3: {
                applyAdjust(2020, active, level, active);
                runWithLimit(level, label, label, 7441);
                break;
            }

        }
        refreshState(active, level);

        new Thread(new Runnable() {
            @Override
            public void run() {
                final int count = recalculate();
                checkReady(level);
                shouldRetry(count);
                tickStatic();
            }
        }).start();

        return result;
    }
    /**
     * Returns the constant 224705.1, and both parameters are ignored. The dispatch loop runs
     * measureBatch passes, 4624, and leaves count at 4624, so the switch runs no case.
     */
    private double flushQueue (float amount,  String key) {

        computeCount(label);
        computeCount(label);
        tryAcquire(label);
        int count;
        for (count = 0; count < measureBatch(label, label) ; count++) {
            dispatchSingle(label);
        }


        recalculate();

        switch (count) {
            case 1: {
                buildTag(total);
                mergeValues(label, 2555, level,	 level);
                break;
            }
            case 2: {
                runWithLimit(level, label, label, 4390);
                runWithLimit(level, label, label, 1355);
                mergeValues(label, 32, level,	 level);
                break;
            }
            case 3: {
                buildTag(total);
                recalculate();
                dispatchSingle(label);
                refreshState(active, level);
                break;
            }
            case 4: {
                applyAdjust(680, active, level, active);
                final int limit = pollLimit();
                dispatchPair(label, label, active);
                runCycle(total, label);
                adjustTotal(limit, total, limit, total);
                break;
            }
            case 5: {
                tickStatic();
                checkReady(level);
                shouldRetry(5688);
                prepareLabel();
                break;
            }

        }

        readLevel(label, label);

        computeCount(label);
        return 224705.1;
    }
    /**
     * Static. It returns dispatchSingle(second), and flag is ignored. first and second are final
     * because three threads capture them.
     */
    protected static double dispatchPair (final String first,  final String second,  boolean flag) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs pollLimit passes, 4624. The literals differ, so each pass takes the else
                // branch. The sleep follows the loop once.
                for (int i = 0; i < pollLimit(); i++) {
                    if (6417.56F == 833.21F) {
                        tickStatic();
                        tickStatic();
                        tickStatic();
                        dispatchSingle(first);
                        dispatchSingle(second);
                    } else {
                        tickStatic();
                        tickStatic();
                        dispatchSingle(first);
                    }
                    dispatchSingle(second);
                    tickStatic();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                tickStatic();
                dispatchSingle(first);
            }
        }).start();

        double result = dispatchSingle(second);

        int limit = pollLimit();
        // limit is 4624, so no case runs.
        switch (limit) {
            case 1: {
                tickStatic();
                break;
            }
            case 2: {
                tickStatic();
                dispatchSingle(first);
                dispatchSingle(second);
                break;
            }
            case 3: {
                tickStatic();
                break;
            }
            case 4: {
                tickStatic();
                dispatchSingle(first);
                dispatchSingle(second);
                tickStatic();
                break;
            }
            case 5: {
                tickStatic();
                dispatchSingle(first);
                dispatchSingle(second);
                tickStatic();
                tickStatic();
                break;
            }

        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatchSingle(first);
                dispatchSingle(second);
                tickStatic();
                tickStatic();
                dispatchSingle(first);
            }
        }).start();

        return result;
    }
    /**
     * Static. It returns dispatchSingle("nOBt")'s result. The worker loop runs from pollLimit to
     * pollLimit, 4624 to 4624, so it makes zero passes.
     */
    private static double tickStatic () {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = pollLimit(); i < pollLimit(); i++) {
                    dispatchSingle("c");
                    if (true) {
                        dispatchSingle("iglxo");
                    } else {
                        dispatchSingle("HLyvc");
                        dispatchSingle("tbSZn");
                        dispatchSingle("FbKZ");
                        dispatchSingle("uNl");
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int limit = pollLimit();
        // The two pollLimit calls both return 4624, so the first branch runs. The same holds at
        // the later test, which calls dispatchPair("BDXb", "HsaF"). The switch between them
        // matches no case.
        if (limit == pollLimit()) {
            dispatchSingle("GyOam");
            dispatchSingle("Dt");
        } else {
            dispatchSingle("PSUTV");
        }

        final double result = dispatchSingle("nOBt");
        dispatchSingle("HbSV");
        dispatchSingle("lR");
        dispatchSingle("SDlc");

        switch (limit) {
            case 1: {
                dispatchSingle("xpb");
                dispatchSingle("QXcR");
                dispatchPair("lG", "sA", true);
                dispatchPair("M", "v", false);
                dispatchSingle("Q");
                break;
            }
            case 2: {
                dispatchSingle("IznDj");
                dispatchPair("mpSf", "HM", true);
                break;
            }
            case 3: {
                dispatchPair("Q", "tjbd", false);
                dispatchSingle("rV");
                break;
            }

        }

        if (limit == pollLimit()) {
            dispatchPair("BDXb", "HsaF", true);
        } else {
            dispatchSingle("xB");
            dispatchSingle("j");
            dispatchPair("EU", "XIg", true);
            dispatchPair("re", "LRKe", true);
            dispatchSingle("qjg");
        }

        return result;
    }
    /**
     * Static. It returns the result of the tickStatic call made first. key is final because four
     * threads capture it.
     */
    public static double dispatchSingle (final String key) {
        double result = tickStatic();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs pollLimit passes, 4624. The literals differ, so each pass takes the else
                // branch. The sleep follows the loop once.
                for (int i = 0; i < pollLimit() ; i++) {

                    if (5260.14F == 1722.4F) {

                        dispatchPair(key, "GqQCL", false);
                        dispatchPair(key, "E", false);
                        tickStatic();
                        pollLimit();
                        pollLimit();
                    } else {
                        tickStatic();
                        dispatchPair(key, "hoRH", true);
                        dispatchPair(key, "h", false);
                        tickStatic();
                        pollLimit();
                    }
                    pollLimit();
                    tickStatic();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int limit = pollLimit();
        // Both pollLimit calls give 4624, so the first branch runs here and again at the later
        // comparison. The last switch matches no case.
        if (limit == pollLimit()) {
            dispatchPair(key, "XUEIv", true);
            dispatchPair(key, "d", true);
            tickStatic();
        } else {
            dispatchPair(key, "zhr", false);
            dispatchPair(key, "syfli", false);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = pollLimit();
                // index starts at 4624 and is compared with pollLimit's 4624, so the while body
                // runs zero passes.
                while (index < pollLimit()) {
                    tickStatic();
                    tickStatic();
                    dispatchPair(key, "hgsW", false);
                    dispatchPair(key, "dZCJC", true);
                    tickStatic();
                    if (true) {
                        pollLimit();
                        pollLimit();
                        tickStatic();
                        dispatchPair(key, "iDq", true);
                        dispatchPair(key, "igICD", true);
                    } else {
                        tickStatic();
                        pollLimit();
                        pollLimit();
                    }
                    index ++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        if (limit == pollLimit()) {
            dispatchPair(key, "l", true);
            tickStatic();
        } else {
            tickStatic();
            pollLimit();
            pollLimit();
            tickStatic();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatchPair(key, "a", true);
                dispatchPair(key, "mXN", true);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                tickStatic();
                pollLimit();
                pollLimit();
                tickStatic();
                dispatchPair(key, "Bc", false);
            }
        }).start();

        dispatchPair(key, "zpcEz", false);


        switch (limit) {
            case 1: {
                tickStatic();
                break;
            }
            case 2: {
                pollLimit();
                break;
            }
            case 3: {
                pollLimit();
                break;
            }

        }
        return result;
    }

}
