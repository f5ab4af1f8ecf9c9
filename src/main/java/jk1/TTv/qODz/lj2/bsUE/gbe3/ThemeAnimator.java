package jk1.TTv.qODz.lj2.bsUE.gbe3;

import android.content.Context;

/**
 * The helper of ui.drawable.loader.ResourceLoader, whose constructors pass a Context that is still
 * null. No method below reads a resource through it or starts a thread.
 */
public class ThemeAnimator {

    private Context context;

    /**
     * Holds 0.5F and is not reassigned. computeLevel returns it.
     */
    protected float level = 0.5F;

    /**
     * Set by storeValue to the last key and value it was given; refreshView clears both.
     */
    String key = "";
    double value = 0;

    public ThemeAnimator(Context context) {
        this.context = context;
    }

    /**
     * Always returns level, 0.5F.
     */
    public float computeLevel() {
        return level;
    }

    /**
     * Keeps key and value and returns true.
     */
    public boolean storeValue(String key, double value) {
        this.key = key;
        this.value = value;
        return true;
    }

    /**
     * Clears the stored key and value.
     */
    public void refreshView() {
        key = "";
        value = 0;
    }

    /**
     * second is not read. Returns the length of first plus scale times width.
     */
    public static float computeScore(String first, String second, float scale, int width) {
        return first.length() + scale * width;
    }

    /**
     * Returns first when it is not empty, else second when that is not empty, else third.
     */
    public static String pickValue(String first, String second, String third) {
        if (!first.isEmpty()) {
            return first;
        }
        if (!second.isEmpty()) {
            return second;
        }
        return third;
    }

    /**
     * Returns how many tokens of size 1 fit in scale: scale rounded down, and 0 when it is negative.
     */
    public static int prepareTokens(float scale) {
        if (scale < 0) {
            return 0;
        }
        return (int) scale;
    }
}
