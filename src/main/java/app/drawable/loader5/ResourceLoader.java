package app.drawable.loader5;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * The helper of app.ui.loader.ResourceLoader, which hands over its context field before setting
 * it, so the Context given here is null. No method below reads a resource through it, and none
 * starts a thread.
 */
public class ResourceLoader {
    /**
     * Holds 1.5 and is not reassigned. measure returns it.
     */
    protected double scale = 1.5;

    /**
     * Holds 2 and is not reassigned. countDrawables returns it.
     */
    private int drawableCount = 2;

    /**
     * Set by update to the last values it was given.
     */
    boolean enabled = false;
    int code = 0;

    /**
     * Kept as given, even when null.
     */
    private Context context;

    public ResourceLoader(Context context) {
        this.context = context;
    }

    /**
     * drawable is not read. Always returns drawableCount, 2.
     */
    public int countDrawables(Drawable drawable) {
        return drawableCount;
    }

    /**
     * first and second are not read. Always returns amount times scale, 1.5.
     */
    public double measure(String first, double amount, String second) {
        return amount * scale;
    }

    /**
     * Returns key unchanged, so a label refreshed from a key is that key.
     */
    public String refresh(String key) {
        return key;
    }

    /**
     * Returns "run" followed by count, for example "run434".
     */
    public String runAll(int count) {
        return "run" + count;
    }

    /**
     * Stores enabled and code in the fields of the same names.
     */
    public void update(boolean enabled, int code) {
        this.enabled = enabled;
        this.code = code;
    }
}
