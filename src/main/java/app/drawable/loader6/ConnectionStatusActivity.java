/*
 * An Activity whose onCreate sets off a web of helper methods that call one another, compare each
 * other's results and hand much of the work to background threads. The fields label, ratio, level
 * and enabled are the arguments passed on nearly every helper call. Every value-returning helper
 * returns either a literal or another helper's result. For example, checkConnection and fetchLimit
 * yield loadCount's 7594 and countItems yields computeCount's 9358, so these constants decide
 * which branches and loop counts apply. The threads capture locals such as poll and verified, loop
 * over the same helpers and sleep 100 ms. None of them is kept or joined, so every caller returns
 * while its threads may still run.
 */
package app.drawable.loader6;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.talnoro.resources.R;

/**
 * Instance methods run on whichever thread calls them: onCreate on the main thread and each
 * Runnable on its own thread, all reading the same fields of this instance.
 */
public class ConnectionStatusActivity extends Activity {

	/**
	 * Static because the static computeCount, flushBuffer and scale pass it on too; every helper
	 * call in the class uses this value as its String argument, whatever String the caller
	 * received.
	 */
	static String label = "hQ";
	/**
	 * Passed as the float argument to computeCount, fetchLimit and flushBuffer; the Runnables read
	 * the field through the enclosing instance at each call rather than holding a copy.
	 */
	float ratio = 153.25f;
	/**
	 * Supplied as the double argument to scale, countItems, computeCount and refreshView, read
	 * live by the worker threads as well.
	 */
	public double level = 512309.78;
	public float delay = 3584.88f;
	/**
	 * Forwarded as the boolean argument of applyState, verifyItem, processBatch and syncRecords on
	 * every call.
	 */
	public boolean enabled = true;
	private String mode = "HPQ";

	/**
	 * Picks a branch from checkConnection's result, runs a fixed run of verify, sync, status and
	 * limit calls, then branches again on a second checkConnection call. It returns verifyItem's
	 * answer for the fallback drawable, taken before the background thread starts.
	 */
	private boolean applyState(Drawable icon, String name, boolean power,
			Drawable fallback) {

		// checkConnection returns loadCount's 7594 whenever it returns, and that value is what the
		// 1, 2 and 3 comparisons below see.
		int state = checkConnection();
		String text = readState();
		// Only values 1, 2 and 3 select extra work; any other state goes straight on to
		// verifyItem.
		if (state == 1) {
			prepareData(label);
			prepareData(label);
		} else if (state == 2) {
			readState();
			checkConnection();
			resolveLabel(icon);
		} else if (state == 3) {
			reset();
			buildKey(1066, 1130);
			schedulePoll(label, label);
			countItems(level, 5474, label);
		}
		// verified is fixed here, before the later calls and the thread, and is the method's
		// result.
		boolean verified = verifyItem(fallback, label, enabled);
		syncRecords(9878, label, label, enabled);
		updateStatus(6209, icon, fallback);
		fetchLimit(ratio, label, 6146);
		// checkConnection is called again, with all its side effects, just for this comparison; if
		// it differs, readState's text is matched against buildKey's string instead.
		if (state == checkConnection()) {
			notifyUser(label);
			processBatch(icon, enabled, label, 4008);
			refreshView(label, level, 7202);
		} else if (text.equals(buildKey(586, 7934))) {
			refreshView(label, level, 2955);
		} else {
			processBatch(fallback, enabled, label, 8654);
		}
		// poll must stay effectively final so the Runnable can capture it; each pass compares it
		// with a fresh schedulePoll result, which is the literal 5795.28f.
		float poll = schedulePoll(label, label);
		// Repeats the checks on a background thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound calls computeCount on every check, so the loop runs up to 9358 passes
				// and each condition check also runs flushBuffer.
				for (int i = 0; i < computeCount(icon, level, ratio); i++) {
					if (poll == schedulePoll(label, label)) {
						syncRecords(6847, label, label, enabled);
						int limit = fetchLimit(ratio, label, 7248);
						updateStatus(limit, fallback, icon);
						resolveLabel(fallback);
						verifyItem(icon, label, enabled);
					} else {
						readState();
					}
					notifyUser(label);
				}

				// The sleep runs once after the loop ends, not between passes; an interrupt is
				// printed and the thread then finishes.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();
		// start() does not wait, so this returns while the thread may still be running.
		return verified;
	}

	/**
	 * The result is the literal 9358 whatever icon, level and ratio are, which is why scale can
	 * pass null for icon; many loops and comparisons in the class use it as their bound.
	 */
	public static int computeCount(Drawable icon, double level, float ratio) {
		flushBuffer(label, ratio);
		return 9358;
	}

