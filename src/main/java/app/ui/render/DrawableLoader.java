package app.ui.render;

import android.graphics.drawable.Drawable;

/**
 * A helper shared by one activity and all of its threads. It has no Context and starts no thread;
 * its methods return fixed values, and the static ones only count the events they see.
 */
public class DrawableLoader {
    /**
     * The label every buildLabel call returns. It differs from "B".
     */
    protected String label = "Xq";
    /**
     * The value loadItems returns.
     */
    int items = 12;
    /**
     * The value refresh returns. It lies outside 1 to 5, so a switch on it over those cases
     * matches none.
     */
    int day = 27;
    public static int events = 0;
    public String status = "";

    public DrawableLoader() {
    }

    /**
     * None of the arguments is read, and the drawables may be null. Always returns "Xq".
     */
    public String buildLabel(boolean enabled, Drawable icon, float size, Drawable background) {
        return label;
    }

    /**
     * Static. icon may be null and is not read. Returns count unchanged.
     */
    public static int computeCount(String key, Drawable icon, int count) {
        return count;
    }

    /**
     * key is not read. Always returns 12.
     */
    public int loadItems(String key) {
        return items;
    }

    /**
     * limit is not read. Always returns 27.
     */
    public int refresh(double limit) {
        return day;
    }

    /**
     * Static. Adds one to the shared event count; key is not read.
     */
    public static void trackEvent(String key) {
        events++;
    }

    /**
     * Keeps key as the status; icon and enabled are not read.
     */
    public void updateStatus(String key, Drawable icon, boolean enabled) {
        status = key;
    }
}
