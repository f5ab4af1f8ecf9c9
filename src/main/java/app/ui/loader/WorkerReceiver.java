/*
 * Handles a broadcast by starting background threads and running fixed-count loops that call a
 * small set of methods on this receiver, most of which print a fixed line and call the others.
 * resolve, pick and dispatch call one another and start further threads, and process builds on
 * resolve and dispatch. check and verify compare process results to choose how many more
 * startWorkers and check calls to make. Nothing read from the incoming Context or Intent affects
 * any of this, and the only shared state the methods read is the alive flag, which each call
 * passes on.
 */
package app.ui.loader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.broadcast.DrawableAnimator;

public class WorkerReceiver extends BroadcastReceiver {
    private double ratio = 883.62;
    /**
     * Read by the process, verify and dispatch calls in this class; no shown code assigns it after
     * initialisation, so those calls receive true.
     */
    boolean alive = true;
    DrawableAnimator anim = new DrawableAnimator();
    public boolean running = true;
    
    /**
     * Returns the string from the first dispatch call, made with the same code. The later dispatch
     * and pick calls only add further resolve calls and threads, and their results are discarded.
     */
    public static String resolve(int code) {
        String text = dispatch(code, true, "N");
        dispatch(code, true, "H");
        // 8897 up to 9040 gives 144 passes. The i counter is never read inside the loop.
        for (int i = 8897; i < 9041; i++) {
            String picked = pick();
            dispatch(code, true, picked);
            dispatch(code, false, picked);
            pick();
            pick();
        }
        return text;
    }

    /**
     * Always returns the literal "BYUd", so check compares process results against that constant;
     * the four resolve calls before it run only for their effects.
     */
    private static String pick() {
        resolve(6885);
        resolve(5247);
        resolve(2371);
        resolve(7700);
        return "BYUd";
    }

