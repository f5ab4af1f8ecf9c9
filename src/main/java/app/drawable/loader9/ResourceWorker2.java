package app.drawable.loader9;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Tracks state for a caller through fixed values. Nothing here starts a thread, and the context is
 * only kept, never read.
 */
public class ResourceWorker2 {
    private Context context;
    int count = 3168;
    public boolean refreshed = false;
    protected static double scale = 318.44;

    public ResourceWorker2(Context context) {
        this.context = context;
    }

    /**
     * flag is not read. Always returns 3168.
     */
    public int countItems(boolean flag) {
        return count;
    }

    /**
     * Always returns false, so a flag taken from it is false.
     */
    public boolean refreshState() {
        return refreshed;
    }

    /**
     * Returns label unchanged; drawable and flag are not read.
     */
    public String renderSlot(Drawable drawable, boolean flag, String label) {
        return label;
    }

    /**
     * Static, and label is not read. Always returns 318.44.
     */
    public static double labelScale(String label) {
        return scale;
    }
}
