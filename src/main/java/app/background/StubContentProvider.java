/*
 * An Android ContentProvider whose query, insert, update, delete and getType overrides return null
 * or zero and whose onCreate reports false, so it serves no data. The other methods call into one
 * another in a dense web; most of them ignore their parameters, read the key, threshold, paused
 * and batchSize fields instead, and return a fixed constant. computeCount returns 3309, and that
 * value steers the control flow. Every switch in the class is evaluated with 3309 and takes its
 * default case, loops running from computeCount() up to computeCount() do not iterate, and
 * checkState hands the same 3309 back as a loop bound. Many methods also start background threads
 * that read the shared fields through the outer instance.
 */
package app.background;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Anonymous Runnables reach key, threshold, paused and batchSize through StubContentProvider.this,
 * so these fields are read both by the calling thread and by every worker thread started here.
 */
public class StubContentProvider extends ContentProvider
{
    /**
     * Passed as the key argument throughout, including as both arguments of writeEntry. Every
     * receiving method shown ignores its string parameters, so only reads of this field itself
     * matter.
     */
    private String key = "ayof";
    public String mode = "U";
    boolean active = false;
    /**
     * Only forwarded to fetchRecord, whose batchSize parameter is not read, so its value does not
     * affect any result.
     */
    public int batchSize = 705;

    public boolean ready = true;
    /**
     * Forwarded as the threshold argument to checkState, fetchRecord and measureLatency, each of
     * which reads this.threshold rather than its parameter.
     */
    protected double threshold= 593892.5;
    /**
     * Not assigned anywhere in the shown code, so every call that forwards it passes false;
     * checkState receives it for two of its boolean parameters.
     */
    boolean paused = false;
    public boolean enabled = true;
    /**
     * Static so the static computeCount can pass it to scaleValue, which ignores it.
     */
    static String tag = "HV";

