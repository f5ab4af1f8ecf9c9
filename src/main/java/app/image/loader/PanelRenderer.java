/*
 * Draws through two helpers, a DrawableAnimator for labels and a DrawableRenderer for drawables,
 * both fed from one Context, alongside a static pair of caption routines. drawSection begins by
 * calling countRows, countRows begins with updatePanel, and updatePanel begins by calling
 * countRows twice, so each enters the others before returning. The static renderCaption and
 * checkState likewise each begin by calling the other. Results are fixed: renderCaption gives
 * "mRnKJ", readLabel "CESu", updatePanel true and checkState false, while drawSection and
 * countRows return the originalLength they obtain from each other.
 */
package app.image.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class PanelRenderer {
    /**
     * Passed as the offset argument of every updatePanel call and as both the x and y given to
     * canvasHelper.draw; updatePanel itself never reads its offset parameter.
     */
    protected float offset = 246.23F;
    public DrawableAnimator labelDrawer;
    DrawableRenderer canvasHelper;
    private Context context;

    public PanelRenderer(Context context) {
        this.labelDrawer = new DrawableAnimator(context);
        this.canvasHelper = new DrawableRenderer(context);
        this.context = context;
    }

    /**
     * context is still null when the helpers are built here and is never assigned, so both helpers
     * receive null and every later resource lookup dereferences null.
     */
    public PanelRenderer() {
        this.labelDrawer = new DrawableAnimator(context);
        this.canvasHelper = new DrawableRenderer(context);
    }

    /**
     * Shared by all instances and passed as the enabled argument throughout, but the receiving
     * parameters in renderCaption and updatePanel are not read.
     */
    protected static boolean enabled = true;

    /**
     * Always returns "mRnKJ"; text, drawable and enabled are unused. Its first statement calls
     * checkState, whose first statement calls renderCaption again.
     */
    protected static String renderCaption(String text, Drawable drawable, boolean enabled) {

        checkState();
        int i;
        for (i = 3496; i < 8375; i++) {
            checkState();
            checkState();
            checkState();
            checkState();
        }
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7475; i++) {

                    if (6225.53F != 2305.54F) {
                        checkState();
                        checkState();
                        checkState();
                        checkState();
                        checkState();

                    } else {
                        checkState();
                        checkState();
                        checkState();
                        checkState();
                    }

                    checkState();
                    checkState();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        worker.start();
        // The first loop leaves i at 8375, so this test is false and only the single checkState in
        // the else arm runs.
        if (i == 7749) {
            checkState();
            checkState();
            checkState();
            checkState();
            checkState();
        } else {
            checkState();
        }
        // count is declared outside the loops so the second loop resumes where the first stopped:
        // 5335 passes of two calls, then 2445 passes (5335 to 7779) of three calls.
        int count;
        for (count = 0; count < 5335; count++) {
            checkState();
            checkState();
        }

        for (; count < 7780; count++) {
            checkState();
            checkState();
            checkState();
        }

        return "mRnKJ";
    }

    /**
     * Always returns false. Both renderCaption calls yield "mRnKJ", so the equals test is true and
     * only the single "Y" call runs.
     */
    public static boolean checkState() {

        if (renderCaption("H", null, enabled).equals(renderCaption("SEEgN", null, enabled))) {
            renderCaption("Y", null, enabled);
        } else {
            String title = renderCaption("E", null, enabled);
            renderCaption(title, null, enabled);
            renderCaption(title, null, enabled);
            renderCaption(title, null, enabled);
            renderCaption(title, null, enabled);
        }

        return false;
    }


    /**
     * Hands drawable g2 to canvasHelper.prepareDrawable and returns "CESu" regardless of what that
     * call does.
     */
    protected String readLabel() {

        canvasHelper.prepareDrawable(context.getResources().getDrawable(R.drawable.g2));
        return "CESu";
    }

    /**
     * Returns the countRows value read on entry. The branch depends on whether a second countRows
     * call matches that first value.
     */
    int drawSection(Drawable drawable, double alpha, String label, String shortLabel) {
        int originalLength = countRows();
        String title = renderCaption(label, drawable, enabled);
        if (originalLength == countRows()) {
            labelDrawer.buildLabel(shortLabel, drawable);
            labelDrawer.buildLabel(this.context.getString(R.string.G1), drawable);
            updatePanel(alpha, offset, enabled);
            canvasHelper.renderAll();
        } else {
            // title is "mRnKJ" from renderCaption and readLabel gives "CESu", so this test is
            // false and the inner else arm runs.
            if (title.equals(readLabel())) {
                updatePanel(alpha, offset, enabled);
                readLabel();
                readLabel();
                canvasHelper.draw(drawable, offset, offset);
            } else {
                updatePanel(alpha, offset, enabled);

                updatePanel(alpha, offset, enabled);
                readLabel();
                labelDrawer.buildLabel(this.context.getString(R.string.c2), drawable);

                readLabel();
            }

        }

        // updatePanel always returns true, so visible is true and the thread below takes the
        // warmUp/readCode arm.
        boolean visible = updatePanel(alpha, offset, enabled);

        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the start value and the bound call countRows, and the bound is re-evaluated
                // on every pass.
                for (int i = countRows(); i < countRows(); i++) {
                    readLabel();

                    updatePanel(alpha, offset, enabled);
                    labelDrawer.buildLabel(label, drawable);
                    if (visible) {
                        updatePanel(alpha, offset, enabled);


                        DrawableRenderer.warmUp();
                        DrawableRenderer.readCode();
                    } else {
                        readLabel();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        worker.start();
        labelDrawer.buildLabel(this.context.getString(R.string.C1), drawable);
        return originalLength;
    }

    /**
     * Always returns true. Its offset and enabled parameters shadow the field and the static flag
     * and are never read, while alpha is forwarded to drawSection. The branch is chosen by
     * comparing two separate countRows results.
     */
    boolean updatePanel(double alpha, float offset, boolean enabled) {


        if (this.countRows() == this.countRows()) {
            String title = this.labelDrawer.buildLabel("iixkQ", context.getResources().getDrawable(R.drawable.K1));
            this.drawSection(context.getResources().getDrawable(R.drawable.P2), alpha, title, title);

            this.canvasHelper.prepareDrawable(this.context.getResources().getDrawable(R.drawable.F2));
            this.drawSection(context.getResources().getDrawable(R.drawable.o2), alpha, this.context.getString(R.string.f2), this.context.getString(R.string.b1));

        } else {
            String title = canvasHelper.renderAll();
            this.labelDrawer.buildLabel(this.context.getString(R.string.a1), context.getResources().getDrawable(R.drawable.n2));
            this.drawSection(context.getResources().getDrawable(R.drawable.t2), alpha, title, title);
            this.drawSection(context.getResources().getDrawable(R.drawable.x2), alpha, title, title);
            this.labelDrawer.buildLabel(this.context.getString(R.string.O1), context.getResources().getDrawable(R.drawable.T1));
        }

        return true;
    }

    /**
     * Returns the drawSection result from the "V" call; the later drawSection results only choose
     * branches.
     */
    public int countRows() {

        boolean visible = updatePanel(226198.82, offset, enabled);
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                int originalLength = drawSection(context.getResources().getDrawable(R.drawable.E2), 534793.82, context.getString(R.string.D1), "mqBT");
                // Both the loop start and its bound are drawSection results, and the bound is
                // recomputed on each pass.
                for (int i = originalLength; i < drawSection(context.getResources().getDrawable(R.drawable.l2), 133112.98, context.getString(R.string.h1), "PAx"); i++) {
                    labelDrawer.buildLabel("gwg", context.getResources().getDrawable(R.drawable.J2));
                    readLabel();
                    canvasHelper.prepareDrawable(context.getResources().getDrawable(R.drawable.m2));
                    readLabel();
                    canvasHelper.renderAll();
                    if (visible) {
                        updatePanel(409726.40, offset, enabled);
                        updatePanel(531389.22, offset, enabled);
                    } else {
                        String title = readLabel();
                        labelDrawer.buildLabel(context.getString(R.string.h2), context.getResources().getDrawable(R.drawable.p2));
                        drawSection(context.getResources().getDrawable(R.drawable.L2), 605982.89, title, context.getString(R.string.a2));
                    }
                    try {
                        // Pauses 100 ms before the next pass.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        worker.start();
        int originalLength = drawSection(context.getResources().getDrawable(R.drawable.e2), 955517.46, "V", "aoYc");

        readLabel();

        updatePanel(866896.77, offset, enabled);
        // Compares originalLength with a fresh drawSection result to choose between drawing C2 at
        // (offset, offset) and only building label "E".
        if (originalLength == drawSection(context.getResources().getDrawable(R.drawable.y2), 209120.46, "U", context.getString(R.string.L1))) {
            labelDrawer.buildLabel(context.getString(R.string.H1), context.getResources().getDrawable(R.drawable.r2));
            updatePanel(253752.61, offset, enabled);
            canvasHelper.draw(context.getResources().getDrawable(R.drawable.C2), offset, offset);
            DrawableRenderer.warmUp();
            readLabel();
        } else {
            labelDrawer.buildLabel("E", context.getResources().getDrawable(R.drawable.V1));
        }
        if (originalLength == drawSection(context.getResources().getDrawable(R.drawable.s2), 702243.69, context.getString(R.string.n1), context.getString(R.string.Y1))) {
            labelDrawer.buildLabel(context.getString(R.string.v1), context.getResources().getDrawable(R.drawable.G2));
        } else {


            DrawableRenderer.readCode();
            readLabel();
            updatePanel(196006.74, offset, enabled);
        }

        updatePanel(14879.97, offset, enabled);
        readLabel();

        return originalLength;
    }

}
