/*
 * Ties four static helpers and a set of instance methods into a dense web of calls, where each
 * method calls several of the others and starts background threads that call them again. The
 * static helpers prepare, txt, generateText and measure call one another in a cycle, and the
 * instance methods call both those helpers and each other. Results are constants rather than
 * computed: prepare yields 4175 and measure yields 1743.66f. The instance methods return either a
 * fixed value or the boolean that animateIcons passes back. The instance methods fetch drawables
 * and strings through the context field, so they need an instance built with the Context
 * constructor.
 */
package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

import app.drawable.service.Frame;

/**
 * Holds a Frame built from a Context, a speed value that the instance methods pass to resize as
 * both width and height, and the Context used for every resource lookup.
 */
public class DrawableLoader3 {
	/**
	 * Nothing in this class assigns running, so it keeps its default false. Every generateText and
	 * showMessage call here passes it as the boolean argument.
	 */
	protected static boolean running;
	protected Frame loader;
	public float speed;
	private Context context;
	public boolean visible = true;
	private double scale = 500066.6;
	boolean enabled = true;

	/** create new @DrawableLoader3 **/

	public DrawableLoader3(Context context) {
		// the loader is created before the context field is assigned
		loader = new Frame(context);
		// Both constructors set the same fixed speed, so each resize call in this class receives
		// 1203.77f for both parameters.
		speed = 1203.77f;
		// Assigned only after loader is built, so the Frame above takes the argument directly.
		this.context = context;
	}

	/**
	 * The context field is still null here, so the Frame receives null, and this constructor never
	 * assigns context. Instance methods that call context.getResources() or context.getString()
	 * therefore need the other constructor.
	 */
	public DrawableLoader3() {
		loader = new Frame(context);
		speed = 1203.77f;
	}

