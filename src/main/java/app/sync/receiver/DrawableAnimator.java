/*
 * Fetches drawables from the app's resources and passes each to applyDrawable, both on the calling
 * thread and on three background threads that startAnimation starts. computeKey and applyDrawable
 * call each other, and their loop bounds and branch tests come from the results of further calls
 * to the same pair. The fields running, context and tag are shared between the calling thread and
 * the anonymous Runnables, which reach them through the enclosing instance. Every drawable lookup
 * goes through context, so startAnimation needs an instance built with the Context constructor.
 */
package app.sync.receiver;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;
import ui.drawable.loader.DrawableRenderer2;

public class DrawableAnimator {
	private Context context;
	/**
	 * applyDrawable passes this as the ms argument to every computeKey call it makes, and
	 * computeKey does not read that parameter.
	 */
	public static double baseValue= 409589.88;
	
	/**
	 * This is only ever read in this class, and it is passed as both boolean arguments of each
	 * applyDrawable call in startAnimation.
	 */
	boolean running =false;
	DrawableRenderer2 helper;
	private float ratio =788.25f;
	protected double threshold =666157.55;
	/**
	 * startAnimation passes this as the third argument of computeKey.
	 */
	protected String tag ="CJK";
	public double limit =228070.80;
	public String mode ="a";
	public DrawableAnimator(Context context){
		helper =new DrawableRenderer2(context);
		this.context = context;
		
	}
	
	/**
	 * Always returns "jfe".
	 */
	public static String computeKey(double ms,boolean b,String drawableAnimator){
		// computeKey reads only b, and it forwards b as the running argument of each applyDrawable
		// call.
		int count=0;
		applyDrawable(b, null,false);
		// The loop test calls applyDrawable again before every pass, so the bound is recomputed on
		// each check rather than cached.
		for(int i=count;i<applyDrawable(b,null, false);i++){
			applyDrawable(b, null,false);
			applyDrawable(b, null,false);
			applyDrawable(b, null,true);
			applyDrawable(b, null,true);
		}
		applyDrawable(b, null,true);
		for(int i=0;i<applyDrawable(b, null,true);i++){
			applyDrawable(b, null,false);
			applyDrawable(b, null,false);
			applyDrawable(b, null,true);
		}
		applyDrawable(b, null,true);
		return "jfe";
	}
	
	/**
	 * Always returns 7720.
	 */
	protected static int applyDrawable(boolean running,Drawable ms,boolean flag){
		 // Both sides of the comparison call computeKey, and the branch taken decides whether the
		 // key is later passed back with running alone or with both flags.
		 if(computeKey(baseValue,running,"JenxL").equals(computeKey(baseValue, flag, "TZN"))){
			 String key=computeKey(baseValue, flag, "QTL");
			 computeKey(baseValue, running, key);
		 }
		
		 else {
			 String key=computeKey(baseValue, flag, "b");
			 computeKey(baseValue, running, key);
			 computeKey(baseValue, flag, key);
		 }
		 
		 computeKey(baseValue, running, "j");
		return 7720;
	}
	
