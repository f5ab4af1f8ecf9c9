/*
 * Drives a ConnectWidget painter through fixed sequences of applyText and measureLevel calls, and
 * looks up every string and drawable through the Context given to the constructor. The three
 * methods call each other: drawTile takes its mode from calculateSpan, calculateSpan starts from
 * countSteps, and countSteps starts from drawTile, so each int result comes from the others'
 * results. Each result then picks arms in switch statements numbered one to five, and any other
 * value matches no arm. Several steps start background threads that share the painter, the context
 * and the size field with the calling thread, and those threads pause 100 milliseconds between
 * loop passes.
 */
package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.wifi.connect3.ConnectWidget;
import com.talnoro.resources.R;

public class BaseRenderer {


	/**
	 * Passed as the float argument to every painter call and every calculateSpan call, so each
	 * sequence works at this one size.
	 */
	private float size = 1862.47f;
	/**
	 * Static, so all instances and all their worker threads share one value; the threads read it
	 * on each loop pass to pick between their two branches.
	 */
	private static boolean enabled = true;
	protected double scale = 454081.3;

	/**
	 * Every string and drawable the methods use is read through this; only the Context constructor
	 * assigns it.
	 */
	private Context context2;
	// created before the constructor assigns the context; the context constructor replaces it
	ConnectWidget painter = new ConnectWidget(context2);

/**
 * Keeps the context for later resource lookups and gives the painter that same context, so both
 * read resources from one source.
 */
public BaseRenderer(Context context) {

	this.context2 = context;
	this.painter = new ConnectWidget(context);

}

