/*
 * Drives one BackgroundWorker and one shared DrawableCycler by calling their measure,
 * computeLevel, countItems and checkState methods many times. These calls run both on the calling
 * thread and on new threads that each method starts and never joins. Drawables come from the app's
 * resources through the stored Context. Most methods end by returning a constant, such as
 * 514779.84 from dispatch or "cZtx" from hashKey, rather than a value built from their inputs.
 * Static helpers share comparator and initialDelay, while instance methods also read store,
 * context, tag, enabled and threshold, which spawned threads read at the same time as the caller.
 */
package app.ui.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader5.DrawableCycler;
import app.drawable.loader6.BackgroundWorker;
import com.talnoro.resources.R;

public class DrawableLoader {
	
	/**
	 * Public and static, so every instance and every thread reads its current value; it is passed
	 * on as the int argument to store.measure and to the static helpers' delay or limit
	 * parameters.
	 */
	public static int initialDelay = 2637;
	
	/**
	 * Created in both constructors with a null argument; every measure and computeLevel call, from
	 * the caller thread or from spawned threads, goes to this one worker.
	 */
	public BackgroundWorker store;
	protected static int retryDelay = 5067;
	/**
	 * Static, so a single DrawableCycler receives the countItems calls of every instance and every
	 * thread started here.
	 */
	protected static DrawableCycler comparator = new DrawableCycler();
	protected String tag = "bdInJ";
	/**
	 * No method in this class assigns it, so it stays 3623.35F wherever it is passed as the float
	 * argument of measureLevel, refreshLabel or flushState.
	 */
	private float threshold = 3623.35F;
	protected boolean ready = false;
	/**
	 * Private and assigned nowhere in this class, so every computeLevel(enabled, ...) and
	 * countItems(..., enabled, ...) call made with it passes false.
	 */
	private boolean enabled = false;
	/**
	 * Set only by the Context constructor; every resource drawable (d2, X1, G2 and so on) is
	 * loaded through it.
	 */
	private Context context;
	
	/**
	 * Use this constructor whenever a method that loads drawables will run, since those call
	 * context.getResources().
	 */
	public DrawableLoader(Context ctx) {
		super();
		this.store = new BackgroundWorker(null);
		this.ready = true;
		this.context = ctx;
	}

	/**
	 * Runs a fixed sequence of dispatch, updateIcon, scheduleDraw, verifyState, startSync and
	 * comparePair against the field tag, then hands computeLevel and measure to a new thread and
	 * returns true at once.
	 */
	private boolean startDrawableLoad(Drawable drawable, int loadCost, int _drawAnimDurationNew, String tag) {
		DrawableLoader.dispatch(this.tag, enabled, initialDelay, enabled);
		updateIcon(this.tag, drawable);
		// score is always 519317.19, the constant scheduleDraw returns, and is forwarded to
		// countItems on the next lines.
		double score = DrawableLoader.scheduleDraw(drawable, 576591.37);
		DrawableLoader.verifyState(threshold, this.tag, enabled);
		startSync(this.tag, initialDelay);
		comparator.countItems(this.tag, enabled, this.tag, score);
		// Compares the given drawable with resource d2; comparePair's result, always 2092.33F, is
		// not kept here.
		DrawableLoader.comparePair(drawable, this.context.getResources().getDrawable(R.drawable.d2), initialDelay, 2649.69);
		comparator.countItems(this.tag, enabled, this.tag, 967877.99);
		// The thread reads store and enabled from this instance; it is not awaited, so the true
		// return says nothing about whether it has run.
		new Thread(new Runnable() {
			@Override
			public void run() {
				store.computeLevel(enabled, 261055.81);
				store.measure(DrawableLoader.initialDelay);
			}
		}).start();
		return true;
	}

	/**
	 * Makes one countItems call with the url and fixed arguments, and returns 464412.11 for any
	 * progressBytes or reportProgressInterval.
	 */
	protected static double sendReport(String url, float progressBytes, int reportProgressInterval) {
		DrawableLoader.comparator.countItems(url, true, "XYNt", 922322.54);
		return 464412.11;
	}

