/*
 * Builds a dense web of mutually calling methods that pass fixed numeric literals, drawable and
 * string resources, and each other's return values back and forth, while many calls also start
 * background threads that run the same web again. Most methods end by returning a literal or the
 * result of another method that does, so many branch tests reduce to comparing known constants.
 * Static methods pass the static baseValue as their first int argument, and instance methods pass
 * offset and fetch drawables and strings through the stored Context. None of the shown code writes
 * these three fields after they are set, so they are shared read-only state between the caller's
 * thread and every spawned thread. Any instance method that reaches context needs the object to
 * have been built with the Context constructor.
 */
package app.wifi.connect;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

/**
 * Holds a Context and two int fields. Its methods' observable effects are resource lookups,
 * started threads, sleeps, and printed stack traces for interrupted sleeps.
 */
public class WifiConnector2 {
	/**
	 * Passed as the int argument by every static method and by every anonymous thread started from
	 * one. The static methods can't see offset, so this is the value they use.
	 */
	static int baseValue = 2170;

	/**
	 * Instance-side value that instance methods pass where the static ones pass baseValue. It is
	 * public and non-final, but nothing shown assigns it after initialization, so threads read the
	 * same 6846.
	 */
	public int offset = 6846;

	/**
	 * Source of every getResources().getDrawable and getString call in the instance methods and in
	 * their anonymous threads. Those threads read this field directly, not a copy.
	 */
	private Context context;

	/**
	 * Stores the Context that the instance methods need for resource lookups.
	 */
	public WifiConnector2(Context context) {
		this.context = context;
	}

	/**
	 * Returns 751274.52 on every normal return, whatever the arguments. flag is not read. drawable
	 * goes only to processWithDrawables as the primary drawable, with the secondary always null.
	 */
	private static double runWorkerLoops(boolean flag, Drawable drawable) {
		int i;
		for (i = 1524; i < 5520; i++) {
			WifiConnector2.startBackgroundTask();
			WifiConnector2.dispatchEvent(baseValue, 407476.89, 432221.3,
					baseValue);
			WifiConnector2.processWithDrawables(baseValue, drawable, null, "Assfu");
		}

		// measureSize ignores its arguments and returns 2193.21f, so threshold is 2193.21f.
		final float threshold = measureSize(668472.58, 9124.62f);

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 6195; i++) {
					// Both sides are 2193.21f from measureSize, so the first branch runs on each
					// of the 6195 iterations.
					if (threshold == measureSize(982671.84, 7580.17f)) {
						updateCounter(baseValue);
						computeValue();
						computeValue();
					} else {
						updateCounter(baseValue);
						WifiConnector2.processWithDrawables(baseValue, drawable, null, "eCy");
						startBackgroundTask();
						logMessage("q");
					}
					WifiConnector2.dispatchEvent(baseValue, 771867.74, 965898.5,
							baseValue);
					WifiConnector2.dispatchEvent(baseValue, 873443.9, 660627.63,
							baseValue);
				}
				// The sleep sits after the loop, so this thread pauses once, at the end, not once
				// per iteration.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// continues from where the first loop stopped
		for (; i < 5060; i++) {
			WifiConnector2.processWithDrawables(baseValue, drawable, null, "LxmuJ");
			computeValue();
			logMessage("TszEK");
			updateCounter(baseValue);
		}

		// Captured by the second thread below, and fixed at the value startBackgroundTask returned
		// here.
		final boolean enabled = startBackgroundTask();

		for (i = 0; i < 584; i++) {
			final double value = computeValue();
			updateCounter(baseValue);
			WifiConnector2.dispatchEvent(baseValue, value, value, baseValue);
			WifiConnector2.processWithDrawables(baseValue, drawable, null, "Wxf");
			logMessage("IIhog");
		}

