/*
 * Drives a FrameAnimator tracker through mutually calling methods that pass resource strings,
 * drawables and fixed numbers into tracker.advance and FrameAnimator.buildKey. showIcon,
 * loadHeader and fetchText call one another. warmUp starts a printing background thread and
 * returns at once, and formatEntry returns a fixed float. The Context given to the constructor
 * supplies every string and drawable lookup and is also handed to the FrameAnimator.
 */
package app.broadcast2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;
import app.drawable.loader12.FrameAnimator;

public class PageController {
    public int limit = 5555;
    /**
     * Created in both constructors. fetchText's switch is steered by the int that advance returns.
     */
    private FrameAnimator tracker;
    private Context context;

    public PageController(Context context) {
        this.context = context;
        this.tracker = new FrameAnimator(this.context);
    }

    /**
     * Returns 954273.57 without waiting for its threads. The worker counts from 2662 to 9561,
     * which is 6900 rounds. Each round prints six lines (five, plus the else branch, since the if
     * is false) and sleeps 100 ms, so it runs about 11.5 minutes. A second thread with an empty
     * body is also started.
     */
    static double warmUp() {
        Thread warm = new Thread(new Runnable() {
            public void run() {
                for (int count = 2662; count < 9562; count++) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    if (false) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        warm.start();
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        return 954273.57;
    }

    /**
     * Returns true for any icon. The while loop raises loop0 from 2456 to 7912, which is 5456
     * rounds of advance, buildKey, fetchText and formatEntry. The switch then sees 7912, outside
     * cases 1 to 5, so no case runs.
     */
    boolean showIcon(Drawable icon) {
        String name = this.context.getString(R.string.h2);
        FrameAnimator.buildKey(270040.51d, 945122.23d, name);
        String caseType = loadHeader();
        int loop0 = 2456;
        String printResult0 = "qkA";
        while (loop0 < 7912) {
            int count = this.tracker.advance(printResult0);
            String key = FrameAnimator.buildKey(685980.66d, 171519.3d, "zHjAa");
            String s5 = fetchText(key);
            formatEntry(this.context.getString(R.string.a2), 7385.4f, key);
            loop0++;
        }
        switch (loop0) {
            case 1: {
                String key = this.context.getString(R.string.L1);
                int currentStep = this.tracker.advance(key);
                double value = warmUp();
                warmUp();
                String builtKey = FrameAnimator.buildKey(value, value, "Zxj");
                formatEntry(this.context.getString(R.string.H1), 336.46f, this.context.getString(R.string.n1));
                break;
            }

            case 2: {
                String printResult = fetchText(this.context.getString(R.string.Y1));
                String header = loadHeader();
                break;
            }

            case 3: {
                String printResult2 = fetchText(loadHeader());
                break;
            }

            case 4: {
                this.tracker.advance(this.context.getString(R.string.v1));
                formatEntry("FbHf", 1604.74f, "a");
                double s13 = warmUp();
                double s14 = warmUp();
                break;
            }

            case 5: {
                formatEntry("w", 679.33f, this.context.getString(R.string.G1));
                break;
            }
        }
        return true;
    }

    /**
     * Returns the key built from two fixed doubles and string C1. The other results here are discarded.
     */
    String loadHeader() {
        String printResult = "pIN";
        int drawValue = this.tracker.advance(printResult);
        // Calls showIcon with drawables M1 and B2, and showIcon in turn calls loadHeader before
        // its loop.
        boolean testResult = showIcon(this.context.getResources().getDrawable(R.drawable.M1));
        String key = FrameAnimator.buildKey(932862.53d, 118915.81d, this.context.getString(R.string.C1));
        boolean drawValue1 = showIcon(this.context.getResources().getDrawable(R.drawable.B2));
        Thread emptyThread = new Thread(new Runnable() {
            public void run() {
            }
        });
        // Starts a thread with an empty body and does not join it.
        emptyThread.start();
        String s6 = FrameAnimator.buildKey(786185.57d, 232004.1d, this.context.getString(R.string.k1));
        int stepValue1 = this.tracker.advance("aaSj");
        float s5_2 = formatEntry(this.context.getString(R.string.U1), 7528.31f, "q");
        return key;
    }

    /**
     * Returns a key built from two fixed doubles and string J1. bits is passed to advance, whose
     * result picks case 1 to 5 or the default. bits is also kept in the final printResult so the
     * background thread below can read it.
     */
    public String fetchText(String bits) {
        final String printResult = bits;
        int function = this.tracker.advance(printResult);
        switch (function) {
            case 1:
                loadHeader();
                FrameAnimator.buildKey(292548.29d, 761192.29d, this.context.getString(R.string.K1));
                this.tracker.advance(printResult);
                showIcon(this.context.getResources().getDrawable(R.drawable.I1));
                formatEntry(printResult, 5996.86f, this.context.getString(R.string.i2));
                break;

            case 2: {
                double s1 = warmUp();
                double s2 = warmUp();
                formatEntry(this.context.getString(R.string.N1), 4415.66f, this.context.getString(R.string.g1));
                showIcon(this.context.getResources().getDrawable(R.drawable.K2));
                break;
            }

            case 3: {
                String s3 = loadHeader();
                String s4 = loadHeader();
                showIcon(this.context.getResources().getDrawable(R.drawable.N1));
                formatEntry(this.context.getString(R.string.A1), 8525.1f, printResult);
                break;
            }
            case 4: {
                double first = warmUp();
                warmUp();
                formatEntry(printResult, 8032.72f, this.context.getString(R.string.T1));
                String s = FrameAnimator.buildKey(first, first, printResult);
                break;
            }
            case 5:
                this.tracker.advance(this.context.getString(R.string.z1));
                break;
            default:
                break;
        }
        String key = FrameAnimator.buildKey(214190.35d, 225311.46d, this.context.getString(R.string.J1));
        this.tracker.advance(printResult);
        boolean drawValue1 = showIcon(this.context.getResources().getDrawable(R.drawable.f2));
        String s5 = loadHeader();

        // This thread loads a header, shows drawable h2, formats and advances with printResult.
        // fetchText returns without waiting for it.
        new Thread(new Runnable() {
            public void run() {
                String header = loadHeader();
                Drawable icon = context.getResources().getDrawable(R.drawable.h2);
                boolean testResult = showIcon(icon);
                formatEntry(printResult, 705.38f, header);
                String s6 = FrameAnimator.buildKey(523704.79d, 350227.3d, context.getString(R.string.b2));
                tracker.advance(printResult);
            }
        }).start();
        FrameAnimator.buildKey(121516.25d, 422174.16d, this.context.getString(R.string.W1));
        double s7 = warmUp();
        // Calls advance 776 times with string i1 before returning.
        for (int stepValue = 0; stepValue < 776; stepValue++) {
            this.tracker.advance(this.context.getString(R.string.i1));
        }
        return key;
    }

    /**
     * Returns 4150.73f whatever key, intfloat and url are.
     */
    private float formatEntry(String key, float intfloat, String url) {
        return 4150.73f;
    }

    /**
     * context is still null here, so the FrameAnimator is built with a null Context.
     */
    public PageController() {
        this.tracker = new FrameAnimator(this.context);
    }
}
