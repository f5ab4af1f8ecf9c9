/*
 * Drives a DrawableWorker held in painter through repeated applyDrawables and prepareDrawable
 * calls. The worker is fed drawables loaded from the context's resources, fixed numeric arguments
 * and the shared static typeTag. The entry points renderAll and process call drawPair, measure,
 * prepare and flush, and these call back into renderAll, process and each other, so entering any
 * one of them reaches all the others. Several methods start background threads that repeat this
 * work with 100 ms pauses while they read painter, context and typeTag. Every path that loads a
 * drawable dereferences context, which only the one-argument constructor sets.
 */
package app.sync4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;
import app.ui.loader.DrawableWorker;

public class DrawableRenderer {
    /**
     * Set to 298.24f by both constructors and handed to every drawPair call as its scale argument.
     */
    public float scale;
    private DrawableWorker painter;
    /**
     * Static, so one value is shared by every instance and every thread; each applyDrawables call
     * in this class passes this tag rather than a caller's string.
     */
    public static String typeTag = "INT";
    /**
     * Passed as the boolean argument of every process call.
     */
    boolean ready = true;
    public static boolean enabled = true;
    private Context context;
    /**
     * This constructor leaves context unassigned, so the worker receives null and every method
     * that loads a resource needs the Context constructor instead.
     */
    public DrawableRenderer() {
        painter = new DrawableWorker(context);
        scale= 298.24f;
    }

    public DrawableRenderer(Context ctx) {
        painter = new DrawableWorker(ctx);
        scale= 298.24f;
        context = ctx;
    }

    /**
     * The first loop runs count from 0 to 5673, printing five lines per pass (28365 lines). The
     * second loop continues to 7474, printing two per pass (1801 × 2 = 3602 lines). Count
     * therefore ends at 7474 rather than 9765, so the else branch prints the last five lines. The
     * method always returns true.
     */
    protected static boolean warmUp() {
        int count = 0;
        while(count < 5673){
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            count++;
        }
        while(count < 7474){
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            count++;
        }
        if(count == 9765) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }else {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        return true;
    }

    /**
     * Applies the block once, then runs 1242 passes that prepare, apply, pair the drawable with w2
     * and prepare again using measure's result. drawPair calls renderAll again with the same block
     * and drawable before the first pass finishes. The return value is warmUp's true.
     */
    public boolean renderAll(int block, Drawable drawable, String type) {

        painter.applyDrawables(block,677858.150,typeTag);
        int a =0;
        while(a < 1242){
            painter.prepareDrawable(36699.80,drawable,block);
            painter.applyDrawables(block, 965200.610, typeTag);
            drawPair(drawable,context.getResources().getDrawable(R.drawable.w2),scale,block);
            painter.prepareDrawable(measure(drawable,typeTag,context.getResources().getDrawable(R.drawable.I1),context.getResources().getDrawable(R.drawable.K2)),drawable,block);
            a++;
        }
        return warmUp();
    }

    /**
     * Always returns the empty string; process is called only for the work it triggers.
     */
    public String describe() {
        String res = "";
        double val = process(ready, typeTag);
        return res;
    }

