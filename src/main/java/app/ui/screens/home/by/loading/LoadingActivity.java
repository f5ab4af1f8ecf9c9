/*
 * Defines an Activity whose onCreate calls collectReport, which leads into a web of methods that
 * call each other, passing drawables and strings loaded from the app's resources. The loops,
 * switches and comparisons in these methods are keyed to countItems, whose only return is 2738. As
 * a result, a loop running between two countItems results runs zero times, a loop from 0 runs 2738
 * times, and a switch on such a value matches none of its cases. Many methods also start
 * background threads that call back into the same methods, and all of them share the instance
 * fields threshold, ready and delayMs.
 */
package app.ui.screens.home.by.loading;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.talnoro.resources.R;

/**
 * Extends the framework Activity directly, so the only lifecycle entry into this class is
 * onCreate; no other callback is overridden here.
 */
public class LoadingActivity extends Activity {

	/**
	 * Passed as the int delay argument of every dispatchAction call. Because it is static, all
	 * instances of this activity and the threads they start share one value.
	 */
	protected static int delayMs = 3893;
	/**
	 * Starts false. Every runChecks, buildToken and probe call here passes this field rather than
	 * a literal, so each call sees its value at that moment.
	 */
	protected boolean ready = false;
	private float scale = 5052.54F;
	/**
	 * Handed on as the double argument of every countItems, startLoading and updateStatus call in
	 * the class; 194534 is its starting value.
	 */
	public double threshold = 194534;
	double ceiling = 965365.93;
	float ratio = 3774.42F;

	/**
	 * Calls resolveState twice and updateStatus once, starts a worker thread, then runs burnCycles
	 * on the calling thread. The float returned is burnCycles' literal 1610.23F. After the switch,
	 * which no case of matches, only the closing fillRange runs.
	 */
	private float startLoading(double delay) {
		resolveState(getApplicationContext().getResources().getDrawable(R.drawable.b2),
				getApplicationContext().getResources().getDrawable(R.drawable.S1));

		resolveState(getApplicationContext().getResources().getDrawable(R.drawable.N2),
				getApplicationContext().getResources().getDrawable(R.drawable.J1));

		updateStatus("u", threshold);

		// refreshState always returns false, so refreshed is false and the thread body would only take the
		// else branch.
		final boolean refreshed = refreshState();
		// The anonymous Runnable reads refreshed, which is why that local is declared final.
		Thread thread = new Thread(new Runnable() {
			public void run() {
				// Both bounds are countItems calls, evaluated again on every check. With each
				// returning 2738, the loop starts at i = 2738 and the test 2738 < 2738 is false,
				// so the body is skipped.
				for (int i = countItems(getApplicationContext().getResources().getDrawable(R.drawable.Q2),
						threshold, getApplicationContext().getString(R.string.f1)); i < countItems(
						getApplicationContext().getResources().getDrawable(R.drawable.u2), threshold, "Kv"); i++) {

					computeWeight(getApplicationContext().getResources().getDrawable(R.drawable.H1));

					runChecks(ready, ready);
					if (refreshed) {
						dispatchAction(getApplicationContext().getResources().getDrawable(
								R.drawable.Q1), getApplicationContext().getResources()
								.getDrawable(R.drawable.D2), delayMs);

						fillRange(getApplicationContext().getResources().getDrawable(
								R.drawable.k2), getApplicationContext().getResources()
								.getDrawable(R.drawable.v2),

						getApplicationContext().getString(R.string.d1), getApplicationContext()
								.getString(R.string.i1));

						watchDrawable(getApplicationContext().getResources().getDrawable(
								R.drawable.T1));

						applyStyle(buildToken(ready), getApplicationContext().getResources()
								.getDrawable(R.drawable.x2));
					} else {
						prepareText(getApplicationContext().getString(R.string.W1));

						collectReport();

						burnCycles();

						syncPair(getApplicationContext().getResources().getDrawable(R.drawable.t2),
								getApplicationContext().getResources().getDrawable(R.drawable.n2));

						syncPair(getApplicationContext().getResources().getDrawable(R.drawable.o2),
								getApplicationContext().getResources().getDrawable(R.drawable.F2));
					}

					// Pauses 100 ms per iteration. An interrupt is caught and printed; the thrown
					// exception clears the interrupt status, so the loop carries on.
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		});
		// start() returns immediately, so the rest of startLoading runs alongside the worker
		// thread.
		thread.start();

		// burnCycles gives 1610.23F, and that value is startLoading's result unchanged.
		float burned = burnCycles();

		// The key is 2738, which matches none of cases 1 to 5, and there is no default, so control
		// goes straight to the fillRange after the switch.
		switch (countItems(
				getApplicationContext().getResources().getDrawable(R.drawable.P2), threshold,
				getApplicationContext().getString(R.string.b2))) {

		case 1:
			updateStatus(buildToken(ready), threshold);
			dispatchAction(
					getApplicationContext().getResources().getDrawable(R.drawable.K1),
					getApplicationContext().getResources().getDrawable(R.drawable.g2), delayMs);
			collectReport();

			runChecks(ready, ready);

			break;

		case 2:
			applyStyle("IwsFU", getApplicationContext().getResources().getDrawable(
					R.drawable.G2));

			refreshState();
			break;

		case 3:
			fillRange(getApplicationContext().getResources().getDrawable(R.drawable.s2),
					getApplicationContext().getResources().getDrawable(R.drawable.V1),

					"kCGHt",
					getApplicationContext().getString(R.string.J1));

			String resolved = resolveState(
					getApplicationContext().getResources().getDrawable(R.drawable.C2),
					getApplicationContext().getResources().getDrawable(R.drawable.r2));

			computeWeight(getApplicationContext().getResources().getDrawable(R.drawable.y2));

			prepareText(resolved);

			break;

		case 4:
			watchDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e2));
			watchDrawable(getApplicationContext().getResources().getDrawable(R.drawable.L2));

			prepareText(getApplicationContext().getString(R.string.z1));

			computeWeight(getApplicationContext().getResources().getDrawable(R.drawable.p2));

			break;

		case 5:
			resolveState(getApplicationContext().getResources().getDrawable(R.drawable.m2),
					getApplicationContext().getResources().getDrawable(R.drawable.J2));

			break;

		}
		fillRange(getApplicationContext().getResources().getDrawable(R.drawable.l2),
				getApplicationContext().getResources().getDrawable(R.drawable.E2),
				"sdyy", getApplicationContext().getString(R.string.T1));

		return burned;
	}