	/**
	 * Returns the string prepareData produces for label, captured before anything else; the
	 * state-driven calls, the background loop and the second switch that follow do not change it.
	 */
	private String resolveLabel(Drawable icon) {
		String result = prepareData(label);
		int state = checkConnection();

		if (state == computeCount(icon, level, ratio)) {
			prepareData(label);
		} else {
			prepareData(label);
		}

		if (state == 1) {
			prepareData(label);
			notifyUser(label);
		} else if (state == 2) {
			// count is countItems' result, 9358, used as the amount for fetchLimit.
			int count = countItems(level, 399, label);
			fetchLimit(ratio, label, count);
			reset();
		} else if (state == 3) {
			buildKey(7429, 2387);
			updateStatus(2059, icon, getApplicationContext().getResources()
					.getDrawable(R.drawable.g2));
		}
		float poll = schedulePoll(label, label);
		// The loop bound is countItems, re-evaluated every pass, so each check also launches
		// countItems' own threads.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(level, 1599, label); i++) {
					if (poll == schedulePoll(label, label)) {
						processBatch(icon, enabled, label, 2421);
					} else {
						syncRecords(5034, label, label, enabled);
						syncRecords(5141, label, label, enabled);
						processBatch(icon, enabled, label, 8646);
						reset();
						verifyItem(icon, label, enabled);
					}
					scale(level);
					flushBuffer(label, ratio);
					updateStatus(1975, icon, getApplicationContext().getResources()
							.getDrawable(R.drawable.K1));
					refreshView(label, level, 2443);
					prepareData(label);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();

		buildKey(6982, 1231);

		// Second switch on the same state; cases 2 and 3 call applyState with different fallback
		// drawables, and applyState can in turn call resolveLabel.
		if (state == 1) {
			readState();
		} else if (state == 2) {
			// count here is computeCount's 9358, reused as the amount for both fetchLimit and
			// loadCount.
			int count = computeCount(icon, level, ratio);
			fetchLimit(ratio, label, count);
			loadCount(label, count);
			notifyUser(label);
			applyState(icon, label, enabled, getApplicationContext().getResources()
					.getDrawable(R.drawable.P2));
		} else if (state == 3) {
			applyState(icon, label, enabled, getApplicationContext().getResources()
					.getDrawable(R.drawable.F2));
			notifyUser(label);
		} else if (state == 4) {
			// loadCount for 7178 gives 7594, which becomes fetchLimit's amount.
			int count = loadCount(label, 7178);
			fetchLimit(ratio, label, count);
			computeCount(icon, level, ratio);
		} else if (state == 5) {
			readState();
			buildKey(7341, 7374);
		}

		// result is the prepareData value from the start; nothing after it reassigns the variable.
		return result;
	}

