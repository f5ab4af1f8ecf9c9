package app.sync8;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.loader15.DrawableLoader3;
import app.provider.DrawableWorker;

@SuppressWarnings("ALL")
public class SyncProvider extends ContentProvider {
	/**
	 * Static, so one instance is shared by every SyncProvider in the process.
	 */
	public static DrawableLoader3 settings = new DrawableLoader3();
	public double ratio = 349412.97;
	protected float weight = 497.75f;

	private double scale = 214856.98;
	private DrawableWorker tracker = new DrawableWorker();
	protected boolean enabled = true;
	protected int limit = 7364;
	static String token = "yjZP";
	private double offset = 72739.69;
	/**
	 * Starts three threads and always returns the constant 505794.47.
	 */
	static double startWorkers() {
		new Thread(new Runnable() {
			@Override
			public void run() {
				// 928 passes, then a single 100 ms sleep after the loop, not one per pass.
				for(int i= 0; i < 928; i++) {
					if(5763.33f == 1708.7f) {
						pump();
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
					} else {
						pump();
						pump();
						pump();
					}
					System.out.println("This is a block 0");
				}
				try {
					Thread.sleep(100);
				} catch(InterruptedException ex) {
					ex.printStackTrace();
				}
			}
		}).start();
		System.out.println("This is a block 0");
		// Both threads below read flag, so it must stay effectively final; assigning it again
		// would stop the anonymous classes compiling.
		boolean flag = pump();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// i runs from 4233 to 7209, which is 2977 passes.
				for(int i = 4233; i < 7210; i++) {
					pump();
					System.out.println("This is a block 0");
					System.out.println("This is a block 0");
				    pump();
					if(flag) {
						System.out.println("This is a block 0");
					} else {
						pump();
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						pump();
						System.out.println("This is a block 0");
					}
					try {
						// Inside the anonymous class, wait() targets this Runnable's own monitor,
						// not any SyncProvider object.
						wait();
					} catch(InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		new Thread(new Runnable() {
			@Override
			public void run() {
				// i runs from 341 to 8388, which is 8048 passes.
				for(int i = 341; i < 8389; i++) {
					System.out.println("This is a block 0");
					pump();
					pump();
					System.out.println("This is a block 0");
					if(flag) {
						pump();
						pump();
						System.out.println("This is a block 0");
						pump();
					} else {
						System.out.println("This is a block 0");
						pump();
						System.out.println("This is a block 0");
						System.out.println("This is a block 0");
						pump();
					}
					try {
						wait();
					} catch(InterruptedException ex) {
						ex.printStackTrace();
					}
				}
			}
		}).start();
		return 505794.47;
	}
	@Override
	public boolean onCreate() {
        // pos is captured by the thread below and compared with fresh scheduleTask results, so it
        // must stay effectively final.
        float pos = scheduleTask(ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is evaluated again on every pass, so process runs once more per
                // iteration and its side effects repeat; a changing result changes the number of
                // passes.
                for (int j = 0; j < process(token, limit, token, token); j++) {
                    if (pos == scheduleTask(ratio)) {
                        process(token, limit, token, token);
                        process(token, limit, token, token);
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    process(token, limit, token, token);
                    System.out.println("This is a block 0");
                    process(token, limit, token, token);
                }
                // The 100 ms sleep runs once, after the loop. An interrupt is only printed, and
                // the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
		int number = syncRecords(token);
		// Values other than 1, 2 and 3 do nothing, as there is no default.
		switch (number) {
			case 3:
				process(token, limit, token, token);
                System.out.println("This is a block 0");
                process(token, limit, token, token);
				break;
            case 2:
                System.out.println("This is a block 0");
                process(token, limit, token, token);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
			case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
				break;
        }
		if (number == process(token, limit, token, token)) {
			System.out.println("This is a block 0");
		} else {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
		summarize();
		// running is captured by the thread below, so it must stay effectively final.
		boolean running = pump();
        new Thread(new Runnable() {
            @Override
            public void run() {
		int count = process(token, limit, token, token);
		while(count < syncRecords(token)) {
            System.out.println("This is a block 0");
            logEvent(token, token, limit, token);
            startWorkers();
            startWorkers();
            logEvent(token, token, limit, token);
            if (running) {
                summarize();
                summarize();
                System.out.println("This is a block 0");
                logEvent(token, token, limit, token);
            }
            else {
                startWorkers();
                scheduleTask(ratio);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                process(token, limit, token, token);
            }
            count++;
            try {
                // This wait() targets the anonymous Runnable, not the SyncProvider instance.
                wait();
            }
			catch(InterruptedException ex) {
				ex.printStackTrace();
			}
		}
            }
        }).start();
        startWorkers();
		// Starts at number, so when number is already at or above the bound the body never runs.
		for(int i = number; i < process(token, limit, token, token); i++) {
            System.out.println("This is a block 0");
            summarize();
            System.out.println("This is a block 0");
		}
        startWorkers();
		// Returning false tells the platform the provider did not load successfully.
		return false;
	}
	/**
	 * Returns how many passes the loop made before i reached the latest process() result.
	 */
	protected int syncRecords(String v) {
		int value = process(token, limit, token, token);
		if(value == process(token, limit, token, token)) {
			System.out.println("This is a block 0");
            summarize();
            summarize();
		}
		else {
            summarize();
		}
		
		int i;
		// i outlives the loop and is returned, so the result is the number of passes; if the first
		// bound is zero or negative it is 0.
		for(i = 0; i < process(token, limit, token, token); i++) {
            pump();
            scheduleTask(ratio);
			System.out.println("This is a block 0");
            logEvent(token, token, limit, token);
			System.out.println("This is a block 0");
		}
		return i;
	}
	/**
	 * Always returns 1301.82f; value is fixed before either thread starts, and the threads only
	 * read it.
	 */
	protected float scheduleTask(final double v) {
		new Thread(new Runnable() {
            @Override
            public void run() {
            	System.out.println("This is a block 0");
                summarize();
            }
        }).start();
        float value = 1301.82f;
        pump();
        syncRecords(token);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<syncRecords(token); i++) {
                    if(value == 9962.63f) {
                        System.out.println("This is a block 0");
                        process(token, limit, token, token);
                        startWorkers();
                    }
                    else {
                        System.out.println("This is a block 0");
                        logEvent(token, token, limit, token);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        logEvent(token, token, limit, token);
                    }
                    startWorkers();
                    process(token, limit, token, token);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        pump();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<syncRecords(token); i++) {

                    if(value == 1034.28f) {
                        summarize();
                        summarize();
                    }
                    else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    process(token, limit, token, token);
                    startWorkers();
					pump();
                    logEvent(token, token, limit, token);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
			return value;

	}
	int process(String first, int count, String second, String third) {
		// Results outside 1 to 5 take no branch.
		switch(syncRecords(token)) {
			case 1:
                logEvent(token, token, limit, token);
				System.out.println("This is a block 0");
                logEvent(token, token, limit, token);
                logEvent(token, token, limit, token);
				break;
            case 2:
                logEvent(token, token, limit, token);
				System.out.println("This is a block 0");
				break;
			case 3:
                logEvent(token, token, limit, token);
				break;
			case 4:
				System.out.println("This is a block 0");
                summarize();
                scheduleTask(ratio);
				break;
			case 5:
                scheduleTask(ratio);
                summarize();
				break;
		}
		// v is captured by the thread below and compared with each new scheduleTask result, so it
		// must stay effectively final.
		float v = scheduleTask(ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
		for(int i = 0; i < syncRecords(token); i++) {
            if(v == scheduleTask(ratio)) {
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
				System.out.println("This is a block 0");
            }
            else {
				System.out.println("This is a block 0");
				logEvent(token, token, limit, token);
				logEvent(token, token, limit, token);
				System.out.println("This is a block 0");
            }
			System.out.println("This is a block 0");
			syncRecords(token);
			summarize();
        }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        summarize();
		int i;
		for (i = 0; i < syncRecords(token); i++) {
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			logEvent(token, token, limit, token);
			logEvent(token, token, limit, token);
		}
		// Both switches use the pass count from the loop above, not a fresh syncRecords call.
		switch(i){
		case 1:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		case 2: scheduleTask(ratio);
			break;
		case 3: syncRecords(token);
			break;
		case 4: summarize();
			System.out.println("This is a block 0");
			summarize();
			System.out.println("This is a block 0");
			syncRecords(token);
			break;
		case 5: scheduleTask(ratio);
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			break;
		}
		switch(i){
		case 1:
			System.out.println("This is a block 0");
			logEvent(token, token, limit, token);
			logEvent(token, token, limit, token);
			scheduleTask(ratio);
			syncRecords(token);
			break;
		case 2:
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
			summarize();
			break;
		case 3: startWorkers();
			System.out.println("This is a block 0");
			break;
		case 4:
			System.out.println("This is a block 0");
			startWorkers();
			System.out.println("This is a block 0");
			break;
		case 5: summarize();
			System.out.println("This is a block 0");
			break;
		}
		syncRecords(token);
		if(i == syncRecords(token)) {
	logEvent(token, token, limit, token);
		scheduleTask(ratio);
		System.out.println("This is a block 0");
				}
				else {
		System.out.println("This is a block 0");
	}
		// Returns the pass count: the first i that was not below the bound when it was last
		// checked.
		return i;
	}
	/**
	 * Always returns "Boe", whatever the loop and switch did.
	 */
	public String summarize() {
		int number;
		// Start and end come from two separate syncRecords calls; the body runs only while number
		// is below the second result, and number keeps its last value for the switch below.
		for(number = syncRecords(token); number < syncRecords(token); number++) {
			System.out.println("This is a block 0");
			scheduleTask(ratio);
			System.out.println("This is a block 0");
			scheduleTask(ratio);
		}
		float value = scheduleTask(ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < process(token, limit, token, token); i++) {
                    if (value == scheduleTask(ratio)) {
                        pump();
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    logEvent(token, token, limit, token);
                    startWorkers();
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
		// Only 1, 2 and 3 have cases; any other number takes no branch, as there is no default.
		switch(number) {
		case 1:
			startWorkers();
			logEvent(token, token, limit, token);
			break;
		case 2:
			System.out.println("This is a block 0");
			pump();
			System.out.println("This is a block 0");
			break;
		case 3:
			scheduleTask(ratio);
			process(token, limit, token, token);
			break;
		}
		return "Boe";
	}
	/**
	 * Always returns "plI", whatever number was.
	 */
	String logEvent(String first, String second, int count, String third) {
		// number is read once, so both switches below branch on the same result even though the
		// calls between them run syncRecords again.
		int number = syncRecords(token);
		switch(number) {
            case 3:
                syncRecords(token);
                break;

            case 2:
                System.out.println("This is a block 0");
                summarize();
                summarize();
                scheduleTask(ratio);
                break;

            case 1:
                syncRecords(token);
                scheduleTask(ratio);
                System.out.println("This is a block 0");
                break;

		}
        new Thread(new Runnable() {
            @Override
            public void run() {
				System.out.println("This is a block 0");
				syncRecords(token);
				System.out.println("This is a block 0");
				scheduleTask(ratio);
				summarize();
            }
        }).start();
        process(token, limit, token, token);
		switch(number) {
		case 3:
            summarize();
            scheduleTask(ratio);
			System.out.println("This is a block 0");
            syncRecords(token);
			break;
        case 2:
            process(token, limit, token, token);
            break;
        case 1:
            System.out.println("This is a block 0");
            break;
		}
				return "plI";
		}
	@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
		String sortOrder) {
		return null;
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
		public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
		}
	@Override
		public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
		}
	/**
	 * Always returns false, whatever the started threads do.
	 */
	protected static boolean pump() {
		startWorkers();
		// i runs from 1948 to 4268, 2321 passes with two startWorkers calls each, so 4642 calls
		// plus the three outside the loop.
		for(int i = 1948; i < 4269; i++) {
			startWorkers();
			startWorkers();
			System.out.println("This is a block 0");
			System.out.println("This is a block 0");
		}
			startWorkers();
			new Thread(new Runnable() {
			@Override
			public void run() {
				startWorkers();
			}
		}).start();
			startWorkers();
			return false;
	}
}
