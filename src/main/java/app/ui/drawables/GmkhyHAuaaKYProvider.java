/*
 * A content provider whose data operations return null or zero, while its startup and helper
 * methods call one another in a dense web. process, buildKey, measure, fetchLabel, apply and sync
 * each call most of the others, and most of them also start background threads that loop over the
 * same calls with 100 ms sleeps. The shared inputs are the static flag enabled, sampleRate, and
 * the instance fields weight and limit, which are passed along on every call and never reassigned
 * by this code. Branch choices depend on helper return values that are constants here: countItems
 * gives 9869, which also becomes process's result, so the numbered branches comparing against 1 to
 * 5 are not taken. onCreate always reports false.
 */
package app.ui.drawables;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class GmkhyHAuaaKYProvider extends ContentProvider {
	
	public static double sampleRate = 673259.83;
	/**
	 * Handed as the boolean argument to every helper call; nothing in this class assigns it, so it
	 * stays true.
	 */
	private static boolean enabled = true;
	public static double threshold = 534210.68;
	public double offset = 471907.37;
	double scale = 126795.83;
	protected int limit = 1821;
	public boolean active = false;
	int budget = 6097;
	/**
	 * Passed as the level or float arguments of check, apply and process on every call.
	 */
	protected float weight = 9350.9F;
	/**
	 * Calls compute twice with text and a fixed second string, ignoring both results, and returns
	 * false whatever its inputs, so every ready flag derived from it is false.
	 */
	static boolean check(boolean first, boolean second, float level, String text) {
		compute(text ,"rw");
		compute(text ,"R");
		return false;
	}
	/**
	 * Calls check five times with differing float levels that check never reads, then returns the
	 * same constant every time.
	 */
	static double compute(String text, String other) {
		check(enabled, enabled, 6103.76F, text);
		check(enabled, enabled, 2698.67F, other);
		check(enabled , enabled , 6276.8F, other);
		check(enabled , enabled , 1488.16F, text);
		check(enabled , enabled , 4971.38F, other);
		return 995082.98;
	}
	/**
	 * Calls buildKey twice with the key and then returns 9869. A caller that compares this result
	 * with 1 through 5 therefore takes none of those branches.
	 */
	protected int countItems(String key, boolean flag) {
		buildKey(key,sampleRate,limit, enabled);
		buildKey(key,sampleRate,limit, enabled);
		return 9869;
	}
	public int process(float first, float second, boolean flag) {
		// check returns false, so ready is false and both threads below take their else branches.
		boolean ready = check(enabled, enabled, weight, "CBeVm");
		new Thread(new Runnable() {
			@Override
			public void run() {
				// count starts at 9869 and is compared with another countItems result of 9869;
				// 9869 < 9869 is false, so the loop body is not entered.
				int count = countItems("rwG" , enabled);
				while (count < countItems("kXXeu", enabled)) {
					String label = buildKey("ftMEM" ,sampleRate, limit, enabled);
					measure();
					sync();
					apply(weight, label , label , label);
					if (ready) {
						fetchLabel("vHA" ,"IX" ,enabled,"kjV");
					} else {
						String text = fetchLabel("Oiw","eo", enabled, "LO");
						apply(weight, text, text, text);
						sync();
						measure();
						buildKey(text,sampleRate,limit, enabled);
					}
					count += 1;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// A second worker, started without waiting for the first; the two threads and the calling
		// thread run concurrently.
		new Thread(new Runnable() {
			@Override
			public void run() {
				// As in the first thread, 9869 < 9869 fails on the first test, so the loop body is
				// skipped.
				int count = countItems("pTdq" ,enabled);
				while (count < countItems("j",enabled)) {
					sync();
					String label = buildKey("XS",sampleRate,limit, enabled);
					measure();
					apply(weight, label , label , label);
					compute(label , label);
					if (ready) {
						String text = fetchLabel("bhfyl" , "IF" ,enabled,"k");
						fetchLabel(text, text,enabled,text);
						compute(text, text);
						apply(weight, text, text, text);
					} else {
						measure();
						buildKey("uTo", sampleRate, limit, enabled);
						sync();
					}
					count += 1;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		// Work continues on the calling thread right after the two threads are started; none of
		// them is joined.
		sync();
				buildKey("YQwHM" , sampleRate, limit, enabled);
				measure();
				new Thread(new Runnable() {
					@Override
					public void run() {
						// Bounded by countItems, so index runs from 0 up to 9869 iterations; the
						// bound is re-evaluated by calling countItems on every test.
						for (int index = 0 ; index < countItems("sFX", enabled) ; index += 1) {
							// Two different float literals never compare equal, so the else branch
							// always runs.
							if (1597.29F == 6983.6F) {
								fetchLabel("lM" ,"CCF",enabled, "jFaTa");
							} else {
								apply(weight, "U","sAor","GNjK");
								compute("lCagJ", "VyXvs");
								compute("x","CQ");
								apply(weight, "C","b" ,"hkw");
							}
							String text = fetchLabel("Iv", "eVMnM" , enabled , "Lhl");
							measure();
							countItems(text, enabled);
							sync();
							buildKey(text, sampleRate, limit, enabled);
						}
						// The sleep sits after the loop, so it pauses once when the loop ends, not
						// between iterations.
						try {
							Thread.sleep(100L);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
				} }).start();
				// number receives 9869 from countItems, so none of the 1, 2 or 3 branches runs and
				// process returns 9869.
				int number = countItems("XR" , enabled);
				if (number == 1) {
					sync();
					compute("eLTKJ", "kVo");
					String text = fetchLabel("DOTrB", "O", enabled, "Cs");
					apply(weight, text, text, text);
					buildKey(text, sampleRate, limit, enabled);
				} else if (number == 2) {
					measure();
					measure();
					buildKey("nMUjJ", sampleRate, limit, enabled);
				} else if (number == 3) {
					apply(weight, "nYle", "bxL", "Qia");
					String text = fetchLabel("oDOZp" ,"eSp",enabled,"PXTn");
					compute(text, text);
				}
				sync();
				countItems("x",enabled);
				countItems("AutRa",enabled);
				return number;
	}
	/**
	 * Starts a thread that calls measure, then branches twice on process's result. Only key is
	 * read from the parameters, and the method returns the fixed string "iFb" whatever it is
	 * given.
	 */
	public String buildKey(String key, double rate, int count, boolean flag) {
		new Thread(new Runnable() {
				@Override
				public void run() {
					measure();
				}
		}).start();
		// process yields 9869, so none of the five cases in either chain below is selected.
		int number = process(weight, weight, enabled);
		if (number == 1) {
			measure();
			measure();
			measure();
		} else if (number == 2) {
			measure();
		} else if (number == 3) {
			measure();
			measure();
			measure();
			measure();
		} else if (number == 4) {
			sync();
			compute(key, "jqUj");
		} else if (number == 5) {
			apply(weight, key, "bERC", "OONF");
			countItems(key, enabled);
			countItems(key, enabled);
		}
		// Runs unconditionally between the two branch chains, with the caller's key as the first
		// string.
		apply(weight, key, "rqm", "SKmAD");
		if (number == 1) {
			compute(key, "kRHfk");
			sync();
			measure();
			process(weight, weight, enabled);
			fetchLabel(key, "r", enabled, "QU");
		} else if (number == 2) {
			String text = fetchLabel(key, "XACDc" , enabled, "pUzJ");
			process(weight, weight, enabled);
			measure();
			sync();
			compute(key, text);
		} else if (number == 3) {
			apply(weight, key, "mGgU", "LFZd");
			countItems(key, enabled);
			countItems(key, enabled);
			apply(weight, key, "a", "wA");
		} else if (number == 4) {
			compute(key, "xX");
			sync();
			measure();
		} else if (number == 5) {
			process(weight, weight, enabled);
			String text = fetchLabel(key, "dx", enabled, "T");
			fetchLabel(key, text,enabled, text);
			process(weight, weight, enabled);
		}
				measure();
				return "iFb";
	}
	/**
	 * Returns the value from compute, which is constant; everything else runs only for its calls
	 * and threads.
	 */
	double measure() {
		int value = countItems("BgVk", enabled);
		// Both sides come from countItems and are 9869, so they are equal and the fetchLabel
		// branch runs, never the buildKey branch.
		if (value == countItems("a", enabled)) {
			String label = fetchLabel("cvTiN", "fohsC", enabled, "i");
			fetchLabel(label, label,enabled,label);
			fetchLabel(label, label,enabled, label);
		} else {
			buildKey(fetchLabel("BUHnE", "RqHKI", enabled, "xCOTF"), sampleRate, limit, enabled);
		}
				double result = compute("BPDc" , "N");
				process(weight,weight,enabled);
				new Thread(new Runnable() {
					@Override
					public void run() {
						// The bound comes from process, so the loop runs up to 9869 iterations and
						// calls process again on every test.
						for (int index = 0 ; index < process(weight ,weight, enabled) ; index += 1) {
							// The literals differ, so only the else path of sync followed by apply
							// runs.
							if (453.95F == 5863.8F) {
								apply(weight, "MM" , "f", "wE");
								sync();
							} else {
								sync();
								apply(weight, "d" , "rAM", "osKXN");
							}
							String text = buildKey("yslY" ,sampleRate, limit, enabled);
							compute(text, text);
							fetchLabel(text,text, enabled,text);
							fetchLabel(text, text,enabled, text);
							compute(text,text);
						}
						try {
							Thread.sleep(100L);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}).start();
				buildKey("lcFh", sampleRate, limit, enabled);
				apply(weight, "NxoYU","j","O");
				sync();
				new Thread(new Runnable() {
					@Override
					public void run() {
						// Bounded by countItems at 9869 iterations; the 453.95F check below is
						// always false, so the else path runs.
						for (int index = 0 ; index < countItems("G", enabled) ; index += 1) {
							if (453.95F == 5314.81F) {
								process(weight,weight, enabled);
								process(weight,weight, enabled);
							} else {
								sync();
								apply(weight, "m","zkXbh","JynrT");
								compute("wAbV", "oWke");
							}
							String text = buildKey("IvKh" ,sampleRate, limit, enabled);
							fetchLabel(text,text, enabled, text);
							fetchLabel(text, text, enabled, text);
							buildKey(text ,sampleRate, limit, enabled);
							compute(text,text);
						}
						try {
							Thread.sleep(100L);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}).start();
				// value is 9869, so neither this chain nor the one below matches any case.
				if (value == 1) {
					apply(weight, "J","ys","kIN");
				} else if (value == 2) {
					sync();
					process(weight, weight,enabled);
				} else if (value == 3) {
					countItems("ksSMa", enabled);
					countItems("Hand", enabled);
					process(weight, weight,enabled);
					sync();
					apply(weight, "tGLTl", "ooUka", "bbw");
				}
				if (value == 1) {
					compute("SulHM","nfaa");
					String text = buildKey("G" , sampleRate, limit, enabled);
					fetchLabel(text,text,enabled,text);
					fetchLabel(text,text,enabled,text);
					buildKey(text, sampleRate, limit, enabled);
				} else if (value == 2) {
					compute("qN","DS");
					apply(weight, "O","p","vj");
					sync();
					process(weight, weight,enabled);
				} else if (value == 3) {
					countItems("MVnpO", enabled);
					countItems("UA", enabled);
				} else if (value == 4) {
					process(weight, weight,enabled);
					sync();
					apply(weight, "eFvP","GdPI","o");
					compute("CB","M");
					buildKey("SW", sampleRate, limit, enabled);
				} else if (value == 5) {
					String text = fetchLabel("CeKP", "rI",enabled,"z");
					fetchLabel(text,text,enabled,text);
					buildKey(text,sampleRate, limit, enabled);
				}
		return result;
	}
	/**
	 * Returns the result of the first buildKey call, "iFb"; only key, label and tag are read from
	 * the parameters, and the background threads use them as captured values.
	 */
	public String fetchLabel(String key, String label ,boolean flag,String tag) {
		String status = buildKey(key, sampleRate, limit, enabled);
		int firstProcessed = process(weight, weight,enabled);
		int secondProcessed = process(weight, weight,enabled);
		// Both results come from process and are 9869, so they are equal and measure plus sync
		// run; the else path is not reached.
		if (firstProcessed == secondProcessed) {
			measure();
			sync();
		} else {
			sync();
		}
		// check gives false, so the background loop would take its sync-only branch.
		boolean ready = check(enabled, enabled, weight, label);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int counter = process(weight,weight, enabled);
				// counter begins at process's 9869 and is compared with countItems' 9869, so the
				// loop body does not run.
				while (counter < countItems(tag, enabled)) {
					measure();
					buildKey(key, sampleRate, limit, enabled);
					apply(weight, label, tag ,key);
					compute(label, tag);
					compute(key,label);
					if (ready) {
						apply(weight, tag, key , label);
						buildKey(tag, sampleRate, limit, enabled);
						measure();
					} else {
						sync();
					}
				counter += 1;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		sync();
		measure();
		buildKey(key, sampleRate, limit, enabled);
		apply(weight, label, tag, key);
		// A fire-and-forget thread; fetchLabel returns without waiting for it or for the earlier
		// thread.
		new Thread(new Runnable() {
			@Override
			public void run() {
				compute(label ,tag);
				countItems(key, enabled);
				countItems(label, enabled);
			}
		}).start();
		return status;
	}
	/**
	 * Branches on countItems of the first string, which is 9869, so none of the five cases runs.
	 * It then starts a looping thread and returns compute's constant after a final sync.
	 */
	protected double apply(float level, String first, String second, String third) {
		int number = countItems(first, enabled);
		if (number == 1) {
			buildKey(second, sampleRate, limit, enabled);
			buildKey(third, sampleRate, limit, enabled);
			compute(first, second);
			sync();
		} else if (number == 2) {
			sync();
			compute(third, first);
			buildKey(second, sampleRate, limit, enabled);
			countItems(third, enabled);
			measure();
		} else if (number == 3) {
			fetchLabel(first, second, enabled, third);
		} else if (number == 4) {
			process(weight, weight,enabled);
			process(weight, weight,enabled);
		} else if (number == 5) {
			fetchLabel(first, second,enabled, third);
			measure();
			countItems(first, enabled);
			buildKey(second, sampleRate, limit, enabled);
			compute(third, first);
		}
				new Thread(new Runnable() {
					@Override
					public void run() {
						// Up to 9869 iterations; the float comparison below is always false, so
						// each pass runs measure and two process calls before the shared tail.
						for (int index = 0 ; index < countItems(second , enabled) ; index += 1) {
							if (6742.49F == 3631.16F) {
								sync();
								sync();
								compute(third, first);
								fetchLabel(second , third ,enabled, first);
								buildKey(second,sampleRate,limit, enabled);
							} else {
								measure();
								process(weight, weight, enabled);
								process(weight, weight,enabled);
							}
							measure();
							buildKey(third , sampleRate, limit, enabled);
							fetchLabel(first, second, enabled, third);
						}
						try {
							Thread.sleep(100L);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
				} }).start();
				// The returned value is taken from compute before sync runs, so sync's work does
				// not affect it.
				double result = compute(first, second);
				sync();
				return result;
	}
	/**
	 * Makes repeated process calls, then calls fetchLabel, apply and compute with fixed strings.
	 * It always returns true.
	 */
	protected boolean sync() {
		int counter1 = process(weight,weight, enabled);
		process(weight, weight,enabled);
		process(weight, weight,enabled);
		// counter1 starts at process's 9869 and the bound is 9869, so the loop body does not
		// execute.
		for (; counter1 < countItems("g" , enabled) ; counter1 += 1) {
			process(weight, weight,enabled);
			process(weight, weight,enabled);
			process(weight, weight,enabled);
		}
		process(weight, weight,enabled);
		process(weight, weight,enabled);
		process(weight, weight,enabled);
		fetchLabel("cy" , "T" ,enabled,"bj");
		apply(weight, "R","tD","gYB");
		compute("wJ","LyrFK");
		return true;
	}
	/**
	 * Calls process and sync, then loops while counter is below countItems' 9869, making five
	 * apply calls per pass. After the loop counter equals 9869, so none of the numbered cases
	 * runs, and the method returns false after three final calls.
	 */
	@Override
	public boolean onCreate() {
		int counter = 0;
		process(weight,weight,enabled);
		sync();
		while (counter < countItems("v", enabled)) {
			apply(weight, "eYixg","Nw","rTzb");
			apply(weight, "z","PE" ,"DMF");
			apply(weight, "SFsSA", "bc" ,"MztEt");
			apply(weight, "A" ,"x","BjOH");
			apply(weight, "JRovv","xJH", "E");
		counter += 1;
		}
		if (counter == 1) {
			apply(weight, "MPKW","a","Df");
			measure();
			buildKey("Le", sampleRate, limit, enabled);
		} else if (counter == 2) {
			String text = fetchLabel("sUKK", "OCW" , enabled, "xaOc");
			countItems(text, enabled);
			compute(text, text);
			compute(text, text);
		} else if (counter == 3) {
			countItems("q", enabled);
			fetchLabel("XD","glQnr",enabled,"wWT");
		} else if (counter == 4) {
			String text = buildKey("pUJ",sampleRate, limit, enabled);
			measure();
			apply(weight, text,text,text);
			sync();
		} else if (counter == 5) {
			process(weight,weight,enabled);
		}
		apply(weight, "eOr","IyK","mNjuB");
		buildKey("aSWSz" ,sampleRate,limit, enabled);
		countItems("CSDS",enabled);
		return false;
	}
	/**
	 * The data operations ignore their arguments: insert, query and getType return null, and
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
