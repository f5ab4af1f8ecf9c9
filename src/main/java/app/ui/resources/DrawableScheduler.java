package app.ui.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * The sink of app.drawable.loader19.Sketcher. Sketcher passes its context field before assigning
 * it, so the Context kept here is null; no method reads it.
 */
public class DrawableScheduler {

    private Context context;
    protected static float step = 2.0f;

    public DrawableScheduler(Context context) {
        this.context = context;
    }

    /**
     * The drawables and the flag are not read; the result is ratio times 2.0f, so Sketcher's
     * ratio 1158.7f gives 2317.4f.
     */
    public float composeCell(float ratio, Drawable first, Drawable second, boolean enabled) {
        return ratio * step;
    }

    /**
     * Returns level when enabled is true and target otherwise. The drawable is not read.
     */
    public static float adjustLevel(boolean enabled, float level, float target, Drawable drawable) {
        return enabled ? level : target;
    }
}
