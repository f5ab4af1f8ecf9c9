/*
 * A broadcast receiver whose onReceive, dispatch, process, measure and transform drive two helper
 * objects, display and store, and static methods on their classes. These calls take the fields
 * ratio, slotCount, label and enabled rather than the method arguments. The methods call one
 * another heavily: dispatch and onReceive start with resolve, process calls resolve for its loop
 * bounds, and resolve calls process, measure and dispatch before returning 3177. Many methods also
 * start background threads that repeat these calls and read the same instance fields while the
 * calling thread goes on. Switches on resolve results and on loop indices pick among small
 * numbered cases.
 */
package app.drawable.loader14;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.drawable.loader7.ResourceLoader2;
import app.sync.receiver4.DrawableLoader2;

public class BlockReceiver extends BroadcastReceiver {
    public double weight = 83164.41;
    /**
     * Static, so every instance and every thread started here reads the same value; it is passed
     * as the count to resolve, startLoad, pauseWorker and drawText.
     */
    public static int slotCount = 6245;
    double offset = 703117.80;
    String label = "DLLU";
    public boolean enabled = true;
    double ratio = 206405.36;
    protected int level = 2079;

    /**
     * display and store are created per instance, and the threads this instance starts use these
     * same two objects.
     */
    protected DrawableLoader2 display= new DrawableLoader2();
    protected ResourceLoader2 store= new ResourceLoader2();

