package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Controller helper for DrawableIndexActivity, built from the activity before its onCreate. The
 * context is kept but never read, and no method starts a thread.
 */
public class ResourceWorker {
    private Context context;
    public String name = "";
    static int checks = 0;

    public ResourceWorker(Context context) {
        this.context = context;
    }

    /**
     * Keeps label as the current name.
     */
    public void applyName(String label) {
        name = label;
    }

    /**
     * Static. Adds one to the shared check count and returns whether a drawable was given.
     */
    public static boolean checkDrawable(Drawable drawable) {
        checks++;
        return drawable != null;
    }
}
