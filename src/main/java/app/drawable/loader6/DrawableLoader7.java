/*
 * Runs a tangle of drawable operations on one Context. Each method fetches drawables from the
 * app's R.drawable resources and passes them to the other methods, which call back into one
 * another, and most returned values are discarded. The integers returned by syncDrawables and
 * countPages pick branches, switch cases and loop bounds. The fields limit, label, scale and
 * enabled are passed along unchanged, and only the constructor assigns a field. Many methods also
 * start background threads that repeat the same calls, some sleeping 100 ms per pass, so the
 * fields and the Context are read from several threads at once.
 */
package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

/**
 * Holds the Context used for every resource lookup; only the constructor that takes a Context
 * leaves the object able to reach resources.
 */
public class DrawableLoader7 {

	/**
	 * Static, so one value is shared by every instance; every computeLayout call in this class
	 * passes it as the scale argument.
	 */
	public static float scale             = 4644.45F;
	/**
	 * Static and passed as the first argument to every startLoading and describe call; no method
	 * here assigns it.
	 */
	private static  boolean  enabled      = true;
	/**
	 * Passed as the int argument to loadPage, updateDrawable and processDrawable, and as both int
	 * arguments of mergeDrawables and startLoading.
	 */
	protected       int      limit        = 6301;
	/**
	 * Passed as the String argument of every processDrawable call; describe and processDrawable
	 * each declare a local of the same name that hides it.
	 */
	private         String   label        = "BlH";
	protected       int      retryCount   = 4903;
	float                    ratio        = 1702.76F;
	protected       boolean  cancelled    = false;
	float                    threshold    = 991.63F;
	/**
	 * Every Drawable here comes from getResources().getDrawable on this Context, including calls
	 * made on background threads.
	 */
	private         Context  context;

	/**
	 * Stores the Context that all resource lookups use; it must be non-null, because the methods
	 * dereference it directly.
	 */
	public DrawableLoader7 ( Context context ) {
		this.context = context;
	}

	/**
	 * Returns initState's result, computed before anything else; the worker thread captures that
	 * same value as success and uses it to choose its branch on every pass.
	 */
	private boolean startLoading ( final boolean flag, int num, int cnt ) {
		int idx;
		boolean success = initState();

		// The loop starts at countPages for i2, and its bound is re-evaluated through
		// syncDrawables on each pass, so the number of passes can change while the loop runs.
		new Thread( new Runnable() {
			@Override
			public void run () {
				for ( int i = countPages( context.getResources().getDrawable( R.drawable.i2 ) );
				      i < syncDrawables( context.getResources().getDrawable( R.drawable.a2 ), context.getResources().getDrawable( R.drawable.M2 ) );
				      i++ ) {
					syncDrawables( context.getResources().getDrawable( R.drawable.O1 ),
					               context.getResources().getDrawable( R.drawable.H2 ) );
					syncDrawables( context.getResources().getDrawable( R.drawable.W1 ),
					               context.getResources().getDrawable( R.drawable.j2 ) );

					if ( success ) {
						syncDrawables( context.getResources().getDrawable( R.drawable.R1 ),
						               context.getResources().getDrawable( R.drawable.A2 ) );
						describe( enabled, 247162.68 );
						updateDrawable( context.getResources().getDrawable( R.drawable.L1 ), limit );
					} else {
						processDrawable( context.getResources().getDrawable( R.drawable.O2 ), label, limit );
						processDrawable( context.getResources().getDrawable( R.drawable.O2 ), label, limit );
						updateDrawable( context.getResources().getDrawable( R.drawable.L1 ), limit );
					}

					// An interrupt only prints the stack trace, and the loop goes on to its next
					// pass.
					try {
						Thread.sleep(100);
					} catch ( InterruptedException e ) {
						e.printStackTrace();
					}
				}
			}
		} ).start();

		idx = syncDrawables( context.getResources().getDrawable( R.drawable.A2 ), context.getResources().getDrawable( R.drawable.R1 ) );

		// countPages for j2 is called fresh after idx is known; for example, if both return 2, the
		// merge, initState and loadPage branch runs, followed by case 2 of the switch.
		if ( idx == countPages( context.getResources().getDrawable( R.drawable.j2 ) ) ) {
			mergeDrawables( context.getResources().getDrawable( R.drawable.W1 ), limit, limit, context.getResources().getDrawable( R.drawable.H2 ) );

			initState();
			loadPage( context.getResources().getDrawable( R.drawable.O1 ), limit );
		} else {
			describe( enabled, 257932.55 );
			describe( enabled, 538928.10 );
		}

		// Only values 1 to 5 have cases; any other idx, such as 0 or 6, runs no case and goes
		// straight to the mergeDrawables call after the switch.
		switch ( idx ) {
			case 5:
				updateDrawable( context.getResources().getDrawable( R.drawable.U1 ), limit );
				break;
			case 4:
				syncDrawables( context.getResources().getDrawable( R.drawable.c2 ), context.getResources().getDrawable( R.drawable.I2 ) );
				break;
			case 3:
				syncDrawables( context.getResources().getDrawable( R.drawable.P1 ), context.getResources().getDrawable( R.drawable.G1 ) );
				processDrawable( context.getResources().getDrawable( R.drawable.Y1 ), label, limit );
				processDrawable( context.getResources().getDrawable( R.drawable.z2 ), label, limit );
				break;
			case 2:
				mergeDrawables( context.getResources().getDrawable( R.drawable.a2 ), limit, limit, context.getResources().getDrawable( R.drawable.i2 ) );
				updateDrawable( context.getResources().getDrawable( R.drawable.d2 ), limit );
				break;
			case 1:
				loadPage( context.getResources().getDrawable( R.drawable.M2 ), limit );

				initState();
				break;
		}

		mergeDrawables( context.getResources().getDrawable( R.drawable.b2 ), limit, limit, context.getResources().getDrawable( R.drawable.S1 ) );

		return success;
	}

