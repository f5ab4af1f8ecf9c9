/*
 * Resolves drawables from the imported R class through the context's resources and passes them
 * among a set of methods that call one another, several of which also start background threads
 * that repeat the same calls. Every non-static method reaches countItems or runPass, and those two
 * call each other: countItems calls runPass directly, while runPass opens by calling countItems.
 * Because of this, loop bounds and switch selectors are fresh return values of that pair each time
 * they are checked. The numeric methods return fixed literals, the string methods pass along
 * another method's string result, and no method writes a field after construction, so the
 * background threads only read shared state.
 */
package app.drawable.loader8;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

/**
 * Chains drawable lookups and calls between its own methods on the caller's
 * thread and on short-lived background threads; results are mostly fixed values.
 */
public class DrawableLoader7
{
	/**
	 * Passed as every String argument in the class, including both arguments of each flush call
	 * and the two strings of each layoutRow call.
	 */
	protected String label ="djIK";
	/**
	 * Used as the int arguments of every formatItem and measure call; measure receives it as both
	 * its first and its last argument.
	 */
	protected int offset = 1534;
	/**
	 * Source of every drawable lookup via getResources().getDrawable; only the one-argument
	 * constructor sets it, so the no-argument constructor leaves it null.
	 */
	private Context context;
	/**
	 * Passed unchanged as the boolean of every composeText and settle call; nothing changes it
	 * from false.
	 */
	private boolean enabled = false;
	private int phase = 1683;
	/**
	 * Package-private; passed as the float argument of every formatItem and measure call.
	 */
	float scale = 585.36f;
	private int budget = 9748;
	private String tag = "y";
	/**
	 * Passed as the double of every settle call and of the warmUp calls in flush.
	 */
	private double threshold = 650617.59;
	private static int tickCount = 2937;
	
	public DrawableLoader7(Context context)
	{
		// Keeps the given context; all drawable resolution in the instance methods goes through
		// it.
		this.context = context;
	}
	
	/**
	 * Writes text to standard output and returns 562112.14 whatever its arguments. The loop prints
	 * four lines per pass for 682 passes, 2728 lines in all, each reading "This is a block 1"
	 * because the int 1 is appended to the string. The three threads then print 4, 3 and 5 more
	 * lines, with no ordering among themselves or against later output from the caller.
	 */
	public static double warmUp(Drawable drawable, double value)
	{
	                
		for(int i = 0 ; i < 682; i++)
		{
			System.out.println("This is a block "+ 1);
			System.out.println("This is a block "+ 1);
			System.out.println("This is a block "+ 1);
			System.out.println("This is a block "+ 1);
		}
		new Thread(new Runnable() {
               public void run() {
                               System.out.println("This is a block "+ 1);
                   System.out.println("This is a block "+ 1);
                   System.out.println("This is a block "+ 1);
                   System.out.println("This is a block "+ 1);
               }
            }).start();
    new Thread(new Runnable() {
               public void run() {
                       System.out.println("This is a block "+ 1);
            System.out.println("This is a block "+ 1);
            System.out.println("This is a block "+ 1);
               }
            }).start();
    new Thread(new Runnable() {
               public void run() {
                       System.out.println("This is a block "+ 1);
            System.out.println("This is a block "+ 1);
            System.out.println("This is a block "+ 1);
            System.out.println("This is a block "+ 1);
            System.out.println("This is a block "+ 1);
               }
            }).start();
		return 562112.14;
	}
	
	/**
	 * Calls fetchSummary twice inside a bare block, which only scopes statements, then returns the
	 * fixed 795984.58; the result does not depend on those calls as long as they return.
	 */
	private double settle(boolean flag, double value)
	{
		
		{
			fetchSummary();
			fetchSummary();
		}; 
	
		
		return 795984.58;
	}
	
