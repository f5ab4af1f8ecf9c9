/*
 * Runs an Activity whose methods call one another in fixed patterns, passing shared fields and
 * resource drawables along, and return literals or values handed up from other calls. The static
 * group (checkPair, formatText, resolveLabel, applyFilter) works only on its arguments and string
 * or number literals. The instance methods read the fields tag, threshold, retryCount,
 * timeoutScale and enabled, and load drawables through getApplicationContext().getResources().
 * Three fixed values shape control flow: computeIndex returns 1796, which countItems passes on;
 * adjustValue returns 4984.64F, which measureLevel passes on; and applyFilter returns false, which
 * checkPair passes on. Loop bounds, switch cases and branch tests across the class depend on these
 * values. onCreate is the entry point, and many methods start background threads that capture
 * final locals or parameters and are never joined.
 */
package app.wifi.connect.ui.screens.main.filler;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.talnoro.resources.R;

/**
 * Extends the platform Activity, so the system drives it through onCreate, which is the only
 * lifecycle method it overrides.
 */
public class FillerActivity extends Activity {

	/**
	 * The result is this literal whatever timeout and icon are, and countItems runs only for what
	 * it does along the way.
	 */
	private double refreshIcon(final double timeout, final Drawable icon) {
		countItems(tag);
		return 700943.93;
	}

