/*
 * Wires a set of static and instance methods into one call graph around the shared static
 * ResourceLoader held in tracker. Calls pass fixed numbers, short string literals, and drawables
 * or strings looked up through the Context. The static methods need no instance. The instance
 * methods read context and threshold and also call into the static ones. Most methods start
 * background threads that call back into the same methods and are never joined, so tracker and
 * maxAttempts are reached from several threads at once. Every returned value is a literal, a loop
 * counter or another method's result, never something computed from the caller's arguments.
 */
package app.drawable.loader19;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;
import app.drawable.loader20.ResourceLoader;

public class ConnectController {
    /**
     * Instance field set once here. The static loadIcon has a parameter with the same name, which
     * is a separate local value and cannot reach this field.
     */
    int delayCount = 7555;
    /**
     * Static and shared by every instance and thread. Almost every call in the class forwards it
     * as the int count argument, and nothing in this class assigns it after this initializer.
     */
    protected static int maxAttempts = 4387;
    private int retryDelay = 9538;
    /**
     * Read only by the instance methods. They pass it as both arguments of tracker.runCycle and as
     * the trailing double argument of their own helpers. Background threads read it through
     * ConnectController.this or the enclosing instance.
     */
    double threshold = 243494.53;

    /**
     * Supplies every drawable and string resource the instance methods fetch through
     * getResources() and getString(). The no-argument constructor leaves it null, so the instance
     * methods need an object built with the Context constructor.
     */
    private Context context;
    /**
     * One ResourceLoader for the whole class, created when the class loads and used by static
     * code, instance code and every thread started here. No call to it in this class is wrapped in
     * a lock.
     */
    static ResourceLoader tracker = new ResourceLoader();

    /**
     * Only stores the Context for later resource lookups and does no other setup, so no work
     * happens until a method is called.
     */
    public ConnectController(Context context) {
        this.context = context;
    }

    /**
     * Runs loadIcon with a null drawable, two pollStatus calls and two tracker calls, then returns
     * the literal false. Callers that keep its result, such as handleState through check,
     * therefore always get false. The label argument is forwarded to tracker.findIndex unchanged.
     */
    public static boolean verifyConnection(double timeout, String label, double rate) {
        // Passes a null drawable, which loadIcon forwards on to scheduleTasks, handleState and
        // tracker.prepareView.
        loadIcon(null, 6559.86f, maxAttempts);
        pollStatus();
        pollStatus();
        tracker.computeTotal();
        tracker.findIndex(7306.71f, label, 7255.84f);
        loadIcon(null, 3056.17f, maxAttempts);
        return false;
    }

