/*
 * Holds drawing settings (size, padding, scale, the enabled flag, label and tag) plus a Context,
 * and its four instance methods drawFrame, startThreads, drawPanel and drawRange call one another
 * while loading drawables through context.getResources().getDrawable. Each path reaches
 * startThreads, which starts background threads whose loops call back into drawFrame, drawPanel
 * and drawRange, sleeping 100 ms per pass. Every instance method returns a fixed constant (4584,
 * "", true, 2269.8f), so a comparison between two such calls, like current.equals(startThreads()),
 * takes its equal branch whenever both calls return. The static spawnWorkers only starts threads
 * and returns a constant.
 */
package app.drawable.loader26;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader5.IconLoader;
import com.talnoro.resources.R;

public class DrawableRenderer {

    protected static double primaryValue = 853702.8;
    static double secondaryValue = 455201.41;
    protected int padding;
    private boolean   enabled;
    private int    size;
    /**
     * Assigned only by the Context constructor; startThreads, drawPanel and drawFrame read it
     * through getResources(), and drawRange reaches it through startThreads.
     */
    private Context context;
    public String label;
    protected float scale;
    /**
     * Built from the context in both constructors; with the no-argument constructor it receives
     * the still-null context field.
     */
    protected IconLoader helper;

    /**
     * Sets the defaults both constructors share: scale 251.37, size 7014, padding 2212, enabled
     * true, and an empty label and tag. The size value is later passed as the stroke argument of
     * every drawRange call.
     */
    public DrawableRenderer(Context applicationContext) {
        this.helper = new IconLoader(applicationContext);
        this.label = "";
        this.scale = 251.37f;

        this.enabled = true;
        this.tag = "";
        this.size = 7014;
        this.padding = 2212;
        this.context = applicationContext;
    }

    /**
     * Declared after the constructor, yet both constructors set it to "" because field
     * initialisation order does not affect constructor assignments.
     */
    String tag;

    /**
     * All three parameters are ignored. Two threads start, one with an empty body and one printing
     * five lines, and the constant 335574.19 is returned at once without waiting for either
     * thread; every caller discards it.
     */
    protected static double spawnWorkers(boolean kind, String label, boolean shape) {



        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        return 335574.19;
    }

