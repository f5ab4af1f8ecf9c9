package app.sync4;

import android.content.Context;

/**
 * The cache of app.drawable.loader19.Sketcher. Sketcher passes its context field before assigning
 * it, so the Context kept here is null; no method reads it.
 */
public class DrawableLoader2 {
	private Context context;
	/**
	 * Static, so refresh reports the same value for every instance.
	 */
	protected static boolean fresh = true;
	public int ticks = 1;
	String key = "YV";

	public DrawableLoader2(Context context) {
		this.context = context;
	}

	/**
	 * Always returns 1. No thread is started.
	 */
	public int tick() {
		return ticks;
	}

	/**
	 * True when the key equals the field key, "YV", which is the key Sketcher.resolve passes.
	 */
	public boolean apply(String value) {
		return key.equals(value);
	}

	/**
	 * Always returns true.
	 */
	public static boolean refresh() {
		return fresh;
	}
}
