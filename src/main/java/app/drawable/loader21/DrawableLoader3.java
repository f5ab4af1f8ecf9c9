/*
 * Runs a web of drawable operations in which static and instance methods call one another, often
 * again on new background threads. Static methods such as applyDrawables, computeKey and
 * dispatchDrawable use only the static fields. Instance methods also read key and load drawables
 * from context's resources. Every result is either a fixed literal or a loop counter, never
 * derived from a Drawable argument. Started threads are never joined, so their work can continue
 * after the method that started them returns, and they read the same fields as the caller without
 * any lock.
 */
package app.drawable.loader21;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

/**
 * Runs chained drawable operations, partly on background threads.
 */
public class DrawableLoader3 {

    /**
     * Passed as the double argument to most calls; the receiving methods accept it but none of
     * them reads it.
     */
    public static double threshold = 900039.33;
    /**
     * Passed as the float argument to dispatchDrawable, refreshDrawables and countDrawables, each
     * of which ignores it.
     */
    protected static float ratio = 5745.62F;
    /**
     * computeKey declares a local variable with this same name, so the assignment there leaves
     * this static field unchanged.
     */
    protected static String token = "icMh";
    /**
     * Never assigned here, so it keeps the default false; it is only passed on as boolean
     * arguments that the callees ignore.
     */
    protected static boolean enabled;
    /**
     * Read directly by every resource lookup, so the instance must come from the Context
     * constructor before any method that loads a drawable runs.
     */
    private Context context;
    /**
     * Passed as the String argument almost everywhere; callees ignore their String parameters and
     * read this field themselves.
     */
    private String key = "qfW";
    public String mode = "O";

    /**
     * Stores the Context that later resource lookups go through.
     */
    public DrawableLoader3(Context context) {
        this.context = context;
    }

    /**
     * Leaves context null, so resource-loading methods on an instance built this way have no
     * Context to read from.
     */
    public DrawableLoader3() {
    }

