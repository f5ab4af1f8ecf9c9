/*
 * Runs an Android Activity whose onCreate sets off a dense web of helper calls that read string
 * and drawable resources through the application context, print a fixed line to standard output
 * and start background threads that loop and then sleep for 100 ms. The instance methods and the
 * four static helpers call one another in turn. Most of them return a constant (scanRange 7517,
 * startBackground "uwsD", measureValue 258673.17, readLevel 7446.88f), so branches are settled by
 * comparing results against those constants. After construction no method writes a field, so the
 * shared state is the float scale and the int linearVerticalLayout that many calls pass along,
 * plus the threads each call leaves running.
 */
package app.sync9;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.drawable.loader14.ThreadedRenderer;
import app.wifi.connect2.DrawableRenderer;
import com.talnoro.resources.R;

/**
 * Extends the platform Activity so that onCreate is the entry point; the other methods are reached
 * from it or from each other, and the started threads go on calling them after the creating call
 * returns.
 */
public class DisplayActivity extends Activity {

    protected DrawableRenderer presenter;

    {
        // Field initializers and instance initializer blocks run in source order after the
        // Activity constructor, so when this line runs, scale is still 0.0f and
        // linearVerticalLayout is still 0; they become 4009.49f and 7101 only afterwards.
        presenter = new DrawableRenderer(this);
    }

    /**
     * Static, so one instance is created when the class is initialized and all activity instances
     * share it.
     */
    private static ThreadedRenderer helper = new ThreadedRenderer();
    /**
     * Passed as the float scale argument by most calls below, including calls made from background
     * threads; no method reassigns it.
     */
    protected float scale = 4009.49f;

