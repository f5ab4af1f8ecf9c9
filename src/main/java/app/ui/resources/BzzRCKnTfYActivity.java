/*
 * Defines an Activity whose methods call one another in cycles and start background threads, with
 * their return values tracing back to literal constants. A static group (process, compute, verify,
 * startWorker, reset) shares the static fields limit and tag. An instance group (renderFrame,
 * runBatch, pulse, refresh, measure, adjust) adds label, ratio and flag, and loads drawables
 * through the application context. Loop bounds and switch selectors come from fixed returns such
 * as 4387 from startWorker and 8884 from measure, so the switches fall to default. onCreate calls
 * reset, then startWorker, then verify.
 */
package app.ui.resources;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.talnoro.resources.R;

public class BzzRCKnTfYActivity extends Activity{
	/**
	 * Passed as every String argument inside the instance methods, in place of the caller's own
	 * strings.
	 */
	protected String label="Rot";
	/**
	 * Passed as the float argument to runBatch and pulse.
	 */
	private static float ratio=1368.92f;
	/**
	 * Passed as the double argument in each call to verify, reset and startWorker.
	 */
	static double limit=383370.8;
	static String tag="EYnQF";

	/**
	 * Returns whatever compute returns with a true flag, after starting one thread and running a
	 * reset loop on the calling thread.
	 */
	public static double process(String str,String str1){
	// reset returns false, so resetResult is false and the thread's else branch is the one
	// selected.
	boolean resetResult=reset(limit);
	new Thread(new Runnable(){
	public void run(){
	// Both bounds are startWorker results, 4387, so the start equals the end and the body,
	// including its 100 ms sleep, runs zero times.
	for(int i=startWorker(tag,limit,true,limit);i<startWorker(tag,limit,false,limit);i++){
        	compute(tag,tag,true,tag);
	compute(tag,tag,false,tag);
	                                                    if (resetResult){
	compute(tag,tag,false,tag);
	}else{
	compute(tag,tag,true,tag);
	compute(tag,tag,false,tag);
	compute(tag,tag,false,tag);
	compute(tag,tag,false,tag);
	verify(limit);}
	try {
	Thread.sleep(100);
	}catch(InterruptedException e1){
	e1.printStackTrace();}}}}).start();
	startWorker(tag,limit,true,limit);
	int i1=0;
	// i1 counts from 0 up to startWorker's 4387, so reset runs 4387 times and i1 is left at 4387.
	for(;i1<startWorker(tag,limit,false,limit);i1++){
	reset(limit);
	}if (i1==startWorker(tag,limit,true,limit)){
	// Reached because i1 (4387) equals startWorker's return, so the else branch holding a single
	// reset is not taken.
	boolean ret=verify(limit);
	compute(tag,tag,ret,tag);
	compute(tag,tag,ret,tag);
	verify(limit);
	reset(limit);}else{
	reset(limit);}
	verify(limit);
	return compute(tag,tag,true,tag);}
	
	/**
	 * Returns the value of process, called once more at the end after the switch and the
	 * comparison below.
	 */
	public static double compute(String x,String x1,boolean flag,String x2){
	verify(limit);
        new Thread(new Runnable(){
        public void run(){
        // Each started thread loops 4387 times, then sleeps 100 ms once after the loop; the caller
        // does not wait for it.
        for(int j=0;j<startWorker(tag,limit,flag,limit);j++){
        // Two different float literals never compare equal, so each pass runs the single verify in
        // the else branch plus the verify that follows.
        if(1485.61f==2841.3f){
        verify(limit);
        verify(limit);
        verify(limit);
        verify(limit);
        }else
        verify(limit);
        verify(limit);}
try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}}}).start();
reset(limit);
int state=startWorker(tag,limit,flag,limit);
// state is 4387, which matches none of cases 1 to 3, so the default does nothing.
switch(state){
case 1:
process(tag,tag);
reset(limit);
break;
case 2:
verify(limit);
break;
case 3:
verify(limit);
reset(limit);
process(tag,tag);
startWorker(tag,limit,flag,limit);
break;
default: break;}
// startWorker returns 4387 again, equal to state, so process is called once here and the else
// branch is skipped.
if(state==startWorker(tag,limit,flag,limit)){
process(tag,tag);
}else{
reset(limit);
verify(limit);
verify(limit);
reset(limit);
process(tag,tag);
}startWorker(tag,limit,flag,limit);
startWorker(tag,limit,flag,limit);
double processed=process(tag,tag);
reset(limit);
verify(limit);
return processed;
}
	 
/**
 * Its only return statement returns true; the double parameter is not read.
 */
