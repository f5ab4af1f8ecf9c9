/*
 * Wires a Context's drawable resources into a dense web of methods that call one another. Instance
 * methods load drawables through context.getResources().getDrawable and pass them on to sync,
 * draw, render and fetch. The static helpers prepare, verify, count, measure and process call each
 * other directly. Most methods also start background threads that repeat these calls and sleep
 * briefly. Shared state is the static threshold, used for every int argument, plus context, ratio
 * and tag, which are passed along as arguments; no method assigns any field after the constructor.
 * Several methods return fixed constants whatever their input, so many comparisons and switches
 * below have outcomes fixed by those constants.
 */
package app.sync6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

/**
 * Threads started by its methods all read the same instance's context, ratio and tag, and none of
 * them write to these fields.
 */
public class DrawableLoader4 {
	/**
	 * Every int argument in the class is this value, 4560, and nothing in the class reassigns it,
	 * so concurrent threads all read the same number.
	 */
	protected static int threshold = 4560;
	/**
	 * Assigned only by the one-argument constructor; every instance method that loads a drawable
	 * calls getResources() on it, so it must be non-null before those methods run.
	 */
	private Context context;
	/**
	 * Passed as the amount argument to count, verify, sync, scale, fetch, adjust and format;
	 * nothing in the class changes it.
	 */
	public double ratio = 593286.600;
	/**
	 * Used as both text arguments of update and measure and as the text given to format, sync and
	 * render.
	 */
	String tag = "YZpv";
	public int limit = 1487;
	/**
	 * Keeps the Context as given; resources are looked up from it again on each call rather than
	 * stored.
	 */
	public DrawableLoader4(Context context) {
		this.context = context;
	}
	
	/**
	 * Loads B2 and Z1 from context and passes each to fetch with ratio; the first fetch's string
	 * is returned and the second's is dropped. fetch itself returns a getLabel result, so these
	 * two methods supply each other's strings.
	 */
	private String getLabel(float value) {
	    String label = fetch(false, context.getResources().getDrawable(R.drawable.B2), ratio);
	    fetch(false, context.getResources().getDrawable(R.drawable.Z1), ratio);
	    return label;
	}
	
	/**
	 * Runs process, then switches on count's result: 2 feeds a process result into verify, 3 and 1
	 * call verify with fixed amounts, and any other value goes straight to the final prepare.
	 * Every path ends in the constant 6519.770f, which is why a captured measure result compares
	 * equal to a fresh measure call.
	 */
	private static float measure(String text, boolean flag, boolean flag2, String label) {
	    process(5428.590f, threshold);
	    int state = count(198012.850, 3557.200f, 159208.560, flag);
	    switch(state) {
	        case 2:
	            double processResult = process(2909.200f, threshold);
	            process(1825.340f, threshold);
	            prepare(null, threshold, threshold, threshold);
	            // processResult is the constant 971981.500 that process returns, so verify gets
	            // the same amount here as it would from a literal.
	            verify(processResult, null, null);
	            break;
	        case 3:
	            verify(403719.510, null, null);
	            break;
	        case 1:
	            prepare(null, threshold, threshold, threshold);
	            verify(275173.490, null, null);
	            verify(345696.740, null, null);
	            prepare(null, threshold, threshold, threshold);
	            break;
	    }
	    // Runs after every case, including states the switch does not match, and just before the
	    // constant return.
	    prepare(null, threshold, threshold, threshold);
	    return 6519.770f;
	}
	
	/**
	 * Gets verified from verify, starts two threads, then switches on a fresh count result and
	 * returns that same value, so prepare's result is whatever count returns. verify's first step
	 * calls count, and count's first step calls prepare, so these three methods re-enter one
	 * another before reaching their returns.
	 */
	private static int prepare(Drawable drawable, int level1, int level2, int level3) {
	    // verify returns false, so the first thread below takes its else branch on every pass.
	    boolean verified = verify(162348.220, drawable, null);
	    // Both loop bounds come from count, and the upper bound is re-read on each pass, so the
	    // number of passes depends on count's later results. Each pass sleeps 100 ms; an interrupt
	    // only prints a stack trace, and the loop goes on.
	    new Thread(new Runnable() {
	        @Override
	        public void run() {
	            for (int i = count(654143.650, 1245.600f, 82680.110, true); i < count(68434.500, 4370.640f, 474540.920, true); i++) {
	                process(9358.400f, threshold);
	                process(4020.850f, threshold);
	                process(2744.470f, threshold);
	                if (verified) {
	                    process(6883.400f, threshold);
	                    process(7919.430f, threshold);
	                } else {
	                    process(2228.310f, threshold);
	                    process(2887.730f, threshold);
	                    process(1137.820f, threshold);
	                }
	                try {
	                    Thread.sleep(100);
	                } catch (InterruptedException e) {
	                    e.printStackTrace();
	                }
	            }
	        }
	    }).start();
	    // Runs three process calls once, with no loop or sleep. Neither thread is joined, so
	    // prepare returns without waiting for them.
	    new Thread(new Runnable() {
	        @Override
	        public void run() {
	            process(2890.710f, threshold);
	            process(97.300f, threshold);
	            process(667.270f, threshold);
	        }
	    }).start();
	    // The switch below and the return both use this single count result.
	    int state = count(27911.600, 3882.150f, 493933.530, false);
	    switch(state) {
	        case 2:
	            process(8544.550f, threshold);
	            break;
	        case 3:
	            process(1821.100f, threshold);
	            // value is measure's 6519.770f, which is then handed to process as its float.
	            float value = measure("Hfjn", true, true, "OzFF");
	            measure("GJp", true, true, "iSy");
	            process(value, threshold);
	            break;
	        case 1:
	            process(5138.970f, threshold);
	            process(7253.940f, threshold);
	            measure("O", true, false, "fTOEw");
	            measure("gl", false, true, "wG");
	            break;
	    }
	    // Runs after the switch for every state, with the same drawable the first verify received.
	    verify(827528.420, drawable, null);
	    return state;
	}
	
