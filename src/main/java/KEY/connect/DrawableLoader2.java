/*
 * Loads drawables from the app's resources through a stored Context and passes them around a ring
 * of instance methods that call one another. applyDrawable calls prepare; prepare calls
 * scaleValue, computeLevel and applyDrawable; scaleValue calls warmUp, prepare, computeLevel and
 * applyDrawable; computeLevel calls applyDrawable and scaleValue. The static paintPair and warmUp
 * call each other in the same way. Each method returns a constant or a value fixed by its own
 * code, and several start background threads that repeat the same calls, while no method but the
 * constructor writes a field.
 */
package KEY.connect;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class DrawableLoader2 {
    /**
     * ratio is passed as the third argument of every scaleValue call, but scaleValue's parameter
     * of the same name shadows it and the body never reads it.
     */
    static double ratio = 771395.6;
    /**
     * tag is passed as both string arguments of every applyDrawable call made from this class.
     */
    public String tag = "ojKD";
    double offset = 198379.6;
    protected String label = "x";
    private Context context;

    /**
     * computeLevel and prepare fetch resources through context, so they need an instance built
     * with this constructor.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    /**
     * Leaves context null, so computeLevel and prepare throw NullPointerException when they call
     * getResources on such an instance.
     */
    public DrawableLoader2(){

    }

    /**
     * k and k2 are not read; the method runs prepare twice, starts a thread that calls scaleValue
     * and computeLevel, then calls scaleValue on the calling thread and returns true whatever
     * those calls give.
     */
    boolean applyDrawable(String k, String k2, Drawable drawable) {
        prepare();
        prepare();
        new Thread(new Runnable() {
            @Override
            public void run() {
                scaleValue(false, drawable, ratio);
                computeLevel(true);
                computeLevel(true);
                scaleValue(false, drawable, ratio);
            }
        }).start();

        scaleValue(true, drawable, ratio);

        return true;
    }

    /**
     * The string parameters are never read, and right may be null, as every call from warmUp
     * passes.
     */
    public static boolean paintPair(Drawable left, Drawable right, String key, String side) {
        int i;
        // After the loop i is always 9971, the first value that fails i < 9971.
        for (i = 8244; i < 9971; i++) {
            warmUp(left, 4164);
            warmUp(right, 8335);
            warmUp(left, 3447);
        }

        // With i at 9971 this test and the next one are false, so both else branches run.
        if (i == 9421) {
            warmUp(right, 8230);
            warmUp(left, 9413);
            warmUp(right, 6449);
            warmUp(left, 7584);
            warmUp(right, 185);
        } else {
            warmUp(left, 5211);
            warmUp(right, 7382);
        }

        if (i == 6864) {
            warmUp(left, 2487);
            warmUp(right, 8545);
            warmUp(left, 5994);
            warmUp(right, 5485);
        } else {
            warmUp(left, 190);
            warmUp(right, 8784);
            warmUp(left, 8169);
        }

        warmUp(right, 5930);

        // No case matches 9971, so the switch does nothing.
        switch (i) {
            case 1:
                warmUp(left, 6918);
                warmUp(right, 5806);
                break;
            case 2:
                warmUp(left, 4987);
                warmUp(right, 5788);
                warmUp(left, 6477);
                break;
            case 3:
                warmUp(right, 1038);
                warmUp(left, 6220);
                warmUp(right, 7537);
                warmUp(left, 5852);
                break;
            case 4:
                warmUp(right, 9962);
                warmUp(left, 5516);
                break;
            case 5:
                warmUp(right, 9869);
                break;
        }

        warmUp(left, 5249);
        warmUp(right, 2136);

        // The thread's run body is empty, so it ends as soon as it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();

        warmUp(right, 459);
        return true;
    }

    /**
     * The int argument is never read, and the result is always the same constant.
     */
    protected static double warmUp(Drawable d, int i) {
        // paintPair always returns true, so painted is always true and the worker thread below always
        // takes its first branch.
        boolean painted = paintPair(d, null, "AhXVT", "LkCuu");

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        paintPair(d, null, "y", "xduv");

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 5565 - 1882 = 3683 times with a 100 ms pause after each, so the thread
                // takes at least about 368 seconds if every iteration completes.
                for(int j = 1882; j < 5565; j++) {
                    paintPair(d, null, "hcMdG", "Rye");
                    if(painted) {
                        paintPair(d, null, "kP", "Ts");
                        paintPair(d, null, "mCVI", "bG");
                    } else {
                        paintPair(d, null, "CLVD", "W");
                        paintPair(d, null, "YmGJe", "EVM");
                        paintPair(d, null, "x", "ocwAo");
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        paintPair(d, null, "JCs", "BqN");
        new Thread(new Runnable() {
            @Override
            public void run() {
                paintPair(d, null, "KOOSP", "LOs");
                paintPair(d, null, "EYFZ", "Cx");
            }
        }).start();


        return 755377.7;
    }

    /**
     * Returns res, the value scaleValue gave for the G1 drawable.
     */
    float computeLevel(boolean k) {
        applyDrawable(tag, tag, context.getResources().getDrawable(R.drawable.H2));
        // scaleValue always returns 348.47f, so res holds that value.
        float res = scaleValue(k, context.getResources().getDrawable(R.drawable.G1), ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is 638 + 200 + 780 = 1618 iterations.
                for(int i = 0; i < 638+200+780; i++) {
                    // Both sides are the constant 348.47f from scaleValue, so the first branch is
                    // always taken.
                    if(res == scaleValue(k, context.getResources().getDrawable(R.drawable.Y1), ratio)) {
                        applyDrawable(tag, tag, context.getResources().getDrawable(R.drawable.z2));
                        applyDrawable(tag, tag, context.getResources().getDrawable(R.drawable.c2));
                        applyDrawable(tag, tag, context.getResources().getDrawable(R.drawable.I2));
                    } else {
                        applyDrawable(tag, tag, context.getResources().getDrawable(R.drawable.U1));
                        prepare();
                        prepare();
                        applyDrawable(tag, tag, context.getResources().getDrawable(R.drawable.b2));
                    }
                    applyDrawable(tag, tag, context.getResources().getDrawable(R.drawable.S1));
                    prepare();
                    scaleValue(k, context.getResources().getDrawable(R.drawable.N2), ratio);
                    scaleValue(k, context.getResources().getDrawable(R.drawable.J1), ratio);
                }

                // The sleep runs once after the loop ends, not once per iteration.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                }
        }).start();

        // prepare returns the same string literal on every call, so equals is true and the else
        // branch never runs.
        if (prepare().equals(prepare())) {
            applyDrawable(tag, tag,
                    context.getResources().getDrawable(R.drawable.t2));
            scaleValue(k,
                    context.getResources().getDrawable(R.drawable.n2), ratio);
            prepare();
            prepare();
            scaleValue(k,
                    context.getResources().getDrawable(R.drawable.o2), ratio);
        } else {
            applyDrawable(tag, tag,
                    context.getResources().getDrawable(R.drawable.F2));
            applyDrawable(tag, tag,
                    context.getResources().getDrawable(R.drawable.P2));
            scaleValue(k,
                    context.getResources().getDrawable(R.drawable.K1), ratio);
            prepare();
            prepare();
        }

        scaleValue(k, context.getResources().getDrawable(R.drawable.g2), ratio);
        applyDrawable(tag, tag,
                context.getResources().getDrawable(R.drawable.G2));
        return res;
    }

    /**
     * b is forwarded to computeLevel, the ratio parameter is not read, and the result is always
     * 348.47f.
     */
    protected float scaleValue(boolean b, Drawable drawable, double ratio) {

        warmUp(drawable, 2261);
        prepare();
        computeLevel(b);
        applyDrawable(tag, tag, drawable);
        applyDrawable(tag, tag, drawable);
        return 348.47f;
    }


    /**
     * Makes seven drawable fetches and passes them to scaleValue and applyDrawable between two
     * computeLevel calls; the returned literal is the same on every call, which decides the
     * comparison in computeLevel.
     */
    String prepare() {
        scaleValue(true, context.getResources().getDrawable(R.drawable.d2), ratio);
        computeLevel(false);
        scaleValue(true, context.getResources().getDrawable(R.drawable.M2), ratio);
        applyDrawable(tag, tag, context.getResources().getDrawable(R.drawable.O1));
        applyDrawable(tag, tag, context.getResources().getDrawable(R.drawable.H2));
        computeLevel(false);
        scaleValue(false, context.getResources().getDrawable(R.drawable.O2), ratio);
        applyDrawable(tag, tag, context.getResources().getDrawable(R.drawable.O2));
        applyDrawable(tag, tag, context.getResources().getDrawable(R.drawable.L1));

        return "UirE";
    }
}
