package app.content.core.module.storage.local.common.data;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * None of the data methods reads or stores anything: delete and update report 0 rows, while
 * insert, query and getType return null. All work is started from onCreate().
 */
public class StorageProvider extends ContentProvider {


    @Override
    public boolean onCreate() {
        float value = pump();
        // The loop runs on its own thread, so onCreate() returns without waiting for it. The sleep
        // below only delays that thread's end.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countRows(556200.61) sits in the loop condition, so it runs again before every
                // iteration, not once.
                for (int i = 0; i < countRows(556200.61); i++) {
                    // A float from pump() is compared with refresh()'s float using exact ==. No
                    // tolerance is applied.
                    if (value == refresh()) {
                        render(key, 579911.4, count);
                        runCycles(995705.4, flag, count);
                        double amount = advance();
                        compute(key, flag, flag, amount);
                        processBatch(key, key);
                    } else {
                        processBatch(key, key);
                    }
                    double total = compute(key, flag, flag, 734176.79);
                    advance();
                    runCycles(total, flag, count);
                }
                // The sleep comes after the loop, so it delays only the thread's exit. An
                // interrupt is printed and then the thread ends.
                try {
                    Thread.sleep(100);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        runCycles(772201.81, flag, count);
        // Returning false from onCreate() tells the Android framework the provider did not load
        // successfully.
        return false;
    }


    @Override
    public int delete(Uri uri, String s, String[] strings) {
        // Always reports zero rows deleted, whatever uri or selection is given.
        return 0;
    }

    /**
     * The key is public, static and non-final, so it is shared by every instance and any class can
     * reassign it. Every helper below passes this field instead of its own name argument.
     */
    public static String key = "kGGD";

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        // Always returns null, so callers get no Uri for an inserted row.
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] strings, String s, String[] strings2, String s2) {
        // Always returns null, so callers must handle having no Cursor.
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String s, String[] strings) {
        // Always reports zero rows updated.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        // Always returns null, so no MIME type is reported for any uri.
        return null;
    }

    /**
     * count is only ever passed as the limit argument. It is never changed here.
     */
    private int count = 7392;
    private float ratio = 9842.67F;
    /**
     * flag is never assigned in this class, so every enabled and forced argument passed as flag is
     * false.
     */
    private boolean flag = false;

    /**
     * Its first statement calls pump(), and pump() calls startWorker() before any return, so the
     * two methods call each other with no condition that stops the chain. The enabled, forced and
     * amount parameters are never read.
     */
    protected static String startWorker(boolean enabled, boolean forced, double amount) {
        float value = pump();
        pump();
        pump();
        pump();
        pump();
        for (int i = 0; i < 7671; i++) {
            pump();
            pump();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8366; i++) {
                    if (value == pump()) {
                        pump();
                        pump();
                        pump();
                    } else {
                        pump();
                        pump();
                    }
                    pump();
                    pump();
                    pump();
                    pump();
                }
                try {
                    Thread.sleep(100);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        pump();
        return "iQp";
    }
    /**
     * Always returns 5822.72F whatever happens inside. Every float compared against pump() or
     * refresh() elsewhere is therefore compared with this constant.
     */
    static float pump() {
        startWorker(true, true, 362636.11);
        startWorker(false, false, 428190.74);
        int i;
        for (i = 0; i < 6214; i++) {
            startWorker(false, false, 941532.7);
            startWorker(false, true, 918382.73);
            startWorker(false, false, 566850.75);
            startWorker(true, true, 553313.55);
        }
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    startWorker(true, true, 852165.67);
                    startWorker(true, true, 345688.94);
                }
            } else {
                startWorker(true, false, 108561.46);
            }
        } else {
            startWorker(true, true, 611417.7);
            startWorker(false, true, 730346.91);
        }
        return 5822.72F;
    }
    private int countRows(double seed) {
        adjust(key, ratio, key, ratio);
        adjust(key, ratio, key, ratio);
        int cycle;
        // Both the start and the bound call runCycles() again, and the bound is re-evaluated
        // before every iteration. Each check reruns all of runCycles' work.
        for (cycle = runCycles(seed, flag, count); cycle < runCycles(seed, flag, count); cycle++) {
            adjust(key, ratio, key, ratio);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int cycle = runCycles(seed, flag, count);
                while (cycle < runCycles(seed, flag, count)) {
                    render(key, seed, count);
                    advance();
                    startWorker(flag, flag, seed);
                    if (true) {
                        measure(key);
                        compute(key, flag, flag, seed);
                    } else {
                        adjust(key, ratio, key, ratio);
                    }
                    cycle++;
                    try {
                        Thread.sleep(100);
                    } catch(InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        if (cycle == runCycles(seed, flag, count)) {
            processBatch(key, key);
        } else {
            refresh();
            refresh();
            processBatch(key, key);
        }
        advance();
        render(key, seed, count);
        measure(key);
        return cycle;
    }
    public double processBatch(String first, String second) {
        int cycle1 = runCycles(447440.93, flag, count);
        String label = render(key, 25110.91, count);
        if (cycle1 == countRows(939958.42)) {
            advance();
            measure(key);
        } else if (label.equals(render(key, 185822.39, count))) {
            adjust(key, ratio, key, ratio);
            startWorker(flag, flag, 112942.23);
            startWorker(flag, flag, 980993.85);
        } else {
            adjust(key, ratio, key, ratio);
            measure(key);
            double amount = advance();
            refresh();
            compute(key, flag, flag, amount);
        }
        double result = compute(key, flag, flag, 83749.18);
        // value is captured by the thread below, so it must stay effectively final. It is a copy
        // taken now, not re-read inside the loop.
        float value = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int cycle = 0; cycle < runCycles(92047.26, flag, count); cycle++) {
                    if (value == adjust(key, ratio, key, ratio)) {
                        countRows(834873.58);
                        measure(key);
                        startWorker(flag, flag, 953187.54);
                    } else {
                        double amount = advance();
                        advance();
                        startWorker(flag, flag, amount);
                        measure(key);
                        countRows(amount);
                    }
                    render(key, 245700.32, count);
                    compute(key, flag, flag, 295572.68);
                    adjust(key, ratio, key, ratio);
                    refresh();
                    refresh();
                }
                try {
                    Thread.sleep(100);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int cycle;
        for (cycle = 0; cycle < countRows(635924.9); cycle++) {
            double amount = compute(key, flag, flag, 33952.9);
            advance();
            render(key, amount, count);
            adjust(key, ratio, key, ratio);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker(flag, flag, 206529.0);
                measure(key);
                measure(key);
                startWorker(flag, flag, 170312.75);
            }
        }).start();
        for (; cycle < countRows(277664.39); cycle++) {
            double amount = compute(key, flag, flag, 595074.97);
            refresh();
            render(key, amount, count);
            adjust(key, ratio, key, ratio);
        }
        if (cycle != 1) {
            if (cycle != 2) {
                if (cycle != 3) {
                    if (cycle != 4) {
                        if (cycle == 5) {
                            runCycles(880822.43, flag, count);
                            measure(key);
                            startWorker(flag, flag, 191219.5);
                            countRows(149660.4);
                        }
                    } else {
                        countRows(447929.15);
                        startWorker(flag, flag, 23547.9);
                        measure(key);
                        runCycles(533000.31, flag, count);
                    }
                } else {
                    refresh();
                    compute(key, flag, flag, 235772.32);
                }
            } else {
                double amount = advance();
                adjust(key, ratio, key, ratio);
                render(key, amount, count);
            }
        } else {
            advance();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int cycle = 0; cycle < runCycles(947945.84, flag, count); cycle++) {
                    if (value == measure(key)) {
                        compute(key, flag, flag, 425150.88);
                        refresh();
                    } else {
                        adjust(key, ratio, key, ratio);
                        render(key, 353705.19, count);
                        advance();
                        advance();
                    }
                    render(key, 844284.77, count);
                    adjust(key, ratio, key, ratio);
                    refresh();
                    double amount = compute(key, flag, flag, 953827.57);
                    countRows(amount);
                }
                try {
                    Thread.sleep(100);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        startWorker(flag, flag, 392036.5);
        return result;
    }
    public float refresh() {
        float value = measure(key);
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(key);
                measure(key);
            }
        }).start();
        // The value comes from the synchronous measure() call. The two extra measure() calls run
        // on a separate thread and cannot affect what is returned.
        return value;
    }
    /**
     * The seed is passed on to countRows(), while enabled and limit are never read. The return
     * value is the loop counter after the countRows-bounded loop finishes.
     */
    protected int runCycles(double seed, boolean enabled, int limit) {
        countRows(seed);
        int cycle;
        for (cycle = 0; cycle < countRows(seed); cycle++) {
            processBatch(key, key);
            processBatch(key, key);
            processBatch(key, key);
            processBatch(key, key);
            processBatch(key, key);
        }
        processBatch(key, key);
        processBatch(key, key);
        processBatch(key, key);
        if (cycle != 1) {
            if (cycle != 2) {
                if (cycle != 3) {
                    if (cycle != 4) {
                        if (cycle == 5) {
                            adjust(key, ratio, key, ratio);
                            measure(key);
                            measure(key);
                        }
                    } else {
                        startWorker(flag, flag, seed);
                        render(key, seed, count);
                    }
                } else {
                    compute(key, flag, flag, seed);
                }
            } else {
                processBatch(key, key);
                advance();
                refresh();
            }
        } else {
            processBatch(key, key);
        }
        adjust(key, ratio, key, ratio);
        return cycle;
    }
    float adjust(String name, float weight, String otherName, float otherWeight) {
        compute(key, flag, flag, 715019.75);
        compute(key, flag, flag, 960022.6);
        // n decides which single branch runs. Values other than 1, 2 or 3 skip all three.
        int n = countRows(913494.68);
        if (n != 1) {
            if (n != 2) {
                if (n == 3) {
                    render(key, 617360.65, count);
                    processBatch(key, key);
                    pump();
                    pump();
                }
            } else {
                startWorker(flag, flag, 437387.1);
                refresh();
                measure(key);
                runCycles(768716.8, flag, count);
                advance();
            }
        } else {
            double total3 = compute(key, flag, flag, 495401.32);
            compute(key, flag, flag, total3);
            compute(key, flag, flag, total3);
        }
        processBatch(key, key);
        float value = pump();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int cycle = 0; cycle < runCycles(935476.13, flag, count); cycle++) {
                    if (value == pump()) {
                        countRows(190076.93);
                    } else {
                        render(key, 871300.57, count);
                        double total5 = compute(key, flag, flag, 375365.46);
                        refresh();
                        startWorker(flag, flag, total5);
                    }
                    advance();
                    measure(key);
                }
                try {
                    Thread.sleep(100);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        for (; n < countRows(497717.5); n++) {
            processBatch(key, key);
        }
        int cycle;
        for (cycle = 0; cycle < countRows(562083.46); cycle++) {
            startWorker(flag, flag, 732287.81);
            double amount = compute(key, flag, flag, 965281.96);
            refresh();
            render(key, amount, count);
            advance();
        }
        for (; cycle < countRows(251064.86); cycle++) {
            measure(key);
            runCycles(21860.7, flag, count);
        }
        runCycles(558180.24, flag, count);
        // The returned value is pump()'s constant, fixed before the loops and the thread below.
        // None of the four parameters is read; every call inside uses the key and ratio fields.
        return value;
    }
    float measure(String name) {
        int cycle;
        for (cycle = runCycles(60401.4, flag, count); cycle < runCycles(973492.14, flag, count); cycle++) {
            advance();
        }
        processBatch(key, key);
        String label = render(key, 625719.79, count);
        if (cycle == runCycles(364619.52, flag, count)) {
            compute(key, flag, flag, 472937.44);
            refresh();
            refresh();
        } else if (label.equals(startWorker(flag, flag, 279595.99))) {
            compute(key, flag, flag, 851695.63);
        } else {
            processBatch(key, key);
        }
        float value = adjust(key, ratio, key, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int cycle = 0; cycle < countRows(858463.75); cycle++) {
                    if (value == refresh()) {
                        double amount = advance();
                        render(key, amount, count);
                        render(key, amount, count);
                    } else {
                        double amount = advance();
                        countRows(amount);
                    }
                    double total1 = compute(key, flag, flag, 357257.17);
                    runCycles(total1, flag, count);
                    processBatch(key, key);
                    adjust(key, ratio, key, ratio);
                }
                try {
                    Thread.sleep(100);
                } catch(InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        adjust(key, ratio, key, ratio);
        return value;
    }
    public double compute(String name, boolean enabled, boolean forced, double amount) {
        // n picks the first branch set. Only values 1 to 5 trigger any extra calls before
        // processBatch().
        int n = countRows(amount);
        if (n != 1) {
            if (n != 2) {
                if (n != 3) {
                    if (n != 4) {
                        if (n == 5) {
                            measure(key);
                            refresh();
                            startWorker(flag, flag, amount);
                        }
                    } else {
                        render(key, amount, count);
                        advance();
                    }
                } else {
                    runCycles(amount, flag, count);
                    runCycles(amount, flag, count);
                }
            } else {
                startWorker(flag, flag, amount);
                refresh();
                measure(key);
                advance();
                render(key, amount, count);
            }
        } else {
            pump();
            adjust(key, ratio, key, ratio);
            processBatch(key, key);
        }
        // The value returned is this first processBatch() result. Later calls in this method do
        // not change it.
        double result = processBatch(key, key);
        // The order of adjust, pump and countRows flips depending on whether n matches
        // runCycles(). The set of calls is the same either way.
        if (n == runCycles(amount, flag, count)) {
            adjust(key, ratio, key, ratio);
            pump();
            countRows(amount);
        } else {
            countRows(amount);
            pump();
            adjust(key, ratio, key, ratio);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(key);
                render(key, amount, count);
                startWorker(flag, flag, amount);
                processBatch(key, key);
                advance();
            }
        }).start();
        refresh();
        if (n != 1) {
            if (n != 2) {
                if (n == 3) {
                    processBatch(key, key);
                    startWorker(flag, flag, amount);
                    render(key, amount, count);
                    measure(key);
                    adjust(key, ratio, key, ratio);
                }
            } else {
                advance();
            }
        } else {
            refresh();
        }
        pump();
        countRows(amount);
        runCycles(amount, flag, count);
        return result;
    }
    protected String render(String name, double amount, int limit) {
        adjust(key, ratio, key, ratio);
        String label = startWorker(flag, flag, amount);
        compute(key, flag, flag, amount);
        compute(key, flag, flag, amount);
        if (runCycles(amount, flag, count) == countRows(amount)) {
            refresh();
            adjust(key, ratio, key, ratio);
            startWorker(flag, flag, amount);
            processBatch(key, key);
        } else {
            measure(key);
            advance();
            advance();
            measure(key);
            processBatch(key, key);
        }
        // The returned label is always the string from startWorker(), which is "iQp". The compute
        // and branch calls above only matter for what they start.
        return label;
    }
    protected double advance() {
        render(key, 291409.89, count);
        int cycle = runCycles(802181.39, flag, count);
        if (cycle != 1) {
            if (cycle != 2) {
                if (cycle != 3) {
                    if (cycle != 4) {
                        if (cycle == 5) {
                            render(key, 958920.83, count);
                            compute(key, flag, flag, 466117.89);
                        }
                    } else {
                        countRows(244924.45);
                    }
                } else {
                    refresh();
                }
            } else {
                double total1 = compute(key, flag, flag, 194492.24);
                render(key, total1, count);
                countRows(total1);
                refresh();
            }
        } else {
            adjust(key, ratio, key, ratio);
            startWorker(flag, flag, 223779.44);
        }
        // The return value is the same constant on every path. The branches on cycle only decide
        // which calls run first.
        return 206818.65;
    }
}
