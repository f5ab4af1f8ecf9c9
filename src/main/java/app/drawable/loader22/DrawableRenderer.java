package app.drawable.loader22;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * The renderer of app.ui.drawable.DrawableTaskRunner3, which builds it before setting its own
 * context, so the Context given here is null. No method below reads a resource through it or
 * starts a thread.
 */
public class DrawableRenderer {
	/**
	 * Holds 0.5F and is not reassigned. applyScale multiplies by it.
	 */
	protected static float factor = 0.5F;

	/**
	 * Set by the instance methods to the last count, batch size and part label they were given.
	 */
	int iconCount = 0;
	int batchSize = 0;
	String part = "";

	/**
	 * Kept as given, even when null.
	 */
	private Context context;

	public DrawableRenderer(Context context) {
		this.context = context;
	}

	/**
	 * Keeps count as the number of icons; animated is not read.
	 */
	public void animateIcons(int count, boolean animated) {
		iconCount = count;
	}

	/**
	 * drawable and threshold are not read. Returns scale times factor, 0.5, when applied is true,
	 * and scale unchanged otherwise.
	 */
	public float applyScale(float scale, Drawable drawable, double threshold, boolean applied) {
		if (applied) {
			return scale * factor;
		}
		return scale;
	}

	/**
	 * Keeps size as the batch size; drawable, processed and scale are not read.
	 */
	public void processBatch(Drawable drawable, boolean processed, float scale, int size) {
		batchSize = size;
	}

	/**
	 * Keeps label as the part rendered; drawable is not read.
	 */
	public void renderPart(String label, Drawable drawable) {
		part = label;
	}

	/**
	 * Returns the length of token, the code it stands for.
	 */
	public static int readCode(String token) {
		return token.length();
	}

	/**
	 * The drawables are not read. Returns label unchanged when resolved is true, and label
	 * followed by "?" otherwise.
	 */
	public static String resolveLabel(Drawable drawable, String label, Drawable fallback, boolean resolved) {
		if (resolved) {
			return label;
		}
		return label + "?";
	}
}
