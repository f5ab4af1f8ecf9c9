package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Paints labels and scales with fixed values. The context is kept but never read, and no method
 * starts a thread.
 */
public class DrawableRenderer {
    private Context context;
    protected float scale = 2.5F;
    String label = "sRy";
    static double prepared = 9183.46;

    public DrawableRenderer(Context context) {
        this.context = context;
    }

    /**
     * label and text are not read. Returns 2.5F times the sum of offset and index.
     */
    public float computeScale(String label, int offset, int index, String text) {
        return scale * (offset + index);
    }

    /**
     * drawable is not read. Always returns "sRy", never null.
     */
    public String labelFor(Drawable drawable) {
        return label;
    }

    /**
     * Static, and none of the drawables is read. Always returns 9183.46.
     */
    public static double prepare(Drawable base, Drawable target, Drawable overlay) {
        return prepared;
    }
}
