/*
 * Implements an Android ContentProvider whose data operations return only null or zero, while its
 * members call one another around one shared DrawableLoader3 instance and a few fixed fields. The
 * static helpers count, check and compute call each other: count calls check and returns 5964,
 * check calls compute many times and returns false, and compute calls check and returns 1544.87f.
 * The instance methods flush, resolve, buildKey, fetch, process, load, verify, adjust and
 * transform each invoke several of the others plus the loader's refresh and parseScore, and all of
 * them except buildKey start background threads that read the same fields. onCreate is the entry
 * point the platform calls; it runs compute and check, starts one thread and returns false.
 */
package app.drawable.loader10;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.loader22.DrawableLoader3;

public class EUeNqMitYNpxTNlZProvider extends ContentProvider {

    /**
     * Shared by every instance method and by the threads they start; refresh() yields a String
     * that resolve, fetch and load hand back as their own result, and parseScore is invoked both
     * as DrawableLoader3.parseScore and through this reference, which resolve to the same static
     * method.
     */
    DrawableLoader3 loader = new DrawableLoader3();
    /**
     * Passed as the float argument in nearly every internal call, including to the static compute
     * and check; it is public and not final, so outside code can change what later calls and
     * running threads read.
     */
    public float ratio = 9426.35f;
    /**
     * Used as the double argument for check, verify, transform, load and flush throughout the
     * class.
     */
    private double limit = 473305.99d;
    /**
     * Forwarded as the int index argument to process, adjust and transform.
     */
    int offset = 1841;
    private String tag = "z", label = "yf";
    /**
     * The one String handed to parseScore, compute, check and every key parameter; it is static so
     * that the static helpers can read it too.
     */
    protected static String seed = "fHP";

