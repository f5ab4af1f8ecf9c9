package app.drawable.loader19;

import android.content.Context;

/**
 * BlockWorker's monitor. store keeps the value it is given; measure returns a fixed width.
 */
public class ThemeRenderer {
    private float width = 3126.84f;
    protected double stored;
    private Context context;

    public ThemeRenderer(Context context) {
        this.context = context;
    }

    /**
     * Always returns 3126.84f.
     */
    public float measure() {
        return width;
    }

    /**
     * Keeps value and returns flag, so BlockWorker.process returns the enabled flag it passes.
     */
    public boolean store(boolean flag, double value) {
        stored = value;
        return flag;
    }
}
