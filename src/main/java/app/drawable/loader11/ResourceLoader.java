/*
 * Ties a set of static helpers, which pass numbers, strings and drawables to one another, to
 * instance methods that take drawables and strings from the stored Context and hand them to those
 * helpers. Nearly every method calls several others, feeds one call's result into the next
 * comparison, switch or loop bound, and starts background threads whose Runnables capture final
 * locals and call back into the same methods. Results come from a few fixed points: some methods
 * return constants, and many others return whatever a nested call gave them. A value such as the
 * 375 from startWorkers therefore decides switches and loops elsewhere. The only state shared
 * between methods is the Context field and the cancelled flag.
 */
package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

/**
 * Holds a Context for resource lookups; the static helpers need no instance, while the instance
 * methods and the Runnables they create reach drawables and strings through ResourceLoader.this.
 */
public class ResourceLoader {

	/**
	 * Passed as the boolean argument of scan by the instance methods; it starts false and nothing
	 * shown here assigns it again.
	 */
	private boolean cancelled = false;
	private boolean enabled = true;
	/**
	 * Every getResources and getString call in the instance methods goes through this field, so
	 * those methods need an instance built with the Context constructor.
	 */
	private Context context;

	/**
	 * Stores the given Context for later lookups; no resource is read at construction time.
	 */
	public ResourceLoader(Context context) {
		this.context = context;
	}

	/**
	 * Returns a fixed number no matter what the nested calls produce; y is passed on to measure as
	 * its return_value argument and z to scan as its first drawable.
	 */
	protected static double tick(final float x, final int y,
			final Drawable z, float position) {
		measure(679688.69, y, "eH");
		// The bound count("nW", 765091.81) is evaluated again before every iteration, so the
		// number of passes depends on what count returns each time, not on one value taken up
		// front.
		for (int i = 0; i < count("nW", 765091.81); i++) {
			measure(848408.33, y, "vX");
			measure(54607.31, y, "IABQ");
			measure(657150.2, y, "E");
		}
		// Each pass calls scan with false and the drawable z, ignoring the float scan returns.
		for (int i = 0; i < count("uHhVP", 447492.73); i++) {
			scan(false, z, null);
		}
		// Callers such as process and fetch use this constant as a delay or time value, so
		// whatever they compare or pass on from it is always this same number.
		return (186815.52);
	}

