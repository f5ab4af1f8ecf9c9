package app.sync11;

import android.content.Context;

/**
 * The serviceHelper of ui.broadcast.ImmediateConnectService. No member of it is called yet, so it
 * only keeps the Context it is given and its fixed values.
 */
public class RenderHelper {

    /**
     * Holds 1.0F and is not reassigned.
     */
    private static float scale = 1.0F;

    private Context context;

    public RenderHelper(Context context) {
        this.context = context;
    }
}
