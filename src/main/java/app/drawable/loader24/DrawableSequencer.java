/*
 * Drives a fixed sequence of drawable and string resource lookups through two helper loaders, a
 * DrawableLoader cache and a DrawableLoader2 renderer, which the Context constructor builds from
 * its Context. The instance methods call one another in a web: renderFrames, buildSummary,
 * refreshItems, renderLabel, displayText, updateIcons and swapDrawables all reach several of the
 * others. Many of those calls run on threads started with new Thread and never joined, so a method
 * can return while its spawned work goes on. The static scheduleDrawables, measureDrawable and
 * formatLabel call one another and read the static scaleFactor and enabled fields. The context,
 * cache, renderer, paused, offsetX and retryCount fields are read both by the calling thread and
 * by the spawned threads.
 */
package app.drawable.loader24;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader22.DrawableLoader2;
import app.ui.resources.DrawableLoader;
import com.talnoro.resources.R;

public class DrawableSequencer {
	public double ratio = 558853.24;
	private Context context;
	/**
	 * Field initializers run before the constructor body, so this loader and cache are first built
	 * while context still holds its default null; the Context constructor replaces both.
	 */
	private DrawableLoader2 renderer = new DrawableLoader2(context);
	/**
	 * Static, so all instances and the static helpers share one value; it is passed as the double
	 * scale argument almost everywhere.
	 */
	protected static double scaleFactor = 948829.35;
	/**
	 * Supplies both leading float arguments of every buildKey call and both float arguments of
	 * every computeRatio call.
	 */
	private float offsetX = 2825.3f;
	/**
	 * Static flag that the static methods pass along as their boolean argument in place of any
	 * boolean they were given.
	 */
	protected static boolean enabled = true;
	DrawableLoader cache = new DrawableLoader(context);
	/**
	 * Read as the boolean argument for checkState, scheduleDrawables and formatLabel calls.
	 */
	boolean paused = false;
	private boolean ready = true;

	/**
	 * Returns the value measureDrawable gives for draw1. Three threads are started without a join,
	 * so the caller gets its result while the second and third threads may still be calling
	 * formatLabel and measureDrawable on the same draw1.
	 */
	protected static float scheduleDrawables(boolean flag,
			String text, Drawable draw1, double scale) {
		// measureDrawable hands draw1 straight back to this method, so each call re-enters
		// scheduleDrawables.
		float measured = measureDrawable(draw1, null);
		formatLabel(scaleFactor, 4477.62f, enabled);
		formatLabel(scaleFactor, 3207.44f, enabled);

		new Thread(new Runnable() {
			public void run() {

			}
		}).start();

		new Thread(new Runnable() {
			public void run() {
				formatLabel(scaleFactor, 4090.1f, enabled);
				formatLabel(scaleFactor, 4667.57f, enabled);

				measureDrawable(draw1, null);
				measureDrawable(draw1, null);
			}
		}).start();

		formatLabel(scaleFactor, 7833.94f, enabled);
		new Thread(new Runnable() {
			public void run() {
				formatLabel(scaleFactor, 8500.65f, enabled);
				float displace = measureDrawable(draw1, null);
				measureDrawable(draw1, null);
				// displace carries the measured value into formatLabel's float argument.
				formatLabel(scaleFactor, displace, enabled);
				formatLabel(scaleFactor, displace, enabled);
			}
		}).start();

		measureDrawable(draw1, null);

		return measured;
	}

	/**
	 * Stores the context first so the rebuilt renderer and cache receive the real Context instead
	 * of the null they got during field initialization.
	 */
	public DrawableSequencer(Context context) {
		this.context = context;
		this.renderer = new DrawableLoader2(context);
		this.cache = new DrawableLoader(context);
	}

