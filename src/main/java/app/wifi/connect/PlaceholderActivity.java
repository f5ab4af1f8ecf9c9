package app.wifi.connect;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.talnoro.resources.R;

// Filler activity: its methods call one another in circles and start background threads; nothing is displayed.
public class PlaceholderActivity extends Activity {

    /**
     * The result is syncItems' count, passed back unchanged. Only counts 1 to 5 pick a branch;
     * zero, negative or larger counts go straight to the shared steps below.
     */
    private int runStep(float ratio, int code, boolean flag) {
        int count = this.syncItems(flag);
        if(count != 1) {
            if(count != 2) {
                if(count != 3) {
                    if(count != 4) {
                        if(count == 5) {
                            this.buildDescriptor(this.getApplicationContext().getResources().getDrawable(R.drawable.I2), code, ratio);
                            this.countVisible(this.getApplicationContext().getResources().getDrawable(R.drawable.c2), this.getApplicationContext().getString(R.string.h1), flag, false);
                        }
                    }
                    else {
                        this.buildDescriptor(this.getApplicationContext().getResources().getDrawable(R.drawable.U1), code, ratio);
                    }
                }
                else {
                    boolean verified = this.verifyLabel("hQdz", flag);
                    this.bindRow(code, this.getApplicationContext().getString(R.string.h2), this.getApplicationContext().getResources().getDrawable(R.drawable.S1));
                    this.countVisible(this.getApplicationContext().getResources().getDrawable(R.drawable.b2), "Q", flag, verified);
                }
            }
            else {
                this.processBatch(560605.23, ratio, this.getApplicationContext().getResources().getDrawable(R.drawable.J1));
                this.fetchScore();
                this.refreshBadge(this.getApplicationContext().getResources().getDrawable(R.drawable.N2));
            }
        }
        else {
            this.updateProgress();
            this.updateProgress();
            this.prepareView(this.getApplicationContext().getResources().getDrawable(R.drawable.H1), this.getApplicationContext().getString(R.string.L1), ratio, "sBsjS");
            this.notifyStatus(flag, code, 8246);
            this.renderPanel(this.getApplicationContext().getResources().getDrawable(R.drawable.u2), this.getApplicationContext().getResources().getDrawable(R.drawable.Q2), this.getApplicationContext().getString(R.string.a2));
        }

        this.bindRow(code, "Hiat", this.getApplicationContext().getResources().getDrawable(R.drawable.z2));
        this.verifyLabel(this.getApplicationContext().getString(R.string.D1), flag);
        float score = this.fetchScore();
        // The thread reads flag, code, ratio and score, so these must stay effectively final.
        // Reassigning any of them would stop the anonymous Runnable from compiling.
        new Thread(new Runnable() {
            @Override  // java.lang.Runnable
            public void run() {
                // syncItems is called again on every pass, so the bound can change between
                // iterations and is not fixed when the loop starts.
                for(int i = 0; i < PlaceholderActivity.this.syncItems(flag); ++i) {
                    // scheduleUpdate returns fetchScore's 4952.9f, the same value captured in
                    // score. The test is true whenever scheduleUpdate returns, so the else branch
                    // is not taken.
                    if(score == PlaceholderActivity.this.scheduleUpdate(code)) {
                        PlaceholderActivity.this.loadIcons(PlaceholderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.Y1), PlaceholderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.G1));
                        PlaceholderActivity.this.formatLabel(ratio, PlaceholderActivity.this.getApplicationContext().getString(R.string.D1));
                    }
                    else {
                        PlaceholderActivity.this.updateProgress();
                        PlaceholderActivity.this.processBatch(261505.59, ratio, PlaceholderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.P1));
                    }

                    PlaceholderActivity.this.renderPanel(PlaceholderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.d2), PlaceholderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.i2), "JyKEn");
                    PlaceholderActivity.this.refreshBadge(PlaceholderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.a2));
                    PlaceholderActivity.this.resolveState(200066.88, PlaceholderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.M2));
                    PlaceholderActivity.this.measureLayout(PlaceholderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.O1), "A", "mO");
                }

                try {
                    // The sleep runs once after the loop, not per pass. If interrupted, the trace
                    // is printed and the thread simply ends.
                    Thread.sleep(100);
                }
                catch(InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();
        return count;
    }

    /**
     * Returns refreshBadge's result, which is always false. Callers that branch on this value
     * therefore take their false path.
     */
    private boolean processBatch(final double amount, float ratio, final Drawable icon) {
        this.runStep(ratio, 9551, true);
        // runStep is evaluated before every pass as well as once before the loop, so the bound is
        // recomputed each time.
        for(int i = 0; i < this.runStep(ratio, 4082, false); ++i) {
            int count = this.syncItems(true);
            this.measureLayout(icon, "rLf", "Dq");
            String descriptor = this.buildDescriptor(icon, count, ratio);
            this.resolveState(amount, icon);
            this.composeMessage(descriptor, count, true);
        }

        // score is computeBaseScore's 4952.9f and must stay final because the thread below reads
        // it.
        final float score = computeBaseScore();
        new Thread(new Runnable() {
            @Override  // java.lang.Runnable
            public void run() {
                for(int i = 0; i < PlaceholderActivity.this.countVisible(icon, "p", true, false); ++i) {
                    // score is 4952.9f and updateProgress returns 1118.34f, so this test is false
                    // and each pass takes the else branch.
                    if(score == PlaceholderActivity.this.updateProgress()) {
                        // The token is always "EudJr", whatever amount is passed.
                        String token = PlaceholderActivity.buildToken("YDDa", amount, true);
                        PlaceholderActivity.this.scheduleUpdate(393);
                        PlaceholderActivity.this.measureLayout(icon, PlaceholderActivity.this.getApplicationContext().getString(R.string.M1), token);
                    }
                    else {
                        boolean verified = PlaceholderActivity.this.verifyLabel("I", false);
                        PlaceholderActivity.this.notifyStatus(verified, 3793, 8755);
                        PlaceholderActivity.this.prepareView(icon, PlaceholderActivity.this.getApplicationContext().getString(R.string.e1), ratio, PlaceholderActivity.this.getApplicationContext().getString(R.string.x1));
                        PlaceholderActivity.this.fetchScore();
                    }

                    int row = PlaceholderActivity.this.bindRow(5026, "vDE", icon);
                    String descriptor = PlaceholderActivity.this.buildDescriptor(icon, row, ratio);
                    PlaceholderActivity.this.composeMessage(PlaceholderActivity.this.getApplicationContext().getString(R.string.j2), row, true);
                    PlaceholderActivity.this.renderPanel(icon, PlaceholderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.N2), descriptor);
                    PlaceholderActivity.this.formatLabel(ratio, descriptor);
                }

                try {
                    Thread.sleep(100);
                }
                catch(InterruptedException exception) {
                    exception.printStackTrace();
                }

            }
        }).start();
        // refreshed is always false, so this method's result is always false.
        boolean refreshed = this.refreshBadge(icon);
        this.resolveState(amount, icon);
        this.syncItems(false);
        return refreshed;
    }

    /**
     * Every argument is ignored and the result is always "EudJr", so callers may pass any label,
     * amount or flag without changing what comes back.
     */
    static String buildToken(String label, double amount, boolean flag) {
        int i;
        for(i = 0; i < 6; ++i) {
            computeBaseScore();
        }

        return "EudJr";
    }

    /**
     * The result is always 4952.9f. The four buildToken calls neither read nor change it, and the
     * arguments given to them have no effect.
     */
    protected static float computeBaseScore() {
        buildToken("qB", 216289.19, true);
        buildToken("UfpfL", 896676.35, true);
        buildToken("P", 55383.44, false);
        buildToken("UbRtg", 422228.55, false);
        return 4952.9f;
    }

    /**
     * The result is fetchScore's value, always 4952.9f; ratio and header do not affect it.
     */
    private float prepareView(final Drawable icon, String label, float ratio, String header) {
        int count = this.countVisible(icon, this.getApplicationContext().getString(R.string.k1), true, true);
        if(count == this.resolveState(10615.21, icon)) {
            this.formatLabel(ratio, this.getApplicationContext().getString(R.string.O1));
            this.formatLabel(ratio, this.getApplicationContext().getString(R.string.a1));
            this.composeMessage(label, 3106, false);
            this.buildDescriptor(icon, 7756, ratio);
        }
        else {
            this.notifyStatus(true, 581, 2132);
        }

        // count carries on from the countVisible result above, and the bound is fetched again on
        // each pass. The switch-like chain below therefore sees the count after the loop.
        for(; count < this.countVisible(icon, this.getApplicationContext().getString(R.string.b1), true, true); ++count) {
            this.processBatch(455584.18, ratio, icon);
        }

        this.runStep(ratio, 4386, true);
        // Only counts 1, 2 and 3 lead to extra work; any other value goes straight to the scoring
        // step.
        if(count != 1) {
            if(count != 2) {
                if(count == 3) {
                    this.scheduleUpdate(4543);
                }
            }
            else {
                this.bindRow(4879, label, icon);
            }
        }
        else {
            this.syncItems(this.refreshBadge(icon));
            this.measureLayout(icon, this.getApplicationContext().getString(R.string.f2), header);
            this.loadIcons(icon, this.getApplicationContext().getResources().getDrawable(R.drawable.C2));
            computeBaseScore();
        }

        float score = this.fetchScore();
        this.verifyLabel(this.getApplicationContext().getString(R.string.C1), false);
        this.verifyLabel(this.getApplicationContext().getString(R.string.c2), false);
        return score;
    }

    /**
     * The result is the first bindRow row. The two chains below use it to choose their steps,
     * acting only for rows 1 to 3 and 1 to 5 respectively.
     */
    private int resolveState(double amount, Drawable icon) {
        int row = this.bindRow(5691, "Geg", icon);
        String token = buildToken("p", amount, false);
        // The two bindRow calls use different codes and labels, so equal rows are not guaranteed.
        if(row == this.bindRow(3521, this.getApplicationContext().getString(R.string.d2), icon)) {
            this.processBatch(amount, 5736.53f, icon);
            this.processBatch(amount, 3275.46f, icon);
            this.loadIcons(icon, this.getApplicationContext().getResources().getDrawable(R.drawable.J1));
            this.refreshBadge(icon);
        }
        else if(token.equals(this.buildDescriptor(icon, 9178, 4311.96f))) {
            computeBaseScore();
            this.scheduleUpdate(8585);
            this.renderPanel(icon, this.getApplicationContext().getResources().getDrawable(R.drawable.Q2), this.getApplicationContext().getString(R.string.R1));
            this.syncItems(true);
            this.fetchScore();
        }
        else {
            boolean verified = this.verifyLabel("oYf", false);
            String message = this.composeMessage(this.getApplicationContext().getString(R.string.P1), 2141, verified);
            this.formatLabel(this.updateProgress(), message);
            this.notifyStatus(verified, 6514, 7824);
        }

        if(row != 1) {
            if(row != 2) {
                if(row == 3) {
                    this.composeMessage("Wm", 1016, true);
                }
            }
            else {
                this.measureLayout(icon, "a", this.getApplicationContext().getString(R.string.F1));
                float prepared = this.prepareView(icon, "Yv", 5613.4f, "F");
                this.notifyStatus(false, 8387, 3854);
                this.formatLabel(prepared, "tMZuP");
                this.updateProgress();
            }
        }
        else {
            this.prepareView(icon, this.getApplicationContext().getString(R.string.m1), 9942.54f, "ticfk");
            this.measureLayout(icon, "wgr", this.getApplicationContext().getString(R.string.X1));
        }

        this.verifyLabel("u", false);
        if(row != 1) {
            if(row != 2) {
                if(row != 3) {
                    if(row != 4) {
                        if(row == 5) {
                            buildToken(this.getApplicationContext().getString(R.string.c1), amount, false);
                            buildToken(this.getApplicationContext().getString(R.string.j1), amount, true);
                        }
                    }
                    else {
                        this.buildDescriptor(icon, this.countVisible(icon, this.getApplicationContext().getString(R.string.y1), false, true), 4089.61f);
                    }
                }
                else {
                    this.refreshBadge(icon);
                    this.loadIcons(icon, this.getApplicationContext().getResources().getDrawable(R.drawable.H1));
                    this.processBatch(amount, 4095.16f, icon);
                }
            }
            else {
                this.renderPanel(icon, this.getApplicationContext().getResources().getDrawable(R.drawable.u2), "R");
                this.scheduleUpdate(3513);
                computeBaseScore();
            }
        }
        else {
            this.fetchScore();
            this.syncItems(false);
        }

        return row;
    }

    /**
     * The result is the number of passes bounded by runStep below, so it is never negative and
     * starts at 0.
     */
    private int syncItems(final boolean flag) {
        int row = this.bindRow(9945, this.getApplicationContext().getString(R.string.R1), this.getApplicationContext().getResources().getDrawable(R.drawable.O1));
        // row starts from bindRow's result and the bound is re-read every pass, so the loop may
        // run zero times.
        for(; row < this.countVisible(this.getApplicationContext().getResources().getDrawable(R.drawable.M2), this.getApplicationContext().getString(R.string.d2), flag, false); ++row) {
            this.loadIcons(this.getApplicationContext().getResources().getDrawable(R.drawable.a2), this.getApplicationContext().getResources().getDrawable(R.drawable.i2));
            this.loadIcons(this.getApplicationContext().getResources().getDrawable(R.drawable.d2), this.getApplicationContext().getResources().getDrawable(R.drawable.P1));
            this.renderPanel(this.getApplicationContext().getResources().getDrawable(R.drawable.G1), this.getApplicationContext().getResources().getDrawable(R.drawable.Y1), this.getApplicationContext().getString(R.string.j2));
            this.verifyLabel(this.getApplicationContext().getString(R.string.x1), flag);
        }

        // processBatch always returns false, so batched is false and the thread's loop takes its
        // else branch.
        final boolean batched = this.processBatch(508789.15, 1736.88f, this.getApplicationContext().getResources().getDrawable(R.drawable.z2));
        new Thread(new Runnable() {
            @Override  // java.lang.Runnable
            public void run() {
                int visible = PlaceholderActivity.this.countVisible(PlaceholderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.c2), "kwrjC", flag, false);
                while(visible < PlaceholderActivity.this.loadIcons(PlaceholderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.I2), PlaceholderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.U1))) {
                    PlaceholderActivity.this.fetchScore();
                    if(batched) {
                        PlaceholderActivity.buildToken("ZpI", 242869.75, flag);
                        PlaceholderActivity.this.refreshBadge(PlaceholderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.b2));
                    }
                    else {
                        PlaceholderActivity.this.scheduleUpdate(613);
                        PlaceholderActivity.this.notifyStatus(flag, 2235, 967);
                    }

                    ++visible;
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }

            }
        }).start();
        int index = 0;
        // runStep is called again on every check, so the number of passes depends on each new
        // result.
        while(index < this.runStep(9864.62f, 4869, flag)) {
            this.prepareView(this.getApplicationContext().getResources().getDrawable(R.drawable.S1), this.getApplicationContext().getString(R.string.e1), 2550.42f, this.getApplicationContext().getString(R.string.M1));
            this.updateProgress();
            ++index;
        }

        return index;
    }

    /**
     * This simply forwards computeBaseScore, so it always yields 4952.9f. Comparisons against it
     * elsewhere depend on that constant.
     */
    private float fetchScore() {
        return computeBaseScore();
    }

    /**
     * The result is always true, whatever path runs. Callers that pass it on as a flag therefore
     * pass true.
     */
    boolean verifyLabel(String label, boolean flag) {
        String text = this.getApplicationContext().getString(R.string.v1);
        Resources resources = this.getApplicationContext().getResources();
        int iconId = R.drawable.A2;
        int row = this.bindRow(7504, text, resources.getDrawable(iconId));
        String message = this.composeMessage(this.getApplicationContext().getString(R.string.G1), 9411, flag);
        // row and the syncItems count come from separate calls with different arguments, so either
        // branch can follow.
        if(row == this.syncItems(flag)) {
            this.countVisible(this.getApplicationContext().getResources().getDrawable(R.drawable.O2), label, flag, true);
        }
        else {
            Resources appResources = this.getApplicationContext().getResources();
            int fallbackId = R.drawable.L1;
            // message is composeMessage's result, which is formatLabel's "k". buildDescriptor
            // returns "ZctND", so they differ and the else branch runs.
            if(message.equals(this.buildDescriptor(appResources.getDrawable(fallbackId), 687, 8356.55f))) {
                this.countVisible(this.getApplicationContext().getResources().getDrawable(R.drawable.O2), label, flag, false);
            }
            else {
                this.refreshBadge(this.getApplicationContext().getResources().getDrawable(fallbackId));
                float prepared = this.prepareView(this.getApplicationContext().getResources().getDrawable(iconId), this.getApplicationContext().getString(R.string.c2), 342.5f, this.getApplicationContext().getString(R.string.C1));
                this.fetchScore();
                this.fetchScore();
                this.prepareView(this.getApplicationContext().getResources().getDrawable(R.drawable.R1), label, prepared, this.getApplicationContext().getString(R.string.f2));
            }
        }

        return true;
    }

    /**
     * The result is always 539566.18; icon, label and tag only steer which calls run.
     */
    double measureLayout(Drawable icon, String label, String tag) {
        this.scheduleUpdate(7067);
        int step = this.runStep(4454.32f, 404, true);
        // Only steps 1 to 5 select a branch; any other runStep result skips straight to the two
        // fetchScore calls.
        if(step != 1) {
            if(step != 2) {
                if(step != 3) {
                    if(step != 4) {
                        if(step == 5) {
                            int loaded = this.loadIcons(icon, this.getApplicationContext().getResources().getDrawable(R.drawable.M1));
                            this.notifyStatus(false, loaded, loaded);
                            this.bindRow(loaded, tag, icon);
                            float progress = this.updateProgress();
                            this.prepareView(icon, this.getApplicationContext().getString(R.string.o1), progress, label);
                        }
                    }
                    else {
                        this.syncItems(false);
                        boolean batched = this.processBatch(990190.93, 6665.27f, icon);
                        this.renderPanel(icon, this.getApplicationContext().getResources().getDrawable(R.drawable.X1), this.getApplicationContext().getString(R.string.l1));
                        this.countVisible(icon, label, batched, batched);
                        this.verifyLabel(this.getApplicationContext().getString(R.string.w1), batched);
                    }
                }
                else {
                    this.formatLabel(computeBaseScore(), label);
                    this.composeMessage(tag, 7906, this.refreshBadge(icon));
                }
            }
            else {
                this.buildDescriptor(icon, 7899, 5769.28f);
            }
        }
        else {
            this.buildDescriptor(icon, 1729, computeBaseScore());
            this.scheduleUpdate(5100);
            this.scheduleUpdate(6534);
        }

        this.fetchScore();
        this.fetchScore();
        int index;
        // index keeps its final value after this loop, and the comparison and loop below continue
        // from it.
        for(index = 0; index < this.loadIcons(icon, this.getApplicationContext().getResources().getDrawable(R.drawable.B2)); ++index) {
            this.renderPanel(icon, this.getApplicationContext().getResources().getDrawable(R.drawable.Z1), this.getApplicationContext().getString(R.string.e2));
            this.updateProgress();
            this.scheduleUpdate(1127);
        }

        if(index == this.runStep(3204.2f, 5552, false)) {
            computeBaseScore();
        }
        else {
            int visible = this.countVisible(icon, tag, false, true);
            float prepared = this.prepareView(icon, this.getApplicationContext().getString(R.string.E1), 8165.84f, label);
            this.composeMessage(tag, visible, true);
            this.processBatch(702970.56, prepared, icon);
        }

        // index is not reset here, so this loop runs only while it is still below the new
        // syncItems count.
        for(; index < this.syncItems(true); ++index) {
            boolean refreshed = this.refreshBadge(icon);
            this.notifyStatus(refreshed, 3899, 8713);
            this.verifyLabel(this.getApplicationContext().getString(R.string.I1), refreshed);
        }

        return 539566.18;
    }

    /**
     * The result is always "k", whatever ratio or label is given. composeMessage returns this same
     * "k", which is why string comparisons against it succeed.
     */
    public String formatLabel(float ratio, String label) {
        int count;
        // count starts at syncItems' result, not zero, and the chain below acts on its value after
        // the loop.
        for(count = this.syncItems(false); count < this.countVisible(this.getApplicationContext().getResources().getDrawable(R.drawable.w2), this.getApplicationContext().getString(R.string.N1), false, false); ++count) {
            this.composeMessage(this.getApplicationContext().getString(R.string.i2), 7559, true);
            this.composeMessage(label, 4734, false);
            this.composeMessage(this.getApplicationContext().getString(R.string.K1), 1465, false);
            this.notifyStatus(this.verifyLabel(label, true), 4827, 7929);
        }

        if(count != 1) {
            if(count != 2) {
                if(count != 3) {
                    if(count != 4) {
                        if(count == 5) {
                            this.renderPanel(this.getApplicationContext().getResources().getDrawable(R.drawable.y2), this.getApplicationContext().getResources().getDrawable(R.drawable.r2), this.getApplicationContext().getString(R.string.U1));
                        }
                    }
                    else {
                        this.loadIcons(this.getApplicationContext().getResources().getDrawable(R.drawable.J2), this.getApplicationContext().getResources().getDrawable(R.drawable.m2));
                        this.measureLayout(this.getApplicationContext().getResources().getDrawable(R.drawable.p2), this.getApplicationContext().getString(R.string.Z1), label);
                        this.fetchScore();
                        this.updateProgress();
                        this.renderPanel(this.getApplicationContext().getResources().getDrawable(R.drawable.L2), this.getApplicationContext().getResources().getDrawable(R.drawable.e2), this.getApplicationContext().getString(R.string.S1));
                    }
                }
                else {
                    this.processBatch(108670.2, ratio, this.getApplicationContext().getResources().getDrawable(R.drawable.l2));
                    this.scheduleUpdate(5887);
                }
            }
            else {
                this.refreshBadge(this.getApplicationContext().getResources().getDrawable(R.drawable.E2));
            }
        }
        else {
            this.buildDescriptor(this.getApplicationContext().getResources().getDrawable(R.drawable.Z1), 3123, ratio);
            this.bindRow(this.resolveState(746905.18, this.getApplicationContext().getResources().getDrawable(R.drawable.B2)), this.getApplicationContext().getString(R.string.t1), this.getApplicationContext().getResources().getDrawable(R.drawable.M1));
            this.prepareView(this.getApplicationContext().getResources().getDrawable(R.drawable.X1), this.getApplicationContext().getString(R.string.r1), ratio, label);
        }

        // The thread only calls updateProgress and its result is dropped; the "k" return does not
        // wait for it.
        new Thread(new Runnable() {
            @Override  // java.lang.Runnable
            public void run() {
                PlaceholderActivity.this.updateProgress();
            }
        }).start();
        return "k";
    }

    /**
     * The result is fetchScore's 4952.9f, read before the thread starts. code only travels on to
     * bindRow, buildDescriptor, notifyStatus and the other calls below.
     */
    protected float scheduleUpdate(int code) {
        int loaded;
        // loaded starts from one loadIcons call and is compared with a second, separate call each
        // pass. The chain below branches on its value after the loop.
        for(loaded = this.loadIcons(this.getApplicationContext().getResources().getDrawable(R.drawable.Q1), this.getApplicationContext().getResources().getDrawable(R.drawable.D2)); loaded < this.loadIcons(this.getApplicationContext().getResources().getDrawable(R.drawable.k2), this.getApplicationContext().getResources().getDrawable(R.drawable.v2)); ++loaded) {
            this.resolveState(904889.58, this.getApplicationContext().getResources().getDrawable(R.drawable.T1));
        }

        this.resolveState(221243.9, this.getApplicationContext().getResources().getDrawable(R.drawable.x2));
        this.resolveState(699779.8, this.getApplicationContext().getResources().getDrawable(R.drawable.t2));
        float score = this.fetchScore();
        // score and code are read inside the thread, so both must stay effectively final.
        new Thread(new Runnable() {
            @Override  // java.lang.Runnable
            public void run() {
                for(int i = 0; i < PlaceholderActivity.this.resolveState(670749.8, PlaceholderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.n2)); ++i) {
                    // score was taken from fetchScore in this same method, so it equals fetchScore
                    // here (4952.9f == 4952.9f) and the first branch runs.
                    if(score == PlaceholderActivity.this.fetchScore()) {
                        int row = PlaceholderActivity.this.bindRow(code, PlaceholderActivity.this.getApplicationContext().getString(R.string.q1), PlaceholderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.o2));
                        PlaceholderActivity.this.notifyStatus(false, code, row);
                    }
                    else {
                        PlaceholderActivity.this.buildDescriptor(PlaceholderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.F2), code, 2943.65f);
                    }

                    float base = PlaceholderActivity.computeBaseScore();
                    String formatted = PlaceholderActivity.this.formatLabel(base, PlaceholderActivity.this.getApplicationContext().getString(R.string.u1));
                    boolean refreshed = PlaceholderActivity.this.refreshBadge(PlaceholderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.P2));
                    PlaceholderActivity.this.syncItems(refreshed);
                    PlaceholderActivity.this.measureLayout(PlaceholderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.K1), formatted, formatted);
                }

                try {
                    Thread.sleep(100);
                }
                catch(InterruptedException exception) {
                    exception.printStackTrace();
                }

            }
        }).start();
        this.prepareView(this.getApplicationContext().getResources().getDrawable(R.drawable.g2), "ux", 5178.47f, this.getApplicationContext().getString(R.string.s1));
        if(loaded != 1) {
            if(loaded != 2) {
                if(loaded != 3) {
                    if(loaded != 4) {
                        if(loaded == 5) {
                            this.verifyLabel(this.getApplicationContext().getString(R.string.Q1), true);
                        }
                    }
                    else {
                        this.updateProgress();
                    }
                }
                else {
                    this.countVisible(this.getApplicationContext().getResources().getDrawable(R.drawable.C2), "AGLR", false, false);
                    this.verifyLabel(this.getApplicationContext().getString(R.string.B1), true);
                    this.updateProgress();
                }
            }
            else {
                this.renderPanel(this.getApplicationContext().getResources().getDrawable(R.drawable.s2), this.getApplicationContext().getResources().getDrawable(R.drawable.V1), "icn");
            }
        }
        else {
            this.runStep(1754.98f, code, true);
            this.composeMessage("El", code, false);
            this.processBatch(359073.69, 337.82f, this.getApplicationContext().getResources().getDrawable(R.drawable.G2));
        }

        String message = this.composeMessage(this.getApplicationContext().getString(R.string.k2), code, true);
        if(loaded == this.resolveState(11692.3, this.getApplicationContext().getResources().getDrawable(R.drawable.r2))) {
            float rendered = this.renderPanel(this.getApplicationContext().getResources().getDrawable(R.drawable.y2), this.getApplicationContext().getResources().getDrawable(R.drawable.e2), this.getApplicationContext().getString(R.string.p1));
            this.syncItems(true);
            boolean batched = this.processBatch(312625.73, rendered, this.getApplicationContext().getResources().getDrawable(R.drawable.L2));
            this.refreshBadge(this.getApplicationContext().getResources().getDrawable(R.drawable.p2));
            this.countVisible(this.getApplicationContext().getResources().getDrawable(R.drawable.m2), "bHmus", batched, batched);
        }
        else if(message.equals(this.formatLabel(1324.91f, "VO"))) {
            this.measureLayout(this.getApplicationContext().getResources().getDrawable(R.drawable.J2), "UPq", this.getApplicationContext().getString(R.string.V1));
            this.notifyStatus(false, code, 509);
            this.runStep(9694.89f, code, false);
            this.bindRow(code, this.getApplicationContext().getString(R.string.g2), this.getApplicationContext().getResources().getDrawable(R.drawable.l2));
        }
        else {
            this.prepareView(this.getApplicationContext().getResources().getDrawable(R.drawable.E2), "rv", 1458.35f, "r");
        }

        return score;
    }

    /**
     * The result is prepared from prepareView, always 4952.9f. It is final because the second
     * thread compares against it.
     */
    protected float renderPanel(final Drawable icon, final Drawable badge, final String label) {
        this.bindRow(5858, label, icon);
        int index;
        // index counts the passes bounded by resolveState. Both chains below, covering 1 to 3 and
        // 1 to 5, branch on this count.
        for(index = 0; index < this.resolveState(197895.47, badge); ++index) {
            boolean verified = this.verifyLabel(this.getApplicationContext().getString(R.string.b1), true);
            this.verifyLabel(label, verified);
            this.composeMessage(label, 6143, verified);
            this.refreshBadge(icon);
            this.notifyStatus(verified, 7673, 2297);
        }

        new Thread(new Runnable() {
            @Override  // java.lang.Runnable
            public void run() {
                PlaceholderActivity.this.countVisible(badge, PlaceholderActivity.this.getApplicationContext().getString(R.string.a1), false, true);
                double measured = PlaceholderActivity.this.measureLayout(icon, PlaceholderActivity.this.getApplicationContext().getString(R.string.O1), label);
                PlaceholderActivity.this.updateProgress();
                PlaceholderActivity.buildToken(PlaceholderActivity.this.getApplicationContext().getString(R.string.k1), measured, true);
                PlaceholderActivity.this.syncItems(true);
            }
        }).start();
        if(index != 1) {
            if(index != 2) {
                if(index == 3) {
                    boolean batched = this.processBatch(953104.91, 2418.5f, icon);
                    this.syncItems(batched);
                    buildToken(label, 805947.43, batched);
                    this.updateProgress();
                    this.measureLayout(badge, this.getApplicationContext().getString(R.string.U1), this.getApplicationContext().getString(R.string.S1));
                }
            }
            else {
                float scheduled = this.scheduleUpdate(this.runStep(9668.97f, 9101, true));
                this.loadIcons(icon, badge);
                this.formatLabel(scheduled, label);
            }
        }
        else {
            boolean batched = this.processBatch(987239.3, 3970.6f, badge);
            this.formatLabel(9170.53f, label);
            int loaded = this.loadIcons(icon, badge);
            this.runStep(this.scheduleUpdate(loaded), loaded, batched);
        }

        final float prepared = this.prepareView(icon, this.getApplicationContext().getString(R.string.Z1), 1289.62f, label);
        new Thread(new Runnable() {
            @Override  // java.lang.Runnable
            public void run() {
                for(int i = 0; i < PlaceholderActivity.this.loadIcons(badge, icon); ++i) {
                    // prepared comes from prepareView and is 4952.9f, while updateProgress gives
                    // 1118.34f. The test is false, so each pass goes to refreshBadge.
                    if(prepared == PlaceholderActivity.this.updateProgress()) {
                        int visible = PlaceholderActivity.this.countVisible(badge, PlaceholderActivity.this.getApplicationContext().getString(R.string.r1), false, true);
                        PlaceholderActivity.this.notifyStatus(true, visible, visible);
                    }
                    else {
                        PlaceholderActivity.this.refreshBadge(icon);
                    }

                    PlaceholderActivity.this.buildDescriptor(badge, 977, 3523.64f);
                    boolean verified = PlaceholderActivity.this.verifyLabel(label, true);
                    PlaceholderActivity.this.composeMessage(label, 6298, verified);
                }

                try {
                    Thread.sleep(100);
                }
                catch(InterruptedException exception) {
                    exception.printStackTrace();
                }

            }
        }).start();
        String formatted = this.formatLabel(4609.45f, this.getApplicationContext().getString(R.string.t1));
        if(index == this.resolveState(258860.94, icon)) {
            this.bindRow(3009, label, badge);
            this.fetchScore();
        }
        else if(formatted.equals(this.composeMessage(this.getApplicationContext().getString(R.string.K1), 921, false))) {
            this.fetchScore();
            this.bindRow(9307, label, icon);
            this.verifyLabel(this.getApplicationContext().getString(R.string.i2), false);
        }
        else {
            this.scheduleUpdate(3394);
        }

        // processed is processBatch's result, always false, so the last thread's loop takes its
        // else branch.
        final boolean processed = this.processBatch(695684.25, 8797.15f, badge);
        if(index != 1) {
            if(index != 2) {
                if(index != 3) {
                    if(index != 4) {
                        if(index == 5) {
                            String descriptor = this.buildDescriptor(icon, 3969, 398.6f);
                            int visible = this.countVisible(badge, this.getApplicationContext().getString(R.string.T1), true, true);
                            this.notifyStatus(false, visible, visible);
                            this.syncItems(true);
                            this.measureLayout(icon, label, descriptor);
                        }
                    }
                    else {
                        this.runStep(1929.57f, 7073, false);
                        buildToken(label, 318823.46, true);
                    }
                }
                else {
                    this.buildDescriptor(badge, 9797, 394.57f);
                    buildToken(label, 902228.71, false);
                    this.runStep(6858.75f, 6162, false);
                    this.refreshBadge(icon);
                    this.refreshBadge(badge);
                }
            }
            else {
                this.notifyStatus(false, 9858, 7560);
                this.countVisible(icon, label, true, false);
            }
        }
        else {
            this.prepareView(icon, this.getApplicationContext().getString(R.string.N1), 8002.8f, this.getApplicationContext().getString(R.string.g1));
            this.measureLayout(badge, this.getApplicationContext().getString(R.string.A1), label);
            this.syncItems(true);
        }

        new Thread(new Runnable() {
            @Override  // java.lang.Runnable
            public void run() {
                int row = PlaceholderActivity.this.bindRow(3108, PlaceholderActivity.this.getApplicationContext().getString(R.string.z1), badge);
                while(row < PlaceholderActivity.this.resolveState(502630.9, icon)) {
                    PlaceholderActivity.this.processBatch(116065.6, 8682.88f, badge);
                    PlaceholderActivity.this.formatLabel(8508.91f, label);
                    if(processed) {
                        PlaceholderActivity.this.verifyLabel(label, true);
                        PlaceholderActivity.this.loadIcons(icon, badge);
                    }
                    else {
                        PlaceholderActivity.this.composeMessage(PlaceholderActivity.this.getApplicationContext().getString(R.string.J1), 3123, false);
                        PlaceholderActivity.this.fetchScore();
                    }

                    ++row;
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }

            }
        }).start();
        return prepared;
    }

    /**
     * The result is always false, whichever calls run. Two threads started here capture icon, so
     * it must stay final.
     */
    protected boolean refreshBadge(final Drawable icon) {
        this.renderPanel(icon, this.getApplicationContext().getResources().getDrawable(R.drawable.j2), this.getApplicationContext().getString(R.string.b2));
        this.runStep(9715.12f, 2056, false);
        int index = 0;
        while(index < this.syncItems(true)) {
            this.renderPanel(icon, this.getApplicationContext().getResources().getDrawable(R.drawable.W1), this.getApplicationContext().getString(R.string.W1));
            ++index;
        }

        new Thread(new Runnable() {
            @Override  // java.lang.Runnable
            public void run() {
                float rendered = PlaceholderActivity.this.renderPanel(icon, PlaceholderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.H2), "LDAuu");
                PlaceholderActivity.this.renderPanel(icon, PlaceholderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.O1), PlaceholderActivity.this.getApplicationContext().getString(R.string.i1));
                PlaceholderActivity.this.updateProgress();
                PlaceholderActivity.this.prepareView(icon, "gGw", rendered, "ro");
                PlaceholderActivity.this.scheduleUpdate(4797);
            }
        }).start();
        this.scheduleUpdate(6730);
        new Thread(new Runnable() {
            @Override  // java.lang.Runnable
            public void run() {
                PlaceholderActivity.this.prepareView(icon, "LPwv", 775.25f, PlaceholderActivity.this.getApplicationContext().getString(R.string.d1));
                PlaceholderActivity.this.updateProgress();
                PlaceholderActivity.this.renderPanel(icon, PlaceholderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.M2), "U");
            }
        }).start();
        this.resolveState(286473.97, icon);
        return false;
    }

    /**
     * The result is always 484157.95 and the second argument is not read; only flag and first are
     * passed on.
     */
    protected double notifyStatus(boolean flag, int first, int second) {
        this.verifyLabel(this.getApplicationContext().getString(R.string.f1), flag);
        this.buildDescriptor(this.getApplicationContext().getResources().getDrawable(R.drawable.a2), first, 9299.56f);
        return 484157.95;
    }

    /**
     * The result is always "ZctND". icon, code and ratio are read by the thread, so they must stay
     * effectively final.
     */
    public String buildDescriptor(final Drawable icon, int code, float ratio) {
        this.bindRow(code, "cX", icon);
        this.bindRow(code, "KveFQ", icon);
        this.measureLayout(icon, "f", "hrm");
        // batched is always false because processBatch returns refreshBadge's false, so the thread
        // below goes to its else branch.
        final boolean batched = this.processBatch(907673.95, ratio, icon);
        new Thread(new Runnable() {
            @Override  // java.lang.Runnable
            public void run() {
                int loaded = PlaceholderActivity.this.loadIcons(icon, PlaceholderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.I1));
                while(loaded < PlaceholderActivity.this.bindRow(code, "nqDbZ", icon)) {
                    PlaceholderActivity.this.fetchScore();
                    PlaceholderActivity.this.resolveState(856454.33, icon);
                    if(batched) {
                        PlaceholderActivity.this.scheduleUpdate(code);
                        PlaceholderActivity.this.updateProgress();
                        PlaceholderActivity.this.renderPanel(icon, PlaceholderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.K2), PlaceholderActivity.this.getApplicationContext().getString(R.string.i1));
                        PlaceholderActivity.this.refreshBadge(icon);
                    }
                    else {
                        PlaceholderActivity.this.notifyStatus(true, code, 3038);
                        PlaceholderActivity.this.countVisible(icon, PlaceholderActivity.this.getApplicationContext().getString(R.string.W1), true, true);
                        PlaceholderActivity.this.formatLabel(ratio, "PaS");
                    }

                    ++loaded;
                    try {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }

            }
        }).start();
        computeBaseScore();
        return "ZctND";
    }

    /**
     * The result is state after the while loop below, so it is at least resolveState's first row.
     */
    int countVisible(final Drawable icon, final String label, final boolean flag, final boolean flag2) {
        final float score = this.fetchScore();
        new Thread(new Runnable() {
            @Override  // java.lang.Runnable
            public void run() {
                for(int i = 0; i < PlaceholderActivity.this.resolveState(3445.25, icon); ++i) {
                    // renderPanel returns prepareView's result, 4952.9f, which matches score from
                    // fetchScore. The test holds, so the first branch runs.
                    if(score == PlaceholderActivity.this.renderPanel(icon, PlaceholderActivity.this.getApplicationContext().getResources().getDrawable(R.drawable.H2), label)) {
                        PlaceholderActivity.this.runStep(315.71f, 3715, flag);
                        PlaceholderActivity.this.prepareView(icon, label, 5073.4f, PlaceholderActivity.this.getApplicationContext().getString(R.string.h1));
                    }
                    else {
                        PlaceholderActivity.this.composeMessage(PlaceholderActivity.this.getApplicationContext().getString(R.string.h2), 312, flag2);
                        PlaceholderActivity.this.notifyStatus(flag, 1623, 3763);
                        PlaceholderActivity.this.notifyStatus(flag2, 5839, 2538);
                    }

                    PlaceholderActivity.this.composeMessage(label, 1785, flag);
                    float prepared = PlaceholderActivity.this.prepareView(icon, PlaceholderActivity.this.getApplicationContext().getString(R.string.a2), 1580.65f, label);
                    int step = PlaceholderActivity.this.runStep(prepared, 7266, flag2);
                    PlaceholderActivity.this.bindRow(step, PlaceholderActivity.this.getApplicationContext().getString(R.string.L1), icon);
                }

                try {
                    Thread.sleep(100);
                }
                catch(InterruptedException exception) {
                    exception.printStackTrace();
                }

            }
        }).start();
        this.verifyLabel(label, flag);
        this.processBatch(961452.6, 1599.36f, icon);
        this.refreshBadge(icon);
        // Only states 1 to 3 choose a branch; the while loop then raises state until it reaches a
        // fresh resolveState result.
        int state = this.resolveState(136662.42, icon);
        if(state != 1) {
            if(state != 2) {
                if(state == 3) {
                    this.buildDescriptor(icon, 2627, 5810.75f);
                    float scheduled = this.scheduleUpdate(9451);
                    this.measureLayout(icon, this.getApplicationContext().getString(R.string.n1), label);
                    this.formatLabel(scheduled, this.getApplicationContext().getString(R.string.Y1));
                }
            }
            else {
                this.updateProgress();
                this.updateProgress();
            }
        }
        else {
            int loaded = this.loadIcons(icon, this.getApplicationContext().getResources().getDrawable(R.drawable.W1));
            this.measureLayout(icon, label, this.formatLabel(5524.22f, this.getApplicationContext().getString(R.string.H1)));
            this.buildDescriptor(icon, loaded, this.scheduleUpdate(loaded));
        }

        while(state < this.resolveState(643726.92, icon)) {
            // status is always 484157.95, and it is passed on as the amount for processBatch and
            // buildToken.
            double status = this.notifyStatus(flag2, 5814, 4104);
            float rendered = this.renderPanel(icon, this.getApplicationContext().getResources().getDrawable(R.drawable.j2), label);
            this.loadIcons(icon, this.getApplicationContext().getResources().getDrawable(R.drawable.R1));
            this.processBatch(status, rendered, icon);
            buildToken(label, status, flag);
            ++state;
        }

        this.runStep(6247.82f, 6777, flag2);
        return state;
    }

    /**
     * The result is always 1118.34f, whichever row branch runs. It never equals the 4952.9f that
     * fetchScore and prepareView return, so comparisons between the two fail.
     */
    public float updateProgress() {
        int row = this.bindRow(5950, "j", this.getApplicationContext().getResources().getDrawable(R.drawable.V1));
        if(row != 1) {
            if(row != 2) {
                if(row == 3) {
                    boolean batched = this.processBatch(680731.74, 7911.38f, this.getApplicationContext().getResources().getDrawable(R.drawable.o2));
                    this.fetchScore();
                    this.composeMessage("lbDxy", 5977, batched);
                    this.loadIcons(this.getApplicationContext().getResources().getDrawable(R.drawable.n2), this.getApplicationContext().getResources().getDrawable(R.drawable.t2));
                }
            }
            else {
                float prepared = this.prepareView(this.getApplicationContext().getResources().getDrawable(R.drawable.G2), this.getApplicationContext().getString(R.string.v1), 405.4f, this.getApplicationContext().getString(R.string.Y1));
                this.notifyStatus(false, 7152, 6480);
                this.buildDescriptor(this.getApplicationContext().getResources().getDrawable(R.drawable.g2), 7282, prepared);
                this.renderPanel(this.getApplicationContext().getResources().getDrawable(R.drawable.K1), this.getApplicationContext().getResources().getDrawable(R.drawable.P2), this.getApplicationContext().getString(R.string.n1));
                this.refreshBadge(this.getApplicationContext().getResources().getDrawable(R.drawable.F2));
            }
        }
        else {
            this.prepareView(this.getApplicationContext().getResources().getDrawable(R.drawable.s2), this.getApplicationContext().getString(R.string.G1), 8827.53f, "DC");
        }

        if(row != 1) {
            if(row != 2) {
                if(row != 3) {
                    if(row != 4) {
                        if(row == 5) {
                            int count = this.syncItems(true);
                            float base = computeBaseScore();
                            this.formatLabel(base, this.getApplicationContext().getString(R.string.H1));
                            this.runStep(base, count, true);
                            this.loadIcons(this.getApplicationContext().getResources().getDrawable(R.drawable.D2), this.getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                        }
                    }
                    else {
                        this.scheduleUpdate(this.resolveState(this.measureLayout(this.getApplicationContext().getResources().getDrawable(R.drawable.v2), "Dk", "jjlG"), this.getApplicationContext().getResources().getDrawable(R.drawable.k2)));
                    }
                }
                else {
                    this.scheduleUpdate(this.syncItems(true));
                    this.resolveState(461231.42, this.getApplicationContext().getResources().getDrawable(R.drawable.x2));
                    this.measureLayout(this.getApplicationContext().getResources().getDrawable(R.drawable.T1), "V", "GuD");
                }
            }
            else {
                this.formatLabel(1928.24f, "O");
                computeBaseScore();
            }
        }
        else {
            this.runStep(4314.7f, 6817, true);
        }

        this.composeMessage("IUur", 110, false);
        return 1118.34f;
    }

    /**
     * The result is the bindRow row taken at the start. Later calls do not change it.
     */
    int loadIcons(Drawable icon, Drawable badge) {
        int row = this.bindRow(3549, this.getApplicationContext().getString(R.string.c1), icon);
        if(row != 1) {
            if(row != 2) {
                if(row == 3) {
                    this.composeMessage("O", 326, true);
                    int state = this.resolveState(750141.78, icon);
                    this.refreshBadge(badge);
                    this.scheduleUpdate(state);
                    this.updateProgress();
                }
            }
            else {
                float base = computeBaseScore();
                this.renderPanel(icon, badge, this.getApplicationContext().getString(R.string.F1));
                this.runStep(base, this.countVisible(icon, "lPAE", false, false), false);
                this.processBatch(722403.4, base, badge);
            }
        }
        else {
            float score = this.fetchScore();
            // notifyStatus returns 484157.95, which buildToken ignores, so token is always
            // "EudJr".
            String token = buildToken("FIocA", this.notifyStatus(true, 2913, 9984), false);
            this.prepareView(badge, this.getApplicationContext().getString(R.string.y1), score, token);
        }

        // runStep's count is compared with the row from bindRow; these are separate calls, so
        // either branch can follow.
        if(row == this.runStep(2827.61f, 2889, true)) {
            this.syncItems(true);
            this.measureLayout(icon, this.getApplicationContext().getString(R.string.X1), "kgp");
        }
        else {
            this.verifyLabel(this.buildDescriptor(badge, 7878, 3195.87f), false);
            this.formatLabel(9156.81f, this.getApplicationContext().getString(R.string.m1));
            this.formatLabel(1806.3f, this.getApplicationContext().getString(R.string.P1));
        }

        return row;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called; leaving it out makes the activity fail
        // with SuperNotCalledException.
        super.onCreate(bundle);
        // row picks among the 1 to 3 branches both here and again after the shared calls. Values
        // outside that range run only the shared steps.
        int row = this.bindRow(6090, this.getApplicationContext().getString(R.string.I1), this.getApplicationContext().getResources().getDrawable(R.drawable.i2));
        if(row != 1) {
            if(row != 2) {
                if(row == 3) {
                    this.notifyStatus(true, 4399, 9486);
                }
            }
            else {
                this.refreshBadge(this.getApplicationContext().getResources().getDrawable(R.drawable.Y1));
            }
        }
        else {
            float score = this.fetchScore();
            this.loadIcons(this.getApplicationContext().getResources().getDrawable(R.drawable.d2), this.getApplicationContext().getResources().getDrawable(R.drawable.P1));
            this.countVisible(this.getApplicationContext().getResources().getDrawable(R.drawable.G1), this.getApplicationContext().getString(R.string.E1), true, true);
            this.formatLabel(score, buildToken("DoNX", 417032.59, false));
        }

        this.processBatch(758063.61, 995.2f, this.getApplicationContext().getResources().getDrawable(R.drawable.z2));
        buildToken(this.getApplicationContext().getString(R.string.e2), 703554.43, false);
        this.countVisible(this.getApplicationContext().getResources().getDrawable(R.drawable.c2), "BUQ", true, true);
        this.syncItems(false);
        if(row != 1) {
            if(row != 2) {
                if(row == 3) {
                    float progress = this.updateProgress();
                    int state = this.resolveState(991489.17, this.getApplicationContext().getResources().getDrawable(R.drawable.J1));
                    String descriptor = this.buildDescriptor(this.getApplicationContext().getResources().getDrawable(R.drawable.Q2), state, progress);
                    this.notifyStatus(false, state, state);
                    this.prepareView(this.getApplicationContext().getResources().getDrawable(R.drawable.u2), this.getApplicationContext().getString(R.string.g2), progress, descriptor);
                }
            }
            else {
                String message = this.composeMessage("gAC", 5648, false);
                this.scheduleUpdate(4363);
                this.refreshBadge(this.getApplicationContext().getResources().getDrawable(R.drawable.b2));
                this.fetchScore();
                this.renderPanel(this.getApplicationContext().getResources().getDrawable(R.drawable.S1), this.getApplicationContext().getResources().getDrawable(R.drawable.N2), message);
            }
        }
        else {
            String message = this.composeMessage("W", 3388, false);
            this.measureLayout(this.getApplicationContext().getResources().getDrawable(R.drawable.I2), this.getApplicationContext().getString(R.string.o1), message);
            this.measureLayout(this.getApplicationContext().getResources().getDrawable(R.drawable.U1), this.getApplicationContext().getString(R.string.w1), this.getApplicationContext().getString(R.string.l1));
        }

        this.updateProgress();
        this.composeMessage(this.getApplicationContext().getString(R.string.V1), 8634, false);
        this.loadIcons(this.getApplicationContext().getResources().getDrawable(R.drawable.H1), this.getApplicationContext().getResources().getDrawable(R.drawable.Q1));
    }

    /**
     * The result is the total number of passes of both loops, since index is shared and not reset
     * between them.
     */
    protected int bindRow(int code, String label, Drawable icon) {
        this.measureLayout(icon, label, "hntH");
        this.runStep(5624.57f, code, true);

        int index = 0;
        while(index < this.syncItems(true)) {
            this.formatLabel(9067.75f, this.getApplicationContext().getString(R.string.f1));
            this.resolveState(881961.69, icon);
            ++index;
        }

        // index continues from the first loop, so this loop runs only while it is below loadIcons'
        // result.
        while(index < this.loadIcons(icon, this.getApplicationContext().getResources().getDrawable(R.drawable.w2))) {
            this.measureLayout(icon, label, this.getApplicationContext().getString(R.string.d1));
            ++index;
        }

        this.buildDescriptor(icon, code, 8238.57f);
        this.buildDescriptor(icon, code, 8196.61f);
        return index;
    }

    /**
     * The result is formatLabel's "k", computed before the later calls. None of the work after it
     * changes what is returned.
     */
    String composeMessage(String label, int code, boolean flag) {
        // Both runStep calls get the same code and flag and differ only in ratio. runStep's count
        // comes from syncItems(flag), which does not read ratio.
        if(this.runStep(1064.85f, code, flag) == this.runStep(3331.82f, code, flag)) {
            this.prepareView(this.getApplicationContext().getResources().getDrawable(R.drawable.N1), this.getApplicationContext().getString(R.string.b2), 894.14f, this.getApplicationContext().getString(R.string.J1));
            this.verifyLabel(this.getApplicationContext().getString(R.string.z1), flag);
        }
        else {
            this.verifyLabel(label, flag);
            float prepared = this.prepareView(this.getApplicationContext().getResources().getDrawable(R.drawable.f2), label, 2047.9f, this.getApplicationContext().getString(R.string.T1));
            this.fetchScore();
            this.processBatch(359537.2, prepared, this.getApplicationContext().getResources().getDrawable(R.drawable.h2));
            this.notifyStatus(flag, code, 5815);
        }

        String formatted = this.formatLabel(3822.38f, label);
        this.buildDescriptor(this.getApplicationContext().getResources().getDrawable(R.drawable.q2), code, 8601.3f);
        this.renderPanel(this.getApplicationContext().getResources().getDrawable(R.drawable.q2), this.getApplicationContext().getResources().getDrawable(R.drawable.h2), this.getApplicationContext().getString(R.string.A1));
        int index;
        for(index = 0; index < this.resolveState(492150.57, this.getApplicationContext().getResources().getDrawable(R.drawable.f2)); ++index) {
            this.syncItems(flag);
        }

        // index carries over from the resolveState loop, so this loop adds passes only while it is
        // below countVisible's result.
        for(; index < this.countVisible(this.getApplicationContext().getResources().getDrawable(R.drawable.N1), label, flag, true); ++index) {
            this.updateProgress();
            this.refreshBadge(this.getApplicationContext().getResources().getDrawable(R.drawable.K2));
        }

        this.scheduleUpdate(code);
        this.measureLayout(this.getApplicationContext().getResources().getDrawable(R.drawable.I1), label, this.getApplicationContext().getString(R.string.g1));
        computeBaseScore();
        computeBaseScore();
        return formatted;
    }
}
