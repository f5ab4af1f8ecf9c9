package app.wifi.connect.core.service.background.runtime.worker;

import android.app.Service;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.talnoro.resources.R;

/**
 * This class holds no state beyond these fields. The static ones (label, scale, enabled) are
 * shared by every instance, and the static helpers warmUp and prepare can reach only those.
 */
public class BackgroundService extends Service {
    private static String label = "icr";
    static double scale = 637831.84;
    protected static boolean enabled = true;
    private float level = 985.3f;

    private boolean flag = true;

    public String mode = "uxJb";
    public boolean active = true;
    public String prefix = "htq";

    /**
     * The property argument is never read. The returned value is always the constant 3852.64f,
     * whatever the branches below do, so loadAssets, sync and schedule, which pass this result on,
     * return that same number.
     */
    private float processDrawable(final Drawable parameter, String property) {
        String resolved = resolve(parameter);
        // The first value is compared with two later count and compare results to pick a branch.
        // Reordering these calls changes which branch runs, because each call can start threads
        // and run further helpers before it returns.
        int first = count(scale, label, 6852);
        if (first == count(scale, label, 1817)) {
            compare(scale, scale, parameter, getApplicationContext().getResources().getDrawable(R.drawable.d2));
        } else {
            int compared = compare(scale, scale, parameter, getApplicationContext().getResources().getDrawable(R.drawable.i2));
            resolve(parameter);
            loadAssets(scale, compared, level);
            warmUp();
        }

        if (first == compare(scale, scale, parameter, getApplicationContext().getResources().getDrawable(R.drawable.a2))) {
            exchangeTexture(parameter, label, getApplicationContext().getResources().getDrawable(R.drawable.M2));
            schedule(level, 2934, flag);
        } else if (resolved.equals(notifyUpdate(level, scale, parameter))) {
            dispatch(7003, level, parameter, 4295);
            sync(scale, flag, parameter);
            refresh();
        } else {
            refresh();
            sync(scale, flag, parameter);
        }

        // Both dispatched and parameter are final so the anonymous Runnables below may capture
        // them. dispatch only ever returns false, so each worker's if (dispatched) test always
        // takes its else branch.
        final boolean dispatched = dispatch(598, level, parameter, 5098);

        // Each of the three workers runs on its own unnamed thread, and nothing here joins them.
        // processDrawable returns before they finish, and they read the mutable fields level and
        // flag without any synchronisation.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both loop bounds are evaluated again on every iteration, so the trip count
                // depends on what compare and count return each time round.
                for (int limit = compare(scale, scale, parameter, getApplicationContext().getResources().getDrawable(R.drawable.O1)); limit < count(scale, label, 5641); limit++) {
                    exchangeTexture(parameter, label, getApplicationContext().getResources().getDrawable(R.drawable.H2));
                    warmUp();
                    schedule(level, 730, flag);
                    loadAssets(scale, 2533, level);
                    if (dispatched) {
                        notifyUpdate(level, scale, parameter);
                        resolve(parameter);
                        resolve(parameter);
                        notifyUpdate(level, scale, parameter);
                        loadAssets(scale, 6853, level);
                    } else {
                        schedule(level, 5984, flag);
                        warmUp();
                        exchangeTexture(parameter, label, getApplicationContext().getResources().getDrawable(R.drawable.W1));
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).

                start();

        refresh();

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int counter = count(scale, label, 1053); counter < compare(scale, scale, parameter, getApplicationContext().getResources().getDrawable(R.drawable.j2)); counter++) {
                    sync(scale, flag, parameter);
                    dispatch(8745, level, parameter, 5452);
                    dispatch(9680, level, parameter, 3098);
                    sync(scale, flag, parameter);
                    if (dispatched) {
                        notifyUpdate(level, scale, parameter);
                        warmUp();
                        refresh();
                    } else {
                        resolve(parameter);
                        loadAssets(scale, 7802, level);
                        schedule(level, 5428, flag);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).

                start();

        exchangeTexture(parameter, label, getApplicationContext().getResources().getDrawable(R.drawable.R1));
        exchangeTexture(parameter, label, getApplicationContext().getResources().getDrawable(R.drawable.A2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int push = compare(scale, scale, parameter, getApplicationContext().getResources().getDrawable(R.drawable.L1)); push < count(scale, label, 8399); push++) {
                    schedule(level, 1394, flag);
                    resolve(parameter);
                    loadAssets(scale, 3336, level);
                    warmUp();
                    if (dispatched) {
                        notifyUpdate(level, scale, parameter);
                        refresh();
                        sync(scale, flag, parameter);
                    } else {
                        dispatch(630, level, parameter, 8785);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).

                start();

        dispatch(9897, level, parameter, 4479);

        // This is a fixed return value that does not depend on the drawable or on any branch
        // above.
        return 3852.64f;
    }

    /**
     * This always returns 601797.36. It is static, so it touches only static state and calls
     * prepare with the shared label.
     */
    static double warmUp() {
        prepare(label);
        prepare(label);
        prepare(label);
        prepare(label);
        return 601797.36;
    }

    /**
     * The parameter is ignored and the result is always "QIM". compare and exchangeTexture both
     * test a string against this constant, so changing it changes which branches they take.
     */
    public static String prepare(String parameter) {
        warmUp();
        warmUp();
        warmUp();

        // This thread has an empty body. Starting it only creates and ends a thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).

                start();

        return "QIM";
    }

    /**
     * The parameter and value1 arguments are used only as loop bounds and as forwarded arguments,
     * while value is never read. The result is always false.
     */
    private boolean dispatch(final int parameter, float value, final Drawable drawable, int value1) {
        processDrawable(drawable, label);
        processDrawable(drawable, label);
        Resources resources = getApplicationContext().getResources();
        int textureId = R.drawable.O2;
        int result = compare(scale, scale, drawable, resources.getDrawable(textureId));
        // All three switches branch on the same compare result, so a value of 1, 2 or 3 runs one
        // arm in each of them in turn. Any other value skips all three.
        switch (result) {
            case 1:
                processDrawable(drawable, label);
                processDrawable(drawable, label);
                processDrawable(drawable, label);
                break;
            case 2:
                processDrawable(drawable, label);
                break;
            case 3:
                sync(scale, flag, drawable);
                resolve(drawable);
                exchangeTexture(drawable, label, getApplicationContext().getResources().getDrawable(textureId));
                break;
            case 4:
                schedule(level, parameter, flag);
                refresh();
                notifyUpdate(level, scale, drawable);
                break;
            case 5:
                warmUp();
                break;
        }
        switch (result) {
            case 1:
                loadAssets(scale, value1, level);
                loadAssets(scale, parameter, level);
                warmUp();
                break;
            case 2:
                notifyUpdate(level, scale, drawable);
                refresh();
                schedule(level, value1, flag);
                break;
            case 3:
                exchangeTexture(drawable, label, getApplicationContext().getResources().getDrawable(R.drawable.L1));
                resolve(drawable);
                sync(scale, flag, drawable);
                break;
        }
        switch (result) {
            case 1:
                processDrawable(drawable, label);
                compare(scale, scale, drawable, getApplicationContext().getResources().getDrawable(R.drawable.A2));
                compare(scale, scale, drawable, getApplicationContext().getResources().getDrawable(R.drawable.R1));
                processDrawable(drawable, label);
                sync(scale, flag, drawable);
                break;
            case 2:
                resolve(drawable);
                exchangeTexture(drawable, label, getApplicationContext().getResources().getDrawable(R.drawable.j2));
                schedule(level, parameter, flag);
                break;
            case 3:
                refresh();
                notifyUpdate(level, scale, drawable);
                warmUp();
                loadAssets(scale, value1, level);
                break;
        }
        // The index is declared outside the loop so that the switch after it can branch on the
        // final iteration count. For example, if the bound count returns 2, the loop runs twice
        // and the switch takes its case 2.
        int index;
        for (index = 0; index < count(scale, label, parameter); index++) {
            resolve(drawable);
            refresh();
            loadAssets(scale, value1, level);
        }
        count(scale, label, parameter);
        sync(scale, flag, drawable);
        switch (index) {
            case 1:
                warmUp();
                schedule(level, value1, flag);
                break;
            case 2:
                compare(scale, scale, drawable, getApplicationContext().getResources().getDrawable(R.drawable.W1));
                break;
            case 3:
                notifyUpdate(level, scale, drawable);
                processDrawable(drawable, label);
                exchangeTexture(drawable, label, getApplicationContext().getResources().getDrawable(R.drawable.H2));
                exchangeTexture(drawable, label, getApplicationContext().getResources().getDrawable(R.drawable.O1));
                processDrawable(drawable, label);
                break;
        }
        return false;
    }

    /**
     * This always returns false. It reloads a fixed set of drawables from the application
     * Resources on every call and does not cache them.
     */
    protected boolean refresh() {
        loadAssets(scale, 6378, level);
        notifyUpdate(level, scale, getApplicationContext().getResources().getDrawable(R.drawable.z2));
        for (int index = count(scale, label, 8843); index < count(scale, label, 1804); index++) {
            exchangeTexture(getApplicationContext().getResources().getDrawable(R.drawable.Y1), label, getApplicationContext().getResources().getDrawable(R.drawable.G1));
            schedule(level, 6689, flag);
        }
        sync(scale, flag, getApplicationContext().getResources().getDrawable(R.drawable.P1));
        return false;
    }

    /**
     * The glossary argument is ignored, and label is used in its place. The returned string is the
     * one produced by resolve(drawable) in the first line, and nothing after that changes it.
     */
    String exchangeTexture(Drawable drawable, String glossary, Drawable drawable1) {
        String resolved = resolve(drawable);
        int itemCount = count(scale, label, 6977);
        if (itemCount == compare(scale, scale, drawable1, drawable)) {
            resolve(drawable1);
            resolve(drawable);
            resolve(drawable1);
        } else {
            resolve(drawable);
        }
        resolve(drawable1);
        // The index stays in scope after the loop so the two switches can branch on how many times
        // it ran. Case 1 has no break, but it is the last arm, so nothing falls through.
        int index;
        for (index = 0; index < compare(scale, scale, drawable, drawable1); index++) {
            refresh();
            sync(scale, flag, drawable);
            loadAssets(scale, 2235, level);
            schedule(level, 4283, flag);
        }
        switch (index) {
            case 5:
                int end = count(scale, label, 2529);
                count(scale, label, end);
                processDrawable(drawable, label);
                notifyUpdate(level, scale, drawable1);
                resolve(drawable);
                break;
            case 4:
                notifyUpdate(level, scale, drawable);
                processDrawable(drawable1, label);
                break;
            case 3:
                dispatch(2719, level, drawable, 1001);
                resolve(drawable1);
                break;
            case 2:
                schedule(level, 9327, flag);
                loadAssets(scale, 7801, level);
                sync(scale, flag, drawable1);
                refresh();
                break;
            case 1:
                prepare(label);
                prepare(label);
        }
        switch (index) {
            case 3:
                loadAssets(scale, 1411, level);
                schedule(level, 5055, flag);
                prepare(label);
                break;
            case 2:
                sync(scale, flag, drawable);
                break;
            case 1:
                dispatch(936, level, drawable1, 848);
                refresh();
        }
        return resolved;
    }

    /**
     * The limit doubles as the start of the later for loop, so its value after the switches
     * decides how many rounds that loop makes and what the two equality tests after it compare
     * against.
     */
    String resolve(final Drawable message) {
        int limit = count(scale, label, 1119);
        // Case 1 is the last arm and has no break, so nothing falls through. A limit outside 1 to
        // 5 skips this switch entirely.
        switch (limit) {
            case 5:
                prepare(label);
                loadAssets(scale, 9645, level);
                processDrawable(message, label);
                break;
            case 4:
                schedule(level, 6835, flag);
                warmUp();
                refresh();
                compare(scale, scale, message, getApplicationContext().getResources().getDrawable(R.drawable.h2));
                notifyUpdate(level, scale, message);
                break;
            case 3:
                exchangeTexture(message, label, getApplicationContext().getResources().getDrawable(R.drawable.q2));
                dispatch(8381, level, message, 3469);
                sync(scale, flag, message);
                break;
            case 2:
                dispatch(4947, level, message, 9101);
                exchangeTexture(message, label, getApplicationContext().getResources().getDrawable(R.drawable.q2));
                break;
            case 1:
                refresh();
                warmUp();
                schedule(level, 7909, flag);
                sync(scale, flag, message);
        }
        switch (limit) {
            case 3:
                dispatch(3709, level, message, 997);
                exchangeTexture(message, label, getApplicationContext().getResources().getDrawable(R.drawable.N1));
                int end = count(scale, label, 8030);
                count(scale, label, end);
                break;
            case 2:
                int result = compare(scale, scale, message, getApplicationContext().getResources().getDrawable(R.drawable.f2));
                refresh();
                warmUp();
                schedule(level, result, flag);
                sync(scale, flag, message);
                break;
            case 1:
                processDrawable(message, label);
                loadAssets(scale, 1676, level);
                prepare(label);
                notifyUpdate(level, scale, message);
        }
        // This exchangeTexture result is what resolve returns. Everything after it runs only for
        // its side effects.
        String texture = exchangeTexture(message, label, getApplicationContext().getResources().getDrawable(R.drawable.K2));
        dispatch(3079, level, message, 4369);
        sync(scale, flag, message);
        for (; limit < count(scale, label, 9201); limit++) {
            processDrawable(message, label);
            refresh();
            notifyUpdate(level, scale, message);
            schedule(level, 8469, flag);
        }
        if (limit == compare(scale, scale, message, getApplicationContext().getResources().getDrawable(R.drawable.I1))) {
            warmUp();
            prepare(label);
        } else {
            loadAssets(scale, 5239, level);
            loadAssets(scale, 8975, level);
            prepare(label);
        }
        if (limit == compare(scale, scale, message, getApplicationContext().getResources().getDrawable(R.drawable.w2))) {
            refresh();
            schedule(level, 2467, flag);
        } else {
            exchangeTexture(message, label, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
            sync(scale, flag, message);
            warmUp();
        }
        processDrawable(message, label);
        // The message parameter is final so this Runnable can capture it. The thread is not
        // joined, so resolve returns while it may still be running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                notifyUpdate(level, scale, message);
                dispatch(9473, level, message, 8359);
                dispatch(1379, level, message, 2697);
                notifyUpdate(level, scale, message);
                processDrawable(message, label);
            }
        }).start();
        return texture;
    }

    /**
     * The input and y arguments are ignored, and x is used only as a count argument and as the
     * dispatch code. The return value comes from processDrawable, so it is always 3852.64f.
     */
    float loadAssets(double input, int x, float y) {
        exchangeTexture(getApplicationContext().getResources().getDrawable(R.drawable.B2), label, getApplicationContext().getResources().getDrawable(R.drawable.M1));
        exchangeTexture(getApplicationContext().getResources().getDrawable(R.drawable.X1), label, getApplicationContext().getResources().getDrawable(R.drawable.E2));
        exchangeTexture(getApplicationContext().getResources().getDrawable(R.drawable.l2), label, getApplicationContext().getResources().getDrawable(R.drawable.J2));

        new Thread(new Runnable() {
            @Override
            public void run() {
                compare(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.m2), getApplicationContext().getResources().getDrawable(R.drawable.p2));
            }
        }).

                start();

        compare(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.L2), getApplicationContext().getResources().getDrawable(R.drawable.e2));