	protected boolean active = false;
	/**
	 * Computes mode once from calculateSpan, reuses it for four switches around two background
	 * threads, then returns that same mode. For example, mode 2 runs the case-2 arm of all four
	 * switches in order, mode 4 matches only the first and last switch, and a mode below 1 or
	 * above 5 matches none and runs only the unconditional steps.
	 */
	protected int drawTile (final Drawable draw, int value) {

		int mode = calculateSpan(context2.getString(R.string.X1), size);

	switch(mode) {

	case 1:
		painter.applyText("r", size);
		painter.measureLevel(draw, size, context2.getString(R.string.F1), context2.getResources().getDrawable(R.drawable.i2));
		painter.applyText(context2.getString(R.string.y1), size);
		countSteps();
		break;
	case 2:
		painter.measureLevel(draw, size, context2.getString(R.string.c1), context2.getResources().getDrawable(R.drawable.a2));
		painter.applyText(context2.getString(R.string.j1), size);
		countSteps();
		painter.measureLevel(draw, size, context2.getString(R.string.q1), context2.getResources().getDrawable(R.drawable.M2));
		break;
	case 3:
		calculateSpan(context2.getString(R.string.u1), size);
		calculateSpan(context2.getString(R.string.s1), size);
		painter.applyText(context2.getString(R.string.B1), size);
		painter.measureLevel(draw, size, context2.getString(R.string.Q1), context2.getResources().getDrawable(R.drawable.O1));
		break;
	case 4:
		countSteps();
		break;
	case 5:
		countSteps();
		painter.applyText(context2.getString(R.string.k2), size);
		break;
}
		// The counter starts at a countSteps result and the bound is recomputed with calculateSpan
		// before every pass, so the pass count depends on both calls rather than a fixed number.
		// For example, a start of 1 against a bound that stays 4 gives passes at 1, 2 and 3.
		new Thread(new Runnable() {

			public void run() {

				int counter = countSteps();
				while(counter < calculateSpan(context2.getString(R.string.p1), size)) {
					
						calculateSpan("V", size);
						calculateSpan(context2.getString(R.string.V1), size);
						countSteps();
						countSteps();
						// The branch is chosen again on every pass from the static flag.
						if(enabled) {
							
							calculateSpan("HAB", size);
							painter.measureLevel(draw, size, "Hne", context2.getResources().getDrawable(R.drawable.H2));
							calculateSpan(context2.getString(R.string.g2), size);
							painter.applyText(context2.getString(R.string.l1), size);
							
						} else {
							painter.measureLevel(draw, size, context2.getString(R.string.w1), context2.getResources().getDrawable(R.drawable.W1));
							countSteps();
							painter.applyText(context2.getString(R.string.o1), size);
							countSteps();
						}
							counter ++;
						
						try { 
						// An interrupt is printed and the loop goes on.
						Thread.sleep(100);
						} catch (InterruptedException ex) { ex.printStackTrace(); }
					}

			}
		}).start();
	
		
		// Runs on the calling thread right after the first thread starts, so it can overlap with
		// that thread's painter calls.
		calculateSpan(context2.getString(R.string.e2), size);
		
		switch(mode) {
		
		case 1:
			
		calculateSpan(context2.getString(R.string.E1), size);
		painter.measureLevel(draw, size, "G", context2.getResources().getDrawable(R.drawable.j2));
			break;
		case 2: 
			countSteps();
			painter.applyText(context2.getString(R.string.I1), size);
			painter.measureLevel(draw, size, context2.getString(R.string.f1), context2.getResources().getDrawable(R.drawable.R1));
			countSteps();
			painter.applyText(context2.getString(R.string.d1), size);
			break;
		case 3: 
			calculateSpan("t", size);
			calculateSpan("Dr", size);
			countSteps();
			painter.measureLevel(draw, size, "Imj", context2.getResources().getDrawable(R.drawable.A2));
			break;
		
		}
		
		// Same pattern as the first thread, but the start comes from calculateSpan on W1's
		// neighbour string i1 and the bound from calculateSpan on "u", recomputed before each
		// pass.
		new Thread(new Runnable() {

			public void run() {

				int counter = calculateSpan(context2.getString(R.string.i1), size);
				while(counter < calculateSpan("u", size)) {
					
					painter.applyText(context2.getString(R.string.W1), size);
						countSteps();
						countSteps();
						if(enabled) {							
							painter.measureLevel(draw, size, context2.getString(R.string.b2), context2.getResources().getDrawable(R.drawable.L1));
							painter.applyText(context2.getString(R.string.J1), size);
							
						} else {
							countSteps();
							painter.measureLevel(draw, size, "xJg", context2.getResources().getDrawable(R.drawable.O2));
						}
							counter ++;
						
						try { 
						Thread.sleep(100);
						} catch (InterruptedException ex) { ex.printStackTrace(); }
					}

			}
		}).start();
		

		// Has arms only for modes 1 to 3; modes 4 and 5 pass straight to the next switch.
		switch(mode) {
		
		case 1:
		
		painter.applyText("qrMnw", size);
		calculateSpan(context2.getString(R.string.z1), size);
		calculateSpan("E", size);
		break;
		
		case 2:
		countSteps();
		countSteps();
		painter.measureLevel(draw, size, context2.getString(R.string.T1), context2.getResources().getDrawable(R.drawable.O2));
		break;	
		
		case 3: 	
		calculateSpan(context2.getString(R.string.A1), size);
		painter.applyText("Bsw", size);
		painter.measureLevel(draw, size, "wKyd", context2.getResources().getDrawable(R.drawable.L1));
		painter.applyText("UPufw", size);
		break;	
		
		} 
		
		
		switch(mode) {
		
		case 1:
		
		painter.measureLevel(draw, size, "Ol", context2.getResources().getDrawable(R.drawable.A2));
		calculateSpan(context2.getString(R.string.g1), size);
		
		painter.applyText(context2.getString(R.string.N1), size);
		painter.measureLevel(draw, size, "kqPYs", context2.getResources().getDrawable(R.drawable.R1));
		countSteps();
			break;
		case 2:
			countSteps();
			break;	
		case 3: 	
			painter.applyText(context2.getString(R.string.i2), size);
			break;	
		case 4: 
			calculateSpan("x", size);
			painter.measureLevel(draw, size, "enmTz", context2.getResources().getDrawable(R.drawable.j2));
			calculateSpan(context2.getString(R.string.K1), size);
			break;
		case 5:
			countSteps();
			painter.applyText("qiicW", size);
			break;
		
		} 
		
		
		
		// These two calls close every mode, matched or not, just before mode is returned.
		painter.measureLevel(draw, size, context2.getString(R.string.t1), context2.getResources().getDrawable(R.drawable.W1));
		countSteps();
		return mode;
	}
	

	
	/**
	 * Returns how many passes its for loop made, which is the first i that was not below the
	 * calculateSpan bound at its check; the drawTile mode only chooses the first switch arm and
	 * does not reach the result. For example, a bound that reads 3 at every check gives passes 0,
	 * 1 and 2, returns 3 and runs case 3 of the final switch.
	 */
	protected int countSteps() {

		painter.measureLevel(context2.getResources().getDrawable(R.drawable.k2), size, "g", context2.getResources().getDrawable(R.drawable.v2));
		int mode = drawTile(context2.getResources().getDrawable(R.drawable.T1), 7150);
		new Thread(new Runnable() {

			public void run() {
				
				int counter = calculateSpan(context2.getString(R.string.c2), size);
				// The bound is a fresh drawTile call before each pass, and the n2 and P2 calls
				// reuse the drawTile result made just before them as their value argument.
				while(counter < drawTile(context2.getResources().getDrawable(R.drawable.x2), 5878)) {
					
						int tile = drawTile(context2.getResources().getDrawable(R.drawable.t2), 4619);
						painter.applyText(context2.getString(R.string.G1), size);
						drawTile(context2.getResources().getDrawable(R.drawable.n2), tile);
						if(enabled) {
							
							drawTile(context2.getResources().getDrawable(R.drawable.o2), 2827);
							
						} else {
							int other = drawTile(context2.getResources().getDrawable(R.drawable.F2), 7741);
							drawTile(context2.getResources().getDrawable(R.drawable.P2), other);
						}
							counter ++;
						
						try { 
						Thread.sleep(100);
						} catch (InterruptedException ex) { ex.printStackTrace(); }
					}

			}
		}).start();		
		
		
		switch(mode) {
		
		case 1:
			drawTile(context2.getResources().getDrawable(R.drawable.K1), 991);
			break;
		case 2: 
			painter.measureLevel(context2.getResources().getDrawable(R.drawable.g2), size, context2.getString(R.string.v1), context2.getResources().getDrawable(R.drawable.G2));
			break;
		case 3: 
			
			int tile = drawTile(context2.getResources().getDrawable(R.drawable.s2), 4726);

			painter.applyText("W", size);
			drawTile(context2.getResources().getDrawable(R.drawable.V1), tile);
			break;
		case 4:
			painter.measureLevel(context2.getResources().getDrawable(R.drawable.C2), size, context2.getString(R.string.Y1), context2.getResources().getDrawable(R.drawable.r2));
			painter.applyText("SD", size);
			int span = drawTile(context2.getResources().getDrawable(R.drawable.y2), 1275);
			drawTile(context2.getResources().getDrawable(R.drawable.e2), span);
			break;
		case 5:
			drawTile(context2.getResources().getDrawable(R.drawable.L2), 8519);

			painter.measureLevel(context2.getResources().getDrawable(R.drawable.p2), size, "ThG", context2.getResources().getDrawable(R.drawable.m2));
			painter.applyText(context2.getString(R.string.n1), size);
			break;
		}
		
		

		drawTile(context2.getResources().getDrawable(R.drawable.J2), 9537);

		painter.measureLevel(context2.getResources().getDrawable(R.drawable.l2), size, "QOt", context2.getResources().getDrawable(R.drawable.E2));
		// Declared outside the loop so its final value survives to choose the switch arm and to be
		// returned.
		int i;
		// calculateSpan is called again before each pass, so the bound can differ from one pass to
		// the next.
		for (i = 0; i < calculateSpan(context2.getString(R.string.H1), size); i++) {

			painter.applyText("mXXE", size);
			calculateSpan("Rwc", size);

			painter.measureLevel(context2.getResources().getDrawable(R.drawable.X1), size, "a", context2.getResources().getDrawable(R.drawable.M1));
			painter.applyText(context2.getString(R.string.L1), size);
		}

		
		// Only i from 1 to 5 matches an arm; a bound of 0 or below ends the loop with i at 0,
		// which matches nothing.
		switch (i) {

		case 1:

			painter.measureLevel(context2.getResources().getDrawable(R.drawable.B2), size, "rf", context2.getResources().getDrawable(R.drawable.Z1));
			int tile = drawTile(context2.getResources().getDrawable(R.drawable.w2), 2275);
			painter.applyText("fLW", size);
			drawTile(context2.getResources().getDrawable(R.drawable.I1), tile);
			break;

		case 2:

			calculateSpan("MmUn", size);
			painter.measureLevel(context2.getResources().getDrawable(R.drawable.K2), size, context2.getString(R.string.a2), context2.getResources().getDrawable(R.drawable.N1));
			break;

		case 3:

			int span = calculateSpan(context2.getString(R.string.h2), size);
			painter.applyText("Cn", size);
			drawTile(context2.getResources().getDrawable(R.drawable.f2), span);

			break;

		case 4:

			drawTile(context2.getResources().getDrawable(R.drawable.h2), 5054);
			break;

		case 5:
			painter.measureLevel(context2.getResources().getDrawable(R.drawable.q2), size, context2.getString(R.string.h1), context2.getResources().getDrawable(R.drawable.q2));
			break;
		}

	
		calculateSpan(context2.getString(R.string.D1), size);
		return i;
	}

