/*
 * Implements an Android ContentProvider whose query, insert, update, delete and getType overrides
 * return null or 0 without reading or writing data, while onCreate starts a network of helper
 * methods that call one another. The instance helpers share only the field label, which they and
 * their anonymous Runnable threads pass as the key argument of their calls; the static
 * computeScore, countItems and refreshState do not touch it. Results come from fixed constants:
 * countItems returns 4223, lookupCount 9823, countPending 4223, and evaluateRatio and measureValue
 * 804.5F. The string helpers end in fetchLabel's literal. Those constants decide which loop
 * bounds, switch cases and branches run, and many helpers also start background threads that
 * repeat calls with 100 ms sleeps.
 */
package app.cache.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class SyncContentProvider extends ContentProvider {

	/**
	 * Package-private shared key. Instance methods pass it to their callees, and the worker
	 * threads read it through the enclosing instance, so reassigning it changes what later calls
	 * and running threads receive.
	 */
	String label = "C";
	
	/**
	 * Runs a fixed sequence of refreshState and countItems calls, starts one worker thread, then
	 * returns 307754.7. The value and tag arguments do not affect the result; length is only
	 * passed on to countItems.
	 */
	public static double computeScore(double value, String tag, final int length) {
		// Captured as final so the anonymous Runnable below can branch on it; refreshState returns
		// true when it returns.
		final boolean ready = refreshState();
		int count = countItems(length);
		// countItems returns 4223, so none of the cases 1 to 5 in this switch match, and the same
		// holds for the two later switches on count.
		switch (count) {
		case 1:
			refreshState();
			refreshState();
			refreshState();
			refreshState();
			refreshState();
			break;
		case 2:
			refreshState();
			refreshState();
			refreshState();
			refreshState();
			break;
		case 3:
			refreshState();
			refreshState();
			refreshState();
			refreshState();
			break;
		case 4:
			refreshState();
			refreshState();
			refreshState();
			refreshState();
			break;
		case 5:
			countItems(length);
			countItems(length);
			refreshState();
			refreshState();
			break;
		}
		switch (count) {
		case 1:
			countItems(length);
			countItems(length);
			break;
		case 2:
			refreshState();
			break;
		case 3:
			refreshState();
			countItems(length);
			countItems(length);
			refreshState();
			break;
		case 4:
			refreshState();
			countItems(length);
			break;
		case 5:
			countItems(length);
			refreshState();
			refreshState();
			countItems(length);
			break;
		}
		countItems(length);
		refreshState();
		// The loop runs from countItems(length) up to countItems(length), 4223 to 4223, so the
		// body runs zero times and the thread ends immediately after starting.
		new Thread(new Runnable() {
			public void run() {
				for (int index = countItems(length); index < countItems(length); index++) {
					refreshState();
					refreshState();
					refreshState();
					countItems(length);
					if (ready) {
						countItems(length);
						refreshState();
						refreshState();
						countItems(length);
					} else {
						countItems(length);
						refreshState();
						refreshState();
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		countItems(length);
		countItems(length);
		switch (count) {
		case 1:
			refreshState();
			refreshState();
			countItems(length);
			break;
		case 2:
			countItems(length);
			refreshState();
			refreshState();
			countItems(length);
			countItems(length);
			break;
		case 3:
			refreshState();
			refreshState();
			countItems(length);
			countItems(length);
			refreshState();
			break;
		}
		// Both sides are 4223, so the first branch is taken and the else branch runs only if
		// countItems returned something else.
		if (count == countItems(length)) {
			refreshState();
			refreshState();
			countItems(length);
			countItems(length);
		} else {
			refreshState();
			refreshState();
			countItems(length);
		}
		// Fixed result; every caller receives this value whatever path was taken above.
		return 307754.7;
	}
	
	/**
	 * Starts two worker threads, makes a sequence of calls on the calling thread, and returns
	 * 371772.1. Callers such as countPending and storeRecord pass this number on as a size.
	 */
	private double processBatch(final int length) {
		// syncCache returns true, so the worker below takes its if branch on each pass.
		final boolean ready = syncCache();
		new Thread(new Runnable() {
			public void run() {
				// Counts from countItems (4223) up to lookupCount (9823), giving 5600 passes with
				// a 100 ms sleep in each, about 560 seconds of work for one thread.
				for (int index = countItems(length); index < lookupCount(label); index++) {
					computeScore(pollQueue(label, length), label, length);
					refreshState();
					if (ready) {
						countPending(label);
						boolean check = storeRecord(863098.11, label);
						resolveKey(label, length);
						evaluateRatio(check, label, check, label);
					} else
						formatLabel(label, label, label, length);
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		flushBuffer();
		fetchLabel(false, this.label, 1888.74F, false);
		checkReady();
		// One-shot thread: measureValue yields 804.5F, which feeds applyFlag and then pickName, so
		// none of these results reach the caller.
		new Thread(new Runnable() {
			public void run() {
				float size = measureValue(label, label);
				boolean state = applyFlag(true, length, size);
				pickName(state, label, size);
			}
		}).start();
		// pin starts at countPending (4223) and the bound is countItems (4223), so the loop body
		// is skipped.
		for (int pin = countPending(this.label); pin < countItems(length); pin++) {
			nextToken(length, label);
			nextToken(length, label);
			pollQueue(label, length);
			fetchLabel(true, this.label, 751.89F, true);
			formatLabel(label, label, label, length);
		}
		measureValue(this.label, this.label);
		storeRecord(645743.71, this.label);
		// Fixed result, independent of length and of the threads started above.
		return 371772.1;
	}
	
	/**
	 * Calls computeScore twice on the calling thread, starts two threads, and returns 4223. Most
	 * loop bounds and comparisons in this class are built from that number.
	 */
	protected static int countItems(int length) {
		computeScore(27935.87, "WwINv", length);
		// Runs 7910 passes and then sleeps once for 100 ms after the loop ends. It does not pause
		// between passes.
		new Thread(new Runnable() {
			public void run() {
				for (int index = 0; index < 7910; index++) {
					// The comparison is between two different float constants, so it is false and
					// each pass takes the else branch.
					if (4871.89F == 11.4F) {
						refreshState();
						double value = computeScore(563512.31, "aEXVO", length);
						computeScore(value, "XRR", length);
					} else {
						refreshState();
					}
					refreshState();
					computeScore(852942.92, "nGHq", length);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		computeScore(263020.33, "AQ", length);
		// Fire-and-forget thread whose only work is two refreshState calls; the caller does not
		// wait for it.
		new Thread(new Runnable() {
			public void run() {
				refreshState();
				refreshState();
			}
		}).start();
		// This 4223 makes countItems(x) == countItems(y) true for any arguments, which is why such
		// comparisons elsewhere pick a fixed branch.
		return 4223;
	}
	
	/**
	 * Starts two threads, runs a fixed path of countItems and computeScore calls, and returns
	 * true. Callers such as pickName and onCreate store this result as their ready or flag value.
	 */
	public static boolean refreshState() {
		new Thread(new Runnable() {
			public void run() {
				double score = computeScore(258898.54, "qDgVz", 1360);
				computeScore(score, "QBC", 5717);
				int value = countItems(9757);
				countItems(value);
				computeScore(score, "djqz", value);
			}
		}).start();
		int index = countItems(8223);
		// index starts at 4223 and the bound is 4223, so the loop body is skipped and index stays
		// 4223.
		while (index < countItems(4581)) {
			double tick = computeScore(292021.14, "r", 7334);
			computeScore(tick, "yFZ", 8374);
			index++;
		}
		// index is 4223 and countItems(6443) returns 4223, so this takes the first branch.
		if (index == countItems(6443)) {
			double count = computeScore(527677.62, "CLc", 4272);
			computeScore(count, "EQMS", 3786);
			countItems(countItems(8202));
		} else {
			int duration = countItems(5209);
			double test = computeScore(387003.37, "KvP", duration);
			computeScore(test, "YbdxI", duration);
			countItems(duration);
		}
		countItems(5578);
		// time counts from 0 below countItems(2469), giving 4223 passes; the float comparison is
		// false, so the else call runs each time. The thread sleeps once after the loop.
		new Thread(new Runnable() {
			public void run() {
				for (int time = 0; time < countItems(2469); time++) {
					if (3746.58F == 4204.6F)
						computeScore(436609.65, "jhigY", 5409);
					else
						computeScore(742520.56, "Kafn", 2987);
					double rate = computeScore(64147.9, "M", 3261);
					int size = countItems(5322);
					countItems(size);
					computeScore(rate, "DhzLA", size);
					computeScore(rate, "Vtkaa", size);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		countItems(9631);
		return true;
	}
	
	/**
	 * Runs processBatch twice, starts two threads and returns pickName's result. pickName returns
	 * formatLabel's result, which is fetchLabel's literal.
	 */
	private String resolveKey(final String key, final int length) {
		processBatch(length);
		processBatch(length);
		new Thread(new Runnable() {
			@Override
			public void run() {
				storeRecord(792299.17, label);
				flushBuffer();
				computeTotal(label, label, label);
			}
		}).start();
		// countPending returns 4223, so no case of this switch runs.
		switch (countPending(this.label)) {
		case 1:
			applyFlag(checkReady(), length, 6298.8F);
			break;
		case 2:
			pickName(true, this.label, 4743.54F);
			pollQueue(this.label, length);
			break;
		case 3:
			nextToken(length, this.label);
			formatLabel(label, label, label, length);
			measureValue(this.label, this.label);
			break;
		}
		// flushBuffer returns checkReady's result, true, so the worker's if branch would apply if
		// its loop ran.
		boolean val = flushBuffer();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// index starts at countPending (4223) and the loop bound is countPending (4223),
				// so the loop makes zero passes.
				int index = countPending(label);
				while (index < countPending(label)) {
					fetchLabel(true, label, 4335.32F, true);
					syncCache();
					syncCache();
					if (val) {
						fetchLabel(true, label, 1936.35F, true);
						pollQueue(label, length);
						lookupCount(label);
						formatLabel(label, label, label, length);
						processBatch(length);
					} else {
						measureValue(label, label);
						storeRecord(249482.45, label);
						nextToken(length, label);
					}
					index++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		computeTotal(this.label, this.label, this.label);
		return pickName(true, this.label, 618.2F);
	}

	/**
	 * Returns fetchLabel's literal after a fixed sequence of calls and two threads. pickName and
	 * nextToken compare this string to their own results, and those comparisons decide their
	 * branches.
	 */
	private String formatLabel(final String key, final String extra, final String value, final int length) {
		int count = countItems(length);
		// count is 4223, so none of the cases 1 to 5 run.
		switch (count) {
		case 1:
			pickName(true, this.label, 4127.4F);
			pickName(true, this.label, 5187.13F);
			pickName(false, this.label, 2445.2F);
			fetchLabel(false, this.label, 8639.13F, false);
			break;
		case 2:
			nextToken(length, this.label);
			nextToken(length, this.label);
			fetchLabel(false, this.label, 2329.36F, false);
			pickName(true, this.label, 8800.16F);
			break;
		case 3:
			applyFlag(false, length, 434.88F);
			storeRecord(615859.72, this.label);
			resolveKey(this.label, length);
			computeScore(960065.96, this.label, length);
			syncCache();
			break;
		case 4:
			boolean flag = flushBuffer();
			evaluateRatio(flag, this.label, flag, this.label);
			countPending(this.label);
			computeTotal(this.label, this.label, this.label);
			break;
		case 5:
			measureValue(this.label, this.label);
			break;
		}
		boolean ready = checkReady();
		String name = fetchLabel(true, this.label, 1653.6F, true);
		// count 4223 differs from lookupCount's 9823. name and pickName's result are the same
		// literal, so the middle branch runs.
		if (count == lookupCount(this.label)) {
			pollQueue(this.label, length);
			processBatch(length);
		} else if (name.equals(pickName(true, this.label, 6809.66F))) {
			processBatch(length);
			pollQueue(this.label, length);
			checkReady();
		} else {
			countPending(this.label);
			flushBuffer();
			measureValue(this.label, this.label);
			computeScore(67485.56, this.label, length);
		}
		computeTotal(this.label, this.label, this.label);
		refreshState();
		// Loop bounds both come from countPending (4223), so this thread's loop body is skipped.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = countPending(label);
				while (index < countPending(label)) {
					boolean val = storeRecord(443012.87, label);
					nextToken(length, label);
					syncCache();
					evaluateRatio(val, label, val, label);
					resolveKey(label, length);
					if (ready) {
						boolean state = applyFlag(false, length, 7002.78F);
						countItems(length);
						countItems(length);
						applyFlag(state, length, 914.8F);
						resolveKey(label, length);
					} else {
						evaluateRatio(true, label, false, label);
						syncCache();
					}
					index++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		nextToken(length, this.label);
		storeRecord(993434.8, this.label);
		float level = evaluateRatio(false, this.label, false, this.label);
		// Runs 4223 passes with no pause between them and sleeps once after the loop. level and
		// measureValue are both 804.5F, so state is true and each pass takes the pickName branch.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while (index < countPending(label)) {
					boolean state = level == measureValue(label, label);
					if (state) {
						pickName(false, label, 5783.86F);
						refreshState();
					} else {
						lookupCount(label);
					}
					computeTotal(label, label, label);
					index++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		// The literal from fetchLabel above; nothing in the branches changes it.
		return name;
		
	}
	
	/**
	 * Starts two threads, then makes fixed calls on the calling thread and returns true.
	 * evaluateRatio captures this result as ready.
	 */
	private boolean syncCache() {
		computeScore(988146.96, this.label, 8593);
		// evaluateRatio returns 804.5F; the worker compares it with measureValue, which also
		// returns 804.5F.
		float level = evaluateRatio(false, this.label, false, this.label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs 4223 passes with no pause between them. state is true each time, so the
				// first branch runs; the sleep comes once after the loop.
				for (int index = 0; index < countPending(label); index++) {
					boolean state = level == measureValue(label, label);
					if (state) {
						pickName(true, label, 1943.25F);
						computeTotal(label, label, label);
						checkReady();
						processBatch(9165);
						refreshState();
					} else {
						boolean check = flushBuffer();
						applyFlag(check, 4685, 1154.71F);
						resolveKey(label, 6834);
						resolveKey(label, 1092);
						applyFlag(check, 4446, 8443.54F);
					}
					flushBuffer();
					refreshState();
					processBatch(4294);
					checkReady();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		// One-shot thread. computeTotal's 246600.32 becomes the size passed to storeRecord, whose
		// true result feeds fetchLabel.
		new Thread(new Runnable() {
			@Override
			public void run() {
				double size = computeTotal(label, label, label);
				pickName(false, label, 3962.94F);
				boolean val = storeRecord(size, label);
				formatLabel(label, label, label, 9550);
				fetchLabel(val, label, 4316.2F, val);
			}
		}).start();
		evaluateRatio(false, this.label, false, this.label);
		computeScore(972296.78, this.label, 5403);
		countItems(8457);
		int index = 0;
		// Runs 4223 passes, leaving index at 4223 for the switch below.
		while (index < countItems(140)) {
			nextToken(499, this.label);
			lookupCount(this.label);
			index++;
		}
		// index is 4223, so none of the cases 1 to 3 run.
		switch (index) {
		case 1:
			pollQueue(this.label, 3658);
			pollQueue(this.label, 8973);
			lookupCount(this.label);
			break;
		case 2:
			nextToken(4724, this.label);
			break;
		case 3:
			storeRecord(359621.95, this.label);
			checkReady();
			break;
		}
		int pass = 0;
		// Runs 4223 passes on the calling thread, each calling flushBuffer, resolveKey and
		// refreshState.
		while (pass < countPending(this.label)) {
			flushBuffer();
			resolveKey(this.label, 6208);
			refreshState();
			pass++;
		}
		return true;
	}
	
	/**
	 * The parameter label shadows the field, so this.label is written out to reach the shared key.
	 * The result is pollQueue's constant.
	 */
	protected double computeTotal(String value, String context, String label) {
		int index = lookupCount(this.label);
		// index starts at 9823, which is not below 4223, so the loop body is skipped.
		while (index < countItems(4652)) {
			formatLabel(this.label, this.label, this.label, 1196);
			formatLabel(this.label, this.label, this.label, 3072);
			computeScore(885404.65, this.label, 802);
			index++;
		}
		// pollQueue returns 246600.32, and that value is what this method returns.
		double result = pollQueue(this.label, 4835);
		fetchLabel(false, this.label, 8595.45F, false);
		return result;
	}

	/**
	 * Returns evaluateRatio's 804.5F after starting one thread. Callers use this value in equality
	 * tests against evaluateRatio, and those tests come out true.
	 */
	public float measureValue(String first, String second) {
		float level = evaluateRatio(true, this.label, false, this.label);
		evaluateRatio(true, this.label, true, this.label);
		storeRecord(890509.99, this.label);
		applyFlag(true, 9790, 2228.1F);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs 4223 passes. level and evaluateRatio are both 804.5F, so each pass calls
				// computeTotal, then syncCache and refreshState.
				for (int index = 0; index < countItems(317); index++) {
					boolean state = level == evaluateRatio(true, label, false, label);
					if (state) {
						computeTotal(label, label, label);
					} else {
						int count = countPending(label);
						processBatch(count);
					}
					syncCache();
					refreshState();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		return level;
	}

	/**
	 * Returns the result of its first checkReady call, true, after a loop and fixed calls.
	 * resolveKey passes this result to its worker as val.
	 */
	protected boolean flushBuffer() {
		processBatch(8393);
		boolean flag = checkReady();
		checkReady();
		lookupCount(this.label);
		// lookupCount is called again before each pass and returns 9823, so the body runs 9823
		// times.
		for (int index = 0; index < lookupCount(this.label); index++) {
			boolean mark = storeRecord(124278.13, this.label);
			fetchLabel(mark, this.label, 5116.49F, mark);
			processBatch(4842);
			syncCache();
			measureValue(this.label, this.label);
		}
		pollQueue(this.label, 2297);
		computeTotal(this.label, this.label, this.label);
		resolveKey(this.label, 5023);
		return flag;
	}

	/**
	 * Calls resolveKey and returns 9823. This is the upper bound of many loops and the constant
	 * that the 4223 from countItems is compared with.
	 */
	protected int lookupCount(String context) {
		resolveKey(this.label, 1221);
		return 9823;
	}

	/**
	 * Returns pickName's result, the fetchLabel literal, after the calls below. Three loops run on
	 * the calling thread, with no thread of its own.
	 */
	String nextToken(final int length, String key) {
		syncCache();
		// countPending returns 4223, so no case runs.
		switch (countPending(this.label)) {
		case 1:
			applyFlag(true, length, 3805.75F);
			measureValue(this.label, this.label);
			break;
		case 2:
			processBatch(length);
			formatLabel(this.label, this.label, this.label, length);
			pickName(true, this.label, 2819.14F);
			fetchLabel(false, this.label, 8334.65F, false);
			evaluateRatio(true, this.label, false, this.label);
			break;
		case 3:
			boolean state = syncCache();
			computeTotal(this.label, this.label, this.label);
			computeTotal(this.label, this.label, this.label);
			syncCache();
			evaluateRatio(state, this.label, state, this.label);
			break;
		}
		int index = 0;
		// Runs 4223 passes of measureValue, leaving index at 4223.
		while (index < countItems(length)) {
			measureValue(this.label, this.label);
			index++;
		}
		String value = pickName(false, this.label, 6442.43F);
		// 4223 differs from 9823, so the else path runs. value equals pickName's result, so the
		// flushBuffer branch is taken.
		if (index == lookupCount(this.label)) {
			applyFlag(false, length, 6984.88F);
			storeRecord(420547.2, this.label);
			checkReady();
		} else {
			if (value.equals(pickName(true, this.label, 8020.8F))) {
				flushBuffer();
				resolveKey(this.label, length);
				pollQueue(this.label, length);
				formatLabel(this.label, this.label, this.label, length);
				processBatch(length);
			} else {
				fetchLabel(false, this.label, 1283.9F, true);
				fetchLabel(true, this.label, 6372.45F, true);
			}
		}
		// index is reset so this loop counts from 0 to lookupCount's 9823.
		index = 0;
		while (index < lookupCount(this.label)) {
			processBatch(length);
			evaluateRatio(false, this.label, true, this.label);
			measureValue(this.label, this.label);
			index++;
		}
		return value;
	}

	/**
	 * Calls resolveKey and returns true whatever result and value hold. The parameter length is
	 * passed on to resolveKey.
	 */
	public boolean applyFlag(boolean result, int length, float value) {
		resolveKey(this.label, length);
		return true;
	}

	/**
	 * Returns 804.5F after starting two threads and making fixed calls. Only the boolean arguments
	 * out and in reach the calls below; out and in are captured for the threads.
	 */
	public float evaluateRatio(boolean out, String first, boolean in, String last) {
		boolean ready = syncCache();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Counts from countPending (4223) to lookupCount (9823), giving 5600 passes with a
				// 100 ms sleep in each. ready is true, so each pass takes the storeRecord branch.
				int index = countPending(label);
				while (index < lookupCount(label)) {
					processBatch(7182);
					float value = measureValue(label, label);
					applyFlag(out, 1181, value);
					if (ready) {
						storeRecord(742868.89, label);
						checkReady();
					} else {
						pickName(in, label, 9670.7F);
						resolveKey(label, 8391);
						nextToken(677, label);
						fetchLabel(out, label, 2504.17F, in);
					}
					index++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		pollQueue(this.label, 8310);
		pollQueue(this.label, 7222);
		fetchLabel(out, this.label, 7873.83F, in);
		nextToken(5330, this.label);
		resolveKey(this.label, 542);
		new Thread(new Runnable() {
			@Override
			public void run() {
				pickName(out, label, 812.84F);
				checkReady();
			}
		}).start();
		// Both measureValue and the equality tests elsewhere depend on this exact value, 804.5F,
		// which is stored exactly as a float.
		return 804.5F;
	}

	/**
	 * Reports no inserted row by returning null.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	/**
	 * Reports zero deleted rows.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	/**
	 * Returns null, so no MIME type is reported for any URI.
	 */
	@Override
	public String getType(Uri uri) {
		return null;
	}

	/**
	 * Framework entry point. It runs the chain of helper calls below on the thread that creates
	 * the provider, starts one worker, and returns false. Under the ContentProvider contract,
	 * false reports that the provider did not load successfully.
	 */
	@Override
	public boolean onCreate() {
		pollQueue(this.label, 7204);
		String name = fetchLabel(false, this.label, 3785.83F, true);
		processBatch(6348);
		boolean flag = refreshState();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// index starts at lookupCount (9823) and the bound is also 9823, so the worker's
				// loop body is skipped.
				int index = lookupCount(label);
				while (index < lookupCount(label)) {
					float level = evaluateRatio(true, label, false, label);
					applyFlag(false, 3887, level);
					if (flag) {
						checkReady();
						checkReady();
					} else {
						boolean out = applyFlag(false, 7623, 8649.27F);
						evaluateRatio(out, label, out, label);
						storeRecord(705176.76, label);
						formatLabel(label, label, label, 9389);
					}
					index++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		// Both calls return 4223, so flushBuffer runs and the nested name comparison is skipped.
		if (countItems(4283) == countItems(2830))
			flushBuffer();
		else {
			if (name.equals(pickName(true, this.label, 2432.17F))) {
				measureValue(this.label, this.label);
				syncCache();
				computeTotal(this.label, this.label, this.label);
				resolveKey(this.label, 9532);
				nextToken(2657, this.label);
			} else {
				nextToken(1759, this.label);
				resolveKey(this.label, 2146);
			}
		}
		refreshState();
		flushBuffer();
		return false;
	}

	/**
	 * Returns null instead of a Cursor for every query.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return null;
	}

	/**
	 * Calls flushBuffer, takes no switch case, and returns 246600.32; computeTotal returns this
	 * same value.
	 */
	public double pollQueue(String key, int length) {
		flushBuffer();
		// countPending returns 4223, so none of the cases 1 to 3 run.
		switch (countPending(this.label)) {
		case 1:
			nextToken(length, this.label);
			pickName(applyFlag(true, length, 198.34F), this.label, 4840.86F);
			formatLabel(this.label, this.label, this.label, length);
			refreshState();
			break;
		case 2:
			flushBuffer();
			flushBuffer();
			break;
		case 3:
			boolean flag = refreshState();
			formatLabel(this.label, this.label, this.label, length);
			pickName(flag, this.label, 842.77F);
			break;
		}
		return 246600.32;
	}

	/**
	 * Returns index, which is 4223 when the path below completes. The worker thread's loop runs
	 * from countItems (4223) to lookupCount (9823), 5600 passes with 100 ms sleeps.
	 */
	public int countPending(String key) {
		boolean ready = applyFlag(false, 820, 2221.79F);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int value = countItems(6689);
				while (value < lookupCount(label)) {
					computeTotal(label, label, label);
					evaluateRatio(true, label, true, label);
					if (ready) {
						resolveKey(label, 1740);
						measureValue(label, label);
					} else {
						checkReady();
						pollQueue(label, 5590);
					}
					value++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		int index = countItems(7854);
		String result = resolveKey(this.label, 9903);
		// 4223 differs from lookupCount's 9823, so the else branch runs. resolveKey and nextToken
		// return the same literal, so the processBatch branch is taken.
		if (index == lookupCount(this.label)) {
			fetchLabel(false, this.label, 93.45F, true);
		} else {
			if (result.equals(nextToken(5678, this.label))) {
				double size = processBatch(4116);
				storeRecord(size, this.label);
				syncCache();
				syncCache();
				storeRecord(size, this.label);
			} else {
				processBatch(4795);
				fetchLabel(false, this.label, 2103.56F, false);
				checkReady();
				pollQueue(this.label, 5866);
			}
		}
		nextToken(5851, this.label);
		// index is already 4223 and the bound is 4223, so the body is skipped.
		while (index < countItems(1015)) {
			float rate = evaluateRatio(true, this.label, false, this.label);
			pickName(true, this.label, rate);
			applyFlag(false, 8995, rate);
			index++;
		}
		measureValue(this.label, this.label);
		// index (4223) equals countItems(9808), so the refreshState branch runs.
		if (index == countItems(9808)) {
			refreshState();
			flushBuffer();
			computeTotal(this.label, this.label, this.label);
		} else {
			formatLabel(this.label, this.label, this.label, 1676);
			formatLabel(this.label, this.label, this.label, 6230);
			computeTotal(this.label, this.label, this.label);
			flushBuffer();
			refreshState();
		}
		return index;
	}

	/**
	 * Calls storeRecord, starts a thread that calls storeRecord and resolveKey, and returns a
	 * fixed string literal. Most string results and equality checks in this class come from this
	 * literal.
	 */
	public String fetchLabel(final boolean state, String key, final float value, final boolean flag) {
		storeRecord(50325.59, this.label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				storeRecord(316331.2, label);
				resolveKey(label, 4671);
			}
		}).start();
		return "qqoqU";
	}

	/**
	 * Returns the formatLabel result stored in key, which is the fetchLabel literal. Along the way
	 * it starts three threads and runs switches and loops driven by the 4223 from countPending.
	 */
	String pickName(final boolean out, final String first, final float value) {
		final boolean ready = refreshState();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// index starts at 9823, which is not below countItems' 4223, so this worker's loop
				// makes zero passes.
				int index = lookupCount(label);
				while (index < countItems(7117)) {
					nextToken(9921, label);
					nextToken(877, label);
					storeRecord(783491.58, label);
					pollQueue(label, 7673);
					formatLabel(label, label, label, 5268);
					if (ready) {
						syncCache();
						flushBuffer();
						checkReady();
						applyFlag(out, 3828, value);
						computeTotal(label, label, label);
					} else {
						countPending(label);
					}
					index++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		float level = measureValue(this.label, this.label);
		// Runs 4223 passes. level and evaluateRatio are both 804.5F, so check is true and each
		// pass calls resolveKey(label, 2124); the sleep comes once after the loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int index = 0; index < countItems(2103); index++) {
					boolean check = level == evaluateRatio(out, label, true, label);
					if (check) {
						resolveKey(label, 2124);
					} else {
						resolveKey(label, 8327);
						fetchLabel(out, label, value, false);
						computeTotal(label, label, label);
					}
					syncCache();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		applyFlag(out, 142, value);
		int pending = countPending(this.label);
		// pending is 4223, so none of the cases here or in the second switch below run.
		switch (pending) {
		case 1:
			double size = processBatch(7965);
			nextToken(8992, this.label);
			flushBuffer();
			checkReady();
			storeRecord(size, this.label);
			break;
		case 2:
			pollQueue(this.label, 6784);
			formatLabel(this.label, this.label, this.label, 5751);
			formatLabel(this.label, this.label, this.label, 4906);
			pollQueue(this.label, 160);
			break;
		case 3:
			storeRecord(625371.8, this.label);
			checkReady();
			flushBuffer();
			break;
		}
		String key = formatLabel(this.label, this.label, this.label, 9200);
		// pending and a new countPending call are both 4223, so evaluateRatio and processBatch
		// run.
		if (pending == countPending(this.label)) {
			evaluateRatio(out, this.label, true, this.label);
			processBatch(2166);
		} else {
			if (key.equals(formatLabel(this.label, this.label, this.label, 6121))) {
				computeTotal(this.label, this.label, this.label);
				lookupCount(this.label);
				syncCache();
			} else {
				nextToken(4109, this.label);
				measureValue(this.label, this.label);
			}
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				applyFlag(out, 858, value);
			}
		}).start();
		fetchLabel(out, this.label, value, false);
		// pending (4223) equals countItems(9409), so the two resolveKey calls run.
		if (pending == countItems(9409)) {
			resolveKey(this.label, 1535);
			resolveKey(this.label, 3245);
		} else {
			flushBuffer();
			storeRecord(246968.77, this.label);
		}
		switch (pending) {
		case 1:
			computeScore(541003.72, this.label, 6065);
			break;
		case 2:
			pollQueue(this.label, 5496);
			int count = lookupCount(this.label);
			syncCache();
			processBatch(count);
			break;
		case 3:
			countPending(this.label);
			computeTotal(this.label, this.label, this.label);
			break;
		}
		// Continues from pending's 4223 up to lookupCount's 9823, giving 5600 passes on the
		// calling thread.
		for (; pending < lookupCount(this.label); pending++) {
			measureValue(this.label, this.label);
			boolean state = checkReady();
			applyFlag(out, 3177, value);
			evaluateRatio(out, this.label, state, this.label);
		}
		return key;
	}

	/**
	 * Returns true after a loop, fixed branches and two threads. The size and key arguments do not
	 * affect the result.
	 */
	protected boolean storeRecord(double size, String key) {
		int step = countPending(this.label);
		// step runs from 4223 to 9823, 5600 passes, each calling flushBuffer twice, and ends at
		// 9823.
		while (step < lookupCount(this.label)) {
			measureValue(this.label, this.label);
			formatLabel(this.label, this.label, this.label, 5440);
			flushBuffer();
			flushBuffer();
			step++;
		}
		// step is now 9823 and countPending returns 4223, so the fetchLabel branch runs.
		if (step == countPending(this.label)) {
			pickName(true, this.label, 339.41F);
		} else {
			fetchLabel(true, this.label, 5007.76F, true);
		}
		// 9823 differs from 4223, so nextToken and applyFlag run.
		if (step == countItems(4634)) {
			computeTotal(this.label, this.label, this.label);
		} else {
			nextToken(9750, this.label);
			applyFlag(checkReady(), 1241, 563.11F);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				formatLabel(label, label, label, 4123);
				syncCache();
			}
		}).start();
		pollQueue(this.label, 1212);
		processBatch(7142);
		resolveKey(this.label, 4060);
		float level = evaluateRatio(true, this.label, false, this.label);
		// Runs 9823 passes with no pause between them. level and evaluateRatio are both 804.5F, so
		// state is true and each pass takes the measureValue branch; the thread sleeps once after
		// the loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = 0;
				while (count < lookupCount(label)) {
					boolean state = level == evaluateRatio(false, label, true, label);
					if (state) {
						float value = measureValue(label, label);
						measureValue(label, label);
						pickName(false, label, value);
						syncCache();
						nextToken(9446, label);
					} else {
						boolean val = applyFlag(false, 1650, 5862.51F);
						fetchLabel(val, label, 7502.39F, val);
					}
					checkReady();
					formatLabel(label, label, label, 2261);
					pollQueue(label, 3490);
					computeTotal(label, label, label);
					flushBuffer();
					count++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		return true;
	}

	/**
	 * Runs processBatch and one branch, then returns true; result is never reassigned.
	 */
	boolean checkReady() {
		boolean result = true;
		processBatch(7702);
		// countItems gives 4223 and lookupCount gives 9823, so syncCache runs instead of
		// computeTotal.
		if (countItems(1906) == lookupCount(this.label)) {
			computeTotal(this.label, this.label, this.label);
		} else {
			syncCache();
		}
		return result;
	}
	
	/**
	 * Reports zero updated rows for every update request.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
	
}
