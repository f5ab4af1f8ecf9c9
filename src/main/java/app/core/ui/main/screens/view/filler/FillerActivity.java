/*
 * An Android Activity whose methods form a dense web of mutual calls; onCreate is the only entry
 * point shown, and it starts the web through runBatch and scanRange. The static trio runBatch,
 * dispatch and configure call one another. Most instance methods also call back into those statics
 * and into each other. Many methods start unjoined Threads that re-enter the same methods, so the
 * work fans out across threads sharing baseLevel and the application context. Most return values
 * are fixed constants, and branches compare results of other calls, so many tests resolve the same
 * way whenever those calls return.
 */
package app.core.ui.main.screens.view.filler;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.talnoro.resources.R;

// The methods call each other in fixed patterns, partly on background threads.
public class FillerActivity extends Activity {
	/**
	 * Passed as the level argument to every scanRange and countRows call. It is never reassigned
	 * here, so the background threads all read this same value without synchronization.
	 */
	private float baseLevel = 7894.29f;

	/**
	 * First switches on findIndex's result. It then raises that index toward scanRange's result
	 * with one startWorkers per step, and picks a branch by comparing the index with countRows.
	 * Finally it switches again on the raised index. The returned double is the constant 733559.79
	 * whatever happens; applyLevel feeds it on to dispatch and makeKey.
	 */
	private double syncItem(final Drawable popup, final String k) {
		int index = findIndex(popup, k, "Zim");
		// Only indexes 1 to 5 do anything here; 0, negatives and anything above 5 go straight to
		// the loop.
		switch (index) {
		case 1:
			combine(k, popup, "HephA", "LgCDd");
			break;
		case 2:
			combine(k, popup, "j", getApplicationContext().getString(R.string.r1));
			formatLabel(k);
			startWorkers(1476);
			break;
		case 3:
			checkFlag(5667, true);
			loadLabel(getApplicationContext().getString(R.string.Z1));
			buildLabel(k);
			break;
		case 4:
			applyLevel(popup, k, 4930);
			scanRange(popup, baseLevel, getApplicationContext().getResources().getDrawable(R.drawable.a2), getApplicationContext().getResources().getDrawable(R.drawable.i2));
			countRows(baseLevel);
			countRows(baseLevel);
			break;
		case 5:
			// The count scanRange returns becomes applyLevel's third argument. The S1 string, not
			// k, is passed as the label.
			int c = scanRange(popup, baseLevel, getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getResources().getDrawable(R.drawable.P1));
			applyLevel(popup, getApplicationContext().getString(R.string.S1), c);
			break;
		}
		// The bound is re-evaluated on every pass, so scanRange runs again and both drawables are
		// fetched again each time. For example, with index 2 and scanRange returning 4,
		// startWorkers(8151) runs twice and index ends at 4. If index already meets the bound, no
		// startWorkers call is made.
		while (index < scanRange(popup, baseLevel, getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getResources().getDrawable(R.drawable.Y1))) {
			startWorkers(8151);
			index++;
		}
		// countRows is called fresh here, not cached, so it may differ from any earlier row count.
		if (index == countRows(baseLevel)) {
			checkFlag(6493, true);
			makeKey(1880, 650848.32);
			buildLabel(k);
		} else {
			configure(popup, k, 346, "jKR");
		}
		// This switch sees the index after the loop above. A starting index of 2 raised to 4
		// therefore lands in case 4 here, even though the first switch ran case 2.
		switch (index) {
		case 1:
			loadLabel(getApplicationContext().getString(R.string.U1));
			measure(popup);
			refresh(popup);
			break;
		case 2:
			combine(k, popup, getApplicationContext().getString(R.string.k1), getApplicationContext().getString(R.string.O1));
			buildSummary();
			break;
		case 3:
			countItems();
			break;
		case 4:
			formatLabel(k);
			formatLabel(getApplicationContext().getString(R.string.a1));
			countItems();
			break;
		case 5:
			buildSummary();
			combine(getApplicationContext().getString(R.string.b1), popup, k, getApplicationContext().getString(R.string.f2));
			refresh(popup);
			break;
		}
		return 733559.79;
	}

	/**
	 * Static, so dispatch and configure can reach it without an instance. It calls dispatch with
	 * first, starts a thread that calls dispatch with second and then first, and calls dispatch
	 * with second. It then loops i from 6504 up to 8801. That is 2298 passes of three dispatch
	 * calls, 6894 calls in all. It returns i, which is 8802 whenever it returns, independent of
	 * first and second.
	 */
	protected static int runBatch(final int first, final int second) {
		dispatch(47636.22, 466709.80, first);
		// The thread is never joined, so runBatch returns without waiting and these dispatch calls
		// may interleave with whatever the caller does next.
		Thread dispatchThread = new Thread(new Runnable() {
			@Override
			public void run() {
				dispatch(649567.60, 361250.12, second);
				dispatch(274766.00, 365999.92, first);
			}
		});
		dispatchThread.start();

		dispatch(398197.45, 781981.44, second);
		// Starting at 6504 and stopping at 8802 fixes both the pass count (2298) and the return
		// value (8802).
		int i = 6504;
		while (i < 8802) {
			dispatch(654648.24, 245616.17, first);
			dispatch(118113.69, 167761.82, second);
			dispatch(838484.18, 8587.74, first);
			i++;
		}
		return i;
	}

