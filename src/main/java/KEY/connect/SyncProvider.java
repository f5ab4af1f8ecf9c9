package KEY.connect;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.cache.provider.ResourceRenderer;
import app.drawable.loader4.ResourceLoader;
import app.resources.loader.DrawableRenderer2;
import app.sync8.ResourceHelper2;

/**
 * A content provider whose query, insert, update, delete and getType calls all return empty
 * results (null or 0). All of its work starts from onCreate.
 */
public class SyncProvider extends ContentProvider {
	
	public DrawableRenderer2 helper = new DrawableRenderer2();
	

	protected int limit = 8732;
	
	private ResourceHelper2 auxHelper = new ResourceHelper2();
	
	

	private boolean enabled = true;
	

	
	/**
	 * Always returns true, so callers that branch on the result always take the true path. Each
	 * call also starts one background thread.
	 */
	public static boolean checkReady() {
		int i;
		for (i = 62; i < 4222; i++) {
			System.out.println ("This is a block 1");
			System.out.println ("This is a block 1");
			System.out.println ("This is a block 1");
			System.out.println ("This is a block 1");
		}
		
		// Start up a thread
		new Thread(new Runnable() {
			public void run() {
				for (int i = 0; i < 4760; i++) {
					if (379.68f ==  8946.16f) {
						System.out.println ("This is a block 1");
						System.out.println ("This is a block 1");
					}
					else {
						System.out.println ("This is a block 1");
						System.out.println ("This is a block 1");
						System.out.println ("This is a block 1");
						System.out.println ("This is a block 1");
						System.out.println ("This is a block 1");
					}
					System.out.println ("This is a block 1");
					System.out.println ("This is a block 1");
					System.out.println ("This is a block 1");
					System.out.println ("This is a block 1");
				}
				// Give it some rest
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		}).start();
		// i is shared with the first loop, so this loop continues from 4222 rather than
		// restarting. That gives 9208 - 4222 = 4986 more passes.
		for (; i < 9208; i++) {
			System.out.println ("This is a block 1");
			System.out.println ("This is a block 1");
			System.out.println ("This is a block 1");
			System.out.println ("This is a block 1");
			System.out.println ("This is a block 1");			
		}
		for (; i < 737; i++) {
			System.out.println ("This is a block 1");
			System.out.println ("This is a block 1");
			System.out.println ("This is a block 1");
			System.out.println ("This is a block 1");
			System.out.println ("This is a block 1");
		}
		
		return true;
	}
		public double ratio = 373025.62;
		private double threshold = 62580.88;
		public float   scale = 871.43f;
		private ResourceRenderer renderer = new ResourceRenderer();
		private ResourceLoader loader = new ResourceLoader();
		
		/**
		 * Starts several background threads that read baseLevel and flag. Both must stay
		 * effectively final so the anonymous Runnables can capture them. Returns the token from
		 * the nextToken call made after the third thread starts.
		 */
		protected String runSync(double value, float factor) {
			// applyMode always returns 2531.80f, so baseLevel holds that value. The comparisons
			// against applyMode in the threads below therefore come out equal.
			float baseLevel = applyMode("Iamri", this.scale, "tCOHP", "TB");
			// Start up a thread
			new Thread(new Runnable() {
				public void run() {
					for (int i = 0; i < countItems(); i++) {
						if (baseLevel == applyMode("Wx", scale, "EG", "QLQW")) {
							System.out.println ("This is a block 0");
							countItems();
							System.out.println ("This is a block 0");
						} else {
							checkReady();
							System.out.println ("This is a block 0");
							nextToken();
							System.out.println ("This is a block 0");
						}
						nextToken();
						System.out.println ("This is a block 0");
						System.out.println ("This is a block 0");
						checkReady();
						countItems();
					}
					// Give it some rest
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}).start();
			// Start up a thread
			new Thread(new Runnable() {
				public void run() {
					countItems();
					checkReady();
					System.out.println ("This is a block 0");
				}
			}).start();
			int level = countItems();
			if (level == advance(scale, limit, "YxO"))
				System.out.println ("This is a block 0");
			else {
				String token = nextToken();
				nextToken();
				applyMode(token, scale, token, token);
				System.out.println ("This is a block 0");
			}
			// The last thread below captures flag, so it must not be reassigned later in this
			// method.
			boolean flag = checkReady();
			// Start up a thread
			new Thread(new Runnable() {
				public void run() {
					for (int i = 0; i < countItems(); i++) {
						if (baseLevel == applyMode("c", scale, "X", "s")) {
							nextToken();
							System.out.println ("This is a block 0");
							checkReady();
							System.out.println ("This is a block 0");
							checkReady();
						} else {
							System.out.println ("This is a block 0");
							System.out.println ("This is a block 0");
							String token = nextToken();
							applyMode(token, scale, token, token);
						}
						System.out.println ("This is a block 0");
						System.out.println ("This is a block 0");
					}
					// Give it some rest
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}).start();
			String token = nextToken();
			// This is a nested if without braces. The first else belongs to the token comparison,
			// and advance with "G" runs only when level equals a fresh countItems result.
			if (level != countItems())
				if (token.equals(nextToken())) {
					advance(scale, limit, "YwFWD");
					countItems();
					System.out.println ("This is a block 0");
					checkReady();
				}
				else {
					System.out.println ("This is a block 0");
					System.out.println ("This is a block 0");
					applyMode("wYZ", scale, "u", "sbt");
					applyMode("K", scale, "kC", "bF");
					checkReady();
				}
			else
				advance(scale, limit, "G");
			// Start up a thread
			new Thread(new Runnable() {
				public void run() {
					for (int i = 0; i < countItems(); i++) {
						if (baseLevel == applyMode("J", scale, "jN", "o")) {
							advance(scale, limit, "emkX");
							System.out.println ("This is a block 0");
						}
						else
							System.out.println ("This is a block 0");
						System.out.println ("This is a block 0");
						advance(scale, limit, "pzEv");
						countItems();
						System.out.println ("This is a block 0");
					}
					// Give it some rest
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}).start();
			// Start up a thread
			new Thread(new Runnable() {
				public void run() {
					for (int i = 0; i < countItems(); i++) {
						if (baseLevel == applyMode("Z", scale, "Rev", "X")) {
							checkReady();
							nextToken();
							System.out.println ("This is a block 0");
							nextToken();
							System.out.println ("This is a block 0");
						}
						else {
							checkReady();
							advance(scale, limit, "fFI");
							System.out.println ("This is a block 0");
						}
						System.out.println ("This is a block 0");
						advance(scale, limit, "WOcS");
						System.out.println ("This is a block 0");
						System.out.println ("This is a block 0");
						checkReady();
					}
					// Give it some rest
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}).start();
			// Start up a thread
			new Thread(new Runnable() {
				public void run() {
					// The loop starts at the result of advance, not at zero. It runs only while
					// that start value is below countItems.
					for (int i = advance(scale, limit, "k"); i < countItems(); i++) {
						String token = nextToken();
						System.out.println ("This is a block 0");
						System.out.println ("This is a block 0");
						applyMode(token, scale, token, token);
						applyMode(token, scale, token, token);
						if (flag) {
							nextToken();
							System.out.println ("This is a block 0");
						}
						else {
							countItems();
							System.out.println ("This is a block 0");
							checkReady();
							System.out.println ("This is a block 0");
							System.out.println ("This is a block 0");
						}
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();
			return token;
		}
		
		/**
		 * The scale and limit parameters shadow the fields, so the runSync calls use
		 * SyncProvider.this.scale to pass the field. The return value is index after it has been
		 * raised to at least the result of countItems.
		 */
		int advance(final float scale, int limit, String argument) {
			// The first thread captures active, so it must stay final.
			final boolean active = checkReady();
			// Start up a thread
			new Thread(new Runnable() {
				public void run() {
					int level = countItems();
					while (level < countItems()) {
						System.out.println ("This is a block 0");
						System.out.println ("This is a block 0");
						System.out.println ("This is a block 0");
						if (active) {
							runSync(ratio, SyncProvider.this.scale);
							System.out.println ("This is a block 0");
							runSync(ratio, SyncProvider.this.scale);
							System.out.println ("This is a block 0");
						}
						else {
							System.out.println ("This is a block 0");
							System.out.println ("This is a block 0");
							System.out.println ("This is a block 0");
							System.out.println ("This is a block 0");
							runSync(ratio, SyncProvider.this.scale);
						}
						level++;
						try {
							Thread.sleep(100);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();
			// Start up a thread
			new Thread(new Runnable() {
				public void run()
				{
					runSync(ratio, SyncProvider.this.scale);
				}
			}).start();
			int index = countItems();
			// Only counts 1 to 3 trigger extra runSync calls. Any other count, including 0 or a
			// negative value, skips the switch.
			switch (index) {
			case 3:
				System.out.println ("This is a block 0");
				System.out.println ("This is a block 0");
				runSync(ratio, SyncProvider.this.scale);
				runSync(ratio, SyncProvider.this.scale);
				break;
			case 2:
				System.out.println ("This is a block 0");
				runSync(ratio, SyncProvider.this.scale);
				System.out.println ("This is a block 0");
				runSync(ratio, SyncProvider.this.scale);
				runSync(ratio, SyncProvider.this.scale);
				break;
			case 1:
				runSync(ratio, SyncProvider.this.scale);
				System.out.println ("This is a block 0");
				runSync(ratio, SyncProvider.this.scale);
				System.out.println ("This is a block 0");
				break;
			}
			// Raises index one step at a time until it reaches the countItems result. An index
			// already at or above that result is returned unchanged.
			while (index < countItems()) {
				System.out.println ("This is a block 0");
				index++;
			}
			return index;
		}
		
		/**
		 * Counts up to the result of advance. The returned value equals that result when it is
		 * positive and is 0 otherwise.
		 */
		protected int countItems() {
			advance(scale, limit, "tUSR");
			int index = 0;
			while (index < advance(scale, limit, "x")) {
				System.out.println ("This is a block 0");
				index++;
			}
			boolean active = checkReady();
			// Start up a thread
			new Thread(new Runnable() {
				public void run() {
					int level = advance(scale, limit, "uNw");
					while (level < advance(scale, limit, "qWYhf")) {
						applyMode("KZn", scale, "Fda", "xDL");
						if (active) {
							System.out.println ("This is a block 0");
							applyMode("iIhyc", scale, "QOKu", "Brfp");
						}
						else {
							runSync(ratio, scale);
							runSync(ratio, scale);
							System.out.println ("This is a block 0");
						}
						level++;
						try { Thread.sleep(100); }
						catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
			}).start();
			applyMode("GDb", scale, "ZxwjF", "H");
			return index;
		}
		
		/**
		 * Returns the token from the second runSync call. The counts from countItems only decide
		 * which extra calls run.
		 */
		public String nextToken() {
			// Start up a thread
			new Thread(new Runnable() {
				public void run() {
					advance(scale, limit, "uPkU");
					System.out.println ("This is a block 0");
					String token = runSync(ratio, scale);
					applyMode(token, scale, token, token);
				}
			}).start();
			applyMode("WFhOa", scale, "bams", "soVwE");
			int first = countItems();
			int second = countItems();
			if (first == second) {
				System.out.println ("This is a block 0");
				System.out.println ("This is a block 0");
				checkReady();
				advance(scale, limit, "uxpeM");
				runSync(ratio, scale);
			}
			else
				System.out.println ("This is a block 0");
			String token = runSync(ratio, scale);
			int third = countItems();
			if (first == third)
				applyMode("jJq", scale, "KQh", "N");
			else if (token.equals(runSync(ratio, scale))) {
				checkReady();
				advance(scale, limit, "UJCmI");
				System.out.println ("This is a block 0");
			}
			else
				System.out.println ("This is a block 0");
			int number = countItems();
			if (first == number)
				System.out.println ("This is a block 0");
			else {
				advance(scale, limit, "okhT");
				applyMode("FgF", scale, "CaVO", "Fc");
			}
			return token;
		}
		
		/**
		 * Always returns 2531.80f, whatever the arguments. helper.countUpdates only selects which
		 * side calls run, and values outside 1 to 5 add none.
		 */
		public float applyMode(String string, float position, String string2, String string3) {
			int mode = helper.countUpdates();
			// Start up a thread
			new Thread(new Runnable() {
				public void run() {
					System.out.println ("This is a block 0");
					countItems();
					runSync(ratio, scale);
				}
			}).start();
			switch (mode) {
			case 5:
				System.out.println ("This is a block 0");
				System.out.println ("This is a block 0");
				break;
			case 4:
				System.out.println ("This is a block 0");
				System.out.println ("This is a block 0");
				System.out.println ("This is a block 0");
				advance(scale, limit, string2);
				break;
			case 3:
				System.out.println ("This is a block 0");
				nextToken();
				break;
			case 2:
				System.out.println ("This is a block 0");
				System.out.println ("This is a block 0");
				advance(scale, limit, string);
				System.out.println ("This is a block 0");
				nextToken();
				break;
			case 1:
				checkReady();
				break;
			default:
				break;
			}
			return 2531.80f;
		}
		
		
	/**
	 * Runs nextToken before returning. Returning false tells the platform the provider did not
	 * start successfully.
	 */
	@Override
	public boolean onCreate() {
		renderer.combineText("IepK", "qX");
		nextToken();
		return false;
	}
	/**
	 * Reports zero rows deleted for every uri.
	 */
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}
	/**
	 * Returning null gives no MIME type for any uri.
	 */
	@Override
	public String getType(Uri uri) {
		return null;
	}
	/**
	 * Returning null gives no uri for an inserted row.
	 */
	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}
	/**
	 * Returning null gives no cursor, whatever the selection or sort order.
	 */
	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		return null;
	}
	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		return 0;
	}
}
