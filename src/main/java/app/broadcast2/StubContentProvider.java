/*
 * Implements an Android ContentProvider whose query, getType, insert, delete and update methods
 * only return null or 0, while onCreate and the private helpers call one another in chains and
 * start background threads. countBlocks is the only helper that calls no other method here: it
 * prints fixed lines, starts two printing threads and returns 9256 on every call, and every switch
 * in the class keys on a count taken from it. runCycle, refresh and adjust end up returning the
 * constant 490267.92, label returns "apNy", and check returns what toggle(false) gives while
 * toggle returns what check gives. Anonymous Runnables read the enclosing locals and parameters,
 * so those must stay effectively final.
 */
package app.broadcast2;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * The platform creates this provider and calls onCreate; the data overrides at the end do no
 * storage work and are independent of the helpers.
 */
public class StubContentProvider extends ContentProvider {
    public double offset = 750270.87;

    /**
     * Returns the constant 490267.92. count is what countBlocks returns, 9256.
     */
    private double runCycle() {
        scaleValue("gRTS", 8928);

        int count = countBlocks(false, "o");
        switch (count) {
            case 1:
                scaleValue("CwqWf", 3984);
                scaleValue("Y", 3189);
                scaleValue("gUIZ", 3243);
                scaleValue("Vtj", 7302);
                toggle(true);
                break;
            case 2:
                refresh();
                break;
            case 3:
                refresh();
                toggle(true);
                scaleValue("ZQQN", 1009);
                break;
        }

        label();
        // No case matches here either, so only the label() call just above does work.
        switch (count) {
            case 1:
                float temp4 = measure("Lfia", "amtn");
                check("Uud", "aY", "q");
                adjust(temp4);
                adjust(temp4);
                check("zwtpq", "fzsd", "ll");
                break;
            case 2:
                measure("NoV", "MQntb");
                break;
            case 3:
                scaleValue(label(), 1043);
                toggle(true);
                break;
            case 4:
                refresh();
                countBlocks(true, "yNeQV");
                countBlocks(true, "z");
                break;
            case 5:
                refresh();
                toggle(true);
                scaleValue("BPd", 4211);
                label();
                break;
        }

        return 490267.92;
    }

    /**
     * Returns the float from measure(str, "d"). Before that, its loop calls measure five times per
     * round, and measure itself begins by calling scaleValue, so the two methods re-enter each
     * other.
     */
    private float scaleValue(String str, int len) {
        int i = 0;
        countBlocks(false, str);
        // The bound is re-read on every round, and each countBlocks call prints 28 700 lines (466
        // rounds of two plus 9256 rounds of three) and starts two threads before it returns 9256.
        for (; i < countBlocks(true, str); i++) {
            measure(str, "P");
            measure(str, "gv");
            measure(str, "N");
            measure(str, "AnW");
            measure(str, "Z");
        }
        float check = measure(str, "d");
        adjust(7324.22F);

        // the loop counter decides which branch runs
        switch (i) {
            // After a completed loop i equals 9256, so none of these five cases match.
            case 1:
                check(str, "qa", "xEx");
                refresh();
                runCycle();
                label();
                break;
            case 2:
                toggle(toggle(true));
                label();
                runCycle();
                break;
            case 3:
                refresh();
                check(str, "fwJi", "ZvfB");
                adjust(9336.71F);
                break;
            case 4:
                measure(str, "HnG");
                measure(str, "Br");
                break;
            case 5:
                adjust(2148.2F);
                check(str, "nt", "sU");
                refresh();
                runCycle();
                label();
                break;
        }

        toggle(true);
        // After a completed loop both sides are 9256, so countBlocks is called once more and the
        // else calls to adjust, check and measure are skipped.
        if (i == countBlocks(true, str)) {
            countBlocks(true, str);
        } else {
            adjust(3086.9F);
            check(str, "Doc", "RZgt");
            measure(str, "wr");
        }
        label();
        return check;
    }

