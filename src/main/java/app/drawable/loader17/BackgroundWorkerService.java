/*
 * A started Android service whose creation runs a web of mutually calling helpers that look up
 * drawables and strings from the app's resources by id and pass them along as arguments. onCreate
 * starts the chain through computeIndex, which calls handleEntry, prepareState and resolveValue;
 * each of those calls computeIndex or the others back in turn, and runSequence and prepareState
 * call one another too. The class declares no fields, so the helpers share nothing but the
 * application context and the values they return. Several helpers also start unjoined background
 * threads that repeat the same calls.
 */
package app.drawable.loader17;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.talnoro.resources.R;

/**
 * Declares no fields, so every method works only on its arguments, locals and resources fetched
 * through getApplicationContext().
 */
public class BackgroundWorkerService extends Service {

	/**
	 * Static, so it needs no Context and is the one helper here that calls none of the others. It
	 * prints ten lines on the caller's thread, then hands the rest of the work to a new thread and
	 * returns without waiting for it.
	 */
	public static double runBatch() {
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		// The thread is started and never joined, so its output can interleave with later prints
		// from the caller.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 5285;) {
					// Both operands are float constants that differ, so this test is false on
					// every pass and each iteration takes the else branch. That gives five plus
					// five, ten printed lines per pass, and 52,850 lines over the 5,285 passes.
					if (1840.6F == 7767.87F) {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					} else {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					i = i + 1;
				}
				// The single sleep comes after the loop, so it only delays the end of the thread
				// and does not space out the prints.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e1) {
					e1.printStackTrace();
				}
			}
		}).start();
		// This constant is returned at once, before the thread has printed anything after its
		// start. Callers such as prepareState pass it on as the double argument of resolveValue.
		return 370260.39;
	}

	/**
	 * The result depends only on which steps run, because the returned float is fixed. Callers in
	 * prepareState and handleEntry feed that float into handleEntry's amount parameter.
	 */
	private float runSequence() {
		int index = computeIndex(5223,
				getApplicationContext().getResources().getDrawable(R.drawable.w2), "bd");
		// When computeIndex returns, its value is its own loop count, which ends at exactly 8939.
		// None of cases 1 to 5 can match that, so in practice the default branch runs.
		switch (index) {
			case 1: {
				int base = computeIndex(6497,
						getApplicationContext().getResources().getDrawable(R.drawable.Z1),
						getApplicationContext().getString(R.string.L1));
				computeIndex(base, getApplicationContext().getResources().getDrawable(R.drawable.B2),
						getApplicationContext().getString(R.string.a2));
				computeIndex(base, getApplicationContext().getResources().getDrawable(R.drawable.M1), "bhaau");
				break;
			}
			case 2: {
				computeIndex(2762,
						getApplicationContext().getResources().getDrawable(R.drawable.X1),
						getApplicationContext().getString(R.string.h2));
				break;
			}
			case 3: {
				int base = computeIndex(5176,
						getApplicationContext().getResources().getDrawable(R.drawable.E2), "pDcy");
				computeIndex(base, getApplicationContext().getResources().getDrawable(R.drawable.l2),
						getApplicationContext().getString(R.string.h1));
				computeIndex(base, getApplicationContext().getResources().getDrawable(R.drawable.J2), "Ldms");
				computeIndex(base, getApplicationContext().getResources().getDrawable(R.drawable.m2),
						getApplicationContext().getString(R.string.D1));
				break;
			}
			case 4: {
				computeIndex(5390, getApplicationContext().getResources().getDrawable(R.drawable.p2),
						getApplicationContext().getString(R.string.D1));
				prepareState();
				handleEntry(getApplicationContext().getString(R.string.h1), 7936.44F,
						getApplicationContext().getResources().getDrawable(R.drawable.L2));
				break;
			}
			case 5: {
				String entry = handleEntry("te", 2571.99F,
						getApplicationContext().getResources().getDrawable(R.drawable.e2));
				prepareState();
				computeIndex(9908, getApplicationContext().getResources().getDrawable(R.drawable.y2),
						entry);
				resolveValue(entry, 46747.21,
						getApplicationContext().getResources().getDrawable(R.drawable.r2));
				break;
			}
			default: {
			}
		}
		// These steps run whatever the switch chose. Each runBatch call starts one more printing
		// thread.
		runBatch();
		runBatch();
		resolveValue("PT", 151736.96,
				getApplicationContext().getResources().getDrawable(R.drawable.C2));
		computeIndex(8674, getApplicationContext().getResources().getDrawable(R.drawable.V1), "a");
		prepareState();
		handleEntry("YNK", 6416.2F,
				getApplicationContext().getResources().getDrawable(R.drawable.s2));
		// Fixed return value; none of the work above affects it.
		return 1189.62F;
	}

	/**
	 * Returns the string that resolveValue hands back. resolveValue in turn returns what
	 * prepareState gave it, so the two methods produce each other's results.
	 */
	String prepareState() {
		String state = resolveValue("cx", 128408.1,
				getApplicationContext().getResources().getDrawable(R.drawable.r2));
		int index = computeIndex(4316,
				getApplicationContext().getResources().getDrawable(R.drawable.y2), "fC");
		// Both bounds come from computeIndex, so when both calls return the test is 8939 < 8939.
		// The loop body is then skipped and index stays at 8939.
		for (; index < computeIndex(3624,
				getApplicationContext().getResources().getDrawable(R.drawable.e2), "sIEzs");) {
			handleEntry(getApplicationContext().getString(R.string.i1), 1872.22F,
					getApplicationContext().getResources().getDrawable(R.drawable.L2));
			index = index + 1;
		}
		// For the same reason this compares 8939 with 8939 and takes the first branch, which calls
		// runSequence twice and runBatch twice.
		if (index == computeIndex(4461,
				getApplicationContext().getResources().getDrawable(R.drawable.p2), "Tr")) {
			runSequence();
			runBatch();
			runBatch();
			runSequence();
		} else {
			if (state.equals(resolveValue("kka", 319320.5,
					getApplicationContext().getResources().getDrawable(R.drawable.m2)))) {
				handleEntry(getApplicationContext().getString(R.string.W1), 8035.26F,
						getApplicationContext().getResources().getDrawable(R.drawable.J2));
				handleEntry(getApplicationContext().getString(R.string.b2), 267.3F,
						getApplicationContext().getResources().getDrawable(R.drawable.l2));
			} else {
				runSequence();
			}
		}
		runBatch();
		resolveValue(getApplicationContext().getString(R.string.J1), 705679.73,
				getApplicationContext().getResources().getDrawable(R.drawable.E2));
		// With index at 8939, none of the cases apply and the default branch is taken.
		switch (index) {
			case 1: {
				resolveValue(getApplicationContext().getString(R.string.z1), 235840.27,
						getApplicationContext().getResources().getDrawable(R.drawable.X1));
				runBatch();
				break;
			}
			case 2: {
				float amount = runSequence();
				handleEntry(getApplicationContext().getString(R.string.T1), amount,
						getApplicationContext().getResources().getDrawable(R.drawable.M1));
				break;
			}
			case 3: {
				computeIndex(computeIndex(7827,
						getApplicationContext().getResources().getDrawable(R.drawable.B2), "IncJ"),
						getApplicationContext().getResources().getDrawable(R.drawable.Z1),
						getApplicationContext().getString(R.string.A1));
				handleEntry("RmG", 1569.87F,
						getApplicationContext().getResources().getDrawable(R.drawable.w2));
				break;
			}
			case 4: {
				runSequence();
				double batchValue = runBatch();
				resolveValue(getApplicationContext().getString(R.string.g1), batchValue,
						getApplicationContext().getResources().getDrawable(R.drawable.I1));
				resolveValue(getApplicationContext().getString(R.string.N1), batchValue,
						getApplicationContext().getResources().getDrawable(R.drawable.K2));
				break;
			}
			case 5: {
				runBatch();
				float amount = runSequence();
				String entry = handleEntry("B", amount,
						getApplicationContext().getResources().getDrawable(R.drawable.N1));
				int base = computeIndex(5958,
						getApplicationContext().getResources().getDrawable(R.drawable.f2),
						getApplicationContext().getString(R.string.i2));
				computeIndex(base, getApplicationContext().getResources().getDrawable(R.drawable.h2),
						entry);
				break;
			}
			default: {
			}
		}
		// The background thread repeats the same pattern as the method body. It is started after
		// the switch and is not joined before state is returned.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int counter = computeIndex(
						2492,
						getApplicationContext()
								.getResources()
								.getDrawable(R.drawable.q2),
						getApplicationContext().getString(
								R.string.K1));
				// counter starts at one computeIndex result and is compared with another. When
				// both are 8939 the loop body does not run.
				for (; counter < computeIndex(
						4249,
						getApplicationContext()
								.getResources()
								.getDrawable(R.drawable.q2),
						"oq");) {
					float amount = runSequence();
					double batchValue = runBatch();
					resolveValue(
							"dfMjF",
							batchValue,
							getApplicationContext()
									.getResources()
									.getDrawable(
											R.drawable.h2));
					handleEntry(
							getApplicationContext()
									.getString(
											R.string.t1),
							amount,
							getApplicationContext()
									.getResources()
									.getDrawable(
											R.drawable.f2));
					handleEntry(
							getApplicationContext()
									.getString(
											R.string.r1),
							amount,
							getApplicationContext()
									.getResources()
									.getDrawable(
											R.drawable.N1));
					// The constant false condition means only the else branch can execute. That
					// branch calls runSequence, then runBatch, and passes the batch value to
					// resolveValue.
					if (false) {
						resolveValue(
								"MH",
								172284.33,
								getApplicationContext()
										.getResources()
										.getDrawable(
												R.drawable.K2));
						runBatch();
						runSequence();
					} else {
						runSequence();
						double nextValue = runBatch();
						resolveValue(
								getApplicationContext()
										.getString(
												R.string.Z1),
								nextValue,
								getApplicationContext()
										.getResources()
										.getDrawable(
												R.drawable.I1));
					}
					counter = counter + 1;
					// The sleep sits inside the loop, so passes are spaced about 100 ms apart. An
					// interrupt is only printed and does not stop the loop.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();
		// state is fixed by the first resolveValue call and is not changed by anything that runs
		// afterwards.
		return state;
	}

	/**
	 * The text, amount and drawable arguments are passed on unchanged to resolveValue and
	 * computeIndex. The amount is not read anywhere in this body.
	 */
	public String handleEntry(String text, float amount, Drawable drawable) {
		int index = computeIndex(8776, drawable, getApplicationContext().getString(R.string.h2));
		// index comes from computeIndex, so it is 8939 when that call returns, and the switch
		// falls to default.
		switch (index) {
			case 1: {
				runSequence();
				runSequence();
				break;
			}
			case 2: {
				runSequence();
				resolveValue(getApplicationContext().getString(R.string.a2), 915839.58, drawable);
				runBatch();
				break;
			}
			case 3: {
				prepareState();
				break;
			}
			case 4: {
				prepareState();
				runBatch();
				break;
			}
			case 5: {
				resolveValue(text, 324491.6, drawable);
				runSequence();
				computeIndex(computeIndex(7322, drawable, text), drawable, text);
				break;
			}
			default: {
			}
		}
		// Compares 8939 with 8939, so the first branch runs: one runBatch call and then
		// prepareState.
		if (index == computeIndex(9260, drawable, text)) {
			runBatch();
			prepareState();
		} else {
			runSequence();
			resolveValue(text, 710213.37, drawable);
			resolveValue(getApplicationContext().getString(R.string.L1), 709015.7, drawable);
			runSequence();
			prepareState();
		}
		// Skipped when both values are 8939, since the loop only runs while index is below the
		// bound.
		for (; index < computeIndex(2728, drawable, text);) {
			double batchValue = runBatch();
			runBatch();
			prepareState();
			resolveValue(text, batchValue, drawable);
			index = index + 1;
		}
		// count climbs from 0 to the computeIndex bound, calling runSequence once per step. With a
		// bound of 8939 it makes 8,939 runSequence calls and leaves count at 8939.
		int count = 0;
		for (; count < computeIndex(9412, drawable, text);) {
			runSequence();
			count = count + 1;
		}
		// count equals the loop bound here, so cases 1 to 5 are only reachable for bounds of 1 to
		// 5. A bound of 8939 selects default.
		switch (count) {
			case 1: {
				runSequence();
				resolveValue(getApplicationContext().getString(R.string.H1), 424464.88, drawable);
				runBatch();
				prepareState();
				prepareState();
				break;
			}
			case 2: {
				double batchValue = runBatch();
				resolveValue(getApplicationContext().getString(R.string.n1), batchValue, drawable);
				runSequence();
				computeIndex(4027, drawable, text);
				break;
			}
			case 3: {
				computeIndex(7129, drawable, text);
				break;
			}
			case 4: {
				runSequence();
				resolveValue(text, 30625.37, drawable);
				runBatch();
				break;
			}
			case 5: {
				prepareState();
				prepareState();
				break;
			}
			default: {
			}
		}
		// This thread captures the final parameters text and drawable and runs after the method
		// may already have returned.
		new Thread(new Runnable() {
			@Override
			public void run() {
				double batchValue = runBatch();
				resolveValue(text, batchValue, drawable);
				runSequence();
			}
		}).start();
		// This second switch uses the same count, so it makes the same branch choice as the switch
		// above.
		switch (count) {
			case 1: {
				computeIndex(1363, drawable, text);
				break;
			}
			case 2: {
				computeIndex(5052, drawable, text);
				runSequence();
				resolveValue(getApplicationContext().getString(R.string.Y1), 524120.92, drawable);
				runBatch();
				prepareState();
				break;
			}
			case 3: {
				prepareState();
				double batchValue = runBatch();
				resolveValue(getApplicationContext().getString(R.string.v1), batchValue, drawable);
				runSequence();
				computeIndex(7988, drawable,
						getApplicationContext().getString(R.string.G1));
				break;
			}
			case 4: {
				computeIndex(9771, drawable, text);
				runSequence();
				resolveValue(text, 613671.32, drawable);
				runBatch();
				prepareState();
				break;
			}
			case 5: {
				prepareState();
				runBatch();
				break;
			}
			default: {
			}
		}
		// The return value is constant. That is why computeIndex always compares "vnig" with
		// prepareState's result.
		return "vnig";
	}

	/**
	 * The returned value is prepareState's result, taken before any other work. Nothing later in
	 * the method changes it.
	 */
	public String resolveValue(String text, double value, Drawable drawable) {
		String state = prepareState();
		int index = computeIndex(3674, drawable, getApplicationContext().getString(R.string.S1));
		// Both ends are computeIndex results, so with returns of 8939 the three prepareState calls
		// per pass are skipped.
		for (; index < computeIndex(2233, drawable, getApplicationContext().getString(R.string.U1));) {
			prepareState();
			prepareState();
			prepareState();
			index = index + 1;
		}
		// Matches when both values are 8939, and then prepareState runs once.
		if (index == computeIndex(1730, drawable, getApplicationContext().getString(R.string.k1))) {
			prepareState();
		} else {
			// Either branch calls prepareState once. The comparison only adds one more
			// prepareState call before it.
			if (state.equals(prepareState())) {
				prepareState();
			} else {
				prepareState();
			}
		}
		// The default branch is chosen for an index of 8939.
		switch (index) {
			case 1: {
				prepareState();
				handleEntry(getApplicationContext().getString(R.string.O1), 1350.62F, drawable);
				break;
			}
			case 2: {
				handleEntry(text, 1120.31F, drawable);
				prepareState();
				runBatch();
				break;
			}
			case 3: {
				runSequence();
				runSequence();
				runBatch();
				break;
			}
			case 4: {
				prepareState();
				handleEntry(text, 4167.0F, drawable);
				handleEntry(text, 9225.39F, drawable);
				break;
			}
			case 5: {
				prepareState();
				runBatch();
				runSequence();
				break;
			}
			default: {
			}
		}
		// runSequence runs after every path through the method, just before state is returned.
		runSequence();
		return state;
	}

	/**
	 * The seed parameter is not read in this body, and the result does not depend on any argument.
	 * The method returns its loop counter, which ends at 8939 whenever the loop finishes.
	 */
	public int computeIndex(int seed, Drawable drawable, String text) {
		// handleEntry always returns "vnig", so this test holds only when prepareState also yields
		// that string.
		if (handleEntry(text, 1751.8F, drawable).equals(prepareState())) {
			resolveValue(text, 446774.63, drawable);
		} else {
			double batchValue = runBatch();
			runBatch();
			resolveValue(getApplicationContext().getString(R.string.f2), batchValue, drawable);
		}
		prepareState();
		// The thread reuses the captured text and drawable. It is started before the synchronous
		// calls below and runs at the same time as them.
		new Thread(new Runnable() {
			@Override
			public void run() {
				prepareState();
				resolveValue(text, 389688.84, drawable);
				handleEntry(
						getApplicationContext().getString(
								R.string.v1),
						3065.61F, drawable);
				runSequence();
				runBatch();
			}
		}).start();
		resolveValue(getApplicationContext().getString(R.string.H1), 426510.96, drawable);
		handleEntry(text, 147.96F, drawable);
		// Each pass calls runBatch twice, starting two printing threads, and runSequence twice.
		// After 8,939 passes it leaves count at exactly 8939.
		int count = 0;
		for (; count < 8939;) {
			double batchValue = runBatch();
			runSequence();
			runSequence();
			runBatch();
			resolveValue(text, batchValue, drawable);
			count = count + 1;
		}
		// Constant 8939 in practice. Callers that switch on it for cases 1 to 5 therefore reach
		// only their default branch.
		return count;
	}

	/**
	 * Runs once when the system creates the service, after super.onCreate has done the base
	 * Service setup.
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		// index is 8939 when computeIndex returns, so both switches below take their default
		// branch.
		int index = computeIndex(6978,
				getApplicationContext().getResources().getDrawable(R.drawable.G2), "r");
		switch (index) {
			case 1: {
				handleEntry(getApplicationContext().getString(R.string.c2), 1664.8F,
						getApplicationContext().getResources().getDrawable(R.drawable.g2));
				handleEntry(getApplicationContext().getString(R.string.C1), 3567.9F,
						getApplicationContext().getResources().getDrawable(R.drawable.K1));
				break;
			}
			case 2: {
				String entry = handleEntry("v", 8134.76F,
						getApplicationContext().getResources().getDrawable(R.drawable.P2));
				handleEntry(getApplicationContext().getString(R.string.f2), 857.19F,
						getApplicationContext().getResources().getDrawable(R.drawable.F2));
				handleEntry(entry, 1683.82F,
						getApplicationContext().getResources().getDrawable(R.drawable.o2));
				handleEntry(entry, 8438.88F,
						getApplicationContext().getResources().getDrawable(R.drawable.n2));
				handleEntry(entry, 180.39F,
						getApplicationContext().getResources().getDrawable(R.drawable.t2));
				break;
			}
			case 3: {
				handleEntry("ka", 9445.87F,
						getApplicationContext().getResources().getDrawable(R.drawable.x2));
				break;
			}
			case 4: {
				handleEntry("Ld", 5629.4F,
						getApplicationContext().getResources().getDrawable(R.drawable.T1));
				handleEntry(getApplicationContext().getString(R.string.b1), 2327.95F,
						getApplicationContext().getResources().getDrawable(R.drawable.v2));
				handleEntry(getApplicationContext().getString(R.string.a1), 4306.56F,
						getApplicationContext().getResources().getDrawable(R.drawable.k2));
				break;
			}
			case 5: {
				String entry = handleEntry("g", 8311.44F,
						getApplicationContext().getResources().getDrawable(R.drawable.D2));
				handleEntry(entry, 8017.96F,
						getApplicationContext().getResources().getDrawable(R.drawable.Q1));
				break;
			}
			default: {
			}
		}
		computeIndex(389, getApplicationContext().getResources().getDrawable(R.drawable.H1),
				getApplicationContext().getString(R.string.O1));
		switch (index) {
			case 1: {
				runSequence();
				break;
			}
			case 2: {
				resolveValue("I", 15085.61,
						getApplicationContext().getResources().getDrawable(R.drawable.u2));
				break;
			}
			case 3: {
				String state = resolveValue("jHA", 134667.88,
						getApplicationContext().getResources().getDrawable(R.drawable.Q2));
				float amount = runSequence();
				prepareState();
				handleEntry(state, amount,
						getApplicationContext().getResources().getDrawable(R.drawable.J1));
				runBatch();
				break;
			}
			default: {
			}
		}
		// counter starts at index (8939) and is compared with another computeIndex result. When
		// they are equal, the handleEntry call inside is skipped.
		int counter = index;
		for (; counter < computeIndex(3817,
				getApplicationContext().getResources().getDrawable(R.drawable.N2),
				getApplicationContext().getString(R.string.k1));) {
			handleEntry("a", 5658.31F,
					getApplicationContext().getResources().getDrawable(R.drawable.S1));
			counter = counter + 1;
		}
		computeIndex(4946, getApplicationContext().getResources().getDrawable(R.drawable.b2), "o");
		resolveValue("qdI", 652994.63,
				getApplicationContext().getResources().getDrawable(R.drawable.U1));
		resolveValue("irkRv", 89406.61,
				getApplicationContext().getResources().getDrawable(R.drawable.I2));
		computeIndex(109,
				getApplicationContext().getResources().getDrawable(R.drawable.c2),
				getApplicationContext().getString(R.string.U1));
		runSequence();
	}

	/**
	 * Adds nothing to the base Service, so the restart behaviour is whatever the superclass
	 * returns.
	 */
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		return super.onStartCommand(intent, flags, startId);
	}

	/**
	 * Returning null from onBind tells clients that this service cannot be bound; it can only be
	 * started.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

}
