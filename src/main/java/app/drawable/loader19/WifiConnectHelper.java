/*
 * Wraps a DrawableTaskRunner and an Android Context, and drives the runner through a web of helper
 * methods that call one another. Each helper mixes direct runner calls with work handed to new
 * background threads. Resource strings, drawables from the shared context and constant doubles are
 * fed into the runner's instance methods (startWorker, processPair, runBatch, evaluateRange,
 * prepareItems, advance) and its static ones (runSequence, describeItem, scoreItem,
 * configureStep). Results pass between helpers: composeMessage yields describeItem text,
 * formatStatus yields a fixed string, and resolveLabel and fetchValue return those strings, whose
 * comparisons choose branches. The connector, context and threshold fields are read both on the
 * calling thread and on every worker thread, and this class takes no locks.
 */
package app.drawable.loader19;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.ui.drawable.DrawableTaskRunner;
import com.talnoro.resources.R;

public class WifiConnectHelper {

	/**
	 * Runner that every helper and every worker thread drives. It is public, so outside code
	 * reaches the same instance the threads use.
	 */
	public DrawableTaskRunner connector;

	/**
	 * Source of every string and drawable resource read here. Only the Context constructor assigns
	 * it.
	 */
	private Context context;
	/**
	 * Passed as the level argument to resolveLabel and as the numeric argument to
	 * DrawableTaskRunner.describeItem and configureStep. It is protected, so a subclass can change
	 * it before these calls read it.
	 */
	protected float threshold = 6540.53f;

	/**
	 * The runner gets the parameter directly, so it sees the same activity as the stored field,
	 * even though the field is set afterwards.
	 */
	public WifiConnectHelper(Context activity) {
		connector = new DrawableTaskRunner(activity);
		context = activity;
	}

	/**
	 * Leaves context at its default null, so the runner is constructed from that null value.
	 * Nothing else in the class assigns the field.
	 */
	public WifiConnectHelper() {
		connector = new DrawableTaskRunner(context);
	}

	/**
	 * Answers true for every item and index. Only resolveLabel's first worker and composeMessage's
	 * second worker use the answer, as the flag for runSequence, so an override changes those
	 * flags.
	 */
	protected boolean isAllowed(String item, int index) {
		return true;
	}

