/*
 * A content provider that holds no data: query, getType and insert answer null, and delete and
 * update report zero rows. All activity starts in onCreate, which calls recorder.evaluate with
 * token for both arguments and alternates runSync and processBatch. runSync calls processBatch on
 * its own thread and from three threads it starts, while processBatch calls runSync both directly
 * and from its own threads, so the two methods call each other. processBatch also calls logBlocks,
 * which only starts three threads printing a fixed message. Each computed value lands in a local
 * that is dropped, and each of these methods returns a fixed constant.
 */
package ui.drawable.loader;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.ui.render.ThumbnailLoader;

public class LogBlockProvider extends ContentProvider  {
    static boolean ready = true;
    private int limit = 2665;
    /**
     * Passed as the factor argument of every processBatch call, and processBatch never reads that
     * parameter.
     */
    public double weight = 708289.85;
    /**
     * Supplied as both arguments to every recorder.evaluate call in this class.
     */
    String token = "ku";
    /**
     * One loader per provider instance, shared by the calling thread and by every background
     * thread started from processBatch and runSync.
     */
    public ThumbnailLoader recorder = new ThumbnailLoader();
    String alias = "bCmq";

    /**
     * Starts three threads and returns false at once without waiting for them or keeping a handle.
     * The threads print about 3491 × 7 = 24437, 9616 × 4 = 38464 and 3750 × 6 = 22500 lines, and
     * one more line is printed on the calling thread.
     */
    private static boolean logBlocks() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3491; i++) {
                    // The two literals differ, so the else branch's two prints run and each
                    // iteration prints seven lines.
                    if (6086.7F == 3591.34F) {
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                // The sleep comes after the loop, so it delays the thread's end once rather than
                // pacing the prints.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        System.out.println("This is a block 1");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9616; i++) {
                    if (6086.7F == 154.65F) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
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
                // i runs from 524 up to 4273, which gives 3750 iterations.
                for (int i = 524; i < 4274; i++) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    if (false) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    // Unlike the other two threads, this one sleeps inside the loop, so 3750
                    // pauses of 100 ms keep it alive for at least 375 seconds.
                    try
                    {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return false;
    }

    /**
     * None of delta, factor or bonus is read, and the result is always 4071.34F, which is what
     * runSync's loop compares against. On the calling thread it calls runSync 3108 times and
     * logBlocks 3108 times: once each before the loop, then once each in every one of the 3107
     * passes.
     */
    protected float processBatch(float delta, double factor, float bonus) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8669; i++) {
                    // The literals differ, so only the else branch runs. With the call after it,
                    // each of the 8669 iterations makes four runSync calls and two evaluate calls.
                    if (4071.34F == 1563.91F) {
                        double keaton = runSync();
                        double dil = runSync();
                        float pyro = recorder.evaluate(token, token);
                    } else {
                        double snake = runSync();
                        float cerne = recorder.evaluate(token, token);
                        recorder.evaluate(token, token);
                        double kia2 = runSync();
                        double again = runSync();
                    }
                    double suc = runSync();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        float kepo = recorder.evaluate(token, token);
        double baseValue = runSync();
        float pyromad = recorder.evaluate(token, token);
        boolean logit = logBlocks();
        var count = 0;
        // Each pass calls logBlocks once, which starts three print threads, so the 3107 passes
        // request 9321 of them.
        while (count < 3107) {
            boolean aux = logBlocks();
            float stdbase = recorder.evaluate(token, token);
            float blob = recorder.evaluate(token, token);
            var logops = runSync();
            count++;
        }
        float array_scale = recorder.evaluate(token, token);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3855; i++) {
                    // This test is false too, so each of the 3855 iterations takes the
                    // two-evaluate branch and then makes two logBlocks calls, starting six print
                    // threads per iteration.
                    if (4071.34F == 7711.29F) {
                        float logout = recorder.evaluate(token, token);
                        double wlan = runSync();
                        float salt = recorder.evaluate(token, token);
                    } else {
                        float talking = recorder.evaluate(token, token);
                        float talking2 = recorder.evaluate(token, token);
                    }
                    boolean blog = logBlocks();
                    boolean blogs = logBlocks();
                    float expand = recorder.evaluate(token, token);
                    double ftlog = runSync();
                    double inflate = runSync();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // count is 3107 once the loop ends, so none of these cases match.
        switch(count) {
            case 1:
                float adler = recorder.evaluate(token, token);
                break;
            case 2:
                float snapshot = recorder.evaluate(token, token);
                float tiron = recorder.evaluate(token, token);
                boolean logends = logBlocks();
                float stamp = recorder.evaluate(token, token);
                boolean coldate = logBlocks();
                break;
            case 3:
                float date = recorder.evaluate(token, token);
                float mDate = recorder.evaluate(token, token);
                float keyDate = recorder.evaluate(token, token);
                break;
        }
        // A fixed result that does not depend on the arguments or on any value computed above.
        return 4071.34F;
    }


    /**
     * Returns 357510.39 whatever it computes. processBatch is called synchronously at the start
     * and at the end, and from each of the three threads started here.
     */
    double runSync() {
        boolean mLogBlocks = logBlocks();
        float batchResult = processBatch(6569.55F, weight, 2216.38F);
        float sirban = recorder.evaluate(token, token);
        new Thread(new Runnable() {
            @Override
            public void run() {
                var period = recorder.evaluate(token, token);
                // period is passed as both delta and bonus, and processBatch reads neither.
                processBatch(period, weight, period);
                float periodFinal = recorder.evaluate(token, token);
            }
        }).start();
        var logDoor = logBlocks();
        new Thread(new Runnable() {
            @Override
            public void run() {
                var inDevice = logBlocks();
                var matchDevice = recorder.evaluate(token, token);
                var forDevice = processBatch(matchDevice, weight, matchDevice);
                var whileDevice = recorder.evaluate(token, token);
                var initial = recorder.evaluate(token, token);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8822; i++) {
                    // batchResult comes from processBatch, which always returns 4071.34F. So whenever
                    // both calls return, this test is true and the first branch is the one taken.
                    if (batchResult == processBatch(8164.94F, weight, 1656.83F)) {
                        var levelNull = logBlocks();
                        var airNull = recorder.evaluate(token, token);
                        var otherNull = logBlocks();
                        var verticleNull = processBatch(airNull, weight, airNull);
                    } else {
                        var bounce = recorder.evaluate(token, token);
                        var scalarValue = processBatch(bounce, weight, bounce);
                        var bounceFoxtrot = recorder.evaluate(token, token);
                        var bounceFof = recorder.evaluate(token, token);
                    }
                    // Together with the two calls in the taken branch, each iteration makes four
                    // logBlocks calls and so starts twelve print threads, which over 8822
                    // iterations comes to 105864.
                    var logings = logBlocks();
                    var loggingis = logBlocks();
                    float trailForcast = recorder.evaluate(token, token);
                    float fire = recorder.evaluate(token, token);
                    float forcastLogger = recorder.evaluate(token, token);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // A final synchronous processBatch call. Its result is dropped and the fixed value below
        // is returned.
        var onCard = processBatch(5789.48F, weight, 211.7F);
        return 357510.39;
    }

    /**
     * All the work here runs on the thread that creates the provider: two runSync calls and three
     * processBatch calls, interleaved with evaluate. Returning false tells Android that the
     * provider did not load successfully.
     */
    @Override
    public boolean onCreate() {
        float truck = recorder.evaluate(token, token);
        float fist = recorder.evaluate(token, token);
        float third = recorder.evaluate(token, token);
        double log = runSync();
        float test1 = recorder.evaluate(token, token);
        var sublog = runSync();
        float value = recorder.evaluate(token, token);
        processBatch(value, weight, value);
        processBatch(value, weight, value);
        processBatch(6375.91F, weight, 6209.6F);
        float test2 = recorder.evaluate(token, token);
        return false;
    }


    /**
     * Nothing is stored, so every query yields a null cursor whatever the arguments.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is reported for any URI.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // No row is stored and no row URI is produced, so null is returned.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Reports zero rows removed for any selection.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Reports zero rows changed for any values or selection.
        return 0;
    }
}