	/**
	 * Chooses between three countItems calls plus a sync, or a processBatch plus flush, by
	 * comparing checkConnection with loadCount for amount. It then returns what applyState reports
	 * for the two drawables passed in swapped order: fallback as icon and icon as fallback.
	 */
	private boolean updateStatus(int amount, Drawable icon, Drawable fallback) {
		int state = checkConnection();
		// loadCount returns 7594 for any amount, and checkConnection returns loadCount's result,
		// so both sides of this test are produced the same way.
		if (state == loadCount(label, amount)) {
			countItems(level, amount, label);
			countItems(level, amount, label);
			countItems(level, amount, label);
			syncRecords(amount, label, label, enabled);
			scale(level);
		} else {
			processBatch(icon, enabled, label, amount);
			flushBuffer(label, ratio);
		}

		fetchLimit(ratio, label, amount);
		notifyUser(label);
		// applied must stay effectively final: the thread below reads it to pick its branch, and
		// it is also the return value.
		boolean applied = applyState(fallback, label, enabled, icon);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// i starts at countItems' result and the condition calls countItems again on each
				// check, so the loop runs only while a later call returns more than the first.
				int i = countItems(level, amount, label);
				while (i < countItems(level, amount, label)) {
					readState();
					verifyItem(fallback, label, enabled);
					resolveLabel(icon);
					resolveLabel(fallback);
					if (applied) {
						verifyItem(icon, label, enabled);
						readState();
					} else {
						syncRecords(amount, label, label, enabled);
						prepareData(label);
					}
					i++;
					// Pauses 100 ms before the next pass.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();

		fetchLimit(ratio, label, amount);
		// state from the top of the method still drives this switch, while the thread started
		// above may be running at the same time.
		if (state == 1) {
			flushBuffer(label, ratio);
			scale(level);
		} else if (state == 2) {
			reset();
			loadCount(label, amount);
			refreshView(label, level, amount);
		} else if (state == 3) {
			notifyUser(label);
			applyState(fallback, label, enabled, icon);
			buildKey(amount, computeCount(fallback, level, ratio));
		} else if (state == 4) {
			processBatch(icon, enabled, label, amount);
		} else if (state == 5) {
			processBatch(fallback, enabled, label, amount);
		}

		return applied;
	}

	/**
	 * Always returns true after one call to scale with a fixed input; key and val are not passed
	 * to scale.
	 */
	public static boolean flushBuffer(String key, float val) {
		scale(283468.3);
		return true;
	}

	/**
	 * Drives two loops bounded by computeCount (9358) and returns the literal 518279.26 whatever
	 * value is; value is forwarded only as computeCount's level argument.
	 */
	protected static double scale(double value) {
		computeCount(null, value, 2994.89f);
		computeCount(null, value, 5001.51f);
		// a1 is declared outside the first loop so the second loop continues from the first loop's
		// final count instead of restarting at 0.
		int a1;
		// Each condition check calls computeCount, which itself calls flushBuffer, so one pass
		// makes two flushBuffer calls.
		for (a1 = 0; a1 < computeCount(null, value, 7207.46f); a1++) {
			flushBuffer(label, 1875.59f);
		}
		flushBuffer(label, 1183.16f);

		for (; a1 < computeCount(null, value, 3884.43f); a1++) {
			flushBuffer(label, 8253.73f);
			flushBuffer(label, 1713.17f);
			computeCount(null, value, 6280.84f);
		}
		computeCount(null, value, 3975.29f);

		return 518279.26;
	}

	/**
	 * Returns the literal 5795.28f, the value callers store as poll and compare with later calls.
	 * Before that it branches on two loadCount results and on refreshView's text versus
	 * resolveLabel's, then starts a looping thread.
	 */
	private float schedulePoll(String ret, String rec) {
		// count and text are taken before the branch and are only used in its two comparisons.
		int count = loadCount(label, 3210);
		String text = refreshView(label, level, 9629);

		// Both sides come from loadCount, which returns 7594 for any amount, so this compares 7594
		// with 7594 when both calls return.
		if (count == loadCount(label, 4606)) {
			int limit = fetchLimit(ratio, label, 4090);
			updateStatus(limit, getApplicationContext().getResources().getDrawable(R.drawable.O1),
					getApplicationContext().getResources().getDrawable(R.drawable.H2));
			processBatch(getApplicationContext().getResources().getDrawable(R.drawable.W1), enabled, label,
					limit);
		} else if (text.equals(resolveLabel(getApplicationContext().getResources().getDrawable(
				R.drawable.M2)))) {
			reset();
			syncRecords(9683, label, label, enabled);
			buildKey(2081, 3521);
			buildKey(7655, 4569);
			syncRecords(3796, label, label, enabled);
		} else {
			reset();
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is re-read from loadCount each pass, and loadCount calls schedulePoll,
				// so every check nests another call of this method.
				for (int i = 0; i < loadCount(label, 7660); i++) {
					if (5795.28f == 6315.6f) {
						verifyItem(getApplicationContext().getResources().getDrawable(R.drawable.j2), label,
								enabled);
					} else {
						applyState(getApplicationContext().getResources().getDrawable(R.drawable.R1), label,
								enabled, getApplicationContext().getResources().getDrawable(R.drawable.A2));
						scale(level);
						updateStatus(4950, getApplicationContext().getResources().getDrawable(R.drawable.L1),
								getApplicationContext().getResources().getDrawable(R.drawable.O2));
						resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.O2));
					}
					notifyUser(label);
					processBatch(getApplicationContext().getResources().getDrawable(R.drawable.L1), enabled,
							label, 3997);
					// limit from fetchLimit becomes countItems' amount in the same pass.
					int limit = fetchLimit(ratio, label, 5711);
					flushBuffer(label, ratio);
					countItems(level, limit, label);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();

		return 5795.28f;
	}

	/**
	 * Returns the literal 7594 for any key and amount, after readState, a schedulePoll and a
	 * thread whose loop is bounded by fetchLimit for amount; reset runs last before returning.
	 */
	protected int loadCount(String key, int amount) {
		readState();
		float poll = schedulePoll(label, label);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// amount is captured by the Runnable, so it must stay effectively final;
				// fetchLimit is re-called on every check.
				for (int i = 0; i < fetchLimit(ratio, label, amount); i++) {
					if (poll == schedulePoll(label, label)) {
						syncRecords(amount, label, label, enabled);
						readState();
						checkConnection();
						countItems(level, amount, label);
					} else {
						// The drawable is looked up again on each pass through this branch.
						Drawable drawable = getApplicationContext().getResources()
								.getDrawable(R.drawable.S1);
						computeCount(drawable, level, ratio);
						prepareData(label);
						scale(level);
						refreshView(label, level, amount);
					}
					flushBuffer(label, ratio);
					applyState(getApplicationContext().getResources().getDrawable(R.drawable.b2), label,
							enabled, getApplicationContext().getResources().getDrawable(R.drawable.U1));
					verifyItem(getApplicationContext().getResources().getDrawable(R.drawable.I2), label,
							enabled);
					notifyUser(label);
					processBatch(getApplicationContext().getResources().getDrawable(R.drawable.c2), enabled,
							label, amount);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();

		reset();
		return 7594;
	}

	/**
	 * Branches three times on loadCount's result, through two if-chains and a switch over 1 to 5,
	 * and returns true on every path that completes.
	 */
	boolean verifyItem(Drawable fall, String load, boolean active) {
		int count = loadCount(label, 6830);
		if (count == 1) {
			refreshView(label, level, 7317);
			refreshView(label, level, 7416);
		} else if (count == 2) {
			refreshView(label, level, 7706);
			applyState(fall, label, enabled,
					getApplicationContext().getResources().getDrawable(R.drawable.H1));
			processBatch(fall, enabled, label, 3868);
		} else if (count == 3) {
			processBatch(fall, enabled, label, 1105);
			applyState(fall, label, enabled,
					getApplicationContext().getResources().getDrawable(R.drawable.Q1));
		}

		if (count == 1) {
			refreshView(label, level, 1590);
			prepareData(label);
			notifyUser(label);
		} else if (count == 2) {
			loadCount(label, 4683);
		} else if (count == 3) {
			reset();
			buildKey(5315, 5655);
			syncRecords(8219, label, label, enabled);
		}

		checkConnection();

		// No default case: values outside 1 to 5, such as loadCount's 7594, fall through with
		// nothing done.
		switch (count) {
		case 1:
			resolveLabel(fall);
			countItems(level, 9454, label);
			flushBuffer(label, ratio);
			break;
		case 2:
			fetchLimit(ratio, label, 3441);
			break;
		case 3:
			readState();
			updateStatus(4160, fall,
					getApplicationContext().getResources().getDrawable(R.drawable.D2));
			scale(level);
			break;
		case 4:
			scale(level);
			updateStatus(4262, fall,
					getApplicationContext().getResources().getDrawable(R.drawable.k2));
			break;
		case 5:
			readState();
			fetchLimit(ratio, label, 2794);
			break;
		}

		return true;
	}

	/**
	 * Calls applyState with two fixed drawables and countItems with amount 6570, then returns the
	 * literal 191000.2; every caller in the class discards that value and relies on the side
	 * effects.
	 */
	public double reset() {
		applyState(getApplicationContext().getResources().getDrawable(R.drawable.j2), label, enabled,
				getApplicationContext().getResources().getDrawable(R.drawable.W1));
		countItems(level, 6570, label);
		return 191000.2;
	}

	/**
	 * Starts a looping thread of status, verify and sync work for elapsed, then runs a
	 * state-driven branch and a counting loop on the caller's thread. It then starts a second
	 * one-shot thread, makes two more calls and returns true.
	 */
	public boolean processBatch(Drawable fall, boolean active, String ret1,
			int elapsed) {

		float poll = schedulePoll(label, label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// countItems is re-evaluated each pass with elapsed as amount; fall and elapsed
				// are captured, so they must stay effectively final.
				for (int i = 0; i < countItems(level, elapsed, label); i++) {
					if (poll == schedulePoll(label, label)) {
						updateStatus(elapsed, fall,
								getApplicationContext().getResources().getDrawable(R.drawable.Y1));
					} else {
						updateStatus(elapsed, fall,
								getApplicationContext().getResources().getDrawable(R.drawable.z2));
						refreshView(label, level, elapsed);
						resolveLabel(fall);
						notifyUser(label);
					}
					verifyItem(fall, label, enabled);
					syncRecords(elapsed, label, label, enabled);
					scale(level);
					prepareData(label);
					flushBuffer(label, ratio);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();

		// state is mutated by the loop below, so it is not effectively final and no Runnable here
		// may capture it; the threads use only fall, elapsed, poll and fields.
		int state = checkConnection();
		String text = prepareData(label);
		// The second checkConnection call repeats all of checkConnection's work just for this
		// comparison.
		if (state == checkConnection()) {
			computeCount(fall, level, ratio);
			fetchLimit(ratio, label, elapsed);
			loadCount(label, elapsed);
			applyState(fall, label, enabled,
					getApplicationContext().getResources().getDrawable(R.drawable.c2));
		} else if (text.equals(readState())) {
			buildKey(elapsed, 7498);
			reset();
		} else {
			reset();
			buildKey(elapsed, 140);
		}
		// Counts state up from checkConnection's result to computeCount's 9358; with state at 7594
		// that is 1764 passes, each re-calling computeCount in the condition.
		for (; state < computeCount(fall, level, ratio); state++) {
			flushBuffer(label, ratio);
			readState();
			syncRecords(elapsed, label, label, enabled);
		}

		// Runs its four calls once and ends, with no loop or sleep.
		new Thread(new Runnable() {
			@Override
			public void run() {
				refreshView(label, level, elapsed);
				notifyUser(label);
				applyState(fall, label, enabled,
						getApplicationContext().getResources().getDrawable(R.drawable.I2));
				updateStatus(elapsed, fall,
						getApplicationContext().getResources().getDrawable(R.drawable.U1));
			}
		}).start();

		fetchLimit(ratio, label, elapsed);
		resolveLabel(fall);

		return true;
	}

	/**
	 * Returns the string resolveLabel gives for drawable y2. elapsed and elapsed2 serve as amounts
	 * for the fetchLimit, loadCount, sync, status and batch calls. limit, which is fetchLimit for
	 * elapsed, picks the final switch case.
	 */
	public String buildKey(int elapsed, int elapsed2) {
		int limit = fetchLimit(ratio, label, elapsed);
		fetchLimit(ratio, label, elapsed2);
		syncRecords(elapsed, label, label, enabled);
		schedulePoll(label, label);

		String text = resolveLabel(getApplicationContext().getResources().getDrawable(
				R.drawable.y2));
		// limit traces back to checkConnection and so to loadCount's 7594, and it is compared here
		// with loadCount for elapsed2.
		if (limit == loadCount(label, elapsed2)) {
			prepareData(label);
			readState();
			updateStatus(elapsed, getApplicationContext().getResources()
					.getDrawable(R.drawable.L2), getApplicationContext().getResources()
					.getDrawable(R.drawable.p2));
			checkConnection();
			refreshView(label, level, elapsed2);
		} else if (text.equals(resolveLabel(getApplicationContext().getResources().getDrawable(
				R.drawable.e2)))) {
			verifyItem(getApplicationContext().getResources().getDrawable(
					R.drawable.m2), label, enabled);
			countItems(level, elapsed, label);
			applyState(getApplicationContext().getResources().getDrawable(R.drawable.J2), label, enabled,
					getApplicationContext().getResources().getDrawable(R.drawable.l2));
			notifyUser(label);
			processBatch(getApplicationContext().getResources().getDrawable(R.drawable.E2), enabled,
					label, elapsed2);
		} else {
			processBatch(getApplicationContext().getResources().getDrawable(
					R.drawable.X1), enabled, label, elapsed);
		}
		notifyUser(label);

		// Cases 1 to 5 each run a different fixed mix of calls; default covers every other limit,
		// including 7594, and does nothing.
		switch (limit) {
		case 1:
			applyState(getApplicationContext().getResources().getDrawable(R.drawable.M1), label, enabled,
					getApplicationContext().getResources().getDrawable(R.drawable.B2));
			countItems(level, elapsed2, label);
			verifyItem(getApplicationContext().getResources().getDrawable(
					R.drawable.Z1), label, enabled);
			refreshView(label, level, elapsed);
			checkConnection();
			break;
		case 2:
			updateStatus(elapsed2, getApplicationContext().getResources()
					.getDrawable(R.drawable.w2), getApplicationContext().getResources()
					.getDrawable(R.drawable.I1));
			readState();
			prepareData(label);
			break;
		case 3:
			loadCount(label, elapsed);
			computeCount(getApplicationContext().getResources().getDrawable(R.drawable.K2), level,
					ratio);
			fetchLimit(ratio, label, elapsed2);
			break;
		case 4:
			schedulePoll(label, label);
			reset();
			break;
		case 5:
			syncRecords(elapsed, label, label, enabled);
			syncRecords(elapsed2, label, label, enabled);
			reset();
			schedulePoll(label, label);
			break;
		default:
			break;
		}

		return text;
	}

	/**
	 * Returns the string resolveLabel yields for drawable o2, fetched first. The switch on
	 * checkConnection, the fixed follow-up calls, the computeCount comparison and the two buildKey
	 * calls run afterwards for their side effects.
	 */
	public String readState() {
		String ret = resolveLabel(getApplicationContext().getResources().getDrawable(
				R.drawable.o2));

		int state = checkConnection();
		switch (state) {
		case 1:
			countItems(level, 7382, label);
			reset();
			break;
		case 2:
			resolveLabel(getApplicationContext().getResources().getDrawable(
					R.drawable.n2));
			processBatch(getApplicationContext().getResources().getDrawable(
					R.drawable.t2), enabled, label, 1965);
			break;
		case 3:
			refreshView(label, level, 6624);
			prepareData(label);
			updateStatus(3938, getApplicationContext().getResources()
					.getDrawable(R.drawable.x2), getApplicationContext().getResources()
					.getDrawable(R.drawable.T1));
			break;
		case 4:
			verifyItem(getApplicationContext().getResources().getDrawable(
					R.drawable.v2), label, enabled);
			syncRecords(1159, label, label, enabled);
			flushBuffer(label, ratio);
			scale(level);
			scale(level);
			break;
		case 5:
			flushBuffer(label, ratio);
			syncRecords(6396, label, label, enabled);
			verifyItem(getApplicationContext().getResources().getDrawable(
					R.drawable.k2), label, enabled);
			updateStatus(19, getApplicationContext().getResources()
					.getDrawable(R.drawable.D2), getApplicationContext().getResources()
					.getDrawable(R.drawable.Q1));
			break;
		}

		prepareData(label);
		refreshView(label, level, 4467);
		processBatch(getApplicationContext().getResources().getDrawable(R.drawable.H1),
				enabled, label, 5632);
		resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.u2));

		// Compares state, checkConnection's 7594, with computeCount's 9358 to choose between
		// applyState plus a poll and a reset plus count-and-limit path.
		if (state == computeCount(getApplicationContext().getResources().getDrawable(R.drawable.Q2),
				level, ratio)) {
			applyState(getApplicationContext().getResources().getDrawable(R.drawable.J1), label, enabled,
					getApplicationContext().getResources().getDrawable(R.drawable.N2));
			schedulePoll(label, label);
			// current is a fresh checkConnection result, passed as the amount for loadCount.
			int current = checkConnection();
			loadCount(label, current);
		} else {
			reset();
			int count = countItems(level, 8220, label);
			fetchLimit(ratio, label, count);
			notifyUser(label);
		}

		buildKey(8930, 2487);
		buildKey(7533, 7724);

		return ret;
	}

	/**
	 * Returns scale(level), computed before the thread starts, which is the literal 518279.26.
	 * load supplies the amount for loadCount inside the thread and for refreshView and countItems
	 * afterwards.
	 */
	protected double syncRecords(int load, String dialog0, String dialog1,
			boolean valid) {

		float poll = schedulePoll(label, label);
		double scaled = scale(level);
		flushBuffer(label, ratio);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is computeCount, 9358, re-evaluated with a freshly fetched P1 drawable
				// on each pass.
				for (int i = 0; i < computeCount(getApplicationContext().getResources()
						.getDrawable(R.drawable.P1), level, ratio); i++) {
					if (poll == schedulePoll(label, label)) {
						readState();
						checkConnection();
						notifyUser(label);
						verifyItem(getApplicationContext().getResources().getDrawable(R.drawable.d2),
								label, enabled);
					} else {
						loadCount(label, load);
					}
					prepareData(label);
					applyState(getApplicationContext().getResources().getDrawable(R.drawable.i2), label,
							enabled, getApplicationContext().getResources().getDrawable(R.drawable.a2));
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();
		refreshView(label, level, load);
		countItems(level, load, label);

		return scaled;
	}

	/**
	 * Returns buildKey(223, 358)'s string, taken first. The rest compares countItems with
	 * loadCount and starts three threads that share poll and verified. It also runs a
	 * loadCount-bounded loop of updateStatus calls and finally branches on that loop's count.
	 */
	String prepareData(String value) {
		String result = buildKey(223, 358);
		buildKey(9389, 9390);

		// countItems returns 9358 and loadCount 7594 when they return, and that pair decides
		// between verifyItem and the notify-and-resolve path.
		if (countItems(level, 2724, label) == loadCount(label, 7539)) {
			verifyItem(getApplicationContext().getResources()
					.getDrawable(R.drawable.N1), label, enabled);
		} else {
			notifyUser(label);
			resolveLabel(getApplicationContext().getResources().getDrawable(
					R.drawable.f2));
		}

		float poll = schedulePoll(label, label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < loadCount(label, 8918); i++) {
					if (poll == schedulePoll(label, label)) {
						processBatch(getApplicationContext().getResources()
								.getDrawable(R.drawable.h2), enabled, label, 4524);
						checkConnection();
						Drawable drawable = getApplicationContext().getResources()
								.getDrawable(R.drawable.q2);
						computeCount(drawable, level, ratio);
					} else {
						Drawable drawable = getApplicationContext().getResources()
								.getDrawable(R.drawable.q2);
						applyState(drawable, label, enabled,
								getApplicationContext().getResources().getDrawable(R.drawable.h2));
						refreshView(label, level, 3316);
						updateStatus(2768, getApplicationContext().getResources()
								.getDrawable(R.drawable.f2), getApplicationContext().getResources()
								.getDrawable(R.drawable.N1));
						readState();
						fetchLimit(ratio, label, 8886);
					}

					int limit = fetchLimit(ratio, label, 7667);
					readState();
					updateStatus(limit, getApplicationContext().getResources()
							.getDrawable(R.drawable.K2), getApplicationContext().getResources()
							.getDrawable(R.drawable.I1));
					refreshView(label, level, limit);
					applyState(getApplicationContext().getResources()
							.getDrawable(R.drawable.w2), label, enabled,
							getApplicationContext().getResources().getDrawable(R.drawable.Z1));
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();

		computeCount(getApplicationContext().getResources().getDrawable(R.drawable.B2), level, ratio);
		// verified is captured by the second thread and decides between syncRecords and notifyUser
		// on each pass.
		boolean verified = verifyItem(getApplicationContext().getResources().getDrawable(
				R.drawable.M1), label, enabled);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// i starts at fetchLimit's result and counts up against computeCount: from 7594 to
				// 9358 that is 1764 passes, each followed by the 100 ms pause.
				int i = fetchLimit(ratio, label, 4886);
				while (i < computeCount(getApplicationContext().getResources()
						.getDrawable(R.drawable.X1), level, ratio)) {
					reset();
					// count from countItems is used for both buildKey arguments.
					int count = countItems(level, 8010, label);
					resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.E2));
					buildKey(count, count);
					checkConnection();
					if (verified) {
						syncRecords(2085, label, label, enabled);
					} else {
						notifyUser(label);
					}
					i++;
					// Pauses 100 ms before the next pass.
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
				for (int i = 0; i < loadCount(label, 803); i++) {
					if (poll == schedulePoll(label, label)) {
						processBatch(getApplicationContext().getResources()
								.getDrawable(R.drawable.l2), enabled, label, 2702);
						processBatch(getApplicationContext().getResources()
								.getDrawable(R.drawable.J2), enabled, label, 4531);
						notifyUser(label);
						countItems(level, 9376, label);
					} else {
						syncRecords(7077, label, label, enabled);
						reset();
					}
					buildKey(4507, 6215);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();

		// i is declared outside the loop so its final value, the number of passes, can pick the
		// branch at the end.
		int i;
		// The loop runs until i reaches loadCount's result, re-calling loadCount on each check;
		// that is 7594 passes when it returns its literal.
		for (i = 0; i < loadCount(label, 103); i++) {
			updateStatus(8611, getApplicationContext().getResources()
					.getDrawable(R.drawable.m2), getApplicationContext().getResources()
					.getDrawable(R.drawable.p2));
			refreshView(label, level, 1097);
			checkConnection();
		}

		readState();

		// Only totals of 1, 2 or 3 passes lead to extra calls here.
		if (i == 1) {
			applyState(getApplicationContext().getResources()
					.getDrawable(R.drawable.L2), label, enabled,
					getApplicationContext().getResources().getDrawable(R.drawable.e2));
			verifyItem(getApplicationContext().getResources()
					.getDrawable(R.drawable.y2), label, enabled);
			resolveLabel(getApplicationContext().getResources().getDrawable(
					R.drawable.r2));
		} else if (i == 2) {
			resolveLabel(getApplicationContext().getResources().getDrawable(
					R.drawable.C2));
			verifyItem(getApplicationContext().getResources()
					.getDrawable(R.drawable.V1), label, enabled);
			applyState(getApplicationContext().getResources()
					.getDrawable(R.drawable.s2), label, enabled,
					getApplicationContext().getResources().getDrawable(R.drawable.G2));
		} else if (i == 3) {
			readState();
			int state = checkConnection();
			refreshView(label, level, state);
		}

		return result;
	}

	/**
	 * Runs the whole chain on the main thread while the activity is created. Two fetchLimit
	 * results and a refreshView string choose one of three branches, and a fixed tail of
	 * countItems, applyState and two fetchLimit calls follows.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// Activity requires super.onCreate to be called from an override; leaving it out makes the
		// framework throw SuperNotCalledException.
		super.onCreate(bundle);
		int limit = fetchLimit(ratio, label, 6415);
		String text = refreshView(label, level, 8946);
		// fetchLimit is called twice with different amounts, and each returns checkConnection's
		// value, so this compares two results produced the same way.
		if (limit == fetchLimit(ratio, label, 1966)) {
			verifyItem(getApplicationContext().getResources().getDrawable(R.drawable.b2), label, enabled);
		} else if (text.equals(buildKey(7602, 3491))) {
			processBatch(getApplicationContext().getResources().getDrawable(R.drawable.S1), enabled, label,
					4870);
			int count = loadCount(label, 378);
			scale(level);
			scale(level);
			loadCount(label, count);
		} else {
			processBatch(getApplicationContext().getResources().getDrawable(R.drawable.N2), enabled, label,
					6005);
			verifyItem(getApplicationContext().getResources().getDrawable(R.drawable.J1), label, enabled);
			syncRecords(182, label, label, enabled);
			readState();
			prepareData(label);
		}
		countItems(level, 9525, label);
		applyState(getApplicationContext().getResources().getDrawable(R.drawable.Q2), label, enabled,
				getApplicationContext().getResources().getDrawable(R.drawable.u2));
		fetchLimit(ratio, label, 4187);
		fetchLimit(ratio, label, 5710);
	}

	/**
	 * Calls applyState with drawables A2 and R1 and returns the literal 438527.14, which callers
	 * discard.
	 */
	protected double notifyUser(String value) {
		applyState(getApplicationContext().getResources().getDrawable(R.drawable.A2), label, enabled,
				getApplicationContext().getResources().getDrawable(R.drawable.R1));
		return 438527.14;
	}

	/**
	 * Returns computeCount(j2, level, ratio), that is 9358, computed after two threads start and
	 * before the final branch and third thread; amount sizes the sync, batch, status and key
	 * calls.
	 */
	public int countItems(double value, int amount, String key) {
		float poll = schedulePoll(label, label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeCount(getApplicationContext().getResources()
						.getDrawable(R.drawable.W1), level, ratio); i++) {
					if (poll == schedulePoll(label, label)) {
						verifyItem(getApplicationContext().getResources().getDrawable(R.drawable.j2),
								label, enabled);
						checkConnection();
						checkConnection();
						verifyItem(getApplicationContext().getResources().getDrawable(R.drawable.R1),
								label, enabled);
					} else {
						prepareData(label);
						processBatch(getApplicationContext().getResources().getDrawable(R.drawable.A2),
								enabled, label, amount);
					}
					fetchLimit(ratio, label, amount);
					applyState(getApplicationContext().getResources().getDrawable(R.drawable.L1), label,
							enabled, getApplicationContext().getResources().getDrawable(R.drawable.O2));
					readState();
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();

		// verified is captured by the second thread and picks between the longer status-and-reset
		// path and the short key-and-notify path.
		boolean verified = verifyItem(getApplicationContext().getResources().getDrawable(R.drawable.O2),
				label, enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// i and its bound both come from loadCount for amount, so the loop runs only while
				// a later call returns more than the first.
				int i = loadCount(label, amount);
				while (i < loadCount(label, amount)) {
					syncRecords(amount, label, label, enabled);
					resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.L1));
					refreshView(label, level, amount);
					flushBuffer(label, ratio);
					if (verified) {
						updateStatus(amount, getApplicationContext().getResources().getDrawable(R.drawable.A2),
								getApplicationContext().getResources().getDrawable(R.drawable.R1));
						reset();
						scale(level);
						notifyUser(label);
						buildKey(amount, 1161);
					} else {
						buildKey(amount, 7708);
						notifyUser(label);
						scale(level);
					}
					i++;
					// Pauses 100 ms before the next pass.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();

		int count = computeCount(getApplicationContext().getResources().getDrawable(R.drawable.j2), level,
				ratio);
		// count, 9358, is compared with fetchLimit for amount, which returns checkConnection's
		// value.
		if (count == fetchLimit(ratio, label, amount)) {
			flushBuffer(label, ratio);
			resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.W1));
			reset();
			checkConnection();
			syncRecords(amount, label, label, enabled);
		} else {
			readState();
			applyState(getApplicationContext().getResources().getDrawable(R.drawable.H2), label, enabled,
					getApplicationContext().getResources().getDrawable(R.drawable.O1));
			refreshView(label, level, amount);
			processBatch(getApplicationContext().getResources().getDrawable(R.drawable.M2), enabled, label,
					amount);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeCount(getApplicationContext().getResources()
						.getDrawable(R.drawable.a2), level, ratio); i++) {
					if (poll == schedulePoll(label, label)) {
						updateStatus(amount, getApplicationContext().getResources().getDrawable(R.drawable.i2),
								getApplicationContext().getResources().getDrawable(R.drawable.d2));
					} else {
						prepareData(label);
						prepareData(label);
					}
					updateStatus(amount, getApplicationContext().getResources().getDrawable(R.drawable.P1),
							getApplicationContext().getResources().getDrawable(R.drawable.G1));
					refreshView(label, level, amount);
					reset();
					checkConnection();
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();

		buildKey(amount, 6983);
		return count;
	}

	/**
	 * Returns buildKey(amount, 2688)'s string. Around it run a reset, a three-way branch, a
	 * verification, a counting loop from countItems' result up to computeCount, and two threads,
	 * all sized by amount.
	 */
	protected String refreshView(String key, double value, int amount) {
		reset();
		int count = countItems(level, amount, label);
		String result = buildKey(amount, 2688);
		// count from countItems is compared with loadCount and then reused as the start of the for
		// loop below, which is why no Runnable captures it.
		if (count == loadCount(label, amount)) {
			scale(level);
			prepareData(label);
			prepareData(label);
			scale(level);
			checkConnection();
		} else if (result.equals(readState())) {
			fetchLimit(ratio, label, amount);
			updateStatus(amount, getApplicationContext().getResources().getDrawable(R.drawable.H2),
					getApplicationContext().getResources().getDrawable(R.drawable.O1));
			verifyItem(getApplicationContext().getResources().getDrawable(R.drawable.M2), label, enabled);
		} else {
			resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.a2));
			syncRecords(amount, label, label, enabled);
			notifyUser(label);
		}

		// verified is captured by the first thread and picks between the batch-notify-status path
		// and a single prepareData.
		boolean verified = verifyItem(getApplicationContext().getResources().getDrawable(R.drawable.i2),
				label, enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// i starts from fetchLimit's value and the bound is countItems, each re-called per
				// check; with 7594 and 9358 that is 1764 passes, each with a 100 ms pause.
				int i = fetchLimit(ratio, label, amount);
				while (i < countItems(level, amount, label)) {
					processBatch(getApplicationContext().getResources().getDrawable(R.drawable.d2),
							enabled, label, amount);
					applyState(getApplicationContext().getResources().getDrawable(R.drawable.P1), label,
							enabled, getApplicationContext().getResources().getDrawable(R.drawable.G1));
					reset();
					reset();
					applyState(getApplicationContext().getResources().getDrawable(R.drawable.Y1), label,
							enabled, getApplicationContext().getResources().getDrawable(R.drawable.z2));
					if (verified) {
						processBatch(getApplicationContext().getResources().getDrawable(R.drawable.c2),
								enabled, label, amount);
						notifyUser(label);
						updateStatus(amount, getApplicationContext().getResources().getDrawable(R.drawable.I2),
								getApplicationContext().getResources().getDrawable(R.drawable.U1));
					} else {
						prepareData(label);
					}
					i++;
					// Pauses 100 ms before the next pass.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();

		resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.b2));
		// count continues from countItems' result toward computeCount's, re-calling computeCount
		// with drawable S1 on each check.
		for (; count < computeCount(getApplicationContext().getResources().getDrawable(R.drawable.S1),
				level, ratio); count++) {
			readState();
			checkConnection();
			schedulePoll(label, label);
		}
		scale(level);
		loadCount(label, amount);
		buildKey(amount, 318);
		syncRecords(amount, label, label, enabled);
		// poll is taken only here, after the counting loop, so the last thread compares against a
		// value read after all the work above.
		float poll = schedulePoll(label, label);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < fetchLimit(ratio, label, amount); i++) {
					if (poll == schedulePoll(label, label)) {
						reset();
						prepareData(label);
						verifyItem(getApplicationContext().getResources().getDrawable(R.drawable.N2),
								label, enabled);
						checkConnection();
					} else {
						syncRecords(amount, label, label, enabled);
						countItems(level, amount, label);
						flushBuffer(label, ratio);
						notifyUser(label);
					}
					buildKey(amount, 5869);
					updateStatus(amount, getApplicationContext().getResources().getDrawable(R.drawable.J1),
							getApplicationContext().getResources().getDrawable(R.drawable.Q2));
					resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.u2));
					readState();
					scale(level);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();

		return result;
	}

