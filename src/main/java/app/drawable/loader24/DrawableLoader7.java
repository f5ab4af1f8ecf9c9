/*
 * Chains resource lookups and nested calls among a small set of methods, several of which start
 * background threads. runStage ignores its arguments, calls apply and returns 3421, so runPhase,
 * which returns that value, also yields 3421. startWorker returns 5753 at once and leaves its work
 * to a new thread. These constants decide every loop bound and comparison: loops bounded by two
 * runPhase or runStage results run zero times, and equality tests against startWorker take the
 * else branch. refresh and runPhase each call the other as their first step, and most methods read
 * strings and drawables through the shared context.
 */
package app.drawable.loader24;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class DrawableLoader7 {
	/**
	 * Set only by the one-argument constructor; every string and drawable the methods fetch,
	 * including those fetched inside the spawned threads, comes through it.
	 */
	private Context context;
	/**
	 * Static and non-final, so all instances share it; methods pass it on as the float argument,
	 * but refresh, apply and runStage never read the float they receive.
	 */
	protected static float scale = 9689.35f;
	public DrawableLoader7(Context context) {
		this.context = context;
	}
	
	/**
	 * Returns what refresh returns, which is warmUp's 6338.1f. Both loop bounds come from
	 * runPhase, so the test is 3421 < 3421, the body never runs, and only the calls after the loop
	 * take effect.
	 */
	float flush (){
		float result = refresh(scale,729394.47);	
		for (int j = runPhase(7829); j < runPhase(781); j++) {
			warmUp(context.getResources().getDrawable(R.drawable.u2), 9452);
			loadAll();
			runStage(context.getString(R.string.j1), context.getResources().getDrawable(R.drawable.H1),scale, context.getResources().getDrawable(R.drawable.Q1));
		}
		startWorker(context.getResources().getDrawable(R.drawable.D2),false, context.getResources().getDrawable(R.drawable.k2));
		apply(scale, "EP");
		return result;	
		
	}

	/**
	 * Ignores both arguments. The loop counts from 3087 up to 9834, printing 6748 lines, and
	 * leaves i at 9835. It starts two threads without joining them and returns the constant
	 * 6338.1f, which callers compare against other warmUp results.
	 */
	static float warmUp(Drawable drawable, int value) {
		int i;
		for (i = 3087; i < 9835; i++) {
			System.out.println("This is a block 1");

		}

		// Branches on the final loop counter, not on the argument
		switch (i) {
		case 1:
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			break;
		case 2:
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			break;
		case 3:
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			break;
		default:
			break;
		}
		Thread firstThread = new Thread(new Runnable() {
			public void run() {
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");

			}
		});
		firstThread.start();
		// No case from 1 to 5 can match, because i is still 9835 here.
		switch (i) {
		case 1:
			System.out.println("This is a block 1");
			break;
		case 2:
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			break;
		case 3:
			System.out.println("This is a block 1");
			break;
		case 4:
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			break;
		case 5:
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			break;
		default:
			break;
		}
		Thread secondThread = new Thread(new Runnable() {
			public void run() {
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");

			}
		});
		secondThread.start();
		return 6338.1f;
	}		
	
	public float loadAll() {
		int k = runPhase(8719);
		// k is 3421 and startWorker returns 5753, so the equality fails and the else branch runs
		// apply twice around two flush calls.
		if (k == startWorker(context.getResources().getDrawable(R.drawable.v2),true, context.getResources().getDrawable(R.drawable.T1))) {
			runStage(context.getString(R.string.u1), context.getResources().getDrawable(R.drawable.x2), scale, context.getResources().getDrawable(R.drawable.t2));
			refresh(scale,681558.17);
			startWorker(context.getResources().getDrawable(R.drawable.n2),false, context.getResources().getDrawable(R.drawable.o2));
			startWorker(context.getResources().getDrawable(R.drawable.F2),true, context.getResources().getDrawable(R.drawable.P2));
		} 
		else {
			apply(scale, "DBt");
			flush();
			flush();
			apply(scale, "i");
		}
		// k starts at 3421 and runPhase(4745) also returns 3421, so this loop body does not run.
		for (int phaseArg = 4745; k < runPhase(phaseArg); k++) {
			refresh(scale, 718106.11);
		}
		startWorker(context.getResources().getDrawable(R.drawable.s2),true, context.getResources().getDrawable(R.drawable.V1));
		// warmUpResult is 6338.1f and is never reassigned, which lets the anonymous threads below
		// capture it.
		float warmUpResult = warmUp( context.getResources().getDrawable(R.drawable.C2),4752);
		
		
		// The bound is recomputed by runStage on each check and stays 3421. Since warmUp always
		// returns 6338.1f the comparison holds, so only apply(scale, "gDp") runs in the body; the
		// 100 ms sleep happens once, after the loop.
		Thread stageThread = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < runStage(context.getString(R.string.B1), context.getResources().getDrawable(R.drawable.r2),scale, context.getResources().getDrawable(R.drawable.y2)); i++) {
					if (warmUpResult == warmUp(
							context.getResources().getDrawable(R.drawable.e2), 2252)) 
					{
						apply(scale, "gDp");
					} 
					else {
						refresh(scale, 139430.64);
						flush();
						startWorker(context.getResources().getDrawable(R.drawable.L2),false, context.getResources().getDrawable(R.drawable.p2));
					}
					int stage = runStage("KmjT", context.getResources().getDrawable(R.drawable.m2),scale, context.getResources().getDrawable(R.drawable.J2));
					runPhase(stage);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		stageThread.start();
		runPhase(413);
		runStage(context.getString(R.string.Q1),context.getResources().getDrawable(R.drawable.l2),scale, context.getResources().getDrawable(R.drawable.E2));
		// startWorker gives 5753 and runPhase(2425) gives 3421, so this thread's loop does not
		// run. If it did, the local condition is false and only the second refresh call would
		// execute.
		Thread workerThread = new Thread(new Runnable() {
			public void run() {
				int start = startWorker(context.getResources().getDrawable(R.drawable.X1),true, context.getResources().getDrawable(R.drawable.M1));
				for (int j = start; j < runPhase(2425); j++) {
					flush();
					apply(scale, "t");
					warmUp(context.getResources().getDrawable(R.drawable.B2), 4755);
					boolean condition = false;
					if (condition == true) {
						refresh(scale, 206123.77);
					} else {
						refresh(scale, 959613.60);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		workerThread.start();
		return warmUpResult;
	}

	/**
	 * Neither parameter is read. The first step calls runPhase, whose own first step calls
	 * refresh, so control goes down that chain before reaching warmUp below.
	 */
	public float refresh(float factor, double amount) {
		runPhase(7928);
		float warmUpResult = warmUp(context.getResources().getDrawable(R.drawable.H1),2583);
		apply(scale, "SxnUP");
		runStage(context.getString(R.string.M1), context.getResources().getDrawable(R.drawable.u2), scale, context.getResources().getDrawable(R.drawable.Q2));
		flush();
		int i;
		// The bound calls startWorker on every check, and each call starts a new thread and
		// returns 5753. The body therefore runs 5753 times with 5754 checks, each check adding one
		// worker thread beside those started in the body.
		for (i = 0; i < startWorker(context.getResources().getDrawable(R.drawable.J1),false, context.getResources().getDrawable(R.drawable.N2)); i++) {
			loadAll();
			loadAll();
			flush();
			int worker = startWorker(context.getResources().getDrawable(R.drawable.S1), false, context.getResources().getDrawable(R.drawable.b2));
			warmUp(context.getResources().getDrawable(R.drawable.U1), worker);
		}
		runStage("pTN", context.getResources().getDrawable(R.drawable.I2),scale, context.getResources().getDrawable(R.drawable.c2));
		// i leaves the loop at 5753 and runPhase returns 3421, so the else branch runs.
		if (i == runPhase(3990)) {
			apply(scale, "H");
			apply(scale, "CoWso");
		} else {
			runPhase(3626);
			flush();
			startWorker(context.getResources().getDrawable(R.drawable.z2),true, context.getResources().getDrawable(R.drawable.Y1));
			runStage(context.getString(R.string.e1), context.getResources().getDrawable(R.drawable.G1),scale, context.getResources().getDrawable(R.drawable.P1));
			loadAll();
		}
		// Both loop bounds are runStage results of 3421, so the loop does not run. Because the
		// sleep sits inside the loop, the thread ends at once.
		Thread stageThread = new Thread(new Runnable() {
			public void run() {
				for (int i = runStage(
						context.getString(R.string.x1),

						context.getResources().getDrawable(
								R.drawable.d2),scale, context
								.getResources().getDrawable(
										R.drawable.i2)); i < runStage(context.getString(R.string.j2), context.getResources().getDrawable(R.drawable.a2),scale, context.getResources().getDrawable(R.drawable.M2)); i++) {
					warmUp(
							context.getResources()
									.getDrawable(R.drawable.O1), 6055);
					warmUp(
							context.getResources()
									.getDrawable(R.drawable.H2), 5124);
					boolean condition = true;
					if (condition == true) {
						apply(scale, context
								.getString(R.string.d2));
						runPhase(9497);
						flush();
						loadAll();
					} else {
						startWorker(
								context.getResources()
										.getDrawable(R.drawable.W1),false,
								context.getResources()
										.getDrawable(R.drawable.j2));
						startWorker(
								context.getResources()
										.getDrawable(R.drawable.R1),false,
								context.getResources()
										.getDrawable(R.drawable.A2));
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}
			}

		});
		stageThread.start();
		// Runs 3421 passes. warmUpResult and the fresh warmUp call are both 6338.1f, so the first
		// branch runs every time. The thread sleeps 100 ms only once, after the loop.
		Thread phaseThread = new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < runStage(context.getString(R.string.R1), context.getResources().getDrawable(R.drawable.L1),scale, context.getResources().getDrawable(R.drawable.O2)); i++) {
					if (warmUpResult == warmUp(
							context.getResources()
									.getDrawable(R.drawable.O2), 3846)) {
						apply(scale, context
								.getString(R.string.P1));
						runPhase(9550);
						loadAll();
					} else {
						flush();
						flush();
					}
					loadAll();
					int j = runPhase(295);
					apply(scale,
							context.getString(R.string.m1));
					warmUp(
							context.getResources()
									.getDrawable(R.drawable.L1), j);
					startWorker(
							context.getResources()
									.getDrawable(R.drawable.A2),false,
							context.getResources()
									.getDrawable(R.drawable.R1));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		phaseThread.start();
		return warmUpResult;
	}
	
	/**
	 * Returns runStage's result, 3421, and reads n only in the second switch's case 1. Because i
	 * is 3421, no case in either switch matches, so only the two leading refresh calls,
	 * startWorker and flush take effect.
	 */
	private int runPhase (int n){
		refresh(scale,686568.59);		
		refresh(scale,801570.28);
		int i = runStage(context.getString(R.string.X1),context.getResources().getDrawable(R.drawable.j2),scale, context.getResources().getDrawable(R.drawable.W1));
		switch (i) {
		case 1:
			refresh(scale,154260.52);
			break;
		case 2:
			refresh(scale,531679.30);
			refresh(scale,952560.74);			
			break;
		case 3:
			refresh(scale,720215.46);
			refresh(scale,731213.81);
			loadAll();
			apply(scale, "TGYf");
			break;			
		}	
		startWorker(context.getResources().getDrawable(R.drawable.H2),false, context.getResources().getDrawable(R.drawable.O1));
		flush();
		switch (i) {
		case 1:
			warmUp(context.getResources().getDrawable(R.drawable.M2), n);
			warmUp(context.getResources().getDrawable(R.drawable.a2), n);
			flush();
			startWorker(context.getResources().getDrawable(R.drawable.i2),true, context.getResources().getDrawable(R.drawable.d2));		
				break;
		case 2:	
			double applied = apply(scale, context.getString(R.string.F1));
			loadAll();
			refresh(scale, applied);
			runStage("s", context.getResources().getDrawable(R.drawable.P1),scale, context.getResources().getDrawable(R.drawable.G1));						
			runStage("zhqs",context.getResources().getDrawable(R.drawable.Y1),scale, context.getResources().getDrawable(R.drawable.z2));					
			break;
		case 3:
			refresh(scale,428300.66);
			loadAll();
			apply(scale, "JIIKL");
			startWorker(context.getResources().getDrawable(R.drawable.c2),true, context.getResources().getDrawable(R.drawable.I2));
			flush();
			
			break;			
		}
		return i;	
	}
	
	/**
	 * Both parameters are ignored and the result is the constant 953249.37.
	 */
	double apply (float value, String string){
		int phase = runPhase(6125);
		runPhase(7243);
		// phase is 3421 and startWorker returns 5753, so the else branch runs.
		if (phase == startWorker(context.getResources().getDrawable(R.drawable.U1),false, context.getResources().getDrawable(R.drawable.b2))) {
			warmUp(context.getResources().getDrawable(R.drawable.S1), 7911);
			int inner = runPhase(579);
			runPhase(inner);
		} else {
			warmUp(context.getResources().getDrawable(R.drawable.N2), 2491);
			runStage(context.getString(R.string.y1), context.getResources().getDrawable(R.drawable.J1),scale, context.getResources().getDrawable(R.drawable.Q2));
			loadAll();
			flush();
		}
		return 953249.37;
	}
	
	/**
	 * Starts one thread and returns 5753 without waiting. Callers that compare or loop on the
	 * result see this constant, not anything the thread computes. first and second are final so
	 * the Runnable can capture them.
	 */
	public int startWorker (final Drawable first, final boolean flag, final Drawable second){
		Thread worker = new Thread(new Runnable() {			
			public void run() {
				int i = runStage("HV", first,scale, second);
				// i is 3421 from runStage and runPhase(2089) is also 3421, so the loop does not
				// run; if it did, condition is always false and only the else branch would
				// execute.
				for (int j = i; j < runPhase(2089); j++) {
					flush();
					refresh(scale,421674.34);
					refresh(scale,734696.57);
					flush();
					boolean condition = false;
					if (condition) {
						loadAll();
						apply(scale, context.getString(R.string.q1));
						warmUp(first,7595);
						warmUp(second,9791);
					} else {
						apply(scale, "Q");
						loadAll();
						flush();
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});				
		worker.start();
		return 5753;
	}
	
	/**
	 * Ignores all four parameters, calls apply with the c1 string and returns 3421, the value
	 * behind runPhase's result and most loop bounds in this class.
	 */
	private int runStage (String string,Drawable icon, float flo, Drawable icon2){
		apply(scale, context.getString(R.string.c1));
		return 3421;		
	}

	/**
	 * Leaves context null, while the methods read strings and drawables through it.
	 */
	public DrawableLoader7() {}
}
