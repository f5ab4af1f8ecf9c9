package app.sync8;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.loader15.DrawableLoader3;
import app.provider.DrawableWorker;

/**
 * Content provider that serves no data: its helper methods only call one another
 * and start background threads.
 * A ContentProvider whose query, insert, update, delete and getType methods return only null or
 * zero, so it never hands data to callers.
 */
@SuppressWarnings("ALL")
public class SyncProvider extends ContentProvider {
    /**
     * Static, so one instance is shared by every SyncProvider in the process.
     */
    public static DrawableLoader3 settings = new DrawableLoader3();
    /**
     * Holds 349412.97, the value passed to scheduleTask; the other declaration of ratio
     * (protected, 958908.36) had no reader.
     */
    public double ratio = 349412.97;
    protected float weight = 497.75f;

    /**
     * Holds 9737.74F, the float that compute, count and sync are called with; the other
     * declaration of scale (private double 214856.98) had no reader.
     */
    static float scale = 9737.74F;
    private DrawableWorker tracker = new DrawableWorker();
    /**
     * Holds true, the value both declarations of enabled gave it (one protected, one public
     * static); sync's callers read it.
     */
    public static boolean enabled = true;
    protected int limit = 7364;
    static String token = "yjZP";
    private double offset = 72739.69;
    private  String label = "FOQRz";

    /**
     * Always returns false. The loop counts up from drainQueue()'s value, not from zero.
     */
    private boolean flushPending() {
        warmUp("w");
        warmUp("qw");
        for (int i = drainQueue(); i < checkQuota(307, 516088.19); i++) {
            reserveSlot("Dl", 910507.42, 5129, "cVEx");
        }
        syncWindow(458100.90);
        countPending("M", 2017, true);
        return false;
    }

