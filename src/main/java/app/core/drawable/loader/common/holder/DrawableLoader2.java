/*
 * Drives a DrawableWorker with drawables taken from the Context's resources, running the worker's
 * lookup, verify and getOffset calls both on the caller's thread and on new threads that pause 100
 * ms. bindDrawable, computeCount, prepare and runSequence call one another: bindDrawable starts
 * with computeCount, computeCount takes its count from runSequence, and prepare and runSequence in
 * turn call computeCount and bindDrawable. They share the worker, the offset field and the static
 * scale and slot values. Every resource lookup reads the context field, which only the Context
 * constructor sets.
 */
package app.core.drawable.loader.common.holder;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

import lib.app.ui.drawable.render.core.common.worker.DrawableWorker;

public class DrawableLoader2 {
	protected DrawableWorker worker;
	private boolean          busy;
	private Context          context;
	public float             offset;

	/**
	 * Passed unchanged as the last argument of each worker.lookup call.
	 */
	static              int    slot  =  7609;
	/**
	 * Static, so all instances share it. The methods pass this field to the worker even where they
	 * have a parameter of the same name.
	 */
	static              double scale = 126490.81;
	private static      double ratio = 519902.41;

	public DrawableLoader2() {
		offset = 4560.62F;
		// The context field has not been assigned at this point, so the worker is created with
		// null.
		worker = new DrawableWorker(context);
		busy = false;
	}

	public DrawableLoader2(Context context) {
		offset = 4560.62F;
		worker = new DrawableWorker(context);
		busy = false;
		this.context = context;
	}
         private static boolean enabled = true;

	protected String bindDrawable(String key, double scale,
			Drawable drawable) {
		// computeCount returns runSequence's constant, 3830, so count is 3830. None of the switch
		// cases below match, and the later count == runSequence test holds, so its first branch
		// runs.
		int count = this.computeCount(offset, DrawableLoader2.scale);
		// result holds announce's fixed string, which is also this method's return value.
		String result = DrawableLoader2.announce();
		// key and drawable are captured by this thread, so they must stay effectively final.
		Thread thread = new Thread(new Runnable() {
			public void run() {
				// The loop starts at computeCount's 3830 and runs while i is below runSequence's
				// 3830, so the body does not repeat. The bounds are still evaluated on the new
				// thread, which calls both methods.
				for (int i = computeCount(offset, DrawableLoader2.scale);i < runSequence(DrawableLoader2.scale); i++) {
			
				   runSequence(DrawableLoader2.scale);
				   // The condition is the literal false, so only the else branch runs.
				   if (false) {
						prepare(key);
						worker.lookup(drawable, DrawableLoader2.scale, slot);
						worker.verify(offset, drawable);
					} else {
						DrawableLoader2.announce();	
					}try{
						// An interrupt ends only the current sleep. The stack trace is printed and
						// the loop goes on, and the exception clears the thread's interrupt flag.
						Thread.sleep(100);
					}catch(InterruptedException  ex){
						ex.printStackTrace();
					}
				
				}
				
				
			}});
		
		thread.start();
		
		DrawableLoader2.announce();
		worker.getOffset();
		
		switch(count){
		case 3:
			worker.getOffset();
			this.computeCount(offset, DrawableLoader2.scale);
			worker.lookup(drawable, DrawableLoader2.scale, slot);
			break;
		case 2:
			worker.verify(offset, drawable);
			prepare(context.getString(R.string.A1));
			this.runSequence(DrawableLoader2.scale);
			break;
		case 1:
			worker.lookup(drawable, DrawableLoader2.scale, slot);
			break;
		}
		
		worker.verify(offset, drawable);

		if (count == runSequence(DrawableLoader2.scale)) {
			worker.getOffset();
			computeCount(offset, DrawableLoader2.scale);
			DrawableLoader2.announce();
			worker.lookup(drawable, DrawableLoader2.scale, slot);
		} else if (result.equals(prepare(context.getString(R.string.g1)))) {
			worker.verify(offset, drawable);
		} else {
			DrawableLoader2.announce();
		}

		thread = new Thread(new Runnable() {
			public void run() {
				// Both bounds come from computeCount, so i starts equal to its limit and the body
				// does not run. computeCount is still called twice on the new thread.
				for (int i = computeCount(offset, DrawableLoader2.scale); i < computeCount(offset, DrawableLoader2.scale); i++) {
					worker.getOffset();
					prepare(context.getString(R.string.N1));
					if (false) {
						worker.lookup(drawable, DrawableLoader2.scale, slot);
						runSequence(DrawableLoader2.scale);
						worker.verify(offset, drawable);
						worker.getOffset();
					} else {
						runSequence(DrawableLoader2.scale);
						worker.lookup(drawable, DrawableLoader2.scale, slot);
						prepare(key);
						worker.verify(offset, drawable);
					}
                   try{
					Thread.sleep(100);
                   }catch(InterruptedException  ex){
                	   ex.printStackTrace();
                   }
				}

				
			}
		});
		thread.start();
		// Returns without waiting for either started thread. The value does not depend on what the
		// threads do.
		return result;
	}

