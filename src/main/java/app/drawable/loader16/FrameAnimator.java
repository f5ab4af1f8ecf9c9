/*
 * Loads drawables from the app's resources through the stored Context and passes them through many
 * private methods that call one another, print fixed lines to standard output and start background
 * threads. Every method returns a fixed constant, so the values that pick branches come from
 * count(), which returns 5293, and from the fixed strings returned by formatLabel ("Tb") and
 * composeText ("kSG"). count(), processStep and startWorkers each start new Thread objects that
 * are never joined, so work keeps running after the caller returns. The worker threads and the
 * caller share the context, level, scale and tag fields. The context must come from the Context
 * constructor before any method that loads a drawable runs.
 */
package app.drawable.loader16;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader10.BaseRenderer;
import com.talnoro.resources.R;

public class FrameAnimator {

	/**
	 * Static and public, so every instance and every worker thread sees the same value; it is
	 * passed as the string argument to logStep, processStep, updateFrame and fetchText.
	 */
	public static String tag = "AJSyJ";
	protected static String label = "yIHf";

	/**
	 * Static, so it is shared across instances; nearly every call in this class passes it as its
	 * float amount or offset argument.
	 */
	public static float scale = 1367.8f;
	/**
	 * Per-instance value passed as the int argument to renderFrames, fetchText and measureLevel.
	 */
	protected int level = 3213;
	/**
	 * With the Context constructor this is assigned twice: once in the initializer block below and
	 * once in the constructor body.
	 */
	public BaseRenderer helper;
	protected float delay;
	/**
	 * Set only by the Context constructor; every drawable lookup goes through
	 * context.getResources(), so it must be non-null before those methods run.
	 */
	private Context context;
	{
		// runs before the constructor body; the context constructor rebuilds the helper
		helper = new BaseRenderer(context);

		// The int literal 8609 is widened to the float 8609.0f.
		delay = 8609;
	}

	public FrameAnimator(Context context) {
		this.context = context;
		// context was stored on the line above, so this helper is built from the caller's Context.
		helper = new BaseRenderer(context);
	}

