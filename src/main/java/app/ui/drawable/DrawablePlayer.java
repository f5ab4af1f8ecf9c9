/*
 * Runs a set of routines that call one another, reading Android drawables through a Context, and
 * each routine returns a fixed value whatever its arguments. playSequence, countSteps, measure and
 * refresh call each other both directly and from background threads. They read the shared instance
 * fields rather than their own parameters. getRandomString is the static leaf: it receives a
 * drawable the caller has already loaded and hands back a constant. Each instance method builds
 * getDrawable arguments through context, so the Context constructor must be used before any of
 * them runs.
 */
package app.ui.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class DrawablePlayer {

    /**
     * Passed as measure's int argument in every call, and measure never reads that argument.
     */
    protected int count=6331;
    /**
     * Passed as both the first and the last argument of every playSequence call, and playSequence
     * reads neither.
     */
    private float scale=7380.23f;
    /**
     * label and amount are passed to countSteps and measure, but neither result depends on them.
     */
    protected String label = "b";
    public double amount = 467191.7;
    /**
     * Static, so every instance shares it; it is passed as measure's boolean and as playSequence's
     * second argument.
     */
    private static boolean enabled = true;
    /**
     * No method of this class reads factor.
     */
    public static float factor = 7306.86f;
    /**
     * Supplies the Resources for every drawable lookup; the no-argument constructor leaves it
     * null.
     */
    private Context context;

    public DrawablePlayer(Context context) {
        this.context = context;
    }

    /**
     * Ignores both arguments and returns the same literal each time, so two results compared with
     * equals always match. Each call also starts an unjoined thread that prints one line, which
     * may appear after the method returns.
     */
    static String getRandomString(double r, Drawable h) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
            }
        }).start();
        return "rQYG";
    }

    /**
     * Reads only fields, never its four parameters, and returns true on every path that reaches
     * the end. The first loop runs countSteps() times, which is 6858, with s going from 0 to 6857,
     * so s finishes at 6858.
     */
    boolean playSequence(final float f, boolean i, final double r, float y){
        countSteps(amount, label);
        int s = 0;
        // The bound is fetched again on every test, but countSteps returns 6858 each time, so the
        // bound never moves.
        while (s < countSteps(amount, label)) {
            measure(enabled, count, label, amount);
            getRandomString(amount, context.getResources().getDrawable(R.drawable.P2));
            refresh();
            refresh();
            s = s + 1;
        }
        getRandomString(amount, context.getResources().getDrawable(R.drawable.F2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and the bound are the same countSteps value (6858), so j < bound fails
                // at once and the body, including its sleep, does not run.
                for (int j = countSteps(amount, label); j < countSteps(amount, label); j++) {
                    measure(enabled, count, label, amount);
                    // The condition is the literal true, so the measure branch is always taken and
                    // the o2 lookup is never reached.
                    if(true){
                        measure(enabled, count, label, amount);
                    }else {
                        getRandomString(amount, context.getResources().getDrawable(R.drawable.o2));
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // s already equals 6858 after the first loop, so this test fails at once and refresh is
        // not called here.
        while (s < countSteps(amount, label)) {
            refresh();
            s = s + 1;
        }
        // Neither this thread nor the next is joined, so their calls may run before or after the
        // rest of this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                measure(enabled, count, label, amount);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                 getRandomString(amount, context.getResources().getDrawable(R.drawable.n2));
            }
        }).start();
        getRandomString(amount, context.getResources().getDrawable(R.drawable.t2));
        measure(enabled, count, label, amount);
        // s is 6858 here and countSteps returns 6858, so the double-refresh branch runs and the
        // else branch is skipped.
        if(s==countSteps(amount, label)){
            refresh();
            refresh();
        }else {
            getRandomString(amount, context.getResources().getDrawable(R.drawable.x2));
            measure(enabled, count, label, amount);
            measure(enabled, count, label, amount);
            getRandomString(amount, context.getResources().getDrawable(R.drawable.T1));
            refresh();
        }
        return true;
    }

    /**
     * Ignores r and h and returns 6858. Both branches make the same playSequence call, so the
     * comparison's outcome does not change what runs; it is true anyway, because getRandomString
     * returns a constant.
     */
    public int countSteps(double r, String h) {
        if(getRandomString(this.amount, context.getResources().getDrawable(R.drawable.v2)).equals(getRandomString(this.amount, context.getResources().getDrawable(R.drawable.k2)))){
            playSequence(scale, enabled, amount, scale);
        }else {
            playSequence(scale, enabled, amount, scale);
        }
        // flag is true, since playSequence returns true; it is never reassigned, which lets the
        // thread below capture it.
        boolean flag = playSequence(scale, enabled, amount, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 1415 up to 8906 is 7492 passes, each sleeping 100 ms, so the thread lasts at
                // least about 749 seconds. Because flag is true, the else branch is not taken.
                for (int i = 1415; i < 8907; i++) {
                    refresh();
                    measure(enabled, count, label, amount);
                    playSequence(scale, enabled, amount, scale);
                    playSequence(scale, enabled, amount, scale);
                    if(flag) {
                        measure(enabled, count, label, amount);
                        refresh();
                        refresh();
                        measure(enabled, count, label, amount);
                    }else{
                        playSequence(scale, enabled, amount, scale);
                        getRandomString(amount,context.getResources().getDrawable(R.drawable.D2));
                        getRandomString(amount,context.getResources().getDrawable(R.drawable.Q1));
                    }
                    // An interrupt is printed and the loop carries on, so interrupting this thread
                    // does not stop it.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        getRandomString(amount, context.getResources().getDrawable(R.drawable.H1));
        return 6858;
    }

    /**
     * Every parameter is unused, and the return value is 1095.00f on every path that completes.
     */
    float measure(boolean i, int s, String h, double r){
        int steps = countSteps(this.amount, this.label);
        countSteps(this.amount, this.label);
        String random = getRandomString(this.amount,context.getResources().getDrawable(R.drawable.u2));
        // steps and the new call are both 6858, so only the first branch runs.
        if(steps==countSteps(this.amount, this.label)){
            countSteps(this.amount, this.label);
            countSteps(this.amount, this.label);
        }else if(random.equals(getRandomString(this.amount,context.getResources().getDrawable(R.drawable.Q2)))){
            countSteps(this.amount, this.label);
            countSteps(this.amount, this.label);
            refresh();
        }else{
            playSequence(scale, enabled, amount, scale);
            playSequence(scale, enabled, amount, scale);
            refresh();
            countSteps(this.amount, this.label);
        }
        // Runs after whichever branch was taken; its result is discarded like that of the other
        // countSteps calls here.
        countSteps(this.amount, this.label);
        return 1095.00f;
    }

    /**
     * result holds the first measure value, 1095.00f. The two measure calls that follow discard
     * their results.
     */
    protected float refresh(){
        float result = measure(enabled, this.count, this.label, this.amount);
        measure(enabled, this.count, this.label, this.amount);
        measure(enabled, this.count, this.label, this.amount);
        int steps = countSteps(this.amount, this.label);

        // steps is 6858, so none of cases 1 to 3 match. Case 1 has no break and would fall into
        // default.
        switch (steps){
            case 3:
                getRandomString(this.amount,context.getResources().getDrawable(R.drawable.S1));
                break;
            case 2:
                measure(enabled, this.count, this.label, this.amount);
                measure(enabled, this.count, this.label, this.amount);
                playSequence(scale, enabled, this.amount, scale);
                break;
            case 1:
                playSequence(scale, enabled, this.amount, scale);
                getRandomString(this.amount,context.getResources().getDrawable(R.drawable.J1));
                getRandomString(this.amount,context.getResources().getDrawable(R.drawable.N2));
                playSequence(scale, enabled, this.amount, scale);
            default:
                break;
        }

        // The loop runs up to 6858 times. result equals measure's 1095.00f on each pass, so the
        // b2/U1 branch is always taken. The sleep sits after the loop, so the thread pauses only
        // once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(amount, label); i++) {
                    if(result==measure(enabled, count, label, amount)) {
                        countSteps(amount, label);
                        getRandomString(amount,context.getResources().getDrawable(R.drawable.b2));
                        playSequence(scale, enabled, amount, scale);
                        playSequence(scale, enabled, amount, scale);
                        getRandomString(amount,context.getResources().getDrawable(R.drawable.U1));
                    }else {
                        countSteps(amount, label);
                        measure(enabled, count, label, amount);
                        measure(enabled, count, label, amount);
                    }
                    countSteps(amount, label);
                    getRandomString(amount, context.getResources().getDrawable(R.drawable.I2));
                    playSequence(scale, enabled, amount, scale);
                    playSequence(scale, enabled, amount, scale);
                    getRandomString(amount, context.getResources().getDrawable(R.drawable.c2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // steps already equals countSteps' 6858, so none of these three loops iterate and steps
        // stays at 6858.
        for (; steps < countSteps(this.amount, this.label); steps++) {
            measure(enabled, this.count, this.label, this.amount);
            measure(enabled, this.count, this.label, this.amount);
            getRandomString(this.amount,context.getResources().getDrawable(R.drawable.z2));
        }
        for (; steps < countSteps(this.amount, this.label); steps++) {
            playSequence(scale, enabled, this.amount, scale);
        }
        for (; steps < countSteps(this.amount, this.label); steps++) {
            playSequence(scale, enabled, this.amount, scale);
        }

        // 6858 matches no case here either; case 3 has no break and falls into default.
        switch (steps){
            case 1:
                measure(enabled, count, label, amount);
                break;
            case 2:
                getRandomString(amount,context.getResources().getDrawable(R.drawable.Y1));
                break;
            case 3:
                getRandomString(amount,context.getResources().getDrawable(R.drawable.G1));
                measure(enabled, count, label, amount);
                playSequence(scale, enabled, amount, scale);
                countSteps(amount, label);
            default:
                break;
        }
        // Returns the value captured before the thread started, the same value the thread compares
        // against.
        return result;
    }

    /**
     * context stays null with this constructor, so any instance method would throw
     * NullPointerException when it builds its getDrawable argument.
     */
    public DrawablePlayer() {
    }
}
