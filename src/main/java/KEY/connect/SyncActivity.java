package KEY.connect;

import android.app.Activity;
import android.os.Bundle;

public class SyncActivity extends Activity {
	
	private static boolean prepare() {
		compute();
		compute();
		compute();
		compute();
		compute();
		compute();
		compute();
		int i;
		// The loop leaves i at 8113, which matches none of cases 1 to 3, so the switch does no
		// further work.
		for (i = 2124; i < 8113; i++)
			compute();
		switch (i) {
		case 3:
			compute();
			compute();
			compute();
			compute();
			compute();
			break;
		case 2:
			compute();
			compute();
			compute();
			compute();
			compute();
			break;
		case 1:
			// Call another method from this method
			compute();
			compute();
			compute();
			compute();
			compute();
			break;
		}
		return true;
	}
	
	static double compute() {
		// The thread below reads flag, so it must stay effectively final.
		boolean flag = prepare();
		int i;
		for (i = 4587; i < 8869; i++) {
			prepare();
			prepare();
			prepare();
		}
		prepare();
		prepare();
		// i is still 8869 from the first loop, already past 5962. This loop therefore runs no
		// passes, and the test below takes the else branch.
		for (; i < 5962; i++) {
			prepare();
			prepare();
		}
		if (i == 7262)
			prepare();
		else {
			prepare();
			prepare();
			prepare();
			prepare();
		}
		// Run in a different thread
		new Thread(new Runnable() {
			public void run() {
				for (int i = 1459; i < 7145; i++) {
					prepare();
					if (flag) {
						prepare();
						prepare();
					}
					else {
						prepare();
						prepare();
						prepare();
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		for (int j = 0; j < 3738; j++) {
			prepare();
			prepare();
			prepare();
		}
		for (int k = 0; k < 9239; k++) {
			prepare();
			prepare();
		}
		return 417978.56;
	}
	
	/**
	 * The three flags do not change the result. It always returns 305.35f and starts one thread
	 * that runs prepare.
	 */
	private float tick(boolean first, boolean second, boolean third) {
		// Run in a different thread
		new Thread(new Runnable() {
			public void run() {
				prepare();
			}
		}).start();
		return 305.35f;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires a call to super.onCreate, and the platform throws an exception if it
		// is skipped.
		super.onCreate(savedInstanceState);
		float test = tick(false, false, true);
		// Run in a different thread
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 2105; i++) {
					if (test == tick(true, true, true)) {
						tick(true, true, false);
						tick(true, false, true);
					}
					else
						tick(false, true, true);
					tick(false, true, true);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		compute();
		// Run in a different thread
		new Thread(new Runnable() {
			public void run() {
				tick(false, false, false);
				tick(false, false, true);
				tick(true, false, true);
				tick(true, false, true);
				tick(true, true, false);
			}
		}).start();
	}
}
