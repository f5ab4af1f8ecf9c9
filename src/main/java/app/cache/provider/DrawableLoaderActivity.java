/*
 * Holds an Activity whose methods call one another densely: on creation it computes a level
 * through measureLevel, builds a label, and then picks one of three paths by comparing that level
 * with countSteps and the label with lookupLabel. The static helpers runSequence, evaluateCount,
 * resetState, sampleValue and lookupLabel call each other as one group. The instance methods pass
 * the fields limit, scale, label and enabled, plus drawables fetched from the application
 * Resources, down their calls. Many methods return fixed constants, and several start background
 * threads that loop, sleep for 100 ms and re-enter the same methods, so those threads share the
 * activity's fields with the UI thread.
 */
package app.cache.provider;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.talnoro.resources.R;

public class DrawableLoaderActivity extends Activity {

	/**
	 * Passed as the double argument to nearly all instance calls, including where a threshold,
	 * total or duration is requested; nothing in the class assigns it after initialisation.
	 */
	private double limit = 963378.45;

	/**
	 * Passed as both the key and the doc string wherever a method asks for them, and read from the
	 * background threads as well as the calling thread.
	 */
	protected String label = "xw";

	private String title = "UiTR";

	/**
	 * Nothing in this class assigns it, so each enabled argument derived from it is false.
	 */
	private boolean enabled = false;

	protected double threshold = 584169.66;

	/**
	 * Passed as the float size or sizeScale argument to scheduleLoad, countSteps and dispatchTask.
	 */
	public float scale = 2225.8F;

	float factor = 951.25F;

