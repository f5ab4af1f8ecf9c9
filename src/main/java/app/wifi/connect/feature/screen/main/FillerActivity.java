/*
 * An Android Activity whose methods call one another in a dense web and return fixed values
 * whatever their arguments are. blend yields 1959.62f, countItems 4885, computeTotal 6789,
 * buildCode one constant string, adjust 583105.77, update 233072.55 and flush 513444.65. prepare
 * and bindPair pass buildCode's string up, tally returns a counter bounded by countItems, and
 * startSession, commit, apply and verify return booleans taken from one another. Because these
 * values are fixed, most comparisons, switch statements and loop bounds resolve the same way each
 * time, and many methods start background threads that sleep 100 ms and call back into the same
 * instance methods. The fields label, enabled, scale, weight and retryLimit are read as shared
 * arguments and are not reassigned anywhere in this class.
 */
package app.wifi.connect.feature.screen.main;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.talnoro.resources.R;

public class FillerActivity extends Activity {
	/**
	 * Forwarded as the int argument of countItems, tally, verify and bindPair calls; each of those
	 * methods reads this field directly rather than taking the value from its parameter.
	 */
	static int retryLimit = 6661;
	protected static int delayCount = 0x0011d5;

	/**
	 * Passed as the flag argument to startSession, prepare and apply throughout, and stays false
	 * because nothing in this class assigns it.
	 */
	private boolean enabled = false;
	protected boolean ready = false;

	/**
	 * Passed as the numeric argument to update, adjust and buildCode; those methods return
	 * constants, so this value does not change any result.
	 */
	private double scale = 850784.57;
	public double ratio = 41788.98;
	/**
	 * Supplied as every string argument in instance-method calls; the callees read this field
	 * again instead of their own string parameters.
	 */
	protected String label = "bgvvP";

	public float weight = 66.66f;
	public int count = 4926;

	/**
	 * Runs prepare and update once per pass for computeTotal() passes, 6789 because computeTotal
	 * returns that constant. It then returns one more update result, 233072.55, so the result does
	 * not depend on i.
	 */
	private double measureLoad(int i) {
		countItems(getApplicationContext().getResources().getDrawable(R.drawable.z2), retryLimit);
		// computeTotal is re-evaluated on each loop test, so every check also runs flush and
		// starts another background thread.
		for (int j = 0; j < computeTotal(); j++) {
			prepare(label, enabled, label);
			update(scale, label, label, weight);
		}
		return update(scale, label, label, weight);
	}

	/**
	 * Returns the commit result captured before any other work, so the second commit call, the
	 * loop and the later calls do not change the returned value, and neither parameter affects it.
	 */
	private boolean startSession(final String lbl, final boolean flag) {
		final boolean committed = commit(label);
		commit(label);
		tally(label, retryLimit, label);
		// tally returns 4885 and is re-run on each loop test, so the body runs 4885 times and each
		// test repeats all of tally's own calls.
		for (int i = 0; i < tally(label, retryLimit, label); i++) {
			verify(retryLimit, label);
			update(scale, label, label, weight);
		}
		adjust(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.L2));
		computeTotal();
		// threshold holds 1959.62f, the constant that every blend call returns.
		final float threshold = blend(getApplicationContext().getResources().getDrawable(R.drawable.e2), label, getApplicationContext().getResources().getDrawable(R.drawable.y2));

