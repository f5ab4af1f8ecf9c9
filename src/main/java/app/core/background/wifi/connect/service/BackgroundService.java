/*
 * Runs an Android Service whose methods call one another in a dense web that starts in onCreate,
 * with many steps handed to newly started threads that nothing joins. processText, buildLabel and
 * computeTotal are static and work only on their string arguments. The instance methods read
 * string and drawable resources through the application context and share the public ratio field,
 * which they pass along as a float. Most integer results come from selectIndex and computeState
 * and set loop bounds and switch cases elsewhere. onBind returns null, and onStartCommand keeps
 * the base class behaviour.
 */
package app.core.background.wifi.connect.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.talnoro.resources.R;

public class BackgroundService extends Service {

    /**
     * Shared by every instance method and by their worker threads; it is read, never reassigned,
     * and passed as the float argument of computeState, selectIndex and applyOption.
     */
    public float ratio = 2103.96F;

    /**
     * Returns the label from the first buildLabel call for "v". The flag b plays no part; i is
     * only forwarded to computeTotal. processText calls buildLabel, buildLabel calls computeTotal
     * and processText, and computeTotal calls both of them, so these three recurse into each other
     * with no depth check or base case.
     */
    static private String processText(String input, boolean b, int i){

        String label = buildLabel(null, input,"v", 949854.19);

        // Compares the label with a second buildLabel result for "FQf"; either branch only makes
        // calls, and the returned label stays the first one.
        if(label.equals(buildLabel(null, input,"FQf", 44445.93))){
            // r becomes input2 for the two later buildLabel calls, so it is what their processText
            // calls work on.
            String r = buildLabel(null, input, "vIj", 294002.27);

            buildLabel(null, input, r, 718366.75);
            buildLabel(null, input,r,523557.49);
            computeTotal(i, input);
            computeTotal(i, input);
        }else {
            String r = buildLabel(null, input, "dIYx", 107336.95);

            buildLabel(null, input, r, 337007.9);
            // dd is computeTotal's return value, passed as the double argument of the buildLabel
            // call below.
            double dd = computeTotal(i, input);
            computeTotal(i, input);
            buildLabel(null, input,r,dd);
        }

        return label;
    }

    /**
     * Returns the result of processText(input2, true, 5780). d1 and d2 do not enter the result;
     * the two strings drive every nested call, and input2 is the one the returned label is built
     * from.
     */
    static public String buildLabel(Drawable d1, String input, String input2, double d2){
        computeTotal(186,input);
        String label = processText(input2, true,5780);
        computeTotal(4909,input);
        processText(input2, false,5184);
        processText(input, true, 5961);
        computeTotal(8565,input2);
        computeTotal(9507,input);

        // t1 captures input and input2, which are effectively final, and runs alongside the
        // caller; buildLabel returns without waiting for it.
        Thread t1 = new Thread(new Runnable() {

            @Override
            public void run() {
                processText(input2,true,3194);
                processText(input, true,8514);
                computeTotal(8588,input2);
                computeTotal(2024,input);
                processText(input2, false,7998);
            }
        });
        t1.start();
        // Each branch only makes further calls; the label returned was fixed before this
        // comparison.
        if (label.equals(processText(input, false,6256))){
            computeTotal(7659,input);
            processText(input2,false,521);
        }
        else{
            processText(input,true,7250);
            computeTotal(8324,input2);
            computeTotal(9240,input);
            processText(input2, false,5736);
        }
        return label;
    }

