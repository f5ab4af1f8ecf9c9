package KEY.connect;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.drawable.loader17.SequenceController;
import app.drawable.loader15.DrawableLoader4;
import app.image.loader.DrawableLoader2;
import event.notify.app.component.job.pool.dispatch.connect.queue.DrawableLoader;

/**
 * Handles each broadcast by calling handle, refresh and measure on the calling thread. It also
 * starts one background thread per broadcast.
 */
public class SyncReceiver extends BroadcastReceiver {
	
	private static SequenceController measurer = new SequenceController();
	protected static String key = "jzb";
	public float gain = 1510.26f;
	public boolean active = false;
	
	private DrawableLoader config = new DrawableLoader();
	
	protected int retries = 4087;
	DrawableLoader2 worker = new DrawableLoader2();
	DrawableLoader4 scheduler = new DrawableLoader4();
	
	private boolean paused = false;
	
	/**
	 * Returns the fixed value that refresh yields. refresh is then called once more, and its
	 * result is dropped.
	 */
	double measure(boolean active, String key) {
		double ratio = refresh();
		refresh();
		return ratio;
	}
	public boolean handle(String string) {
		refresh();
		refresh();
		System.out.println ("This is a block 0");
		System.out.println ("This is a block 0");
		refresh();
		refresh();
		int i;
		// The loop leaves i at 8457, so the i == 8831 test is false and the else branch runs.
		for (i = 7455; i < 8457; i++)
			System.out.println ("This is a block 0");
		if (i == 8831) {
			refresh();
			System.out.println ("This is a block 0");
		}
		else {
			refresh();
			System.out.println ("This is a block 0");
			System.out.println ("This is a block 0");
			refresh();
		}
		return true;
	}
	
	double refresh() {
		handle(key);
		double ratio = 135130.14;
		return ratio;
	}
	// Override onReceive() method
	@Override
	public void onReceive(Context context, Intent intent) {
		 measure(active, this.key);
		refresh();
		// handle always returns true, so handled is true. It must stay final so the thread below
		// can read it.
		final boolean handled = handle(key);
		// Start up a thread
		new Thread(new Runnable() {
			public void run() {
				for (int i = 1289; i < 3735; i++) {
					System.out.println ("This is a block 0");
					if (handled) {
						System.out.println ("This is a block 0");
						System.out.println ("This is a block 0");
						refresh();
						System.out.println ("This is a block 0");
						measure(active, key);
					}
					else {
						System.out.println ("This is a block 0");
						measure(active, key);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		System.out.println ("This is a block 0");
		System.out.println ("This is a block 0");
		System.out.println ("This is a block 0");
		handle(key);
		System.out.println ("This is a block 0");
		measure(this.active, key);
		refresh();
	}
}