	/**
	 * Returns the message composed for iconActive unchanged, whatever the later branches and
	 * threads do. Two string comparisons against it pick follow-up runner work: first against the
	 * message composed for iconInactive, then against formatStatus output. Two worker threads
	 * start, and measure runs on the calling thread between them.
	 */
	private String resolveLabel(
			float level, final Drawable iconActive, final Drawable iconInactive) {
		// Computed before the threads start because the second worker reads it. An anonymous
		// Runnable can only capture it while it stays effectively final.
		boolean sequenced = DrawableTaskRunner.runSequence(5758, context.getString(R.string.e1), true);
		String message = composeMessage(iconActive, 114756.69, "", context.getString(R.string.x1));
		// Both sides come from composeMessage, which returns describeItem text for its icon. When
		// the two icons give equal text, a worker starts and verify runs; otherwise refresh runs.
		if(message.equals(composeMessage(iconInactive, 13924.5, context.getString(R.string.j2), ""))) {
			double d2 = connector.startWorker();
			verify();
		} else {
			double d4 = refresh();
		}
		// In the first worker, the int from processPair serves as both the index given to
		// isAllowed and the count given to runSequence.
		new Thread(new Runnable() {
			public void run() {
				int count = connector.processPair(iconActive, 334242.34, iconInactive);
				connector.runBatch(iconActive, iconInactive, 120031.76, true);
				connector.advance();
				boolean allowed = isAllowed("", count);
				DrawableTaskRunner.runSequence(count, context.getString(R.string.R1), allowed);
			}
		}).start();
		measure();
		// The second worker runs 3256 passes (j from 3476 through 6731). Its 100 ms sleep sits
		// inside the loop, so the thread lasts at least about 325.6 seconds, unlike workers
		// elsewhere that sleep once at the end.
		new Thread(new Runnable() {
			public void run() {
				for(int j = 3476; j < 6732; j++) {
					int prepared = connector.prepareItems(context.getString(R.string.P1), "");
					double adjusted = adjustLevel(false, "");
					dispatch(iconActive, context.getString(R.string.m1), false, true);
					formatStatus(context.getString(R.string.X1), adjusted, prepared, adjusted);
					// sequenced was fixed before this thread was created, so every pass takes the
					// same branch.
					if(sequenced) {
						String fetched = fetchValue(3498, context.getString(R.string.F1));
						// The fetched string fills both text arguments. The resulting range then
						// goes to calculate, first with iconInactive and then with iconActive.
						int range = connector.evaluateRange(fetched, fetched, iconInactive, iconActive);
						calculate(iconInactive, fetched, fetched, range);
						calculate(iconActive, context.getString(R.string.y1), fetched, range);
					} else {
						String fetched = fetchValue(2827, context.getString(R.string.c1));
						formatStatus(fetched, 833859.5, 4954, 668453.31);
					}
					try {
						Thread.sleep(100);
					} catch(InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		// formatStatus returns the fixed string "may", so this branch is taken only when message
		// equals "may".
		if(message.equals(formatStatus("", 988805.93, 2137, 688638.8))) {
			connector.advance();
			DrawableTaskRunner.runSequence(1512, context.getString(R.string.j1), false);
		} else {
			connector.prepareItems("", context.getString(R.string.q1));
			double d3 = refresh();
			boolean flag = sync();
		}
		return message;
	}

	/**
	 * Returns the float from evaluate(440, true, W1). It is read before the loop thread starts so
	 * that the thread can compare it with each fresh evaluate result. Along the way it starts
	 * three worker threads and compares a composed message with a resolved label to choose extra
	 * runner work. It ends with one more resolveLabel call whose string is discarded.
	 */
	private float measure() {
		new Thread(new Runnable() {
			public void run() {
				// In this worker, startWorker's double is reused as the value for processPair and
				// runBatch, and verify's flag becomes runBatch's last argument.
				connector.evaluateRange(context.getString(R.string.g1), context.getString(R.string.A1), context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.H2));
				double started = connector.startWorker();
				connector.processPair(context.getResources().getDrawable(R.drawable.O1), started, context.getResources().getDrawable(R.drawable.M2));
				boolean verified = verify();
				connector.runBatch(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.i2), started, verified);
			}
		}).start();
		String composed = composeMessage(context.getResources().getDrawable(R.drawable.S1), 667128.44, "", "");
		String resolved = resolveLabel(threshold, context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.J1));
		// Compares the describeItem text for S1, obtained through composeMessage, with the label
		// resolved for N2 and J1.
		if(composed.equals(resolved)) {
			connector.evaluateRange("", "", context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.u2));
		} else {
			isAllowed("", 4513);
			connector.startWorker();
			boolean verified = verify();
			String s4 = resolveLabel(threshold, context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.Q1));
			double d3 = refresh();
		}
		connector.processPair(context.getResources().getDrawable(R.drawable.D2), 490100.74, context.getResources().getDrawable(R.drawable.k2));
		float evaluated = evaluate(440, true, context.getString(R.string.W1));
		new Thread(new Runnable() {
			public void run() {
				// Runs 6894 passes. The single 100 ms sleep comes after the loop ends, not between
				// passes.
				for(int k = 0; k < 6894; k++) {
					// Exact float equality. evaluated was captured when the thread was created,
					// while evaluate(8420, true, "") is run again on every pass.
					if(evaluated == evaluate(8420, true, "")) {
						connector.runBatch(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.T1), 625420.68, true);
					} else {
						connector.advance();
						boolean sequenced = DrawableTaskRunner.runSequence(6446, context.getString(R.string.i1), false);
						dispatch(context.getResources().getDrawable(R.drawable.x2), context.getString(R.string.d1), sequenced, sequenced);
						connector.prepareItems("", "");
						sync();
					}
					// calculate returns the constant 805541.2, so status and the processPair value
					// below are built from that number.
					double calculated = calculate(context.getResources().getDrawable(R.drawable.t2), "", context.getString(R.string.f1), 5553);
					String status = formatStatus("", calculated, 9774, calculated);
					connector.evaluateRange(context.getString(R.string.I1), status, context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.o2));
					connector.startWorker();
					connector.processPair(context.getResources().getDrawable(R.drawable.F2), calculated, context.getResources().getDrawable(R.drawable.P2));
				}
				try {
					Thread.sleep(100L);
				} catch(InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		fetchValue(6585, "");
		fetchValue(5602, context.getString(R.string.E1));
		connector.runBatch(context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.g2), 756855.14, false);
		// One-shot worker: the sync flag is passed as both boolean arguments of dispatch.
		new Thread(new Runnable() {
			public void run() {
				String status = formatStatus(context.getString(R.string.e2), 47734.94, 8154, 129632.33);
				calculate(context.getResources().getDrawable(R.drawable.G2), status, context.getString(R.string.o1), 3716);
				boolean synced = sync();
				dispatch(context.getResources().getDrawable(R.drawable.s2), context.getString(R.string.w1), synced, synced);
			}
		}).start();
		resolveLabel(threshold, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.C2));
		return evaluated;
	}

