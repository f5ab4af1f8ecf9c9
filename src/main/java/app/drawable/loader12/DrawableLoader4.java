package app.drawable.loader12;

/**
 * The timer of app.ui.drawable.SyncProvider. Each method works only on its fields and arguments;
 * none starts a thread or calls back into the provider.
 */
public class DrawableLoader4 {
    /**
     * Holds 0.25 and is not reassigned. sample() returns it.
     */
    private double level = 0.25;

    /**
     * Counts the tick() calls.
     */
    int ticks = 0;

    /**
     * The last key given to update.
     */
    String key = "";

    public DrawableLoader4() {
    }

    /**
     * threshold, offset and interval are not read. Always returns false, so a shouldBackoff taken
     * from it is false.
     */
    public boolean evaluate(float threshold, double offset, int interval) {
        return false;
    }

    /**
     * Always returns level, 0.25.
     */
    public double sample() {
        return level;
    }

    /**
     * Adds one to ticks and returns at once.
     */
    public void tick() {
        ticks++;
    }

    /**
     * Keeps first as the last key; threshold, second and limit are not read.
     */
    public void update(float threshold, String first, String second, float limit) {
        key = first;
    }
}
