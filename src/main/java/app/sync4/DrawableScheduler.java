/*
 * Routes calls among describe, render, tick, refresh, count and accumulate, where each branch and
 * loop bound is decided by count. count always returns 6895 after three accumulate calls, so no
 * switch on count or on a loop counter that reaches 6895 ever matches a case, and every equality
 * test against count is true. count and accumulate call each other, render and describe call each
 * other, and refresh, tick and render call one another, partly from background threads. refresh
 * loads drawables through context, which only the Context constructor sets.
 */
package app.sync4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class DrawableScheduler {
    /**
     * Passed to refresh by render and tick.
     */
    public float speed;
    /**
     * Both constructors set this to "", and it is the label handed to count and accumulate
     * throughout.
     */
    protected String label;
    protected double ratio;
    private boolean enabled = true;
    /**
     * Passed with label into render and accumulate.
     */
    protected double offset;
    private Context context;
    public DrawableScheduler(){
        speed= 9864.160f;
        label = "";
        ratio = 150674.370;
        offset = 146892.880;
    }
    public DrawableScheduler(Context ctx) {
        speed = 9864.160f;
        label = "";
        ratio = 150674.370;
        offset = 146892.880;
        context = ctx;
    }

    /**
     * The switch is on count's fixed 6895, which matches none of cases 1 to 3, so only the first
     * render call runs. The method always returns "".
     */
    public String describe(Drawable boundary, boolean b1, boolean b2) {
        render(boundary, label, offset);
        switch(count(label, enabled)){
            case 3 :
                render(boundary, label, offset);
                break;
            case 2:
                render(boundary, label, offset);
                render(boundary, label, offset);
                render(boundary, label, offset);
                render(boundary, label, offset);
                render(boundary, label, offset);
                break;
            case 1:
                render(boundary, label, offset);
                render(boundary, label, offset);
        }
        return "";
    }

    /**
     * The first loop makes 6895 passes of three refreshes and a tick, leaving a at 6895. The
     * second loop's condition is then false at once, the equality test takes the first branch, and
     * switch(a) matches no case. The method returns refresh's result, which is always false.
     */
    public boolean render(Drawable border, String label, double offset) {
        count(this.label, enabled);
        int a = 0;
        while(a < count(this.label, enabled)){
            refresh(this.speed);
            refresh(this.speed);
            refresh(this.speed);
            tick();
            a++;
        }
        describe(border, enabled, enabled);
        while(a < count(this.label, enabled)){
            tick();
            describe(border, enabled, enabled);
            refresh(this.speed);
            a++;
        }
        boolean refreshed = refresh(this.speed);
        describe(border, enabled, enabled);
        if(a == count(this.label, enabled)){tick();tick();describe(border, enabled, enabled);refresh(this.speed);}
        else{refresh(this.speed);describe(border, enabled, enabled);tick();}
        switch(a){
            case 1 : accumulate(this.label, this.offset);accumulate(this.label, this.offset);
                tick();describe(border, enabled, enabled);refresh(this.speed);
                break;
            case 2 : refresh(this.speed);describe(border, enabled, enabled);tick();
                break;
            case 3 : accumulate(this.label, this.offset);
                break;
            case 4 : count(this.label, enabled);
                break;
            case 5 : count(this.label, enabled);
                accumulate(this.label, this.offset);
                tick();
        }
        describe(border, enabled, enabled);
        refresh(this.speed);
        refresh(this.speed);
        return refreshed;
    }

    /**
     * Calls accumulate three times with different offsets and ignores both parameters when
     * choosing the fixed return value 6895.
     */
    protected static int count(String label, boolean enabled) {
        accumulate(label, 653658.120);
        accumulate(label, 896112.470);
        accumulate(label, 347969.660);
        return 6895;
    }

    /**
     * No case matches count's 6895; the returned 594534.660 is constant, and the refreshes on the
     * spawned thread run independently of the caller.
     */
    double tick() {
        switch(count(this.label, enabled)){
            case 3: refresh(this.speed);refresh(this.speed);
                break;
            case 1: refresh(this.speed);refresh(this.speed);refresh(this.speed);refresh(this.speed);
                break;
            case 2:refresh(this.speed);refresh(this.speed);
        }
        new Thread(new Runnable(){
            @Override
            public void run() {
                refresh(speed);
                refresh(speed);
            }
        }
        ).start();
        return 594534.660;
    }

    /**
     * a starts equal to count's 6895, so the while condition is false on entry and the loop body
     * never runs; the result is always 382470.670.
     */
    static double accumulate(String label, double offset) {
        int a = count(label, false);
        while(a < count(label, false)){
            count(label, true);
            count(label, false);
            a++;
        }
        return 382470.670;
    }

    /**
     * mode is 6895, so the switch matches nothing and both following comparisons take their first
     * branch. The while loop does not run, and the method always returns false.
     */
    boolean refresh(float speed) {
        int mode = count(label, enabled);
        switch(mode){
            case 5 : accumulate(label, offset);
                break;
            case 4 : render(context.getResources().getDrawable(R.drawable.I1), label, offset);
                accumulate(label, offset);
                break;
            case 3 : describe(context.getResources().getDrawable(R.drawable.Z1), enabled, enabled);
                describe(context.getResources().getDrawable(R.drawable.w2), enabled, enabled);
                tick();
                break;
            case 2 : render(context.getResources().getDrawable(R.drawable.B2), label, offset);
                tick();
                break;
            case 1 : accumulate(label, offset);
        }
        if(mode == count(label, enabled)){
            describe(context.getResources().getDrawable(R.drawable.K2), enabled, enabled);
            tick();
            render(context.getResources().getDrawable(R.drawable.N1), label, offset);
        }else {
            render(context.getResources().getDrawable(R.drawable.f2), label, offset);
            tick();
            describe(context.getResources().getDrawable(R.drawable.h2), enabled, enabled);
            accumulate(label, offset);
            accumulate(label, offset);
        }
        if(mode == count(label, enabled)){
            describe(context.getResources().getDrawable(R.drawable.q2), enabled, enabled);
            render(context.getResources().getDrawable(R.drawable.q2), label, offset);
            tick();
        }else {
            tick();
            render(context.getResources().getDrawable(R.drawable.h2), label, offset);
            describe(context.getResources().getDrawable(R.drawable.f2), enabled, enabled);
        }
        accumulate(label, offset);
        while(mode < count(label, enabled)){
            tick();
            describe(context.getResources().getDrawable(R.drawable.N1), enabled, enabled);
            mode++;
        }
        new Thread(new Runnable(){
            @Override
            public void run() {
                int a = 0;
                // The thread makes 6895 passes and sleeps 100 ms once only after the loop ends;
                // the two float literals differ, so each pass takes the else branch.
                while(a < count(label, enabled)){
                    if(1254.650f == 1508.500f) {
                        render(context.getResources().getDrawable(R.drawable.K2), label, offset);
                        accumulate(label, offset);
                        accumulate(label, offset);
                        render(context.getResources().getDrawable(R.drawable.I1), label, offset);
                        tick();
                    }else {
                        describe(context.getResources().getDrawable(R.drawable.w2), enabled, enabled);
                        describe(context.getResources().getDrawable(R.drawable.Z1), enabled, enabled);
                        tick();
                        render(context.getResources().getDrawable(R.drawable.B2), label, offset);
                        accumulate(label, offset);
                    }
                    accumulate(label, offset);
                    render(context.getResources().getDrawable(R.drawable.M1), label, offset);
                    tick();
                    a++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
        ).start();
        int a = 0;
        // After 6895 describe calls a equals count, so the J2 branch below runs and the nested
        // comparison is not reached.
        while(a < count(label, enabled)){
            describe(context.getResources().getDrawable(R.drawable.X1), enabled, enabled);
            a++;
        }
        String result = describe(context.getResources().getDrawable(R.drawable.E2), enabled, enabled);
        if(a == count(label, enabled)){
            accumulate(label, offset);
            render(context.getResources().getDrawable(R.drawable.J2), label, offset);
        }else {
            if (result.equals(describe(context.getResources().getDrawable(R.drawable.l2), enabled, enabled))) {
                tick();
                tick();
                render(context.getResources().getDrawable(R.drawable.m2), label, offset);
                accumulate(label, offset);
            } else {
                count(label, enabled);
                count(label, enabled);
            }
        }
        accumulate(label, offset);
        return false;
    }
}
