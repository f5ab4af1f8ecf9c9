/*
 * Routes drawable resources through a set of methods that call one another, print fixed console
 * lines, start background threads and return fixed numbers or a fixed label. getDelay's only
 * return value is 6900 and getTipLabel's is "I". As a result, every switch on a getDelay result
 * matches none of its cases 1 to 5, every loop whose counter starts from a getDelay result skips
 * its body, and every test of i against getDelay takes its first branch. Instance methods and the
 * threads they start share mContext, the static ImageLoader2, the field k and the index 7353. The
 * only value taken from input is setImageLoaderStatus's result, which measures hands back to its
 * callers.
 */
package app.drawable.loader24;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader26.PanelController;
import app.drawable.service.WifiConnector;
import app.image.loader.ImageLoader2;
import com.talnoro.resources.R;

public class DrawableLoader {

	/**
	 * Source of every drawable read in this class; only the Context constructor sets it, so it
	 * stays null after the no-argument constructor.
	 */
	private Context mContext;
	/**
	 * Static, so all instances and all their threads share one ImageLoader2; setImageLoaderStatus
	 * is its only user here, calling computeImageStatus on its first drawable.
	 */
	protected static ImageLoader2 m_imageloader2 = new ImageLoader2();
	/**
	 * Passed as the string argument to scrollTip and computeTipOffset, and neither of them reads
	 * that argument.
	 */
	static String k = "zQzB";
	/**
	 * Sent as the index or signal argument to runIteration, panelsetImageLoaderDelay and
	 * computeTipOffset, none of which reads it, and to wifi.syncSettings in setImageLoaderStatus.
	 */
	int m_imageloaderIndex = 7353;
	/**
	 * Assigned by both constructors; setImageLoaderStatus calls syncSettings on it with its second
	 * drawable.
	 */
	public WifiConnector wifi;
	public static PanelController p = new PanelController();

	public static boolean runIteration(float wifiDelay, int signal, double panelTemplateAmount)
    {
        for (int i = 0; i < 8843; i++)
        {
        	System.out.println("This is a block 1");
            System.out.println("This is a block 0");
        }
        return true;
    }

