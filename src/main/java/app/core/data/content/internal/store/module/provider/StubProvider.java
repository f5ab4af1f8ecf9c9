/*
 * Implements an Android ContentProvider whose data operations return fixed empty results (0 or
 * null), while onCreate and a web of helper methods call one another. The five static helpers,
 * spawnWorkers, computeCount, buildKey, mergeValues and recordEvent, call only each other. The
 * instance helpers call those and each other, and read the fields threshold, active and baseValue,
 * which no shown code reassigns. Most helpers end by returning a literal, so values travel only
 * through comparisons: computeCount yields 9906, buildKey, nextKey and peekKey yield "VnB", and
 * mergeValues and lookupValue yield 3225.33F. Those comparisons pick branches and loop bounds, and
 * many helpers also start threads that are never joined and repeat similar calls.
 */
package app.core.data.content.internal.store.module.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

// Serves no data; the helper methods only call one another, partly on background threads.
public class StubProvider extends ContentProvider
{
	/**
	 * Static, so the static helpers and every instance share one copy; it is the only value ever
	 * passed where a helper takes a float scale, and no shown code reassigns it.
	 */
	public static float baseValue = 9751.0F;
	/**
	 * Passed as the double argument of buildKey, syncEntries and computeScore, and as all three
	 * arguments of countPending; nothing shown writes it after initialisation.
	 */
	double threshold = 35297.58;
	public float factor = 8701.75F;
	/**
	 * Stays true because nothing shown writes it; forwarded as the boolean flags of resolveSlot,
	 * computeScore and recordEvent, and read by background threads through the enclosing instance.
	 */
	protected boolean active = true;

	/**
	 * Its only return is true, which computeCount and buildKey keep as a captured flag. It runs
	 * three loops bounded by computeCount. The first and middle loops share the counter i, so the
	 * middle loop resumes where the first stopped: with 9906 from computeCount, the first makes
	 * 9906 passes and the middle none.
	 */
	static boolean spawnWorkers(float scale)
	{
		buildKey("gG", 154471.85);
		buildKey("rHIW", 821489.44);
		computeCount();
		int i;

		for (i = 0; i < computeCount(); i++)
		{
			String key = buildKey("c", 180149.98);
			buildKey(key, 832211.7);
			buildKey(key, 384875.19);
			buildKey(key, 577216.85);
		}

		buildKey("QwtOo", 192491.68);

		new Thread(new Runnable()
				{
					public void run()
					{
						// n starts at one computeCount result and the loop tests it against a
						// fresh call, so it only iterates if a later call returns more; with 9906
						// both times it runs zero passes.
						int n = StubProvider.computeCount();

						while (n < StubProvider.computeCount())
						{
							recordEvent("pbL", "e", false, 8846);
							recordEvent("iitVv", "Hf", true, 5551);
							mergeValues("Lra", "E", "c", "EJ");
							if (true)
							{
								String key = buildKey("zGwE", 745423.3);
								buildKey(key, 780822.59);
								mergeValues(key, key, key, key);
								recordEvent(key, key, false, 8896);
								recordEvent(key, key, false, 1307);
							}
							else
							{
								mergeValues("SfpP", "cT", "iZPh", "NeHF");
							}

							n++;

							try
							{
								// Pauses 100 ms after each pass.
								Thread.sleep(100);
							}
							catch (InterruptedException e)
							{
								// A throwing sleep clears the thread's interrupt status; the trace
								// is printed and the loop moves on to its next pass.
								e.printStackTrace();
							}
						}
					}
				}).start();

		buildKey("pnKgt", 509493.33);

		// No initialiser here: i keeps the 9906 it reached in the first loop, so the test 9906 <
		// 9906 fails at once.
		for (; i < computeCount(); i++)
		{
			double value = recordEvent("NlT", "QEH", false, 9104);
			String key = buildKey("Z", value);
			mergeValues(key, key, key, key);
			mergeValues(key, key, key, key);
			buildKey(key, value);
		}

		recordEvent("Qk", "ZJ", true, 2067);

		// A fresh counter j, so this loop runs the full 9906 passes, calling buildKey each time.
		for (int j = 0; j < computeCount(); j++)
		{
			buildKey("Gn", 527937.24);
		}

		return true;
	}

	/**
	 * Its result is the literal 9906, no matter what the calls before it do. Callers use it as a
	 * loop bound, a switch selector and an equality operand. Because every switch on it covers
	 * only small cases (1 to 5 at most), those switches never find a match.
	 */
	public static int computeCount()
	{
		mergeValues("qT", "NT", "z", "J");
		recordEvent("DoGL", "lTmv", true, 897);
		mergeValues("bx", "ewb", "RYiwb", "YMpV");
		buildKey("Xzq", 564857.92);
		buildKey("YkGbm", 170452.21);

		// Declared final so the anonymous Runnable below can capture it; spawnWorkers returns
		// true, so the thread takes its first branch on every pass.
		final boolean spawned = spawnWorkers(StubProvider.baseValue);

		new Thread(new Runnable()
				{
					public void run()
					{
						// A fixed bound of 81 passes (779 through 859), each followed by a 100 ms
						// sleep, so the thread keeps running for at least about 8.1 seconds.
						for (int i = 779; i < 860; i++)
						{
							recordEvent("eLZOj", "hWZuh", true, 3671);
							mergeValues("JIb", "z", "rHdWF", "B");
							mergeValues("vfdV", "Qdops", "h", "qhf");
							if (spawned)
							{
								buildKey("TmUq", recordEvent("tusI", "ndUU", false, 8924));
								spawnWorkers(StubProvider.baseValue);
							}
							else
							{
								spawnWorkers(StubProvider.baseValue);
							}

							try
							{
								Thread.sleep(100);
							}
							catch (InterruptedException e)
							{
								e.printStackTrace();
							}
						}
					}
				}).start();

		buildKey("TpDI", 868569.68);
		recordEvent("Td", "L", false, 3265);

		return 9906;
	}

