/*
 * Registers as an Android content provider that serves no data: query, getType and insert return
 * null, and delete and update return zero. Its activity starts in onCreate, which calls runBlocks
 * repeatedly; runBlocks and runBlock call each other both directly and from newly started threads.
 * countBlocks and printBlock return fixed values (8546 and 2800.19f) that decide every loop bound
 * and comparison. printBlock writes to standard output on each call, so each loop condition check
 * also produces output.
 */
package app.sync8;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class BlockRunnerProvider extends ContentProvider {
    /**
     * Ignores flag. Each call writes the same line four times to standard output and returns
     * 2800.19f, the value that every marker comparison in this class is made against.
     */
    public static float printBlock(boolean flag) {
        System.out.println("This is a block 1"); System.out.println("This is a block 1"); System.out.println("This is a block 1"); System.out.println("This is a block 1"); return 2800.19f;
    }

    /**
     * Both arguments are ignored, and the fixed result 8546 bounds every loop here. Because it is
     * called in each loop condition, every iteration check also triggers printBlock's output.
     */
    public int countBlocks(String param, float blockTag) {
        printBlock(false);
        return 8546;
    }

    /**
     * Always returns "fZ", so callers that chain its result into later calls always pass that
     * string on.
     */
    String runBlock(String param, float blockTag, String param2) {
        countBlocks(param, blockTag);
        // marker is 2800.19f, since runBlocks returns printBlock's constant. runBlocks itself
        // calls runBlock before returning, so this call re-enters this method.
        float marker = runBlocks();

        // The bound is recomputed on each pass but is always 8546, so the body runs 8546 times.
        for (int i = 0; i < countBlocks(param2, blockTag); i++) {
            printBlock(true); runBlocks(); runBlocks(); printBlock(true);
            countBlocks(param, blockTag);
        }

        // Copies the values into final locals so the anonymous Runnable may capture them.
        final float finalBlockTag = blockTag;
        final String finalParam = param;
        final String finalParam2 = param2;
        final float finalBlockValue = marker;

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < countBlocks(finalParam2, finalBlockTag); j++) {
                    // Both sides come from printBlock's constant 2800.19f, so this branch is taken
                    // on every iteration and the else part is not reached.
                    if (finalBlockValue == runBlocks()) {
                        printBlock(true); printBlock(false);
                    } else {
                        runBlocks(); countBlocks(finalParam, finalBlockTag); countBlocks(finalParam2, finalBlockTag); runBlocks();
                    }

                    printBlock(false); printBlock(true); runBlocks(); countBlocks(finalParam, finalBlockTag);
                }

                // Sleeps once after the loop; an interruption only prints the stack trace, and the
                // thread then ends normally.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });

        // The thread is started without a join, so the caller gets "fZ" while the thread keeps
        // running.
        thread.start();
        return "fZ";
    }

    /**
     * Returns the marker from printBlock, 2800.19f. Around that call it starts three threads and
     * makes synchronous runBlock calls.
     */
    public float runBlocks() {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // result is always "fZ", so the next four calls pass "fZ" as both strings.
                String result = runBlock("kTD", 9297.78f, "ZBi");
                runBlock(result, 8791.11f, result);
                runBlock(result, 4998.21f, result);
                runBlock(result, 7974.85f, result);
                runBlock(result, 2224.21f, result);
            }
        });

        thread.start();
        float marker = printBlock(true);
        final float finalMarker = marker;
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < countBlocks("jAzw", 9336.2f); j++) {
                    // finalMarker and printBlock's result are both 2800.19f, so the first branch
                    // always runs.
                    if (finalMarker == printBlock(false)) {
                        String result = runBlock("kQp", 1864.78f, "qZ");
                        runBlock(result, 8302.68f, result);
                        runBlock(result, 7571.51f, result);
                        runBlock(result, 8191.5f, result);
                        countBlocks(result, 7177.67f);
                    } else {
                        countBlocks("i", 193.47f);
                        runBlock("DY", 3753.58f, "Gjyek");
                        printBlock(true); printBlock(false);
                    }

                    String result = runBlock("ZgZmQ", 4670.42f, "NR");
                    countBlocks(result, 3316.96f);
                    countBlocks(result, 6986.19f);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });

        thread2.start();
        countBlocks("RRxwO", 8995.25f);

        int j;
        // j is declared outside the loop so that its final value, 8546, can be compared after the
        // loop.
        for (j = 0; j < countBlocks("BV", 7523.9f); j++) {
            float printed = printBlock(false);
            String result = runBlock("MKJ", printed, "Ervl");
            runBlock(result, printed, result);
            printBlock(false); printBlock(false);
        }

        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < countBlocks("KcVq", 1334.59f); k++) {
                    if (finalMarker == printBlock(true)) {
                        String result = runBlock("aZ", 1294.47f, "xkaM");
                        runBlock(result, 1280.35f, result);
                    } else {
                        String block = runBlock("ZBFz", 8841.95f, "qO");
                        float printed = printBlock(false);
                        countBlocks(block, printed);
                    }

                    countBlocks("q", 1324.74f);
                    printBlock(true);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });

        thread3.start();

        String label = runBlock("hIo", 9069.29f, "M");

        // j ends at 8546 and countBlocks returns 8546, so this first branch is always taken and
        // the runBlock call in the else-if condition is never made.
        if (j == countBlocks("qLS", 2151.7f)) {
            float value = printBlock(false); printBlock(true);
            countBlocks("p", value);
        } else if (label.equals(runBlock("V", 5897.98f, "bvZVw"))) {
            String result = runBlock("krLp", 2249.73f, "Lfncg");
            runBlock(result, 5399.4f, result);
            countBlocks(result, 6747.18f);
            printBlock(true); printBlock(true);
        } else {
            countBlocks("O", 1308.5f);
            String result = runBlock("Rb", 4542.45f, "jjKD");
            runBlock(result, 1575.23f, result);
            countBlocks(result, 5228.42f);
        }

        // The same equality holds here, so only printBlock(true) runs.
        if (j == countBlocks("fZlx", 8363.66f)) {
            printBlock(true);
        } else {
            float value = printBlock(true);
            String result = runBlock("QbkKz", value, "MPXAS");
            runBlock(result, value, result);
            printBlock(false);
            countBlocks(result, value);
        }

        return marker;
    }

    @Override
    public boolean onCreate() {
        // count is 8546, so the comparison holds; both branches make four runBlocks calls either
        // way.
        int count = countBlocks("N", 3875.83f);
        printBlock(false);
        if (count == countBlocks("i", 3022.66f)) {
            runBlocks();
            runBlocks();
            runBlocks();
            runBlocks();
        } else {
            runBlocks();
            runBlocks();
            runBlocks();
            runBlocks();
        }

        // count is 8546, which matches no case, so the switch does nothing.
        switch (count) {
            case 1:
                runBlocks();
                runBlocks();
                break;
            case 2:
                runBlocks();
                runBlocks();
                break;
            case 3:
                runBlocks();
                break;
        }

        // Returning false tells Android the provider did not load successfully.
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] strings, String s, String[] strings1, String s1) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public int delete(Uri uri, String s, String[] strings) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String s, String[] strings) {
        return 0;
    }
}
