/*
 * Mutually calling methods that read strings and drawables through the stored Context, compare
 * integer indices from selectIndex, lookupIndex and countItems, and use those comparisons to
 * choose which other methods to call next. Background threads are started along the way; they
 * repeat such calls in loops, most with a 100 ms pause per pass, and none of them is ever joined,
 * so their work overlaps the caller's and each other's. The float and double results are fixed
 * literals, either returned directly or passed on from mergeStrings' 4058.61F. The booleans trace
 * back to refreshState and verifyDrawable. The only shared state is the context field, which must
 * be set through the one-argument constructor before any instance method runs.
 */
package app.sync.receiver2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class ResourceRenderer {
    /**
     * Read by every instance method, and by the Runnables they start through the enclosing
     * instance, to fetch strings and drawables. It is assigned only in the one-argument
     * constructor and never reassigned, so all threads see the Context given at construction.
     */
    private Context context;

    /**
     * The caller must pass a non-null Context, because every instance method dereferences it to
     * reach getString and getResources.
     */
    public ResourceRenderer(Context context) {
        this.context = context;
    }

    /**
     * Static and independent of context, so any method or worker thread can call it. It starts a
     * thread that prints three lines, prints four more on the calling thread and returns the fixed
     * 380936.34. Callers reuse that number as a double argument: for example, runWorkerThread's
     * worker passes it to processDrawable and dispatchEvent as value.
     */
    protected static double startPrintTask() {
        Thread thread=new Thread(new Runnable(){
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        });
        // The caller does not wait for this thread, so its three lines can interleave with the
        // four printed below in any order.
        thread.start();
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return 380936.34;
    }

    /**
     * Returns flag2, the verifyDrawable result taken first, before any other call. Nothing later
     * reassigns it, so the loops and switch matter only for the calls they make. amount, value,
     * flag and obj are forwarded unchanged to computeValue, calculateTotal, countItems and
     * dispatchEvent.
     */
    private boolean processDrawable(Drawable obj, boolean flag, float amount, double value) {
        boolean flag2=verifyDrawable(obj,"wNwJS");
        computeValue(amount,value,flag,obj);
        computeValue(amount,value,flag,obj);
        verifyDrawable(obj,context.getString(R.string.K1));
        // order starts at lookupIndex's result and climbs by one toward selectIndex's result. The
        // bound call sits in the loop condition, so selectIndex and its resource fetches run again
        // before every pass. If order already meets the bound, for example 4 against 2, the body
        // never runs.
        int order=lookupIndex("FdQt",obj);
        while(order<selectIndex(obj,"wsL",context.getString(R.string.t1),context.getResources().getDrawable(R.drawable.Y1))){
            startPrintTask();
            refreshState();
            checkThreshold(amount);
            dispatchEvent(flag,context.getString(R.string.r1),value);
            order++;
        }
        runWorkerThread();
        // The switch sees order after the loop, so it is at least the bound from the final test.
        // Values 1 to 5 pick a call sequence; any other value, including 0 or a negative, runs
        // none.
        switch(order){
            case 1:
            calculateTotal(value,context.getString(R.string.Z1),flag,amount);
            countItems(amount,value,"t");
            mergeStrings("gtjE","nYiIs");
            bindDrawable(obj,"HCHCH");
            scaleDrawable(obj,amount);
            break;

            case 2:
            scaleDrawable(obj,amount);
            bindDrawable(obj,"iA");
            mergeStrings("psfpu","IGlXs");
            countItems(amount,value,context.getString(R.string.S1));
            calculateTotal(value,"FstSL",flag,amount);
            break;

            case 3:
            runWorkerThread();
            dispatchEvent(flag,context.getString(R.string.U1),value);
            checkThreshold(amount);
            refreshState();
            startPrintTask();
            break;

            case 4:
            verifyDrawable(obj,context.getString(R.string.k1));
            selectIndex(obj,context.getString(R.string.O1),context.getString(R.string.a1),context.getResources().getDrawable(R.drawable.z2));
            computeValue(amount,value,flag,obj);
            lookupIndex(context.getString(R.string.b1),obj);
            break;

            case 5:
            lookupIndex("KgDK",obj);
            computeValue(amount,value,flag,obj);
            selectIndex(obj,"v",context.getString(R.string.f2),context.getResources().getDrawable(R.drawable.c2));
            break;
        }
        // order2 is shared by both loops, so the second one continues from where the first
        // stopped. For example, if the first ends at 3 and countItems under G1 returns 5, the
        // second runs two passes; if that bound is 3 or less, it runs none.
        int order2=0;
        while(order2<countItems(amount,value,context.getString(R.string.C1))){
            mergeStrings("h",context.getString(R.string.c2));
            startPrintTask();
            order2++;
        }
        while(order2<countItems(amount,value,context.getString(R.string.G1))){
            verifyDrawable(obj,"Es");
            calculateTotal(value,context.getString(R.string.v1),flag,amount);
            order2++;
        }
        return flag2;
    }

    /**
     * Gets baseValue from computeValue, which passes on mergeStrings' 4058.61F. It then starts a
     * worker thread and, without waiting for it, compares two selectIndex results to pick one of
     * two call sequences. The return is baseValue, so callers receive that same 4058.61F.
     */
    public float runWorkerThread() {
        // baseValue is assigned once, which keeps it effectively final; Java requires that for the
        // anonymous Runnable below to capture it.
        float baseValue=computeValue(4022.84F,23910.85,false,context.getResources().getDrawable(R.drawable.j2));
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                // countItems is re-evaluated before each pass, so every iteration repeats its
                // whole call chain as well as the body.
                while (count < countItems(6548.35F, 821091.25, "hUdS")) {
                    // Traced with the fixed returns, baseValue is 4058.61F and bindDrawable yields
                    // 6352.51F. The float comparison is therefore false, and the else sequence
                    // runs.
                    if (baseValue == bindDrawable(context.getResources().getDrawable(R.drawable.R1), context.getString(R.string.I1))) {
                        float scaled = scaleDrawable(context.getResources().getDrawable(R.drawable.A2), 6997.19F);
                        scaleDrawable(context.getResources().getDrawable(R.drawable.L1), scaled);
                        scaleDrawable(context.getResources().getDrawable(R.drawable.O2), scaled);
                        calculateTotal(869746.81, context.getString(R.string.f1), false, scaled);
                        lookupIndex("Amdv", context.getResources().getDrawable(R.drawable.O2));
                    } else {
                        // printed holds startPrintTask's 380936.34. It is passed to
                        // processDrawable and then to dispatchEvent, together with
                        // processDrawable's boolean.
                        double printed = startPrintTask();
                        boolean processed = processDrawable(context.getResources().getDrawable(R.drawable.L1), true, 7845.69F, printed);
                        checkThreshold(543.86F);
                        dispatchEvent(processed, "tei", printed);
                        selectIndex(context.getResources().getDrawable(R.drawable.A2), "rTF", "jf", context.getResources().getDrawable(R.drawable.R1));
                    }
                    verifyDrawable(context.getResources().getDrawable(R.drawable.j2), context.getString(R.string.d1));
                    refreshState();
                    mergeStrings(context.getString(R.string.i1), context.getString(R.string.W1));
                    mergeStrings("eN", context.getString(R.string.b2));
                    refreshState();
                    ++count;
                }
                // Unlike most worker loops in this class, the 100 ms sleep sits after the loop, so
                // it delays only the end of the thread, not each pass. If the sleep is
                // interrupted, Thread.sleep clears the interrupt flag as it throws, the stack
                // trace is printed and the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        // start returns at once, so the worker and the caller's code below run at the same time.
        // Both call into this object, and no lock orders them.
        worker.start();
        verifyDrawable(context.getResources().getDrawable(R.drawable.W1), "x");
        // Java evaluates the left selectIndex call fully before the right one. Each returns the
        // countItems result for its own string argument, and only the two ints are compared.
        boolean indicesMatch = selectIndex(context.getResources().getDrawable(R.drawable.H2), context.getString(R.string.J1), "MaaV", context.getResources().getDrawable(R.drawable.O1)) ==
                selectIndex(context.getResources().getDrawable(R.drawable.M2), context.getString(R.string.z1), "VtQ", context.getResources().getDrawable(R.drawable.a2));
        if (indicesMatch) {
            float bound = bindDrawable(context.getResources().getDrawable(R.drawable.i2), context.getString(R.string.T1));
            lookupIndex(context.getString(R.string.A1), context.getResources().getDrawable(R.drawable.d2));
            // bound is bindDrawable's 6352.51F. The checkThreshold result for that amount becomes
            // dispatchEvent's flag.
            dispatchEvent(checkThreshold(bound), context.getString(R.string.g1), 550071.37);
            startPrintTask();
        } else {
            // total holds calculateTotal's 392942.86 and is reused as value for processDrawable
            // and countItems. scaleDrawable's 4058.61F becomes countItems' amount.
            double total = calculateTotal(144482.19, "GPI", true, 373.62F);
            processDrawable(context.getResources().getDrawable(R.drawable.P1), false, 630.2F, total);
            countItems(scaleDrawable(context.getResources().getDrawable(R.drawable.G1), 8697.52F), total, "Cc");
        }
        return baseValue;
    }
    /**
     * Picks a call sequence from a selectIndex result, then returns verified. That value is the
     * verifyDrawable result taken after the switch and before the loops, so the two trailing loops
     * only advance selected and repeat calls.
     */
    protected boolean refreshState() {
        int selected;
        selected = selectIndex(context.getResources().getDrawable(R.drawable.D2), "AdQj", context.getString(R.string.m1), context.getResources().getDrawable(R.drawable.Q1));
        // Java matches case labels by value, so their source order 1, 5, 3, 2, 4 has no effect.
        // Each case ends in break, so none falls into the next; values outside 1 to 5 run nothing.
        switch(selected) {
            case 1:lookupIndex(context.getString(R.string.X1), context.getResources().getDrawable(R.drawable.H1));
                lookupIndex("GTfHm",context.getResources().getDrawable(R.drawable.u2));
                lookupIndex(context.getString(R.string.F1), context.getResources().getDrawable(R.drawable.Q2));
                break;

            // passed and workerValue are reused below. runWorkerThread's 4058.61F becomes both
            // scaleDrawable's amount and processDrawable's amount.
            case 5:boolean passed=checkThreshold(455.97F);
                float workerValue=runWorkerThread();
                scaleDrawable(context.getResources().getDrawable(R.drawable.z2),workerValue);
                dispatchEvent(passed,context.getString(R.string.u1),521253.5);
                processDrawable(context.getResources().getDrawable(R.drawable.Y1),passed,workerValue,580838.47);
                break;

            case 3:boolean processed;
                float scaled;
                processed=processDrawable(context.getResources().getDrawable(R.drawable.b2),true,8370.59F,384224.0);
                dispatchEvent(processed,context.getString(R.string.c1),893218.6);
                scaled=scaleDrawable(context.getResources().getDrawable(R.drawable.U1),406.6F);
                runWorkerThread();
                checkThreshold(scaled);
                break;

            case 2:lookupIndex("FCS",context.getResources().getDrawable(R.drawable.J1));
                calculateTotal(946104.13,"hTjw",false,1515.91F);
                bindDrawable(context.getResources().getDrawable(R.drawable.N2),"xSGwr");
                verifyDrawable(context.getResources().getDrawable(R.drawable.S1),context.getString(R.string.y1));
                startPrintTask();
                break;

            case 4:float computed;
                computed=computeValue(6333.79F,600389.17,true,context.getResources().getDrawable(R.drawable.I2));
                mergeStrings(context.getString(R.string.j1),"f");
                mergeStrings("J",context.getString(R.string.q1));
                computeValue(computed,458937.57,true,context.getResources().getDrawable(R.drawable.c2));
                break;
            }
        startPrintTask();
        boolean verified=verifyDrawable(context.getResources().getDrawable(R.drawable.G1),context.getString(R.string.s1));
        bindDrawable(context.getResources().getDrawable(R.drawable.P1),"xxoN");
        // selected carries over from the switch into both loops. The first climbs to selectIndex's
        // bound; the second continues from there to lookupIndex's bound. Both bounds are re-read
        // before each test. For example, selected 2 with a first bound of 4 gives two passes and
        // ends at 4; a second bound of 3 then gives none.
        while(selected<selectIndex(context.getResources().getDrawable(R.drawable.d2),"a",context.getString(R.string.B1),context.getResources().getDrawable(R.drawable.i2))){
            double total;
            // total is calculateTotal's fixed 392942.86, and the same value goes to both
            // countItems calls, which differ only in amount and string.
            total=calculateTotal(767618.19,context.getString(R.string.Q1),false,3535.3F);
            lookupIndex(context.getString(R.string.k2),context.getResources().getDrawable(R.drawable.a2));
            countItems(6149.22F,total,"kwc");
            countItems(6807.74F,total,"pweg");
            ++selected;
        }
        while(selected<lookupIndex("rzKGK",context.getResources().getDrawable(R.drawable.M2))){
            computeValue(7912.36F,382807.78,true,context.getResources().getDrawable(R.drawable.O1));
            ++selected;
        }
        return verified;
    }

    /**
     * Returns result, which is set once from mergeStrings and so equals 4058.61F. The comparisons,
     * loop and switch decide only which calls run with the given amount, value, flag and obj.
     */
    protected float computeValue(float amount, double value, boolean flag, Drawable obj) {
        float result;
        // index is compared with countItems for the same amount and value under "Z". If they are
        // equal, only two dispatchEvent calls run. Otherwise dispatchEvent, verifyDrawable,
        // bindDrawable and runWorkerThread run in that order.
        int index = countItems(amount, value, this.context.getString(R.string.a1));
        if (index == countItems(amount, value, "Z")) {
            dispatchEvent(flag, "epC", value);
            dispatchEvent(flag, this.context.getString(R.string.b1), value);
        } else {
            dispatchEvent(flag, this.context.getString(R.string.f2), value);
            verifyDrawable(obj, this.context.getString(R.string.C1));
            bindDrawable(obj, this.context.getString(R.string.c2));
            runWorkerThread();
        }
        // result is fixed here, before the loop, and nothing later reassigns it.
        result = mergeStrings("L", "JiqRU");
        // index climbs toward lookupIndex's result, which is re-read on each test. Every pass
        // calls processDrawable with the method's unchanged arguments.
        while (index < lookupIndex("AnRd", obj)) {
            startPrintTask();
            calculateTotal(value, "oHis", flag, amount);
            refreshState();
            processDrawable(obj, flag, amount, value);
            index++;
        }
        // The switch uses index after the loop. For example, a countItems result of 2 with a
        // lookupIndex bound of 4 ends at 4 and selects checkThreshold plus dispatchEvent. Values
        // outside 1 to 5 reach the bindDrawable below directly.
        switch (index) {
            case 1:
                scaleDrawable(obj, amount);
                scaleDrawable(obj, amount);
                processDrawable(obj, flag, amount, value);
                refreshState();
                calculateTotal(value, this.context.getString(R.string.G1), flag, amount);
                break;

            case 2:
                startPrintTask();
                runWorkerThread();
                bindDrawable(obj, this.context.getString(R.string.v1));
                verifyDrawable(obj, "t");
                break;

            case 3:
                mergeStrings(this.context.getString(R.string.Y1), "q");
                dispatchEvent(flag, this.context.getString(R.string.n1), value);
                checkThreshold(amount);
                selectIndex(obj, this.context.getString(R.string.H1), "dPWe", this.context.getResources().getDrawable(R.drawable.H2));
                selectIndex(obj, this.context.getString(R.string.L1), this.context.getString(R.string.a2), this.context.getResources().getDrawable(R.drawable.O1));
                break;

            case 4:
                checkThreshold(amount);
                dispatchEvent(flag, this.context.getString(R.string.h2), value);
                break;

            case 5:
                mergeStrings(this.context.getString(R.string.h1), this.context.getString(R.string.D1));
                verifyDrawable(obj, this.context.getString(R.string.D1));
                break;
        }
        // This runs on every path just before the return, whatever case was chosen.
        bindDrawable(obj, "gi");
        return result;
    }
    /**
     * Returns passed, the checkThreshold(168.8F) result taken after the loop and switch. The
     * background thread below captures that same value, along with value and flag, and uses it to
     * choose its branch. str is forwarded as the string argument of both selectIndex calls and of
     * calculateTotal.
     */
    protected boolean dispatchEvent(boolean flag, String str, double value) {
        boolean passed;
        calculateTotal(value,context.getString(R.string.K1),flag,4096.19F);
        int index=selectIndex(context.getResources().getDrawable(R.drawable.H2),str,"NFl",context.getResources().getDrawable(R.drawable.W1));
        // Both the start and the bound come from selectIndex with str, and the bound is re-read
        // before each pass. Each pass scales a drawable and passes that float to calculateTotal as
        // amount.
        while(index<selectIndex(context.getResources().getDrawable(R.drawable.j2),str,context.getString(R.string.t1),context.getResources().getDrawable(R.drawable.R1))){
            float scaled;
            scaled=scaleDrawable(context.getResources().getDrawable(R.drawable.A2),2588.99F);
            refreshState();
            calculateTotal(value,str,flag,scaled);
            index++;
        }
        calculateTotal(value,context.getString(R.string.r1),flag,7194.5F);
        // Source order is 1, 3, 2. Case 2 is last and has no break, so control simply leaves the
        // switch after mergeStrings, as it would with a break. Any other value skips the switch.
        switch(index){
            case 1:refreshState();
                scaleDrawable(context.getResources().getDrawable(R.drawable.L1),4221.51F);
                break;

            case 3:lookupIndex(context.getString(R.string.Z1),context.getResources().getDrawable(R.drawable.O2));
                checkThreshold(2254.57F);
                startPrintTask();
                processDrawable(context.getResources().getDrawable(R.drawable.L1),flag,7311.84F,value);
                countItems(222.25F,value,context.getString(R.string.S1));
                break;

            case 2:verifyDrawable(context.getResources().getDrawable(R.drawable.O2),str);
                mergeStrings(str,"HvWQd");
        }
        passed=checkThreshold(168.8F);

        // The Thread is started without keeping a reference. It counts from countItems' result up
        // to lookupIndex's result, re-read each pass, and calls runWorkerThread every pass. It
        // then calls bindDrawable when passed is true and computeValue otherwise.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count=countItems(2713.91F,value,context.getString(R.string.U1));
                while(count<lookupIndex(context.getString(R.string.k1),context.getResources().getDrawable(R.drawable.A2))){
                    runWorkerThread();
                    if(passed){
                        bindDrawable(context.getResources().getDrawable(R.drawable.R1),context.getString(R.string.O1));
                    }
                    else{
                        computeValue(383.6F,value,flag,context.getResources().getDrawable(R.drawable.j2));
                    }
                    count++;
                    try {
                        // Pauses 100 ms before the next pass.
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        // After an interrupted pause the loop goes on to its next test. The
                        // interrupt flag has already been cleared by Thread.sleep.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This runs on the caller's thread right after the start, so it may overlap the thread's
        // first pass. Its 4058.61F result is discarded.
        computeValue(1025.74F,value,flag,context.getResources().getDrawable(R.drawable.W1));
        return passed;
    }

    /**
     * Returns a fresh refreshState result taken at the very end. The comparisons and the loop here
     * change only which calls run, not the returned boolean.
     */
    public boolean verifyDrawable(Drawable obj, String str) {
        int index = selectIndex(obj, str, context.getString(R.string.K1),
                context.getResources().getDrawable(R.drawable.L2));
        // If the selectIndex result differs from countItems for str, the method scales obj, counts
        // and starts runWorkerThread. If they are equal, it makes three countItems calls with
        // different fixed amounts and values.
        if (index != countItems(4523.13F, 858538.3, str)) {
            float scaled = scaleDrawable(obj, 9981.75F);
            // The nested calculateTotal runs first and supplies 392942.86 as countItems' value.
            // scaled, which is 4058.61F, is its amount.
            countItems(scaled, calculateTotal(313129.89, context.getString(R.string.A1), false, scaled), str);
            runWorkerThread();
        } else {
            countItems(2462.67F, 746587.42, context.getString(R.string.i2));
            countItems(4892.59F, 592505.72, context.getString(R.string.N1));
            countItems(6118.43F, 245885.46, str);
        }
        // The bound selectIndex is re-read on each test. Every pass recomputes
        // checkThreshold(4957.33F) and passes that result as processDrawable's flag.
        while (index < selectIndex(obj, context.getString(R.string.T1), str,
                context.getResources().getDrawable(R.drawable.p2))) {
            processDrawable(obj, checkThreshold(4957.33F),
                    423.43F, 643060.12);
            index++;
        }
        return refreshState();
    }
    /**
     * Returns the literal 4058.61F on every path. computeValue passes that value on, and through
     * it runWorkerThread and scaleDrawable return it too. str and key steer dispatchEvent, the
     * lookupIndex loop and the final selectIndex. Two unjoined threads start here.
     */
    float mergeStrings(String str, String key) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The order inside this thread matters: the first processDrawable's result becomes
                // the second call's flag.
                boolean processed=processDrawable(context.getResources().getDrawable(R.drawable.I2), true, 9692.32F, 376547.35);
                processDrawable(context.getResources().getDrawable(R.drawable.U1),processed,9712.34F,994723.96);
            }
        }).start();
        processDrawable(context.getResources().getDrawable(R.drawable.b2),false,2446.9F,467304.8);
        dispatchEvent(false,str,652475.96);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // key reaches this thread by capture; Java allows that because the parameter is
                // never reassigned.
                bindDrawable(context.getResources().getDrawable(R.drawable.S1),key);
                runWorkerThread();
            }
        }).start();
        checkThreshold(7304.28F);
        refreshState();
        // index climbs from lookupIndex for str toward lookupIndex for key, which is re-read each
        // pass. For example, 1 and 3 give two passes ending at 3, and that value is then compared
        // with lookupIndex under n1.
        int index=lookupIndex(str,context.getResources().getDrawable(R.drawable.N2));
        while(index<lookupIndex(key,context.getResources().getDrawable(R.drawable.J1))){
            float scaled=scaleDrawable(context.getResources().getDrawable(R.drawable.Q2), 762.86F);
            scaleDrawable(context.getResources().getDrawable(R.drawable.u2), scaled);
            bindDrawable(context.getResources().getDrawable(R.drawable.H1),context.getString(R.string.Y1));
            index++;
        }
        // If the values differ, only runWorkerThread runs. If they are equal, refreshed from
        // refreshState is fed into dispatchEvent and processDrawable as their flag.
        if (index != lookupIndex(context.getString(R.string.n1), context.getResources().getDrawable(R.drawable.Q1))) {
            runWorkerThread();
        } else {
            boolean refreshed = refreshState();
            dispatchEvent(refreshed, str, 263019.84);
            processDrawable(context.getResources().getDrawable(R.drawable.D2), refreshed, 1546.59F, 679308.54);
            checkThreshold(3105.67F);
            selectIndex(context.getResources().getDrawable(R.drawable.k2), key, str, context.getResources().getDrawable(R.drawable.v2));
        }
        return 4058.61F;
    }

    /**
     * Returns computeValue's result, which is mergeStrings' 4058.61F, so amount never changes the
     * returned value. amount is forwarded to calculateTotal, checkThreshold, processDrawable and
     * computeValue.
     */
    public float scaleDrawable(Drawable drawable, float amount) {
        // This refreshState call runs before index is read, and its result is dropped. In the else
        // branch, refreshState runs twice more, and only the first of those results is kept.
        refreshState();
        int index = selectIndex(drawable, "Igc", context.getString(R.string.p1),
                context.getResources().getDrawable(R.drawable.H2));
        if (index != lookupIndex("p", drawable)) {
            calculateTotal(978164.52, context.getString(R.string.g2),
                    true, amount);
            verifyDrawable(drawable, "fQw");
            checkThreshold(amount);
            mergeStrings("gHhh", "j");
            startPrintTask();
        } else {
            boolean refreshed = refreshState();
            refreshState();
            dispatchEvent(refreshed, context.getString(R.string.V1), 418996.27);
            runWorkerThread();
        }
        processDrawable(drawable, false, amount, 101151.1);
        // index is tested again, against a different selectIndex, independently of the first test.
        // On its else path computeValue runs with 408815.21, before the final call with 685837.42.
        if (index == selectIndex(drawable, "GjH", "UX", context.getResources().getDrawable(R.drawable.W1))) {
            double total = calculateTotal(65708.45, "JEUq", true, amount);
            mergeStrings(context.getString(R.string.l1), context.getString(R.string.w1));
            startPrintTask();
            checkThreshold(amount);
            countItems(amount, total, context.getString(R.string.o1));
        } else {
            runWorkerThread();
            computeValue(amount, 408815.21, true, drawable);
        }
        return computeValue(amount, 685837.42, true, drawable);
    }

    /**
     * Returns 6352.51F on both paths. matches compares countItems under string d1 with the
     * selectIndex result for obj and str. Only when they are equal do computeValue, scaleDrawable
     * and mergeStrings run; otherwise processDrawable runs alone.
     */
    protected float bindDrawable(Drawable obj, String str) {
        boolean matches = countItems(7884.27F, 195210.92, context.getString(R.string.d1))
                == selectIndex(obj, str, context.getString(R.string.i1),
                context.getResources().getDrawable(R.drawable.c2));
        if (matches) {
            float computed = computeValue(7998.66F, 653140.67, false,
                    obj);
            startPrintTask();
            checkThreshold(computed);
            scaleDrawable(obj, computed);
            mergeStrings(context.getString(R.string.W1),
                    context.getString(R.string.b2));
        } else {
            processDrawable(obj, true, 2862.37F, 143109.98);
        }
        return 6352.51F;
    }
    /**
     * Returns index, the selectIndex result read first; nothing later reassigns it. Four unjoined
     * threads start along the way. They capture passed, computed, amount, value and str, and keep
     * calling into this object after the method returns.
     */
    protected int countItems(float amount, double value, String str) {
        int index;
        boolean passed;
        index = selectIndex(context.getResources().getDrawable(R.drawable.M2), context.getString(R.string.h1),
                str, context.getResources().getDrawable(R.drawable.a2));
        // If index equals lookupIndex for str, two computeValue calls run with different
        // drawables. Otherwise scaleDrawable and processDrawable run with the same amount.
        if (index == lookupIndex(str, context.getResources().getDrawable(R.drawable.i2))) {
            computeValue(amount, value, false, context.getResources().getDrawable(R.drawable.d2));
            computeValue(amount, value, false, context.getResources().getDrawable(R.drawable.P1));
        } else {
            scaleDrawable(context.getResources().getDrawable(R.drawable.G1), amount);
            processDrawable(context.getResources().getDrawable(R.drawable.Y1), true, amount, value);
        }
        // passed is set once, after the branch and before any thread starts, which lets run2, run3
        // and run5 capture it.
        passed = checkThreshold(amount);

        Runnable run2=new Runnable() {
            @Override
            public void run() {
                // Counts from this selectIndex result up to lookupIndex for str, re-read each
                // pass. With passed true, each pass calls runWorkerThread and startPrintTask twice
                // each; otherwise it calls refreshState again and mergeStrings. Every pass then
                // sleeps 100 ms.
                int count = selectIndex( context.getResources().getDrawable(R.drawable.z2), str, "KbG",context.getResources().getDrawable(R.drawable.c2));
                while(count< lookupIndex( str, context.getResources().getDrawable(R.drawable.I2))){
                    refreshState();
                    if (passed) {
                        runWorkerThread();
                        startPrintTask();
                        startPrintTask();
                        runWorkerThread();
                    } else {
                        refreshState();
                        mergeStrings(context.getString(R.string.a2), context.getString(R.string.L1));
                    }
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread thread2 = new Thread(run2);
        thread2.start();

        calculateTotal(value, str, true, amount);
        // Cases appear as 3, 2, 1 and each one breaks. Values outside 1 to 3 skip straight to
        // computeValue.
        switch (index) {
            case 3:
                boolean processed = processDrawable(context.getResources().getDrawable(R.drawable.J1), false, amount, value);
                processDrawable(context.getResources().getDrawable(R.drawable.Q2), processed, amount, value);
                dispatchEvent(processed, context.getString(R.string.Y1), value);
                break;

            case 2:
                dispatchEvent(true, context.getString(R.string.n1), value);
                break;

            case 1:
                scaleDrawable(context.getResources().getDrawable(R.drawable.U1), amount);
                bindDrawable(context.getResources().getDrawable(R.drawable.b2), str);
                boolean verified = verifyDrawable(context.getResources().getDrawable(R.drawable.S1), context.getString(R.string.H1));
                computeValue(amount, value, verified, context.getResources().getDrawable(R.drawable.N2));
                break;

        }
        // computed holds computeValue's 4058.61F and is captured by run4.
        float computed = computeValue(amount, value, true, context.getResources().getDrawable(R.drawable.u2));

        Runnable run3=new Runnable() {
            @Override
            public void run() {
                int count = selectIndex( context.getResources().getDrawable(R.drawable.H1), context.getString(R.string.v1), str, context.getResources().getDrawable(R.drawable.Q1));
                while(count < selectIndex( context.getResources().getDrawable(R.drawable.D2), context.getString(R.string.G1), str, context.getResources().getDrawable(R.drawable.k2))){
                    startPrintTask();
                    runWorkerThread();
                    calculateTotal(value, str, false, amount);
                    lookupIndex(str, context.getResources().getDrawable(R.drawable.v2));
                    verifyDrawable(context.getResources().getDrawable(R.drawable.T1), str);
                    if (passed) {
                        refreshState();
                        bindDrawable(context.getResources().getDrawable(R.drawable.x2), context.getString(R.string.c2));
                        mergeStrings(context.getString(R.string.C1), str);
                        checkThreshold(amount);
                    } else {
                        scaleDrawable(context.getResources().getDrawable(R.drawable.t2), amount);
                        scaleDrawable(context.getResources().getDrawable(R.drawable.n2), amount);
                        checkThreshold(amount);
                        mergeStrings(context.getString(R.string.f2), str);
                    }
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread thread3 = new Thread(run3);
        thread3.start();

        bindDrawable(context.getResources().getDrawable(R.drawable.o2), context.getString(R.string.b1));

        Runnable run4=new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < lookupIndex(context.getString(R.string.a1), context.getResources().getDrawable(R.drawable.F2))) {
                    // With the fixed returns, computed 4058.61F equals mergeStrings' 4058.61F, so
                    // the verify, compute and dispatch sequence runs.
                    if (computed == mergeStrings(context.getString(R.string.O1), context.getString(R.string.k1))) {
                        boolean verifiedInner = verifyDrawable(context.getResources().getDrawable(R.drawable.P2), context.getString(R.string.U1));
                        computeValue(amount, value, verifiedInner, context.getResources().getDrawable(R.drawable.K1));
                        calculateTotal(value, context.getString(R.string.S1), verifiedInner, amount);
                        processDrawable(context.getResources().getDrawable(R.drawable.g2), verifiedInner, amount, value);
                        dispatchEvent(verifiedInner, str, value);
                    } else {
                        runWorkerThread();
                    }
                    refreshState();
                    startPrintTask();
                    startPrintTask();
                    count++;
                }
                // As in runWorkerThread's worker, run4 sleeps once after its loop rather than on
                // every pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        Thread thread4 = new Thread(run4);
        thread4.start();

        Runnable run5=new Runnable() {
            @Override
            public void run() {
                // Counts from this selectIndex result up to lookupIndex for str on drawable V1.
                // Every pass calls verifyDrawable and runWorkerThread before branching on passed.
                int count = selectIndex(context.getResources().getDrawable(R.drawable.G2), str, context.getString(R.string.Z1), context.getResources().getDrawable(R.drawable.s2));
                while(count < lookupIndex( str, context.getResources().getDrawable(R.drawable.V1))){
                    verifyDrawable(context.getResources().getDrawable(R.drawable.C2), context.getString(R.string.r1));
                    runWorkerThread();
                    if (passed) {
                        refreshState();
                        checkThreshold(amount);
                    } else {
                        boolean processedInner = processDrawable(context.getResources().getDrawable(R.drawable.r2), false, amount, value);
                        bindDrawable(context.getResources().getDrawable(R.drawable.y2), context.getString(R.string.t1));
                        computeValue(amount, value, processedInner, context.getResources().getDrawable(R.drawable.e2));
                    }
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread thread5 = new Thread(run5);
        thread5.start();

        // The threads started above may still be running when the method returns.
        return index;
    }
    /**
     * Two switches read the same lookupIndex result, so one value can run a block from each. For
     * example, index 2 runs startPrintTask, then processDrawable, countItems and two dispatchEvent
     * calls; 4 and 5 match only the first switch. The return is stateOk, taken midway from
     * refreshState.
     */
    boolean checkThreshold(float amount) {
        int index;
        index = lookupIndex("A", context.getResources().getDrawable(R.drawable.m2));
        switch (index) {
            case 3:
                computeValue(amount, 96925.86, true, context.getResources().getDrawable(R.drawable.X1));
                bindDrawable(context.getResources().getDrawable(R.drawable.M1), "K");
                break;

            case 2:
                startPrintTask();
                break;

            case 1:
                mergeStrings("Oppw", context.getString(R.string.z1));
                boolean verified = verifyDrawable(context.getResources().getDrawable(R.drawable.J2), context.getString(R.string.J1));
                bindDrawable(context.getResources().getDrawable(R.drawable.l2), context.getString(R.string.b2));
                computeValue(amount, 683108.15, verified, context.getResources().getDrawable(R.drawable.E2));
                startPrintTask();
                break;

            case 5:
                lookupIndex("qE", context.getResources().getDrawable(R.drawable.Z1));
                runWorkerThread();
                calculateTotal(305752.83, context.getString(R.string.d1), false, amount);
                refreshState();
                break;

            case 4:
                verifyDrawable(context.getResources().getDrawable(R.drawable.B2), context.getString(R.string.W1));
                mergeStrings(context.getString(R.string.i1), "jaiI");
                break;

        }
        switch (index) {
            case 3:
                countItems(amount, 513901.74, context.getString(R.string.I1));
                break;

            case 2:
                boolean processed = processDrawable(context.getResources().getDrawable(R.drawable.I1), false, amount, 785808.84);
                countItems(amount, 94877.91, context.getString(R.string.f1));
                dispatchEvent(processed, "IQN", 801461.85);
                dispatchEvent(processed, "oQL", 631052.4);
                break;

            case 1:
                scaleDrawable(context.getResources().getDrawable(R.drawable.w2), amount);
                break;

        }
        // index is shared by the loops here and further down. Each later loop runs only if its
        // bound exceeds where the previous one stopped. For example, 1 with a bound of 3 gives two
        // passes here; a later bound of 3 or less then gives none.
        while (index < lookupIndex(context.getString(R.string.E1), context.getResources().getDrawable(R.drawable.K2))) {
            bindDrawable(context.getResources().getDrawable(R.drawable.N1), context.getString(R.string.e2));
            refreshState();
            scaleDrawable(context.getResources().getDrawable(R.drawable.f2), amount);
            index++;
        }
        // If index differs from this selectIndex result, processDrawable runs twice, chaining the
        // first result in as the second call's flag. If they match, startPrintTask's 380936.34
        // becomes computeValue's value.
        if (index != selectIndex(context.getResources().getDrawable(R.drawable.h2), "cjHC", context.getString(R.string.o1), context.getResources().getDrawable(R.drawable.q2))) {
            boolean processedAgain = processDrawable(context.getResources().getDrawable(R.drawable.h2), true, amount, 632979.1);
            verifyDrawable(context.getResources().getDrawable(R.drawable.f2), "uK");
            verifyDrawable(context.getResources().getDrawable(R.drawable.N1), context.getString(R.string.g2));
            processDrawable(context.getResources().getDrawable(R.drawable.K2), processedAgain, amount, 869643.61);
        } else {
            computeValue(amount, startPrintTask(), true, context.getResources().getDrawable(R.drawable.q2));
        }
        // bound holds bindDrawable's 6352.51F and is captured by run6.
        float bound = bindDrawable(context.getResources().getDrawable(R.drawable.I1), "FDQ");

        Runnable run6=new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < lookupIndex( context.getString(R.string.V1), context.getResources().getDrawable(R.drawable.w2))) {
                        // Traced with the fixed returns, runWorkerThread gives 4058.61F against
                        // bound 6352.51F. The test is false, so the else sequence runs before the
                        // shared tail calls.
                        if (bound == runWorkerThread()) {
                            boolean refreshed = refreshState();
                            double total = calculateTotal(52299.78, "UXqO", refreshed, amount);
                            countItems(amount, total, "DA");
                            dispatchEvent(refreshed, "NKQ", total);
                            mergeStrings("j", context.getString(R.string.p1));
                        } else {
                            scaleDrawable(context.getResources().getDrawable(R.drawable.Z1), amount);
                            computeValue(amount, 694089.35, true, context.getResources().getDrawable(R.drawable.B2));
                            double printed = startPrintTask();
                            startPrintTask();
                            computeValue(amount, printed, true, context.getResources().getDrawable(R.drawable.M1));
                        }
                        scaleDrawable(context.getResources().getDrawable(R.drawable.X1), amount);
                        mergeStrings(context.getString(R.string.k2), "jEADT");
                        count++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        Thread thread6 = new Thread(run6);
        thread6.start();

        while (index < lookupIndex("W", context.getResources().getDrawable(R.drawable.E2))) {
            runWorkerThread();
            verifyDrawable(context.getResources().getDrawable(R.drawable.l2), context.getString(R.string.Q1));
            refreshState();
            bindDrawable(context.getResources().getDrawable(R.drawable.J2), context.getString(R.string.B1));
            selectIndex(context.getResources().getDrawable(R.drawable.m2), context.getString(R.string.s1), "iXmz", context.getResources().getDrawable(R.drawable.p2));
            index++;
        }
        if (index == selectIndex(context.getResources().getDrawable(R.drawable.L2), context.getString(R.string.u1), "LLwS", context.getResources().getDrawable(R.drawable.e2))) {
            double total = calculateTotal(357582.51, "JN", false, amount);
            dispatchEvent(processDrawable(context.getResources().getDrawable(R.drawable.y2), true, amount, total), "yYAU", total);
            countItems(amount, total, context.getString(R.string.q1));
            countItems(amount, total, "IuplW");
        } else {
            dispatchEvent(true, context.getString(R.string.j1), 420550.9);
        }
        // stateOk is read before the final loop, so that loop's calls cannot change the returned
        // value. run7 captures the same value to pick its branch.
        boolean stateOk = refreshState();

        Runnable run7=new Runnable() {
            @Override
            public void run() {
                // Both the start and the bound come from countItems with the same amount but a
                // different value and string. The bound is re-read before each pass.
                int count = countItems(amount, 657208.11, "mtW");
                while (count < countItems(amount, 115069.22, "lJS")) {
                    calculateTotal(146656.31, context.getString(R.string.c1), true, amount);
                    bindDrawable(context.getResources().getDrawable(R.drawable.r2), "sMdZO");
                    startPrintTask();
                    if (stateOk) {
                        runWorkerThread();
                        lookupIndex(context.getString(R.string.y1), context.getResources().getDrawable(R.drawable.C2));
                        mergeStrings("sR", "QxJmq");
                        scaleDrawable(context.getResources().getDrawable(R.drawable.V1), amount);
                        processDrawable(context.getResources().getDrawable(R.drawable.s2), true, amount, 293795.21);
                    } else {
                        computeValue(amount, 966213.83, false, context.getResources().getDrawable(R.drawable.G2));
                        boolean verifiedInner = verifyDrawable(context.getResources().getDrawable(R.drawable.g2), "xiLa");
                        verifyDrawable(context.getResources().getDrawable(R.drawable.K1), context.getString(R.string.F1));
                        computeValue(amount, 171162.66, verifiedInner, context.getResources().getDrawable(R.drawable.P2));
                        processDrawable(context.getResources().getDrawable(R.drawable.F2), verifiedInner, amount, 611541.94);
                    }
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread thread7 = new Thread(run7);
        thread7.start();

        while (index < lookupIndex("a", context.getResources().getDrawable(R.drawable.o2))) {
            bindDrawable(context.getResources().getDrawable(R.drawable.n2), "oRV");
            runWorkerThread();
            scaleDrawable(context.getResources().getDrawable(R.drawable.t2), amount);
            index++;
        }
        startPrintTask();
        return stateOk;
    }

    /**
     * Returns index after it climbs from the first selectIndex result to a second one, re-read
     * each pass. The switch and run8 leave it unchanged. passed comes from the first
     * checkThreshold call and is captured by run8 together with drawable and key.
     */
    int lookupIndex(String key, Drawable drawable) {
        boolean passed = checkThreshold(2670.57F);
        int index = selectIndex(drawable, key, "OA", context.getResources().getDrawable(R.drawable.x2));
        // Each pass runs three checkThreshold calls with fixed amounts and discards their results.
        while (index < selectIndex(drawable, context.getString(R.string.X1), key, context.getResources().getDrawable(R.drawable.T1))) {
            checkThreshold(145.85F);
            checkThreshold(6435.21F);
            checkThreshold(4235.12F);
            index++;
        }
        // Arguments are evaluated left to right, so calculateTotal, which gives 392942.86, runs
        // before checkThreshold, whose result becomes computeValue's flag.
        if (index != selectIndex(drawable, key, context.getString(R.string.m1), context.getResources().getDrawable(R.drawable.v2))) {
            computeValue(3711.69F, calculateTotal(188886.42, key, true, 4599.35F), checkThreshold(6412.68F), drawable);
            startPrintTask();
        } else {
            boolean checked = checkThreshold(7772.59F);
            checkThreshold(4646.62F);
            calculateTotal(938276.66, context.getString(R.string.P1), checked, 2540.31F);
            refreshState();
        }
        scaleDrawable(drawable, 7622.1F);
        processDrawable(drawable, false, 5009.1F, 627211.3);

        Runnable run8=new Runnable() {
            @Override
            public void run() {
                int count = selectIndex(drawable, context.getString(R.string.j2), key, context.getResources().getDrawable(R.drawable.k2));
                while(count < countItems(1129.88F, 923112.82, context.getString(R.string.x1))){
                    verifyDrawable(drawable, context.getString(R.string.e1));
                    bindDrawable(drawable, key);
                    runWorkerThread();
                    runWorkerThread();
                    if (passed) {
                        bindDrawable(drawable, context.getString(R.string.M1));
                        verifyDrawable(drawable, key);
                        startPrintTask();
                    } else {
                        boolean checked = checkThreshold(6790.38F);
                        float scaled = scaleDrawable(drawable, 1121.61F);
                        double total = calculateTotal(79479.26, context.getString(R.string.M1), checked, scaled);
                        dispatchEvent(checked, key, total);
                        computeValue(scaled, total, checked, drawable);
                    }
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        Thread thread8 = new Thread(run8);
        thread8.start();

        // Source order is 5, 3, 4, 2, 1, and every case breaks. In case 2, merged is 4058.61F and
        // becomes processDrawable's amount, while a fresh refreshState result becomes its flag.
        switch (index) {
            case 5:
                float bound = bindDrawable(drawable, key);
                runWorkerThread();
                countItems(bound, 268483.15, context.getString(R.string.P1));
                break;

            case 3:
                computeValue(6166.27F, 317339.55, false, drawable);
                dispatchEvent(true, context.getString(R.string.j2), 135612.74);
                break;
            case 4:
                calculateTotal(383453.5, context.getString(R.string.d2), true, 9337.81F);
                checkThreshold(scaleDrawable(drawable, 9603.3F));
                startPrintTask();
                verifyDrawable(drawable, context.getString(R.string.R1));
                break;

            case 2:
                float merged = mergeStrings(key, context.getString(R.string.e1));
                mergeStrings(key, context.getString(R.string.x1));
                processDrawable(drawable, refreshState(), merged, 288281.86);
                break;

            case 1:
                processDrawable(drawable, false, 3529.44F, 295457.5);
                refreshState();
                break;

        }
        // This countItems call for key runs on every path just before the return, and its result
        // is dropped.
        countItems(5046.78F, 44920.31, key);
        return index;
    }
    /**
     * Returns countItems(9590.78F, 163819.74, str); key, drawable and otherDrawable are not
     * arguments of that call. runWorkerThread runs first, and twice more when index equals
     * lookupIndex for key and drawable.
     */
    protected int selectIndex(Drawable drawable, String str, String key, Drawable otherDrawable) {
        int index;
        runWorkerThread();
        index = countItems(9590.78F, 163819.74, str);
        if (index != lookupIndex(key, drawable)) {
            calculateTotal(105107.67, key, false, 8970.81F);
            float bound = bindDrawable(drawable, context.getString(R.string.N1));
            mergeStrings(str, context.getString(R.string.i2));
            checkThreshold(bound);
            scaleDrawable(otherDrawable, bound);
        } else {
            runWorkerThread();
            runWorkerThread();
        }
        return index;
    }

    /**
     * Returns the literal 392942.86 on every path. index starts at lookupIndex for key and climbs
     * toward countItems for amount, value and key, calling runWorkerThread once per step.
     */
    double calculateTotal(double value, String key, boolean flag, float amount) {
        int index = lookupIndex(key, context.getResources().getDrawable(R.drawable.z2));
        while (index < countItems(amount, value, key)) {
            runWorkerThread();
            index++;
        }
        // For example, a start of 1 with a bound of 3 calls runWorkerThread twice and lands on
        // case 3. Case 1 is last and needs no break; values outside 1 to 3 run nothing.
        switch (index) {
            case 3:
                checkThreshold(amount);
                selectIndex(context.getResources().getDrawable(R.drawable.i2), context.getString(R.string.A1), context.getString(R.string.g1), context.getResources().getDrawable(R.drawable.a2));
                processDrawable(context.getResources().getDrawable(R.drawable.M2), flag, amount, value);
                mergeStrings(context.getString(R.string.N1), context.getString(R.string.i2));
                computeValue(amount, value, flag, context.getResources().getDrawable(R.drawable.O1));
                break;

            case 2:
                bindDrawable(context.getResources().getDrawable(R.drawable.P1), key);
                verifyDrawable(context.getResources().getDrawable(R.drawable.d2), context.getString(R.string.T1));
                runWorkerThread();
                startPrintTask();
                break;

            case 1:
                verifyDrawable(context.getResources().getDrawable(R.drawable.Y1), context.getString(R.string.J1));
                bindDrawable(context.getResources().getDrawable(R.drawable.G1), context.getString(R.string.z1));
        }
        return 392942.86;
    }

    /**
     * Leaves context at its default null. Only the static startPrintTask avoids reading it, so
     * instances built here cannot serve the other methods.
     */
    public ResourceRenderer() {}
}
