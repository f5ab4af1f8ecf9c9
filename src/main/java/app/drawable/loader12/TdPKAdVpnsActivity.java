/*
 * Builds an activity whose methods call one another in a dense web and mostly return fixed
 * constants: warmUp gives 6678, startTask 5575, logBlock 3275.42F, fetchValue 8212.93F,
 * applyDrawables "aA", showIcon 884864.12, applyIcon 47779.87 and prepareSession true.
 * computeState returns warmUp's value, and every switch keys on computeState, warmUp or startTask.
 * As a result, none of their numbered cases 1 to 5 match, and the if/else chains compare the same
 * constants, so each takes a fixed branch. Many methods start background threads that call back
 * into the same methods and read baseValue and application-context resources.
 */
package app.drawable.loader12;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.talnoro.resources.R;

/**
 * The only field is baseValue, so the threads started here see just that field, the locals they
 * capture and the application context.
 */
public class TdPKAdVpnsActivity extends Activity {
	/**
	 * Passed as the double arguments of startTask and logBlock throughout; no method in this class
	 * assigns it, so the worker threads read the value set by this initializer.
	 */
	protected double baseValue = 928251.8;

	/**
	 * Returns true on every path, and k is only forwarded, never changed. The background thread
	 * starts before the two applyDrawables calls and runs independently of them, so the method
	 * returns without waiting for it.
	 */
	private boolean prepareSession(final int k) {
		// label receives fetchValue's constant 8212.93F; it is final so the anonymous thread below
		// can capture it.
		final float label = fetchValue(getApplicationContext().getString(R.string.b1));
		warmUp(k, 7277.11F);
		// The bound is re-evaluated on each check, so with startTask returning 5575 the body runs
		// 5575 times and startTask is called 5576 times, each call starting its own thread.
		for (int index = 0; index < startTask(getApplicationContext().getString(R.string.a1), this.baseValue); index++) {
			fetchValue("QU");
			fetchValue("wJf");
		}
		// This thread runs its own loop; an exception thrown inside it stays on that thread and
		// does not reach prepareSession's caller.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// computeState returns warmUp's 6678 and is called on every check, so the loop
				// body runs 6678 times.
				for (int index = 0; index < computeState(false, false); index++) {
					// Both sides come from fetchValue, which returns 8212.93F whatever its
					// argument, so this comparison is true and the else branch is not taken.
					if (label == fetchValue(getApplicationContext().getString(R.string.O1))) {
						float score = fetchValue("Vd");
						showIcon(k, score, 2815,
								getApplicationContext().getResources().getDrawable(R.drawable.l2));
						logBlock(baseValue, k, baseValue);
						updateLevel(false, score);
						updateLevel(false, score);
					} else {
						logBlock(baseValue, k, baseValue);
					}
					showIcon(k, 5973.54F, 9898,
							getApplicationContext().getResources().getDrawable(R.drawable.E2));
					float score2 = fetchValue(getApplicationContext().getString(R.string.k1));
					warmUp(k, score2);
					applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.X1));
					computeState(false, true);
				}
				// The sleep comes after the loop, so it pauses the thread once before it ends
				// rather than between iterations; an interrupt is printed and the thread then
				// finishes.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// These calls run on the caller's thread, concurrently with the thread started above;
		// nothing orders them against it.
		refreshStatus();
		applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.M1), k,
				getApplicationContext().getResources().getDrawable(R.drawable.B2), false);
		applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.Z1), k,
				getApplicationContext().getResources().getDrawable(R.drawable.w2), true);
		refreshStatus();
		return true;
	}

	/**
	 * Ignores both parameters: it runs refreshStatus three times in sequence and returns 6678, the
	 * value that reaches every switch keyed on warmUp or computeState.
	 */
	private int warmUp(int h, float iter) {
		refreshStatus();
		refreshStatus();
		refreshStatus();
		return 6678;
	}

	/**
	 * Ignores text and iter. The new thread calls showIcon with fixed arguments while the caller
	 * goes on into refreshStatus, and the result is 5575, which bounds every loop that uses
	 * startTask as its limit.
	 */
	private int startTask(String text, double iter) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				showIcon(1525, 3161.99F, 5020,
						getApplicationContext().getResources().getDrawable(R.drawable.i2));
			}
		}).start();
		refreshStatus();
		return 5575;
	}

	/**
	 * Static, so it touches no instance state; it prints the same line three times to standard
	 * output and returns 3275.42F whatever its arguments.
	 */
	protected static float logBlock(double nthreads, int size, double nregions) {
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		return 3275.42F;
	}

	/**
	 * Returns "aA" on every path, which is why callers that compare two applyDrawables results
	 * with equals always see a match. code and flag are only forwarded: flag to computeState and
	 * updateLevel, code to logBlock, prepareSession, showIcon and warmUp.
	 */
	private String applyDrawables(Drawable first, int code, Drawable second,
			boolean flag) {

		// first is applied before the switch runs, so it is applied even when no case matches.
		applyIcon(first);

		// ******************* Switch Statements - start ******************
		int hash = computeState(flag, true);
		// hash comes from computeState and so equals 6678, which matches none of cases 1 to 5; the
		// default does nothing, and only the calls before and after the switch take effect.
		switch (hash) {
		case 1:
			applyIcon(second);
			applyIcon(first);
			break;
		case 2:
			applyIcon(second);
			applyIcon(first);
			logBlock(this.baseValue, code, this.baseValue);
			break;
		case 3:
			prepareSession(code);
			showIcon(code, 8887.52F, 1661, second);
			updateLevel(flag, 847.4F);
			refreshStatus();
			break;
		case 4:
			startTask("GwG", this.baseValue);
			break;
		case 5:
			startTask(getApplicationContext().getString(R.string.t1), this.baseValue);
			refreshStatus();
			break;
		default:
		}
		// ******************* Switch Statements - end ******************

		updateLevel(flag, 7062.57F);
		// first goes through applyIcon before the switch and through showIcon here, so both calls
		// happen on the caller's thread before any of the threads below start.
		showIcon(code, 9100.38F, 7127, first);

		// The three threads capture code, first, second, flag and flag2. Reassigning any of these
		// parameters or locals inside the method would stop it compiling.
		new Thread(new Runnable() {
			@Override
			public void run() {
				prepareSession(code);
				logBlock(baseValue, code, baseValue);
				applyIcon(second);
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				float score = fetchValue(getApplicationContext().getString(R.string.K1));
				warmUp(code, score);
			}
		}).start();
		// Called only for its side effects; its 6678 result is discarded, unlike the warmUp call
		// in the comparison further down.
		warmUp(code, 6965.1F);
		// flag2 is true because prepareSession returns true on every path, so the third thread
		// below would take its if branch whenever its loop body runs.
		boolean flag2 = prepareSession(code);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// index starts at warmUp's 6678, and the bound computeState(flag, false) is also
				// 6678, so the condition is false on the first check and the loop body does not
				// run.
				int index = warmUp(code, 199.61F);
				while (index < computeState(flag, false)) {
					float score3 = refreshStatus();
					logBlock(baseValue, code, baseValue);
					updateLevel(flag, score3);
					showIcon(code, score3, 9897, first);
					if (flag2) {
						fetchValue("Bo");
						applyIcon(second);
						startTask("MFYsu", baseValue);
						startTask("o", baseValue);
					} else {
						applyIcon(first);
						float score = fetchValue(getApplicationContext().getString(R.string.i2));
						showIcon(code, score, 1484, second);
					}
					index++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// hash is computeState's 6678 and warmUp also returns 6678, so updateLevel runs and the
		// logBlock branch is not taken.
		if (hash == warmUp(code, 8644.94F)) {
			updateLevel(flag, 9072.3F);
		} else {
			logBlock(this.baseValue, code, this.baseValue);
		}
		// This literal is what computeState, showIcon, applyIcon, refreshStatus and onCreate
		// compare applyDrawables results against.
		return "aA";
	}

	/**
	 * Returns 8212.93F on every path. cmd is used only as startTask's text argument, which
	 * startTask ignores, so the result never depends on it, and every equality check between two
	 * fetchValue results in this class comes out true.
	 */
	public float fetchValue(String cmd) {
		int close = warmUp(4208, 5785.75F);
		// close is warmUp's 6678, so none of the three cases runs and there is no default.
		switch (close) {
		case 1:
			float score = logBlock(baseValue, 73, baseValue);
			logBlock(baseValue, 3276, baseValue);
			showIcon(3637, score, 2335, getApplicationContext().getResources().getDrawable(R.drawable.K1));
			prepareSession(3653);
			applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.g2));
			break;
		case 2:
			float score2 = refreshStatus();
			startTask(getApplicationContext().getString(R.string.c2), baseValue);
			computeState(false, false);
			updateLevel(false, score2);
			break;
		case 3:
			updateLevel(true, 9437.98F);
			break;
		}

		computeState(false, false);

		int index;
		// index is declared outside the loop so its final value can be compared afterwards; the
		// bound startTask(cmd, baseValue) is 5575, so the body runs 5575 times and index ends at
		// 5575.
		for (index = 0; index < startTask(cmd, baseValue); index++) {
			applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.G2));
			logBlock(baseValue, 2420, baseValue);
			applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.s2), 4344,
					getApplicationContext().getResources().getDrawable(R.drawable.V1), false);
			prepareSession(6735);
			refreshStatus();
		}
		warmUp(3822, 5789.38F);
		showIcon(7687, 8342.2F, 3723, getApplicationContext().getResources().getDrawable(R.drawable.C2));

		// index is 5575 and startTask returns 5575, so this branch is taken, and the else branch
		// with its applyDrawables call sized by warmUp is skipped.
		if (index == startTask(getApplicationContext().getString(R.string.C1), baseValue)) {
			prepareSession(2832);
			showIcon(3676, 2715.78F, 1969, getApplicationContext().getResources().getDrawable(R.drawable.r2));
			logBlock(baseValue, 6707, baseValue);
		} else {
			float level = updateLevel(false, 221.26F);
			applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.y2));
			refreshStatus();
			int size = warmUp(1708, level);
			applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.e2), size,
					getApplicationContext().getResources().getDrawable(R.drawable.L2), true);
		}

		computeState(true, true);
		// As in the first loop, the bound is re-read from startTask on each check and is 5575,
		// giving 5575 iterations.
		for (int i = 0; i < startTask(getApplicationContext().getString(R.string.f2), baseValue); i++) {
			refreshStatus();
			applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.p2));
			applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.m2), 1863,
					getApplicationContext().getResources().getDrawable(R.drawable.J2), false);
		}
		return 8212.93F;
	}

	/**
	 * Returns choice, which is warmUp's 6678, so the flags never change the result; flag and flag2
	 * only steer the applyDrawables, updateLevel and thread calls they are forwarded to, and the
	 * threads capture them along with flag1.
	 */
	protected int computeState(boolean flag, boolean flag2) {
		Resources resources = getApplicationContext().getResources();
		int firstId = R.drawable.h2;
		Drawable firstDrawable = resources.getDrawable(firstId);
		Resources resources2 = getApplicationContext().getResources();
		int secondId = R.drawable.q2;
		// data holds "aA". It is kept so it can be compared with a later applyDrawables result
		// in the else-if below.
		String data = applyDrawables(firstDrawable, 6147, resources2.getDrawable(secondId), flag);

		// ******************* Switch Statements - start ******************

		int choice = warmUp(5284, 6779.69F);
		// choice is 6678, so none of the numbered cases runs and control goes to the default; case
		// 1 would reuse firstId and secondId with their roles swapped.
		switch (choice) {
		case 1:
			applyDrawables(getApplicationContext().getResources().getDrawable(secondId), 4380,
					getApplicationContext().getResources().getDrawable(firstId), flag2);
			applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.f2), 8065,
					getApplicationContext().getResources().getDrawable(R.drawable.N1), flag);
			prepareSession(576);
			refreshStatus();
			break;
		case 2:
			refreshStatus();
			prepareSession(6351);
			applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.K2), 2762,
					getApplicationContext().getResources().getDrawable(R.drawable.I1), flag2);
			logBlock(this.baseValue, 1195, this.baseValue);
			applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.w2));
			break;
		case 3:
			showIcon(5338, fetchValue("Ad"), 5529,
					getApplicationContext().getResources().getDrawable(R.drawable.Z1));
			startTask(getApplicationContext().getString(R.string.N1), this.baseValue);
			break;
		case 4:
			float score2 = updateLevel(flag, 5932.5F);
			updateLevel(flag2, score2);
			int count = startTask(getApplicationContext().getString(R.string.g1), this.baseValue);
			showIcon(count, score2, count,
					getApplicationContext().getResources().getDrawable(R.drawable.B2));
			break;
		case 5:
			fetchValue("uF");
			applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.M1));
			logBlock(this.baseValue, 5221, this.baseValue);
			applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.X1), 2018,
					getApplicationContext().getResources().getDrawable(R.drawable.E2), flag);
			prepareSession(687);
			break;
		default:
			break;
		}
		// ******************* Switch Statements - end ******************

		boolean flag1 = prepareSession(94);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// index starts at startTask's 5575 and the bound startTask("Wnk") is also 5575, so
				// the loop exits on the first check and the thread makes only those two startTask
				// calls.
				int index = startTask(getApplicationContext().getString(R.string.A1), baseValue);
				while (index < startTask("Wnk", baseValue)) {
					refreshStatus();
					refreshStatus();
					applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.l2));
					logBlock(baseValue, 6900, baseValue);
					if (flag1) {
						updateLevel(flag2, 6764.5F);
						fetchValue(getApplicationContext().getString(R.string.T1));
					} else {
						int size = warmUp(1614, 7157.8F);
						showIcon(size, 13.42F, size,
								getApplicationContext().getResources().getDrawable(R.drawable.J2));
					}
					index++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Runs on the caller's thread after the first thread is started and before the second; its
		// result is discarded.
		applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.m2), 6498,
				getApplicationContext().getResources().getDrawable(R.drawable.p2), flag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.L2), 2888,
						getApplicationContext().getResources().getDrawable(R.drawable.e2), flag2);
				showIcon(3635, 8192.27F, 9112,
						getApplicationContext().getResources().getDrawable(R.drawable.y2));
			}
		}).start();
		warmUp(8809, 4354.16F);
		fetchValue(getApplicationContext().getString(R.string.z1));

		// choice and warmUp's result are both 6678, so this first branch runs, and the else-if,
		// which would compare data with another applyDrawables result, is never evaluated.
		if (choice == warmUp(6184, 2963.14F)) {
			updateLevel(flag2, refreshStatus());
			logBlock(this.baseValue, 4507, this.baseValue);
			prepareSession(7933);
			applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.V1));
		} else if (data.equals(applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.r2), 7933,
				getApplicationContext().getResources().getDrawable(R.drawable.C2), flag))) {
			applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.s2));
			prepareSession(548);
			updateLevel(flag, logBlock(this.baseValue, 3873, this.baseValue));
		} else {
			showIcon(2911, refreshStatus(), 8233,
					getApplicationContext().getResources().getDrawable(R.drawable.G2));
			fetchValue(getApplicationContext().getString(R.string.J1));
		}

		// The returned choice is what applyDrawables, showIcon, applyIcon, updateLevel and
		// onCreate compare or switch on.
		return choice;

	}

	/**
	 * Returns 884864.12 for every input. icon is passed on to applyIcon and applyDrawables but
	 * is never read here.
	 */
	double showIcon(int code, float iter, int h, Drawable icon) {

		// ******************* Switch Statements - start ******************
		int state = computeState(true, false);

		// state is computeState's 6678, so neither this switch nor the second one below matches a
		// case, and both are skipped.
		switch (state) {
		case 1:
			startTask(getApplicationContext().getString(R.string.L1), this.baseValue);
			fetchValue("peC");
			applyDrawables(icon, code, getApplicationContext().getResources()
					.getDrawable(R.drawable.d2), true);
			prepareSession(h);
			break;
		case 2:
			applyIcon(icon);
			logBlock(this.baseValue, code, this.baseValue);
			updateLevel(true, iter);
			warmUp(h, iter);
			warmUp(code, iter);
			break;
		case 3:
			updateLevel(true, iter);
			logBlock(this.baseValue, h, this.baseValue);
			break;
		case 4:
			applyIcon(icon);
			boolean flag = prepareSession(code);
			applyDrawables(icon, h, getApplicationContext().getResources()
					.getDrawable(R.drawable.P1), flag);
			break;
		case 5:
			fetchValue("qIMrV");
			startTask("W", this.baseValue);
			computeState(false, false);
			refreshStatus();
			refreshStatus();
			break;
		}

		// ******************* Switch Statements - end ******************

		switch (state) {
		case 1:
			computeState(false, false);
			startTask("qOulH", this.baseValue);
			fetchValue(getApplicationContext().getString(R.string.H1));
			break;
		case 2:
			applyDrawables(icon, code, getApplicationContext().getResources()
					.getDrawable(R.drawable.G1), false);
			break;
		case 3:
			prepareSession(h);
			applyIcon(icon);
			break;
		}

		logBlock(this.baseValue, code, this.baseValue);
		// data is "aA", as applyDrawables returns on every path; it is kept for the two else-if
		// comparisons below.
		String data = applyDrawables(icon, h, getApplicationContext()
				.getResources().getDrawable(R.drawable.Y1), false);

		// state and computeState(false, true) are both 6678, so this branch runs and the
		// applyDrawables call in the else-if is not made.
		if (state == computeState(false, true)) {
			updateLevel(false, iter);
			warmUp(h, iter);
		} else if (data.equals(applyDrawables(icon, code, getApplicationContext()
				.getResources().getDrawable(R.drawable.z2), false))) {
			warmUp(code, iter);
			updateLevel(true, iter);
			logBlock(this.baseValue, h, this.baseValue);
		} else {
			refreshStatus();
			startTask("V", this.baseValue);
			prepareSession(code);
		}

		// startTask returns 5575, which differs from state's 6678, so the else-if is evaluated;
		// both of its applyDrawables results are "aA", so fetchValue("wGf") and the calls after it
		// run and the final else does not.
		if (state == startTask("tyvgz", this.baseValue)) {
			applyIcon(icon);
			fetchValue("wFo");
		} else if (data.equals(applyDrawables(icon, h, getApplicationContext()
				.getResources().getDrawable(R.drawable.c2), true))) {
			fetchValue("wGf");
			applyIcon(icon);
			logBlock(this.baseValue, code, this.baseValue);
		} else {
			warmUp(h, iter);
			computeState(true, false);
			updateLevel(false, iter);
			refreshStatus();
		}
		prepareSession(code);
		prepareSession(h);
		refreshStatus();
		// The thread captures iter, which is allowed because the parameter is never reassigned in
		// this method.
		new Thread(new Runnable() {
			@Override
			public void run() {
				updateLevel(false, iter);
				computeState(false, false);
			}
		}).start();
		warmUp(code, iter);
		return 884864.12;
	}

	/**
	 * Returns 47779.87 on every path; icon is passed to applyDrawables and, on some branches,
	 * showIcon, but the result never depends on it, and every branch choice is fixed by count,
	 * which is startTask's 5575.
	 */
	double applyIcon(Drawable icon) {
		int count = startTask(getApplicationContext().getString(R.string.U1), baseValue);
		String data = applyDrawables(icon, 3699, getApplicationContext()
				.getResources().getDrawable(R.drawable.I1), false);

		// count is 5575 and warmUp returns 6678, so the else-if is evaluated; both applyDrawables
		// results equal "aA", so its branch runs and the final else with the two showIcon calls
		// does not.
		if (count == warmUp(3705, 3320.21F)) {
			prepareSession(8938);
			prepareSession(6844);
			prepareSession(972);
		} else if (data.equals(applyDrawables(icon, 6761, getApplicationContext()
				.getResources().getDrawable(R.drawable.K2), false))) {
			updateLevel(true, fetchValue("OL"));
			int state = computeState(true, true);
			logBlock(baseValue, state, baseValue);
		} else {
			showIcon(2215, 5507.85F, 6726, icon);
			showIcon(8478, 5911.56F, 6665, icon);
			float score = logBlock(baseValue, 759, baseValue);
			computeState(true, false);
			updateLevel(false, score);
		}

		// startTask returns 5575 again, equal to count, so fetchValue and prepareSession run and
		// warmUp(298, ...) is skipped.
		if (count == startTask("Qcz", baseValue)) {
			fetchValue(getApplicationContext().getString(R.string.S1));
			prepareSession(2003);
		} else {
			warmUp(298, 7000.14F);
		}

		// count is 5575, outside cases 1 to 5, and there is no default, so this switch does
		// nothing.
		switch (count) {
		case 1:
			float score3 = refreshStatus();
			refreshStatus();
			warmUp(2249, score3);
			break;
		case 2:
			prepareSession(815);
			break;
		case 3:
			float score2 = fetchValue(getApplicationContext().getString(R.string.Z1));
			int size = startTask("I", baseValue);
			updateLevel(true, score2);
			logBlock(baseValue, size, baseValue);
			break;
		case 4:
			int state = computeState(false, false);
			showIcon(state, 923.36F, state, icon);
			showIcon(state, 6734.53F, state, icon);
			computeState(false, true);
			logBlock(baseValue, state, baseValue);
			break;
		case 5:
			updateLevel(true, 991.89F);
			startTask("pnsuP", baseValue);
			break;
		}

		// computeState returns 6678, which is not count's 5575, so the else branch runs; the if
		// branch would have passed applyDrawables's "aA" to fetchValue as cmd.
		if (count == computeState(false, true)) {
			boolean flag = prepareSession(485);
			float score = refreshStatus();
			String data2 = applyDrawables(icon, 2877, getApplicationContext()
					.getResources().getDrawable(R.drawable.N1), flag);
			warmUp(7539, score);
			fetchValue(data2);
		} else {
			warmUp(8719, fetchValue(getApplicationContext().getString(R.string.r1)));
		}
		applyDrawables(icon, 1704, getApplicationContext()
				.getResources().getDrawable(R.drawable.f2), true);
		return 47779.87;
	}

	/**
	 * Returns score, fetchValue's 8212.93F, so level does not affect the result; level is only
	 * forwarded to warmUp and showIcon. flag, score and level are captured by the two threads, so
	 * none of them may be reassigned in this method.
	 */
	public float updateLevel(boolean flag, float level) {
		// state is computed first but used only by the switch at the end; it is 6678, so no case
		// of that switch runs.
		int state = computeState(flag, false);
		float score = fetchValue("wkx");
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound computeState(flag, true) is re-read on each check and equals 6678, and
				// score matches fetchValue's result, so each pass takes the computeState(flag,
				// true) branch.
				for (int index = 0; index < computeState(flag, true); index++) {
					if (score == fetchValue("gJHyn")) {
						computeState(flag, true);
					} else {
						computeState(flag, false);
					}
					computeState(flag, true);
					computeState(flag, true);
					startTask(getApplicationContext().getString(R.string.b2), baseValue);
					startTask("ewRi", baseValue);
					computeState(flag, true);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		warmUp(6775, level);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = 0;
				// The bound is startTask("bL")'s 5575 and score matches fetchValue again, so each
				// of the 5575 passes takes the first branch; the thread sleeps only once, after
				// the loop.
				while (index < startTask("bL", baseValue)) {
					if (score == fetchValue(getApplicationContext().getString(R.string.W1))) {
						prepareSession(917);
						applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.g2), 8557,
								getApplicationContext().getResources().getDrawable(R.drawable.K1), flag);
						applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.P2));
						refreshStatus();
						showIcon(8020, level, 766,
								getApplicationContext().getResources().getDrawable(R.drawable.F2));
					} else {
						logBlock(baseValue, 8505, baseValue);
					}
					logBlock(baseValue, 1728, baseValue);
					showIcon(737, level, 8737,
							getApplicationContext().getResources().getDrawable(R.drawable.o2));
					refreshStatus();
					applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.n2));
					index++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		switch (state) {
		case 1:
			applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.t2), 8561,
					getApplicationContext().getResources().getDrawable(R.drawable.x2), flag);
			boolean flag2 = prepareSession(4042);
			warmUp(4372, level);
			computeState(flag, flag2);
			break;
		case 2:
			int state2 = computeState(flag, false);
			warmUp(state2, level);
			prepareSession(state2);
			break;
		case 3:
			applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.T1), 600,
					getApplicationContext().getResources().getDrawable(R.drawable.v2), flag);
			applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.k2));
			refreshStatus();
			showIcon(3306, level, 3387, getApplicationContext().getResources().getDrawable(R.drawable.D2));
			logBlock(this.baseValue, 7827, this.baseValue);
			break;
		}
		return score;
	}

	/**
	 * Returns fetchValue's 8212.93F; the showIcon, applyIcon, updateLevel and applyDrawables calls
	 * around it run for their effects and do not change that value.
	 */
	protected float refreshStatus() {
		showIcon(3028, 4771.3F, 7826, getApplicationContext().getResources().getDrawable(R.drawable.I2));
		int index;
		// index starts at startTask's 5575 and the bound startTask("VphWl") is also 5575, so the
		// four showIcon calls in the body are never reached and index stays 5575 for the
		// comparisons below.
		for (index = startTask(getApplicationContext().getString(R.string.n1), this.baseValue);
				index < startTask("VphWl", this.baseValue); index++) {
			showIcon(293, 1938.27F, 1059, getApplicationContext().getResources().getDrawable(R.drawable.U1));
			showIcon(3172, 7581.68F, 9508, getApplicationContext().getResources().getDrawable(R.drawable.b2));
			showIcon(2370, 650.78F, 3459, getApplicationContext().getResources().getDrawable(R.drawable.S1));
			showIcon(1761, 861.6F, 5918, getApplicationContext().getResources().getDrawable(R.drawable.N2));
		}
		applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.J1));
		float score = fetchValue(getApplicationContext().getString(R.string.Y1));
		// flag is true, but the thread's loop starts at startTask's 5575 against a bound of 5575
		// and exits at once, so neither branch inside it runs.
		boolean flag = prepareSession(2206);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = startTask("yh", baseValue);
				while (count < startTask(getApplicationContext().getString(R.string.v1), baseValue)) {
					float score2 = logBlock(baseValue, 3391, baseValue);
					logBlock(baseValue, 8305, baseValue);
					showIcon(1326, score2, 6728,
							getApplicationContext().getResources().getDrawable(R.drawable.Q2));
					if (flag) {
						applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.u2));
						int state = computeState(true, true);
						float score3 = fetchValue(getApplicationContext().getString(R.string.G1));
						warmUp(state, score3);
					} else {
						updateLevel(false, 1384.35F);
						applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.H1), 4031,
								getApplicationContext().getResources().getDrawable(R.drawable.Q1), false);
						applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.D2), 3418,
								getApplicationContext().getResources().getDrawable(R.drawable.k2), false);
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
		updateLevel(false, 2741.91F);
		// index is 5575 and warmUp returns 6678, so the else branch runs.
		if (index == warmUp(4976, 727.28F)) {
			prepareSession(6321);
		} else {
			applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.v2));
			logBlock(this.baseValue, 1107, this.baseValue);
			fetchValue("D");
		}
		computeState(true, true);
		String data = applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.T1), 7519,
				getApplicationContext().getResources().getDrawable(R.drawable.x2), false);
		// warmUp again gives 6678, not index's 5575, and both applyDrawables results are "aA", so
		// the middle branch with showIcon, updateLevel, applyIcon and prepareSession runs.
		if (index == warmUp(5388, 2579.53F)) {
			showIcon(4790, 7621.71F, 2115, getApplicationContext().getResources().getDrawable(R.drawable.o2));
		} else if (data.equals(applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.t2), 3957,
				getApplicationContext().getResources().getDrawable(R.drawable.n2), true))) {
			showIcon(8722, 4174.95F, 4107, getApplicationContext().getResources().getDrawable(R.drawable.F2));
			updateLevel(true, 5510.13F);
			applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.P2));
			prepareSession(4853);
		} else {
			computeState(false, true);
		}
		return score;
	}

	/**
	 * The only lifecycle callback this class overrides; the framework calls it on the main thread
	 * when the activity is created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, or the framework throws
		// SuperNotCalledException; here it runs before any other call.
		super.onCreate(savedInstanceState);

		// state is computeState's 6678, so none of cases 1 to 5 runs and there is no default.
		int state = computeState(true, false);
		switch (state) {
		case 1:
			float level = updateLevel(false, 8444.7F);
			updateLevel(false, level);
			updateLevel(true, level);
			startTask("k", this.baseValue);
			startTask(getApplicationContext().getString(R.string.i1), this.baseValue);
			break;
		case 2:
			updateLevel(false, 3512.72F);
			logBlock(this.baseValue, 2864, this.baseValue);
			fetchValue(getApplicationContext().getString(R.string.d1));
			break;
		case 3:
			showIcon(179, 4458.47F, 6132, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
			boolean flag = prepareSession(8923);
			applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.H1), 9011,
					getApplicationContext().getResources().getDrawable(R.drawable.u2), flag);
			break;
		case 4:
			warmUp(9213, 9425.76F);
			applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.Q2));
			refreshStatus();
			refreshStatus();
			applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.J1));
			break;
		case 5:
			warmUp(53, 8543.95F);
			break;
		}

		String data = applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.N2), 6882,
				getApplicationContext().getResources().getDrawable(R.drawable.S1), true);
		// computeState(false, true) is also 6678, so prepareSession, logBlock, fetchValue and
		// showIcon run here and the else-if is not evaluated, leaving data unused on this path.
		if (state == computeState(false, true)) {
			prepareSession(4002);
			float score = logBlock(this.baseValue, 7157, this.baseValue);
			fetchValue(getApplicationContext().getString(R.string.f1));
			showIcon(9743, score, 8159, getApplicationContext().getResources().getDrawable(R.drawable.I2));
		} else if (data.equals(applyDrawables(getApplicationContext().getResources().getDrawable(R.drawable.b2), 7045,
				getApplicationContext().getResources().getDrawable(R.drawable.U1), true))) {
			updateLevel(true, 7304.18F);
			startTask(getApplicationContext().getString(R.string.I1), this.baseValue);
		} else {
			startTask("s", this.baseValue);
			updateLevel(true, 7662.48F);
		}
		warmUp(7341, 2675.64F);
		warmUp(1021, 2674.44F);
		// flag2 is prepareSession's true, so the thread below takes its first branch on each pass.
		boolean flag2 = prepareSession(2591);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// index starts at startTask's 5575 and the loop runs while it is below warmUp's
				// 6678, so the body repeats 1103 times and sleeps 100 ms after each pass.
				int index = startTask(getApplicationContext().getString(R.string.E1), baseValue);
				while (index < warmUp(9034, 6522.12F)) {
					computeState(false, false);
					refreshStatus();
					fetchValue("UWVf");
					if (flag2) {
						float score = logBlock(baseValue, 2632, baseValue);
						showIcon(8523, score, 6403,
								getApplicationContext().getResources().getDrawable(R.drawable.c2));
						applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.z2));
						applyIcon(getApplicationContext().getResources().getDrawable(R.drawable.Y1));
						showIcon(1297, score, 4682,
								getApplicationContext().getResources().getDrawable(R.drawable.G1));
					} else {
						logBlock(baseValue, 1123, baseValue);
						fetchValue(getApplicationContext().getString(R.string.e2));
						refreshStatus();
						computeState(false, false);
					}
					index++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// These final calls run on the main thread after the worker is started and do not wait for
		// it.
		startTask("pvB", this.baseValue);
		prepareSession(929);
		prepareSession(8368);
		fetchValue(getApplicationContext().getString(R.string.o1));
		updateLevel(true, 9426.2F);
	}
}