    /**
     * prepare runs first on the calling thread, and its result is captured for the second thread's
     * branch. The method then starts threads, pairs Q1 with H1, calls renderAll with d2 and makes
     * 2287 flush calls. It returns the fixed value 218212.660 whatever happens along the way.
     */
    public double process(boolean prefix, String message) {

        boolean prepared = prepare(typeTag, 5663);

        new Thread(new Runnable(){

            @Override
            public void run() {

            }
        }
        ).start();
        painter.applyDrawables(2035, 374292.630, typeTag);
        warmUp();
        painter.prepareDrawable(906673.730,context.getResources().getDrawable(R.drawable.x2),6342);
        painter.applyDrawables(2733, 588908.760, typeTag);
        new Thread(new Runnable(){
            @Override
            public void run() {
                // The loop counts from 5054 to 5220, so it makes 166 passes with 100 ms pauses,
                // about 16.6 s plus the work itself.
                int a = 5054;
                while(a < 5220){
                    flush(typeTag,ready,6613,context.getResources().getDrawable(R.drawable.T1));
                    painter.prepareDrawable(498775.180,context.getResources().getDrawable(R.drawable.v2),4948);
                    // prepared comes from the prepare call at the top of process and is never
                    // reassigned, which lets this anonymous Runnable read it.
                    if(prepared == true) {
                        painter.applyDrawables(6362, 158969.800, typeTag);
                        painter.prepareDrawable(291246.160,context.getResources().getDrawable(R.drawable.k2),5278);
                    }else {
                        warmUp();
                        renderAll(554,context.getResources().getDrawable(R.drawable.D2),typeTag);
                        prepare(typeTag,5713);
                        painter.applyDrawables(8180, 66821.800, typeTag);
                    }
                    a++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
        drawPair(context.getResources().getDrawable(R.drawable.Q1),context.getResources().getDrawable(R.drawable.H1),scale,9614);
        painter.prepareDrawable(486164.300,context.getResources().getDrawable(R.drawable.u2),1941);
        renderAll(3022,context.getResources().getDrawable(R.drawable.d2),typeTag);
        warmUp();
        int a =0;
        while(a < 2287){
            flush(typeTag,ready,680,context.getResources().getDrawable(R.drawable.i2));
            a++;
        }
        return 218212.660;
    }

    /**
     * describe runs first, and then renderAll's result decides the branch taken in both background
     * threads and becomes the return value. block, drawable and drawable2 are never reassigned, so
     * the threads can capture them.
     */
    protected boolean drawPair(Drawable drawable, Drawable drawable2, float scale, int block) {
        String result = describe();
        boolean rendered = renderAll(block, drawable, typeTag);
        new Thread(new Runnable(){
            @Override
            public void run() {
                // Runs from 3676 to 9434, giving 5758 passes with a 100 ms pause after each.
                int a = 3676;
                while(a < 9434){
                    painter.applyDrawables(block, 306066.690, typeTag);
                    if(rendered) {
                        double val = process(ready, typeTag);
                        flush(typeTag, ready, block, drawable2);
                        prepare(typeTag, block);
                    }else {
                        prepare(typeTag, block);
                        painter.prepareDrawable(29997.410,drawable,block);
                        painter.applyDrawables(block, 680969.630, typeTag);
                    }
                    a++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
        painter.prepareDrawable(687090.300,drawable2,block);
        new Thread(new Runnable(){
            @Override
            public void run() {
                // Runs from 1129 to 4825, giving 3696 passes.
                int a = 1129;
                while(a < 4825){
                    // This double shadows the String result of the enclosing method; measure
                    // always yields 973647.640, and the same value is sent to both apply calls and
                    // the prepare call in the pass.
                    double result = measure(drawable, typeTag, drawable2, context.getResources().getDrawable(R.drawable.N1));
                    painter.applyDrawables(block, result, typeTag);
                    painter.prepareDrawable(result,drawable,block);
                    double val = process(ready, typeTag);
                    painter.applyDrawables(block, result, typeTag);
                    if(rendered){
                        painter.prepareDrawable(542966.480,drawable2,block);
                    }else {
                        warmUp();
                        painter.applyDrawables(block, 645774.470, typeTag);
                    }
                    a++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ).start();
        double val = process(ready, typeTag);
        painter.prepareDrawable(183437.130,drawable,block);
        return rendered;
    }

    /**
     * Pairs drawable with drawable2 at block 7785 and applies block 9677, then returns the
     * constant 973647.640 regardless of its inputs.
     */
    double measure(Drawable drawable, String message, Drawable drawable2, Drawable drawable3) {
        drawPair(drawable,drawable2,scale,7785);
        painter.applyDrawables(9677, 523072.160, typeTag);
        return 973647.640;
    }

    /**
     * The background thread prepares X1 and applies measure's result for the same block. The
     * synchronous prepareDrawable of m2 supplies the return value, and the later calls do not
     * change it.
     */
    protected boolean prepare(String message, int block) {
        new Thread(new Runnable(){

            @Override
            public void run() {
                painter.prepareDrawable(515470.110,context.getResources().getDrawable(R.drawable.X1),block);
                double result = measure(context.getResources().getDrawable(R.drawable.E2), typeTag, context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.J2));
                painter.applyDrawables(block, result, typeTag);
            }
        }
        ).start();
        boolean prepared = painter.prepareDrawable(835966.760,context.getResources().getDrawable(R.drawable.m2),block);
        drawPair(context.getResources().getDrawable(R.drawable.L2),context.getResources().getDrawable(R.drawable.e2),scale,block);
        painter.applyDrawables(block, 486943.940, typeTag);
        painter.prepareDrawable(process(ready, typeTag),context.getResources().getDrawable(R.drawable.y2),block);
        String description = describe();
        // describe always returns "", so the two results are equal and the C2/V1 pair is the
        // branch that runs.
        if(description.equals(describe())){
            drawPair(context.getResources().getDrawable(R.drawable.C2),context.getResources().getDrawable(R.drawable.V1),scale,block);
            painter.prepareDrawable(measure(context.getResources().getDrawable(R.drawable.s2), typeTag, context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.g2)),context.getResources().getDrawable(R.drawable.K1),block);
        }else {
            renderAll(block,context.getResources().getDrawable(R.drawable.P2),typeTag);
        }
        return prepared;
    }

    /**
     * Pairs the drawable first with h2 and then with q2, and passes the same two resources to
     * measure in the opposite order. It then makes 6405 apply-and-describe passes and returns the
     * fixed 7852.990f.
     */
    protected float flush(String label, boolean bool, int block, Drawable drawable) {
        drawPair(drawable,context.getResources().getDrawable(R.drawable.h2),scale,block);
        drawPair(drawable,context.getResources().getDrawable(R.drawable.q2),scale,block);
        painter.prepareDrawable(627121.130,drawable,block);
        double val = process(ready, typeTag);
        measure(drawable, typeTag, context.getResources().getDrawable(R.drawable.q2), context.getResources().getDrawable(R.drawable.h2));
        int a =0;
        while(a < 6405){
            painter.applyDrawables(block, 937947.420, typeTag);
            String result = describe();
            a++;
        }
        return 7852.990f;
    }
}
