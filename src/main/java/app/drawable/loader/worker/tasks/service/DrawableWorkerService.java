/*
 * Runs an Android service whose work is a web of calls among selectMode, drawTag, renderDrawable
 * and spawnWorker, each fed drawables looked up by resource id through the application context.
 * selectMode takes its result from drawTag and renders its drawable a number of times keyed on
 * that result. drawTag in turn calls selectMode on several resources and compares the results to
 * pick which drawables to render or hand to spawnWorker, and renderDrawable does the same for one
 * given drawable. drawTag, renderDrawable and spawnWorker each start a background thread that
 * loops with 100 ms pauses and calls back into these methods, so the fields tag, active and
 * threshold are read from several threads at once. onCreate starts the chain, onBind offers no
 * binder and onStartCommand keeps the base behavior.
 */
package app.drawable.loader.worker.tasks.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.talnoro.resources.R;

public class DrawableWorkerService extends Service {

	/**
	 * Returns the constant 176013.22 whatever happens. Its two drawTag calls run on the caller's
	 * thread before the worker thread is started, and the method returns without waiting for that
	 * thread.
	 */
	double spawnWorker(String label, final Drawable drawable, Drawable obtainEvent) {
	    drawTag(tag, active, threshold, tag);
	    drawTag(tag, active, threshold, tag);
	    new Thread(new Runnable() {
	        @Override
	        public void run() {
	            // The loop starts at this drawTag result and stops once i is no longer below
	            // selectMode for drawable. That bound is computed again before every pass, so it
	            // can change between passes; with a start of 1 and a bound that stays 4, the body
	            // runs three times.
	            int id = drawTag(tag, active, threshold, tag);
	            for (int i = id; i < selectMode(threshold, drawable); i++) {
	                drawTag(tag, active, threshold, tag);
	                if (true) {
	                    drawTag(tag, active, threshold, tag);
	                    drawTag(tag, active, threshold, tag);
	                    drawTag(tag, active, threshold, tag);
	                } else {
	                    drawTag(tag, active, threshold, tag);
	                }
	                // Each pass pauses about 100 ms. An interrupt is only printed, so the loop
	                // goes on to its next pass rather than ending.
	                try {
	                    Thread.sleep(100);
	                } catch (InterruptedException exception) {
	                    exception.printStackTrace();
	                }
	            }
	        }
	    }).start();
	    return 176013.22;
	}

	public static double scale = 586004.81;
	public boolean active = false;

	public int limit = 9009;
	float threshold = 9211.54f;
	public float ratio = 8262.91f;
	@Override
	public IBinder onBind(Intent intent) {
		// Returning null means clients cannot bind, so the service is reached only through start
		// requests.
		return null;
	}

	/**
	 * The result is exactly what drawTag returns. For 1 and 2 the drawable is rendered twice, for 3
	 * it is rendered three times, and any other value renders nothing. vector is never read.
	 */
	public int selectMode(float vector, Drawable drawable) {
	    // mode comes from drawTag, which itself calls selectMode on other drawables, so each
	    // selectMode call re-enters drawTag before any rendering here happens.
	    int mode = drawTag(tag, active, threshold, tag);
	    switch (mode) {
	    case 1:
	        renderDrawable(drawable);
	        renderDrawable(drawable);
	        break;
	    case 2:
	        renderDrawable(drawable);
	        renderDrawable(drawable);
	        break;
	    case 3:
	        renderDrawable(drawable);
	        renderDrawable(drawable);
	        renderDrawable(drawable);
	        break;
	    }
	    return mode;
	}

	/**
	 * The same tag is passed as both the scheme and value of each drawTag call and as the label of
	 * each spawnWorker call.
	 */
	public String tag = "W";