	/**
	 * Returns calculateTotal's value, taken as the last step after the background thread has been
	 * started, so the result does not wait for that thread.
	 */
	private float processDrawable ( final Drawable drawable, String str, int cnt ) {
		int    idx   = syncDrawables( drawable, context.getResources().getDrawable( R.drawable.q2 ) );
		// This local hides the field label for the rest of the method and holds describe's return
		// value, not the field's text.
		String label = describe( enabled, 549015.50 );

		if ( idx == countPages( drawable ) ) {
			initState();
			initState();
			initState();
			initState();
		} else {
			if ( label.equals( buildLabel( 894677.32 ) ) ) {
				loadPage( drawable, limit );
				calculateTotal();

				mergeDrawables( drawable, limit, limit, context.getResources().getDrawable( R.drawable.h2 ) );
			} else {
				updateDrawable( drawable, limit );
			}
		}

		// countPages runs again for this test instead of reusing the result of the first check.
		if ( idx == countPages( drawable ) ) {
			reset();
			computeLayout( scale, drawable, context.getResources().getDrawable( R.drawable.f2 ), context.getResources().getDrawable( R.drawable.N1 ) );

			finishLoad();
		} else {
			startLoading( enabled, limit, limit );
		}

		// This call is unconditional, so on the else path above startLoading runs twice.
		startLoading( enabled, limit, limit );

		// in background
		new Thread( new Runnable() {
			@Override
			public void run () {
				// finishLoad's result is passed as describe's count argument at the end of this
				// thread.
				double id = finishLoad();

				computeLayout( scale, drawable, context.getResources().getDrawable( R.drawable.K2 ), context.getResources().getDrawable( R.drawable.I1 ) );

				reset();
				mergeDrawables( drawable, limit, limit, context.getResources().getDrawable( R.drawable.w2 ) );

				describe( enabled, id );
			}
		} ).start();

		updateDrawable( drawable, limit );

		return calculateTotal();
	}

