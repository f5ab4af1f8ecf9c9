/*
 * A ContentProvider whose data operations return fixed values (0 or null) and whose onCreate
 * enters a web of methods that call one another, read the shared limit field and store object, and
 * start background threads. The static runWorker, prepare and fetchToken call one another and end
 * with constants (872580.8, 3432.23f and "XgHdB"). The instance methods use results of
 * resolveState and countItems as switch selectors and loop bounds, and those two methods call each
 * other. Saved results of prepare and nextStep are compared with later calls, so several branches
 * are settled by those constants. Every thread started here shares the same store and limit with
 * the caller.
 */
package app.sync10;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.loader9.DrawableLoader5;

public class StoreProvider extends ContentProvider {
	/**
	 * Passed as the second argument to every prepare call made from the static methods; prepare
	 * does not read its parameters, so this value has no effect on its result.
	 */
	private static double threshold = 742316.28;
	/**
	 * Read by every instance method as the number handed to store.format, dispatch, verifyBatch
	 * and syncRecords. Parameters such as limit1 or value1 in those methods are not read; the
	 * bodies use this field.
	 */
	double limit = 821458.98;

	/**
	 * One DrawableLoader5 per provider, shared by the calling thread and every Runnable started
	 * below; measure returns a float and format returns a String.
	 */
	protected DrawableLoader5 store = new DrawableLoader5();

