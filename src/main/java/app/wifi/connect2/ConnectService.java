/*
 * An Android Service whose onCreate drives a web of methods that call one another and start
 * background threads. The static trio checkState, scheduleTask and runWorker call each other:
 * checkState calls runWorker and scheduleTask with fixed keys, runWorker opens with scheduleTask,
 * and scheduleTask opens with runWorker. The instance methods startSync, connect, dispatch,
 * announce, prepare, report and handleResult call each other and that trio, reading strings and
 * drawables through the application context. They choose branches from checkState's result, which
 * its body fixes at 3972. The int field state is passed as an argument into most of these calls,
 * and onBind gives binding clients no IBinder.
 */
package app.wifi.connect2;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.talnoro.resources.R;

/**
 * Extends Service, so the system creates the instance and calls onCreate, which is where every
 * chain of calls here starts.
 */
public class ConnectService extends Service {
	/**
	 * Passed by value into dispatch, prepare, handleResult and runWorker calls. No shown method
	 * assigns it, so each call sees 4479 unless other code changes this public field.
	 */
	public int state = 4479;

	/**
	 * Calls runWorker three times and scheduleTask four times with fixed keys, forwarding running
	 * and icon, and ignores their results. Its only return is 3972, which callers use both as a
	 * loop bound and as a switch selector. icon is only passed along, so the null icons that
	 * runWorker supplies are accepted.
	 */
	static int checkState(boolean running, Drawable icon) {
		runWorker("qrjat", 8637, running);
		scheduleTask("o", icon);
		scheduleTask("Rd", icon);
		runWorker("n", 5761, running);
		scheduleTask("tY", icon);
		scheduleTask("vP", icon);
		runWorker("hhAOY", 9459, running);
		return 3972;
	}