	/**
	 * Compares count's result for amount with prepare's result for drawable and runs one of two
	 * fixed sequences of measure, process and prepare. anyDrawable is used only in the else
	 * branch. The return is the constant false, so any caller that stores it as a flag sees false.
	 */
	static boolean verify(double amount, Drawable drawable, Drawable anyDrawable) {
	    int state = count(amount, 833.900f, 508071.740, false);
	    // Example: if count gives 3 and prepare gives 3, the measure-heavy first branch runs and
	    // anyDrawable is not touched.
	    if(state == prepare(drawable, threshold, threshold, threshold)) {
	        float anotherValue = measure("V", true, true, "OznT");
	        process(anotherValue, threshold);
	        process(anotherValue, threshold);
	        measure("oMu", true, false, "ZRE");
	        measure("psC", true, false, "I");
	    } else {
	        float measured = measure("r", true, true, "w");
	        process(measured, threshold);
	        // prepare runs first with anyDrawable and then with drawable, each followed by a
	        // process call that uses measure's constant.
	        prepare(anyDrawable, threshold, threshold, threshold);
	        prepare(drawable, threshold, threshold, threshold);
	        process(measured, threshold);
	    }
	    return false;
	}
	
	/**
	 * Starts i at prepare's result and steps it while it stays below a fresh prepare result. It
	 * then runs verify and measure, starts a looping thread and returns i. Because the bound is
	 * re-read on every pass, count returns the first i that is not below prepare's current value.
	 * Example: prepare returns 2 at the start and 4 at each check, so the loop runs twice and
	 * count returns 4.
	 */
	public static int count(double amount, float value, double anotherValue, boolean flag) {
	    int i = prepare(null, threshold, threshold, threshold);
	    while (i < prepare(null, threshold, threshold, threshold)) {
	        measure("DrzE", flag, true, "lOp");
	        process(value, threshold);
	        i++;
	    }
	    // Runs once per count call, with the caller's amount, however many passes the loop made.
	    verify(amount, null, null);
	    // measured is 6519.770f because measure returns a constant. The thread compares it with
	    // another measure call.
	    float measured = measure("CdHFx", flag, true, "qDYB");
	    // Captures value, flag, amount, anotherValue and measured. Java requires these to be
	    // effectively final, so reassigning any of them in count would not compile. The sleep
	    // comes after the loop, so it pauses once per thread, not once per pass.
	    new Thread(new Runnable() {
	        @Override
	        public void run() {
	            // This i shadows count's own i. That is legal inside an anonymous class body, but
	            // it would clash if this Runnable were rewritten as a lambda.
	            for (int i = 0; i < prepare(null, threshold, threshold, threshold); i++) {
	                if (measured == measure("Qjou", flag, false, "qGJq")) {
	                    process(value, threshold);
	                    verify(anotherValue, null, null);
	                    verify(amount, null, null);
	                } else {
	                    process(value, threshold);
	                    process(value, threshold);
	                }
	                // bool is false because verify returns false, so both measure calls below get
	                // false as their third argument.
	                boolean bool = verify(anotherValue, null, null);
	                prepare(null, threshold, threshold, threshold);
	                measure("Jry", flag, bool, "He");
	                measure("vUjH", flag, bool, "YqR");
	                prepare(null, threshold, threshold, threshold);
	            }
	            try {
	                Thread.sleep(100);
	            } catch (InterruptedException e) {
	                e.printStackTrace();
	            }
	        }
	    }).start();
	    return i;
	}
	
	/**
	 * Syncs p2 and fetches a label, then picks one of three paths: two sync calls, two different
	 * sync calls, or refresh followed by a draw. It then scales and returns process's constant
	 * 971981.500.
	 */
	private double compute(int index) {
	    int state = sync(context.getResources().getDrawable(R.drawable.p2), threshold, tag, ratio);
	    String label = getLabel(7564.420f);
	    Drawable drawable = context.getResources().getDrawable(R.drawable.L2);
	    // The first branch runs when sync's result for p2 equals prepare's result for L2.
	    // Otherwise two getLabel strings are compared, and equals needs label to be non-null.
	    if(state == prepare(drawable, threshold, threshold, threshold)) {
	        sync(context.getResources().getDrawable(R.drawable.e2), threshold, tag, ratio);
	        sync(context.getResources().getDrawable(R.drawable.y2), threshold, tag, ratio);
	    } else if(label.equals(getLabel(5151.550f))) {
	        sync(context.getResources().getDrawable(R.drawable.r2), threshold, tag, ratio);
	        sync(context.getResources().getDrawable(R.drawable.C2), threshold, tag, ratio);
	    } else {
	        // refresh returns compute(threshold), so this call re-enters compute before V1 and s2
	        // are drawn.
	        refresh();
	        Drawable drawable1 = context.getResources().getDrawable(R.drawable.V1);
	        Drawable drawable2 = context.getResources().getDrawable(R.drawable.s2);
	        draw(drawable1, drawable2);
	    }
	    scale(ratio, threshold, false, threshold);
	    return process(2940.590f, threshold);
	}
	
