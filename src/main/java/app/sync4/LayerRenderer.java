/*
 * Runs a set of drawable resources through methods that call one another to schedule, flush,
 * render, prepare and pulse them, mostly printing fixed lines to standard output. Every branch
 * decision goes through checkState, which asks the DrawableAnimator in store to calculate the
 * shared key and then returns 7935. As a result, the switches whose cases lie between 1 and 5 take
 * no case, and the equality tests in schedule always hold. The Context given to the first
 * constructor is the only source of drawables, and schedule starts two background threads that use
 * this instance's fields.
 */
package app.sync4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader6.DrawableAnimator;
import Sid.data.ScreenPainter;
import com.talnoro.resources.R;

public class LayerRenderer {

	/**
	 * Receives calculate(key) on every checkState call, so one public call can reach it many
	 * times.
	 */
	public DrawableAnimator store;
	ScreenPainter loader;
	public boolean ready;
	private Context context;
	protected double threshold = 191564.6;
	protected int retryCount = 8580;
	/**
	 * Shared string passed to store.calculate in checkState and handed to prepare, render and
	 * label.
	 */
	private static String key = "Cmzp";
	static int   limit = 8342;

	/**
	 * Keeps the context because every getDrawable lookup below reads resources through this field.
	 */
	public LayerRenderer(Context context){
		store = new DrawableAnimator(context); 
		loader = new ScreenPainter(context);

		ready = false;

		this.context = context;
	}
	
	/**
	 * Runs store.calculate(key) for its effect and returns 7935 whatever that call does.
	 */
	private int checkState()
	{
		store.calculate(key);
		return 7935;
	}
	
	/**
	 * With checkState fixed at 7935, only the opening schedule on d2 and the closing flush on L1
	 * take effect. The argument b is not read, and the result is always 295.73.
	 */
	private float applyDrawables(boolean b)
	{		
		schedule(9486.86F,context.getResources().getDrawable(R.drawable.d2));
		switch (checkState()) {
		case 2:
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			schedule(2016.65F,context.getResources().getDrawable(R.drawable.a2));
			pulse(5868.48F,9155.24F,context.getResources().getDrawable(R.drawable.M2));
			break;
		case 1:
			schedule(2536.74F,context.getResources().getDrawable(R.drawable.i2));
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			break;
		case 3:
			prepare(context.getResources().getDrawable(R.drawable.O1),key,context.getResources().getDrawable(R.drawable.H2),context.getResources().getDrawable(R.drawable.W1));
			flush(2716.16F,context.getResources().getDrawable(R.drawable.j2));
			break;
		case 4:
			render(threshold,key,ready,context.getResources().getDrawable(R.drawable.R1));
			render(threshold,key,ready,context.getResources().getDrawable(R.drawable.A2));
			break;
		case 5:
			System.out.println("This is a block " + 0);
			break;
		}
		flush(1783.2F,context.getResources().getDrawable(R.drawable.L1));
		return 295.73F;
	}

	/**
	 * state is read once and reused by both switches, while the extra checkState calls only repeat
	 * the store.calculate effect. Since 7935 matches no case, the call ends in flush with texture
	 * and U1 and returns 159.99. skin is not read.
	 */
	protected float process(double skin,float texture)
	{
		int state = checkState();
		checkState();
		switch (state) {
		case 2:
			System.out.println("This is a block " + 0);
			schedule(texture,context.getResources().getDrawable(R.drawable.x2));
			label(key);
			break;
		case 1:
			render(threshold,key,ready,context.getResources().getDrawable(R.drawable.o2));
			render(threshold,key,ready,context.getResources().getDrawable(R.drawable.n2));
			System.out.println("This is a block " + 0);
			checkState();
			flush(texture,context.getResources().getDrawable(R.drawable.t2));
			break;
		case 3:
			{
				prepare(context.getResources().getDrawable(R.drawable.T1),key,context.getResources().getDrawable(R.drawable.v2),context.getResources().getDrawable(R.drawable.k2));
				float applied = applyDrawables(ready);
				System.out.println("This is a block " + 0);
				pulse(texture,applied,context.getResources().getDrawable(R.drawable.D2));
			}
			break;
		case 4:
			pulse(texture,1067.84F,context.getResources().getDrawable(R.drawable.Q1));
			applyDrawables(ready);
			prepare(context.getResources().getDrawable(R.drawable.H1),key,context.getResources().getDrawable(R.drawable.u2),context.getResources().getDrawable(R.drawable.Q2));
			System.out.println("This is a block " + 0);
			break;
		case 5:
			label(key);
			System.out.println("This is a block " + 0);
			schedule(texture,context.getResources().getDrawable(R.drawable.J1));
			System.out.println("This is a block " + 0);
			break;
		}
		switch (state) {
		case 2:
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			render(threshold,key,ready,context.getResources().getDrawable(R.drawable.S1));
			break;
		case 1:
			System.out.println("This is a block " + 0);
			flush(texture,context.getResources().getDrawable(R.drawable.N2));
			System.out.println("This is a block " + 0);
			checkState();
			break;
		case 3:
			render(threshold,key,ready,context.getResources().getDrawable(R.drawable.b2));
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			checkState();
			System.out.println("This is a block " + 0);
			break;
		}
		flush(texture,context.getResources().getDrawable(R.drawable.U1));
		return 159.99F;
	}

