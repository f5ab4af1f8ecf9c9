package app.sync.receiver4;

/**
 * Loader that app.drawable.loader14.BlockReceiver keeps as its display. Every result is a fixed
 * value, and no method starts a thread.
 */
public class DrawableLoader2 {

    /**
     * The value startLoad returns, whatever slot count it is given.
     */
    public float loadLevel = 2853.17f;
    protected static boolean paused = false;
    static int taskCount = 4;

    public DrawableLoader2() {
    }

    /**
     * The slot count is not read. Always returns 2853.17f, so two startLoad results compared by
     * exact float equality are equal.
     */
    public float startLoad(int slotCount) {
        return loadLevel;
    }

    /**
     * Returns the value unchanged.
     */
    public float syncValue(float value) {
        return value;
    }

    /**
     * None of the arguments is read. Returns false, the value of paused.
     */
    public static boolean pauseWorker(boolean enabled, double ratio, int count, int limit) {
        return paused;
    }

    /**
     * The value is not read. Always returns 4, the number of tasks; no task is actually started.
     */
    public static int runTasks(float value) {
        return taskCount;
    }
}
