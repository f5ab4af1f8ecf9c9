package app.drawable.loader25;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * The engine of app.drawable.loader19.Painter. Painter builds it before its own context is set,
 * so the Context kept here is usually null; applyDrawable does not read it.
 */
public class DrawableLoader2 {

    private Context context;
    /**
     * The value applyDrawable returns.
     */
    protected float applied = 5127.3f;

    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * No argument is read, and the result is always 5127.3f. No thread is started.
     */
    public float applyDrawable(Drawable drawable, float scale, int id) {
        return applied;
    }
}
