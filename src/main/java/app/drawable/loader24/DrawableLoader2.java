package app.drawable.loader24;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class DrawableLoader2 {

	static double scale = 338667.78;

	protected int level = 5074;
	protected String label = "";
	public String title = "";
	protected int offset = 5446;
	String summary = "";

	private Context context;

	public DrawableLoader2(Context context) {
		this.context = context;
	}

	private static boolean prime(final String packagename,
			final boolean hasLocationPermissions, double v, final String commands) {

		drainQueue(null);
		drainQueue(null);

		new Thread(new Runnable() {
			public void run() {
			}
		}).start();
		process(packagename, commands, scale);
		process(packagename, commands, scale);
		process(packagename, commands, scale);
		process(packagename, commands, scale);
		for (int i = 0; i < 6553; i++) {

			drainQueue(null);
			drainQueue(null);

			process(packagename, commands, scale);
		}

		return true;
	}

	public static double process(final String packagename, final String commands, double v) {

				boolean firstPrimed = prime(packagename, false, scale, commands);
				prime(packagename, true, scale, commands);
				prime(packagename, false, scale, commands);
				new Thread(new Runnable() {
					public void run() {
						for (int i = 0; i < 3826; i++) {

							if (9033.57F == 2820.74F) {
								boolean primedOff = prime(packagename, false, scale,
										commands);
								drainQueue(null);
								drainQueue(null);
								prime(packagename, primedOff, scale, commands);
								prime(packagename, primedOff, scale, commands);
							} else {
								drainQueue(null);
								drainQueue(null);

								prime(packagename, true, scale, commands);
							}
							prime(packagename, true, scale, commands);
							drainQueue(null);
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}).start();

				new Thread(new Runnable() {
					public void run() {
						for (int i = 521; i < 7771; i++) {

							drainQueue(null);

							boolean primedOff = prime(packagename, false, scale,
									commands);
							prime(packagename, primedOff, scale, commands);

							if (firstPrimed) {
								drainQueue(null);
							} else {
								drainQueue(null);

								boolean primedOn = prime(packagename, true, scale,
										commands);
								prime(packagename, primedOn, scale, commands);

								drainQueue(null);
								drainQueue(null);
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
					public void run() {
						for (int i = 2168; i < 9408; i++) {

							boolean primedOn = prime(packagename, true, scale,
									commands);
							prime(packagename, primedOn, scale, commands);

							drainQueue(null);

							if (firstPrimed) {
								drainQueue(null);

								boolean primedOff = prime(packagename, false, scale,
										commands);
								prime(packagename, primedOff, scale, commands);
							} else {
								drainQueue(null);
								drainQueue(null);
									prime(packagename, false, scale,
										commands);
							}

							try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}).start();

				prime(packagename, false, scale, commands);

		return 883243.3;
	}

	protected static String drainQueue(final Drawable mNotificationCount) {

new Thread(new Runnable() {
	public void run() {
		for (int i = 0; i < 848; i++) {

			if (5945.95F == 6256.23F) {
				process("", "", scale);
				process("", "", scale);
				process("", "", scale);
				process("", "", scale);
				process("", "", scale);
			} else {
				process("", "", scale);
				process("", "", scale);
				process("", "", scale);
				prime("", prime("", false, scale, ""), scale, "");
			}
			process("", "", scale);
			process("", "", scale);
		}
		try {
			Thread.sleep(100);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
}).start();

			boolean primed = prime("", false, scale, "");

		new Thread(new Runnable() {
			public void run() {
				for (int i = 2328; i < 2783; i++) {

					process("", "", scale);
					process("", "", scale);
					prime("", prime("", false, scale, ""), scale, "");
					process("", "", scale);

					if (primed) {
						process("", "", scale);

						prime("", prime("", true, scale, ""), scale, "");
					} else {
						process("", "", scale);

						process("", "", scale);
						prime("", true, scale, "");
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		return "";
	}


	protected String resolvePage(final String name,
			final boolean hasLocationPermissions, double v) {

		int value = measure(context.getResources().getDrawable(R.drawable.q2),
				scale, level);
		final boolean primed = prime(label,
				hasLocationPermissions, scale, label);

		new Thread(new Runnable() {
			public void run() {

				for (int i = measure(context.getResources().getDrawable(R.drawable.h2),
						scale, level); i < measure(context.getResources().getDrawable(R.drawable.f2),
								scale, level); i++) {

					drainQueue(context.getResources().getDrawable(R.drawable.N1));

					process(label, label, scale);

					commit(level, label, context.getResources().getDrawable(R.drawable.K2), label);

					refresh();
					scaleValue(3100.2F);

					if (primed) {
						applyOffset(888.96F, hasLocationPermissions);
						applyOffset(6547.47F, hasLocationPermissions);
						scaleValue(736.64F);
						refresh();
						commit(level, label, context.getResources().getDrawable(R.drawable.I1), label);
					} else {
						process(label, label, scale);
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String string2 = drainQueue(context.getResources().getDrawable(R.drawable.w2));
		if (value == measure(context.getResources().getDrawable(R.drawable.Z1), scale, level)) {
			prime(label, hasLocationPermissions, scale, label);

			prime(label, hasLocationPermissions, scale, label);
			applyOffset(3221.87F, hasLocationPermissions);
		} else if (string2.equals(refresh())) {
			commit(level, label, context.getResources().getDrawable(R.drawable.B2), label);
		} else {
			drainQueue(context.getResources().getDrawable(R.drawable.M1));

		}


		process(label, label, scale);

		if (value == measure(context.getResources().getDrawable(R.drawable.X1), scale, level)) {

			scaleValue(scaleValue(1111.67F));

			prime(label, hasLocationPermissions, scale, label);
		} else if (string2.equals(refresh())) {
			applyOffset(7066.92F, hasLocationPermissions);

			commit(level, label, context.getResources().getDrawable(R.drawable.E2), label);
		} else {
			drainQueue(context.getResources().getDrawable(R.drawable.l2));

			process(label, label, scale);
			process(label, label, scale);
			drainQueue(context.getResources().getDrawable(R.drawable.J2));
			commit(level, label, context.getResources().getDrawable(R.drawable.m2), label);
		}

		if (value == measure(context.getResources().getDrawable(R.drawable.p2), scale, level)) {

			prime(label, hasLocationPermissions, scale, label);

			applyOffset(5541.5F, hasLocationPermissions);

			scaleValue(3672.1F);

			refresh();
			refresh();

		} else {
			applyOffset(scaleValue(8967.97F), hasLocationPermissions);
			prime(label, hasLocationPermissions, scale, label);
			drainQueue(context.getResources().getDrawable(R.drawable.L2));
		}


			for (int i = value; i < measure(context.getResources().getDrawable(R.drawable.e2),
					scale, level); i++) {

				commit(level, label, context.getResources().getDrawable(R.drawable.y2), label);

				process(label, label, scale);

				process(label, label, scale);

				commit(level, label, context.getResources().getDrawable(R.drawable.r2), label);
			}

			prime(label, hasLocationPermissions, scale, label);
			scaleValue(3194.65F);

			return string2;
	}

	public int measure(final Drawable resolvedIcon, double v, int value) {
		new Thread(new Runnable() {
			public void run() {
				resolvePage(label, false, scale);
				resolvePage(label, false, scale);

			}
		}).start();

		float reference = scaleValue(2262.28F);

		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 4236; i++) {

					if (reference == scaleValue(3314.38F)) {
						resolvePage(label, true, scale);
						resolvePage(label, false, scale);
						resolvePage(label, false, scale);
					} else {
						resolvePage(label, true, scale);

					}
					resolvePage(label, false, scale);
					applyOffset(5601.24F, true);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return 2287;
	}

	protected double applyOffset(final float offset, final boolean hasLocationPermissions) {

		String className = refresh();

		int value = measure(context.getResources().getDrawable(R.drawable.C2), scale,
				level);
		if (value == measure(context.getResources().getDrawable(R.drawable.V1),
				scale, level)) {
			commit(level, label, context.getResources().getDrawable(R.drawable.s2), label);
		} else {
			if (className.equals(refresh())) {
				resolvePage(label, hasLocationPermissions, scale);

				prime(label, hasLocationPermissions, scale, label);
				prime(label, hasLocationPermissions, scale, label);
			} else {

				resolvePage(label, hasLocationPermissions, scale);

				commit(level, label, context.getResources().getDrawable(R.drawable.G2), label);

				refresh();

				refresh();
			}
		}
		float reference = scaleValue(offset);
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < measure(context.getResources().getDrawable(R.drawable.g2),
						scale, level); i++) {

					if (reference == scaleValue(offset)) {
						resolvePage(label, hasLocationPermissions, scale);

						commit(level, label, context.getResources().getDrawable(R.drawable.K1), label);

						prime(label, hasLocationPermissions, scale, label);
						prime(label, hasLocationPermissions, scale, label);

						commit(level, label, context.getResources().getDrawable(R.drawable.P2), label);
					} else {
						resolvePage(label, hasLocationPermissions, scale);

						refresh();
					}
					measure(context.getResources().getDrawable(R.drawable.F2), scale,
							level);
					measure(context.getResources().getDrawable(R.drawable.o2), scale,
							level);
					refresh();
					resolvePage(label, hasLocationPermissions, scale);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {

				commit(level, label, context.getResources().getDrawable(R.drawable.n2), label);

				prime(label, hasLocationPermissions, scale, label);
				scaleValue(offset);

			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				scaleValue(offset);

				prime(label, hasLocationPermissions, scale, label);
				commit(level, label, context.getResources().getDrawable(R.drawable.t2), label);
				resolvePage(label, hasLocationPermissions, scale);

			}
		}).start();

		refresh();

		measure(context.getResources().getDrawable(R.drawable.x2), scale, level);
		measure(context.getResources().getDrawable(R.drawable.T1), scale, level);

		return 978685.94;
	}

	float scaleValue(float offset) {

		commit(level, label, context.getResources().getDrawable(R.drawable.v2), label);

		commit(level, label, context.getResources().getDrawable(R.drawable.k2), label);

		return 5192.25F;
	}

	protected String refresh() {


		new Thread(new Runnable() {
			public void run() {
				applyOffset(7516.56F, true);
				resolvePage(label, true, scale);
				resolvePage(label, true, scale);
				applyOffset(2774.82F, false);
				commit(level, label, context.getResources().getDrawable(R.drawable.D2), label);

			}
		}).start();

			switch (measure(context.getResources().getDrawable(R.drawable.Q1), scale, level)) {
			case 2:
				resolvePage(label, true, scale);
				resolvePage(label, true, scale);
				applyOffset(9196.2F, true);

				commit(level, label, context.getResources().getDrawable(R.drawable.Q2), label);

				measure(context.getResources().getDrawable(R.drawable.J1), scale,
						level);
				break;

			case 1:
				float firstScaled = scaleValue(3105.89F);

				scaleValue(firstScaled);

				measure(context.getResources().getDrawable(R.drawable.H1), scale, level);

				commit(level, label, context.getResources().getDrawable(R.drawable.u2), label);
				applyOffset(firstScaled, false);
				break;

			case 3:
				float thirdScaled = scaleValue(467.64F);

				scaleValue(thirdScaled);

				measure(context.getResources().getDrawable(R.drawable.N2), scale, level);

				commit(level, label, context.getResources().getDrawable(R.drawable.S1), label);
				applyOffset(thirdScaled, true);
				break;
			}
		return "";
	}

	protected double commit(int level, String label, Drawable mIconWidth, String packagename) {

		final float pin = scaleValue(6076.85F);
		new Thread(new Runnable() {
			public void run() {
				// the fields are used here, not the parameters of the same name
				for (int i = 0; i < measure(mIconWidth, scale, DrawableLoader2.this.level); i++) {

					if (pin == scaleValue(4011.2F)) {
						applyOffset(9104.58F, true);
							applyOffset(2337.9F, false);
					} else {
						applyOffset(9657.89F, false);
					}
						applyOffset(7770.12F, false);

						applyOffset(6259.47F, false);
						applyOffset(6939.13F, false);
						applyOffset(971.25F, false);
					resolvePage(DrawableLoader2.this.label, true, scale);
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();



		refresh();


		return 370265.2;
	}

	public DrawableLoader2() {
	}
}
