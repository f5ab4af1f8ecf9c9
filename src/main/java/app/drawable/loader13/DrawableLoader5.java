package app.drawable.loader13;

/**
 * SyncReceiver reaches formatLabel statically; its helper field uses the no-argument constructor.
 */
public class DrawableLoader5 {
    private static String label = "Wfe";
    protected int count = 6638;

    public DrawableLoader5() {
    }

    /**
     * The arguments are not read. Always returns "Wfe", so two results always compare equal.
     */
    public static String formatLabel(boolean first, String text, String extra, boolean second) {
        return label;
    }
}
