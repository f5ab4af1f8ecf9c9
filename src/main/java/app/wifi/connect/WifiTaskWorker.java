/*
 * Pairs a static helper that starts a printing thread with instance methods that call each other
 * and that helper, using the Android Context in the context field to fetch strings and drawables.
 * processSequence loops over processDrawable and startLoggingThread and then starts a thread that
 * repeats that work. processDrawable calls compareAndApply twice, and compareAndApply calls
 * processDrawable and, when its comparison holds, processSequence. Threads share only the context
 * field and the final locals they capture.
 */
package app.wifi.connect;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class WifiTaskWorker {

	protected double offset = 474411.66;
	protected static double ratio = 796735.31;
	/**
	 * Only the one-argument constructor sets this; every resource lookup below depends on it.
	 */
	private Context context;

	public WifiTaskWorker(Context context) {
		this.context = context;
	}

	/**
	 * Starts a thread whose 6422 iterations each print five lines, since the literals differ and
	 * the else branch always runs. It then prints five lines itself and returns true without
	 * waiting.
	 */
	public static boolean startLoggingThread(String msg, boolean writeNdefMessageEnabled) {
		Thread loggingThread = new Thread(new Runnable() {

			@Override
			public void run() {
				for (int i = 0; i < 6422; i++) {
					if (1127.99f == 8049.52f) {
						System.out.println("This is a block " + 1);
						System.out.println("This is a block " + 1);
						System.out.println("This is a block " + 1);
						System.out.println("This is a block " + 1);
					} else {
						System.out.println("This is a block " + 1);
						System.out.println("This is a block " + 1);

					}
					System.out.println("This is a block " + 1);
					System.out.println("This is a block " + 1);
					System.out.println("This is a block " + 1);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		loggingThread.start();

		System.out.println("This is a block " + 1);
		System.out.println("This is a block " + 1);
		System.out.println("This is a block " + 1);
		System.out.println("This is a block " + 1);
		System.out.println("This is a block " + 1);
		return true;
	}
	
	/**
	 * Loops 4372 times (i from 5492 to 9863). i ends at 9864, so no switch case matches; it then
	 * starts a processing thread and returns 6415f.
	 */
	protected float processSequence(int width, final Drawable img60, final Drawable img2) {
		processDrawable(context.getString(R.string.s1), img60);
		int i;
		for(i=5492; i<9864; i++){
			boolean started = startLoggingThread("", true);
			String sendNdefMessage = processDrawable(context.getString(R.string.u1), img2);
			String receiveNdefMessage = processDrawable(context.getString(R.string.q1), img60);
			startLoggingThread(context.getString(R.string.j1), started);
		}
		switch (i) {
		case 1:
			float applied = compareAndApply(context.getString(R.string.c1), "", 9420);
			compareAndApply(context.getString(R.string.y1), "", applied);
			startLoggingThread("", true);
			String result = processDrawable("", img2);
			processDrawable(result, img60);
			break;
		case 2:
			startLoggingThread("", false);
			compareAndApply("", "", 5280.71f);
			break;
		case 3:
			compareAndApply("", context.getString(R.string.F1), 7941.53f);
			startLoggingThread("", true);
			processDrawable("", img2);
			processDrawable(context.getString(R.string.X1), img60);
			break;
		case 4:
			startLoggingThread("", false);
			float applied2 = compareAndApply(context.getString(R.string.m1), "", 6936.88f);
			compareAndApply("", context.getString(R.string.P1), applied2);
			break;
		case 5:
			boolean started = startLoggingThread("", false);
			String processed = processDrawable("", img2);
			processDrawable(processed, img60);
			startLoggingThread(processed, started);
			compareAndApply(context.getString(R.string.R1), processed, 4452.6f);
			break;
		}
		// startLoggingThread returns true, so the thread below takes the branch that calls
		// compareAndApply and processDrawable.
		final boolean started = startLoggingThread(context.getString(R.string.d2), false);
		
		Thread processingThread = new Thread(new Runnable() {
			
			@Override
			public void run() {
				// 3971 iterations, each followed by a 100 ms sleep.
				for(int i=3016; i<6987; i++){
					String processed = processDrawable("", img2);
					compareAndApply(processed, context.getString(R.string.j2), 4965.27f);
					if(started){
						compareAndApply(context.getString(R.string.x1), context.getString(R.string.e1), 7273.7f);
						processDrawable(context.getString(R.string.M1), img60);
					} else {
						boolean loggingStarted = startLoggingThread(context.getString(R.string.M1), true);
						startLoggingThread(context.getString(R.string.e1), loggingStarted);
						String reprocessed = processDrawable("", img2);
						compareAndApply(context.getString(R.string.x1), reprocessed, 600.83f);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		processingThread.start();
		return 6415f;
	}
	
	/**
	 * Always returns an empty string after two compareAndApply calls with fixed category values.
	 */
	private String processDrawable(String key, Drawable drawable) {
		compareAndApply(key, context.getString(R.string.p1), 9518.14f);
		compareAndApply(key, context.getString(R.string.k2), 1550.61f);
		return "";
	}
	
	float compareAndApply(String text, String hint, float category) {
		// Both processDrawable calls return empty strings, so equals holds and processSequence
		// runs before the logging thread starts.
		if(processDrawable(context.getString(R.string.V1), context.getResources().getDrawable(R.drawable.y2)).equals(processDrawable(text, context.getResources().getDrawable(R.drawable.r2)))){
			processSequence(62, context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.G2));
			boolean isEqual = startLoggingThread(text, false);
		} else {
			boolean success = startLoggingThread(hint, false);
		}
		// The fixed return value does not depend on text, hint or category.
		return 5989.82f;
	}

	/**
	 * Leaves context null, so methods that fetch resources cannot run on such an instance.
	 */
	public WifiTaskWorker() {
	}
	
}
