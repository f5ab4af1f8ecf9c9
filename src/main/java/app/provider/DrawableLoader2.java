package app.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Applies drawables for a renderer. Every method returns a fixed value or one built from its
 * arguments; none starts a thread or calls back into the caller.
 */
public class DrawableLoader2 {
    private Context context;
    private float level = 2746.38F;
    protected double duration = 381904.62;
    static int workers = 0;

    /**
     * The context is only kept; callers may pass null.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * None of the arguments are read. Always returns 381904.62, the fixed duration.
     */
    public double animateTransition(Drawable from, float scale, Drawable to, double time) {
        return duration;
    }

    /**
     * The drawable is not read. Returns scale times factor, so 613.55f and 613.55f give about
     * 376443.6f.
     */
    public float applyDrawable(float scale, Drawable drawable, float factor) {
        return scale * factor;
    }

    /**
     * Returns the label it is given, unchanged.
     */
    public static String readLabel(String label) {
        return label;
    }

    /**
     * Starts no thread at all and returns the fixed worker count, 0.
     */
    public static int startWorkers() {
        return workers;
    }
}
