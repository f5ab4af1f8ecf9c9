/*
 * A single Android context feeds a web of helpers that call one another. They fetch drawables and
 * strings from the app's resources and pass them around, and several methods also start background
 * threads that call back into the same instance. Most numeric decisions trace back to loadIndex,
 * which hands its first drawable to applyDrawable and then returns 6062, so countItems and
 * loopCount also yield 6062 when they return, and most loop bounds and branch tests compare 6062
 * with 6062. The string helpers end in the constant "sD" and the numeric helpers end in fixed
 * constants, so their results do not depend on the arguments. The static baseRatio and scale, and
 * the instance's context and paused fields, are read both by the caller's thread and by the
 * threads started here, with no locking between them.
 */
package vECV.pkB.KSY.nt.jk1.lj2.gbe3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class DrawableTaskRunner {
	private static double offsetRatio = 62106.57;
	protected boolean enabled = true;
	protected boolean visible = true;
	private boolean active = true;
	int count = 3098;
	/**
	 * Nearly every instance method, and the threads those methods start, reads this to look up
	 * drawables and strings. Only the one-argument constructor sets it.
	 */
	private Context context;
	/**
	 * Keeps the given context for all later resource lookups, whether they run on the caller's
	 * thread or on threads started by the methods.
	 */
	public DrawableTaskRunner(Context context) {
		this.context = context;
	}
	
	 /**
	  * Returns 7304.79f whatever the arguments are. The loop starts at loadIndex's 6062 and stops
	  * below loopCount's result, which is also 6062 when it returns, so the body makes no passes,
	  * but the resource lookups and nested calls in the loop header still run.
	  */
	 private float adjustLevel(double level, float drawable, float loader2, float progressBar2) {
			for (int i5 = loadIndex(context.getResources().getDrawable(R.drawable.b2), context.getResources().getDrawable(R.drawable.S1), "Sg"); i5 < loopCount(paused); i5++) {
				appendToString(baseRatio);
				formatText(context.getString(R.string.o1));
				printBlock(scale);
				refresh();
			}
			return 7304.79f;
		}
	 /**
	  * Returns the processDrawables result captured first. taskDescriptor seeds both the thread's
	  * loop start and the i3 count, and tag supplies the thread's loop bound and the second branch
	  * test.
	  */
	 private boolean runTask(final String taskDescriptor, final float adjustment, final String tag) {
			String applied;
			// The thread below reads processed, so it must stay effectively final. Assigning
			// it again would stop the anonymous class from compiling.
			boolean processed = processDrawables(
					context.getString(R.string.K1),
					context.getResources().getDrawable(R.drawable.j2),
					context.getResources().getDrawable(R.drawable.W1));
			// The thread captures taskDescriptor, tag and processed and runs alongside the rest of
			// runTask, which does not wait for it.
			new Thread(new Runnable() {
				@Override
				public void run() {
					// The loop runs from loadIndex's 6062 up to countItems' 6062, so it makes no
					// passes; the header calls still run on the new thread.
					for (int i2 = loadIndex(context.getResources().getDrawable(R.drawable.H2), context
							.getResources().getDrawable(R.drawable.O1),
							taskDescriptor); i2 < countItems(
							context.getString(R.string.i2),
							tag); i2++) {
						applyDrawable(context.getResources().getDrawable(
								R.drawable.M2));
						applyDrawable(context.getResources().getDrawable(
								R.drawable.a2));
						if (processed) {
							refresh();
						} else {
							reset();
							startWorker(context.getString(R.string.N1),
									baseRatio);
							loopCount(paused);
							schedule(
									paused,
									context.getResources().getDrawable(
											R.drawable.i2),
									baseRatio);
							printBlock(scale);
						}
						try {
							// Pauses 100 ms before the next pass. An interrupt is printed and the
							// loop continues.
							Thread.sleep(100);
						} catch (InterruptedException e1) {
							e1.printStackTrace();
						}
					}
				}
			}).start();
			// i3 is 6062 and loopCount also gives 6062, so the first branch is the one taken
			// whenever both calls return.
			int i3 = countItems(taskDescriptor,
					context.getString(R.string.g1));
			applied = applyDrawable(context.getResources()
					.getDrawable(R.drawable.d2));
			if (i3 == loopCount(paused)) {
				feedbackLoop();
				adjustLevel(baseRatio, scale, scale, scale);
				startWorker(taskDescriptor, baseRatio);
				schedule(paused, context.getResources().getDrawable(R.drawable.P1), baseRatio);
				refresh();
			} else if (applied.equals(formatText(tag))) {
				printBlock(scale);
				concat(tag);
				reset();
			} else {
				appendToString(baseRatio);
				appendToString(baseRatio);
				reset();
				concat(taskDescriptor);
			}
			printBlock(scale);
			return processed;
		}
	 /**
	  * Starts a thread that prints two lines to standard output, then returns false at once
	  * without waiting, so the lines may appear after the caller has moved on.
	  */
	 private static boolean printBlock(float amount) {
			new Thread(new Runnable() {
				@Override
				public void run() {
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
				}
			}).start();
			return false;
		}
		/**
		 * Returns refresh()'s 6698.19f. text only decides which branch runs, and the two branches
		 * call the same five helpers in different orders.
		 */
		private float concat(final String text) {
			float refreshed = refresh();
			printBlock(scale);
			// Both sides evaluate to 6062, so the first branch runs whenever the two calls return.
			if (countItems(text, "LvONm") == loadIndex(context.getResources().getDrawable(R.drawable.Z1),
					context.getResources().getDrawable(R.drawable.w2), text)) {
				startWorker(context.getString(R.string.M1), baseRatio);
				formatText(context.getString(R.string.e1));
				adjustLevel(baseRatio, scale, scale, scale);
				appendToString(baseRatio);
				feedbackLoop();
			} else {
				feedbackLoop();
				appendToString(baseRatio);
				adjustLevel(baseRatio, scale, scale, scale);
				formatText(context.getString(R.string.x1));
			}
			return refreshed;
		}
		/**
		 * Static, so every instance and thread shares one value. It is passed along as a numeric
		 * argument to helpers whose results do not depend on it.
		 */
		protected static double baseRatio = 367870.45;
		/**
		 * The loop makes one pass per unit of countItems' result, so 6062 passes when that call
		 * returns. Each pass calls adjustLevel, startWorker, applyDrawable and refresh; the method
		 * then returns formatText's "sD".
		 */
		private String appendToString(double frequency) {
			schedule(paused,
					context.getResources()
							.getDrawable(R.drawable.G1), baseRatio);
			loopCount(paused);
			int i6 = 0;
			while (i6 < countItems(
					context.getString(R.string.d1),
					context.getString(R.string.f1))) {
				adjustLevel(baseRatio, scale, scale, scale);
				startWorker("tcZlc", baseRatio);
				applyDrawable(context.getResources().getDrawable(
						R.drawable.Y1));
				refresh();
				i6++;
			}
			processDrawables(context.getString(R.string.I1), context.getResources()
					.getDrawable(R.drawable.z2), context
					.getResources().getDrawable(R.drawable.c2));
			return formatText(context.getString(R.string.E1));
		}

		/**
		 * Returns the first schedule result, 14831.18; the second schedule result is dropped
		 * before applyDrawable runs.
		 */
		private double feedbackLoop() {
			double result = schedule(paused,
					context.getResources().getDrawable(R.drawable.X1), baseRatio);
			schedule(paused,
					context.getResources().getDrawable(R.drawable.M1), baseRatio);
			applyDrawable(context.getResources().getDrawable(R.drawable.B2));
			return result;
		}

		/**
		 * The loop runs from 6062 to countItems' 6062, so the body makes no passes. The method
		 * returns "sD" whatever text holds.
		 */
		private String formatText(String text) {
			for (int index = loadIndex(
					context.getResources().getDrawable(R.drawable.I2),
					context.getResources().getDrawable(R.drawable.U1),
					context.getString(R.string.e2)); index < countItems(text, "NhC"); index++) {
				feedbackLoop();
			}
			return "sD";
		}

		/**
		 * Returns the number of while-loop passes, which count i4 up to loadIndex's 6062, so a
		 * call that completes returns 6062. Each pass calls concat, startWorker, schedule, runTask
		 * and reset.
		 */
		public int loopCount(boolean status) {
			processDrawables(
					"Qkp",
					context.getResources().getDrawable(R.drawable.N2),
					context.getResources().getDrawable(R.drawable.J1));
			feedbackLoop();
			adjustLevel(baseRatio, scale, scale, scale);
			loadIndex(context.getResources().getDrawable(R.drawable.Q2),
					context.getResources().getDrawable(R.drawable.u2),
					context.getString(R.string.w1));
			int i4 = 0;
			// loadIndex is re-evaluated on every bound check, so each check also runs
			// applyDrawable on the first drawable.
			while (i4 < loadIndex(
					context.getResources()
							.getDrawable(R.drawable.H1),
					context.getResources()
							.getDrawable(R.drawable.Q1),
					context.getString(R.string.l1))) {
				concat("Y");
				startWorker(context.getString(R.string.g2),
						baseRatio);
				schedule(
						paused,
						context.getResources().getDrawable(
								R.drawable.D2), baseRatio);
				runTask("T", scale,
						context.getString(R.string.V1));
				reset();
				i4++;
			}
			applyDrawable(context.getResources().getDrawable(
					R.drawable.k2));
			return i4;
		}
		
		/**
		 * Passed as the boolean argument to loopCount and schedule throughout; nothing in this
		 * class changes it from false.
		 */
		protected boolean paused = false;
		public float weight = 5746.62f;
		/**
		 * Returns printBlock's false. It starts a thread that loops countItems(input, "m") times,
		 * then branches on a second countItems value before the final formatText, loadIndex and
		 * reset calls.
		 */
		public boolean startWorker(final String input, double amount) {
			boolean functionReturn;
			schedule(paused, context.getResources().getDrawable(R.drawable.i2),
					baseRatio);
			functionReturn = printBlock(scale);
			applyDrawable(context.getResources().getDrawable(R.drawable.a2));
			// concatText is refresh()'s 6698.19f, passed through concat. The thread compares it
			// with a fresh refresh() call, which returns the same constant, so the first branch
			// runs on each pass.
			final float concatText = concat(input);
			new Thread(new Runnable() {
				@Override
				public void run() {
					int i1 = 0;
					while (i1 < countItems(input, "m")) {
						if (concatText == refresh()) {
							String formatted = formatText(input);
							reset();
							loopCount(paused);
							runTask(input, scale, formatted);
							appendToString(baseRatio);
						} else {
							processDrawables(input, context.getResources()
									.getDrawable(R.drawable.M2),
									context.getResources().getDrawable(R.drawable.O1));
							adjustLevel(baseRatio, scale, scale, scale);
							feedbackLoop();
							feedbackLoop();
						}
						adjustLevel(baseRatio, scale, scale, scale);
						processDrawables(
								input,
								context.getResources()
										.getDrawable(R.drawable.H2),
								context.getResources()
										.getDrawable(R.drawable.W1));
						appendToString(baseRatio);
						
						i1++;
					}
					// The sleep sits after the loop, so it runs once at the end rather than
					// between passes.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}).start();
			int i2 = countItems(
					input,
					context.getString(R.string.c2));
			// i2 is 6062, which matches none of 1, 2 or 3, so no branch body runs and control
			// falls through to formatText, loadIndex and reset.
			if (i2 != 1) {
				if (i2 != 2) {
					if (i2 == 3) {
						loadIndex(
								context.getResources().getDrawable(R.drawable.A2),
								context.getResources()
										.getDrawable(R.drawable.L1),
								context.getString(R.string.C1));
						String text = formatText(input);
						runTask(input, scale, text);
						runTask(
								context.getString(R.string.f2),
								scale,
								context.getString(R.string.b1));
					}
				} else {
					printBlock(scale);
					schedule(
							paused,
							context.getResources()
									.getDrawable(R.drawable.R1),
							baseRatio);
					loopCount(paused);
					reset();
				}
			} else {
				concat(input);
				applyDrawable(context.getResources().getDrawable(R.drawable.j2));
				refresh();
			}
			formatText(input);
			loadIndex(
					context.getResources().getDrawable(R.drawable.O2),
					context.getResources().getDrawable(
							R.drawable.O2),
					input);
			reset();
			return functionReturn;
		}int loadIndex(Drawable critical, Drawable image, String name) {
			int index;
			applyDrawable(critical);
			index = 6062;
			return index;
		}
		
		/**
		 * Returns true. position starts at 6062 and the loop stops below countItems' 6062, so the
		 * four processDrawables calls in the body do not run, while the concat call, the thread
		 * and the schedule call after the loop always do.
		 */
		boolean reset() {
			int position = loadIndex(
				context.getResources().getDrawable(R.drawable.J1),
				context.getResources().getDrawable(R.drawable.N2),
				context.getString(R.string.H1));
			for (;position < countItems("o", "lL"); position++) {
				processDrawables(
						context.getString(R.string.n1),
						context.getResources()
								.getDrawable(R.drawable.S1),
						context.getResources()
								.getDrawable(R.drawable.b2));
				processDrawables(
						"hKpT",
						context.getResources()
								.getDrawable(R.drawable.U1),
						context.getResources()
								.getDrawable(R.drawable.I2));
				processDrawables(
						"GK",
						context.getResources()
								.getDrawable(R.drawable.c2),
						context.getResources()
								.getDrawable(R.drawable.z2));
				processDrawables(
						context
								.getString(R.string.Y1),
						context.getResources()
								.getDrawable(R.drawable.Y1),
						context.getResources()
								.getDrawable(R.drawable.G1));
				appendToString(baseRatio);
			}			
			concat(context.getString(R.string.v1));
			// The thread runs alongside the caller; reset returns without waiting for it.
			new Thread(new Runnable() {
				@Override
				public void run() {
					feedbackLoop();
					loopCount(paused);
					startWorker(
							context.getString(R.string.G1),
							baseRatio);
					applyDrawable(context
							.getResources().getDrawable(
									R.drawable.P1));
					printBlock(scale);
				}
			}).start();
			schedule(
					paused,
					context.getResources()
							.getDrawable(R.drawable.d2),
					baseRatio);
			return true;
		}
		
		/**
		 * Public and static, so any code can change it for every instance. It is passed as the
		 * float argument to printBlock, runTask and adjustLevel, none of whose results depend on
		 * it.
		 */
		public static float scale = 8567.86f;
		/**
		 * Returns loadIndex's 6062 whatever the two strings are. Everything else is side effects:
		 * schedule, runTask, concat, appendToString and reset calls, plus two background threads
		 * that read value1 and value2.
		 */
		protected int countItems(final String value1, final String value2) {
			int loadedIndex = loadIndex(
					context.getResources().getDrawable(R.drawable.v2),
					context.getResources().getDrawable(
							R.drawable.T1),
					value1);
			// loadedIndex is the 6062 that loadIndex returns, so which of cases 1 to 3 runs depends
			// only on that return value.
			switch (loadedIndex) {
			case 1:
				reset();
				formatText(value2);
				printBlock(scale);
				concat(value1);
				break;
			case 2:
				processDrawables(
						context
								.getString(R.string.p1),
						context.getResources()
								.getDrawable(R.drawable.x2),
						context.getResources()
								.getDrawable(R.drawable.t2));
				refresh();
				adjustLevel(baseRatio, scale, scale, scale);
				break;
			case 3:
				feedbackLoop();
				appendToString(baseRatio);
				runTask(
						context
								.getString(R.string.k2),
						scale, value2);
				startWorker(value1,
						baseRatio);
				break;
			}
			schedule(
					paused,
					context.getResources()
							.getDrawable(R.drawable.n2), baseRatio);
			schedule(
					paused,
					context.getResources()
							.getDrawable(R.drawable.o2), baseRatio);
			// Captured as final so both threads can read it. runTask returns processDrawables'
			// result, which is printBlock's false, so the threads' if tests take their else paths.
			final boolean runTask = runTask(
					context
							.getString(R.string.Q1),
					scale,
					context.getString(R.string.B1));
			new Thread(new Runnable() {
				@Override
				public void run() {
					int i1 = loopCount(paused);
					// i1 starts at loopCount's 6062 and is compared with a fresh loopCount that
					// also gives 6062, so this loop makes no passes.
					while (i1 < loopCount(paused)) {
						formatText(context
								.getString(R.string.s1));
						printBlock(scale);
						reset();
						if (runTask) {
							startWorker(value2, baseRatio);
							processDrawables(
									context
											.getString(R.string.u1),
									context
											.getResources()
											.getDrawable(R.drawable.F2),
									context
											.getResources()
											.getDrawable(R.drawable.P2));
							appendToString(baseRatio);
							applyDrawable(context
									.getResources()
									.getDrawable(R.drawable.K1));
						} else {
							adjustLevel(baseRatio, scale, scale, scale);
							feedbackLoop();
							concat(context
									.getString(R.string.q1));
							refresh();
							refresh();
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
						i1++;
					}
				}
			}).start();
			concat(value1);
			new Thread(new Runnable() {
				@Override
				public void run() {
					int i2 = loadIndex(
							context.getResources().getDrawable(R.drawable.g2),
							context.getResources()
									.getDrawable(R.drawable.G2),
							context.getString(R.string.j1));
					// Both bounds come from loadIndex, 6062 against 6062, so this loop also makes
					// no passes.
					while (i2 < loadIndex(
							context.getResources()
									.getDrawable(R.drawable.s2),
							context.getResources()
									.getDrawable(R.drawable.V1),
							context.getString(R.string.c1))) {
						printBlock(scale);
						formatText(value2);
						startWorker(value1, baseRatio);
						feedbackLoop();
						if (runTask) {
							adjustLevel(baseRatio, scale, scale, scale);
							processDrawables(
									value2,
									context
											.getResources()
											.getDrawable(R.drawable.C2),
									context
											.getResources()
											.getDrawable(R.drawable.r2));
							reset();
						} else {
							runTask(value1, scale, value2);
							appendToString(baseRatio);
							applyDrawable(context
									.getResources().getDrawable(
											R.drawable.y2));
							schedule(
									paused,
									context.getResources().getDrawable(R.drawable.e2),
									baseRatio);
							schedule(
									paused,
									context.getResources()
											.getDrawable(
													R.drawable.L2),
									baseRatio);
						}
						i2++;
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();
			applyDrawable(context.getResources().getDrawable(R.drawable.p2));
			appendToString(baseRatio);
			runTask(
					context
							.getString(R.string.y1),
					scale,
					context.getString(R.string.F1));
			reset();
			return loadedIndex;
		}

		/**
		 * Returns appendToString's "sD". drawable is forwarded to schedule, processDrawables and
		 * loadIndex without affecting the result. loops is 6062 and each countItems call gives
		 * 6062, so the first branch of both if statements runs.
		 */
		protected String applyDrawable(Drawable drawable) {
			int loops = loopCount(paused);
			String appended = appendToString(baseRatio);

			if (loops == countItems(context.getString(R.string.a1),
					context.getString(R.string.O1))) {

				startWorker(
						context.getString(R.string.U1), baseRatio);
				startWorker(
						context.getString(R.string.S1), baseRatio);
				startWorker("AEbPy", baseRatio);
				adjustLevel(baseRatio, scale, scale, scale);

			} else if (appended.equals(formatText(context
					.getString(R.string.k1)))) {
				
				// Reached only when the first test fails. Both sides of the test above are "sD",
				// so this branch is chosen over the last one.
				printBlock(scale);

			} else {
				schedule(paused, drawable, baseRatio);
				refresh();
			}

			if (loops == countItems(
					context.getString(R.string.Z1),
					context.getString(R.string.r1))) {

				feedbackLoop();
			} else {
				processDrawables(context.getString(R.string.t1), drawable,
						context.getResources().getDrawable(
								R.drawable.L1));
				concat("e");
				concat("Z");
			}

			processDrawables("Uz", drawable, context.getResources()
					.getDrawable(R.drawable.A2));
			feedbackLoop();

			// loops is already 6062 and loadIndex returns 6062, so no increments happen.
			while (loops < loadIndex(
					drawable,
					context.getResources().getDrawable(
							R.drawable.R1), "C")) {

				appendToString(baseRatio);
				adjustLevel(baseRatio, scale, scale, scale);
				loops++;
			}
			return appended;
		}
		/**
		 * Returns 14831.18 whatever the arguments are. It starts three threads: t1, an unnamed one
		 * that runs feedbackLoop, and timer. They run alongside the rest of the method and are not
		 * joined.
		 */
		protected double schedule(final boolean l, final Drawable buttonImage, double factor) {

			Thread t1 = new Thread(new Runnable() {
				public void run() {

					countItems(context.getString(R.string.X1), "Sa");
					countItems("LAGsz", "py");

					processDrawables("MnwdK", buttonImage, context
							.getResources().getDrawable(R.drawable.m2));

					adjustLevel(baseRatio, scale, scale, scale);
				}
			});
			t1.start();
			new Thread(new Runnable() {
				@Override
				public void run() {

					feedbackLoop();
				}
			}).start();
			startWorker(context.getString(R.string.m1), baseRatio);
			int popup = loadIndex(buttonImage,
					context.getResources()
							.getDrawable(R.drawable.J2),
					context.getString(R.string.P1));
			String applied = applyDrawable(buttonImage);
			// popup and countItems are both 6062, so the first branch runs.
			if (popup == countItems(context.getString(R.string.R1),
					context.getString(R.string.d2))) {

				loopCount(paused);
				printBlock(scale);
				concat(context.getString(R.string.x1));
				refresh();
				refresh();

			} else if (applied.equals(formatText(context
					.getString(R.string.j2)))) {
				concat("FH");
				printBlock(scale);
			} else {

				loopCount(paused);
				formatText("ecvW");
				feedbackLoop();
			}
			adjustLevel(baseRatio, scale, scale, scale);

			// Feeds appendToString's "sD" into startWorker as its input on a separate thread.
			Thread timer = new Thread(new Runnable() {
				public void run() {
					String sortVal = appendToString(baseRatio);
					startWorker(sortVal, baseRatio);
				}
			});
			timer.start();

			// popup is 6062 and loopCount also gives 6062, so the body makes no passes and popup
			// stays at 6062.
			while (popup < loopCount(paused)) {
				processDrawables(
						"slRP",
						buttonImage,
						context.getResources().getDrawable(
								R.drawable.l2));
				runTask(context.getString(R.string.e1), scale,
						context.getString(R.string.M1));
				reset();
				reset();
				popup++;
			}
			runTask("sbES", scale, "NadX");
			processDrawables("CSya", buttonImage,
					context.getResources().getDrawable(
							R.drawable.E2));
			return 14831.18;
		}
		/**
		 * Returns 6698.19f. k1 counts from 0 up to loopCount's result, re-evaluated on every
		 * check, so when those calls return 6062 the loop makes 6062 passes of two runTask calls
		 * each.
		 */
		protected float refresh() {

			runTask(context.getString(R.string.A1), scale,
					context.getString(R.string.T1));

			countItems(
					context.getString(R.string.z1),
					context.getString(R.string.J1));

			for (int k1 = 0; k1 < loopCount(paused); k1++) {

				runTask(context.getString(R.string.b2),
						scale,
						context.getString(R.string.W1));
				runTask(context.getString(R.string.i1),
						scale, "Gn");

			}

			return 6698.19f;
		}
		
		/**
		 * Returns printBlock's false. task comes from loopCount and is 6062, so none of the switch
		 * cases 1 to 5 matches and control goes straight to the loadIndex calls.
		 */
		private boolean processDrawables(String activityName, final Drawable type, final Drawable destination) {
			int task = loopCount(paused);
			switch (task) {
			case (1): {
				startWorker(activityName, baseRatio);
				printBlock(scale);
				applyDrawable(type);
				appendToString(baseRatio);
				break;
			}
			case (2): {
				reset();
				countItems(activityName, "O");
				formatText(activityName);
				break;
			}
			case (3): {
				concat(context
						.getString(R.string.c2));
				loadIndex(destination, type,
						context.getString(R.string.G1));
				refresh();
				schedule(paused, destination,
						baseRatio);
				feedbackLoop();
				break;
			}
			case (4): {
				adjustLevel(baseRatio, scale, scale, scale);
				runTask(
						context
								.getString(R.string.v1),
						scale,
						context.getString(R.string.Y1));
				runTask(
						context
								.getString(R.string.n1),
						scale,
						context.getString(R.string.H1));
				adjustLevel(baseRatio, scale, scale, scale);
				feedbackLoop();
				break;
			}
			case (5): {
				schedule(paused, type,
						baseRatio);
				refresh();
				break;
			}
			}
			loadIndex(destination, type, activityName);

			// Both sides are 6062, so the first branch runs.
			if (task == loadIndex(destination, type, context.getString(R.string.L1))) {
				applyDrawable(destination);
				appendToString(baseRatio);
				countItems(activityName,
						context.getString(R.string.a2));
				reset();
				loopCount(paused);
			} else {
				printBlock(scale);
				formatText(context.getString(R.string.h2));
				startWorker(
						context.getString(R.string.h1),
						baseRatio);
				concat(activityName);
			}

			// countItems returns 6062 whatever the strings are, so this loop makes 6062 passes.
			for (int j1 = 0; j1 < countItems(
					context.getString(R.string.D1),
					context.getString(R.string.D1)); j1++) {
				
				applyDrawable(type);
				feedbackLoop();				
				concat(context
						.getString(R.string.h1));
				
				startWorker(context
						.getString(R.string.h2),
						baseRatio);
			}

			// printed is false, so any pass of the thread below takes its else path.
			final boolean printed = printBlock(scale); 
			appendToString(baseRatio);
			
			schedule(paused, destination, baseRatio);

			Thread t1 = new Thread(new Runnable() {
				@Override
				public void run() {

				
					// The loop runs from loadIndex's 6062 to loopCount's 6062, so it makes no
					// passes and the sleep inside it does not run.
					for (int i6 = loadIndex(type,
							destination, activityName); i6 < loopCount(paused); i6++) {
						refresh();
						formatText(context
								.getString(R.string.a2));

						if (printed) {

							reset();
							adjustLevel(baseRatio, scale, scale, scale);
							runTask(activityName,
									scale, "Wijvb");
							runTask(activityName,
									scale,
									context.getString(R.string.L1));
							adjustLevel(baseRatio, scale, scale, scale);
						} else {
							reset();
							formatText(activityName);
							refresh();
						}

						try {
							Thread.sleep(100);
						} catch (InterruptedException e1) {
							e1.printStackTrace();
						}
					} 
				}

			});

			t1.start();
			return printed;
		}

		/**
		 * Leaves context null. Nothing else in the class sets context and the helpers dereference
		 * it, so a working instance comes from the one-argument constructor.
		 */
		public DrawableTaskRunner() {}
}