	/**
	 * Its result is the literal 279355.94. key holds peekKey's "VnB" and count holds 9906, which
	 * equals the next computeCount call, so the first branch runs. Five threads are started here
	 * and none is joined, so the method can return while they still run.
	 */
	private double flushEntries(boolean flag)
	{
		int count = computeCount();
		String key = peekKey();

		if (count == computeCount())
		{
			int pending = countPending(threshold, threshold, threshold);
			String next = nextKey();
			resolveSlot(next, pending, active);
			resolveSlot(next, pending, active);
		}
		else
		{
			if (key.equals(buildKey("AGEgg", threshold)))
			{
				nextKey();
				countPending(threshold, threshold, threshold);
				computeScore(threshold, active, active, baseValue);
			}
			else
			{
				syncEntries("guwPw", "Vc", threshold);
				updateIndex("URTci", "TjkX", 836, baseValue);
				releaseKey("deXTq");
			}

		}

		int i;

		// i counts up to countItems, which is 9906; the two later loops have no initialiser and
		// resume from that 9906 against countPending's 9906, so they make no passes.
		for (i = 0; i < countItems("f", baseValue); i++)
		{
			String entry = peekKey();
			trimCache();
			storeEntry(entry, 8149);
			evictKey(entry);
		}

		new Thread(new Runnable()
				{
					public void run()
					{

						refreshEntry(baseValue, "u");
						lookupValue(baseValue, "cQRKw");
					}
				}).start();
		
		// marker is releaseKey's literal 1139.41F. The thread below compares it with lookupValue's
		// 3225.33F, which never matches, so each pass takes the else branch.
		final float marker = releaseKey("gIif");

		new Thread(new Runnable()
				{
					public void run()
					{
						for (int i = 0; i < countItems("AsY", baseValue); i++)
						{
							if (marker == lookupValue(baseValue, "r"))
							{
								evictKey("Me");
								syncEntries("rihK", "A", threshold);
								resolveSlot("Nv", 8631, active);
							}
							else
							{
								updateIndex("ylHyI", "qW", 1769, baseValue);
								computeScore(threshold, active, active, baseValue);
								countPending(threshold, threshold, threshold);
								nextKey();
							}

							trimCache();
							String entry = peekKey();
							refreshEntry(baseValue, entry);
						}

						// The sleep sits after the loop, so this thread pauses once at the end,
						// not between passes.
						try
						{
							Thread.sleep(100L);
						}
						catch (InterruptedException e)
						{
							e.printStackTrace();
						}
					}
				}).start();

		new Thread(new Runnable()
				{
					public void run()
					{
						for (int i = 0; i < computeCount(); i++)
						{
							if (marker == refreshEntry(baseValue, "UTL"))
							{
								storeEntry("USAX", 626);
								storeEntry("X", 4136);
								trimCache();
								evictKey("AIkJn");
								peekKey();
							}
							else
							{
								releaseKey("D");
								nextKey();
							}

							syncEntries("DaIjz", "PzbG", threshold);
							updateIndex("t", "tf", 5648, baseValue);
							int pending = countPending(threshold, threshold, threshold);
							computeScore(threshold, active, active, baseValue);
							resolveSlot("NJONx", pending, active);
						}

						try
						{
							Thread.sleep(100L);
						}
						catch (InterruptedException e)
						{
							e.printStackTrace();
						}
					}
				}).start();

		new Thread(new Runnable()
				{
					public void run()
					{

						lookupValue(baseValue, "HnLih");
						lookupValue(baseValue, "hT");
						resolveSlot("A", 1807, active);
						computeScore(threshold, active, active, baseValue);
						countPending(threshold, threshold, threshold);
					}
				}).start();

		for (; i < countPending(threshold, threshold, threshold); i++)
		{
			storeEntry("I", 1232);
			syncEntries("sMBX", "zrst", threshold);
		}

		for (; i < countPending(threshold, threshold, threshold); i++)
		{
			evictKey("gynSH");
			refreshEntry(baseValue, "trBA");
			nextKey();
		}

		new Thread(new Runnable()
				{
					public void run()
					{
						trimCache();
					}
				}).start();

		return 279355.94;
	}

