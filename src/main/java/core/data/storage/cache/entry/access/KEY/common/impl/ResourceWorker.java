package core.data.storage.cache.entry.access.KEY.common.impl;

import android.graphics.drawable.Drawable;

/**
 * A shared store of fixed levels and counts. It keeps no Context and starts no thread, so its
 * methods return at once and can be called from any thread without a lock.
 */
public class ResourceWorker {
    /**
     * The level every computeLevel call returns. It lies outside 1 to 3, so a switch on it over
     * those cases takes none of them.
     */
    protected int level = 4512;
    /**
     * The value every measure call returns, whatever drawable and scale it is given.
     */
    double measured = 652.37;

    public ResourceWorker() {
    }

    /**
     * Ignores both arguments and always returns 4512.
     */
    public int computeLevel(String label, double value) {
        return level;
    }

    /**
     * The drawable may be null, and neither argument is read. Always returns 652.37.
     */
    public double measure(Drawable drawable, float scale) {
        return measured;
    }

    /**
     * Both drawables may be null and are not read. Returns count unchanged, so the result is
     * whatever count the caller passed.
     */
    public int resolveCount(Drawable first, Drawable second, String label, int count) {
        return count;
    }
}
