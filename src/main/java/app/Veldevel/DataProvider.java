/*
 * A content provider whose data operations hand back nothing. delete and update report 0 rows, and
 * query, insert and getType return null. The other methods form a web of calls: mix and blend each
 * call the other as their first step. tally, sample, check and describe reach blend either
 * directly or through describe's call to mix, and several of them start background threads that
 * call back into the same methods. The values they share are the static seed and base and the
 * instance label and cap, which this class reads and passes along but never assigns.
 */
package app.Veldevel;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class DataProvider extends ContentProvider {

    /**
     * Passed as the int argument to mix and sample on every such call; nothing in this class
     * assigns it.
     */
    protected static int seed = 5415;
    /**
     * Starting value of mix's local output and the first double mix passes to blend; locals named
     * base in tally, check and describe shadow it.
     */
    static double base = 776625.13;
    public String label = "dv";
    /**
     * Instance methods pass this as both doubles to blend, copying it into a local base first.
     */
    public double cap = 24060.57;
    protected String token = "ECyZ";
    protected boolean dirty = false;
    private int counter = 6593;


    public DataProvider() {
    }

    /**
     * None of the four parameters is read. Only the first blend result is returned; the next two
     * blend calls discard theirs. Because blend calls mix before anything else, each call goes
     * straight back into the other before any value is produced.
     */
    protected static float mix(int value, String alpha, String beta, int flag) {

        double output = base;
        float size = blend(base, output, 7942.83f);
        output = base;
        blend(base, output, 5729.8f);
        output = base;
        blend(base, output, 553.42f);

        return size;
    }

    /**
     * mass, power and gain are not read. The value returned is the one the mix call after the
     * first loop produces, and the thread started near the end keeps running on its own after the
     * return.
     */
    public static float blend(double mass, double power, float gain) {

        int signal = seed;
        mix(seed, "JyQ", "hBvY", signal);


        boolean condition = true;
        int i = 0;
        // The flag clears only once i reaches 9344, so this loop runs 9344 times and leaves i at
        // 9344.
        while (condition) {
            signal = seed;
            mix(seed, "e", "TcBj", signal);
            i++;
            signal = seed;
            mix(seed, "o", "QhIlH", signal);

            if (i >= 9344) {
                condition = false;
            }
        }
        // With i already 9344, this bound of 6476 and the later bounds 8029 and 8339 are all
        // passed, so none of these three loops runs a single round.
        while (i < 6476) {
            signal = seed;
            mix(seed, "gVWAo", "D", signal);
            i++;
        }
        signal = seed;
        float scale = mix(seed, "L", "Sv", signal);
        while (i < 8029) {
            signal = seed;
            mix(seed, "kzNLw", "gwIhG", signal);
            i++;
            signal = seed;
            mix(seed, "K", "Rk", signal);


        }
        signal = seed;
        mix(seed, "ERl", "uECl", signal);
        while (i < 8339) {
            signal = seed;
            mix(seed, "bITSu", "NoAaN", signal);
            i++;
            signal = seed;
            mix(seed, "uevu", "VPu", signal);
            signal = seed;
            mix(seed, "hROk", "UoWmX", signal);
            signal = seed;
            mix(seed, "rkef", "zpt", signal);


        }
        signal = seed;
        mix(seed, "S", "i", signal);

        // i is 9344 here, so no case matches and the switch does nothing.
        switch (i) {
            case 1:
                signal = seed;
                mix(seed, "BZ", "QsieT", signal);
                signal = seed;
                mix(seed, "wDSN", "DAF", signal);

                break;
            case 2:

                signal = seed;
                mix(seed, "aJLXt", "T", signal);

                break;
            case 3:

                signal = seed;
                mix(seed, "Z", "h", signal);
                signal = seed;
                mix(seed, "la", "zEt", signal);

                break;
        }


        // number goes from 729 up to 7767, which is 7038 rounds with a 100 ms sleep each, about
        // 704 seconds of sleeping; an interrupt is only printed and the loop carries on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int value;
                int number = 729;
                while (number < 7767) {
                    value = seed;
                    mix(seed, "bVCEK", "QRH", value);
                    value = seed;
                    mix(seed, "Ix", "mVQZn", value);
                    value = seed;
                    mix(seed, "Su", "YGRa", value);
                    value = seed;
                    mix(seed, "mOnk", "sXcN", value);
                    value = seed;
                    mix(seed, "CKpa", "BjZQo", value);


                    // The condition is the constant true, so this branch runs on every round and
                    // the else branch never does.
                    if (true) {
                        value = seed;
                        mix(seed, "km", "ksXzf", value);
                        value = seed;
                        mix(seed, "JnTn", "J", value);
                        value = seed;
                        mix(seed, "PJu", "QhTce", value);
                        value = seed;
                        mix(seed, "bS", "tgBU", value);


                    } else {
                        value = seed;
                        mix(seed, "k", "RDxH", value);

                    }
                    number++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }
            }
        }).start();

        return scale;

    }

    /**
     * The result is the first sample call's value; later results are discarded or only kept in
     * weight. The switch adds calls for op values 1 to 5 and does nothing for any other value.
     */
    private int tally() {
        int op = sample(seed, label);
        sample(seed, label);
        // This local shadows the static base, so blend receives cap for both doubles.
        double base = cap;
        float weight = blend(cap, base, 4341.19f);
        base = cap;
        weight = blend(cap, base, 8576.16f);
        sample(seed, label);

        check();

        switch (op) {
            case 1:
                describe();

                describe();

                check();

                sample(seed, label);

                base = cap;
                weight = blend(cap, base, 4301.31f);
                break;
            case 2:

                base = cap;
                weight = blend(cap, base, 1803.78f);
                break;
            case 3:

                sample(seed, label);

                check();

                describe();

                describe();

                check();

                break;
            case 4:
                sample(seed, label);

                base = cap;
                weight = blend(cap, base, 5247.11f);
                base = cap;
                // Feeds the previous blend result back in as the gain.
                weight = blend(cap, base, weight);

                sample(seed, label);

                break;
            case 5:
                check();

                describe();

                break;
        }

        return op;
    }

    /**
     * Neither parameter survives: op is overwritten by the first tally result, which is also what
     * gets returned, and item is never read.
     */
    private int sample(int op, String item) {
        describe();
        // The thread makes five describe calls independently of the caller, which goes on to tally
        // without waiting.
        new Thread(new Runnable() {
            @Override
            public void run() {
                describe();
                describe();
                describe();
                describe();
                describe();
            }
        }).start();
        op = tally();

        // A second tally call is compared with the first result; equal values lead to check,
        // unequal ones to describe.
        if (op == tally()) {
            check();
        } else {
            describe();
        }

        describe();

        check();

        return op;
    }


    /**
     * The only return is true. op from the first tally call and item from the first describe call
     * steer both if blocks, with item compared against a fresh describe result each time.
     */
    protected boolean check() {
        int op = tally();
        String item = describe();
        if (op == tally()) {
            tally();
            tally();
            tally();
        } else {
            if (item.equals(describe())) {
                tally();
                double base = cap;
                float weight = blend(cap, base, 6626.14f);
            } else {
                sample(seed, label);
                sample(seed, label);
                double base = cap;
                float weight = blend(cap, base, 9852.85f);
                tally();
            }
        }
        if (op == sample(seed, label)) {
            tally();
            double base = cap;
            float weight = blend(cap, base, 5314.32f);
            base = cap;
            weight = blend(cap, base, weight);
            tally();
        } else {
            if (item.equals(describe())) {
                sample(seed, label);
                describe();
                describe();
                sample(seed, label);
                tally();
            } else {
                double base = cap;
                float weight = blend(cap, base, 6513.8f);
                base = cap;
                weight = blend(cap, base, weight);
                tally();
                sample(seed, label);
            }
        }
        describe();
        // Uses the same op as above: values 1 to 5 add work, and any other value goes straight on
        // to the final tally.
        switch (op) {
            case 1:
                describe();
                sample(seed, label);
                tally();
                double base = cap;
                float weight = blend(cap, base, 57.91f);
                base = cap;
                weight = blend(cap, base, weight);

                break;
            case 2:

                tally();
                sample(seed, label);
                break;
            case 3:
                describe();
                describe();
                sample(seed, label);
                break;
            case 4:

                tally();
                break;
            case 5:

                base = cap;
                weight = blend(cap, base, 4807.79f);
                base = cap;
                weight = blend(cap, base, weight);
                break;
        }


        tally();

        return true;
    }

    /**
     * Returns the constant "FE". The mix result is kept in mixed because the background thread
     * compares it with a fresh blend result on each round.
     */
    public String describe() {
        int op = seed;
        String item = label;
        float mixed = mix(op, item, item, op);
        new Thread(new Runnable() {
            @Override
            public void run() {


                // The bound calls tally again on every round, so the number of rounds depends on
                // each new result rather than a fixed count.
                for (int i = 0; i < tally(); i++) {

                    if (mixed == blend(cap, cap, 6287.74f)) {
                        sample(seed, label);
                        check();
                    } else {
                        check();
                        sample(seed, label);
                        tally();
                        double base = cap;
                        float weight = blend(cap, base, 8347.33f);
                        base = cap;
                        weight = blend(cap, base, weight);
                    }
                    tally();
                    sample(seed, label);
                    check();
                    check();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }

            }
        }).start();
        // op is overwritten with sample's result. The mix value stays in mixed for the thread's
        // comparison.
        op = sample(seed, label);

        // Cases 3 to 5 reuse base and weight declared in case 2, since Java scopes them to the
        // whole switch block; each case assigns them before use, so this compiles.
        switch (op) {
            case 1:
                tally();
                break;
            case 2:
                double base = cap;
                float weight = blend(cap, base, 6435.75f);
                break;
            case 3:
                base = cap;
                weight = blend(cap, base, 9295.88f);
                tally();
                sample(seed, label);
                break;
            case 4:
                check();
                check();
                sample(seed, label);
                tally();
                base = cap;
                weight = blend(cap, base, 9882.19f);

                break;
            case 5:
                base = cap;
                weight = blend(cap, base, 9696.96f);
                break;
        }

        return "FE";
    }

    /**
     * Returns false, which Android takes to mean the provider was not successfully loaded.
     */
    @Override
    public boolean onCreate() {
        int op = tally();
        // tally is called afresh for the bound on each round while op grows by one, so the loop
        // ends once op reaches the latest tally value.
        while (op < tally()) {
            check();

            check();

            check();

            op++;
        }
        // The three check calls run on their own thread alongside the rest of onCreate.
        new Thread(new Runnable() {
            @Override
            public void run() {
                check();
                check();
                check();
            }
        }).start();

        if (op == sample(seed, label)) {
            check();

            check();

            check();

            check();

        } else {
            describe();

            describe();

            check();

        }
        tally();
        String item = describe();
        if (op == tally())

        {
            sample(seed, label);

            sample(seed, label);

            check();

            check();

        } else {
            if (item.equals(describe())) {
                sample(seed, label);

                sample(seed, label);

            } else {
                check();

                describe();

            }
        }
        return false;
    }


    /**
     * Reports 0 rows deleted for any uri and selection.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Returns null instead of a Cursor, so callers get no result set.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }

    /**
     * No MIME type is given for any uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

}
