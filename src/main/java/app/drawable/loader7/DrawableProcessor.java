/*
 * Fetches drawables from the context's resources and passes them through a tightly interlinked set
 * of methods that call one another, often in loops and branches driven by other calls' return
 * values. Many methods return a fixed literal no matter what they were given: warmUp gives 1176,
 * measure 8387.55F, refresh 2750.11F, sync 755514.2 and applyFilter 624875.2, while verify, check
 * and flush give false. The other methods pass on a value from a call they make: resolve and count
 * return loop counts, combine, merge, describe and fetch hand strings to each other, and render
 * and initialize return each other's boolean. Most methods also start background threads through
 * anonymous Runnables, which read final locals plus the shared context, label and static scale.
 * None of this state is guarded by locks.
 */
package app.drawable.loader7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

/**
 * Runs chains of drawable lookups, partly on short-lived helper threads.
 */
public class DrawableProcessor {

    /**
     * Static, so every instance and every started thread reads this one value. It is passed as the
     * double argument of each load and flush call.
     */
    protected static double scale = 995589.72;
    /**
     * Instance string passed as the String arguments of resolve, count, sync, check and commit
     * throughout, including from the thread bodies.
     */
    String label = "CwEt";
    /**
     * Every drawable comes from context.getResources().getDrawable(...). Only the one-argument
     * constructor sets this field, and the anonymous Runnables read it as well.
     */
    private Context context;

    /**
     * Stores the Context that all later resource lookups go through. The no-argument constructor
     * below leaves it null.
     */
    public DrawableProcessor(Context context) {
        this.context = context;
    }

    /**
     * Static so that the static warmUp can call it without an instance. The branches are chosen
     * from warmUp's result, and the method returns 624875.2 whichever branch runs.
     */
    public static double applyFilter(Drawable drawable) {
        // warmUp returns 1176 as written, so warmed holds 1176 when it is compared with 1 to 5
        // below.
        int warmed = warmUp(drawable, 4627.96F, 2925.5F);
        if (warmed == 1) {
            warmUp(drawable, 6099.1F, 6275.11F);
        } else if (warmed == 2) {
            warmUp(drawable, 1139.7F, 2035.48F);
            warmUp(drawable, 8905.65F, 8033.79F);
            warmUp(drawable, 9878.24F, 144.22F);
            warmUp(drawable, 8891.29F, 6271.7F);
        } else if (warmed == 3) {
            warmUp(drawable, 9036.85F, 3645.76F);
            warmUp(drawable, 9507.88F, 3778.79F);
        } else if (warmed == 4) {
            warmUp(drawable, 5242.8F, 4662.1F);
        } else if (warmed == 5) {
            warmUp(drawable, 1413.4F, 7124.2F);
            warmUp(drawable, 1932.8F, 1855.33F);
            warmUp(drawable, 5971.92F, 6005.91F);
            warmUp(drawable, 9104.16F, 700.33F);
            warmUp(drawable, 4328.11F, 8167.54F);
        }
        // Each warmUp call returns 1176, so this test compares 1176 with 1176. It therefore
        // selects the branch with the single warmUp call.
        if (warmed == warmUp(drawable, 8424.18F, 8412.2F)) {
            warmUp(drawable, 5416.9F, 3778.8F);
        } else {
            warmUp(drawable, 892.87F, 7191.27F);
            warmUp(drawable, 872.86F, 7121.39F);
            warmUp(drawable, 6579.35F, 8018.1F);
        }
        // This literal does not depend on the drawable or on which branches ran.
        return 624875.2;
    }

