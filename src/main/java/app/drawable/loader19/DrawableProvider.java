/*
 * Extends Android's ContentProvider but answers every data request with no result: query, insert
 * and getType return null, delete and update return 0, and onCreate returns false after its setup
 * loop. The instance methods call one another in a dense web and call into the shared
 * DrawableLoader2 held in worker, through its reload, commit and describe methods and its static
 * adjust. Many of them also start background threads that repeat such calls and sleep 100 ms. The
 * static helpers call each other the same way, and each returns a fixed value, so results such as
 * computeScore's 6748.64f or checkState's false decide which branch of an equality test runs. The
 * state shared with the threads is the fields label, batchSize, threshold and worker, and no
 * method here assigns to any field after construction.
 */
package app.drawable.loader19;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.loader14.DrawableLoader2;

public class DrawableProvider extends ContentProvider {

    /**
     * batchSize, label and threshold are read by nearly every instance method and passed along
     * unchanged. No method assigns to them, so they keep their initializer values for the life of
     * the instance.
     */
    protected int batchSize= 314;
    private String label= "QYx";
    private double threshold= 346173.19;
    protected int cacheSize= 7346;
    protected String prefix= "nclM";
    int sequence= 8539;
    /**
     * A single DrawableLoader2 is shared by the calling thread and every background thread started
     * below. This class calls its reload, commit and describe from those threads without any
     * locking of its own.
     */
    public DrawableLoader2 worker= new DrawableLoader2();

    /**
     * Calls worker.reload once and returns the constant "ZRWot". The result depends on neither
     * float argument, so callers that pass computed values only trigger the reload.
     */
    public String rotateKey(float first, float second){
        worker.reload();
        return "ZRWot";
    }

    /**
     * Returns the value countItems gave when the switch was entered, kept in count; the string and
     * double parameters take no part. Later countItems calls are compared with that snapshot to
     * choose between the rebuild/scan path and the limit/commit path. countItems itself calls
     * measureLoad, so the two methods re-enter each other.
     */
    protected int measureLoad(String first, String second, double value){
        // index is captured by the background thread, so it must stay effectively final. nextIndex
        // always returns 9516.40f, so the thread's comparison with a fresh nextIndex result is
        // always equal and takes the describe branch.
        float index = nextIndex(batchSize);
        int count;
        // The switch both stores the count and branches on it: 1 reloads the worker, 2 runs a
        // commit/rotate/process/finalize sequence and 3 calls adjust. Any other count, including 0
        // or a negative value, does nothing here.
        switch(count = countItems()){
            case 1:
                worker.reload();
                break;
            case 2:
                // commitChanges returns checkState's result, which is always false. So changed is
                // false here and is passed as both boolean arguments to finalizeBatch.
                boolean changed= commitChanges(true);
                rotateKey(7248.76f, 9745.58f);
                float next= nextIndex(batchSize);
                processEntry(batchSize, changed, next);
                finalizeBatch(changed, label, changed, next);
                break;
            case 3:
                DrawableLoader2.adjust(false, 5500.29f, 533.80f);
                break;
        }
        worker.commit();
        // Each comparison makes a fresh countItems call, so the branch depends on whether the
        // count changed since the snapshot, not on the snapshot alone.
        if (count != countItems()) {
            rebuildCache(label, label);
            scanRecords(label);
            scanRecords(label);
        } else {
            checkLimit(false, label, threshold);
        }
        // The thread's loop bound is re-evaluated through countItems on each pass. The single 100
        // ms sleep comes after the loop ends, not between iterations, and an interrupt only prints
        // its stack trace.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int step= 0; step < countItems(); ++step) {
                    if (index != nextIndex(batchSize)) {
                        worker.reload();
                    } else {
                        worker.describe(DrawableProvider.this.label, 78.77f, DrawableProvider.this.label);
                    }
                    pauseWorker(false);
                    dispatch(label, label, true, batchSize);
                    processEntry(batchSize, false, 4466.00f);
                    checkLimit(true, label, threshold);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if (count != countItems()) {
            rebuildCache(label, label);
            refreshIndex(label, label);
        } else {
            boolean changed= commitChanges(false);
            // adjust receives the always-false changed. Its float result is fed to both rotateKey
            // arguments and to finalizeBatch's amount, and neither alters its own return value.
            float adjusted= DrawableLoader2.adjust(changed, 3985.80f, 4330.61f);
            rotateKey(adjusted, adjusted);
            finalizeBatch(changed, label, changed, adjusted);
            worker.commit();
        }
        if (count != countItems()) {
            dispatch(label, label, true, batchSize);
            pauseWorker(false);
        } else {
            boolean limited= checkLimit(false, label, threshold);
            commitChanges(limited);
            finalizeBatch(limited, label, limited, 1082.89f);
            worker.describe(label, 3604.80f, label);
            rebuildCache(label, label);
        }
        // These two trailing calls run on every path. The returned count is still the snapshot,
        // not a recount.
        rotateKey(474.75f, 1690.64f);
        processEntry(batchSize, false, 2830.10f);
        return count;
    }

