package app.core.data.content.storage.access.internal.provider;

import lib.shared.common.util.io.res.load.core.loader.ResourceLoader;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class StubProvider extends ContentProvider {

    protected boolean enabled = true;
    public boolean paused = false;
    protected static boolean ready;
    int offset = 1476;
    public int timeout = 3180;
    private float ratio = 2603.83f;

	static int batchSize = 7430;
	@Override
	public boolean onCreate() {
        // Each pass calls computeScore, which starts three threads of its own and calls
        // buildLabel, which starts two more.
        for (int j = 0; j < 1427; j++) {
            double threshold = 954982.69;
            computeScore(enabled, threshold, key);
            store.scan(ratio);
        }
        // Android treats a false return from onCreate as the provider having failed to load, even
        // after the loop above finishes.
        return false;
    }

	@Override
	public String getType(Uri uri) {
		// No MIME type is given for any URI.
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		// Every query returns null rather than an empty cursor.
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		// Reports zero rows removed for any URI.
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		return 0;

	}
		

	String key = "rE";
    protected float computeScore(boolean x, double value, String z) {
        buildLabel(value, enabled, batchSize);
        new Thread(new Runnable() {
            public void run() {
                buildLabel(value, enabled, batchSize);
                store.refresh(key);
            }
        }).start();
        // This runs 8196 - 4190 = 4006 times.
        for (int i = 4190; i < 8196; i++) {
        	buildLabel(value, enabled, batchSize);
            checkState(value, ratio);
            buildToken(batchSize, value, 222297.88);
            store.scan(ratio);
            buildToken(batchSize, value, 115634.36);
        }
        int y1;
        for (y1 = 0; y1 < 8564; y1++) {
            buildLabel(value, enabled, batchSize);
            store.refresh(key);
            store.scan(ratio);
            store.refresh(key);
        }
        // The loop above always leaves y1 at 8564, so only the else branch runs.
        if (y1 == 2149) {
            store.scan(ratio);
            store.refresh(key);
            store.scan(ratio);
            store.refresh(key);
        } else {
            checkState(value, ratio);
            checkState(value, ratio);
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 4090; i++) {
                    // The two literals differ, so this test is always false and the else branch
                    // runs every pass.
                    if (7801.46f == 5237.61f) {
                        store.scan(ratio);
                    } else {
                        buildToken(batchSize, value, 460287.42);
                        store.refresh(key);
                        store.scan(ratio);
                    }
                    buildLabel(value, enabled, batchSize);
                    buildLabel(value, enabled, batchSize);
                }
                try {
                    // The sleep runs once, after the loop; an interrupt is printed and the thread
                    // ends.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // checkState always returns false, so f is always false.
        boolean f = checkState(value, ratio);
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        // y1 is always 8564 here, so no case matches and the switch does nothing.
        switch (y1) {
            case 3:
                buildToken(batchSize, value, 161718.9);
                break;
            case 2:
                buildLabel(value, enabled, batchSize);
                break;
            case 1: {
                store.scan(ratio);
                store.refresh(key);
                checkState(value, ratio);
                store.scan(ratio);
            }
        }
        store.refresh(key);
        // The result is always 7801.46f, whatever the arguments.
        return 7801.46f;
    }

    public static boolean checkState(double y, float ratio2) {
		return false;
	}

	protected String buildToken(int count, double x, double y2) {
		return "SQo";
	}

	ResourceLoader store = new ResourceLoader();
    String buildLabel(double value, boolean y, int time) {
        checkState(value, ratio);
        float refreshed = store.refresh(key);
        String token = buildToken(batchSize, value, 422420.91);
        buildToken(batchSize, value, 431185.5);
        store.scan(ratio);
        store.refresh(key);
        new Thread(new Runnable() {
            public void run() {
                computeScore(enabled, value, key);
                computeScore(enabled, value, key);
                store.scan(ratio);
                store.refresh(key);
                store.scan(ratio);
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 3532; i++) {
                    // computeScore always returns 7801.46f, so this branch runs only when
                    // store.refresh returned exactly that value.
                    if (refreshed == computeScore(enabled, value, key)) {
                        buildToken(batchSize, value, 716729.94);
                        checkState(value, ratio);
                        checkState(value, ratio);
                        buildToken(batchSize, value, 987051.4);
                        store.refresh(key);
                    } else {
                        store.scan(ratio);
                        buildToken(batchSize, value, 216436.58);
                        store.refresh(key);
                    }
                    store.scan(ratio);
                    checkState(value, ratio);
                    computeScore(enabled, value, key);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // buildToken ignores its arguments, so this always returns "SQo".
        return token;
    }
}