	/**
	 * The result is nodeName from resolveLabel, computed after the worker thread starts and the
	 * counter loop runs. paired comes from checkPair, which hands back applyFilter's false, so the
	 * thread's loop would take its else branch.
	 */
	private String buildMessage(final double timeout) {
		final boolean paired = checkPair(tag, tag);

		// The thread captures paired, which is why that local is final.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// on starts at countItems' 1796, and the bound is evaluated again on each test and
				// also gives 1796. Since 1796 < 1796 is false, the body is skipped. It would run
				// only if countItems returned a larger value on a later call.
				int on = countItems(tag);
				while (on < countItems(tag)) {
					formatText(enabled, tag);

					refreshIcon(timeoutScale, getApplicationContext().getResources()
							.getDrawable(R.drawable.P1));

					updateView(
							enabled,
							getApplicationContext().getResources().getDrawable(R.drawable.d2));

					if (paired) {
						readStatus(
								threshold,
								tag);
						readStatus(
								threshold,
								tag);
						updateView(
								enabled,
								getApplicationContext().getResources().getDrawable(R.drawable.i2));
						refreshIcon(
								timeoutScale,
								getApplicationContext().getResources().getDrawable(R.drawable.a2));
						formatText(enabled, tag);
					} else {
						swapDrawables(
								getApplicationContext().getResources().getDrawable(R.drawable.M2),
								getApplicationContext().getResources().getDrawable(R.drawable.O1),
								enabled);

						refreshState();
					}

					on++;

					// The sleep is inside the loop, so each pass waits. An interrupt only prints
					// its stack trace, and the loop goes on to its next test.
					try {
						// Pauses 100 ms before the next pass.
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();
		// The result is ignored, so the call runs only for what it does along the way.
		checkPair(tag, tag);
		int counter;
		// counter starts at computeIndex's 1796 and is compared with countItems' 1796, so there
		// are no passes. counter is declared outside the loop so that its final value, 1796,
		// reaches the switch below.
		for (counter = computeIndex(
				threshold,
				getApplicationContext().getResources().getDrawable(R.drawable.H2),
				getApplicationContext().getResources().getDrawable(R.drawable.W1)); counter < countItems(tag); counter++) {

			startSync(threshold,
					tag, retryCount, timeoutScale);
		}

		measureLevel(tag, tag);
		applyFilter(tag, getApplicationContext().getResources()
				.getDrawable(R.drawable.j2), threshold);
		final String nodeName = resolveLabel(
				getApplicationContext().getResources().getDrawable(R.drawable.R1), threshold,
				retryCount, enabled);

		// With counter at 1796, none of the cases 1 to 5 match and control goes straight to the
		// return. A change to computeIndex or countItems would change which case runs.
		switch (counter) {

		case 1:
			adjustValue(retryCount, tag, timeoutScale);
			adjustValue(retryCount, tag, timeoutScale);
			break;

		case 2:
			resolveLabel(
					getApplicationContext().getResources().getDrawable(R.drawable.A2), threshold,
					retryCount, enabled);
			applyFilter(tag,
					getApplicationContext().getResources().getDrawable(R.drawable.L1), threshold);

			measureLevel(tag, tag);

			break;

		case 3:
			startSync(threshold, tag, retryCount,
					timeoutScale);

			refreshIcon(timeoutScale, getApplicationContext().getResources()
					.getDrawable(R.drawable.O2));

			updateView(
					enabled,
					getApplicationContext().getResources().getDrawable(R.drawable.O2));
			break;

		case 4:
			formatText(enabled, tag);

			swapDrawables(
					getApplicationContext().getResources().getDrawable(R.drawable.L1),
					getApplicationContext().getResources().getDrawable(R.drawable.A2), enabled);
			refreshState();
			computeIndex(
					threshold,
					getApplicationContext().getResources().getDrawable(R.drawable.R1),
					getApplicationContext().getResources().getDrawable(R.drawable.j2));
			break;

		case 5:
			readStatus(threshold, tag);
			break;

		}

		return nodeName;
	}

	/**
	 * The result is flag, taken from applyFilter before the thread starts. Since applyFilter
	 * returns false, checkPair returns false. The parameters are final because the thread captures
	 * them.
	 */
	public static boolean checkPair(final String first, final String second) {
		formatText(false, first);

		final boolean flag = applyFilter(second, null, 1438.4F);

		resolveLabel(null, 5509.9F,
				1981, false);
		// The method returns without waiting for this thread, and the value the thread computes
		// goes only into formatText's argument.
		new Thread(new Runnable() {
			@Override
			public void run() {
				resolveLabel(null, 883.9F,
						4515, false);

				formatText(applyFilter(first, null, 1071.45F), second);
			}
		}).start();

		formatText(false, first);

		applyFilter(second, null, 6592.89F);

		return flag;
	}

	/**
	 * The result is resolved, the label that resolveLabel builds from valueOf. text is only
	 * forwarded to the other static helpers. i is declared here but the first loop uses its own j,
	 * so i is still 0 when the second loop begins.
	 */
	protected static String formatText(boolean valueOf, String text) {
		applyFilter(
				text, null, 8979.73F);

		checkPair(
				text, "e");

		checkPair(
				text, "Xy");

		applyFilter(text, null,
				8931.51F);
		resolveLabel(null, 5930.11F,
				3350, valueOf);

		int i = 0;
		// There are 5188 passes, and each calls resolveLabel once, checkPair twice and applyFilter
		// twice, for 25940 helper calls in all. label is recomputed on every pass.
		for (int j = 0; j < 5188; j++) {

			String label = resolveLabel(null,
					4091.53F, 7886, valueOf);

			checkPair(text, label);

			applyFilter(text, null, 702.44F);

			applyFilter(text, null, 5130.5F);

			checkPair(text, label);

		}
		// resolved is computed once, after the first loop, and is the value returned at the end.
		// The next resolveLabel result is ignored.
		String resolved = resolveLabel(null,
				7807.13F, 7355, valueOf);
		resolveLabel(null,
				7950.1F, 4927, valueOf);

		// i is still 0 here, so this loop makes 9779 passes, each calling checkPair once and
		// applyFilter twice.
		for (; i < 9779; i++) {
			checkPair(text, "h");

			applyFilter(
					text, null, 7609.84F);

			applyFilter(
					text, null, 6011.27F);

		}

		return resolved;
	}

	/**
	 * Returns the literal 1796 after its calls. Elsewhere this value sets loop bounds and switch
	 * selectors and is compared with countItems. drawableToWrite is passed on to resolveLabel
	 * together with the shared fields. The method also runs buildMessage, which calls computeIndex
	 * in turn.
	 */
	private int computeIndex(final float scale,
			final Drawable drawableToWrite, final Drawable fallbackDrawable) {

		adjustValue(retryCount,
				tag, timeoutScale);

		resolveLabel(drawableToWrite,
				threshold, retryCount, enabled);

		checkPair(tag, tag);

		refreshState();
		readStatus(threshold, tag);
		buildMessage(timeoutScale);

		return 1796;
	}

	/**
	 * Static, so it works only from its arguments and literals. icon and level go to applyFilter,
	 * and flag goes to formatText.
	 */
	private static String resolveLabel(Drawable icon, float level,
			int interruptionDuration, boolean flag) {
		applyFilter("Mx", icon, level);

		applyFilter("y", icon, level);
		int i;

		// i runs from 905 to 1579, which is 675 passes, each calling checkPair twice and
		// applyFilter once. i is declared outside so that it stays 1580 after the loop.
		for (i = 905; i < 1580; i++) {

			checkPair("cciKw", "J");

			checkPair("iysON", "eEF");

			applyFilter("yBrB", icon, level);

		}

		// The return value is fixed here, before the switch, from formatText with the literal
		// label and flag.
		String currentDate = formatText(flag, "Tbv");
		// i is 1580 at this point, so none of the cases 1, 2 or 3 match and the switch does
		// nothing.
		switch (i) {

		case 1:
			applyFilter(formatText(flag, "KK"), icon, level);

			break;

		case 2:
			checkPair("JgV",
					"ph");
			checkPair("NyqV",
					"HKNn");
			break;

		case 3:
			applyFilter("mz", icon, level);
			String formatted = formatText(flag, "kXjyK");
			formatText(flag, formatted);
			applyFilter(formatted, icon, level);
			break;

		}

		checkPair("cX", "jTFno");

		return currentDate;
	}

	/**
	 * Calls adjustValue three times with the shared fields and returns the same literal each time.
	 * Because of this, comparing two readStatus results with equals gives true.
	 */
	private String readStatus(final float scale,
			final String formattedAP_SSIDString) {
		adjustValue(retryCount,
				tag, timeoutScale);
		adjustValue(retryCount,
				tag, timeoutScale);
		adjustValue(retryCount,
				tag, timeoutScale);

		return "xAlik";
	}

	/**
	 * Passes text to formatText three times, first with true and then twice with false, and
	 * returns false whatever the arguments are. checkPair and other callers use that false as a
	 * flag.
	 */
	private static boolean applyFilter(String text, Drawable icon, float level) {
		formatText(true, text);
		formatText(false, text);
		formatText(false, text);

		return false;
	}

	/**
	 * Returns true on each path that completes. The three measureLevel calls run before itemCount
	 * is read.
	 */
	boolean refreshState() {
		measureLevel(tag, tag);
		measureLevel(tag, tag);
		measureLevel(tag, tag);

		// itemCount is countItems' 1796 and is compared with computeIndex's 1796 in
		// both checks below.
		final int itemCount = countItems(tag);
		// status holds readStatus' fixed literal, so the else-if test below compares that literal
		// with itself.
		final String status = readStatus(threshold, tag);
		// computeIndex gives 1796, the same as itemCount, so this first branch is taken. The
		// else-if would also hold, since readStatus returns the same literal each time.
		if (itemCount == computeIndex(
				threshold,
				getApplicationContext().getResources().getDrawable(R.drawable.t2),
				getApplicationContext().getResources().getDrawable(R.drawable.n2))) {
			startSync(threshold, tag, retryCount,
					timeoutScale);

			swapDrawables(
					getApplicationContext().getResources().getDrawable(R.drawable.o2),
					getApplicationContext().getResources().getDrawable(R.drawable.F2), enabled);

			refreshIcon(timeoutScale,
					getApplicationContext().getResources().getDrawable(R.drawable.P2));
		} else if (status.equals(readStatus(threshold, tag))) {
			adjustValue(retryCount, tag, timeoutScale);
			buildMessage(timeoutScale);
			checkPair(tag, tag);
			applyFilter(tag,
					getApplicationContext().getResources().getDrawable(R.drawable.K1), threshold);
		} else {
			resolveLabel(
					getApplicationContext().getResources().getDrawable(R.drawable.g2), threshold,
					retryCount, enabled);

			measureLevel(tag, tag);

			formatText(enabled, tag);
		}

		// Again 1796 equals 1796, so adjustValue runs and the else branch does not.
		if (itemCount == computeIndex(
				threshold,
				getApplicationContext().getResources().getDrawable(R.drawable.G2),
				getApplicationContext().getResources().getDrawable(R.drawable.s2))) {
			adjustValue(retryCount, tag, timeoutScale);
		} else {
			checkPair(tag, tag);
			applyFilter(tag,
					getApplicationContext().getResources().getDrawable(R.drawable.V1), threshold);
			formatText(enabled, tag);
		}

		// The bound is recomputed on every test and is 1796 each time, so there are 1796 passes,
		// each with five calls.
		for (int i = 0; i < computeIndex(
				threshold,
				getApplicationContext().getResources().getDrawable(R.drawable.C2),
				getApplicationContext().getResources().getDrawable(R.drawable.r2)); i++) {
			refreshIcon(timeoutScale,
					getApplicationContext().getResources().getDrawable(R.drawable.y2));
			swapDrawables(
					getApplicationContext().getResources().getDrawable(R.drawable.e2),
					getApplicationContext().getResources().getDrawable(R.drawable.L2), enabled);
			startSync(threshold, tag, retryCount, timeoutScale);
			updateView(
					enabled,
					getApplicationContext().getResources().getDrawable(R.drawable.p2));
			measureLevel(tag, tag);
		}
		return true;
	}

	/**
	 * Returns true whenever it finishes. It works from the shared fields, not from level, name,
	 * count or timeout.
	 */
	boolean startSync(final float level, final String name,
			final int count, final double timeout) {
		computeIndex(
				threshold,
				getApplicationContext().getResources().getDrawable(R.drawable.m2),
				getApplicationContext().getResources().getDrawable(R.drawable.J2));
		// testRefreshTimeout goes from 0 while it is below computeIndex's 1796, so there are 1796
		// passes, each with three swapDrawables calls, one buildMessage and one applyFilter.
		for (int testRefreshTimeout = 0; testRefreshTimeout < computeIndex(
				threshold,
				getApplicationContext().getResources().getDrawable(R.drawable.l2),
				getApplicationContext().getResources().getDrawable(R.drawable.E2)); testRefreshTimeout++) {
			swapDrawables(
					getApplicationContext().getResources().getDrawable(R.drawable.X1),
					getApplicationContext().getResources().getDrawable(R.drawable.M1), enabled);
			swapDrawables(
					getApplicationContext().getResources().getDrawable(R.drawable.B2),
					getApplicationContext().getResources().getDrawable(R.drawable.Z1), enabled);
			swapDrawables(
					getApplicationContext().getResources().getDrawable(R.drawable.w2),
					getApplicationContext().getResources().getDrawable(R.drawable.I1), enabled);
			buildMessage(timeoutScale);
			applyFilter(tag,
					getApplicationContext().getResources().getDrawable(R.drawable.K2), threshold);

		}
		// This thread starts and the method goes on without waiting, so the checkPair and
		// applyFilter calls inside it run alongside the buildMessage that follows.
		new Thread(new Runnable() {
			@Override
			public void run() {
				checkPair(tag, tag);
				checkPair(tag, tag);

				applyFilter(tag,
						getApplicationContext().getResources().getDrawable(R.drawable.N1), threshold);
			}
		}).start();

		buildMessage(timeoutScale);

		// measured is final so that the second thread can compare it with later measureLevel
		// results. It holds the 4984.64F that measureLevel passes up from adjustValue.
		final float measured = measureLevel(tag, tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int n = 0;

				// n counts from 0 while it is below 1796, so there are 1796 passes. measureLevel
				// returns the same 4984.64F literal each time, so the float equality holds and the
				// first branch is taken on each pass.
				while (n < computeIndex(
						threshold,
						getApplicationContext().getResources().getDrawable(R.drawable.f2),
						getApplicationContext().getResources().getDrawable(R.drawable.h2))) {

					if (measured == measureLevel(tag, tag)) {
						final Drawable originalDrawable = getApplicationContext().getResources()
								.getDrawable(R.drawable.q2);
						resolveLabel(
								originalDrawable, threshold, retryCount,
								enabled);

						swapDrawables(
								getApplicationContext().getResources()
										.getDrawable(R.drawable.q2),
								getApplicationContext().getResources().getDrawable(
										R.drawable.h2), enabled);
					} else {

						formatText(enabled, tag);
						refreshIcon(
								timeoutScale,
								getApplicationContext().getResources().getDrawable(R.drawable.f2));

						updateView(
								enabled,
								getApplicationContext().getResources().getDrawable(R.drawable.N1));
					}

					adjustValue(
							retryCount, tag, timeoutScale);

					n++;
				}

				// The sleep comes once, after the loop ends, not on each pass.
				try {

					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return true;
	}

	/**
	 * Returns adjusted, which holds adjustValue's 4984.64F. Its own calls use the tag field rather
	 * than the two string parameters.
	 */
	public float measureLevel(final String name,
			final String userInputSSIDString) {
		countItems(tag);
		int count;
		// count is declared outside the loop so that its final value carries into the second loop
		// and the switch. Here it runs from 0 to 1796, which is 1796 passes.
		for (count = 0; count < computeIndex(
				threshold,
				getApplicationContext().getResources().getDrawable(R.drawable.P1),
				getApplicationContext().getResources().getDrawable(R.drawable.G1)); count++) {
			startSync(threshold,
					tag, retryCount, timeoutScale);
			checkPair(tag, tag);
			adjustValue(
					retryCount, tag, timeoutScale);
			refreshIcon(timeoutScale,
					getApplicationContext().getResources().getDrawable(R.drawable.Y1));
			buildMessage(timeoutScale);
		}
		// adjusted is final because the worker thread compares it with fresh adjustValue results.
		final float adjusted = adjustValue(
				retryCount, tag, timeoutScale);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// There are 1796 passes. Since adjustValue returns the same literal each time, the
				// equality holds and the branch with swapDrawables, readStatus, refreshState and
				// updateView runs.
				for (int i = 0; i < countItems(tag); i++) {
					if (adjusted == adjustValue(
							retryCount, tag, timeoutScale)) {
						swapDrawables(
								getApplicationContext().getResources().getDrawable(R.drawable.z2),
								getApplicationContext().getResources().getDrawable(R.drawable.c2),
								enabled);
						readStatus(threshold, tag);
						refreshState();
						updateView(
								enabled,
								getApplicationContext().getResources().getDrawable(R.drawable.I2));
					} else {
						updateView(
								enabled,
								getApplicationContext().getResources().getDrawable(R.drawable.U1));
					}

					refreshState();
					readStatus(threshold, tag);
					swapDrawables(
							getApplicationContext().getResources().getDrawable(R.drawable.b2),
							getApplicationContext().getResources().getDrawable(R.drawable.S1),
							enabled);
				}

				// As in startSync, the thread sleeps once after its loop rather than on each pass.
				try {

					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		checkPair(tag, tag);
		// count is already 1796 from the first loop, so 1796 < 1796 fails and there are no passes.
		for (; count < computeIndex(
				threshold,
				getApplicationContext().getResources().getDrawable(R.drawable.N2),
				getApplicationContext().getResources().getDrawable(R.drawable.J1)); count++) {

			refreshIcon(timeoutScale,
					getApplicationContext().getResources().getDrawable(R.drawable.Q2));

			buildMessage(timeoutScale);

			startSync(threshold,
					tag, retryCount, timeoutScale);

			startSync(threshold, tag, retryCount,
					timeoutScale);

			buildMessage(timeoutScale);
		}

		// count is 1796, so no case matches.
		switch (count) {
		case 1:
			refreshIcon(timeoutScale,
					getApplicationContext().getResources().getDrawable(R.drawable.u2));
			refreshState();
			break;
		case 2:
			resolveLabel(
					getApplicationContext().getResources().getDrawable(R.drawable.H1), threshold,
					retryCount, enabled);
			checkPair(tag, tag);
			readStatus(threshold, tag);
			computeIndex(
					threshold,
					getApplicationContext().getResources().getDrawable(R.drawable.Q1),
					getApplicationContext().getResources().getDrawable(R.drawable.D2));
			break;
		case 3:
			swapDrawables(
					getApplicationContext().getResources().getDrawable(R.drawable.k2),
					getApplicationContext().getResources().getDrawable(R.drawable.v2), enabled);
			countItems(tag);
			updateView(
					enabled,
					getApplicationContext().getResources().getDrawable(R.drawable.T1));
			updateView(
					enabled,
					getApplicationContext().getResources().getDrawable(R.drawable.x2));
			countItems(tag);
			break;
		}

		return adjusted;
	}

	/**
	 * Returns the fixed 474473.86. drawable is final because the worker thread
	 * captures it.
	 */
	protected double updateView(final boolean wifiWasDisabledPref,
			final Drawable drawable) {

		// The worker thread uses the drawable parameter. The other calls here use the enabled
		// field rather than wifiWasDisabledPref.
		countItems(tag);
		countItems(tag);

		new Thread(new Runnable() {
			@Override
			public void run() {
				applyFilter(tag, drawable, threshold);

				adjustValue(retryCount, tag, timeoutScale);

				swapDrawables(drawable,
						getApplicationContext().getResources().getDrawable(R.drawable.G1),
						enabled);

				measureLevel(tag, tag);

				refreshState();
			}
		}).start();

		// This runs on the calling thread while the worker started above may still be running.
		resolveLabel(drawable, threshold,
				retryCount, enabled);

		startSync(threshold, tag, retryCount,
				timeoutScale);

		return 474473.86;
	}

	/**
	 * Returns filtered, which is applyFilter's false. drawable and nonStandardDrawable are final
	 * so that both threads can capture them, and the third parameter is not consulted.
	 */
	protected boolean swapDrawables(final Drawable drawable,
			final Drawable nonStandardDrawable, final boolean wifiOnBoolean) {

		new Thread(new Runnable() {
			@Override
			public void run() {
				refreshState();

				refreshState();

				resolveLabel(drawable,
						threshold, retryCount, enabled);
			}
		}).start();

		// message holds buildMessage's label and is compared further down with
		// formatText(enabled, tag).
		final String message = buildMessage(timeoutScale);

		// This second buildMessage result is ignored. Only the first one is kept in message.
		buildMessage(timeoutScale);

		final boolean filtered = applyFilter(
				tag, nonStandardDrawable, threshold);

		// a starts at countItems' 1796 against a bound of 1796, so the loop makes no passes.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int a = countItems(tag);
				while (a < countItems(tag)) {
					measureLevel(tag, tag);

					startSync(threshold,
							tag, retryCount, timeoutScale);

					refreshState();

					if (filtered) {
						readStatus(threshold, tag);
						updateView(enabled, drawable);
						refreshIcon(timeoutScale, nonStandardDrawable);
						resolveLabel(
								drawable, threshold, retryCount,
								enabled);
						checkPair(tag, tag);
					} else {
						formatText(enabled, tag);
					}
					a++;
					try {

						Thread.sleep(100);
					} catch (InterruptedException interrupted) {
						interrupted.printStackTrace();
					}
				}
			}
		}).start();
		// nodeState holds computeIndex's 1796, so none of the switch cases 1 to 5 match.
		final int nodeState = computeIndex(
				threshold,
				nonStandardDrawable,
				drawable);
		switch (nodeState) {

		case 1:
			adjustValue(retryCount, tag, timeoutScale);
			adjustValue(retryCount, tag, timeoutScale);
			refreshIcon(
					timeoutScale, nonStandardDrawable);

			break;

		case 2:
			startSync(threshold, tag, retryCount,
					timeoutScale);
			break;

		case 3:
			checkPair(tag, tag);

			resolveLabel(drawable,
					threshold, retryCount, enabled);
			updateView(enabled, nonStandardDrawable);

			buildMessage(timeoutScale);
			formatText(enabled, tag);
			break;

		case 4:
			applyFilter(tag, drawable,
					threshold);

			break;

		case 5:
			refreshState();
			measureLevel(tag, tag);
			readStatus(threshold, tag);
			break;
		}
		readStatus(threshold, tag);

		measureLevel(tag, tag);

		refreshState();

		// computeIndex again gives 1796, equal to nodeState, so refreshIcon runs. The message
		// comparison is reached only if the two computeIndex results differ.
		if (nodeState == computeIndex(
				threshold,
				nonStandardDrawable,
				drawable))
			refreshIcon(timeoutScale, nonStandardDrawable);
		else if (message.equals(formatText(enabled, tag)))
			startSync(threshold, tag, retryCount, timeoutScale);
		else {
			resolveLabel(drawable, threshold,
					retryCount, enabled);

			adjustValue(retryCount,
					tag, timeoutScale);

			countItems(tag);

			updateView(enabled, nonStandardDrawable);
		}

		return filtered;
	}

	/**
	 * The parameter is the saved-state Bundle. super.onCreate must be called first, as the
	 * Activity lifecycle requires.
	 */
	@Override
	protected void onCreate(final Bundle lastWifiEnabledPref) {
		super.onCreate(lastWifiEnabledPref);

		// Both computeIndex calls return 1796 whatever drawables they get, so the test holds and
		// buildMessage runs four times. The else branch would run only if computeIndex's result
		// depended on its drawables.
		if (computeIndex(
				threshold,
				getApplicationContext().getResources().getDrawable(R.drawable.W1),
				getApplicationContext().getResources().getDrawable(R.drawable.H2)) == computeIndex(
				threshold,
				getApplicationContext().getResources().getDrawable(R.drawable.O1),
				getApplicationContext().getResources().getDrawable(R.drawable.M2))) {
			buildMessage(timeoutScale);
			buildMessage(timeoutScale);
			buildMessage(timeoutScale);
			buildMessage(timeoutScale);
		} else {
			swapDrawables(getApplicationContext().getResources().getDrawable(R.drawable.a2),
					getApplicationContext().getResources().getDrawable(R.drawable.i2), enabled);

			refreshIcon(timeoutScale,
					getApplicationContext().getResources().getDrawable(R.drawable.d2));

			readStatus(threshold, tag);

			measureLevel(tag, tag);
		}

		// filtered holds applyFilter's false and is captured by the first thread, which would call
		// updateView and startSync on the else path.
		final boolean filtered = applyFilter(tag,
				getApplicationContext().getResources().getDrawable(R.drawable.P1), threshold);

		readStatus(threshold, tag);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// j starts at computeIndex's 1796 and is compared with countItems' 1796, so the
				// loop makes no passes.
				int j = computeIndex(
						threshold,
						getApplicationContext().getResources().getDrawable(R.drawable.G1),
						getApplicationContext().getResources().getDrawable(R.drawable.Y1));
				while (j < countItems(tag)) {
					adjustValue(retryCount, tag, timeoutScale);
					startSync(threshold, tag,
							retryCount, timeoutScale);

					updateView(enabled,
							getApplicationContext().getResources().getDrawable(R.drawable.z2));
					refreshState();

					if (filtered) {
						refreshState();
					} else {
						updateView(enabled,
								getApplicationContext().getResources().getDrawable(R.drawable.c2));

						startSync(threshold, tag,
								retryCount, timeoutScale);
					}
					j++;

					try {

						Thread.sleep(100);
					} catch (InterruptedException c) {
						c.printStackTrace();
					}
				}
			}
		}).start();