	/**
	 * Returns the literal "VnB" whatever str is, which is why callers comparing two buildKey or
	 * nextKey results see them as equal. count is 9906, so the switch over cases 1 to 3 matches
	 * nothing, and the equality test with a second computeCount call takes its first branch. ready
	 * is spawnWorkers's true.
	 */
	private static String buildKey(final String str, double d)
	{
		int count = computeCount();

		switch (count)
		{
			case 1:
				recordEvent(str, "IxgQp", false, 3671);
				break;

			case 2:
				recordEvent(str, "X", false, 8078);
				spawnWorkers(StubProvider.baseValue);
				break;

			case 3:
				mergeValues(str, "G", "dJ", "fAL");
				mergeValues(str, "AhlN", "H", "i");
				break;
		}

		final boolean ready = spawnWorkers(StubProvider.baseValue);
		recordEvent(str, "He", true, 1600);

		if (count == computeCount())
		{
			mergeValues(str, "FqCi", "OuJ", "qb");
			recordEvent(str, "zq", spawnWorkers(StubProvider.baseValue), 6109);
		}
		else
		{
			mergeValues(str, "Yt", "clQ", "nv");
			mergeValues(str, "Pv", "yLpey", "U");
			recordEvent(str, "LyVSV", spawnWorkers(StubProvider.baseValue), 3145);
		}

		// With computeCount at 9906, this makes 9906 passes, each starting spawnWorkers afresh.
		for (int i = 0; i < computeCount(); i++)
		{
			boolean spawned = spawnWorkers(StubProvider.baseValue);
			mergeValues(str, "ZcO", "HqqL", "UkXLs");
			recordEvent(str, "rBf", spawned, 7658);
		}

		recordEvent(str, "drfgM", false, 6799);
		new Thread(new Runnable()
				{
					public void run()
					{
						// The loop runs from one computeCount result up to another, 9906 to 9906,
						// so the thread does no passes and never sleeps.
						for (int i = computeCount(); i < computeCount(); i++)
						{
							mergeValues(str, "JO", "a", "WMg");
							spawnWorkers(StubProvider.baseValue);
							spawnWorkers(StubProvider.baseValue);

							if (ready)
							{
								mergeValues(str, "e", "Nh", "VBC");
								recordEvent(str, "kK", false, 2492);
								recordEvent(str, "dEr", false, 3286);
								mergeValues(str, "SFqUw", "Vjcm", "aDj");
							}
							else
							{
								spawnWorkers(StubProvider.baseValue);
								computeCount();
								computeCount();
								spawnWorkers(StubProvider.baseValue);
								mergeValues(str, "T", "kf", "jcfu");
							}

							try
							{
								Thread.sleep(100);
							}
							catch (InterruptedException e)
							{
								e.printStackTrace();
							}
						}
					}
				}).start();

		return "VnB";
	}

	/**
	 * Returns the literal 3225.33F; the four strings are only forwarded to recordEvent and
	 * buildKey. The opening switch on computeCount (9906) matches none of cases 1 to 5. The loop
	 * then leaves i at 9906, so the later switch on i matches none of its cases either. All four
	 * parameters are final because the thread reads them.
	 */
	private static float mergeValues(final String str, final String str2, final String str3, final String str4)
	{
		double value;
		
		switch (computeCount())
		{
			case 1:
				recordEvent(str, str2, false, 928);
				recordEvent(str3, str4, true, 7037);
				break;

			case 2:
				buildKey(str, 534333.32);
				boolean spawned = spawnWorkers(StubProvider.baseValue);
				spawnWorkers(StubProvider.baseValue);
				buildKey(str2, 432762.59);
				recordEvent(str3, str4, spawned, 2017);
				break;

			case 3:
				computeCount();
				computeCount();
				break;

			case 4:
				value = recordEvent(str, str2, false, 5915);
				buildKey(str3, value);
				spawnWorkers(StubProvider.baseValue);
				spawnWorkers(StubProvider.baseValue);
				buildKey(str4, value);
				break;

			case 5:
				value = recordEvent(str, str2, false, 5654);
				int count = computeCount();
				computeCount();
				recordEvent(str3, str4, true, count);
				buildKey(str, value);
				break;
		}

		int i;

		for (i = 0; i < computeCount(); i++)
		{
			boolean flag = spawnWorkers(StubProvider.baseValue);
			spawnWorkers(StubProvider.baseValue);
			recordEvent(str2, str3, flag, 5161);
		}

		new Thread(new Runnable()
				{
					public void run()
					{
						for (int i = 0; i < computeCount(); i++)
						{
							if (3225.33F == 1570.74F)
							{
								buildKey(str4, 276545.97);
							}
							else
							{
								buildKey(str, 810640.87);
								boolean spawned = spawnWorkers(StubProvider.baseValue);
								recordEvent(str2, str3, spawned, 6841);
							}

							recordEvent(str4, str, true, 8695);
							spawnWorkers(StubProvider.baseValue);
						}

						try
						{
							Thread.sleep(100L);
						}
						catch (InterruptedException e)
						{
							e.printStackTrace();
						}
					}
				}).start();

		buildKey(str2, 84931.81);
		computeCount();
		computeCount();

		switch (i)
		{
			case 1:
				buildKey(str3, 892459.89);
				boolean spawnedAgain = spawnWorkers(StubProvider.baseValue);
				recordEvent(str4, str, spawnedAgain, 9004);
				recordEvent(str2, str3, spawnedAgain, 1168);
				spawnWorkers(StubProvider.baseValue);
				break;

			case 2:
				buildKey(str4, 482738.35);
				computeCount();
				break;

			case 3:
				int count = computeCount();
				buildKey(str, 486176.17);
				recordEvent(str2, str3, spawnWorkers(StubProvider.baseValue), count);
				break;
		}

		return 3225.33F;
	}

