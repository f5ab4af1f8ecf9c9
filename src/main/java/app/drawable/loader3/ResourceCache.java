/*
 * Holds a Context plus numeric, string and flag fields, and its methods call one another in a
 * dense web, passing those fields along and loading drawables from the app resources by id. Most
 * methods end in a fixed constant, while prepare, appendList, syncIndex and setView pass along an
 * int they got from one another. Many methods start background threads whose Runnables call the
 * same methods and read the same instance fields, so those fields are shared across threads. The
 * static pair computeCount and startWorker runs without an instance, and 5713, the only value
 * computeCount returns, sets the loop bounds and the switch values taken throughout. The drawable
 * lookups need the Context given to the one-argument constructor.
 */
package app.drawable.loader3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

/**
 * Each instance's fields are the arguments its methods hand to one another, and its Context is the
 * source of every drawable.
 */
public class ResourceCache{

	public static float baseScale = 1439.98F;

	/**
	 * Passed as the boolean argument of the instance calls and read by the background threads.
	 */
	protected boolean enabled = true;

	/**
	 * Passed as the String argument of prepare, renew and setView; it starts empty.
	 */
	public String label = "";

	/**
	 * Forwarded as the double argument of fetchLabel, syncIndex and appendList.
	 */
	public double amount = 672087.7;

	/**
	 * Forwarded as the int argument of appendList and initAdapter.
	 */
	public int total = 9183;

	/**
	 * Forwarded as the float argument of refresh, bindDrawable, fillView and setView.
	 */
	private float ratio = 5949.3F;

	protected float spacing = 6434.42F;

	public boolean visible = true;

	protected int limit = 3159;

	/**
	 * Every getResources lookup goes through this reference.
	 */
	private Context context;

	public ResourceCache(Context context)
	{
		this.context = context;
	}

	/**
	 * Static, and it calls only startWorker and computeCount; its only return is true, which flush
	 * stores as ready.
	 */
	protected static boolean warmUp() {
		startWorker();
		int count = computeCount();
		// Both calls yield 5713, so 5713 == 5713 holds and the four-call branch runs.
		if (count == computeCount()) {
			startWorker();
			startWorker();
			startWorker();
			startWorker();
		} else {
			startWorker();
			computeCount();
		}
		computeCount();
		// count already equals 5713, so this loop makes zero passes.
		for (; count < computeCount(); count++) {
			startWorker();
		}
		startWorker();
		int index = 0;
		// Makes 5713 passes with two startWorker calls each.
		for (; index < computeCount(); index++) {
			startWorker();
			startWorker();
		}
		// After the loop index is 5713, equal to computeCount, so the single-call branch runs.
		if (index == computeCount()) {
			startWorker();
		} else {
			computeCount();
			startWorker();
			startWorker();
			computeCount();
			computeCount();
		}
		startWorker();
		// index is 5713 here, so none of cases 1 to 3 match.
		switch (index) {
			case 1:
				startWorker();
				computeCount();
				computeCount();
				startWorker();
				break;
			case 2:
				startWorker();
				computeCount();
				computeCount();
				break;
			case 3:
				startWorker();
				startWorker();
				computeCount();
				computeCount();
				startWorker();
				break;
		}
		return true;
	}

