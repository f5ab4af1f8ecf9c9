package app.ui.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * The cache of app.drawable.loader24.DrawableSequencer. DrawableSequencer builds it in a field
 * initialiser, before any context is set, so the Context kept here is null and no method reads it.
 */
public class DrawableLoader {

    private Context context;
    /**
     * The value decode returns.
     */
    protected float decoded = 3364.09f;
    boolean prepared;

    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * The drawable is not read, and the result is always 3364.09f. No thread is started.
     */
    public float decode(Drawable drawable) {
        return decoded;
    }

    /**
     * Marks the cache prepared and returns true.
     */
    public boolean prepare() {
        prepared = true;
        return prepared;
    }
}
