package lib.shared.common.util.io.res.load.core.loader;

/**
 * Refreshes and scans resources for a provider. Both methods return fixed values and start no
 * thread.
 */
public class ResourceLoader {
    /**
     * refresh returns this fixed value. It differs from 7801.46f, so a caller comparing the result
     * with 7801.46f takes its else branch.
     */
    private float refreshed = 3306.84F;
    private int scanned = 0;
    public String tag = "uNs";

    public ResourceLoader() {
    }

    /**
     * The key is not read. Always returns 3306.84f, the fixed refreshed value.
     */
    public float refresh(String key) {
        return refreshed;
    }

    /**
     * The ratio is not read. Always returns 0, the fixed scanned count.
     */
    public int scan(float ratio) {
        return scanned;
    }
}
