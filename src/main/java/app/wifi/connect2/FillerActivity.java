package app.wifi.connect2;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.talnoro.resources.R;

// Filler work: the methods call one another and start threads without producing any result.
public class FillerActivity extends Activity {
    /**
     * This value is only forwarded as the int argument of handleAction and syncItem. Neither
     * method reads that parameter, so changing it affects no branch.
     */
    int timeout = 790;

    /**
     * Returns the loop count, which is always 3233 when the method returns. Callers compare two
     * calls to each other, and that equality holds every time.
     */
    private int runSequence(Drawable drawable) {
        int j = 0;
        // Each pass goes through startTasks, which starts two threads, so one call here starts at
        // least 6466 threads.
        while (j < 3233) {
            startTasks(getApplicationContext().getString(R.string.m1));
            j++;
        }
        syncItem("R", timeout, drawable, 8666.2f);
        // j is 3233 here, so none of the cases 1 to 5 match and this switch does nothing.
        switch (j) {
            case 1:
                applyOption(drawable, true, 196808.23, getApplicationContext().getString(R.string.P1));
                refresh();
                break;
            case 2:
                startPrinting(getApplicationContext().getString(R.string.R1));
                startPrinting(getApplicationContext().getString(R.string.d2));
                refresh();
                applyOption(drawable, false, 73670.87, "oa");
                break;
            case 3:
                markDone(syncItem("ROt", timeout, drawable, 9341.73f), startTasks(getApplicationContext().getString(R.string.j2)), getApplicationContext().getString(R.string.x1), drawable);
                processItem(getApplicationContext().getString(R.string.e1), drawable);
                break;
            case 4:
                Context applicationContext = getApplicationContext();
                int i = R.string.M1;
                String handleAction = handleAction(357229.97, applicationContext.getString(i), drawable, timeout);
                handleAction(667384.32, getApplicationContext().getString(i), drawable, timeout);
                markDone(processItem(handleAction, drawable), 9577.36f, handleAction, drawable);
                startTasks(getApplicationContext().getString(R.string.e1));
                break;
            case 5:
                applyOption(drawable, syncItem("SQEp", timeout, drawable, 620.51f), 423213.17, getApplicationContext().getString(R.string.x1));
                refresh();
                break;
        }
        // handleAction returns "w", so the comparison below is "w".equals("w").
        String handled = handleAction(224939.45, "Y", drawable, timeout);
        // j is 3233, never 3697, so this branch is skipped and the equals branch is taken. The
        // final else is not reached.
        if (j == 3697) {
            startPrinting("x");
        } else if (handled.equals(handleAction(88629.6, "MybJf", drawable, timeout))) {
            startPrinting(getApplicationContext().getString(R.string.j2));
        } else {
            applyOption(drawable, true, 586192.37, getApplicationContext().getString(R.string.d2));
        }

        return j;
    }

