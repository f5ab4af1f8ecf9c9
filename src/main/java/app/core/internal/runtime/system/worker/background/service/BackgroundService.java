package app.core.internal.runtime.system.worker.background.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.talnoro.resources.R;

/**
 * Service whose methods only call each other and start threads that do the same; it does no useful work
 * and does not support binding.
 */
public class BackgroundService extends Service {
	/**
	 * Static, so the static helpers can read it. Every static helper passes it as the name
	 * argument.
	 */
	private static String defaultText = "hUf";
	private double ratio = 702385.26;
	private String title = "rPDoS";
	int count = 2608;
	public boolean enabled = true;
	private int timeout = 8610;
	protected double scale = 17820.120;
	protected float delay = 5362.66f;
	boolean running = false;
	
	/**
	 * Being static, this method can only reach the other static helpers and defaultText. It cannot
	 * call instance methods or read instance fields.
	 */
	private static String scheduleTask(double amount, float first, float second) {
		boolean flag = applyConfig(amount, defaultText, 4348, true);

		new Thread(new Runnable() {
				@Override
				public void run() {
					int i = 7511;
					// Counting from 7511 up to 9018 gives 1507 passes.
					while (i < 9018) {
						computeRatio(first, false, defaultText, null);
						prepareSession(second, first);
						
						if (flag) {
							computeRatio(second, prepareSession(second, first), defaultText, null);
						} else {
							buildKey(defaultText, defaultText, defaultText, defaultText);
						}
						
						i++;
						try { 
							Thread.sleep(100); 
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();
		
		// Always "Lj", whatever the arguments. The thread started above carries on on its own
		// after this returns.
		return "Lj";
	}

	static boolean prepareSession(float first, float second) {
		boolean result = applyConfig(159600.37, defaultText, 7629, false);
		
		applyConfig(445868.14, defaultText, 5338, false);
		
		applyConfig(45085.42, defaultText, 5220, false);
		
		applyConfig(910805.12, defaultText, 2344, false);
		
		refreshState(true);
		
		buildKey(defaultText, defaultText, defaultText, defaultText);

		return result;
	}

	public static String refreshState(boolean flag) {
		// Anonymous classes can only capture effectively final locals; flag2 and value are the
		// copies the thread below reads.
		final boolean flag2 = flag;
		
		String token = fetchToken();
		
		final float value = computeRatio(2.53f, flag2, defaultText, null);
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The sleep below runs once, after all 920 passes, not between them.
				for (int i = 0; i < 920; i++) {
					// value was taken from computeRatio, which returns a constant. This test holds
					// on every pass, so the else branch never runs.
					if (value == computeRatio(408.50f, flag2, defaultText, null)) {
						scheduleTask(521962.54, 6578.300f, 2560.8f);
						
						scheduleTask(682576.9, 7313.86f, 8995.1f);
						
						fetchToken();
						
						buildKey(defaultText, defaultText, defaultText, defaultText);
						
						prepareSession(9744.85f, 1648.91f);
					} else {
						applyConfig(754682.18, defaultText, 3125, flag2);
					}
					
					applyConfig(953125.38, defaultText, 624, flag2);
					
					prepareSession(8330.6f, 5739.26f);
					
					buildKey(defaultText, defaultText, defaultText, defaultText);
				}
				
				try { 
					Thread.sleep(100L); 
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		
		fetchToken();
		
		scheduleTask(418929.65, 8616.52f, 4035.56f);
		
		// token is "hs" from fetchToken, and scheduleTask always returns "Lj". This branch is skipped,
		// so only the buildKey in the else runs.
		if (token.equals(scheduleTask(423988.8, 6499.28f, 3478.79f))) {
			float computed = computeRatio(8399.77f, flag2, defaultText, null);
			
			applyConfig(502950.11, defaultText, 148, flag2);
			
			prepareSession(computed, computed);
			
			fetchToken();
			
			buildKey(defaultText, defaultText, defaultText, defaultText);
		} else {
			buildKey(defaultText, defaultText, defaultText, defaultText);
		}
		
		// Both sides come from fetchToken, so this test is true.
		if (token.equals(fetchToken())) {
			scheduleTask(177258.62, 8032.99f, 6058.82f);
			
			applyConfig(124255.32, defaultText, 9664, flag2);
			
			prepareSession(6954.69f, 9654.64f);
			
			computeRatio(9254.51f, flag2, defaultText, null);
			
			fetchToken();
		} else {
			buildKey(defaultText, defaultText, defaultText, defaultText);
			
			buildKey(defaultText, defaultText, defaultText, defaultText);
			
			fetchToken();
			
			float computed = computeRatio(9668.95f, flag2, defaultText, null);
			
			prepareSession(computed, computed);
		}
		
		applyConfig(352789.48, defaultText, 495, flag2);
		
		scheduleTask(149283.92, 6007.58f, 4651.83f);
		
		return token;
	}

	private boolean handleRequest(boolean enabledFlag, String first, String second) {
		getMaxCount();
		
		int j = 0;
		int i;
		// processQueue returns 1007, so runSession is called 1007 times here. The bound is
		// evaluated again before each pass, which calls processQueue each time.
		for (i = 0; i < processQueue(title, delay, enabled, count); i++) {
			runSession(title, ratio);
		}
		
		if (i == computeSize(title)) {
			computeTotal();
			
			computeRatio(delay, enabled, title, getApplicationContext().getResources().getDrawable(R.drawable.J2));
		} else {
			validateEntry(title);
			
			prepareData(title);
			
			fetchToken();
			
			buildKey(title, title, title, title);
		}
		
		loadSettings(enabled);
		
		scheduleTask(ratio, delay, delay);
		
		boolean valid = validateEntry(title);
		
		new Thread(new Runnable() {
				@Override
				public void run() {
					int i = runSession(title, ratio);
					
					while (i < scanItems(title, delay, count)) {
						applyConfig(ratio, title, count, enabled);

						renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.m2), count);
				
						monitorLoad(delay);
						
						if (valid) {
							dispatchEvent(enabled, title, ratio);
						} else {
							adjustLevel(enabled, delay);
							
							refreshState(enabled);
						}

						i++;
						try { 
							Thread.sleep(100); 
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();
		
		prepareSession(delay, delay);
		
		measureLevel(delay, enabled);
		
		for (; j < computeSize(title); j++) {
			renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.p2), count);
		}
		
		if (j == getMaxCount()) {
			refreshState(enabled);
			
			loadSettings(enabled);
			
			applyConfig(ratio, title, count, enabled);
		} else {
			prepareData(title);
			
			scanItems(title, delay, count);
			
			computeRatio(delay, enabled, title, getApplicationContext().getResources().getDrawable(R.drawable.L2));
		}
		
		return valid;
	}
	
	private boolean validateEntry(String name) {
		scanItems(title, delay, count);		
		scanItems(title, delay, count);
		
		final boolean monitored = monitorLoad(delay);
		
		new Thread(new Runnable() {
				@Override
				public void run() {
					int i = runSession(title, ratio);
					
					while (i < computeSize(title)) {
						loadSettings(enabled);

						processQueue(title, delay, enabled, count);
		
						measureLevel(delay, enabled);

						if (monitored) {
							measureLevel(delay, enabled);
	
							processQueue(title, delay, enabled, count);

							loadSettings(enabled);

							handleRequest(enabled, title, title);
					
							renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.r2), count);
						} else {
							computeSize(title);
				
							prepareData(title);
				
							dispatchEvent(enabled, title, ratio);
						}

						i++;
						try { 
							Thread.sleep(100); 
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();
		
		return monitored;
	}

	private String dispatchEvent(boolean flag, String name, double amount) {
		measureLevel(delay, enabled);
		
		// This local shadows the count field. The calls below that need the field write
		// this.count.
		int count = computeSize(title);
		
		switch (count) {
			case 1:
				validateEntry(title);
				
				prepareData(title);
				
				renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.S1), this.count);
				
				measureLevel(delay, enabled);
				
				break;
			case 2:
				loadSettings(enabled);
				
				break;
			case 3:
				processQueue(title, this.delay, enabled, this.count);
		
				processQueue(title, this.delay, enabled, this.count);

				loadSettings(enabled);
			
				measureLevel(delay, enabled);
				
				break;
			case 4:
				renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.b2), this.count);
				
				prepareData(title);
				
				validateEntry(title);
				
				adjustLevel(enabled, delay);
				
				getMaxCount();
				
				break;
			case 5:
				handleRequest(enabled, title, title);
				
				scanItems(title, delay, this.count);
				
				computeTotal();
				
				monitorLoad(delay);
				
				break;
		}
		
		new Thread(new Runnable() {
				@Override
				public void run() {
					runSession(title, ratio);
					
					runSession(title, ratio);
				}
			}).start();
		
		monitorLoad(delay);
		
		computeTotal();
		
		String data = prepareData(title);
		
		// This holds only when computeSize returned 1007, the value processQueue gives.
		if (count == processQueue(title, this.delay, enabled, this.count)) {
			adjustLevel(enabled, delay);
			
			computeSize(title);
			
			renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.U1), this.count);
		} else {
			if (data.equals(scheduleTask(ratio, delay, delay))) {
				handleRequest(enabled, title, title);
				
				getMaxCount();
				
				loadSettings(enabled);
				
				validateEntry(title);
				
				scanItems(title, delay, this.count);
			} else {
				measureLevel(delay, enabled);
				
				measureLevel(delay, enabled);
				
				scanItems(title, delay, this.count);
				
				validateEntry(title);
				
				loadSettings(enabled);
			}
		}
		
		switch (count) {
			case 1:
				getMaxCount();
				
				handleRequest(enabled, title, title);
				
				break;
			case 2:
				renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.I2), this.count);
				
				computeSize(title);
				
				adjustLevel(enabled, delay);
				
				computeTotal();
				
				processQueue(title, delay, enabled, this.count);
				
				break;
			case 3:
				monitorLoad(delay);
				
				runSession(title, ratio);
				
				break;
		}
		
		return data;
	}

	static String fetchToken() {
		computeRatio(6423.73f, true, defaultText, null);

		computeRatio(8875.48f, false, defaultText, null);

		computeRatio(3445.30f, true, defaultText, null);

		// Returns the same constant every time; refreshState passes it on and applyConfig compares
		// against it.
		return "hs";
	}

	private static boolean applyConfig(double amount, String name, int index, boolean flag) {
		// refreshState hands back what fetchToken gave it, and fetchToken always returns "hs".
		// This test is therefore true, and refreshState runs three more times.
		if (refreshState(flag).equals(fetchToken())) {
			refreshState(flag);
			
			refreshState(flag);
			
			refreshState(flag);
		} else {
			prepareSession(3191.7f, 1938.76f);
		}
		
		new Thread(new Runnable() {
				@Override
				public void run() {
					float k = computeRatio(3695.80f, flag, defaultText, null);

					scheduleTask(amount, k, k);

					buildKey(defaultText, defaultText, defaultText, defaultText);
					
					buildKey(defaultText, defaultText, defaultText, defaultText);
					
					scheduleTask(amount, k, k);
				}
			}).start();
		
		buildKey(defaultText, defaultText, defaultText, defaultText);
		
		// Counting from 1016 up to 9817 gives 8801 passes, each calling computeRatio,
		// scheduleTask, refreshState and fetchToken.
		for (int i = 1016; i < 9817; i++) {
			float k = computeRatio(7441.21f, flag, defaultText, null);

			scheduleTask(amount, k, k);
			
			refreshState(flag);

			fetchToken();
		}
		
		return prepareSession(8669.7f, 9917.27f);
	}

	public static float computeRatio(float amount, boolean flag, String name, Drawable icon) {
		new Thread(new Runnable() {
				@Override
				public void run() {
					for (int i = 0; i < 5203; i++) {
						// Two different float literals are compared here, so this test is always
						// false and every pass runs the else branch.
						if (9332.27f == 4563.41f) {
							fetchToken();
							
							buildKey(defaultText, defaultText, defaultText, defaultText);
						} else {
							prepareSession(amount, 619.54f);
							
							scheduleTask(522062.98, amount, 7374.280f);
						}
						
						scheduleTask(181308.27, amount, 3844.930f);
						
						prepareSession(amount, 214.57f);
						
						buildKey(defaultText, defaultText, defaultText, defaultText);
						
						fetchToken();
						
						refreshState(flag);
					}

					try { 
						Thread.sleep(100L); 
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}).start();
		
		applyConfig(632382.18, defaultText, 4894, flag);
		
		int i;
		// Counting from 4462 up to 9615 gives 5153 passes.
		for (i = 4462; i < 9615; i++) {
			prepareSession(amount, 2872.76f);
			
			buildKey(defaultText, defaultText, defaultText, defaultText);
			
			fetchToken();
			
			applyConfig(284686.29, defaultText, 9706, flag);
			
			scheduleTask(415917.4, amount, 1053.760f);
		}

		// The loop above leaves i at 9615, so this test is false and the else branch runs.
		if (i == 5145) {
			refreshState(flag);
			
			refreshState(flag);
		} else {
			prepareSession(amount, 387.52f);
			
			applyConfig(255898.78, defaultText, 5975, flag);

			fetchToken();
		}

		// Starting from 9615, this loop makes 29 passes and leaves i at 9644.
		for (; i < 9644; i++) {
			scheduleTask(248879.94, amount, 797.820f);
		}

		buildKey(defaultText, defaultText, defaultText, defaultText);
		
		// i is 9644 by now, so the else branch runs.
		if (i == 179) {
			refreshState(flag);
		} else {
			scheduleTask(282854.75, amount, 2752.330f);
			
			buildKey(defaultText, defaultText, defaultText, defaultText);
			
			fetchToken();
		}
		
		applyConfig(720470.54, defaultText, 3551, flag);
		
		// computeRatio always ends by returning 9332.27f, whatever its arguments. Callers that
		// compare a kept result with a fresh call, as refreshState and renderIcon do, therefore
		// always take the equal branch.
		return 9332.270f;
	}

	private int processQueue(String name, float level, boolean flag, int index) {
		boolean applied = applyConfig(ratio, title, count, enabled);
		
		new Thread(new Runnable() {
				@Override
				public void run() {
					int j = scanItems(title, delay, count);
			
					while (j < scanItems(title, delay, count)) {
						measureLevel(delay, enabled);
				
						adjustLevel(enabled, delay);
				
						fetchToken();
				
						scheduleTask(ratio, delay, delay);
				
						prepareSession(delay, delay);
				
						if (applied) {
							dispatchEvent(enabled, title, ratio);
					
							prepareData(title);
							
							loadSettings(enabled);
							
							computeSize(title);
						} else {
							computeTotal();
						}

						j++;
						try { 
							Thread.sleep(100); 
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();
		
		int i = getMaxCount();
		
		// i is getMaxCount's 1007, so none of these cases run.
		switch (i) {
			case 1:
				buildKey(title, title, title, title);
				
				buildKey(title, title, title, title);
				
				break;
			case 2:
				applyConfig(ratio, title, count, enabled);
				
				validateEntry(title);
				
				break;
			case 3:
				measureLevel(delay, enabled);
				
				dispatchEvent(enabled, title, ratio);
				
				loadSettings(enabled);
				
				computeTotal();
				
				break;
			case 4:
				adjustLevel(enabled, delay);
				
				runSession(title, ratio);
				
				break;
			case 5:
				renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.T1), count);
				
				prepareSession(delay, delay);
				
				fetchToken();
				
				scheduleTask(ratio, delay, delay);
				
				break;
		}
		
		handleRequest(enabled, title, title);
		
		prepareData(title);
		
		monitorLoad(delay);
		
		new Thread(new Runnable() {
				@Override
				public void run() {
					computeSize(title);
					
					refreshState(enabled);
					
					refreshState(enabled);
				}
			}).start();
		
		// i already holds getMaxCount()'s 1007, so this loop makes no passes and the test below
		// takes its first branch.
		for (; i < getMaxCount(); i++) {
			handleRequest(enabled, title, title);
			
			monitorLoad(delay);
		}
		
		if (i == getMaxCount()) {
			fetchToken();
			
			computeSize(title);
		} else {
			loadSettings(enabled);
			
			scanItems(title, delay, count);
			
			applyConfig(ratio, title, count, enabled);
			
			adjustLevel(enabled, delay);
		}
		
		new Thread(new Runnable() {
				@Override
				public void run() {
					// j starts at the loop bound itself, so the body never runs.
					int j = getMaxCount();
					
					while (j < getMaxCount()) {
						renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.v2), count);
						
						validateEntry(title);
						
						computeTotal();
						
						if (applied) {
							scheduleTask(ratio, delay, delay);
							
							prepareData(title);
							
							dispatchEvent(enabled, title, ratio);
						} else {
							buildKey(title, title, title, title);
							
							runSession(title, ratio);
							
							measureLevel(delay, enabled);
						}
						
						j++;
						try { 
							Thread.sleep(100); 
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();

		// The value returned is the 1007 left in i. Callers that loop while below processQueue's
		// result make 1007 passes.
		return i;
	}
	
	private static String buildKey(String first, String second, String third, String fourth) {
		computeRatio(6419.62f, false, defaultText, null);

		new Thread(new Runnable() {
				@Override
				public void run() {
					scheduleTask(687491.31, 4325.450f, 8857.780f);
					
					fetchToken();
					
					applyConfig(201160.78, defaultText, 8824, true);
				}
			}).start();
		
		prepareSession(7201.19f, 6481.60f);

		// Always "bSkUG". computeSize compares this value with the strings that dispatchEvent and
		// refreshState return.
		return "bSkUG";
	}

	private boolean monitorLoad(float level) {
		final float value = measureLevel(delay, enabled);
		
		new Thread(new Runnable() {
				@Override
				public void run() {
					int i = 0;
					
					while (i < computeSize(title)) {
						// measureLevel always returns 6535.71f, so this comparison holds and the
						// else branch is not reached from this loop.
						if (value == measureLevel(delay, enabled)) {
							scanItems(title, delay, count);
							
							computeTotal();
						} else {
							validateEntry(title);
						}
						
						getMaxCount();
						
						i++;
					}
					
					try { 
						Thread.sleep(100L); 
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}).start();
		
		adjustLevel(enabled, delay);

		boolean condition = handleRequest(enabled, title, title);
		
		new Thread(new Runnable() {
				@Override
				public void run() {
					int z = runSession(title, ratio);
					
					while (z < scanItems(title, delay, count)) {
						loadSettings(enabled);
						
						prepareSession(delay, delay);
						
						computeRatio(delay, enabled, title, getApplicationContext().getResources().getDrawable(R.drawable.C2));
						
						dispatchEvent(enabled, title, ratio);

						if (condition) {
							getMaxCount();
						} else {
							validateEntry(title);
						}

						z++;
						try { 
							Thread.sleep(100); 
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();
		
		renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.V1), count);
		
		int size = computeSize(title);
		
		switch (size) {
			case 1:
				computeTotal();
				
				adjustLevel(enabled, delay);
				
				prepareData(title);
				
				processQueue(title, delay, enabled, this.count);
				
				processQueue(title, delay, enabled, this.count);
				
				break;
			case 2:
				prepareData(title);
				
				adjustLevel(enabled, delay);
				
				computeTotal();
				
				break;
			case 3:
				scheduleTask(ratio, delay, delay);
				
				break;
			case 4:
				fetchToken();
				
				renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.s2), count);
				
				break;
			case 5:
				dispatchEvent(enabled, title, ratio);
				
				applyConfig(ratio, title, count, enabled);
				
				prepareSession(delay, delay);
				
				break;
		}
		
		computeRatio(delay, enabled, title, getApplicationContext().getResources().getDrawable(R.drawable.G2));

		return condition;
	}

	private int scanItems(String name, float level, int index) {
		int queued = processQueue(title, delay, enabled, count);
		
		if (queued == computeSize(title)) {
			handleRequest(enabled, title, title);
			
			handleRequest(enabled, title, title);
		} else {
			computeTotal();
			
			measureLevel(delay, enabled);
		}
		
		switch (queued) {
			case 1:
				monitorLoad(delay);
				
				adjustLevel(enabled, delay);
				
				dispatchEvent(enabled, title, ratio);
				
				dispatchEvent(enabled, title, ratio);
				
				break;
			case 2:
				adjustLevel(enabled, delay);
				
				monitorLoad(delay);
				
				measureLevel(delay, enabled);
				
				computeTotal();
				
				handleRequest(enabled, title, title);
				
				break;
			case 3:
				getMaxCount();
				
				runSession(title, ratio);
				
				break;
		}
		
		new Thread(new Runnable() {
				@Override
				public void run() {
					renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.e2), count);
					
					loadSettings(enabled);
					
					processQueue(title, delay, enabled, count);
					
					prepareData(title);
					
					validateEntry(title);
				}
			}).start();
		
		int i = 0;
		
		// This loop makes 1007 passes and calls getMaxCount again before each one.
		for (int j = 0; j < getMaxCount(); j++) {
			monitorLoad(delay);
			
			prepareData(title);
			
			validateEntry(title);
			
			adjustLevel(enabled, delay);
		}
		
		for (; i < runSession(title, ratio); i++) {
			renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.y2), count);

			computeTotal();
			
			dispatchEvent(enabled, title, ratio);

			handleRequest(enabled, title, title);
		}
		
		return i;
	}

	/**
	 * getMaxCount always returns 1007 after its monitorLoad call. Switches on its result therefore
	 * match none of their cases.
	 */
	public int getMaxCount() {
		monitorLoad(delay);
		
		return 1007;
	}

	public String renderIcon(final Drawable icon, int index) {
		final float computed = computeRatio(delay, enabled, title, icon);
		
		new Thread(new Runnable() {
				@Override
				public void run() {
					int i = 0;

					while (i < computeSize(title)) {
						// computed is computeRatio's constant, so each pass takes the first branch.
						if (computed == computeRatio(delay, enabled, title, icon)) {
							adjustLevel(enabled, delay);

							adjustLevel(enabled, delay);

							processQueue(title, delay, enabled, count);

							runSession(title, ratio);

							monitorLoad(delay);
						} else {
							scanItems(title, delay, count);

							scanItems(title, delay, count);

							monitorLoad(delay);
						}

						runSession(title, ratio);

						processQueue(title, delay, enabled, count);

						adjustLevel(enabled, delay);

						i++;
					}

					try { 
						Thread.sleep(100L); 
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}).start();
		
		getMaxCount();
		
		int j = 0;
		int i;
		for (i = 0; i < computeSize(title); i++) {
			dispatchEvent(enabled, title, ratio);

			computeTotal();

			prepareData(title);

			handleRequest(enabled, title, title);
		}

		String key = buildKey(title, title, title, title);
		
		switch (i) {
			case 1:
				measureLevel(delay, enabled);
				
				loadSettings(enabled);
				
				validateEntry(title);
				
				break;
			case 2:
				validateEntry(title);
				
				loadSettings(enabled);
				
				measureLevel(delay, enabled);
				
				buildKey(title, title, title, title);
				
				break;
			case 3:
				handleRequest(enabled, title, title);
				
				prepareData(title);
				
				computeTotal();
				
				dispatchEvent(enabled, title, ratio);
				
				break;
		}
		
		for (; j < scanItems(title, delay, count); j++) {
			adjustLevel(enabled, delay);
		}

		computeSize(title);
		
		return key;
	}

	protected double computeTotal() {
		renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.n2), count);
		
		int k = getMaxCount();

		// k is 1007, so none of these cases run.
		switch (k) {
			case 1:
				renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.t2), this.count);
				
				monitorLoad(delay);
				
				runSession(title, ratio);
				
				processQueue(title, delay, enabled, this.count);
				
				break;
			case 2:
				processQueue(title, delay, enabled, count);
				
				runSession(title, ratio);
				
				monitorLoad(delay);
				
				renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.x2), this.count);
				
				break;
			case 3:
				handleRequest(enabled, title, title);
				
				getMaxCount();
				
				break;
		}
		
		validateEntry(title);
		
		return 884932.7;
	}
	
	String prepareData(String name) {
		String settings = loadSettings(enabled);
		
		int k = runSession(title, ratio);

		switch (k) {
			case 1:
				loadSettings(enabled);
				
				computeSize(title);
				
				break;
			case 2:
				computeSize(title);
				
				break;
			case 3:
				loadSettings(enabled);
				
				adjustLevel(enabled, delay);
				
				monitorLoad(delay);
				break;
		}
		
		// True only when k is 1007, since processQueue returns that value.
		if (k == processQueue(title, delay, enabled, count)) {
			refreshState(enabled);
			
			computeTotal();
			
			handleRequest(enabled, title, title);
			
			dispatchEvent(enabled, title, ratio);
			
			scanItems(title, delay, count);
		} else {
			renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.Q1), count);
			
			validateEntry(title);
			
			validateEntry(title);
		}
		
		renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.H1), count);
		
		scanItems(title, delay, count);

		switch (k) {
			case 1:
				dispatchEvent(enabled, title, ratio);
				
				handleRequest(enabled, title, title);
				
				computeTotal();
				
				refreshState(enabled);
				
				processQueue(title, delay, enabled, count);
				
				break;
			case 2:
				loadSettings(enabled);
				
				runSession(title, ratio);
				
				getMaxCount();
				
				break;
			case 3:
				measureLevel(delay, enabled);
				
				break;
		}
		
		computeSize(title);
		
		monitorLoad(delay);

		adjustLevel(enabled, delay);

		return settings;
	}

	public String loadSettings(boolean flag) {
		int k = processQueue(title, delay, enabled, count);

		processQueue(title, delay, enabled, count);

		processQueue(title, delay, enabled, count);

		computeSize(title);

		validateEntry(title);
		
		// k is processQueue's 1007, which none of these cases match.
		switch (k) {
			case 1:
				refreshState(enabled);
				
				prepareData(title);
				
				scanItems(title, delay, count);
				
				runSession(title, ratio);
				
				break;
			case 2:
				adjustLevel(enabled, delay);
				
				monitorLoad(delay);
				
				dispatchEvent(enabled, title, ratio);
				
				handleRequest(enabled, title, title);
				break;
			case 3:
				computeTotal();
				
				measureLevel(delay, enabled);
				
				renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.k2), count);
				
				renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.D2), count);
				
				measureLevel(delay, enabled);
				
				break;
		}

		computeTotal();

		final float value = adjustLevel(enabled, delay);
		
		new Thread(new Runnable() {
				@Override
				public void run() {
					int k = 0;

					// The bound is processQueue's 1007, so this loop makes 1007 passes, calling
					// processQueue again before each one.
					while (k < processQueue(title, delay, enabled, count)) {
						// value comes from adjustLevel (6879.0f), while measureLevel always
						// returns 6535.71f. This test is therefore false and each pass calls
						// scanItems.
						if (value == measureLevel(delay, enabled)) {
							validateEntry(title);
							
							dispatchEvent(enabled, title, ratio);
						} else {
							scanItems(title, delay, count);
						}

						refreshState(enabled);
						
						monitorLoad(delay);
						
						handleRequest(enabled, title, title);

						k++;
					}

					try { 
						Thread.sleep(100L); 
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}).start();
		
		String data = prepareData(title);
		
		runSession(title, ratio);

		return data;
	}

	protected float measureLevel(float level, boolean flag) {
		int k = getMaxCount();
		
		// k is getMaxCount's 1007, so none of these cases run.
		switch (k) {
			case 1:
				runSession(title, ratio);
				
				runSession(title, ratio);
				
				runSession(title, ratio);
				
				runSession(title, ratio);
				
				break;
			case 2:
				monitorLoad(delay);
				
				adjustLevel(enabled, delay);
				
				computeSize(title);
				
				computeSize(title);
				
				adjustLevel(enabled, delay);
				break;
			case 3:
				monitorLoad(delay);
				
				runSession(title, ratio);
				
				computeTotal();
				
				handleRequest(enabled, title, title);
				
				break;
		}
		
		// measureLevel always ends by returning 6535.71f, whichever case ran.
		return 6535.71f;
	}

	float adjustLevel(boolean flag, float level) {
		new Thread(new Runnable() {
				@Override
				public void run() {
					computeSize(title);

					computeSize(title);
					
					computeSize(title);
					
					computeSize(title);
				}
			}).start();
		
		new Thread(new Runnable() {
				@Override
				public void run() {
					processQueue(title, delay, enabled, count);
					
					buildKey(title, title, title, title);
					
					dispatchEvent(enabled, title, ratio);
				}
			}).start();
		
		monitorLoad(delay);
		
		int scanned = scanItems(title, delay, count);
		
		switch (scanned) {
			case 1:
				computeTotal();
				
				break;
			case 2:
				prepareData(title);
				
				validateEntry(title);
				
				renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.F2), this.count);
				
				break;
			case 3:
				getMaxCount();
				
				loadSettings(enabled);
				
				handleRequest(enabled, title, title);
				
				handleRequest(enabled, title, title);
				
				break;
			case 4:
				loadSettings(enabled);
				
				getMaxCount();
				
				renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.o2), this.count);
				
				validateEntry(title);
				
				break;
			case 5:
				prepareData(title);
				
				computeTotal();
				
				measureLevel(delay, enabled);
				
				dispatchEvent(enabled, title, ratio);
				
				buildKey(title, title, title, title);
				
				break;
		}

		// adjustLevel always ends by returning 6879.0f, which differs from measureLevel's
		// 6535.71f.
		return 6879.0f;
	}

	int computeSize(final String name) {
		String key = buildKey(title, title, title, title);

		int k = runSession(title, ratio);

		switch (k) {
			case 1:
				monitorLoad(delay);
				
				break;
			case 2:
				scanItems(title, delay, count);
				
				validateEntry(title);
				
				loadSettings(enabled);
				
				handleRequest(enabled, title, title);
				
				getMaxCount();
				break;
			case 3:
				getMaxCount();
				
				handleRequest(enabled, title, title);

				loadSettings(enabled);
				
				validateEntry(title);
				
				break;
		}

		if (k == processQueue(title, delay, enabled, count)) {
			adjustLevel(enabled, delay);
			
			measureLevel(delay, enabled);
			
			runSession(title, ratio);
			
			renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.g2), this.count);
		} else {
			String dispatched = dispatchEvent(enabled, title, ratio);
			
			// key is buildKey's constant "bSkUG".
			if (key.equals(dispatched)) {
				monitorLoad(delay);
			} else {
				buildKey(title, title, title, title);
			}
		}
		
		new Thread(new Runnable() {
				@Override
				public void run() {
					computeTotal();
					
					prepareData(title);
					
					scanItems(title, delay, count);
				}
			}).start();
		
		// processQueue also returns 1007, so this test is the same as the one before the first
		// thread.
		if (k == getMaxCount()) {
			processQueue(title, delay, enabled, count);
		} else {
			String state = refreshState(enabled);
			
			// refreshState returns "hs", which never equals "bSkUG", so the else branch runs.
			if (key.equals(state)) {
				dispatchEvent(enabled, title, ratio);
				
				scanItems(title, delay, count);
				
				runSession(title, ratio);
				
				buildKey(title, title, title, title);
			} else {
				computeTotal();
				
				monitorLoad(delay);
				
				adjustLevel(enabled, delay);
				
				measureLevel(delay, enabled);
				
				renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.K1), this.count);
			}
		}
		
		final float level = measureLevel(delay, enabled);

		new Thread(new Runnable() {
				@Override
				public void run() {
					for (int i = 0; i < getMaxCount(); i++) {
						// level and each new measureLevel call give the same constant, so every pass
						// takes the first branch.
						if (level == measureLevel(delay, enabled)) {
							loadSettings(enabled);

							prepareData(title);

							handleRequest(enabled, title, title);
						} else {
							validateEntry(title);
							
							validateEntry(title);
						}
						
						handleRequest(enabled, title, title);
						
						prepareData(title);
						
						loadSettings(enabled);
						
						computeTotal();
					}

					try { 
						Thread.sleep(100L); 
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}).start();
		
		renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.P2), this.count);

		int j;
		for (j = 0; j < scanItems(title, delay, count); j++) {
			monitorLoad(delay);
			
			adjustLevel(enabled, delay);

			dispatchEvent(enabled, title, ratio);
			
			buildKey(title, title, title, title);
			
			processQueue(title, delay, enabled, count);
		}
		
		runSession(title, ratio);

		runSession(title, ratio);

		return j;
	}
	
	/**
	 * These calls run on the main thread while the service is created. Each helper starts further
	 * threads of its own.
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		
		scanItems(title, delay, count);
		
		renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.c2), this.count);
		
		dispatchEvent(enabled, title, ratio);
		
		computeTotal();
			
		prepareData(title);
	}
	
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// Keeps the start mode that Service chooses by default.
		return super.onStartCommand(intent, flags, startId);
	}
	
	@Override
	public IBinder onBind(Intent intent) {
		// Returning null means bindService clients get no binder, so the service can only be
		// started.
		return null;
	}

	public int runSession(final String name, double amount) {
		// applied is fixed before the threads start, so every thread below takes the same branch on it.
		final boolean applied = applyConfig(ratio, this.title, this.count, this.enabled);
		
		new Thread(new Runnable() {
				@Override
				public void run() {
					int i = processQueue(title, delay, enabled, count);

					// i and the bound are both processQueue's 1007, so this loop body never runs.
					while (i < processQueue(title, delay, enabled, count)) {
						prepareData(title);
						
						prepareData(title);
						
						if (applied) {
							prepareData(title);
							
							scanItems(title, delay, count);
							
							measureLevel(delay, enabled);
							
							monitorLoad(delay);
							
							getMaxCount();
						} else {
							handleRequest(enabled, title, title);
							
							dispatchEvent(enabled, title, ratio);
						}

						i++;
						try { 
							Thread.sleep(100); 
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();
		
		computeTotal();
		
		int k = computeSize(title);
		
		loadSettings(enabled);
		
		new Thread(new Runnable() {
				@Override
				public void run() {
					renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.u2), count);
					
					adjustLevel(enabled, delay);
					
					validateEntry(title);
					
					validateEntry(title);
				}
			}).start();
		
		adjustLevel(enabled, delay);
		
		switch (k) {
			case 1:
				renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.Q2), this.count);
				
				loadSettings(enabled);
				
				computeSize(title);
				
				computeTotal();
				
				break;
			case 2:
				dispatchEvent(enabled, title, ratio);
				
				handleRequest(enabled, title, title);
				
				getMaxCount();
				
				break;
			case 3:
				monitorLoad(delay);
				
				measureLevel(delay, enabled);
				
				scanItems(title, delay, count);
				break;
			case 4:
				prepareData(title);
				
				break;
			case 5:
				prepareData(title);
				
				scanItems(title, delay, count);
				
				measureLevel(delay, enabled);
				
				monitorLoad(delay);
				
				getMaxCount();
				
				break;
		}

		new Thread(new Runnable() {
				@Override
				public void run() {
					int i = processQueue(title, delay, enabled, count);
					
					// i starts at 1007, which equals getMaxCount(), so this loop body never runs.
					while (i < getMaxCount()) {
						validateEntry(title);
						
						renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.J1), count);
						
						computeTotal();
						
						if (applied) {
							computeSize(title);
						} else {
							loadSettings(enabled);
							
							adjustLevel(enabled, delay);
							
							dispatchEvent(enabled, title, ratio);
							
							handleRequest(enabled, title, title);
						}

						i++;
						try { 
							Thread.sleep(100); 
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				int i = scanItems(title, delay, count);
				
				while (i < scanItems(title, delay, count)) {
					loadSettings(enabled);

					handleRequest(enabled, title, title);

					validateEntry(title);

					if (applied) {
						processQueue(title, delay, enabled, count);

						computeTotal();

						prepareData(title);

						renderIcon(getApplicationContext().getResources().getDrawable(R.drawable.N2), count);
					} else {
						dispatchEvent(enabled, title, ratio);
					}

					i++;
					try { 
						Thread.sleep(100); 
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		return k;
	}
}
