package app.drawable.loader6;

/**
 * DataProvider's loader, built with the no-argument constructor. computeCount is fixed, so the
 * provider's comparisons of two counts always hold.
 */
public class DrawableLoader6 {

	private int count = 6127;
	protected float level = 1819.17F;

	public DrawableLoader6() {
	}

	/**
	 * value is not read. Always returns 6127.
	 */
	public int computeCount(float value) {
		return count;
	}
}
