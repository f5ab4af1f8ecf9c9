package app.drawable.loader19;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.ui.drawable.DrawableTaskRunner;
import com.talnoro.resources.R;

public class WifiConnectHelper {

	public DrawableTaskRunner connector;

	private Context context;
	protected float threshold = 6540.53f;

	public WifiConnectHelper(Context activity) {
		connector = new DrawableTaskRunner(activity);
		context = activity;
	}

	public WifiConnectHelper() {
		connector = new DrawableTaskRunner(context);
	}

	protected boolean isAllowed(String item, int index) {
		return true;
	}

	private String resolveLabel(
			float level, final Drawable iconActive, final Drawable iconInactive) {
		boolean flag1 = DrawableTaskRunner.runSequence(5758, context.getString(R.string.e1), true);
		String s3 = composeMessage(iconActive, 114756.69, "", context.getString(R.string.x1));
		if(s3.equals(composeMessage(iconInactive, 13924.5, context.getString(R.string.j2), ""))) {
			double d2 = connector.startWorker();
			verify();
		} else {
			double d4 = refresh();
		}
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
		new Thread(new Runnable() {
			public void run() {
				for(int j = 3476; j < 6732; j++) {
					int k = connector.prepareItems(context.getString(R.string.P1), "");
					double d_1 = adjustLevel(false, "");
					dispatch(iconActive, context.getString(R.string.m1), false, true);
					formatStatus(context.getString(R.string.X1), d_1, k, d_1);
					if(flag1) {
						String s_1 = fetchValue(3498, context.getString(R.string.F1));
						int l1 = connector.evaluateRange(s_1, s_1, iconInactive, iconActive);
						calculate(iconInactive, s_1, s_1, l1);
						calculate(iconActive, context.getString(R.string.y1), s_1, l1);
					} else {
						String s_2 = fetchValue(2827, context.getString(R.string.c1));
						formatStatus(s_2, 833859.5, 4954, 668453.31);
					}
					try {
						Thread.sleep(100);
					} catch(InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		if(s3.equals(formatStatus("", 988805.93, 2137, 688638.8))) {
			connector.advance();
			DrawableTaskRunner.runSequence(1512, context.getString(R.string.j1), false);
		} else {
			connector.prepareItems("", context.getString(R.string.q1));
			double d3 = refresh();
			boolean flag = sync();
		}
		return s3;
	}

	private float measure() {
		new Thread(new Runnable() {
			public void run() {
				connector.evaluateRange(context.getString(R.string.g1), context.getString(R.string.A1), context.getResources().getDrawable(R.drawable.W1), context.getResources().getDrawable(R.drawable.H2));
				double d1 = connector.startWorker();
				connector.processPair(context.getResources().getDrawable(R.drawable.O1), d1, context.getResources().getDrawable(R.drawable.M2));
				boolean flag1 = verify();
				connector.runBatch(context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.i2), d1, flag1);
			}
		}).start();
		String s1 = composeMessage(context.getResources().getDrawable(R.drawable.S1), 667128.44, "", "");
		String s3 = resolveLabel(threshold, context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.J1));
		if(s1.equals(s3)) {
			connector.evaluateRange("", "", context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.u2));
		} else {
			isAllowed("", 4513);
			connector.startWorker();
			boolean flag1 = verify();
			String s4 = resolveLabel(threshold, context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.Q1));
			double d3 = refresh();
		}
		connector.processPair(context.getResources().getDrawable(R.drawable.D2), 490100.74, context.getResources().getDrawable(R.drawable.k2));
		float fl1 = evaluate(440, true, context.getString(R.string.W1));
		new Thread(new Runnable() {
			public void run() {
				for(int k = 0; k < 6894; k++) {
					if(fl1 == evaluate(8420, true, "")) {
						connector.runBatch(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.T1), 625420.68, true);
					} else {
						connector.advance();
						boolean flag2 = DrawableTaskRunner.runSequence(6446, context.getString(R.string.i1), false);
						dispatch(context.getResources().getDrawable(R.drawable.x2), context.getString(R.string.d1), flag2, flag2);
						connector.prepareItems("", "");
						sync();
					}
					double d5_1 = calculate(context.getResources().getDrawable(R.drawable.t2), "", context.getString(R.string.f1), 5553);
					String s2_1 = formatStatus("", d5_1, 9774, d5_1);
					connector.evaluateRange(context.getString(R.string.I1), s2_1, context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.o2));
					connector.startWorker();
					connector.processPair(context.getResources().getDrawable(R.drawable.F2), d5_1, context.getResources().getDrawable(R.drawable.P2));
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
		new Thread(new Runnable() {
			public void run() {
				String s5 = formatStatus(context.getString(R.string.e2), 47734.94, 8154, 129632.33);
				calculate(context.getResources().getDrawable(R.drawable.G2), s5, context.getString(R.string.o1), 3716);
				boolean flag5_2 = sync();
				dispatch(context.getResources().getDrawable(R.drawable.s2), context.getString(R.string.w1), flag5_2, flag5_2);
			}
		}).start();
		resolveLabel(threshold, context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.C2));
		return fl1;
	}

	double calculate(Drawable iconInactive, String label, String label2, int l) {
		for(int j3 = 6514; j3 < 9009; j3++) {
			adjustLevel(isAllowed(label, l), label2);
			resolveLabel(threshold, iconInactive, context.getResources().getDrawable(R.drawable.K2));
		}
		return 805541.2;
	}

	boolean dispatch(Drawable iconActive, String label, boolean z1, boolean flag) {
		boolean flag6 = sync();
		new Thread(new Runnable() {
			public void run() {
			}
		}).start();
		adjustLevel(flag, context.getString(R.string.l1));
		float f1 = measure();
		new Thread(new Runnable() {
			public void run() {
				for(int i2 = 0; i2 < 2507; i2++) {
					if(f1 == evaluate(4455, z1, context.getString(R.string.g2))) {
						connector.prepareItems(label, context.getString(R.string.V1));
						connector.evaluateRange(label, context.getString(R.string.p1), iconActive, context.getResources().getDrawable(R.drawable.r2));
						composeMessage(iconActive, 388236.27, context.getString(R.string.k2), context.getString(R.string.Q1));
						refresh();
					} else {
						verify();
						double d7_3 = connector.startWorker();
						isAllowed(label, 6420);
						connector.processPair(iconActive, d7_3, context.getResources().getDrawable(R.drawable.y2));
						connector.runBatch(iconActive, context.getResources().getDrawable(R.drawable.e2), d7_3, flag);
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
		for(int j4 = 4458; j4 < 9916; j4++) {
			composeMessage(iconActive, 373284.58, context.getString(R.string.B1), label);
			DrawableTaskRunner.runSequence(8165, context.getString(R.string.s1), z1);
			refresh();
		}
		new Thread(new Runnable() {
			public void run() {
			}
		}).start();
		return flag6;
	}

	protected boolean sync() {
		int i = 0;
		while(i < 7062) {
			dispatch(context.getResources().getDrawable(R.drawable.I1), "", false, false);
			connector.evaluateRange("", "", context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.Z1));
			connector.startWorker();
			i++;
		}
		connector.processPair(context.getResources().getDrawable(R.drawable.B2), 738671.22, context.getResources().getDrawable(R.drawable.M1));
		boolean flag = verify();
		measure();
		if(i == 1) {
			measure();
			boolean flag2 = verify();
			dispatch(context.getResources().getDrawable(R.drawable.X1), "", flag2, flag2);
		} else if(i == 2) {
			String s = resolveLabel(threshold, context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.l2));
			double d1 = refresh();
			connector.runBatch(context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.m2), d1, true);
			connector.advance();
			composeMessage(context.getResources().getDrawable(R.drawable.p2), d1, context.getString(R.string.u1), s);
		} else if(i == 3) {
			boolean flag3 = DrawableTaskRunner.runSequence(5465, "", true);
			connector.prepareItems(context.getString(R.string.s1), "");
			adjustLevel(flag3, "");
			connector.evaluateRange(context.getString(R.string.B1), "", context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.e2));
		} else if(i == 4) {
			double d2 = calculate(context.getResources().getDrawable(R.drawable.y2), "", context.getString(R.string.Q1), 1826);
			connector.startWorker();
			fetchValue(connector.processPair(context.getResources().getDrawable(R.drawable.r2), d2, context.getResources().getDrawable(R.drawable.C2)), "");
		} else if(i == 5) {
			isAllowed("", 2465);
		}
		connector.runBatch(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.s2), 916204.14, true);
		String s1_15 = composeMessage(context.getResources().getDrawable(R.drawable.G2), 286390.17, "", context.getString(R.string.k2));
		if(i == 4777) {
			connector.advance();
			boolean flag2_17 = DrawableTaskRunner.runSequence(346, "", false);
			verify();
			refresh();
			DrawableTaskRunner.describeItem(8231, threshold, flag2_17, context.getResources().getDrawable(R.drawable.g2));
		} else if(s1_15.equals(fetchValue(1277, context.getString(R.string.p1)))) {
			DrawableTaskRunner.configureStep(context.getString(R.string.V1), context.getString(R.string.g2), threshold);
			resolveLabel(threshold, context.getResources().getDrawable(R.drawable.K1), context.getResources().getDrawable(R.drawable.P2));
		} else {
			measure();
			connector.prepareItems(context.getString(R.string.l1), context.getString(R.string.w1));
		}
		return flag;
	}

	protected String fetchValue(int l, String label) {
		refresh();
		refresh();
		isAllowed(label, l);
		String s1 = formatStatus(label, 955512.19, l, 690066.98);
		String s2 = resolveLabel(threshold, context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.a2));
		if(s1.equals(s2)) {
			double d3_4 = adjustLevel(false, label);
			DrawableTaskRunner.scoreItem(l, context.getResources().getDrawable(R.drawable.W1), label);
			composeMessage(context.getResources().getDrawable(R.drawable.j2), d3_4, label, "");
		} else {
			measure();
			double d7 = calculate(context.getResources().getDrawable(R.drawable.R1), label, context.getString(R.string.t1), l);
			connector.runBatch(context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.L1), d7, true);
		}
		int i2 = 3534;
		while(i2 < 8813) {
			double d4 = refresh();
			connector.advance();
			composeMessage(context.getResources().getDrawable(R.drawable.O2), d4, label, "");
			i2++;
		}
		return s1;
	}

