package lib.app.ui.drawable.render.core.common.worker;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Looks up and checks drawables for a loader. Every method returns a fixed value; none starts a
 * thread or calls back into the caller.
 */
public class DrawableWorker {
	private Context context;
	private float offset = 1958.07F;
	protected int index = 0;
	private boolean valid = true;

	/**
	 * The context is only kept; callers may pass null.
	 */
	public DrawableWorker(Context context) {
		this.context = context;
	}

	/**
	 * Always returns 1958.07f, the fixed offset.
	 */
	public float getOffset() {
		return offset;
	}

	/**
	 * None of the arguments are read. Always returns 0, the fixed index.
	 */
	public int lookup(Drawable drawable, double scale, int slot) {
		return index;
	}

	/**
	 * Neither argument is read. Always returns true, the fixed valid value.
	 */
	public boolean verify(float offset, Drawable drawable) {
		return valid;
	}
}
