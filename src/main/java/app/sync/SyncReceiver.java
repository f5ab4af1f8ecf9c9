/*
 * An Android broadcast receiver whose onReceive runs a fixed series of DrawableLoader5.formatLabel
 * calls and calls to its own helper methods, with the middle steps picked by a switch on count().
 * The instance helpers call one another in many orders, and many of them start background threads
 * that repeat more helper calls with 100 ms sleeps. A separate static group made of verifyState,
 * checkLevel, runCycle and adjust calls only within itself. Every method reads the fields label,
 * total, limit, enabled, level and delay rather than its own parameters. No method assigns a
 * field, so the threads and the caller all see the initial values.
 */
package app.sync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.drawable.loader13.DrawableLoader5;

/**
 * Extends BroadcastReceiver, so Android calls onReceive with the delivering Context and the
 * Intent. None of the methods below reads either argument.
 */
public class SyncReceiver extends BroadcastReceiver {
	
	/**
	 * Static double passed as the double argument to verifyState and adjust. Nothing reassigns it,
	 * so every call receives 136415.87.
	 */
	private static double total = 136415.87;
	/**
	 * Passed as the int argument to verifyState by the static methods. The instance methods pass
	 * level in that slot instead.
	 */
	static int limit = 8796;
	/**
	 * Passed as the float argument to checkLevel and computeOffset, neither of which reads it.
	 */
	public float delay = 3067.24f;
	/**
	 * Static, so both the instance methods and the static group can pass it. It fills every String
	 * argument slot in this class, including both label slots of formatLabel.
	 */
	private static String label = "eoT";
	/**
	 * Passed as the int argument to buildLabel, ready and verifyState. It stays 1245 because
	 * nothing writes it.
	 */
	protected int level = 1245;
	
