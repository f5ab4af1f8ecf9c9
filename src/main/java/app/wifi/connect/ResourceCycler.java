package app.wifi.connect;

/**
 * DrawableTask keeps one shared instance and reads isEnabled statically. The flag is fixed, so
 * every caller sees the same answer.
 */
public class ResourceCycler {

	private static boolean enabled = true;
	protected int limit = 5318;
	public double ratio = 402716.83;

	public ResourceCycler() {
	}

	/**
	 * Always returns true: enabled is never reassigned.
	 */
	public static boolean isEnabled() {
		return enabled;
	}
}