    /**
     * The content drawable is the only argument read; state and selected are ignored. Because
     * startThreads always returns "", both equals checks are true, so the normal path is two
     * spawnWorkers calls and drawPanel, then two drawRange calls pairing content with K2/N1 and
     * f2/h2, then the final drawPanel.
     */
    protected int drawFrame(Drawable content, boolean state, boolean selected) {
        // Every comparison below calls startThreads again, so each if statement adds another full
        // round of thread starts before its branch is chosen.
        String current = startThreads();
        if (current.equals(startThreads())) {
            spawnWorkers(this.enabled, label, this.enabled);
            spawnWorkers(this.enabled, label, this.enabled);
            drawPanel(this.enabled, content);
        } else {
            System.out.println("This is a block 0");
        }
        if (current.equals(startThreads())) {
            System.out.println("This is a block 0");
            drawRange(content, size, context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.N1));
            System.out.println("This is a block 0");
            drawRange(content, size, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.h2));
            System.out.println("This is a block 0");
        } else {
            drawPanel(this.enabled, content);
            System.out.println("This is a block 0");
            spawnWorkers(this.enabled, label, this.enabled);
            spawnWorkers(this.enabled, label, this.enabled);
        }
        // Runs whichever branches were taken above.
        drawPanel(this.enabled, content);

        // Callers in startThreads use this constant as both loop start and loop limit, so start
        // and limit are equal there.
        return 4584;
    }

    /**
     * Calls drawPanel first and captures its result in top, then starts two looping threads, runs
     * a foreground loop, and starts a third thread. The threads are never joined, and the method
     * returns "" without waiting for them.
     */
    String startThreads() {

        // drawPanel always returns true, so top is true and each thread below takes its if (top)
        // branch; top is never reassigned, which lets the anonymous classes capture it.
        boolean top = drawPanel(enabled, context.getResources().getDrawable(R.drawable.c2));

        new Thread(new Runnable() {

            @Override
            public void run() {

                // Both bounds come from drawFrame, each 4584, so i starts at 4584 and the test i <
                // 4584 fails on the first check: the body runs zero times once both calls return.
                for (int i = drawFrame(context.getResources().getDrawable(R.drawable.I2), enabled, enabled); i < drawFrame(context.getResources().getDrawable(R.drawable.U1), enabled, enabled); i++) {
                    spawnWorkers(enabled, label, enabled);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (top) {
                        drawRange(context.getResources().getDrawable(R.drawable.b2), size, context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.N2));
                        drawRange(context.getResources().getDrawable(R.drawable.J1), size, context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.u2));
                        boolean th = enabled;
                        spawnWorkers(th, label, enabled);
                        drawPanel(enabled, context.getResources().getDrawable(R.drawable.H1));
                    } else {
                        drawPanel(enabled, context.getResources().getDrawable(R.drawable.Q1));
                        System.out.println("This is a block 0");
                        spawnWorkers(enabled, label, enabled);
                    }
                    // A 100 ms pause per pass; an interrupt only prints its stack trace, and the
                    // loop continues.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = drawFrame(context.getResources().getDrawable(R.drawable.D2), enabled, enabled); i < drawFrame(context.getResources().getDrawable(R.drawable.k2), enabled, enabled); i++) {
                    System.out.println("This is a block 0");
                    drawRange(context.getResources().getDrawable(R.drawable.v2), size, context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.x2));
                    System.out.println("This is a block 0");
                    if (top) {
                        drawRange(context.getResources().getDrawable(R.drawable.t2), size, context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.o2));
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This drawFrame call runs on the calling thread, between the second and third thread
        // starts.
        Drawable drawable = context.getResources().getDrawable(R.drawable.F2);
        drawFrame(drawable, enabled, enabled);
        // The limit is drawFrame's 4584, so this loop can make up to 4584 passes, and each pass's
        // spawnWorkers call starts two more threads.
        for(int i = 0; i < drawFrame(context.getResources().getDrawable(R.drawable.P2), enabled, enabled); i++) {
            drawPanel(this.enabled, context.getResources().getDrawable(R.drawable.K1));
            spawnWorkers(this.enabled, label, this.enabled);
        }
        // Same shape as the first two threads: equal drawFrame bounds, then top selects drawPanel
        // with s2 rather than the drawRange branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = drawFrame(context.getResources().getDrawable(R.drawable.g2), enabled, enabled); i < drawFrame(context.getResources().getDrawable(R.drawable.G2), enabled, enabled); i++) {
                    spawnWorkers(enabled, label, enabled);
                    if (top) {
                        drawPanel(enabled, context.getResources().getDrawable(R.drawable.s2));
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        drawRange(context.getResources().getDrawable(R.drawable.V1), size, context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.r2));
                        System.out.println("This is a block 0");
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();

        // Callers compare this value with equals against a second call; since it is always "",
        // those tests are true.
        return "";
    }

    /**
     * The target argument is ignored; only e is drawn. Since transition and each later drawFrame
     * call are both 4584, the first if just prints and the second runs drawRange with X1/M1 plus
     * spawnWorkers. The nested video checks are reached only when the two drawFrame results
     * differ.
     */
    public boolean drawPanel(boolean target, Drawable e) {

        drawRange(e, size, context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.e2));
        drawRange(e, size, context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.p2));

        int transition = drawFrame(e, enabled, enabled);

        // Holds "" from startThreads, so every video.equals(startThreads()) check in the else
        // branches is true.
        String video = startThreads();

        if (transition == drawFrame(e, enabled, enabled)) {
            System.out.println("This is a block 0");
        } else {
            if (video.equals(startThreads())) {
                drawRange(e, size, context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.J2));
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                drawRange(e, size, context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.E2));
            } else {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }

        if (transition == drawFrame(e, enabled, enabled)) {
            drawRange(e, size, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.M1));
            spawnWorkers(enabled, label, enabled);
            System.out.println("This is a block 0");
        } else {
            if (video.equals(startThreads())) {
                System.out.println("This is a block 0");
                spawnWorkers(enabled, label, enabled);
            } else {
                drawRange(e, size, context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.Z1));
                drawRange(e, size, context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.I1));
            }
        }
        // Always true, which is why startThreads' top flag is true.
        return true;
    }

    /**
     * The stroke argument is not read. transition starts at 4584 and equals
     * drawFrame(parentDrawable), so the first branch calls startThreads three times. The while
     * loop and the switch are then skipped, drawPanel redraws newDrawable, and one unjoined thread
     * is started before the constant 2269.8f is returned.
     */
    float drawRange(Drawable newDrawable, int stroke, Drawable parentDrawable, Drawable backDrawable) {
        String data = startThreads();
        int transition = drawFrame(newDrawable, enabled, enabled);
        if (transition == drawFrame(parentDrawable, enabled, enabled)) {
            System.out.println("This is a block 0");
            startThreads();
            startThreads();
            startThreads();
        } else {
            if (data.equals(startThreads())) {
                System.out.println("This is a block 0");
            } else {
                startThreads();
            }
        }

        // Start and limit are both 4584, so no pass runs; each pass would raise transition by one
        // until it reached the limit.
        while (transition < drawFrame(backDrawable, enabled, enabled)) {
            spawnWorkers(enabled, label, enabled);
            drawPanel(enabled, newDrawable);
            System.out.println("This is a block 0");
            drawPanel(enabled, parentDrawable);
            transition++;
        }

        // transition is still 4584 here, so none of cases 1 to 3 matches and, with no default,
        // nothing runs.
        switch (transition) {
        case 1:
            System.out.println("This is a block 0");
            spawnWorkers(enabled, label, enabled);
            startThreads();
            System.out.println("This is a block 0");
            break;
        case 2:
            System.out.println("This is a block 0");
            startThreads();
            spawnWorkers(enabled, label, enabled);
            break;
        case 3:
            drawPanel(enabled, backDrawable);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            break;
        }

        drawPanel(enabled, newDrawable);

        // Runs spawnWorkers and startThreads on its own thread; drawRange returns without joining
        // it.
        new Thread(new Runnable() {

            @Override
            public void run() {
                    spawnWorkers(enabled, label, enabled);
                    startThreads();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();

        return 2269.8f;
    }

    /**
     * Leaves context null, so IconLoader is built with null. Every path into drawFrame,
     * startThreads, drawPanel or drawRange reaches context.getResources(), so an instance used for
     * drawing needs the Context constructor.
     */
    public DrawableRenderer() {
        this.helper = new IconLoader(context);
        this.label = "";
        this.scale = 251.37f;

        this.enabled = true;
        this.tag = "";
        this.size = 7014;
        this.padding = 2212;
    }

}
