/*
 * Fans work out across threads through spawnWorker, while process, loadPrimary, refresh and update
 * call one another. spawnWorker starts a printing thread and returns the constant 0x137B, and that
 * value sets every switch and loop bound keyed on it. update also starts a thread that re-enters
 * refresh, process and loadPrimary. Each method except process reads context through getResources,
 * and only the one-argument constructor sets context.
 */
package ui.drawable.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class ThreadedDrawer {

	protected double threshold = 296983.34d;
	public float ratio = 2973.89f;

	private Context context;

	public ThreadedDrawer(Context context) {
	this.context = context;
	}

	/**
	 * The thread is started and not joined, and the return value ignores both arguments.
	 */
	public static int spawnWorker(Drawable drawable, double value) {
		new Thread(new Runnable() {
			public void run() {
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
			}
		}).start();

		return 0x137B;
	}

	private double process(final boolean input, int count, double input1, Drawable drawable) {

		// The caller's count is replaced before use, so the switch depends only on spawnWorker's
		// result.
		count = spawnWorker(drawable, threshold);

		switch(count) {
			case 1:
				loadPrimary();

				loadPrimary();

				update(drawable, input);
				break;
			case 2:
				refresh();

				refresh();

				update(drawable, input);

				loadPrimary();
				break;
			case 3:
				loadPrimary();

				update(drawable, input);

				refresh();

				refresh();
				break;
			default:
				break;
		}
		
		update(drawable, input);
		
		loadPrimary();
		
		int i = 0;

		// The bound calls spawnWorker on each pass, so every check starts another printing thread.
		for (i = 0; i < spawnWorker(drawable, threshold); i++) {

			loadPrimary();

			refresh();

			update(drawable, input);
			
			update(drawable, input);
		}

		refresh();
	
	
		loadPrimary();

		// i holds the value the loop above ended on.
		switch (i) {
			case 1:
				loadPrimary();

				refresh();

				update(drawable, input);
				break;
			case 2:
				update(drawable, input);

				refresh();

				loadPrimary();
				break;
			case 3:
				loadPrimary();

				refresh();
				
				update(drawable, input);
				
				update(drawable, input);

				refresh();

				break;
				
			case 4:
				loadPrimary();

				loadPrimary();

				refresh();

				update(drawable, input);
				break;
			case 5:
				update(drawable, input);

				refresh();
				break;
			default:
				break;

			}

		for (; i < spawnWorker(drawable, threshold); i++) {

			loadPrimary();

			loadPrimary();

			update(drawable, input);

			refresh();
		}

		return 87121.27;
	}

	/**
	 * Compares the results of two spawnWorker calls, each starting a thread, and updates five
	 * drawables on a match or three otherwise.
	 */
	String loadPrimary() {
		if (spawnWorker(context.getResources().getDrawable(R.drawable.P1),
				threshold) == spawnWorker(context.getResources().getDrawable(
			    R.drawable.d2), threshold))
		{

			update(context.getResources().getDrawable(R.drawable.i2), false);

			update(context.getResources().getDrawable(R.drawable.a2), true);

			update(context.getResources().getDrawable(R.drawable.M2), true);

			update(context.getResources().getDrawable(R.drawable.O1), false);

			update(context.getResources().getDrawable(R.drawable.H2), true);
		} else {
			update(context.getResources().getDrawable(R.drawable.j2), true);


			update(context.getResources().getDrawable(R.drawable.R1), true);

			update(context.getResources().getDrawable(R.drawable.A2), false);
		}

		return "hfy";
	}

	/**
	 * Runs update, loadPrimary and process in that order on the G1 drawable, and returns false in
	 * every case.
	 */
	protected boolean refresh() {
		update(context.getResources().getDrawable(R.drawable.Y1), false);
		
		loadPrimary();

		process(true, 677, threshold, context.getResources().getDrawable(R.drawable.G1));

		return false;
	}

	/**
	 * The started thread runs refresh twice, then process and loadPrimary, while the caller goes
	 * on with the switch below.
	 */
	protected float update(final Drawable drawable, final boolean flag) {
		new Thread(new Runnable() {
			public void run() {
				refresh();

				refresh();

				process(flag, 284, threshold, drawable);

				loadPrimary();
			}
		}).start();

		int count = spawnWorker(drawable, threshold);

		switch (count) {
			case 1:
				loadPrimary();

				refresh();

				process(flag, 5807, threshold, drawable);

				process(flag, 446, threshold, drawable);

				refresh();
				break;
			case 2:
				loadPrimary();

				loadPrimary();

				refresh();
				break;
			case 3:
				process(flag, 6930, threshold, drawable);
				break;
			default:
				break;
			}
	
		process(flag, 7102, threshold, drawable);

		final String element = loadPrimary();

		// count is compared with a fresh spawnWorker result; on a mismatch, the string from a
		// second loadPrimary call decides between the two remaining branches.
		if (count == spawnWorker(drawable, threshold)) {
			refresh();

			refresh();

			process(flag, 5143, threshold, drawable);
		} else if (element.equals(loadPrimary())) {
			process(flag, 2309, threshold, drawable);

			refresh();

			loadPrimary();

			loadPrimary();
		} else {
			refresh();

			process(flag, 8524, threshold, drawable);

			process(flag, 2373, threshold, drawable);

			refresh();
		}

		return 7532.33f;
	}
	
	/**
	 * Leaves context null, so loadPrimary, refresh and update cannot use it.
	 */
	public ThreadedDrawer() { }
}
