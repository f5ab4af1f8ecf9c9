package Sid.data;

/**
 * BackgroundSyncReceiver's accumulator. drawSummary returns a fixed total.
 */
public class DrawableRenderer {
    private double total = 712054.38;

    public DrawableRenderer() {
    }

    /**
     * value is not read. Always returns 712054.38.
     */
    public double drawSummary(double value) {
        return total;
    }
}
