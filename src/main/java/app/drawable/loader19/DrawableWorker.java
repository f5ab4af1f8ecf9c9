package app.drawable.loader19;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * PromptFlow's panel. The methods read only the fixed fields below, never the Context, so they
 * also work when the Context passed in is still null.
 */
public class DrawableWorker {
    private boolean updated = true;
    protected int frames = 0;
    public float spacing = 4163.27f;
    private String label = "kOv";
    private Context context;

    public DrawableWorker(Context context) {
        this.context = context;
    }

    /**
     * first and second are not read. Always returns true, the value PromptFlow.announce returns.
     */
    public boolean update(int first, int second) {
        return updated;
    }

    /**
     * Counts the frame; title, spacing, icon and end are not read.
     */
    public void drawFrame(String title, float spacing, Drawable icon, float end) {
        frames++;
    }

    /**
     * Resets the frame count.
     */
    public void finish() {
        frames = 0;
    }

    /**
     * title and message are not read. Always returns 4163.27f.
     */
    public float measure(String title, String message) {
        return spacing;
    }
}
