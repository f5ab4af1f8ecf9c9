/*
 * Answers every Android content-provider request with an empty result, so callers never get rows,
 * URIs, MIME types or non-zero counts. All the other work starts in onCreate, which drives two
 * groups of helpers. The static helpers pass literal arguments back and forth. The instance
 * helpers read the shared fields ratio, cacheLimit, pageCount and enabled and also call into the
 * static group. Many helpers start unnamed background threads that re-enter the same helpers, so
 * those fields are read from several threads at once with no locking. Several results are fixed
 * constants: probeValue gives 245.69F, refreshCache 470381.83, formatKey "TDDTl" and verifyEntry
 * true.
 */
package app.core.data.cache.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider that exposes no data: every query, insert, update and delete is a no-op.
 */
public class PageCacheProvider extends ContentProvider {
	/**
	 * Passed as the double amount argument to countItems, computeScore and the instance helpers;
	 * no method in this class assigns it.
	 */
	private double cacheLimit = 813691.86;
	/**
	 * Supplies every float argument the instance helpers pass on; for example computeLimit(ratio,
	 * ratio) uses it for both bounds.
	 */
	float ratio = 355.75F;
	/**
	 * Forwarded as the count argument wherever an instance helper calls a count-taking method.
	 */
	private int pageCount = 6201;
	/**
	 * Starts false and this class never assigns it, so every flag an instance helper forwards from
	 * it is false unless code outside the class changes it.
	 */
	public boolean enabled = false;
	protected boolean dirty = false;
	protected int maxEntries = 7131;
	private float loadFactor = 2318.64F;

	/**
	 * The result is the value captured from refreshCache, which always returns 470381.83, so
	 * measureLoad also yields 470381.83 whenever it returns. first and second only choose the
	 * arguments passed to the other helpers.
	 */
	private static double measureLoad(int first, int second) {
		int mode = resolveMode(3893.38F, first);
		resolveMode(6160.51F, second);
		computeScore(first, false, false, 861300.47);
		double result = refreshCache();
		// formatKey has a single return of "TDDTl", so key always holds that string.
		String key = formatKey(false, second, "q", 1843.31F);
		// Both sides come from countItems, and resolveMode itself returns a countItems result, so
		// this compares two loop-pass counts.
		if (mode == countItems(536.77F, 957484.9)) {
			computeScore(second, false, false, 68578.36);
		} else if (key.equals(formatKey(false, first, "Gi", 9823.73F))) {
			computeLimit(647.58F, 2790.54F);
			refreshCache();
			resolveMode(1992.86F, first);
			resolveMode(4958.96F, second);
		} else {
			double cached = refreshCache();
			computeLimit(5310.65F, 3281.72F);
			// computeScore always returns 245.69F, so verifyEntry below receives 245.69F for both
			// floats.
			float score = computeScore(first, false, true, cached);
			// The inner verifyEntry runs first and returns true; that true becomes the check flag
			// of the outer call.
			verifyEntry("Dey", score, score, verifyEntry("hK", score, score, true));
		}
		computeScore(second, true, true, 756594.34);
		// The thread is started and not joined, so measureLoad goes on and returns before the
		// thread's computeLimit and refreshCache calls finish.
		new Thread(new Runnable() {
			@Override
			public void run() {
				computeLimit(5843.84F, 293.9F);
				refreshCache();
			}
		}).start();
		resolveMode(1929.15F, first);
		return result;
	}

