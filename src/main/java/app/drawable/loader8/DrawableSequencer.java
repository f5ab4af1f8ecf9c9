/*
 * Pushes Android drawables and string resources through the DrawableRenderer held in painter,
 * using a set of methods that call one another. Loop bounds and switch selectors come from
 * countFrames and resolveIndex, which call each other and also renderSequence, animateSteps,
 * computeScore and drawLayer, so one entry call fans out into the others. Several methods start
 * background threads that repeat the same calls on the shared painter, context, offset and
 * threshold. The caller never joins these threads, so their work overlaps the caller's. The
 * methods read their resources through context, which only the Context constructor assigns.
 */
package app.drawable.loader8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader15.DrawableRenderer;
import com.talnoro.resources.R;

/**
 * This class is for playing with the drawables.
 */

public class DrawableSequencer {
    public static int limit = 3762;

    /**
     * Passed explicitly as DrawableSequencer.scale in every internal call, because logBlock,
     * renderSequence and drawLayer each have a parameter also named scale that would otherwise
     * shadow this field.
     */
    public static double scale = 761612.74;

    /**
     * Every countFrames and resolveIndex call passes this field as its first argument, and both
     * methods read it directly for their own nested calls.
     */
    protected float threshold = 8675.55F;

    int stage;

    int maxRetries = 5047;

    private int level;

    /**
     * Shared by the calling thread and every background thread started here; the class calls
     * labelFor, computeScale and prepare on it.
     */
    public DrawableRenderer painter;

    private int depth;

    /**
     * Used as the int arguments of painter.computeScale and as the index argument of resolveIndex;
     * drawLayer and prepareFrame have a parameter with the same name that hides this field inside
     * them.
     */
    private int offset = 1430;
    /**
     * Source of every string and drawable resource in this class; only the Context constructor
     * assigns it.
     */
    private Context context;

    public DrawableSequencer(Context context) {
        // The renderer is built from the Context parameter before the field is stored, so it does
        // not depend on the field's assignment order.
        painter = new DrawableRenderer(context);
        stage = 1008;
        level = 4452;
        depth = 1516;
        this.context = context;
    }

    /**
     * Prints two lines on the caller's thread, starts a thread that prints five more, and returns
     * an empty string at once without waiting for that thread; callers use the return value as a
     * label or compare it with other results.
     */
    private static String logBlock(Drawable drawable, double scale, Drawable target) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();

