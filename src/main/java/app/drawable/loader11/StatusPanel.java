/*
 * Drives a DrawableLoader7 renderer from an Android Context. Instance methods fetch drawables and
 * strings from the app resources and feed them to the renderer's reset, computeLayout, finishLoad,
 * countPages, calculateTotal and buildLabel calls. These methods call one another heavily:
 * computeCount, countItems and processStep supply the counts and labels that pick switch cases and
 * loop bounds, while runAnimation and computeLevel pass a float level back and forth. Several
 * methods also start background threads that call back into the same methods and the same
 * renderer, sharing the offset, step and ratio fields with the calling thread. The static
 * resolveLabel, buildLabel and sampleValue form a separate group that touches neither context nor
 * renderer.
 */
package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader6.DrawableLoader7;
import com.talnoro.resources.R;

public class StatusPanel {
	/**
	 * Static, so one value is shared by every instance and thread; it is passed to
	 * renderer.buildLabel, and as both double arguments to the static buildLabel.
	 */
	public static double ratio = 741921.83;
	/**
	 * Passed as the second argument to every processStep call and to every paintPanel call.
	 */
	protected int step = 9778;
	/**
	 * Passed as the first argument to every renderer.computeLayout call.
	 */
	float offset = 5388.88f;
	private Context context;

	/**
	 * Created in both constructors from whatever context holds at that moment.
	 */
	public DrawableLoader7 renderer;

	public StatusPanel(Context context) {
		// this.context is assigned before the renderer is created, so the renderer receives the
		// constructor argument.
		this.context = context;
		renderer = new DrawableLoader7(this.context);
	}

	/**
	 * Every instance method reads resources through context, which this constructor leaves at its
	 * default null.
	 */
	public StatusPanel() {
		renderer = new DrawableLoader7(context);
	}

	/**
	 * The count comes from renderer.countPages on the Y1 drawable, fetched from resources again on
	 * each call, so it can differ between calls only through the renderer.
	 */
	public int countItems(String contentCreationTime) {
		return renderer.countPages(context.getResources().getDrawable(R.drawable.Y1));
	}

	/**
	 * Runs one renderer cycle: reset, lay out the given drawable with G1 and P1 at the current
	 * offset, run processStep, then finishLoad. It returns true whenever these calls complete.
	 */
	public boolean prepareFrame(boolean flag, boolean isMultiply, double time, Drawable drawable) {
		renderer.reset();
		renderer.computeLayout(offset, drawable, context.getResources().getDrawable(R.drawable.G1),
		context.getResources().getDrawable(R.drawable.P1));
		processStep(flag, step);
		renderer.finishLoad();
		return true;
	}

	/**
	 * Two runAnimation calls and a countItems call run first, then the loop, then a closing
	 * finishLoad. The returned string is always "r", which updateText compares against its own
	 * result.
	 */
	private String paintPanel(float billionFeet, int billionCities, final Drawable drawable) {
		runAnimation(context.getString(R.string.e2), drawable,
				context.getResources().getDrawable(R.drawable.O1),
				context.getResources().getDrawable(R.drawable.H2));
		runAnimation(context.getString(R.string.o1), drawable,
				context.getResources().getDrawable(R.drawable.W1),
				context.getResources().getDrawable(R.drawable.j2));
		countItems("toES");
		// The bound is a fresh computeCount call on each pass, so the number of passes follows
		// whatever computeCount returns at that moment.
		for (int i = 0; i < computeCount(); i++) {
			prepareFrame(true, true, ratio, drawable);
			renderer.computeLayout(offset, drawable, context.getResources().getDrawable(R.drawable.R1),
			context.getResources().getDrawable(R.drawable.A2));
		}
		renderer.finishLoad();
		return "r";
	}

