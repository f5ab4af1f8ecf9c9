/*
 * Android Service whose lifecycle hooks drive a web of helpers that call one another over drawable
 * and string resources. countItems supplies every loop bound, comparison and switch key. It first
 * calls applyValue, and applyValue begins by calling countItems. When countItems returns, it gives
 * the literal 5644, so none of the numbered switch cases (1 to 5) match, and most loops either
 * make no passes or make 5644. startWorkers and runStep start background threads that run apart
 * from the caller. onCreate is where the chain starts, and binding yields no interface.
 */
package app.drawable.loader25;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.talnoro.resources.R;

/**
 * Started service with no binding interface; all the work begins from onCreate.
 */
public class MediaSyncService extends Service {
    /**
     * Never reassigned after this initializer; every use passes it as the last argument of
     * processItems.
     */
    private int pollInterval = 7868;

    /**
     * Ignores its drawable and both flags. It loads two string resources, passes each to
     * applyValue, drops those results and returns the literal 5644. Because applyValue opens with
     * its own countItems call, each call goes back into this method before it reaches the return.
     */
    private int countItems(Drawable drawable, boolean flag1, boolean flag2) {
        applyValue(8127.2F, getApplicationContext().getString(R.string.O1), 831665.49);
        applyValue(5718.19F, getApplicationContext().getString(R.string.K1), 303573.7);
        return 5644;
    }