    /**
     * Starts a worker, then runs switch-selected steps chosen by selectIndex, and returns that
     * index after the loop below has raised it to at least computeState's bound. Callers such as
     * initPair, checkOption and onCreate compare this return with their own counters or states or
     * use it as a loop bound.
     */
    private int dispatchAction(Drawable first, Drawable second, String input1){
        // The worker captures first, second and input1 and reads the ratio field; it runs
        // alongside the switch below, and nothing joins it.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int state = computeState(ratio, 3155,6574);
                processText(getApplicationContext().getString(R.string.e1),true, state);
                applyOption(getApplicationContext().getString(R.string.M1),input1, ratio);
                initPair(first,second);
                drawIcon(first);
            }
        });
        thread.start();
        // selectIndex's arguments do not shape its result, so index is whatever
        // computeState(this.ratio, 7237, 3449) yields.
        int index = selectIndex(440614.57,ratio, false, 376646.49);
        // Only values 1 to 5 have steps; any other index goes straight to the code after the
        // switch.
        switch (index){
            case 1:
                scheduleTask(1911, false);
                scheduleTask(2192, true);
                checkOption(input1);
                break;
            case 2:
                drawIcon(second);
                refreshLabel(input1);
                break;
            case 3:
                // Case 3 reads the same e1 and M1 strings the worker uses, and the label it builds
                // becomes the s1 argument of applyOption.
                String s1 = getApplicationContext().getString(R.string.e1);
                String s2 = getApplicationContext().getString(R.string.M1);
                String label = buildLabel(first, s2, s1, 813169.66);
                renderItem(getApplicationContext().getString(R.string.x1), second, true, 3001);
                initPair(first, second);
                computeTotal(9869, input1);
                applyOption(input1, label, ratio);
                break;
            case 4:
                processText(input1, false,7075);
                break;
            case 5:
                // state is reused as both int arguments of the second computeState call and as the
                // int passed to processText and computeTotal.
                int state = computeState(ratio, 9969,8267);
                String s6 = getApplicationContext().getString(R.string.j2);
                computeState(ratio, state,state);
                processText(input1, true,state);
                applyOption(input1,s6,ratio);
                computeTotal(state,input1);
                break;
        }
        // These steps run for every index, between the two switches.
        String s4 = getApplicationContext().getString(R.string.d2);
        initPair(first,second);
        renderItem(s4, first, false,5732);
        // index is unchanged since the first switch, so a value of 1, 2 or 3 runs its case in both
        // switches; for example, 3 first builds a label and then makes two scheduleTask calls with
        // checkOption's result.
        switch (index){
            case 1:
                buildLabel(second,input1,"Bt", 123469.44);
                refreshLabel(input1);
                break;
            case 2:
                drawIcon(first);
                break;
            case 3:
                boolean checked = checkOption(getApplicationContext().getString(R.string.R1));
                scheduleTask(6938, checked);
                scheduleTask(7800, checked);
                break;
            default:
                break;
        }
        checkOption(getApplicationContext().getString(R.string.P1));
        // The bound is recomputed on every pass. index starts at selectIndex's result and climbs to
        // that bound: starting at 2 with a bound of 5 draws second three times and returns 5. If index
        // already meets the bound, it is returned unchanged.
        for(; index<computeState(ratio,5080,874); index++){
            drawIcon(second);
        }
        // This thread is started and dropped; no reference remains to wait on it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(first, input1,"OI", 307528.76);

                processText(input1,false,8943);
                computeTotal(927, input1);
            }
        }).start();
        return index;
    }

    /**
     * Always returns the constant 770200.74 when it returns; i is passed to every processText
     * call, and input goes to every processText and buildLabel call.
     */
    static public double computeTotal(int i, String input) {

        int j;
        // Runs 2858 passes, from 5740 to 8597, with three processText calls each, which makes 8574
        // calls, and leaves j at 8598 for the code below.
        for(j=5740; j<8598; j++){
            processText(input, true, i);
            processText(input, true, i);
            processText(input, false, i);
        }

        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
            }
        });
        t2.start();

        for(; j<1866; j++){
            String r = buildLabel(null, input,"XLdi", 300260.11);
            buildLabel(null, input, r, 474732.43);
            processText(input, true, i);
            processText(input, true, i);
            buildLabel(null, input, r, 413123.11);
        }


        // r is compared in the else-if with a second processText call on the same arguments.
        String r = processText(input, false,i);
        // With j at 8598 after the first loop, this test is not met, and the choice rests on
        // r.equals.
        if (j==5920){
            String re = buildLabel(null, input, "TvB", 630113.13);

            buildLabel(null, input, re, 358961.87);
            buildLabel(null, input, re,152328.7);
            processText(input, true,i);
        }else if (r.equals(processText(input, false,i))) {
            String s = processText(input, true,i);
            buildLabel(null, input, s, 621645.17);
            buildLabel(null, input, s, 538660.68);
        }else {
            String s1 = processText(input, true,i);
            processText(input, true,i);
            buildLabel(null, input, s1, 508861.94);
            buildLabel(null, input, s1,  158335.5);
            processText(input, false,i);
        }
        processText(input, false, i);
        buildLabel(null, input, "tXi",  213165.42);
        return 770200.74;
    }

    /**
     * The result is computeState(this.ratio, 7237, 3449); none of the four parameters enters it,
     * and the ratio parameter is shadowed by the field through this.ratio.
     */
    public int selectIndex(double input1, float ratio, boolean b1, double ss){
        return computeState(this.ratio, 7237, 3449);
    }

    /**
     * Returns the float from the first scheduleTask call, made before any other step; i takes no
     * part, while input feeds checkOption and dispatchAction, and s1 feeds buildLabel and
     * refreshLabel.
     */
    public float applyOption(String input, String s1, float i){
        float delayFloat = scheduleTask(4338,false);
        String str1 = getApplicationContext().getString(R.string.E1);
        dispatchAction(getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getResources().getDrawable(R.drawable.Y1),str1);
        int x;
        // The bound is recomputed on each pass; x ends equal to the bound in force at the last
        // check and is compared with dispatchAction's result below.
        for(x=0; x<computeState(ratio, 8766, 7984); x++){
            scheduleTask(4102,false);
            scheduleTask(4275,true);
        }

        checkOption(input);
        String st = getApplicationContext().getString(R.string.I1);
        buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.z2), st, s1, 574011.38);
        // t3 loads four drawables on its own thread and runs initPair and selectIndex there,
        // alongside the rest of this method.
        Thread t3 = new Thread(new Runnable() {
            @Override
            public void run() {
                Drawable first = getApplicationContext().getResources().getDrawable(R.drawable.c2);
                Drawable second = getApplicationContext().getResources().getDrawable(R.drawable.I2);
                double weight = initPair(first, second);
                selectIndex(weight,ratio, true,weight);
                selectIndex(weight, ratio, true, weight);
                first = getApplicationContext().getResources().getDrawable(R.drawable.U1);
                second = getApplicationContext().getResources().getDrawable(R.drawable.b2);
                initPair(first, second);
            }
        });
        t3.start();

        Drawable first = getApplicationContext().getResources().getDrawable(R.drawable.S1);
        Drawable second = getApplicationContext().getResources().getDrawable(R.drawable.N2);
        // The branch depends on whether dispatchAction's returned index equals the loop count x:
        // for example, x = 3 and a return of 3 draws J1, while any other return takes the longer
        // else branch.
        if(x == dispatchAction(first,second,input)){
            drawIcon(getApplicationContext().getResources().getDrawable(R.drawable.J1));
        }else {
            renderItem(getApplicationContext().getString(R.string.f1),getApplicationContext().getResources().getDrawable(R.drawable.Q2),true,7191);
            refreshLabel(s1);
            boolean checked = checkOption(getApplicationContext().getString(R.string.d1));
            buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.u2), getApplicationContext().getString(R.string.i1),getApplicationContext().getString(R.string.W1), 17244.72);
            scheduleTask(3499,checked);
        }

        scheduleTask(8019, true);
        buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.H1), input,s1, 560137.99);
        // Each pass checks computeState again, so the number of passes is not fixed up front.
        for (int k = 0; k< computeState(ratio,2593, 7616); k++){
            selectIndex(796618.29,ratio, true, 995245.22);
            initPair(getApplicationContext().getResources().getDrawable(R.drawable.Q1),getApplicationContext().getResources().getDrawable(R.drawable.D2));
            checkOption(input);
            drawIcon(getApplicationContext().getResources().getDrawable(R.drawable.k2));
        }
        refreshLabel(getApplicationContext().getString(R.string.b2));


        return delayFloat;
    }

    /**
     * Always returns the constant 315800.14 when it returns, so each caller's weight has that
     * value whichever drawables it passes; first and second only steer the dispatchAction and
     * renderItem calls.
     */
    double initPair(Drawable first, Drawable second){
        int state = computeState(ratio,7073,4824);
        String str = getApplicationContext().getString(R.string.m1);
        String str1 = getApplicationContext().getString(R.string.X1);
        String str2 = getApplicationContext().getString(R.string.F1);
        int otherState = computeState(ratio,5055, 9298);

        // Both states come from computeState with different int arguments; a match takes the
        // single dispatchAction call, and a mismatch takes the longer path.
        if(state == otherState){
            dispatchAction(first, second,str);
        }else{
            // result is dispatchAction's index, passed as renderItem's int argument.
            int result = dispatchAction(first, second,"v");
            dispatchAction(first, second,str1);
            refreshLabel(str2);
            renderItem("U", first, false,result);
        }
        int result = dispatchAction(second,first,getApplicationContext().getString(R.string.y1));
        // result is dispatchAction's return, which is at least that method's loop bound. It is
        // compared with state from computeState.
        if(state == result){
            applyOption("V", getApplicationContext().getString(R.string.c1), ratio);
            selectIndex(165600.4, ratio, false, 403133.53);
            selectIndex(759315.16, ratio, true, 990033.93);

        }else {
            applyOption("Key", getApplicationContext().getString(R.string.j1),ratio);
            scheduleTask(6942, false);
            checkOption("qdX");
        }
        return 315800.14;
    }

    /**
     * Returns drawIcon(d); the rest of the work goes to a worker thread and to the initPair and
     * checkOption calls after it.
     */
    String renderItem(String input, Drawable d, boolean b, int i){
        String label = drawIcon(d);
        // refreshed is captured by the worker, which compares it on each pass with scheduleTask's
        // float for i and b.
        float refreshed = refreshLabel(input);
        // The worker captures input, d, b, i and refreshed, all effectively final, and runs after
        // renderItem has moved on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                // The bound is fetched from selectIndex again on each pass, and j counts passes up
                // from 0.
                while(j<selectIndex(782108.63,ratio, b, 328942.53)){
                    if(refreshed == scheduleTask(i, b)){
                        drawIcon(d);
                        drawIcon(d);
                        drawIcon(d);
                        drawIcon(d);
                    }else {
                        drawIcon(d);
                        computeState(ratio, i,9132);
                        checkOption(input);

                    }
                    initPair(d,getApplicationContext().getResources().getDrawable(R.drawable.V1));
                    applyOption(input, "mMoCZ",ratio);
                    dispatchAction(d, getApplicationContext().getResources().getDrawable(R.drawable.C2), input);
                    dispatchAction(d, getApplicationContext().getResources().getDrawable(R.drawable.r2),input);
                    applyOption(input, "oI",ratio);
                    j++;
                }
                // The worker sleeps 100 ms once, after the loop ends; an interruption prints the
                // stack trace, and then run returns.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        String name = getApplicationContext().getString(R.string.b1);
        initPair(d, getApplicationContext().getResources().getDrawable(R.drawable.y2));
        checkOption(name);
        return label;
    }

    /**
     * The only return statement yields false, so every caller's checked or rechecked value is
     * false whenever this method returns; name steers which dispatchAction, applyOption and
     * renderItem calls are made.
     */
    boolean checkOption(String name){

        int index = selectIndex(178008.15, ratio, false, 422963.21);


        String text = processText(getApplicationContext().getString(R.string.J1), true, 2362);
        // index from selectIndex is compared with dispatchAction's index for the v2 and T1
        // drawables; a match makes three applyOption calls and a renderItem call.
        if (index == dispatchAction(getApplicationContext().getResources().getDrawable(R.drawable.v2), getApplicationContext().getResources().getDrawable(R.drawable.T1), name)){
            applyOption(name,"R",ratio);
            applyOption(getApplicationContext().getString(R.string.z1), name, ratio);
            applyOption(name, "uKJe", ratio);

            renderItem(getApplicationContext().getString(R.string.T1), getApplicationContext().getResources().getDrawable(R.drawable.x2), false, 2535);
        }else {
            // text is processText's result for the J1 string and is compared here with
            // processText's result for name.
            if(text.equals(processText(name, true, 8801))){
                renderItem(name,getApplicationContext().getResources().getDrawable(R.drawable.t2),false, 2769);
                applyOption(name, getApplicationContext().getString(R.string.A1),ratio);
                refreshLabel(getApplicationContext().getString(R.string.g1));
            }else {
                scheduleTask(423, true);
            }
        }

        return false;
    }

    /**
     * Returns the float from applyOption for the d2 string; input1 is passed to processText in the
     * loop, to checkOption and to the worker.
     */
    protected float refreshLabel(String input1){
        String input = getApplicationContext().getString(R.string.q1);
        // s1 starts at dispatchAction's index and rises by one per pass until it reaches
        // selectIndex's bound, which is fetched again each pass.
        int s1 = dispatchAction(getApplicationContext().getResources().getDrawable(R.drawable.x2), getApplicationContext().getResources().getDrawable(R.drawable.T1), input);
        while (s1 < selectIndex(848820.99, ratio, true, 120861.44)) {

            renderItem(getApplicationContext().getString(R.string.j1),getApplicationContext().getResources().getDrawable(R.drawable.v2),false, 9660);
            buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.k2), getApplicationContext().getString(R.string.c1), getApplicationContext().getString(R.string.y1),555180.19);
            scheduleTask(1475,false);
            processText(input1, true,1044);
            applyOption(getApplicationContext().getString(R.string.F1), getApplicationContext().getString(R.string.X1), ratio);
            s1++;
        }

        // checked is captured by value for the worker below, so later checkOption results do not
        // affect the branch it takes.
        boolean checked = checkOption(input1);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {


                // s3 starts at dispatchAction's index for the D2 and Q1 drawables and climbs to a
                // selectIndex bound that is fetched again each pass.
                int s3 = dispatchAction(getApplicationContext().getResources().getDrawable(R.drawable.D2), getApplicationContext().getResources().getDrawable(R.drawable.Q1), input1);
                while (s3 < selectIndex(781898.26, ratio, true, 802203.32)) {
                    initPair(getApplicationContext().getResources().getDrawable(R.drawable.H1),getApplicationContext().getResources().getDrawable(R.drawable.u2));
                    drawIcon(getApplicationContext().getResources().getDrawable(R.drawable.Q2));
                    computeTotal(8915,input1);
                    computeState(ratio, 4236, 8855);
                    if(checked) {
                        String input10 = getApplicationContext().getString(R.string.m1);
                        double total = computeTotal(computeState(ratio, 7149,5947), input10);
                        drawIcon(getApplicationContext().getResources().getDrawable(R.drawable.J1));

                        initPair(getApplicationContext().getResources().getDrawable(R.drawable.N2),getApplicationContext().getResources().getDrawable(R.drawable.S1));

                        String input21 = getApplicationContext().getString(R.string.R1);
                        String input41 = getApplicationContext().getString(R.string.P1);
                        buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.b2), input41, input21, total);
                    }else{
                        boolean rechecked = checkOption(input1);
                        scheduleTask(248, rechecked);
                        processText(input1, rechecked, 9460);
                    }

                    s3++;
                // Sleeps 100 ms on each pass, inside the loop; an interruption prints the stack
                // trace and the loop goes on.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                }
            }
        });

        thread.start();


        // This applyOption call runs after the worker has started, so the two run at the same
        // time.
        return applyOption(getApplicationContext().getString(R.string.d2),input1, ratio);
    }

    /**
     * Returns renderItem's result for "KcN". The switch on selection covers 1 to 5, and any other value
     * skips it.
     */
    public String drawIcon(Drawable d){

        initPair(d, getApplicationContext().getResources().getDrawable(R.drawable.n2));
        int selection = selectIndex(495845.24, ratio, true, 9054.3);
        // Case 5 has no break but is the last case, so control leaves the switch in the same way.
        switch (selection){
            case 1:
                Drawable second = getApplicationContext().getResources().getDrawable(R.drawable.o2);
                String name = getApplicationContext().getString(R.string.N1);
                boolean checked = checkOption("Hu");
                checkOption(name);
                applyOption("pVQqR", getApplicationContext().getString(R.string.i2), ratio);
                initPair(d, second);
                renderItem("EjeS", d, checked, 7373);

                break;
            case 2:
                computeState(ratio, 5581, 7966);
                break;
            case 3:
                refreshLabel(getApplicationContext().getString(R.string.K1));
                scheduleTask(2212,true);
                scheduleTask(9704, false);
                refreshLabel("DxWE");
                computeState(ratio, 7949,9389);
                break;
            case 4:
                renderItem("aCj", d,false,5789);
                break;
            case 5:
                double weight = initPair(d, getApplicationContext().getResources().getDrawable(R.drawable.F2));
                applyOption("nQWb", "bBre", ratio);

                boolean dd5 = checkOption("oV");
                selectIndex(weight, ratio, dd5, weight);

                dispatchAction(d, getApplicationContext().getResources().getDrawable(R.drawable.P2), getApplicationContext().getString(R.string.t1));
        }

        // These calls run for every selection, whichever case ran or if none did.
        String input1 = getApplicationContext().getString(R.string.r1);

        dispatchAction(d, getApplicationContext().getResources().getDrawable(R.drawable.K1), input1);

        // item is the method's return value; it is also compared with processText's result below.
        String item = renderItem("KcN", d,true,2373);

        int result = dispatchAction(d, getApplicationContext().getResources().getDrawable(R.drawable.g2), "DpSu");

        // selection is compared with dispatchAction's return for the g2 drawable. Only a match takes the
        // shorter branch.
        if(selection == result){
            String text = getApplicationContext().getString(R.string.S1);

            applyOption(getApplicationContext().getString(R.string.Z1), text, ratio);

            int index = selectIndex(989463.51, ratio, false,972133.23);
            computeState(ratio, index,index);

            initPair(d,getApplicationContext().getResources().getDrawable(R.drawable.G2));
            checkOption(getApplicationContext().getString(R.string.U1));

        }else {
            // Reached only when selection and result differ; the item string then picks between
            // the two refreshLabel calls and the initPair-based path.
            if (item.equals(processText("CR", true, 6850))) {
                refreshLabel("UzmZ");
                scheduleTask(6827, false);
                scheduleTask(1122, false);
                refreshLabel(getApplicationContext().getString(R.string.k1));
                checkOption("Y");
            } else {
                double weight = initPair(d, getApplicationContext().getResources().getDrawable(R.drawable.s2));
                int state = computeState(ratio, 8224,6238);
                String input7 = getApplicationContext().getString(R.string.O1);
                selectIndex(weight, ratio, false, weight);
                applyOption(input7, "wTHA", ratio);
                renderItem("fzK", d, false, state);
            }
        }

        renderItem(getApplicationContext().getString(R.string.a1), d, true,8526);
        return item;
    }

    /**
     * The returned value is index from selectIndex. j and z2 only shape the renderItem and
     * computeTotal calls made on the way.
     */
    int computeState(float f, int j, int z2){
        // The float parameter f takes no part; both selectIndex calls read this.ratio.
        int index = selectIndex(146457.57, this.ratio, false, 390405.79);
        // Two selectIndex results are compared: a match makes two refreshLabel calls and
        // renderItem with j, and a mismatch uses z2 for renderItem and j for computeTotal.
        if(index ==
        selectIndex(594798.65,this.ratio, true, 517460.75)){
            refreshLabel("gUOrI");
            refreshLabel("JMP");

            renderItem(getApplicationContext().getString(R.string.j2), getApplicationContext().getResources().getDrawable(R.drawable.U1), false, j);

        }else{
            String item = renderItem("MQfz", getApplicationContext().getResources().getDrawable(R.drawable.I2),false, z2);
            refreshLabel(item);

            buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.c2), item, item, 288151.92);
            computeTotal(j, item);
            checkOption(getApplicationContext().getString(R.string.x1));
        }


        // Runs on both paths before index is returned.
        dispatchAction(getApplicationContext().getResources().getDrawable(R.drawable.z2), getApplicationContext().getResources().getDrawable(R.drawable.Y1), "POkQx");
        return index;
    }

    /**
     * Returns the float from refreshLabel for the w1 string. input1 and d_s5 are captured by two
     * worker threads and passed as renderItem's int and flag, and d_s5 also steers selectIndex
     * calls.
     */
    protected float scheduleTask(int input1, boolean d_s5){
        // The first worker makes two initPair calls and one renderItem call and runs alongside
        // everything below.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                initPair(getApplicationContext().getResources().getDrawable(R.drawable.G1),getApplicationContext().getResources().getDrawable(R.drawable.P1));
                initPair(getApplicationContext().getResources().getDrawable(R.drawable.d2) , getApplicationContext().getResources().getDrawable(R.drawable.i2));

                renderItem("vgCU", getApplicationContext().getResources().getDrawable(R.drawable.a2), d_s5, input1);
            }
        });
        thread.start();
        buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.M2), getApplicationContext().getString(R.string.q1), "Gls", 652274.8);
        dispatchAction(getApplicationContext().getResources().getDrawable(R.drawable.O1), getApplicationContext().getResources().getDrawable(R.drawable.H2), "U");
        Drawable d3 = getApplicationContext().getResources().getDrawable(R.drawable.W1);
        Drawable d32 = getApplicationContext().getResources().getDrawable(R.drawable.j2);
        // The bound is a fresh dispatchAction result on each pass, so the number of drawIcon and
        // refreshLabel rounds can change between checks.
        for(int k=0; k<dispatchAction(d3, d32, "Sep"); k++) {
            refreshLabel(getApplicationContext().getString(R.string.u1));
            String label = drawIcon(getApplicationContext().getResources().getDrawable(R.drawable.R1));
            drawIcon(getApplicationContext().getResources().getDrawable(R.drawable.A2));
            refreshLabel(label);
        }
        boolean checked = checkOption(getApplicationContext().getString(R.string.s1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // k starts from this dispatchAction index, not from 0, and stops at a selectIndex
                // bound that is fetched again each pass.
                int start = dispatchAction(getApplicationContext().getResources().getDrawable(R.drawable.L1),
                        getApplicationContext().getResources().getDrawable(R.drawable.O2),
                        getApplicationContext().getString(R.string.B1));

                for(int k=start; k<selectIndex(774821.22,ratio, d_s5, 708812.57); k++){
                String key = "AVKTZ";
                applyOption(key,"W",ratio);
                double weight = initPair(getApplicationContext().getResources().getDrawable(R.drawable.O2),getApplicationContext().getResources().getDrawable(R.drawable.L1));
                buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.A2), getApplicationContext().getString(R.string.Q1), getApplicationContext().getString(R.string.k2), weight);
                Drawable cd3 = getApplicationContext().getResources().getDrawable(R.drawable.R1);
                renderItem(getApplicationContext().getString(R.string.p1), cd3,d_s5,input1);
                Drawable cd4 = getApplicationContext().getResources().getDrawable(R.drawable.j2);
                renderItem(getApplicationContext().getString(R.string.V1), cd4, d_s5,input1);
                // checked was fixed by checkOption before this thread started and is read as that
                // captured value.
                if(checked){
                    buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getString(R.string.g2), "jxWGa", 194059.7);
                    initPair(getApplicationContext().getResources().getDrawable(R.drawable.H2),getApplicationContext().getResources().getDrawable(R.drawable.O1));
                }else {
                    applyOption(getApplicationContext().getString(R.string.l1),"VRM",ratio);
                    int index = selectIndex(828345.6,ratio, d_s5, 448365.46);
                    checkOption("rOKV");
                    computeState(ratio, input1, index);
                    drawIcon(getApplicationContext().getResources().getDrawable(R.drawable.M2));
                }

                // Sleeps 100 ms at the end of each pass; an interruption prints the stack trace,
                // and the loop continues.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                }
            }
        }).start();
        // result is held as the return value; the steps below run before it is returned.
        float result = refreshLabel(getApplicationContext().getString(R.string.w1));
        refreshLabel("ijLW");
        drawIcon(getApplicationContext().getResources().getDrawable(R.drawable.a2));
        computeState(ratio, input1, 7748);
        Drawable d22 = getApplicationContext().getResources().getDrawable(R.drawable.i2);
        Drawable d23 = getApplicationContext().getResources().getDrawable(R.drawable.d2);

        // The bound is a new dispatchAction result for the i2 and d2 drawables and the o1 string
        // on every check.
        for(int g=0; g<dispatchAction(d22, d23, getApplicationContext().getString(R.string.o1)); g++){
            renderItem(getApplicationContext().getString(R.string.e2) ,
                    getApplicationContext().getResources().getDrawable(R.drawable.P1), d_s5, input1);
        }
        return result;
    }

    /**
     * Android calls this on the main thread when the service is created, so each step here that is
     * not handed to a thread runs on that thread.
     */
    @Override
    public void onCreate() {
        super.onCreate();

        selectIndex(924145.99, ratio,false, 714450.45);

        String input = getApplicationContext().getString(R.string.f2);
        int j;
        // j counts completed passes, and the bound is a new dispatchAction result on each check;
        // the final j selects the switch case below.
        for (j = 0; j<dispatchAction(getApplicationContext().getResources().getDrawable(R.drawable.e2),
                getApplicationContext().getResources().getDrawable(R.drawable.L2), input); j++){
            refreshLabel(getApplicationContext().getString(R.string.C1));
            Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.p2);
            scheduleTask(7966,false);
            renderItem("Aox",drawable,false, 1378);
            drawIcon(getApplicationContext().getResources().getDrawable(R.drawable.m2));
            computeState(ratio, 8633, 4341);
        }

        drawIcon(getApplicationContext().getResources().getDrawable(R.drawable.J2));
        buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.l2), "RyzGl","PG",994873.61);
        computeTotal(9976, "IKs");
        // branches on the number of passes made by the loop above
        switch (j){
            // Cases 1 to 5 are listed out of numeric order; only the matching case runs, and any
            // other count reaches default and does nothing.
            case 5:
                boolean checked = checkOption(getApplicationContext().getString(R.string.n1));
                int index = selectIndex(234320.23, ratio, checked, 48062.58);
                Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.w2);
                Drawable second = getApplicationContext().getResources().getDrawable(R.drawable.Z1);
                initPair(getApplicationContext().getResources().getDrawable(R.drawable.B2),second);
                scheduleTask(index, checked);

                renderItem("TgNu", drawable, checked,index);

                break;
            case 3:
                refreshLabel("Ab");
                computeState(ratio,8386,4495);

                applyOption("pYO",getApplicationContext().getString(R.string.G1),ratio);
                applyOption(getApplicationContext().getString(R.string.v1),"Aw",ratio);
                break;
            case 2:
                checkOption("SJIsj");
                break;
            case 4:
                computeState(ratio, 9207, 6410);
                refreshLabel(getApplicationContext().getString(R.string.Y1));
                break;
            case 1:
                renderItem(getApplicationContext().getString(R.string.c2),
                        getApplicationContext().getResources().getDrawable(R.drawable.E2), true, 9316);
                scheduleTask(8971,true);
                Drawable other = getApplicationContext().getResources().getDrawable(R.drawable.M1);
                double weight = initPair( getApplicationContext().getResources().getDrawable(R.drawable.X1),other);
                selectIndex(weight, ratio, true,weight);
                break;
            default:
                break;
        }

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Returns whatever Service's own onStartCommand returns for these arguments.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null gives binding clients no interface, so only start requests reach this
        // service.
        return null;
    }
}
