package app.broadcast;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider that serves no data; its helper methods only call one another.
 */
public class FillerProvider extends ContentProvider {
	/**
	 * Nearly every helper is called with these fields in place of its own arguments. A change here
	 * changes the arguments at every call site at once.
	 */
	protected static boolean flag = true;
	public static int number = 9001;
	double amount = 122466.9;
	public boolean visible = true;
	boolean active = true;

	/**
	 * Always returns 1207.74F; count and enabled are never read. The two fetchBatch calls run only
	 * for their effects, and their results are dropped.
	 */
	private float scaleValue(int count, boolean enabled) {
		fetchBatch();
		fetchBatch();
		return 1207.74F;
	}

	/**
	 * Always returns 3186.3F; input and enabled are never read. nextToken runs only for its
	 * effects.
	 */
	private float measure(double input, boolean enabled) {
		nextToken();
		return 3186.3F;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		// Ignores the Uri and selection and always reports 0 rows deleted.
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		// null means no MIME type is reported for any Uri.
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		// Nothing is stored; every insert returns a null Uri.
		return null;
	}

	/**
	 * Returns reading, which comes from readLevel, so the result is scaleValue's 1207.74F. The two
	 * boolean arguments are never read; label and level only pass through to other helpers.
	 */
	private float process(boolean first, String label, boolean second, float level) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				flushPending();
				collectRecords(number, amount, flag);
			}
		}).start();
		float reading = readLevel();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeState(); i++) {
					// Both sides come from readLevel, which returns scaleValue's constant, so they
					// match. The else branch runs only if scaleValue's return value changes.
					if (reading == readLevel()) {
						float measured = measure(amount, flag);
						transfer(level, number, label, measured);
						refresh();
						syncAll();
					} else {
						applyFilter(label);
						monitorLoop(number, flag);
					}
					adjustValue(level);
					adjustValue(level);
					monitorLoop(number, flag);
					applyFilter(label);
					syncAll();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		refresh();
		int state = estimateCount(label, amount);
		// state is whatever computeState produced inside estimateCount. Only 1 to 5 have cases;
		// any other value skips the switch and goes straight to flushPending.
		switch (state) {
		case 1:
			printBlock(flag, level, 6752.39F);
			String token = nextToken();
			runCycle(number);
			buildKey(level, 7801.55F, label, token);
			break;
		case 2:
			transfer(level, number, label, 2243.29F);
			break;
		case 3:
			fetchBatch();
			break;
		case 4:
			scaleValue(number, flag);
			collectRecords(number, amount, flag);
			break;
		case 5:
			prepare();
			break;
		}
		boolean flushed = flushPending();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = estimateCount(label, amount);
				while (step < computeState()) {
					dispatch(level, label);
					measure(amount, flag);
					measure(amount, flag);
					dispatch(level, label);
					adjustValue(level);
					// flushPending always returns false, so this thread only ever takes the else
					// branch.
					if (flushed) {
						nextToken();
						scaleValue(number, flag);
					} else {
						applyFilter(label);
						runCycle(number);
						flushPending();
						collectRecords(number, amount, flag);
					}
					step++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return reading;
	}

	/**
	 * Returns the value of estimateCount("d", amount), which is itself computeState's result. The
	 * switch and the threads affect only side effects, not the returned value.
	 */
	private int computeState() {
		int state = estimateCount("d", amount);
		String records = collectRecords(number, amount, flag);
		if (state == estimateCount("bPEEi", amount)) {
			refresh();
		} else {
			if (records.equals(collectRecords(number, amount, flag))) {
				process(flag, "VDXqY", flag, 3294.68F);
			} else {
				process(flag, "n", flag, 6543.59F);
				refresh();
				applyFilter("q");
			}
		}
		float scaled = scaleValue(number, flag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < estimateCount("I", amount); i++) {
					// scaled and the fresh scaleValue call are both 1207.74F, so only monitorLoop
					// runs here.
					if (scaled == scaleValue(number, flag)) {
						monitorLoop(number, flag);
					} else {
						float weight = 2777.13F;
						transfer(313.21F, number, "Y", 4368.56F);
						String token = nextToken();
						dispatch(weight, token);
					}
					buildKey(2604.39F, 2060.12F, "SKPz", "TK");
					adjustValue(6605.89F);
					printBlock(flag, 5058.32F, 878.61F);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		switch (state) {
		case 1:
			measure(amount, flag);
			readLevel();
			fetchBatch();
			flushPending();
			break;
		case 2:
			syncAll();
			runCycle(number);
			prepare();
			break;
		case 3:
			prepare();
			runCycle(number);
			syncAll();
			break;
		case 4:
			flushPending();
			fetchBatch();
			break;
		case 5:
			float reading = readLevel();
			measure(amount, flag);
			printBlock(flag, reading, reading);
			break;
		}
		adjustValue(7490.21F);
		boolean dispatched = dispatch(8460.83F, "kn");
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = estimateCount("rr", amount);
				while (step < estimateCount("BQx", amount)) {
					transfer(9266.30F, number, "rOL", 1481.97F);
					String token = nextToken();
					refresh();
					float start = 2555.10F;
					buildKey(start, 6381.52F, token, token);
					monitorLoop(number, flag);
					// dispatch always returns syncAll's result, which is always true, so only the
					// process("x") branch runs.
					if (dispatched == true) {
						process(flag, "x", flag, 6161.61F);
						applyFilter("d");
					} else {
						applyFilter("MjrHT");
						float processed = process(flag, "Z", flag, 6581.41F);
						monitorLoop(number, flag);
						buildKey(processed, processed, "me", "WNY");
					}
					step++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		refresh();
		nextToken();
		transfer(5415.17F, number, "LV", 2731.4F);
		measure(amount, flag);
		adjustValue(8810.58F);
		return state;
	}

	/**
	 * Prints the same line six times and always returns false; enabled, first and second are never
	 * read. Callers that branch on the result therefore always take their false path.
	 */
	public static boolean printBlock(boolean enabled, float first, float second) {
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		return false;
	}

	/**
	 * Returns adjustValue's constant, 607839.33, whatever path runs in between.
	 */
	private double refresh() {
		int state = computeState();
		float first = 5198.76F;
		String batch = fetchBatch();
		float second = 3451.76F;
		float level = 4357.92F;
		if (state == estimateCount("cGf", amount)) {
			readLevel();
			readLevel();
		} else {
			String key = buildKey(first, second, "CIp", "nId");
			if (batch.equals(key)) {
				measure(amount, flag);
			} else {
				process(flag, "OBGD", flag, level);
				scaleValue(number, flag);
				prepare();
			}
		}
		double result = adjustValue(4145.58F);
		transfer(145.40F, number, "rY", 178.34F);
		// state is advanced by this loop, so the switch below sees the value after the loop rather
		// than computeState's original value.
		for (; state < estimateCount("BCYgH", amount); state++) {
			monitorLoop(number, flag);
			String token = nextToken();
			applyFilter(token);
			syncAll();
		}
		switch (state) {
		case 1:
			syncAll();
			applyFilter("CqV");
			break;
		case 2:
			String token = nextToken();
			monitorLoop(number, flag);
			buildKey(2866.27F, 3035.16F, token, token);
			break;
		case 3:
			float measured = measure(amount, flag);
			printBlock(flag, measured, measured);
			adjustValue(measured);
			runCycle(number);
			prepare();
			break;
		}
		flushPending();
		process(flag, "V", flag, 4556.50F);
		return result;
	}

	/**
	 * Returns the key built from the literals "r" and "LUx". The comparisons that follow only
	 * choose which side effects run.
	 */
	private String fetchBatch() {
		int state = computeState();
		while (state < estimateCount("Qo", amount)) {
			float first = 108.40F;
			float second = 1646.13F;
			String key = buildKey(first, second, "P", "L");
			readLevel();
			applyFilter(key);
			state++;
		}
		process(flag, "q", flag, 8423.90F);
		while (state < computeState()) {
			collectRecords(number, amount, flag);
			state++;
		}
		boolean synced = syncAll();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = estimateCount("iu", amount);
				while (step < estimateCount("QnOE", amount)) {
					prepare();
					refresh();
					measure(amount, flag);
					if (synced) {
						measure(amount, flag);
					} else {
						refresh();
						prepare();
						flushPending();
					}
					step++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		String result = buildKey(2414.12F, 7822.62F, "r", "LUx");
		monitorLoop(number, flag);
		if (state == computeState()) {
			float scaled = scaleValue(number, flag);
			printBlock(flag, scaled, scaled);
			runCycle(number);
			readLevel();
		} else {
			float first = 4864.80F;
			float second = 70.26F;
			String other = buildKey(first, second, "qAC", "Fc");
			if (result.equals(other)) {
				float processed = process(flag, "gsAn", flag, 2145.88F);
				transfer(processed, number, "G", processed);
				adjustValue(processed);
				applyFilter("KWWA");
				dispatch(processed, "LBtD");
			} else {
				nextToken();
				collectRecords(number, amount, flag);
				collectRecords(number, amount, flag);
			}
		}
		if (state == computeState()) {
			refresh();
			float processed = process(flag, "H", flag, 6259.36F);
			adjustValue(processed);
			runCycle(number);
		} else {
			nextToken();
			prepare();
		}
		return result;
	}

	/**
	 * Returns transfer's constant, 418705.29; count is never read.
	 */
	double runCycle(int count) {
		double result = transfer(278.29F, number, "wE", 8339.86F);
		estimateCount("zWVC", amount);
		int index;
		for (index = 0; index < computeState(); index++) {
			prepare();
			nextToken();
			monitorLoop(number, flag);
		}
		float reading = readLevel();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeState(); i++) {
					if (reading == scaleValue(number, flag)) {
						String label = "prjkJ";
						float start = 713.91F;
						transfer(start, number, label, 9768.56F);
						String first = "mYXrJ";
						String second = "N";
						buildKey(4051.73F, 2784.34F, first, second);
						fetchBatch();
						collectRecords(number, amount, flag);
					} else {
						syncAll();
						applyFilter("DInul");
					}
					flushPending();
					refresh();
					measure(amount, flag);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		String key = buildKey(47.73F, 724.45F, "wRm", "ULg");
		// index keeps the value it had when the loop above stopped. It matches only if
		// computeState gives the same bound on this later call.
		if (index == computeState()) {
			adjustValue(2827.16F);
			printBlock(flag, 2408.31F, 1149.40F);
		} else {
			if (key.equals(nextToken())) {
				float level = 2992.73F;
				dispatch(6770.47F, "lHPF");
				float processed = process(flag, "jLYtx", flag, level);
				process(flag, "LlI", flag, processed);
			} else {
				dispatch(7254.13F, "UKPav");
				printBlock(flag, 7287.44F, 3075.66F);
				adjustValue(3389.86F);
			}
		}
		while (index < estimateCount("EhRf", amount)) {
			measure(amount, flag);
			fetchBatch();
			prepare();
			syncAll();
			index++;
		}
		readLevel();
		collectRecords(number, amount, flag);
		switch (index) {
		case 1:
			monitorLoop(number, flag);
			break;
		case 2:
			flushPending();
			float scaled = scaleValue(number, flag);
			applyFilter("S");
			transfer(scaled, number, "Cud", scaled);
			break;
		case 3:
			refresh();
			refresh();
			break;
		}
		return result;
	}

	/**
	 * Returns computeState's value; input is never read. label only selects what gets passed to
	 * dispatch, process, applyFilter, transfer and buildKey.
	 */
	int estimateCount(String label, double input) {
		int state = computeState();
		String batch = fetchBatch();
		// Each comparison calls computeState again, so the three checks below can take different
		// branches if successive calls differ.
		if (state == computeState()) {
			float first = 8067.40F;
			float second = 4873.57F;
			printBlock(flag, first, second);
			dispatch(9401.24F, label);
		} else {
			if (batch.equals(fetchBatch())) {
				syncAll();
				runCycle(number);
				prepare();
			} else {
				monitorLoop(number, flag);
				process(flag, label, flag, 1649.29F);
			}
		}
		if (state == computeState()) {
			measure(amount, flag);
			readLevel();
		} else {
			applyFilter(label);
			adjustValue(2765.22F);
			buildKey(3006.92F, 6216.92F, label, collectRecords(number, amount, flag));
		}
		switch (state) {
		case 1:
			transfer(6147.95F, number, label, 7910.44F);
			break;
		case 2:
			transfer(3421.5F, number, label, 6157.26F);
			buildKey(5128.95F, 7009.43F, label, "RQX");
			collectRecords(number, amount, flag);
			adjustValue(7596.68F);
			break;
		case 3:
			applyFilter(label);
			float reading = readLevel();
			measure(amount, flag);
			syncAll();
			dispatch(reading, label);
			break;
		case 4:
			process(flag, label, flag, 7655.75F);
			scaleValue(number, flag);
			nextToken();
			break;
		case 5:
			monitorLoop(number, flag);
			prepare();
			flushPending();
			break;
		}
		if (state == computeState()) {
			refresh();
			printBlock(flag, 5098.00F, 7420.40F);
		} else {
			runCycle(number);
			runCycle(number);
			printBlock(flag, 581.80F, 6386.20F);
			refresh();
			adjustValue(2459.54F);
		}
		return state;
	}

	/**
	 * Always returns 166387.48, whatever the loop does.
	 */
	double prepare() {
		computeState();
		for (int i = 0; i < estimateCount("htCgG", amount); i++) {
			dispatch(5454.38F, "mpCp");
			float scaled = scaleValue(number, flag);
			adjustValue(scaled);
			transfer(scaled, number, "HZVwv", scaled);
		}
		monitorLoop(number, flag);
		return 166387.48;
	}

	/**
	 * Returns syncAll's result, which is always true. level and label only feed the background
	 * threads and later calls.
	 */
	boolean dispatch(float level, String label) {
		float scaled = scaleValue(number, flag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeState(); i++) {
					if (scaled == scaleValue(number, flag)) {
						runCycle(number);
						runCycle(number);
					} else {
						runCycle(number);
						printBlock(flag, level, 2351.93F);
						buildKey(level, 1624.87F, label, "sALDY");
						adjustValue(level);
					}
					transfer(level, number, label, 2317.90F);
					flushPending();
					collectRecords(number, amount, flag);
					readLevel();
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		fetchBatch();
		boolean synced = syncAll();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < computeState(); i++) {
					// scaled comes from scaleValue and readLevel returns the same constant, so the
					// process branch runs.
					if (scaled == readLevel()) {
						nextToken();
						process(flag, label, flag, level);
					} else {
						prepare();
						measure(amount, flag);
						applyFilter(label);
					}
					monitorLoop(number, flag);
					monitorLoop(number, flag);
					applyFilter(label);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		measure(amount, flag);
		int state = computeState();
		while (state < estimateCount(label, amount)) {
			refresh();
			collectRecords(number, amount, flag);
			process(flag, label, flag, level);
			state++;
		}
		buildKey(level, 3042.60F, label, "u");
		if (state == computeState()) {
			adjustValue(level);
			flushPending();
			fetchBatch();
		} else {
			transfer(level, number, label, 1057.61F);
		}
		return synced;
	}

	/**
	 * Always returns 418705.29; count is never read, and label and the two floats only feed other
	 * helpers.
	 */
	public double transfer(float first, int count, String label,
			float second) {
		int state = estimateCount(label, amount);
		if (state == computeState()) {
			flushPending();
		} else {
			process(flag, label, flag, first);
		}
		int step = 0;
		while (step < computeState()) {
			dispatch(second, label);
			monitorLoop(number, flag);
			step++;
		}
		boolean printed = printBlock(flag, first, second);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int current = computeState();
				while (current < computeState()) {
					collectRecords(number, amount, flag);
					// printed comes from printBlock and is always false, so this thread takes only
					// the else branch.
					if (printed) {
						measure(amount, flag);
						measure(amount, flag);
						collectRecords(number, amount, flag);
						applyFilter(label);
					} else {
						scaleValue(number, flag);
						fetchBatch();
						monitorLoop(number, flag);
						refresh();
					}
					current++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		String records = collectRecords(number, amount, flag);
		if (step == computeState()) {
			readLevel();
			adjustValue(first);
			dispatch(second, label);
		} else {
			String key = buildKey(first, second, label, "RBcp");
			if (records.equals(key)) {
				prepare();
				process(flag, label, flag, first);
			} else {
				runCycle(number);
				nextToken();
				flushPending();
				syncAll();
				syncAll();
			}
		}
		for (int i = 0; i < computeState(); i++) {
			prepare();
			measure(amount, flag);
		}
		nextToken();
		fetchBatch();
		buildKey(second, first, label, "d");
		monitorLoop(number, flag);
		return 418705.29;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		// Values and selection are ignored; always reports 0 rows updated.
		return 0;
	}

	@Override
	public boolean onCreate() {
		boolean printed = printBlock(flag, 6496.13F, 9268.26F);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = estimateCount("WynA", amount);
				while (step < estimateCount("hb", amount)) {
					transfer(8467.94F, number, "wFTa", 9097.8F);
					transfer(8348.6F, number, "euR", 9376.19F);
					scaleValue(number, flag);
					applyFilter("kRBvC");
					readLevel();
					if (printed) {
						flushPending();
					} else {
						dispatch(2660.81F, "arNZ");
						float processed = process(flag, "pkc", flag, 7623.41F);
						adjustValue(processed);
					}
					step++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		syncAll();
		String records = collectRecords(number, amount, flag);
		// computeState is called twice and the two results compared. The else branch runs only if
		// two successive calls return different values.
		if (computeState() == computeState()) {
			refresh();
			runCycle(number);
			runCycle(number);
			refresh();
			nextToken();
		} else {
			if (records.equals(buildKey(5719.49F, 413.33F, "dL", "eKxC"))) {
				String batch = fetchBatch();
				dispatch(2593.28F, batch);
				transfer(2177.51F, number, batch, 2793.71F);
			} else {
				float scaled = scaleValue(number, flag);
				printBlock(flag, scaled, scaled);
				adjustValue(scaled);
				prepare();
				readLevel();
			}
		}
		flushPending();
		for (int i = 0; i < estimateCount("XGdR", amount); i++) {
			process(flag, "afO", flag, 2863.14F);
			applyFilter("jGdz");
			monitorLoop(number, flag);
		}
		flushPending();
		// Returns false no matter which branch ran above.
		return false;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		// Always returns a null Cursor, whatever projection, selection or sort order is passed.
		return null;
	}

	/**
	 * Returns scaleValue's 1207.74F. The thread and the switch on computeState run only for their
	 * effects. Values outside 1 to 3 skip the switch.
	 */
	public float readLevel() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				computeState();
				computeState();
			}
		}).start();
		syncAll();
		prepare();
		float scaled = scaleValue(number, flag);
		int state = computeState();
		switch (state) {
		case 1:
			flushPending();
			runCycle(number);
			printBlock(flag, 6617.91F, 3161.51F);
			dispatch(2399.21F, "rWaos");
			break;
		case 2:
			fetchBatch();
			collectRecords(number, amount, flag);
			collectRecords(number, amount, flag);
			fetchBatch();
			break;
		case 3:
			dispatch(2679.65F, "ICj");
			printBlock(flag, 5451.50F, 5622.56F);
			runCycle(number);
			flushPending();
			break;
		}
		return scaled;
	}

	/**
	 * Returns transfer's 418705.29 for every label.
	 */
	double applyFilter(String label) {
		process(flag, label, flag, 1018.26F);
		int state = estimateCount(label, amount);
		// Start and bound both come from estimateCount(label, amount). The loop runs only if the
		// second call returns a larger value than the first.
		while (state < estimateCount(label, amount)) {
			printBlock(flag, 1438.30F, 5366.41F);
			prepare();
			monitorLoop(number, flag);
			buildKey(4321.62F, 53.36F, label, "U");
			state++;
		}
		double result = transfer(8252.90F, number, label, 2817.11F);
		fetchBatch();
		syncAll();
		return result;
	}

	/**
	 * Returns the key built from the fixed labels "itGb" and "WnZ". The switch on state and the
	 * thread only add side effects.
	 */
	String nextToken() {
		monitorLoop(number, flag);
		int state = computeState();
		switch (state) {
		case 1:
			float scaled = scaleValue(number, flag);
			syncAll();
			monitorLoop(number, flag);
			adjustValue(scaled);
			flushPending();
			break;
		case 2:
			transfer(9545.91F, number, "G", 212.20F);
			break;
		case 3:
			readLevel();
			measure(amount, flag);
			refresh();
			break;
		}
		float reading = readLevel();
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < estimateCount("Yp", amount); i++) {
					if (reading == scaleValue(number, flag)) {
						buildKey(2813.83F, 5011.7F, "fHyb", "nLIno");
					} else {
						dispatch(1954.3F, "Q");
						runCycle(number);
						float processed = process(flag, "wbfDr", flag, 50.47F);
						printBlock(flag, processed, processed);
					}
					printBlock(flag, 1312.52F, 7028.20F);
					float result = process(flag, "NGae", flag, 4667.48F);
					runCycle(number);
					dispatch(result, "EY");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		String key = buildKey(5493.32F, 7063.7F, "itGb", "WnZ");
		prepare();
		fetchBatch();
		return key;
	}

	/**
	 * Returns the token from nextToken. first and second are read only in the branch where the
	 * token equals collectRecords' result.
	 */
	String buildKey(float first, float second, String label, String other) {
		String token;
		int state = computeState();
		token = nextToken();
		// state and the estimateCount result both trace back to computeState. The branch is chosen
		// by whether two separate calls agree.
		if (state == estimateCount(label, amount)) {
			estimateCount(other, amount);
			flushPending();
			applyFilter(label);
			monitorLoop(number, flag);
			prepare();
		} else {
			if (token.equals(collectRecords(number, amount, flag))) {
				dispatch(first, other);
				transfer(second, number, label, first);
				scaleValue(number, flag);
				fetchBatch();
			} else {
				syncAll();
			}
		}
		return token;
	}

	/**
	 * Always returns 607839.33; level only feeds dispatch and printBlock.
	 */
	double adjustValue(float level) {
		dispatch(level, "Oot");
		dispatch(level, "h");
		new Thread(new Runnable() {
			@Override
			public void run() {
				runCycle(number);
				prepare();
				syncAll();
				printBlock(flag, level, 59.10F);
				nextToken();
			}
		}).start();
		nextToken();
		printBlock(flag, level, 3449.15F);
		syncAll();
		int state = computeState();
		while (state < computeState()) {
			fetchBatch();
			runCycle(number);
			state++;
		}
		flushPending();
		return 607839.33;
	}

	/**
	 * Always returns false, so callers' flags built from it, such as flushed in process, are
	 * always false.
	 */
	boolean flushPending() {
		refresh();
		refresh();
		if (computeState() == computeState()) {
			scaleValue(number, flag);
			collectRecords(number, amount, flag);
			readLevel();
		} else {
			dispatch(4333.80F, "wc");
		}
		return false;
	}

	/**
	 * Always returns true; count and enabled are never read, and the helper works from the number
	 * and flag fields instead.
	 */
	boolean monitorLoop(int count, boolean enabled) {
		float scaled = scaleValue(number, flag);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int step = 0;
				while (step < estimateCount("YEX", amount)) {
					// process returns 1207.74F, the same value as scaled, so the buildKey branch
					// is the one taken.
					if (scaled == process(flag, "Y", flag,
							9690.84F)) {
						buildKey(8359.14F, 4615.80F, "UlkI", "F");
						readLevel();
					} else {
						measure(amount, flag);
						measure(amount, flag);
					}
					float reading = readLevel();
					String key = buildKey(reading, reading, "Opjb", "yBeK");
					process(flag, key, flag, reading);
					runCycle(number);
					step++;
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int state = estimateCount("ezdE", amount);
		switch (state) {
		case 1:
			printBlock(flag, 2662.57F, 9234.78F);
			dispatch(9724.65F, "tTNq");
			break;
		case 2:
			adjustValue(1663.59F);
			refresh();
			syncAll();
			break;
		case 3:
			flushPending();
			transfer(706.18F, number, "EH", 6097.82F);
			String batch = fetchBatch();
			nextToken();
			applyFilter(batch);
			break;
		case 4:
			prepare();
			String records = collectRecords(number, amount, flag);
			collectRecords(number, amount, flag);
			prepare();
			applyFilter(records);
			break;
		case 5:
			nextToken();
			fetchBatch();
			break;
		}
		return true;
	}

	/**
	 * Returns the batch from the first fetchBatch call; count, input and enabled are never read.
	 * Everything after that call runs only for its effects.
	 */
	String collectRecords(int count, double input, boolean enabled) {
		readLevel();
		int state = computeState();
		String batch = fetchBatch();
		int expected = estimateCount("x", amount);
		if (state == expected) {
			float measured = measure(amount, flag);
			transfer(measured, number, "AMxx", measured);
		} else {
			String key = buildKey(967.60F, 9157.44F, "ZfDIB", "GGDP");
			if (batch.equals(key)) {
				printBlock(flag, 4280.56F, 5936.92F);
				monitorLoop(number, flag);
			} else {
				dispatch(1070.20F, "Q");
				scaleValue(number, flag);
				syncAll();
				flushPending();
			}
		}
		while (state < estimateCount("tz", amount)) {
			applyFilter("P");
			applyFilter("mEsVQ");
			state++;
		}
		while (state < computeState()) {
			nextToken();
			printBlock(flag, 6418.21F, 2415.79F);
			runCycle(number);
			adjustValue(scaleValue(number, flag));
			state++;
		}
		transfer(4630.36F, number, "qwK", 530.38F);
		while (state < estimateCount("gmR", amount)) {
			prepare();
			syncAll();
			state++;
		}
		int i = 0;
		while (i < computeState()) {
			readLevel();
			i++;
		}
		refresh();
		return batch;
	}

	/**
	 * Always returns true, so dispatch, which returns this value, also always reports true.
	 */
	protected boolean syncAll() {
		int state = computeState();
		while (state < estimateCount("rdkoJ", amount)) {
			scaleValue(number, flag);
			refresh();
			flushPending();
			nextToken();
			state++;
		}
		return true;
	}
}
