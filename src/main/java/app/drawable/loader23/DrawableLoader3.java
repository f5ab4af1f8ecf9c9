/*
 * Loads drawables from the app's resources through a Context and passes them around a group of
 * methods that call one another: process and prepare return each other's results, apply and
 * updateState return each other's booleans, and reload, measure and loadLabel call back into them.
 * Several methods also start background threads that re-enter the same methods and read variables
 * captured from the caller. The only shared state is the context and the tag string. Most return
 * values are fixed constants, so branches depend on comparisons between these constants and on
 * what process and prepare return.
 */
package app.drawable.loader23;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class DrawableLoader3{
	
	/**
	 * Passed in place of the string arguments of most internal calls. It is read at each use, so
	 * changing it also affects background threads that are already running.
	 */
	protected String tag = "jS";
	/**
	 * Source of Resources for every getDrawable lookup. It stays null after the no-argument
	 * constructor, so any method that reaches a lookup needs this one to have been set.
	 */
	private Context context;
	
	public DrawableLoader3(Context context){
		super();
		this.context = context;
	}

    /**
     * Starts a thread that only prints a fixed line three times, and returns without waiting for
     * it. No argument is read, and the result is always 2567.27f, so any two runTask results
     * compare equal.
     */
    public static float runTask(double value, Drawable drawable, float amount){
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        return 2567.27f;
    }


/**
 * Chooses a branch from prepare's result, where only 1, 2 and 3 do anything, and returns that same
 * value. A background thread then repeats the reload, measure and apply steps, using the ready
 * flag captured from updateState.
 */
private int process(final Drawable d, final boolean flag){
    	int result = prepare(flag, tag);
    	switch (result){
    	case 1:
    	String label = tag;
    	apply(label,label, d, flag);
    	measure(flag, 2263, tag, d);
    	updateState(9080.91f);
    	loadLabel(5707.18f,5850);
    	break;
    	case 2:
    	// The inner call returns 2567.27f, which becomes the outer call's amount. Two print
    	// threads are started before this case ends.
    	runTask(931321.44, d, runTask(921264.14, d, 8921.35f));
    	break;
    	case 3:
    	loadLabel(1816.68f,9659);
    	break;
    	}
    	// Keeps the switch value in a final variable so it can be returned after the thread is
    	// started.
    	final int finalResult = result;
    	
    	final boolean ready = updateState(1108.51f);
    	
    	new Thread(new Runnable(){
    		public void run(){
    		// Both bounds call prepare again, and the upper bound is re-evaluated on each pass. If
    		// the two results are equal, the body never runs.
    		for(int i = prepare(flag, tag); i < prepare(flag, tag); ++i){
    		reload();
			measure(flag, 1237, tag, d);
    		if(ready){
    		String label = tag;
			apply(label, label, d, flag);
			label= tag;
			apply(label, label, d, flag);
			measure(flag, 6263, tag, d);
			reload();
			updateState(3254.80f);
    		} else {
				float value = runTask(895861.47, d, 4775.55f);
				loadLabel(value,2110);
				loadLabel(value,4290);
    		}
    		
    		
    			// The pause sits inside the loop, so each pass waits 100 ms.
    			try {
						Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
    	}
    	}
    	}).start();
    	
    	runTask(428236.32, d, 8365.80f);
    	updateState(8193.93f);
    	reload();
	return finalResult;
	}


/**
 * Calls prepare once for its effects and once more as the loop bound on every check. It then
 * processes Q2, applies u2 and returns a fixed string.
 */
private String reload(){
    	
    	
    	prepare(false, tag);
    	
    	
    	for(int g2= 0;g2<prepare(true, tag);++g2){
    	
    	
    	loadLabel(5595.17f,8537);
    	
    	}
    	
    	process(context.getResources().getDrawable(R.drawable.Q2), false);
    	apply(tag, tag, context.getResources().getDrawable(R.drawable.u2), true);
    	updateState(722.15f);
    	
    	
    	return "jXcHb";
    }


/**
 * The name parameter is never read; tag is passed on instead. The result comes from process on
 * drawable j2, which in turn takes its value from prepare.
 */
private int prepare(final boolean flag, String name){
    	
    	
    	runTask(640228.19, context.getResources().getDrawable(R.drawable.H2), 88.63f);
    	measure(flag, 6466, tag, context.getResources().getDrawable(R.drawable.W1));
	
	int result = process(context.getResources().getDrawable(R.drawable.j2), flag);
	switch (result){
    	case 1:
    	loadLabel(6104.82f,6171);
    	reload();
    	break;
    	case 2:
    	updateState(6595.42f);
    	String label = tag;
		apply(label, label, context.getResources().getDrawable(R.drawable.R1), flag);
		label= tag;
		apply(label, label, context.getResources().getDrawable(R.drawable.A2), flag);
    	updateState(7257.26f);
    	break;
    	case 3:
    	reload();
    	loadLabel(3812.14f,2335);
    	break;
    	}
    	process(context.getResources().getDrawable(R.drawable.L1), flag);
    	runTask(470806.23, context.getResources().getDrawable(R.drawable.O2), 6489.78f);
    	
    	// This thread looks up O2, L1, A2 and R1 itself, and passes the measure and runTask
    	// results on to loadLabel.
    	new Thread(new Runnable(){
    	public void run(){
    	double measured = measure(flag, 9936, tag, context.getResources().getDrawable(R.drawable.O2));
    	measure(flag, 383, tag, context.getResources().getDrawable(R.drawable.L1));
    	
    	float value = runTask(measured, context.getResources().getDrawable(R.drawable.A2), 8349.34f);
    	int index = process(context.getResources().getDrawable(R.drawable.R1), flag);
    	
    	loadLabel(value,index);
    	
    	}
    	}).start();
    	
    	
    	// prefix receives reload's fixed string and is used only in the comparison below.
    	String prefix = reload();
	
    	// Calls process on j2 again and compares the result with the value the switch used.
    	if(result == process(context.getResources().getDrawable(R.drawable.j2), flag)){
    	
    		String label = tag;
			apply(label, label, context.getResources().getDrawable(R.drawable.W1), flag);
    		updateState(9072.6f);
    		updateState(8394.4f);
    	
    	} else {
    		
    	
    		// prefix holds reload's fixed string, and loadLabel returns a different fixed string.
    		// This test is therefore false, and when it is reached the last branch runs.
    		if(prefix.equals(loadLabel(6343.97f,909))){
    		
    			String label = tag;
				apply(label, label, context.getResources().getDrawable(R.drawable.H2), flag);
    	
    		} else {
    	
				double measured = measure(flag, 3076, tag, context.getResources().getDrawable(R.drawable.O1));
				runTask(measured, context.getResources().getDrawable(R.drawable.M2), 9063.32f);
    			reload();
    			reload();
    	
    		}
    	
    	}
    
    		return result;
    	}

/**
 * Ignores both arguments, applies H1 and then Q1 with flag false, and returns a fixed string.
 */
String loadLabel(float value, int index){

	String label = tag;
	apply(label,label, context.getResources().getDrawable(R.drawable.H1), false);
	label = tag;
	apply(label, label, context.getResources().getDrawable(R.drawable.Q1), false);
	return "Sr";

}

/**
 * Returns the result of the first apply, on D2. The amount is only forwarded to runTask and
 * loadLabel. Two polling threads capture base, amount and applied, and the closing switch acts
 * only when prepare returns 1 to 5.
 */
protected boolean updateState(final float amount){
    	
    	
    	String label = tag;
		final boolean applied = apply(label, label, context.getResources().getDrawable(R.drawable.D2), false);
	label = tag;
		apply(label, label, context.getResources().getDrawable(R.drawable.k2), true);
	label = tag;
		apply(label, label, context.getResources().getDrawable(R.drawable.v2), false);
	reload();
	
    	final int state = prepare(false, tag);
    	final float base = runTask(470335.83, context.getResources().getDrawable(R.drawable.T1), amount);
    	new Thread(new Runnable(){
	public void run(){
	for(int i= 0;i<process(context.getResources().getDrawable(R.drawable.x2), false);++i){
	// runTask always returns 2567.27f, so base always equals this call and only the first branch
	// runs.
	if(base == runTask(892098.66, context.getResources().getDrawable(R.drawable.t2), amount)){
    	
    	
    	String label = tag;
		boolean nested = apply(label, label, context.getResources().getDrawable(R.drawable.n2), false);
		loadLabel(amount, 3395);
		measure(nested, 8758, tag, context.getResources().getDrawable(R.drawable.o2));
    	
    	} else {
    	
    				prepare(true, tag);
			reload();
    	
    	}
	reload();
	prepare(false, tag);
	}
	// This sleep follows the loop, so each thread pauses once after it finishes.
	try {
			Thread.sleep(100);
		} catch (InterruptedException e3) {
			e3.printStackTrace();
		}
	}
	}).start();
	
	new Thread(new Runnable(){
	public void run(){
	// The start value comes from prepare and the bound from a new process call on F2 at every
	// check.
	for(int i = prepare(true,tag); i < process(context.getResources().getDrawable(R.drawable.F2), true); ++i){
	measure(false, 5683, tag, context.getResources().getDrawable(R.drawable.P2));
	
			
    	loadLabel(amount,9237);
		

    	// The thread uses the applied value that was captured when updateState started.
    	if(applied){
    	
    	runTask(875045.89, context.getResources().getDrawable(R.drawable.K1), amount);
		String label = tag;
		apply(label, label, context.getResources().getDrawable(R.drawable.g2), false);
    	} else {
    	String label = tag;
		apply(label, label, context.getResources().getDrawable(R.drawable.G2), true);
    	}
	
	try {
		Thread.sleep(100);
	} catch (InterruptedException e3) {
		e3.printStackTrace();
	}
	
	}
	}
	}).start();
	
    	switch(state){
    	case 1:
    	runTask(244303.4, context.getResources().getDrawable(R.drawable.s2), amount);
    	loadLabel(amount,8713);
    	measure(false, 543, tag, context.getResources().getDrawable(R.drawable.V1));
    	process(context.getResources().getDrawable(R.drawable.C2), false);
    	reload();
    	break;
    	case 2:
    	reload();
    	measure(false, process(context.getResources().getDrawable(R.drawable.r2), true), tag, context.getResources().getDrawable(R.drawable.y2));
					break;
    	case 3:
    	loadLabel(amount,5129);
    	runTask(703990.69, context.getResources().getDrawable(R.drawable.e2), amount);
    	// Reuses the label variable declared at the top of the method. Its boolean result becomes
    	// prepare's flag.
    	label=tag;
    				prepare(apply(label, label, context.getResources().getDrawable(R.drawable.L2), false), tag);
					break;
    	case 4:
    	int count = prepare(false, tag);
    	label = tag;
    				apply(label, label, context.getResources().getDrawable(R.drawable.p2), false);
				runTask(191833.94, context.getResources().getDrawable(R.drawable.m2), amount);
				loadLabel(amount, count);
					break;
    	case 5:
    	measure(true, 8786, tag, context.getResources().getDrawable(R.drawable.J2));
    	process(context.getResources().getDrawable(R.drawable.l2), false);
    	reload();
    	reload();
    	process(context.getResources().getDrawable(R.drawable.E2), true);
					break;
    	}
    	measure(true, 3176, tag, context.getResources().getDrawable(R.drawable.X1));
    	
    	return applied;
    }
    
    /**
     * Always returns false. The first process result is the comparison value and also the starting
     * counter of the final loop.
     */
    public boolean isReady(){
    	    	int result = process(context.getResources().getDrawable(R.drawable.a2), false);
    	

		process(context.getResources().getDrawable(R.drawable.i2), true);
    	process(context.getResources().getDrawable(R.drawable.d2), false);
    	process(context.getResources().getDrawable(R.drawable.P1), false);
	
	String prefix = loadLabel(8103.72f, 8181);
	
	
    	if(result == process(context.getResources().getDrawable(R.drawable.G1), true)){
		
		measure(false, 961, tag, context.getResources().getDrawable(R.drawable.Y1));
			
		prepare(true, tag);
		String label = tag;
			boolean applied = apply(label, label, context.getResources().getDrawable(R.drawable.z2), false);
		label = tag;
			apply(label, label, context.getResources().getDrawable(R.drawable.c2), applied);
		
	} else {
    	
    	
		// loadLabel's fixed string never equals reload's, so this test is false and the else
		// branch runs.
		if(prefix.equals(reload())){
    	
    			double measured = measure(false, prepare(true, tag), tag, context.getResources().getDrawable(R.drawable.I2));
    			updateState(runTask(measured, context.getResources().getDrawable(R.drawable.U1), 4101.60f));
	
    	} else {
    	
    			boolean updated = updateState(1192.74f);
    			runTask(320426.83, context.getResources().getDrawable(R.drawable.b2), 8988.40f);
    			measure(updated, 806, tag, context.getResources().getDrawable(R.drawable.S1));
			}
    	
    	}
    	
    	
		// Counts result up by one until it reaches a fresh process value on N2. If result already
		// meets or exceeds that value, the loop does not run.
		for(;result<process(context.getResources().getDrawable(R.drawable.N2), false);++result){
			loadLabel(8318.62f,721);
			String label = tag;
			apply(label, label, context.getResources().getDrawable(R.drawable.J1), false);
		}
		prepare(true, tag);
		return false;
	}
	
	/**
	 * Returns the boolean from the updateState(6757.93f) call. The drawable and flag are passed
	 * unchanged to every process, measure and runTask call, so one drawable flows through the
	 * whole exchange.
	 */
	boolean apply(String op1, String op2, final Drawable drawable, final boolean flag){
	measure(flag, 9618, tag, drawable);
		
		int result = process(drawable,flag);
		
		// Compares two consecutive process results for the same drawable and flag.
		if(result == process(drawable, flag)){
			
			float value = runTask(92447.96,drawable, 8139.49f);
			runTask(350639.87,drawable, value);
			updateState(value);
			loadLabel(value,3222);
			
		} else {
			
			measure(flag, 6115, tag, drawable);
			reload();
			
		}
reload();
		
		// The bound is re-read on each pass, and result moves up one step per pass until it
		// reaches that bound.
		while(result<process(drawable, flag)){
			
			double measured = measure(flag, 7684, tag, drawable);
			
			loadLabel(7552.72f,5072);
			prepare(flag, tag);
			
			updateState(9119.00f);
			runTask(measured, drawable, 8892.00f);
			++result;
		}
		
		final float base = runTask(2836.39, drawable, 2048.27f);
		
		
		
		final boolean updated = updateState(6757.93f);
		
		prepare(flag, tag);
		
		new Thread(new Runnable(){
			public void run(){
				for(int n = 0; n< prepare(flag, tag); n+=1){
					// base and this call both return runTask's constant, so the first branch is
					// always the one that runs.
					if(base == runTask(214095.46,drawable, 8976.89f)){
						loadLabel(387.80f,6741);
						measure(flag, 4820, tag, drawable);
						reload();
					} else {
						reload();
						measure(flag, 3138, tag, drawable);
						loadLabel(7759.20f,512);
					}
					process(drawable, flag);
					updateState(6460.21f);
					updateState(5814.80f);
					process(drawable,flag);
				}
				
			// The sleep comes after the loop, so it runs once per thread and not on every pass.
			try {
				Thread.sleep(100);
			} catch (InterruptedException e2) {
				e2.printStackTrace();
			}
			}
		}).start();
		loadLabel(6733.80f,245);
		
		measure(flag, 6330, tag, drawable);
		
		
		return updated;
	}
	
	
/**
 * Calls prepare twice on a new thread and twice on the calling thread. It reads neither count,
 * label nor drawable and always returns 359192.21.
 */
public double measure(final boolean flag, int count, String label, final Drawable drawable){
	new Thread(new Runnable(){
	public void run(){
		prepare(flag, tag);
		prepare(flag, tag);
	}
}).start();
	prepare(flag, tag);
	prepare(flag, tag);
return 359192.21;
}


/**
 * Calls reload twice for its effects and returns a constant; flag is not read.
 */
public double compute(final boolean flag) {
           reload();
           reload();
	
return 880149.20;
}

	/**
	 * Leaves context null, so any method that looks up a resource cannot be used on an instance
	 * built this way.
	 */
	public DrawableLoader3() {}
}
