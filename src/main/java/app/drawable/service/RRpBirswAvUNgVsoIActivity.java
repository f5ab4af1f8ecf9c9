/*
 * An Activity whose onCreate sets off a web of mutual calls: process, loadText, startWork and
 * computeScore each call one another, and through them the static getCode, which prints six lines
 * to standard output. Several of these methods also start background threads whose Runnables make
 * the same calls from another thread, so getCode output from different threads can interleave. The
 * results are fixed values: loadText yields "xOw", computeScore 2458.78f and getCode "nM",
 * whatever drawables, strings or numbers are passed in.
 */
package app.drawable.service;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.talnoro.resources.R;

public class RRpBirswAvUNgVsoIActivity extends Activity{

    /**
     * Passed as the baseV argument on every loadText call in this class, but loadText never reads
     * that parameter, so changing this value alters no result.
     */
    protected double baseValue = 809603.86;

    /**
     * Returns the value from the startWork call made right after the first loop; all later steps
     * run only for their calls and console output.
     */
    double process() {
        String text;
        int i;
        // The loop leaves i at 7167, and the switch and the two i tests below then read that
        // value.
        for(i = 3914; i < 7167; i++) {
            computeScore("SPy", this.getApplicationContext().getResources().getDrawable(R.drawable.c2), getApplicationContext().getString(R.string.I1));
            getCode();
        }

        double workResult = startWork();
        // With i equal to 7167 here, none of cases 1 to 5 matches, so the whole switch is skipped.
        switch (i) {
            case 1:
                String str = loadText(this.getApplicationContext().getResources().getDrawable(R.drawable.I2), baseValue, 9958, false);
                loadText(this.getApplicationContext().getResources().getDrawable(R.drawable.U1), baseValue, 9543, true);
                startWork();
                getCode();
                computeScore(str, this.getApplicationContext().getResources().getDrawable(R.drawable.b2), getApplicationContext().getString(R.string.E1));
                break;
            case 2:
                computeScore("tG", this.getApplicationContext().getResources().getDrawable(R.drawable.S1), "OuIM");
                getCode();
                startWork();
                loadText(this.getApplicationContext().getResources().getDrawable(R.drawable.N2), baseValue, 1320, false);
                loadText(this.getApplicationContext().getResources().getDrawable(R.drawable.J1), baseValue, 8302, false);
                break;
            case 3:
                startWork();
                getCode();
                break;
            case 4:
                computeScore("y", this.getApplicationContext().getResources().getDrawable(R.drawable.Q2), "I");
                computeScore("Xeoj", this.getApplicationContext().getResources().getDrawable(R.drawable.u2), "GQvI");
                break;
            case 5:
                getCode();
                startWork();
                loadText(this.getApplicationContext().getResources().getDrawable(R.drawable.H1), baseValue, 5988, false);
                break;
        }

        text = loadText(this.getApplicationContext().getResources().getDrawable(R.drawable.Q1), baseValue, 7393, true);
        // i is 7167, so this test fails; text and the fresh loadText result are both "xOw", so the
        // else-if comparison holds and computeScore("G", ...) is the call that runs.
        if(i == 7855) {
            startWork();
            getCode();
            computeScore(this.getApplicationContext().getString(R.string.e2), this.getApplicationContext().getResources().getDrawable(R.drawable.k2), getApplicationContext().getString(R.string.o1));
        } else if(text.equals(loadText(this.getApplicationContext().getResources().getDrawable(R.drawable.D2), baseValue, 205, true)))
            computeScore("G", this.getApplicationContext().getResources().getDrawable(R.drawable.v2), "cmIB");
        else {
            getCode();
            startWork();
            startWork();
            getCode();
        }

        // Declared final so the anonymous Runnable below can read it; it holds 2458.78f, the fixed
        // return of computeScore.
        final float score = computeScore("wAy", this.getApplicationContext().getResources().getDrawable(R.drawable.T1), getApplicationContext().getString(R.string.w1));
        new Thread(new Runnable(){
            @Override
            public void run() {
                for (int i = 0; i < 1339; i++){
                    // Both sides come from computeScore's constant 2458.78f, so the comparison is
                    // true and the t2 loadText branch is taken on each pass.
                    if (score == computeScore(getApplicationContext().getString(R.string.l1), getApplicationContext().getResources().getDrawable(R.drawable.x2), getApplicationContext().getString(R.string.g2)) )
                    {
                        loadText(getApplicationContext().getResources().getDrawable(R.drawable.t2), baseValue, 7852, false);
                    }
                    else
                    {
                        loadText(getApplicationContext().getResources().getDrawable(R.drawable.n2), baseValue, 8219, true);
                        startWork();
                        getCode();
                    }
                    getCode();

                    startWork();

                    loadText(getApplicationContext().getResources().getDrawable(R.drawable.o2), baseValue, 688, false);
                    computeScore(getApplicationContext().getString(R.string.V1), getApplicationContext().getResources().getDrawable(R.drawable.F2), getApplicationContext().getString(R.string.p1));
                    computeScore(getApplicationContext().getString(R.string.k2), getApplicationContext().getResources().getDrawable(R.drawable.P2), getApplicationContext().getString(R.string.Q1));
                }
                // The 100 ms sleep happens once, after all 1339 passes, not between them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    // An interrupt only prints the stack trace, after which run returns and the
                    // thread ends.
                    e.printStackTrace();
                }
            }
        }).start();

