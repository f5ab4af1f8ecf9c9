package app.sync11;

import android.content.Context;

/**
 * Measures dialog sizes for a renderer. It starts no thread and calls nothing back.
 */
public class DialogHelper {
    private Context context;
    private float size = 6284.15F;
    public String title = "mUd";

    /**
     * The context is only kept; callers may pass null.
     */
    public DialogHelper(Context context) {
        this.context = context;
    }

    /**
     * Neither argument is read. Always returns 6284.15f, the fixed size, so every measure call
     * gives the same value.
     */
    public float measure(double width, float scale) {
        return size;
    }
}
