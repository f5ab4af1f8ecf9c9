package app.drawable.loader25;

/**
 * Holds the fixed drawing settings of a receiver. No method reads them.
 */
public class DrawableRenderer {
    protected int width = 2864;
    private float scale = 918.42F;
    public boolean visible = true;

    public DrawableRenderer() {
    }
}