	/**
	 * Returns a count that starts at countItems() and rises by one per row pass. The loop bound is
	 * a new countItems() call on every check, so the number of passes follows later returns, not
	 * the first one. Example: if the first call returns 1 and every later call returns 3, the body
	 * runs twice and marker ends at 3.
	 */
	private int runPass()
	{
		
		int marker = countItems();
		while(marker < countItems() )
		{
			layoutRow(context.getResources().getDrawable(R.drawable.r2), label, label,context.getResources().getDrawable(R.drawable.y2));	
								
			layoutRow(context.getResources().getDrawable(R.drawable.e2), label, label,context.getResources().getDrawable(R.drawable.L2));
			
			layoutRow(context.getResources().getDrawable(R.drawable.p2), label, label,context.getResources().getDrawable(R.drawable.m2));			
			
			composeText(enabled,context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.E2));
			
			formatItem(offset, label, scale);
			
			marker++;
		}
		
		flush(label, label);	
		
		// Selects follow-up calls by the pass count; a count of 0, or any value outside 1 to 5,
		// skips the switch entirely.
		switch(marker)
		{
			case 1:
							
				refresh();
				refresh();
				flush(label, label);	
				formatItem(offset, label, scale);
				break;
				
			case 2:				
				composeText(enabled,context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.B2));
				
				layoutRow(context.getResources().getDrawable(R.drawable.Z1), label, label,context.getResources().getDrawable(R.drawable.w2));			
				