	/**
	 * Runs 2495 passes (j3 from 6514 through 9008). Each pass adjusts the level, using isAllowed's
	 * answer for label and l as the flag, then resolves a label for iconInactive against K2. It
	 * returns 805541.2 whatever the input, and label2 only reaches adjustLevel.
	 */
	double calculate(Drawable iconInactive, String label, String label2, int l) {
		for(int j3 = 6514; j3 < 9009; j3++) {
			adjustLevel(isAllowed(label, l), label2);
			resolveLabel(threshold, iconInactive, context.getResources().getDrawable(R.drawable.K2));
		}
		return 805541.2;
	}

	/**
	 * Returns the flag from the sync call made at entry; everything after that call is side work.
	 * z1 is used inside the worker for evaluate and on the calling thread's loop for runSequence,
	 * while flag goes to adjustLevel and to the worker's runBatch.
	 */
	boolean dispatch(Drawable iconActive, String label, boolean z1, boolean flag) {
		boolean synced = sync();
		new Thread(new Runnable() {
			public void run() {
			}
		}).start();
		adjustLevel(flag, context.getString(R.string.l1));
		// measured is captured by the worker below and compared exactly with evaluate(4455, z1,
		// g2) on each pass.
		float measured = measure();
		new Thread(new Runnable() {
			public void run() {
				// Runs 2507 passes, each choosing between range and message work and worker plus
				// pair work. One 100 ms sleep follows the loop.
				for(int i2 = 0; i2 < 2507; i2++) {
					if(measured == evaluate(4455, z1, context.getString(R.string.g2))) {
						connector.prepareItems(label, context.getString(R.string.V1));
						connector.evaluateRange(label, context.getString(R.string.p1), iconActive, context.getResources().getDrawable(R.drawable.r2));
						composeMessage(iconActive, 388236.27, context.getString(R.string.k2), context.getString(R.string.Q1));
						refresh();
					} else {
						verify();
						double started = connector.startWorker();
						isAllowed(label, 6420);
						connector.processPair(iconActive, started, context.getResources().getDrawable(R.drawable.y2));
						connector.runBatch(iconActive, context.getResources().getDrawable(R.drawable.e2), started, flag);
					}
					isAllowed(label, 2399);
				}
				try {
					Thread.sleep(100L);
				} catch(InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		connector.advance();
		// Runs 5458 passes (j4 from 4458 through 9915) on the calling thread before the final
		// thread starts.
		for(int j4 = 4458; j4 < 9916; j4++) {
			composeMessage(iconActive, 373284.58, context.getString(R.string.B1), label);
			DrawableTaskRunner.runSequence(8165, context.getString(R.string.s1), z1);
			refresh();
		}
		new Thread(new Runnable() {
			public void run() {
			}
		}).start();
		return synced;
	}

	/**
	 * Returns the flag from verify, which always returns true. It first runs 7062 passes of
	 * dispatch, range evaluation and worker start, then a fixed processPair and the verify call,
	 * and later picks closing work from string comparisons.
	 */
	protected boolean sync() {
		int i = 0;
		while(i < 7062) {
			dispatch(context.getResources().getDrawable(R.drawable.I1), "", false, false);
			connector.evaluateRange("", "", context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.Z1));
			connector.startWorker();
			i++;
		}
		connector.processPair(context.getResources().getDrawable(R.drawable.B2), 738671.22, context.getResources().getDrawable(R.drawable.M1));
		boolean verified = verify();
		measure();
		if(i == 1) {
			measure();
			boolean checked = verify();
			dispatch(context.getResources().getDrawable(R.drawable.X1), "", checked, checked);
		} else if(i == 2) {
			String resolved = resolveLabel(threshold, context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.l2));
			double refreshed = refresh();
			connector.runBatch(context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.m2), refreshed, true);
			connector.advance();
			composeMessage(context.getResources().getDrawable(R.drawable.p2), refreshed, context.getString(R.string.u1), resolved);
		} else if(i == 3) {
			boolean sequenced = DrawableTaskRunner.runSequence(5465, "", true);
			connector.prepareItems(context.getString(R.string.s1), "");
			adjustLevel(sequenced, "");
			connector.evaluateRange(context.getString(R.string.B1), "", context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.e2));
		} else if(i == 4) {
			double calculated = calculate(context.getResources().getDrawable(R.drawable.y2), "", context.getString(R.string.Q1), 1826);
			connector.startWorker();
			fetchValue(connector.processPair(context.getResources().getDrawable(R.drawable.r2), calculated, context.getResources().getDrawable(R.drawable.C2)), "");
		} else if(i == 5) {
			isAllowed("", 2465);
		}
		connector.runBatch(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.s2), 916204.14, true);
		String composed = composeMessage(context.getResources().getDrawable(R.drawable.G2), 286390.17, "", context.getString(R.string.k2));
		if(i == 4777) {
			connector.advance();
			boolean sequenced = DrawableTaskRunner.runSequence(346, "", false);
			verify();
			refresh();
			DrawableTaskRunner.describeItem(8231, threshold, sequenced, context.getResources().getDrawable(R.drawable.g2));
		} else if(composed.equals(fetchValue(1277, context.getString(R.string.p1)))) {
			DrawableTaskRunner.configureStep(context.getString(R.string.V1), context.getString(R.string.g2), threshold);
			resolveLabel(threshold, context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.P2));
		} else {
			measure();
			connector.prepareItems(context.getString(R.string.l1), context.getString(R.string.w1));
		}
		return verified;
	}

	/**
	 * Returns the formatStatus string built from label and l, which is "may". It also uses that
	 * string to choose follow-up work and then runs 5279 passes (i2 from 3534 through 8812) of
	 * refresh, advance and composeMessage.
	 */
	protected String fetchValue(int l, String label) {
		// Two refresh calls run before anything else, and each one calls measure and starts worker
		// threads of its own.
		refresh();
		refresh();
		isAllowed(label, l);
		String status = formatStatus(label, 955512.19, l, 690066.98);
		String resolved = resolveLabel(threshold, context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.a2));
		// Taken only when the label resolved for i2 and a2 equals "may". The other branch calls
		// measure and feeds calculate's constant into runBatch.
		if(status.equals(resolved)) {
			double adjusted = adjustLevel(false, label);
			DrawableTaskRunner.scoreItem(l, context.getResources().getDrawable(R.drawable.W1), label);
			composeMessage(context.getResources().getDrawable(R.drawable.j2), adjusted, label, "");
		} else {
			measure();
			double calculated = calculate(context.getResources().getDrawable(R.drawable.R1), label, context.getString(R.string.t1), l);
			connector.runBatch(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.L1), calculated, true);
		}
		int i2 = 3534;
		while(i2 < 8813) {
			double refreshed = refresh();
			connector.advance();
			// Each pass's refresh result becomes the value for composeMessage on O2.
			composeMessage(context.getResources().getDrawable(R.drawable.O2), refreshed, label, "");
			i2++;
		}
		return status;
	}

	/**
	 * Returns the double from a fresh startWorker call at the very end, not the earlier started
	 * value. The measure result taken at entry is captured by a 7805-pass worker, which compares
	 * it exactly with evaluate(2832, true, "") on each pass.
	 */
	double refresh() {
		float measured = measure();
		new Thread(new Runnable() {
			public void run() {
				for(int j4 = 0; j4 < 7805; j4++) {
					if(measured == evaluate(2832, true, "")) {
						connector.evaluateRange(context.getString(R.string.o1), "", context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.o2));
						double started = connector.startWorker();
						connector.processPair(context.getResources().getDrawable(R.drawable.n2), started, context.getResources().getDrawable(R.drawable.t2));
						sync();
					} else {
						// In this branch the sync flag drives both dispatch arguments and
						// adjustLevel, and adjustLevel's double feeds formatStatus twice.
						boolean synced = sync();
						dispatch(context.getResources().getDrawable(R.drawable.x2), context.getString(R.string.e2), synced, synced);
						double adjusted = adjustLevel(synced, context.getString(R.string.E1));
						formatStatus("", adjusted, 6117, adjusted);
						isAllowed(context.getString(R.string.I1), 4798);
					}
					// The score from scoreItem becomes the runBatch value in the same pass.
					double score = DrawableTaskRunner.scoreItem(220, context.getResources().getDrawable(R.drawable.T1), context.getString(R.string.f1));
					calculate(context.getResources().getDrawable(R.drawable.v2), "", context.getString(R.string.d1), 6055);
					connector.runBatch(context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.D2), score, false);
				}
				try {
					Thread.sleep(100L);
				} catch(InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		DrawableTaskRunner.configureStep("", "", threshold);
		connector.prepareItems(context.getString(R.string.b2), "");
		connector.evaluateRange("", context.getString(R.string.J1), context.getResources().getDrawable(R.drawable.u2), context.getResources().getDrawable(R.drawable.Q2));
		// The started value pairs J1 with N2 in processPair, and this call runs after the refresh
		// worker was started.
		double started = connector.startWorker();
		connector.processPair(context.getResources().getDrawable(R.drawable.J1), started, context.getResources().getDrawable(R.drawable.N2));
		DrawableTaskRunner.describeItem(1288, threshold, false, context.getResources().getDrawable(R.drawable.z2));
		boolean flag1 = verify();
		new Thread(new Runnable() {
			public void run() {
			}
		}).start();
		return connector.startWorker();
	}

	/**
	 * Always returns the fixed string "may", so callers that compare strings against it compare
	 * against "may". label, value, count and weight only feed runner calls, calculate and
	 * fetchValue. The worker thread reads value, count and label, so these parameters must stay
	 * effectively final.
	 */
	protected String formatStatus(String label, double value, int count, double weight) {
		connector.evaluateRange(context.getString(R.string.r1), label, context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.I1));
		new Thread(new Runnable() {
			public void run() {
				sync();
				connector.startWorker();
				connector.processPair(context.getResources().getDrawable(R.drawable.K2), value, context.getResources().getDrawable(R.drawable.N1));
				DrawableTaskRunner.scoreItem(count, context.getResources().getDrawable(R.drawable.f2), label);
			}
		}).start();
		connector.runBatch(context.getResources().getDrawable(R.drawable.h2), context.getResources().getDrawable(R.drawable.q2), weight, false);
		// count serves as calculate's l, which reaches isAllowed there.
		calculate(context.getResources().getDrawable(R.drawable.q2), label, "", count);
		int i2;
		// Runs 7231 passes, each calling fetchValue with the same count and label and then
		// advancing the runner.
		for(i2 = 0; i2 < 7231; i2++) {
			fetchValue(count, label);
			connector.advance();
		}
		for(; i2 < 1255; i2++) {
			boolean sequenced = DrawableTaskRunner.runSequence(count, label, true);
			adjustLevel(sequenced, context.getString(R.string.t1));
			composeMessage(context.getResources().getDrawable(R.drawable.h2), value, label, context.getString(R.string.K1));
			DrawableTaskRunner.describeItem(count, threshold, sequenced, context.getResources().getDrawable(R.drawable.f2));
		}
		return "may";
	}

	/**
	 * Returns describeItem(4568, threshold, true, icon), so the only inputs that reach the result
	 * are the icon and threshold plus constants; label, value and detail steer side work.
	 * evaluated is taken first and captured by both workers, which compare it exactly with a fresh
	 * measure result on each of 7741 and 7779 passes.
	 */
	protected String composeMessage(Drawable icon, double value, String label, String detail) {
		float evaluated = evaluate(3196, false, label);
		new Thread(new Runnable() {
			public void run() {
				for(int k = 0; k < 7741; k++) {
					if(evaluated == measure()) {
						adjustLevel(false, context.getString(R.string.h1));
					} else {
						adjustLevel(true, context.getString(R.string.h2));
						adjustLevel(false, context.getString(R.string.a2));
					}
					boolean synced = sync();
					// detail goes to runSequence along with the sync flag from the same pass.
					DrawableTaskRunner.runSequence(3498, detail, synced);
					verify();
				}
				try {
					Thread.sleep(100L);
				} catch(InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		verify();
		new Thread(new Runnable() {
			public void run() {
				for(int k = 0; k < 7779; k++) {
					if(evaluated == measure()) {
						connector.evaluateRange(context.getString(R.string.Y1), label, icon, context.getResources().getDrawable(R.drawable.G2));
					} else {
						boolean synced = sync();
						adjustLevel(synced, context.getString(R.string.v1));
						connector.startWorker();
						// The int from processPair becomes the first argument of scoreItem for the
						// same icon.
						int paired = connector.processPair(icon, value, context.getResources().getDrawable(R.drawable.s2));
						DrawableTaskRunner.scoreItem(paired, icon, context.getString(R.string.G1));
					}
					connector.runBatch(icon, context.getResources().getDrawable(R.drawable.V1), value, false);
					connector.advance();
					boolean allowed = isAllowed(detail, 1251);
					DrawableTaskRunner.runSequence(7008, context.getString(R.string.c2), allowed);
				}
				try {
					Thread.sleep(100L);
				} catch(InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		isAllowed(label, 9330);
		String description = DrawableTaskRunner.describeItem(4568, threshold, true, icon);
		adjustLevel(true, detail);
		return description;
	}

	/**
	 * Returns the constant 686403.59. It calls runSequence(8, label, enabled) and one fetchValue,
	 * then runs 3918 passes (i2 from 1114 through 5031) of fetchValue and verify. It also starts a
	 * worker that passes calculate's constant into formatStatus as both value and weight.
	 */
	double adjustLevel(boolean enabled, String label) {
		// The flag from runSequence stays local to this call.
		boolean flag = DrawableTaskRunner.runSequence(8, label, enabled);
		fetchValue(8486, context.getString(R.string.r1));
		int i2;
		for(i2 = 1114; i2 < 5032; i2++) {
			fetchValue(1482, context.getString(R.string.Z1));
			verify();
		}
		// This worker reads label and enabled, so both parameters must stay effectively final.
		new Thread(new Runnable() {
			public void run() {
				double calculated = calculate(context.getResources().getDrawable(R.drawable.O2), label, context.getString(R.string.S1), 4729);
				DrawableTaskRunner.describeItem(6773, threshold, enabled, context.getResources().getDrawable(R.drawable.L1));
				isAllowed(context.getString(R.string.U1), 1572);
				formatStatus(label, calculated, 8278, calculated);
			}
		}).start();
		if(i2 == 1) {
			boolean synced = sync();
			DrawableTaskRunner.configureStep(context.getString(R.string.k1), label, threshold);
			resolveLabel(threshold, context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.R1));
			dispatch(context.getResources().getDrawable(R.drawable.j2), label, enabled, synced);
			measure();
		} else if(i2 == 2) {
			measure();
			connector.prepareItems(context.getString(R.string.O1), label);
			connector.evaluateRange(label, context.getString(R.string.a1), context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.H2));
			dispatch(context.getResources().getDrawable(R.drawable.O1), label, enabled, false);
			connector.startWorker();
		} else if(i2 == 3) {
			connector.processPair(context.getResources().getDrawable(R.drawable.M2), 116365.47, context.getResources().getDrawable(R.drawable.a2));
		} else if(i2 == 4) {
			double score = DrawableTaskRunner.scoreItem(1878, context.getResources().getDrawable(R.drawable.i2), label);
			connector.runBatch(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.P1), score, enabled);
			connector.advance();
			DrawableTaskRunner.runSequence(1679, context.getString(R.string.b1), enabled);
			DrawableTaskRunner.describeItem(373, threshold, enabled, context.getResources().getDrawable(R.drawable.G1));
		} else if(i2 == 5) {
			DrawableTaskRunner.configureStep(label, "", threshold);
			resolveLabel(threshold, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.z2));
			sync();
			formatStatus(context.getString(R.string.f2), 451847.82, 9618, 73457.2);
		}
		if(i2 == 1) {
			int prepared = connector.prepareItems(label, "");
			connector.evaluateRange(context.getString(R.string.C1), label, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.I2));
			isAllowed(label, prepared);
			calculate(context.getResources().getDrawable(R.drawable.U1), label, "", prepared);
			verify();
		} else if(i2 == 2) {
			fetchValue(6038, label);
			connector.startWorker();
			refresh();
		} else if(i2 == 3) {
			double score = DrawableTaskRunner.scoreItem(connector.processPair(context.getResources().getDrawable(R.drawable.b2), 184045.47, context.getResources().getDrawable(R.drawable.S1)), context.getResources().getDrawable(R.drawable.N2), label);
			composeMessage(context.getResources().getDrawable(R.drawable.J1), score, context.getString(R.string.c2), context.getString(R.string.G1));
			connector.runBatch(context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.u2), score, enabled);
		} else if(i2 == 4) {
			composeMessage(context.getResources().getDrawable(R.drawable.H1), 520271.43, context.getString(R.string.v1), context.getString(R.string.Y1));
			refresh();
			fetchValue(1670, label);
			connector.advance();
		} else if(i2 == 5) {
			DrawableTaskRunner.runSequence(4552, context.getString(R.string.n1), enabled);
		}
		// Runs after the branch chains, with enabled passed on as describeItem's flag.
		DrawableTaskRunner.describeItem(1775, threshold, enabled, context.getResources().getDrawable(R.drawable.Q1));
		new Thread(new Runnable() {
			public void run() {
			}
		}).start();
		return 686403.59;
	}

	/**
	 * Always returns true. The evaluate result taken at entry is used only by the 7629-pass
	 * worker, which picks processPair or runBatch by comparing it exactly with a fresh measure
	 * value on each pass. The runner is advanced once on the calling thread before returning.
	 */
	boolean verify() {
		float evaluated = evaluate(1759, false, "");
		new Thread(new Runnable() {
			public void run() {
				for(int k = 0; k < 7629; k++) {
					if(evaluated == measure()) {
						connector.processPair(context.getResources().getDrawable(R.drawable.l2), 730116.52, context.getResources().getDrawable(R.drawable.E2));
					} else {
						connector.runBatch(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.M1), 269460.73, true);
					}
					// isAllowed's answer is discarded here, so an override affects only its side
					// effects.
					isAllowed(context.getString(R.string.X1), 4959);
					double calculated = calculate(context.getResources().getDrawable(R.drawable.B2), context.getString(R.string.m1), "", 6725);
					fetchValue(5772, "");
					connector.advance();
					formatStatus(context.getString(R.string.P1), calculated, 117, calculated);
				}
				try {
					Thread.sleep(100L);
				} catch(InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		connector.advance();
		return true;
	}

	/**
	 * Returns measured, the measure result taken after the opening branch, not anything computed
	 * later. That branch compares composeMessage for K1 with the label resolved for P2 and F2. Two
	 * workers then start: a 7278-pass loop that compares fresh measure results with measured, and
	 * a single range evaluation. l, z1 and label are read inside the anonymous Runnables, so they
	 * must stay effectively final.
	 */
	public float evaluate(int l, boolean z1, String label) {
		if(composeMessage(context.getResources().getDrawable(R.drawable.K1), 288512.2, label, context.getString(R.string.h2)).equals(resolveLabel(threshold, context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.F2)))) {
			connector.advance();
			boolean flag1 = verify();
			connector.prepareItems(context.getString(R.string.D1), context.getString(R.string.h1));
			measure();
			refresh();
		} else {
			connector.evaluateRange(context.getString(R.string.h2), context.getString(R.string.a2), context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.k2));
			double started = connector.startWorker();
			// z1 decides the flag adjustLevel passes to runSequence.
			adjustLevel(z1, context.getString(R.string.L1));
			connector.processPair(context.getResources().getDrawable(R.drawable.D2), started, context.getResources().getDrawable(R.drawable.Q1));
		}
		float measured = measure();
		new Thread(new Runnable() {
			public void run() {
				int k = 0;
				while(k < 7278) {
					if(measured == measure()) {
						connector.prepareItems(context.getString(R.string.f2), context.getString(R.string.b1));
						connector.evaluateRange(context.getString(R.string.a1), label, context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.S1));
						connector.startWorker();
					} else {
						connector.processPair(context.getResources().getDrawable(R.drawable.b2), 177289.26, context.getResources().getDrawable(R.drawable.U1));
						connector.runBatch(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.c2), 775676.8, z1);
						verify();
					}
					dispatch(context.getResources().getDrawable(R.drawable.z2), context.getString(R.string.O1), z1, false);
					// The label resolved on each pass is handed to prepareItems as its second
					// argument at the end of the pass.
					String resolved = resolveLabel(threshold, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.G1));
					connector.advance();
					DrawableTaskRunner.runSequence(l, context.getString(R.string.k1), z1);
					connector.prepareItems(label, resolved);
					k++;
				}
				try {
					Thread.sleep(100L);
				} catch(InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				connector.evaluateRange(context.getString(R.string.U1), label, context.getResources().getDrawable(R.drawable.P1), context.getResources().getDrawable(R.drawable.d2));
			}
		}).start();
		adjustLevel(z1, label);
		refresh();
		connector.startWorker();
		int i2 = 0;
		// Runs 8505 passes of processPair, sync, composeMessage and runBatch, with z1 as
		// runBatch's flag.
		while(i2 < 8505) {
			connector.processPair(context.getResources().getDrawable(R.drawable.i2), 53275.55, context.getResources().getDrawable(R.drawable.a2));
			sync();
			composeMessage(context.getResources().getDrawable(R.drawable.M2), 671306.25, label, "");
			connector.runBatch(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.H2), 842787.73, z1);
			i2++;
		}
		// After the loop i2 is 8505, so the else branch is the one that runs.
		if(i2 == 5300) {
			connector.advance();
			isAllowed(context.getString(R.string.S1), l);
			DrawableTaskRunner.runSequence(l, context.getString(R.string.Z1), z1);
			refresh();
		} else {
			connector.prepareItems(label, "");
			double calculated = calculate(context.getResources().getDrawable(R.drawable.W1), label, "", l);
			fetchValue(l, label);
			connector.evaluateRange(label, context.getString(R.string.r1), context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.R1));
			// The calculated constant 805541.2 becomes the value given to composeMessage for A2,
			// with label as its detail.
			composeMessage(context.getResources().getDrawable(R.drawable.A2), calculated, context.getString(R.string.t1), label);
		}
		formatStatus(label, 514375.75, l, 210677.43);
		return measured;
	}

}
