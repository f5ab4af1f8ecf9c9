/*
 * Implements an Android ContentProvider whose five data operations answer with zero or null, while
 * onCreate starts one background worker and returns false. The other methods call one another in a
 * dense web; many start extra threads that loop, print a fixed line and sleep, and many return a
 * fixed constant whatever they are passed. The only instance state read is the enabled flag, which
 * stays false, so every boolean argument built from it is false. Loop bounds are mostly method
 * calls in the loop condition, so they run again on every pass rather than once.
 */
package app.drawable.loader8;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.service.ResourceTaskRunner;

public class PageCacheProvider extends ContentProvider {
    /**
     * Never assigned after this initializer, so every enabled argument passed to the helpers below
     * is false.
     */
    private boolean enabled = false;
    private ResourceTaskRunner cache = new ResourceTaskRunner();

    @Override
    public boolean onCreate() {
        // Starts one worker keyed "N" and returns without waiting for it; returning false tells
        // the Android framework the provider did not load successfully.
        spawnWorker(3609, 1985.79F, enabled, "N");
        return false;
    }

    /**
     * Runs reset() for its side effects and then returns 3736 for any arguments, which is why
     * every loop bounded by resolveSize below stops at 3736.
     */
    private int resolveSize(boolean walker, int step) {
        reset();
        return 3736;
    }

    protected int getLimit() {
        // reset() returns whatever dispatch returns, and dispatch only returns true, so direction
        // is true and the worker below takes the print-only branch.
        final boolean direction = reset();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds sit in the loop header: seekIndex sets the start once, but
                // refreshCounts runs again before every pass, and each pass ends with a 100 ms
                // sleep.
                for (int position = seekIndex("qxZQp", "ajIJp", "gH"); position < refreshCounts("Vid", "l", 8934, 159841.75); position++) {
                    System.out.println("This is a block 0");
                    resolveSize(enabled, 5454);

                    if (direction) {
                        System.out.println("This is a block 0");
                    } else {
                        dispatch("w", 1108);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 0");
            }
        }).start();

