package app.wifi.connect2;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * The presenter of app.sync9.DisplayActivity, which passes itself as the Context. Its only called
 * member is the static measure, which reads no resource and starts no thread.
 */
public class DrawableRenderer {
	/**
	 * Holds 1.5F and is not reassigned. measure scales by it.
	 */
	static float ratio = 1.5F;

	/**
	 * Kept as given; nothing in this class reads resources through it yet.
	 */
	private Context context;

	public DrawableRenderer(Context context) {
		this.context = context;
	}

	/**
	 * width and drawable are not read. Returns scale times ratio, 1.5, when visible is true, and 0
	 * otherwise.
	 */
	public static float measure(double width, boolean visible, float scale, Drawable drawable) {
		if (visible) {
			return scale * ratio;
		}
		return 0F;
	}
}
