/*
 * An Android activity whose onCreate starts four methods that call one another in a cycle.
 * connectWifi calls showWifiPrompts and displayMessage, showWifiPrompts calls computeLevel,
 * computeLevel calls connectWifi and showWifiPrompts, and displayMessage calls all three. Every
 * one of these methods also starts background threads that enter the same cycle, and no thread is
 * joined or locked against the others. Text arguments come from string resources read through the
 * application context, and the float that travels back is the value showWifiPrompts gets from
 * computeLevel.
 */
package app.drawable.loader3;

import android.app.Activity;
import android.os.Bundle;

import com.talnoro.resources.R;

public class WifiConnectActivity extends Activity {

	/**
	 * Every computeLevel call in this class passes this field as both its first and third
	 * argument.
	 */
	public double gainLevel = 830589.53;
	public boolean enabled = true;

	protected static double baseRate = 608364.97;

	/**
	 * Returns the float from the showWifiPrompts call after the loop. The worker thread captures
	 * that same final value, and labels as well, to compare against fresh computeLevel results.
	 */
	private float connectWifi(String labels, int repeat) {
		int counter = 2213;

		// The post-increment gives 4574 passes, with counter read as 2213 through 6786. counter
		// ends at 6788 because the failing test also increments it.
		while (counter++ < 6787) {

			showWifiPrompts();

		}
		final float level = showWifiPrompts();

		// The worker makes 3137 passes, and on each one exact float equality picks the branch. The
		// 100 ms sleep comes once, after the loop ends.
		Thread worker = new Thread(new Runnable() {

			@Override
			public void run() {

				for (int loop = 0; loop < 3137; loop++) {

					if (level == computeLevel(gainLevel, signalScale,
							gainLevel)) {

						displayMessage(

						labels, getApplicationContext().getString(R.string.c2));
						showWifiPrompts();
						showWifiPrompts();

						displayMessage(labels,

						getApplicationContext().getString(R.string.G1));

					} else {

						displayMessage(
								labels,
								getApplicationContext().getString(R.string.v1));
						showWifiPrompts();
						computeLevel(gainLevel, signalScale, gainLevel);
						computeLevel(gainLevel, signalScale, gainLevel);
						showWifiPrompts();
					}
					displayMessage(
							getApplicationContext().getString(R.string.Y1),

							getApplicationContext().getString(R.string.n1));
					displayMessage(labels, "wPkFf");
				}

				try {
					Thread.sleep(100);
				} catch (final InterruptedException e) {
					e.printStackTrace();
				}

			}
		});

		worker.start();

		// counter is 6788 when it reaches this point, as traced above, so the else branch runs
		// here and at the 7020 check below.
		if (counter == 4163) {
			computeLevel(gainLevel, signalScale, gainLevel);
			showWifiPrompts();
		} else {
			displayMessage(labels,

			getApplicationContext().getString(R.string.a2));
			computeLevel(gainLevel, signalScale, gainLevel);
		}

		if (counter == 7020) {
			showWifiPrompts();
			showWifiPrompts();
			displayMessage(

			getApplicationContext().getString(R.string.h2),

			getApplicationContext().getString(R.string.h1));
			computeLevel(gainLevel, signalScale, gainLevel);
			computeLevel(gainLevel, signalScale,

			gainLevel);
		} else {
			displayMessage(
					getApplicationContext().getString(R.string.D1),
					getApplicationContext().getString(R.string.D1));
			showWifiPrompts();

			showWifiPrompts();
			displayMessage(getApplicationContext().getString(R.string.h1),

			labels);
			computeLevel(gainLevel, signalScale, gainLevel);
		}

		return level;
	}

