/*
 * Passes Drawable pairs, the shared ratio field and Context resources through methods that call
 * one another and start background threads that repeat those calls or print. On return, each
 * method gives a constant: applyOffset and processDrawables give 7985.19f; updateDrawable,
 * checkState, refreshDrawable and loadPair give false; runWorker and loadLabel give "IF";
 * formatValue gives "J"; computeCount gives 350. Most branches and loops are driven by
 * computeCount's 350, so tests like i == computeCount() take their first branch and switches on it
 * match no case. computeCount calls refreshDrawable, which reaches computeCount again through
 * updateDrawable and formatValue before returning.
 */
package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

/**
 * Holds the Context used for every string and drawable lookup, plus the ratio value that most
 * calls pass along. The threads it starts reach both fields through the enclosing instance.
 */
public class DrawableLoader3 {
    /**
     * Set only by the one-argument constructor. The no-argument constructor leaves it null, and
     * every instance method reaches it, either directly or through computeCount.
     */
    private Context context;
    /**
     * Public and mutable. Each use reads the field anew instead of copying it into a local, and it
     * is passed as the float argument of most calls below.
     */
    public float ratio = 4715.6f;

    /**
     * Only stores the Context. Construction makes no calls and starts no threads; those begin with
     * the first method call.
     */
    public DrawableLoader3(Context context){
        this.context = context;
    }

    /**
     * Returns the literal "IF" whatever its arguments are. Any two runWorker results compared with
     * equals therefore match. It starts its thread and returns without waiting, so the printing
     * goes on after the caller moves on.
     */
    static String runWorker(boolean load, Drawable drawable, String pax, String str){
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 7174 passes (9454 - 2280). Each pass prints five lines and sleeps 100 ms,
                // so the thread lives for at least about 717 seconds.
                for (int i = 2280;  i < 9454; i++) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    // The condition is the constant true, so only the first pair of prints runs on
                    // each pass.
                    if (true) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    // An interrupt is printed and swallowed. The loop then continues with its next
                    // pass instead of ending the thread.
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These prints run on the calling thread. Nothing orders them against the worker's output,
        // so the lines may interleave.
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return "IF";
    }