	/**
	 * Returns the token from the collectReport call made before any other step. cap and otherCap
	 * both come from countItems, so 2738 == 2738 holds and the watchDrawable plus syncPair branch
	 * is chosen over the fillRange one.
	 */
	private String resolveState(Drawable drawable, Drawable drawable2) {

		String token = collectReport();
		int cap = countItems(drawable, threshold,
				getApplicationContext().getString(R.string.e2));
		int otherCap = countItems(drawable2, threshold,
				getApplicationContext().getString(R.string.E1));
		if (otherCap == cap) {
			watchDrawable(drawable);
			syncPair(drawable2, drawable);
		} else {
			fillRange(drawable2, drawable, "kc", "tgn");
			collectReport();
			probe(drawable2, (ready));
		}

		buildToken(ready);
		// Starts at cap and ends at a fresh countItems result; both are 2738, so the loop runs
		// zero times and startLoading is reached only through the line after it.
		for (int z = cap; z < countItems(drawable, threshold,
				getApplicationContext().getString(R.string.I1)); z++) {
			refreshState();
			prepareText("AJGJ");
			startLoading(threshold);
		}

		// Unconditional call. resolveState and startLoading each call the other, so entering
		// either one leads back into the other.
		startLoading(threshold);

		return token;
	}

	/**
	 * Runs prepareText on the first string, then counts upward from one countItems result to
	 * another. Both are 2738, so the while body runs zero times. The return is the constant
	 * 576960.71 whatever the inputs.
	 */
	private double fillRange(Drawable drawable, Drawable drawable2, String string,
			String string2) {

		prepareText(string);
		int i = countItems(drawable, threshold,
				getApplicationContext().getString(R.string.r1));

		while (i < countItems(drawable2, threshold,
				string2)) {

			updateStatus(getApplicationContext().getString(R.string.Z1), threshold);

			resolveState(drawable, drawable2);

			syncPair(drawable, drawable2);

			i++;
		}
		return 576960.71;
	}

	/**
	 * Calls dispatchAction twice with identical arguments, then switches on countItems' 2738. That
	 * value takes the default case, and the result is the literal 2174.44F.
	 */
	private float applyStyle(String string, Drawable drawable2) {

		dispatchAction(drawable2,
				getApplicationContext().getResources().getDrawable(R.drawable.q2), delayMs);

		dispatchAction(drawable2,
				getApplicationContext().getResources().getDrawable(R.drawable.q2), delayMs);
		int i = countItems(drawable2, threshold,
				getApplicationContext().getString(R.string.d2));

		switch (i) {

		case 1:
			probe(drawable2, (ready));
			startLoading(threshold);
			resolveState(drawable2,
					getApplicationContext().getResources().getDrawable(R.drawable.h2));

			runChecks(ready, ready);

			break;
		case 2:
			collectReport();

			syncPair(drawable2,
					getApplicationContext().getResources().getDrawable(R.drawable.f2));

			updateStatus(string, threshold);

			buildToken(ready);

			prepareText(string);

			break;
		case 3:
			fillRange(drawable2,
					getApplicationContext().getResources().getDrawable(R.drawable.N1),
					getApplicationContext().getString(R.string.R1), getApplicationContext()
							.getString(R.string.P1));

			break;

		default:
			break;
		}

		return 2174.44F;
	}

