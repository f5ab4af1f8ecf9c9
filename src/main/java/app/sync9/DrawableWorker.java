/*
 * Spawns threads and cross-calls a ring of methods that load drawables from the Context's
 * resources and hand them to DrawableLoader3. At the bottom sit the static pair tick and refresh:
 * refresh calls tick first, tick calls refresh twice, and whenever tick returns it yields 969, so
 * every comparison of a tick-derived count against 1, 2, 3 or 1 to 5 misses those cases. The
 * instance methods render, step, countItems, start, applyDrawable, drawIcon and dispatch call each
 * other and these statics in turn. startWorker and dispatch hand work to new threads that are
 * never joined, so that work runs at the same time as the caller. Only the one-argument
 * constructor sets context, which every resource lookup dereferences.
 */
package app.sync9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader21.DrawableLoader3;
import com.talnoro.resources.R;

public class DrawableWorker {
    /**
     * The static callers of startWorker pass this value as both delay arguments, and startWorker
     * reads neither of them.
     */
    static int baseDelay = 894;
    /**
     * Passed as drawIcon's value argument and as startWorker's two delays; neither method reads
     * it, so changing it does not alter control flow.
     */
    int count = 591;
    /**
     * Forwarded as the flag to DrawableLoader3.dispatchDrawable, refresh and countItems, and as
     * drawIcon's first and second; countItems, refresh and drawIcon ignore it.
     */
    protected boolean enabled = true;
    /**
     * Passed for all three numeric arguments of start, which reads none of them.
     */
    public double scale = 601805.6;
    /**
     * Set only by the one-argument constructor; each getResources().getDrawable lookup
     * dereferences it, including the lookups inside started threads.
     */
    private Context context;
    private DrawableLoader3 helper;
    protected String label;
    double ratio;
    public String tag;
    public app.drawable.loader10.DrawableWorker store;

    /**
     * helper and store receive the parameter directly, so they do not depend on this.context being
     * assigned last.
     */
    public DrawableWorker(Context context) {
        helper = new DrawableLoader3(context);
        label = "yvWS";
        ratio = 697457.92;
        tag = "bcPoH";
        store = new app.drawable.loader10.DrawableWorker(context);
        this.context = context;
    }

