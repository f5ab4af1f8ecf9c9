/*
 * Posts titles, labels and drawables to a MessageDisplay and to a DrawableLoader2 shared across
 * all instances, through a group of methods that call one another and start background threads.
 * countSteps is the hub: whenever it returns, the result is 2612, whatever image, size or flag it
 * gets. So every comparison of two countSteps results is equal, every loop from one such result to
 * another runs zero times, and every switch on one matches no case. The methods re-enter each
 * other: countSteps and pulse call each other, and runCycle, finishCycle, refresh, emit and
 * scheduleTask each reach the others. All lookups read the context field, which only the Context
 * constructor sets.
 */
package app.sync10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader10.MessageDisplay;
import app.sync.receiver2.DrawableLoader2;
import com.talnoro.resources.R;

public class Dispatcher
{
	/**
	 * Read by every getString and getDrawable lookup here and in the background threads; only the
	 * one-argument constructor assigns it.
	 */
	private Context				context									;
	/**
	 * Static, so one value is shared by all instances; passed as level to scheduleTask and as id
	 * to buildLabel.
	 */
	public static float	scale									= 1818.9f;
	/**
	 * Receives every showTitle call. Its boolean result becomes a flag in several places, such as
	 * shown in processAll and runState in refresh.
	 */
	public MessageDisplay		notifier									;
	
	/**
	 * Set to 535.86 by both constructors.
	 */
	public float 		ratio										;
	/**
	 * A single static loader shared by every Dispatcher and by every thread started here, so its
	 * calls can arrive from several threads at once.
	 */
	public static DrawableLoader2 writer										= new DrawableLoader2();
	/**
	 * Passed as size to countSteps and as all three indexes to emit; countSteps returns 2612
	 * whatever size it gets.
	 */
	public int limit	= 9217																	;
	/**
	 * Static and private; passed unchanged to every pulse, apply and resolveName call, and to
	 * runCycle as factor.
	 */
	private static double threshold												= 617957.2;

	/**
	 * Builds the notifier from the given context before storing that context, which later calls
	 * need for resource lookups.
	 */
	public Dispatcher(Context context) {
		notifier = new MessageDisplay(context);
		this.ratio = 535.86f;
		
		this.context = context;
	}

	/**
	 * Returns the name that writer.resolveName gives for threshold and a fixed key, after the
	 * steps around it. The branches and loop bounds depend only on countSteps results, so with
	 * each of them at 2612 the path is fixed: the first comparison is equal, the loop runs 2612
	 * times, and the second comparison is equal too.
	 */
	private String runCycle(final boolean flag, final double factor)
	{
		// Both sides evaluate to 2612, so the first branch runs and finishCycle is called three
		// times; the else branch is not reached.
		if(countSteps(this.context.getResources().getDrawable(R.drawable.K1), this.limit, flag) == countSteps(this.context.getResources().getDrawable(R.drawable.g2), this.limit, flag)) {
			finishCycle();
			finishCycle();
			finishCycle();
		} else {
			finishCycle();
			writer.refresh();
			writer.schedule(this.context.getString(R.string.v1));
			refresh();
		}
		int x;
		// The bound is recomputed on each pass by a new countSteps call. Each call returns 2612,
		// so x counts from 0 to 2612 and each pass posts one title and calls pulse and refresh.
		for(x = 0; x < countSteps(this.context.getResources().getDrawable(R.drawable.G2), this.limit, flag); x++) {
			pulse(this.context.getResources().getDrawable(R.drawable.s2), threshold);
			this.notifier.showTitle("xiARz", this.context.getString(R.string.G1), this.context.getResources().getDrawable(R.drawable.V1));
			refresh();
		}
		this.notifier.showTitle("yLR", this.context.getString(R.string.c2), this.context.getResources().getDrawable(R.drawable.C2));
		// Its result is kept as the return value. The later steps do not change it.
		String out = writer.resolveName(threshold, "dkY");
		// After the loop x is 2612, the same as the countSteps result, so scheduleTask, apply and
		// notifyDone run, and the else branch with its three titles is skipped.
		if(x == countSteps(this.context.getResources().getDrawable(R.drawable.r2), this.limit, flag)) {
			scheduleTask(this.context.getString(R.string.C1), scale, flag);
			writer.apply(this.context.getResources().getDrawable(R.drawable.y2), threshold);
			notifyDone(this.context.getResources().getDrawable(R.drawable.e2));
		} else {
			this.notifier.showTitle("Pt", "MyEr", this.context.getResources().getDrawable(R.drawable.L2));
			this.notifier.showTitle(this.context.getString(R.string.f2), this.context.getString(R.string.b1), this.context.getResources().getDrawable(R.drawable.p2));
			writer.refresh();
			buildLabel(scale, threshold, limit);
		}
		
		// Runs after either branch, before the final schedule call.
		finishCycle();
		writer.schedule(this.context.getString(R.string.a1));
		return out;
	}

