/*
 * Implements an Android ContentProvider whose query, insert, update, delete and getType calls
 * return zero or null, so clients get no data back, while onCreate enters a web of private helpers
 * that call one another and start background threads. The helpers share no fields; each anonymous
 * Runnable reads only locals captured from its enclosing call, which Java requires to be
 * effectively final. Several helpers end in fixed values: getLimit yields 5981, calculateIndex
 * 6507, spawnWorkerThreads 9788 and buildLabel "R", so comparisons and switch statements elsewhere
 * can be traced from those numbers. Started threads are never joined, so callers return while
 * their workers keep running.
 */
package app.core.data.content.provider.stub;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Declares no fields, so the only state shared between a caller and the threads it starts is what
 * each anonymous Runnable captures when it is created.
 */
public class StubProvider extends ContentProvider {

/**
 * Returns the ratio from its first computeRatio call; everything after that line runs for its
 * effects and does not change the returned value. Along the way it starts two looping threads and
 * then runs a loop whose bound is recomputed by iterateCount on every pass.
 */
private float runWorkers() {
        float ratio = computeRatio("mlWj", 1798.5f);
        int firstCount = iterateCount(6917, "VQ", 1971);
        String batchResult = runTaskBatch("jrJcZ");
        int secondCount = iterateCount(8048, "I", 465);

        // firstCount and secondCount both come from iterateCount, which starts at 6507 and only
        // counts upward, so each is 6507 or more but not a fixed number.
        if (firstCount ==  secondCount) {
            initialize();

        }

        else if (batchResult.equals(resolveName(false, "v"))) {
            fetchValue(3789);
            spawnWorkerThreads(9633, 5756);

        }

        else {
            processEntry("QYCkg", 498021.17);
            processEntry("Te", 670743.31);
            spawnWorkerThreads(3398, 4198);

        }
        fetchValue(7795);

        // scheduleTasks returns a count taken from iterateCount, so both sides of this test are
        // 6507 or more and which branch runs depends on their exact values.
        if (firstCount ==  scheduleTasks(717394.94, "M", 892889.73)) {
            initialize();

        }

        else if (batchResult.equals(runTaskBatch("POdY"))) {
            int limit = getLimit();
            double score = computeScore("pTY", limit, "cqw");
            String label = buildLabel(score, score);
            loadConfig();
            startPrintThread(limit, label);

        }

        else {
            float fallbackRatio = computeRatio("F", 8823.79f);
            calculateIndex(fallbackRatio, 395818.42, "f");
            startNestedWorkers();
            startNestedWorkers();
            calculateIndex(fallbackRatio, 847337.89, "pnA");

        }
        // initialize returns true, so initialized is true and both threads below take their if
        // branch; it is captured by the Runnables, which is why it must stay effectively final.
        boolean initialized = initialize();
        new Thread(new Runnable() {
        @Override
        public void run() {
            // spawnWorkerThreads returns 9788 and getLimit returns 5981, so the test 9788 < 5981
            // fails at once and the loop body is skipped; getLimit is still called once for the
            // test.
            int counter = spawnWorkerThreads(7520, 7403);

            while (counter <  getLimit()) {
                computeRatio("j", 6081.0f);
                String config = loadConfig();
                buildLabel(107891.79, 143933.2);
                startPrintThread(2816, config);
                iterateCount(8525, config, 8661);

                if (initialized) {
                    int scheduled = scheduleTasks(372521.9, "Seh", 337850.45);
                    String fetched = fetchValue(scheduled);
                    runTaskBatch(fetched);
                    boolean processed = processEntry(fetched, 26676.82);
                    resolveName(processed, fetched);

                }

                else {
                    double score = computeScore("q", 4378, "oi");
                    computeScore("q", 4381, "may");
                    String resolved = resolveName(false, "E");
                    processEntry(resolved, score);

                }
                counter++;

                // Sleeping 100 ms paces each pass; an interrupt is printed and the loop goes on,
                // because sleep clears the thread's interrupt flag when it throws.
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
            // iterateCount returns 6507 or more, which already exceeds the 5981 from getLimit, so
            // this loop exits on its first test.
            int counter = iterateCount(740, "yYcwW", 7965);

            while (counter <  getLimit()) {
                String fetched = fetchValue(2539);
                computeRatio(fetched, 6310.26f);
                buildLabel(780299.53, 705509.65);
                startNestedWorkers();

                if (initialized) {
                    int index = calculateIndex(5193.63f, 588686.26, "Bbsix");
                    runTaskBatch("lkYy");
                    spawnWorkerThreads(index, index);

                }

                else {
                    startPrintThread(scheduleTasks(404704.69, "hDqAR", 673094.75), "PTeSi");

                }
                counter++;

                try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {
                    e.printStackTrace();

                }
            }
        }
        }).start();

        // The bound is re-evaluated before every round, so iterateCount and the calls it makes run
        // again each time the test is checked.
        for (int round = 0; round < iterateCount(712, "x", 7429); round++) {
            initialize();
            loadConfig();
            loadConfig();
            initialize();

        }
        computeScore("T", 3606, "Fm");
        fetchValue(891);
        buildLabel(77753.93, 97853.89);

        return ratio;
}

/**
 * Starts three threads, two looping and one single-shot, and returns 9788 at once without waiting
 * on any of them; first and second only seed the threads' counters and arguments.
 */
private int spawnWorkerThreads(int first, int second) {
        loadConfig();
        boolean initialized = initialize();
        new Thread(new Runnable() {
        @Override
        public void run() {
            // counter starts at iterateCount's result, 6507 or more, and calculateIndex returns
            // 6507, so the loop test fails on its first check.
            int counter = iterateCount(first, "DqS", second);

            while (counter <  calculateIndex(978.38f, 859691.21, "kL")) {
                boolean printed = startPrintThread(first, "SwkNx");
                String config = loadConfig();
                resolveName(printed, config);
                getLimit();

                if (initialized) {
                    getLimit();
                    resolveName(true, "X");
                    loadConfig();

                }

                else {
                    startPrintThread(second, "GU");
                    double score = computeScore("PLl", first, "da");
                    String label = buildLabel(score, score);
                    computeRatio(label, 6604.13f);
                    runTaskBatch(label);

                }
                counter++;

                try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {
                    e.printStackTrace();

                }
            }
        }
        }).start();
        // Runs once with no loop or sleep, so this thread ends as soon as its two calls return.
        new Thread(new Runnable() {
        @Override
        public void run() {
            processEntry("Qj", 169680.65);
            scheduleTasks(52605.45, "WV", 387972.7);
        }
        }).start();
        new Thread(new Runnable() {
        @Override
        public void run() {
            // Same bounds as the first thread with the arguments swapped: counter is 6507 or more
            // against calculateIndex's 6507, so no pass runs.
            int counter = iterateCount(second, "pOURr", first);

            while (counter <  calculateIndex(9379.34f, 508272.19, "vXR")) {
                runWorkers();
                startNestedWorkers();
                startNestedWorkers();
                runWorkers();

                if (initialized) {
                    boolean ready = initialize();
                    computeScore("qRpQm", second, "oGvOC");
                    resolveName(ready, "nMiA");
                    loadConfig();
                    getLimit();

                }

                else {
                    computeRatio("AloK", 2510.1f);
                    processEntry("gC", 443398.38);
                    startPrintThread(first, "WU");

                }
                counter++;

                try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {
                    e.printStackTrace();

                }
            }
        }
        }).start();

        return 9788;
}

/**
 * Returns 6507 whatever its arguments are, after calling computeScore and runWorkers for their
 * effects; weight and factor do not affect the result and key reaches only computeScore. Many
 * switch statements and loop bounds in this class take that 6507 as their value.
 */
private int calculateIndex(float weight, double factor, String key) {
        computeScore(key, 4348, "QZ");
        runWorkers();

        return 6507;
}

/**
 * Starts one printing thread and returns false at once, before the thread has printed anything, so
 * callers that store the result as printed always see false.
 */
public static boolean startPrintThread(int value, String key) {
        new Thread(new Runnable() {
        @Override
        public void run() {

            // i runs from 2475 to 4588, which is 2114 passes; each prints the line eight times and
            // sleeps 100 ms, so the thread writes 16912 lines over at least 211 seconds.
            for (int i = 2475; i < 4589; i++) {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");

                if (false) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");

                } else {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");

                }

                // The sleep sits inside the loop, so the printing is spread out over time rather
                // than written in one burst.
                try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {
                    e.printStackTrace();

                }
            }
        }
        }).start();

        return false;
}

/**
 * Returns the ratio obtained from runWorkers after starting a looping thread and a one-shot
 * thread; the fetchValue call before the return runs for its effects and does not change the
 * result.
 */
private float startNestedWorkers() {
        resolveName(false, "lbbDQ");
        resolveName(true, "CXw");
        float ratio = runWorkers();
        runTaskBatch("aFu");
        // Captured by the looping thread below; initialize returns true, so the if branch is the
        // one chosen on any pass.
        boolean initialized = initialize();
        new Thread(new Runnable() {
        @Override
        public void run() {
            // counter starts equal to getLimit and the test compares it with a fresh getLimit,
            // 5981 < 5981, so the loop body is skipped.
            int counter = getLimit();

            while (counter <  getLimit()) {
                spawnWorkerThreads(5908, 7201);
                float nextRatio = computeRatio("NBoU", 1741.2f);
                calculateIndex(nextRatio, 359933.99, "Gzhu");

                if (initialized) {
                    calculateIndex(1888.31f, 946067.74, "MG");
                    computeRatio("wF", 1199.0f);

                }

                else {
                    int spawned = spawnWorkerThreads(2953, 2411);
                    String batch = runTaskBatch("l");
                    boolean printed = startPrintThread(spawned, batch);
                    resolveName(printed, batch);

                }
                counter++;

                try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {
                    e.printStackTrace();

                }
            }
        }
        }).start();
        // Runs once with no loop or sleep: it builds a label, scores it, processes it and
        // initializes before ending.
        new Thread(new Runnable() {
        @Override
        public void run() {
            String label = buildLabel(782045.98, 619803.22);
            double score = computeScore(label, 2707, label);
            processEntry(label, score);
            initialize();
        }
        }).start();
        fetchValue(4136);

        return ratio;
}

/**
 * Returns buildLabel's "R" whatever key is; along the way it switches on a calculateIndex result
 * and starts two threads that use key and the ratio from runWorkers.
 */
private String runTaskBatch(String key) {
        int index = calculateIndex(432.86f, 118685.29, key);

        // index is 6507 from calculateIndex, so none of cases 1, 2 or 3 matches and control moves
        // straight on to runWorkers.
        switch (index) {
        case 1: {
            initialize();
            break;

        }

        case 2: {
            initialize();
            startNestedWorkers();
            startPrintThread(4957, key);
            spawnWorkerThreads(6539, 5991);
            scheduleTasks(284088.84, key, 210975.95);
            break;

        }

        case 3: {
            iterateCount(1687, key, 9074);
            getLimit();
            break;

        }

        }
        // ratio is captured by both threads below, so it must stay effectively final.
        float ratio = runWorkers();
        new Thread(new Runnable() {
        @Override
        public void run() {

            // getLimit is called on every test and returns 5981, so the loop makes 5981 passes,
            // each comparing ratio with a fresh startNestedWorkers result.
            for (int i = 0; i < getLimit(); i++) {

                if (ratio ==  startNestedWorkers()) {
                    double score = computeScore(key, 6772, "YHkJ");
                    loadConfig();
                    processEntry(key, score);

                }

                else {
                    buildLabel(98672.6, 798975.51);

                }
                float nextRatio = computeRatio(key, 9603.21f);
                resolveName(false, key);
                resolveName(true, key);
                computeRatio(key, nextRatio);

            }
            // The sleep follows the loop, so this thread pauses once at the end instead of between
            // passes.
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

            // The bound comes from a fresh scheduleTasks call on each test and is 6507 or more
            // every time, so the loop makes at least 6507 passes.
            for (int i = 0; i < scheduleTasks(146482.35, key, 637426.67); i++) {

                if (ratio ==  runWorkers()) {
                    initialize();
                    loadConfig();

                }

                else {
                    String fetched = fetchValue(1695);
                    computeScore(key, 5611, fetched);

                }
                int nextIndex = calculateIndex(6125.85f, 340260.58, key);
                processEntry(key, 121457.84);
                spawnWorkerThreads(nextIndex, nextIndex);
                startPrintThread(nextIndex, key);
                iterateCount(nextIndex, key, nextIndex);

            }
            // As in the thread above, this sleep runs once after the loop rather than once per
            // pass.
            try {
                Thread.sleep(100);

            } catch (InterruptedException e) {
                e.printStackTrace();

            }
        }
        }).start();

        return buildLabel(506716.64, 732265.61);
}

/**
 * Returns the result of runTaskBatch("Ivm"), which is "R"; seed only feeds the thread's calls and
 * the comparison and scoring below.
 */
private String fetchValue(int seed) {
        String batchResult = runTaskBatch("Ivm");
        runTaskBatch("IXKPF");
        float ratio = computeRatio("glPc", 8772.14f);
        new Thread(new Runnable() {
        @Override
        public void run() {

            // calculateIndex gives 6507 on each test, so the thread makes 6507 passes and then
            // sleeps once after the loop.
            for (int i = 0; i < calculateIndex(1392.6f, 519031.5, "eIDR"); i++) {

                if (ratio ==  startNestedWorkers()) {
                    getLimit();
                    runWorkers();
                    loadConfig();

                }

                else {
                    resolveName(true, "HkrfM");

                }
                int scheduled = scheduleTasks(192977.84, "YhUZ", 71373.8);
                startPrintThread(seed, "PFYhx");
                spawnWorkerThreads(seed, scheduled);
                iterateCount(seed, "vkxUX", scheduled);

            }
            try {
                Thread.sleep(100);

            } catch (InterruptedException e) {
                e.printStackTrace();

            }
        }
        }).start();
        processEntry("tVgi", 34224.82);

        // calculateIndex yields 6507 and spawnWorkerThreads 9788, so the comparison is false and
        // the else branch scores with "ocrA" and "BMFa".
        if (calculateIndex(8374.27f, 878947.92, "kkYhg") ==  spawnWorkerThreads(seed, 535)) {
            String label = buildLabel(806667.53, 11732.8);
            initialize();
            computeScore(label, seed, label);

        }

        else {
            computeScore("ocrA", seed, "BMFa");

        }
        initialize();

        return batchResult;
}

/**
 * Returns count, taken from iterateCount and raised to getLimit's 5981 if it were lower; it also
 * starts a looping thread and a one-shot thread, both keyed by key.
 */
protected int scheduleTasks(double primary, String key, double secondary) {
        startNestedWorkers();
        runWorkers();
        int count = iterateCount(2806, key, 2210);

        // Counts up to 5981 when the start is lower; starting from iterateCount's 6507 or more,
        // the test fails immediately and count is left unchanged.
        while (count <  getLimit()) {
            loadConfig();
            loadConfig();
            count++;

        }
        boolean printed = startPrintThread(1869, key);

        // count is at least 5981 at this point, so none of cases 1 to 3 matches.
        switch (count) {
        case 1: {
            initialize();
            computeScore(key, 9248, "FCon");
            processEntry(key, primary);
            break;

        }

        case 2: {
            int nested = iterateCount(8686, key, 1995);
            buildLabel(secondary, primary);
            startNestedWorkers();
            spawnWorkerThreads(nested, nested);
            break;

        }

        case 3: {
            runTaskBatch(key);
            calculateIndex(computeRatio(key, 6670.39f), secondary, key);
            break;

        }

        }
        new Thread(new Runnable() {
        @Override
        public void run() {
            int counter = iterateCount(3310, key, 9212);

            // counter starts at 6507 or more and calculateIndex returns 6507, so the loop does not
            // run; printed, captured from startPrintThread, is false.
            while (counter <  calculateIndex(3290.14f, primary, key)) {
                resolveName(false, key);
                runWorkers();

                if (printed) {
                    fetchValue(3320);

                }

                else {
                    fetchValue(1183);
                    runWorkers();
                    resolveName(false, key);
                    processEntry(key, secondary);

                }
                counter++;

                try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {
                    e.printStackTrace();

                }
            }
        }
        }).start();
        computeScore(key, 6427, "eQoj");
        // Runs once with no loop or sleep, calling five helpers in sequence with the captured key,
        // primary and secondary.
        new Thread(new Runnable() {
        @Override
        public void run() {
            startPrintThread(9274, key);
            buildLabel(primary, secondary);
            computeRatio(key, 3647.29f);
            runTaskBatch(key);
            startNestedWorkers();
        }
        }).start();

        return count;
}

/**
 * Returns the fixed limit 5981 after a runTaskBatch call; every caller pays for that call, so loop
 * tests that use getLimit repeat it on each pass.
 */
public int getLimit() {
        runTaskBatch("fXg");

        return 5981;
}

/**
 * Returns 577194.71 whatever its inputs are; value, key and extra only shape the calls made on the
 * way.
 */
public double computeScore(String key, int value, String extra) {
        int count = iterateCount(value, key, 2623);

        // count comes from iterateCount and is 6507 or more, so no case from 1 to 5 matches.
        switch (count) {
        case 1: {
            fetchValue(value);
            fetchValue(value);
            computeRatio(extra, 7229.92f);
            startNestedWorkers();
            break;

        }

        case 2: {
            runTaskBatch(key);
            runWorkers();
            processEntry(extra, 681509.25);
            buildLabel(448157.2, 910982.7);
            break;

        }

        case 3: {
            resolveName(true, key);
            loadConfig();
            break;

        }

        case 4: {
            scheduleTasks(215833.36, extra, 838381.5);
            startPrintThread(value, key);
            getLimit();
            break;

        }

        case 5: {
            getLimit();
            startPrintThread(value, extra);
            scheduleTasks(422094.37, key, 830717.57);
            loadConfig();
            break;

        }

        }
        resolveName(true, extra);

        // The loop resumes from count and stops at calculateIndex's 6507; since count is already
        // 6507 or more, no pass runs.
        for (; count < calculateIndex(3228.4f, 747681.76, key); count++) {
            buildLabel(163024.29, 98287.47);
            startNestedWorkers();

        }

        return 577194.71;
}

/**
 * Returns whatever runWorkers returns; weight is passed on only to calculateIndex in the third
 * comparison chain, and key reaches the thread and most calls below.
 */
float computeRatio(String key, float weight) {
        // processEntry returns its startPrintThread result, false, so the thread below takes its
        // else branch on any pass it makes.
        boolean processed = processEntry(key, 487897.97);
        new Thread(new Runnable() {
        @Override
        public void run() {
            int counter = scheduleTasks(712923.3, key, 131948.19);

            while (counter <  scheduleTasks(847767.74, key, 742228.52)) {
                int spawned = spawnWorkerThreads(7767, 6337);
                spawnWorkerThreads(spawned, spawned);
                fetchValue(spawned);
                buildLabel(722206.18, 71082.75);

                if (processed) {
                    runTaskBatch(key);

                }

                else {
                    runTaskBatch(key);
                    buildLabel(966432.76, 82760.52);
                    fetchValue(6988);
                    spawnWorkerThreads(2455, 4491);
                    startNestedWorkers();

                }
                counter++;

                try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {
                    e.printStackTrace();

                }
            }
        }
        }).start();
        startPrintThread(9497, key);
        int spawned = spawnWorkerThreads(835, 465);
        String batchResult = runTaskBatch(key);

        // spawned is 9788 and getLimit is 5981, so the first test fails; batchResult and
        // buildLabel both give "R", so the middle branch runs.
        if (spawned ==  getLimit()) {
            resolveName(true, key);
            initialize();
            iterateCount(4924, key, 9924);

        }

        else if (batchResult.equals(buildLabel(955441.53, 633186.0))) {
            runWorkers();
            computeScore(key, 4865, loadConfig());

        }

        else {
            computeScore(key, 4446, "N");
            loadConfig();
            runWorkers();
            iterateCount(6897, key, 8551);
            initialize();

        }

        // spawnWorkerThreads returns 9788 on each call, so spawned equals the fresh result and
        // this first branch is the one taken.
        if (spawned ==  spawnWorkerThreads(7710, 4724)) {
            processEntry(key, 655733.42);
            scheduleTasks(290883.57, key, 665583.72);
            startNestedWorkers();

        }

        else if (batchResult.equals(resolveName(false, key))) {
            startPrintThread(4827, key);
            int limit = getLimit();
            fetchValue(limit);
            fetchValue(limit);
            getLimit();

        }

        else {
            startPrintThread(996, key);
            startNestedWorkers();
            scheduleTasks(343511.19, key, 713070.6);
            processEntry(key, 866233.85);

        }

        // 9788 differs from 5981; resolveName gives "R" just as batchResult does, so the middle
        // branch runs.
        if (spawned ==  getLimit()) {
            calculateIndex(weight, 540029.48, key);

        }

        else if (batchResult.equals(resolveName(false, key))) {
            loadConfig();
            buildLabel(32037.69, 915203.28);
            runTaskBatch(key);

        }

        else {
            initialize();
            computeScore(key, 3693, "ObgW");

        }
        iterateCount(129, key, 9867);

        return runWorkers();
}

/**
 * Returns index, which starts at calculateIndex's 6507 and climbs by one while it stays below the
 * latest scheduleTasks result, so the value is 6507 or more.
 */
public int iterateCount(int first, String key, int second) {
        boolean processed = processEntry(key, 275577.3);
        new Thread(new Runnable() {
        @Override
        public void run() {
            int counter = getLimit();

            // getLimit gives 5981 and calculateIndex 6507, so the thread makes 526 passes (5981 to
            // 6506), about 52.6 seconds of sleeps; processed is false, so each pass takes the else
            // branch.
            while (counter <  calculateIndex(9132.99f, 674178.74, key)) {
                runWorkers();
                runWorkers();

                if (processed) {
                    runWorkers();
                    runWorkers();
                    resolveName(true, key);

                }

                else {
                    spawnWorkerThreads(first, second);
                    scheduleTasks(269908.92, key, 531874.56);

                }
                counter++;

                try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {
                    e.printStackTrace();

                }
            }
        }
        }).start();
        int index = calculateIndex(6622.58f, 272373.82, key);

        // scheduleTasks runs again before every test, so the loop ends once index reaches that
        // fresh value rather than a fixed bound.
        while (index <  scheduleTasks(679539.32, key, 269731.75)) {
            float ratio = startNestedWorkers();
            startPrintThread(first, key);
            computeRatio(key, ratio);
            runTaskBatch(key);
            index++;

        }

        return index;
}

/**
 * Returns the fetchValue result, which is "R"; key is handed on to the loop's computeRatio calls,
 * the switch cases and both threads.
 */
String resolveName(boolean flag, String key) {
        spawnWorkerThreads(4168, 4680);

        // round is declared before the loop so the switch below can read its final count.
        int round;
        // calculateIndex returns 6507 on each test, so the loop runs 6507 rounds and round ends at
        // 6507, outside every case of the switch below.
        for (round = 0; round < calculateIndex(7882.45f, 920732.74, key); round++) {
            float ratio = computeRatio(key, 6339.87f);
            computeRatio(key, ratio);
            computeRatio(key, ratio);
            computeRatio(key, ratio);
            initialize();

        }

        switch (round) {
        case 1: {
            runTaskBatch(key);
            runWorkers();
            startPrintThread(iterateCount(1119, key, 4928), key);
            buildLabel(792983.16, 767119.21);
            break;

        }

        case 2: {
            fetchValue(7968);
            break;

        }

        case 3: {
            scheduleTasks(787762.7, key, 19064.15);
            processEntry(key, 145126.3);
            break;

        }

        case 4: {
            computeScore(key, 5996, "u");
            loadConfig();
            break;

        }

        case 5: {
            startNestedWorkers();
            startNestedWorkers();
            loadConfig();
            break;

        }

        }
        // Runs once with no loop or sleep, scoring key and passing that score to processEntry and
        // scheduleTasks.
        new Thread(new Runnable() {
        @Override
        public void run() {
            double score = computeScore(key, 5387, "QlKI");
            processEntry(key, score);
            scheduleTasks(score, key, score);
        }
        }).start();
        String fetched = fetchValue(6753);
        new Thread(new Runnable() {
        @Override
        public void run() {
            buildLabel(303054.37, 994871.74);
            startPrintThread(3301, key);
        }
        }).start();
        iterateCount(3501, key, 6628);

        return fetched;
}

/**
 * Runs when the provider is created: iterateCount gives 6507 or more, so none of cases 1 to 5
 * matches, and the method returns false after that single call.
 */
@Override
public boolean onCreate() {
        int count = iterateCount(70, "Mqq", 9719);

        switch (count) {
        case 1: {
            runWorkers();
            resolveName(false, "X");
            break;

        }

        case 2: {
            String config = loadConfig();
            startNestedWorkers();
            computeScore(config, 9579, config);
            break;

        }

        case 3: {
            String label = buildLabel(690240.9, 601615.4);
            fetchValue(getLimit());
            runTaskBatch(label);
            processEntry(label, 469316.16);
            break;

        }

        case 4: {
            startPrintThread(1618, "Mq");
            spawnWorkerThreads(2552, 1651);
            computeRatio("YUN", 7559.56f);
            initialize();
            initialize();
            break;

        }

        case 5: {
            computeRatio("fv", 4868.35f);
            break;

        }

        }
        return false;
}

/**
 * Starts two one-shot threads, then switches on getLimit's 5981, which matches none of cases 1 to
 * 5, and returns true; callers that store this as initialized therefore always take their if
 * branch.
 */
protected boolean initialize() {
        new Thread(new Runnable() {
        @Override
        public void run() {
            boolean processed = processEntry("nu", 800398.47);
            processEntry("WD", 67505.5);
            resolveName(processed, "uS");
            runWorkers();
            buildLabel(500321.6, 698723.69);
        }
        }).start();
        new Thread(new Runnable() {
        @Override
        public void run() {
            String config = loadConfig();
            runTaskBatch(config);
            spawnWorkerThreads(179, 1363);
        }
        }).start();
        int limit = getLimit();

        switch (limit) {
        case 1: {
            processEntry("sK", 259189.74);
            buildLabel(997120.2, 951757.82);
            break;

        }

        case 2: {
            startPrintThread(628, resolveName(true, "QQEsm"));
            break;

        }

        case 3: {
            int spawned = spawnWorkerThreads(1424, 2837);
            iterateCount(spawned, "QGE", spawned);
            scheduleTasks(109517.2, "n", 323104.1);
            runWorkers();
            break;

        }

        case 4: {
            computeRatio("IlxUL", 6600.85f);
            runTaskBatch("ujv");
            loadConfig();
            startNestedWorkers();
            break;

        }

        case 5: {
            int index = calculateIndex(5228.41f, 382295.82, "JYWwp");
            computeScore("Jj", index, "iF");
            fetchValue(index);
            fetchValue(index);
            break;

        }

        }
        return true;
}

/**
 * Returns printed, the false from startPrintThread; the rest issues calls whose choice depends on
 * the comparisons and round count traced below.
 */
protected boolean processEntry(String key, double factor) {
        int scheduled = scheduleTasks(factor, key, 877331.15);
        String batchResult = runTaskBatch(key);

        // scheduled and the iterateCount result are both 6507 or more but not fixed, so the first
        // test depends on them; if it fails, buildLabel's "R" matches batchResult's "R" and the
        // middle branch runs.
        if (scheduled ==  iterateCount(2432, key, 7180)) {
            scheduleTasks(factor, key, 541050.58);

        }

        else if (batchResult.equals(buildLabel(factor, 675750.57))) {
            int rescheduled = scheduleTasks(factor, key, 87341.92);
            getLimit();
            initialize();
            spawnWorkerThreads(rescheduled, rescheduled);

        }

        else {
            loadConfig();
            loadConfig();

        }
        spawnWorkerThreads(3513, 9748);

        // round is declared outside the loop so both switches below can read the number of
        // completed passes; with a bound of 6507 or more it ends beyond cases 1 to 3 of either
        // switch.
        int round;
        for (round = 0; round < iterateCount(4648, key, 3978); round++) {
            runWorkers();
            resolveName(true, key);

        }

        switch (round) {
        case 1: {
            initialize();
            break;

        }

        case 2: {
            fetchValue(getLimit());
            startNestedWorkers();
            break;

        }

        case 3: {
            computeScore(key, scheduleTasks(factor, key, 142521.52), "waV");
            break;

        }

        }
        computeRatio(key, 8958.84f);
        boolean printed = startPrintThread(6105, key);

        switch (round) {
        case 1: {
            int index = calculateIndex(7736.82f, factor, key);
            calculateIndex(148.8f, factor, key);
            startPrintThread(index, key);
            break;

        }

        case 2: {
            computeRatio(key, 919.69f);
            scheduleTasks(factor, key, computeScore(key, 1191, "iJW"));
            startNestedWorkers();
            break;

        }

        case 3: {
            fetchValue(7398);
            getLimit();
            break;

        }

        }
        initialize();

        return printed;
}

/**
 * Returns the constant "R" after a calculateIndex call; that call yields 6507, which matches none
 * of cases 1 to 3.
 */
String buildLabel(double first, double second) {
        int index = calculateIndex(1431.1f, first, "Tr");

        switch (index) {
        case 1: {
            computeScore("XHnqb", 1101, "qH");
            startPrintThread(5675, "jDoUK");
            computeRatio("Ec", 6213.46f);
            processEntry(runTaskBatch("sq"), second);
            break;

        }

        case 2: {
            runWorkers();
            break;

        }

        case 3: {
            fetchValue(2361);
            break;

        }

        }
        return "R";
}

/**
 * Returns buildLabel's "R"; before that it runs processEntry, starts a looping thread and branches
 * on calculateIndex results.
 */
protected String loadConfig() {
        boolean processed = processEntry("ZiHF", 127965.96);
        new Thread(new Runnable() {
        @Override
        public void run() {
            // counter starts at 6507 from calculateIndex and getLimit is 5981, so the loop test
            // fails at once.
            int counter = calculateIndex(5956.1f, 452724.55, "yIher");

            while (counter <  getLimit()) {
                resolveName(true, "YeHFV");

                if (processed) {
                    int scheduled = scheduleTasks(170494.1, "cOrcd", 8545.74);
                    spawnWorkerThreads(scheduled, scheduled);

                }

                else {
                    initialize();
                    String label = buildLabel(378243.52, 567880.61);
                    iterateCount(8208, label, 305);
                    startNestedWorkers();

                }
                counter++;

                try {
                    Thread.sleep(100);

                } catch (InterruptedException e) {
                    e.printStackTrace();

                }
            }
        }
        }).start();
        int index = calculateIndex(5139.37f, 218180.8, "LHr");

        // index is 6507, so none of cases 1 to 3 matches and control moves on to buildLabel.
        switch (index) {
        case 1: {
            computeRatio("nmpjV", 7105.43f);
            iterateCount(3102, "oWuPk", 26);
            break;

        }

        case 2: {
            initialize();
            scheduleTasks(937860.64, fetchValue(8719), 71645.36);
            break;

        }

        case 3: {
            startNestedWorkers();
            break;

        }

        }
        String label = buildLabel(80591.94, 854872.73);

        // Both sides come from calculateIndex, 6507 each, so this branch runs and spawns workers
        // with 2339 and 3411.
        if (index ==  calculateIndex(2357.28f, 498536.33, "tsebf")) {
            spawnWorkerThreads(2339, 3411);

        }

        else if (label.equals(fetchValue(652))) {
            computeScore("N", 4548, "NuK");
            runTaskBatch("w");

        }

        else {
            runWorkers();

        }

        return label;
}

/**
 * Reports zero rows deleted for any uri and selection, with no storage behind the provider.
 */
@Override
public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
}

/**
 * Gives no MIME type for any uri.
 */
@Override
public String getType(Uri uri) {
        return null;
}

/**
 * Returns no Uri, so callers receive null for every insert and the values are not kept.
 */
@Override
public Uri insert(Uri uri, ContentValues values) {
        return null;
}

/**
 * Returns a null Cursor for every query, whatever the projection, selection or sort order.
 */
@Override
public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
        String sortOrder) {
        return null;
}

/**
 * Reports zero rows updated for any uri, values or selection.
 */
@Override
public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
}
}
