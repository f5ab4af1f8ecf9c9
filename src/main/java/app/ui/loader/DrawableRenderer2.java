/*
 * Chains calls that pass a Drawable from method to method and return fixed values instead of
 * anything read from it. The static methods feed one another with null or forwarded drawables, and
 * the instance methods call each other and those statics, adding Drawables loaded through the
 * Context's resources as further arguments. No method calls anything on a Drawable, so null is
 * accepted throughout. Apart from the two boolean results, each method returns a constant, and
 * most branches are chosen by comparing those constants. Most methods also start threads that are
 * not joined and repeat the same calls, reading tag, limit and context from this instance.
 */
package app.ui.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class DrawableRenderer2 {

	/**
	 * The value the instance methods hand on as their tag or label argument; the anonymous
	 * Runnables read it through the enclosing instance rather than a captured copy.
	 */
	String tag = "sQIRE";
	/**
	 * Public and mutable; instance methods pass it to computeBound and to one another, and the
	 * background threads read the field each time the expression runs, not a copy taken when the
	 * thread starts.
	 */
	public float limit = 6791.49F;
	/**
	 * Shadowed in processTile by its int parameter of the same name, so scale inside processTile
	 * is that int, not this field.
	 */
	protected float scale = 4452.95F;
	/**
	 * Shadowed in processTile by its float parameter of the same name.
	 */
	protected float offset = 4525.94F;
	/**
	 * Source of every Resources lookup in the instance methods.
	 */
	private Context context;

	public DrawableRenderer2(Context context) {
		this.context = context;
	}


	/**
	 * Returns the count reached by the final loop, which ends at computeBound's value; the branch
	 * taken in the middle chooses one of three call sequences but does not change the result.
	 */
	private int applyStages(final Drawable drawable, String tag, String extra, String extra2) {

		refreshView(this.tag, drawable, false, 591010.91);
		int firstBound = computeBound(drawable, limit);
		String description = describeState(drawable, 466224.79);
		int secondBound = computeBound(drawable, limit);
		// Both bounds come from computeBound, which returns 6574 for any arguments, so they match
		// and this first branch is the one taken.
		if (firstBound == secondBound) {
			prepareLayer(drawable, limit);
			boolean state = processTile(drawable, 4505, true, limit);
			mixLayers(drawable, context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.J1), this.tag);
			bindOverlay(limit, drawable, context.getResources().getDrawable(R.drawable.Q2), 5542);
			renderSection(910730.56, state, drawable, this.tag);
		} else {
			if (description.equals(describeState(drawable, 917998.53))) {
				double sampled = sample();
				sample();
				renderSection(sampled, true, drawable, this.tag);
				bindOverlay(limit, drawable, context.getResources().getDrawable(R.drawable.u2), 5645);
			} else {
				mixLayers(drawable, context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.Q1), this.tag);
				boolean state = processTile(drawable, 9196, false, limit);
				prepareLayer(drawable, limit);
				refreshView(this.tag, drawable, state, 579815.42);
			}
		}
		refreshView(this.tag, drawable, true, 734036.6);

		prepareLayer(drawable, limit);

		processTile(drawable, 954, true, limit);

		mixLayers(drawable, context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.k2), this.tag);

		int progress = 0;

		// The bound is re-evaluated before every pass, so with 6574 this makes 6574 sample calls
		// and 6575 computeBound calls, and progress ends at 6574.
		for (; progress < computeBound(drawable, limit); progress++) {
			sample();
		}

		describeState(drawable, 275638.34);
		return progress;
	}

	/**
	 * Returns ready, the flag bindOverlay produced for the M1 drawable; bindOverlay takes that
	 * flag from its own processTile call with bv false, so the bv given here goes only to
	 * renderSection and refreshView and does not reach the result.
	 */
	private boolean processTile(final Drawable drawable, final int scale, final boolean bv, float offset) {

		final boolean ready = bindOverlay(limit, drawable, context.getResources().getDrawable(R.drawable.M1), scale);
		final float prepared = prepareLayer(drawable, limit);


		// The thread captures drawable, bv, scale and prepared, all final or effectively final,
		// and reads tag, limit and context from this instance; it is not joined, so processTile
		// carries on at once.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeBound(drawable, limit); i++) {
					// prepared is prepareLayer's 2.4F and renderSection returns 8486.13F, so the
					// comparison fails and the else branch runs on each pass.
					if (prepared == renderSection(115036.9, bv, drawable, tag)) {
						bindOverlay(limit, drawable, context.getResources().getDrawable(R.drawable.B2), scale);
						bindOverlay(limit, drawable, context.getResources().getDrawable(R.drawable.Z1), scale);
						refreshView(tag, drawable, bv, 300469.93);
						applyStages(drawable, tag, tag, tag);
					} else {
						describeState(drawable, 894163.19);
						describeState(drawable, 74720.2);
						applyStages(drawable, tag, tag, tag);
						refreshView(tag, drawable, bv, 125252.91);
						bindOverlay(limit, drawable, context.getResources().getDrawable(R.drawable.w2), scale);
					}
					prepareLayer(drawable, limit);
					prepareLayer(drawable, limit);
					bindOverlay(limit, drawable, context.getResources().getDrawable(R.drawable.I1), scale);
					refreshView(tag, drawable, bv, 710991.9);
					applyStages(drawable, tag, tag, tag);
				}
				// The sleep follows the loop, so the thread pauses once after all passes rather
				// than between them; an interrupt prints the trace and the thread then ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		describeState(drawable, 191766.67);
		describeState(drawable, 38493.27);
		int stages = applyStages(drawable, tag, tag, tag);

		// stages is applyStages' return, 6574, so no case matches and nothing in this switch runs.
		switch (stages) {
			case 1:
				float t0 = refreshView(this.tag, drawable, bv, 938177.28);
				bindOverlay(limit, drawable, context.getResources().getDrawable(R.drawable.K2), scale);
				break;
			case 2:
				prepareLayer(drawable, this.limit);
				prepareLayer(drawable, this.limit);
				bindOverlay(limit, drawable, context.getResources().getDrawable(R.drawable.N1), scale);
				break;

			case 3:
				float t1 = refreshView(this.tag, drawable, bv, 424443.82);
				applyStages(drawable, this.tag, this.tag, this.tag);
				break;
			case 4:
				describeState(drawable, 362879.81);
				break;
			case 5:
				describeState(drawable, 668759.2);
				applyStages(drawable, this.tag, this.tag, this.tag);
				float t5 = refreshView(this.tag, drawable, bv, 620566.49);
				break;
		}
		bindOverlay(limit, drawable, context.getResources().getDrawable(R.drawable.f2), scale);
		// Starts at stages, 6574, against a bound of 6574, so the body runs zero times.
		for (int b = stages; b < computeBound(drawable, limit); b++) {
			prepareLayer(drawable, limit);
			prepareLayer(drawable, limit);
			bindOverlay(limit, drawable, context.getResources().getDrawable(R.drawable.h2), scale);
			float t31 = refreshView(tag, drawable, bv, 215346.23);
			describeState(drawable, 870887.0);
		}
		return ready;
	}

	/**
	 * Returns 2.4F whatever happens in between; the float parameter shadows the field, which is
	 * why the body names this.limit explicitly.
	 */
	private float prepareLayer(final Drawable drawable, float limit) {
		float result = 2.4F;
		processTile(drawable, 181, false, this.limit);
		processTile(drawable, 2534, false, this.limit);
		processTile(drawable, 4040, false, this.limit);
		processTile(drawable, 9296, false, this.limit);
		processTile(drawable, 6433, false, this.limit);
		processTile(drawable, 6420, true, this.limit);
		int stages = applyStages(drawable, tag, tag, tag);
		int bound = computeBound(drawable, this.limit);
		// applyStages ends its count at computeBound's value, so stages and bound are both 6574
		// and this branch runs; inside it, scale holds applyStages' count and becomes
		// bindOverlay's int argument.
		if (stages == bound) {
			boolean ready = processTile(drawable, 7954, false, this.limit);
			processTile(drawable, 8517, ready, this.limit);
			int scale = applyStages(drawable, tag, tag, tag);
			describeState(drawable, 671992.88);
			bindOverlay(this.limit, drawable, context.getResources().getDrawable(R.drawable.q2), scale);
		} else {
			refreshView(tag, drawable, false, 688216.99);
			refreshView(tag, drawable, true, 738643.79);
			bindOverlay(this.limit, drawable, context.getResources().getDrawable(R.drawable.q2), 1310);
			describeState(drawable, 865759.21);
		}
		return result;
	}


	/**
	 * Returns jj after two counting phases: the for loop leaves it at 2642, which matches no
	 * switch case, and the while loop then raises it to 6574. The result depends on neither
	 * argument; drawable is only forwarded to the calls inside.
	 */
	private static int computeBound(final Drawable drawable, float pp) {
		// Four mixLayers calls with null second and third drawables, started and not awaited.
		new Thread(new Runnable() {
			@Override
			public void run() {
				mixLayers(drawable, null, null, "CP");
				mixLayers(drawable, null, null, "fvb");
				mixLayers(drawable, null, null, "eZ");
				mixLayers(drawable, null, null, "nh");
			}
		}).start();
		int jj = 748;
		int end = 2642;
		// 1894 passes, jj going from 748 to 2641, each making two sample calls, two renderSection
		// calls and one mixLayers call.
		for (; jj < end; jj++) {
			double sampled = sample();
			renderSection(sampled, true, drawable, "EhE");
			renderSection(sampled, true, drawable, "OeAO");
			sample();
			mixLayers(drawable, null, null, "bb");
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				// 496 passes, zz going from 8666 to 9161, with a 100 ms sleep after each, about
				// 49.6 seconds of sleeping per thread.
				int zz = 8666;
				while (zz < 9162) {
					renderSection(105633.26, false, drawable, "VSDD");
					float y5 = 69510.84F;
					// y5 != y5 holds only for NaN; y5 is a fixed finite literal, so the else
					// branch is the one taken.
					if (y5 != y5) {
						sample();
						mixLayers(drawable, null, null, "VpA");
						mixLayers(drawable, null, null, "vig");
					} else {
						double sampled = sample();
						renderSection(sampled, false, drawable, "I");
						renderSection(sampled, false, drawable, "E");
						sample();
					}
					zz++;
					// The catch sits inside the loop, so an interrupt prints a trace and the loop
					// continues with the next pass instead of stopping.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// jj is 2642 here, so none of the three cases matches.
		switch (jj) {
			case 1:
				mixLayers(drawable, null, null, "Bp");
				mixLayers(drawable, null, null, "x");
				sample();
				break;
			case 2:
				renderSection(23406.51, true, drawable, "MHp");
				renderSection(158238.28, false, drawable, "dEku");
				sample();
				mixLayers(drawable, null, null, "wH");
				break;
			case 3:
				mixLayers(drawable, null, null, "mo");
				double sampled = sample();
				renderSection(sampled, false, drawable, "sAMFX");
				renderSection(sampled, false, drawable, "Nfxhc");
				break;
		}
		// 3932 more passes take jj from 2642 up to 6574, the value returned.
		while (jj < 6574) {
			mixLayers(drawable, null, null, "u");
			sample();
			sample();
			mixLayers(drawable, null, null, "UBPSb");
			jj++;
		}

		return jj;
	}

	/**
	 * Returns result, which is 8486.13F; label is the one argument passed on to every mixLayers
	 * call in this method, including those in the thread.
	 */
	public static float renderSection(double x, boolean b, final Drawable drawable, final String label) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both ends come from computeBound, which returns 6574 for any arguments, so i
				// starts at the limit and the loop body does not run.
				int i = computeBound(drawable, 2283.71F);
				while (i < computeBound(drawable, 8868.25F)) {
					sample();
					mixLayers(drawable, null, null, label);
					float dd = 868006.56F;
					if (dd != dd) {
						mixLayers(drawable, null, null, label);
						sample();
						sample();
						mixLayers(drawable, null, null, label);
						mixLayers(drawable, null, null, label);
					} else {
						sample();
						computeBound(drawable, 2750.9F);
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
		int bound = computeBound(drawable, 4762.81F);
		// bound is 6574, so the default case is taken.
		switch (bound) {
			case 1: {
				float mixed = mixLayers(drawable, null, null, label);
				sample();
				sample();
				mixLayers(drawable, null, null, label);
				computeBound(drawable, mixed);
				break;
			}
			case 2:
				computeBound(drawable, 3435.66F);
				mixLayers(drawable, null, null, label);
				sample();
				break;
			case 3: {
				sample();
				float mixed = mixLayers(drawable, null, null, label);
				computeBound(drawable, mixed);
				computeBound(drawable, mixed);
				mixLayers(drawable, null, null, label);
				break;
			}
			default:
				break;
		}
		sample();
		sample();
		// result is fixed here, before the later loop and switch, so nothing after this line
		// changes the returned 8486.13F.
		float result = mixLayers(drawable, null, null, label);
		computeBound(drawable, 5911.93F);
		// bound already equals the loop limit of 6574, so the loop body runs zero times and the switch
		// below falls to default.
		for (; bound < computeBound(drawable, 742.97F); bound++) {
			sample();
			float mixed = mixLayers(drawable, null, null, label);
			mixLayers(drawable, null, null, label);
			sample();
			computeBound(drawable, mixed);
		}
		computeBound(drawable, 8327.29F);
		sample();
		switch (bound) {
			case 1:
				mixLayers(drawable, null, null, label);
				break;
			case 2: {
				float mixed = mixLayers(drawable, null, null, label);
				sample();
				computeBound(drawable, mixed);
				computeBound(drawable, mixed);
				sample();
				break;
			}
			case 3:
				mixLayers(drawable, null, null, label);
				break;
			case 4:
				mixLayers(drawable, null, null, label);
				break;
			case 5:
				sample();
				computeBound(drawable, 3116.26F);
				break;
			default:
				break;
		}
		return result;
	}

	/**
	 * Ends with the constant 8486.13F whatever the drawables or label are; null drawables are
	 * accepted because they are only forwarded.
	 */
	public static float mixLayers(Drawable drawable, Drawable drawable1, Drawable drawable2, String label) {

		int j = computeBound(drawable, 1787.48F);

		// j and the loop limit are both computeBound results, 6574 each, so the loop is skipped
		// and j stays 6574.
		while (j < computeBound(drawable1, 6443.68F)) {
			double sampled = sample();
			sample();
			renderSection(sampled, false, drawable2, label);
			renderSection(sampled, false, drawable, label);
			j++;
		}
		// With j at 6574 this switch and the next both fall to default.
		switch (j) {
			case 1:
				sample();
				break;
			case 2:
				computeBound(drawable2, renderSection(sample(), true, drawable1, label));
				break;
			case 3: {
				computeBound(drawable, 7152.6F);
				renderSection(639404.4, false, drawable1, label);
				double sampled = sample();
				sample();
				renderSection(sampled, true, drawable2, label);
				break;
			}
			case 4:
				computeBound(drawable, 3231.36F);
				computeBound(drawable1, 116.68F);
				renderSection(395071.2, true, drawable2, label);
				sample();
				break;
			case 5:
				sample();
				break;
			default:
				break;
		}
		switch (j) {
			case 1: {
				float rendered = renderSection(439873.7, true, drawable, label);
				computeBound(drawable1, rendered);
				computeBound(drawable2, rendered);
				renderSection(700596.27, true, drawable, label);
				break;
			}
			case 2: {
				double sampled = sample();
				sample();
				float rendered = renderSection(sampled, false, drawable1, label);
				computeBound(drawable2, rendered);
				computeBound(drawable, rendered);
				break;
			}
			case 3: {
				renderSection(36791.33, false, drawable1, label);
				double sampled = sample();
				sample();
				renderSection(sampled, true, drawable2, label);
				break;
			}
			case 4:
				computeBound(drawable, 7569.12F);
				break;
			case 5:
				computeBound(drawable1, 3406.15F);
				break;
			default:
				break;
		}
		return 8486.13F;
	}

	/**
	 * All calls pass null drawables. firstBound and secondBound are both 6574, so the four-call branch is the one
	 * taken.
	 */
	protected static double sample() {
		mixLayers(null, null, null, "U");
		int firstBound = computeBound(null, 9944.52F);
		int secondBound = computeBound(null, 4959.22F);
		if (firstBound == secondBound) {
			mixLayers(null, null, null, "skV");
			mixLayers(null, null, null, "PWyAk");
			mixLayers(null, null, null, "Rk");
			mixLayers(null, null, null, "PET");
		} else {
			mixLayers(null, null, null, "smCIH");
		}

		mixLayers(null, null, null, "WjyOy");
		mixLayers(null, null, null, "uWtm");
		// Constant result, so each sampled value that callers pass on to renderSection is
		// 715588.98.
		return 715588.98;

	}

	/**
	 * Returns level, the result of the mixLayers call with the F2 and P2 drawables, which is
	 * 8486.13F.
	 */
	protected float refreshView(String case2, final Drawable drawable, final boolean b, final double e) {
		int stages = applyStages(drawable, tag, tag, tag);
		applyStages(drawable, tag, tag, tag);
		// applyStages returns 6574 on each call, so stages matches the third call and only the v2
		// bindOverlay runs; the second call's result is dropped.
		if (stages == applyStages(drawable, tag, tag, tag)) {
			bindOverlay(limit, drawable, context.getResources().getDrawable(R.drawable.v2), 3519);
		} else {
			renderSection(e, b, drawable, tag);
			renderSection(e, b, drawable, tag);
			bindOverlay(limit, drawable, context.getResources().getDrawable(R.drawable.T1), 2662);
			applyStages(drawable, tag, tag, tag);
		}
		String description = describeState(drawable, e);
		// stages is 6574 here, the same as computeBound's result, so processTile runs and the other
		// two branches are skipped.
		if (stages == computeBound(drawable, limit)) {
			processTile(drawable, 6528, b, limit);
		} else if (description.equals(describeState(drawable, e))) {
			mixLayers(drawable, context.getResources().getDrawable(R.drawable.x2), context.getResources().getDrawable(R.drawable.t2), tag);
			sample();
			prepareLayer(drawable, this.limit);
		} else {
			prepareLayer(drawable, this.limit);
			sample();
			mixLayers(drawable, context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.o2), tag);
			processTile(drawable, 731, b, limit);
			renderSection(e, b, drawable, tag);
		}
		// level is final so the thread below can capture it; it is also the value this method
		// returns.
		final float level = mixLayers(drawable, context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.P2), tag);
		// The loop re-evaluates computeBound before each pass, so it runs 6574 passes with no
		// pause between them; the one sleep comes after the loop.
		new Thread(new Runnable() {
			@Override
			public void run() {

				for (int gg = 0; gg < computeBound(drawable, limit); gg++) {
					float mixed = mixLayers(drawable, context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.g2), tag);
					// level and mixed both come from mixLayers, so they are equal and the
					// bindOverlay branch runs.
					if (level == mixed) {
						bindOverlay(limit, drawable, context.getResources().getDrawable(R.drawable.G2), 6656);
					} else {
						applyStages(drawable, tag, tag, tag);
						applyStages(drawable, tag, tag, tag);
					}
					bindOverlay(limit, drawable, context.getResources().getDrawable(R.drawable.s2), 3782);
					processTile(drawable, 4905, b, limit);
					renderSection(e, b, drawable, tag);
					prepareLayer(drawable, limit);
					describeState(drawable, e);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		// stages already equals 6574, so this loop does not run.
		while (stages < applyStages(drawable, tag, tag, tag)) {
			sample();
			stages++;
		}

		// ready is final so the second thread can capture it and choose its branch from it.
		final boolean ready = processTile(drawable, 3950, b, limit);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// k starts at computeBound's 6574 and the limit is applyStages' 6574, so this loop
				// does not iterate.
				int k = computeBound(drawable, limit);
				while (k < applyStages(drawable, tag, tag, tag)) {
					prepareLayer(drawable, limit);
					computeBound(drawable, limit);

					if (ready) {
						bindOverlay(limit, drawable, context.getResources().getDrawable(R.drawable.V1), 2228);
						describeState(drawable, e);
					} else {
						renderSection(e, b, drawable, tag);
						sample();
						sample();
						renderSection(e, b, drawable, tag);
					}
					k++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		describeState(drawable, e);

		// stages is still 6574, equal to computeBound's value, so the C2 branch runs and the
		// describeState comparison is not made.
		if (stages == computeBound(drawable, limit)) {
			bindOverlay(limit, drawable, context.getResources().getDrawable(R.drawable.C2), 6281);
			prepareLayer(drawable, limit);
			mixLayers(drawable, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.y2), tag);
			processTile(drawable, 3260, b, limit);
			processTile(drawable, 8060, b, limit);
		} else if (description.equals(describeState(drawable, e))) {
			mixLayers(drawable, context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.L2), tag);
			prepareLayer(drawable, this.limit);
			bindOverlay(this.limit, drawable, context.getResources().getDrawable(R.drawable.p2), 7467);
			sample();
			applyStages(drawable, tag, tag, tag);

		} else {
			computeBound(drawable, this.limit);
			renderSection(e, b, drawable, this.tag);
			renderSection(e, b, drawable, this.tag);
			computeBound(drawable, this.limit);
		}
		int c = 0;
		// applyStages runs before every pass and once at the end; its count of 6574 gives 6574
		// passes of five calls each.
		for (; c < applyStages(drawable, tag, tag, tag); c++) {
			processTile(drawable, 2604, b, limit);
			bindOverlay(limit, drawable, context.getResources().getDrawable(R.drawable.m2), 940);
			describeState(drawable, e);
			prepareLayer(drawable, limit);
			mixLayers(drawable, context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.l2), tag);
		}
		return level;
	}

	/**
	 * Returns processTile's flag for this drawable and e with bv false; the thread and the
	 * refreshView call on drawable2 do not alter it.
	 */
	protected boolean bindOverlay(float a, final Drawable drawable, final Drawable drawable2, int e) {
		final boolean ready = processTile(drawable, e, false, limit);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// v and its limit are both computeBound values, 6574 each, so the loop is skipped.
				int v = computeBound(drawable2, limit);
				while (v < computeBound(drawable, limit)) {
					describeState(drawable2, 704156.3);
					describeState(drawable, 941855.82);
					if (ready) {
						describeState(drawable2, 992507.83);
					}
					else {
						prepareLayer(drawable, limit);
						applyStages(drawable2, tag, tag, tag);
						applyStages(drawable, tag, tag, tag);
						prepareLayer(drawable2, limit);
						describeState(drawable, 519803.48);
					}
					v++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		// Runs on drawable2, the second Drawable, not on drawable.
		refreshView(this.tag, drawable2, true, 198003.14);
		return ready;
	}

	/**
	 * Returns "OF" on every call. The callers' description.equals checks compare this same constant.
	 */
	protected String describeState(final Drawable drawable, final double x) {
		// level is refreshView's result, 8486.13F, kept final for the thread's comparison.
		final float level = refreshView(tag, drawable, false, x);
		refreshView(tag, drawable, false, x);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int gg = 0; gg < computeBound(drawable, limit); gg++) {
					// refreshView returns 8486.13F each time, equal to level, so the four-call
					// branch runs on each of the 6574 passes.
					if (level == refreshView(tag, drawable, true, x)) {
						refreshView(tag, drawable, true, x);
						refreshView(tag, drawable, false, x);
						refreshView(tag, drawable, false, x);
						refreshView(tag, drawable, true, x);
					} else {
						refreshView(tag, drawable, true, x);
						processTile(drawable, 2354, true, limit);
						bindOverlay(limit, drawable, context.getResources().getDrawable(R.drawable.E2), 8234);
						prepareLayer(drawable, limit);
						applyStages(drawable, tag, tag, tag);
					}
					int stages = applyStages(drawable, tag, tag, tag);
					prepareLayer(drawable, limit);
					boolean ready = bindOverlay(limit, drawable, context.getResources().getDrawable(R.drawable.X1), stages);
					processTile(drawable, stages, ready, limit);
					refreshView(tag, drawable, ready, x);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		refreshView(tag, drawable, true, x);
		// The loop starts and ends at computeBound's value, so processTile is not called here.
		for (int a = computeBound(drawable, limit); a < computeBound(drawable, limit); a++) {
			processTile(drawable, 1770, false, limit);
		}
		return "OF";
	}

	/**
	 * Leaves context null, so code reached from this instance that loads drawables through
	 * context.getResources() needs the Context constructor instead.
	 */
	public DrawableRenderer2() {}
}
