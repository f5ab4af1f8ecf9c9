/*
 * Defines an Activity whose private and package methods call one another in a dense web, starting
 * from onCreate, while most of them also start background Threads that make further calls into the
 * same web. No real data passes between them: each value-returning method returns a fixed literal
 * (for example countFrames gives 9948, measureSteps 613, startPreview 3441, showLabel 1496.97F),
 * and callers use those numbers only as loop bounds, switch selectors or float equality tests. The
 * shared state is the static frameCount and the instance fields scaleFactor, alpha and looping,
 * which the synchronous code and the anonymous Runnables both read. Drawables and strings are
 * always looked up through getApplicationContext() resources at the point of use.
 */
package app.ui.drawable;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.talnoro.resources.R;

/**
 * Every background task here is a plain Thread started with start() and never joined, so each one
 * keeps running until its own loop and sleep finish, independent of the Activity's lifecycle.
 */
public class DrawableAnimActivity extends Activity {
	/**
	 * Shared by every instance because it is static; methods pass it as their offset or lockCount
	 * argument, and countFrames must name it as DrawableAnimActivity.frameCount because its own
	 * parameter of the same name hides it.
	 */
	private static int frameCount = 4305;
	/**
	 * Passed as the double argument (phase, currentOrientation or scaleFactor) in nearly every
	 * call; the Runnables read it through the enclosing instance when they run, not when they are
	 * created.
	 */
	double scaleFactor = 979260.34;
	/**
	 * Handed to transition as its isFinished argument on every call in this class.
	 */
	boolean looping = false;
	int retryLimit = 5886;
	/**
	 * Handed as the level argument to transition and startPreview; like scaleFactor, threads read
	 * the live field rather than a captured copy.
	 */
	public float alpha = 7704.31F;
	public float speed = 5392.52F;

	/**
	 * Ignores its inputs for the result and returns the local 9948, so callers that switch or loop
	 * on it always see 9948; before returning it runs drawFrame once, which in turn reaches
	 * showLabel, startPreview and the rest of the call web.
	 */
	private int countFrames(double phase,Drawable frameAnim,int frameCount,double scaleFactor) {
		int capacity = 9948;
		// The parameters frameCount and scaleFactor hide the fields, so the qualified
		// DrawableAnimActivity.frameCount and this.scaleFactor are what make this call use the
		// shared field values instead of the caller's arguments.
		drawFrame(getApplicationContext().getString(R.string.u1), DrawableAnimActivity.frameCount, frameAnim, this.scaleFactor);
		return capacity;
	}