	/**
	 * Its switch selector comes from evaluateCount, whose own first step calls runSequence twice,
	 * so the two methods enter each other before any case is chosen. Selectors 1 to 5 each run a
	 * fixed sequence of helper calls; any other value goes straight to the shared tail below.
	 */
	private static int runSequence() {
		switch (evaluateCount(384859.1, null, null)) {
		case 1:
			lookupLabel(5316, null);
			break;
		case 2:
			resetState();
			resetState();
			lookupLabel(7197, null);
			sampleValue();
			sampleValue();
			break;
		case 3:
			lookupLabel(5802, null);
			resetState();
			evaluateCount(347159.15, null, null);
			evaluateCount(690106.54, null, null);
			break;
		case 4:
			resetState();
			lookupLabel(5644, null);
			break;
		case 5:
			sampleValue();
			sampleValue();
			lookupLabel(8999, null);
			resetState();
			evaluateCount(132877.28, null, null);
			break;
		}
		// Final so the anonymous thread can read it; sampleValue returns 2850.17F on every call,
		// so the comparison inside the thread is always true and takes the resetState branch.
		final float sample = sampleValue();
		// The thread is started and not joined, so runSequence goes on without waiting. Its loop
		// bound is re-evaluated by calling evaluateCount on each test, and it sleeps once for 100
		// ms after the loop ends.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < evaluateCount(696619.4, null, null); i++) {
					if (sample == sampleValue()) {
						resetState();
					} else {
						lookupLabel(1958, null);
					}
					lookupLabel(6957, null);
					resetState();
					evaluateCount(645523.92, null, null);
					evaluateCount(395728.54, null, null);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					// An interrupt during the sleep is only printed; the thread then finishes
					// normally.
					e.printStackTrace();
				}
			}
		}).start();
		int count;
		// count is declared outside the loop so its final value, the number of completed passes,
		// becomes the result; evaluateCount is called again on each bound check, and a bound of 0
		// or less yields 0.
		for (count = 0; count < evaluateCount(570842.25, null, null); count++) {
			resetState();
			sampleValue();
			lookupLabel(7641, null);
		}

		return count;
	}

	/**
	 * The drawables d1 and d2 are forwarded only to lookupLabel. The result is the number of
	 * passes of the loop below, which stops once the counter reaches the value runSequence returns
	 * on that check.
	 */
	public static int evaluateCount(double result, final Drawable d1, final Drawable d2) {
		// This first result picks the branch in both switch statements; the second call's result
		// is discarded.
		int sequence = runSequence();
		runSequence();

		switch (sequence) {
		case 1:
			runSequence();
			resetState();
			break;
		case 2:
			sampleValue();
			sampleValue();
			resetState();
			break;
		case 3:
			int next = runSequence();
			runSequence();
			resetState();
			sampleValue();
			// Uses the runSequence value as the index, though lookupLabel returns the same string
			// for any index.
			lookupLabel(next, d1);
			break;
		}

		switch (sequence) {
		case 1:
			lookupLabel(2773, d2);
			break;
		case 2:
			sampleValue();
			resetState();
			runSequence();
			runSequence();
			break;
		case 3:
			resetState();
			sampleValue();
			break;
		}

		// Runs two lookups on a separate, unjoined thread; d1 and d2 reach it through the final
		// parameters.
		new Thread(new Runnable() {
			@Override
			public void run() {
				lookupLabel(2660, d1);
				lookupLabel(1942, d2);
			}
		}).start();
		int count;
		// runSequence is called again on every bound test, so the loop length depends on that
		// call's value at each check.
		for (count = 0; count < runSequence(); count++) {
			resetState();
			sampleValue();
			sampleValue();
		}

		// lookupLabel returns the constant MsyzW for any input, so whenever count differs from the
		// next runSequence result, the equals test at the else-if is true and that branch runs.
		String text = lookupLabel(3943, d1);
		if (count == runSequence()) {
			resetState();
			resetState();
			runSequence();
			sampleValue();
		} else if (text.equals(lookupLabel(4850, d2))) {
			sampleValue();
			int next = runSequence();
			resetState();
			lookupLabel(next, d1);
		} else {
			lookupLabel(2157, d2);
			resetState();
			runSequence();
			sampleValue();
		}

		return count;
	}
	
	/**
	 * Ignores index and d: it calls sampleValue for its side effects and returns the same literal
	 * each time, which is why equality checks between two lookupLabel results succeed.
	 */
	static String lookupLabel(int index, Drawable d) {
		sampleValue();
		return "MsyzW";
	}

	/**
	 * The switch does work only for selectors 1 to 3 from evaluateCount. The method returns false
	 * in every case, so callers branching on its result take their false path, as dispatchTask
	 * does with runBatched.
	 */
	private static boolean resetState() {
		switch (evaluateCount(390984.52, null, null)) {
		case 1:
			evaluateCount(661180.71, null, null);
			evaluateCount(238527.95, null, null);
			break;
		case 2:
			lookupLabel(evaluateCount(159303.41, null, null), null);
			break;
		case 3:
			sampleValue();
			runSequence();
			runSequence();
			break;
		}
		return false;
	}

	/**
	 * Calls resetState first and then returns the fixed value 2850.17F whatever that call did.
	 */
	protected static float sampleValue() {
		resetState();
		return 2850.17F;
	}

	/**
	 * Chooses one of three drawable-driven paths from measureLevel, then compares the level with a
	 * fresh countSteps result to pick between two further call sequences. Each getDrawable call
	 * asks the application Resources for the drawable by id at that moment, so the same id is
	 * requested several times. The returned string is the constant JOeOQ, whatever path ran.
	 */
	String buildLabel() {
		int level = measureLevel(enabled, limit);
		switch (level) {
		case 1:
			dispatchTask(label, getApplicationContext().getResources().getDrawable(R.drawable.I2), scale, enabled);
			break;
		case 2:
			countSteps(scale, limit, getApplicationContext().getResources().getDrawable(R.drawable.c2), getApplicationContext().getResources().getDrawable(R.drawable.z2));
			updateScore(label);
			break;
		case 3:
			scheduleLoad(label, getApplicationContext().getResources().getDrawable(R.drawable.Y1), limit, scale);
			delegateCompute(label, getApplicationContext().getResources().getDrawable(R.drawable.G1), label, getApplicationContext().getResources().getDrawable(R.drawable.P1));
			prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getResources().getDrawable(R.drawable.i2));
			break;
		}
		// countSteps is recomputed here rather than reusing level, so the two values come from
		// separate call chains.
		if (level == countSteps(scale, limit, getApplicationContext().getResources().getDrawable(R.drawable.a2), getApplicationContext().getResources().getDrawable(R.drawable.M2))) {
			processPair(getApplicationContext().getResources().getDrawable(R.drawable.O1), getApplicationContext().getResources().getDrawable(R.drawable.H2), limit);
			runBatch(3226, limit, limit);
		} else {
			runBatch(9028, limit, limit);
			processPair(getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getResources().getDrawable(R.drawable.j2), limit);
			startWorker(3727, getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext().getResources().getDrawable(R.drawable.A2));
			dispatchTask(label, getApplicationContext().getResources().getDrawable(R.drawable.L1), scale, enabled);
			updateScore(label);
		}
		// The same drawable id is loaded twice, once through this local Resources reference and
		// once through a fresh getResources call, and both results go to prepareDrawables.
		Resources resources = getApplicationContext().getResources();
		int drawableId = R.drawable.O2;
		prepareDrawables(resources.getDrawable(drawableId), getApplicationContext().getResources().getDrawable(drawableId));
		loadResources(9994, label);
		delegateCompute(label, getApplicationContext().getResources().getDrawable(R.drawable.L1), label, getApplicationContext().getResources().getDrawable(R.drawable.A2));
		
		String highlight = "JOeOQ";
		return highlight;
	}

	/**
	 * Returns base, the float from loadResources, which is updateScore's constant 664.89F. Along
	 * the way it starts four background threads and runs a loop and a final branch on the calling
	 * thread, using the instance fields limit, scale and label for the values it passes on.
	 */
	float scheduleLoad(String key, final Drawable d1, double threshold, float size) {
		// Final so the threads can compare against it; since updateScore also returns 664.89F, the
		// check in the first thread is true whenever reached, while the second thread compares
		// with processPair's 5399.43F and takes its else branch.
		final float base = loadResources(262, label);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound calls evaluateCount again on each test, fetching a new drawable each
				// time.
				for (int i = 0; i < evaluateCount(limit, d1, getApplicationContext().getResources().getDrawable(R.drawable.X1)); i++) {
					if (base == updateScore(label)) {
						prepareDrawables(d1, getApplicationContext().getResources().getDrawable(R.drawable.M1));
						prepareDrawables(d1, getApplicationContext().getResources().getDrawable(R.drawable.B2));
						prepareDrawables(d1, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
						dispatchTask(label, d1, scale, enabled);
						applySetting(enabled, label, label, limit);
					} else {
						startWorker(4179, d1, getApplicationContext().getResources().getDrawable(R.drawable.w2));
						buildLabel();
					}
					sampleValue();
					measureLevel(enabled, limit);
					measureLevel(enabled, limit);
					sampleValue();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		buildLabel();
		evaluateCount(limit, d1, getApplicationContext().getResources().getDrawable(R.drawable.I1));
		int count;
		// count survives the loop so the closing branch can compare it with a fresh runSequence
		// result.
		for (count = 0; count < evaluateCount(limit, d1, getApplicationContext().getResources().getDrawable(R.drawable.K2)); count++) {
			startWorker(4603, d1, getApplicationContext().getResources().getDrawable(R.drawable.N1));
			resetState();
			prepareDrawables(d1, getApplicationContext().getResources().getDrawable(R.drawable.f2));
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < runSequence(); i++) {
					if (base == processPair(d1, getApplicationContext().getResources().getDrawable(R.drawable.h2), limit)) {
						runBatch(9744, limit, limit);
					} else {
						loadResources(8176, label);
						applySetting(enabled, label, label, limit);
						lookupLabel(9766, d1);
					}
					Resources resources = getApplicationContext().getResources();
					int drawableId = R.drawable.q2;
					delegateCompute(label, d1, label, resources.getDrawable(drawableId));
					dispatchTask(label, d1, scale, enabled);
					dispatchTask(label, d1, scale, enabled);
					delegateCompute(label, d1, label, getApplicationContext().getResources().getDrawable(drawableId));
					lookupLabel(4787, d1);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// Computed before the fourth thread starts and captured as final; runBatch returns
		// applySetting's result, which is true, so that thread takes its processPair branch.
		final boolean runBatched = runBatch(261, limit, limit);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both the start value and the bound come from measureLevel, with the bound
				// recomputed on each test; this loop sleeps 100 ms per pass rather than once at
				// the end.
				int i = measureLevel(enabled, limit);
				while (i < measureLevel(enabled, limit)) {
					updateScore(label);
					prepareDrawables(d1, getApplicationContext().getResources().getDrawable(R.drawable.h2));
					if (runBatched) {
						processPair(d1, getApplicationContext().getResources().getDrawable(R.drawable.f2), limit);
						loadResources(1339, label);
						resetState();
					} else {
						buildLabel();
						int steps = countSteps(scale, limit, d1, getApplicationContext().getResources().getDrawable(R.drawable.N1));
						runSequence();
						applySetting(enabled, label, label, limit);
						startWorker(steps, d1, getApplicationContext().getResources().getDrawable(R.drawable.K2));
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
		sampleValue();
		if (count == runSequence()) {
			lookupLabel(3283, d1);
			prepareDrawables(d1, getApplicationContext().getResources().getDrawable(R.drawable.I1));
			updateScore(label);
			resetState();
			runBatch(2389, limit, limit);
		} else {
			applySetting(enabled, label, label, limit);
			loadResources(6787, label);
		}
		return base;
	}

	/**
	 * Runs runBatch once on the caller's thread and twice more on a new thread, all with the same
	 * code, then calls scheduleLoad with foregroundDrawable. The result is the constant 692863.23,
	 * which delegateCompute and prepareDrawables pass on to their callers.
	 */
	public double startWorker(final int flashPlayerCode, final Drawable foregroundDrawable, final Drawable backgroundDrawable) {
		runBatch(flashPlayerCode, limit, limit);
		new Thread(new Runnable() {
			@Override
			public void run() {
				runBatch(flashPlayerCode, limit, limit);
				runBatch(flashPlayerCode, limit, limit);
				processPair(foregroundDrawable, backgroundDrawable, limit);
				sampleValue();
				measureLevel(enabled, limit);
			}
		}).start();

		scheduleLoad(label, foregroundDrawable, limit, scale);
		return 692863.23;
	}

	/**
	 * The loop count, bounded by a countSteps result recomputed on each test, selects one of five
	 * follow-up sequences after buildLabel; a count of 0 or above 5 skips the switch. The result
	 * is always 664.89F, which is also what loadResources and scheduleLoad end up returning.
	 */
	protected float updateScore(String string) {
		measureLevel(enabled, limit);
		int count;
		for (count = 0; count < countSteps(scale, limit, getApplicationContext().getResources().getDrawable(R.drawable.F2), getApplicationContext().getResources().getDrawable(R.drawable.P2)); count++) {
			prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getResources().getDrawable(R.drawable.g2));
			dispatchTask(label, getApplicationContext().getResources().getDrawable(R.drawable.G2), scale, enabled);
			applySetting(enabled, label, label, limit);
		}
		buildLabel();
		switch (count) {
		case 1:
			lookupLabel(8357, getApplicationContext().getResources().getDrawable(R.drawable.s2));
			// One runSequence result serves as the code for loadResources and for both startWorker
			// calls.
			int sequence = runSequence();
			loadResources(sequence, label);
			startWorker(sequence, getApplicationContext().getResources().getDrawable(R.drawable.V1), getApplicationContext().getResources().getDrawable(R.drawable.C2));
			startWorker(sequence, getApplicationContext().getResources().getDrawable(R.drawable.r2), getApplicationContext().getResources().getDrawable(R.drawable.y2));
			break;
		case 2:
			loadResources(9491, label);
			lookupLabel(runSequence(), getApplicationContext().getResources().getDrawable(R.drawable.e2));
			break;
		case 3:
			buildLabel();
			applySetting(enabled, label, label, limit);
			dispatchTask(label, getApplicationContext().getResources().getDrawable(R.drawable.L2), scale, enabled);
			prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.p2), getApplicationContext().getResources().getDrawable(R.drawable.m2));
			delegateCompute(label, getApplicationContext().getResources().getDrawable(R.drawable.J2), label, getApplicationContext().getResources().getDrawable(R.drawable.l2));
			break;
		case 4:
			scheduleLoad(label, getApplicationContext().getResources().getDrawable(R.drawable.E2), limit, scale);
			resetState();
			break;
		case 5:
			sampleValue();
			break;
		}

		return 664.89F;
	}

	/**
	 * Returns the value of the startWorker(714, d2, d1) call, which is 692863.23. The drawables
	 * are swapped for that call, for scheduleLoad, and in the background thread, where d2 comes
	 * first.
	 */
	protected double prepareDrawables(final Drawable d1, final Drawable d2) {
		// runSequence and countSteps are each called once here; when they match only updateScore
		// runs, otherwise a longer chain runs in which the first evaluateCount result becomes a
		// runBatch code.
		if (runSequence() == countSteps(scale, limit, d1, d2)) {
			updateScore(label);
		} else {
			processPair(d1, d2, limit);
			runBatch(5713, limit, limit);
			int count = evaluateCount(limit, d1, d2);
			evaluateCount(limit, d1, d2);
			runBatch(count, limit, limit);
		}
		processPair(d1, d2, limit);
		// steps starts at 0 and is advanced only by the measureLevel-bounded loop below; its final
		// value then drives the two later branches.
		int steps = 0;
		for (int i = 0; i < evaluateCount(limit, d1, d2); i++) {
			lookupLabel(4618, d1);
			delegateCompute(label, d2, label, d1);
			applySetting(enabled, label, label, limit);
		}
		// Stored before the remaining work so the method returns this startWorker result even
		// though more calls follow.
		final double returnValue = startWorker(714, d2, d1);
		for (; steps < measureLevel(enabled, limit); steps++) {
			scheduleLoad(label, d2, limit, scale);
			updateScore(label);
			resetState();
		}
		buildLabel();
		if (steps == countSteps(scale, limit, d1, d2)) {
			dispatchTask(label, d1, scale, enabled);
			sampleValue();
			loadResources(9471, label);
		} else {
			loadResources(1545, label);
			sampleValue();
			dispatchTask(label, d2, scale, enabled);
			buildLabel();
		}
		if (steps == measureLevel(enabled, limit)) {
			startWorker(9797, d1, d2);
			scheduleLoad(label, d1, limit, scale);
			resetState();
			applySetting(enabled, label, label, limit);
		} else {
			runBatch(7612, limit, limit);
		}
		// runBatch returns true, so the background thread takes its first branch on every pass.
		final boolean runBatched = runBatch(1229, limit, limit);

		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = countSteps(scale, limit, d2, d1);
				while (i < evaluateCount(limit, d2, d1)) {
					processPair(d2, d1, limit);
					delegateCompute(label, d2, label, d1);
					if (runBatched) {
						lookupLabel(4501, d2);
						runSequence();
						updateScore(label);
					} else {
						updateScore(label);
						lookupLabel(runSequence(), d1);
						delegateCompute(label, d2, label, d1);
						processPair(d2, d1, limit);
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
		scheduleLoad(label, d2, limit, scale);
		return returnValue;
	}

	/**
	 * Works in four stages: a switch on evaluateCount, a loop bounded by runSequence, a three-way
	 * branch on lookupLabel results, and loops bounded by evaluateCount. The result is count, the
	 * passes of the last loop, each of which calls startWorker; a bound of 0 or less returns 0.
	 */
	public int countSteps(float sizeScale, double threshold, Drawable d1, Drawable d2) {
		switch (evaluateCount(limit, d1, d2)) {
		case 1:
			dispatchTask(label, d1, scale, enabled);
			dispatchTask(label, d2, scale, enabled);
			dispatchTask(label, d1, scale, enabled);
			loadResources(2044, label);
			processPair(d2, d1, limit);
			break;
		case 2:
			buildLabel();
			startWorker(213, d2, d1);
			break;
		case 3:
			int sequence = runSequence();
			runSequence();
			startWorker(sequence, d2, d1);
			break;
		}
		int count = 0;
		int i;
		for (i = 0; i < runSequence(); i++) {
			runBatch(1939, limit, limit);
			updateScore(label);
		}
		// Both lookupLabel calls return the same constant, so whenever i differs from the
		// evaluateCount result the middle branch runs.
		String text = lookupLabel(9597, d2);
		if (i == evaluateCount(limit, d1, d2)) {
			dispatchTask(label, d2, scale, enabled);
		} else if (text.equals(lookupLabel(200, d1))) {
			loadResources(2522, label);
			applySetting(enabled, label, label, limit);
			measureLevel(enabled, limit);
			delegateCompute(label, d1, label, d2);
			buildLabel();
		} else {
			processPair(d1, d2, limit);
		}
		// Each pass calls prepareDrawables with the drawables swapped, and prepareDrawables itself
		// calls countSteps again.
		for (int j = 0; j < evaluateCount(limit, d1, d2); j++) {
			scheduleLoad(label, d1, limit, scale);
			prepareDrawables(d2, d1);
		}
		prepareDrawables(d2, d1);
		scheduleLoad(label, d2, limit, scale);
		for (; count < evaluateCount(limit, d1, d2); count++) {
			startWorker(2478, d1, d2);
		}

		return count;
	}

	/**
	 * Its result is anEnabled, the value of applySetting, so it returns true once it completes.
	 * flashPlayerCode is forwarded to startWorker, loadResources and lookupLabel, including from
	 * the threads it starts.
	 */
	public boolean runBatch(final int flashPlayerCode, double durationInSeconds,
			double effectiveFPS) {
		countSteps(scale, limit, getApplicationContext().getResources().getDrawable(R.drawable.A2), getApplicationContext().getResources().getDrawable(R.drawable.L1));

		int steps;
		// steps is declared outside the loop so the loop at the end continues from the count
		// reached here rather than from zero.
		for (steps = 0; steps < countSteps(scale, limit, getApplicationContext().getResources().getDrawable(R.drawable.O2), getApplicationContext().getResources().getDrawable(R.drawable.O2)); steps++) {
			processPair(getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getResources().getDrawable(R.drawable.A2), limit);
			scheduleLoad(label, getApplicationContext().getResources().getDrawable(R.drawable.R1), limit, scale);
		}

		buildLabel();

		// Final so the second thread can branch on it; applySetting returns true, so that thread's
		// loop takes the evaluateCount branch.
		final boolean anEnabled = applySetting(enabled, label, label, limit);

		startWorker(flashPlayerCode, getApplicationContext().getResources().getDrawable(R.drawable.j2), getApplicationContext().getResources().getDrawable(R.drawable.W1));

		new Thread(new Runnable() {
			@Override
			public void run() {
				sampleValue();
				delegateCompute(label, getApplicationContext().getResources().getDrawable(R.drawable.H2), label, getApplicationContext().getResources().getDrawable(R.drawable.O1));
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = measureLevel(enabled, limit);
				while (i < runSequence()) {
					loadResources(flashPlayerCode, label);
					lookupLabel(flashPlayerCode, getApplicationContext().getResources().getDrawable(R.drawable.M2));
					dispatchTask(label, getApplicationContext().getResources().getDrawable(R.drawable.a2), scale, enabled);
					updateScore(label);
					prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.i2), getApplicationContext().getResources().getDrawable(R.drawable.d2));
					if (anEnabled) {
						resetState();
						evaluateCount(limit, getApplicationContext().getResources().getDrawable(R.drawable.P1), getApplicationContext().getResources().getDrawable(R.drawable.G1));
						evaluateCount(limit, getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getResources().getDrawable(R.drawable.z2));
					} else {
						resetState();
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

		// scheduleLoad returns 664.89F, which never equals sampleValue's 2850.17F, so the thread
		// below takes its else branch on each pass.
		final float lookupKey = scheduleLoad(label,
				getApplicationContext().getResources().getDrawable(R.drawable.c2), limit, scale);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countSteps(scale, limit, getApplicationContext().getResources().getDrawable(R.drawable.I2), getApplicationContext().getResources().getDrawable(R.drawable.U1)); i++) {
					if (lookupKey == sampleValue()) {
						measureLevel(enabled, limit);
						runSequence();
						prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.b2), getApplicationContext().getResources().getDrawable(R.drawable.S1));
					} else {
						delegateCompute(label, getApplicationContext().getResources().getDrawable(R.drawable.N2), label, getApplicationContext().getResources().getDrawable(R.drawable.J1));
						buildLabel();
						lookupLabel(flashPlayerCode, getApplicationContext().getResources().getDrawable(R.drawable.Q2));
						updateScore(label);
					}
					loadResources(flashPlayerCode, label);
					applySetting(enabled, label, label, limit);
					processPair(getApplicationContext().getResources().getDrawable(R.drawable.u2), getApplicationContext().getResources().getDrawable(R.drawable.H1), limit);
					startWorker(flashPlayerCode, getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getResources().getDrawable(R.drawable.D2));
					dispatchTask(label, getApplicationContext().getResources().getDrawable(R.drawable.k2), scale, enabled);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		// Continues from steps, so this loop runs only while steps is still below this new
		// countSteps bound.
		for (; steps < countSteps(scale, limit, getApplicationContext().getResources().getDrawable(R.drawable.v2), getApplicationContext().getResources().getDrawable(R.drawable.T1)); steps++) {
			delegateCompute(label, getApplicationContext().getResources().getDrawable(R.drawable.x2), label, getApplicationContext().getResources().getDrawable(R.drawable.t2));
			evaluateCount(limit, getApplicationContext().getResources().getDrawable(R.drawable.n2), getApplicationContext().getResources().getDrawable(R.drawable.o2));
			updateScore(label);
			resetState();
		}
		return anEnabled;
	}

	/**
	 * Runs countSteps twice with two drawable pairs, then buildLabel, and returns true in all
	 * cases; runBatch and, through it, loadResources branch on this constant.
	 */
	boolean applySetting(boolean enabled, String key, String doc, double total) {

		countSteps(scale, limit, getApplicationContext().getResources().getDrawable(R.drawable.C2), getApplicationContext().getResources().getDrawable(R.drawable.V1));
		countSteps(scale, limit, getApplicationContext().getResources().getDrawable(R.drawable.s2), getApplicationContext().getResources().getDrawable(R.drawable.G2));

		buildLabel();
		return true;
	}

	/**
	 * Returns runBatched, the result of resetState, which is false, so the first thread below
	 * takes its else branch. base holds scheduleLoad's 664.89F, which matches loadResources'
	 * result, so the second thread takes its processPair branch.
	 */
	boolean dispatchTask(String key, final Drawable d, float sizeScale,
			boolean emulator) {

		final float base = scheduleLoad(label, d, limit, scale);
		scheduleLoad(label, d, limit, scale);
		final boolean runBatched = resetState();

		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = runSequence();
				while (i < measureLevel(enabled, limit)) {
					scheduleLoad(label, d, limit, scale);

					if (runBatched) {
						sampleValue();
						startWorker(670, d, getApplicationContext().getResources().getDrawable(R.drawable.w2));
						buildLabel();
					} else {
						countSteps(scale, limit, d, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
						delegateCompute(label, d, label, getApplicationContext().getResources().getDrawable(R.drawable.B2));
						processPair(d, getApplicationContext().getResources().getDrawable(R.drawable.M1), limit);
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

		int count;
		// count starts at an evaluateCount result rather than zero and rises while below
		// measureLevel's value on that test; its final value picks the switch case below, and
		// values other than 1 to 3 add nothing.
		for (count = evaluateCount(limit, d,
				getApplicationContext().getResources().getDrawable(R.drawable.X1)); count < measureLevel(enabled, limit); count++) {
			buildLabel();
			lookupLabel(739, d);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < evaluateCount(limit, d, getApplicationContext().getResources().getDrawable(R.drawable.E2)); i++) {
					if (base == loadResources(562, label)) {
						processPair(d, getApplicationContext().getResources().getDrawable(R.drawable.l2), limit);
					} else {
						startWorker(2782, d, getApplicationContext().getResources().getDrawable(R.drawable.J2));
						sampleValue();
					}
					updateScore(label);
					runBatch(4609, limit, limit);
					scheduleLoad(label, d, limit, scale);
					delegateCompute(label, d, label, getApplicationContext().getResources().getDrawable(R.drawable.m2));
					countSteps(scale, limit, d, getApplicationContext().getResources().getDrawable(R.drawable.p2));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		switch (count) {
		case 1:
			applySetting(enabled, label, label, limit);
			break;
		case 2:
			prepareDrawables(d,
					getApplicationContext().getResources().getDrawable(R.drawable.L2));
			prepareDrawables(d, getApplicationContext().getResources().getDrawable(R.drawable.e2));
			applySetting(enabled, label, label, limit);
			break;
		case 3:
			countSteps(scale, limit, d, getApplicationContext().getResources().getDrawable(R.drawable.y2));
			delegateCompute(label, d, label, getApplicationContext().getResources().getDrawable(R.drawable.r2));
			scheduleLoad(label, d, limit, scale);
			break;

		}

		runBatch(662, limit, limit);
		updateScore(label);

		return runBatched;
	}

	/**
	 * Returns key, a countSteps result taken after two loadResources calls; the processPair,
	 * runSequence and buildLabel calls afterwards do not change it.
	 */
	protected int measureLevel(boolean enabled, double total) {
		loadResources(7411, label);
		loadResources(5560, label);
		final int key = countSteps(scale, limit, getApplicationContext().getResources().getDrawable(R.drawable.N2), getApplicationContext().getResources().getDrawable(R.drawable.S1));
		processPair(getApplicationContext().getResources().getDrawable(R.drawable.b2), getApplicationContext().getResources().getDrawable(R.drawable.U1), limit);
		runSequence();
		buildLabel();

		return key;
	}

	/**
	 * Forwards d1 and d2 to startWorker with the fixed code 6640 and returns its constant
	 * 692863.23.
	 */
	private double delegateCompute(String key, Drawable d1, String doc, Drawable d2) {
		return startWorker(6640, d1, d2);
	}

	/**
	 * Returns 5399.43F whatever the loop does. level starts at a measureLevel result and climbs
	 * while below the runSequence value on that test, each pass running loadResources and
	 * applySetting.
	 */
	private float processPair(Drawable d1, Drawable d2, double value) {
		int level = measureLevel(enabled, limit);
		measureLevel(enabled, limit);
		buildLabel();
		runSequence();
		for (; level < runSequence(); level++) {
			loadResources(8096, label);
			applySetting(enabled, label, label, limit);
		}
		return 5399.43F;
	}

	/**
	 * The returned score is updateScore's 664.89F, computed before runBatch and the background
	 * thread start. runBatched is true because runBatch returns applySetting's result, so the
	 * thread's loop takes the startWorker branch with the same code.
	 */
	private float loadResources(final int code, String key) {
		measureLevel(enabled, limit);
		float score = updateScore(label);
		processPair(getApplicationContext().getResources().getDrawable(R.drawable.g2), getApplicationContext().getResources().getDrawable(R.drawable.K1), limit);
		final boolean runBatched = runBatch(code, limit, limit);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = evaluateCount(limit, getApplicationContext().getResources().getDrawable(R.drawable.P2), getApplicationContext().getResources().getDrawable(R.drawable.F2));
				while (i < evaluateCount(limit, getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getResources().getDrawable(R.drawable.n2))) {
					delegateCompute(label, getApplicationContext().getResources().getDrawable(R.drawable.t2), label, getApplicationContext().getResources().getDrawable(R.drawable.x2));
					dispatchTask(label, getApplicationContext().getResources().getDrawable(R.drawable.T1), scale, enabled);
					applySetting(enabled, label, label, limit);
					applySetting(enabled, label, label, limit);
					dispatchTask(label, getApplicationContext().getResources().getDrawable(R.drawable.v2), scale, enabled);
					if (runBatched) {
						delegateCompute(label, getApplicationContext().getResources().getDrawable(R.drawable.k2), label, getApplicationContext().getResources().getDrawable(R.drawable.D2));
						updateScore(label);
						startWorker(code, getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getResources().getDrawable(R.drawable.H1));
						prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.u2), getApplicationContext().getResources().getDrawable(R.drawable.Q2));
					} else {
						runBatch(code, limit, limit);
						scheduleLoad(label, getApplicationContext().getResources().getDrawable(R.drawable.J1), limit, scale);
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
		return score;
	}

	/**
	 * Compares measureLevel with countSteps; if they differ, buildLabel's JOeOQ never equals
	 * lookupLabel's MsyzW, so the final else branch runs.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// The framework throws SuperNotCalledException if an Activity's onCreate does not call
		// through to super, so this stays first.
		super.onCreate(bundle);
		int level = measureLevel(enabled, limit);
		String text = buildLabel();
		if (level == countSteps(scale, limit, getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext().getResources().getDrawable(R.drawable.j2))) {
			scheduleLoad(label, getApplicationContext().getResources().getDrawable(R.drawable.H2), limit, scale);
			applySetting(enabled, label, label, limit);
			applySetting(enabled, label, label, limit);
			scheduleLoad(label, getApplicationContext().getResources().getDrawable(R.drawable.O1), limit, scale);
		} else if (text.equals(lookupLabel(5301, getApplicationContext().getResources().getDrawable(R.drawable.W1)))) {
			startWorker(6744, getApplicationContext().getResources().getDrawable(R.drawable.M2), getApplicationContext().getResources().getDrawable(R.drawable.a2));
			processPair(getApplicationContext().getResources().getDrawable(R.drawable.i2), getApplicationContext().getResources().getDrawable(R.drawable.d2), limit);
			delegateCompute(label, getApplicationContext().getResources().getDrawable(R.drawable.P1), label, getApplicationContext().getResources().getDrawable(R.drawable.G1));
		} else {
			updateScore(label);
			prepareDrawables(getApplicationContext().getResources().getDrawable(R.drawable.Y1), getApplicationContext().getResources().getDrawable(R.drawable.z2));
			runBatch(1829, limit, limit);
			loadResources(4535, label);
		}
		// These closing calls run on every path and their results are discarded.
		lookupLabel(5896, getApplicationContext().getResources().getDrawable(R.drawable.c2));
		runSequence();
	}
}