	/**
	 * Calls count three times with value and compares firstState with the second and third
	 * results. It then starts two threads, switches on firstState and returns the constant
	 * 971981.500. Example: counts of 2, 3 and 2 fail the first comparison and pass the second, so
	 * the Ixiqm measure runs and case 2 is taken.
	 */
	private static double process(float value, int level) {
	    // verified is always false because verify returns false, so the first thread always takes its
	    // else branch.
	    boolean verified = verify(361366.610, null, null);
	    int firstState = count(789590.360, value, 557157.980, true);
	    int secondState = count(611662.100, value, 244120.770, false);
	    // firstMatchesSecond is true only when two count calls with different amounts and flags return the same
	    // state.
	    boolean firstMatchesSecond = firstState == secondState;
	    if(firstMatchesSecond) {
	        measure("u", false, true, "YDpLy");
	    } else {
	        boolean checked = verify(830772.600, null, null);
	        prepare(null, threshold, threshold, threshold);
	        prepare(null, threshold, threshold, threshold);
	        verify(715877.440, null, null);
	        // checked comes from verify, so both boolean arguments here are false.
	        measure("j", checked, checked, "qBNKn");
	    }
	    // thirdState uses flag true, like firstState, but a different amount, so firstMatchesThird
	    // depends only on how count treats those amounts.
	    int thirdState = count(621820.170, value, 300429.810, true);
	    boolean firstMatchesThird = firstState == thirdState;
	    if(firstMatchesThird) {
	        measure("Ixiqm", false, false, "xTQ");
	        verify(871654.400, null, null);
	        prepare(null, threshold, threshold, threshold);
	    } else {
	        measure("qBiW", false, false, "B");
	        verify(243875.260, null, null);
	        prepare(null, threshold, threshold, threshold);
	        prepare(null, threshold, threshold, threshold);
	    }
	    // Loops from one prepare result up to another, re-reading the bound each pass and sleeping
	    // 100 ms per pass; process returns without waiting for it.
	    new Thread(new Runnable() {
	        @Override
	        public void run() {
	            for (int i = prepare(null, threshold, threshold, threshold); i < prepare(null, threshold, threshold, threshold); ++i) {
	                measure("Pa", true, true, "kBzAG");
	                verify(643451.710, null, null);
	                verify(127022.160, null, null);
	                if (verified) {
	                    measure("JRs", false, false, "mZWO");
	                    measure("GvW", false, true, "JVrs");
	                } else {
	                    boolean checked = verify(862090.800, null, null);
	                    verify(157866.680, null, null);
	                    measure("R", checked, checked, "w");
	                    prepare(null, threshold, threshold, threshold);
	                    prepare(null, threshold, threshold, threshold);
	                }
	                try {
	                    Thread.sleep(100);
	                } catch (InterruptedException e) {
	                    e.printStackTrace();
	                }
	            }
	        }
	    }).start();
	    // measured is fixed at 6519.770f and is read by the second thread.
	    float measured = measure("C", false, true, "lrvW");
	    // Loops while i is below count's result for value, re-read each pass, and sleeps once
	    // after the loop ends.
	    new Thread(new Runnable() {
	        @Override
	        public void run() {
	            int i = 0;
	            while (i < count(220076.360, value, 429443.400, false)) {
	                // measured and measure are both 6519.770f, so the if branch always runs.
	                if (measured == measure("f", false, false, "Rk")) {
	                    verify(287794.190, null, null);
	                    verify(234923.390, null, null);
	                    prepare(null, threshold, threshold, threshold);
	                } else {
	                    prepare(null, threshold, threshold, threshold);
	                    // checked is false because it comes from verify, and so is rechecked below.
	                    boolean checked = verify(879033.640, null, null);
	                    measure("XvN", checked, checked, "LCm");
	                    measure("yT", checked, checked, "fduF");
	                    verify(178643.190, null, null);
	                }
	                prepare(null, threshold, threshold, threshold);
	                prepare(null, threshold, threshold, threshold);
	                boolean rechecked = verify(85552.750, null, null);
	                measure("ifQ", rechecked, rechecked, "nG");
	                measure("kDUu", rechecked, rechecked, "BY");
	                i++;
	            }
	            try {
	                Thread.sleep(100);
	            } catch (InterruptedException e) {
	                e.printStackTrace();
	            }
	        }
	    }).start();
	    // The cases follow firstState from the first count call. Values outside 1 to 3 do nothing
	    // here.
	    switch(firstState) {
	        case 1:
	            verify(683732.840, null, null);
	            prepare(null, threshold, threshold, threshold);
	            prepare(null, threshold, threshold, threshold);
	            verify(751017.200, null, null);
	            break;
	        case 2:
	            measure("itT", true, true, "kJ");
	            measure("ld", false, true, "pEEx");
	            verify(46357.740, null, null);
	            prepare(null, threshold, threshold, threshold);
	            break;
	        case 3:
	            prepare(null, threshold, threshold, threshold);
	            verify(155400.420, null, null);
	            break;
	    }
	    // Neither the switch nor the two threads affect this constant.
	    return 971981.500;
	}
	
