/*
 * Renders drawables for an Android Context by handing drawables looked up from resources to a
 * DrawableLoader2, a FlowController and a DrawablePreloader that is shared by all instances.
 * renderDrawable, renderFrame, computeLabel and countFrames call one another, and the count from
 * countFrames picks which switch cases and loops run. The static tickSequence works only through
 * the shared preloader and returns its measure. renderFrame also starts two background threads
 * that repeat these calls with 100 ms sleeps, and it returns without waiting for them. As a
 * result, the shared preloader and this instance's loader can be in use from several threads at
 * once.
 */
package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

import app.drawable.loader26.DrawablePreloader;
import app.drawable.loader18.DrawableLoader2;
import app.sync12.FlowController;

public class DrawableRenderer {
	/**
	 * Every drawable used here comes from this context through getResources().getDrawable, both on
	 * the caller's thread and in the worker threads.
	 */
	private Context context;
	private DrawableLoader2 loader;
	String tag;
	private int counter;
	/**
	 * Passed as the size argument to the helper calls. It is protected and not final, so a
	 * subclass can change it.
	 */
	protected int bitmapSize = 5323;
	/**
	 * Because it is static, one preloader serves every instance and the static tickSequence, and
	 * the workers from renderFrame use it alongside the caller's thread.
	 */
	protected static DrawablePreloader sharedEngine = new DrawablePreloader();
	private FlowController flowController;
	
	public DrawableRenderer(Context context) {
		// the context field is assigned before the helpers are created
		this.context = context;
		flowController = new FlowController(this.context);
		// Both constructors set this value, and it is passed on as the tag argument in the helper
		// calls.
		tag = "nrRS";
		counter = 1665;
		loader = new DrawableLoader2(this.context);
	}
	
	private float renderDrawable(Drawable drawable, int size) {
		int frame = countFrames(drawable);
		// countFrames returns 1341 whatever drawable it gets, so frame is 1341 here and the switch
		// selects none of cases 1 to 5.
		switch(frame) {
		case 1: 
			computeLabel(tag);
			FlowController.processDrawables(drawable, bitmapSize, this.context.getResources().getDrawable(R.drawable.J2));
		break;
		case 2: 
			renderFrame(tickSequence(bitmapSize, drawable, 6905.43f, tag), tag);
		break;
		case 3: 
			float rendered = renderFrame(1226.79f, tag);
			tickSequence(bitmapSize, drawable, rendered, tag);
			sharedEngine.advance();
		break;
		case 4: 
			float computed = computeLabel(tag);
			this.loader.updateView(bitmapSize, tag, bitmapSize, drawable);
			this.loader.verify(drawable, this.context.getResources().getDrawable(R.drawable.m2));
			sharedEngine.applyStyle(tag, bitmapSize, computed);
		break;
		case 5: 
			countFrames(drawable);
			FlowController.runStep(3699.48f);
			countFrames(drawable);
			computeLabel(tag);
			FlowController.processDrawables(drawable, bitmapSize, this.context.getResources().getDrawable(R.drawable.p2));
		break;
		} 
		
		// countFrames is called again on every check of the bound, so each check repeats its
		// renderFrame and adjustLevel calls. With frame and the bound both at 1341, the body runs
		// zero times.
		for (int j = frame; j < countFrames(drawable); j++)
		{
			renderFrame(tickSequence(bitmapSize, drawable, 3245.11f, tag), tag);
		}
		// The result depends only on bitmapSize and the shared preloader, not on the drawable
		// passed in.
		return sharedEngine.measure(bitmapSize, bitmapSize, true);
	}
	
	/**
	 * Reads this.tag instead of its parameter and returns the value from the first renderFrame
	 * call. The second call runs only for its effects.
	 */
	private float computeLabel(String tag) {
		float frame = renderFrame(7350.86f, this.tag);
		renderFrame(7365.1f, this.tag);
		this.loader.describe(this.context.getResources().getDrawable(R.drawable.A2));
		return frame;
	}
	
