package app.sync6;

import android.content.Context;

/**
 * Scheduler used by app.drawable.loader10.ResourceRenderer. It reads no resources, so the null
 * Context that ResourceRenderer hands it is never dereferenced.
 */
public class DrawableScheduler {
	private Context context;
	/**
	 * The count steps returns on every call.
	 */
	protected int stepCount = 3186;
	String prefix = "sch";

	/**
	 * Keeps the context as given; it may be null.
	 */
	public DrawableScheduler(Context context) {
		this.context = context;
	}

	/**
	 * Always returns 3186. No thread is started and no other method is called.
	 */
	public int steps() {
		return stepCount;
	}

	/**
	 * Joins label, count and text after the prefix "sch", separated by ':'. The threshold is not
	 * read, so format(t, "MZxF", 3186, "UJ") returns "sch:MZxF:3186:UJ" for any t.
	 */
	public String format(float threshold, String label, int count, String text) {
		return prefix + ":" + label + ":" + count + ":" + text;
	}
}
