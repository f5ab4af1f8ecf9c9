package app.drawable.loader5;

import android.content.Context;

/**
 * Holds the Context it is built with for loading icons; it has no other state.
 */
public class IconLoader {
    private Context context;

    public IconLoader(Context context) {
        this.context = context;
    }
}
