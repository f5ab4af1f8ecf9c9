package app.drawable.loader12;

import android.content.Context;

/**
 * Tracks frames for a page controller and builds its keys. It starts no thread and calls nothing
 * back.
 */
public class FrameAnimator {
    private Context context;
    /**
     * advance returns this fixed value. It is outside 1 to 5, so a caller that switches on the
     * result matches none of those cases.
     */
    private int step = 3140;
    public String separator = "-";

    /**
     * The context is only kept; callers may pass null.
     */
    public FrameAnimator(Context context) {
        this.context = context;
    }

    /**
     * The key is not read. Always returns 3140, the fixed step.
     */
    public int advance(String key) {
        return step;
    }

    /**
     * Builds the key text + "-" + first + "-" + second, so 1.5, 2.0 and "a" give "a-1.5-2.0".
     */
    public static String buildKey(double first, double second, String text) {
        return text + "-" + first + "-" + second;
    }
}
