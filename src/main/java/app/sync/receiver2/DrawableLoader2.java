package app.sync.receiver2;

import android.graphics.drawable.Drawable;

/**
 * Dispatcher's shared writer. Every result is a fixed field value; schedule only keeps the last
 * name it was given.
 */
public class DrawableLoader2 {

    private String name = "dkY";
    private String image = "Lmo";
    private int selection = 3870;
    protected String scheduled;

    public DrawableLoader2() {
    }

    /**
     * drawable and value are not read. Always returns "Lmo".
     */
    public String apply(Drawable drawable, double value) {
        return image;
    }

    /**
     * Always returns 3870, which is not the 2612 that Dispatcher.countSteps gives and matches none
     * of its switch cases.
     */
    public int refresh() {
        return selection;
    }

    /**
     * value and text are not read. Always returns "dkY".
     */
    public String resolveName(double value, String text) {
        return name;
    }

    /**
     * Keeps label as the last scheduled name.
     */
    public void schedule(String label) {
        scheduled = label;
    }
}
