/*
 * Keeps a Context and three helpers built from it, and runs chains of calls to them through
 * process, prepare, schedule and computeBlock. Each of these methods starts a background thread
 * that repeats helper calls or prints, then carries on with more calls on the caller's thread
 * without waiting for that thread. The methods return fixed values (prepare 2701.5f, schedule
 * 7888, computeBlock 155940.25), and those values decide every comparison and switch case taken in
 * process and prepare. The threads read the same instance fields and the static count and enabled
 * as the caller.
 */
package app.sync10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader19.ThemeRenderer;
import app.drawable.loader20.DrawableRenderer;
import app.drawable.loader6.BlockRunner;
import com.talnoro.resources.R;

public class BlockWorker {
    public static float ratio = 1839.62f;
    /**
     * count is the only int handed to schedule, process and computeBlock; none of those methods
     * reads its own int parameters, so 1867 matters only to helper calls that receive it, such as
     * messageSender.show.
     */
    static int count = 1867;
    /**
     * Static flag passed to computeBlock, monitor.store and DrawableRenderer.run3; inside schedule
     * a local of the same name hides it, which is why the code there writes BlockWorker.enabled
     * when it means this field.
     */
    protected static boolean enabled = true;
    public float offset = 1801.17f;
    protected BlockRunner taskScheduler;
    ThemeRenderer monitor;
    private Context context;
    private DrawableRenderer messageSender;
    private boolean paused;
    private static boolean active = true;

