/*
 * Handles a broadcast by fanning work out from onReceive into a web of instance methods that call
 * one another and start background threads along the way. The four fields hold fixed values that
 * no method here assigns, and most calls pass those fields instead of their own parameters, so
 * branching depends on getStatus and computeLimit readings. getStatus takes its value from
 * computeLimit, and computeLimit reaches getStatus both directly and through checkState, so these
 * two sit at the centre of the call graph. adjust, schedule, route and measure return fixed
 * constants, while process, update and resolve pass one another's float results back up. Started
 * threads are never joined, so they run alongside their caller and read the fields through the
 * enclosing instance.
 */
package ui.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SyncBroadcastReceiver extends BroadcastReceiver {
    /**
     * Static string passed by the calls in this class wherever a String argument is expected;
     * because it is static, the static applyFilter and dispatchTask can read it too.
     */
    private static String label = "wPMT";
    /**
     * Read only by dispatchTask, which hands it to applyFilter as the scale argument; no method
     * here assigns it.
     */
    public static double threshold = 58395.41;
    /**
     * Passed as the int argument of computeLimit, persist, fetchKey, schedule, buildLabel and some
     * dispatchTask calls; nothing here writes it, so those calls all see its starting value unless
     * outside code changes this public field.
     */
    public int count = 1428;
    /**
     * Handed to most calls that take a double (computeLimit, applyFilter, update, process,
     * transform, getStatus, checkState, buildLabel) in place of the caller's own value; it is
     * never reassigned here.
     */
    private double ratio = 419765.17;

    /**
     * Returns the first of two getStatus readings taken after two threads start. checkState runs
     * first and its boolean is read by the first thread on each pass to choose schedule or
     * buildLabel. When both readings agree, resolve(true) runs; otherwise update, applyFilter,
     * fetchKey and adjust run, followed in either case by measure and process.
     */
    private int computeLimit(float level, double scale, int offset) {
        // Computed before the thread starts because the anonymous Runnable can only capture
        // effectively final locals.
        boolean flag = checkState(ratio, level);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start value is one getStatus reading and the bound is re-read on every
                // check, so passes happen only while a later reading exceeds the first plus the
                // passes made; equal readings give no passes.
                for (int i = getStatus(label, label, ratio); i < getStatus(label, label, ratio); i++) {
                    persist(label, count, count);
                    persist(label, count, count);
                    measure();
                    if (flag)
                        schedule(label, count, false, level);
                    else
                        buildLabel(level, count, ratio);
                    try {
                        // Pauses 100 ms before the next pass
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt cuts the sleep short; the trace is printed and the loop
                        // goes on to its next bound check.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs once, with no loop or sleep: two describe calls, then buildLabel and schedule with
        // the captured level.
        new Thread(new Runnable() {
            @Override
            public void run() {
                describe();
                describe();
                buildLabel(level, count, ratio);
                schedule(label, count, false, level);
            }
        }).start();
        // Read before the comparison so the second getStatus call shows whether the reading
        // changed in between; this first value is what the method returns.
        int status = getStatus(label, label, ratio);
        if (status == getStatus(label, label, ratio))
            resolve(true);
        else {
            // Runs only when two successive getStatus readings differ.
            update(ratio, true);
            applyFilter(ratio, level);
            fetchKey(label, count, count);
            adjust(level);
        }
        // These two run on both branches; their results are dropped.
        measure();
        process(false, ratio, ratio);
        return status;
    }

    /**
     * Returns process(true, ratio, ratio), which itself returns update's result. amount is the
     * level for every computeLimit call here and for each dispatchTask call in the loop.
     */
    private float sample(String name, float amount) {
        fetchKey(label, count, count);
        computeLimit(amount, ratio, count);
        // The bound is recomputed through computeLimit on every check, so the pass count follows
        // successive readings rather than the call just above, whose result is dropped.
        for (int i = 0; i < computeLimit(amount, ratio, count); i++) {
            dispatchTask(count, label, true, amount);
            refresh();
        }
        return process(true, ratio, ratio);
    }

    /**
     * Static chain of eleven dispatchTask calls using the shared label and the given level; it
     * returns the result of the first call.
     */
    private static boolean applyFilter(double scale, float level) {
        boolean state = dispatchTask(4712, label, false, level);
        dispatchTask(573, label, true, level);
        dispatchTask(6952, label, false, level);
        dispatchTask(9477, label, true, level);
        // This fifth result becomes the flag for the next four calls.
        boolean next = dispatchTask(4324, label, false, level);
        dispatchTask(6744, label, next, level);
        dispatchTask(3017, label, next, level);
        dispatchTask(6164, label, next, level);
        dispatchTask(9733, label, next, level);
        dispatchTask(2771, label, false, level);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // Runs after the thread starts; its result is dropped and state from the first call is
        // returned.
        dispatchTask(1676, label, true, level);
        return state;
    }

    /**
     * Returns update(ratio, flag) taken after the switch, so the float comes from the update and
     * resolve chain. option, read from computeLimit, picks an extra branch for 1 to 3 and then
     * serves as the counter of the while loop.
     */
    private float process(boolean flag, double first, double second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                describe();
                describe();
            }
        }).start();
        describe();
        refresh();
        // The level is fixed, so the branch depends only on computeLimit's reading; values outside
        // 1 to 3 fall through to the shared code below.
        int option = computeLimit(5014.55F, ratio, count);
        switch (option) {
            case 1:
                // sample runs first and its float becomes buildLabel's level.
                buildLabel(sample(label, 2223.1F), count, ratio);
                break;
            case 2:
                persist(label, count, count);
                transform(flag, ratio, label, label);
                route(flag, true, false);
                break;
            case 3:
                // updated carries update's result into both applyFilter calls as their level, with
                // resolve before and after them.
                float updated = update(ratio, flag);
                resolve(flag);
                applyFilter(ratio, updated);
                applyFilter(ratio, updated);
                resolve(flag);
                break;
        }
        // Taken after the switch, so this update call, not the one in case 3, supplies the return
        // value.
        float result = update(ratio, flag);
        route(flag, false, false);
        transform(flag, ratio, label, label);
        // option counts up from the switch value to a bound recomputed each check; e.g. option 2
        // with a bound that stays at 5 gives three passes, while an option already at or above the
        // bound gives none.
        while (option < computeLimit(8615.68F, ratio, count)) {
            sample(label, 4196.9F);
            fetchKey(label, count, count);
            option++;
        }
        adjust(3512.53F);
        // Runs once; measure's value becomes the level for both schedule and buildLabel, and flag
        // is the captured parameter.
        new Thread(new Runnable() {
            @Override
            public void run() {
                persist(label, count, count);
                float measured = measure();
                schedule(label, count, flag, measured);
                buildLabel(measured, count, ratio);
            }
        }).start();
        return result;
    }

    /**
     * Public static entry that returns the first of four applyFilter results; level is forwarded
     * to every applyFilter call here, including those made by the thread.
     */
    public static boolean dispatchTask(int code, String name, boolean flag, float level) {
        boolean state = applyFilter(threshold, level);
        applyFilter(threshold, level);
        applyFilter(threshold, level);
        applyFilter(threshold, level);
        // The thread makes 4894 passes with four applyFilter calls each (three from whichever
        // branch runs plus one after), 19576 calls in total, then sleeps.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4894; i++) {
                    // Constant comparison, never true
                    if (2289.81f == 2139.51f) {
                        applyFilter(threshold, level);
                        applyFilter(threshold, level);
                        applyFilter(threshold, level);
                    } else {
                        applyFilter(threshold, level);
                        applyFilter(threshold, level);
                        applyFilter(threshold, level);
                    }
                    applyFilter(threshold, level);
                }
                // The sleep sits after the loop, so it pauses once only, when all passes are done.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return state;
    }

    /**
     * Returns the applyFilter result taken at the end. status from getStatus picks an optional
     * branch for 1 to 3, then a second reading and a label comparison choose one of three
     * follow-up sequences; level flows into sample, schedule, buildLabel, applyFilter and adjust.
     */
    private boolean checkState(double scale, float level) {
        int status = getStatus(label, label, ratio);
        // No default: values other than 1, 2 or 3 go straight to buildLabel below; case 1 is last,
        // so it needs no break.
        switch (status) {
            case 3:
                route(false, true, true);
                refresh();
                persist(label, count, count);
                persist(label, count, count);
                break;
            case 2:
                sample(label, level);
                schedule(label, count, true, level);
                transform(false, ratio, label, label);
                buildLabel(level, count, ratio);
                applyFilter(ratio, level);
                break;
            case 1:
                resolve(false);
                process(true, ratio, ratio);
                describe();
        }
        // Compared with a second buildLabel result, which matters only when the two getStatus
        // readings differ.
        String text = buildLabel(level, count, ratio);
        if (status == getStatus(label, label, ratio)) {
            process(true, ratio, ratio);
            measure();
            update(ratio, true);
            fetchKey(label, count, count);
            describe();
        } else if (text.equals(buildLabel(level, count, ratio))) {
            transform(true, ratio, label, label);
            route(true, false, true);
            schedule(label, count, false, level);
            refresh();
        } else {
            adjust(level);
            sample(label, level);
        }
        return applyFilter(ratio, level);
    }

    /**
     * Returns computeLimit's value for a fixed level unchanged; both switches only add side
     * effects keyed on it. Callers comparing two getStatus readings are therefore comparing two
     * computeLimit runs.
     */
    protected int getStatus(String first, String second, double scale) {
        int result = computeLimit(3531.53F, ratio, count);
        // Cases 5 down to 1 with no default; other values skip the switch.
        switch (result) {
            case 5:
                fetchKey(label, count, count);
                sample(label, 9673.1F);
                break;
            case 4:
                buildLabel(9986.82F, count, ratio);
                resolve(false);
                break;
            case 3:
                fetchKey(label, count, count);
                buildLabel(resolve(true), count, ratio);
                break;
            case 2:
                route(false, false, false);
                checkState(ratio, 4981.3F);
                sample(label, 464.98F);
                break;
            case 1:
                route(false, false, true);
        }
        // Runs for every result value before the comparison below.
        checkState(ratio, 2130.97F);
        // A fresh computeLimit reading at another level is compared with result; a match runs
        // transform, route, process, describe and applyFilter, otherwise schedule runs and adjust
        // takes update's float as its level.
        if (computeLimit(4824.95F, ratio, count) == result) {
            float transformed = transform(true, ratio, label, label);
            route(true, false, false);
            process(true, ratio, ratio);
            describe();
            applyFilter(ratio, transformed);
        } else {
            schedule(label, count, true, 8818.81F);
            adjust(update(ratio, false));
        }
        // Second switch on the same value adds a different side-effect set per case; case 1 is
        // last and needs no break.
        switch (result) {
            case 5:
                buildLabel(resolve(false), count, ratio);
                break;
            case 4:
                transform(true, ratio, label, label);
                fetchKey(label, count, count);
                break;
            case 3:
                describe();
                process(true, ratio, ratio);
                route(false, false, true);
                break;
            case 2:
                float measured = measure();
                adjust(measured);
                update(ratio, true);
                schedule(label, count, true, measured);
                applyFilter(ratio, measured);
                break;
            case 1:
                measure();
                refresh();
                persist(label, count, count);
                persist(label, count, count);
                refresh();
        }
        return result;
    }

    /**
     * Returns the flag produced by the first applyFilter call; everything after it only starts
     * threads or makes calls whose results are dropped.
     */
    protected boolean refresh() {
        final boolean flag = applyFilter(ratio, 7758.27F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from computeLimit at different levels; the bound is re-read
                // each check, so passes happen only while the start reading plus passes made stays
                // below it.
                for (int j = computeLimit(7731.54F, ratio, count); j < computeLimit(5289.82F, ratio, count); j++) {
                    resolve(false);
                    // When the captured flag is false, resolve(true) and two transform calls run
                    // instead of a second resolve(false).
                    if (flag)
                        resolve(false);
                    else {
                        resolve(true);
                        transform(false, ratio, label, label);
                        transform(false, ratio, label, label);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        resolve(false);
        // Runs a single sample call and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                sample(label, 2275.31F);
            }
        }).start();
        describe();
        schedule(label, count, true, 4570.66F);
        // Selects one of five side-effect sets; values outside 1 to 5 skip the switch.
        int option = computeLimit(15.97F, ratio, count);
        switch (option) {
            case 5:
                adjust(update(ratio, true));
                measure();
                break;
            case 4:
                adjust(2811.69F);
                update(ratio, false);
                fetchKey(label, count, count);
                fetchKey(label, count, count);
                break;
            case 3:
                measure();
                break;
            case 2:
                process(true, ratio, ratio);
                break;
            case 1:
                route(false, false, true);
                persist(label, count, count);
                checkState(ratio, 7174.98F);
                buildLabel(1004.29F, count, ratio);
        }
        return flag;
    }

    /**
     * Returns route(true, false, false), which is route's fixed string. amount from sample is
     * captured for the thread's comparison.
     */
    String fetchKey(String name, int offset, int index) {
        float amount = sample(label, 2024.8F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-read from getStatus each pass, and the sleep after the loop runs
                // once.
                for (int i = 0; i < getStatus(label, label, ratio); i++) {
                    // Exact float equality between the captured sample value and a fresh
                    // resolve(false) result picks the branch.
                    if (amount == resolve(false)) {
                        schedule(label, count, true, 4703.92F);
                        measure();
                        transform(true, ratio, label, label);
                        persist(label, count, count);
                    } else {
                        buildLabel(374.67F, count, ratio);
                    }
                    adjust(5108.98F);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        checkState(ratio, 8631.41F);
        update(ratio, true);
        // getStatus returns a computeLimit value too, but for a different level, so these two
        // readings can differ.
        if (computeLimit(768.12F, ratio, count) == getStatus(label, label, ratio)) {
            describe();
        } else {
            boolean ok = applyFilter(ratio, 9826.58F);
            route(ok, ok, ok);
        }
        // route's string is the return value; the applyFilter call after it only adds side
        // effects.
        String result = route(true, false, false);
        applyFilter(ratio, 7445.13F);
        return result;
    }

    /**
     * Returns the constant 325119.14 whatever path runs; level sets computeLimit's input and is
     * passed on to buildLabel, sample and schedule.
     */
    public double adjust(float level) {
        update(ratio, false);
        update(ratio, true);
        int status = computeLimit(level, ratio, count);
        String text = buildLabel(level, count, ratio);
        // A match between computeLimit at this level and getStatus runs update twice and process;
        // otherwise a label equal to describe's string picks the measure, sample, applyFilter and
        // refresh path, and any other case the persist, resolve, route, transform and schedule
        // path.
        if (status == getStatus(label, label, ratio)) {
            update(ratio, false);
            update(ratio, true);
            process(true, ratio, ratio);
        } else if (text.equals(describe())) {
            measure();
            sample(label, level);
            applyFilter(ratio, level);
            refresh();
        } else {
            persist(label, count, count);
            resolve(true);
            route(true, true, false);
            transform(true, ratio, label, label);
            schedule(label, count, true, level);
        }
        return 325119.14;
    }

    /**
     * Android normally calls this on the app's main thread, so all work here apart from the
     * started threads runs there; the method returns after the last loop while both threads keep
     * running.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        computeLimit(5078.63F, ratio, count);
        // Declared outside the first loop so the last loop resumes from where the first stopped;
        // e.g. if the first loop ends at 3 and the last bound reads 5, the last loop makes two
        // passes.
        int i;
        for (i = 0; i < computeLimit(6682.59F, ratio, count); i++) {
            transform(false, ratio, label, label);
            transform(true, ratio, label, label);
        }
        // Final so the first thread can read it on each pass to choose describe or the route,
        // process and transform path.
        final boolean flag = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at a computeLimit reading and runs while below successive getStatus
                // readings.
                for (int j = computeLimit(6309.48F, ratio, count); j < getStatus(label, label, ratio); j++) {
                    schedule(label, count, false, 715.62F);
                    if (flag)
                        describe();
                    else {
                        route(true, true, true);
                        process(false, ratio, ratio);
                        transform(true, ratio, label, label);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Captured by the second thread, which compares it with measure's return value on each
        // pass.
        float processed = process(false, ratio, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < computeLimit(9349.2F, ratio, count); j++) {
                    // measure returns a fixed float, so this branch depends on whether process
                    // produced that same value.
                    if (processed == measure()) {
                        buildLabel(3361.45F, count, ratio);
                    } else {
                        float sampled = sample(label, 1533.24F);
                        update(ratio, false);
                        update(ratio, true);
                        sample(label, sampled);
                        buildLabel(sampled, count, ratio);
                    }
                    describe();
                    route(false, true, false);
                    persist(label, count, count);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // No initializer: the loop continues from the i left by the first loop.
        for (; i < computeLimit(9881.55F, ratio, count); i++) {
            fetchKey(label, count, count);
            adjust(3739.18F);
        }
    }

    /**
     * Returns the fetchKey string taken after the first thread starts. level bounds both thread
     * loops through computeLimit and is the level given to schedule, sample, adjust, applyFilter
     * and checkState.
     */
    String buildLabel(float level, int offset, double scale) {
        // Captured by the first thread and compared with process's return value on each pass.
        float reference = resolve(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < computeLimit(level, ratio, count); j++) {
                    // Both branches call refresh, process, describe, checkState and getStatus in
                    // different orders; in the else branch process receives checkState's result as
                    // its flag.
                    if (reference == process(true, ratio, ratio)) {
                        boolean ready = refresh();
                        process(ready, ratio, ratio);
                        describe();
                        checkState(ratio, level);
                        getStatus(label, label, ratio);
                    } else {
                        getStatus(label, label, ratio);
                        boolean ready = checkState(ratio, level);
                        describe();
                        process(ready, ratio, ratio);
                    }
                    // After either branch, refresh's flag becomes update's flag.
                    boolean ready = refresh();
                    applyFilter(ratio, level);
                    update(ratio, ready);
                    measure();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String result = fetchKey(label, count, count);
        route(true, false, false);
        int status = getStatus(label, label, ratio);
        // Equal readings run schedule and adjust; otherwise a second fetchKey result is compared
        // with result to choose between the two remaining sequences.
        if (status == getStatus(label, label, ratio)) {
            schedule(label, count, false, level);
            adjust(level);
        } else if (result.equals(fetchKey(label, count, count))) {
            transform(true, ratio, label, label);
            sample(label, level);
        } else {
            persist(label, count, count);
            persist(label, count, count);
            sample(label, level);
            transform(false, ratio, label, label);
            adjust(level);
        }
        // Computed after the branch so the second thread can capture it as a final local.
        final boolean flag = applyFilter(ratio, level);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from a getStatus reading up to a computeLimit bound at the caller's level,
                // re-read each pass.
                for (int n = getStatus(label, label, ratio); n < computeLimit(level, ratio, count); n++) {
                    route(false, false, false);
                    if (flag) {
                        update(ratio, false);
                        measure();
                        describe();
                    } else {
                        boolean ready = refresh();
                        schedule(label, count, ready, level);
                        resolve(ready);
                        checkState(ratio, level);
                        process(ready, ratio, ratio);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        process(true, ratio, ratio);
        checkState(ratio, level);
        return result;
    }

    /**
     * Returns the constant 163281.45. i from getStatus is first compared with computeLimit at
     * level and then counted up to that bound.
     */
    protected double schedule(String name, int offset, boolean flag, float level) {
        int i = getStatus(label, label, ratio);
        // Captured by the thread to choose between transform plus buildLabel and a single
        // applyFilter.
        boolean inner = checkState(ratio, level);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are getStatus readings, so passes happen only while later readings
                // exceed the first plus passes made.
                for (int k = getStatus(label, label, ratio); k < getStatus(label, label, ratio); k++) {
                    sample(label, level);
                    sample(label, level);
                    persist(label, count, count);
                    resolve(flag);
                    if (inner) {
                        transform(flag, ratio, label, label);
                        buildLabel(level, count, ratio);
                    } else {
                        applyFilter(ratio, level);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Equal readings call adjust; otherwise update runs with the caller's flag.
        if (i == computeLimit(level, ratio, count))
            adjust(level);
        else
            update(ratio, flag);
        // i climbs by one toward a bound recomputed each check; e.g. i at 1 against a steady bound
        // of 4 gives three passes of route, measure, refresh and describe.
        while (i < computeLimit(level, ratio, count)) {
            route(flag, false, false);
            measure();
            refresh();
            describe();
            i++;
        }
        return 163281.45;
    }

    /**
     * Returns process(flag, ratio, ratio) taken mid-method; process returns update's result and
     * update returns resolve's. status starts from getStatus, is raised to match later readings,
     * and then picks the final switch.
     */
    float resolve(boolean flag) {
        int status = getStatus(label, label, ratio);
        switch (status) {
            case 5:
                schedule(label, count, flag, 4576.61F);
                update(ratio, flag);
                refresh();
                describe();
                break;
            case 4:
                schedule(label, count, flag, 3689.18F);
                float amount = sample(label, 6724.6F);
                adjust(amount);
                adjust(amount);
                sample(label, amount);
                break;
            case 3:
                persist(label, count, count);
                checkState(ratio, 4410.4F);
                describe();
                refresh();
                update(ratio, flag);
                break;
            case 2:
                buildLabel(3381.81F, count, ratio);
                break;
            case 1:
                float measured = measure();
                transform(flag, ratio, label, label);
                dispatchTask(count, label, flag, measured);
                process(flag, ratio, ratio);
                fetchKey(label, count, count);
        }
        // Raises status one step at a time while it is below a fresh getStatus reading, calling
        // applyFilter per step.
        while (status < getStatus(label, label, ratio)) {
            applyFilter(ratio, 4776.88F);
            status++;
        }
        buildLabel(3511.92F, count, ratio);
        float result = process(flag, ratio, ratio);
        persist(label, count, count);
        transform(flag, ratio, label, label);
        // Second catch-up loop; when status already equals the reading it makes no passes.
        while (status < getStatus(label, label, ratio)) {
            route(flag, false, true);
            dispatchTask(count, label, flag, 9177.8F);
            fetchKey(label, count, count);
            float measured = measure();
            checkState(ratio, measured);
            status++;
        }
        // Picked by the raised status; only 3, 2 and 1 have cases.
        switch (status) {
            case 3:
                applyFilter(ratio, 3638.81F);
                refresh();
                describe();
                persist(label, count, count);
                schedule(label, count, flag, 5301.5F);
                break;
            case 2:
                fetchKey(label, count, count);
                boolean sent = dispatchTask(count, label, flag, 6619.4F);
                route(flag, sent, sent);
                break;
            case 1:
                checkState(ratio, 9115.9F);
                measure();
        }
        // The result of this computeLimit call is dropped.
        computeLimit(9432.36F, ratio, count);
        // Captured by the thread, which calls adjust when true and process plus buildLabel when
        // false.
        final boolean ready = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = computeLimit(738.52F, ratio, count); i < computeLimit(2445.15F, ratio, count); i++) {
                    sample(label, 1149.16F);
                    update(ratio, flag);
                    if (ready)
                        adjust(3420.89F);
                    else {
                        float measure = process(flag, ratio, ratio);
                        buildLabel(measure, count, ratio);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return result;
    }

    /**
     * Returns buildLabel's string for a fixed level; status from getStatus drives the first switch
     * and a later comparison with a second reading.
     */
    protected String describe() {
        int status = getStatus(label, label, ratio);
        switch (status) {
            case 5:
                refresh();
                applyFilter(ratio, 8704.81F);
                applyFilter(ratio, 6332.92F);
                refresh();
                break;
            case 4:
                route(true, true, false);
                float measured = measure();
                update(ratio, false);
                sample(label, measured);
                buildLabel(measured, count, ratio);
                break;
            case 3:
                float resolved = resolve(true);
                transform(true, ratio, label, label);
                adjust(resolved);
                persist(label, count, count);
                break;
            case 2:
                schedule(label, count, true, 563.69F);
                process(true, ratio, ratio);
                fetchKey(label, count, count);
                break;
            case 1:
                fetchKey(label, count, count);
                float processed = process(false, ratio, ratio);
                schedule(label, count, true, processed);
                checkState(ratio, processed);
                checkState(ratio, processed);
        }
        String result = buildLabel(5892.83F, count, ratio);
        // Captured by the thread and compared with measure's fixed return value on each pass.
        float mark = sample(label, 4558.56F);
        update(ratio, true);
        // Equal readings call resolve(true); differing readings run route, process and persist.
        if (status == getStatus(label, label, ratio))
            resolve(true);
        else {
            route(true, false, false);
            process(false, ratio, ratio);
            persist(label, count, count);
        }
        transform(true, ratio, label, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-read from getStatus each pass; the sleep runs once after the
                // loop.
                for (int j = 0; j < getStatus(label, label, ratio); j++) {
                    if (mark == measure()) {
                        adjust(7410.46F);
                        fetchKey(label, count, count);
                        schedule(label, count, false, 8393.25F);
                        checkState(ratio, 277.1F);
                    } else {
                        checkState(ratio, 0.28F);
                    }
                    schedule(label, count, false, 2955.4F);
                    fetchKey(label, count, count);
                    adjust(7938.55F);
                    measure();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * Returns adjust(1387.49F), which is adjust's constant, though checkState still runs after it.
     */
    public double persist(String name, int offset, int index) {
        int status = getStatus(label, label, ratio);
        // A stable reading gets one buildLabel call; a changed reading gets two more buildLabel
        // calls, adjust, and schedule with transform's float as level.
        if (status == getStatus(label, label, ratio))
            buildLabel(9149.79F, count, ratio);
        else {
            buildLabel(4230.7F, count, ratio);
            buildLabel(1356.53F, count, ratio);
            adjust(4146.92F);
            float transformed = transform(true, ratio, label, label);
            schedule(label, count, true, transformed);
        }
        // Dispatches on the first reading for values 3, 2 and 1 only.
        switch (status) {
            case 3:
                boolean ok = applyFilter(ratio, 2807.23F);
                refresh();
                route(ok, ok, ok);
                route(ok, ok, ok);
                refresh();
                break;
            case 2:
                describe();
                float measured = measure();
                fetchKey(label, count, count);
                resolve(true);
                sample(label, measured);
                break;
            case 1:
                update(ratio, false);
        }
        applyFilter(ratio, 2843.8F);
        sample(label, 7705.75F);
        // Makes one resolve(true) call and is not waited for.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolve(true);
            }
        }).start();
        // step copies status and counts up toward a computeLimit bound recomputed each check.
        int step = status;
        while (step < computeLimit(3719.56F, ratio, count)) {
            transform(true, ratio, label, label);
            update(ratio, false);
            fetchKey(label, count, count);
            process(false, ratio, ratio);
            step++;
        }
        double result = adjust(1387.49F);
        checkState(ratio, 1198.93F);
        return result;
    }

    /**
     * Returns resolve(flag), taken right after both threads start; ready from applyFilter is
     * shared by both threads to choose their branch.
     */
    public float update(double scale, boolean flag) {
        final boolean ready = applyFilter(ratio, 8453.63F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounds come from computeLimit at two levels and the upper one is re-read each
                // pass.
                for (int j = computeLimit(5816.97F, ratio, count); j < computeLimit(548.98F, ratio, count); j++) {
                    sample(label, 3892.25F);
                    transform(flag, ratio, label, label);
                    if (ready) {
                        persist(label, count, count);
                    } else {
                        boolean done = refresh();
                        route(flag, done, done);
                        route(flag, done, done);
                        refresh();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are getStatus readings; passes happen only while a later reading
                // exceeds the first plus passes made.
                for (int j = getStatus(label, label, ratio); j < getStatus(label, label, ratio); j++) {
                    describe();
                    float measured = measure();
                    process(flag, ratio, ratio);
                    adjust(measured);
                    buildLabel(measured, count, ratio);
                    if (ready) {
                        transform(flag, ratio, label, label);
                    } else {
                        checkState(ratio, 2063.28F);
                        schedule(label, count, flag, 4211.26F);
                        sample(label, 764.53F);
                        persist(label, count, count);
                        fetchKey(label, count, count);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The return value, also captured by the last thread, which compares it with fresh resolve
        // results.
        float result = resolve(flag);
        int status = getStatus(label, label, ratio);
        String text = route(flag, false, false);
        // status is compared first with a second getStatus reading, then with a computeLimit
        // reading, and finally raised until it matches later readings.
        if (status == getStatus(label, label, ratio)) {
            adjust(1410.8F);
            schedule(label, count, flag, 3507.81F);
            persist(label, count, count);
            buildLabel(process(flag, ratio, ratio), count, ratio);
        } else if (text.equals(describe())) {
            applyFilter(ratio, 1429.79F);
        } else {
            resolve(flag);
        }
        refresh();
        fetchKey(label, count, count);
        if (status == computeLimit(3859.13F, ratio, count)) {
            checkState(ratio, 4797.78F);
            float transformed = transform(flag, ratio, label, label);
            measure();
            sample(label, transformed);
            sample(label, transformed);
        } else {
            measure();
            transform(flag, ratio, label, label);
        }
        // status is a local, so raising it here has no effect outside this method; each step calls
        // schedule and route.
        while (status < getStatus(label, label, ratio)) {
            schedule(label, count, flag, 1592.9F);
            route(flag, false, true);
            status++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < computeLimit(9612.5F, ratio, count); j++) {
                    // Equal floats run the adjust, applyFilter, persist, buildLabel and process
                    // path; otherwise fetchKey runs alone.
                    if (result == resolve(flag)) {
                        adjust(2516.91F);
                        applyFilter(ratio, 8779.23F);
                        persist(label, count, count);
                        buildLabel(5558.42F, count, ratio);
                        process(flag, ratio, ratio);
                    } else
                        fetchKey(label, count, count);
                    refresh();
                    checkState(ratio, 5355.5F);
                    describe();
                    describe();
                    checkState(ratio, 8177.96F);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * Returns mark, which is measure's value, so callers get measure's fixed float. i counts
     * passes of the first loop, is raised further by the second, and then picks the switch.
     */
    protected float transform(final boolean flag, double scale, String key, String key2) {
        getStatus(label, label, ratio);
        int i = 0;
        // i runs up to a getStatus bound; the check below compares it with yet another reading.
        for (; i < getStatus(label, label, ratio); i++) {
            measure();
            measure();
            process(flag, ratio, ratio);
        }
        // If the loop stopped exactly at a fresh reading, fetchKey, update, persist and refresh
        // run; otherwise adjust and resolve.
        if (i == getStatus(label, label, ratio)) {
            fetchKey(label, count, count);
            update(ratio, flag);
            persist(label, count, count);
            refresh();
        } else {
            adjust(5541.62F);
            resolve(flag);
        }
        // Raises i while it is below a newer reading, so the switch sees the final count.
        while (i < getStatus(label, label, ratio)) {
            buildLabel(9593.66F, count, ratio);
            route(flag, true, false);
            i++;
        }
        // Final so the first thread can compare it with measure on each pass.
        final float mark = measure();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < computeLimit(7978.3F, ratio, count); j++) {
                    if (mark == measure()) {
                        sample(label, 1687.9F);
                        describe();
                    } else {
                        checkState(ratio, 7641.3F);
                        checkState(ratio, 935.54F);
                    }
                    describe();
                    sample(label, 2148.2F);
                    process(flag, ratio, ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        resolve(flag);
        // Dispatch on the final i for 3, 2 or 1; zero or larger counts skip it.
        switch (i) {
            case 3:
                computeLimit(1394.1F, ratio, count);
                buildLabel(9236.41F, count, ratio);
                adjust(4604.24F);
                break;
            case 2:
                schedule(label, count, flag, 2049.7F);
                route(flag, false, false);
                persist(label, count, count);
                break;
            case 1:
                update(ratio, flag);
        }
        // Captured by the second thread to choose between an extra fetchKey and refresh, or
        // adjust.
        final boolean ok = checkState(ratio, 9458.95F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = getStatus(label, label, ratio); j < computeLimit(1374.39F, ratio, count); j++) {
                    refresh();
                    fetchKey(label, count, count);
                    if (ok) {
                        fetchKey(label, count, count);
                        refresh();
                    } else {
                        adjust(6706.84F);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        persist(label, count, count);
        resolve(flag);
        return mark;
    }

    /**
     * Returns the same fixed string whatever the flags. flagA feeds resolve, update, transform and
     * case 3's schedule; flagB feeds resolve and process in cases 3 and 1; flagC feeds transform,
     * case 5's update and case 2's schedule.
     */
    public String route(boolean flagA, boolean flagB, boolean flagC) {
        checkState(ratio, 9708.55F);
        checkState(ratio, 1380.23F);
        int j = computeLimit(1559.87F, ratio, count);
        // j counts from one computeLimit reading toward another, recomputed each check.
        while (j < computeLimit(9200.96F, ratio, count)) {
            float resolved = resolve(flagA);
            resolve(flagB);
            checkState(ratio, resolved);
            j++;
        }
        int i;
        // Declared outside the loop so the switch below can dispatch on the number of passes made.
        for (i = 0; i < computeLimit(9460.65F, ratio, count); i++) {
            fetchKey(label, count, count);
            sample(label, 6913.6F);
            persist(label, count, count);
            transform(flagC, ratio, label, label);
            describe();
        }
        update(ratio, flagA);
        getStatus(label, label, ratio);
        measure();
        // Cases 1 to 5 by pass count; zero passes or more than five skip the switch.
        switch (i) {
            case 5:
                measure();
                getStatus(label, label, ratio);
                update(ratio, flagC);
                describe();
                break;
            case 4:
                applyFilter(ratio, 3722.2F);
                break;
            case 3:
                schedule(label, count, flagA, 906.68F);
                adjust(5922.42F);
                refresh();
                process(flagB, ratio, ratio);
                break;
            case 2:
                refresh();
                adjust(9789.66F);
                schedule(label, count, flagC, 2522.69F);
                break;
            case 1:
                applyFilter(ratio, 768.98F);
                process(flagB, ratio, ratio);
        }
        transform(flagA, ratio, label, label);
        persist(label, count, count);
        return "HVGST";
    }

    /**
     * Returns the constant 3343.91F whatever branch runs; the switch on getStatus and the thread
     * only add side effects.
     */
    public float measure() {
        switch (getStatus(label, label, ratio)) {
            case 5:
                route(true, false, true);
                break;
            case 4:
                persist(label, count, count);
                sample(label, 9287.75F);
                transform(true, ratio, label, label);
                break;
            case 3:
                boolean ok = checkState(ratio, 6209.54F);
                refresh();
                float processed = process(ok, ratio, ratio);
                resolve(ok);
                buildLabel(processed, count, ratio);
                break;
            case 2:
                fetchKey(label, count, count);
                adjust(8456.85F);
                update(ratio, true);
                break;
            case 1:
                adjust(9809.83F);
                fetchKey(label, count, count);
        }
        applyFilter(ratio, 1498.56F);
        // Runs once: two schedule calls with different levels, then applyFilter.
        new Thread(new Runnable() {
            @Override
            public void run() {
                schedule(label, count, true, 4901.54F);
                schedule(label, count, true, 730.59F);
                applyFilter(ratio, 6492.98F);
            }
        }).start();
        return 3343.91F;
    }
}
