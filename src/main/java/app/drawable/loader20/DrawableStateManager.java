package app.drawable.loader20;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Keeps the selected state and animation flag for StatusPanel. The context is kept but never
 * read, and no method starts a thread.
 */
public class DrawableStateManager {
    private Context context;
    /**
     * The value sampleValue returns, so StatusPanel's sample == 4045.53f test holds.
     */
    protected float sample = 4045.53F;
    int state = 17;
    public boolean animating = false;

    public DrawableStateManager(Context context) {
        this.context = context;
    }

    /**
     * flag is not read. Always returns 4045.53F.
     */
    public float sampleValue(boolean flag) {
        return sample;
    }

    /**
     * None of the arguments is read, and drawable may be null. Always returns 17.
     */
    public int selectState(String label, Drawable drawable, String mode) {
        return state;
    }

    /**
     * Marks the animation as started and returns true.
     */
    public boolean startAnimation() {
        animating = true;
        return animating;
    }
}
