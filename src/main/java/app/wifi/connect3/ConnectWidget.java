package app.wifi.connect3;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Writes text and levels for a renderer's tiles. Both methods return fixed values or their own
 * argument; neither starts a thread or calls back into the caller.
 */
public class ConnectWidget {
    private Context context;
    protected int level = 0;
    public boolean shown = true;

    /**
     * The context is only kept; callers may pass null.
     */
    public ConnectWidget(Context context) {
        this.context = context;
    }

    /**
     * The size is not read. Returns the text it is given, unchanged.
     */
    public String applyText(String text, float size) {
        return text;
    }

    /**
     * None of the arguments are read. Always returns 0, the fixed level.
     */
    public int measureLevel(Drawable draw, float size, String label, Drawable icon) {
        return level;
    }
}
