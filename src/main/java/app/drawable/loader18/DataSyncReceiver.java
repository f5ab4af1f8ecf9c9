package app.drawable.loader18;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.sync.receiver3.ResourceDrawer;

public class DataSyncReceiver extends BroadcastReceiver {
  public String tag = "frE";

  /**
   * Static, so every instance shares this value. It is passed as the amount to sync, verify and
   * dispatch.
   */
  public static double limit = 307129.83;
  public ResourceDrawer metrics = new ResourceDrawer();

  /**
   * The value argument is ignored and the result is always 1633.31f. The three printing threads
   * are started but never joined, so their output can interleave with the caller and may appear
   * after this returns.
   */
  public static float runBlocks(float value) {
    Thread firstThread = new Thread(new Runnable() {
      @Override
      public void run() {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
      }
    });
    firstThread.start();
    Thread secondThread = new Thread(new Runnable() {
      @Override
      public void run() {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
      }
    });
    secondThread.start();
    Thread thirdThread = new Thread(new Runnable() {
      @Override
      public void run() {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
      }
    });
    thirdThread.start();
    return 1633.31f;
  }

  public String mode = "O";
  double ratio = 122773.46;

  @Override
  public void onReceive(Context context, Intent intent) {
    // Kept effectively final because the worker thread below reads it.
    float condition = scale(7805.58f, 8216);

    // The worker runs after onReceive has returned. The receiver does nothing to keep the process
    // alive for it.
    Thread worker = new Thread(new Runnable() {
      @Override
      public void run() {
        for (int step = 0; step < count(2928.4f, 4941); step++) {
          // condition holds what scale returned, which is the first metrics.runSequence(8216)
          // result. It is compared by exact float equality with the constant 1633.31f that
          // runBlocks returns.
          if (condition == runBlocks(3101.4f)) {
            metrics.runSequence(7755);
            String current = mode;
            process(current, current, 8407);
          } else {
            String current = mode;
            process(current, current, 3347);
            String next = mode;
            process(next, next, 822);
            String last = mode;
            process(last, last, 8316);
            metrics.runSequence(9896);
          }
          dispatch(false, limit, true);
          metrics.runSequence(4996);
          refresh();
          metrics.runSequence(9840);
        }
        // The 100 ms pause runs once, after the loop has finished, not once per step.
        try {
          Thread.sleep(100);
        } catch (InterruptedException exception) {
          exception.printStackTrace();
        }
      }
    });
    worker.start();
    runBlocks(4391.85f);
    metrics.runSequence(7587);
    String current = mode;
    measure(current, 5112, current);
    // i is declared outside the loop so its final count can be compared afterwards. Each
    // count(...) in a comparison is a fresh call with its own side effects, not a reuse of the
    // loop bound.
    int i;
    for (i = 0; i < count(3459.62f, 9812); i++) {
      float item = metrics.runSequence(7381);
      metrics.runSequence(7316);
      resolve(item, false, mode);
      metrics.runSequence(5380);
      verify(limit);
    }
    // Both branches call sync(limit); the else branch only adds two extra runSequence calls.
    if (i == count(1622.0f, 5822)) {
      sync(limit);
    } else {
      sync(limit);
      metrics.runSequence(6960);
      metrics.runSequence(8402);
    }
    String switchExpression = resolve(1668.33f, false, mode);

    if (i == count(742.32f, 7499)) {
      float item = metrics.runSequence(9189);
      metrics.runSequence(7066);
      scale(item, 2785);
      refresh();
    } else if (switchExpression.equals(resolve(7481.4f, true, mode))) {
      metrics.runSequence(2844);
      dispatch(true, limit, true);
      String other = mode;
      process(other, other, 5791);
    } else {
      metrics.runSequence(5633);
    }
  }

