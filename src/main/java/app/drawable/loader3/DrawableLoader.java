/*
 * Loads drawables through the stored Context and passes them, with the shared label, scale,
 * baseValue and retryEnabled fields, through a web of methods that call each other and start
 * background threads. Every result is a fixed value or one forwarded from another method:
 * formatText yields one fixed string, recycleDrawable 1405.1F, computeScale 3280.56F, drawScaled
 * false and scheduleDraw true, while resolveValue, prepareLayout, processItem, bindDrawables and
 * applyDrawablePair pass those on. checkState, countSteps and countItems return loop counts that
 * pick the switch cases and branches elsewhere. The static helpers use only their arguments and
 * the static baseValue, while the instance methods also need context for getDrawable. Most threads
 * are anonymous Runnables that read the instance fields and captured arguments and sleep 100 ms.
 */
package app.drawable.loader3;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

/**
 * Each instance shares its fields with every thread its methods start; the static helpers reach
 * only baseValue.
 */
public class DrawableLoader {

	/**
	 * Static and mutable, so one value is shared by all instances and by the static helpers; every
	 * drawScaled call passes it as both double arguments, and every createBitmap call passes it as
	 * intensity.
	 */
	public static double baseValue = 624792.73;

	/**
	 * Passed as the toggle to checkState and as enabled to scheduleDraw in instance code; it
	 * starts false, nothing in the class assigns it, and no return value depends on it.
	 */
	boolean retryEnabled = false;

	/**
	 * Source of every drawable the instance methods load; set only by the one-argument
	 * constructor, so an instance built with the no-argument constructor holds null and any call
	 * that reaches context.getResources() throws NullPointerException.
	 */
	private Context context;
	/**
	 * Forwarded as the label, text, key or name argument in instance calls; no method's return
	 * value depends on its content, because formatText returns one fixed string and checkState's
	 * count does not read the name.
	 */
	public String label = "ifM";

	/**
	 * Passed as the float argument of createBitmap, formatText and resolveValue from instance
	 * code; inside createBitmap it arrives as the parameter named baseValue.
	 */
	protected float scale = 6128.24F;

	/**
	 * Stores the reference as given, with no null check; every later getResources().getDrawable
	 * call goes through it.
	 */
	public DrawableLoader(Context context) {
		this.context = context;
	}

	/**
	 * Returns whatever the final drawScaled call returns, which is false whenever drawScaled
	 * returns. first and second are captured by the Runnable below, so they must stay effectively
	 * final or the class will not compile. Its else branch calls runBatch, and runBatch calls
	 * applyDrawablePair in turn.
	 */
	private boolean applyDrawablePair(Drawable first, Drawable second) {
		// checkState counts up from 0 against countSteps results, and that count is compared here
		// with a separate countSteps call to choose the first branch.
		int state = checkState(label, retryEnabled);
		// text is createBitmap's result, which is the fixed string that formatText returns.
		String text = createBitmap(first, label, baseValue, scale);
		if (state == countSteps()) {
			bindDrawables(first, second, label);
			bindDrawables(first, second, label);
			bindDrawables(first, second, label);
			drawScaled(baseValue, baseValue, label, first);
		} else if (text.equals(formatText(label, scale, second, label))) {
			scheduleDraw(846, retryEnabled, label, second);
			computeScale(label, baseValue);
			processItem(7931, first);
			recycleDrawable(second);
			resolveValue(8394, scale);
		} else {
			runBatch(3519);
			runBatch(1000);
			resolveValue(9970, scale);
		}

		// expected is resolveValue's result, which is the 1405.1F that recycleDrawable returns;
		// computeScale returns 3280.56F, so the comparison in the thread below falls to its else
		// branch.
		float expected = resolveValue(9378, scale);

		// The loop bound countItems() is recomputed on every pass, and the 100 ms sleep follows
		// the loop, so it delays only the end of the thread, not each pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int index = 0; index < countItems(); index++) {
					if (expected == computeScale(label, baseValue)) {
						processItem(6731, first);
						countSteps();
						prepareLayout();
						formatText(label, scale, second, label);
						createBitmap(first, label, baseValue, scale);
					} else {
						scheduleDraw(6022, retryEnabled, label, second);
						bindDrawables(first, second, label);
					}
					drawScaled(baseValue, baseValue, label, first);
					recycleDrawable(second);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// first is recycled after the thread has started, so the running thread may still be
		// passing the same first to its calls.
		recycleDrawable(first);
		return drawScaled(baseValue, baseValue, label, second);
	}

	/**
	 * Returns the fixed 3280.56F whatever rad and mod hold; drawScaled receives the fields
	 * instead, its boolean result is dropped, and a drawable for R.drawable.M1 is loaded on each
	 * call.
	 */
	private float computeScale(final String rad, final double mod) {
		drawScaled(baseValue, baseValue, label, context.getResources().getDrawable(R.drawable.M1));

		return 3280.56F;
	}