    /**
     * Returns the result of the updateDrawable call made midway through, which is false. Every
     * other call here runs only for its effects. Of the parameters, the two drawables and a reach
     * nested calls; ratio is used where a float is needed.
     */
    private boolean loadPair(float load, Drawable drawable2, Drawable drawable3, int a){
        // firstLabel is "IF", because loadLabel returns the result of its runWorker call.
        String firstLabel = loadLabel(drawable2, drawable3, true, "fp");
        // i holds 350. Every later computeCount call also gives 350, so both equality tests below
        // take their first branch and the closing switch matches no case.
        int i = computeCount();
        if (i == computeCount()){
            loadLabel(drawable2, drawable3, true, "V");
            loadLabel(drawable2, drawable3, true, context.getString(R.string.U1));
            processDrawables(drawable2, drawable3, context.getString(R.string.k1));
            refreshDrawable(ratio, ratio, drawable2, a);
        } else {
            // Reached only when the two computeCount results differ. The test would compare "IF"
            // with formatValue's "J", which are unequal, so the applyOffset pair would run.
            if (firstLabel.equals(formatValue( ratio, 859223.89))){
                updateDrawable(false, drawable3, false, ratio);
            } else {
                applyOffset(false, false, drawable2, ratio);
                applyOffset(false, false, drawable3, ratio);
            }
        }
        // The method's result is captured here, before the remaining calls. It is false, because
        // updateDrawable ends with return false.
        boolean update = updateDrawable(true, drawable2, true, ratio);
        refreshDrawable(ratio, ratio, drawable3, a);
        if (i == computeCount()){
            // Taken because i equals the fresh 350. checked is checkState's false, and it becomes
            // the flag for runWorker and loadLabel below.
            processDrawables(drawable2, drawable3, context.getString(R.string.O1));
            boolean checked = checkState(drawable2,a, "M", false);
            String str = formatValue(ratio, 417713.87);
            // runWorker's thread is started and left running. Its "IF" result is discarded.
            runWorker(checked, drawable3, context.getString(R.string.a1), str);
            loadLabel(drawable2, drawable3,checked, str);
        } else {
            String str = loadLabel(drawable2, drawable3, true, context.getString(R.string.b1));
            runWorker(true, drawable2, str, context.getString(R.string.f2));
            formatValue(ratio, 116335.57);
            checkState(drawable3, a, str, true);
        }
        processDrawables(drawable2, drawable3, context.getString(R.string.C1));
        refreshDrawable(ratio, ratio, drawable2, a);
        // i is 350, so none of cases 1 to 5 runs and control goes straight to returning update.
        switch (i){
            case 1:
                applyOffset(true, true, drawable3, ratio);
                boolean updated = updateDrawable(false, drawable2, true, ratio);
                updateDrawable(updated, drawable3, updated, ratio);
                break;
            case 2:
                applyOffset(false, false, drawable2, ratio);
                refreshDrawable(ratio, ratio, drawable3, a);
                processDrawables(drawable2, drawable3, context.getString(R.string.c2));
                break;
            case 3:
                boolean checked = checkState(drawable2, a, "zPl", true);
                formatValue(ratio, 341784.76);
                runWorker(checked, drawable3, context.getString(R.string.G1), context.getString(R.string.v1));
                break;
            case 4:
                String label = loadLabel(drawable2, drawable3,false, context.getString(R.string.Y1));
                loadLabel(drawable2, drawable3, true, context.getString(R.string.n1));
                runWorker(true, drawable2, context.getString(R.string.H1), label);
                formatValue(ratio, 690304.56);
                checkState(drawable3, a, context.getString(R.string.L1), false);
                break;
            case 5:
                processDrawables(drawable2, drawable3, "fnqOK");
                boolean refreshed = refreshDrawable(ratio, ratio, drawable2, a);
                applyOffset(refreshed, refreshed, drawable3, ratio);
                updateDrawable(refreshed, drawable2, refreshed, ratio);
                updateDrawable(refreshed, drawable3, refreshed, ratio);
                break;
        }
        return update;
    }

