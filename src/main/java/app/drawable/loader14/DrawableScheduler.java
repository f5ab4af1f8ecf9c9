/*
 * Drives a group of methods that call one another through the shared Context and the fields name
 * and repeatCount. runAnimation calls runSequence, renderFrame and processFrame and starts three
 * background threads. runSequence and renderFrame call runAnimation back. The static methods
 * processFrame and pumpCycle call each other. processFrame returns 749651.73 and pumpCycle returns
 * true, and these fix which branches run.
 */
package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class DrawableScheduler {

	double limit = 580802.20;
	int repeatCount = 9242;
	protected String name = "FyG";
	static double baseWeight = 838747.26;
	static double offsetWeight = 214193.78;
	public float alpha = (float) 8436.68;
	/**
	 * Set only by the one-argument constructor. runAnimation dereferences it for every drawable
	 * lookup, including those made on its threads.
	 */
	private Context context;
	protected float gain = (float) 2156.48;

	public DrawableScheduler(Context context) {
		this.context = context;
	}

	/**
	 * Returns the processFrame result stored in drawableType1, which is 749651.73. The threads it
	 * starts run on after it returns.
	 */
	public double runAnimation() {
		runSequence(name, repeatCount, name);
		runSequence(name, repeatCount, name);
		renderFrame(repeatCount);
		renderFrame(repeatCount);
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 3941; i++) {
					// The two literals differ, so every one of the 3941 passes takes the else
					// branch with its j2 lookup.
					if (2610.71F == 1806.28F) {
						processFrame(context.getResources().getDrawable(R.drawable.W1));
					} else {
						runSequence(name, repeatCount, name);
						runSequence(name, repeatCount, name);
						processFrame(context.getResources().getDrawable(R.drawable.j2));
						renderFrame(repeatCount);
					}
					renderFrame(repeatCount);
					processFrame(context.getResources().getDrawable(R.drawable.R1));
					runSequence(name, repeatCount, name);
					runSequence(name, repeatCount, name);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		double drawableType1 = processFrame(context.getResources().getDrawable(R.drawable.A2));
		renderFrame(repeatCount);
		new Thread(new Runnable() {
			public void run() {
				runSequence(name, repeatCount, name);
				runSequence(name, repeatCount, name);
				processFrame(context.getResources().getDrawable(R.drawable.L1));
				renderFrame(repeatCount);
				renderFrame(repeatCount);
			}
		}).start();
		// pumpCycle returns true, so the third thread always takes its first branch, with the A2
		// and R1 lookups.
		boolean cycled = pumpCycle(repeatCount, baseWeight);
		new Thread(new Runnable() {
			public void run() {
				// The index runs from 2188 to 5721, which is 3534 passes. Each pass sleeps 100 ms,
				// so this thread sleeps about 353 seconds in total.
				for (int i = 2188; i < 5722; i++) {
					runSequence(name, repeatCount, name);
					if (cycled) {
						processFrame(context.getResources().getDrawable(R.drawable.A2));
						processFrame(context.getResources().getDrawable(R.drawable.R1));
						runSequence(name, repeatCount, name);
						renderFrame(repeatCount);
						renderFrame(repeatCount);
					} else {
						runSequence(name, repeatCount, name);
						processFrame(context.getResources().getDrawable(R.drawable.j2));
						processFrame(context.getResources().getDrawable(R.drawable.W1));
						runSequence(name, repeatCount, name);
						renderFrame(repeatCount);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		runSequence(name, repeatCount, name);
		renderFrame(repeatCount);
		renderFrame(repeatCount);
		runSequence(name, repeatCount, name);
		processFrame(context.getResources().getDrawable(R.drawable.M2));
		return drawableType1;
	}

	/**
	 * Static; the drawable argument is not read, which is why pumpCycle can pass null. It returns
	 * the constant 749651.73.
	 */
	protected static double processFrame(Drawable drawableType) {
		pumpCycle(6480, baseWeight);
		pumpCycle(6207, baseWeight);
		pumpCycle(1203, baseWeight);
		pumpCycle(147, baseWeight);
		int i;
		// Runs 4296 passes, each calling pumpCycle(3692, ...), and leaves i at 8331.
		for (i = 4035; i < 8331; i++) {
			pumpCycle(3692, baseWeight);
		}
		// i is 8331 here, so none of cases 1 to 5 matches and no call in the switch runs.
		switch (i) {
			case 1:
				pumpCycle(4754, baseWeight);
				pumpCycle(7547, baseWeight);
				pumpCycle(8869, baseWeight);
				break;
			case 2:
				pumpCycle(7355, baseWeight);
				break;
			case 3:
				pumpCycle(242, baseWeight);
				pumpCycle(8680, baseWeight);
				pumpCycle(3606, baseWeight);
				pumpCycle(9223, baseWeight);
				pumpCycle(8858, baseWeight);
				break;
			case 4:
				pumpCycle(2362, baseWeight);
				pumpCycle(4982, baseWeight);
				pumpCycle(3677, baseWeight);
				break;
			case 5:
				pumpCycle(5174, baseWeight);
				pumpCycle(5123, baseWeight);
				break;
		}
		pumpCycle(4267, baseWeight);
		pumpCycle(7316, baseWeight);
		double presentationState = 749651.73;
		return presentationState;
	}

	/**
	 * The parameters shadow the static fields of the same names, and neither affects the result.
	 * result stays true, so the method returns true.
	 */
	public static boolean pumpCycle(int baseWeight, double offsetWeight) {
		boolean result = true;
		processFrame(null);
		processFrame(null);
		// Together with the calls before and after the loop, each pumpCycle call makes 2 + 4835 ×
		// 3 + 1 = 14508 processFrame calls.
		for (int i = 0; i < 4835; i++) {
			processFrame(null);
			processFrame(null);
			processFrame(null);
		}
		processFrame(null);
		return result;
	}

	/**
	 * Returns the result of the first of its five runAnimation calls. The three parameters shadow
	 * fields and are not read.
	 */
	public double runSequence(String name, int repeatCount, String name1) {
		double drawableType = runAnimation();
		runAnimation();
		runAnimation();
		runAnimation();
		runAnimation();
		return drawableType;
	}

	/**
	 * Reads this.repeatCount rather than the parameter, so the argument has no effect. The result
	 * is the constant 66022.60.
	 */
	private double renderFrame(int repeatCount) {
		boolean cycled = pumpCycle(this.repeatCount, baseWeight);
		new Thread(new Runnable() {
			public void run() {

			}
		}).start();
		int i;
		// 4462 passes with two calls each make 8924 runAnimation calls. The loop leaves i at 4462.
		for (i = 0; i < 4462; i++) {
			runAnimation();
			runAnimation();
		}
		// Continues from 4462 to 8004, which is 3543 more passes, for 12467 runAnimation calls in
		// total.
		for (; i < 8005; i++) {
			runAnimation();
		}
		return 66022.60;
	}

	public DrawableScheduler() {
	}
}
