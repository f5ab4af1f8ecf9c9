/*
 * Builds an activity whose onCreate sets off a web of methods that call one another, load
 * drawables from the resource class, compare counts and float results, and start background
 * threads. Every method reads the same instance fields (label, code, ratio, weight, flag), and no
 * shown code assigns them after construction, so the threads only read them. Integer results come
 * from loop counters in computeStep, countItems and loadValue, while float results pass between
 * updateStatus, syncMetrics and refreshValue. These values then set loop bounds, branches and
 * switch cases elsewhere. Each anonymous Runnable calls back into the same methods on its own
 * thread, so a method can run on several threads at once.
 */
package app.core.base.common.ui.screen.main.view.activity;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.talnoro.resources.R;

/**
 * Activity that runs chains of filler calls and background threads when it is created.
 */
public class FillerActivity extends Activity {
	
	/**
	 * Passed as the string argument in the handleInput, logMessage and loadValue calls.
	 */
	public String label = "JkHK";
	/**
	 * Passed as both boolean arguments of every toggleState call.
	 */
	boolean flag = true;
	/**
	 * Passed as the int argument to loadValue and applyDrawables; inside applyDrawables a
	 * parameter of the same name hides this field.
	 */
	public int code = 9528;
	public float ratio = 6678.6f;

	
	protected boolean ready = false;
	private String token = "VHpD";
	/**
	 * Passed as both arguments of every computeStep call, including those made from background
	 * threads.
	 */
	private double weight = 254245.3;
	
	protected int retryCount = 4671;
	protected int maxRetries = 7437;
	
	/**
	 * Compares the count loadValue returns for one drawable with the counts for two others to
	 * choose call sequences, then calls refreshValue. The value parameter is not read, and the
	 * result is the constant below whichever branch runs.
	 */
	private double handleInput(String value) {
		// testValue is computed once and reused in both comparisons, while each right-hand
		// loadValue call runs anew with a different drawable.
		int testValue = loadValue(code, label, this.getApplicationContext().getResources().getDrawable(R.drawable.A2));
		if(testValue == loadValue(code, label, this.getApplicationContext().getResources().getDrawable(R.drawable.R1))) {
			
			updateStatus();
			
			updateStatus();
			
			updateStatus();
			
			updateStatus();
		} else {
			
			updateStatus();
			
			getToken();
			
			getToken();
			
			updateStatus();
			
			syncMetrics();
		}
		if(testValue == loadValue(code, label, this.getApplicationContext().getResources().getDrawable(R.drawable.j2))) {
			
			applyDrawables(
					this.getApplicationContext().getResources().getDrawable(R.drawable.W1),
					this.getApplicationContext().getResources().getDrawable(R.drawable.H2), code);
			
			resetFlags();
			
			logMessage(label);
		} else {
			
			toggleState(flag, ratio, flag);
		}
		
		refreshValue();
		

		return 498232.31;
	}
	/**
	 * Returns the result of the first resetFlags call; the thread, the switch and the later calls
	 * do not change it, and none of the three parameters is read.
	 */
	private boolean toggleState(boolean paramBool, float paramFloat, boolean paramBool2) {
		boolean bool2 = resetFlags();
		// status is assigned once, so the thread below can capture it; its loop compares it with
		// each fresh refreshValue result by exact float equality.
		float status = updateStatus();
		
		new Thread(new Runnable() {

			@Override
			public void run() {
				// countItems(ratio) is called again as the bound on every check, so the number of
				// passes depends on what each call returns at that moment.
				for(int i = 0; i < countItems(ratio); i ++) {
					if(status == refreshValue()) {
						
						applyDrawables(
								getApplicationContext().getResources().getDrawable(R.drawable.H1),
								getApplicationContext().getResources().getDrawable(R.drawable.u2), code);
					} else {
						
						computeStep(weight, weight);
						
						syncMetrics();
						
						
						handleInput(label);
						
						loadValue(code, label, getApplicationContext().getResources().getDrawable(R.drawable.Q2));
					}
					
					getToken();
					
					logMessage(label);
					
					logMessage(label);
				}
				
				// The sleep runs once after the loop ends, not on each pass, unlike the loops in
				// applyDrawables and loadValue.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					
					// An interrupt during the sleep is printed, and the thread then finishes
					// because nothing follows.
					e.printStackTrace();
				}
			}
			
		}).start();
		
