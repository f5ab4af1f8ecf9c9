/*
 * Implements an Android ContentProvider that holds no data: the query, insert, update, delete and
 * getType overrides hand back null or zero, and onCreate instead walks a web of helper methods.
 * Those helpers call one another, often mutually (dispatch and commit each call the other), and
 * several start background threads that call back into the same set. No helper's return value
 * depends on its arguments; each returns a fixed constant or another helper's result, so branches
 * are chosen by comparing those constants. Prepare's 853, passed up through probe and
 * countPending, decides most of them, and the label, maxRetries and defaultRatio fields are read
 * here but never assigned.
 */
package app.content.data.store.local.cache.sync.util.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class StubProvider extends ContentProvider {


    /**
     * Runs probe once for its side effects, then loops as many times as probe returns, which is
     * prepare's 853, calling finish three times and resolve once per pass. Only flag is read, and
     * only to pass to adjust. The result is the fixed string "ckvl", which callers compare with
     * render's "rif".
     */
    private String reset(String text, double amount, boolean flag, boolean other) {
        probe(amount, 722684.94, 3967.8, maxRetries);
        for (int i = 0; i < probe(amount, 465223.51, 689078.5, maxRetries); i++) {
            finish(label, label);
            finish(label, label);
            finish(label, label);
            resolve(label, maxRetries);
        }
        adjust(flag);
        return "ckvl";
    }







    /**
     * Passed as the ratio argument everywhere; no shown method reads that parameter to pick a
     * branch.
     */
    public static float defaultRatio = 4090.54f;
    /**
     * Passed as the count or limit argument throughout; no shown method reads those parameters, so
     * this value has no effect on any result.
     */
    protected static int maxRetries = 6729;

    /**
     * The only string handed to the helpers: every key, first, second and third argument in the
     * shown calls is this field.
     */
    String label = "x";

    protected float factor = 721.85f;

    private float margin = 6573.83f;



    /**
     * Counts up to probe's result. The first loop runs probe-many passes, so i ends at 853 and
     * equals the next probe call (853 == 853), which picks the first branch. The while loop then
     * raises count from 0 to 853, doing one dispatch, commit, measure and verify per step, and
     * that 853 is returned. The key argument is not read.
     */
    int countPending(String key) {
        probe(166683.71, 963081.75, 227096.17, maxRetries);
        int count = 0;
        int i;
        for (i = 0; i < probe(821519.79, 456300.96, 81942.34, maxRetries); i++) {
            boolean scheduled = schedule(label, maxRetries, 829814.1, defaultRatio);
            double computed = compute(label, maxRetries, 242136.95, maxRetries);
            verify(label);
            render(computed, scheduled, scheduled, defaultRatio);
            dispatch(maxRetries, scheduled);
        }
        if (i == probe(258410.16, 564168.92, 921266.74, maxRetries)) {
            reset(label, 631011.87, false, false);
            prepare(label, false, label, defaultRatio);
            resolve(label, maxRetries);
            resolve(label, maxRetries);
        } else {
            prepare(label, true, label, defaultRatio);
            reset(label, 320284.7, true, true);
            schedule(label, maxRetries, 850503.57, defaultRatio);
        }
        align(label, true, label, label);
        while (count < probe(659326.52, 829873.48, 643108.92, maxRetries)) {
            boolean enabled = isEnabled(defaultRatio);
            dispatch(maxRetries, enabled);
            commit(defaultRatio, label, label, label);
            measure(label);
            verify(label);
            count++;
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                adjust(true);
                finish(label, label);
            }
        })).start();
        return count;
    }

    /**
     * Returns the fixed 853 that most comparisons in this class hinge on, after dispatch and
     * finish run. Of its four parameters only flag is read, and it only goes on to dispatch.
     */
    protected int prepare(String first, boolean flag, String second, float ratio) {
        dispatch(maxRetries, flag);
        finish(label, label);
        return 853;
    }

    /**
     * Calls probe for its side effects and returns a constant, so every measured value passed on
     * to schedule is 336780.95.
     */
    double measure(String key) {
        probe(152179.71, 773566.66, 900161.77, maxRetries);
        return 336780.95;
    }

    /**
     * Compares countPending's result with probe's. Both come from the 853 chain, since count
     * climbs to probe's 853, so the first branch runs and calls countPending twice more. The
     * returned string is reset's "ckvl".
     */
    protected String resolve(String key, int count) {
        int pending = countPending(label);
        if (pending == probe(110893.56, 500469.3, 517421.75, maxRetries)) {
            double computed = compute(label, maxRetries, 148263.35, maxRetries);
            render(computed, false, true, defaultRatio);
            countPending(label);
            countPending(label);
        } else {
            render(434724.65, false, false, defaultRatio);
        }
        compute(label, maxRetries, 463877.28, maxRetries);
        String result = reset(label, 539878.62, true, false);
        // With pending at 853 and probe yielding 853 again, this branch is chosen. The equals test
        // against render's "rif" below would be false for "ckvl" in any case.
        if (pending == probe(165520.26, 139414.15, 72826.43, maxRetries)) {
            boolean enabled = isEnabled(defaultRatio);
            prepare(label, enabled, label, defaultRatio);
            dispatch(maxRetries, enabled);
        } else if (result.equals(render(974040.9, true, false, defaultRatio))) {
            adjust(false);
            measure(label);
            commit(defaultRatio, label, label, label);
        } else {
            verify(label);
            finish(label, label);
        }
        schedule(label, maxRetries, 878773.25, defaultRatio);
        align(label, false, label, label);
        return result;
    }

    /**
     * Returns commit's result unchanged, after adjust, two background threads, render, a second
     * commit and a loop. Both flag and adjusted are captured by the anonymous threads, which Java
     * allows because neither is reassigned.
     */
    public boolean dispatch(int count, boolean flag) {
        boolean committed = commit(defaultRatio, label, label, label);
        float adjusted = adjust(flag);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Prepare gives 853 passes. Adjust returns 8735.61f on every call, so adjusted
                // equals it and the first branch runs each time. The 100 ms sleep runs once after
                // the loop, not once per pass.
                for (int i = 0; i < prepare(label, flag, label, defaultRatio); i++) {
                    if (adjusted == adjust(flag)) {
                        commit(defaultRatio, label, label, label);
                        commit(defaultRatio, label, label, label);
                        double measured = measure(label);
                        schedule(label, maxRetries, measured, defaultRatio);
                        countPending(label);
                    } else {
                        countPending(label);
                        schedule(label, maxRetries, 690387.95, defaultRatio);
                        measure(label);
                    }
                    commit(defaultRatio, label, label, label);
                    isEnabled(defaultRatio);
                    finish(label, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Align hands back adjust's 8735.61f, so this equality holds and the render, reset
                // and verify branch is taken.
                for (int i = 0; i < probe(366171.5, 461019.59, 928549.53, maxRetries); i++) {
                    if (adjusted == align(label, flag, label, label)) {
                        render(663977.17, flag, false, defaultRatio);
                        reset(label, 662755.62, flag, true);
                        verify(label);
                    } else {
                        resolve(label, maxRetries);
                        double computed = compute(label, maxRetries, 943726.75, maxRetries);
                        compute(label, maxRetries, computed, maxRetries);
                    }
                    resolve(label, maxRetries);
                    boolean verified = verify(label);
                    reset(label, 561231.26, flag, verified);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        render(89594.64, flag, false, defaultRatio);
        commit(defaultRatio, label, label, label);
        // Starts n at probe's 853 and stops below countPending's 853, so the body runs zero times
        // while both return that value.
        for (int n = probe(159851.69, 766936.94, 224261.47, maxRetries); n < countPending(label); n++) {
            double measured = measure(label);
            finish(label, label);
            isEnabled(defaultRatio);
            align(label, flag, label, label);
            schedule(label, maxRetries, measured, defaultRatio);
        }
        schedule(label, maxRetries, 861627.69, defaultRatio);
        align(label, flag, label, label);
        return committed;
    }

    /**
     * Reports what dispatch returned for a false flag; the ratio and string parameters are not
     * read. The rest starts two detached threads and runs a chain of helpers whose constant
     * results choose the branches.
     */
    public boolean commit(float ratio, String first, String second, String third) {
        boolean dispatched = dispatch(maxRetries, false);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Ranges from countPending's 853 up to probe's 853, so while both keep that value
                // there are no passes and no sleeps.
                for (int n = countPending(label); n < probe(634018.67, 598414.42, 449587.57, maxRetries); n++) {
                    resolve(label, maxRetries);
                    resolve(label, maxRetries);
                    boolean enabled = isEnabled(defaultRatio);
                    compute(label, maxRetries, 179289.99, maxRetries);
                    adjust(enabled);
                    if (dispatched) {
                        boolean finished = finish(label, label);
                        schedule(label, maxRetries, 39664.0, defaultRatio);
                        reset(label, 38971.96, finished, finished);
                        align(label, finished, label, label);
                        measure(label);
                    } else {
                        prepare(label, true, label, defaultRatio);
                        boolean verified = verify(label);
                        verify(label);
                        prepare(label, verified, label, defaultRatio);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        measure(label);
        int prepared = prepare(label, false, label, defaultRatio);
        String resolved = resolve(label, maxRetries);
        // Prepare and countPending both yield 853, so align runs and the resolve comparison in the
        // else-if is never reached on this path.
        if (prepared == countPending(label)) {
            align(label, true, label, label);
        } else if (resolved.equals(resolve(label, maxRetries))) {
            double computed = compute(label, maxRetries, 739537.81, maxRetries);
            schedule(label, maxRetries, computed, defaultRatio);
        } else {
            adjust(isEnabled(defaultRatio));
        }
        // i is shared by both loops. The first loop leaves it at 853, so the second loop, bounded
        // by probe's 853, starts at its end and makes no passes.
        int i = 0;
        for (; i < prepare(label, false, label, defaultRatio); i++) {
            finish(label, label);
        }
        float aligned = align(label, false, label, label);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < probe(805228.9, 752343.95, 935521.9, maxRetries); j++) {
                    // Aligned and adjust(false) are both 8735.61f, so dispatch with true runs here
                    // on each pass.
                    if (aligned == adjust(false)) {
                        boolean done = dispatch(maxRetries, true);
                        reset(label, 533407.44, done, done);
                        render(540444.61, done, done, defaultRatio);
                    } else {
                        render(876659.1, false, false, defaultRatio);
                    }
                    reset(label, 818906.83, true, false);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        for (; i < probe(896250.62, 641478.55, 137443.27, maxRetries); i++) {
            boolean finished = finish(label, label);
            isEnabled(defaultRatio);
            compute(label, maxRetries, 622079.9, maxRetries);
            verify(label);
            dispatch(maxRetries, finished);
        }
        return dispatched;
    }

    /**
     * Starts render for its side effects and returns true unconditionally, so callers that branch
     * on verify take their true path.
     */
    boolean verify(String key)
    {
        render(868003.79, true, false, defaultRatio);
        return true;
    }

    /**
     * Probe returns prepare's 853, which matches none of cases 1 to 5, so all three switches fall
     * to default and the method returns 8735.61f. On that path flag is not read. The numbered
     * cases would run only if probe returned a value from 1 to 5.
     */
    float adjust(boolean flag) {
        int n = probe(825104.47, 278845.43, 291498.24, maxRetries);
        switch (n) {
            default:
                break;
            case 1:
                schedule(label, maxRetries, 629131.37, defaultRatio);
                schedule(label, maxRetries, 452086.83, defaultRatio);
                break;
            case 2:
                double measured = measure(label);
                verify(label);
                verify(label);
                measure(label);
                schedule(label, maxRetries, measured, defaultRatio);
                break;
            case 3:
                resolve(label, maxRetries);
                compute(label, maxRetries, 393491.16, maxRetries);
                dispatch(maxRetries, flag);
                break;
            case 4:
                reset(label, 646282.81, flag, true);
                finish(label, label);
                break;
            case 5:
                render(639385.0, flag, commit(defaultRatio, label, label, label), defaultRatio);
                isEnabled(defaultRatio);
                prepare(label, flag, label, defaultRatio);
                countPending(label);
                break;
        }
        // Switches on the same n as the first switch, so all three switches agree on which case
        // number runs.
        switch (n) {
            default:
                break;
            case 1:
                align(label, flag, label, label);
                align(label, flag, label, label);
                countPending(label);
                prepare(label, flag, label, defaultRatio);
                isEnabled(defaultRatio);
                break;
            case 2:
                render(156819.18, flag, false, defaultRatio);
                break;
            case 3:
                boolean committed = commit(defaultRatio, label, label, label);
                finish(label, label);
                reset(label, 205742.89, flag, committed);
                break;
            case 4:
                dispatch(maxRetries, flag);
                double computed = compute(label, maxRetries, 569285.34, maxRetries);
                resolve(label, maxRetries);
                schedule(label, maxRetries, computed, defaultRatio);
                measure(label);
                break;
            case 5:
                verify(label);
                verify(label);
                double measuredAgain = measure(label);
                schedule(label, maxRetries, measuredAgain, defaultRatio);
                resolve(label, maxRetries);
                break;
        }
        switch (n) {
            default:
                break;
            case 1:
                double result = compute(label, maxRetries, 31578.8, maxRetries);
                boolean dispatched = dispatch(maxRetries, flag);
                reset(label, result, flag, dispatched);
                finish(label, label);
                break;
            case 2:
                render(929796.88, flag, commit(defaultRatio, label, label, label), defaultRatio);
                isEnabled(defaultRatio);
                break;
            case 3:
                prepare(label, flag, label, defaultRatio);
                break;
            case 4:
                countPending(label);
                align(label, flag, label, label);
                break;
            case 5:
                align(label, flag, label, label);
                countPending(label);
                prepare(label, flag, label, defaultRatio);
                break;
        }
        return 8735.61f;
    }

    /**
     * Returns the value adjust produced on entry, 8735.61f, which is why the dispatch and commit
     * threads compare align's result with adjust's. With n at 853 the switch has no matching case.
     * Case 3 has no break, but it is the last case, so nothing falls through.
     */
    protected float align(String first, boolean flag, String second, String third) {
        float adjusted = adjust(flag);
        int n = probe(664235.36, 480196.95, 123092.34, maxRetries);
        switch (n) {
            case 1:
                adjust(flag);
                break;
            case 2:
                adjust(flag);
                adjust(flag);
                resolve(label, maxRetries);
                render(181007.64, flag, false, defaultRatio);
                verify(label);
                break;
            case 3:
                double computed = compute(label, maxRetries, 159100.58, maxRetries);
                schedule(label, maxRetries, computed, defaultRatio);
        }
        measure(label);
        isEnabled(defaultRatio);
        // n (853) equals countPending's 853, so finish runs instead of the dispatch, reset and
        // commit sequence.
        if (n == countPending(label)) {
            finish(label, label);
        } else {
            boolean dispatched = dispatch(maxRetries, flag);
            reset(label, 134403.56, flag, dispatched);
            commit(defaultRatio, label, label, label);
            commit(defaultRatio, label, label, label);
            reset(label, 18758.3, flag, dispatched);
        }
        return adjusted;
    }

    /**
     * Returns what dispatch(true) reports. The value parameter is forwarded to render, reset,
     * compute and probe but cannot change the outcome, because those methods return constants.
     */
    boolean schedule(String key, int count, double value, float ratio) {
        String rendered = render(value, true, false, defaultRatio);
        int prepared = prepare(label, false, label, defaultRatio);
        // Both prepare calls return 853, so the measure, reset, dispatch branch is chosen.
        if (prepared == prepare(label, true, label, defaultRatio)) {
            measure(label);
            reset(label, value, true, false);
            dispatch(maxRetries, false);
            isEnabled(defaultRatio);
        } else {
            commit(defaultRatio, label, label, label);
            compute(label, maxRetries, value, maxRetries);
        }
        // Probe yields 853 like prepared, so align runs twice. The inner render comparison in the
        // else branch would compare "rif" with "rif" and hold.
        if (prepared == probe(value, 121123.31, 937371.49, maxRetries)) {
            align(label, false, label, label);
            align(label, false, label, label);
        } else {
            if (rendered.equals(render(value, false, false, defaultRatio))) {
                adjust(true);
                compute(label, maxRetries, value, maxRetries);
            } else {
                commit(defaultRatio, label, label, label);
            }
        }
        boolean dispatched = dispatch(maxRetries, true);
        // Runs 853 passes of isEnabled, which returns false and touches no state.
        for (int i = 0; i < probe(value, 468909.65, 109262.91, maxRetries); i++) {
            isEnabled(defaultRatio);
        }
        reset(label, value, false, false);
        resolve(label, maxRetries);
        finish(label, label);
        return dispatched;
    }

    /**
     * Returns prepare's 853 whatever its three doubles are; those are only forwarded to reset,
     * render, schedule and compute. Because countPending also yields 853, the reset and verify
     * branch runs, and the switch on 853 matches none of its cases.
     */
    protected int probe(double first, double second, double third, int count) {
        int prepared = prepare(label, false, label, defaultRatio);
        if (prepared == countPending(label)) {
            reset(label, first, true, false);
            verify(label);
        } else {
            dispatch(maxRetries, false);
        }
        resolve(label, maxRetries);
        switch (prepared) {
            case 1:
                render(second, true, true, defaultRatio);
                schedule(label, maxRetries, third, defaultRatio);
                compute(label, maxRetries, first, maxRetries);
                measure(label);
                break;
            case 2:
                commit(defaultRatio, label, label, label);
                break;
            case 3:
                boolean enabled = isEnabled(defaultRatio);
                align(label, enabled, label, label);
                finish(label, label);
                adjust(enabled);
                break;
            case 4:
                adjust(false);
                boolean finished = finish(label, label);
                align(label, finished, label, label);
                break;
            case 5:
                isEnabled(defaultRatio);
        }
        commit(defaultRatio, label, label, label);
        measure(label);
        return prepared;
    }

    /**
     * Entry point the platform calls when the provider starts. Probe and prepare both give 853, so
     * the adjust, measure, verify and schedule path runs. Returning false tells Android the
     * provider did not load successfully.
     */
    @Override
    public boolean onCreate() {
        int n = probe(44408.89, 22872.85, 948418.31, maxRetries);
        if (n == prepare(label, false, label, defaultRatio)) {
            adjust(true);
            double measured = measure(label);
            verify(label);
            schedule(label, maxRetries, measured, defaultRatio);
        } else {
            align(label, false, label, label);
            isEnabled(defaultRatio);
        }
        return false;
    }

    /**
     * Returns the fixed "rif" without waiting for the thread it starts. The value, first and
     * second parameters are captured by that thread, and dispatch also receives first directly.
     */
    protected String render(double value, boolean first, boolean second, float ratio) {
        boolean dispatched = dispatch(maxRetries, first);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int n = probe(value, 135733.8, 545593.72, maxRetries);
                // n starts at probe's 853 and the bound is probe's 853, so neither the loop body
                // nor its 100 ms sleep runs.
                while (n < probe(value, 932145.56, 93030.22, maxRetries)) {
                    dispatch(maxRetries, second);
                    if (dispatched) {
                        dispatch(maxRetries, first);
                        measure(label);
                        resolve(label, maxRetries);
                        isEnabled(defaultRatio);
                        verify(label);
                    } else {
                        finish(label, label);
                        countPending(label);
                        compute(label, maxRetries, value, maxRetries);
                        reset(label, value, second, first);
                        adjust(second);
                    }
                    n++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        return "rif";
    }

    /**
     * Reports dispatch's result for a false flag. Before and after are both 853, since
     * countPending's count does not depend on what reset does, so the align-and-compute path runs.
     */
    boolean finish(String first, String second) {
        int before = countPending(label);
        String result = reset(label, 100076.65, false, false);
        int after = countPending(label);
        int i = 0;
        if (before == after) {
            align(label, false, label, label);
            double computed = compute(label, maxRetries, 71839.15, maxRetries);
            compute(label, maxRetries, computed, maxRetries);
        } else {
            if (result.equals(render(818218.7, true, false, defaultRatio))) {
                align(label, true, label, label);
                prepare(label, true, label, defaultRatio);
                verify(label);
            } else {
                adjust(true);
                resolve(label, maxRetries);
                commit(defaultRatio, label, label, label);
                measure(label);
            }
        }
        boolean dispatched = dispatch(maxRetries, false);
        schedule(label, maxRetries, 208621.82, defaultRatio);
        // i runs from 0 to 853, and each pass calls isEnabled twice. The first call returns false,
        // so adjust and render receive false.
        for (; i < countPending(label); i++) {
            boolean enabled = isEnabled(defaultRatio);
            isEnabled(defaultRatio);
            adjust(enabled);
            render(124821.39, enabled, enabled, defaultRatio);
            measure(label);
        }
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Ranges from probe's 853 to countPending's 853: while those values hold there are
                // no passes, so dispatched is captured but never read.
                for (int n = probe(772395.1, 910784.55, 634982.73, maxRetries); n < countPending(label); n++) {
                    dispatch(maxRetries, true);
                    resolve(label, maxRetries);
                    compute(label, maxRetries, 261033.7, maxRetries);
                    commit(defaultRatio, label, label, label);
                    if (dispatched) {
                        reset(label, 558903.84, true, false);
                        prepare(label, true, label, defaultRatio);
                    } else {
                        align(label, true, label, label);
                        schedule(label, maxRetries, 164272.28, defaultRatio);
                        verify(label);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })).start();
        verify(label);
        return dispatched;
    }


    /**
     * Starts four detached threads that capture value and call back into render, commit, prepare,
     * adjust, reset, verify, resolve, measure and schedule. It then returns the constant 943156.8.
     * None of the threads is joined, so the result does not wait for them.
     */
    protected double compute(String key, int count, double value, int limit)
    {

         (new Thread(new Runnable() {
             @Override
             public void run() {
                 render(value, true, false, defaultRatio);
                 boolean committed = commit(defaultRatio, label, label, label);
                 prepare(label, committed, label, defaultRatio);
                 prepare(label, committed, label, defaultRatio);
             }
         })
         ).start();
         (new Thread(new Runnable() {
             @Override
             public void run() {
                 boolean committed = commit(defaultRatio, label, label, label);
                 render(value, committed, committed, defaultRatio);
                 adjust(committed);
                 reset(label, value, committed, committed);
             }
         })
         ).start();
         countPending(label);
         finish(label, label);
         (new Thread(new Runnable() {
             @Override
             public void run() {
                 verify(label);
                 isEnabled(defaultRatio);
                 resolve(label, maxRetries);
                 measure(label);
             }
         })
         ).start();
         dispatch(maxRetries, true);
         (new Thread(new Runnable() {
             @Override
             public void run() {
                 schedule(label, maxRetries, value, defaultRatio);
             }
         })
         ).start();
        return 943156.8;
    }



    /**
     * Static and ignores ratio, returning false, so every enabled value derived from it is false.
     */
    private static boolean isEnabled(float ratio)
    {
        return false;
    }

    // The provider stores nothing: every data operation is a no-op.
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * A null type means no MIME type is reported for any uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Callers get null instead of a Cursor and must check for null before reading rows.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

}