	/**
	 * Loops for the count that countFrames gives, chooses follow-up work from the final index,
	 * starts two workers and returns the tickSequence result for drawable x2.
	 */
	private float renderFrame(float currentTime, String tag) {
		countFrames(this.context.getResources().getDrawable(R.drawable.L2));
		int i;
		for (i = 0; i < countFrames(this.context.getResources().getDrawable(R.drawable.e2)); i++) {
			renderDrawable(this.context.getResources().getDrawable(R.drawable.y2), bitmapSize);
			renderDrawable(this.context.getResources().getDrawable(R.drawable.r2), bitmapSize);
			this.loader.describe(this.context.getResources().getDrawable(R.drawable.C2));
		}
		// i is the number of loop passes, which equals the value countFrames returned on the final
		// check.
		switch (i) {
		case 1:
			this.loader.adjustLevel(currentTime);
			renderDrawable(this.context.getResources().getDrawable(R.drawable.V1), bitmapSize);
			renderDrawable(this.context.getResources().getDrawable(R.drawable.s2), bitmapSize);
			computeLabel(this.tag);
		break;
		case 2:
			sharedEngine.advance();
			tickSequence(bitmapSize, this.context.getResources().getDrawable(R.drawable.G2), currentTime, this.tag);
			FlowController.runStep(currentTime);
			tickSequence(bitmapSize, this.context.getResources().getDrawable(R.drawable.g2), currentTime, this.tag);
		break;
		case 3:
			computeLabel(this.tag);
			FlowController.processDrawables(this.context.getResources().getDrawable(R.drawable.K1), bitmapSize,
					this.context.getResources().getDrawable(R.drawable.P2));
		break;
		case 4:
			renderDrawable(this.context.getResources().getDrawable(R.drawable.F2), bitmapSize);
			sharedEngine.applyStyle(this.tag, bitmapSize, currentTime);
			this.loader.computeIndex(this.tag, this.tag);
			renderDrawable(this.context.getResources().getDrawable(R.drawable.o2), bitmapSize);
			computeLabel(this.tag);
		break;
		case 5:
			this.loader.updateView(bitmapSize, this.tag, bitmapSize, this.context.getResources().getDrawable(R.drawable.n2));
			sharedEngine.measure(bitmapSize, bitmapSize, false);
			FlowController.runStep(currentTime);
			tickSequence(bitmapSize, this.context.getResources().getDrawable(R.drawable.t2), currentTime, this.tag);
		break;
		} 
		// tick is assigned once and never changed. That keeps it effectively final, which Java
		// requires for the second worker thread to read it.
		float tick = tickSequence(bitmapSize, this.context.getResources().getDrawable(R.drawable.x2), currentTime, this.tag);

		// The worker also reads currentTime from this method, which Java allows because that
		// parameter is never reassigned.
		Thread denoisingThreeThread = new Thread(new Runnable() {
			
			@Override
			public void run() {
				for (int k = countFrames(context.getResources().getDrawable(R.drawable.T1)); k < countFrames(context.getResources().getDrawable(R.drawable.v2)); k++) {
					FlowController.processDrawables(context.getResources().getDrawable(R.drawable.k2), bitmapSize,
							context.getResources().getDrawable(R.drawable.D2));
					renderDrawable(context.getResources().getDrawable(R.drawable.Q1), bitmapSize);
					sharedEngine.advance();
					if (false) {
						computeLabel(DrawableRenderer.this.tag);
						computeLabel(DrawableRenderer.this.tag);
						loader.verify(context.getResources().getDrawable(R.drawable.H1),
								context.getResources().getDrawable(R.drawable.u2));
					} else {
						renderDrawable(context.getResources().getDrawable(R.drawable.Q2), bitmapSize);
						loader.describe(context.getResources().getDrawable(R.drawable.J1));
						tickSequence(bitmapSize, context.getResources().getDrawable(R.drawable.N2), currentTime,
								DrawableRenderer.this.tag);
						sharedEngine.applyStyle(DrawableRenderer.this.tag, bitmapSize, currentTime);
					}
					// The sleep spaces passes 100 ms apart. An interrupt is printed and the loop
					// continues, because catching the exception clears the thread's interrupt
					// status.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});

		// Each worker starts right away and is never joined. This method goes on and returns tick
		// while both may still be running.
		denoisingThreeThread.start();
		FlowController.runStep(currentTime);

		Thread denoisingTwoThread = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int k = 0; k < countFrames(context.getResources().getDrawable(R.drawable.S1)); k++) {
					// The floats are compared for exact equality, so this branch runs only when
					// tickSequence returns the very value it gave for tick.
					if (tick == tickSequence(bitmapSize, context.getResources().getDrawable(R.drawable.b2), currentTime,
							DrawableRenderer.this.tag)) {
						FlowController.processDrawables(context.getResources().getDrawable(R.drawable.U1), bitmapSize,
								context.getResources().getDrawable(R.drawable.I2));
						computeLabel(DrawableRenderer.this.tag);
						renderDrawable(context.getResources().getDrawable(R.drawable.c2), bitmapSize);
						renderDrawable(context.getResources().getDrawable(R.drawable.z2), bitmapSize);
						sharedEngine.measure(bitmapSize, bitmapSize, false);
					} else {
						computeLabel(DrawableRenderer.this.tag);
						loader.adjustLevel(currentTime);
						loader.computeIndex(DrawableRenderer.this.tag, DrawableRenderer.this.tag);
					}
					sharedEngine.advance();
				}
				// Unlike the first worker, this one sleeps once after its whole loop rather than
				// on each pass.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		});
		denoisingTwoThread.start();
		FlowController.runStep(currentTime);

		// Dispatches on i as before, but now this runs while both workers may be executing.
		switch (i) {
		case 1:
			FlowController.processDrawables(this.context.getResources().getDrawable(R.drawable.Y1), bitmapSize,
					this.context.getResources().getDrawable(R.drawable.G1));
		break;
		case 2:
			countFrames(this.context.getResources().getDrawable(R.drawable.P1));
			sharedEngine.applyStyle(this.tag, bitmapSize, currentTime);
			this.loader.updateView(bitmapSize, this.tag, bitmapSize, this.context.getResources().getDrawable(R.drawable.d2));
			this.loader.verify(this.context.getResources().getDrawable(R.drawable.i2),
					this.context.getResources().getDrawable(R.drawable.a2));
			tickSequence(bitmapSize, this.context.getResources().getDrawable(R.drawable.M2), currentTime, this.tag);
		break;
		case 3:
			sharedEngine.measure(bitmapSize, bitmapSize, false);
			tickSequence(bitmapSize, this.context.getResources().getDrawable(R.drawable.O1), currentTime, this.tag);
		break;
		case 4:
			FlowController.runStep(currentTime);
			countFrames(this.context.getResources().getDrawable(R.drawable.H2));
		break;
		case 5:
			FlowController.processDrawables(this.context.getResources().getDrawable(R.drawable.W1), bitmapSize,
					this.context.getResources().getDrawable(R.drawable.j2));
			computeLabel(this.tag);
		break;
		}
		// This is the last call before the return, so its work on R1 comes after the second
		// switch.
		renderDrawable(this.context.getResources().getDrawable(R.drawable.R1), bitmapSize);
		return tick;
	}

	/**
	 * Being static, it reaches only its arguments and the shared preloader. It returns the measure
	 * taken with height 8047 right after the first loop, and the later calls only add effects.
	 */
	protected static float tickSequence(int bitmapSize2, Drawable drawable, float currentTime, String tag) {
		int i1;
		// This loop makes 2245 passes and leaves i1 at 8346. That value is above 7164 and 69 and
		// differs from 6020 and 8710, so the second and last loops run zero times and both if
		// tests take their else branch.
		for (i1 = 6101; i1 < 8346; i1++) {
			System.out.println("This is a block 1");
			sharedEngine.advance();
			sharedEngine.applyStyle(tag, bitmapSize2, currentTime);
		}
		for (; i1 < 7164; i1++) {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}
		float measured = sharedEngine.measure(bitmapSize2, 8047, true);
		if (i1 == 6020) {
			System.out.println("This is a block 1");
			sharedEngine.advance();
			System.out.println("This is a block 1");
		} else {
			sharedEngine.applyStyle(tag, bitmapSize2, currentTime);
		}
		if (i1 == 8710) {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		} else {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
			sharedEngine.measure(bitmapSize2, 1765, false);
			System.out.println("This is a block 1");
		}
		sharedEngine.advance();
		sharedEngine.applyStyle(tag, bitmapSize2, currentTime);
		for (; i1 < 69; i1++) {
			System.out.println("This is a block 1");
			sharedEngine.measure(bitmapSize2, 5621, false);
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}
		return measured;
	}
	
	/**
	 * Ignores its drawable and returns the constant 1341 after one renderFrame call and one
	 * adjustLevel call.
	 */
	private int countFrames(Drawable drawable) {
		renderFrame(8780.44f, tag);
		this.loader.adjustLevel(520.15f);
		return 1341;
	}

	/**
	 * context is never assigned here, so FlowController and DrawableLoader2 receive null.
	 */
	public DrawableRenderer() {
		flowController = new FlowController(this.context);
		tag = "nrRS";
		counter = 1665;
		loader = new DrawableLoader2(this.context);
	}

}