private static boolean verify(double i){
compute(tag,tag,false,tag);
int state=startWorker(tag,limit,false,limit);
// state is 4387, matching none of cases 1 to 5, so control goes to default.
switch(state){
case 1:boolean resetResult=reset(limit);
process(tag,tag);
compute(tag,tag,resetResult,tag);
break;

case 2:compute(tag,tag,false,tag);
process(tag,tag);
reset(limit);
break;

case 3:startWorker(tag,limit,true,limit);
startWorker(tag,limit,false,limit);
reset(limit);
process(tag,tag);
break;

case 4:compute(tag,tag,true,tag);
compute(tag,tag,true,tag);
process(tag,tag);
reset(limit);
break;


case 5: startWorker(tag,limit,false,limit);
startWorker(tag,limit,false,limit);
reset(limit);
break;

default: break;
}
process(tag,tag);
// Equal values (4387 and 4387), so compute runs with a true flag and the else branch with reset is
// skipped.
if(state==startWorker(tag,limit,false,limit))
compute(tag,tag,true,tag);
else{
compute(tag,tag,false,tag);
reset(limit);
}
process(tag,tag);
new Thread(new Runnable(){
public void run(){
process(tag,tag);
}}).start();
return true;}
	
/**
 * Returns the constant 4387 whatever its arguments are; callers use it as a loop bound or switch
 * selector.
 */
private static int startWorker(final String k1,final double y,final boolean b,final double v){
	verify(limit);
	compute(tag,tag,b,tag);
	new Thread(new Runnable(){
// Each thread started here makes 8082 passes before its single 100 ms sleep.
public void run(){for(int j=0;j<8082;j++){
// False for the same reason as the literal comparison in compute, so the else sequence runs on
// each pass.
if(5038.69f==8905.55f){
		reset(limit);
		verify(limit);
		process(tag,tag);
		compute(tag,tag,b,tag);
		}else{
		compute(tag,tag,b,tag);
		process(tag,tag);
		verify(limit);
		reset(limit);
		reset(limit);
		}verify(limit);
process(tag,tag);
}try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}}}).start();
	    return 4387;}

	    /**
	     * Makes four startWorker calls, three with false and then one with true, and returns
	     * false.
	     */
	    private static boolean reset(double y){
	    startWorker(tag,limit,false,limit);

	    startWorker(tag,limit,false,limit);
	    startWorker(tag,limit,false,limit);
	    startWorker(tag,limit,true,limit);
	    return false;
	        }
/**
 * Returns the value refresh gives, 7288.22f; the string parameter is not read and label is used
 * instead.
 */
