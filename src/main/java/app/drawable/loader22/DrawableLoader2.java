package app.drawable.loader22;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * The renderer of app.drawable.loader24.DrawableSequencer. DrawableSequencer builds it in a field
 * initialiser, before any context is set, so the Context kept here is null and no method reads it.
 */
public class DrawableLoader2 {
	private Context context;
	/**
	 * Static, so verify reports the same value for every instance.
	 */
	protected static boolean verified = true;
	static String prefix = "key";

	public DrawableLoader2(Context context) {
		this.context = context;
	}

	/**
	 * True when paused is false; the other arguments are not read.
	 */
	public boolean checkState(double scale, boolean paused, int count, String key) {
		return !paused;
	}

	/**
	 * Always returns true.
	 */
	public boolean verify() {
		return verified;
	}

	/**
	 * The floats and the drawable are not read; the result is "key-" followed by the label, so
	 * "Wi" gives "key-Wi".
	 */
	public static String buildKey(float x, float y, String label, Drawable drawable) {
		return prefix + "-" + label;
	}
}
