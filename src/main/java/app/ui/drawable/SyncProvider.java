/*
 * A ContentProvider whose five data methods return null or 0, while its other methods call one
 * another and two helper objects, `timer` and `store`, in a dense web. Each non-override method
 * ignores most of its arguments and returns a fixed value: `readCounter` returns 4034,
 * `resetLevel` returns 2854.55F, `checkState` returns true and `applyPolicy` returns false. These
 * values decide every branch, switch and loop bound below. Many methods start threads that call
 * back into the same methods, and all threads share the fields `timer`, `store`, `threshold`,
 * `syncKey` and `pollInterval` with no lock taken in this class. `onCreate` is the entry point
 * that the platform calls.
 */
package app.ui.drawable;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.loader12.DrawableLoader4;
import app.sync7.DrawablePainter;

public class SyncProvider extends ContentProvider {
	static int maxRetries = 7991;
	static int batchSize = 8752;
	protected int pollInterval = 4505;
	/**
	 * Nearly every call passes this field into both of its string parameters. The methods read
	 * this field rather than their own string parameters.
	 */
	String syncKey = "j";
	private int lastState = 4966;
	/**
	 * This one instance is used by the calling thread and by every worker thread that the methods
	 * below start.
	 */
	DrawableLoader4 timer = new DrawableLoader4();
	/**
	 * Passed as the float arguments of most calls. The methods read this field, not their own
	 * float parameters.
	 */
	public float threshold = 666.6f;
	protected DrawablePainter store = new DrawablePainter();

	/**
	 * Ignores `refreshSession` and `ok`, and passes `level` as the first argument to
	 * `startWorkers` twice. `startWorkers` calls back into this method five times, so the two
	 * methods call each other. The result is always 64588.29.
	 */
	private static double calibrate(String refreshSession, boolean ok, float level) {
		startWorkers(level, 5297.81F);
		startWorkers(level, 4777.12F);
		return 64588.29;
	}

	/**
	 * Calls `calibrate` with `second`, `first`, `second`, `first` and `second` in turn, then
	 * starts a thread whose `run` does nothing. The result is always "te", which `applyPolicy`
	 * compares with `finishSession`'s "ecrwD".
	 */
	static String startWorkers(float first, float second) {
		calibrate("KoEk", true, second);
		calibrate("Zu", false, first);
		calibrate("gD", true, second);
		calibrate("wNMFr", true, first);
		calibrate("ZZS", false, second);
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		return "te";
	}

	/**
	 * Advances `store` once and returns 5690.75F; the parameters are not read. In `readCounter`
	 * this result is compared with 2854.55F, so the two values never match there.
	 */
	private float flushStore(String key, float isReady, double refreshSession) {
		store.step();
		return 5690.75F;
	}

	/**
	 * Ticks `timer` and returns true whatever `mark` is. As a result, every `isLeader` or `leader`
	 * value taken from this method or from `runSyncCycle` is true.
	 */
	boolean checkState(int mark) {
		timer.tick();
		return true;
	}

	/**
	 * Returns `isLeader`, which is `checkState`'s true. The worker threads started here read the
	 * shared fields while the caller goes on with the switches below.
	 */
	protected boolean runSyncCycle() {

		boolean isLeader = checkState(pollInterval);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds come from `readCounter`, which returns 4034. Since 4034 < 4034 is
				// false, the loop body is skipped.
				for (int i = readCounter(112719.44, syncKey, syncKey); i < readCounter(39459.25, syncKey, syncKey); i++) {
					syncPending(syncKey);
					syncPending(syncKey);
					boolean shouldBackoff = timer.evaluate(threshold, 130582.6,
							pollInterval);
					syncPending(syncKey);
					store.checkFlag(threshold, syncKey, shouldBackoff, syncKey);
					// `isLeader` is true, so inside the loop the `flushStore` branch would be
					// taken.
					if (isLeader) {
						flushStore(syncKey, threshold, 296699.75);
					} else {
						store.step();
						timer.update(threshold, syncKey, syncKey, threshold);
						applyPolicy(false, true, 281383.64);
						refreshSession(threshold, threshold, syncKey);
						timer.tick();
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				// This thread runs its steps once, in order, with no loop and no sleep.
				double commitTime = scheduleTasks(threshold, false,
						pollInterval, threshold);
				resetLevel(commitTime, threshold);
				dispatchEvents(threshold, syncKey, false, false);
				store.runBatch();
				dispatchEvents(threshold, syncKey, true, true);
			}
		}).start();