  /**
   * The return value comes from verify, which returns refresh's result, which returns sync's
   * result, which in turn returns what process gives back for key 9359. The first and second
   * strings are not read; only key and the field mode drive the calls.
   */
  public boolean process(String first, String second, int key) {
    scale(7895.61f, key);

    String current = mode;
    if (measure(current, key, current) == count(574.4f, key)) {
      float item = metrics.runSequence(key);
      resolve(item, true, mode);
      scale(item, key);
      metrics.runSequence(key);
    } else {
      sync(limit);
    }
    int j = 0;
    int i;
    for (i = 0; i < count(8664.96f, key); i++) {
      runBlocks(metrics.runSequence(key));
    }
    boolean verified = verify(limit);

    if (i == 1) {
      metrics.runSequence(key);
    } else if (i == 2) {
      verify(limit);
      float item = metrics.runSequence(key);
      metrics.runSequence(key);
      metrics.runSequence(key);
      runBlocks(item);
    } else if (i == 3) {
      format(metrics.runSequence(key), mode, key);
    } else if (i == 4) {
      refresh();
      sync(limit);
      scale(1612.69f, key);
    } else if (i == 5) {
      dispatch(true, limit, true);
      resolve(7518.26f, true, mode);
      resolve(7121.0f, true, mode);
      metrics.runSequence(key);
      metrics.runSequence(key);
    }

    if (i == count(2853.41f, key)) {
      refresh();
    } else {
      metrics.runSequence(key);
    }

    runBlocks(4450.81f);

    String other = mode;
    if (i == measure(other, key, other)) {
      dispatch(true, limit, true);
    } else {
      format(3508.47f, mode, key);
      scale(metrics.runSequence(key), key);
      metrics.runSequence(key);
    }
    for (; j < count(7489.63f, key); j++) {
      metrics.runSequence(key);
      metrics.runSequence(key);
      metrics.runSequence(key);
      verify(limit);
    }
    if (j == 1) {
      metrics.runSequence(key);
      sync(limit);
      sync(limit);
      metrics.runSequence(key);
      verify(limit);
    } else if (j == 2) {
      runBlocks(metrics.runSequence(key));
    } else if (j == 3) {
      scale(5391.43f, key);
      metrics.runSequence(key);
      metrics.runSequence(key);
      metrics.runSequence(key);
    } else if (j == 4) {
      boolean refreshed = refresh();
      dispatch(refreshed, limit, refreshed);
      resolve(8166.87f, refreshed, mode);
      String last = mode;
      measure(last, key, last);
    } else if (j == 5) {
      float item = metrics.runSequence(key);
      format(item, mode, key);
      format(item, mode, key);
      metrics.runSequence(key);
      String last = mode;
      measure(last, key, last);
    }

    return verified;
  }

  /**
   * The flags and amount are not read, and the result is always 136075.1. The background work is
   * started and not awaited.
   */
  protected double dispatch(boolean first, double amount, boolean second) {
    Thread worker = new Thread(new Runnable() {
      @Override
      public void run() {
        metrics.runSequence(3490);
        verify(limit);
        metrics.runSequence(963);
        metrics.runSequence(8715);
        metrics.runSequence(8406);
      }
    });
    worker.start();
    scale(8791.54f, 2229);

    String current = mode;
    int measured = measure(current, 3540, current);
    // Only measured values 1 to 5 select extra work. Any other value, including 0 or a negative,
    // skips straight to the return.
    if (measured == 1) {
      verify(limit);
      refresh();
      metrics.runSequence(4740);
    } else if (measured == 2) {
      metrics.runSequence(3358);
      sync(limit);
    } else if (measured == 3) {
      runBlocks(metrics.runSequence(7706));
    } else if (measured == 4) {
      scale(3058.1f, 6015);
      String next = mode;
      process(next, next, 7162);
      String last = mode;
      process(last, last, 7404);
      metrics.runSequence(361);
      metrics.runSequence(6096);
    } else if (measured == 5) {
      float item = metrics.runSequence(1867);
      scale(item, 4667);
      runBlocks(item);
      metrics.runSequence(5043);
      metrics.runSequence(6452);
    }
    return 136075.1;
  }

  /**
   * text is not read; the result is whatever resolve gives for value with flag false and the
   * current mode. The two runSequence(key) calls happen after that result is fixed, so they cannot
   * change it.
   */
  String format(float value, String text, int key) {
    String result = resolve(value, false, mode);
    metrics.runSequence(key);
    metrics.runSequence(key);
    return result;
  }

