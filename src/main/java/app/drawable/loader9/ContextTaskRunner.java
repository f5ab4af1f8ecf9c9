/*
 * Drives a dense web of helper methods that call one another. Along the way they read string and
 * drawable resources through a stored Android Context and start many background threads. Each
 * helper returns either a fixed constant or the result of another helper. Those results are mostly
 * compared with each other to choose which further helpers run. Shared state is one Context plus
 * three mutable fields that every helper and every spawned thread reads. Only the one-argument
 * constructor sets that Context, so it has to be used before any method that looks up resources.
 */
package app.drawable.loader9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

/**
 * Keeps no per-call state beyond locals. Every thread it starts captures effectively final locals
 * and reads the four instance fields directly.
 */
public class ContextTaskRunner {

    /**
     * Passed as the number argument to combine, buildLabel and applyDrawable across the class. The
     * bodies of combine and applyDrawable shown here return values that do not vary with it.
     */
    public int count = 9188;
    /**
     * Assigned only by the one-argument constructor. Every getString and getResources call goes
     * through it, on the calling thread and on spawned threads alike.
     */
    private Context context;
    /**
     * Starts true, and nothing in this class assigns it afterwards. It is read both on the calling
     * thread and inside lambdas, so each read takes the field's value at that moment.
     */
    boolean enabled = true;
    /**
     * Supplied as both double arguments of every runAsync call. runAsync's return value of
     * 933461.93 does not depend on them.
     */
    public double ratio = 626062.41;

    /**
     * Stores the given Context, typically the application context, so resources resolve without an
     * Activity reference.
     */
    public ContextTaskRunner(Context applicationContext) {
        context = applicationContext;
    }