		new Thread(new Runnable() {
			public void run() {
				// There are 8953 − 1703 = 7250 iterations, each ending in a 100 ms sleep, so this
				// thread sleeps for at least 725 seconds in total.
				for (int i = 1703; i < 8953; i++) {
					startBackgroundTask();
					if (enabled) {
						// The inner measureSize result only feeds the outer call's float argument.
						// Both calls return 2193.21f regardless.
						WifiConnector2.measureSize(198223.44, WifiConnector2.measureSize(56152.56, 4094.3f));
						WifiConnector2.startBackgroundTask();
					} else {
						WifiConnector2.processWithDrawables(baseValue, drawable, null, "UA");
						updateCounter(baseValue);
						computeValue();
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// The loop just above leaves i at 584, so this compares 584 with 6264 and the else branch
		// is the one that runs.
		if (i == 6264) {
			logMessage("tJuo");
			WifiConnector2.dispatchEvent(baseValue, 835771.24, 719840.13, baseValue);
		} else {
			measureSize(439774.42, 686.73f);
			computeValue();
		}

		new Thread(new Runnable() {
			public void run() {
			}
		}).start();

		return 751274.52;
	}

	/**
	 * index is not read. amount reaches selectOption, processStep's dispatchEvent calls and
	 * measureSize, and tag is passed to processWithDrawables and showItem. The switch picks work
	 * by selectOption's value, and values other than 1, 2 or 3 skip it. The method returns 5273.5f
	 * on every normal return, which fetchStatus passes straight back to its callers.
	 */
	private float processStep(double amount, int index, String tag) {
		int option = selectOption(context.getResources().getDrawable(R.drawable.u2),
				amount, 5609.8);

		switch (option) {
		case 1:
			processWithDrawables(offset, context.getResources().getDrawable(
					R.drawable.Q2), context.getResources().getDrawable(
					R.drawable.J1), tag);
			// updateCounter returns 348599.71, so updated is that value when it reaches
			// dispatchEvent.
			double updated = updateCounter(offset);
			runWorkerLoops(false, context.getResources().getDrawable(
					R.drawable.N2));
			WifiConnector2.dispatchEvent(offset, amount, updated, offset);
			WifiConnector2.dispatchEvent(offset, amount, updated, offset);
			break;

		case 2:
			runWorkerLoops(true, context.getResources().getDrawable(
					R.drawable.S1));
			break;

		case 3:
			double counter = updateCounter(offset);
			final float processed = processWithDrawables(offset, context.getResources().getDrawable(
					R.drawable.b2), context.getResources().getDrawable(
					R.drawable.U1), tag);
			applyDrawable(true, context.getResources().getDrawable(
					R.drawable.I2));

			// processed is 2193.21f, because processWithDrawables returns measureSize's constant.
			measureSize(amount, processed);

			selectOption(context.getResources().getDrawable(R.drawable.c2),
					amount, counter);
			break;
		}

		// loadConfigIndex runs on every call, whichever switch case was taken, and returns its own
		// loop count to compare with option.
		if (option == loadConfigIndex(context.getString(R.string.H1))) {
			computeValue();
		} else {
			// fetchStatus returns processStep's 5273.5f, so status is 5273.5f when it reaches
			// buildLabel and runAsyncTask.
			final float status = fetchStatus();
			final boolean enabled = initDisplay(context.getResources()
					.getDrawable(R.drawable.z2));
			buildLabel(status, offset, enabled);
			showItem(tag, context.getResources().getDrawable(R.drawable.Y1),
					offset);
			runAsyncTask(status);
		}

		return 5273.5f;
	}

	/**
	 * flag is not read. Two runAsyncTask calls and a showItem run first, then the result comes
	 * from configureDrawables, which returns 990309.56.
	 */
	private double applyDrawable(boolean flag, Drawable drawable) {
		runAsyncTask(1704.46f);
		runAsyncTask(7778.97f);
		showItem(context.getString(R.string.K1), drawable, offset);

		return configureDrawables(drawable, context.getResources().getDrawable(R.drawable.v2));
	}

	/**
	 * The return value is taken from dispatchEvent before the thread starts, and the thread
	 * captures it. The same value later decides that thread's branch and is what the caller
	 * receives.
	 */
	public static boolean startBackgroundTask() {
		final boolean enabled = WifiConnector2.dispatchEvent(baseValue, 552116.54, 403100.6, baseValue);
		new Thread(new Runnable() {
			public void run() {
				// There are 3542 − 1180 = 2362 iterations, each with a 100 ms sleep, which is at
				// least 236.2 seconds in this thread.
				for (int i = 1180; i < 3542; i++) {
					WifiConnector2.measureSize(800008.12, 7820.22f);
					WifiConnector2.processWithDrawables(baseValue, null, null, "ZZ");
					WifiConnector2.computeValue();
					WifiConnector2.runWorkerLoops(false, null);
					if (enabled) {
						updateCounter(baseValue);
						updateCounter(baseValue);
						WifiConnector2.runWorkerLoops(false, null);
						WifiConnector2.computeValue();
						WifiConnector2.processWithDrawables(baseValue, null, null, "h");
					} else {
						WifiConnector2.measureSize(426326.91, 679.36f);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// This loop runs 9369 − 1208 = 8161 times on the caller's thread, not in the background.
		for (int i = 1208; i < 9369; i++) {
			WifiConnector2.dispatchEvent(baseValue, 216744.7, 383094.12, baseValue);
			WifiConnector2.dispatchEvent(baseValue, 699777.67, 970786.99, baseValue);
			WifiConnector2.processWithDrawables(baseValue, null, null, "mU");
		}

		updateCounter(baseValue);
		computeValue();

		return enabled;
	}

	/**
	 * name is only logged and forwarded to processWithDrawables, processStep and the final
	 * showItem. The returned int is the count reached by the loop over countItems(8724.95f, a2).
	 * processStep, fetchStatus, checkLimit and refreshState compare that count with their own
	 * values.
	 */
	private int loadConfigIndex(String name) {
		checkLimit(407.78f, 1863.2f);
		// The bound is a fresh checkLimit call on every test, so checkLimit runs once per
		// iteration plus once more on exit. If it returns zero or less, the body runs zero times.
		for (int i = 0; i < checkLimit(4799.24f, 1362.59f); i++) {
			logMessage(name);
			startBackgroundTask();
		}
		runWorkerLoops(true, context.getResources()
				.getDrawable(R.drawable.d2));
		for (int i = 0; i < countItems(5464.85f, context.getResources()
				.getDrawable(R.drawable.i2)); i++) {
			fetchStatus();
		}
		refreshState();
		int i;
		// i is declared outside the loop because the value it stops at is both compared below and
		// returned.
		for (i = 0; i < countItems(8724.95f, context.getResources()
				.getDrawable(R.drawable.a2)); i++) {
			double value = computeValue();
			applyDrawable(true, context.getResources().getDrawable(
					R.drawable.M2));
			WifiConnector2.dispatchEvent(offset, value, value, offset);
		}

		// This countItems call uses different arguments from the loop bound above, so i is
		// compared with a separately computed value.
		if (i == countItems(3073.75f, context.getResources().getDrawable(R.drawable.O1))) {
			measureSize(395131.44, 6302.95f);
			selectOption(context.getResources().getDrawable(R.drawable.H2),
					770956.58, 180822.66);

			processWithDrawables(offset, context.getResources().getDrawable(
					R.drawable.W1), context.getResources().getDrawable(
					R.drawable.j2), name);
		} else {
			final float result = processStep(updateCounter(offset), offset,
					name);
			buildLabel(result, offset, false);
		}

		// The same i is compared again, now with selectOption's result, which comes from
		// checkLimit.
		if (i == selectOption(context.getResources()
				.getDrawable(R.drawable.R1), 333908.57, 524748.24)) {
			configureDrawables(context.getResources().getDrawable(R.drawable.A2),
					context.getResources().getDrawable(R.drawable.L1));
			showItem(context.getString(R.string.v1), context.getResources()
					.getDrawable(R.drawable.O2), offset);
			initDisplay(context.getResources()
					.getDrawable(R.drawable.O2));
			runAsyncTask(7566.17f);
			runAsyncTask(5588.89f);
		} else {
			initDisplay(context.getResources()
					.getDrawable(R.drawable.L1));
		}

		showItem(context.getString(R.string.G1), context.getResources()
				.getDrawable(R.drawable.A2), offset);
		configureDrawables(context.getResources().getDrawable(
				R.drawable.R1), context.getResources().getDrawable(
				R.drawable.j2));
		applyDrawable(true, context.getResources().getDrawable(
				R.drawable.W1));

		return i;
	}

	/**
	 * delay is read only inside the thread, where formatResult gets it twice. The method returns
	 * true on every normal return, so callers that store the result as started or enabled always
	 * see true.
	 */
	private boolean runAsyncTask(final float delay) {
		// This processStep runs on the caller's thread before the thread below starts, which runs
		// a second processStep.
		processStep(53603.85, offset, context.getString(R.string.n1));

		new Thread(new Runnable() {

			public void run() {
				processStep(632344.65, offset,
						context.getString(R.string.Y1));
				configureDrawables(context.getResources().getDrawable(
						R.drawable.G1), context.getResources().getDrawable(
						R.drawable.P1));
				refreshState();
				formatResult(delay);
				formatResult(delay);
			}
		}).start();

		return true;
	}

	/**
	 * opt ends equal to selectOption(second, ...) as last evaluated when that value is positive,
	 * and at 0 otherwise. The switch then uses opt: with a bound of 2, for example, the loop runs
	 * twice and case 2 runs. The method returns 990309.56 on every normal return, which is also
	 * applyDrawable's result.
	 */
	private double configureDrawables(final Drawable first, final Drawable second) {
		countItems(8794.3f, first);
		int opt;
		for (opt = 0; opt < selectOption(second, 823153.75, 653897.48); opt++) {
			formatResult(1040.49f);
			formatResult(7270.86f);
			formatResult(6503.42f);
		}
		formatResult(5612.1f);

		switch (opt) {
		case 1:
			runAsyncTask(3631.41f);
			checkLimit(8169.4f, 200.34f);
			refreshState();
			break;

		case 2:
			loadConfigIndex("NbqVt");
			applyDrawable(true, first);
			initDisplay(second);
			break;

		case 3:
			showItem("fqkIM", first, offset);
			fetchStatus();
			fetchStatus();
			showItem(context.getString(R.string.o1), second, offset);
			break;
		}

		// Effectively final, so the first thread below can capture it and branch on it.
		boolean enabled = WifiConnector2.startBackgroundTask();

		new Thread(new Runnable() {
			public void run() {
				// Both the start value and the bound are computed afresh. The bound is a new
				// selectOption call on every test, and the thread sleeps 100 ms per iteration.
				for (int i = countItems(3999.27f, first); i < selectOption(second, 436968.4, 972117.51); i++) {
					float state = refreshState();
					initDisplay(first);
					checkLimit(state, state);
					runAsyncTask(state);
					loadConfigIndex(context.getString(R.string.w1));
					if (enabled) {
						double value = applyDrawable(true, second);
						processStep(value, offset,
								context.getString(R.string.l1));
					} else {
						formatResult(9125.24f);
						buildLabel(6524.69f, offset, false);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// result is 2193.21f, captured by the second thread.
		final float result = measureSize(175222.32, 3775.93f);

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < selectOption(first, 663590.85, 406721.18); i++) {
					// processStep returns 5273.5f and result is 2193.21f, so this test is false
					// and the else branch runs on every iteration.
					if (result == processStep(343640.65, offset, "Mke")) {
						boolean shown = showItem("YU", second, offset);
						applyDrawable(shown, first);
						initDisplay(second);
					} else {
						float status = fetchStatus();
						checkLimit(status, status);
					}

					formatResult(3624.76f);
					buildLabel(8788.36f, offset, true);
					countItems(7554.6f, first);
				}
				// This thread sleeps once after its loop, unlike the thread above, which sleeps on
				// each iteration.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		loadConfigIndex(context.getString(R.string.g2));

		return 990309.56;
	}

	/**
	 * The return value, 2193.21f from measureSize, is fixed on the first line. Everything after it
	 * runs only for its calls. The switch covers options 1 to 5, and any other value skips it.
	 */
	private float refreshState() {
		float result = measureSize(200575.29, 7629.28f);
		buildLabel(5989.00f, offset, true);
		int option = selectOption(context.getResources().getDrawable(
				R.drawable.P1), 438236.28, 122570.23);

		switch (option) {
		case 1:
			final double computed = computeValue();
			// formatResult returns buildLabel's string literal, which becomes showItem's label.
			// showItem returns true, so shown is true when it reaches applyDrawable.
			boolean shown = showItem(formatResult(8645.32f), context
					.getResources().getDrawable(R.drawable.G1), offset);
			WifiConnector2.dispatchEvent(offset, computed, computed, offset);

			applyDrawable(shown, context.getResources().getDrawable(
					R.drawable.Y1));
			break;

		case 2:
			runWorkerLoops(false, context.getResources().getDrawable(
					R.drawable.z2));
			configureDrawables(context.getResources().getDrawable(
					R.drawable.c2), context.getResources().getDrawable(
					R.drawable.I2));
			break;

		case 3:
			loadConfigIndex(context.getString(R.string.a1));
			final float processed = processWithDrawables(offset, context.getResources().getDrawable(
					R.drawable.U1), context.getResources().getDrawable(
					R.drawable.b2), "obW");
			processStep(379372.29, offset, context.getString(R.string.O1));
			// processed is 2193.21f from processWithDrawables, so both calls pass that as delay.
			runAsyncTask(processed);
			runAsyncTask(processed);
			break;

		case 4:
			processStep(744020.69, offset, context.getString(R.string.k1));
			processWithDrawables(offset, context.getResources().getDrawable(
					R.drawable.S1), context.getResources().getDrawable(
					R.drawable.N2), context.getString(R.string.U1));
			break;

		case 5:
			loadConfigIndex(context.getString(R.string.S1));
			configureDrawables(context.getResources().getDrawable(
					R.drawable.J1), context.getResources().getDrawable(
					R.drawable.Q2));
			runWorkerLoops(true, context.getResources().getDrawable(
					R.drawable.u2));
			applyDrawable(true, context.getResources().getDrawable(
					R.drawable.H1));
			break;

		}

		WifiConnector2.dispatchEvent(offset, 803546.19, 398145.12, offset);

		// option is compared with loadConfigIndex's count, fetched with a different string
		// resource from the one used in case 3 or 5.
		if (option == loadConfigIndex(context.getString(R.string.Z1))) {
			startBackgroundTask();
			formatResult(3815.10f);
		} else {
			showItem(context.getString(R.string.r1), context.getResources()
					.getDrawable(R.drawable.Q1), offset);
		}

		initDisplay(context.getResources().getDrawable(R.drawable.D2));

		return result;
	}

	/**
	 * Of the four parameters, only amount is read, inside the last thread. The first int, scale
	 * and slot do not affect anything. The result is what logMessage returns for its fixed
	 * message.
	 */
	static boolean dispatchEvent(int unused, final double amount, final double scale, int slot) {
		boolean enabled = logMessage("ikBsr");

		new Thread(new Runnable() {
			public void run() {
				// There are 9837 − 7456 = 2381 iterations, each followed by a 100 ms sleep.
				for (int i = 7456; i < 9837; i++) {
					WifiConnector2.processWithDrawables(baseValue, null, null, "etBxT");
					WifiConnector2.processWithDrawables(baseValue, null, null, "qbf");
					WifiConnector2.processWithDrawables(baseValue, null, null, "yysVf");
					WifiConnector2.computeValue();
					WifiConnector2.startBackgroundTask();
					if (enabled) {
						WifiConnector2.updateCounter(baseValue);
					} else {
						WifiConnector2.updateCounter(baseValue);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		WifiConnector2.startBackgroundTask();
		WifiConnector2.runWorkerLoops(true, null);
		WifiConnector2.computeValue();

		WifiConnector2.logMessage("PiVSZ");
		WifiConnector2.startBackgroundTask();
		WifiConnector2.updateCounter(baseValue);
		WifiConnector2.runWorkerLoops(true, null);

		// amount goes to measureSize in a separate thread, and measureSize returns its constant
		// without reading it.
		new Thread(new Runnable() {
			public void run() {
				WifiConnector2.measureSize(amount, 1830.43f);
			}
		}).start();

		WifiConnector2.computeValue();

		return enabled;
	}

	/**
	 * The first int is not read. primary goes to runWorkerLoops both on the caller's thread and in
	 * the thread below, secondary only in the thread, and tag is logged. The result is
	 * measureSize's 2193.21f, taken before the thread starts and captured by it.
	 */
	static float processWithDrawables(final int unused, final Drawable primary, final Drawable secondary, final String tag) {
		final double value = WifiConnector2.computeValue();
		WifiConnector2.logMessage(tag);
		WifiConnector2.dispatchEvent(baseValue, value, value, baseValue);
		float result = WifiConnector2.measureSize(86775.52, 7063.8f);
		WifiConnector2.runWorkerLoops(false, primary);
		WifiConnector2.startBackgroundTask();
		WifiConnector2.updateCounter(baseValue);
		WifiConnector2.measureSize(194090.11, 5277.6f);
		WifiConnector2.computeValue();
		WifiConnector2.updateCounter(baseValue);

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 6374; i++) {
					// result and measureSize are both 2193.21f, so the first branch runs on each
					// of the 6374 iterations.
					if (result == WifiConnector2.measureSize(106479.11, 4634.82f)) {
						final double secondaryValue = WifiConnector2.runWorkerLoops(
								true, secondary);
						WifiConnector2.dispatchEvent(baseValue, secondaryValue,
								secondaryValue, baseValue);
						WifiConnector2.logMessage(tag);
					} else {
						WifiConnector2.logMessage(tag);
					}
					// dispatchEvent's boolean becomes runWorkerLoops' flag, which runWorkerLoops
					// does not read.
					WifiConnector2.runWorkerLoops(
							WifiConnector2.dispatchEvent(baseValue, 275293.17,
									963045.95, baseValue), primary);
				}
				// The sleep follows the loop, so it happens once, after all 6374 iterations.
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
	 * Returns 74749.8 on every normal return. The 8425-iteration loop and the final
	 * processWithDrawables run on the caller's thread.
	 */
	protected static double computeValue() {
		WifiConnector2.measureSize(518612.37, 3904.53f);

		for (int i = 0; i < 8425; i++) {
			// value is runWorkerLoops' constant 751274.52, which is then passed to dispatchEvent
			// and measureSize.
			final double value = WifiConnector2.runWorkerLoops(true, null);
			WifiConnector2.runWorkerLoops(false, null);
			WifiConnector2.updateCounter(baseValue);
			WifiConnector2.dispatchEvent(baseValue, value, value, baseValue);
			WifiConnector2.measureSize(value, 8024.4f);
		}

		WifiConnector2.processWithDrawables(baseValue, null, null, "nY");

		return 74749.8;
	}

	/**
	 * message reaches processWithDrawables as the tag in the later loops. The returned boolean is
	 * startBackgroundTask's result from the single call stored as enabled, not from the calls in
	 * the loop above.
	 */
	public static boolean logMessage(String message) {
		for (int i = 0; i < 7995; i++) {
			double value = WifiConnector2.updateCounter(baseValue);
			WifiConnector2.dispatchEvent(baseValue, value, value, baseValue);
			WifiConnector2.measureSize(value, 2689.89f);
		}

		// i is shared by the following loops, so each loop without an initializer starts where the
		// previous one stopped.
		int i;

		for (i = 0; i < 3758; i++) {
			WifiConnector2.startBackgroundTask();
		}

		boolean enabled = WifiConnector2.startBackgroundTask();
		WifiConnector2.computeValue();
		WifiConnector2.measureSize(365340.55, 5425.5f);

		new Thread(new Runnable() {
			public void run() {
				WifiConnector2.runWorkerLoops(true, null);
			}
		}).start();

		for (; i < 1045; i++) {
			WifiConnector2.dispatchEvent(baseValue, 129165.12, 575264.32, baseValue);
		}

		for (i = 0; i < 7786; i++) {
			WifiConnector2.processWithDrawables(baseValue, null, null, message);
			WifiConnector2.updateCounter(baseValue);
		}
		for (; i < 3834; i++) {
			double value = WifiConnector2.updateCounter(baseValue);
			WifiConnector2.measureSize(value, 6583.65f);
			WifiConnector2.startBackgroundTask();
			WifiConnector2.processWithDrawables(baseValue, null, null, message);
			WifiConnector2.dispatchEvent(baseValue, value, value, baseValue);
		}
		WifiConnector2.runWorkerLoops(false, null);

		return enabled;
	}

	/**
	 * The argument is not read. The calls run in a fixed order on the caller's thread and start
	 * one short thread at the end. The method returns 348599.71 on every normal return.
	 */
	private static double updateCounter(int unused) {
		WifiConnector2.measureSize(390579.71, 5605.58f);
		WifiConnector2.logMessage("wqD");
		WifiConnector2.logMessage("LMb");
		WifiConnector2.measureSize(867170.58, 9999.74f);
		WifiConnector2.dispatchEvent(baseValue, 378898.22, 518264.13, baseValue);
		// computeValue returns 74749.8, so value is that number in the dispatchEvent and
		// measureSize calls below.
		double value = WifiConnector2.computeValue();
		WifiConnector2.startBackgroundTask();
		WifiConnector2.dispatchEvent(baseValue, value, value, baseValue);
		WifiConnector2.logMessage("dDZ");
		WifiConnector2.measureSize(value, 3780.62f);

		new Thread(new Runnable() {
			public void run() {
				WifiConnector2.measureSize(647811.65, 5992.73f);
				WifiConnector2.logMessage("xTC");
			}
		}).start();

		return 348599.71;
	}

	/**
	 * Starts one background thread, runs two loops on the caller's thread that share the counter
	 * opt, starts a second thread, then switches on where opt stopped. The returned value is
	 * processStep's 5273.5f, which refreshState's callers, showItem and others compare against.
	 */
	float fetchStatus() {

		new Thread(new Runnable() {
			public void run() {
				formatResult(8326.94f);
				applyDrawable(false, context.getResources().getDrawable(R.drawable.T1));
				updateCounter(offset);
				initDisplay(context.getResources().getDrawable(R.drawable.x2));
			}
		}).start();

		int opt;
		// opt starts at checkLimit's value. The bound is a fresh loadConfigIndex call on every
		// test.
		for (opt = checkLimit(1599.38f, 245.26f); opt < loadConfigIndex(context.getString(R.string.i2)); opt++) {
			buildLabel(1789.87f, offset, true);
			refreshState();
			processStep(276185.15, offset, context.getString(R.string.N1));
		}
		// opt keeps the value the previous loop left it at. If that is already at or above this
		// checkLimit bound, this loop runs zero times.
		for (; opt < checkLimit(9099.83f, 5998.71f); opt++) {
			selectOption(
					context.getResources().getDrawable(R.drawable.t2),
					803179.4, 678688.66);
			selectOption(
					context.getResources().getDrawable(R.drawable.n2),
					253856.57, 494898.14);
			formatResult(7496.33f);
		}

		// runAsyncTask returns true, so enabled is true and the thread below takes its first
		// branch.
		final boolean enabled = runAsyncTask(2049.12f);

		new Thread(new Runnable() {
			public void run() {
				// The start and end come from two loadConfigIndex calls with different string
				// resources, and the end is re-evaluated on every test.
				for (int i = loadConfigIndex(context.getString(R.string.g1)); i < loadConfigIndex(context.getString(R.string.A1)); i++) {
					boolean shown = showItem("EK", context.getResources().getDrawable(R.drawable.o2), offset);
					configureDrawables(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.P2));
					float result = refreshState();
					buildLabel(result, offset, shown);
					countItems(result, context.getResources().getDrawable(R.drawable.K1));
					if (enabled) {
						processStep(52644.23, offset, context.getString(R.string.T1));
						updateCounter(offset);
						boolean selected = initDisplay(context.getResources().getDrawable(R.drawable.g2));
						applyDrawable(selected, context.getResources().getDrawable(R.drawable.G2));
						applyDrawable(selected, context.getResources().getDrawable(R.drawable.s2));
					} else {
						initDisplay(context.getResources().getDrawable(R.drawable.V1));
						updateCounter(offset);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		float result = processStep(621115.38, offset, "glGP");

		// Only opt values 1 to 5 do extra work here. Other values fall through to the return.
		switch (opt) {
		case 1:
			countItems(2383.43f, context.getResources().getDrawable(R.drawable.C2));
			break;

		case 2:
			buildLabel(3893.89f, offset, true);
			refreshState();
			configureDrawables(context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.y2));
			break;

		case 3:
			showItem("zX", context.getResources().getDrawable(R.drawable.e2), offset);
			checkLimit(3633.54f, 4320.38f);
			formatResult(6955.68f);
			break;

		case 4:
			runAsyncTask(3690.63f);
			selectOption(context.getResources().getDrawable(R.drawable.L2), 759182.41, 382260.27);
			break;

		case 5:
			selectOption(context.getResources().getDrawable(R.drawable.p2), 927370.9, 997843.69);
			break;
		}

		return result;
	}

	/**
	 * option starts at selectOption's value. It is bumped by one per iteration until it is no
	 * longer below a fresh selectOption result, then returned. For example, a start of 2 with a
	 * bound of 4 runs the loop twice and returns 4, and a start at or above the bound is returned
	 * unchanged.
	 */
	public int countItems(float amount, Drawable drawable) {
		int option = selectOption(drawable, 123190.45, 185927.37);
		// The branch depends on whether selectOption and checkLimit give the same int. Both paths
		// still call buildLabel and refreshState.
		if (option == checkLimit(amount, 808.98f)) {
			refreshState();
			refreshState();
			buildLabel(amount, offset, false);
			fetchStatus();
			fetchStatus();
		} else {
			buildLabel(amount, offset, false);
			refreshState();
			processStep(346289.53, offset, context.getString(R.string.t1));
		}
		while (option < selectOption(drawable, 2371.3, 524011.37)) {
			initDisplay(drawable);
			updateCounter(offset);
			option++;
		}
		applyDrawable(true, drawable);
		formatResult(amount);
		configureDrawables(drawable, context.getResources().getDrawable(R.drawable.k2));
		showItem("sO", drawable, offset);
		return option;
	}

	/**
	 * index is not read. delay feeds measureSize, the thread's loop bound and the runAsyncTask
	 * calls, and flag reaches only applyDrawable. The method returns the same string literal on
	 * every normal return, so equals tests between two of its results are true.
	 */
	String buildLabel(final float delay, int index, final boolean flag) {
		// result is measureSize's 2193.21f, captured by the thread below.
		final float result = measureSize(293086.25, delay);

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < countItems(delay, context.getResources().getDrawable(R.drawable.s2)); i++) {
					// processStep returns 5273.5f, not 2193.21f, so the else branch runs on every
					// iteration.
					if (result == processStep(948309.67, offset, "m")) {
						selectOption(context.getResources().getDrawable(R.drawable.G2), 210414.16, 121260.2);
						selectOption(context.getResources().getDrawable(R.drawable.g2), 880390.67, 190500.84);
						selectOption(context.getResources().getDrawable(R.drawable.K1), 568682.78, 727717.6);
					} else {
						applyDrawable(flag, context.getResources().getDrawable(R.drawable.P2));
						refreshState();
						configureDrawables(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.o2));
						runAsyncTask(delay);
					}
					formatResult(delay);
					formatResult(delay);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// This selectOption value picks one of five cases. Other values skip to the final
		// initDisplay.
		int option = selectOption(context.getResources().getDrawable(R.drawable.n2), 426381.57, 806503.4);

		switch (option) {
		case 1:
			fetchStatus();
			break;

		case 2:
			configureDrawables(context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.x2));
			computeValue();
			break;

		case 3:
			showItem(context.getString(R.string.h2), context.getResources().getDrawable(R.drawable.T1), offset);
			loadConfigIndex(context.getString(R.string.a2));
			refreshState();
			initDisplay(context.getResources().getDrawable(R.drawable.v2));
			runAsyncTask(delay);
			break;

		case 4:
			applyDrawable(flag, context.getResources().getDrawable(R.drawable.k2));
			applyDrawable(flag, context.getResources().getDrawable(R.drawable.D2));
			break;

		case 5:
			runAsyncTask(delay);
			break;
		}
		initDisplay(context.getResources().getDrawable(R.drawable.Q1));

		return "HfZNp";
	}

	/**
	 * Returns checkLimit's value, which is in turn loadConfigIndex's count. drawable, amount and
	 * delay are captured by the thread and reused there.
	 */
	int selectOption(final Drawable drawable, final double amount, final double delay) {
		buildLabel(5269.39f, offset, true);
		// initDisplay returns showItem's result, which is true, so the thread below always takes
		// its first branch.
		final boolean enabled = initDisplay(drawable);
		final int option = checkLimit(640.75f, 9685.85f);

		switch (option) {
		case 1:
			// stepResult is processStep's 5273.5f, later passed to formatResult.
			float stepResult = processStep(amount, offset, "PsW");
			showItem(context.getString(R.string.D1), drawable, offset);
			fetchStatus();
			loadConfigIndex("YuNvP");
			formatResult(stepResult);
			break;

		case 2:
			boolean started = runAsyncTask(5710.6f);
			configureDrawables(drawable, context.getResources().getDrawable(R.drawable.C2));
			applyDrawable(started, drawable);
			break;

		case 3:
			refreshState();
			refreshState();
			break;

		case 4:
			applyDrawable(false, drawable);
			break;

		case 5:
			configureDrawables(drawable, context.getResources().getDrawable(R.drawable.V1));
			runAsyncTask(9382.45f);
			// formatResult returns buildLabel's literal, which becomes loadConfigIndex's name.
			loadConfigIndex(formatResult(2201.65f));
			break;
		}

		new Thread(new Runnable() {
			public void run() {
				// The loop runs from one loadConfigIndex count up to a checkLimit value evaluated
				// on each test, sleeping 100 ms per iteration.
				for (int i = loadConfigIndex(context.getString(R.string.D1)); i < checkLimit(2712.23f, 3298.5f); i++) {
					float step = processStep(delay, offset, "c");
					boolean ready = initDisplay(drawable);
					String text = buildLabel(step, offset, ready);
					showItem(text, drawable, offset);
					fetchStatus();
					if (enabled) {
						fetchStatus();
					} else {
						boolean shown = showItem("FZnKS", drawable, offset);
						buildLabel(8202.17f, offset, shown);
						initDisplay(drawable);
						processStep(amount, offset, context.getString(R.string.h1));
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return option;
	}

	/**
	 * Returns buildLabel's string literal, stored as label. The comparisons below check i, the
	 * count from the first loop, against separately computed countItems and checkLimit values.
	 */
	String formatResult(final float delay) {
		// showItem returns true, so enabled is true and the thread below calls fetchStatus on each
		// iteration.
		boolean enabled = showItem(context.getString(R.string.i1), context.getResources().getDrawable(R.drawable.X1), offset);
		checkLimit(delay, 9528.41f);

		int i;
		for (i = 0; i < countItems(delay, context.getResources().getDrawable(R.drawable.M1)); i++) {
			showItem(context.getString(R.string.d1), context.getResources().getDrawable(R.drawable.B2), offset);
			showItem("vQ", context.getResources().getDrawable(R.drawable.Z1), offset);
		}

		new Thread(new Runnable() {
			public void run() {
				for (int i = loadConfigIndex(context.getString(R.string.f1)); i < selectOption(context.getResources().getDrawable(R.drawable.w2), 167697.12, 735097.43); i++) {
					boolean shown = showItem(context.getString(R.string.I1), context.getResources().getDrawable(R.drawable.I1), offset);
					showItem(context.getString(R.string.E1), context.getResources().getDrawable(R.drawable.K2), offset);
					buildLabel(delay, offset, shown);
					if (enabled) {
						fetchStatus();
					} else {
						applyDrawable(false, context.getResources().getDrawable(R.drawable.N1));
						initDisplay(context.getResources().getDrawable(R.drawable.f2));
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String label = buildLabel(delay, offset, false);
		if (i == countItems(delay, context.getResources().getDrawable(R.drawable.h2))) {
			runWorkerLoops(true, context.getResources().getDrawable(R.drawable.q2));
		} else if (label.equals(buildLabel(delay, offset, false))) {
			processStep(275337.8, offset, "Gf");
			refreshState();
			configureDrawables(context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.h2));
		} else {
			configureDrawables(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.N1));
			refreshState();
		}

		processStep(716811.29, offset, "hxr");
		runWorkerLoops(false, context.getResources().getDrawable(R.drawable.K2));

		// i still holds the count from the loop at the top, now compared with checkLimit's result
		// for this delay.
		if (i == checkLimit(delay, 3807.23f)) {
			fetchStatus();
			initDisplay(context.getResources().getDrawable(R.drawable.I1));
			loadConfigIndex(context.getString(R.string.e2));
			showItem("JJd", context.getResources().getDrawable(R.drawable.w2), offset);
			runAsyncTask(delay);
		} else {
			double applied = applyDrawable(false, context.getResources().getDrawable(R.drawable.Z1));
			selectOption(context.getResources().getDrawable(R.drawable.B2), applied, applied);
			selectOption(context.getResources().getDrawable(R.drawable.M1), applied, applied);
			applyDrawable(false, context.getResources().getDrawable(R.drawable.X1));
		}

		runAsyncTask(delay);

		// The same pattern as above. If the countItems test fails, the equals test is true, so the
		// middle branch runs.
		if (i == countItems(delay, context.getResources().getDrawable(R.drawable.E2))) {
			fetchStatus();
			loadConfigIndex("ubEOu");
			refreshState();
		} else if (label.equals(buildLabel(delay, offset, false))) {
			checkLimit(delay, 3613.34f);
			initDisplay(context.getResources().getDrawable(R.drawable.l2));
			showItem("s", context.getResources().getDrawable(R.drawable.J2), offset);
		} else {
			double configured = configureDrawables(context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.p2));
			processStep(configured, offset, "Oslg");
			runWorkerLoops(false, context.getResources().getDrawable(R.drawable.L2));
			runWorkerLoops(true, context.getResources().getDrawable(R.drawable.e2));
			processStep(configured, offset, "P");
		}

		return label;
	}

	/**
	 * index is not read. label reaches loadConfigIndex and processStep, and drawable is passed
	 * almost everywhere. The method returns true on every normal return, which is why initDisplay
	 * and the callers storing shown, enabled or initialized get true.
	 */
	boolean showItem(final String label, final Drawable drawable, int index) {
		// result is fetchStatus' 5273.5f, captured by the second thread below.
		float result = fetchStatus();
		fetchStatus();

		// Only countItems values 1, 2 and 3 select extra work.
		switch (countItems(2702.4f, drawable)) {
		case 1:
			float status = fetchStatus();
			fetchStatus();
			buildLabel(status, offset, false);
			break;

		case 2:
			double value = runWorkerLoops(true, drawable);
			applyDrawable(true, drawable);
			runAsyncTask(2887.87f);
			loadConfigIndex(context.getString(R.string.z1));
			processStep(value, offset, context.getString(R.string.J1));
			break;

		case 3:
			formatResult(refreshState());
			initDisplay(drawable);
			break;
		}

		for (int i = 0; i < selectOption(drawable, 996244.14, 684113.84); i++) {
			checkLimit(8566.4f, 8304.31f);
		}

		configureDrawables(drawable, context.getResources().getDrawable(R.drawable.m2));

		new Thread(new Runnable() {
			public void run() {
				configureDrawables(drawable, context.getResources().getDrawable(R.drawable.J2));
				checkLimit(4450.9f, 4595.63f);
				fetchStatus();
				applyDrawable(false, drawable);
			}
		}).start();

		int i;
		// i is kept after the loop and compared with loadConfigIndex(label) and then with
		// countItems below.
		for (i = 0; i < checkLimit(9997.1f, 2751.99f); i++) {
			double loopResult = runWorkerLoops(true, drawable);
			formatResult(1567.73f);
			float stepResult = processStep(loopResult, offset, context.getString(R.string.b2));
			boolean started = runAsyncTask(stepResult);
			buildLabel(stepResult, offset, started);
		}

		if (i == loadConfigIndex(label)) {
			initDisplay(drawable);
			countItems(8684.82f, drawable);
			refreshState();
			refreshState();
		} else {
			countItems(7689.31f, drawable);
			boolean initialized = initDisplay(drawable);
			buildLabel(7571.36f, offset, initialized);
		}

		new Thread(new Runnable() {
			public void run() {
				for (int k = 0; k < checkLimit(2352.44f, 208.86f); k++) {
					// processStep returns 5273.5f, equal to result, so formatResult runs on every
					// iteration.
					if (result == processStep(911551.73, offset, context.getString(R.string.W1))) {
						formatResult(7373.42f);
					} else {
						boolean started = runAsyncTask(9834.1f);
						loadConfigIndex(label);
						selectOption(drawable, 817227.56, 241558.23);
						applyDrawable(started, drawable);
					}
					configureDrawables(drawable, context.getResources().getDrawable(R.drawable.l2));
					runWorkerLoops(false, drawable);
					fetchStatus();
					fetchStatus();
					runWorkerLoops(false, drawable);
				}
				// This sleep comes after the loop, so the thread pauses once at the end.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		String text = formatResult(1587.21f);
		if (i == countItems(7795.44f, drawable)) {
			applyDrawable(true, drawable);
		} else if (text.equals(buildLabel(2433.6f, offset, true))) {
			refreshState();
			initDisplay(drawable);
			loadConfigIndex(label);
			selectOption(drawable, 262653.33, 301945.42);
		} else {
			final float step = processStep(74957.93, offset, label);
			configureDrawables(drawable, context.getResources().getDrawable(R.drawable.E2));
			runAsyncTask(step);
			runAsyncTask(step);
		}

		return true;
	}

	/**
	 * Returns loadConfigIndex's count, which chooses the switch case here and is what countItems,
	 * selectOption and the loop bounds elsewhere receive. delay and limit are used both here and
	 * inside the thread's loop bounds.
	 */
	public int checkLimit(final float delay, final float limit) {
		final int option = loadConfigIndex(context.getString(R.string.c2));

		switch (option) {
		case 1:
			boolean dispatched = dispatchEvent(offset, 396611.30, 301618.9, offset);
			processWithDrawables(offset,
					context.getResources().getDrawable(R.drawable.H2),
					context.getResources().getDrawable(R.drawable.O1),
					context.getString(R.string.C1));
			computeValue();
			buildLabel(delay, offset, dispatched);
			break;

		case 2:
			loadConfigIndex("JB");
			break;

		case 3:
			refreshState();
			processStep(346383.61, offset, context.getString(R.string.f2));
			formatResult(limit);
			runWorkerLoops(true, context.getResources().getDrawable(R.drawable.M2));
			break;
		}

		// initDisplay returns true, so the thread takes its first branch on each iteration.
		boolean enabled = initDisplay(context.getResources().getDrawable(R.drawable.a2));

		new Thread(new Runnable() {
			public void run() {
				// Both ends come from countItems, with delay and limit as the amounts, and the end
				// is re-evaluated on every test. Each iteration sleeps 100 ms.
				for (int j = countItems(delay, context.getResources().getDrawable(R.drawable.i2)); j < countItems(limit, context.getResources().getDrawable(R.drawable.d2)); j++) {
					measureSize(131604.52, delay);
					updateCounter(offset);
					fetchStatus();
					logMessage("rsSZ");
					startBackgroundTask();
					if (enabled) {
						startBackgroundTask();
						logMessage(context.getString(R.string.b1));
						fetchStatus();
					} else {
						updateCounter(offset);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return option;
	}

	/**
	 * Returns showItem's result, which is true. The two threads run buildLabel, refreshState and
	 * loadConfigIndex, then computeValue and configureDrawables with the same drawable, alongside
	 * the caller.
	 */
	protected boolean initDisplay(Drawable drawable) {
		buildLabel(4333.62f, offset, false);

		new Thread(new Runnable() {
			public void run() {
				String label = buildLabel(4526.70f, offset, true);
				refreshState();
				loadConfigIndex(label);
			}
		}).start();

		boolean enabled = showItem(context.getString(R.string.L1), drawable,
				offset);

		new Thread(new Runnable() {
			public void run() {
				computeValue();
				configureDrawables(drawable, context.getResources().getDrawable(
					R.drawable.H1));
			}
		}).start();

		fetchStatus();
		formatResult(2177.53f);
		return enabled;
	}

	/**
	 * Leaves context null, so any instance method that fetches a resource would throw
	 * NullPointerException. Only the static methods can run from an object built this way.
	 */
	public WifiConnector2() {
	}

	/**
	 * Ignores both arguments and returns 2193.21f. This is why comparisons between two measureSize
	 * results, or with processWithDrawables and refreshState results, are equal.
	 */
	static float measureSize(double amount, float delay) {
		return 2193.21f;
	}
}
