/*
 * Drives an AnimationRunner through a dense set of methods that call one another, repeatedly
 * passing the instance's label, scale and frameCount to showMessage, syncState and the static
 * AnimationRunner.isReady, and loading drawables through the stored Context. Many methods also
 * start background threads that call back into the same instance, so its fields are read from
 * several threads while the caller continues. Which branch runs depends on loop counts and on
 * values returned by other methods. Many of those values are fixed constants: advance 1363.41f,
 * commit 2692.12f, process 7720.36f, and tick always the same string. Resource lookups go through
 * the context field, which only the one-argument constructor sets.
 */
package app.cache.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader20.AnimationRunner;
import com.talnoro.resources.R;

/**
 * A single instance carries all the state used by its instance methods: the loader they drive, the
 * label and scale they pass to it, frameCount, and the context used for drawable lookups.
 */
public class DrawableScheduler {
    /**
     * The runner that every instance method drives; label is passed to showMessage as its first
     * and third arguments, and scale as its second.
     */
    public AnimationRunner loader;
    public float scale;
    /**
     * Passed as the key argument to resolve, commit, prepare, finish and the rest; most of those
     * methods read this field again instead of the argument they receive.
     */
    public String label;

    float ratio;
    public float offset;
    private float speed;
    protected int count;
    /**
     * Source of getResources() for every drawable lookup in this class, including the lookups made
     * on background threads.
     */
    private Context context;
    /**
     * Passed three times to each AnimationRunner.isReady call and as the int argument of prepare
     * and countSteps; no shown code changes its starting value of 7685.
     */
    private int frameCount = 7685;
    int mode;

    /**
     * Copies fixed starting values into the fields, matching the no-argument constructor, and
     * additionally stores the context.
     */
    public DrawableScheduler(Context context) {
        // this.context is assigned only at the end of this constructor. The loader therefore
        // receives the argument directly.
        this.loader = new AnimationRunner(context);
        this.scale = 9210.3f;
        this.label = "nqz";
        this.ratio = 8182.13f;
        this.offset = 9395.3f;
        this.count = 6658;
        this.mode = 6575;
        this.speed = 8956.69f;
        this.context = context;
    }

    /**
     * Calls tick 2850 × 5 + 7 = 14257 times on the calling thread, then returns false no matter
     * what those calls did.
     */
    public static boolean isReady() {
        int i;
        for (i = 0; i < 2850; i++) {
            tick();
            tick();
            tick();
            tick();
            tick();
        }
        tick();
        tick();
        tick();
        tick();
        tick();
        tick();
        tick();
        return false;
    }

    /**
     * Runs a size()-bounded loop of commit, prepare and syncState, then picks follow-up steps from
     * the final loop count; the factor argument is not read, and the result is always true.
     */
    private boolean apply(float factor) {
        int i;
        // The result is discarded, but the call still runs countSteps and starts the background
        // thread that size() launches.
        size();
        // The bound is re-evaluated on each check, so size() and everything it triggers run once
        // per iteration plus once more on exit.
        for (i = 0; i < size(); i++) {
            commit(false, this.label);
            prepare(this.label, this.frameCount);
            this.loader.syncState(false, true);
        }
        refresh();
        // Compares the exit count with a new size() call, so this branch is taken only if that
        // call returns the same value the loop last saw.
        if (i == size()) {
            boolean animationClosing = AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
            double shown = this.loader.showMessage(this.label, this.scale, this.label);
            process(this.label, shown, animationClosing);
            this.loader.syncState(animationClosing, animationClosing);
            AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
        } else {
            this.loader.showMessage(this.label, this.scale, this.label);
            this.loader.syncState(true, false);
        }
        // i is the number of completed loop iterations; cases 1 to 3 apply only when the loop ran
        // exactly that many times, and any other count skips this switch.
        switch (i) {
            case 1:
                AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
                update(this.loader.showMessage(this.label, this.scale, this.label));
                break;
            case 2:
                this.loader.syncState(false, true);
                AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
                break;
            case 3:
                this.loader.showMessage(this.label, this.scale, this.label);
                this.loader.syncState(true, false);
                break;
        }
        // Second dispatch on the same count, covering counts 1 to 5; counts 1 to 3 therefore get
        // steps from both switches.
        switch (i) {
            case 1:
                // Resolving a drawable through context.getResources() needs the context field to
                // be set, which only the one-argument constructor does.
                show(this.context.getResources().getDrawable(R.drawable.G1));
                AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
                this.loader.showMessage(this.label, this.scale, this.label);
                break;
            case 2:
                this.loader.syncState(true, true);
                AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
                reset();
                this.loader.showMessage(this.label, this.scale, this.label);
                reset();
                break;
            case 3:
                // The result of show is always true, so update, process and syncState in this case
                // all receive true.
                boolean shown3 = show(this.context.getResources().getDrawable(R.drawable.P1));
                update(153143.78d);
                process(this.label, 698979.29d, shown3);
                this.loader.syncState(shown3, shown3);
                break;
            case 4:
                commit(false, this.label);
                AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
                measure();
                this.loader.showMessage(this.label, this.scale, this.label);
                break;
            case 5:
                this.loader.syncState(false, true);
                AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
                prepare(this.label, this.frameCount);
                resolve(this.label);
                break;
        }
        // These two calls run whatever the loop count was, just before the constant result.
        this.loader.showMessage(this.label, this.scale, this.label);
        sync(false);
        return true;
    }

