/*
 * An Android ContentProvider whose data operations store nothing and whose onCreate returns false.
 * The helpers process, fetchCount, flushBatch, refreshAll, encode, buildLabel, formatTag and
 * startWorker call one another in a tight web, pass the shared fields mode and enabled as
 * arguments, and start background threads along the way. Their integer results feed switch
 * statements, loop bounds and comparisons that decide which helpers run next. encode, formatTag
 * and startWorker return fixed strings, so every string comparison between them has an outcome set
 * by those constants.
 */
package app.main.core.data.content.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class StubContentProvider extends ContentProvider {

	protected static double scale = 531899.31;
	static String label = "oyEHC";

	/**
	 * Passed as both string arguments of every fetchCount and encode call and as the text of
	 * flushBatch; no method reassigns it.
	 */
	public String mode = "i";
	public double threshold = 359733.2;
	public boolean enabled = true;
	private float ratio = (float) 5922.36;

	/**
	 * Prints the same line five times to standard output and returns false; startWorker stores
	 * that false in block.
	 */
	private static boolean logBlock() {
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		System.out.println("This is a block 1");
		return false;
	}

	/**
	 * Chooses follow-up calls by the code from fetchCount: 1 and 2 run refreshAll three times, 3
	 * and 5 flush once, 4 encodes twice, and any other value skips the switch. Returns that same
	 * code so callers can compare or loop on it.
	 */
	private int process(boolean flag) {
		int code = fetchCount(mode, 1424, mode, enabled);
		switch (code) {
			case 1: {
				refreshAll();
				refreshAll();
				refreshAll();
				break;


			}
			case 2: {
				refreshAll();
				refreshAll();
				refreshAll();
				break;


			}
			case 3: {
				flushBatch(enabled, mode);
				break;


			}
			case 4: {
				encode(mode, mode);
				encode(mode, mode);
				break;


			}
			case 5: {
				flushBatch(enabled, mode);
				break;


			}
		}
		refreshAll();

		fetchCount(mode, 5542, mode, enabled);
		buildLabel(enabled, enabled, 1000);
		startWorker(595);

		return code;
	}

	/**
	 * Returns formatTag's constant "v" at once, while the thread it starts loops on its own,
	 * independent of the caller.
	 */
	private String startWorker(int delay) {
		String text = formatTag(delay);
		final int finalDelay = delay;
		formatTag(delay);

		boolean block = logBlock();
		new Thread(new Runnable() {
			@Override
			public void run() {
				int code = fetchCount(mode, finalDelay, mode, enabled);

				// The bound is recomputed on each pass by calling process again, so the end point
				// can move while code climbs by one per pass.
				while (code < process(enabled)) {

					flushBatch(enabled, mode);
					flushBatch(enabled, mode);
					encode(mode, mode);

					process(enabled);

					refreshAll();


					if (block) {

						formatTag(finalDelay);

						logBlock();
						buildLabel(enabled, enabled, finalDelay);
						fetchCount(mode, finalDelay, mode, enabled);
						fetchCount(mode, finalDelay, mode, enabled);


					} else {
						// Runs on every pass, because block holds logBlock's false.
						buildLabel(enabled, enabled, finalDelay);
						logBlock();
						formatTag(finalDelay);
						refreshAll();
						process(enabled);
					}

					code++;

					// An interruption only prints the stack trace; the loop carries on.
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}


				}
			}
		}).start();
		return text;
	}

	/**
	 * Returns the first process result after choosing calls by comparing it with a second process
	 * result, then switching on it for codes 1 to 5.
	 */
	int fetchCount(String first, int count, String second, boolean flag) {

		int code = process(enabled);
		String text = startWorker(count);
		if (code == process(enabled)) {
			flushBatch(enabled, mode);
		} else if (text.equals(formatTag(count))) {
			flushBatch(enabled, mode);
			flushBatch(enabled, mode);
			encode(mode, mode);
			refreshAll();
		} else {
			buildLabel(enabled, enabled, count);

			buildLabel(enabled, enabled, count);
			refreshAll();
			encode(mode, mode);
		}
		final int finalCount = count;

		// This thread flushes and starts another worker with the same count; its work does not
		// affect the value returned here.
		new Thread(new Runnable() {
			@Override
			public void run() {
				flushBatch(enabled, mode);
				startWorker(finalCount);

			}
		}).start();

		logBlock();
		switch (code) {
			case 1: {
				logBlock();
				startWorker(count);
				flushBatch(enabled, mode);
				break;


			}
			case 2: {
				encode(mode, mode);
				refreshAll();
				buildLabel(enabled, enabled, count);
				formatTag(count);
				break;


			}
			case 3: {
				process(enabled);

				break;


			}
			case 4: {
				process(enabled);
				formatTag(count);
				buildLabel(enabled, enabled, count);
				refreshAll();
				break;


			}
			case 5: {
				encode(mode, mode);
				flushBatch(enabled, mode);
				startWorker(count);
				break;


			}
		}

		logBlock();
		return code;
	}

	/**
	 * Returns how many times its loop ran: code rises once per pass while the bound is re-read
	 * from fetchCount. For example, if fetchCount returned 2 on each check, the loop would run
	 * twice and return 2.
	 */
	int flushBatch(boolean flag, final String text) {
		logBlock();

		new Thread(new Runnable() {
			@Override
			public void run() {
				int code = process(enabled);
				formatTag(code);

				formatTag(code);
				process(enabled);
			}
		}).start();

		fetchCount(mode, 9230, mode, enabled);


		int code = 0;

		for (int i = 0; i < fetchCount(mode, 3444, mode, enabled); i++) {
			encode(mode, mode);
			code++;

			logBlock();
		}

		String labelText = buildLabel(enabled, enabled, 8880);
		new Thread(new Runnable() {
			@Override
			public void run() {
				startWorker(3155);
				refreshAll();

			}
		}).start();

		if (code == fetchCount(mode, 8097, mode, enabled)
				) {
			refreshAll();
			encode(mode, mode);
			buildLabel(enabled, enabled, 7828);
		} else if (labelText.equals(startWorker(5456))) {
			formatTag(process(enabled));

			logBlock();
		} else {
			logBlock();
			formatTag(6824);
		}

		return code;
	}

	/**
	 * Counts passes of two loops bounded by fresh process results, compares the total with another
	 * process result to pick the final calls, and returns the constant 763320.55 in every case.
	 */
	public double refreshAll() {
		String tag = formatTag(5557);

		int code = 0;
		process(enabled);


		for (int i = 0; i < process(enabled); i++) {
			buildLabel(enabled, enabled, 7748);
			fetchCount(mode, 7663, mode, enabled);
			flushBatch(enabled, mode);
			code++;
			logBlock();

		}

		logBlock();
		flushBatch(enabled, mode);

		// continues counting from where the first loop stopped
		int total = code;
		for (int i = code; i < process(enabled); i++) {
			formatTag(2333);
			buildLabel(enabled, enabled, 3966);
			startWorker(7825);
			encode(mode, mode);
			fetchCount(mode, 2618, mode, enabled);
			total++;
		}

		fetchCount(mode, 7994, mode, enabled);


		encode(mode, mode);

		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < flushBatch(enabled, mode); i++) {

					// The two float constants differ, so only the else branch runs.
					if ((float) 895.8 == (float) 8463.82) {
						logBlock();
						formatTag(3499);
						startWorker(3170);
						buildLabel(enabled, enabled, 4630);
						buildLabel(enabled, enabled, 4078);
					} else {
						startWorker(1860);
						formatTag(8953);
						logBlock();
					}


					fetchCount(mode, 2198, mode, enabled);

					flushBatch(enabled, mode);
					encode(mode, mode);

				}

				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();

		new Thread(new Runnable() {
			@Override
			public void run() {
				encode(mode, mode);
				int code = flushBatch(enabled, mode);
				fetchCount(mode, code, mode, enabled);
			}
		}).start();

		if (total == process(enabled)) {
			formatTag(6031);
		} else if (tag.equals(startWorker(8847))) {
			logBlock();
			buildLabel(enabled, enabled, 7617);
			buildLabel(enabled, enabled, 8990);
		} else {
			logBlock();
			formatTag(4176);
			startWorker(process(enabled));
		}

		return 763320.55;

	}

	/**
	 * Calls fetchCount three times with different counts and returns the fixed string "fWm",
	 * whatever its arguments.
	 */
	String encode(String first, String second) {

		fetchCount(mode, 9305, mode, enabled);

		fetchCount(mode, 957, mode, enabled);
		fetchCount(mode, 2384, mode, enabled);

		return "fWm";
	}

	/**
	 * Both branches start the same worker, so the comparison matters only for the flushBatch and
	 * process calls it makes. The result is encode's "fWm".
	 */
	String buildLabel(boolean flag, boolean flag2, int delay) {
		String code = "";


		if (flushBatch(enabled, mode) == process(enabled)) {
			startWorker(delay);
		} else {
			startWorker(delay);
		}

		code = encode(mode, mode);
		encode(mode, mode);
		startWorker(delay);

		return code;
	}

	/**
	 * Returns "v" from either branch. The comparison only decides whether fetchCount and
	 * buildLabel run first or refreshAll runs twice.
	 */
	public String formatTag(int index) {
		if (flushBatch(enabled, mode) == process(enabled)) {
			logBlock();
			fetchCount(mode, index, mode, enabled);
			buildLabel(enabled, enabled, index);
			encode(mode, mode);
			startWorker(index);
		} else {
			refreshAll();
			refreshAll();
			startWorker(index);
			encode(mode, mode);
			buildLabel(enabled, enabled, index);
		}
		return "v";
	}

	/**
	 * Compares count from fetchCount against fresh fetchCount and flushBatch results three times
	 * to pick helper sequences, then returns false.
	 */
	@Override
	public boolean onCreate() {
		String code = "";
		int count = fetchCount(mode, 602, mode, enabled);

		flushBatch(enabled, mode);
		code = encode(mode, mode);


		if (count == fetchCount(mode, 2380, mode, enabled)) {
			process(enabled);
			refreshAll();
			logBlock();
		} else if (code.equals(startWorker(6625))) {

			buildLabel(enabled, enabled, 6970);
			formatTag(1404);
			formatTag(2373);
			buildLabel(enabled, enabled, 9133);
		} else {
			logBlock();
			refreshAll();
			startWorker(process(enabled));
		}

		if (count == fetchCount(mode, 6615, mode, enabled)) {
			encode(mode, mode);
			int flushed = flushBatch(enabled, mode);
			flushBatch(enabled, mode);
			encode(mode, mode);
			formatTag(flushed);
		} else {
			buildLabel(enabled, enabled, 1214);
			logBlock();
			process(enabled);
		}

		flushBatch(enabled, mode);

		if (count == flushBatch(enabled, mode)) {
			refreshAll();
			startWorker(4711);
			startWorker(4717);
			refreshAll();
			process(enabled);
		} else {
			formatTag(8214);
			int rows = 0;
			rows = fetchCount(mode, 6998, mode, enabled);

			buildLabel(enabled, enabled, rows);
			encode(mode, mode);
		}

		return false;
	}

	/**
	 * None of the data operations keeps any storage: insert, query and getType return null, and
	 * update and delete report zero rows.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

}