	/**
	 * Starts a thread that makes 8409 passes and sleeps once for 100 ms after its loop, not on
	 * each pass. Meanwhile the caller's thread makes its own 5193 passes. The float returned is
	 * the literal 1610.23F, the same constant compared inside the thread.
	 */
	private static float burnCycles() {
		new Thread(new Runnable() {
			public void run() {

				for (int i = 0; i < 8409; i++) {
					// Two different float literals are compared, so the test is false and the else
					// branch runs. With the three calls after it, each pass makes six probe calls,
					// 50454 over the 8409 passes.
					if (1610.23F == 163.33F) {
						probe(null, probe(null, true));
					} else {
						boolean trueOrFalse = probe(null, false);

						probe(null, trueOrFalse);

						probe(null, trueOrFalse);
					}

					boolean poweredOn = probe(null, false);

					probe(null, poweredOn);

					probe(null, poweredOn);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}

			}
		}).start();

		probe(null, true);

		// Makes 5193 passes of three probe calls each, 15579 in all, plus the single calls just
		// before and after the loop.
		for (int i = 0; i < 5193; i++) {

			boolean poweredOn = probe(null, false);

			probe(null, poweredOn);

			probe(null, poweredOn);

		}

		probe(null, true);

		// The Runnable's run body is empty, so this thread ends as soon as it is scheduled.
		new Thread(new Runnable() {
			public void run() {

			}
		}).start();

		return 1610.23F;
	}

	/**
	 * Calls burnCycles three times and returns false on every path. burnCycles in turn calls
	 * probe, so each of the two methods leads into the other.
	 */
	static boolean probe(Drawable drawable, boolean pr) {
		burnCycles();

		burnCycles();

		burnCycles();

		return false;
	}

	/**
	 * Loops from one countItems result to another, both 2738, so the body with its startLoading,
	 * fillRange and applyStyle calls runs zero times. runChecks then runs, and the fixed 304172.28
	 * held in v is returned.
	 */
	private double syncPair(Drawable drawable, Drawable drawable2) {

		double v = 304172.28;

		for (int z = countItems(drawable, threshold,
				getApplicationContext().getString(R.string.S1)); z < countItems(drawable2,
				threshold,
				getApplicationContext().getString(R.string.U1)); z++) {
			watchDrawable(drawable);

			startLoading(threshold);

			fillRange(drawable2, drawable, getApplicationContext().getString(R.string.k1),
					getApplicationContext().getString(R.string.O1));

			applyStyle("xvGTv", drawable2);

			collectReport();

		}

		runChecks(ready, ready);
		return v;

	}

	/**
	 * Returns the float from the startLoading call made first, which is 1610.23F from burnCycles.
	 * The switch key is 2738 and matches no case, so only refreshState and buildToken follow it.
	 */
	private float prepareText(String string) {

		float started = startLoading(threshold);

		switch (countItems(getApplicationContext().getResources()
				.getDrawable(R.drawable.B2), threshold,
				getApplicationContext().getString(R.string.N1))) {

		case 1:
			updateStatus(string, threshold);
			runChecks(ready, ready);
			fillRange(getApplicationContext().getResources().getDrawable(R.drawable.Z1),
					getApplicationContext().getResources().getDrawable(R.drawable.w2),
					getApplicationContext().getString(R.string.i2), getApplicationContext()
							.getString(R.string.K1));
			computeWeight(getApplicationContext().getResources().getDrawable(R.drawable.I1));

			startLoading(threshold);
			break;
		case 2:
			resolveState(getApplicationContext().getResources().getDrawable(R.drawable.K2),
					getApplicationContext().getResources().getDrawable(R.drawable.N1));

			applyStyle(getApplicationContext().getString(R.string.t1),
					getApplicationContext().getResources().getDrawable(R.drawable.f2));

			syncPair(getApplicationContext().getResources().getDrawable(R.drawable.h2),
					getApplicationContext().getResources().getDrawable(R.drawable.q2));

			collectReport();

			watchDrawable(getApplicationContext().getResources().getDrawable(R.drawable.q2));

			break;
		case 3:

			buildToken(ready);

			refreshState();
			dispatchAction(getApplicationContext().getResources().getDrawable(R.drawable.h2),
					getApplicationContext().getResources().getDrawable(R.drawable.f2), delayMs);

			break;

		case 4:
			burnCycles();

			break;

		case 5:
			burnCycles();

			dispatchAction(
					getApplicationContext().getResources().getDrawable(R.drawable.N1),
					getApplicationContext().getResources().getDrawable(R.drawable.K2), delayMs);

			break;

		}

		refreshState();
		buildToken(ready);

		return started;
	}

	/**
	 * The key is 2738, so cases 1 to 5 are skipped and only watchDrawable runs before the constant
	 * result is returned.
	 */
	public boolean refreshState() {

		switch (countItems(getApplicationContext().getResources().getDrawable(R.drawable.T1), threshold,
				getApplicationContext().getString(R.string.G1))) {

		case 1:
			updateStatus(getApplicationContext().getString(R.string.v1), threshold);
			updateStatus(getApplicationContext().getString(R.string.Y1), threshold);
			updateStatus("OP", threshold);
			prepareText(getApplicationContext().getString(R.string.n1));
			break;
		case 2:
			fillRange(getApplicationContext().getResources().getDrawable(R.drawable.v2),
					getApplicationContext().getResources().getDrawable(R.drawable.k2), "jL", "t");
			applyStyle(getApplicationContext().getString(R.string.H1),
					getApplicationContext().getResources().getDrawable(R.drawable.D2));
			collectReport();
			buildToken(ready);
			break;
		case 3:
			watchDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Q1));
			startLoading(threshold);
			syncPair(getApplicationContext().getResources().getDrawable(R.drawable.H1),
					getApplicationContext().getResources().getDrawable(R.drawable.u2));

