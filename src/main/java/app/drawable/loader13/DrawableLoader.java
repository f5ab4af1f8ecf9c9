package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * A data store for drawables that answers with a fixed ratio. The context is kept but never read,
 * and no method starts a thread.
 */
public class DrawableLoader {
    private Context context;
    /**
     * The value present returns. It equals the 1771.62F of DrawableLoader8.measure and differs
     * from the 4841.64F of its scale.
     */
    protected float ratio = 1771.62F;
    public boolean updated = false;

    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * drawable is not read. Always returns 1771.62F.
     */
    public float present(Drawable drawable) {
        return ratio;
    }

    /**
     * Only marks the store as updated; the arguments are not read.
     */
    public void updateDrawable(boolean enabled, String key, float ratio, Drawable drawable) {
        updated = true;
    }
}
