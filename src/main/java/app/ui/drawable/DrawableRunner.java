/*
 * Runs two routines that call each other, applyDrawable and runStep, and picks their branches from
 * getStep. Since getStep returns 7174 for every input, switch cases 1 to 5 never match and loops
 * bounded by two getStep calls never iterate. printBlocks is the static leaf: it prints lines on
 * the calling thread and on two background threads, and returns a constant. The boolean result
 * travels through the chain: applyDrawable returns what runStep(8944) gives it, and runStep
 * returns what its T1 applyDrawable call gives it.
 */
package app.ui.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class DrawableRunner {

    /**
     * Passed as applyDrawable's String argument, which applyDrawable does not read.
     */
    String tag = "iaLc";
    private Context context;


    /**
     * Never assigned in this class, so it keeps the default false. It is passed to printBlocks,
     * which ignores it.
     */
    private static boolean enabled;

    public DrawableRunner(Context context) {
        this.context = context;
    }

    /**
     * Ignores all three parameters and returns the same literal each time. The two threads are
     * started without a join, so their output can interleave with the caller's.
     */
    static String printBlocks(float f, int i, boolean z){
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 5829.12f and 9718.46f are different float literals, so the else branch always
                // runs. Each pass prints 3 + 3 = 6 lines, 684 lines over 114 passes, and the sleep
                // runs once, after the loop.
                for(int i =0; i<114; i++){
                    if(5829.12f==9718.46f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }else{
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These five lines print on the calling thread while the first thread may still be
        // printing.
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The else branch again always runs: 2 + 1 = 3 lines per pass, 2238 lines over 746
                // passes.
                for(int i =0; i<746; i++){
                    if(5829.12f==8394.95f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }else{
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Because this is a constant, printed.equals(printBlocks(...)) in applyDrawable always
        // holds.
        return "PatyZ";
    }

    /**
     * f is only forwarded to printBlocks, which ignores it; h and s are not read.
     */
    private boolean applyDrawable(float f, Drawable h, String s){
        int i = getStep(937);
        // i is 7174, so no case matches. With no default, the switch does nothing.
        switch (i){
            case 1:
                runStep(4459);
                break;
            case 2:
                runStep(9006);
                runStep(988);
                runStep(5048);
                runStep(5690);
                runStep(4110);
                break;
            case 3:
                runStep(2569);
                runStep(749);
                runStep(1711);
                runStep(8551);
        }
        String printed = printBlocks(f, 1804, enabled);
        // Both sides are 7174, printed this first branch is always chosen and the two else branches
        // never run.
        if(i==getStep(223)){
            runStep(2150);
            runStep(3410);
            runStep(7751);
            runStep(2421);
        } else if(printed.equals(printBlocks(f, 7938, enabled))){
            int step = getStep(1664);
            getStep(step);
            runStep(step);
            printBlocks(f, step, enabled);
            printBlocks(f, step, enabled);
        }else{
            runStep(18);
            int step = getStep(9237);
            getStep(step);
            runStep(step);
            printBlocks(f, step, enabled);
        }
        printBlocks(f, 651, enabled);
        // flag is whatever runStep(8944) returns. It is never reassigned, so the first thread can
        // capture it and the method can return it.
        boolean flag = runStep(8944);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are 7174, so the loop body never runs and the thread ends at once.
                for (int i = getStep(9050); i < getStep(2783); i++) {
                    printBlocks(f, 1702, enabled);
                    runStep(5289);
                    if (flag) {
                        runStep(5401);
                        printBlocks(f, 4596, enabled);
                        getStep(4818);
                    } else {
                        int step = getStep(9399);
                        printBlocks(f, step, enabled);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs its five calls once, unjoined, in parallel with the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runStep(7770);
                runStep(6198);
                printBlocks(f, 3672, enabled);
                int step = getStep(5614);
                getStep(step);
            }
        }).start();

        return flag;
    }
    /**
     * j is only forwarded to getStep and printBlocks, which both ignore it. i is 7174, and the
     * three bare getStep calls discard their results.
     */
    boolean runStep(int j) {
        int i = getStep(j);
        getStep(j);
        getStep(j);
        getStep(j);
        // 7174 matches none of cases 1 to 5. Case 1 has no break and falls into default.
        switch (i){
            case 5:
                printBlocks(2245.61f, j, enabled);
                break;
            case 4:
                getStep(j);
                applyDrawable(9788.00f, this.context.getResources().getDrawable(R.drawable.v2), tag);
                printBlocks(6616.57f, j, enabled);
                break;
            case 3:
                getStep(j);
                break;
            case 2:
                printBlocks(7648.70f, j, enabled);
                printBlocks(248.90f, j, enabled);
                applyDrawable(6279.58f, this.context.getResources().getDrawable(R.drawable.k2), tag);
                break;
            case 1:
                applyDrawable(8879.65f, this.context.getResources().getDrawable(R.drawable.D2), tag);
            default:
                break;
        }
        // Runs on every call, between the two switches. Its result is both the return value and
        // the flag the thread below reads.
        boolean applied = applyDrawable(2688.40f, this.context.getResources().getDrawable(R.drawable.T1), tag);
        // Again no case matches 7174, so only default is reached.
        switch (i){
            case 5:
                getStep(j);
                getStep(j);
                applyDrawable(8837.36f, this.context.getResources().getDrawable(R.drawable.F2), tag);
                printBlocks(641.20f, j, enabled);
                printBlocks(9130.94f, j, enabled);
                break;
            case 4:
                printBlocks(1198.77f, j, enabled);
                applyDrawable(8813.25f, this.context.getResources().getDrawable(R.drawable.o2), tag);
                break;
            case 3:
                getStep(j);
                getStep(j);
                applyDrawable(354.30f, this.context.getResources().getDrawable(R.drawable.n2), tag);
                printBlocks(1812.32f, j, enabled);
                break;
            case 2:
                applyDrawable(3014.54f, this.context.getResources().getDrawable(R.drawable.x2), tag);
                printBlocks(5276.39f, j, enabled);
                printBlocks(6478.80f, j, enabled);
                applyDrawable(6196.68f, this.context.getResources().getDrawable(R.drawable.t2), tag);
                break;
            case 1:
                getStep(j);
                getStep(j);
            default:
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both ends are getStep(j), which is 7174, so the loop never iterates.
                for (int i = getStep(j); i < getStep(j); i++) {
                    applyDrawable(2773.18f, DrawableRunner.this.context.getResources().getDrawable(R.drawable.P2), tag);
                    if(applied) {
                        applyDrawable(3127.26f, DrawableRunner.this.context.getResources().getDrawable(R.drawable.K1), tag);
                        printBlocks(6203.69f, j, enabled);
                    }else{
                        printBlocks(6574.59f, j, enabled);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return applied;
    }

    // Returns the same step value for any input
    int getStep(int i){
        return 7174;
    }
    /**
     * Leaves context null, so runStep would throw NullPointerException when it fetches its first
     * drawable.
     */
    public DrawableRunner() {
    }
}
