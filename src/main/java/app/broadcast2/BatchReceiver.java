/*
 * Runs a broadcast receiver whose onReceive drives five helpers: process, query, runBatch, finish
 * and dispatch. Each helper feeds the shared worker and the static DrawableRenderer2.calibrate,
 * and all of them read the same fields limit, ratio and scale. Control passes back and forth
 * between them: dispatch and finish call query, query calls runBatch and process, and runBatch
 * starts threads whose loops call query, process, finish and dispatch again. Many steps start
 * threads that are never joined, so their work runs alongside the caller rather than before it
 * returns. Loop bounds and comparisons call query afresh at each check, so each test repeats all
 * of query's work.
 */
package app.broadcast2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.broadcast.DrawableRenderer2;

public class BatchReceiver extends BroadcastReceiver
{
	/**
	 * Static, so every receiver instance shares it; it is passed as both int arguments of every
	 * query call.
	 */
	static int limit = 3772;
	DrawableRenderer2 worker = new DrawableRenderer2();
	private double ratio = 626869.43;
	private float scale = 2274.69F;
	private double offset = 803052.41;

	/**
	 * Returns true on every path after one query call, so callers that keep its result always hold
	 * true.
	 */
	public boolean dispatch(float mScale) {
		query(limit, ratio, limit, "TgAzu");
		return true;
	}
	/**
	 * Returns the calibrate value taken on entry, before any thread starts. tag, key and distance
	 * are final so the anonymous Runnables can capture them, and each loop thread compares process
	 * results with this same distance.
	 */
	protected float runBatch(final String tag, final float mScale, final String OSTYPE) {
		final float distance = DrawableRenderer2.calibrate();
		final String key = OSTYPE;
	Thread thread=new Thread(new Runnable(){
	@Override
	public void run()
	{
		worker.measure(false, ratio, tag);
	}
	});thread.start();

		DrawableRenderer2.calibrate();
		Thread thread1=new Thread(new Runnable() {
			@Override
			public void run() {
				boolean returning = false;
					// The bound is re-read through query on every pass. The 100 ms sleep below
					// runs once, after the loop ends, not on each iteration.
					for(int i=0;i<query(limit, ratio, limit, key);i++){
						if(distance==process(scale, ratio))
						{
							returning = finish(false);
							worker.measure(returning, ratio, tag);
						}
						else
						{
							DrawableRenderer2.calibrate();
							worker.measure( true, ratio, key);
						}
				 // finish(true) runs on every pass whichever branch was taken, and its result is
				 // passed into two more finish calls.
				 returning = finish(true);
				finish(returning);
				finish(returning);
				DrawableRenderer2.calibrate();}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
			}
		});
		thread1.start();
		worker.measure(false, ratio, tag);
		DrawableRenderer2.calibrate();

		Thread thread2=new Thread(new Runnable() {
			@Override
			public void run() {
				boolean returning = false;
					for(int i=0;i<query(limit, ratio, limit, key);i++){
						if(distance==process(scale, ratio))
						{
							worker.measure(false, ratio, tag);
							dispatch(scale);
							dispatch(scale);
						}
						else
						{
								returning = finish(true);
								finish(returning);
								DrawableRenderer2.calibrate();
								worker.measure( returning, ratio, key);
								dispatch(scale);
						}
						 DrawableRenderer2.calibrate();
						 process(scale, ratio);
						 process(scale, ratio);
						 worker.measure(false, ratio, tag);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
			}
		});
		thread2.start();

		Thread thread3=new Thread(new Runnable() {
			@Override
			public void run() {
					// Unlike the other two loops, this one only calls calibrate and measure. It
					// passes tag when process matches distance and key otherwise.
					for(int i=0;i<query(limit, ratio, limit, key);i++){
						if(distance==process(scale, ratio))
						{
							DrawableRenderer2.calibrate();
							worker.measure(true, ratio, tag);
							DrawableRenderer2.calibrate();
						}
						else
						{
									worker.measure(false, ratio, key);
						}
				DrawableRenderer2.calibrate();
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
			}
		});
		thread3.start();

		return distance;
	}
	/**
	 * The result is the calibrate value taken before the switch, so nothing done in the switch or
	 * the later branch changes what callers receive.
	 */
	protected float process(float mScale, double ratio2) {
		int measured = worker.measure(true, ratio,"GmP");
		worker.measure(false, ratio,"DbCR");
		float dist = DrawableRenderer2.calibrate();

		// Only measure results 1, 2 and 3 get extra work. Any other value goes through default
		// straight to the comparison below.
		switch(measured)
		{
		default:
			break;
		case 1:
				worker.measure(false, ratio,"wtzev");
			 finish(false);
			 break;
		case 2:
			runBatch("WMwj", scale,"uDzRG");
			DrawableRenderer2.calibrate();
			query(limit, ratio, limit,"XbXB");
			dispatch(scale);
			break;
		case 3:
			worker.measure(true, ratio,"MTzX");
			dispatch(scale);
			query(limit, ratio, limit, "djBJT");
			break;
		}
		// measured is compared with a new query result, so both runBatch calls happen only when
		// the earlier measure value equals what query returns now.
		if(measured==query(limit, ratio, limit, "yAV"))
		{
			finish(true);
			runBatch("tUM", scale,"UL");
			runBatch("Y", scale,"lM");
		}
		else
		{
				boolean finished = finish(false);
				dispatch(scale);
				dispatch(scale);
				DrawableRenderer2.calibrate();
				worker.measure(finished, ratio,"UdZKE");
		}
		return dist;
	}
	/**
	 * Returns the value from the first measure call made with key, before any of the branch work
	 * below.
	 */
	int query(int limit, double ratio2, int limit2, String OSTYPE) {
		final String key = OSTYPE;
		// runBatch runs synchronously here before measured is taken, and twice more in the thread
		// below.
		runBatch(key, scale,"Z");
		int measured = worker.measure(false, ratio,key);

		Thread thread=new Thread(new Runnable(){
			public void run()
			{
				runBatch(key, scale, "i");
				DrawableRenderer2.calibrate();
				worker.measure(false, ratio,key);
				runBatch(key, scale,"hDY");
			}});thread.start();

			// The 1604 branch chains finish, dispatch and runBatch, and any other value runs
			// measure and process. On both paths process then runs once more.
			if(measured==1604)
			{
				boolean finished = finish(true);
				dispatch(scale);
				dispatch(scale);
				finish(finished);
				runBatch(key, scale,"u");
			}
			else
			{
				worker.measure( true, ratio, key);
				// finding is always true because dispatch returns true on every path.
				boolean  finding = dispatch(scale);
				DrawableRenderer2.calibrate();
				worker.measure( finding, ratio, key);
				process( scale, ratio);
			}
			process( scale, ratio);

		DrawableRenderer2.calibrate();
		dispatch(scale);

		Thread thread3=new Thread(new Runnable(){public void run(){
		}});thread3.start();

		return measured;
	}

	/**
	 * This always returns false. apply only flows into worker.measure calls, including the
	 * one in the thread below.
	 */
	public boolean finish(final boolean apply)
	{
		DrawableRenderer2.calibrate();

		// needCount and the next query are separate calls, so the three process calls run only
		// when two consecutive query results agree.
		int needCount = query(limit, ratio, limit, "EK");
		 if(needCount == query(limit, ratio, limit, "ney"))
		{
			process(scale, ratio);
			process( scale, ratio);
			process( scale, ratio);
			worker.measure(apply, ratio, "aEbEr");
		}
		else
		{
			DrawableRenderer2.calibrate();
		}
		int count;
			// count is declared outside the loop so its final value survives for the comparison
			// after thread2 starts.
			for(count=0;count<query(limit, ratio, limit, "Pi");count++)
			{
				worker.measure( apply, ratio, "nzm");
				runBatch("hpbK", scale,"yqY");
				DrawableRenderer2.calibrate();
				worker.measure(apply, ratio, "XCBq");
			}

		Thread thread2=new Thread(new Runnable() {
			@Override
			public void run() {
				runBatch("H",scale,"FAVR");
			}
		});
		thread2.start();

		// count holds the count reached by the loop above, and it is compared with a fresh query
		// result, not the bound the loop last used.
		if(count==query(limit, ratio, limit, "ywss"))
		{
			dispatch(scale);
		}
		else
		{
			DrawableRenderer2.calibrate();
			process( scale, ratio);
			process( scale, ratio);
		}

		worker.measure(apply, ratio, "unWSx");
		DrawableRenderer2.calibrate();
		Thread thread=new Thread(new Runnable() {
			@Override
			public void run(){
				worker.measure(apply, ratio, "sJEn");
				dispatch(scale);
				runBatch("PD",scale,"gRH");
				runBatch("aJwH",scale,"Jw");
			}
		});thread.start();

		return false;
	}
	@Override
	public void onReceive(Context context, Intent intent)
	{
		// dist is taken once and is final so the Runnable below can read it. The thread compares
		// it with each runBatch result.
		final float dist = DrawableRenderer2.calibrate();
		process( scale, ratio);
		int finding = query(limit, ratio, limit, "NrMQp");
		// finding starts at one query result and runs up to another, re-queried each pass. For
		// example, a start of 2 and a steady bound of 5 run finish three times, for 2, 3 and 4.
		for(;finding<query(limit, ratio, limit, "NSAwo");finding++)
		{
			finish(false);
		}

		worker.measure(false, ratio,"MoP");

		Thread thread=new Thread(new Runnable() {
		@Override
		public void run(){
		for(int index = 0;index<query(limit, ratio, limit, "Q");index++)
		{
			if(dist==runBatch("rTj", scale,"qQ"))
			{
				DrawableRenderer2.calibrate();
				worker.measure( true, ratio, "PiX");
				DrawableRenderer2.calibrate();
			}
			else
			{
				worker.measure( true, ratio, "Z");
				dispatch(scale);
				dispatch(scale);
			}

			DrawableRenderer2.calibrate();
			worker.measure( true, ratio, "Xjh");
		}

		try {
			Thread.sleep(100);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		}
		});thread.start();

		// index lives outside both loops so the second loop and the tKXt comparison can read where
		// it stopped.
		int index;
		for(index=0;index<query(limit, ratio, limit, "OVh");index++)
		{process(scale, ratio);}

		// This loop continues from where the previous loop left index, so it runs only if this
		// bound is higher.
		for(;index<query(limit, ratio, limit, "hijqs");index++)
		{
			DrawableRenderer2.calibrate();
			runBatch("SjCx", scale,"Z");
			worker.measure(true, ratio, "RbgbV");
			finish(true);
		}

		if(index==query(limit, ratio, limit, "tKXt"))
		{
			DrawableRenderer2.calibrate();
			process(scale, ratio);
			// dispatched is true, so finish receives true here.
			boolean  dispatched = dispatch(scale);
			runBatch("pUe", scale,"gjk");
			finish(dispatched);
		}
		else
		{
			worker.measure( false, ratio, "ty");
			process( scale, ratio);
			DrawableRenderer2.calibrate();
		}

		Thread thread5=new Thread(new Runnable() {
			@Override
			public void run(){
			worker.measure( false, ratio, "MAGVu");
			}
		});thread5.start();

			// Each pass passes finish(false)'s result on to measure, with the bound re-queried
			// every time.
			for(int count=0;count<query(limit, ratio, limit, "jK");count++)
			{
			DrawableRenderer2.calibrate();
			boolean convert = finish(false);
			worker.measure( convert, ratio, "enS");
			}
		}
	}