    /**
     * Static worker that spins refresh and isReady on the calling thread, starts two counting
     * threads that do the same, and returns a fixed string.
     */
    private static String tick() {
        int i;
        // 5898 iterations with two refresh calls each, which is 11796 calls before the code below
        // runs.
        for (i = 0; i < 5898; i++) {
            refresh();
            refresh();
        }
        refresh();
        isReady();
        isReady();
        // The loop always exits with i equal to 5898, so none of cases 1 to 3 matches and the
        // whole switch is skipped.
        switch (i) {
            case 1:
                refresh();
                refresh();
                isReady();
                isReady();
                refresh();
                break;
            case 2:
                refresh();
                isReady();
                isReady();
                refresh();
                refresh();
                break;
            case 3:
                isReady();
                isReady();
                refresh();
                refresh();
                break;
        }
        // The thread runs 6458 rounds of isReady and refresh calls, counting with its own local j,
        // then leaves through the sleep branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                while (true) {
                    if (j < 6458) {
                        // The two float literals differ, so this test is false and only the else
                        // branch, isReady followed by refresh, ever runs.
                        if (6033.53f == 1998.58f) {
                            DrawableScheduler.isReady();
                        } else {
                            DrawableScheduler.isReady();
                            DrawableScheduler.refresh();
                        }
                        DrawableScheduler.refresh();
                        DrawableScheduler.isReady();
                        DrawableScheduler.isReady();
                        DrawableScheduler.refresh();
                        DrawableScheduler.refresh();
                        j++;
                    } else {
                        // Once j reaches the limit, the thread sleeps 100 ms and returns; an
                        // interrupt during the sleep prints the stack trace and also returns, so
                        // the thread ends either way.
                        try {
                            Thread.sleep(100);
                            return;
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                            return;
                        }
                    }
                }
            }
        }).start();
        // Same pattern as the first thread with a limit of 4845 rounds; each round makes two
        // refresh calls and two isReady calls after the branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                while (true) {
                    if (j < 4845) {
                        // These literals also differ, so the else branch runs; both branches make
                        // the same isReady call anyway.
                        if (6033.53f == 3681.27f) {
                            DrawableScheduler.isReady();
                        } else {
                            DrawableScheduler.isReady();
                        }
                        DrawableScheduler.refresh();
                        DrawableScheduler.refresh();
                        DrawableScheduler.isReady();
                        DrawableScheduler.isReady();
                        j++;
                    } else {
                        try {
                            Thread.sleep(100);
                            return;
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                            return;
                        }
                    }
                }
            }
        }).start();
        refresh();
        // resolve passes this same literal on as its own result. The equals checks in resolve,
        // sync, commit and countSteps compare two results of this chain, so those checks are true
        // whenever they are reached.
        return "rVIfu";
    }

    /**
     * Starts one thread that calls isReady once and tick twice, calls isReady twice on the
     * caller's thread, and returns a constant without waiting for the thread.
     */
    public static double refresh() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableScheduler.isReady();
                DrawableScheduler.tick();
                DrawableScheduler.tick();
            }
        }).start();
        isReady();
        isReady();
        return 104656.97d;
    }

    /**
     * Returns count5, the value of the first sync(true) call; sync returns what process returns,
     * which is always 7720.36f, so measure returns 7720.36f.
     */
    private float measure() {
        final float count5 = sync(true);
        this.loader.syncState(false, false);
        sync(true);
        // Fire-and-forget thread that makes one AnimationRunner.isReady call using this instance's
        // frameCount.
        new Thread(new Runnable() {
            @Override
            public void run() {
                AnimationRunner.isReady(DrawableScheduler.this.frameCount, DrawableScheduler.this.frameCount, DrawableScheduler.this.frameCount);
            }
        }).start();
        int j;
        // countSteps is called again on every check, so the bound can differ between iterations; j
        // keeps the final count for both switches below.
        for (j = 0; j < countSteps(this.frameCount, this.label); j++) {
            // The boolean from update is forwarded to commit and to both syncState arguments in
            // the same iteration.
            boolean updated = update(536902.41d);
            commit(updated, this.label);
            advance();
            this.loader.showMessage(this.label, this.scale, this.label);
            this.loader.syncState(updated, updated);
        }
        // First dispatch on the loop count; case 4 calls apply twice, and apply can call measure
        // again through its own case 4.
        switch (j) {
            case 1:
                AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
                render(this.scale, this.label, 63037.96d, this.context.getResources().getDrawable(R.drawable.A2));
                this.loader.showMessage(this.label, this.scale, this.label);
                break;
            case 2:
                finish(this.label, this.scale);
                break;
            case 3:
                this.loader.syncState(true, true);
                AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
                break;
            case 4:
                this.loader.showMessage(this.label, this.scale, this.label);
                show(this.context.getResources().getDrawable(R.drawable.L1));
                apply(this.scale);
                apply(this.scale);
                break;
            case 5:
                this.loader.syncState(false, true);
                AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
                show(this.context.getResources().getDrawable(R.drawable.O2));
                this.loader.showMessage(this.label, this.scale, this.label);
                break;
        }
        // Each iteration compares count5 (7720.36f) with advance(), which returns 1363.41f; the
        // values never match, so the else branch with showMessage, reset and render always runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < DrawableScheduler.this.size(); i++) {
                    if (count5 == DrawableScheduler.this.advance()) {
                        DrawableScheduler.this.loader.syncState(true, false);
                        AnimationRunner.isReady(DrawableScheduler.this.frameCount, DrawableScheduler.this.frameCount, DrawableScheduler.this.frameCount);
                    } else {
                        double shown = DrawableScheduler.this.loader.showMessage(DrawableScheduler.this.label, DrawableScheduler.this.scale, DrawableScheduler.this.label);
                        DrawableScheduler.this.loader.syncState(false, false);
                        DrawableScheduler.this.reset();
                        // The double from showMessage becomes render's value argument, and the O2
                        // drawable is looked up on this background thread.
                        DrawableScheduler.this.render(DrawableScheduler.this.scale, DrawableScheduler.this.label, shown, DrawableScheduler.this.context.getResources().getDrawable(R.drawable.O2));
                        AnimationRunner.isReady(DrawableScheduler.this.frameCount, DrawableScheduler.this.frameCount, DrawableScheduler.this.frameCount);
                    }
                    DrawableScheduler.this.commit(true, DrawableScheduler.this.label);
                    DrawableScheduler.this.loader.showMessage(DrawableScheduler.this.label, DrawableScheduler.this.scale, DrawableScheduler.this.label);
                    DrawableScheduler.this.loader.syncState(false, true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e3) {
                    e3.printStackTrace();
                }
            }
        }).start();
        // Second dispatch on the same count j, run after the thread above has been started but
        // without waiting for it.
        switch (j) {
            case 1:
                update(603370.39d);
                AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
                break;
            case 2:
                sync(true);
                this.loader.showMessage(this.label, this.scale, this.label);
                this.loader.syncState(true, false);
                AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
                resolve(this.label);
                break;
            case 3:
                double shown = this.loader.showMessage(this.label, this.scale, this.label);
                prepare(this.label, this.frameCount);
                this.loader.syncState(false, false);
                process(this.label, shown, false);
                break;
            case 4:
                AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
                finish(this.label, this.scale);
                break;
            case 5:
                this.loader.showMessage(this.label, this.scale, this.label);
                break;
        }
        // finish always runs before the return, whatever count the loop ended on.
        finish(this.label, this.scale);
        return count5;
    }

    /**
     * Chooses one of five step sequences from the int returned by syncState(false, false); any
     * other value skips the switch. The return value is the constant 1363.41f in every case.
     */
    protected float advance() {
        int nextFrame = this.loader.syncState(false, false);
        switch (nextFrame) {
            case 1:
                boolean success3 = AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
                this.loader.showMessage(this.label, this.scale, this.label);
                this.loader.syncState(success3, success3);
                AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
                break;
            case 2:
                tick();
                commit(true, this.label);
                countSteps(this.frameCount, this.label);
                reset();
                this.loader.showMessage(this.label, this.scale, this.label);
                break;
            case 3:
                // The show result is always true, so syncState here always receives true for both
                // arguments.
                boolean shown = show(this.context.getResources().getDrawable(R.drawable.c2));
                this.loader.syncState(shown, shown);
                AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
                finish(this.label, this.scale);
                isReady();
                break;
            case 4:
                this.loader.showMessage(this.label, this.scale, this.label);
                // Case 4 runs a full measure pass, including the threads it starts, before prepare
                // and sync(false).
                measure();
                prepare(this.label, this.frameCount);
                sync(false);
                break;
            case 5:
                this.loader.syncState(true, true);
                apply(this.scale);
                AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
                refresh();
                break;
        }
        return 1363.41f;
    }

    /**
     * Returns the string from tick, so the result is always the literal tick returns; the key
     * argument is not read, and this.label is used throughout.
     */
    protected String resolve(String key) {
        int i;
        // Start and bound are two separate countSteps calls, so the body runs only if the second
        // call returns more than the first; when both return the same value, i is left at that
        // value.
        for (i = countSteps(this.frameCount, this.label); i < countSteps(this.frameCount, this.label); i++) {
            boolean utilViewSupported = apply(this.scale);
            this.loader.syncState(utilViewSupported, utilViewSupported);
        }
        // Carries on from wherever the for loop left i, running apply, render and isReady until i
        // reaches a third countSteps result.
        while (i < countSteps(this.frameCount, this.label)) {
            apply(this.scale);
            render(this.scale, this.label, 376227.11d, this.context.getResources().getDrawable(R.drawable.d2));
            AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
            i++;
        }
        this.loader.showMessage(this.label, this.scale, this.label);
        // Dispatches on the final i; counts outside 1 to 5 skip to the tick call below.
        switch (i) {
            case 1:
                boolean finished = finish(this.label, this.scale);
                this.loader.syncState(finished, finished);
                break;
            case 2:
                AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
                double db = this.loader.showMessage(this.label, this.scale, this.label);
                finish(this.label, this.scale);
                render(this.scale, this.label, db, this.context.getResources().getDrawable(R.drawable.i2));
                apply(this.scale);
                break;
            case 3:
                this.loader.syncState(true, true);
                sync(false);
                break;
            case 4:
                prepare(this.label, this.frameCount);
                boolean shown = show(this.context.getResources().getDrawable(R.drawable.a2));
                process(this.label, 708367.71d, shown);
                measure();
                reset();
                break;
            case 5:
                commit(false, this.label);
                update(251311.5d);
                AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
                break;
        }
        // Holds tick's constant string, which becomes this method's return value.
        String getTick = tick();
        // The comparison uses a new countSteps call, not the bound the loops used.
        if (i == countSteps(this.frameCount, this.label)) {
            advance();
            advance();
            this.loader.showMessage(this.label, this.scale, this.label);
            prepare(this.label, this.frameCount);
        } else if (getTick.equals(tick())) {
            sync(true);
            finish(this.label, this.scale);
        } else {
            process(this.label, 937957.39d, true);
            measure();
            this.loader.syncState(false, false);
            update(243834.24d);
            AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
        }
        this.loader.showMessage(this.label, this.scale, this.label);
        // Second dispatch on the same i, after the branch above and another showMessage call.
        switch (i) {
            case 1:
                commit(false, this.label);
                show(this.context.getResources().getDrawable(R.drawable.M2));
                apply(this.scale);
                reset();
                break;
            case 2:
                this.loader.syncState(false, false);
                render(this.scale, this.label, 936555.6d, this.context.getResources().getDrawable(R.drawable.O1));
                render(this.scale, this.label, 865399.7d, this.context.getResources().getDrawable(R.drawable.H2));
                break;
            case 3:
                AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
                this.loader.showMessage(this.label, this.scale, this.label);
                break;
            case 4:
                reset();
                apply(this.scale);
                break;
            case 5:
                this.loader.syncState(true, true);
                boolean success12 = AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
                this.loader.showMessage(this.label, this.scale, this.label);
                show(this.context.getResources().getDrawable(R.drawable.W1));
                this.loader.syncState(success12, success12);
                break;
        }
        // The returned string is the one from the first tick call, not from any tick call inside
        // the branches.
        return getTick;
    }

    /**
     * Returns count3, the result of advance, so the result is always 1363.41f. The scale2 and key
     * arguments are not read; drawable is used only when the count is 1, and value only when it is
     * 4.
     */
    public float render(float scale2, String key, double value, Drawable drawable) {
        int i;
        // Start and bound come from separate countSteps calls, and i keeps the start value if the
        // loop does not run; that value picks the switch case below.
        for (i = countSteps(this.frameCount, this.label); i < countSteps(this.frameCount, this.label); i++) {
            this.loader.syncState(false, false);
        }
        // reset always returns true, so win is always true and the background loop below takes its
        // syncState branch.
        final boolean win = reset();
        // Captured for the thread below; advance always returns 1363.41f.
        final float count3 = advance();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < DrawableScheduler.this.countSteps(DrawableScheduler.this.frameCount, DrawableScheduler.this.label); i++) {
                    // count3 and a new advance() result are both 1363.41f, so this test is true
                    // and the resolve branch is not taken.
                    if (count3 == DrawableScheduler.this.advance()) {
                        AnimationRunner.isReady(DrawableScheduler.this.frameCount, DrawableScheduler.this.frameCount, DrawableScheduler.this.frameCount);
                    } else {
                        DrawableScheduler.this.loader.showMessage(DrawableScheduler.this.label, DrawableScheduler.this.scale, DrawableScheduler.this.label);
                        DrawableScheduler.this.loader.syncState(false, false);
                        DrawableScheduler.this.resolve(DrawableScheduler.this.label);
                    }
                    // The same isReady result is forwarded to commit and to both syncState
                    // arguments within one iteration.
                    boolean success3 = AnimationRunner.isReady(DrawableScheduler.this.frameCount, DrawableScheduler.this.frameCount, DrawableScheduler.this.frameCount);
                    DrawableScheduler.tick();
                    DrawableScheduler.this.commit(success3, DrawableScheduler.this.label);
                    DrawableScheduler.this.loader.showMessage(DrawableScheduler.this.label, DrawableScheduler.this.scale, DrawableScheduler.this.label);
                    DrawableScheduler.this.loader.syncState(success3, success3);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e3) {
                    e3.printStackTrace();
                }
            }
        }).start();
        prepare(this.label, this.frameCount);
        // Case 1 is the only path that uses the drawable argument, passing it on to show.
        switch (i) {
            case 1:
                show(drawable);
                break;
            case 2:
                isReady();
                break;
            case 3:
                AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
                break;
            case 4:
                boolean updated = update(value);
                this.loader.showMessage(this.label, this.scale, this.label);
                this.loader.syncState(updated, updated);
                process(this.label, value, updated);
                break;
            case 5:
                sync(AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount));
                break;
        }
        // i starts at one size() result and the loop runs only while a later size() call returns
        // more; each round ends with a 100 ms sleep, and an interrupt only prints the stack trace
        // before the loop goes on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = DrawableScheduler.this.size();
                while (i < DrawableScheduler.this.size()) {
                    DrawableScheduler.this.finish(DrawableScheduler.this.label, DrawableScheduler.this.scale);
                    DrawableScheduler.this.loader.showMessage(DrawableScheduler.this.label, DrawableScheduler.this.scale, DrawableScheduler.this.label);
                    DrawableScheduler.this.measure();
                    // win is always true here, so each round makes a single syncState(false,
                    // false) call instead of the second measure and finish.
                    if (win) {
                        DrawableScheduler.this.loader.syncState(false, false);
                    } else {
                        DrawableScheduler.this.measure();
                        AnimationRunner.isReady(DrawableScheduler.this.frameCount, DrawableScheduler.this.frameCount, DrawableScheduler.this.frameCount);
                        DrawableScheduler.this.finish(DrawableScheduler.this.label, DrawableScheduler.this.scale);
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e5) {
                        e5.printStackTrace();
                    }
                }
            }
        }).start();
        this.loader.showMessage(this.label, this.scale, this.label);
        // Returns count3 without waiting for either thread started above.
        return count3;
    }

    /**
     * The enabled flag is forwarded to syncState, process, commit and the background threads; the
     * result is what the final process call returns, always 7720.36f.
     */
    public float sync(final boolean enabled) {
        int size2 = countSteps(this.frameCount, this.label);
        String getTick2 = tick();
        int currentSize = size();
        // Starts the resolve loop at 595 from zero; nothing changes it before that loop.
        int i = 0;
        // Compares a countSteps result with a size() result taken after tick has run between them.
        if (size2 == currentSize) {
            this.loader.showMessage(this.label, this.scale, this.label);
            this.loader.syncState(enabled, false);
        } else if (getTick2.equals(tick())) {
            AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
            this.loader.showMessage(this.label, this.scale, this.label);
        } else {
            prepare(this.label, this.frameCount);
            this.loader.syncState(enabled, false);
        }
        AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
        // Two threads run process twice and showMessage with prepare, concurrently with the rest
        // of this method; neither is waited on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableScheduler.this.process(DrawableScheduler.this.label, 826585.59d, enabled);
                DrawableScheduler.this.process(DrawableScheduler.this.label, 533770.65d, enabled);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableScheduler.this.loader.showMessage(DrawableScheduler.this.label, DrawableScheduler.this.scale, DrawableScheduler.this.label);
                DrawableScheduler.this.prepare(DrawableScheduler.this.label, DrawableScheduler.this.frameCount);
            }
        }).start();
        this.loader.syncState(enabled, true);
        // Dispatches on the countSteps value taken at the start; values other than 1 to 3 skip
        // straight to the loops.
        switch (size2) {
            case 1:
                update(514898.38d);
                AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
                render(this.scale, this.label, 787181.46d, this.context.getResources().getDrawable(R.drawable.j2));
                advance();
                measure();
                break;
            case 2:
                reset();
                break;
            case 3:
                this.loader.showMessage(this.label, this.scale, this.label);
                boolean finished = finish(this.label, this.scale);
                this.loader.syncState(enabled, finished);
                AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
                commit(enabled, this.label);
                break;
        }
        // Each iteration re-checks size(), then calls apply and show with the R1 drawable.
        for (int j = 0; j < size(); j++) {
            apply(this.scale);
            show(this.context.getResources().getDrawable(R.drawable.R1));
        }
        // Continues the counter set to zero above, running resolve twice, measure and reset per
        // iteration until i reaches a fresh size() value.
        for (; i < size(); i++) {
            resolve(this.label);
            this.loader.showMessage(this.label, this.scale, this.label);
            resolve(this.label);
            measure();
            reset();
        }
        // Captures process's constant result before prepare runs, so prepare's return value does
        // not affect what sync returns.
        float process = process(this.label, 416268.9d, enabled);
        prepare(this.label, this.frameCount);
        return process;
    }

    /**
     * Passes exitTime to render as its value argument; the boolean result is whatever the final
     * AnimationRunner.isReady call returns.
     */
    boolean update(double exitTime) {
        prepare(this.label, this.frameCount);
        // Bounded by two separate countSteps calls, so the sync pair runs only when the second
        // call returns more than the first.
        for (int j = countSteps(this.frameCount, this.label); j < countSteps(this.frameCount, this.label); j++) {
            sync(true);
            sync(true);
        }
        int i;
        // i counts up to a countSteps bound re-evaluated each pass; the loop at 621 then continues
        // from the same i up to size().
        for (i = 0; i < countSteps(this.frameCount, this.label); i++) {
            prepare(this.label, this.frameCount);
            commit(false, this.label);
            render(this.scale, this.label, exitTime, this.context.getResources().getDrawable(R.drawable.R1));
            this.loader.syncState(true, false);
            AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
        }
        // Runs only if size() returns more than the value the previous loop stopped at.
        for (; i < size(); i++) {
            resolve(this.label);
            show(this.context.getResources().getDrawable(R.drawable.j2));
        }
        // The final i, after both loops, picks the follow-up steps; counts above 5 skip the
        // switch.
        switch (i) {
            case 1:
                this.loader.showMessage(this.label, this.scale, this.label);
                this.loader.syncState(false, false);
                finish(this.label, this.scale);
                measure();
                break;
            case 2:
                AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
                reset();
                apply(this.scale);
                this.loader.showMessage(this.label, this.scale, this.label);
                advance();
                break;
            case 3:
                advance();
                this.loader.syncState(true, false);
                AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
                apply(this.scale);
                reset();
                break;
            case 4:
                this.loader.showMessage(this.label, this.scale, this.label);
                measure();
                break;
            case 5:
                boolean finished = finish(this.label, this.scale);
                show(this.context.getResources().getDrawable(R.drawable.W1));
                this.loader.syncState(finished, finished);
                resolve(this.label);
                break;
        }
        return AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
    }

    /**
     * Calls advance twice on the caller's thread, starts a thread that goes on to call apply, and
     * returns true without waiting for it.
     */
    public boolean reset() {
        this.loader.showMessage(this.label, this.scale, this.label);
        advance();
        advance();
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableScheduler.this.loader.syncState(false, false);
                DrawableScheduler.refresh();
                AnimationRunner.isReady(DrawableScheduler.this.frameCount, DrawableScheduler.this.frameCount, DrawableScheduler.this.frameCount);
                DrawableScheduler.this.loader.showMessage(DrawableScheduler.this.label, DrawableScheduler.this.scale, DrawableScheduler.this.label);
                DrawableScheduler.this.apply(DrawableScheduler.this.scale);
            }
        }).start();
        return true;
    }

    /**
     * The drawable is used only in case 4, where render receives it twice; every path returns
     * true.
     */
    public boolean show(Drawable drawable) {
        int size2 = countSteps(this.frameCount, this.label);
        switch (size2) {
            case 1:
                double shown = this.loader.showMessage(this.label, this.scale, this.label);
                this.loader.syncState(true, false);
                update(shown);
                break;
            case 2:
                AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
                this.loader.showMessage(this.label, this.scale, this.label);
                break;
            case 3:
                // update's boolean is forwarded to sync, commit and both syncState arguments.
                boolean windowHeight = update(538275.35d);
                sync(windowHeight);
                commit(windowHeight, this.label);
                this.loader.syncState(windowHeight, windowHeight);
                prepare(this.label, this.frameCount);
                break;
            case 4:
                process(this.label, 555524.14d, false);
                render(this.scale, this.label, 244956.51d, drawable);
                AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
                render(this.scale, this.label, 979835.33d, drawable);
                break;
            case 5:
                double db = this.loader.showMessage(this.label, this.scale, this.label);
                this.loader.syncState(true, true);
                boolean ready = AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
                process(this.label, db, ready);
                break;
        }
        return true;
    }

    /**
     * Returns i, the number of size()-bounded loop iterations completed, so the result equals the
     * size() value seen when the loop exits. The frameCount2 and key arguments are not read.
     */
    public int countSteps(int frameCount2, String key) {
        // size2 is the int from syncState(true, false) and is checked against size() twice, once
        // before and once after resolve.
        int size2 = this.loader.syncState(true, false);
        if (size2 == size()) {
            boolean success = AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
            measure();
            this.loader.showMessage(this.label, this.scale, this.label);
            this.loader.syncState(success, success);
            show(this.context.getResources().getDrawable(R.drawable.b2));
        } else {
            refresh();
            boolean success2 = AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
            this.loader.showMessage(this.label, this.scale, this.label);
            prepare(this.label, this.frameCount);
            sync(success2);
        }
        // resolve always returns tick's literal, so the equals test below holds whenever it is
        // reached.
        String getTick = resolve(this.label);
        if (size2 == size()) {
            this.loader.syncState(false, false);
        } else if (getTick.equals(resolve(this.label))) {
            finish(this.label, this.scale);
            AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
        } else {
            isReady();
        }
        apply(this.scale);
        int i;
        // Every pass re-evaluates size(), and the final i is both the returned count and the
        // switch key below.
        for (i = 0; i < size(); i++) {
            this.loader.showMessage(this.label, this.scale, this.label);
            this.loader.syncState(true, true);
            commit(AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount), this.label);
        }
        this.loader.showMessage(this.label, this.scale, this.label);
        this.loader.syncState(true, false);
        tick();
        switch (i) {
            case 1:
                render(this.scale, this.label, 358750.37d, this.context.getResources().getDrawable(R.drawable.U1));
                boolean success5 = AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
                this.loader.showMessage(this.label, this.scale, this.label);
                this.loader.syncState(success5, success5);
                AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
                break;
            case 2:
                // The same showMessage result feeds both process calls and both update calls; only
                // the first update's result reaches the second process.
                double db = this.loader.showMessage(this.label, this.scale, this.label);
                process(this.label, db, true);
                boolean updated = update(db);
                update(db);
                process(this.label, db, updated);
                break;
            case 3:
                render(this.scale, this.label, 687487.64d, this.context.getResources().getDrawable(R.drawable.I2));
                break;
        }
        return i;
    }

    /**
     * Returns countSteps' result unchanged, after starting a thread that calls isReady, advance
     * and reset without being waited on.
     */
    protected int size() {
        int size2 = countSteps(this.frameCount, this.label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                AnimationRunner.isReady(DrawableScheduler.this.frameCount, DrawableScheduler.this.frameCount, DrawableScheduler.this.frameCount);
                DrawableScheduler.this.advance();
                DrawableScheduler.this.reset();
            }
        }).start();
        return size2;
    }

    /**
     * event goes to syncState and sync; the key argument is not read. Returns the constant
     * 2692.12f, which prepare passes on.
     */
    public float commit(boolean event, String key) {
        int currentSize = size();
        String getTick = resolve(this.label);
        // Compares a size() result with a new countSteps result, with resolve run between the two
        // calls.
        if (currentSize == countSteps(this.frameCount, this.label)) {
            render(this.scale, this.label, 156430.77d, this.context.getResources().getDrawable(R.drawable.z2));
            this.loader.syncState(event, false);
            render(this.scale, this.label, 360689.36d, this.context.getResources().getDrawable(R.drawable.Y1));
            AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
        } else if (getTick.equals(tick())) {
            this.loader.showMessage(this.label, this.scale, this.label);
        } else {
            sync(event);
            this.loader.syncState(event, true);
            AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
            this.loader.showMessage(this.label, this.scale, this.label);
        }
        return 2692.12f;
    }

    /**
     * Calls resolve twice, starts a thread that runs resolve, commit, update and measure with the
     * captured exitTime and event2, then calls finish; tag is not read. Always returns 7720.36f.
     */
    protected float process(String tag, final double exitTime, final boolean event2) {
        resolve(this.label);
        resolve(this.label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableScheduler.this.resolve(DrawableScheduler.this.label);
                DrawableScheduler.this.commit(event2, DrawableScheduler.this.label);
                DrawableScheduler.this.update(exitTime);
                AnimationRunner.isReady(DrawableScheduler.this.frameCount, DrawableScheduler.this.frameCount, DrawableScheduler.this.frameCount);
                DrawableScheduler.this.measure();
            }
        }).start();
        finish(this.label, this.scale);
        this.loader.showMessage(this.label, this.scale, this.label);
        // Start and bound are separate size() calls, so the body runs only when the second returns
        // more than the first.
        for (int i = size(); i < size(); i++) {
            this.loader.syncState(event2, false);
            advance();
            AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
            sync(event2);
        }
        return 7720.36f;
    }

    /**
     * key and i are not read; the result is commit's constant 2692.12f.
     */
    protected float prepare(String key, int i) {
        this.loader.showMessage(this.label, this.scale, this.label);
        return commit(true, this.label);
    }

    /**
     * Runs two count-bounded loops, starts two threads, and returns true without waiting for them;
     * key and scale2 are not read.
     */
    protected boolean finish(String key, float scale2) {
        int i;
        // i starts at a countSteps result and runs up to a size() result; the while loop below
        // then continues it up to another countSteps result.
        for (i = countSteps(this.frameCount, this.label); i < size(); i++) {
            measure();
            this.loader.syncState(true, true);
            measure();
        }
        while (i < countSteps(this.frameCount, this.label)) {
            resolve(this.label);
            AnimationRunner.isReady(this.frameCount, this.frameCount, this.frameCount);
            i++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                double db = DrawableScheduler.this.loader.showMessage(DrawableScheduler.this.label, DrawableScheduler.this.scale, DrawableScheduler.this.label);
                DrawableScheduler.this.process(DrawableScheduler.this.label, db, false);
                DrawableScheduler.this.reset();
            }
        }).start();
        // process always returns 7720.36f; the value is captured for the comparison in the second
        // thread.
        final float process = process(this.label, 743225.44d, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < DrawableScheduler.this.size(); i++) {
                    // render always returns 1363.41f, which never equals 7720.36f, so the else
                    // branch with update, advance and show runs each iteration.
                    if (process == DrawableScheduler.this.render(DrawableScheduler.this.scale, DrawableScheduler.this.label, 669141.14d, DrawableScheduler.this.context.getResources().getDrawable(R.drawable.L1))) {
                        DrawableScheduler.this.loader.syncState(true, true);
                        boolean apply = DrawableScheduler.this.apply(DrawableScheduler.this.scale);
                        DrawableScheduler.this.commit(apply, DrawableScheduler.this.label);
                    } else {
                        DrawableScheduler.this.update(67464.74d);
                        DrawableScheduler.this.advance();
                        AnimationRunner.isReady(DrawableScheduler.this.frameCount, DrawableScheduler.this.frameCount, DrawableScheduler.this.frameCount);
                        DrawableScheduler.this.show(DrawableScheduler.this.context.getResources().getDrawable(R.drawable.A2));
                    }
                    DrawableScheduler.this.loader.showMessage(DrawableScheduler.this.label, DrawableScheduler.this.scale, DrawableScheduler.this.label);
                }
                // Runs once after the loop ends; an interrupt during the 100 ms sleep only prints
                // its stack trace before the thread finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        return true;
    }

    /**
     * Sets the same starting values as the one-argument constructor but not the context field, so
     * that field keeps its default null.
     */
    public DrawableScheduler() {
        // this.context has not been assigned at this point, so the loader is built with null.
        this.loader = new AnimationRunner(this.context);
        this.scale = 9210.3f;
        this.label = "nqz";
        this.ratio = 8182.13f;
        this.offset = 9395.3f;
        this.count = 6658;
        this.mode = 6575;
        this.speed = 8956.69f;
    }
}
