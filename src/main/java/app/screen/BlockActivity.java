/*
 * An activity whose onCreate drives private helpers that call each other and a BlockWorker built
 * with this activity, loading drawables from application resources and passing them along.
 * readCount calls isReady, isReady calls readCount at its start, and updateView begins with
 * readCount, so the three form a cycle. flashLabel is static and stands apart: it starts an empty
 * thread, prints 4544 lines and returns false. Several methods start threads that read the fields
 * delay, tag, threshold and counter and call through helper, with no synchronization.
 */
package app.screen;

import app.sync2.BlockWorker;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.talnoro.resources.R;

public class BlockActivity extends Activity {
	public static double ratio = 135897.4;
	static float threshold = 6867.67f;
	protected static float offset = 4484.24f;
	public int counter = 2353;
	public double delay = 677923.97;
	protected String tag = "qWMlr";
	/**
	 * Created during field initialization, before onCreate runs, and given this activity; every
	 * worker call in the class goes through it.
	 */
	BlockWorker helper = new BlockWorker(this);
	int limit = 6585;

	/**
	 * image and textView are final so the threads below can capture them; text is never read.
	 * readCount returns 2023, so no case from 1 to 5 matches, the switch does nothing, and the
	 * loop calls getTitle 2023 times.
	 */
	private float updateView(final Drawable image, String text, final Drawable textView) {
		int selection = readCount(delay);
		switch (selection) {
		case 1:
			boolean ready = isReady(delay, tag);
			isReady(delay, tag);
			helper.applyText(image, tag);
			isReady(delay, tag);
			flashLabel(counter, textView, ready);
			break;
		case 2:
			readCount(delay);
			helper.prepareView(tag, image);
			helper.getTitle();
			break;
		case 3:
			readCount(delay);
			flashLabel(counter, textView, false);
			break;
		case 4:
			helper.updateFrame(delay, tag, threshold);
			ready = isReady(delay, tag);
			helper.applyText(image, tag);
			isReady(delay, tag);
			flashLabel(counter, textView, ready);
			break;
		case 5:
			helper.prepareView(tag, image);
			readCount(delay);
			break;
		}
		for (int i = 0; i < readCount(delay); i++) {
			helper.getTitle();
		}
		// The thread is started and not joined; the method returns 9068.56f without waiting for
		// it.
		new Thread(new Runnable() {
			public void run() {
				helper.updateFrame(delay, tag, threshold);
				helper.applyText(textView, tag);
				helper.prepareView(tag, image);
			}
		}).start();

		// flashLabel always returns false, so flashed is false and the second thread takes its
		// else branch.
		final boolean flashed = flashLabel(counter, textView, false);

		new Thread(new Runnable() {
			public void run() {
				// Both the start and the bound come from readCount, 2023 each, so the test 2023 <
				// 2023 fails before the first pass.
				for (int index = readCount(delay); index < readCount(delay); index++) {
					helper.getTitle();
					isReady(delay, tag);
					helper.updateFrame(delay, tag, threshold);
					isReady(delay, tag);
					if (flashed) {
						flashLabel(counter, image, false);
						helper.applyText(textView, tag);
						helper.prepareView(tag, image);
						helper.getTitle();
						helper.updateFrame(delay, tag, threshold);
					} else {
						flashLabel(counter, textView, true);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return 9068.56f;
	}

	/**
	 * Neither parameter is read. Every readCount result is 2023, so selection equals each later
	 * readCount, both ifs take their first branch, and the switch matches no case. The return
	 * value is the flashLabel result, false.
	 */
	private boolean isReady(double value, String text) {
		int selection = readCount(delay);
		if (selection == readCount(delay)) {
			flashLabel(counter, getApplicationContext().getResources().getDrawable(R.drawable.z2), false);
			updateView(getApplicationContext().getResources().getDrawable(R.drawable.c2), tag,
					getApplicationContext().getResources().getDrawable(R.drawable.I2));
			updateView(getApplicationContext().getResources().getDrawable(R.drawable.U1), tag,
					getApplicationContext().getResources().getDrawable(R.drawable.b2));
			helper.updateFrame(delay, tag, threshold);
			helper.applyText(getApplicationContext().getResources().getDrawable(R.drawable.S1), tag);
		} else {
			helper.prepareView(tag, getApplicationContext().getResources().getDrawable(R.drawable.N2));
			helper.getTitle();
			flashLabel(counter, getApplicationContext().getResources().getDrawable(R.drawable.J1), false);
			helper.updateFrame(delay, tag, threshold);
		}
		boolean flashed = flashLabel(counter, getApplicationContext().getResources().getDrawable(R.drawable.Q2), true);
		if (selection == readCount(delay)) {
			helper.applyText(getApplicationContext().getResources().getDrawable(R.drawable.u2), tag);
			updateView(getApplicationContext().getResources().getDrawable(R.drawable.H1), tag,
					getApplicationContext().getResources().getDrawable(R.drawable.Q1));
			helper.prepareView(tag, getApplicationContext().getResources().getDrawable(R.drawable.D2));
		} else {
			helper.getTitle();
			helper.updateFrame(delay, tag, threshold);
			updateView(getApplicationContext().getResources().getDrawable(R.drawable.k2), tag,
					getApplicationContext().getResources().getDrawable(R.drawable.v2));
			helper.applyText(getApplicationContext().getResources().getDrawable(R.drawable.T1), tag);
		}

		switch (selection) {
		case 1:
			flashLabel(counter, getApplicationContext().getResources().getDrawable(R.drawable.x2), true);
			helper.prepareView(tag, getApplicationContext().getResources().getDrawable(R.drawable.t2));
			helper.getTitle();
			helper.updateFrame(delay, tag, threshold);
			break;
		case 2:
			helper.applyText(getApplicationContext().getResources().getDrawable(R.drawable.n2), tag);
			break;
		case 3:
			readCount(delay);
			break;
		case 4:
			helper.prepareView(tag, getApplicationContext().getResources().getDrawable(R.drawable.o2));
			readCount(delay);
			break;
		case 5:
			flashLabel(counter, getApplicationContext().getResources().getDrawable(R.drawable.F2), false);
			helper.getTitle();
			updateView(getApplicationContext().getResources().getDrawable(R.drawable.P2), tag,
					getApplicationContext().getResources().getDrawable(R.drawable.K1));
			helper.updateFrame(delay, tag, threshold);
			break;
		}
		helper.applyText(getApplicationContext().getResources().getDrawable(R.drawable.g2), tag);

		updateView(getApplicationContext().getResources().getDrawable(R.drawable.G2), tag,
				getApplicationContext().getResources().getDrawable(R.drawable.s2));
		helper.prepareView(tag, getApplicationContext().getResources().getDrawable(R.drawable.V1));
		new Thread(new Runnable() {
			public void run() {
				helper.getTitle();
				flashLabel(counter, getApplicationContext().getResources().getDrawable(R.drawable.C2), true);
			}
		}).start();
		return flashed;
	}

	/**
	 * The ratio parameter hides the static field of the same name and is never read; callers pass
	 * delay. Returns 2023 after calling isReady and starting a thread.
	 */
	private int readCount(double ratio) {
		helper.updateFrame(delay, tag, threshold);

		isReady(delay, tag);

		new Thread(new Runnable() {
			public void run() {
				helper.prepareView(tag, getApplicationContext().getResources().getDrawable(R.drawable.y2));
				helper.getTitle();
			}
		}).start();
		helper.updateFrame(delay, tag, threshold);
		return 2023;
	}

	/**
	 * None of the parameters is read, and the result is the constant false.
	 */
	protected static boolean flashLabel(final int length, final Drawable limit, boolean value) {
		new Thread(new Runnable() {
			public void run() {
			}
		}).start();

		// 2632 minus 360 gives 2272 passes with two prints each, 4544 lines in all.
		for (int counter = 360;
				counter < 2632; counter++) {
			System.out.println("This is a block " + 1);
			System.out.println("This is a block " + 1);
		}
		return false;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call comes first, as Activity requires. After it come flashLabel, readCount,
		// updateView and isReady, each resolving drawables through the application context.
		super.onCreate(savedInstanceState);
		flashLabel(counter, getApplicationContext().getResources().getDrawable(R.drawable.e2), true);
		readCount(delay);
		updateView(getApplicationContext().getResources().getDrawable(R.drawable.L2), tag,
				getApplicationContext().getResources().getDrawable(R.drawable.p2));
		isReady(delay, tag);
	}
}