    /**
     * Returns a value of at least 7517. state starts as a countItems result, which is never below
     * 7517, and the loop near the end only raises it to a later countItems result. Because of that
     * floor, neither switch on state matches any of its listed cases, and the if tests compare
     * against scanRange's fixed 7517 and buildLabel's fixed string.
     */
    private int computeState() {
        displayNotice(getApplicationContext().getString(R.string.b2), getApplicationContext().getString(R.string.W1));
        // The thread prints once and ends; it shares no data with this method, and its completion
        // is not awaited.
        new Thread(new Runnable() {
            @Override public void run() {
                System.out.println("This is a block " + 0);
            }
        }).start();
        // countItems leaves its own loop at 7517 or above, so state begins at 7517 or higher; the
        // arguments 540557.8 and false only steer calls made inside countItems.
        int state = countItems(540557.8d, false, linearVerticalLayout, getApplicationContext().getString(R.string.i1));
        // scanRange returns 7517 for any arguments, so this arm is taken exactly when state equals
        // 7517, and any larger state goes to the else arm.
        if (state == scanRange(422255.5d, 350861.55d)) {
            applyDrawables(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getResources().getDrawable(R.drawable.G1));
            refreshPanel(scale, getApplicationContext().getString(R.string.d1), getApplicationContext().getString(R.string.f1));
        } else {
            // Both buildLabel results are discarded, so only their side effects count: resource
            // reads, prints and started threads.
            buildLabel();
            buildLabel();
        }
        // Cases 1 to 5 all lie below the 7517 floor of state, so this switch and the next one take
        // no case.
        switch (state) {
            case 1:
                refreshPanel(scale, "M", "g");
                break;
            case 2:
                applyDrawables(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.P1), getApplicationContext().getResources().getDrawable(R.drawable.d2));
                System.out.println("This is a block " + 0);
                showMessage("xO", getApplicationContext().getResources().getDrawable(R.drawable.i2), scale, getApplicationContext().getResources().getDrawable(R.drawable.a2));
                break;
            case 3:
                updateStatus("xCo", getApplicationContext().getResources().getDrawable(R.drawable.M2), "hSx", false);
                break;
            case 4:
                System.out.println("This is a block " + 0);
                break;
            case 5:
                checkStatus("GJo", 461995.45d);
                displayNotice(getApplicationContext().getString(R.string.I1), getApplicationContext().getString(R.string.E1));
                System.out.println("This is a block " + 0);
                break;
        }
        switch (state) {
            case 1:
                syncLayout(scale, getApplicationContext().getResources().getDrawable(R.drawable.O1), linearVerticalLayout, getApplicationContext().getResources().getDrawable(R.drawable.H2));
                readLevel();
                readLevel();
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                break;
            case 2:
                System.out.println("This is a block " + 0);
                syncLayout(scale, getApplicationContext().getResources().getDrawable(R.drawable.W1), linearVerticalLayout, getApplicationContext().getResources().getDrawable(R.drawable.j2));
                displayNotice(getApplicationContext().getString(R.string.e2), getApplicationContext().getString(R.string.o1));
                System.out.println("This is a block " + 0);
                break;
            case 3:
                boolean checked = checkStatus("wwH", 287804.9d);
                System.out.println("This is a block " + 0);
                updateStatus(getApplicationContext().getString(R.string.w1), getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext().getString(R.string.l1), checked);
                showMessage(getApplicationContext().getString(R.string.g2), getApplicationContext().getResources().getDrawable(R.drawable.A2), scale, getApplicationContext().getResources().getDrawable(R.drawable.L1));
                System.out.println("This is a block " + 0);
                break;
        }
        // The bound is a fresh countItems call on every test, so it is recomputed each pass; state
        // climbs by one until it reaches that bound. For example, a state of 7517 against a bound
        // of 7520 gives three passes and three prints.
        for (; state < countItems(218801.65d, true, linearVerticalLayout, "KshW"); state++) {
            System.out.println("This is a block " + 0);
        }
        // buildLabel returns startBackground's fixed string, so label holds that string, and the
        // equals test in the second arm is true whenever it is reached.
        String label = buildLabel();
        // A state of exactly 7517 takes this first arm; any larger state takes the middle arm,
        // because the two buildLabel strings are equal.
        if (state == scanRange(459522.32d, 938616.9d)) {
            applyDrawables(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.O2), getApplicationContext().getResources().getDrawable(R.drawable.O2));
        } else if (label.equals(buildLabel())) {
            System.out.println("This is a block " + 0);
            refreshPanel(scale, "zn", getApplicationContext().getString(R.string.V1));
            refreshPanel(scale, getApplicationContext().getString(R.string.p1), "WFP");
            System.out.println("This is a block " + 0);
        } else {
            // applyDrawables returns false, so drawn is false for the countItems and updateStatus
            // calls that follow.
            boolean drawn = applyDrawables(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getResources().getDrawable(R.drawable.A2));
            System.out.println("This is a block " + 0);
            syncLayout(scale, getApplicationContext().getResources().getDrawable(R.drawable.R1), linearVerticalLayout, getApplicationContext().getResources().getDrawable(R.drawable.j2));
            countItems(60960.31d, drawn, linearVerticalLayout, "qUN");
            updateStatus(getApplicationContext().getString(R.string.k2), getApplicationContext().getResources().getDrawable(R.drawable.W1), "mh", drawn);
        }
        return state;
    }

    /**
     * Returns the fixed 395362.93 whatever its arguments; none of the three parameters is read.
     * Its effect is the computeState run plus one applyDrawables call for each of the 7517 loop
     * passes.
     */
    private double refreshPanel(float scaleHeight, String bitmapLeft, String bitmapRight) {
        computeState();
        double result = 395362.93;
        // Each test calls scanRange again, and each such call runs pauseSync and starts one more
        // thread before returning 7517.
        for (int i = 0; i < scanRange(119346.5d, 249143.6d); i++) {

            System.out.println("This is a block " + 0);

            applyDrawables(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.c2), getApplicationContext().getResources().getDrawable(R.drawable.z2));

            System.out.println("This is a block " + 0);

        }
        return result;
    }

    /**
     * Returns the constant 7446.88f no matter which branches run. That is why the level ==
     * readLevel() tests in syncLayout and checkStatus come out true.
     */
    float readLevel() {
        float level = 7446.88f;
        // range is scanRange's 7517, so none of cases 1 to 5 matches and the switch does nothing.
        int range = scanRange(184341.39d, 824285.88d);
        switch (range) {
            case 1:
                computeState();
                computeState();
                System.out.println("This is a block " + 0);
                break;
            case 2:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);

                computeState();
                break;
            case 3:
                showMessage(getApplicationContext().getString(R.string.Q1), getApplicationContext().getResources().getDrawable(R.drawable.H2), scale, getApplicationContext().getResources().getDrawable(R.drawable.O1));

                displayNotice(getApplicationContext().getString(R.string.B1), "faY");

                break;
            case 4:
                System.out.println("This is a block " + 0);

                System.out.println("This is a block " + 0);

                checkStatus(getApplicationContext().getString(R.string.s1), 556036.28d);

                checkStatus(getApplicationContext().getString(R.string.u1), 611902.65d);
                break;
            case 5:
                displayNotice(getApplicationContext().getString(R.string.q1), getApplicationContext().getString(R.string.j1));
                break;
        }
        // computeState returns 7517 or more, so this arm runs only when computeState returns
        // exactly 7517, matching range.
        if (range == computeState()) {

            System.out.println("This is a block " + 0);

            System.out.println("This is a block " + 0);

            System.out.println("This is a block " + 0);

        } else {
            System.out.println("This is a block " + 0);

            measureValue("dVWzT", getApplicationContext().getString(R.string.c1), "V", 648122.54d);

            System.out.println("This is a block " + 0);

            System.out.println("This is a block " + 0);

        }
        // startBackground returns at once after starting its thread; the returned string is
        // dropped.
        startBackground("t", linearVerticalLayout, getApplicationContext().getResources().getDrawable(R.drawable.M2));

        // count rises from 0 to scanRange's 7517, calling countItems once per pass, so it ends at
        // exactly 7517.
        int count = 0;

        while (count < scanRange(543477.7d, 499699.68d)) {

            System.out.println("This is a block " + 0);

            countItems(905938.3d, true, linearVerticalLayout, "qn");
            System.out.println("This is a block " + 0);

            count++;
        }
        refreshPanel(scale, "UXjw", "oq");

        syncLayout(scale, getApplicationContext().getResources().getDrawable(R.drawable.a2), linearVerticalLayout, getApplicationContext().getResources().getDrawable(R.drawable.i2));

        // As with range above, this compares 7517 with a computeState result of at least 7517 and
        // is true only on an exact 7517.
        if (count == computeState()) {

            System.out.println("This is a block " + 0);

            System.out.println("This is a block " + 0);

            showMessage(buildLabel(), getApplicationContext().getResources().getDrawable(R.drawable.d2), scale, getApplicationContext().getResources().getDrawable(R.drawable.P1));

        } else {
            System.out.println("This is a block " + 0);

            System.out.println("This is a block " + 0);
            updateStatus(getApplicationContext().getString(R.string.y1), getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getString(R.string.F1), false);
            System.out.println("This is a block " + 0);

        }

        return level;
    }

    /**
     * Returns false in every case; frameHeight and templateWidth are not read, so the method's
     * effect lies in the calls it makes. state comes from computeState and is at least 7517, which
     * leaves the switch below without a matching case.
     */
    private boolean applyDrawables(float frameHeight, float templateWidth, Drawable drawable, Drawable drawable2) {
        // background holds startBackground's fixed string. The else-if test further down calls
        // startBackground again and gets the same string, so that equals test is true.
        String background = startBackground(getApplicationContext().getString(R.string.N1), linearVerticalLayout, drawable);
        int state = computeState();
        switch (state) {
            case 1:
                pauseSync(true, 978796.65d, scale);
                break;
            case 2:

                boolean synced = syncLayout(scale, drawable2, linearVerticalLayout, drawable);

                updateStatus(getApplicationContext().getString(R.string.g1), drawable2, "AtFdH", synced);

                System.out.println("This is a block " + 0);

                System.out.println("This is a block " + 0);

                displayNotice("jg", getApplicationContext().getString(R.string.A1));
                break;
            case 3:
                buildLabel();

                System.out.println("This is a block " + 0);

                break;
            case 4:
                System.out.println("This is a block " + 0);

                System.out.println("This is a block " + 0);

                break;
            case 5:
                showMessage("RkL", drawable, scale, drawable2);

                System.out.println("This is a block " + 0);

                refreshPanel(scale, "BA", "sQGM");
                System.out.println("This is a block " + 0);

                break;
        }

        readLevel();
        // countItems also has a 7517 floor, so this arm runs only when both values land on the
        // same number; otherwise the equal startBackground strings send control to the showMessage
        // arm.
        if (state == countItems(275704.9d, true, linearVerticalLayout, "Mlv")) {

            System.out.println("This is a block " + 0);

            System.out.println("This is a block " + 0);

            checkStatus("XGeI", 627206.27d);

        } else if (background.equals(startBackground("pFbUr", linearVerticalLayout, drawable))) {

            showMessage("stgd", drawable2, scale, drawable);
            readLevel();
            System.out.println("This is a block " + 0);
            syncLayout(scale, drawable2, linearVerticalLayout, drawable);

        } else {
            // updateStatus returns true, so pauseSync receives true as its first argument here.
            pauseSync(updateStatus(getApplicationContext().getString(R.string.T1), drawable2, getApplicationContext().getString(R.string.z1), true), 510353.88d, scale);
            measureValue(getApplicationContext().getString(R.string.J1), "VryL", "DZqD", 944529.16d);
        }
        return false;
    }

    /**
     * Returns noticed, which is displayNotice's result and therefore checkStatus's constant false.
     * The method starts two threads that capture drawable, drawable2, noticed and level (hence
     * final), then runs a counting loop on the calling thread. scaleWidth and contextDrawable are
     * not read; the field linearVerticalLayout is passed on instead.
     */
    protected boolean syncLayout(float scaleWidth, final Drawable drawable, int contextDrawable, final Drawable drawable2) {
        // The first thread reads this value, so it is fixed before that thread starts and cannot
        // change while the thread runs.
        final boolean noticed = displayNotice(getApplicationContext().getString(R.string.i1), getApplicationContext().getString(R.string.W1));
        new Thread(new Runnable() {
            @Override public void run() {

                // Both bounds call computeState, so each test runs it twice on the background
                // thread; each pass ends with a 100 ms sleep.
                for (int i = computeState(); i < computeState(); i++) {

                    boolean checked = checkStatus("ng", 399764.47d);
                    // A static call on the DrawableRenderer class with the captured drawable, not
                    // a call through the presenter field.
                    DrawableRenderer.measure(811256.39d, checked, scale, drawable);
                    System.out.println("This is a block " + 0);

                    if (noticed) {

                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);

                    } else {
                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);

                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // readLevel gives 7446.88f here and inside the second thread, so the level == readLevel()
        // test there is true and takes the pauseSync and showMessage arm.
        final float level = readLevel();

        new Thread(new Runnable() {
            @Override public void run() {
                // The bound is a fresh countItems result of 7517 or more, recomputed on each test;
                // the 100 ms sleep comes once after the loop, not on each pass.
                for (int i = 0; i < countItems(30293.83d, false, linearVerticalLayout, "YQnwj"); i++) {
                    if (level == readLevel()) {

                        System.out.println("This is a block " + 0);

                        pauseSync(true, 907171.73d, scale);

                        showMessage(getApplicationContext().getString(R.string.b2), drawable2, scale, drawable);

                        System.out.println("This is a block " + 0);

                    } else {
                        applyDrawables(scale, scale, drawable2, drawable);
                    }

                    refreshPanel(scale, "Zm", getApplicationContext().getString(R.string.J1));
                    startBackground("kmIA", linearVerticalLayout, drawable2);

                    System.out.println("This is a block " + 0);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The result is discarded, so only the side effects remain: a pauseSync call and a new
        // scanRange thread.
        scanRange(11322.99d, 89322.47d);

        int count;
        // count runs from 0 to scanRange's 7517, so the switch below sees 7517 and none of its
        // cases 1 to 3 matches.
        for (count = 0; count < scanRange(47032.59d, 974214.49d); count++) {

            buildLabel();

            System.out.println("This is a block " + 0);

            System.out.println("This is a block " + 0);

        }

        switch (count) {
            case 1:
                System.out.println("This is a block " + 0);

                measureValue("ZjYb", "hlGwY", "Mit", 530414.23d);

                System.out.println("This is a block " + 0);

                break;
            case 2:
                updateStatus(getApplicationContext().getString(R.string.z1), drawable, getApplicationContext().getString(R.string.T1), false);

                break;
            case 3:
                updateStatus(getApplicationContext().getString(R.string.A1), drawable2, getApplicationContext().getString(R.string.g1), false);

                measureValue("nHh", "CB", getApplicationContext().getString(R.string.N1), 405219.9d);

                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);

                break;
        }

        // Compares 7517 with a countItems result of 7517 or more; equality takes the first arm,
        // and any larger value takes the applyDrawables arm.
        if (count == countItems(922530.41d, true, linearVerticalLayout, "RdHl")) {
            refreshPanel(scale, getApplicationContext().getString(R.string.i2), getApplicationContext().getString(R.string.K1));
            startBackground("pGg", linearVerticalLayout, drawable);
            showMessage(getApplicationContext().getString(R.string.t1), drawable2, scale, drawable);
            System.out.println("This is a block " + 0);
        } else {
            applyDrawables(scale, scale, drawable2, drawable);
        }

        checkStatus("Clw", 612889.88d);

        return noticed;
    }

    /**
     * Returns false in every case. The first and third parameters are not read, and value is only
     * forwarded to scanRange and measureValue. The thread's loop bounds are both scanRange
     * results, so the thread makes no passes.
     */
    static boolean pauseSync(final boolean exceptionsContextBaiduDrawable, final double value, final float tasksHeadersListContext) {

        // Both results are discarded; each call runs its own pauseSync and starts a scanRange
        // thread.
        scanRange(value, 233484.57d);
        scanRange(value, 346747.62d);
        new Thread(new Runnable() {
            @Override public void run() {
                // Start and bound are both scanRange's 7517, so the first test is 7517 < 7517,
                // which is false, and the body, including its 100 ms sleep, does not run.
                for (int i = scanRange(value, 826713.51d); i < scanRange(value, 445967.2d); i++) {

                    System.out.println("This is a block " + 0);

                    measureValue("kOp", "YrqCl", "auT", value);
                    // The condition is the literal false, so only the else arm can run.
                    if (false) {

                        startBackground("HVl", 9029, null);

                        System.out.println("This is a block " + 0);

                    } else {
                        System.out.println("This is a block " + 0);

                        String background = startBackground("cYI", 3752, null);

                        measureValue(background, background, background, value);
                        System.out.println("This is a block " + 0);

                        System.out.println("This is a block " + 0);

                    }

                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the caller's thread; measureValue returns its fixed 258673.17, and the result is
        // dropped.
        measureValue("SESS", "XGred", "NK", value);
        return false;
    }

    /**
     * Returns the fixed 519911.12 whatever its inputs; compatibilityAccountList is not read, and
     * message reaches other calls only inside switch arms. Its effect reduces to buildLabel and
     * countItems, because the switch value is at least 7517.
     */
    public double showMessage(String message, Drawable drawable, float compatibilityAccountList, Drawable drawable2) {
        buildLabel();

        // state is a countItems result of 7517 or more, so neither switch below matches any of its
        // cases 1 to 5.
        int state = countItems(647691.2d, true, linearVerticalLayout, getApplicationContext().getString(R.string.c2));

        switch (state) {
            case 1:
                displayNotice(getApplicationContext().getString(R.string.C1), getApplicationContext().getString(R.string.f2));

                readLevel();

                syncLayout(scale, drawable, linearVerticalLayout, drawable2);
                break;
            case 2:
                pauseSync(true, 19199.66d, scale);
                buildLabel();
                break;
            case 3:
                System.out.println("This is a block " + 0);
                updateStatus(message, drawable, getApplicationContext().getString(R.string.b1), false);
                break;
        }

        switch (state) {
            case 1:
                applyDrawables(scale, scale, drawable2, drawable);
                refreshPanel(scale, getApplicationContext().getString(R.string.a1), getApplicationContext().getString(R.string.O1));
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                break;
            case 2:
                double refreshed = refreshPanel(scale, message, "lZqCQ");
                boolean applied = applyDrawables(scale, scale, drawable2, drawable);
                updateStatus(getApplicationContext().getString(R.string.k1), drawable2, getApplicationContext().getString(R.string.U1), applied);
                buildLabel();
                pauseSync(applied, refreshed, scale);
                break;
            case 3:
                syncLayout(scale, drawable, linearVerticalLayout, drawable2);
                System.out.println("This is a block " + 0);
                break;
            case 4:
                readLevel();
                break;
            case 5:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                displayNotice(message, getApplicationContext().getString(R.string.S1));
                System.out.println("This is a block " + 0);
                break;
        }
        return 519911.12d;
    }

    /**
     * Returns background, startBackground's fixed string, so every caller gets the same value, and
     * two buildLabel results compared with equals, as in computeState, are equal.
     */
    String buildLabel() {
        int count = 0;
        // updateStatus returns true, so updated is true; it is final because the thread below
        // reads it.
        final boolean updated = updateStatus(getApplicationContext().getString(R.string.H1), getApplicationContext().getResources().getDrawable(R.drawable.n2), "gBuuW", false);

        int state = computeState();
        String background = startBackground(getApplicationContext().getString(R.string.L1), linearVerticalLayout, getApplicationContext().getResources().getDrawable(R.drawable.t2));
        // Both sides are at least 7517. If they are equal, the first arm runs; otherwise the
        // nested test runs, and it is true because both startBackground calls give the same
        // string.
        if (state == countItems(28465.79d, false, linearVerticalLayout, getApplicationContext().getString(R.string.a2))) {

            updateStatus("Jn", getApplicationContext().getResources().getDrawable(R.drawable.T1), getApplicationContext().getString(R.string.h1), true);

            displayNotice(getApplicationContext().getString(R.string.D1), getApplicationContext().getString(R.string.D1));

            syncLayout(scale, getApplicationContext().getResources().getDrawable(R.drawable.v2), linearVerticalLayout, getApplicationContext().getResources().getDrawable(R.drawable.k2));

            syncLayout(scale, getApplicationContext().getResources().getDrawable(R.drawable.D2), linearVerticalLayout, getApplicationContext().getResources().getDrawable(R.drawable.Q1));

        } else {
            if (background.equals(startBackground(getApplicationContext().getString(R.string.h2), linearVerticalLayout, getApplicationContext().getResources().getDrawable(R.drawable.x2)))) {
                boolean noticed = displayNotice("wuMrA", getApplicationContext().getString(R.string.h1));

                updateStatus(getApplicationContext().getString(R.string.h2), getApplicationContext().getResources().getDrawable(R.drawable.H1), getApplicationContext().getString(R.string.a2), noticed);

                System.out.println("This is a block " + 0);

            } else {

                System.out.println("This is a block " + 0);

                System.out.println("This is a block " + 0);

                countItems(106823.76d, true, linearVerticalLayout, "yHREO");

                applyDrawables(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.u2), getApplicationContext().getResources().getDrawable(R.drawable.Q2));

                System.out.println("This is a block " + 0);

            }
        }
        // The bound is a fresh computeState result on each test, at least 7517, so showMessage
        // runs at least 7517 times here before the thread below is started.
        while (count < computeState()) {

            System.out.println("This is a block " + 0);

            showMessage(getApplicationContext().getString(R.string.L1), getApplicationContext().getResources().getDrawable(R.drawable.J1), scale, getApplicationContext().getResources().getDrawable(R.drawable.N2));

            System.out.println("This is a block " + 0);

            count++;
        }
        new Thread(new Runnable() {
            @Override public void run() {
                // Both bounds are separate countItems results of 7517 or more. The pass count is
                // their difference when positive and zero otherwise; for example, bounds 7517 and
                // 7520 give three passes, each ending in a 100 ms sleep.
                for (int i = countItems(534829.42d, false, linearVerticalLayout, "i"); i < countItems(438303.32d, false, linearVerticalLayout, "ywVcC"); i++) {

                    System.out.println("This is a block " + 0);

                    double refreshed = refreshPanel(scale, getApplicationContext().getString(R.string.H1), getApplicationContext().getString(R.string.n1));

                    measureValue(getApplicationContext().getString(R.string.Y1), "h", "f", refreshed);
                    // updated is true, so each pass takes this print-only arm.
                    if (updated) {

                        System.out.println("This is a block " + 0);

                    } else {
                        checkStatus("DNHx", 688519.9d);
                        System.out.println("This is a block " + 0);

                        checkStatus(getApplicationContext().getString(R.string.v1), 192951.98d);

                        measureValue("oSH", getApplicationContext().getString(R.string.G1), "bskA", 797331.66d);
                        System.out.println("This is a block " + 0);

                    }
                    try {
                        Thread.sleep(100);

                    } catch (InterruptedException e) {

                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return background;
    }

    /**
     * Returns count, never below 7517: the while loop steps it up to scanRange's 7517 if it starts
     * lower, calling displayNotice on each step. count starts from computeState, which already
     * returns 7517 or more, so the while test fails on its first check and count comes back
     * unchanged. value, flag and text are only forwarded.
     */
    private int countItems(final double value, boolean flag, final int baiduExtensionImageDrawable, String text) {
        int count = computeState();
        // Two separate computeState runs; the syncLayout arm runs only when both return the same
        // value.
        if (count == computeState()) {
            syncLayout(scale, getApplicationContext().getResources().getDrawable(R.drawable.B2), linearVerticalLayout, getApplicationContext().getResources().getDrawable(R.drawable.M1));
            System.out.println("This is a block " + 0);
            syncLayout(scale, getApplicationContext().getResources().getDrawable(R.drawable.X1), linearVerticalLayout, getApplicationContext().getResources().getDrawable(R.drawable.E2));
        } else {
            pauseSync(flag, value, scale);
            buildLabel();
            System.out.println("This is a block " + 0);
        }
        while (count < scanRange(value, 640081.66d)) {

            displayNotice(getApplicationContext().getString(R.string.r1), text);

            count++;
        }
        displayNotice(text, "QrraF");
        // count is 7517 or more here, so cases 1 to 5 do not match.
        switch (count) {
            case 1:
                checkStatus(getApplicationContext().getString(R.string.Z1), value);

                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);

                break;
            case 2:
                updateStatus(getApplicationContext().getString(R.string.S1), getApplicationContext().getResources().getDrawable(R.drawable.l2), text, flag);
                System.out.println("This is a block " + 0);

                break;
            case 3:
                measureValue(text, "At", "fIFW", value);
                break;
            case 4:
                showMessage(text, getApplicationContext().getResources().getDrawable(R.drawable.J2), scale, getApplicationContext().getResources().getDrawable(R.drawable.m2));
                syncLayout(scale, getApplicationContext().getResources().getDrawable(R.drawable.p2), linearVerticalLayout, getApplicationContext().getResources().getDrawable(R.drawable.L2));

                break;
            case 5:
                pauseSync(flag, value, scale);
                buildLabel();
                break;
        }
        // A third computeState run; the first arm runs only when its result equals count exactly.
        if (count == computeState()) {
            System.out.println("This is a block " + 0);
            applyDrawables(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.y2));
            System.out.println("This is a block " + 0);
        } else {
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
            startBackground(getApplicationContext().getString(R.string.U1), linearVerticalLayout, getApplicationContext().getResources().getDrawable(R.drawable.r2));
            refreshPanel(scale, getApplicationContext().getString(R.string.k1), text);
        }
        return count;
    }

    /**
     * Returns false in every case. The first loop runs from scanRange's 7517 up to a countItems
     * result of 7517 or more, recomputed on each test. The thread then captures value and level,
     * makes 7517 passes and sleeps 100 ms once after the loop.
     */
    private boolean checkStatus(String text, final double value) {

        for (int i = scanRange(value, 191972.37d); i < countItems(value, true, linearVerticalLayout, text); i++) {
            readLevel();
            readLevel();
            startBackground(getApplicationContext().getString(R.string.O1), linearVerticalLayout, getApplicationContext().getResources().getDrawable(R.drawable.C2));
            showMessage(getApplicationContext().getString(R.string.a1), getApplicationContext().getResources().getDrawable(R.drawable.V1), scale, getApplicationContext().getResources().getDrawable(R.drawable.s2));
        }
        final float level = readLevel();
        new Thread(new Runnable() {
            @Override public void run() {

                for (int i = 0; i < scanRange(value, 674153.41d); i++) {

                    // level and readLevel() are both 7446.88f, so each pass takes the
                    // applyDrawables arm.
                    if (level == readLevel()) {

                        applyDrawables(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.G2), getApplicationContext().getResources().getDrawable(R.drawable.g2));

                    } else {
                        System.out.println("This is a block " + 0);

                        displayNotice(getApplicationContext().getString(R.string.b1), getApplicationContext().getString(R.string.f2));

                    }

                    syncLayout(scale, getApplicationContext().getResources().getDrawable(R.drawable.K1), linearVerticalLayout, getApplicationContext().getResources().getDrawable(R.drawable.P2));

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call to run before the rest of onCreate; the platform raises
        // an error if an override omits it.
        super.onCreate(savedInstanceState);
        // state is at least 7517, so all three switches below skip their cases; the if compares it
        // with a second computeState run.
        int state = computeState();
        if (state == computeState()) {
            System.out.println("This is a block " + 0);
            readLevel();
            readLevel();
            System.out.println("This is a block " + 0);
        } else {
            System.out.println("This is a block " + 0);
            applyDrawables(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getResources().getDrawable(R.drawable.z2));
            applyDrawables(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.c2), getApplicationContext().getResources().getDrawable(R.drawable.I2));
            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);
        }
        switch (state) {
            case 1:
                System.out.println("This is a block " + 0);
                break;
            case 2:
                readLevel();
                boolean noticed = displayNotice("e", getApplicationContext().getString(R.string.X1));
                startBackground("nYIRu", linearVerticalLayout, getApplicationContext().getResources().getDrawable(R.drawable.U1));
                countItems(435888.88d, noticed, linearVerticalLayout, getApplicationContext().getString(R.string.m1));
                checkStatus(getApplicationContext().getString(R.string.P1), 628868.89d);
                break;
            case 3:
                refreshPanel(scale, "pn", getApplicationContext().getString(R.string.R1));
                syncLayout(scale, getApplicationContext().getResources().getDrawable(R.drawable.b2), linearVerticalLayout, getApplicationContext().getResources().getDrawable(R.drawable.S1));
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                break;
        }
        // Both results are dropped; these calls run only for their side effects.
        countItems(131130.73d, true, linearVerticalLayout, "ywA");
        computeState();
        switch (state) {
            case 1:
                System.out.println("This is a block " + 0);
                updateStatus("M", getApplicationContext().getResources().getDrawable(R.drawable.N2), "L", false);
                showMessage("UddoG", getApplicationContext().getResources().getDrawable(R.drawable.J1), scale, getApplicationContext().getResources().getDrawable(R.drawable.Q2));
                break;
            case 2:
                System.out.println("This is a block " + 0);
                buildLabel();
                buildLabel();
                showMessage(getApplicationContext().getString(R.string.d2), getApplicationContext().getResources().getDrawable(R.drawable.u2), scale, getApplicationContext().getResources().getDrawable(R.drawable.H1));
                break;
            case 3:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                updateStatus("S", getApplicationContext().getResources().getDrawable(R.drawable.Q1), "wAt", false);
                break;
            case 4:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                readLevel();
                break;
            case 5:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                break;
        }
        // Ends with a pauseSync call; the thread it starts makes no passes, since both of its loop
        // bounds are 7517.
        pauseSync(false, 844730.41d, scale);
    }

    /**
     * Returns true in every case. The side effects come from the arm that the constant scanRange
     * result selects, followed by a final buildLabel call.
     */
    boolean updateStatus(String text, Drawable drawable, String text2, boolean flag) {
        // last is scanRange's 7517, so the switch below matches none of its cases 1 to 5.
        int last = scanRange(288071.57d, 673568.38d);
        switch (last) {
            case 1:
                System.out.println("This is a block " + 0);
                refreshPanel(scale, text, text2);
                break;
            case 2:
                System.out.println("This is a block " + 0);

                checkStatus(getApplicationContext().getString(R.string.C1), 848779.92d);
                System.out.println("This is a block " + 0);

                System.out.println("This is a block " + 0);

                countItems(279249.76d, flag, linearVerticalLayout, text);

                break;
            case 3:
                System.out.println("This is a block " + 0);

                buildLabel();
                System.out.println("This is a block " + 0);

                break;
            case 4:
                System.out.println("This is a block " + 0);

                System.out.println("This is a block " + 0);

                measureValue(text2, getApplicationContext().getString(R.string.c2), getApplicationContext().getString(R.string.G1), 889355.4d);
                break;
            case 5:
                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);
                pauseSync(flag, 467261.26d, scale);

                break;
        }
        // text and drawable go to startBackground, which does not use drawable, so a null drawable
        // still yields its fixed string.
        String background = startBackground(text, linearVerticalLayout, drawable);
        // Compares 7517 with 7517, so this pauseSync and measureValue arm is the one that runs,
        // and the other two arms are not entered.
        if (last == scanRange(850429.48d, 486126.37d)) {
            pauseSync(flag, 337310.78d, scale);
            measureValue(text2, getApplicationContext().getString(R.string.Y1), text, 782408.3d);

        } else if (background.equals(startBackground(getApplicationContext().getString(R.string.v1), linearVerticalLayout, drawable))) {

            System.out.println("This is a block " + 0);
            System.out.println("This is a block " + 0);

            showMessage(text2, drawable, scale, getApplicationContext().getResources().getDrawable(R.drawable.F2));

            System.out.println("This is a block " + 0);

        } else {
            System.out.println("This is a block " + 0);
            checkStatus(getApplicationContext().getString(R.string.n1), 146081.76d);
            System.out.println("This is a block " + 0);

            applyDrawables(scale, scale, drawable, getApplicationContext().getResources().getDrawable(R.drawable.o2));

            refreshPanel(scale, text, text2);

        }
        // The result is dropped; this runs after the branch, on the caller's thread.
        buildLabel();

        return true;
    }

    /**
     * Returns checkStatus's result, which is false. text goes to checkStatus and, in case 3, to
     * measureValue. It first makes two showMessage calls.
     */
    public boolean displayNotice(String text, String text2) {
        showMessage(getApplicationContext().getString(R.string.Z1), getApplicationContext().getResources().getDrawable(R.drawable.S1), scale, getApplicationContext().getResources().getDrawable(R.drawable.b2));
        showMessage(getApplicationContext().getString(R.string.r1), getApplicationContext().getResources().getDrawable(R.drawable.U1), scale, getApplicationContext().getResources().getDrawable(R.drawable.I2));
        // The switch value is a computeState result of 7517 or more, so none of cases 1 to 3
        // matches.
        switch (computeState()) {
            case 1:

                System.out.println("This is a block " + 0);
                System.out.println("This is a block " + 0);

                System.out.println("This is a block " + 0);

                break;
            case 2:
                System.out.println("This is a block " + 0);

                break;
            case 3:

                checkStatus(getApplicationContext().getString(R.string.t1), 358234.77d);

                double measured = measureValue(text, getApplicationContext().getString(R.string.K1), text2, 254724.64d);
                measureValue(getApplicationContext().getString(R.string.i2), text, text2, measured);
                break;
        }
        return checkStatus(text, 730924.3d);
    }

    /**
     * Gets 7101 only when instance initialization reaches this line, after the presenter
     * initializer and scale. It is then passed as the int argument to countItems, syncLayout and
     * startBackground and is never reassigned.
     */
    protected int linearVerticalLayout = 7101;

    /**
     * Returns the fixed 258673.17 whatever its inputs; the three strings are not read. Reassigning
     * the parameter value does not change the caller's variable, because Java passes a double by
     * value.
     */
    public static double measureValue(String measureViewTemplate, String androidViewMetricsTemplate, String templateViewClick, double value) {
        // Both bounds are scanRange's 7517, so the loop makes no passes and pauseSync is not
        // called from here.
        for (int i = scanRange(value, 95236.69d); i < scanRange(value, 623104.95d); i++) {
            pauseSync(false, value, 8602.9f);
        }
        value = 258673.17d;
        return value;
    }

    /**
     * Returns the fixed string at once, before its thread does any work. text is captured (hence
     * final) and handed to measureValue inside the thread. boolAndroid and setBackgroundProps are
     * not read, which is why the static callers can pass null for the drawable.
     */
    public static String startBackground(final String text, int boolAndroid, Drawable setBackgroundProps) {
        new Thread(new Runnable() {
            @Override public void run() {

                // 7517 passes, each making two pauseSync calls in the else arm and after it and
                // two measureValue calls; the 100 ms sleep follows the loop.
                for (int i = 0; i < scanRange(172848.35d, 440705.53d); i++) {

                    // Two different float literals compare unequal, so each pass takes the else
                    // arm.
                    if (5282.59f == 378.91f) {

                        System.out.println("This is a block " + 0);
                        System.out.println("This is a block " + 0);

                        System.out.println("This is a block " + 0);

                        pauseSync(true, 808707.4d, 9485.3f);

                    } else {
                        System.out.println("This is a block " + 0);

                        System.out.println("This is a block " + 0);

                        System.out.println("This is a block " + 0);

                    }

                    System.out.println("This is a block " + 0);

                    pauseSync(true, 544346.56d, 8334.58f);
                    System.out.println("This is a block " + 0);

                    // measured is always 258673.17, and feeding it into the second measureValue
                    // call leaves that call's result unchanged.
                    double measured = measureValue(text, "NCU", "gksy", 802936.28d);
                    measureValue(text, "xRm", "CtK", measured);

                }
                try {

                    Thread.sleep(100);
                } catch (InterruptedException e) {

                    e.printStackTrace();
                }
            }
        }).start();

        return "uwsD";
    }

    /**
     * Returns 7517 whatever its arguments, after a pauseSync call and after starting a thread.
     * Callers use this value as a loop bound and as the target of equality tests. value and value2
     * are captured by the thread, hence final.
     */
    private static int scanRange(final double value, final double value2) {

        pauseSync(false, value, 5068.97f);
        // Fixes the thread's loop at 5888 passes; this count is separate from the 7517 returned.
        final int passes = 5888;
        new Thread(new Runnable() {
            @Override public void run() {

                for (int i = 0; i < passes; i++) {

                    // Unequal literals, so each pass takes the else arm.
                    if (4521.29f == 2274.86f) {

                        System.out.println("This is a block " + 0);
                    } else {

                        System.out.println("This is a block " + 0);

                        // The inner pauseSync returns false, so the outer call receives false as
                        // its flag; each call starts its own thread.
                        pauseSync(pauseSync(true, value2, 4755.26f), value, 6735.75f);
                        startBackground("Mlp", 8349, null);

                        System.out.println("This is a block " + 0);

                    }

                    System.out.println("This is a block " + 0);
                    System.out.println("This is a block " + 0);

                }
                try {

                    Thread.sleep(100);
                } catch (InterruptedException e) {

                    e.printStackTrace();
                }
            }
        }).start();
        // The return does not wait for the thread, so the caller gets 7517 while the 5888-pass
        // loop may still be running.
        return 7517;
    }

}
