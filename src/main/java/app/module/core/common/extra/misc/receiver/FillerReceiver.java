/*
 * A broadcast receiver whose onReceive hands off to a set of helpers that call one another and
 * discard what they return. Each helper returns a fixed value or one passed up from another
 * helper: process gives true, buildLabel "oa", format "Wpb", updateState and refresh 6085.76F,
 * runBackground, measure and computeValue 408040.51, and countItems the final value of its loop
 * counter, 1005. runBackground and countItems also start threads that are never joined, so those
 * threads keep calling the helpers after the caller has returned. The instance fields count, ratio
 * and threshold are passed along as arguments, and the static enabled flag is handed to
 * updateState.
 */
package app.module.core.common.extra.misc.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// Filler receiver: its methods only call each other and their results are never used.
public class FillerReceiver extends BroadcastReceiver {

    /**
     * Static, so every instance shares one value; it is only ever passed as the state argument of
     * updateState.
     */
    protected static boolean enabled = true;
    protected float ratio = 3284.55F;
    public boolean active = false;
    /**
     * computeValue and format read this field through this.threshold, because their own parameters
     * of the same name hide it.
     */
    public double threshold = 315799.94;
    public int count = 5139;
    /**
     * Starts a new thread and returns 408040.51 at once without waiting, so callers get the same
     * constant however far the thread has run.
     */
    public static double runBackground(String key) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i5 = 0; i5 < 6452; i5++) {
                    // The two float literals differ, so this test is always false and only the
                    // four-line else block runs on each pass.
                    if (9170.41F == 8217.39F) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    // These lines run on every one of the 6452 passes, so each pass prints nine
                    // lines in all, four from the else block plus these five.
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                // The pause happens once after the loop, not once per pass; an interrupt during it
                // is only printed, and then the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 408040.51;
    }
        /**
         * Always returns true; the branches and the loop only call other helpers and drop their
         * results.
         */
        private boolean process (String key){

            // countItems returns 1005 each time it returns, so the two sides match and the first
            // branch is the one taken.
            if (countItems(key) == countItems(key)) {
                updateState(enabled, key, "iRP");
                String formatted = format(count, key, ratio, threshold);
                String result2 = format(count, key, ratio, threshold);
                updateState(enabled, key, formatted);
                double result3 = measure();
            } else {
                refresh();
                double result4 = runBackground(key);
                String result5 = buildLabel();
            }
            // The bound countItems(key) is evaluated again before every pass; at 1005, the loop
            // makes 1005 passes, each calling computeValue twice and runBackground once, and every
            // runBackground call starts another thread.
            for (int k7 = 0; k7 < countItems(key); k7++) {
                double result8 = computeValue(threshold, count, key, count);
                double result9 = computeValue(threshold, count, key, count);
                double result10 = runBackground(key);
            }
            float result11 = updateState(enabled, key, "g");
            String result12 = format(count, key, ratio, threshold);

            return true;
        }
        /**
         * Returns "oa" whichever branch runs; itemCount starts at countItems("gxf"), which is
         * 1005, so the loop test 1005 < 1005 fails before the first pass.
         */
        private String buildLabel () {

            int itemCount = countItems("gxf");
            if (itemCount == countItems("dLK")) {
                boolean result1 = process("D");
                float result2 = updateState(enabled, "rWZ", "tc");
                int result3 = countItems("WMDm");
                double result4 = measure();
            } else {
                double result5 = computeValue(threshold, count, "E", count);
            }
            for (; itemCount < countItems("AKHG"); itemCount++) {
                double result9 = runBackground("HFmW");
                String formatted = format(count, "DsL", ratio, threshold);
                float result11 = refresh();
                float result12 = refresh();
                String result13 = format(count, formatted, ratio, threshold);
            }
            return "oa";
        }
        /**
         * Calls process with the key, then returns the constant 6085.76F whatever the arguments
         * are.
         */
        protected float updateState ( boolean state,String key, String value){

            boolean result1 = process(key);

            return 6085.76F;
        }
        /**
         * The parameters threshold and count hide the fields of the same name, so the branches use
         * this.count and this.threshold to reach the fields; the result is the measure value taken
         * first, 408040.51.
         */
        protected double computeValue ( double threshold,int count,String key, int count1){

            double measured = measure();
            int itemCount = countItems(key);
            double result3 = runBackground(key);
            String label = buildLabel();
            // Both counts are 1005, so this first branch runs and the label comparison below is
            // not evaluated.
            if (itemCount == countItems(key)) {
                float result5 = updateState(enabled, key, "e");
                boolean result6 = process(key);
            } else if (label.equals(buildLabel())) {
                float result7 = refresh();
                String result8 = format(this.count, key, ratio, this.threshold);
                String result9 = format(this.count, key, ratio, this.threshold);
                float result10 = refresh();
                boolean result11 = process(key);
            } else {
                float result12 = updateState(enabled, key, "WhE");
                double result13 = runBackground(key);
                double result14 = measure();
                double result15 = measure();
                double result16 = runBackground(key);
            }
            // itemCount already equals countItems(key), so this loop body is skipped, while the
            // next loop, which counts up from zero, makes 1005 passes.
            for (; itemCount < countItems(key); itemCount++) {
                boolean result17 = process(key);
                String formatted = format(this.count, key, ratio, this.threshold);
                float result19 = updateState(enabled, key, formatted);
                float result20 = refresh();
                String result21 = buildLabel();
            }
            for (int i22 = 0; i22 < countItems(key); i22++) {
                String result23 = buildLabel();
                boolean result24 = process(key);
                float result25 = refresh();
                double result26 = measure();
                double result27 = runBackground(key);
            }
            float result28 = updateState(enabled, key, "O");

            return measured;
        }
        /**
         * Returns the value from the first runBackground call below, 408040.51.
         */
        public double measure () {

            float result1 = refresh();
            int num2 = countItems("SAGH");
            int i3;
            for (i3 = 0; i3 < countItems("vkX"); i3++) {
                double result4 = computeValue(threshold, count, "rTb", count);
                float result5 = refresh();
            }
            double background = runBackground("PhmMQ");
            double result7 = runBackground("wJ");
            float result8 = refresh();
            double result9 = computeValue(threshold, count, "Ge", count);
            // i3 leaves the loop equal to countItems("vkX"), which is 1005, so none of the cases 1
            // to 5 match and the whole chain is passed over.
            if (i3 == 1) {
                boolean result10 = process("grhe");
                float result11 = updateState(enabled, "Rh", "rMl");

            } else     if (i3 == 2) {
                String formatted = format(count, "yh", ratio, threshold);
                String result13 = buildLabel();
                String result14 = buildLabel();
                String result15 = format(count, formatted, ratio, threshold);
            } else     if (i3 == 3) {
                float result16 = updateState(enabled, "oA", "hEVqY");
                boolean result17 = process("em");

            } else     if (i3 == 4) {
                double result18 = computeValue(threshold, count, "wXi", count);

                float result19 = refresh();
                double result20 = runBackground("ur");
                double result21 = runBackground("H");
            } else     if (i3 == 5) {

                float result22 = refresh();
                double result23 = computeValue(threshold, count, "l", count);
                boolean result24 = process("TeqGv");
                float result25 = updateState(enabled, "Tgx", "T");
            }
            String result26 = format(count, "RGD", ratio, threshold);
            String result27 = buildLabel();

            return background;
        }
        /**
         * Returns the updateState value taken partway through, 6085.76F; both arms of the first
         * test call buildLabel in the same way.
         */
        public float refresh () {

            int itemCount = countItems("IN");
            if (itemCount == countItems("Pno")) {
                String result3 = buildLabel();
            } else {
                String result4 = buildLabel();
            }
            float state = updateState(enabled, "XYfj", "lLFJX");

            double result5 = measure();
            String formatted = format(count, "L", ratio, threshold);
            if (itemCount == countItems("r")) {
                boolean result10 = process("ut");

            } else if (formatted.equals(format(count, "LcZNM", ratio, threshold))) {
                double result12 = computeValue(threshold, count, "NG", count);
                double result11 = runBackground("WtuuJ");
                double result13 = runBackground("WXs");
            } else {
                double result14 = computeValue(threshold, count, "kRoC", count);

            }
            boolean result15 = process("lWqJ");
            String result16 = buildLabel();
            float result17 = updateState(enabled, "W", "Jk");
            // itemCount equals countItems("O"), both being 1005, so this loop does not run.
            for (; itemCount < countItems("O"); itemCount++) {
                double result18 = measure();
                double result19 = measure();
                boolean result20 = process("nf");
                String label = buildLabel();
                float result22 = updateState(enabled, label, label);
            }

            return state;
        }
        /**
         * Returns "Wpb" in every case; only counts of 1, 2 or 3 select a branch, and countItems
         * gives 1005, so no branch is chosen and charset is used only as a key.
         */
        protected String format ( int count, String charset, float ratio, double threshold){

            int itemCount = countItems(charset);
            if (itemCount == 1) {
                double result11 = measure();
                double result12 = measure();
                double result13 = measure();
            } else     if (itemCount == 2) {
                double result14 = measure();
                float result15 = refresh();
            } else     if (itemCount == 3) {
                double result16 = computeValue(this.threshold, this.count, charset, this.count);

                double result17 = runBackground(charset);
                boolean result18 = process(charset);
                String result19 = buildLabel();
            }

            return "Wpb";
        }
        /**
         * Returns i4 after the fixed loop, so the result is 1005; for the same reason the later
         * test against 1810 always takes the else side.
         */
        protected int countItems (final String key){
            int i4;
            for (i4 = 0; i4 < 1005; i4++) {
                double result5 = computeValue(threshold, count, key, count);
                double result6 = computeValue(threshold, count, key, count);
            }
            // key and before are final so that the anonymous Runnable can capture them; before
            // holds refresh's 6085.76F, which the thread compares with fresh refresh results, so
            // the thread takes its first branch.
            final float before = refresh();
            // The thread is started and never joined, so countItems returns while the thread may
            // still be running its 6189 passes.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i7 = 0; i7 < 6189; i7++) {
                        if (before == refresh()) {
                            double result8 = computeValue(threshold, count, key, count);
                            double result9 = computeValue(threshold, count, key, count);
                            String result10 = format(count, key, ratio, threshold);
                            String result11 = format(count, key, ratio, threshold);
                        } else {
                            double result12 = computeValue(threshold, count, key, count);
                            double result13 = measure();
                            String result14 = buildLabel();
                        }
                        boolean result15 = process(key);
                        double result16 = runBackground(key);
                        float result17 = updateState(enabled, key, "tAWfu");
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();
            float result19 = updateState(enabled, key, "U");
            if (i4 == 1810) {
                double result20 = runBackground(key);
                boolean result21 = process(key);
            } else {
                String result22 = buildLabel();
                double result23 = computeValue(threshold, count, key, count);
            }
            double result24 = measure();
            String result25 = format(count, key, ratio, threshold);

            return i4;
        }
        /**
         * Takes the first branch because both counts are 1005; context and intent are not read.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            if (countItems("pa") == countItems("lewWM")) {
                boolean result1 = process("bKL");
                String result2 = buildLabel();
                double result3 = measure();
            } else {
                float result4 = refresh();
                float result5 = refresh();
                double result6 = measure();
                boolean result7 = process(buildLabel());
            }
        }
    }
