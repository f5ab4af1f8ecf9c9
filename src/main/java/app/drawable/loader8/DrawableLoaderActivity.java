/*
 * An Android activity whose methods drive one shared static DrawableLoader and call one another in
 * many directions: onCreate leads into loadImages, refresh, renderDrawable, applyDrawables,
 * updateStatus and processItems, and most of these call several of the others. Loop bounds and
 * switch cases come from helper results, mostly helper.loadItems(key) reached through computeCount
 * and resolveState, so the path taken depends on what the helper returns at each call. Many
 * methods also start background threads that are never joined; these make more of the same calls
 * while the caller carries on. Drawables are fetched from the application context's resources by
 * id each time one is passed, and the static key is the string handed to the helper.
 */
package app.drawable.loader8;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.ui.render.DrawableLoader;
import com.talnoro.resources.R;

public class DrawableLoaderActivity extends Activity {
	/**
	 * A single DrawableLoader shared by every instance and by all threads started here, which lets
	 * static methods such as resolveState and prepareSession reach it without an activity.
	 */
	static DrawableLoader helper = new DrawableLoader();

	int count = 1911;
	public int timeout = 9786;
	public boolean enabled = false;
	int maxRetries = 4841;
	public boolean ready = true;
	/**
	 * Passed as the string argument to each helper call here, and as both title and body to
	 * renderDrawable.
	 */
	private static String key = "ybYz";
	/**
	 * Passed as the size or value argument throughout; computeCount and adjustValue accept it, but
	 * their results do not depend on it.
	 */
	public static double limit = 231157.62;
	protected static String label = "wFC";
	
	/**
	 * Returns resolveState(true, true, key), which is helper.loadItems(key) at that moment; each
	 * call runs all of resolveState again, its threads included, so two calls in one expression
	 * can give different counts.
	 */
	public static int computeCount(double data){
		return resolveState(true, true, key);
	}
	
	/**
	 * Returns the value renderDrawable gives near the end. Meanwhile a thread loops
	 * computeCount(limit) times, and the method itself branches on helper.refresh(limit).
	 */
	private double loadImages() {
		double res = 0;
		// refresh returns the constant 2610.91f whenever it returns, so random holds that value.
		float random = refresh();
		Thread timer = new Thread(new Runnable() {
			
			@Override
			public void run() {
				for (int i = 0; i < computeCount(limit); i++) {
					// Both sides come from refresh, which returns 2610.91f each time, so the
					// equality holds and the first branch runs.
					if (random==refresh()) {
						prepareSession();
						renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.E2), limit, key, key);
						helper.buildLabel(enabled, getApplicationContext().getResources().getDrawable(R.drawable.X1),5682.21f,getApplicationContext().getResources().getDrawable(R.drawable.M1));
						helper.loadItems(key);
						renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.B2), limit, key, key);
						
					}else {
						helper.updateStatus(key, getApplicationContext().getResources().getDrawable(R.drawable.Z1), enabled);
					}
					prepareSession();

				}

