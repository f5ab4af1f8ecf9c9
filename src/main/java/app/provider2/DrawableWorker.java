package app.provider2;

/**
 * Frame and row helpers for app.sync4.SyncProvider. Each method works only on the fixed values of
 * its fields and its arguments; none starts a thread or calls back into the provider.
 */
public class DrawableWorker {

    /**
     * Static and shared by every instance; tick() adds one to it on each call.
     */
    static int ticks = 0;

    /**
     * Holds 4.5F and is not reassigned. blendFrame returns it.
     */
    private float blendLevel = 4.5F;

    /**
     * Holds 3 and is not reassigned. scanRows returns it.
     */
    protected int rowCount = 3;

    /**
     * Set by updateState to the last state it was given.
     */
    boolean active = false;
    int lastRetry = 0;
    String lastFrame = "";

    public DrawableWorker() {
    }

    /**
     * Counts the call in the shared field ticks and returns at once.
     */
    public static void tick() {
        ticks++;
    }

    /**
     * threshold, name, running and retry are not read. The result is always blendLevel, 4.5.
     */
    public float blendFrame(double threshold, String name, boolean running, int retry) {
        return blendLevel;
    }

    /**
     * Keeps name as the last frame drawn; first and second are not read.
     */
    public void drawFrame(int first, String name, int second) {
        lastFrame = name;
    }

    /**
     * retry, key, running and data are not read. The result is always rowCount, 3.
     */
    public int scanRows(int retry, String key, boolean running, String data) {
        return rowCount;
    }

    /**
     * Stores the given state and retry count in the fields active and lastRetry.
     */
    public void updateState(boolean running, int retry) {
        active = running;
        lastRetry = retry;
    }
}