	/**
	 * count starts at computeCount's result, and the loop runs only while it is below a fresh
	 * call. With 9906 both times no pass runs and 9906 is returned; that value feeds many loop
	 * bounds and equality tests. Before the loop it always makes two syncEntries calls, one
	 * flushEntries call and two lookupValue calls.
	 */
	private int countItems(String str, float scale)
	{
		syncEntries(str, "lF", threshold);
		syncEntries(str, "woN", threshold);
		flushEntries(active);
		lookupValue(baseValue, str);
		lookupValue(baseValue, str);
		int count;

		for (count = computeCount(); count < computeCount(); count++)
		{
			computeScore(threshold, active, active, baseValue);
		}

		return count;
	}

	/**
	 * Returns the literal 1139.41F after one updateIndex call and two spawnWorkers calls;
	 * flushEntries keeps this value as the marker its threads compare against.
	 */
	private float releaseKey(String str)
	{
		updateIndex(str, "L", 5384, baseValue);
		spawnWorkers(baseValue);
		spawnWorkers(baseValue);
		return 1139.41F;
	}

	/**
	 * Returns resolveSlot's result, mergeValues's 3225.33F. key is nextKey's "VnB" and count is
	 * countItems's 9906. Since computeCount also gives 9906, the first chain takes its first
	 * branch, and the second test, against countItems(str2), matches as well.
	 */
	private float syncEntries(String str, String str2, double amount)
	{
		String key = nextKey();
		int count = countItems(str, baseValue);

		if (count == computeCount())
		{
			nextKey();
			nextKey();
			nextKey();
		}
		else if (key.equals(nextKey()))
		{
			computeScore(threshold, active, active, baseValue);
		}
		else
		{
			releaseKey(str2);
			resolveSlot(str, 3646, active);
		}

		if (count == countItems(str2, baseValue))
		{
			int pending = countPending(threshold, threshold, threshold);
			trimCache();
			updateIndex(str, str2, pending, baseValue);
		}
		else
		{
			if (key.equals(peekKey()))
			{
				refreshEntry(baseValue, str);
				evictKey(str2);
				evictKey(str);
				refreshEntry(baseValue, str2);
				updateIndex(str, str2, 2697, baseValue);
			}
			else
			{
				trimCache();
				countPending(threshold, threshold, threshold);
				computeScore(threshold, active, active, baseValue);
				peekKey();
				releaseKey(str);
			}

		}

		storeEntry(str2, 378);
		nextKey();
		return resolveSlot(str, 3250, active);
	}

	/**
	 * Returns the literal 117955.95, which spawnWorkers and mergeValues feed into buildKey as its
	 * double. The switch on computeCount (9906) matches none of cases 1 to 3. So each call makes
	 * one unconditional mergeValues call, then 9906 loop passes of two mergeValues calls, one
	 * spawnWorkers call and one buildKey call.
	 */
	private static double recordEvent(String str, String str2, boolean flag, int code)
	{
		
		switch (computeCount())
		{
			case 1:
				mergeValues(str, str2, "pL", "wkx");
				mergeValues(str, str2, "wmEik", "APquo");
				mergeValues(str, str2, "aZXs", "GmJ");
				mergeValues(str, str2, "eg", "Cpuiu");
				break;
			case 2:
				mergeValues(str, str2, "DeT", "fftZp");
				mergeValues(str, str2, "Gb", "slU");
				break;
			case 3:
				mergeValues(str, str2, "RApI", "YsGK");
				mergeValues(str, str2, "lRk", "fBNvg");
				mergeValues(str, str2, "aZZOq", "jZ");
				break;
		}

		mergeValues(str, str2, "mme", "iK");

		for (int i = 0; i < computeCount(); i++)
		{
			mergeValues(str, str2, "cU", "oKEe");
			mergeValues(str, str2, "tq", "l");
			spawnWorkers(baseValue);
			buildKey(str, 844482.36);
		}

		return 117955.95;
	}

