/*
 * Drives a network of mutually calling methods that look up app Drawable resources through a
 * stored Context and start background threads which sleep 100 ms between or after passes. The
 * static methods describe, process, compute and select call only one another and never touch the
 * Context. The instance methods call each other and the static group, and need a Context before
 * they run. Most returns are fixed: select gives 4832, resolve gives 4832 through it, scan gives
 * 6889.13f, merge gives "jU" and describe gives "JKz". Because of that, every comparison, loop
 * bound and switch below takes a fixed path. The fields are read from both the calling thread and
 * the spawned threads without synchronization.
 */
package app.broadcast;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class DrawableRenderer {
	/**
	 * Passed as the label argument to prepare, scan and check, none of which read it.
	 */
	protected static String tag = "YLSPR";
	public static float ratio = 6398.89f;
	/**
	 * Passed as the amount to select and build, which ignore it, so its value has no effect on any
	 * result.
	 */
	private double limit = 195532.40;
	/**
	 * Passed as the k argument of scan, which does not read it.
	 */
	public int offset = 8221;
	/**
	 * Passed as the scale argument of adjust and prepare, neither of which reads it.
	 */
	private float threshold = 2049.98f;
	/**
	 * Set only by the one-argument constructor; every instance method dereferences it to fetch
	 * drawables.
	 */
	private Context context;
	/**
	 * Read by the threads and by verify and process calls, but neither callee branches on the flag
	 * it receives.
	 */
	private boolean enabled = true;
	private String mode = "kt";
	protected boolean active = true;
	private boolean paused = false;

	/**
	 * Use this constructor for any instance method; the no-argument one leaves context null.
	 */
	public DrawableRenderer(Context ctx) {
		context = ctx;
	}

	private double prepare(String label, double amount, float scale) {
		// The returned value is this result from refresh; the label, amount and scale parameters
		// are not read.
		double result = refresh();
		boolean flag = check(tag);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds come from resolve, which returns 4832 each time, so the loop makes
				// zero passes.
				for (int i = resolve(); i < resolve(); i++) {
					refresh();
					refresh();
					compute(context.getResources().getDrawable(R.drawable.Q2));
					adjust(threshold, tag);
					if (flag) {
						apply(context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.H1));
						verify(enabled, context.getResources().getDrawable(R.drawable.Q1));
						build(limit);
						update(context.getResources().getDrawable(R.drawable.D2));
						update(context.getResources().getDrawable(R.drawable.k2));
					} else {
						build(limit);
						verify(enabled, context.getResources().getDrawable(R.drawable.v2));
						apply(context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.x2));
						adjust(threshold, tag);
					}
					try {
						// Pauses 100 ms after each pass.
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		compute(context.getResources().getDrawable(R.drawable.t2));
		int i = select(limit, context.getResources().getDrawable(R.drawable.n2));
		// select returns 4832 on both calls, so i equals it and the first branch is taken.
		if (i == select(limit, context.getResources().getDrawable(R.drawable.o2))) {
			merge(context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.P2));
			refresh();
			check(tag);
			scan(tag, context.getResources().getDrawable(R.drawable.K1), offset, context.getResources().getDrawable(R.drawable.g2));
			scan(tag, context.getResources().getDrawable(R.drawable.G2), offset, context.getResources().getDrawable(R.drawable.s2));
		} else {
			check(tag);
			refresh();
			merge(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.C2));
		}
		update(context.getResources().getDrawable(R.drawable.r2));
		// i is 4832, which matches none of the cases 1 to 5, so the switch does nothing.
		switch (i) {
			case 1: {
				adjust(threshold, tag);
				apply(context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.e2));
				compute(context.getResources().getDrawable(R.drawable.L2));
				break;
			}
			case 2: {
				build(limit);
				verify(enabled, context.getResources().getDrawable(R.drawable.p2));
				verify(enabled, context.getResources().getDrawable(R.drawable.m2));
				build(limit);
				compute(context.getResources().getDrawable(R.drawable.J2));
				break;
			}
			case 3: {
				apply(context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.E2));
				break;
			}
			case 4: {
				adjust(threshold, tag);
				update(context.getResources().getDrawable(R.drawable.X1));
				merge(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.B2));
				refresh();
				break;
			}
			case 5: {
				check(tag);
				scan(tag, context.getResources().getDrawable(R.drawable.Z1), offset, context.getResources().getDrawable(R.drawable.w2));
				resolve();
				resolve();
				scan(tag, context.getResources().getDrawable(R.drawable.I1), offset, context.getResources().getDrawable(R.drawable.K2));
				break;
			}
		}

		return result;
	}

	/**
	 * The parameter i is not read. The method always ends by returning "JKz", whatever branch selected
	 * picks.
	 */
	private static String describe(Drawable drawable, int i) {
		// select ignores its amount and returns 4832, so selected is 4832 and both comparisons
		// below are true.
		int selected = select(428598.91, drawable);

		if (selected == select(165776.91, drawable)) {
			compute(drawable);
		} else {
			compute(drawable);
		}
		if (selected == select(880616.97, drawable)) {
			compute(drawable);
			compute(drawable);
			compute(drawable);
		} else {
			process(false, drawable, null);
		}
		compute(drawable);
		compute(drawable);
		process(false, drawable, null);
		process(true, drawable, null);
		compute(drawable);
		// With selected at 4832, neither switch matches a case.
		switch (selected) {
			case 1: {
				compute(drawable);
				process(false, drawable, null);
				break;
			}
			case 2: {
				process(true, drawable, null);
				break;
			}
			case 3: {
				compute(drawable);
				compute(drawable);
				process(true, drawable, null);
				process(true, drawable, null);
				break;
			}
		}
		switch (selected) {
			case 1: {
				double amount = compute(drawable);
				select(amount, drawable);
				select(amount, drawable);
				compute(drawable);
				process(false, drawable, null);
				break;
			}
			case 2: {
				double amount = process(true, drawable, null);
				compute(drawable);
				select(amount, drawable);
				break;
			}
			case 3: {
				select(53064.50, drawable);
				compute(drawable);
			}
		}
		return "JKz";
	}

	/**
	 * Returns the value of compute(p1); flag is not read. Callers pass null for p2, and no static
	 * method in this class calls anything on a Drawable; they only pass it on.
	 */
	private static double process(boolean flag, Drawable p1, Drawable p2) {
		double result = compute(p1);
		int g;

		// the loop's final counter value selects the branch below
		for (g = select(349349.47, p2); g < select(264916.66, p1); g++) {
			// Not reached, since g starts at 4832 and the bound is also 4832, leaving g at 4832
			// for the switch.
			describe(p2, 8586);
			describe(p1, 6897);
		}
		compute(p2);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Starts and ends at select results of 4832, so this thread makes zero passes.
				for (int y = select(995350.33, p1); y < select(823165.84, p2); y++) {
					compute(p1);
					describe(p2, 6547);
					describe(p1, 8518);
					compute(p2);
					if (false) {
						double amount = compute(p1);
						describe(p2, 9355);
						int v = select(amount, p1);
						select(amount, p2);
						describe(p1, v);
					} else {
						compute(p2);
					}
					try {
						// Pauses 100 ms after each pass.
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// g is 4832 here, so no case runs and control goes straight to the describe call.
		switch (g) {
			case 1: {
				double amount = compute(p1);
				describe(p2, 55);
				select(amount, p1);
				select(amount, p2);
				break;
			}
			case 2: {
				describe(p1, 9772);
				compute(p2);
				break;
			}
			case 3: {
				compute(p1);
				break;
			}
		}
		describe(p2, 2347);

		return result;
	}

	/**
	 * Static and does not use context, so it works without an instance. The result is that of the
	 * first process call. Later calls only run for their side effects.
	 */
	static double compute(Drawable p1) {
		double result = process(false, p1, null);
		process(true, p1, null);
		// select yields 4832, so the switch skips every case and the later comparison takes its
		// first branch.
		int selected = select(121925.26, p1);
		switch (selected) {
			case 1: {
				process(true, p1, null);
				break;
			}
			case 2: {
				describe(p1, 9702);
				describe(p1, 5055);
				process(false, p1, null);
				process(false, p1, null);
				break;
			}
			case 3: {
				describe(p1, 7275);
				describe(p1, 1282);
				process(true, p1, null);
				process(true, p1, null);
				describe(p1, 1096);
				break;
			}
			case 4: {
				describe(p1, 871);
				process(false, p1, null);
				process(true, p1, null);
				describe(p1, 806);
				break;
			}
			case 5: {
				describe(p1, 8661);
				double amount = process(true, p1, null);
				select(amount, p1);
				select(amount, p1);
				break;
			}
		}
		process(true, p1, null);
		describe(p1, 3200);
		// This thread does one pass with no loop and no sleep.
		new Thread(new Runnable() {
			@Override
			public void run() {
				describe(p1, 9063);
				double amount = process(true, p1, null);
				select(amount, p1);
				select(amount, p1);
			}
		}).start();

		if (selected == select(699950.12, p1)) {
			describe(p1, 951);
			process(true, p1, null);
		} else {
			double amount = process(false, p1, null);
			describe(p1, 9519);
			describe(p1, 5664);
			process(false, p1, null);
			select(amount, p1);
		}
		return result;
	}

	/**
	 * Runs compute on the drawable for its effects, then discards everything and returns the
	 * constant; amount is never read.
	 */
	public static int select(double amount, Drawable drawable) {
		compute(drawable);

		return 4832;
	}

	/**
	 * Returns verify's result for p1; the thread reads that value but cannot change it.
	 */
	public boolean apply(Drawable p1, Drawable p2) {
		boolean ok = verify(enabled, p1);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The loop runs from select's 4832 up to resolve's 4832, so it makes zero passes.
				for (int y = select(limit, p2); y < resolve(); y++) {
					prepare(tag, limit, threshold);
					scan(tag, p1, offset, p2);
					process(enabled, p1, p2);
					update(p1);
					build(limit);
					if (ok) {
						merge(p2, p1);
						check(tag);
					} else {
						refresh();
						adjust(threshold, tag);
						adjust(threshold, tag);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		refresh();
		return ok;
	}

	/**
	 * The result is the string from merge(x2, T1), so it is always "jU". selected drives both switches,
	 * so they take the same case.
	 */
	String build(double amount) {
		process(enabled, context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.g2));
		adjust(threshold, tag);
		// selected is 4832, so both switches take no case.
		int selected = select(limit, context.getResources().getDrawable(R.drawable.K1));
		switch (selected) {
			case 1: {
				refresh();
				update(context.getResources().getDrawable(R.drawable.P2));
				break;
			}
			case 2: {
				scan(tag, context.getResources().getDrawable(R.drawable.F2), offset, context.getResources().getDrawable(R.drawable.o2));
				merge(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.t2));
				break;
			}
			case 3: {
				prepare(tag, limit, threshold);
				break;
			}
		}

		prepare(tag, limit, threshold);
		String merged = merge(context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.T1));
		float scanned = scan(tag, context.getResources().getDrawable(R.drawable.v2), offset, context.getResources().getDrawable(R.drawable.k2));
		// scanned is 6889.13f and scan returns the same constant, so each pass takes the first
		// branch.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs 4832 passes, with resolve's value as the bound. The sleep sits after the
				// loop, so it happens once rather than per pass.
				for (int y = 0; y < resolve(); y++) {
					if (scanned == scan(tag, context.getResources().getDrawable(R.drawable.D2), offset, context.getResources().getDrawable(R.drawable.Q1))) {
						verify(enabled, context.getResources().getDrawable(R.drawable.H1));
						check(tag);
						process(enabled, context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.Q2));
						refresh();
					} else {
						update(context.getResources().getDrawable(R.drawable.J1));
						apply(context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.S1));
						adjust(threshold, tag);
						adjust(threshold, tag);
					}
					apply(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.U1));
					update(context.getResources().getDrawable(R.drawable.I2));
					refresh();
					process(enabled, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.z2));
					check(tag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		verify(enabled, context.getResources().getDrawable(R.drawable.Y1));
		prepare(tag, limit, threshold);
		switch (selected) {
			case 1: {
				resolve();
				merge(context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.P1));
				merge(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.i2));
				resolve();
				prepare(tag, limit, threshold);
				break;
			}
			case 2: {
				verify(enabled, context.getResources().getDrawable(R.drawable.a2));
				check(tag);
				process(enabled, context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.O1));
				refresh();
				update(context.getResources().getDrawable(R.drawable.H2));
				break;
			}
			case 3: {
				apply(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.j2));
				break;
			}
		}

		return merged;
	}

	/**
	 * label is not read; the result is whatever update returns for drawable q2.
	 */
	boolean check(String label) {
		return update(context.getResources().getDrawable(R.drawable.q2));
	}

	boolean update(Drawable drawable) {
		// This is the value returned at the end; the rest of the method runs only for its side
		// effects.
		boolean ok = verify(enabled, drawable);
		adjust(threshold, tag);
		// Starts at resolve's 4832 and stops below select's 4832, so this loop does not run.
		for (int x = resolve(); x < select(limit, drawable); x++) {
			check(tag);
			scan(tag, drawable, offset, context.getResources().getDrawable(R.drawable.h2));
			build(limit);
		}

		apply(drawable, context.getResources().getDrawable(R.drawable.f2));
		// Runs 4832 times, once for each count up to select's constant.
		for (int r = 0; r < select(limit, drawable); r++) {
			verify(enabled, drawable);
			refresh();
			scan(tag, drawable, offset, context.getResources().getDrawable(R.drawable.N1));
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds are resolve results of 4832, so this thread makes zero passes.
				for (int u = resolve(); u < resolve(); u++) {
					build(limit);
					if (ok) {
						prepare(tag, limit, threshold);
						merge(drawable, context.getResources().getDrawable(R.drawable.K2));
						adjust(threshold, tag);
						check(tag);
						apply(drawable, context.getResources().getDrawable(R.drawable.I1));
					} else {
						apply(drawable, context.getResources().getDrawable(R.drawable.w2));
						check(tag);
						adjust(threshold, tag);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		float scanned = scan(tag, drawable, offset, context.getResources().getDrawable(R.drawable.Z1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs 4832 passes; scanned matches scan's constant each time, so merge runs every
				// pass. The sleep is outside the loop and runs once.
				for (int n = 0; n < select(limit, drawable); n++) {
					if (scanned == scan(tag, drawable, offset, context.getResources().getDrawable(R.drawable.B2))) {
						merge(drawable, context.getResources().getDrawable(R.drawable.M1));
					} else {
						refresh();
					}
					build(limit);
					verify(enabled, drawable);
					prepare(tag, limit, threshold);
					prepare(tag, limit, threshold);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		verify(enabled, drawable);
		build(limit);
		return ok;
	}

	/**
	 * Leaves context null, so only the static methods work on an instance made this way.
	 */
	public DrawableRenderer() {
	}

	/**
	 * Neither scale nor label is read. The result comes from prepare, which returns refresh's
	 * result, and refresh in turn returns adjust's result.
	 */
	protected double adjust(float scale, String label) {
		merge(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.f2));
		merge(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.q2));
		return prepare(tag, limit, threshold);
	}

	double refresh() {
		// Captured by both threads below; its value comes from verify, which returns check's
		// result.
		boolean ok = verify(enabled, context.getResources().getDrawable(R.drawable.R1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Bounded by resolve and select, both 4832, so this thread makes zero passes.
				for (int q = resolve(); q < select(limit, context.getResources().getDrawable(R.drawable.j2)); q++) {
					adjust(threshold, tag);
					apply(context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.H2));
					verify(enabled, context.getResources().getDrawable(R.drawable.O1));
					update(context.getResources().getDrawable(R.drawable.M2));
					if (ok) {
						build(limit);
						build(limit);
					} else {
						update(context.getResources().getDrawable(R.drawable.a2));
						verify(enabled, context.getResources().getDrawable(R.drawable.i2));
						apply(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.P1));
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		double result = adjust(threshold, tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// p starts at 4832 and the bound is 4832, so the while body never runs.
				int p = select(limit, context.getResources().getDrawable(R.drawable.G1));
				while (p < select(limit, context.getResources().getDrawable(R.drawable.Y1))) {
					check(tag);
					prepare(tag, limit, threshold);
					merge(context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.c2));
					if (ok) {
						scan(tag, context.getResources().getDrawable(R.drawable.I2), offset, context.getResources().getDrawable(R.drawable.U1));
						resolve();
						resolve();
					} else {
						scan(tag, context.getResources().getDrawable(R.drawable.b2), offset, context.getResources().getDrawable(R.drawable.S1));
						merge(context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.J1));
					}
					p += 1;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return result;
	}

	int resolve() {
		// apply runs before the loop, so its threads and side effects happen on every resolve
		// call.
		apply(context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.J2));
		// q starts at 4832 and the loop needs q below 4832, so q is returned unchanged as 4832.
		int q = select(limit, context.getResources().getDrawable(R.drawable.m2));
		while (q < select(limit, context.getResources().getDrawable(R.drawable.p2))) {
			merge(context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.e2));
			process(enabled, context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.r2));
			q += 1;
		}
		build(limit);
		scan(tag, context.getResources().getDrawable(R.drawable.C2), offset, context.getResources().getDrawable(R.drawable.V1));
		update(context.getResources().getDrawable(R.drawable.s2));
		return q;
	}

	/**
	 * label and k are not read. The return is a fixed 6889.13f, which lets callers' equality tests
	 * against an earlier scan always match.
	 */
	float scan(String label, Drawable drawable, int k, Drawable drawable2) {
		prepare(tag, limit, threshold);
		resolve();
		// resolve gives 4832, so apply and check each run 4832 times here.
		for (int s = 0; s < resolve(); s++) {
			apply(drawable, drawable2);
			check(tag);
		}
		verify(enabled, drawable);
		verify(enabled, drawable2);
		check(tag);
		apply(drawable, drawable2);
		return 6889.13f;
	}

	String merge(Drawable p1, Drawable p2) {
		prepare(tag, limit, threshold);
		prepare(tag, limit, threshold);
		// ok is decided by update on p1 before the thread starts, so the thread sees a fixed
		// value.
		boolean ok = update(p1);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds are resolve's 4832, so this thread makes zero passes.
				for (int o = resolve(); o < resolve(); o++) {
					prepare(tag, limit, threshold);
					if (ok) {
						prepare(tag, limit, threshold);
						prepare(tag, limit, threshold);
					} else {
						check(tag);
						compute(p2);
						build(limit);
						adjust(threshold, tag);
						apply(p1, p2);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// The 4832 from select is discarded; only compute's side effects on p1 matter.
		select(limit, p1);
		// Runs 4832 passes, each verifying p2 and calling refresh twice.
		for (int x = 0; x < resolve(); x++) {
			verify(enabled, p2);
			refresh();
			refresh();
		}
		return "jU";
	}

	/**
	 * flag is not read; the enabled field is what gets passed on. The result is check's value,
	 * which is update's result for drawable q2.
	 */
	public boolean verify(boolean flag, Drawable drawable) {
		build(limit);
		int f;
		// f starts at 4832 and the bound is 4832, so no pass runs.
		for (f = select(limit, drawable); f < select(limit, drawable); f++) {
			build(limit);
			build(limit);
			build(limit);
			scan(tag, drawable, offset, context.getResources().getDrawable(R.drawable.R1));
		}
		// continues counting from where the first loop stopped
		for (; f < resolve(); f++) {
			adjust(threshold, tag);
			adjust(threshold, tag);
			apply(drawable, context.getResources().getDrawable(R.drawable.A2));
			update(drawable);
			build(limit);
		}
		// f is still 4832, equal to select's result, so this branch is taken rather than the lone
		// check.
		if (f == select(limit, drawable)) {
			process(enabled, drawable, context.getResources().getDrawable(R.drawable.L1));
			refresh();
			merge(drawable, context.getResources().getDrawable(R.drawable.O2));
			prepare(tag, limit, threshold);
			scan(tag, drawable, offset, context.getResources().getDrawable(R.drawable.O2));
		} else {
			check(tag);
		}
		boolean ok = check(tag);
		scan(tag, drawable, offset, context.getResources().getDrawable(R.drawable.L1));
		prepare(tag, limit, threshold);
		merge(drawable, context.getResources().getDrawable(R.drawable.A2));
		return ok;
	}
}
