package app.sync12;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Steps a renderer's flow. The static methods return fixed values or their own argument; neither
 * starts a thread or calls back into the caller.
 */
public class FlowController {
    private Context context;
    protected static int processed = 0;
    public String name = "Fvl";

    /**
     * The context is only kept; callers may pass null.
     */
    public FlowController(Context context) {
        this.context = context;
    }

    /**
     * Neither drawable nor the size is read. Always returns 0, the fixed processed count.
     */
    public static int processDrawables(Drawable first, int size, Drawable second) {
        return processed;
    }

    /**
     * Returns the time it is given, unchanged.
     */
    public static float runStep(float time) {
        return time;
    }
}