	/**
	 * Runs on the app's main thread for each delivered broadcast. It brackets one switch with
	 * formatLabel calls, once before and twice after.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
		DrawableLoader5.formatLabel(enabled, label, label, enabled);
		// count() is evaluated once to choose the branch. When its loop completes, count() returns
		// 9091, which is compared against the case labels 1 to 3.
		switch (count()) {
		case 1:
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			break;
		case 2:
			// Case 2 runs buildLabel and processBatch in that order. Each of them starts its own
			// worker thread before returning.
			buildLabel(level);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			processBatch(label, label, label);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			break;
		case 3:
			// Case 3 goes through startSync, which spawns a thread, and then through resolveKey,
			// measure and computeOffset. None of their return values is kept.
			startSync();
			resolveKey(label);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			measure(enabled);
			computeOffset(delay, label, enabled, label);
			break;
		}
		DrawableLoader5.formatLabel(enabled, label, label, enabled);
		DrawableLoader5.formatLabel(enabled, label, label, enabled);
	}
	
	/**
	 * Returns the literal 5397.9f whatever its three strings are. The worker thread in reset
	 * compares its measured rate against this value on each pass.
	 */
	private float processBatch(String param1, String param2, String param3) {
		// Declared final so the anonymous Runnable below can capture it, which fixes the branch
		// choice for the thread's whole life. ready returns commit's result, and commit only ever
		// returns true.
		final boolean ok = ready(level);
		// start() returns at once and the thread is not joined, so the switches below run while
		// the worker may still be looping.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// step starts at one count() result, and the loop test calls count() again on
				// every pass. When both calls finish their loops, each yields 9091, and the test
				// is 9091 < 9091.
				int step = SyncReceiver.this.count();
				while (step < SyncReceiver.this.count()) {
					DrawableLoader5.formatLabel(enabled, label, label, enabled);
					DrawableLoader5.formatLabel(enabled, label, label, enabled);
					commit();
					// ok is the captured value from ready. The true branch commits and measures,
					// while the false branch goes through checkLevel and flush.
					if (ok) {
						commit();
						computeOffset(delay, label, enabled, label);
						measure(enabled);
						pickName(label, enabled);
						DrawableLoader5.formatLabel(enabled, label, label, enabled);
					} else {
						DrawableLoader5.formatLabel(enabled, label, label, enabled);
						DrawableLoader5.formatLabel(enabled, label, label, enabled);
						checkLevel(delay);
						DrawableLoader5.formatLabel(enabled, label, label, enabled);
						flush();
					}
					// step is advanced before the 100 ms sleep, so each pass pauses once. An
					// interrupt only prints the stack trace, and the loop carries on.
					step++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// mode holds one count() result, so both switches below test the same value even though
		// each count() call does heavy work.
		int mode = count();
		switch (mode) {
		case 1:
			applyRate(label, enabled);
			break;
		case 2:
			resolveKey(label);
			resolveKey(label);
			break;
		case 3:
			applyRate(label, enabled);
			break;
		case 4:
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			flush();
			reset();
			break;
		case 5:
			commit();
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			ready(level);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			measure(enabled);
			break;
		}
		// Runs between the two switches whichever case matched. checkLevel ignores the delay it is
		// given.
		checkLevel(delay);
		switch (mode) {
		case 1:
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			break;
		case 2:
			computeOffset(delay, label, enabled, label);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			buildLabel(level);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			break;
		case 3:
			startSync();
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			pickName(label, enabled);
			break;
		case 4:
			pickName(label, enabled);
			break;
		case 5:
			startSync();
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			break;
		}
		// Fixed return value. No branch above changes it.
		return 5397.9f;
	}
	
	int counter = 9595;
	
	/**
	 * Passed as both boolean arguments of formatLabel and as the flag argument of measure,
	 * pickName, applyRate and adjust. It stays true.
	 */
	boolean enabled = true;
	
	public double weight = 57163.96;
	
	protected DrawableLoader5 helper = new DrawableLoader5();
	
	
	/**
	 * Returns the formatLabel result obtained through pickName on the label. The argument itself
	 * is not read. A worker thread, a loop and two checks based on count() add more helper calls
	 * around it.
	 */
	private String resolveKey(String param1) {
		// measure returns the literal 2006.86f, so the captured rate is that value. The worker
		// compares it with exact float equality against each new measure() result.
		final float rate = measure(enabled);
		measure(enabled);
		ready(level);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < SyncReceiver.this.count(); i++) {
					// Both sides come from the same literal 2006.86f, so the equality holds and
					// the startSync/computeOffset/flush branch runs on each pass.
					if (rate == measure(enabled)) {
						startSync();
						computeOffset(delay, label, enabled, label);
						flush();
					} else {
						DrawableLoader5.formatLabel(enabled, label, label, enabled);
						DrawableLoader5.formatLabel(enabled, label, label, enabled);
						pickName(label, enabled);
					}
					DrawableLoader5.formatLabel(enabled, label, label, enabled);
					DrawableLoader5.formatLabel(enabled, label, label, enabled);
					DrawableLoader5.formatLabel(enabled, label, label, enabled);
				}
				// The sleep sits after the for loop, so this thread pauses once at the end rather
				// than on each pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();
		// result is fixed here, and later calls cannot replace the returned string.
		String result = pickName(label, enabled);
		int step;
		// step is declared outside the loop so the checks below can compare its final value with a
		// fresh count() result.
		for (step = count(); step < count(); step++) {
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			processBatch(label, label, label);
		}
		commit();
		DrawableLoader5.formatLabel(enabled, label, label, enabled);
		// After the loop, step equals the bound that ended it. When that bound and this new
		// count() result are both 9091, the reset/startSync branch is chosen.
		if (step == count()) {
			reset();
			startSync();
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
		} else if (result.equals(buildLabel(level))) {
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			flush();
			applyRate(label, enabled);
		} else {
			ready(level);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
		}
		// Calls count() again independently of the earlier test, so the two if-chains can in
		// principle disagree.
		if (step == count()) {
			computeOffset(delay, label, enabled, label);
			computeOffset(delay, label, enabled, label);
		} else {
			applyRate(label, enabled);
			processBatch(label, label, label);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			reset();
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
		}
		return result;
	}
	
