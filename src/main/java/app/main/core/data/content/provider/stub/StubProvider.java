package app.main.core.data.content.provider.stub;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Provider whose data methods return empty results: no cursor, no Uri, zero rows and no MIME type.
 * onCreate runs helper calls and then reports false.
 */
public class StubProvider extends ContentProvider
{
	@Override
	public boolean onCreate()
	{
		// computeCount returns 412 for any arguments, so none of cases 1 to 5 below match.
		int count = computeCount("Vvl", 1191.34F, "NtQUO");
		switch (count)
		{
			case 1:
				checkState(true, 9111.11F, "va", "aJ");
				processBatch(1107.4F, 5001.74F);
				initState();
				break;
			case 2:
				formatMessage(1659.14F, 3347, 3908.27F, computeValue(9024, "mTzn", false));
				break;
			case 3:
				String label = formatMessage(8191.8F, 1012, 3835.17F, 210542.37);
				computeValue(4235, label, false);
				boolean ready = initState();
				processBatch(3465.71F, 5008.75F);
				checkState(ready, 9552.86F, label, label);
				break;
			case 4:
				startPolling(8170.38F, 6413.27F);
				startPolling(9611.8F, 9939.77F);
				break;
			case 5:
				boolean checked = checkState(true, 9160.34F, "yg", "hkF");
				processBatch(8595.87F, 5625.26F);
				initState();
				formatMessage(8326.12F, 524, 1752.8F, computeValue(9870, "FS", checked));
				break;
		}
		// Both bounds come from computeCount and are 412, so 412 < 412 fails and the body never
		// runs.
		for (; count < computeCount("kB", 5895.59F, "qfhF"); count++)
		{
			String text = startPolling(8952.5F, 988.11F);
			formatMessage(8747.21F, 1803, 6781.39F, computeValue(3534, text, checkState(true, 6164.7F, text, text)));
			processBatch(2260.5F, 311.87F);
		}
		// Returning false tells the Android framework the provider did not load.
		return false;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
	{
		// Always null, so callers must handle a missing cursor.
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values)
	{
		// Nothing is stored, and null is returned instead of a new row Uri.
		return null;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
	{
		// Always reports zero rows updated.
		return 0;
	}

	@Override
	public String getType(Uri uri)
	{
		// No MIME type is reported for any Uri.
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs)
	{
		// Always reports zero rows deleted.
		return 0;
	}

	/**
	 * seed and flag are not read here. The result is the fixed 317364.58 whatever the loop does.
	 */
	private double computeValue(int seed, String label, boolean flag)
	{
		// Start and end are both 412 from computeCount, so there are no iterations.
		for (int index = computeCount(label, 3420.41F, "rhv"); index < computeCount(label, 5389.16F, "YkpTd"); index++)
		{
			startPolling(4655.1F, 8385.8F);
			startPolling(5077.63F, 4804.55F);
		}
		return 317364.58;
	}

	/**
	 * first and second are unused. value is final so the anonymous Runnables can capture it. The
	 * method returns "LAn" right after starting two threads.
	 */
	public static String formatLabel(int first, int second, final double value)
	{
		final boolean ready = scheduleTasks(value);
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// Runs from 7278 up to 9411, so at most 2133 passes.
				int index = 7278;
				while (index < 9411)
				{
					scheduleTasks(value);
					scheduleTasks(value);
					scheduleTasks(value);
					if (ready)
					{
						scheduleTasks(value);
						scheduleTasks(value);
						scheduleTasks(value);
					}
					else
					{
						scheduleTasks(value);
						scheduleTasks(value);
						scheduleTasks(value);
					}
					index++;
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
		scheduleTasks(value);
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				scheduleTasks(value);
				scheduleTasks(value);
				scheduleTasks(value);
				scheduleTasks(value);
				scheduleTasks(value);
			}
		}).start();
		return "LAn";
	}