	/**
	 * Runs a fixed sequence of calls on the drawable and returns 553124.52 whatever the inputs.
	 * With i at 6900, both switches match no case, each comparison with getDelay takes its first
	 * branch, and the final loop does not run. m_tipState and panelTemplateAmount are read only on
	 * branches that this value of i does not select.
	 */
	public double setTipState(Drawable m_newTip, double m_tipState,
			double panelTemplateAmount) {

		measures(m_newTip);

		// i is 6900, the only value getDelay returns, and it decides the two switches and the
		// three comparisons below.
		int i = getDelay(6359.0F, true);

		switch (i) {

		case 1:
			measures(m_newTip);
			break;

		case 2:
			System.out.println("This is a block 0");
			break;

		case 3:
			System.out.println("This is a block 0");
			break;

		case 4:
			float time = measures(m_newTip);
			panelsetImageLoaderDelay(m_imageloaderIndex, m_imageloaderIndex, m_newTip);
			System.out.println("This is a block 0");
			computeTipOffset(k, time, m_imageloaderIndex);
			break;

		case 5:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;

		}

		// Runs scrollTip and setImageLoaderStatus concurrently with the rest of this method,
		// reading mContext and the captured m_newTip; nothing waits for this thread.
		new Thread(new Runnable() {
			public void run() {
				System.out.println("This is a block 0");
				scrollTip(k);
				setImageLoaderStatus(
						m_newTip,
						mContext.getResources().getDrawable(R.drawable.a2),
						mContext.getResources().getDrawable(R.drawable.M2),
						mContext.getResources().getDrawable(R.drawable.O1));
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
			}
		}).start();

		// getDelay returns 6900 again, so the test holds and this branch runs; the runIteration
		// call in the else branch is reached only for a different i.
		if (i == getDelay(8509.76F, false)) {
			computeTipOffset(k, 6192.12F, m_imageloaderIndex);
			System.out.println("This is a block 0");
			measures(m_newTip);
			scrollTip(k);
			panelsetImageLoaderDelay(m_imageloaderIndex, m_imageloaderIndex,
					m_newTip);
		} else {
			runIteration(2528.83F, m_imageloaderIndex, m_tipState);
		}

		switch (i) {
		case 1:
			System.out.println("This is a block 0");
			setImageLoaderStatus(m_newTip,
					mContext.getResources().getDrawable(R.drawable.H2),
					mContext.getResources().getDrawable(R.drawable.W1),
					mContext.getResources().getDrawable(R.drawable.j2));
			System.out.println("This is a block 0");
			break;

		case 2:
			runIteration(
					setImageLoaderStatus(m_newTip,
							mContext.getResources().getDrawable(R.drawable.R1),
							mContext.getResources().getDrawable(R.drawable.A2),
							mContext.getResources().getDrawable(R.drawable.L1)),
					m_imageloaderIndex, panelTemplateAmount);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;

		case 3:
			System.out.println("This is a block 0");
			panelsetImageLoaderDelay(m_imageloaderIndex, m_imageloaderIndex,
					m_newTip);
			break;

		case 4:
			System.out.println("This is a block 0");
			scrollTip(k);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;

		case 5:
			float time = measures(m_newTip);
			System.out.println("This is a block 0");
			computeTipOffset(k, time, m_imageloaderIndex);
			getTipLabel(m_newTip, true, time,
					mContext.getResources().getDrawable(R.drawable.O2));
			break;

		}

		// getTipLabel returns "I" for any arguments, so label is "I" and the equals test below
		// would also match, but the first condition already holds.
		String label = getTipLabel(m_newTip, false, 9408.68F,
				mContext.getResources().getDrawable(R.drawable.O2));

		if (i == getDelay(6078.83F, false)) {
			setImageLoaderStatus(m_newTip,
					mContext.getResources().getDrawable(R.drawable.A2),
					mContext.getResources().getDrawable(R.drawable.R1),
					mContext.getResources().getDrawable(R.drawable.j2));
			System.out.println("This is a block 0");
		} else if (label.equals(getTipLabel(m_newTip, true, 4606.54F,
				mContext.getResources().getDrawable(R.drawable.L1)))) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			runIteration(8997.44F, m_imageloaderIndex, m_tipState);
			computeTipOffset(k, 1265.23F, m_imageloaderIndex);
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
			scrollTip(k);
			System.out.println("This is a block 0");
			panelsetImageLoaderDelay(m_imageloaderIndex, m_imageloaderIndex,
					m_newTip);
		}

		if (i == getDelay(4036.8F, true)) {
			System.out.println("This is a block 0");
			measures(m_newTip);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			measures(m_newTip);
			panelsetImageLoaderDelay(m_imageloaderIndex, m_imageloaderIndex,
					m_newTip);
		}

		// Starts at i = 6900 against a bound of 6900, so this loop does not call scrollTip.
		for (; i < getDelay(4743.59F, false); i++) {
			scrollTip(k);
			System.out.println("This is a block 0");
		}

