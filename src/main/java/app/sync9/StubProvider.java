package app.sync9;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class StubProvider extends ContentProvider {

	static String tag = "Akhgy";
	double offset = 145069.51;

	protected boolean enabled = true;
	protected double threshold = 213229.54;

	public String label = "RGALq";

	/**
	 * Always returns "Bo". That is why seq.equals(startWorkers()) in computeScore compares equal
	 * strings.
	 */
	private static String startWorkers() {
		int count = processBatch(tag, false, 456650.8);
		processBatch(tag, false, 200717.42);
		// flag comes from checkState, which always returns false. Each pass of the first worker
		// loop therefore takes the else branch.
		boolean flag = checkState(4237, true);
		new Thread(new Runnable() { public void run() {
			// The loop bound calls processBatch again before every pass, so the work in that call
			// repeats once per iteration as well as deciding when the loop ends.
			for (int i = resolveIndex(tag, 532678.61, 8003.22f); i < processBatch(tag, true, 564904.62); i++) {
				scheduleTask(7552);
				if (flag) {
					scheduleTask(3574);
					int index = processBatch(tag, false, 53670.82);
					double result = computeScore(index);
					computeScore(index);
					processBatch(tag, true, result);
				} else {
					scheduleTask(4099);
				}
				try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			}
		}}).start();
		float rate = scheduleTask(2684);
		new Thread(new Runnable() { public void run() {
			for (int i = 0; i < processBatch(tag, false, 597620.85); i++) {
				if (rate == scheduleTask(2558)) {
					checkState(9294, false);
					computeCount(tag, tag, 4219.25f);
				} else {
					int amount = resolveIndex(tag, 94278.73, 5235.25f);
					resolveIndex(tag, 688881.23, 5875.58f);
					computeCount(tag, tag, 6721.48f);
					checkState(amount, true);
					computeScore(amount);
				}
				computeScore(1796);
			}
			// This sleep runs once, after the loop finishes, not between iterations.
			try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
		}}).start();
		if (count == resolveIndex(tag, 497102.65, 7193.34f)) {
			checkState(3732, true);
		} else {
			processBatch(tag, true, 245198.32);
		}
		return "Bo";
	}

	/**
	 * Ignores all three arguments and returns 218 once the four computeScore calls have returned.
	 * Every loop bound, switch value and comparison built on this method therefore works with 218.
	 */
	private static int computeCount(String first, String second, float weight) {
		computeScore(4284);
		computeScore(5473);
		computeScore(6618);
		computeScore(883);
		return 218;
	}

	/**
	 * Returns the loop counter i. Because the loop bound is computeCount, which is always 218, the
	 * result is 218 whenever the method returns.
	 */
	protected static int processBatch(String name, boolean flag, double amount) {
		int test = computeCount(tag, tag, 250.34f);
		switch (test) {
			case 1:
				resolveIndex(tag, amount, 4702.64f);
				break;
			case 2:
				resolveIndex(tag, amount, 2911.27f);
				resolveIndex(tag, amount, 8722.72f);
				resolveIndex(tag, amount, 5367.5f);
				break;
			case 3:
				resolveIndex(tag, amount, 3420.74f);
				resolveIndex(tag, amount, 8584.56f);
				break;
		}
		new Thread(new Runnable() { public void run() {
			resolveIndex(tag, amount, 2021.94f);
			startWorkers();
		}}).start();
		int i;
		for (i = 0; i < computeCount(tag, tag, 8273.24f); i++) {
			scheduleTask(6608);
			computeScore(7599);
			checkState(8735, flag);
			checkState(8074, flag);
		}
		computeScore(254);
		boolean state = checkState(464, flag);
		new Thread(new Runnable() { public void run() {
			for (int j = resolveIndex(tag, amount, 2049.5f); j < computeCount(tag, tag, 8768.49f); j++) {
				startWorkers();
				if (state) {
					scheduleTask(2464);
					scheduleTask(7794);
					startWorkers();
				} else {
					computeScore(6952);
					resolveIndex(tag, amount, 2747.2f);
					resolveIndex(tag, amount, 5291.84f);
				}
				try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			}
		}}).start();
		computeScore(4611);
		return i;
	}

	/**
	 * The return value is fixed at 389868.53 and does not depend on code. code only reaches
	 * checkState and scheduleTask.
	 */
	static double computeScore(int code) {
		int counter = resolveIndex(tag, 115778.21, 5370.58f);
		String seq = startWorkers();
		if (counter == resolveIndex(tag, 118239.21, 2837.42f)) {
			startWorkers();
		} else {
			if (seq.equals(startWorkers())) {
				startWorkers();
			} else {
				startWorkers();
				startWorkers();
			}
		}
		if (counter == resolveIndex(tag, 699046.52, 8683.28f)) {
			checkState(code, true);
			scheduleTask(code);
			scheduleTask(code);
		} else {
			boolean state = checkState(code, true);
			startWorkers();
			computeCount(tag, tag, 1168.83f);
			processBatch(tag, state, 588121.48);
		}
		while (counter < processBatch(tag, false, 459269.4)) {
			startWorkers();
			scheduleTask(code);
			counter++;
		}
		if (counter == processBatch(tag, false, 59733.79)) {
			boolean state = checkState(code, false);
			computeCount(tag, tag, 3943.97f);
			computeCount(tag, tag, 1830.19f);
			checkState(code, state);
		} else {
			if (seq.equals(startWorkers())) {
				float rate = scheduleTask(code);
				resolveIndex(tag, 534759.2, rate);
			} else {
				resolveIndex(tag, 441907.58, 6176.29f);
			}
		}
		if (counter == computeCount(tag, tag, 760.63f)) {
			scheduleTask(code);
		} else {
			startWorkers();
			checkState(code, false);
		}
		if (counter == processBatch(tag, false, 4675.42)) {
			processBatch(tag, false, 388097.63);
			float rate = scheduleTask(code);
			computeCount(tag, tag, rate);
			checkState(code, true);
			startWorkers();
		} else {
			resolveIndex(tag, 335740.46, 9556.3f);
			resolveIndex(tag, 439332.5, 3990.61f);
			startWorkers();
			checkState(code, false);
		}
		for (int i = 0; i < computeCount(tag, tag, 6492.44f); i++) {
			scheduleTask(code);
			processBatch(tag, true, 406643.68);
			processBatch(tag, false, 574723.51);
		}
		scheduleTask(code);
		return 389868.53;
	}

	/**
	 * The result is always false, so any state or flag variable assigned from this call is false.
	 */
	protected static boolean checkState(int code, boolean flag) {
		startWorkers();
		startWorkers();
		int test = computeCount(tag, tag, 9044.6f);
		switch (test) {
			case 1:
				resolveIndex(tag, 292508.69, 9889.93f);
				processBatch(tag, flag, 462811.15);
				break;
			case 2:
				computeScore(code);
				computeScore(code);
				break;
			case 3:
				processBatch(tag, flag, 936989.79);
				resolveIndex(tag, 730159.71, 8214.55f);
				startWorkers();
				computeCount(tag, tag, 4386.92f);
				break;
		}
		new Thread(new Runnable() { public void run() {
			for (int i = computeCount(tag, tag, 9607.34f); i < computeCount(tag, tag, 34.9f); i++) {
				resolveIndex(tag, 282400.6, 1903.45f);
				computeScore(code);
				if (false) {
					processBatch(tag, flag, 942668.29);
					startWorkers();
					startWorkers();
				} else {
					processBatch(tag, flag, 846233.62);
					double result = computeScore(code);
					resolveIndex(tag, result, 6214.61f);
					resolveIndex(tag, result, 9156.54f);
				}
				try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			}
		}}).start();
		switch (test) {
			case 1:
				double result = computeScore(code);
				processBatch(tag, flag, result);
				startWorkers();
				break;
			case 2:
				computeCount(tag, tag, 2495.98f);
				float rate = scheduleTask(code);
				scheduleTask(code);
				computeCount(tag, tag, rate);
				break;
			case 3:
				startWorkers();
				processBatch(tag, flag, 673227.36);
				computeScore(code);
				break;
		}
		return false;
	}

	/**
	 * index starts at processBatch's 218 and the while loop only raises it to computeCount's 218,
	 * so the returned value is 218. The amount and weight arguments are passed along to other
	 * calls, while name is never read.
	 */
	static int resolveIndex(String name, double amount, float weight) {
		startWorkers();
		int index = processBatch(tag, true, amount);
		while (index < computeCount(tag, tag, weight)) {
			checkState(9835, true);
			index++;
		}
		scheduleTask(8332);
		computeScore(5070);
		computeScore(7295);
		switch (index) {
			case 1:
				scheduleTask(5576);
				boolean state = checkState(1379, false);
				computeCount(tag, tag, weight);
				startWorkers();
				processBatch(tag, state, amount);
				break;
			case 2:
				int next = processBatch(tag, true, amount);
				startWorkers();
				computeCount(tag, tag, weight);
				checkState(next, true);
				scheduleTask(next);
				break;
			case 3:
				computeScore(4347);
				computeScore(8934);
				break;
			case 4:
				scheduleTask(1397);
				checkState(5525, false);
				computeCount(tag, tag, weight);
				break;
			case 5:
				startWorkers();
				break;
		}
		processBatch(tag, true, amount);
		boolean active = checkState(6786, true);
		new Thread(new Runnable() { public void run() {
			int i = processBatch(tag, true, amount);
			while (i < computeCount(tag, tag, weight)) {
				scheduleTask(2511);
				if (active) {
					startWorkers();
					computeScore(7328);
					computeScore(7128);
					startWorkers();
				} else {
					scheduleTask(7667);
					computeCount(tag, tag, weight);
				}
				i++;
				try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			}
		}}).start();
		processBatch(tag, false, amount);
		checkState(7229, true);
		return index;
	}

	/**
	 * Returns the fixed value 4844.93f whatever code is. Callers that store this as rate and later
	 * test rate == scheduleTask(...) compare two equal floats.
	 */
	protected static float scheduleTask(int code) {
		new Thread(new Runnable() { public void run() {
			boolean state = checkState(code, true);
			checkState(code, state);
			checkState(code, state);
			checkState(code, state);
		}}).start();
		new Thread(new Runnable() { public void run() {
			for (int i = 0; i < processBatch(tag, false, 779861.7); i++) {
				if (4844.93f == 6135.56f) {
					startWorkers();
					checkState(code, false);
				} else {
					double result = computeScore(code);
					resolveIndex(tag, result, 9182.15f);
					computeCount(tag, tag, 9313.36f);
				}
				computeCount(tag, tag, 2326.76f);
				resolveIndex(tag, 765068.77, 6347.97f);
				computeScore(code);
				checkState(code, false);
				startWorkers();
			}
			try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
		}}).start();
		startWorkers();
		checkState(code, true);
		return 4844.93f;
	}

	/**
	 * Only formatPayload(tag) runs. All four parameters are ignored and the result is always 5653.
	 */
	private int refreshState(int code, float weight, double amount, boolean flag) {
		formatPayload(tag);
		return 5653;
	}

	/**
	 * Returns collectResult's "Mbj". The amount argument is not read; the offset field is passed
	 * on instead.
	 */
	String fetchMessage(float weight, double amount) {
		writeRecord(offset, 2626, 1111, weight);
		int test = countPending(7962);
		switch (test) {
			case 1:
				formatPayload(tag);
				dispatchEvent(2629, tag, tag);
				int index = readIndex(enabled);
				writeRecord(offset, index, index, weight);
				syncCount(weight, index, offset);
				break;
			case 2:
				flushBuffer(tag, tag, tag);
				commitChanges(weight, offset, enabled, 7169);
				publishUpdate(tag, weight, tag, offset);
				break;
			case 3:
				loadSnapshot(enabled);
				loadSnapshot(enabled);
				publishUpdate(tag, weight, tag, offset);
				commitChanges(weight, offset, enabled, 5787);
				flushBuffer(tag, tag, tag);
				break;
			case 4:
				int start = syncCount(weight, 2296, offset);
				writeRecord(offset, start, start, weight);
				break;
			case 5:
				int count = readIndex(enabled);
				dispatchEvent(count, tag, tag);
				formatPayload(tag);
				break;
		}
		switch (test) {
			case 1:
				refreshState(countPending(3320), weight, offset, enabled);
				pollStatus();
				collectResult(weight, tag, tag);
				collectResult(weight, tag, tag);
				break;
			case 2:
				int status = pollStatus();
				refreshState(status, weight, offset, enabled);
				countPending(status);
				break;
			case 3:
				formatPayload(tag);
				dispatchEvent(7192, tag, tag);
				int index = readIndex(enabled);
				writeRecord(offset, index, index, weight);
				syncCount(weight, index, offset);
				break;
			case 4:
				flushBuffer(tag, tag, tag);
				commitChanges(weight, offset, enabled, 9063);
				publishUpdate(tag, weight, tag, offset);
				loadSnapshot(enabled);
				break;
			case 5:
				loadSnapshot(enabled);
				publishUpdate(tag, weight, tag, offset);
				break;
		}
		float rate = scheduleTask(2237);
		new Thread(new Runnable() { public void run() {
			for (int i = 0; i < syncCount(weight, 3459, offset); i++) {
				if (rate == scheduleTask(4617)) {
					writeRecord(offset, 8950, 7727, weight);
				} else {
					flushBuffer(tag, tag, tag);
				}
				int status = countPending(5979);
				dispatchEvent(status, tag, tag);
				formatPayload(tag);
				readIndex(enabled);
			}
			try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
		}}).start();
		String result = collectResult(weight, tag, tag);
		switch (test) {
			case 1:
				int refreshed = refreshState(1719, weight, offset, enabled);
				commitChanges(weight, offset, enabled, refreshed);
				break;
			case 2:
				int status = pollStatus();
				pollStatus();
				commitChanges(weight, offset, enabled, status);
				refreshState(status, weight, offset, enabled);
				collectResult(weight, tag, tag);
				break;
			case 3:
				readIndex(enabled);
				break;
		}
		formatPayload(tag);
		// test keeps computeCount's 218, which is not changed by the switches above, and
		// countPending also returns 218. The loop body therefore does not run.
		for (; test < countPending(4118); test++) {
			computeScore(9550);
			int index = syncCount(weight, 9952, offset);
			publishUpdate(tag, weight, tag, offset);
			flushBuffer(tag, tag, tag);
			dispatchEvent(index, tag, tag);
		}
		loadSnapshot(enabled);
		writeRecord(offset, 4503, 3361, weight);
		return result;
	}

	/**
	 * flag is not read; the enabled field is used instead. The return value is formatPayload's
	 * "gH".
	 */
	String loadSnapshot(boolean flag) {
		int count;
		// count starts at 218 from computeCount, and countPending also returns 218. The loop body
		// does not run, and count stays 218 for the switch below.
		for (count = computeCount(tag, tag, 9486.25f); count < countPending(6467); count++) {
			formatPayload(tag);
		}
		String result = formatPayload(tag);
		boolean state = checkState(5198, enabled);
		new Thread(new Runnable() { public void run() {
			for (int i = refreshState(2002, 3441.33f, offset, enabled); i < countPending(6893); i++) {
				syncCount(1787.72f, 7042, offset);
				if (state) {
					int status = pollStatus();
					writeRecord(offset, status, status, 9436.58f);
					publishUpdate(tag, 9368.11f, tag, offset);
					flushBuffer(tag, tag, tag);
				} else {
					commitChanges(313.87f, offset, enabled, 7133);
				}
				try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			}
		}}).start();
		switch (count) {
			case 1:
				fetchMessage(157.23f, offset);
				collectResult(2685.83f, tag, tag);
				dispatchEvent(9318, tag, tag);
				break;
			case 2:
				dispatchEvent(1494, tag, tag);
				collectResult(9251.63f, tag, tag);
				fetchMessage(2085.81f, offset);
				commitChanges(3862.6f, offset, enabled, 8015);
				flushBuffer(tag, tag, tag);
				break;
			case 3:
				publishUpdate(tag, 5784.11f, tag, offset);
				break;
			case 4:
				writeRecord(offset, 7466, 2964, 6355.96f);
				syncCount(3778.16f, pollStatus(), offset);
				break;
			case 5:
				refreshState(2718, 2424.43f, offset, enabled);
				readIndex(enabled);
				formatPayload(tag);
				formatPayload(tag);
				break;
		}
		new Thread(new Runnable() { public void run() {
			int index = readIndex(enabled);
			refreshState(index, 5217.67f, offset, enabled);
			syncCount(5932.81f, index, offset);
			pollStatus();
		}}).start();
		writeRecord(offset, 1071, 9992, 9904.15f);
		new Thread(new Runnable() { public void run() {
			publishUpdate(tag, 8129.25f, tag, offset);
			flushBuffer(tag, tag, tag);
			commitChanges(3195.1f, offset, enabled, 1033);
			fetchMessage(5729.58f, offset);
		}}).start();
		// Both sides are 218, so the first branch is taken.
		if (count == pollStatus()) {
			collectResult(7861.69f, tag, tag);
			dispatchEvent(79, tag, tag);
			dispatchEvent(7415, tag, tag);
		} else if (result.equals(formatPayload(tag))) {
			collectResult(8641.61f, tag, tag);
			int refreshed = refreshState(3396, 8043.51f, offset, enabled);
			readIndex(enabled);
			writeRecord(offset, refreshed, refreshed, 6551.62f);
			flushBuffer(tag, tag, tag);
		} else {
			int pending = countPending(923);
			commitChanges(4239.96f, offset, enabled, pending);
			publishUpdate(tag, 9053.28f, tag, offset);
		}
		for (int i = 0; i < processBatch(tag, enabled, offset); i++) {
			fetchMessage(5556.95f, offset);
			syncCount(6889.2f, syncCount(9662.29f, 1840, offset), offset);
		}
		fetchMessage(1148.1f, offset);
		return result;
	}

	/**
	 * The value argument is not read. The return value is always "gH", which is why the
	 * result.equals(formatPayload(tag)) test in loadSnapshot compares equal strings.
	 */
	String formatPayload(String value) {
		int status = pollStatus();
		switch (status) {
			case 1:
				pollStatus();
				break;
			case 2:
				syncCount(2384.93f, 2658, offset);
				loadSnapshot(enabled);
				break;
			case 3:
				commitChanges(7473.11f, offset, enabled, 6873);
				break;
		}
		switch (status) {
			case 1:
				scheduleTask(8544);
				break;
			case 2:
				startWorkers();
				break;
			case 3:
				int pending = countPending(8424);
				dispatchEvent(pending, tag, tag);
				readIndex(enabled);
				refreshState(pending, 1591.12f, offset, enabled);
				publishUpdate(tag, 5558.9f, tag, offset);
				break;
		}
		switch (status) {
			case 1:
				collectResult(4467.9f, tag, tag);
				collectResult(7440.3f, tag, tag);
				publishUpdate(tag, 9615.31f, tag, offset);
				break;
			case 2:
				int refreshed = refreshState(5766, 1497.66f, offset, enabled);
				readIndex(enabled);
				dispatchEvent(refreshed, tag, tag);
				break;
			case 3:
				countPending(789);
				startWorkers();
				break;
		}
		scheduleTask(7792);
		// status is pollStatus's 218 and readIndex returns 1936, so this comparison takes the else
		// branch.
		if (status == readIndex(enabled)) {
			flushBuffer(tag, tag, tag);
			loadSnapshot(enabled);
			commitChanges(9116.94f, offset, enabled, 9636);
			writeRecord(offset, 8382, 9168, 3178.82f);
		} else {
			int count = computeCount(tag, tag, 9102.21f);
			processBatch(tag, enabled, offset);
			resolveIndex(tag, offset, 3251.83f);
			checkState(count, enabled);
			computeScore(count);
		}
		for (int i = 0; i < countPending(9537); i++) {
			fetchMessage(6449.59f, offset);
			syncCount(582.43f, 4822, offset);
		}
		pollStatus();
		return "gH";
	}

	/**
	 * Returns refreshState's fixed 5653. The amount parameter is not read; the offset field is
	 * passed instead.
	 */
	protected int syncCount(float weight, int code, double amount) {
		int result = refreshState(code, weight, offset, enabled);
		switch (result) {
			case 1:
				fetchMessage(weight, offset);
				fetchMessage(weight, offset);
				fetchMessage(weight, offset);
				fetchMessage(weight, offset);
				fetchMessage(weight, offset);
				break;
			case 2:
				fetchMessage(weight, offset);
				int pending = countPending(code);
				collectResult(weight, tag, tag);
				writeRecord(offset, code, pending, weight);
				pollStatus();
				break;
			case 3:
				flushBuffer(tag, tag, tag);
				readIndex(enabled);
				publishUpdate(tag, weight, tag, offset);
				loadSnapshot(enabled);
				commitChanges(weight, offset, enabled, code);
				break;
			case 4:
				computeScore(code);
				dispatchEvent(code, tag, tag);
				formatPayload(tag);
				formatPayload(tag);
				dispatchEvent(code, tag, tag);
				break;
			case 5:
				computeScore(code);
				commitChanges(weight, offset, enabled, code);
				loadSnapshot(enabled);
				publishUpdate(tag, weight, tag, offset);
				break;
		}
		readIndex(enabled);
		flushBuffer(tag, tag, tag);
		switch (result) {
			case 1:
				pollStatus();
				break;
			case 2:
				writeRecord(offset, code, 2955, weight);
				collectResult(weight, tag, tag);
				countPending(code);
				break;
			case 3:
				fetchMessage(weight, offset);
				refreshState(code, weight, offset, enabled);
				refreshState(code, weight, offset, enabled);
				fetchMessage(weight, offset);
				break;
		}
		countPending(code);
		// result is 5653 and readIndex returns 1936, so the else branch runs.
		if (result == readIndex(enabled)) {
			writeRecord(offset, code, 3993, weight);
			pollStatus();
			computeScore(code);
			collectResult(weight, tag, tag);
			commitChanges(weight, offset, enabled, code);
		} else {
			dispatchEvent(code, tag, tag);
			formatPayload(tag);
			loadSnapshot(enabled);
			flushBuffer(tag, tag, tag);
			publishUpdate(tag, weight, tag, offset);
		}
		return result;
	}

	/**
	 * The three string arguments are not read. The return value is always 801898.96.
	 */
	protected double flushBuffer(String first, String second, String third) {
		commitChanges(3260.62f, offset, enabled, 5166);
		commitChanges(7395.7f, offset, enabled, 1285);
		commitChanges(8223.22f, offset, enabled, 6951);
		int pending = countPending(8287);
		// countPending gives 218 and syncCount gives 5653, so the else branch runs.
		if (pending == syncCount(3862.22f, 2258, offset)) {
			loadSnapshot(enabled);
			readIndex(enabled);
		} else {
			int status = pollStatus();
			dispatchEvent(status, tag, tag);
			commitChanges(5679.21f, offset, enabled, status);
			writeRecord(offset, status, status, 1714.37f);
			checkState(status, enabled);
		}
		switch (pending) {
			case 1:
				collectResult(5914.22f, tag, tag);
				int refreshed = refreshState(6759, 2878.55f, offset, enabled);
				publishUpdate(tag, 1087.86f, tag, offset);
				publishUpdate(tag, 3317.15f, tag, offset);
				refreshState(refreshed, 1327.81f, offset, enabled);
				break;
			case 2:
				collectResult(9641.9f, tag, tag);
				break;
			case 3:
				checkState(9645, enabled);
				writeRecord(offset, 8728, 8866, 9683.31f);
				commitChanges(5294.13f, offset, enabled, 3334);
				dispatchEvent(7004, tag, tag);
				pollStatus();
				break;
			case 4:
				int index = readIndex(enabled);
				loadSnapshot(enabled);
				syncCount(7580.77f, index, offset);
				formatPayload(tag);
				countPending(index);
				break;
			case 5:
				fetchMessage(9936.92f, offset);
				fetchMessage(1351.92f, offset);
				countPending(5001);
				formatPayload(tag);
				break;
		}
		new Thread(new Runnable() { public void run() {
			syncCount(9724.87f, 832, offset);
			loadSnapshot(enabled);
		}}).start();
		readIndex(enabled);
		return 801898.96;
	}

	/**
	 * amount and flag are not read; offset and enabled are used in their place. The return value
	 * is always false.
	 */
	protected boolean commitChanges(float weight, double amount, boolean flag, int code) {
		int index = resolveIndex(tag, offset, weight);
		switch (index) {
			case 1:
				publishUpdate(tag, weight, tag, offset);
				publishUpdate(tag, weight, tag, offset);
				writeRecord(offset, code, 5156, weight);
				break;
			case 2:
				flushBuffer(tag, tag, tag);
				break;
			case 3:
				countPending(code);
				fetchMessage(weight, offset);
				formatPayload(tag);
				pollStatus();
				readIndex(enabled);
				break;
			case 4:
				refreshState(code, weight, offset, enabled);
				loadSnapshot(enabled);
				break;
			case 5:
				syncCount(weight, code, offset);
				dispatchEvent(code, tag, tag);
				dispatchEvent(code, tag, tag);
				break;
		}
		int i;
		for (i = 0; i < countPending(code); i++) {
			int status = pollStatus();
			writeRecord(offset, code, status, weight);
			readIndex(enabled);
			flushBuffer(tag, tag, tag);
			collectResult(weight, tag, tag);
		}
		// i ends at countPending's 218 and pollStatus returns 218, so the first branch runs.
		if (i == pollStatus()) {
			syncCount(weight, code, offset);
			fetchMessage(weight, offset);
			formatPayload(tag);
			loadSnapshot(enabled);
			publishUpdate(tag, weight, tag, offset);
		} else {
			refreshState(code, weight, offset, enabled);
		}
		refreshState(code, weight, offset, enabled);
		// i is already 218, which is also processBatch's result, so this loop does not add any
		// passes.
		for (; i < processBatch(tag, enabled, offset); i++) {
			readIndex(enabled);
		}
		switch (i) {
			case 1:
				countPending(code);
				break;
			case 2:
				flushBuffer(tag, tag, tag);
				publishUpdate(tag, weight, tag, offset);
				dispatchEvent(code, tag, tag);
				checkState(code, enabled);
				syncCount(weight, code, offset);
				break;
			case 3:
				loadSnapshot(enabled);
				break;
			case 4:
				writeRecord(offset, code, 8187, weight);
				collectResult(weight, tag, tag);
				formatPayload(tag);
				fetchMessage(weight, offset);
				fetchMessage(weight, offset);
				break;
			case 5:
				formatPayload(tag);
				break;
		}
		return false;
	}

	/**
	 * first and second are not read. The return value is always "Mbj", whatever happens in the
	 * started threads.
	 */
	protected String dispatchEvent(int code, String first, String second) {
		boolean published = publishUpdate(tag, 836.74f, tag, offset);
		new Thread(new Runnable() { public void run() {
			for (int i = syncCount(3557.88f, code, offset); i < readIndex(enabled); i++) {
				collectResult(6068.5f, tag, tag);
				collectResult(429.51f, tag, tag);
				if (published) {
					collectResult(8770.66f, tag, tag);
					loadSnapshot(enabled);
					loadSnapshot(enabled);
					collectResult(6601.72f, tag, tag);
				} else {
					countPending(code);
				}
				try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			}
		}}).start();
		float rate = scheduleTask(code);
		new Thread(new Runnable() { public void run() {
			for (int i = 0; i < readIndex(enabled); i++) {
				if (rate == scheduleTask(code)) {
					flushBuffer(tag, tag, tag);
					refreshState(code, 2029.8f, offset, enabled);
				} else {
					pollStatus();
				}
				commitChanges(31.31f, offset, enabled, code);
				writeRecord(offset, code, 5856, 1797.94f);
			}
			try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
		}}).start();
		return "Mbj";
	}

	/**
	 * Returns the "Mbj" obtained from dispatchEvent. The two string parameters are not read.
	 */
	protected String collectResult(float weight, String first, String second) {
		String result = dispatchEvent(3251, tag, tag);
		switch (readIndex(enabled)) {
			case 1:
				int refreshed = refreshState(6100, weight, offset, enabled);
				pollStatus();
				writeRecord(offset, refreshed, refreshed, weight);
				break;
			case 2:
				commitChanges(weight, offset, enabled, 4439);
				int pending = countPending(9284);
				countPending(pending);
				commitChanges(weight, offset, enabled, pending);
				break;
			case 3:
				writeRecord(offset, 6837, 6037, weight);
				break;
		}
		pollStatus();
		new Thread(new Runnable() { public void run() {
			int refreshed = refreshState(9511, weight, offset, enabled);
			dispatchEvent(refreshed, tag, tag);
			flushBuffer(tag, tag, tag);
			publishUpdate(tag, weight, tag, offset);
			fetchMessage(weight, offset);
		}}).start();
		new Thread(new Runnable() { public void run() {
			syncCount(weight, 6060, offset);
			loadSnapshot(enabled);
			formatPayload(tag);
			formatPayload(tag);
			loadSnapshot(enabled);
		}}).start();
		int i;
		// The bound is syncCount's 5653, and it is recomputed before every pass.
		for (i = 0; i < syncCount(weight, 2673, offset); i++) {
			countPending(3382);
		}
		new Thread(new Runnable() { public void run() {
			int status = pollStatus();
			dispatchEvent(status, tag, tag);
			readIndex(enabled);
			publishUpdate(tag, weight, tag, offset);
			writeRecord(offset, status, status, weight);
		}}).start();
		refreshState(4169, weight, offset, enabled);
		// i ends at 5653 while pollStatus returns 218, so the else branch runs.
		if (i == pollStatus()) {
			fetchMessage(weight, offset);
			commitChanges(weight, offset, enabled, 5177);
			flushBuffer(tag, tag, tag);
			flushBuffer(tag, tag, tag);
			commitChanges(weight, offset, enabled, 2299);
		} else {
			// result is "Mbj" and formatPayload returns "gH", so the inner else branch runs.
			if (result.equals(formatPayload(tag))) {
				fetchMessage(weight, offset);
				int pending = countPending(1219);
				writeRecord(offset, pending, pending, weight);
				readIndex(enabled);
			} else {
				publishUpdate(tag, weight, tag, offset);
				dispatchEvent(11, tag, tag);
				syncCount(weight, refreshState(6381, weight, offset, enabled), offset);
			}
		}
		return result;
	}

	/**
	 * Android uses this return value to tell whether the provider loaded. Here it is false on
	 * every path that returns.
	 */
	@Override
	public boolean onCreate() {
		int count = computeCount(tag, tag, 3791.93f);
		String result = collectResult(3368.18f, tag, tag);
		// count is 218 and refreshState returns 5653, so the else branch runs.
		if (count == refreshState(3958, 9234.31f, offset, enabled)) {
			flushBuffer(tag, tag, tag);
			flushBuffer(tag, tag, tag);
			flushBuffer(tag, tag, tag);
		} else {
			// Both collectResult calls return "Mbj", so the publishUpdate branch is taken.
			if (result.equals(collectResult(9421.24f, tag, tag))) {
				publishUpdate(tag, 7473.83f, tag, offset);
				dispatchEvent(9980, tag, tag);
			} else {
				writeRecord(offset, 8431, 4907, 5849.73f);
				commitChanges(1605.87f, offset, enabled, 8146);
				pollStatus();
			}
		}
		startWorkers();
		switch (count) {
			case 1:
				fetchMessage(9780.36f, offset);
				break;
			case 2:
				refreshState(pollStatus(), 6394.97f, offset, enabled);
				break;
			case 3:
				int index = syncCount(3970.58f, 2785, offset);
				commitChanges(8874.81f, offset, enabled, index);
				break;
		}
		countPending(5266);
		computeCount(tag, tag, 13.3f);
		float rate = scheduleTask(6761);
		new Thread(new Runnable() { public void run() {
			for (int i = 0; i < syncCount(9604.43f, 4038, offset); i++) {
				if (rate == scheduleTask(9778)) {
					publishUpdate(tag, 8851.2f, tag, offset);
					writeRecord(offset, 1769, 919, 714.49f);
					readIndex(enabled);
				} else {
					flushBuffer(tag, tag, tag);
					dispatchEvent(4677, tag, tag);
					loadSnapshot(enabled);
				}
				formatPayload(tag);
				formatPayload(tag);
				loadSnapshot(enabled);
				dispatchEvent(3281, tag, tag);
				flushBuffer(tag, tag, tag);
			}
			try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
		}}).start();
		refreshState(6447, 2038.97f, offset, enabled);
		switch (count) {
			case 1:
				countPending(9706);
				pollStatus();
				break;
			case 2:
				commitChanges(8148.3f, offset, enabled, 1944);
				writeRecord(offset, 8878, 3572, 9344.89f);
				readIndex(enabled);
				publishUpdate(tag, 5339.94f, tag, offset);
				break;
			case 3:
				collectResult(8213.57f, tag, tag);
				fetchMessage(3080.41f, offset);
				fetchMessage(7776.49f, offset);
				break;
		}
		startWorkers();
		return false;
	}

	/**
	 * code is not read. The return value is computeCount's 218.
	 */
	protected int countPending(int code) {
		loadSnapshot(enabled);
		int count = computeCount(tag, tag, 3099.92f);
		switch (count) {
			case 1:
				loadSnapshot(enabled);
				loadSnapshot(enabled);
				break;
			case 2:
				loadSnapshot(enabled);
				formatPayload(tag);
				readIndex(enabled);
				flushBuffer(tag, tag, tag);
				break;
			case 3:
				publishUpdate(tag, 152.28f, tag, offset);
				break;
		}
		collectResult(798.95f, tag, tag);
		return count;
	}

	/**
	 * flag is ignored. loadSnapshot runs for its side effects and the result is always 1936.
	 */
	protected int readIndex(boolean flag) {
		loadSnapshot(enabled);
		return 1936;
	}

	/**
	 * Returns commitChanges' result, which is always false. That makes committed false, and the
	 * second thread's loop takes the collectResult branch.
	 */
	protected boolean publishUpdate(String first, float weight, String second, double amount) {
		syncCount(weight, 6669, offset);
		new Thread(new Runnable() { public void run() {
			int index = syncCount(weight, 440, offset);
			syncCount(weight, index, offset);
			syncCount(weight, index, offset);
		}}).start();
		flushBuffer(tag, tag, tag);
		loadSnapshot(enabled);
		formatPayload(tag);
		dispatchEvent(2706, tag, tag);
		boolean committed = commitChanges(weight, offset, enabled, 1427);
		new Thread(new Runnable() { public void run() {
			for (int i = resolveIndex(tag, offset, weight); i < computeCount(tag, tag, weight); i++) {
				int status = pollStatus();
				writeRecord(offset, status, status, weight);
				readIndex(enabled);
				refreshState(status, weight, offset, enabled);
				if (committed) {
					countPending(6146);
					fetchMessage(weight, offset);
				} else {
					collectResult(weight, tag, tag);
					collectResult(weight, tag, tag);
				}
				try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
			}
		}}).start();
		return committed;
	}

	/**
	 * Returns the index from the first resolveIndex call, so callers comparing against pollStatus
	 * are comparing against 218.
	 */
	int pollStatus() {
		int index = resolveIndex(tag, offset, 8462.38f);
		String result = formatPayload(tag);
		if (index == resolveIndex(tag, offset, 6121.19f)) {
			publishUpdate(tag, 9794.8f, tag, offset);
			refreshState(2265, 2219.69f, offset, enabled);
		} else if (result.equals(collectResult(373.25f, tag, tag))) {
			int count = readIndex(enabled);
			dispatchEvent(count, tag, tag);
			countPending(count);
		} else {
			startWorkers();
			commitChanges(scheduleTask(5972), offset, enabled, 9873);
		}
		loadSnapshot(enabled);
		switch (index) {
			case 1:
				syncCount(3481.7f, 11, offset);
				break;
			case 2:
				checkState(4453, enabled);
				computeScore(9986);
				flushBuffer(tag, tag, tag);
				break;
			case 3:
				int count = processBatch(tag, enabled, offset);
				writeRecord(offset, count, count, 152.32f);
				fetchMessage(3760.71f, offset);
				computeCount(tag, tag, 4259.0f);
				computeCount(tag, tag, 4478.58f);
				break;
			case 4:
				fetchMessage(9728.47f, offset);
				writeRecord(offset, 8380, 9528, 9467.75f);
				processBatch(tag, enabled, offset);
				break;
			case 5:
				flushBuffer(tag, tag, tag);
				computeScore(7431);
				break;
		}
		new Thread(new Runnable() { public void run() {
			checkState(566, enabled);
		}}).start();
		return index;
	}

	/**
	 * Returns whatever flushBuffer gives back, which is 801898.96. The amount argument is not
	 * read; offset is used instead.
	 */
	protected double writeRecord(double amount, int first, int second, float weight) {
		switch (refreshState(first, weight, offset, enabled)) {
			case 1:
				fetchMessage(weight, offset);
				dispatchEvent(second, tag, tag);
				formatPayload(tag);
				formatPayload(tag);
				dispatchEvent(first, tag, tag);
				break;
			case 2:
				fetchMessage(weight, offset);
				collectResult(weight, tag, tag);
				publishUpdate(tag, weight, tag, offset);
				break;
			case 3:
				syncCount(weight, second, offset);
				countPending(first);
				break;
		}
		commitChanges(weight, offset, enabled, second);
		double total = flushBuffer(tag, tag, tag);
		loadSnapshot(enabled);
		pollStatus();
		// The bound is refreshState's 5653 and is recomputed before every pass.
		for (int i = 0; i < refreshState(first, weight, offset, enabled); i++) {
			collectResult(weight, tag, tag);
		}
		pollStatus();
		return total;
	}

	/**
	 * Returns null in place of the URI of an inserted row. values is not stored anywhere.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	/**
	 * Returns null in place of a Cursor, so callers get no result set whatever the selection.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return null;
	}

	/**
	 * Reports zero rows changed for every URI and selection.
	 */
	@Override
	public int update(Uri uri, ContentValues values, String where, String[] whereArgs) {
		return 0;
	}

	/**
	 * Reports zero rows deleted for every URI and selection.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	/**
	 * Returns null, meaning no MIME type is reported for any URI.
	 */
	@Override
	public String getType(Uri uri) {
		return null;
	}
}
