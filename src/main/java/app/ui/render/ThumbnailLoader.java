package app.ui.render;

/**
 * The recorder of ui.drawable.loader.LogBlockProvider. evaluate only compares its two keys; it
 * loads nothing and starts no thread.
 */
public class ThumbnailLoader {

    /**
     * Holds 1.0F and is not reassigned. evaluate returns it for equal keys.
     */
    protected float match = 1.0F;

    public ThumbnailLoader() {
    }

    /**
     * Returns match, 1.0F, when first equals second, and 0.0F otherwise.
     */
    public float evaluate(String first, String second) {
        if (first.equals(second)) {
            return match;
        }
        return 0.0F;
    }
}