	/**
	 * Returns processDrawable's result for drawable, computed after both loops; callers pass limit
	 * for the int parameters, but the body reads the field limit directly.
	 */
	private float mergeDrawables ( Drawable drawable, int str, int num, Drawable res ) {
		float  processed;
		int    idx;

		loadPage( drawable, limit );

		idx = syncDrawables( res, drawable );

		// The loop starts at the syncDrawables result for res against drawable; for example, a
		// start of 3 against countPages(res) of 3 gives no passes, and a start of 1 gives two.
		for ( int i = idx; i < countPages( res ); i++ ) {
			calculateTotal();
			finishLoad();
		}

		describe( enabled, 439617.41 );

		// The bound is re-evaluated on each pass and calls syncDrawables with the arguments in the
		// opposite order from the sync above.
		for ( int i = 0; i < syncDrawables( drawable, res ); i++ ) {
			reset();
		}

		// Passes the field explicitly as this.label.
		processed = processDrawable( drawable, this.label, limit );

		buildLabel( 700918.70 );

		initState();

		return processed;
	}

	/**
	 * Returns pages, the countPages value for drawable2 read right after the first loadPage; the
	 * later switch, calls and thread do not change that returned number.
	 */
	protected int syncDrawables ( Drawable drawable, Drawable drawable2 ) {
		loadPage( drawable, limit );
		int pages = countPages( drawable2 );

		// Only values 1 to 5 have cases, and other values go straight to updateDrawable below;
		// case 2 merges the same pair twice before updating drawable.
		switch ( pages ) {
			case 3:
				initState();
				break;
			case 2:
				mergeDrawables( drawable, limit, limit, drawable2 );
				mergeDrawables( drawable, limit, limit, drawable2 );
				updateDrawable( drawable, limit );
				break;
			case 1:
				describe( enabled, 302477.19 );
				processDrawable( drawable, label, limit );

				initState();
				updateDrawable( drawable2, limit );
				break;
			case 5:
				startLoading( enabled, limit, limit );
				describe( enabled, 898119.56 );
				processDrawable( drawable, label, limit );

				initState();
				break;
			case 4:
				processDrawable( drawable2, label, limit );
				describe( enabled, 109670.27 );
				startLoading( enabled, limit, limit );

				loadPage( drawable, limit );
				loadPage( drawable2, limit );
				break;
		}

		updateDrawable( drawable2, limit );
		// The thread captures res and compares it by exact float equality with each mergeDrawables
		// result.
		float res = processDrawable( drawable, label, limit );

		// in background
		new Thread( new Runnable() {
			@Override
			public void run () {
				// The bound countPages(drawable2) is re-read on each pass; the sleep comes after
				// the loop, so it runs once per thread rather than once per pass.
				for ( int i = 0; i < countPages( drawable2 ); i++ ) {
					if ( res == mergeDrawables( drawable, limit, limit, drawable2 ) ) {
						updateDrawable( drawable, limit );

						initState();
						describe( enabled, 217748.60 );
					} else {
						mergeDrawables( drawable2, limit, limit, drawable );
						startLoading( enabled, limit, limit );
					}

					loadPage( drawable2, limit );
					loadPage( drawable, limit );
					startLoading( enabled, limit, limit );
				}

				try {
					Thread.sleep( 100 );
				} catch ( InterruptedException e ) {
					e.printStackTrace();
				}
			}
		} ).start();

		// This final merge has the arguments in the opposite order from the merges in case 2.
		mergeDrawables( drawable2, limit, limit, drawable );

		return pages;
	}

	/**
	 * Returns false on every path; the num parameter is not read, and limit is used instead.
	 */
	boolean updateDrawable ( Drawable drawable, int num ) {
		String id = buildLabel( 199028.75 );

		int idx = countPages( drawable );

		// idx is compared with a second countPages call on the same drawable. The matching branch
		// calls buildLabel three times and discards the results, and the other branch compares id
		// with describe's result.
		if ( idx == countPages( drawable ) ) {
			buildLabel( 426899.26 );
			buildLabel( 343352.52 );
			buildLabel( 735156.48 );
		} else {
			if ( id.equals( describe( enabled, 222953.97 ) ) ) {
				computeLayout( scale, drawable, context.getResources().getDrawable( R.drawable.I2 ), context.getResources().getDrawable( R.drawable.c2 ) );
				startLoading( enabled, limit, limit );
				loadPage( drawable, limit );

				mergeDrawables( drawable, limit, limit, context.getResources().getDrawable( R.drawable.z2 ) );
				calculateTotal();
			} else {
				initState();
			}
		}

		// A third countPages call on the same drawable: if it matches idx, finishLoad runs;
		// otherwise reset runs and then processDrawable.
		if ( idx == countPages( drawable ) ) {
			finishLoad();
		} else {
			reset();

			processDrawable( drawable, label, limit );
		}

		return false;
	}