    /**
     * str is not read. The return is fixed at 1208.12f, which startTasks compares with the
     * 4181.84f from refresh.
     */
    private static float startPrinting(String str) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 7153 passes of five println calls each give 35765 lines from this thread before
                // the 100 ms sleep.
                int i = 0;
                while (i < 7153) {
                    // These are two different float literals, so the test is always false. Both
                    // branches print the same line anyway.
                    if (1208.12f == 2375.69f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    // On interruption the exception is only printed and the thread ends.
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        return 1208.12f;
    }

    /**
     * Returns the value refresh() gave on entry, always 4181.84f. syncItem's thread relies on it
     * equalling a later refresh() call.
     */
    private float startTasks(final String str) {
        final float refresh = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The bound is evaluated again on every pass, so runSequence runs each iteration.
                // Its result is 3233.
                while (i < runSequence(getApplicationContext().getResources().getDrawable(R.drawable.R1))) {
                    // This compares 4181.84f with 1208.12f. They are never equal, so only the else
                    // branch runs.
                    if (refresh == startPrinting(str)) {
                        markDone(applyOption(getApplicationContext().getResources().getDrawable(R.drawable.A2), false, 634552.97, getApplicationContext().getString(R.string.g1)), 301.8f, str, getApplicationContext().getResources().getDrawable(R.drawable.L1));
                        handleAction(824308.67, str, getApplicationContext().getResources().getDrawable(R.drawable.O2), timeout);
                        syncItem(getApplicationContext().getString(R.string.A1), timeout, getApplicationContext().getResources().getDrawable(R.drawable.O2), 2021.93f);
                        processItem(getApplicationContext().getString(R.string.T1), getApplicationContext().getResources().getDrawable(R.drawable.L1));
                    } else {
                        boolean processItem = processItem(str, getApplicationContext().getResources().getDrawable(R.drawable.A2));
                        syncItem(str, timeout, getApplicationContext().getResources().getDrawable(R.drawable.R1), 511.62f);
                        handleAction(929524.75, getApplicationContext().getString(R.string.z1), getApplicationContext().getResources().getDrawable(R.drawable.j2), timeout);
                        markDone(processItem, 5173.54f, str, getApplicationContext().getResources().getDrawable(R.drawable.W1));
                        applyOption(getApplicationContext().getResources().getDrawable(R.drawable.H2), processItem, 110001.53, str);
                    }
                    refresh();
                    runSequence(getApplicationContext().getResources().getDrawable(R.drawable.O1));
                    runSequence(getApplicationContext().getResources().getDrawable(R.drawable.M2));
                    refresh();
                    applyOption(getApplicationContext().getResources().getDrawable(R.drawable.a2), false, 46375.18, getApplicationContext().getString(R.string.J1));
                    i++;
                }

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
                int i = 0;
                while (i < runSequence(getApplicationContext().getResources().getDrawable(R.drawable.i2))) {
                    // This is the same fixed comparison as in the thread above, so only the else
                    // branch runs.
                    if (refresh == startPrinting(getApplicationContext().getString(R.string.b2))) {
                        handleAction(706993.11, str, getApplicationContext().getResources().getDrawable(R.drawable.d2), timeout);
                        markDone(false, 7594.99f, str, getApplicationContext().getResources().getDrawable(R.drawable.P1));
                        syncItem(str, timeout, getApplicationContext().getResources().getDrawable(R.drawable.G1), 1397.4f);
                    } else {
                        processItem(str, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                        processItem(str, getApplicationContext().getResources().getDrawable(R.drawable.z2));
                    }
                    boolean syncItem = syncItem(str, timeout, getApplicationContext().getResources().getDrawable(R.drawable.c2), 9503.83f);
                    markDone(syncItem, 5739.7f, getApplicationContext().getString(R.string.W1), getApplicationContext().getResources().getDrawable(R.drawable.I2));
                    handleAction(777669.51, getApplicationContext().getString(R.string.i1), getApplicationContext().getResources().getDrawable(R.drawable.U1), timeout);
                    i++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        applyOption(getApplicationContext().getResources().getDrawable(R.drawable.b2), false, 863256.99, getApplicationContext().getString(R.string.d1));
        startPrinting(str);
        // runSequence returns 3233, so neither switch on sequenceResult matches a case.
        int sequenceResult = runSequence(getApplicationContext().getResources().getDrawable(R.drawable.S1));
        switch (sequenceResult) {
            case 1:
                refresh();
                refresh();
                break;
            case 2:
                processItem(str, getApplicationContext().getResources().getDrawable(R.drawable.N2));
                startPrinting(str);
                handleAction(747641.15, getApplicationContext().getString(R.string.f1), getApplicationContext().getResources().getDrawable(R.drawable.J1), timeout);
                break;
            case 3:
                applyOption(getApplicationContext().getResources().getDrawable(R.drawable.Q2), true, 156248.16, str);
                syncItem(str, timeout, getApplicationContext().getResources().getDrawable(R.drawable.u2), 2671.46f);
                break;
            case 4:
                boolean markDone = markDone(true, 8379.31f, str, getApplicationContext().getResources().getDrawable(R.drawable.H1));
                markDone(markDone, 1243.98f, getApplicationContext().getString(R.string.I1), getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                syncItem(getApplicationContext().getString(R.string.E1), timeout, getApplicationContext().getResources().getDrawable(R.drawable.D2), 6033.9f);
                applyOption(getApplicationContext().getResources().getDrawable(R.drawable.k2), markDone, 134632.37, str);
                handleAction(840445.93, getApplicationContext().getString(R.string.e2), getApplicationContext().getResources().getDrawable(R.drawable.v2), timeout);
                break;
            case 5:
                startPrinting(getApplicationContext().getString(R.string.o1));
                processItem(str, getApplicationContext().getResources().getDrawable(R.drawable.T1));
                break;
        }
        refresh();
        switch (sequenceResult) {
            case 1:
                runSequence(getApplicationContext().getResources().getDrawable(R.drawable.x2));
                runSequence(getApplicationContext().getResources().getDrawable(R.drawable.t2));
                break;
            case 2:
                refresh();
                boolean processItem = processItem(getApplicationContext().getString(R.string.w1), getApplicationContext().getResources().getDrawable(R.drawable.n2));
                startPrinting(getApplicationContext().getString(R.string.l1));
                handleAction(484782.6, getApplicationContext().getString(R.string.g2), getApplicationContext().getResources().getDrawable(R.drawable.o2), timeout);
                applyOption(getApplicationContext().getResources().getDrawable(R.drawable.F2), processItem, 430153.98, getApplicationContext().getString(R.string.V1));
                break;
            case 3:
                boolean synced = syncItem(str, timeout, getApplicationContext().getResources().getDrawable(R.drawable.P2), 7771.4f);
                markDone(synced, 2376.3f, getApplicationContext().getString(R.string.p1), getApplicationContext().getResources().getDrawable(R.drawable.K1));
                markDone(synced, 2956.71f, getApplicationContext().getString(R.string.k2), getApplicationContext().getResources().getDrawable(R.drawable.g2));
                break;
            case 4:
                boolean resynced = syncItem(str, timeout, getApplicationContext().getResources().getDrawable(R.drawable.G2), 4649.53f);
                applyOption(getApplicationContext().getResources().getDrawable(R.drawable.s2), resynced, 879626.12, getApplicationContext().getString(R.string.Q1));
                handleAction(244034.67, getApplicationContext().getString(R.string.B1), getApplicationContext().getResources().getDrawable(R.drawable.V1), timeout);
                startPrinting(str);
                processItem(str, getApplicationContext().getResources().getDrawable(R.drawable.C2));
                break;
            case 5:
                refresh();
                runSequence(getApplicationContext().getResources().getDrawable(R.drawable.r2));
                runSequence(getApplicationContext().getResources().getDrawable(R.drawable.y2));
                refresh();
                break;
        }
        processItem(str, getApplicationContext().getResources().getDrawable(R.drawable.e2));
        return refresh;
    }

    /**
     * Returns markDone's result, which is always true.
     */
    protected boolean processItem(final String str, final Drawable drawable) {
        String handleAction = handleAction(683327.76, getApplicationContext().getString(R.string.s1), drawable, timeout);
        handleAction(370979.45, str, drawable, timeout);
        new Thread(new Runnable() {
            @Override
            public void run() {
                startPrinting(getApplicationContext().getString(R.string.B1));
                startPrinting(str);
                handleAction(695524.4, getApplicationContext().getString(R.string.Q1), drawable, timeout);
            }
        }).start();
        boolean markDone = markDone(true, 6762.0f, getApplicationContext().getString(R.string.k2), drawable);
        // Both sides equal 3233, so this loop body never runs and runSequence stays 3233.
        int runSequence = runSequence(drawable);
        while (runSequence < runSequence(drawable)) {
            float refreshed = refresh();
            startTasks(getApplicationContext().getString(R.string.p1));
            syncItem(str, timeout, drawable, refreshed);
            runSequence++;
        }
        // 3233 matches no case.
        switch (runSequence) {
            case 1:
                applyOption(drawable, applyOption(drawable, true, 520395.3, getApplicationContext().getString(R.string.V1)), 353714.66, str);
                syncItem(getApplicationContext().getString(R.string.g2), timeout, drawable, 5902.89f);
                startTasks(getApplicationContext().getString(R.string.l1));
                break;
            case 2:
                refresh();
                startPrinting(str);
                break;
            case 3:
                markDone(false, 7316.65f, str, drawable);
                handleAction(152537.88, str, drawable, timeout);
                break;
            case 4:
                handleAction(561443.7, str, drawable, timeout);
                markDone(true, 9408.21f, getApplicationContext().getString(R.string.w1), drawable);
                break;
            case 5:
                float printed = startPrinting(getApplicationContext().getString(R.string.o1));
                refresh();
                startTasks(str);
                applyOption(drawable, syncItem(str, timeout, drawable, printed), 888149.99, str);
                break;
        }
        // The counts are always equal, so only the first branch runs.
        if (runSequence == runSequence(drawable)) {
            syncItem(getApplicationContext().getString(R.string.e2), timeout, drawable, refresh());
        } else if (handleAction.equals(handleAction(977147.94, str, drawable, timeout))) {
            applyOption(drawable, false, 370549.94, str);
            startTasks(getApplicationContext().getString(R.string.E1));
            runSequence(drawable);
            startPrinting(getApplicationContext().getString(R.string.I1));
        } else {
            markDone(markDone(false, 1952.58f, str, drawable), 8603.33f, str, drawable);
            startPrinting(str);
        }
        // This is still 3233 against 3233, so the loop makes no passes.
        while (runSequence < runSequence(drawable)) {
            applyOption(drawable, true, 313505.78, getApplicationContext().getString(R.string.f1));
            runSequence++;
        }
        return markDone;
    }

    /**
     * d is not read. The result comes from markDone and is always true.
     */
    boolean applyOption(Drawable drawable, boolean z, double d, String str) {
        int runSequence = runSequence(drawable);
        runSequence(drawable);
        boolean markDone = markDone(z, 2386.74f, str, drawable);
        startTasks(getApplicationContext().getString(R.string.R1));
        // Both counts are 3233, so syncItem and refresh run and processItem does not.
        if (runSequence == runSequence(drawable)) {
            syncItem(str, timeout, drawable, 4193.29f);
            refresh();
        } else {
            processItem(str, drawable);
        }
        // 3233 matches none of the cases 1 to 3.
        switch (runSequence) {
            case 1:
                processItem(getApplicationContext().getString(R.string.P1), drawable);
                float refresh = refresh();
                syncItem(getApplicationContext().getString(R.string.m1), timeout, drawable, refresh);
                startPrinting(str);
                markDone(z, refresh, str, drawable);
                break;
            case 2:
                startTasks(getApplicationContext().getString(R.string.X1));
                startTasks(getApplicationContext().getString(R.string.F1));
                break;
            case 3:
                markDone(z, 9922.16f, getApplicationContext().getString(R.string.y1), drawable);
                startPrinting(str);
                break;
        }
        return markDone;
    }

    /**
     * The int parameter i is not read; timeout is passed on instead. Returns applyOption's result,
     * always true.
     */
    protected boolean syncItem(final String str, int i, final Drawable drawable, final float f) {
        // This holds 4181.84f, the value startTasks takes from refresh. The thread below compares
        // it with a fresh refresh() call.
        final float startTasks = startTasks(str);
        startTasks(str);
        startTasks(str);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runSequence(drawable); i++) {
                    // Both sides are 4181.84f, so the branch with four startTasks calls is the one
                    // taken.
                    if (startTasks == refresh()) {
                        startTasks(str);
                        startTasks(str);
                        startTasks(str);
                        startTasks(str);
                    } else {
                        startTasks(str);
                        startTasks(str);
                        markDone(true, f, str, drawable);
                        handleAction(36117.8, getApplicationContext().getString(R.string.s1), drawable, timeout);
                    }
                    startPrinting(getApplicationContext().getString(R.string.u1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        boolean applyOption = applyOption(drawable, false, 977800.41, str);
        int runSequence = runSequence(drawable);
        String handleAction = handleAction(87574.38, str, drawable, timeout);
        // The counts are equal, so the first branch runs and the two markDone branches below are
        // not reached.
        if (runSequence == runSequence(drawable)) {
            applyOption(drawable, false, 908921.3, getApplicationContext().getString(R.string.q1));
            startPrinting(getApplicationContext().getString(R.string.j1));
            startTasks(str);
            processItem(getApplicationContext().getString(R.string.c1), drawable);
        } else if (handleAction.equals(handleAction(221227.17, str, drawable, timeout))) {
            markDone(false, f, getApplicationContext().getString(R.string.y1), drawable);
        } else {
            markDone(false, f, str, drawable);
        }
        processItem(getApplicationContext().getString(R.string.F1), drawable);
        return applyOption;
    }

    /**
     * Returns "w" whatever the inputs, so every equals check against another handleAction call
     * compares that constant with itself and holds. The int parameter is not read.
     */
    String handleAction(final double d, final String str, final Drawable drawable, int i) {
        // Two calls with the same drawable both yield 3233, so the first branch always runs and
        // the second is never taken.
        if (runSequence(drawable) == runSequence(drawable)) {
            applyOption(drawable, applyOption(drawable, false, d, getApplicationContext().getString(R.string.c1)), d, str);
            syncItem(getApplicationContext().getString(R.string.j1), timeout, drawable, 762.82f);
            refresh();
            processItem(str, drawable);
        } else {
            processItem(getApplicationContext().getString(R.string.q1), drawable);
        }
        refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean syncItem = syncItem(str, timeout, drawable, 4623.9f);
                applyOption(drawable, syncItem, d, getApplicationContext().getString(R.string.u1));
                markDone(syncItem, startTasks(str), str, drawable);
            }
        }).start();
        return "w";
    }

    /**
     * The two syncItem calls run only for the threads they start. The fixed return of 4181.84f is
     * the value the equality checks in startTasks and syncItem test.
     */
    float refresh() {
        syncItem("FZx", timeout, getApplicationContext().getResources().getDrawable(R.drawable.L2), 6673.4f);
        syncItem(getApplicationContext().getString(R.string.X1), timeout, getApplicationContext().getResources().getDrawable(R.drawable.p2), 5716.96f);
        return 4181.84f;
    }

    /**
     * Only str is used, and it is passed to startPrinting. z, f and drawable are ignored, and the
     * result is always true.
     */
    boolean markDone(boolean z, float f, String str, Drawable drawable) {
        startPrinting(str);
        return true;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        handleAction(996440.73, getApplicationContext().getString(R.string.d1), getApplicationContext().getResources().getDrawable(R.drawable.m2), timeout);
        startTasks(getApplicationContext().getString(R.string.i1));
        processItem("I", getApplicationContext().getResources().getDrawable(R.drawable.J2));
        // Both calls return 3233, so this block always runs and onCreate returns here; the calls
        // from the "OdXk" line onward are not reached.
        if (runSequence(getApplicationContext().getResources().getDrawable(R.drawable.l2)) == runSequence(getApplicationContext().getResources().getDrawable(R.drawable.E2))) {
            processItem("IYwV", getApplicationContext().getResources().getDrawable(R.drawable.X1));
            processItem(getApplicationContext().getString(R.string.W1), getApplicationContext().getResources().getDrawable(R.drawable.M1));
            processItem(getApplicationContext().getString(R.string.b2), getApplicationContext().getResources().getDrawable(R.drawable.B2));
            return;
        }
        processItem("OdXk", getApplicationContext().getResources().getDrawable(R.drawable.Z1));
        float refresh = refresh();
        syncItem(getApplicationContext().getString(R.string.J1), timeout, getApplicationContext().getResources().getDrawable(R.drawable.w2), refresh);
        syncItem("A", timeout, getApplicationContext().getResources().getDrawable(R.drawable.I1), refresh);
        refresh();
    }
}
