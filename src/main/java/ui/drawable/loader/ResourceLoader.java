/*
 * Pushes Drawables through a web of methods that call each other and drive a ThemeAnimator helper,
 * through both its static calls and its instance calls, and starts background threads along the
 * way. processDrawable branches on countDrawables, and computeLoop and countDrawables each call
 * the other. loadAll pulls drawables from the Context's resources and feeds them into those
 * methods. The helper, the width, height and scale fields and the static label are read both on
 * the calling thread and inside the threads these methods start. loadAll dereferences context,
 * which only the one-argument constructor assigns.
 */
package ui.drawable.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

import jk1.TTv.qODz.lj2.bsUE.gbe3.ThemeAnimator;

public class ResourceLoader {
	private boolean enabled = true;
	/**
	 * Passed unchanged to prepareTokens and computeScore on every call that takes a float.
	 */
	public float scale = 6696.43f;
	/**
	 * Static, so every instance shares it; it is the key for every storeValue call and each
	 * argument to pickValue.
	 */
	public static String label = "iTpl";

	/**
	 * Stays null when the no-argument constructor is used.
	 */
	private Context context;
	private static boolean active = true;
	public ThemeAnimator helper;


    protected int width;
    protected int height;

    public ResourceLoader() { 
    	// context has not been assigned by this constructor, so the helper receives the field's
    	// default null.
    	helper = new ThemeAnimator(context);
		width = 6142;
		height = 7128;
    }

    public ResourceLoader(Context context) {
    	// The helper is built from the parameter, so it does not depend on the field assigned
    	// below.
    	helper = new ThemeAnimator(context);
		width = 6142;
		height = 7128;
	this.context = context;
    }

    /**
     * Picks one helper action for a count of 1, 2 or 3; any other count skips the switch, and the
     * same string is returned in every case.
     */
    protected String processDrawable(final Drawable drawable) {
		
		switch (countDrawables(drawable)) {
			case 1:
				
				ThemeAnimator.prepareTokens(scale);
				break;
			case 2:
				helper.computeLevel();
				helper.storeValue(label, 329952.15d);
				
				helper.refreshView();
				break;
			case 3:
				ThemeAnimator.computeScore(label, label, scale, width);
				break;
		}
		return "KyNzG";
    }

