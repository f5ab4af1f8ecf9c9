/*
 * Defines an activity whose methods print fixed text through printBlock, load drawables from the
 * app resources and call one another. printBlock is the only method with a fixed result: it prints
 * ten lines and returns 3531. Every switch, equality test and loop bound in the class comes from
 * that value, so switch cases 1 to 5 never match and equality tests between two printBlock results
 * hold. Loops from 0 to printBlock run 3531 times, and loops from one printBlock value to another
 * run zero times. onCreate starts the calls, and runFirstPass, describeState, measure and refresh
 * also start background threads that call back into the same methods and read the shared label,
 * offset and flag fields.
 */
package app.drawable.loader14;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.talnoro.resources.R;

public class ResourceDemoActivity extends Activity
{
    /**
     * Passed as the first argument to printBlock and update throughout the class; printBlock never
     * reads its arguments, so its value does not change any result.
     */
    private java.lang.String label;	
    /**
     * Handed to process as its calibration argument, and also read by the background threads
     * through the enclosing instance.
     */
    float offset;
    /**
     * Set to false in the constructor and not assigned anywhere else in the class, so every
     * describeState call receives false.
     */
    private boolean flag;

    /**
     * Field values are set here, before Android calls onCreate, so they are in place for the first
     * printBlock and process calls.
     */
    public ResourceDemoActivity()
    {
        this.label = "fUt";
        offset= 2946.58f;
        flag = false;
    }
    
    /**
     * Its result comes straight from the final compare call, which always returns false, so
     * runFirstPass always returns false. Along the way it calls update, printBlock, measure and
     * compare on the current thread, and starts one thread of its own.
     */
    private boolean runFirstPass()
    {
    	update(this.label, 7455.64);
		update(this.label, 810705.26);
		// printBlock returns 3531, so state is 3531 and neither switch below matches any of its
		// cases.
		int state = printBlock(this.label, 758028.50, getApplicationContext().getResources().getDrawable(R.drawable.E2), getApplicationContext().getResources().getDrawable(R.drawable.l2));
		switch((state))
		{
		case 1 :
			update(this.label, 914316.89);
			update(this.label, 989822.19);
			update(this.label, 279617.95);
			refresh();
			describeState(flag);
		    break;
		case 2 :
			process(521540.80, getApplicationContext().getResources().getDrawable(R.drawable.J2), offset);
			compare(getApplicationContext().getResources().getDrawable(R.drawable.m2), getApplicationContext().getResources().getDrawable(R.drawable.p2));
			compare(getApplicationContext().getResources().getDrawable(R.drawable.L2), getApplicationContext().getResources().getDrawable(R.drawable.e2));
		    break;
		case 3 :
			process(705509.90, getApplicationContext().getResources().getDrawable(R.drawable.y2), offset);
		    break;
		case 4 :
			describeState(flag);
		    break;
		case 5 :
			refresh();
		    break;
		}		
		switch((state))
		{
		case 1 :
			update(this.label, 541259.60);
			printBlock(this.label, 409358.50, getApplicationContext().getResources().getDrawable(R.drawable.r2), getApplicationContext().getResources().getDrawable(R.drawable.C2));
			measure();
			measure();
			printBlock(this.label, 562598.39, getApplicationContext().getResources().getDrawable(R.drawable.V1), getApplicationContext().getResources().getDrawable(R.drawable.s2));
		    break;
		case 2 :
			update(this.label, 64010.26);
			refresh();
		    break;
		case 3 :
			describeState(flag);
			process(424764.62, getApplicationContext().getResources().getDrawable(R.drawable.G2), offset);
			compare(getApplicationContext().getResources().getDrawable(R.drawable.g2), getApplicationContext().getResources().getDrawable(R.drawable.K1));
		    break;
		}		
		// The thread is started and not joined, so runFirstPass goes on while the compare call
		// runs in the background.
		new Thread(new Runnable()
		{
			public void run() 
			{
				compare(getApplicationContext().getResources().getDrawable(R.drawable.P2), getApplicationContext().getResources().getDrawable(R.drawable.F2));
			}
		}).start();
		int i;
		// The bound is recomputed on each test, so printBlock prints ten lines per check; it
		// returns 3531, so the body runs 3531 times and measure is called 3531 times.
		for(i = 0; i < printBlock(this.label, 922161.69, getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getResources().getDrawable(R.drawable.n2)); i++)
		{
			measure();
		}
		// branches on the loop counter's final value
		switch((i))
		{
		// The loop leaves i at 3531, so none of cases 1 to 3 match.
		case 1 :
			update(this.label, 874141.31);
			describeState(flag);
			process(849916.25, getApplicationContext().getResources().getDrawable(R.drawable.t2), offset);
			refresh();
			refresh();
		    break;
		case 2 :
			process(316881.27, getApplicationContext().getResources().getDrawable(R.drawable.x2), offset);
			describeState(flag);
			update(this.label, 181950.29);
		    break;
		case 3 :
			measure();
			printBlock(this.label, 418814.29, getApplicationContext().getResources().getDrawable(R.drawable.T1), getApplicationContext().getResources().getDrawable(R.drawable.v2));
		    break;
		}		
		// compare always returns false, so this is the only value runFirstPass can return.
		return compare(getApplicationContext().getResources().getDrawable(R.drawable.k2), getApplicationContext().getResources().getDrawable(R.drawable.D2));
	}
    