	/**
	 * Keeps the first of four txt results, starts two threads, then compares that first text with
	 * a fresh txt() to pick one of two measure/generateText sequences. Either way the value
	 * returned is the constant 4175. Because txt and generateText both call prepare, each call
	 * here re-enters the same cycle.
	 */
	protected static int prepare() {

		String first = txt();
		txt();
		txt();
		txt();

		// The background loop runs counter from 3519 up to 3759, which is 241 passes. Each pass
		// makes nine txt calls: five, then four in the if (true) branch, followed by a 100 ms
		// sleep.
		new Thread(new Runnable() {
			public void run() {
				for (int counter = 3519; counter < 3760; counter++) {
					txt();
					txt();
					txt();
					txt();
					txt();
					if (true) {
						txt();
						txt();
						txt();
						txt();
					} else {
						txt();
						txt();
						txt();
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		// Makes one txt, one measure and two generateText calls, with no loop and no sleep.
		new Thread(new Runnable() {
			public void run() {
				txt();
				measure(4892, 6648);
				generateText(running);
				generateText(running);
			}
		}).start();

		measure(9318, 7967);

		// txt returns whatever generateText produced, so the outcome depends on those two strings.
		// Both branches call measure and generateText, differing only in order and in the extra
		// calls.
		if (first.equals(txt())) {
			measure(1858, 9662);
			generateText(running);
			generateText(running);
			measure(9984, 2947);
			txt();
		} else {
			txt();
			measure(3812, 6274);
			generateText(running);
			generateText(running);
		}

		return 4175;
	}

	/**
	 * generates new text string
	 **/

	public static String generateText(boolean useRegex) {
		prepare();
		// The bound prepare() is re-evaluated on every pass, so this loop runs 4175 passes with
		// two txt calls each.
		for (int index = 0; index < prepare(); index++) {
			txt();
			txt();
		}
		// count is declared outside the loop so that its final value, 4175, can drive the branches
		// below.
		int count = 0;
		for (; count < prepare(); count++) {
			measure(2995, 8491);
			measure(4505, 9967);
			txt();
			txt();
		}
		// With count at 4175, none of the 1, 2 or 3 cases match, so control goes straight to the
		// comparison with prepare().
		if (count == 1) {
			measure(7828, 8668);
			measure(8497, 5887);
			txt();
		} else if (count == 2) {
			txt();
			measure(9655, 5113);
		} else if (count == 3) {
			measure(8239, 3991);
			txt();
		}
		// count and prepare() are both 4175 here, so the txt/measure branch is the one taken.
		if (count == prepare()) {
			txt();
			measure(927, 7663);
		} else {
			measure(8265, 6095);
			txt();
			txt();
			measure(181, 2192);
		}
		// count already equals the bound, so this loop makes no passes.
		for (; count < prepare(); count++) {
			measure(8929, 1103);
		}
		new Thread(new Runnable() {
			public void run() {
				// The loop starts and stops at prepare(). With both calls yielding 4175, it makes
				// no passes and the thread ends after evaluating the bounds.
				for (int counter = prepare(); counter < prepare(); counter++) {
					txt();
					txt();
					measure(6634, 6015);
					measure(2092, 3169);
					txt();
					if (false) {
						txt();
					} else {
						measure(8452, 5806);
						measure(8974, 9876);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// The string returned is this txt() result. The txt and measure calls that follow run only
		// for their effects.
		String text = txt();
		txt();
		measure(6061, 2731);
		measure(3934, 5301);
		return text;
	}

	/**
	 * returns a fixed float value
	 **/

	private static float measure(int width, int height) {
		// width and height do not reach the result. The method calls generateText three times
		// directly and five more times across two threads, then returns the fixed 1743.66f.
		// Callers that compare two measure results therefore see them equal.
		generateText(running);
		generateText(running);
		new Thread(new Runnable() {
			public void run() {
				generateText(running);
				generateText(running);
				generateText(running);
				generateText(running);
			}
		}).start();
		generateText(running);
		new Thread(new Runnable() {
			public void run() {
				generateText(running);
				generateText(running);
				generateText(running);
				generateText(running);
				generateText(running);
			}
		}).start();
		return 1743.66f;
	}

	/**
	 * generates new text string
	 **/

	private static String txt() {
		// The thread loops from prepare() to prepare(), and equal bounds give zero passes.
		new Thread(new Runnable() {
			public void run() {
				for (int counter = prepare(); counter < prepare(); counter++) {
					generateText(running);
					generateText(running);
					generateText(running);
					measure(6528, 6254);
					if (true) {
						measure(9544, 8096);
					} else {
						generateText(running);
						generateText(running);
						measure(5369, 9455);
						measure(3378, 4242);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// This first generateText result is what txt returns; every later call in the method is
		// made only for its effects.
		String text = generateText(running);
		prepare();
		int count = 0;
		// Makes 4175 measure calls and leaves count equal to prepare(), so both comparisons below
		// take their first branch.
		for (; count < prepare(); count++) {
			measure(6554, 6598);
		}
		if (count == prepare()) {
			generateText(running);
			generateText(running);
			measure(7935, 17);
			measure(4791, 5097);
		} else {
			generateText(running);
			generateText(running);
			measure(8623, 7015);
		}
		if (count == prepare()) {
			generateText(running);
			measure(1133, 1572);
			measure(134, 7193);
			generateText(running);
		} else {
			generateText(running);
			measure(3193, 8372);
			measure(1746, 695);
			generateText(running);
			prepare();
		}
		prepare();
		generateText(running);
		return text;
	}

	protected boolean animateIcons() {

		// The result of configure(2126) is both the return value and the flag that the later
		// threads branch on. The Runnables may capture it because configured is never reassigned.
		boolean configured = configure(2126);
		prepare();
		int count = 0;
		// Makes 4175 passes with two configure calls each. Afterwards count is 4175, so the checks
		// for 1 to 5 all miss.
		for (; count < prepare(); count++) {
			configure(8893);
			System.out.println("This is a block 0");
			configure(8444);
			System.out.println("This is a block 0");
		}
		if (count == 1) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else if (count == 2) {
			configure(4006);
			configure(8738);
			System.out.println("This is a block 0");
		} else if (count == 3) {
			System.out.println("This is a block 0");
		} else if (count == 4) {
			System.out.println("This is a block 0");
		} else if (count == 5) {
			showMessage(applyDrawable(context.getResources().getDrawable(R.drawable.L2)), running);
		}
		// result is compared with a later measure call inside the thread. Since measure returns
		// 1743.66f, the comparison holds, and the resize/refresh branch runs on each of the 4175
		// passes.
		float result = measure(4433, 8953);
		new Thread(new Runnable() {
			public void run() {
				for (int index = 0; index < prepare(); index++) {
					if (result == measure(7573, 177)) {
						resize(speed, speed);
						refresh();
						System.out.println("This is a block 0");
						refresh();
					} else {
						System.out.println("This is a block 0");
						resize(speed, speed);
						showMessage(context.getString(R.string.Z1), running);
					}
					System.out.println("This is a block 0");
				}
				// The sleep sits after the loop, so it delays the end of the thread once instead
				// of spacing out the passes.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// This thread and the next one both loop from prepare() to prepare(), so neither makes any
		// passes.
		new Thread(new Runnable() {
			public void run() {
				for (int counter = prepare(); counter < prepare(); counter++) {
					System.out.println("This is a block 0");
					if (configured) {
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					} else {
						setIcon(context.getResources().getDrawable(R.drawable.p2));
						applyDrawable(context.getResources().getDrawable(R.drawable.m2));
						System.out.println("This is a block 0");
						configure(395);
						configure(5869);
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			public void run() {
				for (int counter = prepare(); counter < prepare(); counter++) {
					refresh();
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					if (configured) {
						System.out.println("This is a block 0");
						applyDrawable(context.getResources().getDrawable(R.drawable.J2));
						setIcon(context.getResources().getDrawable(R.drawable.l2));
					} else {
						showMessage("uvch", running);
						resize(speed, speed);
						System.out.println("This is a block 0");
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return configured;
	}

	String applyDrawable(Drawable drawable) {
		// count and the second prepare() are both 4175, so only resize runs. The loop after
		// measure also makes no passes before the method returns "u".
		int count = prepare();
		if (count == prepare()) {
			resize(speed, speed);
		} else {
			resize(speed, speed);
			configure(1312);
			showMessage(context.getString(R.string.K1), running);
			refresh();
		}

		measure(1823, 3425);
		for (; count < prepare(); count++) {
			generateText(running);
		}
		return "u";
	}

	String resize(float width, float height) {
		showMessage("DwsNr", running);
		showMessage("Yw", running);
		showMessage("RDOjB", running);
		// count starts at the bound, so the loop makes no passes and the checks for 1 to 5 all
		// miss. After its three showMessage calls, the method returns its fixed string.
		int count = prepare();
		for (; count < prepare(); count++) {
			generateText(running);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		if (count == 1) {
			System.out.println("This is a block 0");
			setIcon(context.getResources().getDrawable(R.drawable.t2));
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			showMessage(context.getString(R.string.i2), running);
		} else if (count == 2) {
			System.out.println("This is a block 0");
			showMessage("KE", running);
			System.out.println("This is a block 0");
			setIcon(context.getResources().getDrawable(R.drawable.n2));
			generateText(running);
		} else if (count == 3) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			configure(5645);
			System.out.println("This is a block 0");
			measure(9755, 6842);
		} else if (count == 4) {
			System.out.println("This is a block 0");
			applyDrawable(context.getResources().getDrawable(R.drawable.o2));
			txt();
			refresh();
		} else if (count == 5) {
			System.out.println("This is a block 0");
			animateIcons();
			System.out.println("This is a block 0");
			animateIcons();
		}
		for (; count < prepare(); count++) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		return "GLUw";
	}

	public double showMessage(String message, boolean urgent) {
		// count holds 4175 and never advances, because each later loop here starts at the bound.
		// The comparisons with prepare() therefore take their first branches, and the checks for 1
		// to 5 miss.
		int count = prepare();
		// applyDrawable returns "u", so drawableResult is "u" whenever the else-if comparisons
		// below are reached.
		String drawableResult = applyDrawable(context.getResources().getDrawable(R.drawable.H1));
		if (count == prepare()) {
			System.out.println("This is a block 0");
			txt();
			System.out.println("This is a block 0");
		} else if (drawableResult.equals(generateText(running))) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			resize(speed, speed);
			animateIcons();
			System.out.println("This is a block 0");
			setIcon(context.getResources().getDrawable(R.drawable.Q1));
		}
		if (count == 1) {
			measure(9149, 9373);
		} else if (count == 2) {
			configure(2254);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else if (count == 3) {
			System.out.println("This is a block 0");
		} else if (count == 4) {
			refresh();
			refresh();
		} else if (count == 5) {
			configure(2734);
			System.out.println("This is a block 0");
			measure(2590, 7485);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		if (count == prepare()) {
			System.out.println("This is a block 0");
		} else if (drawableResult.equals(txt())) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			generateText(running);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		for (; count < prepare(); count++) {
			resize(speed, speed);
			System.out.println("This is a block 0");
			applyDrawable(context.getResources().getDrawable(R.drawable.D2));
			System.out.println("This is a block 0");
		}
		// The captured result equals every measure result, so this thread calls animateIcons on
		// each of its 4175 passes.
		float result = measure(7774, 6170);
		new Thread(new Runnable() {
			public void run() {
				for (int index = 0; index < prepare(); index++) {
					if (result == measure(9835, 8206)) {
						animateIcons();
					} else {
						System.out.println("This is a block 0");
					}
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					setIcon(context.getResources().getDrawable(R.drawable.k2));
					System.out.println("This is a block 0");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// count equals prepare(), so this branch applies one more drawable instead of calling
		// configure.
		if (count == prepare()) {
			applyDrawable(context.getResources().getDrawable(R.drawable.v2));
		} else {
			System.out.println("This is a block 0");
			configure(5227);
		}
		// configured is a local that is never reassigned, which lets the next Runnable read it.
		boolean configured = configure(1690);
		new Thread(new Runnable() {
			public void run() {
				for (int counter = prepare(); counter < prepare(); counter++) {
					System.out.println("This is a block 0");
					generateText(running);
					resize(speed, speed);
					if (configured) {
						txt();
						setIcon(context.getResources().getDrawable(R.drawable.T1));
					} else {
						animateIcons();
						refresh();
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		for (; count < prepare(); count++) {
			resize(speed, speed);
			System.out.println("This is a block 0");
			animateIcons();
			refresh();
		}
		for (; count < prepare(); count++) {
			txt();
			applyDrawable(context.getResources().getDrawable(R.drawable.x2));
			System.out.println("This is a block 0");
		}
		return 584098.95;
	}

	boolean configure(int code) {
		// count stays at 4175 throughout. The checks for 1 to 5 and for 1 to 3 miss, and the
		// comparison with prepare() takes the branch with two resize calls.
		int count = prepare();
		if (count == 1) {
			applyDrawable(context.getResources().getDrawable(R.drawable.F2));
			setIcon(context.getResources().getDrawable(R.drawable.P2));
		} else if (count == 2) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			setIcon(context.getResources().getDrawable(R.drawable.K1));
		} else if (count == 3) {
			System.out.println("This is a block 0");
		} else if (count == 4) {
			applyDrawable(context.getResources().getDrawable(R.drawable.g2));
			showMessage(context.getString(R.string.t1), running);
		} else if (count == 5) {
			animateIcons();
			resize(speed, speed);
		}
		for (; count < prepare(); count++) {
			generateText(running);
		}
		if (count == 1) {
			refresh();
			refresh();
			System.out.println("This is a block 0");
			showMessage(generateText(running), running);
		} else if (count == 2) {
			applyDrawable(context.getResources().getDrawable(R.drawable.G2));
			setIcon(context.getResources().getDrawable(R.drawable.s2));
		} else if (count == 3) {
			System.out.println("This is a block 0");
			animateIcons();
		}
		if (count == prepare()) {
			System.out.println("This is a block 0");
			resize(speed, speed);
			System.out.println("This is a block 0");
			resize(speed, speed);
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			setIcon(context.getResources().getDrawable(R.drawable.V1));
			generateText(running);
		}
		// code is forwarded to measure here and inside the thread, but measure returns 1743.66f
		// either way. The thread's comparison therefore holds on all 4175 passes.
		float result = measure(code, 4670);
		new Thread(new Runnable() {
			public void run() {
				for (int index = 0; index < prepare(); index++) {
					if (result == measure(code, 1846)) {
						applyDrawable(context.getResources().getDrawable(R.drawable.C2));
						refresh();
						animateIcons();
						System.out.println("This is a block 0");
					} else {
						showMessage("oR", running);
					}
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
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
				showMessage(context.getString(R.string.r1), running);
				animateIcons();
				refresh();
				System.out.println("This is a block 0");
			}
		}).start();
		// The return value comes from animateIcons, which in turn returns its own configure(2126)
		// result. The last thread branches on it but makes no passes.
		boolean animated = animateIcons();
		new Thread(new Runnable() {
			public void run() {
				for (int counter = prepare(); counter < prepare(); counter++) {
					System.out.println("This is a block 0");
					generateText(running);
					if (animated) {
						resize(speed, speed);
						System.out.println("This is a block 0");
					} else {
						applyDrawable(context.getResources().getDrawable(R.drawable.r2));
						setIcon(context.getResources().getDrawable(R.drawable.y2));
						System.out.println("This is a block 0");
						setIcon(context.getResources().getDrawable(R.drawable.e2));
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return animated;
	}

	protected double setIcon(Drawable icon) {
		// generateText runs before the comparison. Because count equals prepare(), only the first
		// println runs, and the fixed 866000.80 is returned.
		int count = prepare();
		String text = generateText(running);
		if (count == prepare()) {
			System.out.println("This is a block 0");
		} else if (text.equals(txt())) {
			System.out.println("This is a block 0");
		} else {

			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		return 866000.80;
	}

	boolean refresh() {

		// animated is taken from animateIcons before anything else. The thread captures it, and it
		// is also the value returned.
		boolean animated = animateIcons();
		new Thread(new Runnable() {
			public void run() {
				for (int counter = prepare(); counter < prepare(); counter++) {

					System.out.println("This is a block 0");
					animateIcons();
					animateIcons();
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");

					if (animated) {
						System.out.println("This is a block 0");
						applyDrawable(context.getResources().getDrawable(R.drawable.E2));
					} else {
						System.out.println("This is a block 0");
						resize(speed, speed);
						System.out.println("This is a block 0");
						configure(7661);
						System.out.println("This is a block 0");
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}

				}
			}
		}).start();
		showMessage(context.getString(R.string.S1), running);
		setIcon(context.getResources().getDrawable(R.drawable.X1));
		// Two separate prepare() calls both yield 4175, so the branch with the extra animateIcons
		// call is taken.
		if (prepare() == prepare()) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			animateIcons();
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
		}
		// Ends with one drawable application and a resize call using speed for both dimensions.
		applyDrawable(context.getResources().getDrawable(R.drawable.M1));
		resize(speed, speed);
		return animated;
	}

}
