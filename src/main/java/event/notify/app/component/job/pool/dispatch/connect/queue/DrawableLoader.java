package event.notify.app.component.job.pool.dispatch.connect.queue;

/**
 * Holds the fixed queue settings of a receiver. No method reads them.
 */
public class DrawableLoader {
	private int capacity = 1187;
	protected boolean enabled = true;
	public String key = "qoB";

	public DrawableLoader() {
	}
}