	/**
	 * Runs report in a loop, starts a background thread, and branches on the loop's exit counter.
	 * It returns report's float, which is dispatch's constant 8285.97.
	 */
	private float startSync() {
		checkState(true, getApplicationContext().getResources().getDrawable(R.drawable.H1));
		int i;
		// i starts at 0, and the bound is re-evaluated by checkState on every pass. With 3972
		// returned, the body runs 3972 times and i leaves at 3972.
		for (i = 0; i < checkState(true, getApplicationContext().getResources().getDrawable(R.drawable.Q1)); i++) {
			report(getApplicationContext().getString(R.string.E1));
			report(getApplicationContext().getString(R.string.e2));
			report("Axi");
			report("M");
		}
		// announce returns prepare's result, which is false, so isLowEnd is false. It must be
		// effectively final for the thread below to capture it.
		boolean isLowEnd = announce("IpPii");
		prepare(state, getApplicationContext().getResources().getDrawable(R.drawable.D2));

		// count starts at checkState(false, ...) and the bound is checkState(true, ...). Both give
		// 3972, so the test 3972 < 3972 fails and the body does not run.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = checkState(false, getApplicationContext().getResources().getDrawable(R.drawable.k2));
				while (count < checkState(true, getApplicationContext().getResources().getDrawable(R.drawable.v2))) {
					dispatch("FV", false, "jxxUO", state);
					dispatch(getApplicationContext().getString(R.string.o1), false, "iF", state);

					prepare(state, getApplicationContext().getResources().getDrawable(R.drawable.T1));
					announce("oNo");

					// isLowEnd is fixed when the thread starts, so every pass takes the same
					// branch; with false from announce, that is the else branch.
					if (isLowEnd) {
						handleResult(getApplicationContext().getResources().getDrawable(R.drawable.x2), 188480.8, state, state);
						connect(getApplicationContext().getString(R.string.w1));
						report(getApplicationContext().getString(R.string.l1));
						report("gsGt");
					} else {
						// connect returns true once it completes, so handled reaches dispatch as
						// true.
						boolean handled = connect("C");
						handleResult(getApplicationContext().getResources().getDrawable(R.drawable.t2), 433581.34, state, state);
						announce(getApplicationContext().getString(R.string.g2));
						prepare(state, getApplicationContext().getResources().getDrawable(R.drawable.n2));
						dispatch("foaUY", handled, getApplicationContext().getString(R.string.V1), state);
					}

					count++;
					// The 100 ms sleep paces each pass. An interrupt is printed and the loop
					// carries on, because sleep clears the interrupted flag when it throws.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// Branches on the loop counter left over from the loop above
		if (i != 1) {
			if (i != 2) {
				if (i == 3) {
					connect(getApplicationContext().getString(R.string.B1));
					report(getApplicationContext().getString(R.string.s1));
				}
			} else {
				announce(getApplicationContext().getString(R.string.Q1));
				handleResult(getApplicationContext().getResources().getDrawable(R.drawable.F2), 732558.25, state, state);
			}
		} else {
			dispatch(getApplicationContext().getString(R.string.p1), false, getApplicationContext().getString(R.string.k2), state);
			prepare(state, getApplicationContext().getResources().getDrawable(R.drawable.o2));
		}

		// i is 3972 after the loop, so none of the 1, 2 or 3 branches runs before this report. Its
		// float, 8285.97 from dispatch, is the method's result.
		return report(getApplicationContext().getString(R.string.u1));
	}

	/**
	 * Opens with runWorker(key, 4653, false) and returns that result unchanged as condition.
	 * runWorker returns its own opening scheduleTask result, so each method's result is the
	 * other's. icon may be null, because it is only handed on to checkState.
	 */
	static boolean scheduleTask(String key, Drawable icon) {
		boolean condition = runWorker(key, 4653, false);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = checkState(true, icon);
				while (count < checkState(true, icon)) {
					// flag becomes the shouldReset argument of the next four runWorker calls.
					boolean flag = runWorker(key, 6713, true);
					runWorker(key, 2958, flag);
					runWorker(key, 9005, flag);
					runWorker(key, 1895, flag);
					runWorker(key, 8029, flag);

					// condition is captured when the thread starts, so every pass takes the same
					// branch.
					if (condition) {
						boolean nextFlag = runWorker(key, 9659, true);
						runWorker(key, 1296, nextFlag);
						runWorker(key, 6291, nextFlag);
						runWorker(key, 4969, nextFlag);
					} else {
						boolean nextFlag = runWorker(key, 3715, false);
						runWorker(key, 5388, nextFlag);
						runWorker(key, 5022, nextFlag);
						runWorker(key, 7469, nextFlag);
					}

					count++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return condition;
	}

	/**
	 * Picks connect calls from checkState's result, dispatches with the field state, and returns
	 * false on every path. Callers that keep its result, such as onCreate's handled, therefore get
	 * false.
	 */
	private boolean handleResult(Drawable icon, double value, int stateValue, int stateCopy) {
		int result = checkState(true, icon);
		// checkState gives 3972 here, which matches none of 1, 2 or 3, so only the dispatch below
		// follows.
		if (result != 1) {
			if (result != 2) {
				if (result == 3) {
					connect(getApplicationContext().getString(R.string.S1));
					connect(getApplicationContext().getString(R.string.Z1));
				}
			} else {
				connect(getApplicationContext().getString(R.string.k1));
				connect(getApplicationContext().getString(R.string.U1));
			}
		} else {
			connect("xJ");
		}
		dispatch(getApplicationContext().getString(R.string.r1), false, "iZvtO", state);
		return false;
	}

	/**
	 * Opens with scheduleTask(tag, null) and returns that value as isConnected. In between, it
	 * starts two threads and runs an if chain and three switches on checkState's result. Every
	 * nested call gets a null icon, so nothing on this path needs a drawable.
	 */
	static boolean runWorker(String tag, int customFlag, boolean shouldReset) {
		boolean isConnected = scheduleTask(tag, null);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both ends of the loop come from checkState(shouldReset, null). With 3972 against
				// 3972, the body is skipped.
				int count = checkState(shouldReset, null);
				while (count < checkState(shouldReset, null)) {
					checkState(shouldReset, null);
					checkState(shouldReset, null);
					checkState(shouldReset, null);
					checkState(shouldReset, null);

					// isConnected picks two scheduleTask calls per pass or one.
					if (isConnected) {
						checkState(shouldReset, null);
						checkState(shouldReset, null);
						scheduleTask(tag, null);
						scheduleTask(tag, null);
					} else {
						checkState(shouldReset, null);
						checkState(shouldReset, null);
						scheduleTask(tag, null);
					}

					count++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// chosenIndex drives the if chain and all three switches. At 3972 no case 1 to 3 matches,
		// so only the scheduleTask calls placed between the switches and the final loop run.
		int chosenIndex = checkState(shouldReset, null);
		if (chosenIndex != 1) {
			if (chosenIndex != 2) {
				if (chosenIndex == 3) {
					checkState(shouldReset, null);
				}
			} else {
				checkState(shouldReset, null);
				scheduleTask(tag, null);
				scheduleTask(tag, null);
			}
		} else {
			scheduleTask(tag, null);
			scheduleTask(tag, null);
			checkState(shouldReset, null);
		}

		// This second thread runs its four calls once, with no loop or sleep.
		new Thread(new Runnable() {
			@Override
			public void run() {
				checkState(shouldReset, null);
				scheduleTask(tag, null);
				scheduleTask(tag, null);
				checkState(shouldReset, null);
			}
		}).start();

		switch (chosenIndex) {
			case 1:
				checkState(shouldReset, null);
				scheduleTask(tag, null);
				break;
			case 2:
				scheduleTask(tag, null);
				checkState(shouldReset, null);
				checkState(shouldReset, null);
				scheduleTask(tag, null);
				scheduleTask(tag, null);
				break;
			case 3:
				checkState(shouldReset, null);
				checkState(shouldReset, null);
				scheduleTask(tag, null);
				scheduleTask(tag, null);
				checkState(shouldReset, null);
				break;
		}

		switch (chosenIndex) {
			case 1:
				checkState(shouldReset, null);
				scheduleTask(tag, null);
				scheduleTask(tag, null);
				break;
			case 2:
				checkState(shouldReset, null);
				break;
			case 3:
				checkState(shouldReset, null);
				scheduleTask(tag, null);
				break;
		}
		scheduleTask(tag, null);

		switch (chosenIndex) {
			case 1:
				checkState(shouldReset, null);
				checkState(shouldReset, null);
				scheduleTask(tag, null);
				break;
			case 2:
				scheduleTask(tag, null);
				checkState(shouldReset, null);
				checkState(shouldReset, null);
				scheduleTask(tag, null);
				break;
			case 3:
				scheduleTask(tag, null);
				checkState(shouldReset, null);
				checkState(shouldReset, null);
				scheduleTask(tag, null);
				break;
		}
		scheduleTask(tag, null);

		// i starts at 0 against checkState's 3972, so this loop body runs 3972 times.
		for (int i = 0; i < checkState(shouldReset, null); i++) {
			scheduleTask(tag, null);
			checkState(shouldReset, null);
			checkState(shouldReset, null);
		}

		return isConnected;
	}

	/**
	 * Compares netState with fresh checkState results to choose branches, switches on it, and
	 * starts a thread that runs startSync and more. It returns true on every path.
	 */
	public boolean connect(String ssid) {
		int netState = checkState(true, getApplicationContext().getResources().getDrawable(R.drawable.P1));

		// netState and the comparison value both come from checkState(true, ...) and are both
		// 3972. The equality holds, so the two prepare calls run instead of the dispatch branch.
		if (netState == checkState(true, getApplicationContext().getResources().getDrawable(R.drawable.d2))) {
			prepare(state, getApplicationContext().getResources().getDrawable(R.drawable.i2));
			prepare(state, getApplicationContext().getResources().getDrawable(R.drawable.a2));
		} else {
			dispatch(ssid, false, getApplicationContext().getString(R.string.H1), state);
			startSync();
			report(getApplicationContext().getString(R.string.n1));
			scheduleTask(getApplicationContext().getString(R.string.Y1), getApplicationContext().getResources().getDrawable(R.drawable.M2));
			handleResult(getApplicationContext().getResources().getDrawable(R.drawable.O1), 825539.6, state, state);
		}

		// The same 3972 = 3972 comparison holds here, so dispatch runs with canRetry true and ssid
		// as its third argument.
		if (netState == checkState(true, getApplicationContext().getResources().getDrawable(R.drawable.H2))) {
			dispatch(getApplicationContext().getString(R.string.v1), true, ssid, state);
		} else {
			prepare(state, getApplicationContext().getResources().getDrawable(R.drawable.W1));
			scheduleTask(ssid, getApplicationContext().getResources().getDrawable(R.drawable.j2));
		}

		// netState is 3972, outside cases 1 to 5, so control passes through the switch.
		switch (netState) {
			case 1:
				startSync();
				announce(ssid);
				handleResult(getApplicationContext().getResources().getDrawable(R.drawable.R1), 369504.26, state, state);
				break;
			case 2:
				runWorker(getApplicationContext().getString(R.string.G1), state, true);
				report(ssid);
				report(ssid);
				break;
			case 3:
				runWorker(getApplicationContext().getString(R.string.c2), state, false);
				break;
			case 4:
				handleResult(getApplicationContext().getResources().getDrawable(R.drawable.A2), 638178.54, state, state);
				announce(ssid);
				startSync();
				scheduleTask(getApplicationContext().getString(R.string.C1), getApplicationContext().getResources().getDrawable(R.drawable.L1));
				prepare(state, getApplicationContext().getResources().getDrawable(R.drawable.O2));
				break;
			case 5:
				dispatch(ssid, false, "GRLqs", state);
				dispatch(ssid, true, getApplicationContext().getString(R.string.f2), state);
				prepare(state, getApplicationContext().getResources().getDrawable(R.drawable.O2));
				scheduleTask(ssid, getApplicationContext().getResources().getDrawable(R.drawable.L1));
				break;
		}

		// This thread's work can still be running after connect has returned true; the caller does
		// not wait for it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				startSync();
				boolean success = announce(getApplicationContext().getString(R.string.b1));
				handleResult(getApplicationContext().getResources().getDrawable(R.drawable.A2), 607400.11, state, state);
				// success is announce's result, false, so runWorker receives false for
				// shouldReset.
				runWorker(getApplicationContext().getString(R.string.a1), state, success);
				report(getApplicationContext().getString(R.string.O1));
			}
		}).start();

		return true;
	}