				// The sleep comes after the loop, so the thread pauses once for 100 ms after all
				// passes, not between them.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		timer.start();
		int day = helper.refresh(limit);
		// Only helper results 1 to 5 pick a case; any other value skips the switch.
		switch (day) {
		case 1:
			buildLabel(count, enabled);
			applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.w2), getApplicationContext().getResources().getDrawable(R.drawable.I1), count);
			adjustValue(limit, limit);
			updateStatus(limit);
			DrawableLoader.trackEvent(key);
			break;
		case 2:
			helper.buildLabel(enabled, getApplicationContext().getResources().getDrawable(R.drawable.K2), 7962.26f, getApplicationContext().getResources().getDrawable(R.drawable.N1));
			helper.loadItems(key);
			break;
		case 3:
			helper.updateStatus(key, getApplicationContext().getResources().getDrawable(R.drawable.f2),enabled);
			helper.refresh(limit);
			DrawableLoader.trackEvent(key);
			updateStatus(limit);
			break;
		case 4:
			helper.buildLabel(enabled, getApplicationContext().getResources().getDrawable(R.drawable.h2), 390.46f, getApplicationContext().getResources().getDrawable(R.drawable.q2));
			adjustValue(limit, limit);
			applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.q2), getApplicationContext().getResources().getDrawable(R.drawable.h2), count);
			break;
		case 5:
			buildLabel(count, enabled);
			prepareSession();
			break;
		}

		// processItems runs again on every test, so the bound can move between passes; day counts
		// up from the helper.refresh result until it reaches that bound.
		while (day < processItems(count, getApplicationContext().getResources().getDrawable(R.drawable.f2), limit)) {
			helper.loadItems(key);
			helper.updateStatus(key, getApplicationContext().getResources().getDrawable(R.drawable.N1), enabled);
			day++;
		}

		// day is compared with a fresh helper.loadItems result via computeCount, not with the
		// value that ended the loop.
		if (day == computeCount(limit)) {
			renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.K2), limit, key, key);
			helper.refresh(limit);
		} else {
			// value is refresh's 2610.91f, passed on below as the float argument of
			// helper.buildLabel.
			float value = refresh();
			DrawableLoader.trackEvent(key);
			DrawableLoader.computeCount(key, getApplicationContext().getResources().getDrawable(R.drawable.I1),count);
			refresh();
			helper.buildLabel(enabled, getApplicationContext().getResources().getDrawable(R.drawable.w2), value, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
		}
		// res is the value returned; the processItems call after it runs only for its calls.
		res = renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.B2), limit, key, key);
		processItems(count, getApplicationContext().getResources().getDrawable(R.drawable.M1), limit);
		return res;
	}

	/**
	 * Always returns loaded, the value from helper.loadItems(key). Nothing after that call reassigns
	 * it.
	 */
	public static int resolveState(boolean state, boolean status, String message) {
		// This thread runs prepareSession twice and then helper.computeCount alongside the rest of
		// the method; it is started and not waited for.
		Thread logThread = new Thread(new Runnable() {
			
			@Override
			public void run() {
				prepareSession();
				prepareSession();
				helper.computeCount(key, null, 2228);
			}
		});
		logThread.start();
		// The returned string only chooses a branch below when loaded does not match computeCount.
		String result = helper.buildLabel(state, null, 935.75f, null);
		int loaded = helper.loadItems(key);
		// Each check of loaded calls computeCount again, so this check and the later one can disagree.
		if (loaded == computeCount(limit)) {
			prepareSession();
			helper.updateStatus(key, null, status);
			computeCount(limit);
			computeCount(limit);
			helper.refresh(limit);
		} else {
			if (result.equals("B")) {
				prepareSession();

			} else {
				DrawableLoader.trackEvent(key);
				prepareSession();
			}
		}

		Thread timer = new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < computeCount(limit); i++) {
					// The two float literals differ, so the test is false and every pass takes the
					// else branch.
					if (5623.72f==5384.69f) {
						int count = computeCount(limit);
						prepareSession();
						prepareSession();
						helper.computeCount(key, null, count);
					} else {
						helper.buildLabel(state, null, 6487.27f, null);
						computeCount(limit);
					}
					computeCount(limit);
					prepareSession();
					prepareSession();
					helper.loadItems(key);
					computeCount(limit);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}

		});
		timer.start();
		computeCount(limit);
		helper.updateStatus(key, null, status);
		if (loaded == computeCount(limit)) {
			int day = helper.refresh(limit);
			DrawableLoader.trackEvent(key);
			helper.computeCount(key, null, day);
			helper.buildLabel(state, null, 4096.62f, null);
			prepareSession();
		} else {
			helper.loadItems(key);
			prepareSession();
			helper.updateStatus(key, null, status);
			prepareSession();
			helper.refresh(limit);
		}

		return loaded;
	}

	/**
	 * Returns 320989.95 whatever the helper does; the work lies in the helper calls, the two
	 * resolveState rounds and the two threads it starts.
	 */
	static double prepareSession() {
		helper.buildLabel(false, null, 8597.98f, null);
		Thread timer = new Thread(new Runnable() {
			
			@Override
			public void run() {
				helper.buildLabel(true, null, 9315.12f, null);
				helper.buildLabel(true, null, 9740.91f, null);
				helper.loadItems(key);
				resolveState(false, true, key);
			}
		});
		timer.start();
		// day starts from one resolveState result and counts up to another that is fetched again
		// on each test; for example, if helper.loadItems gives 2 here and 5 on each later call,
		// the loop runs three times.
		int day = resolveState(false, false, key);

		while (day < resolveState(true, false, key)) {
			computeCount(limit);
			day++;
		}

		computeCount(limit);
		Thread timer1 = new Thread(new Runnable() {
			
			@Override
			public void run() {
				helper.updateStatus(key, null, true);
				helper.refresh(limit);
			}
		});
		timer1.start();
			
		helper.buildLabel(false, null, 9722.4f, null);

		return 320989.95;

	}

	/**
	 * Returns the number of passes made, where each pass bound is a new resolveState result; if
	 * the first test gets 0 or less, no pass runs and the result is 0.
	 */
	private int processItems(int day, Drawable icon, double value) {
		int res = 0;
		// Run once for its helper calls before the loop; its result is not used as the loop bound.
		resolveState(enabled, enabled, key);

		while (res < resolveState(enabled, enabled, key)) {
			buildLabel(count, enabled);
			helper.loadItems(key);
			helper.updateStatus(key, icon, enabled);
			helper.refresh(limit);
			renderDrawable(icon, limit, key, key);
			res++;
		}
		helper.buildLabel(enabled, icon, 3778.88f, getApplicationContext()
				.getResources().getDrawable(R.drawable.n2));
		return res;
	}

	/**
	 * Returns the constant 2610.91f when it returns, which is why the comparison at the start of
	 * loadImages' thread holds.
	 */
	protected float refresh() {
		prepareSession();
		adjustValue(limit, limit);

		// processItems runs here once, as the right side of a comparison with a fresh
		// helper.loadItems result.
		if (computeCount(limit) == processItems(
				count,
				getApplicationContext().getResources().getDrawable(
						R.drawable.o2), limit)) {
			helper.loadItems(key);
			updateStatus(limit);
			loadImages();
			
		} else {
			helper.updateStatus(
					key,
					getApplicationContext().getResources().getDrawable(
							R.drawable.F2), enabled);
			helper.refresh(limit);
			applyDrawables(getApplicationContext().getResources().getDrawable(
					R.drawable.P2),
					getApplicationContext().getResources().getDrawable(
							R.drawable.K1), count);
		}
		applyDrawables(
				getApplicationContext().getResources().getDrawable(
						R.drawable.g2),
				getApplicationContext().getResources().getDrawable(
						R.drawable.G2), count);

		Thread timer = new Thread(new Runnable() {
			@Override
			public void run() {
				helper.buildLabel(enabled, getApplicationContext()
						.getResources().getDrawable(R.drawable.s2), 5900.7f,
						getApplicationContext().getResources().getDrawable(
								R.drawable.V1));
				loadImages();
			}
		});
		timer.start();
		helper.loadItems(key);

		// processItems is recomputed before every pass, so the helper calls inside repeat until
		// the index reaches whatever processItems returns at that test.
		for (int i = 0; i < processItems(
				count,
				getApplicationContext().getResources().getDrawable(
						R.drawable.C2), limit); i++) {
			helper.updateStatus(
					key,
					getApplicationContext().getResources().getDrawable(
							R.drawable.r2), enabled);
			helper.refresh(limit);
			adjustValue(limit, limit);
			buildLabel(count, enabled);
		}
		updateStatus(limit);

		Thread timer1 = new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < processItems(
						count,
						getApplicationContext().getResources().getDrawable(
								R.drawable.y2), limit); i++) {
					// Different float literals, so only the helper.refresh(limit) branch runs.
					if (2610.91f==5615.14f) {
						helper.buildLabel(enabled, getApplicationContext()
								.getResources().getDrawable(R.drawable.e2), 7740.39f,
								getApplicationContext().getResources().getDrawable(
										R.drawable.L2));
						helper.loadItems(key);
						helper.updateStatus(key,
								getApplicationContext().getResources().getDrawable(
										R.drawable.p2), enabled);
					}else {
						helper.refresh(limit);
					}
					helper.buildLabel(enabled, getApplicationContext()
							.getResources().getDrawable(R.drawable.m2), 5254.1f,
							getApplicationContext().getResources().getDrawable(
									R.drawable.J2));
					helper.loadItems(key);
					helper.updateStatus(key,
							getApplicationContext().getResources().getDrawable(
									R.drawable.l2), enabled);
					helper.refresh(limit);
					helper.trackEvent(key);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		timer1.start();
		return 2610.91f;

	}

	/**
	 * Returns the first loadImages result; the second loadImages call runs for its effects. icon
	 * is final so the canvas thread can capture it.
	 */
	protected double renderDrawable(final Drawable icon, double size,
			String title, String body) {
		double res = loadImages();

		helper.loadItems(key);

		loadImages();

		helper.updateStatus(key, icon, enabled);

		// applyDrawables always returns true, so applied is true and the thread always takes the
		// buildLabel branch.
		final boolean applied = applyDrawables(icon,
				getApplicationContext().getResources().getDrawable(R.drawable.X1), count);

		Thread canvasThread = new Thread(new Runnable() {

			@Override
			public void run() {
				// pos starts at the passes processItems made and climbs to a fresh computeCount
				// each test; with 2 here and a steady 4 there are two passes, each followed by a
				// 100 ms sleep.
				int pos = processItems(count, icon, limit);
				while (pos < computeCount(limit)) {
					helper.refresh(limit);
					helper.trackEvent(key);
					helper.computeCount(key, icon, count);
					updateStatus(limit);

					if (applied) {
						helper.buildLabel(
								enabled,
								icon,
								1227.57f,
								getApplicationContext().getResources()
										.getDrawable(R.drawable.E2));
						helper.loadItems(key);
					} else {
						prepareSession();
						helper.updateStatus(key, icon, enabled);
						helper.refresh(limit);
					}
					pos++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {

						e.printStackTrace();
					}

				}
			}
		});

		canvasThread.start();
		buildLabel(count, enabled);
		helper.trackEvent(key);
		return res;

	}

	/**
	 * Picks its branch by comparing resolveState with computeCount, two helper.loadItems results
	 * taken at different moments, so they can differ.
	 */
	boolean applyDrawables(Drawable icon, Drawable icon1, int day) {
		String status = updateStatus(limit);

		if (resolveState(enabled, enabled, key) == computeCount(limit)) {
			renderDrawable(icon, limit, key, key);
			helper.refresh(limit);
			refresh();
			adjustValue(limit, limit);
			loadImages();
		} else {
			// updateStatus returns buildLabel's "j" each time it returns, so status equals the new
			// result and this inner branch is the one taken.
			if (status.equals(updateStatus(limit))) {
				loadImages();
				DrawableLoader.trackEvent(key);
				adjustValue(limit, limit);
				helper.computeCount(key, icon1, count);
			} else {
				helper.buildLabel(enabled, icon, 1331.92f, icon1);
				helper.loadItems(key);
				refresh();
			}
		}

		helper.updateStatus(key, icon, enabled);
		helper.refresh(limit);

		return true;

	}

	/**
	 * Calls refresh for its effects and returns the fixed string "j" whatever its arguments.
	 */
	String buildLabel(int day, boolean task) {
		refresh();
		String status = "j";
		return status;
	}

	/**
	 * Runs updateStatus once and returns 692338.94 regardless of value and id.
	 */
	public double adjustValue(final double value, final double id) {

		updateStatus(limit);

		return 692338.94;

	}

	/**
	 * Returns the string from buildLabel, which is always "j"; everything before that line is run
	 * only for its calls.
	 */
	protected String updateStatus(double value) {
		int sum = 0;
		helper.trackEvent(key);

		processItems(
				count,
				getApplicationContext().getResources().getDrawable(
						R.drawable.l2), limit);

		// the number of passes picks the branch below
		for (; sum < resolveState(enabled, enabled, key); sum++) {

			helper.computeCount(key,
					getApplicationContext().getResources().getDrawable(
							R.drawable.J2), count);
			loadImages();

			helper.buildLabel(enabled, getApplicationContext().getResources()
					.getDrawable(R.drawable.m2), 874.36f, getApplicationContext()
					.getResources().getDrawable(R.drawable.p2));
		}

		// With 1, 2 or 3 passes a case runs; 0 or more than 3 passes go straight on to the steps
		// after the switch.
		switch (sum) {
		case 1:
			helper.loadItems(key);
			helper.updateStatus(key,
					getApplicationContext().getResources().getDrawable(
							R.drawable.L2), enabled);
			break;
		case 2:
			adjustValue(limit, limit);
			helper.refresh(limit);
			adjustValue(limit, limit);
			helper.trackEvent(key);
			helper.computeCount(key, getApplicationContext().getResources()
					.getDrawable(R.drawable.e2), count);
			break;

		case 3:
			loadImages();
			renderDrawable(getApplicationContext().getResources().getDrawable(
					R.drawable.y2), limit, key, key);
			break;
		}

		refresh();
		String status = buildLabel(count, enabled);
		helper.buildLabel(enabled, getApplicationContext().getResources()
				.getDrawable(R.drawable.r2), 1276.33f, getApplicationContext()
				.getResources().getDrawable(R.drawable.C2));
		helper.loadItems(key);
		applyDrawables(
				getApplicationContext().getResources().getDrawable(
						R.drawable.V1),
				getApplicationContext().getResources().getDrawable(
						R.drawable.s2), count);

		// Runs applyDrawables with the two drawables in swapped order, then helper.updateStatus
		// and buildLabel, while updateStatus returns without waiting.
		Thread timer = new Thread(new Runnable() {

			@Override
			public void run() {
				applyDrawables(
						getApplicationContext().getResources().getDrawable(
								R.drawable.G2),
						getApplicationContext().getResources().getDrawable(
								R.drawable.g2), count);
				helper.updateStatus(
						key,
						getApplicationContext().getResources().getDrawable(
								R.drawable.K1), enabled);
				buildLabel(count, enabled);
			}

		});
		timer.start();
		return status;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called, so it comes before any other
		// work.
		super.onCreate(savedInstanceState);
		Context context = getApplicationContext();

		// day begins at helper.loadItems(key) through computeCount and counts up to a processItems
		// result that is fetched again on each test.
		int day = computeCount(limit);
		while (day < processItems(count,
				context.getResources().getDrawable(R.drawable.P2), limit)) {
			DrawableLoader.trackEvent(key);
			buildLabel(count, enabled);
			helper.computeCount(key,
					context.getResources().getDrawable(R.drawable.F2), count);

			helper.buildLabel(enabled, getApplicationContext().getResources()
					.getDrawable(R.drawable.o2), 2547.82f, getApplicationContext()
					.getResources().getDrawable(R.drawable.n2));
			day++;
		}

		// The final day is compared with a fresh resolveState result; equality takes the branch
		// with two applyDrawables calls.
		if (day == resolveState(enabled, enabled, key)) {
			renderDrawable(
					context.getResources().getDrawable(R.drawable.t2), limit,
					key, key);
			helper.loadItems(key);
			applyDrawables(
					context.getResources().getDrawable(R.drawable.x2),
					context.getResources().getDrawable(R.drawable.T1), count);
			applyDrawables(
					context.getResources().getDrawable(R.drawable.v2),
					context.getResources().getDrawable(R.drawable.k2), count);
		} else {
			renderDrawable(
					context.getResources().getDrawable(R.drawable.D2), limit,
					key, key);
			helper.updateStatus(key,
					context.getResources().getDrawable(R.drawable.Q1), enabled);
			loadImages();
		}
		loadImages();

		// Only days 1 to 3 pick a case; other values skip the switch.
		switch (day) {
		case 1:
			helper.refresh(limit);
			break;

		case 2:
			buildLabel(count, enabled);
			adjustValue(limit, limit);
			processItems(
					count,
					context.getResources().getDrawable(R.drawable.H1),
					limit);
			refresh();
			break;
		case 3:
			DrawableLoader.trackEvent(key);
			updateStatus(limit);
			updateStatus(limit);
			DrawableLoader.computeCount(key, context.getResources()
					.getDrawable(R.drawable.u2), count);
			break;
		}

		// The thread passes refresh's 2610.91f as the float argument to helper.buildLabel and then
		// runs processItems; onCreate returns without waiting for it.
		Thread timer = new Thread(new Runnable() {

			@Override
			public void run() {
				float percent = refresh();
				helper.buildLabel(enabled, getApplicationContext()
						.getResources().getDrawable(R.drawable.Q2), percent,
						getApplicationContext().getResources().getDrawable(
								R.drawable.J1));

				processItems(count, getApplicationContext().getResources()
						.getDrawable(R.drawable.N2), limit);
			}
		});
		timer.start();
	}

}
