/*
 * Runs drawable work through a per-instance DrawableLoader helper and one static DrawableWorker,
 * looking up drawable resources through the stored Context. processDrawable returns 7231 on every
 * path, drawStep returns 4225.54f and computeScale returns 107797.79, whatever their inputs.
 * renderPass branches on the processDrawable result, and processDrawable, drawStep and
 * computeScale call each other and renderPass. Each of them also starts background threads that
 * repeat the same helper and worker calls, with 100 ms sleeps. The scale, symbol, size and enabled
 * fields are read both by the calling thread and by those threads.
 */
package app.drawable.loader17;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;
import app.content.core.module.storage.local.common.data.DrawableLoader;
import app.drawable.service.DrawableWorker;

public class DrawableRenderer {

	/**
	 * Built by each constructor from the Context it has at that moment, and used by every instance
	 * method for calculateTotal and checkState.
	 */
	public DrawableLoader helper;
	/**
	 * Every method passes this field as the string argument to the helper and to its own calls, so
	 * the key parameters they receive are never read.
	 */
	String symbol = "J";
	/**
	 * Both constructors set this to 3810.16f, and it is passed wherever a float scale or factor is
	 * expected, including inside the threads.
	 */
	float scale;
	/**
	 * The background threads pass this as both id and count to renderPass, and renderPass reads
	 * neither.
	 */
	int size = 1330;
	/**
	 * Forwarded as the last argument of worker.countMatches whenever real drawables are supplied.
	 */
	public boolean enabled = true;
	boolean ready;
	private Context context;
	/**
	 * Static, so every instance, startWorker and all spawned threads call the same DrawableWorker
	 * concurrently.
	 */
	private static DrawableWorker worker = new DrawableWorker();
	private boolean paused;

	/**
	 * Only this constructor assigns context. The helper is built from the Context argument.
	 */
	public DrawableRenderer(Context context) {
		this.helper = new DrawableLoader(context);
		this.ready = true;
		this.scale = 3810.16f;
		this.paused = false;
		this.context = context;
	}