	/**
	 * Returns the computeLevel result taken on the calling thread. The three workers are started
	 * and not awaited, so the method returns while they may still be running.
	 */
	private float showWifiPrompts() {

		displayMessage("rk", getApplicationContext().getString(R.string.i2));

		// This thread sends two fixed messages and then ends.
		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {

				displayMessage("mb", "bpcFW");
				displayMessage(getApplicationContext().getString(R.string.K1),
						getApplicationContext().getString(R.string.t1));

			}
		});
		worker.start();

		displayMessage("vOTp", "JjGRQ");

		displayMessage(getApplicationContext().getString(R.string.r1),
				getApplicationContext().getString(R.string.Z1));

		Thread worker2 = new Thread(new Runnable() {
			@Override
			public void run() {

				int count = 1504;
				// Runs 1279 times (count 1504 to 2782), and each pass ends in a 100 ms sleep.
				while (count < 2783) {
					displayMessage(
							getApplicationContext().getString(R.string.S1),
							"mzvns");
					if (true) {
						displayMessage(
								getApplicationContext().getString(R.string.U1),
								getApplicationContext().getString(R.string.k1));
						displayMessage(
								getApplicationContext().getString(R.string.O1),
								getApplicationContext().getString(R.string.a1));
						displayMessage(
								getApplicationContext().getString(R.string.b1),
								getApplicationContext().getString(R.string.f2));
						displayMessage("x", "ULQoA");
					} else
						displayMessage(

						"PJi", getApplicationContext().getString(R.string.C1));

					count++;
					try {
						Thread.sleep(100);
					} catch (final InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		worker2.start();

		// level is computed before worker3 starts, so the value returned does not depend on that
		// thread's two connectWifi calls.
		final float level = computeLevel(gainLevel, signalScale,
				gainLevel);
		Thread worker3 = new Thread(new Runnable() {
			@Override
			public void run() {

				connectWifi("vTY", 1435);
				connectWifi("ZH", 9058);
				computeLevel(gainLevel, signalScale, gainLevel);
			}
		});
		worker3.start();

		return level;
	}

	private float signalScale = 9679.15f;
	private float offsetScale = 3335.63f;
	private float gainScale = 7034.51f;

	/**
	 * Returns mScale, the float from the first connectWifi call. The later calls and the worker
	 * thread read it but never replace it.
	 */
	protected float computeLevel(final double level, float factor, double scale) {

		final float mScale = connectWifi(
				getApplicationContext().getString(R.string.h2), 2607);

		connectWifi(getApplicationContext().getString(R.string.a2), 2624);

		connectWifi("WPoh", 1751);
		connectWifi(getApplicationContext().getString(R.string.L1), 701);

		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {

				// There are 3048 passes, and each one compares mScale with a new showWifiPrompts
				// result to choose which three connectWifi labels to send. A single 100 ms sleep
				// follows the loop.
				for (int j = 0; j < 3048; j++) {
					if (mScale == showWifiPrompts()) {
						connectWifi(
								getApplicationContext()
										.getString(R.string.H1), 259);

						connectWifi("dDu", 9332);
						connectWifi(getApplicationContext().getString(
								R.string.n1), 6217);
					} else {
						connectWifi(
								getApplicationContext()
										.getString(R.string.Y1), 456);

						connectWifi("v", 1151);
						connectWifi("GlE", 3500);
						displayMessage(

						getApplicationContext().getString(R.string.v1), "PIVl");

					}
					displayMessage(

					getApplicationContext().getString(R.string.G1),

					getApplicationContext().getString(R.string.c2));
					connectWifi("M", 786);

				}
				try {
					Thread.sleep(100);
				} catch (final InterruptedException e) {
					e.printStackTrace();
				}

			}
		});
		worker.start();

		showWifiPrompts();
		showWifiPrompts();
		showWifiPrompts();
		showWifiPrompts();
		connectWifi("qc", 5179);
		displayMessage("oYKFz",
				getApplicationContext().getString(R.string.O1));
		return mScale;
	}

	public double ratio = 503898.53;

	/**
	 * Passes gloss, then labels, to connectWifi and later to worker threads. Whatever the input,
	 * it returns the constant 745626.82.
	 */
	double displayMessage(final String labels, final String gloss) {

		connectWifi(gloss, 1726);

		connectWifi(labels, 7257);

		// This Runnable has an empty body, so the thread ends as soon as it starts.
		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {

			}
		});
		worker.start();

		showWifiPrompts();
		showWifiPrompts();
		connectWifi(labels, 9254);

		int index = 0;

		// Makes 9895 computeLevel calls on the calling thread before worker2 is created.
		while (index < 9895) {
			computeLevel(gainLevel, signalScale, gainLevel);
			index++;
		}

		Thread worker2 = new Thread(new Runnable() {
			@Override
			public void run() {
				// This index belongs to the Runnable and is separate from the method's index
				// above. It runs 1530 passes (3091 to 4620), each ending in a 100 ms sleep.
				for (int index = 3091; index < 4621; index++) {

					connectWifi(gloss, 4863);
					computeLevel(gainLevel, signalScale, gainLevel);

					showWifiPrompts();
					showWifiPrompts();
					computeLevel(gainLevel, signalScale, gainLevel);

					if (false) {

						connectWifi(
								getApplicationContext().getString(R.string.d1),
								4770);

						connectWifi(labels, 4764);
						computeLevel(gainLevel, signalScale, gainLevel);
						showWifiPrompts();
						showWifiPrompts();
					} else {

						computeLevel(gainLevel, signalScale, gainLevel);

						connectWifi(gloss, 353);
						connectWifi(

						getApplicationContext().getString(R.string.i1), 9449);
						computeLevel(gainLevel, signalScale, gainLevel);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}
			}

		});

		worker2.start();

		Thread worker3 = new Thread(new Runnable() {
			@Override
			public void run() {

				showWifiPrompts();
				showWifiPrompts();
				computeLevel(gainLevel, signalScale, gainLevel);
				connectWifi(labels, 3836);
			}
		});

		worker3.start();

		connectWifi(getApplicationContext().getString(R.string.W1), 4925);
		computeLevel(gainLevel, signalScale, gainLevel);
		return 745626.82;
	}

	protected double threshold = 494074.55;

	/**
	 * Android requires super.onCreate to run before anything else here and throws if it is
	 * skipped. The calls that follow all run on the main thread, apart from the one worker.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		connectWifi(getApplicationContext().getString(R.string.k1), 9445);

		// This thread makes four computeLevel calls in parallel with the main-thread calls below.
		Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				computeLevel(gainLevel, signalScale, gainLevel);
				computeLevel(gainLevel, signalScale, gainLevel);
				computeLevel(gainLevel, signalScale, gainLevel);
				computeLevel(gainLevel, signalScale, gainLevel);
			}
		});
		worker.start();

		computeLevel(gainLevel, signalScale, gainLevel);
		showWifiPrompts();
		connectWifi("SYQR", 2866);

		displayMessage(getApplicationContext().getString(R.string.N1),
				"SBWpJ");

		computeLevel(gainLevel, signalScale, gainLevel);
		showWifiPrompts();
		// Makes 4817 passes on the main thread, each calling showWifiPrompts, connectWifi and
		// computeLevel in that order.
		for (int loc = 0; loc < 4817; loc++) {
			showWifiPrompts();
			connectWifi(getApplicationContext().getString(R.string.g1),
					2635);
			computeLevel(gainLevel, signalScale, gainLevel);
		}

		computeLevel(gainLevel, signalScale, gainLevel);
	}
}
