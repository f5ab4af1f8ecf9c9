package app.Veldevel;

/**
 * VokndttEEzhReceiver keeps one shared instance and calls preload and measure statically. Both
 * return fixed values.
 */
public class ImageLoader {

    private static float level = 2914.57f;
    private static float size = 7381.06f;
    public boolean ready = true;

    public ImageLoader() {
    }

    /**
     * Always returns 2914.57f, so the receiver's level is never 6003.68f.
     */
    public static float preload() {
        return level;
    }

    /**
     * Always returns 7381.06f.
     */
    public static float measure() {
        return size;
    }
}
