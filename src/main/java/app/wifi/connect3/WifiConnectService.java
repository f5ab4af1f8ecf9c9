package app.wifi.connect3;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.talnoro.resources.R;

public class WifiConnectService extends Service {
    protected static boolean initialized;
    private static double factor = 484943.5;
    static double offset = 52498.1;
    public boolean enabled = true;
    public int counter = 4595;
    protected boolean active = true;
    protected double limit = 863618.78;
    private boolean finished = false;

    private int startSequence(boolean flag, String text, double value) {
        int count = this.computeCount(enabled, enabled, (float) 4256.9, limit);
        this.computeCount(enabled, enabled, (float) 3116.48, limit);
        this.computeCount(enabled, enabled, (float) 3370.19, limit);
        this.showMessage(enabled, counter, this.getApplicationContext().getString(R.string.K1));
        this.refreshValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                WifiConnectService.this.prepareData(enabled, limit, (float) 5455.93);
                WifiConnectService.this.prepareData(enabled, limit, (float) 5401.77);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                WifiConnectService.this.refreshValue();
            }
        }).start();
        return count;
    }

    private String processItem(double value, String text, int count) {
        this.checkAndRun();
        int index;
        for (index = this.startSequence(enabled, this.getApplicationContext().getString(R.string.s1), limit); index < this.startSequence(enabled, text, limit); index++) {
            this.checkAndRun();
            this.checkAndRun();
            float level = this.refreshValue();
            this.updateLevel(enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.T1), level);
            this.loadIcon(limit, this.getApplicationContext().getResources().getDrawable(R.drawable.v2));
        }
        String label = this.buildLabel(this.getApplicationContext().getString(R.string.B1));
        if (index == this.computeCount(enabled, enabled, (float) 5333.1, limit)) {
            this.syncState(counter, (float) 1636.12);
            this.prepareData(enabled, limit, (float) 8111.57);
            this.showMessage(enabled, counter, text);
            this.scheduleUpdate(counter);
        } else if (label.equals(readCode())) {
            float level = this.scheduleUpdate(counter);
            this.showMessage(enabled, counter, this.getApplicationContext().getString(R.string.Q1));
            this.prepareData(enabled, limit, level);
            this.syncState(counter, level);
            this.loadIcon(limit, this.getApplicationContext().getResources().getDrawable(R.drawable.k2));
        } else {
            this.refreshValue();
            this.handleResult(counter, this.getApplicationContext().getResources().getDrawable(R.drawable.D2), enabled);
            this.checkAndRun();
            this.buildLabel(this.getApplicationContext().getString(R.string.k2));
        }
        this.updateLevel(enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.Q1), (float) 6659.0);
        this.countItems();
        for (; index < this.countItems(); index++) {
            this.buildLabel(this.getApplicationContext().getString(R.string.p1));
            this.syncState(counter, (float) 4971.45);
            this.checkAndRun();
            this.handleResult(counter, this.getApplicationContext().getResources().getDrawable(R.drawable.H1), enabled);
            checkState();
        }
        this.refreshValue();
        this.prepareData(enabled, limit, (float) 4036.19);
        for (; index < this.startSequence(enabled, this.getApplicationContext().getString(R.string.V1), limit); index++) {
            this.loadIcon(limit, this.getApplicationContext().getResources().getDrawable(R.drawable.u2));
            float level = this.scheduleUpdate(counter);
            this.computeCount(enabled, enabled, level, limit);
        }
        return label;
    }

    protected int computeCount(boolean first, boolean second, float amount, double value) {
        this.showMessage(enabled, counter, "da");
        new Thread(new Runnable() {
            @Override
            public void run() {
                WifiConnectService.this.processItem(limit, WifiConnectService.this.getApplicationContext().getString(R.string.g1), counter);
                WifiConnectService.this.processItem(limit, WifiConnectService.this.getApplicationContext().getString(R.string.N1), counter);
            }
        }).start();
        this.showMessage(enabled, counter, "UPlFQ");
        String state = this.syncState(counter, amount);
        int count = this.countItems();
        if (count == this.startSequence(enabled, "KBLbY", limit)) {
            this.prepareData(enabled, limit, amount);
            this.refreshValue();
        } else if (state.equals(this.buildLabel("lFB"))) {
            this.updateLevel(enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.H2), amount);
            this.loadIcon(limit, this.getApplicationContext().getResources().getDrawable(R.drawable.W1));
            this.checkAndRun();
            this.scheduleUpdate(counter);
            this.handleResult(counter, this.getApplicationContext().getResources().getDrawable(R.drawable.j2), enabled);
        } else {
            this.handleResult(counter, this.getApplicationContext().getResources().getDrawable(R.drawable.R1), enabled);
            this.scheduleUpdate(counter);
            this.checkAndRun();
        }
        this.loadIcon(limit, this.getApplicationContext().getResources().getDrawable(R.drawable.A2));
        if (count == this.countItems()) {
            this.syncState(counter, amount);
        } else if (state.equals(readCode())) {
            this.buildLabel("RzTgy");
            this.updateLevel(enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.L1), amount);
        } else {
            this.startSequence(enabled, this.getApplicationContext().getString(R.string.i2), limit);
            this.processItem(limit, "fC", counter);
        }
        return count;
    }

    @Override
    public int onStartCommand(Intent intent, int start, int id) {
        return super.onStartCommand(intent, start, id);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        this.scheduleUpdate(counter);
        int sequence = this.startSequence(enabled, "HTiA", limit);
        switch (sequence) {
            case 1:
                this.showMessage(enabled, counter, this.getApplicationContext().getString(R.string.t1));
                this.updateLevel(enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.O2), (float) 2334.1);
                this.checkAndRun();
                break;
            case 2:
                this.syncState(counter, (float) 2284.4);
                this.countItems();
                break;
            case 3:
                this.loadIcon(limit, this.getApplicationContext().getResources().getDrawable(R.drawable.O2));
                this.computeCount(enabled, enabled, (float) 1132.7, limit);
                break;
            case 4:
                this.buildLabel(this.handleResult(counter, this.getApplicationContext().getResources().getDrawable(R.drawable.L1), enabled));
                this.processItem(limit, this.getApplicationContext().getString(R.string.r1), counter);
                break;
            case 5:
                this.buildLabel(this.processItem(limit, "kE", counter));
                this.handleResult(counter, this.getApplicationContext().getResources().getDrawable(R.drawable.A2), enabled);
                this.computeCount(enabled, enabled, (float) 8208.48, limit);
                break;
        }
        switch (sequence) {
            case 1:
                this.loadIcon(limit, this.getApplicationContext().getResources().getDrawable(R.drawable.R1));
                this.countItems();
                this.syncState(counter, (float) 8852.24);
                break;
            case 2:
                this.checkAndRun();
                this.updateLevel(enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.j2), (float) 7394.52);
                break;
            case 3:
                this.showMessage(enabled, counter, "j");
                float level = this.scheduleUpdate(counter);
                this.startSequence(enabled, this.getApplicationContext().getString(R.string.Z1), limit);
                this.prepareData(enabled, limit, level);
                break;
        }
        fetchValue(enabled, this.getApplicationContext().getString(R.string.S1), this.getApplicationContext().getResources().getDrawable(R.drawable.W1), counter);
    }

    public float scheduleUpdate(final int adapterIndex) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                WifiConnectService.this.startSequence(enabled, WifiConnectService.this.getApplicationContext().getString(R.string.w1), limit);
                WifiConnectService.this.startSequence(enabled, "kIK", limit);
                float level = WifiConnectService.this.updateLevel(enabled, WifiConnectService.this.getApplicationContext().getResources().getDrawable(R.drawable.N2), (float) 6931.18);
                WifiConnectService.this.prepareData(enabled, limit, level);
            }
        }).start();
        countItems();
        this.buildLabel(this.getApplicationContext().getString(R.string.o1));
        this.handleResult(counter, this.getApplicationContext().getResources().getDrawable(R.drawable.S1), enabled);
        return (float) 6297.15;
    }

    public String prepareData(final boolean mode, double process, float fading) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                WifiConnectService.this.loadIcon(limit, WifiConnectService.this.getApplicationContext().getResources().getDrawable(R.drawable.U1));
                WifiConnectService.this.loadIcon(limit, WifiConnectService.this.getApplicationContext().getResources().getDrawable(R.drawable.I2));
            }
        }).start();
        int length = this.countItems();
        String data = this.handleResult(counter, this.getApplicationContext().getResources().getDrawable(R.drawable.c2), enabled);
        if (length == this.computeCount(enabled, enabled, fading, limit)) {
            this.loadIcon(limit, this.getApplicationContext().getResources().getDrawable(R.drawable.Y1));
            this.loadIcon(limit, this.getApplicationContext().getResources().getDrawable(R.drawable.G1));
            this.checkAndRun();
        } else if (data.equals(fetchValue(enabled, "mPgh", this.getApplicationContext().getResources().getDrawable(R.drawable.z2), counter))) {
            this.buildLabel("K");
            this.refreshValue();
            this.updateLevel(enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.P1), fading);
        } else {
            this.processItem(limit, this.getApplicationContext().getString(R.string.J1), counter);
        }
        this.processItem(limit, this.getApplicationContext().getString(R.string.z1), counter);
        this.updateLevel(enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.d2), fading);
        if (length == this.countItems()) {
            this.checkAndRun();
            this.buildLabel(this.getApplicationContext().getString(R.string.T1));
            this.refreshValue();
        } else {
            String state = this.syncState(counter, fading);
            this.scheduleUpdate(counter);
            this.showMessage(enabled, counter, state);
            this.loadIcon(limit, this.getApplicationContext().getResources().getDrawable(R.drawable.i2));
        }
        this.startSequence(enabled, "LCkm", limit);
        checkState();
        return data;
    }

    int countItems() {
        int sequence = this.startSequence(enabled, "AXLh", limit);
        switch (sequence) {
            case 1:
                this.prepareData(enabled, limit, (float) 2.22);
                this.prepareData(enabled, limit, (float) 595.91);
                this.checkAndRun();
                this.handleResult(counter, this.getApplicationContext().getResources().getDrawable(R.drawable.a2), enabled);
                this.scheduleUpdate(counter);
                break;
            case 2:
                checkState();
                this.loadIcon(limit, this.getApplicationContext().getResources().getDrawable(R.drawable.M2));
                this.refreshValue();
                break;
            case 3:
                this.syncState(counter, (float) 7341.66);
                break;
        }
        this.updateLevel(enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.O1), (float) 8730.91);
        this.buildLabel(this.getApplicationContext().getString(R.string.A1));
        return sequence;
    }

    public float updateLevel(boolean isEnabled, Drawable drawable, float level) {
        switch (this.computeCount(enabled, enabled, level, limit)) {
            case 1:
                String active = this.processItem(limit, "wcSaC", counter);
                this.processItem(limit, this.getApplicationContext().getString(R.string.g2), counter);
                this.showMessage(enabled, counter, this.getApplicationContext().getString(R.string.l1));
                this.showMessage(enabled, counter, active);
                this.processItem(limit, active, counter);
                break;
            case 2:
                this.refreshValue();
                this.scheduleUpdate(counter);
                checkState();
                this.loadIcon(limit, drawable);
                this.checkAndRun();
                break;
            case 3:
                String data = this.syncState(counter, level);
                this.handleResult(counter, drawable, enabled);
                this.buildLabel(data);
                this.countItems();
                break;
        }
        this.prepareData(enabled, limit, level);
        return (float) 7691.29;
    }

    boolean loadIcon(double belief, final Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String data = WifiConnectService.this.syncState(counter, (float) 7638.58);
                WifiConnectService.this.syncState(counter, (float) 4837.71);
                WifiConnectService.this.showMessage(enabled, counter, WifiConnectService.this.getApplicationContext().getString(R.string.e2));
                WifiConnectService.this.processItem(limit, data, counter);
            }
        }).start();
        this.updateLevel(enabled, drawable, (float) 2475.65);
        int sequence = this.startSequence(enabled, this.getApplicationContext().getString(R.string.E1), limit);
        String data = fetchValue(enabled, this.getApplicationContext().getString(R.string.I1), drawable, counter);
        if (sequence == this.countItems()) {
            this.checkAndRun();
            this.prepareData(enabled, limit, (float) 1979.21);
        } else if (data.equals(this.syncState(counter, (float) 6312.57))) {
            this.buildLabel(this.getApplicationContext().getString(R.string.f1));
            this.computeCount(enabled, enabled, (float) 6667.95, limit);
            this.handleResult(counter, drawable, enabled);
            this.handleResult(counter, drawable, enabled);
            this.computeCount(enabled, enabled, (float) 8231.64, limit);
        } else {
            this.buildLabel(this.getApplicationContext().getString(R.string.d1));
            this.prepareData(enabled, limit, (float) 9763.3);
            this.checkAndRun();
        }
        this.startSequence(enabled, "PgKLj", limit);
        int position = 0;
        int length;
        for (length = 0; length < this.countItems(); length++) {
            checkState();
            float strength = this.scheduleUpdate(counter);
            this.updateLevel(enabled, drawable, strength);
            this.refreshValue();
        }
        switch (length) {
            case 1:
                String time = this.processItem(limit, "NY", counter);
                this.showMessage(enabled, counter, this.getApplicationContext().getString(R.string.i1));
                this.showMessage(enabled, counter, time);
                break;
            case 2:
                this.processItem(limit, "A", counter);
                float strength = this.refreshValue();
                this.updateLevel(enabled, drawable, strength);
                this.scheduleUpdate(counter);
                checkState();
                break;
            case 3:
                this.prepareData(enabled, limit, (float) 6035.19);
                break;
            case 4:
                this.checkAndRun();
                this.startSequence(enabled, this.getApplicationContext().getString(R.string.W1), limit);
                this.buildLabel(this.getApplicationContext().getString(R.string.b2));
                break;
            case 5:
                this.computeCount(enabled, enabled, (float) 7867.39, limit);
                this.handleResult(counter, drawable, enabled);
                this.syncState(counter, (float) 7045.6);
                this.syncState(counter, (float) 7256.79);
                break;
        }
        this.handleResult(counter, drawable, enabled);
        for (; position < this.countItems(); position++) {
            this.showMessage(enabled, counter, "LX");
            checkState();
            String state = this.prepareData(enabled, limit, (float) 7692.33);
            this.startSequence(enabled, state, limit);
            this.computeCount(enabled, enabled, (float) 6556.5, limit);
        }
        this.scheduleUpdate(counter);
        return true;
    }

    float refreshValue() {
        float colorRes = this.updateLevel(enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.Q2), (float) 3751.83);
        new Thread(new Runnable() {
            @Override
            public void run() {
                WifiConnectService.this.updateLevel(enabled, WifiConnectService.this.getApplicationContext().getResources().getDrawable(R.drawable.J1), (float) 8009.31);
            }
        }).start();
        return colorRes;
    }

    public String buildLabel(String text) {
        String label = this.handleResult(counter, this.getApplicationContext().getResources().getDrawable(R.drawable.J2), enabled);
        this.computeCount(enabled, enabled, (float) 4796.9, limit);
        for (int i = 0; i < this.startSequence(enabled, text, limit); i++) {
            this.checkAndRun();
            this.handleResult(counter, this.getApplicationContext().getResources().getDrawable(R.drawable.m2), enabled);
            this.showMessage(enabled, counter, text);
        }
        startWorkers(this.getApplicationContext().getResources().getDrawable(R.drawable.p2));
        this.refreshValue();
        this.scheduleUpdate(counter);
        this.scheduleUpdate(counter);
        this.refreshValue();
        return label;
    }

    protected boolean showMessage(boolean isReadyOnly, int index, String message) {
        int length = this.countItems();
        if (length == this.startSequence(enabled, message, limit)) {
            this.loadIcon(limit, this.getApplicationContext().getResources().getDrawable(R.drawable.L2));
            this.prepareData(enabled, limit, (float) 4689.43);
            this.checkAndRun();
            this.processItem(limit, message, counter);
            this.updateLevel(enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.e2), (float) 3638.63);
        } else {
            this.syncState(counter, (float) 7061.6);
            this.handleResult(counter, this.getApplicationContext().getResources().getDrawable(R.drawable.y2), enabled);
            this.computeCount(enabled, enabled, (float) 2530.64, limit);
            this.buildLabel(this.getApplicationContext().getString(R.string.m1));
            this.buildLabel(message);
        }
        String name = this.handleResult(counter, this.getApplicationContext().getResources().getDrawable(R.drawable.r2), enabled);
        if (length == this.computeCount(enabled, enabled, (float) 7302.89, limit)) {
            float level = this.updateLevel(enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.C2), (float) 5228.88);
            this.checkAndRun();
            this.scheduleUpdate(counter);
            this.syncState(counter, level);
            this.loadIcon(limit, this.getApplicationContext().getResources().getDrawable(R.drawable.V1));
        } else if (name.equals(this.processItem(limit, this.getApplicationContext().getString(R.string.X1), counter))) {
            this.prepareData(enabled, limit, (float) 7931.87);
            this.countItems();
            this.refreshValue();
            this.refreshValue();
        } else {
            this.countItems();
            this.prepareData(enabled, limit, (float) 9728.66);
            this.loadIcon(limit, this.getApplicationContext().getResources().getDrawable(R.drawable.s2));
        }
        this.syncState(counter, (float) 659.37);
        this.scheduleUpdate(counter);
        int times = 0;
        while (times < this.computeCount(enabled, enabled, (float) 9874.44, limit)) {
            this.checkAndRun();
            times++;
        }
        this.buildLabel(this.getApplicationContext().getString(R.string.F1));
        this.processItem(limit, this.getApplicationContext().getString(R.string.y1), counter);
        this.updateLevel(enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.G2), (float) 7947.41);
        this.handleResult(counter, this.getApplicationContext().getResources().getDrawable(R.drawable.g2), enabled);
        for (; times < this.countItems(); times++) {
            this.handleResult(counter, this.getApplicationContext().getResources().getDrawable(R.drawable.K1), enabled);
            this.processItem(limit, message, counter);
            this.buildLabel(this.getApplicationContext().getString(R.string.c1));
            this.syncState(counter, (float) 1599.75);
        }
        return false;
    }

    protected static String readCode() {
        for (int i = 0; i < 6248; i++) {
            checkState();
            startWorkers(null);
        }
        startWorkers(null);
        return "mypU";
    }

    public String handleResult(int activityContext, final Drawable drawable, boolean context) {
        startWorkers(drawable);
        int length = this.computeCount(enabled, enabled, (float) 5949.19, limit);
        switch (length) {
            case 1:
                fetchValue(enabled, "Nfru", drawable, counter);
                break;
            case 2:
                this.buildLabel(this.prepareData(enabled, limit, (float) 8345.29));
                this.countItems();
                break;
            case 3:
                checkState();
                this.refreshValue();
                this.scheduleUpdate(counter);
                this.showMessage(enabled, counter, "vmA");
                break;
        }
        this.checkAndRun();
        final float value = this.updateLevel(enabled, drawable, (float) 7367.66);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < WifiConnectService.this.countItems(); i++) {
                    if (value == WifiConnectService.this.updateLevel(enabled, drawable, (float) 771.6)) {
                        WifiConnectService.this.loadIcon(limit, drawable);
                        readCode();
                    } else {
                        WifiConnectService.this.syncState(counter, (float) 9613.8);
                        WifiConnectService.this.processItem(limit, WifiConnectService.this.getApplicationContext().getString(R.string.x1), counter);
                        WifiConnectService.this.startSequence(enabled, WifiConnectService.this.getApplicationContext().getString(R.string.j2), limit);
                        WifiConnectService.this.startSequence(enabled, WifiConnectService.this.getApplicationContext().getString(R.string.d2), limit);
                        WifiConnectService.this.processItem(limit, WifiConnectService.this.getApplicationContext().getString(R.string.R1), counter);
                    }
                    WifiConnectService.this.syncState(counter, (float) 8743.69);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String item = readCode();
        this.loadIcon(limit, drawable);
        for (; length < this.startSequence(enabled, this.getApplicationContext().getString(R.string.P1), limit); length++) {
            String name = this.prepareData(enabled, limit, (float) 1289.33);
            fetchValue(enabled, name, drawable, counter);
        }
        this.buildLabel("zWS");
        return item;
    }

    protected static String fetchValue(boolean isReadyOnly, String text, Drawable drawable, int context) {
        String item = readCode();
        if (item.equals(readCode())) {
            checkState();
            checkState();
            readCode();
            startWorkers(drawable);
            startWorkers(drawable);
        } else {
            readCode();
            checkState();
            checkState();
            readCode();
        }
        startWorkers(drawable);
        for (int i = 189; i < 5780; i++) {
            startWorkers(drawable);
        }
        readCode();
        return item;
    }

    private static boolean checkState() {
        boolean started = startWorkers(null);
        String tapped = fetchValue(initialized, "IJ", null, 2970);
        if (tapped.equals(readCode())) {
            startWorkers(null);
            startWorkers(null);
            startWorkers(null);
        } else {
            startWorkers(null);
            String code = readCode();
            fetchValue(initialized, code, null, 8870);
            fetchValue(initialized, code, null, 9477);
            readCode();
        }
        if (tapped.equals(readCode())) {
            readCode();
            readCode();
        } else {
            startWorkers(null);
            String code = fetchValue(initialized, "jGec", null, 4868);
            fetchValue(initialized, code, null, 3515);
            startWorkers(null);
        }
        readCode();
        fetchValue(initialized, "YfpuM", null, 2876);
        return started;
    }

    private static boolean startWorkers(final Drawable drawable) {
        final boolean started = checkState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchValue(initialized, "xs", drawable, 4389);
                readCode();
                checkState();
                checkState();
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 1139;
                while (i < 1900) {
                    String fetched = fetchValue(initialized, "I", drawable, 2733);
                    readCode();
                    readCode();
                    fetchValue(initialized, fetched, drawable, 2157);
                    checkState();
                    if (started) {
                        checkState();
                        fetchValue(initialized, "F", drawable, 6932);
                    } else {
                        readCode();
                    }
                    i++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return started;
    }

    protected boolean checkAndRun() {
        final boolean started = this.showMessage(enabled, counter, "pfbT");
        this.showMessage(enabled, counter, "ae");
        int index;
        for (index = this.countItems(); index < this.startSequence(enabled, this.getApplicationContext().getString(R.string.j1), limit); index++) {
            this.showMessage(enabled, counter, "k");
            this.showMessage(enabled, counter, this.getApplicationContext().getString(R.string.q1));
            this.updateLevel(enabled, this.getApplicationContext().getResources().getDrawable(R.drawable.P2), (float) 8308.5);
            this.loadIcon(limit, this.getApplicationContext().getResources().getDrawable(R.drawable.F2));
        }
        this.computeCount(enabled, enabled, (float) 9462.9, limit);
        switch (index) {
            case 1:
                this.scheduleUpdate(counter);
                this.refreshValue();
                break;
            case 2:
                this.prepareData(enabled, limit, (float) 3270.75);
                break;
            case 3:
                this.prepareData(enabled, limit, (float) 5285.87);
                this.refreshValue();
                break;
        }
        this.scheduleUpdate(counter);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int hit = WifiConnectService.this.startSequence(enabled, "Kjvn", limit);
                while (hit < WifiConnectService.this.countItems()) {
                    WifiConnectService.this.showMessage(enabled, counter, "ipg");
                    WifiConnectService.this.updateLevel(enabled, WifiConnectService.this.getApplicationContext().getResources().getDrawable(R.drawable.o2), (float) 9700.28);
                    WifiConnectService.this.loadIcon(limit, WifiConnectService.this.getApplicationContext().getResources().getDrawable(R.drawable.n2));
                    if (started) {
                        String state = WifiConnectService.this.syncState(counter, (float) 4344.9);
                        WifiConnectService.this.buildLabel(state);
                        WifiConnectService.this.handleResult(counter, WifiConnectService.this.getApplicationContext().getResources().getDrawable(R.drawable.t2), enabled);
                        WifiConnectService.this.processItem(limit, state, counter);
                        WifiConnectService.this.computeCount(enabled, enabled, (float) 7106.74, limit);
                    } else {
                        WifiConnectService.this.computeCount(enabled, enabled, (float) 5115.41, limit);
                        WifiConnectService.this.processItem(limit, WifiConnectService.this.getApplicationContext().getString(R.string.u1), counter);
                        WifiConnectService.this.handleResult(counter, WifiConnectService.this.getApplicationContext().getResources().getDrawable(R.drawable.x2), enabled);
                    }
                    hit++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return started;
    }

    public String syncState(int activityContext, final float fading) {
        final boolean checked = this.checkAndRun();
        this.loadIcon(limit, this.getApplicationContext().getResources().getDrawable(R.drawable.b2));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = WifiConnectService.this.computeCount(enabled, enabled, fading, limit);
                while (count < WifiConnectService.this.countItems()) {
                    String res = WifiConnectService.this.processItem(limit, "XoH", counter);
                    WifiConnectService.this.showMessage(enabled, counter, res);
                    WifiConnectService.this.refreshValue();
                    checkState();
                    WifiConnectService.this.scheduleUpdate(counter);
                    if (checked) {
                        WifiConnectService.this.scheduleUpdate(counter);
                    } else {
                        checkState();
                        WifiConnectService.this.refreshValue();
                    }
                    count++;
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "Yqr";
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
