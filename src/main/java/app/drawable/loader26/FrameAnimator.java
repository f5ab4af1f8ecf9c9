package app.drawable.loader26;

/**
 * Gives the fixed layer and preparation values a provider passes on. It starts no thread and
 * calls nothing back.
 */
public class FrameAnimator {
    private float layerValue = 3519.27F;
    protected static double prepared = 612347.85;
    public int frames = 2093;

    public FrameAnimator() {
    }

    /**
     * Neither argument is read. Always returns 3519.27f, the fixed layerValue.
     */
    public float renderLayer(int count, boolean visible) {
        return layerValue;
    }

    /**
     * The label is not read. Always returns 612347.85, the fixed prepared value.
     */
    public static double prepare(String label) {
        return prepared;
    }
}
