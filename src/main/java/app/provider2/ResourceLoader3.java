/*
 * Fetches strings and drawables from an Android Context and routes them through a set of methods
 * that call one another, each pairing those resources with fixed numeric and text literals. Most
 * methods return a constant whatever their inputs: loadBadge gives 7136, resolveName "sK",
 * readStatus "Ulf", prepareItems 677918.9, and countItems, when it returns, gives the 7136 that
 * its last loop counts up to. Those constants decide which branch each switch or if takes and how
 * many passes each loop makes. Many methods also start background threads that repeat calls on the
 * same instance or print fixed lines, reading the fields without locking. A Context must be
 * supplied through the one-argument constructor before any instance method is called.
 */
package app.provider2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

/**
 * No method assigns a field after construction, so the worker threads started here only ever read
 * the instance's state.
 */
public class ResourceLoader3 {
  protected static double baseRate = 644341.38;

  /**
   * Passed as the double argument of most internal calls; resolveName, applyTransform and
   * updateView take it under a parameter of the same name and read this.primaryLevel instead, and
   * prepareItems' result does not depend on its double arguments.
   */
  private double primaryLevel = 853757.18;
  double secondaryLevel = 144640.39;
  private double tertiaryLevel = 70676.98;
  /**
   * Supplied for every boolean argument of countItems, updateView and showDialog; none of those
   * methods branches on its boolean parameters, so this flag does not change any result.
   */
  boolean enabled = true;
  /**
   * Set only by the one-argument constructor; every resource lookup goes through it, so it must be
   * non-null before any instance method runs.
   */
  private Context context;
  /**
   * Read, never written here, as the int argument of resolveName, applyTransform and computeScore;
   * those methods go back to the field through this, so the int passed in does not change what
   * they do.
   */
  public int count = 1743;

  /**
   * Stores the Context that every instance method uses to resolve R.string and R.drawable IDs.
   */
  public ResourceLoader3(Context context) {
    this.context = context;
  }

  /**
   * Runs processEntry on three label and drawable pairs in fixed order, then returns 677918.9
   * whatever the inputs; level is forwarded unchanged to each call, and the two double arguments
   * do not affect what happens.
   */
  private double prepareItems(float level, double primaryValue, double secondaryValue) {
    processEntry(level, context.getString(R.string.W1), context.getResources().getDrawable(R.drawable.Q2),
        context.getResources().getDrawable(R.drawable.J1));
    processEntry(level, context.getString(R.string.b2), context.getResources().getDrawable(R.drawable.N2),
        context.getResources().getDrawable(R.drawable.S1));
    processEntry(level, "yu", context.getResources().getDrawable(R.drawable.b2),
        context.getResources().getDrawable(R.drawable.U1));
    return 677918.9;
  }

  /**
   * Passes the G1 drawable to animateDrawable, discards the float it returns and yields 7136.
   * Because this never varies, every loop bounded by loadBadge() from zero runs 7136 passes, and
   * every loop that starts at one 7136-valued call and stops at another runs none.
   */
  private int loadBadge() {
    animateDrawable(context.getResources().getDrawable(R.drawable.G1));
    return 7136;
  }

