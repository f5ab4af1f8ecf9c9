package app.sync11;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider whose data operations are all no-ops.
 */
public class DataStoreProvider extends ContentProvider {

    /**
     * baseIndex is passed as both the first and third argument of every encodeSegment call in this
     * class, and as the code for dispatch.
     */
    private int baseIndex = 1401;
    int offset = 1741;
    protected int capacity = 7580;
    protected double threshold = 152393.57;

    /**
     * The argument is never read, and the method always returns the same constant.
     */
    private static double processKey(String s) {
        String result = buildToken(8426, 9299.34f, 6950.38f);
        buildToken(4796, 7475.25f, 4601.74f);
        new Thread(new Runnable() { @Override public void run() {
            // The two float literals are never equal, so only the else branch runs on each of the
            // 8330 passes.
            for (int i = 0; i < 8330; i++) { if (9766.81f == 2827.82f) { buildToken(4981, 5730.71f, 5732.95f); prepareValue(); } else { dispatch(4235, 320536.37, 4464.83f, 3706.33f); dispatch(1099, 509682.1, 8852.71f, 8896.92f); } prepareValue(); buildToken(326, 5427.8f, 9016.57f); buildToken(6531, 3176.9f, 1680.62f); prepareValue();  }
            try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } 
        } }).start(); dispatch(8088, 943958.34, 9914.44f, 4538.57f); dispatch(3158, 851013.97, 9164.19f, 509.63f);
        // buildToken always returns the same constant string, so this comparison is true and the
        // first branch runs.
        if (result.equals(buildToken(5441, 1895.54f, 5934.1f))) { dispatch(8233, 469315.3, 6898.44f, 2525.91f); buildToken(6706, 5000.56f, 2272.52f); buildToken(5638, 1988.77f, 5023.4f); dispatch(9245, 428870.1, 462.44f, 9976.72f); prepareValue(); } else { dispatch(6714, prepareValue(), 8466.79f, 2845.33f); buildToken(8153, 2532.82f, 340.13f); }
        buildToken(1716, 637.83f, 1426.7f); dispatch(6010, 803447.31, 313.38f, 80.37f);
        return 645715.98;
    }

    private static double prepareValue() {
        buildToken(6155, 9674.34f, 3604.82f);
        // This loop runs 5843 - 2371 = 3472 times and leaves i at 5843.
        int i; for(i=2371; i < 5843; i++) { buildToken(8722, 41.63f, 798.17f); buildToken(9381, 2530.86f, 8505.2f);  } buildToken(2396, 8442.6f, 7146.49f);
        final boolean flag = dispatch(9069, 80760.89, 3388.15f, 8344.96f);
        new Thread(new Runnable() { @Override public void run() {  } }).start();
        // i starts this loop at 5843, which is already above 1938, so its body never runs.
        double result = processKey("UkJ"); for(; i < 1938; i++) { buildToken(4750, 7490.13f, 8907.5f); dispatch(2734, 743451.3, 8517.36f, 1594.55f); dispatch(6111, 754294.53, 4371.1f, 3252.4f); buildToken(7739, 4481.8f, 2813.53f);  } processKey("mr");
        // dispatch always returns false, so flag is false and only the else branch runs, 19 times
        // (9830 to 9848).
        new Thread(new Runnable() { @Override public void run() { for (int i = 9830; i < 9849; i++) { buildToken(8421, 4683.68f, 528.66f); if (flag) { dispatch(5748, processKey("PDG"), 816.5f, 1200.69f);  } else { dispatch(4693, 948572.7, 9981.4f, 3200.19f); processKey("rIz"); String value = buildToken(8479, 7703.92f, 4636.36f); buildToken(8747, 1591.17f, 3571.81f); processKey(value);  } try {  Thread.sleep(100);  } catch (InterruptedException e) { e.printStackTrace(); }  } } }).start(); dispatch(1396, 556934.66, 2288.9f, 9733.7f);
        return result;
    }

    /**
     * The result is always false, whatever the arguments.
     */
    public static boolean dispatch(final int code, final double amount, final float scale, final float weight) {
        int index; for(index = 0; index < 3397; index++) { prepareValue(); prepareValue(); prepareValue(); }
        new Thread(new Runnable() { @Override public void run() { for (int i = 0; i < 4565; i++) { if (7285.78f == 6800.56f) { prepareValue(); } else { prepareValue(); prepareValue(); } prepareValue(); }   try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } } }).start();
        // The if (false) branch never runs, so each pass takes the else branch.
        new Thread(new Runnable() { @Override public void run() { for (int i = 2304; i < 3866; i++) { prepareValue(); if (false) { buildToken(code, scale, weight); } else { processKey("orrLp"); processKey("zu"); buildToken(code, scale, weight); prepareValue(); }  try {  Thread.sleep(100);  } catch (InterruptedException e) { e.printStackTrace(); }  } } }).start();
        // index carries over from the first loop at 3397, so this loop runs 7653 - 3397 = 4256
        // times.
        for(; index < 7653; index++) { processKey(buildToken(code, scale, weight)); prepareValue(); }
        return false;
    }

    public static String buildToken(final int code, final float scale, final float weight) {
        processKey("kw");
        final boolean flag = dispatch(code, 443154.45, scale, weight);
        new Thread(new Runnable() { @Override public void run() {  } }).start();
            new Thread(new Runnable() { @Override public void run() { for (int i = 0; i < 3103; i++) { if (3119.11f == 4469.83f) { dispatch(code, 186391.94, scale, weight); processKey("p"); } else { prepareValue(); } double amount = prepareValue(); processKey("O"); dispatch(code, amount, scale, weight); dispatch(code, amount, scale, weight);  } try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } } }).start(); dispatch(code, 782974.19, scale, weight); dispatch(code, 886485.31, scale, weight); processKey("KJTlI");
            // The returned string is the same on every call, independent of the arguments.
            return "NmkwI";
    }

    /**
     * The result is always 8236, whatever s, n or threshold are.
     */
    protected int resolveIndex(String s, float n, double threshold) {
        encodeSegment(baseIndex, s, baseIndex);
        encodeSegment(baseIndex, s, baseIndex);
        encodeSegment(baseIndex, s, baseIndex);
        boolean ready_payload = dispatch(baseIndex, this.threshold, n, 391.45f);
        new Thread(new Runnable() { @Override public void run() {  } }).start();
        return 8236;
    }

    double syncState() {
        String token = null;
        int mode = resolveIndex("JhZUq", 5813.8f, threshold);
        // resolveIndex always returns 8236, so no case matches and token stays null.
        switch (mode) {
            case 1: processKey("hsyi"); token = encodeSegment(baseIndex, "vT", baseIndex); encodeSegment(baseIndex, token, baseIndex); break;
            case 2: processKey("BKkmx"); resolveIndex("fPwM", 3800.81f, threshold); resolveIndex("xd", 9477.44f, threshold); processKey("LIJxr"); break;
            case 3: token = encodeSegment(baseIndex, "KPP", baseIndex); encodeSegment(baseIndex, token, baseIndex); break;
        }
        final double num = processKey("ogm");
            final boolean flag = dispatch(baseIndex, threshold, 9713.59f, 8440.22f);
            // Both loop bounds come from resolveIndex and equal 8236, so the body never runs.
            new Thread(new Runnable() { @Override public void run() { for (int i = resolveIndex("IYGS", 139.31f, threshold); i < resolveIndex("b", 4581.3f, threshold); i++) { encodeSegment(baseIndex, "yMUD", baseIndex); if (flag) { processKey("Tc"); processKey("UqGPx"); resolveIndex(encodeSegment(baseIndex, "aXLf", baseIndex), 3852.32f, threshold); } else resolveIndex("avJC", 9565.38f, threshold); try {  Thread.sleep(100);  } catch (InterruptedException e) { e.printStackTrace(); }  } } }).start();
        return num;
    }

    public String encodeSegment(int i, String s, int offset) {
        syncState();
        if (resolveIndex(s, 8494.52f, threshold) == resolveIndex(s, 5636.53f, threshold)) { syncState(); syncState(); } else { syncState(); }
        int index;
        // With each bound at 8236, the first loop runs 8236 times and the second not at all.
        for(index=0; index < resolveIndex(s, 4052.96f, threshold); index++) { syncState(); } for(; index < resolveIndex(s, 8324.19f, threshold); index++) { syncState(); syncState(); syncState();  }
        String result = buildToken(baseIndex, 6810.86f, 5208.13f);
        // index is 8236 after the loops above, which equals resolveIndex, so the first branch is
        // taken.
        if (index == resolveIndex(s, 9248.94f, threshold)) { syncState(); syncState(); syncState(); } else if (result.equals(buildToken(baseIndex, 8614.46f, 994.71f))) { syncState(); syncState(); resolveIndex(s, 95.65f, threshold); resolveIndex(s, 7011.96f, threshold); syncState(); } else { syncState(); resolveIndex(s, 4772.28f, threshold); resolveIndex(s, 3017.21f, threshold); }
        // index already equals the bound of 8236, so this loop body never runs.
        syncState(); syncState(); for(; index < resolveIndex(s, 4312.78f, threshold); index++) { resolveIndex(s, 6.25f, threshold); syncState(); syncState(); resolveIndex(s, 9881.69f, threshold); resolveIndex(s, 6867.75f, threshold);  }
        return result;
    }

    @Override
    public boolean onCreate() {
        buildToken(baseIndex, 8938.26f, 1070.87f);
        prepareValue();
        return false;
    }

    /**
     * Every data operation reports no work done: zero rows, or null for type, insert and query.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }

    @Override
    public String getType(Uri uri) { return null; }

    @Override
    public Uri insert(Uri uri, ContentValues values) { return null; }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) { return null; }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }
}
