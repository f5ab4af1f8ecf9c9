package app.drawable.loader26;

/**
 * Holds fixed values only. DrawableTask keeps one shared instance built with the no-argument
 * constructor and calls nothing on it.
 */
public class DrawableLoader {
    public int count = 4217;
    protected float scale = 3305.62f;
    private String label = "qWz";

    public DrawableLoader() {
    }
}
