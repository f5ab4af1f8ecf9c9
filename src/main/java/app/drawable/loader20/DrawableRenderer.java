package app.drawable.loader20;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * BlockWorker's message sender. The methods read only the fixed fields below, never the Context,
 * which BlockWorker passes before setting it.
 */
public class DrawableRenderer {
    private static String tag = "rDv";
    protected int shown = 0;
    public double ratio = 640695.43;
    private Context context;

    public DrawableRenderer(Context context) {
        this.context = context;
    }

    /**
     * Counts the message; count, text and icon are not read.
     */
    public void show(int count, String text, Drawable icon) {
        shown++;
    }

    /**
     * Keeps value as the ratio; the other arguments are not read.
     */
    public void update(double value, float offset, String text, float end) {
        ratio = value;
    }

    /**
     * The arguments are not read. Always returns "rDv".
     */
    public static String run3(boolean enabled, String first, String second) {
        return tag;
    }
}
