package app.image.loader;

/**
 * Holds the fixed loading settings of a receiver. No method reads them.
 */
public class DrawableLoader2 {
	protected int limit = 5926;
	private double ratio = 274310.58;
	public boolean busy = false;

	public DrawableLoader2() {
	}
}
