/*
 * Loads drawable and string resources through the application context when the activity is
 * created, and feeds them into four helpers that call one another: process, dispatch, notifyUser
 * and handleDrawable. Each helper ends in a single fixed return: 7458, "jd", false and true
 * respectively, whatever its arguments. Several steps start worker threads that call the same
 * helpers, so they run at the same time on the UI thread and on background threads. The activity
 * keeps no fields, so these threads share only the application resources.
 */
package app.drawable.loader23;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.talnoro.resources.R;

public class DrawTestActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Both process calls return the constant 7458, so counter and reference are equal whatever
    // drawable is passed.
    int counter = process(false, getApplicationContext().getResources().getDrawable(R.drawable.K2));
    int reference = process(false, getApplicationContext().getResources().getDrawable(R.drawable.N1));
    // With both values at 7458 this branch is taken. The statements after the else run in either
    // case, because the else governs only the single dispatch call beneath it.
    if (counter == reference) {
       process(false, getApplicationContext().getResources().getDrawable(R.drawable.f2));
process(false, getApplicationContext().getResources().getDrawable(R.drawable.h2));
handleDrawable(getApplicationContext().getResources().getDrawable(R.drawable.q2), "yPKQ");
notifyUser();
    }
    else
dispatch(56357.6, false, getApplicationContext().getString(R.string.R1));
    process(false, getApplicationContext().getResources().getDrawable(R.drawable.q2));
    notifyUser();
    dispatch(794292.3, true, "r");
    Drawable image = getApplicationContext().getResources().getDrawable(R.drawable.h2);
    String label = getApplicationContext().getString(R.string.P1);
    handleDrawable(image, label);
    process(true, getApplicationContext().getResources().getDrawable(R.drawable.f2));

    // The thread reads resources through the application context rather than activity state. It is
    // started but neither kept nor joined, so it can outlive onCreate.
    new Thread(new Runnable() {
      @Override
      public void run() {

        // The bound is re-evaluated on every pass, calling process each time; it yields 7458, so
        // the loop runs 7458 times.
        for (int i = 0; i < process(false, getApplicationContext().getResources().getDrawable(R.drawable.N1)) ; i++) {

          // The two constants differ, so only the else branch runs.
          if (3054.84f == 3995.11f) {
            boolean notified = notifyUser();
            Drawable first = getApplicationContext().getResources()
                .getDrawable(R.drawable.K2);
            String firstText = getApplicationContext().getString(R.string.m1);
            handleDrawable(first, firstText);
            String text = getApplicationContext().getString(R.string.X1);
            text = dispatch(258918.3, notified, text);
            dispatch(10227.86, notified, text);
            Drawable second = getApplicationContext().getResources()
                .getDrawable(R.drawable.I1);
            String secondText = getApplicationContext().getString(R.string.F1);
            handleDrawable(second, secondText);
          } else {
            notifyUser();
            notifyUser();
          }
          Drawable icon = getApplicationContext().getResources()
              .getDrawable(R.drawable.w2);
          handleDrawable(icon, "A");
        }
        // The sleep sits after the loop, so it happens once at the end rather than per iteration;
        // an interrupt only prints the trace, and the thread then finishes.
        try {
          Thread.sleep(100);
        } catch (InterruptedException e) {
          e.printStackTrace();
        }
      }
    }).start();
    dispatch(868429.95, false, "ByX");
    // counter enters as 7458 and process returns 7458, so 7458 < 7458 is false on the first test
    // and the body is skipped, though process still runs once for the check.
    while (counter < process(true, getApplicationContext().getResources().getDrawable(R.drawable.Z1))){
dispatch(790879.85, true, getApplicationContext().getString(R.string.y1));
Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.B2);
process(true, drawable);
counter++;
notifyUser();
    }
  }protected int process(boolean flag, Drawable drawable) {
        // flag is only forwarded to the dispatch calls, and drawable goes to the worker thread and
        // the final handleDrawable; the result is always 7458.
        dispatch(337423.26, flag, "YmVQ");
        String text = getApplicationContext().getString(R.string.x1);
        dispatch(585830.5, flag, text);
        // The runnable captures the drawable parameter, which stays effectively final; its two
        // notifyUser and two handleDrawable calls run alongside the rest of this method.
        new Thread(new Runnable() {
          @Override
          public void run() {
            notifyUser();
            handleDrawable(drawable, "XUg");
            handleDrawable(drawable, "CqMkl");
            notifyUser();
          }
        }).start();
        text = getApplicationContext().getString(R.string.j2);
        dispatch(301069.47, flag, text);
        dispatch(930375.36, flag, "vN");
        notifyUser();
        text = getApplicationContext().getString(R.string.d2);
        handleDrawable(drawable, text);
        return 7458;
    }public String dispatch(double value, boolean flag, String text) {
        // process returns 7458, so none of the cases 1 to 5 match and the whole switch is passed
        // over.
        int result = process(flag, getApplicationContext().getResources().getDrawable(R.drawable.m2));
        switch (result) {
        case 5: {
            notifyUser();
            notifyUser();
            break;
        }
        case 1: {
            Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.J2);
            handleDrawable(drawable, text);
            break;
        }
        case 2: {
            Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.l2);
            handleDrawable(drawable, text);
            break;
        }
        case 3: {
            Drawable first = getApplicationContext().getResources().getDrawable(R.drawable.E2);
            handleDrawable(first, text);
            Drawable second = getApplicationContext().getResources().getDrawable(R.drawable.X1);
            handleDrawable(second, text);
            break;
        }
        case 4: {
            Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.M1);
            handleDrawable(drawable, text);
            break;
        }
        }

        // The runnable captures text and flag, which this method never reassigns, so they remain
        // effectively final as the language requires.
        new Thread(new Runnable() {
          @Override
          public void run() {
            Drawable first = getApplicationContext().getResources().getDrawable(R.drawable.B2);
            handleDrawable(first, text);
            Drawable second = getApplicationContext().getResources().getDrawable(R.drawable.Z1);
            process(flag, second);
          }
        }).start();
        Drawable drawable = getApplicationContext().getResources().getDrawable(R.drawable.w2);
        process(flag, drawable);
        Drawable icon = getApplicationContext().getResources().getDrawable(R.drawable.I1);
        String label = getApplicationContext().getString(R.string.M1);
        handleDrawable(icon, label);
        notifyUser();
        return "jd";
    }boolean notifyUser(){
        // Both calls pass true regardless of the caller, and the method returns false, so any
        // notified variable set from it holds false.
        dispatch(671752.42, true, getApplicationContext().getString(R.string.M1));
        dispatch(640482.21, true, getApplicationContext().getString(R.string.e1));
        return false;
    }
    public boolean handleDrawable(Drawable drawable, String text){
        // process yields 7458, which matches none of cases 1 to 3, so only the trailing process
        // call runs before true is returned.
        int result = process(false, drawable);
        switch (result) {
        case 3: {
            dispatch(674754.16, false, text);
            break;
        }
        case 2: {
            process(true, drawable);
            dispatch(728455.14, false, text);
            notifyUser();
            notifyUser();
            break;
        }
        case 1: {
            String label = getApplicationContext().getString(R.string.e1);
            dispatch(583417.59, true, label);
            boolean notified = notifyUser();
            notifyUser();
            dispatch(41954.23, notified, text);
            process(notified, drawable);
            break;
        }
        }
        process(false, drawable);
        return true;
}
}
