/*
 * Fetches drawables and strings from an Android Context and passes them among a web of methods
 * that call one another (paint, prepare, blend, combine, stageDrawable, report and others),
 * printing fixed lines and starting background threads that call back into the same methods.
 * Branches and loop counts follow mostly from fixed return values rather than from arguments:
 * scale gives 6870, limit gives 7932, checkState gives 86.75F, and lookup and countSteps end on
 * 7932. Shared state is the static enabled flag and reporter, plus each instance's ctx and
 * scaledScale, which the threads read after the method that started them has returned.
 */
package app.sync7;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import app.drawable.loader12.SequenceRunner;
import app.ui.loader.DrawableLoader4;
import com.talnoro.resources.R;

/**
 * Holds one Context and one mutable scaledScale per instance; every drawable and string is fetched
 * through ctx at the moment it is needed rather than kept in a field.
 */
public class DrawablePainter {
	/**
	 * Static and public, so any code can change it for all instances; each call site reads it when
	 * the call is made and passes it on as the boolean argument.
	 */
	public static boolean enabled = true;
	/**
	 * Passed as the first argument to limit and as the code argument of report and stageDrawable;
	 * limit returns 7932 whatever it receives.
	 */
	static int countA = 9439;
	/**
	 * One loader shared by every instance; report calls its refreshResources once per pass of its
	 * first loop.
	 */
	protected static DrawableLoader4 reporter = new DrawableLoader4();
	protected static SequenceRunner helper = new SequenceRunner();
	int countB = 9056;
	/**
	 * Written only by reset and read by the other methods, including from the background threads,
	 * where it is passed along as a float, width or height argument.
	 */
	public float scaledScale = 9848.49F;
	/**
	 * Source of every resource used here; the threads started by the methods hold this instance
	 * and keep reading ctx after the starting method returns.
	 */
	private Context ctx;

	/**
	 * Keeps the reference as given; all resource lookups go through it.
	 */
	public DrawablePainter(Context context) {
		ctx = context;
	}

	/**
	 * The loop test calls scale again on each check, so the bound is 6870 and the body (two
	 * checkState calls and two prints) runs 6870 times before the last checkState and the fixed
	 * 509226.53 result.
	 */
	public static double runBatch() {
		scale(4878.44F);
		for (int i = 0; i < scale(7829.59F); i++) {
			checkState(enabled);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			checkState(enabled);
		}
		checkState(enabled);
		return 509226.53;
	}

	/**
	 * Compares scale results with each other: level and every later scale call give 6870, so the
	 * first if takes its print branch and the second if prints once; the constant 86.75F is what
	 * blend, checkFlag and report compare against prepare's 2617.7F.
	 */
	protected static float checkState(boolean value) {
		int level = scale(26.94F);
		if (level == scale(2538.15F)) {
			scale(658.15F);
			System.out.println("This is a block 0");
			scale(9726.1F);
		} else {
			scale(7828.58F);
			scale(8984.28F);
		}
		scale(5457.96F);
		if (level == scale(1281.39F)) {
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
			scale(5577.89F);
			System.out.println("This is a block 0");
		}
		return 86.75F;
	}

	/**
	 * Runs update first and then switches on scale's result; because that is 6870, the default
	 * branch is taken and the fixed 41913.32 is returned.
	 */
	private double loadDrawable(String name) {
		update();
		int level = scale(scaledScale);
		// Each case fetches its drawables through ctx at the time it runs; a case is chosen only
		// when scale returns a value from 1 to 5.
		switch (level) {
			case 1:
				System.out.println("This is a block 0");
				prepare(ctx.getResources().getDrawable(R.drawable.w2));
				System.out.println("This is a block 0");
				break;
			case 2:
				System.out.println("This is a block 0");
				paint(ctx.getResources().getDrawable(R.drawable.I1), scaledScale, scaledScale);
				combine(ctx.getResources().getDrawable(R.drawable.K2), 518176.47,
						ctx.getResources().getDrawable(R.drawable.N1));
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
			case 3:
				combine(ctx.getResources().getDrawable(R.drawable.f2), 787219.2,
						ctx.getResources().getDrawable(R.drawable.h2));
				break;
			case 4:
				System.out.println("This is a block 0");
				paint(ctx.getResources().getDrawable(R.drawable.q2), scaledScale, scaledScale);
				break;
			case 5:
				System.out.println("This is a block 0");
				prepare(ctx.getResources().getDrawable(R.drawable.q2));
				break;
			default:
				break;
		}
		return 41913.32;
	}

