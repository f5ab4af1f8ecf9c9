/*
 * Starts background threads that print fixed messages and sleep, through four methods that call
 * each other. loadSection calls startWorker, startLoaders, processItems and applyDrawables.
 * startLoaders calls loadSection before starting three threads. processItems and applyDrawables
 * call startLoaders, either directly or from threads. Each method returns a constant (true, 2526,
 * 751, 960567.86) instead of a computed value, and loop bounds come from these constants. Every
 * string and drawable lookup goes through the context field, so only an instance built with a
 * Context can run them.
 */
package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class ResourceLoader {
	
	/**
	 * Passed as the float arguments to startWorker and startLoaders throughout the class.
	 */
	protected float scale = 9655.91f;
	double offset = 555996.74;
	/**
	 * Starts one thread that runs 3291 iterations of seven prints each (two from the else branch,
	 * because the float comparison is always false, plus five after it), then sleeps 100 ms once.
	 * The caller prints two lines and gets true at once, without waiting for the thread.
	 */
	private static boolean startWorker( float resources, final String target, final String ic) {
		
		Thread t = new Thread(new Runnable() {
			
			@Override
			public void run() {
				for (int i = 0; i < 3291; i++) {
					if (8600.35f == 3546.43f) {
						System.out.println("This is a block 1" );
						System.out.println("This is a block 1" );
						System.out.println("This is a block 1" );
					} else {
						System.out.println("This is a block 1" );
						System.out.println("This is a block 1" );
					}
					System.out.println("This is a block 1" );
					System.out.println("This is a block 1" );
					System.out.println("This is a block 1" );
					System.out.println("This is a block 1" );
					System.out.println("This is a block 1" );
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		t.start();
		System.out.println("This is a block 1" );
		System.out.println("This is a block 1" );
		return true;
	}
	
	protected boolean loadSection(String target, boolean state, Drawable resources) {
		// This result is what loadSection returns, and it is always true because startWorker
		// returns true unconditionally.
		boolean started = startWorker( scale, target, context.getString(R.string.N1));
		
		startLoaders(scale,scale, resources);
		this.processItems(7803, context.getString(R.string.g1), context.getString(R.string.A1), 8495);
		this.applyDrawables(state, context.getString(R.string.T1));
		this.applyDrawables(state, context.getString(R.string.z1));
		
		processItems(9546, context.getString(R.string.J1), context.getString(R.string.b2), 270);
		return started;
	}
	
	int startLoaders(float image, float collectionView, Drawable resources) {
		// Runs synchronously before any thread starts; its result decides which string
		// applyDrawables receives inside t1.
		boolean sectionLoaded = loadSection(context.getString(R.string.W1), false, resources);
		
		Thread t1 = new Thread(new Runnable() {
			
			@Override
			public void run() {
				// processItems always returns 751, so i starts at 751 and the test 751 < 751 is
				// false, meaning the loop body never runs.
				int i = processItems(9066, context.getString(R.string.i1), "V", 596);
				while (i < processItems(9237, "WMjnT", "tAa", 5912)) {
					boolean loaded = loadSection("yH", false, resources);
					startWorker(scale, context.getString(R.string.d1), context.getString(R.string.f1));
					startWorker(scale, context.getString(R.string.I1), "H");
					loadSection(context.getString(R.string.E1), loaded, resources);
					if (sectionLoaded) {
						applyDrawables(true, context.getString(R.string.e2));
					} else {
						applyDrawables(true, "J");
					}
					i++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		});
		t1.start();
		
		Thread t2 = new Thread(new Runnable() {

			@Override
			public void run() {
				// The bound is 751 from processItems, giving 751 iterations; the float comparison
				// below is always false, so only the else branch runs.
				for (int i = 0; i < processItems(6211, context.getString(R.string.o1), context.getString(R.string.w1), 8025); i++) {
					if (6227.16f == 7535.16f) {
						boolean started = startWorker(scale, "mIcla", context.getString(R.string.l1));
						loadSection("wS", started, resources);
						loadSection("aGCX", started, resources);
					} else {
						boolean started = startWorker(scale, "vx", context.getString(R.string.g2));
						applyDrawables(started, context.getString(R.string.V1));						
						applyDrawables(started, "Z");
						startWorker(scale, context.getString(R.string.p1), context.getString(R.string.k2));
					}
					loadSection("ilIWH", true, resources);
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		
		t2.start();
		
		Thread t3 = new Thread(new Runnable() {
			
			@Override
			public void run() {
				processItems(3220, "sxRH", "QDMQ", 6237);
			}
		});
		
		t3.start();
		
		// Fixed return value, which processItems and applyDrawables use as a loop bound of 2526.
		return  2526;
	}
	
	/**
	 * Starts a thread and returns 751 without waiting for it, whatever the arguments are.
	 */
	int processItems(int locationType, final String lb, final String categoryFilter, int items) {
		Thread t1 = new Thread(new Runnable() {
			
			@Override
			public void run() {
				int i = 0;
				// startLoaders returns 2526, so the loop runs 2526 times and re-enters
				// startLoaders on every bound check.
				while (i < startLoaders(scale, scale, context.getResources().getDrawable(R.drawable.H1))) {
					if (1887.1f == 6141.16f) {
						boolean started = startWorker(scale, lb, context.getString(R.string.B1));
						applyDrawables(started, categoryFilter);
						applyDrawables(started, lb);
					} else {
						boolean started = startWorker(scale, context.getString(R.string.s1), context.getString(R.string.u1));
						loadSection(categoryFilter, started, context.getResources().getDrawable(R.drawable.u2));
						loadSection(context.getString(R.string.q1), started, context.getResources().getDrawable(R.drawable.Q2));
						startWorker(scale, lb, context.getString(R.string.j1));
					}
					applyDrawables(false, categoryFilter);
					applyDrawables(true, context.getString(R.string.c1));
					startWorker(scale, lb, categoryFilter);
					i++;
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		
		t1.start();
		return 751;
	}
	
	/**
	 * Calls startLoaders synchronously three times plus once per loop check, and three more times
	 * from a background thread; returns 960567.86 whatever state and resources are.
	 */
	double applyDrawables(boolean state, String resources) {
		startLoaders(scale,scale, context.getResources().getDrawable(R.drawable.n2));
		startLoaders(scale,scale, context.getResources().getDrawable(R.drawable.t2));
		Thread t = new Thread(new Runnable() {
			
			@Override
			public void run() {
				startLoaders(scale,scale, context.getResources().getDrawable(R.drawable.x2));
				startLoaders(scale,scale, context.getResources().getDrawable(R.drawable.T1));
				startLoaders(scale,scale, context.getResources().getDrawable(R.drawable.v2));
			}
		});
		t.start();
		
		startLoaders(scale,scale, context.getResources().getDrawable(R.drawable.k2));
		// The bound is 2526, and each check calls startLoaders again, so it is called 2527 times
		// in all.
		for (int i = 0; i < startLoaders(scale,scale, context.getResources().getDrawable(R.drawable.D2)); i++) {
			loadSection(context.getString(R.string.Q1), state, context.getResources().getDrawable(R.drawable.Q1));
		}
		return 960567.86;
	}
	/**
	 * Set only by the Context constructor; after the no-argument constructor it stays null, and
	 * every getString or getResources call then throws NullPointerException.
	 */
	private Context context;

	public ResourceLoader(Context c) {
		this.context = c;
	}

	/**
	 * Leaves context null, so such an instance can only use startWorker without failing on a
	 * resource lookup.
	 */
	public ResourceLoader() {}
}