    /**
     * None of the three parameters is read, and the result is always false; the work is console
     * output. The counter goes from 1948 until it reaches 5321, giving 3373 passes of three lines,
     * 10119 lines, before the switch.
     */
    protected static boolean flushBlocks(int count, double value, float factor) {
        int counter = 1948;
        while (true) {
            if (counter >= 5321) break;
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            counter += 1;
        }
        // counter is 5321 when the loop exits, so none of cases 1 to 5 matches and the switch
        // prints nothing.
        switch(counter) {
            case 1:
                System.out.println("This is a block 1");
                break;
            case 2:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 3:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 4:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
            case 5:
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                break;
        }
        // This thread runs alongside the loop below, so its output interleaves with the caller's
        // and can continue after flushBlocks returns.
        new Thread(new Runnable() {
            public void run() {
                for (int index = 0; index < 9678; index++) {
                    // The two literals differ, so the else branch runs on every pass: two lines
                    // there plus four after, six per pass, 58068 lines over 9678 passes, followed
                    // by one 100 ms sleep.
                    if (3143.90f == 1483.64f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // On the calling thread: 9125 passes of five lines, 45625 lines.
        for (int i = 0; i < 9125; i++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        return false;
    }

    /**
     * Of the parameters only value is read, and only inside cases; text and flag are not used.
     * resolve returns 3177 whenever it returns, so no case is selected and the method goes on to
     * loadLabel and returns false.
     */
    public boolean dispatch(final float value, String text, boolean flag) {
        int result = resolve(slotCount, label);
        switch(result) {
            case 1:
                transform(label, ratio);
                transform(label, ratio);
                transform(label, ratio);
                transform(label, ratio);
                ResourceLoader2.syncState(ratio, slotCount, label);
                break;
            case 2:
                transform(label, ratio);
                store.drawText(label, ratio, value, slotCount);
                break;
            case 3:
                transform(label, ratio);
                display.syncValue(value);
                transform(label, ratio);
                break;
            case 4:
                transform(label, ratio);
                break;
            case 5:
                transform(label, ratio);
                DrawableLoader2.runTasks(value);
                store.formatLabel(label, value);
                break;
        }

        // Runs whichever case was taken, so each dispatch that completes ends with one loadLabel
        // on the label field.
        store.loadLabel(label);
        return false;
    }

    /**
     * Starts a load through display, then calls resolve twice for the loop bounds. Both calls
     * return 3177, so the body runs zero times and index stays 3177.
     */
    public String process() {
        int index;
        final float baseline = display.startLoad(slotCount);
        for (index = resolve(slotCount, label); index < resolve(slotCount, label); index++) {
            boolean flag = enabled;
            measure(enabled);
            final double value = ratio;
            int count = slotCount;
            DrawableLoader2.pauseWorker(flag, value, count, count);
        }
        ResourceLoader2.syncState(ratio, slotCount, label);
        store.drawText(label, ratio, 5285.71f, slotCount);
        display.syncValue(7810.48f);
        // index is 3177 after the loop, so none of the three cases runs.
        switch(index) {
            case 1:
                final float measured = measure(enabled);
                DrawableLoader2.runTasks(measured);
                break;
            case 2:
                flushBlocks(slotCount, ratio, 5396.74f);
                store.formatLabel(label, 5223.94f);
                store.loadLabel(label);
                break;
            case 3:
                transform(label, ratio);
                break;
        }

        // Each dispatch calls resolve again before its own switch.
        dispatch(808.34f, label, enabled);
        dispatch(9487.90f, label, enabled);
        // The thread's loop bound re-calls resolve on every check. The test compares the startLoad
        // baseline with measure, which always returns 4297.34f, so the branch taken depends only
        // on what startLoad returned.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < resolve(slotCount, label); i++) {
                    if (baseline == measure(enabled)) {
                        display.startLoad(slotCount);
                        DrawableLoader2.pauseWorker(enabled, ratio, slotCount, slotCount);
                        ResourceLoader2.syncState(ratio, slotCount, label);
                    } else {
                        store.drawText(label, ratio, 6578.70f, slotCount);
                        flushBlocks(slotCount, ratio, 2115.44f);
                        transform(label, ratio);
                        transform(label, ratio);
                    }
                    flushBlocks(slotCount, ratio, 6741.99f);
                    dispatch(2816.44f, label, enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The result is this constant whatever ran above.
        return "bAwC";
    }

    /**
     * flag is not read; the result is always 4297.34f, returned after starting two threads and
     * running loadLabel and resolve on the caller.
     */
    public float measure(boolean flag) {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < resolve(slotCount, label); i++) {
                    // The literals differ, so the else branch always runs: pauseWorker and
                    // syncState, then drawText, syncValue and dispatch on every pass.
                    if (4297.34f == 1425.90f) {
                        process();
                        flushBlocks(slotCount, ratio, 8535.73f);
                        transform(label, ratio);
                        dispatch(2722.61f, label, enabled);
                    } else {
                        DrawableLoader2.pauseWorker(enabled, ratio, slotCount, slotCount);
                        ResourceLoader2.syncState(ratio, slotCount, label);
                    }
                    store.drawText(label, ratio, 5452.56f, slotCount);
                    display.syncValue(8675.61f);
                    dispatch(8230.81f, label, enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // A second thread without a loop: one round of runTasks, transform, flushBlocks,
        // formatLabel and process.
        new Thread(new Runnable() {
            public void run() {
                DrawableLoader2.runTasks(4008.10f);
                transform(label, ratio);
                flushBlocks(slotCount, ratio, 909.87f);
                store.formatLabel(label, 443.37f);
                process();
            }
        }).start();
        store.loadLabel(label);
        resolve(slotCount, label);
        return 4297.34f;
    }

    /**
     * Neither parameter is read; the label and ratio fields go to every call instead. baseline
     * comes from measure, so it is always 4297.34f.
     */
    String transform(String text, double value) {
        final float baseline = measure(enabled);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < resolve(slotCount, label); i++) {
                    // baseline and measure both give 4297.34f, so this test is true and the else
                    // branch never runs.
                    if (baseline == measure(enabled)) {
                        float loaded = display.startLoad(slotCount);
                        DrawableLoader2.pauseWorker(enabled, ratio, slotCount, slotCount);
                        measure(enabled);
                        ResourceLoader2.syncState(ratio, slotCount, label);
                        store.drawText(label, ratio, loaded, slotCount);
                    } else {
                        flushBlocks(slotCount, ratio, 564.56f);
                        display.syncValue(7541.56f);
                    }
                    dispatch(3783.50f, label, enabled);
                    process();
                    DrawableLoader2.runTasks(9360.80f);
                    store.formatLabel(label, 3533.24f);
                    process();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // resolve returns 3177, so no case matches.
        switch(resolve(slotCount, label)) {
            case 1:
                dispatch(4682.22f, label, enabled);
                float result = measure(enabled);
                flushBlocks(slotCount, ratio, result);
                flushBlocks(slotCount, ratio, result);
                break;
            case 2:
                store.loadLabel(label);
                break;
            case 3:
                float loaded = display.startLoad(slotCount);
                measure(enabled);
                dispatch(loaded, label, enabled);
                resolve(slotCount, label);
                process();
                break;
            case 4:
                DrawableLoader2.pauseWorker(enabled, ratio, slotCount, slotCount);
                process();
                break;
            case 5:
                resolve(slotCount, label);
                dispatch(5447.90f, label, enabled);
                float measuredValue = measure(enabled);
                flushBlocks(slotCount, ratio, measuredValue);
                ResourceLoader2.syncState(ratio, slotCount, label);
                break;
        }

        int index;
        // With resolve returning 3177 this runs 3177 passes, each drawing text and dispatching,
        // and leaves index at 3177.
        for (index = 0; index < resolve(slotCount, label); index++) {
            store.drawText(label, ratio, 9152.59f, slotCount);
            dispatch(3274.54f, label, enabled);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < resolve(slotCount, label); i++) {
                    // True for the same reason as in the first thread, so process runs twice per
                    // pass and the else branch is skipped.
                    if (baseline == measure(enabled)) {
                        display.syncValue(3937.41f);
                        process();
                    } else {
                        flushBlocks(slotCount, ratio, 3255.47f);
                        DrawableLoader2.runTasks(262.31f);
                        flushBlocks(slotCount, ratio, 6366.64f);
                        store.formatLabel(label, 6751.77f);
                    }
                    process();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                store.loadLabel(label);
                float loaded = display.startLoad(slotCount);
                dispatch(loaded, label, enabled);
                DrawableLoader2.pauseWorker(enabled, ratio, slotCount, slotCount);
                measure(enabled);
            }
        }).start();
        ResourceLoader2.syncState(ratio, slotCount, label);
        // index is 3177 and resolve returns 3177, so this test and the next are true and only the
        // first branch of each runs.
        if (index == resolve(slotCount, label)) {
            dispatch(3843.13f, label, enabled);
            store.drawText(label, ratio, 3424.87f, slotCount);
            flushBlocks(slotCount, ratio, 799.26f);
            process();
            display.syncValue(5186.95f);
        } else {
            float measuredValue = measure(enabled);
            DrawableLoader2.runTasks(measuredValue);
            measure(enabled);
            store.formatLabel(label, measuredValue);
        }
        if (index == resolve(slotCount, label)) {
            dispatch(1729.72f, label, enabled);
            flushBlocks(slotCount, ratio, 2387.65f);
            process();
            store.loadLabel(label);
        } else {
            process();
            float loaded = display.startLoad(slotCount);
            flushBlocks(slotCount, ratio, loaded);
        }
        // Runs after both tests, whichever branches were taken, before the final dispatch and the
        // constant return.
        DrawableLoader2.pauseWorker(enabled, ratio, slotCount, slotCount);
        dispatch(7938.89f, label, enabled);
        return "Dc";
    }

    /**
     * Both parameters are ignored and the result is the constant 3177, the value every switch and
     * loop bound in this class gets from it. Before returning it calls process twice, measure
     * twice and dispatch once, and process and dispatch each call resolve in turn.
     */
    int resolve(int count, String text) {
        display.syncValue(5001.60f);
        process();
        store.formatLabel(label, 49.29f);
        process();
        measure(enabled);
        store.loadLabel(label);
        measure(enabled);
        // Runs one startLoad, process, pauseWorker, syncState and flushBlocks round off the
        // calling thread, feeding the loaded value to flushBlocks, which does not read it.
        new Thread(new Runnable() {
            public void run() {
                final float loaded = display.startLoad(slotCount);
                process();
                DrawableLoader2.pauseWorker(enabled, ratio, slotCount, slotCount);
                ResourceLoader2.syncState(ratio, slotCount, label);
                flushBlocks(slotCount, ratio, loaded);
            }
        }).start();
        dispatch(9541.11f, label, enabled);
        DrawableLoader2.runTasks(662.60f);
        return 3177;
    }

    /**
     * context and intent are not read. resolve supplies 3177, so the switch below selects no case.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        int result = resolve(slotCount, label);
        switch(result) {
            case 1:
                flushBlocks(slotCount, ratio, 8793.17f);
                dispatch(8574.82f, label, enabled);
                process();
                break;
            case 2:
                store.formatLabel(label, 6348.91f);
                resolve(slotCount, label);
                break;
            case 3:
                resolve(slotCount, label);
                process();
                store.loadLabel(label);
                dispatch(7853.39f, label, enabled);
                display.startLoad(slotCount);
                break;
            case 4:
                DrawableLoader2.pauseWorker(enabled, ratio, slotCount, slotCount);
                ResourceLoader2.syncState(ratio, slotCount, label);
                store.drawText(label, ratio, 2058.30f, slotCount);
                break;
            case 5:
                display.syncValue(2800.20f);
                break;
        }

        ResourceLoader2.syncState(ratio, slotCount, label);
        int index;
        // Loop bound 3177; each pass calls transform, which itself calls measure, resolve and
        // dispatch many times.
        for (index = 0; index < resolve(slotCount, label); index++) {
            DrawableLoader2.runTasks(8251.37f);
            final float loaded = display.startLoad(slotCount);
            transform(label, ratio);
            flushBlocks(slotCount, ratio, loaded);
        }
        // Runs two measure calls on a separate thread, each starting two more threads.
        new Thread(new Runnable() {
            public void run() {
                measure(enabled);
                measure(enabled);
            }
        }).start();
        resolve(slotCount, label);
        // index is 3177 after the loop, so none of the cases runs.
        switch(index) {
            case 1:
                transform(label, ratio);
                process();
                store.formatLabel(label, 7278.57f);
                store.loadLabel(label);
                break;
            case 2:
                flushBlocks(slotCount, ratio, 1676.17f);
                dispatch(1554.62f, label, enabled);
                DrawableLoader2.pauseWorker(enabled, ratio, slotCount, slotCount);
                dispatch(725.77f, label, enabled);
                flushBlocks(slotCount, ratio, 7956.43f);
                break;
            case 3:
                display.syncValue(3935.40f);
                process();
                store.drawText(label, ratio, 1566.42f, slotCount);
                break;
            case 4:
                store.formatLabel(label, 2535.27f);
                break;
            case 5:
                transform(label, ratio);
                DrawableLoader2.runTasks(548.52f);
                display.startLoad(slotCount);
                break;
        }

    }
}
