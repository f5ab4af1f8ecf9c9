/*
 * Defines a class whose methods call one another in a dense mesh and return fixed values. Many of
 * them also start background threads. computeCount returns 8101, and getAngle, countEntries,
 * resolveIndex and applyDrawable pass that value on. buildKey returns "lpL", process returns false
 * and getTinyValue returns 5359.46f. Instance methods load drawables through the stored Context
 * and pass the scale, offset, tag and enabled fields rather than their own parameters. Static
 * methods pass label and ready instead. Because the values are fixed, each comparison and switch
 * resolves the same way on every call. Each loop counts from 0 or 8101 up to a bound of 8101.
 */
package app.drawable.loader23;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

/**
 * Instance members reach the static members directly, but the static methods use only label and
 * ready, never the instance fields.
 */
public class DrawableLoader5 {
	
	
	/**
	 * Passed as the double argument to nearly every instance call; no method in the class reads it
	 * for arithmetic.
	 */
	private double scale = 153534.39;
	private static double threshold = 558586.53;
	
	/**
	 * Handed to process, computeCount and adjustLevel as their float input. computeCount and
	 * process forward it without using it in their results.
	 */
	float offset = 3404.83f;
	/**
	 * Forwarded as the flag argument everywhere. No method here branches on its flag parameter, so
	 * its value does not change any path.
	 */
	private boolean enabled = true;
	/**
	 * Every drawable the instance methods use is fetched through this field's resources by
	 * R.drawable id.
	 */
	private Context context;
	/**
	 * Passed as both string arguments to most instance calls. computeCount receives it as text and
	 * does not read it.
	 */
	protected String tag = "xgiEc";
	
	
	/**
	 * The only constructor that sets context; the instance methods need it because they call
	 * context.getResources().
	 */
	public DrawableLoader5(Context ctx) {
		this.context = ctx;
	}
	
	/**
	 * Leaves context null, so any instance method that loads a drawable dereferences null. Only
	 * the static methods work on such an instance.
	 */
	public DrawableLoader5() {}
	
	/**
	 * Read only by the static methods, which pass it on as the text or string arguments of
	 * computeCount and process.
	 */
	public static String label = "DGJj";
	/**
	 * Defaults to false and is passed as the flag of computeCount and getAngle, neither of which
	 * reads that parameter.
	 */
	public static boolean ready;
	
