package app.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receiver whose methods call one another and start background threads. Android calls onReceive on
 * the app's main thread. Every thread started in this class is neither stored nor joined, so
 * nothing here can stop it or wait for it.
 */
public class EventReceiver extends BroadcastReceiver {

	/**
	 * Shared by every method and by the threads they start. A thread's run() reads these through
	 * the enclosing instance when it executes, not when the thread is created.
	 */
	boolean active = true;
	protected float level = 6451.88F	 ;
	private double total = 851070.6	 ;
	public float scale = 1317.23F	  ;
	String label = "ceK";
	protected boolean pending = false;
	public float weight = 8233.3F;

	/**
	 * Android calls this on the main thread. The thread started below keeps running after this
	 * method returns, and the system may treat the receiver as finished once it returns.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {

		checkReady(level);

		// The thread is started per broadcast and runs three calls in order: two applyAdjust
		// calls, then flushQueue.
		new Thread(new Runnable() {
			@Override
			public void run() {
				applyAdjust(3302, active, level, active);
				applyAdjust(6804, active, level, active);
				flushQueue(level, label);
			}
		}).start();
        
	}

	/**
	 * Always returns false, whichever branches run.
	 */
	boolean tryAcquire(String value) {

		new Thread(new Runnable() {
			@Override
			public void run() {
				buildTag(total);
				buildTag(total);
				buildTag(total);
				runWithLimit(level, label, label, 5399);

			}
		}).start();

		// Both this value and the measureBatch() call in the test below are 4624, so the first
		// branch of the next if runs.
		int count = measureBatch(label, label);

		// prepareLabel() always returns "yLXf", so currentLabel.equals(prepareLabel()) compares
		// the same text and is true.
		String currentLabel = prepareLabel();
		if (count == measureBatch(label, label)) {
			readLevel(label, label);
			recalculate();
		} else if (currentLabel.equals(prepareLabel())) {
			adjustTotal(958, total, 7425, total);
			shouldRetry(4092);
			refreshState(active, level);
		} else {
			dispatchSingle(label);
			checkReady(level);
		}
		computeCount(label);

		if (count == recalculate()) {
			mergeValues(label, 5297, level,	 level);
		} else {
			syncWindow(label, active, label, total);
		}
		runCycle(total, label);

		while (count < measureBatch(label, label)) {
			applyAdjust(3491, active, level, active);
			flushQueue(level, label);
			flushQueue(level, label);
			applyAdjust(3896, active, level, active);
			count++;
		}
		if (count == pollLimit()) {
			checkReady(level);
			shouldRetry(1092);
			buildTag(total);
		} else if (currentLabel.equals(prepareLabel())) {
			readLevel(label, label);
			adjustTotal(7192, total, 8382, total);
		} else {
			int checkStatusAfterRequest = computeCount(label);
			runCycle(total, label);
			syncWindow(label, active, label, total);
			runWithLimit(level, label, label, checkStatusAfterRequest);
		}
		mergeValues(label, 2974, level,	 level);
		return false;
	}
	/**
	 * Always returns the constant "yLXf".
	 */
	protected String prepareLabel () {
		measureBatch(label,label);
		// tryAcquire always returns false, so acquired is false here. It is final so the Runnable
		// below may capture it.
		final boolean acquired = tryAcquire(label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = pollLimit(); i < recalculate(); i++) {
					tickStatic();
					runCycle(total, label);
					syncWindow(label, active, label, total);
					applyAdjust(7391, active, level, active);
					if (acquired) {
						flushQueue(level, label);
						dispatchSingle(label);
						adjustTotal(8800, total, 1118, total);
						mergeValues(label, 9224, level,	 level);
						checkReady(level);
					} else {
						buildTag(total);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// Final so the second Runnable can compare against it. The comparison with readLevel's
		// result is an exact float equality.
		final float limitResult = runWithLimit(level, label, label, 9202);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeCount(label); i++) {
					if (limitResult == readLevel(label, label)) {
						refreshState(active, level);
						dispatchPair(label, label, active);
					} else {
						dispatchPair(label, label, active);
					}
					refreshState(active, level);
				}
				// Sleeps 100 ms once, after the loop has finished, not between passes. An
				// interrupt is only printed.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		syncWindow(label, active, label, total);
		for (int i = 0; i < pollLimit(); i++) {
			shouldRetry(3308);
			adjustTotal(7508, total, 5691, total);
		}

		return "yLXf";
	}
	/**
	 * limit is final because the threads below capture it. It is passed on as the code to
	 * shouldRetry, mergeValues, applyAdjust and adjustTotal.
	 */
	protected float runWithLimit (float amount,  String first,  String second,  final int limit) {
		// retry is always true, because shouldRetry returns true. It is final so the Runnable
		// below can read it, since Java inner classes may capture only final or effectively final
		// locals.
		final boolean retry = shouldRetry(limit);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = computeCount(label);
				while (index < pollLimit() ) {

					checkReady(level);
					checkReady(level);
					refreshState(active, level);
					tryAcquire(label);
					runCycle(total, label);
					if (retry) {
						recalculate();
						mergeValues(label, limit, level,	 level);
						syncWindow(label, active, label, total);
					} else {
						syncWindow(label, active, label, total);
						mergeValues(label, limit, level,	 level);
						recalculate();
						runCycle(total, label);
					}
					index ++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();


		int batch = measureBatch(label, label);
		switch (batch) {
			case 1: {
				buildTag(total);
				adjustTotal(limit, total, 6844, total);
				applyAdjust(limit, active, level, active);
				readLevel(label, label);
				tryAcquire(label);
				break;
			}
			case 2: {
				computeCount(label);
				prepareLabel();
				flushQueue(level, label);
				refreshState(active, level);
				checkReady(level);
				break;
			}
			case 3: {
				checkReady(level);
				break;
			}
			case 4: {
				refreshState(active, level);
				flushQueue(level, label);
				prepareLabel();
				computeCount(label);
				tryAcquire(label);
				break;
			}
			case 5: {
				readLevel(label, label);
				break;
			}

		}
		applyAdjust(limit, active, level, active);
		adjustTotal(limit, total, 1819, total);
		// Final because the thread below captures it. It is also the method's return value.
		final float merged = mergeValues(label, limit, level,	 level);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < measureBatch(label, label); i++) {
					if (merged == refreshState(active, level)) {
						buildTag(total);
						shouldRetry(limit);
						runCycle(total, label);
						syncWindow(label, active, label, total);
					} else {
						recalculate();
						recalculate();
						syncWindow(label, active, label, total);
					}
					runCycle(total, label);
					shouldRetry(limit);
					buildTag(total);
					flushQueue(level, label);
					prepareLabel();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		switch (batch) {
			case 1: {
				measureBatch(label, label);
				tryAcquire(label);
				break;
			}
			case 2: {
				computeCount(label);
				break;
			}
			case 3: {
				applyAdjust(limit, active, level, active);
				checkReady(level);
				adjustTotal(limit, total, 1440, total);
				break;
			}

		}

		switch (batch) {
			case 1: {
				mergeValues(label, limit, level,	 level);
				readLevel(label, label);
				readLevel(label, label);
				mergeValues(label, limit, level,	 level);
				adjustTotal(limit, total, 7370, total);
				break;
			}
			case 2: {
				checkReady(level);
				break;
			}
			case 3: {
				applyAdjust(limit, active, level, active);
				computeCount(label);
				tryAcquire(label);
				measureBatch(label, label);
				break;
			}
			case 4: {
				prepareLabel();
				flushQueue(level, label);
				break;
			}
			case 5: {
				buildTag(total);

				shouldRetry(limit);
				break;
			}

		}
		int rounds;
		// rounds counts up to recalculate()'s 4624, so this loop runs 4624 times and the switch
		// below is evaluated with 4624.
		for (rounds = 0; rounds < recalculate(); rounds++) {
			refreshState(active, level);
			syncWindow(label, active, label, total);
			tickStatic();
			runCycle(total, label);
		}
		runCycle(total, label);
		switch (rounds) {
			case 1: {
				tickStatic();
				syncWindow(label, active, label, total);
				refreshState(active, level);
				flushQueue(level, label);
				recalculate();
				break;
			}
			case 2: {
				tryAcquire(label);
				adjustTotal(limit, total, 3282, total);
				break;
			}
			case 3: {
				checkReady(level);
				measureBatch(label, label);
				break;
			}
			case 4: {
				readLevel(label, label);
				computeCount(label);
				prepareLabel();
				buildTag(total);
				break;
			}
			case 5: {
				shouldRetry(limit);
				mergeValues(label, limit, level,	 level);
				applyAdjust(limit, active, level, active);
				applyAdjust(limit, active, level, active);

				break;
			}
		}

		return merged;
	}
	/**
	 * result comes from adjustTotal, so this method returns 224705.1.
	 */
	protected double syncWindow (String first,  boolean flag,  String second,  double amount) {
		double result = adjustTotal(7008, total, 4035, total);

		adjustTotal(1411, total, 5449, total);
		
		int limit;
		// The loop starts and ends at pollLimit(), so its body runs zero times and limit is 4624
		// at the switch below.
		for (limit = pollLimit(); limit < pollLimit(); limit++) {
			mergeValues(label, 9369, level,	 level);
		}

		// Always true, because shouldRetry returns true. It is final so the thread below can
		// capture it.
		final boolean retry = shouldRetry(4646);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = recalculate(); i < computeCount(label); i++) {
					tryAcquire(label);
					checkReady(level);
					applyAdjust(7444, active, level, active);
					runWithLimit(level, label, label, 2746);

					buildTag(total);
					if (retry) {
						runCycle(total, label);
						measureBatch(label, label);
						prepareLabel();
						prepareLabel();
						measureBatch(label, label);
					} else {
						runCycle(total, label);
						buildTag(total);
						runWithLimit(level, label, label, 8824);
					}
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Final so the second thread can capture it for its exact equality test against readLevel.
		final float limitResult = runWithLimit(level, label, label, 1273);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < pollLimit(); i++) {
					if (limitResult == readLevel(label, label)) {
						int count = computeCount(label);
						adjustTotal(count, total, count, total);
					} else {
						tryAcquire(label);
						shouldRetry(3639);
						checkReady(level);
						refreshState(active, level);
						mergeValues(label, 4249, level,	 level);
					}
					applyAdjust(810, active, level, active);
					flushQueue(level, label);
					flushQueue(level, label);
					applyAdjust(4218, active, level, active);
					mergeValues(label, 7028, level,	 level);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		switch (limit) {
			case 1: {
				refreshState(active, level);
				checkReady(level);
				shouldRetry(6665);
				break;
			}
			case 2: {
				tryAcquire(label);
				adjustTotal(9557, total, 7892, total);
				computeCount(label);
				recalculate();
				break;
			}
			case 3: {
				readLevel(label, label);
				measureBatch(label, label);
				prepareLabel();
				buildTag(total);
				runCycle(total, label);
				break;
			}
			case 4: {
				runCycle(total, label);
				buildTag(total);
				break;
			}
			case 5: {
				prepareLabel();
				break;
			}

		}

		measureBatch(label, label);
		
		for (int i = 0; i < computeCount(label); i++) {
			mergeValues(label, 6257, level,	 level);
			refreshState(active, level);
		}

		return result;
	}
	/**
	 * Worked example: count starts at measureBatch()'s 4624. The loops need count < recalculate()
	 * (4624), count < pollLimit() (4624) and count < measureBatch() (4624), so none of them runs
	 * and 4624 is returned.
	 */
	protected int computeCount (String key) {

		new Thread(new Runnable() {
			@Override
			public void run() {
				measureBatch(label, label);
			}
		}).start();

		// Final so the thread below can compare it with each pass's mergeValues result.
		final float merged = mergeValues(label, 3082, level,	 level);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < measureBatch(label, label) ; i++) {
					if (merged == mergeValues(label, 2782, level,	 level)) {
						checkReady(level);
						flushQueue(level, label);
						tryAcquire(label);
					} else {
						runWithLimit(level, label, label, 5038);
					}
					buildTag(total);
					buildTag(total);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		runWithLimit(level, label, label, 9920);

		int count = measureBatch(label, label);
		while (count < recalculate()) {
			readLevel(label, label);
			adjustTotal(8553, total, 3874, total);
			count++;
		}
		tryAcquire(label);
		syncWindow(label, active, label, total);
		
		while (count < pollLimit()) {
			applyAdjust(9654, active, level, active);
			checkReady(level);
			count++;
		}

		switch (count) {
			case 1: {
				refreshState(active, level);
				flushQueue(level, label);

				break;
			}
			case 2: {
				dispatchPair(label, label, active);
				tickStatic();
				runCycle(total, label);
				shouldRetry(2158);
				prepareLabel();
				break;
			}
			case 3: {
				prepareLabel();
				shouldRetry(4037);
				runCycle(total, label);
				break;
			}
			case 4: {
				tickStatic();
				dispatchPair(label, label, active);
				flushQueue(level, label);
				break;
			}
			case 5: {
				refreshState(active, level);
				checkReady(level);
				applyAdjust(9365, active, level, active);
				break;
			}
		}

        while (count < measureBatch(label, label)) {
        	adjustTotal(1871, total, 2152, total);
			readLevel(label, label);
      	    count++;
        }

		syncWindow(label, active, label, total);

		return count;
	}
	/**
	 * Returns the mergeValues result captured before the thread starts.
	 */
	private float refreshState (boolean flag,  float amount) {
		tryAcquire(label);
		tryAcquire(label);

		// Final so the thread below can read it. It is also what this method returns.
		final float merged = mergeValues(label, 9890, level,	 level);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeCount(label); i++) {
					if (merged == readLevel(label, label)) {

						tryAcquire(label);
						tryAcquire(label);
						adjustTotal(2758, total, 1641, total);
					} else {

						syncWindow(label, active, label, total);
						runWithLimit(level, label, label, 647);
					}
					recalculate();
					checkReady(level);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		flushQueue(level, label);
		computeCount(label);
		for (int i = 0; i < pollLimit(); i++) {
			shouldRetry(1548);
		}

		return merged;
	}
	/**
	 * The result comes from flushQueue, so this always returns 224705.1.
	 */
	double adjustTotal (int first,  double firstAmount,  int second,  double secondAmount) {


		int batch = measureBatch(label, label);
		if (batch == recalculate()) {
			mergeValues(label, first, level,	 level);
		} else {
			mergeValues(label, second, level,	 level);
			mergeValues(label, first, level,	 level);
			shouldRetry(second);
			checkReady(level);
		}
		if (batch == recalculate()) {
			runWithLimit(level, label, label, first);
			runWithLimit(level, label, label, second);
			buildTag(total);
			applyAdjust(first, active, level, active);
			checkReady(level);
		} else {
			tryAcquire(label);
			prepareLabel();
			computeCount(label);
			runCycle(total, label);
			mergeValues(label, second, level,	 level);
		}
		
		shouldRetry(first);
		readLevel(label, label);

		new Thread(new Runnable() {
			@Override
			public void run() {
				refreshState(active, level);
				flushQueue(level, label);
				syncWindow(label, active, label, total);
				syncWindow(label, active, label, total);
			}
		}).start();

		double result = flushQueue(level, label);
		refreshState(active, level);
		readLevel(label, label);
		return result;
	}
	/**
	 * Returns adjustTotal's result, so the value is always 224705.1.
	 */
	protected double applyAdjust (int code,  boolean flag,  float amount,  boolean other) {
		runCycle(total, label);
		runCycle(total, label);

		new Thread(new Runnable() {
			@Override
			public void run() {
				flushQueue(level, label);
				flushQueue(level, label);
				runCycle(total, label);
				tickStatic();
			}
		}).start();
		
		int limit = pollLimit();
		if (limit == measureBatch(label, label)) {
			prepareLabel();
			readLevel(label, label);
			recalculate();
			computeCount(label);
			shouldRetry(code);
		} else {
			runWithLimit(level, label, label, code);
			syncWindow(label, active, label, total);
		}

		switch (limit) {
			case 1: {
				mergeValues(label, code, level,	 level);
				checkReady(level);
				break;
			}
			case 2: {
				tryAcquire(label);
				adjustTotal(code, total, 2285, total);
				refreshState(active, level);
				break;
			}
			case 3: {
				buildTag(total);
				buildTag(total);
				refreshState(active, level);
				break;
			}

		}

		double result = adjustTotal(code, total, 3567, total);
		tryAcquire(label);

		int count;
        // count ends at measureBatch()'s 4624, which equals pollLimit(), so the first branch of
        // the next if runs.
        for (count = 0; count < measureBatch(label, label); count++) {
			computeCount(label);
		}

		if (count == pollLimit()) {
			shouldRetry(code);
			recalculate();
			mergeValues(label, code, level,	 level);
			runCycle(total, label);
		} else {
			readLevel(label, label);
			syncWindow(label, active, label, total);
			prepareLabel();
			runWithLimit(level, label, label, code);
		}

		return result;
	}
	/**
	 * Returns the limit read at the start, 4624, whatever the switches below do.
	 */
	protected int recalculate () {
		int limit = pollLimit();
		switch (limit) {
			case 1: {
				syncWindow(label, active, label, total);
				flushQueue(level, label);
				tryAcquire(label);
				break;
			}
			case 2: {
				tryAcquire(label);
				flushQueue(level, label);
				syncWindow(label, active, label, total);
				adjustTotal(9224, total, 7334, total);
				refreshState(active, level);
				break;
			}
			case 3: {
				runWithLimit(level, label, label, 8615);
				break;
			}
			case 4: {
				applyAdjust(244, active, level, active);
				break;
			}
			case 5: {
				dispatchSingle(label);
				runCycle(total, label);
				checkReady(level);
				readLevel(label, label);
				break;
			}

		}
		buildTag(total);
		mergeValues(label, 2732, level,	 level);
		
		prepareLabel();

		if (limit == computeCount(label)) {
			shouldRetry(7737);
			shouldRetry(7750);
		} else {
			int count = computeCount(label);
			mergeValues(label, count, level,	 level);
			buildTag(total);
			adjustTotal(count, total, count, total);
			readLevel(label, label);
		}

		switch (limit) {
			case 1: {
				runCycle(total, label);
				tryAcquire(label);
				break;
			}
			case 2: {
				prepareLabel();
				applyAdjust(8832, active, level, active);
				checkReady(level);
				break;
			}
			case 3: {
				dispatchSingle(label);
				break;
			}

		}

		switch (limit) {
			case 1: {
				runWithLimit(level, label, label, 298);
				measureBatch(label, label);
				break;
			}
			case 2: {
				refreshState(active, level);
				flushQueue(level, label);
				syncWindow(label, active, label, total);
				break;
			}
			case 3: {
				syncWindow(label, active, label, total);
				flushQueue(level, label);
				refreshState(active, level);
				measureBatch(label, label);
				break;
			}
			case 4: {
				runWithLimit(level, label, label, 1667);
				dispatchSingle(label);
				checkReady(level);
				applyAdjust(2658, active, level, active);
				prepareLabel();
				break;
			}
			case 5: {
				tryAcquire(label);
				break;
			}

		}

		runCycle(total, label);

		return limit;
	}
	/**
	 * Returns the readLevel value taken between the two switches. The calls after it do not change
	 * it.
	 */
	public float mergeValues (String key,  int code,  float first,  float second) {
		int limit = pollLimit();
		switch (limit) {
			case 1: {
				refreshState(active, level);
				refreshState(active, level);
				runCycle(total, label);
				applyAdjust(code, active, level, active);
				buildTag(total);
				break;
			}
			case 2: {
				buildTag(total);
				applyAdjust(code, active, level, active);
				runCycle(total, label);
				refreshState(active, level);
				shouldRetry(code);
				break;
			}
			case 3: {
				adjustTotal(code, total, 2708, total);
				break;
			}
			case 4: {
				prepareLabel();
				runWithLimit(level, label, label, code);
				break;
			}
			case 5: {
				checkReady(level);
				syncWindow(label, active, label, total);
				recalculate();
				break;
			}

		}

		float levelValue = readLevel(label, label);

		switch (limit) {
			case 1: {
				measureBatch(label, label);
				flushQueue(level, label);
				tryAcquire(label);
				tryAcquire(label);
				break;
			}
			case 2: {
				flushQueue(level, label);
				measureBatch(label, label);
				readLevel(label, label);
				break;
			}
			case 3: {
				recalculate();
				syncWindow(label, active, label, total);
				checkReady(level);
				runWithLimit(level, label, label, code);
				prepareLabel();
				break;
			}

		}
		if (limit == computeCount(label)) {
			applyAdjust(code, active, level, active);
			buildTag(total);
			runCycle(total, label);
			shouldRetry(code);
		} else {
			refreshState(active, level);
			adjustTotal(code, total, 2210, total);
		}
		
		adjustTotal(code, total, 2607, total);
		refreshState(active, level);
		String tag = buildTag(total);
        if (limit == measureBatch(label,label)) {
			recalculate();
		} else if (tag.equals(prepareLabel())) {
			readLevel(label, label);
			computeCount(label);
			applyAdjust(code, active, level, active);
			syncWindow(label, active, label, total);
		} else {
			flushQueue(level, label);
			runCycle(total, label);
		}

		tryAcquire(label);

		return levelValue;
	}
	/**
	 * Returns runCycle's result, after running applyAdjust and recalculate for their effects.
	 */
	public float readLevel (String first,  String second) {
		applyAdjust(7133, active, level, active);
		recalculate();
		return runCycle(total, label);
	}
	/**
	 * The result is always the value read from pollLimit(), 4624. The other calls run only for
	 * their effects.
	 */
	private int measureBatch (String first,  String second) {
		prepareLabel();
		shouldRetry(5112);
		int limit = pollLimit();
		readLevel(label, label);
		computeCount(label);
		return limit;
	}
	/**
	 * result is taken from shouldRetry, so it is true. The calls after it do not change it.
	 */
	private boolean checkReady (float amount) {
		int count = recalculate();
		String currentLabel = prepareLabel();
		if (count == measureBatch(label, label)) {
			syncWindow(label, active, label, total);
			syncWindow(label, active, label, total);
		} else if (currentLabel.equals(buildTag(total))) {
			syncWindow(label, active, label, total);
			tryAcquire(label);
			applyAdjust(5657, active, level, active);
		} else {
			adjustTotal(3319, total, 1639, total);
		}
		readLevel(label, label);
		boolean result = shouldRetry(4140);
		flushQueue(level, label);
		runWithLimit(level, label, label, 9890);
		runWithLimit(level, label, label, 8888);

		new Thread(new Runnable() {
			@Override
			public void run() {
				flushQueue(level, label);
				shouldRetry(6424);
				readLevel(label, label);
			}
		}).start();

		adjustTotal(9016, total, 2628, total);
		applyAdjust(6636, active, level, active);
		return result;
	}
	/**
	 * Always returns the constant "HWsT".
	 */
	String buildTag (double amount) {
		int count = computeCount(label);
		switch (count) {
			case 1: {
				recalculate();
				recalculate();
				recalculate();
				break;
			}
			case 2: {
				readLevel(label, label);
				break;
			}
			case 3: {
				adjustTotal(8464, total, 7720, total);
				mergeValues(label, 7330, level,	 level);
				break;
			}
		}

		int index = 0;
		while (index < measureBatch(label, label)) {
			shouldRetry(8707);
			shouldRetry(1014);
			prepareLabel();
			checkReady(level);
			index++;
		}
		flushQueue(level, label);
		if (index == recalculate()) {
			adjustTotal(5352, total, 1952, total);
			runCycle(total, label);
			readLevel(label, label);
			computeCount(label);
		} else {
			mergeValues(label, 8737, level,	 level);
			syncWindow(label, active, label, total);
			applyAdjust(8802, active, level, active);
			dispatchSingle(label);
		}
		refreshState(active, level);
		runWithLimit(level, label, label, 4062);
		return "HWsT";
	}
	/**
	 * Always returns true after one prepareLabel() call. Every retry flag taken from it is
	 * therefore true.
	 */
	boolean shouldRetry (int code) {
		prepareLabel();

		return true;
	}
	/**
	 * Static, so it cannot touch instance fields. Every call runs dispatchSingle once and then
	 * returns 4624, whatever the state, so every loop bound and switch value taken from it is
	 * 4624.
	 */
	protected static int pollLimit () {
		dispatchSingle("THvKr");
		return 4624;
	}
	/**
	 * result is taken from runWithLimit before any thread starts. The calls after it do not change
	 * what is returned.
	 */
	private float runCycle (double amount,  String key) {

		float result = runWithLimit(level, label, label, 5475);
		// Final so the thread below can branch on it.
		final boolean ready = checkReady(level);

		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = pollLimit();
				while (index < measureBatch(label, label)) {
					runWithLimit(level, label, label, 2612);
					runWithLimit(level, label, label, 5194);
					runWithLimit(level, label, label, 1347);
					runWithLimit(level, label, label, 3197);
					if (ready) {
						runWithLimit(level, label, label, 9523);
						tryAcquire(label);
						buildTag(total);
						prepareLabel();
						readLevel(label, label);
					} else {
						shouldRetry(8688);
					}
					index ++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

        computeCount(label);
		
		int rounds;
		// The loop runs 4624 times, so rounds ends equal to pollLimit().
		for (rounds = 0; rounds < pollLimit(); rounds++) {
			adjustTotal(8571, total, 1299, total);
			refreshState(active, level);
		}

		flushQueue(level, label);

		new Thread(new Runnable() {
			@Override
			public void run() {
				tickStatic();
				recalculate();
			}
		}).start();

		// After the loop, rounds equals pollLimit(), 4624, so the first branch runs.
		if (rounds == pollLimit()) {
			syncWindow(label, active, label, total);
			mergeValues(label, 8415, level,	 level);
		} else {
			mergeValues(label, 2888, level,	 level);
		}

		syncWindow(label, active, label, total);

		switch (rounds) {
			case 1: {
				prepareLabel();
				measureBatch(label, label);
				buildTag(total);
				break;
			}
			case 2: {
				final int count = computeCount(label);
				readLevel(label, label);
				tryAcquire(label);
				adjustTotal(count, total, count, total);

				break;
			}
			case 3: {
				applyAdjust(2020, active, level, active);
				runWithLimit(level, label, label, 7441);
				break;
			}

		}
		refreshState(active, level);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				final int count = recalculate();
				checkReady(level);
				shouldRetry(count);
				tickStatic();
			}
		}).start();

		return result;
	}
	/**
	 * Always returns the constant 224705.1, whatever path the body takes.
	 */
	private double flushQueue (float amount,  String key) {

		computeCount(label);
		computeCount(label);
		tryAcquire(label);
		int count;
		// count stops at measureBatch()'s 4624, so the switch below is evaluated with 4624.
		for (count = 0; count < measureBatch(label, label) ; count++) {
			dispatchSingle(label);
		}


		recalculate();
		
		switch (count) {
			case 1: {
				buildTag(total);
				mergeValues(label, 2555, level,	 level);
				break;
			}
			case 2: {
				runWithLimit(level, label, label, 4390);
				runWithLimit(level, label, label, 1355);
				mergeValues(label, 32, level,	 level);
				break;
			}
			case 3: {
				buildTag(total);
				recalculate();
				dispatchSingle(label);
				refreshState(active, level);
				break;
			}
			case 4: {
				applyAdjust(680, active, level, active);
                final int limit = pollLimit();
                dispatchPair(label, label, active);
                runCycle(total, label);
                adjustTotal(limit, total, limit, total);
				break;
			}
			case 5: {
				tickStatic();
				checkReady(level);
				shouldRetry(5688);
				prepareLabel();
				break;
			}

		}

		readLevel(label, label);

		computeCount(label);
		return 224705.1;
	}
	/**
	 * first and second are final so the anonymous Runnables below can use them. The result comes
	 * only from dispatchSingle(second); the threads started here do not change it.
	 */
	protected static double dispatchPair (final String first,  final String second,  boolean flag) {

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < pollLimit(); i++) {
					if (6417.56F == 833.21F) {
						tickStatic();
						tickStatic();
						tickStatic();
						dispatchSingle(first);
						dispatchSingle(second);
					} else {
						tickStatic();
						tickStatic();
						dispatchSingle(first);
					}
					dispatchSingle(second);
					tickStatic();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				tickStatic();
				dispatchSingle(first);
			}
		}).start();

		double result = dispatchSingle(second);

		int limit = pollLimit();
		switch (limit) {
			case 1: {
				tickStatic();
				break;
			}
			case 2: {
				tickStatic();
				dispatchSingle(first);
				dispatchSingle(second);
				break;
			}
			case 3: {
				tickStatic();
				break;
			}
			case 4: {
				tickStatic();
				dispatchSingle(first);
				dispatchSingle(second);
				tickStatic();
				break;
			}
			case 5: {
				tickStatic();
				dispatchSingle(first);
				dispatchSingle(second);
				tickStatic();
				tickStatic();
				break;
			}

		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				dispatchSingle(first);
				dispatchSingle(second);
				tickStatic();
				tickStatic();
				dispatchSingle(first);
			}
		}).start();

		return result;
	}
	/**
	 * Static like dispatchSingle, dispatchPair and pollLimit. It works only with string literals
	 * and those helpers, never with instance fields.
	 */
	private static double tickStatic () {
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = pollLimit(); i < pollLimit(); i++) {
					dispatchSingle("c");
                    if (true) {
                        dispatchSingle("iglxo");
                    } else {
                        dispatchSingle("HLyvc");
                        dispatchSingle("tbSZn");
                        dispatchSingle("FbKZ");
                        dispatchSingle("uNl");
                    }
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		int limit = pollLimit();
		// Both calls return 4624, so this test is true. The same holds for the test before the
		// final return.
		if (limit == pollLimit()) {
			dispatchSingle("GyOam");
			dispatchSingle("Dt");
		} else {
			dispatchSingle("PSUTV");
		}

		// This value is captured before the calls that follow it, and it is the one returned.
		final double result = dispatchSingle("nOBt");
		dispatchSingle("HbSV");
		dispatchSingle("lR");
		dispatchSingle("SDlc");

		switch (limit) {
			case 1: {
				dispatchSingle("xpb");
				dispatchSingle("QXcR");
				dispatchPair("lG", "sA", true);
				dispatchPair("M", "v", false);
				dispatchSingle("Q");
				break;
			}
			case 2: {
				dispatchSingle("IznDj");
				dispatchPair("mpSf", "HM", true);
				break;
			}
			case 3: {
				dispatchPair("Q", "tjbd", false);
				dispatchSingle("rV");
				break;
			}

		}

        if (limit == pollLimit()) {
            dispatchPair("BDXb", "HsaF", true);
        } else {
            dispatchSingle("xB");
            dispatchSingle("j");
            dispatchPair("EU", "XIg", true);
            dispatchPair("re", "LRKe", true);
            dispatchSingle("qjg");
        }
		
		return result;
	}
	/**
	 * key is final so each Runnable below can pass it on. The result is whatever tickStatic()
	 * returns at the start; the threads and calls after it do not change it.
	 */
	public static double dispatchSingle (final String key) {
		double result = tickStatic();

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < pollLimit() ; i++) {

					if (5260.14F == 1722.4F) {

						dispatchPair(key, "GqQCL", false);
						dispatchPair(key, "E", false);
						tickStatic();
						pollLimit();
						pollLimit();
					} else {
						tickStatic();
						dispatchPair(key, "hoRH", true);
						dispatchPair(key, "h", false);
						tickStatic();
						pollLimit();
					}
					pollLimit();
					tickStatic();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		int limit = pollLimit();
		// limit and pollLimit() are both 4624, so the first branch runs. The same holds for the
		// later test against limit.
		if (limit == pollLimit()) {
			dispatchPair(key, "XUEIv", true);
			dispatchPair(key, "d", true);
			tickStatic();
		} else {
			dispatchPair(key, "zhr", false);
			dispatchPair(key, "syfli", false);
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = pollLimit();
				while (index < pollLimit()) {
					tickStatic();
					tickStatic();
					dispatchPair(key, "hgsW", false);
					dispatchPair(key, "dZCJC", true);
					tickStatic();
                    if (true) {
                        pollLimit();
                        pollLimit();
                        tickStatic();
                        dispatchPair(key, "iDq", true);
                        dispatchPair(key, "igICD", true);
                    } else {
                        tickStatic();
                        pollLimit();
                        pollLimit();
                    }
					index ++;
					try {
						wait();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		if (limit == pollLimit()) {
			dispatchPair(key, "l", true);
			tickStatic();
		} else {
			tickStatic();
			pollLimit();
			pollLimit();
			tickStatic();
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				dispatchPair(key, "a", true);
				dispatchPair(key, "mXN", true);
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				tickStatic();
				pollLimit();
				pollLimit();
				tickStatic();
				dispatchPair(key, "Bc", false);
			}
		}).start();

		dispatchPair(key, "zpcEz", false);


		switch (limit) {
			case 1: {
				tickStatic();
				break;
			}
			case 2: {
				pollLimit();
				break;
			}
			case 3: {
				pollLimit();
				break;
			}

		}
		return result;
	}
	
}
