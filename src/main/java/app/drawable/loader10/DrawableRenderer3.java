/*
 * Wires a single Android Context to a set of instance methods that load drawables from its
 * resources by id and hand them, together with the fixed fields, to one another in cycles. Each
 * method compares the numeric or string results of those calls to choose a branch, then often
 * starts background threads that repeat similar calls and pause 100 ms with Thread.sleep. Most
 * methods end by returning a fixed literal, and computeScore, renderFrame, measureLayer and
 * buildKey pass such literals on, so many comparisons come out the same on every pass. The fields
 * are only read after construction, so the threads share them without any writes to coordinate.
 */
package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

/**
 * Every method of this class draws on the same instance fields and one Context; the two static
 * methods, buildKey and measureLayer, touch neither.
 */
public class DrawableRenderer3 {

	/**
	 * The instance methods pass this flag wherever a callee expects a boolean, for example
	 * toggleMode(ready, ready) and blendTiles(ready, threshold, d, ready), so every such call sees
	 * true.
	 */
	boolean ready = true;
	/**
	 * Passed as the int arguments of callees; commitBuffer(scale, label, count, count) hands it
	 * over twice.
	 */
	protected int count = 6028;
	/**
	 * Static, so one value is shared by all instances; it is the float argument of every
	 * syncLayers, blendTiles and scheduleRedraw call.
	 */
	private static float threshold = 8260.77F;

	/**
	 * Passed as the double argument to resolveSlot, pickIndex, checkState and commitBuffer.
	 */
	private double scale = 5.6778515E5;

	public double offset = 1.1760614E5;

	/**
	 * Every instance call passes this field as its String argument, so changing it changes what
	 * all callees receive.
	 */
	String label = "";

	/**
	 * Source of every Drawable used by the instance methods, through
	 * context.getResources().getDrawable(id).
	 */
	private Context context;

	/**
	 * Use this constructor before calling any instance method, since they all look up drawables
	 * through the stored Context.
	 */
	public DrawableRenderer3(Context context) {

		this.context = context;

	}

	/**
	 * Runs buildKey three times with the given flag and returns true; measureLayer stores that
	 * result as state and passes it on, so those later calls get true as well.
	 */
	private static boolean checkState(boolean flag, double d, int i) {

		buildKey(flag);
		buildKey(flag);
		buildKey(flag);

		return true;

	}

	/**
	 * Returns flushed, the value of flushQueue taken after the first background thread starts; the
	 * three threads started here keep calling back into this class after the method has returned.
	 */
	protected float computeScore(String paramString) {

		boolean synced;

		// syncLayers has only the literal false as its return, so synced is false and the first
		// thread below takes its else branch on every pass.
		synced = this.syncLayers(threshold);

		// The loop starts at resolveSlot for q2 and runs while below resolveSlot for h2; that
		// bound is computed again on each pass, so resolveSlot runs once per iteration.
		new Thread(new Runnable() {

			public void run() {

				int i = resolveSlot(ready, scale, label,
						context.getResources().getDrawable(R.drawable.q2));

				while (i < resolveSlot(ready, scale, label, context
						.getResources().getDrawable(R.drawable.h2))) {

					commitBuffer(scale, label, count, count);

					syncLayers(threshold);

					measureLayer(
							label,
							context.getResources().getDrawable(
									R.drawable.f2));

					// With synced false, each pass renders K2 over I1, fills w2 and draws the
					// Z1/B2 panel instead of the blend branch.
					if (synced) {

						blendTiles(ready, threshold, context
								.getResources().getDrawable(R.drawable.N1),
								ready);

						buildKey(ready);

						checkState(ready, scale, count);

					} else {

						renderFrame(
								context.getResources().getDrawable(
										R.drawable.K2),
								label,
								context.getResources().getDrawable(
										R.drawable.I1));

						fillRegion(context.getResources().getDrawable(
								R.drawable.w2));

						drawPanel(count, context.getResources()
								.getDrawable(R.drawable.Z1), ready, context
								.getResources()
								.getDrawable(R.drawable.B2));

					}

					i++;

					// This sleep sits inside the loop, so every pass waits 100 ms; on interruption
					// the trace is printed and the loop goes on.
					try {
						Thread.sleep(100);

					} catch (InterruptedException localInterruptedException) {

						localInterruptedException.printStackTrace();

					}
				}
			}
		}).start();

		// The M1 slot decides the path: if it matches pickIndex, the method toggles, advances and
		// schedules a redraw; otherwise it flushes and swaps the X1/E2 and l2/J2 pairs.
		int i = resolveSlot(ready, scale, label,
				context.getResources().getDrawable(R.drawable.M1));

		if (i == pickIndex(ready, count, scale)) {

			toggleMode(ready, ready);
			advance();

			scheduleRedraw(count, threshold, ready);

		} else {

			flushQueue();

			swapIcons(label,
					context.getResources().getDrawable(R.drawable.X1),
					context.getResources().getDrawable(R.drawable.E2));

			swapIcons(label,
					context.getResources().getDrawable(R.drawable.l2),
					context.getResources().getDrawable(R.drawable.J2));

		}

		// flushQueue returns only 1057.98F, so flushed holds that value; it is final so the
		// threads below can read it, and it is also what this method returns.
		final float flushed = flushQueue();

		new Thread(new Runnable() {

			public void run() {

				int i = 0;

				// The bound fillRegion(m2) is recomputed on every pass, so each check repeats the
				// whole fillRegion call.
				while (i < fillRegion(context.getResources().getDrawable(
						R.drawable.m2))) {

					// Both sides come from flushQueue, which returns a single literal, so when the
					// call returns the first branch runs and the else path is not taken.
					if (flushed == flushQueue()) {

						advance();

						pickIndex(ready, count, scale);

						commitBuffer(scale, label, count, count);

						applyTiles(label,
								context.getResources().getDrawable(
										R.drawable.p2),
								context.getResources().getDrawable(
										R.drawable.L2));

					} else {

						toggleMode(ready, ready);

						drawPanel(count, context.getResources()
								.getDrawable(R.drawable.e2), ready,  context
								.getResources()
								.getDrawable(R.drawable.y2));

						blendTiles(
								ready,
								threshold,
								context.getResources().getDrawable(
										R.drawable.r2), ready);
					}

					buildKey(ready);

					scheduleRedraw(count, threshold, ready);

					syncLayers(threshold);

					measureLayer(label,
							context.getResources().getDrawable(
									R.drawable.C2));

					checkState(ready, scale, count);

					i++;
				}

				// Unlike the first thread, this sleep follows the loop, so the thread pauses only
				// once, after the loop ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException localInterruptedException) {
					localInterruptedException.printStackTrace();
				}
			}
		}).start();

