package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Animation helper for DrawableCycleActivity, built from the activity before its onCreate. The
 * context is kept but never read, and no method starts a thread.
 */
public class DrawableAnimator2 {
    private Context context;
    protected float tint;
    String label = "cUg";
    /**
     * The level resetState returns, so two readLevel calls compare equal.
     */
    float level = 612.9F;
    static double warmth = 47213.85;
    public int measured;

    public DrawableAnimator2(Context context) {
        this.context = context;
    }

    /**
     * Keeps threshold as the current tint; label is not read.
     */
    public void applyTint(float threshold, String label) {
        tint = threshold;
    }

    /**
     * flag and count are not read. Always returns "cUg".
     */
    public String buildLabel(boolean flag, int count) {
        return label;
    }

    /**
     * count, reverse, drawable and label are not read. Always returns true.
     */
    public boolean fadeIn(int count, boolean reverse, Drawable drawable, String label) {
        return true;
    }

    /**
     * Adds one to the measure count; label and drawable are not read.
     */
    public void measureDrawable(String label, Drawable drawable) {
        measured++;
    }

    /**
     * key is not read. Always returns 612.9F.
     */
    public float resetState(String key) {
        return level;
    }

    /**
     * Static, and neither argument is read. Always returns 47213.85.
     */
    public static double warmUp(String key, String label) {
        return warmth;
    }
}