	/**
	 * Loops announce between two checkState results, switches on where the counter stopped, and
	 * returns the constant 8285.97 on every path. report and startSync pass this value on as their
	 * own results.
	 */
	protected float dispatch(String ssid, boolean canRetry, String errorMsg, int code) {
		int attempt;
		// attempt starts at one checkState result and runs while below another. With 3972 against
		// 3972, announce is not called, and attempt stays at 3972, which matches no case below.
		for (attempt = checkState(canRetry, getApplicationContext().getResources().getDrawable(R.drawable.J1));
				attempt < checkState(canRetry, getApplicationContext().getResources().getDrawable(R.drawable.N2)); attempt++) {
			announce(ssid);
		}

		switch (attempt) {
			case 1:
				startSync();
				connect(getApplicationContext().getString(R.string.H1));
				runWorker(errorMsg, state, canRetry);
				handleResult(getApplicationContext().getResources().getDrawable(R.drawable.S1), 537168.43, state, state);
				prepare(state, getApplicationContext().getResources().getDrawable(R.drawable.b2));
				break;
			case 2:
				scheduleTask(getApplicationContext().getString(R.string.L1), getApplicationContext().getResources().getDrawable(R.drawable.U1));
				report(getApplicationContext().getString(R.string.a2));
				report(ssid);
				scheduleTask(getApplicationContext().getString(R.string.h2), getApplicationContext().getResources().getDrawable(R.drawable.I2));
				prepare(state, getApplicationContext().getResources().getDrawable(R.drawable.c2));
				break;
			case 3:
				handleResult(getApplicationContext().getResources().getDrawable(R.drawable.z2), 567467.58, state, state);
				runWorker(errorMsg, state, canRetry);
				connect(ssid);
				startSync();
				break;
			case 4:
				announce(getApplicationContext().getString(R.string.h1));
				announce(errorMsg);
				startSync();
				connect(getApplicationContext().getString(R.string.D1));
				break;
			case 5:
				runWorker(ssid, state, canRetry);
				handleResult(getApplicationContext().getResources().getDrawable(R.drawable.Y1), 644237.35, state, state);
				prepare(state, getApplicationContext().getResources().getDrawable(R.drawable.G1));
				break;
		}

		return 8285.97F;
	}

