/*
 * Static counting helpers call each other and start background threads, and an instance layer
 * resolves strings and drawables through a stored Context and passes them in. countSteps starts a
 * thread and then calls countIterations on the calling thread, and countIterations calls
 * countSteps as its first step. Each enters the other before any loop bound is reached. parseScore
 * drives both helpers with a null drawable and has a single return of 5000.45F. startLoaders and
 * refresh start several threads each, never wait for them, and return fixed constants.
 */
package app.drawable.loader22;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class DrawableLoader3 {
	private static boolean loaded;
	/**
	 * Set only by the one-argument constructor; startLoaders and refresh read resources through
	 * it, so they need an instance built with a Context.
	 */
	private Context context;

	public DrawableLoader3(Context context) {
		this.context = context;
	}

	/**
	 * The drawable is passed through unchanged to every call. countIterations never reads its
	 * double argument, so the calls below differ only in how many there are and in what order.
	 */
	protected static int countSteps(final Drawable drawable) {
		new Thread(new Runnable() {
			public void run() {
				countIterations(drawable, 817025.81);
				countIterations(drawable, 71436.85);
				countIterations(drawable, 796523.81);
				countIterations(drawable, 206528.29);
				countIterations(drawable, 89161.67);
			}
		}).start();
		// steps starts at whatever countIterations returns, which is that method's loop counter i.
		int steps = countIterations(drawable, 191616.1);
		countIterations(drawable, 19109.13);
		countIterations(drawable, 780549.6);
		countIterations(drawable, 814310.94);
		// Each test makes a fresh countIterations call for the bound. steps is not reset between
		// the two loops, so the second loop starts where the first stopped.
		for (; steps < countIterations(drawable, 53081.4); steps++) {
			countIterations(drawable, 143445.95);
		}
		for (; steps < countIterations(drawable, 592826.78); steps++) {
			countIterations(drawable, 161773.44);
			countIterations(drawable, 523198.5);
			countIterations(drawable, 178947.39);
		}
		countIterations(drawable, 763664.9);
		countIterations(drawable, 673544.82);
		// This branch only decides which strings reach parseScore. parseScore never reads its
		// text, so the two paths differ only in the number of calls they make.
		if (steps == countIterations(drawable, 216678.76)) {
			parseScore("TuYup");
		} else {
			countIterations(drawable, 991682.64);
			parseScore("Fw");
			parseScore("PS");
		}
		return steps;
	}

	/**
	 * Ignores text; every helper call in the body passes a null drawable, so null is what
	 * countIterations and countSteps receive from here.
	 */
	public static float parseScore(String text) {
		int steps;
		for (steps = countSteps(null); steps < countIterations(null, 870116.73); steps++) {
			countIterations(null, 252951.46);
			countSteps(null);
			countSteps(null);
		}
		// Cases 1 to 3 add extra calls; any other value of steps skips the switch with no action.
		switch (steps) {
			case 1:
				countIterations(null, 251578.83);
				countIterations(null, 369900.25);
				countSteps(null);
				countSteps(null);
				break;
			case 2:
				countIterations(null, 821148.33);
				countIterations(null, 364803.21);
				countSteps(null);
				break;
			case 3:
				countSteps(null);
				break;
		}
		if (steps == countSteps(null)) {
			countIterations(null, 383263.38);
			countIterations(null, 168049.82);
			countIterations(null, 473062.8);
		} else {
			countSteps(null);
			countSteps(null);
		}
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < countSteps(null); i++) {
					// Compares two different float literals, so the else call runs on every pass.
					if (5000.45F == 9944.78F) {
						countIterations(null, 837188.94);
					} else {
						countIterations(null, 863385.42);
					}
					countIterations(null, 138183.96);
				}
				// The sleep runs once after the loop, not on each pass; an interrupt is printed
				// and the thread then ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		countSteps(null);
		countSteps(null);
		countIterations(null, 969153.57);
		if (steps == countSteps(null)) {
			countIterations(null, 990875.89);
			countIterations(null, 968994.67);
			countSteps(null);
		} else {
			countIterations(null, 651875.49);
			countSteps(null);
			countSteps(null);
			countIterations(null, 16200.42);
			countIterations(null, 68254.68);
		}
		return 5000.45F;
	}

	/**
	 * The result is the number of loop passes, i. The bound comes from a new countSteps call at
	 * every test, and limit is never read.
	 */
	public static int countIterations(Drawable drawable, double limit) {
		countSteps(drawable);
		int i;
		for (i = 0; i < countSteps(drawable); i++) {
			countSteps(drawable);
			countSteps(drawable);
			countSteps(drawable);
		}
		return i;
	}

	/**
	 * Starts three threads that look up drawables through context on every pass, runs its own
	 * counting loop, and returns 694286.7 without joining any thread.
	 */
	protected double startLoaders() {

		// score is final so the anonymous threads can capture it. Because parseScore returns
		// 5000.45F, the comparisons inside the threads test that constant against itself.
		final float score = parseScore(context.getString(R.string.B1));

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < countSteps(context.getResources().getDrawable(R.drawable.l2)); i++) {
					if (score == parseScore("tuBpo")) {
						countSteps(context.getResources().getDrawable(R.drawable.E2));
						countIterations(context.getResources().getDrawable(R.drawable.X1), 643189.52);
						countIterations(context.getResources().getDrawable(R.drawable.M1), 750104.9);
						countSteps(context.getResources().getDrawable(R.drawable.B2));
					} else {
						countSteps(context.getResources().getDrawable(R.drawable.Z1));
						countIterations(context.getResources().getDrawable(R.drawable.w2), 334792.45);
						countIterations(context.getResources().getDrawable(R.drawable.I1), 105478.27);
						countSteps(context.getResources().getDrawable(R.drawable.K2));
					}
					countSteps(context.getResources().getDrawable(R.drawable.N1));
					countIterations(context.getResources().getDrawable(R.drawable.f2), 706398.88);
					countIterations(context.getResources().getDrawable(R.drawable.h2), 104457.89);
					countSteps(context.getResources().getDrawable(R.drawable.q2));
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// counter seeds the while loop at the end of this method, which runs on the calling
		// thread.
		int counter = countSteps(context.getResources().getDrawable(R.drawable.q2));

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < countIterations(context.getResources().getDrawable(R.drawable.h2), 228027.67); i++) {
					if (score == parseScore(context.getString(R.string.Q1))) {
						countSteps(context.getResources().getDrawable(R.drawable.f2));
					} else {
						countIterations(context.getResources().getDrawable(R.drawable.N1), 159594.27);
						countIterations(context.getResources().getDrawable(R.drawable.K2), 262103.1);
						countSteps(context.getResources().getDrawable(R.drawable.I1));
					}
					countSteps(context.getResources().getDrawable(R.drawable.w2));
					countIterations(context.getResources().getDrawable(R.drawable.Z1), 554885.96);
					countIterations(context.getResources().getDrawable(R.drawable.B2), 200576.7);
					countSteps(context.getResources().getDrawable(R.drawable.M1));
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
				int index = countIterations(context.getResources().getDrawable(R.drawable.X1), 624276.98);

				while (index < countSteps(context.getResources().getDrawable(R.drawable.E2))) {
					countSteps(context.getResources().getDrawable(R.drawable.l2));
					countIterations(context.getResources().getDrawable(R.drawable.J2), 789304.8);
					countIterations(context.getResources().getDrawable(R.drawable.m2), 100922.76);
					countSteps(context.getResources().getDrawable(R.drawable.p2));

					// sizex is fixed at 6, so the test 6 > 17 is false and the else branch runs on
					// each pass.
					@SuppressWarnings("unused")
					float sizex = 6;
					if (sizex > 17) {
						countSteps(context.getResources().getDrawable(R.drawable.L2));
						countIterations(context.getResources().getDrawable(R.drawable.e2), 385752.2);
						countIterations(context.getResources().getDrawable(R.drawable.y2), 824759.69);
						countSteps(context.getResources().getDrawable(R.drawable.r2));
					} else {
						countSteps(context.getResources().getDrawable(R.drawable.C2));
						countIterations(context.getResources().getDrawable(R.drawable.V1), 516645.89);
						countIterations(context.getResources().getDrawable(R.drawable.s2), 385962.61);
						countSteps(context.getResources().getDrawable(R.drawable.G2));
					}
					// This thread sleeps 100 ms on every pass, unlike the other two, which sleep
					// once after their loops.
					index++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		while (counter < countIterations(context.getResources().getDrawable(R.drawable.g2), 934061.94)) {
			countSteps(context.getResources().getDrawable(R.drawable.K1));
			countSteps(context.getResources().getDrawable(R.drawable.P2));
			countIterations(context.getResources().getDrawable(R.drawable.F2), 691771.45);
			countIterations(context.getResources().getDrawable(R.drawable.o2), 829810.56);
			counter++;
		}

		return 694286.7;
	}

	/**
	 * Calls startLoaders twice per loop pass, four more times on the calling thread and twice on a
	 * new thread, then returns a fixed string.
	 */
	public String refresh() {
		startLoaders();
		for (int i = countSteps(context.getResources().getDrawable(R.drawable.n2));
				i < countIterations(context.getResources().getDrawable(R.drawable.t2), 222344.96); i++) {
			startLoaders();
			startLoaders();
		}
		new Thread(new Runnable() {
			public void run() {
				startLoaders();
				startLoaders();
			}
		}).start();
		startLoaders();
		startLoaders();
		return "ouCEb";
	}

	/**
	 * Leaves context null; startLoaders and refresh need the constructor that takes a Context.
	 */
	public DrawableLoader3() {}

}
