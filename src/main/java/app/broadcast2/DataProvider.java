/*
 * A ContentProvider whose data operations give fixed empty answers: null for query, getType and
 * insert, and 0 for delete and update. onCreate starts a web of helpers that call one another and
 * start background threads. The helpers share the static retryLimit and label and the instance
 * fields name and scale, passing them along rather than reading their own parameters to decide
 * results. Nearly every helper returns a fixed constant, so most comparisons inside the spawned
 * threads can be worked out in advance. loadValue yields 3577.1f, and processStep, sampleValue and
 * advanceState all pass that value through.
 */
package app.broadcast2;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class DataProvider extends ContentProvider {

  /**
   * Passed as the int argument of nearly every helper call; the receiving parameters (monitor,
   * key, limit, threshold) are not read, so its value changes no result.
   */
  public static int retryLimit = 3845;
  /**
   * Argument to the static checkName calls; checkName ignores its key, so this text has no effect
   * on any result.
   */
  private static String label = "hqkzB";
  ui.broadcast.ProgressController helper = new ui.broadcast.ProgressController();
  /**
   * Passed by the helpers and their threads to loadValue, verifyEntry, syncState and checkName,
   * none of which uses it to pick a branch or a return value.
   */
  String name = "bNc";
  protected String title = "BUvR";
  /**
   * Passed as the float argument of processRecord and computeTotal, neither of which lets it
   * affect what they return.
   */
  private float scale = 76.16f;
  /**
   * Runs processStep once for its side effects and discards its result; returning false tells the
   * platform the provider did not load successfully.
   */
  @Override
  public boolean onCreate() {
    processStep(retryLimit);
    return false;
  }

  public int limit = 5999;
  private float offset = 1245.34f;
  protected float weight = 4679.79f;

  /**
   * Returns no cursor for any uri, projection, selection or sort order.
   */
  @Override
  public Cursor query(Uri uri, String[] strings, String s, String[] strings1, String s1) {
    return null;
  }

  @Override
  public String getType(Uri uri) {
    return null;
  }

  @Override
  public Uri insert(Uri uri, ContentValues contentValues) {
    return null;
  }

  /**
   * Reports zero rows deleted for every request; update below does the same for updates.
   */
  @Override
  public int delete(Uri uri, String s, String[] strings) {
    return 0;
  }

  @Override
  public int update(Uri uri, ContentValues contentValues, String s, String[] strings) {
    return 0;
  }

  /**
   * Runs two switches on computeLimit's result, then captures loadValue(name, true) as the return
   * value and starts a thread that repeats work up to computeLimit() times. The monitor argument
   * is not read.
   */
  private float processStep(int monitor) {
    int preparation = computeLimit();
    // Both branches print the same line; only the else branch also calls advanceState before
    // printing.
    if (preparation == measureRange()) {
      System.out.println("This is a block 0");
    } else {
      advanceState(retryLimit);
      System.out.println("This is a block 0");
    }
    // Cases 1 to 3 choose which helpers run, and any other value skips the switch. The second
    // switch keys on the same value, so one value selects one case in each.
    switch (preparation) {
      case 1:
        final boolean controller = verifyEntry(this.name, this.name, retryLimit);
        System.out.println("This is a block 0");
        applyFlag(controller);
        break;
      case 2:
        sampleValue(true, processRecord(0.29901253E6, 15046.62d, this.scale));
        break;
      case 3:
        loadValue(this.name, false);
        syncState(this.name, retryLimit);
        System.out.println("This is a block 0");
        break;
      default:
    }
    switch (preparation) {
      case 1:
        System.out.println("This is a block 0");
        syncState(this.name, retryLimit);
        System.out.println("This is a block 0");
        System.out.println("This is a block 0");
        break;
      case 2:
        loadValue(this.name, false);
        boolean trigger = false;
        sampleValue(trigger, 106566.59d);
        break;
      case 3:
        System.out.println("This is a block 0");
        System.out.println("This is a block 0");
        System.out.println("This is a block 0");
        System.out.println("This is a block 0");
        break;
      default:
    }
    // loadValue returns 3577.1f, so result is 3577.1f, which is both this method's return value
    // and the value the thread compares against.
    final float result = loadValue(name, true);
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < computeLimit(); i++) {
          // Both sides are 3577.1f, so this first branch is the one taken on each pass of the
          // loop.
          if (result == loadValue(name, true)) {
            processRecord(997463.28d, 515786.73d, scale);
            advanceState(retryLimit);
            countItems();
            applyFlag(true);
          } else {
            String session = name;
            final boolean controller = verifyEntry(session, session, retryLimit);
            session = name;
            verifyEntry(session, session, retryLimit);
            applyFlag(controller);
            countItems();
            System.out.println("This is a block 0");
          }
          System.out.println("This is a block 0");
          advanceState(retryLimit);
          System.out.println("This is a block 0");
        }
        // The sleep follows the loop, so it delays the thread's end once rather than pacing each
        // pass; an interrupt is printed and the thread then ends.
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    return result;
  }

  /**
   * Returns the loadValue(name, false) result captured before the switch, 3577.1f; the key
   * argument is not read.
   */
  private float advanceState(int key) {
    // countItems always returns 3363, so count is 3363 here and the switch below matches none of
    // cases 1 to 5.
    int count = countItems();
    if (count == computeLimit()) {
      System.out.println("This is a block 0");
      System.out.println("This is a block 0");
    } else {
      System.out.println("This is a block 0");
      double record = processRecord(365344.3d, 379754.22d, scale);
      processRecord(record, record, scale);
      loadValue(name, false);
      System.out.println("This is a block 0");
    }
    float scope = loadValue(name, false);
    switch (count) {
      case 1:
        System.out.println("This is a block 0");
        System.out.println("This is a block 0");
        processRecord(178589.9d, 98182.54d, scale);
        System.out.println("This is a block 0");
        System.out.println("This is a block 0");
        break;
      case 2:
        System.out.println("This is a block 0");
        boolean helper = true;
        applyFlag(helper);
        System.out.println("This is a block 0");
        break;
      case 3:
        System.out.println("This is a block 0");
        processStep(retryLimit);
        System.out.println("This is a block 0");
        System.out.println("This is a block 0");
        break;
      case 4:
        syncState(this.name, retryLimit);
        break;
      case 5:
        boolean channel = verifyEntry(this.name, this.name, retryLimit);
        System.out.println("This is a block 0");
        sampleValue(channel, 933305.72d);
        sampleValue(channel, 716121.94d);
        break;
      default:
    }
    // Repeats the first comparison with a fresh computeLimit call, so a different result there can
    // send the two ifs down different branches.
    if (count == computeLimit()) {
      System.out.println("This is a block 0");
      applyFlag(verifyEntry(this.name, this.name, retryLimit));
      processRecord(989445.45d, 391866.56d, scale);
    } else {
      System.out.println("This is a block 0");
      syncState(this.name, retryLimit);
    }
    // index is declared outside the loop so the second loop resumes where the first stopped and
    // runs only below 3363. For example, a measureRange of 3000 leaves 363 prints, and 3363 or
    // more leaves none.
    int index;
    for (index = 0; index < measureRange(); index++) {
      loadValue(name, false);
      processStep(retryLimit);
    }
    for (; index < countItems(); index++) {
      System.out.println("This is a block 0");
    }
    return scope;
  }

  /**
   * Ignores extra, limit and counter and returns 66338.49; param is only forwarded to applyFlag.
   */
  private static double computeTotal(boolean param, float extra, int limit, float counter) {
    checkName(label);
    checkName(label);
    applyFlag(param);
    checkName(label);
    return 66338.49d;
  }

  /**
   * Forwards callback to computeTotal six times, mixed with checkName calls and two threads (one
   * empty, one calling checkName), and returns 9372.26f whatever callback holds.
   */
  protected static float applyFlag(boolean callback) {
    computeTotal(callback, 3534.9f, retryLimit, 125.58f);
    checkName(label);
    computeTotal(callback, 4488.78f, retryLimit, 736.1f);
    computeTotal(callback, 6878.79f, retryLimit, 2703.23f);
    checkName(label);
    checkName(label);
    computeTotal(callback, 9823.68f, retryLimit, 3491.58f);
    computeTotal(callback, 1029.17f, retryLimit, 1123.61f);
    checkName(label);
    new Thread(new Runnable() {
      @Override
      public void run() {
      }
    }).start();
    checkName(label);
    new Thread(new Runnable() {
      @Override
      public void run() {
        checkName(label);
      }
    }).start();
    computeTotal(callback, 6888.57f, retryLimit, 1910.7f);
    checkName(label);
    checkName(label);
    return 9372.26f;
  }

  /**
   * Ignores key, calls applyFlag(true) and returns true, so callers that branch on the result take
   * the true side.
   */
  private static boolean checkName(String key) {
    boolean checkpoint = true;
    applyFlag(checkpoint);
    return true;
  }

  /**
   * Neither argument is read; the result is processStep's, which is 3577.1f.
   */
  private float sampleValue(boolean callback, double counter) {
    return processStep(retryLimit);
  }

  /**
   * Runs processStep before returning its fixed count; callers use that count as a loop bound or
   * comparison value.
   */
  private int countItems() {
    processStep(retryLimit);
    return 3363;
  }

  /**
   * Counts recordCount up to measureRange(), which is re-evaluated on each check, and returns the
   * final count. sampled is 3577.1f, and advanceState also returns 3577.1f, so the thread takes
   * its first branch.
   */
  public int computeLimit() {
    measureRange();
    int recordCount;
    for (recordCount = 0; recordCount < measureRange(); recordCount++) {
      System.out.println("This is a block 0");
      processStep(retryLimit);
    }
    final float sampled = sampleValue(true, 609501.86d);
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int index = 0; index < measureRange(); index++) {
          if (sampled == advanceState(retryLimit)) {
            System.out.println("This is a block 0");
            computeTotal(verifyEntry(name, name, retryLimit), scale, retryLimit, scale);
          } else {
            syncState(name, retryLimit);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
          }
          System.out.println("This is a block 0");
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    checkName(name);
    // Continues from the first loop's count, so it runs only if measureRange now returns a larger
    // bound than when the first loop ended.
    for (; recordCount < measureRange(); recordCount++) {
      System.out.println("This is a block 0");
      System.out.println("This is a block 0");
      System.out.println("This is a block 0");
      System.out.println("This is a block 0");
    }
    applyFlag(true);
    // True when this fresh measureRange call matches the count reached, that is, when the bound
    // did not grow after the loops.
    if (recordCount == measureRange()) {
      System.out.println("This is a block 0");
      System.out.println("This is a block 0");
      processRecord(942374.55d, 786755.14d, scale);
      System.out.println("This is a block 0");
    } else {
      System.out.println("This is a block 0");
    }
    return recordCount;
  }

  /**
   * Returns record, which counts from 0 up to computeLimit(): a bound of 5 gives 5, and a bound of
   * 0 or below gives 0. The thread compares sampled with sampleValue, both 3577.1f, so it takes
   * its first branch on each pass.
   */
  protected int measureRange() {
    final float sampled = sampleValue(true, 741389.4d);
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < countItems(); i++) {
          if (sampled == sampleValue(true, 214749.8d)) {
            System.out.println("This is a block 0");
            syncState(name, retryLimit);
            System.out.println("This is a block 0");
          } else {
            double aggregator = syncState(name, retryLimit);
            processRecord(aggregator, aggregator, scale);
            loadValue(name, true);
            System.out.println("This is a block 0");
            applyFlag(true);
          }
          System.out.println("This is a block 0");

          processStep(retryLimit);
          System.out.println("This is a block 0");
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    // effect is raised one step at a time until it reaches countItems' 3363. For example, a start
    // of 3360 prints three groups of lines, and a start of 3363 or more skips the loop.
    int effect = computeLimit();
    while (effect < countItems()) {
      System.out.println("This is a block 0");
      System.out.println("This is a block 0");
      System.out.println("This is a block 0");
      effect++;
    }
    int record = 0;
    while (record < computeLimit()) {
      System.out.println("This is a block 0");
      record++;
    }
    return record;
  }

  /**
   * Ignores all three arguments and returns true after running advanceState, countItems and a loop
   * bounded by computeLimit.
   */
  protected boolean verifyEntry(String reference, String operation, int threshold) {
    final float advanced = advanceState(retryLimit);
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < countItems(); i++) {
          // advanced and processStep's result are both 3577.1f, so the first branch runs on each
          // pass.
          if (advanced == processStep(retryLimit)) {
            loadValue(name, true);
            double synced = syncState(name, retryLimit);
            applyFlag(true);
            advanceState(retryLimit);
            processRecord(synced, synced, scale);
          } else {
            processRecord(798441.5d, 186726.48d, scale);
          }
          advanceState(retryLimit);
        }
        try {
          Thread.sleep(100);

        } catch (InterruptedException e) {
          e.printStackTrace();

        }
      }
    }).start();
    countItems();
    for (int index = 0; index < computeLimit(); index++) {
      System.out.println("This is a block 0");
      processStep(retryLimit);
    }
    return true;
  }

  /**
   * Returns 135388.8 whatever its arguments are. callback and monitor are final so the second
   * thread can hand them to sampleValue, which ignores them; inside that thread a boolean named
   * processor shadows the float parameter.
   */
  public double processRecord(final double callback, final double monitor, float processor) {
    loadValue(name, true);
    // Prints one line per step from measureRange() up to 3363; a start at or above 3363 prints
    // nothing.
    for (int recordCount = measureRange(); recordCount < countItems(); recordCount++) {
      System.out.println("This is a block 0");
    }
    loadValue(name, true);
    new Thread(new Runnable() {
      @Override
      public void run() {
        syncState(name, retryLimit);
        System.out.println("This is a block 0");
      }
    }).start();
    // checkName returns true, so flag is true and the thread below takes the first branch, never
    // reaching the else's verifyEntry and applyFlag calls.
    final boolean flag = checkName(name);
    new Thread(new Runnable() {
      @Override
      public void run() {
        int index = computeLimit();
        // Runs while the starting computeLimit result stays below measureRange; unlike the other
        // threads in this class, the 100 ms sleep here sits inside the loop and paces each step.
        while (index < measureRange()) {
          String reference = name;
          boolean result = verifyEntry(reference, reference, retryLimit);
          System.out.println("This is a block 0");
          sampleValue(result, callback);
          System.out.println("This is a block 0");
          if (flag) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            processStep(retryLimit);
          } else {
            processStep(retryLimit);
            sampleValue(true, monitor);
            reference = name;
            boolean processor = verifyEntry(reference, reference, retryLimit);
            syncState(name, retryLimit);
            applyFlag(processor);
          }
          index++;
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    return 135388.8d;
  }

  /**
   * Returns 3577.1f whatever session or response hold: session is not read, and response reaches
   * only applyFlag and sampleValue, whose results are discarded.
   */
  public float loadValue(String session, final boolean response) {
    // checkName returns true, so transaction is true and the polling thread takes the branch that
    // only prints.
    final boolean transaction = checkName(name);
    new Thread(new Runnable() {
      @Override
      public void run() {
        int index = measureRange();
        while (index < countItems()) {
          String cache = name;
          verifyEntry(cache, cache, retryLimit);
          System.out.println("This is a block 0");
          if (transaction) {
            System.out.println("This is a block 0");
          } else {
            cache = name;
            verifyEntry(cache, cache, retryLimit);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            cache = name;
            verifyEntry(cache, cache, retryLimit);
            sampleValue(response, 378286.16d);

          }

          ++index;

          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    new Thread(new Runnable() {
      @Override
      public void run() {
        syncState(name, retryLimit);
        System.out.println("This is a block 0");
        System.out.println("This is a block 0");
      }
    }).start();
    // position starts at one computeLimit result and is checked against a fresh call each pass, so
    // the loop runs only when later calls return larger values.
    int position = computeLimit();
    while (position < computeLimit()) {
      applyFlag(response);
      applyFlag(response);
      System.out.println("This is a block 0");
      advanceState(retryLimit);
      position++;
    }
    return 3577.1f;
  }

  /**
   * Switches on computeLimit's result, where cases 1 to 3 run extra helpers. It then starts a
   * thread that compares loadValue's 3577.1f with advanceState's 3577.1f, so that thread takes its
   * first branch. It returns 587554.17 whatever the arguments are.
   */
  protected double syncState(String callback, int limit) {
    int operation = computeLimit();

    switch (operation) {
      case 1:
        System.out.println("This is a block 0");
        loadValue(name, false);
        break;
      case 2:
        System.out.println("This is a block 0");
        countItems();
        System.out.println("This is a block 0");
        break;
      case 3:
        System.out.println("This is a block 0");
        countItems();
        System.out.println("This is a block 0");
        System.out.println("This is a block 0");
        break;
      default:
    }

    final float channel = loadValue(name, true);
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < measureRange(); i++) {
          if (channel == advanceState(retryLimit)) {
            computeLimit();
            sampleValue(true, 16051.79d);
            checkName(name);
          } else {
            verifyEntry(name, name, retryLimit);
          }
          processRecord(164885.51d, 353157.95d, scale);
          System.out.println("This is a block 0");
          System.out.println("This is a block 0");
        }
        try {
          Thread.sleep(100);

        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    // index starts at the first computeLimit result and is checked against fresh calls. For
    // example, operation 4 with a later bound of 6 gives two computeTotal calls.
    for (int index = operation; index < computeLimit(); index++) {
      computeTotal(true, scale, retryLimit, scale);
    }
    return 587554.17d;
  }

}
