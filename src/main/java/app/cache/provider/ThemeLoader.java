package app.cache.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * The helper of ui.drawable.loader.DrawableRenderer2, which builds it before setting its own
 * context, so the Context given here is null. No method below reads a resource through it or
 * starts a thread.
 */
public class ThemeLoader {
    /**
     * Static and shared; prepare counts the drawables it is given here.
     */
    static int prepared = 0;

    /**
     * Set by applyRatio to the last ratio given. refresh puts it back to 1.0.
     */
    double ratio = 1.0;

    /**
     * Kept as given, even when null.
     */
    private Context context;

    public ThemeLoader(Context context) {
        this.context = context;
    }

    /**
     * Keeps ratio in the field of the same name.
     */
    public void applyRatio(double ratio) {
        this.ratio = ratio;
    }

    /**
     * Joins prefix and suffix with "-" between them; enabled is not read.
     */
    public String combine(String prefix, boolean enabled, String suffix) {
        return prefix + "-" + suffix;
    }

    /**
     * Puts ratio back to its starting 1.0.
     */
    public void refresh() {
        ratio = 1.0;
    }

    /**
     * Returns ratio as a float when enabled is true, and 1.0F otherwise.
     */
    public static float computeScale(boolean enabled, double ratio) {
        if (enabled) {
            return (float) ratio;
        }
        return 1.0F;
    }

    /**
     * drawable is not read. Adds one to prepared and returns at once.
     */
    public static void prepare(Drawable drawable) {
        prepared++;
    }
}
