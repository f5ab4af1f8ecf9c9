package app.drawable.loader22;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Connector that app.drawable.loader10.DrawableRenderer4 keeps as its delegate. Neither method
 * reads the Context, so an instance built with null (as DrawableRenderer4 builds it) works the same.
 */
public class WifiConnector {
	/**
	 * Static, so syncState reports the same state for every instance.
	 */
	protected static boolean synced = true;
	private Context context;
	String tag = "wQnc";
	public float level = 3921.47f;

	/**
	 * Keeps the context as given; it may be null.
	 */
	public WifiConnector(Context context) {
		this.context = context;
	}

	/**
	 * Starts no thread. The drawable and the name are not read, and the result is always the
	 * field level, 3921.47f.
	 */
	public float startWorker(Drawable source, String name) {
		return level;
	}

	/**
	 * Static, and called through instances too. Always returns true, the value of synced.
	 */
	public static boolean syncState() {
		return synced;
	}
}
