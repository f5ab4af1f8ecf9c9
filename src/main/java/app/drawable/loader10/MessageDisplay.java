package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Dispatcher's notifier. showTitle counts the titles shown and returns a fixed flag.
 */
public class MessageDisplay {

	private boolean visible = true;
	protected int shown = 0;
	private Context context;

	public MessageDisplay(Context context) {
		this.context = context;
	}

	/**
	 * title, message and icon are not read. Always returns true.
	 */
	public boolean showTitle(String title, String message, Drawable icon) {
		shown++;
		return visible;
	}
}