		// Each pair is passed source first and target second: V1 onto s2, then G2 onto g2.
		renderFrame(context.getResources()
				.getDrawable(R.drawable.V1), 
				label, 
				context
				.getResources()
				.getDrawable(R.drawable.s2));
		
		renderFrame(context.getResources()
				.getDrawable(R.drawable.G2),
				label, 
				context
				.getResources()
				.getDrawable(R.drawable.g2));

		
		checkState(ready, scale, count);

		measureLayer(label, context.getResources()
				.getDrawable(R.drawable.K1));

		new Thread(new Runnable() {

			public void run() {

				int i = 0;

				// The bound is resolveSlot for P2, recomputed on every pass.
				while (i < resolveSlot(ready, scale, label,
						context.getResources().getDrawable(R.drawable.P2))) {

					// flushed is 1057.98F while measureLayer returns only 6780.8F, so the test is
					// false and each pass calls advance() before the fill, key, and toggle steps.
					if (flushed == measureLayer(label, 
							context
							.getResources()
							.getDrawable(R.drawable.F2))) {

						applyTiles(label,
								context.getResources().getDrawable(
										R.drawable.o2),
								context.getResources().getDrawable(
										R.drawable.n2));

						scheduleRedraw(count, threshold, ready);

					} else {
						advance();
					}

					fillRegion(context.getResources().getDrawable(
							R.drawable.t2));

					buildKey(ready);

					toggleMode(ready, ready);

					i++;
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException localInterruptedException) {
					localInterruptedException.printStackTrace();
				}

			}
		}).start();