	/**
	 * Returns computeLayout's result for a fixed triple of drawables at the shared static scale.
	 */
	public float calculateTotal () {
		return computeLayout( scale, context.getResources().getDrawable( R.drawable.L2 ), context.getResources().getDrawable( R.drawable.e2 ), context.getResources().getDrawable( R.drawable.y2 ) );
	}

	/**
	 * Always returns the same constant, after two processDrawable calls, initState and a loadPage.
	 */
	public double reset () {
		processDrawable( context.getResources().getDrawable( R.drawable.Z1 ), label, limit );
		processDrawable( context.getResources().getDrawable( R.drawable.B2 ), label, limit );

		initState();

		loadPage( context.getResources().getDrawable( R.drawable.M1 ), limit );

		return 950790.20;
	}

	/**
	 * Returns the same literal for any arguments, so the results of any two describe calls are
	 * equal strings; only the loadPage call has effects.
	 */
	protected String describe ( boolean param, double count ) {
		loadPage( context.getResources().getDrawable( R.drawable.r2 ), limit );
		String label = "OzSl";
		return label;
	}

	/**
	 * Returns loadPage's result for K1, computed first; the worker thread captures it as flag, and
	 * the result is returned unchanged at the end.
	 */
	protected boolean initState () {
		final boolean flag = loadPage( context.getResources().getDrawable( R.drawable.K1 ), limit );
		loadPage( context.getResources().getDrawable( R.drawable.g2 ), limit );

		new Thread( new Runnable() {
			@Override
			public void run () {
				// Both the start and the bound come from syncDrawables on fixed pairs, with the
				// bound re-read on each pass; flag selects one loadPage or two per pass.
				for ( int i = syncDrawables( context.getResources().getDrawable( R.drawable.G2 ), context.getResources().getDrawable( R.drawable.s2 ) );
				      i < syncDrawables( context.getResources().getDrawable( R.drawable.V1 ), context.getResources().getDrawable( R.drawable.C2 ) );
				      i++ ) {
					loadPage( context.getResources().getDrawable( R.drawable.r2 ), limit );

					if ( flag ) {
						loadPage( context.getResources().getDrawable( R.drawable.y2 ), limit );
					} else {
						loadPage( context.getResources().getDrawable( R.drawable.e2 ), limit );
						loadPage( context.getResources().getDrawable( R.drawable.L2 ), limit );
					}

					try {
						Thread.sleep(100);
					} catch ( InterruptedException e ) {
						e.printStackTrace();
					}
				}
			}
		} ).start();

		loadPage( context.getResources().getDrawable( R.drawable.p2 ), limit );

		loadPage( context.getResources().getDrawable( R.drawable.m2 ), limit );

		int idx = syncDrawables( context.getResources().getDrawable( R.drawable.J2 ), context.getResources().getDrawable( R.drawable.l2 ) );

		// Only values 1 to 5 have cases; any other idx runs none and continues to the thread
		// below.
		switch ( idx ) {
			case 5:
				mergeDrawables( context.getResources().getDrawable( R.drawable.K2 ), limit, limit, context.getResources().getDrawable( R.drawable.N1 ) );

				describe( enabled, 843059.41 );
				processDrawable( context.getResources().getDrawable( R.drawable.f2 ), label, limit );
				loadPage( context.getResources().getDrawable( R.drawable.h2 ), limit );
				startLoading( enabled, limit, limit );
				break;
			case 4:
				mergeDrawables( context.getResources().getDrawable( R.drawable.w2 ), limit, limit, context.getResources().getDrawable( R.drawable.I1 ) );
				break;
			case 3:
				describe( enabled, 170414.30 );
				break;
			case 2:
				updateDrawable( context.getResources().getDrawable( R.drawable.M1 ), limit );
				startLoading( enabled, limit, limit );

				loadPage( context.getResources().getDrawable( R.drawable.B2 ), limit );
				processDrawable( context.getResources().getDrawable( R.drawable.Z1 ), label, limit );
				break;
			case 1:
				loadPage( context.getResources().getDrawable( R.drawable.E2 ), limit );
				startLoading( enabled, limit, limit );

				updateDrawable( context.getResources().getDrawable( R.drawable.X1 ), limit );
				break;
		}

		// This thread runs one updateDrawable call, with no loop and no sleep.
		new Thread( new Runnable() {
			@Override
			public void run () {
				updateDrawable( context.getResources().getDrawable( R.drawable.q2 ), limit );
			}
		} ).start();

		buildLabel( 802317.60 );
		buildLabel( 130387.24 );

		return flag;
	}

