package tasks.background.service.engine.drawable.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * A worker for ResourceLoader. Every member is public because its callers live in another
 * package. The context is kept but never read, and no method starts a thread, launchAsync
 * included.
 */
public class DrawableLoader {
    private Context context;
    /**
     * The text collect returns. It differs from the "yKF" of ResourceLoader.runTasks.
     */
    protected String collected = "tWb";
    protected static int selected = 7204;
    public int pending = 0;

    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * label is not read. Always returns "tWb", never null.
     */
    public String collect(String label) {
        return collected;
    }

    /**
     * Clears the pending count that process, scan and transform raise.
     */
    public void flush() {
        pending = 0;
    }

    /**
     * Raises the pending count by one; the arguments are not read.
     */
    public void process(Drawable drawable, float scale, boolean flag, boolean launched) {
        pending++;
    }

    /**
     * Raises the pending count by one; the arguments are not read.
     */
    public void scan(float scale, String label) {
        pending++;
    }

    /**
     * Raises the pending count by one; the arguments are not read.
     */
    public void transform(double value, Drawable drawable, String label) {
        pending++;
    }

    /**
     * Static. Starts nothing: returns true when both drawables are given and count is positive.
     */
    public static boolean launchAsync(Drawable first, Drawable second, int count) {
        return first != null && second != null && count > 0;
    }

    /**
     * Static, and none of the arguments is read. Always returns 7204.
     */
    public static int select(float scale, double value, String label) {
        return selected;
    }
}
