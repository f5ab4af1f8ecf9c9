package app.core.util.misc.stub.content.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider that serves no data; on creation it only runs a chain of filler calls.
 */
public class StubProvider extends ContentProvider {
    private static String token = "aXsAL";
    protected int limit = 790;
    int offset = 3955;
    private float level = 2240.38f;
    private int count = 1712;
    public double ratio = 280159.81;
    protected double weight = 532660.37;

    private static boolean enabled;

    private static double computeTotal(boolean flag) {
        double total = sumValues(enabled);
        sumValues(enabled);
        String label = joinParts(token, token, token);
        joinParts(token, token, token);
        if (label.equals(joinParts(token, token, token))) {
            joinParts(token, token, token);
            joinParts(token, token, token);
            sumValues(enabled);
        } else {
            sumValues(enabled);
            joinParts(token, token, token);
        }
        return total;
    }

    private static double sumValues(boolean flag) {
        String label = joinParts(token, token, token);
        if (label.equals(joinParts(token, token, token))) {
            computeTotal(enabled);
        } else {
            computeTotal(enabled);
            joinParts(token, token, token);
            joinParts(token, token, token);
            computeTotal(enabled);
            computeTotal(enabled);
        }
        return 444124.81;
    }

    private String buildLabel(float value) {
        flushBuffer(level, token, token);
        flushBuffer(level, token, token);
        sumValues(enabled);
        sumValues(enabled);
        return "rNJx";
    }

    static String joinParts(String left, String middle, String right) {
        computeTotal(enabled);
        computeTotal(enabled);
        sumValues(enabled);
        return "JwmeG";
    }

    public int resolveIndex(int index) {
        buildLabel(level);
        buildLabel(level);
        return 9703;
    }

    float startWorkers() {
        String label = buildLabel(level);
        buildLabel(level);
        int idx;
        for (idx = resolveIndex(count); idx < resolveIndex(count); idx++) {
            flushBuffer(level, token, token);
            flushBuffer(level, token, token);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int idx = resolveIndex(count);
                while (idx < resolveIndex(count)) {
                    buildLabel(level);
                    buildLabel(level);
                    boolean flag = true;
                    if (flag) {
                        flushBuffer(level, token, token);
                    } else {
                        flushBuffer(level, token, token);
                        buildLabel(level);
                        buildLabel(level);
                        flushBuffer(level, token, token);
                        resolveIndex(count);
                    }
					idx++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
                }
            }
        }).start();
        if (idx == resolveIndex(count)) {
            buildLabel(level);
            flushBuffer(level, token, token);
            flushBuffer(level, token, token);
            buildLabel(level);
            resolveIndex(count);
        } else {
            if (label.equals(joinParts(token, token, token)))
                resolveIndex(count);
            else
                buildLabel(level);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushBuffer(level, token, token);
                flushBuffer(level, token, token);
            }
        }).start();
        return 7893.48f;
    }

    public double flushBuffer(float amount, String first, String second) {
        final float start = startWorkers();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolveIndex(count); i++) {
                    if (start == startWorkers()) {
                        sumValues(enabled);
                    } else {
                        resolveIndex(count);
                        joinParts(token, token, token);
                    }
                    computeTotal(enabled);
                    computeTotal(enabled);
                }
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
            }
        }).start();
        joinParts(token, token, token);
        resolveIndex(count);
        return 673734.48;
    }

    @Override
    public boolean onCreate() {
        int idx = resolveIndex(count);
        switch (idx) {
            case 1:
                startWorkers();
                startWorkers();
                startWorkers();
                startWorkers();
                break;
            case 2:
                startWorkers();
                startWorkers();
                startWorkers();
                startWorkers();
                break;
            case 3:
                startWorkers();
                break;
        }
        switch (idx) {
            case 1:
                buildLabel(level);
                buildLabel(level);
                startWorkers();
                break;
            case 2:
                resolveIndex(count);
                flushBuffer(level, token, token);
                flushBuffer(level, token, token);
                break;
            case 3:
                resolveIndex(count);
                startWorkers();
                buildLabel(level);
                buildLabel(level);
                break;
        }
        final float start = startWorkers();
        flushBuffer(level, token, token);
        new Thread(new Runnable() {
            @Override
            public void run() {
				int idx = resolveIndex(count);
				while (idx < resolveIndex(count)) {
				    boolean flag = true;
				    startWorkers();
				    flushBuffer(level, token, token);
				    if (flag) {
				        buildLabel(level);
				        buildLabel(level);
				        flushBuffer(level, token, token);
				        startWorkers();
				    } else {
				        resolveIndex(count);
				        resolveIndex(count);
				        startWorkers();
				        flushBuffer(level, token, token);
				    }
					idx++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
            }
        }).start();
        for (; idx < resolveIndex(count); idx++) {
            buildLabel(level);
            buildLabel(level);
            flushBuffer(level, token, token);
            startWorkers();
            startWorkers();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolveIndex(count); i++) {
                    if (start == startWorkers()) {
                        flushBuffer(level, token, token);
                        buildLabel(level);
                        buildLabel(level);
                        flushBuffer(level, token, token);
                        resolveIndex(count);
                    } else {
                        resolveIndex(count);
                        flushBuffer(level, token, token);
                        buildLabel(level);
                    }
                    sumValues(enabled);
                }
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
            }
        }).start();
        sumValues(enabled);
        resolveIndex(count);
        sumValues(enabled);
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
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }
}
