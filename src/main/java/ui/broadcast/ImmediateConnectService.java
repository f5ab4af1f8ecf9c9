/*
 * Runs an Android service that cannot be bound and whose methods call one another in a dense web.
 * Most of the methods also start background threads that call back into the same set. The integer
 * results of computeState and currentMode pick switch cases and loop bounds. The float, double,
 * boolean and String results are fixed constants that callers compare or pass on. The only state
 * shared by the threads is the instance fields level and label, which are never reassigned in this
 * class, and the static helper; onCreate is where the system starts the chain.
 */
package ui.broadcast;

import app.drawable.loader4.DrawableLoader7;
import app.drawable.loader4.WorkRunner;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.talnoro.resources.R;

import app.sync11.RenderHelper;

/**
 * Extends Service directly, so each method runs on the main thread unless a Thread worker started
 * here calls it. The workers reach getApplicationContext() and the fields through the enclosing
 * instance.
 */
public class ImmediateConnectService extends Service {

	/**
	 * Passed as the float ratio to every computeState call and as the size to every applyDrawable
	 * call. Nothing here changes it, so each call site sees 9607.49f.
	 */
	float level = 9607.49f;
	/**
	 * Static, so all instances of this service share one WorkRunner, created when the class is
	 * initialized; processStep calls describe on it in mode 1.
	 */
	protected static WorkRunner helper = new WorkRunner();
	/**
	 * Field initializers run during construction, so drawLoader and serviceHelper receive this
	 * service before onCreate runs and before the system attaches its base context.
	 */
	public DrawableLoader7 drawLoader = new DrawableLoader7(this);
	/**
	 * Passed as the tag of every showNotice call and as the key of every prepare call in this
	 * class.
	 */
	protected String label = "zy";
	public RenderHelper serviceHelper = new RenderHelper(this);