	/**
	 * Returns the same fixed label whatever the arguments are; the body drives measureDrawable
	 * with null drawables and scheduleDrawables with four fixed texts, using the static enabled
	 * and scaleFactor rather than enabled2 or baseScale.
	 */
	public static String formatLabel(double baseScale,
			float speedDelta, boolean enabled2) {
		measureDrawable(null, null);
		scheduleDrawables(enabled, "Ma",
				null, scaleFactor);
		scheduleDrawables(enabled, "vLML",
				null, scaleFactor);
		measureDrawable(null, null);
		measureDrawable(null, null);
		scheduleDrawables(enabled, "sm",
				null, scaleFactor);
		scheduleDrawables(enabled, "qp",
				null, scaleFactor);
		measureDrawable(null, null);
		measureDrawable(null, null);
		return "JNEJc";
	}

	/**
	 * Forwards draw1 to scheduleDrawables with a fixed text and the static enabled and
	 * scaleFactor, returning that method's float unchanged.
	 */
	private static float measureDrawable(Drawable draw1,
			Drawable draw2) {
		return scheduleDrawables(enabled, "oB",
				draw1, scaleFactor);
	}

	/**
	 * Used as the int argument for checkState and updateIcons and as the width passed to
	 * displayText.
	 */
	protected int retryCount = 9061;

	/**
	 * Runs 2325 decode-and-displayText rounds, then branches on the final loop counter. The loop
	 * leaves x at 2325, so the x == 6267 test takes its else branch, both switches fall to default
	 * and the x == 4566 test also takes its else branch. After the loop the method therefore does
	 * swapDrawables, buildKey, a decode of M1, checkState, renderLabel of e1 and buildSummary,
	 * then returns true.
	 */
	boolean renderFrames() {
		// Declared outside the loop so its final value stays in scope for the branches below.
		int x;
		for (x = 0; x < 2325; x++) {
			cache.decode(context
					.getResources().getDrawable(
							R.drawable.K2));
			displayText(retryCount,
					scaleFactor, scaleFactor,
					context.getString(R.string.c1));
		}

		swapDrawables(scaleFactor,
				context.getString(R.string.y1),
				context.getResources().getDrawable(
						R.drawable.I1), context
						.getResources().getDrawable(
								R.drawable.w2));
		DrawableLoader2.buildKey(offsetX,
				offsetX, "Wi", context.getResources()
						.getDrawable(
								R.drawable.Z1));

		if (x == 6267) {
			renderLabel(context.getString(R.string.F1),
					context.getResources().getDrawable(
							R.drawable.B2));

			renderer.verify();
			updateIcons(paused, retryCount, retryCount);
			refreshItems(context.getString(R.string.X1), context.getString(R.string.m1));
			cache.prepare();
		} else {
			cache.decode(context
					.getResources().getDrawable(
							R.drawable.M1));
			renderer.checkState(
					scaleFactor, this.paused,
					retryCount, context.getString(R.string.P1));
		}

		switch (x) {
		case 1:
			String summaryKey = DrawableLoader2.buildKey(offsetX, offsetX, 
					context.getString(R.string.R1),
					context.getResources().getDrawable(
							R.drawable.X1));

			buildSummary(scaleFactor, offsetX, 
					summaryKey, scaleFactor);

			computeRatio(offsetX, context
					.getResources().getDrawable(
							R.drawable.E2), offsetX);

			cache.prepare();

			computeRatio(offsetX, context
					.getResources().getDrawable(
							R.drawable.l2), offsetX);

			break;
		case 2:
			cache.decode(context
					.getResources().getDrawable(
							R.drawable.J2));

			renderer.verify();
			break;
		case 3:
			renderer.checkState(
					scaleFactor, this.paused,
					retryCount, "eLdsK");
			break;
		case 4:
			cache.prepare();

			buildSummary(scaleFactor, offsetX, 
					"XrmoJ", scaleFactor);
			break;
		case 5:
			cache.decode(context
					.getResources().getDrawable(
							R.drawable.m2));
			break;
		default:
			break;
		}

		switch (x) {
		case 1:
			String stateKey = DrawableLoader2.buildKey(offsetX, offsetX, 
					"rCcE", context.getResources()
							.getDrawable(R.drawable.p2));

			renderer.verify();
			cache.prepare();
			cache.decode(context
					.getResources().getDrawable(
							R.drawable.L2));
			renderer.checkState(
					scaleFactor, this.paused,
					retryCount, stateKey);

			break;
		case 2:
			DrawableLoader2.buildKey(offsetX, offsetX, 
					"HtWNY", context.getResources()
							.getDrawable(R.drawable.e2));

			break;
		case 3:
			refreshItems("dq", "be");
			updateIcons(paused, retryCount, retryCount);

			cache.prepare();

			cache.decode(context
					.getResources().getDrawable(
							R.drawable.y2));
			break;
		case 4:
			renderer.verify();
			renderLabel(context.getString(R.string.d2),
					context.getResources().getDrawable(
							R.drawable.r2));

			scheduleDrawables(paused, context.getString(R.string.j2),
					context.getResources().getDrawable(R.drawable.C2), scaleFactor);

			break;
		case 5:
			swapDrawables(scaleFactor,
					context.getString(R.string.x1),
					context.getResources().getDrawable(
							R.drawable.V1), context
							.getResources().getDrawable(
									R.drawable.s2));
			break;
		default:
			break;
		}

		if (x == 4566) {
			displayText(retryCount,
					scaleFactor, scaleFactor,
					context.getString(R.string.e1));
			displayText(retryCount,
					scaleFactor, scaleFactor,
					context.getString(R.string.M1));

			renderer.checkState(
					scaleFactor, this.paused,
					retryCount, "ybLz");

			updateIcons(paused, retryCount, retryCount);
			
			scheduleDrawables(paused, context.getString(R.string.M1),
					context.getResources().getDrawable(R.drawable.G2), scaleFactor);

		} else {
			renderLabel(context.getString(R.string.e1),
					context.getResources().getDrawable(
							R.drawable.g2));

			buildSummary(scaleFactor, offsetX, 
					"F", scaleFactor);
		}
		return true;
	}