	/**
	 * Starts two threads, posts through emit, and returns what finishCycle returned. That value is
	 * true whenever finishCycle returns. The rest of the body runs on the calling thread, in
	 * parallel with the two threads.
	 */
	private boolean scheduleTask(final String label, final float level, final boolean flag) {
		refresh();
		// For 2612 passes this thread builds a label, applies and pulses drawables, and posts two
		// titles and an emit. The 100 ms sleep comes after the loop, so it happens once, not once
		// per pass.
		new Thread(new Runnable() {

			@Override
			public void run() {
				for(int i = 0; i < countSteps(context.getResources().getDrawable(R.drawable.w2), limit, flag); i++) {
				// Constant comparison: only the else branch runs.
				if(4149.0f == 6560.62f) {
					finishCycle();
					notifyDone(context.getResources().getDrawable(R.drawable.Z1));
					runCycle(flag, threshold);
					notifier.showTitle(context.getString(R.string.j1), context.getString(R.string.q1), context.getResources().getDrawable(R.drawable.B2));
					writer.schedule(context.getString(R.string.u1));
				} else {
					String _label = buildLabel(scale, threshold, limit);
					
					writer.apply(context.getResources().getDrawable(R.drawable.M1), threshold);
					
					pulse(context.getResources().getDrawable(R.drawable.X1), threshold);
					notifier.showTitle(label, _label, context.getResources().getDrawable(R.drawable.E2));
					
				}notifier.showTitle(label, "L", context.getResources().getDrawable(R.drawable.l2));
				// The closing brace before try ends the for loop, so an interrupt during the
				// single sleep only prints the trace and the thread ends.
				emit(label, limit, limit, limit);				}				try {
					Thread.sleep(100);
				}
				catch(InterruptedException e) {
					e.printStackTrace();
				}
			}}).start();
		
		emit(label, this.limit, this.limit, this.limit);		
		// Captured by the second thread, so it must be final. It also becomes the return value,
		// which is true because finishCycle ends with return true.
		final boolean out = finishCycle();				
		
		new Thread(new Runnable() {

			@Override
			public void run() {
				// step starts at 2612 and the bound is also 2612, so the while body, with its
				// sleep, does not run and the thread ends at once.
				int step = countSteps(context.getResources().getDrawable(R.drawable.J2), limit, flag);
				while (step < countSteps(context.getResources().getDrawable(R.drawable.m2), limit, flag)) {
		runCycle(flag, threshold);
		writer.refresh();
		refresh();
		if(out) {
			writer.schedule(label);
			buildLabel(scale, threshold, limit);
		} else {
			notifier.showTitle(context.getString(R.string.s1), context.getString(R.string.B1), context.getResources().getDrawable(R.drawable.p2));
			notifyDone(context.getResources().getDrawable(R.drawable.L2));
			pulse(context.getResources().getDrawable(R.drawable.e2), threshold);
		}
			step++;try {
				Thread.sleep(100);
			}
			catch(InterruptedException e) {
				e.printStackTrace();
			}
				}}}).start();

		// result is 2612, equal to the right-hand call, so the first branch runs: two titles
		// around a resolveName and an apply.
		int result = countSteps(context.getResources().getDrawable(R.drawable.y2), this.limit, flag);
		if(result == countSteps(context.getResources().getDrawable(R.drawable.r2), this.limit, flag)) {
			notifier.showTitle(this.context.getString(R.string.Q1), this.context.getString(R.string.k2), this.context.getResources().getDrawable(R.drawable.C2));
			String name = writer.resolveName(threshold, label);
			writer.apply(this.context.getResources().getDrawable(R.drawable.V1), threshold);
			notifier.showTitle(label, name, this.context.getResources().getDrawable(R.drawable.s2));
		} else {
			notifier.showTitle(label, "rUEfz", this.context.getResources().getDrawable(R.drawable.G2));
			buildLabel(scale, threshold, limit);
			pulse(context.getResources().getDrawable(R.drawable.g2), threshold);
			finishCycle();
		}
		// None of the cases 1, 2 or 3 matches 2612, so no case body runs and control goes straight
		// on to emit.
		switch (result) {
		case 1:
			writer.refresh();
			break;
		case 2:

			String text = runCycle(flag, threshold);
			writer.schedule(label);
			notifier.showTitle(label, text, this.context.getResources().getDrawable(R.drawable.K1));
			emit(this.context.getString(R.string.p1), this.limit, this.limit, this.limit);
			refresh();
			break;
		case 3:
			notifyDone(this.context.getResources().getDrawable(
					R.drawable.P2));
			notifier.showTitle(this.context.getString(R.string.V1),
					this.context.getString(R.string.g2), this.context
							.getResources().getDrawable(
									R.drawable.F2));
			notifyDone(this.context.getResources().getDrawable(
					R.drawable.o2));
			refresh();
			break;
		}
		// These four calls run on every path, after both threads have been started, and do not
		// wait for either thread.
		emit(label, this.limit, this.limit, this.limit);
		writer.resolveName(threshold, this.context.getString(R.string.l1));
		runCycle(flag, threshold);
		finishCycle();
		return out;
	}

