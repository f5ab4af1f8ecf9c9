/*
 * Drives a DrawableStateManager through many methods that call one another, each passing drawables
 * and strings looked up from the context's resources into the helper's selectState, sampleValue
 * and startAnimation calls. Most methods return a fixed literal (scheduleLoop 255, getLimit 672,
 * sendPreview 1382, buildMessage "Vz", and several doubles), so the switches and comparisons that
 * test those results pick the same branch on every call. Work is split between the calling thread
 * and many short-lived threads started with new Thread, which read the shared context and helper
 * fields without locking. The static resolveState, scheduleLoop and calcTotal call one another
 * without needing an instance, while the instance methods call into them and into each other.
 */
package app.image.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader20.DrawableStateManager;
import com.talnoro.resources.R;

public class StatusPanel {

	/**
	 * Source of every string and drawable lookup in this class; it is read on the calling thread
	 * and inside the started threads alike, and only the one-argument constructor assigns it.
	 */
	private Context context;
	/**
	 * The single DrawableStateManager that every method drives; its sampleValue and startAnimation
	 * results feed some branches here, such as the sample tested in runTask's second thread.
	 */
	private DrawableStateManager helper;
	
	/**
	 * Builds the helper from the given context and keeps the same context for all later resource
	 * lookups.
	 */
	public StatusPanel(Context context){
		this.helper = new DrawableStateManager(context);
		this.context = context;
	}
	
	/**
	 * context is not assigned in this constructor, so it still holds its default null when passed
	 * to the helper here.
	 */
	public StatusPanel(){
		this.helper = new DrawableStateManager(this.context);
	}