	/**
	 * checkState runs once here and again before each loop test, so the loop body runs 7935 times,
	 * each time calling process with threshold and dest. canvas is not read, and the result is
	 * always false.
	 */
	boolean flush(float dest,Drawable canvas)
	{
		checkState();
		for (int i = 0; i < checkState(); i++)
		{
			process(threshold,dest);
		}
		return false;
	}

	/**
	 * Once the loop leaves state at 7935, what runs is prepare on can with I2 and c2, then process
	 * with 9350.74, and 866168.75 is returned.
	 */
	double render(double skin,String player,boolean tube,Drawable can) 
	{
		int state;
		// The loop starts at checkState() and compares against checkState(), both 7935, so the
		// body never runs and state stays 7935, which matches no case below.
		for (state = checkState(); state < checkState(); state++)
		{
			System.out.println("This is a block " + 0);
		}
		prepare(can,key,context.getResources().getDrawable(R.drawable.I2),context.getResources().getDrawable(R.drawable.c2));
		switch (state) {
		case 1:
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
			break;
		case 2:
			{
				float applied = applyDrawables(ready);
				System.out.println("This is a block " + 0);
				pulse(applied,applied,can);
				schedule(applied,can);
				process(threshold,applied);
			}
			break;
		case 3:
			label(key);
			System.out.println("This is a block " + 0);
			label(key);
			System.out.println("This is a block " + 0);
			break;
		}
		process(threshold,9350.74F);
		return 866168.75;
	}

	/**
	 * state equals the next checkState result, so the first test prints a line and applyDrawables
	 * is skipped.
	 */
	public boolean schedule(final float dest,final Drawable can) 
	{
		int state = checkState();
		if (state == checkState()) 
		{
			System.out.println("This is a block " + 0);
		}
		else 
		{
			applyDrawables(ready);
		}
		// This thread flushes the same dest and can in the background while the calling thread
		// runs its own flush just below.
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				flush(dest,can);
				System.out.println("This is a block " + 0);
			}
		}).start();
		// flushed is captured by the second thread and also returned, and flush as shown yields
		// false.
		final boolean flushed = flush(dest,can);
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// screen starts at 7935 and is compared with 7935, so the loop body and its 100 ms
				// sleeps do not run.
				int screen = checkState();
				while (screen < checkState())
				{
					System.out.println("This is a block " + 0);
					if (flushed)
					{
						prepare(can,key,context.getResources().getDrawable(R.drawable.z2),context.getResources().getDrawable(R.drawable.Y1));
						pulse(dest,8352.84F,can);
						render(threshold,key,ready,can);
					}
					else
					{
						render(threshold,key,ready,can);
						pulse(dest,835.18F,can);
						prepare(can,key,context.getResources().getDrawable(R.drawable.G1),context.getResources().getDrawable(R.drawable.P1));
						System.out.println("This is a block " + 0);
						applyDrawables(ready);
					}
					screen = screen + 1;
					try 
					{
						Thread.sleep(100);
					}
					catch (InterruptedException ignore)
					{
						ignore.printStackTrace();
					}
				}
			}
		}).start();
		// This test holds again, so label and two process calls run on the calling thread before
		// flushed is returned.
		if (state == checkState()) 
		{
			label(key);
			process(threshold,dest);
			process(threshold,dest);
			label(key);
		}
		else 
		{
			System.out.println("This is a block " + 0);
			System.out.println("This is a block " + 0);
		}
		return flushed;
	}

	/**
	 * The context field has not been assigned yet and is left null, so the helpers receive null
	 * and methods that load drawables need the Context constructor.
	 */
	public LayerRenderer(){
		store = new DrawableAnimator(context); 
		loader = new ScreenPainter(context);
		ready = false;
	}

	/**
	 * Ignores its drawables and path, runs process with threshold and 1135.17, and returns "q".
	 */
	String prepare(Drawable can,String path,Drawable foregroundLayer,Drawable backgroundLayer) 
	{
		process(threshold,1135.17F);
		return "q";
	}

	String label(String key)
	{
		return "nRVbr";
	}
	/**
	 * The loop leaves i at 4578, so the switch takes default rather than case 2369. The call
	 * prints 4583 lines and returns 6063.42 without reading its arguments or any instance state.
	 */
	protected static float pulse(float skin,float player,Drawable can) 
	{
		int i;
		for (i = 0; i < 4578; i++)
		{
			System.out.println("This is a block " + 1);
		}
		switch (i)
		{
			case 2369:
				System.out.println("This is a block " + 1);
				System.out.println("This is a block " + 1);
				break;
			default:
				System.out.println("This is a block " + 1);
				System.out.println("This is a block " + 1);
				System.out.println("This is a block " + 1);
				System.out.println("This is a block " + 1);
				System.out.println("This is a block " + 1);
				break;
		}
		return 6063.42F;
	}

}
