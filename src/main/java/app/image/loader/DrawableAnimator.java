package app.image.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Builds labels for PanelRenderer. The context is kept but never read, and no method starts a
 * thread.
 */
public class DrawableAnimator {
    private Context context;
    protected String prefix = "lb";

    public DrawableAnimator(Context context) {
        this.context = context;
    }

    /**
     * drawable is not read. Returns "lb" followed by text, so the result is never null.
     */
    public String buildLabel(String text, Drawable drawable) {
        return prefix + text;
    }
}