				fetchSummary();	
				break;
			case 3:
				settle(enabled, threshold);		
				measure(offset, offset, label, scale);		
				break;
			case 4:
				collect(label);	
				collect(label);		
				break;
			case 5:
				measure(offset, offset, label, scale);		
				settle(enabled, threshold);		
				fetchSummary();	
				layoutRow(context.getResources().getDrawable(R.drawable.I1), label, label,	context.getResources().getDrawable(R.drawable.K2));			
				composeText(enabled,context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.h2));
				
				break;
		}
	
		formatItem(offset, label, scale);		
	
		// score is captured by the thread below; scheduleLoad returns measure's result, so a later
		// scheduleLoad call in the thread yields the same float and the equality holds.
		float score  = scheduleLoad(context.getResources().getDrawable(R.drawable.q2), label);
		
		
		// This thread rechecks countItems() as its bound on each pass and sleeps only once, after
		// the loop ends, not between passes.
		new Thread(new Runnable() {
                public void run() {
                        for(int pos = 0 ; pos < countItems(); pos++)
                        {  
                                if(score == scheduleLoad(context.getResources().getDrawable(R.drawable.q2), label ))
                                {  
                                              
                                        flush(label, label);	
                                        refresh();
                                        refresh();
                                        flush(label, label);	
                                        
                                }
                                else
                                {  
                                        fetchSummary();    
                                        
                                }   
                                
                                composeText(enabled,context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.f2), context.getResources().getDrawable(R.drawable.N1));
                        }
                        try {
        				Thread.sleep(100);
        			} catch (InterruptedException e1) {
        			
        				e1.printStackTrace();
        			}
                }
             }).start();
		
		
		// Runs on the caller's thread after the thread has started, so its work can overlap with
		// the thread's.
		collect(label);
		
		
		// The returned value is the pass count from the loop; the switch and later calls do not
		// change it.
		return marker;
	}
		
	/**
	 * Returns the fixed 6465.50f once its calls complete. Which branch runs depends on whether two
	 * successive countItems() calls agree. composeText runs first so that its string is ready for
	 * the comparison in the else branch.
	 */
	private float measure(int first, int last, String title, float factor)
	{
               int i  = countItems();
        
        String text = composeText(enabled,context.getResources().getDrawable(R.drawable.H2), context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.M2));
        
                // Equal counts take the short path; a different second count moves on to comparing
                // the composed text with collect's result.
                if(i ==countItems())
                {
                        
                        refresh();
                        
                        formatItem(offset, label, scale);
                       
                        
                }
                else
                {
                        // Compares by content, not identity: the first branch needs the same
                        // characters from composeText and collect.
                        if(text.equals(collect(label)))
                        {  
                                      
                                fetchSummary();
                                settle(enabled, threshold);    
                                flush(label, label);
                                layoutRow(context.getResources().getDrawable(R.drawable.a2), label, label,context.getResources().getDrawable(R.drawable.i2)); 
                                
                                layoutRow(context.getResources().getDrawable(R.drawable.d2), label, label,context.getResources().getDrawable(R.drawable.P1));
                        
                                
                        }
                        else
                        {
                                flush(label, label);
                                settle(enabled, threshold);    
                                fetchSummary();  
                        }
                 
                        
                  
                }
					
					formatItem(offset, label, scale);
	   	                
		return 6465.50f;
	}
	
	/**
	 * Returns fetchSummary's string. Only primary and secondary are forwarded, to layoutRow, and
	 * only when countItems() equals runPass() in the opening test.
	 */
	String composeText(boolean flag, Drawable primary, Drawable secondary, Drawable tertiary)
	{
		
		if (countItems()  == runPass())
		{ 
			layoutRow(primary, label, label, secondary); 
			refresh(); 
			formatItem(offset, label, scale);	
			
		}
		else
		{ 
			settle(enabled, threshold);
			
			flush(label, label);		
		}
		
		
		String text =fetchSummary();	   
		
		// The runPass() bound is called again before every iteration, so the pass count follows
		// its latest return; each pass measures twice between two collect calls.
		for(int loc = 0 ; loc < runPass(); loc++)
		{
	           
			collect(label);
			
	  	
			measure(offset, offset, label, scale);
	      
		    {  
		    	measure(offset, offset, label, scale);
					      
		    
		    }

		    collect(label);
		}
		return text;		
	}
	
	/**
	 * Returns measure's result, so 6465.50f whenever it returns, while starting three background
	 * threads that keep working with the same icon after it returns. icon is declared final so
	 * that the anonymous Runnables can capture it.
	 */
	public float scheduleLoad(final Drawable icon, String string)
	{		
		new Thread(new Runnable() {
			public void run() {
				// The start comes from countItems() and the bound from a fresh runPass() on every
				// check; if the start is already at or past the bound, the thread ends without
				// sleeping.
				for(int k =countItems(); k<runPass(); k++)
				{
					measure(offset, offset, label, scale);
					measure(offset, offset, label, scale);
					collect(label);
					
				// flag is fixed true, so the first branch runs on every pass.
				boolean flag = true;
					if(flag)
					{						
							
						composeText(enabled,icon, context.getResources().getDrawable(R.drawable.G1), context.getResources().getDrawable(R.drawable.Y1));
						refresh();  	
					}
					else
					{  
						refresh();	
						composeText(enabled,icon, context.getResources().getDrawable(R.drawable.z2), context.getResources().getDrawable(R.drawable.c2));
						collect(label);
						measure(offset, offset, label, scale);
						flush(label, label);
		}
					try {
		    			// Pauses 100 ms before the next pass.
		    			Thread.sleep(100);
		    		} catch (InterruptedException e) {
		    			
		    			e.printStackTrace();
		    		}
		    	}
			}
		}).start();
		// Two separate runPass calls; equal results take the first branch and differing ones the
		// second.
		int counter = runPass();
		int hurdle = runPass();
		
		
		
		if(counter == hurdle)
		{   
			fetchSummary();
			layoutRow(icon, label, label, context.getResources().getDrawable(R.drawable.I2));
		        settle(enabled, threshold);
		
		    formatItem(offset, label, scale);	
		    formatItem(offset, label, scale);
		    
		}
		else
		{ 			
			
			
			settle(enabled, threshold);
			
			layoutRow(icon, label, label,context.getResources().getDrawable(R.drawable.U1));	
	               
			fetchSummary();	
			collect(label);
			measure(offset, offset, label, scale);
		}
		
		refresh();
		composeText(enabled,icon,context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.S1));
		flush(label, label);
		flush(label, label);
		
		// counter starts at the first runPass result and is compared with a fresh runPass on each
		// check. Example: counter 2 with later calls returning 4 gives two passes.
		while(counter < runPass())
		{ 
			composeText(enabled,icon,context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.J1));
			refresh();
                          collect(label);
                          fetchSummary();
			counter++;
		}
		   
		// value is both what this method returns and what the second thread compares against.
		float value = measure(offset, offset, label, scale);
	        
				
		new Thread(new Runnable() {
			public void run() {
				for(int n =0; n<countItems(); n++)
				{
					// Both sides are measure results, so they match and the first branch runs on
					// each pass.
					if(value == measure(offset, offset, label, scale))
					{
						
						formatItem(offset, label, scale);
						settle(enabled, threshold);
						layoutRow(icon, label, label, context.getResources().getDrawable(R.drawable.Q2));				
					}
					else
					{  
						layoutRow(icon, label, label,context.getResources().getDrawable(R.drawable.u2));
					}
					settle(enabled, threshold);
					formatItem(offset, label, scale);
				}
				// Sleeps once after the loop, not per pass.
				try {
    				Thread.sleep(100);
    			} catch (InterruptedException e1) {
    				
    				e1.printStackTrace();
    			}
			}
		}).start();
	      
		fetchSummary();
               
		new Thread(new Runnable() {
			public void run() {
				// This thread sleeps inside the loop, 100 ms per pass; passed is fixed true, so
				// each pass runs refresh and both composeText calls.
				for(int idx = countItems() ; idx<runPass(); idx++)
				{ 
					collect(label);
					
					
					boolean passed = true;
	                    if(passed)
	                    {
	                    	refresh();
					
					composeText(enabled,icon,context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.Q1));
					flush(label, label);
					
					flush(label, label);
					composeText(enabled,icon,context.getResources().getDrawable(R.drawable.D2), context.getResources().getDrawable(R.drawable.k2));		
	                    }
					else
					{
						 refresh();
					}
	                    try {
	        				Thread.sleep(100);
	        			} catch (InterruptedException e) {
	        		
	        				e.printStackTrace();
	        			}
				}
			}
		}).start();
		
		
		return value;
	}
	
	protected String fetchSummary()
	{		
		// The returned string comes from this first composeText call; the second call's string is
		// discarded.
		String responseContent = composeText(enabled,context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.b2));
		
		composeText(enabled,context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.c2));
		// count is read once, drives the first switch and is then advanced in the loop below, so
		// the two switches can see different values.
		int count = countItems();
		switch(count)
		{
			case 1:
				refresh();		
				break;
			case 2:
				formatItem(offset, label, scale);		
				layoutRow(context.getResources().getDrawable(R.drawable.z2), label, label,context.getResources().getDrawable(R.drawable.Y1));
				settle(enabled, threshold);
				flush(label, label);	
				break;
				
			case 3: 
				flush(label, label);	
				settle(enabled, threshold);
				layoutRow(context.getResources().getDrawable(R.drawable.G1), label, label,context.getResources().getDrawable(R.drawable.P1));				
				break;
		}
		formatItem(offset, label, scale);			
	
		// Advances count to a countItems() bound that is re-read on each check. Example: count 1
		// with later calls returning 3 runs refresh twice, ends at 3 and takes case 3 in the
		// switch below.
		for( ; count < countItems(); count++)
		{
			refresh();	
		}
		switch(count)
		{
			case 1:				
				composeText(enabled,context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.a2));
				measure(offset, offset, label, scale);	
				runPass();
			
				collect(label);
				break;
			case 2:
				collect(label);
						    
				break;
			case 3:
				runPass();
	
				measure(offset, offset, label, scale);
					
				composeText(enabled,context.getResources().getDrawable(R.drawable.M2), context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.H2));
				refresh();
				settle(enabled, threshold);
				break;			
		}
		
		return responseContent;		
	}
	
	protected String formatItem(int first, String string, float valueToScale)
	{
		// Two flush calls run before the row is laid out; the runPass call afterwards runs only
		// for its calls, and its count is discarded.
		flush(label, label);	
		flush(label, label);
					
		// The returned string is layoutRow's result for this fixed pair of drawables.
		String text = layoutRow(context.getResources().getDrawable(R.drawable.T1), label, label,context.getResources().getDrawable(R.drawable.v2));			
					
		runPass();
				
		
		return text;
		
	}
	
	String layoutRow(Drawable primary, String firstString, String secondString, Drawable secondary)
	{
		// Compares a runPass count with a separate countItems count to pick between the two call
		// sequences.
		if(runPass() == countItems())
		{
			refresh();
			refresh();
			fetchSummary();
		}
		else
		{
			settle(enabled, threshold);
			collect(label);
			collect(label);
			settle(enabled, threshold);
			fetchSummary();
		}
		
		refresh();		
		
		// value is captured by the thread and compared with fresh measure calls; both are measure
		// results, so the first branch runs on each pass.
		float value = measure(offset, offset, label, scale);
						
		// primary and secondary are captured without being declared final, which Java allows only
		// because this method never reassigns them.
		new Thread(new Runnable() {
			public void run() {
				for(int z =0; z<countItems(); z++)
				{
					if(value == measure(offset, offset, label, scale))
					{
						formatItem(offset, label, scale);
						runPass();
						
						flush(label, label);
						composeText(enabled,primary, secondary, context.getResources().getDrawable(R.drawable.V1));
					}
					else
					{  
						composeText(enabled,primary, secondary, context.getResources().getDrawable(R.drawable.C2));
						
						flush(label, label);
						runPass();
					}
					
					formatItem(offset, label, scale);
					refresh();
					collect(label);
				}
				// Sleeps once after the loop ends.
				try {
    				Thread.sleep(100);
    			} catch (InterruptedException e1) {
    				
    				e1.printStackTrace();
    			}
			}
		}).start();
		
		// The first of the two fetchSummary results is the one returned; the second is discarded.
		String text = fetchSummary();
		settle(enabled, threshold);
		settle(enabled, threshold);
		fetchSummary();
		
		collect(label);
		
		return text;		
	}
				
	/**
	 * Returns 427050.84 whatever it computes. count starts at a runPass result and climbs to a
	 * countItems bound, with each pass printing through two warmUp calls. Example: a start of 0
	 * with countItems returning 2 gives two passes, ends at 2 and takes case 2 in the switch
	 * below.
	 */
	protected double flush(String first, String string)
	{		
		collect(label);
		collect(label);
		collect(label);
		formatItem(offset, label, scale);
		int count;
		for(count = runPass(); count<countItems(); count++)
		{			
			// warmUp is static and its returned number is discarded here; the drawables are
			// resolved only to be passed in.
			warmUp(context.getResources().getDrawable(R.drawable.s2),  threshold);
			warmUp(context.getResources().getDrawable(R.drawable.G2),  threshold);
			refresh();
		}
		formatItem(offset, label, scale);
		
		// Compared with a new runPass call rather than the loop's start value, so the branch
		// follows that later result.
		if(count == runPass())
		{   
			layoutRow(context.getResources().getDrawable(R.drawable.g2), label, label, context.getResources().getDrawable(R.drawable.K1));
			
		}
		else
		{
			composeText(enabled,context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.o2));
			settle(enabled, threshold);
			
			collect(label);	
		}
		
		switch(count)
		{
			case 1:
				measure(offset, offset, label, scale);
				fetchSummary();
				fetchSummary();
				break;
				
			case 2:			 
				measure(offset, offset, label, scale);
				break;
			case 3:
				collect(label);
				settle(enabled, threshold);				
				composeText(enabled,context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.x2));
				break;
		}
			
		return 427050.84;
	}
	
	double refresh()
	{
		
		// Returns 158261.91 regardless of branch. total and a later countItems() decide the path;
		// when they differ, text is compared with a second fetchSummary string.
		int total = countItems();
		String text= fetchSummary();
		
		if(total == countItems())
		{  
		       layoutRow(context.getResources().getDrawable(R.drawable.v2), label, label, 
		    		   context.getResources().getDrawable(R.drawable.T1));
		       
		       formatItem(offset, label, scale);   
		       settle(enabled, threshold);    
		} 
		else
		{
			if(text.equals(fetchSummary()))
			{  
			       measure(offset, offset, label, scale);   
			       collect(label);    
			       collect(label);    
			       measure(offset, offset, label, scale);   
			       settle(enabled, threshold);      
			}
			else
			{  
				formatItem(offset, label, scale);      
			}
		}
		layoutRow(context.getResources().getDrawable(R.drawable.x2), label, label, context.getResources().getDrawable(R.drawable.t2));
		
		// measured is captured by the thread below, which bounds its loop by a runPass call
		// checked on each pass and sleeps once at the end.
		float measured = measure(offset, offset, label, scale);
				
		new Thread(new Runnable() {
			public void run() {
				for(int index =0; index<runPass(); index++)
				{
					// measured and the right side both come from measure, which returns 6465.50f, so
					// this is the branch taken.
					if(measured == measure(offset, offset, label, scale))
					{
						composeText(enabled,context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.o2), context.getResources().getDrawable(R.drawable.F2));
					}
					else
					{  
						flush(label, label);
						flush(label, label);
						composeText(enabled,context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.g2));
					}
					formatItem(offset, label, scale);
					layoutRow(context.getResources().getDrawable(R.drawable.G2), label, label, context.getResources().getDrawable(R.drawable.s2));
				}
				try {
    				Thread.sleep(100);
    			} catch (InterruptedException e1) {
    				
    				e1.printStackTrace();
    			}
			}
		}).start();
		
		return 158261.91;
	}
	
	String collect(String string)
	{
		// Returns the string from formatItem, which runs after two threads have started; a third
		// thread starts after it, and all of them read the same fields.
		float scheduled = scheduleLoad(context.getResources().getDrawable(R.drawable.K2), label);
		new Thread(new Runnable() {
			public void run() {
				for(int index =0; index<countItems(); index++)
				{
					// scheduled is scheduleLoad's result, itself measure's 6465.50f, so both
					// sides compare equal; the else arm differs only by one extra runPass call.
					if(scheduled == measure(offset, offset, label, scale))
					{
						runPass();
					}
					else
					{ 
						runPass();
						runPass();
					}
					runPass();
				}
				try {
    				Thread.sleep(100);
    			} catch (InterruptedException e1) {
    				
    				e1.printStackTrace();
    			}
			}
		}).start();
		
		new Thread(new Runnable() {
			public void run() {
				// This thread sleeps inside the loop; flag is fixed true, so each pass ends with a
				// second settle call instead of the layoutRow in the else arm.
				for(int i = countItems() ; i<runPass(); i++)
				{
					formatItem(offset, label, scale);
					layoutRow(context.getResources().getDrawable(R.drawable.I1), label, label, context.getResources().getDrawable(R.drawable.w2));				
					settle(enabled, threshold);
					boolean flag = true;
					
					if(flag)
					{
						settle(enabled, threshold);
					}
					else
					{
						layoutRow(context.getResources().getDrawable(R.drawable.Z1), label, label,context.getResources().getDrawable(R.drawable.B2));
					}
					try {
		    			Thread.sleep(100);
		    		} catch (InterruptedException e) {
		    			
		    			e.printStackTrace();
		    		}
		    	}
			}
		}).start();
		
		String dataset = formatItem(offset, label, scale);
		
		
		// This thread makes a single pass, with no loop and no sleep.
		new Thread(new Runnable() {
			public void run() {
				 measure(offset, offset, label, scale);
				 flush(label, label);
				refresh();  
				
				fetchSummary();	
			}
		}).start();
		composeText(enabled,context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.E2));
		
		// val picks the follow-up calls; results outside 1 to 5 skip the switch, and the method
		// returns dataset directly.
		int val = runPass();
		switch(val)
		{
			case 1:
				formatItem(offset, label, scale);
				refresh();
				settle(enabled, threshold);
				flush(label, label);				
				break;
			case 2:				
				layoutRow(context.getResources().getDrawable(R.drawable.l2), label, label,context.getResources().getDrawable(R.drawable.J2));
				measure(offset, offset, label, scale);		
				break;
			case 3:
				fetchSummary();		
				composeText(enabled,context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.L2));
				composeText(enabled,context.getResources().getDrawable(R.drawable.e2), context.getResources().getDrawable(R.drawable.y2), context.getResources().getDrawable(R.drawable.r2));
				break;
			case 4:
				fetchSummary();
				measure(offset, offset, label, scale);
				layoutRow(context.getResources().getDrawable(R.drawable.C2), label, label,context.getResources().getDrawable(R.drawable.V1));
				flush(label, label);
				settle(enabled, threshold);
				break;
			case 5:
				refresh();
				
				break;
		}		
		
		return dataset;
	}
	
	
	
	/**
	 * Returns value, which counts from 0 up to a runPass bound read again on each check; a bound
	 * of 0 or less returns 0 without any pass. Example: runPass returning 2 on every call gives
	 * two passes and a result of 2. The thread started first repeats row work between two runPass
	 * results and sleeps 100 ms per pass.
	 */
	public int countItems()
	{
		
		new Thread(new Runnable() {
			public void run() {
			        int temp =runPass();
				for(int pos =temp; pos<runPass(); pos++)
				{
					fetchSummary();
					flush(label, label);	
					formatItem(offset, label, scale);
					layoutRow(context.getResources().getDrawable(R.drawable.W1), label, label,context.getResources().getDrawable(R.drawable.j2));
					// flag is fixed false, so the else arm runs on every pass of this thread.
					boolean flag = false;
					if(flag)
					{
						layoutRow(context.getResources().getDrawable(R.drawable.R1), label, label,context.getResources().getDrawable(R.drawable.A2));	
                                              
						formatItem(offset, label, scale);	
						flush(label, label);					
                                              
					}
					else
					{
						fetchSummary();			
						collect(label);
						composeText(enabled,context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.O2));
			}
					try {
		    			Thread.sleep(100);
		    		} catch (InterruptedException e) {
		    			
		    			e.printStackTrace();
		    		}
		    	}
			}
		}).start();
	
		int value = 0;
		// code comes from its own runPass call, separate from the loop bound below, so the switch
		// and the loop can see different results.
		int code = runPass();
		switch(code)
		{
			case 1:
				settle(enabled, threshold);
				refresh();
				break;
			case 2:
				measure(offset, offset, label, scale);
					
				measure(offset, offset, label, scale);
					
				refresh();
				settle(enabled, threshold);
				collect(label);
				break;
			case 3:
				formatItem(offset, label, scale);
				break;
		}
		
		for( ; value<runPass(); value++ )
		{
			fetchSummary();      
			composeText(enabled,context.getResources().getDrawable(R.drawable.L1), context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.R1));	
		}
		
		flush(label, label);	
		layoutRow(context.getResources().getDrawable(R.drawable.j2), label, label,context.getResources().getDrawable(R.drawable.W1));
		return value;
	}
	
	/**
	 * Leaves context unset, so methods that resolve drawables need an instance built with a
	 * Context.
	 */
	public DrawableLoader7() {}
	
}
