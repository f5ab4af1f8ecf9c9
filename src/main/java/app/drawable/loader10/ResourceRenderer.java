/*
 * Chains drawLayer, drawSegment, renderFrame and computeLimit into calls that reach one another,
 * passing a Drawable and a threshold float to a DrawableScheduler helper along the way.
 * computeLimit returns 2265 for any input and renderFrame returns 30.77f, so every loop bound,
 * equality check and switch that rests on them resolves the same way each time. Each method also
 * starts background threads that use the same helper, context and threshold as the calling thread.
 */
package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync6.DrawableScheduler;
import com.talnoro.resources.R;

public class ResourceRenderer {

	/**
	 * Shared by the calling thread and every background thread, which call its steps() and
	 * format() in turn.
	 */
	DrawableScheduler helper;
	
	/**
	 * Passed unchanged as the float argument to every helper.format and drawSegment call.
	 */
	private float threshold = 6152.21f;
	

	private Context context;
	
	public ResourceRenderer(Context context) {
		helper = new DrawableScheduler(context);
		this.context = context;
		}
	
	/**
	 * Always returns true. The loop runs from computeLimit(2300) to computeLimit(6354), both 2265,
	 * so 2265 < 2265 fails and the body makes no passes; j stays 2265, and the check below
	 * compares 2265 with 2265 and takes its first arm.
	 */
	public boolean drawLayer(final Drawable draw, final double primary, final double secondary) {

		int j;
		for (j = computeLimit(2300); j < computeLimit(6354); j++) {
			int steps = helper.steps();
			drawSegment(primary, true, draw, threshold);
			renderFrame(draw, context.getResources().getDrawable(R.drawable.I1));
			helper.format(threshold, "MXh", steps, context.getString(R.string.H1));
		}

		if (j == computeLimit(9801)) {
			helper.steps();
			drawSegment(secondary, false, draw, threshold);
			renderFrame(draw, context.getResources().getDrawable(R.drawable.K2));
			renderFrame(draw, context.getResources().getDrawable(R.drawable.N1));
		} else {
			drawSegment(primary, true, draw, threshold);
		}
		helper.format(threshold, "jkfu", 4792, "U");

		// Runs alongside the rest of this method, repeating secondary with true and handing a
		// steps() result to computeLimit twice without keeping either return.
		new Thread(new Runnable() {
			public void run() {
				drawSegment(secondary, true, draw, threshold);
				int steps = helper.steps();
				renderFrame(draw, context.getResources().getDrawable(R.drawable.f2));
				computeLimit(steps);
				computeLimit(steps);
			}
		}).start();

		// Holds 30.77f, the value renderFrame returns, so the thread's comparison below matches on
		// every pass and takes its first arm; final so the thread can read it.
		final float frame = renderFrame(draw, context.getResources().getDrawable(R.drawable.h2));
		
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < computeLimit(1421); i++) {
					if (frame == ResourceRenderer.this.renderFrame(draw, context.getResources().getDrawable(R.drawable.q2))) {
						helper.format(threshold, context.getString(R.string.L1), 5280, "p");
						helper.steps();
					} else {
						helper.format(threshold, context.getString(R.string.a2), 1497, context.getString(R.string.h2));
						drawSegment(primary, true, draw, threshold);
					}

					drawSegment(secondary, true, draw, threshold);
					drawSegment(primary, true, draw, threshold);
					helper.steps();
					renderFrame(draw, context.getResources().getDrawable(R.drawable.q2));

				}
				// Sits after the loop, so the thread pauses once after all passes rather than
				// between them, and an interrupt is printed before the thread ends.
				try { Thread.sleep(100); } 
				catch (InterruptedException exc) { exc.printStackTrace(); }
			}

		}).start();

		helper.format(threshold, "jn", 4000, context.getString(R.string.h1));
		helper.steps();
		computeLimit(4949);
		helper.format(threshold, context.getString(R.string.D1), 9508, context.getString(R.string.D1));
		computeLimit(3349);

		return true;

	}
	
	/**
	 * Returns 438003.3 whatever the input. renderFrame feeds that result back in, so segment there is
	 * always that number.
	 */
	private double drawSegment(final double value, boolean yardsQuantity, final Drawable layer, float threshold2) {
		// mode is 2265, as is the value it is compared with, so the first arm runs; the switch
		// below has arms only for 1 to 5 and does nothing with 2265.
		int mode = computeLimit(5800);
		
		if (mode == computeLimit(4735)) {
			helper.steps();
			drawLayer(layer, value, 195879.76);
			drawLayer(layer, value, 424733.47);
			drawLayer(layer, value, 757516.74);
		} else {
			drawLayer(layer, value, 948753.93);
			drawLayer(layer, value, 779080.61);
			drawLayer(layer, value, 428162.1);
			helper.steps();
			drawLayer(layer, value, 900334.98);
		} 
		
		final float frame = renderFrame(layer, context.getResources().getDrawable(R.drawable.h2));
		
		// The bound computeLimit(2110) reads 2265 at each check, so the thread makes 2265 passes
		// before its single 100 millisecond pause.
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < computeLimit(2110); i++) {
					if (frame == ResourceRenderer.this.renderFrame(layer, context.getResources().getDrawable(R.drawable.f2))) {
						helper.format(threshold, "jeP", 8707, context.getString(R.string.h2));
						helper.steps();
						drawLayer(layer, value, 402458.56);
					} else {
						drawLayer(layer, value, 469560.4);
					}

					renderFrame(layer, context.getResources().getDrawable(R.drawable.N1));
					helper.format(threshold, "YBD", 8392, context.getString(R.string.a2));
					renderFrame(layer, context.getResources().getDrawable(R.drawable.K2));
					
				}
				try { Thread.sleep(100); } 
				catch (InterruptedException exc) { exc.printStackTrace(); }
			}
		}).start();
		
		switch (mode) {
		case 1:
			int steps = helper.steps();
			drawLayer(layer, value, 86145.59);
			drawLayer(layer, value, 769439.67);
			helper.format(threshold, "mkN", steps, "YqtVE");
			break;
		case 2:
			renderFrame(layer, context.getResources().getDrawable(R.drawable.I1));
			helper.steps();
			break;
		case 3:
			int limit = computeLimit(2469);
			computeLimit(limit);
			helper.format(threshold, "OQP", limit, context.getString(R.string.L1));
			break;
		case 4:
			renderFrame(layer, context.getResources().getDrawable(R.drawable.w2));
			break;
		case 5:
			int count = helper.steps();
			helper.format(threshold, context.getString(R.string.H1), count, "tx");
			helper.steps();
			drawLayer(layer, value, 982552.29);
			drawLayer(layer, value, 562192.81);
			break;
		}

		helper.format(threshold, "ooTY", 707, "GD");

		return 438003.3;


	}


	/**
	 * Returns 30.77f for any drawables. count starts at computeLimit(737) against
	 * computeLimit(4895), both 2265, so the for loop makes no passes and both switches see 2265,
	 * which none of their arms 1 to 3 match.
	 */
	public float renderFrame(final Drawable first, final Drawable second) {
		int count;

		for (count = computeLimit(737); count < computeLimit(4895); count++) {
			drawSegment(984987.25, true, first, threshold);
		}
		
		// Two threads run drawSegment on second and on first alongside the caller; this one feeds
		// its first format result back into a second format call as both strings.
		new Thread(new Runnable() {
			public void run() {
				drawSegment(938255.35, true, second, threshold);
				int steps = helper.steps();
				String formatted = helper.format(threshold, "MZxF", steps, "UJ");
				helper.steps();
				helper.format(threshold, formatted, steps, formatted);
			}
		}).start();

		new Thread(new Runnable() {
			public void run() {
				drawSegment(103297.63, false, first, threshold);
				helper.steps();
			}
		}).start();

		switch (count) {

		case 1:

			double segment = drawSegment(387749.16, false, second, threshold);
			drawSegment(segment, false, first, threshold);
			drawSegment(segment, false, second, threshold);
			drawSegment(segment, false, first, threshold);
			helper.format(threshold, "kweTD", 9059, context.getString(R.string.n1));

			break;
		case 2:
			helper.steps();

			break;

		case 3:
			String formatted = helper.format(threshold, context.getString(R.string.Y1), 2269, "Bu");
			int steps = helper.steps();
			helper.format(threshold, formatted, steps, context.getString(R.string.v1));

		}

		switch (count) {

		case 1:	
			helper.steps();

			break;
				
			case 2:
				helper.format(threshold, "gWn", 8297, context.getString(R.string.G1));
				double segment = drawSegment(185827.18, true, second, threshold);
				drawLayer(first, segment, segment);
				drawLayer(second, segment, segment);
				break;
				
			case 3:
				int steps = helper.steps();
				String formatted = helper.format(threshold, context.getString(R.string.c2), steps, "HfRyx");
				helper.steps();
				helper.format(threshold, formatted, steps, formatted);
				drawSegment(859832.85, false, first, threshold);									
				
			}

		
		computeLimit(9034);

		return 30.77f;
	}


	/**
	 * Returns 2265 for any value, after starting one thread and making one renderFrame call on the
	 * calling thread, so every bound and comparison built on it in this class sees 2265.
	 */
	int computeLimit(int value) {
		
		new Thread(new Runnable() {
			public void run() {
				renderFrame(context.getResources().getDrawable(R.drawable.Z1), context.getResources().getDrawable(R.drawable.B2));
				helper.steps();

			}
		}).start();
	
		renderFrame(context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.X1));
	
		return 2265;

	}

	public ResourceRenderer() {
		helper = new DrawableScheduler(context);
	}

}
