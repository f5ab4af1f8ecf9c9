/*
 * Holds a context and two helpers built from it, a ResourceLoader and a ResourceWorker, and drives
 * them through methods that mostly ignore their parameters and work from the fields tag, count,
 * total and ratio. runTasks, checkState and computeLimit call one another and start background
 * threads that re-enter the same methods, so one call fans out across several threads sharing this
 * instance's fields. Most return values are fixed constants, and each drawable passed to the
 * helpers is fetched again from the context's resources at the point of use.
 */
package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

import app.sync10.ResourceWorker;
import app.sync2.ResourceLoader;

public class DrawableLoader2 {

    protected double total;
    public float ratio;
    protected String label;
    private int count;
    String tag;
    /**
     * Assigned only by the one-argument constructor, and every resource lookup below goes through
     * it.
     */
    private Context context;
    /**
     * Built from the same context argument as resolver. Many methods read the result of its
     * computeRange and scheduleUpdate calls or pass it on.
     */
    protected ResourceWorker tracker;
    private ResourceLoader resolver;
    static float scale = 4205.61F;

    public DrawableLoader2(Context context2) {
        // context is still unassigned here, so both helpers receive the argument directly
        resolver = new ResourceLoader(context2);
        tag = "NmrZi";
        label = "IqcY";
        count = 5878;
        ratio = 616.12F;
        total = 16152.16d;
        tracker = new ResourceWorker(context2);
        context = context2;
    }

    protected static boolean drawBlock(Drawable icon, int size, Drawable image) {
        System.out.println("This is a block " + 1);
        System.out.println("This is a block " + 1);
        System.out.println("This is a block " + 1);
        System.out.println("This is a block " + 1);
        System.out.println("This is a block " + 1);
        for (int i = 4028; i < 4378; i++) {
            System.out.println("This is a block " + 1);
            System.out.println("This is a block " + 1);
        }
        for (int i = 4378; i < 7473; i++) {
            System.out.println("This is a block " + 1);
            System.out.println("This is a block " + 1);
            System.out.println("This is a block " + 1);
            System.out.println("This is a block " + 1);
            System.out.println("This is a block " + 1);
        }
        for (int i = 7473; i < 7942; i++) {
            System.out.println("This is a block " + 1);
            System.out.println("This is a block " + 1);
        }

        return false;
    }

    /**
     * Both parameters are ignored: it hands drawable L1 to the resolver, drops that result and
     * returns 1313.27F every time.
     */
    private float refreshRatio(int size, float image) {
        resolver.finishLoad(context.getResources().getDrawable(R.drawable.L1));
        return 1313.27F;
    }

    /**
     * Only logo is used; targetName, size and codeName have no effect on what the method does.
     */
    boolean checkState(Drawable logo, String targetName, int size, String codeName) {
        String state = resolver.finishLoad(logo);
        // Both arms of the inner test call runTasks, so the string from finishLoad never changes
        // the path taken; only the outer comparison chooses between runTasks and refreshAll.
        if (tracker.computeRange(total, tag, tag, count) != computeLimit(count, total, ratio)) {
            if (state.equals("eq")) {
                runTasks();
            } else {
                runTasks();
            }
        } else {
            tracker.refreshAll();
        }
        resolver.finishLoad(logo);
        runTasks();
        resolver.finishLoad(logo);
        // The result is false on every path, so callers such as runTasks always receive false
        // here.
        return false;
    }