    /**
     * Starts two threads and returns 933461.93 straight away without joining either. Any results
     * those threads produce are lost, and callers such as handleEvent only receive the constant.
     */
    private double runAsync(String label, double firstValue, double secondValue, Drawable drawable) {
        // The first thread runs sync three times in a row. Its result is discarded, and it runs
        // concurrently with the sync call on the caller's thread just below.
        new Thread(() -> {
            sync();
            sync();
            sync();
        }).start();
        // sync returns true whenever it completes, so synced is true once this line finishes. The
        // second thread's loop therefore takes its first branch.
        boolean synced = sync();
        new Thread(() -> {
            // The loop starts at an indexOf result and runs while i is below countItems(N1). The
            // bound is recomputed on every pass. For example, a start of 2 and a stable bound of 5
            // give three passes, each followed by a 100 ms sleep.
            int i = indexOf(5690.15f, enabled, context.getString(R.string.i2));
            while (i < countItems(context.getString(R.string.N1))) {
                refresh();
                if (synced) {
                    resolve(context.getString(R.string.g1), enabled, label);
                    measure(8812.4f);
                    combine(count, context.getString(R.string.A1), context.getString(R.string.T1));
                    buildLabel(count);
                    dispatch(label, context.getString(R.string.z1), enabled, context.getString(R.string.J1));
                } else {
                    applyDrawable(drawable, 4455.81f, label, count);
                }
                ++i;
                try {
                    // Pauses 100 ms before the next pass. An interrupt is printed and the loop goes
                    // on to its next pass.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();
        // Fixed return value, reached as soon as both threads have been started.
        return 933461.93;
    }

    /**
     * Always ends by returning 8175.76f when it completes. That lets callers such as handleEvent
     * compare a captured float against a fresh refresh() result.
     */
    private float refresh() {
        dispatch(context.getString(R.string.m1), context.getString(R.string.P1), enabled, "rajJ");
        dispatch(context.getString(R.string.R1), "k", enabled, "h");
        dispatch(context.getString(R.string.d2), "XztF", enabled, context.getString(R.string.j2));
        // position is used twice: first in the equality test below, then as the starting counter
        // for the while loop further down that calls sync.
        int position = indexOf(4318.91f, enabled, context.getString(R.string.x1));
        // Two separate indexOf calls are compared. Equal results apply drawable L2, and otherwise
        // two dispatch calls run before drawable e2 is applied.
        if (position == indexOf(3553.15f, enabled, context.getString(R.string.e1))) {
            applyDrawable(context.getResources().getDrawable(R.drawable.L2), 4637.31f, context.getString(R.string.M1), count);
        } else {
            dispatch("kUy", "xyNE", enabled, "O");
            dispatch("g", context.getString(R.string.M1), enabled, "zT");
            applyDrawable(context.getResources().getDrawable(R.drawable.e2), 3746.56f, "x", count);
        }
        // Captured before the thread starts. Because sync yields true, the thread's loop takes its
        // handleEvent("k") branch.
        boolean synced = sync();
        new Thread(() -> {
            // The loop counts from countItems("dY") up to countItems("fMzjP"), and the upper bound
            // is re-read each pass. Each pass starts a runAsync call, which spawns its own two
            // threads.
            int i = countItems("dY");
            while (i < countItems("fMzjP")) {
                runAsync(context.getString(R.string.e1), ratio, ratio, context.getResources().getDrawable(R.drawable.y2));
                float scaled = scale(context.getResources().getDrawable(R.drawable.r2));
                combine(count, context.getString(R.string.x1), "Do");
                buildLabel(count);
                measure(scaled);
                if (synced) {
                    handleEvent("k");
                    String resolved = resolve(context.getString(R.string.j2), enabled, context.getString(R.string.d2));
                    resolve(resolved, enabled, resolved);
                } else {
                    handleEvent("JhT");
                    measure(7788.27f);
                }
                ++i;
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();
        // Raises position by one per sync call until it reaches indexOf(R1). For example, position
        // 1 and a bound of 4 run sync three times. A position already at or above the bound runs
        // it zero times.
        while (position < indexOf(837.1f, enabled, context.getString(R.string.R1))) {
            sync();
            ++position;
        }
        runAsync(context.getString(R.string.P1), ratio, ratio, context.getResources().getDrawable(R.drawable.C2));
        combine(count, "WpL", "KA");
        applyDrawable(context.getResources().getDrawable(R.drawable.V1), 9277.59f, context.getString(R.string.m1), count);
        buildLabel(count);
        return 8175.76f;
    }

    /**
     * Ignores all four arguments. It calls buildLabel twice and returns 640491.46, which dispatch
     * passes on unchanged as its own result.
     */
    private double applyDrawable(Drawable drawable, float value, String label, int number) {
        buildLabel(count);
        buildLabel(count);
        return 640491.46;
    }

    /**
     * Returns the result of scale for drawable X1. The worker thread, runAsync and the branch
     * chain that follow run only for their effects on other methods.
     */
    public float process(float value, String first, String second, String third) {
        // test copies enabled once for the first indexOf call. Later calls read the field again,
        // so a change made in between would be seen by them.
        boolean test = enabled;
        int startIndex = indexOf(value, test, context.getString(R.string.h2));
        indexOf(value, enabled, first);
        // check returns true after its resolve call. checked is therefore true, and the worker
        // thread takes its first branch.
        boolean checked = check(value);

        // value, first, second, third and checked are read by this Runnable, so they must stay
        // effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems(second);
                // The lower bound comes from countItems(second). The upper bound, indexOf(value,
                // enabled, third), is recomputed each pass, so the pass count can shift while the
                // loop runs.
                while (i < indexOf(value, enabled, third)) {
                    indexOf(value, enabled, first);
                    if (checked) {
                        indexOf(value, enabled, second);
                        indexOf(value, enabled, third);
                        handleEvent(context.getString(R.string.h1));
                        refresh();
                        combine(count, first, second);
                    } else {
                        combine(count, context.getString(R.string.D1), third);
                        refresh();
                        handleEvent(context.getString(R.string.D1));
                        indexOf(value, enabled, first);
                        sync();
                    }
                    ++i;
                    try {
                        // Pauses 100 ms before the next pass.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // Starts runAsync's two threads with label h1 and drawable E2. Only the constant return
        // comes back, and it is discarded here.
        runAsync(context.getString(R.string.h1), ratio, ratio, context.getResources().getDrawable(R.drawable.E2));
        // buildLabel returns combine's output, so label is "we".
        String label = buildLabel(count);
        float scaled = scale(context.getResources().getDrawable(R.drawable.X1));
        // Three-way choice. Equal indexes lead to dispatch. Otherwise label "we" is compared with
        // combine's "we", which holds whenever that test is reached and leads to resolve and
        // applyDrawable with M1.
        if (startIndex == indexOf(value, enabled, second)) {
            dispatch(context.getString(R.string.h2), second, enabled, context.getString(R.string.a2));
        } else if (label.equals(combine(count, third, first))) {
            resolve(third, enabled, context.getString(R.string.L1));
            applyDrawable(context.getResources().getDrawable(R.drawable.M1), value, context.getString(R.string.H1), count);
        } else {
            // Fallback branch: two measure calls with the same value, then drawable B2 and a
            // resolve.
            measure(value);
            measure(value);
            applyDrawable(context.getResources().getDrawable(R.drawable.B2), value, context.getString(R.string.n1), count);
            resolve(context.getString(R.string.Y1), enabled, context.getString(R.string.v1));
        }
        // Runs after whichever branch was chosen, with the caller's three strings in their
        // original order.
        dispatch(first, second, enabled, third);
        return scaled;
    }

    /**
     * The value argument only feeds indexOf calls. The float returned is scale's result for
     * drawable w2, taken at the end.
     */
    protected float measure(float value) {
        runAsync(context.getString(R.string.b2), ratio, ratio, context.getResources().getDrawable(R.drawable.h2));
        indexOf(value, enabled, context.getString(R.string.W1));
        // The loop bound countItems(i1) is re-evaluated each pass, so combine is called once for
        // each step while i stays below it.
        for (int i = 0; i < countItems(context.getString(R.string.i1)); ++i) {
            combine(count, context.getString(R.string.d1), context.getString(R.string.f1));
        }
        int index = 0;
        // Each pass runs runAsync, dispatch and resolve. The pass count is whatever indexOf(value,
        // enabled, "OqwG") returns at each check.
        while (index < indexOf(value, enabled, "OqwG")) {
            runAsync(context.getString(R.string.I1), ratio, ratio, context.getResources().getDrawable(R.drawable.f2));
            dispatch(context.getString(R.string.E1), context.getString(R.string.e2), enabled, context.getString(R.string.o1));
            resolve("MXeBp", enabled, "keq");
            ++index;
        }
        // A one-shot thread with no loop or sleep: handleEvent with w1, then sync.
        new Thread(() -> {
            handleEvent(context.getString(R.string.w1));
            sync();
        }).start();
        // For each j below indexOf(l1), this builds a label and passes it to applyDrawable with
        // K2. Then drawable I1 is applied with the g2 string.
        for (int j = 0; j < indexOf(value, enabled, context.getString(R.string.l1)); ++j) {
            String label = buildLabel(count);
            refresh();
            scale(context.getResources().getDrawable(R.drawable.N1));
            applyDrawable(context.getResources().getDrawable(R.drawable.K2), value, label, count);
            applyDrawable(context.getResources().getDrawable(R.drawable.I1), value, context.getString(R.string.g2), count);
        }
        return scale(context.getResources().getDrawable(R.drawable.w2));
    }

    /**
     * Returns combine's fixed "we", computed partway through. The loops, the branch on index and
     * the background thread all run before or alongside that return.
     */
    String resolve(String first, boolean flag, String second) {
        int position = indexOf(9603.49f, enabled, first);
        // position starts at indexOf(first) and climbs to indexOf(second) with one dispatch per
        // step. If the first result is not lower, no dispatch runs.
        while (position < indexOf(7952.1f, enabled, second)) {
            dispatch(context.getString(R.string.e1), context.getString(R.string.x1), enabled, first);
            ++position;
        }
        // index carries over from the sync loop into the buildLabel loop. With
        // countItems(second)=3 and countItems(first)=5, sync runs three times, then the second
        // loop runs twice, from 3 to 5.
        int index = 0;
        while (index < countItems(second)) {
            sync();
            ++index;
        }
        // Captured for the background thread, where it is compared exactly with later scale
        // results for x2.
        float scaled = scale(context.getResources().getDrawable(R.drawable.D2));

        while (index < countItems(first)) {
            buildLabel(count);
            applyDrawable(context.getResources().getDrawable(R.drawable.k2), 6770.7f, context.getString(R.string.j2), count);
            ++index;
        }
        // Fixed at "we" before refresh and the branch run, so nothing after this line changes what
        // resolve returns.
        String result = combine(count, context.getString(R.string.d2), context.getString(R.string.R1));
        refresh();
        // With stable counts, this holds when the second loop did not run, for example second=5
        // and first=3. It picks measure(4565.29f) plus runAsync with P1, and otherwise runAsync
        // with m1 plus measure(2269.98f).
        if (index == countItems(second)) {
            handleEvent(first);
            measure(4565.29f);
            runAsync(context.getString(R.string.P1), ratio, ratio, context.getResources().getDrawable(R.drawable.v2));
        } else {
            runAsync(context.getString(R.string.m1), ratio, ratio, context.getResources().getDrawable(R.drawable.T1));
            measure(2269.98f);
        }
        // Unlike the threads in runAsync, this one sleeps once, after the whole loop, rather than
        // between passes.
        new Thread(() -> {

            for (int i = 0; i < countItems(context.getString(R.string.X1)); ++i) {
                // scaled was captured before this thread started. Each pass compares it exactly
                // with a fresh result for x2.
                if (scaled == scale(context.getResources().getDrawable(R.drawable.x2))) {
                    applyDrawable(context.getResources().getDrawable(R.drawable.t2), 6005.5f, context.getString(R.string.F1), count);
                    combine(count, context.getString(R.string.y1), second);
                } else {
                    buildLabel(count);
                    sync();
                    handleEvent(first);
                }
                refresh();
                dispatch(context.getString(R.string.c1), context.getString(R.string.j1), enabled, second);
                dispatch(context.getString(R.string.q1), context.getString(R.string.u1), enabled, first);
                refresh();
            }
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

        }).start();
        // Runs after the thread is started, so it may overlap with that thread's work.
        handleEvent(second);
        return result;
    }

    /**
     * Returns the 640491.46 produced by applyDrawable further down. The flag argument plays no
     * part in that value.
     */
    double dispatch(String source, String target, boolean flag, String extra) {
        // measured is captured here for the background thread, which compares it exactly with a
        // fresh measure(4512.76f) on each pass.
        float measured = measure(8662.54f);
        measure(8730.78f);
        countItems(context.getString(R.string.V1));
        int position = 0;
        // position counts runAsync and handleEvent pairs up to indexOf(p1). Its final value is
        // then compared with countItems(source).
        while (position < indexOf(325.76f, enabled, context.getString(R.string.p1))) {
            runAsync(source, ratio, ratio, context.getResources().getDrawable(R.drawable.Z1));
            handleEvent(target);
            ++position;
        }
        // resolve returns "we", and buildLabel also returns "we". So when position differs from
        // countItems(source), the else-if below holds and combine runs.
        String resolved = resolve(extra, enabled, context.getString(R.string.k2));
        if (position == countItems(source)) {
            sync();
        } else if (resolved.equals(buildLabel(count))) {
            combine(count, target, extra);
        } else {
            refresh();
            refresh();
        }
        // index counts sync, measure, handleEvent and resolve rounds from 0 up to
        // countItems(source). The nested tests below then read its final value.
        int index = 0;
        while (index < countItems(source)) {
            sync();
            measure(485.51f);
            handleEvent(context.getString(R.string.Q1));
            resolve(target, enabled, extra);
            ++index;
        }
        double result = applyDrawable(context.getResources().getDrawable(R.drawable.B2), 6247.78f, context.getString(R.string.B1), count);
        scale(context.getResources().getDrawable(R.drawable.M1));
        // The nested tests act like a switch on index. 1 runs combine(source, target), 2 runs
        // runAsync with s1 plus buildLabel, and 3 runs the five-step block. 0 or 4 and above run
        // none of them.
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    buildLabel(count);
                    runAsync(context.getString(R.string.u1), ratio, ratio, context.getResources().getDrawable(R.drawable.E2));
                    combine(count, context.getString(R.string.q1), extra);
                    float scaled = scale(context.getResources().getDrawable(R.drawable.l2));
                    applyDrawable(context.getResources().getDrawable(R.drawable.J2), scaled, context.getString(R.string.j1), count);
                }
            } else {
                runAsync(context.getString(R.string.s1), ratio, ratio, context.getResources().getDrawable(R.drawable.X1));
                buildLabel(count);
            }
        } else {
            combine(count, source, target);
        }
        // The loop bound indexOf(1802.85f, enabled, source) is recomputed each pass. The thread
        // sleeps once after the loop, not per pass.
        new Thread(() -> {
            int i = 0;
            while (i < indexOf(1802.85f, enabled, source)) {

                if (measured == measure(4512.76f)) {
                    resolve(context.getString(R.string.c1), enabled, target);
                    sync();
                } else {
                    handleEvent(context.getString(R.string.y1));
                    refresh();
                    refresh();
                    handleEvent(extra);
                    sync();
                }
                resolve(source, enabled, context.getString(R.string.F1));
                combine(count, context.getString(R.string.X1), target);
                measure(4303.14f);
                scale(context.getResources().getDrawable(R.drawable.m2));
                runAsync(extra, ratio, ratio, context.getResources().getDrawable(R.drawable.p2));

                ++i;
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

        }).start();
        buildLabel(count);
        return result;
    }

    /**
     * Returns label, which is combine's fixed "we". The thread, the switch on position and the
     * final branch chain only produce calls into other methods.
     */
    String buildLabel(int number) {
        handleEvent("MkdRV");
        handleEvent("Edlf");
        // Captured for the thread. sync returns true, so each pass there ends with
        // handleEvent("l").
        boolean synced = sync();
        new Thread(() -> {
            int i = countItems(context.getString(R.string.a1));
            while (i < countItems("Dkkg")) {
                handleEvent("PU");
                handleEvent(context.getString(R.string.b1));
                if (synced) {
                    handleEvent("l");
                } else {
                    handleEvent(context.getString(R.string.f2));
                    String combined = combine(count, context.getString(R.string.C1), context.getString(R.string.c2));
                    scale(context.getResources().getDrawable(R.drawable.J1));
                    dispatch(context.getString(R.string.G1), context.getString(R.string.v1), enabled, context.getString(R.string.Y1));
                    dispatch(combined, combined, enabled, combined);
                }
                ++i;
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();
        // Acts like a switch: 1 runs measure(8363.5f), 2 runs resolve, applyDrawable with N2 and
        // runAsync on the resolved text, and 3 runs refresh, sync and handleEvent. Other values
        // run none of them.
        int position = indexOf(1820.37f, enabled, context.getString(R.string.n1));
        if (position != 1) {
            if (position != 2) {
                if (position == 3) {
                    refresh();
                    sync();
                    handleEvent("sJlE");
                }
            } else {
                String resolved = resolve("BaEeh", enabled, "fRshv");
                applyDrawable(context.getResources().getDrawable(R.drawable.N2), 1155.75f, context.getString(R.string.H1), count);
                runAsync(resolved, ratio, ratio, context.getResources().getDrawable(R.drawable.S1));
            }
        } else {
            measure(8363.5f);
        }
        String label = combine(count, context.getString(R.string.L1), context.getString(R.string.a2));
        // When position equals countItems(h2), two scale calls, sync and indexOf run. Otherwise
        // label "we" is compared with resolve's "we", which holds whenever reached, so refresh
        // runs.
        if (position == countItems(context.getString(R.string.h2))) {
            float scaled = scale(context.getResources().getDrawable(R.drawable.b2));
            scale(context.getResources().getDrawable(R.drawable.U1));
            sync();
            indexOf(scaled, enabled, context.getString(R.string.D1));
        } else if (label.equals(resolve("egcIW", enabled, context.getString(R.string.h1)))) {
            refresh();
        } else {
            handleEvent("b");
            dispatch(context.getString(R.string.D1), "VV", enabled, "MdXgt");
            // compute's float result becomes measure's value, which measure forwards only to
            // indexOf.
            measure(compute(context.getString(R.string.h1), enabled, context.getString(R.string.h2)));
            runAsync("YK", ratio, ratio, context.getResources().getDrawable(R.drawable.I2));
        }
        applyDrawable(context.getResources().getDrawable(R.drawable.c2), 881.21f, context.getString(R.string.a2), count);
        combine(count, context.getString(R.string.L1), context.getString(R.string.H1));
        return label;
    }

    /**
     * Calls resolve once and returns true whatever value is. That is why checked is true in
     * process and compute.
     */
    public boolean check(float value) {
        resolve("GpSp", enabled, context.getString(R.string.s1));
        return true;
    }

    /**
     * Returns true once its body completes. Two branch chains compare itemCount, from
     * countItems("bx"), with two different indexOf results.
     */
    boolean sync() {
        int itemCount = countItems("bx");
        // combined is "we", and buildLabel returns "we". So when the first test fails, the else-if
        // holds and the measure/dispatch branch is passed over.
        String combined = combine(count, "gVY", "WuNuL");
        if (itemCount == indexOf(7542.62f, enabled, context.getString(R.string.G1))) {
            scale(context.getResources().getDrawable(R.drawable.Z1));
            refresh();
            handleEvent("t");
            runAsync(context.getString(R.string.c2), ratio, ratio, context.getResources().getDrawable(R.drawable.w2));
            runAsync("Z", ratio, ratio, context.getResources().getDrawable(R.drawable.I1));
        } else if (combined.equals(buildLabel(count))) {
            handleEvent("J");
            float refreshed = refresh();
            scale(context.getResources().getDrawable(R.drawable.K2));
            applyDrawable(context.getResources().getDrawable(R.drawable.N1), refreshed, context.getString(R.string.C1), count);
            buildLabel(count);
        } else {
            measure(1799.34f);
            String resolved = resolve(context.getString(R.string.f2), enabled, "ciYl");
            dispatch(resolved, context.getString(R.string.b1), enabled, context.getString(R.string.a1));
            dispatch(context.getString(R.string.O1), context.getString(R.string.k1), enabled, resolved);
        }
        resolve(context.getString(R.string.U1), enabled, context.getString(R.string.S1));
        measure(5497.71f);
        // A second comparison of the same itemCount with another indexOf result. Equal values run
        // refresh, buildLabel, runAsync and applyDrawable, in that order.
        if (itemCount == indexOf(9346.53f, enabled, context.getString(R.string.Z1))) {
            float refreshed = refresh();
            String label = buildLabel(count);
            runAsync(label, ratio, ratio, context.getResources().getDrawable(R.drawable.f2));
            applyDrawable(context.getResources().getDrawable(R.drawable.h2), refreshed, context.getString(R.string.r1), count);
        } else {
            handleEvent(combine(count, context.getString(R.string.t1), context.getString(R.string.K1)));
            scale(context.getResources().getDrawable(R.drawable.q2));
        }
        scale(context.getResources().getDrawable(R.drawable.q2));
        handleEvent("ZT");
        return true;
    }

    /**
     * Returns runAsync's 933461.93 from the end. Three chains keyed on itemCount, for values 1–5,
     * choose the extra calls. For itemCount 2 they run applyDrawable with G2, then
     * measure(6832.9f) and refresh, then measure(measure(4600.95f)). Values 0 and above 5 skip all
     * three chains.
     */
    double handleEvent(String event) {
        int itemCount = countItems(event);
        if (itemCount != 1) {
            if (itemCount != 2) {
                if (itemCount == 3) {
                    runAsync(context.getString(R.string.Q1), ratio, ratio, context.getResources().getDrawable(R.drawable.g2));
                    scale(context.getResources().getDrawable(R.drawable.K1));
                }
            } else {
                applyDrawable(context.getResources().getDrawable(R.drawable.G2), 3260.84f, event, count);
            }
        } else {
            sync();
            combine(count, context.getString(R.string.s1), context.getString(R.string.B1));
        }
        if (itemCount != 1) {
            if (itemCount != 2) {
                if (itemCount != 3) {
                    if (itemCount != 4) {
                        if (itemCount == 5) {
                            dispatch(context.getString(R.string.o1), event, enabled, context.getString(R.string.e2));
                            resolve(context.getString(R.string.E1), enabled, event);
                            sync();
                        }
                    } else {
                        sync();
                        resolve(event, enabled, context.getString(R.string.g2));
                        dispatch(context.getString(R.string.l1), event, enabled, context.getString(R.string.w1));
                        buildLabel(count);
                        buildLabel(count);
                    }
                } else {
                    float scaledIcon = scale(context.getResources().getDrawable(R.drawable.P2));
                    runAsync(context.getString(R.string.k2), ratio, ratio, context.getResources().getDrawable(R.drawable.F2));
                    applyDrawable(context.getResources().getDrawable(R.drawable.o2), scaledIcon, context.getString(R.string.p1), count);
                    combine(count, event, context.getString(R.string.V1));
                }
            } else {
                measure(6832.9f);
                refresh();
            }
        } else {
            measure(refresh());
        }
        if (itemCount != 1) {
            if (itemCount != 2) {
                if (itemCount == 3) {
                    refresh();
                }
            } else {
                measure(measure(4600.95f));
            }
        } else {
            combine(count, context.getString(R.string.I1), context.getString(R.string.f1));
            applyDrawable(context.getResources().getDrawable(R.drawable.n2), 8858.39f, context.getString(R.string.d1), count);
            runAsync(context.getString(R.string.i1), ratio, ratio, context.getResources().getDrawable(R.drawable.t2));
            scale(context.getResources().getDrawable(R.drawable.x2));
            refresh();
        }
        // Continues counting from the first countItems(event) result up to a fresh one. A first
        // result of 2 and a second of 4 give two passes, and equal results give none.
        for (; itemCount < countItems(event); ++itemCount) {
            sync();
            applyDrawable(context.getResources().getDrawable(R.drawable.T1), 4692.33f, event, count);
            resolve(event, enabled, context.getString(R.string.W1));
        }

        // A one-shot thread: runAsync, buildLabel and indexOf, with no loop or sleep.
        new Thread(() -> {

            runAsync(context.getString(R.string.b2), ratio, ratio, context.getResources().getDrawable(R.drawable.v2));
            buildLabel(count);
            indexOf(897.58f, enabled, context.getString(R.string.J1));
        }).start();

        // baseline is captured for the second thread, which compares it exactly with refresh's
        // result.
        float baseline = scale(context.getResources().getDrawable(R.drawable.k2));
        new Thread(() -> {

            for (int i = 0; i < countItems(context.getString(R.string.z1)); ++i) {

                // refresh returns 8175.76f, so this branch runs only when scale for k2 produced
                // exactly that value. Otherwise only sync runs before the common steps.
                if (baseline == refresh()) {
                    combine(count, context.getString(R.string.T1), context.getString(R.string.A1));
                    dispatch(context.getString(R.string.g1), context.getString(R.string.N1), enabled, event);
                    dispatch(context.getString(R.string.i2), context.getString(R.string.K1), enabled, context.getString(R.string.t1));
                    combine(count, context.getString(R.string.r1), event);
                } else {
                    sync();
                }
                runAsync(event, ratio, ratio, context.getResources().getDrawable(R.drawable.D2));
                buildLabel(count);
                float scaled = scale(context.getResources().getDrawable(R.drawable.Q1));
                resolve(context.getString(R.string.Z1), enabled, event);
                measure(scaled);
            }
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

        }).start();
        String resolved = resolve(event, enabled, context.getString(R.string.S1));
        // If itemCount matches countItems(U1), indexOf runs. Otherwise resolved "we" is compared
        // with buildLabel's "we", which holds whenever reached, and two applyDrawable calls
        // follow.
        if (itemCount == countItems(context.getString(R.string.U1))) {
            indexOf(1252.32f, enabled, context.getString(R.string.k1));
        } else if (resolved.equals(buildLabel(count))) {
            applyDrawable(context.getResources().getDrawable(R.drawable.H1), 9122.11f, event, count);
            applyDrawable(context.getResources().getDrawable(R.drawable.u2), 8654.36f, event, count);
        } else {
            indexOf(6151.3f, enabled, context.getString(R.string.O1));
        }
        double result = runAsync(event, ratio, ratio, context.getResources().getDrawable(R.drawable.Q2));
        measure(4208.7f);
        refresh();
        return result;
    }


    /**
     * Returns the indexOf result for key computed on the first line. The resolve call and the
     * branch after it run only for their calls into other methods.
     */
    public int countItems(String key) {
        int index = indexOf(1660.48f, enabled, key);
        String resolved = resolve(context.getString(R.string.X1), enabled, context.getString(R.string.F1));
        // If index matches indexOf(y1), refresh runs. Otherwise resolved "we" equals buildLabel's
        // "we" whenever reached, so refresh runs in that case too.
        if (index == indexOf(6441.53f, enabled, context.getString(R.string.y1))) {
            refresh();
        } else if (resolved.equals(buildLabel(count))) {
            refresh();
        } else {
            scale(context.getResources().getDrawable(R.drawable.s2));
            dispatch(key, context.getString(R.string.c1), enabled, "Nkajq");
            dispatch(context.getString(R.string.j1), context.getString(R.string.q1), enabled, context.getString(R.string.u1));
        }
        return index;
    }

    /**
     * Returns the scale result for drawable z2, taken on the first line before anything else runs.
     * The loops, branches and threads that follow do not alter it.
     */
    public float compute(String first, boolean flag, String second) {
        float scaled = scale(context.getResources().getDrawable(R.drawable.z2));
        new Thread(() -> {

            scale(context.getResources().getDrawable(R.drawable.Y1));
            scale(context.getResources().getDrawable(R.drawable.G1));
            scale(context.getResources().getDrawable(R.drawable.P1));

        }).start();
        countItems(context.getString(R.string.o1));
        int index = 0;
        // index counts measure/resolve/refresh/dispatch rounds up to indexOf(first), re-evaluated
        // each pass. The branch below then compares the final value with countItems(k2).
        while (index < indexOf(9756.89f, enabled, first)) {
            measure(6958.44f);
            resolve(context.getString(R.string.w1), enabled, context.getString(R.string.l1));
            refresh();
            dispatch(second, context.getString(R.string.g2), enabled, first);
            ++index;
        }
        String combined = combine(count, context.getString(R.string.V1), context.getString(R.string.p1));
        if (index == countItems(context.getString(R.string.k2))) {
            applyDrawable(context.getResources().getDrawable(R.drawable.d2), 1169.36f, first, count);
        } else if (combined.equals(combine(count, context.getString(R.string.Q1), second))) {
            sync();
            sync();
        } else {
            applyDrawable(context.getResources().getDrawable(R.drawable.i2), 2814.88f, second, count);
            measure(6859.27f);
            buildLabel(count);
            runAsync(first, ratio, ratio, context.getResources().getDrawable(R.drawable.a2));
            resolve(context.getString(R.string.B1), enabled, second);
        }
        // check yields true, so each pass of the thread below calls process with the scaled M2
        // value and the caller's first string.
        boolean checked = check(7932.88f);
        new Thread(() -> {
            int i = indexOf(7152.51f, enabled, context.getString(R.string.s1));
            while (i < countItems(context.getString(R.string.u1))) {

                handleEvent(context.getString(R.string.q1));
                if (checked) {
                    float scaledIcon = scale(context.getResources().getDrawable(R.drawable.M2));
                    process(scaledIcon, context.getString(R.string.j1), context.getString(R.string.c1), first);
                } else {
                    dispatch(context.getString(R.string.y1), second, enabled, first);
                    refresh();
                }
                ++i;
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();
        return scaled;
    }

    /**
     * Returns computed, the result of compute("Ir", enabled, "Y"). The drawable argument is used
     * only by the threads and some branches, so it does not affect the value returned.
     */
    float scale(final Drawable drawable) {
        // Both threads start before compute runs, so their buildLabel, applyDrawable, runAsync and
        // measure calls may overlap with the rest of this method.
        new Thread(() -> buildLabel(count)).start();
        new Thread(() -> {
            String combined = combine(count, "YMGim", context.getString(R.string.n1));
            applyDrawable(drawable, 8918.1f, combined, count);
            runAsync(combined, ratio, ratio, drawable);
            measure(8273.98f);

        }).start();
        float computed = compute("Ir", enabled, "Y");
        // position is shared by both for loops and the test between them. Each loop continues from
        // wherever the previous step left it.
        int position = indexOf(9763.79f, enabled, "YY");
        String label = buildLabel(count);
        if (position == indexOf(8168.26f, enabled, context.getString(R.string.Y1))) {
            handleEvent(context.getString(R.string.G1));
        } else if (label.equals(resolve("WQpX", enabled, context.getString(R.string.v1)))) {
            refresh();
            dispatch(context.getString(R.string.c2), context.getString(R.string.C1), enabled, "m");
            sync();
            sync();
        } else {
            dispatch(context.getString(R.string.f2), context.getString(R.string.b1), enabled, "ZFZI");
            refresh();
        }
        // Example: position 1 with countItems(a1)=3 calls process twice and leaves position at 3.
        // That value is then compared with indexOf("OwMw"), and the N1 loop resumes from it.
        for (; position < countItems(context.getString(R.string.a1)); ++position) {
            process(93.35f, "Y", context.getString(R.string.O1), context.getString(R.string.k1));
        }
        // Equal values run five calls that use drawable. Otherwise label "we" is compared with
        // combine's "we", which holds whenever reached, so compute and two measure calls run.
        if (position == indexOf(6103.58f, enabled, "OwMw")) {
            runAsync(context.getString(R.string.S1), ratio, ratio, drawable);
            handleEvent("WA");
            applyDrawable(drawable, 8616.31f, "VTI", count);
            resolve(context.getString(R.string.Z1), enabled, "VS");
            check(7227.55f);
        } else if (label.equals(combine(count, context.getString(R.string.U1), "KBtt"))) {
            float value = compute(context.getString(R.string.r1), enabled, context.getString(R.string.t1));
            measure(value);
            measure(value);
        } else {
            compute(context.getString(R.string.K1), enabled, context.getString(R.string.i2));
        }
        // Runs only while position is below countItems(N1). If the first loop already took
        // position that high, this loop is skipped.
        for (; position < countItems(context.getString(R.string.N1)); ++position) {
            applyDrawable(drawable, 6974.28f, "Q", count);
            refresh();
            sync();
            dispatch("CHuzC", "j", enabled, "CcRO");
            resolve(context.getString(R.string.g1), enabled, context.getString(R.string.A1));
        }
        new Thread(() -> {
            for (int i = 0; i < indexOf(5728.26f, enabled, "FZ"); ++i) {
                // Exact float comparison of the captured compute result with a fresh compute call.
                // Unequal results lead to two process calls and two check calls instead.
                if (computed == compute("woen", enabled, context.getString(R.string.T1))) {
                    combine(count, context.getString(R.string.z1), context.getString(R.string.J1));
                    handleEvent(context.getString(R.string.b2));
                    buildLabel(count);
                    runAsync(context.getString(R.string.W1), ratio, ratio, drawable);
                } else {
                    float processed = process(7835.53f, context.getString(R.string.i1), context.getString(R.string.d1), "LZY");
                    check(processed);
                    check(processed);
                    process(processed, context.getString(R.string.f1), context.getString(R.string.I1), "VGqn");
                }
                runAsync("WlNn", ratio, ratio, drawable);
                buildLabel(count);
            }
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

        }).start();
        // Runs on the caller's thread after the last thread has been started, just before computed
        // is returned.
        handleEvent(context.getString(R.string.E1));
        combine(count, "fM", context.getString(R.string.e2));
        return computed;
    }

    /**
     * Returns countItems(g1) from partway through. key and value only steer the threads and
     * branches, and the flag argument takes no part.
     */
    protected int indexOf(float value, boolean flag, String key) {
        // measured is captured once and compared exactly with later measure and process results
        // inside the first two threads.
        final float measured = measure(value);
        // Iterates up to countItems(key) and applies drawable n2 on each pass. It sleeps once
        // after the loop ends.
        new Thread(() -> {

            for (int i = 0; i < countItems(key); ++i) {

                if (measured == measure(value)) {
                    resolve(context.getString(R.string.B1), enabled, context.getString(R.string.Q1));
                } else {
                    resolve(context.getString(R.string.k2), enabled, context.getString(R.string.p1));
                }
                applyDrawable(context.getResources().getDrawable(R.drawable.n2), value, context.getString(R.string.V1), count);
                buildLabel(count);
                runAsync(context.getString(R.string.g2), ratio, ratio, context.getResources().getDrawable(R.drawable.o2));
            }
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }).start();
        // Each pass compares measured with process's return, which is scale's result for X1, and
        // calls combine with key on both paths.
        new Thread(() -> {

            for (int i = 0; i < countItems(context.getString(R.string.l1)); ++i) {
                if (measured == process(value, key, "AVEkR", context.getString(R.string.w1))) {
                    combine(count, context.getString(R.string.o1), key);
                    scale(context.getResources().getDrawable(R.drawable.F2));
                    sync();
                    sync();
                    scale(context.getResources().getDrawable(R.drawable.P2));
                } else {
                    combine(count, context.getString(R.string.e2), key);
                }
                applyDrawable(context.getResources().getDrawable(R.drawable.K1), value, key, count);
                resolve(context.getString(R.string.E1), enabled, context.getString(R.string.I1));
                runAsync(context.getString(R.string.f1), ratio, ratio, context.getResources().getDrawable(R.drawable.g2));
            }
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

        }).start();
        dispatch(context.getString(R.string.d1), key, enabled, context.getString(R.string.i1));
        boolean synced = sync();
        // The loop runs from countItems(W1) up to countItems(key), and both bounds are read on
        // each check. Since synced is true, each pass runs refresh, handleEvent(J1) and
        // buildLabel, then sleeps 100 ms.
        new Thread(() -> {

            for (int i = countItems(context.getString(R.string.W1)); i < countItems(key); ++i) {
                buildLabel(count);
                handleEvent(context.getString(R.string.b2));
                refresh();
                if (synced) {
                    refresh();
                    handleEvent(context.getString(R.string.J1));
                    buildLabel(count);
                } else {
                    applyDrawable(context.getResources().getDrawable(R.drawable.G2), value, context.getString(R.string.z1), count);
                    measure(value);
                    resolve(context.getString(R.string.T1), enabled, context.getString(R.string.A1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();
        int index = countItems(context.getString(R.string.g1));
        String combined = combine(count, context.getString(R.string.N1), context.getString(R.string.i2));
        // If index matches countItems(key), runAsync and scale run. Otherwise combined "we" is
        // tested against resolve's "we", which holds whenever reached, so dispatch with "so"
        // follows.
        if (index == countItems(key)) {
            runAsync(key, ratio, ratio, context.getResources().getDrawable(R.drawable.s2));
            scale(context.getResources().getDrawable(R.drawable.V1));
        } else if (combined.equals(resolve(key, enabled, context.getString(R.string.K1)))) {
            dispatch(key, "so", enabled, context.getString(R.string.t1));
        } else {
            dispatch(context.getString(R.string.r1), context.getString(R.string.Z1), enabled, context.getString(R.string.S1));
            scale(context.getResources().getDrawable(R.drawable.C2));
            runAsync(context.getString(R.string.U1), ratio, ratio, context.getResources().getDrawable(R.drawable.r2));
            measure(value);
            applyDrawable(context.getResources().getDrawable(R.drawable.y2), value, key, count);
        }
        sync();
        // countItems(key) is called again rather than reused, so this test can differ from the one
        // above. The else-if compares "we" with buildLabel's "we".
        if (index == countItems(key)) {
            refresh();
            combine(count, key, context.getString(R.string.k1));
            handleEvent(context.getString(R.string.O1));
        } else if (combined.equals(buildLabel(count))) {
            handleEvent(context.getString(R.string.a1));
            combine(count, context.getString(R.string.b1), context.getString(R.string.f2));
            refresh();
            sync();
        } else {
            dispatch(context.getString(R.string.C1), key, enabled, context.getString(R.string.c2));
            runAsync(context.getString(R.string.G1), ratio, ratio, context.getResources().getDrawable(R.drawable.e2));
            scale(context.getResources().getDrawable(R.drawable.L2));
            buildLabel(count);
        }
        // Switch-like on index. 1 runs measure, two resolve calls and two applyDrawable calls, 2
        // runs measure, buildLabel, scale and runAsync, and 3 runs dispatch and sync. Other values
        // skip all of them.
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    dispatch(context.getString(R.string.H1), context.getString(R.string.L1), enabled, context.getString(R.string.a2));
                    sync();
                }
            } else {
                measure(value);
                buildLabel(count);
                scale(context.getResources().getDrawable(R.drawable.J2));
                runAsync(context.getString(R.string.n1), ratio, ratio, context.getResources().getDrawable(R.drawable.l2));
            }
        } else {
            measure(value);
            resolve(context.getString(R.string.v1), enabled, key);
            applyDrawable(context.getResources().getDrawable(R.drawable.p2), value, key, count);
            applyDrawable(context.getResources().getDrawable(R.drawable.m2), value, key, count);
            resolve(key, enabled, context.getString(R.string.Y1));
        }
        return index;
    }

    /**
     * Leaves context null. Every method here reads context, so this instance needs a Context from
     * elsewhere before it can do any work.
     */
    public ContextTaskRunner() {}

    // Returns the same fixed label whatever the arguments.
    static String combine(int number, String first, String second) {
        return "we";
    }

}