		getToken();
		
		int testInt = computeStep(weight, weight);
		// computeStep returns its loop count, so a count of 1, 2 or 3 selects a case, while 0 or
		// more than 3 leaves the switch with nothing run.
		switch(testInt) {
		case 1:
			
			refreshValue();
			
			resetFlags();
			
			syncMetrics();
			
			applyDrawables(
					this.getApplicationContext().getResources().getDrawable(R.drawable.J1),
					this.getApplicationContext().getResources().getDrawable(R.drawable.N2), code);
			
			
			loadValue(code, label, this.getApplicationContext().getResources().getDrawable(R.drawable.S1));
			
			break;
		case 2:
			
			updateStatus();
			
			countItems(ratio);
			
			
			break;
		case 3:
			
			handleInput(label);
			
			handleInput(label);
			
			
			countItems(ratio);
		}
		
		// This second thread starts after the switch, so it can run alongside the first one and
		// alongside whatever the caller does next.
		new Thread(new Runnable() {

			@Override
			public void run() {
				updateStatus();
				
			}
			
		}).start();
		
		return bool2;
	}
	
	/**
	 * Returns i, the number of passes the while loop made, which is never below zero; callers such
	 * as toggleState and syncMetrics switch on this count.
	 */
	private int computeStep(double value1, double value2) {
		
		countItems(ratio);
		
		
		int i = 0;
		// Each check calls loadValue again, so the loop stops at the first fresh result not above
		// i; for example, results of 3, 2 and 2 give two passes.
		while(i < loadValue(code, label, this.getApplicationContext().getResources().getDrawable(R.drawable.g2))) {
			
			logMessage(label);
			
			resetFlags();
			
			getToken();
			i ++;
		}
		
		
		float status = updateStatus();
		
		// The thread can read status only because status is assigned once, which makes it effectively final;
		// reassigning status would stop this compiling.
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The thread's bound is also a fresh loadValue call on each check, this time for
				// the G2 drawable.
				for(int i = 0; i < loadValue(code, label, getApplicationContext().getResources().getDrawable(R.drawable.G2)); i ++) {
					if(status == syncMetrics()) {
						
						toggleState(flag, ratio, flag);
						
						toggleState(flag, ratio, flag);
						
						
						logMessage(label);
						
						applyDrawables(
								getApplicationContext().getResources().getDrawable(R.drawable.s2),
								getApplicationContext().getResources().getDrawable(R.drawable.V1), code);
						
						
						resetFlags();
					} else {
						
						refreshValue();
						
						handleInput(label);
						
						
						getToken();
					}
					
					getToken();
					
					
					handleInput(label);
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					
					e.printStackTrace();
				}
			}
			
		}).start();
		
		
		refreshValue();
		

		// The thread declares its own i inside its run method, so the returned count covers only
		// the while loop above.
		return i;
	}
	
	/**
	 * Returns the status taken from updateStatus partway through; the two threads and both
	 * switches run only for their effects. testInt, the first countItems result, picks the first
	 * branch and the cases of both switches.
	 */
	float refreshValue() {
		
		int testInt = countItems(ratio);
		
		countItems(ratio);
		countItems(ratio);
		
		String testStr = getToken();
		
		// If the first count differs from this fresh one, the else-if test runs; getToken returns
		// the same literal each time and equals compares contents, so that test holds.
		if(testInt == countItems(ratio)) {
			
			toggleState(flag, ratio, flag);
			
			syncMetrics();
		} else if(testStr.equals(getToken())) {
			
			logMessage(label);
			
			logMessage(label);
			
			syncMetrics();
		} else {
			
			toggleState(flag, ratio, flag);
			
			updateStatus();
			
			applyDrawables(
					this.getApplicationContext().getResources().getDrawable(R.drawable.U1),
					this.getApplicationContext().getResources().getDrawable(R.drawable.b2), code);
			
			resetFlags();
			
			loadValue(code, label, this.getApplicationContext().getResources().getDrawable(R.drawable.S1));
		}
		
		handleInput(label);
		
		new Thread(new Runnable() {

			@Override
			public void run() {
				
				
				handleInput(label);
				
				loadValue(code, label, getApplicationContext().getResources().getDrawable(R.drawable.N2));
				
				
				resetFlags();
				
			}
			
		}).start();
		
		
		// Captured by the second thread, which compares it with each new updateStatus result by
		// exact float equality.
		float status = updateStatus();
		
		new Thread(new Runnable() {

			@Override
			public void run() {
				// The bound calls loadValue with J1 on every check, so it can change from pass to
				// pass.
				for(int i = 0; i < loadValue(code, label, getApplicationContext().getResources().getDrawable(R.drawable.J1)); i ++) {
					if(status == updateStatus()) {
						
						computeStep(weight, weight);
						
						logMessage(label);
						
						
						syncMetrics();
					} else {
						
						toggleState(flag, ratio, flag);
						
						applyDrawables(
								getApplicationContext().getResources().getDrawable(R.drawable.Q2),
								getApplicationContext().getResources().getDrawable(R.drawable.u2), code);
						
						countItems(ratio);
					}
					
					
					
					countItems(ratio);
					
					
					applyDrawables(
							getApplicationContext().getResources().getDrawable(R.drawable.H1),
							getApplicationContext().getResources().getDrawable(R.drawable.Q1), code);
					
					
					toggleState(flag, ratio, flag);
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					
					e.printStackTrace();
				}
			}
			
		}).start();
		
		
		// This switch handles counts 1 to 5 but the one below handles only 1 to 3, so counts of 4
		// and 5 reach its default.
		switch (testInt) {
		case 1:
			
			syncMetrics();
			
			logMessage(label);
			
			
			computeStep(weight, weight);
			
			resetFlags();
			break;
		case 2:
			
			getToken();
			
			handleInput(label);
			
			handleInput(label);
			
			
			break;
		case 3:
			
			getToken();
			
			resetFlags();
			
			
			computeStep(weight, weight);
			
			logMessage(label);
			
			break;
		case 4:
			
			syncMetrics();
			
			
			toggleState(flag, ratio, flag);
			
			
			applyDrawables(
					this.getApplicationContext().getResources().getDrawable(R.drawable.D2),
					this.getApplicationContext().getResources().getDrawable(R.drawable.k2), code);
			
			
			
			
			countItems(ratio);
			
			break;
		case 5:
			
			updateStatus();
			
			
			loadValue(code, label, this.getApplicationContext().getResources().getDrawable(R.drawable.v2));
			
			
			loadValue(code, label, this.getApplicationContext().getResources().getDrawable(R.drawable.T1));
			
			
			updateStatus();
			
			break;

		default:
			break;
		}
		
		
		switch (testInt) {
		case 1:
			
			countItems(ratio);
			
			
			applyDrawables(
					this.getApplicationContext().getResources().getDrawable(R.drawable.x2),
					this.getApplicationContext().getResources().getDrawable(R.drawable.t2), code);
			
			
			
			toggleState(flag, ratio, flag);
			
			break;
		case 2:
			
			
			syncMetrics();
			
			break;
		case 3:
			
			logMessage(label);
			
			
			computeStep(weight, weight);
			
			resetFlags();
			
			getToken();
			
			break;

		default:
			break;
		}
		

		return status;
	}
	
	/**
	 * Returns mark, the toggleState result taken first; toggleState in turn returns what
	 * resetFlags returned, so the boolean passes back and forth between the two.
	 */
	protected boolean resetFlags() {
		boolean mark = toggleState(flag, ratio, flag);
		
		
		computeStep(weight, weight);
		
		
		int i = 0;
		// The bound calls computeStep again on each check, separately from the call just above,
		// whose result is discarded.
		for(int j = 0; j < computeStep(weight, weight); j ++) {
			
			toggleState(flag, ratio, flag);
			
			toggleState(flag, ratio, flag);
			
			
			applyDrawables(
					this.getApplicationContext().getResources().getDrawable(R.drawable.b2),
					this.getApplicationContext().getResources().getDrawable(R.drawable.U1), code);
			
			
			refreshValue();
			
			
			loadValue(code, label, getApplicationContext().getResources().getDrawable(R.drawable.I2));
			
			i ++;
		}
		
		
		logMessage(label);
		
		
		syncMetrics();
		
		// i equals the number of for-loop passes, so this compares that count with a fresh
		// countItems result.
		if(i == countItems(ratio)) {
			
			
			getToken();
			
			
			getToken();
			
			
			toggleState(flag, ratio, flag);
			
			
			handleInput(label);
		} else {
			
			refreshValue();
			
			
			loadValue(code, label, getApplicationContext().getResources().getDrawable(R.drawable.c2));
			
			
			syncMetrics();
		}
		
		updateStatus();
		
		
		// Only counts of 1, 2 and 3 have cases; 0 and larger counts go to the default.
		switch (i) {
		case 1:
			
			logMessage(label);
			
			
			
			break;
		case 2:
			
			applyDrawables(
					this.getApplicationContext().getResources().getDrawable(R.drawable.z2),
					this.getApplicationContext().getResources().getDrawable(R.drawable.Y1), code);
			
			
			applyDrawables(
					this.getApplicationContext().getResources().getDrawable(R.drawable.G1),
					this.getApplicationContext().getResources().getDrawable(R.drawable.P1), code);
			
			
			
			break;
		case 3:
			
			logMessage(label);
			
			
			updateStatus();
			
			
			syncMetrics();
			
			
			loadValue(code, label, getApplicationContext().getResources().getDrawable(R.drawable.d2));
			
			
			refreshValue();
			
			
			
			break;

		default:
			break;
		}
		
		return mark;
	}
	
	
	/**
	 * Starts a thread that uses drawable only as loadValue's third argument. Neither drawable2 nor
	 * the thread's work affects the constant that is returned.
	 */
	double applyDrawables(Drawable drawable, Drawable drawable2, int code) {
		// logMessage's only return statement gives false, so bool is false and the thread's loop
		// takes its else branch.
		boolean bool = logMessage(label);
		
		new Thread(new Runnable() {

			@Override
			public void run() {
				// FillerActivity.this.code selects the field, since a bare code here would mean
				// the captured parameter; both are ints, so either form would compile.
				int k = loadValue(FillerActivity.this.code, label, drawable);
				// k starts at the loadValue count rather than 0; for example, k = 2 with
				// computeStep returning 5 on each check gives three passes.
				for(; k < computeStep(weight, weight); k ++) {
					resetFlags();
					
					resetFlags();
					
					resetFlags();
					
					if(bool) {
						getToken();
						
						handleInput(label);
						
						toggleState(flag, ratio, flag);
						
						countItems(ratio);
					} else {
						
						countItems(ratio);
						
						toggleState(flag, ratio, flag);
						
						handleInput(label);
						
					}
					// The sleep sits inside the loop, so each pass waits about 100 ms.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						
						e.printStackTrace();
					}
				}
			}
			
		}).start();
		
		getToken();
		

		return 830446.73;
	}
	
	/**
	 * Returns metrics, the syncMetrics result taken right after the first thread starts. value, a
	 * loadValue count, drives both switches, and four threads are started around them.
	 */
	public float updateStatus() {
		
		new Thread(new Runnable() {

			@Override
			public void run() {
				
				resetFlags();
				
				applyDrawables(
						getApplicationContext().getResources().getDrawable(R.drawable.i2),
						getApplicationContext().getResources().getDrawable(R.drawable.a2), code);
				
				computeStep(weight, weight);
				
				refreshValue();
				
			}
			
		}).start();
		
		float metrics = syncMetrics();
		
		int value = loadValue(code, label, this.getApplicationContext().getResources().getDrawable(R.drawable.M2));
		
		// Both switches use the same value, so a count from 1 to 5 runs one case in each, while 0
		// or anything above 5 reaches both defaults.
		switch (value) {
		case 1:
			
			handleInput(label);
			
			getToken();
			
			
			
			break;
		case 2:
			
			toggleState(flag, ratio, flag);
			
			applyDrawables(
					this.getApplicationContext().getResources().getDrawable(R.drawable.O1),
					this.getApplicationContext().getResources().getDrawable(R.drawable.H2), code);
			
			break;
		case 3:
			
			resetFlags();
			
			
			countItems(ratio);
			
			
			syncMetrics();
			
			refreshValue();
			

			break;
		case 4:
			
			logMessage(label);
			

			break;
		case 5:
			
			computeStep(weight, weight);
			
			
			computeStep(weight, weight);
			
			
			logMessage(label);
			
			
			refreshValue();
			
			
			syncMetrics();
			break;

		default:
			break;
		}
		
		new Thread(new Runnable() {

			@Override
			public void run() {
				
				countItems(ratio);
				
				
				resetFlags();
				
				
				applyDrawables(
						getApplicationContext().getResources().getDrawable(R.drawable.W1),
						getApplicationContext().getResources().getDrawable(R.drawable.j2), code);
				
				
				toggleState(flag, ratio, flag);
				
			}
			
		}).start();
		
		getToken();
		
		handleInput(label);
		
		// This thread loads the R1 and A2 drawables again, the same pair handleInput compares
		// first.
		new Thread(new Runnable() {

			@Override
			public void run() {
				
				loadValue(code, label, getApplicationContext().getResources().getDrawable(R.drawable.R1));
				
				loadValue(code, label, getApplicationContext().getResources().getDrawable(R.drawable.A2));
				
				
				handleInput(label);
				
				getToken();
				
				toggleState(flag, ratio, flag);
			}
			
		}).start();
		
		switch (value) {
		case 1:
			
			applyDrawables(
					this.getApplicationContext().getResources().getDrawable(R.drawable.L1),
					this.getApplicationContext().getResources().getDrawable(R.drawable.O2), code);
			
			resetFlags();
			
			break;
		case 2:
			
			countItems(ratio);
			
			
			
			syncMetrics();
			break;
		case 3:
			
			refreshValue();
			
			break;
		case 4:
			
			logMessage(label);
			
			computeStep(weight, weight);
			
			computeStep(weight, weight);
			
			
			break;
		case 5:
			
			logMessage(label);
			
			
			refreshValue();
			break;

		default:
			break;
		}
		
		
		
		syncMetrics();
		
		new Thread(new Runnable() {

			@Override
			public void run() {
				
				countItems(ratio);
				
				
				resetFlags();
				
				
				applyDrawables(
						getApplicationContext().getResources().getDrawable(R.drawable.O2),
						getApplicationContext().getResources().getDrawable(R.drawable.L1), code);
				
				
				toggleState(flag, ratio, flag);
				
			}
			
		}).start();
		
		return metrics;
	}
	
	/**
	 * Switches on a computeStep count, then returns the float from updateStatus. updateStatus
	 * returns what syncMetrics gives it, so this float passes between the two methods.
	 */
	float syncMetrics() {
		
		int testInt1 = computeStep(weight, weight);
		switch (testInt1) {
		case 1:
			
			handleInput(label);
			
			
			
			
			break;
		case 2:
			
			
			handleInput(label);
			
			
			countItems(ratio);
			
			
			countItems(ratio);
			
			
			
			handleInput(label);
			
			break;
		case 3:
			
			computeStep(weight, weight);
			
			
			applyDrawables(
					this.getApplicationContext().getResources().getDrawable(R.drawable.O1),
					this.getApplicationContext().getResources().getDrawable(R.drawable.M2), code);
			
			
			logMessage(label);
			
			
			resetFlags();
			
			toggleState(flag, ratio, flag);
			

			break;
		case 4:
			
			
			updateStatus();
			
			break;
		case 5:
			
			
			getToken();
			
			
			refreshValue();
			
			
			refreshValue();
			
			
			
			
			getToken();
			break;

		default:
			break;
		}
		
		float status = updateStatus();
		
		// These calls run after status is fixed, so they cannot change the returned value.
		toggleState(flag, ratio, flag);
		
		resetFlags();
		return status;
	}
	
	/**
	 * The value parameter is not read. The result is i after both while loops, so it is at least
	 * the first loop's count and never negative.
	 */
	public int countItems(float value) {
		
		loadValue(code, label, this.getApplicationContext().getResources().getDrawable(R.drawable.a2));

		int i = 0;
		// Each check calls computeStep again, so the bound can differ from pass to pass.
		while(i < computeStep(weight, weight)) {
			
			syncMetrics();
			
			syncMetrics();
			
			logMessage(label);
			
			applyDrawables(
					this.getApplicationContext().getResources().getDrawable(R.drawable.i2),
					this.getApplicationContext().getResources().getDrawable(R.drawable.d2), code);
			
			handleInput(label);
			i ++;
		}
		
		handleInput(label);
		
		applyDrawables(
				this.getApplicationContext().getResources().getDrawable(R.drawable.P1),
				this.getApplicationContext().getResources().getDrawable(R.drawable.G1), code);
		
		logMessage(label);
		
		syncMetrics();
		
		// The switch sees only the count from the first loop; the second loop's passes are added
		// afterwards.
		switch (i) {
		case 1:
			
			
			toggleState(flag, ratio, flag);
			
			
			
			resetFlags();
			
			
			computeStep(weight, weight);
			
			
			
			getToken();
			
			
			refreshValue();
			break;
		case 2:
			
			updateStatus();
			

			loadValue(code, label, this.getApplicationContext().getResources().getDrawable(R.drawable.Y1));
			
			loadValue(code, label, this.getApplicationContext().getResources().getDrawable(R.drawable.z2));
			break;
		case 3:
			
			updateStatus();
			

			
			refreshValue();
			

			getToken();
			

			computeStep(weight, weight);
			
			break;

		default:
			break;
		}
		
		// continues counting from where the first loop stopped
		while(i < computeStep(weight, weight)) {
			applyDrawables(
					this.getApplicationContext().getResources().getDrawable(R.drawable.c2),
					this.getApplicationContext().getResources().getDrawable(R.drawable.I2), code);

			handleInput(label);
			i ++;
		}
		
		resetFlags();
		
		return i;
	}
	
	/**
	 * paramString is not read, and every path ends at the return false below, whatever the loops
	 * and comparisons find.
	 */
	boolean logMessage(String paramString) {
		
		// The thread calls refreshValue four times in a row, concurrently with the same calls made
		// on this thread below.
		new Thread(new Runnable() {

			@Override
			public void run() {
				
				
				refreshValue();
				
				refreshValue();
				
				
				refreshValue();
				
				refreshValue();
				
			}
			
		}).start();
		
		
		
		refreshValue();
		
		
		
		handleInput(label);
		
		
		
		loadValue(code, label, this.getApplicationContext().getResources().getDrawable(R.drawable.n2));

		int i = 0;
		// The bound is a fresh loadValue call with o2 on each check, so i counts passes until i is
		// no longer below the latest result.
		while(i < loadValue(code, label, this.getApplicationContext().getResources().getDrawable(R.drawable.o2))) {
			
			updateStatus();
			
			refreshValue();
			i ++;
		}

		syncMetrics();
		
		computeStep(weight, weight);
		
		applyDrawables(
				this.getApplicationContext().getResources().getDrawable(R.drawable.F2),
				this.getApplicationContext().getResources().getDrawable(R.drawable.P2), code);
		
		
		// Compares the pass count of the o2 loop with a separate loadValue count for K1 to choose
		// between handleInput and countItems.
		if(i == loadValue(code, label, this.getApplicationContext().getResources().getDrawable(R.drawable.K1))) {
			
			handleInput(label);
			
		} else {
			
			countItems(ratio);
			
		}
		
		
		return false;
	}
	/**
	 * Runs its counted loop on the main thread while the threads started by the called methods
	 * proceed alongside it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Android requires every Activity subclass to call super.onCreate, so this stays the first
        // statement.
        super.onCreate(savedInstanceState);
        
        loadValue(code, label, this.getApplicationContext().getResources().getDrawable(R.drawable.p2));
        
        int testInt = 0;
        // The break happens once testInt reaches a fresh computeStep result, and computeStep runs
        // again before every pass; if it returns 0 the body never runs.
        while (true) {
            if (testInt >= computeStep(weight, weight)) {
                break;
            }
            
			
			toggleState(flag, ratio, flag);
			
			
			
			loadValue(code, label, this.getApplicationContext().getResources().getDrawable(R.drawable.m2));
			
			
			countItems(ratio);
			
			
			countItems(ratio);

			loadValue(code, label, this.getApplicationContext().getResources().getDrawable(R.drawable.J2));
			
            testInt++;
        }
        
        refreshValue();
    }
	
	/**
	 * paramInt and paramString are not read. drawable is passed as the first drawable to each
	 * applyDrawables call. The result is m, the number of passes of the loop below, and it is
	 * never negative.
	 */
	public int loadValue(int paramInt, String paramString, Drawable drawable) {
		
		// i starts at one countItems result and is compared with fresh ones; for example, a start
		// of 2 followed by results of 4 gives two passes.
		int i = countItems(ratio);
		while(i < countItems(ratio)) {
			
			computeStep(weight, weight);
			
			
			computeStep(weight, weight);
			
			
			applyDrawables(drawable,
					this.getApplicationContext().getResources().getDrawable(R.drawable.C2), code);
			
			logMessage(label);
			i ++;
		}
		
    	// getToken returns the same literal on each call, so the equals test below holds whenever
    	// it is reached.
    	String str = getToken();
    	
    	if(i == countItems(ratio)) {
    	    
    		syncMetrics();
    		
    		resetFlags();
    		
    	} else {
    		if(str.equals(getToken())) {
        	    
        		toggleState(flag, ratio, flag);
        		
        		updateStatus();
        		
        		updateStatus();
        		
    		} else {
    		    
        		toggleState(flag, ratio, flag);
        		
        		resetFlags();
        		
        		syncMetrics();
				
    		}
    	}

    	
    	refreshValue();
    	
    	
    	
    	applyDrawables(drawable, 
    			this.getApplicationContext().getResources().getDrawable(R.drawable.r2), code);
    	
        int m = 0;
        while(m < computeStep(weight, weight)) {
        	
        	handleInput(label);
        	
        	
        	logMessage(label);
        	
        	
        	logMessage(label);
        	
        	m ++;
        }
        
    	// Captured by the thread below, which uses it to choose between its two branches on every
    	// pass.
    	boolean mark = resetFlags();
    	
    	new Thread(new Runnable() {

			@Override
			public void run() {
				// k starts at a computeStep count and is compared with a fresh countItems result
				// on each check, so the loop runs only while that start is lower.
				for(int k = computeStep(weight, weight); k < countItems(ratio); k ++) {
			    	
			    	
			    	syncMetrics();
			    	
			    	
			    	applyDrawables(drawable,
			    			getApplicationContext().getResources().getDrawable(R.drawable.y2), code);

			    	refreshValue();
			    	updateStatus();

			    	handleInput(label);
			    	if(mark) {

				    	
				    	toggleState(flag, ratio, flag);
				        
			    	} else {

			    		toggleState(flag, ratio, flag);

			    		handleInput(label);
			        	updateStatus();
				        refreshValue();

			        	applyDrawables(drawable,
			        			getApplicationContext().getResources().getDrawable(R.drawable.e2), code);
			    	}
				
			        try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						
						e.printStackTrace();
					}
				}
			}
			
		}).start();
    	
    	
    	// m is the number of passes of the loop above, so counts 1 to 5 run a case and other
    	// counts run nothing.
    	switch (m) {
		case 1:
			
			syncMetrics();
			
			logMessage(label);
			
			break;
		case 2:
			
			getToken();
			
			
			
			
			break;
		case 3:
			
			resetFlags();
			
			
			computeStep(weight, weight);
			
			
			
			
			computeStep(weight, weight);
			
			
			
			resetFlags();

			getToken();
			
			break;
		case 4:
			
			logMessage(label);
			
			
			break;
		case 5:
			
			syncMetrics();
			
			
			applyDrawables(drawable,
					this.getApplicationContext().getResources().getDrawable(R.drawable.L2), code);
			

			refreshValue();
			

			updateStatus();
			

			handleInput(label);
			
			break;

		default:
			break;
		}
    	
		return m;
	}
	
	/**
	 * Returns the same literal on every call; being static, it reads no instance state.
	 */
	static String getToken() {
		return "jFuw";
	}
}