        // Same pattern as above: i is 7167, and the comparison of two "xOw" strings is true, so
        // the startWork, getCode and g2 loadText branch runs.
        if(i == 4753) {
            getCode();
            startWork();
        } else if(text.equals(loadText(this.getApplicationContext().getResources().getDrawable(R.drawable.K1), baseValue, 7528, true))) {
            startWork();
            getCode();
            loadText(this.getApplicationContext().getResources().getDrawable(R.drawable.g2), baseValue, 4814, false);
        } else {
            computeScore("IsFJ", this.getApplicationContext().getResources().getDrawable(R.drawable.G2), getApplicationContext().getString(R.string.B1));
            computeScore("Hy", this.getApplicationContext().getResources().getDrawable(R.drawable.s2), getApplicationContext().getString(R.string.s1));
            loadText(this.getApplicationContext().getResources().getDrawable(R.drawable.V1), baseValue, 2356, false);
            getCode();
        }

        // This Runnable's body is empty, so the thread ends as soon as it starts.
        new Thread(new Runnable(){
            @Override
            public void run() {
            }
        }).start();

        // Each of the 8290 passes first evaluates the inner loadText, whose "xOw" becomes the cmd
        // argument that computeScore does not read.
        for (int j = 0; j < 8290; j++){
            startWork();
            startWork();
            computeScore(loadText(getApplicationContext().getResources().getDrawable(R.drawable.L2), baseValue, 6409, true), getApplicationContext().getResources().getDrawable(R.drawable.p2), getApplicationContext().getString(R.string.j1));
            getCode();
        }
        getCode();

        return workResult;
    }

    /**
     * Ignores baseV, number and result and returns the literal "xOw"; the drawable is only
     * forwarded to computeScore. Before returning, it calls process once, then on each of 8294
     * passes calls computeScore, getCode, startWork and process twice.
     */
    String loadText(Drawable drawable, double baseV, int number, boolean result) {
        process();
        getCode();
        for (int i = 0; i < 8294; i++) {
            computeScore(this.getApplicationContext().getString(R.string.d2), drawable, "DK");
            getCode();
            startWork();
            process();
            process();
        }
        return "xOw";
    }

    /**
     * Returns sum, the result of the fifth of eight process calls. The thread is started just
     * before the return, so its loop can keep running after startWork has returned.
     */
    protected double startWork() {
        process();
        process();
        process();
        process();
        double sum = process();
        process();
        process();
        process();
        final float score = computeScore("nQE", this.getApplicationContext().getResources().getDrawable(R.drawable.m2), "ZqTF");

        new Thread(new Runnable(){
            @Override
            public void run() {
                for(int i = 0; i < 6704; i++) {
                    // score and computeScore both carry 2458.78f, so this is true and the l2
                    // loadText runs instead of the two process calls.
                    if (score == computeScore(getApplicationContext().getString(R.string.c1), getApplicationContext().getResources().getDrawable(R.drawable.J2), "YX")){
                        loadText(getApplicationContext().getResources().getDrawable(R.drawable.l2), baseValue, 2362, false);
                    } else {
                        process();
                        process();
                    }
                    loadText(getApplicationContext().getResources().getDrawable(R.drawable.E2), baseValue, 5914, true);
                    getCode();
                    getCode();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return sum;
    }

    /**
     * Returns the fixed 2458.78f; cmd and resourceString are never read, and mDrawable is only
     * passed on to loadText.
     */
    public float computeScore(String cmd, Drawable mDrawable, String resourceString) {
        startWork();
        startWork();
        startWork();
        loadText(mDrawable, baseValue, 796, true);
        process();
        new Thread(new Runnable(){
            @Override
            public void run() {
            }
        }).start();

        int i;
        // The loop ends with i at 4943, so the i == 6509 test below fails and the else branch
        // calls startWork.
        for (i = 1176; i < 4943; i++){
            loadText(mDrawable, baseValue, 606, true);
            getCode();
        }

        if (i == 6509) {
            loadText(mDrawable, baseValue, 5584, true);
        } else {
            startWork();
        }
        return 2458.78f;
    }

    /**
     * Uses no instance state: it prints the same line six times to standard output and returns
     * "nM".
     */
    public static String getCode() {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return "nM";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the work below.
        super.onCreate(savedInstanceState);
        String text = loadText(this.getApplicationContext().getResources().getDrawable(R.drawable.w2), baseValue, 8361, true);
        getCode();
        getCode();
        getCode();
        startWork();
        // text holds "xOw" from loadText, while getCode returns "nM". This test is therefore false
        // and the else branch runs.
        if(text.equals(getCode())) {
            computeScore(loadText(this.getApplicationContext().getResources().getDrawable(R.drawable.N1), baseValue, 5887, false), this.getApplicationContext().getResources().getDrawable(R.drawable.f2), getApplicationContext().getString(R.string.M1));
        } else {
            process();
            startWork();
            startWork();
            process();
            computeScore("A", this.getApplicationContext().getResources().getDrawable(R.drawable.h2), getApplicationContext().getString(R.string.M1));
        }
    }
}