    /**
     * Starts two independent threads and returns false at once without joining them, so callers
     * that keep the result, such as the started flags, hold false.
     */
    static boolean startWorkers(float delay) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // First worker: i runs from 1774 to 6654, which is 4881 passes. Each pass prints
                // six lines and then sleeps 100 ms, so the thread lives for about 488 seconds.
                int i = 1774;
                while (i < 6655) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    // The condition is the constant false, so each pass takes the else branch's
                    // four prints.
                    if (false) {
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
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e1) {
                        // An interrupt only prints the stack trace, and the loop goes on with its
                        // next pass, so interrupting does not end the worker early.
                        e1.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Second worker: i runs from 2053 to 6173, which is 4121 passes. Each pass prints
                // two lines and sleeps 100 ms, for about 412 seconds in total.
                int i = 2053;
                while (i < 6174) {
                    System.out.println("This is a block 1");
                    if (false) {
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();
        return false;
    }

    /**
     * The count parameter is never read and the result is always false. Flags taken from this
     * method, such as startInstance, itemsProcessed and bool, are therefore always false.
     */
    public boolean processItems(Drawable source, final String label, Drawable target, int count) {
        runStep(source, 457425.52);

        // Both bounds come from countItems, so with 5644 for each the start is not below the bound
        // and the loop makes no passes.
        for (int i = countItems(target, true, true); i < countItems(source, false, false); i++) {
            runStep(target, 437692.27);
            runStep(source, 720341.13);
        }

        runStep(target, 188767.97);
        // The start is 0 and the bound 5644, giving 5644 passes of four runStep calls that
        // alternate between target and source. The bound is evaluated again, with a fresh
        // countItems call, before every pass.
        for (int k = 0; k < countItems(source, true, false); k++) {
            runStep(target, 454432.21);
            // The leading zero does nothing in a floating-point literal, so this is the decimal
            // value 26194.4, not an octal one.
            runStep(source, 026194.4);
            runStep(target, 564469.61);
            runStep(source, 223211.69);
        }
        runStep(target, 658938.62);

        // The float from computeValue is dropped. label goes on as computeValue's tag and as
        // applyValue's text.
        computeValue(true, 370299.52, getApplicationContext().getString(R.string.l1), label);
        applyValue(790.16F, label, 166507.24);

        return false;
    }

    /**
     * Returns whatever runStep gives for the t2 drawable with the same amount. The loop and the
     * branch before it only trigger side calls. flag is only forwarded to countItems, which
     * ignores it.
     */
    protected float computeValue(boolean flag, final double amount, final String name, final String tag) {
        int b = countItems(getApplicationContext().getResources().getDrawable(R.drawable.y2), flag, false);
        countItems(getApplicationContext().getResources().getDrawable(R.drawable.r2), flag, true);

        // b starts at 5644 and the bound is 5644, so no passes run and b is still 5644 afterwards.
        for (; b < countItems(getApplicationContext().getResources().getDrawable(R.drawable.C2), flag, true); b++) {
            processItems(getApplicationContext().getResources().getDrawable(R.drawable.V1), name, getApplicationContext().getResources().getDrawable(R.drawable.s2), pollInterval);
            startWorkers(8070.98F);
            runStep(getApplicationContext().getResources().getDrawable(R.drawable.G2), amount);
            runStep(getApplicationContext().getResources().getDrawable(R.drawable.g2), amount);
        }

        startWorkers(4954.28F);
        // With b still 5644, this equality holds and the first branch runs. The else branch's
        // extra startWorkers runs only if the two countItems calls gave different values.
        if (b == countItems(getApplicationContext().getResources().getDrawable(R.drawable.K1), flag, false)) {
            processItems(getApplicationContext().getResources().getDrawable(R.drawable.P2), getApplicationContext().getString(R.string.i2), getApplicationContext().getResources().getDrawable(R.drawable.F2), pollInterval);
            // The inner applyValue returns 7776.5F, which becomes the prev of the outer call. The
            // outer result is dropped.
            applyValue(applyValue(4459.63F, tag, amount), getApplicationContext().getString(R.string.N1), amount);
            processItems(getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getString(R.string.g1), getApplicationContext().getResources().getDrawable(R.drawable.n2), pollInterval);
        } else {
            startWorkers(1229.14F);
        }

        return runStep(getApplicationContext().getResources().getDrawable(R.drawable.t2), amount);
    }

    /**
     * Takes its result from computeValue before any of its loops or threads run. It returns that
     * value unchanged after starting two more threads. The drawable only goes on to countItems and
     * processItems.
     */
    protected float runStep(Drawable drawable, final double amount) {
        int counted;
        // counted is 5644, which is non-zero, so the switch is entered. However, no case label matches,
        // so none of cases 1 to 3 execute.
        if ((counted = countItems(drawable, false, false)) != 0) {
            switch (counted) {
                case 1: {
                    computeValue(true, amount, getApplicationContext().getString(R.string.A1), "i");

                    computeValue(true, amount, "CuXj", "JQXq");

                    computeValue(false, amount, "IRY", "iv");

                    processItems(drawable, getApplicationContext().getString(R.string.T1), getApplicationContext().getResources().getDrawable(R.drawable.x2), pollInterval);
                    break;
                }
                case 2: {
                    startWorkers(9035.57F);
                    // applied is always 7776.5F, the fixed result of applyValue.
                    final float applied = applyValue(9431.83F, "krvvw", amount);
                    applyValue(applied, getApplicationContext().getString(R.string.z1),
                            amount);
                    startWorkers(applied);
                    break;
                }
                case 3: {
                    final boolean bool = processItems(drawable, getApplicationContext().getString(R.string.J1), getApplicationContext().getResources().getDrawable(R.drawable.T1), pollInterval);
                    computeValue(bool, amount, getApplicationContext().getString(R.string.b2), getApplicationContext().getString(R.string.W1));
                    countItems(drawable, bool, bool);
                    countItems(drawable, bool, bool);
                    break;
                }
            }
        }

        // result is set once here. Nothing below changes it, and it is the value returned at the
        // end.
        final float result = computeValue(true, amount, "T", getApplicationContext().getString(R.string.i1));

        // q runs from 0 to 5643 when countItems gives 5644: 5644 passes, each starting a pair of
        // workers and making two processItems calls.
        for (int q = 0; q < countItems(drawable, true, true); q++) {
            startWorkers(applyValue(1418.39F, "qJ", amount));
            processItems(drawable, "z", getApplicationContext().getResources().getDrawable(R.drawable.v2), pollInterval);
            processItems(drawable, "akrAS", getApplicationContext().getResources().getDrawable(R.drawable.k2), pollInterval);
        }

        // Also 5644 passes. Within one pass, computed feeds two startWorkers and two applyValue
        // calls.
        for (int z = 0; z < countItems(drawable, true, false); z++) {
            final float computed = computeValue(true, amount, "It", getApplicationContext().getString(R.string.d1));
            startWorkers(computed);
            applyValue(computed, "g", amount);
            applyValue(computed, "QZ", amount);
            startWorkers(computed);
        }

        // Runs computeValue on a new thread. Its result is dropped, and runStep does not wait for
        // it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeValue(false, amount, "grAc", getApplicationContext().getString(R.string.f1));
            }
        }).start();


