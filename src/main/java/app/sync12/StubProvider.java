package app.sync12;

import app.drawable.loader9.DrawableCycler;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class StubProvider extends ContentProvider {

    protected static int limit = 1231;
    private static String prefix = "kN";
    static DrawableCycler helper = new DrawableCycler();
    int pendingCount = 592;
    public int maxItems = 1444;
    private String mode = "AF";
    private double ratio = 721971.59;

    private float calibrate(boolean enabled, int index, float scale, float offset) {
        int step = 0;
        while (step < 4395) {
            flush();
            flush();
            step++;
        }
        return 8920.64F;
    }

    static float runBlocks(int index, String text, double amount) {
        int step = 0;
        while (step < 7432) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 0");
            System.out.println("This is a block 1");
            step++;
        }
        if (step == 1) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 0");
        } else if (step == 2) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (step == 3) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        } else if (step == 4) {
            System.out.println("This is a block 0");
        } else if (step == 5) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }

        if (step == 6030) {
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 1");
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 66;
                while (step < 8096) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (false) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 1");
                    }
                    step++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 180.84F;
    }

    boolean flush() {
        runBlocks(this.pendingCount, prefix, this.ratio);
        System.out.println("This is a block 0");
        System.out.println("This is a block 0");
        System.out.println("This is a block 0");

        runBlocks(this.pendingCount, prefix, this.ratio);
        int count = this.pendingCount;
        String name = prefix;
        process(count, name, name);
        return true;
    }

    double process(int index, String first, String second) {
        for (int step = 1319; step < 8997; step++) {
            runBlocks(pendingCount, prefix, this.ratio);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            runBlocks(pendingCount, prefix, this.ratio);
            System.out.println("This is a block 0");
        }
        boolean flushed = flush();

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return 763543.61;
    }

    @Override
    public boolean onCreate() {
        int count = this.pendingCount;
        String name = prefix;
        process(count, name, name);

        runBlocks(this.pendingCount, prefix, this.ratio);

        int secondCount = this.pendingCount;
        String secondName = prefix;
        process(secondCount, secondName, secondName);

        runBlocks(this.pendingCount, prefix, this.ratio);
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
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
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }
}
