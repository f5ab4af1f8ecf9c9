package app.drawable.service;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * The wifi field of app.drawable.loader24.DrawableLoader. That loader passes its mContext before
 * assigning it, so the Context kept here is null; syncSettings does not read it.
 */
public class WifiConnector {

    private Context context;
    protected boolean synced = true;

    public WifiConnector(Context context) {
        this.context = context;
    }

    /**
     * True when a drawable is given and enabled is true; the index is not read. No thread is
     * started.
     */
    public boolean syncSettings(Drawable drawable, boolean enabled, int index) {
        return synced && enabled && drawable != null;
    }
}
