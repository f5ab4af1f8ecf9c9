package app.broadcast2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Android calls onReceive on the main thread, and every helper it calls returns a fixed value.
 */
public class StatusReceiver extends BroadcastReceiver {

  protected int retries = 526;
  static float baseScale = 6525.9f;
  int phase = 1965;
  double ratio = 779425.51d;
  public float level = 4939.62f;

  /**
   * Always returns "P", whatever callback holds.
   */
  protected String buildKey(String callback) {
    // compareTokens always returns 6096, so containers starts at 6096 and the condition 6096 <
    // 6096 is false from the first check.
    int containers = compareTokens(level, level, callback, "va");
    while (containers < compareTokens(level, level, callback, "h")) {
      compareTokens(level, level, callback, "Kwvr");
      compareTokens(level, level, callback, "Pbm");
      compareTokens(level, level, callback, "nvgn");
      compareTokens(level, level, callback, "Lpwb");
      compareTokens(level, level, callback, "UZIi");
      ++containers;
    }
    // id counts from 0 to 6096, so this body runs 6096 times and leaves id at 6096, the same value
    // tested next.
    int id = 0;
    while (id < compareTokens(level, level, callback, "MpU")) {
      compareTokens(level, level, callback, "wFCm");
      compareTokens(level, level, callback, "TelO");
      compareTokens(level, level, callback, "Yo");
      compareTokens(level, level, callback, "sxy");
      id++;
    }

    if (id == compareTokens(level, level, callback, "rQsT")) {
      compareTokens(level, level, callback, "av");
      compareTokens(level, level, callback, "mzXvm");
    } else {
      compareTokens(level, level, callback, "fIx");
      compareTokens(level, level, callback, "wFMU");
    }
    compareTokens(level, level, callback, "pcNG");
    return "P";
  }

  /**
   * Always returns 6096. buildKey returns "P" for any input, so the equals test compares "P" with
   * "P".
   */
  public int compareTokens(float monitor, float payload, String transaction, String trigger) {
    String operation = buildKey(transaction);

    if (operation.equals(buildKey(trigger))) {
      dispatchUpdate(level, ratio);
      dispatchUpdate(level, ratio);
    } else {
      buildKey(transaction);
      buildKey(trigger);
      dispatchUpdate(level, ratio);
      dispatchUpdate(level, ratio);
    }
    new Thread(new Runnable() {
      @Override
      public void run() {
        dispatchUpdate(level, ratio);
      }
    }).start();
    int response = 6096;
    return response;
  }

  /**
   * Always returns 2299.37f; neither argument changes it.
   */
  protected float dispatchUpdate(float processor, double cache) {

    String provider = "qcxm";
    compareTokens(level, level, provider, "Gmn");
    buildKey("dA");
    return 2299.37f;
  }

  @Override
  public void onReceive(Context app, Intent data) {
    int threshold = compareTokens(level, level, "NyDjI", "Q");
    if (threshold == compareTokens(level, level, "JY", "z")) {
      dispatchUpdate(level, ratio);
      dispatchUpdate(level, ratio);
      String transaction = buildKey("ldo");
      buildKey(transaction);
    } else {
      dispatchUpdate(level, ratio);
    }
    compareTokens(level, level, "glkA", "Usyg");
    dispatchUpdate(level, ratio);
    // id leaves the first loop at 6096. The second loop then continues from 6096 against another
    // 6096, so its body runs zero times.
    int id = 0;
    while (id < compareTokens(level, level, "nR", "p")) {
      buildKey("QAR");
      ++id;
    }

    compareTokens(level, level, "agbZ", "N");
    while (id < compareTokens(level, level, "lO", "dHK")) {
      dispatchUpdate(level, ratio);
      buildKey(buildKey("sXXej"));
      dispatchUpdate(level, ratio);
      id++;
    }

  }
}
