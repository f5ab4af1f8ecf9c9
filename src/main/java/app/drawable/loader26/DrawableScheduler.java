/*
 * Loads drawables by resource id through the stored Context and hands them among private helpers
 * that call one another in a dense web. Most helpers also start background threads that re-enter
 * the same methods. resolveCount drives every switch, comparison and loop bound: each time it
 * returns, it gives 8937. The instance fields context, tag, counter, threshold and running are
 * read from both the calling thread and the spawned threads without any synchronization. Every
 * drawable lookup reads context, so it must be non-null before any method other than startWorker
 * is called.
 */
package app.drawable.loader26;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class DrawableScheduler
{
	/**
	 * Set only by the one-argument constructor; every getResources().getDrawable lookup goes
	 * through it.
	 */
	private Context context;
	/**
	 * Static, so it is shared by all instances; it is passed as an argument everywhere, but the
	 * receiving parameters (temp1, temp2, tag) are not read.
	 */
	static String tag = "GoWKY";
	/**
	 * Keeps the given Context for the drawable lookups; a null argument makes later resource calls
	 * throw NullPointerException.
	 */
	public DrawableScheduler(Context context) 
	{this.context = context;}
	private float scaleFactor = 7063.96f;
	/**
	 * Passed as the value and counter arguments, which resolveCount and buildLabel do not read, so
	 * its number has no effect on their results.
	 */
	int counter=2678 ;
	/**
	 * Passed to animateDrawables as value, which that method does not read.
	 */
	public double threshold = 443903.73 ;
	/**
	 * No shown code assigns it, so it stays false; it is passed as the boolean argument to
	 * applyDrawable and mixDrawables, which do not read it.
	 */
	private boolean running = false ;
	/**
	 * Returns a fixed literal, and buildLabel and getStatus pass the same literal on; every other
	 * effect comes from the calls it makes and the thread it starts.
	 */
	private String runCycle() 
	{
		computeScore () ;
		
		computeScore () ;
		
		// resolveCount returns 8937 here, so none of the cases 1 to 5 in the following switches
		// match and they do nothing.
		int count = resolveCount(counter,tag,tag);
		switch (count) {
				case 1:
				computeScore () ;
				computeScore () ;
				
			break;
				case 2:
				computeScore () ;
				
			break;
				case 3:
				computeScore () ;
				computeScore () ;
				
			break;
				case 4:
				computeScore () ;
				computeScore () ;
				
			break;
				case 5:
				startWorker () ;
				
				updateLabels () ;
				
			break;
		}
		// Both sides come from resolveCount, so the comparison is 8937 == 8937 and this branch is
		// taken rather than the else branch.
		if (count == resolveCount(counter,tag,tag)) {
				applyDrawable(context.getResources().getDrawable(R.drawable.F2),running);
				
				buildLabel (counter, running, tag) ;
				
				startWorker () ;
				
				checkState () ;
				
		}
		else {
				updateLabels () ;
				
				computeScore () ;
				
		}
		switch (count) {
				case 1:
				mixDrawables(running, context.getResources().getDrawable(R.drawable.P2), tag, context.getResources().getDrawable(R.drawable.K1));
				
				animateDrawables(context.getResources().getDrawable(R.drawable.g2), threshold, context.getResources().getDrawable(R.drawable.G2));
				
				animateDrawables(context.getResources().getDrawable(R.drawable.s2), threshold, context.getResources().getDrawable(R.drawable.V1));
				
				mixDrawables(running, context.getResources().getDrawable(R.drawable.C2), tag, context.getResources().getDrawable(R.drawable.r2));
				
			break;
				case 2:
				computeScore () ;
				
				updateLabels () ;
				
			break;
				case 3:
				checkState () ;
				
				startWorker () ;
				
				buildLabel (counter, running, tag) ;
				
				applyDrawable(context.getResources().getDrawable(R.drawable.y2),running);
				
				applyDrawable(context.getResources().getDrawable(R.drawable.e2),running);
				
			break;
				case 4:
				buildLabel (counter, running, tag) ;
				
				startWorker () ;
				
				checkState () ;
				
				updateLabels () ;
				
			break;
				case 5:
				computeScore () ;
				
				mixDrawables(running, context.getResources().getDrawable(R.drawable.L2), tag, context.getResources().getDrawable(R.drawable.p2));
				
				animateDrawables(context.getResources().getDrawable(R.drawable.m2), threshold, context.getResources().getDrawable(R.drawable.J2));
				
			break;
		}
		// Same 8937 == 8937 comparison as above, so this branch runs and the else branch is
		// skipped.
		if (count == resolveCount(counter,tag,tag)) {
				applyDrawable(context.getResources().getDrawable(R.drawable.l2),running);
				
				animateDrawables(context.getResources().getDrawable(R.drawable.E2), threshold, context.getResources().getDrawable(R.drawable.X1));
				
				buildLabel (counter, running, tag) ;
				
				checkState () ;
				
		}
		else {
				mixDrawables(running, context.getResources().getDrawable(R.drawable.M1), tag, context.getResources().getDrawable(R.drawable.B2));
				
				resolveCount(counter,tag,tag);
				
				startWorker () ;
				
				computeScore () ;
				
				updateLabels () ;
				
		}
		// updateLabels runs on a new thread concurrently with the computeScore call below; the two
		// share the instance fields without locking.
		new Thread(new Runnable() {					
			@Override
			public void run() 
			{
				updateLabels () ;
			}
		}).start();
		computeScore () ;
		
		return "Gamw";
	}
	/**
	 * Returns the string from buildLabel, which is runCycle's literal; the branches and switches
	 * are chosen by resolveCount's 8937.
	 */
	private String updateLabels() 
	{
		// count is 8937, so the if below takes its first branch and neither switch matches a case.
		int count = resolveCount(counter,tag,tag);
		if (count == resolveCount(counter,tag,tag)) {
				checkState () ;
				
				startWorker () ;
				
				computeScore () ;
				
				animateDrawables(context.getResources().getDrawable(R.drawable.G2), threshold, context.getResources().getDrawable(R.drawable.g2));
				
				applyDrawable(context.getResources().getDrawable(R.drawable.K1),running);
				
		}
		else {
				runCycle () ;
				
				buildLabel (counter, running, tag) ;
				
				mixDrawables(running, context.getResources().getDrawable(R.drawable.P2), tag, context.getResources().getDrawable(R.drawable.F2));
				
		}
		mixDrawables(running, context.getResources().getDrawable(R.drawable.o2), tag, context.getResources().getDrawable(R.drawable.n2));
		
		// Holds the string this method returns, fetched before the switches and loops run.
		String label = buildLabel(counter, running, tag) ;
		switch (count) {
				case 1:
				runCycle () ;
				
				applyDrawable(context.getResources().getDrawable(R.drawable.t2),running);
				
				animateDrawables(context.getResources().getDrawable(R.drawable.x2), threshold, context.getResources().getDrawable(R.drawable.T1));
				
				computeScore () ;
				
				startWorker () ;
				
			break;
				case 2:
				checkState () ;
				checkState () ;
				
			break;
				case 3:
				startWorker () ;
				
				computeScore () ;
				
				animateDrawables(context.getResources().getDrawable(R.drawable.v2), threshold, context.getResources().getDrawable(R.drawable.k2));
				
				applyDrawable(context.getResources().getDrawable(R.drawable.D2),running);
				
				runCycle () ;
				
			break;
				case 4:
				buildLabel (counter, running, tag) ;
				
				mixDrawables(running, context.getResources().getDrawable(R.drawable.Q1), tag, context.getResources().getDrawable(R.drawable.H1));
				
				resolveCount(counter,tag,tag);
				
			break;
				case 5:
				resolveCount(counter,tag,tag);
				
				mixDrawables(running, context.getResources().getDrawable(R.drawable.u2), tag, context.getResources().getDrawable(R.drawable.Q2));
				
				buildLabel (counter, running, tag) ;
				
			break;
		}
		switch (count) {
				case 1:
				runCycle () ;
				
				applyDrawable(context.getResources().getDrawable(R.drawable.J1),running);
				
				animateDrawables(context.getResources().getDrawable(R.drawable.N2), threshold, context.getResources().getDrawable(R.drawable.S1));
				
				computeScore () ;
				
			break;
				case 2:
				startWorker () ;
				
				checkState () ;
				
			break;
				case 3:
				checkState () ;
				
				startWorker () ;
				
			break;
				case 4:
				computeScore () ;
				
				animateDrawables(context.getResources().getDrawable(R.drawable.b2), threshold, context.getResources().getDrawable(R.drawable.U1));
				
				applyDrawable(context.getResources().getDrawable(R.drawable.I2),running);
				
			break;
				case 5:
				runCycle () ;
				
				buildLabel (counter, running, tag) ;
				
				mixDrawables(running, context.getResources().getDrawable(R.drawable.c2), tag, context.getResources().getDrawable(R.drawable.z2));
				
				resolveCount(counter,tag,tag);
				resolveCount(counter,tag,tag);
				
			break;
		}
		mixDrawables(running, context.getResources().getDrawable(R.drawable.Y1), tag, context.getResources().getDrawable(R.drawable.G1));
		
		// Declared outside the loops so the second loop starts from the index where the first one
		// ended.
		int i = 0;
		// The bound is 8937, so this body runs 8937 times, with i going from 0 to 8936.
		for (; i < resolveCount(counter,tag,tag); i++) 
		{
			buildLabel (counter, running, tag) ;
			
			computeScore () ;
			
			applyDrawable(context.getResources().getDrawable(R.drawable.P1),running);
			
		}
		runCycle () ;
		
		// the second loop continues from where the first one stopped
		for (; i < resolveCount(counter,tag,tag); i++) 
		{
			// i enters this loop at 8937 and the bound is again 8937, so the body is skipped.
			startWorker () ;
			
			animateDrawables(context.getResources().getDrawable(R.drawable.d2), threshold, context.getResources().getDrawable(R.drawable.i2));
			
			checkState () ;
			
			checkState () ;
			
			animateDrawables(context.getResources().getDrawable(R.drawable.a2), threshold, context.getResources().getDrawable(R.drawable.M2));
			
		}
		return label;
	}
	protected float computeScore() {		
		int count = resolveCount(counter,tag,tag);
		switch (count) {
				case 4:
				startWorker () ;
				
				runCycle () ;
				
				updateLabels () ;
				
				animateDrawables(context.getResources().getDrawable(R.drawable.L1), threshold, context.getResources().getDrawable(R.drawable.O2));
				
			break;
				case 3:
				buildLabel (counter, running, tag) ;
				
				applyDrawable(context.getResources().getDrawable(R.drawable.W1),running);
				
				applyDrawable(context.getResources().getDrawable(R.drawable.j2),running);
				
				buildLabel (counter, running, tag) ;
				
				mixDrawables(running, context.getResources().getDrawable(R.drawable.R1), tag, context.getResources().getDrawable(R.drawable.A2));
				
			break;
				case 2:
				updateLabels () ;
				updateLabels () ;
				
				runCycle () ;
				
				startWorker () ;
				
				mixDrawables(running, context.getResources().getDrawable(R.drawable.O1), tag, context.getResources().getDrawable(R.drawable.H2));
				
			break;
				case 1:
				updateLabels () ;
				updateLabels () ;
				updateLabels () ;
				updateLabels () ;
				updateLabels () ;
				
			break;
				case 5:
				checkState () ;
				checkState () ;
				
				animateDrawables(context.getResources().getDrawable(R.drawable.O2), threshold, context.getResources().getDrawable(R.drawable.L1));
				
			break;
		}
		// Fetched before the comparisons below; it is only read in the else-if, which is reached
		// only if the two resolveCount results differ.
		String input = buildLabel(counter, running, tag) ;
		// 8937 == 8937, so this first branch runs, and the getStatus comparison and else branch
		// are not evaluated.
		if (count == resolveCount(counter,tag,tag)) {
				mixDrawables(running, context.getResources().getDrawable(R.drawable.A2), tag, context.getResources().getDrawable(R.drawable.R1));
				
		}
		else if (input.equals(getStatus())) {
				runCycle () ;
				
				startWorker () ;
				
				applyDrawable(context.getResources().getDrawable(R.drawable.j2),running);
				
		}
		else {
				updateLabels () ;
				
				updateLabels () ;
				
				applyDrawable(context.getResources().getDrawable(R.drawable.W1),running);
				
				startWorker () ;
				
		}
		runCycle () ;
		
		switch (count) {
				case 2:
				animateDrawables(context.getResources().getDrawable(R.drawable.i2), threshold, context.getResources().getDrawable(R.drawable.d2));
				
				checkState () ;
				
				mixDrawables(running, context.getResources().getDrawable(R.drawable.P1), tag, context.getResources().getDrawable(R.drawable.G1));
				
			break;
				case 5:
				updateLabels () ;
				
				applyDrawable(context.getResources().getDrawable(R.drawable.z2),running);
				
				startWorker () ;
				
			break;
				case 3:
				runCycle () ;
				
				startWorker () ;
				
				applyDrawable(context.getResources().getDrawable(R.drawable.Y1),running);
				
				updateLabels () ;
				
			break;
				case 4:
				resolveCount(counter,tag,tag);
				resolveCount(counter,tag,tag);
				
			break;
				case 1:
				mixDrawables(running, context.getResources().getDrawable(R.drawable.H2), tag, context.getResources().getDrawable(R.drawable.O1));
				
				checkState () ;
				
				animateDrawables(context.getResources().getDrawable(R.drawable.M2), threshold, context.getResources().getDrawable(R.drawable.a2));
				
				buildLabel (counter, running, tag) ;
				buildLabel (counter, running, tag) ;
				
			break;
		}
		switch (count) {
				case 3:
				animateDrawables(context.getResources().getDrawable(R.drawable.U1), threshold, context.getResources().getDrawable(R.drawable.b2));
				
				buildLabel (counter, running, tag) ;
				buildLabel (counter, running, tag) ;
				
			break;
				case 4:
				animateDrawables(context.getResources().getDrawable(R.drawable.S1), threshold, context.getResources().getDrawable(R.drawable.N2));
				
				checkState () ;
				
				mixDrawables(running, context.getResources().getDrawable(R.drawable.J1), tag, context.getResources().getDrawable(R.drawable.Q2));
				
			break;
				case 2:
				checkState () ;
				
			break;
				case 5:
				runCycle () ;
				
				startWorker () ;
				
				applyDrawable(context.getResources().getDrawable(R.drawable.u2),running);
				
				updateLabels () ;
				
			break;
				case 1:
				runCycle () ;
				
				mixDrawables(running, context.getResources().getDrawable(R.drawable.c2), tag, context.getResources().getDrawable(R.drawable.I2));
				
			break;
		}
		// mixDrawables returns the constant 2384.79f, so result is 2384.79f; the thread below
		// captures it, which needs it to be effectively final.
		float result = mixDrawables(running, context.getResources().getDrawable(R.drawable.H1), tag, context.getResources().getDrawable(R.drawable.Q1));
		// Loops 8937 times on a new thread; the comparison at each pass is 2384.79f == 2384.79f,
		// so the first branch runs every iteration.
		new Thread(new Runnable() {					
			@Override
			public void run() 
			{
				for (int i = 0; i < resolveCount(counter,tag,tag); i++) 
				{
					if (result==mixDrawables(running, context.getResources().getDrawable(R.drawable.D2), tag, context.getResources().getDrawable(R.drawable.k2))) 
					{
						runCycle () ;
						
						updateLabels () ;
						
						startWorker () ;
						
						applyDrawable(context.getResources().getDrawable(R.drawable.v2),running);
						
						animateDrawables(context.getResources().getDrawable(R.drawable.T1), threshold, context.getResources().getDrawable(R.drawable.x2));
						
					}
					else
					{
						resolveCount(counter,tag,tag);
						
						buildLabel (counter, running, tag) ;
						
					}
					checkState () ;
					
					checkState () ;
					
					buildLabel (counter, running, tag) ;
					
					resolveCount(counter,tag,tag);
					
				}
				// The sleep sits after the loop, so it happens once per thread and not once per
				// iteration.
				try 
				{
					Thread.sleep(100);
				} 
				catch (InterruptedException e) 
				{e.printStackTrace();}
								
			}
		}).start();
		animateDrawables(context.getResources().getDrawable(R.drawable.t2), threshold, context.getResources().getDrawable(R.drawable.n2));
		
		applyDrawable(context.getResources().getDrawable(R.drawable.o2),running);
		
		return result;		
	}
	/**
	 * value, temp2 and temp1 are not read; the result depends only on the loop limits, and the
	 * return value is 8937 each time the method returns.
	 */
	int resolveCount(int value, String temp2, String temp1) 
	{
		int i;
		// Runs from 4554 to 6087, that is 1534 iterations, leaving i at 6088 for the next loop.
		for(i=4554; i<6088; i++)
		{
			animateDrawables(context.getResources().getDrawable(R.drawable.T1), threshold, context.getResources().getDrawable(R.drawable.v2));
			
			animateDrawables(context.getResources().getDrawable(R.drawable.k2), threshold, context.getResources().getDrawable(R.drawable.D2));
			
			startWorker () ;
			
		}
		// Runs updateLabels and two applyDrawable calls on a separate thread while the counting
		// continues here.
		new Thread(new Runnable() {					
			@Override
			public void run() 
			{
				updateLabels () ;
				applyDrawable(context.getResources().getDrawable(R.drawable.Q1),running);
				applyDrawable(context.getResources().getDrawable(R.drawable.H1),running);
			}
		}).start();
		// continues counting from where the first loop stopped
		for(; i<8937; i++)
		{
			checkState () ;
			
		}
			// Called once after the second loop ends and i has reached 8937.
			buildLabel (counter, running, tag) ;
			// Starts another thread that re-enters startWorker, mixDrawables, computeScore,
			// runCycle and updateLabels.
			new Thread(new Runnable() {					
				@Override
				public void run() 
				{

					startWorker () ;
					mixDrawables(running, context.getResources().getDrawable(R.drawable.u2), tag, context.getResources().getDrawable(R.drawable.Q2));
					
					computeScore();
					
					runCycle () ;
					
					updateLabels () ;
					
				}
			}).start();
				animateDrawables(context.getResources().getDrawable(R.drawable.J1), threshold, context.getResources().getDrawable(R.drawable.N2));
				
				animateDrawables(context.getResources().getDrawable(R.drawable.S1), threshold, context.getResources().getDrawable(R.drawable.b2));
				
				updateLabels () ;
				
				runCycle () ;
				
				new Thread(new Runnable() {					
					@Override
					public void run() 
					{
						computeScore();
						
					}
				}).start();
				// After the second loop i is 8937, computed as 6088 plus 2849 iterations, which is
				// the value every caller compares and loops against.
				return i;
	}
	/**
	 * value is not read and the result is the constant 312306.44; drawable1 and drawable2 are only
	 * forwarded to mixDrawables.
	 */
	private double animateDrawables(Drawable drawable1, double value, Drawable drawable2) 
	{
		// checkState returns false, so flag is false; it is captured by the thread below and would
		// select its else branch.
		boolean flag = checkState () ;
		checkState () ;
		new Thread(new Runnable() 
		{

			@Override
			public void run() 
			{
				// Both bounds come from resolveCount, so i starts at 8937 and the test i < 8937
				// fails at once. The body, including the sleep, is not entered.
				for (int i = resolveCount(counter,tag,tag); i < resolveCount(counter,tag,tag); i++) 
				{
					checkState () ;
					
					checkState () ;
					
					checkState () ;
					
					computeScore();
					
					if (flag) 
					{
						computeScore();
						
						checkState () ;
						
					}
					else
					{
						runCycle () ;
						
					}
					try 
					{
						Thread.sleep(100); 
					}
					catch (InterruptedException e) 
					{e.printStackTrace();}
				}					
			}
		}).start();
		// Runs on the calling thread after the background thread has been started, so it does not
		// wait for that thread.
		mixDrawables(running, drawable1, tag, drawable2);
		
		buildLabel (counter, running, tag) ;
		
		return 312306.44;
	}
	/**
	 * Static, so it reads no instance state; it starts a thread whose run body is empty and
	 * returns a fixed literal.
	 */
	private static String startWorker() 
	{
		new Thread(new Runnable() 
		{
			@Override
			public void run() {
			}
		}).start();
		return "XaV";
	}
	/**
	 * bool is not read; drawable1 is passed to mixDrawables and captured by the thread below, and
	 * the method returns the constant 954742.41.
	 */
	private double applyDrawable(Drawable drawable1, boolean bool) 
	{					
		buildLabel (counter, running, tag) ;
		
		buildLabel (counter, running, tag) ;
		
		// level is 2384.79f, the constant from mixDrawables, and is final so the anonymous
		// Runnable can capture it.
		final float level = mixDrawables(running, drawable1, tag, context.getResources().getDrawable(R.drawable.f2));
		new Thread(new Runnable() {					
			@Override
			public void run() 
			{
				// Iterates 8937 times; computeScore also returns 2384.79f, so level ==
				// computeScore() is true and the first branch runs each pass.
				for (int i = 0; i < resolveCount(counter,tag,tag); i++) 
				{
					if (level==computeScore()) 
					{
						runCycle () ;
						
						startWorker () ;
						
						animateDrawables(drawable1, threshold, context.getResources().getDrawable(R.drawable.N1));
						
						checkState () ;
						
						updateLabels () ;
						
					}
					else
					{
						updateLabels () ;
						
					}
					checkState () ;
					
					animateDrawables(drawable1, threshold, context.getResources().getDrawable(R.drawable.K2));
					
					startWorker () ;
					
					runCycle () ;
					
				}
				// One sleep after all iterations, not per iteration.
				try 
				{
					Thread.sleep(100);
				} catch (InterruptedException e) 
				{e.printStackTrace();}

			}
		}).start();
		buildLabel (counter, running, tag) ;
		
		return 954742.41;
	}
	/**
	 * None of the four parameters is read; the method returns the constant 2384.79f, which
	 * computeScore, applyDrawable and checkState compare against.
	 */
	private float mixDrawables(boolean bool, Drawable drawable1, String temp1, Drawable drawable2) 
	{
		// Its result is discarded; only the effects of the call remain.
		resolveCount(counter,tag,tag);
		// The bound is 8937, so updateLabels and computeScore each run 8937 times per call.
		for (int i = 0; i < resolveCount(counter,tag,tag); i++) 
		{
			updateLabels () ;
					
			computeScore();
			
		}
		return 2384.79f;	
	}
	/**
	 * Returns the literal false on every completed call; animateDrawables stores that result as
	 * its flag.
	 */
	boolean checkState() 
	{
		applyDrawable(context.getResources().getDrawable(R.drawable.I1),running);
		
		// 8937, and final so later comparisons use the value from this one call.
		final int count = resolveCount(counter,tag,tag) ;
		
		// 8937 == 8937, so the first branch runs and the lone computeScore in the else branch does
		// not.
		if(count==resolveCount(counter,tag,tag))		
			{
				computeScore();
				
				applyDrawable(context.getResources().getDrawable(R.drawable.w2),running);
				
				mixDrawables(running, context.getResources().getDrawable(R.drawable.Z1), tag, context.getResources().getDrawable(R.drawable.B2));
				
				mixDrawables(running, context.getResources().getDrawable(R.drawable.M1), tag, context.getResources().getDrawable(R.drawable.X1));
				
				applyDrawable(context.getResources().getDrawable(R.drawable.E2),running);
				
			}
		else
			{
				computeScore();
							
			}
		animateDrawables(context.getResources().getDrawable(R.drawable.l2), threshold, context.getResources().getDrawable(R.drawable.J2));
		new Thread(new Runnable() {					
			@Override
			public void run() 
			{
				startWorker();
				buildLabel (counter, running, tag);
				updateLabels () ;
				
			}
		}).start();
		// 2384.79f, taken from computeScore and captured by the thread below.
		final float score = computeScore();

		// Loops 8937 times; mixDrawables also returns 2384.79f, so the comparison holds and the
		// runCycle branch runs each pass before the applyDrawable after it.
		new Thread(new Runnable() {
			
			@Override
			public void run() 
			{
				for (int i = 0; i < resolveCount(counter,tag,tag); i++) 
				{
					if (score==mixDrawables(running, context.getResources().getDrawable(R.drawable.m2), tag, context.getResources().getDrawable(R.drawable.p2))) 
					{
						runCycle () ;
						
						runCycle () ;
						
						buildLabel (counter, running, tag) ;
						
					}
					else
					{
						startWorker () ;
						
						updateLabels () ;
						
						animateDrawables(context.getResources().getDrawable(R.drawable.L2), threshold, context.getResources().getDrawable(R.drawable.e2));
						
						applyDrawable(context.getResources().getDrawable(R.drawable.y2),running);
						
					}
					applyDrawable(context.getResources().getDrawable(R.drawable.r2),running);
					
				}
				try 
				{
					Thread.sleep(100);
				} catch (InterruptedException e) 
				{e.printStackTrace();}
			}
		}).start();
		// Holds runCycle's literal; it is compared with getStatus only if the preceding count test
		// fails.
		String status = runCycle() ;				
		// 8937 == 8937 again, so this first branch runs and the getStatus call in the else-if is
		// not made.
		if(count==resolveCount(counter,tag,tag))
			{
				mixDrawables(running, context.getResources().getDrawable(R.drawable.C2), tag, context.getResources().getDrawable(R.drawable.V1));
				
				buildLabel (counter, running, tag) ;
				
				startWorker () ;
				
				updateLabels () ;
				
				computeScore();
				
			}
		else if (status.equals(getStatus())) 
			{
				animateDrawables(context.getResources().getDrawable(R.drawable.s2), threshold, context.getResources().getDrawable(R.drawable.G2));
				
				animateDrawables(context.getResources().getDrawable(R.drawable.g2), threshold, context.getResources().getDrawable(R.drawable.K1));
								
			}
		else
			{
				computeScore();
				
				updateLabels () ;
				
				startWorker () ;
				
			}
		buildLabel (counter, running, tag) ;
		
		mixDrawables(running, context.getResources().getDrawable(R.drawable.P2), tag, context.getResources().getDrawable(R.drawable.F2));
		
		// Same comparison as above, so the two runCycle calls run and the else branch does not.
		if(count==resolveCount(counter,tag,tag))
			{
				applyDrawable(context.getResources().getDrawable(R.drawable.o2),running);
				
				runCycle () ;
				
				runCycle () ;
				
			}
		else
			{
				applyDrawable(context.getResources().getDrawable(R.drawable.n2),running);
				
				mixDrawables(running, context.getResources().getDrawable(R.drawable.t2), tag, context.getResources().getDrawable(R.drawable.x2));
				
				buildLabel (counter, running, tag) ;
				
				startWorker () ;
				
				updateLabels () ;
				
			}
		return false;
	}					
	/**
	 * Leaves context null, so any later method that looks up a drawable throws
	 * NullPointerException; only startWorker can be called safely.
	 */
	public DrawableScheduler() 
	{
	}
	/**
	 * Returns runCycle's literal, captured before the switch; resolveCount gives 8937 here, so no
	 * case runs and only startWorker follows.
	 */
	public String getStatus() 
	{
		String status = runCycle() ;		
		switch (resolveCount(counter,tag,tag)) {
				case 1:
				runCycle () ;
				
				runCycle () ;
				
				runCycle () ;
				
				runCycle () ;
				
			break;
				case 2:
				runCycle () ;
				
				buildLabel (counter, running, tag) ;
				
				startWorker () ;
				
			break;
				case 3:
				checkState () ;
				
				applyDrawable(context.getResources().getDrawable(R.drawable.Z1),running);
				
				mixDrawables(running, context.getResources().getDrawable(R.drawable.w2), tag, context.getResources().getDrawable(R.drawable.I1));
				
				animateDrawables(context.getResources().getDrawable(R.drawable.K2), threshold, context.getResources().getDrawable(R.drawable.N1));
				
			break;
				case 4:
				animateDrawables(context.getResources().getDrawable(R.drawable.f2), threshold, context.getResources().getDrawable(R.drawable.h2));
				
				mixDrawables(running, context.getResources().getDrawable(R.drawable.q2), tag, context.getResources().getDrawable(R.drawable.q2));
				
				applyDrawable(context.getResources().getDrawable(R.drawable.h2),running);
				
			break;
				case 5:
				checkState () ;
				
			break;
		}
		startWorker () ;
		
		return status;
	}
	/**
	 * The parameters shadow the fields of the same names and are not read; the result is
	 * runCycle's literal.
	 */
	String buildLabel(int counter, boolean running, String tag) 
	{
		String status = runCycle() ;
		return status ;
	}	
}
