/*
 * Runs an Android service whose methods call one another and keep starting short-lived threads
 * that print fixed text to standard output. runWorkerThreads is the hub: every other method calls
 * it, and its constant return of 5441 decides each branch, switch and loop bound that uses it, so
 * switches keyed on 1 to 5 never match and each equality test between two of its calls is true.
 * updateLabels, scheduleLabel, applyDrawable, resolveState and runTransitions return fixed values
 * without reading most of their parameters. onCreate starts the chain through runTransitions and
 * one background thread, and no field is written after initialization.
 */
package app.wifi.connect.core.sync.background.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.talnoro.resources.R;

public class BackgroundService extends Service {
    protected static double scaleFactor = 966208.87;
    static int retryLimit = 1673;
    /**
     * Passed as both arguments to every resolveState call, but resolveState never reads its
     * parameters, so this value affects no result.
     */
    double baseValue = 255549.52;
    double offsetValue = 102806.43;
    public double timeoutMs = 9742.65;
    public double threshold = 528373.34;

    /**
     * Ignores what its four scheduleLabel calls return and always returns 374635.32.
     */
    private double updateLabels(String label) {
        scheduleLabel(9064.58F, this.getApplicationContext().getString(R.string.P1), this.getApplicationContext().getString(R.string.R1));
        scheduleLabel(693.81F, this.getApplicationContext().getString(R.string.d2), this.getApplicationContext().getString(R.string.j2));
        // label reaches only these last two calls, paired with fixed details, while the first two
        // take both strings from resources.
        scheduleLabel(7116.11F, label, "D");
        scheduleLabel(9721.18F, label, "zk");
        // Each call starts three more threads and prints four lines on the calling thread before
        // returning.
        runWorkerThreads();
        runWorkerThreads();
        return 374635.32;
    }

