/*
 * Fetches drawables from the Context's resources by R.drawable id and passes them among instance
 * methods that call one another, several of which also start background threads that call the same
 * methods again. Most methods return a constant whatever their input: layoutRow, adjustLevel and
 * computeOffset yield 3026.15f, computeScale and measureSize yield 393.64f, drawLayer and pulse
 * yield 93882.98, and buildKey, formatLabel, renderState and collectResults all return the one
 * string literal from buildKey. Because of this, many of the equality tests between results are
 * decided before they run. Loop bounds and switch selectors come from getCount and probeCount,
 * which are called again on every loop test. The fields weight, enabled, count and TAG are read
 * both by the calling thread and by the spawned threads.
 */
package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

/**
 * Holds the Context used for every resource lookup, plus a few shared values that its methods pass
 * to one another as arguments.
 */
public class DrawableRenderer {
	/**
	 * Static and non-final, so all instances share one value and an assignment changes it for
	 * every instance.
	 */
	static String TAG = "mEG";
	/**
	 * Passed as both double arguments of formatLabel and layoutRow, and as the value argument of
	 * computeOffset.
	 */
	public double weight = 770110.39;
	/**
	 * Forwarded as the flag argument to nearly every call, including calls made from background
	 * threads.
	 */
	boolean enabled = true;
	/**
	 * Forwarded as the int argument to adjustLevel, layoutRow and renderState.
	 */
	int count = 5530;
	public boolean visible = false;
	/**
	 * Source of every drawable. It stays null when the no-argument constructor is used.
	 */
	private Context context;

	/**
	 * Stores the reference; later resource lookups need it to be non-null.
	 */
	public DrawableRenderer(Context context) {
		this.context = context;
	}