	/**
	 * Returns the decode result taken before either loop, so the repeated decodes of the same
	 * value in the second loop do not change what is returned. The first loop makes 2438 passes
	 * and the second 6218, each reusing the same key and value.
	 */
	protected float renderLabel(String key,
			Drawable value) {
		float decoded = cache.decode(value);

		for (int x = 0; x < 2438; x++) {
			updateIcons(this.paused, retryCount, retryCount);
			
			DrawableLoader2.buildKey(offsetX, offsetX, 
					key, value);

			updateIcons(this.paused, retryCount, retryCount);

			renderer.verify();
		}

		computeRatio(offsetX, value, offsetX);

		scheduleDrawables(paused, context.getString(R.string.s1),
				value, scaleFactor);

		cache.prepare();

		for (int j = 0; j < 6218; j++) {
			buildSummary(scaleFactor, offsetX, 
					key, scaleFactor);

			refreshItems(context.getString(R.string.u1), key);

			cache.decode(value);
		}

		return decoded;
	}

	/**
	 * Returns the key buildKey derives from string q1 and drawable q2; value1 only reaches
	 * checkState and swapDrawables. renderFrames calls buildSummary again in its closing branch,
	 * so each call re-enters this method.
	 */
	String buildSummary(double baseScale,
			float displayDelta, String value1, double valueDelta) {
		renderer.checkState(
				scaleFactor, this.paused,
				retryCount, value1);
		String key = DrawableLoader2
				.buildKey(offsetX, offsetX,context.getString(R.string.q1),
						context.getResources().getDrawable(
								R.drawable.q2));

		swapDrawables(scaleFactor,
				value1, context.getResources()
						.getDrawable(R.drawable.q2),
				context.getResources().getDrawable(
						R.drawable.h2));

		cache.prepare();

		renderFrames();
		renderer.verify();

		renderer.checkState(
				scaleFactor, this.paused,
				retryCount, value1);

		cache.prepare();

		return key;
	}

