package app.drawable.loader7;

/**
 * VokndttEEzhReceiver's logger. It counts scheduled tasks and returns a fixed ratio.
 */
public class ResourceWorker {
    private double ratio = 318275.64;
    protected int scheduled = 0;

    public ResourceWorker() {
    }

    /**
     * Counts the task; name, tag and scale are not read.
     */
    public void scheduleTask(String name, String tag, float scale) {
        scheduled++;
    }

    /**
     * The flags and count are not read. Always returns 318275.64.
     */
    public double evaluateRatio(boolean first, boolean second, boolean third, int count) {
        return ratio;
    }
}