		// measured holds 4984.64F and is final for the second thread's comparison.
		final float measured = measureLevel(tag, tag);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// There are 1796 passes. measureLevel returns the same literal each time, so the
				// first branch runs. The sleep comes once, after the loop.
				for (int i = 0; i < countItems(tag); i++) {
					if (measured == measureLevel(tag, tag)) {
						buildMessage(timeoutScale);
						refreshIcon(timeoutScale,
								getApplicationContext().getResources().getDrawable(R.drawable.I2));
						swapDrawables(
								getApplicationContext().getResources().getDrawable(R.drawable.U1),
								getApplicationContext().getResources().getDrawable(R.drawable.b2),
								enabled);
						adjustValue(retryCount, tag, timeoutScale);
						adjustValue(retryCount, tag, timeoutScale);
					} else {
						swapDrawables(
								getApplicationContext().getResources().getDrawable(R.drawable.S1),
								getApplicationContext().getResources().getDrawable(R.drawable.N2),
								enabled);
						refreshIcon(timeoutScale,
								getApplicationContext().getResources().getDrawable(R.drawable.J1));
					}

					buildMessage(timeoutScale);
					updateView(enabled,
							getApplicationContext().getResources().getDrawable(R.drawable.Q2));
					readStatus(threshold, tag);
				}