        int position;
        // init() gives the start once, while seekIndex is re-evaluated before each pass; the
        // result is the first position not below the latest seekIndex value, which is init()'s
        // value itself when that is already large enough.
        for (position = init(); position < seekIndex("NtX", "yvKK", "mSsQC"); position++) {
            System.out.println("This is a block 0");
        }
        return position;
    }

    /**
     * Returns false without looking at data: it calls syncCache twice on the caller's thread and
     * once more on a new thread that the caller does not wait for.
     */
    protected static boolean flushPending(final String data) {
        syncCache();
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncCache();
            }
        }).start();

        syncCache();
        return false;
    }

    /**
     * Starts at resolveSize's 3736 and counts upward while index stays below a fresh getLimit()
     * result, calling computeRatio each pass and once more after the loop.
     */
    public int seekIndex(String key, String name, String url) {
        int index;
        for (index = resolveSize(enabled, 1112); index < getLimit(); index++) {
            computeRatio(enabled, 6382.88F, 416768.43, 657166.82);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        computeRatio(enabled, 4557.63F, 359217.22, 749299.86);
        return index;
    }

    /**
     * Runs syncCache and resolveSize for their side effects and returns the fixed 197078.4,
     * whatever value is passed in.
     */
    private double updateStatus(String e, String msg, double value, String data) {
        syncCache();
        resolveSize(enabled, 4440);
        return 197078.4;
    }

    /**
     * Returns 1091.43F on every path, after first passing power to updateStatus.
     */
    private float computeRatio(boolean stop, float pos, double power, double angle) {
        updateStatus("uqh", "AStA", power, "at");

        // The two init() calls run separately, each with its own loops and threads; init returns
        // 3736 whenever it returns, so both sides match and the print branch runs rather than
        // prepare("XRlJw").
        if (init() == init()) {
            System.out.println("This is a block 0");
        } else {
            prepare("XRlJw");
        }

        return 1091.43F;
    }

    /**
     * Returns the fixed 162227.17 on every path; the branches only decide which further calls run.
     */
    private double applyChange(String doc, double alpha, double beta, int cont) {
        int index = checkState();
        String data = readKey(doc);

        // The first branch needs checkState's count to equal a fresh seekIndex result; otherwise
        // two separate readKey(doc) calls are compared, and only when both tests fail does it fall
        // back to syncCache.
        if (index == seekIndex(doc, "EDPBy", "wAVak")) {
            System.out.println("This is a block 0");

            refreshCounts(doc, "NXmUH", cont, alpha);
            System.out.println("This is a block 0");

            tagName(cont, enabled);
            processEntries(doc, beta, enabled);
        } else if (data.equals(readKey(doc))) {
            processEntries(doc, alpha, enabled);

            refreshCounts(doc, tagName(cont, enabled), cont, beta);
        } else {
            syncCache();

            System.out.println("This is a block 0");
        }

        return 162227.17;
    }

    private double processEntries(String q, double tag, boolean model) {
        // applyChange returns 162227.17 on every path, so option, and with it this method's
        // result, is 162227.17 whenever it returns.
        double option = applyChange(q, tag, 526984.86, 6915);
        seekIndex(q, "x", "SXZV");

        int option2;
        // checkState() is called again before each pass, so the bound can move while the loop
        // runs.
        for (option2 = 0; option2 < checkState(); option2++) {
            System.out.println("This is a block 0");

            double entry = updateStatus(q, "iOd", tag, "vGBMh");

            prepare(q);
            computeRatio(enabled, 3191.73F, tag, entry);

            System.out.println("This is a block 0");
        }
        // After the loop option2 holds the count where the last checkState bound was met; the
        // flush, worker and dispatch calls run only if it also equals a fresh refreshCounts count.
        if (option2 == refreshCounts(q, "urVH", 5949, tag)) {
            System.out.println("This is a block 0");

            System.out.println("This is a block 0");

            flushPending(q);
            spawnWorker(9342, 9970.3F, enabled, q);
            dispatch(q, 8299);
        } else {
            System.out.println("This is a block 0");
        }

        if (option2 == seekIndex(q, "YLf", "VEf")) {
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        return option;
    }

    private int checkState() {
        applyChange("JBg", 213785.14, 969672.93, 155);
        // The getLimit result is returned as is; only 1, 2 and 3 trigger extra work, and any other
        // value, including zero or a negative, skips the whole chain.
        int retries = getLimit();
        if (retries != 1) {
            if (retries != 2) {
                if (retries == 3) {
                    System.out.println("This is a block 0");

                    // ratio is always 1091.43F, the only value computeRatio returns, and becomes
                    // the worker's float argument.
                    float ratio = computeRatio(enabled, 5070.86F, 386637.6, 518788.7);
                    reset();

                    dispatch("qyTVb", 6544);
                    spawnWorker(1538, ratio, enabled, "bh");
                }
            } else {
                System.out.println("This is a block 0");

                readKey("FaE");
            }
        } else {
            flushPending("Kb");

            System.out.println("This is a block 0");

            System.out.println("This is a block 0");
        }

        return retries;
    }

    /**
     * Returns the fixed 665882.36; num from init() is compared with two separate getLimit() calls,
     * which may differ from each other, and with one seekIndex result.
     */
    private double prepare(String tag) {
        reset();
        int num = init();

        if (num == getLimit()) {
            System.out.println("This is a block 0");

            double status = updateStatus(tag, "Rv", 943512.26, "Cp");

            computeRatio(enabled, 1973.32F, status, status);

            System.out.println("This is a block 0");
        } else {
            dispatch(tag, refreshCounts(tag, "UOoa", 3982, 716488.94));
        }

        if (num == seekIndex(tag, "Eq", "xysJ")) {
            readKey(tag);
        } else {
            flushPending(tag);
        }
        // tagName yields "ejASC", so the middle branch below runs only when readKey(tag) returns
        // that same string and num differs from the second getLimit().
        String data = readKey(tag);
        if (num == getLimit()) {
            System.out.println("This is a block 0");
        }
        else if (data.equals(tagName(5008, enabled))) {
            syncCache();
            System.out.println("This is a block 0");
            checkState();
            reset();
        } else {
            System.out.println("This is a block 0");

            System.out.println("This is a block 0");

            System.out.println("This is a block 0");

            applyChange(tag, 999498.87, 823138.9, 3963);
        }
        return 665882.36;
    }

    /**
     * Returns the string syncCache gives it, while syncCache takes its own result from
     * readKey("yiA"), so each of the two methods gets its value from the other. Along the way it
     * starts two workers for key and flushes key twice on the caller's thread.
     */
    public static String readKey(final String key) {
        String cached = syncCache();
        spawnWorker(7567, 1148.14F, false, key);

        spawnWorker(3142, 6175.35F, true, key);
        // flushed is always false because flushPending returns false, so the worker below always
        // takes its else branch.
        final boolean flushed = flushPending(key);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // Runs 3385 passes (5565 up to 8949) with a 100 ms sleep in each, so the thread
                // lives about five and a half minutes plus the time its calls take.
                for (int series = 5565; series < 8950; series++) {
                    syncCache();

                    if (flushed) {
                        syncCache();
                        spawnWorker(1450, 8328.11F, true, key);
                    } else {
                        boolean flag = flushPending(key);
                        flushPending(key);

                        spawnWorker(6534, 2757.34F, flag, key);

                        syncCache();
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        syncCache();

        flushPending(key);

        return cached;
    }

    /**
     * Starts a thread and returns the fixed 772656.81 at once without waiting for it; key is the
     * only argument the thread reads.
     */
    private static double spawnWorker(final int something, final float defaultValue, final boolean relax, final String key) {
          new Thread(new Runnable() {
                  @Override
                  public void run() {

                          for (int values = 0; values < 1340; values++) {
                              // 206.86F and 5697.93F are distinct literals, so the test is false
                              // and each of the 1340 passes runs syncCache twice: once in the else
                              // branch and once after it.
                              if (206.86F == 5697.93F) {
                                syncCache();

                                flushPending(key);
                                readKey(key);
                                readKey(key);
                                flushPending(key);

                            } else {
                                syncCache();
                              }

                            syncCache();
                          }

                          // The sleep follows the loop, so the thread pauses once, for 100 ms,
                          // after all 1340 passes rather than between them.
                          try {
                              Thread.sleep(100L);
                          } catch (InterruptedException e) {
                              e.printStackTrace();
                          }
                      }
                  }).start();
        double result = 772656.81;
        return result;
    }


    /**
     * Its result is readKey("yiA"), and everything after that runs only for side effects; the
     * branch below depends on whether two readKey calls, each calling back into syncCache, return
     * equal strings.
     */
    protected static String syncCache() {
        spawnWorker(5303, 401.3F, false, "qQ");

        String result = readKey("yiA");

        if (result.equals(readKey("ERm"))) {
            spawnWorker(7605, 7712.38F, false, "c");
            spawnWorker(834, 8418.13F, true, "B");

            flushPending("jWN");
            readKey("xy");
        } else {
            String key = readKey("lzFs");

            boolean flushed = flushPending(key);

            spawnWorker(2902, 5935.74F, flushed, key);
            spawnWorker(5471, 8289.36F, flushed, key);

            flushPending(key);
        }
        readKey("Tkd");
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int seq = 0; seq < 9865; seq++) {
                    // The two float literals differ, so each of the 9865 passes takes the else
                    // branch: two workers, one readKey, two flushes of its key, then one more
                    // worker keyed by readKey("JPXXd").
                    if (5264.67F == 2908.47F) {
                        flushPending("Jfci");
                        readKey("EpNH");
                    }

                    else {
                        spawnWorker(7399, 9971.82F, false, "hNFe");
                        spawnWorker(6903, 152.63F, false, "T");

                        String key = readKey("g");
                        flushPending(key);

                        flushPending(key);

                    }
                    spawnWorker(6913, 8021.42F, false, readKey("JPXXd"));
                }
                // As in spawnWorker, the single 100 ms sleep comes only after the whole loop.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // flushed is always false, so the second worker always takes its else branch.
        final boolean flushed = flushPending("cE");
        new Thread(new Runnable() {
            @Override
            public void run() {

                // Runs 5203 passes (1596 up to 6798) with a 100 ms sleep in each, starting two
                // workers per pass keyed by readKey("s").
                for (int i = 1596; i < 6799; i++) {
                    String context = readKey("s");
                    spawnWorker(3115, 5843.31F, true, context);
                    spawnWorker(4584, 7926.27F, false, context);
                    if (flushed) {
                        String key = readKey("fB");

                        boolean keyFlushed = flushPending(key);

                        flushPending(key);
                        readKey(key);
                        spawnWorker(7866, 8902.35F, keyFlushed, key);
                    } else {

                        spawnWorker(9430, 1878.46F, true, "UorF");
                        readKey("v");
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return result;
    }

    /**
     * Returns window, which is 3736 whenever the loops finish: the first loop counts 0 to 3736
     * against resolveSize's constant, and the second loop's bound is the same 3736, so it runs
     * zero times. Every bound check calls resolveSize and so reset(), 3737 times in the first loop
     * alone.
     */
    int init() {
        resolveSize(enabled, 1344);
        int window;
        for (window = 0; window < resolveSize(enabled, 3980); window++) {
            System.out.println("This is a block 0");
        }
        for (; window < resolveSize(enabled, 9675); window++) {
            System.out.println("This is a block 0");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                reset();

                System.out.println("This is a block 0");

                System.out.println("This is a block 0");

                double key = applyChange("dtCp", 464983.35, 762215.37, 8913);
                refreshCounts("dgqva", "kvZL", 7554, key);
            }
        }).start();


        // mode comes from reset(), which returns true, so the later worker takes its
        // processEntries branch.
        final boolean mode = reset();
        new Thread(new Runnable() {
            @Override
            public void run() {

                // Both bounds come from resolveSize, which gives 3736 for each, so op starts at
                // the limit and the body runs zero times, though both bound calls still run
                // reset().
                for (int op = resolveSize(enabled, 1162); op < resolveSize(enabled, 9890); op++) {
                    String url = tagName(2904, enabled);
                    System.out.println("This is a block 0");

                    dispatch(url, 6478);

                    System.out.println("This is a block 0");

                    if (mode) {
                        double result = processEntries("ASeJ", 27547.6, enabled);
                        updateStatus("NAmX", "Ml", result, "Dq");
                        prepare("TW");
                    } else {
                        double result = prepare("Gr");

                        System.out.println("This is a block 0");

                        updateStatus("to", "UwPf", result, "LgqdZ");
                        processEntries("yX", result, enabled);
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // With window at 3736 none of the cases 1 to 5 match, so this chain makes no calls.
        if (window != 1) {
            if (window != 2) {
                if (window != 3) {
                    if (window != 4) {
                        if (window == 5) {
                            System.out.println("This is a block 0");

                            refreshCounts("Jgea", "rGyb", 1354, 793746.2);

                            System.out.println("This is a block 0");

                            computeRatio(enabled, 8086.96F, 980091.26, 508713.53);

                            System.out.println("This is a block 0");
                        }
                    } else {
                        checkState();
                    }
                } else {
                    System.out.println("This is a block 0");

                    double change = applyChange("uC", 957778.4, 162345.75, 618);

                    System.out.println("This is a block 0");

                    applyChange("IOH", change, change, 9577);
                }
            } else {
                computeRatio(enabled, 7474.25F, 720615.23, 942434.4);
                refreshCounts("Jfuav", "RacH", 9301, 456326.43);
                checkState();
            }
        } else {
            dispatch("cN", 2979);
            tagName(5437, enabled);

            System.out.println("This is a block 0");
        }

        new Thread(new Runnable() {
            @Override
            public void run() {

                // The start and the bound come from separate getLimit() calls, the bound
                // recomputed before every pass, so the pass count depends on how those results
                // differ.
                for (int i = getLimit(); i < getLimit(); i++) {
                    processEntries("kX", 485922.99, enabled);

                    if (mode) {
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // label is always "ejASC"; prepare and dispatch run only when window equals a fresh
        // refreshCounts count, otherwise the label is compared with readKey("AH") and reset() runs
        // when they differ.
        String label = tagName(4484, enabled);
        if (window == refreshCounts("W", "Z", 4230, 90462.96)) {
            prepare("ryu");
            dispatch("n", 6528);
        } else if (label.equals(readKey("AH"))) {
            System.out.println("This is a block 0");

        } else {
            reset();

        }

        return window;
    }

    /**
     * Returns set, which is always true because dispatch's only return is true; value from
     * refreshCounts drives two chains that each test 1 to 5 and make no calls for other values.
     */
    boolean reset() {
        boolean set = dispatch("oNoK", 9897);
        int value = refreshCounts("SHi", "p", 3777, 527789.38);

        if (value != 1) {
            if (value != 2) {
                if (value != 3) {
                    if (value != 4) {
                        if (value == 5) {
                            dispatch("Bm", 234);

                            System.out.println("This is a block 0");

                            applyChange("lUPxe", 369004.51, 675033.24, 974);

                        }
                    } else {
                        System.out.println("This is a block 0");

                        System.out.println("This is a block 0");

                        System.out.println("This is a block 0");

                    }
                } else {
                    System.out.println("This is a block 0");

                    System.out.println("This is a block 0");

                    System.out.println("This is a block 0");

                }
            } else {
                init();

            }
        } else {
            System.out.println("This is a block 0");

            getLimit();
        }
        // doc is always "ejASC"; when value differs from a fresh getLimit(), it is compared with a
        // syncCache result to choose between printing and resolveSize.
        String doc = tagName(6070, enabled);
        if (value == getLimit()) {
            System.out.println("This is a block 0");

            int row = resolveSize(enabled, 5574);
            spawnWorker(row, 4904.63F, enabled, "tx");
            spawnWorker(row, 4221.91F, enabled, "ujDCf");

            System.out.println("This is a block 0");

        } else {
            if (doc.equals(syncCache())) {
                System.out.println("This is a block 0");

                System.out.println("This is a block 0");

                System.out.println("This is a block 0");

            } else {
                resolveSize(enabled, 8114);
            }
        }
        if (value != 1) {
            if (value != 2) {
                if (value != 3) {
                    if (value != 4) {
                        if (value == 5) {
                            tagName(8627, enabled);
                        }
                    } else {
                        System.out.println("This is a block 0");

                        System.out.println("This is a block 0");

                        updateStatus("zoHY", "b", 805243.18, "ZZZ");

                        System.out.println("This is a block 0");

                    }
                } else {
                    dispatch("r", 1740);

                    System.out.println("This is a block 0");

                    System.out.println("This is a block 0");

                    System.out.println("This is a block 0");

                    System.out.println("This is a block 0");

                }
            } else {
                String key = readKey("X");

                applyChange(key, 88089.18, 443673.82, 253);
                prepare(key);

                System.out.println("This is a block 0");

            }
        } else {
            syncCache();

            System.out.println("This is a block 0");

            init();

            System.out.println("This is a block 0");

        }


        int con;
        // resolveSize returns 3736, so con ends at 3736 and none of the cases 1 to 3 below match;
        // only computeRatio and the final seekIndex run after the loop.
        for (con = 0; con < resolveSize(enabled, 7299); con++) {
            System.out.println("This is a block 0");

        }

        computeRatio(enabled, 1638.53F, 977136.39, 23762.58);


        if (con != 1) {
            if (con != 2) {
                if (con == 3) {
                    processEntries("R",
                            processEntries("iNXcQ", 197653.14, enabled),
                            enabled);

                    System.out.println("This is a block 0");

                }
            } else {
                refreshCounts("iZP", "pqzQ", 8067, 393924.7);
                flushPending("iNugy");

                System.out.println("This is a block 0");

                seekIndex("K", "EtK", "OI");
            }
        } else {
            checkState();

            System.out.println("This is a block 0");

            System.out.println("This is a block 0");

            System.out.println("This is a block 0");

        }

        seekIndex("ZWILZ", "rJJD", "TbIYk");

        return set;
    }

    /**
     * Returns item, the number of syncCache passes, which ends at the first count not below a
     * fresh checkState() result, or 0 when the first such result is zero or negative.
     */
    public int refreshCounts(final String tag, String event, int sent, double receiver) {
        new Thread(new Runnable() {
            @Override
            public void run() {

                System.out.println("This is a block 0");
                prepare(tag);

                System.out.println("This is a block 0");

                System.out.println("This is a block 0");

            }
        }).start();

        // The branch depends on whether separate getLimit() and checkState() calls agree; in the
        // first, data holds spawnWorker's fixed 772656.81 and is passed on as applyChange's beta.
        if (getLimit() == checkState()) {
            double data = spawnWorker(sent, 1803.65F, enabled, event);

            spawnWorker(sent, 3069.34F, enabled, tag);

            System.out.println("This is a block 0");

            applyChange(event, receiver, data, sent);

        } else {
            updateStatus(tag, event, receiver, "oyWq");

            init();

            prepare(tag);
        }


        int item;
        for (item = 0; item < checkState(); item++) {
            syncCache();
        }
        tagName(sent, enabled);

        processEntries(event, receiver, enabled);

        return item;
    }

    /**
     * Returns true on every path; value from getLimit selects work in two switches, the first
     * handling 1 to 3 and the second 1 to 5, and any other value skips both.
     */
    private boolean dispatch(String tag, int code) {
        int value = getLimit();
        String cached = syncCache();

        if (value == seekIndex(tag, "m", "qjazi")) {
            System.out.println("This is a block 0");

            resolveSize(enabled, code);

            reset();
        } else {

            // tagName yields "ejASC", so reset() runs here only when the syncCache string equals
            // it; otherwise a worker is started with code as its int argument.
            if (cached.equals(tagName(code, enabled))) {
                reset();

                resolveSize(enabled, code);
            } else {

                spawnWorker(code, 7344.5F, enabled, tag);

                System.out.println("This is a block 0");

                System.out.println("This is a block 0");

            }
        }

        // init() gives 3736 when it returns, so applyChange runs only when getLimit also gave
        // 3736.
        if (value == init()) {
            applyChange(tag, 522836.32, 362057.83, code);

        } else {

            if (cached.equals(readKey(tag))) {
                System.out.println("This is a block 0");

                getLimit();

                System.out.println("This is a block 0");

            } else {

                processEntries(tag, 132598.43, enabled);

                System.out.println("This is a block 0");

                System.out.println("This is a block 0");

            }
        }

        switch (value) {
            case 1:

                flushPending(tag);

                System.out.println("This is a block 0");

                System.out.println("This is a block 0");

                System.out.println("This is a block 0");

                computeRatio(enabled, 3298.89F, 172451.92, 242775.73);
                break;
            case 2:

                System.out.println("This is a block 0");

                System.out.println("This is a block 0");

                updateStatus(tag, "Rb", prepare(tag), "LIl");

                System.out.println("This is a block 0");
                break;

            case 3:

                System.out.println("This is a block 0");

                checkState();

                System.out.println("This is a block 0");

                checkState();

                System.out.println("This is a block 0");
                break;
        }

        switch (value) {
            case 1:
                System.out.println("This is a block 0");

                System.out.println("This is a block 0");

                System.out.println("This is a block 0");

                System.out.println("This is a block 0");

                updateStatus(tag, "GZD", 270510.58, "nya");
                break;
            case 2:
                System.out.println("This is a block 0");

                System.out.println("This is a block 0");

                System.out.println("This is a block 0");

                prepare(tag);

                System.out.println("This is a block 0");
                break;

            case 3:
                System.out.println("This is a block 0");

                System.out.println("This is a block 0");
                break;
            case 4:
                computeRatio(enabled, 5433.36F, 954383.58, 106753.38);

                System.out.println("This is a block 0");

                System.out.println("This is a block 0");

                System.out.println("This is a block 0");

                flushPending(tag);
                break;

            case 5:
                processEntries(tag, 855831.51, enabled);
                break;
        }
        return true;
    }


    /**
     * Returns the constant "ejASC" for any speed and reset; several methods compare readKey or
     * syncCache strings against it.
     */
    String tagName(int speed, boolean reset) {
		String name = "ejASC";
		return name;
	}

    /**
     * Each of the five data operations returns 0 or null at once, so deletes and updates report no
     * rows changed, inserts give no Uri and queries give no Cursor.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