    /**
     * The result is n as the first counting loop leaves it, 9256. The second loop starts from that
     * n, and its bound of 4815 is lower, so its body does not run and n is returned unchanged.
     */
    protected static int countBlocks(boolean one, String data) {
        for (int i = 228; i < 694; i++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        int n;
        for (n = 0; n < 9256; n++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        // The comparison is between two different float constants, so it is false and each of the
        // 1755 rounds prints five lines; the thread then sleeps 100 ms once and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1755; i++) {
                    if (5156.73F == 6460.62F) {
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        for (; n < 4815; n++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        // Counts i from 3289 up to 5728, 2439 rounds with a 100 ms sleep after each, so this
        // thread keeps printing for about four minutes after countBlocks has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 3289;
                while (i < 5728) {
                    System.out.println("This is a block 1");
                    if (true) {
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return n;
    }

    /**
     * Returns value, the result of scaleValue(tag1, 8971) taken before anything else runs; every
     * later call is made only for its effects. value, tag and tag1 are read inside the Runnable
     * and must stay effectively final.
     */
    float measure(String tag1, String tag) {
        float value = scaleValue(tag1, 8971);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 9256 rounds, each comparing value with a fresh scaleValue(tag1, 148) result
                // to choose between runCycle and label.
                for (int i = 0; i < countBlocks(false, tag); i++) {
                    if (value == scaleValue(tag1, 148)) {
                        runCycle();
                    } else {
                        label();
                    }
                    refresh();
                    toggle(true);
                    adjust(3140.21F);
                    adjust(1071.32F);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        countBlocks(true, tag);
        int i;
        for (i = 0; i < countBlocks(false, tag1); i++) {
            toggle(check(tag, tag1, "cWy"));
            label();
            refresh();
        }

        runCycle();

        // The loop leaves i at 9256, so none of these cases match.
        switch (i) {
            case 1:
                runCycle();
                refresh();
                label();
                break;
            case 2:
                toggle(true);
                break;
            case 4:
                check(tag, tag1, "iGT");
                break;
            case 3:
                check(tag, tag1, "gZn");
                adjust(4949.4F);
                float temp4 = scaleValue(tag, 1204);
                scaleValue(tag1, 4216);
                adjust(temp4);
                break;
            case 5:
                toggle(false);
                label();
                refresh();
                runCycle();
                runCycle();
                break;
        }

        refresh();
        label();
        toggle(true);

        check(tag, tag1, "y");
        adjust(9873.77F);
        return value;
    }

    /**
     * Returns x from refresh(), which refresh takes from runCycle, so 490267.92; y has no effect
     * on that result.
     */
    public double adjust(float y) {
        double x = refresh();
        boolean something = check("mFS", "SQpMJ", "yxJH");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at 9256 and the bound is also 9256, so the loop body is skipped; the
                // thread still makes two countBlocks calls, each with its own printing and two
                // more threads.
                int i = countBlocks(true, "ykDWE");
                while (i < countBlocks(false, "T")) {
                    refresh();
                    refresh();
                    if (something) {
                        refresh();
                        refresh();
                        refresh();
                    } else {
                        refresh();
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return x;
    }

    /**
     * Returns checked, the result of check taken before the thread is started; b only sets the
     * first countBlocks argument inside the thread.
     */
    public boolean toggle(boolean b) {

        boolean checked = check("gshVo", "V", "n");

        // checked and b are captured by the Runnable and must stay effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // As in adjust, i and the loop bound are both 9256, so the body with runCycle and
                // scaleValue is not entered.
                int i = countBlocks(b, "S");
                while (i < countBlocks(b, "CqjPE")) {
                    label();
                    if (checked) {
                        refresh();
                        runCycle();
                        scaleValue("Dcxv", 3949);
                    } else {
                        scaleValue("m", 4369);
                        runCycle();
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These calls run on the caller's thread right after start(), so they can overlap with the
        // thread above.
        refresh();
        label();
        adjust(183.6F);
        return checked;
    }

    /**
     * Returns x, the 490267.92 from runCycle; the switches, branches and threads around it are
     * called only for their effects.
     */
    public double refresh() {
        boolean checked = check("ts", "OC", "QFrJ");

        int i = countBlocks(false, "cLpMm");
        // i is 9256, so no case matches and execution falls through to runCycle.
        switch (i) {
            case 1:
                check("Nj", "bH", "nHS");
                check("XdoA", "rVJbY", "jUqvS");
                check("tvRPM", "mERC", "wjpdG");
                break;
            case 3:
                runCycle();
                break;
            case 2:
                boolean rechecked = check("nLCY", "IKZN", "clUt");
                check("fS", "ZB", "rRaMe");
                scaleValue("aW", 79);
                toggle(rechecked);
                break;
            case 5:
                adjust(674.12F);
                measure("OBFj", "Jer");
                break;
            case 4:
                float val = measure("j", "Wh");
                adjust(val);
                break;
        }

        double x = runCycle();
        String fromTag = label();

        // Both sides are 9256, so scaleValue("Mf", 1600) runs and the label comparison below is
        // not reached.
        if (i == countBlocks(false, "uNByx")) {
            scaleValue("Mf", 1600);
        } else if (fromTag.equals(label())) {
            toggle(false);
            check("d", "lNpZM", "tnYps");
            check("NfCY", "tjb", "oyoD");
        }
        else {
            toggle(true);
        }

        float level = scaleValue("yzzrJ", 6359);
        measure("b", "SXmd");

        // The loop makes 9256 rounds; level and checked are read from the enclosing method and
        // must stay effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < countBlocks(false, "n"); j++) {
                    if (level == measure("xC", "oS")) {
                        adjust(537.75F);
                        runCycle();
                        runCycle();
                        adjust(8872.32F);
                        countBlocks(true, "rM");
                    } else {
                        boolean _boolean = check("hnddG", "ATCz", "TVhIE");
                        toggle(_boolean);
                    }

                    scaleValue("x", 9896);
                    String tag = label();
                    label();
                    scaleValue(tag, 9292);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        toggle(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // k starts at 9256, equal to the bound, so the loop body never runs and the thread
                // ends without sleeping.
                int k = countBlocks(true, "NJHXo");
                while (k < countBlocks(false, "bBcG")) {
                    float value = measure("kqM", "oyyZ");
                    check("bFsO", "MKB", "idFh");
                    adjust(value);
                    runCycle();
                    if (checked) {
                        runCycle();
                    } else {
                        adjust(5863.91F);
                        check("GdfuN", "hx", "yt");
                        measure("PoqYk", "SBffL");
                    }
                    k++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // i is still 9256, so this second switch also matches no case.
        switch (i) {
            case 5:
                countBlocks(true, "MLy");
                break;
            case 2:
                scaleValue("B", 2316);
                label();
                label();
                break;
            case 4:
                toggle(true);
                float measured = measure("lh", "jnceS");
                check("J", "Qbu", "ooz");
                adjust(measured);
                runCycle();
                break;
            case 3:
                scaleValue("I", 2671);
                break;
            case 1:
                toggle(true);
                break;
        }

        return x;
    }

    /**
     * Returns "apNy" whatever the calls before it do; the loop runs 9256 rounds of three runCycle
     * calls, one adjust and one check.
     */
    String label() {
        runCycle();
        countBlocks(false, "z");
        for (int i2 = 0; i2 < countBlocks(true, "avl"); i2++) {
            runCycle();
            runCycle();
            runCycle();
            adjust(7691.49F);
            check("gX", "xd", "UCGrO");
        }

        measure("MJbvf", "tSff");
        measure("gI", "Ricm");
        check("CKlj", "I", "EiWE");
        adjust(8732.65F);
        return "apNy";
    }

    /**
     * Returns _boolean, which toggle(false) gives before either thread starts; tag, tag1 and tag2
     * only pick the strings handed on to other methods.
     */
    public boolean check(String tag, String tag1, String tag2) {
        refresh();

        boolean _boolean = toggle(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i and the bound are both 9256, so this thread's loop body is skipped.
                int i = countBlocks(false, tag);
                while (i < countBlocks(false, tag1)) {
                    label();
                    adjust(9367.71F);
                    scaleValue(tag2, 989);
                    runCycle();
                    measure(tag, tag1);
                    if (_boolean) {
                        measure(tag2, tag);
                        runCycle();
                    } else {
                        float d2 = scaleValue(tag1, 829);
                        adjust(d2);
                        label();
                        toggle(true);
                        refresh();
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // value is computed on the caller's thread and read inside the second Runnable, which
        // compares it with a fresh measure(tag2, tag) on each of 9256 rounds.
        float value = measure(tag2, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countBlocks(false, tag1); i++) {
                    if (value == measure(tag2, tag)) {
                        refresh();
                        runCycle();
                        adjust(5847.68F);
                    } else {
                        toggle(false);
                        scaleValue(tag1, 9992);
                        label();
                        label();
                        scaleValue(tag2, 4778);
                    }
                    toggle(false);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int count = countBlocks(true, tag);
        String fromTag = label();

        // count and the bound both come from countBlocks, so both are 9256.
        if (count == countBlocks(false, tag1)) {
            adjust(7039.25F);
            refresh();
            runCycle();
        } else if (fromTag.equals(label())) {
            runCycle();
        } else {
            refresh();
            adjust(1911.95F);
            scaleValue(tag2, 4155);
        }
        measure(tag, tag1);
        toggle(true);
        return _boolean;
    }

    /**
     * Returns false on every path, after the calls below have run on the thread the platform uses
     * to create the provider.
     */
    @Override
    public boolean onCreate() {

        runCycle();
        // count is 9256, the fixed result of countBlocks, and the switch below is keyed on it.
        int count = countBlocks(true, "kTC");

        String fromTag = label();
        // count and this bound both come from countBlocks, so both are 9256.
        if (count == countBlocks(true, "Ja")) {
            // toggled is the result of toggle(true) and is passed back into toggle twice around
            // the two measure calls.
            boolean toggled = toggle(true);
            toggle(toggled);
            measure("uTfxB", "loHSa");
            measure("Hfo", "a");
            toggle(toggled);
        } else if (fromTag.equals(label())) {
            adjust(3697.79F);
            check("upsQx", "xrYc", "cK");
        } else {
            refresh();
            scaleValue("mbz", 9624);
            scaleValue("xjc", 7223);
            refresh();
            check("MCpDn", "luXZx", "GyB");
        }

        countBlocks(false, "uWnBn");
        // _boolean is read by both Runnables below and must stay effectively final.
        boolean _boolean = check("T", "gAg", "mumI");

        new Thread(new Runnable() {
            @Override
            public void run() {
                // y starts at 9256, equal to the bound, so the loop body is skipped.
                int y = countBlocks(true, "Op");
                while (y < countBlocks(true, "T")) {
                    toggle(false);
                    if (_boolean) {
                        measure("ADl", "qsGL");
                        runCycle();
                    } else {
                        adjust(9920.97F);
                        adjust(8925.94F);
                        runCycle();
                        measure("jM", "v");
                        toggle(true);
                    }
                    y++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        refresh();
        toggle(true);
        toggle(false);

        // count is 9256, so none of these cases match.
        switch (count) {
            case 1:
                String text = label();
                scaleValue(text, 6187);
                scaleValue(text, 571);
                break;
            case 2:
                label();
                refresh();
                adjust(3867.29F);
                break;
            case 3:
                measure("qwHmp", "eg");
                runCycle();
                check("v", "dW", "hlJyd");
                check("HSDD", "jCOlr", "xsP");
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // v and the bound are both 9256, so this loop body is also skipped.
                int v = countBlocks(false, "EC");
                while (v < countBlocks(false, "JQFIF")) {
                    refresh();
                    scaleValue("YJsCs", 5725);
                    String tag = label();
                    measure(tag, tag);
                    if (_boolean) {
                        runCycle();
                        adjust(7389.23F);
                        adjust(9530.85F);
                        runCycle();
                        measure("vg", "avIe");
                    } else {
                        String text = label();
                        scaleValue(text, 6272);
                        refresh();
                        toggle(false);
                        check(text, text, text);
                    }
                    v++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return false;
    }

    /**
     * Returns null for every URI, projection, selection and sort order.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        return null;
    }

    /**
     * Reports no MIME type for any URI.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Stores nothing and returns null instead of a new row URI.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Removes nothing and reports 0 affected rows.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Changes nothing and reports 0 affected rows.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