	/**
	 * Each call of the outer loop's pulse calls countSteps again on the same image, so the two
	 * methods re-enter each other. The result comes only from the while loop near the end: out
	 * goes from 0 to 2612.
	 */
	public static int countSteps(final Drawable image, int size, final boolean flag) {
		// 8963 passes with four pulse calls each, run before any thread is started.
		for(int x = 0; x < 8963; x++) {
		pulse(image, threshold);
		pulse(image, threshold);
		pulse(image, threshold);
		pulse(image, threshold);
		}
		
		// Runs 5106 passes of pulse and writer calls on a separate thread. As in scheduleTask, the
		// sleep follows the loop, so it happens once.
		new Thread(new Runnable() {

			@Override
			public void run() {
				for(int i = 0; i < 5106; i++) {
				// Constant comparison: only the else branch runs.
				if(7555.68f == 1764.15f) {
					writer.resolveName(threshold, "ksb");
					writer.apply(image, threshold);
					pulse(image, threshold);
					writer.refresh();
				} else {
					pulse(image, threshold);					
					writer.schedule("glohF");
				}pulse(image, threshold);					
				writer.resolveName(threshold, "OYX");				pulse(image, threshold);				}				try {
					Thread.sleep(100);
				}
				catch(InterruptedException e) {
					e.printStackTrace();
				}
			}}).start();
		pulse(image, threshold);
		pulse(image, threshold);
		// A short thread that makes one apply call between two pulses and ends; the method does
		// not wait for it.
		new Thread(new Runnable() {

			@Override
			public void run() {
				pulse(image, threshold);
		writer.apply(image, threshold);
		pulse(image, threshold);
			}}).start();
		
		int out = 0;
		// Counts out from 0 to exactly 2612, calling pulse twice and writer.refresh once per pass.
		// This is the value returned.
		while(out < 2612) {
		
			pulse(image, threshold);
		
			pulse(image, threshold);			writer.refresh();			out++;
		}
		writer.schedule("YshS");

		// out is 2612 here, so none of the cases 1, 2 or 3 matches and the switch does nothing.
		switch (out) {
		case 1:
			writer.resolveName(threshold, "vJMx");			break;
		case 2:
			writer.apply(image, threshold);			pulse(image, threshold);			pulse(image, threshold);			writer.refresh();			break;
		case 3:
			writer.schedule("raqm");			pulse(image, threshold);			writer.resolveName(threshold, "NI");			pulse(image, threshold);			break;
		}
		pulse(image, threshold);		
		// Returns 2612 whenever it returns.
		return out;
	}