	/**
	 * The result is renderFrames' result, which is true; value2 becomes the key for 251
	 * renderLabel calls on drawable H1.
	 */
	boolean refreshItems(String value1, String value2) {
		boolean rendered = renderFrames();

		new Thread(new Runnable() {
			public void run() {
			}
		}).start();

		renderer.verify();

		new Thread(new Runnable() {
			public void run() {
			}
		}).start();

		for (int x = 0; x < 251; x++) {
			renderLabel(value2, context
					.getResources().getDrawable(
							R.drawable.H1));
		}

		renderer.checkState(
				scaleFactor, this.paused,
				retryCount,
				context.getString(R.string.P1));

		return rendered;
	}

	/**
	 * Returns the constant 469936.55 whatever work runs; value1 is final so the background
	 * Runnable can read it.
	 */
	protected double displayText(int width,
			double height, double depth, final String value1) {
		DrawableLoader2
				.buildKey(
						offsetX,
						offsetX,
						context.getString(R.string.m1),
						context.getResources().getDrawable(
								R.drawable.u2));
		// Captured before the thread starts, so every pass of the background loop takes the same
		// branch.
		final boolean flag = refreshItems(value1, "UuGB");

		new Thread(new Runnable() {
			public void run() {
				// Counts from 609 to 1734, which is 1126 passes, each followed by a 100 ms sleep,
				// so the thread runs for at least about 112.6 seconds after displayText has
				// returned.
				for (int x = 609; x < 1735; x++) {

					DrawableLoader2.buildKey(offsetX, offsetX,
							context.getString(R.string.B1),
							context.getResources().getDrawable(
									R.drawable.H2));
					renderer.verify();

					cache.prepare();
					swapDrawables(
							scaleFactor,
							context.getString(R.string.Q1),
							context.getResources()
									.getDrawable(
											R.drawable.W1),
							context.getResources()
									.getDrawable(
											R.drawable.j2));

					computeRatio(
							offsetX,
							context.getResources()
									.getDrawable(
											R.drawable.R1),
							offsetX);

					if (flag) {
						cache.decode(context
								.getResources()
								.getDrawable(
										R.drawable.A2));

						computeRatio(
								offsetX,
								context.getResources()
										.getDrawable(
												R.drawable.L1),
								offsetX);

						swapDrawables(
								scaleFactor,
								context.getString(R.string.k2),
								context.getResources()
										.getDrawable(
												R.drawable.O2),
								context.getResources()
										.getDrawable(
												R.drawable.O2));
					} else {
						renderer.checkState(
								scaleFactor,
								paused, retryCount,
								value1);

						renderFrames();

						DrawableLoader2
								.buildKey(
										offsetX,
										offsetX,
										context.getString(R.string.p1),
										context.getResources()
												.getDrawable(
														R.drawable.L1));
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						// An interrupt is only printed; the loop continues with its next pass.
						e.printStackTrace();
					}
				}
			}
		}).start();

		// Runs on the calling thread right after the thread starts, so it can overlap with the
		// background loop's own prepare calls.
		cache.prepare();

		refreshItems(value1,
				context.getString(R.string.V1));

		scheduleDrawables(paused, value1, context
				.getResources().getDrawable(
						R.drawable.A2), scaleFactor);

		return 469936.55;
	}