	/**
	 * Returns i, which starts at angle and counts up to getAngle. Both are 8101, so the final while
	 * loop body does not run and 8101 is returned. Callers that loop up to resolveIndex therefore
	 * loop 8101 times.
	 */
	public int resolveIndex(int x, String name) {
		
		// computeCount's constant comes back here through getAngle, so angle is 8101. Neither x
		// nor name is read anywhere in this method.
		int angle = getAngle(context.getResources().getDrawable(R.drawable.P1), enabled);
		// applyDrawable calls resolveIndex again before this comparison can be made. When it
		// returns, both sides are 8101, so the a2/M2 pair is used rather than O1/H2.
		if(angle == applyDrawable(enabled, context.getResources().getDrawable(R.drawable.d2), scale, context.getResources().getDrawable(R.drawable.i2))) {
			computeTotal(context.getResources().getDrawable(R.drawable.a2), tag , enabled, tag);
			computeTotal(context.getResources().getDrawable(R.drawable.M2), tag , enabled, tag);

		}else {
			computeTotal(context.getResources().getDrawable(R.drawable.O1), tag , enabled, tag);
			computeTotal(context.getResources().getDrawable(R.drawable.H2), tag , enabled, tag);
		}
			
			// process ends with return false, so passed is false and the worker below would take
			// its checkImage branch.
			final boolean passed = process(offset, tag, tag);
			
			// countEntries yields 8101 for v, and the loop bound is also 8101. The body, including
			// its 100 ms sleep, runs zero passes.
			new Thread(new Runnable(){
				public void run(){
					int v = countEntries(tag);
					while(v < applyDrawable(enabled, context.getResources().getDrawable(R.drawable.W1), scale, context.getResources().getDrawable(R.drawable.j2))){
						describeState(tag, scale, context.getResources().getDrawable(R.drawable.R1));
						if(passed){
							refreshCache(enabled);
							updateScore(scale, tag);
							computeTotal(context.getResources().getDrawable(R.drawable.A2), tag , enabled, tag);
						}else{
							checkImage(context.getResources().getDrawable(R.drawable.L1), scale);
							checkImage(context.getResources().getDrawable(R.drawable.O2), scale);
							computeTotal(context.getResources().getDrawable(R.drawable.O2), tag , enabled, tag);
						}
						v++;
						try{Thread.sleep(100);}catch(InterruptedException e) {e.printStackTrace();}
					}
				}
			}).start();

		// angle is 8101, which matches none of the cases 1 to 3, so no case here runs.
		switch(angle){
		case 1:
			updateScore(scale, tag);
			refreshCache(enabled);
			describeState(tag, scale, context.getResources().getDrawable(R.drawable.L1));
			loadScaledValue(tag, context.getResources().getDrawable(R.drawable.A2), scale, enabled);
			break;
		case 2:
			formatLabel(context.getResources().getDrawable(R.drawable.R1), tag, scale, tag);
			adjustLevel(offset);
			break;
		case 3:
			adjustLevel(offset);break;
		}
		
		// Runs these four calls once on a new thread, in order, without waiting for it to finish.
		new Thread(new Runnable(){
			public void run(){
				formatLabel(context.getResources().getDrawable(R.drawable.j2), tag, scale, tag);
				loadScaledValue(tag, context.getResources().getDrawable(R.drawable.W1), scale, enabled);
				describeState(tag, scale, context.getResources().getDrawable(R.drawable.H2));
				refreshCache(enabled);
			}
		}).start();

			
		// Same switch value as above; 8101 selects no case.
		switch(angle){
		case 1:
			updateScore(scale, tag);
			break;
			
		case 2:
			computeTotal(context.getResources().getDrawable(R.drawable.O1), tag , enabled, tag);
			checkImage(context.getResources().getDrawable(R.drawable.M2), scale);
			countEntries(tag);
			countEntries(tag);break;
			
		case 3:
			checkImage(context.getResources().getDrawable(R.drawable.a2), scale);

		}
		
		computeTotal(context.getResources().getDrawable(R.drawable.i2), tag , enabled, tag);
			// formatLabel returns buildSummary's text, which is buildKey's "lpL", so cursor holds
			// "lpL".
			String cursor = formatLabel(context.getResources().getDrawable(R.drawable.d2), tag, scale, tag);
			
			// angle and getAngle are both 8101, so the first branch runs.
			if(angle == getAngle(context.getResources().getDrawable(R.drawable.P1), enabled)){
				adjustLevel(offset);
				loadScaledValue(tag, context.getResources().getDrawable(R.drawable.Y1), scale, enabled);
				process(offset, tag, tag);
				
			}else if(cursor.equals(formatLabel(context.getResources().getDrawable(R.drawable.G1), tag, scale, tag))){
				applyDrawable(enabled, context.getResources().getDrawable(R.drawable.z2), scale, context.getResources().getDrawable(R.drawable.c2));
			}else {
				
				describeState(tag, scale, context.getResources().getDrawable(R.drawable.I2));
				refreshCache(enabled);
			}
			
			int i = angle;
			
				while(i < getAngle(context.getResources().getDrawable(R.drawable.U1), enabled)){
					
				updateScore(scale, tag);
				updateScore(scale, tag);
				
				checkImage(context.getResources().getDrawable(R.drawable.b2), scale);
				
				adjustLevel(offset);
				describeState(tag, scale, context.getResources().getDrawable(R.drawable.S1));
				
				i++;
			}
		return i;
	}

	/**
	 * Returns buildSummary's result, which is buildKey's "lpL" in every case. drawable is
	 * forwarded to the branch calls; text, value and name are never read.
	 */
	String formatLabel(Drawable drawable, String text, double value, String name) {int applied = applyDrawable(enabled, drawable, scale, context.getResources().getDrawable(R.drawable.B2));
	
	String summary = buildSummary(enabled);
			// applyDrawable returns the value of resolveIndex, so applied equals resolveIndex here and
			// the first branch runs.
			if(applied == resolveIndex(9865, tag)){
				
				computeTotal(drawable, tag , enabled, tag);getAngle(drawable, enabled);
			}else if(summary.equals(buildKey(drawable, context.getResources().getDrawable(R.drawable.M1)))){
				
				refreshCache(enabled);
				updateScore(scale, tag);
			}else {
				
				loadScaledValue(tag, drawable, scale, enabled);
				checkImage(drawable, scale);
				describeState(tag, scale, drawable);
				adjustLevel(offset);
				adjustLevel(offset);
			
			}
		return summary;
	}

	
	/**
	 * Returns count, the 8101 from computeCount. flag is not read, and drawable is only handed on
	 * to buildKey, so the result does not depend on either argument.
	 */
	private static int getAngle(final Drawable drawable, boolean flag){
		int count = computeCount(ready, label, 1303.8f);
		String key = buildKey(drawable, null);
		
		// Both computeCount calls give 8101, so the first branch runs: spawnWorker, then process,
		// then getTinyValue.
		if(count == computeCount(ready, label, 1166.42f)){
			spawnWorker();
			process(7315.62f, label, label);
			getTinyValue(893);
		}else if(key.equals(buildKey(drawable, null))){
			float value = getTinyValue(2385);
			process(value, label, label);
		}else{
			spawnWorker();
			spawnWorker();
		}
		process(2375.17f, label, label);
		
		// drawable is final so the anonymous Runnable can capture it. The thread repeats
		// computeCount and buildKey and discards their results.
		new Thread(new Runnable(){
			public void run(){
				float value = getTinyValue(5782);
				computeCount(ready, label, value);
				buildKey(drawable, null);
				buildKey(drawable, null);
			}
		}).start();
		
		return count;
	}
	
	
	/**
	 * Returns 1445.62f whatever its inputs. Only drawable is used, passed as the first drawable to
	 * applyDrawable alongside N2; text, value and flag are not read.
	 */
	private float loadScaledValue(String text, Drawable drawable, double value, boolean flag) {
		
		adjustLevel(offset);
		adjustLevel(offset);
		applyDrawable(enabled, drawable, scale, context.getResources().getDrawable(R.drawable.N2));
		
		return 1445.62f;
		
	}

