/*
 * Wraps an Android Context and a DrawableLoader worker, and pushes drawable resources, looked up
 * by id, through that worker from a set of instance methods that call one another. executeSteps,
 * refresh, handleItem, applyResult, flush and measure use integer results from measure or
 * executeSteps to pick switch branches, and they pass the shared label, scale and static baseValue
 * into worker and static DrawableLoader calls. Several methods also start anonymous threads that
 * repeat the same calls and sleep 100 ms. The static methods process, verify and runTasks call
 * each other and return fixed values whatever their arguments are.
 */
package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import tasks.background.service.engine.drawable.loader.DrawableLoader;
import com.talnoro.resources.R;

public class ResourceLoader {
    /**
     * Assigned only by the one-argument constructor. Every getResources lookup in the instance
     * methods and their threads reads this field.
     */
    private Context context;
    /**
     * Static, so it is shared by all instances. process and runTasks ignore their double parameter
     * and read this field directly, and it is the double passed to every worker.transform and
     * DrawableLoader.select call.
     */
    private static double baseValue = 183563.25;
   
    /**
     * Public and mutable. It is passed as the float to worker.process, worker.scan and
     * DrawableLoader.select, and as both float arguments wherever an instance method calls
     * process.
     */
    public float scale = 2684.19f;

    /**
     * Shared by the calling thread and every background thread these methods start. Calls on it
     * from different threads are not ordered against each other.
     */
    protected DrawableLoader worker;
    /**
     * Used in place of the String parameters of executeSteps, handleItem and applyResult, which
     * never read their own string argument, so every worker and DrawableLoader call receives this
     * value.
     */
    protected String label;
 
   
    public ResourceLoader(Context context) {
        // The worker is created from the context passed in.
        worker = new DrawableLoader(context);
        // Both constructors give label this same value.
        label = "qFZ";
        
        // The field is set only after the worker is built, so the worker gets the parameter
        // directly rather than this field.
        this.context = context;
    }
    
    
    /**
     * Reads none of its four parameters and returns 481325.1 whenever it returns. Its only effect
     * is the calls below, and verify calls process again in turn.
     */
    public static double process(
            double value, boolean flag, float first, float second)
    {
    	// The string that runTasks returns is discarded here.
    	runTasks(baseValue, null, "WyMTP");
    	verify("n", "c", flag, null)  ;
    	
    
        return  481325.1 ;
    }
    
  

    
    /**
     * Reads only flag, which it forwards to process. It returns false whenever it returns, so
     * every caller that branches on its result sees false.
     */
    private static boolean verify(
            String first, String second,     boolean flag, Drawable drawable)
    {
        
    	process(baseValue, flag, 4299.51f, 6362.52f);
        
       
        
       
        
        return      false ;
    }
    
    
    
