package app.sync.receiver;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.talnoro.resources.R;

public class DrawableLoadService extends Service {
    /**
     * Returns 7246.77F whatever the arguments are. The loops and threads only print and never
     * affect the result.
     */
    static float computeScore(Drawable app, String item, String query) {
        int step = 0;
        // Runs on the caller's thread before any worker starts: 8009 passes of 5 lines each, so
        // 40045 lines are printed before this method can return.
        for (int i=0;i<8009;i++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 9745 - 2887 = 6858 passes. Only the else branch runs, so each pass prints 6
                // lines.
                for(int i=2887;i<9745;i++){
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    if(false){
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }else{
                        System.out.println("This is a block 1");
                    }
                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Starts a thread with an empty body, which finishes at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        for (;step<4787;step++) {
            System.out.println("This is a block 1");
        }
        // step always ends at 4787 here, so none of these branches print
        if (step != 1) {
            if (step != 2) {
                if (step == 3) {
                    System.out.println("This is a block 1");
                }
            } else {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        } else {
            System.out.println("This is a block 1");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0;i<5504;i++){
                    // The two float constants differ, so only the else branch runs. Each pass
                    // prints 10 lines, for 55040 lines over 5504 passes.
                    if(7246.77F==3115.26F){
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }else{
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                // The sleep happens once, after the loop has finished, not between passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 7246.77F;
    }

    /**
     * Returns the result of the first computeScore call. The result of the second call is
     * discarded.
     */
    protected float prepare(String item, Drawable drawable, boolean enabled, Drawable old_app) {
        float score = 0;
        // Passes the count field (4544), not a local value.
        loadDrawables(count);
        loadDrawables(count);
        score = computeScore(drawable,item,"S");
        loadDrawables(count);
        computeScore(drawable,getApplicationContext().getString(R.string.d2),getApplicationContext().getString(R.string.j2));
        return score;
    }
    protected boolean loadDrawables(int count) {
        render(getApplicationContext().getResources().getDrawable(R.drawable.P1),getApplicationContext().getResources().getDrawable(R.drawable.G1));
        render(getApplicationContext().getResources().getDrawable(R.drawable.Y1),getApplicationContext().getResources().getDrawable(R.drawable.z2));
        render(getApplicationContext().getResources().getDrawable(R.drawable.u2),getApplicationContext().getResources().getDrawable(R.drawable.H1));
        render(getApplicationContext().getResources().getDrawable(R.drawable.Q1),getApplicationContext().getResources().getDrawable(R.drawable.D2));
        render(getApplicationContext().getResources().getDrawable(R.drawable.k2),getApplicationContext().getResources().getDrawable(R.drawable.v2));
        render(getApplicationContext().getResources().getDrawable(R.drawable.T1),getApplicationContext().getResources().getDrawable(R.drawable.x2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 7997 - 5221 = 2776 passes on a separate thread, each one rendering one pair of
                // drawables.
                for(int i=5221;i<7997;i++){
                    render(getApplicationContext().getResources().getDrawable(R.drawable.t2),getApplicationContext().getResources().getDrawable(R.drawable.n2));
                    if(false){
                        render(getApplicationContext().getResources().getDrawable(R.drawable.o2),getApplicationContext().getResources().getDrawable(R.drawable.F2));
                        render(getApplicationContext().getResources().getDrawable(R.drawable.P2),getApplicationContext().getResources().getDrawable(R.drawable.K1));
                    }else{
                        render(getApplicationContext().getResources().getDrawable(R.drawable.g2),getApplicationContext().getResources().getDrawable(R.drawable.G2));
                    }
                    try {

                        Thread.sleep(100);

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Always returns false, whatever happens above.
        return false;
    }

    float render(Drawable app, Drawable bundle) {
        // The thread started below reads score, app and bundle, so none of them may be reassigned
        // after this line or the anonymous class stops compiling.
        float score = prepare(getApplicationContext().getString(R.string.x1), app, enabled, bundle);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 4398 passes. The 100 ms sleep comes once, after all of them.
                for(int i=0;i<4398;i++){
                    // Both sides come from computeScore, which always returns 7246.77F, so the
                    // first branch is the one taken on every pass.
                    if(score==computeScore(app,getApplicationContext().getString(R.string.e1),getApplicationContext().getString(R.string.M1))){
                        prepare(getApplicationContext().getString(R.string.M1), bundle, enabled, app);
                        prepare("B", bundle, enabled, app);
                        prepare(getApplicationContext().getString(R.string.e1), bundle, enabled, app);
                        prepare(getApplicationContext().getString(R.string.x1), bundle, enabled, app);
                        prepare(getApplicationContext().getString(R.string.j2), bundle, enabled, app);
                    }else{
                        prepare("tc", bundle, enabled, app);
                        prepare("gk", bundle, enabled, app);
                        prepare("Dq", bundle, enabled, app);
                        prepare("C", bundle, enabled, app);
                    }

                    loadDrawables(count);
                    loadDrawables(count);
                    prepare(getApplicationContext().getString(R.string.d2), bundle, enabled, app);
                    computeScore(bundle,getApplicationContext().getString(R.string.R1) ,getApplicationContext().getString(R.string.P1));
                    computeScore(app,"b",getApplicationContext().getString(R.string.m1));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        prepare(getApplicationContext().getString(R.string.X1), bundle, enabled, app);
        loadDrawables(count);
        computeScore(app,getApplicationContext().getString(R.string.l1),getApplicationContext().getString(R.string.w1));
        computeScore(app,"JwU",getApplicationContext().getString(R.string.I1));
        return score;
    }

    /**
     * Static, so every instance of this service shares the one flag that render passes on to
     * prepare.
     */
    static boolean enabled = true;
    double scale = 275090.43;
    private int count = 4544;
    float threshold = 3119.6F;

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs on the main thread during service creation. All synchronous work in render,
        // including the print loops in computeScore, finishes before onCreate returns.
        render(getApplicationContext().getResources().getDrawable(R.drawable.s2),getApplicationContext().getResources().getDrawable(R.drawable.V1));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Keeps the restart mode that the base Service class picks.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind. The service can only be started.
        return null;
    }

}