  /**
   * Returns whatever resolveName gives back for name, and resolveName always returns "sK".
   * Every branch ends with adjustLevel(2010.92f) before the return.
   */
  private String computeLabel() {
    // When countItems returns, it returns 7136, the count its final loop reaches, so none of cases
    // 1, 2 or 3 matches and control falls through to prepareItems.
    int itemCount = countItems("UC", enabled, enabled);
    switch (itemCount) {
      case 1:
        updateView(enabled, primaryLevel, context.getResources().getDrawable(R.drawable.P2));
        readStatus();
        readStatus();
        updateView(enabled, primaryLevel, context.getResources().getDrawable(R.drawable.F2));
        break;
      case 2:
        applyTransform(primaryLevel, count, 3491.23f, context.getResources().getDrawable(R.drawable.o2));
        runLoadTest("uhV");
        String name = resolveName(8163.7f, count, primaryLevel);
        processEntry(adjustLevel(6205.5f), name, context.getResources().getDrawable(R.drawable.n2),
            context.getResources().getDrawable(R.drawable.t2));
        break;
      case 3:
        loadBadge();
        break;
    }
    prepareItems(2508.24f, primaryLevel, primaryLevel);
    animateDrawable(context.getResources().getDrawable(R.drawable.x2));
    showDialog(context.getResources().getDrawable(R.drawable.T1), enabled, context.getString(R.string.p1), context.getString(R.string.V1));
    showDialog(context.getResources().getDrawable(R.drawable.v2), enabled, context.getString(R.string.g2), context.getString(R.string.l1));
    animateDrawable(context.getResources().getDrawable(R.drawable.k2));
    String name = resolveName(9024.93f, count, primaryLevel);
    // itemCount and loadBadge() are both 7136, so the first branch runs; the else-if test compares
    // "sK" from resolveName with "Ulf" from readStatus, which never match.
    if (itemCount == loadBadge()) {
      applyTransform(primaryLevel, count, 1129.25f, context.getResources().getDrawable(R.drawable.D2));
      updateView(enabled, primaryLevel, context.getResources().getDrawable(R.drawable.Q1));
      processEntry(4141.41f, context.getString(R.string.w1), context.getResources().getDrawable(R.drawable.H1), context.getResources().getDrawable(R.drawable.u2));
    } else if (name.equals(readStatus())) {
      prepareItems(6509.55f, primaryLevel, primaryLevel);
      adjustLevel(1464.96f);
    } else {
      runLoadTest("w");
      countItems("UxfLq", enabled, enabled);
      countItems("mDJ", enabled, enabled);
      runLoadTest("RF");
    }
    adjustLevel(2010.92f);
    return name;
  }

