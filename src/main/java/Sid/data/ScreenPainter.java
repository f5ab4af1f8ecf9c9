package Sid.data;

import android.content.Context;

/**
 * LayerRenderer's loader: it only keeps the Context it is given.
 */
public class ScreenPainter {
    private Context context;
    protected int layers = 3;

    public ScreenPainter(Context context) {
        this.context = context;
    }
}