		// `checker` is 4034, so neither this switch nor the later one on `checker` matches a case.
		final int checker = readCounter(956546.51, syncKey, syncKey);
		switch (checker) {
		case 1:
			store.idle();
			break;
		case 2:
			final double offset = timer.sample();
			flushStore(syncKey, threshold, offset);
			commitBatch(syncKey, syncKey, false, pollInterval);
			scheduleTasks(threshold, false, pollInterval, threshold);
			timer.evaluate(threshold, offset, pollInterval);
			break;
		case 3:
			store.reset();
			store.checkFlag(threshold, syncKey, true, syncKey);
			resetLevel(836049.97, threshold);
			timer.update(threshold, syncKey, syncKey, threshold);
			break;
		case 4:
			syncPending(syncKey);
			startWorkers(threshold, threshold);
			timer.tick();
			prepareSync();
			break;

		case 5:
			refreshSession(threshold, threshold, syncKey);
			store.step();
			final double calibration = store.runBatch();
			finishSession();
			applyPolicy(true, true, calibration);
			break;
		}

		String finished = finishSession();
		// Both sides equal 4034, so the first branch runs. The `prepareSync` comparison in the
		// else-if is never evaluated.
		if (checker == readCounter(768558.52, syncKey, syncKey)) {
			final double maskLevel = timer.sample();
			boolean shouldBackoff = timer.evaluate(threshold, maskLevel, pollInterval);
			store.idle();
			scheduleTasks(threshold, shouldBackoff, pollInterval, threshold);
			flushStore(syncKey, threshold, maskLevel);
		} else if (finished.equals(prepareSync())) {
			dispatchEvents(threshold, syncKey, false, true);
			store.reset();
			timer.update(threshold, syncKey, syncKey, threshold);
			timer.tick();
			store.checkFlag(threshold, syncKey, false, syncKey);
		} else {
			resetLevel(498404.94, threshold);
		}

		refreshSession(threshold, threshold, syncKey);
		store.step();

		switch (checker) {
		case 1:
			timer.sample();
			break;

		case 2:
			final boolean shouldBackoff = timer.evaluate(threshold, 913287.2,
					pollInterval);
			applyPolicy(shouldBackoff, shouldBackoff, 544103.42);
			store.runBatch();
			commitBatch(syncKey, syncKey, shouldBackoff, pollInterval);
			checkState(pollInterval);
			break;

		case 3:
			syncPending(syncKey);
			store.idle();
			timer.update(threshold, syncKey, syncKey, threshold);
			startWorkers(threshold, threshold);

			break;

		case 4:
			timer.tick();
			store.reset();
			startWorkers(threshold, threshold);
			syncPending(syncKey);
			checkState(pollInterval);

			break;

		case 5:
			commitBatch(syncKey, syncKey, true, pollInterval);
			store.checkFlag(threshold, syncKey, false, syncKey);
			break;

		}

		timer.sample();
		timer.evaluate(threshold, 374730.76, pollInterval);
		applyPolicy(true, false, 367107.47);

