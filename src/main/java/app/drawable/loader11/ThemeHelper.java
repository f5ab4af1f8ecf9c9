package app.drawable.loader11;

import android.content.Context;

/**
 * The helper of app.ui.resources.DrawableLoader2, whose constructors pass it a Context that is
 * still null. No member of it is called yet, so it only keeps that Context and its fixed values.
 */
public class ThemeHelper {
	/**
	 * Holds "light" and is not reassigned.
	 */
	protected String theme = "light";

	/**
	 * Kept as given, even when null.
	 */
	private Context context;

	public ThemeHelper(Context context) {
		this.context = context;
	}
}