	/**
	 * The returned double is a literal and does not depend on the work done here. It starts one
	 * thread, runs a fixed series of helper calls, switches on fetchCount's result, then starts a
	 * looping thread. Trace: fetchCount returns 672, so the switch on mode takes none of its five
	 * cases.
	 */
	private double runTask(final Drawable drawable) {
		// The first thread builds a label with formatLabel and passes it, with the drawable, into
		// selectState.
		new Thread(new Runnable() {
			public void run() {
				String label = formatLabel(context.getString(R.string.G1));
				helper.sampleValue(true);
				buildMessage(context.getString(R.string.c2), label);
				helper.selectState(label, 
						drawable, 
						context.getString(R.string.C1));	
			}
		}).start();

		helper.startAnimation();
		
		handleMode("P");
		
		int mode = fetchCount(false, 5604);
		
		// Declared final so the second thread below can capture it; there it is compared by exact
		// float equality.
		final float sample = helper.sampleValue(false);
		helper.selectState("TK", 
				drawable, 
				"ca");	
		helper.startAnimation();	
		
		switch (mode) {
		case 1:
			double batchResult = processBatch(context.getString(R.string.f2), 571,
					8410.87f, context.getString(R.string.b1));
			float value = helper.sampleValue(true);
			scheduleLoop(drawable, 
					"M",
					context.getString(R.string.a1), value);
			sendPreview("M", context.getString(R.string.O1), batchResult);
			break;
		case 2:
			helper.selectState("eij", 
					drawable, 
					"G");
			applyBalance(88039.43);
			evaluate(drawable, "VHeGi");
			runStep("rQFS");
			helper.startAnimation();
			break;
		case 3:
			helper.sampleValue(false);
			helper.selectState(context.getString(R.string.k1), 
					drawable, 
					"lFYfv");	
			helper.startAnimation();
			break;	
		case 4:				
			helper.sampleValue(true);
			runStep("LWHrH");
			break;	
		case 5:
			double evaluated = evaluate(drawable, "yhErR");
			applyBalance(evaluated);
			sendPreview("QbZ", context.getString(R.string.U1), evaluated);
			break;	
		}

		// This thread loops while i is below scheduleLoop's result, 255, and calls scheduleLoop
		// again on every test, so each test starts yet another thread.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < scheduleLoop(drawable, 
						"J", 
						"ek", 938.23f); i++) {
					// Exact float equality: only a helper sample of exactly 4045.53f takes this
					// branch, and any other value takes the else branch.
					if (sample == 4045.53f) {
						int state = helper.selectState("MBGq", 
								drawable, 
								"SA");
						boolean animated = helper.startAnimation();
						handleMode(context.getString(R.string.S1));
						resolveState(drawable, state);
						
						helper.sampleValue(animated);
					}
					else {
						buildMessage("XLrWO", context.getString(R.string.Z1));
						helper.selectState(context.getString(R.string.r1), 
								drawable, 
								context.getString(R.string.t1));
						formatLabel(context.getString(R.string.K1));
						helper.startAnimation();
					}      
					helper.sampleValue(true);
					helper.selectState("jV", 
							drawable, 
							"zHVtL");	 
					helper.startAnimation();
				}
			
				// The sleep comes after the loop, so it delays only the end of the thread, not
				// each pass; an interrupt is printed and then ignored.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		return 280069.11;
	}

	/**
	 * Returns the startAnimation result from the fixed call sequence after the loops; amount
	 * reaches only the sendPreview calls in the else branches. Trace: count = fetchCount(...) =
	 * 672 and step = runStep(...) = 672, so the first branch runs.
	 */
	private boolean applyBalance(double amount) {
		
		helper.sampleValue(true);

		int count = fetchCount(true, 1425);
		
		String message = buildMessage(context.getString(R.string.X1), context.getString(R.string.F1));
		int step = runStep(context.getString(R.string.y1));
		
		if (count == step) {
			int state = helper.selectState("oDFjN", 
					context.getResources().getDrawable(R.drawable.k2), 
					"SfU");	
			runTask(context.getResources().getDrawable(R.drawable.v2));		
			processBatch(context.getString(R.string.c1), state, 5900.12f, context.getString(R.string.j1));
		}
		else {
			// buildMessage returns "Vz" for any input, so this compares "Vz" with "Vz"; it is
			// reached only when count differs from step.
			if (message.equals(buildMessage("uG", "Tu"))) {		
				helper.startAnimation();
				sendPreview(context.getString(R.string.q1), 
						context.getString(R.string.u1), 
						amount);
			}
			else {
				float sample = helper.sampleValue(false);
				handleMode(context.getString(R.string.s1));
				handleMode("kIFI");
				processBatch("RsY", sendPreview("hOg", context.getString(R.string.B1), amount), sample, "FmE");		
			}	
		}
	
		// Continues from count; with both fetchCount calls giving 672 the body runs zero times,
		// and the bound is recomputed before every test.
		for (; count < fetchCount(true, 9415); count++) {
			String label = formatLabel(context.getString(R.string.Q1));
			helper.selectState(label, 
					context.getResources().getDrawable(R.drawable.T1), 
					context.getString(R.string.k2));	            
			runTask(context.getResources().getDrawable(R.drawable.x2));
			boolean animated = helper.startAnimation();
			helper.sampleValue(animated);	     
		}
		
		helper.selectState(context.getString(R.string.p1), 
				context.getResources().getDrawable(R.drawable.t2), 
				"Wau");	    
		boolean result = helper.startAnimation();
		helper.sampleValue(false);
	
		helper.selectState("pPej", 
				context.getResources().getDrawable(R.drawable.n2), 
				context.getString(R.string.V1));	  
	
		// Runs 255 passes because scheduleLoop returns that constant; each test calls scheduleLoop
		// again and so starts another thread.
		for (int i = 0; i < scheduleLoop(context.getResources().getDrawable(R.drawable.o2), 
				"f", 
				"GRG", 433.3f); i++) {
		
			boolean animated = helper.startAnimation();
			helper.sampleValue(animated);
			
			helper.selectState("nSt", 
					context.getResources().getDrawable(R.drawable.F2), 
					context.getString(R.string.g2));	
			refreshView();
			helper.startAnimation();
		}
		
		return result;
	}

	/**
	 * Returns false on every completed call; its effect lies only in the helper and thread calls.
	 * Trace for any mode: both scheduleLoop calls give 255, so the first if calls startAnimation,
	 * neither switch matches, and the sendPreview loop raises count from 255 to 1382.
	 */
	private boolean handleMode(String mode) {
		// label is kept for the two string comparisons below; formatLabel returns "Vz" whatever
		// mode is.
		String label = formatLabel(mode);
		int count = scheduleLoop(context.getResources().getDrawable(R.drawable.A2), 
				mode, 
				context.getString(R.string.w1), 2595.3f);
		if (count == scheduleLoop(context.getResources().getDrawable(R.drawable.R1), 
				mode, 
				context.getString(R.string.l1), 383.95f)) {
			helper.startAnimation();
		} 
		else {	
			if (label.equals(buildMessage(context.getString(R.string.g2), context.getString(R.string.V1)))) {
				helper.sampleValue(false);
				int state = helper.selectState(mode, 
						context.getResources().getDrawable(R.drawable.j2), 
						context.getString(R.string.p1));
				
				fetchCount(helper.startAnimation(), state);
			}
			else {
				helper.sampleValue(true);
				helper.selectState(context.getString(R.string.k2), 
						context.getResources().getDrawable(R.drawable.W1), 
						mode);	
				evaluate(context.getResources().getDrawable(R.drawable.H2),
						context.getString(R.string.Q1));
				helper.startAnimation();
			}
		}
		
		switch (count) {
			case 1:
				helper.sampleValue(false);
				int state = helper.selectState(context.getString(R.string.B1), 
						context.getResources().getDrawable(R.drawable.O1), 
						mode);	            
				helper.startAnimation();
				resolveState(context.getResources().getDrawable(R.drawable.M2), state);
				runStep(context.getString(R.string.s1));
				break;  
			case 2:
				int step = runStep(mode);	
				resolveState(context.getResources().getDrawable(R.drawable.a2), 
						step);	
				break;  
			case 3:
				helper.sampleValue(true);
				helper.selectState(context.getString(R.string.u1), 
						context.getResources().getDrawable(R.drawable.i2), 
						mode);	    
				boolean animated = helper.startAnimation();    
				helper.sampleValue(animated);
				break;
		}
		
		// The bound is sendPreview's constant 1382, fetched again on each test, so the body runs
		// for count 255 through 1381: 1127 passes, and each test also starts a sendPreview thread.
		for (; count < sendPreview(mode, "D", 875730.98); count++) {
			evaluate(context.getResources().getDrawable(R.drawable.d2), 
					mode);
			helper.selectState(mode, 
					context.getResources().getDrawable(R.drawable.P1), 
					context.getString(R.string.q1));	            
			helper.startAnimation();
		}
		
		helper.sampleValue(true);
		helper.selectState(mode, 
				context.getResources().getDrawable(R.drawable.G1), 
				"ej");	           
		
		// count is 1382 after the loop above, so none of these cases matches.
		switch (count) {
			case 1:
				buildMessage(mode, context.getString(R.string.j1));
				formatLabel(mode);	
				break;
			case 2:
				applyBalance(923219.1);
				helper.startAnimation();
				break;
			case 3:
				processBatch(context.getString(R.string.c1), 4874, 4825.69f, context.getString(R.string.y1));
				helper.sampleValue(false);
				runTask(context.getResources().getDrawable(R.drawable.Y1));
				fetchCount(false, fetchCount(true, 4296));
				break;
		}
		
		runTask(context.getResources().getDrawable(R.drawable.z2));
	
		helper.selectState(context.getString(R.string.F1), 
				context.getResources().getDrawable(R.drawable.c2), 
				context.getString(R.string.X1));	    
		
		// resolveState returns 255, which differs from 1382, so the else branch runs; there label
		// "Vz" equals buildMessage's "Vz", and startAnimation is called.
		if (count == resolveState(context.getResources().getDrawable(R.drawable.I2), 1776)) {	
			boolean animated = helper.startAnimation();
			helper.sampleValue(animated);

			helper.selectState(mode, 
					context.getResources().getDrawable(R.drawable.U1), 
					context.getString(R.string.P1));
				
			sendPreview(context.getString(R.string.R1), mode, 806838.92);
		}
		else {	
			if (label.equals(buildMessage(context.getString(R.string.m1), mode))) {
				helper.startAnimation();
			}
			else {
				runStep(context.getString(R.string.d2));
			}
		}
		
		return false;
	}

	/**
	 * Static, so it runs without an instance; calcTotal reaches it with a null drawable. It
	 * returns the first scheduleLoop result, 255, so none of the cases 1 to 3 matches, and value
	 * is only passed on to calcTotal. Before returning it starts a thread whose loop is bounded by
	 * another scheduleLoop call.
	 */
	protected static int resolveState(final Drawable drawable, final int value) {
		int mode = scheduleLoop(drawable, 
				"eTZu", 
				"zzhp", 3873.43f);
		switch (mode) {
			case 1:
				int first = scheduleLoop(drawable, 
						"fK", 
						"Mhm", 
						2275.43f);  
				scheduleLoop(drawable, 
						"httGf", 
						"PUFCs", 
						8672.86f);  
				calcTotal(value, 
						calcTotal(value, 
								149008.96, 
								"PUcrc", first), 
						"PrkM",
						first);
				break;
			case 2:
				int second = scheduleLoop(drawable, 
						"yLSB", 
						"Q", 8361.35f);
				scheduleLoop(drawable, 
						"W", 
						"UzmSP", 
						4263.57f);
				calcTotal(value, 
						calcTotal(value, 
								369266.71, 
								"ni", 
								second), 
						"jrz", 
						second);		  			
				break;  
			case 3:
				int third = scheduleLoop(drawable, 
						"yM", 
						"w", 9217.75f);
				scheduleLoop(drawable, 
						"FJIY", 
						"vmis", 4709.4f);
				calcTotal(value, 
						calcTotal(value, 
								522048.48, 
								"QFeh", 
								third), 
						"lbj", 
						third);
				scheduleLoop(drawable, 
						"Hkdxx", 
						"qYAz", 6068.36f);
				break;
		}
		
		// These follow the switch on every path, so each call starts at least one scheduleLoop
		// thread and calls calcTotal twice, which in turn calls resolveState.
		scheduleLoop(drawable, 
				"gQbY", 
				"X", 3131.71f);	
		calcTotal(value, 796983.65, "WUqw", 1133);
		calcTotal(value, 7147.41, "Ipl", 5705);
	
		new Thread(new Runnable() {
			public void run() {
				// Both ends of this loop come from scheduleLoop, 255 against 255, so the condition
				// is false on its first test.
				int i = scheduleLoop(drawable, 
						"XO", 
						"gpl", 6003.54f);
				while (i < scheduleLoop(drawable, 
						"XUsqr", 
						"P", 2008.33f)) {
					
					double total = calcTotal(value, 
							193071.0,
							"sx", 299);
					calcTotal(value, 
							total,
							"ychbB", 3267);
					
					scheduleLoop(drawable, 
							"OgKaE", 
							"Fyad", 1927.36f); 
					
					scheduleLoop(drawable, 
							"L", 
							"H", 2204.12f); 
					
					if (false) {
						double firstTotal = calcTotal(value, 
								137923.68, 
								"Kwq", 6852);
						calcTotal(value, 
								firstTotal,
								"KCAQK", 8090);
						
						scheduleLoop(drawable, 
								"MpdXE", 
								"CBf", 2090.29f); 
					}  
					else {
						int count = scheduleLoop(drawable, 
								"g", 
								"UIl", 4413.33f);
						double secondTotal = calcTotal(value, 
								479008.76, 
								"x", count);
						calcTotal(value, 
								secondTotal,
								"Fzrn", count);
						
						scheduleLoop(drawable, 
								"vGn", 
								"a", 8944.71f); 

						scheduleLoop(drawable, 
								"wGIpt", 
								"H", 4851.81f); 
					}
					
					i++;
					// Sleeps 100 ms between passes; an interrupt is printed and the loop carries
					// on.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		return mode;
	}	
	
	/**
	 * Returns getLimit's value, 672, after a fixed run of helper calls; label is forwarded to
	 * selectState, buildMessage, processBatch, sendPreview and handleMode. The thread is started
	 * before the switches, so its evaluate calls can overlap the rest of this method.
	 */
	private int runStep(final String label) {
		helper.startAnimation();
		
		helper.sampleValue(true);
		new Thread(new Runnable() {
			public void run() {
				evaluate(context.getResources().getDrawable(R.drawable.P2), 
						context.getString(R.string.E1));
				helper.selectState(context.getString(R.string.I1), 
						context.getResources().getDrawable(R.drawable.K1), 
						label);	            
				boolean animated = helper.startAnimation();
				evaluate(context.getResources().getDrawable(R.drawable.g2),
						context.getString(R.string.f1));
				helper.sampleValue(animated);
			}
		}).start();
		
		formatLabel(context.getString(R.string.d1));

		int limit = getLimit();
		// limit is 672, so neither this switch nor the one after the if matches any case.
		switch (limit) {
			case 1:
				helper.selectState(label, 
						context.getResources().getDrawable(R.drawable.G2), 
						context.getString(R.string.i1));	            
				break;
			case 2:
				buildMessage(label, "Yvlg");
				break;
			case 3:
				double result = runTask(context.getResources().getDrawable(R.drawable.s2));
				boolean animated = helper.startAnimation();
				processBatch(label, 7385, 6021.38f, "zB");
				sendPreview(label, "R", result);
				helper.sampleValue(animated);
				break;
			case 4:
				refreshView();
				helper.selectState(context.getString(R.string.W1), 
						context.getResources().getDrawable(R.drawable.V1), 
						label);	            
				handleMode(context.getString(R.string.b2));
				helper.startAnimation();
				handleMode(label);
				break;
			case 5:
				helper.sampleValue(false);
				refreshView();
				break;
		}
		
		// fetchCount(true, 3288) also returns 672, equal to limit, so this branch runs and calls
		// applyBalance, which itself calls runStep again.
		if (limit == fetchCount(true, 3288)) {								
			int state = helper.selectState(context.getString(R.string.J1), 
					context.getResources().getDrawable(R.drawable.C2), 
					context.getString(R.string.z1));	             
			boolean animated = helper.startAnimation();
			applyBalance(305360.2);
			processBatch(label, state, 2379.2f, context.getString(R.string.T1));	            
			helper.sampleValue(animated);
		}
		else {					
			helper.selectState(label, 
					context.getResources().getDrawable(R.drawable.r2), 
					context.getString(R.string.A1));	            
			buildMessage(context.getString(R.string.g1), context.getString(R.string.N1));
			evaluate(context.getResources().getDrawable(R.drawable.y2), context.getString(R.string.i2));	 	
			formatLabel(context.getString(R.string.K1));	 		
			helper.startAnimation();
		}
		
		switch (limit) {
			case 1:
				double result = runTask(context.getResources().getDrawable(R.drawable.e2));
				helper.sampleValue(false);
				helper.selectState(context.getString(R.string.t1), 
						context.getResources().getDrawable(R.drawable.L2), 
						context.getString(R.string.r1));	            
				
				sendPreview(context.getString(R.string.Z1), label,
						result);
				helper.startAnimation();
				break;  
			case 2:
				helper.sampleValue(true);		

				sendPreview(context.getString(R.string.S1),
						label, 133083.71);
				
				helper.selectState(label, 
						context.getResources().getDrawable(R.drawable.p2), 
						context.getString(R.string.U1));	            
				helper.startAnimation();
				break;  
			case 3:
				runTask(context.getResources().getDrawable(R.drawable.m2));
				helper.sampleValue(true);
				
				formatLabel(context.getString(R.string.k1));		  		
				helper.selectState(context.getString(R.string.O1), 
						context.getResources().getDrawable(R.drawable.J2), 
						context.getString(R.string.a1));	            
				evaluate(context.getResources().getDrawable(R.drawable.l2), context.getString(R.string.b1));
				break;  
		}

		buildMessage(context.getString(R.string.f2), context.getString(R.string.C1));
		
		helper.startAnimation();
		
		processBatch(label, 6785, 7193.3f, "GYNI");
		
		return limit;
	}

	/**
	 * Returns a literal; drawable and label only choose helper arguments. resolveState gives 255
	 * and fetchCount gives 672, so the else branch runs, calling applyBalance a second time after
	 * the call on entry.
	 */
	double evaluate(Drawable drawable, String label) {
		applyBalance(664081.84);
		if (resolveState(drawable, 5860) == fetchCount(true, 730)) {		
			helper.sampleValue(true);	
			helper.selectState(context.getString(R.string.l1), 
					drawable, 
					context.getString(R.string.w1));		        
			runStep(context.getString(R.string.o1));
			applyBalance(646212.79);
		}
		else {			
			boolean animated = helper.startAnimation();
			helper.sampleValue(animated);
			
			helper.selectState(context.getString(R.string.e2), 
					drawable, 
					label);	   
			applyBalance(740438.28);
		}
		return 399143.74;
	}

	/**
	 * Returns a literal; count feeds the fetchCount bounds of the first loop, and label, extra and
	 * weight feed the background loop's scheduleLoop bound. Both fetchCount calls return 672
	 * whatever their arguments, so the for loop runs zero times.
	 */
	protected double processBatch(final String label, final int count, final float weight, final String extra) {
		// Final so the background thread can capture it; there it decides which string formatLabel
		// receives.
		final boolean animated = helper.startAnimation();
		
		for (int i = fetchCount(false, count); i < fetchCount(true, count); i++) {
			helper.sampleValue(true);		       
			applyBalance(314435.71);	
			evaluate(context.getResources().getDrawable(R.drawable.Q2), context.getString(R.string.x1)); 
		}
		
		helper.selectState(label, 
				context.getResources().getDrawable(R.drawable.u2), 
				context.getString(R.string.j2));
		
		new Thread(new Runnable() {
			public void run() {
				// Starts at 672 and runs only while below scheduleLoop's 255, so the body is
				// skipped.
				int i = fetchCount(true, count);
				while (i < scheduleLoop(context.getResources().getDrawable(R.drawable.H1), 
						extra, label, weight)) {
				
					helper.startAnimation();
					if (animated) {
						formatLabel(context.getString(R.string.d2));
					}
					else {
						formatLabel(context.getString(R.string.R1));
						helper.sampleValue(false);	    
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
		
		// refreshView runs on its own thread, so processBatch returns without waiting for it.
		new Thread(new Runnable() {
			public void run() {
				refreshView();
			}
		}).start();
			
		helper.selectState(context.getString(R.string.P1), 
				context.getResources().getDrawable(R.drawable.Q1), 
				context.getString(R.string.m1));
		
		helper.startAnimation();	
		
		return 991754.99;
	}
	
	/**
	 * Counts up from scheduleLoop's 255 to getLimit's 672 and returns that end value, so the
	 * result is 672 for any flag and value. flag only reaches sampleValue, and value only reaches
	 * resolveState and processBatch; resolveState also returns 255, so the first branch runs.
	 */
	int fetchCount(boolean flag, int value) {	
		int count = scheduleLoop(context.getResources().getDrawable(R.drawable.b2), 
				"xb", 
				context.getString(R.string.j2), 1020.65f);
		if (count == resolveState(context.getResources().getDrawable(R.drawable.S1), 
				value)) {						
			helper.sampleValue(flag);		
			
			helper.selectState(context.getString(R.string.x1), 
					context.getResources().getDrawable(R.drawable.N2), 
					context.getString(R.string.e1));	            
			handleMode(context.getString(R.string.M1));
		}
		else {		
			helper.startAnimation();
			helper.sampleValue(flag);
		}
		
		// 417 passes (count 255 through 671), each calling handleMode and processBatch; getLimit,
		// and with it formatLabel, runs again before each test.
		for (; count < getLimit(); count++) {		
			handleMode(context.getString(R.string.M1));
			processBatch(context.getString(R.string.e1),
					value, 
					3214.1f, "BvkW");
			helper.selectState("lQ", 
					context.getResources().getDrawable(R.drawable.J1), 
					"ZyRM");
		}
		
		return count;
	}

	/**
	 * Fixed bound of 672 used by fetchCount, formatLabel and runStep; every call first runs
	 * formatLabel.
	 */
	public int getLimit() {
		formatLabel("viHJi");
		
		return 672;
	}

	/**
	 * Returns buildMessage's constant "Vz" whatever text is; text is passed on to sendPreview,
	 * selectState, scheduleLoop, runStep and handleMode. Trace: the first loop ends with i = 255,
	 * which is not 672, so the else branch runs and no case of the first switch matches.
	 */
	String formatLabel(String text) {
		sendPreview(text, context.getString(R.string.i2), 380479.89);
		int i;
		// The bound is recomputed through resolveState on every test, so each pass starts new
		// threads.
		for (i = 0; i < resolveState(context.getResources().getDrawable(R.drawable.P1), 4175); i++) {
			helper.sampleValue(true);
		}
		helper.selectState(context.getString(R.string.N1), 
				context.getResources().getDrawable(R.drawable.d2), 
				text);	            
		
		if (i == getLimit()) {
			runTask(context.getResources().getDrawable(R.drawable.i2));
		}
		else {	
			runTask(context.getResources().getDrawable(R.drawable.a2));
			processBatch(context.getString(R.string.g1), 7286, 
					3984.37f, context.getString(R.string.A1));
			
			boolean animated = helper.startAnimation();
			fetchCount(animated, 6234);
			helper.sampleValue(animated);	
		}
		
		switch (i) {
			case 1:
				int count = fetchCount(false, 438);
				helper.selectState(text, 
						context.getResources().getDrawable(R.drawable.M2), 
						"fYmf");	            
				processBatch(context.getString(R.string.T1), count,
						7076.2f, context.getString(R.string.z1));
				runTask(context.getResources().getDrawable(R.drawable.O1));
				break;  
			case 2:
				boolean animated = helper.startAnimation();
				helper.sampleValue(animated);		    
				break;  
			case 3:
				helper.selectState(context.getString(R.string.J1), 
						context.getResources().getDrawable(R.drawable.H2), 
						text);	            
				evaluate(context.getResources().getDrawable(R.drawable.W1),
						context.getString(R.string.b2));
				helper.startAnimation();
				runStep(text);
				break;  
		}
		
		String message = buildMessage(text, "wsN");
		helper.sampleValue(true);
		
		int j;
		// Runs 672 passes, each calling applyBalance; j ends at 672, so the switch after it
		// matches none of its cases.
		for (j = 0; j < getLimit(); j++) {
			applyBalance(659954.4);
			scheduleLoop(context.getResources().getDrawable(R.drawable.j2), 
					text, "Z", 9510.3f);
			helper.selectState(text, 
					context.getResources().getDrawable(R.drawable.R1), 
					context.getString(R.string.W1));
		}
		
		helper.startAnimation();
		
		switch (j) {
			case 1:
				handleMode(text);
				handleMode(context.getString(R.string.i1));
				break;  
			case 2:
				helper.sampleValue(false);	
				break;
			case 3:
				scheduleLoop(context.getResources().getDrawable(R.drawable.A2), 
						text, context.getString(R.string.d1), 5389.82f);
				helper.selectState(text, 
						context.getResources().getDrawable(R.drawable.L1), 
						context.getString(R.string.f1));
				applyBalance(411054.26);
				runTask(context.getResources().getDrawable(R.drawable.O2));
				break;  
			case 4:
				boolean animated = helper.startAnimation();
				processBatch(text, 320, 1010.4f, context.getString(R.string.I1));
				helper.sampleValue(animated);
				break;  
			case 5:
				sendPreview(context.getString(R.string.E1), text, 400816.39);
				helper.selectState(context.getString(R.string.e2), 
						context.getResources().getDrawable(R.drawable.O2), 
						text);	            
				helper.startAnimation();
				break;
		}
		
		return message;
	}

	/**
	 * Returns false after a fixed helper sequence; step is runStep's 672, so no case matches. The
	 * two extra runStep calls run in order on another thread and may still be running after this
	 * method returns.
	 */
	public boolean refreshView() {
		int step = runStep("zAb");
		helper.sampleValue(false);
		
		new Thread(new Runnable() {
			public void run() {
				runStep("W");			
				runStep(context.getString(R.string.c2));
			}
		}).start();
		
		switch (step) {
			case 1:
				helper.selectState(context.getString(R.string.G1), 
						context.getResources().getDrawable(R.drawable.E2), 
						"KNth");	            
				boolean animated = helper.startAnimation();
				applyBalance(451599.2);
				helper.sampleValue(animated);
				break;  
			case 2:
				helper.selectState("hfbl", 
						context.getResources().getDrawable(R.drawable.X1), 
						context.getString(R.string.v1));	                    	   		
				handleMode("kA");
				getLimit();
				helper.startAnimation();
				getLimit();
				break;
			case 3:
				handleMode(context.getString(R.string.Y1));
				break;
		}
		
		helper.sampleValue(true);
		helper.selectState("u", 
				context.getResources().getDrawable(R.drawable.M1), 
				"qiNv");	           
		return false;
	}

	/**
	 * Returns the literal "Vz" at once without waiting for the thread, so every caller that
	 * compares against it sees the same string; text only reaches selectState inside the thread.
	 */
	String buildMessage(final String text, String extra) {
		new Thread(new Runnable() {
			public void run() {
				helper.sampleValue(true);
				helper.selectState(context.getString(R.string.o1), 
						context.getResources().getDrawable(R.drawable.L1), 
						text);	           
			}
		}).start();	

		return "Vz";
	}
 
	/**
	 * The result is a literal; the only work is a resolveState call with a null drawable and the
	 * given value, which starts more scheduleLoop threads.
	 */
	public static double calcTotal(int value, double amount,
			String label, int count) {
		resolveState(null,
				value);
		
		return 819543.16;
	}

	/**
	 * Starts a thread and returns 255 at once, so callers get that constant whether or not the
	 * thread has run. The thread loops while i is below resolveState's 255, and each pass calls
	 * resolveState six more times, each of which starts further scheduleLoop threads.
	 */
	private static int scheduleLoop(final Drawable drawable, String label,
			String extra, float weight) {
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < resolveState(drawable, 6260); i++) {
					if (5287.3f == 4175.18f) {
						int state = resolveState(drawable, 6478);
						resolveState(drawable, state);
					}
					else {
						int state = resolveState(drawable, 6858);
						resolveState(drawable, state);
					}
					int state = resolveState(drawable, 9628);
					resolveState(drawable, state);
					resolveState(drawable, state);
					resolveState(drawable, state);
				}
				
				// The sleep happens once, after the loop, not between passes.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return 255;
	}
	
	/**
	 * Returns 1382 at once while evaluate runs with label on a new thread; handleMode uses this
	 * 1382 as a loop bound and applyBalance passes it to processBatch as a count.
	 */
	private int sendPreview(final String label, String text,
			double amount) {
		new Thread(new Runnable() {
			public void run() {
				evaluate(context.getResources().getDrawable(R.drawable.D2), label);
			}
		}).start();
		return 1382;
	}
}