    /**
     * Ignores name and both delays. It starts one unjoined thread that calls refresh with false,
     * false, true and false in that order, then returns true at once, so every caller that
     * branches on its result takes the true side.
     */
    private static boolean startWorker(String name, int delay, int delay1) {
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                refresh(false);
                refresh(false);
                refresh(true);
                refresh(false);
            }
        });
        worker.start();
        return true;
    }

    /**
     * The context field has not been assigned yet, so both helper objects get its default null,
     * and context is never set afterward; any method that looks up drawables needs the
     * one-argument constructor instead.
     */
    public DrawableWorker() {
        helper = new DrawableLoader3(context);
        label = "yvWS";
        ratio = 697457.92;
        tag = "bcPoH";
        store = new app.drawable.loader10.DrawableWorker(context);
    }

    /**
     * Ignores value, first and second; icon is passed on to applyDrawable, and the fixed string
     * Tpv is returned, which start compares against render's Yqc.
     */
    private String drawIcon(int value, boolean first, boolean second, Drawable icon) {
        // This local copy shadows the field only for the startWorker call; the later calls read
        // this.label again.
        String label = this.label;
        final boolean started = startWorker(label, count, count);
        Thread iconThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Whenever countItems and tick return, both give 969, so k < tick() starts false
                // and the body does not run; on a pass, each iteration would sleep 100 ms.
                int k = countItems(enabled);
                while (k < tick()) {
                    DrawableWorker that = DrawableWorker.this;
                    that.applyDrawable(that.label, icon, 407.88f, that.context.getResources().getDrawable(R.drawable.d2));
                    System.out.println("This is a block 0");
                    if (started) {
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    k++;
                    // An interrupt is printed and swallowed, so the loop carries on instead of
                    // stopping.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        iconThread.start();
        // step returns tick's value, 969, which matches none of cases 1 to 5, so no case runs.
        switch (step(this.label, 0.92f, this.label, 7124.89f)) {
            case 1:
                System.out.println("This is a block 0");
                refresh(enabled);
                applyDrawable(this.label, icon, 3404.96f, this.context.getResources().getDrawable(R.drawable.i2));
                break;
            case 2:
                applyDrawable(this.label, icon, 3832.4f, this.context.getResources().getDrawable(R.drawable.a2));
                refresh(enabled);
                System.out.println("This is a block 0");
                dispatch(this.label, this.label);
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                break;
            case 4:
                startWorker(this.label, count, count);
                System.out.println("This is a block 0");
                step(this.label, 6496.55f, this.label, 547.78f);
                break;
            case 5:
                start(scale, scale, this.label, scale);
                render();
                render();
                start(scale, scale, this.label, scale);
                step(this.label, 7824.62f, this.label, 4108.44f);
                break;
        }
        startWorker(this.label, count, count);
        int m = 0;
        // The bound is recomputed on every pass. With countItems at 969, this applies the M2
        // drawable and calls refresh 969 times, and each applyDrawable call re-enters countItems,
        // tick and step.
        while (m < countItems(enabled)) {
            applyDrawable(this.label, icon, 3341.3f, this.context.getResources().getDrawable(R.drawable.M2));
            refresh(enabled);
            System.out.println("This is a block 0");
            m++;
        }
        dispatch(this.label, this.label);
        return "Tpv";
    }

    /**
     * Calls refresh twice before comparing; each refresh that completes returns the literal KV, so
     * the first branch is taken. The result is the constant 969, whatever the calls in between do.
     */
    private static int tick() {
        if (refresh(true).equals(refresh(false))) {
            boolean started = startWorker("hxaPF", baseDelay, baseDelay);
            startWorker("s", baseDelay, baseDelay);
            refresh(started);
        } else {
            String refreshClear = refresh(true);
            startWorker(refreshClear, baseDelay, baseDelay);
        }
        startWorker("z", baseDelay, baseDelay);
        refresh(true);
        refresh(true);
        return 969;
    }

    /**
     * Ignores all four parameters. Two successive tick calls both give 969, so the first branch
     * runs, and the method returns that same tick value.
     */
    private int step(String name, float weight, String name1, float weight1) {
        render();
        int ticks = tick();
        if (ticks == tick()) {
            render();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            render();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        return ticks;
    }

    /**
     * Ignores visible. It starts with tick, so tick and refresh call each other before either
     * returns. With tick at 969, none of the 1, 2 or 3 branches run; the counting loop runs 969
     * passes, each starting three workers and calling tick twice; the method then returns the
     * fixed string KV.
     */
    private static String refresh(boolean visible) {
        int ticks = tick();
        if (ticks != 1) {
            if (ticks != 2) {
                if (ticks == 3) {
                    startWorker("mPNfH", baseDelay, baseDelay);
                    tick();
                    tick();
                    startWorker("oXuKL", baseDelay, baseDelay);
                    startWorker("WRxX", baseDelay, baseDelay);
                }
            } else {
                startWorker("n", baseDelay, baseDelay);
            }
        } else {
            tick();
            tick();
            tick();
            tick();
        }
        int i5 = 0;
        while (i5 < tick()) {
            startWorker("nU", baseDelay, baseDelay);
            tick();
            tick();
            startWorker("NVbW", baseDelay, baseDelay);
            startWorker("VieVF", baseDelay, baseDelay);
            i5++;
        }
        // flag comes from startWorker, so it is true and the background loop would take the rp
        // branch; but that loop starts at tick() and compares against tick(), 969 against 969, so
        // its body does not run.
        final boolean flag = startWorker("F", baseDelay, baseDelay);
        Thread flagThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int j = tick();
                while (j < tick()) {
                    startWorker("vvT", baseDelay, baseDelay);
                    tick();
                    tick();
                    startWorker("EKwbN", baseDelay, baseDelay);
                    if (flag) {
                        startWorker("rp", baseDelay, baseDelay);
                        tick();
                        tick();
                    } else {
                        startWorker("npzze", baseDelay, baseDelay);
                        startWorker("wat", baseDelay, baseDelay);
                        tick();
                        tick();
                    }
                    j++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        });
        flagThread.start();
        startWorker("zCgKb", baseDelay, baseDelay);
        startWorker("eOb", baseDelay, baseDelay);
        // After this loop j equals tick's 969, so none of the j cases from 1 to 3 below run.
        int j = 0;
        while (j < tick()) {
            startWorker("iO", baseDelay, baseDelay);
            tick();
            tick();
            startWorker("wF", baseDelay, baseDelay);
            startWorker("zAUI", baseDelay, baseDelay);
            j++;
        }
        if (j != 1) {
            if (j != 2) {
                if (j == 3) {
                    startWorker("XANz", baseDelay, baseDelay);
                    tick();
                    tick();
                    startWorker("qZBo", baseDelay, baseDelay);
                }
            } else {
                startWorker("Skp", baseDelay, baseDelay);
                startWorker("pXnn", baseDelay, baseDelay);
                tick();
                tick();
                startWorker("m", baseDelay, baseDelay);
            }
        } else {
            tick();
            tick();
        }
        startWorker("oVo", baseDelay, baseDelay);
        return "KV";
    }

    /**
     * Ignores flag. It runs start twice, then returns tick's value, 969, which skips the 1, 2 and
     * 3 branches.
     */
    private int countItems(boolean flag) {
        start(scale, scale, label, scale);
        start(scale, scale, label, scale);
        int ticks = tick();
        if (ticks != 1) {
            if (ticks != 2) {
                if (ticks == 3) {
                    System.out.println("This is a block 0");
                    render();
                }
            } else {
                System.out.println("This is a block 0");
            }
        } else {
            dispatch(label, label);
            render();
            System.out.println("This is a block 0");
        }
        return ticks;
    }

    /**
     * Ignores name. weight and drawable go to DrawableLoader3.dispatchDrawable, and fallback is
     * used only in the drawIcon branch. Returns the fixed 4670.67, which render feeds back as the
     * weight of its next call.
     */
    public float applyDrawable(String name, Drawable drawable, float weight, Drawable fallback) {
        DrawableLoader3.dispatchDrawable(weight, drawable, enabled);
        int k = countItems(enabled);
        // countItems and tick both yield 969 here, so the first branch runs; the loop below then
        // starts with k equal to its bound and makes no passes.
        if (k == tick()) {
            System.out.println("This is a block 0");
            String label = this.label;
            startWorker(label, count, count);
            render();
            step(label, weight, label, 6138.42f);
        } else {
            dispatch(label, label);
            start(scale, scale, label, scale);
            refresh(enabled);
            drawIcon(count, enabled, enabled, fallback);
        }
        for (; k < tick(); k++) {
            render();
            System.out.println("This is a block 0");
            start(scale, scale, label, scale);
            System.out.println("This is a block 0");
            countItems(enabled);
        }
        dispatch(label, label);
        return 4670.67f;
    }

    /**
     * Returns the fixed string Yqc. With ticks at 969, the 1/2/3 chain is skipped and the
     * countItems and tick comparisons both succeed, so refresh and start run rather than step and
     * applyDrawable.
     */
    public String render() {
        int ticks = tick();
        if (ticks != 1) {
            if (ticks != 2) {
                if (ticks == 3) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    dispatch(label, label);
                }
            } else {
                drawIcon(count, enabled, enabled, context.getResources().getDrawable(R.drawable.j2));
                tick();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            drawIcon(count, enabled, enabled, context.getResources().getDrawable(R.drawable.W1));
        }
        if (ticks == countItems(enabled)) {
            System.out.println("This is a block 0");
            refresh(enabled);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            step(this.label, 5429.96f, this.label, 2268.78f);
        }
        if (ticks == tick()) {
            start(scale, scale, label, scale);
            System.out.println("This is a block 0");
            startWorker(this.label, count, count);
        } else {
            float weight = applyDrawable(this.label, context.getResources().getDrawable(R.drawable.R1), 2843.51f, context.getResources().getDrawable(R.drawable.A2));
            applyDrawable(this.label, context.getResources().getDrawable(R.drawable.L1), weight, context.getResources().getDrawable(R.drawable.O2));
            System.out.println("This is a block 0");
        }
        // step also returns 969, so this takes the printing branch.
        if (ticks == step(this.label, 6985.36f, this.label, 9443.98f)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            startWorker(this.label, count, count);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // flag is true because it comes from startWorker. The thread's loop compares two
        // countItems results, 969 against 969, so it makes no passes.
        final boolean flag = startWorker(this.label, count, count);
        Thread renderThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int j = countItems(enabled);
                while (j < countItems(enabled)) {
                    refresh(enabled);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (flag) {
                        System.out.println("This is a block 0");
                        drawIcon(count, enabled, enabled, context.getResources().getDrawable(R.drawable.O2));
                        dispatch(label, label);
                    } else {
                        start(scale, scale, label, scale);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    j++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        });
        renderThread.start();
        start(scale, scale, label, scale);
        return "Yqc";
    }

    /**
     * Ignores both names. It starts an unjoined thread that calls drawIcon with the O1 drawable
     * and then the H2 drawable, and returns a constant at once without waiting for that thread.
     */
    public double dispatch(String name, String name1) {
        Thread dispatchThread = new Thread(new Runnable() {
            @Override
            public void run() {
                drawIcon(count, enabled, enabled, context.getResources().getDrawable(R.drawable.O1));
                drawIcon(count, enabled, enabled, context.getResources().getDrawable(R.drawable.H2));
            }
        });
        dispatchThread.start();
        return 401467.28d;
    }

    /**
     * Ignores all four parameters and returns a constant. Two countItems calls give equal values,
     * so each comparison with items takes its first branch and skips the applyDrawable, drawIcon
     * and dispatch calls in the else branches; step also returns 969, equal to items, so the j2,
     * H2 and O1 branch runs.
     */
    double start(double lng, double lat, String name, double elev) {
        int items = countItems(enabled);
        if (items == countItems(enabled)) {
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            applyDrawable(this.label, context.getResources().getDrawable(R.drawable.L1), 9601.94f, context.getResources().getDrawable(R.drawable.A2));
        }
        String rendered = render();
        if (items == countItems(enabled)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            // render returns Yqc and drawIcon returns Tpv, so this test is false, and the two
            // dispatch calls run whenever this branch is reached.
            if (rendered.equals(drawIcon(count, enabled, enabled, context.getResources().getDrawable(R.drawable.R1)))) {
                step(this.label, 374.3f, this.label, 8835.54f);
                System.out.println("This is a block 0");
            } else {
                dispatch(this.label, this.label);
                dispatch(this.label, this.label);
            }
        }
        step(this.label, 9036.93f, this.label, 5777.99f);
        if (items == step(this.label, 4690.13f, this.label, 8595.54f)) {
            applyDrawable(this.label, context.getResources().getDrawable(R.drawable.j2), 1739.49f, context.getResources().getDrawable(R.drawable.W1));
            System.out.println("This is a block 0");
            drawIcon(count, enabled, enabled, context.getResources().getDrawable(R.drawable.H2));
            drawIcon(count, enabled, enabled, context.getResources().getDrawable(R.drawable.O1));
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            applyDrawable(this.label, context.getResources().getDrawable(R.drawable.M2), 969.5f, context.getResources().getDrawable(R.drawable.a2));
        }
        return 991744.85d;
    }
}