	/**
	 * Returns 708891.28 on every path; the work is the side effects, chosen by the state that
	 * prepare returns.
	 */
	private double refresh(float l)
	{
		int state = prepare(label, enabled);
		switch (state) {
			case 1:
				renew(enabled, label, label);
				break;
			case 2:
				fetchLabel(amount, label);
				appendList(total, context.getResources().getDrawable(R.drawable.w2), amount, ratio);
				startWorker();
				setView(label, label, ratio, enabled);
				break;
			case 3:
				bindDrawable(context.getResources().getDrawable(R.drawable.Z1), ratio, enabled);
				fillView(ratio, enabled, enabled);
				break;
			case 4:
				fillView(ratio, enabled, enabled);
				bindDrawable(context.getResources().getDrawable(R.drawable.B2), ratio, enabled);
				break;
			case 5:
				setView(label, label, ratio, enabled);
				startWorker();
				appendList(total, context.getResources().getDrawable(R.drawable.M1), amount, ratio);
				fetchLabel(amount, label);
				break;
		}
		// The only value initAdapter returns is the empty string, so name is empty.
		String name = initAdapter(total, enabled, context.getResources().getDrawable(R.drawable.X1),
				context.getResources().getDrawable(R.drawable.E2));
		// If state differs from appendList's result, the else-if below compares two empty strings
		// from initAdapter, so its equals test holds and that branch runs.
		if (state == appendList(total, context.getResources().getDrawable(R.drawable.l2), amount, ratio)) {
			renew(enabled, label, label);
			flush();
			flush();
			renew(enabled, label, label);
			startWorker();
		} else if (name.equals(initAdapter(total, enabled, context.getResources().getDrawable(R.drawable.J2),
				context.getResources().getDrawable(R.drawable.m2)))) {
			fetchLabel(amount, label);
			setView(label, label, ratio, enabled);
			fillView(ratio, enabled, enabled);
			prepare(label, enabled);
		} else {
			bindDrawable(context.getResources().getDrawable(R.drawable.p2), ratio, enabled);
			syncIndex(amount);
			syncIndex(amount);
			bindDrawable(context.getResources().getDrawable(R.drawable.L2), ratio, enabled);
		}
		prepare(label, enabled);
		fillView(ratio, enabled, enabled);
		setView(label, label, ratio, enabled);
		// A second dispatch on the same state, so one prepare result steers both switches.
		switch (state) {
			case 1:
				fetchLabel(amount, label);
				startWorker();
				renew(enabled, label, label);
				flush();
				appendList(total, context.getResources().getDrawable(R.drawable.e2), amount, ratio);
				break;
			case 2:
				initAdapter(total, enabled, context.getResources().getDrawable(R.drawable.y2),
						context.getResources().getDrawable(R.drawable.r2));
				break;
			case 3:
				initAdapter(total, enabled, context.getResources().getDrawable(R.drawable.C2),
						context.getResources().getDrawable(R.drawable.V1));
				break;
			case 4:
				appendList(total, context.getResources().getDrawable(R.drawable.s2), amount, ratio);
				flush();
				break;
			case 5:
				renew(enabled, label, label);
				startWorker();
				fetchLabel(amount, label);
				break;
		}
		if (state == syncIndex(amount)) {
			fillView(ratio, enabled, enabled);
		} else {
			prepare(label, enabled);
		}
		setView(label, label, ratio, enabled);
		// The thread reads ratio, enabled and label from this instance while the caller continues,
		// so those fields are shared with it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				bindDrawable(context.getResources().getDrawable(R.drawable.G2), ratio, enabled);
				bindDrawable(context.getResources().getDrawable(R.drawable.g2), ratio, enabled);
				setView(label, label, ratio, enabled);
				prepare(label, enabled);
			}
		}).start();
		fillView(ratio, enabled, enabled);
		return 708891.28;
	}

	/**
	 * Calls syncIndex with amount; the result is a fixed 890137.14, whatever the arguments.
	 */
	private double renew(boolean start, String rootName, String dest) {
		syncIndex(amount);
		return 890137.14;
	}

	private boolean fetchLabel(double value, String text) {
		// computeCount yields 5713, so no case matches and this switch does nothing.
		switch (computeCount()) {
			case 1:
				warmUp();
				fillView(ratio, enabled, enabled);
				prepare(label, enabled);
				break;
			case 2:
				prepare(label, enabled);
				fillView(ratio, enabled, enabled);
				warmUp();
				break;
			case 3:
				bindDrawable(context.getResources().getDrawable(R.drawable.v2), ratio, enabled);
				renew(enabled, label, label);
				syncIndex(amount);
				appendList(total, context.getResources().getDrawable(R.drawable.k2), amount, ratio);
				break;
		}
		// Makes 5713 passes, each calling flush, refresh, setView and initAdapter twice.
		for (int index = 0; index < computeCount(); index++) {
			flush();
			refresh(ratio);
			setView(label, label, ratio, enabled);
			initAdapter(total, enabled, context.getResources().getDrawable(R.drawable.D2),
					context.getResources().getDrawable(R.drawable.Q1));
			initAdapter(total, enabled, context.getResources().getDrawable(R.drawable.H1),
					context.getResources().getDrawable(R.drawable.u2));
		}
		setView(label, label, ratio, enabled);
		// The only return is false, which syncIndex captures as found to pick its thread branches.
		return false;
	}

	/**
	 * Starts work through startWorker before returning 5713, its only result.
	 */
	static int computeCount() {
		startWorker();
		return 5713;
	}

	/**
	 * Returns the empty string on every path; the first drawable goes to bindDrawable, and both
	 * drawables go to appendList inside the thread.
	 */
	private String initAdapter(int count, boolean flag, final Drawable first, final Drawable second) {
		refresh(ratio);
		refresh(ratio);
		if (setView(label, label, ratio, enabled) == computeCount()) {
			refresh(ratio);
			refresh(ratio);
			refresh(ratio);
		} else {
			refresh(ratio);
			fetchLabel(amount, label);
			flush();
			syncIndex(amount);
		}
		renew(enabled, label, label);
		// Final so that the Runnable can compare it with the value fillView returns.
		final float result = bindDrawable(first, ratio, enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The pass count is bounded by a fresh syncIndex call on each check.
				for (int index = 0; index < syncIndex(amount); index++) {
					if (result == fillView(ratio, enabled, enabled)) {
						appendList(total, second, amount, ratio);
						appendList(total, first, amount, ratio);
						refresh(ratio);
						prepare(label, enabled);
						warmUp();
					} else {
						renew(enabled, label, label);
					}
					fetchLabel(amount, label);
					flush();
					flush();
					fetchLabel(amount, label);
				}
				// The 100 ms sleep runs once, after the loop; an interrupt is printed and run then
				// ends.
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		renew(enabled, label, label);
		return "";
	}

	/**
	 * Static: starts one thread, then calls computeCount and warmUp on the calling thread and
	 * returns 390116.32.
	 */
	static double startWorker()
	{
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int index = 0; index < computeCount(); index++) {
					// Two distinct float literals are never equal, so each pass takes the else
					// branch: computeCount then warmUp, followed by another warmUp.
					if (2925.4F == 1525.73F) {
						warmUp();
						warmUp();
						warmUp();
						computeCount();
					} else {
						computeCount();
						warmUp();
					}
					warmUp();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// computeCount yields 5713, so no case matches.
		switch (computeCount()) {
			case 1:
				computeCount();
				warmUp();
				warmUp();
				break;
			case 2:
				computeCount();
				computeCount();
				warmUp();
				break;
			case 3:
				warmUp();
				computeCount();
				computeCount();
				warmUp();
				warmUp();
				break;
		}
		computeCount();
		computeCount();
		warmUp();
		return 390116.32;
	}

	/**
	 * Returns the value syncIndex gave; refresh and appendList switch on that int as their state.
	 */
	protected int prepare(String name, boolean flag) {
		fetchLabel(amount, label);
		bindDrawable(context.getResources().getDrawable(R.drawable.L2), ratio, enabled);
		flush();
		int state = syncIndex(amount);
		// Only values 1 to 5 trigger extra work; any other state goes straight to the common calls
		// below.
		switch (state) {
			case 1:
				syncIndex(amount);
				warmUp();
				bindDrawable(context.getResources().getDrawable(R.drawable.p2), ratio, enabled);
				break;
			case 2:
				fetchLabel(amount, label);
				refresh(ratio);
				initAdapter(total, enabled, context.getResources().getDrawable(R.drawable.m2),
						context.getResources().getDrawable(R.drawable.J2));
				startWorker();
				break;
			case 3:
				renew(enabled, label, label);
				flush();
				break;
			case 4:
				appendList(total, context.getResources().getDrawable(R.drawable.l2), amount, ratio);
				fillView(ratio, enabled, enabled);
				fillView(ratio, enabled, enabled);
				appendList(total, context.getResources().getDrawable(R.drawable.E2), amount, ratio);
				break;
			case 5:
				flush();
				renew(enabled, label, label);
				startWorker();
				break;
		}
		initAdapter(total, enabled, context.getResources().getDrawable(R.drawable.X1),
				context.getResources().getDrawable(R.drawable.M1));
		refresh(ratio);
		fetchLabel(amount, label);
		bindDrawable(context.getResources().getDrawable(R.drawable.B2), ratio, enabled);
		// Runs warmUp, syncIndex and two computeCount calls in the background; the state is
		// returned without waiting for it.
		new Thread(new Runnable() {
			@Override
			public void run() {
				warmUp();
				syncIndex(amount);
				computeCount();
				computeCount();
			}
		}).start();
		return state;
	}

	/**
	 * Its only return is 8097.70f, which bindDrawable passes back as progress and fillView returns
	 * in turn.
	 */
	float flush() {
		int index = syncIndex(amount);
		syncIndex(amount);
		refresh(ratio);
		// Counts index up from syncIndex's result toward a fresh setView result on each check, one
		// fillView per step; if index already meets it, the body is skipped.
		while (index < setView(label, label, ratio, enabled)) {
			fillView(ratio, enabled, enabled);
			index++;
		}
		// Cases 1 to 3 match only when index ends at that value after the loop.
		switch (index) {
			case 1:
				fillView(ratio, enabled, enabled);
				bindDrawable(context.getResources().getDrawable(R.drawable.F2), ratio, enabled);
				break;
			case 2:
				fetchLabel(amount, label);
				startWorker();
				break;
			case 3:
				renew(enabled, label, label);
				prepare(label, enabled);
				warmUp();
				appendList(total, context.getResources().getDrawable(R.drawable.P2), amount, ratio);
				break;
		}
		syncIndex(amount);
		// Final so that the thread below can read it; warmUp returns only true, so that thread
		// takes the fetchLabel branch.
		final boolean ready = warmUp();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = computeCount();
				// count starts at 5713 and rises by one per pass while it stays below setView's
				// result.
				while (count < setView(label, label, ratio, enabled)) {
					refresh(ratio);
					refresh(ratio);
					prepare(label, enabled);
					fillView(ratio, enabled, enabled);
					startWorker();
					if (ready) {
						fetchLabel(amount, label);
						appendList(total, context.getResources().getDrawable(R.drawable.K1), amount, ratio);
						bindDrawable(context.getResources().getDrawable(R.drawable.g2), ratio, enabled);
						initAdapter(total, enabled, context.getResources().getDrawable(R.drawable.G2),
								context.getResources().getDrawable(R.drawable.s2));
						syncIndex(amount);
					} else {
						renew(enabled, label, label);
						renew(enabled, label, label);
						syncIndex(amount);
					}
					count++;
					// Sleeping 100 ms per pass paces this loop.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// A second, single-pass thread that works with the V1, C2, r2 and y2 drawables.
		new Thread(new Runnable() {
			@Override
			public void run() {
				initAdapter(total, enabled, context.getResources().getDrawable(R.drawable.V1),
						context.getResources().getDrawable(R.drawable.C2));
				bindDrawable(context.getResources().getDrawable(R.drawable.r2), ratio, enabled);
				appendList(total, context.getResources().getDrawable(R.drawable.y2), amount, ratio);
				fetchLabel(amount, label);
			}
		}).start();
		startWorker();
		return 8097.70f;
	}

	/**
	 * The drawable argument goes to bindDrawable and serves as initAdapter's first drawable; the
	 * return is the state from prepare.
	 */
	int appendList(int count, Drawable drawable, double value, float size) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				prepare(label, enabled);
			}
		}).start();
		// This state steers three switches below, so the same value picks a case in each.
		int state = prepare(label, enabled);
		switch (state) {
			case 1:
				prepare(label, enabled);
				refresh(ratio);
				setView(label, label, ratio, enabled);
				initAdapter(total, enabled, drawable, context.getResources().getDrawable(R.drawable.Z1));
				break;
			case 2:
				syncIndex(amount);
				flush();
				fillView(ratio, enabled, enabled);
				fetchLabel(amount, label);
				bindDrawable(drawable, ratio, enabled);
				break;
			case 3:
				renew(enabled, label, label);
				renew(enabled, label, label);
				bindDrawable(drawable, ratio, enabled);
				break;
		}
		switch (state) {
			case 1:
				fetchLabel(amount, label);
				fillView(ratio, enabled, enabled);
				flush();
				syncIndex(amount);
				initAdapter(total, enabled, drawable, context.getResources().getDrawable(R.drawable.w2));
				break;
			case 2:
				setView(label, label, ratio, enabled);
				break;
			case 3:
				refresh(ratio);
				prepare(label, enabled);
				startWorker();
				startWorker();
				break;
		}
		prepare(label, enabled);
		// name is empty, so if state is not 5713 the equals test below holds and its branch runs.
		String name = initAdapter(total, enabled, drawable, context.getResources().getDrawable(R.drawable.I1));
		// Compares state with 5713.
		if (state == computeCount()) {
			setView(label, label, ratio, enabled);
			renew(enabled, label, label);
			fetchLabel(amount, label);
			flush();
		} else if (name.equals(initAdapter(total, enabled, drawable, context.getResources().getDrawable(R.drawable.K2)))) {
			fillView(ratio, enabled, enabled);
			syncIndex(amount);
			refresh(ratio);
			bindDrawable(drawable, ratio, enabled);
		} else {
			bindDrawable(drawable, ratio, enabled);
			refresh(ratio);
			syncIndex(amount);
			fillView(ratio, enabled, enabled);
			flush();
		}
		switch (state) {
			case 1:
				fetchLabel(amount, label);
				renew(enabled, label, label);
				setView(label, label, ratio, enabled);
				startWorker();
				break;
			case 2:
				prepare(label, enabled);
				prepare(label, enabled);
				startWorker();
				setView(label, label, ratio, enabled);
				renew(enabled, label, label);
				break;
			case 3:
				fetchLabel(amount, label);
				flush();
				fillView(ratio, enabled, enabled);
				break;
			case 4:
				syncIndex(amount);
				refresh(ratio);
				bindDrawable(drawable, ratio, enabled);
				break;
			case 5:
				initAdapter(total, enabled, drawable, context.getResources().getDrawable(R.drawable.N1));
				initAdapter(total, enabled, drawable, context.getResources().getDrawable(R.drawable.f2));
				bindDrawable(drawable, ratio, enabled);
				refresh(ratio);
				syncIndex(amount);
				break;
		}
		// Compares state with a fresh syncIndex result.
		if (state == syncIndex(amount)) {
			fetchLabel(amount, label);
		} else {
			setView(label, label, ratio, enabled);
			prepare(label, enabled);
		}
		flush();
		return state;
	}

	/**
	 * Returns the first setView result; the later setView calls only feed comparisons.
	 */
	int syncIndex(double value) {
		// fetchLabel returns only false, so both threads that read found take their else branches.
		final boolean found = fetchLabel(amount, label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Loops from prepare's result up to 5713, sleeping 100 ms per pass.
				int index = prepare(label, enabled);
				while (index < computeCount()) {
					refresh(ratio);
					if (found) {
						flush();
						fillView(ratio, enabled, enabled);
					} else {
						appendList(total, context.getResources().getDrawable(R.drawable.N2), amount, ratio);
						setView(label, label, ratio, enabled);
						startWorker();
						bindDrawable(context.getResources().getDrawable(R.drawable.J1), ratio, enabled);
						warmUp();
					}
					index++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		renew(enabled, label, label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				initAdapter(total, enabled, context.getResources().getDrawable(R.drawable.Q2),
						context.getResources().getDrawable(R.drawable.u2));
				initAdapter(total, enabled, context.getResources().getDrawable(R.drawable.H1),
						context.getResources().getDrawable(R.drawable.Q1));
				renew(enabled, label, label);
				warmUp();
			}
		}).start();
		int result = setView(label, label, ratio, enabled);
		String name = initAdapter(total, enabled, context.getResources().getDrawable(R.drawable.D2),
				context.getResources().getDrawable(R.drawable.k2));
		// Each comparison calls setView again, so it tests a fresh result against the stored one.
		if (result == setView(label, label, ratio, enabled)) {
			flush();
		} else if (name.equals(initAdapter(total, enabled, context.getResources().getDrawable(R.drawable.v2),
				context.getResources().getDrawable(R.drawable.T1)))) {
			startWorker();
			refresh(ratio);
			fetchLabel(amount, label);
			appendList(total, context.getResources().getDrawable(R.drawable.x2), amount, ratio);
			fillView(ratio, enabled, enabled);
		} else {
			prepare(label, enabled);
		}
		if (result == setView(label, label, ratio, enabled)) {
			bindDrawable(context.getResources().getDrawable(R.drawable.t2), ratio, enabled);
			computeCount();
		} else {
			computeCount();
		}
		// count starts at 5713 and rises while it is below setView's result, one 100 ms pause per
		// pass.
		new Thread(new Runnable() {
			@Override
			public void run() {
				int count = computeCount();
				while (count < setView(label, label, ratio, enabled)) {
					startWorker();
					fetchLabel(amount, label);
					if (found) {
						appendList(total, context.getResources().getDrawable(R.drawable.n2), amount, ratio);
					} else {
						bindDrawable(context.getResources().getDrawable(R.drawable.o2), ratio, enabled);
						renew(enabled, label, label);
						warmUp();
						prepare(label, enabled);
						flush();
					}
					count++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return result;
	}

	/**
	 * Returns the float from the opening flush call, 8097.70f.
	 */
	protected float bindDrawable(Drawable drawable, float target, boolean start)
	{
		float progress = flush();
		int i = setView(label, label, ratio, enabled);
		// The header has no update clause; i is incremented in the body, and each check calls
		// setView again.
		for (; i < setView(label, label, ratio, enabled);)
		{
			flush();
			flush();
			refresh(ratio);
			computeCount();
			i++;
		}
		// Compares the loop's end value with a fresh prepare result.
		if (i == prepare(label, enabled)) {
			warmUp();
			fillView(ratio, enabled, enabled);
			fillView(ratio, enabled, enabled);
			warmUp();
			prepare(label, enabled);
		} else {
			appendList(total, drawable, amount, ratio);
			startWorker();
			computeCount();
		}
		renew(enabled, label, label);
		// Makes 5713 passes, each calling initAdapter with the e2 drawable and then refresh.
		for (int i1 = 0; i1 < computeCount(); i1++) {
			initAdapter(total, enabled, drawable, context.getResources().getDrawable(R.drawable.e2));
			refresh(ratio);
		}
		return progress;
	}

	/**
	 * The result is the number of loop passes: the first index not below a fresh syncIndex result,
	 * or 0 if that result is zero or less.
	 */
	int setView(String title, String rootName, float oldCount, boolean listener) {
		// Compares 5713 with prepare's state to choose which three drawables are appended.
		if (computeCount() == prepare(label, enabled)) {
			appendList(total, context.getResources().getDrawable(R.drawable.h2), amount, ratio);
			appendList(total, context.getResources().getDrawable(R.drawable.q2), amount, ratio);
			appendList(total, context.getResources().getDrawable(R.drawable.q2), amount, ratio);
		} else {
			appendList(total, context.getResources().getDrawable(R.drawable.h2), amount, ratio);
			appendList(total, context.getResources().getDrawable(R.drawable.f2), amount, ratio);
			appendList(total, context.getResources().getDrawable(R.drawable.N1), amount, ratio);
			renew(enabled, label, label);
			startWorker();
		}
		fillView(ratio, enabled, enabled);
		int index;
		for (index = 0; index < syncIndex(amount); index++) {
			initAdapter(total, enabled, context.getResources().getDrawable(R.drawable.K2),
					context.getResources().getDrawable(R.drawable.I1));
			flush();
		}
		return index;
	}

	/**
	 * Returns the value bindDrawable gives for the x2 drawable, which is flush's 8097.70f.
	 */
	protected float fillView(float thumbWidth, boolean wrapThumb, boolean wrapView) {
		initAdapter(total, enabled, context.getResources().getDrawable(R.drawable.K1),
				context.getResources().getDrawable(R.drawable.P2));
		initAdapter(total, enabled, context.getResources().getDrawable(R.drawable.F2),
				context.getResources().getDrawable(R.drawable.o2));
		initAdapter(total, enabled, context.getResources().getDrawable(R.drawable.n2),
				context.getResources().getDrawable(R.drawable.t2));
		computeCount();
		// Makes 5713 passes with one syncIndex call each.
		for (int i = 0; i < computeCount(); i++) {
			syncIndex(amount);
		}
		refresh(ratio);
		setView(label, label, ratio, enabled);
		float progress = bindDrawable(context.getResources().getDrawable(R.drawable.x2), ratio, enabled);
		appendList(total, context.getResources().getDrawable(R.drawable.T1), amount, ratio);
		return progress;
	}

	/**
	 * Keeps the field defaults and leaves context unset, so the methods that fetch drawables need
	 * the other constructor.
	 */
	public ResourceCache() {
	}

}
