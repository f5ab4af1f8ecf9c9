package app.drawable.service;

import android.graphics.drawable.Drawable;

/**
 * The worker shared by every app.drawable.loader17.DrawableRenderer. It has no Context and keeps
 * only fixed values; no method starts a thread.
 */
public class DrawableWorker {

    /**
     * The status fetchStatus reports.
     */
    protected String status = "idle";
    public double total = 6184.25;
    boolean applied = true;

    public DrawableWorker() {
    }

    /**
     * Counts how many of the two drawables are given (0, 1 or 2); the scale and the flag are not
     * read. DrawableRenderer.startWorker passes two nulls, so its count is 0 and none of its cases
     * 1 to 3 runs.
     */
    public int countMatches(float scale, Drawable first, Drawable second, boolean flag) {
        int count = 0;
        if (first != null) {
            count++;
        }
        if (second != null) {
            count++;
        }
        return count;
    }

    /**
     * Always returns "idle".
     */
    public String fetchStatus() {
        return status;
    }

    /**
     * No argument is read, and the result is always true.
     */
    public boolean applyDrawable(Drawable drawable, float scale, double level, float factor) {
        return applied;
    }

    /**
     * Always returns 6184.25.
     */
    public double computeTotal() {
        return total;
    }
}