	/**
	 * The running parameter shadows the field, so the body uses this.running and
	 * DrawableAnimator.this.running to read the field. The parameters ms and flag are not read.
	 */
	public double startAnimation(boolean running ,float ms, boolean flag){
		
		Runnable runner =new Runnable(){
			
			@Override
			public void run() {
				System.out.println(new String("This is a block 0"));	
				applyDrawable(DrawableAnimator.this.running,context.getResources().getDrawable(R.drawable.M1),DrawableAnimator.this.running);
				System.out.println(new String("This is a block 0"));
				applyDrawable(DrawableAnimator.this.running,context.getResources().getDrawable(R.drawable.B2),DrawableAnimator.this.running);
				applyDrawable(DrawableAnimator.this.running,context.getResources().getDrawable(R.drawable.Z1),DrawableAnimator.this.running);
			}
			
		};
		
		// Nothing joins this thread, so its calls interleave with the rest of this method in no
		// fixed order.
		Thread t1=new Thread(runner);
		t1.start();
		// i seeds the loop below, so that loop starts from this call's result.
		int i=applyDrawable(this.running,context.getResources().getDrawable(R.drawable.w2),this.running);
		String key=computeKey(baseValue, this.running,this.tag) ;
		// The key comparison is reached only when the two applyDrawable results differ.
		if(i==applyDrawable(this.running,context.getResources().getDrawable(R.drawable.I1),this.running))
			applyDrawable(this.running,context.getResources().getDrawable(R.drawable.K2),this.running);
		else if(key.equals(computeKey(baseValue, this.running,this.tag))){
			applyDrawable(this.running,context.getResources().getDrawable(R.drawable.N1),this.running);
		}else{	
			System.out.println(new String("This is a block 0"));
			System.out.println(new String("This is a block 0"));
			System.out.println(new String("This is a block 0"));
		}
		for(;i<applyDrawable(this.running,context.getResources().getDrawable(R.drawable.f2),this.running);i++){
			applyDrawable(this.running,context.getResources().getDrawable(R.drawable.h2),this.running);
		}
		
		Runnable r0 =new Runnable() {
			
			public void run() {
				for(int i=0;i<applyDrawable(DrawableAnimator.this.running,context.getResources().getDrawable(R.drawable.q2),DrawableAnimator.this.running);i++){
				if(9502.5f==3900.93f){
					applyDrawable(DrawableAnimator.this.running,context.getResources().getDrawable(R.drawable.q2),DrawableAnimator.this.running);
					applyDrawable(DrawableAnimator.this.running,context.getResources().getDrawable(R.drawable.h2),DrawableAnimator.this.running);
				}else{
					applyDrawable(DrawableAnimator.this.running,context.getResources().getDrawable(R.drawable.f2),DrawableAnimator.this.running);
					applyDrawable(DrawableAnimator.this.running,context.getResources().getDrawable(R.drawable.N1),DrawableAnimator.this.running);	
					System.out.println(new String("This is a block 0"));	
					applyDrawable(DrawableAnimator.this.running,context.getResources().getDrawable(R.drawable.K2),DrawableAnimator.this.running);
				}
				applyDrawable(DrawableAnimator.this.running,context.getResources().getDrawable(R.drawable.I1),DrawableAnimator.this.running);
				}
					// This sleep runs once, after the loop has finished. If the thread is
					// interrupted, the stack trace is printed and run returns.
					try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
		}
		};	
				
		new Thread(r0).start();
		
		Runnable r1 =new Runnable() {
			
			public void run() {
				// count is compared with a fresh applyDrawable result on every pass and goes up by
				// one each time.
				int count=applyDrawable(DrawableAnimator.this.running,context.getResources().getDrawable(R.drawable.w2),DrawableAnimator.this.running);
				while(count<applyDrawable(DrawableAnimator.this.running,context.getResources().getDrawable(R.drawable.Z1),DrawableAnimator.this.running)){				
					applyDrawable(DrawableAnimator.this.running,context.getResources().getDrawable(R.drawable.B2),DrawableAnimator.this.running);
					if(true){
						applyDrawable(DrawableAnimator.this.running,context.getResources().getDrawable(R.drawable.M1),DrawableAnimator.this.running);
					}else{
						System.out.println(new String("This is a block 0"));
						applyDrawable(DrawableAnimator.this.running,context.getResources().getDrawable(R.drawable.X1),DrawableAnimator.this.running);	
						System.out.println(new String("This is a block 0"));
					}
					count++;
					// pauses 100 ms before the next pass
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		};
		
		new Thread(r1).start();
		
		// The returned value is a constant and does not depend on the arguments or on the threads
		// started above.
		return 264891.90d;
	}
	/**
	 * context stays null here, so calling startAnimation on an instance built this way throws a
	 * NullPointerException at the first getResources call.
	 */
	public DrawableAnimator() {
		helper =new DrawableRenderer2(this.context);
		
	}


}
