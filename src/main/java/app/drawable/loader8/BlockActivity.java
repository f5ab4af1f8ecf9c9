/*
 * Builds an activity whose three instance methods, connect, measureDrawable and prepareMessage,
 * call one another and start background threads, printing fixed lines to standard output along the
 * way. Each method fetches its strings and drawables from the application context's resources.
 * Every completed call returns a constant: connect returns true, measureDrawable returns 5325,
 * prepareMessage returns "Wl", and the static runBlockOne returns 9994.82f. Because of these
 * constants, each comparison between two method results comes out equal. Threads capture final
 * parameters and locals, are never joined, and run alongside the caller. onCreate calls the
 * superclass first and then enters this call web.
 */
package app.drawable.loader8;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.sync.StringLoader;
import com.talnoro.resources.R;

public class BlockActivity extends Activity{
/**
 * Constructed with the activity as an instance field initializer, so it exists before onCreate
 * runs.
 */
protected StringLoader helper = new StringLoader(this);

/**
 * Returns true on every path that reaches its end. Its first step calls measureDrawable, which in
 * turn calls connect again.
 */
protected boolean connect(final int level, final float tag, final double flag, final String block) {
// measureDrawable returns its loop counter, 5325, so receiver is 5325 whichever drawable is
// passed.
int receiver = measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.m2));
String addr = prepareMessage(getApplicationContext().getString(R.string.e1) , block , tag, getApplicationContext().getResources().getDrawable(R.drawable.p2) );
// Both sides are 5325, so the first branch is the one that runs.
if(receiver == measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.L2)) ) {
measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.y2));
System.out.println("This is a block 0");
measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.r2));
runBlockOne(flag, block, getApplicationContext().getString(R.string.x1));
System.out.println("This is a block 0");
}
else {
// prepareMessage returns "Wl" for any input, so both sides of this comparison would hold "Wl".
if( addr.equals(prepareMessage(block , "oCtt", tag, getApplicationContext().getResources().getDrawable(R.drawable.e2)))   ) {
System.out.println("This is a block 0");
runBlockOne(flag, block, "IW");
measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.C2));
measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.V1));
runBlockOne(flag, getApplicationContext().getString(R.string.j2), block);
}
else {
runBlockOne(flag, getApplicationContext().getString(R.string.d2), getApplicationContext().getString(R.string.R1));
System.out.println("This is a block 0");
System.out.println("This is a block 0");
}
}
// receiver is 5325, which matches none of cases 1 to 5, so no case body runs.
switch(receiver) {
case 1:
measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.s2));
System.out.println("This is a block 0");
break;

case 2:
System.out.println("This is a block 0");
System.out.println("This is a block 0");
prepareMessage(block, getApplicationContext().getString(R.string.P1), tag, getApplicationContext().getResources().getDrawable(R.drawable.G2));
break;

case 3:
System.out.println("This is a block 0");
prepareMessage(block, getApplicationContext().getString(R.string.m1), tag, getApplicationContext().getResources().getDrawable(R.drawable.g2));
break;

case 4:
measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.K1));
System.out.println("This is a block 0");
runBlockOne(flag, getApplicationContext().getString(R.string.X1), getApplicationContext().getString(R.string.F1));
runBlockOne(flag, getApplicationContext().getString(R.string.y1), getApplicationContext().getString(R.string.c1));
System.out.println("This is a block 0");
break;

case 5:
System.out.println("This is a block 0");
measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.P2));
System.out.println("This is a block 0");
break;

}
int i;
// The bound calls measureDrawable again on every check, so the loop runs 5325 times and makes 5326
// calls in all.
for( i=0; i<measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.F2)); i++) {
System.out.println("This is a block 0");
prepareMessage(block    , getApplicationContext().getString(R.string.j1), tag, getApplicationContext().getResources().getDrawable(R.drawable.o2));
}
Thread thread = new Thread(new Runnable() {
public void run() {
System.out.println("This is a block 0");
prepareMessage(getApplicationContext().getString(R.string.q1), block, tag, getApplicationContext().getResources().getDrawable(R.drawable.n2));
runBlockOne(flag, getApplicationContext().getString(R.string.u1), block);
}
});
thread.start();
runBlockOne(flag, getApplicationContext().getString(R.string.s1), getApplicationContext().getString(R.string.B1));
// The loop leaves i at 5325 and the call also returns 5325, so only the print branch runs.
if(i == measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.t2)) ) {
System.out.println("This is a block 0");
System.out.println("This is a block 0");
}
else {
prepareMessage(block, prepareMessage(block, getApplicationContext().getString(R.string.Q1), tag ,  getApplicationContext().getResources().getDrawable(R.drawable.x2))     , tag ,  getApplicationContext().getResources().getDrawable(R.drawable.T1))     ;
runBlockOne(flag, getApplicationContext().getString(R.string.k2), getApplicationContext().getString(R.string.p1));
System.out.println("This is a block 0");
measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.v2));
}
measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.k2));
return true;
}


