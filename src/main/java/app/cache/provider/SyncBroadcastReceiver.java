package app.cache.provider;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SyncBroadcastReceiver extends BroadcastReceiver {
    public String channelName = "xpAj";

    protected float schedule(final String name, final double score, final String message, final float score1) {
        int count = computeCount(3689, score, 114670.42, this.channelName);
        // The start value and the bound both come from computeCount and are equal, so this body
        // does not run.
        while (count < computeCount(1894, score, 481203.79, this.channelName)) {
            boolean validate = evaluate(2618, false, 1790);
            startWorker(6263);
            buildMarker(validate);
            count++;
        }
        boolean validate = processBatch();
        refreshState(this.channelName, true);
        dispatchAsync();
        dispatchAsync();
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int count = computeCount(433, score, 691599.48, channelName);
                while (count < computeCount(9263, score, 180556.89, channelName)) {
                    startWorker(3866);
                    evaluate(7856, false, 7783);
                    // validate holds the result of processBatch, which is always false, so each
                    // pass takes the probe branch. The thread captures it, so it must stay
                    // effectively final.
                    if (validate) {
                        buildMarker(true);
                        adjustValue(score1, true, true, channelName);
                        boolean refreshState = checkFlag(channelName, score, false);
                        processBatch();
                        refreshState(channelName, refreshState);
                    } else {
                        probe(2183, score1);
                    }
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        return 7511.15f;
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {
        int count = computeCount(2266, 118696.26, 437136.58, channelName);
        // Both sides are 6959, so the refreshState chain runs and the else branch with schedule is
        // not taken.
        if (count == computeCount(600, 371856.5, 325652.99, channelName)) {
            boolean refreshState = refreshState(channelName, true);
            refreshState(channelName, refreshState);
            refreshState(channelName, refreshState);
            refreshState(channelName, refreshState);
            dispatchAsync();
        } else {
            boolean validate = processBatch();
            schedule(channelName, 585509.13, channelName, 6035.75f);
            checkFlag(channelName, 759942.26, validate);
            checkFlag(channelName, 680827.53, validate);
        }
        checkFlag(channelName, 229724.34, true);
    }

    /**
     * Returns 6959 for any arguments, so two results compared with == always match, and a loop
     * bounded by "<" from one start value to another begins at its limit.
     */
    public int computeCount(int score, final double score1, final double score2, final String message) {
        // Both markers are "P", so the first branch runs and probe is not called here.
        if (buildMarker(true).equals(buildMarker(true))) {
            adjustValue(1207.79f, false, false, this.channelName);
            boolean refreshState = refreshState(channelName, true);
            evaluate(score, refreshState, 6047);
        } else {
            probe(score, 5212.0f);
            probe(score, 1748.18f);
        }
        final float score3 = schedule(channelName, score1, channelName, 2901.77f);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < 4087) {
                    // score3 is the 7511.15 returned by schedule, and adjustValue always yields
                    // 4410.47, so they never match and the else branch runs on every pass.
                    if (score3 == adjustValue(5811.2f, false, false, channelName)) {
                        checkFlag(channelName, score2, false);
                    } else {
                        dispatchAsync();
                        processBatch();
                    }
                    boolean refreshState = refreshState(channelName, false);
                    evaluate(score, refreshState, 7286);
                    startWorker(score);
                    count++;
                }
                // The sleep follows the loop, so it pauses once after all 4087 passes, not between
                // them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        startWorker(score);
        evaluate(score, true, 2880);
        refreshState(channelName, true);
        buildMarker(true);
        return 6959;
    }

    boolean refreshState(final String name, final boolean message) {
        int count = computeCount(9860, 904131.64, 417490.29, this.channelName);
        while (count < computeCount(6085, 549538.56, 174125.93, this.channelName)) {
            float score = adjustValue(4443.5f, message, false, this.channelName);
            adjustValue(score, message, true, this.channelName);
            adjustValue(score, message, true, this.channelName);
            schedule(channelName, 510850.9, channelName, score);
            count++;
        }
        final float score = adjustValue(8172.8f, message, true, this.channelName);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < computeCount(2656, 357244.54, 491054.17, channelName)) {
                    // score came from adjustValue, which returns 4410.47 every time, so this
                    // comparison matches and the first branch runs.
                    if (score == adjustValue(3290.59f, message, true, channelName)) {
                        processBatch();
                        processBatch();
                        checkFlag(channelName, 516692.97, message);
                        schedule(channelName, 910897.98, channelName, 108.89f);
                    } else {
                        dispatchAsync();
                        dispatchAsync();
                        schedule(channelName, 751344.95, channelName, 6970.83f);
                        checkFlag(channelName, 875050.58, message);
                        processBatch();
                    }
                    processBatch();
                    count++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        // count still holds the value left by the first loop, so the loop below starts from there
        // rather than from zero.
        boolean checkFlag = checkFlag(channelName, 998439.12, message);
        // continues from where the first loop stopped
        while (count < computeCount(119, 139157.66, 55339.82, channelName)) {
            dispatchAsync();
            count++;
        }
        schedule(channelName, 980564.29, channelName, 1253.46f);
        adjustValue(447.23f, message, true, channelName);
        adjustValue(9611.9f, message, false, channelName);
        return checkFlag;
    }

    /**
     * Returns false straight away and does not wait for the thread it starts.
     */
    protected boolean dispatchAsync() {
        schedule(channelName, 323525.3, channelName, 3901.9f);
        schedule(channelName, 663458.3, channelName, 6702.2f);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                float adjustedValue = schedule(channelName, 950436.56, channelName, 8828.96f);
                boolean checkFlag = checkFlag(channelName, 319782.6, true);
                refreshState(channelName, checkFlag);
                adjustValue(adjustedValue, checkFlag, checkFlag, channelName);
                processBatch();
            }
        });
        thread.start();
        boolean flag = false;
        return flag;
    }

    /**
     * All three arguments are ignored, and the result depends only on probe(937, ...).
     */
    protected boolean checkFlag(final String channelName, final double score, final boolean message) {
        boolean flag = probe(937, 8834.15f);
        return flag;
    }

    /**
     * Returns 4410.47 for any input. score only flows into schedule.
     */
    protected float adjustValue(float score, final boolean message1, final boolean message2, final String name) {
        int count = computeCount(2951, 701232.9, 476717.31, channelName);
        String hashcode1 = buildMarker(message1);
        // Both sides are 6959, so this branch runs and the else-if below is not reached.
        if (count == computeCount(9359, 708621.73, 134973.72, channelName)) {
            dispatchAsync();
            dispatchAsync();
            processBatch();
            checkFlag(channelName, 473518.99, message1);
        } else if (hashcode1.equals(buildMarker(message2))) {
            refreshState(channelName, message2);
            schedule(channelName, 958969.54, channelName, score);
        } else {
            schedule(channelName, 540353.99, channelName, score);
            refreshState(channelName, message1);
            checkFlag(channelName, 614865.83, message2);
        }
        processBatch();
        // This is the same equal pair as above, so the refreshState branch runs and the checkFlag
        // fallback is skipped.
        if (count == computeCount(4114, 195506.38, 855340.45, channelName)) {
            dispatchAsync();
            dispatchAsync();
            refreshState(channelName, message1);
        } else {
            checkFlag(channelName, 128334.36, message2);
        }
        return 4410.47f;
    }

    /**
     * Always returns "P". The flag only feeds evaluate inside the 8792-pass loop, so an equals
     * check between two markers always holds.
     */
    static String buildMarker(boolean message1) {
        probe(225, 6075.29f);
        startWorker(6446);
        int count = 0;
        while (count < 8792) {
            evaluate(3056, message1, 153);
            evaluate(6566, message1, 6156);
            count++;
        }
        startWorker(1610);
        return "P";
    }

    /**
     * weight is unused, and the result is whatever evaluate returns for code.
     */
    protected static boolean probe(final int code, final float weight) {
        boolean flag = evaluate(code, false, 5744);
        return flag;
    }

    /**
     * Always returns false. The loop is skipped because its start value and bound both come from
     * computeCount, and the second call's result is discarded.
     */
    private boolean processBatch() {
        int count = computeCount(4160, 158525.13, 704577.7, channelName);
        computeCount(2451, 760923.27, 969390.65, channelName);
        while (count < computeCount(8327, 417743.18, 273422.7, channelName)) {
            boolean probe = probe(8937, 4049.44f);
            adjustValue(8630.0f, probe, probe, channelName);
            checkFlag(channelName, 783719.43, probe);
            checkFlag(channelName, 376968.31, probe);
            count++;
        }
        adjustValue(8714.59f, false, false, channelName);
        return false;
    }

    /**
     * score is unused.
     */
    public static boolean evaluate(final int hashcode1, final boolean message1, final int score) {
        boolean probe = probe(hashcode1, 7187.59f);
        buildMarker(message1);
        return probe;
    }

    public static double startWorker(final int hashcode1) {
        boolean evaluate = evaluate(hashcode1, true, 9145);
        evaluate(hashcode1, false, 4294);
        probe(hashcode1, 9888.37f);
        new Thread(new Runnable() {
            public void run() {

            }
        }).start();
        evaluate(hashcode1, false, 2763);
        buildMarker(true);
        probe(hashcode1, 1780.18f);
        return 212403.41;
    }
}
