package app.image.loader;

import android.graphics.drawable.Drawable;

/**
 * The image loader shared by every app.drawable.loader24.DrawableLoader and its threads. It holds
 * one fixed status and starts no thread.
 */
public class ImageLoader2 {

	/**
	 * The status computeImageStatus returns.
	 */
	protected float status = 1250.4f;

	public ImageLoader2() {
	}

	/**
	 * The drawable is not read, and the result is always 1250.4f. DrawableLoader.measures returns
	 * it, so its threads' exact comparisons of two statuses are true.
	 */
	public float computeImageStatus(Drawable drawable) {
		return status;
	}
}