    /**
     * Returns the score parseScore gives for seed, read near the start before the other calls;
     * scale, bound and key are not read.
     */
    private float flush(final float scale, final double bound, String key) {
        adjust(ratio, offset, ratio, ratio);
        float total = DrawableLoader3.parseScore(seed);
        // count() returns 5964 on both sides, so the test is true and the refresh, resolve and
        // load branch is the one taken.
        if (count() == count()) {
            loader.refresh();
            resolve(ratio);
            load(limit);
        } else {
            verify(limit, limit, ratio, seed);
            DrawableLoader3.parseScore(seed);
            transform(limit, seed, offset, limit);
            loader.refresh();
        }
        DrawableLoader3.parseScore(seed);
        // verify's only return statement yields false, so flag is false, and the captured value is
        // fixed once the thread starts.
        final boolean flag = verify(limit, limit, ratio, seed);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from count(), so i starts at 5964 and the condition 5964 < 5964
                // is already false before the first pass.
                for (int i = count(); i < count(); i++) {
                    loader.refresh();
                    if (flag) {
                        loader.parseScore(seed);
                    } else {
                        loader.refresh();
                        process(true, offset);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        DrawableLoader3.parseScore(seed);
        return total;
    }

    /**
     * Returns the constant 1544.87f; x, y and z are not read and ratio is only forwarded to check,
     * whose false results are fed back into later check calls as the flag argument.
     */
    protected static float compute(String x, String y, String z, float ratio) {
        check(ratio, seed, true, 784176.24d);
        int i;
        // i is declared outside this loop so that the three loops after it start from the value it
        // ends with here.
        for (i = count(); i < count(); i++) {
            boolean flag = check(ratio, seed, true, 536008.97d);
            check(ratio, seed, flag, 511351.87d);
            check(ratio, seed, flag, 537991.59d);
            check(ratio, seed, flag, 843059.84d);
            check(ratio, seed, flag, 920919.5d);
        }
        // i keeps the value left by the previous loop instead of restarting, so this loop shares
        // the same count() bound.
        for (; i < count(); i++) {
            boolean flag = check(ratio, seed, false, 318751.21d);
            check(ratio, seed, flag, 183569.19d);
        }
        check(ratio, seed, false, 97554.16d);
        check(ratio, seed, false, 615569.55d);
        check(ratio, seed, false, 515551.45d);
        for (; i < count(); i++) {
            boolean flag = check(ratio, seed, false, 894885.19d);
            check(ratio, seed, flag, 748319.72d);
            check(ratio, seed, flag, 232671.14d);
            check(ratio, seed, flag, 478412.97d);
            check(ratio, seed, flag, 752580.52d);
        }
        check(ratio, seed, true, 93293.41d);
        check(ratio, seed, false, 462669.0d);
        for (; i < count(); i++) {
            boolean flag = check(ratio, seed, false, 405196.21d);
            check(ratio, seed, flag, 704098.46d);
            check(ratio, seed, flag, 331598.68d);
            check(ratio, seed, flag, 895942.3d);
        }
        return 1544.87f;
    }

    /**
     * Returns the fixed string "b" regardless of key; transform compares that string with a
     * refresh result.
     */
    private String buildKey(final String key) {
        for (int i = count(); i < count(); i++) {
            loader.refresh();
            DrawableLoader3.parseScore(seed);
            loader.refresh();
            DrawableLoader3.parseScore(seed);
        }
        // Unlike the first loop this one starts at zero, so it runs count() times, 5964 passes,
        // each calling adjust twice, loader.refresh and fetch.
        for (int i = 0; i < count(); i++) {
            adjust(ratio, offset, ratio, ratio);
            loader.refresh();
            adjust(ratio, offset, ratio, ratio);
            fetch(ratio, limit, seed);
        }
        return "b";
    }

    /**
     * Calls check once and then returns the constant 5964; almost every loop bound and branch test
     * in the class depends on this value.
     */
    protected static int count() {
        check(8206.46f, seed, false, 35009.35d);
        return 5964;
    }

    /**
     * Runs process, parseScore, check and refresh for 5964 passes, starts two threads, and returns
     * whatever loader.refresh gives; scale is not read.
     */
    private String resolve(float scale) {
        count();
        for (int x = 0; x < count(); x++) {
            process(true, offset);
            DrawableLoader3.parseScore(seed);
            check(ratio, seed, false, limit);
            loader.refresh();
        }
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                load(limit);
                adjust(ratio, offset, ratio, ratio);
                fetch(ratio, limit, seed);
                compute(seed, seed, seed, ratio);
            }
        });
        thread.start();
        // total is never reassigned, so it is effectively final and the anonymous Runnable below
        // may read it; compute hands back 1544.87f.
        float total = compute(seed, seed, seed, ratio);
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(); i++) {
                    // Compares compute's 1544.87f with flush's result, which is parseScore's value
                    // for seed, so the branch chosen depends on DrawableLoader3.
                    if (total == flush(ratio, limit, seed)) {
                        buildKey(seed);
                        verify(limit, limit, ratio, seed);
                    } else {
                        transform(limit, seed, offset, limit);
                        transform(limit, seed, offset, limit);
                        loader.parseScore(seed);
                        verify(limit, limit, ratio, seed);
                    }
                    loader.refresh();
                    loader.parseScore(seed);
                    loader.refresh();
                    buildKey(seed);
                    loader.parseScore(seed);
                }
                // The sleep sits after the loop, so the thread pauses once at the end rather than
                // between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread2.start();
        // The method's result is this refresh string; the check call that follows returns false
        // and its result is dropped.
        String fetch = loader.refresh();
        check(ratio, seed, true, limit);
        return fetch;
    }

    /**
     * Returns false on every path; ratio is forwarded to compute, while key, flag and limit are
     * not read and the body uses the static seed instead.
     */
    public static boolean check(float ratio, String key, boolean flag, double limit) {
        float computed = compute(seed, seed, seed, ratio);
        if (count() == count()) {
            compute(seed, seed, seed, ratio);
            compute(seed, seed, seed, ratio);
        } else {
            compute(seed, seed, seed, ratio);
            compute(seed, seed, seed, ratio);
            count();
        }
        int x = 0;
        // x counts up from zero and stops when it reaches count(), leaving it at 5964 after the
        // loop.
        for (; x < count(); ++x) {
            compute(seed, seed, seed, ratio);
            compute(seed, seed, seed, ratio);
            count();
            count();
            compute(seed, seed, seed, ratio);
        }
        // x now equals 5964, the value count() returns, so this first branch with three compute
        // and two count calls is taken.
        if (x == count()) {
            compute(seed, seed, seed, ratio);
            compute(seed, seed, seed, ratio);
            count();
            count();
            compute(seed, seed, seed, ratio);
        } else {
            compute(seed, seed, seed, ratio);
        }
        // With x at 5964, none of cases 1, 2 or 3 match and the switch runs nothing.
        switch (x) {
            case 1:
                count();
                break;
            case 2:
                count();
                compute(seed, seed, seed, ratio);
                compute(seed, seed, seed, ratio);
                break;
            case 3:
                count();
                count();
                compute(seed, seed, seed, ratio);
                compute(seed, seed, seed, ratio);
                break;
        }
        count();
        // x still equals count(), so only the single compute call in the first branch runs.
        if (x == count()) {
            compute(seed, seed, seed, ratio);
        } else {
            compute(seed, seed, seed, ratio);
            count();
        }
        // The thread started here captures computed and is not joined. The method returns before it
        // finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < count(); x++) {
                    // computed and the fresh compute result are both the constant 1544.87f, so the
                    // equality holds and the shorter first branch is chosen.
                    if (computed == compute(seed, seed, seed, ratio)) {
                        count();
                        compute(seed, seed, seed, ratio);
                    } else {
                        compute(seed, seed, seed, ratio);
                        count();
                        count();
                        compute(seed, seed, seed, ratio);
                        compute(seed, seed, seed, ratio);
                    }
                    count();
                    count();
                    compute(seed, seed, seed, ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        compute(seed, seed, seed, ratio);
        return false;
    }

    /**
     * Starts two threads and returns the loader's refresh string; scale, bound and key are not
     * read.
     */
    String fetch(final float scale, final double bound, final String key) {
        // verify returns false, so the first thread's branch would go to buildKey and load rather
        // than flush.
        final boolean flag = verify(limit, limit, ratio, seed);
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = count(); i < count(); i++) {
                    process(true, offset);
                    process(false, offset);
                    process(true, offset);
                    loader.refresh();
                    if (flag) {
                        flush(ratio, limit, seed);
                    } else {
                        buildKey(seed);
                        load(limit);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();
        // This second thread has no loop: it runs parseScore once and then resolve, concurrently
        // with the caller.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                loader.parseScore(seed);
                resolve(ratio);
            }
        });
        thread.start();
        String refreshed = loader.refresh();
        DrawableLoader3.parseScore(seed);
        return refreshed;
    }

    /**
     * Returns transform's constant 668465.88 after starting three threads; flag is forwarded to
     * check and index is not read.
     */
    public double process(final boolean flag, final int index) {
        buildKey(seed);
        int x;
        // x begins at count(), 5964, and the bound is the same 5964, so x keeps that value for the
        // switch below.
        for (x = count(); x < count(); x++) {
            DrawableLoader3.parseScore(seed);
            loader.refresh();
            buildKey(seed);
            DrawableLoader3.parseScore(seed);
        }
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                load(limit);
                resolve(ratio);
                loader.refresh();
                loader.parseScore(seed);
                loader.refresh();
            }
        });
        thread.start();
        double score = transform(limit, seed, offset, limit);
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                loader.parseScore(seed);
            }
        });
        thread2.start();
        // x is 5964, outside cases 1 to 5, so the switch selects no case.
        switch (x) {
            case 1:
                flush(ratio, limit, seed);
                flush(ratio, limit, seed);
                break;
            case 2:
                loader.refresh();
                DrawableLoader3.parseScore(seed);
                break;
            case 3:
                transform(limit, seed, offset, limit);
                break;
            case 4:
                resolve(ratio);
                load(limit);
                loader.refresh();
                DrawableLoader3.parseScore(seed);
                break;
            case 5:
                loader.refresh();
                break;
        }
        buildKey(seed);
        DrawableLoader3.parseScore(seed);
        // check returns false, so checked is false and the last thread's branch would call fetch
        // rather than parseScore.
        final boolean checked = check(ratio, seed, flag, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = count(); i < count(); i++) {
                    verify(limit, limit, ratio, seed);
                    loader.refresh();
                    adjust(ratio, offset, ratio, ratio);
                    if (checked) {
                        loader.parseScore(seed);
                    } else {
                        fetch(ratio, limit, seed);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return score;
    }

    /**
     * Takes the loader's refresh string first and returns it after starting two threads; bound is
     * not read.
     */
    public String load(double bound) {
        String refreshed = loader.refresh();
        // flag is false because check returns false, and both threads below capture this same
        // value.
        final boolean flag = check(ratio, seed, true, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = count(); i < count(); i++) {
                    verify(limit, limit, ratio, seed);
                    if (flag) {
                        loader.parseScore(seed);
                    } else {
                        resolve(ratio);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Like the other loops here, both bounds are count(), so i starts equal to its
                // limit of 5964.
                for (int i = count(); i < count(); i++) {
                    fetch(ratio, limit, seed);
                    loader.refresh();
                    if (flag) {
                        fetch(ratio, limit, seed);
                        process(false, offset);
                        buildKey(seed);
                    } else {
                        loader.parseScore(seed);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return refreshed;
    }

    /**
     * Returns false on every path; y, v, scale and key are not read and the body uses the fields
     * limit, seed, offset and ratio.
     */
    boolean verify(final double y, final double v, float scale, String key) {
        transform(limit, seed, offset, limit);
        int t;
        // t starts at count() and the bound is count(), so t leaves the loop still at 5964.
        for (t = count(); t < count(); ++t) {
            transform(limit, seed, offset, limit);
            DrawableLoader3.parseScore(seed);
            transform(limit, seed, offset, limit);
            transform(limit, seed, offset, limit);
        }
        transform(limit, seed, offset, limit);
        transform(limit, seed, offset, limit);
        loader.refresh();
        // t is 5964, so none of cases 1, 2 or 3 apply.
        switch (t) {
            case 1:
                adjust(ratio, offset, ratio, ratio);
                DrawableLoader3.parseScore(seed);
                loader.refresh();
                break;
            case 2:
                fetch(ratio, limit, seed);
                break;
            case 3:
                resolve(ratio);
                buildKey(seed);
                flush(ratio, limit, seed);
                DrawableLoader3.parseScore(seed);
                loader.refresh();
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                process(false, offset);
                loader.parseScore(seed);
                loader.refresh();
                loader.parseScore(seed);
                process(true, offset);
            }
        }).start();
        // t still holds 5964, equal to count(), so the refresh, adjust and transform branch runs
        // instead of flush and buildKey.
        if (t == count()) {
            loader.refresh();
            adjust(ratio, offset, ratio, ratio);
            transform(limit, seed, offset, limit);
            DrawableLoader3.parseScore(seed);
            loader.refresh();
        } else {
            flush(ratio, limit, seed);
            buildKey(seed);
            DrawableLoader3.parseScore(seed);
            loader.refresh();
        }
        // Resumes from t, which already equals the bound of 5964.
        for (; t < count(); t++) {
            DrawableLoader3.parseScore(seed);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                loader.refresh();
                load(limit);
                loader.parseScore(seed);
                loader.refresh();
                loader.parseScore(seed);
            }
        }).start();
        return false;
    }

    /**
     * Returns the constant 408664.18 after calling resolve twice and starting two threads; scale,
     * index, width and height are not read.
     */
    protected double adjust(float scale, int index, float width, float height) {
        resolve(ratio);
        resolve(ratio);
        // count() returns 5964 both times, so the branch ending in load(limit) is taken rather
        // than the one calling process.
        if (count() == count()) {
            DrawableLoader3.parseScore(seed);
            loader.refresh();
            load(limit);
        } else {
            DrawableLoader3.parseScore(seed);
            loader.refresh();
            DrawableLoader3.parseScore(seed);
            loader.refresh();
            process(true, offset);
        }
        float total = compute(seed, seed, seed, ratio);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts from zero, so this thread loops 5964 times, each pass comparing compute's
                // 1544.87f with the captured total of the same value.
                for (int i = 0; i < count(); i++) {
                    if (total == compute(seed, seed, seed, ratio)) {
                        loader.parseScore(seed);
                        loader.refresh();
                        loader.parseScore(seed);
                    } else {
                        loader.refresh();
                        fetch(ratio, limit, seed);
                        loader.parseScore(seed);
                        flush(ratio, limit, seed);
                    }
                    loader.refresh();
                    flush(ratio, limit, seed);
                    loader.parseScore(seed);
                    fetch(ratio, limit, seed);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        double result = 408664.18d;
        new Thread(new Runnable() {
            @Override
            public void run() {
                loader.refresh();
            }
        }).start();
        return result;
    }

    /**
     * Entry point the platform calls for the provider; returning false tells Android the provider
     * was not loaded successfully, after compute, check and one background thread have been set
     * going.
     */
    @Override
    public boolean onCreate() {
        compute(seed, seed, seed, ratio);
        // flag is false, since check returns false, so the thread's branch would go to flush
        // rather than the second parseScore.
        final boolean flag = check(ratio, seed, false, limit);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = count(); i < count(); i++) {
                    verify(limit, limit, ratio, seed);
                    loader.refresh();
                    loader.parseScore(seed);
                    if (flag) {
                        loader.refresh();
                        loader.parseScore(seed);
                    } else {
                        flush(ratio, limit, seed);
                        loader.refresh();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        return false;
    }

    /**
     * Returns the constant 668465.88; y, key, index and x are not read.
     */
    public double transform(final double y, final String key, final int index, double x) {
        count();
        int z;
        // z counts up from zero, so adjust runs 5964 times and z ends at 5964.
        for (z = 0; z < count(); z++) {
            adjust(ratio, offset, ratio, ratio);
        }
        // z is 5964, so neither this switch nor the next one matches any case.
        switch (z) {
            case 1:
                loader.refresh();
                fetch(ratio, limit, seed);
                DrawableLoader3.parseScore(seed);
                fetch(ratio, limit, seed);
                adjust(ratio, offset, ratio, ratio);
                break;
            case 2:
                process(true, offset);
                flush(ratio, limit, seed);
                break;
            case 3:
                resolve(ratio);
                loader.refresh();
                verify(limit, limit, ratio, seed);
                buildKey(seed);
                break;
            case 4:
                DrawableLoader3.parseScore(seed);
                load(limit);
                load(limit);
                break;
            case 5:
                loader.refresh();
                buildKey(seed);
                DrawableLoader3.parseScore(seed);
                loader.refresh();
                verify(limit, limit, ratio, seed);
                break;
        }
        switch (z) {
            case 1:
                DrawableLoader3.parseScore(seed);
                loader.refresh();
                break;
            case 2:
                DrawableLoader3.parseScore(seed);
                resolve(ratio);
                loader.refresh();
                DrawableLoader3.parseScore(seed);
                flush(ratio, limit, seed);
                break;
            case 3:
                loader.refresh();
                process(true, offset);
                adjust(ratio, offset, ratio, ratio);
                break;
        }
        // verify returns false, so flag is false for both threads started below.
        final boolean flag = verify(limit, limit, ratio, seed);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = count(); i < count(); i++) {
                    fetch(ratio, limit, seed);
                    fetch(ratio, limit, seed);
                    if (flag) {
                        loader.parseScore(seed);
                        buildKey(seed);
                        load(limit);
                        loader.refresh();
                        loader.parseScore(seed);
                    } else {
                        process(false, offset);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        String refreshed = loader.refresh();
        DrawableLoader3.parseScore(seed);
        loader.refresh();
        // z equals count(), so the flush, resolve, adjust branch runs and the string comparison
        // with buildKey's "b" is not evaluated.
        if (z == count()) {
            flush(ratio, limit, seed);
            resolve(ratio);
            DrawableLoader3.parseScore(seed);
            adjust(ratio, offset, ratio, ratio);
            loader.refresh();
        } else if (refreshed.equals(buildKey(seed))) {
            DrawableLoader3.parseScore(seed);
            adjust(ratio, offset, ratio, ratio);
            resolve(ratio);
            flush(ratio, limit, seed);
        } else {
            process(true, offset);
            loader.refresh();
        }
        DrawableLoader3.parseScore(seed);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = count(); i < count(); i++) {
                    loader.refresh();
                    loader.parseScore(seed);
                    loader.refresh();
                    fetch(ratio, limit, seed);
                    load(limit);
                    if (flag) {
                        verify(limit, limit, ratio, seed);
                        verify(limit, limit, ratio, seed);
                        loader.parseScore(seed);
                    } else {
                        loader.refresh();
                        load(limit);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 668465.88d;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
