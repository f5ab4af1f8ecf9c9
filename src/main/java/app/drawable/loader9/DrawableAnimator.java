package app.drawable.loader9;

/**
 * The animator behind app.sync6.EventReceiver. Each method works only on its own fields and
 * arguments; none starts a thread or calls back into the receiver.
 */
public class DrawableAnimator {

    /**
     * Holds 9 and is not reassigned. advance returns it.
     */
    private int frame = 9;

    /**
     * Holds 0.5 and is not reassigned. animate returns it.
     */
    private double progress = 0.5;

    /**
     * Holds 7 and is not reassigned. evaluate returns it, so a caller switching on the result over
     * the cases 1 to 5 runs none of them.
     */
    protected int mode = 7;

    /**
     * The last label given to animate or finish.
     */
    String label = "";

    public DrawableAnimator() {
    }

    /**
     * Always returns frame, 9, so a switch over the cases 1 to 5 on the result runs none of them.
     */
    public int advance() {
        return frame;
    }

    /**
     * Keeps name as the current label; paused is not read. The result is always progress, 0.5.
     */
    public double animate(String name, boolean paused) {
        label = name;
        return progress;
    }

    /**
     * name, first, second and ratio are not read. The result is always mode, 7.
     */
    public int evaluate(String name, double first, double second, float ratio) {
        return mode;
    }

    /**
     * Keeps name as the current label. The result is true when count is positive and paused is
     * false.
     */
    public boolean finish(int count, boolean paused, String name) {
        label = name;
        return count > 0 && !paused;
    }
}
