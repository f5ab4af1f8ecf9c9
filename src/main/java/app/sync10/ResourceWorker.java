package app.sync10;

import android.content.Context;

/**
 * The tracker of app.drawable.loader2.DrawableLoader2, built before that loader's context is set,
 * so the Context kept here is usually null. No method reads it or starts a thread.
 */
public class ResourceWorker {
	private Context context;
	/**
	 * The value computeRange returns. It differs from the 6323 that
	 * DrawableLoader2.computeLimit returns, so DrawableLoader2.checkState takes its first branch.
	 */
	protected int range = 5878;
	public double refreshed = 16152.16;
	float update = 616.12f;

	public ResourceWorker(Context context) {
		this.context = context;
	}

	/**
	 * No argument is read, and the result is always 5878.
	 */
	public int computeRange(double total, String first, String second, int count) {
		return range;
	}

	/**
	 * Always returns 16152.16.
	 */
	public double refreshAll() {
		return refreshed;
	}

	/**
	 * No argument is read, and the result is always 616.12f.
	 */
	public float scheduleUpdate(String first, String second, double total) {
		return update;
	}
}