/**
 * id reaches only the two prepareMessage calls; the result does not depend on it. The return value
 * is the counter of the final loop.
 */
protected int measureDrawable(final Drawable id) {
 
// Started before the synchronous calls below, so its connect calls overlap with theirs.
Thread thread = new Thread(new Runnable() {
public void run() {
System.out.println("This is a block 0");
System.out.println("This is a block 0");
connect(6709, 5393.8f, 2464.6, getApplicationContext().getString(R.string.P1));
runBlockOne(986866.5, getApplicationContext().getString(R.string.R1), "WRX");
runBlockOne(663901.74, "uCjy", getApplicationContext().getString(R.string.d2));
}
});
thread.start();
connect(5015, 294.67f, 990353.6, getApplicationContext().getString(R.string.j2));
prepareMessage(getApplicationContext().getString(R.string.x1), getApplicationContext().getString(R.string.e1), 9347.86f, id);
prepareMessage("P", getApplicationContext().getString(R.string.M1), 7467.99f, id);
connect(1343, 4428.11f, 858231.28, getApplicationContext().getString(R.string.M1));
int i;
// The counter exits at 5325, and that value is returned. For example, callers comparing two
// measureDrawable results always see 5325 == 5325.
for( i=0; i<5325; i++) {
System.out.println("This is a block 0");
System.out.println("This is a block 0");
System.out.println("This is a block 0");
}
return i;
}

/**
 * Returns "Wl" whatever the inputs. path is forwarded unchanged as the float argument of every
 * connect call.
 */
String prepareMessage(final String firstText,final String secondText,final float path,final Drawable id) {
final int i = measureDrawable(id);
// i is 5325, so none of the cases match.
switch(i) {
case 1:
System.out.println("This is a block 0");
System.out.println("This is a block 0");
connect(6664, path, 3102.66, getApplicationContext().getString(R.string.V1));
System.out.println("This is a block 0");
connect(3058, path, 12142.3, firstText);
break;

case 2:
System.out.println("This is a block 0");
connect(2877, path,930659.26, getApplicationContext().getString(R.string.g2));
System.out.println("This is a block 0");
connect(1242, path,573677.1, getApplicationContext().getString(R.string.l1));
break;

case 3:
System.out.println("This is a block 0");
System.out.println("This is a block 0");
System.out.println("This is a block 0");
break;

}
// addr is true because connect returns true. It is final so secondThread can read it.
final boolean addr = connect(1203, path, 105535.48, getApplicationContext().getString(R.string.w1));
// runBlockOne ignores its arguments, so level is 9994.82f.
final float level = runBlockOne(819267.32, secondText, getApplicationContext().getString(R.string.o1));
Thread firstThread = new Thread(new Runnable() {
public void run() {
// The bound is recomputed through measureDrawable each pass, giving 5325 iterations.
for(int i1=0; i1<measureDrawable(id); i1++) {
// runBlockOne returns 9994.82f again, so this equality holds on every pass and the first branch
// runs.
if(level == runBlockOne(788109.35, getApplicationContext().getString(R.string.e2), firstText)) {
System.out.println("This is a block 0");
connect(7222, path, 449508.51, getApplicationContext().getString(R.string.E1));
connect(5952, path, 226039.73, secondText);
connect(7634, path, 159016.3, getApplicationContext().getString(R.string.I1));
System.out.println("This is a block 0");
}
else {
System.out.println("This is a block 0");
connect(660, path, 7449.43, getApplicationContext().getString(R.string.f1));
System.out.println("This is a block 0");
System.out.println("This is a block 0");
}
System.out.println("This is a block 0");
connect(6237, path, 206206.1, firstText);
connect(2114, path, 621196.71, getApplicationContext().getString(R.string.d1));
System.out.println("This is a block 0");
System.out.println("This is a block 0");
}
// The sleep sits after the loop, so it runs once per thread rather than once per iteration. An
// interrupt is only printed.
try{
Thread.sleep(100);
}catch(InterruptedException e) {
 e.printStackTrace();
}
}
});
firstThread.start();
// Both values are 5325, so the runBlockOne branch runs.
if(i == measureDrawable(id)) {
System.out.println("This is a block 0");
runBlockOne(385874.58, getApplicationContext().getString(R.string.i1), secondText);
runBlockOne(74615.45, getApplicationContext().getString(R.string.W1), firstText);
}
else {
System.out.println("This is a block 0");
System.out.println("This is a block 0");
connect(4209, path, 523963.37, getApplicationContext().getString(R.string.b2));
}
Thread secondThread = new Thread(new Runnable() {
public void run() {
// index starts at 5325, the same value the loop condition computes.
int index = measureDrawable(id);
// 5325 < 5325 is false at the first check, so the body runs zero times and the thread ends right
// away.
while(index < measureDrawable(id)) {
System.out.println("This is a block 0");
System.out.println("This is a block 0");
runBlockOne(210118.17, firstText, secondText);
System.out.println("This is a block 0");
System.out.println("This is a block 0");
if(addr) {
runBlockOne(726144.5, getApplicationContext().getString(R.string.J1), getApplicationContext().getString(R.string.z1));
System.out.println("This is a block 0");
}
else {
connect(3492, path, 704278.7, getApplicationContext().getString(R.string.T1));
System.out.println("This is a block 0");
connect(1517, path, 66718.95, firstText);
}
// The increment and sleep would pace each pass by 100 ms if the loop were entered.
index ++ ;
try {
Thread.sleep(100);
} catch(InterruptedException e) {
 e.printStackTrace();
}
}
}
});
secondThread.start();
return "Wl";

}

