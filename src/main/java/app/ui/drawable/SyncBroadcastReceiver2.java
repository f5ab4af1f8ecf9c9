/*
 * A broadcast receiver whose onReceive drives a dense web of helper methods that call one another
 * and start many background threads, with nothing taken from the received Context or Intent. The
 * static helpers probe, compute, verify and buildKey call, besides starting threads, only one
 * another. The instance helpers call those as well and pass the fields token, limit and scale as
 * arguments; no method reassigns those fields. Each helper's result comes from a literal or from
 * another helper. compute yields 1555.8f, buildKey "Rr", prepare and publish "TPdEE", and
 * readTotal and flush 155953.93. verify yields false, and so do probe, refresh, dispatch and
 * commit, which hand that result on.
 */
package app.ui.drawable;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SyncBroadcastReceiver2 extends BroadcastReceiver {
    /**
     * Passed as the double argument to refresh, dispatch, commit and prepare by every instance
     * method that calls them; read from background threads through the enclosing instance.
     */
    public double scale = 495433.69;
    /**
     * Passed as both string arguments to tally, resolveCount and publish, and as the key given to
     * compute.
     */
    public String token = "hz";
    /**
     * Passed as the int argument to tally, renderState, fetchLabel, commit and dispatch wherever
     * they are called.
     */
    protected int limit = 7348;

    /**
     * Returns the value verify gave for its fixed arguments, which is false. It also starts a
     * thread with an empty body and calls compute with fixed values, discarding that result.
     */
    public static boolean probe() {
        final boolean state = verify(6165.81f, true);
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
            }
        });
        thread1.start();
        compute("ZFI", 1496.97f, true);
        return state;
    }

    /**
     * Returns the literal 1555.8f for any key, value and flag. The calls and the thread before the
     * return do not change that result.
     */
    protected static float compute(String key, final float value, final boolean flag) {
        // buildKey returns the literal "Rr" each time, so the two results are equal and the first
        // branch is the one taken.
        if (buildKey().equals(buildKey())) {
            verify(value, flag);
            verify(value, flag);
            buildKey();
            probe();
        } else {
            probe();
            buildKey();
        }
        verify(value, flag);
        verify(value, flag);
        // value and flag are final so the anonymous Runnable can capture them and pass them on to
        // verify.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int count = 0; count < 6509; count++) {
                    // Both operands are unequal float literals, so the test is false on each of
                    // the 6509 passes and only the else branch runs.
                    if (1555.8f == 5408.87f) {
                        buildKey();
                        probe();
                        probe();
                    } else {
                        buildKey();
                        verify(value, flag);
                        verify(value, flag);
                        buildKey();
                    }
                    probe();
                    probe();
                }
                // After the loop the thread sleeps 100 ms. If interrupted, it prints the stack
                // trace, and the run ends either way.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread1.start();
        buildKey();
        verify(value, flag);
        return 1555.8f;
    }

    /**
     * Returns count, which starts at resolveCount's result and goes up by one per loop pass. All
     * inputs come from the fields token, limit and scale rather than from the parameters.
     */
    private int tally(int index, String arg0, String key) {
        int count = resolveCount(token, token);
        // The bound is a fresh resolveCount call on every test, so the loop stops at the first
        // pass where count is no longer below the newest result.
        while (count < resolveCount(token, token)) {
            boolean committed = commit(limit, false, scale);
            snapshot();
            snapshot();
            commit(limit, committed, scale);
            publish(token, token);
            count = count + 1;
        }
        refresh(2341.23f, scale, scale);
        // prepare returns "TPdEE", so output holds that literal.
        String output = prepare(scale);

        // Only counts 1, 2 and 3 trigger extra calls; any other count, zero and negatives
        // included, matches no case and skips the switch.
        switch (count)
        {
            case 1:
            {
                dispatch(scale, 1362.37f, limit);
                break;
            }
            case 2:
            {
                fetchLabel(3069.76f, false, 3466.85f);
                break;
            }
            case 3:
            {
                renderState(limit, true);
                flush();
                break;
            }
        }

        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                probe();
                readTotal();
                readTotal();
                probe();
            }
        });
        thread1.start();
        // Compares count with yet another resolveCount call rather than with the loop's last
        // bound, so the branch depends on this new result.
        if (count == resolveCount(token, token)) {
            boolean dispatched = dispatch(scale, 3553.17f, limit);
            publish(token, token);
            snapshot();
            renderState(limit, dispatched);
        } else {
            // output is "TPdEE" and buildKey returns "Rr", so this test is false and the else
            // branch runs whenever this point is reached.
            if (output.equals(buildKey())) {
                fetchLabel(7340.6f, true, 7272.9f);
                prepare(scale);
            } else {
                flush();
                commit(limit, false, scale);
                refresh(7823.54f, scale, scale);
                refresh(6608.9f, scale, scale);
            }
        }
        return count;
    }

    /**
     * Always returns the literal "Rr". The steps before the return call probe, verify and compute,
     * feeding some of their results into one another, and start one thread with an empty body.
     */
    private static String buildKey() {
        probe();
        probe();

        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
            }
        });
        thread1.start();
        boolean probed = probe();
        verify(759.5f, probed);
        compute("piHTp", 9903.36f, probed);
        verify(4003.9f, false);
        probe();
        probe();

        int position;
        // position is declared outside the loop so its final value stays visible to the switches
        // below. The loop ends when it reaches 335.
        for (position = 0; position < 335; position++) {
            float num = compute("lEY", 7566.66f, true);
            verify(num, verify(num, false));
        }

        // position is 335 here, so no case matches in this or the next three switches, and none of
        // their bodies run; only values 1 to 5 would select one.
        switch (position) {
            case 1:
            {
                compute("LT", 2314.51f, true);
                probe();
                break;
            }
            case 2:
            {
                boolean reprobed = probe();
                float computed = compute("Suqp", 1406.63f, reprobed);
                verify(computed, reprobed);
                verify(computed, reprobed);
                break;
            }
            case 3:
            {
                compute("umAk", 3844.44f, false);
                probe();
                break;
            }
            case 4:
            {
                boolean reprobed = probe();
                float computed = compute("CdwK", 6845.3f, reprobed);
                verify(computed, reprobed);
                verify(computed, reprobed);
                break;
            }
            case 5:
            {
                compute("xIb", 4300.49f, false);
                probe();
                break;
            }
        }
        switch (position) {
            case 1:
            {
                probe();
                break;
            }
            case 2:
            {
                compute("iH", 285.42f, false);
                break;
            }
            case 3:
            {
                boolean verified = verify(7976.8f, false);
                verify(3061.18f, verified);
                compute("gvIKD", 1460.29f, verified);
                probe();
                probe();
                break;
            }
            case 4:
            {
                compute("mi", 8611.9f, true);
                break;
            }
            case 5:
            {
                boolean verified = verify(4049.61f, false);
                verify(8745.18f, verified);
                compute("LrgO", 8008.47f, verified);
                break;
            }
        }
        switch (position) {
            case 1:
            {
                boolean firstProbe = probe();
                probe();
                verify(compute("l", 5071.67f, firstProbe), firstProbe);
                break;
            }
            case 2:
            {
                boolean verified = verify(4048.74f, true);
                float computed = compute("MaP", 9810.65f, verified);
                probe();
                probe();
                compute("StJE", computed, verified);
                break;
            }
            case 3:
            {
                verify(2270.27f, verify(4885.21f, false));
                break;
            }
        }
        switch (position) {
            case 1:
            {
                compute("zEfU", 2652.59f, true);
                break;
            }
            case 2:
            {
                boolean firstProbe = probe();
                probe();
                float computed = compute("DtV", 755.84f, firstProbe);
                verify(computed, firstProbe);
                verify(computed, firstProbe);
                break;
            }
            case 3:
            {
                compute("l", 4695.76f, false);
                probe();
                probe();
                break;
            }
        }
        return "Rr";
    }

    /**
     * Returns cycle, the first of two tally results. The second result is only compared with cycle
     * to choose which helpers run next.
     */
    private int resolveCount(String param, String defaultValue) {
        int cycle = tally(limit, token, token);

        // prepare always returns "TPdEE", so result holds that literal for the comparison below.
        String result = prepare(scale);
        if (cycle == tally(limit, token, token)) {
            flush();
            fetchLabel(7338.7f, true, 3580.36f);
            snapshot();
            snapshot();
            fetchLabel(5649.7f, false, 2186.17f);
        } else {
            // Compares the literal "TPdEE" with the label renderState gives for flag true; the
            // outcome picks between the two nested sequences.
            if (result.equals(renderState(limit, true))) {
                flush();
                refresh(3692.27f, scale, scale);
            } else {
                renderState(limit, false);
                commit(limit, true, scale);
                publish(token, token);
                dispatch(scale, 4263.72f, limit);
                prepare(scale);
            }
        }
        // Both readTotal results are discarded; each call still runs publish before returning.
        readTotal();
        readTotal();
        return cycle;
    }

    /**
     * Always returns false. The three buildKey calls, the compute call and the started thread do
     * not affect the result.
     */
    private static boolean verify(final float value, final boolean flag) {
        buildKey();
        buildKey();
        buildKey();
        // compute returns 1555.8f, so result holds that value. It is final so the thread below can
        // read it.
        final float result = compute("jFCUx", value, flag);
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int count = 0; count < 6355; count++) {
                    // compute returns 1555.8f for any arguments, matching result, so this test is
                    // true on each of the 6355 passes and the else branch does not run.
                    if (result == compute("CUp", value, flag)) {
                        buildKey();
                        buildKey();
                        buildKey();
                        buildKey();
                        buildKey();
                    } else {
                        buildKey();
                        buildKey();
                        buildKey();
                        buildKey();
                    }
                    buildKey();
                    buildKey();
                    buildKey();
                    buildKey();
                    buildKey();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread1.start();
        return false;
    }

    /**
     * Returns verify(delta, true), which is false. The tally comparisons and the loop only choose
     * which other helpers run first.
     */
    private boolean refresh(final float delta, double value1, double value2) {
        int firstTally = tally(limit, token, token);
        int secondTally = tally(limit, token, token);
        int count = 0;
        // When both tally results match, resolveCount runs twice, then commit and snapshot.
        // Otherwise buildKey runs, then fetchLabel and compute receive delta.
        if (firstTally == secondTally) {
            resolveCount(token, token);
            resolveCount(token, token);
            commit(limit, false, scale);
            snapshot();
        } else {
            buildKey();
            fetchLabel(delta, false, 1298.89f);
            compute(token, delta, false);
        }
        // tally is called again on every test, so dispatch and publish run once per pass until
        // count reaches the newest tally result.
        while (count < tally(limit, token, token)) {
            dispatch(scale, delta, limit);
            publish(token, token);
            count++;
        }
        boolean verified = verify(delta, true);

        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                readTotal();
            }
        });
        thread1.start();
        return verified;
    }

    /**
     * Returns the label from the first of four renderState calls with the same arguments. The
     * other three calls and commit run only for what they do.
     */
    String fetchLabel(float value, boolean flag, float changes) {
        String rendered = renderState(limit, flag);
        renderState(limit, flag);
        renderState(limit, flag);
        renderState(limit, flag);
        commit(limit, flag, scale);
        return rendered;
    }

    /**
     * Returns readTotal's constant 155953.93. snapshot runs before it, and publish and dispatch
     * run after it, before the return.
     */
    public double flush() {
        snapshot();
        double weight = readTotal();
        publish(token, token);
        dispatch(scale, 4895.42f, limit);
        return weight;
    }

    /**
     * Always returns 155953.93. The publish call before it runs and its result is discarded.
     */
    protected double readTotal() {
        publish(token, token);
        return 155953.93;
    }

    /**
     * Returns the renderState label for flag false. fetchLabel then runs and its label is
     * discarded.
     */
    String snapshot() {
        String result = renderState(limit, false);
        fetchLabel(9896.47f, false, 9621.62f);
        return result;
    }

    /**
     * Returns label, the fetchLabel result for the given flag. The steps after it only choose
     * which helpers run, based on tally, prepare, snapshot and resolveCount results.
     */
    String renderState(int slot, final boolean flag) {
        // compute returns 1555.8f, so value holds that; it is final for capture by the thread
        // below.
        final float value = compute(token, 4559.96f, flag);
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < resolveCount(token, token)) {
                    // compute yields 1555.8f for any arguments, equal to value, so every pass
                    // takes the first branch.
                    if (value == compute(token, 7335.53f, flag)) {
                        prepare(scale);
                        snapshot();
                        flush();
                        verify(8910.73f, flag);
                        publish(token, token);
                    } else {
                        buildKey();
                        dispatch(scale, 2782.85f, limit);
                        tally(limit, token, token);
                    }
                    commit(limit, flag, scale);
                    fetchLabel(1642.52f, flag, 9714.87f);
                    refresh(8603.67f, scale, scale);
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread1.start();
        int weight = tally(limit, token, token);
        String label = fetchLabel(8328.97f, flag, 9990.48f);

        if (weight == tally(limit, token, token)) {
            probe();
            readTotal();
        } else {
            if (label.equals(prepare(scale))) {
                readTotal();
            } else {
                probe();
                resolveCount(token, token);
                flush();
                refresh(6765.98f, scale, scale);
                dispatch(scale, 5008.13f, limit);
            }
        }
        int counter = 0;
        // The bound is recomputed on each test. If the first resolveCount result is zero or
        // negative, counter stays 0 and buildKey never runs here.
        while (counter < resolveCount(token, token)) {
            buildKey();
            counter++;
        }
        if (counter == tally(limit, token, token)) {
            verify(2732.27f, flag);
            publish(token, token);
            commit(limit, flag, scale);
            commit(limit, flag, scale);
        } else {
            if (label.equals(snapshot())) {
                publish(token, token);
                verify(4758.95f, flag);
                refresh(4274.23f, scale, scale);
                snapshot();
                prepare(scale);
            } else {
                buildKey();
                flush();
                fetchLabel(5514.1f, flag, 4380.46f);
                compute(token, 8944.95f, flag);
            }
        }
        readTotal();
        probe();
        // Only counter values 1 to 3 run extra calls. With counter 2, for example, compute yields
        // 1555.8f, and fetchLabel receives that as both its value and changes arguments.
        switch (counter) {
            case 1:
            {
                dispatch(scale, 6885.84f, limit);
                dispatch(scale, 5643.27f, limit);
                probe();
                break;
            }
            case 2:
            {
                readTotal();
                float num = compute(token, 4577.42f, flag);
                fetchLabel(num, flag, num);
                flush();
                buildKey();
                break;
            }
            case 3:
            {
                prepare(scale);
                snapshot();
                refresh(2486.89f, scale, scale);
                break;
            }
        }
        verify(3588.27f, flag);
        publish(token, token);
        return label;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // index starts at resolveCount's result, so the loop below runs only if a later
        // resolveCount call returns something larger.
        int index = resolveCount(token, token);

        while (index < resolveCount(token, token)) {
            renderState(limit, false);
            index += 1;
        }
        // key is always "Rr" here.
        String key = buildKey();
        if (index == tally(limit, token, token)) {
            // refresh returns verify's result, so refreshed is always false.
            boolean refreshed = refresh(1873.77f, scale, scale);
            flush();
            publish(token, token);
            fetchLabel(1404.65f, refreshed, 3405.44f);
        } else {
            // Compares the literal "Rr" with the label renderState gives for flag false.
            if (key.equals(renderState(limit, false))) {
                snapshot();
                boolean result = dispatch(scale, 1885.93f, limit);
                prepare(scale);
                commit(limit, result, scale);
                commit(limit, result, scale);
            } else {
                prepare(scale);
                boolean valid = dispatch(scale, 8419.48f, limit);
                snapshot();
                fetchLabel(1276.53f, valid, 4600.36f);
            }
        }
        probe();
        probe();
        resolveCount(token, token);
    }

    /**
     * The float parameter flag is passed on as refresh's delta. The boolean returned is that
     * refresh result, which is false.
     */
    boolean dispatch(final double value, final float flag, final int alpha) {
        boolean result = refresh(flag, scale, scale);
        resolveCount(token, token);
        int index = 0;
        // tally is called again on every test; each pass runs flush and prepare, then renderState
        // twice with probe's result.
        while (index < tally(limit, token, token)) {
            flush();
            prepare(scale);
            boolean probed = probe();
            renderState(limit, probed);
            renderState(limit, probed);
            index++;
        }
        return result;
    }

    /**
     * Always returns the literal "TPdEE". The loop runs on a thread started just before the
     * return, so callers get the literal whether or not that thread has run.
     */
    String prepare(final double magnitude) {
        final float value = compute(token, 8129.12f, true);
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < resolveCount(token, token)) {
                    // compute returns 1555.8f for any arguments, equal to value, so each pass
                    // takes the first branch with its two refresh calls.
                    if (value == compute(token, 5659.43f, true)) {
                        publish(token, token);
                        refresh(6199.34f, scale, scale);
                        refresh(4656.59f, scale, scale);
                    } else {
                        publish(token, token);
                        commit(limit, true, scale);
                        readTotal();
                    }
                    dispatch(scale, 1676.99f, limit);
                    index++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread1.start();
        return "TPdEE";
    }

    /**
     * Returns refresh's result for delta 9208.41f, which is false. flag reaches fetchLabel only
     * when cycle equals the later tally result.
     */
    boolean commit(int slot, boolean flag, double value) {
        int cycle = resolveCount(token, token);
        if (cycle == tally(limit, token, token)) {
            prepare(scale);
            dispatch(scale, 5240.92f, limit);
            readTotal();
            fetchLabel(1969.41f, flag, 8147.88f);
            publish(token, token);
        } else {
            probe();
        }
        boolean result = refresh(9208.41f, scale, scale);
        // The thread calls flush on this receiver; it may still be running after commit has
        // returned, and it does not affect the result.
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                flush();
            }
        });
        thread1.start();
        return result;
    }

    /**
     * Returns output, the "TPdEE" literal from prepare. Before that it starts a thread running
     * flush and prepare, and runs call sequences chosen by cycle.
     */
    String publish(String key, String fallback) {
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                flush();
                prepare(scale);
            }
        });
        thread1.start();
        int cycle = resolveCount(token, token);
        // Only cycle values 1, 2 and 3 run extra calls; other values, zero included, skip this
        // switch.
        switch (cycle)
        {
            case 1:
            {
                commit(limit, false, scale);
                break;
            }
            case 2:
            {
                boolean result = commit(limit, true, scale);
                renderState(limit, result);
                break;
            }
            case 3:
            {
                refresh(8626.5f, scale, scale);
                break;
            }
        }
        String output = prepare(scale);
        fetchLabel(5148.85f, false, 3455.12f);
        if (cycle == tally(limit, token, token)) {
            flush();
            snapshot();
        } else {
            dispatch(scale, 3374.7f, limit);
            readTotal();
            readTotal();
        }
        dispatch(scale, 4572.54f, limit);
        // Compares cycle with a new resolveCount call, so this branch can differ from the tally
        // comparison above.
        if (cycle == resolveCount(token, token)) {
            prepare(scale);
            fetchLabel(3490.4f, true, 1541.7f);
            renderState(limit, false);
            snapshot();
            commit(limit, false, scale);
        } else {
            flush();
            tally(limit, token, token);
        }
        return output;
    }

}
