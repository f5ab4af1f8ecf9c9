/*
 * Loads strings and drawables through a stored Context and passes them through a web of layout,
 * binding, measuring and reset methods. Static helpers countItems, countMatches, postLabel and
 * validateRange call one another and return loop counts or flags. The instance methods use those
 * counts to pick switch cases and loop bounds. Many methods also start background threads that
 * repeat the same calls, sleep 100 ms and are never joined, so callers return before that work
 * ends. Most methods return fixed values whatever their input, and all of them share the context,
 * visible and offsetX fields.
 */
package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class DrawableRenderer2 {
	/**
	 * Source of every string and drawable the instance methods load. It stays null when the
	 * no-argument constructor is used, so those methods need the Context constructor.
	 */
	private Context context;
	/**
	 * Passed as both width and height to adjustLayout and as the size argument of layoutText at
	 * every call, so offsets and sizes always share one value.
	 */
	private float offsetX = 2006.98f;
	private float offsetY = 3583.71f;
	/**
	 * Read by the background threads as well as by the calling thread. It starts true and is not
	 * reassigned in this class, so every enabled or flag argument built from it is true.
	 */
	boolean visible = true;
	/**
	 * Public, static and mutable. It is passed as the limit of every countMatches call and as the
	 * count or limit argument of computeScale and fetchMeasure.
	 */
	public static int maxRetries = 1640;

	/**
	 * Keeps the given Context for all later resource lookups.
	 */
	public DrawableRenderer2(Context context) {
		this.context = context;
	}

	/**
	 * The result comes from one validateRange call made before the thread starts. validateRange
	 * returns true on every path that completes, so this method returns true and the thread takes
	 * its valid branch.
	 */
	public static boolean postLabel(Drawable drawable, final String label, float weight) {
		countItems();
		countItems();
		countMatches(label, false, "VI", maxRetries);
		final boolean valid = validateRange(479618.33, false, 349302.1);
		// The thread runs apart from the caller and is not joined. Its loop bound is re-read from
		// countItems on every pass, so the loop ends only when count catches up with a fresh
		// result. Example: count starts at 2; if countItems then returns 3, one pass runs, count
		// becomes 3, and the next check ends the loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = countItems();
				while (count < countItems()) {
					boolean inRange = validateRange(579331.34, false, 312203.68);
					countMatches(label, inRange, "SAQPG", maxRetries);
					countMatches(label, inRange, "By", maxRetries);
					validateRange(322471.63, inRange, 926746.75);
					if (valid) {
						boolean nextInRange = validateRange(275459.74, false, 455809.85);
						countMatches(label, nextInRange, "mWh", maxRetries);
						countItems();
						countItems();
						countMatches(label, nextInRange, "aFAh", maxRetries);
					} else {
						validateRange(213959.51, false, 214476.65);
					}
					count++;
					// Sleeping inside the loop paces each pass by 100 ms. An interrupt is printed
					// and the loop carries on.
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		return valid;
	}

	/**
	 * Returns the fixed value 962302.79 whatever count and factor are. Callers that feed its
	 * result back in, as bindIcon and refreshState do, therefore always pass that constant. factor
	 * reaches only fetchMeasure in the first loop.
	 */
	private double computeScale(int count, final double factor) {
		resetAll();
		// Resets and builds a label off the calling thread. buildLabel returns "wT", which becomes
		// the text argument of layoutText.
		new Thread(new Runnable() {
			@Override
			public void run() {
				resetAll();
				resetAll();
				String label = buildLabel("wROai");
				layoutText(visible, context.getString(R.string.V1), offsetX, label);
			}
		}).start();
		defaultSize();
		int j = 0;
		// Both loop bounds are re-evaluated on each pass, so the countMatches or countItems call
		// in a condition runs once more than the loop body.
		for (int i = 0; i < countMatches(context.getString(R.string.p1), visible, context.getString(R.string.k2), maxRetries); i++) {
			fetchMeasure(context.getResources().getDrawable(R.drawable.Q2), factor, visible, maxRetries);
		}
		for (; j < countItems(); j++) {
			renderLabel(context.getString(R.string.Q1), context.getResources().getDrawable(R.drawable.J1));
		}
		renderLabel(context.getString(R.string.B1), context.getResources().getDrawable(R.drawable.N2));
		return 962302.79;
	}

	/**
	 * Returns the number of passes of the second loop, whose bound is a fresh countMatches call
	 * each time, and each pass posts two labels. Example: if that bound evaluates to 1 and then to
	 * 1 again, one pass runs and 1 is returned.
	 */
	protected static int countItems() {
		validateRange(237164.36, true, 93567.55);
		// q starts at one countMatches result, taken once. The end bound is a new countMatches
		// call on every check.
		for (int q = countMatches("CB", false, "wlB", maxRetries); q < countMatches("gTNT", true, "N", maxRetries); q++) {
			validateRange(878767.84, validateRange(987930.72, true, 778538.44), 61996.96);
		}
		int i;
		for (i = 0; i < countMatches("mrTE", true, "hcJE", maxRetries); i++) {
			postLabel(null, "MFB", 3964.93f);
			postLabel(null, "IQnyG", 7148.22f);
		}
		validateRange(547023.39, false, 991163.63);
		return i;
	}

	/**
	 * Ends with return true on its only return path, so the result never depends on low, high or
	 * strict. strict is only forwarded to countMatches.
	 */
	public static boolean validateRange(double low, final boolean strict, double high) {
		int matches = countMatches("uaU", strict, "M", maxRetries);
		// matches is compared with a fresh countItems call, so the two counts are taken at
		// different moments.
		if (matches == countItems()) {
			countItems();
			countMatches("WUJ", strict, "kPFjm", maxRetries);
			countMatches("YhfFE", strict, "AEI", maxRetries);
			countItems();
			countItems();
		} else {
			countMatches("JJaT", strict, "SOnwq", maxRetries);
		}
		countMatches("Pw", strict, "ArsIh", maxRetries);
		countItems();
		countItems();
		// Cases 1 to 5 add extra counting calls. Any other count, including 0, goes on with none.
		switch (matches) {
		case 1:
			countMatches("qlYx", strict, "AxJVZ", maxRetries);
			countMatches("i", strict, "ijFy", maxRetries);
			break;
		case 2:
			countItems();
			break;
		case 3:
			countItems();
			countMatches("Pqo", strict, "udBwQ", maxRetries);
			break;
		case 4:
			countMatches("NjebH", strict, "GKSDh", maxRetries);
			countItems();
			break;
		case 5:
			countItems();
			countMatches("Y", strict, "I", maxRetries);
			countMatches("GobyH", strict, "IlnKd", maxRetries);
			break;
		}
		countItems();
		countItems();
		countMatches("etf", strict, "WCA", maxRetries);
		// This thread's sleep comes after the loop, so it delays only the thread's end, unlike the
		// per-pass sleep in postLabel.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(); i++) {
					// The two float literals differ, so the comparison is false and the else
					// branch runs on each pass.
					if (5924.41f == 4302.52f) {
						countMatches("U", strict, "HKZ", maxRetries);
						countMatches("o", strict, "g", maxRetries);
						countItems();
					} else {
						countItems();
						countMatches("Tx", strict, "Yl", maxRetries);
						countMatches("t", strict, "Iom", maxRetries);
						countItems();
					}
					postLabel(null, "Tl", 3979.2f);
					postLabel(null, "n", 9287.77f);
					countItems();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		return true;
	}

	/**
	 * Calls layoutText twice, with label first as the label argument and then as the text
	 * argument. It returns the literal "wT" whatever label is.
	 */
	private String buildLabel(String label) {
		layoutText(visible, label, offsetX, context.getString(R.string.i2));
		layoutText(visible, context.getString(R.string.N1), offsetX, label);
		return "wT";
	}

	/**
	 * Returns how many passes the loop made, each bounded by a new countItems call. Each pass
	 * posts first, second, first, and two more posts follow the loop. Example: two passes give six
	 * posts in the loop plus two after, and a return of 2.
	 */
	static int countMatches(String first, boolean flag, String second, int limit) {
		countItems();
		int i;
		for (i = 0; i < countItems(); i++) {
			postLabel(null, first, 9535.9f);
			postLabel(null, second, 2486.77f);
			postLabel(null, first, 5513.71f);
		}
		postLabel(null, second, 1107.55f);
		postLabel(null, first, 1289.4f);
		return i;
	}

	/**
	 * The result is the first bindIcon return, which is "m" on every path of bindIcon, so
	 * renderLabel returns "m" and the later bindIcon calls only add their side effects.
	 */
	private String renderLabel(String label, Drawable drawable) {
		String result = bindIcon(drawable, visible, context.getString(R.string.R1));
		int matches = countMatches(context.getString(R.string.d2), visible, context.getString(R.string.j2), maxRetries);
		int size = defaultSize();
		// defaultSize returns 3899, so the first branch runs only when countMatches reports
		// exactly 3899 passes.
		if (matches == size) {
			bindIcon(drawable, visible, context.getString(R.string.x1));
			bindIcon(drawable, visible, label);
			bindIcon(drawable, visible, label);
			bindIcon(drawable, visible, label);
		} else {

			String boundLabel = bindIcon(drawable, visible, label);
			layoutText(visible, label, offsetX, boundLabel);
		}

		for (int i = 0; i < countMatches(context.getString(R.string.e1), visible, label, maxRetries); i++) {
			bindIcon(drawable, visible, label);
			computeScale(maxRetries, 981544.74);
			buildLabel(context.getString(R.string.M1));
		}
		for (int i = 0; i < countMatches(label, visible, "pDZ", maxRetries); i++) {
			layoutText(visible, label, offsetX, context.getString(R.string.M1));
			resetAll();
			refreshState();
			defaultSize();
		}

		adjustLayout(offsetX, offsetX, drawable);
		return result;

	}

	/**
	 * Returns 6263.40f on every path. i starts at one countItems result and is compared against
	 * fresh ones, so the branch below depends on whether the loop's last check and the next
	 * countItems call agree.
	 */
	float adjustLayout(float width, float height, Drawable drawable) {
		int i;
		for (i = countItems(); i < countItems(); i++) {
			refreshState();
			computeScale(maxRetries, 885363.73);
		}

		// If the loop stopped with i equal to a new count, labels are rendered and laid out.
		// Otherwise a label is built and the drawable is measured with a fixed factor.
		if (i == countItems()) {
			String rendered = renderLabel(context.getString(R.string.g1), drawable);
			layoutText(visible, context.getString(R.string.A1), offsetX, rendered);
			layoutText(visible, context.getString(R.string.T1), offsetX, context.getString(R.string.z1));
			renderLabel(context.getString(R.string.J1), drawable);
			resetAll();
		} else {

			buildLabel(context.getString(R.string.b2));
			fetchMeasure(drawable, 341174.30, visible, maxRetries);
			refreshState();
		}

		bindIcon(drawable, visible, context.getString(R.string.W1));
		defaultSize();
		computeScale(maxRetries, 199896.43);
		computeScale(maxRetries, 793383.54);
		defaultSize();
		bindIcon(drawable, visible, context.getString(R.string.i1));
		refreshState();
		return 6263.40f;

	}

	/**
	 * One countItems result picks the cases of three switches in turn. A count of 3 runs the case
	 * 3 code of the first, second and third switch in that order. Counts of 4 or 5 only hit the
	 * second and third switches, and counts outside 1 to 5 skip all three. The method always
	 * returns "m".
	 */
	protected String bindIcon(final Drawable icon, boolean enabled, final String label) {
		int count = countItems();
		switch (count) {
		case 1:
			double scale = computeScale(maxRetries, 73049.40);
			computeScale(maxRetries, scale);
			break;
		case 2:
			String first = context.getString(R.string.s1);
			layoutText(visible, first, offsetX, context.getString(R.string.u1));
			fetchMeasure(icon, 874069.93, visible, maxRetries);
			refreshState();
			break;
		case 3:
			defaultSize();
			adjustLayout(offsetX, offsetX, icon);
			buildLabel(label);
			resetAll();
			resetAll();
			break;
		}
		switch (count) {
		case 5:
			renderLabel(label, icon);
			computeScale(maxRetries, 446456.63);
			layoutText(visible, context.getString(R.string.F1), offsetX, context.getString(R.string.X1));
			break;
		case 4:
			computeScale(maxRetries, 976744.51);
			renderLabel(context.getString(R.string.y1), icon);
			break;
		case 3:
			refreshState();
			fetchMeasure(icon, 719240.27, visible, maxRetries);
			layoutText(visible, context.getString(R.string.j1), offsetX, context.getString(R.string.c1));
			break;
		case 1:
			buildLabel(context.getString(R.string.q1));
			adjustLayout(offsetX, offsetX, icon);
			break;
		case 2:
			defaultSize();
			break;
		}
		// This thread measures the icon again and refreshes state without the method waiting for
		// it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				DrawableRenderer2.this.fetchMeasure(icon, 145008.22, visible, maxRetries);
				refreshState();
				defaultSize();
			}
		}).start();
		// fetchMeasure returns 2409.23f. The next thread compares that value with adjustLayout's
		// fixed 6263.40f, so its else branch runs on each pass.
		final float measure = fetchMeasure(icon, 677392.15, visible, maxRetries);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(); i++) {
					if (measure == adjustLayout(offsetX, offsetX, icon)) {
						buildLabel(label);
						resetAll();
					} else {
						resetAll();
						buildLabel(label);
						computeScale(maxRetries, 660093.80);
					}
					refreshState();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		switch (count) {
		case 5:
			fetchMeasure(icon, 596327.28, visible, maxRetries);
			resetAll();
			buildLabel(context.getString(R.string.P1));
			computeScale(maxRetries, 82520.50);
			refreshState();
			break;
		case 4:
			refreshState();
			double factor = computeScale(maxRetries, 642039.76);
			buildLabel(label);
			resetAll();
			fetchMeasure(icon, factor, visible, maxRetries);
			break;
		case 3:
			layoutText(visible, label, offsetX, "cN");
			renderLabel(label, icon);
			adjustLayout(offsetX, offsetX, icon);
			break;
		case 2:
			defaultSize();
			break;
		case 1:
			adjustLayout(offsetX, offsetX, icon);
			renderLabel(label, icon);
			layoutText(visible, context.getString(R.string.m1), offsetX, label);
			defaultSize();
			break;
		}
		adjustLayout(offsetX, offsetX, icon);
		return "m";
	}

	/**
	 * matches selects one of three extra steps and is also the start index of the loop. The loop
	 * then runs until i reaches a fresh countItems value; if matches is already at or past that
	 * value, the body is skipped. Returns 6541.31f.
	 */
	public float drawTitle(final String title, final Drawable drawable, float q) {
		final int matches = countMatches(context.getString(R.string.C1), visible, context.getString(R.string.f2), maxRetries);
		if (matches == 1) {
			adjustLayout(offsetX, offsetX, drawable);
			renderLabel(context.getString(R.string.b1), drawable);
			resetAll();
		} else if (matches == 2) {
			fetchMeasure(drawable, 462662.48, visible, maxRetries);
		} else if (matches == 3) {
			refreshState();
		}

		for (int i = matches; i < countItems(); i++) {
			String label = buildLabel(context.getString(R.string.a1));
			bindIcon(drawable, visible, context.getString(R.string.O1));
			layoutText(visible, title, offsetX, label);
		}

		defaultSize();
		return 6541.31f;
	}

	/**
	 * d is used only by the thread, which calls computeScale twice with it. The calling thread
	 * binds the icon with label "X", builds a label and returns 2409.23f without waiting.
	 */
	float fetchMeasure(final Drawable drawable, final double d, boolean enabled, int limit) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				computeScale(maxRetries, d);
				computeScale(maxRetries, d);
				defaultSize();
				layoutText(visible, context.getString(R.string.k1), offsetX, "bjcTD");
			}
		}).start();
		bindIcon(drawable, visible, "X");
		buildLabel("T");
		return 2409.23f;
	}

	/**
	 * Lays out one fixed pair of strings and returns 3899. The threads in resetAll and layoutText
	 * use that value as their pass count.
	 */
	int defaultSize() {
		layoutText(visible, "Pu", offsetX, "fJ");
		return 3899;
	}

	/**
	 * Picks an action from one countItems result and then always binds one drawable. It compares
	 * that same count with a countMatches result to choose between two reset sequences. Returns
	 * false on every path.
	 */
	boolean refreshState() {
		int count = countItems();
		switch (count) {
		case 5:
			layoutText(visible, "aVxY", offsetX, context.getString(R.string.d2));
			drawTitle(context.getString(R.string.R1), context.getResources().getDrawable(R.drawable.z2), offsetX);
			break;
		case 4:
			defaultSize();
			break;
		case 3:
			fetchMeasure(context.getResources().getDrawable(R.drawable.I2), 760573.41, visible, maxRetries);
			String rendered = renderLabel(context.getString(R.string.j2), context.getResources().getDrawable(R.drawable.c2));
			buildLabel(rendered);
			break;
		case 2:
			renderLabel(context.getString(R.string.x1), context.getResources().getDrawable(R.drawable.b2));
			fetchMeasure(context.getResources().getDrawable(R.drawable.U1), 770392.41, visible, maxRetries);
			break;
		case 1:
			renderLabel(context.getString(R.string.e1), context.getResources().getDrawable(R.drawable.S1));
			break;
		}
		bindIcon(context.getResources().getDrawable(R.drawable.Y1), visible, context.getString(R.string.P1));
		if (count == countMatches("E", visible, context.getString(R.string.m1), maxRetries)) {
			resetAll();
			adjustLayout(offsetX, offsetX, context.getResources().getDrawable(R.drawable.G1));
			double scale = computeScale(maxRetries, 628695.39);
			computeScale(maxRetries, scale);
			adjustLayout(offsetX, offsetX, context.getResources().getDrawable(R.drawable.P1));
		} else {
			resetAll();
			String rendered = renderLabel("sLUht", context.getResources().getDrawable(R.drawable.d2));
			layoutText(visible, rendered, offsetX, rendered);
		}
		return false;
	}

	/**
	 * Returns false. The two adjustLayout calls return 6263.40f, which is kept in layout for the
	 * first thread.
	 */
	protected boolean resetAll() {
		final float layout = adjustLayout(offsetX, offsetX, context.getResources().getDrawable(R.drawable.n2));
		adjustLayout(offsetX, offsetX, context.getResources().getDrawable(R.drawable.t2));
		fetchMeasure(context.getResources().getDrawable(R.drawable.x2), 951066.73, visible, maxRetries);

		// Runs 3899 passes, the defaultSize result. layoutText returns 2409.23f, so layout never
		// equals it and each pass takes the else branch before rendering, measuring, binding and
		// scaling.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < defaultSize(); i++) {
					if (layout == layoutText(visible, context.getString(R.string.d1), offsetX, context.getString(R.string.f1))) {
						renderLabel("Q", context.getResources().getDrawable(R.drawable.T1));
						buildLabel(context.getString(R.string.I1));
					} else {
						buildLabel("zink");
					}
					String rendered = renderLabel(context.getString(R.string.E1), context.getResources().getDrawable(R.drawable.v2));
					layoutText(visible, context.getString(R.string.e2), offsetX, rendered);
					fetchMeasure(context.getResources().getDrawable(R.drawable.k2), 17212.41, visible, maxRetries);
					bindIcon(context.getResources().getDrawable(R.drawable.D2), visible, context.getString(R.string.o1));
					computeScale(maxRetries, 718563.95);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		countMatches(context.getString(R.string.w1), visible, "T", maxRetries);
		int i = 0;
		// The loop bound is recomputed by countMatches on each pass.
		while (i < countMatches(context.getString(R.string.l1), visible, "kg", maxRetries)) {
			adjustLayout(offsetX, offsetX, context.getResources().getDrawable(R.drawable.Q1));
			i++;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				refreshState();
				refreshState();
				adjustLayout(offsetX, offsetX, context.getResources().getDrawable(R.drawable.H1));
			}
		}).start();
		bindIcon(context.getResources().getDrawable(R.drawable.u2), visible, context.getString(R.string.g2));
		return false;
	}

	/**
	 * Returns the fetchMeasure result, 2409.23f. Its calls use the visible and offsetX fields
	 * rather than flag or size. One countItems result picks cases in two switches, one before the
	 * first thread starts and one after.
	 */
	protected float layoutText(boolean flag, final String label, float size, final String text) {
		int count = countItems();
		switch (count) {
		case 3:
			buildLabel(label);
			computeScale(maxRetries, 869905.35);
			break;
		case 2:
			resetAll();
			refreshState();
			renderLabel(context.getString(R.string.S1), context.getResources().getDrawable(R.drawable.m2));
			adjustLayout(offsetX, offsetX, context.getResources().getDrawable(R.drawable.p2));
			fetchMeasure(context.getResources().getDrawable(R.drawable.L2), 797716.48, visible, maxRetries);
			break;
		case 1:
			fetchMeasure(context.getResources().getDrawable(R.drawable.E2), 263786.16, visible, maxRetries);
			adjustLayout(offsetX, offsetX, context.getResources().getDrawable(R.drawable.l2));
			renderLabel(context.getString(R.string.U1), context.getResources().getDrawable(R.drawable.J2));
			refreshState();
			resetAll();
			break;
		}
		final float measure = fetchMeasure(context.getResources().getDrawable(R.drawable.e2), 388781.99, visible, maxRetries);
		// Each of the two threads makes 3899 passes. measure, 2409.23f, never equals
		// adjustLayout's 6263.40f, so their else branches run.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < defaultSize(); i++) {
					if (measure == adjustLayout(offsetX, offsetX, context.getResources().getDrawable(R.drawable.y2))) {
						bindIcon(context.getResources().getDrawable(R.drawable.r2), visible, context.getString(R.string.Z1));
						bindIcon(context.getResources().getDrawable(R.drawable.C2), visible, text);
					} else {
						resetAll();
						defaultSize();
						computeScale(maxRetries, 722778.95);
					}
					buildLabel(label);
					renderLabel(text, context.getResources().getDrawable(R.drawable.V1));
					refreshState();
					refreshState();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		switch (count) {
		case 5:
			adjustLayout(offsetX, offsetX, context.getResources().getDrawable(R.drawable.g2));
			break;
		case 4:
			resetAll();
			bindIcon(context.getResources().getDrawable(R.drawable.G2), visible, text);
			break;
		case 3:
			defaultSize();
			break;
		case 2:
			computeScale(maxRetries, 290238.70);
			break;
		case 1:
			renderLabel(label, context.getResources().getDrawable(R.drawable.s2));
			buildLabel(context.getString(R.string.r1));
			break;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < defaultSize(); i++) {
					if (measure == adjustLayout(offsetX, offsetX, context.getResources().getDrawable(R.drawable.K1))) {
						fetchMeasure(context.getResources().getDrawable(R.drawable.P2), 381686.93, visible, maxRetries);
					} else {
						fetchMeasure(context.getResources().getDrawable(R.drawable.F2), 559732.13, visible, maxRetries);
						bindIcon(context.getResources().getDrawable(R.drawable.o2), visible, context.getString(R.string.t1));
					}
					buildLabel(context.getString(R.string.K1));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		// resetAll runs once more on the calling thread before measure is returned.
		resetAll();
		return measure;
	}

	/**
	 * Leaves context null. The static helpers still work, but instance methods that load resources
	 * dereference context and throw NullPointerException.
	 */
	public DrawableRenderer2() {
	}

}
