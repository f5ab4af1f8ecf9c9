package app.drawable.loader9;

/**
 * StoreProvider's store. format and measure return fixed values whatever they are given.
 */
public class DrawableLoader5 {
    private String key = "kRw";
    private float size = 4821.93f;

    public DrawableLoader5() {
    }

    /**
     * text and limit are not read. Always returns "kRw".
     */
    public String format(String text, double limit) {
        return key;
    }

    /**
     * key is not read. Always returns 4821.93f.
     */
    public float measure(String key) {
        return size;
    }
}