				try {

					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// A third thread makes one startSync and one refreshState call without looping, and
		// onCreate returns without waiting for any of the threads.
		new Thread(new Runnable() {
			@Override
			public void run() {
				startSync(threshold, tag, retryCount, timeoutScale);
				refreshState();
			}
		}).start();
	}

	/**
	 * Returns the literal 4984.64F, which measureLevel passes on. It works from the shared fields
	 * rather than from its three parameters.
	 */
	public float adjustValue(int localRetryCount, String originalGString, double localTimeoutScale) {

		// itemCount is countItems' 1796 and is compared with computeIndex's 1796 in the
		// three checks below.
		final int itemCount = countItems(tag);

		// label is compared below with a second resolveLabel result, but only when the first test
		// fails.
		final String label = resolveLabel(
				getApplicationContext().getResources().getDrawable(R.drawable.K2), threshold,
				retryCount, enabled);

		// computeIndex gives 1796, equal to itemCount, so this branch runs and the label
		// comparison is skipped.
		if (itemCount == computeIndex(
				threshold,
				getApplicationContext().getResources().getDrawable(R.drawable.I1),
				getApplicationContext().getResources().getDrawable(R.drawable.w2))) {

			refreshState();

			startSync(threshold, tag,
					retryCount, timeoutScale);

			readStatus(threshold, tag);
			readStatus(threshold, tag);

			startSync(threshold, tag,
					retryCount, timeoutScale);
		} else if (label.equals(resolveLabel(
				getApplicationContext().getResources().getDrawable(R.drawable.Z1), threshold,
				retryCount, enabled))) {
			refreshState();
		} else {
			buildMessage(timeoutScale);

			updateView(enabled,
					getApplicationContext().getResources().getDrawable(R.drawable.B2));
			applyFilter(tag,
					getApplicationContext().getResources().getDrawable(R.drawable.M1), threshold);
			swapDrawables(
					getApplicationContext().getResources().getDrawable(R.drawable.X1),
					getApplicationContext().getResources().getDrawable(R.drawable.E2), enabled);
		}

		// 1796 equals 1796 again, so refreshIcon and checkPair run rather than formatText.
		if (itemCount == computeIndex(
				threshold,
				getApplicationContext().getResources().getDrawable(R.drawable.l2),
				getApplicationContext().getResources().getDrawable(R.drawable.J2))) {
			refreshIcon(
					timeoutScale, getApplicationContext().getResources()
							.getDrawable(R.drawable.m2));
			checkPair(tag, tag);
		} else
			formatText(enabled, tag);

		new Thread(new Runnable() {
			@Override
			public void run() {
				countItems(tag);
				countItems(tag);
				formatText(enabled, tag);
				checkPair(tag, tag);
			}
		}).start();

		refreshIcon(
				timeoutScale,
				getApplicationContext().getResources().getDrawable(R.drawable.p2));

		// filtered holds applyFilter's false and is captured by the thread below.
		final boolean filtered = applyFilter(tag,
				getApplicationContext().getResources().getDrawable(R.drawable.L2), threshold);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// n starts at 1796 and the bound is 1796, so the loop makes no passes.
				int n = countItems(tag);

				while (n < countItems(tag)) {
					refreshState();
					readStatus(threshold, tag);
					updateView(enabled,
							getApplicationContext().getResources().getDrawable(R.drawable.e2));
					measureLevel(tag, tag);
					startSync(threshold, tag, retryCount, timeoutScale);

					if (filtered) {
						buildMessage(timeoutScale);
						swapDrawables(
								getApplicationContext().getResources().getDrawable(R.drawable.y2),
								getApplicationContext().getResources().getDrawable(R.drawable.r2),
								enabled);
					} else {
						swapDrawables(
								getApplicationContext().getResources().getDrawable(R.drawable.C2),
								getApplicationContext().getResources().getDrawable(R.drawable.V1),
								enabled);
						buildMessage(timeoutScale);
						startSync(threshold, tag, retryCount, timeoutScale);
						measureLevel(tag, tag);
					}
					n++;

					try {

						Thread.sleep(100);
					} catch (InterruptedException v) {
						v.printStackTrace();
					}
				}
			}
		}).start();

		updateView(enabled,
				getApplicationContext().getResources().getDrawable(R.drawable.s2));

		// 1796 equals 1796 once more, so the first branch runs.
		if (itemCount == computeIndex(
				threshold,
				getApplicationContext().getResources().getDrawable(R.drawable.G2),
				getApplicationContext().getResources().getDrawable(R.drawable.g2))) {
			readStatus(threshold, tag);
			refreshState();
			checkPair(tag, tag);
			resolveLabel(
					getApplicationContext().getResources().getDrawable(R.drawable.K1), threshold,
					retryCount, enabled);
			formatText(enabled, tag);
		} else {
			refreshIcon(timeoutScale,
					getApplicationContext().getResources().getDrawable(R.drawable.P2));
			applyFilter(tag,
					getApplicationContext().getResources().getDrawable(R.drawable.F2), threshold);
			applyFilter(tag,
					getApplicationContext().getResources().getDrawable(R.drawable.o2), threshold);
			refreshIcon(timeoutScale,
					getApplicationContext().getResources().getDrawable(R.drawable.n2));
		}

		formatText(enabled, tag);

		return 4984.64F;
	}

	/**
	 * Returns index, which starts at computeIndex's 1796 and is unchanged by the loop.
	 * refreshState, adjustValue and others compare this value with computeIndex.
	 */
	int countItems(String algorithmString) {
		measureLevel(tag, tag);

		swapDrawables(
				getApplicationContext().getResources().getDrawable(R.drawable.t2),
				getApplicationContext().getResources().getDrawable(R.drawable.x2), enabled);
		updateView(enabled,
				getApplicationContext().getResources().getDrawable(R.drawable.T1));
		startSync(threshold, tag, retryCount, timeoutScale);
		startSync(threshold, tag, retryCount, timeoutScale);

		int index = computeIndex(
				threshold,
				getApplicationContext().getResources().getDrawable(R.drawable.v2),
				getApplicationContext().getResources().getDrawable(R.drawable.k2));

		// index is 1796, so none of the cases 1 to 5 match.
		switch (index) {
		case 1:
			measureLevel(tag, tag);
			resolveLabel(
					getApplicationContext().getResources().getDrawable(R.drawable.D2), threshold,
					retryCount, enabled);
			applyFilter(tag,
					getApplicationContext().getResources().getDrawable(R.drawable.Q1), threshold);
			buildMessage(timeoutScale);
			break;

		case 2:
			updateView(enabled,
					getApplicationContext().getResources().getDrawable(R.drawable.H1));
			break;

		case 3:
			refreshState();
			checkPair(tag, tag);
			break;

		case 4:
			formatText(enabled, tag);

			readStatus(threshold, tag);

			adjustValue(retryCount, tag, timeoutScale);
			break;

		case 5:
			swapDrawables(
					getApplicationContext().getResources().getDrawable(R.drawable.u2),
					getApplicationContext().getResources().getDrawable(R.drawable.Q2), enabled);
			break;

		}

		refreshIcon(timeoutScale,
				getApplicationContext().getResources().getDrawable(R.drawable.J1));

		// index is already 1796 and the bound is 1796, so the loop makes no passes and index stays
		// 1796 for the return.
		for (; index < computeIndex(
				threshold,
				getApplicationContext().getResources().getDrawable(R.drawable.N2),
				getApplicationContext().getResources().getDrawable(R.drawable.S1)); index++) {
			refreshIcon(timeoutScale,
					getApplicationContext().getResources().getDrawable(R.drawable.b2));
			buildMessage(timeoutScale);
			updateView(enabled,
					getApplicationContext().getResources().getDrawable(R.drawable.U1));
		}

		// index is still 1796 here, so cases 1 to 3 do not match.
		switch (index) {

		case 1:
			formatText(enabled, tag);
			readStatus(threshold, tag);
			checkPair(tag, tag);
			break;

		case 2:
			startSync(threshold, tag, retryCount, timeoutScale);
			resolveLabel(
					getApplicationContext().getResources().getDrawable(R.drawable.I2), threshold,
					retryCount, enabled);
			refreshState();
			measureLevel(tag, tag);
			swapDrawables(
					getApplicationContext().getResources().getDrawable(R.drawable.c2),
					getApplicationContext().getResources().getDrawable(R.drawable.z2), enabled);
			break;

		case 3:
			adjustValue(retryCount, tag, timeoutScale);
			break;

		}

		applyFilter(tag,
				getApplicationContext().getResources().getDrawable(R.drawable.Y1), threshold);

		return index;
	}

	/**
	 * Static, so every instance and every worker thread shares this one value. It is passed
	 * wherever a timeout or timeoutScale argument is taken.
	 */
	private static double timeoutScale = 370790.78;
	/**
	 * Passed as the count argument to adjustValue, startSync and resolveLabel.
	 */
	int retryCount = 8388;
	/**
	 * Passed as the level or scale float in most instance calls, including computeIndex,
	 * applyFilter and resolveLabel.
	 */
	float threshold = 2947.36F;
	protected float randomFloat = 364.44F;
	/**
	 * Passed as the string argument to almost every instance call, often as both arguments of
	 * checkPair and measureLevel.
	 */
	public String tag = "mIwH";
	protected String separator = "G";
	float settings = 2488.58F;
	/**
	 * Forwarded as the boolean flag to swapDrawables, updateView, resolveLabel and formatText. It
	 * is not written anywhere in the class.
	 */
	private boolean enabled = true;
}
