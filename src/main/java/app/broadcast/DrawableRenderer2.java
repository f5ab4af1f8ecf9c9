package app.broadcast;

/**
 * Measures and calibrates for a receiver. Both methods return fixed values and start no thread.
 */
public class DrawableRenderer2 {
	private int requested = 0;
	protected static float distance = 1429.63F;
	public String label = "Xet";

	public DrawableRenderer2() {
	}

	/**
	 * None of the arguments are read. Always returns 0, the fixed requested value: outside 1 to 3
	 * and not 1604, so a caller that switches or compares on it takes its default path.
	 */
	public int measure(boolean apply, double ratio, String tag) {
		return requested;
	}

	/**
	 * Always returns 1429.63f, the fixed distance.
	 */
	public static float calibrate() {
		return distance;
	}
}
