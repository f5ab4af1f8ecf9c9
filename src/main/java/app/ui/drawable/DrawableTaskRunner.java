package app.ui.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * The connector of app.drawable.loader19.WifiConnectHelper. WifiConnectHelper builds it before its
 * own context is set, so the Context kept here is null; no method reads it. Every result is a
 * fixed value or comes straight from the arguments, and no method starts a thread.
 */
public class DrawableTaskRunner {
	private Context context;
	/**
	 * The value startWorker returns.
	 */
	protected double workerLevel = 490100.74;
	public int pairCount = 2;
	int step = 1;
	static String itemName = "item";
	static double score = 0.5;

	public DrawableTaskRunner(Context context) {
		this.context = context;
	}

	/**
	 * The count and the label are not read; the result is the flag unchanged.
	 */
	public static boolean runSequence(int count, String label, boolean enabled) {
		return enabled;
	}

	/**
	 * Always returns 490100.74.
	 */
	public double startWorker() {
		return workerLevel;
	}

	/**
	 * No argument is read, and the result is always 2, the size of a pair.
	 */
	public int processPair(Drawable first, double value, Drawable second) {
		return pairCount;
	}

	/**
	 * True when both drawables are given; the value and the flag are not read.
	 */
	public boolean runBatch(Drawable first, Drawable second, double value, boolean flag) {
		return first != null && second != null;
	}

	/**
	 * Always returns 1, the step the runner moves on by.
	 */
	public int advance() {
		return step;
	}

	/**
	 * Returns the combined length of the two strings.
	 */
	public int prepareItems(String first, String second) {
		return first.length() + second.length();
	}

	/**
	 * Returns 0 when the two strings are equal and 1 otherwise. The drawables are not read.
	 */
	public int evaluateRange(String start, String end, Drawable first, Drawable second) {
		return start.equals(end) ? 0 : 1;
	}

	/**
	 * The drawable and the label are not read; the result is the count times 0.5.
	 */
	public static double scoreItem(int count, Drawable drawable, String label) {
		return count * score;
	}

	/**
	 * No argument is read, and the result is always the string "item".
	 */
	public static String describeItem(int count, float threshold, boolean flag, Drawable drawable) {
		return itemName;
	}

	/**
	 * Returns the two strings joined by '/'. The threshold is not read.
	 */
	public static String configureStep(String first, String second, float threshold) {
		return first + "/" + second;
	}
}