	/**
	 * Returns "F" on every path that returns. finishCycle compares its marker against this value.
	 */
	private String refresh()
	{
		// select is 2612, so the switch below matches none of its cases 1, 2 or 3.
		int select = countSteps(this.context.getResources().getDrawable(R.drawable.O1), this.limit, false);
		switch (select)
		{
		case 1:
			writer.apply(this.context.getResources().getDrawable(R.drawable.H2), threshold);
			pulse(this.context.getResources().getDrawable(R.drawable.W1), threshold);
			buildLabel(scale, threshold, limit);
			notifyDone(this.context.getResources().getDrawable(R.drawable.j2));
			break;
		case 2:
			notifyDone(this.context.getResources().getDrawable(R.drawable.R1));
			final String out = buildLabel(scale, threshold, limit);
			notifier.showTitle(out, out, this.context.getResources().getDrawable(R.drawable.A2));
			notifier.showTitle(this.context.getString(R.string.Z1), out, this.context.getResources().getDrawable(R.drawable.L1));
			pulse(this.context.getResources().getDrawable(R.drawable.O2), threshold);
			break;
		case 3:
			String outgoing = this.context.getString(R.string.S1);
			emit(outgoing, this.limit, this.limit, this.limit);
			scheduleTask(this.context.getString(R.string.U1), scale, false);
			writer.refresh();
			writer.schedule(this.context.getString(R.string.k1));
			break;
		}
		// Both sides are 2612, so the two titles and resolveName run; the else branch with
		// runCycle is not reached.
		if(select == countSteps(this.context.getResources().getDrawable(R.drawable.O2), this.limit, true))
		{
			notifier.showTitle("bmdr", this.context.getString(R.string.O1), this.context.getResources().getDrawable(R.drawable.L1));
			notifier.showTitle(this.context.getString(R.string.a1), "m", this.context.getResources().getDrawable(R.drawable.A2));
			writer.resolveName(threshold, this.context.getString(R.string.b1));
		}
		else {
			String title = writer.apply(this.context.getResources().getDrawable(R.drawable.R1), threshold);
			boolean runState = notifier.showTitle(title, this.context.getString(R.string.f2), this.context.getResources().getDrawable(R.drawable.j2));
			finishCycle();
			notifier.showTitle(title, this.context.getString(R.string.C1), this.context.getResources().getDrawable(R.drawable.W1));
			runCycle(runState, threshold);
		}
		return "F";
	}
	
	/**
	 * count starts at 2612 and the bound is 2612, so the while loop does not run. count then
	 * equals the next countSteps result, so schedule and one more countSteps run. The result is
	 * true on every path that returns.
	 */
	private static boolean pulse(Drawable image, double threshold) {
		int count = countSteps(image, 3337, true);
		while(count < countSteps(image, 4717, false)) {
			writer.refresh();
			count++;
		}if(count == countSteps(image, 1726, true)) {
		
			writer.schedule("ZbGW");
 			countSteps(image, 7396, true);
		} else {
			countSteps(image, 3545, true);
		}
		return true;
	}

	/**
	 * The two countSteps calls differ only in flag, and both return 2612, so emit and runBatch run
	 * rather than the title and refresh. Either way buildLabel follows, and the method returns a
	 * fixed number.
	 */
	private double notifyDone(Drawable image) {
		if(countSteps(image, this.limit, true) == countSteps(image, this.limit, false)) {
			emit("Fc", this.limit, this.limit, this.limit);
			// Passes ahead as false and _flag as true, so runBatch's two calls of runCycle get
			// false and true.
			runBatch(image, false, true, this.limit);
		} else {
			notifier.showTitle(this.context.getString(R.string.j1), this.context.getString(R.string.c1), image);
			refresh();
		}buildLabel(scale, threshold, limit);
		return 672956.86;
	}

	/**
	 * Only batch is read; index, index2 and index3 are not. batch is the title of two showTitle
	 * calls and the argument to writer.schedule.
	 */
	String emit(String batch, int index, int index2, int index3) {
		// trigger is 2612 and so is the right-hand value, so apply runs rather than refresh and
		// the title.
		int trigger = countSteps(context.getResources().getDrawable(R.drawable.l2), limit, false);		
		if(trigger == countSteps(context.getResources().getDrawable(R.drawable.E2), limit, false)) {
			writer.apply(context.getResources().getDrawable(R.drawable.X1), threshold);
		} else {
			writer.refresh();			
			notifier.showTitle(batch, "aBgp", context.getResources().getDrawable(R.drawable.M1));
		}notifier.showTitle(batch, "cBZYt", context.getResources().getDrawable(R.drawable.B2));
		// trigger already equals the bound, so neither this loop nor the one below runs.
		while(trigger < countSteps(context.getResources().getDrawable(R.drawable.Z1), limit, false)) {
			writer.schedule(batch);
			refresh();
			trigger++;
		}String bitmap = writer.resolveName(threshold, context.getString(R.string.g2));			
		// Equal at 2612, so runBatch and buildLabel run; scheduleTask, runCycle and processAll on
		// the other branch do not.
		if(trigger == countSteps(context.getResources().getDrawable(R.drawable.w2), limit, false)) {
			runBatch(context.getResources().getDrawable(R.drawable.I1), false, false, limit);
			buildLabel(scale, threshold, limit);
		} else {			
			boolean status = scheduleTask(context.getString(R.string.V1), scale, false);
			runCycle(status, threshold);
			notifier.showTitle(context.getString(R.string.p1), context.getString(R.string.k2), context.getResources().getDrawable(R.drawable.K2));		
			processAll(context.getString(R.string.Q1));
		}processAll(context.getString(R.string.B1));		
		runCycle(false, threshold);
		while(trigger < countSteps(context.getResources().getDrawable(R.drawable.N1), limit, false)) {
			notifier.showTitle(context.getString(R.string.s1), context.getString(R.string.u1), context.getResources().getDrawable(R.drawable.f2));
			finishCycle();
			writer.apply(context.getResources().getDrawable(R.drawable.h2), threshold);
			trigger++;
		}notifyDone(context.getResources().getDrawable(R.drawable.q2));
		scheduleTask(context.getString(R.string.q1), scale, false);
		return bitmap;
	}

