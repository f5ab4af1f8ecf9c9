/*
 * Holds an Android Context and exposes a web of methods that call one another. Each call looks up
 * strings and drawables from the resource R class through that Context and passes them into
 * further calls. Work is split between the calling thread and many background threads. Those
 * thread bodies capture final locals and reach the Context through the enclosing instance, which
 * is the only state they share. Two static methods, mixDrawables and rotateDrawables, call each
 * other without touching the Context. Several methods return fixed values: true from mixDrawables,
 * animateFrames and drawSegment, and string literals from rotateDrawables and nextLabel.
 */
package app.core.main.lib.util.ui.res.drawable.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

/**
 * Each instance method here reads context on its main path, so only the Context constructor gives
 * a usable object; the two static methods work either way.
 */
public class ResourceLoader {
	/**
	 * Set only by the Context constructor; background threads read it through the enclosing
	 * instance at the moment they use it, not when they are started.
	 */
	private Context context;


/**
 * Leaves context null, so only the static methods can be used through such an instance.
 */
public ResourceLoader() {}

/**
 * Stores the given Context; the instance and every anonymous Runnable it creates keep a reference
 * to it while they live.
 */
public ResourceLoader(Context ctx) {
	context = ctx;
}

/**
 * Computes a flag with mixDrawables and starts a worker thread. On the calling thread it then runs
 * animateFrames, drawSegment and a three-way switch on countSteps, and returns whatever calcBase
 * yields. The worker's outcome never feeds into the return value, and scale is forwarded to
 * countSteps and scaleText.
 */
private double runSequence(final String text1, final String text2,
		final Drawable drawable, final float scale) {
	// flag is computed once before the thread starts and must be final for the anonymous Runnable
	// to capture it, so the worker's branch is fixed for its lifetime; it holds mixDrawables'
	// result, the literal true.
	final boolean flag = mixDrawables(968845.6,
			drawable, context.getResources().getDrawable(R.drawable.Z1));
	new Thread(new Runnable() {

		@Override
		public void run() {
			// The loop starts at loadItem's result and re-evaluates frameCount on every check;
			// e.g. a start of 1 with frameCount giving 4 each time yields passes for i = 1, 2 and
			// 3.
			for (int i = loadItem(drawable, 2302,
					context.getString(R.string.e1)); i < frameCount(); i++) {
				formatText(text1, drawable);
				formatText(context.getString(R.string.M1), drawable);
				if (flag) {
					formatText(context.getString(
							R.string.M1), drawable);
				} else {
					formatText(context.getString(
							R.string.e1), drawable);
					formatText(text2, drawable);
					computeOffset();
					rotateDrawables(drawable, 
							context.getResources().getDrawable(R.drawable.w2),
							context.getResources().getDrawable(R.drawable.I1));
				}
				// The 100 ms pause sits inside the loop, so it spaces out every pass; an interrupt
				// is caught and printed, the catch leaves the interrupted status cleared, and the
				// loop goes on.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	}).start();
	
	animateFrames(5055,
			151985.76, true);
	drawSegment(79851.81, text1, drawable);
	// Only results 1, 2 and 3 select work; any other count, including zero or a negative one,
	// falls out of the switch straight to calcBase.
	switch (countSteps(text2, drawable, scale)) {
	case (1):
		scaleText(scale, text1);
		refreshView();
		refreshView();
		scaleText(scale,
				context.getString(R.string.x1));
		break;
	case (2):
		mixDrawables(computeOffset(), drawable,
				context.getResources().getDrawable(R.drawable.K2));
		formatText(context.getString(R.string.j2), drawable);
		nextLabel();
		break;
	case (3):
		measureScale();
		animateFrames(1368,
				892637.84, true);
		buildLabel(255166.81);
		rotateDrawables(drawable, 
				context.getResources().getDrawable(R.drawable.N1),
				context.getResources().getDrawable(R.drawable.f2));
		drawSegment(
				544763.82, text2, drawable);
	}
	// The double returned is exactly what calcBase gives back at this point.
	return calcBase();
}

/**
 * Runs computeOffset and drawSegment, then starts three worker threads interleaved with
 * measureScale and formatText. It returns countSteps for text3 and the drawable with a fixed
 * scale, and many callers use that result as a loop bound.
 */
private int loadItem(final Drawable drawable, final int width,
		final String text3) {
	computeOffset();
	// flag captures drawSegment's result, the literal true, before the first and third workers
	// start.
	final boolean flag = drawSegment(662085.88,
			context.getString(R.string.c2), drawable);
	new Thread(new Runnable() {

		@Override
		public void run() {
			// i starts at one frameCount call and is compared with a fresh call on each check, so
			// the body runs only while later calls return more than the first did.
			for (int i = frameCount(); i < frameCount(); i++) {
				computeOffset();
				computeOffset();
				if (flag) {
					buildLabel(627520.97);
					mixDrawables(228829.2, drawable, 
							context.getResources().getDrawable(R.drawable.i2));
					measureScale();
					formatText(context.getString(R.string.C1), drawable);
				} else {
					calcBase();
					runSequence(text3, context.getString(R.string.f2),
							drawable, 4199.86f);
					countSteps(text3, drawable, 8642.12f);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	}).start();
	// scale is taken after the first worker starts, so only the later workers can capture it; the
	// second compares each fresh measureScale result with this snapshot by float equality.
	final float scale = measureScale();
	new Thread(new Runnable() {

		@Override
		public void run() {
			// The bound is re-evaluated by calling countSteps on every check, so each pass can see
			// a different limit.
			for (int i = 0; i < countSteps(context.getString(
					R.string.b1), drawable, 2115.65f); i++) {
				if (scale ==
						measureScale()) {
					runSequence(
							context.getString(R.string.a1),
							text3, drawable, 9214.96f);
				} else {
					buildLabel(704531.28);
					calcBase();
					scaleText(3648.16f,
							text3);
					refreshView();
				}
				mixDrawables(26405.25, 
						drawable,
						context.getResources().getDrawable(R.drawable.d2));
				formatText(context.getString(R.string.O1), drawable);
				computeOffset();
				computeOffset();
			}
			// Here the pause sits after the loop, so it runs once when the loop ends rather than
			// between passes.
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}).start();
	formatText(text3, drawable);
	// This worker captures both flag and the drawable; each pass's runSequence result becomes the
	// first argument of mixDrawables.
	new Thread(new Runnable() {

		@Override
		public void run() {
			// Starts at frameCount and runs while i is below a fresh countSteps result; e.g. 2 and
			// then 5 on each check gives three passes.
			for (int i = frameCount(); i < countSteps(
					context.getString(R.string.k1), drawable, 8261.99f); i++) {
				double sequence = 
						runSequence(context.getString(R.string.U1),
						context.getString(R.string.S1), drawable, 6424.63f);
				refreshView();
				mixDrawables(sequence, drawable,
						context.getResources().getDrawable(R.drawable.P1));
				calcBase();
				scaleText(2787.42f,
						context.getString(R.string.Z1));
				if (flag) {
					buildLabel(603330.6);
					buildLabel(703190.11);
				} else {
					float scaled = scaleText(8484.1f,
							context.getString(R.string.r1));
					mixDrawables(calcBase(), 
							drawable, 
							context.getResources().getDrawable(R.drawable.G1));
					refreshView();
					runSequence(context.getString(R.string.t1),
							context.getString(R.string.K1), drawable, 
							scaled);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	}).start();
	// Computed after all three workers have been started; it does not wait for them.
	return countSteps(text3, drawable, 3245.59f);
}

/**
 * Calls rotateDrawables once, then five times per pass for 7212 passes, 36061 calls in all, each
 * time with null as the third drawable. It calls nothing on the drawables itself and needs no
 * instance or Context. The result is the literal true whatever drawables are given, and callers
 * store it as a flag.
 */
protected static boolean mixDrawables(
		double z, Drawable drawable1, Drawable drawable2) {
	rotateDrawables(drawable1, drawable2, null);
	for (int i = 0; i < 7212; i++) {
		rotateDrawables(drawable1, drawable2, null);
		rotateDrawables(drawable1, drawable2, null);
		rotateDrawables(drawable1, drawable2, null);
		rotateDrawables(drawable1, drawable2, null);
		rotateDrawables(drawable1, drawable2, null);
	}
	return true;
}

/**
 * Runs a five-way switch on loadItem's result, two counted loops, a branch on whether the loop
 * count equals frameCount and a final switch on that count. It returns what nextLabel gave midway,
 * so value only steers arguments, not the result.
 */
private String buildLabel(double value) {
	// Results outside 1 to 5 skip straight to the loops; case 5 is last, so it needs no break.
	switch (loadItem(context.getResources().getDrawable(R.drawable.x2),
			7177, "n")) {
	case (1):
		refreshView();
		break;
	case (2):
		// refreshView runs before animateFrames because arguments are evaluated first, and its
		// boolean becomes the flag argument.
		animateFrames(5060,
				value, refreshView());
		String next = nextLabel();
		runSequence(context.getString(R.string.b2), next,
				context.getResources().getDrawable(R.drawable.t2), 2391.48f);
		formatText(context.getString(R.string.W1),
				context.getResources().getDrawable(R.drawable.n2));
		break;
	case (3):
		formatText("Bl", context.getResources().getDrawable(R.drawable.o2));
		break;
	case (4):
		runSequence(context.getString(R.string.i1),
				context.getString(R.string.d1), 
				context.getResources().getDrawable(R.drawable.F2),
				4437.31f);
		break;
	case (5):
		nextLabel();
		animateFrames(5739,
				value, true);
		refreshView();
		mixDrawables(value,
				context.getResources().getDrawable(R.drawable.P2), 
				context.getResources().getDrawable(R.drawable.K1));
		calcBase();
	}
	// This loop's i is scoped to the for statement, which is why a second i can be declared after
	// it.
	for (int i = 0; i < countSteps(context.getString(
			R.string.f1), context.getResources().getDrawable(
					R.drawable.g2), 5532.14f); i++) {
		float scale = measureScale();
		drawSegment(value,
				context.getString(R.string.I1),
				context.getResources().getDrawable(R.drawable.G2));
		scaleText(scale,
				context.getString(R.string.E1));
	}
	// This count outlives its loop: it is compared with frameCount and then switched on below.
	int i = 0;
	while (i < countSteps("GP", context.getResources(
				).getDrawable(R.drawable.s2), 5639.26f)) {
		computeOffset();		
		computeOffset();
		calcBase();
		i++;
	}
	measureScale();
	// label is captured here, before the branch and switch, and is the string returned; later
	// calls cannot replace it.
	String label = nextLabel();
	// Example: if countSteps gave 2 on each check, i ends at 2; if frameCount also gives 2, the
	// first branch runs, and the switch below takes case 2.
	if (i == frameCount()) {
		scaleText(9231.21f,
				context.getString(R.string.e2));
		mixDrawables(value, 
				context.getResources().getDrawable(R.drawable.V1),
				context.getResources().getDrawable(R.drawable.C2));
		refreshView();
	} else {
		animateFrames(9778, value, false);
		runSequence(context.getString(R.string.o1),
				"Jb", context.getResources().getDrawable(R.drawable.r2),
				5601.23f);
		// formatText runs first, and its string becomes drawSegment's text argument.
		drawSegment(value, formatText("j", context.getResources().getDrawable(
					R.drawable.y2)), context.getResources().getDrawable(
							R.drawable.e2));
	}
	// Only counts 1 to 3 act here; a count of zero, reached when countSteps first returns 0 or
	// less, does nothing.
	switch(i) {
	case (1):
		drawSegment(value,
				context.getString(R.string.w1), 
				context.getResources().getDrawable(R.drawable.L2));
		break;
	case (2):
		String formatted = formatText(context.getString(R.string.l1),
				context.getResources().getDrawable(R.drawable.p2));
		runSequence(formatted, formatted,
				context.getResources().getDrawable(R.drawable.m2),
				7512.69f);
		animateFrames(8843, value, false);
		refreshView();
		mixDrawables(value,
				context.getResources().getDrawable(R.drawable.J2), 
				context.getResources().getDrawable(R.drawable.l2));
		break;
	case (3):
		scaleText(273.93f,
				context.getString(R.string.g2));
		measureScale();
		computeOffset();
		nextLabel();
	}
	return label;
}

/**
 * Makes five mixDrawables calls per pass for 3515 passes plus one final call, 17576 in all,
 * varying which two of the three drawables are paired. drawable3 may be null, as mixDrawables
 * passes it, and neither static method calls anything on the drawables. The result is the literal
 * at the end, independent of every argument.
 */
public static String rotateDrawables(Drawable drawable1, Drawable drawable2,
		Drawable drawable3) {
	for (int i = 0; i < 3515; i++) {
		mixDrawables(887544.5, drawable1,
				drawable2);
		mixDrawables(469859.26, drawable3,
				drawable1);
		mixDrawables(483778.92, drawable2,
				drawable3);
		mixDrawables(447054.67, drawable1,
				drawable2);
		mixDrawables(507857.33, drawable3,
				drawable1);
	}
	mixDrawables(525039.34, drawable2, drawable3);
	return "Ns";
}

/**
 * Calls measureScale three times and countSteps once, then loops with two more measureScale calls
 * and one mixDrawables call on fixed drawables, forwarding value. The return is the literal true.
 */
public boolean animateFrames(int width, double value,
		boolean flag) {
	measureScale();
	measureScale();
	measureScale();
	countSteps(context.getString(R.string.D1),
			context.getResources().getDrawable(R.drawable.P1),
			9564.14f);
	// frameCount is called again on each check, so the pass count can change between checks.
	for (int i = 0; i < frameCount(); i++) {
		measureScale();
		measureScale();
		mixDrawables(value,
				context.getResources().getDrawable(R.drawable.d2),
				context.getResources().getDrawable(R.drawable.i2));
	}
	return true;
}

/**
 * Returns the number of passes made by the last while loop, whose bound is a fresh loadItem call
 * on each check. The earlier loop, the two runSequence calls, the worker and mixDrawables run only
 * for their effects. Example: if loadItem returns 3 on each check, i1 ends at 3, and that is the
 * count returned.
 */
public int frameCount() {
	int i = countSteps(context.getString(R.string.D1),
			context.getResources().getDrawable(R.drawable.a2),
			9514.69f);
	// i starts at the countSteps result for D1 and counts up to a fresh countSteps bound for h1; a
	// start equal to or above the bound makes no passes.
	while (i < countSteps(context.getString(
			R.string.h1), context.getResources().getDrawable(
					R.drawable.M2), 7457.31f)) {
		calcBase();
		scaleText(2644.57f,
				context.getString(R.string.h2));
		loadItem(
				context.getResources().getDrawable(R.drawable.O1),
				6096, 
				"vzWg");
		i++;
	}
	runSequence(context.getString(R.string.a2), "zx", 
			context.getResources().getDrawable(R.drawable.H2),
			9361.77f);
	runSequence("ImFE", "Vb", context.getResources().getDrawable(R.drawable.W1),
			3443.85f);
	loadItem(context.getResources().getDrawable(R.drawable.j2),
			5694, 
			"fACJ");
	// This worker runs its three calls once, with no loop or pause, and frameCount does not wait
	// for it.
	new Thread(new Runnable() {

		@Override
		public void run() {
			scaleText(1524.67f,
					context.getString(R.string.L1));
			calcBase();
			measureScale();
		}
	}).start();
	computeOffset();
	mixDrawables(246743.62, 
			context.getResources().getDrawable(R.drawable.R1),
			context.getResources().getDrawable(R.drawable.A2));
	// i1 is declared before the loop so that its final count can be returned.
	int i1 = 0;
	while (i1 < loadItem(context.getResources(
				).getDrawable(R.drawable.L1), 317, 
				"Kkwz")) {
		refreshView();
		buildLabel(256252.78);
		formatText(context.getString(R.string.H1), context.getResources(
				).getDrawable(R.drawable.O2));
		formatText(context.getString(R.string.n1), context.getResources(
				).getDrawable(R.drawable.O2));
		buildLabel(682858.86);
		i1++;
	}
	return i1;
}

/**
 * Switches on loadItem's result, then takes its return value from scaleText before any branching.
 * It runs two chains of conditional work keyed on whether that loadItem result equals a fresh
 * frameCount, then ends with buildLabel. It is package-private, like calcBase.
 */
float measureScale() {
	int i = loadItem(
			context.getResources().getDrawable(R.drawable.n2), 5787, 
			context.getString(R.string.a1));
	switch (i) {
	case (1):
		refreshView();
		runSequence("uA", context.getString(R.string.b1),
				context.getResources().getDrawable(R.drawable.t2),
				4036.77f);
		computeOffset();
		formatText(context.getString(R.string.f2),
				context.getResources().getDrawable(R.drawable.x2));
		break;
	case (2):
		String label = formatText(context.getString(R.string.C1),
				context.getResources().getDrawable(R.drawable.T1));
		computeOffset();
		runSequence(context.getString(R.string.c2), label, 
				context.getResources().getDrawable(R.drawable.v2),
				9889.2f);
		refreshView();
		break;
	case (3):
		loadItem(
				context.getResources().getDrawable(R.drawable.k2), 8366, 
				"aD");
		buildLabel(calcBase());
	}
	// scale is fixed here; nothing after this line changes the value returned.
	float scale = scaleText(9331.68f,
			context.getString(R.string.G1));
	// label is rotateDrawables' fixed literal and is the left side of both string comparisons
	// below.
	String label = rotateDrawables(
			context.getResources().getDrawable(R.drawable.D2),
			context.getResources().getDrawable(R.drawable.Q1),
			context.getResources().getDrawable(R.drawable.H1));
	// frameCount is called afresh here and again at the second check, so the two checks may
	// disagree.
	if (i == frameCount()) {
		countSteps("rnJ", context.getResources().getDrawable(R.drawable.Q2),
				3890.64f);
		computeOffset();
		runSequence(context.getString(R.string.v1), "WzOR",
				context.getResources().getDrawable(R.drawable.J1),
				5716.87f);
		refreshView();
		calcBase();
	} else if (label.equals(formatText("KoKvK",
			context.getResources().getDrawable(R.drawable.u2)))) {
		// built is the literal nextLabel produces as passed back by buildLabel; the first
		// loadItem's result then serves as the width of the second.
		String built = buildLabel(603764.36);
		scaleText(8085.94f, context.getString(R.string.Y1));
		int i1 = loadItem(
				context.getResources().getDrawable(R.drawable.N2), 9337, 
				built);
		loadItem(
				context.getResources().getDrawable(R.drawable.S1),
				i1, 
				context.getString(R.string.n1));
	} else {
		float scaled = scaleText(4800.38f,
				context.getString(R.string.H1));
		String built = buildLabel(247742.18);
		calcBase();
		refreshView();
		runSequence(built, context.getString(R.string.L1),
				context.getResources().getDrawable(R.drawable.b2),
				scaled);
	}
	computeOffset();
	countSteps(context.getString(R.string.a2),
			context.getResources().getDrawable(R.drawable.U1),
			9120.98f);
	if (i == frameCount()) {
		formatText(context.getString(R.string.h2),
				context.getResources().getDrawable(R.drawable.Y1));
		formatText(context.getString(R.string.h1),
				context.getResources().getDrawable(R.drawable.G1));	
	} else {
		// Both sides come from rotateDrawables, whose result does not depend on the drawables, so
		// this test compares that literal with itself.
		if (label.equals(rotateDrawables(
				context.getResources().getDrawable(R.drawable.I2),
				context.getResources().getDrawable(R.drawable.c2),
				context.getResources().getDrawable(R.drawable.z2)))) {
			refreshView();
		} else {
			computeOffset();
		}
	}
	buildLabel(981969.15);

	return scale;
}

/**
 * Runs countSteps, a frameCount-bounded loop of paired loadItem calls, two more loadItem calls and
 * a loop of measureScale bounded by loadItem. It then takes its result from drawSegment and starts
 * a worker before a final branch. The worker captures that same flag.
 */
protected boolean refreshView() {
	countSteps("UA", context.getResources().getDrawable(
					R.drawable.Y1), 101.77f);
	for (int i = 0; i < frameCount(); i++) {
		int i1 = loadItem(
				context.getResources().getDrawable(R.drawable.z2),
				4494, "Ec");
		// The first loadItem result is fed in as the width of the second.
		loadItem(
				context.getResources().getDrawable(R.drawable.c2),
				i1, "Bw");
	}
	loadItem(
			context.getResources().getDrawable(R.drawable.I2), 9283, 
			"mG");
	loadItem(
			context.getResources().getDrawable(R.drawable.U1), 2353, 
			"z");
	// i1 is declared outside the for so that its final count can be compared after the loop.
	int i1 = 0;
	for (; i1 < loadItem(context.getResources().getDrawable(
			R.drawable.b2), 9506, "F"); i1++) {
		measureScale();
	}
	formatText(context.getString(R.string.i2), context.getResources(
			).getDrawable(R.drawable.S1));
	boolean flag = drawSegment(597483.1, 
			context.getString(R.string.N1),
			context.getResources().getDrawable(R.drawable.N2));
		// flag is not declared final, but it is never reassigned, so the anonymous Runnable can
		// capture it as effectively final.
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = loadItem(context.getResources().getDrawable(
						R.drawable.J1), 1584, 
						context.getString(R.string.g1)); i <
						countSteps(context.getString(R.string.A1),
						context.getResources().getDrawable(R.drawable.Q2),
						6071.12f); i++) {
					double value = computeOffset();
					computeOffset();
					mixDrawables(value, context.getResources().getDrawable(
						R.drawable.u2), context.getResources().getDrawable(
								R.drawable.H1));
					if (flag) {
						runSequence("aae", context.getString(R.string.T1),
								context.getResources().getDrawable(R.drawable.Q1),
								2990.31f);
						scaleText(5441.5f, "otiqR");
						calcBase();
					} else {
						measureScale();
						animateFrames(141,
								113537.58, false);
						formatText(context.getString(R.string.z1),
								context.getResources().getDrawable(R.drawable.D2));
					}
				
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
	// The loop's count i1 is matched against a fresh loadItem result; e.g. three passes and a
	// result of 3 take the first branch.
	if (i1 == loadItem(
			context.getResources().getDrawable(R.drawable.k2), 5848, 
			"KQl")) {
		buildLabel(59893.58);
		buildLabel(993534.57);
		float scale = measureScale();
		computeOffset();
		scaleText(scale, 
				context.getString(R.string.J1));
	} else {
		mixDrawables(28986.37,
				context.getResources().getDrawable(R.drawable.v2),
				context.getResources().getDrawable(R.drawable.T1));
		calcBase();
	}
	return flag;
}

/**
 * Switches on loadItem's result for the given drawable and text, then runs two while loops that
 * share one counter before a final scaleText. The result is the literal true, so every caller that
 * stores it as a flag gets true.
 */
public boolean drawSegment(double value,
		String text2, Drawable drawable) {
	
	switch (loadItem(drawable, 6311, text2)) {
	case (1):
		countSteps(text2, drawable, 9640.46f);
		countSteps(context.getString(R.string.g1), drawable, 
				2135.85f);
		break;
	case (2):
		countSteps(context.getString(R.string.N1), drawable, 
				7834.84f);
		break;
	case (3): 
		float scale = measureScale();
		loadItem(drawable, 3403, text2);
		computeOffset();
		runSequence(context.getString(R.string.i2), text2,
				drawable, scale);
		scaleText(scale,
				context.getString(R.string.K1));
		break;
	case (4):
		buildLabel(value);
		refreshView();
		formatText(context.getString(R.string.t1), drawable);
		calcBase();
		calcBase();
		break;
	// Case 5 is last, so leaving out break changes nothing.
	case (5):
		formatText(text2, drawable);
		refreshView();
		buildLabel(value);
		float scaled = scaleText(5062.83f,
				text2);
		runSequence(context.getString(R.string.r1),
				context.getString(R.string.Z1), drawable, scaled);
		
	}
	// i is shared, so the second loop starts counting where the first stopped; e.g. a first bound
	// of 2 and countSteps giving 5 make two passes in the first loop and three in the second.
	int i = 0;
	computeOffset();
	while (i < loadItem(drawable, 3286, 
			context.getString(R.string.S1))) {
		float measured = measureScale();
		countSteps(context.getString(R.string.U1), drawable, 
				measured);
		countSteps(context.getString(R.string.k1), drawable, 
				measured);
		i++;
	}
	while (i < countSteps(text2, drawable, 9152.38f)) {
		calcBase();
		buildLabel(value);
		i++;
	}
	scaleText(2533.82f,
			context.getString(R.string.O1));
	return true;
}

/**
 * Returns a count that starts at frameCount and grows through two loops, each compared against a
 * fresh frameCount call. runSequence runs between the loops, and a worker starts before a final
 * runSequence. scale is passed to scaleText and runSequence and captured by the worker.
 */
protected int countSteps(final String text,
		final Drawable drawable, final float scale) {
	// scale2 is the worker's reference value; on each pass the worker compares the scaleText
	// result for the J1 string with it by float equality.
	final float scale2 = scaleText(scale, text);
	// With i starting at one frameCount result, the first loop runs only while later calls return
	// more; e.g. 2 and then 4 on each later call gives two passes and i = 4.
	int i = frameCount();
	while (i < frameCount()) {
		i++;
		scaleText(scale, text);
		refreshView();
		buildLabel(350680.73);
	}
	runSequence(context.getString(R.string.W1), text, 
			drawable, scale);
	// The second loop continues from the same i, so it runs only if frameCount now returns more
	// than the first loop reached.
	while (i < frameCount()) {
		i++;
		buildLabel(79616.78);
		runSequence(context.getString(R.string.b2), text, drawable,
				scale);
	}
	new Thread(new Runnable() {

		@Override
		public void run() {
			int i = 0;
			while (i < frameCount()) {
				if (scale2 == 
						scaleText(scale,
						context.getString(R.string.J1))) {
					mixDrawables(calcBase(), drawable, context.getResources(
							).getDrawable(R.drawable.F2));
					computeOffset();
					formatText(context.getString(R.string.z1), drawable);
					measureScale();
				} else {
					refreshView();
					refreshView();
					measureScale();
					formatText(context.getString(R.string.T1), drawable);
					computeOffset();
				}
				mixDrawables(801799.21, drawable, 
						context.getResources().getDrawable(R.drawable.o2));
				double value = calcBase();
				scaleText(scale, text);
				buildLabel(value);
				i++;
			}
			// The pause comes once after the loop, not between passes.
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}).start();
	runSequence(context.getString(R.string.A1), text, 
			drawable, scale);
	// The worker's i is a separate local inside run, so the return is the count reached on the
	// calling thread.
	return i;
}

/**
 * Makes two calcBase calls, branches on whether loadItem and countSteps agree, and loops
 * buildLabel up to a countSteps bound. It then starts a worker and returns a fixed literal that
 * none of these steps affect. buildLabel passes this literal back, and formatText in turn returns
 * buildLabel's result.
 */
public String nextLabel() {
	calcBase();
	calcBase();
	// Both sides end in countSteps, since loadItem returns countSteps' result, but with different
	// strings, drawables and scales.
	if (loadItem(
			context.getResources().getDrawable(R.drawable.N1),
			1754, "LMr") == countSteps(context.getString(
					R.string.l1), 
					context.getResources().getDrawable(R.drawable.K2), 
					8347.58f)) {
		double value = calcBase();
		calcBase();
		mixDrawables(value,
				context.getResources().getDrawable(R.drawable.I1),
				context.getResources().getDrawable(R.drawable.w2));
		buildLabel(value);
	} else {
		float scale = measureScale();
		refreshView();
		runSequence(
				formatText("XCmTL", context.getResources().getDrawable(
					R.drawable.Z1)),
				context.getString(R.string.w1),
				context.getResources().getDrawable(R.drawable.B2),
				scale);
	}
	for (int i3 = 0; i3 < countSteps("xe", context.getResources(
			).getDrawable(R.drawable.M1), 3351.26f); i3++) {
		buildLabel(778802.34);
	}
	// flag holds mixDrawables' result, the literal true, and is fixed before the worker starts.
	final boolean flag = mixDrawables(
			966869.25, context.getResources().getDrawable(
					R.drawable.X1), 
					context.getResources().getDrawable(R.drawable.E2));
	scaleText(9374.56f, context.getString(R.string.o1));
	loadItem(context.getResources().getDrawable(R.drawable.l2), 3699, 
			context.getString(R.string.e2));
		// The worker's loop bound is re-read from countSteps on each check, and its 100 ms pause
		// is inside the loop.
		new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i1 = frameCount(); i1 < countSteps(context.getString(
						R.string.E1), context.getResources().getDrawable(
								R.drawable.J2), 8832.8f); i1++) {
					calcBase();
					if (flag) {
						refreshView();
					} else {
						float measured = measureScale();
						String formatted = formatText(
								"A", context.getResources().getDrawable(
										R.drawable.m2));
						runSequence(formatted, formatted, 
								context.getResources().getDrawable(R.drawable.p2), measured);
						computeOffset();
						computeOffset();
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
	return "hsFKF";
}

/**
 * Calls refreshView, fixes scale2 from scaleText, starts one worker, takes the return value from
 * calcBase, then starts a second worker. Both workers compare measureScale with scale2 to choose
 * their branch. The result is the calcBase value taken between the two thread starts.
 */
protected double computeOffset() {
	refreshView();
	final float scale2 = scaleText(7106.54f, 
			context.getString(R.string.Y1));
	new Thread(new Runnable() {

		@Override
		public void run() {
			for (int i1 = 0; i1 < countSteps(context.getString(
					R.string.v1), 
						context.getResources().getDrawable(R.drawable.L1),
						3806.17f); i1++) {
				if (scale2 == 
						measureScale()) {
					calcBase();
				} else {
					// runSequence's double becomes the first argument of mixDrawables here.
					mixDrawables(
							runSequence("RZY", "qCe", context.getResources(
						).getDrawable(R.drawable.A2), 8434.89f),
							context.getResources().getDrawable(R.drawable.R1), 
									context.getResources().getDrawable(R.drawable.j2));
				}
				mixDrawables(18051.88,
						context.getResources().getDrawable(R.drawable.W1),
						context.getResources().getDrawable(R.drawable.H2));
				runSequence("SpK", "HaS", context.getResources().getDrawable(
						R.drawable.O1), 5279.91f);
			}
			// Both workers in this method sleep once after their loop rather than on each pass.
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}).start();
	final double base = calcBase();
	new Thread(new Runnable() {
		
		@Override
		public void run() {
			for (int i2 = 0; i2 < frameCount(); i2++) {
				if (scale2 ==
						measureScale()) {
					String built = buildLabel(653061.4);
					loadItem(
							context.getResources().getDrawable(R.drawable.M2),
							9778, 
							built);
					formatText(context.getString(R.string.G1),
							context.getResources().getDrawable(R.drawable.a2));
					refreshView();
					scaleText(3615.77f, 
							built);
				} else {
					scaleText(8254.27f,
							"EO");
				}
				refreshView();
			}
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}).start();
	return base;
}

/**
 * Runs mixDrawables, then branches and switches on one countSteps result. It takes its return
 * value from runSequence with fixed text, drawable and scale, before a loop bounded by loadItem,
 * so steps after that call cannot change the value returned. It is package-private, like
 * measureScale.
 */
double calcBase() {
	mixDrawables(6149.93, 
			context.getResources().getDrawable(R.drawable.m2),
			context.getResources().getDrawable(R.drawable.J2));
	int i = countSteps("qHDw", context.getResources().getDrawable(
			R.drawable.l2), 3472.84f);
	// i is matched both against a fresh frameCount and against cases 1 to 5 below; e.g. i = 3 with
	// frameCount giving 3 runs the first branch and then case 3.
	if (i == frameCount()) {
		float scale = measureScale();
		double value = 
				runSequence("juM", context.getString(R.string.q1),
				context.getResources().getDrawable(R.drawable.E2), scale);
		buildLabel(value);
		computeOffset();
	} else {
		scaleText(6614.8f, "Hz");
	}
	switch (i) {
	case (1):
		loadItem(
				context.getResources().getDrawable(R.drawable.X1),
				772, context.getString(R.string.u1));	
		refreshView();
		formatText(context.getString(R.string.s1),
				context.getResources().getDrawable(R.drawable.M1));
		break;
	case (2):
			// label from formatText becomes the text argument for the loadItem that follows.
			String label = formatText(
					context.getString(R.string.B1), context.getResources(
							).getDrawable(R.drawable.B2));
			refreshView();
			loadItem(
					context.getResources().getDrawable(R.drawable.Z1),
					2125, 
					label);
		break;
	case (3):
		scaleText(3122.76f,
				context.getString(R.string.Q1));
		buildLabel(computeOffset());
		break;	
	case (4):
		double value = runSequence(context.getString(R.string.k2),
				context.getString(R.string.p1),
				context.getResources().getDrawable(R.drawable.w2), 3310.64f);
		final float measured = measureScale();
		mixDrawables(value, context.getResources().getDrawable(R.drawable.I1),
				context.getResources().getDrawable(R.drawable.K2));
		countSteps(context.getString(R.string.V1), context.getResources().getDrawable(
				R.drawable.N1), measured);
		countSteps("In", context.getResources().getDrawable(
				R.drawable.f2), measured);
		break;
	case (5):
		mixDrawables(992192.46,
				context.getResources().getDrawable(R.drawable.h2), 
				context.getResources().getDrawable(R.drawable.q2));
		break;
	}
	measureScale();
	int i1 = 0;
	final double result = runSequence("PpgA", "L", context.getResources().getDrawable(
			R.drawable.q2), 5020.31f);
	buildLabel(702251.22);
	// The bound is a fresh loadItem call on each check, and i1 is incremented at the top of the
	// body.
	while (i1 < loadItem(context.getResources().getDrawable(
				R.drawable.h2), 
				5142, 
				context.getString(R.string.g2))) {
		i1++;
		String formatted = formatText("EAbP", context.getResources().getDrawable(
				R.drawable.f2));
		refreshView();
		computeOffset();
		float scale = 
				scaleText(6829.9f, formatted);
		scaleText(scale, formatted);
	}
	computeOffset();
	return result;
}

/**
 * Takes its result from buildLabel at the start, so text2 and the drawable only steer the later
 * steps. It then switches on frameCount and branches on whether a second frameCount call matches.
 * It loops measureScale up to a countSteps bound and starts three workers, with a loadItem-bounded
 * loop between the second and third.
 */
protected String formatText(final String text2, final Drawable drawable) {
	String label1 = buildLabel(871000.34);
	int count = frameCount();
	// count is reused below, where a fresh frameCount call is compared with it to pick the branch.
	switch (count) {
	case (1):
		buildLabel(395710.98);
		buildLabel(835437.91);
		loadItem(drawable, 2802, 
				context.getString(R.string.V1));
		countSteps(context.getString(R.string.p1), drawable, 
				3224.7f);
		break;
	case (2):
		calcBase();
		calcBase();
		countSteps(text2, drawable, 6216.17f);
		break;
	case (3):
		loadItem(drawable, 3801, 
				context.getString(R.string.k2));
		buildLabel(534395.2);
		break;
	case (4):
		mixDrawables(954995.18,
				drawable, 
				context.getResources().getDrawable(R.drawable.E2));
		drawSegment(computeOffset(), text2, drawable);
		runSequence(context.getString(R.string.Q1), text2,
				drawable, 4037.53f);
		break;
	case (5):
		refreshView();
		scaleText(measureScale(), context.getString(R.string.B1));
		}
	if (count == frameCount()) {
		nextLabel();
		// The inner animateFrames runs first, and its true becomes the outer call's flag argument.
		animateFrames(4764,
				171487.1, animateFrames(8905,
						703437.64, true));
		nextLabel();
		calcBase();
	} else {
		drawSegment(523572.43, text2, drawable);
		mixDrawables(497204.48, drawable,
				context.getResources().getDrawable(R.drawable.X1));
	}
	// i carries on past this loop: the later loadItem-bounded loop starts from this count.
	int i = 0;
	while (i < countSteps(
			context.getString(R.string.s1), drawable, 3920.6f)) {
		i++;
		measureScale();
	}
	// refreshView always returns true, so refreshed is true inside the thread.
	final boolean refreshed = refreshView();
		new Thread(new Runnable() {

			@Override
			public void run() {
				int i1 = countSteps(
						context.getString(R.string.u1),
						drawable, 5122.39f);
				while (i1 < frameCount()) {
					buildLabel(357894.43);
					computeOffset();
					loadItem(drawable, 2382, 
							text2);
					scaleText(9678.94f,
							context.getString(R.string.q1));
					if (refreshed) {
						runSequence(text2,
								context.getString(R.string.j1),
								drawable, 5395.15f);
						runSequence(context.getString(R.string.c1),
								text2, drawable, 384.43f);
						scaleText(1556.25f, 
								context.getString(R.string.y1));
						loadItem(drawable, 1868, 
								context.getString(R.string.F1));
					} else {
						buildLabel(computeOffset());
						calcBase();
						nextLabel();
						measureScale();
					}
					i1++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
	// measured is taken after the first worker starts and captured by the second, which compares
	// it with scaleText by float equality on each pass.
	final float measured = measureScale();
	new Thread(new Runnable() {

		@Override
		public void run() {
			for (int i1 = 0; i1 < loadItem(drawable, 8729, text2); i1++) {
				if (measured ==
						scaleText(7147.91f, 
								context.getString(R.string.X1))) {
					boolean flag = drawSegment(
							308608.28, 
							context.getString(R.string.m1), 
							drawable);
					animateFrames(3803,
							25910.89, flag);
					mixDrawables(337964.16, drawable, context.getResources(
							).getDrawable(R.drawable.M1));
					refreshView();
					refreshView();
				} else {
					boolean flag = mixDrawables(
							790635.34, drawable,
							context.getResources().getDrawable(R.drawable.B2));
					animateFrames(9775,
							230705.78, flag);
					drawSegment(
							410705.17, 
							context.getString(R.string.P1), 
							drawable);
					}									
				double value = computeOffset();
				buildLabel(value);
			}
			// This worker pauses once, after its loop ends.
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}).start();
	// Starts from the i left by the measureScale loop; e.g. four passes there and a loadItem bound
	// of 6 leave two passes here.
	while (i < loadItem(drawable, 372, text2)) {
		i++;
		calcBase();
		runSequence(context.getString(R.string.R1),
				text2, drawable, 8292.24f);
		nextLabel();
	}
	countSteps(context.getString(R.string.d2), drawable, 
			4723.81f);
	countSteps(context.getString(R.string.j2), drawable, 
			6380.63f);
	// The last worker runs its steps once, with no loop or pause.
	new Thread(new Runnable() {
		
		@Override
		public void run() {
			nextLabel();
			double result = runSequence(
					context.getString(R.string.x1),
					text2, drawable, 7536.49f);
			calcBase();
			buildLabel(result);
			measureScale();
			}
	}).start();
	// label1 is the buildLabel result fixed at the start.
	return label1;
}

/**
 * Returns the measureScale result taken first; scale and label2 are used only by the two workers
 * it starts. The first worker runs once with no pause. The second loops between two loadItem
 * results and pauses after each pass.
 */
protected float scaleText(final float scale,
		final String label2) {
	float measured = measureScale();
	// flag holds mixDrawables' literal true and picks the second worker's branch on each pass.
	final boolean flag = mixDrawables(
			74156.61, 
			context.getResources().getDrawable(R.drawable.L2),
			context.getResources().getDrawable(R.drawable.e2));
	new Thread(new Runnable() {

		@Override
		public void run() {
			refreshView();
			double sequence = 
					runSequence(
							label2,
							context.getString(R.string.I1),
							context.getResources().getDrawable(R.drawable.y2),
							scale);
			loadItem(
					context.getResources().getDrawable(R.drawable.r2),
					732, label2);
			buildLabel(sequence);
			formatText(label2,
					context.getResources().getDrawable(R.drawable.C2));
		}
	}).start();
	new Thread(new Runnable() {

		@Override
		public void run() {
			int i1 = loadItem(
					context.getResources().getDrawable(R.drawable.V1),
					2429, 
					context.getString(R.string.f1));
			// The start value and the bound come from separate loadItem calls with different
			// drawables, widths and texts, and the bound is re-evaluated on every check.
			while (i1 < loadItem(
					context.getResources().getDrawable(R.drawable.s2),
					8671, label2)) {
				calcBase();
				calcBase();
				if (flag) {
					formatText(
							context.getString(R.string.d1), 
							context.getResources().getDrawable(R.drawable.G2));
					computeOffset();
				} else {
					measureScale();
					mixDrawables(
							562955.2, 
							context.getResources().getDrawable(R.drawable.g2), 
							context.getResources().getDrawable(R.drawable.K1));
					countSteps(context.getString(R.string.i1),
							context.getResources().getDrawable(R.drawable.P2), 
							scale);
				}
				i1++;
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}
	}).start();
	// measured is a local that neither worker captures, so the threads cannot change the value
	// returned.
	return measured;
}

}