	/**
	 * The string it returns is the one format produces for b, taken after the optional switch work
	 * and before the background thread is started.
	 */
	protected static String buildLabel(final double b) {
		handle(null, "Dw");
		handle(null, "EnrBN");
		handle(null, "Afg");

		// Only results 1, 2 and 3 from count select extra work; any other value, including 0,
		// skips straight to the shared steps below.
		switch (count("Y", b)) {
		case 1: {
			final String file = format(null, 7589.21F, b, 664921.86);
			// verify returns true once it returns, so verified passed to scan is true in this
			// branch.
			boolean verified = verify(b, 8731.42F, file, 555663.17);
			process(file, b, null, 1510);
			scan(verified, null, null);
			break;
		}
		case 2: {
			float degrees = scan(true, null, null);
			process("QqIe", b, null, 2929);
			verify(b, degrees, "Itsb", 437232.93);
			break;
		}
		case 3: {
			String label = format(null, 5265.63F, b, 275361.9);
			tick(7807.34F, 8788, null, 7418.76F);
			measure(b, 2578, label);
			handle(null, label);
			handle(null, label);
			break;
		}
		}

		// These steps run whatever branch the switch took, and the label comes from the format
		// call that follows them.
		measure(b, 7816, "MzG");
		tick(5141.37F, 1919, null, 6937.58F);
		final String formatted = format(null, 8434.71F, b, 908938.48);

		// The thread captures b and runs verify and process for it on its own stack; the method
		// does not wait for it and returns formatted at once.
		final Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				verify(b, 4472.49F, "JIS", 567818.67);
				process("ITg", b, null, 8267);
			}
		});
		thread.start();
		return formatted;
	}

	/**
	 * Calls measure once for its side effects and then returns true whenever measure returns,
	 * whatever the arguments; callers that branch on its result get the same answer every time.
	 */
	private static boolean verify(double amount, float fraction, String string, double amount2) {
		measure(amount, 9831, string);
		return true;
	}

	/**
	 * Returns the float from the scan(false, image, null) call further down; the measure
	 * comparisons, loop and background thread only decide which other helpers run before and
	 * alongside that call.
	 */
	static float process(final String string, final double amount, final Drawable image, final int amount2) {
		int count_img = measure(amount, amount2, string);
		String formatted = format(image, 7455.72F, amount, 45540.47);
		// measure is called again here rather than reusing count_img, so the branch depends on
		// whether a second call with the same arguments gives the same number.
		if (count_img == measure(amount, amount2, string)) {
			double delay = tick(9539.23F, amount2, image, 8784.49F);
			buildLabel(amount);
			verify(amount, 4651.14F, string, delay);
		} 
		else 
		{
			String next = format(image, 9015.41F, amount, 27310.47);
			// Compares two strings that format produced for the same image and amount; equal
			// strings take the longer path that includes buildLabel and handle, otherwise only
			// scan runs.
			if (formatted.equals(next))
			{
				verify(amount, 5528.64F, string, 227586.65);
				buildLabel(amount);
				tick(7513.98F, amount2, image, 2579.58F);
				count(string, amount);
				handle(image, string);
			} 
			else 
			{
				scan(false, image, null);
			}
		}
		// count_img is counted up toward a bound recomputed on every test; for example, if
		// count_img is 2 and measure keeps returning 4, the body runs for 2 and 3 and stops when
		// count_img reaches 4.
		for (; count_img < measure(amount, amount2, string); count_img++)
		{
			buildLabel(amount);
			boolean b = handle(image, string);
			format(image, 7053.38F, amount, 511432.35);
			float scanned = scan(b, image, null);
			tick(scanned, amount2, image, scanned);
		}

		// Captured by the Runnable below, which compares it with fresh scan results, and also
		// returned at the end of the method.
		final float current_img = scan(false, image, null);

		// run 'for' loop in separate thread
		Runnable r = new Runnable() {
			@Override
			public void run() {
				// Inside the thread, count(string, amount) is recomputed at each test, so the loop
				// length is whatever count returns while the thread runs.
				for (int i = 0; i < count(string, amount); i++)
				{
					if (current_img == scan(false, image, null)) {
						verify(amount, 894.89F, string, 532721.81);
						verify(amount, 4573.23F, string, 902162.19);
						measure(amount, amount2, string);
						tick(8732.3F, amount2, image, 8569.73F);
						handle(image, string);
					} else {
						format(image, 7407.92F, amount, 857207.94);
					}
					count(string, amount);
					buildLabel(amount);
					buildLabel(amount);
					count(string, amount);
				}
				// The pause comes after the loop finishes, so it delays only the end of this
				// thread; an interrupt is printed and the thread then exits normally.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}

			}
		};
		Thread t = new Thread(r);
		t.start();
		
		// count_img here holds the value reached after the earlier catch-up loop, so this test
		// sees the incremented number, not the first measure result.
		if (count_img == count(string, amount)) {
			handle(image, string);
			format(image, 2565.6F, amount, 106360.21);
			verify(amount, 7638.48F, string, 369543.6);
		} else {
			double delay = tick(2072.33F, amount2, image, 7641.9F);
			measure(amount, amount2, string);
			measure(amount, amount2, string);
			tick(5350.31F, amount2, image, 4776.13F);
			verify(amount, 242.16F, string, delay);
		}

		// Another fresh measure call decides between the scan path and a second format comparison
		// that reuses the formatted string from the top of the method.
		if (count_img == measure(amount, amount2, string)) {
			scan(handle(image, string), image, null);
			buildLabel(amount);
		} else {
			String next = format(image, 8910.63F, amount, 429919.84);
			if (formatted.equals(next)) {
				buildLabel(amount);
				float current = scan(true, image, null);
				handle(image, string);
				verify(amount, current, string, 759980.6);
			} else {
				double delay = tick(6257.98F, amount2, image, 3384.9F);
				count(string, amount);
				format(image, 9318.3F, amount, delay);
				format(image, 7606.36F, amount, delay);
			}
		}
		count(string, amount);

		// Equals the earlier scan result no matter which branches ran or what the background
		// thread does later.
		return current_img;
	}

	/**
	 * Loads two drawables from resources and runs loadImage on each in turn, returning the first
	 * loadImage result; the second call runs only for its side effects.
	 */
	private float refreshLoad() {
		float img = loadImage(6951.9F, 5210.75F,
				context.getResources().getDrawable(R.drawable.d2));
		loadImage(6332.74F, 4326.1F,
				context.getResources().getDrawable(R.drawable.P1));
		return img;
	}

	/**
	 * Returns the value verify gives for the fixed arguments, which is true whenever verify
	 * returns; the loops and branch before it only choose which helpers are called.
	 */
	private static boolean handle(final Drawable image, final String string) {
		measure(184020.96, 7547, string);
		// The loop bound is a new measure call on every test, so the three count calls per pass
		// repeat as long as the counter stays below the current measure result.
		for (int i = 0; i < measure(724288.49, 6507, string); i++) {
			count(string, 457353.32);
			count(string, 767927.18);
			count(string, 767565.87);
		}
		count(string, 842956.2);
		int num_int;
		// num_int is declared outside the loop so its final value, the number of passes made, can
		// be compared with measure below.
		for (num_int = 0; num_int < count(string, 194353.82); num_int++) {
			double amount = tick(9815.4F, 7245, image, 4670.95F);
			// process is called with the tick result as amount and a count result as its int
			// argument, and its float becomes the fraction argument of format.
			format(image, process(string, amount, image, count(string, amount)), amount, amount);
			scan(true, image, null);
		}
		buildLabel(849714.39);
		boolean bool = verify(322369.53, 5450.2F, string, 521891.3);
		verify(973885.39, 3216.14F, string, 683758.83);

		// If the pass count equals a fresh measure result, buildLabel, scan, process, format and
		// count run; otherwise a single tick call does.
		if (num_int == measure(627962.52, 5994, string)) {
			buildLabel(76714.53);
			float scanned = scan(false, image, null);
			process(string, 723273.71, image, 6779);
			format(image, scanned, 956293.13, 540878.14);
			count(string, 281513.51);
		} else {
			tick(3300.77F, 1980, image, 1580.95F);
		}
		tick(1346.19F, 8588, image, 896.94F);
		count(string, 788748.57);
		return bool;
	}
	
	/**
	 * Returns the string buildLabel gives for amount, fetched near the top; everything after that
	 * line only decides which other helpers are called.
	 */
	protected static String format(final Drawable image, final float fraction,
			final double amount, final double amount2) {
		verify(amount, fraction, "NQU", amount2);
		String value = buildLabel(amount);
		count("tDb", amount2);

		int num;
		// num is kept after the loop and ends as the number of handle calls made, which then
		// selects the cases in both switches below.
		for (num = 0; num < measure(amount, 9861, "x"); num++) {
			handle(image, "ud");
		}
		process("d", amount2, image, 9841);
		scan(false, image, null);

		// num values 1 to 5 each pick extra calls here; 0 or any value above 5 skips this switch.
		switch (num) {
		case 1:
			tick(fraction, 8368, image, 8392.7F);
			tick(fraction, 6759, image, 6711.33F);
			scan(false, image, null);
			process("oSXF", amount, image, 6329);
			break;
		case 2:
			handle(image, "kRZdY");
			break;
		case 3:
			measure(amount2, 5925, "rZc");
			buildLabel(amount);
			break;
		case 4:
			verify(amount2, fraction, "Outa", amount);
			count("HIP", amount2);
			count("Pnez", amount);
			break;
		case 5:
			verify(amount2, fraction, "aBca", amount);
			buildLabel(amount2);
			break;
		}

		// A second dispatch on the same num covers only 1 to 3, so for example num 4 runs verify
		// and two count calls above and nothing here.
		switch (num) {
		case 1: {
			// measured feeds process as its int argument and tick as its y, and processed becomes
			// tick's position argument, so this case chains the three calls.
			int measured = measure(amount, 6390, "YkW");
			boolean bool = handle(image, "MiYhA");
			float processed = process("AAo", amount2, image, measured);
			scan(bool, image, null);
			tick(fraction, measured, image, processed);
			break;
		}
		case 2:
			tick(fraction, 4417, image, 7339.0F);
			scan(true, image, null);
			process("ZwiGJ", amount, image, 5149);
			handle(image, "Hip");
			break;
		case 3: {
			measure(amount2, 4869, "CTdER");
			final String label = buildLabel(amount);
			verify(amount2, fraction, label, amount);
			count(label, amount2);
			break;
		}
		}
		return value;
	}

	/**
	 * Returns the float from process with a resource string, so the thread, startWorkers and the
	 * switch below only add side effects around that value.
	 */
	private float loadImage(final float time, final float time2,
			final Drawable image) {

		float sound = process(
				context.getString(R.string.v1), 77004.21, image, 7440);
		// The thread captures time from the parameters and passes readCount's result to sync on
		// its own stack, apart from the caller.
		new Thread(new Runnable() {
			@Override
			public void run() {
				refreshLoad();
				int count = readCount();
				sync("Srxc", count, time, 438376.47);
			}
		}).start();
		// startWorkers returns 375 once it returns, so view is 375 from here on.
		int view = startWorkers(image, context.getResources().getDrawable(R.drawable.M2));
		// The body runs only when fetch also returns 375; any other fetch result runs just the
		// verify call.
		if (view == fetch(image, time2, "HiS")) {
			updateView("is", "viQmb", "IB", time);
			double delay = tick(time2, 5120, image, time);
			show(image, time2, context.getString(R.string.Y1));
			buildLabel(delay);
		} else {
			verify(304416.75, time, "vyQG", 273708.93);
		}
		// view is 375, so none of the cases 1 to 3 is taken and execution continues directly with
		// the Runnable below.
		switch (view) {
		case 1:
			measure(805310.37, 9995, "MgLj");
			count(format(image, time2, 967541.6, 979552.86), 20660.99);
			break;
		case 2:
			handle(image, "wwg");
			break;
		case 3:
			scan(cancelled, image,
					context.getResources().getDrawable(R.drawable.a2));
			break;
		}
		// The Runnable reads the cancelled field and the Context through the enclosing instance
		// when it runs, not when it is created.
		final Runnable r = new Runnable() {
			@Override
			public void run() {
				refresh();
				refresh();
				scan(cancelled,
						image, context.getResources().getDrawable(
								R.drawable.i2));
			}
		};
		Thread t = new Thread(r);
		t.start();
		handle(image, "JBI");
		count("hu", 892937.47);
		return sound;
	}

	/**
	 * Starts a thread that fetches both drawables and calls loadImage on the second, then runs
	 * sync and refresh on the calling thread and returns 375, which loadImage, fetch, updateView
	 * and readCount use as a loop bound or comparison value.
	 */
	private int startWorkers(final Drawable image, final Drawable image2) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				fetch(image, 9555.44F, context.getString(R.string.e1));
				fetch(image2, 2969.2F, "kr");
				fetch(image, 812.95F, context.getString(R.string.M1));
				loadImage(7551.14F, 2241.9F, image2);
			}

		}).start();
		// sync runs on the caller's thread, without waiting for the worker started just above.
		sync(
				context.getString(R.string.M1),
				7831,
				4786.49F,
				339985.49);
		refresh();
		return 375;
	}

	/**
	 * Returns num, which begins at count(string, amount) and grows only while a newly computed
	 * count is larger; if both count calls return 3, the loop body never runs and 3 is returned.
	 */
	private static int measure(final double amount, final int return_value,
			final String string) {
		// Computed once and captured by all three worker threads, which each compare it against
		// their own process calls.
		final float count_img = scan(true, null, null);
		final Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < count(string, amount); i++) {
					if (count_img == process(string, amount, null, return_value)) {
						float current_img = scan(true, null, null);
						scan(true, null, null);
						format(null, current_img, amount, 873140.87);
						tick(current_img, return_value, null, current_img);
						tick(current_img, return_value, null, current_img);
					} else {
						format(null, 3662.2F, amount, 623888.86);
						scan(true, null, null);
					}
					handle(null, string);
					buildLabel(amount);
					verify(amount, 8366.33F, string, 804106.56);
					verify(amount, 6272.14F, string, 447512.19);
					buildLabel(amount);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		worker.start();

		handle(null, string);
		scan(true, null, null);

		int num;
		// The start value and the bound are separate count calls, so the body runs only when a
		// later count result exceeds the first one.
		for (num = count(string, amount); num < count(string, amount); num++) {
			format(null, 1485.31F, amount, 324808.11);
			tick(4814.59F, return_value, null, 2225.53F);
			process(string, amount, null, return_value);
			process(string, amount, null, return_value);
		}
		// Started before the caller's tick and format calls, so this thread runs alongside them
		// and alongside the first worker.
		final Thread worker3 = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < count(string, amount); i++) {
					if (count_img == process(string, amount, null, return_value)) {
						handle(null, string);
						verify(amount, 3743.77F, string, 178170.7);
						buildLabel(amount);
						format(null, 2417.79F, amount, 496753.33);
					} else {
						tick(4723.5F, return_value, null, 1905.68F);
					}
					scan(false, null, null);
					scan(false, null, null);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		worker3.start();
		tick(5722.31F, return_value, null, 9484.96F);
		format(null, 7169.56F, amount, 486642.16);

		// run 'for' loop in separate thread
		final Thread worker2 = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < count(string, amount); i++) {
					if (count_img == process(string, amount, null, return_value)) {
						handle(null, string);
						buildLabel(amount);
					} else {
						verify(amount, 7237.32F, string, 58865.55);
					}
					verify(amount, 6587.18F, string, 749382.4);
					buildLabel(amount);
					handle(null, string);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		worker2.start();
		// Returned without waiting for any of the three workers, which keep running on their own
		// after measure returns.
		return num;
	}

	/**
	 * Returns what process("GhO", 565120.55, image, 8371) gives; boolean_value is never looked at,
	 * and image2 is read only by the worker thread.
	 */
	static float scan(final boolean boolean_value, final Drawable image,
			final Drawable image2) {
		buildLabel(235868.27);
		buildLabel(164621.61);
		buildLabel(238346.7);
		count("DUQG", 641910.62);
		count("Ebv", 92457.21);
		// Held as final so the worker can compare it with its own process call on image2.
		final float current = process("GhO", 565120.55, image, 8371);

		// run 'for' loop in separate thread
		final Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {

				// Each pass compares current with process on image2; a match calls only measure,
				// while a mismatch chains tick into format, verify and handle.
				for (int i = 0; i < count("a", 83942.5); i++) {
					if (current == process("sBsY", 483040.79, image2, 644)) {
						measure(773342.5, 5375, "TmwY");
					} else {
						double time = tick(1192.5F, 6109, image, 443.26F);
						String formatted = format(image2, 6160.86F, time, time);
						verify(time, 5265.4F, formatted, time);
						handle(image, formatted);
					}
					String value = buildLabel(74174.2);
					buildLabel(665387.91);
					handle(image2, value);
					verify(358731.58, 7478.78F, value, 359545.53);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		worker.start();
		return current;
	}

	/**
	 * Returns i, the number of passes made by the loop whose bound is measure(amount, 4247,
	 * string) recomputed on every test; the switches before and after only pick side calls.
	 */
	private static int count(final String string, final double amount) {
		format(null, 2576.95F, amount, 679695.39);
		// num selects cases 1 to 5 in the first switch and 1 to 3 in the second; 0 and larger
		// values fall through both.
		int num = measure(amount, 5410, string);
		switch (num) {
		case 1:
			format(null, 822.19F, amount, 287617.22);
			format(null, 5572.63F, amount, 777367.38);
			break;
		case 2:
			format(null, 4243.16F, amount, 973904.94);
			format(null, 8177.62F, amount, 973301.9);
			buildLabel(amount);
			break;
		case 3:
			handle(null, string);
			tick(6045.92F, 1517, null, 2488.15F);
			break;
		case 4:
			scan(verify(amount, 6130.39F, string, 53229.25), null, null);
			process(string, amount, null, 9553);
			break;
		case 5: {
			float count_img = process(string, amount, null, 3478);
			scan(true, null, null);
			verify(amount, count_img, string, 700226.55);
			tick(count_img, 1005, null, count_img);
			handle(null, string);
			break;
		}
		}

		buildLabel(amount);

		switch (num) {
		case 1:
			format(null, 8809.61F, amount, 44729.31);
			measure(amount, measure(amount, 2381, string), string);
			format(null, 4590.27F, amount, 441218.42);
			buildLabel(amount);
			break;
		case 2:
			handle(null, string);
			tick(1183.25F, 7920, null, 5729.75F);
			break;
		case 3: {
			boolean boolean_value = verify(amount, 1377.41F, string, 485421.44);
			scan(boolean_value, null, null);
			process(string, amount, null, 7533);
			process(string, amount, null, 9935);
			scan(boolean_value, null, null);
			break;
		}
		}

		int i;
		// i is declared outside so it survives the loop; after it ends, i selects the cases in the
		// switch below and is then returned.
		for (i = 0; i < measure(amount, 4247, string); i++) {
			handle(null, string);
			buildLabel(amount);
			verify(amount, 2218.21F, string, 912935.95);
			format(null, 8633.42F, amount, 780869.41);
			tick(8520.8F, 8360, null, 3758.38F);
		}
		tick(2461.66F, 1120, null, 2881.71F);
		switch (i) {
		case 1:
			format(null, 4494.44F, amount, 313327.3);
			verify(amount, 766.52F, string, 569246.37);
			break;
		case 2:
			buildLabel(amount);
			break;
		case 3:
			scan(handle(null, string), null, null);
			process(string, amount, null, 6847);
			break;
		}

		return i;
	}

	/**
	 * Returns the scan result image_position computed near the end; the switch, loops and threads
	 * only decide which other methods are called around it.
	 */
	float updateView(final String type, final String image, final String debugTag,
			final float position) {
		
		// readCount returns at least 375, since its result starts at startWorkers' 375 and only
		// grows, so z matches none of the cases 1 to 5.
		int z = readCount();
		switch (z) {
		case 1:
			show(context.getResources().getDrawable(R.drawable.C2), position, context.getString(R.string.k1));
			process(type, 367634.45, context.getResources().getDrawable(R.drawable.r2), 7814);
			break;
		case 2: {
			refreshLoad();
			refresh();
			int fetched = fetch(context.getResources().getDrawable(R.drawable.y2), position,
					context.getString(R.string.U1));
			startWorkers(context.getResources().getDrawable(R.drawable.e2),
					context.getResources().getDrawable(R.drawable.L2));
			sync(context.getString(R.string.S1), fetched, position, 535732.25);
			break;
		}
		case 3:
			loadImage(position,
					loadImage(position, 4233.33F, context.getResources().getDrawable(R.drawable.p2)),
					context.getResources().getDrawable(R.drawable.m2));
			sync(context.getString(R.string.Z1), 9266, position, 535762.63);
			startWorkers(context.getResources().getDrawable(R.drawable.J2),
					context.getResources().getDrawable(R.drawable.l2));
			fetch(context.getResources().getDrawable(R.drawable.E2), position, context.getString(R.string.r1));
			break;
		case 4:
			refresh();
			refreshLoad();
			break;
		case 5:
			process(image, 662608.72, context.getResources().getDrawable(R.drawable.X1), 6174);
			break;
		}
		// The thread captures position, debugTag and type and runs two show calls around two
		// readCount calls on its own stack.
		new Thread(new Runnable() {
			@Override
			public void run() {
				show(context.getResources().getDrawable(R.drawable.M1), position, debugTag);
				readCount();
				readCount();
				show(context.getResources().getDrawable(R.drawable.B2), position, type);
			}
		}).start();
		int j = 0;

		// The bound comes from count with a resource string, recomputed on every test, and each
		// pass runs tick, scan, refresh and refreshLoad.
		for (int i = 0; i < count(context.getString(R.string.t1), 509926.89); i++) {
			tick(position, 9583,
					context.getResources().getDrawable(R.drawable.Z1), 6981.76F);
			scan(
					cancelled,
					context.getResources().getDrawable(
							R.drawable.w2), 
							context.getResources().getDrawable(
									R.drawable.I1));
			refresh();
			refreshLoad();
		}
		int y;
		// y is kept after this loop so the while loop below carries on counting from where it
		// stopped.
		for (y = 0; y < fetch(context.getResources().getDrawable(R.drawable.K2), position,
				context.getString(R.string.K1)); y++) {
			buildLabel(455376.33);
		}
		verify(286906.42, position, image, 12395.52);
		// startWorkers returns 375, so this loop continues until y reaches 375; if y is 10 here,
		// the body runs 365 times.
		while (y < startWorkers(context.getResources().getDrawable(R.drawable.N1),
				context.getResources().getDrawable(R.drawable.f2))) {
			handle(context.getResources().getDrawable(R.drawable.h2), debugTag);
			loadImage(position, 4637.12F, context.getResources().getDrawable(R.drawable.q2));
			double length = sync(type, 1424, position, 197522.17);
			process(image, length, context.getResources().getDrawable(R.drawable.q2), 1891);
			process(debugTag, length, context.getResources().getDrawable(R.drawable.h2), 1684);
			y++;
		}
		// Captured by the thread below for comparison with loadImage results, and returned as the
		// method's result.
		final float image_position = scan(cancelled,
				context.getResources().getDrawable(R.drawable.f2),
				context.getResources().getDrawable(R.drawable.N1));
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < measure(225426.5, 6271, context.getString(R.string.i2)); i++) {
					if (image_position == loadImage(position, 5283.9F,
							context.getResources().getDrawable(R.drawable.K2))) {
						startWorkers(context.getResources().getDrawable(R.drawable.I1),
								context.getResources().getDrawable(R.drawable.w2));
						readCount();
						format(context.getResources().getDrawable(R.drawable.Z1), position,
								316634.12, 961752.2);
					} else {
						int fetched = fetch(context.getResources().getDrawable(R.drawable.B2), position,
								context.getString(R.string.N1));
						verify(372310.29, position, type, 53230.28);
						show(context.getResources().getDrawable(R.drawable.M1), position, image);
						refreshLoad();
						sync(context.getString(R.string.g1), fetched, position, 630760.98);
					}
					refresh();
					buildLabel(58375.27);
					handle(context.getResources().getDrawable(R.drawable.X1),
							context.getString(R.string.A1));
					tick(position, 7287, context.getResources().getDrawable(R.drawable.E2),
							2773.15F);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// j starts at 0 from its declaration above; the bound is a fresh fetch call on every test.
		for (; j < fetch(context.getResources().getDrawable(R.drawable.l2), position, debugTag); j++) {
			refresh();
			show(context.getResources().getDrawable(R.drawable.J2), position,
					context.getString(R.string.T1));
			readCount();
			startWorkers(context.getResources().getDrawable(R.drawable.m2),
					context.getResources().getDrawable(R.drawable.p2));
		}
		return image_position;

	}

	/**
	 * Returns a fixed number whatever the arguments; the loop only triggers more readCount calls,
	 * and its start value and bound are separate readCount calls.
	 */
	double sync(String m, int method, float arr, double index) {
		// Each readCount call returns at least 375, so the loop runs only when the bound call
		// returns more than the start call.
		for (int n = readCount(); n < readCount(); n++) {

			readCount();
			readCount();
			readCount();
		}
		return 264186.29;
	}

	/**
	 * Returns the local bool, which nothing changes from false; the measure and fetch comparison
	 * decides only which follow-up calls run.
	 */
	protected boolean show(final Drawable image, final float position,
			String screen) {
		boolean bool = false;
		int temp = measure(367262.7, 3590, screen);
		int width = fetch(image, position, screen);
		// Equal values run sync and updateView; otherwise refreshLoad, refresh and startWorkers
		// run with the given image and another drawable.
		if (temp == width) {
			sync(context.getString(R.string.e1),
					5875, position, 893495.66);
			updateView(context.getString(R.string.x1), screen, "XImC", position);
		} else {
			refreshLoad();
			refresh();
			startWorkers(image, context.getResources().getDrawable(R.drawable.J1));
		}

		return bool;
	}

	
	/**
	 * Returns the label from buildLabel(796674.83); the two threads and the calls between them run
	 * as side effects around that value.
	 */
	protected String refresh() {
		// img is captured by both threads, which compare it against refreshLoad and updateView
		// results.
		final float img = scan(cancelled, context.getResources().getDrawable(R.drawable.L2), context.getResources().getDrawable(R.drawable.e2));
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound comes from count with a resource string; on each pass, a match between
				// img and refreshLoad calls updateView four times, passing the first call's result
				// on as the offset, while a mismatch runs verify, format, buildLabel, handle and
				// sync.
				for (int i = 0; i < count(context.getString(R.string.z1),
						15821.3); i++) {
					
						if (img == refreshLoad()) {
							float offset = updateView("SdJp", context.getString(R.string.J1), context.getString(R.string.b2),
									5232.77F);
							updateView(context.getString(R.string.W1), context.getString(R.string.i1), context.getString(R.string.d1), offset);
							updateView("Ni", "w", context.getString(R.string.f1), offset);
							updateView("RJ", "rZl", "it", offset);
						} else {
							verify(250034.9, 7143.4F, "RQ",
									99129.74);
							String str = format(context.getResources().getDrawable(R.drawable.y2), 8168.8F, 117613.23,
									227361.82);
							buildLabel(755052.68);
							handle(context.getResources().getDrawable(R.drawable.r2),
									context.getString(R.string.I1));
							sync(str, 446,
									6087.68F, 358312.17);
						}
						float offset = process(context.getString(R.string.E1),
								517503.3,
								context.getResources().getDrawable(R.drawable.C2),
								3257);
						tick(
								offset,
								2882,
								context.getResources().getDrawable(R.drawable.V1),
								offset);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		// These calls run on the calling thread right after the first thread starts and do not
		// wait for it.
		loadImage(4035.15F, 6198.28F,
				context.getResources().getDrawable(R.drawable.s2));
		loadImage(597.34F, 4208.2F,
				context.getResources().getDrawable(R.drawable.G2));
		tick(7841.62F, 8077,
				context.getResources().getDrawable(R.drawable.g2),
				5654.39F);
		process(context.getString(R.string.e2),
				996963.87,
				context.getResources().getDrawable(R.drawable.K1), 7224);
		sync("M", 1479, 1898.68F, 801809.67);
		handle(context.getResources().getDrawable(R.drawable.P2),context.getString(R.string.o1));
		String s = buildLabel(796674.83);
		// The loop runs while value is below startWorkers' result, which is 375, so at most 375
		// passes unless the thread stops first.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int value = 0;
				while (value < startWorkers(
						context.getResources().getDrawable(R.drawable.F2),
						context.getResources().getDrawable(R.drawable.o2))) {
					if (img == updateView(
							context.getString(R.string.w1),
							context.getString(R.string.l1),
							"nGWl", 8775.38F)) {
						int temp = count(
								context.getString(R.string.g2),
								488395.37);
						readCount();
						measure(
								585014.14,
								temp, context.getString(R.string.V1));

						String test = format(context.getResources().getDrawable(R.drawable.n2), 5505.15F,
										250356.86, 29047.53);
						fetch(
								context.getResources().getDrawable(
										R.drawable.t2), 6591.82F, test);
					} else {
						float offset = refreshLoad();
						show(context.getResources().getDrawable(R.drawable.x2), offset, "gQgYX");
					}
					verify(39383.63,
							scan(cancelled,
									context.getResources().getDrawable(R.drawable.T1),
									context.getResources().getDrawable(R.drawable.v2)),
							context.getString(R.string.p1), 401729.66);
					value++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return s;
	}

	/**
	 * Returns n_times, the number of passes made by the loop near the end, after starting three
	 * worker threads and a fourth whose work depends on show's result.
	 */
	int fetch(final Drawable image, final float position, final String string) {
		// startWorkers returns 375, so temp matches none of the cases 1 to 5 and the switch does
		// nothing.
		int temp = startWorkers(image, context.getResources().getDrawable(R.drawable.k2));
		switch (temp) {
		case 1:
			refresh();
			break;
		case 2:
			refresh();
			updateView(string, context.getString(R.string.k2), context.getString(R.string.Q1), position);
			break;
		case 3: {
			float count_img = loadImage(position, 2638.6F, image);
			process(context.getString(R.string.B1), 35476.73,
					image, 9419);
			tick(position, 2837, image, count_img);
			refreshLoad();
			break;
		}
		case 4:
			buildLabel(207968.48);
			sync(string, 5895, position,
					567707.9);
			break;
		case 5:
			measure(471519.6, 3305,
					context.getString(R.string.s1));
			verify(641222.4, position, string, 922918.73);
			count(string, 752944.0);
			break;
		}

		format(image, position, 257355.3, 406181.65);
		// Captured by the first two workers and compared with scan results made inside them.
		final float current_img = loadImage(position, 3814.23F, image);

		// run 'for' loop in separate thread
		final Thread worker = new Thread(new Runnable() {
			@Override
			public void run() {

				// The bound is a readCount call on every test, and each readCount is at least 375,
				// so this worker makes at least 375 passes.
				for (int i = 0; i < readCount(); i++) {
					if (current_img == scan(cancelled, image, context.getResources()
							.getDrawable(R.drawable.D2))) {
						handle(image,
								context.getString(R.string.u1));
						show(image, position, string);
						show(image, position, string);
					} else {
						handle(image, string);
						startWorkers(image,
								context.getResources().getDrawable(R.drawable.Q1));
					}

					measure(444299.48, 1470,
							context.getString(R.string.q1));
					format(image, position, 890381.69, 377378.4);
					buildLabel(941181.0);
					verify(290775.62, position, string, 568720.16);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		worker.start();
		// run 'for' loop in separate thread
		final Thread worker3 = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < measure(518606.92, 5339, context.getString(R.string.j1)); i++) {
					if (current_img == scan(cancelled, image, context.getResources()
							.getDrawable(R.drawable.H1))) {
						refresh();
						sync(context.getString(R.string.c1),
								4118, position, 444553.22);
					} else {
						updateView(context.getString(R.string.y1),
								string, context.getString(R.string.F1), position);
						count(string, 78085.36);
					}

					double time = tick(position, 835, image, 514.38F);
					int count_value = readCount();
					refreshLoad();

					process(context.getString(R.string.X1), time, image, count_value);
					process(context.getString(R.string.m1), time, image, count_value);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		worker3.start();

		// Runs only refreshLoad and readCount, without a loop or the trailing sleep the other
		// workers have.
		final Thread worker2 = new Thread(new Runnable() {
			@Override
			public void run() {
				refreshLoad();
				readCount();
			}
		});
		worker2.start();
		tick(position, 8566, image, 1168.25F);
		int n_times;
		// n_times is declared outside so its final value, the count of scan, format and handle
		// passes, is what the method returns.
		for (n_times = 0; n_times < count(context.getString(R.string.P1), 694264.62); n_times++) {
			scan(cancelled, image, context.getResources()
					.getDrawable(R.drawable.u2));
			format(image, position, 353988.9, 510161.64);
			handle(image, context.getString(R.string.R1));
		}

		// show always returns false, so shown is false and worker4 always takes the updateView
		// branch.
		final boolean shown = show(image, position, context.getString(R.string.d2));

		final Thread worker4 = new Thread(new Runnable() {
			@Override
			public void run() {
				int i = startWorkers(image, context.getResources().getDrawable(R.drawable.Q2));
				// i starts at startWorkers' 375 and each readCount result is at least 375, so the
				// loop runs only while a fresh readCount is larger, sleeping 100 ms after each
				// pass.
				while (i < readCount()) {
					buildLabel(255873.75);
					if (shown) {
						verify(964586.44, position, context.getString(R.string.j2),
								301378.91);
					} else {
						updateView(string, context.getString(R.string.x1), "mRI",
								position);
					}
					i++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		worker4.start();

		return n_times;

	}

	/**
	 * Returns n, which starts at startWorkers' 375 and only grows in the loop below, so the result
	 * is 375 or more.
	 */
	int readCount() {

		final float img = refreshLoad();
		int n = startWorkers(
				context.getResources().getDrawable(R.drawable.G1),
				context.getResources().getDrawable(R.drawable.Y1));
		// n is 375, so none of the cases 1 to 5 is taken.
		switch (n) {
		case 1:
			show(context.getResources().getDrawable(R.drawable.z2), 8224.76F,
					context.getString(R.string.n1));
			fetch(context.getResources().getDrawable(R.drawable.c2), 9637.39F, "Gup");
			break;
		case 2: {
			float offset = updateView("r", "G", context.getString(R.string.H1), 9719.14F);
			process("sGw", 724424.84, context.getResources().getDrawable(R.drawable.I2), 5505);
			double length = sync("X", 6139, offset, 526875.45);
			sync(context.getString(R.string.L1), 304, offset, length);
			process(context.getString(R.string.a2), length,
					context.getResources().getDrawable(R.drawable.U1), 6885);
			break;
		}
		case 3: {
			float offset = updateView(context.getString(R.string.h2), context.getString(R.string.h1),
					context.getString(R.string.D1), 5536.29F);
			fetch(context.getResources().getDrawable(R.drawable.b2), offset, "wpHb");
			break;
		}
		case 4:
			show(context.getResources().getDrawable(R.drawable.S1), 8417.75F,
					context.getString(R.string.D1));
			loadImage(1651.12F, 2187.14F, context.getResources().getDrawable(R.drawable.N2));
			startWorkers(context.getResources().getDrawable(R.drawable.J1),
					context.getResources().getDrawable(R.drawable.Q2));
			refresh();
			break;
		case 5: {
			float offset = refreshLoad();
			refreshLoad();
			refresh();
			startWorkers(context.getResources().getDrawable(R.drawable.u2),
					context.getResources().getDrawable(R.drawable.H1));
			loadImage(offset, offset, context.getResources().getDrawable(R.drawable.Q1));
			break;
		}
		}

		show(context.getResources().getDrawable(R.drawable.D2), 5757.74F, "ym");
		fetch(context.getResources().getDrawable(R.drawable.k2), 8589.84F, "XtS");

		// Both sides are startWorkers results, 375 each, so this branch runs the sync, process and
		// updateView path and the else branch is not reached.
		if (n == startWorkers(context.getResources().getDrawable(R.drawable.v2),
				context.getResources().getDrawable(R.drawable.T1))) {
			double length = sync(context.getString(R.string.h1), 2029, 9643.12F,
					152714.6);
			float offset = process(context.getString(R.string.h2), length,
					context.getResources().getDrawable(R.drawable.x2), 9160);
			updateView("mMS", "lWm",
					context.getString(R.string.a2), offset);
		} else {
			float offset = updateView(context.getString(R.string.L1), "msBy", "tpbk", 150.19F);
			process("ezOR",
					255263.6,
					context.getResources().getDrawable(R.drawable.t2), 1864);
			sync(context.getString(R.string.H1), 4163, offset,
					809056.37);
			show(context.getResources().getDrawable(R.drawable.n2), offset,
					context.getString(R.string.n1));
			refreshLoad();
		}

		// n counts up from 375 toward a measure result recomputed on every test; if measure keeps
		// returning 377, the body runs twice and n ends at 377.
		for (; n < measure(115495.21, 4138,
				context.getString(R.string.Y1)); n++) {
			fetch(
					context.getResources().getDrawable(R.drawable.o2),
					1131.77F, context.getString(R.string.v1));
			float here = loadImage(7787.67F, 3926.56F,
					context.getResources().getDrawable(R.drawable.F2));
			refresh();
			refresh();
			loadImage(here, here,
					context.getResources().getDrawable(R.drawable.P2));
		}

		fetch(
				context.getResources().getDrawable(R.drawable.K1),
				9417.63F, context.getString(R.string.G1));
		sync(context.getString(R.string.c2), 2439,
				760.79F, 409637.88);
		startWorkers(context.getResources().getDrawable(R.drawable.g2), context.getResources().getDrawable(R.drawable.G2));

		// The thread captures img from refreshLoad at the top and compares it with process
		// results; n is returned without waiting for it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < measure(
						407309.49,
						7688, context.getString(R.string.C1)); i++) {
					if (img == process(context.getString(R.string.f2),
									264350.77,
									context.getResources().getDrawable(
											R.drawable.s2), 3848)) {
						show(
								context.getResources().getDrawable(
										R.drawable.V1),
								9366.89F,
								context.getString(R.string.b1));
					} else {
						float offset1 = refreshLoad();
						updateView(
								"zV", "PZI",
								context.getString(R.string.a1), offset1);
					}
					updateView(
							"Pdr", "qGh",
							context.getString(R.string.O1), 8858.83F);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		return n;
		
	}
	
	/**
	 * Leaves context null, so on this instance only the static helpers can be used safely;
	 * instance methods that read resources need the Context constructor.
	 */
	public ResourceLoader() {

	}
}
