/*
 * Drives a DrawableAnimator2 helper from an Activity, loading drawables and strings through the
 * application context's resources and handing them, with the shared count and threshold fields, to
 * the helper and to one another. The methods call each other in a dense web: onCreate starts with
 * prepareAndRun and processDrawables, which fan out into renderFrame, computeTotal, readLevel and
 * finishStep. Most of these also launch background threads that call back into the same methods.
 * Every String-returning method ends in startWorker, which returns "Fk", so the label comparisons
 * in onCreate, renderFrame and finishStep compare "Fk" with "Fk".
 */
package app.provider;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.drawable.loader14.DrawableAnimator2;
import com.talnoro.resources.R;

public class DrawableCycleActivity extends Activity {

	static double ratio = 55604.63;
	float threshold = 8640.6f;
	/**
	 * Created with this Activity and used both from the calling thread and from every background
	 * thread the methods start, so calls to it can overlap in time.
	 */
	protected DrawableAnimator2 helper = new DrawableAnimator2(this);
	int count = 4120;
	protected double total = 66520.26;
	public float weight = 4082.43f;

	/**
	 * Returns the label from startWorker, which is "Fk"; readLevel is called both before and after
	 * renderFrame, so the helper sees a level read on each side of the frame.
	 */
	private String prepareAndRun() {
		helper.measureDrawable("J", getApplicationContext().getResources().getDrawable(R.drawable.J2));
		helper.resetState("mGbd");
		String label = startWorker(getApplicationContext().getString(R.string.W1));
		DrawableAnimator2.warmUp(getApplicationContext().getString(R.string.i1), getApplicationContext().getString(R.string.d1));
		readLevel();
		helper.buildLabel(true, count);
		renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.m2),
				getApplicationContext().getResources().getDrawable(R.drawable.p2), count);
		readLevel();
		return label;
	}

	/**
	 * Returns the label from startWorker("rJpY"), that is "Fk"; one and two are final so the
	 * anonymous thread can keep using them after this method has returned.
	 */
	public String processDrawables(int i, final Drawable one, final Drawable two) {
		computeTotal();
		computeTotal();
		// start is captured by the thread below and compared, on each of its 3590 passes, with a
		// fresh readLevel value; a match runs prepareAndRun and feeds its label to startWorker,
		// otherwise the helper is reset with the M1 string.
		final float start = readLevel();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 3590; i++) {
					if (start == readLevel()) {
						String text = prepareAndRun();
						startWorker(text);
					} else {
						helper.resetState(getApplicationContext().getString(R.string.M1));
					}
					renderFrame(one, two, count);
					helper.applyTint(threshold, getApplicationContext().getString(R.string.e1));
					computeTotal();
				}

				// The sleep comes after the loop ends, so it delays the thread once rather than
				// pacing each pass; an interrupt is only printed.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// From here the calling thread runs in parallel with the thread above; the returned label
		// is fixed by startWorker("rJpY") before finishStep and prepareAndRun run.
		DrawableAnimator2.warmUp(getApplicationContext().getString(R.string.x1), getApplicationContext().getString(R.string.j2));
		String label = startWorker("rJpY");
		computeTotal();
		renderFrame(one, two, count);
		String text = finishStep();
		startWorker(text);
		helper.resetState(text);
		readLevel();
		prepareAndRun();
		return label;
	}

	/**
	 * Returns "Fk" as soon as the thread is started, without waiting for it, so callers never see
	 * the thread's work; s is final so the thread can pass it to measureDrawable.
	 */
	String startWorker(final String s) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				// i runs from 770 to 923, which is 154 passes with a 100 ms sleep each, about 15.4
				// seconds on this thread.
				int i = 770;
				while (i < 924) {
					helper.fadeIn(count, false, getApplicationContext().getResources().getDrawable(R.drawable.V1),
							getApplicationContext().getString(R.string.E1));
					if (true) {
						renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.s2),
								getApplicationContext().getResources().getDrawable(R.drawable.G2), count);
						helper.buildLabel(false, count);
						helper.measureDrawable(s, getApplicationContext().getResources().getDrawable(R.drawable.g2));
						prepareAndRun();
						prepareAndRun();
					} else {
						renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.K1),
								getApplicationContext().getResources().getDrawable(R.drawable.P2), count);
						processDrawables(count, getApplicationContext().getResources().getDrawable(R.drawable.F2),
								getApplicationContext().getResources().getDrawable(R.drawable.o2));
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
		return "Fk";
	}

	/**
	 * Returns computeTotal's value, taken after the label comparison; only then is the thread that
	 * runs finishStep started.
	 */
	public double renderFrame(final Drawable one, final Drawable two, int i) {

		new Thread(new Runnable() {
			@Override
			public void run() {
				readLevel();
			}
		}).start();
		String started = startWorker("lXRRG");
		String processed = processDrawables(count, one, two);
		// started and processed both come from startWorker and hold "Fk", so this branch, with
		// readLevel and applyTint using the q1 string, is the one taken.
		if (started.equals(processed)) {
			readLevel();
			helper.applyTint(threshold, getApplicationContext().getString(R.string.q1));
		} else {
			prepareAndRun();
			prepareAndRun();
			readLevel();
		}
		double value = computeTotal();
		new Thread(new Runnable() {
			@Override
			public void run() {
				finishStep();
			}
		}).start();

		return value;

	}

	/**
	 * Returns the result of warmUp("xh", e1), computed before the loop, so the 8814 passes through
	 * processDrawables, fadeIn and finishStep only add side effects and do not change the value.
	 */
	double computeTotal() {
		readLevel();
		// This thread runs prepareAndRun and uses its label for applyTint and a further
		// startWorker, in parallel with the loop below.
		new Thread(new Runnable() {
			@Override
			public void run() {
				helper.resetState(getApplicationContext().getString(R.string.x1));
				String label = prepareAndRun();
				helper.applyTint(threshold, label);
				startWorker(label);
			}
		}).start();
		double warmed = DrawableAnimator2.warmUp("xh", getApplicationContext().getString(R.string.e1));
		for (int i = 0; i < 8814; i++) {
			processDrawables(count, getApplicationContext().getResources().getDrawable(R.drawable.P1),
					getApplicationContext().getResources().getDrawable(R.drawable.G1));
			helper.fadeIn(count, false, getApplicationContext().getResources().getDrawable(R.drawable.Y1),
					getApplicationContext().getString(R.string.M1));
			finishStep();
		}
		helper.buildLabel(true, count);
		helper.measureDrawable("PCWIl", getApplicationContext().getResources().getDrawable(R.drawable.z2));
		return warmed;
	}

	/**
	 * Returns the float from helper.resetState("pcQI"), called last, after the fades, warm-ups and
	 * the other methods have run.
	 */
	protected float readLevel() {
		final String k = "qaCM";
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		helper.fadeIn(count, false, getApplicationContext().getResources().getDrawable(R.drawable.x2),
				getApplicationContext().getString(R.string.V1));
		int i = 0;
		// The loop leaves i at exactly 299, so the test i == 3680 is false and the else branch
		// runs measureDrawable, processDrawables and renderFrame.
		while (i < 299) {
			DrawableAnimator2.warmUp("HruS", getApplicationContext().getString(R.string.s1));
			i++;
		}
		prepareAndRun();
		if (i == 3680) {
			startWorker(k);
			boolean faded = helper.fadeIn(count, false, getApplicationContext().getResources().getDrawable(R.drawable.z2),
					getApplicationContext().getString(R.string.u1));
			helper.buildLabel(faded, count);
			computeTotal();
			finishStep();
		} else {
			helper.measureDrawable("Gv", getApplicationContext().getResources().getDrawable(R.drawable.Y1));
			processDrawables(count, getApplicationContext().getResources().getDrawable(R.drawable.G1),
					getApplicationContext().getResources().getDrawable(R.drawable.P1));
			renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.d2),
					getApplicationContext().getResources().getDrawable(R.drawable.i2), count);
		}
		return helper.resetState("pcQI");
	}

	/**
	 * Returns the label from startWorker("is"), which is "Fk"; processed also comes from
	 * startWorker, so the first test holds and readLevel runs twice.
	 */
	String finishStep() {
		renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.a2),
				getApplicationContext().getResources().getDrawable(R.drawable.M2), count);
		final String label = startWorker("is");
		String processed = processDrawables(count, getApplicationContext().getResources().getDrawable(R.drawable.O1),
				getApplicationContext().getResources().getDrawable(R.drawable.H2));
		if (label.equals(processed)) {
			readLevel();
			readLevel();
		} else {
			computeTotal();
			String string = helper.buildLabel(true, count);
			helper.measureDrawable(string, getApplicationContext().getResources().getDrawable(R.drawable.A2));
		}
		helper.resetState(getApplicationContext().getString(R.string.c1));

		// applyTint runs 9126 times with the same threshold and "mbv", leaving j at 9126.
		int j = 0;
		while (j < 9126) {
			helper.applyTint(threshold, "mbv");
			j++;
		}
		// With j at 9126 the test is false, so processDrawables runs again; its "Fk" matches label
		// and buildLabel(true, count) is called.
		if (j == 5979) {
			DrawableAnimator2.warmUp("sBC", getApplicationContext().getString(R.string.y1));
			helper.fadeIn(count, false, getApplicationContext().getResources().getDrawable(R.drawable.O2), "u");
		} else {
			String processedAgain = processDrawables(count, getApplicationContext().getResources().getDrawable(R.drawable.L1),
					getApplicationContext().getResources().getDrawable(R.drawable.O2));
			if (label.equals(processedAgain)) {
				helper.buildLabel(true, count);
			} else {
				prepareAndRun();
			}
		}
		renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.L1),
				getApplicationContext().getResources().getDrawable(R.drawable.A2), count);
		startWorker(getApplicationContext().getString(R.string.F1));
		helper.measureDrawable(getApplicationContext().getString(R.string.X1),
				getApplicationContext().getResources().getDrawable(R.drawable.R1));
		helper.resetState(getApplicationContext().getString(R.string.m1));
		return label;

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String prepared = prepareAndRun();
		helper.measureDrawable(getApplicationContext().getString(R.string.m1),
				getApplicationContext().getResources().getDrawable(R.drawable.c2));
		String processed = processDrawables(count, getApplicationContext().getResources().getDrawable(R.drawable.Q1),
				getApplicationContext().getResources().getDrawable(R.drawable.D2));
		// prepared and processed both hold "Fk", so this branch runs: buildLabel's string goes to
		// measureDrawable, then renderFrame, finishStep and a reset with the u1 string.
		if (prepared.equals(processed)) {
			String label = helper.buildLabel(true, count);
			helper.measureDrawable(label, getApplicationContext().getResources().getDrawable(R.drawable.v2));
			renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.T1),
					getApplicationContext().getResources().getDrawable(R.drawable.x2), count);
			finishStep();
			helper.resetState(getApplicationContext().getString(R.string.u1));
		} else {
			readLevel();
			helper.applyTint(threshold, "kUskX");
			DrawableAnimator2.warmUp("uxVm", "DZrQ");
		}
	}

}