    /**
     * Its result is the boolean that render returns for one drawable, and render in turn returns
     * initialize's result. The steps run in a fixed order: load and resolve, a branch on resolve's
     * count, refresh, a looping thread, render, two more branches, a resolve-bounded loop, a
     * second thread and then verify. resolve calls initialize, so it is reached from nearly every
     * other method.
     */
    private boolean initialize() {
        load(context.getResources().getDrawable(R.drawable.j2), scale);
        // resolved is the count that resolve returns, which is count's stage value. It chooses
        // among the five branches below and is reused in both branch chains after the first thread
        // starts.
        int resolved = resolve(label, true, label, context.getResources().getDrawable(R.drawable.W1));
        if (resolved == 1) {
            applyFilter(context.getResources().getDrawable(R.drawable.H2));
            sync(4607.28F, label, label);
            update();
        } else if (resolved == 2) {
            check(label);
        } else if (resolved == 3) {
            check(label);
            update();
            sync(5305.46F, label, label);
            applyFilter(context.getResources().getDrawable(R.drawable.O1));
            refresh();
        } else if (resolved == 4) {
            merge(context.getResources().getDrawable(R.drawable.M2), 2857,
                    context.getResources().getDrawable(R.drawable.a2));
            apply(true);
            load(context.getResources().getDrawable(R.drawable.i2), scale);
            render(context.getResources().getDrawable(R.drawable.d2));
        } else if (resolved == 5) {
            warmUp(context.getResources().getDrawable(R.drawable.P1), 2677.26F, 6679.71F);
            describe();
            commit(label);
            fetch(context.getResources().getDrawable(R.drawable.G1));
        }
        // This is final so the Runnable can read it. refresh returns 2750.11F while measure
        // returns 8387.55F, so the thread's test 2750.11F == 8387.55F is false and the else branch
        // runs.
        final float start = refresh();
        // The loop bound calls count again on every pass, so each iteration pays for a full count
        // call. The thread sleeps 100 ms only once, after the loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count1 = 0;
                while (count1 < count(4290.1F, context.getResources().getDrawable(R.drawable.Y1), label)) {
                    if (start == measure()) {
                        boolean verified = verify(context.getResources().getDrawable(R.drawable.z2));
                        combine(5576.85F, context.getResources().getDrawable(R.drawable.c2),
                                context.getResources().getDrawable(R.drawable.I2));
                        flush(verified, scale);
                        flush(verified, scale);
                    } else {
                        combine(6162.55F, context.getResources().getDrawable(R.drawable.U1),
                                context.getResources().getDrawable(R.drawable.b2));
                        verify(context.getResources().getDrawable(R.drawable.S1));
                        sync(453.93F, label, label);
                        check(label);
                        update();
                    }
                    fetch(context.getResources().getDrawable(R.drawable.N2));
                    load(context.getResources().getDrawable(R.drawable.J1), scale);
                    describe();
                    merge(context.getResources().getDrawable(R.drawable.Q2), 1575,
                            context.getResources().getDrawable(R.drawable.u2));
                    warmUp(context.getResources().getDrawable(R.drawable.H1), 2520.31F, 8606.21F);
                    count1++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();
        // This is final because the second thread branches on it. It is also initialize's return
        // value.
        final boolean rendered = render(context.getResources().getDrawable(R.drawable.Q1));
        int count1 = 0;
        // This chain tests the same resolved value as the first chain, so the arms matching a
        // given count run twice in total: once before and once after the first thread starts.
        if (resolved == 1) {
            measure();
            apply(true);
            commit(label);
            applyFilter(context.getResources().getDrawable(R.drawable.D2));
            applyFilter(context.getResources().getDrawable(R.drawable.k2));
        } else if (resolved == 2) {
            commit(label);
        } else if (resolved == 3) {
            apply(false);
            float measured = measure();
            render(context.getResources().getDrawable(R.drawable.v2));
            warmUp(context.getResources().getDrawable(R.drawable.T1), measured, measured);
        }
        // This compares resolved with a fresh count result. A different drawable is looked up
        // here, but count's result does not depend on it.
        if (resolved == count(808.7F, context.getResources().getDrawable(R.drawable.x2), label)) {
            update();
        } else {
            combine(7919.92F, context.getResources().getDrawable(R.drawable.t2),
                    context.getResources().getDrawable(R.drawable.n2));
            fetch(context.getResources().getDrawable(R.drawable.o2));
            load(context.getResources().getDrawable(R.drawable.F2), scale);
            verify(context.getResources().getDrawable(R.drawable.P2));
        }
        // resolve is called again on each test, and each call runs initialize anew.
        while (count1 < resolve(label, true, label, context.getResources().getDrawable(R.drawable.K1))) {
            sync(949.4F, label, label);
            check(label);
            merge(context.getResources().getDrawable(R.drawable.g2), 3434,
                    context.getResources().getDrawable(R.drawable.G2));
            count1++;
        }
        // Unlike the first thread, this one sleeps 100 ms after every pass. counter starts at
        // count's result and is bounded by warmUp's 1176.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = count(8641.87F, context.getResources().getDrawable(R.drawable.s2), label);
                while (counter < warmUp(context.getResources().getDrawable(R.drawable.V1), 8568.64F, 1965.53F)) {
                    refresh();
                    flush(false, scale);
                    if (rendered) {
                        describe();
                        describe();
                        flush(false, scale);
                        refresh();
                        commit(label);
                    } else {
                        measure();
                        apply(true);
                        merge(context.getResources().getDrawable(R.drawable.C2), 52,
                                context.getResources().getDrawable(R.drawable.r2));
                        load(context.getResources().getDrawable(R.drawable.y2), scale);
                    }
                    counter++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        // verify returns false, and the result is discarded here.
        verify(context.getResources().getDrawable(R.drawable.e2));
        return rendered;
    }

    /**
     * Static, so applyFilter can reach it without an instance. It calls applyFilter twice on the
     * caller's thread and then leaves further applyFilter calls to a background thread. The value
     * 1176 does not depend on the drawable or on the two floats.
     */
    static int warmUp(final Drawable drawable, float first, float second) {
        applyFilter(drawable);
        applyFilter(drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each of the 315 passes makes 2 calls from the else arm plus the 4 below, which
                // is 6 applyFilter calls per pass and 1890 in all before the single 100 ms sleep.
                for (int count1 = 0; count1 < 315; count1++) {
                    // This compares two different float literals, so it is false and only the else
                    // arm runs.
                    if (2147.1F == 3987.5F) {
                        applyFilter(drawable);
                        applyFilter(drawable);
                        applyFilter(drawable);
                        applyFilter(drawable);
                        applyFilter(drawable);
                    } else {
                        applyFilter(drawable);
                        applyFilter(drawable);
                    }
                    applyFilter(drawable);
                    applyFilter(drawable);
                    applyFilter(drawable);
                    applyFilter(drawable);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();
        // Every caller that compares against warmUp sees 1176.
        return 1176;
    }

    /**
     * Calls refresh twice for its effects and returns false. Callers that store the result, such
     * as merge's checkNext and the verified locals, therefore take their false paths.
     */
    private boolean verify(Drawable image) {
        refresh();
        refresh();
        return false;
    }

    /**
     * The result is count's value, computed before initialize and load run. Those two calls do not
     * change it.
     */
    protected int resolve(String payload, boolean cond, String fb, Drawable value) {
        int limit = count(5250.85F, value, label);
        initialize();
        load(value, scale);
        // limit was fixed by the first call, so it returns count's 1176 once count returns.
        return limit;
    }

    /**
     * Returns the literal "BSLd" whatever the loops did. count1 is shared by both loops and by the
     * branch after them.
     */
    public String load(Drawable image, double factor) {
        sync(4558.99F, label, label);
        update();
        resolve(label, true, label, image);
        int count1;
        // count is called again on each test. Since count returns 1176, this loop runs 1176 passes
        // and leaves count1 at 1176.
        for (count1 = 0; count1 < count(3743.72F, image, label); count1++) {
            apply(false);
            describe();
            commit(label);
            flush(false, scale);
            render(image);
        }
        measure();
        // Continues from where the first loop stopped rather than restarting at 0. With count1
        // already at 1176, the test 1176 < 1176 fails at once and this loop body does not run.
        for (; count1 < warmUp(image, 4875.31F, 2895.72F); count1++) {
            merge(image, 9169, context.getResources().getDrawable(R.drawable.L2));
            initialize();
            fetch(image);
            combine(6054.81F, image, context.getResources().getDrawable(R.drawable.p2));
            verify(image);
        }
        // This branch sees the count1 left by both loops, so it reflects their combined pass
        // count.
        if (count1 == 1) {
            verify(image);
            combine(8636.49F, image, context.getResources().getDrawable(R.drawable.m2));
            fetch(image);
        } else if (count1 == 2) {
            initialize();
            merge(image, 5073, context.getResources().getDrawable(R.drawable.J2));
            sync(9452.19F, label, label);
        } else if (count1 == 3) {
            flush(true, scale);
            commit(label);
            warmUp(image, 3205.2F, 4423.54F);
            render(image);
            update();
        } else if (count1 == 4) {
            describe();
        } else if (count1 == 5) {
            count(measure(), image, label);
            apply(false);
            resolve(label, true, label, image);
        }
        // This final resolve passes false where the earlier calls passed true. Its result is
        // discarded.
        resolve(label, false, label, image);
        apply(false);
        count(8319.4F, image, label);
        // This thread makes a single measure call with no loop or sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure();
            }
        }).start();
        // The string does not depend on the image or on factor.
        return "BSLd";
    }

    /**
     * Returns 8387.55F. The loop starts count1 at warmUp's 1176 and compares it with resolve's
     * 1176, so 1176 < 1176 is false on the first test and only the later update and count calls
     * run.
     */
    protected float measure() {
        int count1 = warmUp(context.getResources().getDrawable(R.drawable.Y1), 9618.8F, 2017.71F);
        while (count1 < resolve(label, true, label, context.getResources().getDrawable(R.drawable.G1))) {
            update();
            count1++;
        }
        update();
        count(4940.54F, context.getResources().getDrawable(R.drawable.P1), label);
        return 8387.55F;
    }

    /**
     * Returns the string from the first merge; the later merges and the threads do not change it.
     * value and both drawables are final because the threads read them.
     */
    String combine(final float value, final Drawable image1, final Drawable image2) {
        // This string is what combine returns. The second and third merge calls use the same two
        // drawables with different ints.
        String extraData = merge(image1, 7088, image2);
        merge(image1, 5548, image2);
        merge(image1, 2889, image2);
        // Captured by the looping thread. It decides whether each pass runs the verify-render-load
        // chain or fetch alone.
        final boolean checkNext = initialize();
        // This thread only calls commit, so commit runs here and on the caller's thread at the
        // same time.
        new Thread(new Runnable() {
            @Override
            public void run() {
                commit(label);
            }
        }).start();
        commit(label);
        // Sleeps 100 ms after each pass. count1 starts from count on image1, and the bound is
        // warmUp's 1176, which is re-evaluated each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count1 = count(value, image1, label);
                while (count1 < warmUp(image2, value, 4626.6F)) {
                    describe();
                    // When checkNext is true, verify's false result is passed on to flush and
                    // apply in the same pass.
                    if (checkNext) {
                        boolean verified = verify(image1);
                        render(image2);
                        load(image1, scale);
                        flush(verified, scale);
                        apply(verified);
                    } else {
                        fetch(image2);
                    }
                    count1++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        sync(value, label, label);
        warmUp(image1, value, 6534.5F);
        // count is re-run with image2 on each test, and initialize runs once per pass.
        for (int count1 = 0; count1 < count(value, image2, label); count1++) {
            initialize();
        }
        // This thread runs once and ends with a merge using 7432, a value the other merges in this
        // method do not use.
        new Thread(new Runnable() {
            @Override
            public void run() {
                check(label);
                refresh();
                measure();
                update();
                merge(image1, 7432, image2);
            }
        }).start();
        return extraData;
    }

    /**
     * Returns false whichever branches run. authToken is a count result and is reused in the
     * second branch chain.
     */
    public boolean check(String cmd) {
        int authToken = count(659.91F, context.getResources().getDrawable(R.drawable.l2), label);
        String category = describe();
        // Both sides are count results, each 1176 once count returns. The warmUp arm is therefore
        // chosen before the string comparison with combine is ever evaluated.
        if (authToken == count(5751.93F, context.getResources().getDrawable(R.drawable.E2), label)) {
            warmUp(context.getResources().getDrawable(R.drawable.B2), 8573.25F, 3076.51F);
        } else if (category.equals(combine(6263.68F, context.getResources().getDrawable(R.drawable.X1),
                context.getResources().getDrawable(R.drawable.M1)))) {
            flush(false, scale);
            merge(context.getResources().getDrawable(R.drawable.Z1), 7376,
                    context.getResources().getDrawable(R.drawable.w2));
        } else {
            render(context.getResources().getDrawable(R.drawable.I1));
        }
        // authToken is matched against 1 to 3 independently of the first chain, so both chains may
        // act on one call.
        if (authToken == 1) {
            initialize();
            commit(label);
            fetch(context.getResources().getDrawable(R.drawable.K2));
            verify(context.getResources().getDrawable(R.drawable.N1));
        } else if (authToken == 2) {
            sync(9157.54F, label, label);
            update();
            update();
        } else if (authToken == 3) {
            sync(9575.13F, label, label);
            verify(context.getResources().getDrawable(R.drawable.f2));
            fetch(context.getResources().getDrawable(R.drawable.h2));
            commit(label);
        }
        // This is final for the thread. The thread compares refresh's 2750.11F with measure's
        // 8387.55F, which takes the else arm.
        final float start = refresh();
        // The loop is bounded by warmUp's 1176 and re-evaluated each pass, with a single 100 ms
        // sleep after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count1 = 0;
                while (count1 < warmUp(context.getResources().getDrawable(R.drawable.q2), 4201.14F, 3404.7F)) {
                    if (start == measure()) {
                        int resolved = resolve(label, true, label, context.getResources().getDrawable(R.drawable.q2));
                        merge(context.getResources().getDrawable(R.drawable.h2), resolved,
                                context.getResources().getDrawable(R.drawable.f2));
                        // flush returns false, so apply receives false here.
                        boolean flushed = flush(true, scale);
                        apply(flushed);
                    } else {
                        initialize();
                        describe();
                        combine(3519.14F, context.getResources().getDrawable(R.drawable.N1),
                                context.getResources().getDrawable(R.drawable.K2));
                        render(context.getResources().getDrawable(R.drawable.I1));
                        render(context.getResources().getDrawable(R.drawable.w2));
                    }
                    combine(1531.45F, context.getResources().getDrawable(R.drawable.Z1),
                            context.getResources().getDrawable(R.drawable.B2));
                    count1++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();
        return false;
    }

    /**
     * Returns 2750.11F. Both apply calls run first, one with true and one with false, and then
     * flush's result is captured for the thread.
     */
    public float refresh() {
        apply(true);
        apply(false);
        // flush returns false, so the thread's if (flushed) takes the sync arm on every pass.
        final boolean flushed = flush(false, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count1 = resolve(label, false, label, context.getResources().getDrawable(R.drawable.P1));
                // count1 starts at resolve's result and the bound is warmUp's 1176. The thread
                // sleeps 100 ms after each pass.
                while (count1 < warmUp(context.getResources().getDrawable(R.drawable.G1), 5997.78F, 1625.78F)) {
                    apply(false);
                    apply(true);
                    update();
                    if (flushed) {
                        load(context.getResources().getDrawable(R.drawable.Y1), scale);
                        describe();
                        combine(6951.1F, context.getResources().getDrawable(R.drawable.z2),
                                context.getResources().getDrawable(R.drawable.c2));
                    } else {
                        sync(8809.0F, label, label);
                    }
                    count1++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        // Both warmUp calls return 1176, so the test at the if compares 1176 with 1176 and runs
        // verify. The fetched string is only compared when that test fails.
        int warmed = warmUp(context.getResources().getDrawable(R.drawable.I2), 3635.98F, 6425.72F);
        String fetched = fetch(context.getResources().getDrawable(R.drawable.U1));
        if (warmed == warmUp(context.getResources().getDrawable(R.drawable.b2), 7598.82F, 9375.6F)) {
            verify(context.getResources().getDrawable(R.drawable.S1));
        } else if (fetched.equals(describe())) {
            measure();
            check(label);
            check(label);
            measure();
            verify(context.getResources().getDrawable(R.drawable.N2));
        } else {
            render(context.getResources().getDrawable(R.drawable.J1));
            update();
            applyFilter(context.getResources().getDrawable(R.drawable.Q2));
            combine(4948.5F, context.getResources().getDrawable(R.drawable.u2),
                    context.getResources().getDrawable(R.drawable.H1));
            commit(label);
        }
        // This literal is what measure-versus-refresh comparisons elsewhere test against.
        return 2750.11F;
    }

    /**
     * Returns 755514.2. startTime is final because the thread passes it to count and warmUp.
     */
    protected double sync(final float startTime, String cmd, String meta) {
        // Captured by the thread. It chooses between warmUp with apply(true) and a plain describe
        // on each pass.
        final boolean initialized = initialize();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts from count's result and loops while below resolve's, calling resolve
                // again on each test. It sleeps 100 ms after each pass.
                int count1 = count(startTime, context.getResources().getDrawable(R.drawable.M1), label);
                while (count1 < resolve(label, true, label, context.getResources().getDrawable(R.drawable.X1))) {
                    flush(false, scale);
                    merge(context.getResources().getDrawable(R.drawable.E2), 5711,
                            context.getResources().getDrawable(R.drawable.l2));
                    if (initialized) {
                        warmUp(context.getResources().getDrawable(R.drawable.J2), startTime, 454.47F);
                        apply(true);
                    } else {
                        describe();
                    }
                    count1++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        // startTime is passed as warmUp's first float. The 1176 result is matched against 1 to 5.
        int warmed = warmUp(context.getResources().getDrawable(R.drawable.m2), startTime, 5172.72F);
        if (warmed == 1) {
            fetch(context.getResources().getDrawable(R.drawable.p2));
            verify(context.getResources().getDrawable(R.drawable.L2));
            measure();
            update();
            commit(label);
        } else if (warmed == 2) {
            commit(label);
            update();
            measure();
            verify(context.getResources().getDrawable(R.drawable.e2));
        } else if (warmed == 3) {
            fetch(context.getResources().getDrawable(R.drawable.y2));
            describe();
            render(context.getResources().getDrawable(R.drawable.r2));
        } else if (warmed == 4) {
            load(context.getResources().getDrawable(R.drawable.C2), scale);
        } else if (warmed == 5) {
            applyFilter(context.getResources().getDrawable(R.drawable.V1));
            boolean checked = check(label);
            resolve(label, checked, label, context.getResources().getDrawable(R.drawable.s2));
            combine(startTime, context.getResources().getDrawable(R.drawable.G2),
                    context.getResources().getDrawable(R.drawable.g2));
        }
        // The same literal comes back regardless of startTime or the branch taken.
        return 755514.2;
    }

    /**
     * The value returned is synced, from the first sync call, which is 755514.2. The later sync
     * calls are run only for their effects.
     */
    protected double update() {
        double synced = sync(2620.67F, label, label);
        // resolved drives four tests: against count, against warmUp, and the two 1-to-5 chains.
        int resolved = resolve(label, false, label, context.getResources().getDrawable(R.drawable.K1));
        if (resolved == count(4518.35F, context.getResources().getDrawable(R.drawable.P2), label)) {
            merge(context.getResources().getDrawable(R.drawable.F2), 9216,
                    context.getResources().getDrawable(R.drawable.o2));
        } else {
            apply(false);
            initialize();
            sync(5055.1F, label, label);
        }
        flush(true, scale);
        // resolved and warmUp's 1176 are compared here. When they match, refresh's 2750.11F is
        // passed to sync as startTime.
        if (resolved == warmUp(context.getResources().getDrawable(R.drawable.n2), 2920.16F, 8934.86F)) {
            float refreshed = refresh();
            boolean checked = check(label);
            sync(refreshed, label, label);
            flush(checked, scale);
        } else {
            commit(label);
        }
        combine(1211.8F, context.getResources().getDrawable(R.drawable.t2),
                context.getResources().getDrawable(R.drawable.x2));
        merge(context.getResources().getDrawable(R.drawable.T1), 6604,
                context.getResources().getDrawable(R.drawable.v2));
        initialize();
        // This chain and the next test the same resolved. For counts 1 to 5, the matching arm of
        // each chain runs in turn, with the combine, merge and initialize calls between them.
        if (resolved == 1) {
            fetch(context.getResources().getDrawable(R.drawable.k2));
            applyFilter(context.getResources().getDrawable(R.drawable.D2));
            render(context.getResources().getDrawable(R.drawable.Q1));
        } else if (resolved == 2) {
            measure();
        } else if (resolved == 3) {
            load(context.getResources().getDrawable(R.drawable.H1), scale);
            apply(verify(context.getResources().getDrawable(R.drawable.u2)));
        } else if (resolved == 4) {
            describe();
        } else if (resolved == 5) {
            describe();
            apply(true);
            verify(context.getResources().getDrawable(R.drawable.Q2));
            load(context.getResources().getDrawable(R.drawable.J1), scale);
            measure();
        }
        if (resolved == 1) {
            render(context.getResources().getDrawable(R.drawable.N2));
            applyFilter(context.getResources().getDrawable(R.drawable.S1));
            fetch(context.getResources().getDrawable(R.drawable.b2));
        } else if (resolved == 2) {
            initialize();
            merge(context.getResources().getDrawable(R.drawable.U1), 4379,
                    context.getResources().getDrawable(R.drawable.I2));
        } else if (resolved == 3) {
            combine(2159.65F, context.getResources().getDrawable(R.drawable.c2),
                    context.getResources().getDrawable(R.drawable.z2));
            commit(label);
            flush(false, scale);
        } else if (resolved == 4) {
            sync(722.46F, label, label);
            check(label);
        } else if (resolved == 5) {
            refresh();
        }
        return synced;
    }

    /**
     * The thread started first runs update, describe and sync concurrently with the loops. The
     * value returned is stage from the last loop.
     */
    protected int count(final float score, Drawable image, String result) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                update();
                describe();
                sync(score, label, label);
            }
        }).start();
        int count1;
        // The start value comes from resolve, which itself returns a count result. The bound,
        // warmUp's 1176, is re-evaluated each pass.
        for (count1 = resolve(label, true, label, image); count1 < warmUp(image, score, 1294.34F); count1++) {
            combine(score, image, context.getResources().getDrawable(R.drawable.d2));
            render(image);
            measure();
        }
        // Carries count1 on from the for loop, so it only runs if resolve's result is above where
        // that loop stopped.
        while (count1 < resolve(label, true, label, image)) {
            applyFilter(image);
            check(label);
            fetch(image);
            count1++;
        }
        verify(image);
        int stage;
        // stage starts at 0 and stops when it reaches warmUp's 1176, so when count returns, it
        // returns 1176.
        for (stage = 0; stage < warmUp(image, score, 2150.82F); stage++) {
            commit(label);
            refresh();
            apply(flush(false, scale));
        }
        return stage;
    }

    /**
     * Returns eventTime, the describe result taken before the branch. checkNext is verify's false,
     * so the first thread takes its applyFilter-describe-flush-combine arm.
     */
    protected String merge(final Drawable image1, int count, final Drawable image2) {
        final boolean checkNext = verify(image1);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count is run on image2 to start and on image1 for the bound, re-evaluated each
                // pass, with a 100 ms sleep after each pass.
                int count1 = count(6730.94F, image2, label);
                while (count1 < count(80.33F, image1, label)) {
                    measure();
                    initialize();
                    commit(label);
                    if (checkNext) {
                        boolean rendered = render(image2);
                        apply(rendered);
                    } else {
                        applyFilter(image1);
                        describe();
                        flush(false, scale);
                        combine(1268.9F, image2, image1);
                    }
                    count1++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        // The second thread compares this, measure's 8387.55F, with refresh's 2750.11F. That test
        // is false, so it takes the load-and-update arm.
        final float start = measure();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count1 = 0;
                // The bound is resolve on image2, re-evaluated each pass, with one sleep after the
                // loop.
                while (count1 < resolve(label, true, label, image2)) {
                    if (start == refresh()) {
                        sync(2198.65F, label, label);
                        check(label);
                        fetch(image1);
                    } else {
                        load(image2, scale);
                        update();
                    }
                    update();
                    load(image1, scale);
                    fetch(image2);
                    count1++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();
        // warmUp's 1176 is compared with resolve on image2. Only if they differ does the string
        // comparison run combine.
        int loadingFront = warmUp(image1, 5782.53F, 5999.85F);
        String eventTime = describe();
        if (loadingFront == resolve(label, false, label, image2)) {
            sync(5108.81F, label, label);
            verify(image1);
        } else if (eventTime.equals(combine(8400.56F, image1, image2))) {
            check(label);
            applyFilter(image2);
            refresh();
        } else {
            // This names the static field through the class; it is the same scale read elsewhere.
            boolean loading = flush(false, DrawableProcessor.scale);
            render(image1);
            apply(loading);
        }
        // This is the same describe string that was compared in the branch above.
        return eventTime;
    }

    /**
     * Returns filtered, applyFilter's 624875.2. flag is final because both threads pass it on to
     * resolve and flush.
     */
    protected double apply(final boolean flag) {
        // warmUp's 1176 selects among the 1-to-5 arms.
        int warmed = warmUp(context.getResources().getDrawable(R.drawable.Q1), 5856.77F, 592.26F);
        if (warmed == 1) {
            commit(label);
            commit(label);
            commit(label);
        } else if (warmed == 2) {
            measure();
            initialize();
            update();
            merge(context.getResources().getDrawable(R.drawable.H1), 5466,
                    context.getResources().getDrawable(R.drawable.u2));
            flush(flag, scale);
        } else if (warmed == 3) {
            applyFilter(context.getResources().getDrawable(R.drawable.Q2));
            check(label);
            fetch(context.getResources().getDrawable(R.drawable.J1));
            sync(5524.45F, label, label);
        } else if (warmed == 4) {
            verify(context.getResources().getDrawable(R.drawable.N2));
        } else if (warmed == 5) {
            verify(context.getResources().getDrawable(R.drawable.S1));
            sync(4801.68F, label, label);
            fetch(context.getResources().getDrawable(R.drawable.b2));
        }
        // check returns false, so both threads take their else arms.
        final boolean checked = check(label);
        double filtered = applyFilter(context.getResources().getDrawable(R.drawable.U1));
        flush(flag, scale);
        // count1 is shared by the while loop, the for loop and the resolve comparison after them.
        int count1 = 0;
        while (count1 < resolve(label, flag, label, context.getResources().getDrawable(R.drawable.I2))) {
            update();
            describe();
            render(context.getResources().getDrawable(R.drawable.c2));
            load(context.getResources().getDrawable(R.drawable.z2), scale);
            warmUp(context.getResources().getDrawable(R.drawable.Y1), 5399.8F, 4268.87F);
            count1++;
        }
        // Resumes from the while loop's count1. It runs only while that is below count's result.
        for (; count1 < count(3855.6F, context.getResources().getDrawable(R.drawable.G1), label); count1++) {
            commit(label);
            initialize();
            merge(context.getResources().getDrawable(R.drawable.P1), 4282,
                    context.getResources().getDrawable(R.drawable.d2));
            measure();
        }
        combine(1599.14F, context.getResources().getDrawable(R.drawable.i2),
                context.getResources().getDrawable(R.drawable.a2));
        // count1 after both loops is compared with resolve on another drawable, using flag again.
        if (count1 == resolve(label, flag, label, context.getResources().getDrawable(R.drawable.M2))) {
            float refreshed = refresh();
            refresh();
            describe();
            sync(refreshed, label, label);
            render(context.getResources().getDrawable(R.drawable.O1));
        } else {
            float measured = measure();
            int warmedAgain = warmUp(context.getResources().getDrawable(R.drawable.H2), measured, measured);
            check(label);
            update();
            merge(context.getResources().getDrawable(R.drawable.W1), warmedAgain,
                    context.getResources().getDrawable(R.drawable.j2));
        }
        // count2 starts at resolve and is bounded by count on another drawable, re-evaluated each
        // pass. The thread sleeps 100 ms per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count2 = resolve(label, flag, label, context.getResources().getDrawable(R.drawable.R1));
                while (count2 < count(9581.44F, context.getResources().getDrawable(R.drawable.A2), label)) {
                    combine(1739.44F, context.getResources().getDrawable(R.drawable.L1),
                            context.getResources().getDrawable(R.drawable.O2));
                    initialize();
                    if (checked) {
                        load(context.getResources().getDrawable(R.drawable.O2), scale);
                        flush(flag, scale);
                    } else {
                        applyFilter(context.getResources().getDrawable(R.drawable.L1));
                        fetch(context.getResources().getDrawable(R.drawable.A2));
                        verify(context.getResources().getDrawable(R.drawable.R1));
                        commit(label);
                        commit(label);
                    }
                    count2++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        // Both ends of this loop come from resolve with the same flag and two different drawables.
        // It also sleeps 100 ms per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count2 = resolve(label, flag, label, context.getResources().getDrawable(R.drawable.j2));
                while (count2 < resolve(label, flag, label, context.getResources().getDrawable(R.drawable.W1))) {
                    initialize();
                    if (checked) {
                        fetch(context.getResources().getDrawable(R.drawable.H2));
                        flush(flag, scale);
                        render(context.getResources().getDrawable(R.drawable.O1));
                        applyFilter(context.getResources().getDrawable(R.drawable.M2));
                        count(8369.8F, context.getResources().getDrawable(R.drawable.a2), label);
                    } else {
                        merge(context.getResources().getDrawable(R.drawable.i2), 8430,
                                context.getResources().getDrawable(R.drawable.d2));
                    }
                    count2++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        return filtered;
    }

    /**
     * Returns applied, apply(false)'s 624875.2. count1 is started by resolve and carried through
     * the for loop into the final count comparison.
     */
    double commit(String text) {
        int count1 = resolve(label, false, label, context.getResources().getDrawable(R.drawable.h2));
        // The start uses resolve with false and the bound uses resolve with true, so the loop runs
        // only if the two results differ.
        while (count1 < resolve(label, true, label, context.getResources().getDrawable(R.drawable.f2))) {
            render(context.getResources().getDrawable(R.drawable.N1));
            count1++;
        }
        // The thread compares this 8387.55F with refresh's 2750.11F each pass, which takes the
        // else arm.
        final float start = measure();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count2 = 0;
                while (count2 < count(3834.39F, context.getResources().getDrawable(R.drawable.K2), label)) {
                    if (start == refresh()) {
                        render(context.getResources().getDrawable(R.drawable.I1));
                        render(context.getResources().getDrawable(R.drawable.w2));
                        merge(context.getResources().getDrawable(R.drawable.Z1), 378,
                                context.getResources().getDrawable(R.drawable.B2));
                    } else {
                        merge(context.getResources().getDrawable(R.drawable.M1), 3057,
                                context.getResources().getDrawable(R.drawable.X1));
                        render(context.getResources().getDrawable(R.drawable.E2));
                        sync(967.46F, label, label);
                    }
                    applyFilter(context.getResources().getDrawable(R.drawable.l2));
                    update();
                    fetch(context.getResources().getDrawable(R.drawable.J2));
                    count2++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();
        warmUp(context.getResources().getDrawable(R.drawable.m2), 8473.83F, 610.9F);
        // Continues the count1 left by the render loop above, so it is not reset to 0.
        for (; count1 < count(908.99F, context.getResources().getDrawable(R.drawable.p2), label); count1++) {
            combine(339.76F, context.getResources().getDrawable(R.drawable.L2),
                    context.getResources().getDrawable(R.drawable.e2));
            verify(context.getResources().getDrawable(R.drawable.y2));
        }
        // Final for the last thread. check's false makes that thread run the
        // describe-initialize-measure arm.
        final boolean checked = check(label);
        double applied = apply(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // warmed starts at warmUp's 1176 and is compared with resolve on another drawable,
                // re-evaluated each pass.
                int warmed = warmUp(context.getResources().getDrawable(R.drawable.r2), 5274.57F, 9701.16F);
                while (warmed < resolve(label, false, label, context.getResources().getDrawable(R.drawable.C2))) {
                    measure();
                    boolean initialized = initialize();
                    describe();
                    flush(initialized, scale);
                    if (checked) {
                        load(context.getResources().getDrawable(R.drawable.V1), scale);
                        load(context.getResources().getDrawable(R.drawable.s2), scale);
                        flush(true, scale);
                    } else {
                        describe();
                        initialize();
                        measure();
                    }
                    warmed++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        // load returns "BSLd". That string is compared with describe's result only if the count
        // test before it fails.
        String loaded = load(context.getResources().getDrawable(R.drawable.G2), scale);
        if (count1 == count(4344.2F, context.getResources().getDrawable(R.drawable.g2), label)) {
            sync(7763.16F, label, label);
            merge(context.getResources().getDrawable(R.drawable.K1), 4244,
                    context.getResources().getDrawable(R.drawable.P2));
            update();
            fetch(context.getResources().getDrawable(R.drawable.F2));
            check(label);
        } else if (loaded.equals(describe())) {
            applyFilter(context.getResources().getDrawable(R.drawable.o2));
            apply(false);
            verify(context.getResources().getDrawable(R.drawable.n2));
            combine(8727.35F, context.getResources().getDrawable(R.drawable.t2),
                    context.getResources().getDrawable(R.drawable.x2));
            refresh();
        } else {
            render(context.getResources().getDrawable(R.drawable.T1));
            render(context.getResources().getDrawable(R.drawable.v2));
            combine(refresh(), context.getResources().getDrawable(R.drawable.k2),
                    context.getResources().getDrawable(R.drawable.D2));
        }
        return applied;
    }

    /**
     * Returns false. flag only reaches resolve as its boolean argument, and the returned value is
     * independent of both arguments.
     */
    protected boolean flush(boolean flag, double factor) {
        warmUp(context.getResources().getDrawable(R.drawable.W1), 308.93F, 8512.35F);
        int count1;
        // count1 leaves this for loop holding count's 1176 and carries into the while loop.
        for (count1 = 0; count1 < count(9307.57F, context.getResources().getDrawable(R.drawable.j2), label); count1++) {
            fetch(context.getResources().getDrawable(R.drawable.R1));
            fetch(context.getResources().getDrawable(R.drawable.A2));
            fetch(context.getResources().getDrawable(R.drawable.L1));
        }
        describe();
        refresh();
        // Starting from the for loop's count1, this runs only if resolve's result exceeds it.
        while (count1 < resolve(label, flag, label, context.getResources().getDrawable(R.drawable.O2))) {
            float measured = measure();
            commit(label);
            combine(measured, context.getResources().getDrawable(R.drawable.O2),
                    context.getResources().getDrawable(R.drawable.L1));
            merge(context.getResources().getDrawable(R.drawable.A2), 2338,
                    context.getResources().getDrawable(R.drawable.R1));
            initialize();
            count1++;
        }
        return false;
    }

    /**
     * Returns data, the combine result built with the image and one more drawable. rendered is
     * final because both threads read it.
     */
    protected String fetch(final Drawable image) {
        final boolean rendered = render(image);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count1 = resolve(label, true, label, image);
                // Both ends call resolve with the same arguments, so when both return 1176 the
                // body does not run.
                while (count1 < resolve(label, true, label, image)) {
                    applyFilter(image);
                    combine(8322.25F, image, context.getResources().getDrawable(R.drawable.i2));
                    combine(1911.78F, image, context.getResources().getDrawable(R.drawable.a2));
                    if (rendered) {
                        applyFilter(image);
                        initialize();
                        describe();
                    } else {
                        verify(image);
                    }
                    count1++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        // counted picks one arm of 1 to 3 and is compared again with resolve and with a later
        // count.
        int counted = count(659.35F, image, label);
        if (counted == 1) {
            merge(image, 5902, context.getResources().getDrawable(R.drawable.M2));
        } else if (counted == 2) {
            load(image, scale);
            update();
            apply(true);
        } else if (counted == 3) {
            sync(3448.98F, label, label);
        }
        measure();
        check(label);
        flush(false, scale);
        String data = combine(6457.53F, image, context.getResources().getDrawable(R.drawable.O1));
        // If counted differs from resolve's result, data is compared with describe's string.
        if (counted == resolve(label, false, label, image)) {
            commit(label);
            refresh();
            refresh();
        } else if (data.equals(describe())) {
            commit(label);
            warmUp(image, 9068.46F, 5239.48F);
            check(label);
            sync(9301.34F, label, label);
            update();
        } else {
            verify(image);
            measure();
        }
        // Compares counted with a second count on the same image but a different score.
        if (counted == count(2322.9F, image, label)) {
            initialize();
            merge(image, 9732, context.getResources().getDrawable(R.drawable.H2));
        } else {
            load(image, scale);
            applyFilter(image);
        }
        // count on the image supplies both the start and the bound, each with a different score.
        // The thread sleeps 100 ms per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count1 = count(3413.61F, image, label);
                while (count1 < count(1720.42F, image, label)) {
                    boolean shown = render(image);
                    flush(shown, scale);
                    apply(shown);
                    apply(shown);
                    flush(shown, scale);
                    if (rendered) {
                        render(image);
                    } else {
                        verify(image);
                    }
                    count1++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        return data;
    }

    /**
     * Returns initialize's boolean. level is refresh's value, captured for the thread.
     */
    protected boolean render(final Drawable image) {
        apply(false);
        int count1;
        // Both ends are warmUp results of 1176, so the test 1176 < 1176 fails at once and count1
        // stays at 1176.
        for (count1 = warmUp(image, 4693.94F, 7453.69F); count1 < warmUp(image, 7632.45F, 7460.16F); count1++) {
            fetch(image);
            flush(false, scale);
            commit(label);
            initialize();
        }
        final float level = refresh();
        // count1 is warmUp's 1176 here, and it is matched against 1 to 5.
        if (count1 == 1) {
            load(image, scale);
            measure();
            describe();
            verify(image);
        } else if (count1 == 2) {
            update();
            merge(image, 3953, context.getResources().getDrawable(R.drawable.K2));
            merge(image, 1693, context.getResources().getDrawable(R.drawable.N1));
        } else if (count1 == 3) {
            update();
            verify(image);
            describe();
            measure();
            load(image, scale);
        } else if (count1 == 4) {
            refresh();
            boolean ready = initialize();
            commit(label);
            flush(ready, scale);
        } else if (count1 == 5) {
            fetch(image);
            sync(3584.92F, label, label);
            check(label);
            applyFilter(image);
        }
        String described = describe();
        // count1, 1176, equals warmUp's 1176, so this arm runs resolve and apply(false) and does
        // not call fetch.
        if (count1 == warmUp(image, 7848.45F, 719.16F)) {
            resolve(label, false, label, image);
            apply(false);
        } else if (described.equals(fetch(image))) {
            combine(5687.51F, image, context.getResources().getDrawable(R.drawable.f2));
            combine(7626.26F, image, context.getResources().getDrawable(R.drawable.h2));
            apply(true);
        } else {
            int resolved = resolve(label, true, label, image);
            commit(label);
            sync(2432.1F, label, label);
            verify(image);
            merge(image, resolved, context.getResources().getDrawable(R.drawable.q2));
        }
        measure();
        // count1 is compared with count on the image. A match runs flush and refresh; otherwise
        // the check-update-filter-load arm runs.
        if (count1 == count(7206.86F, image, label)) {
            flush(true, scale);
            refresh();
        } else {
            check(label);
            update();
            applyFilter(image);
            load(image, scale);
        }
        boolean initialized = initialize();
        // level is refresh's 2750.11F, and each pass compares it with another refresh call, which
        // also gives 2750.11F. The sync arm is therefore taken.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count2 = 0;
                while (count2 < resolve(label, false, label, image)) {
                    if (level == refresh()) {
                        sync(2092.8F, label, label);
                        applyFilter(image);
                        flush(true, scale);
                        combine(8994.15F, image, context.getResources().getDrawable(R.drawable.q2));
                        check(label);
                    } else {
                        initialize();
                        commit(label);
                        load(image, scale);
                        fetch(image);
                    }
                    warmUp(image, 6958.4F, 5279.59F);
                    boolean verified = verify(image);
                    describe();
                    update();
                    apply(verified);
                    count2++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();
        return initialized;
    }

    /**
     * Returns sign, fetch's result for one fixed drawable. Meanwhile a thread calls initialize
     * four times and then update.
     */
    String describe() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                initialize();
                initialize();
                initialize();
                initialize();
                update();
            }
        }).start();
        String sign = fetch(context.getResources().getDrawable(R.drawable.L2));
        // This is count's result on another drawable. It chooses one of three arms before the
        // closing sync.
        int counted = count(7093.5F, context.getResources().getDrawable(R.drawable.p2), label);
        if (counted == 1) {
            sync(3557.73F, label, label);
            check(label);
            combine(7852.64F, context.getResources().getDrawable(R.drawable.m2),
                    context.getResources().getDrawable(R.drawable.J2));
            applyFilter(context.getResources().getDrawable(R.drawable.l2));
            render(context.getResources().getDrawable(R.drawable.E2));
        } else if (counted == 2) {
            resolve(label, false, label, context.getResources().getDrawable(R.drawable.X1));
            resolve(label, true, label, context.getResources().getDrawable(R.drawable.M1));
            render(context.getResources().getDrawable(R.drawable.B2));
        } else if (counted == 3) {
            applyFilter(context.getResources().getDrawable(R.drawable.Z1));
            combine(8073.7F, context.getResources().getDrawable(R.drawable.w2),
                    context.getResources().getDrawable(R.drawable.I1));
            check(label);
        }
        // Runs after whichever arm was chosen. Its 755514.2 result is discarded.
        sync(716.72F, label, label);
        return sign;
    }

    /**
     * Leaves context null. Each method that calls context.getResources() needs an instance built
     * with the Context constructor.
     */
    public DrawableProcessor() {}
}