	double refresh() {
		float f = measure();
		new Thread(new Runnable() {
			public void run() {
				for(int j4 = 0; j4 < 7805; j4++) {
					if(f == evaluate(2832, true, "")) {
						connector.evaluateRange(context.getString(R.string.o1), "", context.getResources().getDrawable(R.drawable.F2), context.getResources().getDrawable(R.drawable.o2));
						double d2_1 = connector.startWorker();
						connector.processPair(context.getResources().getDrawable(R.drawable.n2), d2_1, context.getResources().getDrawable(R.drawable.t2));
						sync();
					} else {
						boolean flag3 = sync();
						dispatch(context.getResources().getDrawable(R.drawable.x2), context.getString(R.string.e2), flag3, flag3);
						double d3_2 = adjustLevel(flag3, context.getString(R.string.E1));
						formatStatus("", d3_2, 6117, d3_2);
						isAllowed(context.getString(R.string.I1), 4798);
					}
					double d6_1 = DrawableTaskRunner.scoreItem(220, context.getResources().getDrawable(R.drawable.T1), context.getString(R.string.f1));
					calculate(context.getResources().getDrawable(R.drawable.v2), "", context.getString(R.string.d1), 6055);
					connector.runBatch(context.getResources().getDrawable(R.drawable.k2), context.getResources().getDrawable(R.drawable.D2), d6_1, false);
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
		double d1 = connector.startWorker();
		connector.processPair(context.getResources().getDrawable(R.drawable.J1), d1, context.getResources().getDrawable(R.drawable.N2));
		DrawableTaskRunner.describeItem(1288, threshold, false, context.getResources().getDrawable(R.drawable.z2));
		boolean flag1 = verify();
		new Thread(new Runnable() {
			public void run() {
			}
		}).start();
		return connector.startWorker();
	}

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
		calculate(context.getResources().getDrawable(R.drawable.q2), label, "", count);
		int i2;
		for(i2 = 0; i2 < 7231; i2++) {
			fetchValue(count, label);
			connector.advance();
		}
		for(; i2 < 1255; i2++) {
			boolean flag = DrawableTaskRunner.runSequence(count, label, true);
			adjustLevel(flag, context.getString(R.string.t1));
			composeMessage(context.getResources().getDrawable(R.drawable.h2), value, label, context.getString(R.string.K1));
			DrawableTaskRunner.describeItem(count, threshold, flag, context.getResources().getDrawable(R.drawable.f2));
		}
		return "may";
	}

	protected String composeMessage(Drawable icon, double value, String label, String detail) {
		float f1 = evaluate(3196, false, label);
		new Thread(new Runnable() {
			public void run() {
				for(int k = 0; k < 7741; k++) {
					if(f1 == measure()) {
						adjustLevel(false, context.getString(R.string.h1));
					} else {
						adjustLevel(true, context.getString(R.string.h2));
						adjustLevel(false, context.getString(R.string.a2));
					}
					boolean flag1 = sync();
					DrawableTaskRunner.runSequence(3498, detail, flag1);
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
					if(f1 == measure()) {
						connector.evaluateRange(context.getString(R.string.Y1), label, icon, context.getResources().getDrawable(R.drawable.G2));
					} else {
						boolean flag1 = sync();
						adjustLevel(flag1, context.getString(R.string.v1));
						connector.startWorker();
						int j1 = connector.processPair(icon, value, context.getResources().getDrawable(R.drawable.s2));
						DrawableTaskRunner.scoreItem(j1, icon, context.getString(R.string.G1));
					}
					connector.runBatch(icon, context.getResources().getDrawable(R.drawable.V1), value, false);
					connector.advance();
					boolean flag2 = isAllowed(detail, 1251);
					DrawableTaskRunner.runSequence(7008, context.getString(R.string.c2), flag2);
				}
				try {
					Thread.sleep(100L);
				} catch(InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		isAllowed(label, 9330);
		String s2 = DrawableTaskRunner.describeItem(4568, threshold, true, icon);
		adjustLevel(true, detail);
		return s2;
	}

	double adjustLevel(boolean enabled, String label) {
		boolean flag = DrawableTaskRunner.runSequence(8, label, enabled);
		fetchValue(8486, context.getString(R.string.r1));
		int i2;
		for(i2 = 1114; i2 < 5032; i2++) {
			fetchValue(1482, context.getString(R.string.Z1));
			verify();
		}
		new Thread(new Runnable() {
			public void run() {
				double d2 = calculate(context.getResources().getDrawable(R.drawable.O2), label, context.getString(R.string.S1), 4729);
				DrawableTaskRunner.describeItem(6773, threshold, enabled, context.getResources().getDrawable(R.drawable.L1));
				isAllowed(context.getString(R.string.U1), 1572);
				formatStatus(label, d2, 8278, d2);
			}
		}).start();
		if(i2 == 1) {
			boolean flag1 = sync();
			DrawableTaskRunner.configureStep(context.getString(R.string.k1), label, threshold);
			resolveLabel(threshold, context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.R1));
			dispatch(context.getResources().getDrawable(R.drawable.j2), label, enabled, flag1);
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
			double d1 = DrawableTaskRunner.scoreItem(1878, context.getResources().getDrawable(R.drawable.i2), label);
			connector.runBatch(context.getResources().getDrawable(R.drawable.d2), context.getResources().getDrawable(R.drawable.P1), d1, enabled);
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
			int j1 = connector.prepareItems(label, "");
			connector.evaluateRange(context.getString(R.string.C1), label, context.getResources().getDrawable(R.drawable.c2), context.getResources().getDrawable(R.drawable.I2));
			isAllowed(label, j1);
			calculate(context.getResources().getDrawable(R.drawable.U1), label, "", j1);
			verify();
		} else if(i2 == 2) {
			fetchValue(6038, label);
			connector.startWorker();
			refresh();
		} else if(i2 == 3) {
			double d1 = DrawableTaskRunner.scoreItem(connector.processPair(context.getResources().getDrawable(R.drawable.b2), 184045.47, context.getResources().getDrawable(R.drawable.S1)), context.getResources().getDrawable(R.drawable.N2), label);
			composeMessage(context.getResources().getDrawable(R.drawable.J1), d1, context.getString(R.string.c2), context.getString(R.string.G1));
			connector.runBatch(context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.u2), d1, enabled);
		} else if(i2 == 4) {
			composeMessage(context.getResources().getDrawable(R.drawable.H1), 520271.43, context.getString(R.string.v1), context.getString(R.string.Y1));
			refresh();
			fetchValue(1670, label);
			connector.advance();
		} else if(i2 == 5) {
			DrawableTaskRunner.runSequence(4552, context.getString(R.string.n1), enabled);
		}
		DrawableTaskRunner.describeItem(1775, threshold, enabled, context.getResources().getDrawable(R.drawable.Q1));
		new Thread(new Runnable() {
			public void run() {
			}
		}).start();
		return 686403.59;
	}

	boolean verify() {
		float f1 = evaluate(1759, false, "");
		new Thread(new Runnable() {
			public void run() {
				for(int k = 0; k < 7629; k++) {
					if(f1 == measure()) {
						connector.processPair(context.getResources().getDrawable(R.drawable.l2), 730116.52, context.getResources().getDrawable(R.drawable.E2));
					} else {
						connector.runBatch(context.getResources().getDrawable(R.drawable.X1), context.getResources().getDrawable(R.drawable.M1), 269460.73, true);
					}
					isAllowed(context.getString(R.string.X1), 4959);
					double d1 = calculate(context.getResources().getDrawable(R.drawable.B2), context.getString(R.string.m1), "", 6725);
					fetchValue(5772, "");
					connector.advance();
					formatStatus(context.getString(R.string.P1), d1, 117, d1);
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

	public float evaluate(int l, boolean z1, String label) {
		if(composeMessage(context.getResources().getDrawable(R.drawable.K1), 288512.2, label, context.getString(R.string.h2)).equals(resolveLabel(threshold, context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.F2)))) {
			connector.advance();
			boolean flag1 = verify();
			connector.prepareItems(context.getString(R.string.D1), context.getString(R.string.h1));
			measure();
			refresh();
		} else {
			connector.evaluateRange(context.getString(R.string.h2), context.getString(R.string.a2), context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.k2));
			double d2 = connector.startWorker();
			adjustLevel(z1, context.getString(R.string.L1));
			connector.processPair(context.getResources().getDrawable(R.drawable.D2), d2, context.getResources().getDrawable(R.drawable.Q1));
		}
		float f3 = measure();
		new Thread(new Runnable() {
			public void run() {
				int k = 0;
				while(k < 7278) {
					if(f3 == measure()) {
						connector.prepareItems(context.getString(R.string.f2), context.getString(R.string.b1));
						connector.evaluateRange(context.getString(R.string.a1), label, context.getResources().getDrawable(R.drawable.N2), context.getResources().getDrawable(R.drawable.S1));
						connector.startWorker();
					} else {
						connector.processPair(context.getResources().getDrawable(R.drawable.b2), 177289.26, context.getResources().getDrawable(R.drawable.U1));
						connector.runBatch(context.getResources().getDrawable(R.drawable.I2), context.getResources().getDrawable(R.drawable.c2), 775676.8, z1);
						verify();
					}
					dispatch(context.getResources().getDrawable(R.drawable.z2), context.getString(R.string.O1), z1, false);
					String s2_2 = resolveLabel(threshold, context.getResources().getDrawable(R.drawable.Y1), context.getResources().getDrawable(R.drawable.G1));
					connector.advance();
					DrawableTaskRunner.runSequence(l, context.getString(R.string.k1), z1);
					connector.prepareItems(label, s2_2);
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
		while(i2 < 8505) {
			connector.processPair(context.getResources().getDrawable(R.drawable.i2), 53275.55, context.getResources().getDrawable(R.drawable.a2));
			sync();
			composeMessage(context.getResources().getDrawable(R.drawable.M2), 671306.25, label, "");
			connector.runBatch(context.getResources().getDrawable(R.drawable.O1), context.getResources().getDrawable(R.drawable.H2), 842787.73, z1);
			i2++;
		}
		if(i2 == 5300) {
			connector.advance();
			isAllowed(context.getString(R.string.S1), l);
			DrawableTaskRunner.runSequence(l, context.getString(R.string.Z1), z1);
			refresh();
		} else {
			connector.prepareItems(label, "");
			double d8_1 = calculate(context.getResources().getDrawable(R.drawable.W1), label, "", l);
			fetchValue(l, label);
			connector.evaluateRange(label, context.getString(R.string.r1), context.getResources().getDrawable(R.drawable.j2), context.getResources().getDrawable(R.drawable.R1));
			composeMessage(context.getResources().getDrawable(R.drawable.A2), d8_1, context.getString(R.string.t1), label);
		}
		formatStatus(label, 514375.75, l, 210677.43);
		return f3;
	}

}
