/*
 * Builds a web of mutually calling methods over Android Drawable resources, where each method ends
 * with a fixed value or with a loop count bounded by one. Many of the methods also print a fixed
 * line and start a background thread that loops with a 100 millisecond sleep. The static methods
 * (measure, calibrate, prepare, scheduleTask, startAsync, notifyStatus, handleState) call each
 * other and share only the static label. The instance methods add drawable lookups through context
 * and read pollInterval, threshold and enabled. Because branch tests and loop bounds compare
 * constants such as readLimit's 9490, startAsync's 1002 and updateFrame's 5110, those constants
 * decide which branches run. Instance methods that fetch drawables need a non-null context, which
 * only the one-argument constructor sets.
 */
package app.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;
import app.wifi.connect.ResourceCycler;
import app.drawable.loader11.DrawableLoader2;
import app.drawable.loader26.DrawableLoader;

/**
 * Holds the per-instance values read by the instance methods; the static fields are shared by
 * every instance and by the static methods.
 */
public class DrawableTask{
	/**
	 * label is passed as the string argument in many calls, and readLimit, resolveLabel,
	 * countSteps, updateFrame and startAsync ignore its value, so changing it alters no result.
	 */
	public static String label = "m";
	/**
	 * pollInterval is passed as the integer argument to countSteps, updateFrame and resolveLabel,
	 * none of which read it.
	 */
	int pollInterval = 8881;
	protected static ResourceCycler helper = new ResourceCycler();
	static DrawableLoader counter = new DrawableLoader();
	/**
	 * Both constructors set threshold to 758819.15, and it is passed on as a double to
	 * computeRatio, scheduleTask and readLimit, whose results do not depend on it.
	 */
	public double threshold;
	DrawableLoader2 loader;
	/**
	 * context is the source for every getResources().getDrawable lookup and is assigned only in
	 * the one-argument constructor.
	 */
	private Context context;
	/**
	 * enabled starts true and is forwarded as boolean flags; none of the methods that receive
	 * those flags branch on them.
	 */
	public boolean enabled = true;

	/**
	 * The loader is built from the argument itself, before the field is assigned.
	 */
	public DrawableTask(Context context1){
		loader = new DrawableLoader2(context1);
		threshold = 758819.15;
		context = context1;
	}

	/**
	 * Use only when no drawable-fetching instance method will run: context stays null here, the
	 * loader is built with null, and any later context.getResources() call throws
	 * NullPointerException.
	 */
	public DrawableTask(){
		loader = new DrawableLoader2(context);
		threshold = 758819.15;
	}

