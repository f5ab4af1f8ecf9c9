/*
 * A started Android service whose onCreate drives a web of calls among four helpers:
 * prepareSequence, processDrawable, handleDrawable and printBlock. These helpers load drawables
 * from the resource class, print fixed lines and start extra worker threads. They call one another
 * in both directions: processDrawable calls prepareSequence and handleDrawable, and each of those
 * calls processDrawable back. Every helper returns a constant that does not depend on its
 * arguments (false or "fe"), so the boolean flags passed between calls never change which branch
 * runs. No state is shared between threads apart from the application context used to fetch
 * drawables.
 */
package app.wifi.connect;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.talnoro.resources.R;

public class BackgroundService extends Service {

    private String key = "JCCqj";

    @Override
    public IBinder onBind ( Intent intent ) {
        // Returning null means clients cannot bind; the service only runs when started.
        return null;
    }

    @Override
    public void onCreate () {
        super.onCreate();
        // prepareSequence returns whatever printBlock returns, which is always false, so prepared
        // is false here.
        final boolean prepared = prepareSequence(524808.33, 986595.80, 573925.36, 5977.64);
        // From 3609 up to 4844, this worker makes 1235 passes, each ending with a 100 ms sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 3609;
                while (count < 4844) {
                    handleDrawable(false, 13620.60, 190386.28, getApplicationContext().getResources().getDrawable(R.drawable.u2));
                    // prepared is false, so the else branch is the one that runs on each pass.
                    if (prepared) {
                        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Q2), 7583.41F);
                        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.J1), 1496.33F);
                        handleDrawable(false, 600319.72, 557618.76, getApplicationContext().getResources().getDrawable(R.drawable.N2));

                    } else {
                        boolean blockResult = printBlock(false, 68968.88, 8348);
                        printBlock(blockResult, 601039.68, 1815);
                        handleDrawable(blockResult, 21612.21, 705975.36, getApplicationContext().getResources().getDrawable(R.drawable.S1));
                    }
                    count++;
                    // Pauses 100 ms before the next pass
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        })
                .start();
        handleDrawable(true, 543264.51, 616087.78, getApplicationContext().getResources().getDrawable(R.drawable.b2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 2286 passes with no pause between them; the 100 ms sleep comes only once,
                // after the loop ends.
                for (int i = 0; i < 2286; i++) {
                    // Both sides are different float literals, so the test is false and the else
                    // branch runs prepareSequence on each pass.
                    if (8205.29F == 7162.9F) {
                        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.U1), 1475.40F);
                    } else {
                        prepareSequence(420580.12, 688002.27, 286383.50, 342328.30);
                    }
                    prepareSequence(571940.77, 912130.24, 778710.80, 670764.91);
                    processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.I2), 8997.35F);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })
                .start();
        handleDrawable(true, 694098.49, 605501.52, getApplicationContext().getResources().getDrawable(R.drawable.c2));
        // This loop runs 1630 times on the thread that called onCreate, not on a worker.
        for (int i = 0; i < 1630; i++) {
            // printBlock always returns false, so blockResult is false on every pass.
            boolean blockResult = printBlock(true, 600597.40, 145);
            printBlock(blockResult, 7918.83, 3642);
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.z2), 6141.24F);
        }
        printBlock(true, 478485.94, 7017);
        handleDrawable(false, 186100.49, 264557.86, getApplicationContext().getResources().getDrawable(R.drawable.Y1));
        printBlock(false, 597049.12, 6711);

    }

    @Override
    public int onStartCommand ( Intent intent , int flags , int startId ) {
        // Defers to Service's default return value, which tells the system how to restart a
        // started service after it is killed.
        return super.onStartCommand( intent,flags,startId );
    }

    /**
     * The result is the value of printBlock(true, first, 8349), so it is always false, whichever
     * branch runs above.
     */
    private boolean prepareSequence ( double first , double second , double third , double fourth ) {
        // processDrawable always returns "fe", so once both calls return, equals is true and the
        // first branch is taken.
        if (processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.E2), 4556.42F).equals(processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.l2), 6004.58F))) {
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.L2), 8371.20F);
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.e2), 1063.70F);
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.y2), 6873.40F);

            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.r2), 9388.94F);
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.C2), 1255.70F);

        } else {
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.V1), 3152.50F);
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.s2), 8215.11F);
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.G2), 840.89F);
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.g2), 9793.28F);
        }
        // These two calls run after either branch.
        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.K1), 4340.50F);
        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.P2), 2241.40F);
        return printBlock(true, first, 8349);

    }

    /**
     * Returns the constant "fe" whatever drawable is passed. The drawable is declared final so
     * that the worker thread below can capture it.
     */
    private String processDrawable ( final Drawable drawable , float weight ) {
        handleDrawable(false, 652199.69, 233683.37, drawable);
        printBlock(true, 680547.0, 8821);
        handleDrawable(false, 463215.34, 64937.44, drawable);
        // blockResult is false, because printBlock always returns false.
        boolean blockResult = printBlock(true, 928029.64, 8571);
        prepareSequence(824742.18, 955902.86, 970637.4, 754852.3);
        prepareSequence(835508.85, 805462.0, 845593.56, 793667.86);
        printBlock(blockResult, 695574.79, 3745);
        // Starts a worker that makes 2159 passes and then sleeps once for 100 ms. This method
        // returns without waiting for the worker to finish.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2159; i++) {
                    if (116.8F == 5074.6F) {
                        boolean handled = handleDrawable(false, 26282.31, 592719.72, drawable);
                        handleDrawable(handled, 32345.18, 218902.31, drawable);
                        printBlock(handled, 244489.85, 9596);
                        prepareSequence(52505.65, 542415.96, 943894.69, 354674.58);
                    } else {
                        // prepared is false here, so the printBlock and handleDrawable calls below
                        // receive false as their flag.
                        boolean prepared = prepareSequence(500069.15, 15323.0, 346532.51, 131310.75);
                        printBlock(prepared, 347507.78, 346);
                        handleDrawable(prepared, 173323.64, 191054.67, drawable);

                    }
                    handleDrawable(true, 800946.71, 531827.9, drawable);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })
                .start();
        printBlock(true, 756762.76, 6222);
        prepareSequence(685495.32, 734329.33, 659029.78, 935838.38);
        return "fe";

    }

    /**
     * Ignores all three arguments and always returns false. Four lines print in order on the
     * calling thread; three more print from a new thread, so they may interleave with output from
     * other threads.
     */
    public static boolean printBlock ( boolean flag , double value , int count ) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");

            }
        })
                .start();
        return false;
    }


    /**
     * Returns the result of the prepareSequence call below the loop, so it is always false; flag
     * only reaches the printBlock calls.
     */
    public boolean handleDrawable ( boolean flag , double first , double second , Drawable drawable ) {
        int i;
        // For each of the 2404 passes, this calls processDrawable and prepareSequence on the same
        // drawable and coordinates.
        for (i = 0; i < 2404; i++) {
            processDrawable(drawable, 6213.96F);
            prepareSequence(first, second, 833445.61, 963074.28);
        }
        boolean prepared = prepareSequence(first, second, 69999.12, 376983.78);
        Runnable emptyTask = new Runnable() {
            @Override
            public void run() {
            }
        };
        // Starts a thread whose run body is empty.
        new Thread(emptyTask).start();
        // After the loop, i is 2404, so none of the checks for 1, 2 or 3 match and no branch body
        // runs.
        if (i == 1) {
            processDrawable(drawable, 7426.60F);
            processDrawable(drawable, 3982.96F);
            printBlock(flag, second, 5);
        } else if (i == 2) {
            prepareSequence(first, second, 574570.8, 415210.92);
            prepareSequence(first, second, 54351.85, 109124.97);
            printBlock(flag, first, 2463);
            processDrawable(drawable, 6452.54F);
            processDrawable(drawable, 9482.90F);
        } else if (i == 3) {
            printBlock(flag, second, 5468);
            prepareSequence(first, second, 675152.2, 49934.67);
            prepareSequence(first, second, 671514.57, 995974.7);
            printBlock(flag, first, 4725);
        }

        // Runs after the branch checks, whichever one matched.
        processDrawable(drawable, 5575.57F);
        return prepared;

    }


}
