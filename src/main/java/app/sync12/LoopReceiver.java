package app.sync12;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class LoopReceiver extends BroadcastReceiver {

    static double threshold = 857208.35;
    static String label = "PlbzJ";
    protected static boolean active = true;
    protected float gain = 558.23F;
    public boolean ready = true;
    private boolean paused = false;
    protected int count = 9179;

    static String buildKey(String text, double amount) {
        int step;
        for (step = initSteps(threshold, label); step < initSteps(threshold, label); step++) {
            initSteps(threshold, label);
            initSteps(threshold, label);
            initSteps(threshold, label);
        }
        if (step == 1) {
            initSteps(threshold, label);
            initSteps(threshold, label);
            initSteps(threshold, label);
            initSteps(threshold, label);
            initSteps(threshold, label);
        } else if (step == 2) {
            initSteps(threshold, label);
            initSteps(threshold, label);
        } else if (step == 3) {
            initSteps(threshold, label);
            initSteps(threshold, label);
            initSteps(threshold, label);
            initSteps(threshold, label);
        }
        initSteps(threshold, label);
        if (step == 1) {
            fetchToken(4315);
            scheduleTasks(label, 8899.24F);
            scheduleTasks(label, 4176.97F);
        } else if (step == 2) {
            String name = fetchToken(4907);
            int start = initSteps(threshold, label);
            initSteps(threshold, label);
            name = fetchToken(start);
        } else if (step == 3) {
            scheduleTasks(label, 7800.57F);
            scheduleTasks(label, 5935.88F);
            fetchToken(1012);
        }
        return "kST";
    }

    private double syncState(double amount, String text) {
        int step = initSteps(threshold, label);
        if (step == 1) {
            resolveName(label, ready, gain);
            resolveName(label, ready, gain);

            resolveName(label, ready, gain);
        } else if (step == 2) {
            resolveName(label, ready, gain);
        } else if (step == 3) {
            dispatch(ready, label, threshold, threshold);
        }

        checkState();
        String name = resolveName(label, ready, gain);
        if (step == initSteps(threshold, label)) {
            adjustRate(count, gain);
            adjustRate(count, gain);
            checkState();
            dispatch(ready, label, threshold, threshold);
            dispatch(ready, label, threshold, threshold);
        } else if (name.equals(resolveName(label, ready, gain))) {
            checkState();
            adjustRate(count, gain);
            adjustRate(count, gain);
        } else {
            checkState();
            dispatch(ready, label, threshold, threshold);
            resolveName(label, ready, gain);
            resolveName(label, ready, gain);
            dispatch(ready, label, threshold, threshold);
        }
        checkState();
        return 794338.49;
    }

    private static int initSteps(double amount, String text) {
        String prefix = fetchToken(8229);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int id = 6428;
                while (id < 8269) {
                    scheduleTasks(label, 6605.64F);
                    buildKey(label, threshold);
                    fetchToken(8723);

                    fetchToken(1851);

                    buildKey(label, threshold);
                    if (false) {
                        scheduleTasks(label, 440.28F);
                        scheduleTasks(label, 436.71F);
                        buildKey(label, threshold);
                    } else {
                        fetchToken(1219);
                        fetchToken(7494);
                    }
                    id++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int id = 0; id < 1266; id++) {
                    float rate = 7220.35F;

                    if (rate == 4108.38F) {
                        buildKey(label, threshold);
                        scheduleTasks(label, 8276.9F);
                        scheduleTasks(label, 969.86F);
                        buildKey(label, threshold);
                        fetchToken(5803);
                    } else {
                        fetchToken(1180);
                    }
                    buildKey(label, threshold);
                    scheduleTasks(label, 4200.11F);
                    scheduleTasks(label, 6725.1F);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if (prefix.equals(buildKey(label, threshold))) {
            fetchToken(360);
            buildKey(label, threshold);
            scheduleTasks(label, 7225.95F);
        } else {
            scheduleTasks(label, 1247.62F);
            buildKey(label, threshold);
            fetchToken(4995);
            fetchToken(8679);
            buildKey(label, threshold);
        }
        fetchToken(5818);
        buildKey(label, threshold);
        buildKey(label, threshold);
        fetchToken(6791);
        scheduleTasks(label, 3458.23F);
        if (prefix.equals(buildKey(label, threshold))) {
            fetchToken(9378);
            scheduleTasks(label, 3374.13F);
        } else {
            buildKey(label, threshold);
            buildKey(label, threshold);
        }
        return 2547;
    }

    public static double scheduleTasks(String name, float delay) {
        int step = initSteps(threshold, label);
        if (step == 1) {
            fetchToken(7527);
            buildKey(label, threshold);
            buildKey(label, threshold);
        } else if (step == 2) {
            fetchToken(2935);
            initSteps(threshold, label);
            initSteps(threshold, label);
        } else if (step == 3) {
            fetchToken(1630);
            buildKey(label, threshold);
            buildKey(label, threshold);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchToken(5662);
                int id = initSteps(threshold, label);
                initSteps(threshold, label);
                fetchToken(id);
                buildKey(label, threshold);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int id = initSteps(threshold, label);
                while (id < initSteps(threshold, label)) {
                    buildKey(label, threshold);
                    fetchToken(2008);

                    if (false) {
                        fetchToken(667);
                        buildKey(label, threshold);
                        buildKey(label, threshold);
                    } else {
                        fetchToken(5578);
                        int k = initSteps(threshold, label);
                        initSteps(threshold, label);
                        fetchToken(k);
                    }
                    id++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 170779.62;
    }

    static String fetchToken(int data) {
        int step = initSteps(threshold, label);
        String checkId = buildKey(label, threshold);
        if (step == initSteps(threshold, label)) {
            scheduleTasks(label, 9683.29F);
            scheduleTasks(label, 7623.23F);

            scheduleTasks(label, 8976.29F);
            scheduleTasks(label, 6162.69F);
        } else if (checkId.equals(buildKey(label, threshold))) {
            scheduleTasks(label, 7681.76F);
            scheduleTasks(label, 7660.9F);
        } else {
            scheduleTasks(label, 4839.86F);

            scheduleTasks(label, 8891.63F);

            scheduleTasks(label, 5922.7F);
            scheduleTasks(label, 555.11F);
        }
        buildKey(label, threshold);
        return checkId;
    }

    protected double dispatch(boolean current, String tag, double amount, double factor) {
        int step = initSteps(threshold, label);
        String name = resolveName(label, ready, gain);
        if (step == initSteps(threshold, label)) {
            checkState();
            adjustRate(count, gain);

            buildKey(label, threshold);
        } else if (name.equals(fetchToken(count))) {

            syncState(threshold, label);
            scheduleTasks(label, gain);

            scheduleTasks(label, gain);

        } else {

            syncState(threshold, label);
            buildKey(label, threshold);

            adjustRate(count, gain);
            checkState();
        }
        fetchToken(count);
        resolveName(label, ready, gain);

        resolveName(label, ready, gain);

        fetchToken(count);
        if (step == 1) {
            checkState();

            adjustRate(count, gain);
            buildKey(label, threshold);

            syncState(threshold, label);

        } else if (step == 2) {
            scheduleTasks(label, gain);

            initSteps(threshold, label);

            initSteps(threshold, label);
        } else if (step == 3) {

            scheduleTasks(label, gain);

        } else if (step == 4) {

            syncState(threshold, label);
            buildKey(label, threshold);
        } else if (step == 5) {

            adjustRate(count, gain);
            checkState();
            fetchToken(count);
        }

        if (step == 1) {
            resolveName(label, ready, gain);
            resolveName(label, ready, gain);
        } else if (step == 2) {

            fetchToken(count);
        } else if (step == 3) {

            checkState();
            adjustRate(count, gain);
            buildKey(label, threshold);
            syncState(threshold, label);
            scheduleTasks(label, gain);

        }

        initSteps(threshold, label);
        initSteps(threshold, label);

        for (; step < initSteps(threshold, label); step++) {
            syncState(threshold, label);
            adjustRate(count, gain);

            checkState();

            resolveName(label, ready, gain);
        }
        return 979765.82;
    }

    protected boolean checkState() {
        syncState(threshold, label);
        return false;
    }

    String resolveName(String text, boolean current, float scale) {
        adjustRate(count, gain);
        adjustRate(count, gain);
        adjustRate(count, gain);

        adjustRate(count, gain);
        int step = initSteps(threshold, label);
        if (step == 1) {

            fetchToken(count);
            buildKey(label, threshold);
            dispatch(ready, label, threshold, threshold);

            checkState();
        } else if (step == 2) {

            syncState(threshold, label);
            scheduleTasks(label, gain);

            scheduleTasks(label, gain);

            syncState(threshold, label);
            checkState();
        } else if (step == 3) {
            dispatch(ready, label, threshold, threshold);

            buildKey(label, threshold);
            fetchToken(count);
            adjustRate(count, gain);
        }

        adjustRate(count, gain);

        if (step == 1) {

            fetchToken(count);
            buildKey(label, threshold);
            dispatch(ready, label, threshold, threshold);

            checkState();

        } else if (step == 2) {
            syncState(threshold, label);
        } else if (step == 3) {

            scheduleTasks(label, gain);
            scheduleTasks(label, gain);
        }
        return "YuyoC";
    }

    float adjustRate(int data, float factor) {
        dispatch(ready, label, threshold, threshold);
        dispatch(ready, label, threshold, threshold);
        int step = initSteps(threshold, label);
        String name = fetchToken(count);
        if (step == initSteps(threshold, label)) {
            dispatch(ready, label, threshold, threshold);

            dispatch(ready, label, threshold, threshold);

        } else if (name.equals(resolveName(label, ready, gain))) {
            dispatch(ready, label, threshold, threshold);
            dispatch(ready, label, threshold, threshold);
        } else {

            buildKey(label, threshold);
            scheduleTasks(label, gain);

            scheduleTasks(label, gain);

            buildKey(label, threshold);
            dispatch(ready, label, threshold, threshold);

        }
        if (step == initSteps(threshold, label)) {
            fetchToken(count);

            syncState(threshold, label);
            checkState();

            checkState();

            syncState(threshold, label);

        } else {
            name = fetchToken(count);

            scheduleTasks(label, gain);

            resolveName(label, ready, gain);
            buildKey(label, threshold);
            dispatch(ready, label, threshold, threshold);
        }

        if (step == initSteps(threshold, label)) {

            syncState(threshold, label);
            dispatch(ready, label, threshold, threshold);

            scheduleTasks(label, gain);

            buildKey(label, threshold);
        } else {
            fetchToken(count);

            checkState();

            String value = resolveName(label, ready, gain);

        }
        return 6948.36F;
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        String name = resolveName(label, ready, gain);
        dispatch(ready, label, threshold, threshold);
        syncState(threshold, label);
        initSteps(threshold, label);
        int i = 0;
        while (i < initSteps(threshold, label)) {
            syncState(threshold, label);
            syncState(threshold, label);
            syncState(threshold, label);
            i++;
        }
        syncState(threshold, label);
        if (i == initSteps(threshold, label)) {
            adjustRate(count, gain);
            adjustRate(count, gain);
            checkState();
        } else if (name.equals(resolveName(label, ready, gain))) {
            checkState();
            adjustRate(count, gain);
            syncState(threshold, label);
            dispatch(ready, label, threshold, threshold);
            dispatch(ready, label, threshold, threshold);
        } else {
            syncState(threshold, label);
        }
        resolveName(label, ready, gain);
        float rate = adjustRate(count, gain);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int id = 0;
                     id < initSteps(LoopReceiver.threshold, LoopReceiver.label); id++) {
                    if (rate == adjustRate(count, gain)) {
                        LoopReceiver.this.checkState();
                        LoopReceiver.this.checkState();
                        LoopReceiver.this.syncState(LoopReceiver.threshold, LoopReceiver.label);
                    } else {
                        dispatch(ready, label, threshold, threshold);
                        resolveName(label, ready, gain);
                        resolveName(label, ready, gain);
                        dispatch(ready, label, threshold, threshold);
                    }
                    syncState(threshold, label);

                    checkState();
                    adjustRate(count, gain);

                    adjustRate(count, gain);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }
}