    /**
     * Ignores all four arguments, prints the same line ten times and returns the constant 3531;
     * each switch, loop bound and equality test in the class is computed from this return.
     */
    public static int printBlock(java.lang.String label, double offset, Drawable firstDrawable, Drawable secondDrawable)
	{
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		return 3531;
	}

    /**
     * The flag parameter is not read inside the method or its thread. The method does its work,
     * then returns the same string literal on every call, so comparing two of its results with
     * equals is always true.
     */
    protected java.lang.String describeState(final boolean flag)
    {
    	// Declared final so the anonymous thread can read it; it holds whatever measure returned.
    	final float base = measure();
		// The thread runs its loop 3531 times. Each pass compares base with a fresh process result
		// to choose five or three refresh calls, then calls refresh, update and compare.
		new Thread(new Runnable()
		{
			public void run() 
			{
				for(int i = 0; i < printBlock(label, 674110.43, getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getResources().getDrawable(R.drawable.Y1)); i++)
				{
					if(base == process(878030.18, getApplicationContext().getResources().getDrawable(R.drawable.z2), offset))
					{
						refresh();
						refresh();
						refresh();
						refresh();
						refresh();
					}
					else
					{
						refresh();
						refresh();
						refresh();
					}
					refresh();
					update(label, 244400.78);
					compare(getApplicationContext().getResources().getDrawable(R.drawable.c2), getApplicationContext().getResources().getDrawable(R.drawable.I2));
					compare(getApplicationContext().getResources().getDrawable(R.drawable.U1), getApplicationContext().getResources().getDrawable(R.drawable.b2));
					update(label, 860404.40);
				}
				try 
				{
					// The sleep follows the loop, so it only delays the end of the thread once; an
					// interruption is printed and the thread then ends.
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();				
    	refresh();
    	process(137969.73, getApplicationContext().getResources().getDrawable(R.drawable.S1), offset);
		// state is 3531, so both switches below match none of their cases.
		int state = printBlock(this.label, 468664.59, getApplicationContext().getResources().getDrawable(R.drawable.N2), getApplicationContext().getResources().getDrawable(R.drawable.J1));
		// Runs no matter what state holds, before either switch.
		runFirstPass();
		switch((state))
		{
		case 1 :
			runFirstPass();
			printBlock(this.label, 957014.56, getApplicationContext().getResources().getDrawable(R.drawable.Q2), getApplicationContext().getResources().getDrawable(R.drawable.u2));
		    break;
		case 2 :
			process(326942.34, getApplicationContext().getResources().getDrawable(R.drawable.H1), offset);
			refresh();
			update(this.label, 319924.24);
			compare(getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getResources().getDrawable(R.drawable.D2));
		    break;
		case 3 :
			measure();
		    break;
		}		
		switch((state))
		{
		case 1 :
			measure();
			compare(getApplicationContext().getResources().getDrawable(R.drawable.k2), getApplicationContext().getResources().getDrawable(R.drawable.v2));
			update(this.label, 726722.45);
			refresh();
			process(613657.69, getApplicationContext().getResources().getDrawable(R.drawable.T1), offset);
		    break;
		case 2 :
			printBlock(this.label, 780883.77, getApplicationContext().getResources().getDrawable(R.drawable.x2), getApplicationContext().getResources().getDrawable(R.drawable.t2));
			runFirstPass();
			runFirstPass();
		    break;
		case 3 :
			printBlock(this.label, 739552.60, getApplicationContext().getResources().getDrawable(R.drawable.n2), getApplicationContext().getResources().getDrawable(R.drawable.o2));
		    break;
		}		
		// Its return value is discarded; the method's result is the constant below.
		process(566979.9, getApplicationContext().getResources().getDrawable(R.drawable.F2), offset);
        return "wFioj";
    }

    /**
     * Returns the value refresh gives it. The compare call, the thread and the trailing update and
     * process calls do not change that value.
     */
    protected float measure()
    {
		// Final so the thread can read it. compare always returns false, so inside the loop only
		// the else branch could be taken.
		final boolean compared = compare(getApplicationContext().getResources().getDrawable(R.drawable.g2), getApplicationContext().getResources().getDrawable(R.drawable.G2));
		new Thread(new Runnable()
		{
			public void run() 
			{
				// Both the start value and the bound are printBlock results of 3531, so the test
				// fails at once and the body runs zero times. The thread only prints the twenty
				// lines from those two printBlock calls.
				for(int i = printBlock(label, 337198.32, getApplicationContext().getResources().getDrawable(R.drawable.s2), getApplicationContext().getResources().getDrawable(R.drawable.V1)); i < printBlock(label, 682228.14, getApplicationContext().getResources().getDrawable(R.drawable.C2), getApplicationContext().getResources().getDrawable(R.drawable.r2)); i++)
				{
					process(12523.91, getApplicationContext().getResources().getDrawable(R.drawable.y2), offset);
					process(660895.23, getApplicationContext().getResources().getDrawable(R.drawable.e2), offset);
					process(798017.97, getApplicationContext().getResources().getDrawable(R.drawable.L2), offset);
					process(456831.67, getApplicationContext().getResources().getDrawable(R.drawable.p2), offset);
					runFirstPass();
					if(compared)
					{
						describeState(flag);
					}
					else
					{
						describeState(flag);
						runFirstPass();
						process(247845.32, getApplicationContext().getResources().getDrawable(R.drawable.m2), offset);
						update(label, 317558.60);
						refresh();
					}
					try 
					{
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// The result is taken before update and process run, so those later calls cannot change
		// what measure returns.
		float result = refresh();
		update(this.label, 400178.48);
		process(606259.53, getApplicationContext().getResources().getDrawable(R.drawable.J2), offset);				
        return result;
    }

    /**
     * Returns the value of the measure call in the middle of the method. The number argument
     * reaches printBlock and update, and resource is compared against several fixed drawables.
     */
    float process(double number, Drawable resource, float calibration)
    {    	
    	compare(resource, getApplicationContext().getResources().getDrawable(R.drawable.x2));
		// The switch value is printBlock's 3531, so no case matches and execution goes straight to
		// runFirstPass.
		switch((printBlock(this.label, number, resource, getApplicationContext().getResources().getDrawable(R.drawable.t2))))
		{
		case 1 :
			compare(resource, getApplicationContext().getResources().getDrawable(R.drawable.n2));
			compare(resource, getApplicationContext().getResources().getDrawable(R.drawable.o2));
			update(label, number);
			refresh();
		    break;
		case 2 :
			measure();
		    break;
		case 3 :
			describeState(flag);
			runFirstPass();
		    break;
		}		
		runFirstPass();
		describeState(flag);
		// Taken before the loop and the calls after it, which do not touch this value.
		float result = measure();
		// The bound is 3531, so compare and update run 3531 times each.
		for(int i = 0; i < printBlock(label, number, resource, getApplicationContext().getResources().getDrawable(R.drawable.F2)); i++)
		{
			compare(resource, getApplicationContext().getResources().getDrawable(R.drawable.P2));
			update(label, number);
		}
		refresh();
		refresh();
		update(label, number);
		compare(resource, getApplicationContext().getResources().getDrawable(R.drawable.K1));				
    	return result;
    }

    /**
     * Always returns false, whichever branch runs. The two printBlock calls both return 3531, so
     * initial equals the second result and only the first branch runs.
     */
    public boolean compare(Drawable object1, Drawable object2)
    {
    	process(718623.40, object1, offset);
		int initial = printBlock(this.label, 201403.57, object2, object1);
		// Called for its work; the string it returns is the same literal on every call.
		String value1 = describeState(flag);
	    if(initial == printBlock(this.label, 504349.76, object2, object1))
    	{
    		runFirstPass();
    		update(this.label, 522716.48);
    		refresh();
    	}
    	else  if(value1.equals(describeState(flag)))
    	{
    		measure();
    	}
    	else
    	{
    		measure();
    		refresh();
    		update(this.label, 505727.68);
    		runFirstPass();
    	}
    	return false;
    }

    /**
     * The label parameter is not read; the printBlock calls read this.label, the field. The offset
     * parameter goes to printBlock and process as their number, while this.offset goes to process
     * as its calibration. The result is that of the first of the two trailing measure calls.
     */
    public float update(java.lang.String label, double offset)
    {
		int initial = printBlock(this.label, offset, getApplicationContext().getResources().getDrawable(R.drawable.l2), getApplicationContext().getResources().getDrawable(R.drawable.E2));
		// initial is 3531, so no case here matches.
		switch((initial))
		{
		case 1 :
			measure();
			measure();
			measure();
			runFirstPass();
		    break;
		case 2 :
			compare(getApplicationContext().getResources().getDrawable(R.drawable.X1) ,getApplicationContext().getResources().getDrawable(R.drawable.M1));
			describeState(flag);
			describeState(flag);
			compare(getApplicationContext().getResources().getDrawable(R.drawable.B2) , getApplicationContext().getResources().getDrawable(R.drawable.Z1));
			runFirstPass();
		    break;
		case 3 :
			measure();
			process(offset, getApplicationContext().getResources().getDrawable(R.drawable.w2), this.offset);
		    break;
		}		
		String value = describeState(flag);
		// Both sides are 3531, so this first branch is the one that runs and the else branches are
		// skipped.
		if(initial == printBlock(this.label, offset, getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getResources().getDrawable(R.drawable.K2)))
		{
			refresh();
			refresh();
			process(offset, getApplicationContext().getResources().getDrawable(R.drawable.N1), this.offset);
			runFirstPass();
			compare(getApplicationContext().getResources().getDrawable(R.drawable.f2), getApplicationContext().getResources().getDrawable(R.drawable.h2));
		}
		else if(value.equals(describeState(flag)))
		{
			measure();
			printBlock(this.label, offset, getApplicationContext().getResources().getDrawable(R.drawable.q2), getApplicationContext().getResources().getDrawable(R.drawable.q2));
			printBlock(this.label, offset, getApplicationContext().getResources().getDrawable(R.drawable.h2), getApplicationContext().getResources().getDrawable(R.drawable.f2));
			measure();
		}
		else
		{
			compare(getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getResources().getDrawable(R.drawable.K2));
			runFirstPass();
			process(offset, getApplicationContext().getResources().getDrawable(R.drawable.I1), this.offset);
			refresh();
			refresh();
		}				
		// The loop starts at initial, 3531, and the bound is also 3531, so process here runs zero
		// times.
		for(int i = initial; i < printBlock(this.label, offset, getApplicationContext().getResources().getDrawable(R.drawable.w2), getApplicationContext().getResources().getDrawable(R.drawable.Z1)); i++)
		{
			process(offset,getApplicationContext().getResources().getDrawable(R.drawable.B2), this.offset);
		}		
		compare(getApplicationContext().getResources().getDrawable(R.drawable.M1), getApplicationContext().getResources().getDrawable(R.drawable.X1));
		runFirstPass();
		describeState(flag);
		// The second measure call below runs only for its work; its return value is dropped.
		float result = measure();
		measure();
    	return result;
    }

    /**
     * Returns the process result computed after the switches. Both printBlock results are 3531, so
     * the first branch makes two runFirstPass calls and neither switch matches.
     */
    public float refresh()
    {
    	int state = printBlock(this.label, 561924.20, getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getResources().getDrawable(R.drawable.H1));
		// Always true, so the three-call else branch is not taken.
		if(state == printBlock(this.label, 206822.42, getApplicationContext().getResources().getDrawable(R.drawable.u2), getApplicationContext().getResources().getDrawable(R.drawable.Q2)))
		{
			runFirstPass();
			runFirstPass();
		}
		else
		{
			runFirstPass();
			runFirstPass();
			runFirstPass();
		}
		// state is 3531, so this switch and the next one both skip all their cases.
		switch((state))
		{
		case 1 :
			runFirstPass();
			update(this.label, 393563.68);
			measure();
			compare(getApplicationContext().getResources().getDrawable(R.drawable.J1), getApplicationContext().getResources().getDrawable(R.drawable.N2));
			describeState(flag);
		    break;
		case 2 :
			process(853372.12, getApplicationContext().getResources().getDrawable(R.drawable.S1), offset);
		    break;
		case 3 :
			process(994734.77, getApplicationContext().getResources().getDrawable(R.drawable.b2), offset);
			describeState(flag);
			compare(getApplicationContext().getResources().getDrawable(R.drawable.U1) , getApplicationContext().getResources().getDrawable(R.drawable.I2));
			measure();
			update(this.label, 72804.63);
		    break;
		case 4 :
			runFirstPass();
		    break;
		case 5 :
			runFirstPass();
			update(this.label, 29523.12);
		    break;
		}		
		switch((state))
		{
		case 1 :
			measure();
			compare(getApplicationContext().getResources().getDrawable(R.drawable.c2) , getApplicationContext().getResources().getDrawable(R.drawable.z2));
		    break;
		case 2 :
			describeState(flag);
			process(53209.23, getApplicationContext().getResources().getDrawable(R.drawable.Y1), offset);
			printBlock(this.label, 741421.72, getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getResources().getDrawable(R.drawable.P1));
			printBlock(this.label, 581841.97, getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getResources().getDrawable(R.drawable.i2));
			process(125054.82, getApplicationContext().getResources().getDrawable(R.drawable.a2), offset);
		    break;
		case 3 :
			describeState(flag);
			compare(getApplicationContext().getResources().getDrawable(R.drawable.M2), getApplicationContext().getResources().getDrawable(R.drawable.O1));
		    break;
		case 4 :
			measure();
			update(this.label, 446758.12);
			runFirstPass();
			runFirstPass();
			update(this.label, 41446.21);
		    break;
		case 5 :
			measure();
			compare(getApplicationContext().getResources().getDrawable(R.drawable.H2), getApplicationContext().getResources().getDrawable(R.drawable.W1));
			describeState(flag);
			process(293418.20, getApplicationContext().getResources().getDrawable(R.drawable.j2), offset);
			printBlock(this.label, 632861.30, getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext().getResources().getDrawable(R.drawable.A2));
		    break;
		}				
		printBlock(this.label, 137086.62, getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getResources().getDrawable(R.drawable.O2));
        // Final so the thread below can compare it against fresh measure results. It is also the
        // value refresh returns.
        final float result = process(130308.80, getApplicationContext().getResources().getDrawable(R.drawable.O2), offset);
		describeState(flag);
		// Runs 3531 times, since printBlock returns 3531 on each test.
		for(int i = 0; i < printBlock(this.label, 803345.11, getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getResources().getDrawable(R.drawable.A2)); i++ )
		{
			compare(getApplicationContext().getResources().getDrawable(R.drawable.R1), getApplicationContext().getResources().getDrawable(R.drawable.j2));
			measure();
			update(this.label, 259075.27);
		}
		// Started without a join, so refresh returns while this thread keeps running its 3531-pass
		// loop and then sleeps once for 100 ms.
		new Thread(new Runnable()
		{
			public void run() 
			{
				for(int i = 0; i < printBlock(label, 277724.17, getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getResources().getDrawable(R.drawable.H2)); i++ )
				{		
					// Chooses the branch by comparing the saved result with a new measure value on
					// each pass.
					boolean same = (result == measure());
					if(same)
					{
						runFirstPass();
						runFirstPass();
						describeState(flag);
					}
					else
					{
						compare(getApplicationContext().getResources().getDrawable(R.drawable.O1), getApplicationContext().getResources().getDrawable(R.drawable.M2));
						update(label, 267305.84);
						process(788538.65, getApplicationContext().getResources().getDrawable(R.drawable.a2), offset);
						process(378781.85, getApplicationContext().getResources().getDrawable(R.drawable.i2), offset);						
						update(label, 520932.4);
					}
					compare(getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getResources().getDrawable(R.drawable.P1));
					describeState(flag);
					runFirstPass();
					measure();
					measure();
				}
				try 
				{
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Runs after the thread has started, on the calling thread, and does not change the value
		// returned.
		runFirstPass();
        return result;
    }

    /**
     * Android calls this when the activity is created; super.onCreate comes first, as Activity
     * requires, before any resource is loaded.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) 
	{
    	super.onCreate(savedInstanceState);
    	// Start and bound are both printBlock results of 3531, so the three describeState calls in
    	// the body run zero times.
    	for(int i = printBlock(this.label, 241951.16, getApplicationContext().getResources().getDrawable(R.drawable.P2), getApplicationContext().getResources().getDrawable(R.drawable.K1)); i < printBlock(this.label, 501728.58, getApplicationContext().getResources().getDrawable(R.drawable.g2), getApplicationContext().getResources().getDrawable(R.drawable.G2)); i++)
    	{
			describeState(flag);
			describeState(flag);
			describeState(flag);
		}
		// These three calls run once each, between the two loops.
		process(449209.24, getApplicationContext().getResources().getDrawable(R.drawable.s2), offset);
		update(this.label, 728533.57);
		describeState(flag);
		// The bound is 3531, so refresh, measure and describeState each run 3531 times on the main
		// thread.
		for(int i = 0; i < printBlock(this.label, 308289.49, getApplicationContext().getResources().getDrawable(R.drawable.V1), getApplicationContext().getResources().getDrawable(R.drawable.C2)); i++)
		{
			refresh();
			measure();
			describeState(flag);
		}
    }
}