	/**
	 * Returns the constant 151128.94. Three background threads are started, and each one captures
	 * item and shown.
	 */
	public double processAll(final String item) {
		// step and the while bound are both 2612, so the loop body does not run.
		int step = countSteps(context.getResources().getDrawable(R.drawable.n2), limit, false);
		while(step < countSteps(context.getResources().getDrawable(R.drawable.t2), limit, true)) {
			writer.apply(context.getResources().getDrawable(R.drawable.x2), threshold);
			notifier.showTitle(context.getString(R.string.w1), context.getString(R.string.o1), context.getResources().getDrawable(R.drawable.T1));
			step++;
		}
		// Captured by the threads below, which read it as a flag; the same call also posts a
		// title.
		final boolean shown = notifier.showTitle(this.context.getString(R.string.e2), item, this.context.getResources().getDrawable(R.drawable.v2));
		// step equals 2612, so scheduleTask runs three times, with each later call taking started,
		// the first call's result, as its flag.
		if(step == countSteps(context.getResources().getDrawable(R.drawable.k2), limit, false)) {
			boolean started = scheduleTask(item, scale, true);
			scheduleTask(item, scale, started);
			writer.refresh();			
			scheduleTask(this.context.getString(R.string.E1), scale, started);
		} else {
			scheduleTask(this.context.getString(R.string.I1), scale, true);
			pulse(context.getResources().getDrawable(R.drawable.D2), threshold);
			writer.schedule(item);
			buildLabel(scale, threshold, limit);
		}buildLabel(scale, threshold, limit);
		// count and its bound are both 2612, so this thread's loop does not run.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = countSteps(context.getResources().getDrawable(R.drawable.Q1), limit, true);
				while(count < countSteps(context.getResources().getDrawable(R.drawable.H1), limit, true)) {
					boolean ahead = notifier.showTitle(item, "PNpbW", context.getResources().getDrawable(R.drawable.u2));
					scheduleTask(context.getString(R.string.f1), scale, ahead);
					if(shown)
					{
						notifier.showTitle(context.getString(R.string.d1), context.getString(R.string.i1), context.getResources().getDrawable(R.drawable.Q2));
						pulse(context.getResources().getDrawable(R.drawable.J1), threshold);
					} else {
						writer.resolveName(threshold, context.getString(R.string.W1));
					}
					count++;
					try {
						Thread.sleep(100);
					}
					catch(InterruptedException e) {
						e.printStackTrace();
					}
				}
			}}).start();
		// Runs 2612 passes of emit, finishCycle, refresh and titles, then sleeps once after the
		// loop.
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int i = 0; i < countSteps(context.getResources().getDrawable(R.drawable.N2), limit, true); i++) {
				// Constant comparison: only the else branch runs.
				if(1218.8f == 8361.66f) {
					String out = writer.apply(context.getResources().getDrawable(R.drawable.S1), threshold);
					notifier.showTitle(item, out, context.getResources().getDrawable(R.drawable.b2));
				} else {
					emit(item, limit, limit, limit);
					notifier.showTitle(context.getString(R.string.b2), item, context.getResources().getDrawable(R.drawable.U1));
					finishCycle();
					refresh();
					writer.refresh();
				}writer.schedule(item);
				notifyDone(context.getResources().getDrawable(R.drawable.I2));
				notifier.showTitle(item, context.getString(R.string.J1), context.getResources().getDrawable(R.drawable.c2));
				notifier.showTitle(context.getString(R.string.z1), item, context.getResources().getDrawable(R.drawable.z2));
				}				try {
					Thread.sleep(100);
				}
				catch(InterruptedException e) {
					e.printStackTrace();
				}			}}).start();
		// step and its bound are both 2612, so this thread's loop does not run.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = countSteps(context.getResources().getDrawable(R.drawable.Y1), limit, true);
				while (step < countSteps(context.getResources().getDrawable(R.drawable.G1), limit, true)) {
				writer.resolveName(threshold, context.getString(R.string.T1));
				writer.apply(context.getResources().getDrawable(R.drawable.P1), threshold);
				runCycle(false, threshold);
				notifier.showTitle(item, context.getString(R.string.A1), context.getResources().getDrawable(R.drawable.d2));
				if (shown)
				{
					runCycle(true, threshold);
				} else {
					
					boolean ahead = notifier.showTitle(context.getString(R.string.g1), context.getString(R.string.N1), context.getResources().getDrawable(R.drawable.i2));
					emit(context.getString(R.string.i2), limit, limit, limit);
					writer.refresh();
					scheduleTask(context.getString(R.string.K1), scale, ahead);
					refresh();
				}step++;
				try {
					Thread.sleep(100);
				}
				catch(InterruptedException e) {
					e.printStackTrace();
				}
					}}}).start();		writer.schedule(this.context.getString(R.string.t1));
		// step is 2612, so none of the cases 1, 2 or 3 runs.
		switch (step)
		{
		case 1:
			notifier.showTitle(item, this.context.getString(R.string.r1), this.context.getResources().getDrawable(R.drawable.a2));
			break;
		case 2:
			finishCycle();
			break;
		case 3:
			notifier.showTitle(item, "Ugn", this.context.getResources().getDrawable(R.drawable.M2));
			writer.resolveName(threshold, item);
			break;
		}
		
		return 151128.94;
	}

	/**
	 * Unlike the other methods, its first branch depends on writer.refresh, not only on
	 * countSteps. Each later loop and switch still uses countSteps, so those parts are fixed.
	 * Returns true whenever it returns.
	 */
	boolean finishCycle() {
		// select comes from the shared loader, so whether the first branch runs, and which case of
		// the switch below matches, depends on DrawableLoader2.
		int select = writer.refresh();
		// marker is emit's result, the name resolveName gave there, and is compared twice below.
		String marker = emit("LBIU", this.limit, this.limit, this.limit);

		if (select == countSteps(this.context.getResources().getDrawable(R.drawable.H2), this.limit, true))
		{
			writer.schedule("eI");
			String out = refresh();
			notifier.showTitle(this.context.getString(R.string.c2), out, this.context.getResources().getDrawable(R.drawable.O1));
			notifier.showTitle(this.context.getString(R.string.G1), out, this.context.getResources().getDrawable(R.drawable.M2));
		}
		else if(marker.equals(refresh())) {
			writer.resolveName(threshold, this.context.getString(R.string.v1));
			scheduleTask(this.context.getString(R.string.Y1), scale, false);
			buildLabel(scale, threshold, limit);
			writer.apply(this.context.getResources().getDrawable(R.drawable.a2), threshold);
		} else {			
			notifyDone(this.context.getResources().getDrawable(R.drawable.i2));
			boolean shown = notifier.showTitle("hs", "Zhg", this.context.getResources().getDrawable(R.drawable.d2));
			runCycle(shown, threshold);
		}switch (select)
		{
		case 5:
			emit(this.context.getString(R.string.h1), this.limit, this.limit, this.limit);
			break;
		case 4:
			scheduleTask("TXIgm", scale, true);			
			writer.refresh();			writer.schedule("MAJ");
			refresh();
			break;
		case 3:
			
			String out = writer.apply(this.context.getResources().getDrawable(R.drawable.U1), threshold);			buildLabel(scale, threshold, limit);
			
			notifier.showTitle(this.context.getString(R.string.a2), out, this.context.getResources().getDrawable(R.drawable.b2));

			notifier.showTitle(out, this.context.getString(R.string.h2), this.context.getResources().getDrawable(R.drawable.S1));			
			break;
		case 2:
			notifyDone(this.context.getResources().getDrawable(R.drawable.z2));
			writer.schedule(this.context.getString(R.string.n1));
			notifier.showTitle(this.context.getString(R.string.H1), "DPRLL", this.context.getResources().getDrawable(R.drawable.c2));
			notifier.showTitle("c", this.context.getString(R.string.L1), this.context.getResources().getDrawable(R.drawable.I2));
			writer.resolveName(threshold, "crUUX");
			break;

		case 1:
			boolean running = pulse(context.getResources().getDrawable(R.drawable.P1), threshold);			
			notifier.showTitle("Ajso", "FzLIH", context.getResources().getDrawable(R.drawable.G1));
			pulse(context.getResources().getDrawable(R.drawable.Y1), threshold);
			runCycle(running, threshold);
			writer.refresh();
			break;
		}
		int x;
		// Runs 2612 times, calling runCycle, buildLabel and refresh on each pass.
		for (x = 0; x < countSteps(this.context.getResources().getDrawable(R.drawable.N2), limit, false); x++)
		{
			String load = runCycle(true, threshold);
			buildLabel(scale, threshold, limit);
			
			notifier.showTitle(load, this.context.getString(R.string.D1), this.context.getResources().getDrawable(R.drawable.J1));
			refresh();
			notifier.showTitle(load, this.context.getString(R.string.D1), this.context.getResources().getDrawable(R.drawable.Q2));
		}

		// x ends at 2612, which equals the countSteps result, so scheduleTask runs and the nested
		// emit comparison is skipped.
		if (x == countSteps(this.context.getResources().getDrawable(R.drawable.u2), this.limit, false))
		{
			scheduleTask(this.context.getString(R.string.h1), scale, false);
		}
		else
		{

			if(marker.equals(emit("QMM", this.limit, this.limit, this.limit)))
			{
				String _out = writer.resolveName(threshold, "QHS");
				writer.apply(this.context.getResources().getDrawable(R.drawable.H1), threshold);
				notifier.showTitle(_out, this.context.getString(R.string.h2), this.context.getResources().getDrawable(R.drawable.Q1));
				notifier.showTitle(this.context.getString(R.string.a2), this.context.getString(R.string.L1), this.context.getResources().getDrawable(R.drawable.D2));
				
			} else {
				pulse(context.getResources().getDrawable(R.drawable.k2), threshold);
			}
		}

		// x is 2612, so none of the cases 1 to 5 runs.
		switch (x)
		{
		case 5:			
			String label = buildLabel(scale, threshold, limit);
			notifier.showTitle(label, label, this.context.getResources().getDrawable(R.drawable.P2));			
			break;
		case 4:
			scheduleTask(this.context.getString(R.string.n1), scale, false);
			notifier.showTitle("HMytk", "gvOtU", this.context.getResources().getDrawable(R.drawable.F2));
			emit(this.context.getString(R.string.Y1), this.limit, this.limit, this.limit);
			break;
		case 3:
			notifier.showTitle("zH", "Bbr", this.context.getResources().getDrawable(R.drawable.t2));
			writer.resolveName(threshold, "J");
			writer.apply(this.context.getResources().getDrawable(R.drawable.n2), threshold);
			pulse(this.context.getResources().getDrawable(R.drawable.o2), threshold);
			break;
		case 2:
			notifyDone(this.context.getResources().getDrawable(R.drawable.T1));			writer.schedule(this.context.getString(R.string.H1));
			notifier.showTitle("znKrD", "xxm", this.context.getResources().getDrawable(R.drawable.x2));
			break;
		case 1:			
							notifyDone(this.context.getResources().getDrawable(R.drawable.v2));			writer.refresh();
			break;
		}
		return true;
	}
	
	/**
	 * Runs runCycle with ahead, compares two countSteps results, then starts three threads and
	 * returns a fixed number. item is not read. image is shared by every title and by each thread.
	 */
	public double runBatch(final Drawable image, final boolean ahead, final boolean _flag, int item)
	{
		String load = runCycle(ahead, threshold);
		int result = countSteps(image, this.limit, _flag);
		// Both sides are 2612 whatever the flags, so the three titles and runCycle run, and the
		// emit comparison in the else branch is not reached.
		if (result == countSteps(image, this.limit, ahead)) {
			notifier.showTitle("m", "n", image);
			notifier.showTitle(this.context.getString(R.string.O1), this.context.getString(R.string.k1), image);
			runCycle(_flag, threshold);
			notifier.showTitle(this.context.getString(R.string.U1), this.context.getString(R.string.S1), image);
		} else {
			if (load.equals(emit("WGz", this.limit, this.limit, this.limit))) {
				runCycle(ahead, threshold);
			} else {
				scheduleTask(this.context.getString(R.string.Z1), scale, _flag);
			}
		}
		// result is 2612, so none of the cases 1 to 5 matches.
		switch (result)
		{
		case 4:			refresh();			buildLabel(scale, threshold, limit);
			break;
		case 3:
			refresh();
			break;
		case 2:
			notifier.showTitle("bOS", this.context.getString(R.string.t1), image);			notifyDone(image);			String out = buildLabel(scale, threshold, limit);
			notifier.showTitle(this.context.getString(R.string.K1), out, image);
			break;
		case 1:
			notifier.showTitle(this.context.getString(R.string.r1), "PR", image);			finishCycle();
			emit("Bx", this.limit, this.limit, this.limit);
			break;
		case 5:			notifier.showTitle(this.context.getString(R.string.i2), "u", image);			notifier.showTitle(this.context.getString(R.string.N1), this.context.getString(R.string.g1), image);
			notifyDone(image);			break;
		}
		// pulse returns true, so running is true; both looping threads read it.
		final boolean running = pulse(image, threshold);		new Thread(new Runnable() {
			@Override
			public void run() {
				// step and its bound are both 2612, so the loop, with its sleep, does not run in
				// this thread or the next.
				int step = countSteps(image, limit, ahead);
				while (step < countSteps(image, limit, _flag)) {
				step++;
				notifier.showTitle("vXZa", context.getString(R.string.A1), image);				notifier.showTitle("sEr", context.getString(R.string.T1), image);				if (running)
				{
					finishCycle();
					notifier.showTitle("W", context.getString(R.string.z1), image);					String art = emit(context.getString(R.string.J1), limit, limit, limit);					notifier.showTitle(art, art, image);					scheduleTask(context.getString(R.string.b2), scale, ahead);
				}
				else
				{
					notifier.showTitle("XHZXj", "KYWOL", image);					runCycle(_flag, threshold);
					notifier.showTitle(context.getString(R.string.W1), context.getString(R.string.i1), image);				}				try {
					Thread.sleep(100);
				}
				catch(InterruptedException e) {
					e.printStackTrace();
				}
					}}}).start();		
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = countSteps(image, limit, ahead);
				while (step < countSteps(image, limit, _flag)) {
				step++;							notifier.showTitle("RaJ", "q", image);
				writer.apply(image, threshold);
				writer.refresh();
				refresh();
				if (running)
				{
					String out = buildLabel(scale, threshold, limit);
					runCycle(ahead, threshold);
					scheduleTask(out, scale, _flag);
					emit(context.getString(R.string.d1), limit, limit, limit);
					finishCycle();
				}
				else
				{
					notifier.showTitle(context.getString(R.string.f1), context.getString(R.string.I1), image);				}				try {
					Thread.sleep(100);
				}
				catch(InterruptedException e) {
					e.printStackTrace();
				}
					}
			}
		}).start();
		notifier.showTitle("Tymod", this.context.getString(R.string.E1), image);		
		// Runs once without a loop: two notifyDone calls, finishCycle, emit and a schedule, with
		// no sleep.
		new Thread(new Runnable() {
			@Override
			public void run() {
							notifyDone(image);
			notifyDone(image);							finishCycle();
			emit(context.getString(R.string.e2), limit, limit, limit);
			writer.schedule(context.getString(R.string.o1));			}}).start();
		writer.resolveName(threshold, this.context.getString(R.string.w1));

		return 323853.67;
	}

	/**
	 * Posts two titles and returns the fixed string "KRpp"; callers use it as a title or as the
	 * first argument of scheduleTask.
	 */
	String buildLabel(float id, double limit, int id2) {
		notifier.showTitle(context.getString(R.string.l1), "HNLe", context.getResources().getDrawable(R.drawable.m2));
		notifier.showTitle("XL", "frXpX", context.getResources().getDrawable(R.drawable.J2));
		return "KRpp";
	}

	/**
	 * context is never assigned in this constructor, so it stays null, and the notifier is built
	 * from that null field.
	 */
	public Dispatcher() {
		notifier = new MessageDisplay(this.context);
		this.ratio = 535.86f;
	}
}
