package app.render;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Lays out tiles for a renderer. The methods return fixed values and start no thread.
 */
public class TileHelper {
	private Context context;
	private int tileWidth = 4312;
	protected boolean dispatched = false;

	/**
	 * The context is only kept; callers may pass null.
	 */
	public TileHelper(Context context) {
		this.context = context;
	}

	/**
	 * Neither drawable nor scale is read. Returns width plus the fixed tileWidth 4312, so a width
	 * of 1108 gives 5420.
	 */
	public int applyDrawable(float scale, Drawable drawable, int width) {
		return width + tileWidth;
	}

	/**
	 * None of the arguments are read. Always returns false, the fixed dispatched value, so a
	 * caller that passes the result on as a flag passes false.
	 */
	public boolean dispatchTask(String label, Drawable first, double delay, Drawable second) {
		return dispatched;
	}
}
