/*
 * Looks up drawables from the app's resources by id and passes them through a set of instance
 * helpers that call one another, next to a set of static helpers that give back fixed strings and
 * numbers. The static methods read only the static baseId and ready fields and call one another in
 * a cycle; for example, tick calls computeRatio, which calls tick again. Many methods also start
 * background threads that repeat the same calls without being joined. The instance methods need
 * the Context from the one-argument constructor for every R.drawable lookup, and they read slot,
 * scale, tag, offset and active, which no shown code writes after construction. Most return values
 * are literals or the result of the first nested call.
 */
package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class DrawableLoader {
	
	/**
	 * Set only by the one-argument constructor. Every instance method that resolves an R.drawable
	 * id goes through context.getResources(), so those methods need an instance built with a real
	 * Context.
	 */
	private Context context;
	public int slot = 7118;
	protected boolean active = true;
	float scale = 8939.27f;
	protected  String tag ="V";
	/**
	 * Never assigned in the shown code, so it keeps the default false. It is passed as the flag to
	 * resolveLabel and readToken, and both ignore it.
	 */
	static boolean ready;
	boolean pending = false;
	public boolean visible = false;
	double offset = 21467.73;
	/**
	 * The only static state the static helpers pass along. Each of them forwards it as the id
	 * argument, and each callee ignores that argument.
	 */
	private static int baseId = 7501;
 
	public DrawableLoader(Context context) {
		this.context = context;
	}
 
	/**
	 * Ignores id and flag. The threads below capture amount, which is legal because it is never
	 * reassigned. The method returns pickTitle("h"), which is always "EMNuY". The three threads
	 * start before it returns, and nothing waits for them.
	 */
	static String resolveLabel(int id, boolean flag, double amount) {
		computeRatio(baseId, amount, 821223.12);
		final boolean checked = checkState(baseId);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// 4988 - 3572 = 1416 passes with a 100 ms sleep in each, so this thread runs for
				// at least about 141.6 seconds.
				for (int i = 3572; i < 4988; i++) {
					readToken(ready, baseId, ready);
					tick();
					// checked comes from checkState, which always returns false, so each pass
					// takes the else branch.
					if (checked) {
						nextLabel();
						nextLabel();
						tick();
					} else {
						String token = readToken(ready, baseId, ready);
						computeRatio(baseId, amount, 95625.72);
						pickTitle(token);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 155; i++) {
					// The two float literals differ, so the test is false and each of the 155
					// passes runs the else branch.
					if (2436.66f == 1852.17f) {
						checkState(baseId);
						checkState(baseId);
					} else {
						computeRatio(baseId, amount, 582865.1);
						pickTitle(nextLabel());
						tick();
					}
					readToken(ready, baseId, ready);
					readToken(ready, baseId, ready);
					tick();
				}
				// This sleep sits after the loop, so it is one 100 ms pause after all 155 passes,
				// not one per pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// title becomes the return value. pickTitle ignores its argument, so "h" has no effect on
		// it.
		String title = pickTitle("h");
		nextLabel();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 8102; i++) {
					if (2436.66f == 1543.25f) {
						checkState(baseId);
						computeRatio(baseId, amount, 242392.8);
					} else {
						computeRatio(baseId, amount, 723458.53);
						checkState(baseId);
					}
					String token = readToken(ready, baseId, ready);
					tick();
					pickTitle(token);
					nextLabel();
					nextLabel();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		pickTitle("rehr");
		tick();
		return title;
	}

	/**
	 * Ignores str and always returns the literal "EMNuY". The loop makes 3723 - 997 = 2726 passes.
	 * In each, the first computeRatio result is fed as both amounts into four more calls whose
	 * results are dropped.
	 */
	public static String pickTitle(String str) {
		for (int i = 997; i < 3723; i++) {
			double ratio = computeRatio(baseId, 201917.16, 26103.51);
			computeRatio(baseId, ratio, ratio);
			computeRatio(baseId, ratio, ratio);
			computeRatio(baseId, ratio, ratio);
			computeRatio(baseId, ratio, ratio);
		}
		checkState(baseId);
		checkState(baseId);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 2189; i++) {
					// 386.2f never equals 8578.85f, so the else branch runs. Each pass then calls
					// resolveLabel with the value that tick returned.
					if (386.2f == 8578.85f) {
						resolveLabel(baseId, ready, 166199.93);
						double ticked = tick();
						nextLabel();
						readToken(ready, baseId, ready);
						computeRatio(baseId, ticked, ticked);
					} else {
						computeRatio(baseId, 220985.86, 96261.13);
						readToken(ready, baseId, ready);
					}
					nextLabel();
					double ticked = tick();
					resolveLabel(baseId, ready, ticked);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return "EMNuY";
	}

	/**
	 * Ignores id. distance and convertToDistance are only passed on as amounts to resolveLabel.
	 * The result is the value of the first tick() call after the opening loop; the results of all
	 * later calls are discarded.
	 */
	protected static double computeRatio(int id, double distance, double convertToDistance) {
		// 9359 - 5242 = 4117 passes, with two tick calls in each.
		for (int i = 5242; i < 9359; i++) {
			tick();
			tick();
		}
		double divisionResult = tick();
		tick();
		int i;
		for (i = 0; i < 171; i++) {
			tick();
			tick();
			pickTitle("NPF");
			resolveLabel(baseId, ready, distance);
			resolveLabel(baseId, ready, convertToDistance);
		}
		String title = pickTitle("b");
		// The loop above leaves i at 171, so it never equals 6304. The switch below has cases only
		// for 1 to 5, so no case of it runs either.
		if (i == 6304) {
			tick();
			readToken(ready, baseId, ready);
			checkState(baseId);
			checkState(baseId);
			readToken(ready, baseId, ready);
		} else if (title.equals(nextLabel())) {
			tick();
		} else {
			String label = nextLabel();
			resolveLabel(baseId, ready, distance);
			pickTitle(label);
		}
		switch (i) {
		case 1:
			pickTitle("Q");
			resolveLabel(baseId, ready, convertToDistance);
			nextLabel();
			break;
		case 2:
			tick();
			readToken(ready, baseId, ready);
			break;
		case 3:
			checkState(baseId);
			checkState(baseId);
			readToken(ready, baseId, ready);
			break;
		case 4:
			tick();
			String label = nextLabel();
			resolveLabel(baseId, ready, distance);
			pickTitle(label);
			pickTitle(label);
			break;
		case 5:
			resolveLabel(baseId, ready, convertToDistance);
			nextLabel();
			tick();
			readToken(ready, baseId, ready);
			break;
		}
		return divisionResult;
	}

	/**
	 * Returns the value of measure(scale) taken at the middle of the method. Both if chains
	 * compare a saved adjustSlot result with a fresh call, so they take the first branch only when
	 * two successive counts agree.
	 */
	private float refreshIcon() {
		int slotCount = adjustSlot(slot);
		if (slotCount == adjustSlot(slot)) {
			sync();
			applyDrawable(context.getResources().getDrawable(R.drawable.K2), tag);
			renderText(tag);
		} else {
			describe();
			measure(scale);
			layoutRows(tag, tag, offset, offset);
			layoutRows(tag, tag, offset, offset);
		}
		float measured = measure(scale);
		String description = describe();
		if (slotCount == adjustSlot(slot)) {
			renderText(tag);
			applyStyle(slot, active);
		} else if (description.equals(readToken(active, slot, active))) {
			bindDrawable(scale, slot, context.getResources().getDrawable(R.drawable.I1));
			flush();
		} else {
			applyDrawable(context.getResources().getDrawable(R.drawable.w2), tag);
			sync();
			countItems(slot, slot);
			countItems(slot, slot);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				sync();
				applyDrawable(context.getResources().getDrawable(R.drawable.Z1), tag);
				flush();
				bindDrawable(scale, slot, context.getResources().getDrawable(R.drawable.B2));
				applyStyle(slot, active);
			}
		}).start();
		int i;
		// countItems is called again for each test, so i ends at the first index that is not below
		// the latest count. The switch after the loop acts only when i is 1 to 5.
		for (i = 0; i < countItems(slot, slot); i++) {
			renderText(tag);
			measure(scale);
			readToken(active, slot, active);
			describe();
		}
		layoutRows(tag, tag, offset, offset);
		switch (i) {
		case 1:
			layoutRows(tag, tag, offset, offset);
			describe();
			readToken(active, slot, active);
			break;
		case 2:
			measure(scale);
			renderText(tag);
			applyDrawable(context.getResources().getDrawable(R.drawable.M1), tag);
			sync();
			flush();
			break;
		case 3:
			adjustSlot(slot);
			applyStyle(slot, active);
			bindDrawable(scale, slot, context.getResources().getDrawable(R.drawable.X1));
			bindDrawable(scale, slot, context.getResources().getDrawable(R.drawable.E2));
			break;
		case 4:
			applyStyle(slot, active);
			adjustSlot(slot);
			flush();
			sync();
			applyDrawable(context.getResources().getDrawable(R.drawable.l2), tag);
			break;
		case 5:
			renderText(tag);
			measure(scale);
			readToken(active, slot, active);
			describe();
			layoutRows(tag, tag, offset, offset);
			break;
		}
		countItems(slot, slot);
		countItems(slot, slot);
		// bindDrawable always returns false, so the thread below always takes its else branch.
		final boolean bound = bindDrawable(scale, slot, context.getResources().getDrawable(R.drawable.J2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// j starts at one countItems result and is compared with a fresh result on each
				// pass. A pass runs only while a later call returns more than j.
				for (int j = countItems(slot, slot); j < countItems(slot, slot); j++) {
					layoutRows(tag, tag, offset, offset);
					readToken(active, slot, active);
					sync();
					applyStyle(slot, active);
					if (bound) {
						measure(scale);
					} else {
						flush();
						describe();
						adjustSlot(slot);
						applyDrawable(context.getResources().getDrawable(R.drawable.m2), tag);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return measured;
	}

	/**
	 * Ignores id and always returns false. The loop ends with i = 3210, so the 5664 branch is
	 * never taken. label and readToken's result are both "EMNuY", so the middle branch runs.
	 */
	public static boolean checkState(int id) {
		String label = resolveLabel(baseId, ready, 620461.85);
		// The run body is empty, so this thread starts and ends without doing any work.
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		int i;
		for (i = 0; i < 3210; i++) {
			resolveLabel(baseId, ready, 336358.11);
			tick();
		}
		readToken(ready, baseId, ready);
		if (i == 5664) {
			computeRatio(baseId, 492683.97, 818690.31);
			pickTitle("c");
			nextLabel();
		} else if (label.equals(readToken(ready, baseId, ready))) {
			nextLabel();
		} else {
			pickTitle("f");
			double ratio = computeRatio(baseId, 345885.9, 700232.3);
			tick();
			resolveLabel(baseId, ready, ratio);
			resolveLabel(baseId, ready, ratio);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = 6894; j < 9399; j++) {
					computeRatio(baseId, 209329.69, 523454.34);
					// The literal false means only tick runs, across 9399 - 6894 = 2505 passes
					// with a 100 ms sleep in each.
					if (false) {
						pickTitle(readToken(ready, baseId, ready));
						nextLabel();
						tick();
					} else {
						tick();
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		nextLabel();
		return false;
	}

	/**
	 * All three arguments are ignored. The return value is nextLabel's result, "EMNuY". The two
	 * tick calls and the background thread do not change it.
	 */
	public static String readToken(boolean numericBoolean, int id, boolean addFence) {
		computeRatio(baseId, 749496.5, 397992.53);
		new Thread(new Runnable() {
			@Override
			public void run() {
				pickTitle(pickTitle("ULORF"));
				double ratio = computeRatio(baseId, 112871.2, 566365.27);
				checkState(baseId);
				resolveLabel(baseId, ready, ratio);
			}
		}).start();
		String result = nextLabel();
		tick();
		tick();
		return result;
	}

	/**
	 * Both arguments are ignored. count is the first index that is not below a freshly computed
	 * layoutRows value. Each pass first calls refreshIcon, sync and an L2 applyDrawable.
	 */
	private int countItems(int i, int loopvar_count3) {
		int style = applyStyle(slot, active);
		String description = describe();
		// Every branch calls applyStyle, once, once or twice. Only the number of calls depends on
		// the comparison.
		if (style == applyStyle(slot, active)) {
			applyStyle(slot, active);
		} else if (description.equals(describe())) {
			applyStyle(slot, active);
		} else {
			applyStyle(slot, active);
			applyStyle(slot, active);
		}
		measure(scale);
		int count;
		for (count = 0; count < layoutRows(tag, tag, offset, offset); count++) {
			refreshIcon();
			sync();
			applyDrawable(context.getResources().getDrawable(R.drawable.L2), tag);
		}
		flush();
		return count;
	}

	/**
	 * Returns the computeRatio result saved at the line marked result. The local i is shared by
	 * the two loops near the end.
	 */
	protected static double tick() {
		int i = 0;
		for (int j = 0; j < 7267; j++) {
			resolveLabel(baseId, ready, 223482.19);
			computeRatio(baseId, 111026.69, 868851.23);
		}
		double result = computeRatio(baseId, 945595.97, 511239.12);
		final boolean initialized = checkState(baseId);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int k = 1610; k < 8066; k++) {
					resolveLabel(baseId, ready, 43476.78);
					resolveLabel(baseId, ready, 24325.46);
					// initialized comes from checkState and is always false, so each of the 8066 -
					// 1610 = 6456 passes runs the else branch.
					if (initialized) {
						double ratio = computeRatio(baseId, 800493.61, 878787.34);
						computeRatio(baseId, ratio, ratio);
					} else {
						resolveLabel(baseId, ready, 827387.25);
						resolveLabel(baseId, ready, 274089.88);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// This loop leaves i at 7127 for the loop that follows.
		for (; i < 7127; i++) {
			readToken(ready, baseId, ready);
			double ratio = computeRatio(baseId, 124603.36, 31767.0);
			nextLabel();
			nextLabel();
			computeRatio(baseId, ratio, ratio);
		}
		// i is already 7127, which is not below 6700, so this loop body never runs.
		for (; i < 6700; i++) {
			readToken(ready, baseId, ready);
			checkState(baseId);
		}
		return result;
	}

	/**
	 * Returns rows, the first layoutRows result. Both switches below act only for values 1 to
	 * 5; any other value skips them.
	 */
	private int applyStyle(int id, boolean enabled) {
		// rows is both the return value and the selector for both switches. The second layoutRows
		// call serves only as a comparison.
		int rows = layoutRows(tag, tag, offset, offset);
		if (rows == layoutRows(tag, tag, offset, offset)) {
			countItems(slot, slot);
			sync();
			bindDrawable(scale, slot, context.getResources().getDrawable(R.drawable.t2));
		} else {
			renderText(tag);
			applyDrawable(context.getResources().getDrawable(R.drawable.n2), tag);
			applyDrawable(context.getResources().getDrawable(R.drawable.o2), tag);
			renderText(tag);
			bindDrawable(scale, slot, context.getResources().getDrawable(R.drawable.F2));
		}
		// This first switch has cases only for 1 to 3, so a value of 4 or 5 skips it.
		switch (rows) {
		case 1:
			sync();
			countItems(slot, slot);
			describe();
			break;
		case 2:
			refreshIcon();
			flush();
			flush();
			refreshIcon();
			break;
		case 3:
			describe();
			countItems(slot, slot);
			break;
		}
		sync();
		switch (rows) {
		case 1:
			bindDrawable(scale, slot, context.getResources().getDrawable(R.drawable.P2));
			renderText(tag);
			applyDrawable(context.getResources().getDrawable(R.drawable.K1), tag);
			layoutRows(tag, tag, offset, offset);
			layoutRows(tag, tag, offset, offset);
			break;
		case 2:
			applyDrawable(context.getResources().getDrawable(R.drawable.g2), tag);
			renderText(tag);
			bindDrawable(scale, slot, context.getResources().getDrawable(R.drawable.G2));
			sync();
			break;
		case 3:
			countItems(slot, slot);
			break;
		case 4:
			describe();
			refreshIcon();
			break;
		case 5:
			flush();
			flush();
			refreshIcon();
			describe();
			countItems(slot, slot);
			break;
		}
		String label = nextLabel();
		// rows is compared with a fresh countItems result.
		if (rows == countItems(slot, slot)) {
			sync();
			measure(scale);
			bindDrawable(scale, slot, context.getResources().getDrawable(R.drawable.s2));
			layoutRows(tag, tag, offset, offset);
		} else if (label.equals(resolveLabel(slot, active, offset))) {
			applyDrawable(context.getResources().getDrawable(R.drawable.V1), tag);
			renderText(tag);
			adjustSlot(slot);
		} else {
			adjustSlot(slot);
			renderText(tag);
			applyDrawable(context.getResources().getDrawable(R.drawable.C2), tag);
			layoutRows(tag, tag, offset, offset);
		}
		bindDrawable(scale, slot, context.getResources().getDrawable(R.drawable.r2));
		// applyDrawable always returns 7960.2f, and the thread compares that value with
		// measure(scale).
		final float applied = applyDrawable(context.getResources().getDrawable(R.drawable.y2), tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(slot, slot); i++) {
					if (applied == measure(scale)) {
						flush();
						sync();
					} else {
						refreshIcon();
						describe();
						describe();
						refreshIcon();
					}
					sync();
					flush();
					layoutRows(tag, tag, offset, offset);
					measure(scale);
					adjustSlot(slot);
				}
				// The sleep follows the loop, so there is one pause after all passes.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		renderText(tag);
		bindDrawable(scale, slot, context.getResources().getDrawable(R.drawable.e2));
		return rows;
	}

	/**
	 * Returns resolveLabel's result, "EMNuY". The two threads and the tick, computeRatio,
	 * readToken and checkState calls do not affect that value.
	 */
	public static String nextLabel() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				double ratio = computeRatio(baseId, 879753.42, 635411.43);
				resolveLabel(baseId, ready, ratio);
			}
		}).start();
		String label = resolveLabel(baseId, ready, 583609.55);
		double ticked = tick();
		computeRatio(baseId, ticked, ticked);
		readToken(ready, baseId, ready);
		checkState(baseId);
		new Thread(new Runnable() {
			@Override
			public void run() {
				String title = pickTitle("GqWh");
				resolveLabel(baseId, ready, 286614.49);
				resolveLabel(baseId, ready, 200642.98);
				pickTitle(title);
			}
		}).start();
		return label;
	}

	/**
	 * Returns the literal 835861.76 whatever layoutRows produced.
	 */
	private double flush() {
		layoutRows(tag, tag, offset, offset);
		return 835861.76;
	}

	/**
	 * label is ignored. drawable goes to bindDrawable, which returns false, so the thread runs
	 * readToken and pickTitle(tag). The method always returns 7960.2f.
	 */
	protected float applyDrawable(Drawable drawable, String label) {
		final boolean bound = bindDrawable(scale, slot, drawable);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop bounds are two separate countItems calls, so a pass runs only when the
				// second call returns more than the first.
				for (int i = countItems(slot, slot); i < countItems(slot, slot); i++) {
					renderText(tag);
					renderText(tag);
					measure(scale);
					measure(scale);
					if (bound) {
						renderText(tag);
						nextLabel();
						refreshIcon();
					} else {
						readToken(active, slot, active);
						pickTitle(tag);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		describe();
		return 7960.2f;
	}

	/**
	 * NumberCount is ignored. The result is countItems' value, and counts of 1 to 3 add extra
	 * calls before it is returned.
	 */
	public int adjustSlot(int NumberCount) {
		measure(scale);
		measure(scale);
		int count = countItems(slot, slot);
		switch (count) {
		case 1:
			measure(scale);
			measure(scale);
			break;
		case 2:
			bindDrawable(scale, slot, context.getResources().getDrawable(R.drawable.f2));
			break;
		case 3:
			applyStyle(slot, active);
			flush();
			flush();
			applyStyle(slot, active);
			bindDrawable(scale, slot, context.getResources().getDrawable(R.drawable.N1));
			break;
		}
		return count;
	}

	/**
	 * The returned value comes from the first refreshIcon call; scale is measured, not the argument.
	 */
	public float measure(float prefreedHeight) {
		// count selects the extra calls in the first switch. The i left by the loop, which is the
		// first index not below a fresh countItems value, selects the second switch.
		int count = adjustSlot(slot);
		switch (count) {
		case 1:
			layoutRows(tag, tag, offset, offset);
			layoutRows(tag, tag, offset, offset);
			layoutRows(tag, tag, offset, offset);
			layoutRows(tag, tag, offset, offset);
			sync();
			break;
		case 2:
			bindDrawable(scale, slot, context.getResources().getDrawable(R.drawable.I1));
			bindDrawable(scale, slot, context.getResources().getDrawable(R.drawable.K2));
			break;
		case 3:
			sync();
			layoutRows(tag, tag, offset, offset);
			applyStyle(slot, active);
			countItems(slot, slot);
			break;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				describe();
				flush();
				renderText(tag);
			}
		}).start();
		float refreshed = refreshIcon();
		applyDrawable(context.getResources().getDrawable(R.drawable.N1), tag);
		applyDrawable(context.getResources().getDrawable(R.drawable.f2), tag);
		int i;
		for (i = 0; i < countItems(slot, slot); i++) {
			renderText(tag);
			adjustSlot(slot);
			describe();
			sync();
			refreshIcon();
		}
		layoutRows(tag, tag, offset, offset);
		flush();
		switch (i) {
		case 1:
			applyStyle(slot, active);
			bindDrawable(scale, slot, context.getResources().getDrawable(R.drawable.h2));
			bindDrawable(scale, slot, context.getResources().getDrawable(R.drawable.q2));
			break;
		case 2:
			applyStyle(slot, active);
			flush();
			layoutRows(tag, tag, offset, offset);
			refreshIcon();
			sync();
			break;
		case 3:
			describe();
			adjustSlot(slot);
			renderText(tag);
			countItems(slot, slot);
			break;
		case 4:
			applyDrawable(context.getResources().getDrawable(R.drawable.q2), tag);
			applyDrawable(context.getResources().getDrawable(R.drawable.h2), tag);
			countItems(slot, slot);
			renderText(tag);
			adjustSlot(slot);
			break;
		case 5:
			describe();
			sync();
			refreshIcon();
			break;
		}
		layoutRows(tag, tag, offset, offset);
		return refreshed;
	}

	/**
	 * drawableWidth and EditText_id are ignored. drawable is passed to applyDrawable only when
	 * count is 1 or 2. The method always returns false.
	 */
	boolean bindDrawable(float drawableWidth, int EditText_id, Drawable drawable) {
		int count = countItems(slot, slot);
		switch (count) {
		case 1:
			sync();
			flush();
			applyDrawable(drawable, tag);
			break;
		case 2:
			applyStyle(slot, active);
			applyStyle(slot, active);
			applyDrawable(drawable, tag);
			flush();
			break;
		case 3:
			sync();
			break;
		}
		// This compares count with a second countItems call. Equal values run the describe,
		// measure and renderText chain; different values run one adjustSlot.
		if (count == countItems(slot, slot)) {
			resolveLabel(slot, active, offset);
			describe();
			measure(scale);
			renderText(tag);
		} else {
			adjustSlot(slot);
		}
		return false;
	}

	/**
	 * Returns flush's constant 835861.76. The refreshIcon and describe results are dropped.
	 */
	protected double sync() {
		refreshIcon();
		double flushed = flush();
		describe();
		return flushed;
	}

	/**
	 * All four parameters are ignored. The result is index, the first value not below a fresh
	 * adjustSlot result. Both switches act only when style is 1 to 5.
	 */
	protected int layoutRows(String main_UUID, String UUID_CHARACTERISTIC, double descriptorWriteTimeout, double layoutRows) {
		final boolean bound = bindDrawable(scale, slot, context.getResources().getDrawable(R.drawable.p2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// i starts at the applyStyle result and is tested against countItems on each pass.
				// bound is always false, so each pass renders tag twice.
				for (int i = applyStyle(slot, active); i < countItems(slot, slot); i++) {
					renderText(tag);
					if (bound) {
						adjustSlot(slot);
						adjustSlot(slot);
					} else {
						renderText(tag);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int style = applyStyle(slot, active);
		switch (style) {
		case 1:
			flush();
			bindDrawable(scale, slot, context.getResources().getDrawable(R.drawable.m2));
			countItems(slot, slot);
			break;
		case 2:
			refreshIcon();
			applyDrawable(context.getResources().getDrawable(R.drawable.J2), tag);
			measure(scale);
			sync();
			break;
		case 3:
			sync();
			measure(scale);
			applyDrawable(context.getResources().getDrawable(R.drawable.l2), tag);
			refreshIcon();
			break;
		case 4:
			countItems(slot, slot);
			bindDrawable(scale, slot, context.getResources().getDrawable(R.drawable.E2));
			flush();
			break;
		case 5:
			renderText(tag);
			describe();
			adjustSlot(slot);
			adjustSlot(slot);
			break;
		}
		final float measured = measure(scale);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// adjustSlot is re-evaluated on each test. The measured value captured before the
				// thread starts is compared with applyDrawable's constant 7960.2f.
				for (int i = 0; i < adjustSlot(slot); i++) {
					if (measured == applyDrawable(context.getResources().getDrawable(R.drawable.X1), tag)) {
						countItems(slot, slot);
						flush();
					} else {
						refreshIcon();
						sync();
						applyStyle(slot, active);
						describe();
					}
					renderText(tag);
					bindDrawable(scale, slot, context.getResources().getDrawable(R.drawable.M1));
					bindDrawable(scale, slot, context.getResources().getDrawable(R.drawable.B2));
					renderText(tag);
					describe();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		switch (style) {
		case 1:
			applyStyle(slot, active);
			sync();
			break;
		case 2:
			refreshIcon();
			flush();
			break;
		case 3:
			countItems(slot, slot);
			break;
		case 4:
			applyDrawable(context.getResources().getDrawable(R.drawable.Z1), tag);
			measure(scale);
			break;
		case 5:
			measure(scale);
			applyDrawable(context.getResources().getDrawable(R.drawable.w2), tag);
			countItems(slot, slot);
			flush();
			break;
		}
		int index;
		for (index = 0; index < adjustSlot(slot); index++) {
			applyStyle(slot, active);
			refreshIcon();
			renderText(tag);
			describe();
		}
		return index;
	}

	/**
	 * text is ignored. The return value comes from the first of three refreshIcon calls.
	 */
	float renderText(String text) {
		float refreshed = refreshIcon();
		refreshIcon();
		refreshIcon();
		int rows = layoutRows(tag, tag, offset, offset);
		String label = resolveLabel(slot, active, offset);
		// Equal successive layoutRows values, or a label matching describe's "rcIoj", both lead to
		// two more refreshIcon calls. Otherwise applyStyle and adjustSlot run.
		if (rows == layoutRows(tag, tag, offset, offset)) {
			refreshIcon();
			refreshIcon();
		} else if (label.equals(describe())) {
			refreshIcon();
			refreshIcon();
		} else {
			applyStyle(slot, active);
			adjustSlot(slot);
		}
		bindDrawable(scale, slot, context.getResources().getDrawable(R.drawable.p2));
		sync();
		readToken(active, slot, active);
		// adjustSlot is called again for each test, and the loop only calls flush, whose constant
		// result is dropped.
		for (int i = 0; i < adjustSlot(slot); i++) {
			flush();
		}
		applyDrawable(context.getResources().getDrawable(R.drawable.L2), tag);
		return refreshed;
	}

	/**
	 * Always returns "rcIoj" after two applyStyle calls whose results are dropped.
	 */
	protected String describe() {
		applyStyle(slot, active);
		applyStyle(slot, active);
		return "rcIoj";
	}

	/**
	 * Leaves context unset, while every drawable lookup in the instance methods dereferences it.
	 */
	public DrawableLoader() {
	}
}
