package app.ui.loader;

/**
 * app.sync7.DrawablePainter's reporter: report() passes its text here. Nothing is loaded and no
 * thread is started; the last values given are only kept.
 */
public class DrawableLoader4 {
    /**
     * The last label and text given to refreshResources. Both start empty.
     */
    String label = "";
    String text = "";
    protected boolean enabled = true;

    public DrawableLoader4() {
    }

    /**
     * Keeps label and text and returns at once. enabled is not read.
     */
    public void refreshResources(boolean enabled, String label, String text) {
        this.label = label;
        this.text = text;
    }
}
