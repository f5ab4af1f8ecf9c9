/*
 * A broadcast receiver whose onReceive ignores its context and intent. Instead it calls
 * computeStep and dispatchTasks, which lead into two static methods that call each other:
 * computeStep calls runWorkers, and runWorkers starts threads that call computeStep. computeStep
 * always returns 3082, so every equality test between two of its results takes the first branch,
 * and handleEvent's switch on it matches no case. Results are kept in locals and dropped, and only
 * dispatchTasks passes a value back, the string from handleEvent.
 */
package ui.drawable.loader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class WorkerReceiver  extends BroadcastReceiver {
    /**
     * Passed as factor to every runWorkers call, and runWorkers never reads factor.
     */
    public static float scale = 1659.57F;
    /**
     * Within the instance methods it fills both String arguments of computeStep and the argument
     * of handleEvent, and neither method reads those parameters.
     */
    protected String tag = "os";
    private boolean active = true;
    String label = "s";

    /**
     * Starts two threads and returns 834547.7 at once. factor is never read, and amount is only
     * forwarded to computeStep. The first thread makes two computeStep calls, and the second makes
     * at least two: one for the starting count and one for the loop bound.
     */
    public static double runWorkers(double amount, float factor){
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeStep(amount, "iKw", "WvNB");
                computeStep(amount, "woM", "NLzP");
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                var count = computeStep(amount, "sbpx", "WD");
                // count starts at computeStep's result of 3082 and is compared against 3082, so
                // the loop body does not run.
                while (count <  computeStep(amount, "p", "LlN")) {
                    var secondArray = computeStep(amount, "IWS", "O");
                    if (true) {
                        computeStep(amount, "An", "JvBi");
                        computeStep(amount, "w", "k");
                        computeStep(amount, "W", "r");

                    } else {
                        computeStep(amount, "HPM", "Z");
                    }
                    count++;
                    try
                    {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 834547.7;
    }

    /**
     * Returns one, the string that handleEvent produced at the start. The branches and threads
     * that follow do not change it.
     */
    private String dispatchTasks(){
        var one = handleEvent(tag);
        var first = computeStep(392492.24, tag, tag);
        // Both sides are computeStep results and therefore both 3082, so the single-handleEvent
        // branch runs.
        if (first == computeStep(574278.89, tag, tag)) {
            var fixed = handleEvent(tag);
        } else {
            var totally = handleEvent(tag);
            var some = handleEvent(tag);
            var tops = handleEvent(tag);
        }
        // These are equal for the same reason, so the else-if that compares one with a fresh
        // handleEvent result is never evaluated.
        if (first == computeStep(420861.59, tag, tag)) {
            var complex = handleEvent(tag);
            var term = computeStep(266724.24, tag, tag);
            var script = computeStep(401008.94, tag, tag);
            var intone = handleEvent(tag);
        } else if (one.equals(handleEvent(tag))) {
            var notOne = handleEvent(tag);
            var notThree = computeStep(639491.65, tag, tag);
            var notFour = computeStep(887695.71, tag, tag);
            var notFive = handleEvent(tag);
            var notSix = handleEvent(tag);
        } else {
            var otherOne = computeStep(209745.7, tag, tag);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                var count = computeStep(806094.4, tag, tag);
                // count starts at 3082 and is compared against 3082, so this loop body does not
                // run.
                while (count < computeStep(799795.84, tag, tag)) {
                    var secondArray = handleEvent(tag);
                    if (false) {
                        var name = handleEvent(tag);
                        var latin = runWorkers(881486.56, scale);
                        var org = runWorkers(latin, scale);
                        var lab = handleEvent(tag);
                        var labuld = computeStep(latin, tag, tag);
                    } else {
                        var prefix = computeStep(568136.26, tag, tag);
                        var brand = handleEvent(tag);
                    }
                    count++;
                    try
                    {
                        Thread.sleep(100);
                    }
                    catch(InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                var count = 0;
                // count climbs from 0 to 3082. In each pass the float test is false, so the else
                // branch adds one runWorkers call and two handleEvent calls alongside the two
                // computeStep calls.
                while (count < computeStep(68331.44, tag, tag)) {
                    if (3064.26F == 1821.91F) {
                        var hello = runWorkers(138672.68, scale);
                        var again = runWorkers(hello, scale);
                    } else {
                        var first = handleEvent(tag);
                        var some = handleEvent(tag);
                        var hi = runWorkers(258774.79, scale);
                    }
                    var alexa = computeStep(446317.93, tag, tag);
                    var yelv = computeStep(708576.95, tag, tag);
                    count++;
                }
                // The sleep follows the loop, so it happens once.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return one;
    }

    /**
     * The loop always makes 3082 passes, so the result is 3082 for any input. runWorkers is called
     * once before the loop, five times per pass and twice after it, 15413 times in all, and each
     * call starts two threads. value goes only to runWorkers, and the String parameters are never
     * read.
     */
    private static int computeStep(double value, String unused1, String unused2) {
        var data = runWorkers(value, scale);
        var count = 0;
        while (count < 3082) {
            data = runWorkers(value, scale);
            data = runWorkers(value, scale);
            data = runWorkers(value, scale);
            data = runWorkers(value, scale);
            data = runWorkers(value, scale);
            count++;
        }
        data = runWorkers(value, scale);
        data = runWorkers(value, scale);
        return count;
    }

    /**
     * arguments is not read, and the result is always the same literal. template is computeStep's
     * fixed 3082, which none of cases 1 to 3 matches, so dispatchTasks is never reached from here.
     */
    protected String handleEvent(String arguments){
        var template = computeStep(365306.5, tag, tag);
        switch (template) {
            case 1:
                var vtempler = runWorkers(928323.17, scale);
                var dfd_flag = dispatchTasks();
                break;
            case 2:
                var fixtured = dispatchTasks();
                var assets = runWorkers(498865.73, scale);
                var chain_handler = computeStep(assets, tag, tag);
                break;
            case 3:
                var argument = computeStep(649119.6, tag, tag);
                var names = runWorkers(189746.51, scale);
                var dose = dispatchTasks();
                var direct = dispatchTasks();
                var descs = runWorkers(names, scale);
                break;
        }
        return "BTrs";
    }

    /**
     * context and intent are not read. curr and the value it is compared with are both 3082, so
     * the two-dispatchTasks branch runs. Nothing is returned or set on the broadcast.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        var curr = computeStep(865490.35, tag, tag);
        if (curr == computeStep(111291.53, tag, tag)) {
            var memo = dispatchTasks();
            var site = dispatchTasks();
        } else {
            var mds = dispatchTasks();
            var mod = dispatchTasks();
            var mod2 = dispatchTasks();
            var mod3 = dispatchTasks();
        }
    }
}