    /**
     * Returns the string from runWorker, which is "IF". Otherwise it works by side effect: it
     * starts a thread that calls loadPair twice on the same pair, then makes synchronous calls
     * chosen by computeCount comparisons.
     */
    private String loadLabel(Drawable drawable2, Drawable drawable3, boolean load, String str){
        updateDrawable(load, drawable2, false, ratio);
        // The thread captures load and both drawables. Java requires these to be effectively
        // final, and none of them is reassigned in this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyOffset(load, false, drawable3, ratio);
                // Each loadPair call here calls loadLabel again for the same pair, so this thread
                // re-enters the method.
                boolean loaded = loadPair(ratio, drawable2, drawable3, 6358);
                loadPair(ratio, drawable2, drawable3, 5068);
                applyOffset(load, loaded, drawable2, ratio);
                updateDrawable(load, drawable3, loaded, ratio);
            }
        }).start();

        // str reaches processDrawables as its label argument before any branch is chosen.
        processDrawables(drawable2, drawable3, str);
        int a = computeCount();
        // a and the fresh computeCount are both 350, so the checkState call using the K1 string
        // runs and the else branch is skipped.
        if (a == computeCount()){
            checkState(drawable2, 4174, context.getString(R.string.K1), load);
        } else {
            formatValue(ratio, 453423.75);
            runWorker(load, drawable3, str, context.getString(R.string.t1));
            refreshDrawable(ratio, ratio, drawable2, 7066);
        }
        // The local shares the method's name. Java tells them apart because the call has
        // parentheses. Its value is "IF", and it is also the method's return value.
        String runWorker = runWorker(load, drawable3, context.getString(R.string.r1), str);
        if (a == computeCount()){
            applyOffset(load, false, drawable3, ratio);
            refreshDrawable(ratio, ratio, drawable2, 9905);
        } else {
            // Reached only when the earlier count comparison fails. Both sides would be runWorker
            // results, "IF" and "IF", so equals would be true.
            if (runWorker.equals(runWorker(load, drawable2, str, "s"))){
                formatValue(ratio, 189737.2);
                updateDrawable(load, drawable3, false, ratio);
            } else {
                processDrawables(drawable2, drawable3, context.getString(R.string.Z1));
            }
        }
        // i starts at a, which is 350, and the bound is a fresh 350, so the loop body runs zero
        // times. It would run only if a later computeCount returned more than the first.
        int i = a;
        while (i < computeCount()) {
            loadPair(ratio, drawable2, drawable3, 2835);
            checkState(drawable2, 8221, str, load);
            checkState(drawable3, 4629, context.getString(R.string.S1), load);
            i++;
        }
        return runWorker;
    }

    /**
     * Only ifLoad and drawable reach updateDrawable, with save fixed to true. The result is
     * therefore updateDrawable's false.
     */
    boolean checkState(Drawable drawable, int a, String str, boolean ifLoad){
        return updateDrawable(ifLoad, drawable,true, ratio);
    }

    /**
     * Returns the literal 7985.19f whatever its input. This is why processDrawables, which returns
     * this value, compares equal to a fresh applyOffset call. Only drawable, load1 and load reach
     * the calls in the switch; ratio is passed where a float is needed.
     */
    float applyOffset(boolean load1, boolean load, Drawable drawable, float f){
        int i = computeCount();
        // computeCount gives 350, so none of the three cases runs and the method goes straight to
        // its return.
        switch (i){
            case 1:
                refreshDrawable(ratio, ratio, drawable, 582);
                refreshDrawable(ratio, ratio, drawable, 1514);
                refreshDrawable(ratio, ratio, drawable, 1604);
                break;
            case 2:
                refreshDrawable(ratio, ratio, drawable, 2152);
                // Resources.getDrawable(int) builds a Drawable from the resource id, which here
                // supplies the second drawable of the pair.
                String loadedLabel = loadLabel(drawable, context.getResources().getDrawable(R.drawable.R1), load1, "Eld");
                runWorker(load, drawable, context.getString(R.string.N1), loadedLabel);
                break;
            case 3:
                processDrawables(drawable, context.getResources().getDrawable(R.drawable.j2), context.getString(R.string.i2));
                break;
        }
        return 7985.19f;
    }

    /**
     * Returns l, the value from applyOffset, which is 7985.19f. It calls loadPair before and after
     * a switch on computeCount and loops refreshDrawable and updateDrawable over the pair. It then
     * calls loadLabel with the drawables in swapped order and starts a thread that repeats
     * loadPair and checkState calls.
     */
    public float processDrawables(Drawable drawable2, Drawable drawable3, String a){
        loadPair(ratio, drawable2, drawable3, 4548);
        loadPair(ratio, drawable2, drawable3, 4168);
        int i = computeCount();
        // j counts the passes of the refresh loop below and is then compared with a fresh
        // computeCount. It has to start at 0 for that comparison to see 350 passes.
        int j = 0;
        switch (i){
            case 1:
                loadPair(ratio, drawable2, drawable3, 5240);
                break;
            case 2:
                boolean loaded = loadPair(ratio, drawable2, drawable3, 1630);
                loadPair(ratio, drawable2, drawable3, 7840);
                loadPair(ratio, drawable2, drawable3, 4694);
                loadLabel(drawable2, drawable3, loaded, a);
                formatValue( ratio, 151532.16);
                break;
            case 3:
                boolean refreshed = refreshDrawable(ratio, ratio, drawable2, 9894);
                applyOffset(refreshed, refreshed, drawable3, ratio);
                runWorker(refreshed, drawable2, context.getString(R.string.a2), context.getString(R.string.h2));
                break;
            case 4:
                boolean checked = checkState(drawable3, 2351, a, true);
                checkState(drawable2, 1718, context.getString(R.string.h1), checked);
                break;
            case 5:
                runWorker(false, drawable3, context.getString(R.string.D1), a);
                break;
        }
        // The bound is read again on each pass. Since every call gives 350, the loop runs 350
        // times.
        while (j < computeCount()){
            boolean refreshed = refreshDrawable(ratio, ratio, drawable2, 5679);
            updateDrawable(refreshed, drawable3, refreshed, ratio);
            j++;
        }
        // This loadPair runs after the refresh loop, and its false result is ignored.
        loadPair(ratio, drawable2, drawable3, 4945);
        // l becomes the method's return value, 7985.19f. The thread below also compares against
        // it, so l must not be reassigned after this point.
        float l = applyOffset(false, false, drawable2, ratio);
        // After 350 passes j equals the fresh 350, so the first branch runs. loadLabel receives
        // drawable3 first and drawable2 second here.
        if (j == computeCount()){
            formatValue(ratio, 865462.17);
            loadLabel(drawable3, drawable2, true, a);
        } else {
            loadLabel(drawable3, drawable2, false, context.getString(R.string.D1));
            formatValue(ratio, 323628.45);
        }
        applyOffset(true, true, drawable3, ratio);

        refreshDrawable(ratio, ratio, drawable2, 6900);
        // The thread reads l, a, drawable2 and drawable3, all effectively final, and the caller
        // does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs up to 350 passes. The 100 ms sleep sits after the loop, so the passes run
                // back to back.
                for (int i = 0; i < computeCount(); i++) {
                    // Both sides are 7985.19f, so the loadPair branch is the one taken.
                    if (l == applyOffset(true, false, drawable3, ratio)) {
                        boolean load = loadPair(ratio, drawable2, drawable3, 787);
                        runWorker(load, drawable2, context.getString(R.string.h1), a);
                        updateDrawable(load, drawable3, load, ratio);
                        checkState(drawable2, 9634, context.getString(R.string.h2), load);
                    } else {
                        checkState(drawable3, 6430, a, false);
                    }
                    boolean updated = updateDrawable(false, drawable2, true, ratio);
                    runWorker(updated, drawable3, context.getString(R.string.a2), context.getString(R.string.L1));
                    loadPair(ratio, drawable2, drawable3, 1022);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return l;
    }

    /**
     * f, f1 and the ratio field are separate inputs. Only drawable and a reach the nested calls.
     * Returns update, which updateDrawable makes false.
     */
    protected boolean refreshDrawable(float f, float f1, Drawable drawable, int a){
        // update is false. It is taken first and returned unchanged at the end, so nothing later
        // in the method alters the result.
        boolean update = updateDrawable(true, drawable, true, ratio);
        // The thread below reads processed, so processed must stay effectively final.
        float processed = processDrawables( drawable, context.getResources().getDrawable(R.drawable.W1), context.getString(R.string.f1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs up to 350 passes with the same calls on each. The single sleep comes after
                // the loop.
                for (int i = 0; i < computeCount(); i++) {
                    // processed holds processDrawables' return, 7985.19f, and applyOffset returns the
                    // same literal. The comparison is between two equal constants.
                    if (processed == applyOffset(false, true, drawable, ratio)) {
                        String worked = runWorker(true, drawable, context.getString(R.string.d1), context.getString(R.string.i1));
                        boolean load = loadPair(ratio, drawable, context.getResources().getDrawable(R.drawable.j2), a);
                        checkState(drawable, a, worked, load);
                        loadLabel(drawable, context.getResources().getDrawable(R.drawable.R1), load, context.getString(R.string.W1));
                    } else {
                        String formatted = formatValue(ratio, 663704.44);
                        formatValue(ratio, 170063.93);
                        loadLabel(drawable, context.getResources().getDrawable(R.drawable.A2), false, formatted);
                        checkState(drawable, a, context.getString(R.string.b2), false);
                        loadPair(ratio, drawable, context.getResources().getDrawable(R.drawable.L1), a);
                    }
                    // These calls run on every pass, whichever branch was taken above.
                    runWorker(true, drawable, context.getString(R.string.J1), context.getString(R.string.z1));
                    processDrawables(drawable, context.getResources().getDrawable(R.drawable.O2), context.getString(R.string.T1));
                    computeCount();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int count = computeCount();
        // count is 350, so no case matches and the method returns update directly.
        switch (count){
            case 1:
                boolean updated = updateDrawable(false, drawable, false, ratio);
                updateDrawable(updated, drawable, updated, ratio);
                applyOffset(updated, updated, drawable, ratio);
                processDrawables(drawable,context.getResources().getDrawable(R.drawable.O2), "gz");
                break;
            case 2:
                runWorker(true, drawable, "GDCH", context.getString(R.string.A1));
                break;
            case 3:
                boolean load = loadPair(ratio, drawable, context.getResources().getDrawable(R.drawable.L1), a);
                String loadLabelId = loadLabel(drawable, context.getResources().getDrawable(R.drawable.A2), load, "wPw");
                checkState(drawable, a, loadLabelId, load);
                break;
            case 4:
                formatValue(ratio, 584579.2);
                formatValue(ratio, 491147.83);
                break;
            case 5:
                checkState(drawable, a, context.getString(R.string.g1), true);
                break;
        }
        return update;
    }

    /**
     * Returns a, which the loop near the end raises from 0 to 350. No input or field changes that
     * value. Before returning, it starts five threads and calls refreshDrawable, processDrawables,
     * updateDrawable and formatValue on fixed resource drawables. Because refreshDrawable leads
     * back here through updateDrawable and formatValue, each call nests further calls of this
     * method.
     */
    protected int computeCount(){
        // The first thread runs three processDrawables calls on fixed resource pairs, and the
        // caller does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processDrawables(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.M2), context.getString(R.string.H1));
                processDrawables(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.i2), "YCNXl");
                processDrawables(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.P1), context.getString(R.string.n1));
            }
        }).start();
        // The thread started further down reads refreshed, so it must stay effectively final.
        boolean refreshed = refreshDrawable(ratio, ratio, context.getResources().getDrawable(R.drawable.G1), 4121);
        // Started only after the refreshDrawable call above has returned. It repeats applyOffset,
        // processDrawables and refreshDrawable on other resource drawables.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyOffset(false, false, context.getResources().getDrawable(R.drawable.t2), ratio);
                processDrawables(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.o2), context.getString(R.string.b1));
                refreshDrawable(ratio, ratio, context.getResources().getDrawable(R.drawable.F2), 3186);
            }
        }).start();
        // The thread below reads processed, so it must stay effectively final.
        float processed = processDrawables(context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.K1), context.getString(R.string.a1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i is raised at the end of the body rather than in the for header. The loop gives
                // 3767 passes, with one sleep after all of them.
                for (int i = 0; i < 3767 ; ) {
                    // processed and this new result are both 7985.19f, so the first branch is
                    // taken.
                    if (processed == processDrawables(context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.G2), "JT")) {
                        loadLabel(context.getResources().getDrawable(R.drawable.s2), context.getResources().getDrawable(R.drawable.V1), true, context.getString(R.string.O1));
                        formatValue(ratio, 950011.29);
                        formatValue(ratio, 18989.46);
                    } else {
                        String on = loadLabel(context.getResources().getDrawable(R.drawable.C2), context.getResources().getDrawable(R.drawable.r2), false, "Axl");
                        boolean checked = checkState(context.getResources().getDrawable(R.drawable.y2), 6015, on, true);
                        runWorker(checked, context.getResources().getDrawable(R.drawable.e2), context.getString(R.string.k1), on);
                        loadPair(ratio, context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.p2), 1172);
                        applyOffset(checked, checked, context.getResources().getDrawable(R.drawable.m2), ratio);
                    }
                    boolean ref4Drawable = refreshDrawable(ratio, ratio, context.getResources().getDrawable(R.drawable.J2), 9021);
                    updateDrawable(ref4Drawable, context.getResources().getDrawable(R.drawable.l2), ref4Drawable, ratio);
                    updateDrawable(ref4Drawable, context.getResources().getDrawable(R.drawable.E2), ref4Drawable, ratio);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 578 passes (1485 - 907), and each pass ends with a 100 ms sleep.
                for (int i = 907; i < 1485 ; i++) {
                    boolean ref6Drawable = refreshDrawable(ratio, ratio, context.getResources().getDrawable(R.drawable.X1), 1149);
                    formatValue(ratio, 737174.58);
                    applyOffset(ref6Drawable, ref6Drawable, context.getResources().getDrawable(R.drawable.M1), ratio);
                    // refreshed holds refreshDrawable's false, so the else branch runs on every
                    // pass.
                    if (refreshed) {
                        String loadedLabel = loadLabel(context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.Z1), false, "FExs");
                        boolean checked = checkState(context.getResources().getDrawable(R.drawable.w2), 7331, loadedLabel, false);
                        loadPair(ratio, context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.K2), 5055);
                        runWorker(checked, context.getResources().getDrawable(R.drawable.N1), loadedLabel, context.getString(R.string.U1));
                    } else {
                        runWorker(true, context.getResources().getDrawable(R.drawable.f2), "kyCf", "Vx");
                        boolean loaded = loadPair(ratio, context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.q2), 3068);
                        checkState(context.getResources().getDrawable(R.drawable.q2), 5728, context.getString(R.string.S1), loaded);
                        loadLabel(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.f2), loaded, context.getString(R.string.Z1));
                        applyOffset(loaded, loaded, context.getResources().getDrawable(R.drawable.N1), ratio);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // formatValue's "J" is discarded; the call runs only for the calls it makes.
        formatValue(ratio, 765740.16);
        int a = 0;
        // Runs exactly 350 times, and the final a, 350, is the method's result. Changing this
        // bound changes every count comparison, switch and loop bound in the class that uses
        // computeCount.
        while (a < 350) {
            processDrawables(context.getResources().getDrawable(R.drawable.K2), context.getResources().getDrawable(R.drawable.I1), context.getString(R.string.r1));
            updateDrawable(false, context.getResources().getDrawable(R.drawable.w2), false, ratio);
            refreshDrawable( ratio, ratio, context.getResources().getDrawable(R.drawable.Z1), 376);
            refreshDrawable( ratio, ratio, context.getResources().getDrawable(R.drawable.B2), 5553);
            a = a + 1;
        }
        // The last thread starts after the loop. Like the others it is not joined, so it may still
        // be running when 350 is returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean update = updateDrawable(true, context.getResources().getDrawable(R.drawable.M1), false, ratio);
                processDrawables(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.E2), context.getString(R.string.t1));
                runWorker(update, context.getResources().getDrawable(R.drawable.l2), context.getString(R.string.K1), "dYc");
            }
        }).start();
        return a;
    }

    /**
     * Returns false on any path that reaches the end. refresh, drawable and save only steer the
     * calls made along the way.
     */
    protected boolean updateDrawable(boolean refresh, Drawable drawable, boolean save, float f){
        // The "J" result is discarded. The call still makes its own computeCount call first.
        formatValue(ratio, 595393.97);
        int count = computeCount();
        // count is 350, so cases 1 to 3 are all skipped.
        switch (count){
            case 1:
                formatValue(ratio, 969212.1);
                formatValue(ratio, 344757.46);
                formatValue(ratio, 295029.16);
                break;
            case 2:
                processDrawables(drawable, context.getResources().getDrawable(R.drawable.M2), context.getString(R.string.e2));
                refreshDrawable(ratio, ratio, drawable, 7756);
                loadPair(ratio, drawable, context.getResources().getDrawable(R.drawable.O1), 5637);
                runWorker(refresh, drawable, "LCo", "qAas");
                break;
            case 3:
                loadLabel(drawable, context.getResources().getDrawable(R.drawable.H2), save, context.getString(R.string.E1));
                checkState(drawable, 5191, context.getString(R.string.I1), refresh);
                break;
        }
        // applyOffset runs twice with the same arguments. Each call makes its own computeCount
        // call and returns 7985.19f, which is dropped.
        applyOffset(save, refresh, drawable, ratio);
        applyOffset(save, refresh, drawable, ratio);
        return false;
    }

    /**
     * Returns the literal "J" whatever f and a hold. It switches on computeCount, then calls
     * loadPair to get a flag that the thread reads. It starts that thread and ends with a
     * processDrawables call on the i2 and a2 drawables.
     */
    String formatValue(float f, double a){
        int count = computeCount();
        // count is 350, so none of the five cases runs.
        switch (count){
            case 1:
                boolean loaded = loadPair(ratio, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.s2), 2623);
                loadLabel(context.getResources().getDrawable(R.drawable.G2), context.getResources().getDrawable(R.drawable.g2), loaded, context.getString(R.string.B1));
                break;
            case 2:
                applyOffset(true, false, context.getResources().getDrawable(R.drawable.K1), ratio);
                processDrawables(context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.F2), context.getString(R.string.Q1));
                updateDrawable(false, context.getResources().getDrawable(R.drawable.o2), false, ratio);
                refreshDrawable(ratio, ratio, context.getResources().getDrawable(R.drawable.n2), 3240);
                break;
            case 3:
                boolean checked = checkState(context.getResources().getDrawable(R.drawable.t2), 7113, "E", false);
                runWorker(checked, context.getResources().getDrawable(R.drawable.x2), "stC", context.getString(R.string.k2));
                break;
            case 4:
                runWorker(false, context.getResources().getDrawable(R.drawable.T1), "Ezq", context.getString(R.string.p1));
                break;
            case 5:
                boolean refrVoid = checkState(context.getResources().getDrawable(R.drawable.v2), 4914, context.getString(R.string.V1), false);
                refreshDrawable(ratio, ratio, context.getResources().getDrawable(R.drawable.k2), 7701);
                updateDrawable(refrVoid, context.getResources().getDrawable(R.drawable.D2), refrVoid, ratio);
                processDrawables(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.H1), context.getString(R.string.g2));
                applyOffset(refrVoid, refrVoid, context.getResources().getDrawable(R.drawable.u2), ratio);
                break;
        }
        // The thread below reads pairLoaded, so it must stay effectively final.
        boolean pairLoaded = loadPair( ratio, context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.J1), 1209);
        new Thread(new Runnable() {
            @Override
            public void run() {
        // The start and the bound come from two separate computeCount calls, both 350, so the body
        // runs zero times. Because the sleep is inside the loop, the thread then ends at once.
        for (int i = computeCount(); i < computeCount(); i++) {
            loadLabel(context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.S1), false, "qSmgR");
            // pairLoaded holds loadPair's false, so within the loop the else branch would be
            // chosen.
            if (pairLoaded) {
                loadLabel(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.U1), true, "Wq");
                boolean updated = updateDrawable(true, context.getResources().getDrawable(R.drawable.I2), true, ratio);
                applyOffset(updated, updated, context.getResources().getDrawable(R.drawable.c2), ratio);
            } else {
                boolean loaded = loadPair(ratio, context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.Y1), 8274);
                runWorker(loaded, context.getResources().getDrawable(R.drawable.G1), "OTU", context.getString(R.string.l1));
                refreshDrawable(ratio, ratio, context.getResources().getDrawable(R.drawable.P1), 5155);
                checkState(context.getResources().getDrawable(R.drawable.d2), 2322, context.getString(R.string.w1), loaded);
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
            }
        }).start();
        // This result, 7985.19f, is discarded before the fixed return.
        processDrawables(context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.a2), context.getString(R.string.o1));
        return "J";
    }

    /**
     * Leaves context null. Any call that reaches context.getString or context.getResources on such
     * an instance throws NullPointerException. Only ratio keeps its 4715.6f initializer.
     */
    public DrawableLoader3() {}

}