    /**
     * Ignores both parameters and returns true after one DrawableLoader.select call. Because of
     * this, handleItem(dispatch(label, 1122), ...) in applyResult always passes flag true.
     */
    private boolean dispatch(
            String text, int code)
    {
        
    	DrawableLoader.select(scale, baseValue, label);
        
      
        
        return true;
    }
    
    
    /**
     * Ignores value and uses baseValue, while string and drawable are passed on to verify. It
     * returns "yKF" after starting three threads, and does not wait for them. The calls before the
     * first start and the calls between the starts run on the calling thread.
     */
    protected static String runTasks(
            double value, Drawable drawable, String string)
    {
        process(baseValue, true, 2204.25f, 8458.72f);
       
        process(baseValue, true, 726.69f, 44.89f);
        boolean checked = verify(string, "TYcM", false, drawable);
        // The run body is empty, so this thread ends as soon as it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        
        
        
        verify(string, "ySwsL", true, drawable);
        process(baseValue, false, 7221.24f, 9540.81f);
        verify(string, "I", true, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // verify returns false, so result is false and the two process calls and the final
                // verify below all receive false.
                boolean result = verify(string, "QN", true, drawable);
                process(baseValue, result, 2067.33f, 6599.27f);
                process(baseValue, result, 4228.45f, 4122.92f);
                verify(string, "nWm", result, drawable);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 7848 times, and each pass makes a fixed set of static calls.
                for (int i = 0; i < 7848; i++) {
                	// The two float literals differ, so this test is false on every pass and the
                	// else branch runs each time.
                	if( 2322.62f == 9744.62f){
                		 process(baseValue, false, 5532.6f, 2412.4f);
                         boolean checked = verify(string, "QZac", false, drawable);
                         verify(string, "PmZQi", checked, drawable);
                         process(baseValue, checked, 2238.72f, 4799.33f);
                         process(baseValue, checked, 8411.63f, 6666.58f);
                	}
                	else
                	{ boolean result = verify(string, "YHcr", true, drawable);
                    verify(string, "RtLue", result, drawable);
                    process(baseValue, result, 7534.41f, 1638.96f);
                	}
                    // Sits outside the if/else, so it runs on every pass after whichever branch
                    // ran.
                    process(baseValue, false, 7986.19f, 942.93f);
                    boolean checked = verify(string, "j", false, drawable);
                    verify(string, "TLFN", checked, drawable);
                    

                }
                
                // The sleep sits after the loop, so it happens once, just before the thread ends,
                // not once per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    // An interruption is only printed, after which run returns and the thread
                    // ends.
                    e.printStackTrace();
                }
            }
        }).start();
        
        
        
        // applyResult compares a handleItem result with this value to choose its inner branch.
        return      "yKF" ;
    }
    
    
   
    
    /**
     * Ignores string and forwards flag to worker.process and handleItem. It returns i, which
     * starts as one measure() result and is stepped up until it is no longer below a fresh
     * measure() result. Each measure call runs executeSteps at least twice, and refresh calls
     * measure.
     */
    int executeSteps(String string, boolean flag){
        worker.flush();

        refresh();
        int i = measure();

        // Compares the first measure() result with a second call. When they are equal, two
        // drawables go to launchAsync with 3519, and otherwise A2 goes to worker.process.
        if (i == measure()) {
            

            DrawableLoader.launchAsync(context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.L1), 3519);
        } else {
            worker.process(context.getResources().getDrawable(R.drawable.A2), scale, flag, false);
        }
        // measure() is called again for each check, so the bound can change between passes. i
        // never drops below its starting value.
        for (; i < measure(); i++) {
            refresh();
           

            refresh();
        }
        // Only the values 1 to 5 do anything. Any other i, including 0 or a negative value, skips
        // this switch.
        switch (i) {
            case 1:
               
                worker.scan(scale, label);
                dispatch(label, 4612);
              
                worker.transform(baseValue, context.getResources().getDrawable(R.drawable.R1), label);
                break;
            case 2:
             
                handleItem(flag, label, context.getResources().getDrawable(R.drawable.j2));
               
                applyResult(context.getResources().getDrawable(R.drawable.W1), label, context.getResources().getDrawable(R.drawable.H2));
                runTasks(baseValue, context.getResources().getDrawable(R.drawable.O1), label);
                break;
            case 3:

               
                flush();
                worker.collect(label);
               
                flush();
                runTasks(baseValue, context.getResources().getDrawable(R.drawable.M2), label);
               
                DrawableLoader.select(scale, baseValue, label);
                
                
                break;
            case 4:
              
                worker.flush();
                applyResult(context.getResources().getDrawable(R.drawable.a2), label, context.getResources().getDrawable(R.drawable.i2));
              
                break;
            case 5:
           
                handleItem(flag, label, context.getResources().getDrawable(R.drawable.d2));


                break;
        }
        // Held in an effectively final local so the thread below can read it. It decides which
        // branch that thread runs on every pass.
        boolean launched = DrawableLoader.launchAsync(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.G1), 5340);
        worker.process(context.getResources().getDrawable(R.drawable.Y1), scale, flag, true);

        // The thread has its own i from a new measure() call and loops while i is below a fresh
        // measure() result, sleeping 100 ms per pass. It runs at the same time as the second
        // switch below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = measure();
                while (i < measure()) {
                    refresh();
                
                    worker.scan(scale, label);
                  
                    dispatch(label, 9156);
               
                    if(launched) {
                        worker.transform(baseValue, context.getResources().getDrawable(R.drawable.z2), label);
                        dispatch(label, 9703);
                        refresh();
                        worker.collect(label);
                    }else {

                        DrawableLoader.select(scale, baseValue, label);
                        flush();
                        worker.flush();
                        handleItem(flag, label, context.getResources().getDrawable(R.drawable.c2));
                        
                        applyResult(context.getResources().getDrawable(R.drawable.I2), label, context.getResources().getDrawable(R.drawable.U1));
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
        

        // Switches again on the same i, which does not change between the two switches, while the
        // thread above may already be running.
        switch (i) {
            case 1:
                runTasks(baseValue, context.getResources().getDrawable(R.drawable.b2), label);
                // The launch result becomes the last argument of worker.process at the end of this
                // case.
                boolean isLaunch = DrawableLoader.launchAsync(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.N2), 5782);

                runTasks(baseValue, context.getResources().getDrawable(R.drawable.J1), label);
               
                worker.process(context.getResources().getDrawable(R.drawable.Q2), scale, flag, isLaunch);
                
                break;
            case 2:
              
                applyResult(context.getResources().getDrawable(R.drawable.u2), label, context.getResources().getDrawable(R.drawable.H1));
                handleItem(flag, label, context.getResources().getDrawable(R.drawable.Q1));
                flush();
                refresh();
               
                worker.scan(scale, label);
              
                break;
            case 3:
                
                worker.transform(baseValue, context.getResources().getDrawable(R.drawable.D2), label);
                worker.collect(label);
               
                dispatch(label, 1442);
               
                dispatch(label, 7633);
                break;
            case 4:
                
                refresh();
                DrawableLoader.select(scale, baseValue, label);
                worker.flush();

                flush();
                handleItem(flag, label, context.getResources().getDrawable(R.drawable.k2));

                break;
            case 5:
                // applyResult's result is passed as the fourth argument of worker.process.
                boolean applied = applyResult(context.getResources().getDrawable(R.drawable.v2), label, context.getResources().getDrawable(R.drawable.T1));
                runTasks(baseValue, context.getResources().getDrawable(R.drawable.x2), label);
                DrawableLoader.launchAsync(context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.n2), 3243);
                worker.process(context.getResources().getDrawable(R.drawable.o2), scale, flag, applied);
                
                worker.scan(scale, label);
               

                break;
        }
        
        
        // Runs for every i, after both switches, before i is returned.
        runTasks(baseValue, context.getResources().getDrawable(R.drawable.F2), label);
        
        return i;
    }


    /**
     * Returns 1183.61f whenever it returns. handleItem and applyResult keep that value and compare
     * it with flush(), which returns 354.30f, so their threads always take the else branch.
     */
    protected float refresh() {
        measure();
        
        worker.process(context.getResources().getDrawable(R.drawable.U1), scale, false, false);
       
        int i = 0;
        // The bound calls executeSteps on each check, so the loop length depends on executeSteps
        // at that moment, and i keeps its last value for the switches below.
        for (; i < executeSteps(label, false); i++) {
            worker.scan(scale, label);
            
            // verify returns false, so handleItem always gets flag false here.
            handleItem(verify(label, label, false, context.getResources().getDrawable(R.drawable.I2)), label, context.getResources().getDrawable(R.drawable.c2));

            
        }
        

        // The select result is passed as dispatch's code, and dispatch ignores that argument.
        new Thread(new Runnable() {
            @Override
            public void run() {
                
               worker.transform(baseValue, context.getResources().getDrawable(R.drawable.z2), label);
                worker.collect(label);
               
                int selected = DrawableLoader.select(scale, baseValue, label);

                dispatch(label, selected);
                

            }
        }).start();
       
        // Both switches test the i left by the loop. Cases 1 to 3 are handled here and cases 1 to
        // 5 below.
        switch (i) {
            case 1:

                applyResult(context.getResources().getDrawable(R.drawable.Y1), label, context.getResources().getDrawable(R.drawable.G1));
                worker.flush();
                flush();
               
                
                
                DrawableLoader.launchAsync(context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.d2), 4858);
                break;

            case 2:
               
                worker.process(context.getResources().getDrawable(R.drawable.i2), scale, false, true);
                
                break;
            case 3:
               
                 measure();
                 measure();
                 worker.scan(scale, label);
                 
                 worker.transform(baseValue, context.getResources().getDrawable(R.drawable.a2), label);
                 break;
        }
       
        switch (i) {
            case 1: 

                worker.collect(label);
                DrawableLoader.select(scale, baseValue, label);
                
                flush();
                break;

            case 2:

                worker.flush();
                applyResult(context.getResources().getDrawable(R.drawable.M2), label, context.getResources().getDrawable(R.drawable.O1));
                dispatch(label, 182);
                DrawableLoader.launchAsync(context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.W1), 5000);
               
                
                break;

            case 3:

                handleItem(false, label, context.getResources().getDrawable(R.drawable.j2));
                worker.process(context.getResources().getDrawable(R.drawable.R1), scale, true, false);
               
                verify(label, label, true, context.getResources().getDrawable(R.drawable.A2));
                
               
                worker.scan(scale, label);
                runTasks(baseValue, context.getResources().getDrawable(R.drawable.L1), label);
                
                break;

            case 4:
                
                process(baseValue, false, scale, scale);

                worker.transform(baseValue, context.getResources().getDrawable(R.drawable.O2), label);
                 
                break;

            // This is the last case, so it ends without a break.
            case 5:
              
                 process(baseValue, false, scale, scale);

                 worker.collect(label);
             
        }




       

        return 1183.61f;
    }
    
    /**
     * Ignores string and uses label. It returns the worker.collect result from the start of the
     * method, before any of the later calls or threads run. applyResult calls equals on that
     * result.
     */
    protected String handleItem(boolean flag, String string, Drawable drawable) {
        

        // applyResult returns verify's false, so applied is false and the second thread always
        // takes its else branch.
        boolean applied = applyResult(drawable, label, context.getResources().getDrawable(R.drawable.y2));
       
        String ret = worker.collect(label);
       
        verify(label, label, flag, drawable);
        
        // refreshed is 1183.61f, so the thread's test against flush() (354.30f) fails on every
        // pass.
        float refreshed = refresh();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure(); i++) {
                    if (refreshed == flush()) {
                        
                        DrawableLoader.select(scale, baseValue, label);
                        

                    } else {
                        worker.flush();
                       
                        DrawableLoader.launchAsync(drawable, context.getResources().getDrawable(R.drawable.r2), 2471);

                        
                        runTasks(baseValue, drawable, label);
                     
                    }
                    // Runs on every pass after either branch, with the caller's drawable and flag.
                    worker.process(drawable, scale ,flag, false);
                    dispatch(label, 9752);
                   
                    executeSteps(label, flag);


                }

                // The sleep comes after the loop, so this thread pauses once, after its last pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();

        
        worker.scan(scale, label);
        worker.transform(baseValue, drawable, label);

        
        // This executeSteps result is the starting point for i2 in the loop at the end of the
        // method.
        int i = executeSteps(label, flag);
        

        
        worker.collect(label);
        // Counts up from a measure() result to a bound that executeSteps recomputes on each check,
        // sleeping 100 ms per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int i = measure();
                while (i < executeSteps(label, flag)) { 
                    
                    DrawableLoader.select(scale, baseValue, label);
                    verify(label, label, flag, drawable);
                    
                    
                    worker.flush();
                    

                    if (applied) {
                       
                        DrawableLoader.launchAsync(drawable, context.getResources().getDrawable(R.drawable.C2), 5637);
                        applyResult(drawable, label, context.getResources().getDrawable(R.drawable.V1));
                        
                    } else {
                       
                        runTasks(baseValue, drawable, label);

                       
                        worker.process(drawable, scale, flag, true);
                        worker.scan(scale, label);

                        
                        worker.transform(baseValue, drawable, label);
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
       

        // Copies i so the loop can advance a separate variable and leave i unchanged.
        int i2 = i;

        // Each pass feeds the DrawableLoader.select result into launchAsync as its int argument.
        for (; i2 < executeSteps(label, flag); i2++) {
           
           worker.collect(label);
            int selected = DrawableLoader.select(scale, baseValue, label);
            worker.flush();
            
            
            flush();
            DrawableLoader.launchAsync(drawable, context.getResources().getDrawable(R.drawable.s2), selected);
        }

        
        
        return ret;
    }
    
    
    /**
     * Ignores s and uses label. It returns verify's result from the end of the method, which is
     * false. Before that it makes switch choices from executeSteps, starts a thread, and calls
     * handleItem and runTasks.
     */
    protected boolean applyResult(Drawable primary, String s, Drawable secondary) {

       
        
       
        worker.process(primary, scale, true, true);
        // i picks the branch of all three switches and is also compared with fresh measure and
        // executeSteps results below.
        int i = executeSteps(label, true);
       
        switch (i) {
            case 1:
               
                handleItem(false, label, secondary);
                handleItem(true, label, primary);
                dispatch(label, 5302);


                break;
            case 2:
               
                worker.scan(scale, label);
                worker.transform(baseValue, secondary, label);
                worker.collect(label);
                DrawableLoader.select(scale, baseValue, label);
                
                
                process(baseValue, true, scale, scale);
                
                break;

            case 3:
        
                process(baseValue, true, scale, scale);
                worker.flush();

                handleItem(dispatch(label, 1122), label, primary);
                break;

            case 4:
               
                // A fresh measure() result becomes launchAsync's int argument, and the launch
                // result fills both booleans of worker.process.
                boolean isLaunch = DrawableLoader.launchAsync(secondary, primary, measure());

                worker.process(secondary, scale, isLaunch, isLaunch);
                break;
            case 5:

                refresh();
                worker.scan(scale, label);
                
                flush();
                flush();

                break;
        }

      
        // Compares i with a new measure() call. Equal means transform on primary, and otherwise
        // collect.
        if (i == measure()) {
            dispatch(label, 6060);
            
            worker.transform(baseValue, primary, label);
            
        }else worker.collect(label);

        float refreshed = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure(); i++) {
                    // refreshed is 1183.61f and flush() returns 354.30f, so the else branch runs
                    // on every pass.
                    if (refreshed == flush()) {
                        
                        runTasks(baseValue, secondary, label);
                        DrawableLoader.select(scale, baseValue, label);
                        handleItem(false, label, primary);

                        verify(label, label, true, secondary);
                        

                    } else {
                        worker.flush();
                        
                         boolean launched = DrawableLoader.launchAsync(primary, secondary, 6513);
                        // The launch result becomes process's flag, which process forwards to
                        // verify.
                        process(baseValue, launched, scale, scale);

                    }
              
                    
                    worker.process(primary, scale, false, false);

                    worker.scan(scale, label);

 
                    worker.transform(baseValue, secondary, label);
                    
                     process(baseValue, true, scale, scale);
                    
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }).start();
        
        
     
        boolean verified = verify(label, label, false, primary);
     
        // The handleItem result must not be null, because equals is called on it below.
        String handled = handleItem(false, label, secondary);

      


        // A new executeSteps(label, false) result is compared with i, so this branch can change
        // from one call to the next.
        if (i == executeSteps(label, false)) {
            worker.collect(label);

        } else {
           
            // runTasks returns "yKF", so this branch runs only when handleItem's collect result
            // equals "yKF". For example, a result of "abc" leads to worker.flush.
            if (handled.equals(runTasks(baseValue, primary, label))) {
                int selected = DrawableLoader.select(scale, baseValue, label);
                
                refresh();
                dispatch(label, selected);

                dispatch(label, selected);
                

            } else {
               
                worker.flush();

            }

        }

        // Only i values 1 to 3 do anything here. Any other value goes straight to the return.
        switch (i) {
            case 1:
                
                refresh();
                
                DrawableLoader.launchAsync(secondary, primary, measure());

                break;

            case 2:
              

                runTasks(baseValue, secondary, label);
                verify(label, label, true, primary);
                
                break;

            case 3:
               
                flush();
               
                handleItem(true, label, secondary);

                worker.process(primary, scale, true, false);
                worker.scan(scale, label);

                break;
        }

        
        return verified;
    }
    
    
    
    /**
     * Returns 354.30f whenever it returns. This is the value the handleItem and applyResult
     * threads compare with refresh's 1183.61f, and it runs applyResult on two fixed drawables.
     */
    public float flush() {


        worker.transform(baseValue, context.getResources().getDrawable(R.drawable.G2), label);
        worker.collect(label);

        applyResult(context.getResources().getDrawable(R.drawable.g2), label, context.getResources().getDrawable(R.drawable.K1));


        return 354.30f;
    }
    
    
    /**
     * Returns the number of loop passes, bounded by executeSteps(label, true) evaluated on each
     * check. executeSteps and refresh compare these results and use them to set loop bounds and
     * pick switch cases.
     */
    protected int measure() {
        executeSteps(label, false);
        int i = 0;
        for (; i < executeSteps(label, true); i++) {

            // applyResult returns false, so handleItem below always gets flag false.
            boolean applied = applyResult(context.getResources().getDrawable(R.drawable.P2), label,  context.getResources().getDrawable(R.drawable.F2));
            applyResult(context.getResources().getDrawable(R.drawable.o2), label,  context.getResources().getDrawable(R.drawable.n2));
            applyResult(context.getResources().getDrawable(R.drawable.t2), label,  context.getResources().getDrawable(R.drawable.x2));
            applyResult(context.getResources().getDrawable(R.drawable.T1), label,  context.getResources().getDrawable(R.drawable.v2));

            handleItem(applied, label, context.getResources().getDrawable(R.drawable.k2));

        }
        verify(label, label, true, context.getResources().getDrawable(R.drawable.D2));
        

        // Runs whatever the loop count, before the switch.
        DrawableLoader.select(scale, baseValue, label);
        switch (i) {
            case 1:
                
                flush();
                refresh();
                worker.flush();
               
                dispatch(label, 5485);

               
                
                DrawableLoader.launchAsync(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.H1), 548);
                
                break;

            case 2:
                
                worker.process(context.getResources().getDrawable(R.drawable.u2), scale, false, false);
                
                break;


            case 3:
                
                worker.scan(scale, label);
                
                worker.transform(baseValue, context.getResources().getDrawable(R.drawable.Q2), label);

               
                worker.collect(label);
                DrawableLoader.select(scale, baseValue, label);

              
                break;
            case 4:
                
                process(baseValue, true, scale, scale);
                

                break;
            case 5:

                runTasks(baseValue, context.getResources().getDrawable(R.drawable.J1), label);
                worker.flush();
                runTasks(baseValue, context.getResources().getDrawable(R.drawable.N2), label);
                
                DrawableLoader.launchAsync(context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.b2), 2126);

                break;
        }
        // Runs after the switch for every i, just before the count is returned.
        process(baseValue, true, scale, scale);
        
        return i;
    }

    /**
     * Builds a loader without taking a Context and gives label the same value as the other
     * constructor. The context field is not assigned here, so later resource lookups read the
     * field's default value.
     */
    public ResourceLoader() {
        worker = new DrawableLoader(context);
        label = "qFZ";
    }
}
