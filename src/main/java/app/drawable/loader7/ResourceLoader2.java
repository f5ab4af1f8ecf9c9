package app.drawable.loader7;

/**
 * Loader that app.drawable.loader14.BlockReceiver keeps as its store. It holds fixed values only:
 * no method starts a thread or calls back into the receiver.
 */
public class ResourceLoader2 {

    /**
     * Static, so syncState answers the same way for every caller.
     */
    protected static boolean synced = true;
    protected String prefix = "rl";
    public float width = 1742.6f;

    public ResourceLoader2() {
    }

    /**
     * None of the arguments is read, and the result is always the field width, 1742.6f.
     */
    public float drawText(String text, double ratio, float value, int count) {
        return width;
    }

    /**
     * The value is not read. The result is the label after the prefix "rl-", so "DLLU" gives
     * "rl-DLLU".
     */
    public String formatLabel(String label, float value) {
        return prefix + "-" + label;
    }

    /**
     * Returns the label unchanged.
     */
    public String loadLabel(String label) {
        return label;
    }

    /**
     * None of the arguments is read, and the result is always true.
     */
    public static boolean syncState(double ratio, int count, String label) {
        return synced;
    }
}