	/**
	 * The float parameter baseValue shadows the static double field of the same name. Inside this
	 * method and its thread, baseValue means the argument. The result is formatted, which comes from
	 * formatText, so it is "XDHaC".
	 */
	private static String createBitmap(Drawable drawable, String iteration, double intensity, float baseValue) {
		// stepCount is read once, so the if test below and the later switch both act on this one
		// count.
		int stepCount = countSteps();
		// formatted is formatText's fixed string; the fourth argument does not change it.
		String formatted = formatText(iteration, baseValue, drawable, "knzu");

		if (stepCount == checkState(iteration, false)) {
			recycleDrawable(drawable);
			recycleDrawable(drawable);
			resolveValue(8464, baseValue);
		} else if (formatted.equals(formatText(iteration, baseValue, drawable, "vnUiT"))) {
			// stepsResult, a checkState count, becomes the unitId given to resolveValue.
			int stepsResult = checkState(iteration, true);
			checkState(iteration, true);
			resolveValue(stepsResult, baseValue);
			recycleDrawable(drawable);
		} else {
			recycleDrawable(drawable);
			resolveValue(3328, baseValue);
		}

		checkState(iteration, false);
		formatText(iteration, baseValue, drawable, "UxUdn");
		countSteps();

		// Runs while index, the first checkState result, is below a fresh checkState result
		// evaluated on every pass; if the first count is already equal or higher, the body never
		// runs. The sleep is inside the loop, so passes are at least 100 ms apart. drawable,
		// iteration and the float baseValue are captured, so these parameters must stay
		// effectively final.
		new Thread(new Runnable() {

			@Override
			public void run() {
				int index = checkState(iteration, true);
				while (index < checkState(iteration, true)) {
					recycleDrawable(drawable);
					formatText(iteration, baseValue, drawable, "Di");
					resolveValue(1734, baseValue);
					countSteps();

					if (true) {
						countSteps();
					} else {
						resolveValue(6163, baseValue);
						formatText(iteration, baseValue, drawable, "SkqsK");
						recycleDrawable(drawable);
						recycleDrawable(drawable);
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

		// stepCount comes from countSteps and is never negative. Only 1 to 3 have cases.
		switch (stepCount) {
			case 1:
				formatText(iteration, baseValue, drawable, "YRY");
				resolveValue(1817, baseValue);
				break;
			case 2: {
				int steps = countSteps();
				checkState(iteration, true);
				checkState(iteration, true);
				countSteps();
				resolveValue(steps, baseValue);
				break;
			}
			case 3:
				formatText(iteration, baseValue, drawable, "B");
				recycleDrawable(drawable);
				break;
			default:
		}

		recycleDrawable(drawable);

		// Returns the string from the first formatText call; the later calls return the same
		// string and their results are dropped.
		return formatted;
	}

	/**
	 * Returns the constant 446758.97 whenever it returns. value is forwarded to processItem,
	 * scheduleDraw and resolveValue.
	 */
	private double runBatch(int value) {
		// flag is prepareLayout's result, which is drawScaled's false whenever it returns, so the
		// first thread below takes its else branch.
		boolean flag = prepareLayout();

		// countItems is called twice and each call has its own effects; the first branch runs when
		// both calls return the same count.
		if (countItems() == countItems()) {
			drawScaled(baseValue, baseValue, label, context.getResources().getDrawable(R.drawable.U1));

			prepareLayout();

			// runBatch and applyDrawablePair call each other: this call, the loop and two of the
			// threads below enter applyDrawablePair, whose else branch calls runBatch.
			applyDrawablePair(context.getResources().getDrawable(R.drawable.I2),
					context.getResources().getDrawable(R.drawable.c2));

			scheduleDraw(value, retryEnabled, label, context.getResources().getDrawable(R.drawable.z2));

		} else {
			processItem(value, context.getResources().getDrawable(R.drawable.Y1));
			processItem(value, context.getResources().getDrawable(R.drawable.G1));

			scheduleDraw(value, retryEnabled, label, context.getResources().getDrawable(R.drawable.P1));
		}

		// index2 is not touched by the first loop, so the second loop further down starts from 0.
		int index2 = 0;
		// The bound countItems() is re-evaluated on every pass.
		for (int index1 = 0; index1 < countItems(); index1++) {
			prepareLayout();

			bindDrawables(context.getResources().getDrawable(R.drawable.d2),
					context.getResources().getDrawable(R.drawable.i2), label);

			createBitmap(context.getResources().getDrawable(R.drawable.a2), label, baseValue, scale);

			drawScaled(baseValue, baseValue, label, context.getResources().getDrawable(R.drawable.M2));

			applyDrawablePair(context.getResources().getDrawable(R.drawable.O1),
					context.getResources().getDrawable(R.drawable.H2));
		}

		// Runs while the first checkState result stays below a fresh one, sleeping 100 ms between
		// passes and returning from run when the test fails. value and flag are captured, so they
		// must stay effectively final.
		new Thread(new Runnable() {

			@Override
			public void run() {
				int index = checkState(label, retryEnabled);
				while (true) {
					if (index >= checkState(label, retryEnabled)) {
						return;
					}

					computeScale(label, baseValue);
					computeScale(label, baseValue);
					prepareLayout();
					processItem(value, context.getResources().getDrawable(R.drawable.W1));
					applyDrawablePair(context.getResources().getDrawable(R.drawable.j2),
							context.getResources().getDrawable(R.drawable.R1));

					if (flag) {
						scheduleDraw(value, retryEnabled, label, context.getResources().getDrawable(R.drawable.A2));
						drawScaled(baseValue, baseValue, label, context.getResources().getDrawable(R.drawable.L1));
						createBitmap(context.getResources().getDrawable(R.drawable.O2), label, baseValue, scale);
					} else {
						bindDrawables(context.getResources().getDrawable(R.drawable.O2),
								context.getResources().getDrawable(R.drawable.L1), label);

						bindDrawables(context.getResources().getDrawable(R.drawable.A2),
								context.getResources().getDrawable(R.drawable.R1), label);

						createBitmap(context.getResources().getDrawable(R.drawable.j2), label, baseValue, scale);

						drawScaled(baseValue, baseValue, label, context.getResources().getDrawable(R.drawable.W1));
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

		// stepScale is resolveValue's 1405.1F, and resolveValue returns the same value each time
		// it returns, so the next thread's comparison takes its first branch.
		float stepScale = resolveValue(value, scale);

		// The bound countItems() is recomputed each pass, and the sleep comes after the loop, so
		// passes run back to back.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int index = 0; index < countItems(); index++) {
					if (stepScale == resolveValue(value, scale)) {
						applyDrawablePair(context.getResources().getDrawable(R.drawable.H2),
								context.getResources().getDrawable(R.drawable.O1));
						prepareLayout();
						scheduleDraw(value, retryEnabled, label, context.getResources().getDrawable(R.drawable.M2));
					} else {
						computeScale(label, baseValue);
						processItem(value, context.getResources().getDrawable(R.drawable.a2));
						processItem(value, context.getResources().getDrawable(R.drawable.i2));
					}

					computeScale(label, baseValue);
					scheduleDraw(value, retryEnabled, label, context.getResources().getDrawable(R.drawable.d2));
					prepareLayout();
					applyDrawablePair(context.getResources().getDrawable(R.drawable.P1),
							context.getResources().getDrawable(R.drawable.G1));
					createBitmap(context.getResources().getDrawable(R.drawable.Y1), label, baseValue, scale);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		bindDrawables(context.getResources().getDrawable(R.drawable.z2),
				context.getResources().getDrawable(R.drawable.c2), label);

		// Starts from index2, still 0, and runs while below a countSteps result evaluated on every
		// pass.
		for (; index2 < countSteps(); index2++) {
			drawScaled(baseValue, baseValue, label, context.getResources().getDrawable(R.drawable.I2));
			countItems();
			countItems();
			drawScaled(baseValue, baseValue, label, context.getResources().getDrawable(R.drawable.U1));
			processItem(value, context.getResources().getDrawable(R.drawable.b2));
		}

		createBitmap(context.getResources().getDrawable(R.drawable.S1), label, baseValue, scale);

		// Runs its four calls once, with no loop or sleep.
		new Thread(new Runnable() {
			@Override
			public void run() {
				computeScale(label, baseValue);
				bindDrawables(context.getResources().getDrawable(R.drawable.N2),
						context.getResources().getDrawable(R.drawable.J1), label);
				prepareLayout();
				scheduleDraw(value, retryEnabled, label, context.getResources().getDrawable(R.drawable.Q2));
			}
		}).start();

		return 446758.97;
	}

	/**
	 * Returns initial, the 1405.1F that recycleDrawable returns, taken before any thread starts,
	 * so the result does not depend on unitId or scaleFactor. Being static, every baseValue inside
	 * refers to the static double field, which createBitmap receives as intensity.
	 */
	protected static float resolveValue(int unitId, float scaleFactor) {
		float initial = recycleDrawable(null);

		new Thread(new Runnable() {

			@Override
			public void run() {
				// The bound countSteps() is recomputed each pass; initial is compared with another
				// recycleDrawable result, 1405.1F against 1405.1F, so the first branch runs
				// whenever recycleDrawable returns. The sleep follows the loop.
				for (int index = 0; index < countSteps(); index++) {
					if (initial == recycleDrawable(null)) {
						checkState("bMg", false);
						checkState("VQrga", false);
						checkState("za", true);
						checkState("VIw", false);
						checkState("RlF", false);
					} else {
						String formatted = formatText("RoK", scaleFactor, null, "Pz");
						createBitmap(null, formatted, baseValue, scaleFactor);
						createBitmap(null, formatted, baseValue, scaleFactor);
						formatText(formatted, scaleFactor, null, formatted);
						checkState(formatted, true);
					}

					checkState("VXq", false);
					createBitmap(null, formatText("zlV", scaleFactor, null, "n"), baseValue, scaleFactor);
					countSteps();
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		recycleDrawable(null);

		// Runs once without a loop; name is createBitmap's fixed string.
		new Thread(new Runnable() {

			@Override
			public void run() {
				recycleDrawable(null);

				countSteps();

				String name = createBitmap(null, "Y", baseValue, scaleFactor);
				formatText(name, scaleFactor, null, name);
			}
		}).start();

		// numChecks is one countSteps result; the switch acts on values 1 to 5, and the final loop
		// then starts counting from this value.
		int numChecks = countSteps();

		switch (numChecks) {
			case 1:
				checkState("hqB", false);
				checkState("M", false);
				recycleDrawable(null);
				break;
			case 2: {
				String name = createBitmap(null, "txq", baseValue, scaleFactor);
				formatText(name, scaleFactor, null, name);
				formatText(name, scaleFactor, null, name);
				createBitmap(null, name, baseValue, scaleFactor);
				break;
			}
			case 3:
				recycleDrawable(null);
				break;
			case 4:
				checkState("VI", false);
				countSteps();
				break;
			case 5:
				countSteps();
				checkState("dsGiP", false);
				recycleDrawable(null);
				createBitmap(null, "F", baseValue, scaleFactor);
				break;
			default:
		}

		new Thread(new Runnable() {

			@Override
			public void run() {
				// The bound checkState("SpX", true) is recomputed on every pass, and the branch
				// test again compares 1405.1F with recycleDrawable's 1405.1F.
				for (int index = 0; index < checkState("SpX", true); index++) {
					if (initial == recycleDrawable(null)) {
						String formatted = formatText("Em", scaleFactor, null, "yHNu");
						formatText(formatted, scaleFactor, null, formatted);
						createBitmap(null, formatted, baseValue, scaleFactor);
						countSteps();
						countSteps();
					} else {
						String name = createBitmap(null, "FIZ", baseValue, scaleFactor);
						formatText(name, scaleFactor, null, name);
					}

					checkState("Wd", false);
					recycleDrawable(null);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		recycleDrawable(null);

		new Thread(new Runnable() {

			@Override
			public void run() {
				checkState("cQXYx", false);
				createBitmap(null, formatText("Eq", scaleFactor, null, "hjz"), baseValue, scaleFactor);
				countSteps();
				countSteps();
			}
		}).start();

		// Starts at numChecks rather than 0, so it runs only while a fresh countSteps result
		// exceeds it, raising numChecks by one each pass.
		for (; numChecks < countSteps(); numChecks++) {
			String name = createBitmap(null, "Ss", baseValue, scaleFactor);
			formatText(name, scaleFactor, null, name);
			recycleDrawable(null);
			checkState(name, true);
		}

		return initial;
	}

	/**
	 * Returns index1, the pass count of the second loop, which counts up from 0 until index1 is no
	 * longer below a fresh countSteps result, so it is never negative. Example: if those calls
	 * return 2, 2 and 2, the test fails at 2, index1 is 2 and case 2 runs. name only reaches
	 * formatText and createBitmap, whose results ignore it.
	 */
	static int checkState(String name, boolean toggle) {
		// Starts at one countSteps result and compares with another, so the body runs only when a
		// later call returns more than the first.
		for (int i5 = countSteps(); i5 < countSteps(); i5++) {
			countSteps();
			countSteps();
			countSteps();
			countSteps();
		}

		int index1;
		for (index1 = 0; index1 < countSteps(); index1++) {
			countSteps();
			countSteps();
		}

		recycleDrawable(null);
		formatText(name, 7824.11F, null, "lDJ");

		switch (index1) {
			case 1: {
				float resultValue = resolveValue(954, 3252.5F);
				createBitmap(null, name, baseValue, resultValue);
				break;
			}
			case 2: {
				String created = createBitmap(null, name, baseValue, 4242.18F);
				formatText(name, resolveValue(9564, 9768.59F), null, created);
				recycleDrawable(null);
				break;
			}
			case 3:
				countSteps();
				countSteps();
				recycleDrawable(null);
				break;
			case 4: {
				formatText(name, 7001.6F, null, "vFE");
				float computedScale = resolveValue(2335, 4403.51F);
				createBitmap(null, name, baseValue, computedScale);
				createBitmap(null, name, baseValue, computedScale);
				break;
			}
			case 5:
				formatText(name, resolveValue(8793, 1986.21F), null, "k");
				recycleDrawable(null);
				countSteps();
				countSteps();
				break;
			default:
		}

		return index1;
	}

	/**
	 * Returns 1405.1F whenever it returns. drawable is only handed on to formatText and
	 * createBitmap, and neither this method nor they dereference it, which is why callers pass
	 * null freely.
	 */
	private static float recycleDrawable(Drawable drawable) {
		countSteps();

		int index1;
		// The bound checkState("FE", true) is re-evaluated on every pass.
		for (index1 = 0; index1 < checkState("FE", true); index1++) {
			String name = formatText("GRg", 3633.74F, drawable, "ukweJ");
			createBitmap(drawable, name, baseValue, 6327.79F);
			createBitmap(drawable, name, baseValue, 2666.8F);
			formatText(name, 7464.36F, drawable, name);
		}

		// index1 keeps the loop's final count and is compared with a new countSteps result to pick
		// the branch.
		if (index1 == countSteps()) {
			String name = createBitmap(drawable, "xIZs", baseValue, 9609.11F);
			formatText(name, 5311.2F, drawable, name);
			resolveValue(4424, resolveValue(5557, 3102.51F));
		} else {
			String formatted = formatText("i", 1922.11F, drawable, "uI");
			createBitmap(drawable, formatted, baseValue, 1032.42F);
			createBitmap(drawable, formatted, baseValue, 7448.46F);
			formatText(formatted, 4312.1F, drawable, formatted);
		}

		return 1405.1F;
	}

	/**
	 * Returns result, the checkState count taken on the calling thread; the two threads it starts
	 * and the later branches do not change it.
	 */
	protected static int countSteps() {
		new Thread(new Runnable() {

			@Override
			public void run() {
				float resultValue = resolveValue(1865, 9801.33F);
				resolveValue(519, resultValue);
				recycleDrawable(null);
				createBitmap(null, "stkMf", baseValue, resultValue);
			}
		}).start();

		int result = checkState("ed", false);

		switch (result) {
			case 1: {
				String formatted = formatText("f", 6393.29F, null, "BOGBB");
				formatText(formatted, 1699.56F, null, formatted);
				checkState(formatted, true);
				createBitmap(null, formatted, baseValue, 9127.93F);
				recycleDrawable(null);
				break;
			}
			case 2:
				resolveValue(5745, 7660.63F);
				break;
			case 3: {
				float stepScale = resolveValue(7109, 5356.15F);
				recycleDrawable(null);
				checkState(createBitmap(null, "ID", baseValue, stepScale), false);
				break;
			}
			default:
		}

		String text = formatText("lCQ", 9138.36F, null, "JZmw");

		new Thread(new Runnable() {

			@Override
			public void run() {
				String inner = formatText("YMctI", 196.4F, null, "JnYLO");
				int innerState = checkState(inner, true);
				createBitmap(null, inner, baseValue, 9969.58F);
				resolveValue(innerState, recycleDrawable(null));
			}
		}).start();

		// Compares result with a second checkState count; the else-if compares two formatText
		// results, both the same fixed string, so it holds whenever reached.
		if (result == checkState("M", false)) {
			float myscale = recycleDrawable(null);
			resolveValue(9579, myscale);
			createBitmap(null, createBitmap(null, "R", baseValue, myscale), baseValue, myscale);
			resolveValue(663, myscale);
		} else if (text.equals(formatText("qtit", 9540.57F, null, "lpOJ"))) {
			String key = formatText("eDQEe", recycleDrawable(null), null, "QpvGO");
			checkState(key, true);
			checkState(key, true);
		} else {
			formatText("fZ", 7238.54F, null, "Jo");
			recycleDrawable(null);
		}

		// A second switch on the same result; each of cases 1 to 5 makes different calls, and the
		// returned value stays result.
		switch (result) {
			case 1: {
				float myscale = resolveValue(7686, 7673.4F);
				createBitmap(null, createBitmap(null, "vxgkV", baseValue, myscale), baseValue, myscale);
				break;
			}
			case 2:
				resolveValue(4628, 3874.8F);
				break;
			case 3:
				checkState(formatText("IY", recycleDrawable(null), null, "cqgw"), true);
				break;
			case 4: {
				int state = checkState("HqtyM", false);
				formatText("s", 6435.18F, null, "THyW");
				resolveValue(state, recycleDrawable(null));
				break;
			}
			case 5:
				createBitmap(null, "pT", baseValue, 5462.43F);
				break;
			default:
		}

		return result;
	}

	/**
	 * Returns the fixed string "XDHaC" whatever the arguments; its only work is two
	 * recycleDrawable calls on drawable. Every equals test in the class between createBitmap,
	 * formatText and processItem results therefore compares this string with itself.
	 */
	private static String formatText(String labelKey, float textSize, Drawable drawable, String formatted) {
		recycleDrawable(drawable);
		recycleDrawable(drawable);
		return "XDHaC";
	}

	/**
	 * Returns true whenever it returns. drawable is captured by the first thread and paired in
	 * turn with three other drawables in applyDrawablePair. state, one checkState count, drives
	 * both switches: values 1 to 3 run a case in each, and 4 or 5 only in the first.
	 */
	boolean scheduleDraw(int value, boolean enabled, String text, Drawable drawable) {
		new Thread(new Runnable() {

			@Override
			public void run() {
				applyDrawablePair(drawable, context.getResources().getDrawable(R.drawable.X1));
				applyDrawablePair(drawable, context.getResources().getDrawable(R.drawable.E2));
				applyDrawablePair(drawable, context.getResources().getDrawable(R.drawable.l2));
			}
		}).start();

		int state = checkState(label, retryEnabled);

		switch (state) {
			case 1:
				formatText(label, scale, drawable, label);
				createBitmap(drawable, label, baseValue, scale);
				bindDrawables(drawable, context.getResources().getDrawable(R.drawable.J2), label);
				break;
			case 2:
				prepareLayout();
				processItem(value, drawable);
				countSteps();
				break;
			case 3:
				computeScale(label, baseValue);
				runBatch(value);
				runBatch(value);
				break;
			case 4:
				computeScale(label, baseValue);
				break;
			case 5:
				countSteps();
				break;
			default:
		}

		switch (state) {
			case 1:
				processItem(value, drawable);
				prepareLayout();
				bindDrawables(drawable, context.getResources().getDrawable(R.drawable.m2), label);
				createBitmap(drawable, label, baseValue, scale);
				break;
			case 2:
				formatText(label, scale, drawable, label);
				applyDrawablePair(drawable, context.getResources().getDrawable(R.drawable.p2));
				checkState(label, retryEnabled);
				recycleDrawable(drawable);
				break;
			case 3:
				countItems();
				drawScaled(baseValue, baseValue, label, drawable);
				resolveValue(value, scale);
				resolveValue(value, scale);
				drawScaled(baseValue, baseValue, label, drawable);
				break;
			default:
		}

		countItems();
		// outer is processItem's string; the else-if compares it with createBitmap's, both
		// formatText's fixed string, so when state differs from countItems the middle branch runs.
		String outer = processItem(value, drawable);

		if (state == countItems()) {
			prepareLayout();
			recycleDrawable(drawable);
			runBatch(value);
		} else if (outer.equals(createBitmap(drawable, label, baseValue, scale))) {
			applyDrawablePair(drawable, context.getResources().getDrawable(R.drawable.L2));
			computeScale(label, baseValue);
			formatText(label, scale, drawable, label);
			countSteps();
			bindDrawables(drawable, context.getResources().getDrawable(R.drawable.e2), label);
		} else {
			checkState(label, retryEnabled);
		}

		checkState(label, retryEnabled);
		return true;
	}

	/**
	 * Returns number, drawScaled's result (false whenever it returns), computed before the threads
	 * start; the first thread captures it, so its loop takes the else branch.
	 */
	protected boolean prepareLayout() {
		processItem(9507, context.getResources().getDrawable(R.drawable.K1));

		boolean number = drawScaled(baseValue, baseValue, label, context.getResources().getDrawable(R.drawable.P2));

		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs while index, a checkState count, is below a countSteps result recomputed
				// each pass, with a 100 ms sleep between passes.
				int index = checkState(label, retryEnabled);
				while (index < countSteps()) {
					processItem(1525, context.getResources().getDrawable(R.drawable.F2));
					processItem(3082, context.getResources().getDrawable(R.drawable.o2));
					processItem(3521, context.getResources().getDrawable(R.drawable.n2));
					createBitmap(context.getResources().getDrawable(R.drawable.t2), label, baseValue, scale);
					scheduleDraw(7592, retryEnabled, label, context.getResources().getDrawable(R.drawable.x2));

					if (number) {
						bindDrawables(context.getResources().getDrawable(R.drawable.T1),
								context.getResources().getDrawable(R.drawable.v2), label);
					} else {
						bindDrawables(context.getResources().getDrawable(R.drawable.k2),
								context.getResources().getDrawable(R.drawable.D2), label);
						scheduleDraw(7439, retryEnabled, label, context.getResources().getDrawable(R.drawable.Q1));
						createBitmap(context.getResources().getDrawable(R.drawable.H1), label, baseValue, scale);
						processItem(4757, context.getResources().getDrawable(R.drawable.u2));
						applyDrawablePair(context.getResources().getDrawable(R.drawable.Q2),
								context.getResources().getDrawable(R.drawable.J1));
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

		new Thread(new Runnable() {
			@Override
			public void run() {
				runBatch(6179);
			}
		}).start();

		// Starts at a countItems result and runs while below a fresh countSteps result.
		for (int index = countItems(); index < countSteps(); index++) {
			computeScale(label, baseValue);
		}

		computeScale(label, baseValue);
		bindDrawables(context.getResources().getDrawable(R.drawable.N2),
				context.getResources().getDrawable(R.drawable.S1), label);
		runBatch(1227);
		createBitmap(context.getResources().getDrawable(R.drawable.b2), label, baseValue, scale);

		return number;
	}

	/**
	 * Returns mSteps, a single countSteps result taken at the start; the rest only has effects.
	 * Matching a checkState count chooses the five runBatch calls, otherwise the two
	 * applyDrawablePair calls, and mSteps 1 to 5 selects a case in the switch.
	 */
	int countItems() {

		int mSteps = countSteps();

		if (mSteps == checkState(label, retryEnabled)) {
			runBatch(3639);
			runBatch(1013);
			runBatch(8352);
			runBatch(8571);
			runBatch(258);
		} else {
			applyDrawablePair(context.getResources().getDrawable(R.drawable.u2),
					context.getResources().getDrawable(R.drawable.H1));
			applyDrawablePair(context.getResources().getDrawable(R.drawable.Q1),
					context.getResources().getDrawable(R.drawable.D2));
		}

		runBatch(2724);
		new Thread(new Runnable() {

			@Override
			public void run() {
				computeScale(label, baseValue);
				drawScaled(baseValue, baseValue, label, context.getResources().getDrawable(R.drawable.k2));
				prepareLayout();
			}
		}).start();

		switch (mSteps) {
			case 1:
				bindDrawables(context.getResources().getDrawable(R.drawable.v2),
						context.getResources().getDrawable(R.drawable.T1), label);

				processItem(4689, context.getResources().getDrawable(R.drawable.x2));

				scheduleDraw(5073, retryEnabled, label, context.getResources().getDrawable(R.drawable.t2));

				scheduleDraw(3648, retryEnabled, label, context.getResources().getDrawable(R.drawable.n2));

				processItem(1079, context.getResources().getDrawable(R.drawable.o2));
				break;
			case 2:
				bindDrawables(context.getResources().getDrawable(R.drawable.F2),
						context.getResources().getDrawable(R.drawable.P2), label);

				prepareLayout();
				break;
			case 3:
				drawScaled(baseValue, baseValue, label, context.getResources().getDrawable(R.drawable.K1));
				computeScale(label, baseValue);
				runBatch(9586);
				break;
			case 4:
				applyDrawablePair(context.getResources().getDrawable(R.drawable.g2),
						context.getResources().getDrawable(R.drawable.G2));
				recycleDrawable(context.getResources().getDrawable(R.drawable.s2));

				recycleDrawable(context.getResources().getDrawable(R.drawable.V1));
				applyDrawablePair(context.getResources().getDrawable(R.drawable.C2),
						context.getResources().getDrawable(R.drawable.r2));
				runBatch(5658);
				break;
			case 5:
				computeScale(label, baseValue);

				drawScaled(baseValue, baseValue, label, context.getResources().getDrawable(R.drawable.y2));

				prepareLayout();
				bindDrawables(context.getResources().getDrawable(R.drawable.e2),
						context.getResources().getDrawable(R.drawable.L2), label);
				break;
			default:
		}
		new Thread(new Runnable() {

			@Override
			public void run() {
				processItem(42, context.getResources().getDrawable(R.drawable.p2));

				scheduleDraw(2946, retryEnabled, label, context.getResources().getDrawable(R.drawable.m2));

				scheduleDraw(1616, retryEnabled, label, context.getResources().getDrawable(R.drawable.J2));

				processItem(6422, context.getResources().getDrawable(R.drawable.l2));
			}
		}).start();

		bindDrawables(context.getResources().getDrawable(R.drawable.E2),
				context.getResources().getDrawable(R.drawable.X1), label);

		prepareLayout();

		return mSteps;
	}

	/**
	 * Returns tempString, processItem's result for scaledDrawable, which is createBitmap's fixed
	 * string. isOk is prepareLayout's result, false whenever it returns, so both looping threads
	 * take their else branches. colorMap and scaledDrawable are captured and must stay effectively
	 * final.
	 */
	public String bindDrawables(Drawable colorMap, Drawable scaledDrawable, String magKey) {

		boolean isOk = prepareLayout();
		new Thread(new Runnable() {

			@Override
			public void run() {
				// index starts at one countItems result, and the bound is a fresh countItems
				// result on each pass.
				int index = countItems();
				while (index < countItems()) {
					drawScaled(baseValue, baseValue, label, colorMap);

					if (isOk) {
						drawScaled(baseValue, baseValue, label, scaledDrawable);
						drawScaled(baseValue, baseValue, label, colorMap);
						drawScaled(baseValue, baseValue, label, scaledDrawable);
						drawScaled(baseValue, baseValue, label, colorMap);
						recycleDrawable(scaledDrawable);
					} else {
						applyDrawablePair(colorMap, scaledDrawable);
						createBitmap(colorMap, label, baseValue, scale);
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

		String tempString = processItem(6155, scaledDrawable);

		new Thread(new Runnable() {
			@Override
			public void run() {
				computeScale(label, baseValue);
				checkState(label, retryEnabled);
				formatText(label, scale, colorMap, label);
				countSteps();
			}
		}).start();

		// Starts at a countItems result and runs while below a countSteps result, each pass
		// calling scheduleDraw with scaledDrawable.
		for (int index = countItems(); index < countSteps(); index++) {
			resolveValue(4193, scale);
			scheduleDraw(6877, retryEnabled, label, scaledDrawable);
		}

		scheduleDraw(4928, retryEnabled, label, colorMap);
		resolveValue(4085, scale);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs while the first checkState count stays below a fresh one, returning from
				// run when the test fails and sleeping 100 ms between passes.
				int index = checkState(label, retryEnabled);
				while (true) {
					if (index >= checkState(label, retryEnabled)) {
						return;
					}

					createBitmap(scaledDrawable, label, baseValue, scale);
					recycleDrawable(colorMap);
					applyDrawablePair(scaledDrawable, colorMap);

					if (isOk) {
						computeScale(label, baseValue);
						runBatch(8851);
						formatText(label, scale, scaledDrawable, label);
					} else {
						processItem(894, colorMap);
						drawScaled(baseValue, baseValue, label, scaledDrawable);
						prepareLayout();
						prepareLayout();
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

		return tempString;
	}

	/**
	 * Returns mString, the createBitmap result taken near the start, so later calls cannot change
	 * it. steps, one countSteps result, is reused by the first if and both switches, and mSteps is
	 * forwarded to scheduleDraw, runBatch and resolveValue.
	 */
	String processItem(int mSteps, Drawable filteredDrawable) {

		int steps = countSteps();
		String mString = createBitmap(filteredDrawable, label, baseValue, scale);

		if (steps == countItems()) {
			scheduleDraw(mSteps, retryEnabled, label, filteredDrawable);
			scheduleDraw(mSteps, retryEnabled, label, filteredDrawable);
			scheduleDraw(mSteps, retryEnabled, label, filteredDrawable);
			scheduleDraw(mSteps, retryEnabled, label, filteredDrawable);
		} else if (mString.equals(formatText(label, scale, filteredDrawable, label))) {
			applyDrawablePair(filteredDrawable, context.getResources().getDrawable(R.drawable.y2));
			runBatch(mSteps);
			recycleDrawable(filteredDrawable);
			prepareLayout();
			drawScaled(baseValue, baseValue, label, filteredDrawable);
		} else {
			bindDrawables(filteredDrawable, context.getResources().getDrawable(R.drawable.r2), label);
			resolveValue(mSteps, scale);
			computeScale(label, baseValue);
			computeScale(label, baseValue);
		}

		switch (steps) {
			case 1:
				resolveValue(mSteps, scale);
				bindDrawables(filteredDrawable, context.getResources().getDrawable(R.drawable.C2), label);
				break;
			case 2:
				drawScaled(baseValue, baseValue, label, filteredDrawable);
				prepareLayout();
				break;
			case 3:
				recycleDrawable(filteredDrawable);
				break;
			default:
		}

		runBatch(mSteps);

		switch (steps) {
			case 1:
				applyDrawablePair(filteredDrawable, context.getResources().getDrawable(R.drawable.V1));
				break;
			case 2:
				scheduleDraw(mSteps, retryEnabled, label, filteredDrawable);
				countSteps();
				formatText(label, scale, filteredDrawable, label);
				break;
			case 3:
				checkState(label, retryEnabled);
				createBitmap(filteredDrawable, label, baseValue, scale);
				createBitmap(filteredDrawable, label, baseValue, scale);
				checkState(label, retryEnabled);
				formatText(label, scale, filteredDrawable, label);
				break;
			default:
		}

		countSteps();

		// index keeps its final value after the loop so it can be compared with a fresh countSteps
		// result below.
		int index;
		for (index = 0; index < countSteps(); index++) {
			bindDrawables(filteredDrawable, context.getResources().getDrawable(R.drawable.s2), label);
		}

		recycleDrawable(filteredDrawable);

		if (index == countSteps()) {
			scheduleDraw(mSteps, retryEnabled, label, filteredDrawable);
			applyDrawablePair(filteredDrawable, context.getResources().getDrawable(R.drawable.G2));
			prepareLayout();
			drawScaled(baseValue, baseValue, label, filteredDrawable);
			runBatch(mSteps);
		} else if (mString.equals(formatText(label, scale, filteredDrawable, label))) {
			countItems();
			resolveValue(mSteps, scale);
		} else {
			computeScale(label, baseValue);
			computeScale(label, baseValue);
			resolveValue(mSteps, scale);
			countItems();
			runBatch(mSteps);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				drawScaled(baseValue, baseValue, label, filteredDrawable);
				prepareLayout();
			}
		}).start();

		applyDrawablePair(filteredDrawable, context.getResources().getDrawable(R.drawable.g2));
		return mString;
	}

	/**
	 * Returns false whenever it returns; the result does not depend on the arguments, and the body
	 * passes the fields instead. value, one countSteps result, picks a case in each of the five
	 * switches: values 1 to 5 have cases in all but the third switch, which covers 1 to 3; other
	 * values fall to default.
	 */
	public boolean drawScaled(double indexValue, double valueIndexNumber, String newBackground,
							  Drawable drawable) {

		computeScale(label, baseValue);
		Resources resources = context.getResources();
		// pairId is used for the bindDrawables call and again in case 1's applyDrawablePair, so
		// both load a drawable for the same resource.
		int pairId = R.drawable.q2;
		bindDrawables(drawable, resources.getDrawable(pairId), label);

		int value = countSteps();

		switch (value) {
			case 1:
				scheduleDraw(4584, retryEnabled, label, drawable);
				resolveValue(3615, scale);
				applyDrawablePair(drawable, context.getResources().getDrawable(pairId));
				createBitmap(drawable, label, baseValue, scale);
				formatText(label, scale, drawable, label);
				break;
			case 2:
				checkState(label, retryEnabled);
				break;
			case 3:
				recycleDrawable(drawable);
				prepareLayout();
				processItem(7482, drawable);
				runBatch(9268);
				break;
			case 4:
				countItems();
				countItems();
				break;
			case 5:
				runBatch(7808);
				break;
			default:
				break;
		}

		switch (value) {
			case 1:
				processItem(371, drawable);
				break;
			case 2:
				prepareLayout();
				recycleDrawable(drawable);
				break;
			case 3:
				checkState(label, retryEnabled);
				formatText(label, scale, drawable, label);
				createBitmap(drawable, label, baseValue, scale);
				break;
			case 4:
				applyDrawablePair(drawable, context.getResources().getDrawable(R.drawable.h2));
				resolveValue(2825, scale);
				scheduleDraw(8788, retryEnabled, label, drawable);
				break;
			case 5:
				countSteps();
				bindDrawables(drawable, context.getResources().getDrawable(R.drawable.f2), label);
				break;
			default:
				break;
		}

		switch (value) {
			case 1:
				computeScale(label, baseValue);
				computeScale(label, baseValue);
				bindDrawables(drawable, context.getResources().getDrawable(R.drawable.N1), label);
				countSteps();
				break;
			case 2:
				scheduleDraw(2820, retryEnabled, label, drawable);
				resolveValue(6354, scale);
				applyDrawablePair(drawable, context.getResources().getDrawable(R.drawable.K2));
				createBitmap(drawable, label, baseValue, scale);
				break;
			case 3:
				formatText(label, scale, drawable, label);
				checkState(label, retryEnabled);
				recycleDrawable(drawable);
				break;
			default:
				break;
		}

		switch (value) {
			case 1:
				prepareLayout();
				processItem(5277, drawable);
				runBatch(9286);
				countItems();
				break;
			case 2:
				// runBatch gets a countItems result as its value.
				runBatch(countItems());
				break;
			case 3:
				processItem(7796, drawable);
				prepareLayout();
				recycleDrawable(drawable);
				checkState(label, retryEnabled);
				break;
			case 4:
				formatText(label, scale, drawable, label);
				createBitmap(drawable, label, baseValue, scale);
				applyDrawablePair(drawable, context.getResources().getDrawable(R.drawable.I1));
				resolveValue(6802, scale);
				break;
			case 5:
				scheduleDraw(7606, retryEnabled, label, drawable);
				countSteps();
				bindDrawables(drawable, context.getResources().getDrawable(R.drawable.w2), label);
				computeScale(label, baseValue);
				computeScale(label, baseValue);
				break;
			default:
				break;
		}

		switch (value) {
			case 1:
				bindDrawables(drawable, context.getResources().getDrawable(R.drawable.Z1), label);
				countSteps();
				break;
			case 2:
				scheduleDraw(5521, retryEnabled, label, drawable);
				resolveValue(7908, scale);
				applyDrawablePair(drawable, context.getResources().getDrawable(R.drawable.B2));
				createBitmap(drawable, label, baseValue, scale);
				formatText(label, scale, drawable, label);
				break;
			case 3: {
				int state = checkState(label, retryEnabled);
				recycleDrawable(drawable);
				prepareLayout();
				processItem(state, drawable);
				runBatch(state);
				break;
			}
			case 4:
				countItems();
				break;
			case 5:
				countItems();
				break;
			default:
				break;
		}

		// runs after the switches for every value before the fixed false is returned.
		runBatch(5044);
		return false;
	}

	/**
	 * Leaves context null and the other fields at their initializers.
	 */
	public DrawableLoader() {
	}
}