	String updateText(final String text, final boolean flag) {
		// reposition keeps the first count; the test below calls computeCount a second time and
		// takes the first branch only when both calls agree.
		int reposition = computeCount();
		if (reposition == computeCount()) {
			renderer.buildLabel(ratio);
			processStep(flag, step);
		}
		else {
			renderer.countPages(context.getResources().getDrawable(R.drawable.w2));
			processStep(flag, step);
			renderer.reset();
			processStep(flag, step);
		}
		// Captured before the thread starts, so the thread compares each later computeLevel result
		// against this value with exact float equality.
		final float level = computeLevel();
		(new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(text); i++) {
					if (level == computeLevel()) {
						paintPanel(offset, step, context.getResources().getDrawable(R.drawable.Z1));
						renderer.computeLayout(offset,
								context.getResources().getDrawable(R.drawable.B2),
								context.getResources().getDrawable(R.drawable.M1),
								context.getResources().getDrawable(R.drawable.X1));
						renderer.finishLoad();
						processStep(flag, step);
					}
					else {
						renderer.calculateTotal();
						runAnimation(text, context.getResources().getDrawable(R.drawable.E2),
								context.getResources().getDrawable(R.drawable.l2),
								context.getResources().getDrawable(R.drawable.J2));
					}
					renderer.buildLabel(ratio);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		})).start();
		// Only counts 1 to 5 have a case here; any other value skips the switch.
		switch (reposition) {
		case 1:
			renderer.countPages(context.getResources().getDrawable(R.drawable.m2));
			renderer.reset();
			runAnimation(text, context.getResources().getDrawable(R.drawable.p2),
					context.getResources().getDrawable(R.drawable.L2),
					context.getResources().getDrawable(R.drawable.e2));
			renderer.computeLayout(offset,
					context.getResources().getDrawable(R.drawable.y2),
					context.getResources().getDrawable(R.drawable.r2),
					context.getResources().getDrawable(R.drawable.C2));
			break;
		case 2: {
			renderer.finishLoad();
			processStep(flag, step);
			break;
		}
		case 3:
			paintPanel(offset, step, context.getResources().getDrawable(R.drawable.V1));
			paintPanel(offset, step, context.getResources().getDrawable(R.drawable.s2));
			processStep(flag, step);
			renderer.calculateTotal();
			renderer.buildLabel(ratio);
			break;
		case 4: {
			runAnimation(text, context.getResources().getDrawable(R.drawable.G2),
					context.getResources().getDrawable(R.drawable.g2),
					context.getResources().getDrawable(R.drawable.K1));
			computeLevel();
			break;
		}
		case 5: {
			computeLevel();
			break;
		}
		}
		// A second switch on the same count; only counts 1 to 3 match, so a count of 2 runs
		// finishLoad and processStep above, then the reset-layout-animate-finish sequence here.
		switch (reposition) {
		case 1: {
			renderer.countPages(context.getResources().getDrawable(R.drawable.P2));
			break;
		}
		case 2: {
			renderer.reset();
			renderer.computeLayout(offset, context.getResources().getDrawable(R.drawable.F2),
					context.getResources().getDrawable(R.drawable.o2),
					context.getResources().getDrawable(R.drawable.n2));
			runAnimation(text, context.getResources().getDrawable(R.drawable.t2),
					context.getResources().getDrawable(R.drawable.x2),
					context.getResources().getDrawable(R.drawable.T1));
			renderer.finishLoad();
			break;
		}
		case 3: {
			renderer.calculateTotal();
			renderer.buildLabel(ratio);
			break;
		}
		}
		// result is the value updateText returns, taken from processStep before any of the
		// later branches run.
		String result = processStep(flag, step);
		// Compares the count taken at the start with a fresh countItems result, which computeCount
		// may have changed since.
		if (reposition == countItems(context.getString(R.string.J1))) {
			paintPanel(offset, step, context.getResources().getDrawable(R.drawable.k2));
			renderer.countPages(context.getResources().getDrawable(R.drawable.D2));
			processStep(flag, step);
		}
		else if (result.equals(paintPanel(offset, step, context.getResources().getDrawable(R.drawable.v2)))) {
			renderer.reset();
			computeLevel();
			renderer.computeLayout(offset,
					context.getResources().getDrawable(R.drawable.Q1),
					context.getResources().getDrawable(R.drawable.H1),
					context.getResources().getDrawable(R.drawable.u2));
			renderer.finishLoad();
			renderer.calculateTotal();
		}
		else
			renderer.buildLabel(ratio);
		// Runs on every path, after whichever branch above was taken.
		renderer.countPages(context.getResources().getDrawable(R.drawable.Q2));
		switch (reposition) {
		case 1: {
			runAnimation(context.getString(R.string.b2), context.getResources().getDrawable(R.drawable.J1),
					context.getResources().getDrawable(R.drawable.N2),
					context.getResources().getDrawable(R.drawable.S1));
			renderer.reset();
			renderer.computeLayout(offset, context.getResources().getDrawable(R.drawable.b2),
					context.getResources().getDrawable(R.drawable.U1),
					context.getResources().getDrawable(R.drawable.I2));
			runAnimation(text, context.getResources().getDrawable(R.drawable.c2),
					context.getResources().getDrawable(R.drawable.z2),
					context.getResources().getDrawable(R.drawable.Y1));
			renderer.finishLoad();
			break;
		}
		case 2: {
			computeLevel();
			processStep(flag, step);
			renderer.calculateTotal();
			renderer.buildLabel(ratio);
			paintPanel(offset, step, context.getResources().getDrawable(R.drawable.G1));
			break;
		}
		case 3: {
			paintPanel(offset, step, context.getResources().getDrawable(R.drawable.P1));
			renderer.countPages(context.getResources().getDrawable(R.drawable.d2));
			renderer.reset();
			break;
		}
		}
		// This final layout runs on every path, after the last switch and before result is
		// returned.
		renderer.computeLayout(offset, context.getResources().getDrawable(R.drawable.i2),
				context.getResources().getDrawable(R.drawable.a2),
				context.getResources().getDrawable(R.drawable.M2));
		return result;
	}

	/**
	 * finishLoad runs before the count is read, so countItems sees the renderer after that call.
	 * The returned label is fixed before the switches and the loop run.
	 */
	protected String processStep(boolean flag, int sketchResultId) {
		int reposition;
		renderer.finishLoad();
		reposition = countItems(context.getString(R.string.g1));
		// A fresh computeCount is compared with the countItems result, so the branch depends on
		// both calls.
		if (computeCount() != reposition) {
			computeLevel();
			renderer.calculateTotal();
			runAnimation(context.getString(R.string.A1), context.getResources().getDrawable(R.drawable.C2),
					context.getResources().getDrawable(R.drawable.r2),
					context.getResources().getDrawable(R.drawable.y2));
		}
		else
			paintPanel(offset, step, context.getResources().getDrawable(R.drawable.V1));
		runAnimation(context.getString(R.string.T1), context.getResources().getDrawable(R.drawable.e2),
				context.getResources().getDrawable(R.drawable.L2),
				context.getResources().getDrawable(R.drawable.p2));
		// This value from the renderer is what the method returns; the buildLabel calls inside the
		// switches below do not change it.
		String label = renderer.buildLabel(ratio);
		// Counts 3 and 4 call updateText, which calls processStep again.
		switch (reposition) {
		case 1: {
			computeLevel();
			renderer.countPages(context.getResources().getDrawable(R.drawable.m2));
			renderer.reset();
			break;
		}
		case 2: {
			paintPanel(offset, step, context.getResources().getDrawable(R.drawable.J2));
			renderer.computeLayout(offset, context.getResources().getDrawable(R.drawable.l2),
					context.getResources().getDrawable(R.drawable.E2),
					context.getResources().getDrawable(R.drawable.X1));
			renderer.finishLoad();
			break;
		}
		case 3: {
			renderer.calculateTotal();
			updateText("PNV", flag);
			renderer.buildLabel(ratio);
			break;
		}
		case 4: {
			renderer.countPages(context.getResources().getDrawable(R.drawable.M1));
			updateText("L", flag);
			paintPanel(offset, step, context.getResources().getDrawable(R.drawable.B2));
			renderer.reset();
			break;
		}
		case 5: {
			renderer.computeLayout(offset, context.getResources().getDrawable(R.drawable.Z1),
					context.getResources().getDrawable(R.drawable.w2),
					context.getResources().getDrawable(R.drawable.I1));
			renderer.finishLoad();
			break;
		}
		}
		// A second switch on the same count, so counts 1 to 3 get one case from each switch.
		switch (reposition) {
		case 1: {
			renderer.calculateTotal();
			computeLevel();
			runAnimation("o", context.getResources().getDrawable(R.drawable.K2),
					context.getResources().getDrawable(R.drawable.N1),
					context.getResources().getDrawable(R.drawable.f2));
			String finalizeString = renderer.buildLabel(ratio);
			runAnimation(finalizeString, context.getResources().getDrawable(R.drawable.h2),
					context.getResources().getDrawable(R.drawable.q2),
					context.getResources().getDrawable(R.drawable.q2));
			break;
		}
		case 2: {
			renderer.countPages(context.getResources().getDrawable(R.drawable.h2));
			renderer.reset();
			computeLevel();
			break;
		}
		case 3: {
			String finalizeString = paintPanel(offset, step, context.getResources().getDrawable(R.drawable.f2));
			updateText(context.getString(R.string.z1), flag);
			updateText(finalizeString, flag);
			break;
		}
		}
		// reposition counts up to the current computeCount. With reposition 2 and a steady count
		// of 4, the body runs twice; if reposition is already at or above the count, it runs zero
		// times.
		for (; reposition < computeCount(); reposition++) {
			renderer.computeLayout(offset, context.getResources().getDrawable(R.drawable.N1),
					context.getResources().getDrawable(R.drawable.K2),
					context.getResources().getDrawable(R.drawable.I1));
			renderer.finishLoad();
			renderer.calculateTotal();
		}
		return label;
	}

	/**
	 * The float returned is the computeLevel result taken after the first branch, and computeLevel
	 * in turn returns a runAnimation result.
	 */
	protected float runAnimation(final String text, final Drawable drawable, final Drawable primary, final Drawable secondary) {
		final int reposition = computeCount();
		// Uses the static buildLabel, not the renderer's, so label comes from resolveLabel.
		String label = buildLabel(ratio, true, ratio);
		// Takes the first branch only when two successive computeCount calls disagree.
		if (reposition != computeCount()) {
			// processStep returns renderer.buildLabel(ratio), so this compares the static label
			// with the renderer's label.
			if (label.equals(processStep(false, step))) {
				renderer.calculateTotal();
				renderer.buildLabel(ratio);
				renderer.countPages(drawable);
			}
			else
				updateText(context.getString(R.string.d1), true);
		}
		else {
			updateText(context.getString(R.string.W1), true);
			updateText(text, false);
			renderer.finishLoad();
			updateText(context.getString(R.string.i1), true);
		}
		final float level = computeLevel();
		(new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeCount(); i++) {
					if (level == computeLevel()) {
						updateText(context.getString(R.string.f1), false);
						renderer.reset();
						renderer.computeLayout(offset, primary,
								secondary, drawable);
					} else {
						renderer.finishLoad();
					}
					updateText(context.getString(R.string.I1), true);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		})).start();
		updateText(context.getString(R.string.E1), true);
		// Uses the count from the start of the method, not a fresh one; only counts 1 to 3 match.
		switch (reposition) {
		case 1: {
			renderer.calculateTotal();
			paintPanel(offset, step, primary);
			break;
		}
		case 2: {
			renderer.buildLabel(ratio);
			processStep(false, step);
			break;
		}
		case 3: {
			renderer.countPages(secondary);
			renderer.reset();
			break;
		}
		}
		// Runs on every path before level is returned.
		processStep(true, step);
		return level;
	}

	float computeLevel() {
		final int textId = R.string.Z1;
		// This value is returned unchanged at the end and captured by the first thread for its
		// equality test.
		final float level = runAnimation("ykeuk", context.getResources().getDrawable(R.drawable.d2),
				context.getResources().getDrawable(R.drawable.i2),
				context.getResources().getDrawable(R.drawable.a2));
		(new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(context.getString(textId)); i++) {
					if (level == runAnimation("jFnFD", context.getResources().getDrawable(R.drawable.M2),
							context.getResources().getDrawable(R.drawable.O1),
							context.getResources().getDrawable(R.drawable.H2))) {
						renderer.calculateTotal();
						String subTitle = paintPanel(offset, step,
								context.getResources().getDrawable(R.drawable.W1));
						updateText(subTitle, false);
					} else {
						renderer.buildLabel(ratio);
						renderer.countPages(context.getResources().getDrawable(R.drawable.j2));
					}
					updateText("VC", false);
					renderer.reset();
					renderer.computeLayout(offset, context.getResources().getDrawable(R.drawable.R1),
							context.getResources().getDrawable(R.drawable.A2),
							context.getResources().getDrawable(R.drawable.L1));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		})).start();
		// prepareFrame only returns true, so prepared is true whenever this line completes.
		final boolean prepared = prepareFrame(false, false, ratio, context.getResources().getDrawable(R.drawable.O2));
		(new Thread(new Runnable() {
			@Override
			public void run() {
				// Unlike the other threads here, this one sleeps 100 ms inside each pass. count
				// starts at countItems("zY") and climbs by one until it reaches countItems("o"),
				// both evaluated through the same countPages call.
				int count = countItems("zY");
				while (count < countItems("o")) {
					renderer.finishLoad();
					processStep(false, step);
					if (prepared) {
						paintPanel(offset, step, context.getResources().getDrawable(R.drawable.O2));
						renderer.calculateTotal();
					} else {
						paintPanel(offset, step, context.getResources().getDrawable(R.drawable.L1));
						renderer.buildLabel(ratio);
						renderer.countPages(context.getResources().getDrawable(R.drawable.A2));
					}
					count++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		})).start();
		computeCount();
		// Each pass resets the renderer before processStep, and the bound is recomputed on every
		// pass.
		for (int i = 0; i < computeCount(); i++) {
			renderer.reset();
			processStep(false, step);
		}
		renderer.computeLayout(offset, context.getResources().getDrawable(R.drawable.R1),
				context.getResources().getDrawable(R.drawable.j2),
				context.getResources().getDrawable(R.drawable.W1));
		runAnimation("MNhx", context.getResources().getDrawable(R.drawable.H2),
				context.getResources().getDrawable(R.drawable.O1),
				context.getResources().getDrawable(R.drawable.M2));
		renderer.finishLoad();
		(new Thread(new Runnable() {
			@Override
			public void run() {
				String text = updateText(context.getString(R.string.r1), false);
				renderer.calculateTotal();
				updateText(text, false);
				runAnimation(text, context.getResources().getDrawable(R.drawable.a2),
						context.getResources().getDrawable(R.drawable.i2),
						context.getResources().getDrawable(R.drawable.d2));
			}
		})).start();
		return level;
	}

	/**
	 * The returned value is i1, the pass count of the loop near the end. The leading switch only
	 * adds side effects.
	 */
	public int computeCount() {
		// countItems ignores its string, so the count comes from renderer.countPages; only 1 to 5
		// have cases.
		switch (countItems(context.getString(R.string.t1))) {
		case 1: {
			renderer.buildLabel(ratio);
			computeLevel();
			break;
		}
		case 2: {
			computeLevel();
			computeLevel();
			computeLevel();
			renderer.countPages(context.getResources().getDrawable(R.drawable.P1));
			processStep(true, step);
			break;
		}
		case 3: {
			paintPanel(offset, step, context.getResources().getDrawable(R.drawable.G1));
			paintPanel(offset, step, context.getResources().getDrawable(R.drawable.Y1));
			break;
		}
		case 4: {
			renderer.reset();
			renderer.computeLayout(offset, context.getResources().getDrawable(R.drawable.z2),
					context.getResources().getDrawable(R.drawable.c2),
					context.getResources().getDrawable(R.drawable.I2));
			renderer.finishLoad();
			renderer.calculateTotal();
			processStep(true, step);
			break;
		}
		case 5: {
			computeLevel();
			runAnimation("YrPrn", context.getResources().getDrawable(R.drawable.U1),
					context.getResources().getDrawable(R.drawable.b2),
					context.getResources().getDrawable(R.drawable.S1));
			renderer.buildLabel(ratio);
			renderer.countPages(context.getResources().getDrawable(R.drawable.N2));
			break;
		}
		}
		updateText("HEy", true);
		final int textId = R.string.K1;
		// Captured for the thread below, which compares each runAnimation result with it.
		final float level = runAnimation(context.getString(textId),
				context.getResources().getDrawable(R.drawable.J1),
				context.getResources().getDrawable(R.drawable.Q2),
				context.getResources().getDrawable(R.drawable.u2));
		(new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems("L"); i++) {
					if (level == runAnimation(context.getString(R.string.i2),
							context.getResources().getDrawable(R.drawable.H1),
							context.getResources().getDrawable(R.drawable.Q1),
							context.getResources().getDrawable(R.drawable.D2))) {
						paintPanel(offset, step, context.getResources().getDrawable(R.drawable.k2));
						processStep(true, step);
					}
					else {
						updateText(context.getString(R.string.N1), false);
						renderer.reset();
					}
					renderer.computeLayout(offset,
							context.getResources().getDrawable(R.drawable.v2),
							context.getResources().getDrawable(R.drawable.T1),
							context.getResources().getDrawable(R.drawable.x2));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		})).start();
		renderer.finishLoad();
		int i1 = 0;
		// The bound is re-read on every pass, so i1 ends at the first value not below the current
		// countItems result. With a steady count of 3, the body runs three times and i1 is 3. A
		// count of zero or less leaves i1 at 0.
		for (; i1 < countItems("XeY"); i1++) {
			computeLevel();
			renderer.calculateTotal();
			computeLevel();
		}
		// Switches on the final pass count. With i1 of 3, only renderer.reset runs; with 0 or
		// above 5, nothing runs.
		switch (i1) {
		case 1:
			renderer.buildLabel(ratio);
			renderer.countPages(context.getResources().getDrawable(R.drawable.t2));
			paintPanel(offset, step, context.getResources().getDrawable(R.drawable.n2));
			renderer.reset();
			break;
		case 2:
			renderer.computeLayout(offset, context.getResources().getDrawable(R.drawable.o2),
					context.getResources().getDrawable(R.drawable.F2),
					context.getResources().getDrawable(R.drawable.P2));
			renderer.finishLoad();
			renderer.calculateTotal();
			renderer.buildLabel(ratio);
			renderer.countPages(context.getResources().getDrawable(R.drawable.K1));
			break;
		case 3:
			renderer.reset();
			break;
		case 4: {
			String text = processStep(false, step);
			updateText(text, true);
			updateText(text, false);
			break;
		}
		case 5: {
			processStep(true, step);
			renderer.computeLayout(offset, context.getResources().getDrawable(R.drawable.g2),
					context.getResources().getDrawable(R.drawable.G2),
					context.getResources().getDrawable(R.drawable.s2));
			break;
		}
		}
		return i1;
	}

	/**
	 * The returned string is the first buildLabel result; the later buildLabel calls only feed the
	 * comparison below. title is not read.
	 */
	public static String resolveLabel(final String title, final float days) {
		sampleValue(false, days);
		String renderedString = buildLabel(ratio, true, ratio);
		(new Thread(new Runnable() {
			@Override
			public void run() {
			}
		})).start();
		(new Thread(new Runnable() {
			@Override
			public void run() {
				sampleValue(false, days);
				sampleValue(false, days);
				buildLabel(ratio, false, ratio);
				buildLabel(ratio, true, ratio);
				sampleValue(true, days);
			}
		})).start();
		sampleValue(false, days);
		buildLabel(ratio, false, ratio);
		String label = buildLabel(ratio, true, ratio);
		// Chooses between two sequences of sampleValue and buildLabel calls by whether two
		// buildLabel results are equal; neither changes the value returned.
		if (renderedString.equals(label)) {
			sampleValue(true, days);
			buildLabel(ratio, true, ratio);
			buildLabel(ratio, true, ratio);
			sampleValue(true, days);
		}
		else {
			sampleValue(true, days);
			buildLabel(ratio, false, ratio);
		}
		return renderedString;
	}
	
	/**
	 * Returns the same constant for any arguments, and every caller here discards the result.
	 */
	protected static double sampleValue(final boolean refresh, final float seed) {
		double grandSum = 967958.55;
		return grandSum;
	}

	/**
	 * The ratio parameter shadows the static field. refresh only reaches sampleValue, and keys is
	 * not read. The result is the label resolveLabel("u", ...) returns, and resolveLabel in turn
	 * calls this method.
	 */
	private static String buildLabel(double ratio, final boolean refresh, double keys) {
		sampleValue(refresh, 9471.85f);
		String resultString = resolveLabel("u", 1716.94f);
		resolveLabel("gppKJ", 1899.84f);
		(new Thread(new Runnable() {
			@Override
			public void run() {
				sampleValue(refresh, 1800.27f);
				sampleValue(refresh, 8741.27f);
				resolveLabel(resolveLabel("tJxnq", 891.29f), 4961.31f);
			}
		})).start();
		sampleValue(refresh, 5367.16f);
		sampleValue(refresh, 7025.56f);
		resolveLabel("qOIaK", 8720.00f);
		return resultString;
	}

}