	/**
	 * mode is 412 from computeCount, so the branches for modes 1 to 5 here and below all fall
	 * through. The method returns the initState result held in state.
	 */
	private boolean processBatch(final float first, final float second)
	{
		int mode = computeCount("SUPv", first, "XABf");
		if (mode != 1)
		{
			if (mode != 2)
			{
				if (mode == 3)
				{
					boolean ready = initState();
					String label = startPolling(first, second);
					formatMessage(first, 4844, second, 124882.48);
					checkState(ready, first, label, label);
				}
			}
			else
			{
				formatMessage(first, 5067, second, 468098.28);
				startPolling(first, second);
				initState();
			}
		}
		else
		{
			boolean scheduled = scheduleTasks(95143.51);
			String label = formatLabel(5566, 6779, 763072.57);
			computeValue(2225, label, scheduled);
			checkState(scheduled, second, label, label);
		}
		// state is final because the anonymous threads below read it.
		final boolean state = initState();
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				int index = computeCount("b", second, "mGYo");
				while (index < computeCount("HBp", first, "l"))
				{
					double result = computeValue(702, "VqM", true);
					formatLabel(7268, 8883, result);
					scheduleTasks(result);
					scheduleTasks(result);
					formatLabel(6748, 4806, result);
					if (state)
					{
						double other = computeValue(607, "UPr", true);
						checkState(false, second, "Obafw", "wIt");
						formatMessage(first, 7839, second, other);
					}
					else
					{
						String polled = startPolling(first, second);
						startPolling(first, second);
						formatMessage(first, 3871, second, 84664.35);
						checkState(false, first, polled, polled);
					}
					index++;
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
		if (mode != 1)
		{
			if (mode != 2)
			{
				if (mode != 3)
				{
					if (mode != 4)
					{
						if (mode == 5)
						{
							double result = computeValue(2552, "IIjm", checkState(false, first, "Cv", "eQHvy"));
							formatLabel(2283, 5763, result);
							scheduleTasks(result);
						}
					}
					else
					{
						checkState(true, second, "u", "D");
						formatMessage(first, 9444, second, 838947.6);
						startPolling(first, second);
						startPolling(first, second);
						formatMessage(first, 5038, second, 892600.47);
					}
				}
				else
				{
					computeValue(390, formatLabel(8084, 7956, 424480.76), true);
				}
			}
			else
			{
				computeCount("mZG", second, "h");
				computeCount("T", first, "b");
				initState();
				scheduleTasks(138620.78);
			}
		}
		else
		{
			double result = computeValue(754, "zxX", false);
			formatLabel(3049, 4632, result);
			scheduleTasks(result);
			initState();
		}
		String text = startPolling(second, first);
		// Both sides are 412, so this branch is taken and the text comparison is never evaluated.
		if (mode == computeCount("m", second, "xBF"))
		{
			boolean other = initState();
			initState();
			computeValue(6332, "Az", other);
			computeCount("zUh", first, "f");
		}
		else if (text.equals(formatLabel(2135, 4310, 98103.19)))
		{
			checkState(true, second, "fxW", "n");
			scheduleTasks(832314.5);
			formatMessage(first, 4206, second, 747221.1);
		}
		else
		{
			formatMessage(first, 8229, second, 79812.27);
		}
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				int index = computeCount("vcWCi", first, "njNs");
				while (index < computeCount("bXzGf", second, "btGws"))
				{
					double result = computeValue(598, "aW", false);
					checkState(true, first, "z", "jur");
					initState();
					formatLabel(6023, 7273, result);
					scheduleTasks(result);
					if (state)
					{
						startPolling(second, first);
						startPolling(second, first);
						scheduleTasks(966124.28);
					}
					else
					{
						String label = formatLabel(7767, 552, 549415.78);
						boolean ready = initState();
						checkState(ready, second, label, label);
					}
					index++;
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
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				// Counts from 0 up to 412, so there are 412 passes.
				for (int index = 0; index < computeCount("Kv", first, "y"); index++)
				{
					// Two different float literals never compare equal, so only the else branch
					// runs.
					if (7958.6F == 8531.93F)
					{
						double result = computeValue(7513, "m", true);
						String label = formatMessage(second, 4896, first, result);
						formatMessage(second, 6365, first, result);
						computeValue(5794, label, true);
						checkState(true, second, label, label);
					}
					else
					{
						scheduleTasks(975645.6);
						initState();
						formatLabel(3053, 3534, 986142.31);
					}
					startPolling(first, second);
					startPolling(first, second);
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
			@Override
			public void run()
			{
				int index = computeCount("rrF", first, "G");
				while (index < computeCount("sZH", second, "KDvNb"))
				{
					String label = formatMessage(first, 8585, second, 568635.85);
					formatLabel(8226, 4529, 571667.9);
					boolean scheduled = scheduleTasks(502246.8);
					computeValue(3808, label, scheduled);
					checkState(scheduled, first, label, label);
					if (state)
					{
						boolean ready = initState();
						initState();
						checkState(ready, second, "HYNNP", "PAXP");
					}
					else
					{
						double result = computeValue(6136, "JPc", true);
						scheduleTasks(result);
						formatLabel(9933, 8884, result);
						formatMessage(first, 4195, second, result);
						startPolling(first, second);
					}
					index++;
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
		startPolling(first, second);
		formatMessage(first, 7800, second, 991147.49);
		if (mode != 1)
		{
			if (mode != 2)
			{
				if (mode == 3)
				{
					computeCount("KBcG", second, "xZ");
					computeCount("NH", first, "TvXfq");
					initState();
				}
			}
			else
			{
				initState();
			}
		}
		else
		{
			String label = formatLabel(3856, 5249, 298469.56);
			boolean scheduled = scheduleTasks(706048.6);
			computeValue(2678, label, scheduled);
			checkState(scheduled, first, label, label);
		}
		return state;
	}

	/**
	 * Always returns true. value is final so the thread can capture it. The second thread has an
	 * empty body.
	 */
	protected static boolean scheduleTasks(final double value)
	{
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				formatLabel(4162, 3263, value);
				formatLabel(4169, 5006, value);
				formatLabel(2985, 5183, value);
			}
		}).start();
		formatLabel(6107, 9874, value);
		formatLabel(4491, 2500, value);
		formatLabel(3134, 5534, value);
		formatLabel(3006, 8665, value);
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
			}
		}).start();
		return true;
	}

	/**
	 * flag is only passed on to computeValue. The result is the value initState returns.
	 */
	public boolean checkState(boolean flag, float value, String first, String second)
	{
		int index;
		// Start and bound come from the same computeCount call with the same arguments, so the
		// body is skipped and index stays 412.
		for (index = computeCount(first, value, second); index < computeCount(first, value, second); index++)
		{
			initState();
			startPolling(value, 1643.95F);
			formatLabel(6861, 3921, 789276.8);
			scheduleTasks(697080.79);
			processBatch(value, 6736.72F);
		}
		String label = formatLabel(6956, 5137, 637913.6);
		// index equals computeCount here, so this branch always runs and the label comparison is
		// never reached.
		if (index == computeCount(first, value, second))
		{
			formatMessage(value, 6380, 6146.7F, 503476.38);
			formatMessage(value, 1308, 4994.99F, 804120.72);
			startPolling(value, 3198.35F);
			scheduleTasks(55268.23);
			initState();
		}
		else if (label.equals(formatLabel(9208, 8419, 450590.37)))
		{
			computeValue(5611, first, flag);
			processBatch(value, 8357.99F);
			processBatch(value, 2239.19F);
			computeValue(3712, second, flag);
		}
		else
		{
			initState();
		}
		// index is 412, so none of the 1, 2 or 3 branches run, here or in the block after
		// initState.
		if (index != 1)
		{
			if (index != 2)
			{
				if (index == 3)
				{
					processBatch(value, 5604.93F);
					formatLabel(6056, 9457, 656460.89);
					formatLabel(8665, 7286, 371004.44);
					processBatch(value, 7108.63F);
				}
			}
			else
			{
				scheduleTasks(788576.84);
				initState();
				computeValue(2562, first, flag);
			}
		}
		else
		{
			scheduleTasks(358903.4);
			startPolling(value, 7286.43F);
			formatMessage(value, 1705, 7187.5F, 23266.93);
			formatMessage(value, 4740, 8105.81F, 912156.11);
			startPolling(value, 9999.93F);
		}
		computeValue(6232, second, flag);
		boolean ready = initState();
		if (index != 1)
		{
			if (index != 2)
			{
				if (index == 3)
				{
					formatMessage(value, 6542, 829.79F, 938834.44);
					int count = computeCount(first, value, second);
					computeCount(first, value, second);
					formatMessage(value, count, 1580.2F, 637116.91);
				}
			}
			else
			{
				startPolling(value, 2020.66F);
			}
		}
		else
		{
			scheduleTasks(343804.85);
		}
		return ready;
	}

	/**
	 * Returns the scheduleTasks result, which is true.
	 */
	protected boolean initState()
	{
		int count = computeCount("aDvE", 950.84F, "KY");
		String label = formatMessage(7426.4F, 3512, 4687.4F, 314596.1);
		// Both computeCount calls give 412, so only the first branch runs.
		if (count == computeCount("eBL", 1700.93F, "dekR"))
		{
			processBatch(460.79F, 571.7F);
		}
		else if (label.equals(startPolling(2073.69F, 6347.21F)))
		{
			processBatch(3717.46F, 5243.25F);
			processBatch(6102.4F, 3947.2F);
			processBatch(1192.53F, 2967.51F);
			processBatch(9068.42F, 9799.1F);
		}
		else
		{
			processBatch(50.91F, 251.75F);
			processBatch(4371.7F, 4774.8F);
			processBatch(8459.46F, 236.24F);
		}
		final boolean scheduled = scheduleTasks(180018.92);
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				int index = computeCount("ePtF", 4439.24F, "E");
				while (index < computeCount("D", 6752.6F, "idw"))
				{
					String text = formatLabel(7815, 6712, 439507.74);
					boolean checked = checkState(false, 8266.62F, text, text);
					computeValue(6381, text, checked);
					if (scheduled)
					{
						double result = computeValue(9233, "Qyo", false);
						checkState(false, 8295.1F, "ueR", "hsP");
						formatLabel(4544, 3249, result);
						scheduleTasks(result);
					}
					else
					{
						formatMessage(1232.42F, 3692, 8252.13F, 813420.14);
						startPolling(7552.87F, 4459.98F);
					}
					index++;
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
		processBatch(5510.81F, 2940.69F);
		processBatch(3680.33F, 8066.64F);
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				for (int index = 0; index < computeCount("b", 2951.1F, "jjjn"); index++)
				{
					// These two distinct literals never compare equal, so the else branch runs on
					// each of the 412 passes.
					if (6261.78F == 684.53F)
					{
						startPolling(1460.62F, 4272.94F);
						formatLabel(652, 1290, 492127.72);
					}
					else
					{
						String text = formatMessage(9203.69F, 7365, 2129.15F, 962804.75);
						boolean done = scheduleTasks(214636.84);
						computeValue(2421, text, done);
						checkState(done, 634.16F, text, text);
					}
					boolean checked = checkState(false, 7522.38F, "s", "vs");
					double result = computeValue(2994, "KOL", checked);
					scheduleTasks(result);
					formatMessage(9384.8F, 4981, 1446.2F, result);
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
		return scheduled;
	}

	/**
	 * Returns "Ijgh" at once. The thread's work has no effect on the result.
	 */
	String startPolling(final float first, final float second)
	{
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				for (int index = 0; index < computeCount("GWj", first, "p"); index++)
				{
					// These two distinct literals never compare equal, so only the else branch
					// runs.
					if (4769.48F == 4789.44F)
					{
						boolean checked = checkState(false, second, "KF", "COXQ");
						checkState(checked, first, "J", "KI");
						checkState(checked, second, "eYjbX", "xf");
						checkState(checked, first, "zdc", "hEa");
					}
					else
					{
						boolean checked = checkState(false, second, "rJ", "ifL");
						checkState(checked, first, "WpMGJ", "JnBMr");
						initState();
						computeValue(1605, "fmStS", checked);
					}
					formatLabel(5760, 763, 152499.75);
					processBatch(second, first);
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
		return "Ijgh";
	}

	/**
	 * count and value are unused. The method calls processBatch six times with the same pair and
	 * returns "CoZ".
	 */
	String formatMessage(float first, int count, float second, double value)
	{
		processBatch(first, second);
		processBatch(first, second);
		processBatch(first, second);
		processBatch(first, second);
		processBatch(first, second);
		processBatch(first, second);
		return "CoZ";
	}

	/**
	 * The arguments only feed the calls below. The result is 412 regardless.
	 */
	int computeCount(String first, float value, String second)
	{
		checkState(true, value, first, second);
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
			}
		}).start();
		processBatch(value, 525.15F);
		boolean ready = initState();
		computeValue(7577, first, ready);
		computeValue(8861, second, ready);
		return 412;
	}
}