    /**
     * Returns reserveSlot's result for value, which is 4373.59. After the counted loop, count
     * holds the value where it stopped, and both switches branch on that value.
     */
    private float syncWindow(final double value) {
        updateIndex(false, 5005, "SHnM", "p");
        countItems("P", value, 112713.61);
        int count;
        for (count = 0; count < countItems("smkvE", value, 900631.99); count++) {
            int pending = countPending("loWc", 515, false);
            pollQueue();
            scheduleRefresh(pending, value, "v", pending);
            lockEntry(pending, true, "OTQg");
        }
        flushPending();
        trimBuffer(4971.27f, "d", true);
        float slot = reserveSlot("qNm", value, 322, "dqrGG");
        evictStale(value, 744818.55, "Kj", false);
        // This thread is not joined. slot is already fixed before the thread starts, so the
        // thread's work cannot change the value returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyLimit(2091, false, 1135.9f);
                drainQueue();
            }
        }).start();
        switch (count) {
            case 1: {
                buildKey(3499.10f, "ha", false);
            }
            break;
            case 2: {
                String key = prefetchEntries("sG", measureSize(8367.92f, "nMs"));
                commitChanges(false, true);
                rotateBuckets(key, 8985.49f, key);
            }
            break;
            case 3: {
                computeRatio(value);
            }
            break;
            case 4: {
                warmUp("AqSY");
                queueRead(false, value, "JTGm");
                checkQuota(6026, value);
            }
            break;
            case 5: {
                checkQuota(2968, value);
                String entry = queueRead(false, value, "umdvM");
                float warm = warmUp(entry);
                computeRatio(value);
                rotateBuckets(entry, warm, entry);
            }
            break;
        }
        switch (count) {
            case 1: {
                commitChanges(true, false);
                prefetchEntries("N", 8031);
            }
            break;
            case 2: {
                int size = measureSize(1072.31f, "lVrV");
                buildKey(4627.37f, "Jrq", true);
                drainQueue();
                applyLimit(size, true, 588.79f);
            }
            break;
            case 3: {
                evictStale(value, 997528.68, "FHe", false);
                reserveSlot("SM", value, 342, "N");
            }
            break;
            case 4: {
                trimBuffer(601.60f, "sIHV", false);
                flushPending();
            }
            break;
            case 5: {
                boolean locked = lockEntry(2515, true, "u");
                scheduleRefresh(233, value, "FRIO", 8917);
                int polled = pollQueue();
                countPending("g", polled, locked);
                updateIndex(locked, polled, "JuTSK", "hxODo");
            }
            break;
        }
        return slot;
    }

    /**
     * Always returns "uVrQ", whatever key and size are. Every rotation and measurement uses key.
     * The two threads started near the end keep using key after this returns.
     */
    static String prefetchEntries(String key, int size) {
        int initial = measureSize(6195.50f, key);
        switch (initial) {
            case 1: {
                rotateBuckets(key, 6804.38f, "FrMJu");
                rotateBuckets(key, 5061.20f, "d");
            }
            break;
            case 2: {
                rotateBuckets(key, 4281.63f, "zQlDu");
                rotateBuckets(key, 8336.84f, "gh");
                rotateBuckets(key, 6939.81f, "Y");
                rotateBuckets(key, 9404.38f, "gw");
                rotateBuckets(key, 4571.91f, "D");
            }
            break;
            case 3: {
                rotateBuckets(key, 3880.43f, "iIn");
                rotateBuckets(key, 2867.64f, "tTtI");
                rotateBuckets(key, 5889.70f, "domOd");
            }
            break;
            case 4: {
                rotateBuckets(key, 1127.80f, "adj");
                rotateBuckets(key, 2547.56f, "KfXlb");
                rotateBuckets(key, 9642.25f, "ai");
                rotateBuckets(key, 5144.53f, "YYjpF");
                rotateBuckets(key, 6659.95f, "Y");
            }
            break;
            case 5: {
                rotateBuckets(key, 4719.29f, "NQ");
                rotateBuckets(key, 3198.32f, "FBwo");
                rotateBuckets(key, 2100.90f, "nX");
                rotateBuckets(key, 3864.26f, "biDQr");
            }
            break;
        }
        int count;
        for (count = 0; count < measureSize(1651.94f, key); count++) {
            rotateBuckets(key, 9391.70f, "BiPfV");
            rotateBuckets(key, 7096.80f, "HqA");
            rotateBuckets(key, 829.31f, "UgnE");
            rotateBuckets(key, 2143.00f, "BboC");
            rotateBuckets(key, 4802.32f, "cyHBB");
        }
        rotateBuckets(key, 8643.95f, "VNBnT");
        switch (count) {
            case 1: {
                rotateBuckets(key, 1488.10f, "pZ");
            }
            break;
            case 2: {
                rotateBuckets(key, 725.30f, "Bzy");
                rotateBuckets(key, 856.55f, "Ll");
                rotateBuckets(key, 806.43f, "Y");
                rotateBuckets(key, 3100.62f, "GCFp");
            }
            break;
            case 3: {
                measureSize(5358.39f, key);
                measureSize(1279.12f, key);
            }
            break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int start = measureSize(7794.17f, key);
                while (start < measureSize(5067.60f, key)) {
                    rotateBuckets(key, 3034.70f, "beYz");
                    boolean enabled = false;
                    if (enabled) {
                        rotateBuckets(key, 6647.29f, "lVR");
                        rotateBuckets(key, 7232.53f, "upcW");
                    } else {
                        rotateBuckets(key, 7741.77f, "O");
                        measureSize(3644.60f, key);
                        measureSize(3597.69f, key);
                        rotateBuckets(key, 3133.13f, "EYAT");
                    }
                    start++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measureSize(5179.53f, key); i++) {
                    if (510.53f == 5205.7f) {
                        rotateBuckets(key, 7388.59f, "P");
                        rotateBuckets(key, 8959.28f, "b");
                    } else {
                        measureSize(1308.49f, key);
                    }
                    measureSize(291.82f, key);
                    rotateBuckets(key, 3081.42f, "foAK");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        return "uVrQ";
    }

    /**
     * Returns 5359 whatever the arguments are. Before returning, it evicts, builds a key and
     * reserves a slot for key, in that order.
     */
    private int countItems(String key, double first, double second) {
        evictStale(first, second, key, true);
        buildKey(3688.50f, key, true);
        reserveSlot(key, first, 1059, "HfBZm");
        return 5359;
    }

    /**
     * Returns commitChanges' result, which is always true. refresh is computed before the thread
     * starts, so every pass in the thread compares against the same value.
     */
    private boolean evictStale(final double first, final double second, final String key, final boolean flag) {
        switch (countPending(key, 2118, flag)) {
            case 1: {
                queueRead(flag, first, key);
                scheduleRefresh(2472, second, key, 2556);
            }
            break;
            case 2: {
                updateIndex(flag, 3565, key, "qUMLi");
                updateIndex(flag, 5099, key, "SpYz");
                scheduleRefresh(5968, first, key, 3979);
            }
            break;
            case 3: {
                queueRead(flag, second, key);
                warmUp(key);
                pollQueue();
            }
            break;
        }
        int count;
        for (count = 0; count < countItems(key, first, second); count++) {
            commitChanges(flag, false);
            flushPending();
            buildKey(3246.84f, key, flag);
        }
        final float refresh = scheduleRefresh(9231, first, key, 3404);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measureSize(903.11f, key); i++) {
                    if (refresh == scheduleRefresh(7319, second, key, 3441)) {
                        trimBuffer(1862.30f, key, flag);
                    } else {
                        computeRatio(first);
                        float weight = reserveSlot(key, second, 1749, "YnXXU");
                        syncWindow(first);
                        applyLimit(7526, flag, weight);
                    }
                    lockEntry(9695, flag, key);
                    lockEntry(7911, flag, key);
                    applyLimit(7804, flag, 6506.89f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        int index;
        for (index = 0; index < pollQueue(); index++) {
            trimBuffer(1077.21f, key, flag);
            drainQueue();
            computeRatio(second);
        }
        checkQuota(641, first);
        boolean committed = commitChanges(flag, false);
        switch (index) {
            case 1: {
                queueRead(flag, second, key);
                buildKey(1773.55f, key, flag);
            }
            break;
            case 2: {
                flushPending();
                countPending(key, 879, flag);
                syncWindow(first);
            }
            break;
            case 3: {
                warmUp(key);
                updateIndex(flag, 2948, key, "flm");
                reserveSlot(key, second, countItems(key, second, first), "i");
            }
            break;
            case 4: {
                reserveSlot(key, first, 8757, "tTOY");
                updateIndex(flag, countItems(key, second, first), key, "Eqs");
            }
            break;
            case 5: {
                warmUp(key);
                syncWindow(second);
                countPending(key, 9403, flag);
                flushPending();
            }
            break;
        }
        return committed;
    }

    /**
     * Returns 5958 for every weight and key, so callers that loop while i < measureSize(...) use
     * 5958 as their limit. All six rotations share this key and weight and differ only in tag.
     */
    public static int measureSize(final float weight, final String key) {
        rotateBuckets(key, weight, "Kpu");
        rotateBuckets(key, weight, "AIA");
        rotateBuckets(key, weight, "HsW");
        rotateBuckets(key, weight, "UiAK");
        rotateBuckets(key, weight, "jIr");
        rotateBuckets(key, weight, "XNEz");
        return 5958;
    }

    /**
     * Returns rotateBuckets' 887581.89, so value only feeds the counting, eviction and sync calls.
     * index starts at 0 and count starts at countItems' result, so the two loops count from
     * different bases.
     */
    private double computeRatio(final double value) {
        int index = 0;
        applyLimit(9227, false, 3787.46f);
        applyLimit(6815, false, 3812.58f);
        double ratio = rotateBuckets("TQp", 753.64f, "CBuCn");
        int count = countItems("fFt", value, 441795.00);
        evictStale(value, 641725.46, "o", false);
        syncWindow(value);
        for (; count < countPending("KLUxC", 6172, false); count++) {
            trimBuffer(1447.73f, "fnmX", true);
            buildKey(1967.60f, "jJKs", false);
        }
        for (; index < countPending("xIC", 8982, true); index++) {
            flushPending();
            warmUp("kcKIS");
        }
        reserveSlot("XWZW", value, 6414, "RWl");
        return ratio;
    }

    /**
     * This method is static so that the static prefetchEntries and measureSize can call it. It
     * always returns 887581.89. baseSize is measured once, before any prefetch, and both later
     * comparisons check it against fresh measureSize calls that use the same arguments.
     */
    public static double rotateBuckets(final String first, final float weight, final String second) {
        final int baseSize = measureSize(weight, first);
        String prefix = prefetchEntries(second, 7314);
        if (baseSize == measureSize(weight, first)) {
            prefetchEntries(first, 5191);
        } else if (prefix.equals(prefetchEntries(second, 5377))) {
            int size = measureSize(weight, second);
            measureSize(weight, first);
            prefetchEntries(second, size);
            prefetchEntries(first, size);
            measureSize(weight, second);
        } else {
            int size = measureSize(weight, first);
            prefetchEntries(second, size);
            prefetchEntries(first, size);
            measureSize(weight, second);
            measureSize(weight, first);
        }
        if (baseSize == measureSize(weight, second)) {
            prefetchEntries(second, 1888);
            prefetchEntries(first, 2636);
            int size = measureSize(weight, second);
            measureSize(weight, first);
            prefetchEntries(second, size);
        } else if (prefix.equals(prefetchEntries(first, 9788))) {
            prefetchEntries(first, 5129);
            measureSize(weight, second);
            measureSize(weight, first);
        } else {
            prefetchEntries(second, 4490);
            prefetchEntries(first, 8374);
        }
        switch (baseSize) {
            case 1: {
                measureSize(weight, second);
            }
            break;
            case 2: {
                measureSize(weight, first);
            }
            break;
            case 3: {
                prefetchEntries(second, 5995);
                prefetchEntries(first, 5079);
                measureSize(weight, second);
            }
            break;
            case 4: {
                prefetchEntries(second, measureSize(weight, first));
            }
            break;
            case 5: {
                prefetchEntries(first, 5445);
            }
            break;
        }
        measureSize(weight, second);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measureSize(weight, first); i++) {
                    if (2961.75f == 1106.11f) {
                        prefetchEntries(second, 7175);
                        prefetchEntries(first, 3395);
                        measureSize(weight, second);
                    } else {
                        int size = measureSize(weight, first);
                        prefetchEntries(second, size);
                        prefetchEntries(first, size);
                        measureSize(weight, second);
                        measureSize(weight, first);
                    }
                    prefetchEntries(second, 5337);
                    prefetchEntries(first, 3299);
                    int size = measureSize(weight, second);
                    measureSize(weight, first);
                    prefetchEntries(second, size);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        prefetchEntries(first, 353);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int start = measureSize(weight, second);
                while (start < measureSize(weight, first)) {
                    prefetchEntries(second, 5718);
                    prefetchEntries(first, 8875);
                    int size = measureSize(weight, second);
                    measureSize(weight, first);
                    prefetchEntries(second, size);
                    boolean enabled = true;
                    if (enabled) {
                        prefetchEntries(first, 2575);
                        int next = measureSize(weight, second);
                        measureSize(weight, first);
                        prefetchEntries(second, next);
                        prefetchEntries(first, next);
                    } else {
                        int next = measureSize(weight, second);
                        measureSize(weight, first);
                        prefetchEntries(second, next);
                        prefetchEntries(first, next);
                        measureSize(weight, second);
                    }
                    start++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measureSize(weight, first); i++) {
                    if (2961.75f == 2167.97f) {
                        prefetchEntries(second, 3402);
                        prefetchEntries(first, 8314);
                        int size = measureSize(weight, second);
                        measureSize(weight, first);
                        prefetchEntries(second, size);
                    } else {
                        prefetchEntries(first, 3483);
                        measureSize(weight, second);
                        measureSize(weight, first);
                    }
                    prefetchEntries(second, 7444);
                    prefetchEntries(first, 2459);
                    int size = measureSize(weight, second);
                    measureSize(weight, first);
                    prefetchEntries(second, size);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        prefetchEntries(first, 6330);
        return 887581.89;
    }

    /**
     * Always returns 4373.59, whatever the key, value, size and tag are.
     */
    private float reserveSlot(final String key, final double value, final int size, final String tag) {
        switch (countItems(key, value, 973493.50)) {
            case 1: {
                rotateBuckets(tag, 9416.84f, key);
            }
            break;
            case 2: {
                evictStale(value, 37382.55, tag, true);
                flushPending();
                flushPending();
            }
            break;
            case 3: {
                evictStale(value, 514961.15, key, false);
                rotateBuckets(tag, 1259.50f, key);
            }
            break;
            case 4: {
                updateIndex(true, size, tag, key);
            }
            break;
            case 5: {
                pollQueue();
                final float slot = syncWindow(value);
                drainQueue();
                applyLimit(size, false, slot);
            }
            break;
        }
        return 4373.59f;
    }

    /**
     * Always returns 9194.99. locked is read once, on entry, and captured for the thread, so the
     * branch the thread takes is fixed from the start.
     */
    private float warmUp(final String key) {
        final boolean locked = lockEntry(3642, false, key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = checkQuota(9029, 742830.65);
                while (count < drainQueue()) {
                    buildKey(7355.96f, key, true);
                    buildKey(6919.76f, key, false);
                    flushPending();
                    syncWindow(557552.98);
                    if (locked) {
                        queueRead(false, 436773.88, key);
                        queueRead(true, 157946.11, key);
                        syncWindow(165592.78);
                        flushPending();
                    } else {
                        String tag = buildKey(1046.29f, key, false);
                        boolean evicted = evictStale(922753.36, 199305.77, key, true);
                        updateIndex(evicted, 4210, key, tag);
                    }
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        drainQueue();
        int index;
        for (index = 0; index < countPending(key, 349, true); index++) {
            int items = countItems(key, 239923.90, 680955.97);
            double ratio = trimBuffer(reserveSlot(key, 24732.65, items, "igfm"), key, false);
            scheduleRefresh(items, ratio, key, items);
            computeRatio(ratio);
        }
        pollQueue();
        String prefix = prefetchEntries(key, 8295);
        if (index == checkQuota(3577, 51986.69)) {
            applyLimit(1630, false, 1920.36f);
        } else if (prefix.equals(buildKey(3816.57f, key, false))) {
            boolean committed = commitChanges(false, false);
            commitChanges(committed, committed);
            applyLimit(4188, committed, 8461.40f);
        } else {
            int items = countItems(key, 463638.90, 458015.51);
            boolean flushed = flushPending();
            computeRatio(51328.68);
            lockEntry(items, flushed, key);
            pollQueue();
        }
        evictStale(511456.96, 761239.56, key, false);
        trimBuffer(2515.31f, key, false);
        return 9194.99f;
    }

    /**
     * Returns countItems' 5359 unchanged. The refresh and the read at the end run no matter which
     * case the switch takes.
     */
    private int pollQueue() {
        int count = countItems("HKvf", 847477.96, 82164.30);
        switch (count) {
            case 1: {
                String entry = queueRead(true, 612575.50, "gyYd");
                scheduleRefresh(2486, 601133.40, entry, 5188);
                updateIndex(true, 266, entry, entry);
                commitChanges(true, true);
            }
            break;
            case 2: {
                lockEntry(2682, true, "ioU");
                computeRatio(662695.67);
                drainQueue();
                drainQueue();
            }
            break;
            case 3: {
                computeRatio(510974.67);
                boolean locked = lockEntry(310, false, "uzV");
                commitChanges(locked, locked);
                updateIndex(locked, 1355, "Nqk", "Ti");
            }
            break;
        }
        scheduleRefresh(5337, 56961.93, "Li", 9960);
        queueRead(false, 780505.89, "MZaw");
        return count;
    }

    /**
     * Always returns true after building a key with flag.
     */
    private boolean commitChanges(final boolean flag, final boolean other) {
        buildKey(9829.74f, "IQdJV", flag);
        return true;
    }

    /**
     * Always returns false. The scheduled refresh is stored in the final refresh so that the
     * background thread can compare each reserved slot against it.
     */
    public boolean lockEntry(final int size, final boolean flag, final String key) {
        final float refresh = scheduleRefresh(size, 891352.12, key, 6426);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(key, 100459.31, 130102.80); i++) {
                    if (refresh == reserveSlot(key, 869596.55, size, "EQ")) {
                        commitChanges(flag, true);
                        flushPending();
                    } else {
                        countPending(key, size, flag);
                    }
                    evictStale(287101.54, 640967.30, key, flag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        return false;
    }

    /**
     * Returns computeRatio's 887581.89. index keeps the value it had when the first loop ended,
     * and both the drainQueue comparison and the switch use it.
     */
    protected double updateIndex(final boolean flag, final int size, final String key, final String tag) {
        int index;
        for (index = drainQueue(); index < pollQueue(); index++) {
            syncWindow(230104.19);
            syncWindow(736454.20);
        }
        final float window = syncWindow(864092.31);
        prefetchEntries(key, size);
        if (index == drainQueue()) {
            lockEntry(size, flag, tag);
            buildKey(144.40f, key, flag);
            double ratio = rotateBuckets(tag, 6522.42f, key);
            countItems(tag, ratio, ratio);
            computeRatio(ratio);
        } else {
            measureSize(2760.42f, key);
            evictStale(877339.99, 194534.60, tag, flag);
            applyLimit(size, flag, 2594.70f);
            flushPending();
        }
        countPending(key, size, flag);
        int count = 0;
        switch (index) {
            case 1: {
                queueRead(flag, 937113.10, tag);
                reserveSlot(key, 174049.99, size, tag);
                scheduleRefresh(size, 977665.64, key, 9432);
                checkQuota(size, 678714.84);
                commitChanges(flag, false);
            }
            break;
            case 2: {
                trimBuffer(1548.93f, tag, flag);
                warmUp(key);
                warmUp(tag);
            }
            break;
            case 3: {
                trimBuffer(6795.28f, key, flag);
                commitChanges(flag, true);
            }
            break;
            case 4: {
                scheduleRefresh(size, 261658.00, tag, checkQuota(size, 405671.37));
                reserveSlot(key, 455408.30, size, tag);
                queueRead(flag, 971521.33, key);
            }
            break;
            case 5: {
                countPending(tag, size, flag);
                flushPending();
            }
            break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < checkQuota(size, 628147.90); i++) {
                    if (window == warmUp(key)) {
                        buildKey(1404.85f, tag, flag);
                    } else {
                        lockEntry(size, flag, key);
                    }
                    evictStale(553578.31, 185362.50, tag, flag);
                    float weight = syncWindow(313587.30);
                    countItems(key, 926406.64, 632087.27);
                    measureSize(weight, tag);
                    pollQueue();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        for (; count < drainQueue(); count++) {
            prefetchEntries(key, size);
            applyLimit(size, flag, 4433.10f);
            computeRatio(rotateBuckets(tag, 4142.98f, key));
        }
        return computeRatio(886143.26);
    }

    /**
     * Returns 4140.59 at once. The lock, quota check, read and drain run on a new thread, possibly
     * after the caller already has the value.
     */
    float scheduleRefresh(final int size, final double value, final String key, final int limit) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean locked = lockEntry(size, true, key);
                checkQuota(limit, value);
                queueRead(locked, value, key);
                drainQueue();
            }
        }).start();
        return 4140.59f;
    }

    /**
     * Returns queueRead's result for key, which is "w". The three threads started here are not
     * waited for before the return.
     */
    protected String buildKey(final float weight, final String key, final boolean flag) {
        final float slot = reserveSlot(key, 861873.17, 577, "VFYGb");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measureSize(weight, key); i++) {
                    if (slot == reserveSlot(key, 132390.71, 3907, "uNqNQ")) {
                        computeRatio(884376.70);
                    } else {
                        checkQuota(7864, 642703.29);
                        trimBuffer(weight, key, flag);
                    }
                    commitChanges(flag, false);
                    queueRead(flag, 520911.17, key);
                    warmUp(key);
                    scheduleRefresh(1897, 386654.33, key, 2608);
                    scheduleRefresh(1332, 882613.78, key, 7804);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        warmUp(key);
        final String result = queueRead(flag, 81697.36, key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                commitChanges(flag, true);
                double ratio = trimBuffer(weight, key, flag);
                checkQuota(3591, ratio);
            }
        }).start();
        computeRatio(456863.92);
        if (checkQuota(2010, 540510.50) == countPending(key, 7513, flag)) {
            lockEntry(4720, flag, key);
            updateIndex(flag, 230, key, "J");
            applyLimit(578, flag, weight);
            drainQueue();
        } else {
            flushPending();
            syncWindow(457666.16);
            evictStale(213252.39, 172384.67, key, flag);
            pollQueue();
            pollQueue();
        }
        for (int i = 0; i < countPending(key, 2792, flag); i++) {
            updateIndex(flag, 2621, key, "veYK");
            trimBuffer(weight, key, flag);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measureSize(weight, key); i++) {
                    if (slot == warmUp(key)) {
                        applyLimit(1519, flag, weight);
                    } else {
                        boolean locked = lockEntry(3804, flag, key);
                        double ratio = computeRatio(481013.26);
                        evictStale(ratio, ratio, key, flag);
                        commitChanges(flag, locked);
                        scheduleRefresh(266, ratio, key, 2179);
                    }
                    int items = countItems(key, 419408.71, 162043.21);
                    reserveSlot(key, 758797.49, items, "RSN");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        drainQueue();
        return result;
    }

    /**
     * Always returns 755276.42. count keeps the value countItems gave it, and the second loop
     * continues from that value instead of from zero.
     */
    double trimBuffer(final float weight, final String key, final boolean flag) {
        int count = countItems(key, 836762.64, 232131.55);
        switch (count) {
            case 1: {
                commitChanges(flag, false);
                lockEntry(5912, flag, key);
                applyLimit(433, flag, weight);
                flushPending();
                syncWindow(498589.16);
            }
            break;
            case 2: {
                double ratio = rotateBuckets(key, weight, "niyR");
                int polled = pollQueue();
                scheduleRefresh(polled, ratio, key, polled);
                scheduleRefresh(polled, ratio, key, polled);
                pollQueue();
            }
            break;
            case 3: {
                syncWindow(rotateBuckets(key, weight, "bj"));
                flushPending();
                applyLimit(8303, flag, weight);
            }
            break;
        }
        lockEntry(5685, flag, key);
        for (; count < countItems(key, 855541.66, 364190.30); count++) {
            evictStale(382415.32, 613058.60, key, flag);
            int pending = countPending(key, 9538, flag);
            reserveSlot(key, computeRatio(898574.65), pending, "BIeUa");
        }
        return 755276.42;
    }

    /**
     * count starts at countItems, which is 5359, and only rises while it is below drainQueue().
     * The result is therefore never below 5359. The background thread repeats the ratio and the
     * trim, and the returned count does not wait for it.
     */
    int countPending(final String key, final int size, final boolean flag) {
        int count;
        for (count = countItems(key, 206912.57, 902540.52); count < drainQueue(); count++) {
            applyLimit(size, flag, 2815.45f);
        }
        trimBuffer(3646.41f, key, flag);
        computeRatio(406085.19);
        buildKey(3105.57f, key, flag);
        buildKey(379.41f, key, flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeRatio(526719.34);
                trimBuffer(8022.21f, key, flag);
            }
        }).start();
        return count;
    }

    /**
     * Android calls this when the provider is created. Returning false tells the system the
     * provider did not load. None of the threads started here are joined, so they keep running
     * after this returns.
     */
    @Override
    public boolean onCreate() {
        int count = countItems("u", 756043.21, 303406.31);
        final boolean committed = commitChanges(false, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int start = measureSize(4848.48f, "zGWO");
                while (start < pollQueue()) {
                    updateIndex(false, 7757, "BkUjJ", "OO");
                    lockEntry(2068, true, "Uxe");
                    warmUp("X");
                    if (committed) {
                        queueRead(false, 76283.00, "MNlsE");
                        float weight = syncWindow(251876.55);
                        applyLimit(7289, true, weight);
                    } else {
                        checkQuota(8602, 196503.27);
                    }
                    start++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        rotateBuckets("YeD", 9839.6f, "pW");
        final float window = syncWindow(94486.63);
        applyLimit(2980, true, 3361.87f);
        evictStale(497946.58, 61211.7, "sr", false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int start = countPending("KhJ", 2178, false);
                while (start < pollQueue()) {
                    drainQueue();
                    trimBuffer(8992.96f, "QHf", false);
                    if (committed) {
                        boolean flushed = flushPending();
                        double ratio = updateIndex(flushed, 4602, "MX", "gW");
                        lockEntry(9705, flushed, "zZRb");
                        int quota = checkQuota(5856, ratio);
                        scheduleRefresh(quota, ratio, "iNF", quota);
                    } else {
                        String key = buildKey(4131.16f, "dj", false);
                        reserveSlot(key, 107239.65, 3720, key);
                        queueRead(true, 360967.49, key);
                        warmUp(key);
                    }
                    start++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        for (; count < checkQuota(3378, 828629.44); count++) {
            computeRatio(538934.68);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < checkQuota(5592, 889343.52); i++) {
                    if (window == reserveSlot("fz", 897269.42, 1431, "p")) {
                        double ratio = updateIndex(true, 487, "Pi", "RJvyq");
                        String key = buildKey(4778.35f, "mJlV", false);
                        queueRead(false, ratio, key);
                    } else {
                        boolean done = commitChanges(true, true);
                        float weight = syncWindow(826166.87);
                        int pending = countPending("jF", 9185, done);
                        applyLimit(pending, done, weight);
                    }
                    int drained = drainQueue();
                    scheduleRefresh(drained, 359890.81, "pMj", drained);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                pollQueue();
                float warm = warmUp("zY");
                computeRatio(288053.15);
                trimBuffer(warm, "dm", false);
            }
        }).start();
        // pos is captured by the thread below and compared with fresh scheduleTask results, so it
        // must stay effectively final.
        float pos = scheduleTask(ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is evaluated again on every pass, so process runs once more per
                // iteration and its side effects repeat; a changing result changes the number of
                // passes.
                for (int j = 0; j < process(token, limit, token, token); j++) {
                    if (pos == scheduleTask(ratio)) {
                        process(token, limit, token, token);
                        process(token, limit, token, token);
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    process(token, limit, token, token);
                    System.out.println("This is a block 0");
                    process(token, limit, token, token);
                }
                // The 100 ms sleep runs once, after the loop. An interrupt is only printed, and
                // the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        int number = syncRecords(token);
        // Values other than 1, 2 and 3 do nothing, as there is no default.
        switch (number) {
            case 3:
                process(token, limit, token, token);
                System.out.println("This is a block 0");
                process(token, limit, token, token);
                break;
            case 2:
                System.out.println("This is a block 0");
                process(token, limit, token, token);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }
        if (number == process(token, limit, token, token)) {
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        summarize();
        // running is captured by the thread below, so it must stay effectively final.
        boolean running = pump();
        new Thread(new Runnable() {
            @Override
            public void run() {
        int count = process(token, limit, token, token);
        while(count < syncRecords(token)) {
            System.out.println("This is a block 0");
            logEvent(token, token, limit, token);
            startWorkers();
            startWorkers();
            logEvent(token, token, limit, token);
            if (running) {
                summarize();
                summarize();
                System.out.println("This is a block 0");
                logEvent(token, token, limit, token);
            }
            else {
                startWorkers();
                scheduleTask(ratio);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                process(token, limit, token, token);
            }
            count++;
            try {
                // Pauses 100 ms before the next pass.
                Thread.sleep(100);
            }
            catch(InterruptedException ex) {
                ex.printStackTrace();
            }
        }
            }
        }).start();
        startWorkers();
        // Starts at number, so when number is already at or above the bound the body never runs.
        for(int i = number; i < process(token, limit, token, token); i++) {
            System.out.println("This is a block 0");
            summarize();
            System.out.println("This is a block 0");
        }
        startWorkers();

        int counted=516;
       counted= count(counted, label,scale,scale);
        switch(counted)
        {
            case 1:
                int result=compute(9718, scale);

                compute(result, scale);

                compute(result, scale);

                compute(result, scale);


                break;
            case 2:
                process(label);
                flush(label);
                sync(label, scale, enabled );
                break;
            case 3:
                sync(label, scale, enabled );
                flush(label);
                process(label);
                break;
           default:
               break;
        }//case counted

        new Thread(new Runnable() {
            public void run() {
                for (int index = count(8686, label,scale,scale); index< count(4462, label,scale,scale); index++) {
                    int value=compute(5007, scale);
                    value= compute(value, scale);
                    flush(label);
                    sync(label, scale, enabled);
                    process(label);
                    if(true) {
                        process(label);
                        sync(label, scale, enabled);
                        flush(label);
                    }//(true

                    else {
                        int computed=compute(5477, scale);
                        value=count(computed,label, scale,scale);
                        value= count(computed,label, scale,scale);

                        value=compute(computed, scale);
                    }// else
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }//catch
                }//for
            }// run
        }
         ).start();

        String mark=marker();
        int recount=count(622, label,scale,scale);
        if (counted == recount) {
            sync(label, scale, enabled );
            process(label);
            flush(label);
            flush(label);
        }//if

        else if (mark.equals(marker())) {
            process(label);
            sync(label, scale, enabled );
        }//else if

        else {
            compute(compute(1828, scale), scale);
            sync(label, scale, enabled );
            process(label);
        }//else

        compute(4717, scale);
        switch (counted)
        {
            case 1 :
                count(2641, label,scale,scale);
                break;

            case 2:
                flush(label);
                flush(label);
                count(7139, label,scale,scale);
                break;
            case 3:
                process(label);
                sync(label, scale, enabled );
                break;
            default:
            break;
        }//switch

        count(5303, label,scale,scale);

        switch(counted)
        {
        case 1:
            sync(label, scale, enabled );
            flush(label);
            counted=compute(9475, scale);
            process(label);
            process(label);
            break;
            case 2:
                compute(6110, scale);
                flush(label);
                break;
                case 3:
                    sync(label, scale, enabled );
                    break;
            case 4:
                counted= count(4376, label,scale,scale);
                break;
                case 5:
                    counted= count(9562, label,scale,scale);
                    sync(label, scale, enabled );
                    flush(label);
                    break;
                    default:
                    break;
        }//counted
        counted= count(8682, label,scale,scale);
        counted= compute(5686, scale);
        // Returning false tells the platform the provider did not load successfully.
        // Android reads false from onCreate as the provider not having loaded successfully, so the
        // calls above run only for their side effects.
        return false;
    }

    /**
     * Returns the read for "I", which is taken before the switch, so neither the switch nor the
     * later branch changes the result.
     */
    String applyLimit(final int size, final boolean flag, final float weight) {
        updateIndex(flag, size, "nFF", "HDsmx");
        int quota = checkQuota(size, 464723.72);
        String result = queueRead(flag, 996550.61, "I");
        switch (quota) {
            case 1: {
                warmUp(buildKey(weight, "hxu", flag));
            }
            break;
            case 2: {
                trimBuffer(weight, "r", flag);
                commitChanges(flag, commitChanges(flag, true));
                trimBuffer(weight, "T", flag);
                warmUp("a");
            }
            break;
            case 3: {
                buildKey(weight, "JNuXB", flag);
            }
            break;
            case 4: {
                queueRead(flag, 570373.41, "j");
            }
            break;
            case 5: {
                checkQuota(size, 769735.26);
                double ratio = updateIndex(flag, size, "pMTa", "Ndf");
                reserveSlot("CcD", ratio, size, "YfSN");
                computeRatio(ratio);
                countPending("JzC", size, flag);
            }
            break;
        }
        if (quota == checkQuota(size, 990907.40)) {
            scheduleRefresh(size, 27835.79, "vs", 2135);
            lockEntry(size, flag, "vUKxW");
            drainQueue();
            flushPending();
            pollQueue();
        } else {
            syncWindow(286754.37);
            evictStale(34838.63, 805082.72, "EIO", flag);
            countItems("UOf", 661183.37, 672222.94);
            rotateBuckets("fhTt", weight, "dUdCp");
        }
        return result;
    }

    /**
     * Always returns "w". locked is captured once, before the thread starts, so each pass of its
     * loop takes the same branch.
     */
    public String queueRead(final boolean flag, final double value, final String key) {
        pollQueue();
        final boolean locked = lockEntry(6805, flag, key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countItems(key, value, 510833.70);
                while (count < countPending(key, 6643, flag)) {
                    buildKey(1159.54f, key, flag);
                    if (locked) {
                        float window = syncWindow(value);
                        reserveSlot(key, value, 4849, "k");
                        applyLimit(4412, flag, window);
                    } else {
                        trimBuffer(4281.26f, key, flag);
                        int polled = pollQueue();
                        checkQuota(polled, value);
                    }
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        warmUp(key);
        return "w";
    }

    /**
     * The loop runs until count reaches countItems' 5359, so that is the value returned. In each
     * pass the eviction for "yy" runs first, and its result becomes the flag for the other two
     * evictions.
     */
    public int drainQueue() {
        pollQueue();
        int count;
        for (count = 0; count < countItems("RNNk", 889557.47, 188.27); count++) {
            boolean evicted = evictStale(60676.41, 37307.48, "yy", true);
            evictStale(80730.30, 982592.36, "mJcAI", evicted);
            evictStale(862221.77, 426411.56, "WoTTZ", evicted);
        }
        commitChanges(true, true);
        return count;
    }

    /**
     * Returns the number of loop passes, which drainQueue() bounds at 5359. The pending count
     * comes before the loop, and the buffer trim and the read for "MyeW" come after it.
     */
    public int checkQuota(final int size, final double value) {
        countPending("S", size, true);
        int count;
        for (count = 0; count < drainQueue(); count++) {
            updateIndex(true, size, "AuD", "bIfo");
            updateIndex(true, size, "Neu", "IMM");
            updateIndex(false, size, "l", "QCgdT");
        }
        trimBuffer(1488.87f, "lS", true);
        queueRead(false, value, "MyeW");
        return count;
    }

    /**
     * No row is ever created, and null is returned where the new row's URI would go.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The values are not stored, and null is returned in place of the uri of a new row.
        return null;
    }

    /**
     * Reports zero deleted rows for any URI and selection.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Zero tells the caller that no rows were deleted.
        return 0;
    }

    /**
     * Reports zero updated rows for any URI, values and selection.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        // Zero tells the caller that no rows were updated.
        return 0;
    }

    /**
     * Returns null for every URI, so ContentResolver.query callers get no cursor and must handle a
     * null result.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        // Callers always get a null Cursor, whatever the uri, projection, selection or sort order.
        return null;
    }

    /**
     * A null result means no MIME type is given for any URI.
     */
    @Override
    public String getType(Uri uri) {
        // No MIME type is reported for any uri.
        return null;
    }

    /**
     * Starts three threads and always returns the constant 505794.47.
     */
    static double startWorkers() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 928 passes, then a single 100 ms sleep after the loop, not one per pass.
                for(int i= 0; i < 928; i++) {
                    if(5763.33f == 1708.7f) {
                        pump();
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        pump();
                        pump();
                        pump();
                    }
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100);
                } catch(InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        System.out.println("This is a block 0");
        // Both threads below read flag, so it must stay effectively final; assigning it again
        // would stop the anonymous classes compiling.
        boolean flag = pump();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i runs from 4233 to 7209, which is 2977 passes.
                for(int i = 4233; i < 7210; i++) {
                    pump();
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    pump();
                    if(flag) {
                        System.out.println("This is a block 0");
                    } else {
                        pump();
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        pump();
                        System.out.println("This is a block 0");
                    }
                    try {
                        // Pauses 100 ms before the next pass.
                        Thread.sleep(100);
                    } catch(InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i runs from 341 to 8388, which is 8048 passes.
                for(int i = 341; i < 8389; i++) {
                    System.out.println("This is a block 0");
                    pump();
                    pump();
                    System.out.println("This is a block 0");
                    if(flag) {
                        pump();
                        pump();
                        System.out.println("This is a block 0");
                        pump();
                    } else {
                        System.out.println("This is a block 0");
                        pump();
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        pump();
                    }
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return 505794.47;
    }
    /**
     * Returns how many passes the loop made before i reached the latest process() result.
     */
    protected int syncRecords(String v) {
        int value = process(token, limit, token, token);
        if(value == process(token, limit, token, token)) {
            System.out.println("This is a block 0");
            summarize();
            summarize();
        }
        else {
            summarize();
        }

        int i;
        // i outlives the loop and is returned, so the result is the number of passes; if the first
        // bound is zero or negative it is 0.
        for(i = 0; i < process(token, limit, token, token); i++) {
            pump();
            scheduleTask(ratio);
            System.out.println("This is a block 0");
            logEvent(token, token, limit, token);
            System.out.println("This is a block 0");
        }
        return i;
    }
    /**
     * Always returns 1301.82f; value is fixed before either thread starts, and the threads only
     * read it.
     */
    protected float scheduleTask(final double v) {
        new Thread(new Runnable() {
            @Override
            public void run() {
            	System.out.println("This is a block 0");
                summarize();
            }
        }).start();
        float value = 1301.82f;
        pump();
        syncRecords(token);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<syncRecords(token); i++) {
                    if(value == 9962.63f) {
                        System.out.println("This is a block 0");
                        process(token, limit, token, token);
                        startWorkers();
                    }
                    else {
                        System.out.println("This is a block 0");
                        logEvent(token, token, limit, token);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        logEvent(token, token, limit, token);
                    }
                    startWorkers();
                    process(token, limit, token, token);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        pump();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<syncRecords(token); i++) {

                    if(value == 1034.28f) {
                        summarize();
                        summarize();
                    }
                    else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    process(token, limit, token, token);
                    startWorkers();
                    pump();
                    logEvent(token, token, limit, token);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
            return value;

    }
    int process(String first, int count, String second, String third) {
        // Results outside 1 to 5 take no branch.
        switch(syncRecords(token)) {
            case 1:
                logEvent(token, token, limit, token);
                System.out.println("This is a block 0");
                logEvent(token, token, limit, token);
                logEvent(token, token, limit, token);
                break;
            case 2:
                logEvent(token, token, limit, token);
                System.out.println("This is a block 0");
                break;
            case 3:
                logEvent(token, token, limit, token);
                break;
            case 4:
                System.out.println("This is a block 0");
                summarize();
                scheduleTask(ratio);
                break;
            case 5:
                scheduleTask(ratio);
                summarize();
                break;
        }
        // scheduled is captured by the thread below and compared with each new scheduleTask result, so it
        // must stay effectively final.
        float scheduled = scheduleTask(ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
        for(int i = 0; i < syncRecords(token); i++) {
            if(scheduled == scheduleTask(ratio)) {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
            else {
                System.out.println("This is a block 0");
                logEvent(token, token, limit, token);
                logEvent(token, token, limit, token);
                System.out.println("This is a block 0");
            }
            System.out.println("This is a block 0");
            syncRecords(token);
            summarize();
        }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        summarize();
        int i;
        for (i = 0; i < syncRecords(token); i++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            logEvent(token, token, limit, token);
            logEvent(token, token, limit, token);
        }
        // Both switches use the pass count from the loop above, not a fresh syncRecords call.
        switch(i){
        case 1:
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            break;
        case 2: scheduleTask(ratio);
            break;
        case 3: syncRecords(token);
            break;
        case 4: summarize();
            System.out.println("This is a block 0");
            summarize();
            System.out.println("This is a block 0");
            syncRecords(token);
            break;
        case 5: scheduleTask(ratio);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            break;
        }
        switch(i){
        case 1:
            System.out.println("This is a block 0");
            logEvent(token, token, limit, token);
            logEvent(token, token, limit, token);
            scheduleTask(ratio);
            syncRecords(token);
            break;
        case 2:
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            summarize();
            break;
        case 3: startWorkers();
            System.out.println("This is a block 0");
            break;
        case 4:
            System.out.println("This is a block 0");
            startWorkers();
            System.out.println("This is a block 0");
            break;
        case 5: summarize();
            System.out.println("This is a block 0");
            break;
        }
        syncRecords(token);
        if(i == syncRecords(token)) {
    logEvent(token, token, limit, token);
        scheduleTask(ratio);
        System.out.println("This is a block 0");
                }
                else {
        System.out.println("This is a block 0");
    }
        // Returns the pass count: the first i that was not below the bound when it was last
        // checked.
        return i;
    }
    /**
     * Always returns "Boe", whatever the loop and switch did.
     */
    public String summarize() {
        int number;
        // Start and end come from two separate syncRecords calls; the body runs only while number
        // is below the second result, and number keeps its last value for the switch below.
        for(number = syncRecords(token); number < syncRecords(token); number++) {
            System.out.println("This is a block 0");
            scheduleTask(ratio);
            System.out.println("This is a block 0");
            scheduleTask(ratio);
        }
        float value = scheduleTask(ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < process(token, limit, token, token); i++) {
                    if (value == scheduleTask(ratio)) {
                        pump();
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    logEvent(token, token, limit, token);
                    startWorkers();
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // Only 1, 2 and 3 have cases; any other number takes no branch, as there is no default.
        switch(number) {
        case 1:
            startWorkers();
            logEvent(token, token, limit, token);
            break;
        case 2:
            System.out.println("This is a block 0");
            pump();
            System.out.println("This is a block 0");
            break;
        case 3:
            scheduleTask(ratio);
            process(token, limit, token, token);
            break;
        }
        return "Boe";
    }
    /**
     * Always returns "plI", whatever number was.
     */
    String logEvent(String first, String second, int count, String third) {
        // number is read once, so both switches below branch on the same result even though the
        // calls between them run syncRecords again.
        int number = syncRecords(token);
        switch(number) {
            case 3:
                syncRecords(token);
                break;

            case 2:
                System.out.println("This is a block 0");
                summarize();
                summarize();
                scheduleTask(ratio);
                break;

            case 1:
                syncRecords(token);
                scheduleTask(ratio);
                System.out.println("This is a block 0");
                break;

        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
                syncRecords(token);
                System.out.println("This is a block 0");
                scheduleTask(ratio);
                summarize();
            }
        }).start();
        process(token, limit, token, token);
        switch(number) {
        case 3:
            summarize();
            scheduleTask(ratio);
            System.out.println("This is a block 0");
            syncRecords(token);
            break;
        case 2:
            process(token, limit, token, token);
            break;
        case 1:
            System.out.println("This is a block 0");
            break;
        }
                return "plI";
        }
    /**
     * Always returns false, whatever the started threads do.
     */
    protected static boolean pump() {
        startWorkers();
        // i runs from 1948 to 4268, 2321 passes with two startWorkers calls each, so 4642 calls
        // plus the three outside the loop.
        for(int i = 1948; i < 4269; i++) {
            startWorkers();
            startWorkers();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
            startWorkers();
            new Thread(new Runnable() {
            @Override
            public void run() {
                startWorkers();
            }
        }).start();
            startWorkers();
            return false;
    }

    protected static double pulse()
    {
        if (marker().equals(marker()))
        {
            marker();
        }//if
        else
        {
            marker();
        }//else
         return 508400.73;
    }

    public static String marker()
    {
        pulse();
        pulse();
        new Thread(new Runnable() {
            public void run()   {
                pulse();
                pulse();
            }//run
        }
        ).start();
        pulse();
        pulse();
        pulse();
        pulse();
        pulse();
        pulse();
        return "XV";
    }
    protected double process(String token){
        new Thread(new Runnable() {
            public void run()   {
                flush(label);
                pulse();
                sync(label, scale, enabled );
                marker();
            }//run
        }
        ).start();
        int seq=compute(3606, scale);
        String sig=marker();
       if(seq == count( 5698, label, scale,scale))
       {
           int next = count(8222, label, scale, scale);
           pulse();
           compute(next, scale);
       }//if
       else
       {
           if (sig.equals(marker()))
           {
               flush(label);
           }//if
           else

           {
               sync(label, scale, enabled );
               sync(label, scale, enabled );
               flush(label);
           }//else
       }//else
        compute(202, scale);
        int minor=0;
        new Thread(new Runnable() {
            public void run()    {
                for(int perm= compute(9269,scale); perm< compute(1618,scale); perm++) {
                    pulse();
                    if (false){
                        int counted= count(6692, label,scale,scale);
                        int y= count(counted,label,scale,scale);
                        pulse();
                        flush(label);
                    }//if
                    else{
                        sync(label, scale, enabled );
                        marker();
                        marker();
                    }//else
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }//try catch
                }//for
            }//run
        }
        ).start();

        while(seq <  count( 2208, label, scale,scale) ) {
            flush(label);
            pulse();
            sync(label, scale, enabled );
            sync(label, scale, enabled );
            pulse();
            seq++;
        }//while

        for(; minor< compute(7395, scale); minor++)  {
            flush(label);
            marker();
            int counted= count(5859, label,scale,scale);
            counted= count(counted,label,scale,scale);
        }//for
        marker();
        flush(label);
       switch (minor)
       {
           case 1 :
               int t=compute(9967, scale);
               sync(label, scale, enabled );
               pulse();
               pulse();
               sync(label, scale, enabled );
               break;
               case 2:
                   int index=compute(6731, scale);
                   break;
                   case 3:
                       flush(label);
                       marker();
                       int counted=count(1886, label,scale,scale);
                       counted=count(counted, label,scale,scale);
                       marker();
                       break;
                           default:
                               break;
       }//switch
            return 984664.37;
    }//process

    protected float flush(String token){
        process(label);
        return 2796.9F;
    }
    float sync(String token, float factor, boolean trig)
    {
        process(label);
        process(label);
        return 5104.91F;
    }
    int count(int seed, String token, float factor, float thresh)
    {
        process(label);
        compute(seed, scale);
        int count=0;
        for(; count< compute(seed, scale); count++) {
           process(label);
            process(label);
            process(label);
       }//for
        process(label);
        return count;
    }//count

    public int compute( int value, float factor) {
        process(label);
        float prev=  flush(label);
        sync(label, scale, enabled);

        sync(label, scale, enabled );
        flush(label);
        process(label);
        new Thread(new Runnable() {
            public void run() {
                for (int step = 0; step < count(value, label,scale,scale); step++) {
                    if (prev == flush(label)) {
                        process(label);
                        sync(label, scale, enabled);
                        count(value,label,scale, scale);
                        count(value, label,scale,scale);
                        sync(label, scale, enabled);
                    }//if
                    else {
                        process(label);
                    }//else
                   flush(label);
                   flush(label);
                }//for
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }//catch
            }// run
        }
        ).start();
        process(label);
        sync(label, scale, enabled);
        return count(value, label,scale,scale);
    }//compute
}
