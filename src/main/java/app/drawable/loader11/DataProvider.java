/*
 * An Android ContentProvider whose delete, getType, insert, query and update methods answer with
 * fixed results (0 or null). onCreate and the helper methods call one another in a dense web: they
 * read the instance fields, start background threads and mostly return fixed constants. The static
 * methods computeLimit, loadSnapshot and fetchToken call each other in a cycle, and most instance
 * helpers reach that cycle through computeLimit or readLength. Whenever computeLimit returns, its
 * value is 4436, so most switch statements here take no case and many loops stop before their
 * first pass. Threads are started but never joined, so their work runs after the method that
 * started them has returned, and it shares the instance fields with that method.
 */
package app.drawable.loader11;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class DataProvider extends ContentProvider{

    /**
     * No field here is assigned after initialization, so every helper that is passed active,
     * scale, ratio, count or label sees the same values on every call, on any thread.
     */
    private boolean active=true;
    private boolean running=true;
    protected double ratio=285482.27;
    float scale=2982.49f;
    protected double offset=756859.74;
    int count=3255;
    /**
     * label is the string passed to almost every helper that takes a String argument, including
     * readLength and decodeSegment.
     */
    private String label="zvXI";
    private int tally=1354;



    protected static String fetchToken(){
        // computeLimit yields 4436 whenever it returns, so checkpoint is 4436 and none of cases 1
        // to 3 below matches.
        int checkpoint=computeLimit();
        switch (checkpoint){

            case 1 :
                computeLimit();
                break;

            case 2 :
                computeLimit();
                decodeSegment("GwXI","vTkII");
                break;

            case 3 :
                String seed= decodeSegment("fm","Ids");
                computeLimit();
                computeLimit();
                decodeSegment(seed,seed);
                loadSnapshot();
                break;
        }

        // Because checkpoint is already 4436, the test 4436 < 4436 fails at once and the body
        // never runs, but computeLimit is still called once for the test.
        while(checkpoint<computeLimit()){
            decodeSegment("euh","sXot");
            checkpoint++;
        }
        // The string from this first loadSnapshot call is the result; the second call's string is
        // discarded.
        String item= loadSnapshot();
        loadSnapshot();
        return item;
    }
    /**
     * Returns 2835.59f on every path; the loops and branches only decide which helpers run.
     */
    private float refresh(){
        readLength(label);
        int checkpoint2=0;
        // The bound is computed again on each pass, so with computeLimit giving 4436 the loop
        // makes 4436 passes and leaves checkpoint2 at 4436.
        while(checkpoint2<computeLimit()){
            dispatchTask(active,scale,scale);
            mergeValues(ratio,ratio);
            checkpoint2++;
        }

        // rotateSlot always returns "rlTg", so item holds that string.
        String item=rotateSlot();
        commitRecord(scale,count,label,label);
        syncState();
        selectKey(ratio,count,count,ratio);
        applyDelta(label,count,label,ratio);
        // checkpoint2 is 4436 here, and tallyItems returns at least 4436, so this branch runs only
        // when tallyItems returns exactly 4436.
        if(checkpoint2==tallyItems(ratio,label,label,label)){
            resolveCount(active);
            commitRecord(scale,count,label,label);
        }
        else if(item.equals(selectKey(ratio,count,count,ratio))) {
            dispatchTask(active,scale,scale);
            processBatch(label,scale,ratio);
            adjustBalance(active,count);
        }
        else{
            writeBlock(scale,count,label,label);
            applyDelta(label,count,label,ratio);
            advanceCursor();
            evaluateWindow(label,active,ratio,label);
        }
        return 2835.59f;
    }

    /**
     * Returns the number of loop passes. The loop ends only once checkpoint1 reaches the latest
     * tallyItems value, and that value is at least 4436, so any value returned here is at least
     * 4436.
     */
    private int processBatch(String value, float amount, double multiplier){
        int checkpoint1=0;
        prepareBuffer();
        prepareBuffer();
        readLength(label);

        // tallyItems is called again on every pass, so the stopping point follows its most recent
        // result rather than a fixed bound.
        while(checkpoint1<tallyItems(ratio,label,label,label)){
            adjustBalance(active,count);
            advanceCursor();
            flushCache();
            flushCache();
            checkpoint1++;
        }
        advanceCursor();
        adjustBalance(active,count);
        return checkpoint1;
    }

    /**
     * The returned string is the loadSnapshot result taken on entry; the calls that follow only
     * run helpers.
     */
    static String decodeSegment(String what,String that){
        int checkpoint=computeLimit();
        String instance=loadSnapshot();
        fetchToken();
        fetchToken();

        // checkpoint is 4436 from computeLimit, so this loop body never runs and the switch below
        // takes no case.
        while(checkpoint<computeLimit()){
            loadSnapshot();
            loadSnapshot();
            checkpoint++;
        }

        computeLimit();
        switch (checkpoint){

            case 1 :
                fetchToken();
                fetchToken();
                break;

            case 2 :
                computeLimit();
                loadSnapshot();
                break;

            case 3 :
                loadSnapshot();
                computeLimit();
                fetchToken();
                fetchToken();
                break;
        }

        // Both sides are 4436, so this first branch is taken, and the fetchToken comparison in the
        // else-if is never evaluated.
        if(checkpoint== computeLimit()){
            loadSnapshot();
        }
        else if(instance.equals(fetchToken())) {

            loadSnapshot();
            computeLimit();
            computeLimit();
        }
        else{

            loadSnapshot();
            fetchToken();
            fetchToken();
        }
        return instance;
    }
    /**
     * Returns the syncState value captured in timer before the thread starts; the rest of the
     * method only runs helpers.
     */
    private boolean dispatchTask(boolean state,float first,float second){
        boolean timer=syncState();
        // The Runnable captures timer, which is effectively final as Java requires, and reads the
        // instance fields through the enclosing object.
        Thread thread=new Thread(new Runnable() {
            @Override
            public void run() {
                // resolveCount returns readLength's 4436, which is never below computeLimit's
                // 4436, so this loop body does not run.
                int place=resolveCount(active);

                while(place<computeLimit()){
                    applyDelta(label,count,label,ratio);
                    applyDelta(label,count,label,ratio);
                    prepareBuffer();
                    writeBlock(scale,count,label,label);
                    if(timer){
                        flushCache();
                        evaluateWindow(label,active,ratio,label);
                    }
                    else{
                        processBatch(label,scale,ratio);
                        mergeValues(ratio,ratio);
                    }
                    place++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        // processBatch gives at least 4436 and resolveCount gives 4436, so the first branch runs
        // only when processBatch returns exactly 4436.
        int checkpoint=processBatch(label,scale,ratio);
        String symbol= selectKey(ratio,count,count,ratio);
        if(checkpoint==resolveCount(active))
            commitRecord(scale,count,label,label);
        else if(symbol.equals(prepareBuffer())){
            advanceCursor();
            tallyItems(ratio,label,label,label);
            refresh();
            rotateSlot();
            rotateSlot();
        }
        else{
            refresh();
            tallyItems(ratio,label,label,label);
            advanceCursor();
        }
        commitRecord(scale,count,label,label);
        readLength(label);
        applyDelta(label,count,label,ratio);
        mergeValues(ratio,ratio);
        return timer;
    }
    /**
     * Starts a worker thread, then returns the string obtained from fetchToken; the tests after
     * that only choose which helpers run.
     */
    private static String loadSnapshot(){
        Thread thread=new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is computeLimit, so the thread makes 4436 passes when that call
                // returns, then sleeps once after the loop rather than on each pass.
                for(int i=0;i<computeLimit();i++){
                    float check=372.65f;
                    // check is always 372.65f, so it never equals 7792.12f and each pass takes the
                    // else branch with seed "NbZ".
                    if(check==7792.12f) {
                        String seed="NlQ";
                        String item= decodeSegment(seed, "rUIwu");
                        decodeSegment(item, item);
                        decodeSegment(item, item);
                        decodeSegment(item, item);
                    }
                    else{
                        String seed="NbZ";
                        String item= decodeSegment(seed, "xT");
                        decodeSegment(item, item);
                        decodeSegment(item, item);
                        decodeSegment(item, item);
                    }
                    String prefix="ffG";
                    String item= decodeSegment(prefix, "SW");
                    decodeSegment(item,item);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        String instance= fetchToken();
        int checkpoint=computeLimit();
        computeLimit();
        // checkpoint is 4436, so none of the cases matches.
        switch (checkpoint){

            case 1 :
                String postfix= fetchToken();
                decodeSegment(postfix,postfix);
                decodeSegment(postfix,postfix);
                fetchToken();
                computeLimit();
                break;

            case 2 :
                computeLimit();
                String args=fetchToken();
                decodeSegment(args,args);
                break;

            case 3 :
                decodeSegment("qA","vRrv");
                fetchToken();
                break;
        }

        // computeLimit gives 4436 again, so this first branch runs and the decodeSegment
        // comparison in the else-if is never evaluated.
        if(checkpoint== computeLimit()){
            computeLimit();
            fetchToken();
            fetchToken();
        }
        else if(instance.equals(decodeSegment("wW","oBRvx"))){
            computeLimit();
            decodeSegment("uXMC","l");
        }
        else {
            decodeSegment("Kf", "Zg");
            computeLimit();
        }
        return instance;
    }

    /**
     * Returns whatever dispatchTask returns, and that value is itself the result of a nested
     * syncState call made at the start of dispatchTask.
     */
    private boolean syncState(){
        rotateSlot();
        // tallyItems returns at least 4436, so neither switch on counter matches any of its cases
        // 1 to 5.
        int counter=tallyItems(ratio,label,label,label);
        switch (counter){

            case 1 :
                flushCache();
                break;

            case 2 :
                adjustBalance(active,count);
                dispatchTask(active,scale,scale);
                break;

            case 3 :
                commitRecord(scale,count,label,label);
                applyDelta(label,count,label,ratio);
                selectKey(ratio,count,count,ratio);
                prepareBuffer();
                break;

            case 4 :
                refresh();
                advanceCursor();
                break;

            case 5 :
                writeBlock(scale,count,label,label);
                processBatch(label,scale,ratio);
                mergeValues(ratio,ratio);
                evaluateWindow(label,active,ratio,label);
                evaluateWindow(label,active,ratio,label);
                break;
        }
        mergeValues(ratio,ratio);
        processBatch(label,scale,ratio);
        switch (counter){

            case 1 :
                writeBlock(scale,count,label,label);
                advanceCursor();
                refresh();
                break;

            case 2 :
                prepareBuffer();
                selectKey(ratio,count,count,ratio);
                break;

            case 3 :
                applyDelta(label,count,label,ratio);
                commitRecord(scale,count,label,label);
                break;
        }
        boolean task=dispatchTask(active,scale,scale);
        adjustBalance(active,count);
        return task;
    }
    /**
     * Always returns "rZbk". Its side effects are the 4436 passes of the loop below and a thread
     * started before it returns.
     */
    private String prepareBuffer(){
        int limit=computeLimit();
        // limit is 4436, so none of the cases applies.
        switch (limit){

            case 1 :
                adjustBalance(active,count);
                writeBlock(scale,count,label,label);
                selectKey(ratio,count,count,ratio);
                readLength(label);
                advanceCursor();
                break;

            case 2 :
                syncState();
                evaluateWindow(label,active,ratio,label);
                fetchToken();
                mergeValues(ratio,ratio);
                break;

            case 3 :
                rotateSlot();
                dispatchTask(active,scale,scale);
                decodeSegment(label,label);
                resolveCount(active);
                break;

            case 4 :
                loadSnapshot();
                tallyItems(ratio,label,label,label);
                applyDelta(label,count,label,ratio);
                flushCache();
                break;

            case 5 :
                commitRecord(scale,count,label,label);
                break;
        }
        // The bound is readLength, which returns 4436, and it is called again on each pass.
        for(int i=0;i<readLength(label);i++){
            mergeValues(ratio,ratio);
            refresh();
            writeBlock(scale,count,label,label);
            fetchToken();
        }
        boolean state=dispatchTask(active,scale,scale);
        Thread thread=new Thread(new Runnable() {
            @Override
            public void run() {
                // current starts at 4436 and resolveCount also gives 4436, so the thread's loop
                // body never runs.
                int current=readLength(label);
                while(current<resolveCount(active)){
                    selectKey(ratio,count,count,ratio);
                    decodeSegment(label,label);
                    if(state){
                        applyDelta(label,count,label,ratio);
                        tallyItems(ratio,label,label,label);
                        loadSnapshot();
                        syncState();
                    }
                    else{
                        evaluateWindow(label,active,ratio,label);
                        processBatch(label,scale,ratio);
                        commitRecord(scale,count,label,label);
                        rotateSlot();
                        computeLimit();
                    }
                    current++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        return "rZbk";
    }
    /**
     * Counts limit up from 1764 to 4436, which takes 2672 passes and 10688 loadSnapshot calls, so
     * any value returned is 4436.
     */
    public static int computeLimit(){
        int limit=1764;
        while(limit<4436){
            limit++;
            loadSnapshot();
            loadSnapshot();
            loadSnapshot();
            loadSnapshot();
        }
        // limit is 4436 at this point, so cases 1 to 3 cannot match, and the comparison with 7792
        // below is always false.
        switch (limit){

            case 1 :
                loadSnapshot();
                loadSnapshot();
                loadSnapshot();
                break;

            case 2 :
                loadSnapshot();
                loadSnapshot();
                break;

            case 3 :
                fetchToken();
                fetchToken();
                loadSnapshot();
                break;
        }

        String signature= fetchToken();
        if(limit==7792){
            String item= decodeSegment("UeoEe","rkE");
            decodeSegment(item,item);
            loadSnapshot();
            loadSnapshot();
            decodeSegment(item,item);
        }
        else if(signature.equals(fetchToken())){
            String state="zKHlE";
            decodeSegment(state,"tmF");
            loadSnapshot();
            fetchToken();
            fetchToken();
        }
        else{
            String item= loadSnapshot();
            decodeSegment(item,item);
            decodeSegment(item,item);
            loadSnapshot();
        }
        fetchToken();
        return  limit;
    }
    /**
     * Returns readLength's value, 4436. The thread started here keeps calling helpers until quota
     * reaches the latest tallyItems value.
     */
    public int resolveCount(boolean param){
        adjustBalance(active,count);
        boolean value=dispatchTask(active,scale,scale);
        Thread thread=new Thread(new Runnable() {
            @Override
            public void run() {
                // processBatch already returns at least the tallyItems value it ended on, so this
                // loop runs only when a later tallyItems call returns more.
                int quota=processBatch(label,scale,ratio);

                while(quota<tallyItems(ratio,label,label,label)){
                    evaluateWindow(label,active,ratio,label);
                    refresh();
                    advanceCursor();
                    prepareBuffer();
                    mergeValues(ratio,ratio);
                    if(value){
                        selectKey(ratio,count,count,ratio);
                        writeBlock(scale,count,label,label);
                    }
                    else{
                        commitRecord(scale,count,label,label);
                    }
                    quota++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        applyDelta(label,count,label,ratio);
        return readLength(label);
    }
    /**
     * Returns 426206.45 on every path; the loops only decide how many times each helper runs.
     */
    protected double flushCache(){
        syncState();
        int quota=0;
        computeLimit();
        // The bound is a new processBatch result on every pass, so the number of passes follows
        // the most recent call.
        while(quota<processBatch(label,scale,ratio)){
            advanceCursor();
            prepareBuffer();
            refresh();
            fetchToken();
            quota++;
        }
        tallyItems(ratio,label,label,label);
        commitRecord(scale,count,label,label);
        // readLength gives 4436, so this branch runs only when the loop above stopped at exactly
        // 4436 passes.
        if(quota==readLength(label)){
            rotateSlot();
            dispatchTask(active,scale,scale);
            decodeSegment(label,label);
            mergeValues(ratio,ratio);
            mergeValues(ratio,ratio);
        }
        else{
            decodeSegment(label,label);
        }
        int i=0;
        // With readLength at 4436, this loop makes 4436 passes, each calling prepareBuffer and the
        // other helpers.
        while(i<readLength(label)){
            evaluateWindow(label,active,ratio,label);
            applyDelta(label,count,label,ratio);
            rotateSlot();
            commitRecord(scale,count,label,label);
            prepareBuffer();
            i++;
        }

        advanceCursor();
        return 426206.45;
    }
    /**
     * Returns writeBlock's constant 537489.84; key and other do not affect the result.
     */
    public double mergeValues(double key,double other){
        prepareBuffer();
        evaluateWindow(label,active,ratio,label);
        double symbol=writeBlock(scale,count,label,label);
        resolveCount(active);
        processBatch(label,scale,ratio);
        return symbol;
    }
    /**
     * i carries over from the first loop into the second. The second loop stops only when i
     * reaches readLength's 4436, so the result is at least 4436. For example, if processBatch gave
     * 5000, the first loop would stop at 5000, the second would not run, and 5000 would be
     * returned.
     */
    int tallyItems(double value,String first,String second,String third){
        processBatch(label,scale,ratio);
        int i;
        for(i=0;i<processBatch(label,scale,ratio);i++){
            adjustBalance(active,count);
            writeBlock(scale,count,label,label);
        }
        for(;i<readLength(label);i++){
            evaluateWindow(label,active,ratio,label);
            applyDelta(label,count,label,ratio);
            loadSnapshot();
        }
        resolveCount(active);
        selectKey(ratio,count,count,ratio);
        return i;
    }
    /**
     * Always returns "QOG". marker holds refresh's constant 2835.59f and is captured by the
     * thread.
     */
    String selectKey(double first,int low,int high,double second){
        float marker=refresh();
        // Both calls give 4436, so the first branch runs and the else branch is not taken.
        if(computeLimit()==computeLimit()){
            refresh();
            rotateSlot();
            prepareBuffer();
            flushCache();
        }
        else{
            mergeValues(ratio,ratio);
            syncState();
        }
        Thread thread=new Thread(new Runnable() {
            @Override
            public void run() {
                int i=0;
                while(i<tallyItems(ratio,label,label,label)){
                    // evaluateWindow always returns 3458.6f, which never equals marker's 2835.59f,
                    // so each pass takes the else branch.
                    if(marker==evaluateWindow(label,active,ratio,label)){
                        writeBlock(scale,count,label,label);
                        flushCache();
                        rotateSlot();
                    }
                    else{
                        prepareBuffer();
                        commitRecord(scale,count,label,label);
                        mergeValues(ratio,ratio);
                        refresh();
                    }
                    advanceCursor();
                    resolveCount(active);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        return "QOG";
    }
    /**
     * Returns computeLimit's value, 4436. It first starts an unjoined thread that calls flushCache
     * twice and then fetchToken.
     */
    protected int readLength(String name){
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushCache();
                flushCache();
                fetchToken();
            }
        }).start();
        int limit=computeLimit();
        String token=fetchToken();
        // tallyItems returns at least 4436, so this branch runs only when it returns exactly
        // limit, 4436.
        if(limit==tallyItems(ratio,label,label,label)){
            refresh();
            syncState();
            selectKey(ratio,count,count,ratio);
            resolveCount(active);
            adjustBalance(active,count);
        }
        else if(token.equals(loadSnapshot())){
            dispatchTask(active,scale,scale);
            writeBlock(scale,count,label,label);
        }
        else{
            writeBlock(scale,count,label,label);
            dispatchTask(active,scale,scale);
            adjustBalance(active,count);
            resolveCount(active);
        }
        // limit is 4436, so neither this switch nor the one after it matches any of its cases 1 to
        // 5.
        switch (limit){

            case 1 :
                selectKey(ratio,count,count,ratio);
                syncState();
                refresh();
                break;

            case 2 :
                mergeValues(ratio,ratio);
                tallyItems(ratio,label,label,label);
                loadSnapshot();
                commitRecord(scale,count,label,label);
                break;

            case 3 :
                applyDelta(label,count,label,ratio);
                rotateSlot();
                decodeSegment(label,label);
                computeLimit();
                break;

            case 4 :
                flushCache();
                break;

            case 5 :
                advanceCursor();
                evaluateWindow(label,active,ratio,label);
                break;
        }
        switch (limit){

            case 1 :
                prepareBuffer();
                prepareBuffer();
                evaluateWindow(label,active,ratio,label);
                advanceCursor();
                flushCache();
                break;

            case 2 :
                computeLimit();
                decodeSegment(label,label);
                rotateSlot();
                applyDelta(label,count,label,ratio);
                commitRecord(scale,count,label,label);
                break;

            case 3 :
                loadSnapshot();
                tallyItems(ratio,label,label,label);
                break;

            case 4 :
                mergeValues(ratio,ratio);
                refresh();
                syncState();
                break;

            case 5 :
                selectKey(ratio,count,count,ratio);
                resolveCount(active);
                adjustBalance(active,count);
                break;
        }
        dispatchTask(active,scale,scale);
        writeBlock(scale,count,label,label);
        fetchToken();
        // advanceCursor always returns 2527.16f, and evaluateWindow's 3458.6f never equals it, so
        // the thread below always takes its else branch.
        float marker=advanceCursor();
        Thread thread=new Thread(new Runnable() {
            @Override
            public void run() {
                int i=0;
                while(i<processBatch(label,scale,ratio)){
                    if(marker==evaluateWindow(label,active,ratio,label)){
                        selectKey(ratio,count,count,ratio);
                        dispatchTask(active,scale,scale);
                        prepareBuffer();
                        loadSnapshot();
                        resolveCount(active);
                    }
                    else{
                        computeLimit();
                        tallyItems(ratio,label,label,label);
                        processBatch(label,scale,ratio);
                    }
                    syncState();
                    applyDelta(label,count,label,ratio);
                    flushCache();
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        fetchToken();
        commitRecord(scale,count,label,label);
        return limit;
    }
    /**
     * Always returns true after flushing and writing; the arguments do not affect the result.
     */
    public boolean commitRecord(float key,int amount,String name,String value){
        flushCache();
        writeBlock(scale,count,label,label);
        return true;
    }
    /**
     * Returns 2527.16f on every path.
     */
    protected float advanceCursor(){
        // processBatch returns at least 4436, so none of cases 1 to 3 is taken.
        int i=processBatch(label,scale,ratio);
        switch (i){

            case 1 :
                readLength(label);
                readLength(label);
                break;

            case 2 :
                decodeSegment(label,label);
                adjustBalance(active,count);
                break;

            case 3 :
                writeBlock(scale,count,label,label);
                mergeValues(ratio,ratio);
                rotateSlot();
                refresh();
                refresh();
                break;
        }
        return 2527.16f;
    }
    /**
     * Returns 563983.47 on every path and starts one unjoined thread before returning.
     */
    public double applyDelta(String key,int counter,String loop,double value){
        int i=processBatch(label,scale,ratio);
        // i starts at 4436 or more and resolveCount gives 4436, so this loop body never runs.
        while(i<resolveCount(active)){
            dispatchTask(active,scale,scale);
            adjustBalance(active,count);
            syncState();
            i++;
        }
        selectKey(ratio,count,count,ratio);
        Thread thread=new Thread(new Runnable() {
            @Override
            public void run() {
                selectKey(ratio,count,count,ratio);
                syncState();
                adjustBalance(active,count);
                dispatchTask(active,scale,scale);
                readLength(label);
            }
        });
        thread.start();
        return 563983.47;
    }
    /**
     * Under the ContentProvider contract, onCreate returns true when the provider loaded
     * successfully; this method returns false on every path.
     */
    @Override
    public boolean onCreate() {
        // tallyItems returns at least 4436, so none of cases 1 to 5 matches and only the
        // commitRecord call after the switch runs.
        int counter=tallyItems(ratio,label,label,label);
        switch (counter){

            case 1 :
                prepareBuffer();
                adjustBalance(active,count);
                refresh();
                resolveCount(active);
                advanceCursor();
                break;

            case 2 :
                selectKey(ratio,count,count,ratio);
                syncState();
                break;

            case 3 :
                applyDelta(label,count,label,ratio);
                rotateSlot();
                commitRecord(scale,count,label,label);
                dispatchTask(active,scale,scale);
                break;

            case 4 :
                evaluateWindow(label,active,ratio,label);
                readLength(label);
                mergeValues(ratio,ratio);
                break;

            case 5 :
                mergeValues(ratio,ratio);
                readLength(label);
                evaluateWindow(label,active,ratio,label);
                break;
        }
        commitRecord(scale,count,label,label);
        return false;
    }
    /**
     * Returns 537489.84 after one rotateSlot call; its arguments do not affect the result.
     */
    double writeBlock(float amount,int number,String name,String value){
        rotateSlot();
        return 537489.84;
    }
    /**
     * Returns 3458.6f on every path. slot is rotateSlot's "rlTg", compared with selectKey's "QOG".
     */
    float evaluateWindow(String field, boolean result, double value, String plan){
        // rank comes from processBatch, which is at least 4436, so the first branch runs only when
        // it equals readLength's 4436.
        int rank=processBatch(label,scale,ratio);
        String slot=rotateSlot();
        if(rank==readLength(label)){
            dispatchTask(active,scale,scale);
            flushCache();
            writeBlock(scale,count,label,label);
            adjustBalance(active,count);
            adjustBalance(active,count);
        }
        else if(slot.equals(selectKey(ratio,count,count,ratio))){
            writeBlock(scale,count,label,label);
        }
        else{
            flushCache();
            dispatchTask(active,scale,scale);
        }
        syncState();
        return 3458.6f;
    }
    /**
     * Returns 306251.72 on every path. processed and id only choose which helpers run.
     */
    public double adjustBalance(boolean field,int value){
        int processed=processBatch(label,scale,ratio);
        String id=loadSnapshot();
        // processBatch gives at least 4436 and readLength gives 4436, so this first branch needs
        // processBatch to return exactly 4436.
        if(processed==readLength(label)){
            syncState();
            syncState();
            flushCache();
            tallyItems(ratio,label,label,label);
            rotateSlot();
        }
        else if(id.equals(loadSnapshot())){
            resolveCount(active);
            resolveCount(active);
            rotateSlot();
            tallyItems(ratio,label,label,label);
            flushCache();
        }
        else{
            syncState();
        }
        return 306251.72;
    }
    /**
     * Starts three threads (thread, thread2 and worker) and joins none of them. Always returns "rlTg".
     * advanced is advanceCursor's constant 2527.16f.
     */
    String rotateSlot(){
        float advanced=advanceCursor();
        Thread thread= new Thread(new Runnable() {
            @Override
            public void run() {
                int i=0;
                while(i<processBatch(label,scale,ratio)){
                    // advanced is 2527.16f and evaluateWindow returns 3458.6f, so each pass takes
                    // the else branch.
                    if(advanced==evaluateWindow(label,active,ratio,label)){
                        commitRecord(scale,count,label,label);
                        evaluateWindow(label,active,ratio,label);
                    }
                    else{
                        applyDelta(label,count,label,ratio);
                        mergeValues(ratio,ratio);
                        tallyItems(ratio,label,label,label);
                        prepareBuffer();
                    }
                    refresh();
                    refresh();
                    prepareBuffer();
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        tallyItems(ratio,label,label,label);
        Thread thread2=new Thread(new Runnable() {
            @Override
            public void run() {
                mergeValues(ratio,ratio);
                applyDelta(label,count,label,ratio);
                evaluateWindow(label,active,ratio,label);
                commitRecord(scale,count,label,label);
                readLength(label);
            }
        });
        thread2.start();
        // synced is captured before worker is built, so worker takes the same branch on every pass.
        boolean synced=syncState();
        Thread worker=new Thread(new Runnable() {
            @Override
            public void run() {
                // resolveCount and readLength both give 4436, so the worker's loop body never
                // runs.
                int current=resolveCount(active);
                while(current<readLength(label)){
                    advanceCursor();
                    if(synced){
                        dispatchTask(active,scale,scale);
                        adjustBalance(active,count);
                        writeBlock(scale,count,label,label);
                    }
                    else{
                        selectKey(ratio,count,count,ratio);
                    }
                    ++current;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        int counter=0;
        // resolveCount is called again for each test, so with 4436 as the bound this loop calls
        // flushCache 4436 times before "rlTg" is returned.
        for(;counter<resolveCount(active);counter++){
            flushCache();
        }
        return "rlTg";
    }
    /**
     * Reports 0 rows deleted for any uri or selection.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
    /**
     * Reports no MIME type (null) for every uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }
    /**
     * Returns null for every insert instead of a uri for a new row.
     */
    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }
    /**
     * Returns null rather than a Cursor, whatever the projection, selection or sort order.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }
    /**
     * Reports 0 rows updated for every call.
     */
    @Override
    public int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        return 0;
    }
}