	/**
	 * The returned string is the readPage("gzSP") result taken at the result assignment. The work
	 * before and after it is done only for its effects on the helpers and threads it starts.
	 */
	private String buildPageKey(int index) {
		// evicted is read by the background thread below, which takes it as captured at this
		// moment.
		boolean evicted = evictPage("m", pageCount);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both loop bounds are recomputed from countItems and computeLimit, and the upper
				// bound is re-evaluated before every pass. Each pass sleeps 100 ms, and an
				// interrupt is printed and the loop continues.
				for (int i = countItems(ratio, cacheLimit); i < computeLimit(ratio, ratio); i++) {
					reloadEntries(pageCount, enabled, enabled, enabled);
					reloadEntries(pageCount, enabled, enabled, enabled);
					reloadEntries(pageCount, enabled, enabled, enabled);
					trimCache(ratio, cacheLimit, ratio);
					trimCache(ratio, cacheLimit, ratio);
					if (evicted) {
						reloadEntries(pageCount, enabled, enabled, enabled);
						String entry = loadEntry(enabled, "O");
						storePage(ratio, cacheLimit, entry);
					} else {
						writePage(cacheLimit, "Jzfn", ratio, pageCount);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		prefetchAll();
		int trimmed = trimCache(ratio, cacheLimit, ratio);
		// trimmed and the updateIndex result are both loop-pass counts, so equality picks the
		// removeEntry path and any mismatch picks readPage.
		if (trimmed == updateIndex("pUGs", "eXhR", "bYoUx", ratio)) {
			removeEntry("q", "KecFn", enabled);
		} else {
			readPage("eqOaP", ratio, cacheLimit);
		}
		String result = readPage("gzSP", ratio, cacheLimit);
		// Only the values 1 to 5 do extra work; 0, negative or larger counts fall through with
		// nothing done.
		switch (trimmed) {
			case 1: removeEntry("pNey", "RTl", enabled); evictPage("Vx", pageCount); break;
			case 2: updateIndex("ZAtJ", "dbgyK", "kH", ratio); break;
			case 3: {
				prefetchAll();
				String entry = loadEntry(enabled, "OWEb");
				storePage(ratio, cacheLimit, entry);
				reloadEntries(pageCount, enabled, enabled, enabled);
				writePage(cacheLimit, entry, ratio, pageCount);
				break;
			}
			case 4: writePage(cacheLimit, "NfO", ratio, pageCount); reloadEntries(pageCount, enabled, enabled, enabled); storePage(ratio, cacheLimit, "VvS"); loadEntry(enabled, "y"); break;
			case 5: prefetchAll(); updateIndex("wwV", "jhnwK", "vIdr", ratio); evictPage("XAYO", pageCount); break;
		}
		// resolveMode returns a countItems pass count, which is compared here with the same
		// trimmed value used by the switch above.
		if (trimmed == resolveMode(ratio, pageCount)) {
			String page = readPage("L", ratio, cacheLimit);
			removeEntry(page, page, enabled);
			trimCache(ratio, cacheLimit, ratio);
			trimCache(ratio, cacheLimit, ratio);
			removeEntry(page, page, enabled);
		} else {
			String page = readPage("QyqGT", ratio, cacheLimit);
			storePage(ratio, cacheLimit, page);
		}
		// result was fixed by the earlier readPage call, and none of the later steps reassign it.
		return result;
	}

	/**
	 * Returns mode, the number of loop passes countItems made for value; count is only forwarded
	 * to other helpers. The first switch acts on modes 1 to 3 and the second on modes 1 to 5, so a
	 * mode of 4 or 5 skips the first switch.
	 */
	static int resolveMode(float value, int count) {
		formatKey(false, count, "nw", value);
		int mode = countItems(value, 18547.53);
		switch (mode) {
			case 1: {
				formatKey(false, count, "QwH", value);
				break;
			}
			case 2: {
				String key = formatKey(true, count, "TgR", value);
				refreshCache();
				// probeValue returns 245.69F, so this call is verifyEntry(key, value, 245.69F,
				// true).
				verifyEntry(key, value, probeValue(key, false, count, key), true);
				break;
			}
			case 3: {
				computeLimit(value, 6015.14F);
				computeLimit(value, 9325.88F);
				break;
			}
		}
		// verifyEntry always returns true, so in the background loop below checked selects the
		// computeLimit and formatKey branch.
		boolean checked = verifyEntry("cGT", value, 9906.99F, true);
		switch (mode) {
			case 1: {
				probeValue("CO", true, count, "Hi");
				refreshCache();
				formatKey(true, count, "DfhB", value);
				measureLoad(count, 4174);
				break;
			}
			case 2: {
				measureLoad(count, 689);
				break;
			}
			case 3: {
				String key = formatKey(true, count, "wKYh", value);
				refreshCache();
				float probed = probeValue(key, true, count, key);
				verifyEntry(key, value, probed, true);
				computeLimit(value, probed);
				break;
			}
			case 4: {
				computeScore(count, true, false, 612144.67);
				countItems(value, 805926.55);
				break;
			}
			case 5: {
				countItems(value, 943841.11);
				break;
			}
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The thread counts from one countItems result up to another, re-evaluating the
				// upper bound on each check and sleeping 100 ms per pass.
				for (int i = countItems(value, 709711.69); i < countItems(value, 513241.63); i++) {
					boolean verified = verifyEntry("zSKP", value, 6989.36F, false);
					probeValue("m", verified, count, "OSFe");
					double cached = refreshCache();
					computeScore(count, verified, verified, cached);
					if (checked) {
						computeLimit(value, 1569.33F);
						formatKey(true, count, "iBjX", value);
					} else {
						measureLoad(count, 3196);
						measureLoad(count, 7464);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		formatKey(true, count, "I", value);
		computeLimit(value, 1549.95F);
		// On a match only refreshCache runs; otherwise verifyEntry gets computeScore's constant
		// 245.69F as its second float.
		if (mode == countItems(value, 999994.31)) {
			refreshCache();
		} else {
			boolean verified = verifyEntry("QeoIZ", value, computeScore(count, false, true, 831377.33), false);
			probeValue("DHtbo", verified, count, "qittt");
			probeValue("KIQ", verified, count, "oFQu");
		}
		verifyEntry("mzoSM", value, 52.29F, false);
		return mode;
	}

	/**
	 * score comes from probeValue, which always returns 245.69F, and it is returned unchanged at
	 * the end, so computeScore always yields 245.69F. amount only bounds countItems calls.
	 */
	static float computeScore(int count, boolean primary, boolean secondary, double amount) {
		float score = probeValue("jEG", primary, count, "l");
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The bound countItems(1429.41F, amount) is re-evaluated before each pass. The
				// single 100 ms sleep runs once, after the loop ends.
				for (int i = 0; i < countItems(1429.41F, amount); i++) {
					// score and this probeValue result are both 245.69F, so the test is true
					// whenever it completes and the four computeLimit calls run.
					if (score == probeValue("EL", secondary, count, "v")) {
						computeLimit(5720.35F, 8980.97F);
						computeLimit(9067.18F, 7548.94F);
						computeLimit(8804.45F, 1177.1F);
						computeLimit(6097.71F, 3762.31F);
						formatKey(primary, count, "wr", 6884.38F);
					} else {
						measureLoad(count, 742);
						verifyEntry("g", 5725.19F, 5969.51F, secondary);
					}
					verifyEntry("NFxU", 8303.24F, 6649.22F, primary);
					measureLoad(count, 769);
					formatKey(secondary, count, "H", 4368.0F);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// limit drives the first switch, is then raised by the while loop, and then drives the
		// second switch.
		int limit = computeLimit(8053.37F, 4244.1F);
		// verified is always true, so the second background loop takes its formatKey,
		// refreshCache, computeLimit and resolveMode branch.
		boolean verified = verifyEntry("ppAHv", 9264.96F, 1807.97F, primary);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = resolveMode(7355.23F, count); i < computeLimit(1303.45F, 4488.82F); i++) {
					refreshCache();
					refreshCache();
					formatKey(secondary, count, "iu", 1154.89F);
					measureLoad(count, 685);
					measureLoad(count, 6743);
					if (verified) {
						formatKey(primary, count, "AmNff", 2433.77F);
						refreshCache();
						computeLimit(7748.71F, 8632.19F);
						resolveMode(1012.34F, count);
					} else {
						float probed = probeValue("hei", secondary, count, "ON");
						verifyEntry("yiE", probed, probed, primary);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		verifyEntry("ahAC", 6330.16F, 2875.3F, secondary);
		switch (limit) {
			case 1: {
				resolveMode(probeValue("WmALz", primary, count, "LL"), count);
				break;
			}
			case 2: {
				computeLimit(2409.74F, 4496.94F);
				refreshCache();
				break;
			}
			case 3: {
				formatKey(secondary, count, "sQcSb", 271.34F);
				measureLoad(count, 3979);
				break;
			}
			case 4: {
				countItems(1323.99F, amount);
				countItems(3020.58F, amount);
				break;
			}
			case 5: {
				measureLoad(count, 3370);
				formatKey(primary, count, "UlFh", 512.6F);
				refreshCache();
				computeLimit(3405.57F, 4525.54F);
				resolveMode(1919.19F, count);
				break;
			}
		}
		// Raises limit one step at a time until it reaches the resolveMode result, which is
		// re-evaluated on each check. For example, with limit 2 and resolveMode returning 4,
		// verifyEntry runs twice and the second switch takes case 4. If limit is already at or
		// above that value, it is unchanged.
		while (limit < resolveMode(9119.54F, count)) {
			verifyEntry("nQ", 6279.14F, 1273.77F, secondary);
			limit++;
		}
		switch (limit) {
			case 1: {
				float probed = probeValue("j", primary, count, "shmB");
				probeValue("uR", secondary, count, "u");
				verifyEntry("OAPbD", probed, probed, primary);
				measureLoad(count, 2478);
				computeLimit(probed, probed);
				break;
			}
			case 2: {
				refreshCache();
				String key = formatKey(secondary, count, "PG", 5059.22F);
				countItems(6477.43F, amount);
				countItems(3893.17F, amount);
				formatKey(primary, count, key, 6887.2F);
				break;
			}
			case 3: {
				refreshCache();
				measureLoad(count, computeLimit(241.94F, 8605.91F));
				verifyEntry("KIEi", 2939.53F, 8854.4F, secondary);
				break;
			}
			case 4: {
				float probed = probeValue("LMYFa", primary, count, "t");
				resolveMode(probed, count);
				resolveMode(probed, count);
				break;
			}
			case 5: {
				float probed = probeValue("LWHcH", secondary, count, "XLY");
				verifyEntry("FDOlf", probed, probed, primary);
				break;
			}
		}
		measureLoad(count, 2623);
		return score;
	}

	/**
	 * Returns 245.69F whatever the inputs. key and otherKey only feed formatKey and verifyEntry,
	 * and check is forwarded as their flag.
	 */
	public static float probeValue(String key, boolean check, int count, String otherKey) {
		int items = countItems(9838.56F, 377214.2);
		String formatted = formatKey(check, count, key, 3068.9F);
		// Both sides are countItems pass counts, and on a match measureLoad runs four times with
		// fixed second arguments.
		if (items == countItems(6729.51F, 742241.92)) {
			measureLoad(count, 8781);
			measureLoad(count, 5444);
			measureLoad(count, 541);
			measureLoad(count, 5728);
		} else if (formatted.equals(formatKey(check, count, otherKey, 7979.29F))) {
			measureLoad(count, 617);
		} else {
			resolveMode(6367.38F, count);
			computeLimit(9929.86F, 1225.28F);
			float score = computeScore(count, check, false, 191758.59);
			refreshCache();
			verifyEntry(key, score, score, check);
		}
		verifyEntry(otherKey, 6617.74F, 227.29F, check);
		refreshCache();
		return 245.69F;
	}

	/**
	 * Always returns 470381.83. limit, taken from computeLimit, selects which of five blocks runs
	 * in each of the two switches, and values outside 1 to 5 run neither.
	 */
	public static double refreshCache() {
		int limit = computeLimit(2985.2F, 7445.9F);
		switch (limit) {
			case 1: {
				boolean verified = verifyEntry("fd", 4677.82F, 8396.3F, false);
				verifyEntry("AYv", 2154.61F, 8987.27F, verified);
				verifyEntry("DT", 6596.67F, 5310.33F, verified);
				break;
			}
			case 2: {
				boolean verified = verifyEntry("rMsYr", 8928.77F, 4242.75F, true);
				int mode = resolveMode(computeScore(1259, verified, verified, 113095.2), 6150);
				measureLoad(mode, mode);
				break;
			}
			case 3: {
				countItems(3062.6F, 690897.64);
				break;
			}
			case 4: {
				int items = countItems(4992.57F, 389623.53);
				double load = measureLoad(items, items);
				resolveMode(8592.28F, items);
				computeScore(items, true, false, load);
				break;
			}
			case 5: {
				// The inner verifyEntry returns true, which is passed as probeValue's check flag.
				probeValue("GgOV", verifyEntry("kz", 2384.13F, 1904.17F, true), 3093, "GP");
				break;
			}
		}
		switch (limit) {
			case 1: {
				String key = formatKey(false, 5449, "qrKn", 2829.66F);
				formatKey(true, 5342, key, 145.58F);
				float probed = probeValue(key, false, 4136, key);
				verifyEntry(key, probed, probed, true);
				break;
			}
			case 2: {
				float score = computeScore(6070, true, true, 89975.3);
				int mode = resolveMode(score, 6213);
				countItems(score, measureLoad(mode, mode));
				break;
			}
			case 3: {
				int nextLimit = computeLimit(4187.1F, 6684.44F);
				computeLimit(4463.96F, 2820.26F);
				countItems(6453.12F, 248114.49);
				measureLoad(nextLimit, nextLimit);
				break;
			}
			case 4: {
				resolveMode(6827.33F, 2962);
				break;
			}
			case 5: {
				float score = computeScore(4181, false, true, 517884.5);
				boolean verified = verifyEntry("F", score, score, false);
				probeValue("U", verified, 9812, "XNY");
				formatKey(verified, 1099, "bwWk", score);
				break;
			}
		}
		// Starts a thread with fixed arguments that is not awaited, so refreshCache returns while
		// that thread may still be running.
		new Thread(new Runnable() {
			@Override
			public void run() {
				String key = formatKey(true, 4192, "r", 9717.17F);
				float probed = probeValue(key, true, 2616, key);
				boolean verified = verifyEntry(key, probed, probed, false);
				computeScore(3313, verified, verified, 20061.67);
			}
		}).start();
		return 470381.83;
	}

	/**
	 * Returns whatever prefetchAll returns. Before that, it starts three threads that capture key,
	 * probed and written, plus the fields they read.
	 */
	private double storePage(float value, double amount, String key) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				writePage(cacheLimit, key, ratio, pageCount);
				writePage(cacheLimit, key, ratio, pageCount);
			}
		}).start();
		float probed = probeValue(key, enabled, pageCount, "ehQSw");
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(ratio, cacheLimit); i++) {
					// probed is 245.69F from probeValue and computeScore also returns 245.69F, so
					// this test is true whenever it completes.
					if (probed == computeScore(pageCount, enabled, enabled, cacheLimit)) {
						verifyEntry(key, ratio, ratio, enabled);
						refreshCache();
					} else {
						evictPage(key, pageCount);
						computeLimit(ratio, ratio);
						computeLimit(ratio, ratio);
						evictPage(key, pageCount);
					}
					refreshCache();
					verifyEntry(key, ratio, ratio, enabled);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		buildPageKey(pageCount);
		resolveMode(ratio, pageCount);
		// written is captured by the third thread to choose between measureLoad and probeValue on
		// each pass.
		boolean written = writePage(cacheLimit, key, ratio, pageCount);
		new Thread(new Runnable() {
			@Override
			public void run() {
				// Runs while the countItems start is below a fresh trimCache result, and that
				// result is re-checked before every pass.
				for (int i = countItems(ratio, cacheLimit); i < trimCache(ratio, cacheLimit, ratio); i++) {
					readPage(key, ratio, cacheLimit);
					if (written) {
						measureLoad(pageCount, pageCount);
					} else {
						probeValue(key, enabled, pageCount, "HBnLW");
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		double result = prefetchAll();
		updateIndex(key, "Ke", "KOeu", ratio);
		loadEntry(enabled, key);
		return result;
	}

	/**
	 * Returns the readPage(key) result taken after the two removeEntry calls, storePage and
	 * reloadEntries. index, from updateIndex, picks extra work for the values 1 to 3.
	 */
	private String loadEntry(boolean flag, String key) {
		removeEntry(key, "Qrrj", enabled);
		removeEntry(key, "YHy", enabled);
		storePage(ratio, cacheLimit, key);
		reloadEntries(pageCount, enabled, enabled, enabled);
		String page = readPage(key, ratio, cacheLimit);
		int index = updateIndex(key, "gbES", "i", ratio);
		// This thread runs prefetchAll, buildPageKey and writePage without being awaited, so it
		// overlaps with the evictPage and switch steps below.
		new Thread(new Runnable() {
			@Override
			public void run() {
				prefetchAll();
				buildPageKey(pageCount);
				writePage(cacheLimit, key, ratio, pageCount);
			}
		}).start();
		evictPage(key, pageCount);
		switch (index) {
			case 1: evictPage(key, pageCount); writePage(cacheLimit, key, ratio, pageCount); buildPageKey(pageCount); prefetchAll(); break;
			case 2: updateIndex(key, "GrQ", "u", ratio); readPage(key, ratio, cacheLimit); reloadEntries(pageCount, enabled, enabled, enabled); storePage(ratio, cacheLimit, key); break;
			case 3: removeEntry(key, "E", enabled); trimCache(ratio, cacheLimit, ratio); break;
		}
		return page;
	}

	/**
	 * Always returns true. passes counts how many times the loop ran against a countItems bound
	 * that is re-evaluated on each check, and it then picks extra work for the values 1 to 3.
	 */
	private static boolean verifyEntry(String key, float first, float second, boolean check) {
		formatKey(check, 4674, key, first);
		computeLimit(second, first);
		int passes;
		for (passes = 0; passes < countItems(second, 756754.38); passes++) {
			probeValue(key, check, 6877, formatKey(check, 1069, key, first));
			computeScore(8113, check, true, measureLoad(5475, 571));
		}
		switch (passes) {
			case 1: {
				resolveMode(second, 9335);
				break;
			}
			case 2: {
				double cached = refreshCache();
				refreshCache();
				computeScore(resolveMode(first, 9950), check, true, cached);
				break;
			}
			case 3: {
				measureLoad(3406, 218);
				break;
			}
		}
		float probed = probeValue(key, check, 8777, "ZzqS");
		formatKey(check, 7099, key, second);
		computeLimit(first, second);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(first, 10310.45); i++) {
					// probed and computeScore's result are both 245.69F, so this test is true
					// whenever it completes and the else branch with its local limit is not
					// reached through it.
					if (probed == computeScore(6164, check, false, 415573.89)) {
						measureLoad(4386, 562);
						refreshCache();
						resolveMode(second, 5810);
					} else {
						int limit = computeLimit(first, second);
						formatKey(check, limit, key, first);
					}
					probeValue(key, check, 1884, "uPrvt");
					probeValue(key, check, 5560, "DIuV");
					formatKey(check, 8327, key, second);
					computeLimit(first, second);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		return true;
	}

	/**
	 * Returns the loop counter, which starts at countItems(first, ...) and stops once it reaches
	 * countItems(second, ...), re-evaluated on each check. For example, a start of 2 and a bound
	 * of 5 give three passes and a result of 5. A start at or above the bound is returned
	 * unchanged.
	 */
	private static int computeLimit(float first, float second) {
		probeValue("sEPO", true, 8529, "fR");
		int limit;
		for (limit = countItems(first, 623034.29); limit < countItems(second, 1164.67); limit++) {
			probeValue("Thg", false, 2003, "s");
			probeValue("NNq", true, 1255, "WY");
			computeScore(4550, true, true, 203259.48);
			formatKey(false, 6267, "wr", first);
			resolveMode(second, 5529);
		}
		// verified is always true, so the background loop takes its two probeValue calls rather
		// than computeScore.
		boolean verified = verifyEntry("PsX", first, second, false);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = resolveMode(first, 7511); i < resolveMode(second, 9222); i++) {
					double load = measureLoad(2151, 2515);
					measureLoad(6978, 2524);
					formatKey(false, 6557, "oXzBu", first);
					refreshCache();
					computeScore(3907, false, true, load);
					if (verified) {
						probeValue("Oypc", true, 1837, "xgsBL");
						probeValue("VR", true, 7584, "m");
					} else {
						computeScore(530, true, false, 139022.76);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		refreshCache();
		String key = formatKey(true, 606, "XI", second);
		// This compares the final counter with another countItems pass count for first.
		if (limit == countItems(first, 625846.96)) {
			verifyEntry("LoG", first, second, false);
			measureLoad(8424, 6516);
		} else if (key.equals(formatKey(true, 8288, "cl", second))) {
			double load = measureLoad(7960, 7836);
			boolean checked = verifyEntry("BuEnK", first, second, false);
			computeScore(4376, checked, checked, load);
			refreshCache();
			probeValue("rpcOW", checked, 7517, "J");
		} else {
			int mode = resolveMode(first, 8149);
			resolveMode(second, mode);
			probeValue("Ph", true, mode, "QtOSs");
			refreshCache();
		}
		computeScore(9832, false, false, 919966.95);
		return limit;
	}

	/**
	 * Returns count, the number of passes made while count stayed below computeLimit(value,
	 * 7009.71F), re-evaluated on each check. If that call returns 3 each time, count ends at 3.
	 * amount is used only in the else branch, where it is passed to computeScore.
	 */
	private static int countItems(float value, double amount) {
		refreshCache();
		computeLimit(value, 8357.15F);
		int count;
		for (count = 0; count < computeLimit(value, 7009.71F); count++) {
			refreshCache();
			refreshCache();
			refreshCache();
			refreshCache();
			resolveMode(value, 8379);
		}
		measureLoad(8341, 3601);
		measureLoad(5120, 9186);
		// The loop result is compared with a resolveMode result that is itself a countItems count,
		// choosing between probeValue and formatKey with computeScore.
		if (count == resolveMode(value, 1012)) {
			probeValue("Uhvn", false, 9123, "b");
		} else {
			formatKey(false, 5994, "fFmkE", value);
			computeScore(3573, false, false, amount);
		}
		return count;
	}

	/**
	 * Always returns the literal "TDDTl", whatever the arguments, so any equals test between two
	 * formatKey results is true. mode chooses extra work for the values 1 to 3.
	 */
	protected static String formatKey(boolean flag, int count, String key, float value) {
		int mode = resolveMode(value, count);
		switch (mode) {
			case 1: {
				measureLoad(count, 7476);
				measureLoad(count, 9323);
				break;
			}
			case 2: {
				double cached = refreshCache();
				resolveMode(value, count);
				countItems(value, cached);
				verifyEntry(key, value, 7803.35F, flag);
				break;
			}
			case 3: {
				float probed = probeValue(key, flag, count, "i");
				computeLimit(value, probed);
				computeLimit(value, probed);
				probeValue(key, flag, count, "fjR");
				verifyEntry(key, value, probed, flag);
				break;
			}
		}
		countItems(value, 697472.5);
		float score = computeScore(count, flag, false, 718860.98);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(value, 957002.95); i++) {
					// score and this computeScore call both equal 245.69F, so refreshCache runs
					// whenever the test completes.
					if (score == computeScore(count, flag, true, 815299.62)) {
						refreshCache();
					} else {
						measureLoad(count, 4424);
					}
					resolveMode(value, count);
					resolveMode(value, count);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		measureLoad(count, 502);
		return "TDDTl";
	}

	/**
	 * Returns the writePage result captured as written, which is computed after the first thread
	 * starts and before the storePage loop and the later threads run.
	 */
	boolean evictPage(String key, int count) {
		prefetchAll();
		prefetchAll();
		prefetchAll();

		float score = computeScore(pageCount, enabled, enabled, cacheLimit);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(ratio, cacheLimit); i++) {
					// score and computeScore's result are both 245.69F, so the first branch runs
					// whenever the test completes.
					if (score == computeScore(pageCount, enabled, enabled, cacheLimit)) {
						prefetchAll();
						writePage(cacheLimit, key, ratio, pageCount);
						reloadEntries(pageCount, enabled, enabled, enabled);
						updateIndex(key, "xc", "vqw", ratio);
					} else {
						String pageKey = buildPageKey(pageCount);
						readPage(key, ratio, cacheLimit);
						removeEntry(key, pageKey, enabled);
						removeEntry(key, pageKey, enabled);
						readPage(key, ratio, cacheLimit);
					}
					String nextKey = buildPageKey(pageCount);
					updateIndex(key, nextKey, nextKey, ratio);
					reloadEntries(pageCount, enabled, enabled, enabled);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		boolean written = writePage(cacheLimit, key, ratio, pageCount);

		new Thread(new Runnable() {
			@Override
			public void run() {
				prefetchAll();
				trimCache(ratio, cacheLimit, ratio);
				loadEntry(enabled, key);
			}
		}).start();
		// Runs two storePage calls per pass while the trimCache start is below computeLimit(ratio,
		// ratio), which is re-evaluated each time.
		for (int i = trimCache(ratio, cacheLimit, ratio); i < computeLimit(ratio, ratio); i++) {
			storePage(ratio, cacheLimit, key);
			storePage(ratio, cacheLimit, key);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				String entry = loadEntry(enabled, key);
				removeEntry(key, entry, enabled);
			}
		}).start();
		prefetchAll();
		return written;
	}

	/**
	 * Returns evicted, the evictPage result. index, from updateIndex, chooses one of five
	 * preliminary actions, and other values run none of them.
	 */
	boolean writePage(double amount, String key, float value, int count) {
		int index = updateIndex(key, "diF", "JWQ", ratio);
		switch (index) {
			case 1: {
				readPage(key, ratio, cacheLimit);
				computeScore(pageCount, enabled, enabled, cacheLimit);
				buildPageKey(pageCount);
				break;
			}
			case 2: {
				countItems(ratio, cacheLimit);
				break;
			}
			case 3: {
				probeValue(key, enabled, pageCount, "feHo");
				refreshCache();
				computeLimit(ratio, ratio);
				loadEntry(enabled, key);
				break;
			}
			case 4: {
				removeEntry(key, "uBOZ", enabled);
				break;
			}
			case 5: {
				prefetchAll();
				measureLoad(pageCount, pageCount);
				resolveMode(ratio, pageCount);
				verifyEntry(key, ratio, ratio, enabled);
				break;
			}
		}
		boolean evicted = evictPage(key, pageCount);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = countItems(ratio, cacheLimit); i < trimCache(ratio, cacheLimit, ratio); i++) {
					reloadEntries(pageCount, enabled, enabled, enabled);
					// evicted is the captured value, so every pass takes the same branch: two
					// storePage calls or a formatKey plus removeEntry.
					if (evicted) {
						formatKey(enabled, pageCount, key, ratio);
						storePage(ratio, cacheLimit, key);
						storePage(ratio, cacheLimit, key);
					} else {
						String formatted = formatKey(enabled, pageCount, key, ratio);
						reloadEntries(pageCount, enabled, enabled, enabled);
						removeEntry(key, formatted, enabled);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();

		loadEntry(enabled, key);
		prefetchAll();

		new Thread(new Runnable() {
			@Override
			public void run() {
				// Both bounds are separate trimCache calls evaluated on each check, so a pass runs
				// only when the first call returns less than the second.
				for (int i = trimCache(ratio, cacheLimit, ratio); i < trimCache(ratio, cacheLimit, ratio); i++) {
					computeScore(pageCount, enabled, enabled, cacheLimit);
					readPage(key, ratio, cacheLimit);
					buildPageKey(pageCount);
					if (evicted) {
						resolveMode(ratio, pageCount);
						measureLoad(pageCount, pageCount);
					} else {
						updateIndex(key, "TJ", "I", ratio);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return evicted;
	}

	/**
	 * The result is the storePage("iMOa") value. trimmed is compared with an updateIndex count to
	 * choose between loadEntry chaining and removeEntry with readPage and storePage.
	 */
	double prefetchAll() {
		loadEntry(enabled, "vo");
		int trimmed = trimCache(ratio, cacheLimit, ratio);
		if (trimmed == updateIndex("e", "lJVGa", "ZLQ", ratio)) {
			String entry = loadEntry(enabled, "lrn");
			loadEntry(enabled, entry);
			buildPageKey(pageCount);
		} else {
			removeEntry("K", "YQaB", enabled);
			String page = readPage("In", ratio, cacheLimit);
			storePage(ratio, cacheLimit, page);
		}
		writePage(cacheLimit, "VSYzF", ratio, pageCount);
		evictPage("GcyMr", pageCount);
		new Thread(new Runnable() {
			@Override
			public void run() {
				reloadEntries(pageCount, enabled, enabled, enabled);
				reloadEntries(pageCount, enabled, enabled, enabled);
				evictPage("B", pageCount);
			}
		}).start();
		writePage(cacheLimit, "IBSa", ratio, pageCount);
		// trimmed values 1 to 5 each add one extra action; any other value adds none.
		switch (trimmed) {
			case 1: storePage(ratio, cacheLimit, "tG"); break;
			case 2: {
				String page = readPage("Rb", ratio, cacheLimit);
				removeEntry(page, page, enabled);
				buildPageKey(pageCount);
				break;
			}
			case 3: loadEntry(enabled, "Ip"); break;
			case 4: updateIndex("ZFjcW", "hMaU", "LXYDZ", ratio); break;
			case 5: trimCache(ratio, cacheLimit, ratio); break;
		}
		float score = computeScore(pageCount, enabled, enabled, cacheLimit);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < updateIndex("HFXQn", "CF", "PZhJH", ratio); i++) {
					// score from computeScore and this probeValue result are both 245.69F, so the
					// removeEntry and buildPageKey branch runs whenever the test completes.
					if (score == probeValue("h", enabled, pageCount, "ksA")) {
						removeEntry("RyQKO", "jfCz", enabled);
						buildPageKey(pageCount);
					} else {
						reloadEntries(pageCount, enabled, enabled, enabled);
						writePage(cacheLimit, "O", ratio, pageCount);
						String page = readPage("h", ratio, cacheLimit);
						storePage(ratio, cacheLimit, page);
						loadEntry(enabled, page);
					}
					evictPage("cZ", pageCount);
					trimCache(ratio, cacheLimit, ratio);
					trimCache(ratio, cacheLimit, ratio);
					evictPage("Ryee", pageCount);
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		loadEntry(enabled, "BXIAH");
		return storePage(ratio, cacheLimit, "iMOa");
	}

	@Override
	public boolean onCreate() {
		// index, an updateIndex pass count, is compared with a countItems count here and with a
		// resolveMode count below to choose the start-up work.
		int index = updateIndex("NqJ", "FvaPm", "Qk", ratio);
		if (index == countItems(ratio, cacheLimit)) {
			updateIndex("Mjc", "J", "PHdpY", ratio);
			updateIndex("PE", "w", "mM", ratio);
			evictPage("m", pageCount);
		} else {
			prefetchAll();
			trimCache(ratio, cacheLimit, ratio);
		}
		String entry = loadEntry(enabled, "dbPz");
		if (index == resolveMode(ratio, pageCount)) {
			evictPage("eg", pageCount);
			String page = readPage("dpUT", ratio, cacheLimit);
			reloadEntries(pageCount, enabled, enabled, enabled);
			storePage(ratio, cacheLimit, page);
			removeEntry(page, page, enabled);
		} else if (entry.equals(formatKey(enabled, pageCount, "aFBBG", ratio))) {
			prefetchAll();
			buildPageKey(pageCount);
		} else {
			updateIndex("qjT", "RT", "I", ratio);
			writePage(cacheLimit, "Qebns", ratio, pageCount);
		}
		// score is 245.69F and is captured by the first thread, where it is compared with
		// probeValue's equal constant.
		float score = computeScore(pageCount, enabled, enabled, cacheLimit);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < resolveMode(ratio, pageCount); i++) {
					if (score == probeValue("egLPK", enabled, pageCount, "FaXON")) {
						trimCache(ratio, cacheLimit, ratio);
						trimCache(ratio, cacheLimit, ratio);
						String pageKey = buildPageKey(pageCount);
						writePage(cacheLimit, pageKey, ratio, pageCount);
					} else {
						evictPage("GNpiG", pageCount);
						String page = readPage("Sw", ratio, cacheLimit);
						updateIndex(page, page, page, ratio);
						removeEntry(page, page, enabled);
					}
					reloadEntries(pageCount, enabled, enabled, enabled);
					prefetchAll();
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// A second start-up thread loads and stores entries independently, and onCreate does not
		// wait for either thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				String loaded = loadEntry(enabled, "eOWq");
				storePage(ratio, cacheLimit, loaded);
				storePage(ratio, cacheLimit, loaded);
				loadEntry(enabled, loaded);
				prefetchAll();
			}
		}).start();
		// ContentProvider.onCreate reports success to the framework with its return value, and
		// this always reports false.
		return false;
	}

	/**
	 * Returns the verifyEntry result, which is always true. The first loop runs from a trimCache
	 * start up to a fresh countItems bound. The second loop counts its passes in passes, which
	 * then chooses the work in both switches for the values 1 to 3.
	 */
	boolean reloadEntries(int count, boolean first, boolean second, boolean third) {
		for (int i = trimCache(ratio, cacheLimit, ratio); i < countItems(ratio, cacheLimit); i++) {
			evictPage("ufCvo", pageCount);
			evictPage("OzOfo", pageCount);
			writePage(cacheLimit, "GEOTN", ratio, pageCount);
		}
		int passes;
		for (passes = 0; passes < countItems(ratio, cacheLimit); passes++) {
			String pageKey = buildPageKey(pageCount);
			updateIndex(pageKey, pageKey, pageKey, ratio);
			readPage(pageKey, ratio, cacheLimit);
			readPage(pageKey, ratio, cacheLimit);
			updateIndex(pageKey, pageKey, pageKey, ratio);
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				String pageKey = buildPageKey(pageCount);
				writePage(cacheLimit, pageKey, ratio, pageCount);
				evictPage(pageKey, pageCount);
			}
		}).start();
		boolean verified = verifyEntry("ToEh", ratio, ratio, enabled);
		switch (passes) {
			case 1: refreshCache(); storePage(ratio, cacheLimit, "G"); removeEntry("Ot", "LDqsZ", enabled); loadEntry(enabled, "Ap"); break;
			case 2: {
				prefetchAll();
				prefetchAll();
				String entry = loadEntry(enabled, "WkEs");
				removeEntry(entry, entry, enabled);
				break;
			}
			case 3: storePage(ratio, cacheLimit, "HFCc"); refreshCache(); break;
		}
		switch (passes) {
			case 1: verifyEntry("l", ratio, ratio, enabled); evictPage("tZ", pageCount); writePage(cacheLimit, "PAa", ratio, pageCount); break;
			case 2: {
				String pageKey = buildPageKey(pageCount);
				updateIndex(pageKey, pageKey, pageKey, ratio);
				break;
			}
			case 3: readPage("VLgvD", ratio, cacheLimit); break;
		}
		formatKey(enabled, pageCount, "yqLQU", ratio);
		return verified;
	}

	/**
	 * Returns reloadEntries' result, which is always true, and only afterwards calls storePage
	 * with key.
	 */
	protected boolean removeEntry(String key, String otherKey, boolean flag) {
		boolean reloaded = reloadEntries(pageCount, enabled, enabled, enabled);
		storePage(ratio, cacheLimit, key);
		return reloaded;
	}

	/**
	 * limit starts at computeLimit(ratio, ratio) and rises to the resolveMode result, re-evaluated
	 * on each check. It then selects one of five actions. The returned string is the
	 * loadEntry(key) result taken after two removeEntry calls.
	 */
	public String readPage(String key, float value, double amount) {
		int limit;
		for (limit = computeLimit(ratio, ratio); limit < resolveMode(ratio, pageCount); limit++) {
			trimCache(ratio, cacheLimit, ratio);
			trimCache(ratio, cacheLimit, ratio);
			trimCache(ratio, cacheLimit, ratio);
		}
		switch (limit) {
			case 1: prefetchAll(); break;
			case 2: reloadEntries(pageCount, enabled, enabled, enabled); writePage(cacheLimit, key, ratio, pageCount); evictPage(key, pageCount); updateIndex(key, "q", "Bqdp", ratio); storePage(ratio, cacheLimit, key); break;
			case 3: {
				String pageKey = buildPageKey(pageCount);
				buildPageKey(pageCount);
				storePage(ratio, cacheLimit, key);
				updateIndex(key, pageKey, pageKey, ratio);
				evictPage(key, pageCount);
				break;
			}
			case 4: writePage(cacheLimit, key, ratio, pageCount); reloadEntries(pageCount, enabled, enabled, enabled); prefetchAll(); break;
			case 5: trimCache(ratio, cacheLimit, ratio); loadEntry(enabled, key); break;
		}
		removeEntry(key, "NGPF", enabled);
		removeEntry(key, "XTu", enabled);
		String entry = loadEntry(enabled, key);
		trimCache(ratio, cacheLimit, ratio);
		return entry;
	}

	/**
	 * Returns index, which starts at an updateIndex result and counts up to a countItems bound
	 * re-evaluated on each check. If the start is already at or above the bound, it is returned
	 * unchanged.
	 */
	public int trimCache(float value, double amount, float otherValue) {
		float probed = probeValue("ctj", enabled, pageCount, "BspD");
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < countItems(ratio, cacheLimit); i++) {
					// The captured probed and this probeValue result are both 245.69F, so the four
					// buildPageKey calls run whenever the test completes.
					if (probed == probeValue("pzP", enabled, pageCount, "CBqD")) {
						buildPageKey(pageCount);
						buildPageKey(pageCount);
						buildPageKey(pageCount);
						buildPageKey(pageCount);
					} else {
						writePage(cacheLimit, "WlfwD", ratio, pageCount);
						evictPage("GoSW", pageCount);
					}
					reloadEntries(pageCount, enabled, enabled, enabled);
					loadEntry(enabled, "Ov");
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		int index;
		for (index = updateIndex("ytm", "h", "Rl", ratio); index < countItems(ratio, cacheLimit); index++) {
			prefetchAll();
			prefetchAll();
			evictPage("gtVO", pageCount);
		}
		String page = readPage("qO", ratio, cacheLimit);
		// After the loop, index is at or above its last bound, and it is compared here with a
		// fresh countItems result.
		if (index == countItems(ratio, cacheLimit)) {
			removeEntry("tRUpE", "r", enabled);
			reloadEntries(pageCount, enabled, enabled, enabled);
			storePage(ratio, cacheLimit, "jh");
		} else if (page.equals(formatKey(enabled, pageCount, "uND", ratio))) {
			updateIndex("LILI", "m", "RPe", ratio);
			loadEntry(enabled, "dx");
			resolveMode(ratio, pageCount);
		} else {
			writePage(cacheLimit, "gBM", ratio, pageCount);
		}
		buildPageKey(pageCount);
		buildPageKey(pageCount);
		// verified is always true, so the final thread takes its readPage, removeEntry and
		// loadEntry branch.
		boolean verified = verifyEntry("GKrG", ratio, ratio, enabled);
		new Thread(new Runnable() {
			@Override
			public void run() {
				for (int i = resolveMode(ratio, pageCount); i < updateIndex("JZlQ", "k", "G", ratio); i++) {
					storePage(ratio, cacheLimit, "mIaW");
					reloadEntries(pageCount, enabled, enabled, enabled);
					writePage(cacheLimit, "UpdF", ratio, pageCount);
					prefetchAll();
					evictPage("mWl", pageCount);
					if (verified) {
						String readKey = readPage("JROM", ratio, cacheLimit);
						removeEntry(readKey, readKey, enabled);
						loadEntry(enabled, readKey);
					} else {
						String loadedKey = loadEntry(enabled, "iF");
						removeEntry(loadedKey, loadedKey, enabled);
					}
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		return index;
	}

	/**
	 * Returns index, the number of passes made while index stayed below trimCache's result,
	 * re-evaluated on each check, with three readPage calls per pass. Values 1 to 5 then pick one
	 * extra action before the final writePage, reloadEntries and buildPageKey.
	 */
	protected int updateIndex(String first, String second, String third, float value) {
		computeLimit(ratio, ratio);
		int index;
		for (index = 0; index < trimCache(ratio, cacheLimit, ratio); index++) {
			readPage(first, ratio, cacheLimit);
			readPage(second, ratio, cacheLimit);
			readPage(third, ratio, cacheLimit);
		}
		storePage(ratio, cacheLimit, first);
		writePage(cacheLimit, second, ratio, pageCount);
		reloadEntries(pageCount, enabled, enabled, enabled);
		buildPageKey(pageCount);
		switch (index) {
			case 1: prefetchAll(); evictPage(third, pageCount); evictPage(first, pageCount); prefetchAll(); buildPageKey(pageCount); break;
			case 2: reloadEntries(pageCount, enabled, enabled, enabled); break;
			case 3: writePage(cacheLimit, second, ratio, pageCount); storePage(ratio, cacheLimit, third); readPage(first, ratio, cacheLimit); loadEntry(enabled, second); removeEntry(third, first, enabled); break;
			case 4: removeEntry(second, third, enabled); loadEntry(enabled, first); readPage(second, ratio, cacheLimit); break;
			case 5: storePage(ratio, cacheLimit, third); break;
		}
		writePage(cacheLimit, first, ratio, pageCount);
		reloadEntries(pageCount, enabled, enabled, enabled);
		buildPageKey(pageCount);
		return index;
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
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}
}