		// The worker compares threshold with a fresh blend result, and both are 1959.62f, so the
		// first branch runs on each of the computeTotal() = 6789 passes. The single sleep after
		// the loop delays only the thread's exit.
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int c = 0; c < computeTotal(); c++) {
					if (threshold == blend(getApplicationContext().getResources().getDrawable(R.drawable.r2), label, getApplicationContext().getResources().getDrawable(R.drawable.C2))) {
						flush();
						prepare(label, enabled, label);
					} else {
						buildCode(scale, label);
					}
					apply(enabled, label, label);
					apply(enabled, label, label);
					buildCode(scale, label);
					prepare(label, enabled, label);
					flush();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();
		bindPair(getApplicationContext().getResources().getDrawable(R.drawable.V1), getApplicationContext().getResources().getDrawable(R.drawable.s2), label, retryLimit);
		return committed;
	}


	/**
	 * Returns 1959.62f whatever the drawables and name are. Both drawables are only forwarded to
	 * countItems and adjust, which never dereference them, so null is accepted, and buildCode and
	 * adjust rely on that when they call blend with null.
	 */
	public static float blend(final Drawable d1, final String filename, final Drawable d2) {
		int itemCount = countItems(d1, retryLimit);
		final String name = buildCode(260580.64, filename);
		// countItems returns 4885 for any drawable, so both sides match and this first branch is
		// the one that runs.
		if (itemCount == countItems(d2, retryLimit)) {
			// adjust returns 583105.77, so adjusted holds that constant for the two calls that
			// follow.
			double adjusted = adjust(filename, 437228.7, d1);
			adjust(filename, adjusted, d2);
			adjust(filename, adjusted, d1);
		} else if (name.equals(buildCode(192708.85, filename))) {
			double adjusted = adjust(filename, 219613.54, d2);
			adjust(filename, adjusted, d1);
			adjust(filename, adjusted, d2);
			adjust(filename, adjusted, d1);
		} else {
			adjust(filename, adjust(filename, 292030.55, d2), d1);
		}
		buildCode(654376.82, filename);
		buildCode(608257.4, filename);
		adjust(filename, 555132.75, d2);
		// The worker's loop runs countItems() = 4885 passes. The two float literals compared below
		// differ, so each pass takes the buildCode branch.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(d1, retryLimit); i++) {
					if (1959.62f == 9838.83f) {
						adjust(filename, 631265.63, d2);
					} else {
						buildCode(323421.3, filename);
					}
					buildCode(111366.56, filename);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		adjust(filename, 608967.77, d1);
		adjust(filename, 577784.57, d2);
		buildCode(994605.91, filename);

		// Constant result, so callers that compare two blend results, such as startSession, tally
		// and bindPair, always find them equal.
		return 1959.62f;
	}

	/**
	 * Returns the same fixed string whatever times and filename are. Equality tests between two
	 * buildCode results, or between buildCode and prepare or bindPair results, therefore succeed.
	 */
	private static String buildCode(double times, String filename) {
		adjust(filename, times, null);
		// counter is 4885 from countItems, so none of cases 1 to 3 matches and the switch does
		// nothing.
		int counter = countItems(null, retryLimit);
		switch (counter) {
		case 1: {
			adjust(filename, times, null);
			break;
		}
		case 2: {
			blend(null, filename, null);
			blend(null, filename, null);
			adjust(filename, times, null);
			countItems(null, retryLimit);
			countItems(null, retryLimit);
			break;
		}
		case 3: {
			adjust(filename, times, null);
			blend(null, filename, null);
			break;
		}
		}
		return "ICLE";
	}


	/**
	 * Returns buildCode's fixed string. startSession runs first so that its boolean can steer the
	 * worker thread started next.
	 */
	private String prepare(String lbl, boolean flag, String lbl2) {
		final boolean isOn = startSession(label, enabled);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// index starts at countItems = 4885 and counts up to computeTotal = 6789, giving
				// 1904 passes with a 100 ms sleep after each, about 190 seconds of background
				// work.
				int index = countItems(getApplicationContext().getResources().getDrawable(R.drawable.a2), retryLimit);
				while (index < computeTotal()) {
					bindPair(getApplicationContext().getResources().getDrawable(R.drawable.i2), getApplicationContext().getResources().getDrawable(R.drawable.d2), label, retryLimit);
					// isOn was fixed when prepare began, so the branch taken is the same on every
					// pass.
					if (isOn) {
						verify(retryLimit, label);
						refreshAll();
					} else {
						flush();
						blend(getApplicationContext().getResources().getDrawable(R.drawable.P1), label, getApplicationContext().getResources().getDrawable(R.drawable.G1));
					}
					index++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();

		apply(enabled, label, label);
		final String code = buildCode(scale, label);
		// The start and the bound both come from tally, which returns 4885 each time, so the body
		// never runs; tally is still called twice for its side work.
		for (int i = tally(label, retryLimit, label); i < tally(label, retryLimit, label); i++) {
			commit(label);
			adjust(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
		}

		return code;
	}

	/**
	 * Returns the final value of j, which is 4885, for any drawable and any x. draw is only passed
	 * through to adjust, so null is accepted.
	 */
	private static int countItems(final Drawable draw, int x) {
		int i;
		// After this loop i is 6088, so the test against 5523 below is false and the else branch
		// runs.
		for (i = 3815; i < 6088; i++) {
			// Each of the 6088 − 3815 = 2273 passes calls adjust five times, and the last four
			// reuse the 583105.77 that the first call returns.
			double offset = adjust("PVyv", 356061.8, draw);
			adjust("LAi", offset, draw);
			adjust("af", offset, draw);
			adjust("kjT", offset, draw);
			adjust("neJrW", offset, draw);
		}
		if (i == 5523) {
			adjust("AfQVW", 415685.99, draw);
		} else {
			adjust("TNqWt", 818396.34, draw);
		}
		int j;
		// 4885 passes with five adjust calls each; j ends at 4885 and becomes the return value.
		for (j = 0; j < 4885; j++) {
			double offset = adjust("o", 560962.4, draw);
			adjust("Ly", offset, draw);
			adjust("bc", offset, draw);
			adjust("pwS", offset, draw);
			adjust("iNs", offset, draw);
		}
		adjust("TIT", 340988.22, draw);
		return j;
	}

	/**
	 * Returns i, the pass count of the loop bounded by countItems, so 4885. The shared counter
	 * value starts at computeTotal's 6789, and the three loops on it are bounded by 4885, 6789 and
	 * 4885, so none of their bodies runs.
	 */
	private int tally(final String lbl, int offset, String lbl2) {
		int value;
		for (value = computeTotal(); value < countItems(getApplicationContext().getResources().getDrawable(R.drawable.c2), retryLimit); value++) {
			measureLoad(retryLimit);
			measureLoad(retryLimit);
			flush();
			blend(getApplicationContext().getResources().getDrawable(R.drawable.I2), label, getApplicationContext().getResources().getDrawable(R.drawable.U1));
		}
		// value carries over from the loop above, so this loop and the next continue the same
		// counter rather than restarting.
		for (; value < computeTotal(); value++) {
			adjust(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.b2));
			buildCode(scale, label);
			startSession(label, enabled);
			commit(label);
			refreshAll();
		}
		prepare(label, enabled, label);
		for (; value < countItems(getApplicationContext().getResources().getDrawable(R.drawable.S1), retryLimit); value++) {
			apply(enabled, label, label);
			verify(retryLimit, label);
			bindPair(getApplicationContext().getResources().getDrawable(R.drawable.N2), getApplicationContext().getResources().getDrawable(R.drawable.J1), label, retryLimit);
		}
		int i;
		for (i = 0; i < countItems(getApplicationContext().getResources().getDrawable(R.drawable.Q2), retryLimit); i++) {
			startSession(label, enabled);
			measureLoad(retryLimit);
			verify(retryLimit, label);
			apply(enabled, label, label);
		}
		// i is 4885 after the loop and countItems returns 4885, so commit and prepare run and the
		// else branch is not reached.
		if (i == countItems(getApplicationContext().getResources().getDrawable(R.drawable.u2), retryLimit)) {
			commit(label);
			prepare(label, enabled, label);
		} else {
			refreshAll();
			update(scale, label, label, weight);
		}
		final float threshold = blend(getApplicationContext().getResources().getDrawable(R.drawable.H1), label, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
		// This follows the pattern in startSession: threshold and the fresh blend result are both
		// 1959.62f, so the first branch runs on each of the 6789 passes.
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int k = 0; k < computeTotal(); k++) {
					if (threshold == blend(getApplicationContext().getResources().getDrawable(R.drawable.D2), label, getApplicationContext().getResources().getDrawable(R.drawable.k2))) {
						bindPair(getApplicationContext().getResources().getDrawable(R.drawable.v2), getApplicationContext().getResources().getDrawable(R.drawable.T1), label, retryLimit);
						buildCode(scale, label);
					} else {
						flush();
						adjust(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.x2));
						adjust(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.t2));
						flush();
						buildCode(scale, label);
					}
					bindPair(getApplicationContext().getResources().getDrawable(R.drawable.n2), getApplicationContext().getResources().getDrawable(R.drawable.o2), label, retryLimit);
					measureLoad(retryLimit);
					refreshAll();
					startSession(label, enabled);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();

		prepare(label, enabled, label);
		verify(retryLimit, label);
		return i;
	}


	/**
	 * Returns 583105.77 whatever the arguments are. filename and times are only forwarded to
	 * buildCode and blend, and drawable to countItems and blend.
	 */
	protected static double adjust(final String filename, final double times, final Drawable drawable) {
		int counter = countItems(drawable, retryLimit);
		String value = buildCode(times, filename);
		// Both countItems calls give 4885, so this first branch runs, and the string value only
		// matters on the other paths.
		if (counter == countItems(drawable, retryLimit)) {
			buildCode(times, filename);
			buildCode(times, filename);
		} else if (value.equals(buildCode(times, filename))) {
			blend(drawable, filename, null);
			blend(drawable, filename, null);
			buildCode(times, filename);
			buildCode(times, filename);
			blend(drawable, filename, null);
		} else {
			countItems(drawable, retryLimit);
		}
		// counter already equals countItems' 4885, so this loop does not run and counter stays
		// 4885, which matches none of the switch cases below.
		for (; counter < countItems(drawable, retryLimit); counter++) {
			buildCode(times, filename);
		}
		switch (counter) {
		case 1: {
			blend(drawable, filename, null);
			blend(drawable, filename, null);
			buildCode(times, filename);
			countItems(drawable, retryLimit);
			break;
		}
		case 2: {
			countItems(drawable, retryLimit);
			break;
		}
		case 3: {
			buildCode(times, filename);
			blend(drawable, filename, null);
			blend(drawable, filename, null);
			buildCode(times, filename);
			break;
		}
		case 4: {
			countItems(drawable, retryLimit);
			countItems(drawable, retryLimit);
			buildCode(times, filename);
			blend(drawable, filename, null);
			blend(drawable, filename, null);
			break;
		}
		case 5: {
			buildCode(times, filename);
			break;
		}
		}
		countItems(drawable, retryLimit);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// i1 starts at countItems and is bounded by countItems, both 4885, so this worker
				// ends without a pass or a sleep.
				int i1 = countItems(drawable, retryLimit);
				while (i1 < countItems(drawable, retryLimit)) {
					blend(drawable, filename, null);
					buildCode(times, filename);
					buildCode(times, filename);
					blend(drawable, filename, null);
					blend(drawable, filename, null);

					// The condition is the literal true, so only the first branch can run.
					if (true) {
						buildCode(times, filename);
						countItems(drawable, retryLimit);
						countItems(drawable, retryLimit);
					} else {
						buildCode(times, filename);
						blend(drawable, filename, null);
						blend(drawable, filename, null);
						buildCode(times, filename);
						countItems(drawable, retryLimit);
					}
					i1++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();

		// counter and countItems are both 4885, so only the single blend call in this branch runs.
		if (counter == countItems(drawable, retryLimit)) {
			blend(drawable, filename, null);
		} else if (value.equals(buildCode(times, filename))) {
			blend(drawable, filename, null);
			buildCode(times, filename);
			countItems(drawable, retryLimit);
			countItems(drawable, retryLimit);
			buildCode(times, filename);
		} else {
			blend(drawable, filename, null);
			blend(drawable, filename, null);
			buildCode(times, filename);
			countItems(drawable, retryLimit);
			countItems(drawable, retryLimit);
		}
		buildCode(times, filename);
		blend(drawable, filename, null);
		blend(drawable, filename, null);
		return 583105.77;
	}


	/**
	 * Returns the string from prepare, which is buildCode's fixed value. Both drawables go to
	 * blend and adjust, while label stands in for filename in every call.
	 */
	public String bindPair(final Drawable d1, final Drawable d2, final String filename, int x) {
		// threshold is 1959.62f. Both workers compare it with a fresh blend result, which is the
		// same constant, so they always take their first branch.
		final float threshold = blend(d1, label, d2);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// tally is evaluated on each loop test, giving 4885 passes, and each test repeats
				// tally's own calls.
				for (int i = 0; i < tally(label, retryLimit, label); i++) {
					if (threshold == blend(d1, label, d2)) {
						verify(retryLimit, label);
						verify(retryLimit, label);
						buildCode(scale, label);
						commit(label);
					} else {
						adjust(label, scale, d1);
						update(scale, label, label, weight);
						computeTotal();
						computeTotal();
					}
					update(scale, label, label, weight);
					adjust(label, scale, d2);
					commit(label);
					buildCode(scale, label);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();
		computeTotal();
		int i;
		// Runs computeTotal() = 6789 times. i ends at 6789, which no case of the switch below
		// matches.
		for (i = 0; i < computeTotal(); i++) {
			verify(retryLimit, label);
			refreshAll();
		}
		final String value = prepare(label, enabled, label);
		measureLoad(retryLimit);
		switch (i) {
		case 1: {
			startSession(label, enabled);
			tally(label, retryLimit, label);
			apply(enabled, label, label);
			flush();
			flush();
			break;
		}
		case 2: {
			apply(enabled, label, label);
			tally(label, retryLimit, label);
			startSession(label, enabled);
			measureLoad(retryLimit);
			prepare(label, enabled, label);
			break;
		}
		case 3: {
			refreshAll();
			break;
		}
		}
		verify(retryLimit, label);
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < tally(label, retryLimit, label); i++) {
					if (threshold == blend(d1, label, d2)) {
						commit(label);
						update(scale, label, label, weight);
						buildCode(scale, label);
					} else {
						countItems(d1, retryLimit);
						adjust(label, scale, d2);
						adjust(label, scale, d1);
						countItems(d2, retryLimit);
					}
					buildCode(scale, label);
					update(scale, label, label, weight);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();

		// A one-shot worker with no loop or sleep; it runs commit, measureLoad and verify once,
		// away from the calling thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				commit(label);
				measureLoad(retryLimit);
				verify(retryLimit, label);
			}
		}).start();
		refreshAll();
		prepare(label, enabled, label);
		return value;
	}

	/**
	 * Returns apply's result. Both switch statements branch on 4885, the value of tally and of the
	 * loop counter bounded by countItems, so none of their cases runs.
	 */
	boolean verify(int i, String lbl) {
		switch (tally(label, retryLimit, label)) {
		case 1: {
			tally(label, retryLimit, label);
			update(scale, label, label, weight);
			break;
		}
		case 2: {
			commit(label);
			break;
		}
		case 3: {
			apply(enabled, label, label);
			apply(enabled, label, label);
			commit(label);
			update(scale, label, label, weight);
			break;
		}
		case 4: {
			tally(label, retryLimit, label);
			buildCode(scale, label);
			bindPair(getApplicationContext().getResources().getDrawable(R.drawable.F2), getApplicationContext().getResources().getDrawable(R.drawable.P2), label, retryLimit);
			break;
		}
		case 5: {
			adjust(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.K1));
			break;
		}
		}
		int i1;
		// Runs refreshAll and startSession 4885 times, and i1 keeps 4885 for the switch below.
		for (i1 = 0; i1 < countItems(getApplicationContext().getResources().getDrawable(R.drawable.g2), retryLimit); i1++) {
			refreshAll();
			startSession(label, enabled);
		}
		blend(getApplicationContext().getResources().getDrawable(R.drawable.G2), label, getApplicationContext().getResources().getDrawable(R.drawable.s2));
		switch (i1) {
		case 1: {
			prepare(label, enabled, label);
			measureLoad(retryLimit);
			flush();
			flush();
			measureLoad(retryLimit);
			break;
		}
		case 2: {
			prepare(label, enabled, label);
			break;
		}
		case 3: {
			blend(getApplicationContext().getResources().getDrawable(R.drawable.V1), label, getApplicationContext().getResources().getDrawable(R.drawable.C2));
			break;
		}
		case 4: {
			startSession(label, enabled);
			break;
		}
		case 5: {
			refreshAll();
			break;
		}
		}
		return apply(enabled, label, label);
	}

	/**
	 * Returns the result of verify. That result overwrites flag before flag is ever read, so the
	 * caller's flag never reaches the return value.
	 */
	public boolean apply(boolean flag, String lbl, String lbl2) {
		// i is 6789 from computeTotal, so no case in any of the three switch statements on i
		// matches.
		int i = computeTotal();
		switch (i) {
		case 1: {
			bindPair(getApplicationContext().getResources().getDrawable(R.drawable.r2), getApplicationContext().getResources().getDrawable(R.drawable.y2), label, retryLimit);
			break;
		}
		case 2: {
			bindPair(getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getResources().getDrawable(R.drawable.L2), label, retryLimit);
			break;
		}
		case 3: {
			bindPair(getApplicationContext().getResources().getDrawable(R.drawable.p2), getApplicationContext().getResources().getDrawable(R.drawable.m2), label, retryLimit);
			bindPair(getApplicationContext().getResources().getDrawable(R.drawable.J2), getApplicationContext().getResources().getDrawable(R.drawable.l2), label, retryLimit);
			startSession(label, enabled);
			break;
		}
		}
		switch (i) {
		case 1: {
			flush();
			flush();
			startSession(label, enabled);
			break;
		}
		case 2: {
			bindPair(getApplicationContext().getResources().getDrawable(R.drawable.E2), getApplicationContext().getResources().getDrawable(R.drawable.X1), label, retryLimit);
			break;
		}
		case 3: {
			refreshAll();
			blend(getApplicationContext().getResources().getDrawable(R.drawable.M1), label, getApplicationContext().getResources().getDrawable(R.drawable.B2));
			commit(label);
			break;
		}
		case 4: {
			tally(label, retryLimit, label);
			update(scale, label, label, weight);
			measureLoad(retryLimit);
			verify(retryLimit, label);
			prepare(label, enabled, label);
			break;
		}
		case 5: {
			buildCode(scale, label);
			break;
		}
		}
		countItems(getApplicationContext().getResources().getDrawable(R.drawable.Z1), retryLimit);
		// value is the fixed buildCode string. Because i equals a fresh computeTotal result, the
		// first branch runs and the string comparison is not reached.
		String value = prepare(label, enabled, label);
		if (i == computeTotal()) {
			adjust(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.w2));
			adjust(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.I1));
			tally(label, retryLimit, label);
		} else if (value.equals(buildCode(scale, label))) {
			flush();
			startSession(label, enabled);
		} else {
			countItems(getApplicationContext().getResources().getDrawable(R.drawable.K2), retryLimit);
			update(scale, label, label, weight);
			bindPair(getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getResources().getDrawable(R.drawable.f2), label, retryLimit);
			blend(getApplicationContext().getResources().getDrawable(R.drawable.h2), label, getApplicationContext().getResources().getDrawable(R.drawable.q2));
			commit(label);
		}
		flag = verify(retryLimit, label);
		// tally returns 4885, unlike i at 6789, so the else branch runs.
		if (i == tally(label, retryLimit, label)) {
			refreshAll();
			measureLoad(retryLimit);
		} else {
			measureLoad(retryLimit);
			refreshAll();
			adjust(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.q2));
		}

		commit(label);
		switch (i) {
		case 1: {
			bindPair(getApplicationContext().getResources().getDrawable(R.drawable.h2), getApplicationContext().getResources().getDrawable(R.drawable.f2), label, retryLimit);
			flush();
			verify(retryLimit, label);
			computeTotal();
			buildCode(scale, label);
			break;
		}

		case 2: {
			startSession(label, enabled);
			prepare(label, enabled, label);
			update(scale, label, label, weight);
			countItems(getApplicationContext().getResources().getDrawable(R.drawable.N1), retryLimit);
			blend(getApplicationContext().getResources().getDrawable(R.drawable.K2), label, getApplicationContext().getResources().getDrawable(R.drawable.I1));
			break;
		}

		case 3: {
			blend(getApplicationContext().getResources().getDrawable(R.drawable.w2), label, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
			countItems(getApplicationContext().getResources().getDrawable(R.drawable.B2), retryLimit);
			update(scale, label, label, weight);
			break;
		}

		case 4: {
			prepare(label, enabled, label);
			break;
		}

		case 5: {
			startSession(label, enabled);
			buildCode(scale, label);
			computeTotal();
			verify(retryLimit, label);
			break;
		}
		}
		return flag;
	}

	/**
	 * Returns the constant 233072.55; none of test, lbl, lbl2 or amount influences it.
	 */
	public double update(double test, String lbl, String lbl2, float amount) {
		verify(retryLimit, label);
		final float threshold = blend(getApplicationContext().getResources().getDrawable(R.drawable.H1), label, getApplicationContext().getResources().getDrawable(R.drawable.u2));
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < tally(label, retryLimit, label); i++) {
					if (threshold == blend(getApplicationContext().getResources().getDrawable(R.drawable.Q2), label, getApplicationContext().getResources().getDrawable(R.drawable.J1))) {
						refreshAll();
						bindPair(getApplicationContext().getResources().getDrawable(R.drawable.N2), getApplicationContext().getResources().getDrawable(R.drawable.S1), label, retryLimit);
						flush();
						apply(enabled, label, label);
					} else {
						commit(label);
						computeTotal();
						startSession(label, enabled);
						startSession(label, enabled);
					}
					computeTotal();
					commit(label);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();
		// computeTotal (6789) differs from countItems (4885), so the else branch runs.
		if (computeTotal() == countItems(getApplicationContext().getResources().getDrawable(R.drawable.b2), retryLimit)) {
			verify(retryLimit, label);
		} else {
			flush();
			apply(enabled, label, label);
			refreshAll();
			prepare(label, enabled, label);
		}
		int i;
		// 4885 passes of bindPair and measureLoad; i ends at 4885.
		for (i = 0; i < countItems(getApplicationContext().getResources().getDrawable(R.drawable.U1), retryLimit); i++) {
			bindPair(getApplicationContext().getResources().getDrawable(R.drawable.I2), getApplicationContext().getResources().getDrawable(R.drawable.c2), label, retryLimit);
			measureLoad(retryLimit);
		}
		// i is 4885 and equals tally's result, so the first branch runs.
		if (i == tally(label, retryLimit, label)) {
			bindPair(getApplicationContext().getResources().getDrawable(R.drawable.z2), getApplicationContext().getResources().getDrawable(R.drawable.Y1), label, retryLimit);
			startSession(label, enabled);
			flush();
			verify(retryLimit, label);
			commit(label);
		} else {
			refreshAll();
		}
		apply(enabled, label, label);
		return 233072.55;
	}


	/**
	 * super.onCreate runs first, as Activity requires. startSession's boolean is then captured as
	 * started, which both workers read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final boolean started = startSession(label, enabled);

		new Thread(new Runnable() {

			@Override
			public void run() {
				// c starts at computeTotal = 6789 and the bound is tally = 4885, so this worker's
				// loop does not run.
				int c = computeTotal();
				while (c < tally(label, retryLimit, label)) {
					refreshAll();
					refreshAll();
					refreshAll();
					refreshAll();
					verify(retryLimit, label);
					if (started) {
						measureLoad(retryLimit);
					} else {
						apply(enabled, label, label);
						flush();
						prepare(label, enabled, label);
						commit(label);
						commit(label);
					}
					c++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}

		}).start();

		new Thread(new Runnable() {

			@Override
			public void run() {
				// k goes from tally's 4885 up to computeTotal's 6789, giving 1904 passes with a
				// 100 ms sleep each, and started picks prepare or update on every pass.
				int k = tally(label, retryLimit, label);
				while (k < computeTotal()) {
					apply(enabled, label, label);
					startSession(label, enabled);
					refreshAll();
					verify(retryLimit, label);
					bindPair(getApplicationContext().getResources().getDrawable(R.drawable.j2), getApplicationContext().getResources().getDrawable(R.drawable.R1), label, retryLimit);
					if (started) {
						prepare(label, enabled, label);
					} else {
						update(scale, label, label, weight);
					}
					k++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();
		tally(label, retryLimit, label);
		int i;
		for (i = 0; i < countItems(getApplicationContext().getResources().getDrawable(R.drawable.A2), retryLimit); i++) {
			measureLoad(retryLimit);
			flush();
			flush();
			measureLoad(retryLimit);
		}
		// i is 4885, not computeTotal's 6789, and value equals a fresh buildCode string, so the
		// middle branch runs. The switch on i below matches no case.
		String value = prepare(label, enabled, label);
		if (i == computeTotal()) {
			update(scale, label, label, weight);
		} else if (value.equals(buildCode(scale, label))) {
			apply(enabled, label, label);
			startSession(label, enabled);
			bindPair(getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getResources().getDrawable(R.drawable.O2), label, retryLimit);
			refreshAll();
			verify(retryLimit, label);
		} else {
			commit(label);
			commit(label);
			verify(retryLimit, label);
			refreshAll();
		}
		switch (i) {
		case 1: {
			bindPair(getApplicationContext().getResources().getDrawable(R.drawable.O2), getApplicationContext().getResources().getDrawable(R.drawable.L1), label, retryLimit);
			startSession(label, enabled);
			apply(enabled, label, label);
			break;
		}
		case 2: {
			update(scale, label, label, weight);
			flush();
			computeTotal();
			prepare(label, enabled, label);
			measureLoad(retryLimit);
			break;
		}
		case 3: {
			measureLoad(retryLimit);
			break;
		}
		case 4: {
			prepare(label, enabled, label);
			computeTotal();
			flush();
			break;
		}
		case 5: {
			update(scale, label, label, weight);
			apply(enabled, label, label);
			startSession(label, enabled);
			break;
		}
		}
		apply(enabled, label, label);
	}


	/**
	 * Returns 6789 after running flush and starting a worker. Callers use the result as a loop
	 * bound, so each bound check repeats flush and starts another thread.
	 */
	int computeTotal() {
		flush();
		final float threshold = blend(getApplicationContext().getResources().getDrawable(R.drawable.v2), label, getApplicationContext().getResources().getDrawable(R.drawable.k2));
		new Thread(new Runnable() {

			@Override
			public void run() {
				// tally gives 4885 passes, and threshold and the new blend result are both
				// 1959.62f, so each pass runs the three flush calls.
				for (int k = 0; k < tally(label, retryLimit, label); k++) {
					if (threshold == blend(getApplicationContext().getResources().getDrawable(R.drawable.D2), label, getApplicationContext().getResources().getDrawable(R.drawable.Q1))) {
						flush();
						flush();
						flush();
					} else {
						apply(enabled, label, label);
						verify(retryLimit, label);
						prepare(label, enabled, label);
						measureLoad(retryLimit);
					}
					measureLoad(retryLimit);
					prepare(label, enabled, label);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		}).start();
		return 6789;
	}


	/**
	 * Returns the boolean from the first apply call. value1 is 4885, which matches no case, and it
	 * equals the second countItems result, so the first if branch runs.
	 */
	protected boolean commit(String lbl) {
		boolean flag = apply(enabled, label, label);
		int value1 = countItems(getApplicationContext().getResources().getDrawable(R.drawable.M1), retryLimit);
		switch (value1) {
		case 1: {
			apply(enabled, label, label);
			apply(enabled, label, label);
			break;
		}
		case 2: {
			apply(enabled, label, label);
			break;
		}
		case 3: {
			apply(enabled, label, label);
			flush();
			break;
		}
		}
		if (value1 == countItems(getApplicationContext().getResources().getDrawable(R.drawable.X1), retryLimit)) {
			adjust(label, scale, getApplicationContext().getResources().getDrawable(R.drawable.E2));
			tally(label, retryLimit, label);
			bindPair(getApplicationContext().getResources().getDrawable(R.drawable.l2), getApplicationContext().getResources().getDrawable(R.drawable.J2), label, retryLimit);
			measureLoad(retryLimit);
			refreshAll();
		} else {
			refreshAll();
			measureLoad(retryLimit);
		}
		bindPair(getApplicationContext().getResources().getDrawable(R.drawable.m2), getApplicationContext().getResources().getDrawable(R.drawable.p2), label, retryLimit);
		return flag;
	}

	/**
	 * Returns the constant 513444.65. i2 and tally are both 4885, so the first if branch runs, and
	 * the bindPair comparison is only evaluated when that test fails.
	 */
	double flush() {
		final int i2 = countItems(getApplicationContext().getResources().getDrawable(R.drawable.G2), retryLimit);
		String value = prepare(label, enabled, label);
		if (i2 == tally(label, retryLimit, label)) {
			startSession(label, enabled);
			startSession(label, enabled);
			measureLoad(retryLimit);
			verify(retryLimit, label);
			refreshAll();
		} else if (value.equals(bindPair(getApplicationContext().getResources().getDrawable(R.drawable.g2), getApplicationContext().getResources().getDrawable(R.drawable.K1), label, retryLimit))) {
			update(scale, label, label, weight);
		} else {
			commit(label);
			commit(label);
			update(scale, label, label, weight);
			refreshAll();
			verify(retryLimit, label);
		}
		int i;
		for (i = 0; i < countItems(getApplicationContext().getResources().getDrawable(R.drawable.P2), retryLimit); i++) {
			apply(enabled, label, label);
			startSession(label, enabled);
			computeTotal();
			measureLoad(retryLimit);
		}
		// i is 4885, not 6789, so the else-if runs, because value and a fresh prepare result are
		// the same fixed string.
		if (i == computeTotal()) {
			update(scale, label, label, weight);
			tally(label, retryLimit, label);
			measureLoad(retryLimit);
		} else if (value.equals(prepare(label, enabled, label))) {
			verify(retryLimit, label);
			refreshAll();
			apply(enabled, label, label);
			bindPair(getApplicationContext().getResources().getDrawable(R.drawable.F2), getApplicationContext().getResources().getDrawable(R.drawable.o2), label, retryLimit);
		} else {
			commit(label);
			startSession(label, enabled);
			startSession(label, enabled);
		}
		commit(label);
		for (int i1 = 0; i1 < tally(label, retryLimit, label); i1++) {
			verify(retryLimit, label);
			measureLoad(retryLimit);
			bindPair(getApplicationContext().getResources().getDrawable(R.drawable.n2), getApplicationContext().getResources().getDrawable(R.drawable.t2), label, retryLimit);
			prepare(label, enabled, label);
			apply(enabled, label, label);
		}
		int i1;
		// i1 ends at tally's 4885 and the next test calls tally again, so the first branch runs.
		for (i1 = 0; i1 < tally(label, retryLimit, label); i1++) {
			update(scale, label, label, weight);
			refreshAll();
		}

		if (i1 == tally(label, retryLimit, label)) {
			computeTotal();
			computeTotal();
			startSession(label, enabled);
		} else {
			refreshAll();
			bindPair(getApplicationContext().getResources().getDrawable(R.drawable.x2), getApplicationContext().getResources().getDrawable(R.drawable.T1), label, retryLimit);
			update(scale, label, label, weight);
		}
		commit(label);
		return 513444.65;
	}


	/**
	 * Returns the apply result captured at the start; the later apply and commit calls do not
	 * change it.
	 */
	public boolean refreshAll() {
		update(scale, label, label, weight);
		final boolean applied = apply(enabled, label, label);
		new Thread(new Runnable() {

			@Override
			public void run() {
				// k starts at tally and the bound is tally, both 4885, so this worker ends without
				// a pass.
				int k = tally(label, retryLimit, label);
				while (k < tally(label, retryLimit, label)) {
					update(scale, label, label, weight);
					update(scale, label, label, weight);
					prepare(label, enabled, label);
					if (applied) {
						measureLoad(retryLimit);
					} else {
						measureLoad(retryLimit);
						prepare(label, enabled, label);
						update(scale, label, label, weight);
					}
					k++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}

		}).start();

		commit(label);
		// A one-shot worker that runs startSession, verify, bindPair and flush once, away from the
		// calling thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				startSession(label, enabled);
				verify(retryLimit, label);
				bindPair(getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getResources().getDrawable(R.drawable.P1), label, retryLimit);
				flush();
			}
		}).start();

		// i1 is 6789 and differs from countItems and tally (both 4885), so the else path runs, the
		// middle branch of the next if runs because both buildCode results are the same string,
		// and the switch matches no case.
		final int i1 = computeTotal();
		if (i1 == countItems(getApplicationContext().getResources().getDrawable(R.drawable.d2), retryLimit)) {
			update(scale, label, label, weight);
			measureLoad(retryLimit);
			apply(enabled, label, label);
		} else {
			prepare(label, enabled, label);
			bindPair(getApplicationContext().getResources().getDrawable(R.drawable.i2), getApplicationContext().getResources().getDrawable(R.drawable.a2), label, retryLimit);
		}
		final String value = buildCode(scale, label);
		if (i1 == tally(label, retryLimit, label)) {
			startSession(label, enabled);
			commit(label);
		} else if (value.equals(buildCode(scale, label))) {
			computeTotal();
			verify(retryLimit, label);
		} else {
			flush();
			flush();
			verify(retryLimit, label);
			computeTotal();
			commit(label);
		}
		switch (i1) {
		case 1: {
			startSession(label, enabled);
			measureLoad(retryLimit);
			break;
		}
		case 2: {
			prepare(label, enabled, label);
			apply(enabled, label, label);
			bindPair(getApplicationContext().getResources().getDrawable(R.drawable.M2), getApplicationContext().getResources().getDrawable(R.drawable.O1), label, retryLimit);
			update(scale, label, label, weight);
			break;
		}
		case 3: {
			update(scale, label, label, weight);
			bindPair(getApplicationContext().getResources().getDrawable(R.drawable.H2), getApplicationContext().getResources().getDrawable(R.drawable.W1), label, retryLimit);
			break;
		}
		}
		return applied;
	}

}