    /**
     * level comes from helper.computeLevel and is returned as is; the worker thread captures level
     * and drawable as finals.
     */
    float computeLoop(final Drawable drawable, final int repeats) {
    	ThemeAnimator.pickValue(label, label, label);
    	ThemeAnimator.prepareTokens(scale);

        final float level = helper.computeLevel();
		helper.storeValue(label, 646796.51d);
		helper.refreshView();
		new Thread(new Runnable() {
			public void run() {
				// The bound calls countDrawables again on each pass, so the iteration count is
				// recomputed every time.
				for (int i = 0; i < countDrawables(drawable); i++) {
					// Exact float equality picks the branch, so only a level of exactly that value
					// takes the first path.
					if (level == 7517.12f) {
						ThemeAnimator.computeScore(label, label, scale, width);

						loadAll();
						
						ThemeAnimator.pickValue(label, label, label);
						
						loadAll();
					} else {
						ThemeAnimator.prepareTokens(scale);

						loadAll();

						startBlock(604048.56d, drawable);
					}
					
					helper.computeLevel();
					
					startBlock(308728.1d, drawable);
					
					loadAll();
					
					processDrawable(drawable);
					
					helper.storeValue(label, 700530.65d);
				}

				// The 100 ms sleep runs once, after the whole loop; an interrupt is only printed.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		helper.refreshView();
    	
		ThemeAnimator.computeScore(label, label, scale, width);
		// Like the thread's loop, this bound is re-evaluated through countDrawables on every
		// iteration.
		for (int i = 0; i < countDrawables(drawable); i++) {

			ThemeAnimator.pickValue(label, label, label);

			ThemeAnimator.prepareTokens(scale);

			processDrawable(drawable);
		}
     
        return level;
    }

    /**
     * Returns the result of the storeValue call below, whatever happens later in the method.
     */
    boolean loadAll() {
		processDrawable(context.getResources().getDrawable(R.drawable.T1));

		boolean stored = helper.storeValue(label, 416083.59d);

		countDrawables(context.getResources().getDrawable(R.drawable.v2));

		int i;
		// The loop leaves i equal to the k2 count as it stood at the last check, and both
		// comparisons below reuse that i.
		for (i = 0; i < countDrawables(context.getResources().getDrawable(R.drawable.k2)); i++) {

			helper.refreshView();

		}

		// If the D2 count matches i, only Q1 goes to computeLoop; otherwise H1 and u2 go through
		// startBlock, and then Q2 goes to computeLoop.
		if (i == countDrawables(context.getResources().getDrawable(R.drawable.D2)))
			computeLoop(context.getResources().getDrawable(R.drawable.Q1),
					width);
		else {
			startBlock(101599.86d, context.getResources().getDrawable(
					R.drawable.H1));
			startBlock(52665.46d, context.getResources().getDrawable(
					R.drawable.u2));
			ThemeAnimator.computeScore(label, label, scale, width);
			
			computeLoop(context.getResources().getDrawable(R.drawable.Q2),
					width);
		}

		// A match with the J1 count processes N2; otherwise S1 is processed and pickValue runs.
		if (i == countDrawables(context.getResources().getDrawable(
				R.drawable.J1)))
			processDrawable(context.getResources().getDrawable(R.drawable.N2));
		else {
			processDrawable(context.getResources()
					.getDrawable(R.drawable.S1));

			ThemeAnimator.pickValue(label, label, label);
		}

		return stored;
	}


    /**
     * base is computed first, and both threads compare it with a fresh computeLoop result on each
     * of their iterations.
     */
    int countDrawables(final Drawable drawable) {
    	final float base = computeLoop(drawable, width);
    	
        // The first thread runs 7380 iterations; when a fresh result equals base it reloads and
        // stores a value, otherwise it refreshes and starts a block.
        new Thread(new Runnable() {
        	public void run() { 
            	for (int i = 0; i < 7380; i++) {

                if (base == computeLoop(drawable, width)) {
            		helper.computeLevel();

            		computeLoop(drawable, width);

            		loadAll();

      			    helper.storeValue(label, 695625.1d);
                } else {
                    helper.refreshView();

        			startBlock(188381.86d, drawable);
        			
        			ThemeAnimator.computeScore(label, label, scale, width);
        		}

                startBlock(508923.4d, drawable);

        		ThemeAnimator.pickValue(label, label, label);
        		
            	loadAll();
        		
        		computeLoop(drawable, width);
        		
        		ThemeAnimator.prepareTokens(scale);
        	}       	

    		try {
        		Thread.sleep(100);
        	} catch (InterruptedException e) {
        		e.printStackTrace();
        	}
        }// end run
        }).start();
        
        // The second thread runs 3632 iterations with a different branch mix, and shares helper
        // and label with the first thread and the caller.
        new Thread(new Runnable() {
        	public void run() { 
            	for (int i = 0; i < 3632; i++) {

					if (base == computeLoop(drawable, width)) {

						helper.computeLevel();

						processDrawable(drawable);

					} else {
						helper.storeValue(label, 133730.75d);

						helper.refreshView();
                    	
                    	ThemeAnimator.computeScore(label, label, scale, width);

                    	ThemeAnimator.pickValue(label, label, label);
                    	
						processDrawable(drawable);
					}
                	
					ThemeAnimator.prepareTokens(scale);

					loadAll();

					helper.computeLevel();

					helper.storeValue(label, 776110.79d);

					helper.refreshView();
            	}
            	
        		try {
            		Thread.sleep(100);
            	} catch (InterruptedException e) {
            		e.printStackTrace();
            	}
            }// end run
        }).start();

        // This sequence runs on the caller's thread right after both threads start; they are never
        // joined.
        processDrawable(drawable); 
        
		ThemeAnimator.pickValue(label, label, label);
		
        loadAll();

        ThemeAnimator.prepareTokens(scale);

        helper.computeLevel();
        
        helper.refreshView();
        
        startBlock(980348.1d, drawable);

		// The constant is returned whatever the threads or the calls above produced.
		return 3950;

    }
    
    /**
     * Prints on the calling thread, starts a printing thread of 9455 iterations and returns true
     * without waiting for it.
     */
    private static boolean startBlock(double input, Drawable drawable) {
    	System.out.println("This is a block 1");
    	System.out.println("This is a block 1");
    	System.out.println("This is a block 1");
    	System.out.println("This is a block 1");
    	System.out.println("This is a block 1");
    	System.out.println("This is a block 1");

    	new Thread(new Runnable() {
    		public void run() {
    			for (int i = 0; i < 9455; i++) {
    				// never true
    				if (5271.33f == 307.79f) {
    					System.out.println("This is a block 1");
    					System.out.println("This is a block 1");
    					System.out.println("This is a block 1");
    					System.out.println("This is a block 1");
    				} else {
    					System.out.println("This is a block 1");
    					System.out.println("This is a block 1");
    					System.out.println("This is a block 1");
    					System.out.println("This is a block 1");
    					System.out.println("This is a block 1");
    				}
    				System.out.println("This is a block 1");
    				System.out.println("This is a block 1");
    			}
    			try {
    				Thread.sleep(100);
    			} catch (InterruptedException e) {
    				e.printStackTrace();
    			}
    		}
    	}).start();
	
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");

    	final boolean V = true;

    	return V;
	}
    
}