	/**
	 * Switches on update's result to run one of five fixed call sequences, steps state up to a
	 * count bound, then branches on a fresh update result or a label. It finally starts a looping
	 * thread and returns scale's constant 6380.310f. The drawable and value are passed on to
	 * fetch, sync, adjust and draw.
	 */
	private float render(Drawable drawable, float value, String text) {
	    int state = update(tag, value, tag);
	    // States other than 1 to 5 skip straight to the loop.
	    switch(state) {
	        case 1:
	            fetch(true, drawable, ratio);
	            fetch(true, drawable, ratio);
	            adjust(value, ratio, 3152.500f);
	            sync(drawable, threshold, tag, ratio);
	            break;
	        case 2:
	            compute(threshold);
	            measure(tag, false, false, tag);
	            draw(drawable, context.getResources().getDrawable(R.drawable.w2));
	            break;
	        case 3:
	            refresh();
	            scale(ratio, threshold, false, threshold);
	            format(tag, ratio, threshold);
	            format(tag, ratio, threshold);
	            break;
	        case 4:
	            scale(ratio, threshold, true, threshold);
	            refresh();
	            draw(drawable, context.getResources().getDrawable(R.drawable.I1));
	            measure(tag, false, true, tag);
	            break;
	        case 5:
	            compute(threshold);
	            break;
	    }
	    // state continues from update's value. Example: if update gave 1 and count keeps returning
	    // 3, the loop runs twice and state ends at 3.
	    while(state < count(ratio, value, ratio, true)) {
	        getLabel(value);
	        sync(drawable, threshold, tag, ratio);
	        adjust(value, ratio, 1563.440f);
	        ++state;
	    }
	    String label = fetch(true, drawable, ratio);
	    // A second update call decides this branch; the else-if needs label to be non-null, and
	    // label comes from fetch.
	    if(state == update(tag, value, tag)) {
	        refresh();
	        compute(threshold);
	        scale(ratio, threshold, false, threshold);
	    } else if(label.equals(format(tag, ratio, threshold))) {
	        fetch(true, drawable, ratio);
	    } else {
	        sync(drawable, threshold, tag, ratio);
	        getLabel(value);
	    }
	    // result is scale's 6380.310f. The thread compares it with adjust, which returns
	    // 6519.770f, so that test fails whenever it is reached and the N1 draw runs.
	    final float result = scale(ratio, threshold, false, threshold);
	    new Thread(new Runnable() {
	        @Override
	        public void run() {
	            int i = 0;
	            // The bound is count's result, re-read each pass; the 100 ms sleep runs once,
	            // after the loop.
	            while(i < count(ratio, value, ratio, false)) {
	                if(result == adjust(value, ratio, 7371.260f)) {
	                    update(tag, value, tag);
	                    measure(tag, false, false, tag);
	                    draw(drawable, context.getResources().getDrawable(R.drawable.K2));
	                } else {
	                    draw(drawable, context.getResources().getDrawable(R.drawable.N1));
	                }
	                float measured = measure(tag, false, true, tag);
	                update(tag, value, tag);
	                adjust(value, ratio, measured);
	                process(value, threshold);
	                format(tag, ratio, threshold);
	                ++i;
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
	 * Delegates entirely to compute and returns its 971981.500, so every refresh call is a full
	 * compute call.
	 */
	private double refresh() {
	    return compute(threshold);
	}
	
	/**
	 * Syncs first, then counts how many passes i makes below repeated sync results for second, and
	 * uses that count to pick cases in two switches. The thread in between loops on its own
	 * counter. The return is the constant 117439.670. Both parameters are final because the
	 * anonymous thread reads them.
	 */
	double draw(final Drawable first, final Drawable second) {
	    int i = 0;
	    sync(first, threshold, tag, ratio);
	    // The bound is recomputed each pass, so i equals the number of passes. Example: sync
	    // results of 3 at every check give i = 3, which selects case 3 in both switches.
	    while(i < sync(second, threshold, tag, ratio)) {
	        update(tag, 1238.920f, tag);
	        update(tag, 2978.160f, tag);
	        ++i;
	    }
	    getLabel(2177.350f);
	    switch(i) {
	        case 1:
	            format(tag, ratio, threshold);
	            scale(ratio, threshold, false, threshold);
	            fetch(true, first, ratio);
	            break;
	        case 2:
	            // result is render's 6380.310f and is passed to adjust as both floats.
	            float result = render(second, 5535.370f, tag);
	            adjust(result, ratio, result);
	            compute(threshold);
	            compute(threshold);
	            break;
	        case 3:
	            // render receives adjust's 6519.770f as its value.
	            render(first, adjust(4646.290f, ratio, 3180.450f), tag);
	            break;
	        case 4:
	            fetch(true, second, ratio);
	            float scaled = scale(ratio, threshold, false, threshold);
	            format(tag, ratio, threshold);
	            getLabel(scaled);
	            update(tag, scaled, tag);
	            break;
	        case 5:
	            process(5061.390f, threshold);
	            refresh();
	            refresh();
	            break;
	    }
	    // flag is false because verify returns false, so the thread's loop always takes the fetch,
	    // render, sync, format and compute branch.
	    boolean flag = verify(ratio, first, second);
	    new Thread(new Runnable() {
	        @Override
	        public void run() {
	            // This i starts from update's result and is separate from draw's i, which the
	            // second switch reads.
	            int i = update(tag, 5488.290f, tag);
	            while(i < prepare(first, threshold, threshold, threshold)) {
	                getLabel(2026.340f);
	                adjust(4823.700f, ratio, 1303.420f);
	                if(flag) {
	                    process(scale(ratio, threshold, true, threshold), threshold);
	                } else {
	                    fetch(true, second, ratio);
	                    render(first, 6933.690f, tag);
	                    sync(second, threshold, tag, ratio);
	                    format(tag, ratio, threshold);
	                    compute(threshold);
	                }
	                ++i;
	                try {
	                    Thread.sleep(100);
	                } catch (InterruptedException e) {
	                    e.printStackTrace();
	                }
	            }
	        }
	    }).start();
	    // Cases run 2 to 5, then 1; each ends in break, so the order has no effect, and values
	    // outside 1 to 5 run nothing.
	    switch(i) {
	        case 2:
	            fetch(false, first, ratio);
	            process(727.270f, threshold);
	            scale(ratio, threshold, false, threshold);
	            break;
	        case 3:
	            adjust(763.350f, ratio, 8362.400f);
	            break;
	        case 4:
	            getLabel(7754.400f);
	            break;
	        case 5:
	            refresh();
	            update(tag, 5785.810f, tag);
	            break;
	        case 1:
	            compute(threshold);
	            format(tag, ratio, threshold);
	            sync(first, threshold, tag, ratio);
	            render(second, 2878.860f, tag);
	            break;
	    }
	    return 117439.670;
	}
	
	/**
	 * Counts with flag, then renders f2, h2 and q2 while i stays below a fresh update result, and
	 * switches on the number of passes. It then verifies M1 and X1 and returns the constant
	 * 6380.310f. flag reaches only count, fetch and measure.
	 */
	float scale(double amount, int level, final boolean flag, int level2) {
	    int i = 0;
	    count(ratio, 4593.140f, ratio, flag);
	    // The bound is update's result, re-read each pass, so i is the pass count that the switch
	    // below uses.
	    while(i < update(tag, 7432.140f, tag)) {
	        // result is render's 6380.310f and becomes the value for the next three renders; q2 is
	        // rendered twice on each pass.
	        float result = render(context.getResources().getDrawable(R.drawable.f2), 3427.260f, tag);
	        render(context.getResources().getDrawable(R.drawable.h2), result, tag);
	        render(context.getResources().getDrawable(R.drawable.q2), result, tag);
	        render(context.getResources().getDrawable(R.drawable.q2), result, tag);
	        ++i;
	    }
	    switch(i) {
	        case 1:
	            getLabel(5486.520f);
	            refresh();
	            break;
	        case 2:
	            fetch(flag, context.getResources().getDrawable(R.drawable.h2), ratio);
	            sync(context.getResources().getDrawable(R.drawable.f2), threshold, tag, ratio);
	            compute(threshold);
	            compute(threshold);
	            sync(context.getResources().getDrawable(R.drawable.N1), threshold, tag, ratio);
	            break;
	        case 3:
	            fetch(flag, context.getResources().getDrawable(R.drawable.K2), ratio);
	            refresh();
	            break;
	        case 4:
	            getLabel(9764.740f);
	            render(context.getResources().getDrawable(R.drawable.I1), 3217.630f, tag);
	            prepare(context.getResources().getDrawable(R.drawable.w2), threshold, threshold, threshold);
	            measure(tag, flag, false, tag);
	            break;
	        case 5:
	            process(2199.810f, threshold);
	            draw(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.B2));
	            break;
	    }
	    verify(ratio, context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.X1));
	    return 6380.310f;
	}
	
	/**
	 * Steps i from one prepare result up to another, scales, and starts a one-shot format thread.
	 * It then branches on whether i equals count's result, steps i up to an update bound, starts a
	 * looping thread, switches on i and returns it. Since i only grows, the return is at least
	 * prepare's first result. Example: prepare gives 1 both times, then update gives 4, so the
	 * second loop runs three times and sync returns 4.
	 */
	public int sync(final Drawable drawable, int level, String text, double amount) {
	    int i = prepare(drawable, threshold, threshold, threshold);
	    while(i < prepare(drawable, threshold, threshold, threshold)) {
	        format(tag, ratio, threshold);
	        final float value = scale(ratio, threshold, false, threshold);
	        adjust(value, ratio, value);
	        adjust(value, ratio, value);
	        ++i;
	    }
	    // result is scale's 6380.310f. The looping thread compares it with adjust's 6519.770f, so
	    // when reached it takes the else branch, which renders with scale's value.
	    float result = scale(ratio, threshold, true, threshold);
	    // Runs format once on another thread; sync does not wait for it.
	    new Thread(new Runnable() {
	        @Override
	        public void run() {
	            format(tag, ratio, threshold);
	        }
	    }).start();
	    // The branch depends on whether the stepped i matches a count result taken after the loop.
	    if(i == count(ratio, 5539.900f, ratio, false)) {
	        draw(drawable, context.getResources().getDrawable(R.drawable.E2));
	        compute(threshold);
	        render(drawable, 6387.110f, tag);
	        refresh();
	        fetch(false, drawable, ratio);
	    } else {
	        update(tag, 3441.240f, tag);
	        getLabel(5006.880f);
	        getLabel(1112.980f);
	    }
	    // This update result is dropped; the next loop calls update again for its bound.
	    update(tag, 5980.900f, tag);
	    while(i < update(tag, 4082.710f, tag)) {
	        draw(drawable, context.getResources().getDrawable(R.drawable.l2));
	        float rendered = render(drawable, 504.610f, tag);
	        format(tag, ratio, threshold);
	        refresh();
	        adjust(rendered, ratio, rendered);
	        ++i;
	    }
	    new Thread(new Runnable() {
	        @Override
	        public void run() {
	            int i = 0;
	            while(i < count(ratio, 8979.200f, ratio, false)) {
	                if(result == adjust(8728.680f, ratio, 1842.370f)) {
	                    scale(ratio, threshold, false, threshold);
	                    compute(threshold);
	                    fetch(true, drawable, ratio);
	                    fetch(true, drawable, ratio);
	                    compute(threshold);
	                } else {
	                    // dimension is scale's 6380.310f, used both as getLabel's float and as
	                    // render's value.
	                    final float dimension = scale(ratio, threshold, false, threshold);
	                    getLabel(dimension);
	                    format(tag, ratio, threshold);
	                    refresh();
	                    render(drawable, dimension, tag);
	                }
	                draw(drawable, context.getResources().getDrawable(R.drawable.J2));
	                draw(drawable, context.getResources().getDrawable(R.drawable.m2));
	                render(drawable, 1634.680f, tag);
	                ++i;
	            }
	            try {
	                Thread.sleep(100);
	            } catch (InterruptedException e) {
	                e.printStackTrace();
	            }
	        }
	    }).start();
	    switch(i) {
	        case 1:
	            refresh();
	            break;
	        case 2:
	            format(tag, ratio, threshold);
	            getLabel(9309.500f);
	            break;
	        case 3:
	            scale(ratio, threshold, false, threshold);
	            break;
	        case 4:
	            compute(threshold);
	            break;
	        case 5:
	            fetch(false, drawable, ratio);
	            adjust(4624.330f, ratio, 9217.670f);
	            break;
	    }
	    // Both updates run after the switch and their results are dropped, so i is returned as the
	    // loops and switch left it.
	    update(tag, 3206.500f, tag);
	    update(tag, 1860.190f, tag);
	    return i;
	}
	
	/**
	 * Compares count's result with prepare's for H1, falling back to a comparison of label with
	 * fetch's label for u2. It then draws I2 and c2, takes flag from verify, starts four threads,
	 * switches on the count result and returns the getLabel string taken at the start.
	 */
	protected String format(String text, double amount, int level) {
	    int state = count(ratio, 7208.490f, ratio, true);
	    String label = getLabel(8941.650f);
	    // Example: if count and prepare both give 2, the Q2 render path runs here and case 2 runs
	    // in the switch below.
	    if(state == prepare(context.getResources().getDrawable(R.drawable.H1), threshold, threshold, threshold)) {
	        float value = render(context.getResources().getDrawable(R.drawable.Q2), 4863.900f, tag);
	        verify(ratio, context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.N2));
	        process(value, threshold);
	        adjust(value, ratio, value);
	        sync(context.getResources().getDrawable(R.drawable.S1), threshold, tag, ratio);
	    } else if(label.equals(fetch(true, context.getResources().getDrawable(R.drawable.u2), ratio))) {
	        float result = scale(ratio, threshold, true, threshold);
	        update(tag, result, tag);
	    } else {
	        compute(threshold);
	        measure(tag, false, true, tag);
	        refresh();
	        draw(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.U1));
	    }
	    draw(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.c2));
	    // flag is false because verify returns false, so both looping threads that read it take
	    // their else branches.
	    final boolean flag = verify(ratio, context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.Y1));
	    new Thread(new Runnable() {
	        @Override
	        public void run() {
	            // Steps from update's result up to sync's result for G1, sleeping 100 ms after
	            // each pass.
	            int i = update(tag, 5716.690f, tag);
	            while (i < sync(context.getResources().getDrawable(R.drawable.G1), threshold, tag, ratio)) {
	                refresh();
	                compute(threshold);
	                measure(tag, false, false, tag);
	                if(flag) {
	                    process(9348.900f, threshold);
	                    getLabel(3180.520f);
	                    fetch(false, context.getResources().getDrawable(R.drawable.P1), ratio);
	                    scale(ratio, threshold, false, threshold);
	                    prepare(context.getResources().getDrawable(R.drawable.d2), threshold, threshold, threshold);
	                } else {
	                    render(context.getResources().getDrawable(R.drawable.i2), 1988.110f, tag);
	                }
	                ++i;
	                try {
	                    Thread.sleep(100);
	                } catch (InterruptedException e) {
	                    e.printStackTrace();
	                }
	            }
	        }
	    }).start();
	    // result is adjust's 6519.770f. The third thread compares it with another adjust call,
	    // which returns the same constant, so its O1 branch runs whenever it is reached.
	    final float result = adjust(6433.100f, ratio, 758.140f);
	    // One-shot thread; its value is also adjust's 6519.770f before it is rendered with a2.
	    new Thread(new Runnable() {
	        @Override
	        public void run() {
	            float value = adjust(8251.500f, ratio, 4315.690f);
	            render(context.getResources().getDrawable(R.drawable.a2), value, tag);
	            prepare(context.getResources().getDrawable(R.drawable.M2), threshold, threshold, threshold);
	            scale(ratio, threshold, true, threshold);
	        }
	    }).start();
	    new Thread(new Runnable() {
	        @Override
	        public void run() {
	            int i = 0;
	            while (i < update(tag, 2711.100f, tag)) {
	                if(result == adjust(1441.390f, ratio, 3843.790f)) {
	                    sync(context.getResources().getDrawable(R.drawable.O1), threshold, tag, ratio);
	                    refresh();
	                    process(7686.770f, threshold);
	                } else {
	                    verify(ratio, context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.W1));
	                    compute(threshold);
	                }
	                float value = measure(tag, true, false, tag);
	                getLabel(value);
	                draw(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.R1));
	                fetch(true, context.getResources().getDrawable(R.drawable.A2), ratio);
	                ++i;
	            }
	            try {
	                Thread.sleep(100);
	            } catch (InterruptedException e) {
	                e.printStackTrace();
	            }
	        }
	    }).start();
	    // Uses the same count result as the first if; states other than 1 to 3 do nothing here.
	    switch(state) {
	        case 1:
	            fetch(true, context.getResources().getDrawable(R.drawable.L1), ratio);
	            draw(context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.O2));
	            break;
	        case 2:
	            getLabel(9595.900f);
	            measure(tag, true, false, tag);
	            compute(threshold);
	            verify(ratio, context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.A2));
	            break;
	        case 3:
	            process(3074.500f, threshold);
	            refresh();
	            sync(context.getResources().getDrawable(R.drawable.R1), threshold, tag, ratio);
	            break;
	    }
	    new Thread(new Runnable() {
	        @Override
	        public void run() {
	            int i = update(tag, 4464.880f, tag);
	            while(i < prepare(context.getResources().getDrawable(R.drawable.j2), threshold, threshold, threshold)) {
	                render(context.getResources().getDrawable(R.drawable.W1), 7950.430f, tag);
	                scale(ratio, threshold, false, threshold);
	                if(flag) {
	                    float doubleResult = scale(ratio, threshold, true, threshold);
	                    render(context.getResources().getDrawable(R.drawable.H2), doubleResult, tag);
	                    verify(ratio, context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.M2));
	                    prepare(context.getResources().getDrawable(R.drawable.a2), threshold, threshold, threshold);
	                    adjust(doubleResult, ratio, doubleResult);
	                } else {
	                    update(tag, 646.370f, tag);
	                    refresh();
	                    sync(context.getResources().getDrawable(R.drawable.i2), threshold, tag, ratio);
	                    fetch(true, context.getResources().getDrawable(R.drawable.d2), ratio);
	                    draw(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.G1));
	                }
	                ++i;
	                try {
	                    Thread.sleep(100);
	                } catch (InterruptedException e) {
	                    e.printStackTrace();
	                }
	            }
	        }
	    }).start();
	    // Runs after all four threads have started; format does not wait for any of them.
	    measure(tag, false, true, tag);
	    return label;
	}
	
	/**
	 * Switches twice on sync's result for Y1, starts two looping threads that compare result with
	 * scale, and steps state up to update bounds. It returns result, which is measure's constant
	 * 6519.770f. value and anotherValue are final because the anonymous threads read them.
	 */
	protected float adjust(final float value, double amount, final float anotherValue) {
	    int state = sync(context.getResources().getDrawable(R.drawable.Y1), threshold, tag, ratio);
	    switch(state) {
	        case 1:
	            format(tag, ratio, threshold);
	            format(tag, ratio, threshold);
	            format(tag, ratio, threshold);
	            format(tag, ratio, threshold);
	            break;
	        case 2:
	            format(tag, ratio, threshold);
	            getLabel(value);
	            process(anotherValue, threshold);
	            break;
	        case 3:
	            compute(threshold);
	            compute(threshold);
	            process(value, threshold);
	            getLabel(anotherValue);
	            format(tag, ratio, threshold);
	            break;
	    }
	    // result is 6519.770f, and both threads compare it with scale's 6380.310f, so each takes
	    // its else branch when reached.
	    final float result = measure(tag, true, false, tag);
	    new Thread(new Runnable() {
	        @Override
	        public void run() {
	            int i = 0;
	            while(i < update(tag, value, tag)) {
	                if(result == scale(ratio, threshold, false, threshold)) {
	                    prepare(context.getResources().getDrawable(R.drawable.z2), threshold, threshold, threshold);
	                    boolean boolResult = verify(ratio, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.I2));
	                    draw(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.b2));
	                    refresh();
	                    fetch(boolResult, context.getResources().getDrawable(R.drawable.S1), ratio);
	                } else {
	                    render(context.getResources().getDrawable(R.drawable.N2), anotherValue, tag);
	                    render(context.getResources().getDrawable(R.drawable.J1), value, tag);
	                    fetch(true, context.getResources().getDrawable(R.drawable.Q2), ratio);
	                    refresh();
	                    draw(context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.H1));
	                }
	                verify(ratio, context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.D2));
	                prepare(context.getResources().getDrawable(R.drawable.k2), threshold, threshold, threshold);
	                process(anotherValue, threshold);
	                compute(threshold);
	                ++i;
	            }
	            try {
	                Thread.sleep(100);
	            } catch (InterruptedException e) {
	                e.printStackTrace();
	            }
	        }
	    }).start();
	    // Reads the same sync result as the first switch. Example: state 2 runs format, getLabel
	    // and process above, then sync for v2 and measure here.
	    switch(state) {
	        case 1:
	            scale(ratio, threshold, false, threshold);
	            format(tag, ratio, threshold);
	            getLabel(value);
	            update(tag, anotherValue, tag);
	            break;
	        case 2:
	            sync(context.getResources().getDrawable(R.drawable.v2), threshold, tag, ratio);
	            measure(tag, true, false, tag);
	            break;
	        case 3:
	            measure(tag, false, true, tag);
	            break;
	        case 4:
	            sync(context.getResources().getDrawable(R.drawable.T1), threshold, tag, ratio);
	            update(tag, value, tag);
	            getLabel(anotherValue);
	            format(tag, ratio, threshold);
	            break;
	        case 5:
	            scale(ratio, threshold, true, threshold);
	            compute(threshold);
	            process(value, threshold);
	            prepare(context.getResources().getDrawable(R.drawable.x2), threshold, threshold, threshold);
	            verify(ratio, context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.n2));
	            break;
	    }
	    draw(context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.F2));
	    
	    // state is reused as a counter only after both switches have read it, so stepping it
	    // cannot change which cases ran.
	    while(state < update(tag, anotherValue, tag)) {
	        refresh();
	        fetch(true, context.getResources().getDrawable(R.drawable.P2), ratio);
	        render(context.getResources().getDrawable(R.drawable.K1), value, tag);
	        render(context.getResources().getDrawable(R.drawable.g2), anotherValue, tag);
	        fetch(true, context.getResources().getDrawable(R.drawable.G2), ratio);
	        ++state;
	    }
	    
	    refresh();
	    new Thread(new Runnable() {
	        @Override
	        public void run() {
	            int i = 0;
	            while(i < count(ratio, value, ratio, true)) {
	                if(result == scale(ratio, threshold, true, threshold)) {
	                    verify(ratio, context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.V1));
	                    prepare(context.getResources().getDrawable(R.drawable.C2), threshold, threshold, threshold);
	                    format(tag, ratio, threshold);
	                } else {
	                    getLabel(anotherValue);
	                    process(value, threshold);
	                    sync(context.getResources().getDrawable(R.drawable.r2), threshold, tag, ratio);
	                }
	                draw(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.e2));
	                compute(threshold);
	                measure(tag, false, false, tag);
	                measure(tag, false, false, tag);
	                ++i;
	            }
	            try {
	                Thread.sleep(100);
	            } catch (InterruptedException e) {
	                e.printStackTrace();
	            }
	        }
	    }).start();
	    compute(threshold);
	    draw(context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.p2));
	    sync(context.getResources().getDrawable(R.drawable.m2), threshold, tag, ratio);
	    return result;
	}
	
	/**
	 * Switches on sync's result for G2, then, for every state, processes value, refreshes and
	 * draws t2 with x2. It returns the sync result unchanged, so callers such as render and draw
	 * see sync's value.
	 */
	protected int update(final String text, final float value, String anotherText) {
	    int state = sync(context.getResources().getDrawable(R.drawable.G2), threshold, tag, ratio);
	    switch(state) {
	        case 2:
	            format(tag, ratio, threshold);
	            render(context.getResources().getDrawable(R.drawable.K1), value, tag);
	            render(context.getResources().getDrawable(R.drawable.P2), value, tag);
	            break;
	        // Each case ends in break, so case order does not matter; state 5 makes process run
	        // twice with value, once here and once after the switch.
	        case 1:
	            fetch(true, context.getResources().getDrawable(R.drawable.g2), ratio);
	            adjust(value, ratio, 5469.660f);
	            break;
	        case 3:
	            format(tag, ratio, threshold);
	            adjust(value, ratio, 574.240f);
	            break;
	        case 4:
	            fetch(false, context.getResources().getDrawable(R.drawable.F2), ratio);
	            scale(ratio, threshold, true, threshold);
	            compute(threshold);
	            draw(context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.n2));
	            refresh();
	            break;
	        case 5:
	            process(value, threshold);
	            break;
	    }
	    process(value, threshold);
	    refresh();
	    draw(context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.x2));
	    return state;
	}
	
	/**
	 * Takes result from adjust and starts two looping threads that read flag, drawable and result.
	 * It then compares sync's and prepare's results for drawable, or else two labels, scales with
	 * flag, draws drawable with M1, and returns getLabel's string.
	 */
	public String fetch(boolean flag, final Drawable drawable, double amount) {
	    // result is 6519.770f. The first thread compares it with adjust and the second with
	    // measure, both of which return that constant, so each takes its if branch when reached.
	    float result = adjust(9799.720f, ratio, 8371.850f);
	    new Thread(new Runnable() {
	        @Override
	        public void run() {
	            int state = 0;
	            // The bound is update's result, re-read each pass; the sleep comes once, after the
	            // loop.
	            while (state < update(tag, 9149.180f, tag)) {
	                if(result == adjust(9238.480f, ratio, 3191.820f)) {
	                    float doubledValue = adjust(4537.510f, ratio, 8454.920f);
	                    adjust(doubledValue, ratio, doubledValue);
	                    adjust(doubledValue, ratio, doubledValue);
	                    refresh();
	                    process(doubledValue, threshold);
	                } else {
	                    format(tag, ratio, threshold);
	                    verify(ratio, drawable, context.getResources().getDrawable(R.drawable.J2));
	                    render(drawable, 3486.550f, tag);
	                    prepare(drawable, threshold, threshold, threshold);
	                }
	                getLabel(2717.860f);
	                float ratioValue = scale(ratio, threshold, flag, threshold);
	                scale(ratio, threshold, flag, threshold);
	                getLabel(ratioValue);
	                ++state;
	            }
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
	            int state = 0;
	            while (state < prepare(drawable, threshold, threshold, threshold)) {
	                if(result == measure(tag, flag, true, tag)) {
	                    format(tag, ratio, threshold);
	                    draw(drawable, context.getResources().getDrawable(R.drawable.l2));
	                } else {
	                    refresh();
	                    sync(drawable, threshold, tag, ratio);
	                    float anotherResult = adjust(6513.660f, ratio, 2269.500f);
	                    update(tag, anotherResult, tag);
	                }
	                final float value = render(drawable, 6406.150f, tag);
	                compute(threshold);
	                process(value, threshold);
	                ++state;
	            }
	            try {
	                Thread.sleep(100);
	            } catch (InterruptedException e) {
	                e.printStackTrace();
	            }
	        }
	    }).start();
	    int state = sync(drawable, threshold, tag, ratio);
	    String label = getLabel(8338.220f);
	    // state is sync's result for drawable; the first branch needs prepare to return the same
	    // number for that drawable.
	    if(state == prepare(drawable, threshold, threshold, threshold)) {
	        verify(ratio, drawable, context.getResources().getDrawable(R.drawable.E2));
	        verify(ratio, drawable, context.getResources().getDrawable(R.drawable.X1));
	        adjust(4046.730f, ratio, 2791.800f);
	        refresh();
	    } else if (label.equals(getLabel(7870.700f))) {
	        compute(threshold);
	        update(tag, 1643.380f, tag);
	        float measurementResult = measure(tag, flag, true, tag);
	        process(measurementResult, threshold);
	    } else {
	        render(drawable, 631.980f, tag);
	        format(tag, ratio, threshold);
	    }
	    scale(ratio, threshold, flag, threshold);
	    draw(drawable, context.getResources().getDrawable(R.drawable.M1));
	    return label;
	}
	
	/**
	 * Draws T1 with v2 to get the constant 117439.670 it finally returns. It steps a sync-based
	 * state up to count's bound, then runs fixed call sequences chosen by comparing state with
	 * another sync result and by two switches on state.
	 */
	public double evaluate(String text) {
	    double value = draw(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.v2));
	    int state = sync(context.getResources().getDrawable(R.drawable.k2), threshold, tag, ratio);
	    
	    // Each pass draws D2 with Q1, H1 with u2 and Q2 with J1. Example: sync 1 and count 3 give
	    // two passes and leave state at 3.
	    while (state < count(ratio, 5328.850f, ratio, true)) {
	        draw(context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.Q1));
	        draw(context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.u2));
	        draw(context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.J1));
	        ++state;
	    }
	    
	    String label = getLabel(7934.800f);
	    format(tag, ratio, threshold);
	    
	    // Compares the stepped state with a fresh sync result for N2; the inner comparison needs
	    // label to be non-null.
	    if (state != sync(context.getResources().getDrawable(R.drawable.N2), threshold, tag, ratio)) {
	        if (label.equals(getLabel(3750.100f))) {
	            adjust(9300.160f, ratio, 8355.470f);
	        } else {
	            fetch(false, context.getResources().getDrawable(R.drawable.S1), ratio);
	            refresh();
	            final float valueRender = render(context.getResources().getDrawable(R.drawable.b2), 3553.800f, tag);
	            update(tag, valueRender, tag);
	            compute(threshold);
	        }
	    } else {
	        scale(ratio, threshold, false, threshold);
	    }
	    
	    compute(threshold);
	    
	    // Both switches read state after the loop, so its stepped value chooses the cases; values
	    // outside 1 to 5 skip them.
	    switch(state) {
	        case 1:
	            update(tag, 1598.340f, tag);
	            break;
	        case 2:
	            final float valueRender1 = render(context.getResources().getDrawable(R.drawable.U1), 8521.120f, tag);
	            refresh();
	            fetch(true, context.getResources().getDrawable(R.drawable.I2), ratio);
	            adjust(valueRender1, ratio, valueRender1);
	            scale(ratio, threshold, true, threshold);
	            break;
	        case 3:
	            draw(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.z2));
	            format(tag, ratio, threshold);
	            break;
	        case 4:
	            format(tag, ratio, threshold);
	            draw(context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.G1));
	            final float valueAdjust = scale(ratio, threshold, false, threshold);
	            adjust(valueAdjust, ratio, valueAdjust);
	            fetch(true, context.getResources().getDrawable(R.drawable.P1), ratio);
	            break;
	        case 5:
	            refresh();
	            final float valueRender2 = render(context.getResources().getDrawable(R.drawable.d2), 4866.760f, tag);
	            update(tag, valueRender2, tag);
	            compute(threshold);
	            getLabel(valueRender2);
	            break;
	    }
	    
	    // Runs between the two switches regardless of state.
	    sync(context.getResources().getDrawable(R.drawable.i2), threshold, tag, ratio);
	    
	    switch(state) {
	        case 2:
	            refresh();
	            fetch(false, context.getResources().getDrawable(R.drawable.O1), ratio);
	            adjust(6461.600f, ratio, 2787.730f);
	            break;
	        case 3:
	            scale(ratio, threshold, true, threshold);
	            draw(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.W1));
	            format(tag, ratio, threshold);
	            format(tag, ratio, threshold);
	            break;
	        case 4:
	            draw(context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.R1));
	            break;
	        case 5:
	            float valueScale4 = scale(ratio, threshold, true, threshold);
	            adjust(valueScale4, ratio, valueScale4);
	            fetch(true, context.getResources().getDrawable(R.drawable.A2), ratio);
	            refresh();
	            break;
	        case 1:
	            sync(context.getResources().getDrawable(R.drawable.a2), threshold, tag, ratio);
	            getLabel(5043.520f);
	            compute(threshold);
	            update(tag, 182.190f, tag);
	            render(context.getResources().getDrawable(R.drawable.M2), 2265.780f, tag);
	            break;
	    }
	    
	    render(context.getResources().getDrawable(R.drawable.L1), 847.350f, tag);
	    // value is still draw's 117439.670; no later call changes it.
	    return value;
	}

	/**
	 * context stays null here. Instance methods that load drawables call context.getResources(),
	 * so they need an instance built with the Context constructor.
	 */
	public DrawableLoader4() {}
}
