/*
 * Runs a web of methods that call one another when the activity is created, beginning in onCreate.
 * buildTag, measure, countSteps, evaluate and processInput pass the shared seed value and resource
 * strings and drawables back and forth. Branches choose between calls by comparing the step count
 * from countSteps or the tag string from buildTag. spawnWorkers and processInput also start
 * background threads that call into the activity or print to standard output, and nothing joins
 * them, so that work runs alongside the calling thread.
 */
package app.sync3;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.talnoro.resources.R;

public class FillerActivity extends Activity 
{

	/**
	 * Read by every method and by the worker threads as the int argument they pass on; the shown
	 * code only reads it, so each read gives 1143.
	 */
	public int seed = 1143;

	/**
	 * The result is always the constant 119474.47 and the arguments do not affect it; before
	 * returning, it calls processInput twice.
	 */
	private double measure(float value, int count, Drawable drawable) {
		// The tag string that processInput returns is dropped here; only its calls matter.
		processInput(862996.8, seed, "MhLq");
		processInput(120579.11, seed, getApplicationContext().getString(R.string.s1));
		return 119474.47;
	}

	/**
	 * Returns the fixed string "tsiP" on every path that finishes, so callers comparing two
	 * buildTag results get equal strings.
	 */
	private String buildTag() {
		int base = seed;
		// countSteps returns 9880 once both of its loops finish, so none of the 1, 2 or 3 cases
		// match and control goes on to the evaluate call below.
		int result = countSteps(base, base, "ejzz", base);
		if (result != 1) {
			if (result != 2) {
				if (result == 3) {
					int current = seed;
					countSteps(current, current, "PMTTA", current);
					spawnWorkers();
				}
			} else {
				int current = seed;
				countSteps(current, current, getApplicationContext().getString(R.string.g1), seed);
				int next = seed;
				countSteps(next, next, getApplicationContext().getString(R.string.A1), seed);
				int last = seed;
				countSteps(last, last, getApplicationContext().getString(R.string.T1), seed);
			}
		} else {
			int current = seed;
			countSteps(current, current, getApplicationContext().getString(R.string.N1), seed);
			int next = seed;
			countSteps(next, next, "Mpl", next);
			int later = seed;
			countSteps(later, later, "GidhU", later);
			int last = seed;
			countSteps(last, last, "VIdr", last);
		}
		// Runs on every path, after whichever case branch was taken, before the fixed return.
		evaluate(true, getApplicationContext().getString(R.string.z1),
				getApplicationContext().getResources().getDrawable(R.drawable.K1), "db");
		return "tsiP";
	}

