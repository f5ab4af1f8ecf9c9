/*
 * Lays out and draws text rows from a Context, using static settings (baseSize, verbose) that
 * every instance shares. layoutLine calls configureRow and starts four looping threads;
 * configureRow calls layoutLine several times; drawLabel, drawBackground, showMessage and
 * showNotice call back into layoutLine or each other. showNotice always returns 1801, and that
 * number is used as a loop bound, a switch key and a comparison value elsewhere. Other results are
 * constants too (drawLabel "", showMessage 699568.63, drawBackground 449830.83), except that
 * layoutLine returns configureRow's value, which is itself the first layoutLine result inside
 * configureRow.
 */
package app.drawable.loader26;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class LabelRenderer {

    private float offset = 2507.39F;
    /**
     * Static, so it is shared by every instance; it is passed as the size argument to each
     * layoutLine and drawBackground call, and neither method reads that parameter.
     */
    protected static float baseSize = 2803.38F;
    /**
     * Passed to showNotice and layoutLine as their flag argument, which neither reads.
     */
    protected static boolean verbose = true;
    protected static boolean strict = true;
    /**
     * Assigned only by the Context constructor; every method reaches context.getString or
     * getResources, directly or through a call.
     */
    private Context context;


    public LabelRenderer(Context applicationContext) {
        this.context = applicationContext;
    }

    /**
     * Only text is read; size and visibility are ignored. notice is fetched first, then four
     * threads are started around synchronous drawBackground and configureRow calls. The value
     * returned is the one configureRow gave for R.string.N1.
     */
    private float layoutLine(float size, String text, boolean visibility){
        int notice = showNotice(verbose);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are showNotice's 1801, so the loop body runs zero times; if it ran,
                // if (false) would always choose the else branch.
                for (int i = showNotice(verbose); i < showNotice(verbose); i++) {
                    drawBackground(baseSize, context.getResources().getDrawable(R.drawable.a2), 6685, context.getResources().getDrawable(R.drawable.M2));
                    drawLabel(text, context.getResources().getDrawable(R.drawable.O1), 7286);
                    if (false) {
                        configureRow(7379, text, 6235, 1562);
                    } else {
                        showMessage(context.getString(R.string.t1));
                        showMessage(context.getString(R.string.K1));

                        configureRow(8565, context.getString(R.string.i2), 4047, 5265);
                        drawLabel(text, context.getResources().getDrawable(R.drawable.H2), 9886);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        drawBackground(baseSize,    context.getResources().getDrawable(R.drawable.W1), 9130, context.getResources().getDrawable(R.drawable.j2));


        // result is never reassigned, so the anonymous threads below can capture it and compare it
        // with fresh configureRow values.
        float result =    configureRow(3031, context.getString(R.string.N1),  3630, 9905);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // Runs up to 1801 passes; the sleep sits after the loop, so it pauses once after
                // all passes rather than once per pass.
                for (int i = 0; i < showNotice(verbose); i++) {
                    if (result == configureRow(5608, text, 4187, 8390)) {
                        showMessage(text);
                        drawLabel(context.getString(R.string.g1), context.getResources().getDrawable(R.drawable.R1), 2316);
                        drawBackground(baseSize, context.getResources().getDrawable(R.drawable.A2), 9558, context.getResources().getDrawable(R.drawable.L1));
                        drawBackground(baseSize, context.getResources().getDrawable(R.drawable.O2), 3464, context.getResources().getDrawable(R.drawable.O2));
                        drawLabel(context.getString(R.string.A1), context.getResources().getDrawable(R.drawable.L1), 2235);
                    } else {
                        showMessage(context.getString(R.string.T1));
                        showNotice(verbose);
                        showNotice(verbose);
                    }

                    showMessage(context.getString(R.string.z1));
                    drawLabel       (text, context.getResources().getDrawable(R.drawable.A2),  5544);
                    drawBackground(baseSize, context.getResources().getDrawable(R.drawable.R1), 6796, context.getResources().getDrawable(R.drawable.j2));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        configureRow(6823, text, 4865, 7895);

        configureRow       (3018, context.getString(R.string.J1), 3435, 1243);
        String transformation           = drawLabel       (context.getString(R.string.b2), context.getResources().getDrawable(R.drawable.W1),  8933);
        // notice and showNotice(verbose) are both 1801, so the first branch, showMessage(text), is
        // taken; the later branches run only when the two results differ.
        if (notice == showNotice(verbose)) {
            showMessage(text);
        } else if (transformation.equals(drawLabel(context.getString(R.string.W1), context.getResources().getDrawable(R.drawable.H2), 3890))) {
            drawBackground(baseSize, context.getResources().getDrawable(R.drawable.O1), 3991, context.getResources().getDrawable(R.drawable.M2));
            drawBackground(baseSize, context.getResources().getDrawable(R.drawable.a2), 4443, context.getResources().getDrawable(R.drawable.i2));

            showMessage(text);
            configureRow(4609, text, 3849, 7855);
            showNotice(verbose);

        } else {
            // show is 1801 and is reused as configureRow's position, count and endCount and as
            // drawBackground's vertoffset.
            int show   = showNotice(verbose);
            configureRow(show, text, show, show);
            showMessage(text);
            drawBackground(baseSize, context.getResources().getDrawable(R.drawable.d2), show, context.getResources().getDrawable(R.drawable.P1));
        }

        // Like the second thread: 0 up to 1801 passes, with a single 100 ms sleep after the loop
        // ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
        for (int i = 0; i < showNotice(verbose); i++) {

            if (result == configureRow(1183, context.getString(R.string.i1), 4209, 7211)) {
                drawLabel(context.getString(R.string.d1), context.getResources().getDrawable(R.drawable.G1), 5027);
            } else {
                drawLabel(text, context.getResources().getDrawable(R.drawable.Y1), 25);
                drawBackground(baseSize, context.getResources().getDrawable(R.drawable.z2), 1619, context.getResources().getDrawable(R.drawable.c2));
            }

            showMessage(context.getString(R.string.f1));
            showMessage(context.getString(R.string.I1));
            drawBackground(baseSize, context.getResources().getDrawable(R.drawable.I2), 9995, context.getResources().getDrawable(R.drawable.U1));
            drawLabel(text, context.getResources().getDrawable(R.drawable.b2), 3113);
            showNotice(verbose);
        }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }


            }
        }).start();

        // Equal showNotice bounds give zero passes; if (false) sends any pass to the
        // drawBackground and configureRow branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = showNotice(verbose); i < showNotice(verbose); i++) {
                    configureRow(2051, context.getString(R.string.E1), 7855, 6344);
                    configureRow(3069, context.getString(R.string.e2), 6555, 1090);

                    if (false) {
                        drawBackground(baseSize, context.getResources().getDrawable(R.drawable.S1), 4466, context.getResources().getDrawable(R.drawable.N2));
                        showMessage(text);
                        drawLabel(context.getString(R.string.o1), context.getResources().getDrawable(R.drawable.J1), 5534);
                        drawLabel(context.getString(R.string.w1), context.getResources().getDrawable(R.drawable.Q2), 2385);
                        showMessage(context.getString(R.string.l1));
                    } else {
                        drawBackground   (baseSize, context.getResources().getDrawable(R.drawable.u2), 7632, context.getResources().getDrawable(R.drawable.H1));
                        configureRow (7845, text, 7710, 4919);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Returned without waiting for any of the four threads.
        return result;
    }

    /**
     * Draws the message with the U1 drawable at offset 1353 through drawLabel, then calls
     * showNotice, and returns a constant that callers discard.
     */
    private double showMessage           (String message) {

        drawLabel           (message, context.getResources().getDrawable(R.drawable.U1), 1353);

        showNotice(verbose);
        return 699568.63;
    }

    /**
     * layoutHeight, from the first layoutLine call, is the value returned. position, count and
     * endCount are read only in the else branch, as drawBackground's vertoffset and drawLabel's
     * offsets. notice is 1801, so the switch matches no case, and the equality test then takes the
     * branch with two more layoutLine calls.
     */
    private float configureRow       (int position, String content, int count, int endCount) {

        float layoutHeight  = layoutLine              (this.baseSize, content, verbose);

        layoutLine                   (baseSize, context.getString(R.string.g2), verbose);

        layoutLine(baseSize, content, verbose);
        int notice = showNotice(verbose);
        switch (notice) {
            case 1:
                layoutLine(baseSize, context.getString(R.string.V1), verbose);
                break;
            case 2:
                layoutLine(baseSize, context.getString(R.string.p1), verbose);
                layoutLine(baseSize, context.getString(R.string.k2), verbose);
                break;
            case 3:
                layoutLine(baseSize, context.getString(R.string.Q1), verbose);
                layoutLine(baseSize, context.getString(R.string.B1), verbose);
                layoutLine(baseSize, context.getString(R.string.s1), verbose);
            // case 3 has no break, but it falls through only into this empty default.
            default:;
        }

        layoutLine         (baseSize, content, verbose);

        if (notice == showNotice(verbose)) {
            layoutLine      (baseSize, content, verbose);
            layoutLine      (baseSize, context.getString(R.string.u1), verbose);
        } else {
            drawBackground     (baseSize, context.getResources().getDrawable(R.drawable.Q1), position, context.getResources().getDrawable(R.drawable.D2));
            showMessage     (context.getString(R.string.q1));

            drawLabel       (content, context.getResources().getDrawable(R.drawable.k2),  count);
            drawLabel       (context.getString(R.string.j1), context.getResources().getDrawable(R.drawable.v2),  endCount);
            showMessage     (context.getString(R.string.c1));
        }
        return layoutHeight ;
    }

    /**
     * icon and vertoffset are read only inside the thread, whose loop bounds are both 1801, so it
     * makes zero passes. On the calling thread, one layoutLine call with R.string.k1 runs before
     * "" is returned.
     */
    String drawLabel(String text, Drawable icon, int vertoffset) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = showNotice(verbose); i < showNotice(verbose); i++) {

                    showMessage				            (text);
                    drawBackground                 (baseSize, icon, vertoffset, context.getResources().getDrawable(R.drawable.I2));




                    layoutLine   (baseSize, context.getString(R.string.C1), verbose);

                    configureRow(vertoffset, context.getString(R.string.f2), 9637, 2940);
                    configureRow   (vertoffset,  context.getString(R.string.b1), 7052, 5856);
                    if (false) {
                        layoutLine (baseSize, context.getString(R.string.a1), verbose);
                        drawBackground      (baseSize, icon,  vertoffset, context.getResources().getDrawable(R.drawable.c2));
                    } else {
                        showMessage					                          (text);
                        showMessage					                            (context.getString(R.string.O1));
                        drawBackground			 (baseSize, icon, vertoffset,  context.getResources().getDrawable(R.drawable.z2));
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        layoutLine   (this.baseSize, context.getString(R.string.k1), verbose);

        return "";
    }

    /**
     * Every parameter is ignored; size is shadowed by reading the static baseSize through this.
     * The only work is a layoutLine call with empty text.
     */
    protected double drawBackground(float size, Drawable background, int vertoffset, Drawable content) {
        layoutLine (this.baseSize, "", verbose);
        return 449830.83d;
    }

    /**
     * The visibility argument is ignored. It starts a thread with an empty body, shows R.string.r1
     * through showMessage, and returns 1801.
     */
    protected int showNotice(boolean visibility) {
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        showMessage(context.getString(R.string.r1));
        return 1801;
    }

    /**
     * Leaves context null, so any method call on such an instance reaches a context dereference.
     */
    public LabelRenderer() {
    }
}