	/**
	 * Returns the constant 209283.9; the flag, update and refresh arguments change nothing, as the
	 * body reads the paused field. result is taken on the calling thread and compared by exact
	 * float equality with each renderLabel result to choose between two swapDrawables calls and
	 * one swapDrawables plus buildSummary.
	 */
	protected double updateIcons(boolean flag,
			int update, int refresh) {
		final float result = scheduleDrawables(paused,
				context.getString(R.string.g2),
				context.getResources().getDrawable(
						R.drawable.J2), scaleFactor);

		new Thread(new Runnable() {
			public void run() {
				// All 8837 passes run back to back; the single 100 ms sleep comes only after the
				// loop ends.
				for (int x = 0; x < 8837; x++) {
					if (result == renderLabel(context.getString(R.string.V1),
							context.getResources().getDrawable(
									R.drawable.l2))) {
						swapDrawables(scaleFactor,
								context.getString(R.string.p1),
								context.getResources()
										.getDrawable(R.drawable.E2),
								context.getResources().getDrawable(
										R.drawable.X1));
						
						swapDrawables(scaleFactor,
								context.getString(R.string.k2),
								context.getResources()
										.getDrawable(R.drawable.M1),
								context.getResources().getDrawable(
										R.drawable.B2));

					} else {

						swapDrawables(scaleFactor,
								context.getString(R.string.Q1),
								context.getResources()
										.getDrawable(R.drawable.Z1),
								context.getResources().getDrawable(
										R.drawable.w2));

						buildSummary(scaleFactor, offsetX, 
								"xtQSB", scaleFactor);
					}

					DrawableLoader2.buildKey(offsetX,
							offsetX,
							"CQ",
							context.getResources()
									.getDrawable(R.drawable.I1));

					renderer.verify();

					cache.prepare();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		cache.decode(context
				.getResources().getDrawable(
						R.drawable.K2));

		boolean render = renderer.checkState(
				scaleFactor, this.paused,
				retryCount, "CA");

		DrawableLoader2.buildKey(offsetX, offsetX, 
				 "XW",
				context.getResources().getDrawable(
						R.drawable.N1));

		new Thread(new Runnable() {
			public void run() {
			}
		}).start();

		cache.prepare();

		return 209283.9;
	}

	/**
	 * Starts three background threads, then on the calling thread runs checkState, buildSummary,
	 * formatLabel and buildKey before returning the constant 529989.51. result, from
	 * measureDrawable on value2 and value3, is the reference both looping threads compare against.
	 */
	protected double swapDrawables(double width, 
			final String value1, final Drawable value2,
			final Drawable value3) {
		final float result = measureDrawable(value2, value3);
		new Thread(new Runnable() {
			public void run() {
				// 9885 passes; exact float equality with scheduleDrawables on value2 decides
				// between checkState plus displayText and prepare, formatLabel, renderFrames and a
				// decode of value3.
				for (int x = 0; x < 9885; x++) {

					if (result == scheduleDrawables(
							paused, value1, value2,
							scaleFactor)) {
						renderer.checkState(
								scaleFactor,
								paused,
								retryCount,
								context.getString(R.string.d1));
						displayText(
								retryCount,
								scaleFactor,
								scaleFactor,
								context.getString(R.string.f1));
					} else {

						cache.prepare();

						formatLabel(scaleFactor, offsetX, paused);

						renderFrames();
						cache.decode(value3);
					}

					refreshItems(value1, "d");

					renderLabel(value1, value2);
					DrawableLoader2.buildKey(offsetX,
							offsetX,
							context.getString(R.string.I1),
							value3);

					renderer.verify();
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
				cache.prepare();
			}
		}).start();

		new Thread(new Runnable() {
			public void run() {
				// 2770 passes; updateIcons and computeRatio on value2 run on every pass, whichever
				// branch was taken.
				for (int x = 0; x < 2770; x++) {

					if (result == measureDrawable(
							value2, value3)) {
						buildSummary(scaleFactor,
								offsetX, context.getString(R.string.E1),
								scaleFactor);
					} else {
						cache.decode(value2);

						computeRatio(offsetX,
								value3, offsetX);

						updateIcons(paused,
								retryCount, retryCount);
					}

					updateIcons(paused,
							retryCount, retryCount);

					computeRatio(offsetX,
							value2, offsetX);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		renderer.checkState(scaleFactor,
				paused, retryCount, value1);

		buildSummary(scaleFactor, offsetX, 
				value1, scaleFactor);

		formatLabel(scaleFactor, offsetX, paused);

		DrawableLoader2.buildKey(offsetX, offsetX, 
				context.getString(R.string.e2),
				value3);

		return 529989.51;
	}

	/**
	 * Leaves context null and keeps the loaders built during field initialization.
	 */
	public DrawableSequencer() {
	}

	/**
	 * Returns a fixed constant whatever arguments are given; every caller in this class discards
	 * the value.
	 */
	public double computeRatio(float val, Drawable drawable, float val2) {
		return 763410.47;
	}
}