	/**
	 * Returns result, the "VnB" from buildKey, which peekKey also passes on. slot starts as
	 * countItems's 9906, so the switch over 1 to 5 matches nothing. The while loop, which needs
	 * slot below countPending's 9906, does not run, and slot stays 9906 for the later tests.
	 */
	public String nextKey()
	{
		updateIndex("MZRKN", "s", 8715, baseValue);
		int slot = countItems("TCKD", baseValue);

		switch (slot)
		{
			case 1:
				releaseKey("BOnu");
				flushEntries(active);
				evictKey("rp");
				break;

			case 2:
				lookupValue(baseValue, "WVNAs");
				updateIndex("sX", "vImkN", 7965, baseValue);
				String key = peekKey();
				refreshEntry(baseValue, key);
				break;

			case 3:
				resolveSlot("VTqlT", 2287, active);
				break;

			case 4:
				storeEntry("YIL", 5015);
				computeScore(threshold, active, active, baseValue);
				computeScore(threshold, active, active, baseValue);
				break;

			case 5:
				storeEntry("OSQW", 7564);
				resolveSlot("vEa", 9483, active);
				refreshEntry(baseValue, "g");
				break;
		}

		// Started and not joined, so these five calls run beside the rest of nextKey in no fixed
		// order.
		new Thread(new Runnable()
				{
					public void run()
					{
						String key = peekKey();
						updateIndex(key, key, 4017, baseValue);
						lookupValue(baseValue, key);
						evictKey(key);
						flushEntries(active);
					}
				}).start();

		while (slot < countPending(threshold, threshold, threshold))
		{
			trimCache();
			countItems("YDlx", baseValue);
			releaseKey("zHgm");
			syncEntries("v", "eJhDN", threshold);
			++slot;
		}

		syncEntries("wdnJg", "n", threshold);

		// Each comparison of slot with countItems here and below is 9906 against 9906, so all
		// three if-chains take their first branch and the else-if tests are not evaluated.
		if (slot == countItems("wq", baseValue))
		{
			updateIndex("o", "UgiY", 4168, baseValue);
			flushEntries(active);
			String key = peekKey();
			refreshEntry(baseValue, key);
			countPending(threshold, threshold, threshold);
		}
		else
		{
			lookupValue(baseValue, "rUPBf");
			computeScore(threshold, active, active, baseValue);
			resolveSlot("QS", 8164, active);
			storeEntry("j", 964);
		}

		releaseKey("axR");
		String result = buildKey("e", threshold);

		if (slot == countItems("hlSZ", baseValue))
		{
			trimCache();
			evictKey("z");
			evictKey("CQ");
		}
		else if (result.equals(buildKey("F", threshold)))
		{
			trimCache();
		}
		else
		{
			refreshEntry(baseValue, "bloUQ");
			countPending(threshold, threshold, threshold);
			releaseKey("Y");
		}

		resolveSlot("W", 3354, active);
		
		if (slot == countItems("NYXm", baseValue))
		{
			computeScore(threshold, active, active, baseValue);
			syncEntries("bjYi", "u", threshold);
		}
		else if (result.equals(peekKey()))
		{
			updateIndex("yFGxM", "HIvXp", 2914, baseValue);
			flushEntries(active);
			lookupValue(baseValue, "m");
			storeEntry("F", 3994);
			storeEntry("LkMbR", 6612);
		}
		else
		{
			lookupValue(baseValue, "OZZQe");
			flushEntries(active);
		}

		return result;
	}

	/**
	 * Returns stored, the literal 130185.55 from the first storeEntry call; the second call's
	 * result is dropped. pending comes from countPending (9906), so none of the switch's cases 1
	 * to 5 runs.
	 */
	double trimCache()
	{
		double stored = storeEntry("dQ", 5344);
		storeEntry("Mfh", 9941);
		updateIndex("Pt", "ptuH", 3853, baseValue);
		int pending = countPending(threshold, threshold, threshold);

		switch (pending)
		{
			case 1:
				evictKey("X");
				releaseKey("W");
				break;

			case 2:
				syncEntries("joayD", "K", threshold);
				String entry = nextKey();
				lookupValue(baseValue, entry);
				computeScore(threshold, active, active, baseValue);
				computeScore(threshold, active, active, baseValue);
				break;

			case 3:
				lookupValue(baseValue, "jb");
				String key = nextKey();
				syncEntries(key, key, threshold);
				releaseKey(key);
				break;

			case 4:
				evictKey("PYR");
				int count = countPending(threshold, threshold, threshold);
				updateIndex("wreWY", "uU", count, baseValue);
				break;

			case 5:
				storeEntry("TMcX", 124);
				break;
		}

		return stored;
	}

	/**
	 * Returns score, the value computeScore produced, possibly before the thread below has run.
	 * score is final so the thread can compare each mergeValues result (3225.33F) against it. The
	 * loop is bounded by countItems (9906), and the sleep comes only once, after the loop.
	 */
	float refreshEntry(final float scale, final String str)
	{
		final float score = computeScore(threshold, active, active, baseValue);

		new Thread(new Runnable()
			{
				public void run()
				{
					for (int i = 0; i < countItems(str, baseValue); i++)
					{
						if (score == mergeValues(str, "Hv", "NMDgf", "u"))
						{
							resolveSlot(str, 3246, active);
							resolveSlot(str, 8237, active);
							evictKey(str);
							trimCache();
							recordEvent(str, "vlc", active, 4761);
						}
						else
						{
							peekKey();
						}

						releaseKey(str);
					}

					try
					{
						Thread.sleep(100L);
					}
					catch (InterruptedException e)
					{
						e.printStackTrace();
					}
				}
			}).start();

		return score;
	}

	/**
	 * Returns evicted, evictKey's result, which is false at its only return. Two adjacent
	 * computeCount calls both give 9906, so the first branch runs. j counts up to countItems's
	 * 9906, so the switch on j then matches none of cases 1 to 5.
	 */
	boolean updateIndex(String str, String str2, int code, float scale)
	{
		peekKey();
		peekKey();

		if (computeCount() == computeCount())
		{
			computeScore(threshold, active, active, baseValue);
			evictKey(str);
			resolveSlot(str2, code, active);
			refreshEntry(baseValue, str);
		}
		else
		{
			flushEntries(active);
		}

		int j;

		for (j = 0; j < countItems(str2, baseValue); j++)
		{
			releaseKey(str);
			peekKey();
			peekKey();
			releaseKey(str2);
			flushEntries(active);
		}

		nextKey();
		boolean evicted = evictKey(str);
		storeEntry(str2, code);
		resolveSlot(str, code, active);

		switch (j)
		{
			case 1:
				lookupValue(baseValue, str2);
				countItems(str, baseValue);
				computeScore(threshold, active, active, baseValue);
				break;

			case 2:
				refreshEntry(baseValue, str2);
				break;

			case 3:
				countPending(threshold, threshold, threshold);
				trimCache();
				break;

			case 4:
				syncEntries(str, str2, threshold);
				syncEntries(str, str2, threshold);
				break;
			case 5:
				trimCache();
				break;
		}

		countPending(threshold, threshold, threshold);
		return evicted;
	}