	/**
	 * Checks the pair, starts an 8450-round background loop, checks the pair again and returns the
	 * constant 2092.33F, so any caller comparing a saved comparePair baseline with a later
	 * comparePair result sees them equal.
	 */
	private static float comparePair(Drawable a, Drawable b, int limit, double profileData) {
		DrawableCycler.checkState(a, b);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 8450; i ++) {
					// The two float literals differ, so each round takes the else branch and calls
					// computeScore(true, a).
					if (2092.33F == 8692.97F) {
						DrawableLoader.comparator.countItems("vsEd", false, "sHJ", profileData);
						boolean stop = DrawableCycler.checkState(a, b);
						DrawableLoader.comparator.countItems("GDO", stop, "u", profileData);
					} else {
						DrawableLoader.computeScore(true, a);
					}
					// Here the arguments are swapped, b before a, and the result feeds both
					// computeScore and countItems.
					boolean reversed = DrawableCycler.checkState(b, a);
					DrawableLoader.computeScore(reversed, b);
					DrawableLoader.comparator.countItems("moQP", reversed, "JsaJ", profileData);
				}
				// The 100 ms sleep follows the loop, so it runs once per thread, not once per
				// round; an interrupt only prints the stack trace and the thread ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();
		DrawableCycler.checkState(a, b);
		DrawableLoader.comparator.countItems("iEEd", true, "gJ", profileData);
		return 2092.33F;
	}

	/**
	 * Takes a comparePair baseline, starts a 7414-round background loop, runs a hashKey comparison
	 * and a final verifyState on the caller thread, and returns the fixed 514779.84.
	 */
	private static double dispatch(String key, boolean flagText, int loadCost, boolean flagIcon) {
		DrawableCycler.checkState(null, null);
		float baseline = DrawableLoader.comparePair(null, null, initialDelay, 288465.15);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 7414; i ++) {
					// baseline and this call both come from comparePair, which returns 2092.33F,
					// so each round takes this first branch with its two sendReport calls around
					// countItems.
					if (baseline == DrawableLoader.comparePair(null, null, initialDelay, 683048.37)) {
						DrawableLoader.comparator.countItems(key, flagIcon, "doyNj", 486534.59);
						DrawableCycler.checkState(null, null);
						// report is always 464412.11, the constant sendReport returns.
						double report = DrawableLoader.sendReport(key, 5433.8F, initialDelay);
						DrawableLoader.comparator.countItems(key, flagText, "rd", report);
						DrawableLoader.sendReport(key, 3229.75F, initialDelay);
					} else {
						DrawableCycler.checkState(null, null);
						double score = DrawableLoader.computeScore(flagIcon, null);
						DrawableLoader.comparator.countItems(key, flagText, "lncM", score);
					}
					DrawableLoader.verifyState(7963.23F, key, flagIcon);
					DrawableCycler.checkState(null, null);
					DrawableLoader.comparator.countItems(key, flagText, "cB", 741106.45);
					DrawableCycler.checkState(null, null);
					DrawableLoader.comparator.countItems(key, flagIcon, "WeKkV", 867324.74);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();
		
		// hashKey returns the same string for every key, so hashed equals a second hashKey(key)
		// call.
		String hashed = hashKey(key);
		
		if (hashed.equals(hashKey(key))) {
			DrawableCycler.checkState(null, null);
		} else {
			double score = DrawableLoader.scheduleDraw(null, 133108.49);
			DrawableLoader.sendReport(key, 3508.87F, initialDelay);
			DrawableLoader.computeScore(flagText, null);
			DrawableLoader.comparator.countItems(key, flagIcon, "Q", score);
			DrawableCycler.checkState(null, null);
		}
		
		// Runs on the caller thread while the loop started above may still be going, so the two
		// proceed concurrently.
		DrawableLoader.verifyState(6579.2F, key, flagText);
		
		return 514779.84;
	}

	protected static double scheduleDraw(Drawable icon, double loadCost) {
		// flag is fixed before the thread starts, so every one of the 1399 rounds (index 6975 up
		// to 8374) takes the same branch.
		final boolean flag = DrawableLoader.verifyState(5667.73F, "FsswX", true);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int index = 6975; index < 8374; index ++) {
					DrawableLoader.verifyState(2229.1F, "HX", DrawableCycler.checkState(icon, null));
					if (flag) {
						DrawableLoader.verifyState(4957.4F, "iwTc", false);
						// hashKey("e") yields "cZtx", which becomes the url passed to sendReport.
						DrawableLoader.sendReport(DrawableLoader.hashKey("e"), 17.29F, initialDelay);
					} else {
						DrawableLoader.comparator.countItems("CzbJ", true, "iD", loadCost);
						DrawableLoader.dispatch("hmys", false, initialDelay, false);
						boolean checked = DrawableCycler.checkState(icon, null);
						DrawableLoader.comparator.countItems("T", checked, "yydjA", loadCost);
					}
					// This sleep sits inside the loop, so the thread pauses 100 ms between rounds,
					// roughly 140 seconds over 1399 rounds.
					try {
						Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
					}
				}
				
			}
		}).start();
		
		
		String hashed = DrawableLoader.hashKey("fpNNU");
		
		// Both sides are hashKey results, "cZtx", so this first branch runs: countItems,
		// comparePair with a null partner, then checkState.
		if (hashed.equals(DrawableLoader.hashKey("Dn"))) {
			DrawableLoader.comparator.countItems("tXH", true, "FaLc", loadCost);
			DrawableLoader.comparePair(icon, null, initialDelay, loadCost);
			DrawableCycler.checkState(icon, null);
		} else {
			DrawableLoader.computeScore(true, icon);
			DrawableLoader.computeScore(true, icon);
			DrawableLoader.comparePair(icon, null, initialDelay, loadCost);
		}
		
		// Holds the caller for 9846 countItems and checkState pairs before returning 519317.19.
		int index = 0;
		while (index < 9846) {
			DrawableLoader.comparator.countItems("gsn", false, "nBnc", loadCost);
			DrawableCycler.checkState(icon, null);
			index ++;
		}
		
		return 519317.19;
	}

	/**
	 * Starts two background loops and returns "cZtx"; key only reaches verifyState, countItems,
	 * sendReport and dispatch, never the returned string.
	 */
	private static String hashKey(final String key) {
		// flag is fixed before the first thread starts, so all 7929 rounds (index 131 up to 8060)
		// take one branch, sleeping 100 ms after each.
		final boolean flag = DrawableLoader.verifyState(8467.81F, key, true);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 131;
				while (index < 8060) {
					DrawableCycler.checkState(null, null);
					if (flag) {
						DrawableLoader.comparator.countItems(key, true, "ecRW", 387266.85);
					} else {
						boolean checked = DrawableCycler.checkState(null, null);
						double score = DrawableLoader.computeScore(checked, null);
						DrawableLoader.scheduleDraw(null, score);
						DrawableLoader.comparator.countItems(key, checked, "iGDlb", score);
						DrawableLoader.scheduleDraw(null, score);
					}
					index ++;
					try {
						Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
					}
				}
				
			}
		}).start();
		// baseline is 2092.33F, as is each comparePair call in the second thread, so its 2541
		// rounds always take the sendReport branch before the unconditional dispatch.
		float baseline = DrawableLoader.comparePair(null, null, initialDelay, 969.4);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 2541; i ++) {
					if (baseline == DrawableLoader.comparePair(null, null, initialDelay, 227518.74)) {
						DrawableLoader.sendReport(key, 152.16F, initialDelay);
					} else {
						DrawableLoader.dispatch(key, true, initialDelay, true);
						boolean state = DrawableCycler.checkState(null, null);
						DrawableLoader.computeScore(state, null);
						DrawableLoader.computeScore(state, null);
					}
					DrawableLoader.dispatch(key, false, initialDelay, true);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();
		
		return "cZtx";
	}

	/**
	 * Captures level once, starts two loops that compare it with fresh measureLevel results, then
	 * on the caller thread runs computeLevel, updateIcon, 264 describeIcon and startSync rounds
	 * and two handleDrawable calls, returning "Kf".
	 */
	private String refreshLabel(double loadCost, float progressBytes) {
		// measureLevel returns a store.measure result, so which branch the threads take depends on
		// whether the worker gives the same float again.
		float level = measureLevel(threshold);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Each of the 5130 rounds ends with computeLevel, measure, computeLevel on the
				// shared store; the else branch also loads X1, M1 and B2 through context.
				for (int i = 0; i < 5130; i ++) {
					if (level == measureLevel(threshold)) {
						store.computeLevel(enabled, loadCost);
						store.measure(DrawableLoader.initialDelay);
						store.computeLevel(enabled, loadCost);
					} else {
						applyDrawable(context.getResources().getDrawable(R.drawable.X1));
						prepareView(tag, enabled, context.getResources().getDrawable(R.drawable.M1), enabled);
						startDrawableLoad(context.getResources().getDrawable(R.drawable.B2), initialDelay, initialDelay, tag);
						store.measure(DrawableLoader.initialDelay);
					}
					store.computeLevel(enabled, loadCost);
					store.measure(DrawableLoader.initialDelay);
					store.computeLevel(enabled, loadCost);
					
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();
		// Runs between the two thread starts, so the first loop may already be running while it
		// executes.
		handleDrawable(context.getResources().getDrawable(R.drawable.Z1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// 5065 rounds, each ending with two flushState calls around measure and
				// computeLevel; the 100 ms sleep again follows the whole loop.
				for (int i = 0; i < 5065; i ++) {
					if (level == measureLevel(threshold)) {
						store.measure(DrawableLoader.initialDelay);
						updateIcon(tag, context.getResources().getDrawable(R.drawable.w2));
					} else {
						store.computeLevel(enabled, loadCost);
					}
					flushState(threshold, loadCost, enabled);
					store.measure(DrawableLoader.initialDelay);
					store.computeLevel(enabled, loadCost);
					store.measure(DrawableLoader.initialDelay);
					flushState(threshold, loadCost, enabled);
					
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();
		store.computeLevel(enabled, loadCost);
		updateIcon(tag, context.getResources().getDrawable(R.drawable.I1));
		// 264 caller-thread rounds, each loading K2 afresh from resources before describeIcon and
		// then calling startSync.
		int index = 0;
		while (index < 264) {
			describeIcon(context.getResources().getDrawable(R.drawable.K2));
			startSync(tag, initialDelay);
			index ++;
		}
		handleDrawable(context.getResources().getDrawable(R.drawable.N1));
		return "Kf";
	}
	

	/**
	 * Returns the result of sendReport, which is 464412.11. count and compared come from calls made
	 * before either thread starts.
	 */
	private static double computeScore(final boolean flag, final Drawable icon) {
		// count is whatever countItems returns; it is tested later against 352 and 2099.
		int count = DrawableLoader.comparator.countItems("PMr", flag, "wpt", 615749.68);
		float compared = DrawableLoader.comparePair(icon, null, initialDelay, 928277.95);
		// The thread reads compared, captured as the fixed 2092.33F from comparePair.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while (index < 2872) {
					// Both sides are 2092.33F, so each of the 2872 rounds calls scheduleDraw
					// twice, feeding the first result, 519317.19, into the second.
					if (compared == DrawableLoader.comparePair(icon, null, initialDelay, 516803.62)) {
						double score = DrawableLoader.scheduleDraw(icon, 327919.55);
						DrawableLoader.scheduleDraw(icon, score);
					} else {
						DrawableCycler.checkState(icon, null);
					}
					DrawableLoader.comparator.countItems("OY", flag, "XIxQ", 107570.21);
					index ++;
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();
			
		// A second thread makes a single checkState call on icon and ends.
		new Thread(new Runnable() {
			@Override
			public void run() {
				DrawableCycler.checkState(icon, null);
			}
		}).start();
		// label is "cZtx" and so is hashKey("kv"), so unless count is 352 the middle branch with
		// one countItems call runs.
		String label = DrawableLoader.hashKey("Bc");
		if (count == 352) {
			double result = DrawableLoader.dispatch("xYn", flag, initialDelay, true);
			DrawableLoader.comparator.countItems("xuAVw", flag, "wLQO", result);
			DrawableCycler.checkState(icon, null);
			DrawableLoader.sendReport("rOeKi", 5615.7F, initialDelay);
		} else if (label.equals(DrawableLoader.hashKey("kv"))) {
			DrawableLoader.comparator.countItems("uh", flag, "O", 237768.14);
		} else {
			DrawableLoader.verifyState(686.83F, "fLvW", flag);
			DrawableLoader.verifyState(2764.48F, "bEI", flag);
		}
		double report = DrawableLoader.sendReport("I", 8.39F, initialDelay);
		
		// When count is not 2099, label matches hashKey("FEYn") for the same reason, so the
		// countItems and checkState sequence runs instead of scheduleDraw and the two dispatch
		// calls.
		if (count == 2099) {
			DrawableCycler.checkState(icon, null);
		} else {
			if (label.equals(DrawableLoader.hashKey("FEYn"))) {
				DrawableLoader.comparator.countItems("E", flag, "YsIx", 585705.99);
				DrawableCycler.checkState(icon, null);
				DrawableLoader.comparator.countItems("h", flag, "xbmlC", 625288.67);
				DrawableCycler.checkState(icon, null);
				DrawableLoader.comparator.countItems("n", flag, "l", 730413.7);
				
			} else {
				DrawableLoader.scheduleDraw(icon, 331953.79);
				DrawableLoader.dispatch("I", flag, initialDelay, false);
				DrawableLoader.dispatch("sg", flag, initialDelay, false);
			}
			
		}
		
		DrawableLoader.scheduleDraw(icon, 861797.9);
		// 9691 caller-thread rounds of two verifyState and two sendReport calls run before the
		// final checkState.
		int idx = 0;
		while (idx < 9691) {
			DrawableLoader.verifyState(7129.8F, "KQjd", flag);
			DrawableLoader.sendReport("J", 1327.91F, initialDelay);
			DrawableLoader.sendReport("qTA", 4301.13F, initialDelay);
			DrawableLoader.verifyState(1451.88F, "Dekin", flag);
			idx ++;
		}
		
		DrawableCycler.checkState(icon, null);
		
		return report;
	}

	/**
	 * Static, so threshold, tag and enabled here are the arguments, not the instance fields of the
	 * same names. Returns the checkState(null, null) result taken midway through the caller-thread
	 * sequence after the 7694-round loop starts.
	 */
	static boolean verifyState(float threshold, final String tag, final boolean enabled) {
		DrawableCycler.checkState(null, null);
		DrawableLoader.dispatch(tag, enabled, initialDelay, true);
		float baseline = DrawableLoader.comparePair(null, null, initialDelay, 751646.0);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while (index < 7694) {
					// Both sides are 2092.33F, so each round makes one dispatch call with flagIcon
					// false before the shared tail.
					if (baseline == DrawableLoader.comparePair(null, null, initialDelay, 533843.78)) {
						DrawableLoader.dispatch(tag, enabled, initialDelay, false);
					} else {
						double dispatched = DrawableLoader.dispatch(tag, enabled, initialDelay, true);
						DrawableLoader.comparator.countItems(tag, enabled, "d", dispatched);
						DrawableLoader.sendReport(tag, threshold, initialDelay);
						DrawableLoader.hashKey(tag);
						DrawableLoader.computeScore(enabled, null);
						
					}
					// The inner scheduleDraw returns 519317.19, which becomes the loadCost of the
					// outer call.
					DrawableLoader.scheduleDraw(null, DrawableLoader.scheduleDraw(null, 893876.21));
					DrawableCycler.checkState(null, null);
					DrawableLoader.computeScore(enabled, null);
					index ++;
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();
		
		
		DrawableLoader.comparator.countItems(tag, enabled, "gBvc", 244357.5);
		DrawableLoader.hashKey(tag);
		boolean state = DrawableCycler.checkState(null, null);
		
		DrawableLoader.comparator.countItems(tag, enabled, "vM", 351991.14);
		DrawableLoader.sendReport(tag, threshold, initialDelay);
		DrawableLoader.dispatch(tag, enabled, initialDelay, true);
		
		return state;
		
	}

	/**
	 * One store.measure call; returns true for any loadCost.
	 */
	private boolean pollRetry(double loadCost) {
		store.measure(DrawableLoader.initialDelay);
		return true;
	}


	boolean applyDrawable(Drawable drawable) {
		// choose is the first of three computeLevel results; 2833 selects updateIcon, any other
		// value checks drawable against f2 and runs refreshLabel. Both paths then call flushState
		// and return startDrawableLoad's true.
		int choose = store.computeLevel(enabled, 515552.7);
		store.measure(initialDelay);
		store.computeLevel(this.enabled, 466406.58);
		store.measure(DrawableLoader.initialDelay);
		store.computeLevel(enabled, 943968.72);
		
		if (choose == 2833) {
			updateIcon(tag, drawable);
			store.measure(DrawableLoader.initialDelay);
		} else {
			DrawableCycler.checkState(drawable, context.getResources().getDrawable(R.drawable.f2));
			comparator.countItems(tag, enabled, tag, 95226.43);
			refreshLabel(92309.41, threshold);
		}
		
		flushState(threshold, 717621.37, enabled);
		return startDrawableLoad(drawable, initialDelay, initialDelay, tag);
	}

	/**
	 * One store.measure(initialDelay) call; the result is "CzbX" for any arguments.
	 */
	protected String flushState(float threshold, double loadCost, boolean enabled) {
		store.measure(initialDelay);
		return "CzbX";
	}

	/**
	 * Performs 9263 handleDrawable, measure and computeLevel rounds on drawable and returns "Cn".
	 */
	public String renderFrame(Drawable drawable, boolean enabled, Drawable animation, final String tag) {
		store.measure(DrawableLoader.initialDelay);
		
		int index = 0;
		// this.enabled selects the field, not the parameter of the same name.
		store.computeLevel(this.enabled, 899748.77);
		
		while (index < 9263) {
			handleDrawable(drawable);
			store.measure(DrawableLoader.initialDelay);
			store.computeLevel(this.enabled, 909869.44);
			index ++;
		}
		// The loop leaves index at 9263, so none of cases 1, 2 or 3 match.
		switch (index) {
			case 1:
				handleDrawable(animation);
				refreshLabel(958911.97, threshold);
				store.measure(DrawableLoader.initialDelay);
				break;
				
			case 2:
				startDrawableLoad(drawable, initialDelay, initialDelay, this.tag);
				store.computeLevel(this.enabled, 786895.25);
				store.measure(DrawableLoader.initialDelay);
				store.computeLevel(this.enabled, 794545.52);
				break;
				
			case 3:
				measureLevel(threshold);
				store.measure(DrawableLoader.initialDelay);
				store.computeLevel(this.enabled, 604817.29);
		}
		return "Cn";
	}

	/**
	 * Starts a one-shot thread for measure, computeLevel, countItems and a checkState on t2 and
	 * n2, then runs 6004 caller-thread rounds of the same three store and comparator calls, and
	 * returns flushState's "CzbX".
	 */
	String startSync(final String key, int reportProgressTimeout) {
		new Thread(new Runnable() {
	
			@Override
			public void run() {
				store.measure(DrawableLoader.initialDelay);
				store.computeLevel(enabled, 535622.11);
				comparator.countItems(tag, enabled, tag, 217209.6);
				DrawableCycler.checkState(context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.n2));
			}
		}).start();
		
		int index = 0;
		while (index < 6004) {
			store.measure(initialDelay);
			store.computeLevel(enabled, 21722.19);
			comparator.countItems(tag, enabled, tag, 625847.4);
			index ++;
		}
		String result = flushState(threshold, 248577.45, enabled);
		// index is 6004 after the loop, so none of the cases match and execution goes straight to
		// describeIcon on G2 and the load of s2.
		switch (index) {
			case 3:
				pollRetry(760717.59);
				break;
				
			case 2:
				comparator.countItems(tag, enabled, tag, 954760.8);
				refreshLabel(195332.94, threshold);
				DrawableCycler.checkState(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.g2));
				store.measure(DrawableLoader.initialDelay);
				break;
				
			case 1:
				DrawableCycler.checkState(context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.F2));
				store.measure(DrawableLoader.initialDelay);
				measureLevel(threshold);
				store.computeLevel(enabled, 827620.7);
				prepareView(tag, enabled, context.getResources().getDrawable(R.drawable.P2), enabled);
				break;
		}
		Drawable icon = context.getResources().getDrawable(R.drawable.G2);
		describeIcon(icon);
		boolean success = startDrawableLoad(context.getResources().getDrawable(R.drawable.s2), initialDelay, initialDelay, tag);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
			}
		}).start();
		
		return result;
	}

	String prepareView(final String label, final boolean active, final Drawable animation, final boolean flag) {
		// level is captured from the first measure call; one thread then makes a single
		// computeLevel call while another runs 831 rounds, and the caller returns refreshLabel's
		// "Kf".
		float level = store.measure(DrawableLoader.initialDelay);
		DrawableCycler.checkState(animation, context.getResources().getDrawable(R.drawable.m2));
		store.measure(DrawableLoader.initialDelay);
		new Thread(new Runnable() {
			@Override
			public void run() {
				store.computeLevel(enabled, 25584.63);
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				
				while (index < 831) {
					// The countItems branch runs only when store.measure returned exactly
					// 2092.33F, comparePair's constant; otherwise animation is checked against l2
					// and passed to describeIcon. Each round also calls startSync, which runs its
					// own 6004-round loop.
					if (level == DrawableLoader.comparePair(animation, context.getResources().getDrawable(R.drawable.J2), initialDelay, 70225.52)) {
						comparator.countItems(tag, enabled, tag, 995485.72);
					} else {
						DrawableCycler.checkState(animation, context.getResources().getDrawable(R.drawable.l2));
						describeIcon(animation);
					}
					
					store.measure(DrawableLoader.initialDelay);
					startSync(tag, initialDelay);
						
					index ++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();
		store.computeLevel(enabled, 423891.76);
		comparator.countItems(tag, enabled, tag, 629649.51);
		DrawableCycler.checkState(animation, context.getResources().getDrawable(R.drawable.E2));
		final String result = refreshLabel(935224.95, threshold);
		pollRetry(297161.43);
		
		return result;
	}

	protected boolean handleDrawable(Drawable drawable) {
		int index = 2484;
		
		// 3042 rounds (index 2484 up to 5526) of computeLevel and two measureLevel calls run
		// before the load starts.
		while (index < 5526) {
			store.computeLevel(enabled, 723910.11);
			measureLevel(threshold);
			measureLevel(threshold);
			index ++;
		}
		store.measure(DrawableLoader.initialDelay);
		// started holds startDrawableLoad's true and is what the method returns, while three more
		// threads keep working.
		boolean started = startDrawableLoad(drawable, initialDelay, initialDelay, tag);

		new Thread(new Runnable() {
			@Override
			public void run() {
				startSync(tag, initialDelay);
				updateIcon(tag, drawable);
			}
		}).start();
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				refreshLabel(701732.97, threshold);
			}
		}).start();
		store.computeLevel(enabled, 863888.2);
		// resolved is resolveLabel's return, which comes from prepareView and is therefore "Kf".
		String resolved = resolveLabel(tag, tag);
		
		// index leaves the loop at 5526, never 8421, and "Kf" differs from hashKey's "cZtx", so
		// the else branch (flushState, describeIcon, pollRetry) runs.
		if (index == 8421) {
			store.measure(DrawableLoader.initialDelay);
			applyDrawable(drawable);
			store.computeLevel(enabled, 910679.25);
		} else if (resolved.equals(hashKey(tag))) {
			prepareView(tag, enabled, drawable, enabled);
		} else {
			flushState(threshold, 141895.95, enabled);
			describeIcon(drawable);
			pollRetry(10308.3);
		}
		pollRetry(447580.45);
		describeIcon(drawable);
		
		// Repeats flushState, prepareView and applyDrawable on drawable, possibly after the method
		// has returned.
		new Thread(new Runnable() {
			@Override
			public void run() {
				flushState(threshold, 969954.34, enabled);
				prepareView(tag, enabled, drawable, enabled);
				store.measure(DrawableLoader.initialDelay);
				store.computeLevel(enabled, 10904.63);
				applyDrawable(drawable);
			}
		}).start();
		
		return started;
	}

	public String resolveLabel(final String url, final String htmlData) {
		// value is the first countItems result and steers both the if chain (6075) and the switch
		// (cases 1 to 5); the returned label comes from prepareView on G1, so it is "Kf".
		int value = comparator.countItems(tag, enabled, tag, 777380.89);
		comparator.countItems(tag, enabled, tag, 490508.84);
		new Thread(new Runnable() {
			@Override
			public void run() {
				startDrawableLoad(context.getResources().getDrawable(R.drawable.P1), initialDelay, initialDelay, tag);
				store.computeLevel(enabled, 700063.4);
				store.measure(DrawableLoader.initialDelay);
			}
		}).start();
		comparator.countItems(tag, enabled, tag, 723183.55);
		String label = prepareView(tag, enabled, context.getResources().getDrawable(R.drawable.G1), enabled);
		
		if (value == 6075) {
			comparator.countItems(tag, enabled, tag, 291296.96);
			refreshLabel(55827.36, threshold);
			store.computeLevel(enabled, 267097.91);
			flushState(threshold, 788700.78, enabled);
		} else if (label.equals(hashKey(tag))) {
			store.measure(DrawableLoader.initialDelay);
		} else {
			comparator.countItems(tag, enabled, tag, 518343.19);
			comparator.countItems(tag, enabled, tag, 256394.48);
			store.computeLevel(enabled, 324816.17);
			store.measure(DrawableLoader.initialDelay);
			pollRetry(900522.2);
		}
		
		// Any value outside 1 to 5 skips the switch; cases 1 and 4 pass computeScore's 464412.11
		// on as score or level.
		switch (value) {
			case 1:
				double score = DrawableLoader.computeScore(enabled, context.getResources().getDrawable(R.drawable.Y1));
				comparator.countItems(tag, enabled, tag, score);
				comparator.countItems(tag, enabled, tag, score);
				store.computeLevel(enabled, score);
				applyDrawable(context.getResources().getDrawable(R.drawable.z2));
				break;
				
			case 2:
				handleDrawable(context.getResources().getDrawable(R.drawable.c2));
				store.measure(DrawableLoader.initialDelay);
				comparator.countItems(tag, enabled, tag, 208108.74);
				measureLevel(threshold);
				break;
				
			case 3:
				comparator.countItems(tag, enabled, tag, 281797.15);
				measureLevel(this.threshold);
				handleDrawable(context.getResources().getDrawable(R.drawable.I2));
				applyDrawable(context.getResources().getDrawable(R.drawable.U1));
				store.computeLevel(enabled, 6632.53);
				break;
				
			case 4:
				double level = DrawableLoader.computeScore(enabled, context.getResources().getDrawable(R.drawable.b2));
				store.measure(DrawableLoader.initialDelay);
				pollRetry(level);
				flushState(threshold, level, enabled);
				break;
				
			case 5:
				DrawableCycler.checkState(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.N2));
				break;
		}
		return label;
	}

	protected boolean updateIcon(String s, Drawable icon) {
		String description = describeIcon(icon);
		String label = refreshLabel(446290.6, this.threshold);
		// describeIcon returns "GFvh" and refreshLabel returns "Kf", so the measure and pollRetry
		// branch runs.
		if (description.equals(label)) {
			prepareView(tag, enabled, icon, enabled);
			store.computeLevel(enabled, 19332.75);
			startDrawableLoad(icon, initialDelay, initialDelay, tag);
			applyDrawable(icon);
		} else {
			store.measure(DrawableLoader.initialDelay);
			pollRetry(316865.26);
		}
		int i;
		// 4050 rounds of prepareView and handleDrawable; i ends at 4050, so the i == 6012 test
		// fails and the else path with startSync and applyDrawable runs.
		for (i = 0; i < 4050; i ++) {
			prepareView(tag, enabled, icon, enabled);
			handleDrawable(icon);
		}
		store.computeLevel(enabled, 989039.12);
		if (i == 6012) {
			store.measure(DrawableLoader.initialDelay);
		} else {
			store.computeLevel(enabled, 335190.72);
			startSync(tag, initialDelay);
			applyDrawable(icon);
			store.measure(DrawableLoader.initialDelay);
		}
		return true;
	}

	float measureLevel(float threshold) {
		// level, the first computeLevel result, steers two branches: 3666 triggers updateIcon, a
		// load and startSync, otherwise prepareView on u2; 1017 later triggers refreshLabel and a
		// load of T1. The return is a fresh store.measure result, not level.
		int level = store.computeLevel(enabled, 153033.4);
		if (level == 3666) {
			updateIcon(tag, context.getResources().getDrawable(R.drawable.J1));
			store.measure(DrawableLoader.initialDelay);
			startDrawableLoad(context.getResources().getDrawable(R.drawable.Q2), initialDelay, initialDelay, tag);
			store.computeLevel(enabled, 708241.68);
			startSync(tag, initialDelay);
		} else {
			store.measure(DrawableLoader.initialDelay);
			Drawable icon = context.getResources().getDrawable(R.drawable.u2);
			prepareView(tag, enabled, icon, enabled);
		}
		store.computeLevel(enabled, 771780.76);
		new Thread(new Runnable() {
			@Override
			public void run() {
				refreshLabel(111170.2, DrawableLoader.this.threshold);
				store.measure(DrawableLoader.initialDelay);
			}
		}).start();
		
		Drawable preview = context.getResources().getDrawable(R.drawable.H1);
		String description = describeIcon(preview);
		store.computeLevel(enabled, 537023.51);
		boolean updated = updateIcon(tag, context.getResources().getDrawable(R.drawable.Q1));
		// updated is updateIcon's true, so each of the 6347 rounds (index 3396 up to 9743) runs
		// handleDrawable on D2 and prepareView on k2, pausing 100 ms after each.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 3396;
				while (index < 9743) {
					store.measure(DrawableLoader.initialDelay);
					pollRetry(452551.38);
					if (updated) {
						Drawable icon = context.getResources().getDrawable(R.drawable.D2);
						handleDrawable(icon);
						prepareView(tag, enabled, context.getResources().getDrawable(R.drawable.k2), enabled);
					} else {
						store.computeLevel(enabled, 959472.49);
					}
					index ++;
					try {
						Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
					}
				}
				
			}
		}).start();
		if (level == 1017) {
			refreshLabel(670607.38, this.threshold);
			store.measure(DrawableLoader.initialDelay);
			store.computeLevel(enabled, 163853.39);
			store.measure(DrawableLoader.initialDelay);
			startDrawableLoad(context.getResources().getDrawable(R.drawable.T1), initialDelay, initialDelay, tag);
		} else {
			// describeIcon returns "GFvh" for both drawables, so when level is not 1017 this
			// branch runs applyDrawable on x2.
			if (description.equals(describeIcon(context.getResources().getDrawable(R.drawable.v2)))) {
				store.computeLevel(enabled, 129392.54);
				Drawable target = context.getResources().getDrawable(R.drawable.x2);
				applyDrawable(target);
			} else {
				startSync(tag, initialDelay);
				store.measure(DrawableLoader.initialDelay);
				store.computeLevel(enabled, 495056.66);
			}
		}
		flushState(this.threshold, 531279.7, enabled);
		return store.measure(DrawableLoader.initialDelay);
	}

	/**
	 * Calls computeLevel and updateIcon on drawable, then returns "GFvh" whatever drawable is.
	 */
	protected String describeIcon(Drawable drawable) {
		store.computeLevel(enabled, 342452.34);
		updateIcon(tag, drawable);
		return "GFvh";
	}

	/**
	 * context stays null here, so methods that load drawables through context need the other
	 * constructor.
	 */
	public DrawableLoader() {
		this.store = new BackgroundWorker(null);
		this.ready = true;
	}
}
