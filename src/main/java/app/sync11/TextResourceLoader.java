/*
 * Chains calls among methods that each return a constant: runTask always gives 516.36f, fetchToken
 * "NSGW", getLimit 1150, syncState and processAll false, and initStrings true, so no result
 * depends on the arguments passed. runTask and fetchToken call each other, and getLimit calls
 * initStrings, which in turn calls getLimit and processStrings; transform and processStrings call
 * back into all of these. Most methods also start background threads with anonymous Runnables and
 * return without joining them, so those threads keep running after the call. The Context from the
 * constructor serves every context.getString lookup, while enabled and mode are only forwarded to
 * runTask.
 */
package app.sync11;

import android.content.Context;

import com.talnoro.resources.R;

public class TextResourceLoader {
	private Context context;
	/**
	 * enabled and mode are never reassigned in this class; they are only passed as the first two
	 * arguments to runTask.
	 */
	boolean enabled = false;
	private int mode = 7713;
	
	/**
	 * Stores the Context used for every string lookup; enabled and mode keep their field initial
	 * values.
	 */
	public TextResourceLoader(Context context) {
		this.context = context;
	}
	
	/**
	 * Returns 516.36f whatever the four arguments are; before that it calls fetchToken many times
	 * and starts two threads that call fetchToken in loops, returning without waiting for them.
	 */
	protected static float runTask(boolean c, int m, float num, String str) {
		String token = fetchToken();
		Runnable heavyTask1 = new Runnable() {
			@Override
			public void run() {
				// Runs 7184 - 5853 = 1331 times, sleeping 100 ms after each pass, so this thread
				// lasts at least about 133 seconds.
				for (int i = 5853; i < 7184; i++) {
					fetchToken();
					fetchToken();
					fetchToken();
					// The condition is the constant false, so only the else branch runs.
					if (false) {
						fetchToken();
						fetchToken();
						fetchToken();
					} else {
						fetchToken();
						fetchToken();
						fetchToken();
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace(); // Outputs error to console
					}
				}
			}
		};
		Thread t1 = new Thread(heavyTask1);
		t1.start();
		
		// fetchToken returns the same string on every call, so equals holds and the four-call
		// branch is taken.
		if (token.equals(fetchToken())) {
			fetchToken();
			fetchToken();
			fetchToken();
			fetchToken();
		} else {
			fetchToken();
			fetchToken();
		}
		
		fetchToken();
		fetchToken();
		
		Runnable heavyTask2 = new Runnable() {
			@Override
			public void run() {
				// Makes 2487 passes with no pause; the single 100 ms sleep comes once, after the
				// loop ends.
				for (int i = 0; i < 2487; i++) {
					// Two different float literals compare unequal, so the else branch with four
					// calls runs on every pass.
					if (516.36f == 7329.89f) {
						fetchToken();
						fetchToken();
					} else {
						fetchToken();
						fetchToken();
						fetchToken();
						fetchToken();
					}
					fetchToken();
					fetchToken();
					fetchToken();
					fetchToken();
					fetchToken();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace(); // Outputs error to console
				}
			}
		};
		Thread t2 = new Thread(heavyTask2);
		t2.start();
		
		fetchToken();
		fetchToken();
		fetchToken();
		return 516.36f;
	}
	
	/**
	 * Returns the runTask result taken after both switches' first stage, which is 516.36f; first
	 * and second only reach runTask or nothing at all.
	 */
	private float processStrings(String first, String second, boolean flag) {
		boolean state = syncState();
		Runnable heavyTask1 = new Runnable() {
			@Override
			public void run() {
				// counter starts at getLimit() and is compared with getLimit(), both 1150, so the
				// test 1150 < 1150 fails at once and the body does not run.
				int counter = getLimit();
				while (counter < getLimit()) {
					fetchToken();
					if (state) {
						float value = runTask(enabled, mode, 7132.41f, first);
						transform(value);
						transform(value);
					} else {
						runTask(enabled, mode, 5014.59f, context.getString(R.string.Z1));
					}
					counter++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace(); // Outputs error to console
					}
				}
			}
		};
		Thread t1 = new Thread(heavyTask1);
		t1.start();
		
		// limit is 1150, so neither this switch nor the later one matches any of its cases and
		// both do no work.
		int limit = getLimit();
		switch (limit) {
			case 1: {
				syncState();
				fetchToken();
				fetchToken();
				syncState();
				runTask(enabled, mode, 3725.9f, second);
				break;
			}
			case 2: {
				float value = transform(728.72f);
				transform(value);
				runTask(enabled, mode, value, context.getString(R.string.S1));
				syncState();
				fetchToken();
				break;
			}
			case 3: {
				fetchToken();
				syncState();
				runTask(enabled, mode, 8569.41f, context.getString(R.string.U1));
				break;
			}
		}
		
		// Both sides are 1150, so this branch runs and the else branch is not reached.
		if (limit == getLimit()) {
			transform(transform(6319.73f));
			syncState();
			fetchToken();
		} else {
			runTask(enabled, mode, 7089.17f, context.getString(R.string.k1));
		}
		
