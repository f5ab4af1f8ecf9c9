package app.sync.core.events.components;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class DataProvider extends ContentProvider {

	private static int limit = 2984;

	/**
	 * Nothing in this class assigns paused, so every call passes false.
	 */
	boolean paused = false;

	/**
	 * Calls update2 seven times, then always returns 5825, whatever the three strings.
	 */
	static int runSteps(String tag, String resource, String value) {
		update2();
		update2();

		update2();
		update2();
		update2();
		update2();
		update2();
		return 5825;

	}

	public static boolean update2() {

		int step = runSteps("xoYL", "dtrqG", "hg");
		// step is always 5825, so no case matches and the switch does nothing.
		switch (step) {
		case 1:
			runSteps("sMBBT", "lGuU", "sdAY");
			break;
		case 2:
			runSteps("HepUW", "KIiXM", "u");
			runSteps("GLw", "kq", "bIV");
			break;
		case 3:
			runSteps("b", "Ez", "dw");
			runSteps("xCYY", "OpMo", "ysdH");
			break;
		case 4:
			runSteps("fcLD", "H", "K");
			runSteps("MFrz", "lvWt", "Gqb");
			runSteps("iFMd", "fqB", "ZU");
			runSteps("WTHzU", "riS", "d");
			break;
		case 5:
			runSteps("fMPsl", "lvB", "KterI");
			break;
		}

		// Both sides are 5825, so only the first branch runs.
		if (step == runSteps("q", "P", "FdFAq")) {
			runSteps("W", "Met", "F");
		} else {
			runSteps("BLgw", "yzN", "bHh");
			runSteps("ok", "mrg", "J");
			runSteps("mb", "c", "usaK");
			runSteps("hhpS", "gcGG", "qz");
		}
		runSteps("cH", "fHYA", "Dd");

		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				runSteps("iSVVs", "rlf", "OlfZe");
				runSteps("k", "SImo", "yvd");

				runSteps("kC", "CqHz", "Nx");
				runSteps("FKzFs", "ZH", "aG");
			}
		});
		t.start();
		runSteps("y", "xUyP", "KAG");
		Thread t2 = new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds come from runSteps and equal 5825, so the loop body runs zero times.
				for (int j = runSteps("W", "jIL", "c"); j < runSteps("zyAJ", "qCi", "ZR"); j++) {
					runSteps("h", "p", "iMC");
					runSteps("h", "b", "S");

					// never taken
					if (false) {
						runSteps("kUU", "Lu", "P");
						runSteps("DK", "AITe", "NXzoW");
						runSteps("NfmrK", "k", "OtseC");
					} else {
						runSteps("JU", "wgP", "xuc");
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		});
		t2.start();
		runSteps("bge", "dxrSl", "Lvj");
		runSteps("wJwk", "I", "V");
		Thread t3 = new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs 5825 times. The float comparison below is always false, so only the else
				// branch executes.
				for (int j = 0; j < runSteps("NFQ", "dItT", "ST"); j++) {
					if (5679.55f == 598.49f) {
						runSteps("fc", "bnG", "DTNp");
						runSteps("n", "sr", "zMV");
						runSteps("NKN", "r", "p");
						runSteps("zO", "cKarw", "cR");
						runSteps("d", "BtY", "PrnH");
					} else {
						runSteps("FaTvx", "pT", "q");
						runSteps("K", "Dwmy", "Lri");
					}
					runSteps("pw", "s", "O");
					runSteps("Yb", "ywIX", "SQYgP");
					runSteps("w", "mIkl", "uDQjw");
					runSteps("B", "grY", "Caz");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		});
		t3.start();
		Thread t4 = new Thread(new Runnable() {
			@Override
			public void run() {
				// Start and bound are both 5825, so this loop runs zero times.
				for (int j = runSteps("sVl", "ieqi", "LOLK"); j < runSteps("Wv", "evaVd", "pNinZ"); j++) {
					runSteps("teLoA", "Jz", "n");

					// never taken
					if (false) {
						runSteps("Y", "Vk", "QI");
						runSteps("uIZ", "fxhle", "cMmu");
						runSteps("AiiKu", "kzSsG", "Sdrz");
						runSteps("iX", "SrZ", "Yy");
					} else {
						runSteps("m", "L", "iWVuR");
						runSteps("A", "z", "lqZy");
						runSteps("fVo", "c", "l");
						runSteps("sJQFW", "JOOx", "s");
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		});
		t4.start();
		// Always returns false.
		return false;

	}

	private boolean running = true;
	public int count = 6291;

	/**
	 * The count parameter hides the field of the same name here. The switch value is 5825, which
	 * matches no case. end reaches 5825 in the first loop, and the next two loops share that bound
	 * and run zero times, so the method returns 5825.
	 */
	protected int computeRange(boolean result, int i, int count, float scale) {
		int end;
		recompute();
		switch (runSteps("VU", "zvSo", "DO")) {
		case 1:
			prepare(ratio);
			break;
		case 2:
			sync(paused);
			update2();
			update2();
			break;
		case 3:
			sync(paused);
			prepare(ratio);
			runSteps("owUWL", "F", "hedII");
			recompute();
		}

		recompute();
		for (end = 0; end < runSteps("ihnVx", "bzMyT", "bz"); end++) {
			sync(paused);
		}
		boolean ready = prepare(ratio);
		for (; end < runSteps("XsUiT", "FFudy", "qt"); end++) {
			update2();
			update2();
		}
		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				boolean cond = ready;
				// Start and bound are both 5825, so the body never runs.
				for (int j = runSteps("uWmX", "sq", "qDuuF"); j < runSteps("apUZ", "K", "AlQ"); j++) {
					recompute();
					prepare(ratio);
					sync(paused);
					if (cond) {
						sync(paused);
					} else {
						prepare(ratio);
						recompute();
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		});
		t.start();

		for (; end < runSteps("gk", "ItayW", "dCfUT"); end++) {
			update2();
		}
		update2();
		recompute();
		return end;
	}

	protected double recompute() {
		runSteps("APAM", "wZb", "fV");

		int n;

		for (n = 0; n < computeRange(paused, count, count, 3062.83f); n++) {
			computeRange(paused, count, count, 2975.74f);
		}
		// n ends at 5825, which is what computeRange returns, so this branch is always taken. The
		// same holds for the test after the second loop.
		if (n == computeRange(paused, count, count, 3898.6f)) {
			computeRange(paused, count, count, 4583.47f);
			computeRange(paused, count, count, 872.22f);
			computeRange(paused, count, count, 4439.9f);
			prepare(ratio);
			sync(paused);
		} else {
			sync(paused);
			prepare(ratio);
			computeRange(paused, count, count, 5516.26f);
			update2();
		}
		for (n = 0; n < computeRange(paused, count, count, 1641.93f); n++) {
			sync(paused);
			update2();
			prepare(ratio);
			prepare(ratio);
			update2();
		}
		if (n == computeRange(paused, count, count, 3736.84f)) {
			sync(paused);
		} else {
			runSteps("GkV", "T", "daE");
			runSteps("PQUAl", "mWXzl", "xSN");
			sync(paused);
		}

		// Constant result, whatever branch ran.
		return 659719.98;
	}

	/**
	 * Returns the first prepare result, which is always false. The loop starts at 5825 with bound
	 * 5825 and runs zero times.
	 */
	boolean sync(boolean state) {
		boolean result = prepare(ratio);
		prepare(ratio);
		prepare(ratio);
		prepare(ratio);
		int n;
		for (n = computeRange(paused, count, count, 3214.5f); n < runSteps("a", "Pqf", "bKQXC"); n++) {
			recompute();
		}
		return result;
	}

	/**
	 * Field initializers run during construction, before onCreate or any method here reads ratio.
	 */
	protected double ratio = 770878.2;

	/**
	 * Always returns false, and offset is not read. The started thread loops 5825 times, and its
	 * float test is never true.
	 */
	boolean prepare(double offset) {
		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				for (int j = 0; j < computeRange(paused, count, count, 5709.15f); j++) {
					if (2742.7f == 5206.7f) {
						recompute();
					} else {
						recompute();
						recompute();
						recompute();
					}

					update2();
					update2();

					recompute();
					sync(paused);
					runSteps("aYNp", "E", "KK");
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		});
		t.start();
		int n = computeRange(paused, count, count, 5321.58f);
		computeRange(paused, count, count, 5592.77f);

		runSteps("jtXon", "J", "CXk");

		// n is 5825, equal to runSteps, so only sync runs.
		if (n == runSteps("l", "aA", "lTh")) {
			sync(paused);
		} else {
			update2();
			recompute();
			recompute();
			update2();
			sync(paused);
		}
		computeRange(paused, count, count, 8226.25f);
		return false;
	}

	@Override
	public boolean onCreate() {

		// Both bounds are 5825, so the loop never runs.
		for (int i = computeRange(paused, count, count, 7265.5f); i < computeRange(paused, count,
				count, 6881.55f); i++) {
			sync(paused);
		}
		computeRange(paused, count, count, 603.67f);
		recompute();
		return false;

	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public String getType(Uri uri) {
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
			String sortOrder) {
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
}
