/*
 * Builds a dense call graph of static and instance routines, where each method calls several
 * others and many also start background threads whose loops call back into the same methods with
 * 100 ms pauses. Every return value is a fixed literal or is passed up from one: measure gives
 * 5474, countItems 1086, verify and checkState false, flush true, buildKey "fu", fetchBatch and
 * finish "GonB". Branch choices therefore come from comparing these constants with each other.
 * Instance methods load drawables through the Context given to the constructor and often pass the
 * shared scale, threshold, count and tag fields in place of their own parameters. The started
 * threads read the same instance fields and context as the calling thread.
 */
package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

/**
 * Static methods reach none of the fields below; only instance methods and the Runnables they
 * create read them.
 */
public class DrawableLoader4
{
    /**
     * Passed as the amount argument to fetchBatch, resolve and schedule, none of which reads that
     * parameter.
     */
    private double scale = 252218.740;

    /**
     * Passed as the float argument to finish, refresh, checkState and prepare; finish and refresh
     * do not read that parameter.
     */
    float threshold = 4908;

    /**
     * Used by instance methods as both primary and secondary for checkState and buildKey, and as
     * the size argument of schedule.
     */
    int count = 3043;

    /**
     * Sent as both string arguments of measure and as the label of fetchBatch, resolve and
     * schedule.
     */
    public String tag = "wpfD";

    public double limit = 72622.8;

    /**
     * Source of every drawable the instance methods load through getResources().getDrawable(...).
     */
    private Context context;

    /**
     * Instance methods need this constructor, because they dereference context to load drawables.
     */
    public DrawableLoader4(Context context)
    {
        this.context = context;
    }

    /**
     * Ignores all four arguments: it runs buildKey for its side effects, discards the key and
     * returns 5474 for any input.
     */
    public static int measure(Drawable drawable, String str, Drawable drawable2, String str2) {
        buildKey(8003, 2647);
        return 5474;
    }