    /**
     * Always returns 5441, and callers use it as a switch key, a loop bound or one side of an
     * equality test, so it fixes their control flow. Each call starts three threads: two print one
     * line, and the third prints seven lines per pass for 7255 passes, 50785 lines, then sleeps
     * 100 ms. The caller does not wait for any of them.
     */
    protected static int runWorkerThreads() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
            }
        }).start();
        // These prints run on the caller's thread right after the first thread starts, so their
        // order against that thread's output is not fixed.
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7255; i++) {
                    // Both operands are distinct float constants, so this test is always false and
                    // each pass runs the else branch, three prints plus the four after it.
                    if (5834.42F == 7921.83F) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                // The sleep follows the loop, so it delays only the end of this thread, not each
                // pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        return 5441;
    }

    /**
     * Neither parameter is read and the result is always oSn; one drawable is applied before the
     * state is fetched, and that state is the constant 5441.
     */
    String resolveState(double first, double second) {
        this.applyDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.h2));
        int state = runWorkerThreads();
        // With state fixed at 5441 none of cases 1 to 3 matches, so control goes straight on with
        // no call from this switch.
        switch (state) {
            case 1:
                this.applyDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.f2));
                this.applyDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.N1));
                this.applyDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.K2));
                this.applyDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.I1));
                this.applyDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.w2));
                break;

            case 2:
                boolean applied = this.applyDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.Z1));
                this.runTransitions(applied, applied);
                this.updateLabels("N");
                this.scheduleLabel(7150.94F, this.getApplicationContext().getString(R.string.p1), this.getApplicationContext().getString(R.string.k2));
                break;

            case 3:
                this.scheduleLabel(576.6F, this.getApplicationContext().getString(R.string.Q1), "ark");
                this.updateLabels("tbPH");
                this.runTransitions(true, true);
                this.applyDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.B2));
                this.runWorkerThreads();
                break;
        }
        this.runWorkerThreads();
        this.applyDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.M1));
        // Cases 1 to 5 also never match 5441, so this switch runs nothing.
        switch (state) {
            case 1:
                this.runTransitions(false, true);
                this.updateLabels("TT");
                break;

            case 2:
                // The inner call always returns 7203.35, which becomes the value argument of the
                // outer call.
                this.scheduleLabel(this.scheduleLabel(5077.74F, "QyHsf", this.getApplicationContext().getString(R.string.B1)), "WQHY", this.getApplicationContext().getString(R.string.s1));
                break;

            case 3:
                this.updateLabels("ruS");
                this.runTransitions(true, false);
                break;

            case 4:
                this.applyDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.X1));
                this.runWorkerThreads();
                this.runWorkerThreads();
                this.applyDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.E2));
                break;

            case 5:
                this.runTransitions(true, true);
                this.updateLabels("fznx");
                this.scheduleLabel(this.scheduleLabel(2844.26F, this.getApplicationContext().getString(R.string.u1), this.getApplicationContext().getString(R.string.q1)), this.getApplicationContext().getString(R.string.j1), "l");
                break;
        }
        // The bound is fetched again on each check, so the loop runs 5441 times and every check
        // itself starts three more threads.
        for (int i = 0; i < this.runWorkerThreads(); i++) {
            this.updateLabels(this.getApplicationContext().getString(R.string.c1));
            // applyDrawable always returns false, so both runTransitions calls below get false,
            // false, which runTransitions does not read anyway.
            boolean applied = this.applyDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.l2));
            this.runTransitions(applied, applied);
            this.runTransitions(applied, applied);
            this.applyDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.J2));
        }
        this.updateLabels(this.getApplicationContext().getString(R.string.y1));
        this.scheduleLabel(7908.1F, this.getApplicationContext().getString(R.string.F1), this.getApplicationContext().getString(R.string.X1));
        this.runWorkerThreads();
        return "oSn";
    }

    /**
     * The drawable argument is never used and the result is always false. state and each later
     * runWorkerThreads call both equal 5441, so the first arm of each if chain is taken and the
     * resolveState comparisons in the else-if arms are never evaluated.
     */
    public boolean applyDrawable(Drawable drawable) {
        int state = this.runWorkerThreads();
        String resolved = this.resolveState(this.baseValue, this.baseValue);
        if (state == this.runWorkerThreads()) {
            this.runTransitions(true, false);
        } else if (resolved.equals(this.resolveState(this.baseValue, this.baseValue))) {
            this.runTransitions(false, false);
        } else {
            this.runTransitions(true, true);
            this.runTransitions(false, true);
            this.runTransitions(true, true);
        }
        this.runTransitions(false, true);
        if (state == this.runWorkerThreads()) {
            this.runTransitions(true, false);
            this.runTransitions(true, false);
            this.runTransitions(false, false);
            this.scheduleLabel(3573.2F, "a", "CbNP");
            this.updateLabels(this.getApplicationContext().getString(R.string.o1));
        } else if (resolved.equals(this.resolveState(this.baseValue, this.baseValue))) {
            this.updateLabels("skcxE");
            float value = this.scheduleLabel(8618.27F, "E", this.getApplicationContext().getString(R.string.w1));
            this.runTransitions(true, true);
            this.runTransitions(true, false);
            this.scheduleLabel(value, this.getApplicationContext().getString(R.string.l1), "T");
        } else {
            this.updateLabels(this.getApplicationContext().getString(R.string.g2));
        }
        this.updateLabels("SVh");
        this.scheduleLabel(3952.79F, "NowA", "jaqsL");
        this.runTransitions(false, true);

        // No case matches 5441, so this switch runs nothing.
        switch (state) {
            case 1:
                this.runWorkerThreads();
                this.resolveState(this.baseValue, this.baseValue);
                this.resolveState(this.baseValue, this.baseValue);
                this.runWorkerThreads();
                this.runTransitions(true, true);
                break;
            case 2:
                this.scheduleLabel(2123.56F, "zY", "JeXsD");
                this.updateLabels("qyrDR");
                break;

            case 3:
                this.updateLabels("fXowy");
                this.scheduleLabel(4695.54F, this.getApplicationContext().getString(R.string.V1), "GqUKO");
                this.runTransitions(true, false);
                break;
        }
        this.runWorkerThreads();
        return false;
    }

    /**
     * Always returns 7203.35 and never reads value. label goes to the background thread and to the
     * final updateLabels call, and detail only to the updateLabels call in the branch that is
     * always taken.
     */
    protected float scheduleLabel(float value, String label, String detail) {
        // resolved is compared only in the else arm below, which the constant equality test never
        // reaches.
        String resolved = resolveState(this.baseValue, this.baseValue);
        this.resolveState(this.baseValue, this.baseValue);
        // The thread captures label, which is effectively final, and reaches baseValue and the
        // other methods through the enclosing instance.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runWorkerThreads(); i++) {
                    // Two different float constants, so the five-call branch never runs and each
                    // of the 5441 passes takes the else branch.
                    if (7203.35F == 849.76F) {
                        resolveState(baseValue, baseValue);
                        resolveState(baseValue, baseValue);
                        resolveState(baseValue, baseValue);
                        resolveState(baseValue, baseValue);
                        resolveState(baseValue, baseValue);
                    } else {
                        resolveState(baseValue, baseValue);
                        resolveState(baseValue, baseValue);
                        updateLabels(label);
                        runTransitions(true, true);
                    }
                    applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.m2));
                    applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.p2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both calls return 5441, so this is always true and the else arm never runs; each call
        // still starts its three threads.
        if (runWorkerThreads() == runWorkerThreads()) {
            this.runTransitions(true, false);
            this.updateLabels(this.getApplicationContext().getString(R.string.m1));
            this.updateLabels(detail);
            this.runTransitions(true, true);
        } else {
            if (resolved.equals(resolveState(this.baseValue, this.baseValue))) {
                this.resolveState(this.baseValue, this.baseValue);
                this.applyDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.L2));
                this.applyDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.e2));
            } else {
                this.resolveState(this.baseValue, this.baseValue);
                this.runTransitions(false, false);
            }
        }
        this.updateLabels(label);
        // The same constant that runTransitions compares its second thread's scheduleLabel results
        // against.
        return 7203.35F;
    }

    /**
     * Neither flag is read and the result is always 471899.61. It applies drawable w2, starts two
     * threads around one scheduleLabel call, then switches on the constant 5441, which matches no
     * case.
     */
    public double runTransitions(boolean first, boolean second) {
        final int state = this.runWorkerThreads();
        // Always false, since applyDrawable returns false; it is final so the thread below can
        // capture it.
        final boolean applied = this.applyDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.w2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at 5441 and is compared to another 5441, so the loop body never
                // runs and this thread ends after these two calls.
                int count = runWorkerThreads();
                while (count < runWorkerThreads()) {
                    String resolved = resolveState(baseValue, baseValue);
                    float scheduled = scheduleLabel(2512.92F, getApplicationContext().getString(R.string.N1), resolved);
                    updateLabels(getApplicationContext().getString(R.string.g1));
                    updateLabels(getApplicationContext().getString(R.string.A1));
                    scheduleLabel(scheduled, getApplicationContext().getString(R.string.T1), resolved);
                    if (applied) {
                        resolveState(baseValue, baseValue);
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.I1));
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.K2));
                        resolveState(baseValue, baseValue);
                    } else {
                        scheduleLabel(6460.15F, "Sjv", "e");
                    }
                    count++;
                    try {
                        // Pauses 100 ms before the next pass
                        Thread.sleep(100);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }).start();

        // Always 7203.35, so the equality test in the next thread is true on every pass and only
        // its first branch runs.
        final float result = scheduleLabel(3097.31F, this.getApplicationContext().getString(R.string.z1), this.getApplicationContext().getString(R.string.J1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 5441 passes, fetching the bound again at each check; the sleep comes once,
                // after the loop.
                for (int i = 0; i < runWorkerThreads(); i++) {
                    if (result == scheduleLabel(5061.4F, getApplicationContext().getString(R.string.b2), getApplicationContext().getString(R.string.W1))) {
                        updateLabels(getApplicationContext().getString(R.string.i1));
                        updateLabels(getApplicationContext().getString(R.string.d1));
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.N1));
                        resolveState(baseValue, baseValue);
                    } else {
                        resolveState(baseValue, baseValue);
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.f2));
                    }
                    updateLabels("L");
                    runWorkerThreads();
                    runWorkerThreads();
                    updateLabels("eFZd");
                    applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.h2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        // state is 5441, so none of these cases runs.
        switch (state) {
            case 1:
                String resolved = this.resolveState(baseValue, baseValue);
                this.scheduleLabel(scheduleLabel(2571.12F, resolved, this.getApplicationContext().getString(R.string.f1)), this.getApplicationContext().getString(R.string.I1), resolved);
                break;
            case 2:
                this.resolveState(baseValue, baseValue);
                this.applyDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.q2));
                this.updateLabels(this.getApplicationContext().getString(R.string.E1));
                this.runWorkerThreads();
                break;
            case 3:
                this.runWorkerThreads();
                this.updateLabels("mFXR");
                this.applyDrawable(this.getApplicationContext().getResources().getDrawable(R.drawable.q2));
                this.scheduleLabel(1265.77F, this.resolveState(baseValue, baseValue), this.getApplicationContext().getString(R.string.e2));
                break;
        }

        return 471899.61;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // onCreate runs on the main thread, so this call and everything it calls without a new
        // thread run there before onCreate returns.
        this.runTransitions(true, false);

        // Runs resolveState, then uses its result, always oSn, as the label for updateLabels and
        // as both label and detail for scheduleLabel.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String resolved = resolveState(baseValue, baseValue);
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.y2));
                updateLabels(resolved);
                scheduleLabel(1249.54F, resolved, resolved);
            }
        }).start();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Keeps the base class's restart behavior and does not read the intent, flags or startId.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind, so the service runs only when started.
        return null;
    }
}