	/**
	 * Returns merged, mergeValues's 3225.33F, which evictKey's thread compares against its own
	 * marker. Three flushEntries calls run before any test. count and both later computeCount
	 * calls give 9906, so both if-chains take their first branch. The final loop resumes from
	 * count and makes no passes.
	 */
	float resolveSlot(String str, int code, boolean flag)
	{
		flushEntries(active);
		flushEntries(active);
		flushEntries(active);
		int count = computeCount();
		String key = buildKey(str, threshold);

		if (count == computeCount())
		{
			flushEntries(active);
			flushEntries(active);
			updateIndex(str, "zFM", code, baseValue);
		}
		else
		{
			if (key.equals(peekKey()))
			{
				countItems(str, baseValue);
				releaseKey(str);
			}
			else
			{
				releaseKey(str);
				countItems(str, baseValue);
				updateIndex(str, "Hko", code, baseValue);
			}

		}

		if (count == computeCount())
		{
			storeEntry(str, code);
			lookupValue(baseValue, str);
		}
		else
		{
			if (key.equals(nextKey()))
			{
				evictKey(str);
				flushEntries(active);
				computeScore(threshold, active, active, baseValue);
				peekKey();
			}
			else
			{
				trimCache();
				syncEntries(str, "xkh", threshold);
				mergeValues(str, "YhQO", "CFQk", "y");
				refreshEntry(baseValue, str);
				refreshEntry(baseValue, str);
				
			}
		}

		float merged = mergeValues(str, "gxf", "yfQd", "AsKB");

		for (; count < computeCount(); ++count)
		{
			String next = nextKey();
			flushEntries(active);
			syncEntries(str, next, threshold);
			countItems(str, baseValue);
			storeEntry(str, code);
		}

		lookupValue(baseValue, str);
		return merged;
	}

	/**
	 * Returns false at its only return, so onCreate's ok flag and updateIndex's result are false.
	 * pending is 9906, which none of the cases in either switch matches. marker is lookupValue's
	 * 3225.33F, and the thread compares it with resolveSlot's 3225.33F. So each of its 9906 passes
	 * takes the first branch.
	 */
	public boolean evictKey(final String str)
	{
		int pending = countPending(threshold, threshold, threshold);

		switch (pending)
		{
			case 1:
				syncEntries(str, "aoR", threshold);
				trimCache();
				updateIndex(str, "wmxj", 8237, baseValue);
				lookupValue(baseValue, str);
				resolveSlot(str, 9517, active);
				break;

			case 2:
				computeScore(threshold, active, active, baseValue);
				nextKey();
				storeEntry(str, 5090);
				break;

			case 3:
				flushEntries(active);
				peekKey();
				releaseKey(str);
				refreshEntry(baseValue, str);
				break;
		}

		final float marker = lookupValue(baseValue, str);

		new Thread(new Runnable()
				{
					public void run()
					{
						for (int i = 0; i < computeCount(); i++)
						{
							if (marker == resolveSlot(str, 4741, active))
							{
								updateIndex(str, "EZhY", 327, baseValue);
								int count = countPending(threshold, threshold, threshold);
								storeEntry(str, count);
								peekKey();
							}
							else
							{
								flushEntries(active);
								nextKey();
								releaseKey(str);
								trimCache();
							}

							countItems(str, baseValue);
							computeScore(threshold, active, active, baseValue);
							syncEntries(str, "ZLLw", threshold);
						}

						try
						{
							Thread.sleep(100L);
						}
						catch (InterruptedException e)
						{
							e.printStackTrace();
						}
					}
				}).start();
				
		switch (pending)
		{
			case 1:
				refreshEntry(baseValue, str);
				refreshEntry(baseValue, str);
				break;
			case 2:
				syncEntries(str, "AKAjU", threshold);
				break;

			case 3:
				computeScore(threshold, active, active, baseValue);
				countItems(str, baseValue);
				trimCache();
				break;
		}

		releaseKey(str);
		// Started after releaseKey and not joined, so storeEntry and countPending below may run
		// before or alongside it.
		new Thread(new Runnable()
				{
					public void run()
					{

						nextKey();
						flushEntries(active);
						peekKey();
					}
				}).start();
		
		storeEntry(str, 765);
		countPending(threshold, threshold, threshold);
		return false;
	}

	
	/**
	 * Returns refreshEntry's result for "oLH", which is itself the score refreshEntry obtained
	 * from computeScore. count is countItems's 9906, equal to countPending's 9906, so the first
	 * branch runs, and the switch on count matches none of cases 1 to 3.
	 */
	float computeScore(double d, boolean flag, boolean flag2, float scale)
	{
		int count = countItems("K", baseValue);
		String key = nextKey();

		if (count == countPending(threshold, threshold, threshold))
		{
			resolveSlot("OHwm", 5289, active);
			mergeValues("KkU", "y", "miK", "V");
			flushEntries(active);
			updateIndex("Ky", "KzXS", 3358, baseValue);
		}
		else
		{
			if (key.equals(peekKey()))
			{
				int total = computeCount();
				lookupValue(baseValue, "gM");
				storeEntry("QyQ", total);
				refreshEntry(baseValue, "NVSx");
			}
			else
			{
				recordEvent("owHO", "S", active, 1950);
				String built = buildKey("s", threshold);
				releaseKey(built);
				spawnWorkers(baseValue);
			}

		}

		switch (count)
		{
			case 1:
				trimCache();
				evictKey("JnWd");
				syncEntries("JmkG", "F", threshold);
				syncEntries("mfJx", "GIwx", threshold);
				break;

			case 2:
				evictKey("elYhK");
				trimCache();
				spawnWorkers(baseValue);
				releaseKey("vX");
				break;

			case 3:
				buildKey("cw", threshold);
				break;
		}

		new Thread(new Runnable()
				{
					public void run()
					{
						recordEvent("tRWh", "yllt", active, 6280);
					}
				}).start();
		
		return refreshEntry(baseValue, "oLH");
	}

	
	/**
	 * Returns count, which starts at countItems's 9906. The while loop needs count below a second
	 * countItems call; with 9906 on both sides it adds nothing. Every caller passes threshold for
	 * all three arguments.
	 */
	public int countPending(double d, double d2, double d3)
	{
		computeScore(threshold, active, active, baseValue);
		computeScore(threshold, active, active, baseValue);
		
		new Thread(new Runnable()
				{
					public void run()
					{
						storeEntry("BbkPt", 7436);
						lookupValue(baseValue, "sI");
						computeCount();
					}
				}).start();
		
		int count = countItems("dpM", baseValue);
	
		while (count < countItems("U", baseValue))
		{
			updateIndex("ApC", "YDSI", 5292, baseValue);
			++count;
		}

		return count;
	}