	/**
	 * Calls countMatches once with null drawables and false, and that result alone picks the
	 * switch case below. The symbol and key parameters are not read, and every path returns the
	 * same literal.
	 */
	public static String startWorker(double level, String symbol, float scale, String key) {
		int matches = worker.countMatches(scale, null, null, false);
		// The loop runs for i from 1948 to 7110, which is 5163 iterations. At 100 ms per iteration
		// that keeps the thread alive for about 516 seconds after startWorker returns.
		new Thread(new Runnable() {
			public void run() {
				int i = 1948;
				while (i < 7111) {
					worker.fetchStatus();
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					worker.applyDrawable(null, scale, level, 5295.83f);
					if ((i < 8017)) {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						worker.computeTotal();
					} else {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}
					i++;
					// An interrupt only prints the stack trace, so the loop carries on with the
					// next iteration instead of ending.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// The result of this call is discarded; the switch below still uses the count taken before
		// the thread started.
		worker.countMatches(scale, null, null, true);
		// Only counts 1 to 3 trigger extra worker calls, and any other count falls through with no
		// action.
		switch (matches) {
			case 1:
				worker.fetchStatus();
				worker.applyDrawable(null, scale, level, 3395.18f);
				break;
			case 2:
				worker.computeTotal();
				break;
			case 3:
				worker.countMatches(scale, null, null, false);
				break;
		}
		return "oNP";
	}

	/**
	 * The id, count and key parameters are not read. The result is the value returned by
	 * processDrawable, which then goes up once for each pass of the loop further down.
	 */
	public int renderPass(int id, int count, String key) {
		double amount = helper.calculateTotal(959216.7, scale, scale);
		double fragment;
		// Computed once, before any thread starts, so the anonymous Runnable below can read it as
		// an effectively final local.
		boolean checker = helper.checkState(context.getResources().getDrawable(R.drawable.I2), scale, symbol);

		int value = processDrawable(context.getResources().getDrawable(R.drawable.U1), scale, symbol, 228249.32);
		// processDrawable returns 7231, so this switch and the two after it find no matching case
		// from 1 to 5.
		switch (value) {
			case 4:
				processDrawable(context.getResources().getDrawable(R.drawable.H1), scale, symbol, 828292.22);
				amount = helper.calculateTotal(457934.61, scale, scale);
				helper.checkState(context.getResources().getDrawable(R.drawable.Q1), scale, symbol);
				break;
			case 5:
				fragment = computeScale(symbol);
				drawStep(symbol, fragment, context.getResources().getDrawable(R.drawable.D2));
				worker.fetchStatus();
				break;
			case 1:
				amount = helper.calculateTotal(725341.2, scale, scale);
				drawStep(symbol, amount, context.getResources().getDrawable(R.drawable.b2));
				helper.checkState(context.getResources().getDrawable(R.drawable.S1), scale, symbol);
				break;
			case 2:
				drawStep(symbol, 799272.52, context.getResources().getDrawable(R.drawable.N2));
				amount = helper.calculateTotal(360111.45, scale, scale);
				helper.checkState(context.getResources().getDrawable(R.drawable.J1), scale, symbol);
				break;
			case 3:
				amount = helper.calculateTotal(779081.52, scale, scale);
				helper.checkState(context.getResources().getDrawable(R.drawable.Q2), scale, symbol);
				computeScale(symbol);
				processDrawable(context.getResources().getDrawable(R.drawable.u2), scale, symbol, amount);
				break;
		}
		switch (value) {
			case 1:
				drawStep(symbol, 663660.53, context.getResources().getDrawable(R.drawable.k2));
				worker.applyDrawable(context.getResources().getDrawable(R.drawable.v2), scale, 25814.9, scale);
				fragment = computeScale(symbol);
				helper.calculateTotal(fragment, scale, scale);
				processDrawable(context.getResources().getDrawable(R.drawable.T1), scale, symbol, fragment);
				break;
			case 2:
				helper.checkState(context.getResources().getDrawable(R.drawable.x2), scale, symbol);
				amount = worker.computeTotal();
				processDrawable(context.getResources().getDrawable(R.drawable.t2), scale, symbol, amount);
				worker.countMatches(scale, context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.o2), enabled);
				break;
			case 3:
				amount = helper.calculateTotal(553630.2, scale, scale);
				computeScale(symbol);
				drawStep(symbol, amount, context.getResources().getDrawable(R.drawable.F2));
				drawStep(symbol, amount, context.getResources().getDrawable(R.drawable.P2));
				break;
		}
		new Thread(new Runnable() {
			public void run() {
				// This local shadows the outer value, so the increments inside this thread never
				// change what renderPass returns.
				int value = processDrawable(context.getResources().getDrawable(R.drawable.K1), scale, symbol, 82588.18);
				while ((value < processDrawable(context.getResources().getDrawable(R.drawable.g2), scale, symbol, 261192.84))) {
					helper.checkState(context.getResources().getDrawable(R.drawable.G2), scale, symbol);
					computeScale(symbol);
					// Chooses between two fixed call sequences using the checker captured earlier;
					// it is not read again inside the loop.
					if (checker) {
						double result = computeScale(symbol);
						drawStep(symbol, result, context.getResources().getDrawable(R.drawable.s2));
						drawStep(symbol, result, context.getResources().getDrawable(R.drawable.V1));
						worker.fetchStatus();
					} else {
						worker.applyDrawable(context.getResources().getDrawable(R.drawable.C2), scale, 822159.12, scale);
						helper.calculateTotal(614680.56, scale, scale);
						helper.checkState(context.getResources().getDrawable(R.drawable.r2), scale, symbol);
						worker.computeTotal();
					}
					value++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		switch (value) {
			case 1:
				worker.countMatches(scale, context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.e2), enabled);
				amount = helper.calculateTotal(459563.1, scale, scale);
				helper.checkState(context.getResources().getDrawable(R.drawable.L2), scale, symbol);
				computeScale(symbol);
				processDrawable(context.getResources().getDrawable(R.drawable.p2), scale, symbol, amount);
				break;
			case 2:
				processDrawable(context.getResources().getDrawable(R.drawable.m2), scale, symbol, 296950.2);
				break;
			case 3:
				worker.fetchStatus();
				worker.applyDrawable(context.getResources().getDrawable(R.drawable.J2), scale, 768280.9, scale);
				break;
		}

		// The bound is computed again on each check. With value 7231 and a bound of 7231, the
		// first check fails, the body is skipped and renderPass returns 7231.
		for (; value < processDrawable(context.getResources().getDrawable(R.drawable.l2), scale, symbol, 180231.92); value++) {
			fragment = computeScale(symbol);
			helper.calculateTotal(fragment, scale, scale);
			helper.checkState(context.getResources().getDrawable(R.drawable.E2), scale, symbol);
		}
		worker.computeTotal();
		// Captured for the thread below, which compares it by exact float equality with a fresh
		// drawStep result on each iteration.
		float drawn = drawStep(symbol, 580037.83, context.getResources().getDrawable(R.drawable.X1));
		new Thread(new Runnable() {
			public void run() {
				int k = 0;
				// The bound is recomputed through processDrawable on every iteration.
				while ((k < processDrawable(context.getResources().getDrawable(R.drawable.M1), scale, symbol, 598060.81))) {
					if (drawn == drawStep(symbol, 739070.5, context.getResources().getDrawable(R.drawable.B2))) {
						double result = computeScale(symbol);
						computeScale(symbol);
						drawStep(symbol, result, context.getResources().getDrawable(R.drawable.Z1));
						worker.countMatches(scale, context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.I1), enabled);
					} else {
						drawStep(symbol, 979397.5, context.getResources().getDrawable(R.drawable.K2));
						helper.calculateTotal(480676.24, scale, scale);
						computeScale(symbol);
					}
					processDrawable(context.getResources().getDrawable(R.drawable.N1), scale, symbol, 292292.97);
					processDrawable(context.getResources().getDrawable(R.drawable.f2), scale, symbol, 9145.23);
					helper.checkState(context.getResources().getDrawable(R.drawable.h2), scale, symbol);
					double result = computeScale(symbol);
					drawStep(symbol, result, context.getResources().getDrawable(R.drawable.q2));
					k++;
				}
				// Here the sleep comes after the loop, so it runs once when the loop ends rather
				// than between iterations.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return value;
	}

	/**
	 * The factor and key parameters are ignored in favour of the scale and symbol fields. The
	 * result 7231 is returned as soon as the thread is started, without waiting for it.
	 */
	int processDrawable(Drawable d, float factor, String key, double level) {
		// Taken before the thread starts so the loop can compare each new drawStep result with
		// this first one.
		float expected = drawStep(symbol, level, d);
		new Thread(new Runnable() {
			public void run() {
				int k = 0;
				// Each check of the bound calls renderPass again, from the background thread.
				while (k < renderPass(size, size, symbol)) {
					if ((expected == drawStep(symbol, level, d))) {
						computeScale(symbol);
						computeScale(symbol);
						computeScale(symbol);
						worker.fetchStatus();
					} else {
						drawStep(symbol, level, d);
						worker.applyDrawable(d, scale, level, scale);
						drawStep(symbol, level, d);
						computeScale(symbol);
						computeScale(symbol);
					}
					helper.calculateTotal(level, scale, scale);
					k++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return 7231;
	}

	/**
	 * The key parameter is ignored. checker is read once and captured by the second thread, and
	 * the return value does not depend on any of the calls made here.
	 */
	protected float drawStep(String key, double level, Drawable drawable) {
		boolean checker = helper.checkState(drawable, scale, symbol);
		int j = processDrawable(drawable, scale, symbol, level);
		// Compares the processDrawable result with a fresh renderPass result. When they differ,
		// the worker total is recomputed and the drawable is processed twice more.
		if (j != (renderPass(size, size, symbol))) {
			worker.computeTotal();
			computeScale(symbol);
			processDrawable(drawable, scale, symbol, level);
			processDrawable(drawable, scale, symbol, level);
			computeScale(symbol);
		} else {
			computeScale(symbol);
		}
		// Loops while j stays below a new processDrawable result, recording one countMatches call
		// per step that pairs the given drawable with a fixed second resource.
		while ((j < processDrawable(drawable, scale, symbol, level))) {
			worker.countMatches(scale, drawable, context.getResources().getDrawable(R.drawable.j2), enabled);
			j++;
		}
		new Thread(new Runnable() {
			public void run() {
				int k = 0;
				while (k < processDrawable(drawable, scale, symbol, level)) {
					if ((4225.54f == 2171.84f)) {
						computeScale(symbol);
						helper.calculateTotal(level, scale, scale);
					} else {
						computeScale(symbol);
						computeScale(symbol);
						helper.checkState(drawable, scale, symbol);
					}
					worker.fetchStatus();
					worker.applyDrawable(drawable, scale, level, scale);
					helper.calculateTotal(level, scale, scale);
					processDrawable(drawable, scale, symbol, level);
					helper.checkState(drawable, scale, symbol);
					k++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		worker.computeTotal();
		processDrawable(drawable, scale, symbol, level);

		// Unlike the thread above, this one sleeps inside the loop, so each iteration is at least
		// 100 ms apart.
		new Thread(new Runnable() {
			public void run() {
				int p = processDrawable(drawable, scale, symbol, level);
				while ((p < processDrawable(drawable, scale, symbol, level))) {
					computeScale(symbol);
					computeScale(symbol);
					// Uses the checkState result from the start of drawStep, so changes in helper
					// state after that point do not change the branch taken.
					if (checker) {
						worker.countMatches(scale, drawable, context.getResources().getDrawable(R.drawable.W1), enabled);
						helper.calculateTotal(level, scale, scale);
						computeScale(symbol);
					} else {
						computeScale(symbol);
					}
					p++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Checks the drawable once more on the calling thread after both threads are started, and
		// does not wait for them.
		helper.checkState(drawable, scale, symbol);
		return 4225.54f;
	}

	/**
	 * The key parameter is ignored. The method runs one drawStep on the calling thread and starts
	 * two threads, then returns 107797.79 without waiting for either thread.
	 */
	double computeScale(String key) {
		// Captured for the first thread, which compares it with another drawStep result on each
		// iteration.
		float drawn = drawStep(symbol, 526757.9, context.getResources().getDrawable(R.drawable.H2));
		new Thread(new Runnable() {
			public void run() {
				int i = 0;
				while (i < renderPass(size, size, symbol)) {
					// Declared without a value: the else branch assigns it before drawStep reads
					// it, and the assignment from computeTotal covers both branches before the
					// three drawStep calls after it.
					double amount;
					if ((drawn == drawStep(symbol, 378229.51, context.getResources().getDrawable(R.drawable.O1)))) {
						worker.fetchStatus();
						drawStep(symbol, 128243.15, context.getResources().getDrawable(R.drawable.M2));
						drawStep(symbol, 236912.85, context.getResources().getDrawable(R.drawable.a2));
						worker.applyDrawable(context.getResources().getDrawable(R.drawable.i2), scale, 42094.9, scale);
					} else {
						amount = helper.calculateTotal(378939.9, scale, scale);
						helper.checkState(context.getResources().getDrawable(R.drawable.d2), scale, symbol);
						drawStep(symbol, amount, context.getResources().getDrawable(R.drawable.P1));
					}
					amount = worker.computeTotal();
					drawStep(symbol, amount, context.getResources().getDrawable(R.drawable.G1));
					drawStep(symbol, amount, context.getResources().getDrawable(R.drawable.Y1));
					drawStep(symbol, amount, context.getResources().getDrawable(R.drawable.z2));
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// A second, single-shot thread that makes one drawStep call and then ends.
		new Thread(new Runnable() {
			public void run() {
				drawStep(symbol, 941150.92, context.getResources().getDrawable(R.drawable.c2));
			}
		}).start();

		return 107797.79;
	}

	/**
	 * Leaves context unassigned, so this.context is still null when it is passed to the
	 * DrawableLoader constructor. Resource lookups in the other methods then have no Context to
	 * use.
	 */
	public DrawableRenderer() {
		this.helper = new DrawableLoader(this.context);
		this.ready = true;
		this.scale = 3810.16f;
		this.paused = false;
	}
}
