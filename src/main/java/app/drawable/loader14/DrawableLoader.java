package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Shows drawables for DrawableTaskRunner with fixed results. The context is kept but never read,
 * and no method starts a thread.
 */
public class DrawableLoader {
    private Context context;
    /**
     * The label getLabel returns, never null.
     */
    protected static String label = "vHoP";
    double shown = 5038.71;
    public String status = "";
    int refreshes;

    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Keeps tag as the status.
     */
    public void notifyStatus(String tag) {
        status = tag;
    }

    /**
     * Adds one to the refresh count.
     */
    public void refresh() {
        refreshes++;
    }

    /**
     * None of the arguments is read. Always returns 5038.71.
     */
    public double showDrawable(String tag, Drawable drawable, String label) {
        return shown;
    }

    /**
     * Static. Always returns "vHoP".
     */
    public static String getLabel() {
        return label;
    }
}