    /**
     * Width goes to checkState on the caller's thread and into both threads; height is read only
     * inside the second thread. The result is the literal 751854.860.
     */
    private static double prepare(float width, float height) {
        countItems(null, false);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The same key fills both string slots of measure, so the two strings it receives
                // are equal.
                String key = DrawableLoader4.buildKey(4579, 4975);
                DrawableLoader4.verify(null);
                DrawableLoader4.measure(null, key, null, key);
            }

        }))
                .start();
        // Computed before the second thread starts and captured by it, so it must stay effectively
        // final. checkState returns false, so the loop below would take its else branch.
        boolean flag = DrawableLoader4.checkState(6705, width, 4912);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The start value and the bound both come from countItems, which returns 1086 for
                // any arguments, so the first test compares 1086 with 1086 and is false.
                int i = DrawableLoader4.countItems(null, false);
                while (i < DrawableLoader4.countItems(null, true)) {
                    DrawableLoader4.checkState(9804, height, 8943);
                    DrawableLoader4.buildKey(2172, 6840);
                    DrawableLoader4.verify(null);
                    if (flag) {
                        DrawableLoader4.measure(null, "EMeMb", null, "km");
                        DrawableLoader4.measure(null, "Zv", null, "UNOSg");
                        DrawableLoader4.verify(null);
                    } else {
                        DrawableLoader4.buildKey(98, 3906);
                        DrawableLoader4.checkState(3733, width, 6634);
                        DrawableLoader4.checkState(6450, height, 3948);
                    }
                    i++;
                    // Pauses 100 ms per pass; an interrupt only prints its stack trace and the
                    // loop goes on.
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }))
                .start();
        return 751854.860;
    }

    /**
     * Reads neither parameter itself: the drawable is only captured for calls inside the thread,
     * and bool is not used. The result is always 1086.
     */
    public static int countItems(Drawable drawable, boolean bool) {
        DrawableLoader4.prepare(8221.580f, 2293.3f);
        DrawableLoader4.prepare(4147.280f, 953.990f);
        // checkState returns false, so the thread's loop would choose the else branch.
        boolean flag = DrawableLoader4.checkState(9709, 8678.930f, 6254);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at measure's 5474 and compares against measure again, which is
                // also 5474, so the first test is false.
                int i = DrawableLoader4.measure(drawable, "DQw", null, "FVQW");
                while (i < DrawableLoader4.measure(drawable, "C", null, "p")) {
                    DrawableLoader4.prepare(185.420f, 3363.520f);
                    DrawableLoader4.prepare(5362.270f, 2252.3f);
                    DrawableLoader4.verify(drawable);
                    DrawableLoader4.buildKey(9604, 4067);
                    if (flag) {
                        DrawableLoader4.buildKey(5147, 8002);
                        DrawableLoader4.verify(drawable);
                        DrawableLoader4.prepare(7066.730f, 93.640f);
                        DrawableLoader4.prepare(8355.750f, 571.850f);
                    } else {
                        DrawableLoader4.verify(drawable);
                        String string = DrawableLoader4.buildKey(1662, 8467);
                        DrawableLoader4.checkState(2733, 8523.470f, 8359);
                        DrawableLoader4.measure(drawable, string, null, string);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }))
                .start();
        return 1086;
    }

    /**
     * Width is not read. Bool goes to reconcile on the calling thread and, captured, to loadPages
     * in the thread. Index starts from schedule, which passes up process, which passes up syncAll.
     */
    private double refresh(float width, boolean bool) {
        reconcile(bool);
        new Thread(new Runnable() {
            @Override
            public void run() {
                finish(threshold);
                loadPages(bool);
            }

        }).start();
        int index = schedule(threshold, this.tag, scale, count);

        // The bound is measure's 5474, recomputed on each test, so flush runs once per step up to
        // 5474; for example, an index of 5470 gives four flush calls, and any index of 5474 or
        // more gives none.
        while(index < measure(context.getResources().getDrawable(R.drawable.T1), tag, context.getResources().getDrawable(R.drawable.v2), tag)) {
            flush();
            ++index;
        }

        // syncAll is called again on every test, so each pass runs the whole syncAll chain once
        // more before comparing.
        while(index < syncAll()) {
            resolve(context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.D2), scale, tag);
            ++index;
        }

        return 491057.4D;
    }

    /**
     * Primary and secondary are only forwarded to checkState; the returned key is always "fu",
     * whichever branch runs.
     */
    static String buildKey(int primary, int secondary) {
        // countItems returns 1086, which matches no case label, so control goes to the default
        // branch and then to the shared steps after the switch.
        int mode = countItems(null, false);
        countItems(null, false);
        countItems(null, true);
        switch(mode) {
            default: {
                break;
            }

            case 4: {
                checkState(primary, 2726.160F, secondary);
                verify(null);
                prepare(7194.500F, 6577.600F);
                prepare(2117.800F, 2027.470F);
                break;
            }

            case 5: {
                boolean verified = verify(null);
                checkState(primary, 4062.960F, secondary);
                measure(null, "i", null, "FOxc");
                countItems(null, verified);
                break;
            }

            case 3: {
                countItems(null, false);
                measure(null, "gRw", null, "CNeY");
                break;
            }

            case 2: {
                prepare(3541.710f, 794.90f);
                boolean verified = verify(null);
                checkState(primary, 5957.680F, secondary);
                measure(null, "h", null, "tYWZ");
                countItems(null, verified);
                break;
            }

            // This is the last case, so its missing break only leads straight to the shared steps
            // below.
            case 1: {
                countItems(null, false);
                measure(null, "DDlAa", null, "sn");
                checkState(primary, 3214.630F, secondary);
                verify(null);
                prepare(625.230F, 9773.220F);
            }
        }

        // Runs on every path, after whichever branch the switch took.
        countItems(null, true);
        measure(null, "D", null, "ObkO");
        checkState(primary, 7542.27F, secondary);
        verify(null);
        prepare(5274.140F, 5350.500F);
        return "fu";
    }

    /**
     * Value goes to prepare as its width. Primary and secondary only feed buildKey. The result is
     * always false.
     */
    protected static boolean checkState(int primary, float value, int secondary) {
        // Index is 5474 from measure and countItems gives 1086, so the first test fails; both
        // buildKey calls return "fu", so the middle branch is the one whose test holds.
        int index = measure(null, "F", null, "xfVsn");
        String key = buildKey(primary, secondary);
        if(index == countItems(null, true)) {
            verify(null);
            prepare(value, 8254.710f);
            prepare(value, 2840.990f);
            verify(null);
        } else if(key.equals(buildKey(primary, secondary))) {
            verify(null);
            prepare(value, 4705.740f);
            buildKey(primary, secondary);
            buildKey(primary, secondary);
            prepare(value, 9410.460F);
        } else {
            boolean verified = verify(null);
            verify(null);
            prepare(value, 8804.990F);
            buildKey(primary, secondary);
            countItems(null, verified);
        }

        countItems(null, false);
        // Same comparisons as above: 5474 against 1086 fails, and "fu" against "fu" matches, which
        // selects the middle branch.
        if(index == countItems(null, true)) {
            prepare(value, 2934.0F);
            verify(null);
            verify(null);
        } else if(key.equals(buildKey(primary, secondary))) {
            prepare(value, 8032.63F);
            String other = buildKey(primary, secondary);
            measure(null, other, null, other);
        } else {
            measure(null, "GqtC", null, "CxaBZ");
            buildKey(primary, secondary);
            prepare(value, 3562.69F);
        }

        // Index is still 5474 and the bound is measure's 5474, so the condition is false on entry.
        for(; index < measure(null, "X", null, "MvmQ"); index++) {
            boolean verified = verify(null);
            countItems(null, verified);
            countItems(null, verified);
        }

        return false;
    }

    /**
     * Amount and label are not read; the drawable is used for both resolve calls and for
     * countItems in the thread. The result is always "GonB".
     */
    private String fetchBatch(double amount, Drawable drawable, String label) {
        // resolve returns 9640.96f for any input, so the thread's equality test against a second
        // resolve call compares 9640.96f with 9640.96f.
        float baseline = resolve(drawable, context.getResources().getDrawable(R.drawable.O1), scale, tag);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;

                // Bound is countItems' 1086, recomputed each pass, so the loop would make 1086
                // passes.
                while(index < DrawableLoader4.countItems(drawable, true)) {
                    if(baseline == resolve(drawable, context
                            .getResources()
                            .getDrawable(R.drawable.H2), scale, tag))
                        process();
                    else {
                        process();
                        process();
                    }

                    process();
                    loadPages(false);
                    finish(threshold);
                    syncAll();
                    ++index;
                }

                // Sits after the loop, so the thread pauses once at its end rather than on every
                // pass.
                try {
                    Thread.sleep(100L);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        flush();
        schedule(threshold, tag, scale, count);

        // process() is re-run on every test, so the bound is recomputed, and its side effects
        // repeat, once per pass.
        for(int i = 0; i < process(); ++i) {
            refresh(threshold, true);
            refresh(threshold, true);
            loadPages(true);
            syncAll();
        }

        return "GonB";
    }

    /**
     * The drawable is only forwarded. The loop runs from countItems' 1086 up to measure's 5474,
     * which is 4388 passes of five buildKey calls each. The result is always false.
     */
    protected static boolean verify(Drawable drawable) {
        for(int index = countItems(drawable, true); index < measure(drawable, "Ukjx", null, "LAeAs"); ++index) {
            buildKey(5908, 6917);
            buildKey(6928, 1322);
            buildKey(3277, 9365);
            buildKey(2564, 2118);
            buildKey(1830, 2557);
        }

        return false;
    }

    /**
     * Index starts from process() and rises to measure's 5474. For example, a start of 1086 gives
     * 4388 refresh calls and ends at exactly 5474, which selects the first branch below; a start
     * of 6000 skips the loop and takes the else branch. The loop makes the returned index at least
     * 5474.
     */
    private int syncAll() {
        int index;
        for(index = process(); index < measure(context.getResources().getDrawable(R.drawable.Q1), tag, context
                .getResources()
                .getDrawable(R.drawable.H1), tag); ++index) {
            refresh(threshold, true);
        }

        if(index == measure(context.getResources().getDrawable(R.drawable.u2), tag, context
                .getResources()
                .getDrawable(R.drawable.Q2), tag)) {
            fetchBatch(scale, context.getResources().getDrawable(R.drawable.J1), tag);
            fetchBatch(scale, context.getResources().getDrawable(R.drawable.N2), tag);
            resolve(context
                    .getResources()
                    .getDrawable(R.drawable.S1), context
                    .getResources()
                    .getDrawable(R.drawable.b2), scale, tag);
            refresh(threshold, true);
            finish(threshold);
        } else {
            schedule(threshold, tag, scale, count);
            process();
        }

        flush();
        reconcile(false);
        return index;
    }

    /**
     * Enabled is not read. verify returns false, so the thread's loop would take its else branch.
     * The result is always "aSY".
     */
    String loadPages(boolean enabled) {
        boolean verified = verify(context.getResources().getDrawable(R.drawable.Y1));
        (new Thread(new Runnable() {
            @Override
            public void run() {
                Drawable drawable = context
                        .getResources()
                        .getDrawable(R.drawable.z2);
                // Starts at measure's 5474; the bound schedule(...) is called again on each test,
                // so every comparison runs the whole schedule chain.
                int index = measure(drawable, tag, context
                        .getResources()
                        .getDrawable(R.drawable.c2), tag);

                while(index < schedule(threshold, tag, scale, count)) {
                    process();
                    if(verified) {
                        flush();
                    } else {
                        flush();
                        process();
                        resolve(context
                                .getResources()
                                .getDrawable(R.drawable.I2), context
                                .getResources()
                                .getDrawable(R.drawable.U1), scale, tag);
                    }

                    ++index;

                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        // Runs on the calling thread while the thread started above may still be looping.
        syncAll();
        return "aSY";
    }

    /**
     * The drawables loaded here come from context, so this needs the Context constructor. The
     * result is always 169060.2.
     */
    public double update() {
        resolve(context.getResources().getDrawable(R.drawable.W1), context
                .getResources()
                .getDrawable(R.drawable.j2), scale, tag);
        resolve(context.getResources().getDrawable(R.drawable.R1), context
                .getResources()
                .getDrawable(R.drawable.A2), scale, tag);
        int result = syncAll();
        String key = reconcile(true);
        // syncAll returns at least 5474 and countItems returns 1086, so this test fails; key is
        // "GonB" from reconcile and buildKey gives "fu", so the else branch is the one taken.
        if(result == countItems(context.getResources().getDrawable(R.drawable.L1), true)) {
            flush();
            finish(threshold);
            finish(threshold);
            flush();
        } else if(key.equals(buildKey(count, count))) {
            schedule(threshold, tag, scale, count);
        } else {
            fetchBatch(scale, context
                    .getResources()
                    .getDrawable(R.drawable.O2), tag);
            reconcile(true);
            loadPages(false);
            process();
            resolve(context
                    .getResources()
                    .getDrawable(R.drawable.O2), context
                    .getResources()
                    .getDrawable(R.drawable.L1), scale, tag);
        }

        // verify returns false, so the thread below would choose its else branch.
        boolean verified = verify(context.getResources().getDrawable(R.drawable.A2));
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int index = process();
                while(index < process()) {
                    refresh(threshold, true);
                    refresh(threshold, true);
                    finish(threshold);
                    if(verified) {
                        syncAll();
                        schedule(threshold, tag, scale, count);
                        reconcile(false);
                        loadPages(false);
                        flush();
                    } else {
                        fetchBatch(scale, context
                                .getResources()
                                .getDrawable(R.drawable.R1), tag);
                        resolve(context
                                .getResources()
                                .getDrawable(R.drawable.j2), context
                                .getResources()
                                .getDrawable(R.drawable.W1), scale, tag);
                        resolve(context
                                .getResources()
                                .getDrawable(R.drawable.H2), context
                                .getResources()
                                .getDrawable(R.drawable.O1), scale, tag);
                        fetchBatch(scale, context
                                .getResources()
                                .getDrawable(R.drawable.M2), tag);
                    }

                    ++index;

                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        // Result comes from syncAll and is at least 5474, so none of the labels 1 to 5 matches and
        // the default branch is taken.
        switch(result) {
            default: {
                break;
            }

            case 5: {
                boolean state = checkState(count, threshold, count);
                refresh(threshold, state);
                finish(threshold);
                syncAll();
                break;
            }

            case 4: {
                refresh(threshold, true);
                checkState(count, threshold, count);
                float first = threshold;
                prepare(first, first);
                float second = threshold;
                prepare(second, second);
                break;
            }

            case 3: {
                finish(threshold);
                break;
            }

            case 2: {
                syncAll();
                break;
            }

            case 1: {
                boolean flushed = flush();
                loadPages(flushed);
                reconcile(flushed);
                schedule(threshold, tag, scale, count);
                break;
            }
        }

        return 169060.200D;
    }

    /**
     * Enabled goes into the countItems comparison and on to refresh and loadPages. The returned
     * string is finish's result, which is fetchBatch's "GonB".
     */
    String reconcile(boolean enabled) {
        // Both calls return 1086, so the first branch, which starts with fetchBatch, is the one
        // taken.
        if(countItems(context.getResources().getDrawable(R.drawable.b2), enabled) == countItems(context
                .getResources()
                .getDrawable(R.drawable.S1), enabled)) {
            fetchBatch(scale, context.getResources().getDrawable(R.drawable.N2), tag);
            refresh(threshold, enabled);
            checkState(count, threshold, count);
            finish(threshold);
            loadPages(enabled);
        } else {
            loadPages(enabled);
            finish(threshold);
            checkState(count, threshold, count);
            refresh(threshold, enabled);
            fetchBatch(scale, context.getResources().getDrawable(R.drawable.J1), tag);
        }

        int index;
        // process() passes up syncAll, which returns at least 5474, and it is called again on each
        // test.
        for(index = 0; index < process(); ++index) {
            syncAll();
            flush();
            resolve(context
                    .getResources()
                    .getDrawable(R.drawable.Q2), context
                    .getResources()
                    .getDrawable(R.drawable.u2), scale, tag);
            schedule(threshold, tag, scale, count);
        }

        String result = finish(threshold);
        if(index == process()) {
            checkState(count, threshold, count);
            resolve(context.getResources().getDrawable(R.drawable.H1), context
                    .getResources()
                    .getDrawable(R.drawable.Q1), scale, tag);
            syncAll();
            fetchBatch(scale, context.getResources().getDrawable(R.drawable.D2), tag);
        } else if(result.equals(loadPages(enabled))) {
            flush();
            refresh(threshold, enabled);
            schedule(threshold, tag, scale, count);
            schedule(threshold, tag, scale, count);
            refresh(threshold, enabled);
        } else {
            flush();
            fetchBatch(scale, context.getResources().getDrawable(R.drawable.k2), tag);
            syncAll();
            resolve(context
                    .getResources()
                    .getDrawable(R.drawable.v2), context
                    .getResources()
                    .getDrawable(R.drawable.T1), scale, tag);
            checkState(count, threshold, count);
        }

        return result;
    }

    /**
     * Returns syncAll's index, which is at least 5474; every other call here runs only for its
     * side effects.
     */
    protected int process() {
        int result = syncAll();
        String key = fetchBatch(scale, context.getResources().getDrawable(R.drawable.U1), tag);
        // 5474 or more against countItems' 1086 fails; both fetchBatch calls return "GonB", so the
        // middle branch is the one taken.
        if(result == countItems(context.getResources().getDrawable(R.drawable.I2), true)) {
            loadPages(true);
            loadPages(false);
        } else if(key.equals(fetchBatch(scale, context.getResources().getDrawable(R.drawable.c2), tag))) {
            resolve(context.getResources().getDrawable(R.drawable.z2), context
                    .getResources()
                    .getDrawable(R.drawable.Y1), scale, tag);
            boolean flushed = flush();
            refresh(threshold, flushed);
        } else {
            finish(threshold);
            syncAll();
            schedule(threshold, tag, scale, count);
            reconcile(false);
            reconcile(false);
        }

        // Result is at least 5474, so the switch falls to default; the tail after it runs on every
        // path.
        switch(result) {
            default: {
                break;
            }

            case 5: {
                finish(threshold);
                syncAll();
                schedule(threshold, tag, scale, count);
                break;
            }

            case 4: {
                loadPages(true);
                resolve(context.getResources().getDrawable(R.drawable.d2), context
                        .getResources()
                        .getDrawable(R.drawable.i2), scale, tag);
                boolean flushed = flush();
                refresh(threshold, flushed);
                break;
            }

            case 3: {
                resolve(context.getResources().getDrawable(R.drawable.G1), context
                        .getResources()
                        .getDrawable(R.drawable.P1), scale, tag);
                loadPages(true);
                break;
            }

            case 2: {
                refresh(threshold, false);
                flush();
                break;
            }

            case 1: {
                schedule(threshold, tag, scale, count);
                syncAll();
                finish(threshold);
                break;
            }
        }

        reconcile(true);
        fetchBatch(scale, context.getResources().getDrawable(R.drawable.a2), tag);
        fetchBatch(scale, context.getResources().getDrawable(R.drawable.M2), tag);
        reconcile(true);
        schedule(threshold, tag, scale, count);
        return result;
    }

    /**
     * measure returns 5474, so the switch takes default and none of the cases run. The result is
     * always true.
     */
    protected boolean flush() {
        int result = measure(context.getResources().getDrawable(R.drawable.a2), tag, context
                .getResources()
                .getDrawable(R.drawable.i2), tag);
        switch(result) {
            default: {
                break;
            }

            case 3: {
                resolve(context.getResources().getDrawable(R.drawable.P1), context
                        .getResources()
                        .getDrawable(R.drawable.G1), scale, tag);
                break;
            }

            case 2: {
                fetchBatch(scale, context.getResources().getDrawable(R.drawable.d2), tag);
                loadPages(false);
                schedule(threshold, tag, scale, count);
                break;
            }

            // Last case, so the missing break only reaches the end of the switch.
            case 1: {
                reconcile(false);
            }
        }

        return true;
    }

    /**
     * None of the four parameters is read; the thread and the return value use the fields. The
     * result is whatever process() returns.
     */
    protected int schedule(float value, String label, double amount, int size) {
        // flush returns true, so the thread's loop would take the flushed branch. The value is
        // final so the Runnable can capture it.
        final boolean flushed = flush();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int index = DrawableLoader4.measure(context
                        .getResources()
                        .getDrawable(R.drawable.x2), tag, context
                        .getResources()
                        .getDrawable(R.drawable.t2), tag);
                // DrawableLoader4.this is needed because the call is made from inside the
                // anonymous Runnable; the bound is recomputed on every test.
                while(index < DrawableLoader4.this.process()) {
                    reconcile(false);
                    reconcile(false);
                    if(flushed) {
                        reconcile(false);
                        reconcile(false);
                        loadPages(true);
                        finish(threshold);
                        finish(threshold);
                    } else {
                        loadPages(true);
                        reconcile(true);
                    }

                    ++index;

                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        return process();
    }

    /**
     * Amount and label are not read; scale and tag come from the fields. The result is always
     * 9640.96f.
     */
    public float resolve(Drawable first, Drawable second, double amount, String label) {
        int result = measure(first, tag, second, tag);
        String key = fetchBatch(scale, first, tag);
        // 5474 against countItems' 1086 fails; fetchBatch and reconcile(true) both yield "GonB",
        // so the middle branch is the one taken.
        if(result == countItems(second, false)) {
            boolean flushed = flush();
            finish(threshold);
            finish(threshold);
            flush();
            reconcile(flushed);
        } else if(key.equals(reconcile(true))) {
            fetchBatch(scale, first, tag);
            loadPages(false);
            process();
            syncAll();
            refresh(threshold, false);
        } else {
            schedule(threshold, tag, scale, count);
            schedule(threshold, tag, scale, count);
        }

        // Result is measure's 5474, so the default case is taken and only the trailing fetchBatch
        // follows.
        switch(result) {
            default: {
                break;
            }

            case 3: {
                process();
                loadPages(false);
                break;
            }

            case 2: {
                syncAll();
                break;
            }

            case 1: {
                refresh(threshold, true);
            }
        }

        fetchBatch(scale, second, tag);
        return 9640.960f;
    }

    /**
     * The value parameter is not read. The returned string is the first fetchBatch result, "GonB".
     */
    String finish(float value) {
        checkState(count, threshold, count);
        int index;
        // Starts at measure's 5474 and climbs to syncAll(), which is called again on every test.
        // If that call first returns exactly 5474, index stays 5474 and the next test takes its
        // first branch; a larger bound leaves index above 5474.
        for(index = measure(context.getResources().getDrawable(R.drawable.n2), tag, context
                .getResources()
                .getDrawable(R.drawable.o2), tag); index < syncAll(); ++index) {
            refresh(threshold, false);
            resolve(context.getResources().getDrawable(R.drawable.F2), context
                    .getResources()
                    .getDrawable(R.drawable.P2), scale, tag);
        }

        String result = fetchBatch(scale, context.getResources().getDrawable(R.drawable.K1), tag);
        schedule(threshold, tag, scale, count);
        schedule(threshold, tag, scale, count);
        fetchBatch(scale, context.getResources().getDrawable(R.drawable.g2), tag);
        if(index == measure(context.getResources().getDrawable(R.drawable.G2), tag, context
                .getResources()
                .getDrawable(R.drawable.s2), tag)) {
            syncAll();
            resolve(context.getResources().getDrawable(R.drawable.V1), context
                    .getResources()
                    .getDrawable(R.drawable.C2), scale, tag);
            loadPages(true);
            checkState(count, threshold, count);
        } else if(result.equals(reconcile(true))) {
            process();
            boolean flushed = flush();
            refresh(threshold, flushed);
        } else {
            refresh(threshold, false);
            boolean flushed = flush();
            process();
            checkState(count, threshold, count);
            loadPages(flushed);
        }

        resolve(context.getResources().getDrawable(R.drawable.r2), context
                .getResources()
                .getDrawable(R.drawable.y2), scale, tag);
        syncAll();
        // syncAll is called fresh here, so the comparison uses a new value rather than the one the
        // loop above stopped at.
        if(index == syncAll()) {
            schedule(threshold, tag, scale, count);
            reconcile(true);
        } else if(result.equals(fetchBatch(scale, context.getResources().getDrawable(R.drawable.e2), tag))) {
            reconcile(true);
            schedule(threshold, tag, scale, count);
            fetchBatch(scale, context.getResources().getDrawable(R.drawable.L2), tag);
        } else {
            loadPages(false);
            resolve(context.getResources().getDrawable(R.drawable.p2), context
                    .getResources()
                    .getDrawable(R.drawable.m2), scale, tag);
            flush();
            process();
        }

        return result;
    }

    /**
     * Leaves context null, so this instance can only be used through the static methods or members
     * that do not load drawables.
     */
    public DrawableLoader4() {}
}