    /**
     * The switch key comes from measureLoad and is reused by the second switch, by the equality
     * test against another measureLoad call and by the trailing loop, which counts load up to the
     * latest countItems value. Keys outside 1..5 skip both switches. The return value is whatever
     * worker.describe yields for label and amount; size is not read.
     */
    private String processEntry(int size, boolean flag, float amount){
        int load;
        switch(load = measureLoad(label, label, threshold)) {
            case 1:
                checkLimit(flag, label, threshold);
                worker.commit();
                break;
            case 2:
                flushQueue(amount, label, threshold);
                startWorker(flag, label, true, label);
                worker.commit();
                break;
            case 3:
                worker.describe(label, amount, label);
                break;
            case 4:
                scanRecords(label);
                worker.reload();
                syncBatch(threshold);
                break;
            case 5:
                worker.commit();
                pauseWorker(flag);
                refreshIndex(label, label);
                worker.describe(label, amount, label);
                commitChanges(flag);
                break;
        }
        // The countItems result is discarded; the call runs only for its side effects between the
        // two switches.
        countItems();
        switch(load) {
            case 1:
                worker.reload();
                nextIndex(batchSize);
                drainPending(flag);
                break;
            case 2:
                warmUp(batchSize);
                boolean state= checkState(amount);
                finalizeBatch(flag, label, state, amount);
                worker.commit();
                break;
            case 3:
                worker.describe(label, amount, label);
                rotateKey(amount, 4600.73f);
                resolveName(amount);
                break;
            case 4:
                computeScore(label, batchSize, threshold, flag);
                worker.reload();
                worker.commit();
                dispatch(label, label, flag, batchSize);
                worker.describe(label, amount, label);
                break;
            case 5:
                worker.reload();
                break;
        }
        // Compares the first snapshot with a new measureLoad result. Equal values commit, rebuild
        // and describe; different ones rebuild, reload and rescan.
        if (load == measureLoad(label, label, threshold)) {
            worker.commit();
            rebuildCache(label, label);
            worker.describe(label, amount, label);
        } else {
            rebuildCache(label, label);
            worker.reload();
            scanRecords(label);
        }
        // load is advanced in place. For example, load 2 against a count of 5 runs three
        // flush/score/finalize/rotate/commit rounds.
        for(; load < countItems(); ++load) {
            flushQueue(amount, label, threshold);
            // computeScore always returns 6748.64f, so score, and the rotateKey call built from
            // it, are the same on every pass.
            float score= computeScore(label, batchSize, threshold, flag);
            finalizeBatch(flag, label, true, amount);
            rotateKey(amount, score);
            worker.commit();
        }
        return  worker.describe(label, amount, label);
    }


