package app.resources.loader;

/**
 * Counts the pending drawable updates. Nothing here queues an update, so the count stays at its
 * fixed starting value.
 */
public class DrawableRenderer2 {
	private int updates = 0;
	protected float scale = 3841.27f;
	public String label = "Pqe";

	public DrawableRenderer2() {
	}

	/**
	 * Always returns 0, the fixed updates value. That is outside 1 to 5, so a caller that switches
	 * on it takes the default case.
	 */
	public int countUpdates() {
		return updates;
	}
}
