package app.content.core.module.storage.local.common.data;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Helper that app.drawable.loader17.DrawableRenderer builds before its own context is set, so it
 * usually holds a null Context. Neither method reads the Context.
 */
public class DrawableLoader {

    private Context context;
    /**
     * Added to the amount by calculateTotal.
     */
    protected double base = 1024.5;
    boolean ready = true;

    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Returns amount + base + first + second, so calculateTotal(959216.7, 3810.16f, 3810.16f) is
     * about 967861.52. No thread is started.
     */
    public double calculateTotal(double amount, float first, float second) {
        return amount + base + first + second;
    }

    /**
     * True when a drawable is given; the scale and symbol are not read.
     */
    public boolean checkState(Drawable drawable, float scale, String symbol) {
        return ready && drawable != null;
    }
}