	/**
	 * Returns calculateTotal's value, taken after the two loops and before the branch tests; the
	 * scale parameter hides the static field within this method.
	 */
	public float computeLayout ( float scale, Drawable drawable1, Drawable drawable2, Drawable drawable3 ) {
		int    i;
		float  res;
		String id;

		int synced = syncDrawables( drawable1, drawable2 );
		// The loop runs from the sync result up to countPages(drawable3), which is re-read on each
		// pass; for example, values of 2 and 4 give two merge and update passes.
		for ( i = synced; i < countPages( drawable3 ); i++ ) {
			mergeDrawables( drawable1, limit, limit, drawable2 );
			updateDrawable( drawable3, limit );
		}

		startLoading( enabled, limit, limit );

		// i is declared outside both loops, so after this one it holds the bound last checked,
		// which both tests below compare against; for example, a bound of 3 leaves i at 3, and a
		// bound of 0 or less leaves it at 0.
		for ( i = 0; i < countPages( drawable1 ); i++ ) {
			updateDrawable( drawable2, limit );
		}

		id = describe( enabled, 655342.98 );
		res = calculateTotal();

		// Compares i with syncDrawables for the reversed pair, drawable3 against drawable1.
		if ( i == syncDrawables( drawable3, drawable1 ) ) {
			mergeDrawables( drawable2, limit, limit, drawable3 );
			startLoading( enabled, limit, limit );
		} else {
			if ( id.equals( buildLabel( 321939.24 ) ) ) {
				initState();
				processDrawable( drawable1, label, limit );
				loadPage( drawable2, limit );
			} else {
				reset();
				finishLoad();
			}
		}

		// Checks i against a fresh countPages(drawable3): reset and updateDrawable run when they
		// match, and a merge runs otherwise.
		if ( i == countPages( drawable3 ) ) {
			reset();
			updateDrawable( drawable1, limit );
		} else {
			mergeDrawables( drawable2, limit, limit, drawable3 );
		}

		calculateTotal();

		return res;
	}