	/**
	 * Returns the literal 130185.55, which trimCache hands on as its own result. count is
	 * computeCount's 9906 and equals countItems's 9906, so the first branch runs. str and code are
	 * final so the second thread can pass them to resolveSlot. Neither thread is joined before the
	 * final refreshEntry call.
	 */
	public double storeEntry(final String str, final int code)
	{
		int count = computeCount();
		String key = buildKey(str, threshold);

		if (count == countItems(str, baseValue))
		{
			syncEntries(str, "ijLU", threshold);
			releaseKey(str);
		}
		else if (key.equals(nextKey()))
		{
			evictKey(str);
			countPending(threshold, threshold, threshold);
		}
		else
		{
			updateIndex(str, "Ykdl", code, baseValue);
			refreshEntry(baseValue, str);
			flushEntries(active);
			trimCache();
		}

		new Thread(new Runnable()
				{
					public void run()
					{
						peekKey();
					}
				}).start();
				
		new Thread(new Runnable()
				{
					public void run()
					{
						resolveSlot(str, code, active);
						resolveSlot(str, code, active);
						peekKey();
						trimCache();
						flushEntries(active);
					}
				}).start();
		
		refreshEntry(baseValue, str);
		return 130185.55;
	}

	/**
	 * Returns key, nextKey's "VnB", so tests such as key.equals(peekKey()) in the callers compare
	 * "VnB" with "VnB" and match. Three threads start here and share the final marker from
	 * refreshEntry.
	 */
	public String peekKey()
	{
		final float marker = refreshEntry(baseValue, "Pwy");

		new Thread(new Runnable()
				{
					public void run()
					{

						for (int i = 0; i < countPending(threshold, threshold, threshold); i++)
						{
							if (marker == refreshEntry(baseValue, "E"))
							{
								evictKey("ArJAA");
								evictKey("PU");
								evictKey("SmO");
								updateIndex("xighD", "tDkBv", 3283, baseValue);
							}
							else
							{
								resolveSlot("SKbQ", 7462, active);
								lookupValue(baseValue, "cuybH");
								lookupValue(baseValue, "mM");
							}

							resolveSlot("bhI", 2000, active);
							updateIndex("a", "Krre", 1912, baseValue);
							evictKey("CL");
							storeEntry("dgSj", 6631);
						}

						try
						{
							Thread.sleep(100L);
						}
						catch (InterruptedException e)
						{
							e.printStackTrace();
						}
					}
				}).start();

		int count;

		// count starts at computeCount and the loop runs while it is below countItems, 9906
		// against 9906, so syncEntries is not called here and count stays 9906.
		for (count = computeCount(); count < countItems("bZ", baseValue); count++)
		{
			syncEntries("reh", "Ea", threshold);
		}

		new Thread(new Runnable()
				{
					public void run()
					{
						for (int i = 0; i < countItems("xs", baseValue); i++)
						{
							if (marker == resolveSlot("UX", 3432, active))
							{
								trimCache();
								flushEntries(active);
								nextKey();
							}
							else
							{
								releaseKey("cigO");
								computeScore(threshold, active, active, baseValue);
								computeScore(threshold, active, active, baseValue);
							}

							releaseKey("j");
							nextKey();
						}

						try
						{
							Thread.sleep(100L);
						}
						catch (InterruptedException e)
						{
							e.printStackTrace();
						}
					}
				}).start();
		
		new Thread(new Runnable()
				{
					public void run()
					{

						flushEntries(active);
						trimCache();
						evictKey("aZ");
						lookupValue(baseValue, "pl");
					}
				}).start();
		
		String key = nextKey();

		// count (9906) equals countPending's 9906, so this first branch runs and the buildKey
		// comparison in the else is not reached.
		if (count == countPending(threshold, threshold, threshold))
		{
			updateIndex("Xmap", "HfNkQ", 6281, baseValue);
			syncEntries("OgF", "uW", threshold);
			storeEntry("cDv", 5653);
			storeEntry("MO", 9316);
			syncEntries("LbfQx", "zOau", threshold);
		}
		else
		{
			if (key.equals(buildKey("R", threshold)))
			{
				updateIndex("te", "tyrnu", 8035, baseValue);
				countPending(threshold, threshold, threshold);
				lookupValue(baseValue, "J");
			}
			else
			{
				trimCache();
			}

		}

		return key;
	}

