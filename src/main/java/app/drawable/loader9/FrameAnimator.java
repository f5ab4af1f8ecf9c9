/*
 * Loads drawables from the app's resources through a stored Context, starts background threads and
 * prints fixed lines to standard output, all through instance methods that call one another. Each
 * instance method calls others of the class, both directly and from Runnables on new threads, so
 * sample, measure, pulse, checkReady, refresh, countSteps, animateFrames, advance and runSequence
 * reach one another in cycles. The fields offset, label and enabled are passed as arguments in
 * these calls, and no method here reassigns them. The static startWorkers calls no other method
 * and only prints from two threads. Results come either from literals (pulse, refresh, checkReady,
 * sample, startWorkers) or from loop counters (measure, countSteps, animateFrames).
 */
package app.drawable.loader9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class FrameAnimator {
    /**
     * Static, so all instances share it; it is passed unchanged as the boolean argument of
     * countSteps and runSequence throughout the class.
     */
    static boolean enabled = true;
    /**
     * Every drawable loaded in this class goes through getResources().getDrawable on this Context;
     * only the one-argument constructor sets it.
     */
    private Context context;

    /**
     * Passed as the double argument in the calls between methods; no method of this class writes
     * it after initialization.
     */
    private double offset = 238997.37;

    /**
     * Passed as the String argument of countSteps, checkReady and animateFrames; no method of this
     * class reassigns it.
     */
    public String label = "hchc";

    boolean running = true;
    /**
     * Stores the Context that all drawable loads use, so this constructor is the one that lets the
     * other methods load drawables.
     */
    public FrameAnimator(Context context) {
        this.context = context;
    }


    /**
     * Starts two threads and returns 963575.67 at once, without waiting for them. The float
     * literals in each test differ, so both loops take the else branch. The first thread prints 3
     * lines per pass over 7284 passes (21852 lines). The second prints 6 per pass over 8374 passes
     * (50244 lines). Each thread sleeps 100 ms once, after its loop.
     */
    private static double startWorkers(final float volume, final int count, final Drawable viewTarget) {
        Runnable action = new Runnable() {
            @Override
            public void run() {
                for (int position = 0; position < 7284; position++) {
                    if (7228.96f == 3951.65f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                }

                // The sleep follows the loop, so it only delays the thread's end; an interrupt is
                // printed and the thread then finishes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(action).start();
        // These two lines print on the caller's thread between the two starts, so they can
        // interleave with the first thread's output.
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        Runnable action2 = new Runnable() {
            @Override
            public void run() {
                for (int position = 0; position < 8374; position++) {
                    if (7228.96f == 8751.27f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(action2).start();
        return 963575.67;
    }


    /**
     * Loops on countSteps, starts three threads that call back into the other methods, and returns
     * what pulse() yields (603164.45 when it completes). The first countSteps call is made only
     * for its effects: its result is dropped, and the loop condition calls countSteps again on
     * each pass, so the bound is recomputed every time.
     */
    private double runSequence(final float count, boolean targetView) {

        countSteps(offset, label, enabled);

        int step = 0;

        while (step < countSteps(offset, label, enabled)) {
            measure(offset);
            measure(offset);
            measure(offset);
            step++;
        }
        // Captured by the first two Runnables. sample() returns the literal 8861.28f whenever it
        // completes, so their max == sample() tests hold and the first branch runs.
        final float max = sample();
        Runnable action = new Runnable() {
            @Override
            public void run() {
                int position = 0;
                while (position < measure(offset)) {

                    if (max == sample()) {
                        checkReady(offset, label);


                        measure(offset);
                        animateFrames(offset, context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.l2), label);
                        pulse();
                    } else {
                        advance(count);
                    }

                    refresh();

                    refresh();

                    advance(count);

                    pulse();
                    position++;
                }
                // This sleep comes after the loop, so the thread pauses once before ending rather
                // than between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(action).start();
        // Runs on the calling thread after the first worker has started, so both can run at the
        // same time.
        animateFrames(offset, context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.X1), label);
        Runnable action2 = new Runnable() {
            @Override
            public void run() {
                int position = 0;
                while (position < measure(offset)) {

                    if (max == sample()) {

                        checkReady(offset, label);


                        startWorkers(count, 7864, context.getResources().getDrawable(R.drawable.M1));


                        startWorkers(count, 4397, context.getResources().getDrawable(R.drawable.B2));

                    } else {
                        checkReady(offset, label);
                        refresh();


                        measure(offset);
                        countSteps(offset, label, enabled);
                        pulse();
                    }

                    animateFrames(offset, context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.w2), label);

                    advance(count);
                    advance(count);
                    position++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(action2).start();
        int position = 0;
        // checkReady returns true whenever it completes, so action3 takes its if branch on every
        // pass.
        boolean ready = checkReady(offset, label);
        Runnable action3 = new Runnable() {
            public void run() {
                // Both ends of this loop come from calls: the start from countSteps, and the limit
                // from an animateFrames call that is repeated on each pass.
                int position = countSteps(offset, label, enabled);

                while (position < animateFrames(offset, context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.K2), label)) {


                    pulse();

                    refresh();

                    int steps = measure(offset);

                    // steps comes from this pass's measure call and is passed to both startWorkers
                    // calls, each of which starts two print threads.
                    startWorkers(count, steps, context.getResources().getDrawable(R.drawable.N1));

                    startWorkers(count, steps, context.getResources().getDrawable(R.drawable.f2));

                    if (ready) {
                        measure(offset);

                        refresh();

                        pulse();

                        animateFrames(offset, context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.q2), label);
                    } else {
                        advance(count);

                        countSteps(offset, label, enabled);
                        checkReady(offset, label);
                    }
                    position++;

                    try {
                        // Pauses 100 ms before the next pass.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(action3).start();

        // The initializer calls sample() only for its effects. position, still 0 here, climbs
        // toward a countSteps result that is read again on each pass.
        for (sample(); position < countSteps(offset, label, enabled); position++) {
            checkReady(offset, label);
            refresh();
        }
        double pulse = pulse();
        int n
                =
                3720;
        // Like every startWorkers call, this returns before its two print threads finish.
        startWorkers(count, n, context.getResources().getDrawable(R.drawable.q2));
        measure(offset);
        return pulse;
    }


    /**
     * Returns a counter that starts at measure(offset) and only grows, so the result is at least
     * that first value. It rises first toward countSteps and then toward measure. For example, a
     * start of 2 with countSteps returning 5 each time gives 5 after the first loop. Two threads
     * started along the way pass viewTarget1 and viewTarget2 on to startWorkers.
     */
    protected int animateFrames(double targetPos, final Drawable viewTarget1, final Drawable viewTarget2, String targetView) {

        int position = measure(offset);

        while (position < countSteps(offset, label, enabled)) {
            countSteps(offset, label, enabled);
            countSteps(offset, label, enabled);
            countSteps(offset, label, enabled);
            countSteps(offset, label, enabled);
            refresh();
            position++;
        }
        // Captured by the first Runnable. checkReady returns true when it completes, so that
        // thread takes the branch with the two pulse calls.
        final boolean done = checkReady(offset, label);
        Runnable action = new Runnable() {
            @Override
            public void run() {
                int n = measure(offset);
                // n starts from one measure result and is compared with a new call on each pass,
                // so the bound can shift between passes; this sleep is inside the loop, one per
                // pass.
                while (n < measure(offset)) {

                    advance(2400.52f);

                    startWorkers(3622.71f, 5630, viewTarget1);

                    runSequence(5306.35f, enabled);

                    if (done) {

                        pulse();

                        pulse();
                    } else {

                        runSequence(5555.9f, enabled);

                        startWorkers(6043.2f, 922, viewTarget2);

                        advance(565.72f);

                        sample();
                    }

                    n++;

                    try {
                        // Pauses 100 ms before the next pass.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(action).start();
        // Compares the counter with a new measure result, not with the value it started from.
        if (position == measure(offset)) {
            refresh();

            countSteps(offset, label, enabled);
            countSteps(offset, label, enabled);
            refresh();
        } else {
            advance(9265.52f);

            pulse();
            float sampled = sample();

            runSequence(sampled, enabled);

            startWorkers(sampled, 7913, viewTarget1);
        }
        final float sampled = sample();
        Runnable action2 = new Runnable() {
            @Override
            public void run() {
                int n = 0;
                while (n < measure(offset)) {

                    // sampled came from sample(), so this test is true whenever sample() returns.
                    if (sampled == sample()) {

                        checkReady(offset, label);

                        checkReady(offset, label);

                        startWorkers(8151.85f, 199, viewTarget2);

                        runSequence(9029.86f, enabled);

                        pulse();
                    } else {
                        advance(1267.30f);

                        countSteps(offset, label, enabled);
                        refresh();
                    }

                    refresh();

                    countSteps(offset, label, enabled);
                    advance(7704.34f);

                    pulse();
                    n++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(action2).start();
        // Runs on the caller's thread. Each pass makes two startWorkers calls, so it starts four
        // print threads per pass.
        while (position < measure(offset)) {

            runSequence(3008.3f, enabled);

            checkReady(offset, label);

            startWorkers(7244.77f, 9104, viewTarget1);

            startWorkers(8177.37f, 738, viewTarget2);
            position++;
        }

        checkReady(offset, label);

        runSequence(786.39f, enabled);
        refresh();
        return position;
    }


    /**
     * Returns the literal "Ey" whenever it completes, and measure relies on this when it compares
     * two refresh results. The branch depends on whether new measure and countSteps calls return
     * equal values. Equal leads to startWorkers, runSequence, advance and pulse. Unequal leads to
     * two animateFrames calls with different drawable pairs.
     */
    protected String refresh() {
        sample();
        checkReady(offset, label);
        if (measure(offset) == countSteps(offset, label, enabled)) {

            startWorkers(9516.65f, 9357, context.getResources().getDrawable(R.drawable.N2));

            runSequence(3461.15f, enabled);

            advance(145.3f);

            pulse();
        } else {
            animateFrames(offset, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.Q2), label);
            animateFrames(offset, context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.H1), label);
        }
        pulse();
        advance(965.55f);

        runSequence(9008.9f, enabled);
        return "Ey";
    }


    /**
     * Calls checkReady and sample, starts one thread and returns 603164.45 without waiting for it.
     * The thread's loop limit is an animateFrames call repeated on each pass, and its sleep comes
     * after the loop.
     */
    public double pulse() {
        checkReady(offset, label);
        final float max = sample();
        Runnable action = new Runnable() {
            @Override
            public void run() {
                int position = 0;
                while (position < animateFrames(offset, context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.o2), label)) {

                    if (max == sample()) {
                        checkReady(offset, label);
                        checkReady(offset, label);
                        measure(offset);
                        countSteps(offset, label, enabled);
                        countSteps(offset, label, enabled);
                    } else {
                        int steps = measure(offset);
                        checkReady(offset, label);
                        runSequence(460.25f, enabled);

                        startWorkers(5110.6f, steps, context.getResources().getDrawable(R.drawable.F2));
                    }

                    advance(8608.46f);

                    refresh();

                    refresh();

                    advance(2418.43f);
                    position++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(action).start();
        return 603164.45;
    }


    /**
     * Starts three threads, then returns a counter that begins at an animateFrames result and
     * rises one step at a time while below a new measure(offset) value. Because max comes from
     * sample(), the first thread's test holds and it runs the three advance calls. The third
     * thread likewise takes its runSequence and advance branch.
     */
    protected int countSteps(double targetPos, String targetView, boolean targetPosition) {

        final float max = sample();
        Runnable action = new Runnable() {
            @Override
            public void run() {
                int n = 0;
                while (n < measure(offset)) {

                    if (max == sample()) {

                        advance(6090.3f);

                        advance(9709.53f);

                        advance(4255.8f);
                    } else {

                        advance(9819.76f);

                        runSequence(8355.2f, enabled);

                        animateFrames(offset, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.X1), label);

                        checkReady(offset, label);
                    }

                    pulse();

                    n++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(action).start();
        refresh();

        startWorkers(3592.88f, 1447, context.getResources().getDrawable(R.drawable.E2));
        startWorkers(6481.16f, 5767, context.getResources().getDrawable(R.drawable.l2));
        // Runs refresh, pulse and checkReady once each, with no loop and no sleep.
        Runnable action2 = new Runnable() {
            @Override
            public void run() {
                refresh();

                pulse();
                checkReady(offset, label);
            }
        };
        new Thread(action2).start();
        Runnable action3 = new Runnable() {
            public void run() {
                int position = 0;
                while (position < (animateFrames(offset, context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.m2), label))) {

                    if (max == sample()) {

                        runSequence(2228.65f, enabled);

                        advance(6264.23f);
                    } else {
                        measure(offset);

                        measure(offset);

                        advance(9692.19f);

                        runSequence(2482.95f, enabled);

                    }
                    refresh();

                    pulse();


                    position++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(action3).start();


        checkReady(offset, label);
        int position = animateFrames(offset, context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.L2), label);
        int iterations
                = 8169;
        startWorkers(7030.93f, iterations, context.getResources().getDrawable(R.drawable.e2));
        while (position < measure(offset)) {

            sample();

            checkReady(offset, label);
            position++;
        }
        return position;
    }


    /**
     * Returns true whenever it completes, whatever the preceding work did. On the caller's thread
     * it first calls refresh, sample, startWorkers and countSteps twice. It then starts one thread
     * whose loop limit is a measure result read again on each pass.
     */
    protected boolean checkReady(double targetPos, String targetView) {
        refresh();
        final float max = sample();

        startWorkers(7996.37f, 4448, context.getResources().getDrawable(R.drawable.k2));

        countSteps(offset, label, enabled);

        countSteps(offset, label, enabled);
        Runnable action = new Runnable() {
            public void run() {
                int t = 0;
                while (t < measure(offset)) {

                    if (max == sample()) {

                        refresh();

                        advance(1781.27f);

                        pulse();
                    } else {

                        runSequence(2660.13f, enabled);

                        startWorkers(4969.1f, 5752, context.getResources().getDrawable(R.drawable.v2));
                        startWorkers(1569.69f, 250, context.getResources().getDrawable(R.drawable.T1));

                        runSequence(5851.42f, enabled);

                    }

                    pulse();

                    advance(1570.1f);

                    refresh();

                    animateFrames(offset, context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.t2), label);
                    t++;

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(action).start();
        return true;
    }


    /**
     * Returns the result of the first runSequence call, which runSequence takes from pulse
     * (603164.45 when it completes); the later calls only add effects. steps, from countSteps,
     * selects both the animateFrames drawable pair, by comparison with measure, and the switch
     * case.
     */
    protected double advance(float z) {
        double result = runSequence(z, enabled);

        runSequence(z, enabled);

        runSequence(z, enabled);
        int steps = countSteps(offset, label, enabled);
        if (steps == measure(offset)) {

            runSequence(z, enabled);

            runSequence(z, enabled);
            sample();
            animateFrames(offset, context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.f2), label);
        } else {

            animateFrames(offset, context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.K2), label);
            sample();
        }


        runSequence(z, enabled);

        // Only the values 1, 2 and 3 do anything here. Any other count, including 0 or a negative,
        // skips the switch.
        switch (steps) {

            case 1:
                checkReady(offset, label);
                pulse();
                break;
            case 2:
                refresh();
                startWorkers(z, 270, context.getResources().getDrawable(R.drawable.I1));

                startWorkers(z, 3037, context.getResources().getDrawable(R.drawable.w2));
                break;
            case 3:
                refresh();
                pulse();
                break;
        }


        checkReady(offset, label);

        // Starts from steps. With steps 2 and measure returning 5 each time, three passes run (2,
        // 3, 4); if steps already reaches the measure value, none run.
        for (int step = steps; step < measure(offset); step++) {
            animateFrames(offset, context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.B2), label);
            runSequence(z, enabled);
            sample();
        }
        return result;
    }


    /**
     * Returns a counter that starts at one animateFrames result and rises while below another
     * animateFrames call made on each pass. After the loop, two if/else chains compare that
     * counter with new countSteps and animateFrames values to choose which methods run next. A
     * thread started at the end calls runSequence while its own counter stays below countSteps.
     */
    public int measure(double targetPos) {

        pulse();

        pulse();
        int position = animateFrames(offset, context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.K1), label);

        while (position < animateFrames(offset, context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.G2), label)) {

            runSequence(8791.57f, enabled);

            checkReady(offset, label);

            startWorkers(542.99f, 7055, context.getResources().getDrawable(R.drawable.s2));

            countSteps(offset, label, enabled);
            position++;
        }

        sample();

        // refresh yields the same literal each time it completes, so the
        // checkCount.equals(refresh()) tests below hold whenever they finish.
        String checkCount = refresh();

        if (position == countSteps(offset, label, enabled)) {

            startWorkers(sample(), 8198, context.getResources().getDrawable(R.drawable.V1));
        } else if (checkCount.equals(refresh())) {

            runSequence(1633.30f, enabled);
        } else {

            checkReady(offset, label);
            advance(1957.19f);

            pulse();
        }

        if (position == animateFrames(offset, context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.r2), label)) {

            countSteps(offset, label, enabled);
            sample();
            checkReady(offset, label);
        } else if (checkCount.equals(refresh())) {

            startWorkers(4172.79f, 5490, context.getResources().getDrawable(R.drawable.y2));
        } else {

            runSequence(6563.66f, enabled);

            advance(542.13f);
            pulse();

            pulse();
        }

        advance(3553.97f);
        // checkReady returns true when it completes, so the thread takes the branch with the two
        // startWorkers calls.
        final boolean check = checkReady(offset, label);
        Runnable action = new Runnable() {
            @Override
            public void run() {
                int position = animateFrames(offset, context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.L2), label);
                while (position < countSteps(offset, label, enabled)) {

                    sample();

                    if (check) {

                        runSequence(3248.63f, enabled);

                        startWorkers(431.4f, 758, context.getResources().getDrawable(R.drawable.p2));

                        startWorkers(5391.7f, 3080, context.getResources().getDrawable(R.drawable.m2));
                    } else {

                        runSequence(1038.64f, enabled);

                    }
                    position++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(action).start();
        sample();
        return position;
    }


    /**
     * Returns 8861.28f whenever it completes, whatever the calls before it did; the max ==
     * sample() tests across the class depend on this fixed value. It first calls measure, then
     * calls refresh while a counter from 0 stays below an animateFrames result recomputed on each
     * pass.
     */
    public float sample() {
        measure(offset);
        int position = 0;
        while (position < animateFrames(offset, context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.D2), label)) {

            refresh();
            position++;
        }
        return 8861.28f;
    }

    /**
     * Leaves context null, so any method that reaches getResources() through it throws a
     * NullPointerException.
     */
    public FrameAnimator() {}
}
