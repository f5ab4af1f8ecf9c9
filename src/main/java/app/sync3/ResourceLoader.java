package app.sync3;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * The engine of app.sync9.DrawableLabeler. DrawableLabeler builds it in a field initializer, before
 * its own constructor has set its context, so the Context given here may be null: no method below
 * reads a resource through it, and none starts a thread.
 */
public class ResourceLoader
{

	/**
	 * Holds 0.75F and is not reassigned. sampleLevel returns it.
	 */
	static float level = 0.75F;

	/**
	 * Counts the runChecks() calls.
	 */
	static int checks = 0;

	/**
	 * Stays true; refresh returns it.
	 */
	boolean ready = true;

	/**
	 * Kept as given, even when null.
	 */
	private Context context;

	public ResourceLoader(Context context) {
		this.context = context;
	}

	/**
	 * Always returns ready, which stays true.
	 */
	public boolean refresh() {
		return ready;
	}

	/**
	 * Returns rating as a float when flag is true, and 0 otherwise.
	 */
	public float adjust(double rating, boolean flag) {
		if (flag) {
			return (float) rating;
		}
		return 0F;
	}

	/**
	 * drawable is not read. Returns the length of msg added to timeout.
	 */
	public static int computeScore(int timeout, String msg, Drawable drawable) {
		return timeout + msg.length();
	}

	/**
	 * Adds one to checks and returns at once.
	 */
	public static void runChecks() {
		checks++;
	}

	/**
	 * Always returns level, 0.75F.
	 */
	public static float sampleLevel() {
		return level;
	}

	/**
	 * first and second are not read. Returns value times count.
	 */
	public static float scaleValue(float value, double first, double second, int count) {
		return value * count;
	}
}