	/**
	 * Starts two worker threads and returns true at once, so a caller such as runFrames combining
	 * the result with &= sees success even though neither thread has begun its work.
	 */
	private boolean loadFrames(int offset, double phase) {
		boolean success = true;
		// This thread animates five resource drawables in a fixed order; each animate call is
		// synchronous within the thread, so the fifth starts only after the fourth returns.
		new Thread(new Runnable() {
			@Override
			public void run() {
				animate(getApplicationContext().getResources().getDrawable(R.drawable.u2) , scaleFactor);
				animate(getApplicationContext().getResources().getDrawable(R.drawable.Q2) , scaleFactor);
				animate(getApplicationContext().getResources().getDrawable(R.drawable.J1) , scaleFactor);
				animate(getApplicationContext().getResources().getDrawable(R.drawable.N2) , scaleFactor);
				animate(getApplicationContext().getResources().getDrawable(R.drawable.S1) , scaleFactor);			}
		}).start();
		// The second worker mixes animate and transition calls; the transition calls pass alpha
		// and looping as read at that moment on this thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				animate(getApplicationContext().getResources().getDrawable(R.drawable.b2) , scaleFactor);
				animate(getApplicationContext().getResources().getDrawable(R.drawable.U1) , scaleFactor);
				transition(alpha,  getApplicationContext().getResources().getDrawable(R.drawable.I2), getApplicationContext().getString(R.string.n1), looping);
				transition(alpha,  getApplicationContext().getResources().getDrawable(R.drawable.c2), "iv", looping);
				animate(getApplicationContext().getResources().getDrawable(R.drawable.z2) , scaleFactor);			}
		}).start();
		return success;
	}

	/**
	 * Chooses a branch from countFrames, starts one updateView thread, then loops, and returns
	 * false on every path.
	 */
	private boolean playSequence(String sound, double phase) {
		boolean complete = false;
		// countFrames returns 9948 here, so the selector is compared against the cases 1, 2 and 3
		// with that value.
		switch (countFrames(scaleFactor,getApplicationContext().getResources().getDrawable(R.drawable.R1), frameCount, scaleFactor)) {
		case 1:
			runFrames(getApplicationContext().getResources().getDrawable(R.drawable.A2));
			updateView(getApplicationContext().getResources().getDrawable(R.drawable.L1));
			drawFrame(sound, frameCount, getApplicationContext().getResources().getDrawable(R.drawable.O2), scaleFactor);
			applyEffect(frameCount ,getApplicationContext().getString(R.string.o1), scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.O2));
			showLabel(getApplicationContext().getString(R.string.w1), frameCount, frameCount);
			break;
		case 2:
			measureSteps(getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getString(R.string.l1));
			startPreview(alpha, frameCount, sound, "AEB");
			startPreview(alpha,frameCount,getApplicationContext().getString(R.string.g2),sound);
			measureSteps(getApplicationContext().getResources().getDrawable(R.drawable.A2), getApplicationContext().getString(R.string.V1));
			showLabel(sound, frameCount, frameCount);
			break;
		case 3:
			applyEffect(frameCount ,sound, scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.R1));
			drawFrame(getApplicationContext().getString(R.string.p1), frameCount, getApplicationContext().getResources().getDrawable(R.drawable.j2), scaleFactor);
			break;
		}
		// updateView runs on its own thread, so it may overlap with the loop below, which calls
		// methods that themselves start more threads.
		new Thread(new Runnable() {
			@Override
			public void run() {
				updateView(getApplicationContext().getResources().getDrawable(R.drawable.W1));			}
		}).start();
		// The bound is re-evaluated on every iteration, so countFrames (and the drawFrame call
		// inside it) runs once per pass in addition to the four calls in the body; with 9948 as
		// the bound the body is reached 9948 times.
		for (int i = 0; i < countFrames(scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.H2), frameCount, scaleFactor); i++) {
			animate(getApplicationContext().getResources().getDrawable(R.drawable.O1), scaleFactor);
			loadFrames(frameCount, scaleFactor);
			transition(alpha, getApplicationContext().getResources().getDrawable(R.drawable.M2), getApplicationContext().getString(R.string.k2), looping);
			runFrames(getApplicationContext().getResources().getDrawable(R.drawable.a2));
		}
		return complete;
	}

	/**
	 * Static, so it can read no instance field; it returns the final loop counter, which is 613 on
	 * every call, and prints to standard output along the way.
	 */
	private static int measureSteps(Drawable stepCounter, String synchronization) {
		int steps;
		/**
		 * Loop for counting steps
		 */
		for (steps = 0; steps < 613; steps++) {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}
		// The for loop leaves steps at exactly 613, so this comparison with 8275 is false and the
		// four-print else block runs.
		if (steps == 8275) {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		} else {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}
		// With steps at 613, none of the cases 1 to 5 matches and the switch prints nothing.
		switch (steps) {
		case 1:
			System.out.println("This is a block 1");
			break;
		case 2:
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			break;
		case 3:
			System.out.println("This is a block 1");
			break;
		case 4:
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			break;
		case 5:
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			break;
		}
		// The five prints on this thread can interleave with output from the caller, since the
		// method returns without waiting.
		new Thread(new Runnable() {
			@Override
			public void run() {
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
			}
		}).start();
		// Callers use this 613 as a loop bound or compare it with other fixed returns such as
		// startPreview's 3441.
		return steps;
	}

	/**
	 * Runs two counted loops around a background thread and returns the AND of true with
	 * loadFrames' true.
	 */
	private boolean runFrames(Drawable frameAnim) {
		boolean success = true;
		// The Runnable below reads the drawable through this final local, which Java requires for
		// capture by an anonymous class.
		final Drawable drawable = frameAnim;
		// The counter starts at measureSteps' 613 and runs while below startPreview's 3441, so the
		// body runs 3441 − 613 = 2828 times, and startPreview is called again on every check.
		for (int currentStep = measureSteps(frameAnim,getApplicationContext().getString(R.string.E1)); currentStep < startPreview(alpha,frameCount, "uqh","FCDfC"); currentStep++) {
			applyEffect(frameCount, "uBJ",scaleFactor ,frameAnim);
			animate(frameAnim, scaleFactor);
			showLabel(getApplicationContext().getString(R.string.I1), frameCount, frameCount);
		}
		// Calls playSequence and loadFrames from a worker thread, so those methods are entered
		// concurrently with the synchronous loop that follows.
		new Thread(new Runnable() {
			@Override
			public void run() {
				loadFrames(frameCount, scaleFactor);
				updateView(drawable);
				transition(alpha, drawable, getApplicationContext().getString(R.string.f1),looping);
				playSequence("mOCO",scaleFactor);
				countFrames(scaleFactor, drawable, frameCount, scaleFactor);
			}
		}).start();
		// Runs 613 times; measureSteps is called on every bound check, so its loop of 1226 prints
		// and its extra thread repeat each pass.
		for (int currentStep = 0; currentStep < measureSteps(frameAnim,getApplicationContext().getString(R.string.d1)); currentStep++) {
			drawFrame("LD", frameCount, frameAnim, scaleFactor);
			drawFrame("usb", frameCount, frameAnim, scaleFactor);
			applyEffect(frameCount, getApplicationContext().getString(R.string.i1),scaleFactor, frameAnim);
			playSequence(getApplicationContext().getString(R.string.W1), scaleFactor);
		}
		// loadFrames returns true, so success stays true as long as it started true.
		success &= loadFrames(frameCount, scaleFactor);
		transition(alpha, frameAnim, getApplicationContext().getString(R.string.b2), looping);
		return success;
	}

	/**
	 * Returns the local 7700.11F regardless of the work done; callers in other threads compare
	 * their own float with this value.
	 */
	public float animate(Drawable frameAnim, double phase) {
		float matchSize = 7700.11F;
		final Drawable drawable = frameAnim;
		// The runFrames result is captured by the three Runnables below as an effectively final
		// local and decides which branch their loops take.
		boolean animStarted = runFrames(drawable);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The counter starts at countFrames' 9948 and is compared with measureSteps' 613
				// before each pass.
				int i = countFrames(scaleFactor, drawable, frameCount, scaleFactor);
				while (i < measureSteps(drawable,"UUSH")) {
					runFrames(drawable);
					updateView(drawable);
					startPreview(alpha, frameCount,"HYOXk", "ZC");
					showLabel(getApplicationContext().getString(R.string.J1), frameCount, frameCount);
					showLabel("Zp", frameCount, frameCount);
					if (animStarted) {
						startPreview(alpha, frameCount,getApplicationContext().getString(R.string.z1), "cUct");
						updateView(drawable);
						runFrames(drawable);
						countFrames(scaleFactor, drawable, frameCount, scaleFactor);
						transition(alpha, drawable, "roND",looping);
					} else {
						drawFrame(getApplicationContext().getString(R.string.T1), frameCount, drawable, scaleFactor);
						loadFrames(frameCount, scaleFactor);
					}
					i++;
					try {
						// The 100 ms sleep sits inside the loop so each pass is paced; an
						// interrupt is only printed and the loop continues with the next pass.
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// This measureSteps call is made only for its printing and its thread; the returned 613 is
		// discarded.
		measureSteps(drawable, "A");
		int currentStep;
		// The loop leaves currentStep equal to measureSteps' return of 613, and that value drives
		// both switches below.
		for (currentStep = 0; currentStep < measureSteps(frameAnim,"zwW"); currentStep++) {
			applyEffect(frameCount,getApplicationContext().getString(R.string.A1),scaleFactor ,frameAnim);
			playSequence("n",scaleFactor);
			playSequence("ZJHHf",scaleFactor);
		}
		// The branches below depend on where the loop above stopped
		switch (currentStep) {
		case 1:
			applyEffect(frameCount, "Wf",scaleFactor ,frameAnim);
			break;
		case 2:
			showLabel("So", frameCount, frameCount);
			transition(alpha, frameAnim, getApplicationContext().getString(R.string.g1),looping);
			runFrames(frameAnim);
			drawFrame(getApplicationContext().getString(R.string.N1), frameCount, frameAnim, scaleFactor);
			break;
		case 3:
			loadFrames(frameCount, scaleFactor);
			countFrames(scaleFactor,frameAnim, frameCount, scaleFactor);
			startPreview(alpha,frameCount,getApplicationContext().getString(R.string.i2),getApplicationContext().getString(R.string.K1));
			updateView(frameAnim);
			break;
		default:
			break;
		}
		// updateView runs between the two switches, so its own transitions and threads start
		// before the second switch is evaluated.
		updateView(frameAnim);
		switch (currentStep) {
		case 1:
			startPreview(alpha,frameCount,getApplicationContext().getString(R.string.t1),"iMkvh");
			countFrames(scaleFactor, frameAnim, frameCount, scaleFactor);
			loadFrames(frameCount, scaleFactor);
			drawFrame(getApplicationContext().getString(R.string.r1), frameCount, frameAnim, scaleFactor);
			runFrames(frameAnim);
			break;
		case 2:
			transition(alpha, frameAnim, getApplicationContext().getString(R.string.Z1),looping);
			showLabel("nFWIo", frameCount, frameCount);
			applyEffect(frameCount, getApplicationContext().getString(R.string.S1),scaleFactor, frameAnim);
			break;
		case 3:
			playSequence(getApplicationContext().getString(R.string.U1),scaleFactor);
			playSequence("isYJp",scaleFactor);
			applyEffect(frameCount, "MaI",scaleFactor, frameAnim);
			showLabel("Cf", frameCount, frameCount);
			transition(alpha, frameAnim, "lV",looping);
			break;
		case 4:
			runFrames(frameAnim);
			drawFrame("uqW", frameCount, frameAnim, scaleFactor);
			loadFrames(frameCount, scaleFactor);
			countFrames(scaleFactor,frameAnim, frameCount, scaleFactor);
			startPreview(alpha,frameCount,"V","AG");
			break;
		case 5:
			updateView(frameAnim);
			measureSteps(frameAnim, getApplicationContext().getString(R.string.k1));
			measureSteps(frameAnim, getApplicationContext().getString(R.string.O1));
			break;
		default:
			break;
		}
		// Counts from measureSteps' 613 up to countFrames' 9948, so the body runs 9335 times with
		// a 100 ms sleep each, at least about 933 seconds of sleeping on this thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = measureSteps(drawable, "GWAb");
				while (i < countFrames(scaleFactor, drawable, frameCount, scaleFactor)) {
					runFrames(drawable);
					playSequence(getApplicationContext().getString(R.string.a1), scaleFactor);
					if (animStarted) {
						showLabel("iC", frameCount, frameCount);
						drawFrame("XD", frameCount, drawable, scaleFactor);
						applyEffect(frameCount, getApplicationContext().getString(R.string.b1),scaleFactor, drawable);
						updateView(drawable);
						transition(alpha, drawable, "BGRc",looping);
					} else {
						startPreview(alpha, frameCount,"MdR", "mvTDo");
						loadFrames(frameCount, scaleFactor);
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
		loadFrames(frameCount, scaleFactor);
		startPreview(alpha,frameCount,"ZZhR",getApplicationContext().getString(R.string.f2));
		// Both the start and the bound come from measureSteps, each giving 613, so the while test
		// compares 613 with 613 on entry.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = measureSteps(drawable, getApplicationContext().getString(R.string.C1));
				while (i < measureSteps(drawable, getApplicationContext().getString(R.string.c2))) {
					playSequence(getApplicationContext().getString(R.string.G1), scaleFactor);
					if (animStarted) {
						updateView(drawable);
						applyEffect(frameCount, getApplicationContext().getString(R.string.v1),scaleFactor, drawable);
						runFrames(drawable);
					} else {
						countFrames(scaleFactor, drawable, frameCount, scaleFactor);
						drawFrame("gSs", frameCount, drawable, scaleFactor);
						showLabel(getApplicationContext().getString(R.string.Y1), frameCount, frameCount);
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

		// The returned 7700.11F is what startPreview, updateView and transition compare their
		// float values with.
		return matchSize;
	}

	/**
	 * Starts a transition synchronously and several threads, branches on countFrames, and returns
	 * false on every path.
	 */
	protected boolean updateView(Drawable asset) {
		final Drawable drawable = asset;
		boolean done = false;
		// The synchronous transition here finishes before the four-transition thread below is
		// started.
		transition(alpha, asset, "bLYeW",looping);
		new Thread(new Runnable() {
			@Override
			public void run() {
				transition(alpha, drawable, getApplicationContext().getString(R.string.b1),looping);
				transition(alpha, drawable, getApplicationContext().getString(R.string.a1),looping);
				transition(alpha, drawable, getApplicationContext().getString(R.string.O1),looping);
				transition(alpha, drawable, "dA",looping);
			}
		}).start();
		// countFrames yields 9948, which is compared with the cases 1 to 5 below.
		switch (countFrames(scaleFactor,asset, frameCount, scaleFactor)) {
		case 1:
			applyEffect(frameCount, "apBxE",scaleFactor ,asset);
			loadFrames(frameCount, scaleFactor);
			startPreview(alpha,frameCount,getApplicationContext().getString(R.string.k1),"iPvHm");
			startPreview(alpha,frameCount,getApplicationContext().getString(R.string.U1),getApplicationContext().getString(R.string.S1));
			break;
		case 2:
			loadFrames(frameCount, scaleFactor);
			applyEffect(frameCount, "qd",scaleFactor ,asset);
			playSequence(getApplicationContext().getString(R.string.Z1),scaleFactor);
			showLabel("DZ", frameCount, frameCount);
			countFrames(scaleFactor,asset, frameCount, scaleFactor);
			break;
		case 3:
			measureSteps(asset, "gMTyB");
			break;
		case 4:
			animate(asset, scaleFactor);
			transition(alpha, asset, getApplicationContext().getString(R.string.r1),looping);
			break;
		case 5:
			runFrames(asset);
			drawFrame(getApplicationContext().getString(R.string.t1), frameCount, asset, scaleFactor);
			break;
		default:
			break;
		}
		// applyEffect returns 429.8F; baseTime is final so both Runnables below can capture it.
		final float baseTime = applyEffect(frameCount, "oYAQ",scaleFactor ,asset);
		new Thread(new Runnable() {
			// The suppression covers Thread.currentThread().sleep, a static method called through
			// an instance, which compilers flag as a static-access warning.
			@SuppressWarnings("static-access")
			@Override
			public void run() {
				for (int i = 0; i < countFrames(scaleFactor, drawable, frameCount, scaleFactor); i++) {
					// Exact float equality between baseTime (429.8F) and showLabel's 1496.97F
					// decides the branch on each of the 9948 passes.
					if (baseTime == showLabel(getApplicationContext().getString(R.string.K1), frameCount, frameCount)) {
						startPreview(alpha,frameCount,getApplicationContext().getString(R.string.i2),getApplicationContext().getString(R.string.N1));
						transition(alpha, drawable, "X",looping);
						measureSteps(drawable, "fNW");
						playSequence("I",scaleFactor);
					} else {
						runFrames(drawable);
						loadFrames(frameCount, scaleFactor);
						drawFrame(getApplicationContext().getString(R.string.g1), frameCount, drawable, scaleFactor);
						animate(drawable, scaleFactor);
						animate(drawable, scaleFactor);
					}
					drawFrame("I", frameCount, drawable, scaleFactor);
				}
				// Here the sleep follows the loop, so it runs once after all passes instead of
				// pacing each one.
				try {
					Thread.currentThread().sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// The bound is measureSteps' 613 and each pass compares baseTime with animate's 7700.11F;
		// every comparison also runs animate in full.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < measureSteps(drawable, getApplicationContext().getString(R.string.A1)); i++) {
					if (baseTime == animate(drawable, scaleFactor)) {
						countFrames(scaleFactor, drawable, frameCount, scaleFactor);
						playSequence(getApplicationContext().getString(R.string.T1),scaleFactor);
						loadFrames(frameCount, scaleFactor);
					} else {
						transition(alpha, drawable, getApplicationContext().getString(R.string.z1),looping);
						runFrames(drawable);
						applyEffect(frameCount, "qpAew",scaleFactor ,drawable);
					}
					startPreview(alpha,frameCount,getApplicationContext().getString(R.string.J1),getApplicationContext().getString(R.string.b2));
					showLabel("iF", frameCount, frameCount);
					showLabel(getApplicationContext().getString(R.string.W1), frameCount, frameCount);
				}
				try {
					Thread.currentThread().sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		startPreview(alpha,frameCount,"b","aEzIT");
		return done;
	}

	/**
	 * Returns the local 198516.16 on every path; the text argument is kept in nameOfMethod and
	 * reused as the string for most calls below.
	 */
	public double transition(float level, Drawable asset, String text, boolean isFinished) {
		double result = 198516.16;
		final Drawable drawable = asset;
		// runFrames runs to completion before any thread starts, and its result picks the branch
		// inside the first loop below.
		final boolean cleanStart = runFrames(asset);
		final String nameOfMethod = text;
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = measureSteps(drawable,nameOfMethod);
				// index starts at measureSteps' 613 and runs to countFrames' 9948, with a 100 ms
				// sleep per pass.
				while (index < countFrames(scaleFactor, drawable, frameCount, scaleFactor)) {
					drawFrame(nameOfMethod, frameCount, drawable, scaleFactor);
					drawFrame(nameOfMethod, frameCount, drawable, scaleFactor);
					drawFrame(getApplicationContext().getString(R.string.L1), frameCount, drawable, scaleFactor);
					applyEffect(frameCount, nameOfMethod,scaleFactor ,drawable);
					playSequence(getApplicationContext().getString(R.string.H1),scaleFactor);
					if (cleanStart) {
						animate(drawable, scaleFactor);
					} else {
						loadFrames(frameCount, scaleFactor);
						loadFrames(frameCount, scaleFactor);
						animate(drawable, scaleFactor);
						playSequence(nameOfMethod,scaleFactor);
						applyEffect(frameCount, nameOfMethod,scaleFactor ,drawable);
					}
					index++;
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
				}
			}
		}).start();
		// drawFrame returns showLabel's 1496.97F; oldAlpha is captured by the second thread for
		// its equality test against animate.
		float oldAlpha = drawFrame(nameOfMethod, frameCount, drawable, scaleFactor);
		updateView(drawable);
		// measureSteps gives 613 here, which is compared with the cases 1 to 5.
		switch (measureSteps(drawable,nameOfMethod)) {
		case 1:
			showLabel(nameOfMethod, frameCount, frameCount);
			runFrames(drawable);
			startPreview(alpha,frameCount,getApplicationContext().getString(R.string.n1),nameOfMethod);
			break;
		case 2:
			startPreview(alpha,frameCount,nameOfMethod,"TwhTA");
			runFrames(drawable);
			break;
		case 3:
			showLabel(nameOfMethod, frameCount, frameCount);
			drawFrame(getApplicationContext().getString(R.string.Y1), frameCount, drawable, scaleFactor);
			playSequence(nameOfMethod,scaleFactor);
			updateView(drawable);
			break;
		case 4:
			applyEffect(frameCount,nameOfMethod,scaleFactor ,drawable);
			loadFrames(frameCount, scaleFactor);
			animate(drawable, scaleFactor);
			countFrames(scaleFactor, drawable, frameCount, scaleFactor);
			countFrames(scaleFactor, drawable, frameCount, scaleFactor);
			break;
		case 5:
			animate(drawable, scaleFactor);
			break;
		default:
			break;
		}
		// Runs 613 passes comparing oldAlpha with animate's 7700.11F, then sleeps once; the
		// drawFrame call written after start() on the same line runs synchronously on the calling
		// thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i=0;i <measureSteps(drawable,getApplicationContext().getString(R.string.v1));i++){
					if (oldAlpha ==animate(drawable,scaleFactor)){
						updateView(drawable);
						startPreview(alpha,frameCount,nameOfMethod,"Mb");
						loadFrames(frameCount,scaleFactor);
						applyEffect(frameCount,nameOfMethod,scaleFactor,drawable);
						drawFrame( nameOfMethod,frameCount,drawable,scaleFactor);
					}
					else{
						playSequence(getApplicationContext().getString(R.string.G1),scaleFactor);
						showLabel(getApplicationContext().getString(R.string.c2), frameCount, frameCount);
						runFrames(drawable);
						runFrames(drawable);
						showLabel(getApplicationContext().getString(R.string.C1), frameCount, frameCount);
					}
					playSequence(nameOfMethod,scaleFactor);
				}
				try {
					Thread.currentThread().sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();drawFrame(getApplicationContext().getString(R.string.f2), frameCount, drawable, scaleFactor);
		return result;
	}

	/**
	 * Returns the local 1496.97F; its three parameters are not read, and before returning it runs
	 * two playSequence calls, runFrames, transition, loadFrames and one thread.
	 */
	float showLabel(String text, int offset, int iterationTime) {
		float result =1496.97F;
		playSequence(getApplicationContext().getString(R.string.Q1),scaleFactor);
		playSequence(getApplicationContext().getString(R.string.B1),scaleFactor);
		runFrames(getApplicationContext().getResources().getDrawable(R.drawable.i2));
		transition(alpha, getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getString(R.string.s1),looping);
		loadFrames (frameCount,scaleFactor);
		new Thread(new Runnable() {
			@Override
			public void run() {
				animate(getApplicationContext().getResources().getDrawable(R.drawable.P1), scaleFactor);
				countFrames(scaleFactor,getApplicationContext().getResources().getDrawable(R.drawable.G1), frameCount, scaleFactor);
			}
		}).start();
		return result;
	}

	/**
	 * Returns the local 429.8F; it calls updateView once on the calling thread and once more on a
	 * new thread, and the drawable parameter is final so the Runnable can capture it.
	 */
	float applyEffect(int lockCount, final String cinemagraphName, double currentOrientation, final Drawable drawable) {
		float animIndex = 429.8F;
		updateView(drawable);
		new Thread(new Runnable() {
			@Override
			public void run() {
				updateView(drawable);
			}
		}).start();
		return animIndex;
	}

	/**
	 * Returns the id it gets from showLabel, 1496.97F, after a branch and a loop driven by fixed
	 * returns.
	 */
	float drawFrame(final String cinemagraphName, int lockCount, Drawable drawable, double currentOrientation) {
		final float id = showLabel(cinemagraphName, frameCount, frameCount);
		// startPreview returns 3441, and that becomes the starting value for the counter tested
		// below.
		int currentStep = startPreview(alpha,frameCount, getApplicationContext().getString(R.string.H1), getApplicationContext().getString(R.string.L1));
		// measureSteps gives 613 here, so this checks 3441 against 613.
		if (currentStep == measureSteps(drawable, getApplicationContext().getString(R.string.a2))) {
			runFrames(drawable);
			playSequence(getApplicationContext().getString(R.string.h2),scaleFactor);
			updateView(drawable);
			loadFrames(frameCount, scaleFactor);
			applyEffect(frameCount, getApplicationContext().getString(R.string.h1),scaleFactor, drawable);
		} else {
			countFrames(scaleFactor, drawable, frameCount, scaleFactor);
		}
		countFrames(scaleFactor,drawable, frameCount, scaleFactor);
		// The loop runs while currentStep, starting at 3441, is below 613, and measureSteps runs
		// on each check.
		for (; currentStep < measureSteps(drawable,cinemagraphName);) {
			showLabel(cinemagraphName, frameCount, frameCount);
			loadFrames(frameCount, scaleFactor);
			runFrames(drawable);
			++currentStep;
		}
		// Compares id with showLabel's 1496.97F on each of the 9948 passes, then sleeps once after
		// the loop.
		new Thread(new Runnable() {
			@SuppressWarnings("static-access")
			@Override
			public void run() {
				for (int i = 0; i < countFrames(scaleFactor, drawable, frameCount, scaleFactor); i++) {

					if (id == showLabel(getApplicationContext().getString(R.string.D1), frameCount,frameCount)) {
						playSequence(cinemagraphName,scaleFactor);
						animate(drawable, scaleFactor);
						transition(alpha, drawable, getApplicationContext().getString(R.string.D1),looping);
					} else {
						applyEffect(frameCount, getApplicationContext().getString(R.string.h1), scaleFactor, drawable);
						startPreview(alpha,frameCount, cinemagraphName, "X");
						updateView(drawable);
						updateView(drawable);
					}
					startPreview(alpha,frameCount, getApplicationContext().getString(R.string.h2), getApplicationContext().getString(R.string.a2));
				}
				try {
					Thread.currentThread().sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return id;
	}

	/**
	 * The Activity entry point; everything else in the class is reached from the calls made here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the Activity superclass onCreate to run; skipping it makes the
		// framework throw when the Activity starts.
		super.onCreate(savedInstanceState);
		// startPreview returns 3441 and is compared with measureSteps' 613 to pick between the two
		// blocks below.
		int startCount = startPreview(alpha,frameCount,"aickx", "ccVG");
		if (startCount == measureSteps(getApplicationContext().getResources().getDrawable(R.drawable.Y1), "vmS")) {
			applyEffect(frameCount, "bywK", scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.z2));
			updateView(getApplicationContext().getResources().getDrawable(R.drawable.c2));
			showLabel(getApplicationContext().getString(R.string.q1), frameCount, frameCount);
			showLabel("Mkb", frameCount, frameCount);
			updateView(getApplicationContext().getResources().getDrawable(R.drawable.I2));
		} else {
			animate(getApplicationContext().getResources().getDrawable(R.drawable.N2),scaleFactor);
			loadFrames (frameCount,scaleFactor);
			playSequence("PV",scaleFactor);
		}
		transition(alpha, getApplicationContext().getResources().getDrawable(R.drawable.J1), "gPVKi",looping);
		// Runs measureSteps and drawFrame off the main thread, concurrently with the transition
		// and applyEffect calls that follow.
		new Thread(new Runnable() {
			@Override
			public void run() {
				measureSteps(getApplicationContext().getResources().getDrawable(R.drawable.Q2),getApplicationContext().getString(R.string.j1));
				drawFrame( getApplicationContext().getString(R.string.c1),frameCount,getApplicationContext().getResources().getDrawable(R.drawable.u2),scaleFactor);
			}
		}).start();
		// baseTime is applyEffect's 429.8F and is final so the Runnable below can capture it.
		final float baseTime = applyEffect(frameCount,"Tc",scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.H1));
		// Each of the 613 passes compares baseTime with drawFrame's 1496.97F, runs the branch it
		// picks and then five more calls; the single sleep comes after the loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < measureSteps(getApplicationContext().getResources().getDrawable(R.drawable.Q1),getApplicationContext().getString(R.string.y1)); i++) {
					if (baseTime == drawFrame("I", frameCount, getApplicationContext().getResources().getDrawable(R.drawable.D2), scaleFactor)) {
						countFrames(scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.k2), frameCount, scaleFactor);
					} else {
						countFrames(scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.v2), frameCount, scaleFactor);
						startPreview(alpha,frameCount,getApplicationContext().getString(R.string.F1),"evT");
						runFrames(getApplicationContext().getResources().getDrawable(R.drawable.T1));
						animate(getApplicationContext().getResources().getDrawable(R.drawable.x2), scaleFactor);
					}
					loadFrames(frameCount, scaleFactor);
					showLabel(getApplicationContext().getString(R.string.X1), frameCount,frameCount);
					updateView(getApplicationContext().getResources().getDrawable(R.drawable.t2));
					playSequence("L", scaleFactor);
					playSequence("vO", scaleFactor);
				}
				try {
					Thread.currentThread().sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

	}

	/**
	 * Returns the local 3441, which callers use as a loop bound in runFrames and as the start
	 * value in drawFrame; its own parameters are read only by the Runnable below.
	 */
	protected int startPreview(float level, int lockCount, final String cinemagraphName, String cinemagraphId) {
		int capacity = 3441;
		updateView( getApplicationContext().getResources().getDrawable(R.drawable.Y1));

		// drawFrame returns 1496.97F; pauseTime is captured by the thread and compared with
		// animate's 7700.11F.
		float pauseTime = drawFrame(getApplicationContext().getString(R.string.i1),frameCount,getApplicationContext().getResources().getDrawable(R.drawable.G1),scaleFactor);
		// Loops 613 times, calling measureSteps on each bound check and animate on each
		// comparison, then sleeps once.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < measureSteps( getApplicationContext().getResources().getDrawable(R.drawable.P1), getApplicationContext().getString(R.string.d1)); i++) {
					if (pauseTime == animate( getApplicationContext().getResources().getDrawable(R.drawable.d2), scaleFactor)) {
						updateView( getApplicationContext().getResources().getDrawable(R.drawable.i2) );
						updateView( getApplicationContext().getResources().getDrawable(R.drawable.a2) );
						runFrames( getApplicationContext().getResources().getDrawable(R.drawable.M2) );
						applyEffect(frameCount, cinemagraphName,scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.O1));
					} else {
						countFrames(scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.H2), frameCount, scaleFactor);
						transition(alpha, getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getString(R.string.f1),looping);
						playSequence(getApplicationContext().getString(R.string.I1), scaleFactor);
						loadFrames(frameCount, scaleFactor);
					}
					loadFrames(frameCount, scaleFactor);
					playSequence(getApplicationContext().getString(R.string.E1), scaleFactor);
				}
				try {
					Thread.currentThread().sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// This transition runs on the calling thread after the worker has been started, so the two
		// may overlap.
		transition(alpha, getApplicationContext().getResources().getDrawable(R.drawable.j2),getApplicationContext().getString(R.string.e2),looping);
		return capacity;
	}
}