	/**
	 * Counts from scale's 6870 up to limit's 7932, calling loadDrawable("GE") once per step, so it
	 * makes 1062 calls and returns 7932, a value its callers use as a loop bound or switch key.
	 */
	private int countSteps(boolean value) {
		int step;
		for (step = scale(scaledScale); step < limit(countA, "IRpl"); step++) {
			loadDrawable("GE");
			System.out.println("This is a block 0");
		}
		return step;
	}

	/**
	 * The result is the report value computed partway through (299060.84); the branches, loops and
	 * thread that follow do not touch it.
	 */
	private double combine(final Drawable first, final double amount, final Drawable second) {
		int step;
		// lookup and countSteps both give 7932, so this loop runs zero times, and the next loop,
		// starting at 7932 against limit's 7932, also runs zero times.
		for (step = lookup("g"); step < countSteps(enabled); step++) {
			System.out.println("This is a block 0");
			blend(first, "cPzr", amount, second);
			refresh(enabled);
			paint(first, scaledScale, scaledScale);
			System.out.println("This is a block 0");
		}
		double result = report("cCcsM", countA, amount);
		for (; step < limit(countA, "slqht"); step++) {
			stageDrawable(countA, enabled, second);
			System.out.println("This is a block 0");
			loadDrawable(ctx.getString(R.string.t1));
			System.out.println("This is a block 0");
			loadDrawable(ctx.getString(R.string.r1));
		}
		// buildLabel and describe both return "Dtb", and step (7932) is not scale's 6870, so the
		// else-if branch runs: it paints first, stages second and calls update.
		String label = buildLabel();
		if (step == scale(scaledScale)) {
			refresh(enabled);
		} else if (label.equals(describe(scaledScale, ctx.getString(R.string.Z1)))) {
			System.out.println("This is a block 0");
			paint(first, scaledScale, scaledScale);
			stageDrawable(countA, enabled, second);
			update();
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
		}
		// lookup returns 7932, equal to step, so prepare(first) and a second report run here.
		if (step == lookup(ctx.getString(R.string.S1))) {
			prepare(first);
			System.out.println("This is a block 0");
			report("CFMMS", countA, amount);
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
		}
		// Runs 6870 passes; each calls emitAbstraction, countSteps (1062 loadDrawable calls) and
		// blend with first and second swapped.
		for (int i = 0; i < scale(scaledScale); i++) {
			emitAbstraction(enabled, ctx.getString(R.string.U1), amount, ctx.getString(R.string.k1));
			System.out.println("This is a block 0");
			countSteps(enabled);
			blend(second, ctx.getString(R.string.O1), amount, first);
		}
		// Declared final so the thread below can read it; checkFlag hands on update's true.
		final boolean verified = checkFlag(scaledScale, "xj", enabled, ctx.getString(R.string.a1));
		// The thread's count starts at countSteps' 7932 and its loop runs only while count is
		// below scale's 6870, so the loop body is skipped.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = countSteps(enabled);
				while (count < scale(scaledScale)) {
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					blend(second, ctx.getString(R.string.b1), amount, first);
					if (verified) {
						prepare(second);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					} else {
						lookup(ctx.getString(R.string.f2));
					}
					count++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		return result;
	}

	/**
	 * Returns 6870 whatever value is; before that it calls checkState five times directly and once
	 * more through isReady, and starts a thread, so every call to scale adds one more running
	 * thread.
	 */
	private static int scale(float value) {
		checkState(enabled);
		System.out.println("This is a block 0");
		System.out.println("This is a block 0");
		System.out.println("This is a block 0");
		System.out.println("This is a block 0");
		System.out.println("This is a block 0");
		System.out.println("This is a block 0");
		checkState(enabled);
		checkState(enabled);
		checkState(enabled);
		// isReady returns true, so the thread takes the single-checkState branch on each pass.
		final boolean ready = isReady();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Counts from 356 to 9528, 9173 passes 100 ms apart, about fifteen minutes per
				// thread; an interrupt only prints a stack trace and the loop carries on.
				int count = 356;
				while (count < 9529) {
					System.out.println("This is a block 0");
					if (ready) {
						checkState(enabled);
					} else {
						System.out.println("This is a block 0");
						checkState(enabled);
						checkState(enabled);
						System.out.println("This is a block 0");
						checkState(enabled);
					}
					count++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		checkState(enabled);
		return 6870;
	}

	/**
	 * Stages z2, starts four threads around one emitAbstraction call and one refresh call, and
	 * returns "Dtb" without waiting for them, so callers comparing describe results always see
	 * that same string.
	 */
	private String describe(float value, final String text) {
		stageDrawable(countA, enabled, ctx.getResources().getDrawable(R.drawable.z2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				combine(ctx.getResources().getDrawable(R.drawable.Y1), 537871.62,
						ctx.getResources().getDrawable(R.drawable.G1));
			}
		}).start();
		emitAbstraction(enabled, ctx.getString(R.string.q1), 872187.65, text);
		new Thread(new Runnable() {
			@Override
			public void run() {
				paint(ctx.getResources().getDrawable(R.drawable.P1), scaledScale, scaledScale);
				countSteps(enabled);
				System.out.println("This is a block 0");
				countSteps(enabled);
				System.out.println("This is a block 0");
			}
		}).start();
		// refresh returns true, so both loop threads below take their refreshed branch.
		final boolean refreshed = refresh(enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// count starts at lookup's 7932 and is compared with scale's 6870, so this loop
				// body, with its blend of d2 and i2, is skipped.
				int count = lookup(ctx.getString(R.string.u1));
				while (count < scale(scaledScale)) {
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					double loaded = loadDrawable(ctx.getString(R.string.s1));
					blend(ctx.getResources().getDrawable(R.drawable.d2), text, loaded,
							ctx.getResources().getDrawable(R.drawable.i2));
					if (refreshed) {
						System.out.println("This is a block 0");
					} else {
						stageDrawable(countA, enabled, ctx.getResources().getDrawable(R.drawable.a2));
						update();
					}
					count++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// count starts at countSteps' 7932 and limit is also 7932, so this body is
				// skipped, though the countSteps call still makes 1062 loadDrawable calls.
				int count = countSteps(enabled);
				while (count < limit(countA, ctx.getString(R.string.B1))) {
					paint(ctx.getResources().getDrawable(R.drawable.M2), scaledScale, scaledScale);
					System.out.println("This is a block 0");
					if (refreshed) {
						combine(ctx.getResources().getDrawable(R.drawable.O1), 731923.1,
								ctx.getResources().getDrawable(R.drawable.H2));
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					count++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		return "Dtb";
	}

	/**
	 * Runs checkState for its effects and returns true; scale captures that result as ready.
	 */
	public static boolean isReady() {
		checkState(enabled);
		return true;
	}

	/**
	 * Reports name first, then loops from limit(F1) to limit(y1), both 7932, so the body runs zero
	 * times and index is returned as 7932.
	 */
	private int lookup(final String name) {
		report(name, countA, 225983.8);
		int index;
		for (index = limit(countA, ctx.getString(R.string.F1)); index < limit(countA, ctx.getString(R.string.y1)); index++) {
			paint(ctx.getResources().getDrawable(R.drawable.Q1), scaledScale, scaledScale);
			System.out.println("This is a block 0");
			emitAbstraction(enabled, name, 579473.86, "Ov");
			describe(scaledScale, name);
		}
		// prepare returns 2617.7F on each call, so inside the thread prepared equals prepare(u2)
		// and every pass blends Q2 with J1 and combines N2 with S1.
		final float prepared = prepare(ctx.getResources().getDrawable(R.drawable.H1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Makes 7932 passes with no pause between them; the single 100 ms sleep comes
				// after the loop ends.
				for (int count = 0; count < limit(countA, ctx.getString(R.string.c1)); count++) {
					if (prepared == prepare(ctx.getResources().getDrawable(R.drawable.u2))) {
						blend(ctx.getResources().getDrawable(R.drawable.Q2), name, 216421.34,
								ctx.getResources().getDrawable(R.drawable.J1));
						combine(ctx.getResources().getDrawable(R.drawable.N2), 153969.64,
								ctx.getResources().getDrawable(R.drawable.S1));
						System.out.println("This is a block 0");
					} else {
						System.out.println("This is a block 0");
						stageDrawable(countA, enabled, ctx.getResources().getDrawable(R.drawable.b2));
						scale(scaledScale);
					}
					System.out.println("This is a block 0");
					report(ctx.getString(R.string.j1), countA, 463092.81);
					System.out.println("This is a block 0");
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		return index;
	}

	/**
	 * Paints W1 first and keeps paint's true for the thread, then keys three switches and two
	 * if-chains off countSteps' 7932; since no case is 7932, all three switches fall to default.
	 */
	private double emitAbstraction(boolean value, final String first, final double amount, final String second) {
		Resources resources = ctx.getResources();
		int drawableId = R.drawable.W1;
		Drawable drawable = resources.getDrawable(drawableId);
		final boolean painted = paint(drawable, scaledScale, scaledScale);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// count runs from scale's 6870 up to countSteps' 7932, 1062 passes; painted is
				// true, so each pass stages j2 rather than blending R1 with A2.
				int count = scale(scaledScale);
				while (count < countSteps(enabled)) {
					System.out.println("This is a block 0");
					report(first, countA, amount);
					describe(scaledScale, second);
					describe(scaledScale, first);
					report(second, countA, amount);
					if (painted) {
						stageDrawable(countA, enabled, ctx.getResources().getDrawable(R.drawable.j2));
						System.out.println("This is a block 0");
					} else {
						blend(ctx.getResources().getDrawable(R.drawable.R1), ctx.getString(R.string.Q1), amount,
								ctx.getResources().getDrawable(R.drawable.A2));
						refresh(enabled);
						System.out.println("This is a block 0");
						lookup(ctx.getString(R.string.k2));
					}
					count++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		int steps = countSteps(enabled);
		switch (steps) {
			case 1:
				System.out.println("This is a block 0");
				loadDrawable(ctx.getString(R.string.p1));
				combine(ctx.getResources().getDrawable(R.drawable.L1), amount,
						ctx.getResources().getDrawable(R.drawable.O2));
				update();
				break;
			case 2:
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				update();
				System.out.println("This is a block 0");
				combine(ctx.getResources().getDrawable(R.drawable.O2), amount,
						ctx.getResources().getDrawable(R.drawable.L1));
				break;
			case 3:
				System.out.println("This is a block 0");
				loadDrawable(first);
				prepare(ctx.getResources().getDrawable(R.drawable.A2));
				break;
			case 4:
				System.out.println("This is a block 0");
				limit(countA, ctx.getString(R.string.V1));
				break;
			case 5:
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				report(second, countA, amount);
				System.out.println("This is a block 0");
				lookup(ctx.getString(R.string.g2));
				break;
			default:
				break;
		}
		refresh(enabled);
		// describe returns "Dtb" whatever first holds, so described is that fixed string in the
		// tests below.
		String described = describe(scaledScale, first);
		// A second countSteps call again gives 7932, equal to steps, so R1 is painted and the
		// other two branches are skipped.
		if (steps == countSteps(enabled)) {
			paint(ctx.getResources().getDrawable(R.drawable.R1), scaledScale, scaledScale);
		} else if (described.equals(status())) {
			stageDrawable(countA, enabled, ctx.getResources().getDrawable(R.drawable.j2));
			// Uses drawableId again, so W1 is fetched anew rather than reusing the drawable
			// fetched at the top.
			blend(ctx.getResources().getDrawable(drawableId), ctx.getString(R.string.l1), amount,
					ctx.getResources().getDrawable(R.drawable.H2));
			blend(ctx.getResources().getDrawable(R.drawable.O1), second, amount,
					ctx.getResources().getDrawable(R.drawable.M2));
			stageDrawable(countA, enabled, ctx.getResources().getDrawable(R.drawable.a2));
		} else {
			paint(ctx.getResources().getDrawable(R.drawable.i2), scaledScale, scaledScale);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			lookup(ctx.getString(R.string.w1));
			report(first, countA, amount);
		}
		switch (steps) {
			case 1:
				combine(ctx.getResources().getDrawable(R.drawable.d2), amount,
						ctx.getResources().getDrawable(R.drawable.P1));
				describe(scaledScale, ctx.getString(R.string.o1));
				limit(countA, second);
				break;
			case 2:
				scale(scaledScale);
				System.out.println("This is a block 0");
				prepare(ctx.getResources().getDrawable(R.drawable.G1));
				break;
			case 3:
				System.out.println("This is a block 0");
				break;
			case 4:
				System.out.println("This is a block 0");
				loadDrawable(first);
				update();
				refresh(enabled);
				System.out.println("This is a block 0");
				break;
			case 5:
				refresh(enabled);
				update();
				loadDrawable(second);
				prepare(ctx.getResources().getDrawable(R.drawable.Y1));
				break;
			default:
				break;
		}
		// steps (7932) differs from scale's 6870, and described matches describe(e2)'s "Dtb", so
		// this chain blends z2 with c2.
		if (steps == scale(scaledScale)) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else if (described.equals(describe(scaledScale, ctx.getString(R.string.e2)))) {
			blend(ctx.getResources().getDrawable(R.drawable.z2), first, amount,
					ctx.getResources().getDrawable(R.drawable.c2));
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
		}
		switch (steps) {
			case 1:
				lookup(second);
				System.out.println("This is a block 0");
				paint(ctx.getResources().getDrawable(R.drawable.I2), scaledScale, scaledScale);
				stageDrawable(countA, enabled, ctx.getResources().getDrawable(R.drawable.U2));
				System.out.println("This is a block 0");
				break;
			case 2:
				System.out.println("This is a block 0");
				break;
			case 3:
				report(first, countA, amount);
				combine(ctx.getResources().getDrawable(R.drawable.b2), amount,
						ctx.getResources().getDrawable(R.drawable.S1));
				break;
			case 4:
				limit(countA, ctx.getString(R.string.E1));
				limit(countA, second);
				System.out.println("This is a block 0");
				combine(ctx.getResources().getDrawable(R.drawable.N2), amount,
						ctx.getResources().getDrawable(R.drawable.J1));
				break;
			case 5:
				System.out.println("This is a block 0");
				report(first, countA, amount);
				System.out.println("This is a block 0");
				break;
			default:
				break;
		}
		return 962423.25;
	}

	/**
	 * Calls lookup for j2 and d2, then loops lookup's 7932 times, calling
	 * reporter.refreshResources and painting o2 on each pass.
	 */
	protected double report(final String text, int code, final double amount) {
		lookup(ctx.getString(R.string.j2));
		int index;
		for (index = 0; index < lookup(ctx.getString(R.string.d2)); index++) {
			reporter.refreshResources(enabled, ctx.getString(R.string.R1), text);
			paint(ctx.getResources().getDrawable(R.drawable.o2), scaledScale, scaledScale);
		}
		// index ends at 7932, equal to lookup(text), so only the print branch runs, and the
		// following loop, already at countSteps' 7932, runs zero times.
		if (index == lookup(text)) {
			System.out.println("This is a block 0");
		} else {
			prepare(ctx.getResources().getDrawable(R.drawable.n2));
			System.out.println("This is a block 0");
			combine(ctx.getResources().getDrawable(R.drawable.t2), amount,
					ctx.getResources().getDrawable(R.drawable.x2));
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		for (; index < countSteps(enabled); index++) {
			refresh(enabled);
			stageDrawable(countA, enabled, ctx.getResources().getDrawable(R.drawable.T1));
		}
		// prepared is 2617.7F and checkState gives 86.75F, so each of the thread's 7932 passes
		// takes the else branch (update, then a blend of k2 with D2) before loadDrawable.
		final float prepared = prepare(ctx.getResources().getDrawable(R.drawable.v2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int count = 0; count < countSteps(enabled); count++) {
					if (prepared == checkState(enabled)) {
						emitAbstraction(enabled, ctx.getString(R.string.P1), amount, text);
						scale(scaledScale);
						System.out.println("This is a block 0");
						describe(scaledScale, ctx.getString(R.string.m1));
					} else {
						System.out.println("This is a block 0");
						update();
						System.out.println("This is a block 0");
						blend(ctx.getResources().getDrawable(R.drawable.k2), text, amount,
								ctx.getResources().getDrawable(R.drawable.D2));
					}
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					loadDrawable(ctx.getString(R.string.X1));
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		return 299060.84;
	}

	/**
	 * width and height are not read, and drawable is final for capture by the Runnable. The result
	 * is checkFlag()'s value, which comes from update() and is always true.
	 */
	public boolean paint(final Drawable drawable, float width, float height) {
		// level is 6870 and lookup("Dn") is 7932, so the else branch runs, and stageDrawable's
		// 598713.2 becomes the amount passed to emitAbstraction.
		int level = scale(scaledScale);
		if (level == lookup("Dn")) {
			update();
			System.out.println("This is a block 0");
			loadDrawable(ctx.getString(R.string.C1));
		} else {
			double staged = stageDrawable(countA, enabled, drawable);
			refresh(enabled);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			emitAbstraction(enabled, ctx.getString(R.string.c2), staged, "nQIsd");
		}
		report(ctx.getString(R.string.G1), countA, 224375.95);
		report(ctx.getString(R.string.v1), countA, 374438.77);
		// status gives "Fqz" and blend gives "VMGjJ", and level is not lookup's 7932, so in the
		// chain below only the final print runs.
		String state = status();
		if (level == lookup(ctx.getString(R.string.Y1))) {
			double combined = combine(drawable, 613457.14, ctx.getResources().getDrawable(R.drawable.C2));
			emitAbstraction(enabled, "eQ", combined, ctx.getString(R.string.n1));
			System.out.println("This is a block 0");
		} else if (state.equals(blend(drawable, "V", 561478.26, ctx.getResources().getDrawable(R.drawable.V1)))) {
			loadDrawable(ctx.getString(R.string.H1));
			update();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
		}
		stageDrawable(countA, enabled, drawable);
		// Final so the thread can read it; the thread's count starts at countSteps' 7932 and runs
		// while below lookup's 7932, so its body is skipped.
		final boolean verified = checkFlag(scaledScale, "ucKsX", enabled, ctx.getString(R.string.L1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = countSteps(enabled);
				while (count < lookup("NCTF")) {
					describe(scaledScale, "nvQ");
					refresh(enabled);
					System.out.println("This is a block 0");
					if (verified) {
						limit(countA, ctx.getString(R.string.a2));
						System.out.println("This is a block 0");
						prepare(drawable);
						prepare(drawable);
						System.out.println("This is a block 0");
					} else {
						limit(countA, "DdY");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					count++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		// level 6870 is not limit's 7932, and both status calls give "Fqz", so this chain runs
		// update, loadDrawable("vlW") and countSteps.
		if (level == limit(countA, ctx.getString(R.string.h2))) {
			combine(drawable, 309380.29, ctx.getResources().getDrawable(R.drawable.r2));
			refresh(enabled);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else if (state.equals(status())) {
			update();
			loadDrawable("vlW");
			countSteps(enabled);
		} else {
			System.out.println("This is a block 0");
			blend(drawable, describe(scaledScale, "rhdLE"), 71506.5, ctx.getResources().getDrawable(R.drawable.y2));
			System.out.println("This is a block 0");
		}
		return verified;
	}

	/**
	 * Loads, refreshes and stages the drawable, then returns 2617.7F on each call; lookup, blend
	 * and checkFlag compare that constant with a captured float to choose a branch.
	 */
	float prepare(Drawable drawable) {
		loadDrawable("i");
		final boolean refreshed = refresh(enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// count goes from scale's 6870 to lookup's 7932, so the thread makes 1062 passes,
				// 100 ms apart, and because refresh gave true each pass reports, describes and
				// updates.
				int count = scale(scaledScale);
				while (count < lookup(ctx.getString(R.string.n1))) {
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					limit(countA, ctx.getString(R.string.Y1));
					System.out.println("This is a block 0");
					if (refreshed) {
						System.out.println("This is a block 0");
						report(ctx.getString(R.string.v1), countA, 730782.99);
						describe(scaledScale, "P");
						update();
					} else {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						loadDrawable(ctx.getString(R.string.G1));
						System.out.println("This is a block 0");
					}
					count++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		stageDrawable(countA, enabled, drawable);
		return 2617.7F;
	}

	/**
	 * Starts its thread and returns "Fqz" at once without waiting for it; paint and stageDrawable
	 * compare this fixed string with other results.
	 */
	public String status() {
		checkState(enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				loadDrawable("VXdkz");
				refresh(enabled);
				update();
			}
		}).start();
		return "Fqz";
	}

	/**
	 * Returns update's result; the thread captures checkState's 86.75F, which differs from
	 * prepare's 2617.7F, so each of its 6870 passes describes second and reports first, with one
	 * 100 ms sleep after the loop.
	 */
	public boolean checkFlag(float value, final String first, boolean flag, final String second) {
		boolean updated = update();
		refresh(enabled);
		final float state = checkState(enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int count = 0; count < scale(scaledScale); count++) {
					if (state == prepare(ctx.getResources().getDrawable(R.drawable.U1))) {
						System.out.println("This is a block 0");
						blend(ctx.getResources().getDrawable(R.drawable.I2), first, 328408.75,
								ctx.getResources().getDrawable(R.drawable.c2));
					} else {
						System.out.println("This is a block 0");
						describe(scaledScale, second);
					}
					report(first, countA, 229285.66);
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		return updated;
	}

	/**
	 * Starts one thread that paints first and another looping thread, then returns "VMGjJ" right
	 * after countSteps and update, without waiting for either thread.
	 */
	public String blend(final Drawable first, final String text, final double amount, final Drawable second) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				paint(first, scaledScale, scaledScale);
			}
		}).start();
		final float state = checkState(enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Bound is limit's 7932 whatever text holds; 86.75F differs from prepare(second)'s
				// 2617.7F, so each pass reports, paints second and calls emitAbstraction before
				// the common tail.
				for (int count = 0; count < limit(countA, text); count++) {
					if (state == prepare(second)) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						stageDrawable(countA, enabled, first);
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					} else {
						report(ctx.getString(R.string.h1), countA, amount);
						paint(second, scaledScale, scaledScale);
						System.out.println("This is a block 0");
						emitAbstraction(enabled, text, amount, "XwAqO");
					}
					emitAbstraction(enabled, text, amount, ctx.getString(R.string.D1));
					System.out.println("This is a block 0");
					paint(first, scaledScale, scaledScale);
					report(text, countA, amount);
					stageDrawable(countA, enabled, second);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		countSteps(enabled);
		update();
		return "VMGjJ";
	}

	/**
	 * level starts at scale's 6870 and is tested against another scale call, also 6870, so the for
	 * loop runs zero times and combine runs once with g2 and G2.
	 */
	protected boolean refresh(boolean value) {
		int level;
		for (level = scale(scaledScale); level < scale(scaledScale); level++) {
			combine(ctx.getResources().getDrawable(R.drawable.P2), 398665.74,
					ctx.getResources().getDrawable(R.drawable.K1));
			System.out.println("This is a block 0");
		}
		combine(ctx.getResources().getDrawable(R.drawable.g2), 270370.4, ctx.getResources().getDrawable(R.drawable.G2));
		// level still equals 6870, so describe("pcu") runs, and the switch after it falls to
		// default because 6870 is not 1, 2 or 3.
		if (level == scale(scaledScale)) {
			System.out.println("This is a block 0");
			describe(scaledScale, "pcu");
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		switch (level) {
			case 1:
				System.out.println("This is a block 0");
				break;
			case 2:
				System.out.println("This is a block 0");
				break;
			case 3:
				System.out.println("This is a block 0");
				paint(ctx.getResources().getDrawable(R.drawable.s2), scaledScale, scaledScale);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
			default:
				break;
		}
		// describe and prepare capture this true as refreshed to pick their thread branches.
		return true;
	}

	/**
	 * bound and limit("HMi") are both 7932, so only the two prints of the first branch run and the
	 * switch on 7932 falls to default; then refresh runs and 598713.2 is returned, which paint and
	 * update pass on as amount.
	 */
	public double stageDrawable(int code, boolean value, Drawable drawable) {
		int bound = limit(countA, ctx.getString(R.string.I1));
		// Called before the bound test, so status still starts its thread even though state is
		// compared only in the else-if.
		String state = status();
		if (bound == limit(countA, "HMi")) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else if (state.equals(blend(drawable, ctx.getString(R.string.f1), 287628.3,
				ctx.getResources().getDrawable(R.drawable.Q2)))) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			double emitted = emitAbstraction(enabled, "PQDiK", 816412.58, "Go");
			emitAbstraction(enabled, ctx.getString(R.string.d1), emitted, "TP");
		}
		switch (bound) {
			case 1:
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				emitAbstraction(enabled, "owq", 439847.15, ctx.getString(R.string.i1));
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
			case 2: {
				System.out.println("This is a block 0");
				double emitted = emitAbstraction(enabled, "hpU", 879693.46, ctx.getString(R.string.W1));
				emitAbstraction(enabled, ctx.getString(R.string.b2), emitted, "UByq");
				emitAbstraction(enabled, ctx.getString(R.string.J1), emitted, "fhSI");
				System.out.println("This is a block 0");
				break;
			}
			case 3:
				paint(drawable, scaledScale, scaledScale);
				System.out.println("This is a block 0");
				break;
			case 4:
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				break;
			case 5:
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				countSteps(enabled);
				break;
			default:
				break;
		}
		refresh(enabled);
		return 598713.2;
	}

	/**
	 * bound is limit's 7932, so the first switch falls to default; the loop then runs lookup's
	 * 7932 times, each pass blending Q1 with D2, painting k2, staging v2 and passing blend's
	 * "VMGjJ" to loadDrawable.
	 */
	public String buildLabel() {
		int bound = limit(countA, ctx.getString(R.string.z1));
		switch (bound) {
			case 1:
				update();
				System.out.println("This is a block 0");
				break;
			case 2:
				lookup(ctx.getString(R.string.T1));
				prepare(ctx.getResources().getDrawable(R.drawable.u2));
				loadDrawable(ctx.getString(R.string.A1));
				describe(scaledScale, "DFz");
				break;
			case 3:
				stageDrawable(countA, enabled, ctx.getResources().getDrawable(R.drawable.H1));
				break;
			default:
				break;
		}
		int index;
		for (index = 0; index < lookup(ctx.getString(R.string.g1)); index++) {
			String blended = blend(ctx.getResources().getDrawable(R.drawable.Q1), "cjKS", 854815.76,
					ctx.getResources().getDrawable(R.drawable.D2));
			paint(ctx.getResources().getDrawable(R.drawable.k2), scaledScale, scaledScale);
			System.out.println("This is a block 0");
			stageDrawable(countA, enabled, ctx.getResources().getDrawable(R.drawable.v2));
			loadDrawable(blended);
		}
		// index ends at 7932, so this switch also falls to default.
		switch (index) {
			case 1:
				refresh(enabled);
				break;
			case 2:
				countSteps(enabled);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				report("vnZHn", countA, 482954.94);
				break;
			case 3: {
				double combined = combine(ctx.getResources().getDrawable(R.drawable.T1), 583959.38,
						ctx.getResources().getDrawable(R.drawable.x2));
				String described = describe(scaledScale, "LoQdl");
				prepare(ctx.getResources().getDrawable(R.drawable.t2));
				emitAbstraction(enabled, described, combined, described);
				System.out.println("This is a block 0");
				break;
			}
			case 4:
				System.out.println("This is a block 0");
				update();
				update();
				break;
			case 5:
				emitAbstraction(enabled, ctx.getString(R.string.N1), 214696.15, ctx.getString(R.string.i2));
				break;
			default:
				break;
		}
		prepare(ctx.getResources().getDrawable(R.drawable.n2));
		// The returned label is describe's "Dtb", the value combine compares with describe(Z1);
		// the combine call after it leaves label unchanged.
		String label = describe(scaledScale, ctx.getString(R.string.K1));
		combine(ctx.getResources().getDrawable(R.drawable.o2), 308805.57, ctx.getResources().getDrawable(R.drawable.F2));
		return label;
	}

	/**
	 * steps is countSteps' 7932, so the switch falls to default; a second countSteps call also
	 * gives 7932, so the first branch below describes h2 and reports a2.
	 */
	protected boolean update() {
		int steps = countSteps(enabled);
		switch (steps) {
			case 1:
				loadDrawable("ZbWjw");
				System.out.println("This is a block 0");
				break;
			case 2: {
				System.out.println("This is a block 0");
				double combined = combine(ctx.getResources().getDrawable(R.drawable.e2), 393261.76,
						ctx.getResources().getDrawable(R.drawable.L2));
				describe(scaledScale, "XBQd");
				blend(ctx.getResources().getDrawable(R.drawable.p2), ctx.getString(R.string.D1), combined,
						ctx.getResources().getDrawable(R.drawable.m2));
				System.out.println("This is a block 0");
				break;
			}
			case 3:
				System.out.println("This is a block 0");
				break;
			case 4:
				refresh(enabled);
				break;
			case 5:
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				refresh(enabled);
				blend(ctx.getResources().getDrawable(R.drawable.J2), "tn", 871432.88,
						ctx.getResources().getDrawable(R.drawable.l2));
				System.out.println("This is a block 0");
				break;
			default:
				break;
		}
		String blended = blend(ctx.getResources().getDrawable(R.drawable.E2), ctx.getString(R.string.h1), 864681.6,
				ctx.getResources().getDrawable(R.drawable.X1));
		if (steps == countSteps(enabled)) {
			System.out.println("This is a block 0");
			describe(scaledScale, ctx.getString(R.string.h2));
			System.out.println("This is a block 0");
			report(ctx.getString(R.string.a2), countA, 140262.87);
		} else if (blended.equals(blend(ctx.getResources().getDrawable(R.drawable.M1), "jQ", 545805.4,
				ctx.getResources().getDrawable(R.drawable.B2)))) {
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		// steps already equals countSteps' 7932, so this loop runs zero times before true is
		// returned, the value checkFlag and paint hand on.
		for (; steps < countSteps(enabled); steps++) {
			double staged = stageDrawable(countA, enabled, ctx.getResources().getDrawable(R.drawable.Z1));
			emitAbstraction(enabled, ctx.getString(R.string.L1), staged, "M");
			lookup(ctx.getString(R.string.H1));
		}
		return true;
	}

	/**
	 * Leaves ctx null, so any method that reaches ctx.getResources or ctx.getString needs an
	 * instance made with the Context constructor.
	 */
	public DrawablePainter() {
	}

	/**
	 * Reads no resource, so it also runs on an instance built without a Context. Always returns 1,
	 * the one step taken.
	 */
	public int step() {
		return 1;
	}

	/**
	 * Reads no resource and starts no thread; it returns at once.
	 */
	public void idle() {
	}

	/**
	 * Puts scaledScale back to its starting value 9848.49F. Reads no resource.
	 */
	public void reset() {
		scaledScale = 9848.49F;
	}

	// Fixed bound used by the loops above, independent of its arguments.
	private int limit(int value, String name) {
		// Together with scale's 6870, this fixes the loop counts above: countSteps, for example,
		// runs 7932 minus 6870, or 1062, steps.
		return 7932;
	}
}
