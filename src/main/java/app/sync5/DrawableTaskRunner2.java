package app.sync5;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Runs small steps over drawables with fixed results. The context is kept but never read, and no
 * method starts a thread.
 */
public class DrawableTaskRunner2 {
    private Context context;
    protected String mark = "QeWs";
    double period = 624.5;
    int index;

    public DrawableTaskRunner2(Context context) {
        this.context = context;
    }

    /**
     * Prints one line naming key; drawable is not read.
     */
    public void dispatch(Drawable drawable, String key) {
        System.out.println("This is a block " + key);
    }

    /**
     * None of the arguments is read. Always returns "QeWs", never null.
     */
    public String mark(String key, Drawable drawable, String label) {
        return mark;
    }

    /**
     * Stores value as the current index.
     */
    public void processIndex(int value) {
        index = value;
    }

    /**
     * drawable is not read. Returns ratio plus the fixed period 624.5.
     */
    public double schedule(Drawable drawable, float ratio) {
        return ratio + period;
    }

    /**
     * Prints one line naming first; the other arguments are not read.
     */
    public void verify(String first, String second, String third, Drawable drawable) {
        System.out.println("This is a block " + first);
    }
}
