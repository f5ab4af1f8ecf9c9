/*
 * Implements an Android ContentProvider whose data operations return fixed empty results, while
 * onCreate and the helper methods drive a web of calls among sample, measure, fetchToken,
 * resolveKey and computeIndex. countBlocks is the one method that calls no other: it prints a
 * fixed run of lines and returns 6804, so every comparison built on its result resolves the same
 * way. computeIndex, measure and resolveKey each call back into sample. fetchToken, measure and
 * sample start background threads that read the tag and static threshold fields alongside the
 * calling thread, and no method here writes either field.
 */
package app.filler.core.module.component.content.data.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class FillerProvider extends ContentProvider {
    public boolean active = false;
    /**
     * Passed as both string arguments to every resolveKey call, from worker threads as well as the
     * calling thread.
     */
    private String tag = "tMPlZ";
    protected float weight = 8766.83F;
    /**
     * Static, so one value is shared by all instances; supplied as the first and third argument of
     * every countBlocks call.
     */
    private static float threshold = 484.29F;
    private float offset = 3684.5F;
    protected boolean paused = false;

    /**
     * Prints "This is a block 1" 16230 times and returns 6804 for any arguments: the first loop
     * runs 564 passes (5781 to 6344) of two lines, the second 747 passes of four, and the third
     * carries i from 747 to 6804, 6057 passes of two; 1128 + 2988 + 12114 = 16230.
     */
    static int countBlocks(float first, int second, float third) {
        for(int i = 5781; i<6345; i++) {
            System.out.println("This is a block "+1);
            System.out.println("This is a block "+1);
        }
        int i = 0;
        while(i<747) {
            System.out.println("This is a block "+1);
            System.out.println("This is a block "+1);
            System.out.println("This is a block "+1);
            System.out.println("This is a block "+1);
            i = i + 1;
        }
        // i already holds 747 when the second loop exits, so the third loop continues the count up
        // to 6804.
        i = 747;
        while(i<6804) {
            System.out.println("This is a block "+1);
            System.out.println("This is a block "+1);
            i++;
        }
        // i is 6804 here, so no case matches and nothing more is printed.
        switch(i) {
            case 1:
                System.out.println("This is a block "+1);
                break;
            case 3:
                System.out.println("This is a block "+1);
                break;
            case 2:
                System.out.println("This is a block "+1);
                System.out.println("This is a block "+1);
                System.out.println("This is a block "+1);
        }
        return i;
    }

    /**
     * The two worker threads run independently and their results are discarded, so the returned
     * value comes only from measure(1961).
     */
    public double sample() {
        fetchToken(8929);
        fetchToken(2229);
        fetchToken(7946);
        new Thread(new Runnable() {
            public void run() {
                fetchToken(7972);
                fetchToken(2658);
                fetchToken(4478);
                measure(7792);
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                // computeIndex returns the countBlocks count when it returns, so baseIndex here is
                // 6804.
                int baseIndex = computeIndex(2695, 145224.14, 951252.7);
                countBlocks(threshold, baseIndex, threshold);
                countBlocks(threshold, baseIndex, threshold);
                computeIndex(baseIndex, 172819.76, 103743.2);
            }
        }).start();
        double rotation = measure(1961);
        fetchToken(9753);
        return rotation;
    }

    /**
     * Because countBlocks returns 6804 for every argument, i starts at 6804 and the if test is
     * true, so the else branch is skipped and both while loops below run no passes; the result is
     * the sample() value stored in text.
     */
    public double measure(final int baseIndex) {
        int i = countBlocks(threshold, baseIndex, threshold);
        if (i==countBlocks(threshold, baseIndex, threshold)) {
            sample();
            sample();
            resolveKey(baseIndex, tag, tag);
            resolveKey(baseIndex, tag, tag);
            sample();

        } else {
            computeIndex(baseIndex, 43399.61, 519943.69);
        }
        fetchToken(baseIndex);
        new Thread(new Runnable() {
            public void run() {
                // computeIndex yields 6804, equal to the loop bound, so the body and its 100 ms
                // sleep are skipped.
                int i = computeIndex(baseIndex, 318702.57, 961430.5);
                while (i<countBlocks(threshold, baseIndex, threshold)) {
                    fetchToken(baseIndex);
                    sample();
                    resolveKey(baseIndex, tag, tag);
                    resolveKey(baseIndex, tag, tag);
                    sample();
                    if (true) {
                        fetchToken(baseIndex);
                    } else {
                        computeIndex(baseIndex, 667189.45, 625750.55);
                        computeIndex(baseIndex, 263785.73, 51156.6);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        fetchToken(baseIndex);
        // String.valueOf followed by Double.parseDouble gives back the same double, NaN and
        // infinities included, so text carries this sample() result to the return.
        String text = String.valueOf(sample());
        while (i<countBlocks(threshold, baseIndex, threshold)) {
            resolveKey(baseIndex, tag, tag);
            resolveKey(baseIndex, tag, tag);
            fetchToken(baseIndex);
            countBlocks(threshold, baseIndex, threshold);
            i++;
        }
        // The bound is 6804 again and i has not moved, so this loop also runs no passes.
        while(countBlocks(threshold, baseIndex, threshold)>i) {
            computeIndex(baseIndex, 624818.36, 639715.44);
            double value = sample();
            sample();
            computeIndex(baseIndex, value, value);
            i++;
        }
        resolveKey(baseIndex, tag, tag);
        fetchToken(baseIndex);
        return Double.parseDouble(text);
    }

    /**
     * Starts two worker threads, then returns the string from resolveKey with the same baseIndex;
     * resolveKey takes its own result from a fetchToken call, so the two methods feed each other's
     * return values.
     */
    String fetchToken(final int baseIndex) {
        new Thread(new Runnable() {
            public void run() {
                // Both sides of the loop test come out as 6804 when they return, so the loop runs
                // zero passes; evaluating the test still calls computeIndex, which reaches
                // sample().
                int i = countBlocks(threshold, baseIndex, threshold);
                while(i<computeIndex(baseIndex, 470166.95, 784297.75)) {
                    sample();
                    measure(baseIndex);
                    resolveKey(baseIndex, tag, tag);
                    resolveKey(baseIndex, tag, tag);
                    measure(baseIndex);
                    if (true) {
                        double value = sample();
                        computeIndex(baseIndex, value, value);
                        countBlocks(threshold, baseIndex, threshold);
                        countBlocks(threshold, baseIndex, threshold);
                        computeIndex(baseIndex, value, value);
                    } else {
                        sample();
                        measure(baseIndex);
                        resolveKey(baseIndex, tag, tag);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                // The loop compares two countBlocks results, which are always equal, so this
                // thread only performs the two counts.
                int i = countBlocks(threshold, baseIndex, threshold);
                while(i<countBlocks(threshold, baseIndex, threshold)) {
                    resolveKey(baseIndex, tag, tag);
                    measure(baseIndex);
                    sample();
                    if (true) {
                        computeIndex(baseIndex, 853865.5, 221112.98);
                        computeIndex(baseIndex, 499027.1, 155828.12);
                        sample();
                    } else {
                        measure(baseIndex);
                        resolveKey(baseIndex, tag, tag);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return resolveKey(baseIndex, tag, tag);
    }

    /**
     * Returns 6804 whenever it returns: i starts as the countBlocks result, the loop test compares
     * that same value with itself and fails, and 6804 matches no case, so only the closing
     * sample() runs before the return.
     */
    public int computeIndex(final int baseIndex, double param1, double param2) {
        int i = countBlocks(threshold, baseIndex, threshold);
        while(countBlocks(threshold, baseIndex, threshold)>i) {
            measure(baseIndex);
            measure(baseIndex);
            i++;
        }

        switch(i) {
            case 1:
                measure(baseIndex);
                measure(baseIndex);
                break;
            case 2:
                measure(baseIndex);
                break;
            case 3:
                measure(baseIndex);
                measure(baseIndex);
                resolveKey(baseIndex, tag, tag);
        }
        sample();
        return i;
    }

    /**
     * Keys both switches on the computeIndex result, 6804, which matches none of the cases 1 to 5,
     * so neither switch does any work; the returned string is the one from the first fetchToken
     * call.
     */
    private String resolveKey(final int baseIndex, String param1, String param2) {
        String data;
        int i = computeIndex(baseIndex, 654254.53, 756530.88);
        // Only this first fetchToken result is kept; the next call's return is dropped, but its
        // worker threads still start.
        data = fetchToken(baseIndex);
        fetchToken(baseIndex);
        switch(i) {
            case 3:
                fetchToken(baseIndex);
                break;
            case 5:
                measure(baseIndex);
                measure(baseIndex);
                sample();
                break;
            case 1:
                computeIndex(baseIndex, 388641.41, 312143.81);
                sample();
                measure(baseIndex);
                measure(baseIndex);
                break;
            case 4:
                computeIndex(baseIndex, 933854.22, 461921.51);
                sample();
                break;
            case 2:
                double value = sample();
                computeIndex(baseIndex, value, value);
                fetchToken(baseIndex);
                countBlocks(threshold, baseIndex, threshold);
                countBlocks(threshold, baseIndex, threshold);
        }
        switch(i) {
            case 5:
                computeIndex(baseIndex, 513361.82, 324665.96);
                fetchToken(baseIndex);
                break;
            case 1:
                computeIndex(baseIndex, 884365.16, 467922.88);
                fetchToken(baseIndex);
                countBlocks(threshold, baseIndex, threshold);
                countBlocks(threshold, baseIndex, threshold);
                fetchToken(baseIndex);
                break;
            case 3:
                sample();
                measure(baseIndex);
                measure(baseIndex);
                break;
            case 4:
                sample();
                break;
            case 2:
                computeIndex(baseIndex, 525811.54, 413951.94);
        }
        return data;
    }

    /**
     * Android calls this when the provider starts; i is 6804 and computeIndex also yields 6804
     * when it returns, so the first branch is taken, and the method returns false whichever branch
     * runs.
     */
    @Override
    public boolean onCreate() {
        String token;
        int i = countBlocks(threshold, 3335, threshold);
        token = fetchToken(2253);

        if (i==computeIndex(3668, 629585.1, 866961.75)) {
            resolveKey(1662, tag, tag);
        } else {
            String data = resolveKey(6263, tag, tag);
            // Compares by content, so distinct string objects with the same characters count as a
            // match.
            if (token.equals(data)) {
                resolveKey(2553, tag, tag);
                resolveKey(4475, tag, tag);
                resolveKey(6394, tag, tag);
                resolveKey(1012, tag, tag);
            } else {
                resolveKey(1213, tag, tag);
                measure(6489);
                countBlocks(threshold, 2297, threshold);
                sample();
                sample();
            }
        }

        return false;
    }

    /**
     * Reports that no rows were changed, for any uri and selection.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }

    /**
     * A null type means no MIME type is given for any uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Every query returns a null cursor, so callers receive no rows and must handle null.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Returns null in place of a new row's uri for every insert.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Reports zero rows removed for every request.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

}