        // processed has to be final, or effectively final, for the anonymous Runnable below to
        // read it. Its value is fixed here, before that thread starts.
        final boolean processed = processItems(drawable, getApplicationContext().getString(R.string.I1), getApplicationContext().getResources().getDrawable(R.drawable.D2), pollInterval);

        for (int n = 0; n < countItems(drawable, true, false); n++) {
            // Each of the 5644 passes hands applyValue's 7776.5F to startWorkers as its argument.
            startWorkers(applyValue(9268.96F, getApplicationContext().getString(R.string.E1), amount));
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are 5644, so this thread's loop makes no passes. The processed
                // test and the sleep below are never reached.
                for (int fn = countItems(drawable, false, true); fn < countItems(drawable, true, false); fn++) {
                    computeValue(true, amount, "Xf", "Ls");
                    processItems(drawable, "mpLP", getApplicationContext().getResources().getDrawable(R.drawable.Q1), pollInterval);
                    processItems(drawable, "EMlc", getApplicationContext().getResources().getDrawable(R.drawable.H1), pollInterval);

                    // processed is always false here, so only the else branch could apply.
                    if (processed) {
                        final float computed = computeValue(true, amount, getApplicationContext().getString(R.string.e2), "kqNH");


                        startWorkers(computed);
                        applyValue(computed, getApplicationContext().getString(R.string.o1), amount);
                        applyValue(computed, "EL", amount);
                    } else {
                        final boolean started = startWorkers(562.89F);
                        computeValue(started, amount, "T", getApplicationContext().getString(R.string.w1));
                    }

                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();

        return result;
    }

    /**
     * The return value never depends on prev or text. The switch is keyed by countItems, and every
     * path ends by returning the literal 7776.5F. prev only reaches startWorkers, and text only
     * reaches computeValue and processItems.
     */
    float applyValue(final float prev, final String text, final double amount) {
        final int rand = countItems(getApplicationContext().getResources().getDrawable(R.drawable.q2), true, true);

        // rand is 5644 when countItems returns, so it matches none of cases 1 to 5 and no branch
        // runs. Each case ends in break, so none falls through into the next.
        switch (rand) {
            case 1: {
                computeValue(false, amount, getApplicationContext().getString(R.string.Y1), text);

                startWorkers(prev);
                // This case calls runStep, which calls computeValue and processItems in turn, so
                // the helpers call back into one another from here as well.
                runStep(getApplicationContext().getResources().getDrawable(R.drawable.q2), amount);

                processItems(getApplicationContext().getResources().getDrawable(R.drawable.h2), text, getApplicationContext().getResources().getDrawable(R.drawable.f2), pollInterval);
                processItems(getApplicationContext().getResources().getDrawable(R.drawable.N1), text, getApplicationContext().getResources().getDrawable(R.drawable.K2), pollInterval);
                break;
            }
            case 2: {
                runStep(getApplicationContext().getResources().getDrawable(R.drawable.I1), amount);
                boolean started = startWorkers(prev);
                computeValue(started, amount, getApplicationContext().getString(R.string.v1), getApplicationContext().getString(R.string.G1));
                countItems(getApplicationContext().getResources().getDrawable(R.drawable.w2), started, started);
                countItems(getApplicationContext().getResources().getDrawable(R.drawable.Z1), started, started);
                break;
            }
            case 3:
                computeValue(true, amount, text, getApplicationContext().getString(R.string.c2));
                startWorkers(prev);
                break;
            case 4: {
                runStep(getApplicationContext().getResources().getDrawable(R.drawable.B2), amount);
                processItems(getApplicationContext().getResources().getDrawable(R.drawable.M1), getApplicationContext().getString(R.string.C1), getApplicationContext().getResources().getDrawable(R.drawable.X1), pollInterval);

                processItems(getApplicationContext().getResources().getDrawable(R.drawable.E2), text, getApplicationContext().getResources().getDrawable(R.drawable.l2), pollInterval);
                runStep(getApplicationContext().getResources().getDrawable(R.drawable.J2), amount);

                startWorkers(prev);
                break;
            }
            case 5: {
                computeValue(false, amount, getApplicationContext().getString(R.string.f2), getApplicationContext().getString(R.string.b1));
                countItems(getApplicationContext().getResources().getDrawable(R.drawable.m2), true, true);
                countItems(getApplicationContext().getResources().getDrawable(R.drawable.p2), false, true);
                computeValue(false, amount, text, getApplicationContext().getString(R.string.a1));
                break;
            }
        }
        return 7776.5F;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Runs on the calling thread before the worker below is started. The anonymous Runnable
        // captures the false result, which is why it is never reassigned.
        boolean itemsProcessed = processItems(getApplicationContext().getResources().getDrawable(R.drawable.u2), "J", getApplicationContext().getResources().getDrawable(R.drawable.Q2), pollInterval);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from countItems as 5644, so this thread's loop body, including
                // the sleep, does not run and the thread ends at once.
                for (int x = countItems(getApplicationContext().getResources().getDrawable(R.drawable.J1), false, true); x < countItems(getApplicationContext().getResources().getDrawable(R.drawable.N2), true, true); x++) {
                    processItems(getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getString(R.string.g2), getApplicationContext().getResources().getDrawable(R.drawable.b2), pollInterval);

                    // itemsProcessed comes from processItems and is always false.
                    if (itemsProcessed) {
                        startWorkers(3881.92F);
                        startWorkers(4169.85F);
                    } else {
                        final boolean processed = processItems(getApplicationContext().getResources().getDrawable(R.drawable.U1), getApplicationContext().getString(R.string.V1), getApplicationContext().getResources().getDrawable(R.drawable.I2), pollInterval);
                        computeValue(processed, 567924.47, getApplicationContext().getString(R.string.p1), getApplicationContext().getString(R.string.k2));
                    }
                    try {
                        Thread.sleep(100);
                    } catch (final InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();


        // itemCount decides everything below. It equals the next countItems result, so the first
        // branch runs, and it matches no case in the three switches that follow.
        int itemCount = countItems(getApplicationContext().getResources().getDrawable(R.drawable.c2), false, true);

        if (itemCount == countItems(getApplicationContext().getResources().getDrawable(R.drawable.z2), false, false)) {
            // stepResult is the value runStep got from computeValue. applyValue takes it only as
            // prev and returns 7776.5F regardless.
            float stepResult = runStep(getApplicationContext().getResources().getDrawable(R.drawable.Y1), 772712.83);
            applyValue(stepResult, getApplicationContext().getString(R.string.Q1), 254618.74);
        } else {
            applyValue(1655.66F, "z", 139145.42);

            runStep(getApplicationContext().getResources().getDrawable(R.drawable.G1), 998671.50);
            computeValue(false, 948249.74, "d", "dXdf");
            processItems(getApplicationContext().getResources().getDrawable(R.drawable.P1), "CGlS", getApplicationContext().getResources().getDrawable(R.drawable.d2), pollInterval);
        }

        // Cases 1 to 5 need itemCount in that range. With 5644, none of them runs.
        switch (itemCount) {
            case 1: {
                startWorkers(39.95F);
                break;
            }
            case 2: {
                startWorkers(6991.18F);
                break;
            }
            case 3: {
                boolean processed = processItems(getApplicationContext().getResources().getDrawable(R.drawable.i2), "NP", getApplicationContext().getResources().getDrawable(R.drawable.a2), pollInterval);

                computeValue(processed, 440877.94, "IdPh", "dZHY");

                runStep(getApplicationContext().getResources().getDrawable(R.drawable.M2), 293327.78);

                break;
            }
            case 4: {
                // The inner applyValue's 7776.5F becomes the outer call's prev.
                applyValue(applyValue(3439.84F, "pZI", 686276.7), "KLhC", 971910.9);
                runStep(getApplicationContext().getResources().getDrawable(R.drawable.O1), 784884.76);
                computeValue(true, 894597.92, "VEpV", getApplicationContext().getString(R.string.B1));
                break;
            }
            case 5: {
                boolean bool = processItems(getApplicationContext().getResources().getDrawable(R.drawable.H2), getApplicationContext().getString(R.string.s1), getApplicationContext().getResources().getDrawable(R.drawable.W1), pollInterval);
                startWorkers(5290.63F);
                startWorkers(161.96F);
                processItems(getApplicationContext().getResources().getDrawable(R.drawable.j2), getApplicationContext().getString(R.string.u1), getApplicationContext().getResources().getDrawable(R.drawable.R1), pollInterval);
                computeValue(bool, 774205.69, getApplicationContext().getString(R.string.q1), "UKBU");
                break;
            }
        }

        // Only itemCount values 1, 2 or 3 have a case here. Any other value skips the whole
        // switch.
        switch (itemCount) {
            case 1: {

                final float stepResult = runStep(getApplicationContext().getResources().getDrawable(R.drawable.A2), 404592.92);
                applyValue(stepResult, "CoQ", 376082.81);
                applyValue(stepResult, getApplicationContext().getString(R.string.j1), 492055.45);

                runStep(getApplicationContext().getResources().getDrawable(R.drawable.L1), 902656.75);

                break;
            }
            case 2: {

                computeValue(false, 176336.95, getApplicationContext().getString(R.string.c1) , getApplicationContext().getString(R.string.y1));
                // The same O2 drawable is passed as both source and target.
                processItems(getApplicationContext().getResources().getDrawable(R.drawable.O2), "WZ", getApplicationContext().getResources().getDrawable(R.drawable.O2), pollInterval);

                break;
            }
            case 3: {
                countItems(getApplicationContext().getResources().getDrawable(R.drawable.W1), true, true);

                break;
            }
        }

        // Only itemCount 1 or 2 has a case. A 5644 result leaves onCreate after this switch with
        // no further calls.
        switch (itemCount) {
            case 1: {

                startWorkers(1327.5F);
                break;
            }
            case 2: {
                boolean processed = processItems(getApplicationContext().getResources().getDrawable(R.drawable.L1), "M", getApplicationContext().getResources().getDrawable(R.drawable.A2), pollInterval);
                final float prev = computeValue(processed, 688692.86, "FPxso", getApplicationContext().getString(R.string.F1));

                runStep(getApplicationContext().getResources().getDrawable(R.drawable.R1), 882995.12);
                applyValue(prev, "J", 446189.7);
                countItems(getApplicationContext().getResources().getDrawable(R.drawable.j2), processed, processed);

                break;
            }
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Defers to the Service default, so the restart behaviour after the process is killed is
        // the superclass's.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null gives binding clients no IBinder, so the service is only usable by being
        // started.
        return null;
    }
}