	/**
	 * Static counterpart of runBatch and configure. Only dispatchBarPoint reaches the calls below:
	 * it becomes configure's f and runBatch's first argument. Every path that completes returns
	 * the same string.
	 */
	public static String dispatch(double value, double fangBarPoint, final int dispatchBarPoint) {
		// Both sides are runBatch results, each 8802 when they return, so this test holds and
		// configure runs once with "IalV".
		if (runBatch(dispatchBarPoint, 2668) == runBatch(dispatchBarPoint, 8681)) {
			configure(null, "IalV", dispatchBarPoint, "DbKw");
		} else {
			configure(null, "N", dispatchBarPoint, "h");
			configure(null, "a", dispatchBarPoint, "Ya");
		}
		configure(null, "o", dispatchBarPoint, "fbgi");
		// Background thread. The runBatch(…, 1069) result, 8802, becomes the second argument of
		// the next runBatch call. The thread is not joined.
		Thread dispatchThread = new Thread(new Runnable()
	     {
	        @Override
	        public void run()
	        {
	            int toDispatchBarPoint = runBatch(dispatchBarPoint, 1069);
	            runBatch(dispatchBarPoint, toDispatchBarPoint);
	            configure(null, "jgCR", dispatchBarPoint, "e");
	            configure(null, "Qa", dispatchBarPoint, "gE");
	        }
	     });
		dispatchThread.start();

		runBatch(dispatchBarPoint, 7284);
		// The bound is recomputed on every pass. Because runBatch gives 8802 each time, this runs
		// 8802 passes of two configure calls, each preceded by another runBatch.
		for (int i = 0; i < runBatch(dispatchBarPoint, 803); i++) {
			configure(null, "nao", dispatchBarPoint, "FOs");
			configure(null, "b", dispatchBarPoint, "f");
		}

		runBatch(dispatchBarPoint, 7929);
		// Constant result; checkFlag compares two dispatch results and so always compares this
		// string with itself.
		return "HaLOt";
	}

	/**
	 * Chooses one of three paths by comparing scanRange's count with refresh's count, then label
	 * text. It then loads the R1 label and repeats syncItem work once per countRows row. The
	 * returned 7424.77f is constant; scanRange and formatLabel compare it with other constants.
	 */
	private float applyLevel(final Drawable drawable, final String a, int maybeHidden) {
		int z = scanRange(drawable, baseLevel, getApplicationContext().getResources().getDrawable(R.drawable.E2), getApplicationContext().getResources().getDrawable(R.drawable.l2));
		String label = formatLabel(a);
		int refreshed = refresh(drawable);
		// Declared before the branches only to serve as the loop counter further down; it is still
		// 0 when that loop starts.
		int i = 0;
		if (z == refreshed) {
			int range = scanRange(drawable, baseLevel, getApplicationContext().getResources().getDrawable(R.drawable.J2), getApplicationContext().getResources().getDrawable(R.drawable.m2));
			scanRange(drawable, baseLevel, getApplicationContext().getResources().getDrawable(R.drawable.p2), getApplicationContext().getResources().getDrawable(R.drawable.L2));
			runBatch(maybeHidden, range);
			findIndex(drawable, a, "kej");
		} else if (label.equals(makeKey(maybeHidden, 760578.99))) {
			String summary = buildSummary();
			combine(a, drawable, summary, summary);
		} else {
			dispatch(376561.74, 646262.63, maybeHidden);
			measure(drawable);
			buildLabel(a);
			checkFlag(maybeHidden, false);
			startWorkers(maybeHidden);
		}
		loadLabel(getApplicationContext().getString(R.string.R1));
		// countRows is re-evaluated each pass. Each pass calls syncItem twice and passes the first
		// result, 733559.79, as both doubles to dispatch and as makeKey's number.
		for (; i < countRows(baseLevel); i++) {
			double result = syncItem(drawable, a);
			syncItem(drawable, getApplicationContext().getString(R.string.P1));
			dispatch(result, result, maybeHidden);
			makeKey(maybeHidden, result);
			runBatch(maybeHidden, 9364);
		}
		return 7424.77f;
	}