	/**
	 * Switches on checkState's result, then dispatches with canRetry true and returns prepare's
	 * result, which is false. A thread captures that flag and the message for its loop.
	 */
	boolean announce(String msg) {
		int choice = checkState(true, getApplicationContext().getResources().getDrawable(R.drawable.R1));

		switch (choice) {
			case 1:
				startSync();
				prepare(state, getApplicationContext().getResources().getDrawable(R.drawable.j2));
				handleResult(getApplicationContext().getResources().getDrawable(R.drawable.W1), 986437.79, state, state);
				break;
			case 2:
				report(getApplicationContext().getString(R.string.t1));
				report(msg);
				handleResult(getApplicationContext().getResources().getDrawable(R.drawable.H2), 104068.98, state, state);
				prepare(state, getApplicationContext().getResources().getDrawable(R.drawable.O1));
				startSync();
				break;
			case 3:
				dispatch(msg, true, "kRj", state);
				connect(msg);
				connect(getApplicationContext().getString(R.string.K1));
				break;
		}

		dispatch(msg, true, getApplicationContext().getString(R.string.i2), state);
		boolean finalResult = prepare(state, getApplicationContext().getResources().getDrawable(R.drawable.M2));

		new Thread(new Runnable() {
			@Override
			public void run() {
				// n starts from checkState(true, ...) and is bounded by checkState(false, ...).
				// Both are 3972, so no pass runs.
				int n = checkState(true, getApplicationContext().getResources().getDrawable(R.drawable.a2));
				while (n < checkState(false, getApplicationContext().getResources().getDrawable(R.drawable.i2))) {
					startSync();
					// finalResult is captured as false, so a pass would take the report branch
					// that uses the N1 string.
					if (finalResult) {
						handleResult(getApplicationContext().getResources().getDrawable(R.drawable.d2), 928591.96, state, state);
						report(msg);
					} else {
						report(getApplicationContext().getString(R.string.N1));
					}
					n++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return finalResult;
	}

	/**
	 * Dispatches twice, loops between two checkState results, and switches on the final counter.
	 * It returns false on every path. icon feeds the loop's checkState calls and scheduleTask, and
	 * handleResult in case 2.
	 */
	protected boolean prepare(int stateVal, Drawable icon) {
		dispatch("owzty", false, getApplicationContext().getString(R.string.D1), state);
		dispatch("G", true, "Nxd", state);

		int count;
		// The start and the bound both come from checkState. count keeps the value the loop
		// leaves it at, and the switch below reads that value.
		for (count = checkState(true, icon); count < checkState(true, icon); count++) {
			report("whg");
			dispatch(getApplicationContext().getString(R.string.h1), true, "Cmsvq", state);
			scheduleTask("sr", icon);
		}

		// count leaves the loop at 3972, so no case here runs.
		switch (count) {
			case 1:
				// scheduleTask's result becomes dispatch's canRetry flag.
				dispatch("whs", scheduleTask("HYCV", icon), "ErhnF", state);
				report("ExTt");
				startSync();
				break;
			case 2:
				handleResult(icon, 652289.1, state, state);
				connect(getApplicationContext().getString(R.string.h2));
				break;
			case 3:
				boolean flag = announce("x");
				runWorker("RV", state, flag);
				runWorker(getApplicationContext().getString(R.string.a2), state, flag);
				announce(getApplicationContext().getString(R.string.L1));
				break;
		}

		return false;
	}

	/**
	 * Takes handleResult's false as success, starts a repeating thread, and switches on
	 * checkState. It returns dispatch's 8285.97 as its float.
	 */
	public float report(String secondaryMessage) {
		boolean success = handleResult(getApplicationContext().getResources().getDrawable(R.drawable.P1), 503257.78, state, state);

		new Thread(new Runnable() {
			@Override
			public void run() {
				int repeat = checkState(true, getApplicationContext().getResources().getDrawable(R.drawable.G1));
				while (repeat < checkState(true, getApplicationContext().getResources().getDrawable(R.drawable.Y1))) {
					announce(secondaryMessage);
					announce(getApplicationContext().getString(R.string.g1));
					announce(secondaryMessage);
					// success comes from handleResult and is false, so each pass takes the
					// dispatch branch.
					if (success) {
						announce(secondaryMessage);
						startSync();
						connect(getApplicationContext().getString(R.string.A1));
					} else {
						dispatch(secondaryMessage, false, getApplicationContext().getString(R.string.T1), state);
					}
					repeat++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// checkedState is kept for the switch and also for the comparison after it.
		int checkedState = checkState(true, getApplicationContext().getResources().getDrawable(R.drawable.z2));

		switch (checkedState) {
			case 1:
				boolean prepared = prepare(state, getApplicationContext().getResources().getDrawable(R.drawable.c2));
				prepare(state, getApplicationContext().getResources().getDrawable(R.drawable.I2));
				dispatch(secondaryMessage, prepared, getApplicationContext().getString(R.string.z1), state);
				break;
			case 2:
				announce(secondaryMessage);
				startSync();
				handleResult(getApplicationContext().getResources().getDrawable(R.drawable.U1), 44183.52, state, state);
				connect(secondaryMessage);
				break;
			case 3:
				connect(getApplicationContext().getString(R.string.J1));
				break;
			case 4:
				handleResult(getApplicationContext().getResources().getDrawable(R.drawable.b2), 320851.7, state, state);
				startSync();
				break;
			case 5:
				boolean announced = announce(secondaryMessage);
				dispatch(getApplicationContext().getString(R.string.b2), announced, getApplicationContext().getString(R.string.W1), state);
				prepare(state, getApplicationContext().getResources().getDrawable(R.drawable.S1));
				prepare(state, getApplicationContext().getResources().getDrawable(R.drawable.N2));
				break;
		}

		// This float is the method's result; dispatch returns 8285.97 on every path.
		float finalFloat = dispatch(secondaryMessage, true, getApplicationContext().getString(R.string.i1), state);
		announce(getApplicationContext().getString(R.string.d1));

		// checkedState and the new checkState(false, ...) are both 3972. The handleResult branch
		// is taken rather than the startSync and connect sequence.
		if (checkedState == checkState(false, getApplicationContext().getResources().getDrawable(R.drawable.J1))) {
			handleResult(getApplicationContext().getResources().getDrawable(R.drawable.Q2), 254364.9, state, state);
		} else {
			startSync();
			connect(getApplicationContext().getString(R.string.f1));
			connect(getApplicationContext().getString(R.string.I1));
			startSync();
			handleResult(getApplicationContext().getResources().getDrawable(R.drawable.u2), 649713.44, state, state);
		}

		return finalFloat;
	}

	/**
	 * Reads one drawable and takes mode from checkState. It runs two switches on mode around
	 * startSync and runWorker, then loops report and branches on the loop's final counter.
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		Drawable icon = getApplicationContext().getResources().getDrawable(R.drawable.P2);
		// i is declared before the loop so that its value after the loop can drive the final
		// switch.
		int i = 0;
		// mode is 3972, so neither switch on it matches a case. The work falls to the startSync
		// and runWorker calls placed between the switches.
		int mode = checkState(false, icon);

		switch (mode) {
			case 1:
				startSync();
				startSync();
				startSync();
				startSync();
				break;
			case 2:
				prepare(state, getApplicationContext().getResources().getDrawable(R.drawable.K1));
				break;
			case 3:
				dispatch("PC", true, getApplicationContext().getString(R.string.q1), state);
				connect(getApplicationContext().getString(R.string.j1));
				announce(getApplicationContext().getString(R.string.c1));
				handleResult(getApplicationContext().getResources().getDrawable(R.drawable.g2), 417797.51, state, state);
				break;
			case 4:
				boolean handled = handleResult(getApplicationContext().getResources().getDrawable(R.drawable.G2), 398669.88, state, state);
				announce(getApplicationContext().getString(R.string.y1));
				connect("sj");
				dispatch(getApplicationContext().getString(R.string.F1), handled, getApplicationContext().getString(R.string.X1), state);
				prepare(state, getApplicationContext().getResources().getDrawable(R.drawable.s2));
				break;
			case 5:
				startSync();
				report("At");
				report(getApplicationContext().getString(R.string.m1));
				break;
		}

		startSync();
		runWorker(getApplicationContext().getString(R.string.P1), state, false);

		switch (mode) {
			case 1:
				boolean prepared = prepare(state, getApplicationContext().getResources().getDrawable(R.drawable.V1));
				handleResult(getApplicationContext().getResources().getDrawable(R.drawable.C2), 128659.87, state, state);
				dispatch(getApplicationContext().getString(R.string.R1), prepared, "abP", state);
				announce("MY");
				connect("XesRP");
				break;
			case 2:
				connect("A");
				announce("H");
				break;
			case 3:
				dispatch("MUb", false, "U", state);
				handleResult(getApplicationContext().getResources().getDrawable(R.drawable.r2), 451761.89, state, state);
				break;
		}

		// i runs from 0 up to checkState's 3972, so the body repeats 3972 times and i ends at
		// 3972.
		for (; i < checkState(true, getApplicationContext().getResources().getDrawable(R.drawable.y2)); i++) {
			prepare(state, getApplicationContext().getResources().getDrawable(R.drawable.e2));
			startSync();
			report(getApplicationContext().getString(R.string.d2));
			report("cc");
		}

		// Runs once between the loop and the switch on i, whatever count the loop reached.
		handleResult(getApplicationContext().getResources().getDrawable(R.drawable.L2), 957009.2, state, state);

		// Branches on the loop counter left over from the loop above
		switch (i) {
			case 1:
				connect("sP");
				break;
			case 2:
				dispatch("IySi", announce("sF"), "b", state);
				prepare(state, getApplicationContext().getResources().getDrawable(R.drawable.p2));
				break;
			case 3:
				startSync();
				startSync();
				boolean prepared = prepare(state, getApplicationContext().getResources().getDrawable(R.drawable.m2));
				dispatch(getApplicationContext().getString(R.string.j2), prepared, "zgDe", state);
				announce(getApplicationContext().getString(R.string.x1));
				break;
		}
	}

	/**
	 * Returns the superclass default, so the service's restart behaviour is the one Service
	 * provides.
	 */
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		return super.onStartCommand(intent, flags, startId);
	}

	/**
	 * Returning null gives binding clients no IBinder, so the service works only by being started.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
