package app.drawable.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Holds a Context and answers checks on drawables with fixed results. No method here starts a
 * thread or reads the context.
 */
public class DrawableLoader3 {
    private Context context;
    protected boolean checked = true;

    public DrawableLoader3(Context context) {
        this.context = context;
    }

    /**
     * timeout, offset, tag and drawable are not read. Always returns true.
     */
    public boolean checkState(double timeout, float offset, String tag, Drawable drawable) {
        return checked;
    }

    /**
     * Returns true when a drawable was given and false for null. Nothing else is read.
     */
    public boolean processDrawable(Drawable drawable) {
        return drawable != null;
    }
}
