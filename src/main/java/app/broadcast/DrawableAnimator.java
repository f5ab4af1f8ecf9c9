package app.broadcast;

/**
 * Held in the anim field of app.ui.loader.WorkerReceiver. No member of it is called yet, so it
 * holds only its fixed values.
 */
public class DrawableAnimator {
	/**
	 * Holds 60 and is not reassigned.
	 */
	private int frameRate = 60;
	public boolean running = false;

	public DrawableAnimator() {
	}
}