	/**
	 * Returns "lpL" for any pair of drawables, including nulls. Any equals test against another
	 * buildKey, formatLabel or buildSummary result compares "lpL" with "lpL".
	 */
	protected static String buildKey(final Drawable first, final Drawable second) {
	
	// getAngle receives first unchanged, so a null first flows into getAngle and on into buildKey
	// again.
	getAngle(first, ready);
	spawnWorker();
	
	new Thread(new Runnable(){
		public void run(){
			getTinyValue(3071);
		}
	}).start();
	process(2468.4f, label, label);
	process(3138.36f, label, label);
	
	// base is getTinyValue's 5359.46f. It is captured by the thread below, which compares it with
	// another getTinyValue result.
	final float base = getTinyValue(8658);
			new Thread(new Runnable(){
				public void run(){
					// The bound is getAngle's 8101. base equals getTinyValue(6024), since both are
					// 5359.46f, so each pass takes the first branch.
					for(int i = 0; i < getAngle(second, ready); i++){
					
						if(base == getTinyValue(6024)){computeCount(ready, label, 6693.46f);spawnWorker();
						}else{spawnWorker();computeCount(ready, label, 3700.43f);process(2658.81f, label, label);}
						getAngle(first, ready);getAngle(second, ready);
						process(8492.25f, label, label);
						computeCount(ready, label, 4454.67f);
					}
					// The 100 ms sleep sits after the loop, so it runs once per thread, not once
					// per pass.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}).start();
	spawnWorker();
	getTinyValue(5991);
		
	return "lpL";
		
	}
	
	
	/**
	 * Returns 8101 after starting two threads and calling getTinyValue(320) synchronously. flag
	 * and text are not read; amount is final only so the first thread can pass it to process.
	 */
	static int computeCount(boolean flag, String text, final float amount) {
new Thread(new Runnable(){public void run(){
	buildKey(null, null);
	buildKey(null, null);
	process(amount, label, label);
	getAngle(null, ready);
	spawnWorker();
}}).start();getTinyValue(320);
	
	new Thread(new Runnable(){public void run(){
		getTinyValue(2357);
		spawnWorker();
	}}).start();
		return 8101;
	}






	/**
	 * y is not read, so every call returns 5359.46f. check takes process's false, so the first
	 * thread, had it looped, would use the else branch.
	 */
	protected static float getTinyValue(int y) {
		final boolean check = process(9579.56f, label, label);
						
						new Thread(new Runnable(){
							public void run(){
								int v = computeCount(ready, label, 674.92f);
								// v and its bound both come from computeCount, 8101 each, so this
								// while loop makes no passes.
								while(v < computeCount(ready, label, 415.39f)){
									buildKey(null, null);
									getAngle(null, ready);
									getAngle(null, ready);
									if(check){
										buildKey(null, null);
										spawnWorker();
										computeCount(ready, label, 8528.98f);
										process(5908.41f, label, label);
									}else{
										process(5292.31f, label, label);
										computeCount(ready, label, 967.65f);
									}
									
									v++;
									try{Thread.sleep(100);}catch(InterruptedException e) {e.printStackTrace();}}}}).start();
		new Thread(new Runnable(){
			public void run(){
				// Loops up to getAngle's 8101 passes.
				for(int i = 0; i < getAngle(null, ready); i++){
					// The two float literals differ, so each pass takes the else branch with two
					// spawnWorker calls.
					if(5359.46f == 7386.27f){
						buildKey(null, null);
					}else{
						spawnWorker();
						spawnWorker();
						buildKey(null, null);
						computeCount(ready, label, 7680.8f);
					}
					getAngle(null, ready);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		process(7930.64f, label, label);
		 
	 return 5359.46f;
	 
	}
	
	/**
	 * Returns 552195.22. base is captured from getTinyValue before the thread starts, and
	 * getAngle(null, ready) runs synchronously after the thread is launched.
	 */
	private static double spawnWorker() {
		final float base = getTinyValue(2544);
new Thread(new Runnable(){
	public void run(){
		for(int i = 0; i < getAngle(null, ready); i++){
			// Both sides are getTinyValue's 5359.46f, so each of the 8101 passes takes this branch
			// rather than the process call.
			if(base == getTinyValue(2713)){
				float amount = getTinyValue(2350);
				getTinyValue(9311);
				buildKey(null, null);
				computeCount(ready, label, amount);
			}else{
				process(5052.96f, label, label);
			}
			
			process(7970.14f, label, label);
			int result = computeCount(ready, label, 4223.3f);
			// result is 8101 from computeCount; getTinyValue ignores its argument, so passing it
			// has no effect on the value returned.
			buildKey(null, null);getTinyValue(result);
		}
		try {
			Thread.sleep(100);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
}).start();


	
	getAngle(null, ready);
	
		
		return 552195.22;
	}


	/**
	 * Returns false in every case. value is forwarded to computeCount as amount, first and second
	 * are never read, and angle is getAngle's 8101.
	 */
	static boolean process(float value, String first, String second) {
		spawnWorker();
		int angle = getAngle(null, ready);
		// 8101 matches none of the cases 1 to 3, and the same holds for the second switch on angle
		// below.
		switch(angle){
		case 1:
			spawnWorker();
			spawnWorker();
			break;
		case 2:
			getTinyValue(4111);
			buildKey(null, null);
			computeCount(ready, label, value);
			computeCount(ready, label, value);
			break;
		case 3:
			buildKey(null, null);
			getTinyValue(6098);
			spawnWorker();
			break;
		}
		getAngle(null, ready);
		getAngle(null, ready);
		String key = buildKey(null, null);
		// computeCount gives 8101, equal to angle, so this first branch runs. The same equality
		// selects the first branches of the two later if statements.
		if(angle == computeCount(ready, label, value)){
			spawnWorker();
			getTinyValue(4323);
			getTinyValue(8153);
			spawnWorker();
			computeCount(ready, label, value);
		}else if(key.equals(buildKey(null, null))){
			getAngle(null, ready);
		}else{
			getAngle(null, ready);
			computeCount(ready, label, value);
			spawnWorker();
		}
		getTinyValue(1673);
		switch(angle){
		case 1:
			buildKey(null, null);
			break;
		case 2:
			buildKey(null, null);
			getTinyValue(6197);
			spawnWorker();
			break;
		case 3:
			computeCount(ready, label, value);
			getAngle(null, ready);
			break;
		}
		getAngle(null, ready);
		if(angle == computeCount(ready, label, value)){
			buildKey(null, null);
			spawnWorker();
		}else{
			getTinyValue(5193);
			getTinyValue(9400);
		}
		if(angle == computeCount(ready, label, value)){
			spawnWorker();
			getAngle(null, ready);
			getAngle(null, ready);
			spawnWorker();
			buildKey(null, null);
		}else if(key.equals(buildKey(null, null))){
			getTinyValue(1382);
		}else{
			computeCount(ready, label, value);
			computeCount(ready, label, value);
		}
		return false;
	}


	/**
	 * Returns false and ignores flag. count and the countEntries call it is compared with are both
	 * 8101, so the first branch runs and the buildKey comparison is never reached.
	 */
	protected boolean refreshCache(boolean flag) {
		int count = countEntries(tag);
	
		String formatted = formatLabel(context.getResources().getDrawable(R.drawable.L1), tag, scale, tag);
		if(count == countEntries(tag)){
			spawnWorker();
			process(offset, tag, tag);
			
			adjustLevel(offset);
			getAngle(context.getResources().getDrawable(R.drawable.L1), enabled);	
		}else if(formatted.equals(buildKey(context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.O2)))){	
			int computed = computeCount(enabled, tag, offset);
			
			computeTotal(context.getResources().getDrawable(R.drawable.A2), tag , enabled, tag);
			getTinyValue(computed);
		}else{
			describeState(tag, scale, context.getResources().getDrawable(R.drawable.R1));
			
			checkImage(context.getResources().getDrawable(R.drawable.j2), scale);
			
		}final float level = loadScaledValue(tag, context.getResources().getDrawable(R.drawable.W1), scale, enabled);
		new Thread(new Runnable(){
			public void run(){
				int k = 0;
				// k counts from 0 to getAngle's 8101. level equals each new loadScaledValue
				// result, so each pass takes the applyDrawable branch.
				while(k < getAngle(context.getResources().getDrawable(R.drawable.H2), enabled)){
					
					if(level == loadScaledValue(tag, context.getResources().getDrawable(R.drawable.O1), scale, enabled)){
						updateScore(scale, tag);
						applyDrawable(enabled, context.getResources().getDrawable(R.drawable.M2), scale, context.getResources().getDrawable(R.drawable.a2));
						applyDrawable(enabled, context.getResources().getDrawable(R.drawable.i2), scale, context.getResources().getDrawable(R.drawable.d2));
						
					}else{
						updateScore(scale, tag);
						checkImage(context.getResources().getDrawable(R.drawable.P1), scale);
						computeTotal(context.getResources().getDrawable(R.drawable.G1), tag , enabled, tag);
					}
					spawnWorker();
					computeCount(enabled, tag, offset);
					k++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int i = 0;
		
		// resolveIndex returns 8101, so adjustLevel runs up to 8101 times, with resolveIndex
		// called again for each test.
		while(i < resolveIndex(3356, tag)){
			
			adjustLevel(offset);
			
			i++;
		}
    
		return false;
	}




    
	/**
	 * drawableB is the first drawable argument and drawableA the last; callers pass them in that
	 * order. index is resolveIndex's 8101, which selects none of the cases 1 to 5.
	 */
	protected int applyDrawable(boolean flag, final Drawable drawableB, double value, final Drawable drawableA) {								
		int index = resolveIndex(1640, tag);
		switch(index){
			
			case 1:
				
				formatLabel(drawableB, tag, scale, tag);
				adjustLevel(offset);
				break;
			
			case 2:
				computeTotal(drawableA, tag , enabled, tag);
				loadScaledValue(tag, drawableB, scale, enabled);
				refreshCache(enabled);
				break;
			
			case 3:
				describeState(tag, scale, drawableA);break;
				
			case 4:
				updateScore(scale, tag);
				checkImage(drawableB, scale);
				countEntries(tag);break;
				
			case 5:
				countEntries(tag);break;
		}new Thread(new Runnable(){
			public void run(){
				checkImage(drawableA, scale);
				updateScore(scale, tag);
				describeState(tag, scale, drawableB);
				refreshCache(enabled);
			}
		}).start();
		
		loadScaledValue(tag, drawableA, scale, enabled);
				// text is buildKey's "lpL" and is compared only if the index test below fails.
				String text = buildKey(drawableB, drawableA);
				
		// computeCount is 8101, equal to index, so the first branch runs adjustLevel, computeTotal
		// on both drawables, adjustLevel again and formatLabel on drawableA.
		if(index == computeCount(enabled, tag, offset)){
			adjustLevel(offset);computeTotal(drawableA, tag , enabled, tag);computeTotal(drawableB, tag , enabled, tag);adjustLevel(offset);formatLabel(drawableA, tag, scale, tag);
		}else if(text.equals(formatLabel(drawableB, tag, scale, tag))){
			updateScore(scale, tag);
			checkImage(drawableB, scale);
			describeState(tag, scale, drawableA);
		}else{
			refreshCache(enabled);
		}
		
		return index;
	}







	/**
	 * Returns 907430.42; text, flag and name are not read. drawable is the one drawable passed to
	 * every inner call, paired in applyDrawable with a second drawable looked up by id.
	 */
	double computeTotal(final Drawable drawable, String text, boolean flag, String name) {
		
		// validateInput returns checkImage's result, which is the false from process, so validated is
		// false and the worker thread takes the else branch.
		final boolean validated = this.validateInput(offset, 9538, this.scale);
		
		new Thread(new Runnable(){
			public void run(){
				int overlay = getAngle(drawable, enabled);
				
				// overlay starts at getAngle's 8101 and the bound is computeCount's 8101, so the
				// worker makes no passes.
				while(overlay < computeCount(enabled, tag, offset)){

					applyDrawable(enabled, drawable, scale, context.getResources().getDrawable(R.drawable.S1));
					applyDrawable(enabled, drawable, scale, context.getResources().getDrawable(R.drawable.b2));
					applyDrawable(enabled, drawable, scale, context.getResources().getDrawable(R.drawable.U1));
					
					loadScaledValue(tag, drawable, scale, enabled);
					countEntries(tag);
					
					if(validated){
						countEntries(tag);
						loadScaledValue(tag, drawable, scale, enabled);
						applyDrawable(enabled, drawable, scale, context.getResources().getDrawable(R.drawable.I2));
						checkImage(drawable, scale);
						
					}else{
						adjustLevel(offset);
						updateScore(scale, tag);
						describeState(tag, scale, drawable);
						refreshCache(enabled);
						formatLabel(drawable, tag, scale, tag);
				
					}
					overlay++;
					try{Thread.sleep(100);}catch(InterruptedException e) {e.printStackTrace();}}}}).start();
countEntries(tag);
int c = 0;

// c runs from 0 to getAngle's 8101, calling refreshCache, formatLabel, updateScore, checkImage and
// applyDrawable each pass.
while(c < getAngle(drawable, enabled)){
	
		refreshCache(enabled);
		formatLabel(drawable, tag, scale, tag);
		updateScore(scale, tag);
		checkImage(drawable, scale);applyDrawable(enabled, drawable, scale, context.getResources().getDrawable(R.drawable.c2));
		
	c++;
}

new Thread(new Runnable(){public void run(){
loadScaledValue(tag, drawable, scale, enabled);
describeState(tag, scale, drawable);
adjustLevel(offset);
}}).start();

		// After the loop c is 8101, so no case matches. The following test finds c equal to
		// computeCount's 8101 and takes its first branch.
		switch(c){
		case 1:
			adjustLevel(offset);describeState(tag, scale, drawable);
			loadScaledValue(tag, drawable, scale, enabled);
			break;
		case 2:
			applyDrawable(enabled, drawable, scale, context.getResources().getDrawable(R.drawable.z2));checkImage(drawable, scale);updateScore(scale, tag);
			formatLabel(drawable, tag, scale, tag);refreshCache(enabled);break;
		case 3:
			countEntries(tag);
			countEntries(tag);break;
		}
		if(c == computeCount(enabled, tag, offset)){
			updateScore(scale, tag);
			formatLabel(drawable, tag, scale, tag);
			describeState(tag, scale, drawable);
			adjustLevel(offset);
		}else{
			refreshCache(enabled);loadScaledValue(tag, drawable, scale, enabled);
		}

		// c is already 8101 and both bounds are 8101, so neither of these two loops runs.
		while(c < countEntries(tag)){
			checkImage(drawable, scale);
			applyDrawable(enabled, drawable, scale, context.getResources().getDrawable(R.drawable.Y1));
			applyDrawable(enabled, drawable, scale, context.getResources().getDrawable(R.drawable.G1));
		
			c++;	
		}
		while(c < computeCount(enabled, tag, offset)){		
			formatLabel(drawable, tag, scale, tag);loadScaledValue(tag, drawable, scale, enabled);
			adjustLevel(offset);
			c++;
		}
		
		return 907430.42;
	}


	

	       

	  /**
	   * Neither scale2 nor tag2 is read; the fields scale and tag are passed instead. Returns
	   * 807272.23.
	   */
	  protected double updateScore(double scale2, String tag2) {
	
		formatLabel(context.getResources().getDrawable(R.drawable.X1), tag, scale, tag);
		formatLabel(context.getResources().getDrawable(R.drawable.E2), tag, scale, tag);
		describeState(tag, scale, context.getResources().getDrawable(R.drawable.l2));
		checkImage(context.getResources().getDrawable(R.drawable.J2), scale);
		
		// a is resolveIndex's 8101 and countEntries also returns 8101, so the loop body is
		// skipped.
		int a = resolveIndex(2111, tag);
		while(a < countEntries(tag)){
			loadScaledValue(tag, context.getResources().getDrawable(R.drawable.m2), scale, enabled);
			computeTotal(context.getResources().getDrawable(R.drawable.p2), tag, enabled, tag);
			applyDrawable(enabled, context.getResources().getDrawable(R.drawable.L2), scale, context.getResources().getDrawable(R.drawable.e2));
			refreshCache(enabled);
			getAngle(context.getResources().getDrawable(R.drawable.y2), enabled);
			a++;
		}return 807272.23;
	  }











	/**
	 * Returns text, which is buildKey's "lpL"; flag is not read. angle is 8101 and resolveIndex
	 * returns 8101, so the first branch runs.
	 */
	public String buildSummary(boolean flag) {
		int angle = getAngle(context.getResources().getDrawable(R.drawable.L2), enabled);
		String text = buildKey(context.getResources().getDrawable(R.drawable.p2), context.getResources().getDrawable(R.drawable.m2));
			if(angle == resolveIndex(3035, tag)){
				adjustLevel(offset);
				computeTotal(context.getResources().getDrawable(R.drawable.E2), tag, enabled, tag);
				describeState(tag, scale, context.getResources().getDrawable(R.drawable.X1));
			}else if(text.equals(buildKey(context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.l2)))){
				updateScore(scale, tag);countEntries(tag);countEntries(tag);updateScore(scale, tag);describeState(tag, scale, context.getResources().getDrawable(R.drawable.M1));
			}else{
				computeTotal(context.getResources().getDrawable(R.drawable.B2), tag , enabled, tag);
				adjustLevel(offset);
				loadScaledValue(tag, context.getResources().getDrawable(R.drawable.Z1), scale, enabled);
			}
		int i = 0;
		// countEntries returns 8101, so this loop makes up to 8101 passes, recomputing the bound
		// each time.
		while(i < countEntries(tag)){
			checkImage(context.getResources().getDrawable(R.drawable.w2), scale);
			spawnWorker();
			computeCount(enabled, tag, offset);i++;
		}
		getAngle(context.getResources().getDrawable(R.drawable.I1), enabled);int c = 0;	
		
		// Also bounded by 8101, and c ends at 8101. That equals getAngle below, so refreshCache
		// and applyDrawable(f2, h2) run, not the q2 branch.
		while(c < resolveIndex(6557, tag)){
			getTinyValue(4867);
			formatLabel(context.getResources().getDrawable(R.drawable.K2), tag, scale, tag);
		
			process(offset, tag, tag);
			
			c++;
		}
		if(c == getAngle(context.getResources().getDrawable(R.drawable.N1), enabled)){
			refreshCache(enabled);
			applyDrawable(enabled, context.getResources().getDrawable(R.drawable.f2), scale, context.getResources().getDrawable(R.drawable.h2));
		}else{
			applyDrawable(enabled, context.getResources().getDrawable(R.drawable.q2), scale, context.getResources().getDrawable(R.drawable.q2));
			refreshCache(enabled);
			buildKey(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.f2));
			updateScore(scale, tag);
		}
		// c and countEntries are both 8101, so the inequality is false and the else branch runs.
		if(c != countEntries(tag)){
			process(offset, tag, tag);
			computeCount(enabled, tag, offset);
			adjustLevel(offset);
			loadScaledValue(tag, context.getResources().getDrawable(R.drawable.w2), scale, enabled);
			formatLabel(context.getResources().getDrawable(R.drawable.Z1), tag, scale, tag);
	
		}else{
			spawnWorker();describeState(tag, scale, context.getResources().getDrawable(R.drawable.N1));
			computeTotal(context.getResources().getDrawable(R.drawable.K2), tag, enabled, tag);
			getTinyValue(8041);
			checkImage(context.getResources().getDrawable(R.drawable.I1), scale);
		}
		
		return text;
	}



	









	/**
	 * Returns "SgD"; text and scale2 are not read. resolved is resolveIndex's 8101, which matches
	 * none of the cases 1 to 3.
	 */
	String describeState(String text, double scale2, Drawable drawable) {

		int resolved = this.resolveIndex(3638, this.tag);
		switch(resolved){
		
		case 1:
			countEntries(tag);
			countEntries(tag);
			computeTotal(drawable, tag, enabled, tag);
			process(offset, this.tag, this.tag);
			break;
			
		case 2:
			buildKey(drawable, context.getResources().getDrawable(R.drawable.T1));
			spawnWorker();break;
			
		case 3:
			adjustLevel(offset);
			 break;
		}
		return "SgD";
	}

	/**
	 * Returns update, which holds process's false. count is 8101, so the switch selects none of
	 * the cases 1 to 5.
	 */
	protected boolean checkImage(final Drawable drawable, double scale2) {
	 	int count = computeCount(enabled, tag, offset);
	
		describeState(tag, scale, drawable);
		formatLabel(drawable, tag, scale, tag);
				
		switch(count){
		case 1:
				loadScaledValue(tag, drawable, scale, enabled);
				getTinyValue(5673);
				getAngle(drawable, enabled);break;
			
		case 2:
				getTinyValue(getAngle(drawable, enabled));
				loadScaledValue(tag, drawable, scale, enabled);
				formatLabel(drawable, tag, scale, tag);
				break;
				
		case 3:
			describeState(tag, scale, drawable);break;
			
		case 4:
			computeCount(enabled, tag, offset);
					adjustLevel(offset);
					
			break;
			
		case 5:
			spawnWorker();
				break;
		}
		
		// offset is copied into a final local before being passed to process.
		final float value = this.offset;
	
		final boolean update = process(value, this.tag, this.tag);
		
		new Thread(new Runnable(){
			public void run(){
				// m starts at 8101 and applyDrawable returns 8101, so the worker loop makes no
				// passes.
				int m = getAngle(drawable, enabled);
				while(m < applyDrawable(enabled, drawable, scale, context.getResources().getDrawable(R.drawable.x2))){
					updateScore(scale, tag);
					countEntries(tag);
					computeTotal(drawable, tag, enabled, tag);
					buildKey(drawable, context.getResources().getDrawable(R.drawable.t2));
					if(update){
							refreshCache(enabled);
					}else{
						refreshCache(enabled);
						buildKey(drawable, context.getResources().getDrawable(R.drawable.n2));
					}m++;
					try{Thread.sleep(100);}catch(InterruptedException e) {e.printStackTrace();}}}}).start();
computeTotal(drawable, tag, enabled, tag);
countEntries(tag);
		new Thread(new Runnable(){
			public void run(){
				updateScore(scale, tag);
				adjustLevel(offset);
				applyDrawable(enabled, drawable, scale, context.getResources().getDrawable(R.drawable.o2));
			}
		}).start();return update;
		
	}

	
	/**
	 * Returns the false from the first checkImage call. x and y are not read; ref is passed to
	 * resolveIndex and, in the else branch, to getTinyValue.
	 */
	public boolean validateInput(float x, int ref, double y) {
		
		boolean update = checkImage(context.getResources().getDrawable(R.drawable.F2), scale);
		int resolved = resolveIndex(ref, tag);	
		String cursor = buildSummary(enabled);
			// resolveIndex gives 8101 for any ref, so both calls agree and the first branch runs.
			if(resolved == resolveIndex(ref, tag)){
				checkImage(context.getResources().getDrawable(R.drawable.K1), scale);checkImage(context.getResources().getDrawable(R.drawable.g2), scale);computeCount(enabled, tag, offset);			
			}else if(cursor.equals(describeState(tag, scale, context.getResources().getDrawable(R.drawable.P2)))){
				loadScaledValue(tag, context.getResources().getDrawable(R.drawable.G2), scale, enabled);
				process(offset, tag, this.tag);spawnWorker();
				formatLabel(context.getResources().getDrawable(R.drawable.s2), tag, scale, tag);
			}else{
				getTinyValue(ref);
			}
			
			// resolved is 8101, so none of the cases 1 to 3 runs.
			switch(resolved){
			case 1:
				getTinyValue(ref);
				formatLabel(context.getResources().getDrawable(R.drawable.V1), tag, scale, tag);
				spawnWorker();
				process(offset, tag, tag);
				break;
				
			case 2:
				loadScaledValue(tag, context.getResources().getDrawable(R.drawable.C2), scale, enabled);
				computeCount(enabled, tag, offset);
				break;
				
			case 3:
				checkImage(context.getResources().getDrawable(R.drawable.r2), scale);
				applyDrawable(enabled, context.getResources().getDrawable(R.drawable.y2), scale, context.getResources().getDrawable(R.drawable.e2));
			}
			
			refreshCache(enabled);
		
		return update;
	}

	/**
	 * Returns computeCount's 8101 and ignores text. refreshCache runs twice before the count is
	 * taken.
	 */
	int countEntries(String text) {refreshCache(enabled);
		refreshCache(enabled);
		
		int i = computeCount(enabled, tag, offset);
		
		// i is 8101, so neither this switch nor the one after getAngle selects a case.
		// applyDrawable(k2, v2) then runs unconditionally.
		switch(i){
		case 1:
			describeState(tag, scale, context.getResources().getDrawable(R.drawable.Y1));
			formatLabel(context.getResources().getDrawable(R.drawable.z2), tag, scale, tag);break;
			
		case 2:
			getTinyValue(4254);
			process(offset, tag, tag);
			break;
			
		case 3:
			buildKey(context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.I2));
			buildKey(context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.b2));
			process(offset, tag, tag);
			getTinyValue(2237);
			
			break;
			
		case 4:
			formatLabel(context.getResources().getDrawable(R.drawable.S1), tag, scale, tag);break;
			
		case 5:
			describeState(tag, scale, context.getResources().getDrawable(R.drawable.N2));
			checkImage(context.getResources().getDrawable(R.drawable.J1), scale);
			computeTotal(context.getResources().getDrawable(R.drawable.Q2), tag, enabled, tag);
			spawnWorker();
			loadScaledValue(tag, context.getResources().getDrawable(R.drawable.u2), scale, enabled);
		}
		
		getAngle(context.getResources().getDrawable(R.drawable.H1), enabled);
		
		switch(i){
		case 1:
			adjustLevel(offset);
			applyDrawable(enabled, context.getResources().getDrawable(R.drawable.Q1), scale, context.getResources().getDrawable(R.drawable.D2));
			break;
		case 2:
			updateScore(scale, tag);refreshCache(enabled);refreshCache(enabled);break;
		case 3:
			updateScore(scale, tag);
	}
		applyDrawable(enabled, context.getResources().getDrawable(R.drawable.k2), scale, context.getResources().getDrawable(R.drawable.v2));
		
		return i;
		
	}

	/**
	 * Returns true for any key and name, neither of which is read. updateScore runs before and
	 * after the branch.
	 */
	public boolean isCompatible(String key, String name){
		
		updateScore(scale, tag);
		int count = computeCount(enabled, tag, offset);
		String text = buildKey(context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.C2));
			// computeCount and resolveIndex both produce 8101, so the first branch runs and the
			// formatLabel comparison in the else part is not evaluated.
			if(count == resolveIndex(7099, this.tag)){
				
				getAngle(context.getResources().getDrawable(R.drawable.s2), enabled);
				checkImage(context.getResources().getDrawable(R.drawable.G2), scale);
				loadScaledValue(tag, context.getResources().getDrawable(R.drawable.g2), scale, enabled);
				refreshCache(enabled);
				adjustLevel(offset);
			
			}else{
				if(text.equals(formatLabel(context.getResources().getDrawable(R.drawable.V1), tag, scale, tag))){
					describeState(tag, scale, context.getResources().getDrawable(R.drawable.K1));
					updateScore(scale, tag);countEntries(tag);
				}else{
					applyDrawable(enabled, context.getResources().getDrawable(R.drawable.P2), scale, context.getResources().getDrawable(R.drawable.F2));
					computeTotal(context.getResources().getDrawable(R.drawable.o2), tag, enabled, tag);
					computeTotal(context.getResources().getDrawable(R.drawable.n2), tag, enabled, tag);
					applyDrawable(enabled, context.getResources().getDrawable(R.drawable.t2), scale, context.getResources().getDrawable(R.drawable.x2));
					
					countEntries(tag);
					}}
		
		updateScore(scale, tag);
		
		return true;
	}
	
	
	/**
	 * Returns 596332.33 and does not read value. entries is countEntries's 8101, so none of the
	 * cases 1 to 3 runs.
	 */
	double adjustLevel(float value){
		
		int entries = countEntries(tag);
		
		switch(entries){
		
		case 1:
				refreshCache(enabled);
				formatLabel(context.getResources().getDrawable(R.drawable.T1), tag, scale, tag);
			checkImage(context.getResources().getDrawable(R.drawable.v2), scale);
			loadScaledValue(tag, context.getResources().getDrawable(R.drawable.k2), scale, enabled);
			break;

		case 2:
			describeState(tag, scale, context.getResources().getDrawable(R.drawable.D2));
			describeState(tag, scale, context.getResources().getDrawable(R.drawable.Q1));
			loadScaledValue(tag, context.getResources().getDrawable(R.drawable.H1), scale, enabled);
			break;
		case 3:
			checkImage(context.getResources().getDrawable(R.drawable.u2), scale);
			formatLabel(context.getResources().getDrawable(R.drawable.Q2), tag, scale, tag);
			refreshCache(enabled);
			updateScore(scale, tag);
			computeTotal(context.getResources().getDrawable(R.drawable.J1), tag, enabled, tag);
			break;
		}
	

		return 596332.33;
	}



	
}