  /**
   * text is not read; mode is read instead. The returned string is the format result for key 7333,
   * taken before any branch runs.
   */
  public String resolve(float value, boolean flag, String text) {
    metrics.runSequence(8213);
    sync(limit);
    metrics.runSequence(8487);

    String current = mode;
    int measured = measure(current, 9766, current);
    String result = format(value, mode, 7333);
    String other = mode;
    if (measured == measure(other, 7591, other)) {
      metrics.runSequence(8574);
      refresh();
    } else if (result.equals(format(value, mode, 2383))) {
      metrics.runSequence(5203);
      String next = mode;
      boolean accepted = process(next, next, 5047);
      metrics.runSequence(8341);
      dispatch(flag, limit, accepted);
      metrics.runSequence(665);
    } else {
      metrics.runSequence(6740);
      metrics.runSequence(2019);
      scale(value, 5780);
      verify(limit);
    }
    metrics.runSequence(1158);
    return result;
  }

  /**
   * Returns how many loop passes ran. measure is re-evaluated on every pass, so the bound can move
   * while looping. Each pass also runs dispatch once, and one more dispatch follows the loop.
   */
  public int count(float value, int key) {
    String current = mode;
    measure(current, key, current);
    int i = 0;
    while (true) {
      String next = mode;
      if (i >= measure(next, key, next)) {
        break;
      }
      dispatch(true, limit, false);
      i++;
    }
    dispatch(true, limit, true);

    // The three switch-like chains below act only on i from 1 to 5. With i at 0 or above 5, only
    // the final format call remains.
    if (i == 1) {
      sync(limit);
      metrics.runSequence(key);
      format(value, mode, key);
    } else if (i == 2) {
      metrics.runSequence(key);
      metrics.runSequence(key);
    } else if (i == 3) {
      resolve(value, true, mode);
      metrics.runSequence(key);
      verify(limit);
      refresh();
      metrics.runSequence(key);
    }

    if (i == 1) {
      refresh();
    } else if (i == 2) {
      metrics.runSequence(key);
    } else if (i == 3) {
      resolve(value, verify(limit), mode);
      metrics.runSequence(key);
      format(value, mode, key);
      sync(limit);
    } else if (i == 4) {
      metrics.runSequence(key);
      dispatch(true, limit, true);
      runBlocks(value);
      metrics.runSequence(key);
    } else if (i == 5) {
      metrics.runSequence(key);
    }

    if (i == 1) {
      metrics.runSequence(key);
      scale(value, key);
    } else if (i == 2) {
      metrics.runSequence(key);
      metrics.runSequence(key);
      metrics.runSequence(key);
      String next = mode;
      process(next, next, key);
      metrics.runSequence(key);
    } else if (i == 3) {
      metrics.runSequence(key);
      metrics.runSequence(key);
    } else if (i == 4) {
      String next = mode;
      boolean accepted = process(next, next, key);
      scale(value, key);
      runBlocks(value);
      dispatch(accepted, limit, accepted);
    } else if (i == 5) {
      metrics.runSequence(key);
      sync(limit);
      metrics.runSequence(key);
      metrics.runSequence(key);
      metrics.runSequence(key);
    }

    format(value, mode, key);
    return i;
  }

  /**
   * Returns j, the number of passes of the last loop, whose bound count(1576.87f, key) is
   * recomputed on every pass. first and second are not read.
   */
  public int measure(String first, int key, String second) {
    int i;
    // Both the start and the bound come from count calls, and the bound is recomputed each pass.
    // If the start is already at or past the bound, the body never runs.
    for (i = count(3195.36f, key); i < count(8293.6f, key); i++) {
      metrics.runSequence(key);
      refresh();
    }
    String current = mode;
    int j = 0;
    String resolved = resolve(2940.91f, false, current);
    if (i == count(643.6f, key)) {
      metrics.runSequence(key);
      metrics.runSequence(key);
    } else if (resolved.equals(format(1115.94f, mode, key))) {
      metrics.runSequence(key);
      metrics.runSequence(key);
      metrics.runSequence(key);
      refresh();
    } else {
      metrics.runSequence(key);
      metrics.runSequence(key);
      refresh();
      metrics.runSequence(key);
    }
    metrics.runSequence(key);
    metrics.runSequence(key);
    dispatch(true, limit, false);
    metrics.runSequence(key);
    sync(limit);
    metrics.runSequence(key);
    metrics.runSequence(key);

    for (; j < count(1576.87f, key); j++) {
      metrics.runSequence(key);
    }
    return j;
  }

