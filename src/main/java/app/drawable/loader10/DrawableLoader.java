/*
 * Builds a loader around an Android Context and a ResourceLoader2 painter, then repeatedly fetches
 * string and drawable resources by R id and passes them, with fixed numeric constants, to the
 * painter and to static ResourceLoader2 helpers. The static methods drawLayer, blendLayers and
 * makeToken call one another, both directly and from newly started threads, and each one's single
 * return yields a fixed literal. The instance methods call one another the same way, in loops and
 * in background threads. They share the static radius (6377) and each instance's painter, scale,
 * enabled flag and context.
 */
package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;
import loader.resource.paint.frame.message.token.KEY.common.core.ResourceLoader2;

public class DrawableLoader {

	/**
	 * Assigned only in the static initializer. Methods pass it as DrawableLoader.radius, or as
	 * bare radius where no parameter hides it.
	 */
	protected static int radius;

	/**
	 * Built by each constructor. Only formatMessage and renderFrame are called on this instance;
	 * the other ResourceLoader2 calls in this class are static.
	 */
	protected ResourceLoader2 painter;
	/**
	 * Both constructors set this to 7767.9f and nothing reassigns it. It is the first argument of
	 * every formatMessage call and the magnitude argument of every updateTheme call.
	 */
	protected float scale;
	/**
	 * Both constructors set this to true and nothing reassigns it, so every checkFlags call in
	 * this class receives true for both arguments.
	 */
	private boolean enabled;
	/**
	 * Only the one-argument constructor assigns this. Every getString and getResources lookup goes
	 * through it, including those made on background threads.
	 */
	private Context context;

	static {

		radius = 6377;
	}

	/**
	 * The same appContext goes both into the new painter and into the context field.
	 */
	public DrawableLoader(Context appContext) {

		super();

		painter = new ResourceLoader2(
				appContext
		);

		this.scale = 7767.9f;

		this.enabled = true;

		this.context = appContext;
	}

	/**
	 * Returns 373.44f whatever its arguments, and identifier2 is not read. After starting its
	 * thread, the calling thread makes four makeToken calls and 3529 blendLayers calls. Each of
	 * those calls leads back into drawLayer.
	 */
	static float drawLayer(
			final Drawable drawable,
			String identifier2
	) {

		// The thread runs 9456 - 4745 = 4711 iterations and sleeps 100 ms after each one. An
		// interrupt only prints the stack trace, and the loop carries on.
		new Thread(
				new Runnable() {
					@Override
					public void run() {

						for (
								int i = 4745;
								i < 9456;
								i++) {

							makeToken();

							blendLayers(
									drawable,
									881844.79,
									null);

							// The condition is the constant true. Each iteration therefore calls
							// makeToken, then blendLayers twice, then makeToken again.
							if (true) {
								blendLayers(
										drawable,
										745340.85,
										null);

								makeToken();
							} else {

								makeToken();

								double blended = blendLayers(
										drawable,
										877128.21,
										null);

								blendLayers(
										drawable,
										blended,
										null);

								makeToken();
							}

							try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						}
					}
				}
		).start();

		// i2 is declared outside the loop so that its final value can be tested after the loop
		// ends.
		int i2 = 0;

		makeToken();

		blendLayers(
				drawable,
				341581.21,
				null);

		// Runs 6221 - 2696 = 3525 times and leaves i2 at 6221.
		for (
				i2 = 2696;
				i2 < 6221;
				i2++) {

			blendLayers(
					drawable,
					368897.98,
					null);
		}

		// i2 is 6221 here, not 4372, so the else branch runs. There, the 644226.88 returned by the
		// first blendLayers call becomes the second call's g.
		if (i2 == 4372) {
			makeToken();
		} else {

			makeToken();

			double g = blendLayers(
					drawable,
					369709.90,
					null);

			blendLayers(
					drawable,
					g,
					null);

			makeToken();

			makeToken();
		}

		blendLayers(
				drawable,
				827142.99,
				null);

		return 373.44f;
	}