        return "";

    }

    /**
     * Runs calls that depend on mode, keeps finishRender(target) as the value to return, branches
     * again, starts a background loop and then runs a foreground loop. The returned string is the
     * one finishRender produced before any of the later steps, so those steps do not affect it.
     */
    String renderSequence(String label, Drawable base, double scale, Drawable target) {




        // The background thread below captures this local, so it must stay effectively final; the
        // thread compares it with animateSteps' fixed return value.
        float score = computeScore(base);



        // Only modes 1 to 3 trigger extra work; any other value falls to the default and goes
        // straight on to finishRender.
        int mode = resolveIndex(threshold, offset, context.getString(R.string.c1), context.getString(R.string.y1));
        switch (mode){
            case 1:
                painter.labelFor(target);
                countFrames(threshold);
                painter.computeScale(label, offset, offset,
                        context.getString(R.string.F1));
                countFrames(threshold);
                computeScore(base);
                break;
            case 2:
                DrawableRenderer.prepare(target, base, context.getResources().getDrawable(R.drawable.K1));
                break;
            case 3:
                resolveIndex(threshold, offset, context.getString(R.string.X1), label);
                // Inside this method the scale parameter hides the static field, so the field is
                // named through the class.
                logBlock(target, DrawableSequencer.scale, base);
                animateSteps(label);
                drawLayer(target, DrawableSequencer.scale, base, offset);
                break;

            default:
                break;
        }

        // finishRender passes logBlock's return value back, and this result does not change after
        // this point.
        String result = finishRender(target);

        // mode came from resolveIndex, so this branch runs when that earlier value equals the
        // number countFrames now produces.
        if(mode == countFrames(threshold)){
            String  targetLabel = painter.labelFor(target);
            resolveIndex(threshold, offset, label, targetLabel);
            animateSteps(context.getString(R.string.m1));
        }else {

            // Both sides come from finishRender, and each call also reruns its own drawing steps
            // on its argument before the strings are compared.
            if(result.equals(finishRender(base))){
                drawLayer(base, DrawableSequencer.scale, target, offset);
                painter.computeScale(context.getString(R.string.P1), offset, offset, context.getString(R.string.R1));
                DrawableRenderer.prepare(base, target, context.getResources().getDrawable(R.drawable.P2));
                computeScore(base);
                painter.labelFor(target);
            }else{
                painter.computeScale(label, offset, offset,"");
                DrawableRenderer.prepare(base, target,context.getResources().getDrawable(R.drawable.F2));
                logBlock(base, DrawableSequencer.scale, target);
            }
        }

        // The caller does not wait for this loop. It repeats the drawing calls with the captured
        // label, base and target, and sleeps once, after the loop ends, not between passes.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for(int l = 0; l < resolveIndex(threshold, offset, context.getString(R.string.d2), label); l++){
                    // animateSteps always returns 4422.34F, so this branch runs only when score is
                    // exactly that float value.
                    if(score == animateSteps(context.getString(R.string.j2))){
                        computeScore(base);
                        logBlock(target, DrawableSequencer.scale, base);
                        drawLayer(target, DrawableSequencer.scale, base, offset);
                        countFrames(threshold);
                    }else{
                        painter.labelFor(target);
                    }

                    painter.computeScale(label, offset, offset, context.getString(R.string.x1));
                    countFrames(threshold);
                    drawLayer(base, DrawableSequencer.scale, target, offset);
                    logBlock(base, DrawableSequencer.scale, target);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    // An interrupt during the sleep is printed, and the thread then finishes
                    // normally.
                    e.printStackTrace();
                }


            }
        }).start();



        // The score is discarded; only the renderer calls made on the way matter here.
        computeScore(base);

        // The loop starts at mode rather than zero: if mode is 1 and countFrames yields 3, it runs
        // two passes (i = 1, 2); if mode is already at or above the bound, it does not run.
        for(int i = mode; i < countFrames(threshold); i++){
            DrawableRenderer.prepare(target, base, context.getResources().getDrawable(R.drawable.o2));
            String targetLabel = painter.labelFor(target);
            painter.computeScale(label, offset, offset, targetLabel);
        }
        return result;
    }

    /**
     * Calls flushPending first, loops between countFrames and resolveIndex, branches on where the
     * loop counter stopped, and returns a fixed float whatever path was taken.
     */
    float animateSteps(String label) {
        flushPending();
        // Never reassigned, so 4422.34F is returned on every path; callers that compare a score
        // with this method's result depend on that constant.
        float result = 4422.34F;
        int i;
        // i is declared outside the loop so the branch below can test where it stopped. If
        // countFrames gives 2 and resolveIndex gives 5, i ends at 5; if the start is already 5 or
        // more, the loop does not run and i keeps its start value.
        for(i = countFrames(threshold); i < resolveIndex(threshold,
                offset, label, context.getString(R.string.r1)); i++){
            DrawableRenderer.prepare(context.getResources().getDrawable(R.drawable.F2),
                    context.getResources().getDrawable(R.drawable.P2),
                    context.getResources().getDrawable(R.drawable.K1));
            prepareFrame(context.getResources().getDrawable(R.drawable.g2), true, offset);
            logBlock(context.getResources().getDrawable(R.drawable.G2),
                    DrawableSequencer.scale, context.getResources().getDrawable(R.drawable.s2));


       }
        painter.labelFor(context.getResources().getDrawable(R.drawable.V1));
        // countFrames is evaluated again here. For example, with a start of 2 and an upper bound
        // of 2, the loop does not run, i stays 2, and this first branch runs when countFrames
        // again yields 2.
        if(i == countFrames(threshold)) {
            finishRender(context.getResources().getDrawable(R.drawable.C2));
            logBlock(context.getResources().getDrawable(R.drawable.r2),
                    DrawableSequencer.scale, context.getResources().getDrawable(R.drawable.y2));
            flushPending();
            painter.computeScale(context.getString(R.string.Z1),
                    offset,offset, context.getString(R.string.S1));
        }else {
            DrawableRenderer.prepare(context.getResources().getDrawable(R.drawable.e2),
                    context.getResources().getDrawable(R.drawable.L2),
                    context.getResources().getDrawable(R.drawable.p2));
            drawLayer(context.getResources().getDrawable(R.drawable.m2), DrawableSequencer.scale,
                    context.getResources().getDrawable(R.drawable.J2), offset);
            prepareFrame(context.getResources().getDrawable(R.drawable.l2),
                    true, offset);

        }
        painter.labelFor(context.getResources().getDrawable(R.drawable.E2));

        return result;
    }

    /**
     * Each pass renders the I1 and K2 drawables through renderSequence and feeds the returned
     * label back into computeScale and resolveIndex; the method itself returns an empty string.
     */
    public String flushPending() {

        // This first result is discarded, and the loop condition calls countFrames again before
        // every pass, so the bound is recomputed on every pass.
        countFrames(threshold);
        for (int f = 0; f < countFrames(threshold); f++) {
            // label is the string renderSequence returns, which it took from finishRender; the
            // same label becomes both text arguments below.
            String label = renderSequence("", context.getResources()
                    .getDrawable(R.drawable.I1), DrawableSequencer.scale,
                    context.getResources().getDrawable(R.drawable.K2));
            DrawableRenderer.prepare(context.getResources().getDrawable(R.drawable.N1),
                    context.getResources().getDrawable(R.drawable.f2),
                    context.getResources().getDrawable(R.drawable.h2));

            painter.labelFor(context.getResources().getDrawable(R.drawable.q2));

            painter.computeScale(label, offset, offset, label);

            resolveIndex(threshold, offset, label,
                    label);
        }
        return "";

    }

    /**
     * Returns the value from the first prepare call at once; the animation step and the background
     * loop only add side effects and do not change that result.
     */
    protected double drawLayer(Drawable source, double scale, Drawable target, int offset) {
        double result = DrawableRenderer.prepare(source, target, context.getResources().getDrawable(R.drawable.n2));
        // Captured by the background thread, which compares it with computeScore; since
        // animateSteps returns 4422.34F, the comparison holds only when a score equals that
        // constant.
        float steps = animateSteps(context.getString(R.string.e1));


        new Thread(new Runnable() {
            @Override
            public void run() {

                // Inside the Runnable, offset is the method parameter, not the field, because the
                // parameter hides it; resolveIndex still reads the field for its own calls.
                for(int f = 0; f < resolveIndex(threshold, offset,
                        context.getString(R.string.M1), ""); f++){
                    if(steps == computeScore(source)){
                        String label = painter.labelFor(target);
                        renderSequence(label, source, DrawableSequencer.scale, target);
                        renderSequence(context.getString(R.string.M1), source,
                                DrawableSequencer.scale, target);
                        // The first int argument names the field through DrawableSequencer.this,
                        // and the second uses the parameter, so the two can differ when a caller
                        // passes a different offset.
                        painter.computeScale(context.getString(R.string.e1),
                                DrawableSequencer.this.offset, offset, label);
                    }else {
                        // prepare is called through the class name elsewhere, so this call through
                        // the instance reaches the same static method.
                        painter.prepare(source, target, context.getResources().getDrawable(R.drawable.t2));

                    }
                    painter.labelFor(source);
                    painter.computeScale(context.getString(R.string.x1),
                            DrawableSequencer.this.offset, offset, context.getString(R.string.j2));
                    painter.prepare(target, source, context.getResources().getDrawable(R.drawable.x2));
                    renderSequence(context.getString(R.string.d2),
                            target, DrawableSequencer.scale, source);
                    painter.labelFor(target);
                }
                try {
                    // This sleep runs once, after all passes, before the thread ends.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        return result;
    }

    /**
     * Runs a drawing loop, branches on where it stopped, continues counting with a second loop,
     * starts a background render and draws the o2 layer. The condition argument is not consulted,
     * and true is returned on every path.
     */
    public boolean prepareFrame(Drawable image, boolean condition, int offset) {
        int f = 0;
        countFrames(threshold);
        for( f = 0; f < resolveIndex(threshold, offset,
                context.getString(R.string.J1), ""); f++){
            drawLayer(image, DrawableSequencer.scale,
                    context.getResources().getDrawable(R.drawable.Q1), offset);
            animateSteps("");
            DrawableRenderer.prepare(image,
                    context.getResources().getDrawable(R.drawable.D2),
                    context.getResources().getDrawable(R.drawable.k2));
        }
        logBlock(image, DrawableSequencer.scale, context.getResources().getDrawable(R.drawable.v2));

        // f is the value the first loop stopped at: the resolveIndex bound if the loop ran, or 0
        // if that bound was 0 or less.
        if(f == resolveIndex(threshold, offset, "", context.getString(R.string.z1))){
            renderSequence(context.getString(R.string.T1),
                    image, DrawableSequencer.scale, context.getResources().getDrawable(R.drawable.T1));
            painter.labelFor(image);
            painter.computeScale(context.getString(R.string.A1),
                    offset, offset, context.getString(R.string.g1));
        }else{
            flushPending();
            DrawableRenderer.prepare(image, context.getResources().getDrawable(R.drawable.x2),
                    context.getResources().getDrawable(R.drawable.t2));
        }
        // The second loop continues from the current f instead of restarting. If the first loop
        // ended at 4 and this bound is 6, it runs two passes; if the bound is 4 or less, it does
        // not run.
        for (; f < resolveIndex(threshold, offset,
                context.getString(R.string.N1), ""); f++)
        {
            tickCounter();
            computeScore(image);
            painter.labelFor(image);
            computeScore(image);
            tickCounter();
        }

        // This thread uses image and the offset parameter captured from this call, and nothing
        // here waits for it to finish.
        new Thread(new Runnable() {
            @Override
            public void run() {
                animateSteps(context.getString(R.string.i2));
                String label = finishRender(image);
                renderSequence(context.getString(R.string.K1), image,
                        DrawableSequencer.scale, context.getResources().getDrawable(R.drawable.n2));
                painter.computeScale(context.getString(R.string.t1),
                        offset, offset, label);
            }
        }).start();

        drawLayer(image, DrawableSequencer.scale,
                context.getResources().getDrawable(R.drawable.o2), offset);


        return true;
    }

    /**
     * The score is taken from a single computeScale call near the start. Everything after that,
     * including the switch, the drawing, prepareFrame and a background loop, runs only for its
     * side effects, and the score is returned unchanged.
     */
    float computeScore(Drawable base) {
        float score = 0.0F;
        DrawableRenderer.prepare(base,
                context.getResources().getDrawable(R.drawable.d2),
                context.getResources().getDrawable(R.drawable.i2));
        painter.labelFor(base);
        // computeScale's result is stored as the float returned at the end; no later line
        // reassigns score.
        score = painter.computeScale("", offset, offset, context.getString(R.string.q1));
        // This thread runs prepare on base with the a2 and M2 drawables alongside the caller, and
        // no ordering with the rest of this method is enforced.
        new Thread(new Runnable() {
            @Override
            public void run() {
                painter.prepare(base,context.getResources().getDrawable(R.drawable.a2),
                        context.getResources().getDrawable(R.drawable.M2));
            }
        }).start();

        int frames = countFrames(threshold);
        // Only frame counts of 1, 2 and 3 trigger extra calls; any other count falls to the
        // default.
        switch (frames){
            case 3:
                String  baseLabel = painter.labelFor(base);
                resolveIndex(threshold, offset, context.getString(R.string.Q1), baseLabel);
                break;
            case 2:
                String label = painter.labelFor(base);
                painter.computeScale(label, offset, offset, context.getString(R.string.B1));
                DrawableRenderer.prepare(base, context.getResources().getDrawable(R.drawable.W1),
                        context.getResources().getDrawable(R.drawable.j2));
                break;
            case 1:
                resolveIndex(threshold, offset,  context.getString(R.string.u1), context.getString(R.string.s1));
                resolveIndex(threshold, offset, "",  "");

                logBlock(base, DrawableSequencer.scale, context.getResources().getDrawable(R.drawable.O1));
                logBlock(base, DrawableSequencer.scale, context.getResources().getDrawable(R.drawable.H2));
                break;

            default:
                break;

        }

        drawLayer(base, DrawableSequencer.scale, context.getResources().getDrawable(R.drawable.R1), offset);
        // prepareFrame returns true on every path, so condition is true, and the background loop
        // reads it as a captured final value.
        boolean condition = prepareFrame(base, false, offset);


        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are recomputed through resolveIndex on each check; the loop runs
                // only while the value from the k2 string stays below the value from two empty
                // strings.
                for(int i = resolveIndex(threshold, offset, context.getString(R.string.k2), ""); i
                        < resolveIndex(threshold, offset, "", ""); i++){

                    painter.computeScale(context.getString(R.string.p1),
                            offset, offset, context.getString(R.string.V1));
                    if(condition){

                        animateSteps(context.getString(R.string.g2));
                        renderSequence("", base,
                                DrawableSequencer.scale, context.getResources().getDrawable(R.drawable.A2));
                        painter.prepare(base,context.getResources().getDrawable(R.drawable.L1),
                                context.getResources().getDrawable(R.drawable.O2));
                        painter.labelFor(base);
                        renderSequence(context.getString(R.string.l1),
                                base, DrawableSequencer.scale, context.getResources().getDrawable(R.drawable.O2));
                    }else{
                        painter.computeScale("",
                                offset, offset, "");
                        painter.prepare(base,context.getResources().getDrawable(R.drawable.L1),
                                context.getResources().getDrawable(R.drawable.A2));
                    }


                    // Pauses 100 ms before the next pass.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        painter.labelFor(base);
        animateSteps("");

        // frames is compared with a second countFrames result computed after the intervening
        // calls; when they are equal, the first branch runs.
        if(frames == countFrames(threshold)){
            painter.computeScale(context.getString(R.string.w1),
                    offset, offset, "");
            DrawableRenderer.prepare(base, context.getResources().getDrawable(R.drawable.R1),
                    context.getResources().getDrawable(R.drawable.j2));
            painter.labelFor(base);
            painter.computeScale(context.getString(R.string.o1),
                    offset, offset, context.getString(R.string.e2));
        }else{
            DrawableRenderer.prepare(base, context.getResources().getDrawable(R.drawable.W1),
                    context.getResources().getDrawable(R.drawable.H2));
            drawLayer(base, DrawableSequencer.scale,
                    context.getResources().getDrawable(R.drawable.O1), offset);
            painter.labelFor(base);
            logBlock(base, DrawableSequencer.scale, context.getResources().getDrawable(R.drawable.M2));
        }


        // The value from computeScale near the start, not affected by the calls made since.
        return score;
    }

    /**
     * Picks a group of renderer calls by the resolveIndex result and returns a fixed double.
     */
    public double tickCounter() {
        double result = 876313.35;


        int mode = resolveIndex(threshold, offset, context.getString(R.string.E1), "");

        // There is no default case, so values outside 1 to 5 skip all the work; cases 1 and 2
        // re-enter computeScore with the a2, i2 or d2 drawable.
        switch (mode){
            case 5:
                 painter.computeScale( "", offset, offset, "");
                break;
            case 4:
                String label = painter.labelFor(context.getResources().getDrawable(R.drawable.z2));
                painter.computeScale(label, offset, offset, context.getString(R.string.f1));
                DrawableRenderer.prepare(context.getResources().getDrawable(R.drawable.c2),
                        context.getResources().getDrawable(R.drawable.I2),
                        context.getResources().getDrawable(R.drawable.U1));
                logBlock(context.getResources().getDrawable(R.drawable.b2),
                        DrawableSequencer.scale, context.getResources().getDrawable(R.drawable.S1));
                painter.labelFor(context.getResources().getDrawable(R.drawable.N2));
                break;
            case 3:
                DrawableRenderer.prepare(context.getResources().getDrawable(R.drawable.P1),
                        context.getResources().getDrawable(R.drawable.G1),
                        context.getResources().getDrawable(R.drawable.Y1));
                break;
            case 2:
                computeScore(context.getResources().getDrawable(R.drawable.d2));
                painter.computeScale(context.getString(R.string.I1), offset, offset, "");
                break;
            case 1:
                computeScore(context.getResources().getDrawable(R.drawable.a2));
                computeScore(context.getResources().getDrawable(R.drawable.i2));
                break;
        }

        // result keeps its initial 876313.35 on every path.
        return result;
    }

    /**
     * Takes its returned label from logBlock at the start, then draws, loops, branches and runs
     * two switches on base; none of the later steps changes the label.
     */
    public String finishRender(Drawable base) {
        int index;
        String label = logBlock(base, DrawableSequencer.scale, context.getResources().getDrawable(R.drawable.q2));

        drawLayer(base, DrawableSequencer.scale, context.getResources().getDrawable(R.drawable.h2), offset);

        // Both bounds use the same arguments; index starts at the first resolveIndex value and
        // stops at the second, so when both calls return the same number, the loop does not run
        // and index keeps its start value.
        for(index = resolveIndex(threshold, offset, "", "");
            index < resolveIndex(threshold, offset, "", ""); index++)
        {
            computeScore(base);
            DrawableRenderer.prepare(base, context.getResources().getDrawable(R.drawable.f2),
                    context.getResources().getDrawable(R.drawable.N1));
        }
        painter.labelFor(base);

        animateSteps(context.getString(R.string.e2));


        // The else-if calls renderSequence only when this first test fails, so that extra render
        // happens only on the second and third paths.
        if(index == resolveIndex(threshold, offset, context.getString(R.string.o1),
                context.getString(R.string.w1)))
        {
            painter.computeScale(context.getString(R.string.g2),
                    offset, offset, context.getString(R.string.V1));
            computeScore(base);
            DrawableRenderer.prepare(base,context.getResources().getDrawable(R.drawable.I1),
                    context.getResources().getDrawable(R.drawable.w2));

            String nextLabel = painter.labelFor(base);
            painter.computeScale(context.getString(R.string.p1), offset,
                    offset, nextLabel);

        }else if( label.equals(renderSequence(context.getString(R.string.l1), base, DrawableSequencer.scale,
                context.getResources().getDrawable(R.drawable.K2)))
                )
        {
            drawLayer(base, DrawableSequencer.scale, context.getResources().getDrawable(R.drawable.Z1), offset);
            DrawableRenderer.prepare(base, context.getResources().getDrawable(R.drawable.B2),
                    context.getResources().getDrawable(R.drawable.M1));

            painter.labelFor(base);
            logBlock(base, DrawableSequencer.scale, context.getResources().getDrawable(R.drawable.X1));
        }else{
            animateSteps("");

        }
        // The two switches run one after the other on the same index: an index of 1, 2 or 3
        // triggers work in both, while 4 and 5 act only in this first one.
        switch (index){
            case 5:
                computeScore(base);
                DrawableRenderer.prepare(base, context.getResources().getDrawable(R.drawable.e2),
                        context.getResources().getDrawable(R.drawable.y2));
                break;

            case 4:
                renderSequence( "", base, DrawableSequencer.scale,
                        context.getResources().getDrawable(R.drawable.p2));
                countFrames(threshold);
                countFrames(threshold);
                renderSequence( context.getString(R.string.s1), base, DrawableSequencer.scale,
                        context.getResources().getDrawable(R.drawable.L2));
                break;
            case 3:
                painter.computeScale(  "", offset, offset, context.getString(R.string.B1));
                computeScore(base);
                break;
            case 2:
                painter.labelFor(base);
                break;

            case 1:
                animateSteps("");
                logBlock(base, DrawableSequencer.scale,
                        context.getResources().getDrawable(R.drawable.E2));
                painter.computeScale( context.getString(R.string.k2), offset, offset,
                         context.getString(R.string.Q1));
                DrawableRenderer.prepare(base, context.getResources().getDrawable(R.drawable.l2),
                        context.getResources().getDrawable(R.drawable.J2));
                drawLayer(base, DrawableSequencer.scale,
                        context.getResources().getDrawable(R.drawable.m2), offset);
                break;

            default:
                break;
        }
        switch (index){
            case 1:
                drawLayer(base, DrawableSequencer.scale,
                        context.getResources().getDrawable(R.drawable.r2), offset);
                // logBlock's return value is passed straight to animateSteps as the label for its
                // resolveIndex bound.
                animateSteps(logBlock(base, DrawableSequencer.scale,
                        context.getResources().getDrawable(R.drawable.C2)));
                animateSteps(context.getString(R.string.u1));



                break;
            case 2:
                painter.labelFor(base);
                break;
            case 3:
                logBlock(base, DrawableSequencer.scale, context.getResources().getDrawable(R.drawable.V1));


                drawLayer(base, DrawableSequencer.scale, context.getResources().getDrawable(R.drawable.s2), offset);


                painter.computeScale( context.getString(R.string.q1), offset, offset, context.getString(R.string.j1));
                DrawableRenderer.prepare(base, context.getResources().getDrawable(R.drawable.G2),
                        context.getResources().getDrawable(R.drawable.g2));


                break;

            default: break;
        }

        // The label from the logBlock call at the start of this method.
        return label;
    }

    /**
     * Starts f at one resolveIndex result and counts up to another, returning where it stopped:
     * with a start of 2 and a bound of 5, it returns 5 after three passes; with a start of 7 and a
     * bound of 5, it returns 7 without running. The float argument is not used in the bounds; the
     * field threshold is.
     */
    int countFrames(float i) {
        int f;
        // Calls resolveIndex before anything else, and resolveIndex begins by calling countFrames,
        // so the two methods enter each other at once.
        f = resolveIndex(threshold, offset, "", context.getString(R.string.d1));
        for(; f < resolveIndex(threshold, offset, context.getString(R.string.i1),
                context.getString(R.string.W1)); f++)
        {
            animateSteps("");
            renderSequence( context.getString(R.string.b2), context.getResources().getDrawable(R.drawable.J1), DrawableSequencer.scale,
                    context.getResources().getDrawable(R.drawable.Q2));
            drawLayer(context.getResources().getDrawable(R.drawable.u2), DrawableSequencer.scale, context.getResources().getDrawable(R.drawable.H1), offset);
            tickCounter();
        }
        return f;
    }

    /**
     * Renders, branches by comparing two countFrames results, then counts passes up to countFrames
     * and returns the count. The x and y strings reach renderSequence and animateSteps only in the
     * first branch; g and index are not used, as nested calls read threshold and offset from the
     * fields.
     */
    int resolveIndex(float g, int index, String x, String y) {
        int frames = countFrames(threshold);


        String label = renderSequence(context.getString(R.string.R1),
                context.getResources().getDrawable(R.drawable.T1),
                DrawableSequencer.scale, context.getResources().getDrawable(R.drawable.v2));

        // The second countFrames call follows the render above, so this compares counts taken
        // before and after it.
        if(frames == countFrames(threshold)) {
            renderSequence( x, context.getResources().getDrawable(R.drawable.Q1),
                    DrawableSequencer.scale, context.getResources().getDrawable(R.drawable.H1));
            renderSequence(context.getString(R.string.P1),
                    context.getResources().getDrawable(R.drawable.u2),
                    DrawableSequencer.scale, context.getResources().getDrawable(R.drawable.Q2));
            painter.computeScale(context.getString(R.string.m1),
                    offset, offset, context.getString(R.string.X1));
            animateSteps(y);
        } else if (label.equals(logBlock(context.getResources().getDrawable(R.drawable.k2),
                DrawableSequencer.scale, context.getResources().getDrawable(R.drawable.D2)))) {

            drawLayer(context.getResources().getDrawable(R.drawable.J1),
                    DrawableSequencer.scale, context.getResources().getDrawable(R.drawable.N2), offset);
            drawLayer(context.getResources().getDrawable(R.drawable.S1),
                    DrawableSequencer.scale, context.getResources().getDrawable(R.drawable.b2), offset);
             DrawableRenderer.prepare(context.getResources().getDrawable(R.drawable.U1),
                    context.getResources().getDrawable(R.drawable.I2),
                    context.getResources().getDrawable(R.drawable.c2));

        }else{
            animateSteps(context.getString(R.string.F1));
        }
        int i;
        // The bound is recomputed before each pass; i ends at the last bound if that is positive,
        // or 0 otherwise. With a steady bound of 3, i becomes 3.
        for(i = 0; i < countFrames(threshold); i++)
        {
            computeScore(context.getResources().getDrawable(R.drawable.z2));
            painter.labelFor(
                    context.getResources().getDrawable(R.drawable.Y1));

            painter.computeScale(
                    context.getString(R.string.y1), offset,
                    offset, context.getString(R.string.c1));
            renderSequence(
                    context.getString(R.string.j1), context.getResources().getDrawable(R.drawable.G1),
                    DrawableSequencer.scale, context.getResources().getDrawable(R.drawable.P1));

        }
        // This count of completed passes is what callers use as a mode, a loop bound or a
        // comparison value.
        return i;
    }

    /**
     * Sets the same stage, level and depth values as the Context constructor but does not assign
     * the context field.
     */
    public DrawableSequencer() {
        // No context is set here, so the renderer receives null.
        painter = new DrawableRenderer(context);
        stage = 1008;
        level = 4452;
        depth = 1516;
    }

}
