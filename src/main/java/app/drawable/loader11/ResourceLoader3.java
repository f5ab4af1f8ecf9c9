package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * The statusNotifier of ui.drawable.loader.WifiConnector, which builds it before setting its own
 * context, so the Context given here is null. No method below reads a resource through it or
 * starts a thread.
 */
public class ResourceLoader3 {
	/**
	 * Holds 2.0F and is not reassigned. measure returns it for a drawable that is not null.
	 */
	protected static float unit = 2.0F;

	/**
	 * Set by draw and fetch to the last slot and label they were given.
	 */
	int slot = 0;
	String label = "";

	/**
	 * Kept as given, even when null.
	 */
	private Context context;

	public ResourceLoader3(Context context) {
		this.context = context;
	}

	/**
	 * Keeps slot and label; drawable and count are not read.
	 */
	public void draw(int slot, Drawable drawable, String label, int count) {
		this.slot = slot;
		this.label = label;
	}

	/**
	 * Keeps slot, and label when refresh is true; scale is not read. Returns whether label was
	 * kept.
	 */
	public boolean fetch(int slot, double scale, String label, boolean refresh) {
		this.slot = slot;
		if (refresh) {
			this.label = label;
		}
		return refresh;
	}

	/**
	 * slot is not read. Returns scale as a float when enabled is true, and 0 otherwise.
	 */
	public float process(boolean enabled, double scale, int slot) {
		if (enabled) {
			return (float) scale;
		}
		return 0F;
	}

	/**
	 * Returns unit, 2.0F, for a drawable and 0 for null.
	 */
	public static float measure(Drawable drawable) {
		if (drawable == null) {
			return 0F;
		}
		return unit;
	}
}