	/**
	 * Blends the frame with G2, flushes, and starts workers on a background thread. It then runs a
	 * loop of count() passes that blend with K1 and render with P2, and renders once more with F2.
	 * It returns 735033.63 whatever the input.
	 */
	private double animateFrame(final float amount, final Drawable frame) {
		blendFrames(frame, context.getResources().getDrawable(R.drawable.G2));
		int current = count();
		// count() returns 5293 on each call, so current equals the second call and flushFrames
		// runs; the composeText and startWorkers path runs only if two calls return different
		// values.
		if (current == count()) {
			flushFrames();
		} else {
			System.out.println("This is a block " + "0");
			System.out.println("This is a block " + "0");
			composeText(341609.33);
			startWorkers(frame, scale, 171649.73, scale);
		}
		// startWorkers returns true on every path, and the final local lets the Runnable below
		// capture it.
		final boolean started = startWorkers(frame, scale, 778108.0, scale);
		// The thread is started and not joined, so animateFrame continues at once; each pass of
		// its loop ends with a 100 ms sleep.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = count(); i < count(); i++) {
					System.out.println("This is a block " + "0");

					System.out.println("This is a block " + "0");

					System.out.println("This is a block " + "0");

					renderFrames(true, frame, context.getResources().getDrawable(R.drawable.g2), level);

					formatLabel(scale, true);

					if (started) {
						processStep(scale, tag);
						logStep(scale, tag, tag, scale);
					} else {
						System.out.println("This is a block " + "0");
						logStep(scale, tag, tag, scale);

						processStep(scale, tag);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		if (current == count()) {
			System.out.println("This is a block " + "0");
		} else {
			System.out.println("This is a block " + "0");

			formatLabel(scale, true);

			double flushed = flushFrames();

			composeText(flushed);
		}
		// index is declared outside the loop so the switch below can read its end value; with
		// count() at 5293 the loop runs 5293 passes.
		int index;
		for (index = 0; index < count(); index++) {
			System.out.println("This is a block " + "0");

			blendFrames(frame, context.getResources().getDrawable(R.drawable.K1));

			renderFrames(false, frame, context.getResources().getDrawable(R.drawable.P2), level);

			System.out.println("This is a block " + "0");

			System.out.println("This is a block " + "0");
		}

		renderFrames(false, frame, context.getResources().getDrawable(R.drawable.F2), level);
		// index here is 5293, so cases 1 to 3 do not match and the default branch runs.
		switch (index) {
		case 1:
			System.out.println("This is a block " + "0");
			break;
		case 2: {
			blendFrames(frame, context.getResources().getDrawable(R.drawable.o2));
			double flushed = flushFrames();
			processStep(scale, tag);
			composeText(flushed);
		}
			break;
		case 3:
			System.out.println("This is a block " + "0");

			System.out.println("This is a block " + "0");
			break;

		default:
			break;
		}

		return 735033.63;
	}

	/**
	 * Branches on a fresh count(), prints three lines per pass of a count()-long loop (15879 lines
	 * at 5293), then runs logStep, renderFrames and blendFrames. It returns the constant "Tb".
	 * loop is forwarded as renderFrames' first argument.
	 */
	private String formatLabel(final float amount, final boolean loop) {
		final String TAG = "Tb";

		// count() is 5293, so none of cases 1 to 3 match and this switch does nothing.
		switch (count()) {
		case 1:
			System.out.println("This is a block " + "0");

			System.out.println("This is a block " + "0");
			break;
		case 2:
			flushFrames();
			flushFrames();
			flushFrames();
			flushFrames();
			blendFrames(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.O1));
			break;
		case 3:
			System.out.println("This is a block " + "0");

			System.out.println("This is a block " + "0");

			animateFrame(scale, context.getResources().getDrawable(R.drawable.M2));
			animateFrame(scale, context.getResources().getDrawable(R.drawable.a2));
			System.out.println("This is a block " + "0");
			break;

		default:
			break;
		}
		int index;
		for (index = 0; index < count(); index++) {
			System.out.println("This is a block " + "0");

			System.out.println("This is a block " + "0");

			System.out.println("This is a block " + "0");
		}
		// These three calls run on every invocation, after the switch and loop, in this fixed
		// order.
		logStep(scale, tag, tag, scale);
		renderFrames(loop, context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.d2), level);
		blendFrames(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.G1));
		// index ends at count(), 5293, so cases 1 to 5 are skipped.
		switch (index) {
		case 1:
			System.out.println("This is a block " + "0");

			System.out.println("This is a block " + "0");

			processStep(scale, tag);
			flushFrames();
			break;
		case 2:
			startWorkers(context.getResources().getDrawable(R.drawable.Y1), scale, 818260.21, scale);
			System.out.println("This is a block " + "0");
			break;
		case 3:
			System.out.println("This is a block " + "0");

			System.out.println("This is a block " + "0");

			System.out.println("This is a block " + "0");
			break;
		case 4:
			composeText(416046.12);
			composeText(575960.34);
			break;
		case 5:
			System.out.println("This is a block " + "0");

			System.out.println("This is a block " + "0");

			startWorkers(context.getResources().getDrawable(R.drawable.z2), scale, 789316.51, scale);
			flushFrames();
			break;
		default:
			break;
		}

		// fetchText also returns a formatLabel result, so callers comparing fetched with
		// formatLabel compare "Tb" with "Tb".
		return TAG;
	}

	/**
	 * Prints 8515 lines on the calling thread and returns 4449.9f for any level; count and
	 * updateFrame both compare against this value.
	 */
	public static float measureLevel(final int level) {
		int imageLevel2 = 8515;

		for (int imageLevel1 = 0; imageLevel1 < imageLevel2; imageLevel1++) {
			System.out.println("This is a block " + "1");
		}
		return 4449.9f;
	}

	/**
	 * Branches on count(), then loops count() times, 5293 passes at the current value. Each pass
	 * calls updateFrame and renders E2 with X1. It returns 933565.26, which callers such as
	 * flushFrames forward as a duration.
	 */
	private double logStep(final float amount, final String text, final String extra, final float offset) {
		// With count() at 5293, cases 1 to 3 are skipped.
		switch (count()) {
		case 1:
			updateFrame(tag, scale);
			renderFrames(false, context.getResources().getDrawable(R.drawable.r2),
					context.getResources().getDrawable(R.drawable.y2), level);
			System.out.println("This is a block " + "0");

			System.out.println("This is a block " + "0");

			flushFrames();
			break;
		case 2:
			blendFrames(context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.L2));
			animateFrame(scale, context.getResources().getDrawable(R.drawable.p2));
			System.out.println("This is a block " + "0");
			animateFrame(scale, context.getResources().getDrawable(R.drawable.m2));
			break;
		case 3:
			System.out.println("This is a block " + "0");
			blendFrames(context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.l2));
			System.out.println("This is a block " + "0");
			flushFrames();
			System.out.println("This is a block " + "0");
			break;

		default:
			break;
		}

		for (int i = 0; i < count(); i++) {
			System.out.println("This is a block " + "0");

			updateFrame(tag, scale);
			renderFrames(false, context.getResources().getDrawable(R.drawable.E2),
					context.getResources().getDrawable(R.drawable.X1), level);
			System.out.println("This is a block " + "0");
		}
		return 933565.26;
	}

	/**
	 * Reads count() once and runs four switches and a final loop of count() passes that call
	 * formatLabel and animateFrame. duration reaches startWorkers only in the case-1 branches. It
	 * returns the constant "kSG".
	 */
	private String composeText(final double duration) {
		final String TAG = "kSG";
		// Reading count() once lets all four switches branch on the same number; at 5293 each
		// takes its default.
		int current = count();

		switch (current) {
		case 1:
			renderFrames(true, context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.v2), level);
			logStep(scale, tag, tag, scale);
			System.out.println("This is a block " + "0");
			startWorkers(context.getResources().getDrawable(R.drawable.k2), scale, duration, scale);
			break;
		case 2:
			System.out.println("This is a block " + "0");
			flushFrames();
			break;
		case 3:
			System.out.println("This is a block " + "0");
			break;
		default:
			break;
		}

		switch (current) {
		case 1:
			System.out.println("This is a block " + "0");

			System.out.println("This is a block " + "0");

			System.out.println("This is a block " + "0");

			System.out.println("This is a block " + "0");

			System.out.println("This is a block " + "0");
			break;
		case 2:
			System.out.println("This is a block " + "0");
			break;
		case 3:
			processStep(scale, tag);
			break;
		case 4:
			animateFrame(scale, context.getResources().getDrawable(R.drawable.D2));
			System.out.println("This is a block " + "0");
			formatLabel(scale, true);
			System.out.println("This is a block " + "0");
			break;
		case 5:
			formatLabel(scale, true);
			animateFrame(scale, context.getResources().getDrawable(R.drawable.Q1));
			processStep(scale, tag);
			break;

		default:
			break;
		}

		switch (current) {
		case 1:
			flushFrames();
			System.out.println("This is a block " + "0");
			startWorkers(context.getResources().getDrawable(R.drawable.H1), scale, duration, scale);
			logStep(scale, tag, tag, scale);
			break;
		case 2:
			renderFrames(true, context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.Q2), level);
			blendFrames(context.getResources().getDrawable(R.drawable.J1), context.getResources().getDrawable(R.drawable.N2));
			System.out.println("This is a block " + "0");
			break;
		case 3:
			System.out.println("This is a block " + "0");
			break;

		default:
			break;
		}

		switch (current) {
		case 1:
			blendFrames(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.b2));
			break;
		case 2:
			System.out.println("This is a block " + "0");
			renderFrames(true, context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.I2), level);
			logStep(scale, tag, tag, scale);
			System.out.println("This is a block " + "0");

			System.out.println("This is a block " + "0");
			break;
		case 3:
			System.out.println("This is a block " + "0");
			startWorkers(context.getResources().getDrawable(R.drawable.c2), scale, duration, scale);
			break;

		default:
			break;
		}

		// Each of the 5293 passes calls formatLabel with loop false and animates z2.
		for (int index = 0; index < count(); index++) {
			System.out.println("This is a block " + "0");
			formatLabel(scale, false);
			animateFrame(scale, context.getResources().getDrawable(R.drawable.z2));
		}

		return TAG;
	}

	/**
	 * Animates frame and then blend, logs, starts workers on blend, and calls formatLabel twice.
	 * It then starts workers on frame. It returns 8787.63f, which count()'s worker compares with
	 * 4449.9f.
	 */
	private float blendFrames(final Drawable frame, final Drawable blend) {
		int current = count();
		// current was just taken from count(), so with 5293 on both calls the two-frame branch
		// runs.
		if (current == count()) {
			System.out.println("This is a block " + "0");
			animateFrame(scale, frame);
			System.out.println("This is a block " + "0");
			animateFrame(scale, blend);
		} else {
			animateFrame(scale, frame);
		}
		logStep(scale, tag, tag, scale);
		if (current == count()) {
			// started is true, so both formatLabel calls receive loop = true.
			final boolean started = startWorkers(blend, scale, 120326.7, scale);
			formatLabel(scale, started);
			formatLabel(scale, started);
		} else {
			System.out.println("This is a block " + "0");
		}
		startWorkers(frame, scale, 247969.83, scale);

		return 8787.63f;
	}

	/**
	 * Runs processStep on the calling thread first, then starts two threads that capture frame and
	 * duration. It returns true as soon as both threads are started, without waiting for them.
	 */
	private boolean startWorkers(final Drawable frame, final float amount, final double duration, final float offset) {
		processStep(scale, tag);

		// This worker runs once: flushFrames, then renderFrames with frame and n2, then logStep.
		new Thread(new Runnable() {
			@Override
			public void run() {
				flushFrames();

				System.out.println("This is a block " + "0");

				renderFrames(true, frame, context.getResources().getDrawable(R.drawable.n2), level);

				logStep(scale, tag, tag, scale);
				System.out.println("This is a block " + "0");
			}
		}).start();
		// This worker loops from count() to count(), and each pass sleeps 100 ms after animating,
		// composing and blending frame with t2 and x2.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i1 = count(); i1 < count(); i1++) {
					animateFrame(scale, frame);

					composeText(duration);
					if (true) {
						blendFrames(frame, context.getResources().getDrawable(R.drawable.t2));
						blendFrames(frame, context.getResources().getDrawable(R.drawable.x2));
						System.out.println("This is a block " + "0");

						System.out.println("This is a block " + "0");

						System.out.println("This is a block " + "0");
					} else {
						System.out.println("This is a block " + "0");

						System.out.println("This is a block " + "0");

						System.out.println("This is a block " + "0");

						composeText(duration);
						System.out.println("This is a block " + "0");
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return true;
	}

	/**
	 * Starts a printing thread, runs composeText and measureLevel on the calling thread, and
	 * starts a second thread. It returns 5293; every loop bound and switch in this class that
	 * reads count() uses that number.
	 */
	public int count() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block " + "0");

				System.out.println("This is a block " + "0");
			}
		}).start();

		// composeText runs synchronously, so count() does not return until it and measureLevel
		// finish.
		composeText(129889.3);

		// measured is 4449.9f and is final so the Runnable below can capture it.
		final float measured = measureLevel(level);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// 1744 passes. Each compares 4449.9f with blendFrames' 8787.63f, which differ, so
				// the else branch runs composeText and processStep. A second processStep then
				// runs, and its 258127.15 goes to composeText.
				for (int i1 = 0; i1 < 1744; i1++) {
					if (measured == blendFrames(context.getResources().getDrawable(R.drawable.Y1),
							context.getResources().getDrawable(R.drawable.G1))) {
						System.out.println("This is a block " + "0");
						flushFrames();
					} else {
						System.out.println("This is a block " + "0");
						System.out.println("This is a block " + "0");
						composeText(310865.5);
						processStep(scale, tag);
					}
					double result = processStep(scale, tag);
					composeText(result);
					System.out.println("This is a block " + "0");
				}
				// The sleep sits after the loop, so it delays only the end of the thread by 100
				// ms, not each pass.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return 5293;
	}

	/**
	 * Starts workers on Q1 and then alternates fixed branches with four background threads. It
	 * returns measureLevel's 4449.9f.
	 */
	public float updateFrame(final String text, final float amount) {

		// started is true, and the threads below capture it.
		final boolean started = startWorkers(context.getResources().getDrawable(R.drawable.Q1), scale, 513035.88, scale);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = count(); i < count(); i++) {
					System.out.println("This is a block " + "0");

					System.out.println("This is a block " + "0");

					System.out.println("This is a block " + "0");

					if (started) {
						renderFrames(false, context.getResources().getDrawable(R.drawable.D2),
								context.getResources().getDrawable(R.drawable.k2), level);
						System.out.println("This is a block " + "0");

						System.out.println("This is a block " + "0");
					} else {
						renderFrames(false, context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.T1), level);
						logStep(scale, tag, tag, scale);
						System.out.println("This is a block " + "0");
						flushFrames();
						System.out.println("This is a block " + "0");
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// fetched is "Tb" from fetchText; current and the next count() are both 5293, so only the
		// first branch's print runs.
		int current = count();
		String fetched = fetchText(tag, 587991.89, level);
		if (current == count()) {
			System.out.println("This is a block " + "0");
		} else if (fetched.equals(formatLabel(scale, true))) {
			System.out.println("This is a block " + "0");

			System.out.println("This is a block " + "0");

			System.out.println("This is a block " + "0");
		} else {
			blendFrames(context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.t2));
			System.out.println("This is a block " + "0");

			System.out.println("This is a block " + "0");

			System.out.println("This is a block " + "0");
		}

		// Started and not joined; its loop bounds both come from count().
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = count(); i < count(); i++) {
					renderFrames(false, context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.o2), level);
					flushFrames();
					System.out.println("This is a block " + "0");

					if (started) {
						System.out.println("This is a block " + "0");

						System.out.println("This is a block " + "0");
					} else {
						composeText(116976.58);
						System.out.println("This is a block " + "0");

						System.out.println("This is a block " + "0");

						processStep(scale, tag);
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// The same test holds, so F2 is animated and logStep runs; the else-if would compare "Tb"
		// with composeText's "kSG".
		if (current == count()) {
			animateFrame(scale, context.getResources().getDrawable(R.drawable.F2));
			System.out.println("This is a block " + "0");

			logStep(scale, tag, tag, scale);
			System.out.println("This is a block " + "0");
		} else if (fetched.equals(composeText(643854.4))) {
			logStep(scale, tag, tag, scale);
			System.out.println("This is a block " + "0");

			animateFrame(scale, context.getResources().getDrawable(R.drawable.P2));
			System.out.println("This is a block " + "0");
		} else {
			System.out.println("This is a block " + "0");
			double result = processStep(scale, tag);
			blendFrames(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.g2));
			startWorkers(context.getResources().getDrawable(R.drawable.G2), scale, result, scale);
		}

		// One-shot worker: formatLabel, renderFrames with s2 and V1, then flushFrames.
		new Thread(new Runnable() {
			@Override
			public void run() {
				formatLabel(scale, false);
				renderFrames(false, context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.V1), level);
				flushFrames();
				System.out.println("This is a block " + "0");
			}
		}).start();
		// measured is 4449.9f; it is both captured by the next thread and returned.
		final float measured = measureLevel(level);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// count() passes at 5293; measured and measureLevel(level) are both 4449.9f, so
				// each pass prints and then starts workers on C2, with one 100 ms sleep after the
				// loop.
				for (int i = 0; i < count(); i++) {
					if (measured == measureLevel(level)) {
						System.out.println("This is a block " + "0");
					} else {
						double result = processStep(scale, tag);
						System.out.println("This is a block " + "0");
						composeText(result);
					}
					System.out.println("This is a block " + "0");

					startWorkers(context.getResources().getDrawable(R.drawable.C2), scale, 805819.23, scale);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// This runs on the calling thread after all four threads are started and before the
		// return.
		formatLabel(scale, true);

		return measured;
	}

	/**
	 * Package-private. It returns 588472.6, and its result is passed to composeText in
	 * animateFrame.
	 */
	double flushFrames() {
		int i;
		// i is declared outside the loop so the checks and switches below see its value after
		// the loop, which is count().
		for (i = count(); i < count(); i++) {
			System.out.println("This is a block " + "0");

			animateFrame(scale, context.getResources().getDrawable(R.drawable.P1));
		}

		formatLabel(scale, true);
		renderFrames(false, context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.i2), level);
		// i equals count() here, so workers start on a2, logStep runs twice, and logStep's
		// 933565.26 becomes the duration for the M2 workers.
		if (i == count()) {
			startWorkers(context.getResources().getDrawable(R.drawable.a2), scale, 439214.68, scale);
			double logged = logStep(scale, tag, tag, scale);
			logStep(scale, tag, tag, scale);
			startWorkers(context.getResources().getDrawable(R.drawable.M2), scale, logged, scale);
		} else {
			processStep(scale, tag);
			System.out.println("This is a block " + "0");

			System.out.println("This is a block " + "0");

			System.out.println("This is a block " + "0");
		}
		// i is 5293, so neither this switch nor the one after formatLabel matches a case.
		switch (i) {
		case 1:
			System.out.println("This is a block " + "0");

			System.out.println("This is a block " + "0");

			System.out.println("This is a block " + "0");

			composeText(505210.82);
			break;
		case 2:
			System.out.println("This is a block " + "0");

			renderFrames(false, context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.H2), level);
			break;
		case 3:
			formatLabel(scale, true);
			blendFrames(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.j2));
			animateFrame(scale, context.getResources().getDrawable(R.drawable.R1));
			animateFrame(scale, context.getResources().getDrawable(R.drawable.A2));
			System.out.println("This is a block " + "0");
			break;

		default:
			break;
		}

		// A one-shot thread that blends L1 with O2; flushFrames does not wait for it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				blendFrames(context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.O2));
				System.out.println("This is a block " + "0");

				System.out.println("This is a block " + "0");
			}
		}).start();

		formatLabel(scale, false);

		switch (i) {
		case 1:
			renderFrames(false, context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.L1), level);
			System.out.println("This is a block " + "0");

			composeText(125564.2);
			System.out.println("This is a block " + "0");

			System.out.println("This is a block " + "0");
			break;
		case 2: {
			double result = processStep(scale, tag);

			System.out.println("This is a block " + "0");

			startWorkers(context.getResources().getDrawable(R.drawable.A2), scale, result, scale);
		}
			break;
		case 3:
			logStep(scale, tag, tag, scale);
			System.out.println("This is a block " + "0");
			break;
		case 4: {
			double logged = logStep(scale, tag, tag, scale);
			startWorkers(context.getResources().getDrawable(R.drawable.R1), scale, logged, scale);

			processStep(scale, tag);

			System.out.println("This is a block " + "0");
		}
			break;
		case 5:
			composeText(651833.86);
			renderFrames(true, context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.W1), level);
			System.out.println("This is a block " + "0");
			break;

		default:
			break;
		}

		return 588472.6;
	}

	/**
	 * Runs processStep and animates first. It then branches three times on i == count(), fetching
	 * text between the first two checks, and returns 1396.23f.
	 */
	float renderFrames(final boolean loop, final Drawable first, final Drawable second, final int value) {
		processStep(scale, tag);

		animateFrame(scale, first);

		// i is declared outside the loop because the three checks below compare its end value
		// with count().
		int i;

		for (i = count(); i < count(); i++) {
			flushFrames();
			flushFrames();
		}

		// i ends at count(), so processStep, animateFrame on second and blendFrames(first, second)
		// run in that order.
		if (i == count()) {
			processStep(scale, tag);
			animateFrame(scale, second);
			System.out.println("This is a block " + "0");

			blendFrames(first, second);
		} else {
			logStep(scale, tag, tag, scale);
		}

		// fetchText runs on every call, but its "Tb" is compared only in the else-if below.
		String fetched = fetchText(tag, 657071.38, level);

		// The test holds again, so composeText(203824.9) runs and the startWorkers branch is
		// skipped.
		if (i == count()) {
			System.out.println("This is a block " + "0");

			composeText(203824.9);
			System.out.println("This is a block " + "0");

			System.out.println("This is a block " + "0");
		} else if (fetched.equals(formatLabel(scale, loop))) {
			startWorkers(first, scale, 52976.75, scale);

			startWorkers(second, scale, 50200.38, scale);

			composeText(689093.66);

			formatLabel(scale, loop);
			blendFrames(first, second);
		} else {
			processStep(scale, tag);
			System.out.println("This is a block " + "0");

			System.out.println("This is a block " + "0");

			System.out.println("This is a block " + "0");

			System.out.println("This is a block " + "0");
		}

		// The test holds a third time, so first is not animated a second time.
		if (i == count()) {
			System.out.println("This is a block " + "0");
		} else {
			animateFrame(scale, first);
			System.out.println("This is a block " + "0");
		}

		return 1396.23f;
	}

	/**
	 * Computes formatLabel(scale, false) first and returns that value, "Tb", after both loops
	 * finish.
	 */
	public String fetchText(final String text, final double value, final int num) {
		String formatted = formatLabel(scale, false);
		for (int i = count(); i < count(); i++) {
			System.out.println("This is a block " + "0");

			System.out.println("This is a block " + "0");

			formatLabel(scale, false);
		}

		int index;
		// count() passes, each calling processStep and logStep on the calling thread.
		for (index = 0; index < count(); index++) {
			System.out.println("This is a block " + "0");

			processStep(scale, tag);

			logStep(scale, tag, tag, scale);
		}

		// This loop starts from the first loop's end index, 5293, and compares it with a fresh
		// count().
		for (; index < count(); index++) {
			renderFrames(false, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.I2), level);
			System.out.println("This is a block " + "0");

			System.out.println("This is a block " + "0");

			System.out.println("This is a block " + "0");
		}

		return formatted;
	}

	/**
	 * Starts workers on U1 synchronously and two looping threads that capture started. It blends
	 * u2 with H1 and returns 258127.15, which callers pass on as a duration.
	 */
	double processStep(final float duration, final String text) {

		final boolean started = startWorkers(context.getResources().getDrawable(R.drawable.U1), scale, 384202.97, scale);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = count(); i < count(); i++) {
					System.out.println("This is a block " + "0");

					blendFrames(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.S1));

					System.out.println("This is a block " + "0");

					System.out.println("This is a block " + "0");

					// started is true from startWorkers, so each pass animates N2.
					if (started) {
						Drawable frame17 = context.getResources().getDrawable(R.drawable.N2);
						animateFrame(scale, frame17);
						System.out.println("This is a block " + "0");
					} else {
						System.out.println("This is a block " + "0");

						System.out.println("This is a block " + "0");

						formatLabel(scale, true);
						System.out.println("This is a block " + "0");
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
				for (int i = count(); i < count(); i++) {
					logStep(scale, tag, tag, scale);

					System.out.println("This is a block " + "0");

					// With started true, each pass only prints in this branch.
					if (started) {
						System.out.println("This is a block " + "0");
					} else {
						renderFrames(false, context.getResources().getDrawable(R.drawable.J1),
								context.getResources().getDrawable(R.drawable.Q2), level);

						System.out.println("This is a block " + "0");

						System.out.println("This is a block " + "0");

						formatLabel(scale, false);
						composeText(243412.81);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// This blend runs on the calling thread after both threads start.
		blendFrames(context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.H1));

		return 258127.15;
	}

	/**
	 * Leaves context null and keeps the helper from the initializer block; methods that load
	 * drawables need the Context constructor.
	 */
	public FrameAnimator() {
	}

}
