package app.drawable.loader24;

import android.content.Context;

/**
 * DrawableCycler's ticker. flush counts its calls and returns a fixed flag.
 */
public class DrawableLoader6 {

	private boolean flushed = true;
	protected int flushes = 0;
	private Context context;

	public DrawableLoader6(Context context) {
		this.context = context;
	}

	/**
	 * delay is not read. Always returns true.
	 */
	public boolean flush(float delay) {
		flushes++;
		return flushed;
	}
}