	/**
	 * Returns 644226.88 regardless of input, and g is not read. The parameters first and second
	 * are declared final because both Runnables capture them. Between starting the two threads,
	 * the calling thread calls drawLayer on second and then on first.
	 */
	protected static double blendLayers(
			final Drawable first,
			double g,
			final Drawable second
	) {

		// This thread makes four drawLayer calls, alternating first and second, and then calls
		// makeToken once.
		new Thread(
				new Runnable() {
					@Override
					public void run() {

						drawLayer(
								first,
								"I");

						drawLayer(
								second,
								"ir");

						drawLayer(
								first,
								"UBuss");

						drawLayer(
								second,
								"Xbxt");

						makeToken();

						return;
					}
				}
		).start();

		drawLayer(
				second,
				"RrMxf");

		drawLayer(
				first,
				"N");

		// The "RQL" token from makeToken becomes the identifier2 argument for both drawLayer
		// calls.
		new Thread(
				new Runnable() {
					@Override
					public void run() {

						String token = makeToken();

						drawLayer(
								second,
								token);

						drawLayer(
								first,
								token);

						makeToken();

						makeToken();

						return;
					}
				}
		).start();

		return 644226.88;
	}

	/**
	 * Returns the literal "RQL" every time, so any two results compare equal with equals. That
	 * equality decides which branches resolveTitle, updateTheme and computeOffset take. Before
	 * returning, it starts two threads and calls drawLayer once itself.
	 */
	static String makeToken() {

		// This thread makes one drawLayer call and one blendLayers call, both with null drawables.
		new Thread(new Runnable() {
			@Override
			public void run() {

				drawLayer(
						null,
						"jx");

				blendLayers(
						null,
						739540.53,
						null);

				return;
			}
		}).start();

		// layerValue is captured by the thread below and must stay effectively final.
		float layerValue = drawLayer(
				null,
				"D");

		// The loop runs 8682 times without pausing. The 100 ms sleep happens once, after the loop
		// ends.
		new Thread(
				new Runnable() {
					@Override
					public void run() {

						for (
								int i = 0;
								i < 8682;
								i++) {

							// drawLayer always returns 373.44f, the same value stored in layerValue, so
							// this test always holds.
							if (layerValue == drawLayer(
									null,
									"S")) {

								double blended = blendLayers(
										null,
										471933.64,
										null);

								blendLayers(
										null,
										blended,
										null);
							} else {

								blendLayers(
										null,
										212068.48,
										null);

								drawLayer(
										null,
										"SrjFG");
							}

							drawLayer(
									null,
									"sosj");

							// blended starts at 872971.74 but is replaced by blendLayers' result,
							// 644226.88, which is then passed to the second call.
							double blended = 872971.74;

							blended = blendLayers(
									null,
									blended,
									null);

							blendLayers(
									null,
									blended,
									null);
						}

						try {
							Thread.sleep(100L);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
		).start();

		return "RQL";
	}

	/**
	 * None of the four parameters is read. The method runs 6728 - 2214 = 4514 iterations, then
	 * returns drawLayer's result for the t2 drawable, which is 373.44f.
	 */
	private float renderText(
			String msg,
			boolean condition,
			String contentString2,
			String writerString
	) {

		for (
				int i = 2214;
				i < 6728;
				i++) {

			// value is showMessage's fixed result, 140591.30, and it is passed as formatMessage's
			// numeric argument.
			double value = showMessage(
					context.getString(
							R.string.b2
					),
					enabled
			);

			painter.formatMessage(
					scale,
					context.getString(
							R.string.W1
					),
					value,
					context.getString(
							R.string.i1
					)
			);

			drawLayer(
					context.getResources().getDrawable(
							R.drawable.n2
					),
					context.getString(
							R.string.d1
					)
			);

			boolean flag = enabled;

			ResourceLoader2.checkFlags(
					flag,
					flag
			);
		}

		return drawLayer(
				context.getResources().getDrawable(
						R.drawable.t2
				),
				context.getString(
						R.string.f1
				)
		);
	}

	/**
	 * The radius parameter hides the static field, so the body names the field as
	 * DrawableLoader.radius. Of the parameters, only side is read. The method returns whatever the
	 * ResourceLoader2.refreshState call near the end returns.
	 */
	protected float updateTheme(
			int radius,
			boolean cond,
			float magnitudeFloat,
			String side
	) {

		String id = context.getString(
				R.string.D1
		);

		// resolveTitle returns its own makeToken result, "RQL". title therefore equals a fresh
		// makeToken result, and the first branch below is taken.
		String title = resolveTitle(
				id,
				985530.78,
				side,
				DrawableLoader.radius
		);

		if (
				title.equals(
						makeToken()
				)
		) {

			renderText(
					context.getString(
							R.string.h1
					),
					enabled,
					side,
					context.getString(
							R.string.h2
					)
			);

			// first and second are two separate getDrawable lookups of the same q2 id.
			Drawable first = context.getResources().getDrawable(
					R.drawable.q2
			);

			Drawable second = context.getResources().getDrawable(
					R.drawable.q2
			);

			ResourceLoader2.blendDrawables(
					first,
					second
			);

			// a is computeOffset's fixed 315838.98 and serves as both numeric arguments to
			// fillRegion.
			double a = computeOffset(
					277072.40
			);

			fillRegion(
					context.getResources().getDrawable(
							R.drawable.h2
					),
					a,
					a
			);

			ResourceLoader2.verifyToken(
					enabled,
					DrawableLoader.radius,
					side
			);
		} else {

			painter.renderFrame(
					context.getResources().getDrawable(
							R.drawable.f2
					),
					DrawableLoader.radius,
					879637.69
			);

			showMessage(
					context.getString(
							R.string.a2
					),
					enabled
			);

			showMessage(
					context.getString(
							R.string.L1
					),
					enabled
			);

			ResourceLoader2.refreshState();
		}

		painter.formatMessage(
				scale,
				side,
				608090.97,
				context.getString(
						R.string.H1
				)
		);

		boolean condition2 = enabled;

		ResourceLoader2.checkFlags(
				condition2,
				condition2
		);

		// The Runnable reads context and enabled from the enclosing instance and side from this
		// call. side is never reassigned, so it is effectively final, as the capture requires.
		new Thread(
				new Runnable() {
					@Override
					public void run() {

						ResourceLoader2.blendDrawables(
								context.getResources().getDrawable(
										R.drawable.N1
								),
								context.getResources().getDrawable(
										R.drawable.K2
								)
						);

						double filled = fillRegion(
								context.getResources().getDrawable(
										R.drawable.I1
								),
								243344.48,
								436099.73
						);

						computeOffset(
								filled
						);

						renderText(
								context.getString(
										R.string.n1
								),
								enabled,
								side,
								context.getString(
										R.string.Y1
								)
						);

						return;
					}
				}
		).start();

		makeToken();

		painter.renderFrame(
				context.getResources().getDrawable(
						R.drawable.w2
				),
				DrawableLoader.radius,
				570569.24
		);

		// state is the value this method returns. The thread started after this line returns from
		// run immediately.
		float state = ResourceLoader2.refreshState();

		Thread thread = new Thread(new Runnable() {

			@Override
			public void run() {
				return;
			}
		});

		thread.start();

		return state;
	}

	/**
	 * Returns val, the "RQL" string from the first makeToken call, and rad is not read. A second
	 * makeToken call also gives "RQL", so the equals test holds and renderText runs, while the
	 * fillRegion and updateTheme branch is not taken.
	 */
	String resolveTitle(
			String text,
			double g,
			String key,
			int rad
	) {

		String val = makeToken();

		if (val.equals(makeToken())) {

			renderText(
					context.getString(
							R.string.s1
					),
					enabled,
					key,
					text
			);
		} else {

			fillRegion(
					context.getResources().getDrawable(
							R.drawable.U1
					),
					g,
					607840.11
			);

			updateTheme(
					DrawableLoader.radius,
					enabled,
					scale,
					context.getString(
							R.string.u1
					)
			);

			updateTheme(
					DrawableLoader.radius,
					enabled,
					scale,
					context.getString(
							R.string.q1
					)
			);

			boolean b = enabled;

			ResourceLoader2.checkFlags(
					b,
					b
			);
		}

		// g, key and text are parameters that are never reassigned, so this thread can capture
		// them as effectively final values.
		new Thread(
				new Runnable() {
					@Override
					public void run() {

						painter.formatMessage(
								scale,
								key,
								g,
								text
						);

						renderText(
								context.getString(
										R.string.m1
								),
								enabled,
								key,
								text
						);

						fillRegion(
								context.getResources().getDrawable(
										R.drawable.d2
								),
								g,
								908372.54
						);

						return;
					}
				}
		).start();

		renderText(
				context.getString(
						R.string.R1
				),
				enabled,
				context.getString(
						R.string.d2
				),
				context.getString(
						R.string.j2
				)
		);

		showMessage(
				context.getString(
						R.string.x1
				),
				enabled
		);

		updateTheme(
				DrawableLoader.radius,
				enabled,
				scale,
				key
		);

		painter.renderFrame(
				context.getResources().getDrawable(
						R.drawable.M2
				),
				DrawableLoader.radius,
				g
		);

		drawLayer(
				context.getResources().getDrawable(
						R.drawable.W1
				),
				context.getString(
						R.string.M1
				)
		);

		return val;
	}

	/**
	 * Returns 315838.98 whatever g is. Each of the 9584 loop passes passes resolveTitle's "RQL"
	 * result to showMessage and uses it for both of renderText's string arguments.
	 */
	double computeOffset(
			double g
	) {

		int index;

		for (
				index = 0;
				index < 9584;
				index++) {

			String title = resolveTitle(
					"p",
					g,
					"JWD",
					DrawableLoader.radius
			);

			showMessage(
					title,
					enabled
			);

			ResourceLoader2.blendDrawables(
					context.getResources().getDrawable(
							R.drawable.x2
					),
					context.getResources().getDrawable(
							R.drawable.T1
					)
			);

			renderText(
					context.getString(
							R.string.I1
					),
					enabled,
					title,
					title
			);

			updateTheme(
					DrawableLoader.radius,
					enabled,
					scale,
					context.getString(
							R.string.E1
					)
			);
		}

		// index leaves the loop at 9584, so none of the index == 1 through 5 branches is taken.
		if (index == 1) {

			ResourceLoader2.verifyToken(
					enabled,
					radius,
					"nn"
			);

			painter.renderFrame(
					context.getResources().getDrawable(
							R.drawable.v2
					),
					radius,
					g
			);

			ResourceLoader2.refreshState();
		} else if (index == 2) {

			String message = painter.formatMessage(
					scale,
					context.getString(
							R.string.e2
					),
					g,
					"e"
			);

			boolean flag = enabled;

			ResourceLoader2.checkFlags(
					flag,
					flag
			);

			ResourceLoader2.blendDrawables(
					context.getResources().getDrawable(
							R.drawable.k2
					),
					context.getResources().getDrawable(
							R.drawable.D2
					)
			);

			ResourceLoader2.verifyToken(
					enabled,
					radius,
					message
			);
		} else if (index == 3) {

			fillRegion(
					context.getResources().getDrawable(
							R.drawable.Q1
					),
					g,
					968623.39
			);
		} else if (index == 4) {

			fillRegion(
					context.getResources().getDrawable(
							R.drawable.H1
					),
					g,
					858440.35
			);

			updateTheme(
					DrawableLoader.radius,
					enabled,
					scale,
					"RDVGh"
			);
		} else if (index == 5) {

			renderText(
					context.getString(
							R.string.o1
					),
					enabled,
					"yx",
					context.getString(
							R.string.w1
					)
			);

			showMessage(
					"fYTR",
					enabled
			);

			painter.renderFrame(
					context.getResources().getDrawable(
							R.drawable.u2
					),
					radius,
					g
			);

			ResourceLoader2.refreshState();
		}

		String token = makeToken();

		// index is 9584 here, so this test fails; token and a fresh token are both "RQL", so the
		// following else-if branch is the one that runs.
		if (index == 6484) {
			resolveTitle(
					"Q",
					g,
					"yadg",
					DrawableLoader.radius
			);

			drawLayer(
					context.getResources().getDrawable(
							R.drawable.Q2
					),
					context.getString(
							R.string.l1
					)
			);

			drawLayer(
					context.getResources().getDrawable(
							R.drawable.J1
					),
					context.getString(
							R.string.g2
					)
			);

			resolveTitle(
					context.getString(
							R.string.V1
					),
					g,
					context.getString(
							R.string.p1
					),
					DrawableLoader.radius
			);
		} else if (token.equals(makeToken())) {
			painter.formatMessage(
					scale,
					"O",
					g,
					context.getString(
							R.string.k2
					)
			);

			boolean flag = enabled;

			ResourceLoader2.checkFlags(
					flag,
					flag
			);

			ResourceLoader2.blendDrawables(
					context.getResources().getDrawable(
							R.drawable.N2
					),
					context.getResources().getDrawable(
							R.drawable.S1
					)
			);
		} else {
			ResourceLoader2.verifyToken(
					enabled,
					DrawableLoader.radius,
					context.getString(
							R.string.Q1
					)
			);

			painter.renderFrame(
					context.getResources().getDrawable(
							R.drawable.b2
					),
					radius,
					g
			);

			showMessage(
					"wtOm",
					enabled
			);
		}

		return 315838.98;
	}

	/**
	 * Returns 140591.30 regardless of input, and q2 is never read. message and checked are captured by the
	 * thread below and must stay effectively final.
	 */
	double showMessage(String message, boolean q2) {

		painter.formatMessage(
				scale,
				context.getString(
						R.string.t1
				),
				361203.90,
				message
		);

		// checked keeps checkFlags' result and later chooses the branch inside the background
		// loop.
		boolean flag = enabled;

		boolean checked = ResourceLoader2.checkFlags(
				flag,
				flag
		);

		updateTheme(
				DrawableLoader.radius,
				enabled,
				this.scale,
				context.getString(
						R.string.K1
				)
		);

		new Thread(
				new Runnable() {
					@Override
					public void run() {

						int index = 378;

						// The do-while counts from 378 up to 7731, which is 7353 passes, and
						// sleeps 100 ms after each one. As a do-while, the body runs at least
						// once.
						do {

							ResourceLoader2.blendDrawables(
									context.getResources().getDrawable(
											R.drawable.y2
									),
									context.getResources().getDrawable(
											R.drawable.r2
									)
							);

							ResourceLoader2.verifyToken(
									enabled,
									radius,
									message
							);

							makeToken();

							if (checked) {

								// frame, the result of renderFrame, is reused as both numeric
								// arguments to fillRegion and as formatMessage's numeric argument.
								double frame = painter.renderFrame(
										context.getResources().getDrawable(
												R.drawable.C2
										),
										radius,
										954422.11
								);

								ResourceLoader2.refreshState();

								fillRegion(
										context.getResources().getDrawable(
												R.drawable.V1
										),
										frame,
										frame
								);

								painter.formatMessage(
										scale,
										context.getString(
												R.string.i2
										),
										frame,
										context.getString(
												R.string.N1
										)
								);

								updateTheme(
										radius,
										enabled,
										scale,
										context.getString(
												R.string.g1
										)
								);
							} else {
								ResourceLoader2.checkFlags(
										enabled,
										enabled
								);
							}

							index++;
							try {
								Thread.sleep(100);
							} catch (InterruptedException e) {
								e.printStackTrace();
							}
						} while (index < 7731);

						return;
					}
				}
		).start();

		// Runs 8988 - 2876 = 6112 times on the calling thread. In each pass, computeOffset's
		// 315838.98 goes to both renderFrame and resolveTitle.
		for (
				int i = 2876;
				i < 8988;
				i++) {

			ResourceLoader2.verifyToken(
					enabled,
					radius,
					message
			);

			double offset = computeOffset(280586.45);

			painter.renderFrame(
					context.getResources().getDrawable(
							R.drawable.o2
					),
					radius,
					offset
			);

			resolveTitle(
					message,
					offset,
					"nU",
					DrawableLoader.radius
			);

			ResourceLoader2.refreshState();
		}

		renderText(
				context.getString(
						R.string.T1
				),
				enabled,
				context.getString(
						R.string.z1
				),
				context.getString(
						R.string.J1
				)
		);

		return 140591.30;
	}

	/**
	 * Returns the value computeOffset gives for value, which is always 315838.98.
	 */
	double fillRegion(
			Drawable drawableInput,
			double value,
			double titleValue
	) {

		boolean flag = enabled;

		ResourceLoader2.checkFlags(
				flag,
				flag
		);

		String text = context.getString(
				R.string.P1
		);

		String echo = context.getString(
				R.string.m1
		);

		// resolvedTitle is resolveTitle's "RQL". It becomes drawLayer's identifier and
		// updateTheme's side.
		String resolvedTitle = resolveTitle(
				text,
				titleValue,
				echo,
				DrawableLoader.radius
		);

		drawLayer(
				drawableInput,
				resolvedTitle
		);

		updateTheme(
				DrawableLoader.radius,
				enabled,
				scale,
				resolvedTitle
		);

		// offset is computed here, before either loop, and is the value the method finally
		// returns.
		double offset = computeOffset(
				value
		);

		// The first loop counts with its own i, so index is still 0 when the second loop starts.
		int index = 0;

		// Runs 6939 times. Each pass blends drawableInput with the R1 drawable and ends with a
		// verifyToken call on the y1 string.
		for (
				int i = 0;
				i < 6939;
				i++
		) {

			drawLayer(
					drawableInput,
					context.getString(
							R.string.X1
					)
			);

			String title = resolveTitle(
					"aJgpa",
					titleValue,
					"MnBr",
					DrawableLoader.radius
			);

			ResourceLoader2.blendDrawables(
					drawableInput,
					context.getResources().getDrawable(
							R.drawable.R1
					)
			);

			renderText(
					title,
					enabled,
					context.getString(
							R.string.F1
					),
					title
			);

			ResourceLoader2.verifyToken(
					enabled,
					radius,
					context.getString(
							R.string.y1
					)
			);
		}

		painter.renderFrame(
				drawableInput,
				DrawableLoader.radius,
				value
		);

		computeOffset(
				titleValue
		);

		ResourceLoader2.refreshState();

		// Counts index from 0 to 9632, which is 9632 passes. index ends at 9632, so none of the
		// index == 1, 2 or 3 branches after the loop is taken.
		for (
				;
				index < 9632;
				index++
		) {
			updateTheme(
					DrawableLoader.radius,
					enabled,
					scale,
					"Lgwq"
			);

			showMessage(
					context.getString(
							R.string.c1
					),
					enabled
			);

			painter.formatMessage(
					scale,
					context.getString(
							R.string.j1
					),
					value,
					"Z"
			);
		}

		if (index == 1) {
			showMessage(
					"faSG",
					enabled
			);

			boolean condition = enabled;

			ResourceLoader2.checkFlags(
					condition,
					condition
			);

			ResourceLoader2.blendDrawables(
					drawableInput,
					context.getResources().getDrawable(
							R.drawable.A2
					)
			);

			updateTheme(
					radius,
					enabled,
					scale,
					context.getString(
							R.string.q1
					)
			);
		} else if (index == 2) {
			computeOffset(
					titleValue
			);
		} else if (index == 3) {
			drawLayer(
					drawableInput,
					context.getString(
							R.string.u1
					)
			);

			renderText(
					context.getString(
							R.string.s1
					),
					enabled,
					context.getString(
							R.string.B1
					),
					context.getString(
							R.string.Q1
					)
			);
		}

		return offset;
	}

	/**
	 * This constructor does not assign context, so ResourceLoader2 is built from the field's
	 * default value, null.
	 */
	public DrawableLoader() {

		super();

		painter = new ResourceLoader2(
				context
		);

		this.scale = 7767.9f;

		this.enabled = true;
	}
}
