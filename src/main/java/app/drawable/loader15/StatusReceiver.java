/*
 * Handles a broadcast by running a web of helpers that call one another on the receiver's three
 * fields, token, scale and enabled, which no method here reassigns. onReceive is the entry point:
 * it reads a count through readCount, compares it with further countRetries and measureDelay
 * results, and picks branches and background threads from those comparisons. Most helpers reach
 * each other in cycles: checkState and measureDelay call each other, and countRetries and schedule
 * each evaluate the other in their loop conditions. Several results are fixed: measureDelay yields
 * 1901, checkState false, writeBlock and fetchToken "bk", runSync 812912.54 and pollStatus
 * 323115.85, so many comparisons and switches resolve the same way on every call. Work also
 * spreads to new threads that read the same fields.
 */
package app.drawable.loader15;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class StatusReceiver extends BroadcastReceiver {

    /**
     * Passed as the name or key argument to nearly every helper call, and also captured by the
     * background Runnables through the enclosing instance.
     */
    protected String token = "WNx";
    /**
     * Handed to readCount, checkState, measureDelay and writeBlock, none of whose return values
     * depend on it, so changing it alters no comparison in this class.
     */
    protected float scale = 6973.14f;
    /**
     * Passed as the flag to pollStatus and adjustRate, but neither method reads its flag, so its
     * value steers no branch in the methods shown.
     */
    protected boolean enabled = false;

    /**
     * Returns the constant 812912.54 whatever key is; every call before the return only drives
     * side work, and several of those helpers call runSync back.
     */
    private double runSync(String key) {
        // countRetries starts its count at 1901, so initialState is 1901 or more and is the
        // baseline the loop below counts up from.
        int initialState = countRetries(105092.37);
        String marker = token;
        // fetchToken hands back writeBlock's "bk", so snapshot is "bk", and each later equals test
        // against another fetchToken call compares "bk" with "bk".
        String snapshot = fetchToken(marker, marker, marker, scale);
        // readCount is called afresh here, so this compares two separately computed countRetries
        // counts rather than a stored one.
        if (initialState != readCount(scale)) {
            String tempToken = token;
            // Both sides are "bk", so whenever fetchToken returns, this first branch runs and the
            // else branch is skipped.
            if (snapshot.equals(fetchToken(tempToken, tempToken, tempToken, scale))) {
                checkState(scale, 2471, token);
                updateIndex(token);
                writeBlock(token, scale, 391723.71, token);
                storeValue(token, 250444.94);
                schedule(9114, 5925);
            } else {
                // factor is pollStatus's fixed 323115.85, passed unchanged to both adjustRate
                // calls.
                double factor = pollStatus(enabled, 4555);
                adjustRate(enabled, token, factor);
                measureDelay(scale, scale, token);
                measureDelay(scale, scale, token);
                adjustRate(enabled, token, factor);
            }
        } else {
            storeValue(token, 964114.21);
            storeValue(token, 760110.9);
            writeBlock(token, scale, 558238.88, token);
            updateIndex(token);
            checkState(scale, 8821, token);
        }
        // readCount is re-evaluated on every pass, so the loop ends once initialState reaches that
        // pass's count; starting at 1901 against a steady 1903 gives two passes, each storing one
        // pollStatus sample.
        while (initialState < readCount(scale)) {
            double sample = pollStatus(enabled, 4378);
            storeValue(token, sample);
            initialState++;
        }
        // schedule counts passes until it reaches a countRetries result, so it also returns 1901
        // or more, and both sides here are counts from 1901 up.
        if (initialState != schedule(4069, 7439)) {
            if (snapshot.equals(fetchToken(token, token, token, scale))) {
                // retries only becomes checkState's count argument, which does not affect
                // checkState's false result.
                int retries = countRetries(342151.29);
                checkState(scale, retries, token);
                writeBlock(token, scale, 603793.48, token);
            } else {
                writeBlock(token, scale, 957903.25, token);
                checkState(scale, 6942, token);
                countRetries(57437.74);
                updateIndex(token);
            }
        } else {
            updateIndex(token);
        }
        // The same constant is returned on every path, so callers that compare or store this value
        // always see 812912.54.
        return 812912.54;
    }


    /**
     * Returns check, the writeBlock string "bk", whatever its four arguments are; the rest of the
     * method is side work, including runSync, which calls fetchToken back.
     */
    private String fetchToken(String text1, String text2, String text3, float weight) {
        // state is a countRetries count of 1901 or more, so none of cases 1 to 5 in the switch
        // below can match.
        int state = countRetries(497034.65);
        String snapshot = token;
        String check = writeBlock(snapshot, scale, 310106.12, snapshot);
        // A fresh countRetries call is compared with state; they are equal only when both calls
        // produce the same count.
        if (state == countRetries(21668.9)) {
            pollStatus(enabled, 1318);
            updateIndex(token);
        } else {
            // Both sides are writeBlock results, "bk" and "bk", so this branch is taken and the
            // readCount branch below is skipped.
            if (check.equals(writeBlock(token, scale, 726582.95, token))) {
                storeValue(token, 236313.31);
                int scheduled = schedule(4671, 6851);
                // synced is runSync's constant 812912.54, which adjustRate then receives as its
                // amount.
                double synced = runSync(token);
                checkState(scale, scheduled, token);
                adjustRate(enabled, token, synced);
            } else {
                int count = readCount(scale);
                readCount(scale);
                adjustRate(enabled, token, 147398.81);
                checkState(scale, count, token);
            }
        }
        runSync(token);
        switch (state) {
            case 1: {
                schedule(4385, 3596);
                storeValue(token, 563215.9);
                updateIndex(token);
                break;
            }
            case 2: {
                pollStatus(enabled, 3759);
                pollStatus(enabled, 5557);
                break;
            }
            case 3: {
                updateIndex(token);
                storeValue(token, 364473.96);
                schedule(9648, 2593);
                break;
            }
            case 4: {
                runSync(token);
                checkState(scale, 895, token);
                break;
            }
            case 5: {
                adjustRate(enabled, token, 130857.89);
                readCount(scale);
                countRetries(247514.12);
                writeBlock(token, scale, 834982.6, token);
                break;
            }
        }
        // checkState returns false, so ready is false and the thread below always takes its else
        // branch; the Runnable can capture it because it is never reassigned.
        boolean ready = checkState(scale, 5200, token);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = readCount(scale);
                // index comes from readCount, at least 1901, and measureDelay is 1901, so the test
                // index < 1901 fails on the first check and the body does not run.
                while (index < measureDelay(scale, scale, token)) {
                    storeValue(token, 211600.25);
                    writeBlock(token, scale, 714902.17, token);
                    runSync(token);
                    if (ready) {
                        double sample = pollStatus(enabled, 8488);
                        schedule(4103, 6196);
                        countRetries(sample);
                        updateIndex(token);
                        adjustRate(enabled, token, sample);
                    } else {
                        adjustRate(enabled, token, 261996.78);
                        updateIndex(token);
                        int retries = countRetries(159805.67);
                        schedule(retries, retries);
                    }
                    index++;
                    // Each pass sleeps 100 ms; an interrupt only prints its stack trace and the
                    // loop goes on.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        pollStatus(enabled, 9883);
        runSync(token);
        // state is compared with yet another countRetries call, so the branch depends on whether
        // the two counts agree.
        if (state != countRetries(462379.87)) {
            storeValue(token, 646022.13);
            int count = readCount(scale);
            checkState(scale, count, token);
            writeBlock(token, scale, 779810.3, token);
            runSync(token);
        } else {
            writeBlock(token, scale, 626438.47, token);
            checkState(scale, 1471, token);
            readCount(scale);
            storeValue(token, 357000.74);
        }
        return check;
    }

    /**
     * Returns false in every case; count plays no part, and value is only forwarded to
     * measureDelay, which calls checkState back.
     */
    static boolean checkState(float value, int count, String name) {
        // Both measureDelay calls return 1901, so the sides are equal and only the else branch
        // with five calls runs; the first branch is never taken.
        if (measureDelay(value, 2914.91f, name) != measureDelay(value, 479.64f, name)) {
            measureDelay(value, 947.14f, name);
        } else {
            measureDelay(value, 4695.99f, name);
            measureDelay(value, 3165.61f, name);
            measureDelay(value, 4340.16f, name);
            measureDelay(value, 4440.47f, name);
            measureDelay(value, 591.47f, name);
        }
        return false;
    }

    /**
     * Returns the constant 1901 after one checkState call, whatever its arguments; many loop
     * bounds and comparisons in this class start from or test against this 1901.
     */
    private static int measureDelay(float first, float second, String name) {
        checkState(first, 4866, name);
        return 1901;
    }

    /**
     * Returns i, the number of passes of the first loop; since each bound comes from countRetries,
     * which starts at 1901, i ends at 1901 or more.
     */
    private int schedule(int first, int second) {
        int i = 0;
        measureDelay(scale, scale, token);
        // countRetries is re-evaluated each pass, so the loop stops when i reaches the count
        // returned on that pass; each pass makes five pollStatus calls alternating first and
        // second.
        while (i < countRetries(3342.3)) {
            pollStatus(enabled, first);
            pollStatus(enabled, second);
            pollStatus(enabled, first);
            pollStatus(enabled, second);
            pollStatus(enabled, first);
            i++;
        }
        // checkState returns false, so ready is false for both looping threads below.
        boolean ready = checkState(scale, second, token);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = readCount(scale);
                // index starts from one readCount call and is compared with a fresh readCount each
                // pass, so the loop runs only while later calls return larger counts.
                while (index < readCount(scale)) {
                    String marker = token;
                    fetchToken(marker, marker, marker, scale);
                    storeValue(token, 425693.18);
                    // ready is false, so this thread runs updateIndex before runSync on every
                    // pass.
                    if (ready) {
                        runSync(token);
                        updateIndex(token);
                    } else {
                        updateIndex(token);
                        runSync(token);
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();

        storeValue(token, 704790.19);
        fetchToken(token, token, token, scale);
        pollStatus(enabled, first);
        // i equals measureDelay's 1901 only when the first loop stopped on a countRetries result
        // of exactly 1901.
        if (i == measureDelay(scale, scale, token)) {
            countRetries(620943.95);
            adjustRate(enabled, token, 178992.72);
        } else {
            writeBlock(token, scale, 977334.76, token);
            writeBlock(token, scale, 279857.49, token);
            adjustRate(enabled, token, 817543.49);
        }
        countRetries(643864.2);

        // Has no loop, so this thread runs its five calls once and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureDelay(scale, scale, token);
                storeValue(token, 245693.38);
                runSync(token);
                checkState(scale, second, token);
                updateIndex(token);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at measureDelay's 1901 and is compared with a fresh countRetries
                // count on every pass.
                int index = measureDelay(scale, scale, token);
                while (index < countRetries(696139.32)) {
                    String marker = token;
                    fetchToken(marker, marker, marker, scale);
                    readCount(scale);
                    // ready is false, so each pass takes the else path with a second fetchToken,
                    // one adjustRate and one checkState call.
                    if (ready) {
                        pollStatus(enabled, first);
                        pollStatus(enabled, second);
                        readCount(scale);
                    } else {
                        fetchToken(token, token, token, scale);
                        adjustRate(enabled, token, 454398.55);
                        checkState(scale, first, token);
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();

        writeBlock(token, scale, 983529.99, token);
        // i is a local that no thread touches, so the returned count is the first loop's pass
        // count.
        return i;
    }

    /**
     * Returns the literal "bk" on every path; amount is the parameter the body passes on, to
     * storeValue and countRetries, while the others are not read.
     */
    String writeBlock(String key, float weight, double amount, String text) {
        int delay = measureDelay(scale, scale, token);
        // delay is always 1901, so none of cases 1 to 5 match and the switch does nothing.
        switch (delay) {
            case 1: {
                fetchToken(token, token, token, scale);
                fetchToken(token, token, token, scale);
                fetchToken(token, token, token, scale);
                fetchToken(token, token, token, scale);
                fetchToken(token, token, token, scale);
                break;
            }
            case 2: {
                fetchToken(token, token, token, scale);
                adjustRate(enabled, token, amount);
                updateIndex(token);
                pollStatus(enabled, 6256);
                schedule(8047, 8039);
                break;
            }
            case 3: {
                int m3 = schedule(1127, 8184);
                pollStatus(enabled, m3);
                break;
            }
            case 4: {
                updateIndex(token);
                break;
            }
            case 5: {
                adjustRate(enabled, token, amount);
                fetchToken(token, token, token, scale);
                break;
            }
        }

        // These calls run on every invocation, after the switch has done nothing.
        runSync(token);
        readCount(scale);
        storeValue(token, amount);
        countRetries(amount);
        checkState(scale, 3009, token);
        checkState(scale, 5891, token);
        countRetries(amount);
        storeValue(token, amount);
        return "bk";
    }

    /**
     * Returns index, which starts at measureDelay's 1901 and grows by one per loop pass, so the
     * result is never below 1901.
     */
    public int countRetries(double number) {
        int index = measureDelay(scale, scale, token);
        // schedule is re-evaluated each pass; if it keeps returning 1903, the loop runs two
        // passes, each with three runSync calls, and 1903 is returned.
        while (index < schedule(6401, 9370)) {
            runSync(token);
            runSync(token);
            runSync(token);
            readCount(scale);
            index++;
        }

        // index is at least 1901 here, so none of cases 1 to 5 match and the switch does nothing.
        switch (index) {
            case 1: {
                fetchToken(token, token, token, scale);
                pollStatus(enabled, 4060);
                break;
            }

            case 2: {
                adjustRate(enabled, token, number);
                storeValue(token, number);
                storeValue(token, number);
                break;
            }
            case 3: {
                adjustRate(enabled, token, number);
                pollStatus(enabled, 6155);
                fetchToken(token, token, token, scale);
                break;
            }
            case 4: {
                int count = readCount(scale);
                runSync(token);
                checkState(scale, count, token);
                schedule(count, count);
                updateIndex(token);
                break;
            }
            case 5: {
                writeBlock(token, scale, number, token);
                measureDelay(scale, scale, token);
                measureDelay(scale, scale, token);
                writeBlock(token, scale, number, token);
                updateIndex(token);
                break;
            }
        }

        // These calls run on every invocation and do not change index, so the returned count is
        // settled by the loop above.
        schedule(6121, 5720);
        checkState(scale, 832, token);
        runSync(token);
        readCount(scale);
        fetchToken(token, token, token, scale);
        pollStatus(enabled, 7028);
        return index;
    }

    /**
     * Returns level, which storeValue takes from updateIndex, which in turn takes it from another
     * adjustRate call, so the value comes from a chain back into this method.
     */
    public float adjustRate(boolean flag, String name, double amount) {
        // schedule's pass count is at least 1901, so scheduled can never be 1, 2 or 3.
        int scheduled = schedule(4250, 3188);
        schedule(2738, 403);
        schedule(9357, 1199);
        float level = storeValue(token, amount);
        // scheduled is the pass count from the first schedule call. Only counts of 1, 2 or 3 run a case.
        switch (scheduled) {
            case 1: {
                updateIndex(token);
                runSync(token);
                break;
            }
            case 2: {
                runSync(token);
                updateIndex(token);
                break;
            }
            case 3: {
                storeValue(token, amount);
                schedule(3404, 9205);
                writeBlock(token, scale, amount, token);
                break;
            }
        }

        // index runs from 0 and the loop breaks once it reaches measureDelay's 1901, giving 1901
        // passes; the single 100 ms sleep comes only after the loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (true) {
                    if (index >= measureDelay(scale, scale, token)) {
                        break;
                    }
                    // level is compared with a fresh updateIndex result, so which branch runs
                    // depends on whether that call yields the same float.
                    if (level == updateIndex(token)) {
                        pollStatus(enabled, 4328);
                        countRetries(amount);
                    } else {
                        checkState(scale, 2533, token);
                    }
                    fetchToken(token, token, token, scale);
                    readCount(scale);
                    readCount(scale);
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();

        // The bound is a fresh schedule count of at least 1901 on each check, so the loop makes at
        // least 1901 passes of writeBlock, measureDelay and runSync.
        for (int i = 0; i < schedule(3391, 1097); i++) {
            writeBlock(token, scale, amount, token);
            measureDelay(scale, scale, token);
            runSync(token);
        }
        return level;
    }

    /**
     * Returns retryCount, the countRetries result. The switch and threads do not change it.
     */
    protected int readCount(float value) {

        // A thread with two writeBlock calls runs in parallel with the rest of the method and does
        // not touch retryCount.
        new Thread(new Runnable() {
            @Override
            public void run() {
                writeBlock(token, scale, 660121.52, token);
                writeBlock(token, scale, 409152.43, token);
            }
        }).start();
        runSync(token);
        int retryCount = countRetries(831647.75);
        String same = writeBlock(token, scale, 149066.78, token);
        // Both sides are counts of at least 1901, one from countRetries and one from schedule.
        if (retryCount != schedule(2742, 3656)) {
            // writeBlock and fetchToken both return "bk", so when this inner test is reached the
            // first branch runs.
            if (same.equals(fetchToken(token, token, token, scale))) {
                double factor = pollStatus(enabled, 7379);
                adjustRate(enabled, token, factor);
                adjustRate(enabled, token, factor);
                pollStatus(enabled, 2788);
            } else {
                updateIndex(token);
                schedule(2034, 1697);
                fetchToken(token, token, token, scale);
            }
        } else {
            updateIndex(token);
        }
        // retryCount comes from countRetries, which never returns less than 1901, so no case here matches.
        switch (retryCount) {
            case 1: {
                checkState(scale, 2487, token);
                break;
            }
            case 2: {
                double synced = runSync(token);
                storeValue(token, synced);
                storeValue(token, synced);
                runSync(token);
                checkState(scale, 5872, token);
                break;
            }
            case 3: {
                fetchToken(token, token, token, scale);
                int mid = schedule(9467, 8919);
                updateIndex(token);
                pollStatus(enabled, mid);
                break;
            }
            case 4: {
                adjustRate(enabled, token, 278043.96);
                countRetries(282074.1);
                break;
            }
            case 5: {
                writeBlock(token, scale, 676309.44, token);
                writeBlock(token, scale, 890894.52, token);
                int retries = countRetries(747057.22);
                adjustRate(enabled, token, 886362.89);
                pollStatus(enabled, retries);
                break;
            }
        }
        return retryCount;
    }

    /**
     * Returns level, the first updateIndex result; amount is final so the Runnable below can read
     * it, and it is passed on to adjustRate and countRetries.
     */
    float storeValue(String key, final double amount) {
        float level = updateIndex(token);
        checkState(scale, 7759, token);
        checkState(scale, 8462, token);
        updateIndex(token);

        // This thread's four calls run once, separately from the caller, and do not affect level.
        new Thread(new Runnable() {
            @Override
            public void run() {
                pollStatus(enabled, 5488);
                adjustRate(enabled, token, amount);
                schedule(6773, 8479);
                runSync(token);
            }
        }).start();

        int retryCount = countRetries(amount);
        String same = writeBlock(token, scale, amount, token);
        // Two separate countRetries calls with the same amount are compared, so the branch depends
        // on whether both counts agree.
        if (retryCount != countRetries(amount)) {
            // Both sides are "bk", so when this test is reached pollStatus and readCount run.
            if (same.equals(fetchToken(token, token, token, scale))) {
                pollStatus(enabled, 6984);
                readCount(scale);
            } else {
                schedule(5604, 465);
                runSync(token);
            }
        } else {
            measureDelay(scale, scale, token);
            measureDelay(scale, scale, token);
            adjustRate(enabled, token, amount);
        }
        return level;
    }

    /**
     * Returns level from the first adjustRate call; name is not read, and every call here uses the
     * token field instead.
     */
    public float updateIndex(String name) {
        float level = adjustRate(enabled, token, 866552.56);
        int count = readCount(scale);
        // count is at least 1901, so it equals measureDelay's 1901 only when readCount returned
        // exactly 1901, and then the adjustRate branch runs.
        if (count != measureDelay(scale, scale, token)) {
            pollStatus(enabled, 5025);
            fetchToken(token, token, token, scale);
        } else {
            adjustRate(enabled, token, 123202.7);
        }
        String same = writeBlock(token, scale, 421996.17, token);
        // readCount is called a second time and compared with count, the first result.
        if (count != readCount(scale)) {
            // writeBlock and fetchToken both return "bk", so this tests "bk" against "bk" and the
            // first storeValue runs.
            if (same.equals(fetchToken(token, token, token, scale))) {
                storeValue(token, 265328.86);
            } else {
                storeValue(token, 846882.3);
                countRetries(561565.5);
                runSync(token);
            }
        } else {
            countRetries(290711.74);
        }
        schedule(5574, 5455);
        // Fire-and-forget thread; its result is never read and it runs after the return value is
        // already fixed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjustRate(enabled, token, 217677.52);
                pollStatus(enabled, 3821);
            }
        }).start();
        return level;
    }

    /**
     * Returns the constant 323115.85 whatever flag and index are; index is passed to schedule and
     * checkState and captured by the thread below.
     */
    double pollStatus(boolean flag, int index) {
        int count = readCount(scale);
        String same = fetchToken(token, token, token, scale);
        // count comes from readCount, which hands back a countRetries result. Both sides therefore
        // come from countRetries.
        if (count != countRetries(997745.75)) {
            // Both sides are "bk", so the schedule call runs, with a fresh readCount count as its
            // second argument.
            if (same.equals(fetchToken(token, token, token, scale))) {
                schedule(index, readCount(scale));
            } else {
                checkState(scale, index, token);
            }
        } else {
            readCount(scale);
            readCount(scale);
        }
        // count is compared with a fresh readCount call, so the longer branch runs only when that
        // count differs.
        if (count != readCount(scale)) {
            double synced = runSync(token);
            storeValue(token, synced);
            storeValue(token, synced);
            runSync(token);
            updateIndex(token);
        } else {
            updateIndex(token);
        }
        // checkState returns false, so ready is false and the thread below takes its else path.
        boolean ready = checkState(scale, index, token);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index1 starts at measureDelay's 1901 and is compared with a fresh countRetries
                // count on every pass.
                int index1 = measureDelay(scale, scale, token);
                while (index1 < countRetries(303769.72)) {
                    writeBlock(token, scale, 531348.73, token);
                    // temp is a schedule pass count, fed back as the second argument of the next
                    // schedule call.
                    int temp = schedule(index, 7070);
                    adjustRate(enabled, token, 948369.27);
                    adjustRate(enabled, token, 4406.92);
                    schedule(index, temp);
                    if (ready) {
                        writeBlock(token, scale, 996840.26, token);
                        fetchToken(token, token, token, scale);
                        storeValue(token, 832544.15);
                        runSync(token);
                    } else {
                        updateIndex(token);
                        readCount(scale);
                        checkState(scale, index, token);
                    }
                    index1++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        // count is compared with a schedule count; both start from at least 1901, so they can be
        // equal.
        if (count == schedule(index, 528)) {
            adjustRate(enabled, token, 427322.32);
            writeBlock(token, scale, 22836.52, token);
            checkState(scale, index, token);
        } else {
            fetchToken(token, token, token, scale);
            measureDelay(scale, scale, token);
            storeValue(token, 609824.12);
            runSync(token);
        }
        readCount(scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                countRetries(16498.28);
            }
        }).start();
        // Case labels run 1, 3, 4, 2, 5, but their order does not affect matching; count is at
        // least 1901, so none matches.
        switch (count) {
            case 1: {
                updateIndex(token);
                updateIndex(token);
                countRetries(939881.62);
                break;
            }

            case 3: {
                double synced = runSync(token);
                storeValue(token, synced);
                break;
            }
            case 4: {
                measureDelay(scale, scale, token);
                fetchToken(token, token, token, scale);
                checkState(scale, index, token);
                writeBlock(token, scale, 368919.66, token);
                break;
            }
            case 2: {
                readCount(scale);
                break;
            }

            case 5: {
                adjustRate(enabled, token, 735526.16);
                schedule(index, schedule(index, 8563));
                adjustRate(enabled, token, 334304.32);
                writeBlock(token, scale, 266601.38, token);
                break;
            }
        }
        checkState(scale, index, token);
        return 323115.85;
    }


    /**
     * Android calls this for each delivered broadcast; context and intent are not read, and all
     * work runs on the fields through the helpers.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // count is computed once and reused in both comparisons below.
        int count = readCount(scale);
        adjustRate(enabled, token, 929669.29);
        schedule(8842, 6164);
        String same = writeBlock(token, scale, 990810.19, token);
        // count is compared with a fresh countRetries call, so the first branch runs when the two
        // counts differ.
        if (count != countRetries(842602.88)) {
            // Both sides are "bk", so this inner branch runs its measureDelay and pollStatus
            // calls.
            if (same.equals(fetchToken(token, token, token, scale))) {
                // delay is measureDelay's 1901, used as pollStatus's index.
                int delay = measureDelay(scale, scale, token);
                pollStatus(enabled, delay);
            } else {
                checkState(scale, 1709, token);
                updateIndex(token);
            }
        } else {
            countRetries(693457.69);
            storeValue(token, 929597.46);
            storeValue(token, 111570.38);
            countRetries(308365.89);
            adjustRate(enabled, token, 377544.0);
        }
        // checkState returns false, so ready is false for both threads started below.
        boolean ready = checkState(scale, 2493, token);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts from one schedule count and is compared with a fresh schedule count
                // each pass, both at least 1901.
                int index = schedule(4548, 3999);
                while (index < schedule(5432, 9013)) {
                    runSync(token);
                    runSync(token);
                    if (ready) {
                        fetchToken(token, token, token, scale);
                        writeBlock(token, scale, 358626.83, token);
                        countRetries(347689.8);
                    } else {
                        updateIndex(token);
                        adjustRate(enabled, token, 415960.33);
                        pollStatus(enabled, 7924);
                        readCount(scale);
                        measureDelay(scale, scale, token);
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        // count is at least 1901, so it equals measureDelay's 1901 only when readCount returned
        // exactly 1901.
        if (count == measureDelay(scale, scale, token)) {
            storeValue(token, 342929.84);
            storeValue(token, 893367.49);
            checkState(scale, 8601, token);
            readCount(scale);
            adjustRate(enabled, token, 313239.45);
        } else {
            // Both sides are "bk", so whenever this else path runs, writeBlock, countRetries and
            // runSync follow.
            if (same.equals(fetchToken(token, token, token, scale))) {
                writeBlock(token, scale, 768829.58, token);
                countRetries(230980.68);
                runSync(token);
            } else {
                updateIndex(token);
                pollStatus(enabled, 3349);
                pollStatus(enabled, 9986);
                updateIndex(token);
                runSync(token);
            }
        }
        runSync(token);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // val11 starts from one readCount call and is compared with a fresh readCount each
                // pass, so the loop runs only while later counts are larger.
                int val11 = readCount(scale);
                while (val11 < readCount(scale)) {
                    storeValue(token, 598770.88);
                    writeBlock(token, scale, 433417.81, token);
                    adjustRate(enabled, token, 834149.51);
                    countRetries(243165.26);
                    fetchToken(token, token, token, scale);
                    // ready is false, so each pass takes the else path with checkState, fetchToken
                    // and countRetries.
                    if (ready) {
                        checkState(scale, 9802, token);
                        int mid = schedule(7609, 3342);
                        measureDelay(scale, scale, token);
                        measureDelay(scale, scale, token);
                        schedule(mid, mid);
                    } else {
                        checkState(scale, 4677, token);
                        fetchToken(token, token, token, scale);
                        countRetries(374451.5);
                    }
                    val11++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
    }

}