	/**
	 * The value parameter is not read. On the calling thread it makes 2 + 6342 × 3 = 19028 prepare
	 * calls and 6342 × 2 = 12684 fetchToken calls, starts a thread without waiting for it, and
	 * returns 872580.8.
	 */
	protected static double runWorker(final String value) {
		// level is prepare's constant 3432.23f, captured by the thread below.
		final float level = prepare(6334, threshold, 4669);
		for (int i = 0; i < 6342; i++) {
			prepare(7750, threshold, 5914);
			prepare(327, threshold, 5592);
			fetchToken();
			fetchToken();
			prepare(8922, threshold, 2928);
		}
		prepare(8973, threshold, 4907);
		new Thread(
				new Runnable() {
					@Override
					public void run() {
						for (int i = 0; i < 1103; i++) {
							// Both sides are 3432.23f, so the three-fetchToken branch runs
							// whenever prepare returns.
							if (level == prepare(182, threshold, 2033)) {
								fetchToken();
								fetchToken();
								fetchToken();
							} else {
								prepare(7883, threshold, 811);
								prepare(8795, threshold, 9904);
							}
							fetchToken();
							fetchToken();
						}
						// The sleep follows the whole loop and happens once per thread; an
						// interrupt is printed and the thread then ends.
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}).start();
		return 872580.8;
	}

	/**
	 * None of the three parameters is read, so every caller gets 3432.23f. runWorker itself calls
	 * prepare, so each of these two methods re-enters the other.
	 */
	public static float prepare(final int value, final double limit, final int number) {
		runWorker("m");
		runWorker("pGL");
		fetchToken();
		runWorker("azXo");
		runWorker("upTKx");
		fetchToken();
		fetchToken();
		return 3432.23f;
	}

	/**
	 * limit1 is not read. A state from resolveState(true) outside 1 to 5 skips the switch; every
	 * path returns 64989.4.
	 */
	private double syncRecords(final double limit1) {
		int state = resolveState(true);
		switch (state) {
		case 1:
			float measured = store.measure("yIE");
			processEntry(false, "jcyUJ", 9671);
			store.format("JoQ", limit);
			flushPending(measured, 4434);
			break;
		case 2:
			String name = pickName();
			updateIndex(false, 572.39f, name, true);
			updateIndex(true, 7669.16f, name, false);
			break;
		case 3:
			String pickedName = pickName();
			boolean first = flushPending(8536.33f, 1088);
			store.measure(pickedName);
			processEntry(first, pickedName, 1420);
			nextStep();
			break;
		case 4:
			String key = store.format("pwWBt", limit);
			float v = store.measure(key);
			rememberKey(key);
			storeValue(v, true, key);
			break;
		case 5:
			commitRecord(101.8f, "PWIyD", 3736.71f);
			store.format("P", limit);
			break;
		}
		// verified is captured by the second thread and picks its format or measure branch at each
		// pass.
		final boolean verified = verifyBatch(limit, false, limit);
		new Thread(
				new Runnable() {
					@Override
					public void run() {
						store.measure("X");
						dispatch("mDo", 5606, limit, limit);
					}
				}).start();
		// state continues from its switch value toward a bound recomputed at each check; for
		// example, state 2 with resolveState(false) returning 4 gives two passes and leaves state
		// at 4 for the comparison below.
		for (; state < resolveState(false); state++) {
			String username = store.format("wDvmL", limit);
			storeValue(1097.1f, true, username);
			store.measure(username);
		}
		new Thread(
				new Runnable() {
					@Override
					public void run() {
						int i = resolveState(true);
						while (i < countItems(4068.1f)) {
							String innerKey = pickName();
							commitRecord(7919.86f, innerKey, 506.1f);
							updateIndex(false, 4163.85f, innerKey, true);
							verifyBatch(limit, false, limit);
							nextStep();
							if (verified) {
								store.format("jYUXB", limit);
							} else {
								store.measure("p");
							}
							i++;
							try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}).start();
		String key = store.format("YBy", limit);
		store.measure("omyR");
		store.format("DO", limit);
		if (state == countItems(6905.48f)) {
			store.measure("jMT");
			processEntry(true, "zebAP", 732);
			dispatch("CUbzz", 2903, limit, limit);
		} else if (key.equals(fetchToken())) {
			store.format("SF", limit);
		} else {
			rememberKey("ndYj");
			flushPending(575.59f, 3532);
			flushPending(680.0f, 7178);
		}
		return 64989.4;
	}

	/**
	 * Returns processEntry's result, which is always true. The flag is passed on to
	 * every branch and loop bound below.
	 */
	private boolean verifyBatch(final double limit1, final boolean flag, final double limit2) {
		boolean processed = processEntry(flag, "ZN", 5087);
		final float score = store.measure("jVAFD");
		String key = store.format("vF", limit);
		new Thread(
				new Runnable() {
					@Override
					public void run() {
						// resolveState(flag) is called again for each check, so the pass
						// count follows whatever it returns at that step.
						for (int i = 0; i < resolveState(flag); i++) {
							// score comes from store.measure while nextStep returns 4932.84f, so
							// which branch runs depends on the value the store reports.
							if (score == nextStep()) {
								store.measure("BoAL");
								String innerKey = store.format("ifmg", limit);
								store.measure(innerKey);
							} else {
								updateIndex(flag, 9033.69f, "vQ", true);
								processEntry(flag, "lWgq", 277);
								store.format("jf", limit);
							}
							String name = pickName();
							commitRecord(9494.55f, name, 8041.24f);
							commitRecord(1278.13f, name, 3547.3f);
							pickName();
							processEntry(flag, name, 9271);
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}).start();
		updateIndex(flag, 8097.66f, "Dmvl", true);
		countItems(1491.96f);
		// i is declared here but first used by the final loop, so that loop starts from 0 and not
		// from the count reached by state1.
		int i = 0;
		int state1;
		for (state1 = 0; state1 < resolveState(flag); state1++) {
			storeValue(8042.2f, flag, "hQ");
			syncRecords(limit);
			store.measure("TKvU");
		}
		// The bound is computed again here, so this holds only if resolveState gives the value
		// that ended the loop; when the loop did not run, state1 is 0.
		if (state1 == resolveState(flag)) {
			dispatch("HI", 2974, limit, limit);
			String formattedKey = store.format("zw", limit);
			rememberKey(formattedKey);
			store.measure(formattedKey);
		} else if (key.equals(pickName())) {
			String name = store.format("GivLQ", limit);
			store.measure(name);
		} else {
			String token = fetchToken();
			store.format(token, limit);
			flushPending(6846.36f, 6678);
			store.measure(token);
		}
		for (; i < resolveState(flag); i++) {
			String formattedKey = store.format("be", limit);
			store.measure(formattedKey);
		}
		return processed;
	}

	/**
	 * Called with different floats by many methods, but score only reaches case 2 and storeValue.
	 * resolveState calls countItems in turn, so the two recurse into each other.
	 */
	private int countItems(final float score) {
		int state = resolveState(true);
		switch (state) {
		case 1:
			String key = store.format("vt", limit);
			store.measure(key);
			store.format(key, limit);
			store.measure(key);
			verifyBatch(limit, true, limit);
			break;
		case 2:
			boolean d = verifyBatch(limit, true, limit);
			updateIndex(d, score, "PHM", d);
			String formattedKey = store.format("ebSI", limit);
			store.measure(formattedKey);
			break;
		case 3:
			String token = fetchToken();
			store.format(token, limit);
			break;
		case 4:
			flushPending(score, 6285);
			break;
		case 5:
			syncRecords(limit);
			break;
		}
		new Thread(
				new Runnable() {
					@Override
					public void run() {
						store.measure("my");
						nextStep();
					}
				}).start();
		storeValue(score, false, "JoIn");
		int i;
		// The returned i is the number of passes, which ends at the first check where i reaches
		// that call's resolveState(true); a bound of 0 or less returns 0.
		for (i = 0; i < resolveState(true); i++) {
			String key = store.format("gpwA", limit);
			store.measure(key);
			processEntry(false, key, 7749);
			store.format(key, limit);
			store.measure(key);
		}
		return i;
	}

	/**
	 * Runs 6640 passes of one prepare and two runWorker calls between two single prepare calls.
	 * The result is the constant "XgHdB", which several methods test keys against.
	 */
	private static String fetchToken() {
		prepare(9687, threshold, 2700);
		for (int i = 0; i < 6640; i++) {
			prepare(8920, threshold, 5885);
			runWorker("EULJ");
			runWorker("hjDzV");
		}
		prepare(2526, threshold, 3089);
		return "XgHdB";
	}

	/**
	 * Both of the first two switches use the countItems value. The loop below then raises state,
	 * and the third switch and the return use the raised value.
	 */
	private int resolveState(final boolean flag) {
		int state = countItems(7902.87f);
		switch (state) {
		case 1:
			String key = fetchToken();
			store.measure(key);
			pickName();
			break;
		case 2:
			store.format("D", limit);
			break;
		case 3:
			store.measure("y");
			String formattedKey = store.format("VjhI", limit);
			store.measure(formattedKey);
			break;
		}
		switch (state) {
		case 1:
			runWorker("Gx");
			runWorker("ZoYI");
			store.format("AkAs", limit);
			break;
		case 2:
			String name = pickName();
			store.measure(name);
			store.format(name, limit);
			break;
		case 3:
			String token = fetchToken();
			dispatch(token, 3093, limit, limit);
			store.measure(token);
			break;
		}
		// processEntry returns true on its only return, so processed is true and both threads
		// below take their first branch.
		final boolean processed = processEntry(flag, "CjI", 1003);
		new Thread(
				new Runnable() {
					@Override
					public void run() {
						int i = countItems(4331.19f);
						while (i < countItems(7571.78f)) {
							String key = store.format("N", limit);
							rememberKey(key);
							if (processed) {
								float value = store.measure("peJQv");
								String innerKey = store.format("J", limit);
								store.measure(innerKey);
								storeValue(value, flag, innerKey);
							} else {
								store.format("NsFfW", limit);
							}
							i++;
							try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}).start();
		// state is raised one step at a time until it reaches that check's countItems(9762.3f); if
		// it already meets the bound it is returned unchanged.
		for (; state < countItems(9762.3f); state++) {
			store.measure("BEGV");
			syncRecords(limit);
			String key = store.format("Xd", limit);
			nextStep();
			store.measure(key);
		}
		new Thread(
				new Runnable() {
					@Override
					public void run() {
						int i = countItems(2138.71f);
						while (i < countItems(5778.4f)) {
							updateIndex(flag, 5761.27f, "OGe", true);
							commitRecord(1672.97f, "C", 8438.3f);
							if (processed) {
								flushPending(3255.27f, 5490);
							} else {
								store.format("yR", limit);
								verifyBatch(limit, flag, limit);
							}
							i++;
							try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}).start();
		switch (state) {
		case 1:
			verifyBatch(limit, flag, limit);
			flushPending(7366.34f, 1847);
			break;
		case 2:
			store.measure("jQ");
			store.format("W", limit);
			break;
		case 3:
			float value = store.measure("We");
			commitRecord(value, "gTSS", value);
			updateIndex(flag, value, "Gwu", false);
			store.format("T", limit);
			break;
		case 4:
			String name = pickName();
			storeValue(store.measure(name), flag, name);
			break;
		case 5:
			String key = store.format("INJb", limit);
			store.measure(key);
			syncRecords(limit);
			store.format(key, limit);
			runWorker(key);
			break;
		}
		// step is nextStep's 4932.84f, while the thread compares it with prepare's 3432.23f, so
		// the else branch runs whenever prepare returns.
		final float step = nextStep();
		new Thread(
				new Runnable() {
					@Override
					public void run() {
						for (int i = 0; i < countItems(2850.5f); i++) {
							if (step == prepare(7065, limit, 2505)) {
								store.measure("ibd");
								store.measure(store.format("tvMfG", limit));
							} else {
								processEntry(flag, "B", 5238);
								store.format("dolB", limit);
							}
							rememberKey("mRyQs");
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}).start();
		store.measure("f");
		return state;
	}

	/**
	 * Every path reaches the single return true, so the booleans callers derive from it, directly
	 * or through verifyBatch and flushPending, are true. number is used only in the thread and in
	 * case 2 of the switches, and in case 3 of the last switch.
	 */
	public boolean processEntry(final boolean flag, final String name, final int number) {
		final float score = store.measure(name);
		countItems(8211.17f);
		for (int i = 0; i < resolveState(flag); i++) {
			store.format(name, limit);
			commitRecord(9057.91f, name, 2047.75f);
			runWorker(name);
			store.measure(name);
			rememberKey(name);
		}
		int state;
		// state ends as the number of passes, bounded by countItems(8948.38f) as recomputed at
		// each check, and then selects the switch cases; values outside 1 to 3 run none.
		for (state = 0; state < countItems(8948.38f); state++) {
			store.format(name, limit);
		}
		new Thread(
				new Runnable() {
					@Override
					public void run() {
						for (int i = 0; i < resolveState(flag); i++) {
							if (score == nextStep()) {
								fetchToken();
							} else {
								float measured = store.measure(name);
								pickName();
								syncRecords(limit);
								store.format(name, limit);
								storeValue(measured, flag, name);
							}
							float measured = store.measure(name);
							updateIndex(flag, measured, name, true);
							store.format(name, limit);
							verifyBatch(limit, flag, limit);
							prepare(number, limit, 2462);
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}).start();
		switch (state) {
		case 1:
			store.measure(name);
			break;
		case 2:
			store.format(name, limit);
			dispatch(name, number, limit, limit);
			flushPending(store.measure(name), number);
			break;
		case 3:
			store.format(name, limit);
			store.measure(name);
			store.format(name, limit);
			break;
		}
		// countItems is called again here, so equality depends on that call matching the loop's
		// last bound.
		if (state == countItems(7981.44f)) {
			dispatch(name, number, limit, limit);
			rememberKey(name);
			store.measure(name);
		} else {
			syncRecords(limit);
			nextStep();
			verifyBatch(limit, flag, limit);
		}
		store.format(name, limit);
		switch (state) {
		case 1:
			fetchToken();
			store.measure(name);
			store.format(name, limit);
			store.measure(name);
			break;
		case 2:
			storeValue(9201.9f, flag, name);
			store.format(name, limit);
			store.measure(name);
			runWorker(name);
			break;
		case 3:
			flushPending(2371.32f, number);
			store.format(name, limit);
			break;
		}
		return true;
	}

	/**
	 * The single return gives 4932.84f. A caller that saved an earlier nextStep result therefore
	 * matches a later call, as in dispatch and commitRecord, while a saved prepare result of
	 * 3432.23f does not.
	 */
	protected float nextStep() {
		int state = countItems(6432.97f);
		// state comes from countItems and is compared with a separate resolveState call; neither
		// value is kept after this branch.
		if (state == resolveState(true)) {
			String key = fetchToken();
			store.format(key, limit);
			store.measure(key);
		} else {
			dispatch("MtLIZ", 2014, limit, limit);
			dispatch("ZQybf", 3231, limit, limit);
		}
		fetchToken();
		store.format("y", limit);
		new Thread(
				new Runnable() {
					@Override
					public void run() {
						store.measure("xAdF");
						verifyBatch(limit, true, limit);
					}
				}).start();
		if (state == countItems(130.71f)) {
			String key = store.format("B", limit);
			store.measure(key);
		} else {
			store.format("CkC", limit);
		}
		return 4932.84f;
	}

	/**
	 * value1 and value2 are not read; the body uses the limit field. The only return gives false.
	 */
	boolean dispatch(final String name, final int number, double value1, double value2) {
		pickName();
		final float level = nextStep();
		new Thread(
				new Runnable() {
					@Override
					public void run() {
						for (int i = 0; i < resolveState(true); i++) {
							// level and nextStep() are both 4932.84f, so the verifyBatch branch
							// runs whenever nextStep returns.
							if (level == nextStep()) {
								boolean verified = verifyBatch(limit, true, limit);
								float value = store.measure(name);
								syncRecords(limit);
								store.format(name, limit);
								updateIndex(verified, value, name, verified);
							} else {
								store.measure(name);
								store.format(name, limit);
							}
							float value3 = store.measure(name);
							store.format(name, limit);
							commitRecord(value3, name, value3);
							store.measure(name);
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}).start();
		store.format(name, limit);
		// state picks one of three lookups; any other value goes straight to the second thread.
		int state = countItems(2082.94f);
		switch (state) {
		case 1:
			store.measure(name);
			store.format(name, limit);
			store.measure(name);
			break;
		case 2:
			prepare(number, limit, 7454);
			store.format(name, limit);
			store.measure(name);
			store.format(name, limit);
			break;
		case 3:
			storeValue(7954.81f, false, name);
			store.measure(name);
			store.format(name, limit);
			rememberKey(name);
			rememberKey(name);
			break;
		}
		new Thread(
				new Runnable() {
					@Override
					public void run() {
						float value = store.measure(name);
						store.format(name, limit);
						store.measure(name);
						storeValue(value, false, name);
						prepare(number, limit, 6240);
					}
				}).start();
		commitRecord(4793.4f, name, 3440.22f);
		return false;
	}

	/**
	 * Returns store.format(name, limit) as computed before the loop. Later calls do not change key.
	 */
	private String rememberKey(final String name) {
		// level is 3432.23f and the thread compares it with nextStep's 4932.84f, so the else
		// branch runs whenever nextStep returns.
		final float level = prepare(8784, limit, 5278);
		new Thread(
				new Runnable() {
					@Override
					public void run() {
						for (int i = 0; i < resolveState(false); i++) {
							if (level == nextStep()) {
								store.format(name, limit);
								float score = store.measure(name);
								commitRecord(score, name, score);
								commitRecord(score, name, score);
							} else {
								commitRecord(9032.24f, name, 6361.88f);
								store.format(name, limit);
								pickName();
								fetchToken();
								verifyBatch(limit, true, limit);
							}
							store.measure(name);
							verifyBatch(limit, false, limit);
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}).start();
		String key = store.format(name, limit);
		int data;
		// data starts at a countItems value and not at zero, rises to the resolveState(true) bound
		// at each check, and then selects the switch below.
		for (data = countItems(5017.74f); data < resolveState(true); data++) {
			// flushPending returns verifyBatch's result, which is processEntry's true, so
			// processEntry here gets flag true.
			boolean flushed = flushPending(store.measure(name), 4871);
			store.format(name, limit);
			processEntry(flushed, name, 8235);
		}
		store.measure(name);
		// With the loop not run, data keeps its countItems start value, so this test compares that
		// value with a new resolveState(false).
		if (data == resolveState(false)) {
			store.format(name, limit);
			store.measure(name);
			store.format(name, limit);
			store.measure(name);
		} else if (key.equals(fetchToken())) {
			prepare(2240, limit, 8586);
		} else {
			store.format(name, limit);
			updateIndex(false, 282.22f, name, true);
			store.measure(name);
			pickName();
		}
		final boolean verified = verifyBatch(limit, true, limit);
		new Thread(
				new Runnable() {
					@Override
					public void run() {
						int i = resolveState(true);
						while (i < countItems(6112.0f)) {
							store.format(name, limit);
							dispatch(name, 1280, limit, limit);
							store.measure(name);
							runWorker(name);
							if (verified) {
								store.format(name, limit);
								storeValue(6703.63f, true, name);
								syncRecords(limit);
								commitRecord(8079.68f, name, 1604.9f);
								store.measure(name);
							} else {
								commitRecord(3152.67f, name, 5016.54f);
							}
							i++;
							try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}).start();
		new Thread(
				new Runnable() {
					@Override
					public void run() {
						store.format(name, limit);
						store.measure(name);
						syncRecords(limit);
						store.format(name, limit);
						store.measure(name);
					}
				}).start();
		switch (data) {
		case 1:
			storeValue(6367.38f, false, name);
			store.format(name, limit);
			store.measure(name);
			runWorker(name);
			break;
		case 2:
			store.format(name, limit);
			dispatch(name, 3913, limit, limit);
			break;
		case 3:
			updateIndex(true, 8656.77f, name, false);
			store.measure(name);
			prepare(9719, limit, 8264);
			break;
		}
		return key;
	}

	/**
	 * Calls countItems(v) twice with the same argument and compares the results, which picks which
	 * name goes to dispatch. The return is verifyBatch's result and therefore true.
	 */
	private boolean flushPending(final float v, final int number) {
		int state = countItems(v);
		int data = countItems(v);
		if (state == data) {
			dispatch("t", number, limit, limit);
			store.format("HRZfG", limit);
		} else {
			store.measure("vh");
			dispatch("sq", number, limit, limit);
		}
		store.format("ThE", limit);
		store.measure("Tz");
		store.format("aordo", limit);
		return verifyBatch(limit, false, limit);
	}

	/**
	 * Returns 568565.57 on every path. key is rememberKey's result, tested against "XgHdB".
	 */
	protected double updateIndex(boolean b, final float v, final String name, boolean base) {
		// b and base are not read. state and the second countItems(v) call decide whether only
		// syncRecords runs.
		int state = countItems(v);
		String key = rememberKey(name);
		if (state == countItems(v)) {
			store.measure(name);
			syncRecords(limit);
		} else if (key.equals(fetchToken())) {
			store.format(name, limit);
			syncRecords(limit);
			store.measure(name);
			store.format(name, limit);
		} else {
			syncRecords(limit);
			syncRecords(limit);
			commitRecord(v, name, 416.5f);
			pickName();
		}
		return 568565.57;
	}

	/**
	 * c is only used as the countItems argument for the thread's bound, the final loop and
	 * storeValue. The return is runWorker's 872580.8.
	 */
	public double commitRecord(final float v, final String name, final float c) {
		// This result is discarded; the loop below calls resolveState(false) again for its bound
		// at each check.
		resolveState(true);
		int i;
		for (i = 0; i < resolveState(false); i++) {
			processEntry(false, name, 2971);
			flushPending(v, 250);
			store.measure(name);
			runWorker(name);
			store.format(name, limit);
		}
		// processEntry only returns true, so processed is true and the thread below takes the prepare
		// branch.
		final boolean processed = processEntry(false, name, 8104);
		new Thread(
				new Runnable() {
					@Override
					public void run() {
						int j = resolveState(true);
						while (j < countItems(c)) {
							updateIndex(false, v, name, true);
							store.measure(name);
							if (processed) {
								prepare(3444, limit, 7144);
								rememberKey(name);
								store.format(name, limit);
								store.measure(name);
								store.format(name, limit);
							} else {
								storeValue(c, true, name);
								store.measure(name);
								syncRecords(limit);
							}
							j++;
							try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}).start();
		String key = rememberKey(name);
		// i is the pass count of the first loop, compared with a new countItems(v) call.
		if (i == countItems(v)) {
			nextStep();
			pickName();
		} else if (key.equals(fetchToken())) {
			store.format(name, limit);
			store.measure(name);
			pickName();
			store.format(name, limit);
			nextStep();
		} else {
			storeValue(c, false, name);
			store.measure(name);
			store.format(name, limit);
			store.measure(name);
		}
		final float step = nextStep();
		new Thread(
				new Runnable() {
					@Override
					public void run() {
						for (int k = 0; k < resolveState(false); k++) {
							// step and nextStep() are both 4932.84f, so the format and measure
							// branch runs whenever nextStep returns.
							if (step == nextStep()) {
								store.format(name, limit);
								store.measure(name);
							} else {
								runWorker(name);
								prepare(9852, limit, 75);
								syncRecords(limit);
								dispatch(name, 9592, limit, limit);
								store.format(name, limit);
							}
							updateIndex(false, v, name, true);
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}).start();
		new Thread(
				new Runnable() {
					@Override
					public void run() {
						verifyBatch(limit, false, limit);
						flushPending(c, 4938);
						flushPending(v, 2173);
					}
				}).start();
		int data;
		// data counts passes up to countItems(c) as recomputed at each check, then selects the
		// switch; values outside 1 to 3 add nothing.
		for (data = 0; data < countItems(c); data++) {
			store.measure(name);
			store.format(name, limit);
		}
		switch (data) {
		case 1:
			store.measure(name);
			store.format(name, limit);
			syncRecords(limit);
			store.measure(name);
			updateIndex(true, v, name, false);
			break;
		case 2:
			storeValue(c, true, name);
			store.format(name, limit);
			break;
		case 3:
			processEntry(true, name, 6889);
			dispatch(name, 1489, limit, limit);
			store.measure(name);
			break;
		}
		return runWorker(name);
	}

	/**
	 * Runs a switch on resolveState(false), starts one thread and calls flushPending, then returns
	 * false on its only return.
	 */
	@Override
	public boolean onCreate() {
		int state = resolveState(false);
		switch (state) {
		case 1:
			store.measure("z");
			break;
		case 2:
			String a = store.format("turJ", limit);
			updateIndex(true, 8537.76f, a, true);
			store.measure(a);
			processEntry(true, a, 6256);
			store.format(a, limit);
			break;
		case 3:
			nextStep();
			store.measure("sJ");
			break;
		}
		// level holds prepare's result, so the comparison in the thread holds whenever prepare
		// returns.
		final float level = prepare(6405, limit, 5514);
		new Thread(
				new Runnable() {
					@Override
					public void run() {
						for (int i = 0; i < resolveState(true); i++) {
							// Both sides are prepare's 3432.23f, so the format-and-measure branch
							// runs whenever prepare returns.
							if (level == prepare(8493, limit, 9933)) {
								store.measure(store.format("bQLIJ", limit));
							} else {
								verifyBatch(limit, true, limit);
							}
							String key = store.format("SGPXh", limit);
							storeValue(9747.34f, true, key);
							dispatch(key, 2266, limit, limit);
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}).start();
		flushPending(1647.45f, 7549);
		return false;
	}

	/**
	 * The result is the constant "BLsT" on its only return, so callers that test a key against
	 * pickName() compare with that string.
	 */
	String pickName() {
		final float level = prepare(6506, limit, 7963);
		new Thread(
				new Runnable() {
					@Override
					public void run() {
						for (int i = 0; i < resolveState(false); i++) {
							// level is 3432.23f and nextStep returns 4932.84f, so the else branch
							// with commitRecord and the two dispatch calls runs whenever nextStep
							// returns.
							if (level == nextStep()) {
								String key = store.format("VR", limit);
								store.measure(key);
								rememberKey(key);
							} else {
								String key = store.format("HAD", limit);
								commitRecord(9863.8f, key, 2519.7f);
								dispatch(key, 4361, limit, limit);
								dispatch(key, 984, limit, limit);
							}
							commitRecord(4487.62f, "MF", 7295.9f);
							store.measure("oumz");
							String key = rememberKey("Xh");
							store.format(key, limit);
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}).start();
		store.measure("X");
		countItems(1278.4f);
		int count;
		// count is the number of passes up to resolveState(false) at each check and selects the
		// switch below; values outside 1 to 3 run no case.
		for (count = 0; count < resolveState(false); count++) {
			String key = store.format("x", limit);
			store.measure(key);
		}
		switch (count) {
		case 1:
			String key = store.format("I", limit);
			store.measure(key);
			store.format(key, limit);
			break;
		case 2:
			float measured = store.measure("saeW");
			// d is verifyBatch's result and so true; it is passed to updateIndex, which does not
			// read those flags.
			boolean d = verifyBatch(limit, false, limit);
			updateIndex(d, measured, "xI", d);
			storeValue(measured, d, "OEph");
			store.format("i", limit);
			break;
		case 3:
			boolean disk = flushPending(2398.42f, 5476);
			processEntry(disk, "go", 4388);
			store.measure("xMpO");
			break;
		}
		new Thread(
				new Runnable() {
					@Override
					public void run() {
						for (int i = 0; i < countItems(314.8f); i++) {
							// level and prepare's result are both 3432.23f, so the first branch is
							// taken whenever prepare returns.
							if (level == prepare(4790, limit, 4551)) {
								store.format("wN", limit);
							} else {
								store.measure("seh");
								store.format("An", limit);
								syncRecords(limit);
							}
							store.measure("N");
							store.format("hs", limit);
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}).start();
		return "BLsT";
	}

	/**
	 * The result is processEntry's value and so true; base is the flag passed to both processEntry
	 * calls.
	 */
	protected boolean storeValue(final float v, final boolean base, final String name) {
		store.format(name, limit);
		store.measure(name);
		rememberKey(name);
		// i starts at one countItems(v) call and is compared with another, so the body runs only
		// if the second call returns a larger value than the first.
		for (int i = countItems(v); i < countItems(v); i++) {
			rememberKey(name);
			rememberKey(name);
			store.format(name, limit);
			pickName();
		}
		boolean processed = processEntry(base, name, 9728);
		new Thread(
				new Runnable() {
					@Override
					public void run() {
						flushPending(v, 3571);
						store.measure(name);
						flushPending(v, 5561);
						store.format(name, limit);
						store.measure(name);
					}
				}).start();
		store.format(name, limit);
		new Thread(
				new Runnable() {
					@Override
					public void run() {
						store.measure(name);
						store.format(name, limit);
						processEntry(base, name, 7454);
					}
				}).start();
		return processed;
	}

	/**
	 * The data operations do no work on uri or the other arguments: delete and update report 0
	 * rows, and getType, insert and query return null.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		return 0;
	}

}