public float renderFrame(final String str, final Drawable drawable, final int index){
		startWorker(label,limit,flag,limit);
		int i=0;
		// runBatch returns 8884, so the loop makes 8884 passes and i ends at 8884.
		for(;i<runBatch(limit,ratio,label,label);i++){
			adjust(index,label,label);
			adjust(index,label,label);
			measure(index,drawable,label);
			verify(limit);
		}
		// result is captured by the thread below, which the Java rules allow because it is never
		// reassigned.
		float result=refresh();
		new Thread(new Runnable(){
			public void run() {
				int j=0;
				// measure returns 8884, so this loop makes 8884 passes before the thread sleeps
				// once.
				while(j<measure(index,drawable,label)){
					// adjust returns 7288.22f, the same value refresh gave, so the first branch
					// runs.
					if(result==adjust(index,label,label)){
					compute(label,label,flag,label);
					pulse(ratio,flag);
					}else{
					verify(limit);
                    reset(limit);
                    process(label,label);
					}process(label,label);
					reset(limit);
					verify(limit);
					pulse(ratio,flag);
					compute(label,label,flag,label);
					j++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
		}).start();
		// i is 8884 after the loop, matching no case, so only the adjust and measure after the
		// switch run.
		switch(i){
		case 1: startWorker(label,limit,flag,limit);
		adjust(index,label,label);
		measure(index,drawable,label);
		refresh();
		break;

		case 2: runBatch(limit,ratio,label,label);
		runBatch(limit,ratio,label,label);
		refresh();
		measure(index,drawable,label);
		break;

		case 3:adjust(index,label,label);
		startWorker(label,limit,flag,limit);
		compute(label,label,flag,label);
		break;

		case 4: pulse(ratio,flag);
		verify(limit);
		reset(limit);
		process(label,label);
		process(label,label);
		break;

		case 5: reset(limit);
		verify(limit);
		pulse(ratio,flag);
		compute(label,label,flag,label);
		startWorker(label,limit,flag,limit);
		break;

		default: break;
		}adjust(index,label,label);
		measure(index,drawable,label);
		return result;
	}

protected int runBatch(double a0,float a00,String s0,String s01){
	// rendered holds renderFrame's result, 7288.22f, and is compared inside the second thread.
	float rendered=renderFrame(label,getApplicationContext().getResources().getDrawable(R.drawable.O2),9965);
	boolean resetResult=reset(limit);
	new Thread(new Runnable(){
	public void run(){
	int f;
		// Both bounds come from startWorker (4387), so this thread's loop body runs zero times.
		for(f=startWorker(label,limit,flag,limit);f<startWorker(label,limit,flag,limit);f++){
			pulse(ratio,flag);
			pulse(ratio,flag);
			// resetResult comes from reset, which is always false, so only the else branch runs.
			if(resetResult){
				refresh();
				renderFrame(label,getApplicationContext().getResources().getDrawable(R.drawable.L1),6970);
				adjust(8791,label,label);
				int measured=measure(386,getApplicationContext().getResources().getDrawable(R.drawable.A2),label);
				measure(measured,getApplicationContext().getResources().getDrawable(R.drawable.R1),label);
			}else{
				adjust(5891,label,label);
				renderFrame(label,getApplicationContext().getResources().getDrawable(R.drawable.j2),9228);
				refresh();
				pulse(ratio,flag);
				pulse(ratio,flag);
			}try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}
	}).start();
   new Thread(new Runnable(){
	public void run(){
		int z1=0;
		while(z1<measure(2535,getApplicationContext().getResources().getDrawable(R.drawable.W1),label)){
			// renderFrame again yields 7288.22f, equal to rendered, so adjust runs instead of the
			// two refresh calls.
			if(rendered==renderFrame(label,getApplicationContext().getResources().getDrawable(R.drawable.H2),4153)){
				adjust(2797,label,label);
				}else{
				refresh();
			    refresh();
				}adjust(4873,label,label);
				renderFrame(label,getApplicationContext().getResources().getDrawable(R.drawable.O1),1107);
				z1++;
				pulse(ratio,flag);
					}try {
			Thread.sleep(100);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
	
	}).start();
   // x starts at 8884; the first loop needs x below 8884, the second below 4387, the last two
   // below 8884, so none runs and 8884 is returned.
   int x=measure(5961,getApplicationContext().getResources().getDrawable(R.drawable.M2),label);
   while(x<measure(346,getApplicationContext().getResources().getDrawable(R.drawable.a2),label)){
	refresh();x++;
   }
   while(x<startWorker(label,limit,flag,limit)){
	pulse(ratio,flag);
	adjust(5101,label,label);
	renderFrame(label,getApplicationContext().getResources().getDrawable(R.drawable.i2),3676);
	 x++;}
   while(x<measure(9495,getApplicationContext().getResources().getDrawable(R.drawable.d2),label)){
	refresh();
	adjust(9077,label,label);
	renderFrame(label,getApplicationContext().getResources().getDrawable(R.drawable.P1),581);
	pulse(ratio,flag);
	pulse(ratio,flag);
	     x++;}
   while(x<measure(2127,getApplicationContext().getResources().getDrawable(R.drawable.G1),label)){
	adjust(7597,label,label);
	refresh();
	renderFrame(label,getApplicationContext().getResources().getDrawable(R.drawable.Y1),9563);
	renderFrame(label,getApplicationContext().getResources().getDrawable(R.drawable.z2),4648);
	x++;}
   return x;
	}
  /**
   * Returns the fixed 395795.97; its parameters are not read.
   */
  double pulse(float r,boolean b){
  renderFrame(label,getApplicationContext().getResources().getDrawable(R.drawable.G1),733);
  renderFrame(label,getApplicationContext().getResources().getDrawable(R.drawable.P1),8304);
  // measure returns 8884, matching none of cases 1 to 5, so only the two renderFrame calls above
  // do work.
  switch(measure(6024,getApplicationContext().getResources().getDrawable(R.drawable.d2),label)){
  case 1:renderFrame(label,getApplicationContext().getResources().getDrawable(R.drawable.i2),5278);
  renderFrame(label,getApplicationContext().getResources().getDrawable(R.drawable.a2),5829);
  renderFrame(label,getApplicationContext().getResources().getDrawable(R.drawable.M2),4334);   
	  break;
  case 2:refresh();
	  break;
  case 3:int batchResult=runBatch(limit,ratio,label,label);
  runBatch(limit,ratio,label,label);
  refresh();
  renderFrame(label,getApplicationContext().getResources().getDrawable(R.drawable.O1),batchResult);
  process(label,label);
	  break;
  case 4: startWorker(label,limit,flag,limit);
	  break;
  case 5: adjust(9906,label,label);
	  break;
  default: break;
  }return 395795.97;
  }
/**
 * Returns adjust's value, 7288.22f, computed after the switch.
 */
public float refresh(){boolean verified=verify(limit);
   compute(label,label,flag,label);
   new Thread(new Runnable(){
	   public void run(){
	   int k2;
	   // Starts at measure's 8884 and stops before runBatch's 8884, so the thread's body runs zero
	   // times.
	   for( k2=measure(8296,getApplicationContext().getResources().getDrawable(R.drawable.H2),label);k2<runBatch(limit,ratio,label,label);k2++){
		   reset(limit);   
		   pulse(ratio,flag);
		   pulse(ratio,flag);		 
		   // verified comes from verify, which is always true, so the first branch runs and the else
		   // branch is skipped.
		   if(verified){
		   reset(limit);
		   process(label,label);
		   compute(label,label,flag,label);
		   renderFrame(label,getApplicationContext().getResources().getDrawable(R.drawable.W1),7084);
		   }else
		   verify(limit);
	   try {
		Thread.sleep(100);
	} catch (InterruptedException e) {
		e.printStackTrace();
	}}
	   
}}).start();
    measure(3914,getApplicationContext().getResources().getDrawable(R.drawable.j2),label);
   int i=0;
   // Counts up to startWorker's 4387, calling adjust twice per pass, so i ends at 4387 and the
   // switch takes default.
   while(i<startWorker(label,limit,flag,limit)){
   adjust(1835,label,label);
   adjust(2076,label,label);
   i++;}
   process(label,label);
   switch(i){
	   case 1:
	   reset(limit);
			 startWorker(label,limit,flag,limit);
				 runBatch(limit,ratio,label,label);
				 verify(limit);
				 compute(label,label,flag,label);
				    break; 
	   case 5: measure(measure(7413,getApplicationContext().getResources().getDrawable(R.drawable.L1),label),getApplicationContext().getResources().getDrawable(R.drawable.O2), label); 
			    break; 
	   case 2: renderFrame(label,getApplicationContext().getResources().getDrawable(R.drawable.R1),549);
			    break; 
	   case 4: 
	   int batchResult=runBatch(limit,ratio,label,label);
	   startWorker(label,limit,flag,limit);
	   reset(limit);
	   process(label,label);
	   adjust(batchResult,label,label); 
			    break; 
	   case 3: pulse(ratio,flag);
	   pulse(ratio,flag);
	   renderFrame(label,getApplicationContext().getResources().getDrawable(R.drawable.A2),7733);
	   compute(label,label,flag,label);
	   verify(limit);
			    break; 
			    default: break; 
			    } 
   float adjusted=adjust(7968,label,label);
   process(label,label);
   reset(limit);
   return adjusted;
   }   
/**
 * Calls refresh four times, then returns the constant 8884; its arguments are not read.
 */
int measure(int n,Drawable p1,String str){
	      refresh();
	      refresh();
	      refresh();
	      refresh();
	      return 8884;
	    }	
protected float adjust(int i1,String s,String s2){
   // measure yields 8884, outside cases 1 to 3, so only the reset, startWorker and pulse calls
   // after the switch run.
   switch(measure(i1,getApplicationContext().getResources().getDrawable(R.drawable.z2),label)){
	   case 1: verify(limit);
               renderFrame(label,getApplicationContext().getResources().getDrawable(R.drawable.Y1),i1);
               pulse(ratio,flag);
              break;
	   case 2: startWorker(label,limit,flag,limit);
	   reset(limit);
	   compute(label,label,flag,label);
	   runBatch(limit,ratio,label,label);
	   refresh();
              break;
	   case 3: process(label,label);
	   process(label,label);
	   refresh();
	   runBatch(limit,ratio,label,label);
	   compute(label,label,flag,label);
              break;
	   default: break;
	   }reset(limit);
   startWorker(label,limit,flag,limit);
   pulse(ratio,flag);
return 7288.22f;}
@Override
protected void onCreate(Bundle savedInstanceState){
// super.onCreate is called first, as Android requires of Activity subclasses.
super.onCreate(savedInstanceState);
reset(limit);
startWorker(label,limit,flag,limit);
verify(limit);}
/**
 * Instance field read by the instance methods and their threads as the boolean argument to
 * compute, startWorker and pulse; Java allows the use above this declaration.
 */
boolean flag=false;
}