	/**
	 * None of the four parameters is read, and the result is the literal 3079.7f. applyRate
	 * returns this value, and flush and reset compare against it.
	 */
	private float computeOffset(float param1, String param2, boolean param3, String param4) {
		count();
		int step;
		// The loop bound is recomputed through count() at every test, so each pass also repeats
		// all of count()'s own work.
		for (step = 0; step < count(); step++) {
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			ready(level);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
		}
		DrawableLoader5.formatLabel(enabled, label, label, enabled);
		DrawableLoader5.formatLabel(enabled, label, label, enabled);
		// A loop that ends by its own test leaves step equal to the last count() value seen. This
		// compares it with another call, giving 9091 == 9091 when both complete.
		if (step == count()) {
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
		} else {
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			startSync();
		}
		return 3079.7f;
	}
	
	/**
	 * Static, so it reaches only the static fields. Its result is the checkLevel(3107.22f) value,
	 * and checkLevel's first statement calls back into verifyState, so each call enters the other
	 * before any later line runs.
	 */
	static boolean verifyState(String param1, double param2, int param3) {
		boolean result = checkLevel(3107.22f);
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		runCycle();
		adjust(total, label, true);
		checkLevel(3690.54f);
		// Runs checkLevel and then feeds its boolean into adjust on a separate thread. The caller
		// does not wait for it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean flag = checkLevel(4005.7f);
				adjust(total, label, flag);
			}
		}).start();
		runCycle();
		runCycle();
		return result;
	}
	
	
	/**
	 * The returned boolean is the first verifyState result, so the loop and the thread below do
	 * not affect it. The loop repeats runCycle, adjust and verifyState 3247 times.
	 */
	public static boolean checkLevel(float param1) {
		boolean result = verifyState(label, total, limit);
		verifyState(label, total, limit);
		verifyState(label, total, limit);
		for (int i = 0; i < 3247; i++) {
			runCycle();
			adjust(total, label, true);
			verifyState(label, total, limit);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		return result;
	}
	
	
	/**
	 * The result is the literal 669647.69, and adjust passes that value back. i is declared
	 * outside the loop so its final value can drive the switches and the if below.
	 */
	public static double runCycle() {
		verifyState(label, total, limit);
		verifyState(label, total, limit);
		int i;
		for (i = 0; i < 3004; i++) {
			boolean flag = checkLevel(425.9f);
			adjust(total, label, flag);
			verifyState(label, total, limit);
		}
		verifyState(label, total, limit);
		// i leaves the loop at 3004, so this switch tests 3004 against the cases 1 to 5.
		switch (i) {
		case 1:
			adjust(total, label, true);
			boolean flag = checkLevel(4798.44f);
			checkLevel(6540.12f);
			adjust(total, label, flag);
			verifyState(label, total, limit);
			break;
		case 2:
			boolean flag1 = verifyState(label, total, limit);
			adjust(total, label, flag1);
			break;
		case 3:
			boolean flag2 = checkLevel(2186.83f);
			checkLevel(7563.73f);
			adjust(total, label, flag2);
			verifyState(label, total, limit);
			verifyState(label, total, limit);
			break;
		case 4:
			adjust(total, label, true);
			checkLevel(5139.42f);
			break;
		case 5:
			checkLevel(5391.74f);
			break;
		}
		// Starts the first of two detached threads: one runs 9607 passes and the other 2688, each
		// sleeping 100 ms once after its loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = 0; j < 9607; j++) {
					// The test compares two float literals that differ, so the else branch with
					// checkLevel and adjust is the one taken.
					if (9267.68f == 2591.8f) {
						adjust(total, label, false);
						verifyState(label, total, limit);
					} else {
						boolean flag3 = verifyState(label, total, limit);
						adjust(total, label, flag3);
						checkLevel(169.91f);
						checkLevel(1514.57f);
						adjust(total, label, flag3);
					}
					boolean flag4 = verifyState(label, total, limit);
					verifyState(label, total, limit);
					adjust(total, label, flag4);
					checkLevel(9467.2f);
					checkLevel(7608.88f);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e2) {
					e2.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = 0; j < 2688; j++) {
					// As above, 9267.68f and 8673.19f differ, so each pass runs verifyState and
					// checkLevel(4336.48f).
					if (9267.68f == 8673.19f) {
						boolean flag6 = verifyState(label, total, limit);
						adjust(total, label, flag6);
						adjust(total, label, flag6);
					} else {
						verifyState(label, total, limit);
						checkLevel(4336.48f);
					}
					boolean flag5 = checkLevel(1037.44f);
					verifyState(label, total, limit);
					adjust(total, label, flag5);
					adjust(total, label, flag5);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e3) {
					e3.printStackTrace();
				}
			}
		}).start();
		verifyState(label, total, limit);
		switch (i) {
		case 1:
			checkLevel(2021.86f);
			checkLevel(3312.42f);
			break;
		case 2:
			boolean flag7 = verifyState(label, total, limit);
			adjust(total, label, flag7);
			adjust(total, label, flag7);
			break;
		case 3:
			verifyState(label, total, limit);
			checkLevel(2579.6f);
			checkLevel(2749.96f);
			verifyState(label, total, limit);
			break;
		}
		// i is 3004 here, not 2504, so the else branch runs verifyState, checkLevel and adjust
		// twice.
		if (i == 2504) {
			adjust(total, label, false);
		} else {
			boolean flag8 = verifyState(label, total, limit);
			checkLevel(8684.83f);
			adjust(total, label, flag8);
			adjust(total, label, flag8);
		}
		return 669647.69;
	}
	
	
	/**
	 * Returns the first runCycle result, 669647.69, and then runs runCycle a second time. None of
	 * its parameters is read.
	 */
	private static double adjust(double param1, String param2, boolean param3) {
		double value = runCycle();
		runCycle();
		return value;
	}
	
	/**
	 * The returned string is the formatLabel result taken on the first line. Everything after it,
	 * including the worker thread and the switch, runs only for its side effects.
	 */
	private String buildLabel(int param1) {
		String result = DrawableLoader5.formatLabel(enabled, label, label, enabled);
		// Passes level (1245) where the static methods pass limit. ok is final so the Runnable can
		// capture it.
		final boolean ok = verifyState(label, total, level);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = SyncReceiver.this.count();
				while (step < SyncReceiver.this.count()) {
					DrawableLoader5.formatLabel(enabled, label, label, enabled);
					ready(level);
					flush();
					DrawableLoader5.formatLabel(enabled, label, label, enabled);
					DrawableLoader5.formatLabel(enabled, label, label, enabled);
					// With ok true, applyRate runs before startSync. In the other branch the order
					// of those two calls is reversed.
					if (ok) {
						applyRate(label, enabled);
						DrawableLoader5.formatLabel(enabled, label, label, enabled);
						startSync();
					} else {
						startSync();
						applyRate(label, enabled);
					}
					step++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e4) {
						e4.printStackTrace();
					}
				}
			}
		}).start();
		// mode and each later count() call are compared. Both are 9091 when count() completes,
		// which selects measure here and pickName at the second test.
		int mode = count();
		if (mode == count()) {
			measure(enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
		} else {
			computeOffset(delay, label, enabled, label);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
		}
		DrawableLoader5.formatLabel(enabled, label, label, enabled);
		DrawableLoader5.formatLabel(enabled, label, label, enabled);
		DrawableLoader5.formatLabel(enabled, label, label, enabled);
		if (mode == count()) {
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			pickName(label, enabled);
		} else {
			ready(level);
		}
		DrawableLoader5.formatLabel(enabled, label, label, enabled);
		// The switch uses the stored mode, not a new count() call. Cases 2 and 3 run processBatch
		// or resolveKey twice.
		switch (mode) {
		case 1:
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			break;
		case 2:
			reset();
			commit();
			flush();
			processBatch(label, label, label);
			break;
		case 3:
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			resolveKey(label);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			resolveKey(label);
			break;
		}
		DrawableLoader5.formatLabel(enabled, label, label, enabled);
		return result;
	}
	
	/**
	 * Returns a formatLabel result taken partway through. Both parameters are unused, and the
	 * behaviour depends only on count() comparisons and the fields.
	 */
	protected String pickName(String param1, boolean param2) {
		int mode = count();
		if (mode == count()) {
			flush();
			ready(level);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
		} else {
			computeOffset(delay, label, enabled, label);
		}
		applyRate(label, enabled);
		// result is captured before the switch and the later if-chains, so what this method
		// returns does not depend on them.
		String result = DrawableLoader5.formatLabel(enabled, label, label, enabled);
		verifyState(label, total, level);
		switch (mode) {
		case 1:
			runCycle();
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			startSync();
			break;
		case 2:
			startSync();
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			runCycle();
			break;
		case 3:
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			break;
		case 4:
			verifyState(label, total, level);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			break;
		case 5:
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			applyRate(label, enabled);
			break;
		}
		// Each if here calls count() afresh and compares it with the stored mode. The else
		// branches run processBatch, resolveKey, or adjust followed by runCycle.
		if (mode == count()) {
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			reset();
			computeOffset(delay, label, enabled, label);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
		} else {
			processBatch(label, label, label);
			commit();
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
		}
		buildLabel(level);
		DrawableLoader5.formatLabel(enabled, label, label, enabled);
		if (mode == count()) {
			checkLevel(delay);
		} else if (result.equals(resolveKey(label))) {
			flush();
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
		} else {
			measure(enabled);
			ready(level);
		}
		if (mode == count()) {
			adjust(total, label, enabled);
		} else {
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			adjust(total, label, enabled);
			runCycle();
		}
		return result;
	}
	
	/**
	 * Two switches on the same stored mode choose flush, startSync and buildLabel work, and then
	 * pickName, processBatch and resolveKey work. The returned value is computeOffset's 3079.7f.
	 */
	protected float applyRate(String param1, boolean param2) {
		int mode = count();
		switch (mode) {
		case 1:
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			flush();
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			break;
		case 2:
			flush();
			startSync();
			buildLabel(level);
			computeOffset(delay, label, enabled, label);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			break;
		case 3:
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			break;
		}
		switch (mode) {
		case 1:
			pickName(label, enabled);
			reset();
			processBatch(label, label, label);
			resolveKey(label);
			measure(enabled);
			break;
		case 2:
			commit();
			commit();
			measure(enabled);
			resolveKey(label);
			break;
		case 3:
			processBatch(label, label, label);
			reset();
			pickName(label, enabled);
			break;
		}
		// The result is taken before buildLabel runs, so that last call has no effect on the
		// return value.
		float result = computeOffset(delay, label, enabled, label);
		buildLabel(level);
		return result;
	}
	
	
	/**
	 * Returns commit()'s value, which is true on its only return path. The int parameter is not
	 * read.
	 */
	boolean ready(int param1) {
		switch (count()) {
		case 1:
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			break;
		case 2:
			startSync();
			pickName(label, enabled);
			break;
		case 3:
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			measure(enabled);
			break;
		}
		// final so the Runnable below can see it. Because it is true, the worker's first branch,
		// which calls reset, is the one taken.
		final boolean ok = commit();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = SyncReceiver.this.count();
				while (step < SyncReceiver.this.count()) {
					DrawableLoader5.formatLabel(enabled, label, label, enabled);
					DrawableLoader5.formatLabel(enabled, label, label, enabled);
					applyRate(label, enabled);
					reset();
					if (ok) {
						DrawableLoader5.formatLabel(enabled, label, label, enabled);
						DrawableLoader5.formatLabel(enabled, label, label, enabled);
						reset();
					} else {
						DrawableLoader5.formatLabel(enabled, label, label, enabled);
						applyRate(label, enabled);
						flush();
					}
					step++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e5) {
						e5.printStackTrace();
					}
				}
			}
		}).start();
		return ok;
	}
	
	
	/**
	 * Returns the literal 2006.86f. resolveKey and reset store this as their rate and compare it
	 * with later calls.
	 */
	float measure(boolean param1) {
		DrawableLoader5.formatLabel(enabled, label, label, enabled);
		int mode = count();
		if (mode == count()) {
			buildLabel(level);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			buildLabel(level);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
		} else {
			reset();
			pickName(label, enabled);
			computeOffset(delay, label, enabled, label);
			ready(level);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
		}
		// The detached thread runs startSync and flush once, without a loop or a sleep.
		new Thread(new Runnable() {
			@Override
			public void run() {
				startSync();
				DrawableLoader5.formatLabel(enabled, label, label, enabled);
				flush();
				DrawableLoader5.formatLabel(enabled, label, label, enabled);
			}
		}).start();
		DrawableLoader5.formatLabel(enabled, label, label, enabled);
		switch (mode) {
		case 1:
			applyRate(label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			break;
		case 2:
			commit();
			processBatch(label, label, label);
			processBatch(label, label, label);
			commit();
			break;
		case 3:
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			applyRate(label, enabled);
			break;
		case 4:
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			break;
		case 5:
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			break;
		}
		DrawableLoader5.formatLabel(enabled, label, label, enabled);
		// Runs count() passes, re-evaluating count() at each test. Each pass calls reset,
		// resolveKey and buildLabel.
		for (int i = 0; i < count(); i++) {
			reset();
			resolveKey(label);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			buildLabel(level);
		}
		DrawableLoader5.formatLabel(enabled, label, label, enabled);
		return 2006.86f;
	}
	
	/**
	 * Returns the literal 432963.75. rate holds applyRate's 3079.7f for the worker's comparison.
	 */
	double flush() {
		final float rate = applyRate(label, enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < SyncReceiver.this.count(); i++) {
					// A fresh applyRate() also yields 3079.7f, so each pass takes the
					// computeOffset/processBatch/resolveKey branch.
					if (rate == applyRate(label, enabled)) {
						computeOffset(delay, label, enabled, label);
						processBatch(label, label, label);
						resolveKey(label);
					} else {
						measure(enabled);
						DrawableLoader5.formatLabel(enabled, label, label, enabled);
						buildLabel(level);
					}
					DrawableLoader5.formatLabel(enabled, label, label, enabled);
					DrawableLoader5.formatLabel(enabled, label, label, enabled);
					DrawableLoader5.formatLabel(enabled, label, label, enabled);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e6) {
					e6.printStackTrace();
				}
			}
		}).start();
		DrawableLoader5.formatLabel(enabled, label, label, enabled);
		DrawableLoader5.formatLabel(enabled, label, label, enabled);
		for (int step = count(); step < count(); step++) {
			ready(level);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
		}
		DrawableLoader5.formatLabel(enabled, label, label, enabled);
		DrawableLoader5.formatLabel(enabled, label, label, enabled);
		DrawableLoader5.formatLabel(enabled, label, label, enabled);
		return 432963.75;
	}
	
	/**
	 * ok is the result of checkLevel(delay) and is captured by the worker to pick between the
	 * buildLabel/processBatch/adjust path and the measure path.
	 */
	public float startSync() {
		final boolean ok = checkLevel(delay);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = SyncReceiver.this.count();
				while (step < SyncReceiver.this.count()) {
					DrawableLoader5.formatLabel(enabled, label, label, enabled);
					commit();
					resolveKey(label);
					reset();
					if (ok) {
						buildLabel(level);
						processBatch(label, label, label);
						adjust(total, label, enabled);
					} else {
						DrawableLoader5.formatLabel(enabled, label, label, enabled);
						measure(enabled);
					}
					step++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e2) {
						e2.printStackTrace();
					}
				}
			}
		}).start();
		// Returned as soon as the thread has been started. The caller does not wait for the
		// worker.
		return 9130.54f;
	}
	
	/**
	 * Returns measure()'s 2006.86f. Two detached workers then compare that rate against
	 * processBatch() and against computeOffset() on each pass.
	 */
	protected float reset() {
		resolveKey(label);
		final float rate = measure(enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < SyncReceiver.this.count(); i++) {
					// processBatch returns 5397.9f, which is not equal to 2006.86f, so the
					// buildLabel branch runs on each pass.
					if (rate == processBatch(label, label, label)) {
						startSync();
						DrawableLoader5.formatLabel(enabled, label, label, enabled);
					} else {
						buildLabel(level);
						DrawableLoader5.formatLabel(enabled, label, label, enabled);
						DrawableLoader5.formatLabel(enabled, label, label, enabled);
						DrawableLoader5.formatLabel(enabled, label, label, enabled);
					}
					resolveKey(label);
					pickName(label, enabled);
					flush();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e4) {
					e4.printStackTrace();
				}
			}
		}).start();
		DrawableLoader5.formatLabel(enabled, label, label, enabled);
		ready(level);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < SyncReceiver.this.count(); i++) {
					// computeOffset returns 3079.7f, which is not equal to 2006.86f, so the
					// ready/flush branch runs here.
					if (rate == computeOffset(delay, label, enabled, label)) {
						commit();
						commit();
						DrawableLoader5.formatLabel(enabled, label, label, enabled);
					} else {
						DrawableLoader5.formatLabel(enabled, label, label, enabled);
						ready(level);
						flush();
						DrawableLoader5.formatLabel(enabled, label, label, enabled);
						DrawableLoader5.formatLabel(enabled, label, label, enabled);
					}
					DrawableLoader5.formatLabel(enabled, label, label, enabled);
					DrawableLoader5.formatLabel(enabled, label, label, enabled);
					resolveKey(label);
					buildLabel(level);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e7) {
					e7.printStackTrace();
				}
			}
		}).start();
		return rate;
	}
	
	/**
	 * Every switch and loop bound in this class depends on this method. Before its loop it runs
	 * pickName and resolveKey and compares their strings. When the loop ends it returns 9091, the
	 * loop's bound.
	 */
	int count() {
		if (pickName(label, enabled).equals(resolveKey(label))) {
			checkLevel(delay);
		} else {
			ready(level);
			applyRate(label, enabled);
		}
		DrawableLoader5.formatLabel(enabled, label, label, enabled);
		DrawableLoader5.formatLabel(enabled, label, label, enabled);
		int step;
		// 9091 passes, each running flush, formatLabel, buildLabel and commit, before count() can
		// return.
		for (step = 0; step < 9091; step++) {
			flush();
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			buildLabel(level);
			commit();
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				DrawableLoader5.formatLabel(enabled, label, label, enabled);
				reset();
				reset();
				commit();
			}
		}).start();
		// step ends at 9091 because it starts at 0 and increases by one until the test fails.
		return step;
	}
	
	/**
	 * The only return statement returns true, so ready, which returns this value, also yields
	 * true.
	 */
	public boolean commit() {
		pickName(label, enabled);
		// mode is stored so that the two switches use one value. The ifs before and after compare
		// it against separate count() calls.
		int mode = count();
		if (mode == count()) {
			pickName(label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
		} else {
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
		}
		switch (mode) {
		case 1:
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			pickName(label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			break;
		case 2:
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			measure(enabled);
			break;
		case 3:
			buildLabel(level);
			computeOffset(delay, label, enabled, label);
			break;
		}
		switch (mode) {
		case 1:
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			resolveKey(label);
			break;
		case 2:
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			ready(level);
			processBatch(label, label, label);
			reset();
			break;
		case 3:
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			checkLevel(delay);
			break;
		case 4:
			applyRate(label, enabled);
			flush();
			startSync();
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			break;
		case 5:
			startSync();
			break;
		}
		if (mode == count()) {
			buildLabel(level);
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
			reset();
		} else {
			DrawableLoader5.formatLabel(enabled, label, label, enabled);
		}
		return true;
	}
}
