package app.ui.render;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * The loader of app.drawable.loader19.Sketcher. Sketcher passes its context field before assigning
 * it, so the Context kept here is null; no method reads it.
 */
public class ResourceSequencer {

    private Context context;
    /**
     * The value pulseLoop returns.
     */
    protected double pulse = 318264.75;

    public ResourceSequencer(Context context) {
        this.context = context;
    }

    /**
     * No argument is read, and the result is always 318264.75. There is no loop and no thread.
     */
    public double pulseLoop(Drawable first, String label, Drawable second, double width) {
        return pulse;
    }

    /**
     * Returns the flag unchanged; the value and the drawable are not read.
     */
    public boolean resolve(double value, boolean flag, Drawable drawable) {
        return flag;
    }
}
