/*
 * Runs a web of mutually calling methods that pass fixed numbers and labels to one another, look
 * up strings and drawables through the stored Context, and start background threads, some of which
 * loop with 100 ms pauses. Only two values originate here: loadCount's 2450 and handleStep's true.
 * Every other result is handed on: countItems returns a loadCount result, labels come from
 * renderSequence, floats from scaleValue and computeValue, and booleans from applyPair and
 * updateState, which return each other's results. Every non-constructor method reaches loadCount,
 * and loadCount calls refreshItems, which calls loadCount as its first step. The Context is the
 * only shared state, read by the caller's thread and by every spawned thread.
 */
package app.wifi.connect;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

/**
 * Holds one Context and reaches all resources through it; apart from the constructors, only
 * countItems and execute are public, computeValue and applyPair are protected, and updateState is
 * private.
 */
public class DrawableTaskRunner {

	/**
	 * Set only by the Context constructor; the no-arg constructor leaves it null, and each other
	 * method reads it directly or through the methods it calls, so a runner built without a
	 * Context throws NullPointerException at its first resource lookup.
	 */
	private Context context;

	// Starts a background refresh and always reports a fixed count.
	int loadCount(String cString, Drawable drawable, String string,
			int grab) {
		// refreshItems runs on the caller's thread before the background thread starts, and its
		// boolean is captured below to choose the branch on each pass.
		boolean refreshed = refreshItems(993497.77,
				this.context.getString(R.string.D1));
		// The anonymous Runnable captures refreshed, grab, cString and drawable, so these must
		// stay effectively final; the thread is started and never joined, so loadCount returns
		// without waiting for it.
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The loop runs while the starting count is below a fresh countItems result,
				// re-read on every pass; countItems returns loadCount's value, so in a trace the
				// start and the bound are both 2450.
				int step = countItems();
				while (step < countItems()) {
					buildLabel(true, 8359.73F);
					buildLabel(false, 4146.6F);
					// The true branch renders and computes with the caller's grab and drawable;
					// the false branch feeds one scaleValue result into both updateState and
					// handleStep.
					if (refreshed) {
						buildLabel(false, 8962.93F);
						buildLabel(true, 3576.1F);
						renderSequence(grab, 2315.3F, 9027, drawable);
						computeValue(513069.71, grab,
								context.getString(R.string.h1), drawable);
					} else {
						float scaled = scaleValue(1545.39F, 4539.26F);
						updateState(scaled, cString);
						handleStep(scaled, drawable);
					}
					// step advances once per pass, followed by a 100 ms pause; an interrupt only
					// prints its stack trace, and since the catch neither rethrows nor restores
					// the interrupt flag, the loop carries on.
					step++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// Callers use this number as a loop bound, a switch key and a comparison operand;
		// countItems, for example, returns it unchanged.
		int loadCount = 2450;

		return loadCount;
	}

	public DrawableTaskRunner() {
	}

	/**
	 * Keeps the Context for the runner's lifetime; it is shared with every background thread
	 * started by these methods.
	 */
	public DrawableTaskRunner(Context context) {
		this.context = context;
	}

	public int countItems() {
		// handleStep runs before anything else and returns true, so handled, captured by the
		// thread below, selects the thread's first branch on each pass.
		boolean handled = handleStep(7249.6F,
				this.context.getResources().getDrawable(R.drawable.P1));
		// The loop's start and bound are both loadCount results; the bound is re-read on every
		// pass, so each pass makes another loadCount call, which starts another thread of its own.
		new Thread(new Runnable() {

			@Override
			public void run() {
				int step = loadCount(context.getString(R.string.I1),
						context.getResources().getDrawable(R.drawable.d2),
						context.getString(R.string.f1), 8902);
				while (step < loadCount("ozYG", context.getResources()
						.getDrawable(R.drawable.i2), context.getString(R.string.d1), 9555)) {
					float scaled = scaleValue(1186.4F, 5226.75F);
					scaleValue(scaled, scaled);
					scaleValue(scaled, scaled);
					buildLabel(false, scaled);
					if (handled) {
						boolean refreshed = refreshItems(222519.29, "WM");
						applyPair(refreshed, context.getResources().getDrawable(R.drawable.a2),
								context.getResources().getDrawable(R.drawable.M2));
						float computed = computeValue(853365.6, 2980, "ohJLu", context
								.getResources().getDrawable(R.drawable.O1));
						updateState(computed, "Hqr");
					} else {
						String label = renderSequence(7587, 6498.14F, 5876, context
								.getResources().getDrawable(R.drawable.H2));
						renderSequence(4569, 3407.76F, 7023, context
								.getResources().getDrawable(R.drawable.W1));
						updateState(2418.41F, context.getString(R.string.i1));
						computeValue(664205.36, 9645, label, context.getResources()
								.getDrawable(R.drawable.j2));
					}
					step++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		boolean applied;
		float amount;
		String label;
		// result is what countItems returns at the end and keys both switches below; tracing
		// loadCount gives 2450 here.
		int result = loadCount("ck", this.context.getResources().getDrawable(
				R.drawable.R1), context.getString(R.string.W1), 2634);
		float value = 0;
		// Cases 1 to 5 each run a different chain of helpers, and any other value passes straight
		// over the switch; value and label are set only inside the branches that assign them.
		switch (result) {
		case 1:
			applyPair(false, this.context.getResources().getDrawable(
					R.drawable.A2), context.getResources().getDrawable(R.drawable.L1));
			scaleValue(2659.13F, 3936.71F);
			break;
		case 2:
			label = buildLabel(false, 8246.35F);
			handleStep(7364.7F, this.context.getResources().getDrawable(
					R.drawable.O2));
			refreshItems(171548.28, label);
			refreshItems(634776.2, label);
			break;
		case 3:
			amount = 6849.66F;
			applied = handleStep(8436.49F, this.context.getResources().getDrawable(
					R.drawable.O2));
			buildLabel(applied, amount);
			scaleValue(7683.68F, 5150.67F);
			break;
		case 4:
			applyPair(false, this.context.getResources().getDrawable(
					R.drawable.L1), context.getResources().getDrawable(R.drawable.A2));
			value = computeValue(235219.74, 9171, "CiQ", context
					.getResources().getDrawable(R.drawable.R1));
			updateState(value, renderSequence(216, value, 5428, this.context
					.getResources().getDrawable(R.drawable.j2)));
			updateState(value, context.getString(R.string.b2));
			break;
		case 5:
			renderSequence(4167, 5168.55F, 5219, this.context.getResources()
					.getDrawable(R.drawable.W1));
			value = computeValue(48225.92, 3009, context.getString(R.string.J1),
					context.getResources().getDrawable(R.drawable.H2));
			applyPair(true, this.context.getResources().getDrawable(
					R.drawable.O1), context.getResources().getDrawable(R.drawable.M2));
			scaleValue(value, value);
			break;
		}
		// These calls run after whichever case was taken, in this order, before the second
		// loadCount comparison.
		buildLabel(true, 3925.64F);
		handleStep(3406.89F,
				this.context.getResources().getDrawable(R.drawable.a2));
		refreshItems(122665.25, "sjb");
		String firstKey = context.getString(R.string.z1);
		String secondKey = context.getString(R.string.T1);
		loadCount(firstKey, context.getResources().getDrawable(R.drawable.i2),
				secondKey, 1720);
		// Both sides of this comparison come from loadCount, 2450 against 2450 in a trace, so
		// equal values set value and label through computeValue and buildLabel, and any other
		// result calls updateState once.
		if (result == loadCount("bruI", context.getResources().getDrawable(
				R.drawable.d2), context.getString(R.string.A1), 8594)) {
			value = computeValue(662722.19, 8628, "Seq", this.context
					.getResources().getDrawable(R.drawable.P1));
			label = buildLabel(true, value);
			renderSequence(8948, value, 477,
					context.getResources().getDrawable(R.drawable.G1));
			refreshItems(247099.32, label);
		} else {
			updateState(7852.69F, "W");
		}
		// A fire-and-forget thread making one scaleValue call; nothing waits for it or reads its
		// result.
		new Thread(new Runnable() {

			@Override
			public void run() {
				scaleValue(9383.76F, 9080.42F);
			}
		}).start();
		// A second switch on the same result, acting only for cases 1 to 3.
		switch (result) {
		case 1:
			handleStep(3143.53F, this.context.getResources().getDrawable(
					R.drawable.Y1));
			break;
		case 2:
			applied = applyPair(false, this.context.getResources().getDrawable(
					R.drawable.z2), context.getResources().getDrawable(R.drawable.c2));
			applyPair(applied, context.getResources().getDrawable(R.drawable.I2),
					context.getResources().getDrawable(R.drawable.U1));
			handleStep(9298.74F, this.context.getResources().getDrawable(
					R.drawable.b2));
			value = scaleValue(5948.67F, 1490.95F);
			updateState(value, "x");
			break;
		case 3:
			refreshItems(966543.79, context.getString(R.string.g1));
			break;
		}
		// Returns the loadCount result taken before both switches; none of the later work
		// reassigns it.
		return result;
	}

	String buildLabel(boolean flag, float amount) {
		String label;
		// The returned label is the one renderSequence builds near the end; every earlier call
		// runs for its side effects, with flag and amount passed through to later calls.
		computeValue(145109.17, 7489, "fQriU", this.context
				.getResources().getDrawable(R.drawable.w2));
		updateState(amount, context.getString(R.string.n1));
		String firstKey = context.getString(R.string.H1);
		String secondKey = context.getString(R.string.L1);
		loadCount(firstKey, context.getResources()
				.getDrawable(R.drawable.I1), secondKey, 4125);
		// index counts passes of a loop whose bound is a fresh loadCount result each time, so it
		// ends equal to the last bound and selects a case only when that bound is 1 to 5.
		int index = 0;
		while (index < loadCount("tgyfw",
				context.getResources().getDrawable(R.drawable.K2), "s", 2123)) {
			renderSequence(497, amount, 3211, context.getResources()
					.getDrawable(R.drawable.N1));
			index++;
		}
		switch (index) {
		case 1:
			applyPair(flag, this.context.getResources().getDrawable(
					R.drawable.f2), context.getResources().getDrawable(R.drawable.h2));
			refreshItems(537707.2, context.getString(R.string.a2));
			break;
		case 2:
			handleStep(amount,
					this.context.getResources().getDrawable(R.drawable.q2));
			handleStep(amount,
					this.context.getResources().getDrawable(R.drawable.q2));
			refreshItems(734255.25, "hFF");
			applyPair(flag, this.context.getResources().getDrawable(
					R.drawable.h2), context.getResources().getDrawable(R.drawable.f2));
			break;
		case 3:
			String rendered = renderSequence(9251, amount, 7037, this.context
					.getResources().getDrawable(R.drawable.N1));
			float computed = computeValue(955538.85, 5288, rendered, this.context
					.getResources().getDrawable(R.drawable.K2));
			scaleValue(amount, computed);
			break;
		case 4:
			updateState(amount, context.getString(R.string.h2));
			updateState(amount, context.getString(R.string.h1));
			break;
		case 5:
			scaleValue(amount, 3506.47F);
			computeValue(473564.21, 8652, context.getString(R.string.D1),
					context.getResources().getDrawable(R.drawable.I1));
			break;
		}
		// This label is returned after applyPair, refreshItems and handleStep run, and none of
		// those calls changes it.
		label = renderSequence(1803, amount, 3105, this.context.getResources()
				.getDrawable(R.drawable.w2));
		applyPair(flag,
				this.context.getResources().getDrawable(R.drawable.Z1),
				context.getResources().getDrawable(R.drawable.B2));
		refreshItems(764469.72, "QcJG");
		handleStep(amount, this.context.getResources().getDrawable(R.drawable.M1));
		return label;
	}

	float scaleValue(float first, float second) {
		updateState(first, "LMHJX");
		// The returned float is this computeValue result; first and second only feed updateState
		// and the branches, so the result does not depend on them.
		float result = computeValue(398223.63, 7960, "TULhF", this.context
				.getResources().getDrawable(R.drawable.H1));
		computeValue(453106.3, 5467,
				context.getString(R.string.V1), this.context.getResources()
						.getDrawable(R.drawable.u2));
		String key = context.getString(R.string.g2);
		updateState(second, key);
		// count from countItems picks extra work for cases 1 to 3; any other value adds nothing
		// before the return.
		int count = countItems();
		switch (count) {
		case 1:
			boolean applied = applyPair(false, this.context.getResources().getDrawable(
					R.drawable.Q2), this.context.getResources().getDrawable(R.drawable.J1));
			String label = buildLabel(applied, first);
			loadCount(label, context.getResources().getDrawable(
					R.drawable.N2), label, 8682);
			handleStep(second,
					this.context.getResources().getDrawable(R.drawable.S1));
			refreshItems(967252.69, context.getString(R.string.l1));
			break;
		case 2:
			String rendered = renderSequence(2315, first, 2198, this.context
					.getResources().getDrawable(R.drawable.b2));
			renderSequence(5198, second, 4708, this.context.getResources()
					.getDrawable(R.drawable.U1));
			refreshItems(355126.0, context.getString(R.string.w1));
			handleStep(first,
					this.context.getResources().getDrawable(R.drawable.I2));
			loadCount(rendered, this.context.getResources().getDrawable(
					R.drawable.c2), context.getString(R.string.o1), 672);
			break;
		case 3:
			buildLabel(false, second);
			applyPair(false, this.context.getResources().getDrawable(
					R.drawable.z2), context.getResources().getDrawable(R.drawable.Y1));
			computeValue(435593.82, 1551,
					context.getString(R.string.e2), context.getResources()
							.getDrawable(R.drawable.G1));
			updateState(first, context.getString(R.string.E1));
			break;
		}
		return result;
	}

	String renderSequence(int count, float amount, int limit, Drawable drawable) {
		// current is compared with loadCount and countItems results below and doubles as the
		// counter of the later while loop.
		int current = countItems();
		// If current matches this loadCount call, four refreshItems calls run; otherwise the
		// caller's drawable is paired with another resource drawable, and the pairing result feeds
		// buildLabel.
		if (current == loadCount("vj", drawable, "WamYx", count)) {
			refreshItems(616567.35, "I");
			refreshItems(390530.92, "Rvqs");
			refreshItems(168481.87, "Ar");
			refreshItems(52509.28, context.getString(R.string.F1));
		} else {
			Drawable pairDrawable = context.getResources().getDrawable(
					R.drawable.x2);
			boolean applied = applyPair(true, drawable, pairDrawable);
			buildLabel(applied, amount);
		}
		loadCount("wLTHR", drawable, "Pvj", limit);
		// handled is captured by the thread and chooses its branch on every pass.
		boolean handled = handleStep(amount, drawable);
		// The Runnable reads count, amount, limit, drawable and handled, so none of them may be
		// reassigned in this method or the code stops compiling.
		new Thread(new Runnable() {

			@Override
			public void run() {
				int step = countItems();
				while (step < loadCount(
						context.getString(R.string.y1),
						drawable, "nOHwS", count)) {
					scaleValue(amount, 7863.63F);
					updateState(amount, "spGen");
					computeValue(271649.16, limit, "bTbcN", drawable);
					if (handled) {
						float computed = computeValue(606195.27, count, "y", drawable);
						updateState(amount, context.getString(R.string.c1));
						scaleValue(amount, computed);
					} else {
						buildLabel(false, amount);
						boolean stepHandled = handleStep(amount, drawable);
						Drawable pairDrawable = context.getResources().getDrawable(
								R.drawable.T1);
						applyPair(stepHandled, drawable, pairDrawable);
					}
					step++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// current is compared with a second countItems call made after the thread has started.
		if (current == countItems()) {
			boolean refreshed = refreshItems(488361.69, "pFuZb");
			refreshItems(724950.91, context.getString(R.string.j1));
			scaleValue(amount, 1336.94F);
			computeValue(937077.26, limit, buildLabel(refreshed, amount), drawable);
		} else {
			Drawable pairDrawable = context.getResources().getDrawable(
					R.drawable.v2);
			applyPair(false, drawable, pairDrawable);
			loadCount("NL", drawable, context.getString(R.string.q1), count);
			updateState(amount, "AY");
			handleStep(amount, drawable);
		}
		// current advances by one per pass toward a loadCount bound re-read each pass; each pass
		// builds a label from handleStep's result and hands it to refreshItems.
		while (current < loadCount(
				"cZCE",
				drawable, context.getString(R.string.u1), limit)) {
			boolean stepHandled = handleStep(amount, drawable);
			String stepLabel = buildLabel(stepHandled, amount);
			Drawable pairDrawable = context.getResources().getDrawable(
					R.drawable.k2);
			applyPair(stepHandled, drawable, pairDrawable);
			refreshItems(573688.51, stepLabel);
			current++;
		}
		// This label is returned; the else-if compares it with a label built with flag true, and
		// equal strings take the middle branch.
		String label = buildLabel(false, amount);
		if (current == loadCount("lait",
				drawable, context.getString(R.string.s1), count)) {
			updateState(amount, "m");
		} else if (label.equals(buildLabel(true, amount))) {
			float computed = computeValue(288385.88, limit, "G", drawable);
			scaleValue(amount, computed);
			scaleValue(amount, computed);
			computeValue(482248.98, count,
					context.getString(R.string.B1), drawable);
			updateState(amount, "RtzM");
		} else {
			Drawable pairDrawable = context.getResources().getDrawable(
					R.drawable.D2);
			applyPair(true, drawable, pairDrawable);
			refreshItems(334946.51, "GRaP");
			handleStep(amount, drawable);
			handleStep(amount, drawable);
			refreshItems(27872.86, context.getString(R.string.Q1));
		}
		return label;
	}

	boolean handleStep(float amount, Drawable drawable) {
		// result picks one of cases 1 to 5, then serves as the start of the for loop, which runs
		// up to a countItems value with one applyPair and one loadCount call per pass.
		int result = loadCount("O", drawable, "sPYl", 7589);
		switch (result) {
		case 1:
			int firstCount = loadCount(this.context.getString(R.string.h2),
					drawable, this.context.getString(R.string.a2), 7726);
			boolean applied = this.applyPair(false, drawable, this.context
					.getResources().getDrawable(R.drawable.X1));
			this.applyPair(applied, drawable, this.context
					.getResources().getDrawable(R.drawable.E2));
			loadCount(this.context.getString(R.string.L1),
					drawable, this.context.getString(R.string.H1), firstCount);
			updateState(amount, "tay");
			break;
		case 2:
			scaleValue(amount, 1301.17F);
			break;
		case 3:
			computeValue(910789.41, 3145, "xQY", drawable);
			String rendered = this.renderSequence(6218, amount, 3123, drawable);
			this.buildLabel(false, amount);
			this.refreshItems(215635.95, this.context.getString(R.string.n1));
			this.refreshItems(331493.12, rendered);
			break;
		case 4:
			this.buildLabel(false, amount);
			this.renderSequence(5977, amount, 1706, drawable);
			float computed = computeValue(99689.97, 7502,
					context.getString(R.string.Y1), drawable);
			this.scaleValue(amount, computed);
			break;
		case 5:
			updateState(amount, "R");
			break;
		}
		for (; result < countItems(); result++) {
			Drawable pairDrawable = this.context.getResources().getDrawable(
					R.drawable.l2);
			applyPair(true, drawable, pairDrawable);
			loadCount(
					this.context.getString(R.string.v1), drawable,
					context.getString(R.string.G1), 537);
		}
		// Returns true whichever case ran, so callers that branch on this value, such as the
		// threads in countItems and renderSequence, take their true branch.
		return true;
	}

	protected float computeValue(double amount, int count, String label,
			Drawable drawable) {
		// The returned float comes from the final scaleValue call with fixed arguments, reached
		// after three or four renderSequence calls depending on the comparison below.
		renderSequence(count, 8897.47F, 9776, drawable);
		if (countItems() == loadCount(context.getString(R.string.k2), drawable,
				context.getString(R.string.p1), count)) {
			renderSequence(count, 7983.19F, 8800, drawable);
			renderSequence(count, 4992.11F, 7089, drawable);
		} else {
			renderSequence(count, 7195.27F, 4615, drawable);
			renderSequence(count, 4201.83F, 6716, drawable);
			renderSequence(count, 9153.47F, 9479, drawable);
			Drawable pairDrawable = context.getResources().getDrawable(
					R.drawable.Q1);
			applyPair(true, drawable, pairDrawable);
		}
		return scaleValue(7965.36F, 3951.4F);
	}

	protected boolean applyPair(boolean flag, Drawable drawable,
			Drawable drawable2) {
		// The returned value is this updateState result, and updateState in turn returns an
		// applyPair result, so the two methods hand each other's booleans back.
		boolean updated = updateState(2212.71F, "kcljr");
		loadCount("eES", drawable, "fqycL", 4252);
		int index;
		// For a positive bound, index is left equal to the countItems result, and the second loop
		// carries on from that value instead of restarting at 0.
		for (index = 0; index < countItems(); index++) {
			updateState(5920.16F, "Q");
		}
		updateState(4781.78F, context.getString(R.string.r1));
		String label = buildLabel(flag, 5757.65F);
		handleStep(8791.84F, drawable2);
		for (; index < loadCount(context.getString(R.string.Z1), drawable,
				"Lj", 1796); index++) {
			refreshItems(79173.19, "EzQQ");
			float computed = computeValue(861958.28, 2280,
					context.getString(R.string.S1), drawable2);
			renderSequence(4739, computed, 8554, drawable);
			renderSequence(1042, computed, 484, drawable2);
		}
		// target must stay effectively final for the thread, which compares it with fresh
		// scaleValue results on each pass.
		float target = computeValue(703836.13, 4659, "pr", drawable);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int step = 0; step < countItems(); step++) {
					if (target == scaleValue(1892.5F, 6228.61F)) {
						String text = buildLabel(flag, 1602.85F);
						refreshItems(413991.97, text);
					} else {
						updateState(8634.86F, context.getString(R.string.U1));
						handleStep(1405.54F, drawable2);
						handleStep(7530.6F, drawable);
					}
					updateState(3081.34F, context.getString(R.string.k1));
				}
				// Here the 100 ms pause (2 * 50) comes once after the whole loop, not once per
				// pass as in the other threads.
				try {
					Thread.sleep(2 * 50);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// index is the value left by the second loop; the else-if compares the earlier label with
		// a fresh one built from the same flag.
		if (index == loadCount(context.getString(R.string.O1), drawable2,
				context.getString(R.string.a1), 8540)) {
			float scaled = scaleValue(916.8F, 6873.72F);
			computeValue(867603.93, 4361, "g", drawable);
			renderSequence(8174, scaled, 5501, drawable2);
		} else if (label.equals(buildLabel(flag, 6798.21F))) {
			refreshItems(988675.23, "X");
		} else {
			refreshItems(818555.2, "dAEeI");
			renderSequence(5072, 162.14F, 2883, drawable);
			float computed = computeValue(469757.78, 8732,
					context.getString(R.string.b1), drawable2);
			scaleValue(computed, computed);
		}
		loadCount(context.getString(R.string.f2), drawable, "RLBx", 6346);
		return updated;
	}

	private boolean updateState(float amount, String label) {
		renderSequence(5289, amount, 487, context.getResources()
				.getDrawable(R.drawable.S1));
		buildLabel(true, amount);
		computeValue(442255.88, 5204, label, context.getResources()
				.getDrawable(R.drawable.N2));
		// loadCount's result does not depend on its arguments, so both sides are 2450 in a trace
		// and the first branch runs.
		if (loadCount(label, context.getResources().getDrawable(R.drawable.J1), "K", 6537)
				== loadCount(context.getString(R.string.N1),
						context.getResources().getDrawable(R.drawable.Q2), label, 7953)) {
			handleStep(amount, context.getResources().getDrawable(R.drawable.u2));
			scaleValue(amount, 3301.31F);
			computeValue(708138.55, 7255, context.getString(R.string.i2),
					context.getResources().getDrawable(R.drawable.H1));
		} else {
			buildLabel(true, amount);
		}
		// applied is both returned and captured by the thread, which branches on it on every pass.
		boolean applied = applyPair(false, context.getResources().getDrawable(
				R.drawable.Q1), context.getResources().getDrawable(R.drawable.D2));
		refreshItems(109372.52, label);
		new Thread(new Runnable() {

			@Override
			public void run() {
				int step = loadCount(context.getString(R.string.K1),
						context.getResources().getDrawable(R.drawable.k2),
						context.getString(R.string.t1), 2612);
				while (step < countItems()) {
					renderSequence(3778, amount, 6411, context.getResources()
							.getDrawable(R.drawable.v2));
					renderSequence(7584, amount, 2300, context.getResources()
							.getDrawable(R.drawable.T1));
					if (applied) {
						computeValue(404339.35, 7383, label, context.getResources()
								.getDrawable(R.drawable.x2));
						handleStep(amount, context.getResources()
								.getDrawable(R.drawable.t2));
					} else {
						boolean refreshed = refreshItems(901391.39, label);
						applyPair(refreshed, context.getResources().getDrawable(R.drawable.n2),
								context.getResources().getDrawable(R.drawable.o2));
						buildLabel(refreshed, amount);
						float scaled = scaleValue(amount, 1499.66F);
						scaleValue(amount, scaled);
					}
					step++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return applied;
	}

	boolean refreshItems(double amount, String label) {
		loadCount(context.getString(R.string.j2), context.getResources()
				.getDrawable(R.drawable.m2), context.getString(R.string.d2), 9026);
		// index is read only by the final loop, starting at 0; count keeps its value after the
		// first loop and selects the switch case.
		int index = 0;
		int count;
		for (count = 0; count < loadCount(context.getString(R.string.R1),
				context.getResources().getDrawable(R.drawable.p2),
				context.getString(R.string.P1), 9228); count++) {
			float computed = computeValue(amount, 562, label, context.getResources()
					.getDrawable(R.drawable.L2));
			scaleValue(computed, computed);
			buildLabel(false, computed);
			renderSequence(5641, computed, 8929, context.getResources()
					.getDrawable(R.drawable.e2));
			handleStep(computed, context.getResources().getDrawable(R.drawable.y2));
		}
		boolean applied = applyPair(false, context.getResources().getDrawable(
				R.drawable.r2), context.getResources().getDrawable(R.drawable.C2));
		// This thread makes a single updateState call with a fixed label and is not awaited.
		new Thread(new Runnable() {

			@Override
			public void run() {
				updateState(9465.71F, context.getString(R.string.m1));
			}
		}).start();
		updateState(17.79F, label);
		switch (count) {
		case 1:
			applyPair(true, context.getResources().getDrawable(R.drawable.V1),
					context.getResources().getDrawable(R.drawable.s2));
			handleStep(7550.24F, context.getResources().getDrawable(R.drawable.G2));
			renderSequence(6144, 8286.26F, 9622, context.getResources()
					.getDrawable(R.drawable.g2));
			break;
		case 2:
			buildLabel(true, 2158.1F);
			scaleValue(2420.63F, 8869.56F);
			computeValue(amount, 161, label, context.getResources()
					.getDrawable(R.drawable.K1));
			break;
		case 3:
			float value = computeValue(amount, 960, label, context.getResources()
					.getDrawable(R.drawable.P2));
			scaleValue(value, value);
			buildLabel(false, value);
			renderSequence(6377, value, 9109, context.getResources()
					.getDrawable(R.drawable.F2));
			break;
		}
		for (; index < countItems(); index++) {
			boolean updated = updateState(348.57F, context.getString(R.string.X1));
			handleStep(1121.96F, context.getResources().getDrawable(R.drawable.o2));
			applyPair(updated, context.getResources().getDrawable(R.drawable.n2),
					context.getResources().getDrawable(R.drawable.t2));
		}
		// Returns the applyPair result taken before the thread started and before the switch.
		return applied;
	}

	public boolean execute() {
		// Only this first applyPair result is kept and returned; the next three pairings run for
		// their effects, in this order, before handleStep and the count switch.
		boolean applied = applyPair(false, context.getResources().getDrawable(
				R.drawable.F2), context.getResources().getDrawable(R.drawable.P2));
		applyPair(true, context.getResources().getDrawable(R.drawable.K1),
				context.getResources().getDrawable(R.drawable.g2));
		applyPair(false, context.getResources().getDrawable(R.drawable.G2),
				context.getResources().getDrawable(R.drawable.s2));
		applyPair(false, context.getResources().getDrawable(R.drawable.V1),
				context.getResources().getDrawable(R.drawable.C2));
		handleStep(8217.48F, context.getResources().getDrawable(R.drawable.r2));
		int count = countItems();
		switch (count) {
		case 1:
			updateState(2111.7F, buildLabel(true, 1066.71F));
			break;
		case 2:
			buildLabel(updateState(8818.14F, context.getString(R.string.C1)), 150.63F);
			scaleValue(3299.3F, 8796.34F);
			break;
		case 3:
			float computed = computeValue(855797.64, 7584, "b", context.getResources()
					.getDrawable(R.drawable.y2));
			applyPair(true, context.getResources().getDrawable(R.drawable.e2),
					context.getResources().getDrawable(R.drawable.L2));
			refreshItems(898036.4, context.getString(R.string.c2));
			handleStep(computed, context.getResources().getDrawable(R.drawable.p2));
			loadCount("tDUJ", context.getResources().getDrawable(R.drawable.m2),
					"mKkU", 5125);
			break;
		case 4:
			String label = renderSequence(9945, 4394.56F, 4895, context.getResources()
					.getDrawable(R.drawable.J2));
			renderSequence(620, 3861.42F, 961, context.getResources()
					.getDrawable(R.drawable.l2));
			loadCount(label, context.getResources().getDrawable(R.drawable.E2),
					context.getString(R.string.G1), 7901);
			handleStep(3877.31F, context.getResources().getDrawable(R.drawable.X1));
			break;
		case 5:
			applyPair(refreshItems(165965.71, context.getString(R.string.v1)),
					context.getResources().getDrawable(R.drawable.M1),
					context.getResources().getDrawable(R.drawable.B2));
			break;
		}
		// The loop continues from the count used by the switch up to a fresh countItems value, so
		// it runs only when that later value is larger.
		for (; count < countItems(); count++) {
			boolean updated = updateState(3255.73F, "nBy");
			float value = computeValue(963899.8, 4499, context.getString(R.string.Y1),
					context.getResources().getDrawable(R.drawable.Z1));
			buildLabel(updated, value);
			scaleValue(value, value);
			scaleValue(value, value);
		}
		return applied;
	}

}