	// Starts two background printing loops and prints on the calling thread.
	static String spawnWorkers() {
		// First worker: the two float constants differ, so each of the 9015 passes prints the five
		// else lines plus two more, 63105 lines in all.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 9015; i++) {
					if (4487.6F == 2882.13F) {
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
				}
				try {
					// This sleep sits after the loop, so the thread pauses once for 100 ms and
					// then ends; an interrupt only prints the stack trace.
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// Second worker: i runs from 4990 up to 8415, giving 3426 passes of seven lines each, with
		// a 100 ms sleep per pass, so it lasts at least about 343 seconds.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = 4990;
				while (i < 8416) {
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					if (true) {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					} else {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}
					i++;
					// An interrupt during the sleep prints the trace and the loop goes on with the
					// next pass rather than stopping.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// These prints run at once on the calling thread without waiting for either worker; the
		// returned "l" is used by some callers as a label or extra string.
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		return "l";
	}

	/**
	 * The returned value is the tag computed first, so amount and count never shape the result;
	 * text is the only argument that is read, passed on as a label to countSteps and evaluate and
	 * captured by the two threads.
	 */
	public String processInput(double amount, int count, String text) {
		// Computed before anything else and returned unchanged at the end, so it is also the value
		// compared against fresh buildTag results below.
		String tag = buildTag();
		// Runs concurrently with the rest of this method, calling measure twice, then buildTag,
		// then evaluate with the captured text, then spawnWorkers.
		new Thread(new Runnable() {
			@Override
			public void run() {
				FillerActivity activity = FillerActivity.this;
				activity.measure(4501.73F, activity.seed,
						activity.getApplicationContext().getResources().getDrawable(R.drawable.P2));
				FillerActivity sameActivity = FillerActivity.this;
				sameActivity.measure(1310.49F, sameActivity.seed,
						sameActivity.getApplicationContext().getResources().getDrawable(R.drawable.F2));
				String innerTag = FillerActivity.this.buildTag();
				FillerActivity outerActivity = FillerActivity.this;
				outerActivity.evaluate(true, text, outerActivity.getApplicationContext().getResources().getDrawable(R.drawable.o2), innerTag);
				FillerActivity.spawnWorkers();
			}
		}).start();
		int base = this.seed;
		int first = countSteps(base, base, getApplicationContext().getString(R.string.J1), this.seed);
		int current = this.seed;
		// Both countSteps calls end with 9880 when they finish, so the counts match and the first
		// branch runs.
		if (first == countSteps(current, current, getApplicationContext().getString(R.string.b2), this.seed)) {
			spawnWorkers();
			measure(5506.1F, this.seed, getApplicationContext().getResources().getDrawable(R.drawable.n2));
			evaluate(false, getApplicationContext().getString(R.string.W1),
					getApplicationContext().getResources().getDrawable(R.drawable.t2), text);
			evaluate(true, text, getApplicationContext().getResources().getDrawable(R.drawable.x2),
					getApplicationContext().getString(R.string.i1));
		} else if (tag.equals(buildTag())) {
			measure(6174.58F, this.seed, getApplicationContext().getResources().getDrawable(R.drawable.T1));
			spawnWorkers();
		} else {
			int next = this.seed;
			countSteps(next, next, text, next);
			buildTag();
		}
		// index counts loop passes; the bound comes from a new countSteps call on every pass, and
		// each pass calls buildTag once.
		int index = 0;
		while (true) {
			int bound = this.seed;
			// With a bound of 9880, the loop leaves index at 9880.
			if (index >= countSteps(bound, bound, getApplicationContext().getString(R.string.d1), this.seed)) {
				break;
			}
			buildTag();
			index++;
		}
		int value = this.seed;
		// index and the new count are both 9880 in the traced case, so the first branch runs.
		if (index == countSteps(value, value, text, value)) {
			evaluate(true, text, getApplicationContext().getResources().getDrawable(R.drawable.v2), "d");
			spawnWorkers();
			measure(1490.91F, this.seed, getApplicationContext().getResources().getDrawable(R.drawable.k2));
		} else if (tag.equals(buildTag())) {
			measure(6480.6F, this.seed, getApplicationContext().getResources().getDrawable(R.drawable.D2));
		} else {
			String workerTag = spawnWorkers();
			evaluate(false, text, getApplicationContext().getResources().getDrawable(R.drawable.Q1), workerTag);
			evaluate(true, getApplicationContext().getString(R.string.f1),
					getApplicationContext().getResources().getDrawable(R.drawable.H1),
					getApplicationContext().getString(R.string.I1));
			spawnWorkers();
			measure(6219.11F, this.seed, getApplicationContext().getResources().getDrawable(R.drawable.u2));
		}
		int later = this.seed;
		countSteps(later, later, getApplicationContext().getString(R.string.E1), this.seed);
		// Third worker: its loop bound is recomputed with countSteps on the captured text on every
		// pass, the same pattern as the index loop above.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				while (true) {
					FillerActivity activity = FillerActivity.this;
					int limit = activity.seed;
					if (step >= activity.countSteps(limit, limit, text, limit)) {
						break;
					}
					// The two constants differ, so each pass takes the else branch: spawnWorkers,
					// evaluate, measure, then buildTag.
					if (2031.68F == 9177.34F) {
						FillerActivity.this.buildTag();
						FillerActivity.this.buildTag();
						FillerActivity sameActivity = FillerActivity.this;
						sameActivity.measure(7586.73F, sameActivity.seed,
								sameActivity.getApplicationContext().getResources().getDrawable(R.drawable.Q2));
						FillerActivity outerActivity = FillerActivity.this;
						outerActivity.evaluate(false, outerActivity.getApplicationContext().getString(R.string.e2),
								FillerActivity.this.getApplicationContext().getResources()
								.getDrawable(R.drawable.J1), text);
						FillerActivity.spawnWorkers();
					} else {
						FillerActivity.spawnWorkers();
						FillerActivity sameActivity = FillerActivity.this;
						sameActivity.evaluate(false, sameActivity.getApplicationContext().getString(R.string.o1),
								FillerActivity.this.getApplicationContext().getResources()
								.getDrawable(R.drawable.N2),
								FillerActivity.this.getApplicationContext().getString(R.string.w1));
						FillerActivity outerActivity = FillerActivity.this;
						outerActivity.measure(7193.63F, outerActivity.seed,
								outerActivity.getApplicationContext().getResources().getDrawable(R.drawable.S1));
						FillerActivity.this.buildTag();
					}
					// These calls run on every pass after either branch, before step is advanced.
					FillerActivity sameActivity = FillerActivity.this;
					int current = sameActivity.seed;
					sameActivity.countSteps(current, current, sameActivity.getApplicationContext().getString(R.string.l1),
							FillerActivity.this.seed);
					FillerActivity outerActivity = FillerActivity.this;
					int next = outerActivity.seed;
					outerActivity.countSteps(next, next, text, next);
					FillerActivity.this.buildTag();
					step++;
				}
				// As in the first spawnWorkers thread, this single 100 ms sleep follows the loop
				// rather than each pass.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// With index at 9880 from the loop above, none of the cases 1 to 5 match and no call is
		// made here.
		if (index != 1) {
			if (index != 2) {
				if (index != 3) {
					if (index != 4) {
						if (index == 5) {
							spawnWorkers();
							spawnWorkers();
							evaluate(false, text, getApplicationContext().getResources().getDrawable(R.drawable.G1),
									getApplicationContext().getString(R.string.B1));
						}
					} else {
						evaluate(true, getApplicationContext().getString(R.string.k2),
								getApplicationContext().getResources().getDrawable(R.drawable.Y1),
								getApplicationContext().getString(R.string.Q1));
					}
				} else {
					buildTag();
					int next = this.seed;
					countSteps(next, next, getApplicationContext().getString(R.string.p1), this.seed);
					int last = this.seed;
					countSteps(last, last, text, last);
					buildTag();
					measure(4520.74F, this.seed, getApplicationContext().getResources().getDrawable(R.drawable.z2));
				}
			} else {
				evaluate(false, text, getApplicationContext().getResources().getDrawable(R.drawable.U1),
						getApplicationContext().getString(R.string.g2));
				spawnWorkers();
				spawnWorkers();
				evaluate(false, text, getApplicationContext().getResources().getDrawable(R.drawable.I2),
						getApplicationContext().getString(R.string.V1));
				measure(2981.44F, this.seed, getApplicationContext().getResources().getDrawable(R.drawable.c2));
			}
		} else {
			measure(3832.68F, this.seed, getApplicationContext().getResources().getDrawable(R.drawable.b2));
		}
		// Returns the tag from the first line, not the later buildTag results.
		return tag;
	}

	/**
	 * Always starts with spawnWorkers and buildTag, then takes its result from measure, so it
	 * yields 119474.47; flag is not read, and extra is only passed to processInput in case 1.
	 */
	double evaluate(boolean flag, String label, Drawable drawable, String extra) {
		spawnWorkers();
		buildTag();
		double measured = measure(4345.85F, seed, drawable);
		int base = seed;
		// Branches on the count for label; case 4 feeds the measured value in as the amount for
		// two processInput calls.
		int result = countSteps(base, base, label, base);
		if (result != 1) {
			if (result != 2) {
				if (result != 3) {
					if (result != 4) {
						if (result == 5) {
							measure(5326.35F, seed, drawable);
							spawnWorkers();
							buildTag();
						}
					} else {
						double inner = measure(5428.42F, seed, drawable);
						int current = seed;
						countSteps(current, current, getApplicationContext().getString(R.string.c2), seed);
						processInput(inner, seed, getApplicationContext().getString(R.string.C1));
						processInput(inner, seed, getApplicationContext().getString(R.string.f2));
						int next = seed;
						countSteps(next, next, label, next);
					}
				} else {
					measure(2197.17F, seed, drawable);
					spawnWorkers();
					buildTag();
					buildTag();
					spawnWorkers();
				}
			} else {
				int current = seed;
				countSteps(current, current, getApplicationContext().getString(R.string.G1), seed);
			}
		} else {
			// Case 1 sends extra on as the text for a second processInput call.
			processInput(246636.26, seed, getApplicationContext().getString(R.string.v1));
			processInput(215059.1, seed, extra);
		}
		// Runs after every case, so buildTag is called at least twice per evaluate call.
		buildTag();
		return measured;
	}

	/**
	 * The result is the loop counter after both loops, 9880 when they finish; first, second and
	 * third are not read, and label is only forwarded to evaluate and processInput.
	 */
	public int countSteps(int first, int second, String label, int third) {
		int step;
		// The first loop makes 3898 evaluate calls with the same label.
		for (step = 0; step < 3898; step++) {
			evaluate(true, label, getApplicationContext().getResources().getDrawable(R.drawable.I1),
					getApplicationContext().getString(R.string.b1));
		}
		evaluate(false, label, getApplicationContext().getResources().getDrawable(R.drawable.w2), "xrS");
		// The second loop carries on from 3898 to 9880, 5982 passes, each making three evaluate
		// calls and one measure call.
		for (; step < 9880; step++) {
			evaluate(true, label, getApplicationContext().getResources().getDrawable(R.drawable.Z1), "UVui");
			evaluate(true, getApplicationContext().getString(R.string.a1),
					getApplicationContext().getResources().getDrawable(R.drawable.B2),
					getApplicationContext().getString(R.string.O1));
			evaluate(false, label, getApplicationContext().getResources().getDrawable(R.drawable.M1), "Hz");
			measure(2441.65F, seed, getApplicationContext().getResources().getDrawable(R.drawable.X1));
		}
		// step is 9880 here, not 776, so the else branch calls processInput with the U1 string.
		if (step == 776) {
			processInput(3642.98, seed, getApplicationContext().getString(R.string.k1));
			spawnWorkers();
			spawnWorkers();
		} else {
			processInput(674711.7, seed, getApplicationContext().getString(R.string.U1));
		}
		measure(2915.8F, seed, getApplicationContext().getResources().getDrawable(R.drawable.E2));
		buildTag();
		evaluate(true, label, getApplicationContext().getResources().getDrawable(R.drawable.l2), "zeFjI");
		// The same 9880 matches none of the cases 1 to 5 in this chain or the next, so neither
		// chain makes a call.
		if (step != 1) {
			if (step != 2) {
				if (step != 3) {
					if (step != 4) {
						if (step == 5) {
							measure(4342.79F, seed, getApplicationContext().getResources().getDrawable(R.drawable.r2));
							String tag = buildTag();
							evaluate(true, getApplicationContext().getString(R.string.r1),
									getApplicationContext().getResources().getDrawable(R.drawable.C2),
									getApplicationContext().getString(R.string.t1));
							evaluate(true, label, getApplicationContext().getResources().getDrawable(R.drawable.V1), tag);
						}
					} else {
						double measured = measure(7684.4F, seed, getApplicationContext().getResources().getDrawable(R.drawable.y2));
						processInput(measured, seed, label);
						spawnWorkers();
						spawnWorkers();
						processInput(measured, seed, label);
					}
				} else {
					measure(410.37F, seed, getApplicationContext().getResources().getDrawable(R.drawable.p2));
					String tag = buildTag();
					evaluate(true, label, getApplicationContext().getResources().getDrawable(R.drawable.L2), tag);
					evaluate(true, label, getApplicationContext().getResources().getDrawable(R.drawable.e2), tag);
					buildTag();
				}
			} else {
				double measured = measure(8496.32F, seed, getApplicationContext().getResources().getDrawable(R.drawable.m2));
				processInput(measured, seed, label);
				spawnWorkers();
				spawnWorkers();
				processInput(measured, seed, label);
			}
		} else {
			evaluate(true, getApplicationContext().getString(R.string.S1),
					getApplicationContext().getResources().getDrawable(R.drawable.J2),
					getApplicationContext().getString(R.string.Z1));
			buildTag();
		}
		if (step != 1) {
			if (step != 2) {
				if (step != 3) {
					if (step != 4) {
						if (step == 5) {
							evaluate(false, label, getApplicationContext().getResources().getDrawable(R.drawable.g2),
									getApplicationContext().getString(R.string.i2));
						}
					} else {
						buildTag();
					}
				} else {
					spawnWorkers();
					processInput(860065.44, seed, getApplicationContext().getString(R.string.K1));
					measure(1647.92F, seed, getApplicationContext().getResources().getDrawable(R.drawable.G2));
				}
			} else {
				processInput(548389.22, seed, label);
				spawnWorkers();
			}
		} else {
			buildTag();
			measure(8124.7F, seed, getApplicationContext().getResources().getDrawable(R.drawable.s2));
		}
		// 9880 after both loops; callers compare this against 1 to 5, against each other, or use
		// it as a loop bound.
		return step;
	}

	/**
	 * Activity setup: runs the same call web on the main thread before the method returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate before anything else; leaving it out makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Kept for the tag comparison near the end of this method.
		String tag = buildTag();
		measure(6900.19F, seed, getApplicationContext().getResources().getDrawable(R.drawable.P1));
		int base = seed;
		// Each of the two case chains below branches on this count.
		int result = countSteps(base, base, getApplicationContext().getString(R.string.u1), seed);
		if (result != 1) {
			if (result != 2) {
				if (result == 3) {
					processInput(444911.47, seed, "E");
					processInput(802413.95, seed, getApplicationContext().getString(R.string.X1));
					processInput(129488.44, seed, getApplicationContext().getString(R.string.m1));
				}
			} else {
				// The tag returned by this call is fed back as the text for three of the later
				// processInput calls.
				String response = processInput(102911.2, seed, getApplicationContext().getString(R.string.y1));
				processInput(777663.94, seed, response);
				processInput(54614.23, seed, getApplicationContext().getString(R.string.F1));
				processInput(529747.15, seed, response);
				processInput(411669.84, seed, response);
			}
		} else {
			String response = processInput(733019.1, seed, getApplicationContext().getString(R.string.q1));
			processInput(100941.41, seed, response);
			processInput(657283.71, seed, getApplicationContext().getString(R.string.j1));
			processInput(508107.41, seed, getApplicationContext().getString(R.string.c1));
		}
		if (result != 1) {
			if (result != 2) {
				if (result == 3) {
					// The returned "l" serves as both label and text for the calls that follow.
					String workerTag = spawnWorkers();
					int current = seed;
					countSteps(current, current, workerTag, current);
					evaluate(false, workerTag, getApplicationContext().getResources().getDrawable(R.drawable.a2),
							getApplicationContext().getString(R.string.P1));
				}
			} else {
				measure(8371.16F, seed, getApplicationContext().getResources().getDrawable(R.drawable.d2));
				evaluate(true, "f", getApplicationContext().getResources().getDrawable(R.drawable.i2), "tLCd");
				int current = seed;
				countSteps(current, current, "iXiH", current);
				spawnWorkers();
			}
		} else {
			buildTag();
		}
		measure(145.39F, seed, getApplicationContext().getResources().getDrawable(R.drawable.M2));
		int next = seed;
		// Both counts are 9880 when countSteps finishes, so the first branch runs and the
		// processInput call in the else-if condition is skipped.
		if (result == countSteps(next, next, "vvnz", next)) {
			String newTag = buildTag();
			buildTag();
			processInput(176380.78, seed, newTag);
		} else if (tag.equals(processInput(952464.96, seed, "kA"))) {
			evaluate(true, spawnWorkers(), getApplicationContext().getResources().getDrawable(R.drawable.O1),
					getApplicationContext().getString(R.string.R1));
			measure(2613.28F, seed, getApplicationContext().getResources().getDrawable(R.drawable.H2));
			measure(5833.42F, seed, getApplicationContext().getResources().getDrawable(R.drawable.W1));
		} else {
			// Only reached if neither test above holds; the score from evaluate becomes the amount
			// for the processInput call below.
			double score = evaluate(false, "xTvcP", getApplicationContext().getResources().getDrawable(R.drawable.j2),
					getApplicationContext().getString(R.string.d2));
			spawnWorkers();
			processInput(score, seed, getApplicationContext().getString(R.string.j2));
			buildTag();
			int last = seed;
			countSteps(last, last, getApplicationContext().getString(R.string.x1), seed);
		}
	}
}