    /**
     * Runs checkState, then calls readStatus three times on each of computeCount() passes, calling
     * computeCount again on every loop test. The worker loop starts at computeCount() and is
     * bounded by computeCount(), so 3309 < 3309 is false and its body is skipped. After a full
     * first loop i is 3309, so the final if takes its first branch, and the result is the constant
     * "nM" either way.
     */
    private String prepareSync()
    {
        checkState(threshold, 5037.39F, paused, paused);
        int i;
        for (i = 0; i < computeCount(); i++) {
            readStatus();
            readStatus();
            readStatus();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = computeCount(); i < computeCount(); i++) {
                    readStatus();
                    readStatus();
                    readStatus();
                    measureLatency(threshold, key);
                    // The condition is the constant true, so each pass would run this branch
                    // rather than the else branch.
                    if (true) {
                        writeEntry(key, key);
                        flushBuffer();
                        adjustLevel(7836.67F);
                        fetchRecord(batchSize, key, paused, threshold);
                    } else {
                        fetchRecord(batchSize, key, paused, threshold);
                        adjustLevel(9889.3F);
                        flushBuffer();
                    }
                    try {
                        // Pauses 100 ms between passes; an interrupt is printed and the loop
                        // carries on instead of ending.
                        Thread.sleep(100);
                    } catch (
                            InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // i keeps its final loop value, 3309 after a complete loop, and is compared with a fresh
        // computeCount() of 3309.
        if (i == computeCount()) {
            checkState(threshold, 6607.44F, paused, paused);
            readStatus();
        } else {
            measureLatency(threshold, key);
            writeEntry(key, key);
        }
        return "nM";
    }

    /**
     * The scaleValue results f1 and f2 (each 1030.45F) only feed further scaleValue calls, and the
     * return is 3309 whatever they produce. scaleValue in turn calls computeCount, so these two
     * static methods call each other.
     */
    private static int computeCount()
    {
        scaleValue(9169.34F, tag, 8353.29F);
        float f1 = scaleValue(6405.1F, tag, 3464.0F);
        scaleValue(f1, tag, f1);
        float f2 = scaleValue(5339.66F, tag, 1880.32F);
        scaleValue(f2, tag, f2);
        scaleValue(f2, tag, f2);
        scaleValue(1866.11F, tag, 2147.7F);
        scaleValue(7863.45F, tag, 7057.23F);
        scaleValue(7001.82F, tag, 9336.35F);
        return 3309;
    }

    /**
     * The threshold, paused and enabled parameters shadow fields of the same names, and the body
     * reaches the fields through this; amount is the parameter that is used, captured by the
     * worker threads. count is 3309, so the switch takes default, and that same 3309 is returned,
     * which is why callers use checkState as a loop bound and comparison value.
     */
    private int checkState(double threshold, float amount, boolean paused, boolean enabled)
    {
        int count = computeCount();
        switch (count) {
            case 1:
                writeEntry(key, key);
                writeEntry(key, key);
                writeEntry(key, key);
                break;
            case 2:
                this.adjustLevel(amount);
                this.adjustLevel(amount);
                writeEntry(key, key);
                measureLatency(this.threshold, this.key);
                prepareSync();
                break;
            case 3:
                flushBuffer();
                readStatus();
                fetchRecord(batchSize, this.key, this.paused, this.threshold);
                break;

            default: break;
        }

        // amount must stay effectively final, because the anonymous Runnable captures it and
        // passes it to adjustLevel.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and bound are both computeCount(), 3309, so the body does not run and
                // the thread ends right after starting.
                for (int i = computeCount(); i < computeCount(); i++) {
                    prepareSync();
                    fetchRecord(batchSize, key, StubContentProvider.this.paused, StubContentProvider.this.threshold);
                    flushBuffer();
                    adjustLevel(amount);
                    if (true) {
                        writeEntry(key, key);
                    } else {
                        readStatus();
                        measureLatency(StubContentProvider.this.threshold, key);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (
                            InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // These calls run on the calling thread after the first worker starts and before the
        // second, so their order relative to either worker is not fixed.
        measureLatency(this.threshold, key);
        readStatus();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = computeCount(); i < computeCount(); i++) {
                    flushBuffer();
                    if (true) {
                        adjustLevel(amount);
                    } else {
                        writeEntry(key, key);
                        prepareSync();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (
                            InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Returns computeCount's 3309, not anything derived from amount or from the switch.
        return count;
    }

    /**
     * All four parameters shadow fields and are ignored; the body reads this.key, this.threshold
     * and this.paused. After a full loop i is 3309 and checkState also returns 3309, so the first
     * branch runs adjustLevel on scaleValue's 1030.45F. The switch on i then takes default, and
     * the result is the string readStatus produced.
     */
    public String fetchRecord(int batchSize, String key, boolean paused, double threshold)
    {
        computeCount();

        int i;
        for (i = 0; i < computeCount(); i++) {
            flushBuffer();
            writeEntry(this.key, this.key);
            measureLatency(this.threshold, this.key);
            prepareSync();
        }

        String fetchResult = readStatus();

        if (i == this.checkState(this.threshold, 4410.97F, this.paused, this.paused)) {
            adjustLevel(scaleValue(5105.21F, this.key, 9251.39F));
        } else if (fetchResult.equals(prepareSync())) {
            float adjustResult = adjustLevel(3736.69F);
            scaleValue(adjustResult, this.key, adjustResult);
            checkState(this.threshold, adjustResult, this.paused, this.paused);
        } else {
            flushBuffer();
            readStatus();
            measureLatency(this.threshold, this.key);
        }

        switch (i) {
            case 1:
                writeEntry(this.key, this.key);
                writeEntry(this.key, this.key);
                measureLatency(this.threshold, this.key);
                readStatus();
                break;
            case 2:
                flushBuffer();
                checkState(this.threshold, 5294.64F, this.paused, this.paused);
                scaleValue(8895.55F, this.key, 592.42F);
                break;
            case 3:
                adjustLevel(1611.25F);
                break;
            default:
                break;
        }
        return fetchResult;
    }

    /**
     * checkState yields 3309, so the switch takes default. The worker loop starts at
     * computeCount() and is bounded by checkState(), both 3309, so it does not iterate. The final
     * loop recomputes its bound with checkState on every test and calls checkState again inside
     * each pass, over 3309 passes. The return is the constant 683460.5, independent of that work.
     */
    protected double flushBuffer()
    {
        int count = checkState(threshold, 1466.97F, paused, paused);
        switch (count) {
            case 1:
                adjustLevel(adjustLevel(161.2F));
                readStatus();
                fetchRecord(batchSize, key, paused, threshold);
                break;
            case 2:
                fetchRecord(batchSize, key, paused, threshold);
                readStatus();
                adjustLevel(134.46F);
                break;
            case 3:
                writeEntry(key, key);
                prepareSync();
                measureLatency(threshold, key);
                measureLatency(threshold, key);
                break;

            default: break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = computeCount(); i < checkState(threshold, 6639.71F, paused, paused); i++) {
                    prepareSync();
                    readStatus();
                    fetchRecord(batchSize, key, paused, threshold);

                    // The constant false sends every pass to the else branch.
                    if (false) {
                        float res = adjustLevel(1889.63F);
                        writeEntry(key, key);
                        writeEntry(key, key);
                        adjustLevel(res);
                    } else {
                        fetchRecord(batchSize, key, paused, threshold);
                        readStatus();
                        prepareSync();
                        measureLatency(threshold, key);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (
                            InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The bound is re-evaluated through checkState before each pass, so every iteration pays
        // for a full checkState call just to get 3309.
        for (int i = 0; i < checkState(threshold, 7781.37F, paused, paused); i++)
        {
            writeEntry(key, key);
            fetchRecord(batchSize, key, paused, threshold);
            prepareSync();
            checkState(threshold, 6957.61F, paused, paused);
            readStatus();
        }

        return 683460.5;
    }

    /**
     * amount only reaches checkState, and the return is the constant 391.16F. The first loop
     * leaves i at 3309, and the second loop's bound is checkState's 3309, so the second loop ends
     * before its first pass.
     */
    public float adjustLevel(float amount)
    {
        computeCount();

        int i;
        for (i = 0; i < computeCount(); i++) {
            checkState(threshold, amount, paused, paused);
            checkState(threshold, amount, paused, paused);
            checkState(threshold, amount, paused, paused);
            fetchRecord(batchSize, key, paused, threshold);
            fetchRecord(batchSize, key, paused, threshold);
        }

        // This worker has no loop: it makes one round of checkState, prepareSync, writeEntry and
        // readStatus, then ends, running alongside the rest of this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkState(threshold, amount, paused, paused);
                prepareSync();
                writeEntry(key, key);
                readStatus();
            }
        }).start();

        // Continues counting from where the first loop stopped
        for (; i < checkState(threshold, amount, paused, paused); i++) {
            measureLatency(threshold, key);
            flushBuffer();
            flushBuffer();
            measureLatency(threshold, key);
            writeEntry(key, key);
        }
        prepareSync();
        return 391.16F;
    }

    /**
     * fetchResult comes from fetchRecord and is returned unchanged; everything else in the body is
     * called only for its effects. count is 3309, so both switches on it take default.
     */
    public String readStatus()
    {
        String fetchResult = fetchRecord(batchSize, key, paused, threshold);
        int count = computeCount();

        switch (count) {
            case 1:
                fetchRecord(batchSize, key, paused, threshold);
                fetchRecord(batchSize, key, paused, threshold);
                break;
            case 2:
                prepareSync();
                prepareSync();
                fetchRecord(batchSize, key, paused, threshold);
                break;
            case 3:
                float res = measureLatency(threshold, key);
                computeCount();
                adjustLevel(res);
                scaleValue(res, key, res);
                writeEntry(key, key);
                break;
            case 4:
                flushBuffer();
                checkState(threshold, 2709.15F, paused, paused);
                checkState(threshold, 2988.88F, paused, paused);
                break;
            case 5:
                flushBuffer();
                writeEntry(key, key);
                scaleValue(5163.36F, key, 2073.41F);
                break;

            default: break;
        }

        // scaleValue returns 1030.45F, and the first worker compares it with measureLatency's
        // 6490.37F, so the equality does not hold and each pass takes the else branch.
        float scaled = scaleValue(1176.2F, key, 7509.2F);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Unlike the other workers, this loop starts at 0 and is bounded by checkState's
                // 3309, so it makes 3309 passes and sleeps only once, after the loop ends.
                for (int i = 0; i < checkState(threshold, 4897.26F, paused, paused); i++) {
                    if (scaled == measureLatency(threshold, key)) {
                        computeCount();
                    } else {
                        adjustLevel(6862.99F);
                        prepareSync();
                    }
                    fetchRecord(batchSize, key, paused, threshold);
                    fetchRecord(batchSize, key, paused, threshold);
                }
                try {
                    Thread.sleep(100L);
                } catch (
                        InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and bound are both computeCount(), 3309, so this worker makes no
                // passes.
                for (int i = computeCount(); i < computeCount(); i++) {
                    flushBuffer();

                    if (true) {
                        writeEntry(key, key);
                        prepareSync();
                        adjustLevel(9160.82F);
                        measureLatency(threshold, key);
                    } else {
                        float measureResult = measureLatency(threshold, key);
                        adjustLevel(measureResult);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (
                            InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

            // Switches on the same count as the first switch, so default is taken again.
            switch (count) {
                case 1:
                    prepareSync();
                    writeEntry(key, key);
                    flushBuffer();
                    break;
                case 2:
                    fetchRecord(batchSize, key, paused, threshold);
                    checkState(threshold, 2786.88F, paused, paused);
                    float res = scaleValue(9905.65F, key, 6573.59F);
                    scaleValue(res, key, res);
                    break;
                case 3:
                    checkState(threshold, 9147.53F, paused, paused);
                    fetchRecord(batchSize, key, paused, threshold);
                    flushBuffer();
                    break;
                case 4:
                    writeEntry(key, key);
                    prepareSync();
                    adjustLevel(4971.64F);
                    break;
                case 5:
                    measureLatency(threshold, key);
                    computeCount();
                    computeCount();
                    break;
                default: break;
            }
        return fetchResult;
    }

    /**
     * Both parameters shadow fields and are not read; the body uses this.key and this.threshold.
     * count and the next computeCount() are both 3309, so the first branch runs three flushBuffer
     * calls and a nested adjustLevel. Both switches on count fall to default, and the result is
     * the constant 6490.37F.
     */
    public float measureLatency(double threshold, String key)
    {
        flushBuffer();
        int count = computeCount();

        if (count == computeCount()) {
            flushBuffer();
            flushBuffer();
            flushBuffer();
            adjustLevel(adjustLevel(8961.4F));
        } else {
            flushBuffer();
            readStatus();
            writeEntry(this.key, this.key);
            checkState(this.threshold, 2475.55F, paused, paused);
        }
        switch (count) {
            case 1:
                fetchRecord(batchSize, this.key, paused, this.threshold);
                prepareSync();
                prepareSync();
                fetchRecord(batchSize, this.key, paused, this.threshold);
                break;
            case 2:
                checkState(this.threshold, 1986.81F, paused, paused);
                writeEntry(this.key, this.key);
                readStatus();
                flushBuffer();
                adjustLevel(8664.9F);
                break;
            case 3:
                adjustLevel(7824.8F);
                flushBuffer();
                break;
            default: break;
        }
        readStatus();

            // These four calls run without any condition between the two switches, in this order.
            writeEntry(this.key, this.key);
            checkState(this.threshold, 7019.78F, paused, paused);
            fetchRecord(batchSize, this.key, paused, this.threshold);
            prepareSync();
        switch (count) {
            case 1:
                prepareSync();
                fetchRecord(batchSize, this.key, paused, this.threshold);
                break;
            case 2:
                checkState(this.threshold, 7717.81F, paused, paused);
                writeEntry(this.key, this.key);
                readStatus();
                flushBuffer();
                break;
            case 3:
                adjustLevel(adjustLevel(4644.7F));
                flushBuffer();
                break;
            case 4:
                readStatus();
                writeEntry(this.key, this.key);
                checkState(this.threshold, 4948.8F, paused, paused);
                fetchRecord(batchSize, this.key, paused, this.threshold);
                prepareSync();
                break;
            case 5:
                prepareSync();
                fetchRecord(batchSize, this.key, paused, this.threshold);
                checkState(this.threshold, 6399.33F, paused, paused);
                writeEntry(this.key, this.key);
                break;
            default: break;
        }

        readStatus();

        return 6490.37F;
    }

    /**
     * Neither string parameter is read. Because count equals computeCount(), the first branch runs
     * three prepareSync calls, then fetchRecord and measureLatency. checkState then runs, a worker
     * with a zero-pass loop is started, the switch takes default, and the constant 732894.39 is
     * returned.
     */
    double writeEntry(String key, String key2)
    {
        int count = computeCount();

        if (count == computeCount()) {
            prepareSync();
            prepareSync();
            prepareSync();
            fetchRecord(batchSize, this.key, paused, threshold);
            measureLatency(threshold, this.key);
        } else {
            readStatus();
        }
        checkState(threshold, 6479.97F, paused, paused);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = computeCount(); i < computeCount(); i++) {
                    flushBuffer();
                    float result = adjustLevel(9141.25F);
                    adjustLevel(result);

                    if (false) {
                        flushBuffer();
                    } else {
                        measureLatency(threshold, StubContentProvider.this.key);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (
                            InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        switch (count) {
            case 1:
                prepareSync();
                fetchRecord(batchSize, this.key, paused, threshold);
                readStatus();
                checkState(threshold, 481.8F, paused, paused);
                break;
            case 2:
                checkState(threshold, 5090.43F, paused, paused);
                readStatus();
                fetchRecord(batchSize, this.key, paused, threshold);
                prepareSync();
                measureLatency(threshold, this.key);
                break;
            case 3:
                flushBuffer();
                break;
            default: break;
        }
        return 732894.39;
    }

    /**
     * Reports no MIME type for any URI.
     */
    @Override
    public String getType(Uri uri)
    {
        return null;
    }

    /**
     * Deletes nothing and reports zero affected rows.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * prepareSync supplies "nM". Because count equals the next computeCount(), measureLatency runs
     * three times and the fetchRecord comparison in the else-if is not evaluated. Returning false
     * tells the Android framework that the provider did not load successfully.
     */
    @Override
    public boolean onCreate()
    {

        String fetchResult = prepareSync();
        int count = computeCount();
        // This result is discarded; the comparison below makes yet another computeCount call.
        computeCount();
        if (count == computeCount()) {
            measureLatency(threshold, key);
            measureLatency(threshold, key);
            measureLatency(threshold, key);
        } else if (fetchResult.equals(fetchRecord(batchSize, key, paused, threshold))) {
            measureLatency(threshold, key);
            measureLatency(threshold, key);
        } else {
            float result = measureLatency(threshold, key);
            measureLatency(threshold, key);
            flushBuffer();
            adjustLevel(result);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = computeCount(); i < computeCount(); i++) {
                    flushBuffer();
                    checkState(threshold, 1289.7F, paused, paused);
                    readStatus();
                    writeEntry(key, key);
                    if (false) {
                        float measureResult = measureLatency(threshold, key);
                        adjustLevel(measureResult);
                        adjustLevel(measureResult);
                        measureLatency(threshold, key);
                    } else {
                        writeEntry(key, key);
                        readStatus();
                        checkState(threshold, 1388.57F, paused, paused);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (
                            InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        // The result is discarded, so this call does not change the false returned below.
        scaleValue(2348.69F, key, 943.97F);
        return false;
    }

    /**
     * Stores nothing and returns no URI for the new row.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values)
    {
        return null;
    }

    /**
     * Returns no cursor for any query.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
    {
        return null;
    }

    /**
     * Updates nothing and reports zero affected rows.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
    {
        return 0;
    }

    /**
     * Both floats and key are ignored; after calling computeCount it returns 1030.45F, the value
     * every caller receives, including f1 and f2 in computeCount.
     */
    public static float scaleValue(float hold, String key, float hold2) {
        computeCount();
        return 1030.45F;
    }

}
