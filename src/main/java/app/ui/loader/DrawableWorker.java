package app.ui.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * The sync4 DrawableRenderer's painter. The methods read only the fixed fields below, never the
 * Context.
 */
public class DrawableWorker {
    private boolean prepared = true;
    protected int applied = 0;
    private Context context;

    public DrawableWorker(Context context) {
        this.context = context;
    }

    /**
     * Counts the call; block, value and type are not read.
     */
    public void applyDrawables(int block, double value, String type) {
        applied++;
    }

    /**
     * value, drawable and block are not read. Always returns true, so DrawableRenderer.prepare
     * returns true.
     */
    public boolean prepareDrawable(double value, Drawable drawable, int block) {
        return prepared;
    }
}
