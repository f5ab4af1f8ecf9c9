package app.sync4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.drawable.loader24.DrawableLoader7;

public class SyncReceiver extends BroadcastReceiver {
    DrawableLoader7 helper = new DrawableLoader7( );
    private boolean enabled = true;
    int seed = 7313;
    protected double scale = 780315.28;
    public boolean active = false;
    protected String label = "GE";
    protected boolean paused = false;

    private float measure(boolean flag, String text) { countBlocks();
        // The loop leaves i at 8138, so the first branch of the if always runs. No switch case
        // matches 8138, so the switch never does anything. The return value is whatever the first
        // helper.refresh call gives.
        int i; for ( i = 0; i < countBlocks(); i++ ) { buildLabel(label, label, scale); buildLabel(label, label, scale); helper.loadAll(); buildLabel(label, label, scale); } float result = helper.refresh(2130.96f, scale); dispatch(label, label); if ( i == countBlocks() ) { process(enabled, seed, enabled); helper.loadAll(); } else { dispatch(label, label); buildLabel(label, label, scale); } switch ( i ) { case 1: adjust(seed, 3554.64f); helper.refresh(5679.74f, scale); break; case 2: adjust(seed, 7541.94f); helper.loadAll(); break; case 3: buildLabel(label, label, scale); dispatch(label, label); break; case 4: helper.refresh(3248.36f, scale); process(enabled, seed, enabled); process(enabled, seed, enabled); dispatch(label, label); helper.loadAll(); break; case 5: buildLabel(label, label, scale); break; } adjust(seed, 4965.89f); helper.refresh(4927.69f, scale); new Thread(new Runnable() { public void run() { for (int i = 0; i < countBlocks(); i++) { { if ( result == 5669.6f ) { float item = helper.loadAll(); buildLabel(label, label, scale); helper.refresh(item, scale); } else { adjust(seed, 4622.97f); process(enabled, seed, enabled); } dispatch(label, label); helper.loadAll(); } } try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } } }).start(); return (float) (result); }

    /**
     * Returns the value of the final process call. The value from measure is only used for the
     * comparison inside the background thread.
     */
    private double adjust(int level, float ratio) { countBlocks(); for (int i = 0; i < countBlocks(); i++) { measure(enabled, label); helper.loadAll(); process(enabled, seed, enabled); dispatch(label, label); } float x = measure(enabled, label); new Thread(new Runnable() { public void run() { for (int i = 0; i < countBlocks(); i++) { { if ( x == measure(enabled, label) ) { helper.loadAll(); buildLabel(label, label, scale); buildLabel(label, label, scale); } else { helper.loadAll(); process(enabled, seed, enabled); dispatch(label, label); } dispatch(label, label); } } try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); } } }).start(); return (double) process(enabled, seed, enabled); }

    /**
     * Always returns 8138. Each call also prints three lines and starts an empty thread, so every
     * loop test that calls this repeats that output and thread start on each iteration.
     */
    private static int countBlocks() { new Thread(new Runnable() { public void run() { } }).start(); System.out.println("This is a block 1"); System.out.println("This is a block 1"); System.out.println("This is a block 1"); return 8138; }

    /**
     * The first loop starts and stops at the same value, so its body never runs. The second loop
     * leaves count at 8138, so both count checks take their first branch and the while loop never
     * runs.
     */
    double process(boolean flag, int index, boolean flag1) { for ( int i = countBlocks(); i < countBlocks(); i++ ) { float item = helper.loadAll(); adjust(seed, item); adjust(seed, item); } int count = 0; for (count = 0; count < countBlocks(); count++) { helper.loadAll(); buildLabel(label, label, scale); } double result = adjust(seed, 4364.33f); if ( count == countBlocks() ) { dispatch(label, label); buildLabel(label, label, scale); } else { float x = helper.refresh(7461.73f, scale); helper.loadAll(); helper.refresh(x, scale); measure(enabled, label); } adjust(seed, 5840.53f); String str = buildLabel(label, label, scale); if ( count == countBlocks() ) { float item = helper.loadAll(); helper.refresh(item, scale); measure(enabled, label); adjust(seed, item); dispatch(label, label); } else { if ( str.equals(buildLabel(label, label, scale)) ) { float item = helper.loadAll(); dispatch(label, label); helper.refresh(item, scale); helper.loadAll(); helper.refresh(item, scale); } else { float item = helper.loadAll(); helper.refresh(item, scale); helper.loadAll(); adjust(seed, item); } } while (count < countBlocks()) { float item11 = helper.refresh(6828.29f, scale); helper.loadAll(); measure(enabled, label); helper.refresh(item11, scale); measure(enabled, label); count++; } buildLabel(label, label, scale); dispatch(label, label); helper.loadAll(); return (double) result; }

    /**
     * Returns the result of the first process call, not the later ones. The switch value is 8138,
     * which matches no case.
     */
    protected double dispatch(String str, String fieldName) { double retValue = process(enabled, seed, enabled); process(enabled, seed, enabled); new Thread(new Runnable() { public void run() { process(enabled, seed, enabled); } }).start(); helper.refresh(5317.7f, scale); helper.loadAll(); switch ( countBlocks() ) { case 1: process(enabled, seed, enabled); adjust(seed, 6377.42f); adjust(seed, 4358.31f); helper.refresh(6799.42f, scale); helper.loadAll(); break; case 2: helper.refresh(53.65f, scale); process(enabled, seed, enabled); break; case 3: buildLabel(label, label, scale); float x = helper.loadAll(); measure(enabled, label); helper.refresh(x, scale); helper.loadAll(); break; case 4: helper.refresh(2049.82f, scale); break; case 5: float item = measure(enabled, label); helper.loadAll(); helper.refresh(item, scale); helper.loadAll(); helper.refresh(item, scale); break; } for (int i = 0; i < countBlocks(); i++) { buildLabel(label, label, scale); float item1 = helper.loadAll(); adjust(seed, item1); process(enabled, seed, enabled); } process(enabled, seed, enabled); adjust(seed, 8449.23f); return (double) retValue; }

    /**
     * The parameters are not read, and the result is always "jd". Because count equals
     * countBlocks(), the first branch always runs, and both loops have empty ranges.
     */
    protected String buildLabel(String str, String fieldName, double factor) { dispatch(label, label); int count = countBlocks(); if ( count == countBlocks() ) { helper.refresh(476.65f, scale); dispatch(label, label); } else { float item2 = helper.loadAll(); helper.refresh(item2, scale); helper.loadAll(); dispatch(label, label); helper.refresh(item2, scale); } int i; for ( i = count; i < countBlocks(); i++ ) { float item1 = helper.loadAll(); helper.refresh(item1, scale); helper.loadAll(); }; new Thread(new Runnable() { public void run() { int i; for (i = countBlocks(); i < countBlocks(); i++) { helper.refresh(8406.71f, scale); if ( true ) { float item2 = helper.loadAll(); helper.refresh(item2, scale); } else { float item2 = helper.loadAll(); helper.refresh(item2, scale); adjust(seed, item2); } try { this.wait(); } catch (InterruptedException e) { e.printStackTrace(); } } } }).start(); process(enabled, seed, enabled); process(enabled, seed, enabled); adjust(seed, 8477.69f); helper.loadAll(); helper.refresh(5880.45f, scale); return "jd"; }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Both calls run on the thread that delivers the broadcast, and their return values are
        // discarded.
        helper.loadAll();
        helper.loadAll();
    }
}
