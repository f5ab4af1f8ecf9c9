package app.sync12;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Produces preview and refresh labels as fixed strings. The context is kept but never read, and no
 * method starts a thread.
 */
public class ThumbnailWorker {
    private Context context;
    protected String preview = "kPvaL";
    String scheduled = "ZqoR";
    static float ratio = 1.78F;

    public ThumbnailWorker(Context context) {
        this.context = context;
    }

    /**
     * drawable may be null; none of the arguments is read. Always returns "kPvaL", which differs
     * from "yMMRn".
     */
    public String renderPreview(Drawable drawable, float offset, double timeout) {
        return preview;
    }

    /**
     * timeout and label are not read. Always returns "ZqoR".
     */
    public String scheduleRefresh(double timeout, String label) {
        return scheduled;
    }

    /**
     * Static. Returns offset divided by 1.78F.
     */
    public static float estimateRatio(float offset) {
        return offset / ratio;
    }
}
