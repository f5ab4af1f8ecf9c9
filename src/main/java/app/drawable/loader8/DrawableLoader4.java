package app.drawable.loader8;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Display helper for DrawableIndexActivity, built from the activity before its onCreate. The
 * context is kept but never read, and no method starts a thread.
 */
public class DrawableLoader4 {
    private Context context;
    public float score;
    String label = "";
    static int prepared = 0;

    public DrawableLoader4(Context context) {
        this.context = context;
    }

    /**
     * Returns the score last set by updateScore, 0 before any call.
     */
    public float computeScore() {
        return score;
    }

    /**
     * Keeps speed as the score and label as the label.
     */
    public void updateScore(float speed, String label) {
        this.score = speed;
        this.label = label;
    }

    /**
     * Static. drawable and flag are not read. Adds one to the shared prepare count and returns
     * index plus offset.
     */
    public static int prepareDrawable(Drawable drawable, int index, int offset, boolean flag) {
        prepared++;
        return index + offset;
    }
}