	/**
	 * Returning null from onBind means clients cannot bind; the service can only be started.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	/**
	 * Returns the value that currentMode() gives at the line that stores result. So a caller
	 * comparing currentMode() with computeState(...) is comparing two separate calls of
	 * currentMode. Before that read, it calls prepare, starts a worker and runs runCycle.
	 */
	private int computeState(double amount, float ratio) {
		// The only return in prepare is true, so ready is true whenever this line completes. The
		// worker below then takes its processStep(970) branch.
		boolean ready = prepare(label);

		(new Thread(new Runnable() {
			public void run() {
				// Both ends come from currentMode(): the start is read once and the bound is read
				// again at every check. For example, a start of 2 and later reads of 4 give passes
				// with index 2 and 3.
				for (int index = currentMode(); index < currentMode(); index++) {
					System.out.println("This is a block 0");
					
					processStep(9732);
					System.out.println("This is a block 0");
					
					processStep(1060);

					System.out.println("This is a block 0");
					if (ready==true) {

						processStep(970);
						System.out.println("This is a block 0");
					} else {
						
						showNotice(6560,
								getApplicationContext().getResources().getDrawable(
										R.drawable.x2), label,
								getApplicationContext().getResources().getDrawable(
										R.drawable.t2));

					}
					try {
						// Pauses 100 ms before the next pass. An interrupt only prints a trace,
						// and the loop goes on to its next check.
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		})).start();
		// runCycle runs before the mode is read, so all of its own calls back into computeState
		// finish inside this call.
		runCycle(amount);
		int result = currentMode();
		// Values outside 1 to 5 match no case, so no extra calls run and result is returned
		// unchanged.
		switch (result) {
		case 1:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			
			System.out.println("This is a block 0");
			
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			
			break;

		case 2:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			
			showNotice(6143,
					getApplicationContext().getResources().getDrawable(
							R.drawable.n2), label,
					getApplicationContext().getResources().getDrawable(
							R.drawable.o2));
			System.out.println("This is a block 0");
			

			break;
		case 3:
			System.out.println("This is a block 0");
			
			processStep(5233);

			System.out.println("This is a block 0");
			
			prepare(label);
			
			break;

		case 4:
			
			applyDrawable(level, getApplicationContext().getResources().getDrawable(
					R.drawable.F2));

			checkState();
			refresh();
			
			break;

		case 5:
			System.out.println("This is a block 0");
			
			break;
		}
		return result;
	}

	/**
	 * super.onCreate() comes first, then prepare, then a worker, then a switch on currentMode().
	 * This is the sequence that sets the rest of the class running when the system creates the
	 * service.
	 */
	@Override
	public void onCreate() {
		super.onCreate();

		// The worker below captures ready, which is allowed because ready is assigned once and so
		// is effectively final.
		boolean ready = prepare(label);
		
		(new Thread(new Runnable() {
			public void run() {
				for (int index = currentMode(); index < currentMode(); index++) {
					System.out.println("This is a block 0");
					
					System.out.println("This is a block 0");
					
					System.out.println("This is a block 0");
					
					System.out.println("This is a block 0");
					// Both branches end in refresh(), so the prepare result only changes which
					// prints run around that call.
					if (ready==true) {

						System.out.println("This is a block 0");

						System.out.println("This is a block 0");
						
						refresh();
						System.out.println("This is a block 0");
						
						System.out.println("This is a block 0");

					} else {

						System.out.println("This is a block 0");
						
						System.out.println("This is a block 0");
						refresh();
						System.out.println("This is a block 0");
					}
					try {
						// Pauses 100 ms before the next pass, as in the worker in computeState.
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}

				}
			}
		})).start();
		// currentMode() is called again here instead of reusing a stored value, so this switch may
		// take a different case than the worker's loop saw.
		switch (currentMode()) {
		case 1:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			
			runCycle(393410.29);
			
			break;

		case 2:
			System.out.println("This is a block 0");
			
			break;
		case 3:
			System.out.println("This is a block 0");
			showNotice(9982, getApplicationContext().getResources().getDrawable(
					R.drawable.l2), label, getApplicationContext().getResources()
					.getDrawable(R.drawable.J2));
			applyDrawable(level, getApplicationContext().getResources().getDrawable(
					R.drawable.m2));
			

			break;

		case 4:
			checkState();
			processStep(4160);
			
			break;

		case 5:
			System.out.println("This is a block 0");
			processStep(4797);
			System.out.println("This is a block 0");
			checkState();
			
			break;
		}
	}

	/**
	 * Delegates to Service, so the service keeps its default restart behaviour.
	 */
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		return super.onStartCommand(intent, flags, startId);
	}

	/**
	 * Returns factor, the result of the first applyDrawable call; that is 103880.5 whenever
	 * applyDrawable returns. Both workers read value, so the parameter must stay effectively
	 * final.
	 */
	private double runCycle(double value) {
		int count;
		// count is declared outside the loop because a later check uses its final value. For
		// example, a start of 2 with currentMode() reading 4 leaves count at 4.
		for (count = computeState(value, level); count < currentMode(); count++) {
			System.out.println("This is a block 0");
			
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			
		}
		double factor = applyDrawable(level, getApplicationContext().getResources().getDrawable(
				R.drawable.J2));
		prepare(label);
		// before holds refresh()'s constant 6465.74f, and the workers compare it with the results
		// of fresh refresh() calls.
		final float before=refresh();
		(new Thread(new Runnable() {
			public void run() {
				for (int index = 0; index < computeState(value, level); index++) {
			
					// Parsed as (before == refresh()) == true, so it is the same test as before ==
					// refresh().
					if (before==refresh()==true) {

						prepare(label);
						System.out.println("This is a block 0");
						
						showNotice(2412, getApplicationContext().getResources().getDrawable(
								R.drawable.l2), label, getApplicationContext().getResources()
								.getDrawable(R.drawable.E2));
						processStep(4462);
						System.out.println("This is a block 0");
						
					} else {
						
						System.out.println("This is a block 0");
						
						System.out.println("This is a block 0");
						
					}
					System.out.println("This is a block 0");
					
					checkState();

				}
				// The sleep comes after the loop, so this worker pauses once after all its passes,
				// not between them. The second worker below does the same.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		})).start();
		applyDrawable(level, getApplicationContext().getResources()
				.getDrawable(R.drawable.X1));

		// count is compared with a new computeState call, not with the bound that ended the loop.
		// The two can differ when successive currentMode() calls return different values.
		if (count == computeState(value, level)) {
			System.out.println("This is a block 0");
			checkState();
			
			processStep(1419);
			System.out.println("This is a block 0");

		} else {
		
			prepare(label);
			applyDrawable(level, getApplicationContext().getResources().getDrawable(
					R.drawable.M1));

		}
		showNotice(5769, getApplicationContext().getResources().getDrawable(
				R.drawable.B2), label,
				getApplicationContext().getResources().getDrawable(
						R.drawable.Z1));
		
		// The bound is read again from currentMode() at every check, so the pass count follows the
		// latest mode.
		for (int i = 0; i < currentMode(); i++) {
			refresh();
			System.out.println("This is a block 0");
			
			prepare(label);
			applyDrawable(level, getApplicationContext().getResources()
					.getDrawable(R.drawable.w2));

			
			System.out.println("This is a block 0");
			

		}
		(new Thread(new Runnable() {
			public void run() {
				
				for (int index = 0; index < currentMode(); index++) {
					if (before == refresh()) {
						
						checkState();
						
						System.out.println("This is a block 0");
						
					} else {
					
						showNotice(8760, getApplicationContext().getResources().getDrawable(
								R.drawable.I1), label,
								getApplicationContext().getResources().getDrawable(
										R.drawable.K2));
					}
					
					System.out.println("This is a block 0");
					
					System.out.println("This is a block 0");
					
					System.out.println("This is a block 0");

				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		})).start();
		return factor;
	}

	/**
	 * Reads currentMode() once into mode and uses that value for three switches in turn, so all
	 * three see the same mode even if later reads change. code is passed on as showNotice's delay
	 * in case 3 of the first switch, case 2 of the second and case 5 of the third. The returned
	 * mark is refresh()'s constant.
	 */
	public float processStep(int code) {
		prepare(label);
		int mode = currentMode();
		switch (mode) {
		case 1:
			runCycle(277686.3);
			
			helper.describe();
			drawLoader.build(getApplicationContext().getResources().getDrawable(
					R.drawable.U1), getApplicationContext().getResources()
					.getDrawable(R.drawable.b2), getApplicationContext()
					.getResources().getDrawable(R.drawable.S1));
			

			applyDrawable(level, getApplicationContext().getResources().getDrawable(
					R.drawable.N2));
			System.out.println("This is a block 0");
			
			break;
		case 2:
			System.out.println("This is a block 0");
			
			break;
		case 3:
			showNotice(code, getApplicationContext().getResources().getDrawable(
					R.drawable.J1), label,
					getApplicationContext().getResources().getDrawable(
							R.drawable.Q2));
			System.out.println("This is a block 0");
			
			computeState(578207.1,level);
			System.out.println("This is a block 0");
			
			break;
		
		case 4:
			System.out.println("This is a block 0");
			checkState();
			refresh();
			
			break;
		
		case 5:
			System.out.println("This is a block 0");
			refresh();
			
			break;
		}
		
		(new Thread(new Runnable() {
			// A one-shot worker with no loop and no sleep: it prints once and calls checkState off
			// the main thread.
			public void run() {
				
				System.out.println("This is a block 0");
				checkState();

			}
		})).start();
		
		switch (mode) {
		case 1:
			computeState(205727.31, level);
		
			break;

		case 2:
			System.out.println("This is a block 0");
			
			showNotice(code, getApplicationContext().getResources().getDrawable(
					R.drawable.u2), label,
					getApplicationContext().getResources().getDrawable(
							R.drawable.H1));
			System.out.println("This is a block 0");
			
			break;
		case 3:
			double value = applyDrawable(level, getApplicationContext().getResources().getDrawable(
					R.drawable.Q1));
			System.out.println("This is a block 0");
			
			runCycle(value);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		}

		switch (mode) {
		case 1:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			prepare(label);
			break;

		case 2:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 3:
			currentMode();
			System.out.println("This is a block 0");
			break;
		case 4:
			currentMode();
			prepare(label);
			break;
		case 5:
		
			System.out.println("This is a block 0");
			
			runCycle(799137.41);
		
			applyDrawable(level, getApplicationContext().getResources().getDrawable(
					R.drawable.D2));
			System.out.println("This is a block 0");
			showNotice(code, getApplicationContext().getResources().getDrawable(
					R.drawable.k2), label,
					getApplicationContext().getResources().getDrawable(
							R.drawable.v2));
			break;
		}

		// mode becomes the counter here, after the three switches. For example, mode 2 with
		// computeState reading 5 at each check prints three times and leaves mode at 5.
		for (; mode < computeState(568301.89, level); mode++) {
			System.out.println("This is a block 0" ); 
			
		}
		final float mark=refresh();
		(new Thread(new Runnable() {
			public void run() {
				for (int index = 0; index < currentMode(); index++) {
					// mark holds refresh()'s constant, so this compares two returns of the same
					// fixed value whenever refresh returns.
					if (mark == refresh()) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						checkState();
						
					} else {

						System.out.println("This is a block 0");
						checkState();
					}

					applyDrawable(level, getApplicationContext().getResources().getDrawable(
							R.drawable.T1));
					
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		})).start();
		return mark;
	}

	/**
	 * The only return gives 6465.74f. Where the counting of start stops decides only which
	 * follow-up calls run before that.
	 */
	float refresh() {
		(new Thread(new Runnable() {
			// Fire-and-forget worker that passes the q2 drawable as both badge and image, without
			// waiting for showNotice's result.
			public void run() {
				showNotice(7012, getApplicationContext().getResources()
						.getDrawable(R.drawable.q2), label, getApplicationContext()
						.getResources().getDrawable(R.drawable.q2));

			}
		})).start();
		
		// Both sides come from currentMode(), since computeState returns its value, so the branch
		// depends on whether two successive reads agree.
		if (currentMode() == computeState(322265.84, level)) {

			System.out.println("This is a block 0");
			showNotice(6928, getApplicationContext().getResources().getDrawable(
					R.drawable.h2), label,
					getApplicationContext().getResources().getDrawable(
							R.drawable.f2));
			
		} else {

			showNotice(1509, getApplicationContext().getResources().getDrawable(
					R.drawable.N1), label,
					getApplicationContext().getResources().getDrawable(
							R.drawable.K2));
			System.out.println("This is a block 0");
			
			System.out.println("This is a block 0");
			
			System.out.println("This is a block 0");
			
			System.out.println("This is a block 0");
			
		}
		// start is declared outside its loop so that the switch below can read where counting
		// stopped. If computeState gives 0 or less at the first check, start stays 0 and no case
		// matches.
		int start = 0;
		for (int i = 0; i < currentMode(); i++) {
			System.out.println("This is a block 0");
		
			showNotice(9760, getApplicationContext().getResources().getDrawable(
					R.drawable.I1), label,
					getApplicationContext().getResources().getDrawable(
							R.drawable.w2));
			showNotice(7384, getApplicationContext().getResources().getDrawable(
					R.drawable.Z1), label,
					getApplicationContext().getResources().getDrawable(
							R.drawable.B2));
			showNotice(3442, getApplicationContext().getResources().getDrawable(
					R.drawable.M1), label,
					getApplicationContext().getResources().getDrawable(
							R.drawable.X1));
			
			System.out.println("This is a block 0");

		}
		(new Thread(new Runnable() {
			public void run() {
				
				System.out.println("This is a block 0");
				

			}
		})).start();
		// For example, with computeState reading 3 at each check, the loop runs passes 0, 1 and 2
		// and leaves start at 3, which selects the checkState case.
		for (; start < computeState(745140.73, level); start++) {
			System.out.println("This is a block 0");
			
			System.out.println("This is a block 0");
			
		}

		switch (start) {
		case 1:
			processStep(5445);
			applyDrawable(level, getApplicationContext().getResources().getDrawable(
					R.drawable.E2));
			System.out.println("This is a block 0");
			
			break;

		case 2:
			runCycle(612969.96);
			break;
		case 3:
			System.out.println("This is a block 0");
			checkState();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			
			break;
		case 4:
			
			prepare(label);
			System.out.println("This is a block 0");
			
			System.out.println("This is a block 0");
			
			System.out.println("This is a block 0");
			
			break;
		case 5:
			prepare(label);
			System.out.println("This is a block 0");
			
			System.out.println("This is a block 0");
			
			System.out.println("This is a block 0");
		
			break;
		}
		return 6465.74f;
	}

	/**
	 * The result is i, the pass count of the loop near the end, not the mode read at the start. If
	 * computeState(333328.14, level) gives n at each check, the result is n for a positive n and 0
	 * otherwise.
	 */
	protected int currentMode() {
		int mode = computeState(381384.75, level);
		switch (mode) {

		case 1:
			computeState(runCycle(657909.87), level);
			
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			
			break;
		case 2:
			System.out.println("This is a block 0");
			
			break;
		
		case 3:
			computeState(775181.87,level);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			runCycle(688915.9);
			prepare(label);
			break;
	
		case 4:
			showNotice(9913, getApplicationContext().getResources().getDrawable(
					R.drawable.P2), label,
					getApplicationContext().getResources().getDrawable(
							R.drawable.K1));
		
			System.out.println("This is a block 0");
			checkState();
			System.out.println("This is a block 0");
			
			break;
		case 5:
			applyDrawable(level, getApplicationContext().getResources()
					.getDrawable(R.drawable.g2));

			System.out.println("This is a block 0");
			
			System.out.println("This is a block 0");
			
			refresh();
			System.out.println("This is a block 0");
			break;

		}
		// tag keeps showNotice's fixed k. The else-if below compares it by content with a second
		// showNotice result, and the two match when both calls return.
		String tag = showNotice(9938, getApplicationContext().getResources()
				.getDrawable(R.drawable.G2), label,
				getApplicationContext().getResources().getDrawable(
						R.drawable.s2));
		// The first branch runs when the mode read at the start equals a fresh computeState
		// result. Only if it does not is showNotice called again for the else-if.
		if (mode == computeState(582149.34, level)) {

			System.out.println("This is a block 0");
			
			processStep(7425);
			
			processStep(2910);
			System.out.println("This is a block 0");
			runCycle(990148.93);
			
		} else if (tag.equals(showNotice(589, getApplicationContext()
				.getResources().getDrawable(R.drawable.V1), label,
				getApplicationContext().getResources().getDrawable(
						R.drawable.C2)))) {

			checkState();
			applyDrawable(level, getApplicationContext().getResources().getDrawable(
					R.drawable.r2));
			
			System.out.println("This is a block 0");
		
			System.out.println("This is a block 0");
			
			System.out.println("This is a block 0");

		} else {
			
			prepare(label);
			System.out.println("This is a block 0");
			
			System.out.println("This is a block 0");

		}
		// Advances mode itself, so after this loop mode no longer holds the value switched on
		// above. Each pass refreshes twice and runs one cycle.
		for (; mode < computeState(700749.6, level); mode++) {
			refresh();
			refresh();
			runCycle(100091.86);
		}
		// i is declared outside the loop because it is the return value; for example, three passes
		// leave i at 3.
		int i;
		for ( i = 0; i < computeState(333328.14, level); i++) {
			
			processStep(7849);
			checkState();
			System.out.println("This is a block 0");
			
			applyDrawable(level, getApplicationContext().getResources().getDrawable(
					R.drawable.y2));
			
			System.out.println("This is a block 0");
			
		}
		// prepare's result is captured for the worker. Its only return is true, so each pass of
		// the worker takes the runCycle branch.
		final boolean ready=prepare(label);
		
		(new Thread(new Runnable() {
			public void run() {
				
				// The start and the bound come from two separate computeState calls, and the bound
				// is read again at every check.
				for ( int index = computeState(434435.81,level); index < computeState(925559.2,level); index++) {

					prepare(label);
					checkState();
					showNotice(3820, getApplicationContext().getResources().getDrawable(
							R.drawable.e2), label, getApplicationContext().getResources().getDrawable(
							R.drawable.L2));
					applyDrawable(level,  getApplicationContext().getResources().getDrawable(
							R.drawable.p2));
					
					System.out.println("This is a block 0");
				
					if (ready) {
						
						runCycle(56950.52);
					} else {
						processStep(8470);
						System.out.println("This is a block 0");
						
					}
					try {
						// Pauses 100 ms before the next pass.
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}

				}
			}
		})).start();

		return i;
	}

	/**
	 * The only return is false, so showNotice's ok sees false whenever this method returns. ref
	 * holds refresh()'s constant, and the worker compares it with processStep's result, which is
	 * also refresh()'s constant.
	 */
	protected boolean checkState() {
		final float ref=refresh();
		(new Thread(new Runnable() {
			public void run() {
				
				for (int i = 0; i < currentMode(); i++) {

					// processStep returns mark, taken from refresh(), so when both calls return
					// the values are equal and runCycle(916473.84) runs.
					if (ref == processStep(1823)) {
						runCycle(916473.84);
						System.out.println("This is a block 0");
						
					} else {

						System.out.println("This is a block 0");
					}

					System.out.println("This is a block 0");
					
					System.out.println("This is a block 0");
					
					System.out.println("This is a block 0");
					
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		})).start();
		// Three cycles run in this fixed order before the switch, and each may start more workers.
		runCycle( 34553.9);
		runCycle(270356.9);
		runCycle(313241.83);

		// Switches on a fresh computeState call rather than on a stored value.
		switch (computeState(899797.95, level)) {

		case 1:

			System.out.println("This is a block 0");
			System.out.println("This is a block 0");

			break;
		case 2:
			System.out.println("This is a block 0");
			
			System.out.println("This is a block 0");
			
			System.out.println("This is a block 0");
			
			break;
		case 3:
		
			prepare(label);
			processStep(4660);
			
			break;
		
		case 4:
			showNotice(8823, getApplicationContext().getResources().getDrawable(
					R.drawable.N1), label,
					getApplicationContext().getResources().getDrawable(
							R.drawable.f2));
			
			applyDrawable(level, getApplicationContext().getResources().getDrawable(
					R.drawable.h2));
			
			break;
		
		case 5:
			System.out.println("This is a block 0");
			
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			
			break;
		
		}
		return false;
	}

	/**
	 * delay is passed as processStep's code in cases 3 and 4 of the first switch, case 2 of the
	 * second and case 3 of the third. badge goes to applyDrawable, and image goes to the worker
	 * and to case 5 of the second switch. The return is k, the fixed "JCy".
	 */
	protected String showNotice(int delay,Drawable badge,String tag,Drawable image) {
		String k = "JCy";
		// value is read once and drives the first two switches; the loop below may raise it before
		// the third switch.
		int value = computeState(117146.84,level);

		switch (value) {

		case 1:

			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			checkState();
			checkState();
			
			break;
		
		case 2:

			runCycle(applyDrawable(level, badge));
			
			break;
	
		case 3:

			currentMode();
			processStep(delay);
		
			prepare(label);
			System.out.println("This is a block 0");
			
			System.out.println("This is a block 0");
			
			break;
		
		case 4:

			System.out.println("This is a block 0");
			prepare(label);
			System.out.println("This is a block 0");
			
			processStep(delay);
	
			break;
		
		case 5:
		
			System.out.println("This is a block 0");
			
			currentMode();
			runCycle(592317.64);
		
			break;
		
		}

		// ok comes from checkState, whose only return is false. So once checkState returns, the
		// worker always takes its else branch.
		final boolean ok=checkState();
		(new Thread(new Runnable() {
			public void run() {
				
				for (int i = currentMode(); i < computeState(997164.49,level); i++) {
					
					refresh();
					System.out.println("This is a block 0");
					
					System.out.println("This is a block 0");

					applyDrawable(level, image);
					
					System.out.println("This is a block 0");
					
					if (ok) {
						System.out.println("This is a block 0");
						
						System.out.println("This is a block 0");

					} else {

						System.out.println("This is a block 0");
						
						System.out.println("This is a block 0");
						
						System.out.println("This is a block 0");
						
						System.out.println("This is a block 0");
						
						System.out.println("This is a block 0");

					}

					try {
						// Pauses 100 ms before the next pass.
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}

				}
			}
		})).start();
		applyDrawable(level, badge);
		refresh();
		
		switch (value) {

		case 1:
			prepare(label);
			break;
		
		case 2:

			checkState();
			processStep(delay);

			runCycle( runCycle(51725.12));

			processStep(delay);
			break;
	
		case 3:
			System.out.println("This is a block 0");
			
			break;
		
		case 4:
			
			checkState();
			prepare(label);

			break;
		
		case 5:
			
			System.out.println("This is a block 0");
			refresh();
			System.out.println("This is a block 0");
			applyDrawable(level, image);
			System.out.println("This is a block 0");
			
			break;
		
		}

		// For example, value 1 with currentMode() reading 3 leaves value at 3, so the third switch
		// takes case 3. A value already at or above currentMode() is left as it is.
		for (; value < currentMode(); value++) {
			System.out.println("This is a block 0");

		}

		switch (value) {

		case 1:
			currentMode();
			double result = applyDrawable(level, badge);
			System.out.println("This is a block 0");
			runCycle(result);
			refresh();
			
			break;
		
		case 2:
			System.out.println("This is a block 0");
			
			System.out.println("This is a block 0");
			
			System.out.println("This is a block 0");
			prepare(label);
		
			System.out.println("This is a block 0");
			
			break;
	
		case 3:
			computeState(711487.8,level);
			processStep(delay);
			System.out.println("This is a block 0");
			checkState();
			System.out.println("This is a block 0");
		
			break;

		}

		return k;
	}

	/**
	 * Runs processStep with code 509 and returns true, its only result. The ready checks in
	 * computeState, onCreate and currentMode rely on that value.
	 */
	boolean prepare(String key) {
		processStep(509);
		return true;
	}

	/**
	 * Returns 103880.5 on every path that returns. runCycle returns this as its factor, and
	 * showNotice passes it on to runCycle as a value. i is kept after the loop so its final count
	 * can be compared with a fresh computeState result.
	 */
	double applyDrawable(float size, Drawable badge) {

		currentMode();
		int i;
		for (i = 0; i < currentMode(); i++) {

			System.out.println("This is a block 0");
			refresh();
			
			System.out.println("This is a block 0");
	
		}
		refresh();

		// When the two are equal, checkState runs. Otherwise badge is passed on to showNotice with
		// the m2 drawable as image.
		if (i == computeState(844142.23,level)) {

			checkState();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");

		} else {
	
			System.out.println("This is a block 0");
			showNotice(9895,badge, label,
					getApplicationContext().getResources().getDrawable(
							R.drawable.m2));
			runCycle(594723.58);
			// The code passed to processStep is whatever currentMode() returns at this point, not
			// one of the fixed codes used elsewhere.
			processStep(currentMode());
			
		}

		return 103880.5;
	}

}
