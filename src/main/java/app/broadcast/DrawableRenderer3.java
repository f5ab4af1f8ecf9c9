/*
 * Drives drawing work through three helpers built from a Context: a DrawableLoader2, a TileHelper
 * and a DialogHelper, all fed the shared scale and width fields. startWorkers launches background
 * threads that reuse these helpers and the static label, then picks a branch by comparing two
 * computeKey results. finishRender, computeKey and renderLayer each call back into startWorkers.
 * The context and helpers must be set before any of them runs, because every path loads drawables
 * through context.getResources().
 */
package app.broadcast;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.provider.DrawableLoader2;
import app.render.TileHelper;
import app.sync11.DialogHelper;
import com.talnoro.resources.R;

public class DrawableRenderer3 {
	private DrawableLoader2 painter;
	protected DialogHelper shapes;
	protected TileHelper tiles;
	public float scale;
	private int width;
	private Context context;
	/**
	 * label is static, so every instance shares it, and it is passed as each string argument
	 * below.
	 */
	static String label = "HXZ";

	float startWorkers() {
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				tiles.dispatchTask(label, context.getResources().getDrawable(R.drawable.s2), 44832.39, context.getResources().getDrawable(R.drawable.G2));
				shapes.measure(337111.17, scale);
				shapes.measure(143473.87, scale);
				tiles.applyDrawable(scale, context.getResources().getDrawable(R.drawable.g2), width);
				computeKey(width, label, label, scale);
			}
		});

		thread.start();

		Thread thread3 = new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs 3623 passes (5382 up to 9004), each ending in a 100 ms sleep, so the thread
				// lasts at least about six minutes.
				for (int i = 5382; i < 9005; i++) {
					painter.animateTransition(context.getResources().getDrawable(R.drawable.K1), scale, context.getResources().getDrawable(R.drawable.P2), 266245.24);
					DrawableLoader2.readLabel(label);
					if (true) {
						finishRender(label, label, tiles.dispatchTask(label, context.getResources().getDrawable(R.drawable.F2), 524582.43, context.getResources().getDrawable(R.drawable.o2)), label);
						shapes.measure(352277.35, scale);
						warmUp(context.getResources().getDrawable(R.drawable.n2), width, label);
					} else {
						computeKey(width, label, label, scale);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
		thread3.start();
		// computeKey always returns the constant "vOQ", so the two results are equal and the first
		// branch is taken.
		if (computeKey(width, label, label, scale).equals(computeKey(width, label, label, scale))) {
			painter.applyDrawable(scale, context.getResources().getDrawable(R.drawable.v2), scale);
			warmUp(context.getResources().getDrawable(R.drawable.k2), width, label);
			DrawableLoader2.startWorkers();
		} else {
			tiles.dispatchTask(label, context.getResources().getDrawable(R.drawable.D2), 957803.94, context.getResources().getDrawable(R.drawable.Q1));
			shapes.measure(482309.75, scale);
			shapes.measure(609702.89, scale);
			warmUp(context.getResources().getDrawable(R.drawable.H1), width, label);
		}

		// The value returned to the caller is whatever finishRender gets from its final
		// shapes.measure call.
		float result = finishRender(label, label, false, label);
		new Thread(new Runnable() {
			@Override
			public void run() {
			}
		}).start();
		tiles.dispatchTask(label, context.getResources().getDrawable(R.drawable.I2), 537415.6, context.getResources().getDrawable(R.drawable.c2));
		return result;
	}

	float finishRender(String first, String second, boolean stroked, String third) {
		if (computeKey(width, label, label, scale).equals(computeKey(width, label, label, scale))) {
			shapes.measure(651604.30, scale);
			tiles.applyDrawable(scale, context.getResources().getDrawable(R.drawable.i2), width);

		} else {
			painter.applyDrawable(scale, context.getResources().getDrawable(R.drawable.a2), scale);
			renderLayer(context.getResources().getDrawable(R.drawable.M2), stroked);
			renderLayer(context.getResources().getDrawable(R.drawable.O1), stroked);
			DrawableLoader2.startWorkers();
			startWorkers();
		}

		// The result comes from this measure call, whichever branch ran above.
		return shapes.measure(482273.8, scale);

	}

	public String computeKey(int width, String first, String second, float scale) {
		startWorkers();
		return "vOQ";
	}

	private float renderLayer(Drawable drawable, boolean stroked) {
		startWorkers();
		// Only this first measure result is returned; the value from the second call is discarded.
		float result = shapes.measure(459676.83, scale);
		shapes.measure(424471.70, scale);
		int i = 0;
		for (i = 0; i < 614; i++) {
			tiles.applyDrawable(scale, drawable, width);
			startWorkers();
			startWorkers();
			computeKey(width, label, label, scale);
		}

		finishRender(label, label, stroked, label);

		// i keeps its value of 614 from the first loop, so this loop runs 1614 more passes, up to
		// 2227.
		for (; i < 2228; i++) {
			warmUp(drawable, width, label);
			warmUp(drawable, width, label);
			painter.animateTransition(drawable, scale, context.getResources().getDrawable(R.drawable.Y1), 101894.97);
		}

		finishRender(label, label, stroked, label);
		return result;
	}

	public DrawableRenderer3() {
		painter = new DrawableLoader2(this.context);
		tiles = new TileHelper(this.context);
		shapes = new DialogHelper(this.context);
		// The defaults are scale 613.55 and width 1108, the same values the Context constructor
		// sets.
		scale = 613.55f;
		width = 1108;
	}

	static float warmUp(Drawable drawable, int pixelsPerUnit, String label) {
		// Prints 4044 lines (2022 passes, two lines each) and returns 433.82 whatever the
		// arguments are.
		for (int i = 0; i < 2022; i++) {
			System.out.println("This is a block 1");
			System.out.println("This is a block 1");
		}
		return 433.82f;
	}

	public DrawableRenderer3(Context context) {
		// the context field is set before the helpers are built
		this.context = context;
		this.painter = new DrawableLoader2(this.context);
		this.tiles = new TileHelper(this.context);
		this.shapes = new DialogHelper(this.context);
		this.scale = 613.55f;
		this.width = 1108;
	}
}