	/**
	 * Returns a fixed literal whatever count is; count is only forwarded to describe, both here
	 * and inside the background loop.
	 */
	public String buildLabel ( double count ) {
		int idx;

		// idx is declared outside the loop, so its final value, which is the start value if the
		// loop never ran, is what the test after the thread compares with countPages(S1).
		for ( idx = syncDrawables( context.getResources().getDrawable( R.drawable.C2 ), context.getResources().getDrawable( R.drawable.V1 ) );
		      idx < countPages( context.getResources().getDrawable( R.drawable.s2 ) ); idx++ ) {
			startLoading( enabled, limit, limit );
			describe( enabled, count );

			processDrawable( context.getResources().getDrawable( R.drawable.G2 ), label, limit );
			initState();
			finishLoad();
		}

		final boolean loaded = loadPage( context.getResources().getDrawable( R.drawable.g2 ), limit );

		// In background
		new Thread( new Runnable() {
			@Override
			public void run () {
				// This inner idx is a separate variable, so the thread's loop does not change the
				// value the outer method tests later.
				for ( int idx = syncDrawables( context.getResources().getDrawable( R.drawable.K1 ), context.getResources().getDrawable( R.drawable.P2 ) );
				      idx < syncDrawables( context.getResources().getDrawable( R.drawable.F2 ), context.getResources().getDrawable( R.drawable.o2 ) );
				      idx++ ) {
					describe( enabled, count );

					reset();

					calculateTotal();
					initState();

					startLoading( enabled, limit, limit );

					// loaded is loadPage's result for g2, fixed before the thread starts and the
					// same on every pass.
					if ( loaded ) {
						finishLoad();
						updateDrawable( context.getResources().getDrawable( R.drawable.n2 ), limit );
						processDrawable( context.getResources().getDrawable( R.drawable.t2 ), label, limit );

						mergeDrawables( context.getResources().getDrawable( R.drawable.x2 ), limit, limit, context.getResources().getDrawable( R.drawable.T1 ) );
						computeLayout( scale, context.getResources().getDrawable( R.drawable.v2 ), context.getResources().getDrawable( R.drawable.k2 ), context.getResources().getDrawable( R.drawable.D2 ) );
					} else {
						computeLayout( scale, context.getResources().getDrawable( R.drawable.Q1 ), context.getResources().getDrawable( R.drawable.H1 ), context.getResources().getDrawable( R.drawable.u2 ) );
						mergeDrawables( context.getResources().getDrawable( R.drawable.Q2 ), limit, limit, context.getResources().getDrawable( R.drawable.J1 ) );
					}

					try {
						Thread.sleep(100);
					} catch ( InterruptedException e ) {
						e.printStackTrace();
					}
				}
			}
		} ).start();

		processDrawable( context.getResources().getDrawable( R.drawable.N2 ), label, limit );

		// On a match, describe, initState, reset, calculateTotal and updateDrawable run; otherwise
		// only startLoading and finishLoad run.
		if ( idx == countPages( context.getResources().getDrawable( R.drawable.S1 ) ) ) {
			describe( enabled, count );

			initState();
			reset();
			calculateTotal();
			updateDrawable( context.getResources().getDrawable( R.drawable.b2 ), limit );
		} else {
			startLoading( enabled, limit, limit );
			finishLoad();
		}

		loadPage( context.getResources().getDrawable( R.drawable.U1 ), limit );

		return "dGSTo";
	}

	/**
	 * Runs computeLayout once on the calling thread and once on a new thread with a different
	 * triple, then returns a fixed constant without waiting for that thread.
	 */
	public double finishLoad () {
		computeLayout( scale, context.getResources().getDrawable( R.drawable.X1 ), context.getResources().getDrawable( R.drawable.E2 ), context.getResources().getDrawable( R.drawable.l2 ) );

		new Thread( new Runnable() {
			@Override
			public void run () {
				computeLayout( scale, context.getResources().getDrawable( R.drawable.J2 ), context.getResources().getDrawable( R.drawable.m2 ), context.getResources().getDrawable( R.drawable.p2 ) );
			}
		} ).start();

		return 998701.47;
	}

	/**
	 * The returned number is the value syncDrawables computes as countPages of d2, so the drawable
	 * argument affects only side effects, not the result; startLoading runs afterwards.
	 */
	public int countPages ( Drawable drawable ) {
		int id = syncDrawables( drawable, context.getResources().getDrawable( R.drawable.d2 ) );
		startLoading( enabled, limit, limit );

		return id;
	}

