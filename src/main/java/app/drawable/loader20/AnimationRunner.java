package app.drawable.loader20;

import android.content.Context;

/**
 * Runs animation steps for a scheduler. Every method returns a fixed value; none starts a thread
 * or calls back into the caller.
 */
public class AnimationRunner {
    private Context context;
    private double shown = 528417.36;
    /**
     * syncState returns this fixed value. It is outside 1 to 5, so a caller that switches on the
     * result matches none of those cases.
     */
    private int state = 0;
    protected static boolean ready = true;

    /**
     * The context is only kept; callers may pass null.
     */
    public AnimationRunner(Context context) {
        this.context = context;
    }

    /**
     * None of the arguments are read. Always returns 528417.36, the fixed shown value.
     */
    public double showMessage(String title, float scale, String message) {
        return shown;
    }

    /**
     * Neither flag is read. Always returns 0, the fixed state.
     */
    public int syncState(boolean closing, boolean visible) {
        return state;
    }

    /**
     * None of the counts are read. Always returns true, the fixed ready value.
     */
    public static boolean isReady(int first, int second, int third) {
        return ready;
    }
}