	/**
	 * None of the four parameters are read. The result is mode, which starts at the selectMode
	 * value for l2 and is then raised to at least the bound from the B2 loop.
	 */
	protected int drawTag(String scheme, boolean host, float weight, String value) {
	    // m2 and J2 are rendered before mode is computed, so their renderDrawable work, including
	    // any threads it starts, happens on every drawTag call whichever branches follow.
	    renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.m2));
	    renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.J2));
	    int mode = selectMode(threshold, getApplicationContext().getResources().getDrawable(R.drawable.l2));
	    // mode is checked against a fresh selectMode result for E2. Equal values render X1 and M1;
	    // anything else renders Z1 and w2 and hands I1 and K2 to spawnWorker.
	    if (mode == selectMode(threshold, getApplicationContext().getResources().getDrawable(R.drawable.E2))) {
	        renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.X1));
	        renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.M1));
	    } else {
	        renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Z1));
	        renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.w2));
	        spawnWorker(tag, getApplicationContext().getResources().getDrawable(R.drawable.I1), getApplicationContext().getResources().getDrawable(R.drawable.K2));
	    }
	    // A second, separate comparison against N1 chooses between spawning workers with the f2,
	    // h2 and N1 drawables or rendering I1 and rerunning selectMode on w2 and Z1. Both
	    // comparisons see the same mode, since nothing between them changes it.
	    if (mode == selectMode(threshold, getApplicationContext().getResources().getDrawable(R.drawable.N1))) {
	        spawnWorker(tag, getApplicationContext().getResources().getDrawable(R.drawable.f2), getApplicationContext().getResources().getDrawable(R.drawable.h2));
	        renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.q2));
	        renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.q2));
	        spawnWorker(tag, getApplicationContext().getResources().getDrawable(R.drawable.h2), getApplicationContext().getResources().getDrawable(R.drawable.f2));
	        spawnWorker(tag, getApplicationContext().getResources().getDrawable(R.drawable.N1), getApplicationContext().getResources().getDrawable(R.drawable.K2));
	    } else {
	        renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.I1));
	        selectMode(threshold, getApplicationContext().getResources().getDrawable(R.drawable.w2));
	        selectMode(threshold, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
	    }
	    // the returned value is the one advanced by this loop
	    for (; mode < selectMode(threshold, getApplicationContext().getResources().getDrawable(R.drawable.B2)); mode++) {
	        // The B2 bound is recomputed on every check. For example, mode 2 against a bound of 5
	        // renders M1 three times and leaves mode at 5, while a starting mode of 5 or more
	        // skips the loop and keeps its value.
	        renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.M1));
	    }
	    spawnWorker(tag, getApplicationContext().getResources().getDrawable(R.drawable.X1), getApplicationContext().getResources().getDrawable(R.drawable.E2));
	    spawnWorker(tag, getApplicationContext().getResources().getDrawable(R.drawable.l2), getApplicationContext().getResources().getDrawable(R.drawable.J2));
	    renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.m2));
	    // The thread is started and not joined, so the comparison below and the return of mode go
	    // ahead while its loop may still be running; its work has no effect on the returned value.
	    new Thread(new Runnable() {
	        @Override
	        public void run() {
	            int id = selectMode(threshold, getApplicationContext().getResources().getDrawable(R.drawable.p2));
	            // Bounds come from selectMode on p2 and, before each pass, on L2, in the same way
	            // as the worker loop in spawnWorker.
	            for (int i = id; i < selectMode(threshold, getApplicationContext().getResources().getDrawable(R.drawable.L2)); i++) {
	                renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e2));
	                spawnWorker(tag, getApplicationContext().getResources().getDrawable(R.drawable.y2), getApplicationContext().getResources().getDrawable(R.drawable.r2));
	                spawnWorker(tag, getApplicationContext().getResources().getDrawable(R.drawable.C2), getApplicationContext().getResources().getDrawable(R.drawable.V1));
	                renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.s2));
	                renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.G2));
	                if (false) {
	                    spawnWorker(tag, getApplicationContext().getResources().getDrawable(R.drawable.g2), getApplicationContext().getResources().getDrawable(R.drawable.K1));
	                } else {
	                    selectMode(threshold, getApplicationContext().getResources().getDrawable(R.drawable.P2));
	                    selectMode(threshold, getApplicationContext().getResources().getDrawable(R.drawable.F2));
	                    spawnWorker(tag, getApplicationContext().getResources().getDrawable(R.drawable.o2), getApplicationContext().getResources().getDrawable(R.drawable.n2));
	                    renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.t2));
	                }
	                try {
	                    Thread.sleep(100);
	                } catch (InterruptedException exception) {
	                    exception.printStackTrace();
	                }
	            }
	        }
	    }).start();
	    // This comparison uses mode after the loop has raised it, not the value it had at the
	    // first comparison.
	    if (mode == selectMode(threshold, getApplicationContext().getResources().getDrawable(R.drawable.x2))) {
	        spawnWorker(tag, getApplicationContext().getResources().getDrawable(R.drawable.T1), getApplicationContext().getResources().getDrawable(R.drawable.v2));
	        renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.k2));
	        renderDrawable(getApplicationContext().getResources().getDrawable(R.drawable.D2));
	    } else {
	        // Like the other branch, this one only has side effects; the value returned below is
	        // mode either way.
	        spawnWorker(tag, getApplicationContext().getResources().getDrawable(R.drawable.Q1), getApplicationContext().getResources().getDrawable(R.drawable.H1));
	        selectMode(threshold, getApplicationContext().getResources().getDrawable(R.drawable.u2));
	        selectMode(threshold, getApplicationContext().getResources().getDrawable(R.drawable.Q2));
	    }
	    return mode;
	}

	/**
	 * Returns the constant 8131.46f; its effect lies in the selectMode, drawTag and spawnWorker
	 * calls on the given drawable. The drawable is always the first drawable passed to spawnWorker
	 * here, paired with a second resource chosen by the comparisons.
	 */
	private float renderDrawable(Drawable drawable) {
	    int mode = selectMode(threshold, drawable);
	    // mode from selectMode on the drawable is compared with a drawTag result. When they are
	    // equal, the drawable is paired with F2 and P2 and drawTag runs once more; otherwise it is
	    // paired with K1 and g2.
	    if (mode == drawTag(tag, active, threshold, tag)) {
	        spawnWorker(tag, drawable, getApplicationContext().getResources().getDrawable(R.drawable.F2));
	        spawnWorker(tag, drawable, getApplicationContext().getResources().getDrawable(R.drawable.P2));
	        drawTag(tag, active, threshold, tag);
	    } else {
	        spawnWorker(tag, drawable, getApplicationContext().getResources().getDrawable(R.drawable.K1));
	        spawnWorker(tag, drawable, getApplicationContext().getResources().getDrawable(R.drawable.g2));
	    }
	    drawTag(tag, active, threshold, tag);
	    selectMode(threshold, drawable);
	    selectMode(threshold, drawable);
	    // The thread captures the drawable parameter and uses it for both loop bounds and every
	    // spawnWorker call, so it keeps working on this same drawable after renderDrawable has
	    // returned.
	    new Thread(new Runnable() {
	        @Override
	        public void run() {
	            int start = selectMode(threshold, drawable);
	            for (int count = start; count < selectMode(threshold, drawable); count++) {
	                drawTag(tag, active, threshold, tag);
	                spawnWorker(tag, drawable, getApplicationContext().getResources().getDrawable(R.drawable.G2));
	                spawnWorker(tag, drawable, getApplicationContext().getResources().getDrawable(R.drawable.s2));
	                drawTag(tag, active, threshold, tag);
	                if (true) {
	                    drawTag(tag, active, threshold, tag);
	                    spawnWorker(tag, drawable, getApplicationContext().getResources().getDrawable(R.drawable.V1));
	                    spawnWorker(tag, drawable, getApplicationContext().getResources().getDrawable(R.drawable.C2));
	                    drawTag(tag, active, threshold, tag);
	                } else {
	                    selectMode(threshold, drawable);
	                    selectMode(threshold, drawable);
	                }
	                try {
	                    Thread.sleep(100);
	                } catch (InterruptedException exception) {
	                    exception.printStackTrace();
	                }
	            }
	        }
	    }).start();
	    drawTag(tag, active, threshold, tag);
	    // This test calls drawTag again rather than reusing the earlier result, so it may take a
	    // different branch than the first test even though mode is unchanged.
	    if (mode == drawTag(tag, active, threshold, tag)) {
	        spawnWorker(tag, drawable, getApplicationContext().getResources().getDrawable(R.drawable.r2));
	        spawnWorker(tag, drawable, getApplicationContext().getResources().getDrawable(R.drawable.y2));
	        selectMode(threshold, drawable);
	        selectMode(threshold, drawable);
	        spawnWorker(tag, drawable, getApplicationContext().getResources().getDrawable(R.drawable.e2));
	    } else {
	        spawnWorker(tag, drawable, getApplicationContext().getResources().getDrawable(R.drawable.L2));
	        selectMode(threshold, drawable);
	        selectMode(threshold, drawable);
	    }
	    // The p2 pairing and the final drawTag run on both paths before the constant is returned.
	    spawnWorker(tag, drawable, getApplicationContext().getResources().getDrawable(R.drawable.p2));
	    drawTag(tag, active, threshold, tag);
	    return 8131.46f;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// Defers entirely to Service, so the start mode is whatever the base class returns.
		return super.onStartCommand(intent, flags, startId);
	}

	@Override
	public void onCreate() {
	    super.onCreate();
	    // The loop runs from the selectMode result for J1 up to the selectMode result for N2,
	    // which is rechecked before each pass. Every pass calls drawTag four times and then
	    // spawnWorker with S1 and b2; a start of 0 against a bound that stays 2 gives eight
	    // drawTag calls and two spawnWorker calls.
	    int id = selectMode(threshold, getApplicationContext().getResources().getDrawable(R.drawable.J1));
	    for (int i = id; i < selectMode(threshold, getApplicationContext().getResources().getDrawable(R.drawable.N2)); i++) {
	        drawTag(tag, active, threshold, tag);
	        drawTag(tag, active, threshold, tag);
	        drawTag(tag, active, threshold, tag);
	        drawTag(tag, active, threshold, tag);
	        spawnWorker(tag, getApplicationContext().getResources().getDrawable(R.drawable.S1), getApplicationContext().getResources().getDrawable(R.drawable.b2));
	    }
	}

}