	/**
	 * Returns state, the checkConnection result read after an initial verifyItem call, so callers
	 * get loadCount's 7594 when it returns. amount is forwarded to the sync, batch, count, view,
	 * status and key calls.
	 */
	int fetchLimit(float factor, String key, int amount) {
		verifyItem(getApplicationContext().getResources().getDrawable(R.drawable.v2), label, enabled);
		int state = checkConnection();
		if (state == 1) {
			prepareData(label);
			schedulePoll(label, label);
		} else if (state == 2) {
			syncRecords(amount, label, label, enabled);
			processBatch(getApplicationContext().getResources().getDrawable(R.drawable.T1), enabled, label,
					amount);
		} else if (state == 3) {
			applyState(getApplicationContext().getResources().getDrawable(R.drawable.x2), label, enabled,
					getApplicationContext().getResources().getDrawable(R.drawable.t2));
			reset();
			resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.n2));
			buildKey(amount, 5694);
			verifyItem(getApplicationContext().getResources().getDrawable(R.drawable.o2), label, enabled);
		}

		String text = resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.F2));
		// state is compared twice with computeCount's 9358, each time fetching a different
		// drawable for the call.
		if (state == computeCount(getApplicationContext().getResources().getDrawable(R.drawable.P2), level,
				ratio)) {
			loadCount(label, amount);
			refreshView(label, level, amount);
			notifyUser(label);
			countItems(level, amount, label);
		} else if (text.equals(readState())) {
			countItems(level, amount, label);
		} else {
			notifyUser(label);
			refreshView(label, level, amount);
		}

		loadCount(label, amount);
		applyState(getApplicationContext().getResources().getDrawable(R.drawable.K1), label, enabled,
				getApplicationContext().getResources().getDrawable(R.drawable.g2));

		if (state == computeCount(getApplicationContext().getResources().getDrawable(R.drawable.G2), level,
				ratio)) {
			prepareData(label);
			updateStatus(amount, getApplicationContext().getResources().getDrawable(R.drawable.s2),
					getApplicationContext().getResources().getDrawable(R.drawable.V1));
			processBatch(getApplicationContext().getResources().getDrawable(R.drawable.C2), enabled, label,
					amount);
		} else {
			verifyItem(getApplicationContext().getResources().getDrawable(R.drawable.r2), label, enabled);
			checkConnection();
			schedulePoll(label, label);
			syncRecords(amount, label, label, enabled);
		}

		// The trailing reset, two buildKey calls and second reset run after every branch and leave
		// state untouched, so the result is the value read at the top.
		reset();
		buildKey(amount, 7564);
		buildKey(amount, 2708);
		reset();
		return state;
	}

	/**
	 * Returns count, the loadCount(label, 7034) result read first, which is 7594. The status,
	 * resolve and key calls, the thread and the final branch on count all run afterwards without
	 * changing it.
	 */
	public int checkConnection() {
		int count = loadCount(label, 7034);
		updateStatus(3920, getApplicationContext().getResources().getDrawable(R.drawable.z2),
				getApplicationContext().getResources().getDrawable(R.drawable.Y1));
		resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.G1));
		resolveLabel(getApplicationContext().getResources().getDrawable(R.drawable.P1));
		float poll = schedulePoll(label, label);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound re-calls fetchLimit on each check, and fetchLimit itself calls
				// checkConnection.
				for (int i = 0; i < fetchLimit(ratio, label, 5481); i++) {
					if (poll == schedulePoll(label, label)) {
						syncRecords(6581, label, label, enabled);
					} else {
						notifyUser(label);
						processBatch(getApplicationContext().getResources().getDrawable(R.drawable.d2),
								enabled, label, 7993);
					}
					Drawable drawable = getApplicationContext().getResources()
							.getDrawable(R.drawable.i2);
					computeCount(drawable, level, ratio);
					flushBuffer(label, ratio);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();

		updateStatus(9116, getApplicationContext().getResources().getDrawable(R.drawable.a2),
				getApplicationContext().getResources().getDrawable(R.drawable.M2));
		buildKey(4299, 3454);

		// Cases 1 to 3 pick follow-up calls from count; other values, including 7594, go straight
		// to the return.
		if (count == 1) {
			reset();
			prepareData(label);
			scale(level);
			readState();
			countItems(level, 7669, label);
		} else if (count == 2) {
			refreshView(label, level, 3005);
			loadCount(label, 5435);
		} else if (count == 3) {
			applyState(getApplicationContext().getResources().getDrawable(R.drawable.O1), label, enabled,
					getApplicationContext().getResources().getDrawable(R.drawable.H2));
		}

		return count;
	}
}
