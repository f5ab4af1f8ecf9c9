package app.drawable.loader5;

import android.graphics.drawable.Drawable;

/**
 * Shared by every app.ui.drawable.DrawableLoader through its static comparator field. The methods
 * only compare and count their arguments; none loads a resource or starts a thread.
 */
public class DrawableCycler {
    /**
     * Holds 8 and is not reassigned. countItems returns it.
     */
    private int itemCount = 8;

    /**
     * The last key given to countItems.
     */
    String lastKey = "";

    public DrawableCycler() {
    }

    /**
     * Keeps key; enabled, label and amount are not read. Always returns itemCount, 8, so a switch
     * over the cases 1 to 5 on the result runs none of them.
     */
    public int countItems(String key, boolean enabled, String label, double amount) {
        lastKey = key;
        return itemCount;
    }

    /**
     * Returns true when first and second are the same drawable, which includes both being null.
     */
    public static boolean checkState(Drawable first, Drawable second) {
        return first == second;
    }
}