  /**
   * amount is not read; every caller here passes limit. The result is the accepted flag from
   * process with key 9359.
   */
  protected boolean sync(double amount) {
    metrics.runSequence(6754);
    String resolved = resolve(6919.5f, true, mode);
    int counted = count(9095.13f, 7655);
    metrics.runSequence(3545);

    String current = mode;
    boolean accepted = process(current, current, 9359);
    // accepted is captured by both threads, so it must stay effectively final.
    Thread firstThread = new Thread(new Runnable() {
      @Override
      public void run() {
        int i = count(3214.78f, 4550);
        while (true) {
          String next = mode;
          if (i >= measure(next, 7773, next)) {
            return;
          }
          runBlocks(runBlocks(3807.1f));
          metrics.runSequence(9554);
          metrics.runSequence(9818);
          if (accepted) {
            dispatch(false, limit, false);
            refresh();
          } else {
            resolve(2493.28f, true, mode);
            scale(6232.15f, 3123);
          }
          i++;
          try {
            Thread.sleep(100);
          } catch (InterruptedException exception) {
            exception.printStackTrace();
          }
        }
      }
    });
    firstThread.start();

    if (counted == count(8708.96f, 1558)) {
      metrics.runSequence(3072);
      verify(limit);
      verify(limit);
    } else if (resolved.equals(resolve(538.5f, false, mode))) {
      metrics.runSequence(4326);
      dispatch(true, limit, false);
      metrics.runSequence(3578);
      metrics.runSequence(2116);
      refresh();
    } else {
      format(metrics.runSequence(4848), mode, 6519);
      metrics.runSequence(8513);
      metrics.runSequence(6340);
    }
    Thread secondThread = new Thread(new Runnable() {
      @Override
      public void run() {
        String next = mode;
        int i = measure(next, 9156, next);
        while (i < count(639.4f, 6324)) {
          runBlocks(scale(4446.5f, 9641));
          String other = mode;
          process(other, other, 5660);
          if (accepted) {
            metrics.runSequence(7773);
            metrics.runSequence(6411);
          } else {
            String last = mode;
            process(last, last, 8187);
            metrics.runSequence(7399);
          }
          i++;
          try {
            Thread.sleep(100);
          } catch (InterruptedException exception) {
            exception.printStackTrace();
          }
        }
      }
    });
    secondThread.start();

    metrics.runSequence(4692);

    if (counted == count(6123.89f, 7437)) {
      metrics.runSequence(3872);
      refresh();
    } else if (resolved.equals(resolve(2832.98f, true, mode))) {
      metrics.runSequence(1699);
      boolean verified = verify(limit);
      dispatch(verified, limit, verified);
      metrics.runSequence(9752);
    } else {
      format(5953.48f, mode, 7074);
      metrics.runSequence(6644);
      metrics.runSequence(9237);
      metrics.runSequence(3148);
      metrics.runSequence(9872);
    }
    // counted is fixed by the single count call at the top. Values outside 1 to 5 add nothing
    // here.
    if (counted == 1) {
      metrics.runSequence(747);
    } else if (counted == 2) {
      metrics.runSequence(1280);
    } else if (counted == 3) {
      float item = metrics.runSequence(1895);
      scale(item, 1274);
      runBlocks(item);
    } else if (counted == 4) {
      scale(runBlocks(5901.18f), 6381);
    } else if (counted == 5) {
      format(metrics.runSequence(8447), mode, 1185);
      metrics.runSequence(3847);
    }

    return accepted;
  }