    /**
     * Runs prepare first, then starts a thread and continues on the caller's thread; index and
     * modulus are never read. Branches follow resultIndex from schedule, and the boolean returned
     * is what the first monitor.store call gives.
     */
    private boolean process(int index, int modulus) {
        // prepare returns 2701.5f on every path, so startTime is 2701.5f and the equality test
        // inside the thread is true on each pass.
        float startTime = prepare();
        new Thread(new Runnable() {
            public void run() {
                // The bound calls schedule again on every pass; with schedule returning 7888, the
                // loop runs 7888 times.
                for (int i = 0; i < schedule(count); i++) {
                    if (startTime == prepare()) {
                        // computeBlock is static, so the prefixed call here and the bare calls
                        // elsewhere reach the same method.
                        BlockWorker.computeBlock(count, enabled, context.getResources().getDrawable(R.drawable.H2));
                        taskScheduler.runTasks();
                        messageSender.show(count, context.getString(R.string.s1), context.getResources().getDrawable(R.drawable.W1));
                    } else {
                        monitor.measure();
                    }
                    monitor.measure();
                    computeBlock(count, enabled, context.getResources().getDrawable(R.drawable.j2));
                    DrawableRenderer.run3(BlockWorker.enabled, "G", "v");
                }


                // The sleep sits after the loop, so the thread pauses once for 100 ms before it
                // ends, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        taskScheduler.runTasks();

        boolean result;
        // resultIndex is 7888, since schedule returns that for any argument; each switch below has
        // cases only for 1 to 5, or 1 to 3 in the last one.
        int resultIndex = schedule(count);


        switch (resultIndex) {



            case 1:
                prepare();
                break;

            case 2:

                computeBlock(count, enabled, context.getResources().getDrawable(R.drawable.R1));

                schedule(count);
                schedule(count);

                computeBlock(count, enabled, context.getResources().getDrawable(R.drawable.A2));
                break;

            case 3:

                taskScheduler.runTasks();


                prepare();
                prepare();

                break;

            case 4:

                computeBlock(count, enabled, context.getResources().getDrawable(R.drawable.L1));



                break;

            case 5:

                messageSender.update(640695.43, offset, context.getString(R.string.B1), offset);
                monitor.measure();

                schedule(count);
                break;
        }

        // Only this store result is kept and returned; the later store calls discard theirs.
        result = monitor.store(enabled, 687846.39);


        switch (resultIndex) {
            case 1:
                schedule(count);

                computeBlock(count, enabled, context.getResources().getDrawable(R.drawable.O2));


                prepare();

                messageSender.show(count, context.getString(R.string.Q1), context.getResources().getDrawable(R.drawable.O2));
                break;

            case 2:
                taskScheduler.runTasks();
                taskScheduler.runTasks();

                DrawableRenderer.run3(BlockWorker.enabled, "kJP", context.getString(R.string.k2));


                prepare();
                break;

            case 3:

                double tmp = computeBlock(count, enabled, context.getResources().getDrawable(R.drawable.L1));


                monitor.measure();

                schedule(count);
                schedule(count);

                monitor.store(enabled, tmp);

                break;

            case 4:

                messageSender.update(939071.1, offset, context.getString(R.string.p1), offset);
                taskScheduler.runTasks();
                taskScheduler.runTasks();

                computeBlock(count, enabled, context.getResources().getDrawable(R.drawable.A2));

                break;

            case 5:

                prepare();
                prepare();

                messageSender.show(count, "fi", context.getResources().getDrawable(R.drawable.R1));

                monitor.measure();
                break;
        }

        // schedule returns 7888 again, so this compares 7888 with 7888 and takes the first branch.
        if (resultIndex == schedule(count)) {
            double ret = computeBlock(count, enabled, context.getResources().getDrawable(R.drawable.j2));
            monitor.store(enabled, ret);
            DrawableRenderer.run3(BlockWorker.enabled, context.getString(R.string.V1), context.getString(R.string.g2));


            computeBlock(count, enabled, context.getResources().getDrawable(R.drawable.W1));
        } else {

            schedule(count);
            schedule(count);

            prepare();

            double ret = computeBlock(count, enabled, context.getResources().getDrawable(R.drawable.H2));
            messageSender.update(ret, offset, context.getString(R.string.l1), offset);
        }

        switch (resultIndex) {
            case 1:
                computeBlock(count, enabled, context.getResources().getDrawable(R.drawable.O1));
                monitor.measure();
                prepare();
                break;

            case 2:
                schedule(count);
                schedule(count);
                break;

            case 3:
                monitor.store(enabled, 383356.45);
                break;
        }

        return result;

    }

    /**
     * Ignores all three arguments: prints two lines on the caller's thread, starts a thread that
     * prints many more, and returns 155940.25 at once without waiting for it.
     */
    static double computeBlock(int a, boolean b, Drawable drawable) {
        System.out.println("This is a block " + "1");

        System.out.println("This is a block " + "1");
        new Thread(new Runnable() {
            public void run() {
                // 1001.82f never equals 8401.1f, so each of the 2976 passes takes the else branch
                // and prints nine lines, 26784 in all, before a single 100 ms sleep.
                for (int i = 0; i < 2976; i++) {
                    if (1001.82f == 8401.1f) {
                        System.out.println("This is a block " + "1");

                    } else {
                        System.out.println("This is a block " + "1");
                        System.out.println("This is a block " + "1");
                        System.out.println("This is a block " + "1");
                        System.out.println("This is a block " + "1");
                    }
                    System.out.println("This is a block " + "1");
                    System.out.println("This is a block " + "1");
                    System.out.println("This is a block " + "1");
                    System.out.println("This is a block " + "1");
                    System.out.println("This is a block " + "1");
                }


                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 155940.25;
    }

    /**
     * Starts a looping thread, runs the task scheduler twice, then compares two schedule results,
     * shows or processes, calls computeBlock and returns 2701.5f on every path.
     */
    float prepare() {
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < schedule(count); i++) {
                    // The two constants differ, so each pass runs only the else branch.
                    if (2701.5f == 2131.32f) {

                        BlockWorker.computeBlock(count, enabled, context.getResources().getDrawable(R.drawable.P1));

                        taskScheduler.runTasks();

                        process(count, count);
                        process(count, count);
                    } else {
                        BlockWorker.computeBlock(count, enabled, context.getResources().getDrawable(R.drawable.G1));
                        taskScheduler.runTasks();

                        DrawableRenderer.run3(BlockWorker.enabled, context.getString(R.string.W1), "BwUCb");
                        schedule(count);
                    }
                    monitor.measure();
                    monitor.store(enabled, 165741.81);

                    schedule(count);
                    messageSender.update(293826.45, offset, context.getString(R.string.b2), offset);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        taskScheduler.runTasks();
        taskScheduler.runTasks();

        // Both schedule calls return 7888, so process is called. schedule itself begins with
        // process, and process begins with prepare, so these three methods enter one another
        // before any of them returns.
        if (schedule(count) == schedule(count)) {
            process(count, count);
        } else {
            messageSender.show(count, context.getString(R.string.J1), context.getResources().getDrawable(R.drawable.Y1));
            monitor.measure();
        }


        computeBlock(count, enabled, context.getResources().getDrawable(R.drawable.z2));

        return 2701.5f;
    }

    /**
     * The argument is ignored and 7888 is returned on every path; before returning it runs
     * process, starts a thread, measures, shows a message and calls computeBlock.
     */
    public int schedule(int schedule) {
        // This local hides the static enabled; the thread captures it to pick its branch, while
        // the calls below that need the field name it as BlockWorker.enabled.
        boolean enabled = process(count, count);
        new Thread(new Runnable() {
            public void run() {
                // Counting from 2389 up to 6824 gives 4436 passes, each ending in its own 100 ms
                // sleep, so this thread runs for at least about 7.4 minutes.
                for (int i = 2389; i < 6825; i++) {

                    process(count, count);
                    process(count, count);
                    process(count, count);

                    messageSender.show(count, context.getString(R.string.w1), context.getResources().getDrawable(R.drawable.M2));

                    process(count, count);

                    if (enabled) {
                        process(count, count);
                        process(count, count);
                        taskScheduler.runTasks();
                        process(count, count);
                    } else {
                        process(count, count);
                        taskScheduler.runTasks();
                        process(count, count);
                        process(count, count);

                        DrawableRenderer.run3(BlockWorker.enabled, context.getString(R.string.o1), context.getString(R.string.e2));
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        monitor.measure();

        messageSender.show(count, "jOe", context.getResources().getDrawable(R.drawable.i2));

        computeBlock(count, BlockWorker.enabled, context.getResources().getDrawable(R.drawable.d2));

        return 7888;

    }

    /**
     * Builds the three helpers from the given context; they and the methods above read context, so
     * it is set here before any other call.
     */
    public BlockWorker(Context context1) {
        context = context1;
        taskScheduler = new BlockRunner(context);
        paused = false;

        messageSender = new DrawableRenderer(context);

        monitor = new ThemeRenderer(context);
    }

    /**
     * context keeps its default null here, and each of the three helpers is constructed with that
     * null.
     */
    public BlockWorker() {
        taskScheduler = new BlockRunner(context);
        paused = false;

        messageSender = new DrawableRenderer(context);

        monitor = new ThemeRenderer(context);
    }


}
