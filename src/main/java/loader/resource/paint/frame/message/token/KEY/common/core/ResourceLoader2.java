package loader.resource.paint.frame.message.token.KEY.common.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Formats messages and frames for a drawable loader. Every method returns a fixed value or one
 * built from its arguments; none starts a thread or calls back into the caller.
 */
public class ResourceLoader2 {
	private Context context;
	private double frame = 462019.83;
	protected static float state = 2871.54F;
	protected static boolean blended = false;

	/**
	 * The context is only kept; callers may pass null.
	 */
	public ResourceLoader2(Context context) {
		this.context = context;
	}

	/**
	 * Neither scale nor value is read. Returns title + ": " + message, so "a" and "b" give
	 * "a: b".
	 */
	public String formatMessage(float scale, String title, double value, String message) {
		return title + ": " + message;
	}

	/**
	 * None of the arguments are read. Always returns 462019.83, the fixed frame value.
	 */
	public double renderFrame(Drawable drawable, int radius, double time) {
		return frame;
	}

	/**
	 * Neither drawable is read. Always returns false, the fixed blended value.
	 */
	public static boolean blendDrawables(Drawable first, Drawable second) {
		return blended;
	}

	/**
	 * Returns true only when both flags are set, so passing true twice gives true.
	 */
	public static boolean checkFlags(boolean first, boolean second) {
		return first && second;
	}

	/**
	 * Always returns 2871.54f, the fixed state.
	 */
	public static float refreshState() {
		return state;
	}

	/**
	 * Returns true only when enabled is set and the token is neither null nor empty; the radius
	 * is not read.
	 */
	public static boolean verifyToken(boolean enabled, int radius, String token) {
		return enabled && token != null && token.length() > 0;
	}
}
