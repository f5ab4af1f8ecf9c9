/*
 * Declares an Android ContentProvider whose data operations answer every request with null or
 * zero, while onCreate drives a group of helpers that call one another. processBlock, countBlocks,
 * syncBlocks, verifyBlock and readBlock each call several of the others; countBlocks starts by
 * calling syncBlocks, and syncBlocks starts by calling countBlocks. Many helpers also start
 * background threads that call back into the same helpers and are never joined. All of them share
 * the label, blockCount and store fields, and they call FrameAnimator.prepare and
 * store.renderLayer. measureBlock is the only helper that calls none of the others.
 */
package app.blocks.base.core.data.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.loader26.FrameAnimator;

public class BlockProvider extends ContentProvider {

    /**
     * Public and non-final, so other code can change it while started threads read it. It is
     * passed as the count argument of every renderLayer, countBlocks and processBlock call here.
     */
    public int blockCount = 742;
    /**
     * One instance is created with the provider and shared by the calling thread and every started
     * thread. Every renderLayer call in this class goes to it.
     */
    private FrameAnimator store = new FrameAnimator();

    /**
     * Public and non-final like blockCount. It is the argument of every FrameAnimator.prepare call
     * and the first argument of every label-taking helper call.
     */
    public String label = "Tt";

    /**
     * Every path ends by returning the same string literal. readBlock passes that string on, and
     * readBlock and verifyBlock compare it with the result of another processBlock call.
     */
    private String processBlock(String tag, float temp, boolean src, int t) {

        FrameAnimator.prepare(label);

        // countBlocks returns 4857 whenever it returns, so p starts at 4857 and the loop bound
        // below is also 4857.
        int p = countBlocks(label, blockCount, blockCount, src);

        // The bound is recomputed on every pass.
        while (p < countBlocks(label, blockCount, blockCount, src)) {
            store.renderLayer(blockCount, src);
            readBlock();
            FrameAnimator.prepare(label);
            readBlock();
            syncBlocks(temp);
            p++;
        }

        // The Runnable reads temp, so temp must stay effectively final in processBlock. The thread
        // is not joined, so syncBlocks may still run after processBlock has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncBlocks(temp);
            }
        }).start();

        store.renderLayer(blockCount, src);

        // With p at 4857 no case matches, and control goes on to the final countBlocks call.
        switch (p) {
            case 1:
                readBlock();
                double prepared = FrameAnimator.prepare(label);
                store.renderLayer(blockCount, src);
                verifyBlock(label, prepared, src, true);
                FrameAnimator.prepare(label);
                break;
            case 2:
                double measured = measureBlock(blockCount, src);
                measureBlock(blockCount, src);
                store.renderLayer(blockCount, src);
                verifyBlock(label, measured, src, false);
                readBlock();
                break;
            case 3:
                FrameAnimator.prepare(label);
                syncBlocks(temp);
                store.renderLayer(blockCount, src);
                FrameAnimator.prepare(label);
                store.renderLayer(blockCount, src);
                break;
        }

        // The result is discarded.
        countBlocks(label, blockCount, blockCount, src);

        return "bV";
    }

    /**
     * Prints the same line four times to standard output and returns a fixed constant.
     * processBlock case 2 therefore hands that constant to verifyBlock as its a argument.
     */
    public static double measureBlock(int b1, boolean d3) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");

        return 109436.74;
    }


    /**
     * The result is the value verifyBlock gives for the call stored in verified.
     */
    private boolean syncBlocks(float temp) {

        FrameAnimator.prepare(label);
        // Both count and the value it is compared with come from countBlocks, 4857 each, so the
        // first branch is the one that runs.
        int count = countBlocks(label, blockCount, blockCount, true);

        if (count == countBlocks(label, blockCount, blockCount, false)) {
            store.renderLayer(blockCount, false);
            FrameAnimator.prepare(label);
            measureBlock(blockCount, false);
        } else {
            boolean verified = verifyBlock(label, 425713.52, true, true);
            store.renderLayer(blockCount, verified);
            FrameAnimator.prepare(label);
            store.renderLayer(blockCount, verified);

        }


        // temp is captured by this and the later Runnables, so it must stay effectively final
        // within syncBlocks.
        new Thread(new Runnable() {
            @Override
            public void run() {

                // This first worker loops up to a countBlocks value that is recomputed on each
                // pass. It then sleeps 100 ms before the thread ends; an interrupt during the
                // sleep only prints the stack trace.
                int i1 = 0;

                while (i1 < countBlocks(label, blockCount, blockCount, false)) {
                    // The two float literals differ, so the comparison is false and the else
                    // branch with processBlock runs on each pass.
                    if (1253.73f == 5623.27f) {
                        boolean verified = verifyBlock(label, 948273.49, false, false);
                        FrameAnimator.prepare(label);
                        readBlock();
                        store.renderLayer(blockCount, verified);
                    } else {
                        processBlock(label, temp, false, blockCount);
                    }
                    FrameAnimator.prepare(label);
                    store.renderLayer(blockCount, true);
                    FrameAnimator.prepare(label);
                    measureBlock(blockCount, false);
                    store.renderLayer(blockCount, false);
                    i1++;
                }
                try {
                    java.lang.Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Continues counting from the first block count.
        while (count < countBlocks(label, blockCount, blockCount, false)) {
            // count already equals the countBlocks result, so the condition is false at the first
            // check.
            measureBlock(blockCount, false);
            FrameAnimator.prepare(label);
            count++;
        }


        new Thread(new Runnable() {
            @Override
            public void run() {

                // The second worker takes its bound from countBlocks with src true. It also ends
                // with the same 100 ms sleep.
                int i1 = 0;

                while (i1 < countBlocks(label, blockCount, blockCount, true)) {
                    if (1253.73f == 947.49f) {
                        processBlock(label, temp, false, blockCount);
                        store.renderLayer(blockCount, false);
                        FrameAnimator.prepare(label);
                    } else {
                        boolean verified = verifyBlock(label, 60691.87, false, false);
                        store.renderLayer(blockCount, verified);
                        FrameAnimator.prepare(label);
                    }
                    store.renderLayer(blockCount, true);
                    readBlock();
                    i1++;
                }
                try {
                    java.lang.Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }


            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {

                // The third worker makes one pass only, with no loop and no sleep.
                FrameAnimator.prepare(label);
                store.renderLayer(blockCount, true);
                readBlock();
            }
        }).start();

        // This is the value syncBlocks returns. verifyBlock returns true on every path, so
        // syncBlocks returns true, and readBlock and renderLayer callers receive true.
        boolean verified = verifyBlock(label, 370430.66, false, false);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // The fourth worker's else branch runs on each pass because the literals compared
                // above it differ. verifyBlock is then called after either branch.
                int i1 = 0;

                while (i1 < countBlocks(label, blockCount, blockCount, true)) {
                    if (1253.73f == 4122.3f) {
                        double measured = measureBlock(blockCount, true);
                        processBlock(label, temp, false, blockCount);
                        processBlock(label, temp, true, blockCount);
                        measureBlock(blockCount, true);
                        verifyBlock(label, measured, false, true);
                    } else {
                        readBlock();
                        FrameAnimator.prepare(label);
                        readBlock();
                        store.renderLayer(blockCount, false);
                    }
                    verifyBlock(label, 514034.5, true, false);
                    FrameAnimator.prepare(label);
                    i1++;
                }
                try {
                    java.lang.Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // These calls run on the calling thread after all four workers have started, so they may
        // overlap with the workers' use of store.
        measureBlock(blockCount, true);
        store.renderLayer(blockCount, true);

        return verified;
    }


    /**
     * Calls syncBlocks, processBlock and verifyBlock before computing its own value. Each count
     * request therefore runs those helpers and starts the threads they start.
     */
    int countBlocks(String tag, int t, int e2, boolean src) {

        boolean w1 = syncBlocks(1749.38f);

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        processBlock(label, 8207.0f, src, blockCount);

        verifyBlock(label, 712207.42, src, true);

        FrameAnimator.prepare(label);

        // p runs from 3793 up to 4857, which is 1064 passes with two readBlock calls each, 2128 in
        // all. The method therefore returns 4857 whenever it returns.
        int p = 3793;

        while (p < 4857) {
            readBlock();
            readBlock();
            p++;
        }


        new Thread(new Runnable() {
            @Override
            public void run() {

                // The Runnable captures src, so src must stay effectively final. rendered holds the
                // float from renderLayer and is passed on as the temp argument of processBlock.
                float rendered = store.renderLayer(blockCount, src);

                FrameAnimator.prepare(label);

                processBlock(label, rendered, src, blockCount);

                store.renderLayer(blockCount, src);
            }
        }).start();


        // Always 4857 here, whatever flags the caller passed.
        return p;
    }


    /**
     * Returns true on every path, so callers that store the result, such as syncBlocks, get true.
     * Its branches are chosen by comparing countBlocks results taken with the dst and src flags.
     */
    boolean verifyBlock(String tag, double a, boolean src, boolean dst) {

        FrameAnimator.prepare(label);
        store.renderLayer(blockCount, src);
        // count is compared against fresh countBlocks calls at 267 and 278, so each comparison uses a
        // newly computed count rather than a cached one.
        int count = countBlocks(label, blockCount, blockCount, dst);

        // Both sides are 4857, so this branch runs and processBlock receives renderLayer's float
        // as its temp argument.
        if (count == countBlocks(label, blockCount, blockCount, src)) {
            FrameAnimator.prepare(label);
            float rendered = store.renderLayer(blockCount, dst);
            processBlock(label, rendered, src, blockCount);
        } else {
            FrameAnimator.prepare(label);
            readBlock();
        }

        // block holds processBlock's string, returned through readBlock.
        String block = readBlock();

        if (count == countBlocks(label, blockCount, blockCount, dst)) {
            measureBlock(blockCount, dst);
            store.renderLayer(blockCount, src);
            FrameAnimator.prepare(label);
        } else {
            // block and the new processBlock result are the same literal, so equals is true and
            // the first inner branch runs.
            if (block.equals(processBlock(label, 2401.43f, src, blockCount))) {
                syncBlocks(2361.31f);
                syncBlocks(4284.26f);
                measureBlock(blockCount, dst);
                store.renderLayer(blockCount, src);
                measureBlock(blockCount, dst);
            } else {
                syncBlocks(5802.4f);
                processBlock(label, 6583.75f, src, blockCount);
                readBlock();
            }
        }

        FrameAnimator.prepare(label);
        store.renderLayer(blockCount, dst);
        return true;
    }

    /**
     * Returns the string from the processBlock call in the middle. The calls before and after it
     * run for their effects on store and for the threads they start.
     */
    public String readBlock() {

        int count = countBlocks(label, blockCount, blockCount, false);
        // count is 4857, which matches no case, so control goes straight to the two syncBlocks
        // calls.
        switch (count) {
            case 1:
                boolean b2 = syncBlocks(1392.12f);
                FrameAnimator.prepare(label);
                store.renderLayer(blockCount, b2);
                break;
            case 2:
                boolean a5 = syncBlocks(6540.51f);
                FrameAnimator.prepare(label);
                store.renderLayer(blockCount, a5);
                break;
            case 3:
                syncBlocks(6311.74f);
                syncBlocks(1667.7f);
                break;
        }

        syncBlocks(6076.76f);
        syncBlocks(6056.11f);

        String block = processBlock(label, 5664.58f, false, blockCount);

        // Here count is checked against a count taken with src set to true, while count itself was taken
        // with false.
        if (count == countBlocks(label, blockCount, blockCount, true)) {
            FrameAnimator.prepare(label);
            boolean synced = syncBlocks(7272.58f);
            store.renderLayer(blockCount, synced);
        } else {
            // Both sides are processBlock results, the same literal, so equals holds.
            if (block.equals(processBlock(label, 6442.77f, true, blockCount))) {
                FrameAnimator.prepare(label);
                store.renderLayer(blockCount, false);
            } else {
                boolean verified = verifyBlock(label, 737433.58, true, true);
                measureBlock(blockCount, verified);
            }
        }

        measureBlock(blockCount, false);
        verifyBlock(label, 526183.84, true, false);

        return block;
    }


    /**
     * Runs processBlock and countBlocks when the provider is created, then picks a case by the
     * count; a count of 4857 matches none of the five cases. It returns false on every path.
     */
    @Override
    public boolean onCreate() {

        processBlock(label, 8019.35f, false, blockCount);
        int count = countBlocks(label, blockCount, blockCount, true);
        switch (count) {
            case 1:
                processBlock(label, 4934.33f, true, blockCount);
                processBlock(label, 3865.84f, false, blockCount);
                break;
            case 2:
                processBlock(label, 9859.0f, true, blockCount);
                readBlock();
                measureBlock(blockCount, false);
                syncBlocks(7880.74f);
                break;
            case 3:
                double prepared = FrameAnimator.prepare(label);
                store.renderLayer(blockCount, true);
                FrameAnimator.prepare(label);
                verifyBlock(label, prepared, true, false);
                break;
            case 4:
                store.renderLayer(blockCount, false);
                break;
            case 5:
                verifyBlock(label, 756547.65, true, true);
                break;
        }
        FrameAnimator.prepare(label);
        return false;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Deletes nothing and reports zero affected rows for any uri.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        // Reports no MIME type for any uri.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Stores nothing and returns null instead of the uri of a new row.
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Returns null rather than a Cursor for every query, so callers get no rows to read.
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Changes nothing and reports zero affected rows.
        return 0;
    }

}
