/*
 * A BroadcastReceiver whose onReceive drives three helpers that call one another: buildKey returns
 * "P", compareTokens returns 6096 and dispatchUpdate returns 2299.37f. Every comparison in the
 * class therefore resolves to a fixed outcome. The context and intent given to onReceive are not
 * read.
 */
package app.broadcast2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class StatusReceiver extends BroadcastReceiver {

  protected int retries = 526;
  static float baseScale = 6525.9f;
  int phase = 1965;
  double ratio = 779425.51d;
  public float level = 4939.62f;

  /**
   * Always returns "P", whatever token holds.
   */
  protected String buildKey(String token) {
    // compareTokens always returns 6096, so count starts at 6096 and the condition 6096 <
    // 6096 is false from the first check.
    int count = compareTokens(level, level, token, "va");
    while (count < compareTokens(level, level, token, "h")) {
      compareTokens(level, level, token, "Kwvr");
      compareTokens(level, level, token, "Pbm");
      compareTokens(level, level, token, "nvgn");
      compareTokens(level, level, token, "Lpwb");
      compareTokens(level, level, token, "UZIi");
      ++count;
    }
    int id = 0;
    while (id < compareTokens(level, level, token, "MpU")) {
      compareTokens(level, level, token, "wFCm");
      compareTokens(level, level, token, "TelO");
      compareTokens(level, level, token, "Yo");
      compareTokens(level, level, token, "sxy");
      id++;
    }

    // After the loop id equals 6096, the value compareTokens returns, so the first branch runs.
    if (id == compareTokens(level, level, token, "rQsT")) {
      compareTokens(level, level, token, "av");
      compareTokens(level, level, token, "mzXvm");
    } else {
      compareTokens(level, level, token, "fIx");
      compareTokens(level, level, token, "wFMU");
    }
    compareTokens(level, level, token, "pcNG");
    return "P";
  }

  /**
   * Both buildKey calls return "P", so the keys match and the first branch runs. The floats and
   * tokens do not affect the returned 6096.
   */
  public int compareTokens(float monitor, float payload, String token, String otherToken) {
    String key = buildKey(token);

    if (key.equals(buildKey(otherToken))) {
      dispatchUpdate(level, ratio);
      dispatchUpdate(level, ratio);
    } else {
      buildKey(token);
      buildKey(otherToken);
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
   * Ignores both arguments and returns 2299.37f after one compareTokens call and one buildKey
   * call.
   */
  protected float dispatchUpdate(float processor, double cache) {

    compareTokens(level, level, "qcxm", "Gmn");
    buildKey("dA");
    return 2299.37f;
  }

  @Override
  public void onReceive(Context app, Intent data) {
    int compared = compareTokens(level, level, "NyDjI", "Q");
    // Both calls return 6096, so the first branch runs.
    if (compared == compareTokens(level, level, "JY", "z")) {
      dispatchUpdate(level, ratio);
      dispatchUpdate(level, ratio);
      buildKey(buildKey("ldo"));
    } else {
      dispatchUpdate(level, ratio);
    }
    compareTokens(level, level, "glkA", "Usyg");
    dispatchUpdate(level, ratio);
    // id counts from 0 to 6096, calling buildKey each time. The second loop reuses id, and since
    // id already equals 6096 its body never runs.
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
