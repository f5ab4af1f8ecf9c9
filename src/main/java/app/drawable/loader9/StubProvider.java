/*
 * A ContentProvider whose query, insert, update, delete and getType hooks return fixed empty
 * results (null or 0), so it serves no rows to callers. Its helpers (runSync, flushBatch,
 * resolveState, dispatch, buildKey, resetCounters, advance, commit, sample) call one another in
 * fixed orders and pass class fields instead of their own parameters. Each returns a literal or a
 * value obtained from another helper. Because resolveState returns 7491, that value decides the
 * loop counts, switch cases and equality tests throughout the class. Many helpers start background
 * threads that repeat these calls on the same fields while the caller goes on.
 */
package app.drawable.loader9;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class StubProvider extends ContentProvider {
	/**
	 * Static, so one value is shared by all instances; every helper call passes it as the int
	 * argument, as in sample(baseCount, enabled).
	 */
	protected static int baseCount = 2762;

	/**
	 * Inside buildKey a parameter also named limit shadows this field, so that method never reads
	 * this value.
	 */
	public int limit = 748;

	public double scale = 179032.42;

	/**
	 * Static and passed as every String argument, to dispatch, resetCounters, commit, flushBatch
	 * and resolveState.
	 */
	public static String tag = "HHm";

	/**
	 * Passed as the boolean arguments of sample, flushBatch and advance; the anonymous threads
	 * read it as well as the calling thread.
	 */
	protected boolean enabled = false;

	protected double offset = 766088.61;

	/**
	 * Static, passed as the double argument to buildKey, commit and advance.
	 */
	private static double ratio = 142737.24;

	/**
	 * Passed twice to resolveState, which ignores both values.
	 */
	private float threshold = 3545.64F;

	/**
	 * Returns the commit result taken after the first thread starts; the threads are not joined,
	 * so the method returns while they may still be running.
	 */
	private boolean runSync() {
		// sample returns 3717.27F, so sampled holds that; the first thread captures it, which Java
		// allows only because it is effectively final.
		float sampled = sample(baseCount, enabled);

		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				// Counts from 0 while below resolveState's 7491, so up to 7491 passes; the sleep
				// below runs once after the loop, not on each pass.
				while (index < resolveState(threshold, threshold,
						tag)) {
					// flushBatch returns 8008.32F while sampled is 3717.27F, so this test is false
					// and the else branch runs on every pass.
					if (sampled == flushBatch(enabled, baseCount,
							tag, tag)) {
						sample(baseCount, enabled);
						sample(baseCount, enabled);
						sample(baseCount, enabled);
					} else {

						sample(baseCount, enabled);
						buildKey(baseCount,
								baseCount, baseCount, ratio);
						resetCounters(tag);
						commit(tag, baseCount, ratio);
					}
					dispatch(tag, tag);

					dispatch(tag, tag);
					index += 1;
				}

				// An interrupt is printed and the thread then ends, since nothing follows the
				// sleep.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// committed is captured by the second thread and returned at the end, so it must stay
		// effectively final.
		boolean committed = commit(tag, baseCount, ratio);

		resetCounters(tag);
		buildKey(baseCount, baseCount, baseCount, ratio);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// index starts at 7491 and the test is 7491 < 7491, so the loop body is skipped.
				int index = resolveState(threshold, threshold, tag);
				while (index < resolveState(threshold, threshold,
						tag)) {
					advance(ratio, enabled, enabled, baseCount);

					if (committed) {
						sample(baseCount, enabled);
						flushBatch(enabled, baseCount, tag, tag);
						flushBatch(enabled, baseCount, tag, tag);
						sample(baseCount, enabled);
					} else {
						advance(ratio, enabled, enabled, baseCount);
						commit(tag, baseCount, ratio);

						dispatch(tag, tag);
						buildKey(baseCount, baseCount,
								baseCount, ratio);
					}
					index += 1;
					// Unlike the first thread, this one would sleep 100 ms inside each pass.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		resetCounters(tag);
		resetCounters(tag);
		int stateB = resolveState(threshold, threshold,
				tag);
		// stateB is 7491, which matches none of cases 1 to 3, so no case runs.
		switch (stateB) {
		case 1:
			buildKey(baseCount, baseCount, baseCount, ratio);
			advance(ratio, enabled, enabled, baseCount);
			dispatch(tag, tag);
			break;
		case 2:
			flushBatch(enabled, baseCount,
					tag, tag);
			sample(baseCount, enabled);
			commit(tag, baseCount, ratio);
			commit(tag, baseCount, ratio);
			break;
		case 3:
			sample(baseCount, enabled);
			boolean enabledState = enabled;
			flushBatch(enabledState, baseCount,
					tag, tag);
			dispatch(tag, tag);
			advance(ratio, enabled, enabled,
					baseCount);
			buildKey(baseCount, baseCount, baseCount, ratio);
			break;
		}

		// Both sides come from resolveState's constant, so they are equal and the first branch
		// runs.
		if (stateB == resolveState(threshold, threshold, tag)) {
			resetCounters(tag);
			resetCounters(tag);
			sample(baseCount, enabled);
			dispatch(tag, tag);
			commit(tag, baseCount, ratio);
		} else {

			buildKey(baseCount, baseCount, baseCount, ratio);
			advance(ratio, enabled, enabled, baseCount);
			flushBatch(enabled, baseCount,
					tag, tag);
			resolveState(threshold, threshold,
					tag);
			resolveState(threshold, threshold,
					tag);
		}

		return committed;
	}

	/**
	 * Ignores flag, count, id and name, works on the fields instead, and returns 8008.32F
	 * whichever branches run.
	 */
	private float flushBatch(boolean flag, int count, String id,
			String name) {
		// steps starts at 7491, so the loop test is false at once and steps stays 7491 for both
		// switches below, which then match no case.
		int steps = resolveState(threshold, threshold, tag);
		while (steps < resolveState(threshold, threshold, tag)) {
			dispatch(tag, tag);
			dispatch(tag, tag);
			steps += 1;
		}

		dispatch(tag, tag);
		dispatch(tag, tag);
		switch (steps) {
		case 1:
			dispatch(tag, tag);
			dispatch(tag, tag);
			dispatch(tag, tag);
			break;
		case 2:
			dispatch(tag, tag);
			resetCounters(tag);
			break;
		case 3:
			runSync();
			sample(baseCount, enabled);
			commit(tag, baseCount, ratio);
			buildKey(baseCount, baseCount, baseCount, ratio);
			break;
		}

		switch (steps) {
		case 1:
			buildKey(baseCount, baseCount, baseCount, ratio);
			commit(tag, baseCount, ratio);
			sample(baseCount, enabled);
			break;
		case 2:
			runSync();
			resetCounters(tag);
			break;
		case 3:
			dispatch(tag, tag);
			break;
		}

		advance(ratio, enabled, enabled, baseCount);
		// steps (7491) equals resolveState again, so this branch runs, including its runSync call.
		if (steps == resolveState(threshold, threshold, tag)) {
			sample(baseCount, enabled);
			resetCounters(tag);
			runSync();
			dispatch(tag, tag);
			buildKey(baseCount, baseCount, baseCount, ratio);
		} else {
			commit(tag, baseCount, ratio);
			advance(ratio, enabled, enabled, baseCount);
		}

		advance(ratio, enabled, enabled, baseCount);
		// Runs 7491 passes, each calling commit then resetCounters, and leaves index at 7491.
		int index = 0;
		while (index < resolveState(threshold, threshold, tag)) {
			commit(tag, baseCount, ratio);
			resetCounters(tag);
			index += 1;
		}

		String checkA = buildKey(baseCount, baseCount, baseCount, ratio);
		// index equals 7491 here, so the first branch runs; in the else path both buildKey results
		// are the same literal, so equals would be true.
		if (index == resolveState(threshold, threshold, tag)) {
			dispatch(tag, tag);
			runSync();
			sample(baseCount, enabled);
			sample(baseCount, enabled);
			runSync();
		} else {

			String checkB = buildKey(baseCount, baseCount, baseCount, ratio);
			if (checkA.equals(checkB)) {
				dispatch(tag, tag);
				advance(ratio, enabled, enabled, baseCount);
			} else {

				resetCounters(tag);
				commit(tag, baseCount, ratio);
				commit(tag, baseCount, ratio);
				resetCounters(tag);
			}
		}

		return 8008.32F;
	}

	/**
	 * Ignores its three arguments and returns 7491 after a fixed sequence of calls; commit, called
	 * first, itself begins by calling resolveState.
	 */
	private int resolveState(float first, float second, String id) {
		boolean done = commit(tag, baseCount, ratio);

		// The started thread has an empty body and ends at once.
		new Thread(new Runnable() {
			@Override
			public void run() {

			}
		}).start();

		String sigA = buildKey(baseCount, baseCount, baseCount, ratio);

		// buildKey returns the same literal on every call, so equals is true and the
		// dispatch/advance branch runs rather than the runSync one.
		if (sigA.equals(buildKey(baseCount, baseCount, baseCount, ratio))) {
			dispatch(tag, tag);
			advance(ratio, enabled, enabled, baseCount);
			advance(ratio, enabled, enabled, baseCount);
			dispatch(tag, tag);
		} else {
			runSync();
			sample(baseCount, enabled);
			flushBatch(enabled, baseCount,
					tag, tag);
		}
		commit(tag, baseCount, ratio);
		resetCounters(tag);

		return 7491;
	}

	/**
	 * Ignores id and name; the result is advance's 520370.56.
	 */
	double dispatch(String id, String name) {
		int state = resolveState(threshold, threshold,
				tag);

		// state is 7491, matching none of cases 1 to 5, so the switch does nothing.
		switch (state) {
		case 1:
			commit(tag, baseCount, ratio);
			break;
		case 2:
			sample(baseCount, enabled);
			buildKey(baseCount, baseCount, baseCount, ratio);
			flushBatch(enabled, baseCount,
					tag, tag);
			break;
		case 3:
			resetCounters(tag);
			advance(ratio, enabled, enabled, baseCount);
			runSync();
			runSync();
			advance(ratio, enabled, enabled, baseCount);
			break;
		case 4:
			resetCounters(tag);
			boolean enabledState = enabled;
			flushBatch(enabledState, baseCount,
					tag, tag);
			buildKey(baseCount, baseCount, baseCount, ratio);
			sample(baseCount, enabled);
			break;
		case 5:
			commit(tag, baseCount, ratio);
			resolveState(threshold, threshold, tag);
			break;
		}

		String sigA = buildKey(baseCount, baseCount, baseCount, ratio);
		int cycle = resolveState(threshold, threshold,
				tag);

		// state and cycle are both 7491, so the first branch runs; the two later state == cycle
		// tests hold for the same reason.
		if (state == cycle) {
			runSync();
			advance(ratio, enabled, enabled, baseCount);
		} else {

			if (sigA.equals(buildKey(baseCount, baseCount, baseCount, ratio))) {
				sample(baseCount, enabled);
			} else {
				commit(tag, baseCount, ratio);
				resetCounters(tag);
				flushBatch(enabled, baseCount,
						tag, tag);
				flushBatch(enabled, baseCount,
						tag, tag);
			}
		}
		resetCounters(tag);
		cycle = resolveState(threshold, threshold, tag);
		if (state == cycle) {
			commit(tag, baseCount, ratio);

			runSync();
		} else {

			String sigB = buildKey(baseCount, baseCount, baseCount, ratio);

			if (sigA.equals(sigB)) {
				advance(ratio, enabled, enabled, baseCount);
			} else {

				sample(baseCount, enabled);
				sample(baseCount, enabled);
				advance(ratio, enabled, enabled, baseCount);
				runSync();
			}
		}

		// ok is captured by the thread below, whose loop starts at 7491 and so makes no passes.
		boolean ok = runSync();

		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = resolveState(threshold, threshold,
						tag);
				while (index < resolveState(threshold, threshold,
						tag)) {
					resetCounters(tag);
					flushBatch(enabled, baseCount,
							tag, tag);
					commit(tag, baseCount, ratio);
					commit(tag, baseCount, ratio);

					if (ok) {
						flushBatch(enabled, baseCount,
								tag, tag);
						resetCounters(tag);
					} else {
						buildKey(baseCount, baseCount, baseCount,
								ratio);
						advance(ratio, enabled, enabled, baseCount);
						sample(baseCount, enabled);
					}

					index += 1;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		sample(baseCount, enabled);

		cycle = resolveState(threshold, threshold, tag);
		if (state == cycle) {
			resetCounters(tag);
			runSync();
			commit(tag, baseCount, ratio);
		} else {
			buildKey(baseCount, baseCount, baseCount, ratio);
			advance(ratio, enabled, enabled, baseCount);
			flushBatch(enabled, baseCount,
					tag, tag);
			flushBatch(enabled, baseCount,
					tag, tag);
		}

		return advance(ratio, enabled, enabled, baseCount);
	}

	/**
	 * Ignores all four parameters and returns token, the same literal on every call, without
	 * waiting for any of the threads it starts.
	 */
	public String buildKey(int limit, int baseRef, int salt, double seed) {
		// sampled is 3717.27F and sample returns that same literal, so the comparisons in both
		// looping threads are true and their first branches run.
		float sampled = sample(baseCount, enabled);
		String token = "XhnKn";
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				// Up to 7491 passes, with one 100 ms sleep only after the loop ends.
				while (index < resolveState(threshold, threshold,
						tag)) {
					if (sampled == sample(baseCount, enabled)) {
						flushBatch(enabled, baseCount,
								tag, tag);
						flushBatch(enabled, baseCount,
								tag, tag);
					} else {
						flushBatch(enabled, baseCount,
								tag, tag);
						flushBatch(enabled, baseCount,
								tag, tag);
						flushBatch(enabled, baseCount,
								tag, tag);
						dispatch(tag, tag);
						runSync();
					}
					advance(ratio, enabled, enabled, baseCount);
					advance(ratio, enabled, enabled, baseCount);
					index += 1;
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		runSync();
		dispatch(tag, tag);

		// A one-shot thread that makes a single flushBatch call.
		new Thread(new Runnable() {
			@Override
			public void run() {
				flushBatch(enabled, baseCount,
						tag, tag);
			}
		}).start();

		commit(tag, baseCount, ratio);

		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				while (index < resolveState(threshold, threshold,
						tag)) {
					if (sampled == sample(baseCount, enabled)) {
						resetCounters(tag);
						resetCounters(tag);
						dispatch(tag, tag);
						resolveState(threshold, threshold,
								tag);
					} else {

						advance(ratio, enabled, enabled, baseCount);
						runSync();
						flushBatch(enabled, baseCount,
								tag, tag);
					}
					commit(tag, baseCount, ratio);
					commit(tag, baseCount, ratio);
					flushBatch(enabled, baseCount,
							tag, tag);
					index += 1;
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		int phase = resolveState(threshold, threshold, tag);

		// phase is 7491, so none of cases 1 to 3 runs.
		switch (phase) {
		case 1:
			advance(ratio, enabled, enabled, baseCount);
			sample(baseCount, enabled);
			resetCounters(tag);
			break;
		case 2:
			dispatch(tag, tag);
			runSync();
			runSync();
			dispatch(tag, tag);
			resetCounters(tag);
			break;
		case 3:
			sample(baseCount, enabled);
			advance(ratio, enabled, enabled, baseCount);
			break;
		}

		// Started just before returning; the caller gets token while this thread may still be
		// running.
		new Thread(new Runnable() {
			@Override
			public void run() {
				commit(tag, baseCount, ratio);

				flushBatch(enabled, baseCount, tag,
						tag);
			}
		}).start();

		return token;
	}

	/**
	 * Ignores id and returns sample's 3717.27F; pass is declared here but used only by the last
	 * loop.
	 */
	float resetCounters(String id) {
		runSync();
		resolveState(threshold, threshold, tag);
		int pass = 0;
		int idx = 0;
		// Makes 7491 passes with two runSync calls each, leaving idx at 7491.
		while (idx < resolveState(threshold, threshold, tag)) {
			runSync();
			runSync();
			idx += 1;
		}
		runSync();
		runSync();
		runSync();

		// idx is 7491, so both switches take the default branch and do nothing.
		switch (idx) {
		case 1:
			runSync();
			flushBatch(enabled, baseCount,
					tag, tag);
			break;
		case 2:
			buildKey(baseCount, baseCount, baseCount, ratio);
			break;
		case 3:
			advance(ratio, enabled, enabled, baseCount);
			sample(baseCount, enabled);
			commit(tag, baseCount, ratio);
			dispatch(tag, tag);
			dispatch(tag, tag);
			break;
		default:
			break;
		}

		switch (idx) {
		case 1:
			commit(tag, baseCount, ratio);
			sample(baseCount, enabled);
			advance(ratio, enabled, enabled, baseCount);
			buildKey(baseCount, baseCount, baseCount, ratio);
			flushBatch(enabled, baseCount,
					tag, tag);
			break;
		case 2:
			runSync();
			runSync();
			flushBatch(enabled, baseCount,
					tag, tag);
			buildKey(baseCount, baseCount, baseCount, ratio);
			break;
		case 3:
			advance(ratio, enabled, enabled, baseCount);
			break;
		default:
			break;
		}

		// pass counts from 0 up to 7491, calling commit, dispatch and sample on each pass.
		while (pass < resolveState(threshold, threshold, tag)) {
			commit(tag, baseCount, ratio);
			dispatch(tag, tag);
			sample(baseCount, enabled);
			pass += 1;
		}
		return sample(baseCount, enabled);
	}

	/**
	 * Ignores its four parameters and returns 520370.56 once its calls finish, without waiting for
	 * the two threads it starts.
	 */
	protected double advance(double scoreArg, boolean okArg, boolean retryArg,
			int maxArg) {
		buildKey(baseCount, baseCount, baseCount, ratio);

		buildKey(baseCount, baseCount, baseCount, ratio);

		buildKey(baseCount, baseCount, baseCount, ratio);
		buildKey(baseCount, baseCount, baseCount, ratio);
		new Thread(new Runnable() {
			@Override
			public void run() {
				buildKey(baseCount, baseCount, baseCount, ratio);
				resolveState(threshold, threshold,
						tag);
				resolveState(threshold, threshold,
						tag);
			}
		}).start();
		resolveState(threshold, threshold,
				tag);

		int s = 0;
		// Makes 7491 passes; enabledState and countVal copy the fields before being passed to
		// flushBatch.
		while (s < resolveState(threshold, threshold, tag)) {
			sample(baseCount, enabled);
			boolean enabledState = enabled;
			int countVal = baseCount;
			flushBatch(enabledState, countVal,
					tag, tag);
			buildKey(baseCount, baseCount, baseCount, ratio);
			s += 1;
		}
		// Started after the loop; advance returns its constant without waiting for it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				runSync();
				resetCounters(tag);
				dispatch(tag, tag);
			}
		}).start();
		return 520370.56;
	}

	/**
	 * Ignores tagA, baseA and ratioA; the result is whatever runSync returns.
	 */
	boolean commit(String tagA, int baseA, double ratioA) {
		int state = resolveState(threshold, threshold, tag);

		// Both branches make the same sample call, so the outcome does not depend on this test.
		if (state == resolveState(threshold, threshold, tag)) {
			sample(baseCount, enabled);
		} else {

			sample(baseCount, enabled);
		}

		// mark is 3717.27F; the second thread compares it with sample's same literal, so its first
		// branch runs on each pass.
		float mark = resetCounters(tag);

		if (state == resolveState(threshold, threshold,
				tag)) {
			dispatch(tag, tag);
			buildKey(baseCount, baseCount, baseCount, ratio);
		} else {

			advance(ratio, enabled, enabled, baseCount);
			runSync();
		}

		flushBatch(enabled, baseCount,
				tag, tag);

		new Thread(new Runnable() {
			@Override
			public void run() {
				flushBatch(enabled, baseCount,
						tag, tag);

				runSync();

				advance(ratio, enabled, enabled,
						baseCount);
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				// Up to 7491 passes, with one 100 ms sleep only after the loop.
				while (index < resolveState(threshold, threshold,
						tag)) {
					if (mark == sample(baseCount, enabled)) {
						buildKey(baseCount, baseCount, baseCount, ratio);
						dispatch(tag, tag);
						resetCounters(tag);
					} else {

						resetCounters(tag);
						dispatch(tag, tag);
						buildKey(baseCount, baseCount, baseCount, ratio);
					}

					sample(baseCount, enabled);
					flushBatch(enabled, baseCount,
							tag, tag);

					resolveState(threshold, threshold,
							tag);
					runSync();
					advance(ratio, enabled, enabled, baseCount);
					index += 1;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		advance(ratio, enabled, enabled, baseCount);
		return runSync();
	}

	/**
	 * Ignores count and active and returns 3717.27F; phaseA comes from commit and is captured by
	 * both threads.
	 */
	public float sample(int count, boolean active) {
		boolean phaseA = commit(tag, baseCount, ratio);

		commit(tag, baseCount, ratio);

		new Thread(new Runnable() {
			@Override
			public void run() {
				// step starts at 7491, so the loop makes no passes; the second thread's n starts
				// the same way.
				int step = resolveState(threshold, threshold,
						tag);
				while (step < resolveState(threshold, threshold,
						tag)) {

					commit(tag, baseCount, ratio);
					commit(tag, baseCount, ratio);
					flushBatch(enabled, baseCount,
							tag, tag);
					if (phaseA) {
						resetCounters(tag);
						buildKey(baseCount, baseCount, baseCount,
								ratio);
						dispatch(tag, tag);
					} else {

						dispatch(tag, tag);
						buildKey(baseCount, baseCount, baseCount,
								ratio);
						resetCounters(tag);
						flushBatch(enabled, baseCount,
								tag, tag);
					}
					step += 1;

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		commit(tag, baseCount, ratio);

		runSync();
		advance(ratio, enabled, enabled, baseCount);
		advance(ratio, enabled, enabled, baseCount);

		new Thread(new Runnable() {
			@Override
			public void run() {
				int n = resolveState(threshold, threshold, tag);
				while (n < resolveState(threshold, threshold, tag)) {
					resetCounters(tag);
					runSync();
					buildKey(baseCount, baseCount, baseCount, ratio);
					if (phaseA) {
						dispatch(tag, tag);
						flushBatch(enabled, baseCount,
								tag, tag);
						commit(tag, baseCount, ratio);
						commit(tag, baseCount, ratio);
						flushBatch(enabled, baseCount,
								tag, tag);
					} else {

						dispatch(tag, tag);
						buildKey(baseCount, baseCount, baseCount,
								ratio);
						runSync();
						resetCounters(tag);
						advance(ratio, enabled, enabled, baseCount);
					}
					n += 1;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		advance(ratio, enabled, enabled, baseCount);
		return 3717.27F;
	}

	/**
	 * Removes nothing and reports zero affected rows.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {

		return 0;
	}

	/**
	 * Reports no MIME type for any Uri.
	 */
	@Override
	public String getType(Uri uri) {

		return null;
	}

	/**
	 * Stores nothing and returns no Uri for the new row.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {

		return null;
	}

	/**
	 * Runs 7491 passes of four resetCounters calls each, starts a one-shot thread, then returns
	 * false, which a ContentProvider uses to report that it did not load successfully.
	 */
	@Override
	public boolean onCreate() {
		resolveState(threshold, threshold, tag);
		int idx = 0;
		while (idx < resolveState(threshold, threshold,
				tag)) {
			resetCounters(tag);
			resetCounters(tag);
			resetCounters(tag);
			resetCounters(tag);
			idx += 1;
		}

		new Thread(new Runnable() {
			@Override
			public void run() {
				flushBatch(enabled, baseCount, tag, tag);
				runSync();
				advance(ratio, enabled, enabled, baseCount);
			}
		}).start();

		boolean initReady = false;
		return initReady;
	}

	/**
	 * Returns no Cursor for any query.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {

		return null;
	}

	/**
	 * Changes nothing and reports zero updated rows.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {

		return 0;
	}

}