	/**
	 * Returns the string from the first buildKey call, which is buildKey's constant literal. The
	 * rest of the body only runs calls chosen by the probeCount results.
	 */
	private String renderState(boolean active, int level, String type, float scale) {
		// The result is discarded; only the calls made inside computeOffset matter here.
		computeOffset(weight, context.getResources().getDrawable(R.drawable.P2), TAG);
		// probe picks both the if-branch below and the switch case. Its value is wherever
		// probeCount's loop stopped.
		int probe = probeCount(context.getResources().getDrawable(R.drawable.K1), enabled, TAG);
		String key = buildKey(scale, context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.G2));
		// Compares probe with a second probeCount run on a different drawable. They match when
		// both loops stop at the same getCount value, e.g. both 0 when getCount returns 0 on its
		// first check.
		if (probe == probeCount(context.getResources().getDrawable(R.drawable.s2), enabled, TAG)) {
			this.runBlocks(scale, TAG, TAG, TAG);
			formatLabel(context.getResources().getDrawable(R.drawable.r2), weight, scale, weight);
		} else if (key.equals(buildKey(scale, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.C2)))) {
			measureSize(TAG, context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.e2), TAG);
		} else {
			applyDrawable(context.getResources().getDrawable(R.drawable.L2), TAG, TAG, enabled);
		}
		// Runs after whichever branch above was taken, for every probe value.
		layoutRow(weight, context.getResources().getDrawable(R.drawable.p2), weight, count);
		// Only probe values 1, 2 and 3 do extra work; 0 or any other value matches no case.
		switch (probe) {
			case 1:
				adjustLevel(count, scale);
				collectResults();
				collectResults();
				adjustLevel(count, scale);
				layoutRow(weight, context.getResources().getDrawable(R.drawable.m2), weight, count);
				break;
			case 2:
				applyDrawable(context.getResources().getDrawable(R.drawable.J2), TAG, TAG, enabled);
				measureSize(TAG, context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.E2), TAG);
				break;
			case 3:
				formatLabel(context.getResources().getDrawable(R.drawable.X1), weight, scale, weight);
				this.runBlocks(scale, TAG, TAG, TAG);
				pulse(context.getResources().getDrawable(R.drawable.M1), enabled);
				refresh(scale, enabled);
				break;
		}
		// key was computed before any branch, so the later calls do not change the returned value.
		return key;
	}

	/**
	 * Prints lines, starts two background printing threads, and then returns false at once without
	 * waiting for them.
	 */
	static boolean runBlocks(float val, String tag1, String tag2, String tag3) {
		int i;
		// Each pass prints five lines, so the loop prints 5 × 8935 = 44675 lines and leaves i at
		// 8935.
		for (i = 0; i < 8935; i += 1) {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}
		// i is 8935 here, so this test is false and the else branch prints its four lines.
		if (i == 8159) {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		} else {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}
		// With i at 8935, none of the cases 1, 2 or 3 matches, so the switch prints nothing.
		switch (i) {
			case 1:
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				break;
			case 2:
				System.out.println("This is a block 1");
				break;
			case 3:
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				break;
		}
		// In the first thread the float literals compared below differ, so each of the 7558 passes
		// takes the else branch and prints four lines, 30232 in total, before a single 100 ms
		// sleep.
		new Thread(new Runnable() {
			public void run() {
				for (int j = 0; j < 7558; j++) {
					if (3173.39f == 972.2f) {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					} else {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
				}
				// The sleep comes after the loop, so it only delays the thread's exit. If
				// interrupted, the thread prints the stack trace and ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// In the second thread the literals also differ, so each of the 6448 passes prints seven
		// lines, 45136 in total, followed by one sleep.
		new Thread(new Runnable() {
			public void run() {
				for (int j = 0; j < 6448; j++) {
					if (3173.39f == 5420.42f) {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					} else {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Returned before either thread finishes; every caller in this class discards it.
		return false;
	}

	/**
	 * Runs calls chosen by comparing two getCount results, starts a worker thread, and returns the
	 * applyDrawable result, which is true. The thread reads scale and applied, so both must stay
	 * effectively final.
	 */
	private boolean refresh(float scale, boolean flag) {
		// level and the getCount call below can differ, because each getCount call runs its own
		// probeCount-bounded loop.
		int level = getCount();
		String label = collectResults();
		if (level == getCount()) {
			measureSize(TAG, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.I2), TAG);
			measureSize(TAG, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.b2), TAG);
			measureSize(TAG, context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.N2), TAG);
		} else {
			// label is collectResults' string and formatLabel returns the same literal, so this
			// test is true and pulse plus drawLayer run.
			if (label.equals(formatLabel(context.getResources().getDrawable(R.drawable.z2), weight, scale, weight))) {
				pulse(context.getResources().getDrawable(R.drawable.J1), enabled);
				drawLayer(scale, TAG, context.getResources().getDrawable(R.drawable.Q2), enabled);
			} else {
				layoutRow(weight, context.getResources().getDrawable(R.drawable.u2), weight, count);
				layoutRow(weight, context.getResources().getDrawable(R.drawable.H1), weight, count);
			}
		}
		// applyDrawable returns true on every path, so applied is true.
		boolean applied = applyDrawable(context.getResources().getDrawable(R.drawable.Q1), TAG, TAG, enabled);
		// The worker loops from one probeCount result up to another; equal results give no passes.
		// Each pass sleeps 100 ms.
		new Thread(new Runnable() {
			public void run() {
				for (int i = probeCount(context.getResources().getDrawable(R.drawable.D2), enabled, TAG); i < probeCount(context.getResources().getDrawable(R.drawable.k2), enabled, TAG); i++) {
					buildKey(scale, context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.T1));
					// applied is true, so each pass calls runBlocks, adjustLevel and renderState.
					if (applied) {
						runBlocks(scale, TAG, TAG, TAG);
						adjustLevel(count, scale);
						renderState(enabled, count, TAG, scale);
					} else {
						measureSize(TAG, context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.t2), TAG);
						computeOffset(weight, context.getResources().getDrawable(R.drawable.n2), TAG);
						drawLayer(scale, TAG, context.getResources().getDrawable(R.drawable.o2), enabled);
						pulse(context.getResources().getDrawable(R.drawable.F2), enabled);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Returned without waiting for the worker thread.
		return applied;
	}

	/**
	 * Starts two threads that call refresh, computeScale, pulse and drawLayer with the given
	 * arguments, then returns a string literal straight away. Every call returns the same string,
	 * so the equals tests elsewhere against buildKey-derived strings match.
	 */
	private String buildKey(final float scale, final Drawable first, final Drawable second) {
		new Thread(new Runnable() {
			public void run() {
				refresh(scale, enabled);
				refresh(scale, enabled);
			}
		}).start();
		// This second thread hands first to pulse and second to drawLayer; the calling thread does
		// not wait for it.
		new Thread(new Runnable() {
			public void run() {
				computeScale();
				computeScale();
				refresh(scale, enabled);
				pulse(first, enabled);
				drawLayer(scale, TAG, second, enabled);
			}
		}).start();
		return "WxXqu";
	}

	/**
	 * Counts up from 0 while i is below getCount(), which is called again on every test, and
	 * returns the value where the loop stopped. If getCount returns 2 on each check, the loop runs
	 * twice and returns 2; if it returns 0 first, the result is 0. Each pass calls buildKey,
	 * adjustLevel and pulse with the given drawable.
	 */
	private int probeCount(Drawable drawable, boolean flag, String tag) {
		collectResults();
		getCount();
		int i = 0;
		while (i < getCount()) {
			buildKey(2498.51f, drawable, context.getResources().getDrawable(R.drawable.y2));
			adjustLevel(count, 8249.98f);
			pulse(drawable, enabled);
			i += 1;
		}
		return i;
	}

	/**
	 * Runs probeCount twice on the same drawable and picks a branch by whether the two results
	 * agree, then loops up to getCount. It returns true on every path.
	 */
	private boolean applyDrawable(Drawable drawable, String label, String type, boolean flag) {
		int probe = probeCount(drawable, enabled, TAG);
		// If the results agree, the drawable goes to drawLayer at the scale adjustLevel returns,
		// 3026.15f. Otherwise renderState, computeOffset, computeScale, pulse and refresh run.
		if (probe == probeCount(drawable, enabled, TAG)) {
			drawLayer(adjustLevel(count, 2036.83f), TAG, drawable, enabled);
		} else {
			renderState(enabled, count, TAG, 8681.93f);
			// offset is computeOffset's layoutRow width, 3026.15f, and is passed on to refresh as
			// its scale.
			float offset = computeOffset(weight, drawable, TAG);
			computeScale();
			pulse(drawable, enabled);
			refresh(offset, enabled);
		}
		// probe counts up from its first value, so the loop makes getCount() minus probe passes
		// while getCount stays steady. For example, probe 1 and getCount 3 give two passes, and
		// there are none if probe is already at or above getCount.
		while (probe < getCount()) {
			collectResults();
			this.runBlocks(7486.45f, TAG, TAG, TAG);
			layoutRow(weight, drawable, weight, count);
			probe += 1;
		}
		return true;
	}

	/**
	 * Picks its work by getCount and returns 393.64f whichever case ran.
	 */
	float computeScale() {
		int level = getCount();
		// The case labels are listed as 1, 2, 5, 3, 4. Java matches by value, so the order does
		// not change which case runs, and any other value does nothing.
		switch (level) {
			case 1:
				float size = measureSize(TAG, context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.D2), TAG);
				applyDrawable(context.getResources().getDrawable(R.drawable.Q1), TAG, TAG, enabled);
				// size is measureSize's result, 393.64f, and is used as buildKey's scale.
				buildKey(size, context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.u2));
				break;
			case 2:
				Drawable drawable = context.getResources().getDrawable(R.drawable.Q2);
				formatLabel(drawable, weight, 8172.93f, weight);
				formatLabel(context.getResources().getDrawable(R.drawable.J1), weight, 653.82f, weight);
				buildKey(5409.96f, context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.S1));
				applyDrawable(context.getResources().getDrawable(R.drawable.b2), TAG, TAG, enabled);
				break;
			case 5:
				// adjusted is 3026.15f from layoutRow and is handed to refresh as its scale.
				float adjusted = this.adjustLevel(this.count, 9452.22f);
				this.refresh(adjusted, enabled);
				break;
			case 3:
				measureSize(TAG, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.I2), TAG);
				break;
			case 4:
				this.runBlocks(5518.99f, TAG, TAG, TAG);
				renderState(enabled, count, TAG, 6293.76f);
				drawLayer(5050.26f, TAG, context.getResources().getDrawable(R.drawable.c2), enabled);
				collectResults();
				pulse(context.getResources().getDrawable(R.drawable.z2), enabled);
				break;
		}
		return 393.64f;
	}

	/**
	 * Returns drawLayer's value, 93882.98, after up to three loops whose lengths depend on
	 * getCount.
	 */
	protected double pulse(Drawable drawable, boolean flag) {
		// i starts at getCount() and the loop compares it against a fresh getCount(), so it runs
		// only if a later call returns more than the first one did.
		int i = getCount();
		while (i < getCount()) {
			this.drawLayer(9625.88f, TAG, drawable, enabled);
			i += 1;
		}
		// Called once between the loops, whatever they did; its value becomes the method's result.
		double result = this.drawLayer(5605.19f, TAG, drawable, enabled);
		// Continues from where the first loop left i instead of restarting.
		while (i < getCount()) {
			this.refresh(2258.3f, enabled);
			this.computeScale();
			i += 1;
		}
		// Restarts from 0, so it makes getCount() passes while getCount stays steady.
		int j = 0;
		while (j < getCount()) {
			this.measureSize(TAG, drawable, context.getResources().getDrawable(R.drawable.h2), TAG);
			j += 1;
		}
		return result;
	}

	/**
	 * Runs formatLabel and computeOffset, starts three background threads around a series of
	 * synchronous calls, and returns 93882.98 without waiting for any thread. The parameters are
	 * final so the anonymous runnables can capture them.
	 */
	double drawLayer(final float scale, final String label, final Drawable drawable, final boolean flag) {
		String text = this.formatLabel(drawable, weight, scale, weight);
		// offset is 3026.15f from layoutRow, the same value adjustLevel returns, so the equality
		// test in the first thread is true and refresh runs.
		float offset = this.computeOffset(weight, drawable, TAG);
		new Thread(new Runnable() {
			public void run() {
				// The loop bound is re-read from probeCount on every test. Each pass ends with
				// applyDrawable, and the thread sleeps 100 ms only after the loop.
				for (int i = 0; i < probeCount(drawable, enabled, TAG); i += 1) {
					if (offset == adjustLevel(count, scale)) {
						refresh(scale, enabled);
					} else {
						pulse(drawable, enabled);
						DrawableRenderer.this.renderState(enabled, count, TAG, scale);
						collectResults();
						buildKey(scale, drawable, context.getResources().getDrawable(R.drawable.w2));
						computeScale();
					}
					applyDrawable(drawable, TAG, TAG, enabled);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		layoutRow(weight, drawable, weight, count);
		int level = getCount();
		if (level == probeCount(drawable, enabled, TAG)) {
			this.runBlocks(scale, TAG, TAG, TAG);
		} else {
			formatLabel(drawable, weight, scale, weight);
			measureSize(TAG, drawable, context.getResources().getDrawable(R.drawable.I1), TAG);
			measureSize(TAG, drawable, context.getResources().getDrawable(R.drawable.K2), TAG);
			formatLabel(drawable, weight, scale, weight);
		}
		new Thread(new Runnable() {
			public void run() {
				runBlocks(scale, TAG, TAG, TAG);
				layoutRow(weight, drawable, weight, count);
				buildKey(scale, drawable, context.getResources().getDrawable(R.drawable.N1));
				computeScale();
				pulse(drawable, enabled);
			}
		}).start();
		// Runs on the calling thread after the first two threads have started, so their calls can
		// overlap with it.
		this.refresh(scale, enabled);
		if (level == probeCount(drawable, enabled, TAG)) {
			applyDrawable(drawable, TAG, TAG, enabled);
			computeOffset(weight, drawable, TAG);
			this.renderState(enabled, count, TAG, scale);
		} else if (text.equals(buildKey(scale, drawable, context.getResources().getDrawable(R.drawable.f2)))) {
			collectResults();
			adjustLevel(count, scale);
		} else {
			adjustLevel(count, scale);
			collectResults();
			renderState(enabled, count, TAG, scale);
			computeOffset(weight, drawable, TAG);
		}
		new Thread(new Runnable() {
			public void run() {
				applyDrawable(drawable, TAG, TAG, enabled);
			}
		}).start();
		return 93882.98;
	}

	/**
	 * Returns the width from layoutRow, 3026.15f. Before that it runs a case picked by probeCount,
	 * starts a background loop, and calls pulse, a probe-dependent group of calls and refresh.
	 */
	float adjustLevel(int level, float scale) {
		float width = layoutRow(weight, context.getResources().getDrawable(R.drawable.d2), weight, DrawableRenderer.this.count);
		int probe = probeCount(context.getResources().getDrawable(R.drawable.i2), enabled, TAG);
		// Cases 1 to 5 each run a different list of calls; any other probe result skips the
		// switch.
		switch (probe) {
			case 1:
				drawLayer(scale, TAG, context.getResources().getDrawable(R.drawable.a2), enabled);
				layoutRow(weight, context.getResources().getDrawable(R.drawable.M2), weight, DrawableRenderer.this.count);
				this.runBlocks(scale, TAG, TAG, TAG);
				break;
			case 2:
				this.runBlocks(scale, TAG, TAG, TAG);
				break;
			case 3:
				layoutRow(weight, context.getResources().getDrawable(R.drawable.O1), weight, DrawableRenderer.this.count);
				drawLayer(scale, TAG, context.getResources().getDrawable(R.drawable.H2), enabled);
				pulse(context.getResources().getDrawable(R.drawable.W1), enabled);
				collectResults();
				break;
			case 4:
				measureSize(TAG, context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.R1), TAG);
				applyDrawable(context.getResources().getDrawable(R.drawable.A2), TAG, TAG, enabled);
				refresh(scale, enabled);
				break;
			case 5:
				renderState(enabled, count, TAG, scale);
				formatLabel(context.getResources().getDrawable(R.drawable.L1), weight, scale, weight);
				this.computeOffset(weight, context.getResources().getDrawable(R.drawable.O2), TAG);
				this.computeScale();
				this.computeScale();
				break;
		}
		// The thread loops while i is below a fresh probeCount, then sleeps 100 ms once.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < probeCount(context.getResources().getDrawable(R.drawable.O2), enabled, TAG); i += 1) {
					// width and layoutRow's result are both 3026.15f, so every pass takes the
					// first branch; runBlocks runs on every pass either way.
					if (width == layoutRow(weight, context.getResources().getDrawable(R.drawable.L1), weight, DrawableRenderer.this.count)) {
						buildKey(scale, context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.R1));
						collectResults();
						measureSize(TAG, context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.W1), TAG);
					} else {
						DrawableRenderer.this.renderState(enabled, count, TAG, scale);
						applyDrawable(context.getResources().getDrawable(R.drawable.H2), TAG, TAG, enabled);
						refresh(scale, enabled);
						drawLayer(scale, TAG, context.getResources().getDrawable(R.drawable.O1), enabled);
						formatLabel(context.getResources().getDrawable(R.drawable.M2), weight, scale, weight);
					}
					runBlocks(scale, TAG, TAG, TAG);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		pulse(context.getResources().getDrawable(R.drawable.a2), enabled);
		// Compares probe with a fresh probeCount on the same drawable. Equal results lead to the
		// computeOffset, runBlocks and formatLabel calls.
		if (probe == probeCount(context.getResources().getDrawable(R.drawable.i2), enabled, TAG)) {
			computeOffset(weight, context.getResources().getDrawable(R.drawable.d2), TAG);
			computeOffset(weight, context.getResources().getDrawable(R.drawable.P1), TAG);
			this.runBlocks(scale, TAG, TAG, TAG);
			Drawable drawable = context.getResources().getDrawable(R.drawable.G1);
			formatLabel(drawable, weight, scale, weight);
		} else {
			layoutRow(weight, context.getResources().getDrawable(R.drawable.Y1), weight, DrawableRenderer.this.count);
		}
		refresh(scale, enabled);
		return width;
	}

	/**
	 * Returns computeScale's result, 393.64f, taken just after the switch; the other calls run
	 * only for what they do.
	 */
	protected float measureSize(String label, Drawable source, Drawable target, String suffix) {
		int probe = probeCount(source, enabled, TAG);
		// The cases are listed out of order but matched by value. Probe values outside 1 to 5 go
		// straight to the common steps.
		switch (probe) {
			case 5:
				applyDrawable(target, TAG, TAG, enabled);
				renderState(enabled, count, TAG, 9035.66f);
				drawLayer(3725.56f, TAG, source, enabled);
				break;
			case 4:
				pulse(target, enabled);
				pulse(source, enabled);
				break;
			case 1:
				float adjusted = adjustLevel(count, 5056.54f);
				adjustLevel(count, adjusted);
				break;
			case 3:
				drawLayer(900.97f, TAG, target, enabled);
				renderState(enabled, count, TAG, 5429.13f);
				applyDrawable(source, TAG, TAG, enabled);
				break;
			case 2:
				buildKey(adjustLevel(count, 9860.95f), target, source);
				collectResults();
				computeScale();
				break;
		}
		float scale = computeScale();
		String key = buildKey(2653.84f, target, source);
		if (probe == probeCount(target, enabled, TAG)) {
			layoutRow(weight, source, weight, DrawableRenderer.this.count);
		} else if (key.equals(collectResults())) {
			this.runBlocks(8762.37f, TAG, TAG, TAG);
		} else {
			this.refresh(3360.67f, enabled);
		}
		this.computeOffset(weight, target, TAG);
		// Compares probe with a fresh probeCount on source, which can differ from the first result
		// if getCount changes between calls.
		if (probe == probeCount(source, enabled, TAG)) {
			float level = adjustLevel(count, 1657.3f);
			adjustLevel(count, level);
		} else if (key.equals(formatLabel(target, weight, 9237.91f, weight))) {
			this.runBlocks(6451.28f, TAG, TAG, TAG);
			formatLabel(source, weight, 5994.88f, weight);
			renderState(enabled, count, TAG, 1379.95f);
			buildKey(5875.55f, target, source);
			applyDrawable(target, TAG, TAG, enabled);
		} else {
			this.computeScale();
			this.computeOffset(weight, source, TAG);
			this.collectResults();
		}
		return scale;
	}

	/**
	 * Counts the passes of a loop bounded by a probeCount that is re-run on every test, and
	 * returns that count; e.g. it returns 2 if the loop stops after two passes. The count also
	 * picks a switch case before a fixed tail of calls.
	 */
	public int getCount() {
		probeCount(context.getResources().getDrawable(R.drawable.r2), enabled, TAG);
		int i = 0;
		while (i < probeCount(context.getResources().getDrawable(R.drawable.C2), enabled, TAG)) {
			collectResults();
			// size is 393.64f from measureSize and becomes drawLayer's scale.
			float size = measureSize(TAG, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.s2), TAG);
			drawLayer(size, TAG, context.getResources().getDrawable(R.drawable.G2), enabled);
			i += 1;
		}
		drawLayer(465.75f, TAG, context.getResources().getDrawable(R.drawable.g2), enabled);
		// Only counts 1, 2 and 3 add work; 0 or higher counts go straight to the tail.
		switch (i) {
			case 1:
				measureSize(TAG, context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.P2), TAG);
				break;
			case 2:
				collectResults();
				buildKey(3491.51f, context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.o2));
				break;
			case 3:
				applyDrawable(context.getResources().getDrawable(R.drawable.n2), TAG, TAG, enabled);
				refresh(6100.3f, enabled);
				break;
		}
		computeScale();
		computeOffset(weight, context.getResources().getDrawable(R.drawable.t2), TAG);
		pulse(context.getResources().getDrawable(R.drawable.x2), enabled);
		adjustLevel(count, 7533.73f);
		// The tail calls do not change i, so the result is the loop count.
		return i;
	}

	/**
	 * Returns the width from layoutRow, 3026.15f. Between the lookup and the return, a loop runs
	 * while probe, counted up from probeCount, stays below a fresh getCount().
	 */
	float computeOffset(double value, Drawable drawable, String tag) {
		formatLabel(drawable, weight, 6770.44f, weight);
		float width = layoutRow(weight, drawable, weight, DrawableRenderer.this.count);
		int probe = probeCount(drawable, enabled, TAG);
		// Each pass runs runBlocks twice and renderState twice; probe 0 with a steady getCount of
		// 2 gives two passes.
		while (probe < getCount()) {
			this.runBlocks(2321.14f, TAG, TAG, TAG);
			renderState(enabled, count, TAG, 9505.0f);
			renderState(enabled, count, TAG, 7607.25f);
			this.runBlocks(2690.95f, TAG, TAG, TAG);
			probe += 1;
		}
		buildKey(9099.16f, drawable, context.getResources().getDrawable(R.drawable.T1));
		pulse(drawable, enabled);
		return width;
	}

	/**
	 * Returns the key from buildKey, so the result is always its literal.
	 */
	String formatLabel(final Drawable drawable, double first, final float scale, double second) {
		probeCount(drawable, enabled, TAG);
		int i = 0;
		// The bound is re-read from probeCount on each test. Each pass runs renderState twice and
		// drawLayer once.
		while (i < probeCount(drawable, enabled, TAG)) {
			renderState(enabled, count, TAG, scale);
			renderState(enabled, count, TAG, scale);
			drawLayer(scale, TAG, drawable, enabled);
			i += 1;
		}
		// A background thread calls computeScale and then computeOffset twice; the method does not
		// wait for it.
		new Thread(new Runnable() {
			public void run() {
				computeScale();
				computeOffset(weight, drawable, TAG);
				computeOffset(weight, drawable, TAG);
			}
		}).start();
		computeScale();
		// i is the number of loop passes; only 1, 2 or 3 add a case's calls.
		switch (i) {
			case 1:
				drawLayer(scale, TAG, drawable, enabled);
				renderState(enabled, count, TAG, scale);
				measureSize(TAG, drawable, context.getResources().getDrawable(R.drawable.B2), TAG);
				layoutRow(weight, drawable, weight, DrawableRenderer.this.count);
				break;
			case 2:
				refresh(scale, enabled);
				this.runBlocks(scale, TAG, TAG, TAG);
				collectResults();
				applyDrawable(drawable, TAG, TAG, enabled);
				break;
			case 3:
				adjustLevel(count, scale);
				break;
		}
		String key = buildKey(scale, drawable, context.getResources().getDrawable(R.drawable.Z1));
		pulse(drawable, enabled);
		return key;
	}

	/**
	 * Returns 3026.15f; the branch taken depends on whether probeCount equals getCount.
	 */
	float layoutRow(double first, Drawable drawable, double second, int level) {
		int probe = probeCount(drawable, enabled, TAG);
		String key = buildKey(4149.33f, drawable, context.getResources().getDrawable(R.drawable.Y1));
		// Equal counts lead to computeScale, two computeOffset calls and refresh at scale 393.64f.
		if (probe == getCount()) {
			float scale = computeScale();
			computeOffset(weight, drawable, TAG);
			computeOffset(weight, drawable, TAG);
			computeScale();
			refresh(scale, enabled);
		} else if (key.equals(buildKey(387.51f, drawable, context.getResources().getDrawable(R.drawable.G1)))) {
			float size = measureSize(TAG, drawable, context.getResources().getDrawable(R.drawable.P1), TAG);
			pulse(drawable, enabled);
			adjustLevel(count, size);
			collectResults();
		} else {
			applyDrawable(drawable, TAG, TAG, enabled);
			formatLabel(drawable, weight, 2926.32f, weight);
			renderState(enabled, count, TAG, 6302.81f);
		}
		return 3026.15f;
	}

	/**
	 * Returns renderState's string, which is buildKey's literal. Before that it runs pulse, a
	 * loop, measureSize, two background threads and a tail of calls.
	 */
	String collectResults() {
		pulse(context.getResources().getDrawable(R.drawable.q2), enabled);
		// i starts from getCount() and runs up to a fresh probeCount, so the loop makes passes
		// only while the latter is larger.
		int i = getCount();
		while (i < probeCount(context.getResources().getDrawable(R.drawable.q2), enabled, TAG)) {
			drawLayer(5399.31f, TAG, context.getResources().getDrawable(R.drawable.h2), enabled);
			this.runBlocks(6370.84f, TAG, TAG, TAG);
			i += 1;
		}
		// size is measureSize's 393.64f. It is final so both threads can read it.
		final float size = measureSize(TAG, context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.N1), TAG);
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < getCount(); i += 1) {
					// computeScale also returns 393.64f, so this test is true on every pass.
					if (size == computeScale()) {
						float width = layoutRow(weight, context.getResources().getDrawable(R.drawable.K2), weight, DrawableRenderer.this.count);
						formatLabel(context.getResources().getDrawable(R.drawable.I1), weight, width, weight);
						formatLabel(context.getResources().getDrawable(R.drawable.w2), weight, width, weight);
						layoutRow(weight, context.getResources().getDrawable(R.drawable.Z1), weight, DrawableRenderer.this.count);
						pulse(context.getResources().getDrawable(R.drawable.B2), enabled);
					} else {
						drawLayer(3336.2f, TAG, context.getResources().getDrawable(R.drawable.M1), enabled);
					}
					buildKey(3806.65f, context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.E2));
					adjustLevel(count, 9725.24f);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < getCount(); i += 1) {
					// Same comparison as in the first thread, so renderState, applyDrawable and
					// runBlocks run; the computeOffset, refresh and runBlocks after the branch run
					// on every pass.
					if (size == computeScale()) {
						renderState(enabled, count, TAG, 7918.84f);
						applyDrawable(context.getResources().getDrawable(R.drawable.l2), TAG, TAG, enabled);
						DrawableRenderer.this.runBlocks(7218.2f, TAG, TAG, TAG);
					} else {
						refresh(1451.19f, enabled);
						computeOffset(weight, context.getResources().getDrawable(R.drawable.J2), TAG);
					}
					float offset = computeOffset(weight, context.getResources().getDrawable(R.drawable.m2), TAG);
					refresh(offset, enabled);
					DrawableRenderer.this.runBlocks(offset, TAG, TAG, TAG);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		applyDrawable(context.getResources().getDrawable(R.drawable.p2), TAG, TAG, enabled);
		// This is the value returned; the calls after it do not change it.
		String result = renderState(enabled, count, TAG, 9620.92f);
		formatLabel(context.getResources().getDrawable(R.drawable.L2), weight, 5843.6f, weight);
		layoutRow(weight, context.getResources().getDrawable(R.drawable.e2), weight, DrawableRenderer.this.count);
		return result;
	}

	/**
	 * Leaves context null, so any method that reaches context.getResources() needs an instance
	 * built with the Context constructor.
	 */
	public DrawableRenderer() {
	}
}
