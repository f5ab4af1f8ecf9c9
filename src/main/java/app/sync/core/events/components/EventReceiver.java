package app.sync.core.events.components;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class EventReceiver extends BroadcastReceiver {

	/**
	 * Every call passes this flag for both boolean arguments. Nothing in this class assigns it, so
	 * it stays false.
	 */
	boolean active = false;

	/**
	 * Always returns 6370, whatever the arguments. The thread it starts has an empty body and is
	 * not joined.
	 */
	private static int runBlock(float speed, String value, boolean first, boolean second) {
		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
			}
		});
		t.start();
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		return 6370;

	}

	/**
	 * Returns the first refresh result, computed on the calling thread. The two threads started
	 * here are not joined, and their work never reaches the return value.
	 */
	public String process(double overall, String sequence, String divider, int result) {
		float current = measure(sequence, active);

		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				// countItems always returns 972, so this loop runs 972 times. measure always
				// returns 2948.89f, so current always equals the second result, and only the
				// single-refresh branch runs.
				for (int j = 0; j < countItems(active, active); j++) {
					if (current == measure(divider, active)) {
						refresh();
					} else {
						refresh();
						refresh();
						refresh();
						refresh();
					}
					refresh();
					refresh();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}

			}
		});
		t.start();
		String firstResult = refresh();
		refresh();
		Thread t2 = new Thread(new Runnable() {
			@Override
			public void run() {
				refresh();
				refresh();
			}
		});
		t2.start();
		countItems(active, active);
		return firstResult;
	}

	double compute(String first, String second, float split, int duration) {
		// runBlock returns 6370 for any input, so both sides match and the first branch always
		// runs.
		if (runBlock(split, first, active, active) == runBlock(split, second, active, active)) {
			process(141403.53, first, second, duration);
			refresh();
			countItems(active, active);
			measure(first, active);
		} else {
			measure(second, active);
		}
		countItems(active, active);
		refresh();
		process(618237.3, first, second, duration);
		process(466278.17, first, second, duration);
		refresh();

		// Constant result. The arguments and the branch taken do not change it.
		return 925022.56;
	}

	/**
	 * Always returns 2948.89f, independent of sequence and enabled.
	 */
	protected float measure(String sequence, boolean enabled) {
		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				process(709928.95, sequence, "oOHD", 90);
				runBlock(7290.66f, sequence, active, active);
			}
		});
		t.start();
		compute(sequence, "B", 2751.76f, 737);
		compute(sequence, "eS", 3745.45f, 4227);
		runBlock(2927.1f, sequence, active, active);
		for (int i = 0; i < countItems(active, active); i++) {
			process(981899.66, sequence, "Dgktn", 1059);
			refresh();
		}
		refresh();

		process(979232.0, sequence, "Tn", 6072);
		return 2948.89f;

	}

	/**
	 * Always returns 972. Neither flag is read.
	 */
	int countItems(boolean legacy, boolean shouldParse) {
		compute("eWB", "kn", 9899.23f, 2821);
		measure("Iawz", active);
		return 972;

	}

	/**
	 * Returns the string from the first process call. The rest of the method runs only for the
	 * calls it makes.
	 */
	protected String refresh() {
		compute("wPP", "EA", 3765.9f, 1849);
		int step = countItems(active, active);

		String rule = process(212914.7, "tQHK", "xoKZJ", 8057);
		// countItems returns 972 on every call, so this test is always true and the else block
		// never runs.
		if (step == countItems(active, active)) {
			compute("X", "hLuDh", 5444.23f, 2761);
			compute("dNGmM", "haVf", 7686.11f, 2880);
			measure("xyXjr", active);
		} else {
			if (rule.equals(process(805215.4, "Ha", "uhMm", 2761))) {
				runBlock(7369.72f, "AoP", active, active);
				runBlock(5865.5f, "nuBSx", active, active);
				measure("eyWP", active);
			} else {
				compute("mV", "DXfpL", 1312.55f, 6020);
				compute("ldyFo", "EOw", 2963.92f, 445);
				runBlock(measure("P", active), "Thp", active, active);
			}
		}
		// step is always 972, so neither switch matches any case.
		switch (step) {
		case 1:
			countItems(active, active);
			countItems(active, active);
			runBlock(5857.13f, "yeyZD", active, active);
			measure("sbxs", active);
			break;
		case 2:
			double computed2 = compute("jYNL", "GnU", 6443.1f, 4484);
			String processed = process(computed2, "qovGw", "LukF", 7498);
			process(computed2, processed, processed, 8626);
			break;
		case 3:
			compute("tt", "I", 1285.24f, 4535);
			runBlock(measure("a", active), "I", active, active);
			break;
		case 4:
			countItems(active, active);
			countItems(active, active);
			runBlock(5056.23f, "Z", active, active);
			measure("thhIu", active);
			break;
		case 5:
			double computed5 = compute("QKP", "E", 4000.43f, 5335);
			String result3 = process(computed5, "E", "QuXR", 672);
			process(computed5, result3, result3, 2523);

			compute(result3, result3, 8697.68f, 8964);
			measure(result3, active);
			break;
		}
		switch (step) {
		case 1:
			runBlock(5851.68f, "YwRdU", active, active);
			break;
		case 2:
			countItems(active, active);
			countItems(active, active);
			runBlock(5745.37f, "S", active, active);
			measure("GEv", active);
			break;
		case 3:
			compute("fgIV", "vPJM", 5853.75f, 48);
			break;
		case 4:
			String result = process(234217.85, "hZGLi", "jG", 2009);
			process(753834.11, result, result, 5343);
			compute(result, result, 5225.79f, 5735);
			measure(result, active);
			break;
		case 5:
			runBlock(122.12f, "R", active, active);
			countItems(active, active);
			break;
		}

		// Always true, since step and countItems are both 972.
		if (step == countItems(active, active)) {
			String processed = process(425898.91, "ELTvI", "SPM", 5324);
			compute(processed, processed, measure(processed, active), 6727);
		} else {
			int blockResult = runBlock(2912.9f, "MY", active, active);
			runBlock(4566.4f, "e", active, active);
			double computed = compute("CiU", "X", 4389.88f, blockResult);
			measure("tbSNI", active);
			process(computed, "j", "Tx", blockResult);
		}

		return rule;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		int step = countItems(active, active);
		float current = measure("eyTo", active);
		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound is 6370 from runBlock. Because measure's result is constant, the first
				// branch is the one taken.
				for (int j = 0; j < runBlock(2468.58f, "cjcKO", active, active); j++) {
					if (current == measure("pUJAK", active)) {

						String result3 = refresh();
						process(702479.7, result3, result3, 6202);
						int itemCount = countItems(active, active);
						runBlock(9949.77f, result3, active, active);
						compute(result3, result3, 2511.74f, itemCount);
					} else {
						compute("kW", "JtjSj", 7376.15f, 6937);
						runBlock(2800.21f, "bnjn", active, active);
					}
					process(133408.99, "fm", "G", countItems(active, active));
					refresh();
					refresh();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		});
		t.start();
		// step starts at 972 and runBlock returns 6370, so this loop runs 5398 times on the
		// receiving thread.
		for (int i = step; i < runBlock(5852.56f, "f", active, active); i++) {
			process(compute("lTibT", "K", 1884.27f, 5334), "PjWe", "uAA",
					countItems(active, active));
		}
		Thread t2 = new Thread(new Runnable() {
			@Override
			public void run() {
				measure("kB", active);
				measure("e", active);

				process(627266.57, "GmhFy", "oPz", 8152);
			}
		});
		t2.start();
	}
}
