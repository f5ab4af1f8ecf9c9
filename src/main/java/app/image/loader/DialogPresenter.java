/*
 * Wires instance methods that fetch drawables and strings through a held Context, start background
 * threads and call one another, plus a static runWorker that only starts a printing thread.
 * displayResult, buildLabel, computeOffset, updateState and computeScore form a ring. In each, the
 * first synchronous instance call is the next member of the ring: displayResult → buildLabel →
 * computeOffset → updateState → computeScore → displayResult. Entering any of them therefore
 * re-enters the others before its own return. Results are fixed literals (585, 5519.17F, 8595.6F,
 * "eSbbM", false) rather than values derived from the arguments, and most branch tests compare two
 * of these literals.
 */
package app.image.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class DialogPresenter {
    /**
     * Source of every resource lookup. Every instance method dereferences it, so with the
     * no-argument constructor, where it stays null, those calls throw NullPointerException.
     */
    private Context context;

    public DialogPresenter(Context context) {
        this.context = context;
    }

    /**
     * Starts a thread and returns 8595.6F at once without waiting for it; none of the four
     * arguments is read. The thread makes 498 passes (i from 8713 up to 9210), each printing seven
     * lines and sleeping 100 ms, so it keeps running for roughly 50 seconds.
     */
    static float runWorker(float diameter, String name, int fontSize, Drawable drawable) {

        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 8713;
                while (i < 9211) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    // Both operands are differing literals, so this test is always true: each pass
                    // prints four lines plus three, and the else branch never runs.
                    if (3157.18F != 1623.04F) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }

                    i++;
                    try {
                        // Pauses 100 ms before the next pass.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // An interrupt only prints the stack trace; the loop goes on to the next
                        // pass rather than stopping.
                        e.printStackTrace();
                    }
                }

            }
        });

        worker.start();
        return 8595.6F;
    }

    /**
     * Returns the literal "eSbbM" whatever width is; width only feeds the computeScore and
     * runWorker calls below.
     */
    private String buildLabel(float width) {
        computeOffset();
        computeOffset();

        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                computeOffset();
            }
        });
        // This thread's computeOffset runs alongside the caller's own computeOffset calls, so the
        // shared context is used from two threads at once.
        worker.start();

        computeOffset();

        computeScore(context.getResources().getDrawable(R.drawable.v2), 580824.76, width, context.getResources().getDrawable(R.drawable.T1));
        // computeScore returns 585 whenever it returns, so this loop would start 585 runWorker
        // threads, each printing for about 50 seconds; the bound comes from a fresh computeScore
        // call on every pass.
        for (int i = 0; i < computeScore(context.getResources().getDrawable(R.drawable.x2), 545015.87, width, context.getResources().getDrawable(R.drawable.t2)); i++) {

            runWorker(width, "E", 3449, context.getResources().getDrawable(R.drawable.n2));
        }

        measureWidth(6214, 5521);

        return "eSbbM";
    }

    /**
     * Always returns false. Branches are chosen by comparing two computeScore results, which are
     * 585 each time it returns, so the first arm of each if is taken and the buildLabel
     * comparisons in the else-if arms are not evaluated.
     */
    boolean showMessage(int width, String message, double level) {

        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {


                // width is the enclosing parameter; the anonymous Runnable can read it because it
                // is never reassigned, which makes it effectively final.
                measureWidth(width, 6222);

                measureWidth(width, 1560);

                measureWidth(width, 5432);

            }

        });

        worker.start();
        int enabledRadioButton = computeScore(context.getResources().getDrawable(R.drawable.N1), level, 8670.26F, context.getResources().getDrawable(R.drawable.f2));

        // title is computed before any test, although only the else-if arms compare it, so
        // buildLabel runs on every call whichever branch is taken.
        String title = buildLabel(8785.54F);
        if (enabledRadioButton == computeScore(context.getResources().getDrawable(R.drawable.h2), level, 5064.15F, context.getResources().getDrawable(R.drawable.q2))) {
            this.displayResult(context.getString(R.string.h1), message, context.getString(R.string.D1), width);
        } else if (title.equals(buildLabel(670.23F))) {
            float offset = computeOffset();

            updateState(level);
            runWorker(offset, message, width, context.getResources().getDrawable(R.drawable.q2));
            runWorker(offset, this.context.getString(R.string.D1), width, context.getResources().getDrawable(R.drawable.h2));
            updateState(level);
        } else {
            computeOffset();
        }

        // Same pattern as above: 585 == 585 leads into the measureWidth and displayResult arm, and
        // the runWorker/updateState arm is reached only if the two scores differ.
        if (enabledRadioButton == computeScore(context.getResources().getDrawable(R.drawable.f2), level, 622.75F, context.getResources().getDrawable(R.drawable.N1))) {
            measureWidth(width, 8365);
            this.displayResult(message, context.getString(R.string.h1), context.getString(R.string.h2), width);
        } else if (title.equals(buildLabel(1792.34F))) {
            this.displayResult(context.getString(R.string.a2), context.getString(R.string.L1), message, width);
            measureWidth(width, 9049);
        } else {
            runWorker(7918.21F, context.getString(R.string.H1), width, context.getResources().getDrawable(R.drawable.K2));
            computeOffset();
            updateState(level);
        }

        return false;
    }

    /**
     * Always returns false, which is also what displayResult hands back as enabled. Work is split
     * between the caller's thread (runWorker, a score comparison, then a loop bounded by
     * computeScore) and three started threads that are never joined.
     */
    public boolean updateState(double level) {
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                showMessage(8733, "cghX", level);
                showMessage(4485, context.getString(R.string.n1), level);
                showMessage(2026, context.getString(R.string.Y1), level);
                showMessage(1211, context.getString(R.string.v1), level);
                computeOffset();
            }
        });
        worker.start();

        runWorker(2453.37F, context.getString(R.string.G1), 7611, context.getResources().getDrawable(R.drawable.I1));

        int value = computeScore(context.getResources().getDrawable(R.drawable.w2), level, 1372.87F, context.getResources().getDrawable(R.drawable.Z1));
        // With both scores at 585 the first arm runs, where measureWidth supplies 5519.17F as the
        // width passed on to buildLabel.
        if (value == computeScore(context.getResources().getDrawable(R.drawable.B2), level, 2270.96F, context.getResources().getDrawable(R.drawable.M1))) {
            float diameter = measureWidth(4938, 7544);

            this.displayResult(context.getString(R.string.c2), context.getString(R.string.C1), context.getString(R.string.f2), 2495);
            buildLabel(diameter);
        } else {

            String title = buildLabel(5397.85F);
            this.displayResult(context.getString(R.string.b1), title, title, 1034);
            measureWidth(3914, 196);
        }

        // The bound is re-read from computeScore on each pass; at 585 that means 585 rounds of
        // showMessage, computeOffset and two runWorker threads.
        for (int i = 0; i < this.computeScore(context.getResources().getDrawable(R.drawable.X1), level, 7579.39F, this.context.getResources().getDrawable(R.drawable.E2)); i++) {

            showMessage(2165, this.context.getString(R.string.a1), level);
            // computeOffset returns measureWidth's 5519.17F, which becomes the diameter argument
            // of both runWorker calls.
            float width = this.computeOffset();

            runWorker(width, "mAKP", 2075, context.getResources().getDrawable(R.drawable.l2));
            runWorker(width, context.getString(R.string.O1), 1179, context.getResources().getDrawable(R.drawable.J2));
        }

        this.computeOffset();

        // worker0 and worker1 are started back to back and not awaited, so their displayResult
        // calls can interleave with each other and with whatever the caller does next.
        Thread worker0 = new Thread(new Runnable() {
            @Override
            public void run() {
                showMessage(5969, "Sj", level);

                float diameter = measureWidth(8573, 4251);
                String title = buildLabel(diameter);

                displayResult(context.getString(R.string.k1), title, context.getString(R.string.U1), 2512);
            }
        });
        worker0.start();
        Thread worker1 = new Thread(new Runnable() {
            @Override
            public void run() {
                displayResult("Ni", context.getString(R.string.S1), context.getString(R.string.Z1), 5597);
            }
        });
        worker1.start();
        return false;
    }

    /**
     * Returns the literal 585 once its three displayResult calls and measureWidth finish. The
     * score, value and icon parameters reach only the background loop. That thread is not awaited,
     * so the caller has 585 before the 9086 passes complete.
     */
    int computeScore(Drawable notAllowedIcon, double score, float value, Drawable allowedIcon) {
        displayResult(this.context.getString(R.string.O1), "SUfs", this.context.getString(R.string.a1), 7680);
        displayResult(context.getString(R.string.b1), "JJ", "f", 8623);
        displayResult(this.context.getString(R.string.f2), this.context.getString(R.string.C1), "PQYMO", 623);
        // base is always 5519.17F, the literal measureWidth returns.
        float base = measureWidth(9767, 2210);

        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9086; i++) {
                    // computeOffset also returns 5519.17F, equal to base, so the else arm with
                    // displayResult and showMessage is the one taken. The arm using the two icons
                    // and updateState runs only if those values differ.
                    if (base != computeOffset()) {
                        measureWidth(7044, 732);
                        runWorker(value, "MVt", 9382, notAllowedIcon);
                        updateState(score);
                        updateState(score);
                        runWorker(value, "hs", 610, allowedIcon);
                    } else {
                        displayResult("ETSIQ", context.getString(R.string.c2), context.getString(R.string.G1), 3199);
                        displayResult("JcnI", "jwr", "ac", 8765);
                        displayResult(context.getString(R.string.v1), context.getString(R.string.Y1), context.getString(R.string.n1), 1823);
                        String label = buildLabel(value);
                        showMessage(2008, label, score);
                    }
                    measureWidth(7679, 2346);
                    showMessage(4341, "UgYm", score);
                    String label = buildLabel(value);
                    displayResult(label, label, label, 961);

                    computeOffset();
                }
                // The sleep sits after the loop, so the 9086 passes run back to back and a single
                // 100 ms pause follows them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        worker.start();
        return 585;

    }

    /**
     * Returns width, which measureWidth sets to 5519.17F; every other call here runs only for its
     * effects. The test on two computeScore results holds at 585 == 585, so showMessage,
     * displayResult and a runWorker given diameter 5519.17F run on the caller's thread.
     */
    float computeOffset() {
        updateState(196952.12);
        buildLabel(8153.31F);


        if (computeScore(context.getResources().getDrawable(R.drawable.S1), 444261.84, 8855.67F, context.getResources().getDrawable(R.drawable.N2)) == computeScore(context.getResources().getDrawable(R.drawable.J1), 687798.88, 7332.51F, context.getResources().getDrawable(R.drawable.Q2))) {
            this.showMessage(894, context.getString(R.string.b2), 752028.63);
            this.displayResult(context.getString(R.string.J1), "AdyU", context.getString(R.string.z1), 7435);
            runWorker(this.measureWidth(5484, 8017), context.getString(R.string.T1), 6302, context.getResources().getDrawable(R.drawable.u2));
        } else {
            runWorker(1505.77F, "vCX", 2636, context.getResources().getDrawable(R.drawable.H1));
            measureWidth(3406, 5761);
        }
        float width = this.measureWidth(3179, 1873);
        // This loop is bounded by a computeScore result re-evaluated on each pass (585), and its
        // single sleep comes only after all passes.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeScore(context.getResources().getDrawable(R.drawable.Q1), 820938.49, 2594.92F, context.getResources().getDrawable(R.drawable.D2)); i++) {
                    // width is 5519.17F and runWorker returns 8595.6F, so they always
                    // differ and only the updateState/buildLabel branch runs.
                    if (width != runWorker(1358.43F, "on", 7972, context.getResources().getDrawable(R.drawable.k2))) {
                        updateState(216203.26);
                        buildLabel(4971.8F);
                        buildLabel(4200.72F);
                        updateState(750982.72);
                    } else {
                        displayResult("Y", "f", context.getString(R.string.A1), 6618);
                        showMessage(3184, "e", 440553.87);
                    }
                    showMessage(4849, context.getString(R.string.g1), 622497.59);
                    displayResult(context.getString(R.string.N1), context.getString(R.string.i2), "AHsU", 8864);
                    displayResult("Qsf", context.getString(R.string.K1), "MoD", 5931);
                    showMessage(3181, "aAuu", 63722.62);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        worker.start();
        return width;
    }

    /**
     * Returns the literal 5519.17F regardless of diameter and offset, which are only forwarded as
     * size arguments to displayResult, showMessage and runWorker. worker0 makes three computeScore
     * calls while the caller's thread repeats the same comparison pattern used elsewhere.
     */
    float measureWidth(int diameter, int offset) {

        Thread worker0 = new Thread(new Runnable() {
            @Override
            public void run() {
                computeScore(context.getResources().getDrawable(R.drawable.e2), 222145.96, 4221.0F, context.getResources().getDrawable(R.drawable.L2));

                computeScore(context.getResources().getDrawable(R.drawable.p2), 707601.83, 1735.76F, context.getResources().getDrawable(R.drawable.m2));

                computeScore(context.getResources().getDrawable(R.drawable.J2), 74236.91, 7413.8F, context.getResources().getDrawable(R.drawable.l2));
            }
        });
        worker0.start();
        // Both sides are 585, so displayResult runs with the caller's diameter and the
        // showMessage/buildLabel arm is skipped.
        if (computeScore(context.getResources().getDrawable(R.drawable.E2), 748025.6, 4752.19F, context.getResources().getDrawable(R.drawable.X1)) == computeScore(context.getResources().getDrawable(R.drawable.M1), 928943.47, 5228.49F, context.getResources().getDrawable(R.drawable.B2))) {
            displayResult("rDj", "YOpn", "UHoad", diameter);
        } else {
            showMessage(offset, "YiGC", 305177.9);
            buildLabel(1181.48F);
        }



        // Each of the 585 passes gets computedOffset as 5519.17F and starts two runWorker threads,
        // one with diameter and one with offset as the font-size argument.
        for (int i = 0; i < computeScore(context.getResources().getDrawable(R.drawable.Z1), 573604.42, 666.8F, context.getResources().getDrawable(R.drawable.w2)); i++) {
            float computedOffset = computeOffset();

            updateState(473750.35);

            runWorker(computedOffset, this.context.getString(R.string.H1), diameter, context.getResources().getDrawable(R.drawable.I1));
            runWorker(computedOffset, context.getString(R.string.L1), offset, context.getResources().getDrawable(R.drawable.K2));
        }
        updateState(797392.66);
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                float value = computeOffset();

                displayResult(context.getString(R.string.a2), "z", context.getString(R.string.h2), diameter);
                String title = buildLabel(value);
                showMessage(offset, title, 110768.16);

            }
        });
        worker.start();
        return 5519.17F;
    }

    /**
     * Returns the result of the first updateState call, which is always false; the second
     * updateState result is dropped.
     */
    public boolean displayResult(String title, String message, String description, int diameter) {
        buildLabel(2634.88F);
        
        boolean enabled = updateState(23311.46);


        updateState(378772.78);
        int enabledRadioButton = computeScore(this.context.getResources().getDrawable(R.drawable.o2), 310006.7, 681.87F, this.context.getResources().getDrawable(R.drawable.F2));
        // computeScore returns 585, which matches none of cases 1 to 5, and there is no default,
        // so neither this switch nor the one below runs a branch.
        switch (enabledRadioButton) {
            case 1:
                runWorker(3247.77F, title, diameter, context.getResources().getDrawable(R.drawable.P2));
                showMessage(diameter, message, 738768.69);
                computeOffset();
                break;
            case 2:
                buildLabel(6166.58F);
                float width = measureWidth(diameter, 1682);
                measureWidth(diameter, 3913);
                buildLabel(width);
                break;
            case 3:
                computeOffset();
                showMessage(diameter, this.context.getString(R.string.t1), 132369.53);
                break;
            case 4:
                runWorker(1938.18F, this.context.getString(R.string.r1), diameter, context.getResources().getDrawable(R.drawable.K1));
                updateState(318785.31);
                break;
            case 5:
                updateState(82535.53);
                runWorker(3248.46F, this.context.getString(R.string.Z1), diameter, context.getResources().getDrawable(R.drawable.g2));
                showMessage(diameter, this.context.getString(R.string.S1), 590785.66);
                computeOffset();
                break;
        }
            
        // Switches on the same enabledRadioButton as above, so both switches select the same case
        // number, and any value outside 1 to 5 skips both.
        switch (enabledRadioButton) {
            case 1:
                buildLabel(2295.15F);
                float width = measureWidth(diameter, 1521);
                int score = computeScore(this.context.getResources().getDrawable(R.drawable.G2), 890287.44, width, this.context.getResources().getDrawable(R.drawable.s2));
                computeScore(this.context.getResources().getDrawable(R.drawable.V1), 704447.31, width, this.context.getResources().getDrawable(R.drawable.C2));
                measureWidth(diameter, score);
                break;
            case 2:
                buildLabel(9193.21F);
                break;
            case 3:
                float value = this.computeOffset();
                this.showMessage(diameter, description, 723518.87);
                runWorker(value, title, diameter, context.getResources().getDrawable(R.drawable.r2));
                updateState(61176.35);
                break;
            case 4:
                updateState(261282.24);
                break;
            case 5:
                float result = runWorker(3043.21F, this.context.getString(R.string.U1), diameter, context.getResources().getDrawable(R.drawable.y2));
                showMessage(diameter, this.context.getString(R.string.k1), 345248.93);
                computeOffset();
                buildLabel(result);
                break;
        }


            return enabled;
    }

    /**
     * Leaves context null, so only the static runWorker can be called on such an instance without
     * a NullPointerException.
     */
    public DialogPresenter() {
    }

}
