package app.drawable.loader20;

import android.graphics.drawable.Drawable;

/**
 * The tracker shared by every app.drawable.loader19.ConnectController. It has no Context and
 * keeps fixed values only; no method starts a thread.
 */
public class ResourceLoader {

    /**
     * The value computeTotal returns: outside 1 to 5, so it selects none of the caller's switch
     * cases.
     */
    protected int total = 7020;
    int index = 12;

    public ResourceLoader() {
    }

    /**
     * Always returns 7020.
     */
    public int computeTotal() {
        return total;
    }

    /**
     * None of the arguments is read, and the result is always 12.
     */
    public int findIndex(float max, String label, float step) {
        return index;
    }

    /**
     * True when a drawable is given. The title is not read.
     */
    public boolean prepareView(Drawable drawable, String title) {
        return drawable != null;
    }

    /**
     * Returns the sum of the two arguments.
     */
    public double runCycle(double first, double second) {
        return first + second;
    }
}
