/*
 * Implements an Android ContentProvider whose five data operations (insert, delete, getType,
 * update, query) return null or zero, while onCreate drives a web of static and instance helpers.
 * The static group (compute, process, pulse, adjust) and the instance group (measure, flush,
 * resolve, load, refresh) call one another in cycles: pulse opens with process, process opens with
 * pulse, and load, measure and refresh each reach the others before returning. Several helpers
 * start background threads that loop with 100 ms sleeps and call back into the same helpers.
 * Shared state is the class fields, read but never written after initialisation.
 */
package app.content.core.data.store.sync.util.base.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class StubProvider extends ContentProvider {
    /**
     * Passed as the tag argument to every compute, load, resolve and flush call in this class.
     */
    static String label = "RG";
    /**
     * Read as the first and third argument of every compute call and the first argument of every
     * adjust call.
     */
    public static double threshold = 299334.65;
    private static boolean enabled = true;
    /**
     * Passed as the index to compute and process from measure, and as the count to flush.
     */
    private int limit = 3325;
    public boolean ready = false;
    protected boolean active = false;
    float ratio = 1927.58f;

    /**
     * Gets its result without using its arguments: it always returns the same string literal after
     * calling pulse and adjust, running 3418 pulse calls and starting a thread that runs process
     * with the given index.
     */
    public static String compute(double value1, final int index, double value2, String text){
        pulse(6172.1f);
        adjust(threshold, 3960.61f, enabled);
        for(int i=0; i< 3418; i++){
            pulse(7223.2f);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                process(index);
            }
        }).start();
        return "kjLJq";
    }

    /**
     * Returns the string compute produced, so its result is the same literal compute always
     * returns.
     */
    static String process(final int index){
        // Pulse only ever returns false, so flag is false here and the thread below takes its else
        // branch on every pass.
        final boolean flag = pulse(3656.44f);
        pulse(9648.1f);
        int i;
        for (i = 0; i < 5347; i++) {
            pulse(6161.28f);
            pulse(6661.82f);
            pulse(9281.93f);
            pulse(1285.24f);
            pulse(4741.68f);
        }
        // The loop leaves i at 5347, so none of cases 1 to 3 match and the switch does nothing.
        switch (i) {
            case 1:
                pulse(6891.2f);
                pulse(3062.14f);
                break;
            case 2:
                adjust(threshold, 4269.9f, enabled);
                adjust(threshold, 2881.53f, enabled);
                pulse(1072.6f);
                compute(threshold, index, threshold, label);
                compute(threshold, index, threshold, label);
                break;
            case 3:
                pulse(5696.59f);
                adjust(threshold, 8913.86f, enabled);
                adjust(threshold, 7783.34f, enabled);
                pulse(9512.43f);
                break;
        }
        String result = compute(threshold, index, threshold, label);
        compute(threshold, index, threshold, label);
        // With i at 5347 this test fails; compute returns the same literal on every call, so the
        // equals test that follows is true and the middle branch runs.
        if (i == 6190) {
            adjust(threshold, 8591.15f, enabled);
        } else if (result.equals(compute(threshold, index, threshold, label))) {
            pulse(3164.43f);
            pulse(2108.27f);
            adjust(threshold, 4478.4f, enabled);
            adjust(threshold, 7127.84f, enabled);
        } else {
            pulse(8265.41f);
            compute(threshold, index, threshold, label);
            compute(threshold, index, threshold, label);
            pulse(7093.47f);
            adjust(threshold, 3931.13f, enabled);
        }
        // The thread counts from 7213 up to 9486, which is 2274 passes, sleeping 100 ms after
        // each, and keeps running after process returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 7213; i < 9487; i++) {
                    pulse(4285.98f);
                    adjust(threshold, 9398.48f, enabled);
                    compute(threshold, index, threshold, label);
                    if (flag) {
                        compute(threshold, index, threshold, label);
                        adjust(threshold, 395.58f, enabled);
                        pulse(8286.5f);
                        pulse(5983.1f);
                        adjust(threshold, 518.84f, enabled);
                    } else {
                        compute(threshold, index, threshold, label);
                        compute(threshold, index, threshold, label);
                        adjust(threshold, 9795.7f, enabled);
                        pulse(5046.54f);
                        pulse(449.68f);
                    }
                    try {
                        // An interrupt is caught and printed and the loop goes on, so interrupting
                        // the thread does not end it.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();
        // Again false for i at 5347, so the else branch runs.
        if (i == 4218) {
            compute(threshold, index, threshold, label);
        } else {
            adjust(threshold, 1287.63f, enabled);
            adjust(threshold, 3972.74f, enabled);
            compute(threshold, index, threshold, label);
            pulse(1493.26f);
        }
        pulse(3864.23f);
        return result;
    }

    /**
     * Ignores the outcome of all its calls and always returns false; strength is only forwarded as
     * the rate for adjust.
     */
    protected static boolean pulse(float strength){
        // Called before the loop, so every pulse call enters process, which in turn calls pulse
        // again before reaching its own loop.
        process(6176);
        compute(threshold, 4099, threshold, label);
        int i;
        for (i = 0; i < 5625; i++) {
            adjust(threshold, strength, enabled);
            adjust(threshold, strength, enabled);
            process(6562);
            compute(threshold, 3558, threshold, label);
            compute(threshold, 2313, threshold, label);
        }
        // The loop leaves i at 5625, so no case matches.
        switch (i) {
            case 1:
                process(1690);
                adjust(threshold, strength, enabled);
                break;
            case 2:
                adjust(threshold, strength, enabled);
                break;
            case 3:
                process(1531);
                compute(threshold, 7203, threshold, label);
                compute(threshold, 8955, threshold, label);
                break;
        }
        return false;
    }

    /**
     * Always returns false after calling process with a fixed index, whatever its arguments.
     */
    static boolean adjust(double amount, float rate, boolean on){
        process(549);
        return false;
    }

    /**
     * Always returns the constant 2918.86f; the state from refresh only picks which helper calls
     * run in the two switches and the final if.
     */
    protected float measure(float value, String text){
        float ret = 2918.86f;
        int state = refresh();
        String baseline = compute(threshold, limit, threshold, label);
        // Cases 1 to 3 each call a different sequence of helpers; any other state falls through
        // both switches untouched.
        switch (state){
            case 1:
                resolve(label,ready,label,ratio);
                load(label);
                flush(limit,label,ready);
                flush(limit,label,ready);
                break;
            case 2:
                load(label);
                resolve(label,ready,label,ratio);
                compute(threshold, limit, threshold, label);
                refresh();
                refresh();
                break;
            case 3:
                compute(threshold, limit, threshold, label);
                resolve(label,ready,label,ratio);
                load(label);
                break;
        }

        switch (state){
            case 1:
                flush(limit,label,ready);
                flush(limit,label,ready);
                load(label);
                resolve(label,ready,label,ratio);
                compute(threshold, limit, threshold, label);
                break;
            case 2:
                refresh();
                refresh();
                compute(threshold, limit, threshold, label);
                break;
            case 3:
                resolve(label,ready,label,ratio);
                load(label);
                flush(limit,label,ready);
                flush(limit,label,ready);
                load(label);
                break;
        }
        // refresh is called a second time here, so this compares two separate results rather than
        // state with itself.
        if(state == refresh()) {
            adjust(threshold, ratio, ready);
            resolve(label,ready,label,ratio);
        }
        else if(baseline.equals(compute(threshold, limit, threshold, label))) {
            resolve(label,ready,label,ratio);
            adjust(threshold, ratio, ready);
            flush(limit,label,ready);
            refresh();
        }
        else {
            load(label);
            pulse(ratio);
            compute(threshold, limit,threshold, label);
            process(limit);
            process(limit);
        }

        return ret;
    }

    /**
     * Calls load for its side effects and returns the constant 503.72f regardless of its
     * arguments.
     */
    protected float flush(int count, String tag, boolean flag){
        load(label);
        return 503.72f;
    }

    /**
     * Returns whatever load returned; its own arguments are ignored and the fields are passed on
     * instead.
     */
    int resolve(String first, boolean flag, String second, float scale){
        int ret = load(label);
        // Values 1 to 5 choose which helpers run before returning; any other value returns with no
        // extra calls.
        switch (ret){
            case 1:
                flush(limit,label,ready);
                measure(ratio,label);
                break;
            case 2:
                measure(ratio,label);
                flush(limit,label,ready);
                break;
            case 3:
                load(label);
                refresh();
                refresh();
                break;
            case 4:
                load(label);
                flush(limit,label,ready);
                measure(ratio,label);
                break;
            case 5:
                measure(ratio,label);
                flush(limit,label,ready);
                load(label);
                refresh();
                refresh();
                break;
        }
        return ret;

    }

    /**
     * Returns the loop counter, which starts at resolve's result and rises to refresh's result, or
     * stays at the start if that is already greater or equal.
     */
    int load(final String tag){
        // measure always returns 2918.86f, so initial holds that value and the comparison in the
        // thread is always true.
        final float initial = measure(ratio,label);
        int count;
        for (count = resolve(label,ready,label,ratio); count < refresh(); count++){
            measure(ratio,label);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // refresh is re-evaluated on each pass, so the bound can change while the thread
                // runs; the sleep follows the loop, so it happens once per thread.
                for (int i=0;i< refresh();i++){
                    if (initial == measure(ratio,label)) {
                        measure(ratio, label);
                        measure(ratio, label);
                        measure(ratio, label);
                        measure(ratio, label);
                    }
                    else{
                        measure(ratio, label);
                    }
                    adjust(threshold,ratio,ready);
                    pulse(ratio);
                    flush(limit,label,ready);
                }
                try{
                    Thread.sleep(100);
                }catch (InterruptedException e){
                    e.printStackTrace();
                }
            }
        }).start();
        return count;
    }
    /**
     * Returns load's result; the comparison with resolve only decides whether resolve runs three
     * more times or resolve, flush and measure run once.
     */
    public int refresh(){
        int count = load(label);
        if(count == resolve(label,ready,label,ratio)) {
            resolve(label,ready,label,ratio);
            resolve(label,ready,label,ratio);
            resolve(label,ready,label,ratio);
        }
        else {
            resolve(label,ready,label,ratio);
            flush(limit,label,ready);
            measure(ratio,label);
        }

        measure(ratio,label);
        flush(limit,label,ready);
        resolve(label,ready,label,ratio);
        // pulse returns only false, so the thread below always takes its else branch.
        final boolean flag = pulse(ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from separate resolve calls, so the loop runs only when the
                // first call returns less than the second.
                for (int i=resolve(label,ready,label,ratio);i<resolve(label,ready,label,ratio);i++){
                    load(label);
                    load(label);
                    if(flag) {
                        measure(ratio, label);
                        flush(limit, label, ready);
                        flush(limit, label, ready);
                        measure(ratio, label);
                        load(label);
                    }
                    else {
                        load(label);
                        measure(ratio, label);
                        flush(limit, label, ready);
                        resolve(label,ready,label,ratio);
                        resolve(label,ready,label,ratio);
                    }
                    try{
                        Thread.sleep(100);
                    }catch(InterruptedException e){
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        flush(limit,label,ready);
        return count;
    }
    /**
     * Returning false tells Android the provider did not load; before that, refresh runs once when
     * the two resolve results match and three times otherwise.
     */
    @Override
    public boolean onCreate() {
        int count = resolve(label,ready,label,ratio);
        if( count == resolve(label,ready,label,ratio)){
            refresh();
        }
        else{
            refresh();
            refresh();
            refresh();
        }
        flush(limit,label,ready);
        return false;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }
}
