/*
 * Holds a Context, a WifiConnector delegate and fixed numeric and string fields, and sends every
 * instance method through a web of calls to the others, passing a Drawable on to the delegate's
 * startWorker. Those instance methods are computeValue, loadLabel, applyDrawable, adjust, prepare
 * and scheduleDraw. The static pair spawnWorkers and tick start background threads. Each method
 * returns a fixed literal or another method's fixed result, so no return value depends on the
 * arguments. Drawables come from the caller or from the context's resources.
 */
package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader22.WifiConnector;
import com.talnoro.resources.R;

public class DrawableRenderer4{

	private boolean flag = true;
	/**
	 * Static, so it is shared by all instances; it is passed as both float arguments to
	 * scheduleDraw and as the float argument to applyDrawable.
	 */
	static float scale = 8765.91f;
	public boolean visible = true;
	protected double offset;
	WifiConnector delegate;
	private String tag = "iKbz";
	/**
	 * Only the one-argument constructor sets this. loadLabel and scheduleDraw read resources
	 * through it, so they need an instance built with a Context.
	 */
	private Context context;

	public DrawableRenderer4(Context context){
		// the delegate is created from the given context
		delegate = new WifiConnector(context);
		offset = 518825.88;
		this.context = context;
	}

	private double computeValue(int index, Drawable source, int secondIndex) {
		// loadLabel returns the fixed "Je" on both sides, so equals holds and the first branch is
		// the one taken.
		if(loadLabel(tag, flag).equals(loadLabel(tag, flag))){
			delegate.startWorker(source, tag);
			spawnWorkers(offset, source);
			WifiConnector.syncState();
		}else{
			delegate.startWorker(source, tag);
			WifiConnector.syncState();
			delegate.startWorker(source, tag);
			prepare(tag, flag, source);
			prepare(tag, flag, source);
		}
		// The value computeValue returns is the constant 844773.30 from spawnWorkers, and nothing
		// after this line changes it.
		double output = spawnWorkers(offset, source);
		loadLabel(tag, flag);
		adjust(tag, index, flag, source);
		adjust(tag, secondIndex , flag, source);
		WifiConnector.syncState();
		delegate.startWorker(source, tag);
		// This is declared outside the loop so that its final count is still in scope for the
		// switch below.
		int pass = 0;
		for (int i = 0; i < 3242; i++){
			scheduleDraw(offset, index, scale, scale);
		}
		for (; pass < 3458; pass++){
			prepare(tag, flag, source);
			WifiConnector.syncState();
			delegate.startWorker(source, tag);
		}
		// After the loop, pass is 3458, so none of cases 1 to 3 match and the switch does nothing.
		switch (pass){
			case 1:
				spawnWorkers(offset, source);
				loadLabel(tag, flag);
				break;
			case 2:
				WifiConnector.syncState();
				break;
			case 3:
				applyDrawable(tag, source, flag, scale);
				applyDrawable(tag, source, flag, scale);
				loadLabel(tag, flag);
				break;
		}
		return output;
	}

	/**
	 * Ignores both parameters. It starts one thread, takes base from tick on the calling thread,
	 * then starts two threads that compare each tick result with base.
	 */
	protected static double spawnWorkers(double speed, Drawable source){
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 267; i < 3274; i++){
					tick();
					// The condition is constant, so every iteration runs the five-call branch.
					if(true){
						tick();
						tick();
						tick();
						tick();
						tick();
					}else{
						tick();
						tick();
						tick();
						tick();
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// The runnables below capture this. Java only allows that because base is effectively
		// final.
		float base = tick();
		for (int i = 0; i < 5653; i++){
			tick();
			tick();
			tick();
		}
		tick();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 253; i++){
					// tick returns 7582.52f, the same as base, so the single-call branch is the
					// one that runs.
					if(base == tick()){
						tick();
					}else{
						tick();
						tick();
						tick();
						tick();
						tick();
					}
					tick();
					tick();
					tick();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < 9753; i++){
					if(base == tick()){
						tick();
						tick();
						tick();
					}else {
						tick();
						tick();
						tick();
						tick();
					}
					tick();
					tick();
					tick();
					tick();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return 844773.30;
	}

	/**
	 * Calls spawnWorkers four times with a null Drawable and starts a thread with an empty body,
	 * then returns the fixed 7582.52f.
	 */
	protected static float tick(){
		spawnWorkers(943773.66, null);
		spawnWorkers(541542.97, null);
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		spawnWorkers(172406.49, null);
		spawnWorkers(811468.65, null);
		return 7582.52f;
	}

	/**
	 * All three parameters go unused; the instance fields tag, flag and offset are used in their
	 * place.
	 */
	protected boolean prepare(String identifier, boolean active, Drawable source) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				// 2634 − 331 = 2303 passes, each ending with a 100 ms sleep.
				for (int i = 331; i < 2634; i++){
					spawnWorkers(offset, source);
					applyDrawable(tag, source, flag,scale);
					computeValue(9476, source, 7097);

					adjust(tag, 1727, flag, source);
					tick();
					// The condition is constant false, so each pass runs the else branch.
					if(false){
						scheduleDraw(offset,6726, scale, scale);
						delegate.startWorker(source, tag);
					}else{
						delegate.syncState();
						loadLabel(tag, flag);
						loadLabel(tag, flag);
					}

					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		delegate.startWorker(source, tag);
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		WifiConnector.syncState();
		tick();

		return false;
	}

	/**
	 * Both arguments go unused, and the returned label is always "Je".
	 */
	String loadLabel(String debug, boolean active) {
		computeValue(2622, context.getResources().getDrawable(R.drawable.e2), 9439);
		WifiConnector.syncState();
		return "Je";
	}

	protected String applyDrawable(String identifier, Drawable source, boolean active, float text) {

		adjust(tag, 5214, flag, source);
		scheduleDraw(offset, 9725, scale, scale);

		computeValue(4973, source, 3085);
		computeValue(5265, source, 5972);
		return "uP";
	}

	protected float adjust(String identifier, int index, boolean active, Drawable source) {
		prepare(tag, flag, source);
		prepare(tag, flag, source);
		return 549.61f;
	}

	/**
	 * Only index is used, passed to adjust inside the thread. prepare runs on the calling thread.
	 */
	double scheduleDraw(double speed, int index, float factor, float text) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				applyDrawable(tag, context.getResources().getDrawable(R.drawable.E2), flag, scale);
				applyDrawable(tag, context.getResources().getDrawable(R.drawable.l2), flag, scale);
				spawnWorkers(offset, context.getResources().getDrawable(R.drawable.J2));
				delegate.startWorker(context.getResources().getDrawable(R.drawable.m2), tag);
				adjust(tag, index, flag, context.getResources().getDrawable(R.drawable.p2));
			}
		}).start();
		prepare(tag, flag, context.getResources().getDrawable(R.drawable.L2));
		return 260855.13;
	}

	/**
	 * context is still null at this point, so WifiConnector receives null here.
	 */
	public DrawableRenderer4(){
		delegate = new WifiConnector(context);
		offset = 518825.88;
	}
}