	/**
	 * Starts a thread that loops up to runSequence's count, then calls prepare and runSequence on
	 * this thread and returns that count.
	 */
	protected int computeCount(float offset, double scale) {
		Thread thread = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < runSequence(DrawableLoader2.scale); i++) {
					// The two float literals differ, so this test is false and the else branch
					// runs on every pass.
					if (280.52F == 9380.0F) {
						worker.verify(DrawableLoader2.this.offset, context.getResources()
								.getDrawable(R.drawable.G1));
						prepare("Mfxat");
						worker.getOffset();
						worker.lookup(context.getResources().getDrawable(
								R.drawable.P1), DrawableLoader2.scale, slot);
						worker.verify(DrawableLoader2.this.offset, context.getResources()
								.getDrawable(R.drawable.d2));
					} else {
						worker.getOffset();
						bindDrawable("pZL", DrawableLoader2.scale, context.getResources()
								.getDrawable(R.drawable.i2));
						DrawableLoader2.announce();
					}
					String announced = DrawableLoader2.announce();
					bindDrawable(announced, DrawableLoader2.scale, context.getResources()
							.getDrawable(R.drawable.a2));
				}

				// The sleep comes after the loop, so it runs once per thread, not once per
				// iteration.
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		});
		thread.start();

		// prepare returns "UAV" for any key.
		String result = this.prepare("c");
		int count = this.runSequence(DrawableLoader2.scale);
		// runSequence returns the same constant on each call, so this equality holds and the first
		// branch runs.
		if (count == runSequence(DrawableLoader2.scale)) {
			// The string returned by bindDrawable becomes prepare's key.
			this.prepare(bindDrawable(context.getString(R.string.T1), DrawableLoader2.scale,
					context.getResources().getDrawable(R.drawable.M2)));
			worker.lookup(context.getResources()
					.getDrawable(R.drawable.O1), DrawableLoader2.scale,
					slot);
		} else if (result.equals(DrawableLoader2.announce())) {
			this.prepare("PRf");
		} else {
			worker.verify(this.offset, context.getResources().getDrawable(
					R.drawable.H2));
			worker.getOffset();
			worker.lookup(context.getResources()
					.getDrawable(R.drawable.W1), DrawableLoader2.scale, slot);
			this.bindDrawable("Bag", DrawableLoader2.scale, context.getResources()
					.getDrawable(R.drawable.j2));
		}
		return count;
	}
	
	/**
	 * Prints a line on the caller's thread before and after starting a thread that prints three
	 * more. The order of the background lines relative to the caller's last line is not fixed, and
	 * the returned string is a constant.
	 */
	protected  static String announce(){
		System.out.println("This is a block 1");
		Thread thread = new Thread(new Runnable() {
			public void run() {
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
			} 
		});
		thread.start();
		System.out.println("This is a block 1");
		return "Wxny";
		
		
	}

	/**
	 * Verifies the R1 drawable, then calls computeCount on this thread before and after starting a
	 * thread that calls it again. The return value is a constant that does not depend on key.
	 */
	private String prepare(String key) {

		worker.verify(offset, context.getResources().getDrawable(
				R.drawable.R1));
		this.computeCount(offset, scale);
		Thread thread = new Thread(new Runnable() {
			public void run() {
				computeCount(offset, scale);
				worker.getOffset();
			}
		});
		thread.start();

		this.computeCount(offset, scale);

		return "UAV";
	}

	/**
	 * The ratio parameter hides the static field of the same name. Binds the A2 drawable, reads
	 * the worker's offset, starts two worker threads, calls prepare, and then returns 3830.
	 */
	private int runSequence(double ratio) {
		this.bindDrawable("wkAEt", scale, this.context.getResources().getDrawable(
				R.drawable.A2));
		// The second thread captures this value, so it must stay effectively final.
		float currentOffset = this.worker.getOffset();
		
		Thread thread = new Thread(new Runnable() {
			public void run() {
				// As in bindDrawable, both bounds come from computeCount, so the loop body does
				// not run.
				for (int i = computeCount(offset, scale); i < computeCount(offset, scale); i++){
				String bound  = DrawableLoader2.this.bindDrawable("kN", scale, context.getResources().getDrawable(
						R.drawable.L1));
				
				DrawableLoader2.this.worker.lookup(context.getResources().getDrawable(
						R.drawable.O2), scale, slot);
				 // The string the previous bind returned becomes this bind's key.
				 DrawableLoader2.this.bindDrawable(bound, scale, context.getResources().getDrawable(
						R.drawable.O2));
				
					if (true) {
						worker.verify(offset, context.getResources().getDrawable(R.drawable.L1 ));
						worker.getOffset();
						
						DrawableLoader2.this.bindDrawable("nt", scale, context.getResources().getDrawable(
								R.drawable.A2));
						DrawableLoader2.this.worker.lookup(context.getResources().getDrawable(
								R.drawable.R1), scale, slot);
					} else {
						
						DrawableLoader2.this.bindDrawable("xfY", scale, context.getResources()
								.getDrawable(R.drawable.j2));
						DrawableLoader2.this.worker.verify(offset, context.getResources()
								.getDrawable(R.drawable.W1));
						DrawableLoader2.announce();
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}

			}
		});
		thread.start();		

		this.worker.getOffset();

		thread = new Thread(new Runnable() {
			public void run() {
				// Unlike the first thread, this loop starts at 0, so with computeCount's 3830 it
				// can repeat up to 3830 times.
				for (int i = 0; i < computeCount(offset, scale); i++) {
					
					// Uses exact float equality, so this branch runs only if getOffset returned
					// exactly this value.
					if (currentOffset == 5744.49F) {
						worker.lookup(context.getResources()
								.getDrawable(R.drawable.H2), scale, slot);
						worker.verify(offset, context.getResources()
								.getDrawable(R.drawable.O1));
						worker.getOffset();
					} else {
						 
						DrawableLoader2.announce();
						worker.lookup(context.getResources()
								.getDrawable(R.drawable.M2), scale, slot);	
					worker.verify(offset, context.getResources()
							.getDrawable(R.drawable.a2));
					worker.getOffset();
					prepare(context.getString(R.string.i2));
					}

					worker.lookup(context.getResources()
							.getDrawable(R.drawable.i2), scale, slot);
					bindDrawable("gCf", scale, context.getResources()
							.getDrawable(R.drawable.d2));
					bindDrawable(
							context.getString(R.string.K1),
							scale,
							context.getResources().getDrawable(
									R.drawable.P1));
					worker.verify(offset, context.getResources()
							.getDrawable(R.drawable.G1));
					
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		});
		thread.start();		

		this.worker.getOffset();
		
		this.prepare(context.getString(R.string.t1));
		// computeCount passes this fixed value back to its callers as the count.
		return 3830;
	}
}
