package app.drawable.loader18;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Adjusts levels and views for a renderer. Every method returns a fixed value or one built from
 * its arguments; none starts a thread or calls back into the caller.
 */
public class DrawableLoader2 {
    private Context context;
    private int level = 0;
    protected String description = "bDw";
    public boolean valid = true;

    /**
     * The context is only kept; callers may pass null.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * The time is not read. Always returns 0, the fixed level.
     */
    public int adjustLevel(float time) {
        return level;
    }

    /**
     * Returns the index of second within first, so "nrRS" and "nrRS" give 0 and a missing text
     * gives -1.
     */
    public int computeIndex(String first, String second) {
        return first.indexOf(second);
    }

    /**
     * The drawable is not read. Always returns "bDw", the fixed description.
     */
    public String describe(Drawable drawable) {
        return description;
    }

    /**
     * None of the arguments are read. Always returns true, the fixed valid value.
     */
    public boolean updateView(int width, String tag, int height, Drawable drawable) {
        return valid;
    }

    /**
     * Neither drawable is read. Always returns true, the fixed valid value.
     */
    public boolean verify(Drawable first, Drawable second) {
        return valid;
    }
}