	/**
	 * Starts a polling thread and then chooses one of three paths on the calling thread. It
	 * returns loadLabel(a), which is formatLabel's "O".
	 */
	private String buildLabel(final String a) {
		// Must be final so the anonymous Runnable can capture it. checkFlag returns true on every
		// completing path, so the thread takes the isVisible branch.
		final boolean isVisible = checkFlag(1296, false);
		Thread dispatchThread = new Thread(new Runnable()
	      {
	         @Override
	         public void run()
	         {
				// b starts at scanRange's count and climbs by one per pass until it reaches
				// countItems. countItems is rechecked every pass, so the number of passes can
				// change while the thread runs.
				int b = scanRange(getApplicationContext().getResources().getDrawable(R.drawable.u2), baseLevel, getApplicationContext().getResources().getDrawable(R.drawable.Q2), getApplicationContext().getResources().getDrawable(R.drawable.J1));
				while (b < countItems()) {
					loadLabel(getApplicationContext().getString(R.string.g2));
					loadLabel(getApplicationContext().getString(R.string.l1));
					loadLabel(getApplicationContext().getString(R.string.w1));
					if (isVisible) {
						formatLabel(getApplicationContext().getString(R.string.o1));
						syncItem(getApplicationContext().getResources().getDrawable(R.drawable.N2), a);
						measure(getApplicationContext().getResources().getDrawable(R.drawable.S1));
					} else {
						refresh(getApplicationContext().getResources().getDrawable(R.drawable.b2));
					}
					b++;
					// The 100 ms pause paces the polling loop. An interrupt is only printed: sleep
					// clears the interrupt flag when it throws, and the loop keeps going.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
	         }
	 });
	// Not joined; the code below runs concurrently with the thread.
	dispatchThread.start();
	int j = refresh(getApplicationContext().getResources().getDrawable(R.drawable.U1));
	String label = loadLabel(a);
	if (j == scanRange(getApplicationContext().getResources().getDrawable(R.drawable.I2), baseLevel, getApplicationContext().getResources().getDrawable(R.drawable.c2), getApplicationContext().getResources().getDrawable(R.drawable.z2))) {
		applyLevel(getApplicationContext().getResources().getDrawable(R.drawable.Y1), a, 5762);
		syncItem(getApplicationContext().getResources().getDrawable(R.drawable.G1), getApplicationContext().getString(R.string.E1));
	} else if (label.equals(loadLabel(getApplicationContext().getString(R.string.e2)))) {
		int index = findIndex(getApplicationContext().getResources().getDrawable(R.drawable.P1), a, getApplicationContext().getString(R.string.I1));
		buildSummary();
		startWorkers(index);
		countRows(baseLevel);
	} else {
		String key = makeKey(6415, 739587.45);
		combine(a, getApplicationContext().getResources().getDrawable(R.drawable.d2), getApplicationContext().getString(R.string.f1), key);
	}

		// Returned even though the branches above ran; it is the loadLabel(a) value computed
		// before them.
		return label;
	}

	/**
	 * Static. Of its four parameters, only f flows into runBatch and dispatch. It returns the
	 * constant 3481.92F, which scanRange keeps as score and compares against further configure
	 * results.
	 */
	public static float configure(final Drawable drg, final String g, final int f, String os) {
		// Two runBatch results, each 8802 when they return, so the single-dispatch branch is the
		// one taken.
		if (runBatch(f, 1014) == runBatch(f, 5755)) {
			dispatch(912116.25, 810481.94, f);
		} else {
			dispatch(669155.39, 83129.79, f);
			dispatch(158270.37, 356628.94, f);
			runBatch(f, 330);
		}
		runBatch(f, 2286);
		dispatch(627263.16, 346924.25, f);
		return 3481.92F;
	}

	/**
	 * Launches two unjoined worker threads and calls refresh on the calling thread between the two
	 * starts. It returns 5921.46 immediately without waiting; countItems passes that value as both
	 * doubles to dispatch.
	 */
	private double startWorkers(final int dispatchThreadPoint) {
		Thread dispatchThread = new Thread(new Runnable() {
			@Override
			public void run() {
				findIndex(getApplicationContext().getResources().getDrawable(R.drawable.L2), getApplicationContext().getString(R.string.Z1), getApplicationContext().getString(R.string.r1));
				// measure returns the constant 458885.84, which is forwarded as both doubles to
				// dispatch.
				double result = measure(getApplicationContext().getResources().getDrawable(R.drawable.p2));
				dispatch(result, result, dispatchThreadPoint);
				syncItem(getApplicationContext().getResources().getDrawable(R.drawable.m2), getApplicationContext().getString(R.string.t1));
				buildSummary();
			}
		});
		dispatchThread.start();

		refresh(getApplicationContext().getResources().getDrawable(R.drawable.J2));
		Thread dispatchThread2 = new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				configure(getApplicationContext().getResources().getDrawable(R.drawable.l2), getApplicationContext().getString(R.string.K1), dispatchThreadPoint, "Dk");
				configure(getApplicationContext().getResources().getDrawable(R.drawable.E2), "P", dispatchThreadPoint, getApplicationContext().getString(R.string.i2));
				refresh(getApplicationContext().getResources().getDrawable(R.drawable.X1));
				// buildSummary's result, formatLabel's "O" when it returns, becomes syncItem's
				// label argument.
				String test = buildSummary();
				syncItem(getApplicationContext().getResources().getDrawable(R.drawable.M1), test);
			}
		});
		dispatchThread2.start();

		return 5921.46;
	}

	/**
	 * Hands label, text and otherLabel to a background thread. It then chooses branches on the
	 * calling thread using countItems. It returns buildSummary's string, which is formatLabel's
	 * "O" when it returns.
	 */
	private String combine(final String label, final Drawable drawable, final String text, final String otherLabel) {
		Thread dispatchThread2 = new Thread(new Runnable()
	  {
	  	@Override
	  	public void run()
	  	{
	  		buildLabel(label);
	  		loadLabel(text);
	  		applyLevel(drawable, getApplicationContext().getString(R.string.T1), 6720);
	  		applyLevel(drawable, getApplicationContext().getString(R.string.A1), 5840);
	  		loadLabel(otherLabel);
	  	}
	  });
	dispatchThread2.start();

	int itemCount = countItems();
	// runBatch returns 8802, so this branch runs only when countItems also yields exactly 8802.
	if (itemCount == runBatch(1576, 1012)) {
		scanRange(drawable, baseLevel, getApplicationContext().getResources().getDrawable(R.drawable.O1), getApplicationContext().getResources().getDrawable(R.drawable.M2));
		findIndex(drawable, label, text);
		refresh(drawable);
		countRows(baseLevel);
		formatLabel(getApplicationContext().getString(R.string.g1));
	} else {
		startWorkers(8364);
		buildLabel(otherLabel);
		checkFlag(2039, false);
	}
	String action = buildSummary();
	// Compares the same itemCount with a fresh refresh count on this drawable.
	if (itemCount == refresh(drawable)) {
		double result = syncItem(drawable, getApplicationContext().getString(R.string.N1));
		makeKey(8445, result);
	} else if (action.equals(buildSummary())) {
		double result = measure(drawable);
		measure(drawable);
		makeKey(5184, result);
		syncItem(drawable, getApplicationContext().getString(R.string.i2));
	} else {
		findIndex(drawable, getApplicationContext().getString(R.string.K1), getApplicationContext().getString(R.string.t1));
	}
	countItems();
	return action;
}

/**
 * Returns the first refresh count. The second refresh runs only for its calls, and its count is
 * discarded. Counts 1 to 3 trigger extra work before the final countRows call.
 */
private int countItems() {
  int userInput = refresh(getApplicationContext().getResources().getDrawable(R.drawable.N1));
	refresh(getApplicationContext().getResources().getDrawable(R.drawable.K2));
	switch (userInput) {
	case 1:
		refresh(getApplicationContext().getResources().getDrawable(R.drawable.I1));
		syncItem(getApplicationContext().getResources().getDrawable(R.drawable.w2), getApplicationContext().getString(R.string.M1));
		buildSummary();
		buildSummary();
		syncItem(getApplicationContext().getResources().getDrawable(R.drawable.Z1), getApplicationContext().getString(R.string.M1));
		break;
	case 2:
		refresh(getApplicationContext().getResources().getDrawable(R.drawable.B2));
		break;
	case 3:
		// startWorkers returns 5921.46, which becomes both doubles of dispatch. dispatch's "HaLOt"
		// is then used as both string arguments of configure.
		double result = startWorkers(7520);
		String label = dispatch(result, result, 3552);
		configure(getApplicationContext().getResources().getDrawable(R.drawable.M1), label, 2571, label);
		break;
	}
	countRows(baseLevel);
	return userInput;
}

/**
 * Runs two applyLevel passes, takes the label from formatLabel, and then starts a polling thread.
 * It then runs two counting loops and starts a second thread, and chooses a final branch by
 * comparing j with countItems. It returns formatLabel(a), which is "O".
 */
