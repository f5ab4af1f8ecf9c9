/*
 * An Android ContentProvider whose query, insert, update, delete and getType callbacks return null
 * or zero, while onCreate and seven helpers call one another in a dense web, often from newly
 * started background threads. The only shared state is the tag field, which every helper reads and
 * passes on instead of its own tag parameter. computeIndex always returns 4776, and dispatchTask
 * and processBatch hand that same number back. As a result, every switch on their results skips
 * its cases 1 to 5 and every equality test between them comes out true. loadValue and evaluateRate
 * return fixed constants, and the booleans pass back and forth between flushQueue and applyUpdate.
 */
package du.app.core.data.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class DataProvider extends ContentProvider {
    /**
     * Read by every method and every thread started here. The helpers forward this field in place
     * of their own tag parameters, and nothing shown reassigns it.
     */
    String tag = "nnz";

    /**
     * Both flags and the tag parameter are ignored. The result is startValue, taken from
     * dispatchTask, which yields computeIndex's 4776, so the method returns 4776.
     */
    private int processBatch(boolean flag1, String tag, double value, boolean flag_select) {
        // Both dispatchTask calls yield 4776; the float argument only travels on to other helpers
        // and never changes the number returned.
        int startValue = this.dispatchTask(this.tag, 189.2f);
        int endValue = this.dispatchTask(this.tag, 4231.67f);
        // flushed and value are read inside the thread below, so they must stay effectively final
        // or the class will not compile.
        boolean flushed = flushQueue(75, value);
        Thread processBatchThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // counter starts at computeIndex's 4776 and the bound is dispatchTask's 4776, so
                // 4776 < 4776 is false and the body never runs. The thread still makes those two
                // calls.
                int counter = computeIndex(DataProvider.this.tag, value, DataProvider.this.tag);
                while (counter < dispatchTask(DataProvider.this.tag, 4025.46f)) {
                    dispatchTask(DataProvider.this.tag, 3314.24f);
                    if (flushed) {
                        dispatchTask(DataProvider.this.tag, 5364.78f);
                        dispatchTask(DataProvider.this.tag, 776.41f);
                    } else {
                        dispatchTask(DataProvider.this.tag, 7825.68f);
                        dispatchTask(DataProvider.this.tag, 9308.2f);
                    }
                    counter++;
                    // An interrupt only prints a stack trace; the catch sits inside the loop, so
                    // the loop carries on after it.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        processBatchThread.start();
        dispatchTask(this.tag, 2829.5f);
        // startValue is 4776, so none of cases 1 to 5 match and this switch does nothing.
        switch (startValue) {
            case 1:
                dispatchTask(this.tag, 8744.47f);
                break;
            case 2:
                dispatchTask(this.tag, 8940.42f);
                dispatchTask(this.tag, 8361.45f);
                applyUpdate(loadValue(this.tag), this.tag, value);
                break;
            case 3: {
                applyUpdate(1852.22f, this.tag, value);
                float base = loadValue(this.tag);
                dispatchTask(this.tag, base);
                evaluateRate(value, base);
                evaluateRate(value, base);
                break;
            }
            case 4:
                dispatchTask(this.tag, 8139.32f);
                break;
            case 5:
                applyUpdate(loadValue(this.tag), this.tag, value);
                break;
        }
        flushQueue(1970, value);
        computeIndex(this.tag, value, this.tag);
        // This switch matches nothing either. endValue is reassigned only in case 3, so it keeps
        // its first dispatchTask result.
        switch (startValue) {
            case 1: {
                flushQueue(computeIndex(this.tag, value, this.tag), value);
                applyUpdate(3064.34f, this.tag, value);
                float base = loadValue(this.tag);
                dispatchTask(this.tag, base);
                break;
            }
            case 2:
                evaluateRate(value, 4509.5f);
                evaluateRate(value, 9196.2f);
                break;
            case 3:
                endValue = dispatchTask(this.tag, 4482.1f);
                applyUpdate(loadValue(this.tag), this.tag, value);
                flushQueue(endValue, value);
                break;
        }
        return startValue;
    }

    /**
     * value1 is never read. The result is whatever the second applyUpdate call reports.
     */
    private boolean flushQueue(int value1, double value) {
        dispatchTask(tag, (float) 8250.6);
        // The bound is processBatch's 4776, so applyUpdate runs 4776 times with identical
        // arguments each time.
        for (int i = 0; i < processBatch(true, tag, value, true); i++) {
            applyUpdate(2238.21f, tag, value);
        }
        boolean updated = applyUpdate(2852.75f, tag, value);
        loadValue(tag);
        computeIndex(tag, value, tag);
        // The thread reads value, so that parameter must stay effectively final.
        Thread flushQueueThread = new Thread(new Runnable() {
            @Override
            public void run() {
                computeIndex(tag, value, tag);
            }
        });
        flushQueueThread.start();
        loadValue(tag);
        applyUpdate(8362.47f, tag, value);
        evaluateRate(value, (float) 215.39);
        return updated;
    }

    /**
     * Every argument is ignored. After a load and an update through the field tag, this always
     * returns 4776, the number that steers every loop bound and switch in the class.
     */
    int computeIndex(String tag, double value, String tag2) {
        loadValue(this.tag);
        applyUpdate(1302.47f, this.tag, value);
        return 4776;
    }

    /**
     * The parameter is ignored and the result is always 608.2f. The base == loadValue tests
     * elsewhere compare against this value, so they always come out true.
     */
    protected float loadValue(String tag) {
        processBatch(false, this.tag, 997045.6, false);
        // This background thread makes three processBatch calls with different values and discards
        // their results.
        Thread loadValueThread = new Thread(new Runnable() {
            @Override
            public void run() {
                double prob = 926139.76;
                processBatch(true, DataProvider.this.tag, prob, true);
                prob = 25644.18;
                processBatch(true, DataProvider.this.tag, prob, true);
                prob = 438902.61;
                processBatch(true, DataProvider.this.tag, prob, false);
            }
        });
        loadValueThread.start();
        // Runs computeIndex 4776 times, because the bound is processBatch's result.
        for (int i = 0; i < processBatch(true, this.tag, 961170.81, true); i++) {
            computeIndex(this.tag, 586928.71, this.tag);
        }
        return (float) 608.2;
    }

    /**
     * time reaches dispatchTask and evaluateRate. The returned flag is flushQueue's result, and
     * flushQueue in turn returns applyUpdate's, so neither boolean starts from a literal.
     */
    public boolean applyUpdate(float time, String tag, double value) {
        boolean flushed = flushQueue(5723, value);
        int counter = dispatchTask(this.tag, time);
        processBatch(true, this.tag, value, true);
        // counter is dispatchTask's 4776 and the bound is processBatch's 4776, so 4776 < 4776
        // fails and the body is skipped.
        while (counter < processBatch(true, this.tag, value, false)) {
            computeIndex(this.tag, value, this.tag);
            loadValue(this.tag);
            evaluateRate(value, time);
            evaluateRate(value, time);
            counter++;
        }
        return flushed;
    }

    /**
     * Returns bound, which is computeIndex's 4776. The time argument only travels on to other
     * helpers and threads, and the tag parameter is ignored.
     */
    protected int dispatchTask(String tag, float time) {
        // base is 608.2f. It and time are captured by the thread below, so both must stay
        // effectively final.
        float base = loadValue(this.tag);
        Thread dispatchTaskThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                // Makes 4776 passes, from 0 up to computeIndex's value. The sleep comes once after
                // the loop, not on each pass.
                while (counter < computeIndex(DataProvider.this.tag, 727269.43, DataProvider.this.tag)) {
                    // loadValue always yields 608.2f, equal to base, so the three flushQueue calls
                    // run on every pass and the else branch is never taken.
                    if (base == loadValue(DataProvider.this.tag)) {
                        flushQueue(8231, 161275.26);
                        flushQueue(3684, 947199.95);
                        flushQueue(7443, 621967.57);
                    } else {
                        processBatch(true, DataProvider.this.tag, 2872.49, true);
                        double value = evaluateRate(839723.51, time);
                        applyUpdate(time, DataProvider.this.tag, value);
                        applyUpdate(time, DataProvider.this.tag, value);
                        evaluateRate(value, time);
                    }
                    // processed is 4776 and is handed to flushQueue, which ignores its first
                    // argument.
                    int processed = processBatch(false, DataProvider.this.tag, 362979.82, true);
                    flushQueue(processed, 734390.30);
                    counter++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        dispatchTaskThread.start();
        int bound = computeIndex(this.tag, 34857.15, this.tag);
        computeIndex(this.tag, 582085.68, this.tag);
        int otherBound = computeIndex(this.tag, 231837.26, this.tag);
        // Both bounds are computeIndex's 4776, so only the first branch runs.
        if (bound == otherBound) {
            int counter = processBatch(false, this.tag, 147875.2, false);
            double value = evaluateRate(33902.59, time);
            loadValue(this.tag);
            flushQueue(counter, value);
        } else {
            double value = 275324.87;
            applyUpdate(time, this.tag, value);
        }
        // bound is 4776, so no case matches.
        switch (bound) {
            case 1:
            {
                flushQueue(4157, 222806.76);
                loadValue(this.tag);
                evaluateRate(229316.38, time);
                break;
            }
            case 2:
            {
                double value = 520697.89;
                processBatch(true, this.tag, value, true);
                value = 627638.37;
                processBatch(false, this.tag, value, false);
                break;
            }
            case 3:
            {
                double value = evaluateRate(668070.89, time);
                loadValue(this.tag);
                flushQueue(143, value);
                applyUpdate(time, this.tag, value);
                break;
            }
            case 4:
            {
                int index = computeIndex(this.tag, 133238.52, this.tag);
                computeIndex(this.tag, 587891.13, this.tag);
                applyUpdate(time, this.tag, 582045.92);
                flushQueue(index, 604201.1);
                break;
            }
            case 5:
            {
                loadValue(this.tag);
                double value = evaluateRate(141097.14, time);
                processBatch(false, this.tag, value, false);
                break;
            }
        }

        // processBatch returns 4776, equal to bound, so the first branch runs.
        if (bound == processBatch(false, this.tag, 138312.56, false)) {
            double time_delay = evaluateRate(796365.67, time);
            flushQueue(4355, time_delay);
            computeIndex(this.tag, time_delay, this.tag);
            applyUpdate(time, this.tag, time_delay);
            loadValue(this.tag);
        } else {
            loadValue(this.tag);
            applyUpdate(time, this.tag, 346829.74);
            computeIndex(this.tag, 985218.85, this.tag);
        }
        // flag comes from flushQueue and fills both boolean arguments of processBatch, which
        // ignores them.
        Thread queryalter1Thread = new Thread(new Runnable() {
            @Override
            public void run() {
                boolean flag = flushQueue(5078, 617250.77);
                double time_delay = evaluateRate(163111.47, time);
                processBatch(flag, DataProvider.this.tag, time_delay, flag);
                processBatch(flag, DataProvider.this.tag, time_delay, flag);
                evaluateRate(time_delay, time);
            }
        });
        queryalter1Thread.start();
        // bound 4776 again matches no case.
        switch (bound) {
            case 1:
            {
                flushQueue(9728, 418082.42);
                computeIndex(this.tag, 459783.44, this.tag);
                applyUpdate(time, this.tag, 500622.84);
                break;
            }
            case 2:
            {
                loadValue(this.tag);
                loadValue(this.tag);
                break;
            }
            case 3:
            {
                applyUpdate(time, this.tag, 336648.60);
                computeIndex(this.tag, 364662.49, this.tag);
                break;
            }
            case 4:
            {
                boolean flag = flushQueue(305, 526606.68);
                double value = evaluateRate(406266.87, time);
                processBatch(flag, this.tag, value, flag);
                processBatch(flag, this.tag, value, flag);
                break;
            }
            case 5:
            {
                double time_delta = evaluateRate(904496.95, time);
                flushQueue(1386, time_delta);
                computeIndex(this.tag, time_delta, this.tag);
                break;
            }
        }

        return bound;
    }

    /**
     * Returns 165237.43 whatever the input. value and time are only passed to helpers and captured
     * by two threads, so they must stay effectively final.
     */
    protected double evaluateRate(double value, float time) {
        int index = computeIndex(tag, value, tag);
        // index is 4776, so the switch does nothing. The for loop below then starts at 4776
        // against processBatch's 4776 and runs zero times.
        switch (index) {
            case 1: {
                flushQueue(8811, value);
                int dispatched = dispatchTask(tag, time);
                dispatchTask(tag, time);
                flushQueue(dispatched, value);
                break;
            }
            case 2:
                computeIndex(tag, value, tag);
                break;
            case 3:
                loadValue(tag);
                break;
        }
        for (; index < processBatch(true, tag, value, true); index++) {
            applyUpdate(time, tag, value);
            applyUpdate(time, tag, value);
        }
        // flag is read by the thread below, so it must stay effectively final.
        boolean flag = applyUpdate(time, tag, value);
        Thread evaluateRateThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // counter 4776 against dispatchTask's 4776: the loop is never entered.
                int counter = processBatch(true, tag, value, true);
                while (counter < dispatchTask(tag, time)) {
                    flushQueue(2308, value);
                    loadValue(tag);
                    if (flag) {
                        computeIndex(tag, value, tag);
                    } else {
                        computeIndex(tag, value, tag);
                        loadValue(tag);
                    }
                    counter++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        evaluateRateThread.start();

        // index equals processBatch's 4776 here and in the two tests below, so only the first
        // branch of each runs.
        if (index == processBatch(false, tag, value, true)) {
            flushQueue(1024, value);
            int dispatched = dispatchTask(tag, time);
            dispatchTask(tag, time);
            flushQueue(dispatched, value);
            loadValue(tag);
        } else {
            int processed = processBatch(true, tag, value, true);
            applyUpdate(time, tag, value);
            loadValue(tag);
            flushQueue(processed, value);
            dispatchTask(tag, time);
        }

        dispatchTask(tag, time);
        if (index == processBatch(false, tag, value, false)) {
            loadValue(tag);
            flushQueue(computeIndex(tag, value, tag), value);
            applyUpdate(time, tag, value);
        } else {
            boolean updated = applyUpdate(time, tag, value);
            flushQueue(5243, value);
            computeIndex(tag, value, tag);
            loadValue(tag);
            processBatch(updated, tag, value, updated);
        }
        if (index == processBatch(false, tag, value, false)) {
            int dispatched = dispatchTask(tag, time);
            dispatchTask(tag, time);
            applyUpdate(time, tag, value);
            flushQueue(dispatched, value);
            loadValue(tag);
        } else {
            int computed = computeIndex(tag, value, tag);
            computeIndex(tag, value, tag);
            loadValue(tag);
            flushQueue(computed, value);
        }

        // base is 608.2f and equals every loadValue result, so the thread below takes its first
        // branch on each of its 4776 passes, then sleeps once.
        float base = loadValue(tag);
        Thread dispatchTaskThread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                while (counter < dispatchTask(tag, time)) {
                    if (base == loadValue(tag)) {
                        processBatch(true, tag, value, true);
                        boolean updated = applyUpdate(time, tag, value);
                        applyUpdate(time, tag, value);
                        processBatch(updated, tag, value, updated);
                        dispatchTask(tag, time);
                    } else {
                        int computed = computeIndex(tag, value, tag);
                        flushQueue(computed, value);
                        flushQueue(computed, value);
                        computeIndex(tag, value, tag);
                        dispatchTask(tag, time);
                    }
                    processBatch(true, tag, value, false);
                    boolean updated = applyUpdate(time, tag, value);
                    applyUpdate(time, tag, value);
                    processBatch(updated, tag, value, updated);
                    counter++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        dispatchTaskThread1.start();
        dispatchTask(tag, time);
        return 165237.43;
    }

    /**
     * Returns false, which Android reads as the provider failing to load. Everything before the
     * return is helper calls and thread starts.
     */
    @Override
    public boolean onCreate() {
        int counter = computeIndex(tag, 279123.67, tag);
        // counter starts at 4776 against a bound of 4776, so the body is skipped. counter stays
        // 4776, and neither switch below matches.
        while (counter < computeIndex(tag, 213246.52, tag)) {
            double time_delay = evaluateRate(917018.41, (float) 7293.41);
            evaluateRate(time_delay, (float) 3497.89);
            evaluateRate(time_delay, 8912.9f);
            counter++;
        }
        switch (counter) {
            case 1:
                evaluateRate(evaluateRate(74203.18, (float) 6009.54), (float) 2861.35);
                break;
            case 2: {
                double time_delay = evaluateRate(185242.20, (float) 7023.88);
                evaluateRate(time_delay, (float) 1582.43);
                evaluateRate(time_delay, 2306.86f);
                break;
            }
            case 3: {
                double time_delay = evaluateRate(979190.30, (float) 3610.00);
                evaluateRate(time_delay, (float) 6084.68);
                evaluateRate(time_delay, (float) 7877.48);
                break;
            }
            case 4: {
                double time_delay = evaluateRate(422778.82, 4666.49f);
                evaluateRate(time_delay, 3704.22f);
                loadValue(tag);
                flushQueue(4782, time_delay);
                flushQueue(6699, time_delay);
                break;
            }
            case 5: {
                float loaded = loadValue(tag);
                double delay = evaluateRate(843242.6, loaded);
                processBatch(true, tag, delay, true);
                dispatchTask(tag, loaded);
                applyUpdate(loaded, tag, delay);
                break;
            }
        }
        switch (counter) {
            case 1:
                applyUpdate(798.1f, tag, 270795.16);
                break;
            case 2:
                dispatchTask(tag, 2799.96f);
                break;
            case 3:
                processBatch(false, tag, 356610.31, false);
                evaluateRate(681483.99, 8090.72f);
                break;
        }

        // These two calls run on the calling thread before either background thread starts.
        processBatch(false, tag, 838765.31, true);
        boolean updated = applyUpdate(3810.55f, tag, 570091.10);
        // The thread reads updated; its loop runs from computeIndex's 4776 up to processBatch's
        // 4776, so it never enters.
        Thread select_value1Thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int counter_init = computeIndex(tag, 129560.66, tag);
                while (counter_init < processBatch(true, tag, 106397.31, true)) {
                    loadValue(tag);
                    flushQueue(2157, 197466.39);
                    flushQueue(4023, 924068.64);
                    loadValue(tag);
                    computeIndex(tag, 803850.88, tag);
                    if (updated) {
                        dispatchTask(tag, 7180.78f);
                        double time_delta = evaluateRate(701791.83, 7647.15f);
                        evaluateRate(time_delta, 2882.68f);
                    } else {
                        int bound = dispatchTask(tag, 4604.49f);
                        computeIndex(tag, 207947.74, tag);
                        float time_delay = loadValue(tag);
                        flushQueue(bound, 590548.45);
                        applyUpdate(time_delay, tag, 42841.53);
                    }
                    counter_init++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        select_value1Thread.start();
        // base 608.2f always equals loadValue, so the thread's first branch runs on each of its
        // 4776 passes, and the sleep comes once after the loop.
        float base = loadValue(tag);
        Thread select_value5Thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                while (counter < processBatch(false, tag, 346038.75, true)) {
                    if (base == loadValue(tag)) {
                        dispatchTask(tag, 7477.64f);
                        computeIndex(tag, 421072.74, tag);
                    } else {
                        flushQueue(6793, 819496.10);
                        applyUpdate(7406.43f, tag, 156062.00);
                        double val = evaluateRate(423315.27, 14.28f);
                        evaluateRate(val, 636.95f);
                        applyUpdate(8336.48f, tag, val);
                    }
                    flushQueue(7763, 742356.51);
                    computeIndex(tag, 236034.16, tag);
                    dispatchTask(tag, 7939.32f);
                    counter++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        select_value5Thread.start();

        return false;
    }

    /**
     * Every query returns null whatever the Uri, projection, selection or sort order, so callers
     * get no Cursor.
     */
    @Override
    public Cursor query(Uri uri, String[] strings, String s, String[] strings1, String s1) {
        return null;
    }

    /**
     * Nothing is stored, and null is returned in place of a new row's Uri.
     */
    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    /**
     * Reports zero rows deleted for any Uri or selection.
     */
    @Override
    public int delete(Uri uri, String s, String[] strings) {
        return 0;
    }

    /**
     * No MIME type is given for any Uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Reports zero rows updated; contentValues and the selection are ignored.
     */
    @Override
    public int update(Uri uri, ContentValues contentValues, String s, String[] strings) {
        return 0;
    }
}
