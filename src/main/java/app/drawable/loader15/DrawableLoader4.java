/*
 * Loads drawables through a Context's Resources, starts background threads and compares string
 * keys, floats and loop counters. The instance methods and the static helpers call one another,
 * and almost every call also starts other calls. They share the instance's context, label and
 * enabled fields and the static threshold, and the threads they start read the same fields. Almost
 * every method returns a fixed literal or passes on what another method returns, so each
 * comparison takes the same branch on every call.
 */
package app.drawable.loader15;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class DrawableLoader4 {

	/**
	 * Static, so one value is shared by every instance, by the static helpers and by the threads
	 * they start; prepareDrawable and scan read this field rather than any level argument.
	 */
	private static int threshold = 9201;

	/**
	 * Set only by the Context constructor; each getResources().getDrawable call in this class
	 * reads through it.
	 */
	private Context context;

	boolean enabled = true;

	/**
	 * Instance methods and their threads pass this as the name argument to scan, schedule,
	 * buildKey and prepareDrawable.
	 */
	private String label = "syc";

	public boolean ready = true;

	protected boolean active = true;

	int retryCount = 2489;

	/**
	 * Leaves context null, so the methods that load drawables need an instance built with the
	 * Context constructor.
	 */
	public DrawableLoader4() {

	}

	public DrawableLoader4(Context context) {
		this.context = context;
	}

	/**
	 * Starts a thread that makes two schedule calls, then takes its result from fetch, which
	 * returns "K"; refresh, validate and verify compare this "K" with the "BqLV" from buildKey.
	 */
	private String loadResources() {

		new Thread(new Runnable() {

			@Override
			public void run() {
				// The anonymous thread reads label, threshold and enabled from the enclosing
				// instance when it runs, not when it is created.
				schedule(label, 147783.8, threshold, enabled);
				schedule(label, 151893.77, threshold, enabled);
			}
		}).start();

		String result = fetch(threshold, 9189.15f);

		this.refresh();

		this.verify();

		this.validate(enabled);

		int j;
		// Each of the 6638 passes calls schedule, reloadAll, checkDrawables on two resource
		// drawables, scan and dispatch in that order.
		for (j = 0; j < 6638; j++) {

			this.schedule(label, 958925.95, threshold, enabled);
			this.reloadAll();

			checkDrawables(
					this.context.getResources()
							.getDrawable(R.drawable.H2),
					context.getResources().getDrawable(R.drawable.W1));

			this.scan(this.label, this.enabled);

			this.dispatch(83100.20, 909234.59, this.enabled);
		}

		this.dispatch(241748.10, 198570.75, this.enabled);

		// The loop counter has already passed its end here.
		if (j == 8291) {
			this.scan(this.label, this.enabled);
			this.flush();
		} else {
			// j leaves the loop as 6638, which is not 8291, so this branch runs and the scan and
			// flush branch does not.
			this.validate(this.enabled);
			this.update(this.enabled, threshold, 386670.52);
		}

		return result;
	}

	/**
	 * scaled is not read; drawable goes to prepareDrawable twice, and scan passes null for it, and
	 * the result is 9169.67f whatever the inputs.
	 */
	protected static float applyTint(boolean scaled, Drawable drawable) {
		prepareDrawable(drawable, "cdOEE", threshold);
		prepareDrawable(drawable, "SgI", threshold);
		return 9169.67f;
	}

	/**
	 * loadResources gives "K" and buildKey gives "BqLV", so the test fails and the else branch
	 * runs; the return is 696.47f, which reloadAll, flush and fetch pass on.
	 */
	private float refresh() {

		if (this.loadResources().equals(buildKey(8785.36f,
				this.label, threshold, enabled))) {

			this.loadResources();
			checkDrawables(this.context.getResources()
					.getDrawable(R.drawable.j2), this.context
					.getResources().getDrawable(R.drawable.R1));

			this.reloadAll();
		} else {
			this.fetch(threshold, 4893.10f);

			this.schedule(this.label, 612016.56, threshold, enabled);
			this.verify();

			this.verify();
		}

		this.schedule(this.label, 993573.47, threshold, enabled);

		return 696.47f;
	}

	/**
	 * Only name is read; threshold, icon and recurse are ignored, and the result is the float from
	 * the first scan call, not from any call in the loop.
	 */
	public static float computeScale(String name, int threshold, Drawable icon, float recurse) {

		float result = scan(name, false);

		// Each of the 7728 passes calls scan three times, only the third with enabled set to true.
		for (int j = 0; j < 7728; j++) {
			scan(name, false);
			scan(name, false);
			scan(name, true);
		}

		scan(name, false);

		return result;
	}

	/**
	 * level is ignored in favour of the static threshold. key holds "BqLV", and every buildKey
	 * call compared below also returns "BqLV", so each of the four tests takes its first branch.
	 */
	private static double prepareDrawable(Drawable drawable, String name, int level) {

		String key = buildKey(618.31f, name, threshold, true);

		if (key.equals(buildKey(1679.29f, name, threshold, true))) {
			scan(name, false);
			applyTint(true, drawable);
			applyTint(false, drawable);
			scan(name, false);
		} else {
			computeScale(name, threshold, drawable, 4289.17f);
		}

		if (key.equals(buildKey(4742.32f, name, threshold, false))) {
			scan(name, true);
			applyTint(true, drawable);
		} else {
			applyTint(false, drawable);
		}

		if (key.equals(buildKey(4081.32f, name, threshold, true))) {
			float scale = scan(name, true);
			computeScale(name, threshold, drawable, scale);
			applyTint(true, drawable);
			applyTint(true, drawable);
			computeScale(name, threshold, drawable, scale);
		} else {
			buildKey(scan(name, false), name, threshold, true);
		}

		// The thread captures drawable, which may be null when the caller is scan, along with name
		// and the static threshold.
		new Thread(new Runnable() {
			@Override
			public void run() {
				buildKey(8494.71f, name, threshold, false);
				float scale = scan(name, true);
				computeScale(name, threshold, drawable, scale);
			}
		}).start();

		if (key.equals(buildKey(5011.38f, name, threshold, false))) {
			float scale = scan(name, false);
			applyTint(false, drawable);
			buildKey(scale, name, threshold, false);
			buildKey(scale, name, threshold, false);
		} else {
			applyTint(false, drawable);
			scan(name, true);
		}

		return 32155.52;
	}

	/**
	 * seed and threshold are not read; after scan runs with name and enabled, the literal "BqLV"
	 * comes back, so key comparisons match one another but never "K" or "RQj".
	 */
	static String buildKey(float seed, String name, int threshold, boolean enabled) {
		scan(name, enabled);
		return "BqLV";
	}

	/**
	 * result comes from computeScale, whose own result is the value of a scan call; the thread
	 * compares it with applyTint's 9169.67f.
	 */
	public static float scan(String name, boolean enabled) {

		buildKey(7149.93f, name, threshold, enabled);

		float result = computeScale(name, threshold, null, 4387.26f);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = 0; j < 9237; j++) {
					// The floats are compared exactly, so this branch runs only if result is
					// exactly 9169.67f.
					if (result == applyTint(enabled, null)) {
						prepareDrawable(null, name, threshold);
						prepareDrawable(null, name, threshold);
					} else {
						float tint = applyTint(enabled, null);
						buildKey(tint, name, threshold, enabled);
						computeScale(name, threshold, null, tint);
						computeScale(name, threshold, null, tint);
					}
					buildKey(2176.92f, name, threshold, enabled);
					applyTint(enabled, null);
				}
				// The 100 ms pause comes once after the loop; an interruption is printed and the
				// thread then ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		int j;
		// Runs 1570 times, from 8358 up to 9927, so j leaves as 9928 and none of the j tests from
		// 1 to 5 below match.
		for (j = 8358; j < 9928; j++) {
			prepareDrawable(null, name, threshold);
			prepareDrawable(null, name, threshold);
		}

		// The loop counter has already passed its end here.
		if (j == 1) {
			buildKey(computeScale(name, threshold, null, 3426.75f), name, threshold, enabled);
			applyTint(enabled, null);
			applyTint(enabled, null);
		} else if (j == 2) {
			buildKey(1946.15f, name, threshold, enabled);
			computeScale(name, threshold, null, 2512.69f);
			prepareDrawable(null, name, threshold);
			prepareDrawable(null, name, threshold);
		} else if (j == 3) {
			buildKey(computeScale(name, threshold, null, 5896.8f), name, threshold, enabled);
			applyTint(enabled, null);
		} else if (j == 4) {
			float tint = applyTint(enabled, null);
			buildKey(tint, name, threshold, enabled);
			computeScale(name, threshold, null, tint);
			prepareDrawable(null, name, threshold);
			prepareDrawable(null, name, threshold);
		} else if (j == 5) {
			buildKey(computeScale(name, threshold, null, 785.9f), name, threshold, enabled);
			applyTint(enabled, null);
		}

		if (j == 1) {
			float tint = applyTint(enabled, null);
			buildKey(tint, name, threshold, enabled);
			computeScale(name, threshold, null, tint);
			prepareDrawable(null, name, threshold);
		} else if (j == 2) {
			prepareDrawable(null, name, threshold);
			buildKey(computeScale(name, threshold, null, 1408.86f), name, threshold, enabled);
			applyTint(enabled, null);
		} else if (j == 3) {
			buildKey(applyTint(enabled, null), name, threshold, enabled);
		}

		if (j == 1) {
			float scale = computeScale(name, threshold, null, 947.12f);
			prepareDrawable(null, name, threshold);
			prepareDrawable(null, name, threshold);
			computeScale(name, threshold, null, scale);
			buildKey(scale, name, threshold, enabled);
		} else if (j == 2) {
			float tint = applyTint(enabled, null);
			applyTint(enabled, null);
			buildKey(tint, name, threshold, enabled);
			computeScale(name, threshold, null, tint);
			prepareDrawable(null, name, threshold);
		} else if (j == 3) {
			prepareDrawable(null, name, threshold);
			computeScale(name, threshold, null, 6029.4f);
		}

		// Runs whatever j is, since no j branch above or in the two chains that follow is taken.
		buildKey(395.68f, name, threshold, enabled);

		return result;
	}

	/**
	 * The loop runs 4661 times, and count leaves as 6322, so none of the three count branches run;
	 * the result is refresh's 696.47f.
	 */
	protected float reloadAll() {

		int count;
		for (count = 1661; count < 6322; count++) {

			validate(this.enabled);

			verify();

			prepareDrawable(
					this.context.getResources().getDrawable(R.drawable.v2),
					this.label, threshold);

			buildKey(this.refresh(), this.label, threshold, this.enabled);
		}

		checkDrawables(
				this.context.getResources().getDrawable(R.drawable.k2),
				this.context.getResources().getDrawable(R.drawable.D2));

		this.update(this.enabled, threshold, 489280.36);

		// The loop counter has already passed its end here.
		if (count == 1) {
			this.fetch(threshold, 6602.86f);
			this.applyTint(this.enabled, this.context.getResources().getDrawable(R.drawable.Q1));
			this.flush();
			this.loadResources();
		} else if (count == 2) {
			this.schedule(this.label, 58955.6, threshold, enabled);
		} else if (count == 3) {
			this.schedule(this.label, 527406.18, threshold, enabled);
			this.loadResources();
			this.flush();
			this.applyTint(this.enabled, this.context.getResources().getDrawable(R.drawable.H1));
		}

		float result = this.refresh();

		// The thread captures result, and each of its 141 passes compares it with a new scan
		// result before the drawable work.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = 0; j < 141; j++) {
					if (result == scan(label, enabled)) {
						prepareDrawable(context.getResources().getDrawable(R.drawable.u2), label, threshold);
					} else {
						float scale = computeScale(label, threshold,
								context.getResources().getDrawable(R.drawable.Q2), 912.96f);

						update(enabled, threshold, 209527.13);

						fetch(threshold, scale);

						buildKey(scale, label, threshold, enabled);
					}

					checkDrawables(
							context.getResources().getDrawable(R.drawable.J1),
							context.getResources().getDrawable(R.drawable.N2));

					dispatch(160697.35, 587309.83, enabled);

					verify();

					validate(enabled);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return result;
	}

	/**
	 * key is not read. Both tests fail, since loadResources and fetch give "K" and expected is
	 * "BqLV", so both else branches run.
	 */
	protected boolean validate(boolean key) {

		String expected = buildKey(8108.86f, this.label, threshold, enabled);

		if (expected.equals(this.loadResources())) {
			this.refresh();

			this.reloadAll();
			this.update(this.enabled, threshold, 767467.58);
			this.flush();
		} else {
			this.checkDrawables(
					this.context.getResources().getDrawable(R.drawable.A2),
					this.context.getResources().getDrawable(R.drawable.L1));

			this.dispatch(291284.6, 88003.00, this.enabled);

			this.fetch(threshold, 1543.16f);

			this.fetch(threshold, 7008.32f);

			this.dispatch(843351.38, 777441.4, this.enabled);
		}

		if (expected.equals(this.fetch(threshold, 7988.87f))) {
			this.verify();
			Resources resources = this.context.getResources();

			this.checkDrawables(
					resources.getDrawable(R.drawable.O2),
					resources.getDrawable(R.drawable.O2));

			this.update(this.enabled, threshold, 694128.56);
			this.flush();
		} else {
			this.loadResources();

			this.schedule(this.label, 658497.60, threshold, enabled);

			this.schedule(this.label, 124995.87, threshold, enabled);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				loadResources();
				flush();
				update(enabled, threshold, 797352.5);
			}
		}).start();

		// checkDrawables returns true, so this method returns true whenever it gets this far.
		boolean result = this.checkDrawables(
				this.context.getResources().getDrawable(R.drawable.L1),
				this.context.getResources().getDrawable(R.drawable.A2));

		this.verify();

		this.reloadAll();

		for (int j = 0; j < 4989; j++) {

			this.refresh();

			this.dispatch(312199.48, 789109.62, enabled);

			this.dispatch(671224.74, 636917.67, enabled);

			this.refresh();

			this.verify();
		}

		return result;
	}

	/**
	 * first, second and flag are not read; the thread runs verify three times and then
	 * loadResources, and "RQj" comes back without waiting for it.
	 */
	String dispatch(double first, double second, boolean flag) {

		new Thread(new Runnable() {
			@Override
			public void run() {
				verify();
				verify();
				verify();
				loadResources();
			}
		}).start();

		return "RQj";
	}

	/**
	 * Neither test matches "BqLV": loadResources gives "K" and dispatch gives "RQj", so both else
	 * branches run; the result is validate's true.
	 */
	protected boolean verify() {

		boolean result = this.validate(this.enabled);

		this.checkDrawables(
				this.context.getResources().getDrawable(R.drawable.S1),
				this.context.getResources().getDrawable(R.drawable.b2));

		String expected = buildKey(8169.13f, this.label, threshold, enabled);

		if (expected.equals(this.loadResources())) {
			this.dispatch(956769.7, 153981.97, enabled);

			this.flush();
		} else {
			this.scan(this.label, this.enabled);

			this.update(this.enabled, threshold, 589196.95);
		}

		if (expected.equals(
				this.dispatch(476766.34, 648672.23, enabled))) {

			this.refresh();

			this.update(this.enabled, threshold, 904781.5);
			this.checkDrawables(
					this.context.getResources().getDrawable(R.drawable.U1),
					this.context.getResources().getDrawable(R.drawable.I2));

			this.loadResources();
			this.reloadAll();
		} else {
			float flushed = this.flush();

			this.scan(this.label, this.enabled);

			this.fetch(threshold, flushed);

			this.schedule(this.label, 583362.71, threshold, enabled);

			this.validate(this.enabled);
		}

		this.validate(this.enabled);

		this.schedule(this.label, 324685.28, threshold, enabled);

		this.fetch(threshold, 1091.80f);

		this.scan(this.label, this.enabled);

		this.flush();

		this.reloadAll();

		return result;
	}

	/**
	 * key is not read, and the threshold parameter hides the static field without being used;
	 * factor only becomes dispatch's ignored first argument, and the result is checkDrawables'
	 * true.
	 */
	boolean update(boolean key, int threshold, double factor) {

		boolean result = this.checkDrawables(
				this.context.getResources().getDrawable(R.drawable.c2),
				this.context.getResources().getDrawable(R.drawable.z2));

		this.refresh();

		this.dispatch(factor, 706724.42, enabled);

		this.reloadAll();

		return result;
	}

	/**
	 * The result is taken from reloadAll before the loop, so the 5753 passes of dispatch, scan and
	 * computeScale do not change what is returned.
	 */
	protected float flush() {

		float result = this.reloadAll();

		int count = 0;
		while (count < 5753) {
			this.dispatch(892699.52, 428875.1, enabled);

			float scale = this.scan(this.label, this.enabled);

			computeScale(this.label, threshold, this.context.getResources().getDrawable(R.drawable.T1), scale);

			count++;
		}

		return result;
	}

	/**
	 * name, level and safe are not read; amount is passed to update as factor and to dispatch, and
	 * the started thread has an empty body.
	 */
	protected boolean schedule(String name, double amount, int level, boolean safe) {
		boolean result = this.update(this.enabled, threshold, amount);
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();

		this.dispatch(amount, 106212.79, enabled);

		return result;
	}

	/**
	 * The two drawables are never read; reloadAll runs twice and the answer is always true.
	 */
	boolean checkDrawables(Drawable first, Drawable second) {

		this.reloadAll();
		this.reloadAll();

		return true;
	}

	/**
	 * level and amount are not read. result is refresh's 696.47f, and later refresh calls also
	 * give 696.47f, so the thread's test picks its first branch; the return is "K".
	 */
	public String fetch(int level, float amount) {
		float result = this.refresh();

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = 0; j < 1417; j++) {
					if (result == refresh()) {
						update(enabled, threshold, 119130.34);
						update(enabled, threshold, 34248.35);
						update(enabled, threshold, 764187.64);

						dispatch(98909.35, 682030.61, enabled);

						loadResources();
					} else {
						validate(enabled);

						verify();

						scan(label, enabled);
					}

					reloadAll();

					checkDrawables(
							context.getResources().getDrawable(R.drawable.P1),
							context.getResources().getDrawable(R.drawable.d2));

					flush();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		this.schedule(this.label, 776492.24, threshold, enabled);

		// Each of the 2927 passes calls validate, flush, checkDrawables and verify, after schedule
		// has run once.
		for (int j = 0; j < 2927; j++) {

			this.validate(this.enabled);

			this.flush();

			this.checkDrawables(
					this.context.getResources().getDrawable(R.drawable.i2),
					this.context.getResources().getDrawable(R.drawable.a2));

			this.verify();
		}

		return "K";
	}

}