		// The Runnable below reads result, which Java allows because it is never reassigned after
		// this line.
		float result = runTask(enabled, mode, 3491.99f, context.getString(R.string.O1));
		Runnable heavyTask2 = new Runnable() {
			@Override
			public void run() {
				// Loops 1150 times, and the 100 ms sleep runs once after the loop rather than per
				// pass.
				for (int i = 0; i < getLimit(); i++) {
					if (result == transform(2221.2f)) {
						fetchToken();
					} else {
						syncState();
					}
					syncState();
					fetchToken();
					float value = transform(570.19f);
					runTask(enabled, mode, value, first);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace(); // Outputs error to console
				}
			}
		};
		Thread t2 = new Thread(heavyTask2);
		t2.start();
		
		switch (limit) {
			case 1: {
				transform(runTask(enabled, mode, 4416.2f, context.getString(R.string.a1)));
				fetchToken();
				syncState();
				break;
			}
			case 2: {
				syncState();
				fetchToken();
				float value = transform(5539.4f);
				runTask(enabled, mode, value, second);
				break;
			}
			case 3: {
				transform(runTask(enabled, mode, 7286.83f, context.getString(R.string.b1)));
				fetchToken();
				syncState();
				syncState();
				break;
			}
			case 4: {
				fetchToken();
				transform(9787.71f);
				break;
			}
			case 5: {
				runTask(enabled, mode, 8292.58f, first);
				break;
			}
		}
		return result;
	}
	
	/**
	 * Returns "NSGW" on every call; token and result only feed the runTask calls, and the first
	 * runTask result, 516.36f, is reused as the float argument for the next two calls.
	 */
	private static String fetchToken() {
		String token = "zO";
		float time = 6303.48f;
		float result = runTask(false, 9142, time, token);
		token = "n";
		runTask(true, 4916, result, token);
		token = "Pi";
		runTask(true, 2607, result, token);
		token = "y";
		runTask(false, 1454, 2014.26f, token);
		token = "R";
		runTask(true, 6704, 6098.19f, token);
		token = "zSJiv";
		runTask(true, 376, 2849.69f, token);
		token = "ahYMd";
		runTask(true, 6453, 4705.14f, token);
		time = 173.47f;
		// Runs 2553 - 1286 = 1267 times; each pass hands the first runTask result on to the next
		// three calls.
		for(int i = 1286 ; i < 2553 ; i++) {
			token = "JEM";
			result = runTask(false, 8609, time, token);
			token = "MC";
			runTask(false, 4008, result, token);
			token = "acXp";
			runTask(true, 1795, result, token);
			token = "pgcr";
			runTask(false, 2621, result, token);
		}
		// heavyTask1 has an empty body, so t1 ends as soon as it starts, while t2 makes one more
		// runTask call off the calling thread.
		Runnable heavyTask1 = new Runnable() {
			@Override
			public void run() {
			}
		};
		Thread t1 = new Thread(heavyTask1);
		t1.start();
		Runnable heavyTask2 = new Runnable() {
			@Override
			public void run() {
				runTask(false, 6988, 7543.64f, "E");
			}
		};
		Thread t2 = new Thread(heavyTask2);
		t2.start();
		return "NSGW";
	}
	
	/**
	 * Returns false after two transform calls and then one transform per pass of a 1150-pass loop;
	 * the first getLimit result is discarded.
	 */
	boolean syncState() {
		transform(2982.3f);
		transform(7496.62f);
		getLimit();
		for (int i = 0; i < getLimit(); i++) {
			transform(6960.41f);
		}
		return false;
	}
	
	/**
	 * Returns the runTask result for num, which is 516.36f for any num; everything else is calls
	 * made for their side effects on this thread and in two started threads.
	 */
	protected float transform(float num) {
		// Both calls return 1150, so the first branch runs and the else branch does not.
		if (getLimit() == getLimit()) {
			syncState();
			String token = fetchToken();
			fetchToken();
			syncState();
			processStrings(token, context.getString(R.string.n1), enabled);
		} else {
			processStrings(context.getString(R.string.Y1), context.getString(R.string.v1), enabled);
			syncState();
			fetchToken();
			fetchToken();
		}
		
		float result = runTask(enabled, mode, num, "NFIX");
		
		Runnable heavyTask1 = new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < getLimit(); i++) {
					// result and this runTask call both give 516.36f, so the equality holds and
					// the first branch runs on each pass.
					if (result == runTask(enabled, mode, num, "goj")) {
						syncState();
						processStrings(context.getString(R.string.G1), "Esm", enabled);
						processStrings("Gn", context.getString(R.string.c2), enabled);
						syncState();
					} else {
						fetchToken();
						fetchToken();
					}
					syncState();
					processStrings(context.getString(R.string.C1), context.getString(R.string.f2), enabled);
					processStrings("YMaIQ", "i", enabled);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace(); // Outputs error to console
				}
			}
		};
		Thread t1 = new Thread(heavyTask1);
		t1.start();
		
		boolean found = syncState();
		
		int start = 0;
		int counter = 0;
		// Runs 1150 times and leaves counter at 1150, so the switch below matches none of its
		// cases 1 to 5.
		while (counter < getLimit()) {
			String str = fetchToken();
			fetchToken();
			processStrings(str, str, enabled);
			syncState();
			counter++;
		}
		
		syncState();
		
		switch(counter) {
			case 1: {
				processStrings(context.getString(R.string.b1), "cZXi", enabled);
				String token = fetchToken();
				fetchToken();
				processStrings(token, token, enabled);
				syncState();
				break;
			}
			case 2: {
				syncState();
				break;
			}
			case 3: {
				processStrings(context.getString(R.string.a1), "pR", enabled);
				String token = fetchToken();
				fetchToken();
				processStrings(token, token, enabled);
				break;
			}
			case 4: {
				syncState();
				syncState();
				processStrings(context.getString(R.string.O1), context.getString(R.string.k1), enabled);
				fetchToken();
				fetchToken();
				break;
			}
			case 5: {
				processStrings("IfmNe", context.getString(R.string.U1), enabled);
				syncState();
				syncState();
				break;
			}
		}
		
		// start begins at 0 and rises to 1150, so this loop also makes 1150 passes.
		while (start < getLimit()) {
			processStrings("rNOs", context.getString(R.string.S1), enabled);
			fetchToken();
			fetchToken();
			start++;
		}
		
		processStrings("PEqeN", "FY", enabled);
		
		syncState();
		
		Runnable heavyTask2 = new Runnable() {
			@Override
			public void run() {
				// counter starts at 1150 and is compared with 1150, so this thread's loop body is
				// skipped and the thread ends straight away.
				int counter = getLimit();
				while (counter < getLimit()) {
					processAll();
					processAll();
					processStrings(context.getString(R.string.Z1), "GNLl", enabled);
					if (found) {
						syncState();
						fetchToken();
					} else {
						String token2 = fetchToken();
						syncState();
						processStrings(token2, token2, enabled);
					}
					counter++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e2) {
						e2.printStackTrace(); // Outputs error to console
					}
				}
			}
		};
		Thread t2 = new Thread(heavyTask2);
		t2.start();
		
		return result;
	}
	
	/**
	 * count starts at getLimit() and is compared with getLimit(), both 1150, so the loop body is
	 * skipped and false is returned.
	 */
	public boolean processAll() {
		int count = getLimit();
		
		while (count < getLimit()) {
			String stringUpdate = fetchToken();
			
			float value = transform(4327.22f);
			
			runTask(enabled, mode, value, stringUpdate);
			
			count++;
		}
		return false;
	}
	
	/**
	 * Returns true; j holds 1150, so the first if branch runs and the switch matches none of its
	 * cases, leaving the two processStrings calls outside them as the other work.
	 */
	public boolean initStrings() {
	
		int j = getLimit();
		
		String l = fetchToken();
		
		if (j == getLimit()) {
			processStrings("G", "EIB", enabled);
			processStrings(context.getString(R.string.f2), "eOQ", enabled);
			processStrings("ahDqJ", "z", enabled);
		} else if (l.equals(fetchToken())) {
			processStrings(context.getString(R.string.C1), context.getString(R.string.c2), enabled);
			processStrings("UZnJ", context.getString(R.string.G1), enabled);
			processStrings(context.getString(R.string.v1), context.getString(R.string.Y1), enabled);
			processStrings("YkAV", "MYBm", enabled);
		} else {
			processStrings("mQ", "x", enabled);
		}
		
		processStrings(context.getString(R.string.n1), context.getString(R.string.H1), enabled);
		
		switch(j) {
			case 1: {
				processStrings("bPPn", "Y", enabled);
				processStrings("aTXnf", "Bc", enabled);
				break;
			}
			case 2: {
				processStrings(context.getString(R.string.L1), "q", enabled);
				processStrings("KqRm", "WVM", enabled);
				break;
			}
			case 3: {
				transform(runTask(enabled, mode, 3890.28f, context.getString(R.string.a2)));
				break;
			}
			case 4: {
				syncState();
				break;
			}
			case 5: {
				syncState();
				float number = transform(1298.96f);
				runTask(enabled, mode, number, "y");
				processStrings(context.getString(R.string.h2), context.getString(R.string.h1), enabled);
				break;
			}
		}
		
		// The same id is read twice so that processStrings receives equal first and second
		// arguments.
		int labelId = R.string.D1;
		processStrings(context.getString(labelId), context.getString(labelId), enabled);
		
		return true;
	}
	
	/**
	 * Returns 1150, but first calls initStrings and starts two threads whose Runnables have empty
	 * bodies and finish at once.
	 */
	public int getLimit() {
		int limit = 1150;
		
		boolean result = initStrings();
		
		Runnable heavyTask1 = new Runnable() {
			@Override
			public void run() {
			}
		};
		Thread t1 = new Thread(heavyTask1);
		t1.start();
		
		Runnable heavyTask2 = new Runnable() {
			@Override
			public void run() {
			}
		};
		Thread t2 = new Thread(heavyTask2);
		t2.start();
		
		return limit;
	}
	
	/**
	 * Leaves context null, so any method that reaches context.getString needs an instance built
	 * with the Context constructor.
	 */
	public TextResourceLoader() {
	}

}
