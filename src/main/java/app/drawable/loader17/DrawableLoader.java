/*
 * Drives a web of methods that call one another over Android drawable and string resources. Each
 * method mixes direct calls, loops whose bounds are recomputed by further calls, and background
 * threads. resolveState calls animate, animate and countItems call applyDrawables, and
 * applyDrawables calls resolveState again, so control from any entry point passes through this
 * same cycle. Every instance method reads the shared fields context, limit, offset and speed, and
 * no method here assigns any of them after construction. Fixed results are startWorker's true,
 * initSurface's 6767.23f, runBatch's and process's 609367.79, animate's 286197.91 and buildLabel's
 * "Kz".
 */
package app.drawable.loader17;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class DrawableLoader {
    static float scale = 4700.33f;

    /**
     * Passed as the second argument in every applyDrawables call in this class.
     */
    public int limit = 7620;

    private Context context;
    static boolean ready;

    private double offset = 269836.34;

    /**
     * Passed to startWorker as both arguments, and as the float argument to countItems, buildLabel
     * and process.
     */
    float speed = 6067.13f;

    /**
     * Stores the context through which every resource lookup below goes; it is not checked for
     * null here.
     */
    public DrawableLoader(Context context) {

        this.context = context;
    }

    private boolean paused = false;


    /**
     * Runs animate four times in sequence, then returns applyDrawables on the f2 and h2 drawables,
     * which is the pass count of that method's second loop.
     */
    private int resolveState(double intensity, float factor) {


        animate();


        animate();

        animate();
        animate();


        return applyDrawables(context.getResources().getDrawable(R.drawable.f2), limit, context.getResources().getDrawable(R.drawable.h2));

    }


    private int retryCount = 8543;

    double threshold = 172301.91;

    protected boolean enabled = true;

    /**
     * Chooses one of two call sequences and records initSurface's result. It then starts three
     * threads and returns 609367.79 at once, without waiting for them.
     */
    private double runBatch(Drawable data) {
        // Both sides call countItems with the same drawable and speed and differ only in the name
        // string; the else branch runs two buildLabel calls before process.
        if (countItems("Fr", data, speed) == countItems("n", data, speed)) {
            initSurface(context.getString(R.string.d1), data);
            startWorker(speed, speed);
            process(data, speed);
        } else {
            buildLabel(data, speed, "HXIR", limit);
            buildLabel(data, speed, context.getString(R.string.f1), limit);
            process(data, speed);
            startWorker(speed, speed);
        }

        // Copied into a final local so the anonymous Runnables below can capture it.
        final Drawable drawable = data;


        // initSurface always returns 6767.23f, so total is 6767.23f whenever this line completes,
        // and the equality checks against initSurface in the threads below take their first
        // branch.
        final float total = initSurface(context.getString(R.string.I1), data);

        // No reference to the thread is kept, so it cannot be joined or interrupted from this
        // method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveState(offset, speed);
                applyDrawables(drawable, limit, context.getResources().getDrawable(R.drawable.q2));

            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed by applyDrawables before every pass, so the iteration
                // count can shift while the loop runs, and each check starts further threads.
                for (int r = 0; r < applyDrawables(drawable, limit, context.getResources().getDrawable(R.drawable.q2)); ) {
                    if (total == initSurface(context.getString(R.string.E1), drawable)) {
                        animate();
                        animate();
                        buildLabel(drawable, speed, context.getString(R.string.e2), limit);
                    } else {
                        resolveState(offset, speed);
                        startWorker(speed, speed);
                    }
                    process(drawable, speed);
                    process(drawable, speed);

                    r++;
                }
                // The one 100 ms sleep follows the loop, so it only delays the thread's end; an
                // interrupt is printed and the thread then finishes.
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
                // Same pattern as the previous thread, but the bound uses h2 as the second
                // drawable and the first branch calls resolveState and animate.
                for (int a = 0; a < applyDrawables(drawable, limit, context.getResources().getDrawable(R.drawable.h2)); ) {
                    if (total == initSurface(context.getString(R.string.o1), drawable)) {
                        resolveState(offset, speed);
                        animate();
                    } else {
                        startWorker(speed, speed);
                        buildLabel(drawable, speed, context.getString(R.string.w1), limit);
                    }
                    buildLabel(drawable, speed, context.getString(R.string.l1), limit);

                    startWorker(speed, speed);

                    a++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        return 609367.79;
    }


    /**
     * Branches on a resolveState result and starts three threads. It runs two counting loops and
     * returns align, the number of passes the second loop made.
     */
    private int applyDrawables(Drawable data, int node, Drawable tag) {

        int bucket = resolveState(offset, speed);
        // Only 1, 2 and 3 have cases; any other bucket skips to the threads below. Cases 1 and 3
        // run runBatch on both drawables, case 2 does not.
        switch (bucket) {


            case 1:

                startWorker(speed, speed);


                startWorker(speed, speed);


                resolveState(offset, speed);

                runBatch(data);

                runBatch(tag);

                break;


            case 2:
                resolveState(offset, speed);


                startWorker(speed, speed);

                break;

            case 3:

                startWorker(speed, speed);


                resolveState(offset, speed);


                runBatch(data);

                runBatch(tag);

                resolveState(offset, speed);
                break;

        }


        // data and tag are captured directly, which Java allows because neither parameter is
        // reassigned in this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker(speed, speed);

                startWorker(speed, speed);

                resolveState(offset, speed);

                runBatch(data);

                runBatch(tag);
            }
        }).start();


        resolveState(offset, speed);


        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker(speed, speed);
            }
        }).start();


        // countItems is re-evaluated for each check, so the J1 string and data decide how many
        // startWorker and resolveState pairs run.
        for (int height = 0; height < countItems(context.getString(R.string.J1), data, speed); height++) {

            startWorker(speed, speed);
            resolveState(offset, speed);

        }


        // Declared outside the loop so its final value becomes the return value; if the countItems
        // bound reads 2 at each of the three checks, align ends at 2.
        int align = 0;
        for (; align < countItems(context.getString(R.string.b2), tag, speed); align++) {

            runBatch(data);

            runBatch(tag);

            startWorker(speed, speed);

            resolveState(offset, speed);


            resolveState(offset, speed);


        }


        // Since initSurface always returns 6767.23f, mode matches the comparison in the thread
        // below, which therefore runs startWorker rather than the two runBatch calls.
        float mode = initSurface(context.getString(R.string.W1), data);


        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int g = 0; g < countItems("Ahtf", tag, speed); ) {
                    if (mode == initSurface(context.getString(R.string.i1), data)) {
                        startWorker(speed, speed);
                    } else {
                        runBatch(tag);
                        runBatch(data);
                    }

                    startWorker(speed, speed);

                    g++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        resolveState(offset, speed);

        return align;


    }

    /**
     * Starts one thread that makes 2431 passes, i from 3836 to 6266, printing the message five
     * times and sleeping 100 ms per pass, roughly four minutes in all. The caller gets true
     * immediately, with no signal of completion.
     */
    static boolean startWorker(float length, float width) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 3836;
                while (i < 3836 + 2431) {

                    System.out.println("This is a block 1");
                    // The condition is the constant true, so the else block never runs.
                    if (true) {

                        System.out.println("This is a block 1");

                        System.out.println("This is a block 1");

                        System.out.println("This is a block 1");

                        System.out.println("This is a block 1");


                    } else {
                        System.out.println("This is a block 1");

                        System.out.println("This is a block 1");

                        System.out.println("This is a block 1");

                        System.out.println("This is a block 1");

                    }
                    i++;
                    // The InterruptedException is caught inside the loop, so an interrupt cuts one
                    // sleep short but does not end the loop.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Always true, which is why the started flags in animate and countItems always select
        // their first branch.
        return true;
    }


    /**
     * Always returns "Kz"; its effect lies in the calls it makes, steered by flag.
     */
    public String buildLabel(Drawable entry, float index, String name, int count) {

        // flag starts at one applyDrawables result and rises by one per pass until it reaches
        // another, which is recomputed on each check.
        int flag = applyDrawables(entry, limit, context.getResources().getDrawable(R.drawable.z2));

        resolveState(offset, speed);


        startWorker(speed, speed);


        while (flag < applyDrawables(entry, limit, context.getResources().getDrawable(R.drawable.c2))) {
            runBatch(entry);
            runBatch(entry);

            flag++;
        }

        // Compared against a fresh resolveState result, so the branch depends on values computed
        // at this point.
        if (flag == resolveState(offset, speed)) {
            startWorker(speed, speed);
            startWorker(speed, speed);

            applyDrawables(entry, limit, context.getResources().getDrawable(R.drawable.I2));

        } else {
            runBatch(entry);
            runBatch(entry);

            resolveState(offset, speed);

            applyDrawables(entry, limit, context.getResources().getDrawable(R.drawable.U1));

        }

        startWorker(speed, speed);


        // The name argument is used only here, as the string handed to countItems.
        if (flag == countItems(name, entry, speed)) {
            runBatch(entry);


            applyDrawables(entry, limit, context.getResources().getDrawable(R.drawable.b2));

            resolveState(offset, speed);


            startWorker(speed, speed);

            startWorker(speed, speed);


        } else {

            applyDrawables(entry, limit, context.getResources().getDrawable(R.drawable.N2));
        }

        if (flag == resolveState(offset, speed)) {

            startWorker(speed, speed);

            startWorker(speed, speed);

            runBatch(entry);


            resolveState(offset, speed);


            applyDrawables(entry, limit, context.getResources().getDrawable(R.drawable.J1));


        } else {
            runBatch(entry);


            resolveState(offset, speed);


            applyDrawables(entry, limit, context.getResources().getDrawable(R.drawable.u2));


            applyDrawables(entry, limit, context.getResources().getDrawable(R.drawable.H1));

        }


        resolveState(offset, speed);


        int stage = flag;


        // Only flag values 1, 2 and 3 do work; a flag of 2 runs startWorker, one runBatch,
        // resolveState and the Q1 and D2 applyDrawables calls, while 0 or 4 matches no case.
        switch (stage) {

            case 3:


                resolveState(offset, speed);

                runBatch(entry);

                startWorker(speed, speed);

                startWorker(speed, speed);

                runBatch(entry);

                break;

            case 2:


                startWorker(speed, speed);

                runBatch(entry);


                resolveState(offset, speed);


                applyDrawables(entry, limit, context.getResources().getDrawable(R.drawable.Q1));

                applyDrawables(entry, limit, context.getResources().getDrawable(R.drawable.D2));


                break;


            case 1:

                runBatch(entry);

                startWorker(speed, speed);


                break;


        }

        return "Kz";
    }


    /**
     * Delegates to runBatch and so returns 609367.79 whenever that returns; the scale parameter
     * shadows the static field of the same name.
     */
    public double process(Drawable src, float scale) {


        return runBatch(src);


    }


    /**
     * Loops from a resolveState result up to a countItems bound and runs runBatch twice. It starts
     * one thread, then returns the constant 6767.23f, which callers compare against to pick
     * branches.
     */
    public float initSurface(String data, Drawable src) {


        // If the starting resolveState value is already at or above the countItems bound, the body
        // is skipped; the bound is recomputed on each check.
        for (int bar = resolveState(offset, speed); bar < countItems(data, src, speed); bar++) {


            applyDrawables(src, limit, context.getResources().getDrawable(R.drawable.k2));

            applyDrawables(src, limit, context.getResources().getDrawable(R.drawable.v2));

            startWorker(speed, speed);


            resolveState(offset, speed);


        }


        runBatch(src);


        runBatch(src);


        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int success = 0; success < countItems(context.getString(R.string.z1), src, speed); ) {

                    // Both sides are differing literals, so the comparison is false and only the
                    // else branch runs.
                    if (6767.23f == 1214.8f) {


                        applyDrawables(src, limit, context.getResources().getDrawable(R.drawable.T1));


                        resolveState(offset, speed);

                        startWorker(speed, speed);

                    } else {


                        startWorker(speed, speed);

                        resolveState(offset, speed);


                    }


                    applyDrawables(src, limit, context.getResources().getDrawable(R.drawable.x2));


                    runBatch(src);

                    runBatch(src);

                    success++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 6767.23f;

    }


    /**
     * Calls countItems once and loops against an applyDrawables bound. It starts a startWorker
     * thread and a looping thread, then returns 286197.91 without waiting for either.
     */
    public double animate() {


        countItems("qo", context.getResources().getDrawable(R.drawable.L2), speed);


        for (int index = 0; index < applyDrawables(context.getResources().getDrawable(R.drawable.p2), limit, context.getResources().getDrawable(R.drawable.m2)); ) {
            startWorker(speed, speed);

            resolveState(offset, speed);


            resolveState(offset, speed);


            startWorker(speed, speed);


            index++;
        }


        // started is always true, so the thread below always takes its runBatch, process and
        // applyDrawables branch.
        final boolean started = startWorker(speed, speed);


        new Thread(new Runnable() {
            @Override
            public void run() {
                int x = countItems("jc", context.getResources().getDrawable(R.drawable.J2), speed);
                // Ends only when x, which starts at a countItems result and rises once per pass,
                // reaches a freshly computed applyDrawables value; each pass sleeps 100 ms.
                while (true) {

                    if (x >= applyDrawables(context.getResources().getDrawable(R.drawable.l2), limit, context.getResources().getDrawable(R.drawable.E2)))
                        break;

                    process(context.getResources().getDrawable(R.drawable.X1), speed);


                    runBatch(context.getResources().getDrawable(R.drawable.M1));

                    // The returned label, always "Kz", is fed back as the name for the second
                    // buildLabel call.
                    String step = buildLabel(context.getResources().getDrawable(R.drawable.B2), speed, "Jt", limit);

                    buildLabel(context.getResources().getDrawable(R.drawable.Z1), speed, step, limit);


                    if (started) {
                        runBatch(context.getResources().getDrawable(R.drawable.w2));

                        process(context.getResources().getDrawable(R.drawable.I1), speed);
                        applyDrawables(context.getResources().getDrawable(R.drawable.K2), limit, context.getResources().getDrawable(R.drawable.N1));
                    } else {

                        resolveState(offset, speed);
                        resolveState(offset, speed);

                    }

                    x++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        return 286197.91;
    }


    /**
     * Returns bucket, which starts at one applyDrawables result and rises one at a time while
     * below a fresh resolveState result. A start of 1 against a steady bound of 3 returns 3, and a
     * start of 5 against 3 returns 5 unchanged.
     */
    public int countItems(String name, Drawable item, float value) {


        int bucket = applyDrawables(item, limit, context.getResources().getDrawable(R.drawable.t2));

        while (bucket < resolveState(offset, speed)) {


            applyDrawables(item, limit, context.getResources().getDrawable(R.drawable.n2));

            applyDrawables(item, limit, context.getResources().getDrawable(R.drawable.o2));

            bucket++;
        }


        // These five calls run in this order whatever the loop did, each with a different second
        // drawable.
        applyDrawables(item, limit, context.getResources().getDrawable(R.drawable.F2));

        applyDrawables(item, limit, context.getResources().getDrawable(R.drawable.P2));

        applyDrawables(item, limit, context.getResources().getDrawable(R.drawable.K1));

        applyDrawables(item, limit, context.getResources().getDrawable(R.drawable.g2));

        applyDrawables(item, limit, context.getResources().getDrawable(R.drawable.G2));


        final boolean started = startWorker(speed, speed);


        final Drawable drawable = item;


        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both loop ends come from applyDrawables, and the upper end is recomputed before
                // each pass.
                for (int index = applyDrawables(drawable, limit, context.getResources().getDrawable(R.drawable.s2)); index < applyDrawables(drawable, limit, context.getResources().getDrawable(R.drawable.V1)); ) {

                    applyDrawables(drawable, limit, context.getResources().getDrawable(R.drawable.C2));

                    applyDrawables(drawable, limit, context.getResources().getDrawable(R.drawable.r2));

                    runBatch(drawable);

                    if (started) {
                        runBatch(drawable);

                        applyDrawables(drawable, limit, context.getResources().getDrawable(R.drawable.y2));

                        startWorker(speed, speed);
                    } else {


                        resolveState(offset, speed);

                        resolveState(offset, speed);


                        startWorker(speed, speed);
                    }
                    index++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        applyDrawables(item, limit, context.getResources().getDrawable(R.drawable.e2));


        runBatch(item);


        // The value left by the loop above; the calls made after the loop do not change it.
        return bucket;
    }

    /**
     * Leaves context null; every instance method reaches context directly or through the others,
     * so calling any of them then throws NullPointerException, and only the static startWorker
     * avoids it.
     */
    public DrawableLoader() {}
}
