package app.image.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Draws for PanelRenderer with fixed results. The context is kept but never read, and no method
 * starts a thread.
 */
public class DrawableRenderer {
    private Context context;
    /**
     * The title renderAll returns, never null.
     */
    protected String title = "hWpd";
    public int drawn;
    public boolean prepared = false;
    static boolean warm = false;
    static int code = 3071;

    public DrawableRenderer(Context context) {
        this.context = context;
    }

    /**
     * drawable is not read. Adds one to the draw count.
     */
    public void draw(Drawable drawable, float x, float y) {
        drawn++;
    }

    /**
     * drawable is not read. Marks this renderer as prepared.
     */
    public void prepareDrawable(Drawable drawable) {
        prepared = true;
    }

    /**
     * Always returns "hWpd".
     */
    public String renderAll() {
        return title;
    }

    /**
     * Static. Always returns 3071.
     */
    public static int readCode() {
        return code;
    }

    /**
     * Static. Marks the shared state as warm.
     */
    public static void warmUp() {
        warm = true;
    }
}
