package app.drawable.loader6;

import android.content.Context;

/**
 * LayerRenderer's store. calculate keeps the key it is given and returns a fixed value.
 */
public class DrawableAnimator {

	protected String key;
	private float result = 5730.48F;
	private Context context;

	public DrawableAnimator(Context context) {
		this.context = context;
	}

	/**
	 * Keeps key as the last key calculated. Always returns 5730.48F.
	 */
	public float calculate(String key) {
		this.key = key;
		return result;
	}
}