			break;
		case 4:
			resolveState(getApplicationContext().getResources().getDrawable(R.drawable.Q2),
					getApplicationContext().getResources().getDrawable(R.drawable.J1));
			computeWeight(getApplicationContext().getResources().getDrawable(R.drawable.N2));
			dispatchAction(getApplicationContext().getResources().getDrawable(R.drawable.S1),
					getApplicationContext().getResources().getDrawable(R.drawable.b2), delayMs);
			break;
		case 5:
			dispatchAction(getApplicationContext().getResources().getDrawable(R.drawable.U1),
					getApplicationContext().getResources().getDrawable(R.drawable.I2), delayMs);
			computeWeight(getApplicationContext().getResources().getDrawable(R.drawable.c2));
			resolveState(getApplicationContext().getResources().getDrawable(R.drawable.z2),
					getApplicationContext().getResources().getDrawable(R.drawable.Y1));
			syncPair(getApplicationContext().getResources().getDrawable(R.drawable.G1),
					getApplicationContext().getResources().getDrawable(R.drawable.P1));

			startLoading(threshold);

			break;
		}

		watchDrawable(getApplicationContext().getResources().getDrawable(R.drawable.d2));

		return false;
	}

	/**
	 * Runs prepareText, starts a helper thread, then counts upward against countItems and branches
	 * on that count. The value returned is the fixed 303746.97.
	 */
	double updateStatus(final String string, double delay) {

		prepareText(string);

		// Started before the counting loop, so its two computeWeight calls and its prepareText
		// call overlap with the rest of updateStatus.
		new Thread(new Runnable() {
			public void run() {
				computeWeight(getApplicationContext().getResources().getDrawable(R.drawable.I1));

				computeWeight(getApplicationContext().getResources().getDrawable(R.drawable.w2));

				prepareText(getApplicationContext().getString(R.string.a1));

			}
		}).start();

		countItems(getApplicationContext().getResources().getDrawable(R.drawable.Z1), threshold, string);

		int count = 0;
		// count goes 0, 1, 2 and so on, stopping at 2738. refreshState, burnCycles, buildToken and
		// collectReport each run 2738 times on this thread.
		while (count < countItems(
				getApplicationContext().getResources().getDrawable(R.drawable.B2), threshold,
				getApplicationContext().getString(R.string.b1))) {

			refreshState();

			burnCycles();

			buildToken(ready);

			collectReport();
			count++;

		}

		// token is taken before the branch because the inner else path compares it against a new
		// collectReport result.
		String token = buildToken(ready);
		// On leaving the loop count is 2738, equal to this countItems result. The syncPair,
		// applyStyle and startLoading branch therefore runs, and the token comparison is not
		// reached.
		if (count == countItems(
				getApplicationContext().getResources().getDrawable(R.drawable.M1), threshold,
				getApplicationContext().getString(R.string.f2))) {
			syncPair(getApplicationContext().getResources().getDrawable(R.drawable.X1),
					getApplicationContext().getResources().getDrawable(R.drawable.E2));

			applyStyle(string,
					getApplicationContext().getResources().getDrawable(R.drawable.l2));
			startLoading(threshold);
		} else {
			if (token.equals(collectReport())) {
				dispatchAction(getApplicationContext().getResources().getDrawable(R.drawable.J2),
						getApplicationContext().getResources().getDrawable(R.drawable.m2), delayMs);

				fillRange(getApplicationContext().getResources().getDrawable(R.drawable.p2),
						getApplicationContext().getResources().getDrawable(R.drawable.L2),

						getApplicationContext().getString(R.string.C1), string);
			} else {
				runChecks(ready, ready);
				watchDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e2));
			}
		}

		// count again equals 2738, so both resolveState calls run, and the first one's token
		// becomes fillRange's last argument.
		if (count == countItems(
				getApplicationContext().getResources().getDrawable(R.drawable.y2), threshold,
				getApplicationContext().getString(R.string.c2))) {
			String resolved = resolveState(
					getApplicationContext().getResources().getDrawable(R.drawable.r2),
					getApplicationContext().getResources().getDrawable(R.drawable.C2));

			resolveState(
					getApplicationContext().getResources().getDrawable(R.drawable.V1),
					getApplicationContext().getResources().getDrawable(R.drawable.s2));

			watchDrawable(getApplicationContext().getResources().getDrawable(R.drawable.G2));

			syncPair(getApplicationContext().getResources().getDrawable(R.drawable.g2),
					getApplicationContext().getResources().getDrawable(R.drawable.K1));

			fillRange(getApplicationContext().getResources().getDrawable(R.drawable.P2),
					getApplicationContext().getResources().getDrawable(R.drawable.F2),

					string, resolved);
		} else {
			startLoading(threshold);
			dispatchAction(getApplicationContext().getResources().getDrawable(R.drawable.o2),
					getApplicationContext().getResources().getDrawable(R.drawable.n2), delayMs);

			applyStyle(string,
					getApplicationContext().getResources().getDrawable(R.drawable.t2));
			burnCycles();
		}

		prepareText(string);

		// count is 2738 here, so cases 1 to 3 are all skipped.
		switch (count) {

		case 1:

			computeWeight(getApplicationContext().getResources().getDrawable(R.drawable.x2));
			break;
		case 2:
			runChecks(ready, ready);
			refreshState();
			break;
		case 3:
			refreshState();
			runChecks(ready, ready);
			break;

		}

		return 303746.97;
	}

	/**
	 * Reads countItems twice around a collectReport call. Both results are 2738, so watchDrawable
	 * runs three times in the first branch. The value returned is the later watchDrawable result,
	 * 279378.62.
	 */
	protected double computeWeight(Drawable drawable) {

		int itemCount = countItems(drawable, threshold,
				getApplicationContext().getString(R.string.H1));
		// report is kept so that the unequal branch can compare it with a second collectReport.
		// Equal reports run refreshState before runChecks; unequal ones reverse that order.
		String report = collectReport();
		int counter = countItems(drawable, threshold,
				getApplicationContext().getString(R.string.n1));

		if (counter == itemCount) {
			watchDrawable(drawable);
			watchDrawable(drawable);
			watchDrawable(drawable);

		} else {
			String laterReport = collectReport();
			if (report.equals(laterReport)) {
				refreshState();
				runChecks(ready, ready);
			} else {
				runChecks(ready, ready);
				refreshState();
			}

		}
		// watched is this fourth watchDrawable result, its fixed 279378.62, and it is returned
		// after syncPair.
		double watched = watchDrawable(drawable);
		syncPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.A2));

		return watched;
	}

	/**
	 * Returns 2738 on every path, whatever drawable, delay or string it receives. Every loop bound
	 * and switch key in the class comes from this constant. Before returning it calls
	 * startLoading, refreshState and syncPair, and starts two threads: one empty and one running
	 * burnCycles.
	 */
	public int countItems(Drawable drawable, double delay, String string) {
		startLoading(threshold);

		refreshState();

		new Thread(new Runnable() {
			public void run() {

			}
		}).start();

		syncPair(drawable, getApplicationContext().getResources().getDrawable(R.drawable.M1));

		new Thread(new Runnable() {
			public void run() {
				burnCycles();
			}
		}).start();

		return 2738;
	}

	/**
	 * Captures refreshState's result for the worker thread, starts that thread, then does the rest
	 * on the calling thread. The return value is the fixed 279378.62.
	 */
	public double watchDrawable(final Drawable drawable) {
		final boolean refreshed = refreshState();

		Thread thread = new Thread(new Runnable() {
			public void run() {

				// Both bounds are 2738, so the worker's loop body runs zero times and its
				// refreshed test is not reached.
				for (int i = countItems(drawable, threshold, "Hv"); i < countItems(drawable, threshold,
						getApplicationContext().getString(R.string.L1)); i++) {

					updateStatus(buildToken(ready), threshold);

					fillRange(drawable, getApplicationContext().getResources().getDrawable(R.drawable.i2),

					getApplicationContext().getString(R.string.a2), getApplicationContext()
							.getString(R.string.h2));

					runChecks(ready, ready);

					if (refreshed) {
						String report = collectReport();

						prepareText(report);
						applyStyle(report, drawable);
						applyStyle(report, drawable);

						prepareText(report);
					} else {
						String report = collectReport();
						runChecks(ready, ready);
						fillRange(drawable, getApplicationContext().getResources().getDrawable(R.drawable.a2),

						getApplicationContext().getString(R.string.h1), report);

					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}

			}

		});

		thread.start();

		// The key 2738 matches none of cases 1 to 5, so the default case is taken.
		switch (countItems(drawable, threshold,
				"Ofy")) {

		case 1:
			syncPair(drawable,
					getApplicationContext().getResources().getDrawable(R.drawable.M2));

			dispatchAction(drawable,
					getApplicationContext().getResources().getDrawable(R.drawable.O1), delayMs);

			break;

		case 2:
			resolveState(drawable,
					getApplicationContext().getResources().getDrawable(R.drawable.H2));
			computeWeight(drawable);

			refreshState();
			buildToken(ready);

			break;

		case 3:
			updateStatus("da", threshold);

			startLoading(threshold);
			startLoading(threshold);
			updateStatus("HtO", threshold);

			buildToken(ready);

			break;
		case 4:
			refreshState();
			computeWeight(drawable);
			resolveState(drawable,
					getApplicationContext().getResources().getDrawable(R.drawable.W1));

			dispatchAction(drawable,
					getApplicationContext().getResources().getDrawable(R.drawable.j2), delayMs);

			break;
		case 5:
			syncPair(drawable,
					getApplicationContext().getResources().getDrawable(R.drawable.R1));
			fillRange(drawable, getApplicationContext().getResources().getDrawable(R.drawable.A2),
					getApplicationContext().getString(R.string.D1), getApplicationContext()
							.getString(R.string.D1));

			runChecks(ready, ready);
			break;
		default:
			break;
		}

		// Runs 2738 times, with z going from 0 up to 2738, calling applyStyle with the same
		// drawable each time.
		for (int z = 0; z < countItems(drawable, threshold,
				getApplicationContext().getString(R.string.h1)); z++) {
			applyStyle("ChOun", drawable);
		}

		prepareText(getApplicationContext().getString(R.string.h2));

		// z is declared outside the loop so that its final value, 2738, can key the switch below.
		// That value matches none of cases 1 to 3, so the default case is taken.
		int z;
		for (z = 0; z < countItems(drawable, threshold,
				"TM"); z++) {
			collectReport();
		}

		collectReport();

		switch (z) {

		case 1:
			startLoading(threshold);
			break;
		case 2:
			dispatchAction(drawable,
					getApplicationContext().getResources().getDrawable(R.drawable.L1), delayMs);
			prepareText("OcP");
			buildToken(ready);
			updateStatus(getApplicationContext().getString(R.string.a2), threshold);
			break;
		case 3:
			fillRange(drawable, getApplicationContext().getResources().getDrawable(R.drawable.O2),
					getApplicationContext().getString(R.string.L1), "cUl");
			computeWeight(drawable);
			applyStyle(resolveState(drawable,
					getApplicationContext().getResources().getDrawable(R.drawable.O2)), drawable);
			syncPair(drawable,
					getApplicationContext().getResources().getDrawable(R.drawable.L1));
			break;
		default:
			break;
		}
		return 279378.62;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Android requires super.onCreate to be called; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This is the only path from the lifecycle into the rest of the class, and the token it
		// returns is discarded.
		collectReport();

	}

	/**
	 * Returns resolveState's token, which is the collectReport result captured at the start of
	 * resolveState. dispatchAction runs after the token is obtained, and its false result is
	 * dropped.
	 */
	public String buildToken(final boolean newThread) {

		int itemCount = countItems(
				getApplicationContext().getResources().getDrawable(R.drawable.K2), threshold,

				"ZA");

		int otherCount = countItems(
				getApplicationContext().getResources().getDrawable(R.drawable.I1), threshold,

				getApplicationContext().getString(R.string.m1));

		// itemCount and otherCount are both 2738, so the computeWeight, applyStyle and burnCycles branch is taken.
		if (itemCount == otherCount) {
			computeWeight(getApplicationContext().getResources().getDrawable(R.drawable.w2));

			applyStyle(getApplicationContext().getString(R.string.X1),
					getApplicationContext().getResources().getDrawable(R.drawable.Z1));
			burnCycles();

		} else {

			burnCycles();
			applyStyle("JBq", getApplicationContext().getResources().getDrawable(R.drawable.B2));

			computeWeight(getApplicationContext().getResources().getDrawable(R.drawable.M1));

			syncPair(getApplicationContext().getResources().getDrawable(R.drawable.X1),
					getApplicationContext().getResources().getDrawable(R.drawable.E2));

		}

		// itemCount equals this countItems result as well, so runChecks and fillRange run and the
		// watchDrawable branch does not.
		if (itemCount == countItems(
				getApplicationContext().getResources().getDrawable(R.drawable.l2), threshold,

				"Mv")) {
			runChecks(ready, ready);

			fillRange(getApplicationContext().getResources().getDrawable(R.drawable.J2),
					getApplicationContext().getResources().getDrawable(R.drawable.m2),

					"nAy", getApplicationContext().getString(R.string.F1));

		} else {
			watchDrawable(getApplicationContext().getResources().getDrawable(R.drawable.p2));

			updateStatus(getApplicationContext().getString(R.string.y1), threshold);

			prepareText(getApplicationContext().getString(R.string.c1));

			probe(getApplicationContext().getResources().getDrawable(R.drawable.L2), ready);
		}

		refreshState();

		String token = resolveState(getApplicationContext().getResources().getDrawable(R.drawable.e2),
				getApplicationContext().getResources().getDrawable(R.drawable.y2));

		dispatchAction(getApplicationContext().getResources().getDrawable(R.drawable.r2),
				getApplicationContext().getResources().getDrawable(R.drawable.C2), delayMs);

		return token;
	}

	/**
	 * Returns probe's result, false, which is captured before the final thread starts. The first
	 * loop and both switches on z, as well as the loop and switch on i, are keyed to countItems'
	 * 2738.
	 */
	protected boolean runChecks(boolean first, boolean second) {

		int z;
		// The loop starts at 2738 with a bound of 2738, so the body runs zero times and leaves z
		// at 2738.
		for (z = countItems(
				getApplicationContext().getResources().getDrawable(R.drawable.V1), threshold,

				"yAQ"); z < countItems(
				getApplicationContext().getResources().getDrawable(R.drawable.s2), threshold,
				getApplicationContext().getString(R.string.j1)); z++) {
			buildToken(ready);
			startLoading(threshold);
			collectReport();
		}

		// z is 2738, so none of cases 1 to 5 match, both in this switch and in the second switch
		// on z below.
		switch (z) {

		case 1:
			collectReport();
			startLoading(threshold);

			break;
		case 2:
			buildToken(ready);

			computeWeight(getApplicationContext().getResources()
					.getDrawable(R.drawable.G2));
			dispatchAction(getApplicationContext().getResources()
					.getDrawable(R.drawable.g2),
					getApplicationContext().getResources().getDrawable(R.drawable.K1),
					delayMs);
			break;
		case 3:

			applyStyle(getApplicationContext().getString(R.string.q1),
					getApplicationContext().getResources().getDrawable(R.drawable.P2));

			probe(getApplicationContext().getResources().getDrawable(R.drawable.F2),
					ready);

			watchDrawable(getApplicationContext().getResources().getDrawable(R.drawable.o2));

			resolveState(getApplicationContext().getResources().getDrawable(R.drawable.n2),
					getApplicationContext().getResources().getDrawable(R.drawable.t2));

			break;
		case 4:
			updateStatus("zvNQU", threshold);

			burnCycles();
			break;

		case 5:
			refreshState();

			break;

		}

		syncPair(getApplicationContext().getResources().getDrawable(R.drawable.x2),
				getApplicationContext().getResources().getDrawable(R.drawable.T1));

		prepareText("Fc");

		switch (z) {

		case 1:
			fillRange(getApplicationContext().getResources().getDrawable(R.drawable.v2),
					getApplicationContext().getResources().getDrawable(R.drawable.k2),

					getApplicationContext().getString(R.string.u1), "e");

			break;

		case 2:
			fillRange(getApplicationContext().getResources().getDrawable(R.drawable.D2),
					getApplicationContext().getResources().getDrawable(R.drawable.Q1),

					getApplicationContext().getString(R.string.s1),
					getApplicationContext().getString(R.string.B1));
			break;

		case 3:
			prepareText(getApplicationContext().getString(R.string.Q1));

			syncPair(getApplicationContext().getResources().getDrawable(R.drawable.H1),
					getApplicationContext().getResources().getDrawable(R.drawable.u2));

			break;

		case 4:
			refreshState();

			burnCycles();
			break;

		case 5:
			updateStatus("A", threshold);

			resolveState(getApplicationContext().getResources()
					.getDrawable(R.drawable.Q2),
					getApplicationContext().getResources().getDrawable(R.drawable.J1));

			watchDrawable(getApplicationContext().getResources()
					.getDrawable(R.drawable.N2));

			probe(getApplicationContext().getResources().getDrawable(R.drawable.S1),
					ready);

			applyStyle(getApplicationContext().getString(R.string.k2),
					getApplicationContext().getResources().getDrawable(R.drawable.b2));

			break;

		}

		int i;
		// i counts from 0 to 2738, so startLoading, computeWeight, collectReport and buildToken
		// each run 2738 times. The switch on i that follows then matches none of its cases (1, 3
		// or 2).
		for (i = 0; i < countItems(
				getApplicationContext().getResources().getDrawable(R.drawable.U1), threshold,

				"P"); i++) {

			startLoading(threshold);

			computeWeight(getApplicationContext().getResources().getDrawable(R.drawable.I2));

			collectReport();
			buildToken(ready);

		}

		switch (i) {

		case 1:
			dispatchAction(getApplicationContext().getResources()
					.getDrawable(R.drawable.c2), getApplicationContext()
					.getResources().getDrawable(R.drawable.z2), delayMs);

			dispatchAction(
					getApplicationContext().getResources().getDrawable(R.drawable.Y1),
					getApplicationContext().getResources().getDrawable(R.drawable.G1),
					delayMs);
			buildToken(ready);

			break;
		case 3:
			computeWeight(getApplicationContext().getResources()
					.getDrawable(R.drawable.P1));
			break;
		case 2:
			collectReport();

			break;
		}

		// result is final so the anonymous thread can read it. probe gives false, which would
		// select the thread's else branch, but the thread's loop runs from 2738 to 2738 and its
		// body runs zero times.
		final boolean result = probe(getApplicationContext().getResources().getDrawable(R.drawable.d2),
				ready);

		new Thread(new Runnable() {
			public void run() {
				for (int j = countItems(
						getApplicationContext().getResources().getDrawable(R.drawable.i2), threshold,

						"UxiS"); j < countItems(
						getApplicationContext().getResources().getDrawable(R.drawable.a2), threshold,
						"kBAE"); j++) {

					syncPair(getApplicationContext().getResources().getDrawable(R.drawable.M2),
							getApplicationContext().getResources().getDrawable(R.drawable.O1));

					if (result) {
						resolveState(
								getApplicationContext().getResources().getDrawable(R.drawable.H2),
								getApplicationContext().getResources().getDrawable(R.drawable.W1));

						watchDrawable(getApplicationContext().getResources()
								.getDrawable(R.drawable.j2));

						burnCycles();

						refreshState();
					} else {
						applyStyle(getApplicationContext().getString(R.string.p1),
								getApplicationContext().getResources().getDrawable(R.drawable.R1));

						updateStatus("zRK", threshold);
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();

		return result;
	}

	/**
	 * Computes b from runChecks first so a later thread can read it, and returns the token from
	 * buildToken. Both counts are 2738, so runChecks runs and the nested resolveState comparison
	 * is skipped. Four threads then start, interleaved with startLoading, two burnCycles calls and
	 * a final dispatchAction.
	 */
	public String collectReport() {

		final boolean b = runChecks(ready, ready);

		int count = countItems(getApplicationContext().getResources().getDrawable(R.drawable.A2), threshold,

		"kwp");

		String token = buildToken(ready);

		if (count == countItems(getApplicationContext().getResources().getDrawable(R.drawable.L1), threshold, "n")) {
			runChecks(ready, ready);

		} else {

			// Both arguments are the same drawable; this comparison is reached only when the two
			// counts differ.
			if (token.equals(resolveState(getApplicationContext().getResources().getDrawable(R.drawable.O2),
					getApplicationContext().getResources().getDrawable(R.drawable.O2))))

			{
				runChecks(ready, ready);

			} else {

				startLoading(threshold);
			}
		}

		// Neither this thread nor the three started after it is joined, so collectReport returns
		// while they may still be running.
		new Thread(new Runnable() {
			public void run() {

				prepareText(getApplicationContext().getString(R.string.V1));

				fillRange(getApplicationContext().getResources().getDrawable(R.drawable.L1),
						getApplicationContext().getResources().getDrawable(R.drawable.A2),
						getApplicationContext().getString(R.string.g2), "tG");

				fillRange(getApplicationContext().getResources().getDrawable(R.drawable.R1),
						getApplicationContext().getResources().getDrawable(R.drawable.j2), "Iz",
						"BzMWi");

				prepareText("zb");

			}
		}).start();

		startLoading(threshold);

		new Thread(new Runnable() {

			@Override
			public void run() {

				// Both bounds are 2738, so this thread's loop body, including its test of b, is
				// skipped.
				for (int z = countItems(
						getApplicationContext().getResources().getDrawable(R.drawable.W1), threshold,

						getApplicationContext().getString(R.string.l1)); z < countItems(
						getApplicationContext().getResources().getDrawable(R.drawable.H2), threshold,

						"IwwaW"); z++) {

					syncPair(getApplicationContext().getResources().getDrawable(R.drawable.O1),
							getApplicationContext().getResources().getDrawable(R.drawable.M2));

					refreshState();

					if (b) {

						probe(
								getApplicationContext().getResources().getDrawable(R.drawable.a2),
								ready);

						watchDrawable(
								getApplicationContext().getResources().getDrawable(R.drawable.i2));

						dispatchAction(
								getApplicationContext().getResources().getDrawable(R.drawable.d2),
								getApplicationContext().getResources().getDrawable(R.drawable.P1),
								delayMs);

					} else {

						computeWeight(
								getApplicationContext().getResources().getDrawable(R.drawable.G1));

						runChecks(ready, ready);

						updateStatus(getApplicationContext().getString(R.string.w1), threshold);
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}

			}
		}).start();

		burnCycles();

		new Thread(new Runnable() {

			@Override
			public void run() {

				applyStyle("msyM",
						getApplicationContext().getResources().getDrawable(R.drawable.Y1));

				applyStyle("jYyxR",
						getApplicationContext().getResources().getDrawable(R.drawable.z2));
			}
		}).start();

		burnCycles();

		new Thread(new Runnable() {

			@Override
			public void run() {
				updateStatus(getApplicationContext().getString(R.string.o1),
						threshold);

				runChecks(ready, ready);

				computeWeight(
						getApplicationContext().getResources().getDrawable(R.drawable.c2));
			}
		}).start();

		dispatchAction(getApplicationContext().getResources().getDrawable(R.drawable.I2),
				getApplicationContext().getResources().getDrawable(R.drawable.U1), delayMs);

		return token;

	}

	/**
	 * count is 2738, outside cases 1 to 5, so no branch runs and false is returned. All cases of a
	 * switch share one scope, which is why case 4 can use the local b declared in case 3.
	 */
	protected boolean dispatchAction(Drawable drawable, Drawable drawable2, int delay) {

		int count = countItems(drawable, threshold, "Y");

		switch (count) {

		case 1:
			computeWeight(drawable2);

			probe(drawable, ready);

			prepareText(getApplicationContext().getString(R.string.e1));

			break;
		case 2:
			runChecks(ready, ready);

			syncPair(drawable2, drawable);

			break;

		case 3:

			String b = collectReport();

			fillRange(drawable2, drawable,
					getApplicationContext().getString(R.string.x1), b);

			applyStyle(getApplicationContext().getString(R.string.j2),
					drawable2);

			break;
		case 4:

			// b is the variable declared in case 3. Jumping straight to case 4 skips that
			// initializer, so b must be assigned here before it is used.
			b = buildToken(ready);

			burnCycles();

			resolveState(drawable, drawable2);

			updateStatus(b, threshold);

			startLoading(threshold);

			break;

		case 5:
			watchDrawable(drawable);

			refreshState();
			refreshState();

			watchDrawable(drawable2);

			break;
		}

		return false;
	}
}