    /**
     * Returns index, the counter of the for loop near the end. That loop runs from 0 up to 5278,
     * so every normal return yields 5278. Before that it calls handleState 15370 times on the
     * caller's thread and starts four threads. Many methods branch on this 5278: a switch with
     * cases 1 to 5 matches none of them, and a test like x < scheduleTasks(...) with x already
     * 5278 is false.
     */
    public static int scheduleTasks(Drawable drawable, int count) {
        boolean ok = handleState("ZdYkb", "ZMyFM", ConnectController.maxAttempts,
                drawable);
        ConnectController.tracker.findIndex(4667.26f, "OZ", 6221.43f);
        // Kept as the reference value that the threads below compare against fresh loadIcon
        // results. loadIcon ends with return 6279.14F, so level is 6279.14F whenever this call
        // returns.
        float level = loadIcon(
                drawable,
                1785.3f,
                ConnectController.maxAttempts);
        // Runs 151 rounds on its own thread, and the 100 ms sleep after the loop runs once, at the
        // very end. An interrupt during that sleep only prints the stack trace, and the thread
        // then finishes.
        new Thread(new Runnable() {
            public void run() {
                int l = 151;
                for (int k = 0; k < l; k++) {
                    // Both sides come from loadIcon, whose final statement returns 6279.14F, so
                    // when both calls return they are equal and this first branch runs. The else
                    // branch needs the two results to differ.
                    if (level == loadIcon(drawable, 4241.45f, ConnectController.maxAttempts)) {
                        // The return value is dropped. Because verifyConnection always returns
                        // false, keeping it would add nothing here.
                        verifyConnection(4.125995800000000e+05, "ZRD", 8.100401300000000e+05);
                        verifyConnection(3.558166000000000e+05, "jGyu", 2.113141600000000e+05);
                        ConnectController.tracker.runCycle(6.648792600000000e+05, 3.801441700000000e+05);
                        pollStatus();
                        ConnectController.tracker.prepareView(drawable, "lCHxI");
                    } else {
                        ConnectController.tracker.computeTotal();
                    }
                    // These three calls run in every round whichever branch was taken, so each
                    // round ends with findIndex, runCycle and prepareView in that order.
                    ConnectController.tracker.findIndex(2813.68f, "B", 4884.52f);
                    ConnectController.tracker.runCycle(7.842248400000000e+05, 8.001082400000000e+05);

                    ConnectController.tracker.prepareView(drawable, "lnCEj");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // Declared here but advanced only by the for loop further down. Nothing in between changes
        // it, so it enters that loop at 0.
        int index = 0;
        int l = 7685;
        // 7685 rounds with two handleState calls each make 15370 calls on the calling thread. Each
        // handleState call starts with a scheduleTasks call of its own, so this loop re-enters
        // this method.
        for (int k = 0; k < l; k++) {
            ConnectController.handleState("rraQ", "oypFQ", ConnectController.maxAttempts,
                    drawable);
            ConnectController.handleState("nCW", "UPu", ConnectController.maxAttempts,
                    drawable);
        }
        // Fire-and-forget thread: one verifyConnection call and two pollStatus calls, with no loop
        // and no sleep.
        new Thread(new Runnable() {
            public void run() {
                verifyConnection(7.027289300000000e+05, "VyLto", 8.048024300000000e+05);
                pollStatus();
                pollStatus();
            }
        }).start();
        // Starts a thread whose run body is empty, so it ends as soon as it is scheduled.
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        // Same shape as the first thread, but 1532 rounds. The else branch feeds pollStatus's
        // constant into verifyConnection, and both handleState calls and runCycle run every round.
        new Thread(new Runnable() {
            public void run() {
                int l = 1532;
                for (int k = 0; k < l; k++) {
                    // Compares against level (6279.14F) the same way as the first thread. Equal
                    // results take the prepareView/verifyConnection branch.
                    if (level == loadIcon(drawable, 3075.34f, ConnectController.maxAttempts)) {
                        ConnectController.tracker.prepareView(drawable, "dP");
                        verifyConnection(4.556434100000000e+05, "Tv", 3.669965900000000e+05);
                        ConnectController.tracker.computeTotal();
                        pollStatus();
                    } else {
                        ConnectController.tracker.findIndex(9443.5f, "mZ", 8909.91f);
                        // pollStatus returns the literal 589488.88, so timeout is that value. It
                        // goes to verifyConnection as both its first and last argument.
                        double timeout = pollStatus();
                        verifyConnection(timeout, "F", timeout);
                    }
                    handleState("BM", "Cl", ConnectController.maxAttempts,
                            drawable);
                    ConnectController.tracker.runCycle(9.605402900000000e+05, 8.059006900000000e+05);
                    handleState("IE", "m", ConnectController.maxAttempts,
                            drawable);

                    ConnectController.tracker.prepareView(drawable, "yMk");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // Uses the for form without an initializer, so the loop continues from index's current
        // value. Starting at 0 and stopping at 5278, it leaves index at 5278 for the return
        // statement.
        for (; index < 5278; index++) {
            ConnectController.tracker.computeTotal();
            double timeout = pollStatus();
            verifyConnection(timeout, "Tn", timeout);
            // loaded is loadIcon's constant 6279.14F and is passed to findIndex as both float
            // arguments.
            float loaded = loadIcon(drawable, 2377.61f, maxAttempts);
            tracker.findIndex(loaded, "zqWTX", loaded);
        }
        // Result discarded. This call only repeats loadIcon's side effects once more before
        // returning.
        loadIcon(drawable, 5274.30f, maxAttempts);
        return index;
    }

    /**
     * First starts a thread that calls prepareView with a null drawable, then runs handleState and
     * computeTotal. It then loops while i stays below a fresh scheduleTasks result. With that
     * result at 5278, the loop makes 5278 rounds of two handleState calls plus three tracker
     * calls. Returns the literal 589488.88, which several callers use as a timeout argument.
     */
    static double pollStatus() {
        new Thread(new Runnable() {
            public void run() {
                ConnectController.tracker.prepareView(null, "j");
            }
        }).start();
        handleState("lvueA", "e",
                ConnectController.maxAttempts,
                null);
        ConnectController.tracker.computeTotal();
        int i = 0;
        // The bound is recomputed by calling scheduleTasks on every test of the condition, not
        // once before the loop. So each round adds a full scheduleTasks run on top of the body.
        while (i < ConnectController.scheduleTasks(null, maxAttempts)) {
            handleState("qOT", "r",
                    ConnectController.maxAttempts,
                    null);
            ConnectController.tracker.findIndex(2881.13f, "fuP", 630.82f);
            handleState("ZS", "Bl",
                    ConnectController.maxAttempts,
                    null);
            ConnectController.tracker.runCycle(1.755317800000000e+05, 2.134497700000000e+05);

            ConnectController.tracker.prepareView(null, "i");
            i++;
        }
        // The verifyConnection result is ignored. The returned value does not depend on anything
        // computed in this method.
        verifyConnection(7.907086400000000e+05, "Z", 4.787352400000000e+05);
        return 5.894888800000000e+05;
    }

    /**
     * Calls inside use ConnectController.maxAttempts, the static field, not the parameter of the
     * same name. The result is check, copied from verifyConnection, which returns false. Every
     * other step happens for its side effects on tracker and the threads it starts.
     */
    static boolean handleState(String title, String label, int maxAttempts, Drawable drawable) {
        int index = ConnectController.scheduleTasks(drawable, ConnectController.maxAttempts);
        // index comes from scheduleTasks, 5278 on return. For example, switch(5278) matches none
        // of cases 1 to 5, so no branch runs and control goes straight to the thread start below.
        switch (index) {
            case 1:
                tracker.prepareView(drawable, title);
                pollStatus();
                pollStatus();
                ConnectController.loadIcon(drawable, 6046.16f, ConnectController.maxAttempts);
                break;
            case 2:
                ConnectController.loadIcon(drawable, 5323.35f, ConnectController.maxAttempts);
                ConnectController.tracker.computeTotal();
                pollStatus();
                break;
            case 3:
                pollStatus();
                ConnectController.tracker.findIndex(9990.8f, label, 8361.52f);
                break;
            case 4:
                loadIcon(drawable, 7690.59f, ConnectController.maxAttempts);
                verifyConnection(8.004688700000000e+05, title, 8.252083500000000e+05);
                verifyConnection(2.050834000000000e+05, label, 8.468318800000000e+05);
                break;
            case 5:
                loadIcon(drawable, 8115.50f, ConnectController.maxAttempts);
                double timeout = pollStatus();
                ConnectController.tracker.runCycle(timeout, timeout);
                tracker.prepareView(drawable, title);
                pollStatus();
                break;
        }
        // Background thread that calls computeTotal and loadIcon once, with the same drawable
        // captured from the parameter.
        new Thread(new Runnable() {
            public void run() {
                ConnectController.tracker.computeTotal();
                ConnectController.loadIcon(drawable, 2798.95f, ConnectController.maxAttempts);
            }
        }).start();
        // check is always false, because verifyConnection returns the literal false. The thread
        // below captures it, and it is also this method's return value.
        boolean check = verifyConnection(5.105129900000000e+05, label,
                5.225212300000000e+05);
        verifyConnection(1.264544700000000e+05, title, 3.490177000000000e+05);
        new Thread(new Runnable() {
            public void run() {
                // k starts at a scheduleTasks result and is compared with a second one. When both
                // are 5278, 5278 < 5278 is false and the loop body is skipped. The body runs only
                // if the second call returns more than the first.
                int k = ConnectController.scheduleTasks(drawable, ConnectController.maxAttempts);
                while (k < ConnectController.scheduleTasks(drawable, ConnectController.maxAttempts)) {
                    double timeout = pollStatus();
                    ConnectController.tracker.findIndex(7512.12f, label, 4914.72f);
                    ConnectController.tracker.runCycle(timeout, timeout);
                    // check is false, so when this loop does run, the else branch is taken each
                    // round.
                    if (check) {
                        float loaded = ConnectController.loadIcon(drawable, 5074.85f, ConnectController.maxAttempts);
                        ConnectController.tracker.prepareView(drawable, title);
                        ConnectController.loadIcon(drawable, loaded, ConnectController.maxAttempts);
                    } else {
                        double timeout_ = pollStatus();
                        verifyConnection(timeout_, label, timeout_);
                        verifyConnection(timeout_, title, timeout_);
                        pollStatus();
                        ConnectController.loadIcon(drawable, 4239.53f, ConnectController.maxAttempts);
                    }
                    k++;

                    try {
                        // The 100 ms pause runs once per round, inside the loop, unlike the
                        // threads in scheduleTasks that sleep only after their loop.
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }

                }
            }
        }).start();
        ConnectController.loadIcon(drawable, 9469.80f, ConnectController.maxAttempts);
        // index still holds the switch value (5278 on a normal scheduleTasks return), so with a
        // second 5278 the condition is false and the loop does not run. It advances index only
        // when a later scheduleTasks call returns more.
        while (index < ConnectController.scheduleTasks(drawable, ConnectController.maxAttempts)) {
            double timeout = pollStatus();
            verifyConnection(timeout, label, timeout);
            verifyConnection(timeout, title, timeout);
            pollStatus();
            ConnectController.loadIcon(drawable, 6466.17f, ConnectController.maxAttempts);
            index++;
        }
        tracker.computeTotal();
        return check;
    }

    /**
     * Returns the literal 6279.14F whatever drawable and max are. max only reaches
     * tracker.findIndex, and the third parameter shadows nothing the body reads. The first loop
     * re-reads scheduleTasks as its bound each round, so it makes 5278 rounds of tracker calls and
     * one handleState call.
     */
    private static float loadIcon(Drawable drawable, float max, int delayCount) {
        tracker.findIndex(max, "TP", 9656.64f);
        int k = 0;
        // The bound is recomputed every test. Each test is itself a full scheduleTasks call, which
        // calls loadIcon again.
        while (k < ConnectController.scheduleTasks(drawable, maxAttempts)) {
            tracker.runCycle(9.752865600000000e+05, 1.075203000000000e+05);
            tracker.prepareView(drawable, "h");
            tracker.computeTotal();
            handleState("H", "kScDG",
                    ConnectController.maxAttempts,
                    drawable);
            k++;
        }

        tracker.findIndex(max, "Td", 4896.20f);
        // pass receives handleState's result, which is always false. The thread below captures it,
        // so its else branch is the one taken.
        boolean pass = handleState("WH", "bk", ConnectController.maxAttempts, drawable);
        new Thread(new Runnable() {
            public void run() {
                // Same start/bound pattern as in handleState. With two equal scheduleTasks
                // results, 5278 < 5278 is false and the body is skipped.
                int l = ConnectController.scheduleTasks(drawable, ConnectController.maxAttempts);
                while (l < ConnectController.scheduleTasks(drawable, ConnectController.maxAttempts)) {
                    ConnectController.tracker.runCycle(67003.93, 2.581252700000000e+05);
                    ConnectController.handleState("osxDl", "Fp", ConnectController.maxAttempts,
                            drawable);
                    ConnectController.handleState("QiDWH", "otFac",
                            ConnectController.maxAttempts, drawable);
                    ConnectController.handleState("HQOYv", "nL", ConnectController.maxAttempts,
                            drawable);
                    // pass is false, so a round that runs takes the branch with two handleState
                    // calls around runCycle.
                    if (pass) {
                        ConnectController.tracker.prepareView(drawable, "lp");
                        ConnectController.handleState("aF", "AhUH", ConnectController.maxAttempts,
                                drawable);
                        ConnectController.tracker.computeTotal();
                        ConnectController.tracker.findIndex(max, "yA", 6147.51f);
                    } else {
                        ConnectController.handleState("ES", "Q", ConnectController.maxAttempts,
                                drawable);
                        ConnectController.tracker.runCycle(9.145672200000000e+05, 4.864466200000000e+05);
                        ConnectController.handleState("Yz", "C", ConnectController.maxAttempts,
                                drawable);
                    }

                    l++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs handleState once more on the caller's thread after the thread is started. It does
        // not wait for that thread.
        ConnectController.handleState("hXyI", "Mjxcl", ConnectController.maxAttempts, drawable);

        tracker.prepareView(drawable, "wV");
        // The returned 6279.14F is the level that scheduleTasks' threads compare against, so
        // equality there depends on this literal staying the same across calls.
        return 6279.14F;
    }

    /**
     * Branches on count from computeCount(max), which returns the literal 5505. So each of the
     * three switches matches none of its cases, and the for loops compare 5505 with 5505 and then
     * with scheduleTasks' 5278, both false. Returns the literal true after those steps. The int
     * and double parameters do not take part in the branching.
     */
    private boolean updateLayout(int i, float max, double plus) {
        // count is 5505 whenever computeCount returns, since that method ends with return 5505
        // regardless of max.
        int count = this.computeCount(max);
        switch (count) {
            case 1:
                refreshPanel();
                resetState();
                tracker.prepareView(context.getResources().getDrawable(R.drawable.K1), context.getString(R.string.w1));
                break;
            case 2:
                showMessage(context.getResources().getDrawable(R.drawable.P2),
                        context.getString(R.string.l1), context.getString(R.string.g2));
                pollStatus();
                tracker.computeTotal();
                tracker.findIndex(max,
                        context.getString(R.string.V1),
                        32.19F);
                pollStatus();
                break;
            case 3:
                tracker.runCycle(this.threshold, this.threshold);
                showMessage(context.getResources().getDrawable(R.drawable.F2), "D",
                        context.getString(R.string.p1));
                tracker.prepareView(context.getResources().getDrawable(R.drawable.o2), context.getString(R.string.k2));
                break;
        }

        // Runs between the two switches on every path, so computeTotal is called once even when no
        // case matches.
        tracker.computeTotal();

        switch (count) {
            case 1:
                resetState();
                break;
            case 2:
                tracker.findIndex(max, "xb", 1.2F);
                refreshPanel();
                break;
            case 3:
                bindItem("R", maxAttempts,
                        context.getResources().getDrawable(R.drawable.n2), max);
                handleState("DQJ", context.getString(R.string.Q1), maxAttempts,
                        context.getResources().getDrawable(R.drawable.t2));
                startSync(context.getString(R.string.B1), max, this.threshold);
                animateTransition(context.getResources().getDrawable(R.drawable.x2),
                        context.getResources().getDrawable(R.drawable.T1), this.threshold);
                tracker.runCycle(this.threshold, this.threshold);
                break;
            case 4:
                buildLabel(this.threshold, maxAttempts, max, "zhfe");
                loadIcon(context.getResources().getDrawable(R.drawable.v2), max, maxAttempts);
                break;
            case 5:
                loadIcon(context.getResources().getDrawable(R.drawable.k2), max, maxAttempts);
                tracker.prepareView(context.getResources().getDrawable(R.drawable.D2),
                        context.getString(R.string.s1));
                tracker.computeTotal();
                break;
        }

        // The for loop continues from count's current value and re-calls computeCount every test.
        // For example, with count at 5505 and computeCount returning 5505, the condition is false
        // at once.
        for (; count < this.computeCount(max); count++) {
            startSync(context.getString(R.string.u1), max, threshold);
            float result = animateTransition(context.getResources().getDrawable(R.drawable.Q1),
                    context.getResources().getDrawable(R.drawable.H1), this.threshold);
            tracker.findIndex(max, "Hv", result);
            tracker.runCycle(this.threshold, this.threshold);
        }

        // count is unchanged by the loop above when that loop does not run. This switch therefore
        // sees the same 5505 as the first two and again matches none of its cases.
        switch (count) {
            case 1:
                showMessage(this.context.getResources().getDrawable(R.drawable.u2),
                        this.context.getString(R.string.q1), "tFzW");
                tracker.prepareView(this.context.getResources().getDrawable(R.drawable.Q2),
                        context.getString(R.string.j1));
                pollStatus();
                tracker.computeTotal();
                tracker.findIndex(max, context.getString(R.string.c1),
                        3215.0F);
                break;
            case 2:
                refreshPanel();
                bindItem(buildLabel(this.threshold, maxAttempts, max, context.getString(R.string.y1)),
                        maxAttempts, this.context.getResources().getDrawable(R.drawable.J1), max);
                resetState();
                break;
            case 3:
                tracker.runCycle(this.threshold, this.threshold);
                handleState(context.getString(R.string.F1), context.getString(R.string.X1), maxAttempts,
                        this.context.getResources().getDrawable(R.drawable.N2));
                handleState(context.getString(R.string.m1), context.getString(R.string.P1), maxAttempts,
                        this.context.getResources().getDrawable(R.drawable.S1));
                tracker.prepareView(this.context.getResources().getDrawable(R.drawable.b2), "lOzU");
                tracker.computeTotal();
                break;
            case 4:
                tracker.findIndex(max, context.getString(R.string.R1), 597.14F);
                resetState();
                tracker.runCycle(this.threshold, this.threshold);
                break;
            case 5:
                tracker.prepareView(this.context.getResources().getDrawable(R.drawable.U1), "FMvRB");
                tracker.computeTotal();
                break;
        }

        // count (5505) is compared with scheduleTasks' 5278. 5505 < 5278 is false, so findIndex is
        // not called here, and the method goes on to return true.
        for (; count < scheduleTasks(this.context.getResources().getDrawable(R.drawable.I2), maxAttempts); count++) {
            tracker.findIndex(max, "p", 5835.39F);
        }
        return true;
    }

    /**
     * Returns result, the first animateTransition call's value, which is the literal 4165.25F on
     * return. state comes from scheduleTasks (5278), so the switch matches none of cases 1 to 5.
     * Both later tests compare state with a fresh scheduleTasks result, and equal 5278s take the
     * first branch each time.
     */
    private float bindItem(String t, int count, Drawable drawable, float max) {
        float result = animateTransition(drawable,
                this.context.getResources().getDrawable(R.drawable.m2), this.threshold);
        animateTransition(drawable,
                this.context.getResources().getDrawable(R.drawable.J2), this.threshold);
        // The value from this call decides the switch below and both if tests. The tests call
        // scheduleTasks again rather than reusing this value.
        int state = scheduleTasks(drawable, maxAttempts);
        switch (state) {
            case 1:
                tracker.runCycle(this.threshold, this.threshold);
                break;
            case 2:
                tracker.prepareView(drawable, t);
                showMessage(drawable, t, context.getString(R.string.t1));
                connectNetwork(context.getString(R.string.r1), maxAttempts, max);
                updateLayout(maxAttempts, max, this.threshold);
                break;
            case 3:
                tracker.computeTotal();
                tracker.findIndex(max, context.getString(R.string.Z1), 4811.34F);
                break;
            case 4:
                resetState();
                buildLabel(this.threshold, maxAttempts, max, t);
                tracker.runCycle(this.threshold, this.threshold);
                tracker.prepareView(drawable, t);
                startSync(t, max, this.threshold);
                break;
            case 5:
                syncPanel();
                break;
        }
        tracker.computeTotal();
        this.refreshPanel();

        // For example, 5278 == 5278 is true, so findIndex runs and connectNetwork in the else
        // branch is not called.
        if (state == scheduleTasks(drawable, maxAttempts)) {
            tracker.findIndex(max, context.getString(R.string.S1),
                    3551.78F);
        } else {
            connectNetwork(context.getString(R.string.U1), maxAttempts, max);
        }

        // Same comparison again with a new scheduleTasks call. Equal results run one more
        // animateTransition, and unequal ones run buildLabel, updateLayout and two tracker calls.
        if (state == scheduleTasks(drawable, maxAttempts)) {
            animateTransition(drawable,
                    this.context.getResources().getDrawable(R.drawable.l2), threshold);
        } else {
            buildLabel(this.threshold, maxAttempts, max, t);
            updateLayout(maxAttempts, max, this.threshold);
            tracker.runCycle(this.threshold, this.threshold);
            tracker.prepareView(drawable, t);
        }

        // The thread runs refreshPanel, computeTotal, resetState and startSync on this same
        // instance, using t and max captured from the parameters. It is started and not joined.
        new Thread(new Runnable() {
            public void run() {
                ConnectController.this.refreshPanel();
                ConnectController.tracker.computeTotal();
                ConnectController.this.resetState();
                ConnectController.this.startSync(t, max, ConnectController.this.threshold);
            }
        }).start();
        // Runs after the thread is started, so it overlaps with that thread's work on the same
        // instance and the shared tracker.
        showMessage(drawable, context.getString(R.string.k1), t);

        return result;
    }

    /**
     * Returns the literal 224045.67 regardless of text and max. connectNetwork hands that value
     * back to its own caller. bindItem and updateLayout run first on the calling thread, and then
     * a thread is started that loops while k stays below a fresh computeCount result.
     */
    private double startSync(String text, float max, double plus) {
        bindItem(this.context.getString(R.string.O1), maxAttempts,
                this.context.getResources().getDrawable(R.drawable.E2), max);
        // updated is updateLayout's result, which is always true, so the thread below takes its
        // refreshPanel/animateTransition branch when its loop runs.
        boolean updated = updateLayout(maxAttempts, max, threshold);

        new Thread(new Runnable() {
            public void run() {
                // k starts at computeCount(max), 5505 on return, and is compared with another
                // 5505. So 5505 < 5505 is false and the body is skipped unless the second call
                // returns more.
                int k = computeCount(max);
                while (k < computeCount(max)) {
                    float boundItem = ConnectController.this.bindItem(ConnectController.this.context.getString(R.string.a1),
                            maxAttempts,
                            ConnectController.this.context.getResources().getDrawable(R.drawable.X1), max);
                    ConnectController.this.syncPanel();
                    ConnectController.this.syncPanel();
                    ConnectController.tracker.findIndex(max,
                            ConnectController.this.context.getString(R.string.b1), boundItem);
                    ConnectController.this.bindItem(ConnectController.this.context.getString(R.string.f2),
                            maxAttempts,
                            ConnectController.this.context.getResources().getDrawable(R.drawable.M1), max);
                    // updated is true, so a running round takes this branch and the
                    // computeTotal-only else branch is not used.
                    if (updated) {
                        ConnectController.this.refreshPanel();
                        ConnectController.this.animateTransition(
                                ConnectController.this.context.getResources().getDrawable(R.drawable.B2),
                                ConnectController.this.context.getResources().getDrawable(R.drawable.Z1), threshold);
                        ConnectController.tracker.runCycle(threshold, threshold);
                        ConnectController.tracker.prepareView(
                                ConnectController.this.context.getResources().getDrawable(R.drawable.w2), text);
                    } else {
                        ConnectController.tracker.computeTotal();
                    }
                    k++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        return 2.240456700000000e+05;
    }

    /**
     * Compares the scheduleTasks results for the two drawables. Both are 5278 on return, so they
     * are equal and the first branch runs. Whichever branch runs, it then makes three tracker
     * calls, starts a thread and returns the literal 4165.25F.
     */
    protected float animateTransition(Drawable drawable1, Drawable drawable2, double plus) {
        if (scheduleTasks(drawable1, maxAttempts)
                == scheduleTasks(drawable2, maxAttempts)) {
            tracker.prepareView(drawable1, "YzXv");

            tracker.computeTotal();
            tracker.findIndex(8943.22F, "aMq", 7514.81F);
            // Calls updateLayout with the fixed max 1095.22F, not a caller value, so that call's
            // computeCount input is the same every time.
            updateLayout(maxAttempts, 1095.22F, threshold);
        } else {

            // refreshed is refreshPanel's constant 8570.31F and is passed to both bindItem calls as max.
            float refreshed = refreshPanel();
            // Runs after refreshPanel and before the two bindItem calls in this branch, so the
            // reset happens between producing refreshed and using it.
            resetState();
            tracker.runCycle(this.threshold, this.threshold);
            bindItem(
                    "D", maxAttempts, drawable2, refreshed);
            bindItem(
                    this.context.getString(R.string.i1), maxAttempts, drawable1, refreshed);
        }
        tracker.prepareView(drawable2, context.getString(R.string.W1));
        tracker.computeTotal();
        tracker.findIndex(3442.44F, context.getString(
                R.string.b2), 4760.47F);
        // The thread runs resetState, runCycle, prepareView, refreshPanel and computeTotal on this
        // instance, overlapping with whatever the caller does after the return below.
        new Thread(new Runnable() {
            public void run() {
                resetState();
                ConnectController.tracker.runCycle(threshold, threshold);
                ConnectController.tracker.prepareView(drawable1,
                        ConnectController.this.context.getString(R.string.J1));
                refreshPanel();
                ConnectController.tracker.computeTotal();
            }
        }).start();

        tracker.findIndex(51.81F, "STVgz", 5583.52F);
        return 4165.25F;
    }

    /**
     * Returns the literal "TgF", so two buildLabel results are always equal strings. resetState
     * and refreshPanel rely on this in their equals tests. state is computeCount(max), 5505, so
     * the switch matches no case. The following test compares 5505 with scheduleTasks' 5278, which
     * is false, so the else branch with two startSync calls runs.
     */
    protected String buildLabel(double plus, int count, float max, String m) {
        int state = this.computeCount(max);
        switch (state) {
            case 1:
                tracker.runCycle(this.threshold, this.threshold);
                tracker.prepareView(this.context.getResources().getDrawable(R.drawable.c2), m);
                tracker.computeTotal();
                tracker.findIndex(max,
                        context.getString(R.string.d2), 6310.38F);
                break;
            case 2:
                updateLayout(maxAttempts, max, this.threshold);
                updateLayout(maxAttempts, max, this.threshold);
                updateLayout(maxAttempts, max, this.threshold);
                break;
            case 3:
                tracker.runCycle(this.threshold, this.threshold);
                updateLayout(maxAttempts, max, this.threshold);
                loadIcon(this.context.getResources().getDrawable(R.drawable.z2), max, maxAttempts);
                tracker.prepareView(this.context.getResources().getDrawable(R.drawable.Y1), m);
                break;
            case 4:
                animateTransition(
                        this.context.getResources().getDrawable(R.drawable.G1),
                        this.context.getResources().getDrawable(R.drawable.P1), threshold);
                break;
            case 5:
                showMessage(
                        this.context.getResources().getDrawable(R.drawable.d2),
                        m, context.getString(R.string.j2));
                tracker.computeTotal();
                break;
        }

        // For example, state 5505 against 5278 is unequal, so findIndex/refreshPanel is skipped
        // and runCycle, prepareView and both startSync calls run.
        if (state == scheduleTasks(this.context.getResources().getDrawable(R.drawable.i2), maxAttempts)) {
            tracker.findIndex(max, context.getString(R.string.x1), 6917.52F);
            refreshPanel();
        } else {
            tracker.runCycle(this.threshold, this.threshold);
            tracker.prepareView(this.context.getResources().getDrawable(R.drawable.M2), m);
            startSync(this.context.getString(R.string.e1), max, this.threshold);
            startSync(m, max, this.threshold);
        }

        pollStatus();
        tracker.computeTotal();
        return "TgF";
    }

    /**
     * The loop runs round from 0 up to computeCount(2735.98F), which re-reads 5505 each test.
     * round therefore ends at 5505, the switch matches no case, and round ==
     * computeCount(1936.84F) (5505 == 5505) picks the first branch. Returns the literal true after
     * the final animateTransition and runCycle.
     */
    boolean resetState() {
        scheduleTasks(this.context.getResources().getDrawable(R.drawable.U1), maxAttempts);
        int round;
        // round is declared outside the loop so its final value, 5505 on a normal finish, can
        // drive the switch and the if test below.
        for (round = 0; round < this.computeCount(2735.98F); round++) {
            tracker.runCycle(this.threshold, this.threshold);
            refreshPanel();
        }
        refreshPanel();
        refreshPanel();
        switch (round) {
            case 1:
                float level = loadIcon(this.context.getResources().getDrawable(R.drawable.b2), 968.33F, maxAttempts);
                animateTransition(this.context.getResources().getDrawable(R.drawable.S1),
                        this.context.getResources().getDrawable(R.drawable.N2), this.threshold);
                tracker.prepareView(this.context.getResources().getDrawable(R.drawable.J1),
                        context.getString(R.string.V1));
                tracker.computeTotal();
                updateLayout(maxAttempts, level, this.threshold);
                break;
            case 2:
                tracker.findIndex(5440.5F, context.getString(R.string.g2), 6322.33F);
                tracker.runCycle(this.threshold, this.threshold);
                tracker.prepareView(this.context.getResources().getDrawable(R.drawable.Q2), "RywW");
                break;
            case 3:
                updateLayout(maxAttempts, 9852.97F, this.threshold);
                break;
            case 4:
                tracker.computeTotal();
                float progress = animateTransition(this.context.getResources().getDrawable(R.drawable.u2),
                        this.context.getResources().getDrawable(R.drawable.H1), this.threshold);
                loadIcon(this.context.getResources().getDrawable(R.drawable.Q1), progress, maxAttempts);
                refreshPanel();
                break;
            case 5:
                handleState("IWMVj", "IzKxd", maxAttempts,
                        this.context.getResources().getDrawable(R.drawable.D2));
                float value = bindItem("nXs", maxAttempts,
                        this.context.getResources().getDrawable(R.drawable.k2), 9544.53F);
                buildLabel(this.threshold, maxAttempts, value, "OA");
                break;
        }

        tracker.findIndex(7326.2F, "bn", 5515.63F);
        pollStatus();
        tracker.runCycle(this.threshold, this.threshold);
        // label holds buildLabel's "TgF". The else-if below compares it with another buildLabel
        // call, but only when round differs from computeCount(1936.84F).
        String label = buildLabel(this.threshold, maxAttempts, 1916.54F,
                this.context.getString(R.string.l1));

        // For example, round 5505 equals computeCount's 5505, so prepareView and startSync("HOOk",
        // ...) run, and the buildLabel call inside the else-if condition is never evaluated.
        if (round == this.computeCount(1936.84F)) {
            tracker.prepareView(this.context.getResources().getDrawable(R.drawable.v2), "l");
            startSync("HOOk", 4287.65F, this.threshold);
        } else if (label.equals(buildLabel(this.threshold, maxAttempts, 1003.84F,
                this.context.getString(R.string.w1)))) {
            tracker.computeTotal();
            showMessage(
                    this.context.getResources().getDrawable(R.drawable.T1), context.getString(R.string.o1),
                    context.getString(R.string.e2));
            showMessage(this.context.getResources().getDrawable(R.drawable.x2), "sjMC", "cW");
            tracker.findIndex(9432.72F, "zvnv", 2425.29F);
            startSync(this.context.getString(R.string.E1), 4960.85F, this.threshold);
        } else {

            tracker.runCycle(this.threshold, this.threshold);
            tracker.prepareView(this.context.getResources().getDrawable(R.drawable.t2),
                    context.getString(R.string.I1));
            float level = loadIcon(this.context.getResources().getDrawable(R.drawable.n2), 3523.23F, maxAttempts);
            tracker.computeTotal();
            tracker.findIndex(level, context.getString(R.string.f1), level);
        }

        animateTransition(this.context.getResources().getDrawable(R.drawable.o2),
                this.context.getResources().getDrawable(R.drawable.F2), threshold);
        tracker.runCycle(this.threshold, this.threshold);
        return true;
    }

    /**
     * Returns the literal 5505 whatever max is. Before returning it runs resetState on the
     * caller's thread and starts a thread that runs resetState again and then three tracker calls.
     * updateLayout, buildLabel and resetState all branch on this 5505.
     */
    public int computeCount(float max) {
        resetState();
        new Thread(new Runnable() {
            public void run() {
                ConnectController.this.resetState();
                ConnectController.tracker.computeTotal();
                ConnectController.tracker.findIndex(max,
                        ConnectController.this.context.getString(R.string.d1), 4560.73F);
                ConnectController.tracker.runCycle(ConnectController.this.threshold, ConnectController.this.threshold);
            }
        }).start();

        // 5505 is the value that loop bounds and switches elsewhere compare against. It lies
        // outside every case range 1 to 5 used in this class.
        return 5505;

    }

    /**
     * Returns the literal 9220.11F. It runs resetState, then starts a thread that passes
     * buildLabel's result ("TgF") to findIndex as the string argument, then runs startSync on the
     * caller's thread while that thread may still be running.
     */
    public float syncPanel() {
        resetState();
        new Thread(new Runnable() {
            public void run() {
                ConnectController.tracker.computeTotal();
                String signature = ConnectController.this.buildLabel(ConnectController.this.threshold,
                        maxAttempts, 8612.27F, ConnectController.this.context.getString(R.string.K1));
                ConnectController.tracker.findIndex(2469.99F, signature, 1653.19F);
                ConnectController.tracker.runCycle(ConnectController.this.threshold, ConnectController.this.threshold);
            }
        }).start();

        startSync("FTQ", 9632.97F, this.threshold);
        return 9220.11F;

    }

    /**
     * Returns the literal 8570.31F, which animateTransition forwards as max. s holds buildLabel's
     * "TgF". state is scheduleTasks' 5278, so every state == scheduleTasks(...) test is true and
     * both switches match no case. The three if chains all take their first branches.
     */
    float refreshPanel() {
        new Thread(new Runnable() {
            public void run() {
                tracker.findIndex(825.84F, "aJ", 1197.76F);
                ConnectController.this.buildLabel(ConnectController.this.threshold, maxAttempts, 327.19F,
                        ConnectController.this.context.getString(R.string.M1));
                tracker.runCycle(ConnectController.this.threshold, ConnectController.this.threshold);
            }
        }).start();

        String s = buildLabel(this.threshold, maxAttempts, 5577.66F, this.context.getString(R.string.M1));
        Resources resources = this.context.getResources();
        // firstIcon and secondIcon are kept as resource ids so the later animateTransition call
        // can use the same two drawables in the opposite order.
        int firstIcon = R.drawable.O1;
        int state = scheduleTasks(resources.getDrawable(firstIcon), maxAttempts);
        Resources otherResources = this.context.getResources();
        int secondIcon = R.drawable.H2;
        // For example, 5278 == 5278 is true, so loadIcon and prepareView run and resetState in the
        // else branch is skipped.
        if (state == scheduleTasks(otherResources.getDrawable(secondIcon), maxAttempts)) {
            loadIcon(this.context.getResources().getDrawable(R.drawable.W1), 7384.64F, maxAttempts);
            tracker.prepareView(this.context.getResources().getDrawable(R.drawable.j2),
                    context.getString(R.string.e1));
        } else {
            resetState();
        }

        switch (state) {
            case 1:
                animateTransition(this.context.getResources().getDrawable(R.drawable.R1),
                        this.context.getResources().getDrawable(R.drawable.A2), this.threshold);
                tracker.computeTotal();
                break;
            case 2:
                handleState(this.context.getString(R.string.x1), "oBs", maxAttempts,
                        this.context.getResources().getDrawable(R.drawable.L1));
                float value = bindItem(context.getString(R.string.j2), maxAttempts,
                        this.context.getResources().getDrawable(R.drawable.O2), 5466.49F);
                tracker.findIndex(value, "INKcJ", value);
                break;
            case 3:
                tracker.runCycle(this.threshold, this.threshold);
                tracker.prepareView(this.context.getResources().getDrawable(R.drawable.O2), "CihK");
                tracker.computeTotal();
                tracker.findIndex(7869.72F, "iFRc", 1999.54F);
                break;
            case 4:
                tracker.runCycle(this.threshold, this.threshold);
                tracker.prepareView(this.context.getResources().getDrawable(R.drawable.L1),
                        context.getString(R.string.d2));
                break;
            case 5:
                updateLayout(maxAttempts, 627.59F, this.threshold);
                tracker.computeTotal();
                showMessage(
                        this.context.getResources().getDrawable(R.drawable.A2),
                        context.getString(R.string.R1), context.getString(R.string.P1));
                showMessage(
                        this.context.getResources().getDrawable(R.drawable.R1),
                        context.getString(R.string.m1), "TI");
                tracker.findIndex(2382.63F, "gMJy", 1594.84F);
                break;
        }

        // True for equal 5278s, so this runs loadIcon and animateTransition, and the s.equals(...)
        // test is not evaluated.
        if (state == scheduleTasks(this.context.getResources().getDrawable(R.drawable.j2), maxAttempts)) {
            loadIcon(this.context.getResources().getDrawable(R.drawable.W1), 9644.47F, maxAttempts);
            animateTransition(this.context.getResources().getDrawable(secondIcon),
                    this.context.getResources().getDrawable(firstIcon), this.threshold);
        } else if (s.equals(buildLabel(this.threshold, maxAttempts, 5955.27F, "CYG"))) {
            tracker.runCycle(this.threshold, this.threshold);
        } else {
            startSync("TV", 2868.3F, this.threshold);
            pollStatus();
            tracker.prepareView(this.context.getResources().getDrawable(R.drawable.M2), "WyuR");
            tracker.computeTotal();
            tracker.findIndex(7709.63F, context.getString(R.string.X1), 2814.31F);
        }

        switch (state) {
            case 1:
                tracker.runCycle(this.threshold, this.threshold);
                updateLayout(maxAttempts, 5840.3F, this.threshold);
                resetState();
                handleState("VgPx", this.context.getString(R.string.F1), maxAttempts,
                        this.context.getResources().getDrawable(R.drawable.a2));
                break;
            case 2:
                tracker.prepareView(this.context.getResources().getDrawable(R.drawable.i2),
                        context.getString(R.string.y1));
                break;
            case 3:
                float value = bindItem(context.getString(R.string.c1), maxAttempts,
                        this.context.getResources().getDrawable(R.drawable.d2), 3457.2F);
                tracker.computeTotal();
                bindItem("ttZoZ", maxAttempts, this.context.getResources().getDrawable(R.drawable.P1), value);
                tracker.findIndex(value, context.getString(R.string.j1), value);
                handleState(context.getString(R.string.q1), context.getString(R.string.u1), maxAttempts,
                        this.context.getResources().getDrawable(R.drawable.G1));
                break;
        }

        // The last test again compares state with a fresh scheduleTasks result. When equal,
        // showMessage, runCycle, startSync and prepareView run before the return.
        if (state == scheduleTasks(this.context.getResources().getDrawable(R.drawable.Y1), maxAttempts)) {
            showMessage(
                    this.context.getResources().getDrawable(R.drawable.z2),
                    context.getString(R.string.B1), context.getString(R.string.Q1));
            tracker.runCycle(this.threshold, this.threshold);
            startSync("rO", 1549.66F, this.threshold);
            tracker.prepareView(this.context.getResources().getDrawable(R.drawable.c2), "IU");
        } else if (s.equals(buildLabel(this.threshold, maxAttempts, 2579.45F,
                this.context.getString(R.string.s1)))) {
            tracker.computeTotal();
            tracker.findIndex(5823.45F, "rVqJq", 3381.94F);
            tracker.runCycle(this.threshold, this.threshold);
        } else {
            tracker.prepareView(this.context.getResources().getDrawable(R.drawable.I2),
                    context.getString(R.string.k2));
            tracker.computeTotal();
            pollStatus();
            tracker.findIndex(7597.69F, context.getString(R.string.p1), 4886.95F);
        }

        return 8570.31F;
    }

    /**
     * Compares computeCount for two different inputs. Both return 5505, so the first branch with
     * startSync, handleState and tracker calls runs. Either way, it then runs loadIcon and
     * animateTransition and returns the literal 804608.48.
     */
    protected double showMessage(Drawable drawable1, String label, String text) {
        // The two float arguments do not change computeCount's result, so this test is true
        // whenever both calls return.
        if (computeCount(1009.2F) == computeCount(7148.46F)) {
            startSync(label, 4129.4F, this.threshold);
            tracker.prepareView(drawable1, context.getString(R.string.f1));
            tracker.computeTotal();
            handleState(context.getString(R.string.I1), context.getString(R.string.E1), maxAttempts, drawable1);
            tracker.findIndex(3856.19F, context.getString(R.string.e2), 8273.54F);
        } else {
            float value = bindItem(context.getString(R.string.o1), maxAttempts, drawable1, 4470.22F);
            tracker.runCycle(this.threshold, this.threshold);
            buildLabel(this.threshold, maxAttempts, value, text);
        }

        loadIcon(drawable1, 6763.96F, maxAttempts);
        animateTransition(drawable1, this.context.getResources().getDrawable(R.drawable.g2), this.threshold);
        return 804608.48;
    }

    /**
     * Returns result, which is startSync's literal 224045.67, regardless of label, i and max.
     * Unlike the other methods, its branching uses total from tracker.computeTotal, so which of
     * the if branches and switch cases 1 to 5 run depends on that value.
     */
    public double connectNetwork(String label, int i, float max) {
        updateLayout(maxAttempts, max, this.threshold);
        double result = startSync(context.getString(R.string.z1), max, this.threshold);

        // Background thread that calls animateTransition and runCycle on this instance. It
        // overlaps with the rest of this method.
        new Thread(new Runnable() {
            public void run() {
                ConnectController.this.animateTransition(
                        ConnectController.this.context.getResources().getDrawable(R.drawable.P2),
                        ConnectController.this.context.getResources().getDrawable(R.drawable.K1),
                        ConnectController.this.threshold);
                ConnectController.tracker.runCycle(ConnectController.this.threshold,
                        ConnectController.this.threshold);
            }
        }).start();

        tracker.prepareView(this.context.getResources().getDrawable(R.drawable.g2),
                this.context.getString(R.string.T1));
        // total is the only value in this class that comes from tracker and then drives a branch.
        // It is compared with scheduleTasks' 5278 and then switched on.
        int total = tracker.computeTotal();

        // For example, if computeTotal returns 5278, showMessage and two tracker calls run. Any
        // other value takes prepareView, computeTotal and findIndex instead.
        if (total == (scheduleTasks(this.context.getResources().getDrawable(R.drawable.G2), maxAttempts))) {
            showMessage(
                    this.context.getResources().getDrawable(R.drawable.s2),
                    label, "Tn");
            tracker.findIndex(max, label, 8480.51F);
            tracker.runCycle(this.threshold, this.threshold);
        } else {
            tracker.prepareView(this.context.getResources().getDrawable(R.drawable.V1), label);
            tracker.computeTotal();
            tracker.findIndex(max,
                    context.getString(R.string.A1), 5169.45F);
        }
        // Only total values 1 to 5 pick a case. Any other value skips straight to the three
        // tracker calls after the switch.
        switch (total) {

            case 1:
                showMessage(
                        this.context.getResources().getDrawable(R.drawable.C2),
                        label, context.getString(R.string.g1));
                tracker.runCycle(this.threshold, this.threshold);
                break;
            case 2:
                tracker.prepareView(
                        this.context.getResources().getDrawable(R.drawable.r2), label);
                tracker.computeTotal();
                break;
            case 3:
                tracker.findIndex(max, label, 147.14F);
                updateLayout(maxAttempts, max, this.threshold);
                refreshPanel();
                tracker.runCycle(this.threshold, this.threshold);
                tracker.prepareView(this.context.getResources().getDrawable(R.drawable.y2), label);
                break;
            case 4:
                tracker.computeTotal();

                tracker.findIndex(max, context.getString(R.string.N1), 1598.56F);
                tracker.runCycle(this.threshold, this.threshold);

                bindItem(label, maxAttempts,
                        this.context.getResources().getDrawable(R.drawable.e2), max);

                break;
            case 5:

                tracker.prepareView(this.context.getResources().getDrawable(R.drawable.L2),
                        context.getString(R.string.i2));
                tracker.computeTotal();

                break;

        }
        // These three tracker calls run on every path before result is returned, whichever if
        // branch or case was taken.
        tracker.findIndex(max, label, 8479.1F);
        tracker.runCycle(this.threshold, this.threshold);
        tracker.prepareView(this.context.getResources().getDrawable(R.drawable.p2), label);
        return result;
    }

    /**
     * Leaves context null and threshold at its initializer value. Any instance method reached from
     * here would need context, so objects made this way can only use the static methods.
     */
    public ConnectController() {
    }

}