  /**
   * The result is synced from the first sync call; the second sync call's result is dropped.
   */
  protected boolean refresh() {
    boolean synced = sync(limit);
    sync(limit);
    count(1527.86f, 164);
    int i = 0;
    while (true) {
      String current = mode;
      if (i >= measure(current, 9562, current)) {
        break;
      }
      sync(limit);
      metrics.runSequence(615);
      metrics.runSequence(9770);
      i++;
    }

    // These threads share metrics and mode with the caller. No locking is done here.
    Thread firstThread = new Thread(new Runnable() {
      @Override
      public void run() {
        float item = metrics.runSequence(3445);
        metrics.runSequence(5516);
        boolean result = sync(limit);
        resolve(item, result, mode);
      }
    });
    firstThread.start();

    Thread secondThread = new Thread(new Runnable() {
      @Override
      public void run() {
        int j = count(2169.12f, 2977);
        while (j < count(5474.2f, 59)) {
          metrics.runSequence(8894);
          boolean verified = verify(limit);
          String current = mode;
          process(current, current, 2831);
          dispatch(verified, limit, verified);
          dispatch(verified, limit, verified);
          // synced is the value taken before the thread started. A later change has no effect on
          // which branch runs.
          if (synced) {
            metrics.runSequence(6308);
            metrics.runSequence(8746);
            metrics.runSequence(651);
            String other = mode;
            process(other, other, 6844);
            verify(limit);
          } else {
            float item = metrics.runSequence(1328);
            resolve(item, false, mode);
            metrics.runSequence(8396);
            format(item, mode, 7304);
          }
          j++;
          try {
            Thread.sleep(100);
          } catch (InterruptedException exception) {
            exception.printStackTrace();
          }
        }
      }
    });
    secondThread.start();

    Thread thirdThread = new Thread(new Runnable() {
      @Override
      public void run() {
        int j = count(15.79f, 610);
        while (j < count(8831.0f, 9940)) {
          runBlocks(metrics.runSequence(8608));
          metrics.runSequence(2592);
          metrics.runSequence(4377);
          if (synced) {
            float item = metrics.runSequence(1002);
            metrics.runSequence(6043);
            sync(limit);
            scale(item, 914);
          } else {
            metrics.runSequence(3299);
            String current = mode;
            measure(current, 2494, current);
          }
          j++;
          try {
            Thread.sleep(100);
          } catch (InterruptedException exception) {
            exception.printStackTrace();
          }
        }
      }
    });
    thirdThread.start();

    metrics.runSequence(1816);
    String formatted = format(5682.41f, mode, 6666);
    String current = mode;
    if (i == measure(current, 6012, current)) {
      runBlocks(metrics.runSequence(7663));
      metrics.runSequence(3471);
    } else if (formatted.equals(resolve(8049.91f, false, mode))) {
      String other = mode;
      process(other, other, 5212);
    } else {
      metrics.runSequence(5727);
    }
    return synced;
  }

  /**
   * The result is the first of the five runSequence(key) calls. amount only feeds count, resolve
   * and the worker thread, never the return value.
   */
  protected float scale(float amount, int key) {
    // This first count call's result is dropped. The loop bound below calls count again on every
    // pass.
    count(amount, key);
    for (int i = 0; i < count(amount, key); i++) {
      boolean verified = verify(limit);
      verify(limit);
      sync(limit);
      resolve(amount, verified, mode);
    }
    float first = metrics.runSequence(key);
    metrics.runSequence(key);
    metrics.runSequence(key);
    metrics.runSequence(key);
    metrics.runSequence(key);

    // key, amount and first are captured by the worker, so they must stay effectively final.
    Thread worker = new Thread(new Runnable() {
      @Override
      public void run() {
        int i = 0;
        while (true) {
          String current = mode;
          if (i >= measure(current, key, current)) {
            break;
          }
          if (first == runBlocks(amount)) {
            metrics.runSequence(key);
            dispatch(true, limit, true);
          } else {
            String other = mode;
            process(other, other, key);
            metrics.runSequence(key);
            format(amount, mode, key);
            metrics.runSequence(key);
          }
          metrics.runSequence(key);
          format(amount, mode, key);
          String next = mode;
          boolean accepted = process(next, next, key);
          dispatch(accepted, limit, accepted);
          refresh();
          i++;
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException exception) {
          exception.printStackTrace();
        }
      }
    });
    worker.start();

    return first;
  }

  /**
   * amount is not read. The result is what the first refresh returned; the later refresh call's
   * result is dropped.
   */
  protected boolean verify(double amount) {
    boolean refreshed = refresh();
    metrics.runSequence(8766);
    int counted = count(1863.98f, 9580);
    if (counted == 1) {
      metrics.runSequence(8776);
      metrics.runSequence(1413);
      String current = mode;
      int measured = measure(current, 1810, current);
      metrics.runSequence(measured);
      metrics.runSequence(measured);
    } else if (counted == 2) {
      metrics.runSequence(3229);
    } else if (counted == 3) {
      metrics.runSequence(4135);
      String current = mode;
      int measured = measure(current, 1612, current);
      metrics.runSequence(measured);
      metrics.runSequence(measured);
      metrics.runSequence(measured);
    }
    metrics.runSequence(9213);
    metrics.runSequence(9565);
    refresh();
    metrics.runSequence(3019);
    return refreshed;
  }
}