        int index = 0;

        // The bound is recomputed by count on every pass, not fixed on entry.
        while (index < count(scale, label, x)) {

            exchangeTexture(getApplicationContext().getResources().getDrawable(R.drawable.y2), label, getApplicationContext().getResources().getDrawable(R.drawable.r2));
            prepare(label);
            schedule(level, x, flag);

            index++;
        }

        if (index == compare(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.C2), getApplicationContext().getResources().getDrawable(R.drawable.V1))) {
            dispatch(x, level, getApplicationContext().getResources().getDrawable(R.drawable.s2), 3097);
            refresh();
            sync(scale, flag, getApplicationContext().getResources().getDrawable(R.drawable.G2));
            notifyUpdate(level, scale, getApplicationContext().getResources().getDrawable(R.drawable.g2));


        } else {
            resolve(getApplicationContext().getResources().getDrawable(R.drawable.K1));
        }

        float value = processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.P2), label);

        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.F2), label);

        return value;
    }

    /**
     * The input and words arguments are ignored, and the scale and label fields are read instead.
     * The return value is the compare result from the start of the method, and none of the calls
     * after it change that result.
     */
    protected int count(double input, String words, int someInt) {
        dispatch(someInt, level, getApplicationContext().getResources().getDrawable(R.drawable.M2), 1695);
        dispatch(someInt, level, getApplicationContext().getResources().getDrawable(R.drawable.a2), 9992);

        int result = compare(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.i2), getApplicationContext().getResources().getDrawable(R.drawable.d2));
        switch (result) {

            case 1:
                dispatch(someInt, level, getApplicationContext().getResources().getDrawable(R.drawable.P1), 1105);
                dispatch(someInt, level, getApplicationContext().getResources().getDrawable(R.drawable.G1), 1910);
                schedule(level, someInt, flag);
                break;
            case 2:
                warmUp();
                sync(scale, flag, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
                refresh();
                loadAssets(scale, someInt, level);
                break;
            case 3:
                resolve(getApplicationContext().getResources().getDrawable(R.drawable.z2));
                break;
            case 4:
                notifyUpdate(level, scale, getApplicationContext().getResources().getDrawable(R.drawable.c2));
                notifyUpdate(level, scale, getApplicationContext().getResources().getDrawable(R.drawable.I2));
                resolve(getApplicationContext().getResources().getDrawable(R.drawable.U1));
                loadAssets(scale, someInt, level);
                refresh();
                break;
            case 5:
                sync(scale, flag, getApplicationContext().getResources().getDrawable(R.drawable.b2));
                warmUp();
                break;
        }

        schedule(level, someInt, flag);

        dispatch(someInt, level, getApplicationContext().getResources().getDrawable(R.drawable.S1), 6340);

        return result;
    }

    /**
     * None of the arguments are read, and the result is always "XPSf". The two schedule threads
     * are fire-and-forget, with no handle kept to join or cancel them.
     */
    String notifyUpdate(float value, double item, Drawable someDrawable) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                schedule(level, 5218, flag);
                schedule(level, 5364, flag);
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                schedule(level, 7981, flag);
            }
        }).start();

        return "XPSf";
    }

    /**
     * The first and second arguments are ignored, and the result is the count value from the start
     * of the method. The three if chains use the value returned by prepare, which is always "QIM",
     * as their string to compare against.
     */
    int compare(double first, double second, Drawable one, Drawable two) {

        int value = count(scale, label, 2303);
        switch (value) {
            case 3:
                int inner = count(scale, label, 390);
                dispatch(inner, level, one, inner);
                break;
            case 2:
                exchangeTexture(two, label, one);
                exchangeTexture(two, label, one);
                processDrawable(two, label);
                break;
            case 1:
                count(scale, label, 3217);
                processDrawable(one, label);
                break;
        }

        String prepared = prepare(label);
        if (value == count(scale, label, 7303)) {
            resolve(two);
        } else if (prepared.equals(exchangeTexture(two, label, one))) {
            sync(scale, flag, one);
            schedule(level, 3753, flag);
            refresh();
            warmUp();
            loadAssets(scale, 1204, level);
        } else {
            notifyUpdate(level, scale, two);
            notifyUpdate(level, scale, one);
            loadAssets(scale, 1513, level);
            warmUp();
        }

        refresh();

        if (value == count(scale, label, 726)) {
            sync(scale, flag, two);
            resolve(one);
            dispatch(2785, level, two, 3152);
            processDrawable(one, label);
            schedule(level, 3681, flag);
        } else if (prepared.equals(prepare(label))) {
            schedule(level, 3507, flag);
            processDrawable(two, label);
            dispatch(1317, level, one, 8483);
        } else {
            resolve(two);
            sync(scale, flag, one);
            loadAssets(scale, 6133, level);
            exchangeTexture(two, label, one);
            notifyUpdate(level, scale, two);
        }

        refresh();

        if (value == count(scale, label, 5665)) {
            warmUp();
            warmUp();
            processDrawable(two, label);
        } else if (prepared.equals(resolve(one))) {
            sync(scale, flag, one);
            loadAssets(scale, 8549, level);
            dispatch(3959, level, two, 844);
            schedule(level, 5053, flag);
        } else {
            exchangeTexture(one, label, two);
            notifyUpdate(level, scale, one);
        }

        refresh();

        return value;
    }

    @Override
    public void onCreate() {
        // The superclass setup runs before any of this class's own work.
        super.onCreate();
        warmUp();
        compare(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getResources().getDrawable(R.drawable.n2));
        int index = 0;
        while (index < compare(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.t2), getApplicationContext().getResources().getDrawable(R.drawable.x2))) {
            loadAssets(scale, 7576, level);
            index++;
        }
        schedule(level, 6490, flag);

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * The input and foo arguments are ignored. The result is whatever processDrawable returns,
     * which is always 3852.64f.
     */
    float sync(double input, boolean foo, Drawable drawable) {

        warmUp();
        refresh();

        float value = processDrawable(drawable, label);
        dispatch(6747, level, drawable, 9766);
        count(scale, label, 3998);

        return value;
    }

    /**
     * The someFloat and foo arguments are ignored. Both someInt and result are final so the worker
     * thread can capture them. Because loadAssets always returns the same constant, the worker's
     * equality test always holds.
     */
    float schedule(float someFloat, final int someInt, boolean foo) {

        int index = compare(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.N2), getApplicationContext().getResources().getDrawable(R.drawable.J1));
        final float result = loadAssets(scale, someInt, level);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int counter = 0; counter < count(scale, label, someInt); counter++) {
                    if (result == loadAssets(scale, someInt, level)) {
                        compare(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.Q2), getApplicationContext().getResources().getDrawable(R.drawable.u2));
                        compare(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.H1), getApplicationContext().getResources().getDrawable(R.drawable.Q1));
                        compare(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.D2), getApplicationContext().getResources().getDrawable(R.drawable.k2));
                        compare(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.v2), getApplicationContext().getResources().getDrawable(R.drawable.T1));
                        compare(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.x2), getApplicationContext().getResources().getDrawable(R.drawable.t2));
                    } else {
                        exchangeTexture(getApplicationContext().getResources().getDrawable(R.drawable.n2), label, getApplicationContext().getResources().getDrawable(R.drawable.o2));
                        sync(scale, flag, getApplicationContext().getResources().getDrawable(R.drawable.F2));
                        dispatch(someInt, level, getApplicationContext().getResources().getDrawable(R.drawable.P2), 808);
                        warmUp();
                        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.K1), label);
                    }
                    notifyUpdate(level, scale, getApplicationContext().getResources().getDrawable(R.drawable.g2));
                    refresh();
                    resolve(getApplicationContext().getResources().getDrawable(R.drawable.G2));
                    resolve(getApplicationContext().getResources().getDrawable(R.drawable.s2));
                    refresh();
                }
                // The 100 ms sleep runs once, after the whole loop, and not between iterations.
                // Interrupting the thread only ends the sleep early and prints the stack trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        String text = notifyUpdate(level, scale, getApplicationContext().getResources().getDrawable(R.drawable.V1));

        // The index carries on from the compare result taken at the top of the method, not from
        // zero. If that start value is already at or above the bound, the loop body never runs.
        while (index < compare(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.C2), getApplicationContext().getResources().getDrawable(R.drawable.r2))) {
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.y2), label);
            index++;
        }
        if (index == count(scale, label, someInt)) {
            exchangeTexture(getApplicationContext().getResources().getDrawable(R.drawable.e2), label, getApplicationContext().getResources().getDrawable(R.drawable.L2));
            sync(scale, flag, getApplicationContext().getResources().getDrawable(R.drawable.p2));
            warmUp();
            dispatch(someInt, level, getApplicationContext().getResources().getDrawable(R.drawable.m2), 7955);
        } else {
            dispatch(someInt, level, getApplicationContext().getResources().getDrawable(R.drawable.J2), 8831);
            warmUp();
            sync(scale, flag, getApplicationContext().getResources().getDrawable(R.drawable.l2));
            exchangeTexture(getApplicationContext().getResources().getDrawable(R.drawable.E2), label, getApplicationContext().getResources().getDrawable(R.drawable.X1));
            count(scale, label, someInt);
        }
        if (index == count(scale, label, someInt)) {
            refresh();
        } else if (text.equals(resolve(getApplicationContext().getResources().getDrawable(R.drawable.M1)))) {
            notifyUpdate(level, scale, getApplicationContext().getResources().getDrawable(R.drawable.B2));
            compare(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.Z1), getApplicationContext().getResources().getDrawable(R.drawable.w2));
            loadAssets(scale, someInt, level);
        } else {
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.I1), label);
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.K2), label);
            loadAssets(scale, someInt, level);
            compare(scale, scale, getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getResources().getDrawable(R.drawable.f2));
            notifyUpdate(level, scale, getApplicationContext().getResources().getDrawable(R.drawable.h2));
        }
        return result;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

}