	/**
	 * Returns initState's result, taken first. Two background threads start before the calling
	 * thread runs a chain of tests driven by countPages(drawable).
	 */
	protected boolean loadPage ( Drawable drawable, int num ) {
		boolean success = initState();

		// In background
		new Thread( new Runnable() {
			@Override
			public void run () {
				int idx = countPages( drawable );

				// The loop starts at countPages(drawable), and its bound is re-read on each pass
				// against N2; success stays fixed for the whole loop.
				for ( int i = idx; i < syncDrawables( drawable, context.getResources().getDrawable( R.drawable.N2 ) ); i++ ) {
					startLoading( enabled, limit, limit );

					if ( success ) {
						startLoading( enabled, limit, limit );
						startLoading( enabled, limit, limit );

						describe( enabled, 608338.27 );
						describe( enabled, 665294.34 );
					} else {
						startLoading( enabled, limit, limit );

						initState();

						updateDrawable( drawable, limit );

						mergeDrawables( drawable, limit, limit, context.getResources().getDrawable( R.drawable.J1 ) );
						processDrawable( drawable, label, limit );
					}

					try {
						Thread.sleep(100);
					} catch ( InterruptedException e ) {
						e.printStackTrace();
					}
				}
			}
		} ).start();

		float total = calculateTotal();

		// In background
		new Thread( new Runnable() {
			@Override
			public void run () {
				// The bound is re-read on each pass from syncDrawables against Q2; the sleep comes
				// after the loop, so it runs once.
				for ( int idx = 0; idx < syncDrawables( drawable, context.getResources().getDrawable( R.drawable.Q2 ) ); idx++ ) {
					// total is calculateTotal's value taken before this thread starts, compared by
					// exact float equality.
					if ( total == processDrawable( drawable, label, limit ) ) {
						startLoading( enabled, limit, limit );
					} else {
						initState();
						describe( enabled, 166978.10 );
						updateDrawable( drawable, limit );

						mergeDrawables( drawable, limit, limit, context.getResources().getDrawable( R.drawable.u2 ) );
						mergeDrawables( drawable, limit, limit, context.getResources().getDrawable( R.drawable.H1 ) );
					}

					updateDrawable( drawable, limit );
					describe( enabled, 833402.46 );
				}

				try {
					Thread.sleep( 100 );
				} catch ( InterruptedException e ) {
					e.printStackTrace();
				}
			}
		} ).start();

		// i selects the if chain and the switch, and then becomes the counter of the while loop
		// below.
		int    i    = countPages( drawable );
		String desc = describe( enabled, 54412.39 );

		if ( i == countPages( drawable ) ) {
			startLoading( enabled, limit, limit );
			processDrawable( drawable, label, limit );

			initState();
		} else if ( desc.equals( describe( enabled, 457759.85 ) ) ) {
			syncDrawables( drawable, context.getResources().getDrawable( R.drawable.Q1 ) );
		} else {
			syncDrawables( drawable, context.getResources().getDrawable( R.drawable.D2 ) );

			initState();
			processDrawable( drawable, label, limit );
			startLoading( enabled, limit, limit );
		}

		// Only values 1 to 3 have cases; i of 0, 4, 5 or any other value runs none.
		switch ( i ) {
			case 3:
				processDrawable( drawable, label, limit );
				initState();
				break;
			case 2:
				updateDrawable( drawable, limit );
				updateDrawable( drawable, limit );
				mergeDrawables( drawable, limit, limit, context.getResources().getDrawable( R.drawable.v2 ) );
				startLoading( enabled, limit, limit );
				break;
			case 1:
				mergeDrawables( drawable, limit, limit, context.getResources().getDrawable( R.drawable.k2 ) );
				break;
		}

		syncDrawables( drawable, context.getResources().getDrawable( R.drawable.T1 ) );
		syncDrawables( drawable, context.getResources().getDrawable( R.drawable.x2 ) );

		initState();

		// Counts i up to countPages(drawable), which is re-read on each pass; for example, 1
		// against 3 gives two passes, and the final i feeds the test below.
		while ( i < countPages( drawable ) ) {
			describe( enabled, 826380.63 );
			updateDrawable( drawable, limit );

			processDrawable( drawable, label, limit );
			startLoading( enabled, limit, limit );

			mergeDrawables( drawable, limit, limit, context.getResources().getDrawable( R.drawable.t2 ) );
			i++;
		}

		if ( i == syncDrawables( drawable, context.getResources().getDrawable( R.drawable.n2 ) ) ) {
			startLoading( enabled, limit, limit );
			mergeDrawables( drawable, limit, limit, context.getResources().getDrawable( R.drawable.o2 ) );
			updateDrawable( drawable, limit );
		} else {
			describe( enabled, 323351.70 );
			initState();
		}

		int idx = 0;

		// Counts from 0 up to the syncDrawables result against F2, which is re-evaluated on each
		// pass; each pass makes two processDrawable calls and one merge.
		while ( idx < syncDrawables( drawable, context.getResources().getDrawable( R.drawable.F2 ) ) ) {
			processDrawable( drawable, label, limit );
			processDrawable( drawable, label, limit );

			describe( enabled, 508419.64 );

			mergeDrawables( drawable, limit, limit, context.getResources().getDrawable( R.drawable.P2 ) );

			idx++;
		}

		return success;
	}

	/**
	 * Leaves context null, so any call that reaches context.getResources() throws
	 * NullPointerException.
	 */
	public DrawableLoader7 () {
	}
}