  /**
   * Static and tied to no instance state: the printed text is the same on every line whatever
   * methodName holds, and the return value is always 956317.21. It starts two threads, prints on
   * the caller's thread while they run, and returns without waiting for them.
   */
  private static double runLoadTest(String methodName) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        // Each of the 7575 passes prints seven lines, five from whichever branch runs (both print
        // the same text) plus two after it; the thread sleeps 100 ms once, after the loop, before
        // ending.
        for (int i = 0; i < 7575; i++) {
          if (6009.55f == 6690.59f) {
            System.out.println("This is a block " + 1);
            System.out.println("This is a block " + 1);
            System.out.println("This is a block " + 1);
            System.out.println("This is a block " + 1);
            System.out.println("This is a block " + 1);
          } else {
            System.out.println("This is a block " + 1);
            System.out.println("This is a block " + 1);
            System.out.println("This is a block " + 1);
            System.out.println("This is a block " + 1);
            System.out.println("This is a block " + 1);
          }
          System.out.println("This is a block " + 1);
          System.out.println("This is a block " + 1);
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();

    // Only advanced by the while loop further down; the for loop in between uses its own counter.
    int j = 0;
    // Prints 3428 × 4 = 13712 lines on the calling thread while the first background thread may
    // already be printing, so output from the threads can interleave.
    for (int i = 0; i < 3428; i++) {
      System.out.println("This is a block " + 1);
      System.out.println("This is a block " + 1);
      System.out.println("This is a block " + 1);
      System.out.println("This is a block " + 1);
    }

    new Thread(new Runnable() {
      @Override
      public void run() {
        // Each of the 9336 passes prints three lines from the branch plus five after it, eight in
        // all; an interrupt during the final sleep is printed as a stack trace and the thread then
        // ends.
        for (int i = 0; i < 9336; i++) {
          if (6009.55f == 9547.79f) {
            System.out.println("This is a block " + 1);
            System.out.println("This is a block " + 1);
            System.out.println("This is a block " + 1);
          } else {
            System.out.println("This is a block " + 1);
            System.out.println("This is a block " + 1);
            System.out.println("This is a block " + 1);
          }
          System.out.println("This is a block " + 1);
          System.out.println("This is a block " + 1);
          System.out.println("This is a block " + 1);
          System.out.println("This is a block " + 1);
          System.out.println("This is a block " + 1);
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();


    // Runs 4301 passes of two lines each, leaving j at 4301, so the test below takes the else
    // branch; both branches print the same single line.
    while (j < 4301) {
      System.out.println("This is a block " + 1);
      System.out.println("This is a block " + 1);
      j++;
    }
    if (j == 2540) {
      System.out.println("This is a block " + 1);
    } else {
      System.out.println("This is a block " + 1);
    }
    return 956317.21;
  }

  /**
   * Returns the float from the processEntry call on the "Ai" label, made after updateView on B2;
   * the rest of the method only triggers further calls and never changes that value.
   */
  private float adjustLevel(float level) {
    updateView(enabled, primaryLevel, context.getResources().getDrawable(R.drawable.B2));
    float priorScore = processEntry(level, "Ai", context.getResources().getDrawable(R.drawable.M1), context.getResources().getDrawable(R.drawable.X1));
    // The thread's loop runs loadBadge() = 7136 passes, each comparing the captured priorScore
    // with computeScore's fixed 8233.93f result to choose between one updateView call and two
    // updateView calls plus runLoadTest, then calling resolveName and applyTransform either way.
    new Thread(new Runnable() {
      @Override
      public void run() {
        for (int i = 0; i < loadBadge(); i++) {
          if (priorScore == computeScore(level, count, 4266.92f, context.getResources().getDrawable(R.drawable.E2))) {
            updateView(enabled, primaryLevel, context.getResources().getDrawable(R.drawable.l2));
          } else {
            updateView(enabled, primaryLevel, context.getResources().getDrawable(R.drawable.J2));
            updateView(enabled, primaryLevel, context.getResources().getDrawable(R.drawable.m2));
            runLoadTest(context.getString(R.string.d2));
          }
          resolveName(level, count, primaryLevel);
          applyTransform(primaryLevel, count, level, context.getResources().getDrawable(R.drawable.p2));
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();

    // countItems gives 7136 on both sides of the test below, so the first branch runs, showing a
    // dialog with readStatus's "Ulf" as its value; name is "sK" either way.
    int itemCount = countItems("edk", enabled, enabled);
    String name = resolveName(level, count, primaryLevel);
    if (itemCount == countItems(context.getString(R.string.R1), enabled, enabled)) {
      String status = readStatus();
      animateDrawable(context.getResources().getDrawable(R.drawable.L2));
      showDialog(context.getResources().getDrawable(R.drawable.e2), enabled, context.getString(R.string.P1), status);
    } else if (name.equals(resolveName(level, count, primaryLevel))) {
      showDialog(context.getResources().getDrawable(R.drawable.y2), enabled, context.getString(R.string.m1), context.getString(R.string.X1));
      animateDrawable(context.getResources().getDrawable(R.drawable.r2));
      readStatus();
      prepareItems(level, primaryLevel, primaryLevel);
    } else {
      updateView(enabled, primaryLevel, context.getResources().getDrawable(R.drawable.C2));
      runLoadTest(context.getString(R.string.F1));
      applyTransform(primaryLevel, count, level, context.getResources().getDrawable(R.drawable.V1));
      computeLabel();
      computeLabel();
    }
    return priorScore;
  }

  /**
   * Always returns "sK"; level is forwarded to the calls it makes, while its count and
   * primaryLevel parameters share the fields' names, so the body writes this.count and
   * this.primaryLevel where it needs the fields.
   */
  String resolveName(float level, int count, double primaryLevel) {
    int itemCount = countItems(context.getString(R.string.v1), enabled, enabled);
    countItems(context.getString(R.string.Y1), enabled, enabled);
    // itemCount starts at the 7136 returned above and the bound is another 7136, so the test fails
    // on entry and itemCount stays 7136 for both switches below, matching none of their cases.
    while (itemCount < countItems("a", enabled, enabled)) {
      prepareItems(level, this.primaryLevel, this.primaryLevel);
      animateDrawable(context.getResources().getDrawable(R.drawable.G1));
      animateDrawable(context.getResources().getDrawable(R.drawable.Y1));
      prepareItems(level, this.primaryLevel, this.primaryLevel);
      itemCount++;
    }
    switch (itemCount) {
      case 1:
        updateView(enabled, this.primaryLevel, context.getResources().getDrawable(R.drawable.z2));
        showDialog(context.getResources().getDrawable(R.drawable.c2), enabled, context.getString(R.string.n1), context.getString(R.string.H1));
        runLoadTest(context.getString(R.string.L1));
        break;
      case 2:
        adjustLevel(level);
        applyTransform(this.primaryLevel, this.count, level, context.getResources().getDrawable(R.drawable.I2));
        processEntry(level, "zDGoC", context.getResources().getDrawable(R.drawable.U1), context.getResources().getDrawable(R.drawable.b2));
        break;
      case 3:
        computeLabel();
        readStatus();
        break;
    }
    countItems(context.getString(R.string.a2), enabled, enabled);
    switch (itemCount) {
      case 1:
        countItems(context.getString(R.string.h2), enabled, enabled);
        break;
      case 2:
        readStatus();
        break;
      case 3:
        processEntry(level, computeLabel(), context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.N2));
        break;
      case 4:
        applyTransform(this.primaryLevel, this.count, level, context.getResources().getDrawable(R.drawable.J1));
        adjustLevel(level);
        runLoadTest(context.getString(R.string.h1));
        showDialog(context.getResources().getDrawable(R.drawable.Q2), enabled, "HHldg", "LeH");
        break;
      case 5:
        updateView(enabled, this.primaryLevel, context.getResources().getDrawable(R.drawable.u2));
        prepareItems(level, this.primaryLevel, this.primaryLevel);
        break;
    }
    return "sK";
  }

  /**
   * Always returns 246.19f whatever iconView holds; iconView is captured by the first worker
   * thread and also passed to applyTransform, updateView, processEntry and showDialog on the
   * calling thread.
   */
  float animateDrawable(Drawable iconView) {
    new Thread(new Runnable() {
      @Override
      public void run() {
        // The loop starts at countItems' 7136 and stops before loadBadge()'s 7136, so the body is
        // not entered and no sleep happens.
        for (int i = countItems(context.getString(R.string.J1), enabled, enabled); i < loadBadge(); i++) {
          float score = processEntry(7052.76f, context.getString(R.string.z1), iconView, context.getResources().getDrawable(R.drawable.I2));
          processEntry(score, "tZB", iconView, context.getResources().getDrawable(R.drawable.c2));
          if (true) {
            prepareItems(7310.16f, primaryLevel, primaryLevel);
            updateView(enabled, primaryLevel, iconView);
            readStatus();
            computeLabel();
            resolveName(3612.7f, count, primaryLevel);
          } else {
            applyTransform(primaryLevel, count, 9390.75f, iconView);
            runLoadTest(context.getString(R.string.T1));
            showDialog(iconView, enabled, context.getString(R.string.A1), "um");
            showDialog(iconView, enabled, "WfyB", context.getString(R.string.g1));
            runLoadTest("g");
          }
          try {
            // Pauses 100 ms before the next pass.
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();

    applyTransform(primaryLevel, count, 9153.9f, iconView);
    // i and the second loadBadge() call are both 7136, so the first branch runs; the else-if would
    // compare readStatus's "Ulf" with computeLabel's "sK".
    int i = loadBadge();
    String status = readStatus();
    if (i == loadBadge()) {
      updateView(enabled, primaryLevel, iconView);
      countItems(context.getString(R.string.N1), enabled, enabled);
      float entryScore = processEntry(2347.14f, context.getString(R.string.i2), iconView, context.getResources().getDrawable(R.drawable.z2));
      prepareItems(entryScore, primaryLevel, primaryLevel);
    } else if (status.equals(computeLabel())) {
      resolveName(1048.78f, count, primaryLevel);
      adjustLevel(adjustLevel(3137.9f));
    } else {
      String name = resolveName(7157.16f, count, primaryLevel);
      prepareItems(5224.81f, primaryLevel, primaryLevel);
      processEntry(3731.13f, name, iconView, context.getResources().getDrawable(R.drawable.Y1));
      countItems(name, enabled, enabled);
      updateView(enabled, primaryLevel, iconView);
    }
    // i is still 7136 and countItems returns 7136, so the loop test is false on entry and
    // applyTransform is not repeated.
    while (i < countItems(context.getString(R.string.K1), enabled, enabled)) {
      applyTransform(primaryLevel, count, 2309.84f, iconView);
      i++;
    }
    showDialog(iconView, enabled, context.getString(R.string.t1), context.getString(R.string.r1));
    readStatus();
    runLoadTest("OEzV");

    // Starts a thread that calls computeLabel twice; the method returns its constant without
    // waiting for that thread.
    new Thread(new Runnable() {
      @Override
      public void run() {
        computeLabel();
        computeLabel();
      }
    }).start();

    return 246.19f;
  }

  /**
   * The result does not depend on name, test or test2: when the method returns, it is always 7136,
   * the value j reaches in the loop that counts up to loadBadge(). name only labels the
   * processEntry, showDialog and runLoadTest calls.
   */
  int countItems(String name, boolean test, boolean test2) {
    loadBadge();
    int i = 0;
    // Runs 7136 passes, each animating the P1, d2 and i2 drawables in that order; i is local and
    // separate from the later j loop.
    while (i < loadBadge()) {
      animateDrawable(context.getResources().getDrawable(R.drawable.P1));
      animateDrawable(context.getResources().getDrawable(R.drawable.d2));
      animateDrawable(context.getResources().getDrawable(R.drawable.i2));
      i++;
    }
    // Holds resolveName's "sK" for the last else-if, where it is compared with readStatus's "Ulf".
    String string = resolveName(6251.84f, count, primaryLevel);
    float entryScore = processEntry(2443.63f, name, context.getResources().getDrawable(R.drawable.a2), context.getResources().getDrawable(R.drawable.M2));


    // The thread captures entryScore and name, both effectively final, and loops 7136 times; it
    // sleeps 100 ms only once, after the loop ends, not between passes.
    new Thread(new Runnable() {
      @Override
      public void run() {
        int f = 0;
        while (f < loadBadge()) {
          if (entryScore == computeScore(4660.87f, count, 7012.5f, context.getResources().getDrawable(R.drawable.O1))) {
            runLoadTest(context.getString(R.string.Z1));
            showDialog(context.getResources().getDrawable(R.drawable.H2), enabled, context.getString(R.string.S1), context.getString(R.string.U1));
            updateView(enabled, primaryLevel, context.getResources().getDrawable(R.drawable.W1));
            readStatus();
          } else {
            float adjusted = adjustLevel(1102.4f);
            prepareItems(adjusted, primaryLevel, primaryLevel);
            applyTransform(primaryLevel, count, adjusted, context.getResources().getDrawable(R.drawable.j2));
            applyTransform(primaryLevel, count, adjusted, context.getResources().getDrawable(R.drawable.R1));
          }

          prepareItems(5452.75f, primaryLevel, primaryLevel);
          adjustLevel(9370.1f);
          readStatus();
          updateView(enabled, primaryLevel, context.getResources().getDrawable(R.drawable.A2));
          showDialog(context.getResources().getDrawable(R.drawable.L1), enabled, name, context.getString(R.string.k1));
          ++f;
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    runLoadTest(context.getString(R.string.O1));
    animateDrawable(context.getResources().getDrawable(R.drawable.O2));
    int j = 0;

    // Each pass calls computeLabel twice and feeds the first processEntry score into the second;
    // after 7136 passes j equals loadBadge(), which both tests below rely on.
    while (j < loadBadge()) {
      resolveName(897.42f, count, primaryLevel);
      float score = processEntry(7573.17f, context.getString(R.string.a1), context.getResources().getDrawable(R.drawable.O2), context.getResources().getDrawable(R.drawable.L1));
      computeLabel();
      computeLabel();
      processEntry(score, context.getString(R.string.b1), context.getResources().getDrawable(R.drawable.A2), context.getResources().getDrawable(R.drawable.R1));
      ++j;
    }

    resolveName(7406.54f, count, primaryLevel);
    // True after the loop, so this branch runs and the 246.19f from animateDrawable becomes the
    // level passed to applyTransform.
    if (j == loadBadge()) {
      float animationValue = animateDrawable(context.getResources().getDrawable(R.drawable.j2));
      updateView(enabled, primaryLevel, context.getResources().getDrawable(R.drawable.W1));
      applyTransform(primaryLevel, count, animationValue, context.getResources().getDrawable(R.drawable.H2));
      readStatus();
      showDialog(context.getResources().getDrawable(R.drawable.O1), enabled, name, context.getString(R.string.f2));
    } else {
      prepareItems(7724.46f, primaryLevel, primaryLevel);
      runLoadTest(name);
      adjustLevel(adjustLevel(8218.43f));
    }

    if (j == loadBadge()) {
      updateView(enabled, primaryLevel, context.getResources().getDrawable(R.drawable.M2));
      showDialog(context.getResources().getDrawable(R.drawable.a2), enabled, context.getString(R.string.C1), name);
      processEntry(3939.9f, context.getString(R.string.c2), context.getResources().getDrawable(R.drawable.i2), context.getResources().getDrawable(R.drawable.d2));
    } else if (string.equals(readStatus())) {
      computeLabel();
      applyTransform(primaryLevel, count, 9206.12f, context.getResources().getDrawable(R.drawable.P1));
      runLoadTest(context.getString(R.string.G1));
    } else {
      resolveName(8251.89f, count, primaryLevel);
    }
    return j;
  }

  /**
   * Returns priorScore, the value adjustLevel gives for the incoming level; the switch, the loop
   * and both threads only trigger further calls. label, drawableView and originalDrawableView are
   * captured by the threads and reused there.
   */
  protected float processEntry(float level, String label, Drawable drawableView, Drawable originalDrawableView) {
    computeLabel();
    computeLabel();
    float priorScore = adjustLevel(level);

    new Thread(new Runnable() {
      @Override
      public void run() {
        // The bound is evaluated again on every test, so countItems runs once per pass, as does
        // adjustLevel in each comparison.
        for (int i = 0; i < countItems(label, enabled, enabled); i++) {
          if (priorScore == adjustLevel(level)) {
            readStatus();
            showDialog(drawableView, enabled, label, context.getString(R.string.o1));
            applyTransform(primaryLevel, count, level, originalDrawableView);
          } else {
            resolveName(level, count, primaryLevel);
            updateView(enabled, primaryLevel, drawableView);
            computeLabel();
            loadBadge();
            prepareItems(level, primaryLevel, primaryLevel);
          }
          animateDrawable(originalDrawableView);
          animateDrawable(drawableView);
        }
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();

    // countItems returns 7136, so none of cases 1 to 5 matches and control goes straight to
    // readStatus.
    switch (countItems(context.getString(R.string.e2), enabled, enabled)) {
      case 1:
        prepareItems(level, primaryLevel, primaryLevel);
        break;
      case 2:
        updateView(enabled, primaryLevel, originalDrawableView);
        showDialog(drawableView, enabled, context.getString(R.string.E1), context.getString(R.string.I1));
        readStatus();
        resolveName(level, count, primaryLevel);
        loadBadge();
        break;
      case 3:
        computeLabel();
        runLoadTest(label);
        applyTransform(primaryLevel, count, level, originalDrawableView);
        break;
      case 4:
        applyTransform(primaryLevel, count, level, drawableView);
        runLoadTest(context.getString(R.string.f1));
        computeLabel();
        loadBadge();
        break;
      case 5:
        resolveName(level, count, primaryLevel);
        break;
    }

    readStatus();
    showDialog(originalDrawableView, enabled, label, "xht");
    // countItems is called on each test; with its 7136 result the body runs 7136 times, calling
    // prepareItems twice per pass.
    for (int i = 0; i < countItems(label, enabled, enabled); i++) {
      updateView(enabled, primaryLevel, drawableView);
      animateDrawable(originalDrawableView);
      prepareItems(level, primaryLevel, primaryLevel);
      prepareItems(level, primaryLevel, primaryLevel);
    }


    new Thread(new Runnable() {
      @Override
      public void run() {
        // Starts at loadBadge() and ends before loadBadge(), both 7136, so the body runs zero
        // times and the thread ends at once.
        for (int i = loadBadge(); i < loadBadge(); i++) {
          readStatus();
          animateDrawable(drawableView);
          applyTransform(primaryLevel, count, level, originalDrawableView);
          computeLabel();
          if (true) {
            updateView(enabled, primaryLevel, drawableView);
          } else {
            resolveName(level, count, primaryLevel);
            runLoadTest(context.getString(R.string.d1));
            showDialog(originalDrawableView, enabled, label, context.getString(R.string.i1));
            adjustLevel(level);
          }
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();
    // Its result is discarded; priorScore was fixed by the call at the top.
    adjustLevel(level);

    return priorScore;
  }

  /**
   * Always returns 279424.66. Its primaryLevel and count parameters share the fields' names, so
   * the body reads this.count and this.primaryLevel, and only level and drawableView shape the
   * calls it makes.
   */
  double applyTransform(double primaryLevel, int count, float level, Drawable drawableView) {
    int badge = loadBadge();
    // badge is 7136, so none of cases 1 to 3 matches; the for loop below reuses badge as its
    // counter, and since countItems also gives 7136 it makes no passes.
    switch (badge) {
      case 1:
        readStatus();
        break;
      case 2:
        showDialog(drawableView, enabled, context.getString(R.string.F1), "RS");
        break;
      case 3:
        processEntry(level, context.getString(R.string.X1), drawableView, context.getResources().getDrawable(R.drawable.f2));
        break;
    }
    new Thread(new Runnable() {
      @Override
      public void run() {
        runLoadTest(context.getString(R.string.m1));
        computeLabel();
      }
    }).start();
    for (; badge < countItems(context.getString(R.string.P1), enabled, enabled); badge++) {
      adjustLevel(level);
      resolveName(level, this.count, this.primaryLevel);
    }
    resolveName(level, this.count, this.primaryLevel);
    adjustLevel(level);

    // Runs loadBadge() = 7136 passes, each fetching readStatus's "Ulf" once and passing it as both
    // the dialog value and the processEntry label.
    for (int i = 0; i < loadBadge(); i++) {
      updateView(enabled, this.primaryLevel, drawableView);
      runLoadTest("llfzP");
      String status = readStatus();
      showDialog(drawableView, enabled, context.getString(R.string.R1), status);
      processEntry(level, status, drawableView, context.getResources().getDrawable(R.drawable.N1));
    }

    new Thread(new Runnable() {
      @Override
      public void run() {
        // Bounds run from countItems' 7136 to loadBadge()'s 7136, so no pass is made. The
        // anonymous class reaches the field through ResourceLoader3.this because the method's
        // primaryLevel parameter hides it.
        for (int i = countItems(context.getString(R.string.d2), enabled, enabled); i < loadBadge(); i++) {
          computeLabel();
          if (false) {
            animateDrawable(drawableView);
            prepareItems(level, ResourceLoader3.this.primaryLevel, ResourceLoader3.this.primaryLevel);
            prepareItems(level, ResourceLoader3.this.primaryLevel, ResourceLoader3.this.primaryLevel);
            animateDrawable(drawableView);
          } else {
            computeLabel();
            processEntry(level, context.getString(R.string.j2), drawableView, context.getResources().getDrawable(R.drawable.K2));
            runLoadTest(context.getString(R.string.x1));
          }
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();

    readStatus();
    adjustLevel(level);
    return 279424.66;
  }

  /**
   * Returns the first applyTransform result, which is always 279424.66; the result depends on
   * neither afterInit nor the primaryLevel argument, as the body uses this.primaryLevel and the
   * enabled field.
   */
  double updateView(boolean afterInit, double primaryLevel, Drawable viewInstance) {
    double result = applyTransform(this.primaryLevel, count, 4342.11f, viewInstance);
    applyTransform(this.primaryLevel, count, 7228.66f, viewInstance);
    int k = countItems("uzdT", enabled, enabled);

    String initLabel = computeLabel();
    // k and the new countItems result are both 7136, so only resolveName runs here; the else-if
    // would compare computeLabel's "sK" with readStatus's "Ulf".
    if (k == countItems(context.getString(R.string.e1), enabled, enabled)) {
      resolveName(5356.52f, count, this.primaryLevel);
    } else if (initLabel.equals(readStatus())) {
      showDialog(viewInstance, enabled, context.getString(R.string.M1), context.getString(R.string.M1));
      showDialog(viewInstance, enabled, context.getString(R.string.e1), "N");
    } else {
      float entryScore = processEntry(5935.5f, resolveName(7348.1f, count, this.primaryLevel), viewInstance, context.getResources().getDrawable(R.drawable.I1));
      applyTransform(this.primaryLevel, count, entryScore, viewInstance);
      animateDrawable(viewInstance);
      prepareItems(entryScore, this.primaryLevel, this.primaryLevel);
    }

    runLoadTest(context.getString(R.string.x1));
    adjustLevel(9776.52f);
    int i = 0;
    // The bound is recomputed each pass, leaving i at 7136 when the loop ends; since loadBadge()
    // is also 7136, both later while loops test false on entry.
    while (i < countItems("XWmkD", enabled, enabled)) {
      resolveName(5098.92f, count, this.primaryLevel);
      readStatus();
      i++;
    }
    while (i < loadBadge()) {
      applyTransform(this.primaryLevel, count, 4372.8f, viewInstance);
      adjustLevel(animateDrawable(viewInstance));
      runLoadTest("boJIZ");
      i++;
    }
    computeLabel();
    showDialog(viewInstance, enabled, "zR", context.getString(R.string.j2));
    while (i < loadBadge()) {
      prepareItems(6858.44f, this.primaryLevel, this.primaryLevel);
      float score = processEntry(1772.83f, "OTk", viewInstance, context.getResources().getDrawable(R.drawable.w2));
      processEntry(score, "eBJx", viewInstance, context.getResources().getDrawable(R.drawable.Z1));
      prepareItems(score, this.primaryLevel, this.primaryLevel);
      computeLabel();
      i++;
    }
    return result;
  }

  /**
   * Always returns 692605.6, and the titles and values callers pass do not change what it does;
   * only drawableView is used. The loop runs countItems' 7136 passes, each chaining
   * animateDrawable, applyTransform, updateView and prepareItems on the same drawable.
   */
  protected double showDialog(Drawable drawableView, boolean isPreviouslyInitialized, String labelResId, String valueResId) {
    loadBadge();
    for (int i = 0; i < countItems(context.getString(R.string.y1), enabled, enabled); i++) {
      float animationValue = animateDrawable(drawableView);
      applyTransform(primaryLevel, count, animationValue, drawableView);
      updateView(enabled, primaryLevel, drawableView);
      prepareItems(animationValue, primaryLevel, primaryLevel);
    }
    return 692605.6;
  }

  /**
   * Always returns "Ulf", after one runLoadTest call, an applyTransform on K1 and a prepareItems
   * call; else-if tests that compare it with a resolveName or computeLabel result never match
   * their "sK".
   */
  String readStatus() {
    runLoadTest("Za");
    applyTransform(primaryLevel, count, 3035.52f, context.getResources().getDrawable(R.drawable.K1));
    prepareItems(9994.27f, primaryLevel, primaryLevel);

    return "Ulf";
  }

  /**
   * Always returns 8233.93f, the value adjustLevel's and countItems' worker threads compare
   * against. The final parameters are captured by the worker thread below; the int count parameter
   * hides the field, hence this.count and ResourceLoader3.this.count.
   */
  public float computeScore(final float level, int count, final float delay, final Drawable drawableView) {
    int badge = loadBadge();
    String label = computeLabel();
    // badge and the countItems result are both 7136, so the three adjustLevel calls and the dialog
    // run; the else-if would compare two computeLabel results, both "sK".
    if (badge == countItems(context.getString(R.string.y1), enabled, enabled)) {
      adjustLevel(level);
      adjustLevel(delay);
      adjustLevel(level);
      showDialog(drawableView, enabled, context.getString(R.string.c1), context.getString(R.string.j1));
    } else if (label.equals(computeLabel())) {
      prepareItems(delay, primaryLevel, primaryLevel);
      runLoadTest("P");
      animateDrawable(drawableView);
      readStatus();
    } else {
      updateView(enabled, primaryLevel, drawableView);
      applyTransform(primaryLevel, this.count, level, drawableView);
      processEntry(delay, context.getString(R.string.q1), drawableView, context.getResources().getDrawable(R.drawable.s2));
      processEntry(level, context.getString(R.string.u1), drawableView, context.getResources().getDrawable(R.drawable.G2));
    }
    applyTransform(primaryLevel, this.count, delay, drawableView);
    updateView(enabled, primaryLevel, drawableView);
    for (int i = 0; i < countItems(context.getString(R.string.s1), enabled, enabled); i++) {
      readStatus();
    }
    prepareItems(level, primaryLevel, primaryLevel);
    runLoadTest("KukV");

    new Thread(new Runnable() {
      @Override
      public void run() {
        // Both ends are loadBadge() = 7136, so the loop makes no passes and the thread ends
        // without sleeping.
        for (int i = loadBadge(); i < loadBadge(); i++) {
          animateDrawable(drawableView);
          resolveName(delay, ResourceLoader3.this.count, primaryLevel);
          if (true) {
            adjustLevel(level);
            showDialog(drawableView, enabled, context.getString(R.string.B1), "uwg");
            showDialog(drawableView, enabled, context.getString(R.string.Q1), "wiEN");
            adjustLevel(delay);
            resolveName(level, ResourceLoader3.this.count, primaryLevel);
          } else {
            animateDrawable(drawableView);
            processEntry(delay, context.getString(R.string.k2), drawableView, context.getResources().getDrawable(R.drawable.g2));
          }
          try {
            Thread.sleep(100);
          } catch (InterruptedException e) {
            e.printStackTrace();
          }
        }
      }
    }).start();

    return 8233.93f;
  }

  /**
   * Leaves context null, so any instance method called on an object built this way throws
   * NullPointerException at its first resource lookup; runLoadTest, being static, needs no
   * instance.
   */
  public ResourceLoader3() {}
}