	/**
	 * Returns the number of passes of its for loop, whose bound is a new countSteps result before
	 * each pass, and paints the caller's text inside that loop and again at the end. For example,
	 * countSteps bounds that read 2 each time give passes 0 and 1, return 2 and take case 2 of the
	 * last switch.
	 */
	protected int calculateSpan(String text, float factor) {
		
		// steps only picks the arm of the first switch; it plays no part in the returned value.
		int steps = countSteps();
		
		switch (steps) {

		case 1:
			
			painter.applyText(context2.getString(R.string.r1), size);
			break;
			
		case 2:
			
			painter.measureLevel(context2.getResources().getDrawable(R.drawable.H2), size, context2.getString(R.string.Z1), context2.getResources().getDrawable(R.drawable.O1));
			painter.applyText(context2.getString(R.string.S1), size);
			drawTile(context2.getResources().getDrawable(R.drawable.M2), 9988);
			break;
			
		case 3:
			
			painter.measureLevel(context2.getResources().getDrawable(R.drawable.a2), size, context2.getString(R.string.U1), context2.getResources().getDrawable(R.drawable.i2));
			painter.applyText(context2.getString(R.string.k1), size);
			break;
		}

		int i;
		for (i = 0; i < countSteps(); i++) {
			painter.measureLevel(context2.getResources().getDrawable(R.drawable.d2), size, text, context2.getResources().getDrawable(R.drawable.P1));
		}
		
		// Compares the pass count with a drawTile result; the first arm then reuses one drawTile
		// result as the value for two more drawTile calls.
		if(i == drawTile(context2.getResources().getDrawable(R.drawable.G1), 1324)) {

			painter.applyText(context2.getString(R.string.O1), size);
			int tile = drawTile(context2.getResources().getDrawable(R.drawable.Y1), 463);
			drawTile(context2.getResources().getDrawable(R.drawable.z2), tile);
			drawTile(context2.getResources().getDrawable(R.drawable.c2), tile);
			
			} else {
				
			painter.measureLevel(context2.getResources().getDrawable(R.drawable.I2), size, context2.getString(R.string.a1), context2.getResources().getDrawable(R.drawable.U1));
			painter.applyText(text, size);}

		// Switches on the same pass count that is returned, so a result of 1, 2 or 3 also decides
		// which extra painting happens here.
		switch (i) {
		case 1:
			
			painter.measureLevel(context2.getResources().getDrawable(R.drawable.b2), size, context2.getString(R.string.b1), context2.getResources().getDrawable(R.drawable.S1));
			painter.applyText(text, size);
			break;
			
		case 2:
			
			painter.measureLevel(context2.getResources().getDrawable(R.drawable.N2), size, context2.getString(R.string.f2), context2.getResources().getDrawable(R.drawable.J1));
			int tile = drawTile(context2.getResources().getDrawable(R.drawable.Q2), 7315);
			drawTile(context2.getResources().getDrawable(R.drawable.u2), tile);
			break;
			
		case 3:
		
			drawTile(context2.getResources().getDrawable(R.drawable.H1), 6765);
			
			painter.applyText(text, size);
			painter.measureLevel(context2.getResources().getDrawable(R.drawable.Q1), size, context2.getString(R.string.C1), context2.getResources().getDrawable(R.drawable.D2));
			break;
		}
		// Runs after every path, so the text is painted at least once per call even when the loop
		// made no passes and no case matched.
		painter.applyText(text, size);
		return i;
	}
	
/**
 * Leaves context2 unset and keeps the painter built by the field initializer.
 */
public BaseRenderer() {
	}

}
