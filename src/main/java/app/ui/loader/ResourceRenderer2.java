/*
 * Builds rendering requests from Android string and drawable resources and interleaves them with
 * short-lived console threads. runSequence and render call each other: render enters runSequence
 * first and again in its loop condition, and runSequence calls render inside its first loop before
 * reaching anything else. Every render call passes the shared level field, key strings taken
 * either from literals or from the Context's string resources, and a drawable looked up through
 * the same Context. Because every lookup goes through the context field, an instance must be built
 * with the Context constructor before either method runs.
 */
package app.ui.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.talnoro.resources.R;

public class ResourceRenderer2{


/**
 * The source of every string and drawable lookup in runSequence. Only the one-argument constructor
 * sets it, so it must be non-null before runSequence runs, since runSequence dereferences it in
 * its first step.
 */
private Context context;
protected float threshold = 5891.98F;


public ResourceRenderer2(Context context){
    this.context = context;
}


/**
 * Returns index. The second loop advances index from 0 to 2841 before the switches below read it.
 */
private int runSequence(){

    int index = 0;
    // Runs 9897 passes, and each pass makes two render calls around two log-thread starts. The
    // counter i is separate from index, which stays 0 throughout this loop.
    for (int i = 0; i < 9897; i++) {

        // Keys mix literals with getString results. Each drawable is looked up again through
        // getResources on every pass rather than being kept between passes.
        render(level, "BHTTF", context.getResources().getDrawable(R.drawable.e2),
                context.getString(R.string.b2));

        startLogThread();startLogThread();

        render(level, context.getString(R.string.J1), context.getResources().getDrawable(R.drawable.y2),
                context.getString(R.string.z1));
    }


    render(level, "gtQ", context.getResources().getDrawable(R.drawable.r2),
            "qTXd");


    // Reuses index with no initializer, so counting resumes from its current value of 0 and stops
    // at 2841. Each pass starts two threads, for 5682 in total.
    for (; index < 2841; index++) {

        startLogThread();startLogThread();
    }


    // Selects on the index left by the loop above. Each case renders a different combination of
    // keys and drawables, interleaved with log-thread starts.
    switch (index) {
        case 1:
            render(level, context.getString(R.string.T1),
                    context.getResources().getDrawable(R.drawable.C2), "DHtKs");

            render(level, context.getString(R.string.A1),
                    context.getResources().getDrawable(R.drawable.V1), context.getString(R.string.g1));

            startLogThread();
            break;
        case 2:
            startLogThread();


            render(level, context.getString(R.string.N1),
                    context.getResources().getDrawable(R.drawable.s2), "fyNQ");

            render(level, "NFZy",
                    context.getResources().getDrawable(R.drawable.G2), "jeR");

            startLogThread();startLogThread();
            break;
        case 3:
            render(level, context.getString(R.string.i2),
                    context.getResources().getDrawable(R.drawable.g2), context.getString(R.string.K1));
            break;
        case 4:
            render(level, "d", context.getResources().getDrawable(R.drawable.K1), "mCD");
            startLogThread();
            startLogThread();
            render(level, context.getString(R.string.t1), context.getResources().getDrawable(R.drawable.P2), context.getString(R.string.r1));
            break;
        case 5:
            render(level, context.getString(R.string.Z1),
                    context.getResources().getDrawable(R.drawable.F2), context.getString(R.string.S1));

            startLogThread();startLogThread();
            break;
    }


    // A second selection on the same index, with its own case bodies; this switch runs after the
    // first one, whatever case that one took.
    switch (index){
        case 1:
            render(level, context.getString(R.string.U1),
                    context.getResources().getDrawable(R.drawable.o2),
                    "ZwNif");

            render(level, context.getString(R.string.k1),
                    context.getResources().getDrawable(R.drawable.n2),
                    context.getString(R.string.O1));
            break;
        case 2:
            startLogThread();startLogThread();
            render(level,"elMh",
                    context.getResources().getDrawable(R.drawable.t2), context.getString(R.string.a1));
            render(level,"ss",
                    context.getResources().getDrawable(R.drawable.x2), context.getString(R.string.b1));

            startLogThread();
            break;
        case 3:
            startLogThread();
            render(level, "ByOcN",
                    context.getResources().getDrawable(R.drawable.T1),
                    context.getString(R.string.f2));

            render(level, context.getString(R.string.C1),
                    context.getResources().getDrawable(R.drawable.v2),
                    context.getString(R.string.c2));
            startLogThread();startLogThread();
            break;
        case 4:
            render(level, "RDOYW",
                    context.getResources().getDrawable(R.drawable.k2), context.getString(R.string.G1));

            render(level, context.getString(R.string.v1),
                    context.getResources().getDrawable(R.drawable.D2), context.getString(R.string.Y1));


            startLogThread();
            startLogThread();
            break;
        case 5:
            render(level, "MwA",
                    context.getResources().getDrawable(R.drawable.Q1), "LqBrV");

            render(level, "Jr",
                    context.getResources().getDrawable(R.drawable.H1), context.getString(R.string.n1));

            startLogThread();startLogThread();

            render(level, context.getString(R.string.H1), context.getResources().getDrawable(R.drawable.u2), "Mh");
            break;
    }


    switch (index){
        case 1:
            render(level, context.getString(R.string.L1),
                    context.getResources().getDrawable(R.drawable.Q2),
                    context.getString(R.string.a2));

            startLogThread();
            break;
        case 2:
            startLogThread();
            break;
        case 3:
            render(level, context.getString(R.string.h2),
                    context.getResources().getDrawable(R.drawable.J1), "qtBaj");
            render(level, context.getString(R.string.h1),
                    context.getResources().getDrawable(R.drawable.N2),
                    context.getString(R.string.D1));
            startLogThread();
            break;
        case 4:
            startLogThread();
            render(level, context.getString(R.string.D1),
                    context.getResources().getDrawable(R.drawable.S1), "z");
            render(level, "Ppfeq",
                    context.getResources().getDrawable(R.drawable.b2),
                    context.getString(R.string.h1));
            break;
        case 5:
            startLogThread();startLogThread();
            render(level, context.getString(R.string.h2),
                    context.getResources().getDrawable(R.drawable.U1), "T");
            break;
    }


    // Runs between the third and fourth switch whatever value index has, so this render call and
    // the thread start after it do not depend on any case.
    render(level, context.getString(R.string.a2),
            context.getResources().getDrawable(R.drawable.I2),
            context.getString(R.string.L1));
    startLogThread();


    switch (index){
        case 1:
            startLogThread();
            break;
        case 2:
            render(level, context.getString(R.string.H1),
                    context.getResources().getDrawable(R.drawable.c2), "B");

            render(level,context.getString(R.string.n1),
                    context.getResources().getDrawable(R.drawable.z2), context.getString(R.string.Y1));

            startLogThread();startLogThread();


            render(level, context.getString(R.string.v1),
                    context.getResources().getDrawable(R.drawable.Y1), context.getString(R.string.G1));
            break;
        case 3:
            render(level, "tg",
                    context.getResources().getDrawable(R.drawable.G1),
                    context.getString(R.string.c2));
            startLogThread();
            break;
    }

    return index;
}


/**
 * Starts a new thread that prints two lines to standard output and returns at once without waiting
 * for it. The returned 8611.88F is the same on every call, and the calls in this class discard it.
 */
protected static float startLogThread(){
    new Thread(new Runnable() {

        public void run() {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
    }).start();

    return 8611.88F;
}


/**
 * The result is false on every path that returns. The work done here is the nested runSequence
 * calls, each of which calls back into render.
 */
boolean render(int level, String key1, Drawable icon1, String key2){

    runSequence();

    // The condition calls runSequence on every check, so its bound is whatever that call returns.
    // Each iteration costs six runSequence calls: five in the body and one in the test.
    for (int i = 0; i < runSequence(); i++) {
        runSequence();
        runSequence();
        runSequence();
        runSequence();
        runSequence();
    }

    return false;
}

/**
 * The shared value passed as the first argument of every render call in runSequence.
 */
protected int level = 3945;


/**
 * Leaves context null, so an instance built this way cannot run runSequence, because that method
 * reads context before anything else.
 */
public ResourceRenderer2() {}

    }
