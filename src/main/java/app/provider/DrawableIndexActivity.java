/*
 * Starts many background threads from an Activity, driving a DrawableLoader4 (display) and a
 * ResourceWorker (controller) with the shared speed, label, flag and index fields. onCreate calls
 * computeIndex, processItem and runDelayed; computeIndex returns 4126 and runDelayed returns "xiq"
 * as soon as their threads start, so every comparison of those results is settled by the constants
 * rather than by the threads' work. The threads call back into processItem and runDelayed, so a
 * single call from onCreate leads to many threads running at once.
 */
package app.provider;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.drawable.loader15.ResourceWorker;
import app.drawable.loader8.DrawableLoader4;
import com.talnoro.resources.R;

public class DrawableIndexActivity extends Activity {

	/**
	 * display and controller are built with this Activity and shared by the calling thread and all
	 * the threads started below, which may call them at the same time.
	 */
	protected DrawableLoader4 display = new DrawableLoader4(this);
	protected static float speed = 1371.67f;
	protected static double amount = 388824.72;
	protected ResourceWorker controller = new ResourceWorker(this);
	boolean flag = false;
	protected String label = "jGDnP";
	protected float level = 5508.2f;
	int index = 4665;
	private float offset = 3441.1f;

	/**
	 * Static, so it reaches no instance field; it starts two printing threads and returns "xiq" at
	 * once, before either has printed.
	 */
	protected static String runDelayed(final boolean b, int i) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean f = false;
				int i = 2651;
				// i runs from 2651 to 8338, 5688 passes; with f false each pass prints six lines
				// and sleeps 100 ms, so this thread lasts about 9.5 minutes.
				while (i < 8339) {
					if (f) {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					} else {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					i++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				float f = 7069.69f;
				// f stays 7069.69f, so the float comparison is false and each of the 8482 passes
				// prints nine lines, 76338 in all; the sleep after the loop runs once.
				for (int i = 0; i < 8482; i++) {
					if (f == 8682.27f) {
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
						System.out.println("This is a block 1");
					}
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");

				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return "xiq";
	}

	/**
	 * Always returns 4126 straight away, before its thread has started work; drawable is final so the
	 * thread can use it.
	 */
	int computeIndex(final int i, double amount2, final Drawable drawable, int i2) {

		new Thread(new Runnable() {
			@Override
			public void run() {
				float f = 4976.55f;
				// f stays 4976.55f, so each of the 6205 passes takes the else branch with the
				// captured drawable, then starts more threads through two processItem and two
				// runDelayed calls.
				for (int i = 0; i < 6205; i++) {
					if (f == 9758.99f) {
						runDelayed(flag, index);
					} else {
						display.updateScore(speed, label);
						controller.checkDrawable(drawable);
						controller.applyName(label);
					}

					display.computeScore();

					processItem(flag, label);

					processItem(flag, label);

					runDelayed(flag, index);

					runDelayed(flag, index);

				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return 4126;

	}

	/**
	 * Returns the constant 658722.69 whatever happens inside; the work is the calls to display,
	 * controller, computeIndex and runDelayed, plus one thread repeating the display and
	 * controller calls with the Q2 drawable.
	 */
	public double processItem(final boolean b, String text) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				display.updateScore(speed, label);
				controller.checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Q2));
				controller.applyName(label);
				display.computeScore();

			}
		}).start();

		display.updateScore(speed, label);
		// firstIndex is 4126, the constant computeIndex returns.
		int firstIndex = computeIndex(index, amount, getApplicationContext().getResources().getDrawable(R.drawable.J1), index);
		computeIndex(index, amount, getApplicationContext().getResources().getDrawable(R.drawable.N2), index);
		computeIndex(index, amount, getApplicationContext().getResources().getDrawable(R.drawable.S1), index);

		ResourceWorker.checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.b2));
		String out = runDelayed(flag, index);
		int secondIndex = computeIndex(index, amount, getApplicationContext().getResources().getDrawable(R.drawable.U1), index);
		// secondIndex is also 4126, so this branch runs two more computeIndex calls around
		// applyName.
		if (firstIndex == secondIndex) {
			computeIndex(index, amount, getApplicationContext().getResources().getDrawable(R.drawable.I2), index);
			controller.applyName(label);
			computeIndex(index, amount, getApplicationContext().getResources().getDrawable(R.drawable.c2), index);
		} else {
			if (out.equals(runDelayed(flag, index))) {
				runDelayed(flag, index);
			} else {
				display.computeScore();
			}
		}
		// With firstIndex at 4126, none of these cases match and the switch does nothing.
		switch (firstIndex) {
		case 1:
			runDelayed(flag, index);
			display.updateScore(speed, label);
			ResourceWorker.checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.z2));
			break;
		case 2:
			controller.applyName(label);
			display.computeScore();
			break;
		case 3:
			computeIndex(index, amount, getApplicationContext().getResources().getDrawable(R.drawable.Y1), index);
			computeIndex(index, amount, getApplicationContext().getResources().getDrawable(R.drawable.G1), index);
			runDelayed(flag, index);
			display.updateScore(speed, label);
			break;
		}
		runDelayed(flag, index);
		// computeIndex returns 4126, so the test 4126 < 4126 is false and the body does not run;
		// the condition still calls computeIndex once, starting one more thread with the P1
		// drawable.
		while (firstIndex < computeIndex(index, amount,
				getApplicationContext().getResources().getDrawable(R.drawable.P1), index)) {

			runDelayed(flag, index);
			ResourceWorker.checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.d2));
			controller.applyName(label);
			firstIndex++;
		}

		return 658722.69;

	}

	/**
	 * With the four computeIndex results equal, the path is four processItem calls and
	 * computeScore, runDelayed, four more processItem calls around applyName, two runDelayed
	 * calls, then prepareDrawable and computeScore.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// firstIndex, secondIndex, thirdIndex and fourthIndex all hold 4126, so each equality test below holds.
		int firstIndex = computeIndex(index, amount,
				getApplicationContext().getResources().getDrawable(R.drawable.i2), index);
		int secondIndex = computeIndex(index, amount,
				getApplicationContext().getResources().getDrawable(R.drawable.a2), index);
		if (firstIndex == secondIndex) {
			processItem(flag, label);
			display.computeScore();
			processItem(flag, label);
			processItem(flag, label);
			processItem(flag, label);
		} else {
			DrawableLoader4.prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.M2), index,
					index, flag);
			processItem(flag, label);
			ResourceWorker.checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.O1));
		}
		String out = runDelayed(flag, index);
		int thirdIndex = computeIndex(index, amount, getApplicationContext().getResources().getDrawable(R.drawable.H2), index);
		if (firstIndex == thirdIndex) {
			processItem(flag, label);
			processItem(flag, label);
			controller.applyName(label);
			processItem(flag, label);
			processItem(flag, label);
		} else {
			if (out.equals(runDelayed(flag, index))) {
				display.updateScore(speed, label);
			} else {
				processItem(flag, label);
				processItem(flag, label);
			}
		}
		int fourthIndex = computeIndex(index, amount, getApplicationContext().getResources().getDrawable(R.drawable.W1), index);
		if (firstIndex == fourthIndex) {
			runDelayed(flag, index);
			runDelayed(flag, index);
		} else {
			display.computeScore();
			ResourceWorker.checkDrawable(getApplicationContext().getResources().getDrawable(R.drawable.j2));
		}
		// Runs after all three comparisons whichever branches were taken, with the R1 drawable,
		// index for both int arguments and flag.
		DrawableLoader4.prepareDrawable(getApplicationContext().getResources().getDrawable(R.drawable.R1), index, index,
				flag);
		display.computeScore();

	}

}