    /**
     * Returns the commitChanges(true) result taken midway through, which is checkState's constant
     * false. index counts up to measureLoad in the first loop and continues from there in the
     * second loop. Its final value then selects one of five follow-up actions, while two
     * background threads run alongside.
     */
    private boolean refreshIndex(String first, String second){
        countItems();
        int index;
        for(index= 0; index < measureLoad(label, label, threshold); ++index) {
            worker.describe(label, 9352.16f, label);
        }
        // scanRecords returns nextIndex's constant 9516.40f, while computeScore returns 6748.64f.
        // So the thread's equality test never holds, and each pass takes the describe branch
        // before reloading.
        float score= scanRecords(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int step= 0; step < measureLoad(label, label, threshold); ++step) {
                    if (score == computeScore(label, batchSize, threshold, false)) {
                        worker.reload();
                        DrawableLoader2.adjust(true, 4008.32f, 1311.38f);
                        boolean changed= DrawableProvider.this.commitChanges(false);
                        DrawableProvider.this.commitChanges(changed);
                        worker.commit();
                    } else {
                        worker.describe(label, 6665.70f, label);
                    }
                    worker.reload();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // changed is captured by the second thread. Because it is always false, that thread takes
        // the describe/reload/adjust/rebuild branch.
        boolean changed= commitChanges(true);
        // The loop resumes where the first loop left index, so it runs only if measureLoad now
        // returns a larger value than when the first loop stopped.
        for(; index < measureLoad(label, label, threshold); ++index) {
            finalizeBatch(false, label, false, 5787.00f);
            DrawableLoader2.adjust(true, 2000.60f, 5549.85f);
            worker.commit();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at one countItems result and compares against another, so the
                // body runs only if the second call returns more than the first. Here the 100 ms
                // sleep sits inside the loop and pauses each pass.
                for(int step= countItems(); step < countItems(); ++step) {
                    dispatch(label, label, false, batchSize);
                    pauseWorker(true);
                    worker.describe(label, 2105.96f, label);
                    if (changed) {
                        worker.reload();
                        rebuildCache(label, label);
                        DrawableLoader2.adjust(true, 4977.12f, 6743.80f);
                        worker.commit();
                    } else {
                        worker.describe(label, 1202.82f, label);
                        worker.reload();
                        DrawableLoader2.adjust(true, 511.00f, 8682.51f);
                        rebuildCache(label, label);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        worker.commit();
        // index holds the final count from both loops. Values 1 to 5 pick an action; anything else
        // falls straight through to the closing describe.
        switch(index) {
            case 1:
                pauseWorker(true);
                break;
            case 2:
                dispatch(label, label, true, batchSize);
                nextIndex(batchSize);
                break;
            case 3:
                processEntry(batchSize, true, 5072.58f);
                worker.describe(label, 5249.57f, label);
                break;
            case 4:
                checkLimit(true, label, threshold);
                worker.reload();
                break;
            case 5:
                finalizeBatch(true, label, true, 4984.65f);
                DrawableLoader2.adjust(false, 1265.29f, 9837.80f);
                worker.commit();
                break;
        }
        worker.describe(label, 4436.14f, label);
        return  changed;
    }

    /**
     * Returns the string processEntry produced; everything after that call runs only for its side
     * effects. limited comes from worker.commit via checkLimit and steers the background thread
     * between scan/describe and rotate/reload. first, second and size are not read; batchSize is
     * used instead.
     */
    String dispatch(String first, String second, boolean flag, int size){
        boolean limited= checkLimit(flag, label, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int step= countItems(); step < countItems(); ++step) {
                    worker.commit();
                    if (limited) {
                        float index= nextIndex(batchSize);
                        scanRecords(label);
                        worker.describe(label, index, label);
                    } else {
                        rotateKey(8230.40f, 4077.15f);
                        worker.reload();
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        pauseWorker(flag);
        String result= processEntry(batchSize, flag, 8570.90f);
        int load;
        // Both loop bounds are fresh measureLoad calls, so the commit/adjust loop runs only when a
        // later call returns more than the one that set load. load then carries over into the
        // countItems loop.
        for(load= measureLoad(label, label, threshold); load < measureLoad(label, label, threshold); ++load) {
            commitChanges(flag);
            DrawableLoader2.adjust(flag, 1787.65f, 4111.00f);
            worker.commit();
        }
        commitChanges(flag);
        for(; load < countItems(); ++load) {
            finalizeBatch(flag, label, true, 9979.10f);
            rebuildCache(label, label);
            scanRecords(label);
            nextIndex(batchSize);
        }
        // refreshIndex is called last for its effects, and its boolean is dropped.
        refreshIndex(label, label);
        return result;
    }

    /**
     * Static; returns 6748.64f whatever its inputs. startWorker returns "F" and resolveName
     * returns startWorker's result, so the equals test compares "F" with "F" and always takes the
     * warmUp/checkState branch. count is used only as the argument to warmUp, whose result is
     * discarded.
     */
    static float computeScore(String name, int count, double value, boolean flag){
        warmUp(count);
        warmUp(count);
        String started= startWorker(flag, name, true, "lUr");
        if (started.equals(resolveName(6009.14f))) {
            warmUp(count);
            checkState(8964.16f);
        } else {
            startWorker(flag, name, false, resolveName(9597.22f));
            drainPending(flag);
            flushQueue(8201.16f, name, value);
            syncBatch(value);
        }
        drainPending(flag);
        return 6748.64f;
    }

    /**
     * Static; returns 696486.25 regardless of flag. As in computeScore, both sides of the equals
     * test are "F", so the flush/checkState/computeScore branch runs and syncBatch is skipped
     * there. The final loop runs 4930 - 1356 = 3574 times, each time calling computeScore and
     * syncBatch.
     */
    protected static double drainPending(boolean flag){
        String started= startWorker(flag, "Bi", false, "gAdJv");
        if (started.equals(resolveName(9962.41f))) {
            String flushed= flushQueue(6752.69f, "Rua", 88867.26);
            flushQueue(3644.38f, flushed, 302826.63);
            checkState(431.92f);
            computeScore(flushed, 7093, warmUp(3326), flag);
        } else {
            DrawableProvider.syncBatch(680456.19);
        }
        DrawableProvider.resolveName(6997.17f);
        DrawableProvider.startWorker(flag, "EvW", false, "kb");
        DrawableProvider.startWorker(flag, "WMy", false, "xUV");
        boolean state= DrawableProvider.checkState(6514.48f);
        // Starts a thread whose run method is empty, so it finishes as soon as it is scheduled.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        DrawableProvider.checkState(7870.57f);
        // Arguments are evaluated left to right: startWorker runs before warmUp, so flushQueue
        // receives "F" and 430443.22.
        DrawableProvider.flushQueue(2335.97f, DrawableProvider.startWorker(flag, "L", false, "d"), DrawableProvider.warmUp(9874));
        for(int index= 1356; index < 4930; ++index) {
            DrawableProvider.computeScore("Csms", 5133, 427323.47, flag);
            DrawableProvider.syncBatch(261393.86);
        }
        DrawableProvider.resolveName(4801.87f);
        return 696486.25;
    }

    /**
     * Returns the constant "NDw". refreshed is refreshIndex's always-false result, so the first
     * thread takes the checkLimit/pauseWorker branch. The countItems switch handles 1, 2 and 3 and
     * ignores other counts, and a last thread calls commitChanges(false) once.
     */
    protected String rebuildCache(String first, String second){
        worker.reload();
        boolean refreshed= refreshIndex(label, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop is bounded between two measureLoad calls, as in dispatch. Its body runs
                // only if the later call returns more, with a 100 ms sleep on each pass.
                for(int step= measureLoad(label, label, threshold); step < measureLoad(label, label, threshold); ++step) {
                    worker.commit();
                    worker.describe(label, 5404.48f, label);
                    if (refreshed) {
                        processEntry(batchSize, false, 635.37f);
                        worker.reload();
                        processEntry(batchSize, false, 4636.37f);
                        worker.commit();
                        worker.describe(label, 1430.89f, label);
                    } else {
                        boolean limited= checkLimit(false, label, threshold);
                        pauseWorker(limited);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        commitChanges(false);
        switch(countItems()) {
            case 1:
                worker.reload();
                break;
            case 2:
                worker.commit();
                nextIndex(batchSize);
                break;
            case 3:
                dispatch(label, label, true, batchSize);
                worker.describe(label, 2341.35f, label);
                dispatch(label, label, false, batchSize);
                float index= nextIndex(batchSize);
                rotateKey(index, index);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                commitChanges(false);
            }
        }).start();
        return "NDw";
    }

    /**
     * Returns "uNTOH" once load reaches the current measureLoad result. The for loop pauses the
     * worker while load is below a fresh measureLoad. The while loop then dispatches and
     * increments until a later call no longer exceeds load. name and amount are not read; pause
     * goes to pauseWorker and flag goes to dispatch.
     */
    public String finalizeBatch(boolean pause, String name, boolean flag, float amount){
        scanRecords(label);
        int load;
        for(load= measureLoad(label, label, threshold); load < measureLoad(label, label, threshold); ++load) {
            pauseWorker(pause);
        }
        // Each pass re-evaluates measureLoad, so a result that keeps growing keeps the loop
        // running. A stable result equal to load returns at once.
        while(true) {
            if (load >= measureLoad(label, label, threshold)) {
                return "uNTOH";
            }
            dispatch(label, label, flag, batchSize);
            ++load;
        }
    }

    /**
     * Returns score, taken from nextIndex, which is always 9516.40f; name is not read. Two
     * background threads each loop up to countItems and compare score with a fresh value to pick
     * their branch.
     */
    float scanRecords(String name){
        refreshIndex(label, label);
        measureLoad(label, label, threshold);
        // refreshIndex is called again on each pass, so its two threads are started once per
        // counted item.
        for(int index= 0; index < countItems(); ++index) {
            rotateKey(1740.99f, 2819.71f);
            worker.reload();
            DrawableLoader2.adjust(false, 8083.14f, 2784.65f);
            refreshIndex(label, label);
        }
        float score= nextIndex(batchSize);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int step= 0; step < countItems(); ++step) {
                    // score and the fresh nextIndex result are both 9516.40f, so this test always
                    // holds. The commit/describe/reload/adjust branch runs on each pass.
                    if (score == nextIndex(batchSize)) {
                        boolean committed= worker.commit();
                        worker.describe(label, 4075.87f, label);
                        worker.reload();
                        DrawableLoader2.adjust(committed, 7298.20f, 2633.23f);
                        commitChanges(committed);
                    } else {
                        worker.commit();
                    }
                    commitChanges(false);
                    rotateKey(8039.43f, 7696.40f);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        worker.describe(label, 1099.72f, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int step= 0; step < countItems(); ++step) {
                    // computeScore returns 6748.64f, which never equals score's 9516.40f. So each
                    // pass takes the finalize/refresh/limit branch.
                    if (score == computeScore(label, batchSize, threshold, true)) {
                        pauseWorker(false);
                        rebuildCache(label, label);
                        dispatch(label, label, false, batchSize);
                        worker.reload();
                    } else {
                        finalizeBatch(true, label, true, 2144.10f);
                        boolean refreshed= refreshIndex(label, label);
                        checkLimit(refreshed, label, threshold);
                    }
                    float adjusted= DrawableLoader2.adjust(true, 9713.57f, 8627.24f);
                    processEntry(batchSize, false, adjusted);
                    processEntry(batchSize, false, adjusted);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        worker.commit();
        checkLimit(true, label, threshold);
        return  score;
    }

    /**
     * Static; returns 430443.22 regardless of count. It calls resolveName and checkState and
     * starts a thread with an empty body; the checkState result is discarded.
     */
    protected static double warmUp(int count){
        resolveName(5985.44f);
        boolean state= checkState(229.62f);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return 430443.22;
    }

    /**
     * Static; always returns false. resolveName and startWorker both yield "F", so the equals test
     * holds and the syncBatch path runs. syncBatch returns true, so synced passes true to
     * startWorker and drainPending. amount goes to resolveName, which does not read it.
     */
    static boolean checkState(float amount){
        String resolved= resolveName(amount);
        String started= startWorker(false, "SL", true, "XYm");
        if (resolved.equals(started)) {
            boolean synced= syncBatch(504321.79);
            startWorker(synced, "HaT", synced, "cumE");
            drainPending(synced);
        } else {
            computeScore("PofRI", 2816, 643955.37, false);
            String flushed= flushQueue(amount, "zIAT", 86475.24);
            flushQueue(amount, flushed, 212258.67);
            computeScore(flushed, 5635, 399989.55, false);
            drainPending(false);
        }
        startWorker(false, "pCTRj", false, "a");
        return false;
    }

    /**
     * Static; always returns true. value flows into flushQueue, computeScore and the last thread.
     * Two threads each make a single call, and the main loop runs 7378 - 5623 = 1755 times. The
     * final thread makes 3824 passes and then sleeps once.
     */
    private static boolean syncBatch(double value){
        flushQueue(3418.72f, "mYthe", value);
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker(true, "nX", false, "vrC");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                drainPending(true);
            }
        }).start();
        for(int index= 5623; index < 7378; ++index) {
            startWorker(true, "R", true, "gRce");
            checkState(7904.50f);
            resolveName(6017.80f);
        }
        float score= computeScore("DcAyS", 7540, value, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int step= 0; step < 3824; ++step) {
                    // score is computeScore's constant and is compared with another computeScore
                    // result. The test always holds, so the warmUp/flush/drainPending(true) branch
                    // runs.
                    if (score == computeScore("k", 4068, value, false)) {
                        warmUp(4258);
                        flushQueue(6236.30f, "hDNh", value);
                        drainPending(true);
                    } else {
                        drainPending(false);
                    }
                    String flushed= flushQueue(2738.10f, "JDWkK", value);
                    warmUp(4189);
                    boolean state= checkState(9402.10f);
                    // checkState returns false and flushQueue returns "NAA". So startWorker here
                    // always gets false for both boolean arguments and "NAA" for both names.
                    startWorker(state, flushed, state, flushed);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return true;
    }

    /**
     * Static; returns the constant "NAA". It calls syncBatch and warmUp twice each, then runs 4369
     * checkState/resolveName rounds. name is not read, and amount reaches only checkState and
     * resolveName.
     */
    static String flushQueue(float amount, String name, double value){
        syncBatch(value);
        warmUp(7035);
        warmUp(8675);
        syncBatch(value);
        for(int index= 0; index < 4369; ++index) {
            checkState(amount);
            resolveName(amount);
        }
        return "NAA";
    }

    /**
     * Static; returns "F". score is computeScore's fixed result, so the thread's test against
     * another computeScore call always holds. Each of the thread's 7508 passes therefore takes the
     * warmUp/resolve/syncBatch branch and then calls drainPending(other).
     */
    static String startWorker(boolean flag, String name, boolean other, String otherName){
        float score= computeScore(name, 2382, 684169.18, flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int step= 0; step < 7508; ++step) {
                    if (score == computeScore(otherName, 1678, 537467.90, other)) {
                        double warmed= warmUp(6521);
                        resolveName(1081.52f);
                        syncBatch(warmed);
                    } else {
                        checkState(3233.30f);
                        drainPending(flag);
                    }
                    drainPending(other);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int index;
        // The first loop leaves index at 7641, which already exceeds 3596, so the second loop's
        // body never runs.
        for(index= 0; index < 7641; ++index) {
            resolveName(8215.84f);
            syncBatch(205991.86);
            flushQueue(2627.60f, name, warmUp(6744));
            checkState(1120.16f);
        }
        for(; index < 3596; ++index) {
            resolveName(8041.81f);
            checkState(3958.30f);
            flushQueue(7921.89f, otherName, drainPending(flag));
        }
        return  "F";
    }

    /**
     * Static; returns the string from its first startWorker call, which is "F". amount is not
     * read, and synced is discarded. Because computeScore, drainPending and checkState compare
     * this result with startWorker's, those comparisons are between equal strings.
     */
    public static String resolveName(float amount){
        drainPending(false);
        String started= startWorker(false, "sFhU", false, "Q");
        warmUp(7398);
        warmUp(3238);
        startWorker(true, "JNwa", false, "tTqXT");
        boolean synced= syncBatch(134006.24);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return started;
    }

    /**
     * Returns ready, checkState's constant false, regardless of flag; flag is forwarded to
     * dispatch, the threads, checkLimit and processEntry. Both threads capture ready and take
     * their else branches. The first finalizes, rotates and commits; the second commits, finalizes
     * and refreshes.
     */
    public boolean commitChanges(boolean flag){
        dispatch(label, label, flag, batchSize);
        boolean ready= checkState(9294.19f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int step= countItems(); step < measureLoad(label, label, threshold); ++step) {
                    worker.describe(label, 2234.81f, label);
                    scanRecords(label);
                    if (ready) {
                        worker.reload();
                        DrawableLoader2.adjust(flag, 7933.69f, 3195.41f);
                        nextIndex(batchSize);
                    } else {
                        finalizeBatch(flag, label, false, 1710.55f);
                        rotateKey(7442.36f, 211.15f);
                        worker.commit();
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        worker.describe(label, 40.44f, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int step= measureLoad(label, label, threshold); step < measureLoad(label, label, threshold); ++step) {
                    processEntry(batchSize, flag, 3598.35f);
                    worker.reload();
                    rebuildCache(label, label);
                    rebuildCache(label, label);
                    if (ready) {
                        float adjusted= DrawableLoader2.adjust(flag, 6731.53f, 1588.54f);
                        processEntry(batchSize, flag, adjusted);
                        pauseWorker(flag);
                        dispatch(label, label, flag, batchSize);
                    } else {
                        boolean committed= worker.commit();
                        finalizeBatch(flag, label, committed, 2834.28f);
                        refreshIndex(label, label);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // Two separate countItems calls are compared. The reload/limit/adjust branch runs only if
        // they return different values.
        if (countItems() != countItems()) {
            rotateKey(4624.99f, 9514.77f);
            worker.reload();
            checkLimit(flag, label, threshold);
            checkLimit(flag, label, threshold);
            DrawableLoader2.adjust(flag, 4331.96f, 4096.65f);
        } else {
            worker.describe(label, 334.95f, label);
            scanRecords(label);
            nextIndex(batchSize);
        }
        worker.commit();
        rotateKey(2241.33f, 1286.99f);
        nextIndex(batchSize);
        scanRecords(label);
        processEntry(batchSize, flag, 8651.64f);
        return  ready;
    }

    /**
     * Returns whatever worker.commit returns, after pausing the worker and calling adjust with
     * flag. name and value are not read.
     */
    boolean checkLimit(boolean flag, String name, double value){
        pauseWorker(flag);
        DrawableLoader2.adjust(flag, 7011.12f, 8636.69f);
        return worker.commit();
    }

    /**
     * Returns the constant 358438.50. count rises from 0 to the countItems result, calling adjust
     * on each step, or stays 0 if that result is zero or negative. count then picks the follow-up:
     * 1 rebuilds the cache twice, 2 commits, finalizes, describes, reloads and refreshes, and 3
     * adjusts again.
     */
    public double pauseWorker(boolean flag){
        worker.describe(label, 8271.67f, label);
        refreshIndex(label, label);
        // Chooses between scanning and committing by comparing countItems with measureLoad, each a
        // separate call.
        if (countItems() != measureLoad(label, label, threshold)) {
            scanRecords(label);
        } else {
            commitChanges(flag);
            worker.reload();
        }
        rotateKey(7960.10f, 3833.95f);
        int count;
        for(count= 0; count < countItems(); ++count) {
            DrawableLoader2.adjust(flag, 6641.83f, 7196.90f);
        }
        finalizeBatch(flag, label, true, 4387.63f);
        switch(count) {
            case 1:
                rebuildCache(label, label);
                rebuildCache(label, label);
                break;
            case 2:
                boolean committed= worker.commit();
                finalizeBatch(flag, label, committed, 539.30f);
                worker.describe(label, 937.75f, label);
                worker.reload();
                refreshIndex(label, label);
                break;
            case 3:
                DrawableLoader2.adjust(flag, 5614.60f, 6785.26f);
                break;
        }
        return  358438.50;
    }

    /**
     * Returns 9516.40f whatever size is. count climbs to the measureLoad result and is then used
     * by two switches. For example, if measureLoad keeps returning 2, count ends at 2: the first
     * switch calls adjust and the second pauses the worker and runs processEntry.
     */
    protected float nextIndex(int size){
        int load;
        for(load= measureLoad(label, label, threshold); load < measureLoad(label, label, threshold); ++load) {
            dispatch(label, label, false, batchSize);
            dispatch(label, label, false, batchSize);
            checkLimit(true, label, threshold);
            worker.describe(label, 9878.90f, label);
        }
        worker.reload();
        int count;
        for(count= 0; count < measureLoad(label, label, threshold); ++count) {
            float adjusted= DrawableLoader2.adjust(false, 981.70f, 4869.43f);
            worker.commit();
            worker.describe(label, adjusted, label);
        }
        switch(count) {
            case 1:
                worker.reload();
                break;
            case 2:
                DrawableLoader2.adjust(false, 6390.30f, 6871.87f);
                break;
            case 3:
                worker.commit();
                break;
        }
        rotateKey(7279.78f, 137.80f);
        switch(count) {
            case 1:
                processEntry(batchSize, true, 5272.15f);
                worker.describe(label, 7012.69f, label);
                pauseWorker(false);
                worker.reload();
                DrawableLoader2.adjust(false, 859.00f, 4051.44f);
                break;
            case 2:
                pauseWorker(false);
                processEntry(batchSize, true, 4421.14f);
                break;
            case 3:
                rotateKey(2715.60f, 5043.37f);
                scanRecords(label);
                break;
            case 4:
                finalizeBatch(false, label, true, 4660.86f);
                checkLimit(worker.commit(), label, threshold);
                worker.describe(label, 7481.95f, label);
                break;
            case 5:
                boolean changed= commitChanges(false);
                refreshIndex(label, label);
                rebuildCache(label, label);
                dispatch(label, label, changed, batchSize);
                dispatch(label, label, changed, batchSize);
                break;
        }
        worker.reload();
        // count continues from its switch value, so this loop runs the countItems result minus
        // that value times, when the difference is positive.
        for(; count < countItems(); ++count) {
            float adjusted= DrawableLoader2.adjust(true, 3824.77f, 8842.52f);
            boolean refreshed= refreshIndex(label, label);
            worker.commit();
            pauseWorker(refreshed);
            worker.describe(label, adjusted, label);
        }
        return 9516.40f;
    }

    /**
     * Returns count, raised one step at a time until it reaches the measureLoad result, which is
     * re-evaluated on every step; a zero or negative result returns 0 at once. Before that, it
     * compares two measureLoad results to choose scan-and-pause or reload-adjust-commit, and it
     * starts a thread.
     */
    int countItems(){
        processEntry(batchSize, true, 6904.31f);
        int first= measureLoad(label, label, threshold);
        int second= measureLoad(label, label, threshold);
        int count= 0;
        if (first == second) {
            scanRecords(label);
            pauseWorker(true);
        } else {
            worker.reload();
            DrawableLoader2.adjust(false, 9317.11f, 2563.26f);
            worker.commit();
        }
        float score= computeScore(label, batchSize, threshold, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int step= 0; step < measureLoad(label, label, threshold); ++step) {
                    // score is computeScore's constant, so each comparison with a new computeScore
                    // result holds and the rebuild/describe branch runs.
                    if (score == computeScore(label, batchSize, threshold, true)) {
                        rebuildCache(label, label);
                        worker.describe(label, 5429.36f, label);
                    } else {
                        finalizeBatch(false, label, true, 9910.77f);
                        worker.reload();
                        boolean refreshed= refreshIndex(label, label);
                        DrawableLoader2.adjust(refreshed, 3704.52f, 3637.48f);
                        checkLimit(refreshed, label, threshold);
                    }
                    checkLimit(true, label, threshold);
                    worker.commit();
                    refreshIndex(label, label);
                    worker.describe(label, 3830.45f, label);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // For example, measureLoad returning 3 on every check gives three reloads and a result of
        // 3.
        while(true) {
            if (count >= measureLoad(label, label, threshold)) {
                return count;
            }
            worker.reload();
            ++count;
        }
    }

    /**
     * Reports zero rows deleted for any uri and selection.
     */
    @Override
    public int delete(Uri uri, String s, String[] strings) {
        return 0;
    }

    /**
     * Returns null for every uri, so no MIME type is reported.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Commits the worker, runs the scan loop and then returns false, whatever the loop did.
     */
    @Override
    public boolean onCreate(){
        worker.commit();
        float adjusted;
        // The bounds come from two separate countItems calls, so the scan loop runs only if the
        // second call returns more than the first.
        for(int index= countItems(); index < countItems(); ++index) {
            adjusted= DrawableLoader2.adjust(true, 9151.32f, 924.86f);
            worker.describe(label, adjusted, label);
            scanRecords(label);
        }
        return false;
    }

    /**
     * Returns null, so no uri is given for a new row.
     */
    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    /**
     * Returns null in place of a Cursor for every request.
     */
    @Override
    public Cursor query(Uri uri, String[] strings, String s, String[] strings1, String s1) {
        return null;
    }

    /**
     * Reports zero rows updated for any uri and values.
     */
    @Override
    public int update(Uri uri, ContentValues contentValues, String s, String[] strings) {
        return 0;
    }
}