		return flushed;

	}

	/**
	 * Returns i, taken from pickIndex before any branch; the two drawables are handed to callees
	 * in either order, and three separate if-chains each pick one of three paths using i and a
	 * buildKey string.
	 */
	protected int applyTiles(String param,
			Drawable srcImage, Drawable targetImage) {

		commitBuffer(
				scale,
				label,
				count, 
				count
				);

		// computeScore runs before i is taken, so its threads are already started when the
		// branches run.
		computeScore(label);

		toggleMode(ready, ready);

		int i = pickIndex(ready,
				count,
				scale);

		// buildKey returns one string literal, so key.equals(buildKey(ready)) holds whenever
		// buildKey returns; the else branches of the chains below are reached only if it does not.
		String key = buildKey(ready);

		// advance() itself returns a pickIndex result, so this compares two pickIndex results from
		// separate calls.
		if (i == advance()) {
			checkState(
					ready,
					scale,
					count);
		} else if (key.equals(buildKey(ready))) {

			resolveSlot(
					ready,
					scale,
					label,
					srcImage);

			drawPanel(count, targetImage, ready, srcImage);

			scheduleRedraw(count, threshold, ready);

			renderFrame(targetImage, label, srcImage);

		} else {

			measureLayer(label, targetImage);
			fillRegion(srcImage);
		}



		// The second chain compares i with fillRegion on the target; a mismatch with equal keys
		// flushes and swaps, otherwise both images are blended between two toggles.
		if (i == fillRegion(targetImage)) {
			syncLayers(threshold);
		} else {

			if (key.equals(buildKey(ready))) {

				commitBuffer(
						scale,
						label,
						count, 
						count);

				flushQueue();
				swapIcons(label, srcImage, targetImage);
				computeScore(label);

			} else {

				toggleMode(ready, ready);

				blendTiles(
						ready,
						threshold, srcImage, ready);

				blendTiles(
						ready,
						threshold, targetImage, ready);

				toggleMode(ready, ready);

				computeScore(label);

			}
		}

		// The third chain repeats the pattern with advance(); the equal-key branch resolves the
		// target slot, checks state, syncs and flushes.
		if (i == advance()) {

			scheduleRedraw(count, threshold, ready);
			pickIndex(ready,
					count,
					scale);

			drawPanel(count, srcImage, ready, targetImage);

			measureLayer(label, srcImage);

		} else if (key.equals(buildKey(ready))) {

			resolveSlot(ready,
					scale,
					label,
					targetImage);

			checkState(ready,
					scale,
					count);

			syncLayers(threshold);

			flushQueue();

		} else {

			renderFrame(srcImage, label, targetImage);

			commitBuffer(
					scale,
					label,
					count, count);

		}

		swapIcons(label, srcImage, targetImage);

		// The returned i becomes the slot in resolveSlot and the starting j in fillRegion, so
		// those values are pickIndex results.
		return i;
	}

	/**
	 * Returns false whatever branch runs, so computeScore's synced and flushQueue's flag are
	 * false.
	 */
	boolean syncLayers(float paramFloat) {

		// score holds computeScore's result, 1057.98F; the thread compares it with a fresh
		// computeScore, which gives the same literal, so when both return it takes the
		// fill-and-key branch.
		float score = computeScore(label);

		new Thread(new Runnable() {

			public void run() {

				int i = 0;

				// The loop bound passes E2 as source and X1 as target, the reverse of the pair
				// used in computeScore's swap, and is recomputed on each pass.
				while (i < applyTiles(
						label,
						context
						.getResources()
						.getDrawable(R.drawable.E2),
						context.getResources()
								.getDrawable(R.drawable.X1))) {

					if (score == computeScore(label)) {

						fillRegion(context
								.getResources()
								.getDrawable(
										R.drawable.M1));

						fillRegion(context.getResources()
								.getDrawable(R.drawable.B2));

						buildKey(ready);

					} else {

						measureLayer(label,
								context.getResources().getDrawable(
										R.drawable.Z1));

						scheduleRedraw(count, threshold, ready);

						advance();
					}

					pickIndex(ready,
							count,
							scale);

					i++;
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException localInterruptedException) {
					localInterruptedException.printStackTrace();
				}

			}
		}).start();

		// Both sides end as index values: resolveSlot returns the slot from applyTiles, and
		// applyTiles returns a pickIndex result; equal values run the
		// flush-check-commit-swap-toggle steps, otherwise only the h2/q2 panel is drawn.
		if (resolveSlot(ready, scale, label,
				context.getResources().getDrawable(
				R.drawable.w2)) == applyTiles(
				label,
				context.getResources().getDrawable(
						R.drawable.I1),
				context.getResources().getDrawable(
						R.drawable.K2))) {

			flushQueue();

			checkState(ready, scale, count);

			commitBuffer(scale, label, count, count);

			swapIcons(
					label,
					context.getResources()
							.getDrawable(R.drawable.N1),
					context.getResources().getDrawable(
							R.drawable.f2));

			toggleMode(ready, ready);

		} else {

			drawPanel(count, context.getResources()
					.getDrawable(R.drawable.h2), ready, context
					.getResources()
					.getDrawable(R.drawable.q2));

		}

		return false;

	}

	/**
	 * Runs one scheduleRedraw with the shared fields and returns false; neither argument changes
	 * what it does.
	 */
	public boolean toggleMode(boolean ready2, boolean flag) {

		scheduleRedraw(count, threshold, ready);

		return false;
	}

	/**
	 * Draws the k2/v2 panel first on the calling thread, then starts one thread for three more
	 * panels and a blend and a second for a looped pass, then resolves r2 and e2 slots before
	 * returning 142379.4.
	 */
	double scheduleRedraw(int length, float level, boolean rendering) {

		drawPanel(
				count,
				context
						.getResources()
						.getDrawable(R.drawable.k2),
				ready,
				context
						.getResources()
						.getDrawable(R.drawable.v2));

		new Thread(new Runnable() {

			@Override
			public void run() {

				drawPanel(
						count,
						context
								.getResources()
								.getDrawable(R.drawable.T1),
						ready,
						context
								.getResources()
								.getDrawable(R.drawable.x2));

				drawPanel(
						count,
						context
								.getResources()
								.getDrawable(R.drawable.t2),
						ready,
						context
								.getResources()
								.getDrawable(R.drawable.n2));

				drawPanel(
						count,
						context
								.getResources()
								.getDrawable(R.drawable.o2),
						ready,
						context
								.getResources()
								.getDrawable(R.drawable.F2));

				blendTiles(
						ready,
						threshold,
						context.getResources()
								.getDrawable(R.drawable.P2),
						ready);

			}
		}).start();

		// score is computeScore's result, 1057.98F, captured as final for the thread below.
		final float score = computeScore(label);

		new Thread(new Runnable() {

			@Override
			public void run() {

				// The bound advance() is recomputed on each pass; score equals a fresh
				// computeScore, so when both return the flush-pick-sync-commit-render branch runs.
				for (int i = 0; i < advance(); i++) {

					if (score == computeScore(label)) {

						flushQueue();

						pickIndex(ready,
								count,
								scale);

						syncLayers(threshold);

						commitBuffer(
								scale,
								label,
								count,
								count);

						renderFrame(context
								.getResources()
								.getDrawable(R.drawable.K1), label, 
								context
								.getResources()
								.getDrawable(R.drawable.g2));

					} else {

						toggleMode(ready,
								ready);

						swapIcons(label,
								context.getResources().getDrawable(
										R.drawable.G2),
										context.getResources().getDrawable(
												R.drawable.s2));
					}

					resolveSlot(ready, scale, label,
							context.getResources().getDrawable(R.drawable.V1));
					
					measureLayer(label,
							context.getResources().getDrawable(
									R.drawable.C2));

				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException localInterruptedException) {
					localInterruptedException.printStackTrace();
				}
			}
		}).start();

		// Matching pickIndex and the r2 slot only runs checkState; otherwise y2 is filled.
		if (pickIndex(ready,
				count,
				scale) == resolveSlot(
				ready,
				scale,
				label, 
				context
				.getResources()
				.getDrawable(R.drawable.r2))) {
			checkState(ready,
					scale,
					count);
		} else {

			fillRegion(context.getResources().getDrawable(
					R.drawable.y2));

		}

		// The loop has no update clause; j is increased in the body, and the bound resolveSlot(e2)
		// is recomputed before every pass, so the pass count follows that value.
		for (int j = 0; j < 
				resolveSlot(ready, scale, label, 
						context.getResources().getDrawable(R.drawable.e2))
				;) {

			buildKey(ready);

			buildKey(ready);

			j++;

			toggleMode(ready, ready);

		}

		return 142379.4;

	}

	/**
	 * This constructor leaves context null, so instances built here can only use the static
	 * methods, since every instance method reaches context.getResources().
	 */
	public DrawableRenderer3() {

	}

	/**
	 * Uses only measureLayer and checkState, so it needs no instance; each call also starts a
	 * thread, and it returns the same literal every time.
	 */
	private static String buildKey(boolean ready2) {

		measureLayer("", null);

		measureLayer("", null);

		int i3 = 0;

		// The loop runs 5161 times with two checkState calls and one measureLayer each, leaving i3
		// at exactly 5161.
		for (; i3 < 5161; i3++) {

			checkState(ready2, 832656.29, 9982);

			checkState(ready2, 916702.95, 8475);

			measureLayer("", null);

		}

		// With i3 at 5161 after the loop, this test is false and the else branch runs.
		if (i3 == 547) {

			measureLayer("", null);

			checkState(ready2, 844502.26, 4037);

			checkState(ready2, 393036.29, 8250);

			measureLayer("", null);

		} else {

			measureLayer("", null);

			checkState(ready2, 926366.78, 867);

			checkState(ready2, 317537.95, 6328);

		}

		measureLayer("", null);

		// Again i3 is 5161, not 7871, so the else branch with the 179985.46 and 484809.68 checks
		// runs.
		if (i3 == 7871) {

			measureLayer("", null);

			checkState(ready2, 255984.87, 9799);

			checkState(ready2, 578812.6, 4762);

			measureLayer("", null);

		} else {

			measureLayer("", null);

			checkState(ready2, 179985.46, 7442);

			checkState(ready2, 484809.68, 9243);

		}

		// A new thread is started on every call, running two measureLayer calls and one checkState
		// with the given flag.
		new Thread(new Runnable() {

			public void run() {

				measureLayer("", null);

				measureLayer("", null);

				checkState(ready2, 463950.26, 4705);

			}
		}).start();

		checkState(ready2, 837636.83, 4067);

		// Callers compare two results of this method with equals, and since the same literal comes
		// back each time, those tests succeed whenever the calls return.
		return "";

	}

	/**
	 * Returns 6780.8F; the arguments do not change which branch runs, since the test below depends
	 * only on buildKey.
	 */
	public static float measureLayer(String paramString, Drawable paramDrawable) {

		// buildKey returns the same literal for false and true, so equals holds and the first
		// branch runs when both calls return.
		if (buildKey(false).equals(buildKey(true))) {

			buildKey(true);

			boolean state = checkState(false, 637890.33, 7240);

			checkState(state, 390372.29, 8295);

			buildKey(state);

			buildKey(state);

		} else {

			boolean state = checkState(false, 719996.29, 3350);

			checkState(state, 931897.25, 6055);

			buildKey(state);

		}

		// The thread runs 6321 passes and then sleeps 100 ms once after the loop.
		new Thread(new Runnable() {

			public void run() {
				int i1 = 0;
				for (; i1 < 6321;)
				{

					// Two different float literals are compared, so the test is false and the else
					// branch runs on each pass.
					if (4763.6F == 6780.8F) {
						checkState(false, 748128.56, 45);
					} else {

						boolean bool = checkState(true, 2556.98D, 5051);

						buildKey(bool);

						buildKey(bool);

						checkState(bool, 227053.81, 2628);

						checkState(bool, 995368.57, 859);

					}

					buildKey(true);

					buildKey(true);

					boolean bool = checkState(true, 611082.79, 8147);

					checkState(bool, 791889.57, 2752);

					i1++;

				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException localInterruptedException) {
					localInterruptedException.printStackTrace();
				}
			}
		}).start();

		return 6780.8F;

	}

	/**
	 * Returns result, which is measureLayer's 6780.8F; along the way slot from advance picks a
	 * first branch, is counted up by a loop, and then picks a switch case.
	 */
	private float renderFrame(Drawable sourceDrawable,
			String colorSeparator, final Drawable targetDrawable) {

		int slot = advance();

		if (slot == pickIndex(ready,
				count,
				scale)) {

			drawPanel(count, sourceDrawable, ready, targetDrawable);

			resolveSlot(ready,
					scale,
					label, sourceDrawable);

			commitBuffer(
					scale,
					label,
					count,
					count);

		} else {

			flushQueue();
			computeScore(label);
		}

		// Taken before the loops and kept final so the thread at the end can compare against it.
		final float result = measureLayer(label, targetDrawable);

		// slot keeps its value from advance rather than restarting at 0; the bound
		// fillRegion(sourceDrawable) is recomputed each pass, so the loop stops at the first pass
		// where slot is not below the fresh value.
		for (; slot < fillRegion(sourceDrawable); slot++) {

			checkState(ready,
					scale,
					count);

			blendTiles(ready, threshold, targetDrawable, ready);

			swapIcons(label, sourceDrawable, targetDrawable);

			swapIcons(label, sourceDrawable, targetDrawable);

			blendTiles(ready, threshold, sourceDrawable, ready);

		}

		checkState(ready, scale, count);

		// Only slot values 1, 2 and 3 do anything; each case ends with break, so listing 3 before
		// 2 does not matter, and e.g. slot 3 advances, applies tiles target-first, draws a panel
		// and flushes.
		switch (slot) {
		case 1:
			fillRegion(targetDrawable);
			measureLayer(label, sourceDrawable);
			syncLayers(threshold);
			commitBuffer(scale, label, count, count);
			scheduleRedraw(count, threshold, ready);
			break;
		case 3:
			advance();

			applyTiles(label, targetDrawable, sourceDrawable);

			drawPanel(count, targetDrawable, ready,
					sourceDrawable);
			flushQueue();

			break;
		case 2:
			computeScore(label);
			break;
		}

		// The pass count comes from fillRegion on the target, recomputed before each pass.
		for (int i1 = 0; i1 < fillRegion(targetDrawable); i1++) {

			resolveSlot(ready,
					scale,
					label, sourceDrawable);

		}

		toggleMode(ready, ready);

		new Thread(new Runnable() {

			public void run() {

				for (int i = 0; i < advance(); i++) {

					// result is 6780.8F while computeScore returns 1057.98F, so the else branch
					// (pick, sync, flush, panel) runs on each pass.
					if (result == computeScore(label)) {

						resolveSlot(ready,
								scale,
								label, targetDrawable);

						swapIcons(label,
								sourceDrawable,
								targetDrawable);

						blendTiles(
								ready,
								threshold,
								sourceDrawable,
								ready);

					} else {

						pickIndex(ready,
								count,
								scale);

						syncLayers(threshold);

						flushQueue();

						drawPanel(count, targetDrawable,
								ready, sourceDrawable);
					}

					scheduleRedraw(count, threshold, ready);

					applyTiles(label,
							targetDrawable,
							sourceDrawable);

					checkState(ready,
							scale,
							count);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException localInterruptedException) {
					localInterruptedException.printStackTrace();
				}
			}
		}).start();



		toggleMode(ready, ready);

		return result;
	}

	/**
	 * Returns j, which starts at applyTiles(targetDrawable, L2) and grows while below
	 * resolveSlot(targetDrawable); the start is computed once, the bound on every pass.
	 */
	protected int fillRegion(Drawable targetDrawable) {

		scheduleRedraw(count, threshold, ready);

		int j;

		for (j = applyTiles(label, targetDrawable,
				context.getResources().getDrawable(R.drawable.L2));
				j < resolveSlot(ready, scale, label, targetDrawable); j++) {

			swapIcons(label, targetDrawable,
					context.getResources().getDrawable(R.drawable.p2));

			checkState(ready, scale, count);

			flushQueue();

		}

		drawPanel(count, targetDrawable, ready,
				context.getResources().getDrawable(R.drawable.m2));

		advance();

		// The thread captures the final targetDrawable and renders it against J2, while the
		// calling thread renders it against l2 next.
		new Thread(new Runnable() {

			public void run() {

				syncLayers(threshold);

				measureLayer(label, targetDrawable);

				commitBuffer(scale, label, count, count);

				blendTiles(ready, threshold, targetDrawable, ready);

				renderFrame(targetDrawable, label,
						context.getResources().getDrawable(R.drawable.J2));

			}
		}).start();

		renderFrame(targetDrawable, label,
				context.getResources().getDrawable(R.drawable.l2));

		blendTiles(ready, threshold, targetDrawable, ready);

		// j is never below the applyTiles start value, since the loop only increases it.
		return j;

	}

	/**
	 * Returns i3, first set from resolveSlot(z2) and only increased by the final loop, so the
	 * result is never below that slot value.
	 */
	protected int pickIndex(boolean ready2, int l, double d) {

		int i3 = resolveSlot(ready, scale, label, context.getResources().getDrawable(
				R.drawable.z2));

		String key = buildKey(ready);

		if (i3 == advance()) {

			flushQueue();

			flushQueue();

			flushQueue();

			flushQueue();

		} else if (key.equals(buildKey(ready))) {

			commitBuffer(scale, label, count, count);

			blendTiles(ready, threshold,
					context.getResources().getDrawable(R.drawable.c2), ready);

		} else {

			blendTiles(ready, threshold,
					context.getResources().getDrawable(R.drawable.I2), ready);

			commitBuffer(scale, label, count, count);

			flushQueue();

			computeScore(label);

		}

		// score is renderFrame's 6780.8F; the thread compares it with another renderFrame result,
		// which is the same literal, so when it returns the schedule-and-sync branch runs.
		final float score = renderFrame(
				context.getResources().getDrawable(R.drawable.U1), label,
				context.getResources().getDrawable(R.drawable.b2));

		new Thread(new Runnable() {

			public void run() {

				int i = 0;

				while (i < resolveSlot(ready, scale, label,
						context.getResources().getDrawable(R.drawable.S1))) {

					if (score == renderFrame(
							context.getResources().getDrawable(R.drawable.N2),
							label,
							context.getResources().getDrawable(R.drawable.J1))) {

						scheduleRedraw(count, threshold, ready);

						syncLayers(threshold);

					} else {

						fillRegion(context.getResources().getDrawable(
								R.drawable.Q2));

						toggleMode(ready, ready);

					}

					drawPanel(count,
							context.getResources().getDrawable(R.drawable.u2),
							ready,
							context.getResources().getDrawable(R.drawable.H1));

					swapIcons(label,
							context.getResources().getDrawable(R.drawable.Q1),
							context.getResources().getDrawable(R.drawable.D2));

					i++;
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException localInterruptedException) {
					localInterruptedException.printStackTrace();
				}
			}
		}).start();

		new Thread(new Runnable() {

			public void run() {

				applyTiles(label,
						context.getResources().getDrawable(R.drawable.k2),
						context.getResources().getDrawable(R.drawable.v2));

				applyTiles(label,
						context.getResources().getDrawable(R.drawable.T1),
						context.getResources().getDrawable(R.drawable.x2));

				swapIcons(label,
						context.getResources().getDrawable(R.drawable.t2),
						context.getResources().getDrawable(R.drawable.n2));

				drawPanel(count,
						context.getResources().getDrawable(R.drawable.o2),
						ready,
						context.getResources().getDrawable(R.drawable.F2));

				toggleMode(ready, ready);

			}
		}).start();

		// Slot values 1, 2 and 3 each add extra steps; any other value skips this chain.
		if (i3 == 1) {

			fillRegion(context.getResources().getDrawable(R.drawable.P2));

			syncLayers(threshold);

			scheduleRedraw(count, threshold, ready);

		} else if (i3 == 2) {

			blendTiles(ready, threshold,
					context.getResources().getDrawable(R.drawable.K1), ready);

			commitBuffer(scale, label, count, count);

		} else if (i3 == 3) {

			advance();

			flushQueue();

			computeScore(label);

			computeScore(label);

			flushQueue();

		}

		advance();

		commitBuffer(scale, label, count, count);

		if (i3 == applyTiles(label,
				context.getResources().getDrawable(R.drawable.g2),
				context.getResources().getDrawable(R.drawable.G2))) {

			renderFrame(context.getResources().getDrawable(R.drawable.s2),
					label,
					context.getResources().getDrawable(R.drawable.V1));

		} else if (key.equals(buildKey(ready))) {

			blendTiles(ready, threshold,
					context.getResources().getDrawable(R.drawable.C2), ready);

		} else {

			drawPanel(count,
					context.getResources().getDrawable(R.drawable.r2),
					ready,
					context.getResources().getDrawable(R.drawable.y2));

		}

		// i3 counts up while below a fresh advance() result on each pass, redrawing, toggling,
		// syncing and swapping e2/L2 each time.
		for (; i3 < advance(); i3++) {

			scheduleRedraw(count, threshold, ready);

			toggleMode(ready, ready);

			syncLayers(threshold);

			swapIcons(label,
					context.getResources().getDrawable(R.drawable.e2),
					context.getResources().getDrawable(R.drawable.L2));

		}

		fillRegion(context.getResources().getDrawable(R.drawable.p2));

		return i3;

	}

	/**
	 * Returns 135815.59; i1 is compared with a second pickIndex call, so the outcome depends on
	 * two separate pickIndex results, and a thread renders the source against D2 afterwards.
	 */
	public double blendTiles(boolean ready2, float level, Drawable sourceDrawable,
			boolean flag) {

		swapIcons(label, sourceDrawable,
				context.getResources().getDrawable(R.drawable.u2));

		// pickIndex is called here and again in the test below, so it runs at least twice per
		// blend.
		int i1 = pickIndex(ready, count, scale);

		String key = buildKey(ready);

		if (i1 == pickIndex(ready, count, scale)) {

			fillRegion(sourceDrawable);

			drawPanel(count, sourceDrawable, ready,
					context.getResources().getDrawable(R.drawable.H1));

		} else if (key.equals(buildKey(ready))) {

			flushQueue();

			advance();

			resolveSlot(ready,
					scale,
					label,
					sourceDrawable);

			scheduleRedraw(count, threshold, ready);

			renderFrame(sourceDrawable, label,
					context.getResources().getDrawable(R.drawable.Q1));

		} else {

			toggleMode(ready, ready);

			syncLayers(threshold);

		}

		new Thread(new Runnable() {

			public void run() {

				syncLayers(threshold);

				toggleMode(ready, ready);

				renderFrame(sourceDrawable, label,
						context.getResources().getDrawable(R.drawable.D2));

				scheduleRedraw(count, threshold, ready);

			}
		}).start();

		return 135815.59;
	}

	/**
	 * Returns 491841.78; i3 counts the loop passes bounded by applyTiles(O1, M2), and the final
	 * count of 1, 2 or 3 picks one extra step.
	 */
	public double commitBuffer(double paramDouble, String paramString, int paramInt1, int paramInt2) {

		applyTiles(label,
				context.getResources().getDrawable(R.drawable.L1),
				context.getResources().getDrawable(R.drawable.O2));

		new Thread(new Runnable() {

			public void run() {

				swapIcons(label,
						context.getResources().getDrawable(R.drawable.O2),
						context.getResources().getDrawable(R.drawable.L1));

				blendTiles(ready, threshold,
						context.getResources().getDrawable(R.drawable.A2), ready);

				renderFrame(context.getResources().getDrawable(R.drawable.R1),
						label,
						context.getResources().getDrawable(R.drawable.j2));

				drawPanel(count,
						context.getResources().getDrawable(R.drawable.W1),
						ready,
						context.getResources().getDrawable(R.drawable.H2));

				scheduleRedraw(count, threshold, ready);

			}
		}).start();

		int i3;

		// The bound applyTiles(O1, M2) is recomputed each pass; every pass syncs, checks, scores,
		// measures a2 and toggles.
		for (i3 = 0; i3 < applyTiles(label,
				context.getResources().getDrawable(R.drawable.O1),
				context.getResources().getDrawable(R.drawable.M2)); i3++) {

			syncLayers(threshold);

			checkState(ready, scale, count);

			computeScore(label);

			measureLayer(label,
					context.getResources().getDrawable(R.drawable.a2));

			toggleMode(ready, ready);

		}

		// score is measureLayer's 6780.8F, captured as final for the thread below.
		final float score = measureLayer(label,
				context.getResources().getDrawable(R.drawable.i2));

		new Thread(new Runnable() {

			public void run() {

				int i = 0;

				while (i < applyTiles(label,
						context.getResources().getDrawable(R.drawable.d2),
						context.getResources().getDrawable(R.drawable.P1))) {

					// flushQueue returns 1057.98F, which differs from score, so each pass takes
					// the else branch of pick, key, resolve and advance.
					if (score == flushQueue()) {

						fillRegion(context.getResources().getDrawable(
								R.drawable.G1));

					} else {

						pickIndex(ready, count, scale);

						buildKey(ready);

						resolveSlot(ready, scale, label,
								context.getResources().getDrawable(R.drawable.Y1));

						advance();

					}

					advance();

					resolveSlot(ready, scale, label,
							context.getResources().getDrawable(R.drawable.z2));

					buildKey(ready);

					pickIndex(ready, count, scale);

					fillRegion(context.getResources().getDrawable(
							R.drawable.c2));

					i++;
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException localInterruptedException) {
					localInterruptedException.printStackTrace();
				}
			}
		}).start();

		swapIcons(label,
				context.getResources().getDrawable(R.drawable.I2),
				context.getResources().getDrawable(R.drawable.U1));

		if (i3 == 1) {

			scheduleRedraw(count, threshold, ready);

			flushQueue();

		} else if (i3 == 2) {

			syncLayers(threshold);

			drawPanel(count,
					context.getResources().getDrawable(R.drawable.b2),
					ready,
					context.getResources().getDrawable(R.drawable.S1));

		} else if (i3 == 3) {

			blendTiles(ready, threshold,
					context.getResources().getDrawable(R.drawable.N2), ready);

			checkState(ready, scale, count);

		}

		renderFrame(context.getResources().getDrawable(R.drawable.J1),
				label,
				context.getResources().getDrawable(R.drawable.Q2));

		return 491841.78;

	}

	/**
	 * Returns 1057.98F; i2 counts passes up to resolveSlot(u2), and after the loop that count is
	 * compared with fillRegion(H2) and then with 1, 2 and 3.
	 */
	public float flushQueue() {

		advance();

		int i1 = 0;

		int i2;

		for (i2 = 0; i2 < resolveSlot(ready, scale, label,
				context.getResources().getDrawable(R.drawable.u2)); i2++) {

			scheduleRedraw(count, threshold, ready);

			toggleMode(ready, ready);

		}

		// syncLayers returns only false, so flag is false and the thread below runs its else
		// branch.
		final boolean flag = syncLayers(threshold);

		new Thread(new Runnable() {

			public void run() {

				int i = resolveSlot(ready, scale, label,
						context.getResources().getDrawable(R.drawable.Q2));

				// i starts at resolveSlot(Q2) and runs while below a fresh advance() each pass;
				// the sleep is inside the loop, so each pass waits 100 ms.
				while (i < advance()) {

					drawPanel(count,
							context.getResources().getDrawable(R.drawable.J1),
							ready,
							context.getResources().getDrawable(R.drawable.N2));

					renderFrame(context.getResources().getDrawable(R.drawable.S1),
							label,
							context.getResources().getDrawable(R.drawable.b2));

					computeScore(label);

					fillRegion(context.getResources().getDrawable(
							R.drawable.U1));

					blendTiles(ready, threshold,
							context.getResources().getDrawable(R.drawable.I2), ready);

					if (flag) {

						applyTiles(label,
								context.getResources().getDrawable(R.drawable.c2),
								context.getResources().getDrawable(R.drawable.z2));

						applyTiles(label,
								context.getResources().getDrawable(R.drawable.Y1),
								context.getResources().getDrawable(R.drawable.G1));

					} else {

						blendTiles(ready, threshold,
								context.getResources().getDrawable(R.drawable.P1), ready);

						fillRegion(context.getResources().getDrawable(
								R.drawable.d2));

						computeScore(label);

						renderFrame(context.getResources().getDrawable(R.drawable.i2),
								label,
								context.getResources().getDrawable(R.drawable.a2));

					}

					i++;

					try {
						Thread.sleep(100);
					} catch (InterruptedException localInterruptedException) {
						localInterruptedException.printStackTrace();
					}
				}
			}
		}).start();

		drawPanel(count,
				context.getResources().getDrawable(R.drawable.M2),
				ready,
				context.getResources().getDrawable(R.drawable.O1));

		toggleMode(ready, ready);

		String key = buildKey(ready);

		if (i2 == fillRegion(context.getResources().getDrawable(R.drawable.H2))) {

			swapIcons(label,
					context.getResources().getDrawable(R.drawable.W1),
					context.getResources().getDrawable(R.drawable.j2));

			commitBuffer(scale, label, count, count);

			scheduleRedraw(count, threshold, ready);

		} else if (key.equals(buildKey(ready))) {

			pickIndex(ready, count, scale);

			pickIndex(ready, count, scale);

			scheduleRedraw(count, threshold, ready);

			commitBuffer(scale, label, count, count);

			swapIcons(label,
					context.getResources().getDrawable(R.drawable.R1),
					context.getResources().getDrawable(R.drawable.A2));

		} else {

			blendTiles(ready, threshold,
					context.getResources().getDrawable(R.drawable.L1), ready);

			syncLayers(threshold);

			// O2 is passed as both the source and the target here.
			drawPanel(count,
					context.getResources().getDrawable(R.drawable.O2),
					ready,
					context.getResources().getDrawable(R.drawable.O2));

			toggleMode(ready, ready);

			advance();

		}

		if (i2 == 1) {

			renderFrame(context.getResources().getDrawable(R.drawable.L1),
					label,
					context.getResources().getDrawable(R.drawable.A2));

			computeScore(label);

			applyTiles(label,
					context.getResources().getDrawable(R.drawable.R1),
					context.getResources().getDrawable(R.drawable.j2));

			applyTiles(label,
					context.getResources().getDrawable(R.drawable.W1),
					context.getResources().getDrawable(R.drawable.H2));

			computeScore(label);

		} else if (i2 == 2) {

			renderFrame(context.getResources().getDrawable(R.drawable.O1),
					label,
					context.getResources().getDrawable(R.drawable.M2));

			advance();

			toggleMode(ready, ready);

			drawPanel(count,
					context.getResources().getDrawable(R.drawable.a2),
					ready,
					context.getResources().getDrawable(R.drawable.i2));

		} else if (i2 == 3) {

			syncLayers(threshold);

		}

		// i1 starts at 0 and counts up while below resolveSlot(d2), recomputed each pass.
		for (; i1 < resolveSlot(ready, scale, label,
				context.getResources().getDrawable(R.drawable.d2)); i1++) {

			swapIcons(label,
					context.getResources().getDrawable(R.drawable.P1),
					context.getResources().getDrawable(R.drawable.G1));

			scheduleRedraw(count, threshold, ready);

		}

		fillRegion(context.getResources().getDrawable(R.drawable.Y1));

		pickIndex(ready, count, scale);

		return 1057.98F;
	}

	/**
	 * Returns false; score from measureLayer is 6780.8F and is compared by three threads against
	 * flushQueue, renderFrame and renderFrame results.
	 */
	boolean drawPanel(int size, Drawable sourceDrawable, boolean flag,
			Drawable targetDrawable) {

		final float score = measureLayer(label, sourceDrawable);

		new Thread(new Runnable() {

			public void run() {

				int i = 0;

				while (i < pickIndex(ready, count, scale)) {

					// flushQueue returns 1057.98F, which differs from score, so the else branch
					// runs, adding a commitBuffer to the render both branches share.
					if (score == flushQueue()) {

						renderFrame(targetDrawable, label, sourceDrawable);

					} else {

						renderFrame(targetDrawable, label, sourceDrawable);

						commitBuffer(scale, label, count, count);

					}

					commitBuffer(scale, label, count, count);

					i++;
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException localInterruptedException) {
					localInterruptedException.printStackTrace();
				}
			}
		}).start();

		int index;

		// index starts at advance() and renders target over source once per pass while below
		// applyTiles, recomputed each pass.
		for (index = advance(); index < applyTiles(label, targetDrawable,
				sourceDrawable); index++) {

			renderFrame(targetDrawable, label, sourceDrawable);

		}

		buildKey(ready);

		new Thread(new Runnable() {

			public void run() {

				int i = 0;

				while (i < pickIndex(ready, count, scale)) {

					// renderFrame returns the same 6780.8F as score, so when it returns the
					// score-swap-toggle branch runs.
					if (score == renderFrame(targetDrawable, label,
							sourceDrawable)) {

						computeScore(label);

						swapIcons(label, targetDrawable, sourceDrawable);

						toggleMode(ready, ready);

					} else {

						blendTiles(ready, threshold, targetDrawable, ready);

						checkState(ready, scale, count);

						scheduleRedraw(count, threshold, ready);

						resolveSlot(ready, scale, label, sourceDrawable);

						measureLayer(label, targetDrawable);

					}

					syncLayers(threshold);

					fillRegion(sourceDrawable);

					i++;
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException localInterruptedException) {
					localInterruptedException.printStackTrace();
				}
			}
		}).start();

		// index is compared with yet another applyTiles call, so the loop's final bound and this
		// value come from separate calls.
		if (index == applyTiles(label, targetDrawable, sourceDrawable)) {

			syncLayers(threshold);

			flushQueue();

			commitBuffer(scale, label, count, count);

			fillRegion(targetDrawable);

		} else {

			buildKey(ready);

			scheduleRedraw(count, threshold, ready);

			resolveSlot(ready, scale, label, sourceDrawable);

			advance();

			checkState(ready, scale, count);

		}

		if (index == pickIndex(ready, count, scale)) {

			measureLayer(label, targetDrawable);

			blendTiles(ready, threshold, sourceDrawable, ready);

			toggleMode(ready, ready);

			computeScore(label);

			swapIcons(label, targetDrawable, sourceDrawable);

		} else {

			swapIcons(label, targetDrawable, sourceDrawable);

		}

		new Thread(new Runnable() {

			public void run() {

				for (int i = 0; i < fillRegion(targetDrawable); i++) {

					// As in the second thread, renderFrame gives the same literal as score, so the
					// toggle-commit-schedule branch runs when it returns.
					if (score == renderFrame(sourceDrawable, label,
							targetDrawable)) {

						toggleMode(ready, ready);

						commitBuffer(scale, label, count, count);

						scheduleRedraw(count, threshold, ready);

					} else {

						advance();

						flushQueue();

						buildKey(ready);

						syncLayers(threshold);

						resolveSlot(ready, scale, label, sourceDrawable);

					}

					measureLayer(label, targetDrawable);

					computeScore(label);

					checkState(ready, scale, count);

					blendTiles(ready, threshold, sourceDrawable, ready);

				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException localInterruptedException) {
					localInterruptedException.printStackTrace();
				}
			}
		}).start();

		applyTiles(label, targetDrawable, sourceDrawable);

		applyTiles(label, targetDrawable, sourceDrawable);

		return false;

	}

	/**
	 * Returns slot, the applyTiles result for sourceDrawable against m2; values 1 to 5 each run
	 * one extra group of steps, and any other value skips them.
	 */
	public int resolveSlot(boolean flag, double value, String text,
			Drawable sourceDrawable) {

		int slot = applyTiles(label, sourceDrawable,
				context.getResources().getDrawable(R.drawable.m2));

		if (slot == 1) {

			pickIndex(ready, count, scale);

			pickIndex(ready, count, scale);

			pickIndex(ready, count, scale);

			pickIndex(ready, count, scale);

			renderFrame(sourceDrawable, label,
					context.getResources().getDrawable(R.drawable.J2));

		} else if (slot == 2) {

			flushQueue();

			blendTiles(ready, threshold, sourceDrawable, ready);

			toggleMode(ready, ready);

			syncLayers(threshold);

			drawPanel(count, sourceDrawable, ready,
					context.getResources().getDrawable(R.drawable.l2));

		} else if (slot == 3) {

			computeScore(label);

			swapIcons(label, sourceDrawable,
					context.getResources().getDrawable(R.drawable.E2));

			scheduleRedraw(count, threshold, ready);

		} else if (slot == 4) {

			fillRegion(sourceDrawable);

			commitBuffer(scale, label, count, count);

			commitBuffer(scale, label, count, count);

			fillRegion(sourceDrawable);

		} else if (slot == 5) {

			scheduleRedraw(count, threshold, ready);

			swapIcons(label, sourceDrawable,
					context.getResources().getDrawable(R.drawable.X1));

			computeScore(label);

		}

		String key = buildKey(ready);

		// slot is compared with fillRegion on the same source; a match renders M1, advances,
		// applies B2, syncs and toggles.
		if (slot == fillRegion(sourceDrawable)) {

			renderFrame(sourceDrawable, label,
					context.getResources().getDrawable(R.drawable.M1));

			advance();

			applyTiles(label, sourceDrawable,
					context.getResources().getDrawable(R.drawable.B2));

			syncLayers(threshold);

			toggleMode(ready, ready);

		} else if (key.equals(buildKey(ready))) {

			blendTiles(ready, threshold, sourceDrawable, ready);

			pickIndex(ready, count, scale);

			flushQueue();

		} else {

			drawPanel(count, sourceDrawable, ready,
					context.getResources().getDrawable(R.drawable.Z1));

			drawPanel(count, sourceDrawable, ready,
					context.getResources().getDrawable(R.drawable.w2));

			flushQueue();

			pickIndex(ready, count, scale);

			blendTiles(ready, threshold, sourceDrawable, ready);

		}

		toggleMode(ready, ready);

		syncLayers(threshold);

		return slot;

	}

	/**
	 * Returns i, the first of two pickIndex calls; two computeScore calls run before it, each
	 * starting that method's threads.
	 */
	int advance() {

		computeScore(label);

		computeScore(label);

		int i = pickIndex(ready, count, scale);

		String key = buildKey(ready);

		if (i == pickIndex(ready, count, scale)) {

			blendTiles(ready, threshold,
					context.getResources().getDrawable(R.drawable.x2), ready);

			drawPanel(count,
					context.getResources().getDrawable(R.drawable.T1),
					ready,
					context.getResources().getDrawable(R.drawable.v2));

			syncLayers(threshold);

		} else if (key.equals(buildKey(ready))) {

			commitBuffer(scale, label, count, count);

			swapIcons(label,
					context.getResources().getDrawable(R.drawable.k2),
					context.getResources().getDrawable(R.drawable.D2));

		} else {

			swapIcons(label,
					context.getResources().getDrawable(R.drawable.Q1),
					context.getResources().getDrawable(R.drawable.H1));

			commitBuffer(scale, label, count, count);

			syncLayers(threshold);

		}

		return i;

	}

	/**
	 * Returns true; applyTiles runs three times with the same arguments, and the first result is
	 * compared with the third to choose between the measure-check-commit-score path and a single
	 * blend of the target.
	 */
	public boolean swapIcons(String text, Drawable sourceDrawable,
			Drawable targetDrawable) {

		int i = applyTiles(label, sourceDrawable, targetDrawable);

		applyTiles(label, sourceDrawable, targetDrawable);

		if (i == applyTiles(label, sourceDrawable, targetDrawable)) {

			measureLayer(label, sourceDrawable);

			checkState(ready, scale, count);

			commitBuffer(scale, label, count, count);

			computeScore(label);

		} else {

			blendTiles(ready, threshold, targetDrawable, ready);

		}

		return true;

	}

}