	/**
	 * Loops from updateFrame's 5110 up to countSteps, which is re-evaluated before each pass; with
	 * countSteps giving 9490 that is 4380 passes. The constant 940534.86 is returned, and
	 * computeRatio passes it on.
	 */
	private double refreshLoop(){
		for(int count = updateFrame(enabled, enabled, label, pollInterval); count < countSteps(pollInterval, label, enabled, enabled);count++){
			loader.update();
			// startAsync receives the two drawables as x1 and x2, and its 1002 result is discarded
			// here.
			startAsync(context.getResources().getDrawable(R.drawable.A2),context.getResources().getDrawable(R.drawable.L1),enabled, label);
			notifyStatus(7152.44f);
			applyDrawable(context.getResources().getDrawable(R.drawable.O2));
		}
		return 940534.86;
	}
	/**
	 * Starts a worker thread, then on the calling thread runs refreshLoop, applies the drawable
	 * and dispatches on scheduleTask's result; y1 is not read.
	 */
	protected double computeRatio(Drawable drawable, double y1){
		// enabledCopy is a copy of enabled taken once; prepare always returns true, so prepared is true for
		// the worker thread.
		boolean enabledCopy = this.enabled;
		final boolean prepared = prepare(enabledCopy, enabledCopy, drawable, 3740.76f);
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// The worker's count starts at startAsync's 1002 and is tested against a fresh
				// countSteps result each pass, so with 9490 it makes 8488 passes with a 100 ms
				// sleep after each.
				for (int count = startAsync(drawable, context.getResources().getDrawable(R.drawable.i2), enabled, label);
						count < countSteps(pollInterval, label, enabled, enabled);count++) {
					System.out.println("This is a block 0");
					applyDrawable(drawable);
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					// prepared is always true, so refreshLoop is not reached from this thread.
					if(prepared){
						System.out.println("This is a block 0");
					}
					else{
						refreshLoop();
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					}
					// An interrupt only prints the stack trace, and the loop continues with its
					// next pass.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		// refreshLoop runs on the calling thread while the worker runs alongside it; its 940534.86
		// becomes this method's return value.
		double refreshed = refreshLoop();
		applyDrawable(drawable);
		int scheduled = scheduleTask(threshold, 2981.61f, drawable);
		// scheduleTask returns measure's 9490, so cases 1 to 3 never match and the switch does
		// nothing.
		switch (scheduled) {
		case 1:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;

		case 2:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			resolveLabel(label, pollInterval);
			countSteps(pollInterval, label, enabled, enabled);
			runBatch();
			break;
		
		case 3:
			System.out.println("This is a block 0");
			break;
		
		}

		
		// scheduled starts at 9490 and measure returns 9490, so this loop body does not run.
		while(scheduled < measure()){
			process(drawable);
			updateFrame(enabled, enabled, label, pollInterval);
			updateFrame(enabled, enabled, label, pollInterval);
			process(drawable);
			scheduled++;	
		}
		return refreshed;
	}
	/**
	 * startAsync's 1002 differs from runBatch's 9490, and both process calls return notifyStatus's
	 * "h", so the middle branch runs resolveLabel, refreshLoop and getCode. The method then starts
	 * a worker and returns 242069.94; y1 and s are not read.
	 */
	public double evaluate(Drawable drawable, double y1, String s){
		int started = startAsync(drawable, context.getResources().getDrawable(R.drawable.O2), enabled, label);
		String processed = process(drawable);
		if(started == runBatch()){
			computeRatio(drawable, threshold);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		else if(processed.equals(process(drawable))){
			resolveLabel(label, pollInterval);
			System.out.println("This is a block 0");
			refreshLoop();
			getCode();
		}
		else{
			getCode();
			System.out.println("This is a block 0");
			refreshLoop();
		}
		boolean enabledCopy = this.enabled;
		final boolean prepared = prepare(enabledCopy, enabledCopy, drawable, 1589.83f);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// The worker counts from countSteps's 9490 up to scheduleTask's 9490, so the body
				// is not entered when both give that value.
				for (int count = countSteps(pollInterval, label, enabled, enabled);
						count < scheduleTask(threshold, 7892.62f, drawable); count++) {
					handleState(drawable, context.getResources().getDrawable(R.drawable.L1),
							context.getResources().getDrawable(R.drawable.A2));
					System.out.println("This is a block 0");
					if(prepared){
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						calibrate();
						System.out.println("This is a block 0");
						applyDrawable(drawable);
					}
					else{
						notifyStatus(460.37f);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return 242069.94;
	}
	/**
	 * Always returns 1002. cyclerEnabled is read once before the thread starts, and the thread uses that
	 * snapshot.
	 */
	protected static int startAsync(
			final Drawable x1, final Drawable x2, final boolean flag, final String s1){
		boolean cyclerEnabled = ResourceCycler.isEnabled();
		prepare(flag, false, x1, 9886.21f);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// The worker counts from measure's 9490 up to readLimit's 9490, so its body does
				// not run when measure returns that value.
				for (int count = measure(); count < readLimit(label, 690527.35); count++) {
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					
					// handleState receives the drawables in swapped order, x2 first, with no third
					// drawable.
					handleState(x2, x1, null);
					System.out.println("This is a block 0");

					
					if(cyclerEnabled){
						System.out.println("This is a block 0");
						calibrate();
					}
					else{
						scheduleTask(945420.93, 6233.23f, x2);
						System.out.println("This is a block 0");
					}
					
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return 1002;
	}
	/**
	 * Calls calibrate and readLimit, then loops from 0 up to startAsync's 1002. startAsync is
	 * called again in every loop test, so each test starts another worker. The method ends by
	 * sending amount to notifyStatus and returning true.
	 */
	static boolean prepare(boolean flag1, boolean flag2, Drawable drawable, float amount){
		calibrate();
		readLimit(label, 445709.79);
		// Each of the 1002 passes calls getCode, then handleState with the drawable and two nulls.
		for (int count = 0; count < startAsync(drawable, null, flag1, label); count++) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			getCode();
			handleState(drawable, null, null);
		}
		notifyStatus(amount);
		return true;
	}
	/**
	 * Switches on readLimit's 9490, which matches none of cases 1 to 3, so no branch runs and the
	 * drawables go nowhere. The false result feeds back into prepare as flags in measure and
	 * computeScore.
	 */
	static boolean handleState(Drawable x1, Drawable x2, Drawable x3){
		int limit = readLimit(label, 141205.9);
		switch (limit) {
		case 1:
			System.out.println("This is a block 0");
			notifyStatus(3238.21f);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;

		case 2:
			notifyStatus(9218.11f);
			startAsync(x1, x2, false, label);
			break;

		case 3:
			scheduleTask(348852.42, 4010.4f, x3);
			scheduleTask(331267.0, 625.75f, x1);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		}
		return false;
	}
	/**
	 * Returns "V". Comparisons of this value with notifyStatus's "h" come out false, while
	 * measure's comparison of two getCode results comes out true.
	 */
	private static String getCode() {
		return "V";
	}
	/**
	 * Ignores both arguments and returns 9490, which sets many loop bounds and switch keys here,
	 * directly or through measure, scheduleTask, runBatch and countSteps.
	 */
	public static int readLimit(String s, double y) {
		return 9490;
	}
	/**
	 * Computes a score, starts a worker, branches on whether measure equals readLimit and returns
	 * "h". amount only reaches scheduleTask and prepare, whose results do not depend on it.
	 */
	protected static String notifyStatus(final float amount) {
		float score = computeScore(9569, null);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// The loop re-calls scheduleTask in its test each pass, and the 100 ms sleep sits
				// after the loop rather than inside it, so the passes run back to back.
				for (int count = 0; count < scheduleTask(523344.23, amount, null);count++) {
					// computeScore always returns 347.55f, so score equals the new result and this
					// branch runs on every pass.
					if(score == computeScore(1189, null)){
						System.out.println("This is a block 0");
						prepare(false, false, null, amount);
						System.out.println("This is a block 0");
					}
					
					else{
						System.out.println("This is a block 0");
						startAsync(null, null, prepare(true, true, null, amount), label);
						System.out.println("This is a block 0");
						calibrate();
					}
					
					handleState(null, null, null);
					getCode();
					
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// measure and readLimit both give 9490, so the calibrate branch runs and prepare in the
		// else branch does not.
		if(measure() == readLimit(label, 255212.66)){
			System.out.println("This is a block 0");
			calibrate();
			getCode();
			System.out.println("This is a block 0");
		}
		
		else{
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			prepare(true, false, null, amount);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		return "h";
	}

	/**
	 * Reads measure before starting the worker and returns that value, 9490, whatever the
	 * arguments; the later measure and getCode results are discarded.
	 */
	private static int scheduleTask(double amount2, float amount3, Drawable actual){
		final int measured = measure();
		final boolean prepared = prepare(true, false, actual, amount3);
		
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// The worker runs from startAsync's 1002 up to readLimit's 9490, which is 8488
				// passes, and because prepared is true each pass takes the getCode branch.
				for (int count = startAsync(actual, null, false, label);count < readLimit(label, amount2);count++) {
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
			
					if(prepared){
						System.out.println("This is a block 0");
						getCode();
					}
					else{
						System.out.println("This is a block 0");
						measure();
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		measure();
		getCode();
		return measured;
	}
	
	/**
	 * Processes one drawable and returns 5110, whatever flags, string and number are passed.
	 */
	private int updateFrame(boolean flag1, boolean flag2, String string, int n1){
		process(context.getResources().getDrawable(R.drawable.W1));
		return 5110;
	}
	
	/**
	 * Counts from 0 up to scheduleTask's result, calling scheduleTask again before each pass, and
	 * returns the final count, 9490; countSteps and process use this as a bound and a switch key.
	 */
	private int runBatch() {
		measure();
		int count;
		for (count = 0; count < scheduleTask(threshold, 9156.75f, context.getResources().getDrawable(R.drawable.R1)); count++) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			resolveLabel(label, pollInterval);
			updateFrame(enabled, enabled, label, pollInterval);
		}
		
		// count ends at 9490 and countSteps also gives 9490, so the three-line branch runs.
		if(count == countSteps(pollInterval, label, enabled, enabled)){
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		else{
			System.out.println("This is a block 0");
		}
		return count;
	}
	/**
	 * readLimit's 9490 equals countSteps's 9490, so the first branch runs resolveLabel twice. The
	 * method always returns true.
	 */
	boolean applyDrawable(Drawable drawable){
		int limit = readLimit(label, threshold);
		String processed = process(drawable);
		
		if(limit == countSteps(pollInterval, label, enabled, enabled)){
			System.out.println("This is a block 0");
			resolveLabel(label, pollInterval);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			resolveLabel(label, pollInterval);
		}
		else if(processed.equals(process(drawable))){
			resolveLabel(label, pollInterval);
		}
		else{
			resolveLabel(label, pollInterval);
			System.out.println("This is a block 0");
			resolveLabel(label, pollInterval);
		}
		
		// limit is always 9490, so no numbered case matches and control goes to default.
		switch (limit) {
		case 1:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			computeRatio(drawable, threshold);
			System.out.println("This is a block 0");
			
			break;

		case 2:
			runBatch();
			runBatch();
			computeRatio(drawable, threshold);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;

		case 3:
			resolveLabel(label, pollInterval);
			System.out.println("This is a block 0");
			measure();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			
			break;
		
		case 4:
			refreshLoop();
			break;

		case 5:
			System.out.println("This is a block 0");
			updateFrame(enabled, enabled, label, pollInterval);
			System.out.println("This is a block 0");
			
			break;
		default:
			break;
		}
		
		// Both trailing countSteps calls run only for their side effects, and their 9490 results
		// are dropped.
		countSteps(pollInterval, label, enabled, enabled);
		countSteps(pollInterval, label, enabled, enabled);
		return true;
	}
	
	
	/**
	 * Switches on measure's 9490, which matches no case, then branches on comparisons with
	 * scheduleTask, readLimit and notifyStatus. x1 is not read, and the result is the constant
	 * 347.55f, which notifyStatus and measure compare against.
	 */
	public static float computeScore(final int x1, final Drawable actual) {
		int measured = measure();
		switch (measured) {
		case 1:
			measure();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			scheduleTask(145029.79, 4573.83f, actual);
			break;

		case 2:
			notifyStatus(calibrate());
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
			
		case 3:
			getCode();
			startAsync(actual, null, false, label);
			break;
		}
		
		// measured is 9490 from measure and scheduleTask also returns 9490, so the handleState branch
		// runs.
		if(measured == scheduleTask(230885.74, 4056.27f, actual)){
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			boolean handled = handleState(actual, null, null);
			// handled is false from handleState, so prepare gets false for both flags.
			prepare(handled, handled, actual, 8659.3f);
		}
		else{
			prepare(false, true, actual, 4346.68f);
		}
		
		String s = getCode();
		
		// measured and readLimit are both 9490, so startAsync is called and the notifyStatus
		// comparison in the next test is not evaluated.
		if(measured == readLimit(label, 947684.1)){
			startAsync(actual, null, true, label);
		}
		
		else if(s.equals(notifyStatus(6510.72f))){
			handleState(actual, null, null);
		}
		
		else{
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		
		// measured is 9490 and measure returns 9490, so this loop and the one after the thread do not
		// run.
		while(measured < measure()){
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			calibrate();
			System.out.println("This is a block 0");
			calibrate();
			measured += 1;	
		}
		final boolean flag = prepare(false, true, actual, 2520.6f);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// The worker counts from scheduleTask's 9490 up to measure's 9490, so its body
				// does not run when both hold that value.
				for (int count = scheduleTask(117879.64, 9656.72f, actual);count < measure();count++) {
					handleState(actual, null, null);
					if(flag){
						getCode();
					}
					else{
						System.out.println("This is a block 0");
						notifyStatus(6044.48f);
						System.out.println("This is a block 0");
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		while(measured < measure()){
			System.out.println("This is a block 0");
			startAsync(actual, null, true, label);
			
			measured += 1;	
		
		}
		return 347.55f;
	}
	/**
	 * Schedules work, loops up to measure's result calling handleState twice per pass, switches on
	 * the final count, prepares and starts a worker. It returns the constant 6374.52f, which
	 * resolveLabel and measure compare with later calls.
	 */
	private static float calibrate(){
		scheduleTask(248072.42, 5163.81f, null);
		int count;
		for (count = 0; count < measure();count++) {
			System.out.println("This is a block 0");
			handleState(null, null, null);
			System.out.println("This is a block 0");
			handleState(null, null, null);
			System.out.println("This is a block 0");
		}
		
		// count ends at measure's 9490, so none of cases 1 to 3 match.
		switch (count) {
		case 1:
			System.out.println("This is a block 0");
			break;
		case 2:
			System.out.println("This is a block 0");
			break;
		case 3:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		}
		getCode();
		final boolean flag = prepare(false, false, null, 1632.33f);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// The worker counts from measure's 9490 up to scheduleTask's 9490, so its body
				// does not run when both return that value.
				for (int count = measure();
						count < scheduleTask(711088.5, 1759.5f, null);count++) {
					notifyStatus(252.49f);
					System.out.println("This is a block 0");
					startAsync(null, null, true, label);
					if(flag){
						System.out.println("This is a block 0");
					}
					else{
						System.out.println("This is a block 0");
						startAsync(null, null, false, label);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return 6374.52f;
	}
	/**
	 * Returns x3, which the loop before the last thread raises from 0 to readLimit's 9490. Along
	 * the way the method calibrates, starts three workers and runs loops with fixed bounds;
	 * scheduleTask and calibrate take their own bounds and results from this 9490.
	 */
	static int measure(){
		final float calibrated = calibrate();
		final boolean handled = handleState(null, null, null);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// The worker counts from startAsync's 1002 up to readLimit's 9490, and since
				// handled is false each pass takes the print-only branch.
				for (int count = startAsync(null, null, true, label);count < readLimit(label, 211697.63);count++) {
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					if(handled){
						prepare(false, true, null, 9298.42f);
						calibrate();
						System.out.println("This is a block 0");

						calibrate();
					}
					else{
						System.out.println("This is a block 0");
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int limit = readLimit(label,293744.62);
		String code = getCode();
		int x3 = 0;
		// Both readLimit calls return 9490, so the first branch runs and the notifyStatus
		// comparison in the next test is not reached.
		if(limit== readLimit(label,426785.5)){
			prepare(false, false, null, 81.38f);
			handleState(null, null, null);
			handleState(null, null, null);
			System.out.println("This is a block 0");
		}
		else if(code.equals(notifyStatus(136.13f))){
			System.out.println("This is a block 0");
			prepare(true, false, null, 1842.27f);
		}
		else{
			System.out.println("This is a block 0");
		}
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				notifyStatus(5311.31f);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}
		}).start();
		// limit again equals readLimit's 9490, so calibrate runs twice and the getCode comparison
		// is skipped.
		if(limit== readLimit(label,316728.7)){
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			calibrate();
			calibrate();
		}
		else if(code.equals(getCode())){
			notifyStatus(7217.64f);
			boolean handledAgain = handleState(null, null, null);
			prepare(handledAgain, handledAgain, null, 9797.92f);
			System.out.println("This is a block 0");
		}
		else{
			startAsync(null, null, true, label);
			scheduleTask(506944.85, 9617.84f, null);
			System.out.println("This is a block 0");
			scheduleTask(184353.75, 2195.93f, null);
			
		}
		// Runs 9490 passes that only print and call getCode.
		for (int count = 0; count < readLimit(label, 825695.35);count++) {
			System.out.println("This is a block 0");
			getCode();
		}
		prepare(false, false, null, 9909.66f);
		// Each of the 9490 passes calibrates, handles state and sends calibrate's 6374.52f to
		// notifyStatus, leaving x3 at 9490.
		for (; x3 < readLimit(label, 113256.5); x3++) {
			float calibration = calibrate();
			handleState(null, null, null);
			notifyStatus(calibration);
		}
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// This worker's 100 ms sleep follows the loop rather than sitting inside it.
				for (int count = 0; count < readLimit(label, 180271.98);count++) {
					// calibrated holds calibrate's fixed 6374.52f while computeScore always returns
					// 347.55f, so this test is never true and each pass takes the else branch.
					if(calibrated == computeScore(5951, null)){
						startAsync(null, null, false, label);
						startAsync(null, null, false, label);
						calibrate();
						System.out.println("This is a block 0");
					}
					else{
						System.out.println("This is a block 0");
						scheduleTask(883960.35, 4683.46f, null);
						handleState(null, null, null);
						notifyStatus(9395.44f);
						System.out.println("This is a block 0");
					}
					System.out.println("This is a block 0");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return x3;
	}
	/**
	 * Processes a drawable and schedules work, then counts i up to runBatch, calling runBatch
	 * again in every test and processing one drawable per pass. It returns i, 9490; none of the
	 * four parameters are read.
	 */
	protected int countSteps(int n1, String s1, boolean bool1, boolean bool2){
		process(context.getResources().getDrawable(R.drawable.H2));
		scheduleTask(threshold, 1393.14f, context.getResources().getDrawable(R.drawable.O1));
		int i = 0;
		while(i < runBatch()){
			process(context.getResources().getDrawable(R.drawable.M2));
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			i++;
		}
		process(context.getResources().getDrawable(R.drawable.a2));
		return i;
	}
	/**
	 * runBatch's 9490 matches no case and differs from startAsync's 1002. notifyStatus's "h"
	 * equals resolveLabel's result, which is also "h", so applyDrawable runs. The returned status
	 * is notifyStatus's "h".
	 */
	private String process(Drawable drawable){
		int batchCount = runBatch();
		switch (batchCount) {
		case 1:
			computeRatio(drawable, threshold);
			computeRatio(drawable, threshold);
			break;
		case 2:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;

		case 3:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			
			runBatch();
			break;
		}
		
		String status = notifyStatus(2215.65f);
		if(batchCount == startAsync(drawable, context.getResources().getDrawable(R.drawable.j2), enabled, label)){
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			updateFrame(enabled, enabled, label, pollInterval);
		}
		
		else if(status.equals(resolveLabel(label, pollInterval))){
			applyDrawable(drawable);
			System.out.println("This is a block 0");
		}
		
		else{
			refreshLoop();
		}
		
		// batchCount is 9490 and updateFrame returns 5110, so this test fails, and the while loop below
		// does not run.
		if(batchCount == updateFrame(enabled, enabled, label, pollInterval)){
			System.out.println("This is a block 0");
		}
		
		else if(status.equals(getCode())){
			refreshLoop();
			computeRatio(drawable, threshold);
		}
		
		else{
			applyDrawable(drawable);
			resolveLabel(label, pollInterval);
			System.out.println("This is a block 0");
			countSteps(pollInterval, label, enabled, enabled);

		}
		
		while(batchCount < updateFrame(enabled, enabled, label, pollInterval)){
			runBatch();
			runBatch();
			countSteps(pollInterval, label, enabled, enabled);
			refreshLoop();
			batchCount++;	
		}
		
		// batchCount stays at 9490 because the loop above did not run, and "h" differs from "V",
		// so the final else runs resolveLabel twice.
		if(batchCount == updateFrame(enabled, enabled, label, pollInterval)){
			System.out.println("This is a block 0");
		}
		
		else if(status.equals(getCode())){
			applyDrawable(drawable);
			computeRatio(drawable, threshold);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		
		else{
			resolveLabel(label, pollInterval);
			resolveLabel(label, pollInterval);
			System.out.println("This is a block 0");
		}
		return status;
	}
	/**
	 * Computes two ratios, calibrates and starts a worker, then returns process's result, "h"; s1
	 * and n1 are not read.
	 */
	String resolveLabel(String s1, int n1){
		computeRatio(context.getResources().getDrawable(R.drawable.d2), threshold);
		
		computeRatio(context.getResources().getDrawable(R.drawable.P1), threshold);
		
		final float calibrated = calibrate();
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				// The loop re-calls runBatch in its test each pass, and the 100 ms sleep follows
				// the loop.
				for (int count = 0; count < runBatch(); count++) {
					// calibrate always returns 6374.52f, so calibrated equals every later call
					// and only the applyDrawable branch runs.
					if(calibrated == calibrate()){
						applyDrawable(context.getResources().getDrawable(R.drawable.G1));
						System.out.println("This is a block 0");
					}
					else{
						computeRatio(context.getResources().getDrawable(R.drawable.Y1), threshold);
						System.out.println("This is a block 0");
						countSteps(pollInterval, label, enabled, enabled);
						refreshLoop();
						System.out.println("This is a block 0");
					}
					System.out.println("This is a block 0");
					refreshLoop();
					System.out.println("This is a block 0");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int measured = measure();
		String processed = process(context.getResources().getDrawable(R.drawable.z2));
		
		// measure and scheduleTask both give 9490, so the first branch runs and the notifyStatus
		// comparison is not evaluated.
		if(measured == scheduleTask(threshold, 1922.59f, context.getResources().getDrawable(R.drawable.c2))){
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		else if(processed.equals(notifyStatus(5005.4f))){
			System.out.println("This is a block 0");
		}
		
		else{
			System.out.println("This is a block 0");
		}
		
		// measured is 9490, so none of cases 1 to 5 match.
		switch (measured) {
		case 1:
			System.out.println("This is a block 0");
			computeRatio(context.getResources().getDrawable(R.drawable.I2), threshold);
			System.out.println("This is a block 0");
			break;

		case 2:
			runBatch();
			System.out.println("This is a block 0");
			updateFrame(enabled, enabled, label, pollInterval);
			System.out.println("This is a block 0");
			break;

		case 4:
			countSteps(pollInterval, label, enabled, enabled);
			System.out.println("This is a block 0");
			updateFrame(enabled, enabled, label, pollInterval);
			break;		
		
		case 3:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			countSteps(pollInterval, label, enabled, enabled);
			applyDrawable(context.getResources().getDrawable(R.drawable.U1));
			applyDrawable(context.getResources().getDrawable(R.drawable.b2));
			break;
		case 5:
			System.out.println("This is a block 0");
			runBatch();
			computeRatio(context.getResources().getDrawable(R.drawable.S1), threshold);
			refreshLoop();
			System.out.println("This is a block 0");
			break;
		}
		
		// scheduleTask again returns 9490, equal to measured, so both drawables are processed and
		// countSteps runs, while the else branch does not.
		if(measured == scheduleTask(threshold, 7738.4f, context.getResources().getDrawable(R.drawable.N2))){
			process(context.getResources().getDrawable(R.drawable.J1));
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			process(context.getResources().getDrawable(R.drawable.Q2));
			countSteps(pollInterval, label, enabled, enabled);
			
		}
		else{
			System.out.println("This is a block 0");
			computeRatio(context.getResources().getDrawable(R.drawable.u2), threshold);
			applyDrawable(context.getResources().getDrawable(R.drawable.H1));
			System.out.println("This is a block 0");
			runBatch();
		}
		
		
		final boolean flag = prepare(enabled, enabled, context.getResources().getDrawable(R.drawable.Q1), 7246.45f);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				
				// The worker counts from scheduleTask's 9490 up to startAsync's 1002, so its body
				// does not run.
				for (int count = scheduleTask(threshold, 7561.48f, context.getResources().getDrawable(R.drawable.D2));
					count < startAsync(context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.v2), 
							enabled, label); count++) {
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					if(flag){
						updateFrame(enabled, enabled, label, pollInterval);
						refreshLoop();
						refreshLoop();
					
					}
					else{
						updateFrame(enabled, enabled, label, pollInterval);
						System.out.println("This is a block 0");
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();
		return processed;
	}
}
