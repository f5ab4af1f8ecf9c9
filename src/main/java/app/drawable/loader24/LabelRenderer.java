/*
 * Runs a text and layout helper pair in which each method prints fixed lines, starts threads or
 * calls the others, and returns a fixed value. showText is static and ignores its arguments;
 * layoutRows and refresh call each other and read strings and drawables from mContext to pass to
 * showText. Threads started here are never joined, and the ones in layoutRows read mContext from
 * the instance.
 */
package app.drawable.loader24;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class LabelRenderer {

	/**
	 * Set only by the Context constructor; the no-argument constructor leaves it null.
	 */
	private Context mContext;

	public LabelRenderer(Context context) {
		mContext = context;
	}

	public static String showText(String milliseconds, int radix,
			Drawable m_drawableWidth) {

		new Thread(new Runnable() {
			public void run() {
			}
		}).start();

		int i = 1446;

		new Thread(new Runnable() {
			public void run() {
				System.out.println("This is a block 1");
			}
		}).start();

		for (; i < 3265; i++) {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}

		new Thread(new Runnable() {
			public void run() {
				for (int j = 0; j < 580; j++) {

					// Compares two different constants, so this is false and the five-line else
					// branch runs.
					if (6883.25F == 2474.2F) {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					} else {
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
						System.out.println("This is a block 1");
					}
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
					System.out.println("This is a block 1");
				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		new Thread(new Runnable() {
			public void run() {
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
				System.out.println("This is a block 1");
			}
		}).start();

		switch (i) {
		case 1:
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			break;
		case 2:
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			break;
		case 3:
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			break;
		case 4:
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			break;
		case 5:
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			break;
		}

		return "IO";
	}

	/**
	 * Returns 3835, the value of i after its last loop. m_delayMax is passed on to refresh, and
	 * m_newTip goes to showText, which ignores it. The middle loop runs 391 times (5847 up to
	 * 6238), with three refresh calls and two showText calls on each pass.
	 */
	protected int layoutRows(boolean m_drawableWidth, final String m_newTip,
			final double m_delayMax, final float panelTemplateAmount) {

		refresh(m_delayMax);
		refresh(m_delayMax);

		// Repeats showText and refresh calls on another thread, reading mContext after layoutRows
		// may have returned.
		new Thread(new Runnable() {
			public void run() {
				showText(mContext.getString(R.string.o1), 8867,
						mContext.getResources().getDrawable(R.drawable.J2));
				showText(m_newTip, 1963,
						mContext.getResources().getDrawable(R.drawable.l2));
				refresh(m_delayMax);
				refresh(m_delayMax);
			}
		}).start();

		showText(mContext.getString(R.string.e2), 2330,
				mContext.getResources().getDrawable(R.drawable.E2));

		for (int i = 5847; i < 6238; i++) {
			refresh(m_delayMax);

			showText(mContext.getString(R.string.E1), 1519,
					mContext.getResources().getDrawable(R.drawable.X1));

			showText(mContext.getString(R.string.I1), 4620,
					mContext.getResources().getDrawable(R.drawable.M1));

			refresh(m_delayMax);
			refresh(m_delayMax);
		}

		showText(m_newTip, 6259,
				mContext.getResources().getDrawable(R.drawable.B2));

		showText(mContext.getString(R.string.f1), 9971,
				mContext.getResources().getDrawable(R.drawable.Z1));
		refresh(m_delayMax);

		new Thread(new Runnable() {
			public void run() {
				refresh(m_delayMax);
				showText(m_newTip, 2686,
						mContext.getResources().getDrawable(R.drawable.w2));
				showText(mContext.getString(R.string.d1), 2999,
						mContext.getResources().getDrawable(R.drawable.I1));
			}
		}).start();

		// Declared outside the loop so that its final count, 3835, becomes the method's result.
		int i;
		for (i = 0; i < 3835; i++) {
			refresh(m_delayMax);
		}

		return i;
	}

	/**
	 * Passes a fixed label to showText, then calls layoutRows twice with m_delayMax and fixed
	 * labels and amounts, ignoring both results; it returns false, and layoutRows ignores that
	 * value.
	 */
	public boolean refresh(double m_delayMax) {

		showText("YV", 8405,
				mContext.getResources().getDrawable(R.drawable.m2));

		layoutRows(true, "IPp", m_delayMax, 4963.1F);

		layoutRows(true, "mK", m_delayMax, 8507.71F);

		return false;
	}

	/**
	 * Leaves mContext null, so layoutRows and refresh have no resource source on an instance built
	 * this way.
	 */
	public LabelRenderer() {
	}
}
