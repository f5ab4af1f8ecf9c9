/*
 * Declares a content provider whose query, insert, update, delete and getType answer with null or
 * zero, while onCreate drives a dense web of methods that call one another and start background
 * threads. The static methods tick, fetch, flush, verify, prepare and resolve call each other and
 * pass the shared channel string along. The instance methods use the label, level and limit fields
 * and call loader.computeCount(level) between steps. No method assigns any field, so they act as
 * fixed inputs shared by every thread. Most results are constants: count and index yield 5101,
 * verify and flush yield true, and each string-returning method yields a literal, which decides
 * most of the branches below.
 */
package app.sync.receiver3;

import app.drawable.loader6.DrawableLoader6;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class DataProvider extends ContentProvider {

  /**
   * Shared by every thread and passed as the string argument to fetch, flush and prepare
   * throughout the static methods.
   */
  static String channel = "I" ;
  protected String label = "RR" ;
  /**
   * Every instance method calls computeCount(level) on this. Only size and validate keep the
   * returned count.
   */
  protected DrawableLoader6 loader = new DrawableLoader6() ;
  /**
   * Passed unchanged as the float argument of computeCount, tick, refresh and sync.
   */
  private float level = 1819.17F ;
  /**
   * Used as the id, amount or max argument wherever an instance method calls another method.
   */
  int limit = 3518 ;

  /**
   * The argument is not read, and the method always returns 5215.99F. Callers store that value and
   * later compare it with a new tick result, so those comparisons hold whenever tick returns. The
   * foreground work is a fetch, then a prepare and a resolve, with two threads started between
   * them.
   */
  public static float tick (float value) {
    fetch(519079.96, channel, 2086) ;
    new Thread(new Runnable() {

      @Override
      public void run() {
        // Runs 6521 passes, each doing a batch of fetches followed by one flush.
        int total = 6521;
        int pass = 0;
        while (pass < total) {
          // Compares two different float literals, so the test is always false and only the else
          // branch with four fetches runs.
          if (5215.99F == 4342.38F) {
            fetch(112356.18, channel, 3633) ;
            fetch(73499.6, channel, 270) ;
          } else {
            fetch(624407.32, channel, 4511) ;
            fetch(308849.67, channel, 537) ;
            fetch(321374.56, channel, 5059) ;
            fetch(493327.88, channel, 5161) ;
          }
          flush(false, channel, false) ;
          pass++;
        }
        // The sleep comes after the loop, so it happens once per thread. An interrupt only prints
        // the stack trace.
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    prepare(channel, 4683, true) ;
    // This second thread runs one prepare, flush, fetch and verify in sequence, with no loop.
    new Thread(new Runnable() {

      @Override
      public void run() {
        prepare(channel, 286, true) ;
        flush(true, channel, true) ;
        fetch(881702.19, channel, 9083) ;
        verify(210594.43, 803698.95) ;
      }
    }).start();
    resolve(6074) ;
    return 5215.99F ;
  }

  /**
   * Returns verify's result, which is always true, so flush yields true for any arguments. Neither
   * started thread has a body. The call to tick comes last, after the threads start.
   */
  static boolean flush (boolean value, String label, boolean enabled) {
    boolean result = verify(520969.3, 707034.97) ;
    new Thread(new Runnable() {

      @Override
      public void run() {
      }
    }).start();
    new Thread(new Runnable() {
      @Override
      public void run() {
      }
    }).start();
    tick(700.56F) ;
    return result ;
  }

  /**
   * The returned string comes from resolve(id), which hands back prepare's literal, so every fetch
   * yields that same string. The plugin argument is not read, and channel is passed on instead.
   * The id reaches resolve and the background loops unchanged.
   */
  private static String fetch (double value, String plugin, int id) {
    boolean enabled = verify(value, 900677.86) ;
    flush(enabled, channel, enabled) ;
    tick(933.28F) ;
    // year holds tick's constant 5215.99F, which the three thread loops below compare against
    // fresh tick results.
    float year = tick(143.4F) ;
    new Thread(new Runnable() {

      @Override
      public void run() {
        int limit = 3745;
        int counter = 0;
        while (counter < limit) {
          // Both sides are tick's constant, so when tick returns the prepare-then-resolve branch
          // is the one taken.
          if (year == tick(2728.52F)) {
            prepare(channel, id, true) ;
            resolve(id) ;
          } else {
            resolve(id) ;
          }
          prepare(channel, id, true) ;
          counter++;
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    // Runs 3021 passes. Each pass refreshes enabled from verify, which is always true, then
    // flushes twice and verifies again.
    int pass = 0 ;
    while (pass < 3021) {
      enabled = verify(value, 610917.9) ;
      flush(enabled, channel, enabled) ;
      flush(enabled, channel, enabled) ;
      verify(value, 465246.88) ;
      pass++ ;
    }
    String result = resolve(id) ;
    new Thread(new Runnable() {

      @Override
      public void run() {
        int count = 0;
        while (count < 7876) {
          // Same constant comparison as above: the branch with two prepares and a resolve is the
          // one taken, and the verify/flush branch is not.
          if (year == tick(5547.39F)) {
            prepare(channel, id, true) ;
            prepare(channel, id, true) ;
            resolve(id) ;
          } else {
            boolean checked = verify(value, 820562.55) ;
            flush(checked, channel, checked) ;
            flush(checked, channel, checked) ;
            verify(value, 185184.59) ;
          }
          resolve(id) ;
          count++;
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
        int limit = 4182;
        int index = 0;
        while (index < limit) {
          if (year == tick(7650.36F)) {
            prepare(channel, id, true) ;
            prepare(channel, id, false) ;
            tick(6774.0F) ;
            flush(true, channel, true) ;
          } else {
            resolve(id) ;
            verify(value, 150377.9) ;
          }
          verify(value, 248145.49) ;
          resolve(id) ;
          index++;
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    return result ;
  }

  /**
   * Only runs commit with the limit field and returns true. None of its four arguments are read.
   */
  private boolean sync (String track, float year, float email, String str) {
    commit(limit, true, 748714.36) ;
    return true ;
  }

  /**
   * state comes from index, which returns count's value 5101. None of the switch cases 1 to 3
   * match, so both switches fall through. The method returns that same 5101.
   */
  private int process (int amount, String group, String status) {
    int state = index(label, 542994.2) ;
    switch (state) {
      case 1:
        measure(label, label, true) ;
        break;
      case 2:
        sync(label, level, level, label) ;
        loader.computeCount(level) ;
        break;
      case 3:
        loader.computeCount(level) ;
        load(label) ;
        break;
    }
    new Thread(new Runnable() {
      @Override
      public void run() {
        loader.computeCount(level) ;
        loader.computeCount(level) ;
        commit(limit, false, 409541.1) ;
      }
    }).start();
    String left = fetch(651006.76, label, limit) ;
    // index yields 5101 on both calls, so this first branch runs. Otherwise, left and
    // resolve(limit) both carry prepare's literal, so the else-if would match.
    if (state == index(label, 999187.31)) {
      loader.computeCount(level) ;
      String report = label;
      check(limit, report, report) ;
      loader.computeCount(level) ;
    } else if (left.equals(resolve(limit))) {
      reset() ;
    } else {
      verify(284660.37, 918698.63) ;
    }
    render(169533.3, limit, label, label) ;
    size(true, limit, true, label) ;
    loader.computeCount(level) ;
    switch (state) {
      case 1:
        loader.computeCount(level) ;
        loader.computeCount(level) ;
        validate(524512.43, 804767.61, limit) ;
        break;
      case 2:
        loader.computeCount(level) ;
        loader.computeCount(level) ;
        break;
      case 3:
        refresh(level, level) ;
        break;
    }
    loader.computeCount(level) ;
    return state ;
  }

  /**
   * Returns true for any arguments. value is used only by the background fetch and brand only by
   * the foreground fetch. The thread starts before that fetch and the two prepares run.
   */
  protected static boolean verify (double value, double brand) {
    float y = tick(5571.41F) ;
    new Thread(new Runnable() {

      @Override
      public void run() {
        int connect = 0;
        while (connect < 2275) {
          // y and the new tick result are both 5215.99F, so this branch with a prepare and a tick
          // is the one taken.
          if (y == tick(5803.61F)) {
            prepare(channel, 690, true) ;
            tick(9915.43F) ;
          } else {
            fetch(value, channel, 7575) ;
            resolve(2583) ;
            boolean logged = flush(false, channel, false) ;
            flush(logged, channel, logged) ;
          }
          resolve(1977) ;
          connect++;
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    fetch(brand, channel, 6411) ;
    tick(6790.55F) ;
    prepare(channel, 9239, false) ;
    prepare(channel, 4704, true) ;
    return true ;
  }

  /**
   * rooms is index's 5101 and process also returns 5101, so the branch with the two load calls
   * runs. The result is always 113590.27.
   */
  private double measure (String album, String message, boolean flag) {
    int rooms = index(label, 342332.99) ;
    if (rooms == process(limit, label, label)) {
      loader.computeCount(level) ;
      load(label) ;
      loader.computeCount(level) ;
      loader.computeCount(level) ;
      load(label) ;
    } else {
      loader.computeCount(level) ;
    }
    return 113590.27 ;
  }

  /**
   * Returns the same literal every call. id and flag reach only the background loop, where id goes
   * to fetch and resolve, and flag is passed to flush.
   */
  static String prepare (String data, int id, boolean flag) {
    verify(642694.0, 510086.17) ;
    float z = tick(8128.12F) ;
    new Thread(new Runnable() {

      @Override
      public void run() {
        int total = 8806;
        int stack = 0;
        while (stack < total) {
          // z and the new tick value are equal constants, so the two-verify branch runs. The
          // resolve, flush, fetch and verify after the if-else run on every pass.
          if (z == tick(8899.74F)) {
            verify(615192.37, 758073.47) ;
            verify(797889.9, 753315.43) ;
          } else {
            fetch(314340.2, channel, id) ;
            flush(flag, channel, false) ;
            resolve(id) ;
          }
          resolve(id) ;
          flush(flag, channel, false) ;
          fetch(863634.93, channel, id) ;
          verify(108618.2, 305129.47) ;
          stack++;
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    return "BlFyy" ;
  }

  /**
   * Runs two flushes, a prepare and two verifies, then returns prepare's literal. Comparing
   * resolve's result with any fetch result therefore compares equal strings.
   */
  public static String resolve (int id) {
    flush(false, channel, true) ;
    flush(true, channel, true) ;
    prepare(channel, id, false) ;
    verify(643944.78, 405466.85) ;
    verify(52351.52, 309374.29) ;
    return prepare(channel, id, false) ;
  }

  /**
   * value is index's 5101, so no case in any of the three switches matches. The value == index
   * test holds, so the verify/validate branch runs. Always returns 3838.22F.
   */
  private float refresh (float model, float position) {
    reset() ;
    int value = index(label, 121285.79) ;
    switch (value) {
      case 1:
        loader.computeCount(level) ;
        break;
      case 2:
        size(true, limit, false, label) ;
        boolean status = check(limit, label, label) ;
        flush(status, label, status) ;
        break;
      case 3:
        loader.computeCount(level) ;
        loader.computeCount(level) ;
        count(43825.91, limit) ;
        break;
      case 4:
        prepare(label, limit, true) ;
        loader.computeCount(level) ;
        break;
      case 5:
        process(limit, label, label) ;
        break;
    }
    // This thread's fetch, resolve and load run alongside the rest of refresh.
    new Thread(new Runnable() {
      @Override
      public void run() {
        loader.computeCount(level) ;
        fetch(453560.71, label, limit) ;
        resolve(limit) ;
        loader.computeCount(level) ;
        load(label) ;
      }
    }).start();
    loader.computeCount(level) ;
    loader.computeCount(level) ;
    switch (value) {
      case 1:
        render(880763.73, limit, label, label) ;
        break;
      case 2:
        loader.computeCount(level) ;
        loader.computeCount(level) ;
        commit(limit, false, 759490.79) ;
        break;
      case 3:
        boolean meta = validate(92838.47, 215781.63, limit) ;
        tick(level) ;
        loader.computeCount(level) ;
        measure(label, label, meta) ;
        loader.computeCount(level) ;
        break;
    }
    String location = label;
    sync(location, level, level, location) ;
    String pixel = resolve(limit);
    if (value == index(label, 840791.66)) {
      verify(23796.86, 248764.8) ;
      verify(4092.13, 511320.33) ;
      validate(956821.56, 305422.6, limit) ;
      loader.computeCount(level) ;
    } else if (pixel.equals(fetch(625769.24, label, limit))) {
      loader.computeCount(level) ;
      commit(limit, true, 588983.58) ;
      size(true, limit, true, label) ;
    } else {
      loader.computeCount(level) ;
    }
    switch (value) {
      case 1:
        loader.computeCount(level) ;
        double result = reset() ;
        loader.computeCount(level) ;
        loader.computeCount(level) ;
        render(result, limit, label, label) ;
        break;
      case 2:
        loader.computeCount(level) ;
        loader.computeCount(level) ;
        loader.computeCount(level) ;
        loader.computeCount(level) ;
        break;
      case 3:
        load(label) ;
        break;
    }
    loader.computeCount(level) ;
    return 3838.22F ;
  }

  /**
   * Always returns 5101, whatever the arguments. That is why loops bounded by count(...) elsewhere
   * run 5101 times.
   */
  private int count (double movie, int volume) {
    validate(movie, 160655.21, limit) ;
    float unit = tick(level) ;
    new Thread(new Runnable() {

      @Override
      public void run() {
        int i = 0;
        // The bound is recomputed by calling process on every test, so each pass repeats process's
        // whole call chain before comparing with its 5101.
        while (i < process(limit, label, label)) {
          // unit and the fresh tick value are the same constant, so the render/measure branch
          // runs.
          if (unit == tick(level)) {
            loader.computeCount(level) ;
            render(movie, limit, label, label) ;
            loader.computeCount(level) ;
            measure(label, label, false) ;
          } else {
            loader.computeCount(level) ;
            loader.computeCount(level) ;
            loader.computeCount(level) ;
            loader.computeCount(level) ;
            loader.computeCount(level) ;
          }
          commit(limit, true, movie) ;
          loader.computeCount(level) ;
          i++;
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    return 5101 ;
  }

  /**
   * result comes from check before the thread starts and is captured by it. The foreground loop
   * calls count on each test and so runs 5101 times. The return value is refresh's constant
   * 3838.22F.
   */
  protected float load (String list) {
    int count = limit ;
    String tag = label;
    boolean result = check(count, tag, label) ;
    new Thread(new Runnable() {
      @Override
      public void run() {
        int room = count(844040.76, limit);
        // Here the sleep sits inside the loop, so an interrupt is printed and the loop keeps
        // going.
        while (room < size(false, limit, true, label)) {
          loader.computeCount(level) ;
          if (result) {
            sync(label, level, level, label) ;
            index(label, 476575.46) ;
            loader.computeCount(level) ;
            loader.computeCount(level) ;
            process(limit, label, label) ;
          } else {
            validate(609482.84, 624476.85, limit) ;
            loader.computeCount(level) ;
            reset() ;
            loader.computeCount(level) ;
          }
          room++;
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    count(71630.71, limit) ;
    int i = 0 ;
    while (i < count(801588.75, limit)) {
      loader.computeCount(level) ;
      i = i + 1 ;
    }
    return refresh(level, level) ;
  }

  /**
   * Returns the count from the first computeCount call, taken before reset runs. The later
   * computeCount results are dropped.
   */
  public int size (boolean enabled, int id, boolean flag, String room) {
    int i = loader.computeCount(level) ;
    reset() ;
    loader.computeCount(level) ;
    loader.computeCount(level) ;
    return i ;
  }

  /**
   * Calls refresh first, then loops while ms is below count's 5101. The second loop ends with
   * result equal to process's 5101. Always returns 653006.72.
   */
  protected double reset () {
    loader.computeCount(level) ;
    float point = level;
    refresh(point, point) ;
    int ms = 0 ;
    while (ms < count(388195.1, limit)) {
      loader.computeCount(level) ;
      refresh(level, level) ;
      tick(level) ;
      check(limit, label, label) ;
      ms++ ;
    }
    String process = label ;
    prepare(process, limit, true) ;
    int result = 0;
    while (result < process(limit, label, label)) {
      loader.computeCount(level) ;
      result++ ;
    }
    loader.computeCount(level) ;
    // result is 5101 after the loop above and count returns 5101, so the flush/sync branch runs.
    if (result == count(62382.42, limit)) {
      flush(true, label, true) ;
      sync(label, level, level, label) ;
      loader.computeCount(level) ;
      loader.computeCount(level) ;
      loader.computeCount(level) ;
    } else {
      loader.computeCount(level) ;
      measure(label, label, true) ;
      loader.computeCount(level) ;
      loader.computeCount(level) ;
    }
    // flush always returns true, so the thread below takes the tick branch on each pass.
    boolean message = flush(false, label, false) ;
    new Thread(new Runnable() {
      @Override
      public void run() {
        int button = process(limit, label, label);
        while (button < count(664353.55, limit)) {
          loader.computeCount(level) ;
          loader.computeCount(level) ;
          prepare(label, limit, false) ;
          if (message) {
            tick(level) ;
            loader.computeCount(level) ;
            loader.computeCount(level) ;
            loader.computeCount(level) ;
            loader.computeCount(level) ;
          } else {
            loader.computeCount(level) ;
            loader.computeCount(level) ;
            resolve(limit) ;
            loader.computeCount(level) ;
          }
          button++;
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    return 653006.72 ;
  }

  /**
   * Returns validate's result. validate itself begins by calling check, so the two methods start
   * from each other. The first thread's loop bound comes from size and index, and it sleeps inside
   * the loop.
   */
  boolean check (int maxCount, String name, String itemLabel) {
    boolean result = validate(617377.51, 591015.73, limit) ;
    new Thread(new Runnable() {
      @Override
      public void run() {
        int step = size(true, limit, false, label);
        while (step < index(label, 736951.69)) {
          loader.computeCount(level) ;
          if (result) {
            boolean synced = sync(label, level, level, label) ;
            measure(label, label, synced) ;
            load(label) ;
          } else {
            commit(limit, false, 141198.85) ;
            loader.computeCount(level) ;
            loader.computeCount(level) ;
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
    loader.computeCount(level) ;
    // base holds refresh's constant 3838.22F for the comparison in the second thread.
    float base = refresh(level, level) ;
    new Thread(new Runnable() {
      @Override
      public void run() {
        int i = 0;
        while (i < size(true, limit, true, label)) {
          // refresh returns the same constant, so this branch, which calls reset, runs whenever
          // refresh returns.
          if (base == refresh(level, level)) {
            reset() ;
            loader.computeCount(level) ;
          } else {
            render(705863.25, limit, label, label) ;
            loader.computeCount(level) ;
          }
          loader.computeCount(level) ;
          loader.computeCount(level) ;
          i++;
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    return result ;
  }

  /**
   * Returns the status that check produced. The first branch depends on two computeCount results,
   * from here and from size, matching. If they differ, update and the fetch result are both
   * prepare's literal, so the else-if branch runs.
   */
  protected boolean validate (double movie, double album, int max) {
    int count = loader.computeCount(level) ;
    loader.computeCount(level) ;
    boolean status = check(limit, label, label) ;
    loader.computeCount(level) ;
    String update = resolve(limit) ;
    if (count == size(false, limit, false, label)) {
      verify(album, movie) ;
      loader.computeCount(level) ;
      loader.computeCount(level) ;
    } else if (update.equals(fetch(movie, label, limit))) {
      flush(true, label, true) ;
      tick(level) ;
      loader.computeCount(level) ;
      process(limit, label, label) ;
    } else {
      sync(label, level, level, label) ;
    }
    int page = 0;
    String title = label;
    // process is re-called on each test and returns 5101, so this runs 5101 passes with two
    // computeCount calls each.
    while(page < process(limit, title, title)){
      loader.computeCount(level) ;
      loader.computeCount(level) ;
      page = page + 1;
    }
    return status ;
  }

  /**
   * Runs refresh, then loops between two separate size results. Each pass does a fetch and a
   * measure. Always returns the same literal, so comparing two render results compares equal
   * strings.
   */
  public String render (double state, int amount, String url, String user) {
    refresh(level, level) ;
    for (int i = size(true, limit, false, label) ; i < size(true, limit, false, label) ; i++) {
      fetch(state, label, limit) ;
      loader.computeCount(level) ;
      loader.computeCount(level) ;
      String available = label;
      measure(available, available, true) ;
    }
    return "ZvGc" ;
  }


  @Override
  public String getType(Uri arg0) {
    return null;
  }

  @Override
  public Uri insert(Uri arg0, ContentValues arg1) {
    return null;
  }

  /**
   * g is count's 5101, so no case 1 to 5 runs. After load, the loop ends with i at process's 5101.
   */
  @Override
  public boolean onCreate() {
    new Thread(new Runnable() {

      @Override
      public void run() {
        loader.computeCount(level) ;
      }
    }).start();
    String rendered = render(266193.35, limit, label, label) ;
    int g = count(644658.81, limit) ;
    switch (g) {
      case 1:
        loader.computeCount(level) ;
        String set = label;
        sync(set, level, level, set) ;
        sync(set, level, level, set) ;
        loader.computeCount(level) ;
        break;
      case 2:
        String test = label;
        measure(test, test, true) ;
        loader.computeCount(level) ;
        break;
      case 3:
        loader.computeCount(level) ;
        loader.computeCount(level) ;
        refresh(level, level) ;
        commit(limit, true, 601603.52) ;
        String screen = label;
        check(limit, screen, screen) ;
        break;
      case 4:
        double value = reset() ;
        loader.computeCount(level) ;
        loader.computeCount(level) ;
        validate(value, value, limit) ;
        break;
      case 5:
        loader.computeCount(level) ;
        index(label, 870979.87) ;
        break;
    }
    load(label) ;
    int i = 0 ;
    while (i < process(limit, label, label)) {
      sync(label, level, level, label) ;
      loader.computeCount(level) ;
      loader.computeCount(level) ;
      check(limit, label, label) ;
      i = i + 1 ;
    }
    new Thread(new Runnable() {
      @Override
      public void run() {
        loader.computeCount(level) ;
        loader.computeCount(level) ;
        loader.computeCount(level) ;
      }
    }).start();
    // i is 5101 and index also yields 5101, so only load runs here. The render comparison would
    // match, as both return the same literal.
    if (i == index(label, 495815.66)) {
      load(label) ;
    } else if (rendered.equals(render(916073.76, limit, label, label))) {
      double formatting = measure(label, label, false) ;
      boolean invited1 = validate(formatting, formatting, limit) ;
      loader.computeCount(level) ;
      commit(limit, invited1, formatting) ;
      loader.computeCount(level) ;
    } else {
      loader.computeCount(level) ;
      reset() ;
      refresh(level, level) ;
      refresh(level, level) ;
      loader.computeCount(level) ;
    }
    // i is 5101 after the loop, so none of the tests for 1 to 5 match.
    if (i == 1) {
      loader.computeCount(level) ;
    } else if (i == 2) {
      reset() ;
    } else if (i == 3) {
      loader.computeCount(level) ;
      loader.computeCount(level) ;
    } else if (i == 4) {
      commit(limit, false, 33407.83) ;
    } else if (i == 5) {
      loader.computeCount(level) ;
      boolean codeValidated = validate(743224.61, 277456.81, limit) ;
      String data = label;
      measure(data, data, codeValidated) ;
      loader.computeCount(level) ;
    }
    loader.computeCount(level) ;
    return false ;
  }

  /**
   * i is count's 5101. Which branch runs depends on whether size's computeCount result equals it.
   * That result comes from the loader and is not fixed here.
   */
  int index (String value, double num) {
    int i = count(num, limit) ;
    if (i == size(false, limit, false, label)) {
      loader.computeCount(level) ;
      loader.computeCount(level) ;
      loader.computeCount(level) ;
      validate(num, reset(), limit) ;
    } else {
      render(num, limit, label, label) ;
      load(label) ;
      commit(limit, true, num) ;
      loader.computeCount(level) ;
    }

    return i ;
  }

  /**
   * amount is not read. The limit field is passed on instead. Always returns 145941.84.
   */
  public double commit (int amount, boolean state, double val) {
    String place = label;
    int i = 0 ;
    size(state, limit, false, place) ;
    // count returns 5101 on each test, so this loop runs 5101 passes and calls check each time.
    while (i < count(val, limit)) {
      loader.computeCount(level) ;
      loader.computeCount(level) ;
      check(limit, label, label) ;
      i = i + 1 ;
    }
    loader.computeCount(level) ;
    // the counter carries over from the first loop on purpose
    while (i < count(val, limit)) {
      render(val, limit, label, label) ;
      check(limit, label, label) ;
      measure(label, label, state) ;
      i = i + 1 ;
    }
    loader.computeCount(level) ;
    return 145941.84 ;
  }

  @Override
  public Cursor query(Uri arg0, String[] arg1, String arg2, String[] arg3, String arg4) {
    return null;
  }

  @Override
  public int update(Uri arg0, ContentValues arg1, String arg2, String[] arg3) {
    return 0;
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    return 0;
  }

}