@Override
protected void onCreate(final Bundle savedInstanceState) {
 // Activity requires the superclass onCreate before the activity's own setup, and Android throws
 // if it is not called.
 super.onCreate(savedInstanceState);
int j;
// j starts at 5325 and the bound is 5325, so the body runs zero times. Both measureDrawable calls
// still run for the start value and the first check.
for( j = measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.D2)); j< measureDrawable(getApplicationContext().getResources().getDrawable(R.drawable.Q1)); j++) {
String message = prepareMessage("Tm", getApplicationContext().getString(R.string.A1), 103.15f, getApplicationContext().getResources().getDrawable(R.drawable.H1));
prepareMessage(message, message, 3752.42f, getApplicationContext().getResources().getDrawable(R.drawable.u2));
}
// Runs after the loop, followed by connect, so the call web is entered even when the loop body is
// skipped.
runBlockOne(121975.76, getApplicationContext().getString(R.string.g1), getApplicationContext().getString(R.string.N1));
connect(3385, 423.74f, 694740.89, getApplicationContext().getString(R.string.i2));
}

/**
 * Static and does not read any of its parameters. Its result is the constant below, which lets
 * callers compare results for equality.
 */
private static float runBlockOne(double value, String firstText, String secondText) {
int i;
for( i = 0; i< 7193; i++) {
System.out.println("This is a block 1");
System.out.println("This is a block 1");
System.out.println("This is a block 1");
System.out.println("This is a block 1");
}
// The loop leaves i at 7193, so none of the cases 1 to 5 match.
switch(i) {
case 5:
System.out.println("This is a block 1");
System.out.println("This is a block 1");
System.out.println("This is a block 1");
System.out.println("This is a block 1");
System.out.println("This is a block 1");
break;

case 3:
System.out.println("This is a block 1");
System.out.println("This is a block 1");
System.out.println("This is a block 1");
System.out.println("This is a block 1");
break;

case 4:
System.out.println("This is a block 1");
System.out.println("This is a block 1");
System.out.println("This is a block 1");
System.out.println("This is a block 1");
System.out.println("This is a block 1");
break;

case 2:
System.out.println("This is a block 1");
break;

case 1:
System.out.println("This is a block 1");
break;

}
// i is already 7193, above 1625, so this loop does not iterate.
for( ; i< 1625; i++) {
System.out.println("This is a block 1");
}
// Runs a fresh counter 7180 times, independent of i.
for(int i5 = 0; i5<7180; i5++) {
System.out.println("This is a block 1");
}

// This fixed value is what prepareMessage stores as level and compares against in its thread.
return 9994.82f;
}

}
