/*
 * Pulls drawables and strings from an Android Context and feeds them through a web of methods that
 * call one another, start background threads and mostly return fixed numbers. The instance methods
 * fetch resources through the context field and pass the offset field as their float arguments.
 * The static helpers (lookupIndex, adjust, notifyListeners, tick, applyBatch, warmUp, measure)
 * work only with literal numbers and null drawables. lookupIndex returns 7931 whatever it is
 * given, and resolveCount, selectOption and countItems all end on that same 7931, so the loops and
 * branch tests built on these calls settle from that constant. The only shared state is the two
 * fields, which the calling thread and many anonymous Runnables both read.
 */
package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class DrawableLoader2 {
	/**
	 * Passed as the float argument of most instance calls. No method here uses it to compute its
	 * return value: updateLevel, adjust, computeScale and selectOption each return a fixed value
	 * or lookupIndex's constant, whatever float they receive.
	 */
	float offset = 2807.24F;

	/**
	 * selected is selectOption's 7931 and resolveCount also gives 7931, so the reload and buildSummary
	 * branch runs.
	 */
	private boolean refresh(boolean m) {
		int selected = selectOption(offset, context.getResources().getDrawable(R.drawable.x2), offset);
		if (selected == resolveCount(context.getString(R.string.d1), context.getString(R.string.i1))) {
			reload();
			selectOption(offset, context.getResources().getDrawable(R.drawable.t2), offset);
			buildSummary();
			buildSummary();
		} else {
			selectOption(offset, context.getResources().getDrawable(R.drawable.n2), offset);
			reload();
		}
		// level is updateLevel's 161.11F. The first thread compares it with measure's 9043.6F and the
		// second with adjust's 2928.56F, so both threads take their else branches.
		final float level = updateLevel(offset, context.getResources().getDrawable(R.drawable.o2), offset);
		// The loop bound comes from resolveCount and is 7931. The single 100 ms sleep comes after
		// the loop ends, so the passes are not spaced out.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < resolveCount(context.getString(R.string.W1), "dzyR"); i++) {
					if (level == measure(context.getResources().getDrawable(R.drawable.F2))) {
						applyBatch(offset, 9900, 9648, m);
						startSync("z", context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.K1));
						warmUp(context.getResources().getDrawable(R.drawable.g2), 375);
						syncState(m);
					} else {
						describe("Gs", offset, context.getString(R.string.b2));
						fetchLabel(context.getResources().getDrawable(R.drawable.G2), 621385.7);
						adjust(m, offset, offset);
						computeScale(m, offset);
					}
					// tick always returns 223441.8, so notifyListeners gets that same value for
					// both of its doubles.
					double ticked = tick();
					commit();
					notifyListeners(context.getString(R.string.J1), ticked, ticked);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// This thread reads the captured level and the m parameter, so both must stay final or
		// effectively final. resolveCount again bounds the loop at 7931 passes.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < resolveCount("TlVw", "IV"); i++) {
					if (level == adjust(m, offset, offset)) {
						int num = countItems(m, 905621.77, offset, context.getResources().getDrawable(R.drawable.s2));
						applyPair(num, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.C2), m);
						applyPair(num, context.getResources().getDrawable(R.drawable.r2), context.getResources().getDrawable(R.drawable.y2), m);
					} else {
						countItems(m, 135600.8, offset, context.getResources().getDrawable(R.drawable.e2));
						fetchLabel(context.getResources().getDrawable(R.drawable.L2), 204855.21);
						selectOption(offset, context.getResources().getDrawable(R.drawable.p2), offset);
					}
					tick();
					measure(context.getResources().getDrawable(R.drawable.m2));
					commit();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		describe("W", offset, "KJXfA");
		computeScale(m, offset);
		// lookupIndex returns 7931 whatever its strings are, which equals selected. The warmUp,
		// reload, updateLevel, notifyListeners and startSync branch therefore runs, and syncState
		// in the else is skipped.
		if (selected == lookupIndex(context.getString(R.string.z1), context.getString(R.string.T1), "YVgB")) {
			warmUp(context.getResources().getDrawable(R.drawable.J2), 3712);
			// reload returns 580490.12, and notifyListeners receives it as both doubles.
			double reloaded = reload();
			updateLevel(offset, context.getResources().getDrawable(R.drawable.l2), offset);
			notifyListeners(context.getString(R.string.A1), reloaded, reloaded);
			startSync(context.getString(R.string.g1), context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.X1));
		} else {
			syncState(m);
		}
		buildSummary();
		// selected is 7931, so cases 1 to 3 never match and this switch does nothing.
		switch (selected) {
		case 1:
			applyBatch(offset, 7407, 3719, m);
			break;
		case 2:
			applyBatch(offset, 7093, 1139, m);
			buildSummary();
			break;
		case 3:
			syncState(m);
			break;
		}
		// The method's result is startSync's boolean, which is warmUp's result for the second
		// drawable.
		boolean started = startSync("UAqfH", context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.B2));
		notifyListeners(context.getString(R.string.N1), 287458.61, 905285.43);
		return started;
	}

	/**
	 * Returns the string that buildSummary produces on the calling thread. The worker threads, the
	 * switch and the final loop all run after that value is taken and cannot change it.
	 */
	private String fetchLabel(final Drawable resource, final double value) {
		reload();
		reload();
		// computeScale returns measure's 9043.6F. The thread below compares it with a second
		// computeScale call that returns the same value, so each of its 7931 passes takes the
		// resolveCount and startSync branch and never reaches refresh.
		final float scale = computeScale(false, offset);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < lookupIndex("qrEPC", context.getString(R.string.h2), "t"); i++) {
					if (scale == computeScale(true, offset)) {
						resolveCount("cs", "UFfql");
						startSync("OX", resource, context.getResources().getDrawable(R.drawable.M2));
					} else {
						countItems(false, value, offset, resource);
						boolean refreshed = refresh(false);
						commit();
						updateLevel(offset, resource, offset);
						syncState(refreshed);
					}
					applyPair(1469, resource, context.getResources().getDrawable(R.drawable.O1), true);
					buildSummary();
					reload();
					reload();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// summary is captured before the second thread and the switch start, and it is the value
		// returned at the end.
		String summary = buildSummary();
		// applyPair always returns 470, so none of the cases 1 to 5 below runs.
		int result = applyPair(1222, resource, context.getResources().getDrawable(R.drawable.H2), true);
		// This thread makes one pass with no loop. syncState returns true, so refresh and
		// countItems both receive true.
		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean synced = syncState(true);
				updateLevel(offset, resource, offset);
				commit();
				refresh(synced);
				countItems(synced, value, offset, resource);
			}
		}).start();
		startSync("UB", resource, context.getResources().getDrawable(R.drawable.W1));
		switch (result) {
		case 1:
			resolveCount("LNHqY", context.getString(R.string.a2));
			describe(context.getString(R.string.L1), offset, context.getString(R.string.H1));
			break;
		case 2:
			resolveCount(describe(context.getString(R.string.n1), offset, "zDGEx"), context.getString(R.string.Y1));
			boolean started = startSync(context.getString(R.string.v1), resource, context.getResources().getDrawable(R.drawable.j2));
			countItems(started, value, offset, resource);
			refresh(started);
			break;
		case 3:
			boolean committed = commit();
			updateLevel(offset, resource, offset);
			syncState(committed);
			applyPair(2204, resource, context.getResources().getDrawable(R.drawable.R1), committed);
			break;
		case 4:
			buildSummary();
			reload();
			computeScale(true, offset);
			selectOption(offset, resource, offset);
			selectOption(offset, resource, offset);
			break;
		case 5:
			computeScale(true, offset);
			reload();
			break;
		}
		// countItems returns 7931, so this loop runs 7931 times. On each pass describe's fixed
		// label is passed as both resolveCount strings.
		for (int i = 0; i < countItems(false, value, offset, resource); i++) {
			String label = describe("ICQa", offset, context.getString(R.string.G1));
			syncState(false);
			resolveCount(label, label);
			startSync(context.getString(R.string.c2), resource, context.getResources().getDrawable(R.drawable.A2));
		}
		return summary;
	}

	/**
	 * Returns measure's 9043.6F. The parameter m only decides the flag passed to the nested calls,
	 * and level is never read.
	 */
	private float computeScale(boolean m, float level) {
		// j starts at lookupIndex's 7931, and resolveCount also returns 7931, so this loop body
		// never runs.
		int j = lookupIndex("NDx", "w", context.getString(R.string.P1));
		while (j < resolveCount(context.getString(R.string.R1), "P")) {
			tick();
			++j;
		}
		float x = measure(context.getResources().getDrawable(R.drawable.H2));
		adjust(m, offset, offset);
		// selectOption also returns 7931, so j stays at 7931 and both this loop and the next one
		// are skipped.
		while (j < selectOption(offset, context.getResources().getDrawable(R.drawable.W1), offset)) {
			describe(context.getString(R.string.d2), offset, "dH");
			commit();
			applyPair(6353, context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.R1), m);
			refresh(m);
			syncState(m);
			j++;
		}
		while (j < selectOption(offset, context.getResources().getDrawable(R.drawable.A2), offset)) {
			countItems(m, 160601.79, offset, context.getResources().getDrawable(R.drawable.L1));
			countItems(m, 951944.8, offset, context.getResources().getDrawable(R.drawable.O2));
			j++;
		}
		final boolean flag = m;
		new Thread(new Runnable() {
			@Override
			public void run() {
				adjust(flag, offset, offset);
				startSync(context.getString(R.string.j2), context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.L1));
				reload();
				syncState(flag);
				commit();
			}
		}).start();
		// j is still 7931 here, so no case matches and the thread above is the only other work
		// done.
		switch (j) {
		case 1:
			applyPair(3916, context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.R1), flag);
			measure(context.getResources().getDrawable(R.drawable.j2));
			break;
		case 2:
			applyBatch(offset, 1804, 1089, flag);
			break;
		case 3:
			describe(buildSummary(), offset, context.getString(R.string.x1));
			warmUp(context.getResources().getDrawable(R.drawable.W1), 9794);
			updateLevel(offset, context.getResources().getDrawable(R.drawable.H2), offset);
			notifyListeners(context.getString(R.string.e1), 783595.41, 404289.28);
			break;
		}
		return x;
	}

	/**
	 * Returns option, which is lookupIndex's 7931, whatever from, to and resource are. The
	 * drawable is passed on to the nested calls and to both threads, so it is final.
	 */
	int selectOption(float from, final Drawable resource, float to) {
		int option = lookupIndex("jRm", "Csgg", context.getString(R.string.s1));
		String label = describe(context.getString(R.string.B1), offset, context.getString(R.string.Q1));
		// Both sides are lookupIndex results of 7931. The countItems, commit and applyPair branch
		// therefore runs, and the label comparison in the else is never reached.
		if (option == lookupIndex("KXVot", context.getString(R.string.k2), "ZDD")) {
			int count = countItems(false, 161936.22, offset, resource);
			countItems(false, 217236.47, offset, resource);
			boolean committed = commit();
			// count is countItems's 7931, and committed is commit's result, which comes from
			// startSync.
			applyPair(count, resource, context.getResources().getDrawable(R.drawable.Q1), committed);
		} else {
			if (label.equals(describe("THo", offset, "QOZU"))) {
				resolveCount("bzg", "X");
			} else {
				tick();
				tick();
				applyPair(resolveCount(context.getString(R.string.p1), "S"), resource, context.getResources().getDrawable(R.drawable.D2), false);
			}
		}
		// The value of refresh(true) decides, inside the thread below, whether computeScale or
		// buildSummary runs.
		final boolean refreshed = refresh(true);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// i starts at lookupIndex's 7931 and countItems also returns 7931, so the loop
				// never runs and the thread ends at once.
				int i = lookupIndex(context.getString(R.string.V1), "Uc", context.getString(R.string.g2));
				while (i < countItems(true, 310790.61, offset, resource)) {
					adjust(true, offset, offset);
					startSync("QvHn", resource, context.getResources().getDrawable(R.drawable.k2));
					if (refreshed) {
						computeScale(true, offset);
					} else {
						buildSummary();
					}
					i++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// option equals this lookupIndex result, so the notifyListeners, warmUp and applyBatch
		// branch runs. Because the else-if is never evaluated, the fetchLabel call inside it does
		// not happen.
		if (option == lookupIndex(context.getString(R.string.l1), "lw", "RWwg")) {
			boolean notified = notifyListeners(context.getString(R.string.w1), 479271.23, 342081.29);
			warmUp(resource, 7899);
			applyBatch(offset, 9061, 576, notified);
		} else if (label.equals(fetchLabel(resource, 839567.23))) {
			measure(resource);
			float level = offset;
			updateLevel(level, resource, level);
			reload();
			commit();
		} else {
			boolean synced = syncState(true);
			syncState(synced);
		}
		commit();
		// scale is 9043.6F and adjust returns 2928.56F, so each of this thread's 7931 passes takes
		// the notifyListeners and updateLevel branch.
		final float scale = computeScale(false, offset);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < lookupIndex("F", context.getString(R.string.o1), context.getString(R.string.e2)); i++) {
					if (scale == adjust(true, offset, offset)) {
						boolean warmed = warmUp(resource, 4520);
						refresh(warmed);
						countItems(warmed, 570211.36, offset, resource);
					} else {
						notifyListeners("e", 583998.57, 134427.1);
						updateLevel(offset, resource, offset);
					}
					tick();
					boolean started = startSync(context.getString(R.string.E1), resource, context.getResources().getDrawable(R.drawable.v2));
					applyBatch(offset, 6415, 8273, started);
					applyPair(1238, resource, context.getResources().getDrawable(R.drawable.T1), started);
					resolveCount(context.getString(R.string.I1), context.getString(R.string.f1));
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// These calls run only for their effects; their results are dropped before option is
		// returned.
		fetchLabel(resource, 319454.45);
		measure(resource);
		return option;
	}

	/**
	 * Returns the boolean from the first startSync call. k starts at selectOption's 7931 and
	 * lookupIndex returns 7931, so the loop never runs and commit does no more than those two
	 * calls.
	 */
	public boolean commit() {
		boolean started = startSync(context.getString(R.string.y1), context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.a2));
		int k = selectOption(offset, context.getResources().getDrawable(R.drawable.M2), offset);
		while (k < lookupIndex(context.getString(R.string.F1), "zzqU", context.getString(R.string.X1))) {
			updateLevel(offset, context.getResources().getDrawable(R.drawable.O1), offset);
			applyBatch(offset, 4027, 6766, false);
			k++;
		}
		return started;
	}

	/**
	 * Returns the label that fetchLabel produces on the calling thread. The two threads started
	 * first run on their own, and nothing they return feeds into the result.
	 */
	String buildSummary() {
		refresh(false);
		new Thread(new Runnable() {
			@Override
			public void run() {
				boolean refreshed = refresh(false);
				refresh(refreshed);
				describe("vV", offset, context.getString(R.string.i2));
				computeScale(refreshed, offset);
				commit();
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int j = countItems(false, 474633.47, offset, context.getResources().getDrawable(R.drawable.Z1));
				applyPair(j, context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.I1), true);
				fetchLabel(context.getResources().getDrawable(R.drawable.K2), 662429.35);
				selectOption(offset, context.getResources().getDrawable(R.drawable.N1), offset);
			}
		}).start();
		updateLevel(offset, context.getResources().getDrawable(R.drawable.f2), offset);
		reload();
		reload();
		updateLevel(offset, context.getResources().getDrawable(R.drawable.h2), offset);
		// j is resolveCount's 7931, which equals selectOption's 7931. The syncState and countItems
		// branch therefore runs, and both fetchLabel comparisons in the else are skipped.
		final int j = resolveCount("xL", "emUC");
		final String label = fetchLabel(context.getResources().getDrawable(R.drawable.q2), 929447.81);
		if (j == selectOption(offset, context.getResources().getDrawable(R.drawable.q2), offset)) {
			// syncState always returns true, so countItems receives true here.
			boolean synced = syncState(false);
			countItems(synced, 702420.22, offset, context.getResources().getDrawable(R.drawable.f2));
		} else {
			if (label.equals(fetchLabel(context.getResources().getDrawable(R.drawable.h2), 44327.74))) {
				boolean started = startSync(context.getString(R.string.K1), context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.K2));
				computeScale(started, offset);
				describe(context.getString(R.string.t1), offset, "m");
				applyPair(1649, context.getResources().getDrawable(R.drawable.I1), context.getResources().getDrawable(R.drawable.w2), started);
				refresh(started);
			} else {
				commit();
				commit();
			}
		}
		refresh(false);
		return label;
	}

	/**
	 * Returns i, which counts up from 0 to selectOption's 7931 after that many updateLevel and
	 * notifyListeners passes. flag, amount and resource are final because the three threads below
	 * capture them.
	 */
	protected int countItems(final boolean flag, final double amount, float level, final Drawable resource) {
		resolveCount(context.getString(R.string.j2), context.getString(R.string.d2));
		int i = 0;
		while (i < selectOption(offset, resource, offset)) {
			updateLevel(offset, resource, offset);
			notifyListeners(context.getString(R.string.R1), amount, 112222.89);
			i++;
		}
		// scale is 9043.6F and updateLevel always returns 161.11F, so both looping threads below
		// always take their else branches.
		final float scale = computeScale(flag, offset);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < resolveCount(context.getString(R.string.P1), context.getString(R.string.m1)); i++) {
					if (scale == updateLevel(offset, resource, offset)) {
						startSync("ef", resource, context.getResources().getDrawable(R.drawable.N2));
					} else {
						measure(resource);
						reload();
						applyPair(9641, resource, context.getResources().getDrawable(R.drawable.J1), flag);
						syncState(flag);
					}
					tick();
					refresh(flag);
					refresh(flag);
					tick();
					syncState(flag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		final boolean captured = flag;
		new Thread(new Runnable() {
			@Override
			public void run() {
				applyPair(8491, resource, context.getResources().getDrawable(R.drawable.Q2), captured);
				reload();
				measure(resource);
				startSync("ZrA", resource, context.getResources().getDrawable(R.drawable.u2));
			}
		}).start();
		// i is 7931 here, so none of the cases runs.
		switch (i) {
		case 1:
			describe(context.getString(R.string.X1), offset, context.getString(R.string.F1));
			fetchLabel(resource, amount);
			float current = offset;
			adjust(flag, current, current);
			commit();
			computeScale(flag, offset);
			break;
		case 2:
			applyBatch(offset, 5193, 2802, flag);
			lookupIndex(context.getString(R.string.y1), "X", context.getString(R.string.c1));
			notifyListeners("pjX", amount, 193697.56);
			break;
		case 3:
			String summary = buildSummary();
			resolveCount(summary, context.getString(R.string.j1));
			break;
		}
		warmUp(resource, 6310);
		// Loops selectOption's 7931 times and then sleeps once for 100 ms after the loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < selectOption(offset, resource, offset); i++) {
					if (scale == updateLevel(offset, resource, offset)) {
						String summary = buildSummary();
						describe(summary, offset, summary);
						applyBatch(offset, 1767, 5396, flag);
						notifyListeners(context.getString(R.string.q1), amount, 636487.73);
						refresh(flag);
					} else {
						syncState(flag);
						fetchLabel(resource, amount);
						measure(resource);
						warmUp(resource, 2066);
						reload();
					}
					startSync(context.getString(R.string.u1), resource, context.getResources().getDrawable(R.drawable.H1));
					computeScale(flag, offset);
					lookupIndex("v", "l", "dKdBV");
					adjust(flag, offset, offset);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}}).start();
		return i;
	}

	/**
	 * Only first is used, passed to updateLevel. The result is 470 whatever the arguments are.
	 * Callers either compare this 470 with lookupIndex's 7931 or use it as a loop start.
	 */
	int applyPair(int count, Drawable first, Drawable second, boolean m) {
		updateLevel(offset, first, offset);
		return 470;
	}

	/**
	 * Returns 7931 whatever key and value are. index counts up from applyPair's 470 to
	 * lookupIndex's 7931, running reload and applyBatch 7461 times on the calling thread. key and
	 * value only reach the nested calls.
	 */
	int resolveCount(final String key, final String value) {
		final boolean started = startSync(key, context.getResources().getDrawable(R.drawable.O1),
				context.getResources().getDrawable(R.drawable.M2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// i begins at countItems's 7931 and lookupIndex gives 7931, so this thread's loop
				// is skipped.
				int i = countItems(true, 227333.83, offset, context.getResources().getDrawable(R.drawable.a2));
				while (i < lookupIndex(value, key, context.getString(R.string.M1))) {
					fetchLabel(context.getResources().getDrawable(R.drawable.i2), 38836.83);
					if (started) {
						boolean refreshed = refresh(true);
						tick();
						computeScale(refreshed, offset);
						computeScale(refreshed, offset);
						tick();
					} else {
						refresh(false);
					}
					i++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		int index = applyPair(6220, context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.P1), false);
		while (index < lookupIndex(value, key, "tc")) {
			reload();
			applyBatch(offset, 9555, 1588, false);
			index++;
		}
		syncState(true);
		new Thread(new Runnable() {
			@Override
			public void run() {
				measure(context.getResources().getDrawable(R.drawable.G1));
				updateLevel(offset, context.getResources().getDrawable(R.drawable.Y1), offset);
			}
		}).start();
		String summary = buildSummary();
		notifyListeners(context.getString(R.string.M1), 849635.57, 694340.74);
		// index has reached 7931, the same as selectOption's result. The commit, describe, adjust
		// and warmUp branch therefore runs, and the comparison against summary is skipped.
		if (index == selectOption(offset, context.getResources().getDrawable(R.drawable.z2), offset)) {
			boolean committed = commit();
			describe(context.getString(R.string.e1), offset, value);
			float level = offset;
			adjust(committed, level, level);
			warmUp(context.getResources().getDrawable(R.drawable.I2), 247);
			warmUp(context.getResources().getDrawable(R.drawable.U1), 7288);
		} else {
			if (summary.equals(fetchLabel(context.getResources().getDrawable(R.drawable.c2), 467221.22))) {
				float level = offset;
				adjust(true, level, level);
				describe(context.getString(R.string.x1), offset, key);
				commit();
			} else {
				int j = countItems(true, 578884.77, offset, context.getResources().getDrawable(R.drawable.b2));
				applyBatch(offset, j, j, false);
			}
		}
		fetchLabel(context.getResources().getDrawable(R.drawable.S1), 300396.37);
		buildSummary();
		return index;
	}

	/**
	 * Returns 161.11F whatever from, to and resource are. k is countItems's 7931, which equals
	 * resolveCount's 7931, so the buildSummary, describe and fetchLabel branch runs. The switch on
	 * k matches none of the cases 1 to 5.
	 */
	protected float updateLevel(float from, Drawable resource, float to) {
		syncState(false);
		final int k = countItems(false, 575752.3, offset, resource);
		if (k == resolveCount("hb", context.getString(R.string.O1))) {
			String summary = buildSummary();
			describe(summary, offset, summary);
			fetchLabel(resource, 487139.46);
		} else {
			applyPair(6394, resource, context.getResources().getDrawable(R.drawable.y2), false);
			boolean synced = syncState(true);
			commit();
			refresh(synced);
		}
		refresh(true);
		commit();
		switch (k) {
		case 1:
			boolean ready = syncState(true);
			applyPair(7551, resource, context.getResources().getDrawable(R.drawable.r2), ready);
			describe(fetchLabel(resource, 621361.16), offset, context.getString(R.string.a1));
			buildSummary();
			break;
		case 2:
			reload();
			boolean started = startSync(context.getString(R.string.b1), resource, context.getResources().getDrawable(R.drawable.C2));
			computeScale(started, offset);
			break;
		case 3:
			float level = offset;
			selectOption(level, resource, level);
			level = offset;
			selectOption(level, resource, level);
			break;
		case 4:
			computeScale(true, offset);
			startSync(context.getString(R.string.f2), resource, context.getResources().getDrawable(R.drawable.V1));
			reload();
			break;
		case 5:
			buildSummary();
			describe(context.getString(R.string.C1), offset, context.getString(R.string.c2));
			fetchLabel(resource, 571767.43);
			applyPair(2444, resource, context.getResources().getDrawable(R.drawable.s2), false);
			break;
		}
		return 161.11F;
	}

	/**
	 * Returns 580490.12. option is selectOption's 7931, so both switches below skip all their
	 * cases.
	 */
	public double reload() {
		String label = describe("prTU", offset, context.getString(R.string.H1));
		final int option = selectOption(offset, context.getResources().getDrawable(R.drawable.F2), offset);
		new Thread(new Runnable() {
			@Override
			public void run() {
				countItems(true, 503448.82, offset, context.getResources().getDrawable(R.drawable.o2));
				fetchLabel(context.getResources().getDrawable(R.drawable.n2), 716422.13);
			}			
		}).start();
		// notified is final because the second thread reads it, but that thread's loop never runs.
		final boolean notified = notifyListeners("W", 532244.44, 166720.27);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int index = lookupIndex(context.getString(R.string.L1), "zA", context.getString(R.string.a2));
				// index starts at lookupIndex's 7931 and resolveCount returns 7931, so the loop
				// never runs.
				while (index < resolveCount("ZUME", "SSC")) {
					startSync("qe", context.getResources().getDrawable(R.drawable.t2), context.getResources().getDrawable(R.drawable.x2));
					if (notified) {
						int count = applyPair(7099, context.getResources().getDrawable(R.drawable.T1), context.getResources().getDrawable(R.drawable.v2), false);
						applyPair(count, context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.D2), true);
						startSync(context.getString(R.string.h2), context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.H1));
						buildSummary();
					} else {
						describe(context.getString(R.string.h1), offset, "jPl");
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
		switch (option) {
		case 3:
			boolean refreshed = refresh(true);
			updateLevel(offset, context.getResources().getDrawable(R.drawable.J1), offset);
			selectOption(offset, context.getResources().getDrawable(R.drawable.N2), offset);
			commit();
			syncState(refreshed);
			break;
		case 2:
			computeScale(false, offset);
			countItems(true, 505943.52, offset, context.getResources().getDrawable(R.drawable.Q2));
			break;
		case 1:
			fetchLabel(context.getResources().getDrawable(R.drawable.u2), 477196.95);
			break;
		}
		switch (option) {
		case 1:
			syncState(false);
			commit();
			selectOption(offset, context.getResources().getDrawable(R.drawable.S1), offset);
			break;
		case 2:
			updateLevel(offset, context.getResources().getDrawable(R.drawable.b2), offset);
			refresh(true);
			break;
		case 3:
			countItems(false, 896357.15, offset, context.getResources().getDrawable(R.drawable.U1));
			computeScale(false, offset);
			fetchLabel(context.getResources().getDrawable(R.drawable.I2), 714023.57);
			break;
		}
		// option matches selectOption's 7931, so the measure, resolveCount, startSync and warmUp
		// branch runs. buildSummary in the else-if is never evaluated.
		if (option == selectOption(offset, context.getResources().getDrawable(R.drawable.c2), offset)) {
			measure(context.getResources().getDrawable(R.drawable.z2));
			int i = resolveCount(context.getString(R.string.D1), "dGEaK");
			startSync("y", context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.G1));
			// i is resolveCount's 7931 and is used as warmUp's count.
			warmUp(context.getResources().getDrawable(R.drawable.P1), i);
		} else if (label.equals(buildSummary())) {
			applyBatch(offset, 7331, 2405, true);
			lookupIndex("XYs", "dDz", "IFY");
		} else {
			applyPair(1514, context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.i2), false);
			describe("MI", offset, "XzT");
			float level = offset;
			adjust(false, level, level);
			level = offset;
			adjust(true, level, level);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				describe("KEejQ", offset, context.getString(R.string.D1));
			}
		}).start();
		// Runs lookupIndex 7931 times on the calling thread before the fixed value is returned.
		for (int i = 0; i < selectOption(offset, context.getResources().getDrawable(R.drawable.a2), offset); i++) {
			lookupIndex(context.getString(R.string.h1), "hFjYq", "Uk");
		}
		return 580490.12;
	}

	/**
	 * Returns 7931 whatever strings it is given. name and second only reach notifyListeners calls,
	 * inside the threads and on the calling thread. The instance methods compare against this
	 * constant or loop up to it, so their branch choices follow from it.
	 */
	private static int lookupIndex(final String name, final String second, String third) {
		final boolean warmed = warmUp(null, 5316);
		final float scale = adjust(true, 8084.47F, 635.81F);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// scale is adjust's 2928.56F, and adjust returns that same value every time. All
				// 4445 passes therefore take the measure and double-tick branch.
				for (int i = 0; i < 4445; i++) {
					if (scale == adjust(false, 4550.57F, 1042.7F)) {
						measure(null);
						tick();
						tick();
					} else {
						measure(null);
						notifyListeners(name, 192422.14, 415021.29);
					}
					warmUp(null, 3857);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		applyBatch(3358.49F, 8883, 6857, true);
		// The second thread counts from 2847 to 8589, which is 5742 passes, and sleeps 100 ms on
		// each pass. It therefore keeps running for about 574 seconds.
		final int end = 8589;
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 2847;
				while (i < end) {
					measure(null);
					if (warmed) {
						notifyListeners(second, 514912.8, 394445.86);
						warmUp(null, 2842);
					} else {
						adjust(false, 111.6F, 2101.48F);
						tick();
					}
					i++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		warmUp(null, 5388);
		adjust(false, 1019.81F, 3650.35F);
		new Thread(new Runnable() {
			@Override
			public void run() {
				float measured = measure(null);
				adjust(true, measured, measured);
			}
		}).start();
		// The boolean from notifyListeners becomes adjust's m argument.
		adjust(notifyListeners(name, 371481.5, 242671.26), 4553.18F, 5924.79F);
		measure(null);
		tick();
		tick();
		return 7931;
	}

	/**
	 * Returns 2928.56F. Both lookupIndex calls give 7931, so the three notifyListeners calls run.
	 * m and first are read only by applyBatch in the else, which is not reached.
	 */
	public static float adjust(boolean m, float first, float second) {
		int index = lookupIndex("X", "NnJG", "m");
		if (index == lookupIndex("U", "OzMA", "z")) {
			notifyListeners("Rn", 618455.45, 298637.49);
			notifyListeners("C", 895208.85, 673603.89);
			notifyListeners("eHxqz", 796157.82, 81052.68);
		} else {
			applyBatch(first, 7868, 1850, m);
		}
		return 2928.56F;
	}

	/**
	 * The first and third tests compare two lookupIndex results that are both 7931. The four
	 * warmUp calls and the tick and measure pair therefore run, and the switch on 7931 matches no
	 * case. The result is warmUp's boolean for count 3637, and first and second are never read.
	 */
	static boolean notifyListeners(String name, double first, double second) {
		final int index = lookupIndex(name, "NZi", "Vmu");
		if (index == lookupIndex(name, "Cwp", "twzz")) {
			warmUp(null, 3956);
			warmUp(null, 9194);
			warmUp(null, 8568);
			warmUp(null, 9807);
		} else {
			final boolean warmed = warmUp(null, 1360);
			warmUp(null, 9399);
			applyBatch(adjust(warmed, 1038.16F, 2373.16F), 5107, 5645, warmed);
		}
		switch (index) {
		case 1:
			float measured = measure(null);
			tick();
			tick();
			measure(null);
			applyBatch(measured, 2974, 8741, true);
			break;
		case 2:
			adjust(true, 1357.98F, 2309.66F);
			warmUp(null, 581);
			break;
		case 3:
			boolean ready = warmUp(null, 6070);
			adjust(ready, 4918.92F, 2542.25F);
			break;
		}
		if (index == lookupIndex(name, "aw", "LiixW")) {
			tick();
			measure(null);
		} else {
			warmUp(null, 1656);
		}
		return warmUp(null, 3637);
	}

	/**
	 * Returns the same string literal on every call. count is countItems's 7931, so the switch
	 * matches no case, and the for loop starts at 7931 against lookupIndex's 7931, so it never
	 * runs. After that, syncState and reload run.
	 */
	public String describe(String first, float level, String second) {
		final int count = countItems(true, 788983.64, offset, context.getResources().getDrawable(R.drawable.G2));
		switch (count) {
		case 1:
			updateLevel(offset, context.getResources().getDrawable(R.drawable.g2), offset);
			updateLevel(offset, context.getResources().getDrawable(R.drawable.K1), offset);
			lookupIndex(first, second, context.getString(R.string.G1));
			break;
		case 2:
			syncState(true);
			commit();
			break;
		case 3:
			boolean refreshed = refresh(true);
			resolveCount(first, context.getString(R.string.v1));
			resolveCount(second, context.getString(R.string.Y1));
			refresh(refreshed);
			commit();
			break;
		}
		for (int i = count; i < lookupIndex(first, second, context.getString(R.string.n1)); ++i) {
			computeScale(false, offset);
			updateLevel(offset, context.getResources().getDrawable(R.drawable.P2), offset);
			buildSummary();
		}
		syncState(true);
		reload();
		return "dcUcP";
	}

	/**
	 * Starts one thread that calls notifyListeners and another that calls fetchLabel, computeScale
	 * and resolveCount using name and first. It then runs buildSummary and reload on the calling
	 * thread and returns warmUp's boolean for second with count 7536.
	 */
	public boolean startSync(final String name, final Drawable first, Drawable second) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				notifyListeners(context.getString(R.string.m1), 303139.91, 273934.89);
			}
		}).start();
		buildSummary();
		reload();
		new Thread(new Runnable() {
			@Override
			public void run() {
				String label = fetchLabel(first, 517893.9);
				computeScale(true, offset);
				resolveCount(name, label);
			}
		}).start();
		return warmUp(second, 7536);
	}

	/**
	 * Always returns true. applyPair's 470 never equals lookupIndex's 7931, so the else branch
	 * with resolveCount, startSync, reload and two computeScale calls runs. The describe,
	 * updateLevel, countItems and selectOption branch is never taken.
	 */
	private boolean syncState(boolean m) {
		buildSummary();
		buildSummary();
		int paired = applyPair(6549, context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.B2), m);
		if (paired == lookupIndex(context.getString(R.string.r1), context.getString(R.string.Z1), "Y")) {
			describe(context.getString(R.string.S1), offset, "ABRd");
			updateLevel(offset, context.getResources().getDrawable(R.drawable.M1), offset);
			countItems(m, 104729.57, offset, context.getResources().getDrawable(R.drawable.X1));
			selectOption(offset, context.getResources().getDrawable(R.drawable.E2), offset);
		} else {
			resolveCount("oO", context.getString(R.string.U1));
			startSync("sFLHB", context.getResources().getDrawable(R.drawable.l2), context.getResources().getDrawable(R.drawable.J2));
			reload();
			computeScale(m, offset);
			computeScale(m, offset);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				reload();
				startSync("Tz", context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.p2));
				resolveCount("yu", context.getString(R.string.k1));
				selectOption(offset, context.getResources().getDrawable(R.drawable.L2), offset);
			}
		}).start();
		countItems(m, 354380.46, offset, context.getResources().getDrawable(R.drawable.e2));
		return true;
	}

	/**
	 * Returns 223441.8. option is lookupIndex's 7931, so none of cases 1 to 5 runs; only the
	 * warmUp and lookupIndex calls do any work.
	 */
	protected static double tick() {
		warmUp(null, 5778);
		final int option = lookupIndex("iLB", "ClniX", "TPg");
		switch (option) {
		case 1:
			boolean notified = notifyListeners("ac", 876231.41, 175859.83);
			float measured = measure(null);
			applyBatch(measured, 7511, 1283, notified);
			applyBatch(measured, 440, 3560, notified);
			break;
		case 2:
			measure(null);
			notifyListeners("YTJ", 512826.8, 895624.37);
			break;
		case 3:
			boolean warmed = warmUp(null, 1963);
			float scale = adjust(warmed, 3060.73F, 6993.93F);
			adjust(warmed, scale, scale);
			break;
		case 4:
			warmUp(null, 7453);
			notifyListeners("GRiEs", 299113.9, 798671.92);
			measure(null);
			break;
		case 5:
			boolean applied = applyBatch(3743.71F, 5165, 7819, true);
			int index = lookupIndex("Hz", "LcSg", "W");
			lookupIndex("gZVn", "lXGA", "vma");
			applyBatch(4596.4F, index, index, applied);
			measure(null);
			break;
		}
		return 223441.8;
	}

	/**
	 * Makes two lookupIndex calls and returns false, whatever value, first, second and flag are.
	 */
	private static boolean applyBatch(float value, int first, int second, boolean flag) {
		lookupIndex("eN", "sOMu", "vNp");
		lookupIndex("TrD", "ocrQf", "JL");
		return false;
	}

	/**
	 * j starts at 7931 and lookupIndex returns 7931, so the loop is skipped and the j == 7931
	 * branch below is taken. The result is the boolean from the notifyListeners call made after
	 * the two adjust calls. resource only reaches measure, and count only reaches applyBatch.
	 */
	private static boolean warmUp(final Drawable resource, final int count) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				double ticked = tick();
				tick();
				adjust(true, 6017.15F, 9311.2F);
				notifyListeners("O", ticked, ticked);
			}
		}).start();
		int j = lookupIndex("w", "DKz", "SV");
		while (j < lookupIndex("T", "WX", "MfdK")) {
			applyBatch(2622.13F, count, 6794, true);
			measure(resource);
			notifyListeners("ORRr", 728087.61, 916263.83);
			tick();
			j++;
		}
		adjust(true, 5578.75F, 7582.12F);
		adjust(true, 5912.62F, 2377.39F);
		tick();
		boolean notified = notifyListeners("XEh", 712369.5, 966579.79);
		measure(resource);
		applyBatch(4504.54F, count, 4903, false);
		if (j == lookupIndex("qp", "euXL", "fjnC")) {
			boolean ready = notifyListeners("AWl", 287422.96, 588639.44);
			float measured = measure(resource);
			tick();
			adjust(ready, measured, measured);
		} else {
			adjust(false, 5573.9F, 2718.76F);
			double ticked = tick();
			measure(resource);
			notifyListeners("LMWV", ticked, ticked);
			notifyListeners("Earc", ticked, ticked);
		}
		return notified;
	}

	/**
	 * Returns 9043.6F. index starts at 7931 against lookupIndex's 7931, so the loop is skipped and
	 * a single tick runs. resource is not read, and the static helpers pass null for it.
	 */
	protected static float measure(Drawable resource) {
		int index = lookupIndex("ciFWy", "Np", "EdgIb");
		while (index < lookupIndex("ibvfC", "OuWTH", "q")) {
			tick();
			++index;
		}
		tick();
		return 9043.6F;
	}

	/**
	 * context stays null with this constructor. The instance methods call context.getResources()
	 * or context.getString(...), so they rely on the Context constructor instead.
	 */
	public DrawableLoader2() {
	}

	/**
	 * Stores the Context whose drawables and strings the instance methods and their threads fetch.
	 */
	public DrawableLoader2(Context activity) {
		this.context = activity;
	}

	/**
	 * Assigned only by the Context constructor, and read both on the calling thread and inside the
	 * anonymous Runnables.
	 */
	private Context context;
}
