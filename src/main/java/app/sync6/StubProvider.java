package app.sync6;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider that serves no data; its helper methods only call one another
 * and start background threads that do the same.
 */
public class StubProvider extends ContentProvider {

    /**
     * token and weight are static because the static methods scaleValue and pulse read them, and
     * static code can reach only static fields.
     */
    static String token = "Yvn";
    public static float weight = 9618.4f;
    static String marker = "eh";
    private boolean flag = false;
    protected String code = "Zzp";
    private int count = 6176;
    protected double amount = 820901.67;
    protected int level = 6216;
    double ratio = 393217.3;

    /**
     * The parameters are not read; every call inside works on the fields. The return value is the
     * number of passes of the first loop. That equals what combine returned on its last check, or
     * 0 if the first check returned 0 or less.
     */
    private int computeIndex(String first, boolean enabled, int size, String second) {
        tally(amount, count);
        int index = 0;
        // combine runs again on every pass, so the bound can change between passes and the loop
        // only ends once index reaches the latest value it returns.
        for (; index < combine(amount, weight, weight, weight); index++) {
            resolveLabel(flag, token, token, amount);
            average(amount, amount);
        }
        average(amount, amount);
        resolveLabel(flag, token, token, amount);
        // tally is called here afresh, so the comparison is against a new result, not the one from
        // the first line of this method.
        if (index == tally(amount, count)) {
            blend(amount, flag, amount);
            process(token, amount, token, token);
            evaluate(token, weight);
            measure(token, token, flag, token);
            describe(count, amount);
        } else {
            describe(count, amount);
            measure(token, token, flag, token);
            evaluate(token, weight);
            process(token, amount, token, token);
            blend(amount, flag, amount);
        }
        // baseline must be final so the anonymous Runnable below can capture it. scaleValue always
        // returns 7133.98f, so the comparison inside the thread always matches and takes the first
        // branch.
        final float baseline = scaleValue(weight, token);
        // The threads started here are neither kept nor joined, so this method returns without
        // waiting for them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // measure is evaluated before every pass, so the pass count depends on what it
                // returns each time, not once.
                for (int pass = 0; pass < measure(token, token, flag, token); pass++) {
                    if (baseline == scaleValue(weight, token)) {
                        resolveLabel(flag, token, token, amount);
                        average(amount, amount);
                    } else {
                        average(amount, amount);
                        resolveLabel(flag, token, token, amount);
                        process(token, amount, token, token);
                        blend(amount, flag, amount);
                        combine(amount, weight, weight, weight);
                    }
                    evaluate(token, weight);
                    describe(count, amount);
                    tally(amount, count);
                }
                // The 100 ms sleep runs once, after the loop ends. An interrupt during it is only
                // printed, and the thread then finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                tally(amount, count);
                describe(count, amount);
                evaluate(token, weight);
            }
        }).start();
        return index;
    }

    /**
     * The arguments are not read. The label returned is the string describe produced at the top of
     * this method, whichever branches run afterwards.
     */
    private String resolveLabel(boolean enabled, String first, String second, double value) {
        int measured = measure(token, token, flag, token);
        String described = describe(count, amount);
        if (measured == tally(amount, count)) {
            process(token, amount, token, token);
            blend(amount, flag, amount);
            pulse();
        } else if (described.equals(describe(count, amount))) {
            tally(amount, count);
            tally(amount, count);
            pulse();
            blend(amount, flag, amount);
            process(token, amount, token, token);
        } else {
            evaluate(token, weight);
        }
        int index;
        // tally runs before every pass. With a result of 0 or less on the first check, the loop
        // body never runs and index stays 0.
        for (index = 0; index < tally(amount, count); index++) {
            average(amount, amount);
            combine(amount, weight, weight, weight);
            combine(amount, weight, weight, weight);
            average(amount, amount);
            evaluate(token, weight);
        }
        measure(token, token, flag, token);
        // Only index values 1 to 3 do anything here; any other value, including 0, falls through
        // with no effect.
        switch (index) {
            case 1:
                computeIndex(token, flag, count, token);
                break;
            case 2:
                process(token, amount, token, token);
                break;
            case 3:
                blend(amount, flag, amount);
                pulse();
                break;
        }

        // This switch covers 1 to 5 with no default, so an index of 0 or above 5 skips it.
        switch (index) {
            case 1:
                pulse();
                blend(amount, flag, amount);
                break;
            case 2:
                process(token, amount, token, token);
                computeIndex(token, flag, count, token);
                measure(token, token, flag, token);
                break;
            case 3:
                evaluate(token, weight);
                average(amount, amount);
                combine(amount, weight, weight, weight);
                tally(amount, count);
                break;
            case 4:
                describe(count, amount);
                describe(count, amount);
                break;
            case 5:
                tally(amount, count);
                combine(amount, weight, weight, weight);
                break;
        }

        // combine runs again for the comparison, so index is checked against a new value and not
        // the loop bound used above.
        if (index == combine(amount, weight, weight, weight)) {
            evaluate(token, weight);
            measure(token, token, flag, token);
            average(amount, amount);
            process(token, amount, token, token);
            blend(amount, flag, amount);
        } else if (described.equals(describe(count, amount))) {
            pulse();
            computeIndex(token, flag, count, token);
            computeIndex(token, flag, count, token);
            pulse();
            blend(amount, flag, amount);
        } else {
            process(token, amount, token, token);
            average(amount, amount);
            measure(token, token, flag, token);
            evaluate(token, weight);
            tally(amount, count);
        }

        if (index == combine(amount, weight, weight, weight)) {
            process(token, amount, token, token);
            computeIndex(token, flag, count, token);
            describe(count, amount);
            pulse();
            tally(amount, count);
        } else {
            blend(amount, flag, amount);
            evaluate(token, weight);
            measure(token, token, flag, token);
            average(amount, amount);
            average(amount, amount);
        }
        return described;
    }

    /**
     * Neither argument is read, and the result is always 7133.98f.
     */
    public static float scaleValue(float value, String text) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop count is fixed at 4071 passes.
                for (int pass = 0; pass < 4071; pass++) {
                    // The two float literals differ, so this test is always false and every pass
                    // takes the else branch with three pulse calls.
                    if (7133.98f == 1744.93f) {
                        pulse();
                    } else {
                        pulse();
                        pulse();
                        pulse();
                    }
                    pulse();
                    pulse();
                    pulse();
                    pulse();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        // These five pulse calls run on the calling thread, before the return, while the thread
        // started above runs on its own.
        pulse();
        pulse();
        pulse();
        pulse();
        pulse();
        return 7133.98f;
    }

    /**
     * Static, so it can run without a provider instance. It reads only the static fields and
     * always returns 854329.77.
     */
    public static double pulse() {
        scaleValue(weight, token);
        scaleValue(weight, token);
        // Two of the scaleValue calls run on a separate thread. The other eight run on the
        // caller's thread before the return.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scaleValue(weight, token);
                scaleValue(weight, token);
            }
        }).start();
        scaleValue(weight, token);
        scaleValue(weight, token);
        scaleValue(weight, token);
        scaleValue(weight, token);
        scaleValue(weight, token);
        scaleValue(weight, token);
        return 854329.77;
    }

    protected String describe(int number, double value) {
        measure(token, token, flag, token);
        measure(token, token, flag, token);
        for (int pass = 0; pass < tally(amount, count); pass++) {
            blend(amount, flag, amount);
            computeIndex(token, flag, count, token);
        }
        int index = 0;
        // tally is called again each pass, so index is compared with a new value every time. After
        // the loop, index is at least the last bound returned, or 0.
        while (index < tally(amount, count)) {
            evaluate(token, weight);
            resolveLabel(flag, token, token, amount);
            scaleValue(weight, token);
            measure(token, token, flag, token);
            index++;
        }
        String label = resolveLabel(flag, token, token, amount);
        // Another tally call supplies this bound, so index may not match it even though the loop
        // just compared the two.
        if (index == tally(amount, count)) {
            process(token, amount, token, token);
        } else if (label.equals(resolveLabel(flag, token, token, amount))) {
            computeIndex(token, flag, count, token);
        } else {
            evaluate(token, weight);
            scaleValue(weight, token);
            blend(amount, flag, amount);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = measure(token, token, flag, token);
                while (step < tally(amount, count)) {
                    average(amount, amount);
                    combine(amount, weight, weight, weight);
                    combine(amount, weight, weight, weight);
                    // A literal false condition, so only the else branch below ever runs.
                    if (false) {
                        average(amount, amount);
                    } else {
                        process(token, amount, token, token);
                        computeIndex(token, flag, count, token);
                        evaluate(token, weight);
                        scaleValue(weight, token);
                    }
                    // Pauses 100 ms before the next pass.
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        measure(token, token, flag, token);
        // Only index 1 to 3 have work; default is explicitly empty.
        switch (index) {
            case 1:
                blend(amount, flag, amount);
                blend(amount, flag, amount);
                measure(token, token, flag, token);
                break;
            case 2:
                scaleValue(weight, token);
                evaluate(token, weight);
                break;
            case 3:
                computeIndex(token, flag, count, token);
                process(token, amount, token, token);
                average(amount, amount);
                combine(amount, weight, weight, weight);
                break;
            default:
                break;
        }
        return label;
    }

    /**
     * The first and third arguments and the flag are not read. The result is the value of the
     * first evaluate call, so it is always 803798.45 when evaluate returns.
     */
    protected double blend(double first, boolean enabled, double second) {
        double result = evaluate(token, weight);
        evaluate(token, weight);
        // computeIndex and measure are both called fresh for this comparison. Equal results run
        // evaluate five times, otherwise once.
        if (computeIndex(token, flag, count, token) == measure(token, token, flag, token)) {
            evaluate(token, weight);
            evaluate(token, weight);
            evaluate(token, weight);
            evaluate(token, weight);
            evaluate(token, weight);
        } else {
            evaluate(token, weight);
        }
        evaluate(token, weight);
        process(token, amount, token, token);
        average(amount, amount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                describe(count, amount);
                scaleValue(weight, token);
                combine(amount, weight, weight, weight);
                tally(amount, count);
                pulse();
            }
        }).start();
        resolveLabel(flag, token, token, amount);
        return result;
    }

    /**
     * text and scale are not read. Whatever branches run, the return is always 803798.45.
     */
    protected double evaluate(String text, float scale) {
        String label = resolveLabel(flag, token, token, amount);
        resolveLabel(flag, token, token, amount);
        int combined = combine(amount, weight, weight, weight);
        // Only combine results 1 to 5 reach a case. Other values, including 0 and negatives, skip
        // the switch.
        switch (combined) {
            case 1:
                resolveLabel(flag, token, token, amount);
                resolveLabel(flag, token, token, amount);
                resolveLabel(flag, token, token, amount);
                resolveLabel(flag, token, token, amount);
                resolveLabel(flag, token, token, amount);
                break;
            case 2:
                describe(count, amount);
                pulse();
                break;
            case 3:
                process(token, amount, token, token);
                blend(amount, flag, amount);
                scaleValue(weight, token);
                computeIndex(token, flag, count, token);
                measure(token, token, flag, token);
                break;
            case 4:
                tally(amount, count);
                tally(amount, count);
                measure(token, token, flag, token);
                computeIndex(token, flag, count, token);
                scaleValue(weight, token);
                break;
            case 5:
                blend(amount, flag, amount);
                process(token, amount, token, token);
                pulse();
                describe(count, amount);
                break;
        }

        // The third branch runs only when combined differs from tally and two resolveLabel calls
        // give different strings.
        if (combined == tally(amount, count)) {
            average(amount, amount);
            combine(amount, weight, weight, weight);
            combine(amount, weight, weight, weight);
        } else if (label.equals(resolveLabel(flag, token, token, amount))) {
            average(amount, amount);
            resolveLabel(flag, token, token, amount);
        } else {
            scaleValue(weight, token);
        }

        // The same combined value drives this second switch, so a value from 1 to 5 selects both
        // case bodies.
        switch (combined) {
            case 1:
                describe(count, amount);
                measure(token, token, flag, token);
                pulse();
                computeIndex(token, flag, count, token);
                break;
            case 2:
                blend(amount, flag, amount);
                process(token, amount, token, token);
                process(token, amount, token, token);
                break;
            case 3:
                blend(amount, flag, amount);
                computeIndex(token, flag, count, token);
                pulse();
                measure(token, token, flag, token);
                describe(count, amount);
                break;
            case 4:
                scaleValue(weight, token);
                resolveLabel(flag, token, token, amount);
                average(amount, amount);
                combine(amount, weight, weight, weight);
                tally(amount, count);
                break;
            case 5:
                tally(amount, count);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = measure(token, token, flag, token);
                // Both step and the bound come from separate measure calls, so the loop may run
                // zero times.
                while (step < measure(token, token, flag, token)) {
                    pulse();
                    scaleValue(weight, token);
                    resolveLabel(flag, token, token, amount);
                    // Literal false, so the describe and computeIndex calls never run.
                    if (false) {
                        describe(count, amount);
                        computeIndex(token, flag, count, token);
                    } else {
                        process(token, amount, token, token);
                        average(amount, amount);
                        blend(amount, flag, amount);
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();

        // This thread starts step from computeIndex but checks it against measure, two different
        // calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = computeIndex(token, flag, count, token);
                while (step < measure(token, token, flag, token)) {
                    combine(amount, weight, weight, weight);
                    combine(amount, weight, weight, weight);
                    if (false) {
                        describe(count, amount);
                    } else {
                        tally(amount, count);
                        pulse();
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();

        final float baseline = scaleValue(weight, token);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int pass = 0; pass < tally(amount, count); pass++) {
                    if (baseline == scaleValue(weight, token)) {
                        average(amount, amount);
                    } else {
                        resolveLabel(flag, token, token, amount);
                        process(token, amount, token, token);
                        blend(amount, flag, amount);
                        blend(amount, flag, amount);
                    }
                    process(token, amount, token, token);
                    resolveLabel(flag, token, token, amount);
                    average(amount, amount);
                    combine(amount, weight, weight, weight);
                    describe(count, amount);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();

        // step starts from computeIndex and is bounded by tally, both re-evaluated as shown.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = computeIndex(token, flag, count, token);
                while (step < tally(amount, count)) {
                    pulse();
                    pulse();
                    measure(token, token, flag, token);
                    process(token, amount, token, token);
                    describe(count, amount);
                    if (false) {
                        average(amount, amount);
                        scaleValue(weight, token);
                    } else {
                        computeIndex(token, flag, count, token);
                        resolveLabel(flag, token, token, amount);
                        combine(amount, weight, weight, weight);
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        return 803798.45;
    }

    /**
     * The arguments are not read. The result is the number of passes of the last loop: 0 when the
     * first computeIndex check there returns 0 or less.
     */
    protected int tally(double value, int number) {
        int index = computeIndex(token, flag, count, token);
        // Only computeIndex results 1 to 5 do anything here.
        switch (index) {
            case 1:
                computeIndex(token, flag, count, token);
                computeIndex(token, flag, count, token);
                computeIndex(token, flag, count, token);
                combine(amount, weight, weight, weight);
                break;
            case 2:
                blend(amount, flag, amount);
                process(token, amount, token, token);
                break;
            case 3:
                resolveLabel(flag, token, token, amount);
                average(amount, amount);
                break;
            case 4:
                pulse();
                measure(token, token, flag, token);
                measure(token, token, flag, token);
                pulse();
                break;
            case 5:
                average(amount, amount);
                resolveLabel(flag, token, token, amount);
                process(token, amount, token, token);
                break;

        }

        blend(amount, flag, amount);
        combine(amount, weight, weight, weight);
        while (index < computeIndex(token, flag, count, token)) {
            evaluate(token, weight);
            describe(count, amount);
            describe(count, amount);
            evaluate(token, weight);
            index++;

        }

        computeIndex(token, flag, count, token);
        measure(token, token, flag, token);
        int step = 0;
        // The bound is re-read on every pass, so the number of passes is not fixed in advance.
        while (step < computeIndex(token, flag, count, token)) {
            combine(amount, weight, weight, weight);
            average(amount, amount);
            resolveLabel(flag, token, token, amount);
            step++;
        }
        return step;
    }

    int measure(String first, String second, boolean enabled, String third) {
        // This thread is started before any of the work below and is not waited on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scaleValue(weight, token);
                describe(count, amount);
                combine(amount, weight, weight, weight);
                process(token, amount, token, token);
                pulse();
            }
        }).start();

        average(amount, amount);
        int index = computeIndex(token, flag, count, token);
        switch (index) {
            case 1:
                blend(amount, flag, amount);
                evaluate(token, weight);
                resolveLabel(flag, token, token, amount);
                tally(amount, count);
                tally(amount, count);
                break;
            case 2:
                resolveLabel(flag, token, token, amount);
                evaluate(token, weight);
                blend(amount, flag, amount);
                computeIndex(token, flag, count, token);
                break;
            case 3:
                describe(count, amount);
                scaleValue(weight, token);
                process(token, amount, token, token);
                average(amount, amount);
                pulse();
                break;
            case 4:
                combine(amount, weight, weight, weight);
                break;
            case 5:
                combine(amount, weight, weight, weight);
                break;

        }

        pulse();
        average(amount, amount);
        process(token, amount, token, token);
        return index;
    }

    int combine(double value, float first, float second, float third) {
        describe(count, amount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = tally(amount, count);
                while (step < measure(token, token, flag, token)) {
                    describe(count, amount);
                    describe(count, amount);
                    // Literal true, so the else branch never runs.
                    if (true) {
                        describe(count, amount);
                    } else {
                        resolveLabel(flag, token, token, amount);
                        resolveLabel(flag, token, token, amount);
                        describe(count, amount);
                        average(amount, amount);
                        scaleValue(weight, token);
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        int index = computeIndex(token, flag, count, token);
        // Values outside 1 to 5 do nothing here.
        switch (index) {
            case 1:
                process(token, amount, token, token);
                break;
            case 2:
                evaluate(token, weight);
                blend(amount, flag, amount);
                blend(amount, flag, amount);
                break;
            case 3:
                evaluate(token, weight);
                process(token, amount, token, token);
                average(amount, amount);
                scaleValue(weight, token);
                computeIndex(token, flag, count, token);
                break;
            case 4:
                tally(amount, count);
                break;
            case 5:
                resolveLabel(flag, token, token, amount);
                measure(token, token, flag, token);
                describe(count, amount);
                describe(count, amount);
                measure(token, token, flag, token);
                break;

        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = computeIndex(token, flag, count, token);
                while (step < computeIndex(token, flag, count, token)) {
                    resolveLabel(flag, token, token, amount);
                    average(amount, amount);
                    blend(amount, flag, amount);
                    scaleValue(weight, token);
                    if (true) {
                        tally(amount, count);
                        evaluate(token, weight);
                        process(token, amount, token, token);
                    } else {
                        process(token, amount, token, token);
                        evaluate(token, weight);
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = tally(amount, count);
                while (step < computeIndex(token, flag, count, token)) {
                    describe(count, amount);
                    average(amount, amount);
                    if (true) {
                        resolveLabel(flag, token, token, amount);
                        scaleValue(weight, token);
                        measure(token, token, flag, token);
                    } else {
                        blend(amount, flag, amount);
                        blend(amount, flag, amount);
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = computeIndex(token, flag, count, token);
                while (step < computeIndex(token, flag, count, token)) {
                    process(token, amount, token, token);
                    if (true) {
                        resolveLabel(flag, token, token, amount);
                        evaluate(token, weight);
                        tally(amount, count);
                        describe(count, amount);
                    } else {
                        measure(token, token, flag, token);
                        average(amount, amount);
                        scaleValue(weight, token);
                        scaleValue(weight, token);
                        average(amount, amount);
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();

        measure(token, token, flag, token);
        // A fresh computeIndex call, so equality with index is not guaranteed.
        if (index == computeIndex(token, flag, count, token)) {
            evaluate(token, weight);
            describe(count, amount);
            blend(amount, flag, amount);
            resolveLabel(flag, token, token, amount);
            process(token, amount, token, token);
        } else {

            tally(amount, count);
            tally(amount, count);
            process(token, amount, token, token);
            resolveLabel(flag, token, token, amount);
            blend(amount, flag, amount);
        }

        return index;
    }

    public double process(String first, double value, String second, String third) {
        int combined = combine(amount, weight, weight, weight);
        // Only combine results 1 to 5 match. 4 and 5 run a single call each.
        switch (combined) {
            case 1:
                combine(amount, weight, weight, weight);
                combine(amount, weight, weight, weight);
                combine(amount, weight, weight, weight);
                break;
            case 2:
                combine(amount, weight, weight, weight);
                combine(amount, weight, weight, weight);
                combine(amount, weight, weight, weight);
                describe(count, amount);
                break;
            case 3:
                evaluate(token, weight);
                average(amount, amount);
                scaleValue(weight, token);
                measure(token, token, flag, token);
                measure(token, token, flag, token);
                break;
            case 4:
                scaleValue(weight, token);
                break;
            case 5:
                average(amount, amount);
                break;

        }
        // This switch has no case for 4 or 5, so those values skip it.
        switch (combined) {
            case 1:
                evaluate(token, weight);
                describe(count, amount);
                break;
            case 2:
                combine(amount, weight, weight, weight);
                blend(amount, flag, amount);
                resolveLabel(flag, token, token, amount);
                break;
            case 3:
                tally(amount, count);
                tally(amount, count);
                resolveLabel(flag, token, token, amount);
                blend(amount, flag, amount);
                combine(amount, weight, weight, weight);
                break;

        }
        describe(count, amount);
        double result = evaluate(token, weight);
        average(amount, amount);

        final float baseline = scaleValue(weight, token);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int pass = 0; pass < computeIndex(token, flag, count, token); pass++) {
                    if (baseline == scaleValue(weight, token)) {
                        measure(token, token, flag, token);
                    } else {
                        measure(token, token, flag, token);
                    }
                    describe(count, amount);
                    computeIndex(token, flag, count, token);
                    blend(amount, flag, amount);
                    combine(amount, weight, weight, weight);
                    tally(amount, count);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();

        // combined is counted upward here and is no longer the switch value afterwards. It starts
        // from the combine result, not from 0.
        for (; combined < tally(amount, count); combined++) {
            resolveLabel(flag, token, token, amount);
            average(amount, amount);
        }
        // combine runs before each pass, so the pass count follows its latest return.
        for (int pass = 0; pass < combine(amount, weight, weight, weight); pass++) {
            evaluate(token, weight);
            evaluate(token, weight);
            average(amount, amount);
            resolveLabel(flag, token, token, amount);
            describe(count, amount);
        }
        return result;
    }

    /**
     * Both arguments are ignored. The result is from evaluate, so it is always 803798.45 when that
     * call returns.
     */
    protected double average(double first, double second) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = computeIndex(token, flag, count, token);
                while (step < combine(amount, weight, weight, weight)) {
                    process(token, amount, token, token);
                    process(token, amount, token, token);
                    process(token, amount, token, token);
                    process(token, amount, token, token);
                    measure(token, token, flag, token);
                    // Literal true, so only the two blend calls and the measure call run.
                    if (true) {
                        blend(amount, flag, amount);
                        blend(amount, flag, amount);
                        measure(token, token, flag, token);
                    } else {
                        process(token, amount, token, token);
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        describe(count, amount);
        combine(amount, weight, weight, weight);
        // tally is re-evaluated before every pass.
        for (int pass = 0; pass < tally(amount, count); pass++) {
            computeIndex(token, flag, count, token);
        }
        return evaluate(token, weight);
    }

    /**
     * Most of this work runs on the calling thread before the return, and the threads started here
     * keep running afterwards.
     */
    @Override
    public boolean onCreate() {

        process(token, amount, token, token);
        new Thread(new Runnable() {
            @Override
            public void run() {
                blend(amount, flag, amount);
                blend(amount, flag, amount);
                blend(amount, flag, amount);
            }
        }).start();
        // Captured for the thread below. It always equals later scaleValue results, so the combine
        // branch is the one taken.
        final float baseline = scaleValue(weight, token);
        process(token, amount, token, token);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int pass = 0; pass < computeIndex(token, flag, count, token); pass++) {
                    if (baseline == scaleValue(weight, token)) {
                        combine(amount, weight, weight, weight);
                    } else {
                        tally(amount, count);
                        evaluate(token, weight);
                        pulse();
                        describe(count, amount);
                        measure(token, token, flag, token);
                    }
                    resolveLabel(flag, token, token, amount);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        resolveLabel(flag, token, token, amount);
        int tallied = tally(amount, count);
        average(amount, amount);
        pulse();
        // Only tally results 1 to 3 do further work here. Anything else goes straight to the
        // return.
        switch (tallied) {
            case 1:
                blend(amount, flag, amount);
                break;
            case 2:
                computeIndex(token, flag, count, token);
                describe(count, amount);
                evaluate(token, weight);
                combine(amount, weight, weight, weight);
                measure(token, token, flag, token);
                break;
            case 3:
                average(amount, amount);
                average(amount, amount);
                measure(token, token, flag, token);
                combine(amount, weight, weight, weight);
                break;
        }
        // Under the ContentProvider contract, false reports that the provider did not load
        // successfully.
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {

        // Returns no cursor for any uri or arguments, so callers get null rather than an empty
        // result set.
        return null;
    }


    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // No row is stored, and no uri for a new row is returned.
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        // Reports zero rows changed for any input.
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Reports zero rows removed for any input.
        return 0;
    }


   
    @Override
    public String getType(Uri uri) {
        // No MIME type is reported for any uri.
        return null;
    }

}