    protected double runTasks() {
        // computeLimit returns 6323 whatever its arguments, so step starts at 6323 and the test
        // 6323 < 6323 fails before the loop body runs.
        int step = computeLimit(count, total, ratio);
        while (step < computeLimit(count, total, ratio)) {
            tracker.scheduleUpdate(tag, tag, total);
            computeLimit(count, total, ratio);
            computeLimit(count, total, ratio);
            resolver.finishLoad(context.getResources().getDrawable(R.drawable.I2));
            resolver.finishLoad(context.getResources().getDrawable(R.drawable.c2));
            step++;
        }

        // Runs updateTotal on a separate thread, so its scheduleUpdate call may overlap with the
        // rest of this method.
        new Thread(new Runnable() {
            public void run() {
                updateTotal(ratio, true, context.getResources().getDrawable(R.drawable.z2));

            }
        }).start();

        // The thread below reads value, which is why it is a local that is never reassigned after
        // this line.
        boolean value = checkState(context.getResources().getDrawable(R.drawable.Y1), tag, count, tag);
        new Thread(new Runnable() {
            public void run() {
                int compute = computeLimit(count, total, ratio);
                // Same shape as the first loop: compute starts at 6323, so the test fails at once
                // and the thread only sleeps for 100 ms before it ends.
                while (compute < computeLimit(count, total, ratio)) {
                    tracker.computeRange(total, tag, tag, count);
                    tracker.refreshAll();
                    if (value) {
                        drawBlock(context.getResources().getDrawable(R.drawable.G1), count, context.getResources().getDrawable(R.drawable.P1));
                        resolver.finishLoad(context.getResources().getDrawable(R.drawable.d2));
                        compute++;
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        continue;
                    }
                    resolver.finishLoad(context.getResources().getDrawable(R.drawable.i2));
                    tracker.scheduleUpdate(tag, tag, total);
                    boolean drawn = drawBlock(context.getResources().getDrawable(R.drawable.a2), count, context.getResources().getDrawable(R.drawable.M2));
                    refreshRatio(count, ratio);
                    updateTotal(ratio, drawn, context.getResources().getDrawable(R.drawable.O1));
                    compute++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        // With step and the limit both 6323, this branch is taken and the else arm with drawBlock
        // is skipped.
        if (step == computeLimit(count, total, ratio)) {
            boolean result = checkState(context.getResources().getDrawable(R.drawable.H2), tag, count, tag);
            tracker.computeRange(total, tag, tag, count);
            updateTotal(ratio, result, context.getResources().getDrawable(R.drawable.W1));
            refreshRatio(count, ratio);
            resolver.finishLoad(context.getResources().getDrawable(R.drawable.j2));
        } else {
            drawBlock(context.getResources().getDrawable(R.drawable.R1), count, context.getResources().getDrawable(R.drawable.A2));
            resolver.finishLoad(context.getResources().getDrawable(R.drawable.L1));
            drawBlock(context.getResources().getDrawable(R.drawable.O2), count, context.getResources().getDrawable(R.drawable.O2));
        }
        refreshRatio(count, ratio);
        // The double returned here is whatever the tracker's refreshAll yields, not a value built
        // in this method.
        return tracker.refreshAll();
    }

    /**
     * The ratio parameter hides the field, but neither is used; the tracker gets the field values
     * tag and total.
     */
    float updateTotal(float ratio, boolean result, Drawable icon) {
        return tracker.scheduleUpdate(tag, tag, total);
    }

    /**
     * Ignores size, amount and factor and returns 6323 once its synchronous calls to runTasks,
     * checkState and refreshRatio finish; the work it starts on two threads runs on its own.
     */
    int computeLimit(int size, double amount, float factor) {
        runTasks();
        boolean state = checkState(context.getResources().getDrawable(R.drawable.t2), tag, count, tag);
        new Thread(new Runnable() {
            public void run() {

            }
        }).start();
        // refreshRatio returns 1313.27F on every call, so the comparison in the loop below always
        // holds and the else arm is not reached.
        float computed = refreshRatio(count, ratio);
        new Thread(new Runnable() {
            public void run() {
                // Runs 1513 passes, each ending with two finishLoad calls and refreshAll, and
                // sleeps once for 100 ms only after the loop ends.
                for (int i = 0; i < 1513; ) {
                    if (computed == refreshRatio(count, ratio)) {
                        tracker.scheduleUpdate(tag, tag, total);
                    } else {
                        runTasks();
                        tracker.computeRange(total, tag, tag, count);
                        checkState(context.getResources().getDrawable(R.drawable.S1), tag, count, tag);
                    }
                    resolver.finishLoad(context.getResources().getDrawable(R.drawable.b2));
                    resolver.finishLoad(context.getResources().getDrawable(R.drawable.U1));
                    tracker.refreshAll();
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        return 6323;
    }

    /**
     * context is never assigned here, so it keeps its default null, and both helpers are built
     * from that null field.
     */
    public DrawableLoader2() {
        resolver = new ResourceLoader(context);
        tag = "NmrZi";
        label = "IqcY";
        count = 5878;
        ratio = 616.12F;
        total = 16152.16d;
        tracker = new ResourceWorker(context);
    }
}
