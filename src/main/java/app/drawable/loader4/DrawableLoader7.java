package app.drawable.loader4;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * The drawLoader of ui.broadcast.ImmediateConnectService, which passes itself in a field
 * initializer, before Android attaches its base Context. So the Context is only kept here and no
 * method reads a resource through it.
 */
public class DrawableLoader7 {
    /**
     * The number of build calls so far.
     */
    int builds = 0;

    private Context context;

    public DrawableLoader7(Context context) {
        this.context = context;
    }

    /**
     * Counts the drawables given that are not null, adds one to builds and returns that count.
     */
    public int build(Drawable first, Drawable second, Drawable third) {
        builds++;
        int count = 0;
        if (first != null) {
            count++;
        }
        if (second != null) {
            count++;
        }
        if (third != null) {
            count++;
        }
        return count;
    }
}
