/*
 * A ContentProvider whose five data operations return only 0 or null, so no rows are read, added,
 * changed or removed through it; the rest is a web of helper methods that call one another and
 * start background threads. The helpers take their branch decisions from fixed values: countSteps
 * always returns 4288 after printing 17153 lines, countItems returns 4185, and computeLimit
 * returns 4735.25f, which is also what runCheck and sampleValue hand back. Most thread bodies loop
 * up to countItems or countSteps times, then sleep 100 ms once and end. Startup enters through
 * onCreate, which drives this chain. No returned value depends on any argument; the short strings
 * and decimal constants only flow into further calls.
 */
package KEY.connect;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class BackgroundSyncProvider extends ContentProvider {
  /**
   * startTask runs a fixed sequence of helper calls, then starts one worker thread and returns "N"
   * at once without waiting for it; name never affects the result and is only passed on to
   * applyFlag and the thread's flushQueue calls.
   */
  private String startTask(String name) {
    checkLimit();
    checkState(42345.44d, 347.7f);
    computeTotal(2455, 5467);
    // sample holds sampleValue's result, computeLimit's constant 4735.25f; the thread reads this
    // captured local, so it must stay effectively final.
    float sample = sampleValue();
    computeLimit(9534.5f, false);
    applyFlag(false, name);
    measureDelay();
    new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-read from countItems on every pass, so the loop runs 4185 times
                // when that call returns normally.
                for (int i=0; i< countItems();) {
                    // runCheck also returns computeLimit's 4735.25f, so this float equality holds
                    // and the "FK" branch is the one taken.
                    if (sample == runCheck(8393.42f, 1556, 2369, true)) {
                        estimate(451933.77d, 7938.21f, false);
                        adjustRate(584.62f, true, 7392.23f, 2205);
                        flushQueue(name, "FK");
                    } else {
                        boolean verified = verifyAll();
                        verifyAll();
                        flushQueue(name, "yKN");
                        double rate = adjustRate(7747.93f, verified, 6559.42f, 7946);
                        estimate(rate, 8704.98f, verified);
                    }
                    buildLabel(115770.8d);
                    sampleValue();
                    i++;
                }
                // The sleep happens once, after the loop, not per pass; an interrupt is only
                // printed and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    return "N";
  }

  /**
   * countSteps ignores both arguments: the loop runs exactly 4288 times printing four lines per
   * pass, then prints one more, so every call prints 17153 lines and returns 4288. Callers
   * comparing two countSteps results therefore always see equality, and switches over it never hit
   * cases 1 to 5.
   */
  protected static int countSteps(String text, int value) {
    int count = 0;
    for (; count< 4288; ) {
      System.out.println("This is a block 1");
      System.out.println("This is a block 1");
      System.out.println("This is a block 1");
      System.out.println("This is a block 1");
      count++;
    }
    // count leaves the loop at 4288, so it never equals 4727; both branches print the same line
    // anyway.
    if (count== 4727) {
      System.out.println("This is a block 1");
    } else {
      System.out.println("This is a block 1");
    }
    return count;
  }

  /**
   * processBatch always returns true; value and factor are only forwarded. Its first test compares
   * two countSteps results, 4288 == 4288, so applyFlag(true, "xDGgC") runs and the other two
   * branches are not reached.
   */
  private boolean processBatch(final double value, final float factor) {
    final int steps = countSteps("kmFiY", 285);
    final String key = prepareKey("C", false);
    if (steps == countSteps("PR", 4485)) {
      applyFlag(true, "xDGgC");
    } else if (key.equals(buildLabel(value))) {
      boolean flag = applyFlag(false, "xEUfd");
      checkLimit();
      runCheck(factor, 8145, 2274, flag);
    } else {
      float limit = computeLimit(factor, false);
      estimate(value, factor, false);
      adjustRate(factor, false, limit, 4604);
    }
    // Captured by the worker thread below for its float comparison, hence final.
    final float sample = sampleValue();
    // Again 4288 == 4288, so this block runs and refreshCache is not called here; startTask
    // receives buildLabel's "R".
    if (steps == countSteps("xyBCV", 8839)) {
      flushQueue("gon", "p");
      measureDelay();
      final String label = buildLabel(value);
      verifyAll();
      startTask(label);
    } else {
      refreshCache();
    }
    // Runs countItems times (4185), calling checkState twice per pass.
    for (int i=0; i< countItems();) {
      computeTotal(5198, 5617);
      checkState(value, factor);
      checkState(value, factor);
      computeTotal(1510, 11);
      verifyAll();
      i++;
    }
    adjustRate(factor, false, 7400.14f, 1245);
    prepareKey("uD", true);
    new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< countItems();) {
                    // Both sides are 4735.25f, so flushQueue runs on each pass rather than
                    // buildLabel and measureDelay.
                    if (sample == runCheck(factor, 8065, 4228, true)) {
                        flushQueue("ixw", "me");
                    } else {
                        buildLabel(value);
                        measureDelay();
                    }
                    checkLimit();
                    startTask("Vwn");
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    return true;
  }

  /**
   * prepareKey returns the label computed first, buildLabel's "R", regardless of key or flag;
   * everything after that only starts threads or calls helpers. The locals label and check, plus
   * the final parameters, are captured by four worker threads.
   */
  private String prepareKey(final String key, final boolean flag) {
    measureDelay();
    final String label = buildLabel(108267.3d);
    new Thread(new Runnable() {
            @Override
            public void run() {
                final float sample = sampleValue();
                adjustRate(sample, flag, sample, 480);
                verifyAll();
                checkLimit();
                applyFlag(flag, key);
            }
        }).start();
    // check is runCheck's 4735.25f and is compared inside two threads with computeLimit's
    // identical constant, so the flushQueue branches are the ones those threads take.
    final float check = runCheck(7158.66f, 3719, 9580, flag);
    new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< countItems();) {
                    if (check == computeLimit(6740.56f, flag)) {
                        flushQueue(key, "RUn");
                    } else {
                        computeTotal(8888, 8306);
                    }
                    checkState(160591.85d, 5646.2f);
                    checkState(542521.18d, 1844.6f);
                    computeTotal(5923, 5278);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    flushQueue(key, "wstzf");
    // countSteps returns 4288, so none of the five cases match and the switch does nothing.
    switch (countSteps(key, 7708)) {
            case 1:
            final double estimated = estimate(235619.71d, computeLimit(9377.78f, flag), flag);
            checkLimit();
            buildLabel(estimated);
            sampleValue();
        break;
            case 2:
            processBatch(979976.5d, 8698.27f);
            applyFlag(flag, key);
        break;
            case 3:
            verifyAll();
            refreshCache();
            startTask(key);
        break;
            case 4:
            measureDelay();
        break;
            case 5:
            adjustRate(6486.39f, flag, 3722.94f, 367);
            adjustRate(1397.67f, flag, 3988.23f, 332);
        break;
        }
    new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounded by countSteps rather than countItems, so 4288 passes; check equals
                // sampleValue's 4735.25f, so refreshCache is chosen each pass.
                for (int i=0; i< countSteps(key, 2915);) {
                    if (check == sampleValue()) {
                        refreshCache();
                    } else {
                        verifyAll();
                    }
                    applyFlag(flag, key);
                    final double total = computeTotal(2788, 5716);
                    startTask(key);
                    buildLabel(total);
                    checkState(total, 3409.43f);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< countItems();) {
                    if (check == computeLimit(3014.95f, flag)) {
                        checkLimit();
                        flushQueue(key, "tcJpv");
                    } else {
                        runCheck(7957.16f, 6794, 6448, flag);
                        measureDelay();
                    }
                    final double estimated = estimate(522240.45d, 4502.55f, flag);
                    processBatch(estimated, 3388.7f);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    return label;
  }

  /**
   * flushQueue ignores both strings and always returns false; the bare countItems call runs only
   * for its side effects, and the loop then makes 4185 passes of nested runCheck plus
   * computeTotal.
   */
  private boolean flushQueue(final String first, final String second) {
    countItems();
    for (int i=0; i< countItems();) {
      // The inner runCheck result, 4735.25f, becomes the value argument of the outer call.
      runCheck(runCheck(9400.22f, 1296, 8674, true), 3138, 7586, true);
      computeTotal(4649, 8211);
      i++;
    }
    return false;
  }

  /**
   * computeLimit returns 4735.25f whatever value and flag are; buildLabel is called only for its
   * side effects. sampleValue and runCheck return this same constant, which is why the float
   * equality checks across the class succeed.
   */
  private float computeLimit(float value, boolean flag) {
    buildLabel(415585.82d);
    return 4735.25f;
  }

  /**
   * adjustRate returns the fixed 645611.9d. Both countSteps calls return 4288, so the first branch
   * runs, and the final loop makes 4288 passes regardless of count.
   */
  double adjustRate(float first, boolean flag, float second, final int count) {
    final int steps = countSteps("XLV", count);
    final String task = startTask("Tx");
    if (steps == countSteps("gJh", count)) {
      sampleValue();
      buildLabel(571972.8d);
    } else if (task.equals(prepareKey("belc", flag))) {
      applyFlag(flag, "u");
      applyFlag(flag, "JHYx");
      buildLabel(269404.85d);
    } else {
      sampleValue();
      final String key = prepareKey("mdZlX", flag);
      processBatch(804609.7d, first);
      verifyAll();
      flushQueue(key, key);
    }
    checkState(943136.41d, second);
    checkLimit();
    // count is passed to countSteps but ignored there, so the bound stays 4288.
    for (int i=0; i< countSteps("bQx", count);) {
      final double delay = measureDelay();
      refreshCache();
      estimate(delay, first, flag);
      computeTotal(count, 9460);
      i++;
    }
    return 645611.9d;
  }

  /**
   * checkState returns the result of its first processBatch call, which is always true; the later
   * processBatch calls only repeat the work.
   */
  public boolean checkState(double value, float factor) {
    final boolean result = processBatch(value, factor);
    // countItems gives 4185 and countSteps 4288, so this test fails and the else branch runs.
    if (countItems() == countSteps("V", 3849)) {
      boolean processed = processBatch(value, factor);
      refreshCache();
      computeLimit(factor, processed);
      sampleValue();
    } else {
      estimate(value, factor, true);
      boolean flag = applyFlag(false, "pYcaj");
      applyFlag(flag, "dGuHT");
      estimate(value, factor, flag);
      sampleValue();
    }
    computeLimit(factor, false);
    refreshCache();
    processBatch(value, factor);
    return result;
  }

  /**
   * refreshCache starts one worker thread, then switches on countItems; with 4185 none of cases 1
   * to 3 match, and 883220.41d is returned.
   */
  double refreshCache() {
    float sample = sampleValue();
    new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< countItems();) {
                    // sample and runCheck's result are both 4735.25f, so each pass takes the
                    // adjustRate branch.
                    if (sample == runCheck(858.97f, 9463, 5228, false)) {
                        final double rate = adjustRate(3055.66f, true, 3278.35f, 6876);
                        estimate(rate, 7807.83f, true);
                        verifyAll();
                        flushQueue("E", "aQGk");
                    } else {
                        final float limit = computeLimit(3022.54f, true);
                        computeLimit(limit, false);
                        flushQueue("UU", "UohYG");
                        verifyAll();
                    }
                    estimate(642549.4d, 9480.13f, false);
                    adjustRate(6646.48f, true, 4429.92f, 2144);
                    measureDelay();
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    switch (countItems()) {
            case 1:
            final String label = buildLabel(752077.49d);
            final float value = sampleValue();
            final boolean limited = checkLimit();
            processBatch(714341.7d, value);
            prepareKey(label, limited);
        break;
            case 2:
            applyFlag(checkState(computeTotal(5477, 9545), 137.93f), "lRhB");
            startTask(startTask("WRZ"));
        break;
            case 3:
            applyFlag(true, "NwFKC");
            checkState(600445.95d, 6434.97f);
            computeTotal(4959, 1144);
        break;
        }
    return 883220.41d;
  }

  /**
   * sampleValue returns computeLimit's 4735.25f after starting a worker; the limit local is both
   * the return value and the thread's comparison operand.
   */
  protected float sampleValue() {
    estimate(969261.56d, 9717.51f, true);
    refreshCache();
    final float limit = computeLimit(7357.41f, false);
    new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< countItems();) {
                    // runCheck returns the same constant, so adjustRate(885.7f, ...) runs instead
                    // of the processBatch branch.
                    if (limit == runCheck(6564.9f, 1053, 6976, false)) {
                        adjustRate(885.7f, false, 8417.83f, 1261);
                    } else {
                        processBatch(202990.62d, 9475.23f);
                        measureDelay();
                        checkLimit();
                    }
                    checkState(257402.65d, 819.71f);
                    flushQueue("yLBw", "yonZu");
                    verifyAll();
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    return limit;
  }

  /**
   * countItems returns the fixed 4185 that many loops in the class use as their bound, starting
   * two threads first; check is runCheck's 4735.25f and matches computeLimit inside the first
   * thread.
   */
  public int countItems() {
    float check = runCheck(1516.13f, 5209, 1215, true);
    new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounded by countSteps, so 4288 passes, each ending with checkState and
                // applyFlag.
                for (int i=0; i< countSteps("H", 9702);) {
                    if (check == computeLimit(3558.11f, false)) {
                        String task = startTask("Ip");
                        startTask(task);
                        processBatch(280113.42d, 7515.91f);
                        checkLimit();
                        refreshCache();
                    } else {
                        String key = prepareKey("dqV", false);
                        applyFlag(false, key);
                        double total = computeTotal(5242, 7271);
                        measureDelay();
                        checkState(total, 6241.46f);
                    }
                    boolean state = checkState(841129.2d, 5431.92f);
                    measureDelay();
                    computeTotal(5632, 6331);
                    applyFlag(state, "wZlc");
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    prepareKey("svwm", false);
    new Thread(new Runnable() {
            @Override
            public void run() {
                // refreshCache's 883220.41d is fed to processBatch as its value.
                double cache = refreshCache();
                checkLimit();
                processBatch(cache, 5009.88f);
                startTask("wbB");
            }
        }).start();
    return 4185;
  }

  /**
   * buildLabel returns "R" no matter what value it receives; value is only captured for the worker
   * thread and passed to checkState.
   */
  protected String buildLabel(final double value) {
    final boolean flag = applyFlag(true, "h");
    new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countSteps("OE", 1208);
                // step starts at 4288 and countItems gives 4185, so the while body is skipped and
                // the thread ends at once; unlike the other workers, this one would sleep inside
                // each pass.
                while (step < countItems()) {
                    measureDelay();
                    refreshCache();
                    float sample = sampleValue();
                    runCheck(sample, 3487, 4797, true);
                    if (flag) {
                        boolean verified = verifyAll();
                        String task = startTask("TJnY");
                        flushQueue(task, task);
                        checkState(value, 600.3f);
                        computeLimit(7026.4f, verified);
                    } else {
                        boolean processed = processBatch(value, 8723.29f);
                        prepareKey("bef", processed);
                        computeTotal(4806, 7530);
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
    // 4288 matches no case, so control goes straight to checkState.
    switch (countSteps("y", 8837)) {
            case 1:
            startTask("U");
            computeLimit(4559.1f, false);
            computeTotal(9262, 2100);
            verifyAll();
        break;
            case 2:
            prepareKey("qMYp", checkLimit());
            measureDelay();
        break;
            case 3:
            boolean applied = applyFlag(false, "RSs");
            estimate(value, 1621.22f, applied);
            adjustRate(1246.3f, applied, 6844.5f, 8713);
            sampleValue();
            flushQueue("EDW", "FR");
        break;
    }
    checkState(value, 4335.61f);
    return "R";
  }

  /**
   * Android calls onCreate when the provider starts; this one returns false after running the
   * helper chain below.
   */
  @Override
  public boolean onCreate() {
    int steps = countSteps("wKzgu", 3675);
    // steps is 4288, so none of the five cases run.
    switch (steps) {
            case 1:
            final boolean state = checkState(374622.21d, 158.92f);
            startTask("A");
            final float check = runCheck(8824.24f, 8277, 6761, state);
            adjustRate(check, state, check, 3544);
            measureDelay();
        break;
            case 2:
            prepareKey("ZJbHH", checkLimit());
        break;
            case 3:
            computeTotal(5739, 5561);
        break;
            case 4:
            flushQueue("tuK", "lJ");
            buildLabel(979308.85d);
            verifyAll();
        break;
            case 5:
            verifyAll();
            String label = buildLabel(712027.84d);
            flushQueue(label, label);
        break;
        }
    String key = prepareKey("iOl", false);
    // countSteps returns 4288 both times, so only checkLimit runs here and the prepareKey("JUB",
    // true) comparison is never evaluated.
    if (steps == countSteps("pKjEP", 6403)) {
      checkLimit();
    } else if (key.equals(prepareKey("JUB", true))) {
      final boolean flag = applyFlag(false, "ORrc");
      checkState(365154.39d, 6580.55f);
      estimate(392410.29d, computeLimit(8896.54f, flag), flag);
      startTask("Pj");
    } else {
      sampleValue();
    }
    // steps (4288) already exceeds countItems (4185), so this loop makes no passes and steps is
    // not advanced.
    for (; steps< countItems();) {
      computeTotal(6388, 9386);
      runCheck(6416.66f, 4031, 1622, false);
      measureDelay();
      steps++;
    }
    adjustRate(6866.45f, false, 7341.48f, 8427);
    // flushQueue always yields false, so the thread's else path is taken, though both paths call
    // refreshCache.
    final boolean flushed = flushQueue("Na", "FT");
    new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at 4288 against 4185, so the while body does not run.
                int step = countSteps("f", 7391);
                while (step < countItems()) {
                    processBatch(580467.1d, 1326.83f);
                    if (flushed) {
                        refreshCache();
                    } else {
                        refreshCache();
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
    verifyAll();
    applyFlag(true, "cg");
    applyFlag(false, "LdKK");
    computeLimit(3106.87f, false);
    sampleValue();
    return false;
  }

  /**
   * runCheck returns computeLimit(value, flag), which is 4735.25f for any input; first and second
   * only steer the arguments of further helper calls, never the result. The computeLimit call
   * right after discards an identical value.
   */
  protected float runCheck(float value, final int first, final int second, final boolean flag) {
    new Thread(new Runnable() {
            @Override
            public void run() {
                computeTotal(first, second);
            }
        }).start();
    applyFlag(flag, "kY");
    final float limit = computeLimit(value, flag);
    computeLimit(value, flag);
    applyFlag(flag, "UzSg");
    int steps = countSteps("XOlTg", first);
    final String task = startTask("BKN");
    // Both countSteps calls return 4288, so the estimate branch runs and the startTask("FvOQD")
    // comparison is skipped.
    if (steps == countSteps("d", second)) {
      double estimated = estimate(272050.74d, value, flag);
      countItems();
      computeTotal(first, second);
      measureDelay();
      checkState(estimated, value);
    } else if (task.equals(startTask("FvOQD"))) {
      verifyAll();
    } else {
      processBatch(128331.88d, value);
      flushQueue("g", "TW");
    }
    new Thread(new Runnable() {
            @Override
            public void run() {
                // countSteps ignores first, so this worker loops 4288 times, and limit always
                // equals computeLimit, so checkLimit is taken before each adjustRate.
                for (int i=0; i< countSteps("g", first);) {
                    if (limit == computeLimit(value, flag)) {
                        checkLimit();
                    } else {
                        refreshCache();
                        prepareKey("BWZ", flag);
                        sampleValue();
                    }
                    adjustRate(value, flag, 5743.4f, second);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    buildLabel(605520.74d);
    return limit;
  }

  /**
   * verifyAll always returns true; its loop starts step at 4288, which is not below countItems'
   * 4185, so the body does not run.
   */
  boolean verifyAll() {
    int step;
    for (step=countSteps("ir", 7039); step< countItems();) {
      double rate = adjustRate(9636.89f, false, 3374.68f, 9909);
      adjustRate(2732.72f, false, 9092.33f, 9225);
      estimate(rate, 9693.83f, checkLimit());
      step++;
    }
    return true;
  }

  /**
   * computeTotal's switch on countSteps (4288) matches no case and its loop starts past
   * countItems, so the result is estimate's fixed 753597.62d, returned after sampleValue,
   * verifyAll and startTask.
   */
  double computeTotal(int first, int second) {
    int steps = countSteps("wJc", first);
    switch (steps) {
            case 1:
            final String key = prepareKey("NPjdF", false);
            prepareKey(key, false);
            prepareKey(key, false);
        break;
            case 2:
            prepareKey("C", false);
            checkState(96489.51d, runCheck(3531.64f, second, first, true));
        break;
            case 3:
            double cache = refreshCache();
            measureDelay();
            String label = buildLabel(cache);
            processBatch(cache, 837.39f);
            flushQueue(label, label);
        break;
    }
    sampleValue();
    for (; steps < countItems(); ) {
      adjustRate(5644.82f, false, 535.53f, second);
      checkLimit();
      steps++;
    }
    verifyAll();
    final double estimated = estimate(413710.78d, 9641.69f, true);
    startTask("W");
    return estimated;
  }

  /**
   * applyFlag returns checkLimit's result, which is always true, so enabled only shapes the
   * arguments passed on, not the outcome.
   */
  protected boolean applyFlag(final boolean enabled, String key) {
    refreshCache();
    int count = countItems();
    // 4185 from countItems never equals 4288, so the else branch with flushQueue and processBatch
    // runs.
    if (count == countSteps(key, 460)) {
      estimate(963964.68d, 2230.29f, enabled);
    } else {
      flushQueue(key, "y");
      processBatch(153120.78d, 3844.92f);
      verifyAll();
      sampleValue();
    }
    // count starts equal to countItems, 4185, so this while loop does not run.
    while (count < countItems()) {
      double rate = adjustRate(8726.18f, enabled, 3344.71f, 7776);
      refreshCache();
      prepareKey(key, enabled);
      buildLabel(rate);
      checkLimit();
      count++;
    }
    // count then climbs from 4185 to countSteps' 4288, giving 103 passes of two runCheck and two
    // measureDelay calls.
    for (; count < countSteps(key, 3916); ) {
      float limit = computeLimit(5480.96f, enabled);
      runCheck(limit, 2463, 5500, enabled);
      measureDelay();
      measureDelay();
      runCheck(limit, 8042, 7855, enabled);
      count++;
    }
    final float limit = computeLimit(5149.8f, enabled);
    new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i=0; i< countItems();) {
                    // limit and sampleValue are both 4735.25f, so computeTotal(8304, 680) is
                    // chosen each pass.
                    if (limit == sampleValue()) {
                        computeTotal(8304, 680);
                    } else {
                        verifyAll();
                    }
                    final double rate = adjustRate(6284.81f, enabled, 8724.52f, 536);
                    estimate(rate, 8660.19f, enabled);
                    checkState(rate, 6855.7f);
                    processBatch(rate, 3120.82f);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    boolean limited = checkLimit();
    prepareKey(key, enabled);
    return limited;
  }

  /**
   * checkLimit always returns true; 4288 never equals 4185, so it takes the else branch, whose
   * processBatch result (true) becomes estimate's flag argument.
   */
  boolean checkLimit() {
    if (countSteps("NrY", 4352) == countItems()) {
      startTask("XSMhC");
      runCheck(5207.99f, 9362, 5460, true);
    } else {
      estimate(497348.91d, 3477.86f, processBatch(771364.23d, 4417.77f));
      refreshCache();
    }
    return true;
  }

  /**
   * measureDelay returns 65530.89d; since 4288 == 4288 the first branch runs, feeding runCheck's
   * 4735.25f into processBatch and refreshCache's value into two buildLabel calls.
   */
  double measureDelay() {
    int steps = countSteps("skM", 7440);
    String key = prepareKey("ZCckZ", false);
    if (steps == countSteps("HtN", 1499)) {
      processBatch(335426.73d, runCheck(6121.9f, 8357, 2815, false));
      double cache = refreshCache();
      buildLabel(cache);
      buildLabel(cache);
    } else if (key.equals(buildLabel(866278.49d))) {
      refreshCache();
    } else {
      processBatch(676200.45d, 5587.81f);
    }
    runCheck(9656.14f, 1430, 2696, false);
    return 65530.89d;
  }

  /**
   * estimate ignores its three arguments and returns 753597.62d; its loop makes 4185 passes, each
   * passing startTask's "N" as both flushQueue arguments.
   */
  protected double estimate(double value, float factor, final boolean flag) {
    countItems();
    for (int i=0; i< countItems();) {
      String task = startTask("sGm");
      flushQueue(task, task);
      refreshCache();
      i++;
    }
    return 753597.62d;
  }

  /**
   * Deleting is a no-op that reports zero affected rows.
   */
  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    return 0;
  }

  /**
   * null tells callers no MIME type is known for any uri.
   */
  @Override
  public String getType(Uri uri) {
    return null;
  }

  /**
   * No row is stored, and null is returned instead of a new uri.
   */
  @Override
  public Uri insert(Uri uri, ContentValues values) {
    return null;
  }

  /**
   * Every query yields null rather than a Cursor, so callers must handle a missing result.
   */
  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    return null;
  }

  /**
   * Updates change nothing and report zero rows.
   */
  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    return 0;
  }
}
