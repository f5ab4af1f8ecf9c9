/*
 * Runs a web of instance methods that call one another and start background threads, using the
 * Android Context in the context field to look up the string and drawable resources they pass
 * along. runParallelTasks is the static leaf: it prints to standard output, starts two printing
 * threads and returns a fixed number. computeValue, scheduleTask, applyDelta, refreshState,
 * syncState and executeCycle call each other and runParallelTasks both on the caller's thread and
 * inside new threads, and all of them but applyDelta start threads. The threads share only the
 * context field and final locals captured from the method that started them.
 */
package app.wifi.connect;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class WifiScanWorker {

	/**
	 * Source of every resource lookup below; only the one-argument constructor sets it, so
	 * instances must be built that way before any instance method runs.
	 */
	private Context context;

	public WifiScanWorker(Context context) {
		this.context = context;
	}

	/**
	 * Prints "This is a block 1" 4493 times (i from 3833 up to 8325) on the caller's thread. It
	 * then starts two printing threads and returns 773587.74 without waiting for either.
	 */
	static double runParallelTasks(String message, Drawable first, boolean enabled, Drawable second) {
		for(int i=3833; i<8326; i++){
			System.out.println("This is a block " + 1);
		}
		Thread firstThrd = new Thread(new Runnable() {

			@Override
			public void run() {
				for(int i=0; i<8932; i++){
					// The two float literals differ, so the else branch runs on each of the 8932
					// iterations, printing eight lines per iteration with the four below.
					if(9585.45f == 5888.49f){
						System.out.println("This is a block " + 1);
						System.out.println("This is a block " + 1);
						System.out.println("This is a block " + 1);
						System.out.println("This is a block " + 1);
					} else {
						System.out.println("This is a block " + 1);
						System.out.println("This is a block " + 1);
						System.out.println("This is a block " + 1);
						System.out.println("This is a block " + 1);
					}
					System.out.println("This is a block " + 1);
					System.out.println("This is a block " + 1);
					System.out.println("This is a block " + 1);
					System.out.println("This is a block " + 1);
				}
				// The sleep comes once after the loop, not per iteration; an interrupt prints its
				// stack trace and the thread then ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		firstThrd.start();
		Thread secondThrd = new Thread(new Runnable() {

			@Override
			public void run() {
				for(int i=0; i<8939; i++){
					// These literals also differ, so each of the 8939 iterations prints three
					// lines here plus the five below.
					if(9585.45f == 9318.11f){
						System.out.println("This is a block " + 1);
					} else {
						System.out.println("This is a block " + 1);
						System.out.println("This is a block " + 1);
						System.out.println("This is a block " + 1);
					}
					System.out.println("This is a block " + 1);
					System.out.println("This is a block " + 1);
					System.out.println("This is a block " + 1);
					System.out.println("This is a block " + 1);
					System.out.println("This is a block " + 1);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		secondThrd.start();
		// The threads started above may still be printing when this fixed value is returned.
		return 773587.74;
	}
	
	/**
	 * Calls refreshState once and then 7904 more times (i from 360 to 8263) next to
	 * runParallelTasks. It then schedules a task, starts a worker and returns 432676.6 after 213
	 * syncState calls; offset only reaches applyDelta.
	 */
	private double computeValue(final double offset) {
		String message = refreshState();
		int i;
		for(i=360; i<8264; i++){
			double taskResult = runParallelTasks("", context.getResources().getDrawable(R.drawable.G1), false, context.getResources().getDrawable(R.drawable.Y1));
			message = refreshState();
		}
		// Declared final so the worker thread can read it; scheduleTask returns true on its only
		// return path, so the worker takes the first branch below.
		final boolean scheduled = scheduleTask(context.getString(R.string.f2));
		
		Thread workerThrd = new Thread(new Runnable() {
			
			@Override
			public void run() {
				// 5396 iterations, each ending in a 100 ms sleep.
				for(int i=3730; i<9126; i++){
					applyDelta("", offset);
					double messageRecord = applyDelta(context.getString(R.string.b1), offset);
					double maxMsgRecordSize = syncState();
					double taskResult = runParallelTasks(context.getString(R.string.a1), context.getResources().getDrawable(R.drawable.z2), true, context.getResources().getDrawable(R.drawable.c2));
					String totRcdInNdfMsg = executeCycle(123);
					if(scheduled){
						refreshState();
					} else {
						String state = refreshState();
						executeCycle(1964);
						runParallelTasks(state, context.getResources().getDrawable(R.drawable.I2), true, context.getResources().getDrawable(R.drawable.U1));
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		workerThrd.start();
		
		// The loop leaves i at 8264, so none of cases 1 to 5 match and the switch does nothing.
		switch (i) {
		case 1:
			syncState();
			applyDelta(context.getString(R.string.O1), offset);
			scheduleTask("");
			scheduleTask("");
			applyDelta(context.getString(R.string.k1), offset);
			break;
		case 2:
			syncState();
			runParallelTasks(context.getString(R.string.U1), context.getResources().getDrawable(R.drawable.b2), true, context.getResources().getDrawable(R.drawable.S1));
			break;
		case 3:
			executeCycle(2270);
			break;
		case 4:
			refreshState();
			refreshState();
			executeCycle(5345);
			break;
		case 5:
			runParallelTasks("CIND", context.getResources().getDrawable(R.drawable.N2), false, context.getResources().getDrawable(R.drawable.J1));
			syncState();
			applyDelta("", offset);
			scheduleTask(context.getString(R.string.S1));
			scheduleTask("");
			break;
		}
		for(int j=0; j<213; j++){
			syncState();
		}
		return 432676.6;
	}

	/**
	 * Starts a thread running computeValue(388257.49), runs computeValue(108605.83) on the
	 * caller's thread, and returns true once that call returns.
	 */
	boolean scheduleTask(String task) {
		Thread computeThrd = new Thread(new Runnable() {

			@Override
			public void run() {
				computeValue(388257.49);
			}
		});
		computeThrd.start();
		computeValue(108605.83);
		return true;
	}
	
	/**
	 * The value returned is whatever computeValue(offset) yields; the earlier syncState and
	 * refreshState results are overwritten, and the runParallelTasks result is not part of it.
	 */
	public double applyDelta(String msg2Process, double offset) {
		double message = syncState();
		String state = refreshState();
		state = refreshState();
		message = syncState();
		double computed = computeValue(offset);
		double recordPayLoadLength3 = runParallelTasks(context.getString(R.string.g2), context.getResources().getDrawable(R.drawable.e2), false, context.getResources().getDrawable(R.drawable.L2));
		return computed;
	}
	
	/**
	 * Calls syncState and applyDelta, starts two threads and runs runParallelTasks on the caller's
	 * thread, then returns an empty string.
	 */
	String refreshState() {
		double message = syncState();
		message = applyDelta(context.getString(R.string.H1), 550327.69);
		Thread firstThrd = new Thread(new Runnable() {
			
			@Override
			public void run() {
				boolean scheduled = scheduleTask("");
				scheduleTask(context.getString(R.string.n1));
				applyDelta("", 215736.88);
				syncState();
				runParallelTasks(context.getString(R.string.Y1), context.getResources().getDrawable(R.drawable.O1), scheduled, context.getResources().getDrawable(R.drawable.M2));
			}
		});
		firstThrd.start();
		// Captured by the second thread; since scheduleTask returns true, that thread takes its
		// computeValue and applyDelta branch.
		final boolean scheduled = scheduleTask(context.getString(R.string.v1));
		
		Thread secondThrd = new Thread(new Runnable() {
			
			@Override
			public void run() {
				// 1843 iterations (6136 to 7978), each followed by a 100 ms sleep.
				for(int i=6136; i<7979; i++){
					computeValue(659137.89);
					executeCycle(7436);
					if(scheduled){
						executeCycle(8205);
						double computed = computeValue(66074.95);
						applyDelta(context.getString(R.string.G1), computed);
						syncState();
					} else {
						runParallelTasks(context.getString(R.string.c2), context.getResources().getDrawable(R.drawable.a2), false, context.getResources().getDrawable(R.drawable.i2));
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		secondThrd.start();
		runParallelTasks("", context.getResources().getDrawable(R.drawable.d2), true, context.getResources().getDrawable(R.drawable.P1));
		return "";
	}
	
	/**
	 * Chooses between two call sequences by comparing two executeCycle strings, then starts a
	 * worker and returns 6698.2f.
	 */
	public float syncState() {
		String firstCycle = executeCycle(3704);
		String secondCycle = executeCycle(9540);
		// executeCycle hands back refreshState's empty string, so when both calls return the
		// strings are equal and the three-call branch runs.
		if(firstCycle.equals(secondCycle)){
			executeCycle(7369);
			executeCycle(5896);
			executeCycle(5175);
		} else {
			executeCycle(5072);
			boolean scheduled = scheduleTask(context.getString(R.string.d1));
			double computed = computeValue(676925.31);
			runParallelTasks(context.getString(R.string.f1), context.getResources().getDrawable(R.drawable.G2), scheduled, context.getResources().getDrawable(R.drawable.s2));
			applyDelta(context.getString(R.string.I1), computed);
		}
		Thread workerThrd = new Thread(new Runnable() {
			
			@Override
			public void run() {
				for(int i=0; i<5671; i++){
					// The literals differ, so each of the 5671 iterations takes the else branch
					// before the five calls after the if.
					if(6698.2f == 5986.65f){
						refreshState();
						refreshState();
						applyDelta(context.getString(R.string.E1), 965003.32);
					} else {
						boolean scheduled = scheduleTask(context.getString(R.string.e2));
						computeValue(462868.57);
						executeCycle(7036);
						runParallelTasks(context.getString(R.string.o1), context.getResources().getDrawable(R.drawable.V1), scheduled, context.getResources().getDrawable(R.drawable.C2));
					}
					double taskResult = runParallelTasks("", context.getResources().getDrawable(R.drawable.r2), false, context.getResources().getDrawable(R.drawable.y2));
					executeCycle(9330);
					computeValue(taskResult);
					scheduleTask(context.getString(R.string.w1));
					applyDelta(context.getString(R.string.l1), taskResult);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		workerThrd.start();
		return 6698.2f;
	}
	
	public String executeCycle(int offset) {
		// Final so the first thread can compare it; syncState returns 6698.2f, so the float
		// equality below holds and that thread takes its first branch.
		final float syncResult = syncState();
		
		Thread firstThrd = new Thread(new Runnable() {
			
			@Override
			public void run() {
				for(int i=0; i<6220; i++){
					if(syncResult == syncState()){
						double computed = computeValue(984522.43);
						computeValue(computed);
						computeValue(computed);
					} else {
						double computed = computeValue(557430.83);
						computeValue(computed);
						String state = refreshState();
						applyDelta(state, computed);
						runParallelTasks(state, context.getResources().getDrawable(R.drawable.Q2), true, context.getResources().getDrawable(R.drawable.u2));
					}
					double taskResult = runParallelTasks("", context.getResources().getDrawable(R.drawable.H1), true, context.getResources().getDrawable(R.drawable.Q1));
					applyDelta(context.getString(R.string.Z1), taskResult);
					refreshState();
					computeValue(taskResult);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		firstThrd.start();
		final boolean scheduled = scheduleTask(context.getString(R.string.r1));
		
		Thread secondThrd = new Thread(new Runnable() {
			
			@Override
			public void run() {
				// 6081 iterations (587 to 6667), each ending in a 100 ms sleep.
				for(int i=587; i<6668; i++){
					refreshState();
					double computed = computeValue(75390.35);
					applyDelta(context.getString(R.string.t1), computed);
					if(scheduled){
						runParallelTasks(context.getString(R.string.K1), context.getResources().getDrawable(R.drawable.D2), true, context.getResources().getDrawable(R.drawable.k2));
						scheduleTask(context.getString(R.string.i2));
						scheduleTask("");
					} else {
						double taskResult = runParallelTasks(context.getString(R.string.N1), context.getResources().getDrawable(R.drawable.v2), true, context.getResources().getDrawable(R.drawable.T1));
						applyDelta("", taskResult);
						computeValue(taskResult);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		secondThrd.start();
		
		int i;
		// Runs 9620 times, so i ends at 9620: no switch case matches and the i == 4375 test below
		// is false.
		for(i=0; i<9620; i++){
			refreshState();
			syncState();
			syncState();
			refreshState();
			applyDelta(context.getString(R.string.g1), 567708.38);
		}
		switch (i) {
		case 1:
			computeValue(593776.52);
			scheduleTask(context.getString(R.string.A1));
			break;
		case 2:
			runParallelTasks(context.getString(R.string.T1), context.getResources().getDrawable(R.drawable.x2), true, context.getResources().getDrawable(R.drawable.t2));
			runParallelTasks("", context.getResources().getDrawable(R.drawable.n2), false, context.getResources().getDrawable(R.drawable.o2));
			break;
		case 3:
			scheduleTask("");
			applyDelta("", computeValue(682854.1));
			refreshState();
			break;
		}
		// refreshState returns an empty string, so this equals the next refreshState result and
		// the middle branch runs.
		String state = refreshState();
		if(i == 4375){
			syncState();
		} else if(state.equals(refreshState())){
			syncState();
			computeValue(runParallelTasks("", context.getResources().getDrawable(R.drawable.F2), true, context.getResources().getDrawable(R.drawable.P2)));
			scheduleTask(context.getString(R.string.z1));
		} else {
			double delta = applyDelta(context.getString(R.string.J1), 67569.47);
			applyDelta(context.getString(R.string.b2), delta);
			scheduleTask(context.getString(R.string.W1));
			computeValue(delta);
		}
		runParallelTasks(context.getString(R.string.i1), context.getResources().getDrawable(R.drawable.K1), true, context.getResources().getDrawable(R.drawable.g2));
		syncState();
		syncState();
		// The returned string is the one from refreshState above, an empty string.
		return state;
	}

	/**
	 * Leaves context null, so instance methods that look up resources cannot run on such an
	 * instance.
	 */
	public WifiScanWorker() {
	}
	
}
