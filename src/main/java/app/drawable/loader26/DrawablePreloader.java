/*
 * Keeps an Android Context and a set of methods that call one another, passing drawables and
 * strings read through that context, with each result fixed by a constant: resolveCode, advance
 * and update give 3604, render 9089, startLoading "O", prepare "QjnVw", measure 7365.48f, warmUp
 * 53661.85, and bind, applyStyle and processPair false. The branches compare these constants, so
 * the path through each method is the same on every call: switches on 3604 or 9089 match none of
 * their small case numbers, and each if-chain picks one fixed branch. Several methods also start
 * background threads whose loops run 3604 or 9089 passes, bounded by resolveCode or render, and
 * then sleep 100 milliseconds. Most of those threads call back into the same instance methods and
 * read the shared context field alongside the caller's thread.
 */
package app.drawable.loader26;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class DrawablePreloader {
    /**
     * Source of every string and drawable resource the methods read; it is assigned only by the
     * one-argument constructor, so the caller's thread and every thread started here read the same
     * object.
     */
    private Context context;

    public DrawablePreloader(Context context) {
        this.context = context;
    }

    /**
     * The parameters drawable and primary are only passed on to other calls. The result is
     * always false.
     */
    private boolean processPair(Drawable primary, String str, Drawable drawable, String label) {
        // update returns advance's 3604, so code is 3604 and none of cases 1 to 5 below match; the
        // switch makes no calls.
        int code = this.update(primary, false, 642038.69);
        switch (code) {
            case 1:
                int updated = this.update(drawable, true, 977090.58);
                this.update(primary, true, 631624.59);
                this.update(drawable, true, 314024.83);
                this.applyStyle(str, updated, 652.2f);
                this.render(label, updated, str, updated);
                break;
            case 2:
                this.startLoading(primary);
                this.prepare(drawable, 1137.10f, primary);
                this.bind(this.context.getString(R.string.r1), drawable);
                break;
            case 3:
                this.bind(label, primary);
                this.prepare(drawable, 6395.56f, primary);
                this.startLoading(drawable);
                this.render(this.context.getString(R.string.Z1), 9075, this.context.getString(R.string.S1), 4460);
                break;
            case 4:
                boolean applied = this.applyStyle(str, 9448, 2935.17f);
                this.update(primary, applied, 338160.63);
                this.warmUp(9349.97f, applied, applied);
                break;
            case 5:
                int step = this.advance();
                this.measure(step, step, false);
                break;
        }
        // The thread only calls the static resolveCode and discards its 3604; start returns at
        // once, and this method does not wait for the thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawablePreloader.resolveCode(5727, 229781.87);
            }
        }).start();
        // prepared is always "QjnVw" here.
        String prepared = this.prepare(drawable, 7000.70f, primary);
        int next = this.advance();
        // code and next are both 3604, so this first branch is the one taken.
        if (code == next) {
            // Passing true here means measure hands true on to its warmUp and update calls.
            this.measure(7040, 1244, true);
        } else if (prepared.equals(this.startLoading(drawable))) {
            resolveCode(6378, 877055.12);
        } else {
            int updated = this.update(primary, true, 625932.43);
            this.warmUp(7218.33f, false, true);
            this.render(label, updated, this.context.getString(R.string.U1), updated);
            this.applyStyle(str, updated, 4405.17f);
        }
        return false;
    }

    /**
     * Gets its result without using the drawable: it returns the constant "O" after warmUp, one
     * processPair, measure, starting two looping threads and two binds, all on the caller's thread
     * apart from the thread bodies.
     */
    String startLoading(Drawable drawable) {
        this.warmUp(3000.27f, true, true);
        // The given drawable is the first argument to processPair and the j2 resource drawable the
        // second, with fixed literal strings.
        this.processPair(drawable, "oHafV",
                this.context.getResources().getDrawable(R.drawable.j2), "nyR");
        // measure returns the constant 7365.48f, so value is 7365.48f; it is final so the
        // anonymous threads below can capture it.
        final float value = this.measure(7617, 3266, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // resolveCode is re-evaluated on each check and gives 3604, so the loop makes 3604
                // passes; measure also returns 7365.48f, equal to value, so the first branch runs
                // on every pass.
                while (i < resolveCode(1146, 817335.41)) {
                    if (value == measure(7953, 9804, false)) {
                        boolean bound = bind("sPHD", drawable);
                        warmUp(6771.95f, bound, bound);
                        render("v", 4155, context.getString(R.string.Y1), 8854);
                    } else {
                        advance();
                    }
                    boolean applied = applyStyle(context.getString(R.string.v1), 8118, 8317.16f);
                    prepare(drawable, 8281.55f, context.getResources().getDrawable(R.drawable.W1));
                    update(drawable, applied, 140917.60);
                    i += 1;
                }

                // The 100 millisecond pause comes only after the loop ends; an interrupt prints
                // the stack trace and the thread then finishes.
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
                // The bound comes from render, re-read on each check, which gives 9089, so this
                // loop makes 9089 passes, and again the value comparison takes the first branch
                // each time.
                while (i < render(context.getString(R.string.G1), 4681, "yT", 8744)) {
                    if (value == measure(4250, 3514, false)) {
                        processPair(drawable, "mtOXz", context.getResources().getDrawable(R.drawable.H2), "c");
                        processPair(drawable, "ZR", context.getResources().getDrawable(R.drawable.O1), "MyR");
                        prepare(drawable, 7331.16f, context.getResources().getDrawable(R.drawable.M2));
                    } else {
                        int j = resolveCode(2790, 129266.11);
                        applyStyle(context.getString(R.string.c2), j, 5052.57f);
                    }
                    // The 3604 from advance is discarded; it is called for its side calls on each
                    // pass.
                    advance();
                    // e is warmUp's constant 53661.85, passed on as update's amount.
                    double e = warmUp(4435.40f, true, false);
                    update(drawable, true, e);
                    i += 1;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both binds use the same drawable with different resource strings, and their false
        // results are ignored.
        this.bind(this.context.getString(R.string.C1), drawable);
        this.bind(this.context.getString(R.string.f2), drawable);

        // Callers compare this value with equals: measure and update each compare two startLoading
        // results, which are both "O" and so always match.
        return "O";
    }

    public int advance() {
        // code is 3604, so cases 1 to 3 of the switch never match.
        int code = resolveCode(1850, 8173.33);
        switch (code) {
            case 1:
                this.prepare(this.context.getResources().getDrawable(R.drawable.s2), 6463.44f,
                        this.context.getResources().getDrawable(R.drawable.G2));
                break;
            case 2:
                boolean styled = this.applyStyle("fQPR", 3740, 8840.30f);
                this.processPair(this.context.getResources().getDrawable(R.drawable.g2),
                        this.context.getString(R.string.k1),
                        this.context.getResources().getDrawable(R.drawable.K1), "fnByL");
                String loaded = this.startLoading(this.context.getResources().getDrawable(R.drawable.P2));
                int rendered = this.render(loaded, 3090, this.context.getString(R.string.O1), 9941);
                this.measure(rendered, rendered, styled);
                break;
            case 3:
                boolean bound = this.bind(this.context.getString(R.string.a1),
                        this.context.getResources().getDrawable(R.drawable.F2));

                this.update(this.context.getResources().getDrawable(R.drawable.o2), bound, 744032.36);
                this.warmUp(1721.86f, bound, bound);
                this.warmUp(6245.24f, bound, bound);
                break;
        }
        // code2 is also 3604, equal to code, so the first branch below is the one taken and the
        // else branch is skipped.
        int code2 = resolveCode(4390, 450420.90);
        if (code == code2) {
            // loaded is "O", passed to render as both strings and to processPair as its string
            // argument.
            String loaded = this.startLoading(this.context.getResources().getDrawable(R.drawable.n2));
            this.render(loaded, 9015, loaded, 3061);
            this.processPair(this.context.getResources().getDrawable(R.drawable.t2), loaded,
                    this.context.getResources().getDrawable(R.drawable.x2),
                    this.context.getString(R.string.b1));
            this.prepare(this.context.getResources().getDrawable(R.drawable.T1), 3316.26f,
                    this.context.getResources().getDrawable(R.drawable.v2));
        } else {
            boolean styled = this.applyStyle("cEZ", 4539, 5962.46f);
            this.bind("JMGrd", this.context.getResources().getDrawable(R.drawable.k2));
            int updated = this.update(this.context.getResources().getDrawable(R.drawable.D2), styled, 839354.30);
            this.measure(updated, updated, styled);
            this.measure(updated, updated, styled);
        }
        // Returns 3604, which prepare uses as its loop bound and which processPair and bind
        // compare with other constants.
        return code;
    }

    String prepare(Drawable drawable, float f, Drawable drawable2) {
        // Both applyStyle calls pass f along and discard the false result.
        this.applyStyle("JE", 619, f);
        this.applyStyle("LJ", 4640, f);
        // rendered is always 9089, so none of the cases in the three switches below match.
        int rendered = this.render(this.context.getString(R.string.Y1), 8102, this.context.getString(R.string.n1), 7254);
        switch (rendered) {
            case 1:
                int step = this.advance();
                resolveCode(step, 468629.67);
                this.measure(step, step, false);
                break;
            case 2:
                this.warmUp(f, true, true);
                String loaded = this.startLoading(drawable);
                this.applyStyle(loaded, 524, f);
                this.bind(loaded, drawable2);
                this.processPair(drawable, loaded, drawable2, this.context.getString(R.string.H1));
                break;
            case 3:
                this.update(drawable, true, 489410.99);
                this.update(drawable2, true, 790527.85);
                this.processPair(drawable, "SbCL", drawable2, this.context.getString(R.string.L1));
                this.bind(this.context.getString(R.string.a2), drawable);
                break;
        }
        // This switch and the next one use the same rendered value as the first, so all three take the same
        // path for a given rendered value.
        switch (rendered) {
            case 1:
                boolean styled = this.applyStyle("FFThA", 1375, f);
                this.startLoading(drawable2);
                this.warmUp(f, styled, styled);
                break;
            case 2:
                this.measure(6378, 7968, false);
                int code = resolveCode(3630, 208182.86);
                this.advance();
                this.render("fd", code, this.context.getString(R.string.h2), code);
                this.render("SI", code, this.context.getString(R.string.h1), code);
                break;
            case 3:
                this.advance();
                break;
            case 4:
                int code2 = resolveCode(5981, 369162.85);
                this.measure(code2, code2, true);
                this.warmUp(f, false, false);
                break;
            case 5:
                String loaded = this.startLoading(drawable);
                this.applyStyle(loaded, 1982, f);
                this.bind(this.context.getString(R.string.D1), drawable2);
                this.processPair(drawable, loaded, drawable2, loaded);
                break;
        }
        switch (rendered) {
            case 1:
                int updated = this.update(drawable, true, 436435.86);
                this.update(drawable2, false, 268473.91);
                this.processPair(drawable, this.context.getString(R.string.D1), drawable2,
                        this.context.getString(R.string.h1));
                this.bind(this.context.getString(R.string.h2), drawable);
                this.applyStyle(this.context.getString(R.string.a2), updated, f);
                break;
            case 2:
                this.startLoading(drawable2);
                this.warmUp(f, false, true);
                break;
            case 3:
                this.measure(9708, 1309, false);
                resolveCode(5949, 903122.32);
                this.advance();
                break;
        }
        // These renders use literal strings and their 9089 results are discarded.
        this.render("rxy", 1196, "FWAM", 286);
        this.render("Ma", 8753, "gIL", 1110);
        int i = 0;
        // bound is always 3604 from advance, so the loop body runs 3604 times, for i from 0 to 3603.
        while (true) {
            // advance is called again on every pass, so the bound is re-read each time, and each
            // pass costs one advance call.
            int bound = this.advance();
            if (i >= bound) {
                break;
            }
            // warmed is 53661.85 and is passed to update as its amount after the counter moves.
            double warmed = this.warmUp(f, false, true);
            // paired is false, so measure and update below receive false as their flag.
            boolean paired = this.processPair(drawable, "zIiIY", drawable2, this.context.getString(R.string.L1));
            this.measure(42, 4275, paired);
            // i grows before update runs, so the pass count depends only on the advance bound, not
            // on update's result.
            i += 1;
            this.update(drawable, paired, warmed);
        }

        // Fixed result; processPair compares it with startLoading's "O" only in a branch that is
        // not reached.
        return "QjnVw";
    }

    /**
     * Builds no value from its arguments: it runs processPair three times with the drawable pairs
     * p2 and L2, e2 and y2, r2 and C2, each with the same two strings, then one bind, and returns
     * the constant 9089.
     */
    int render(String string, int n, String str, int num) {
        this.processPair(this.context.getResources().getDrawable(R.drawable.p2), string,
                this.context.getResources().getDrawable(R.drawable.L2), str);
        this.processPair(this.context.getResources().getDrawable(R.drawable.e2), string,
                this.context.getResources().getDrawable(R.drawable.y2), str);
        this.processPair(this.context.getResources().getDrawable(R.drawable.r2), string,
                this.context.getResources().getDrawable(R.drawable.C2), str);
        this.bind(string, this.context.getResources().getDrawable(R.drawable.V1));
        // Callers compare 9089 with 3604 from advance or resolveCode, so those branches go to the
        // else side; it also bounds the loops in measure and in startLoading's second thread.
        return 9089;
    }

    double warmUp(final float value, final boolean flag, final boolean flag2) {
        // The float value is passed through as prepare's f, along with the P1 and d2 resource
        // drawables.
        this.prepare(this.context.getResources().getDrawable(R.drawable.P1), value,
                this.context.getResources().getDrawable(R.drawable.d2));
        // measured is always 7365.48f.
        final float measured = this.measure(4454, 3056, flag);
        // The thread's loop makes 3604 passes bounded by resolveCode, then sleeps 100
        // milliseconds; the caller does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < resolveCode(3246, 636709.96)) {
                    // measure returns the same 7365.48f as measured, so only this first branch runs.
                    if (measured == measure(7584, 2282, flag2)) {
                        prepare(context.getResources().getDrawable(R.drawable.i2), value, context.getResources().getDrawable(R.drawable.a2));
                        prepare(context.getResources().getDrawable(R.drawable.M2), value, context.getResources().getDrawable(R.drawable.O1));
                        prepare(context.getResources().getDrawable(R.drawable.H2), value, context.getResources().getDrawable(R.drawable.W1));
                        prepare(context.getResources().getDrawable(R.drawable.j2), value, context.getResources().getDrawable(R.drawable.R1));
                        startLoading(context.getResources().getDrawable(R.drawable.A2));
                    } else {
                        applyStyle("QSvd", 48, value);
                        bind(context.getString(R.string.H1), context.getResources().getDrawable(R.drawable.L1));
                        bind(context.getString(R.string.n1), context.getResources().getDrawable(R.drawable.O2));
                        applyStyle("E", 3212, value);
                    }
                    // startLoading returns "O", so loaded is "O" for the render call below.
                    String loaded = startLoading(context.getResources().getDrawable(R.drawable.O2));
                    prepare(context.getResources().getDrawable(R.drawable.L1), value, context.getResources().getDrawable(R.drawable.A2));
                    // updated is always 3604, so resolveCode and render receive 3604 here.
                    int updated = update(context.getResources().getDrawable(R.drawable.R1), flag, 379920.54);
                    resolveCode(updated, 5407.21);
                    render(loaded, updated, loaded, updated);
                    i += 1;
                }

                // An interrupt during the pause prints the stack trace and ends the thread.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The 3604 from advance is discarded; the return value is the fixed 53661.85 below, used
        // by callers as an amount.
        this.advance();
        return 53661.85;
    }

    public boolean applyStyle(String str, int version, float f) {
        // code comes from advance and is 3604, so none of cases 1 to 5 match; the second advance
        // call is only for its side calls.
        int code = this.advance();
        this.advance();
        switch (code) {
            case 1:
                this.advance();
                this.update(this.context.getResources().getDrawable(R.drawable.Q1), true, 33571.78);
                this.bind(this.context.getString(R.string.f2), this.context.getResources().getDrawable(R.drawable.H1));
                this.prepare(this.context.getResources().getDrawable(R.drawable.u2), f,
                        this.context.getResources().getDrawable(R.drawable.Q2));
                this.processPair(this.context.getResources().getDrawable(R.drawable.J1),
                        this.context.getString(R.string.C1), this.context.getResources().getDrawable(R.drawable.N2), str);
                break;
            case 2:
                this.render(str, version, "J", 2413);
                break;
            case 3:
                this.startLoading(this.context.getResources().getDrawable(R.drawable.S1));
                resolveCode(version, 996316.68);
                this.warmUp(f, false, true);
                this.warmUp(f, false, false);
                break;
            case 4:
                int resolved = resolveCode(version, 132139.67);
                this.startLoading(this.context.getResources().getDrawable(R.drawable.b2));
                this.render(this.context.getString(R.string.c2), version, str, resolved);
                this.processPair(this.context.getResources().getDrawable(R.drawable.U1), str,
                        this.context.getResources().getDrawable(R.drawable.I2), this.context.getString(R.string.G1));
                this.prepare(this.context.getResources().getDrawable(R.drawable.c2), f,
                        this.context.getResources().getDrawable(R.drawable.z2));
                break;
            case 5:
                boolean bound = this.bind(this.context.getString(R.string.v1),
                        this.context.getResources().getDrawable(R.drawable.Y1));
                this.update(this.context.getResources().getDrawable(R.drawable.G1), bound, 864735.90);
                this.advance();
                break;
        }
        // version goes on to measure, which passes it to resolveCode and render, with the flag set
        // to true.
        this.measure(version, 6322, true);
        // The style result is always false, so callers that branch on it or pass it as a flag get
        // false.
        return false;
    }

    public float measure(int version, int i, boolean flag) {
        // loaded is "O", kept to compare with a later startLoading call.
        String loaded = this.startLoading(this.context.getResources().getDrawable(R.drawable.a2));
        // position starts at resolveCode's 3604.
        int position = resolveCode(version, 821405.47);
        // render is called on each check and returns 9089, so the loop runs 9089 minus 3604, which
        // is 5485 passes, with two startLoading calls each, and leaves position at 9089.
        while (position < this.render("Ch", i, "Wp", version)) {
            this.startLoading(this.context.getResources().getDrawable(R.drawable.i2));
            this.startLoading(this.context.getResources().getDrawable(R.drawable.d2));
            position++;
        }
        this.warmUp(6486.70f, flag, true);
        // updated is update's 3604, compared with position in the next line.
        int updated = this.update(this.context.getResources().getDrawable(R.drawable.P1), flag, 905929.75);
        // position is 9089 and updated is 3604, so the else branch runs.
        if (position == updated) {
            this.processPair(this.context.getResources().getDrawable(R.drawable.G1), "i",
                    this.context.getResources().getDrawable(R.drawable.Y1), "xU");
            String p = this.prepare(this.context.getResources().getDrawable(R.drawable.z2), 974.77f,
                    this.context.getResources().getDrawable(R.drawable.c2));
            this.advance();
            this.applyStyle(p, i, 8600.92f);
        } else {
            this.applyStyle(this.context.getString(R.string.b1), version, 4183.26f);
            this.advance();
        }
        // advance gives 3604 and position is 9089, so this loop body does not run and position
        // stays 9089.
        while (position < this.advance()) {
            this.update(this.context.getResources().getDrawable(R.drawable.I2), flag, 724045.66);
            position++;
        }
        // resolveCode gives 3604, not 9089, so this test fails; the else-if then compares "O" with
        // startLoading's "O", which matches, so the middle branch runs and the last else is
        // skipped.
        if (position == resolveCode(i, 520477.12)) {
            this.warmUp(4378.28f, flag, true);
        } else if(loaded.equals(this.startLoading(this.context.getResources().getDrawable(R.drawable.U1)))) {
            this.render("w", version, this.context.getString(R.string.a1), i);
            this.processPair(this.context.getResources().getDrawable(R.drawable.b2),
                    this.context.getString(R.string.O1), this.context.getResources().getDrawable(R.drawable.S1),
                    this.context.getString(R.string.k1));
            this.prepare(this.context.getResources().getDrawable(R.drawable.N2), 490.92f,
                    this.context.getResources().getDrawable(R.drawable.J1));
            this.bind(this.context.getString(R.string.U1), this.context.getResources().getDrawable(R.drawable.Q2));
        }else{
            this.bind(this.context.getString(R.string.S1), this.context.getResources().getDrawable(R.drawable.u2));

            String prepared = this.prepare(this.context.getResources().getDrawable(R.drawable.H1), 2478.25f,
                    this.context.getResources().getDrawable(R.drawable.Q1));
            this.processPair(this.context.getResources().getDrawable(R.drawable.D2), prepared,
                    this.context.getResources().getDrawable(R.drawable.k2), prepared);
            this.render(prepared, version, this.context.getString(R.string.Z1), i);
        }
        // Fixed result; the threads in startLoading, warmUp and update compare it with value
        // captured from an earlier call, which is the same 7365.48f.
        return 7365.48f;
    }

    boolean bind(String str, final Drawable drawable) {
        // rendered is render's constant 9089, used in both comparisons below.
        int rendered = this.render(str, 1290, "kn", 7920);
        // rendered is 9089 and resolveCode gives 3604, so the else branch runs.
        if (rendered == resolveCode(6960, 546103.36)) {
            this.startLoading(drawable);
            this.prepare(drawable, 5269.18f, this.context.getResources().getDrawable(R.drawable.q2));
            boolean paired = this.processPair(drawable, str, this.context.getResources().getDrawable(R.drawable.q2),
                    this.context.getString(R.string.I1));
            this.warmUp(9420.46f, paired, paired);
        } else {
            // In this branch the drawable goes through update twice with flag false and then
            // warmUp runs with true and false.
            this.update(drawable, false, 848353.92);
            this.update(drawable, false, 953141.72);
            this.warmUp(1152.47f, true, false);
        }
        int next = this.advance();
        // next is 3604 and rendered is 9089, so the else branch runs here too.
        if (rendered == next) {
            int r2 = this.render(str, 7696, "xk", 233);
            this.processPair(drawable, str, this.context.getResources().getDrawable(R.drawable.h2),
                    "dqOq");
            this.prepare(drawable, 1742.87f, this.context.getResources().getDrawable(R.drawable.f2));
            resolveCode(r2, 204414.47);
            this.startLoading(drawable);
        } else {
            // startLoading's "O" is discarded here; resolveCode is called only for its fixed 3604.
            this.startLoading(drawable);
            resolveCode(2562, 10217.67);
        }
        // This thread runs once, with no loop: prepare, processPair, render, then warmUp's
        // 53661.85 becomes update's amount with the false result of processPair as flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(drawable, 2765.24f, context.getResources().getDrawable(R.drawable.N1));
                boolean paired = processPair(drawable, context.getString(R.string.f1),
                        context.getResources().getDrawable(R.drawable.K2),
                        context.getString(R.string.d1));
                render(context.getString(R.string.i1), 3566, str, 3886);
                double warmed = warmUp(8334.64f, paired, paired);
                update(drawable, paired, warmed);
            }
        }).start();
        // These two calls run on the caller's thread while the started thread may still be
        // running.
        this.update(drawable, true, 449917.76);
        this.warmUp(9331.14f, true, true);
        // rendered in this thread is 9089 and is passed to resolveCode, which ignores its value
        // and returns 3604.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int rendered = render(str, 4918, "eV", 6711);
                processPair(drawable, str, context.getResources().getDrawable(R.drawable.I1),
                        context.getString(R.string.W1));
                prepare(drawable, 4051.63f, context.getResources().getDrawable(R.drawable.w2));
                resolveCode(rendered, 300898.64);
                startLoading(drawable);
            }
        }).start();
        // In this third thread loaded is "O" and code is 3604; both are passed on to render with
        // the string parameter.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String loaded = startLoading(drawable);
                int code = resolveCode(3345, 863943.11);
                prepare(drawable, 6291.55f, context.getResources().getDrawable(R.drawable.Z1));
                processPair(drawable, context.getString(R.string.b2),
                        context.getResources().getDrawable(R.drawable.B2),
                        context.getString(R.string.J1));
                render(str, code, loaded, code);
            }
        }).start();
        // After the threads are started the caller runs warmUp and update once more, then returns
        // false without waiting for them.
        this.warmUp(4162.92f, false, false);
        this.update(drawable, true, 947722.94);
        return false;
    }

    int update(final Drawable drawable, final boolean flag, final double amount) {
        // code is advance's 3604 and is also this method's result.
        final int code = this.advance();
        // render gives 9089, not 3604, so the else branch runs, binding the drawable with the A1
        // string and with "N".
        if (code == this.render(this.context.getString(R.string.z1), 8329, "uocSP", 6547)) {
            this.bind(this.context.getString(R.string.T1), drawable);
            this.bind("WFTJ", drawable);
            this.bind("zVYx", drawable);
        } else {
            this.bind(this.context.getString(R.string.A1), drawable);
            this.bind("N", drawable);
        }
        // loaded is "O" from startLoading.
        String loaded = this.startLoading(drawable);
        // render again gives 9089, so this test fails; the else-if compares loaded with another
        // startLoading's "O", which matches, so only the prepare with the E2 drawable runs.
        if (code == this.render("NZK", 6109, this.context.getString(R.string.g1), 8824)) {
            boolean bound = this.bind("Q", drawable);
            resolveCode(509, amount);
            this.processPair(drawable, "r", this.context.getResources().getDrawable(R.drawable.M1),
                    this.context.getString(R.string.N1));
            this.warmUp(3251.19f, flag, bound);
            this.prepare(drawable, 635.50f, this.context.getResources().getDrawable(R.drawable.X1));
        } else if (loaded.equals(this.startLoading(drawable))) {
            this.prepare(drawable, 769.92f, this.context.getResources().getDrawable(R.drawable.E2));
        }else {
            this.warmUp(6432.42f, flag, true);
            this.processPair(drawable, this.context.getString(R.string.i2),
                    this.context.getResources().getDrawable(R.drawable.l2),
                    this.context.getString(R.string.K1));
            resolveCode(8272, amount);
        }

        // Two more binds with the same drawable run after the branch, whatever branch was taken.
        this.bind("sqS", drawable);
        this.bind(this.context.getString(R.string.t1), drawable);
        // amount goes to resolveCode here and in the thread, but its value does not change the
        // result 3604.
        resolveCode(4616, amount);
        // value is measure's 7365.48f, captured for the thread's comparison.
        final float value = this.measure(7053, 8945, flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The thread loop makes 3604 passes; since measure matches value, each pass runs
                // the prepare, processPair and startLoading branch and then warmUp.
                while (i < resolveCode(2576, amount)) {
                    if (value == measure(3169, 5295, flag)) {
                        String prepared = prepare(drawable, 9398.77f, context.getResources().getDrawable(R.drawable.J2));
                        processPair(drawable, prepared,
                                context.getResources().getDrawable(R.drawable.m2),
                                prepared);
                        startLoading(drawable);
                    } else {
                        int rendered = render("Kc", 4759, "BfOd", 9662);
                        boolean applied = applyStyle("aykK", rendered, 3748.32f);
                        warmUp(9463.54f, flag, applied);
                    }
                    warmUp(8392.45f, flag, true);
                    i += 1;
                }

                // The thread pauses 100 milliseconds after its loop, and an interrupt only prints
                // the stack trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Returns the 3604 read from advance at the start, regardless of which branches ran.
        return code;
    }

    /**
     * Leaves context at its default null, since nothing else sets the field.
     */
    public DrawablePreloader() {}

    // Always yields the same fixed code, whatever the arguments.
    protected static int resolveCode(int i, double value) {
        return 3604;
    }
}
