package app.drawable.loader9;

/**
 * Holds fixed values only. StubProvider keeps one shared instance and calls nothing on it.
 */
public class DrawableCycler {
    public int step = 2271;
    protected float delay = 6418.35f;

    public DrawableCycler() {
    }
}