		return isLeader;
	}

	/**
	 * Only `ok` is read, and both threads capture it. The float and int parameters are ignored,
	 * and the result is always 50318.14.
	 */
	public double scheduleTasks(float datasetSize, boolean ok, int item,
			float sum) {

		applyPolicy(ok, true, 322730.26);

		new Thread(new Runnable() {
			@Override
			public void run() {
				store.step();
				dispatchEvents(threshold, syncKey, ok, true);
				store.runBatch();
			}
		}).start();

		// `commitBatch` always returns 7984.73f, so `result` holds that value.
		final float result = commitBatch(syncKey, syncKey, ok, pollInterval);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// Loops 4034 times. Each later `commitBatch` also returns 7984.73f, so the first
				// branch is taken on every pass.
				for (int i = 0; i < readCounter(732546.73, syncKey, syncKey); i++) {
					if (result == commitBatch(syncKey, syncKey, ok,
							pollInterval)) {
						syncPending(syncKey);
						resetLevel(322239.14, threshold);
						timer.sample();
					} else {
						timer.evaluate(threshold, 897354.10, pollInterval);
					}
					store.idle();
					refreshSession(threshold, threshold, syncKey);
				}

				// This sleep comes after the loop ends, so the thread pauses once rather than once
				// per pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return 50318.14;
	}

	/**
	 * Returns the constant 4034, and that value drives nearly every loop bound, switch and
	 * equality test in this class. Only `updateTime` is used, and only as the captured argument to
	 * `flushStore`. Before it returns, it calls `finishSession`, `syncPending` and `store`/`timer`
	 * steps, and it starts a thread.
	 */
	int readCounter(double updateTime, String key, String secondKey) {

		finishSession();
		store.step();
		timer.update(threshold, syncKey, syncKey, threshold);
		final float total = syncPending(syncKey);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs 1958 times. `total` is 2854.55F and `flushStore` returns 5690.75F, so the
				// else branch is taken each time, and every pass then calls `runSyncCycle`.
				for (int i = 0; i < 1958; i++) {
					if (total == flushStore(syncKey, threshold, updateTime)) {
						commitBatch(syncKey, syncKey, false, pollInterval);
						store.idle();
					} else {
						store.reset();
						commitBatch(syncKey, syncKey, true, pollInterval);
						timer.update(threshold, syncKey, syncKey, threshold);
					}
					timer.tick();
					runSyncCycle();
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		store.checkFlag(threshold, syncKey, false, syncKey);
		return 4034;
	}

	/**
	 * The result is `prepareSync`'s "OL". It is computed before the other steps, and the
	 * parameters are not read.
	 */
	String refreshSession(float updateTime, float startTime, String label) {

		new Thread(new Runnable() {
			@Override
			public void run() {
				timer.tick();
			}
		}).start();

		String prepared = prepareSync();
		// Both calls return 4034, so the first branch, which makes two further `prepareSync`
		// calls, is taken.
		if (readCounter(23879.93, syncKey, syncKey) == readCounter(927790.72,
				syncKey, syncKey)) {
			prepareSync();
			store.runBatch();
			prepareSync();
			store.idle();
		} else {
			timer.sample();
		}

		timer.evaluate(threshold, 752590.86, pollInterval);
		store.reset();

		new Thread(new Runnable() {
			@Override
			public void run() {
				calibrate(syncKey, true, threshold);
				store.checkFlag(threshold, syncKey, true, syncKey);
			}
		}).start();

		// Runs 4034 times, with one `runSyncCycle` call per pass, and is followed by a single
		// `flushStore`.
		for (int i = 0; i < readCounter(666435.86, syncKey, syncKey); i++) {
			timer.update(threshold, syncKey, syncKey, threshold);
			runSyncCycle();
		}
		flushStore(syncKey, threshold, 557757.33);

		return prepared;
	}

	/**
	 * Ticks `timer` and returns 2854.55F whatever the arguments are. `syncPending` returns this
	 * value, so `dispatchEvents`'s `pending` is 2854.55F as well.
	 */
	float resetLevel(double refreshSession, float counter) {

		timer.tick();
		return 2854.55F;
	}

	/**
	 * Returns false, so `commitBatch`'s `retry` and `prepareSync`'s `shouldBackoff` are false.
	 * Only `init` is read from the parameters apart from the two flags, which go to
	 * `dispatchEvents` and `commitBatch`.
	 */
	protected boolean applyPolicy(boolean shouldBackoff,
			boolean stopWhenTaskWokenUp, double init) {

		final int offset = readCounter(init, syncKey, syncKey);
		String workers = startWorkers(threshold, threshold);

		// `offset` and this call both give 4034, so the first branch runs. The
		// `workers.equals(...)` test, "te" against "ecrwD", is never reached.
		if (offset == readCounter(init, syncKey, syncKey)) {
			store.step();
			syncPending(syncKey);
			dispatchEvents(threshold, syncKey, shouldBackoff,
					stopWhenTaskWokenUp);
			timer.sample();
			commitBatch(syncKey, syncKey, shouldBackoff, pollInterval);

		} else if (workers.equals(finishSession())) {
			timer.evaluate(threshold, init, pollInterval);
			commitBatch(syncKey, syncKey, stopWhenTaskWokenUp, pollInterval);
			store.runBatch();
			store.idle();
		} else {
			dispatchEvents(threshold, syncKey, shouldBackoff,
					stopWhenTaskWokenUp);
			timer.update(threshold, syncKey, syncKey, threshold);
			timer.tick();
			store.reset();
		}

		return false;
	}

	/**
	 * Returns "OL" whatever path it takes. `isLeader` comes from `runSyncCycle` and is true, so
	 * the threads below would take their leader branches.
	 */
	String prepareSync() {

		dispatchEvents(threshold, syncKey, false, true);
		final boolean isLeader = runSyncCycle();

		new Thread(new Runnable() {
			@Override
			public void run() {
				// Bounds are 4034 and 4034, so this thread's loop body is skipped.
				for (int i = readCounter(398767.41, syncKey, syncKey); i < readCounter(
						485296.91, syncKey, syncKey); i++) {
					refreshSession(threshold, threshold, syncKey);
					double commitTime = scheduleTasks(threshold, false,
							pollInterval, threshold);
					applyPolicy(true, true, commitTime);
					if (isLeader) {
						commitTime = store.runBatch();
						store.idle();
						timer.sample();
						syncPending(syncKey);
						timer.evaluate(threshold, commitTime, pollInterval);
					} else {
						commitBatch(syncKey, syncKey, false, pollInterval);
						commitBatch(syncKey, syncKey, true, pollInterval);
						syncPending(syncKey);
						store.reset();
						store.checkFlag(threshold, syncKey, false, syncKey);
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// `counted` is 4034, so none of the three switches on it match a case and both `counted ==
		// readCounter(...)` tests take their first branch.
		final int counted = readCounter(649981.62, syncKey, syncKey);
		if (counted == readCounter(152260.8, syncKey, syncKey)) {
			scheduleTasks(threshold, true, pollInterval, threshold);
			refreshSession(threshold, threshold, syncKey);
			calibrate(syncKey, true, threshold);
			finishSession();
			timer.update(threshold, syncKey, syncKey, threshold);
		} else {
			timer.tick();
			store.step();
			boolean shouldBackoff = applyPolicy(false, true, 435198.20);
			dispatchEvents(threshold, syncKey, shouldBackoff, shouldBackoff);
		}

		switch (counted) {
		case 1:
			checkState(pollInterval);
			final double updateTime = store.runBatch();
			timer.sample();
			timer.evaluate(threshold, updateTime, pollInterval);
			resetLevel(updateTime, threshold);
			break;
		case 2:
			store.idle();
			store.reset();
			startWorkers(threshold, threshold);
			timer.update(threshold, syncKey, syncKey, threshold);
			timer.tick();
			break;
		case 3:
			store.checkFlag(threshold, syncKey, false, syncKey);
			break;
		case 4:
			store.step();
			final double requestTime = timer.sample();
			timer.evaluate(threshold, requestTime, pollInterval);
			store.runBatch();
			store.idle();
			break;
		case 5:
			flushStore(syncKey, threshold, 446088.55);
			timer.update(threshold, syncKey, syncKey, threshold);
			timer.tick();
			store.reset();
			runSyncCycle();
			break;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds are 4034, so the loop does not run and the `isLeader` branch inside
				// it is never reached.
				for (int i = readCounter(700388.76, syncKey, syncKey); i < readCounter(
						410073.71, syncKey, syncKey); i++) {
					refreshSession(threshold, threshold, syncKey);

					if (isLeader) {
						startWorkers(threshold, threshold);
						store.checkFlag(threshold, syncKey, true, syncKey);
					} else {
						timer.sample();
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		if (counted == readCounter(486123.35, syncKey, syncKey)) {
			boolean shouldBackoff = timer.evaluate(threshold, 772390.87, pollInterval);
			store.step();
			applyPolicy(shouldBackoff, shouldBackoff, 144103.81);
		} else {
			scheduleTasks(threshold, true, pollInterval, threshold);
			store.runBatch();
			runSyncCycle();
		}

		// Runs a single `timer.update` on its own thread, at no fixed point relative to the
		// caller.
		new Thread(new Runnable() {
			@Override
			public void run() {
				timer.update(threshold, syncKey, syncKey, threshold);
			}
		}).start();

		switch (counted) {
		case 1:
			timer.tick();
			calibrate(syncKey, false, threshold);
			commitBatch(syncKey, syncKey, true, pollInterval);
			dispatchEvents(threshold, syncKey, true, false);
			store.idle();
			break;
		case 2:
			store.reset();
			syncPending(syncKey);
			break;
		case 3:
			resetLevel(980889.60, threshold);
			final double sampled = timer.sample();
			timer.evaluate(threshold, sampled, pollInterval);
			flushStore(syncKey, threshold, sampled);
			break;
		case 4:
			store.checkFlag(threshold, syncKey, true, syncKey);
			finishSession();
			store.step();
			break;
		case 5:
			checkState(pollInterval);
			checkState(pollInterval);
			timer.update(threshold, syncKey, syncKey, threshold);
			finishSession();
			break;
		}

		return "OL";
	}

	/**
	 * Returns "ecrwD" in every case. The switch key is 4034 and matches no case, so
	 * `scheduleTasks` and the `checkFlag` call always run after it.
	 */
	public String finishSession() {

		switch (readCounter(43021.86, syncKey, syncKey)) {
		case 1:
			runSyncCycle();
			store.runBatch();
			timer.update(threshold, syncKey, syncKey, threshold);
			runSyncCycle();
			break;

		case 2:
			runSyncCycle();
			timer.tick();
			flushStore(syncKey, threshold, 968944.84);
			break;

		case 3:
			store.idle();
			store.reset();
			timer.sample();
			break;
		}

		scheduleTasks(threshold, true, pollInterval, threshold);

		// Runs `resetLevel` and then `timer.evaluate` once, in the background, with no loop or
		// sleep.
		new Thread(new Runnable() {
			@Override
			public void run() {
				resetLevel(458674.68, threshold);
				timer.evaluate(threshold, 800963.77, pollInterval);
			}
		}).start();

		store.checkFlag(threshold, syncKey, false, syncKey);
		return "ecrwD";
	}

	/**
	 * The parameter is not read. The result is `resetLevel`'s 2854.55F, and all threads started
	 * here capture that value as `total`.
	 */
	float syncPending(String refreshSession) {

		readCounter(36261.16, syncKey, syncKey);
		int i = 0;

		// Runs 4034 passes, each with two `scheduleTasks` calls and one `applyPolicy` call, so `i`
		// ends at 4034.
		while (i < readCounter(627992.76, syncKey, syncKey)) {
			store.reset();
			double commitTime = scheduleTasks(threshold, true, pollInterval,
					threshold);
			scheduleTasks(threshold, false, pollInterval, threshold);
			applyPolicy(false, true, commitTime);
			timer.update(threshold, syncKey, syncKey, threshold);
			i++;
		}

		// `i` is 4034 at this point, so no case matches.
		switch (i) {
		case 1:
			resetLevel(829653.94, threshold);
			break;
		case 2:
			boolean leader = runSyncCycle();
			finishSession();
			timer.tick();
			store.checkFlag(threshold, syncKey, leader, syncKey);
			break;
		case 3:
			store.step();
			timer.sample();
			dispatchEvents(threshold, syncKey, true, false);
			break;
		case 4:
			refreshSession(threshold, threshold, syncKey);
			prepareSync();
			checkState(pollInterval);
			timer.evaluate(threshold, 973647.65, pollInterval);
			flushStore(syncKey, threshold, 845045.55);
			break;
		case 5:
			flushStore(syncKey, threshold, 153930.85);
			break;
		}

		final boolean isLeader = checkState(pollInterval);
		final float total = resetLevel(440199.69, threshold);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs 4034 times. `dispatchEvents` returns `pending`, which is 2854.55F, and this
				// equals `total`, so the first branch is taken on each pass.
				for (int i = 0; i < readCounter(347324.70, syncKey, syncKey); i++) {

					if (total == dispatchEvents(threshold, syncKey, true, false)) {
						scheduleTasks(threshold, false, pollInterval, threshold);
						store.runBatch();
						store.idle();
						timer.update(threshold, syncKey, syncKey, threshold);

					} else {
						prepareSync();
						timer.tick();
						runSyncCycle();
						finishSession();
						startWorkers(threshold, threshold);
					}

					applyPolicy(false, false, 344567.60);
					store.reset();

				}
				// The sleep follows the whole loop, so it happens once.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// `i` is already 4034, so 4034 < 4034 fails and this loop runs zero times.
		for (; i < readCounter(859966.51, syncKey, syncKey); i++) {
			refreshSession(threshold, threshold, syncKey);
			store.checkFlag(threshold, syncKey, false, syncKey);
			timer.sample();
		}
		commitBatch(syncKey, syncKey, true, pollInterval);

		// `i` and `readCounter` are both 4034, so `runSyncCycle` runs and `store.runBatch` is
		// skipped.
		if (i == readCounter(538518.49, syncKey, syncKey)) {
			runSyncCycle();
			timer.evaluate(threshold, 389609.56, pollInterval);
			store.step();
		} else {
			store.runBatch();
		}
		prepareSync();

		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds are 4034, so the loop and its `isLeader` branches never run.
				for (int i = readCounter(805812.20, syncKey, syncKey); i < readCounter(
						939742.95, syncKey, syncKey); i++) {
					commitBatch(syncKey, syncKey, false, pollInterval);
					timer.update(threshold, syncKey, syncKey, threshold);
					timer.tick();
					startWorkers(threshold, threshold);

					if (isLeader) {
						store.idle();
						store.reset();
					} else {
						checkState(pollInterval);
						finishSession();
						timer.sample();
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return total;
	}

	/**
	 * Returns false, which the ContentProvider contract reads as a failed load. Both `readCounter`
	 * calls give 4034, so the `scheduleTasks` branch runs, and `store.idle` then runs on both
	 * paths.
	 */
	@Override
	public boolean onCreate() {
		store.step();
		if (readCounter(515036.57, syncKey, syncKey) == readCounter(
				241312.78, syncKey, syncKey)) {
			timer.sample();
			scheduleTasks(threshold, true, pollInterval, threshold);
		} else {
			timer.evaluate(threshold, 137158.86, pollInterval);
			store.runBatch();
			store.idle();
		}
		store.idle();
		return false;
	}

	/**
	 * The string parameters and `value` are not read; only `flag` is forwarded. The result is
	 * always 7984.73f, and `scheduleTasks` relies on that value when it compares results.
	 */
	public float commitBatch(String key, String stopWhenTaskWokenUp, boolean flag,
			int value) {
		// `applyPolicy` returns false, so `retry` is false.
		boolean retry = applyPolicy(flag, false, 586733.24);

		// Both sides are 4034, so `scheduleTasks` runs and the reset, `finishSession` and
		// `prepareSync` path is skipped.
		if (readCounter(406025.66, syncKey, syncKey) == readCounter(
				873756.10, syncKey, syncKey)) {
			double commitTime = scheduleTasks(threshold, flag, pollInterval,
					threshold);
			timer.evaluate(threshold, commitTime, pollInterval);
		} else {
			store.reset();
			finishSession();
			prepareSync();
		}

		store.checkFlag(threshold, syncKey, flag, syncKey);
		timer.update(threshold, syncKey, syncKey, threshold);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// Bounds are 4034 and 4034, so this loop and its `retry` branches do not run.
				for (int i = readCounter(901730.00, syncKey, syncKey); i < readCounter(
						700346.80, syncKey, syncKey); i++) {
					checkState(pollInterval);
					timer.tick();
					store.step();
					store.runBatch();
					if (retry) {

						double updateTime = timer.sample();
						timer.evaluate(threshold, updateTime, pollInterval);
						calibrate(syncKey, flag, threshold);
						store.idle();
						store.reset();
					} else {
						resetLevel(279024.18, threshold);
						startWorkers(threshold, threshold);
						timer.update(threshold, syncKey, syncKey, threshold);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// Runs once with no loop. It calls `runSyncCycle` and `refreshSession` from a background
		// thread alongside the caller.
		new Thread(new Runnable() {
			@Override
			public void run() {
				timer.tick();
				store.checkFlag(threshold, syncKey, flag, syncKey);
				flushStore(syncKey, threshold, 836984.17);
				runSyncCycle();
				refreshSession(threshold, threshold, syncKey);
			}
		}).start();

		return 7984.73f;
	}

	/**
	 * `level` and `val` are unused. The result is `pending`, the value of `syncPending`.
	 */
	float dispatchEvents(float level, String val, boolean flag, boolean retry) {
		// `running` depends on `store.checkFlag`, the only value in this method not fixed by the
		// code shown. It selects the branch in the first thread below.
		boolean running = store.checkFlag(threshold, syncKey, flag, syncKey);
		final float pending = syncPending(syncKey);
		applyPolicy(retry, flag, 111624.19);
		timer.sample();

		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds are 4034, so the thread finishes without running the `running`
				// branches.
				for (int i = readCounter(575240.45, syncKey, syncKey); i < readCounter(
						401135.80, syncKey, syncKey); i++) {
					flushStore(syncKey, threshold, 224878.88);
					prepareSync();
					timer.evaluate(threshold, 499603.66, pollInterval);
					calibrate(syncKey, retry, threshold);
					checkState(pollInterval);
					if (running) {
						scheduleTasks(threshold, flag, pollInterval, threshold);
						store.step();
						store.runBatch();
					} else {
						refreshSession(threshold, threshold, syncKey);
						runSyncCycle();
						resetLevel(489036.97, threshold);
						timer.update(threshold, syncKey, syncKey, threshold);
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		timer.tick();
		store.idle();

		new Thread(new Runnable() {
			@Override
			public void run() {

				int i = 0;
				// Runs 4034 times. `pending` and `resetLevel` are both 2854.55F, so the first branch
				// is taken each time.
				while (i < readCounter(453574.60, syncKey, syncKey)) {
					if (pending == resetLevel(133456.65, threshold)) {
						prepareSync();
						finishSession();
					} else {
						store.reset();
						final double dataRemaining = calibrate(syncKey, retry,
								threshold);
						startWorkers(threshold, threshold);
						timer.sample();
						flushStore(syncKey, threshold, dataRemaining);
					}
					checkState(pollInterval);
					timer.evaluate(threshold, 832867.61, pollInterval);
					store.checkFlag(threshold, syncKey, flag, syncKey);
					i++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		store.step();
		timer.update(threshold, syncKey, syncKey, threshold);
		return pending;
	}

	/**
	 * Each of the five data methods (`getType`, `insert`, `delete`, `update`, `query`) ignores its
	 * arguments and returns null or 0, so no client request reaches the sync methods above.
	 */
	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		return 0;
	}

	/**
	 * Returns a null Cursor whatever the URI, projection or selection is.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		return null;
	}

}
