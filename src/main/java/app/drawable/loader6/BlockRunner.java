package app.drawable.loader6;

import android.content.Context;

/**
 * BlockWorker's task scheduler. runTasks only counts its runs and starts no thread.
 */
public class BlockRunner {

	protected int runs = 0;
	private Context context;

	public BlockRunner(Context context) {
		this.context = context;
	}

	/**
	 * Counts the run.
	 */
	public void runTasks() {
		runs++;
	}
}