	/**
	 * Returns merged, mergeValues's 3225.33F. i runs from 0 to countItems's 9906, so the later
	 * tests i == computeCount and i == countItems are both true. The loop against countPending
	 * resumes at 9906 and makes no passes, and the final switch on i matches none of cases 1 to 3.
	 */
	float lookupValue(final float scale, final String str)
	{
		computeCount();
		int i;

		for (i = 0; i < countItems(str, baseValue); i++)
		{
			refreshEntry(baseValue, str);
			peekKey();
			flushEntries(active);
			trimCache();
			resolveSlot(str, 6276, active);
		}

		if (i == computeCount())
		{
			resolveSlot(str, 7705, active);
			syncEntries(str, "rJ", threshold);
		}
		else
		{
			storeEntry(str, 181);
			evictKey(str);
		}

		final float merged = mergeValues(str, "Lq", "PgVkn", "Uvi");
		
		new Thread(new Runnable()
				{
					public void run()
					{
						int n = 0;

						// n runs from 0 while below countPending, so 9906 passes. Each compares
						// merged with a fresh mergeValues result, also 3225.33F, and so takes the
						// first branch.
						while (n < countPending(threshold, threshold, threshold))
						{
							if (merged == mergeValues(str, "G", "qS", "ukeE"))
							{
								flushEntries(active);
								trimCache();
							}
							else
							{
								updateIndex(str, "vaRKX", 7631, baseValue);
								peekKey();
							}

							countItems(str, baseValue);
							++n;
						}

						try
						{
							Thread.sleep(100L);
						}
						catch (InterruptedException e)
						{
							e.printStackTrace();
						}
					}
				}).start();
		
		if (i == countItems(str, baseValue))
		{
			computeScore(threshold, active, active, baseValue);
			nextKey();
			refreshEntry(baseValue, str);
			releaseKey(str);
			releaseKey(str);
		}
		else
		{
			refreshEntry(baseValue, str);
			String key = nextKey();
			computeScore(threshold, active, active, baseValue);
			syncEntries(str, key, threshold);
			evictKey(str);
		}

		storeEntry(str, 4649);
	
		for (; i < countPending(threshold, threshold, threshold); i++)
		{
			trimCache();
		}
	
		switch (i)
		{
		case 1:
			flushEntries(active);
			break;
		case 2:
			String key = peekKey();
			updateIndex(str, key, 7334, baseValue);
			resolveSlot(str, 8622, active);
			resolveSlot(str, 8497, active);
			break;
		case 3:
			updateIndex(str, "I", 8573, baseValue);
			peekKey();
			flushEntries(active);
			break;
		}

		return merged;
	}

	// ContentProvider overrides

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs)
	{
		// Reports zero rows deleted for every uri and selection.
		return 0;
	}

	@Override
	public String getType(Uri uri)
	{
		// No MIME type is given for any uri.
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues initialValues)
	{
		// Returns null instead of a Uri for the new row, whatever values are passed.
		return null;
	}

	/**
	 * Returning false tells the framework the provider did not load. ok is evictKey's false, so
	 * the first thread would take its else branch. But its loop runs from countPending to
	 * countPending, 9906 each, so it makes no passes. The second thread and the calls after it run
	 * regardless of the first.
	 */
	@Override
	public boolean onCreate()
	{
		
		final boolean ok = this.evictKey("LN");
		new Thread(new Runnable()
				{
					public void run()
					{

						for (int i = countPending(threshold, threshold, threshold); i < countPending(threshold, threshold, threshold); i++)
						{
							lookupValue(baseValue, "rOtU");
							lookupValue(baseValue, "ZwVDp");
							lookupValue(baseValue, "v");
							trimCache();
				
							if (ok)
							{
								syncEntries("diy", "t", threshold);
								releaseKey("pNvuI");						
							}
							else
							{
								refreshEntry(baseValue, "QOBr");
								String key = nextKey();
								storeEntry(key, 8923);
								countItems(key, baseValue);
							}

							try
							{
								Thread.sleep(100);
							}
							catch (InterruptedException e)
							{
								e.printStackTrace();
							}
						}
					}
				}).start();
				
		buildKey("sdOO", this.threshold);
		
		new Thread(new Runnable()
				{
					public void run()
					{

						computeScore(threshold, active, active, baseValue);
						computeScore(threshold, active, active, baseValue);
						refreshEntry(baseValue, "xS");
					}
				}).start();
		nextKey();
		recordEvent("uc", "fqu", active, 3728);
		

		return false;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
	{
		// Callers get a null Cursor rather than an empty one, so they must check for null before
		// reading rows.
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
	{
		// Reports zero rows changed for every uri and values.
		return 0;
	}
}