		// Fixed result; getDelay and scrollTip pass it back into a second setTipState call as both
		// numeric arguments.
		return 553124.52;
	}

	/**
	 * Ignores its string argument and returns false on every path, so the scrolled flag in
	 * measures is false. With i at 6900 no case matches, the first if calls computeTipOffset with
	 * 5423.98, the unconditional computeTipOffset follows, and the second if only prints. Two
	 * threads run getDelay, runIteration and panelsetImageLoaderDelay in the background.
	 */
	public boolean scrollTip(String m_newTip) {

		int i = getDelay(8768.36F, false);
		switch (i) {

		case 1:
			setImageLoaderStatus(
					mContext.getResources().getDrawable(R.drawable.l2),
					mContext.getResources().getDrawable(R.drawable.E2),
					mContext.getResources().getDrawable(R.drawable.X1),
					mContext.getResources().getDrawable(R.drawable.M1));
			setImageLoaderStatus(
					mContext.getResources().getDrawable(R.drawable.B2),
					mContext.getResources().getDrawable(R.drawable.Z1),
					mContext.getResources().getDrawable(R.drawable.w2),
					mContext.getResources().getDrawable(R.drawable.I1));
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;

		case 2:
			System.out.println("This is a block 0");
			setImageLoaderStatus(
					mContext.getResources().getDrawable(R.drawable.K2),
					mContext.getResources().getDrawable(R.drawable.N1),
					mContext.getResources().getDrawable(R.drawable.f2),
					mContext.getResources().getDrawable(R.drawable.h2));
			panelsetImageLoaderDelay(m_imageloaderIndex, m_imageloaderIndex,
					mContext.getResources().getDrawable(R.drawable.q2));
			break;

		case 3:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			runIteration(6827.26F, m_imageloaderIndex, 322399.53);
			break;

		case 4:
			System.out.println("This is a block 0");
			runIteration(7962.76F, m_imageloaderIndex, 886031.49);
			panelsetImageLoaderDelay(m_imageloaderIndex, m_imageloaderIndex,
					mContext.getResources().getDrawable(R.drawable.q2));
			setImageLoaderStatus(
					mContext.getResources().getDrawable(R.drawable.h2),
					mContext.getResources().getDrawable(R.drawable.f2),
					mContext.getResources().getDrawable(R.drawable.N1),
					mContext.getResources().getDrawable(R.drawable.K2));
			System.out.println("This is a block 0");
			break;

		case 5:
			System.out.println("This is a block 0");
			break;
		}

		// Only prints and calls getDelay, and the 6900 result is dropped.
		new Thread(new Runnable() {
			public void run() {
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				getDelay(6950.71F, false);
			}
		}).start();

		String label = getTipLabel(
				mContext.getResources().getDrawable(R.drawable.I1), true,
				8010.6F, mContext.getResources().getDrawable(R.drawable.w2));
		// Both sides are 6900, so only computeTipOffset runs here and the setTipState chain in the
		// next branch is skipped.
		if (i == getDelay(5501.7F, true)) {
			computeTipOffset(k, 5423.98F, m_imageloaderIndex);
		} else if (label.equals(getTipLabel(
				mContext.getResources().getDrawable(R.drawable.Z1), false,
				2703.54F, mContext.getResources().getDrawable(R.drawable.B2)))) {
			measures(mContext.getResources().getDrawable(R.drawable.M1));
			double m_scrollPosition = setTipState(
					mContext.getResources().getDrawable(R.drawable.X1),
					614416.21, 957469.43);
			setTipState(mContext.getResources().getDrawable(R.drawable.E2),
					m_scrollPosition, m_scrollPosition);
			measures(mContext.getResources().getDrawable(R.drawable.l2));
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}

		// Runs on every call, whichever branch was taken above.
		computeTipOffset(k, 1087.58F, m_imageloaderIndex);

		if (i == getDelay(6671.38F, true)) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else if (label.equals(getTipLabel(
				mContext.getResources().getDrawable(R.drawable.J2), true,
				4052.2F, mContext.getResources().getDrawable(R.drawable.m2)))) {
			// If this branch runs, panelsetImageLoaderDelay's fixed 416085.28 becomes
			// runIteration's third argument.
			double delay = panelsetImageLoaderDelay(m_imageloaderIndex,
					m_imageloaderIndex,
					mContext.getResources().getDrawable(R.drawable.p2));
			runIteration(3091.31F, m_imageloaderIndex, delay);
			setImageLoaderStatus(
					mContext.getResources().getDrawable(R.drawable.L2),
					mContext.getResources().getDrawable(R.drawable.e2),
					mContext.getResources().getDrawable(R.drawable.y2),
					mContext.getResources().getDrawable(R.drawable.r2));
		} else {
			setImageLoaderStatus(
					mContext.getResources().getDrawable(R.drawable.C2),
					mContext.getResources().getDrawable(R.drawable.V1),
					mContext.getResources().getDrawable(R.drawable.s2),
					mContext.getResources().getDrawable(R.drawable.G2));
		}

		// Started last, so scrollTip can return false before this thread finishes or even begins.
		new Thread(new Runnable() {
			public void run() {
				System.out.println("This is a block 0");
				runIteration(3165.86F, m_imageloaderIndex, 756804.26);
				panelsetImageLoaderDelay(m_imageloaderIndex,
						m_imageloaderIndex,
						mContext.getResources().getDrawable(R.drawable.g2));
				System.out.println("This is a block 0");
			}
		}).start();
		return false;
	}

	/**
	 * Returns the ImageLoader2 status of m_newTip, obtained through setImageLoaderStatus; the rest
	 * of the body adds only side effects. With i at 6900 the switch and the loop are skipped. The
	 * if takes its first branch, which calls setImageLoaderStatus again with other drawables and
	 * drops that result.
	 */
	protected float measures(Drawable m_newTip) {

		int i = getDelay(9313.13F, false);
		switch (i) {
		case 1:
			computeTipOffset(k, 3042.5F, m_imageloaderIndex);
			break;
		case 2:
			System.out.println("This is a block 0");
			break;
		case 3:
			scrollTip(k);
			scrollTip(k);
			computeTipOffset(k, 6625.59F, m_imageloaderIndex);
			break;
		}

		// status is the only value that leaves this method; it is computeImageStatus of m_newTip,
		// the first argument.
		float status = setImageLoaderStatus(m_newTip,
				mContext.getResources().getDrawable(R.drawable.S1),
				mContext.getResources().getDrawable(R.drawable.b2),
				mContext.getResources().getDrawable(R.drawable.U1));

		for (; i < getDelay(4468.72F, true); i++) {
			System.out.println("This is a block 0");
			runIteration(6091.96F, m_imageloaderIndex, 222130.89);
			setTipState(m_newTip, 935534.4, 357983.5);
			System.out.println("This is a block 0");
			panelsetImageLoaderDelay(m_imageloaderIndex, m_imageloaderIndex,
					m_newTip);
		}

		// Held in a final local so the thread below can read it; scrollTip's result is false.
		final boolean scrolled = scrollTip(k);

		new Thread(new Runnable() {
			public void run() {
				int count = getDelay(1513.77F, false);

				// count starts at 6900 and the bound is 6900, so the loop body, including its sleep
				// call, does not run.
				while (count < getDelay(6414.27F, true)) {
					System.out.println("This is a block 0");
					float loaderStatus = setImageLoaderStatus(m_newTip,
							mContext.getResources().getDrawable(R.drawable.I2),
							mContext.getResources().getDrawable(R.drawable.c2),
							mContext.getResources().getDrawable(R.drawable.z2));
					double m_scrollPosition = setTipState(m_newTip,
							477066.57, 838280.38);
					runIteration(loaderStatus, m_imageloaderIndex,
							m_scrollPosition);
					if (scrolled) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						computeTipOffset(k, 6145.59F, m_imageloaderIndex);
						System.out.println("This is a block 0");
						panelsetImageLoaderDelay(m_imageloaderIndex,
								m_imageloaderIndex, m_newTip);
					} else {
						System.out.println("This is a block 0");
						panelsetImageLoaderDelay(m_imageloaderIndex,
								m_imageloaderIndex, m_newTip);
						computeTipOffset(k, 2727.84F, m_imageloaderIndex);
					}
					// Each pass increments count and sleeps 100 ms; an interrupt is only printed,
					// so the loop continues.
					count++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		String label = getTipLabel(m_newTip, true, 1991.68F,
				mContext.getResources().getDrawable(R.drawable.Y1));
		// True with 6900 on both sides, so the P1, d2 and i2 drawables go to setImageLoaderStatus,
		// and the setTipState and runIteration calls in the else branch do not run.
		if (i == getDelay(4180.81F, false)) {
			System.out.println("This is a block 0");
			setImageLoaderStatus(m_newTip,
					mContext.getResources().getDrawable(R.drawable.P1),
					mContext.getResources().getDrawable(R.drawable.d2),
					mContext.getResources().getDrawable(R.drawable.i2));
		} else if (label.equals(getTipLabel(m_newTip, true, 5232.4F,
				mContext.getResources().getDrawable(R.drawable.G1)))) {
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
			scrollTip(k);
			double m_scrollPosition = setTipState(m_newTip, 26518.6, 605578.63);
			runIteration(4236.98F, m_imageloaderIndex, m_scrollPosition);
			System.out.println("This is a block 0");
		}

		// Calls setTipState on m_newTip in the background, possibly after measures has already
		// returned status.
		new Thread(new Runnable() {
			public void run() {
				runIteration(9970.65F, m_imageloaderIndex, 853954.6);
				setTipState(m_newTip, 205828.69, 951780.27);
				System.out.println("This is a block 0");
			}
		}).start();
		return status;
	}

	/**
	 * Returns computeImageStatus of the first drawable from the shared ImageLoader2, after handing
	 * the second drawable to wifi.syncSettings with flag true and index 7353. Three threads start
	 * around that call, and the method waits for none of them. m_delayMax2 is 6900, so the switch
	 * matches no case.
	 */
	float setImageLoaderStatus(Drawable m_newTip, Drawable m_delayMax,
			Drawable m_newTip2, Drawable m_maxContentWidth) {

		float panelTemplateAmount = m_imageloader2.computeImageStatus(m_newTip);
		// Final copy that the thread below compares against measures of the third drawable.
		final float m_panelTemplateAmount = panelTemplateAmount;

		// Called synchronously, before any thread starts; both constructors assign wifi.
		wifi.syncSettings(m_delayMax, true, m_imageloaderIndex);

		new Thread(new Runnable() {
			public void run() {
				// The bound is re-read on each pass and is always 6900, so the loop makes 6900
				// passes. Each pass compares the saved status with measures of the third drawable,
				// which is computeImageStatus of that drawable. On a match it calls
				// computeTipOffset and setTipState on the fourth drawable; otherwise it calls
				// getTipLabel and scrollTip.
				for (int i = 0; i < getDelay(9699.61F, true); i++) {
					if (m_panelTemplateAmount == measures(m_newTip2)) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						double m_scrollPosition = computeTipOffset(k, 8627.98F,
								m_imageloaderIndex);
						setTipState(m_maxContentWidth, m_scrollPosition,
								m_scrollPosition);
					} else {
						getTipLabel(m_newTip, true, 3038.79F, m_delayMax);
						scrollTip(k);
					}
					runIteration(8766.77F, m_imageloaderIndex, 734461.5);
					panelsetImageLoaderDelay(m_imageloaderIndex,
							m_imageloaderIndex, m_newTip2);
					System.out.println("This is a block 0");
					panelsetImageLoaderDelay(m_imageloaderIndex,
							m_imageloaderIndex, m_maxContentWidth);
					System.out.println("This is a block 0");
				}
				// Sleeps once, after all 6900 passes, not on each pass.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		new Thread(new Runnable() {
			public void run() {
				System.out.println("This is a block 0");
				runIteration(6520.42F, m_imageloaderIndex, 146861.6);
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				scrollTip(k);
			}
		}).start();

		int m_delayMax2 = getDelay(2550.98F, true);
		switch (m_delayMax2) {
		case 1:
			System.out.println("This is a block 0");
			setTipState(m_newTip, 958621.48, 513248.5);
			break;
		case 2:
			getTipLabel(m_delayMax, true, 3552.8F, m_newTip2);
			System.out.println("This is a block 0");
			break;
		case 3:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			measures(m_maxContentWidth);
			break;
		case 4:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			computeTipOffset(k, 6805.72F, m_imageloaderIndex);
			break;
		case 5:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			computeTipOffset(k, 4698.77F, m_imageloaderIndex);
			measures(m_newTip);
			break;
		}

		// Runs getTipLabel and setTipState on the captured drawables after setImageLoaderStatus
		// may have returned.
		new Thread(new Runnable() {
			public void run() {
				System.out.println("This is a block 0");
				getTipLabel(m_delayMax, true, 9820.78F, m_newTip2);
				setTipState(m_maxContentWidth, 899401.6, 421944.3);
			}
		}).start();
		return panelTemplateAmount;
	}

	/**
	 * Returns 6900 whatever delay and flag are; they only reach getTipLabel, which ignores them,
	 * and the computeTipOffset call in the else branch. Both getTipLabel results are "I", so the
	 * first branch runs scrollTip and measures on n2. setTipState is then called twice, the second
	 * time with the first call's 553124.52 as both numbers.
	 */
	int getDelay(float delay, boolean flag) {

		// Starts scrollTip on a new thread on every getDelay call, so each caller that uses
		// getDelay as a loop bound starts one such thread per evaluation.
		new Thread(new Runnable() {
			public void run() {
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				scrollTip(k);
				System.out.println("This is a block 0");
			}
		}).start();

		if (getTipLabel(mContext.getResources().getDrawable(R.drawable.K1),
				flag, delay, mContext.getResources().getDrawable(R.drawable.P2))
				.equals(getTipLabel(
						mContext.getResources().getDrawable(R.drawable.F2),
						flag, delay,
						mContext.getResources().getDrawable(R.drawable.o2)))) {
			scrollTip(k);
			measures(mContext.getResources().getDrawable(R.drawable.n2));
		} else {
			computeTipOffset(k, delay, m_imageloaderIndex);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}

		double m_scrollPosition = setTipState(
				mContext.getResources().getDrawable(R.drawable.t2),
				587110.78, 168279.13);
		System.out.println("This is a block 0");
		setTipState(mContext.getResources().getDrawable(R.drawable.x2),
				m_scrollPosition, m_scrollPosition);
		return 6900;
	}

	/**
	 * Returns 712806.99 for any input. tip and signal are not read, and delay reaches only
	 * getDelay, getTipLabel and the runIteration fallback. Both getDelay calls give 6900, so the
	 * first branch runs setImageLoaderStatus on Q1, H1, u2 and Q2, then measures on J1.
	 */
	double computeTipOffset(String tip, float delay, int signal) {

		int i = getDelay(delay, false);
		String label = getTipLabel(
				mContext.getResources().getDrawable(R.drawable.T1), false,
				delay, mContext.getResources().getDrawable(R.drawable.v2));
		if (i == getDelay(delay, true)) {
			System.out.println("This is a block 0");
			setImageLoaderStatus(
					mContext.getResources().getDrawable(R.drawable.Q1),
					mContext.getResources().getDrawable(R.drawable.H1),
					mContext.getResources().getDrawable(R.drawable.u2),
					mContext.getResources().getDrawable(R.drawable.Q2));
			measures(mContext.getResources().getDrawable(R.drawable.J1));
			System.out.println("This is a block 0");
		} else if (label.equals(getTipLabel(
				mContext.getResources().getDrawable(R.drawable.k2), true,
				delay, mContext.getResources().getDrawable(R.drawable.D2)))) {
			System.out.println("This is a block 0");
			panelsetImageLoaderDelay(m_imageloaderIndex, m_imageloaderIndex,
					mContext.getResources().getDrawable(R.drawable.N2));
		} else {
			runIteration(delay, m_imageloaderIndex, 830537.57);
		}
		return 712806.99;
	}

	/**
	 * Measures only the first drawable and returns the fixed label "I". flag, delay and drawable2
	 * do not change the result, so any two labels compared with equals in this class match.
	 */
	public String getTipLabel(Drawable drawable1, boolean flag, float delay,
			Drawable drawable2) {
		measures(drawable1);
		return "I";
	}

	/**
	 * Ignores all three arguments, calls scrollTip and returns the fixed 416085.28.
	 */
	protected double panelsetImageLoaderDelay(int m_drawableWidth_0,
			int m_drawableWidth_1, Drawable m_newTip) {
		scrollTip(k);
		return 416085.28;
	}

	/**
	 * Because of this order, WifiConnector receives the same context as this object's later
	 * resource reads.
	 */
	public DrawableLoader(Context context) {
		// the context is stored before the connector is created
		mContext = context;
		wifi = new WifiConnector(mContext);
	}

	/**
	 * mContext is not assigned here, so the connector is constructed with null.
	 */
	public DrawableLoader() {
		wifi = new WifiConnector(mContext);
	}
}