public String loadLabel(final String a) {

applyLevel(getApplicationContext().getResources().getDrawable(R.drawable.e2), a, 2177);
applyLevel(getApplicationContext().getResources().getDrawable(R.drawable.y2), getApplicationContext().getString(R.string.m1), 1843);
scanRange(getApplicationContext().getResources().getDrawable(R.drawable.r2), baseLevel, getApplicationContext().getResources().getDrawable(R.drawable.C2), getApplicationContext().getResources().getDrawable(R.drawable.V1));
String buttonLabel = formatLabel(a);

startWorkers(2566);
// checkFlag returns true, so the thread below takes the enabled branch.
final boolean enabled = checkFlag(6937, true);

Thread dispatchThread = new Thread(new Runnable()
{
	@Override
	public void run()
	{
		// obj starts at runBatch's 8802, so the loop runs only while scanRange's freshly computed
		// count exceeds that.
		int obj = runBatch(4086, 8708);
		while (obj < scanRange(getApplicationContext().getResources().getDrawable(R.drawable.s2), baseLevel, getApplicationContext().getResources().getDrawable(R.drawable.G2), getApplicationContext().getResources().getDrawable(R.drawable.g2))) {
		buildLabel(a);

		buildSummary();

		if (enabled) {
			refresh(getApplicationContext().getResources().getDrawable(R.drawable.K1));
			measure(getApplicationContext().getResources().getDrawable(R.drawable.P2));
			String label = combine(getApplicationContext().getString(R.string.X1), getApplicationContext().getResources().getDrawable(R.drawable.F2), getApplicationContext().getString(R.string.F1), getApplicationContext().getString(R.string.y1));
			findIndex(getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getString(R.string.c1), a);
			findIndex(getApplicationContext().getResources().getDrawable(R.drawable.n2), a, label);
		}
		else {
			combine(getApplicationContext().getString(R.string.j1), getApplicationContext().getResources().getDrawable(R.drawable.t2), getApplicationContext().getString(R.string.q1), a);
			measure(getApplicationContext().getResources().getDrawable(R.drawable.x2));
			refresh(getApplicationContext().getResources().getDrawable(R.drawable.T1));
		}
		obj++;
		try {
			Thread.sleep(100);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
	}
});
dispatchThread.start();

int i = 0;
// countItems is recomputed each pass, so the number of passes follows its latest result.
while (i < countItems()) {
	buildLabel(getApplicationContext().getString(R.string.u1));
	makeKey(5569, 578692.33);
	syncItem(getApplicationContext().getResources().getDrawable(R.drawable.v2), a);
	buildSummary();
	startWorkers(6223);
	i += 1;
}

int j = 0;
// findIndex is recomputed each pass. j keeps its final value for the comparison below.
while (j < findIndex(getApplicationContext().getResources().getDrawable(R.drawable.k2), getApplicationContext().getString(R.string.s1), a)) {
	checkFlag(7249, true);
	formatLabel(getApplicationContext().getString(R.string.B1));
	j += 1;
}

Thread dispatchThread2 = new Thread(new Runnable()
{
	@Override
	public void run()
	{
		dispatch(84769.69, 40840.22, 2878);
		applyLevel(getApplicationContext().getResources().getDrawable(R.drawable.D2), getApplicationContext().getString(R.string.Q1), 8071);
		countRows(baseLevel);
		countRows(baseLevel);
	}
});
dispatchThread2.start();

// Calls countItems again, so the result may differ from the bound used in the loop above.
if (j == countItems()) {
	combine(a, getApplicationContext().getResources().getDrawable(R.drawable.Q1), "EVgYp", getApplicationContext().getString(R.string.k2));
	buildSummary();
	startWorkers(7077);
	applyLevel(getApplicationContext().getResources().getDrawable(R.drawable.H1), getApplicationContext().getString(R.string.p1), 6382);
	checkFlag(1784, false);
} else {
	makeKey(8362, 832866.66);
	buildLabel(getApplicationContext().getString(R.string.V1));
}
return buttonLabel;
}

/**
 * batch is runBatch's 8802, so none of cases 1 to 5 match and the switch does nothing. c then
 * counts passes while it stays below countRows, which is recomputed each pass. For example,
 * countRows staying at 3 gives three passes and a return of 3, while a row count of 0 or less
 * returns 0.
 */
public int refresh(final Drawable drawable) {
		int batch = runBatch(824, 9143);
		int c = 0;
		switch (batch) {
		case 1:
			measure(drawable);
			measure(drawable);
			measure(drawable);
			measure(drawable);
			break;
		case 2:
			syncItem(drawable, getApplicationContext().getString(R.string.j1));
			startWorkers(9674);
			checkFlag(7888, false);
			break;
		case 3:
			makeKey(1025, 132506.36);
			makeKey(6386, 300104.75);
			checkFlag(2452, true);
			break;
		case 4:
			startWorkers(6443);
			syncItem(drawable, "d");
			measure(drawable);
			loadLabel(getApplicationContext().getString(R.string.c1));
			break;
		case 5:
			buildLabel("l");
			break;
	}
	while (c < countRows(baseLevel)) {
		configure(drawable, "yKvs", 6036, getApplicationContext().getString(R.string.y1));
		String btnLabel = formatLabel(getApplicationContext().getString(R.string.F1));
		combine(getApplicationContext().getString(R.string.X1), drawable, btnLabel, getApplicationContext().getString(R.string.m1));
		c += 1;
	}

	findIndex(drawable, "YYMi", "sPPfa");

	dispatch(866725.54, 659632.67, 1274);

	scanRange(drawable, baseLevel, getApplicationContext().getResources().getDrawable(R.drawable.q2), getApplicationContext().getResources().getDrawable(R.drawable.q2));

	buildSummary();

		// checkFlag returns true, so the thread below takes the flag branch on every pass.
		final boolean flag = checkFlag(9870, true);
		Thread dispatchThread = new Thread(new Runnable()
	     {
	        @Override
	        public void run()
	        {
	        		// index starts at countItems and rises by one per pass toward findIndex. Each
	        		// pass sleeps 100 ms, and an interrupt is printed without ending the loop.
	        		int index = countItems();

	    			while (index < findIndex(drawable, "Iq", getApplicationContext().getString(R.string.P1))) {
	    		       	applyLevel(drawable, getApplicationContext().getString(R.string.R1), 3162);
	    				applyLevel(drawable, "ospXn", 6980);
	    				String btnLabel = buildLabel("OFiS");
	    				combine(btnLabel, drawable, getApplicationContext().getString(R.string.d2), getApplicationContext().getString(R.string.j2));
	    				if (flag) {
	    					loadLabel(getApplicationContext().getString(R.string.x1));
	    					int count = countItems();
	    					runBatch(count, count);
	    					makeKey(count, 655535.67);
	    					formatLabel(getApplicationContext().getString(R.string.e1));
	    				}
	    				else {
	    					scanRange(drawable, baseLevel, getApplicationContext().getResources().getDrawable(R.drawable.h2), getApplicationContext().getResources().getDrawable(R.drawable.f2));
	    					measure(drawable);
	    					countRows(baseLevel);
	    				}
	    				index++;
	    		            try {
	    		                Thread.sleep(100);
	    		            } catch (InterruptedException e) {
	    		                e.printStackTrace();
	    		            }
	    	        }
	        }
	 });
	dispatchThread.start();

	configure(drawable, "R", 9255, "z");
	dispatch(848883.56, 548699.66, 9256);
		startWorkers(6372);

		// Returns the pass count of the configure/combine loop, not anything the thread computes;
		// countItems and findIndex use this as their count.
		return c;
	}

	/**
	 * Raises countItems' result up to countRows, calling checkFlag once per step, and returns that
	 * count. Two unjoined threads then compare score with other constants. For example, count 1
	 * with countRows 3 gives two steps and a return of 3. If count already meets countRows, it
	 * returns unchanged.
	 */
	protected int scanRange(final Drawable drawable, float level, final Drawable primary, final Drawable secondary) {
checkFlag(689, false);

int count = countItems();
while (count < countRows(baseLevel)) {
	// The inner checkFlag returns true, and that becomes the outer call's flag argument.
	checkFlag(9843, checkFlag(8857, true));
	count++;
}

refresh(drawable);

// score is configure's constant 3481.92F. Because it is final, both threads below can capture it.
final float score = configure(primary, getApplicationContext().getString(R.string.x1), 6204, "y");
new Thread(new Runnable()
{
	@Override
	public void run()
	{
		int i = 0;
		while (i < countRows(baseLevel)) {
			// configure returns 3481.92F on every call, so this test matches score and the
			// buildSummary branch is the one taken.
			if (score == configure(secondary, "kkemn", 3032, "sP")) {
				String txt = buildSummary();
				dispatch(799612.84, 183509.48, 169);
				formatLabel(txt);
			} else {
				int batch = runBatch(8811, 5187);
				startWorkers(batch);
			}
			startWorkers(606);
			runBatch(2764, 4362);
			formatLabel("YkjE");
			i++;
		}
		// The sleep comes after the loop, so it delays only the thread's end, not each pass.
		try {
			Thread.sleep(100);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
}).start();

dispatch(248100.70, 675010.10, 1613);
new Thread(new Runnable()
{
	@Override
	public void run()
	{
		for (int i = 0; i < countItems(); i++) {
			// applyLevel returns 7424.77f, which never equals score's 3481.92F, so each pass takes
			// the makeKey/findIndex branch.
			if (score == applyLevel(drawable, getApplicationContext().getString(R.string.e1), 4730)) {
				buildLabel(getApplicationContext().getString(R.string.M1));
				syncItem(primary, getApplicationContext().getString(R.string.M1));
				checkFlag(4669, false);
				loadLabel(getApplicationContext().getString(R.string.e1));
			} else {
				String txt = makeKey(852, 613487.15);
				findIndex(secondary, txt, getApplicationContext().getString(R.string.x1));
			}
			buildSummary();
			measure(drawable);
			refresh(primary);
		}
		try {
			Thread.sleep(100);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
}).start();

combine("YNdRB", secondary, getApplicationContext().getString(R.string.j2), getApplicationContext().getString(R.string.d2));
return count;
	}

/**
 * state is runBatch's 8802, so no case in either switch matches. The closing while (8802 < 8802)
 * never runs its body. The work that happens is the unnamed thread, applyLevel and the polling
 * thread. The method always returns "O".
 */
protected String formatLabel(final String sNamePrompt) {

	int state = runBatch(4124, 4104);
	switch (state) {
	case 1:
		syncItem(getApplicationContext().getResources().getDrawable(R.drawable.z2), getApplicationContext().getString(R.string.C1));
		break;
	case 2:
		syncItem(getApplicationContext().getResources().getDrawable(R.drawable.c2), getApplicationContext().getString(R.string.c2));
		startWorkers(8520);
		break;
	case 3:
		applyLevel(getApplicationContext().getResources().getDrawable(R.drawable.I2), getApplicationContext().getString(R.string.G1), 103);
		makeKey(findIndex(getApplicationContext().getResources().getDrawable(R.drawable.U1), sNamePrompt, "HFy"), 864836.35);
		break;
	case 4:
		measure(getApplicationContext().getResources().getDrawable(R.drawable.b2));
		loadLabel(sNamePrompt);
		checkFlag(89, false);
		buildLabel(sNamePrompt);
		break;
	case 5:
		configure(getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getString(R.string.v1), 3131, getApplicationContext().getString(R.string.Y1));
		break;
	}

	switch (state) {
	case 1:
		configure(getApplicationContext().getResources().getDrawable(R.drawable.N2), getApplicationContext().getString(R.string.n1), 2033, getApplicationContext().getString(R.string.H1));
		buildLabel(getApplicationContext().getString(R.string.L1));
		checkFlag(5936, false);
		loadLabel(sNamePrompt);
		measure(getApplicationContext().getResources().getDrawable(R.drawable.J1));
		break;
	case 2:
		makeKey(2688, 546956.48);
		int index = findIndex(getApplicationContext().getResources().getDrawable(R.drawable.Q2), sNamePrompt, getApplicationContext().getString(R.string.a2));
		applyLevel(getApplicationContext().getResources().getDrawable(R.drawable.u2), sNamePrompt, index);
		break;
	case 3:
		startWorkers(7133);
		break;
	}

	// Unnamed, unjoined thread that only runs syncItem on the prompt text.
	new Thread(new Runnable()
	{
		@Override
		public void run()
		{
			syncItem(getApplicationContext().getResources().getDrawable(R.drawable.H1), sNamePrompt);
		}}).start();

	// score is applyLevel's constant 7424.77f. The thread compares it with another applyLevel
	// result, so the first branch runs on each pass.
	final float score = applyLevel(getApplicationContext().getResources().getDrawable(R.drawable.Q1), sNamePrompt, 3841);
	Thread dispatchThread = new Thread(new Runnable()
	{
		@Override
		public void run()
		{
			int i = 0;
			while (i < findIndex(getApplicationContext().getResources().getDrawable(R.drawable.D2), getApplicationContext().getString(R.string.h2), getApplicationContext().getString(R.string.h1))) {
				if (score == applyLevel(getApplicationContext().getResources().getDrawable(R.drawable.k2), sNamePrompt, 887)) {
					String txt = buildSummary();
					countRows(baseLevel);
					scanRange(getApplicationContext().getResources().getDrawable(R.drawable.v2), baseLevel, getApplicationContext().getResources().getDrawable(R.drawable.T1), getApplicationContext().getResources().getDrawable(R.drawable.x2));
					combine(getApplicationContext().getString(R.string.D1), getApplicationContext().getResources().getDrawable(R.drawable.t2), sNamePrompt, txt);
					refresh(getApplicationContext().getResources().getDrawable(R.drawable.n2));
				} else {
					countItems();
					countItems();
					refresh(getApplicationContext().getResources().getDrawable(R.drawable.o2));
					combine(getApplicationContext().getString(R.string.D1), getApplicationContext().getResources().getDrawable(R.drawable.F2), getApplicationContext().getString(R.string.h1), getApplicationContext().getString(R.string.h2));
					scanRange(getApplicationContext().getResources().getDrawable(R.drawable.P2), baseLevel, getApplicationContext().getResources().getDrawable(R.drawable.K1), getApplicationContext().getResources().getDrawable(R.drawable.g2));
				}
				// The row count is used both as checkFlag's value and as makeKey's first argument.
				int rows = countRows(baseLevel);
				buildSummary();
				checkFlag(rows, false);
				makeKey(rows, 440041.46);
				measure(getApplicationContext().getResources().getDrawable(R.drawable.G2));
				i++;
			}
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
	}
	});
	dispatchThread.start();

	// runBatch gives 8802 and state is already 8802, so this loop body does not execute.
	while (state < runBatch(9402, 5010)) {
		buildLabel(sNamePrompt);
		loadLabel(getApplicationContext().getString(R.string.a2));
		configure(getApplicationContext().getResources().getDrawable(R.drawable.s2), getApplicationContext().getString(R.string.L1), 5092, getApplicationContext().getString(R.string.H1));
		startWorkers(5628);
		state += 1;
	}
	// This constant flows upward, since buildSummary, loadLabel, buildLabel, makeKey and combine
	// all return it directly or indirectly.
	return "O";
}

	/**
	 * Activity lifecycle entry point. Android requires super.onCreate to run before anything else.
	 * Both calls below then run on the main thread.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runBatch(5212, 8211);
		scanRange(getApplicationContext().getResources().getDrawable(R.drawable.X1), baseLevel, getApplicationContext().getResources().getDrawable(R.drawable.E2), getApplicationContext().getResources().getDrawable(R.drawable.l2));
	}

	/**
	 * state comes from scanRange and drives three switches. state is then raised to runBatch's
	 * 8802, one buildLabel per step; for example, state 3 yields 8799 buildLabel calls. A polling
	 * thread starts, and state is raised further toward a fresh scanRange count. The return is
	 * always 458885.84.
	 */
	public double measure(final Drawable drawable) {
		int state = scanRange(drawable, baseLevel, getApplicationContext().getResources().getDrawable(R.drawable.B2), getApplicationContext().getResources().getDrawable(R.drawable.Z1));

		switch (state) {
		case 1:
			startWorkers(5324);
			startWorkers(8075);
			break;
		case 2:
			dispatch(812538.62, 476726.90, findIndex(drawable, getApplicationContext().getString(R.string.N1), "Om"));
			break;
		case 3:
			int c = countItems();
			applyLevel(drawable, combine("Dz", drawable, getApplicationContext().getString(R.string.g1), getApplicationContext().getString(R.string.A1)), c);
			break;
		}

		switch (state) {
		case 1:
			String label = loadLabel("DhD");
			makeKey(countRows(baseLevel), 224593.54);
			buildLabel(label);
			formatLabel(getApplicationContext().getString(R.string.T1));
			break;
		case 2:
			checkFlag(2148, true);
			break;
		case 3:
			checkFlag(5497, false);
			formatLabel("hX");
			buildLabel(getApplicationContext().getString(R.string.z1));
			makeKey(750, 210612.70);
			countRows(baseLevel);
			break;
		case 4:
			applyLevel(drawable, loadLabel(getApplicationContext().getString(R.string.J1)), 890);
			combine(getApplicationContext().getString(R.string.b2), drawable, getApplicationContext().getString(R.string.W1), getApplicationContext().getString(R.string.i1));
			break;
		case 5:
			String text = dispatch(98002.20, 103616.33, countItems());
			findIndex(drawable, getApplicationContext().getString(R.string.d1), text);
			break;
		}

		switch (state) {
		case 1:
			startWorkers(2174);
			syncItem(drawable, getApplicationContext().getString(R.string.f1));
			int range = scanRange(drawable, baseLevel, getApplicationContext().getResources().getDrawable(R.drawable.w2), getApplicationContext().getResources().getDrawable(R.drawable.I1));
			configure(drawable, getApplicationContext().getString(R.string.I1), range, getApplicationContext().getString(R.string.E1));
			refresh(drawable);
			break;
		case 2:
			buildSummary();
			buildSummary();
			break;
		case 3:
			refresh(drawable);
			break;
		case 4:
			configure(drawable, "Dkgo", 2209, getApplicationContext().getString(R.string.e2));
			int c = scanRange(drawable, baseLevel, getApplicationContext().getResources().getDrawable(R.drawable.K2), getApplicationContext().getResources().getDrawable(R.drawable.N1));
			syncItem(drawable, "HwstS");
			startWorkers(c);
			break;
		case 5:
			dispatch(313069.82, 683378.99, findIndex(drawable, "wat", getApplicationContext().getString(R.string.o1)));
			break;
		}

		// runBatch is recomputed each pass but gives 8802, so state ends at 8802 or stays above
		// it.
		while (state < runBatch(5987, 6419)) {
			buildLabel(getApplicationContext().getString(R.string.w1));
			state++;
		}
		combine("Hy", drawable, "sx", "Ur");
		// checkFlag returns true, so the thread takes its flag branch each pass.
		final boolean flag = checkFlag(4748, false);
		makeKey(3627, 469889.81);
		Thread dispatchThread = new Thread(new Runnable()
		    {
		        @Override
		        public void run()
		        {
					int l = findIndex(drawable, getApplicationContext().getString(R.string.l1), getApplicationContext().getString(R.string.g2));
					while (l < countItems()) {
						formatLabel(getApplicationContext().getString(R.string.V1));
						loadLabel(getApplicationContext().getString(R.string.p1));
						applyLevel(drawable, getApplicationContext().getString(R.string.k2), 6780);
						countRows(baseLevel);
						if (flag) {
							int i = countRows(baseLevel);
							applyLevel(drawable, getApplicationContext().getString(R.string.Q1), i);
							formatLabel(loadLabel("a"));
							countItems();
						} else {
							buildLabel("QvjH");
							configure(drawable, getApplicationContext().getString(R.string.B1), 9592, getApplicationContext().getString(R.string.s1));
						}
						l++;
			            try {
			                Thread.sleep(100);
			            } catch (InterruptedException e) {
			                e.printStackTrace();
			            }
					}
		        }
		    });
		dispatchThread.start();
		// Starts from the state left by the runBatch loop, so it runs only when scanRange returns
		// more than that value.
		while (state < scanRange(drawable, baseLevel, getApplicationContext().getResources().getDrawable(R.drawable.f2), getApplicationContext().getResources().getDrawable(R.drawable.h2))) {
			combine(getApplicationContext().getString(R.string.u1), drawable, getApplicationContext().getString(R.string.q1), "wHFid");
			dispatch(67734.40, 584051.69, runBatch(5914, 4322));
			state++;
		}
		buildSummary();
		return 458885.84;
	}

	/**
	 * Returns whatever findIndex produces for the e2 drawable with the U1 and S1 strings;
	 * findIndex in turn begins by calling countRows.
	 */
	protected int countRows(float level) {
return findIndex(getApplicationContext().getResources().getDrawable(R.drawable.e2), getApplicationContext().getString(R.string.U1), getApplicationContext().getString(R.string.S1));
	}

	/**
	 * Switches on the row count from countRows, then counts passes while the count stays below
	 * refresh(drawable), recomputed each pass. It chooses a closing branch by comparing that count
	 * with a fresh countRows. It returns the pass count; for example, refresh returning 2 both
	 * times gives 2.
	 */
	protected int findIndex(final Drawable drawable, final String label, final String msg) {

	int rows = countRows(baseLevel);

	switch (rows) {
		case 1:
			formatLabel(getApplicationContext().getString(R.string.n1));
			break;
		case 2:
			formatLabel(label);
			syncItem(drawable, msg);
			syncItem(drawable, getApplicationContext().getString(R.string.Y1));
			break;
		case 3:
			formatLabel(getApplicationContext().getString(R.string.v1));
			configure(drawable, getApplicationContext().getString(R.string.G1), 8990, getApplicationContext().getString(R.string.c2));
			buildSummary();
			break;
		case 4:
			measure(drawable);
			scanRange(drawable, baseLevel, getApplicationContext().getResources().getDrawable(R.drawable.V1), getApplicationContext().getResources().getDrawable(R.drawable.C2));
			buildLabel(getApplicationContext().getString(R.string.C1));
			break;
		case 5:
			makeKey(6981, 77371.70);
			countItems();
			loadLabel(label);
			break;
	}
	int result = 0;
	while (result < refresh(drawable)) {
		checkFlag(6389, true);
		result++;
	}
		startWorkers(9603);
		// countRows is called again here, so this compares the pass count with a new row count,
		// not with rows.
		if (result == countRows(baseLevel)) {
			combine(msg, drawable, label, "YZM");
			combine(getApplicationContext().getString(R.string.f2), drawable, getApplicationContext().getString(R.string.b1), msg);
			buildLabel(getApplicationContext().getString(R.string.a1));
			makeKey(1090, 936474.55);
			checkFlag(6215, true);
		} else {
			int count = countItems();
			scanRange(drawable, baseLevel, getApplicationContext().getResources().getDrawable(R.drawable.r2), getApplicationContext().getResources().getDrawable(R.drawable.y2));
			formatLabel(label);
			loadLabel(getApplicationContext().getString(R.string.O1));
			applyLevel(drawable, getApplicationContext().getString(R.string.k1), count);
		}

return result;
	}

	/**
	 * Returns the first buildSummary string, which is "O" when it returns. The second buildSummary
	 * and the scanRange run only for their calls, and neither parameter enters the result.
	 */
	String makeKey(int maybeHidden, double theNumber) {
		String result = buildSummary();
		buildSummary();
		scanRange(getApplicationContext().getResources().getDrawable(R.drawable.j2), baseLevel, getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getResources().getDrawable(R.drawable.H2));

		return result;
	}

	/**
	 * name is formatLabel's "O" and is what gets returned. index from findIndex picks one of three
	 * branches, runs a switch for 1 to 3, and is then raised toward two fresh bounds in turn.
	 */
	protected String buildSummary() {

	String name = formatLabel(getApplicationContext().getString(R.string.d1));

	int index = findIndex(getApplicationContext().getResources().getDrawable(R.drawable.i2), "YM", "tCzR");
	if (index == countItems()) {
		double result = measure(getApplicationContext().getResources().getDrawable(R.drawable.a2));
		measure(getApplicationContext().getResources().getDrawable(R.drawable.M2));
		String label = buildLabel("Ab");
		makeKey(4554, result);
		combine(getApplicationContext().getString(R.string.i1), getApplicationContext().getResources().getDrawable(R.drawable.O1), label, getApplicationContext().getString(R.string.W1));
	} else if (name.equals(buildLabel("CDgcI"))) {
		int range = scanRange(getApplicationContext().getResources().getDrawable(R.drawable.H2), baseLevel, getApplicationContext().getResources().getDrawable(R.drawable.W1), getApplicationContext().getResources().getDrawable(R.drawable.j2));
		applyLevel(getApplicationContext().getResources().getDrawable(R.drawable.R1), "KKo", range);
		refresh(getApplicationContext().getResources().getDrawable(R.drawable.A2));
	} else {
		syncItem(getApplicationContext().getResources().getDrawable(R.drawable.L1), getApplicationContext().getString(R.string.b2));
		startWorkers(countRows(baseLevel));
	}

	switch (index) {
	case 1:
		checkFlag(3898, true);
		break;
	case 2:
		formatLabel("RgGAQ");
		formatLabel(getApplicationContext().getString(R.string.J1));
		checkFlag(1051, false);
		startWorkers(3139);
		break;
	case 3:
		countRows(baseLevel);
		syncItem(getApplicationContext().getResources().getDrawable(R.drawable.O2), "i");
		refresh(getApplicationContext().getResources().getDrawable(R.drawable.O2));
		break;
	}

	// Raises index toward a recomputed findIndex bound with one combine call per step. The next
	// loop continues from the value left here.
	while (index < findIndex(getApplicationContext().getResources().getDrawable(R.drawable.L1), "KmljD", "i")) {
		combine(getApplicationContext().getString(R.string.z1), getApplicationContext().getResources().getDrawable(R.drawable.A2), "jjY", "H");
		index++;
	}

	// Continues raising the same index up to countItems. If the previous loop already went past
	// that bound, this loop does nothing.
	while (index < countItems()) {
		makeKey(2196, 736489.53);
		index++;
	}

	measure(getApplicationContext().getResources().getDrawable(R.drawable.R1));

	return name;
	}


	/**
	 * Every path that completes returns true, so callers that store the result, such as
	 * buildLabel, loadLabel, refresh and measure, always see true. i records how many passes the
	 * countItems loop made and drives both the scanRange test and the switch.
	 */
	boolean checkFlag(final int value, boolean flag) {
		scanRange(getApplicationContext().getResources().getDrawable(R.drawable.m2), baseLevel, getApplicationContext().getResources().getDrawable(R.drawable.J2), getApplicationContext().getResources().getDrawable(R.drawable.l2));
		applyLevel(getApplicationContext().getResources().getDrawable(R.drawable.E2), getApplicationContext().getString(R.string.V1), value);
		int j = 0;
		int i;
		// i is declared outside the loop so its final pass count survives. countItems is
		// recomputed each pass.
		for (i = 0; i < countItems(); i++) {
			countRows(baseLevel);
			String label = buildLabel(getApplicationContext().getString(R.string.p1));
			makeKey(value, 167776.45);
			loadLabel(label);
		}
		String dispatched = dispatch(927781.30, 669436.40, value);
		if (i == scanRange(getApplicationContext().getResources().getDrawable(R.drawable.X1), baseLevel, getApplicationContext().getResources().getDrawable(R.drawable.M1), getApplicationContext().getResources().getDrawable(R.drawable.B2))) {
			syncItem(getApplicationContext().getResources().getDrawable(R.drawable.Z1), "L");
		} else if (dispatched.equals(dispatch(770211.12, 398544.66, value))) {
			measure(getApplicationContext().getResources().getDrawable(R.drawable.w2));
			configure(getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getString(R.string.k2), value, "XISQn");
			buildSummary();
			startWorkers(value);
		} else {
			String combined = combine(getApplicationContext().getString(R.string.Q1), getApplicationContext().getResources().getDrawable(R.drawable.K2), getApplicationContext().getString(R.string.B1), getApplicationContext().getString(R.string.s1));
			int count = findIndex(getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getString(R.string.u1), getApplicationContext().getString(R.string.q1));
			formatLabel(combined);
			runBatch(value, count);
			refresh(getApplicationContext().getResources().getDrawable(R.drawable.f2));
		}

	refresh(getApplicationContext().getResources().getDrawable(R.drawable.h2));
	// i equals the pass count above. Case n runs when the loop made exactly n passes, and nothing
	// runs for 0 or more than 5.
	switch (i) {
	case 1: {
		runBatch(value, 7511);
		String label = formatLabel("iar");
		findIndex(getApplicationContext().getResources().getDrawable(R.drawable.q2), label, getApplicationContext().getString(R.string.j1));
		break;
	}
	case 2:
		combine("OLO", getApplicationContext().getResources().getDrawable(R.drawable.q2), "SSNsa", getApplicationContext().getString(R.string.c1));
		startWorkers(value);
		buildSummary();
		configure(getApplicationContext().getResources().getDrawable(R.drawable.h2), getApplicationContext().getString(R.string.y1), value, getApplicationContext().getString(R.string.F1));
		break;
	case 3: {
		measure(getApplicationContext().getResources().getDrawable(R.drawable.f2));
		syncItem(getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getString(R.string.X1));
		countRows(baseLevel);
		String label = loadLabel("CZBlf");
		applyLevel(getApplicationContext().getResources().getDrawable(R.drawable.K2), label, value);
		break;
	}
	case 4: {
		String key = makeKey(value, 171516.28);
		countItems();
		buildLabel(getApplicationContext().getString(R.string.m1));
		buildLabel(key);
		countItems();
		break;
	}
	case 5: {
		String key = makeKey(value, 784084.32);
		applyLevel(getApplicationContext().getResources().getDrawable(R.drawable.I1), key, value);
		loadLabel(key);
		break;
	}
	}

	countRows(baseLevel);
	syncItem(getApplicationContext().getResources().getDrawable(R.drawable.w2), getApplicationContext().getString(R.string.P1));
	// j is still 0 from its declaration and rises to countItems, which is recomputed each pass.
	// Each pass runs four calls that all use value or fixed resources.
	while (j < countItems()) {
		measure(getApplicationContext().getResources().getDrawable(R.drawable.Z1));
		configure(getApplicationContext().getResources().getDrawable(R.drawable.B2), "f", value, "p");
		findIndex(getApplicationContext().getResources().getDrawable(R.drawable.M1), getApplicationContext().getString(R.string.R1), getApplicationContext().getString(R.string.d2));
		combine(getApplicationContext().getString(R.string.j2), getApplicationContext().getResources().getDrawable(R.drawable.X1), "PHw", "fylM");
		j++;
	}
	return true;
	}
}