    /**
     * Both Drawable arguments are only forwarded to dispatchDrawable, and i is only forwarded to
     * computeKey, which ignores it.
     */
    private static double applyDrawables(Drawable drawable, Drawable drawable2, int i) {
        // computeKey returns the string it got from dispatchDrawable, and dispatchDrawable returns
        // the literal "LWsYl", so once both calls return, the two sides compare equal.
        if (computeKey(i, threshold, enabled, enabled).equals(dispatchDrawable(ratio, drawable, enabled))) {
            computeKey(i, threshold, enabled, enabled);
            dispatchDrawable(ratio, drawable2, enabled);
            dispatchDrawable(ratio, drawable, enabled);
            computeKey(i, threshold, enabled, enabled);
            computeKey(i, threshold, enabled, enabled);
        } else {
            dispatchDrawable(ratio, drawable2, enabled);
            dispatchDrawable(ratio, drawable, enabled);
        }
        // Repeats one dispatch and one key computation off the calling thread; nothing waits for
        // it.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                dispatchDrawable(ratio, drawable, enabled);
                computeKey(i, threshold, enabled, enabled);

            }
        });
        thread.start();
        // The result is a fixed literal, whichever branch ran.
        return 213428.91;
    }

    /**
     * d, f and i do not affect the result; drawable and i are only handed on to updateDrawable.
     */
    private double refreshDrawables(double d, float f, Drawable drawable, int i) {

        // Its return value is discarded, and the loop below calls countFrames again for its bound.
        countFrames(key);
        int e = 0;
        // The bound is recomputed on every pass, so the number of passes depends on what
        // countFrames returns at each check, not on one fixed count.
        while (e < countFrames(key)) {
            updateDrawable(key, drawable, i);
            updateDrawable(key, drawable, i);
            updateDrawable(key, drawable, i);
            e++;
        }
        return 797774.2;
    }

    /**
     * All four parameters are ignored; the method only drives dispatchDrawable and passes back its
     * string.
     */
    private static String computeKey(int i, double d, boolean z, boolean z2) {
        // This local shadows the static token field, and it is the value returned at the end.
        String token = dispatchDrawable(ratio, null, enabled);
        // Starts a thread whose run body is empty.
        Thread thread = new Thread(new Runnable() {
            public void run() {
            }
        });
        thread.start();
        dispatchDrawable(ratio, null, enabled);

        int h = 0;
        // 7971 passes of three calls each make 23913 dispatchDrawable calls, plus the two made
        // before the loop.
        while (h < 7971) {
            dispatchDrawable(ratio, null, enabled);
            dispatchDrawable(ratio, null, enabled);
            dispatchDrawable(ratio, null, enabled);
            h++;
        }
        // Returns the string from the first dispatch; the later calls do not change it.
        return token;
    }

    /**
     * d is ignored, and the result is a fixed literal.
     */
    private float scaleDrawable(double d, Drawable drawable) {
        checkDrawables(key, key);
        // The loop body runs only if a later countFrames call returns more than this first one
        // did, since the same call provides both the start and the bound.
        int e = countFrames(key);
        while (e < countFrames(key)) {
            queueDrawable(drawable, threshold);
            countDrawables(ratio, key);
            e++;
        }
        return 8675.65F;
    }

    /**
     * v and b are ignored, and drawable is only forwarded to applyDrawables, synchronously here
     * and inside the threads below.
     */
    public static String dispatchDrawable(float v, Drawable drawable, boolean b) {
        // These two calls run on the caller's thread before any of the background threads are
        // started.
        applyDrawables(drawable, null, 21);
        applyDrawables(drawable, null, 5526);
        Thread thread = new Thread(new Runnable() {
            public void run() {
                int j = 0;
                while (j < 4890) {
                    // The two float literals differ, so each of the 4890 passes makes the two
                    // calls in the else branch and then the four below, six calls per pass and
                    // 29340 in all.
                    if (429.34F == 6401.12F) {
                        applyDrawables(drawable, null, 2461);
                        applyDrawables(drawable, null, 6300);
                        applyDrawables(drawable, null, 3466);
                        applyDrawables(drawable, null, 6735);
                    } else {
                        applyDrawables(drawable, null, 5227);
                        applyDrawables(drawable, null, 3031);
                    }

                    applyDrawables(drawable, null, 9859);
                    applyDrawables(drawable, null, 3929);
                    applyDrawables(drawable, null, 6039);
                    applyDrawables(drawable, null, 5065);
                    j++;
                }
                // The pause comes once after the loop, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        });
        thread.start();
        // Starts a thread whose run body is empty.
        Thread thread2 = new Thread(new Runnable() {
            public void run() {
            }
        });
        thread2.start();
        Thread thread3 = new Thread(new Runnable() {
            public void run() {
                applyDrawables(drawable, null, 3937);

            }
        });
        thread3.start();
        // Returns at once without waiting for the three threads; applyDrawables and computeKey
        // rely on this literal.
        return "LWsYl";
    }

    /**
     * str is ignored in favour of the key field, and i is only forwarded to applyDrawables and
     * refreshDrawables.
     */
    private double updateDrawable(String str, Drawable drawable, int i) {

        // Holds sampleDrawable's fixed 245.28F; it must not be reassigned, because the thread
        // below captures it.
        float sampleDrawable = sampleDrawable(drawable, key);
        Thread thread = new Thread(new Runnable() {
            public void run() {
                int k = 0;
                while (k < countDrawables(ratio, key)) {
                    // fetchDrawable returns scaleDrawable's 8675.65F, which is compared with
                    // 245.28F here, so whenever both calls return, the else branch runs.
                    if (sampleDrawable == fetchDrawable(drawable, threshold)) {
                        refreshDrawables(threshold, ratio, drawable, i);
                        // Each pass loads a fresh drawable through context and passes it as
                        // applyDrawables' second argument.
                        applyDrawables(drawable, context.getResources().getDrawable(R.drawable.X1), i);
                        scaleDrawable(threshold, drawable);
                        resetDrawable(threshold);
                    } else {
                        resetDrawable(threshold);
                        scaleDrawable(threshold, drawable);
                        applyDrawables(drawable, context.getResources().getDrawable(R.drawable.E2), i);
                        refreshDrawables(threshold, ratio, drawable, i);
                        checkDrawables(key, key);
                    }
                    sampleDrawable(drawable, key);
                    queueDrawable(drawable, threshold);
                    queueDrawable(drawable, threshold);
                    k++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        });
        thread.start();
        // The loop runs while this counter is below queueDrawable's result, which is evaluated
        // again before each pass.
        int j = countFrames(key);
        while (j < queueDrawable(drawable, threshold)) {
            applyDrawables(drawable, context.getResources().getDrawable(R.drawable.l2), i);
            countDrawables(ratio, key);
            refreshDrawables(threshold, ratio, drawable, i);
            checkDrawables(key, key);
            j++;
        }
        // Runs reset, sample and scale in the background, while the caller goes on with two
        // fetches and a scale of its own.
        Thread thread2 = new Thread(new Runnable() {
            public void run() {
                resetDrawable(threshold);
                sampleDrawable(drawable, key);
                scaleDrawable(threshold, drawable);
            }
        });
        thread2.start();
        fetchDrawable(drawable, threshold);
        fetchDrawable(drawable, threshold);
        scaleDrawable(threshold, drawable);
        return 43262.1;
    }

    /**
     * d is ignored; the method loads a fixed drawable, fetches it and reports true every time.
     */
    private boolean resetDrawable(double d) {
        fetchDrawable(context.getResources().getDrawable(R.drawable.M1), threshold);
        return true;
    }

    /**
     * Both parameters are ignored; the four queued drawables in the thread are loaded from context
     * on that thread.
     */
    public int countDrawables(float v, String str) {
        Thread thread = new Thread(new Runnable() {
            public void run() {
                queueDrawable(context.getResources().getDrawable(R.drawable.S1), threshold);
                queueDrawable(context.getResources().getDrawable(R.drawable.b2), threshold);
                queueDrawable(context.getResources().getDrawable(R.drawable.U1), threshold);
                queueDrawable(context.getResources().getDrawable(R.drawable.I2), threshold);

            }
        });
        thread.start();
        // The result counts up from countFrames' value until it reaches queueDrawable's result for
        // a fixed drawable. Example: a start of 2 against a bound of 5 returns 5, while a start of
        // 7 against a bound of 5 returns 7 without scaling anything.
        int d = countFrames(key);
        while (d < queueDrawable(context.getResources().getDrawable(R.drawable.c2), threshold)) {
            scaleDrawable(threshold, context.getResources().getDrawable(R.drawable.z2));
            d++;
        }
        // The counter itself is the result; there is no other count kept.
        return d;
    }

    /**
     * Both parameters are ignored; the two calls run only for their effects and the result is a
     * fixed 245.28F.
     */
    float sampleDrawable(Drawable drawable, String str) {
        checkDrawables(key, key);
        countDrawables(ratio, key);
        return 245.28F;
    }

    /**
     * d is ignored; the method returns the countFrames value taken at its start, whatever the
     * branches below do.
     */
    protected int queueDrawable(Drawable drawable, double d) {
        Thread thread = new Thread(new Runnable() {
            public void run() {
                fetchDrawable(drawable, threshold);
                fetchDrawable(drawable, threshold);

            }
        });
        thread.start();
        // The first branch below runs when countDrawables matches this snapshot, and the later
        // branch set runs when countFrames is called again and still matches it.
        int k = countFrames(key);
        String str = dispatchDrawable(ratio, drawable, enabled);
        // The else-if branch compares two dispatchDrawable results, which are both "LWsYl", so the
        // final else runs only if the dispatch string changes.
        if (k == countDrawables(ratio, key)) {
            fetchDrawable(drawable, threshold);
            fetchDrawable(drawable, threshold);
            fetchDrawable(drawable, threshold);
            fetchDrawable(drawable, threshold);
            sampleDrawable(drawable, key);
        } else if (str.equals(dispatchDrawable(ratio, drawable, enabled))) {
            sampleDrawable(drawable, key);
        } else {
            fetchDrawable(drawable, threshold);
        }

        // Runs reset, check, update and refresh with fixed counters, concurrently with the branch
        // logic that follows.
        Thread thread2 = new Thread(new Runnable() {
            public void run() {
                resetDrawable(threshold);
                checkDrawables(key, key);
                updateDrawable(key, drawable, 4505);
                refreshDrawables(threshold, ratio, drawable, 2353);
            }
        });
        thread2.start();
        // f is declared without an initializer and assigned exactly once below, which keeps it
        // effectively final so thread3 can capture it.
        float f;
        // The countFrames call here is a new call, not the snapshot k, so the two can differ.
        if (k == countFrames(key)) {
            scaleDrawable(threshold, drawable);
            scaleDrawable(threshold, drawable);
            refreshDrawables(threshold, ratio, drawable, 2786);
            sampleDrawable(drawable, key);
            fetchDrawable(drawable, threshold);
        } else if (str.equals(dispatchDrawable(ratio, drawable, enabled))) {
            checkDrawables(key, key);
            int counted = countDrawables(ratio, key);
            updateDrawable(key, drawable, counted);
        } else {
            resetDrawable(threshold);
            resetDrawable(threshold);
            updateDrawable(key, drawable, 7765);
            countDrawables(ratio, key);
        }
        checkDrawables(key, key);

        // Gets scaleDrawable's 8675.65F by way of fetchDrawable; thread3 compares it with
        // sampleDrawable's 245.28F.
        f = fetchDrawable(drawable, threshold);
        Thread thread3 = new Thread(new Runnable() {
            public void run() {
                int i = 0;
                // The exit test calls countFrames again on every pass, so the loop length is
                // whatever that call returns at each check.
                while (true) {
                    if (i >= countFrames(key)) {
                        break;
                    } else if (f == sampleDrawable(drawable, key)) {
                        refreshDrawables(threshold, ratio, drawable, 7829);
                        scaleDrawable(threshold, drawable);
                        scaleDrawable(threshold, drawable);
                        refreshDrawables(threshold, ratio, drawable, 8931);
                        countDrawables(ratio, key);
                    } else {
                        updateDrawable(key, drawable, 8529);
                        resetDrawable(threshold);
                        sampleDrawable(drawable, key);
                        fetchDrawable(drawable, threshold);
                    }
                    checkDrawables(key, key);
                    countFrames(key);
                    countFrames(key);
                    checkDrawables(key, key);
                    fetchDrawable(drawable, threshold);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        });
        thread3.start();
        // The last helper thread: sample, reset, update with a fixed counter, then count; it is
        // not joined.
        Thread thread4 = new Thread(new Runnable() {
            public void run() {
                sampleDrawable(drawable, key);
                resetDrawable(threshold);
                updateDrawable(key, drawable, 2343);
                countDrawables(ratio, key);
            }
        });
        thread4.start();
        // Returns the snapshot taken before any of the threads or branches ran.
        return k;
    }

    /**
     * d is ignored; the result is scaleDrawable's fixed 8675.65F, taken before the threads and
     * branches below run.
     */
    public float fetchDrawable(Drawable drawable, double d) {
        // i keeps its final loop value and is compared with a fresh queueDrawable result further
        // down.
        int i = countFrames(key);
        while (i < countFrames(key)) {
            queueDrawable(drawable, threshold);
            i++;
        }
        // Captured by the first thread and returned at the end, so it must stay unassigned after
        // this line.
        float scaled = scaleDrawable(threshold, drawable);
        Thread thread = new Thread(new Runnable() {
            public void run() {
                int j = 0;
                while (j < queueDrawable(drawable, threshold)) {
                    if (scaled == sampleDrawable(drawable, key)) {
                        checkDrawables(key, key);
                        resetDrawable(threshold);
                        refreshDrawables(threshold, ratio, drawable, 2067);
                        refreshDrawables(threshold, ratio, drawable, 6612);
                        resetDrawable(threshold);
                    } else {
                        checkDrawables(key, key);
                        int updateDrawableString = countDrawables(ratio, key);
                        updateDrawable(key, drawable, updateDrawableString);
                        countFrames(key);
                        sampleDrawable(drawable, key);
                    }
                    sampleDrawable(drawable, key);
                    int frames = countFrames(key);
                    updateDrawable(key, drawable, frames);
                    countDrawables(ratio, key);
                    j++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }

            }
        });
        thread.start();
        // checkDrawables returns true, and the second thread reads this captured value to choose
        // its branch.
        boolean checked = checkDrawables(key, key);
        resetDrawable(threshold);
        String str = dispatchDrawable(ratio, drawable, enabled);
        // Three-way choice: match on the queued count, then a dispatch string equal to
        // computeKey's string (both are "LWsYl"), otherwise the update path.
        if (i == queueDrawable(drawable, threshold)) {
            refreshDrawables(threshold, ratio, drawable, 1433);
            scaleDrawable(threshold, drawable);
            scaleDrawable(threshold, drawable);
            refreshDrawables(threshold, ratio, drawable, 1440);
        } else if (str.equals(computeKey(312, threshold, enabled, enabled))) {
            countDrawables(ratio, key);
            checkDrawables(key, key);
            countFrames(key);
            queueDrawable(drawable, threshold);
        } else {
            resetDrawable(threshold);
            sampleDrawable(drawable, key);
            updateDrawable(key, drawable, 3762);
            updateDrawable(key, drawable, 5711);
            sampleDrawable(drawable, key);
        }
        // Counts from a queueDrawable result up to a countFrames bound that is read again on each
        // pass.
        Thread thread2 = new Thread(new Runnable() {
            public void run() {
                int j = queueDrawable(drawable, threshold);
                while (j < countFrames(key)) {

                    scaleDrawable(threshold, drawable);
                    refreshDrawables(threshold, ratio, drawable, 2835);
                    resetDrawable(threshold);
                    checkDrawables(key, key);
                    countDrawables(ratio, key);
                    // With checked true, this branch runs and passes countDrawables' result to
                    // refreshDrawables as its counter.
                    if (checked) {
                        int counted = countDrawables(ratio, key);
                        checkDrawables(key, key);
                        resetDrawable(threshold);
                        refreshDrawables(threshold, ratio, drawable, counted);
                    } else {
                        scaleDrawable(threshold, drawable);
                        int frames = countFrames(key);
                        queueDrawable(drawable, threshold);
                        updateDrawable(key, drawable, frames);
                    }
                    j++;
                    // This thread sleeps 100 ms inside each pass, unlike the others, which sleep
                    // once after their loop.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }

                }
            }
        });
        thread2.start();
        return scaled;
    }

    /**
     * str is ignored; the result is the number of passes made by the second loop below.
     */
    public int countFrames(String str) {
        checkDrawables(key, key);
        checkDrawables(key, key);
        checkDrawables(key, key);
        // The first loop's counter is thrown away after the loop; only its side effects reach the
        // result.
        int i = queueDrawable(context.getResources().getDrawable(R.drawable.k2), threshold);
        // The bound comes from countDrawables and is evaluated afresh on every pass.
        while (i < countDrawables(ratio, key)) {
            refreshDrawables(threshold, ratio, context.getResources().getDrawable(R.drawable.D2), 9232);
            sampleDrawable(context.getResources().getDrawable(R.drawable.Q1), key);
            fetchDrawable(context.getResources().getDrawable(R.drawable.H1), threshold);
            i++;
        }
        resetDrawable(threshold);
        checkDrawables(key, key);
        // Counts the passes of this loop, which is the value the method returns.
        int l = 0;
        // Example: if countDrawables returns 3 at each check, four drawables are handled three
        // times each and 3 is returned.
        while (l < countDrawables(ratio, key)) {
            scaleDrawable(threshold, context.getResources().getDrawable(R.drawable.u2));
            updateDrawable(key, context.getResources().getDrawable(R.drawable.Q2), 277);
            updateDrawable(key, context.getResources().getDrawable(R.drawable.J1), 2043);
            scaleDrawable(threshold, context.getResources().getDrawable(R.drawable.N2));
            l++;
        }
        // A result of zero means countDrawables returned 0 or less at the first check.
        return l;
    }

    /**
     * Both String parameters are ignored; the method keeps the result only as a switch value and
     * as a comparison target, and reports true.
     */
    protected boolean checkDrawables(String prefs_name, String str) {
        int e;
        // Starts from queueDrawable's count and rises while it stays below a fresh countFrames
        // result each pass.
        e = queueDrawable(context.getResources().getDrawable(R.drawable.J2), threshold);
        while (e < countFrames(key)) {
            resetDrawable(threshold);
            refreshDrawables(threshold, ratio, context.getResources().getDrawable(R.drawable.m2), 3445);
            updateDrawable(key, context.getResources().getDrawable(R.drawable.p2), 2268);
            e++;
        }
        // Only the values 1, 2 and 3 after the loop have work of their own; any other value skips
        // the switch.
        switch (e) {
            case 1:
                sampleDrawable(context.getResources().getDrawable(R.drawable.L2), key);
                sampleDrawable(context.getResources().getDrawable(R.drawable.e2), key);
                updateDrawable(key, context.getResources().getDrawable(R.drawable.y2), 6011);
                refreshDrawables(threshold, ratio, context.getResources().getDrawable(R.drawable.r2), 1880);
                resetDrawable(threshold);
                break;
            case 2:
                countDrawables(ratio, key);
                scaleDrawable(threshold, context.getResources().getDrawable(R.drawable.C2));
                fetchDrawable(context.getResources().getDrawable(R.drawable.V1), threshold);
                break;
            case 3:
                fetchDrawable(context.getResources().getDrawable(R.drawable.s2), threshold);
                scaleDrawable(threshold, context.getResources().getDrawable(R.drawable.G2));
                break;
        }
        // This result is discarded; the call runs only for its effects.
        countDrawables(ratio, key);
        // Compares the loop's end value with another countFrames call, which need not match the
        // bounds the loop saw.
        if (e == countFrames(key)) {
            refreshDrawables(threshold, ratio, context.getResources().getDrawable(R.drawable.g2), 3767);
            queueDrawable(context.getResources().getDrawable(R.drawable.K1), threshold);
        } else {
            resetDrawable(threshold);
            sampleDrawable(context.getResources().getDrawable(R.drawable.P2), key);
            updateDrawable(key, context.getResources().getDrawable(R.drawable.F2), 3053);
            updateDrawable(key, context.getResources().getDrawable(R.drawable.o2), 6524);
        }
        // Samples one more drawable on a background thread that is not joined.
        Thread thread = new Thread(new Runnable() {
            public void run() {
                sampleDrawable(context.getResources().getDrawable(R.drawable.n2), key);

            }
        });
        thread.start();
        // Makes as many passes as countDrawables allows, re-checked each pass, running four
        // operations on fixed drawables.
        int l = 0;
        while (l < countDrawables(ratio, key)) {
            resetDrawable(threshold);
            fetchDrawable(context.getResources().getDrawable(R.drawable.t2), threshold);
            scaleDrawable(threshold, context.getResources().getDrawable(R.drawable.x2));
            refreshDrawables(threshold, ratio, context.getResources().getDrawable(R.drawable.T1), 8476);
            l++;
        }
        // One final queue of a fixed drawable runs before the method returns.
        queueDrawable(context.getResources().getDrawable(R.drawable.v2), threshold);
        // The result is true on every return path, so callers cannot use it to learn anything
        // about the work done.
        return true;
    }


}