    /**
     * Starts one thread that calls resolve four times with code, then returns resolve(code) from
     * the calling thread, so the result depends on code alone.
     */
    private static String dispatch(int code, boolean enabled, String passive) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolve(code);
                resolve(code);
                resolve(code);
                resolve(code);
            }
        }).start();
        return resolve(code);
    }

    /**
     * The result comes from resolve(1091) alone: code, retry and jammed play no part, and prefix
     * only reaches the check on the new thread and the dispatch call.
     */
    protected String process(float code, String prefix, boolean retry, boolean jammed) {
        String generated = resolve(1091);
        new Thread(new Runnable() {
            @Override
            public void run() {
                check(prefix);
            }
        }).start();
        dispatch(5934, alive, prefix);
        return generated;
    }

    /**
     * Starts three threads, then makes 5291 process calls on the caller's thread before returning
     * the constant 6219.63F.
     */
    float startWorkers() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int attempt = 0; attempt < 4607; attempt++) {
                    // Both sides are unequal constants, so only the first branch runs on each of
                    // the 4607 passes and the else branch is never reached.
                    if (6219.63F != 1381.76F) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        check("YjjBk");
                        System.out.println("This is a block 0");
                    } else {
                        verify(alive, 2730, alive, "S");
                        String token = process(3459.4F, "oJ", alive, alive);
                        process(4363.39F, token, alive, alive);
                        verify(alive, 7769, alive, token);
                        check(token);
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
                // The sleep follows the loop, so each thread pauses once, after all its passes,
                // not between them.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        verify(alive, 225, alive, "huL");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int attempt = 0; attempt < 5242; attempt++) {
                    // Again two unequal constants, so each of the 5242 passes calls verify with
                    // "dFD", then check twice.
                    if (6219.63F != 5858.72F) {
                        verify(alive, 5360, alive, "dFD");
                    } else {
                        System.out.println("This is a block 0");
                        String token = process(6047.17F, "OUdoP", alive, alive);
                        process(9335.2F, token, alive, alive);
                    }
                    System.out.println("This is a block 0");
                    check("Tg");
                    System.out.println("This is a block 0");
                    check("RHL");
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
                for (int attempt = 0; attempt < 5919; attempt++) {
                    // Unequal constants, so each of the 5919 passes takes the first branch: one
                    // process call whose result feeds two verify calls.
                    if (6219.63F != 3207.89F) {
                        System.out.println("This is a block 0");
                        String token = process(7051.72F, "q", alive, alive);
                        verify(alive, 9539, alive, token);
                        verify(alive, 5739, alive, token);
                    } else {
                        verify(alive, 7480, alive, "e");
                        String token = process(6965.55F, "ScrK", alive, alive);
                        check(token);
                        System.out.println("This is a block 0");
                        check(token);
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
        int attempt;
        // 4010 up to 9300 gives 5291 passes; attempt is declared outside the loop so the switch
        // below can read its final value.
        for (attempt = 4010; attempt < 9301; attempt++) {
            process(8672.48F, "wgp", alive, alive);
            System.out.println("This is a block 0");
        }
        // attempt is 9301 here, so no case matches and nothing in the switch runs.
        switch (attempt) {
            case 1:
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                check("rUKLP");
                break;
            case 3:
                check("j");
                System.out.println("This is a block 0");
                process(9876.0f, "FZUI", alive, alive);
                break;
        }
        // onReceive compares later startWorkers results against this value.
        return 6219.63F;
    }

    /**
     * Calls startWorkers four times when the process result differs from pick's "BYUd" and once
     * when it matches, because the call after the if/else runs on both paths. The returned double
     * is a constant.
     */
    public double check(String prefix) { 
        if (!process(3944.8F, prefix, alive, alive).equals(pick())) { 
            startWorkers();
            startWorkers();
            System.out.println("This is a block 0");
            startWorkers();
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        startWorkers();
        return 501844.83;
    }

    /**
     * process is called up to three times with the same prefix. Each branch depends only on
     * whether those calls return equal strings. The returned value is a constant.
     */
    protected double verify(boolean disabled, int code, boolean active, String prefix) { 
        String processed = process(6959.33F, prefix, alive, alive);
        if (processed.equals(process(2420.24F, prefix, alive, alive))) { 
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            check(prefix);
        } else {
            check(prefix);
            startWorkers();
        }
        // A mismatch in this second comparison costs two startWorkers and two check calls, against
        // a single print on a match.
        if (!processed.equals(process(278.9F, prefix, alive, alive))) { 
            System.out.println("This is a block 0");
            startWorkers();
            check(prefix);
            check(prefix);
            startWorkers();
        } else {
            System.out.println("This is a block 0");
        }
        return 897519.5;
    }

    @Override
    public void onReceive(Context target, Intent entry) {
        // This thread makes two verify calls that do not depend on the rest of this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                verify(alive, 3194, alive, "IYPT");
                verify(alive, 5029, alive, "XcHh");
                System.out.println("This is a block 0");
            }
        }).start();
        // startWorkers has one return, the constant 6219.63F, so previous holds that value and the
        // comparison in the next thread's loop is false on each pass; only the else branch runs.
        final float previous = startWorkers();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int attempt = 0; attempt < 2347; attempt++) {
                    if (previous != startWorkers()) { 
                        verify(alive, 7227, alive, "JcMjQ");
                        System.out.println("This is a block 0");
                        verify(alive, 6524, alive, "kklFd");
                        verify(alive, 8826, alive, "OcV");
                        resolve(9358);
                    } else {
                        verify(alive, 9034, alive, "JSSsY");
                        verify(alive, 3166, alive, "DPV");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    // These process and resolve calls run on each of the 2347 passes, whichever
                    // branch was taken.
                    String query = process(6543.92F, "j", alive, alive);
                    process(6338.8F, query, alive, alive);
                    resolve(4358);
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
        int attempt;
        // 3567 passes, each chaining two dispatch calls by passing the first result as passive to
        // the second, then calling verify with that token.
        for (attempt = 0; attempt < 3567; attempt++) {
            System.out.println("This is a block 0");
            String token = dispatch(7524, alive, "xBnM");
            dispatch(2965, alive, token);
            verify(alive, 8529, alive, token);
        }
        // Continues from 3567 without resetting attempt, adding 2777 print-only passes and ending
        // at 6344.
        for (; attempt < 6344; attempt++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // With attempt at 6344 no case matches.
        switch (attempt) {
            case 1:
                check("a");
                System.out.println("This is a block 0");
                process(4422.35F, "DCH", alive, alive);
                resolve(7386);
                break;
            case 2:
                System.out.println("This is a block 0");
                String pid = resolve(6713);
                System.out.println("This is a block 0");
                process(6480.16F, pid, alive, alive);
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                check("L");
                verify(alive, 5736, alive, "rPMEH");
                dispatch(2650, alive, "rSS");
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 5738 passes; unlike the threads in startWorkers, this one sleeps 100 ms inside
                // the loop, so it keeps printing for at least about 574 seconds.
                for (int attempt = 3402; attempt < 9140; attempt++) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    // The condition is the literal true, so the else branch with pick never runs.
                    if (true) {
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        pick();
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }
}
