/*
 * A ContentProvider whose data methods (getType, insert, update, delete, query) return only null
 * or 0, while onCreate drives a web of helper methods that call one another and start background
 * threads. Each helper returns a fixed constant or a value passed up from another helper:
 * resolveCount gives 5950, checkSlot false, prefetch 6829.12, applyChange 922078.4, dispatchAction
 * 455.77 and pollState 424165.21. Because every resolveCount call yields 5950, equality tests
 * between two such calls pick the same branch, loops counting from 0 run 5950 times, and loops
 * starting from a resolveCount result do not iterate. The threads read the fields active and
 * baseRate, which no shown method assigns.
 */
package app.sync11;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * As a ContentProvider subclass, the platform calls onCreate on the main thread before any data
 * request, so all of onCreate's helper calls run there.
 */
public class SyncProvider extends ContentProvider {
    protected boolean active = true;
    static boolean ready = true;
    boolean paused = true;
    private boolean running = true;
    private static boolean flagged = false;
    private static boolean enabled = true;
    /**
     * Public and static, so one value is shared by all instances and by every worker thread; it is
     * passed as the rate or value argument to buildKey and dispatchAction.
     */
    public static float baseRate = 9175.36f;
    protected float ratio = (float)4538.93;

    /**
     * Returns the level that adjustLevel produces at entry; the later calls only add side effects.
     * count and the second resolveCount call are both 5950, so the prefetch, applyChange and
     * dispatchAction branch runs, and the snapshot comparison is reached only if the two counts
     * differ.
     */
    private float syncEntry(String key) {
        float level = adjustLevel( 597138.14);
        measureSpan( key,  "Fi");
        pollState();
        int count = resolveCount( active, key, 3949);
        String label = buildKey( 990292.6, 8500, baseRate, 3274);
        if(count == resolveCount( active, key, 1740)) {
            prefetch(key);
            applyChange(key,8135, "GBf", active);
            dispatchAction(baseRate, 5894);
        }
        else {
            if (label.equals(snapshot())) {

                checkSlot(key,2100, 9513);
                checkSlot(key,3018, 9125);

            }
            else
                dispatchAction(baseRate, 5243);
        }
        applyChange(key,7684, "T", active);
        prefetch(key);
        // The worker captures key and level, which Java requires to be effectively final. It runs
        // its loop 5950 times on its own thread and then sleeps once for 100 ms.
        new Thread(new Runnable() {
            public void run() {
                int idx = 0;
                while (idx < resolveCount( active, key, 8084)) {
                    float current = prefetch(key);
                    // prefetch returns 6829.12f on every call, so the flush branch runs only when
                    // adjustLevel produced exactly that float. Any other level, such as a span of
                    // 1.0f, takes the measureSpan and buildKey branch.
                    if(level != current) {
                        measureSpan( key,  "I");
                        buildKey( 494463.65, 6320, baseRate, 3135);
                        adjustLevel( 233777.4);
                        adjustLevel( 92122.63);
                        buildKey( 453620.97, 6349,baseRate, 5072);

                    }
                    else {

                        flushQueue(key);
                        pollState();
                        snapshot();

                    }
                    measureSpan( key, "mApY");
                    snapshot();
                    pollState();
                    flushQueue(key);
                    idx++;
                }
                // An interrupt during the sleep is printed and swallowed, and the thread then
                // ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return level;
    }
    /**
     * The result does not depend on the arguments: it is the constant 5950. For example, a loop
     * from 0 with the test i < resolveCount(...) runs 5950 times, and a loop starting at another
     * resolveCount result fails at once because 5950 < 5950 is false.
     */
    public int  resolveCount(boolean flag, String key, int seed) {
        adjustLevel( 17529.3);
        adjustLevel( 946668.95);
        applyChange(key,seed, buildKey( 747817.51, seed, baseRate,1596), active);
        measureSpan( key,  "Javb");
        flushQueue(key);
        // seed is captured by the worker, which passes it to dispatchAction on a separate thread,
        // so that dispatch runs concurrently with the flushQueue calls that follow.
        new Thread(new Runnable() {
            public void run() {
                dispatchAction(baseRate, seed);
            }
        }).start();
        flushQueue(key);
        flushQueue(key);
        return 5950;
    }
    /**
     * Calls buildKey three times with start and end in the same order and discards the keys. The
     * result is false for any input, and flushQueue passes this value back to its callers.
     */
    protected boolean checkSlot(String key, int start,int end) {
        buildKey( 275524.1, start,baseRate,end);
        buildKey( 202550.25, start,baseRate,end);
        buildKey( 973218.66, start,baseRate,end);
        return false;
    }
    /**
     * The returned key comes only from snapshot. x feeds adjustLevel, and start and end set the
     * seeds for the worker loops and the inline loops.
     */
    public String buildKey(double x, int start, float rate, int end) {
        // flushQueue returns checkSlot's false, so the worker below goes into the !flushed branch
        // whenever its loop body runs.
        boolean flushed = flushQueue( "K");
        new Thread(new Runnable() {
            public void run() {
                // c starts at 5950 and the bound is 5950, so this body runs only if the two
                // resolveCount calls disagree.
                int c = resolveCount( active, "jgp", start);
                while(c < resolveCount( active, "m", end)) {
                    syncEntry( "bRqQ");
                    syncEntry( "mzQT");
                    syncEntry( "UAHJM");
                    applyChange( "j", start, "q", active);
                    checkSlot( "Ndo", end,start);
                    if(!flushed) {
                        dispatchAction(baseRate, start);
                        checkSlot( "CCwPT", end,start);
                        applyChange("mdpZ", end,"ymEGH", active);
                        syncEntry( "r");
                    }
                    else
                        dispatchAction(baseRate, end);
                    c++;

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        float value = adjustLevel( x);
        prefetch("tt");
        String key = snapshot();
        resolveCount( active, "aFdQ", start);
        // y is shared by the first two loops. The first loop runs 5950 times and leaves y at 5950,
        // so the second loop's test fails at once.
        int y = 0;
        while (y < resolveCount( active, "HO", end)) {
            measureSpan( "Fn",  "jBDw");
            y++;
        }
        while (y < resolveCount( active, "F", start)) {
            pollState();
            y++;
        }
        // Resetting y here lets the third loop run its full 5950 iterations.
        y=0;
        pollState();
        while (y < resolveCount( active, "D", end)) {
            checkSlot( "PoJ", start,end);
            measureSpan( "pngJ",  "uMdYa");
            y++;
        }
        flushQueue("huvJh");
        // Captures value, x, start and end. Each of the 5950 iterations compares value with
        // measureSpan's result to choose a branch. One 100 ms sleep follows the loop.
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while(i < resolveCount( active, "T", start)) {
                    float span = measureSpan( "iN", "dv");
                    if(value == span) {
                        syncEntry( "d");
                        dispatchAction(baseRate, end);
                        String label = snapshot();
                        adjustLevel( x);
                        prefetch(label);
                    }
                    else {
                        applyChange("CQ", start,"YZoI", active);
                        applyChange("wX",end, "dW", active);
                        prefetch("ws");
                        adjustLevel( x);
                    }
                    String captured = snapshot();
                    dispatchAction(baseRate, start);
                    syncEntry(captured);
                    checkSlot(captured,end,start);
                    pollState();
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return key;
    }
    /**
     * The key is forwarded to each helper here, but the return value comes only from the checkSlot
     * call.
     */
    protected boolean flushQueue(String key) {
        dispatchAction(baseRate, 4696);
        // checked is computed before the thread starts and is captured by it. checkSlot returns false,
        // so checked is false both in the thread and as this method's result.
        boolean checked = checkSlot(key, 9775, 6207);
        new Thread(new Runnable() {
            public void run() {
                // count1 starts at 5950 against a bound of 5950, so the body and its 100 ms sleep
                // per iteration run only if the two counts differ.
                int count1 = resolveCount( active, key, 1864);
                while(count1 < resolveCount( active, key, 5643)) {
                    pollState();
                    if(checked) {
                        snapshot();
                        adjustLevel( 466087.73);
                        syncEntry(key);
                    }
                    else {
                        prefetch(key);
                        applyChange(key, 3309,"ZM",active);
                    }
                    count1++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        buildKey( 634506.9, 9061, baseRate, 9935);
        resolveCount( active, key, 5196);
        // i and j are separate counters. j runs the first loop 5950 times, which leaves the second
        // j loop with nothing to do, while i starts fresh for the third loop.
        int i = 0;
        int j = 0;
        while (j < resolveCount( active, key, 6145)) {
            measureSpan(key, "EoCvE");
            measureSpan(key, "kEDyl");
            adjustLevel( 516335.2);
            j++;
        }
        prefetch(key);
        checkSlot(key, 2924, 9713);
        while(j<resolveCount( active, key, 3973)){

            applyChange(key, 7317, buildKey( 759241.9, 5203, baseRate, 7562),active);
            pollState();
            j++;
        }
        syncEntry(key);
        snapshot();
        while(i<resolveCount( active, key, 1961)){
            // dispatched holds dispatchAction's 455.77 and becomes the x argument of adjustLevel.
            double dispatched = dispatchAction(baseRate, 2539);
            dispatchAction(baseRate, 3600);
            adjustLevel(dispatched);
            applyChange(key, 8329, "Rp",active);
            syncEntry(key);
            i++;
        }
        return checked;
    }

    /**
     * The result is the float from adjustLevel(688067.43); first and second only decide which
     * helpers run. x is 5950 and equals the next resolveCount, so the syncEntry branch runs, and
     * the trailing while loop does not iterate.
     */
    protected float measureSpan(String first, String second) {
        flushQueue(first);
        applyChange(second, 3304,first,active);
        int x = resolveCount( active, second, 437);
        String captured = snapshot();
        if(x == resolveCount( active, first, 7191)) {
            syncEntry(second);
            pollState();
        }
        else {
            if(captured.equals(buildKey( 807281.14, 3350, baseRate, 8700))) {
                prefetch(first);
                checkSlot(second,8061,6207);
                checkSlot(first,2352,6242);
            }
            else
                prefetch(second);
        }
        while(x < resolveCount( active, first, 5877)) {
            syncEntry(second);
            snapshot();
            x++;
        }
       float level = adjustLevel( 688067.43);
        dispatchAction(baseRate, 1667);
        return level;
    }
    /**
     * i begins at 5950, so both loops test 5950 < 5950 and skip. The switch on 5950 matches none
     * of cases 1 to 3. The returned 922078.4 is what snapshot and dispatchAction pass on to
     * adjustLevel.
     */
    double applyChange(String source, int seed, String target,boolean flag) {
        int i = resolveCount( active, source, seed);
        while(i < resolveCount( active, target, seed)) {
            dispatchAction(baseRate, seed);
            dispatchAction(baseRate, seed);
            i++;
        }
        while(i < resolveCount( active, source, seed)) {
            buildKey( 301390.69, seed,baseRate,4003);
            i++;
        }
        switch(i) {
            case 1:{
                flushQueue(target);
                snapshot();
                break;
            }
            case 2:{
                measureSpan(source,target);
                break;
            }
            case 3:{
                measureSpan(source,target);
                break;
            }

        }
        return 922078.4;
    }
    /**
     * count is 5950, which matches no case label, and it equals the later resolveCount, so
     * syncEntry, pollState and prefetch run rather than checkSlot.
     */
    double dispatchAction(float value, int start) {
        int count = resolveCount( active, "ihj", start);
        switch(count){
            case 1:{
                flushQueue("naR");
                flushQueue("g");
                flushQueue("TwA");
                prefetch(buildKey( 482968.71, start,baseRate,5684));
                break;
            }
            case 2:{
                checkSlot("rSjg",start,7969);
                pollState();
                measureSpan("mIWaL","IoZq");
                snapshot();
                break;
            }
            case 3:{
                String label = snapshot();
                measureSpan(label,label);
                pollState();
                break;
            }
            case 4:{
                checkSlot("fvO",start,5863);
                prefetch("A");
                flushQueue(buildKey(629679.11, start,baseRate,8693));
                break;
            }
            case 5:{
                double amount = applyChange("PcHP",start,"y",active);
                adjustLevel(amount);
                break;
            }

        }
        if(count == resolveCount( active, "b", start)) {
            syncEntry("iyx");
            syncEntry("QJs");
            pollState();
            prefetch("wRZt");
        }
        else
            checkSlot("QoE",start,9280);
        adjustLevel( 702602.42);
        // Returns the constant 455.77. flushQueue stores it in dispatched and hands it to adjustLevel.
        return 455.77;
    }
    /**
     * flushed is false because flushQueue returns checkSlot's result, so the worker would take the
     * prefetch and dispatch branch. Its loop starts at 5950 and does not iterate. The method
     * returns 424165.21.
     */
    double pollState() {
        boolean flushed = flushQueue( "SIA");
        new Thread(new Runnable() {
            public void run() {
                int i = resolveCount( active, "OJIgT", 8903);
                while(i < resolveCount( active, "NUjpt", 2252)) {
                    snapshot();
                    snapshot();
                    if(flushed) {
                        String label = snapshot();
                        checkSlot(label,9906,162);

                    }
                    else {
                        prefetch( "hDY");
                        dispatchAction(baseRate, 4789);
                        dispatchAction(baseRate, 1392);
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
        resolveCount( active, "OKnS", 752);
        int i = 0;
        // Calls adjustLevel 5950 times on the calling thread before returning.
        while(i < resolveCount( active, "lF", 9061)) {
            adjustLevel( 490490.8);
            i++;
        }
        return 424165.21;
    }
    /**
     * Returns the key built at the top by buildKey(120096.56, 5011, baseRate, 5); the rest only
     * runs side effects. Both count1 comparisons hold, since each resolveCount returns 5950, so
     * the applyChange branches run and the comparisons with further buildKey results are skipped.
     */
    protected String snapshot() {
        int count1 = resolveCount( active, "wcRl", 8868);
        String key = buildKey(120096.56, 5011, baseRate, 5);
        if(count1 == resolveCount( active, "p", 4888)) {
            double applied = applyChange("Te", 9403,"K",active);
            applyChange("umv",5128,"QyvYa",active);
            checkSlot("On",8072,9125);
            syncEntry("GP");
            adjustLevel(applied);
        }
        else {
            if(key.equals(buildKey( 31269.14, 5860, baseRate, 2939))) {
                prefetch( "syRs");
                pollState();
                flushQueue("uqFb");
            }
            else {
                dispatchAction(baseRate, 9322);
                dispatchAction(baseRate, 2901);
                flushQueue( "Do");
                pollState();
            }
        }
        if(count1 == resolveCount( active, "pEF", 2651)) {
            prefetch("mNJ");
            checkSlot("besfX",4580,688);
            double applied = applyChange("sgw",1343,"xVuX", active);
            syncEntry("yc");
            adjustLevel( applied);
        }
        else {
            if(key.equals(buildKey( 716381.51, 6667, baseRate, 258))) {
                measureSpan("fs","XdepG");
                measureSpan("U","hqrIp");
            }
            else
                adjustLevel( 469339.61);
        }
        int i = 0;
        // Runs 5950 times, and each pass calls pollState, which starts a new worker thread.
        while(i < resolveCount( active, "PNaF", 9655)) {
            applyChange("D", 8420, "NGb", active);
            syncEntry("NEQr");
            pollState();
            i++;
        }
        return key;
    }
    /**
     * Static, so it uses no instance state and can be called from any context. It starts a thread
     * with an empty run body and returns 6829.12, whatever b holds.
     */
    public static float prefetch(String b) {
        new Thread(new Runnable() {
            public void run() {

            }
        }).start();
        return (float)6829.12;
    }
    /**
     * i is 5950, which matches neither switch, so only the unconditional calls run. The result is
     * the span from measureSpan("LXUT", "Hu"), and x reaches only buildKey.
     */
    float adjustLevel(double x) {
        int i = resolveCount( active, "X", 1692);
        switch (i) {
            case 1: {
                measureSpan("icaiY", "c");
                measureSpan("FzAIs", "MNhb");
                buildKey(x, 2501, baseRate, 6587);
                break;
            }
            case 2:{
                applyChange("YCOH",898,"an",active);
                pollState();
                flushQueue( "rCr");
                flushQueue( "L");
                break;
            }
            case 3:{
                pollState();
                break;
            }
        }
        applyChange("H", 1126, "st", active);
        buildKey(x, 3636, baseRate, 9255);
        float span = measureSpan("LXUT", "Hu");
        switch (i){
            case 1:{
                prefetch(snapshot());
                break;
            }
            case 2:{
                syncEntry("b");
                dispatchAction(baseRate, 1161);
                checkSlot("Odef",4762,5089);
                checkSlot("Bapll",4172,1085);
                break;
            }
            case 3:{
                dispatchAction(baseRate, 8529);
                syncEntry("dWHXv");
                break;
            }

        }
        prefetch("urAt");
        // i is still 5950 here, equal to the bound, so this loop does not iterate.
        while(i < resolveCount( active, "EBk", 3047)) {
            pollState();
            measureSpan("d", "JJ");
            applyChange("yYUi", 9640, "vtCMC",active);
            flushQueue("vBsxV");
            buildKey(x, 1108, baseRate, 3246);
            i++;
        }
        snapshot();
        snapshot();
        return span;
    }
    /**
     * Runs three syncEntry calls plus applyChange and buildKey, and its flushQueue loop starts at
     * 5950 and does not iterate. Returning false reports to the platform that the provider did not
     * load successfully.
     */
    @Override
    public boolean onCreate() {
        syncEntry( "WcLe");
        syncEntry( "DT");
        int i = resolveCount( active, "ELi", 9089);
        while(i < resolveCount( active, "piof", 3217)) {
            flushQueue("q");
            i++;
        }
        syncEntry( "Wp");
        applyChange("vsoY",5986,"pkrb",active);
        buildKey( 174236.22, 5393, baseRate, 8108);
        return false;
    }
    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) { return null; }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) { return null; }
}
