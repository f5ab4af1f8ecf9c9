package app.ui.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * PromptFlow's buttons. countItems is fixed, so every switch keyed on it takes the same case.
 */
public class DrawableTaskRunner2 {
    private static String tag = "pVd";
    protected int itemCount = 7052;
    public float offset = 2219.46f;
    private Context context;

    public DrawableTaskRunner2(Context context) {
        this.context = context;
    }

    /**
     * Always returns 7052, so switches on it match none of cases 1 to 5.
     */
    public int countItems() {
        return itemCount;
    }

    /**
     * first, second and label are not read; the pair is left as it is.
     */
    public static void syncPair(Drawable first, Drawable second, String label) {
    }
}
