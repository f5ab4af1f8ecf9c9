/*
 * Wires Android Drawables, loaded by resource id through the stored Context, into a dense net of
 * methods that call one another. The static methods decodeLabel, startWorker, computeIndex and
 * resolveState pass a given or null Drawable among themselves. The instance methods fetch fresh
 * Drawables from context.getResources() and pass them through the same net. Most methods branch on
 * a small integer state (1 to 5) that resolveState, computeIndex or countSteps returns, and
 * several start background threads that repeat such calls with a 100 ms pause. Those threads read
 * the instance fields, which no method in the class assigns after construction.
 */
package app.sync7;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class DrawableRenderer {
	private Context context;
	/**
	 * Forwarded as the tag or label argument. Inside methods whose own tag parameter hides it, the
	 * field is reached as this.tag.
	 */
	protected String tag = "MX";	
	/**
	 * Passed on as the key, offset, width or samples argument in nearly every instance call, and
	 * read by the background threads.
	 */
	int count = 8423;
	private int limit = 3655;
	/**
	 * Handed to render as its ratio argument by the instance methods.
	 */
	double ratio = 4022.63;
	/**
	 * Static, so the static methods can pass it to startWorker without an instance.
	 */
	private static float scale = 3371.69f;
	/**
	 * Supplied as the flag argument whenever an instance method calls resolveState.
	 */
	private boolean enabled = true;
	
	/**
	 * Keeps the Context whose Resources supply every Drawable that the instance methods look up by
	 * id.
	 */
	public DrawableRenderer (Context context) {
		this.context = context;
	}
	
	/**
	 * Runs the static resolveState, startWorker and computeIndex calls in an order picked by a
	 * state value. The result does not depend on the inputs, because the only return yields the
	 * same literal.
	 */
	static String decodeLabel(Drawable drawable, String tag, int count) {
		// Only this first state is kept. It drives both the comparison below and the later 1-to-5
		// dispatch, while the results of the next two calls are discarded.
		int state = resolveState(drawable, count, true);
		resolveState(drawable, count, true);
		resolveState(drawable, count, true);
		startWorker(drawable, scale);
		// Compares the kept state with a fresh resolveState result computed with flag false. The
		// branch taken sets the order of the startWorker, resolveState and computeIndex calls.
		if (state == resolveState(drawable, count, false)) {
			startWorker(drawable, scale);
			startWorker(drawable, scale);
			resolveState(drawable, count, false);
			computeIndex(tag, "e");
		} else {
			computeIndex(tag, "K");
			resolveState(drawable, count, false);
			startWorker(drawable, scale);
			startWorker(drawable, scale);
			resolveState(drawable, count, true);
		}
		// A state outside 1 to 5 matches no case, so no further calls are made before returning.
		if (state == 1) {
			computeIndex(tag, "hiC");
			computeIndex(tag, "Di");
		} else if (state == 2) {
			resolveState(drawable, count, true);
		} else if (state == 3) {
			startWorker(drawable, scale);
			startWorker(drawable, scale);
			resolveState(drawable, count, true);
			computeIndex(tag, "GoJvt");
		} else if (state == 4) {
			computeIndex(tag, "JkfUf");
			resolveState(drawable, count, true);
			startWorker(drawable, scale);
		} else if (state == 5) {
			startWorker(drawable, scale);
		}
		return "MPLBo";
	}

	/**
	 * Starts a background loop over the given Drawable and returns a fixed number. Before that, it
	 * runs decodeLabel and computeIndex calls chosen by comparing computeIndex results.
	 */
	public static double startWorker(final Drawable drawable, float scale) {
		String label = decodeLabel(drawable, "VX", 610);
		int index = computeIndex("p", "VD");
		// The first test compares two computeIndex results. Only when they differ does the label
		// comparison below run, which makes another decodeLabel call.
		if (index == computeIndex("bnVcu", "iEY")) {
			decodeLabel(drawable, "Yc", 9646);
		} else if (label.equals(decodeLabel(drawable, "QQnmQ", 5603))) {
			int otherIndex = computeIndex("KasXv", "npyMD");
			computeIndex("lw", "FlqFj");
			decodeLabel(drawable, "ubBQn", otherIndex);
		} else {
			decodeLabel(drawable, "IG", 3934);
		}
		// Reuses index from above. Values 1 to 5 each pick a different set of calls, and any other
		// value makes none.
		if (index == 1) {
			computeIndex("m", "JvZv");
			computeIndex("FNQuk", "JwpK");
		} else if (index == 2) {
			String nextLabel = decodeLabel(drawable, "rKe", 2240);
			decodeLabel(drawable, nextLabel, 9621);
			computeIndex(nextLabel, nextLabel);
		} else if (index == 3) {
			computeIndex("qmZpW", "QTU");
		} else if (index == 4) {
			String nextLabel = decodeLabel(drawable, "Z", 5239);
			decodeLabel(drawable, nextLabel, 9949);
			computeIndex(nextLabel, nextLabel);
		} else if (index == 5) {
			computeIndex("ZLSh", "ELKoh");
		}
		// The thread captures the final drawable parameter. Its loop bound comes from resolveState
		// and is recomputed before every pass, so the number of passes is not fixed in advance.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = computeIndex("WfCK", "GdSd");
				while (step < resolveState(drawable, 7478, false)) {
					String workLabel = decodeLabel(drawable, "gT", 4999);
					decodeLabel(drawable, workLabel, 2242);
					decodeLabel(drawable, workLabel, 3517);
					computeIndex(workLabel, workLabel);
					computeIndex(workLabel, workLabel);
					if (true) {
						String innerLabel = decodeLabel(drawable, "eCZAd", 99);
						decodeLabel(drawable, innerLabel, 5016);
						computeIndex(innerLabel, innerLabel);
					} else {
						int innerIndex = computeIndex("vqC", "Jc");
						String innerLabel = decodeLabel(drawable, "YNB", innerIndex);
						decodeLabel(drawable, innerLabel, innerIndex);
						computeIndex(innerLabel, innerLabel);
					}
					step++;
					// Pauses 100 ms per pass. Thread.sleep clears the interrupt status when it
					// throws, so an interrupt is only printed and the loop carries on.
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		return 135269.24;
	}

	/**
	 * Derives an int from resolveState calls, always passing null Drawables. It also starts a
	 * background thread that keeps calling startWorker and decodeLabel with the captured tag and
	 * memadr strings.
	 */
	private static int computeIndex(final String tag, final String memadr) {
		String label = decodeLabel(null, tag, 5318);
		decodeLabel(null, memadr, 2842);
		// The returned value starts here and changes only in the for loop below.
		int state = resolveState(null, 2596, false);
		if (state == resolveState(null, 3828, false)) {
			decodeLabel(null, memadr, 4346);
		} else if (label.equals(decodeLabel(null, tag, 1698))) {
			decodeLabel(null, tag, 8204);
		} else {
			startWorker(null, scale);
			startWorker(null, scale);
		}
		decodeLabel(null, memadr, 7567);
		decodeLabel(null, tag, 1738);
		startWorker(null, scale);
		// Raises state by one until it is no longer below a bound that is recomputed on each
		// check. For example, a start of 2 with a steady bound of 4 runs two passes and returns 4,
		// while a start of 6 skips the loop and returns 6.
		for (; state < resolveState(null, 8760, false); state++) {
			decodeLabel(null, memadr, 2663);
			startWorker(null, scale);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int step = 0; step < resolveState(null, 7401, true); step++) {
					if (6940.94F == 6829.21F) {
						decodeLabel(null, tag, 1330);
					} else {
						startWorker(null, scale);
						startWorker(null, scale);
						decodeLabel(null, memadr, 6576);
					}
					decodeLabel(null, tag, 9554);
					startWorker(null, scale);
				}
				// The sleep sits after the for loop, so the thread pauses once at the end rather
				// than on each pass.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		return state;
	}

	/**
	 * Loads the N1 Drawable, takes its resolveState value and runs the matching set of calls for
	 * states 1 to 5. It returns a fixed float whatever the state, so callers comparing with it
	 * compare against 249.85f. A non-null context is required.
	 */
	private float readLevel() {
		int state = resolveState(context.getResources().getDrawable(R.drawable.N1), count, enabled);
		if (state == 1) {
			mixDrawables(context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.I1));
			mixDrawables(context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.Z1));
		} else if (state == 2) {
			applyPair(context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.M1), tag);
		} else if (state == 3) {
			refresh();
			sampleValue(context.getResources().getDrawable(R.drawable.X1), count);
			sampleValue(context.getResources().getDrawable(R.drawable.E2), count);
		} else if (state == 4) {
			refresh();
			applyPair(context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.J2), tag);
		} else if (state == 5) {
			mixDrawables(context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.p2));
			render(ratio, context.getResources().getDrawable(R.drawable.L2), tag);
			bindDrawable(count, context.getResources().getDrawable(R.drawable.e2), count, tag);
			countSteps(count, scale, count);
		}
		return 249.85f;
	}

	/**
	 * Mixes the pair first, then branches on the state of the first Drawable alone. The calls in
	 * the branches use the field this.tag, not the tag argument, and the method returns true on
	 * its only path.
	 */
	private boolean applyPair(Drawable drawable, Drawable colored, String tag) {
		mixDrawables(drawable, colored);
		int state = resolveState(drawable, count, enabled);
		if (state == 1) {
			tick(count);
			tick(count);
			refresh();
			countSteps(count, scale, count);
		} else if (state == 2) {
			bindDrawable(count, colored, count, this.tag);
			readLevel();
			mixDrawables(drawable, colored);
		} else if (state == 3) {
			sampleValue(drawable, count);
			flush(this.tag);
		} else if (state == 4) {
			render(ratio, colored, this.tag);
			render(ratio, drawable, this.tag);
			flush(this.tag);
			sampleValue(colored, count);
			mixDrawables(drawable, colored);
		} else if (state == 5) {
			readLevel();
			bindDrawable(count, drawable, count, this.tag);
			countSteps(count, scale, count);
			refresh();
		}
		return true;
	}

	/**
	 * Gets its state from computeIndex with a fixed string pair and returns that value unchanged.
	 * The drawable and key arguments are only forwarded to startWorker and decodeLabel inside the
	 * branches.
	 */
	public static int resolveState(Drawable drawable, int key, boolean flag) {
		int state = computeIndex("tmh", "FXkH");
		if (state == 1) {
			computeIndex("RbM", "lM");
			computeIndex("Gga", "SGQQ");
			computeIndex("sWdm", "ZVzu");
		} else if (state == 2) {
			computeIndex("Gho", "A");
		} else if (state == 3) {
			computeIndex("PkTxK", "cgiY");
			computeIndex("L", "O");
			computeIndex("hmS", "XDer");
		} else if (state == 4) {
			computeIndex("b", "hMWM");
		} else if (state == 5) {
			computeIndex("gE", "Etj");
			startWorker(drawable, scale);
			decodeLabel(drawable, decodeLabel(drawable, "L", key), key);
			startWorker(drawable, scale);
		}
		// These three calls run for every state, between the two dispatches.
		computeIndex("QDXC", "EN");
		computeIndex("zy", "ctrh");
		startWorker(drawable, scale);
		// The second dispatch covers only states 1 to 3. States 4 and 5 act only in the first
		// dispatch.
		if (state == 1) {
			String label = decodeLabel(drawable, "KdQV", key);
			decodeLabel(drawable, label, key);
			startWorker(drawable, scale);
			computeIndex(label, label);
			computeIndex(label, label);
		} else if (state == 2) {
			startWorker(drawable, scale);
			decodeLabel(drawable, decodeLabel(drawable, "Vb", key), key);
			startWorker(drawable, scale);
		} else if (state == 3) {
			computeIndex("iV", "rRQK");
			computeIndex("bMJYZ", "Eg");
			startWorker(drawable, scale);
			decodeLabel(drawable, "KZtb", key);
		}
		return state;
	}

	/**
	 * Renders a sequence of Drawables chosen by countSteps and starts two background loops. It
	 * returns the level computed from the G2 and s2 pair.
	 */
	public float startAnimation() {
		render(ratio, context.getResources().getDrawable(R.drawable.t2), tag);
		int steps = countSteps(count, scale, count);
		if (steps == 1) {
			render(ratio, context.getResources().getDrawable(R.drawable.n2), tag);
			render(ratio, context.getResources().getDrawable(R.drawable.o2), tag);
		} else if (steps == 2) {
			render(ratio, context.getResources().getDrawable(R.drawable.F2), tag);
			tick(count);
			applyPair(context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.K1), tag);
			readLevel();
			bindDrawable(count, context.getResources().getDrawable(R.drawable.g2), count, tag);
		} else if (steps == 3) {
			flush(tag);
		}
		// mixDrawables returns readLevel's result, so level is 249.85f. It is final so the second
		// thread can capture it.
		final float level = mixDrawables(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.s2));
		// flush returns true at its only return, so the first thread takes its flushed branch with
		// the two sampleValue calls.
		final boolean flushed = flush(tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = countSteps(count, scale, count);
				// The loop starts from a countSteps result, and its bound is the V1 state,
				// recomputed on each pass.
				while (step < resolveState(context.getResources().getDrawable(R.drawable.V1), count, enabled)) {
					refresh();
					if (flushed) {
						sampleValue(context.getResources().getDrawable(R.drawable.C2), count);
						sampleValue(context.getResources().getDrawable(R.drawable.r2), count);
					} else {
						refresh();
						applyPair(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.e2), tag);
						bindDrawable(count, context.getResources().getDrawable(R.drawable.L2), count, tag);
					}
					step++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		mixDrawables(context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.m2));
		// This loop starts from zero and is bounded by the J2 state. Unlike the first thread, it
		// sleeps only once, after the loop ends.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				while (step < resolveState(context.getResources().getDrawable(R.drawable.J2), count, enabled)) {
					// Both sides come from readLevel, since mixDrawables returns it, so the
					// comparison is 249.85f against 249.85f.
					if (level == mixDrawables(context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.E2))) {
						render(ratio, context.getResources().getDrawable(R.drawable.X1), tag);
						readLevel();
						tick(count);
					} else {
						tick(count);
					}
					readLevel();
					render(ratio, context.getResources().getDrawable(R.drawable.M1), tag);
					flush(tag);
					countSteps(count, scale, count);
					step++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		return level;
	}

	/**
	 * Uses the field this.tag throughout. It calls startAnimation, which in turn calls flush, so
	 * the two methods reenter each other.
	 */
	boolean flush(final String tag) {
		int steps = countSteps(count, scale, count);
		countSteps(count, scale, count);
		// The starting count comes from countSteps and rises until it reaches the computeIndex
		// result for this.tag.
		while (steps < computeIndex(this.tag, this.tag)) {
			tick(count);
			bindDrawable(count, context.getResources().getDrawable(R.drawable.L1), count, this.tag);
			sampleValue(context.getResources().getDrawable(R.drawable.O2), count);
			steps++;
		}
		render(ratio, context.getResources().getDrawable(R.drawable.O2), this.tag);
		// level holds startAnimation's return, which is the value the thread compares against
		// mixDrawables on each pass.
		final float level = startAnimation();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				while (step < computeIndex(DrawableRenderer.this.tag, DrawableRenderer.this.tag)) {
					if (level == mixDrawables(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.A2))) {
						refresh();
						readLevel();
						applyPair(context.getResources().getDrawable(R.drawable.R1), context.getResources().getDrawable(R.drawable.j2), DrawableRenderer.this.tag);
						decodeLabel(context.getResources().getDrawable(R.drawable.W1), DrawableRenderer.this.tag, count);
					} else {
						decodeLabel(context.getResources().getDrawable(R.drawable.H2), DrawableRenderer.this.tag, count);
						applyPair(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.M2), DrawableRenderer.this.tag);
						readLevel();
						refresh();
					}
					mixDrawables(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.i2));
					bindDrawable(count, context.getResources().getDrawable(R.drawable.d2), count, DrawableRenderer.this.tag);
					countSteps(count, scale, count);
					sampleValue(context.getResources().getDrawable(R.drawable.P1), count);
					step++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		render(ratio, context.getResources().getDrawable(R.drawable.G1), this.tag);
		// Declared outside the for loop so its final count is still available to the comparison
		// below.
		int index;
		for (index = 0; index < resolveState(context.getResources().getDrawable(R.drawable.Y1), count, enabled); index++) {
			tick(count);
			tick(count);
			refresh();
		}
		// Equality with computeIndex picks the sampleValue, bindDrawable, mixDrawables and render
		// path. Any other count picks the applyPair and decodeLabel path.
		if (index == computeIndex(this.tag, this.tag)) {
			sampleValue(context.getResources().getDrawable(R.drawable.z2), count);
			bindDrawable(count, context.getResources().getDrawable(R.drawable.c2), count, this.tag);
			mixDrawables(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.U1));
			readLevel();
			render(ratio, context.getResources().getDrawable(R.drawable.b2), this.tag);
		} else {
			applyPair(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.N2), this.tag);
			decodeLabel(context.getResources().getDrawable(R.drawable.J1), this.tag, count);
			countSteps(count, scale, count);
			countSteps(count, scale, count);
			decodeLabel(context.getResources().getDrawable(R.drawable.Q2), this.tag, count);
		}
		return true;
	}

	/**
	 * Despite its ratio and tag parameters, the calls made here take this.tag and the count field.
	 * The result is decodeLabel's constant string.
	 */
	String render(final double ratio, Drawable drawable, final String tag) {
		bindDrawable(count, drawable, count, this.tag);
		computeIndex(this.tag, this.tag);
		// index is only advanced by the last while loop, which starts from zero.
		int index = 0;
		int step = 0;
		// Counts the passes until step reaches the countSteps result. The final step then selects
		// a case in both dispatches below, and values above 5 select none.
		while (step < countSteps(count, scale, count)) {
			tick(count);
			sampleValue(drawable, count);
			refresh();
			step++;
		}
		if (step == 1) {
			refresh();
			sampleValue(drawable, count);
			tick(count);
		} else if (step == 2) {
			bindDrawable(count, drawable, count, this.tag);
			mixDrawables(drawable, context.getResources().getDrawable(R.drawable.Q1));
		} else if (step == 3) {
			decodeLabel(drawable, this.tag, count);
		} else if (step == 4) {
			flush(this.tag);
			readLevel();
		} else if (step == 5) {
			applyPair(drawable, context.getResources().getDrawable(R.drawable.D2), this.tag);
			computeIndex(this.tag, this.tag);
			computeIndex(this.tag, this.tag);
			applyPair(drawable, context.getResources().getDrawable(R.drawable.k2), this.tag);
		}
		if (step == 1) {
			readLevel();
			flush(this.tag);
			decodeLabel(drawable, this.tag, count);
		} else if (step == 2) {
			mixDrawables(drawable, context.getResources().getDrawable(R.drawable.v2));
			bindDrawable(count, drawable, count, this.tag);
			tick(count);
			sampleValue(drawable, count);
		} else if (step == 3) {
			refresh();
			countSteps(count, scale, count);
			countSteps(count, scale, count);
			refresh();
		} else if (step == 4) {
			sampleValue(drawable, count);
			tick(count);
			bindDrawable(count, drawable, count, this.tag);
		} else if (step == 5) {
			mixDrawables(drawable, context.getResources().getDrawable(R.drawable.T1));
		}
		// Repeats applyPair with the x2 Drawable until index reaches the computeIndex result for
		// this.tag.
		while (index < computeIndex(this.tag, this.tag)) {
			applyPair(drawable, context.getResources().getDrawable(R.drawable.x2), this.tag);
			index++;
		}
		flush(this.tag);
		readLevel();
		return decodeLabel(drawable, this.tag, count);
	}

	/**
	 * Returns the result of the first applyPair call, which is true. Before that, it starts a
	 * thread that rechecks readLevel against the level sampled here.
	 */
	protected boolean bindDrawable(int offset, final Drawable drawable, int width, String tag) {
		boolean paired = applyPair(drawable, this.context.getResources().getDrawable(R.drawable.q2), this.tag);
		applyPair(drawable, this.context.getResources().getDrawable(R.drawable.h2), this.tag);
		final float level = sampleValue(drawable, count);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				while (step < computeIndex(DrawableRenderer.this.tag, DrawableRenderer.this.tag)) {
					// When readLevel matches the level sampled before the thread started, the pass
					// ticks, counts and renders. Otherwise it only refreshes, and either way it
					// ends with applyPair.
					if (level == readLevel()) {
						tick(count);
						tick(count);
						countSteps(count, scale, count);
						render(ratio, drawable, DrawableRenderer.this.tag);
					} else {
						refresh();
					}
					applyPair(drawable, context.getResources().getDrawable(R.drawable.f2), DrawableRenderer.this.tag);
					step++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		// Runs on the calling thread right after start(), so it overlaps with the background loop.
		flush(this.tag);
		return paired;
	}

	/**
	 * Equal resolveState values for the two Drawables bind both and flush. Otherwise only the
	 * first Drawable is counted, ticked and rendered. The return is readLevel's fixed value.
	 */
	protected float mixDrawables(Drawable drawable, Drawable drawableTarget) {
		if (resolveState(drawable, count, enabled) == resolveState(drawableTarget, count, enabled)) {
			bindDrawable(count, drawable, count, tag);
			bindDrawable(count, drawableTarget, count, tag);
			flush(tag);
		} else {
			countSteps(count, scale, count);
			tick(count);
			render(ratio, drawable, tag);
		}
		return readLevel();
	}

	/**
	 * step is shared by both loops, so the second continues where the first stopped. For example,
	 * a computeIndex bound of 3 and an O1 state of 5 give three passes, then two more, returning
	 * 5. An O1 state of 2 skips the second loop, and the method returns 3.
	 */
	protected int countSteps(int samples, float goesFaster, int times) {
		flush(tag);
		resolveState(context.getResources().getDrawable(R.drawable.d2), count, enabled);
		int step = 0;
		while (step < computeIndex(tag, tag)) {
			sampleValue(context.getResources().getDrawable(R.drawable.i2), count);
			step++;
		}
		mixDrawables(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.M2));
		tick(count);
		for (; step < resolveState(context.getResources().getDrawable(R.drawable.O1), count, enabled); step++) {
			readLevel();
			applyPair(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.W1), tag);
			decodeLabel(context.getResources().getDrawable(R.drawable.j2), tag, count);
			render(ratio, context.getResources().getDrawable(R.drawable.R1), tag);
		}
		refresh();
		bindDrawable(count, context.getResources().getDrawable(R.drawable.A2), count, tag);
		return step;
	}

	/**
	 * Calls flush three times on the caller's thread and once on a separate thread.
	 */
	protected float sampleValue(Drawable drawable, int offset) {
		flush(tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				flush(tag);
			}
		}).start();
		flush(tag);
		flush(tag);
		applyPair(drawable, context.getResources().getDrawable(R.drawable.u2), tag);
		render(ratio, drawable, tag);
		// The returned level is read here, before the final mixDrawables call.
		float level = readLevel();
		mixDrawables(drawable, context.getResources().getDrawable(R.drawable.H1));
		return level;
	}

	/**
	 * Returns the render result for the t2 Drawable. The surrounding loops only add more calls.
	 */
	protected String refresh() {
		readLevel();
		tick(count);
		new Thread(new Runnable() {
			@Override
			public void run() {
				flush(tag);
			}
		}).start();
		// Equality of computeIndex and countSteps picks the short mix-and-flush path. Any mismatch
		// runs the sample, render, bind and two applyPair calls.
		if (computeIndex(tag, tag) == countSteps(count, scale, count)) {
			mixDrawables(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.r2));
			flush(tag);
			readLevel();
			tick(count);
		} else {
			sampleValue(context.getResources().getDrawable(R.drawable.C2), count);
			render(ratio, context.getResources().getDrawable(R.drawable.V1), tag);
			bindDrawable(count, context.getResources().getDrawable(R.drawable.s2), count, tag);
			applyPair(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.g2), tag);
			applyPair(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.P2), tag);
		}
		// step is not reset, so the second while loop continues from wherever the first one
		// stopped.
		int step = 0;
		while (step < computeIndex(tag, tag)) {
			countSteps(count, scale, count);
			mixDrawables(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.o2));
			readLevel();
			flush(tag);
			bindDrawable(count, context.getResources().getDrawable(R.drawable.n2), count, tag);
			step++;
		}
		String result = render(ratio, context.getResources().getDrawable(R.drawable.t2), tag);
		while (step < countSteps(count, scale, count)) {
			tick(count);
			sampleValue(context.getResources().getDrawable(R.drawable.x2), count);
			step++;
		}
		return result;
	}

	/**
	 * Chooses between two call sets by comparing computeIndex with countSteps. It then returns
	 * flush's result, which is true, after rendering q2.
	 */
	protected boolean tick(int offset) {
		if (computeIndex(tag, tag) == countSteps(count, scale, count)) {
			applyPair(context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.Z1), tag);
			bindDrawable(count, context.getResources().getDrawable(R.drawable.w2), count, tag);
			sampleValue(context.getResources().getDrawable(R.drawable.I1), count);
			refresh();
			refresh();
		} else {
			sampleValue(context.getResources().getDrawable(R.drawable.K2), count);
			bindDrawable(count, context.getResources().getDrawable(R.drawable.N1), count, tag);
			applyPair(context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.h2), tag);
			readLevel();
		}
		boolean flushed = flush(tag);
		render(ratio, context.getResources().getDrawable(R.drawable.q2), tag);
		return flushed;
	}

	/**
	 * Leaves context null. Every instance method that reaches context.getResources() needs an
	 * object built with the Context constructor.
	 */
	public DrawableRenderer() {}
}
